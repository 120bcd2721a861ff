/*
 * Reference interface for ISignalTriggering targets. It extends MIARRef with a dest typed by
 * MIISignalTriggeringTypesEnum and with info constants for refTargets and four owner sides.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ISignalTriggeringARRef. */
public interface MIISignalTriggeringARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo I_PDU_TRIGGERING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO = new MDFRelationInfo("iPduTriggering_iSignalTriggering_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");
	/**
	 * The two signalMapping constants differ only in role, sourceSignal and targetSignal, so one
	 * signalMapping can own two such references.
	 */
	MDFRelationInfo SIGNAL_MAPPING_SOURCE_SIGNAL_OWNER_RELATION_INFO = new MDFRelationInfo("signalMapping_sourceSignal_Owner");
	MDFRelationInfo SIGNAL_MAPPING_TARGET_SIGNAL_OWNER_RELATION_INFO = new MDFRelationInfo("signalMapping_targetSignal_Owner");

	MIISignalTriggeringTypesEnum getDest();
}
