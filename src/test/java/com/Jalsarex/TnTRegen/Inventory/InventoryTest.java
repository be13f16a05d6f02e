/*
 * Checks item naming, slot click dispatch and page numbering, driving the handler with hand-built
 * events instead of a server.
 */
package com.Jalsarex.TnTRegen.Inventory;

import static org.junit.Assert.*;

import java.util.Arrays;

import org.bukkit.Material;
import org.bukkit.event.inventory.ClickType;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.junit.Test;

public class InventoryTest {

	@Test
	public void itemCarriesNameAndLore(){
		ItemCreator item = new ItemCreator(Material.TNT).setDisplayName("Regen").setLore(new String[]{"a"});
		assertEquals("Regen", item.create().getItemMeta().getDisplayName());
		assertEquals(Arrays.asList("a"), item.create().getItemMeta().getLore());
	}
	
	@Test
	public void clickRunsSlotFunction(){
		StringBuilder ran = new StringBuilder();
		InventoryManager menu = new InventoryManager("Menu", 9).setItem(0, null, new EventFunction()
				.setClickFunction(() -> ran.append("L"), FunctionCancelType.TRUE, FunctionClickType.LEFT)
				.setClickFunction(() -> ran.append("A"), FunctionCancelType.IGNORE, FunctionClickType.ANY));
		InventoryClickEvent left = new InventoryClickEvent(menu.getInventory(), 0, ClickType.LEFT);
		InventoryClickEvent right = new InventoryClickEvent(menu.getInventory(), 0, ClickType.RIGHT);
		// Pre-cancelled so that the IGNORE entry can be seen to keep this state.
		right.setCancelled(true);
		menu.onInventoryClick(left);
		menu.onInventoryClick(right);
		assertTrue(left.isCancelled() && right.isCancelled());
		// Slot 1 has no entry, and the other manager's inventory is a different object, so neither
		// of these clicks runs anything.
		menu.onInventoryClick(new InventoryClickEvent(menu.getInventory(), 1, ClickType.LEFT));
		menu.onInventoryClick(new InventoryClickEvent(new InventoryManager("Other", 9).getInventory(), 0, ClickType.LEFT));
		// L comes from the left click and A from the right click falling back to ANY; the last two
		// clicks add nothing.
		assertEquals("LA", ran.toString());
	}
	
	@Test
	public void pagesNumberFromOne(){
		InventoryPageSystem pages = new InventoryPageSystem();
		InventoryManager first = pages.createPage(new InventoryManager("1", 9));
		InventoryManager second = pages.createPage(new InventoryManager("2", 9));
		assertSame(second, pages.getInventoryPage(2));
		assertEquals(1, pages.getPageInventory(first));
		// A manager never passed to createPage is expected to give -1.
		assertEquals(-1, pages.getPageInventory(new InventoryManager("3", 9)));
		pages.setCurrentPage(2);
		// A second read checks that getCurrentPage leaves the current page unchanged.
		pages.getCurrentPage();
		assertEquals(2, pages.getCurrentPage());
	}
	
}
