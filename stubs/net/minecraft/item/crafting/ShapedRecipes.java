// Stand-in for Minecraft's shaped recipe.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class ShapedRecipes
{
  public ItemStack[] field_77574_d;

  public ShapedRecipes(ItemStack... inputs)
  {
    field_77574_d = inputs;
  }
}
