package cpw.mods.fml.common;

import java.util.logging.Level;
import java.util.logging.Logger;

/** Stand-in for the host (FML): the loader's log, the java.util.logging logger "ForgeModLoader". */
public class FMLLog {
	public static final Logger logger = Logger.getLogger("ForgeModLoader");

	public static void log(Level level, Throwable ex, String format, Object... data) {
		logger.log(level, String.format(format, data), ex);
	}
}
