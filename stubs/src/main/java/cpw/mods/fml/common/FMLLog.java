/* Stand-in for the host (the game and its mod loader): only what the mods call. */
package cpw.mods.fml.common;

import java.util.logging.Logger;

public class FMLLog {
    public static final Logger LOG = Logger.getLogger("FML");

    public static void info(String format, Object... data) {
        LOG.info(String.format(format, data));
    }
}
