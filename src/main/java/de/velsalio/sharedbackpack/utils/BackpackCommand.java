/*
 * Handles the backpack command by opening the one shared inventory for whoever ran it, so all
 * players see and change the same slots at once.
 */
package de.velsalio.sharedbackpack.utils;

import de.velsalio.sharedbackpack.SharedBackpack;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public final class BackpackCommand implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        // Only players have an inventory view
        if (!(sender instanceof Player)) {
            sender.sendMessage("Only players can open the backpack.");
            // Returning true tells Bukkit the command was handled, so it prints no usage message.
            return true;
        }
        // Every player opens the same shared inventory
        ((Player) sender).openInventory(SharedBackpack.backpackInventory);
        return true;
    }

}
