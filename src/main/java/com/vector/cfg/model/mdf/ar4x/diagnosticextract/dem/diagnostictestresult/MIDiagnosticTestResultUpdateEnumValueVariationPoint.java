/*
 * Variation point for an update-kind enum value. It combines the AUTOSAR object, formula
 * expression and two variation-point contracts, and declares only the descriptor for its owning
 * test result.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAbstractEnumerationValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAttributeValueVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagnosticTestResultUpdateEnumValueVariationPoint. */
public interface MIDiagnosticTestResultUpdateEnumValueVariationPoint extends MIARObject, MIFormulaExpression, MIAbstractEnumerationValueVariationPoint, MIAttributeValueVariationPoint
{
	/**
	 * Pairs with UPDATE_KIND_VP_RELATION_INFO of MIDiagnosticTestResult, so a test result owns
	 * this point.
	 */
	MDFRelationInfo DIAGNOSTIC_TEST_RESULT_UPDATE_KIND_VP_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticTestResult_updateKindVp_Owner");
}
