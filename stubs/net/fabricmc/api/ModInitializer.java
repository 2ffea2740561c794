// Stand-in for the Fabric loader's ModInitializer: the loader can't be had here.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
