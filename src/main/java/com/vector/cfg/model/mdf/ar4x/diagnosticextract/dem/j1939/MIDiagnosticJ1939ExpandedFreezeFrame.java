/*
 * Model interface for an expanded J1939 freeze frame. It inherits common diagnostic element
 * behaviour and declares metadata handles for its node and spn relations.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagnosticJ1939ExpandedFreezeFrame. */
public interface MIDiagnosticJ1939ExpandedFreezeFrame extends MIDiagnosticCommonElement
{
	MDFRelationInfo NODE_RELATION_INFO = new MDFRelationInfo("node");
	MDFRelationInfo SPN_RELATION_INFO = new MDFRelationInfo("spn");
}
