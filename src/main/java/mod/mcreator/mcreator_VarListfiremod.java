/*
 * Empty class whose only member is a no-argument constructor that does nothing.
 */
package mod.mcreator;

public class mcreator_VarListfiremod {
	 public mcreator_VarListfiremod() {
	 }
}
