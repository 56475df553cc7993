package cpw.mods.fml.common;
// Stand-in for Forge Mod Loader.

public @interface Mod {
    String modid();
    String version();
    /**
     * Lacks FML's runtime retention, so reflection cannot find handlers here.
     */
    @interface EventHandler {}
}
