// Stand-in for Forge's shapeless ore recipe.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.Arrays;

public class ShapelessOreRecipe
{
  ArrayList input;

  public ShapelessOreRecipe(Object... input)
  {
    // Forge copies stacks; this stores them.
    this.input = new ArrayList(Arrays.asList(input));
  }

  public ArrayList getInput()
  {
    return input;
  }
}
