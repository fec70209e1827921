// Stand-in for Forge's shaped ore recipe.
package net.minecraftforge.oredict;

public class ShapedOreRecipe
{
  Object[] input;

  public ShapedOreRecipe(Object... input)
  {
    this.input = input;
  }

  public Object[] getInput()
  {
    return input;
  }
}
