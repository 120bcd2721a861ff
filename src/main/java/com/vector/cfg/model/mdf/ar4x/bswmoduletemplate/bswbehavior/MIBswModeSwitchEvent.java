/*
 * Schedule event fired by a mode switch. The mode relation names the mode involved, and the
 * activation attribute, returned as an MIModeActivationKind by getActivation, selects the kind of
 * transition the event reacts to.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeActivationKind;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class BswModeSwitchEvent. */
public interface MIBswModeSwitchEvent extends MIBswScheduleEvent
{
	MDFAttributeInfo ACTIVATION_ATTRIBUTE_INFO = new MDFAttributeInfo("activation");
	MDFRelationInfo MODE_RELATION_INFO = new MDFRelationInfo("mode");

	MIModeActivationKind getActivation();
}
