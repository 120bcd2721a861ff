/*
 * Model interface for ISignalIPduARRef with descriptors for refTargets and for an
 * end-to-end-protection owner relation.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ISignalIPduARRef. */
public interface MIISignalIPduARRef extends MIObject
{
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");
	/**
	 * Shares the "endToEndProtectionISignalIPdu_" prefix with the constant in MIISignalGroupARRef;
	 * only the role suffix tells the two apart.
	 */
	MDFRelationInfo END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_IPDU_OWNER_RELATION_INFO = new MDFRelationInfo("endToEndProtectionISignalIPdu_iSignalIPdu_Owner");
}
