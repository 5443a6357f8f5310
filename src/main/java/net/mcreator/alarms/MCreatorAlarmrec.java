/*
 * Element that only hands the mod instance to its base constructor.
 */
package net.mcreator.alarms;

public class MCreatorAlarmrec extends alarms.ModElement {


	public MCreatorAlarmrec(alarms instance) {
		super(instance);
	}

}
