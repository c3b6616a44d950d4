package net.rendator.core;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.event.sound.SoundLoadEvent;
import net.minecraftforge.event.ForgeSubscribe;

/**
 * Copies the bundled .ogg sounds out of the mod jar into the game's data folder and registers them
 * with the client.
 */
public class AudioHandler {

    public static AliensVsPredator instance;

    // Loading Stuff
    public static boolean soundsLoaded = false;
    public static String soundZipPath = "/resources/";

    /*
     * Sound set up stuff
     */
    private static String[] soundNames = { "alien.ogg", "alienhurt.ogg", "alienattack.ogg", "aliendeath.ogg", "facehuggerdeath.ogg", "gunshot.ogg", "marinehurt.ogg", "marinedeath.ogg", "praetorian.ogg",
                                                   "praetorianhurt.ogg", "predator.ogg", "predhurt.ogg", "preddeath.ogg", "predbladeattack.ogg", "predcannon.ogg", "queen.ogg", "queenhurt.ogg",
                                                   "queenscream.ogg", };

    /**
     * Called on the event bus once the game's sound system has started.
     */
    @ForgeSubscribe
    public void onSoundLoad(SoundLoadEvent event) {
        initialize();
    }

    /**
     * Loads the sounds if they are not loaded yet
     */
    static void initialize() {
        // soundsLoaded is only set once a sound manager exists, so a call made before that tries
        // again on the next initialize.
        if (!soundsLoaded) {
            System.out.println("Initializing Audio...");
            loadSounds();
        }
    }

    /**
     * Loads all the sounds by calling installSound
     */
    private static void loadSounds() {
        // Without a sound manager nothing is installed and soundsLoaded stays false.
        if (Minecraft.getMinecraft().sndManager == null) {
            return;
        }

        soundsLoaded = true;

        for (String name : soundNames) {
            installSound(name);
        }
    }

    /**
     * Copies the sound resource from the mod folder to the actual minecraft folder If it already exists then this is skipped
     * 
     * @param name
     *            File name of the sound in question
     */
    private static void installSound(String name) {
        String soundDir = "newsound/avp/";

        File file = new File(Minecraft.getMinecraft().mcDataDir, "resources/" + soundDir + name);
        // An existing file is kept as is, so a changed bundled sound is not copied until the old
        // file is removed.
        if (!file.exists()) {
            // A failed copy is removed here; the readability check below then reports the file.
            try {
                if (!file.getParentFile().exists()) {
                    file.getParentFile().mkdirs();
                }

                // For "alien.ogg" this is "/resources/newsound/avp/alien.ogg".
                String resourcePath = soundZipPath + soundDir + name;
                BufferedInputStream bufferedinputstream = new BufferedInputStream(AliensVsPredator.class.getResourceAsStream(resourcePath));
                BufferedOutputStream bufferedoutputstream = new BufferedOutputStream(new FileOutputStream(file));

                byte[] buffer = new byte[1024];

                int i = 0;
                try {
                    while (-1 != (i = bufferedinputstream.read(buffer))) {
                        bufferedoutputstream.write(buffer, 0, i);
                    }
                }
                finally {
                    bufferedinputstream.close();
                    bufferedoutputstream.close();
                }
            }
            catch (IOException ioexception) {
                file.delete();
            }
        }
        // Runs whether or not a copy happened; the sound is registered under "newsound/avp/" plus
        // its name, such as "newsound/avp/queen.ogg".
        if (file.canRead() && file.isFile()) {
            Minecraft.getMinecraft().installResource(soundDir + name, file);
        }
        else {
            System.err.println("Could not load audio file: " + file);
        }
    }

}
