/*
 * Instance interface for J1939NmNodeARRef with a refTargets descriptor and an owner descriptor
 * from diagnosticJ1939Node.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class J1939NmNodeARRef. */
public interface MIJ1939NmNodeARRef extends MIObject
{
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");
	MDFRelationInfo DIAGNOSTIC_J1939NODE_NM_NODE_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticJ1939Node_nmNode_Owner");
}
