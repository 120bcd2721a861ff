/*
 * Relates a J1939 software mapping to a node and a software component prototype, on top of the
 * common diagnostic element.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.swmapping;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagnosticJ1939SwMapping. */
public interface MIDiagnosticJ1939SwMapping extends MIDiagnosticCommonElement
{
	MDFRelationInfo NODE_RELATION_INFO = new MDFRelationInfo("node");
	MDFRelationInfo SW_COMPONENT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo("swComponentPrototype");
}
