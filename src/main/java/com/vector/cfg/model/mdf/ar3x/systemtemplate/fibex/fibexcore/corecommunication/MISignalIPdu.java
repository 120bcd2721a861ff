/*
 * Types a SignalIPdu as an MIIPdu that adds no getters of its own, only three relation
 * descriptors; the signalIPduARRef_refTargets_Owner name pairs with the refTargets relation of
 * MISignalIPduARRef.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SignalIPdu. */
public interface MISignalIPdu extends MIIPdu
{
	MDFRelationInfo I_PDU_TIMING_SPECIFICATION_RELATION_INFO = new MDFRelationInfo("iPduTimingSpecification");
	MDFRelationInfo SIGNAL_IPDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("signalIPduARRef_refTargets_Owner");
	MDFRelationInfo SIGNAL_TO_PDU_MAPPING_RELATION_INFO = new MDFRelationInfo("signalToPduMapping");
}
