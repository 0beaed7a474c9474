/*
 * Static hook whose execute takes no arguments and has an empty body.
 */
package net.mcreator.dinozauraxe.procedures;

public class BowLivingEntityIsHitWithItemProcedure {
	public static void execute() {
	}
}
