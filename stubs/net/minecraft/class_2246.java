// Stand-in for Minecraft's Blocks (class_2246).
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2246 {
    /**
     * A path lookup used by the launcher; Minecraft's Blocks has no such map and puts blocks into
     * the block registry instead.
     */
    public static final Map<String, class_2248> BY_PATH = new HashMap<>();
    public static final class_2248 field_10212 = of("iron_ore"), field_10418 = of("coal_ore"),
            field_27120 = of("copper_ore"), field_10090 = of("lapis_ore"), field_10571 = of("gold_ore"),
            field_10080 = of("redstone_ore"), field_10442 = of("diamond_ore"), field_10013 = of("emerald_ore"),
            field_29027 = of("deepslate_iron_ore"), field_29219 = of("deepslate_coal_ore"),
            field_29221 = of("deepslate_copper_ore"), field_29028 = of("deepslate_lapis_ore"),
            field_29026 = of("deepslate_gold_ore"), field_29030 = of("deepslate_redstone_ore"),
            field_29029 = of("deepslate_diamond_ore"), field_29220 = of("deepslate_emerald_ore"),
            field_10213 = of("nether_quartz_ore"), field_23077 = of("nether_gold_ore"), field_10340 = of("stone"),
            field_28888 = of("deepslate"), field_10515 = of("netherrack"), field_10102 = of("sand"),
            field_10566 = of("dirt"), field_10253 = of("coarse_dirt"), field_28685 = of("rooted_dirt"),
            field_10194 = of("dirt_path"), field_10445 = of("cobblestone"), field_29031 = of("cobbled_deepslate");

    private static class_2248 of(String path) {
        class_2248 block = new class_2248(class_2960.method_60655("minecraft", path));
        BY_PATH.put(path, block);
        return block;
    }
}
