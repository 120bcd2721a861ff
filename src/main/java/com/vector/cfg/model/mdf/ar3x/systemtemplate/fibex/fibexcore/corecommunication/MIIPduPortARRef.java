/*
 * Reference interface for IPduPort targets. It adds to MIARRef a dest attribute, whose getter
 * returns the single-literal MIIPduPortTypesEnum, and info constants, each keyed by its feature
 * name, for that attribute, the owning IPduTriggering and refTargets.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class IPduPortARRef. */
public interface MIIPduPortARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo I_PDU_TRIGGERING_I_PDU_PORT_OWNER_RELATION_INFO = new MDFRelationInfo("iPduTriggering_iPduPort_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");

	MIIPduPortTypesEnum getDest();
}
