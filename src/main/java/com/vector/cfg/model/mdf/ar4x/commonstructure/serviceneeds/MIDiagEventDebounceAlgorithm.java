/*
 * Common base for the debounce algorithm types: CounterBased, MonitorInternal and TimeBased extend
 * it. It carries identity, documentation and admin-data mixins but no variation-point mixin. Its
 * class proxy declares no creation method; only the subtype proxies do. Two separate owner ends
 * let an instance sit under either of two container kinds.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagEventDebounceAlgorithm. */
public interface MIDiagEventDebounceAlgorithm extends MIHasAnnotation, MIARObject, MIReferrable, MIIdentifiable, MIMultilanguageReferrable, MIHasAdminData, MIHasIntroductionDocumentationBlock, MIHasDescMultiLanguageOverviewParagraph
{
	/**
	 * Owner end for an instance held as a diagnosticDebounceAlgorithmProps debounceAlgorithm.
	 */
	MDFRelationInfo DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticDebounceAlgorithmProps_debounceAlgorithm_Owner");
	/**
	 * Owner end for an instance held as a diagnosticEventNeeds diagEventDebounceAlgorithm.
	 */
	MDFRelationInfo DIAGNOSTIC_EVENT_NEEDS_DIAG_EVENT_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticEventNeeds_diagEventDebounceAlgorithm_Owner");
}
