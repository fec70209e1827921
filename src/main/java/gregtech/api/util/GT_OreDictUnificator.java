/*
 * Swaps an item stack for the first entry of the first ore-dictionary name that lists a matching
 * item, keeping the caller's stack size.
 */
package gregtech.api.util;

import java.util.List;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

public class GT_OreDictUnificator
{
  public static ItemStack getPreferredRecipeInput(ItemStack stack)
  {
    if (stack == null) {
      return null;
    }
    // Names are scanned in getOreNames order and the first match wins; with ingotCopper = [1x1,
    // 1x2], a 3x2 stack becomes a new 3x1.
    for (String name : OreDictionary.getOreNames()) {
      List<ItemStack> ores = OreDictionary.getOres(name);
      for (ItemStack ore : ores) {
        if (stack.func_77969_a(ore))
        {
          ItemStack preferred = ores.get(0).func_77946_l();
          preferred.field_77994_a = stack.field_77994_a;
          // The loader tells "no change" by identity.
          return ItemStack.func_77989_b(preferred, stack) ? stack : preferred;
        }
      }
    }
    // An unlisted stack comes back as the same object.
    return stack;
  }
}
