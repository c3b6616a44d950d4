package cpw.mods.fml.common.network;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Stand-in for the host (FML): the mod's network channels and their packet handler. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface NetworkMod {
	String[] channels();

	boolean clientSideRequired();

	boolean serverSideRequired();

	Class<? extends IPacketHandler> packetHandler();
}
