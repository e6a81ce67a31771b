/*
 * Appends the digit 4 to the entity's "numbers" persistent string, then mirrors it into the
 * text:numbers EditBox.
 */
package net.mcreator.intotheblock.procedures;

import java.util.HashMap;

import net.minecraft.client.gui.components.EditBox;
import net.minecraft.world.entity.Entity;

public class Number4Procedure {
	public static void execute(Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		entity.getPersistentData().m_128359_("numbers", (entity.getPersistentData().m_128461_("numbers")) + ("4"));
		// Any other object, or no object, under "text:numbers" leaves the GUI untouched while the
		// stored string still grows.
		if (guistate.get("text:numbers") instanceof EditBox _tf)
			_tf.m_94144_((entity.getPersistentData().m_128461_("numbers")));
	}
}
