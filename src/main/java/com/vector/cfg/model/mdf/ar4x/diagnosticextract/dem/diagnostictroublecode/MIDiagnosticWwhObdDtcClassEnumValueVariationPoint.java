/*
 * Variation point for a WWH-OBD DTC class value, combining the AR object, formula expression and
 * two value variation point interfaces it extends; its only own member is the owner relation.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAbstractEnumerationValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAttributeValueVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagnosticWwhObdDtcClassEnumValueVariationPoint. */
public interface MIDiagnosticWwhObdDtcClassEnumValueVariationPoint extends MIARObject, MIFormulaExpression, MIAbstractEnumerationValueVariationPoint, MIAttributeValueVariationPoint
{
	/**
	 * Named as the reverse end of the wwhObdDtcClassVp relation on MIDiagnosticTroubleCodeUds.
	 */
	MDFRelationInfo DIAGNOSTIC_TROUBLE_CODE_UDS_WWH_OBD_DTC_CLASS_VP_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticTroubleCodeUds_wwhObdDtcClassVp_Owner");
}
