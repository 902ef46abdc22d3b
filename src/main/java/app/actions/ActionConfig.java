package app.actions;

import app.serial.SerialKey;

public class ActionConfig {
	/**
	 * Serialized keys come from the annotations, so field renames don't change them.
	 */
	@SerialKey("impl")
	private String implName;
	
	@SerialKey("click")
	private String clickAction;
	
	@SerialKey("close")
	private String closeAction;
}
