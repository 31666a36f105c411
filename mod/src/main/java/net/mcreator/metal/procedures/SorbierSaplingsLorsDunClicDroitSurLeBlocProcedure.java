/*
 * Takes no arguments and does nothing when called.
 */
package net.mcreator.metal.procedures;

public class SorbierSaplingsLorsDunClicDroitSurLeBlocProcedure {
	public static void execute() {
	}
}
