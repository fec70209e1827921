// Stand-in for IndustrialCraft 2's shaped recipe.
package ic2.core;

import java.util.Arrays;
import java.util.List;

public class AdvRecipe
{
  public Object[] input;
  public Object[] inputMirrored;

  public AdvRecipe(Object[] input, Object[] inputMirrored)
  {
    this.input = input;
    this.inputMirrored = inputMirrored;
  }

  public static List expand(Object input)
  {
    // Any non-list input is wrapped as is in this stub, whereas IndustrialCraft 2 resolves ore
    // dictionary names into item lists.
    return (input instanceof List) ? (List)input : Arrays.asList(input);
  }
}
