// Stand-in for Minecraft's RecipeCategory (class_7800).
package net.minecraft;

public enum class_7800 {
    field_40642("misc"), field_40634("building");

    public final String group;

    class_7800(String group) {
        this.group = group;
    }
}
