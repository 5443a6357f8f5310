/*
 * An element whose only code passes the mod instance to its superclass.
 */
package net.mcreator.alarms;

public class MCreatorScprec extends alarms.ModElement {
	public MCreatorScprec(alarms instance) {
		super(instance);

	}

}
