// Stand-in for Minecraft's shapeless recipe.
package net.minecraft.item.crafting;

import java.util.List;

public class ShapelessRecipes
{
  public List field_77579_b;

  public ShapelessRecipes(List inputs)
  {
    field_77579_b = inputs;
  }
}
