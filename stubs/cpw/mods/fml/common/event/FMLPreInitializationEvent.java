package cpw.mods.fml.common.event;
// Stand-in for Forge Mod Loader.

public class FMLPreInitializationEvent {}
