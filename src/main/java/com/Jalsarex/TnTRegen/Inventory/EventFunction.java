/*
 * Keeps one cancel setting and Runnable per click type, registered through chainable
 * setClickFunction calls; registering the same type again replaces its entry.
 */
package com.Jalsarex.TnTRegen.Inventory;

import java.util.HashMap;

public class EventFunction {
	
	HashMap<FunctionClickType,Function> map = new HashMap<FunctionClickType,Function>();
	
	public EventFunction setClickFunction(Runnable run, FunctionCancelType cancel, FunctionClickType click){
		map.put(click, new Function(cancel,run));
		return this;
	}
	
	public FunctionCancelType getClickCancelType(FunctionClickType click){
		// Unregistered types cause a NullPointerException here and in executeClickFunction, so
		// call hasClickType first.
		return this.map.get(click).getCancelType();
	}
	
	
	public boolean hasClickType(FunctionClickType click){
		return map.containsKey(click);
	}
	
	public void executeClickFunction(FunctionClickType click){
		this.map.get(click).getRun().run();
	}
	
}
