/*
 * Mixin declaring the diagnosticConnection relation, whose targets are conditional diagnostic
 * connection references, as their owner relation name shows.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class HasDiagnosticConnectionDiagnosticConnectionRefConditional. */
public interface MIHasDiagnosticConnectionDiagnosticConnectionRefConditional extends MIObject
{
	MDFRelationInfo DIAGNOSTIC_CONNECTION_RELATION_INFO = new MDFRelationInfo("diagnosticConnection");
}
