/*
 * Conditional reference to a diagnostic event that may carry a variation point; the keys name the
 * referenced event and the diagnosticEvent role of the owning test result.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagnosticEventRefConditional. */
public interface MIDiagnosticEventRefConditional extends MIARObject, MIHasVariationPoint
{
	MDFRelationInfo DIAGNOSTIC_EVENT_RELATION_INFO = new MDFRelationInfo("diagnosticEvent");
	MDFRelationInfo DIAGNOSTIC_TEST_RESULT_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticTestResult_diagnosticEvent_Owner");
}
