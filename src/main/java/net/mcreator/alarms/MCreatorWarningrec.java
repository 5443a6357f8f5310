/*
 * An element whose only code passes the mod instance to its superclass.
 */
package net.mcreator.alarms;

public class MCreatorWarningrec extends alarms.ModElement {
	public MCreatorWarningrec(alarms instance) {
		super(instance);

	}

}
