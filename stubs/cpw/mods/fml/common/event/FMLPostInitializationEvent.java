// Stand-in for Forge Mod Loader's post-load event.
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent {}
