// Stand-in for Minecraft's crafting manager.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

public class CraftingManager
{
  static final CraftingManager instance = new CraftingManager();
  /**
   * Starts empty; Minecraft's holds vanilla recipes.
   */
  List recipes = new ArrayList();

  public static CraftingManager func_77594_a()
  {
    return instance;
  }

  public List func_77592_b()
  {
    return recipes;
  }
}
