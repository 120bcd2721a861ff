/*
 * Typed reference whose dest attribute uses MIRptProfileTypesEnum. Because that enum declares only
 * RPT_PROFILE, dest can hold no other literal.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class RptProfileARRef. */
public interface MIRptProfileARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");
	MDFRelationInfo RPT_CONTAINER_EXPLICIT_RPT_PROFILE_SELECTION_OWNER_RELATION_INFO = new MDFRelationInfo("rptContainer_explicitRptProfileSelection_Owner");

	MIRptProfileTypesEnum getDest();
}
