/*
 * Communication hardware port subtype whose only addition here is the relation descriptor keyed
 * eCUCommunicationPortARRef_refTargets_Owner.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ECUCommunicationPort. */
public interface MIECUCommunicationPort extends MICommunicationHWPort
{
	MDFRelationInfo E_CUCOMMUNICATION_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("eCUCommunicationPortARRef_refTargets_Owner");
}
