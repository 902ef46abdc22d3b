/*
 * Gson-mapped holder: the JSON keys impl, click and close fill three private string fields.
 */
package app.actions;

import com.google.gson.annotations.SerializedName;

public class ActionConfig {
	@SerializedName("impl")
	private String implName;
	
	@SerializedName("click")
	private String clickAction;
	
	@SerializedName("close")
	private String closeAction;
}
