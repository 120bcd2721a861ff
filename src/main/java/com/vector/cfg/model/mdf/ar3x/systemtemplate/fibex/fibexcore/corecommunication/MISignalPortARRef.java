/*
 * Types a reference to SignalPort elements, with the fixed target kind in getDest, forward targets
 * in refTargets, and one holder descriptor on the iSignalTriggering side.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SignalPortARRef. */
public interface MISignalPortARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo I_SIGNAL_TRIGGERING_I_SIGNAL_PORT_OWNER_RELATION_INFO = new MDFRelationInfo("iSignalTriggering_iSignalPort_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");

	/**
	 * One-literal enum, so a non-null result is always SIGNAL_PORT.
	 */
	MISignalPortTypesEnum getDest();
}
