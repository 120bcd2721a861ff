/*
 * Conditional reference that points to an extended data record and can carry a variation point.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagnosticExtendedDataRecordRefConditional. */
public interface MIDiagnosticExtendedDataRecordRefConditional extends MIARObject, MIHasVariationPoint
{
	/**
	 * This name pairs with the owner descriptor in MIDiagnosticExtendedDataRecordARRef.
	 */
	MDFRelationInfo DIAGNOSTIC_EXTENDED_DATA_RECORD_RELATION_INFO = new MDFRelationInfo("diagnosticExtendedDataRecord");
	MDFRelationInfo DIAGNOSTIC_TROUBLE_CODE_PROPS_EXTENDED_DATA_RECORD_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticTroubleCodeProps_extendedDataRecord_Owner");
}
