/*
 * Debounce algorithm settings that can be referenced by name; they hold a counter-storage flag
 * plus relations to the algorithm, a behavior variation point, an owning common props content and
 * references that target them.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagnosticDebounceAlgorithmProps. */
public interface MIDiagnosticDebounceAlgorithmProps extends MIARObject, MIReferrable
{
	MDFAttributeInfo DEBOUNCE_COUNTER_STORAGE_ATTRIBUTE_INFO = new MDFAttributeInfo("debounceCounterStorage");
	MDFRelationInfo DEBOUNCE_ALGORITHM_RELATION_INFO = new MDFRelationInfo("debounceAlgorithm");
	MDFRelationInfo DEBOUNCE_BEHAVIOR_VP_RELATION_INFO = new MDFRelationInfo("debounceBehaviorVp");
	MDFRelationInfo DIAGNOSTIC_COMMON_PROPS_CONTENT_DEBOUNCE_ALGORITHM_PROPS_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticCommonPropsContent_debounceAlgorithmProps_Owner");
	MDFRelationInfo DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticDebounceAlgorithmPropsARRef_refTargets_Owner");

	/**
	 * Returns a boxed Boolean, so the result may be null; unboxing it directly would then throw a
	 * NullPointerException.
	 */
	Boolean getDebounceCounterStorage();
}
