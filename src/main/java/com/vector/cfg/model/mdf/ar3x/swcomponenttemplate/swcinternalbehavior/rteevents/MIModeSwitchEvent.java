/*
 * Extends the RTE event with an activation kind, read through getActivation, and a mode relation.
 * MIModeSwitchEventMode objects fill that relation and point back through their owner relation.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeActivationKind;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ModeSwitchEvent. */
public interface MIModeSwitchEvent extends MIRTEEvent
{
	MDFAttributeInfo ACTIVATION_ATTRIBUTE_INFO = new MDFAttributeInfo("activation");
	MDFRelationInfo MODE_RELATION_INFO = new MDFRelationInfo("mode");

	MIModeActivationKind getActivation();
}
