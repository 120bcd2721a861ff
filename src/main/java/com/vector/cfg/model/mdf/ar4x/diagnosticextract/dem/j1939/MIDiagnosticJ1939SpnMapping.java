/*
 * Diagnostic mapping that links a J1939 SPN to a system signal and to the sending node. Each link
 * is declared as a relation handle.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagnosticJ1939SpnMapping. */
public interface MIDiagnosticJ1939SpnMapping extends MIDiagnosticMapping
{
	MDFRelationInfo SENDING_NODE_RELATION_INFO = new MDFRelationInfo("sendingNode");
	MDFRelationInfo SPN_RELATION_INFO = new MDFRelationInfo("spn");
	MDFRelationInfo SYSTEM_SIGNAL_RELATION_INFO = new MDFRelationInfo("systemSignal");
}
