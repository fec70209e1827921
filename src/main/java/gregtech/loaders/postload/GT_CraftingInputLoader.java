/*
 * Rewrites crafting recipe inputs in place so that each ItemStack becomes the stack
 * GT_OreDictUnificator.getPreferredRecipeInput returns for it. run walks the objects from
 * CraftingManager and, for each recognized recipe type (Forge ore recipes, vanilla shaped and
 * shapeless recipes, IC2 advanced recipes), passes the input array or list to a helper. Other
 * types are left untouched. unifyInput handles one entry, either a stack or a list of
 * alternatives, and the helpers write its result back by index.
 */
package gregtech.loaders.postload;

import gregtech.api.util.GT_OreDictUnificator;

import ic2.core.AdvRecipe;
import ic2.core.AdvShapelessRecipe;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraftforge.oredict.ShapedOreRecipe;
import net.minecraftforge.oredict.ShapelessOreRecipe;

public class GT_CraftingInputLoader
  implements Runnable
{
  public void run()
  {
    Iterator iterator = CraftingManager.func_77594_a().func_77592_b().iterator();
    while (iterator.hasNext())
    {
      Object recipe = iterator.next();
      int i;
      if (recipe instanceof ShapedOreRecipe)
      {
        Object[] inputs = ((ShapedOreRecipe)recipe).getInput();
        for (i = 0; i < inputs.length; i++) {
          inputs[i] = unifyInput(inputs[i]);
        }
      }
      else if (recipe instanceof ShapelessOreRecipe)
      {
        unifyInputs(((ShapelessOreRecipe)recipe).getInput());
      }
      else if (recipe instanceof ShapedRecipes)
      {
        ItemStack[] stacks = ((ShapedRecipes)recipe).field_77574_d;
        for (i = 0; i < stacks.length; i++) {
          stacks[i] = GT_OreDictUnificator.getPreferredRecipeInput(stacks[i]);
        }
      }
      else if (recipe instanceof ShapelessRecipes)
      {
        unifyInputs(((ShapelessRecipes)recipe).field_77579_b);
      }
      else if (recipe instanceof AdvRecipe)
      {
        // Both the normal and mirrored arrays are processed; unifyIC2Inputs returns at once for a
        // null array.
        unifyIC2Inputs(((AdvRecipe)recipe).input);
        unifyIC2Inputs(((AdvRecipe)recipe).inputMirrored);
      }
      else if (recipe instanceof AdvShapelessRecipe)
      {
        unifyIC2Inputs(((AdvShapelessRecipe)recipe).input);
      }
    }
  }
  
  private static void unifyIC2Inputs(Object[] inputs)
  {
    if (inputs == null) {
      return;
    }
    for (int i = 0; i < inputs.length; i++) {
      if (inputs[i] != null)
      {
        // An entry is replaced only when unifyInput built a new list. An unchanged entry keeps its
        // original form rather than the expanded list.
        List alternatives = AdvRecipe.expand(inputs[i]);
        Object unified = unifyInput(alternatives);
        if (unified != alternatives) {
          inputs[i] = unified;
        }
      }
    }
  }
  
  private static void unifyInputs(List inputs)
  {
    for (int i = 0; i < inputs.size(); i++) {
      // set keeps the list size fixed, so the index loop stays valid.
      inputs.set(i, unifyInput(inputs.get(i)));
    }
  }
  
  private static Object unifyInput(Object input)
  {
    if (input instanceof ItemStack) {
      return GT_OreDictUnificator.getPreferredRecipeInput((ItemStack)input);
    }
    // Anything that is neither a stack nor a list, null included, passes through unchanged.
    if (!(input instanceof List)) {
      return input;
    }
    List alternatives = (List)input;
    ArrayList unified = new ArrayList(alternatives.size());
    boolean changed = false;
    for (Object alternative : alternatives)
    {
      Object replacement = alternative instanceof ItemStack ? GT_OreDictUnificator.getPreferredRecipeInput((ItemStack)alternative) :
        alternative;
      
      // This is a reference comparison, so any newly returned object counts as a change.
      changed |= replacement != alternative;
      unified.add(replacement);
    }
    if (!changed) {
      // Returning the same list lets unifyIC2Inputs detect that nothing changed.
      return input;
    }
    // drop stacks that duplicate an earlier stack after unification
    for (int j = unified.size() - 1; j >= 0; j--) {
      if (unified.get(j) instanceof ItemStack) {
        // Scanning j downward means removing index j never shifts the earlier entries still to be
        // compared. For example, [A, B, A] drops index 2 and keeps the first A.
        for (int k = 0; k < j; k++) {
          if (unified.get(k) instanceof ItemStack && ItemStack.func_77989_b((ItemStack)unified.get(j), (ItemStack)unified.get(k)))
          {
            unified.remove(j);
            break;
          }
        }
      }
    }
    return unified;
  }
}
