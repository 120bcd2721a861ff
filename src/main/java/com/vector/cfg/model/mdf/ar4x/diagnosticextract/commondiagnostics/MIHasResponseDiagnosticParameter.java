/*
 * Mixin for elements that hold diagnostic parameters under a response relation, shared by the
 * routine subfunctions.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class HasResponseDiagnosticParameter. */
public interface MIHasResponseDiagnosticParameter extends MIObject
{
	MDFRelationInfo RESPONSE_RELATION_INFO = new MDFRelationInfo("response");
}
