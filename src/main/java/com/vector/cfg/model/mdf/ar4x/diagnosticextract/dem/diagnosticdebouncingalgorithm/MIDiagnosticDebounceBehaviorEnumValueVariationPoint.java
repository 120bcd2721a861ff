/*
 * Variation point for a debounce behavior enumeration value; it is at once an AUTOSAR object, a
 * formula expression and an attribute value variation point, so code written against any of those
 * types can take it. Its only own relation key names the debounceBehaviorVp role of the debounce
 * algorithm props that owns it.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAbstractEnumerationValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAttributeValueVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagnosticDebounceBehaviorEnumValueVariationPoint. */
public interface MIDiagnosticDebounceBehaviorEnumValueVariationPoint extends MIARObject, MIFormulaExpression, MIAbstractEnumerationValueVariationPoint, MIAttributeValueVariationPoint
{
	MDFRelationInfo DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS_DEBOUNCE_BEHAVIOR_VP_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticDebounceAlgorithmProps_debounceBehaviorVp_Owner");
}
