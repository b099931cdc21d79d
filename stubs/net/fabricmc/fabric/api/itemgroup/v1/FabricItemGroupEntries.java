// Stand-in for Fabric API's FabricItemGroupEntries.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.class_1935;

public class FabricItemGroupEntries {
    public final List<class_1935> items = new ArrayList<>();

    /**
     * Single list here, unlike Fabric's separate display and search lists.
     */
    public void addAfter(class_1935 after, class_1935... newItems) {
        int index = items.indexOf(after);
        items.addAll(index < 0 ? items.size() : index + 1, List.of(newItems));
    }
}
