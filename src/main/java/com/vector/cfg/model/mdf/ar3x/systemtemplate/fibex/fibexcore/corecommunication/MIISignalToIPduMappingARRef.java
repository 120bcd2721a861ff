/*
 * Reference interface for ISignalToIPduMapping targets: MIARRef plus a dest typed by the
 * single-literal MIISignalToIPduMappingTypesEnum.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ISignalToIPduMappingARRef. */
public interface MIISignalToIPduMappingARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");
	/**
	 * Owner side for a transmissionModeCondition that holds this reference in its signalInIPdu
	 * role.
	 */
	MDFRelationInfo TRANSMISSION_MODE_CONDITION_SIGNAL_IN_IPDU_OWNER_RELATION_INFO = new MDFRelationInfo("transmissionModeCondition_signalInIPdu_Owner");

	MIISignalToIPduMappingTypesEnum getDest();
}
