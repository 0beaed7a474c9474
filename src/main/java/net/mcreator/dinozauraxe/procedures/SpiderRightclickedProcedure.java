/*
 * Hook whose no-argument execute has an empty body, so calling it changes nothing.
 */
package net.mcreator.dinozauraxe.procedures;

public class SpiderRightclickedProcedure {
	public static void execute() {
	}
}
