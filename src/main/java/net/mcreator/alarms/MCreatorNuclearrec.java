/*
 * Element that only passes the mod instance to its base constructor.
 */
package net.mcreator.alarms;

public class MCreatorNuclearrec extends alarms.ModElement {


	public MCreatorNuclearrec(alarms instance) {
		super(instance);
	}

}
