/* Stand-in for the host (the game and its mod loader): only what the mods call. */
package cpw.mods.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface SideOnly {
    Side value();
}
