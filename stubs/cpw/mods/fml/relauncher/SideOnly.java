package cpw.mods.fml.relauncher;
// Stand-in for Forge Mod Loader.

public @interface SideOnly {
    /**
     * Marker only here; unlike FML, nothing is stripped on any side.
     */
    Side value();
}
