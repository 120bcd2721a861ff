/*
 * Variant-aware holder of one diagnostic connection reference, itself owned through the
 * diagnosticConnection role of the matching mixin interface.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagnosticConnectionRefConditional. */
public interface MIDiagnosticConnectionRefConditional extends MIARObject, MIHasVariationPoint
{
	/**
	 * Points at the reference object, whose own owner relation points back to this holder.
	 */
	MDFRelationInfo DIAGNOSTIC_CONNECTION_RELATION_INFO = new MDFRelationInfo("diagnosticConnection");
	MDFRelationInfo HAS_DIAGNOSTIC_CONNECTION_DIAGNOSTIC_CONNECTION_REF_CONDITIONAL_DIAGNOSTIC_CONNECTION_OWNER_RELATION_INFO = new MDFRelationInfo("hasDiagnosticConnectionDiagnosticConnectionRefConditional_diagnosticConnection_Owner");
}
