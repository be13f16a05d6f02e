package com.Jalsarex.TnTRegen.Inventory;

import org.bukkit.event.inventory.ClickType;

// Constant names (apart from ANY) match ClickType so fromClickType can map by name.
public enum FunctionClickType {

	ANY,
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
	
	
	/**
	 * A ClickType with no same-named constant here makes valueOf throw; this never yields ANY.
	 */
	public static FunctionClickType fromClickType(ClickType click){
		return FunctionClickType.valueOf(click.toString());
	}
	
}
