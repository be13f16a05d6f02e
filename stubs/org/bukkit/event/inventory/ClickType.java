// Stand-in for Bukkit's ClickType.
package org.bukkit.event.inventory;

/**
 * Only the constants; Bukkit's ClickType also has helpers such as isLeftClick and isShiftClick.
 */
public enum ClickType {

	CONTROL_DROP,
	CREATIVE,
	DOUBLE_CLICK,
	DROP,
	LEFT,
	MIDDLE,
	NUMBER_KEY,
	RIGHT,
	SHIFT_LEFT,
	SHIFT_RIGHT,
	UNKNOWN,
	WINDOW_BORDER_LEFT,
	WINDOW_BORDER_RIGHT;
	
}
