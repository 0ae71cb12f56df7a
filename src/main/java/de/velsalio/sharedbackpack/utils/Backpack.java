/*
 * Keeps the shared backpack inventory in the plugin config: saving writes its full slot array as
 * one list, and loading copies that list back slot by slot into the same inventory.
 */
package de.velsalio.sharedbackpack.utils;

import de.velsalio.sharedbackpack.SharedBackpack;

import java.util.Arrays;
import java.util.List;

import org.bukkit.inventory.ItemStack;

public final class Backpack {

    /**
     * Save and load share this key; a mismatch makes loading return early.
     */
    private static final String KEY = "backpack";

    public static void saveBackpackToConfig() {
        // Store all slots, empty ones included, so each item keeps its place
        SharedBackpack.getPlugin().getConfig().set(KEY, Arrays.asList(SharedBackpack.backpackInventory.getContents()));
    }

    public static void loadBackpackFromConfig() {
        // Nothing saved yet on the first start
        List<?> items = SharedBackpack.getPlugin().getConfig().getList(KEY);
        if (items == null) {
            return;
        }
        // Put each item back into its own slot
        SharedBackpack.backpackInventory.setContents(items.toArray(new ItemStack[0]));
    }

}
