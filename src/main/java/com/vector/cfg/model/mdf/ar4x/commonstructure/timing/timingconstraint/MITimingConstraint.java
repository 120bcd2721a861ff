/*
 * Base of all timing constraints: traceable, identifiable, documented and variant-aware, with a
 * relation to a timing condition. Ownership by a timing extension is described twice, once for
 * guarantees and once for requirements, so code navigating upward must check both owner
 * descriptors.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class TimingConstraint. */
public interface MITimingConstraint extends MIHasAnnotation, MITraceable, MIIdentifiable, MIHasAdminData, MIHasIntroductionDocumentationBlock, MIHasDescMultiLanguageOverviewParagraph, MIHasVariationPoint
{
	/**
	 * Descriptor of the relation to the guarding condition; by its name it pairs with
	 * timingConstraint_timingCondition_Owner on the condition reference type.
	 */
	MDFRelationInfo TIMING_CONDITION_RELATION_INFO = new MDFRelationInfo("timingCondition");
	MDFRelationInfo TIMING_EXTENSION_TIMING_GUARANTEE_OWNER_RELATION_INFO = new MDFRelationInfo("timingExtension_timingGuarantee_Owner");
	MDFRelationInfo TIMING_EXTENSION_TIMING_REQUIREMENT_OWNER_RELATION_INFO = new MDFRelationInfo("timingExtension_timingRequirement_Owner");
}
