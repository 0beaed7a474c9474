// Stand-in for Minecraft, not the game.
package net.minecraft.world.item;

public class CreativeModeTabs {
	public static final String f_256869_ = "tools_and_utilities";
	public static final String f_256797_ = "combat";
	public static final String f_256968_ = "ingredients";
}
