/*
 * Referable identifier of a TP connection, owned through a TP connection's ident role and able to
 * be the target of a TP connection ident reference.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class TpConnectionIdent. */
public interface MITpConnectionIdent extends MIARObject, MIReferrable
{
	MDFRelationInfo HAS_IDENT_TP_CONNECTION_IDENT_IDENT_OWNER_RELATION_INFO = new MDFRelationInfo("hasIdentTpConnectionIdent_ident_Owner");
	MDFRelationInfo TP_CONNECTION_IDENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("tpConnectionIdentARRef_refTargets_Owner");
}
