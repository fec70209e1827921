// Stand-in for IndustrialCraft 2's shapeless recipe.
package ic2.core;

public class AdvShapelessRecipe
{
  public Object[] input;

  public AdvShapelessRecipe(Object... input)
  {
    this.input = input;
  }
}
