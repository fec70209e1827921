// Stand-in for Forge's ore dictionary.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.item.ItemStack;

public class OreDictionary
{
  static final Map<String, ArrayList<ItemStack>> ores = new LinkedHashMap();

  public static void registerOre(String name, ItemStack stack)
  {
    // Stores the given stack; Forge stores a copy.
    getOres(name).add(stack);
  }

  public static ArrayList<ItemStack> getOres(String name)
  {
    return ores.computeIfAbsent(name, key -> new ArrayList());
  }

  public static String[] getOreNames()
  {
    return ores.keySet().toArray(new String[0]);
  }
}
