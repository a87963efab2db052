// Stand-in.
package net.minecraft.world.food;
import net.minecraft.world.item.Item;
public record FoodProperties(int nutrition, Item usingConvertsTo) {
  public static class Builder {
    int nutrition;
    Item usingConvertsTo;
    public Builder nutrition(int nutrition) { this.nutrition = nutrition; return this; }
    /**
     * Drops the value, as alwaysEdible below also does; Minecraft keeps both.
     */
    public Builder saturationModifier(float saturationModifier) { return this; }
    public Builder alwaysEdible() { return this; }
    public Builder usingConvertsTo(Item item) { usingConvertsTo = item; return this; }
    public FoodProperties build() { return new FoodProperties(nutrition, usingConvertsTo); }
  }
}
