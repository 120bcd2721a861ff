/*
 * Model interface for a J1939 node as a common diagnostic element. It has a handle for its nmNode
 * relation and an owner handle named after the refTargets relation of DiagnosticJ1939NodeARRef.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagnosticJ1939Node. */
public interface MIDiagnosticJ1939Node extends MIDiagnosticCommonElement
{
	MDFRelationInfo DIAGNOSTIC_J1939NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticJ1939NodeARRef_refTargets_Owner");
	MDFRelationInfo NM_NODE_RELATION_INFO = new MDFRelationInfo("nmNode");
}
