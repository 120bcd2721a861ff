/*
 * Base PDU interface on MIFibexElement whose only addition is the owner side of PduARRef
 * refTargets.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.MIFibexElement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class Pdu. */
public interface MIPdu extends MIFibexElement
{
	MDFRelationInfo PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("pduARRef_refTargets_Owner");
}
