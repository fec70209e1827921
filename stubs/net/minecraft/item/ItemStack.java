// Stand-in for Minecraft's item stack.
package net.minecraft.item;

public class ItemStack
{
  public int field_77994_a;
  int id;

  public ItemStack(int id, int size)
  {
    this.id = id;
    field_77994_a = size;
  }

  public ItemStack func_77946_l()
  {
    return new ItemStack(id, field_77994_a);
  }

  public boolean func_77969_a(ItemStack other)
  {
    // Only ids are compared here; Minecraft also compares damage.
    return (other != null) && (other.id == id);
  }

  public static boolean func_77989_b(ItemStack a, ItemStack b)
  {
    return a == null ? b == null : a.func_77969_a(b) && (a.field_77994_a == b.field_77994_a);
  }

  public String toString()
  {
    return field_77994_a + "x" + id;
  }
}
