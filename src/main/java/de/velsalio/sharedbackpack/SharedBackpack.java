/*
 * Bukkit plugin entry point that keeps one 36-slot inventory, shared through a static field, and
 * hands the backpack command to its executor. On enable the inventory is created before the load
 * call runs. On disable the save call runs before saveConfig.
 */
package de.velsalio.sharedbackpack;

import de.velsalio.sharedbackpack.utils.Backpack;
import de.velsalio.sharedbackpack.utils.BackpackCommand;

import org.bukkit.Bukkit;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.inventory.Inventory;
import org.bukkit.plugin.java.JavaPlugin;

public final class SharedBackpack extends JavaPlugin {


    //Essentials
    private static SharedBackpack plugin;
    /**
     * Null until onEnable runs, then one instance for the whole server.
     */
    public static Inventory backpackInventory;
    private FileConfiguration config;

    @Override
    public void onEnable() {
        // Plugin Instance
        plugin = this;

        // Config.yml
        saveDefaultConfig();
        config = getConfig();

        // Create Backpack
        backpackInventory = Bukkit.createInventory(null, 36 , "Backpack");

        // Restore Items from config.yml
        Backpack.loadBackpackFromConfig();

        // Commands
        getCommand("backpack").setExecutor(new BackpackCommand());
    }

    /**
     * Order matters: backpack saving must precede saveConfig to reach disk.
     */
    @Override
    public void onDisable() {
        // Save Items in config.yml
        Backpack.saveBackpackToConfig();
        // Save Config
        saveConfig();
    }

    // getter
    public static SharedBackpack getPlugin(){
        // Returns null before onEnable has run.
        return plugin;
    }

}
