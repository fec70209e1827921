// Stand-in for Forge Mod Loader's mod annotation.
package cpw.mods.fml.common;

public @interface Mod
{
  String modid();

  @interface EventHandler {}
}
