/*
 * Appends the digit 1 to the entity's "numbers" string in persistent data and shows the result in
 * the text:numbers box from the GUI state map.
 */
package net.mcreator.intotheblock.procedures;

import java.util.HashMap;

import net.minecraft.client.gui.components.EditBox;
import net.minecraft.world.entity.Entity;

public class Number1Procedure {
	public static void execute(Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		// The new string is written before being read back, so "12" becomes "121" and the box then
		// shows "121".
		entity.getPersistentData().m_128359_("numbers", (entity.getPersistentData().m_128461_("numbers")) + ("1"));
		if (guistate.get("text:numbers") instanceof EditBox _tf)
			_tf.m_94144_((entity.getPersistentData().m_128461_("numbers")));
	}
}
