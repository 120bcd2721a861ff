/*
 * Mixin for elements that hold diagnostic parameters under a request relation, shared by the
 * routine subfunctions.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class HasRequestDiagnosticParameter. */
public interface MIHasRequestDiagnosticParameter extends MIObject
{
	MDFRelationInfo REQUEST_RELATION_INFO = new MDFRelationInfo("request");
}
