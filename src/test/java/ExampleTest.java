/*
 * Builds one recipe of each kind around copper ingot stacks, fires the mod's post-load handler,
 * and prints every recipe's inputs together with the dictionary list.
 */
import static org.junit.Assert.assertEquals;

import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import gregtech.GT_Mod;
import ic2.core.AdvRecipe;
import ic2.core.AdvShapelessRecipe;
import java.util.Arrays;
import java.util.List;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.oredict.ShapedOreRecipe;
import net.minecraftforge.oredict.ShapelessOreRecipe;
import org.junit.Test;

public class ExampleTest
{
  static String unifyRecipes()
  {
    // Id 1 is registered first, so it is the form that id 2 stacks are turned into.
    OreDictionary.registerOre("ingotCopper", new ItemStack(1, 1));
    OreDictionary.registerOre("ingotCopper", new ItemStack(2, 1));
    List ores = OreDictionary.getOres("ingotCopper");
    // One 3x2 stack is shared by five recipes, and each of its spots should print 3x1 afterwards.
    ItemStack other = new ItemStack(2, 3);
    ShapedRecipes shaped = new ShapedRecipes(other, null);
    ShapelessRecipes shapeless = new ShapelessRecipes(Arrays.asList(other, new ItemStack(5, 1)));
    // Passing the list as the only vararg makes the dictionary's own list this recipe's single
    // input.
    ShapedOreRecipe shapedOre = new ShapedOreRecipe(ores);
    ShapelessOreRecipe shapelessOre = new ShapelessOreRecipe(other);
    AdvRecipe adv = new AdvRecipe(new Object[] {new ItemStack(1, 1), other, null}, null);
    AdvShapelessRecipe advShapeless = new AdvShapelessRecipe(other);
    CraftingManager.func_77594_a().func_77592_b().addAll(Arrays.asList(shaped, shapeless, shapedOre, shapelessOre, adv, advShapeless));
    new GT_Mod().postLoad(new FMLPostInitializationEvent());
    // ores is printed last to show that the dictionary list still reads [1x1, 1x2] while the
    // shaped ore recipe's entry reads [1x1].
    return Arrays.deepToString(new Object[] {shaped.field_77574_d, shapeless.field_77579_b, shapedOre.getInput(),
      shapelessOre.getInput(), adv.input, advShapeless.input, ores});
  }

  @Test
  public void unifiesEveryRecipeKind()
  {
    // Ores and recipes live in static registries, so a second call in the same JVM adds duplicates
    // and this string no longer matches.
    assertEquals("[[3x1, null], [3x1, 1x5], [[1x1]], [3x1], [1x1, [3x1], null], [[3x1]], [1x1, 1x2]]", unifyRecipes());
  }

  public static void main(String[] args)
  {
    System.out.println(unifyRecipes());
  }
}
