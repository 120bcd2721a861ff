/*
 * Identifiable, documented and variant-aware timing condition that ties together a formula, the
 * extension that owns it, and the condition references that point to it. Naming, admin data,
 * documentation and variation points all come from the mixed-in base interfaces. This type adds
 * only three relation descriptors, and two of them are the owner side of relations declared on
 * other types.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class TimingCondition. */
public interface MITimingCondition extends MIHasAnnotation, MIARObject, MIReferrable, MIIdentifiable, MIMultilanguageReferrable, MIHasAdminData, MIHasIntroductionDocumentationBlock, MIHasDescMultiLanguageOverviewParagraph, MIHasVariationPoint
{
	/**
	 * Owner-side descriptor that pairs, by its name, with the refTargets relation declared on the
	 * condition reference type.
	 */
	MDFRelationInfo TIMING_CONDITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("timingConditionARRef_refTargets_Owner");
	/**
	 * Descriptor of the relation to this condition's formula; the formula type declares the
	 * matching owner descriptor.
	 */
	MDFRelationInfo TIMING_CONDITION_FORMULA_RELATION_INFO = new MDFRelationInfo("timingConditionFormula");
	/**
	 * Owner-side descriptor for the owning extension's timingCondition relation.
	 */
	MDFRelationInfo TIMING_EXTENSION_TIMING_CONDITION_OWNER_RELATION_INFO = new MDFRelationInfo("timingExtension_timingCondition_Owner");
}
