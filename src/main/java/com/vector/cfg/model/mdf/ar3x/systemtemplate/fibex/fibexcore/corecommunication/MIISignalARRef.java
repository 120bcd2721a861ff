/*
 * Reference interface for ISignal targets. It extends MIARRef with a dest typed by
 * MIISignalTypesEnum and with info constants for refTargets and for three kinds of holder.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ISignalARRef. */
public interface MIISignalARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	/**
	 * Owner-side names put the holder class first and its role second, here
	 * endToEndProtectionISignalIPdu and iSignalGroup, joined by underscores.
	 */
	MDFRelationInfo END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo("endToEndProtectionISignalIPdu_iSignalGroup_Owner");
	MDFRelationInfo I_SIGNAL_TO_IPDU_MAPPING_SIGNAL_OWNER_RELATION_INFO = new MDFRelationInfo("iSignalToIPduMapping_signal_Owner");
	MDFRelationInfo I_SIGNAL_TRIGGERING_SIGNAL_OWNER_RELATION_INFO = new MDFRelationInfo("iSignalTriggering_signal_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");

	MIISignalTypesEnum getDest();
}
