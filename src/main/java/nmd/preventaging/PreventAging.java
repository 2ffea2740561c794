/*
 * Serves as the mod entry point: onInitialize only prints one line to standard output, while ID
 * also names the shared static LOGGER.
 */
package nmd.preventaging;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PreventAging implements ModInitializer {
    public static final String ID = "preventaging";
    public static final Logger LOGGER = LoggerFactory.getLogger(ID);

    @Override
    public void onInitialize() {
        System.out.println("Lets dance in style, lets dance for a while.");
    }
}
