/*
 * Mixin for elements that hold diagnostic parameters under a dataElement relation. Data
 * identifiers, PIDs and info types extend it.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class HasDataElementDiagnosticParameter. */
public interface MIHasDataElementDiagnosticParameter extends MIObject
{
	MDFRelationInfo DATA_ELEMENT_RELATION_INFO = new MDFRelationInfo("dataElement");
}
