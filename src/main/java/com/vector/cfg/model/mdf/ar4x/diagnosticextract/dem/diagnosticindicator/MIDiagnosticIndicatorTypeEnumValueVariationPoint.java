/*
 * Variation point for an indicator type value. It combines four supertypes, so one object is at
 * once an AR object, a formula expression and an enumeration-valued attribute variation point.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAbstractEnumerationValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAttributeValueVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagnosticIndicatorTypeEnumValueVariationPoint. */
public interface MIDiagnosticIndicatorTypeEnumValueVariationPoint extends MIARObject, MIFormulaExpression, MIAbstractEnumerationValueVariationPoint, MIAttributeValueVariationPoint
{
	/**
	 * The string joins the owning class name with the "typeVp" relation name declared in
	 * MIDiagnosticIndicator.
	 */
	MDFRelationInfo DIAGNOSTIC_INDICATOR_TYPE_VP_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticIndicator_typeVp_Owner");
}
