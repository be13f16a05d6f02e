/*
 * Builds one nine-slot page through the page system, with a TNT item holding two click entries in
 * slot 0 and a barrier in slot 8. It prints the page number and slot 0's name, then feeds left and
 * right clicks on slots 0, 4 and 8 straight into the manager's handler. After each click it prints
 * whether the event ended up cancelled.
 */
import org.bukkit.Material;
import org.bukkit.event.inventory.ClickType;
import org.bukkit.event.inventory.InventoryClickEvent;

import com.Jalsarex.TnTRegen.Inventory.*;

// Does the plugin's and the server's part: makes a menu page and hands it clicks.
public class Example {

	public static void main(String[] args){
		InventoryPageSystem pages = new InventoryPageSystem();
		InventoryManager menu = pages.createPage(new InventoryManager("Regen", 9))
			.setItem(0, new ItemCreator(Material.TNT).setDisplayName("Regen").create(), new EventFunction()
				.setClickFunction(() -> System.out.println("regen"), FunctionCancelType.TRUE, FunctionClickType.LEFT)
				.setClickFunction(() -> System.out.println("info"), FunctionCancelType.IGNORE, FunctionClickType.ANY))
			.setItem(8, new ItemCreator(Material.BARRIER).create(), new EventFunction()
				.setClickFunction(() -> System.out.println("close"), FunctionCancelType.FALSE, FunctionClickType.ANY));
		System.out.println("page " + pages.getPageInventory(menu) + ": " + menu.getInventory().getItem(0).getItemMeta().getDisplayName());
		for(ClickType click : new ClickType[]{ClickType.LEFT, ClickType.RIGHT}){
			for(int slot : new int[]{0, 4, 8}){
				// Slot 4 has no entry, so its events are left untouched and stay uncancelled.
				InventoryClickEvent event = new InventoryClickEvent(menu.getInventory(), slot, click);
				menu.onInventoryClick(event);
				System.out.println(click + " slot " + slot + " cancelled: " + event.isCancelled());
			}
		}
	}
	
}
