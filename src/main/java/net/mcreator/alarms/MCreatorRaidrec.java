/*
 * Element that only passes the mod instance to its base constructor.
 */
package net.mcreator.alarms;

public class MCreatorRaidrec extends alarms.ModElement {


	public MCreatorRaidrec(alarms instance) {
		super(instance);
	}

}
