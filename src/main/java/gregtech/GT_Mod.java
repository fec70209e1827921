/*
 * Declares a mod whose post-initialization handler creates a GT_CraftingInputLoader and runs it
 * once for each event it receives.
 */
package gregtech;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import gregtech.loaders.postload.GT_CraftingInputLoader;

@Mod(modid="craftinginputunifier")
public class GT_Mod
{
  @Mod.EventHandler
  public void postLoad(FMLPostInitializationEvent event)
  {
    new GT_CraftingInputLoader().run();
  }
}
