/*
 * Variant-aware link in a trouble code group: it is owned through the group's dtc relation and
 * leads on through diagnosticTroubleCode to MIDiagnosticTroubleCodeARRef, whose owner relation
 * names it back.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagnosticTroubleCodeRefConditional. */
public interface MIDiagnosticTroubleCodeRefConditional extends MIARObject, MIHasVariationPoint
{
	MDFRelationInfo DIAGNOSTIC_TROUBLE_CODE_GROUP_DTC_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticTroubleCodeGroup_dtc_Owner");
	MDFRelationInfo DIAGNOSTIC_TROUBLE_CODE_RELATION_INFO = new MDFRelationInfo("diagnosticTroubleCode");
}
