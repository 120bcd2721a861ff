/*
 * Documented, variant-aware timing mode instance that reaches a mode through a mode instance
 * reference. It can be owned by an extension resource or by an event occurrence expression. Three
 * of its four descriptors are the owner side of relations declared on other types, which lets code
 * navigate from the instance back to whatever holds it.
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

/** Interface of the model class TimingModeInstance. */
public interface MITimingModeInstance extends MIHasAnnotation, MIARObject, MIReferrable, MIIdentifiable, MIMultilanguageReferrable, MIHasAdminData, MIHasIntroductionDocumentationBlock, MIHasDescMultiLanguageOverviewParagraph, MIHasVariationPoint
{
	/**
	 * Descriptor of the relation to the mode instance reference; that reference's base type
	 * declares the matching owner descriptor.
	 */
	MDFRelationInfo MODE_INSTANCE_RELATION_INFO = new MDFRelationInfo("modeInstance");
	MDFRelationInfo TIMING_EXTENSION_RESOURCE_TIMING_MODE_OWNER_RELATION_INFO = new MDFRelationInfo("timingExtensionResource_timingMode_Owner");
	MDFRelationInfo TIMING_MODE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("timingModeInstanceARRef_refTargets_Owner");
	/**
	 * The constant keeps the T_DEVENT spelling that comes from the feature name
	 * tDEventOccurrenceExpression, so search for it under this exact name.
	 */
	MDFRelationInfo T_DEVENT_OCCURRENCE_EXPRESSION_MODE_OWNER_RELATION_INFO = new MDFRelationInfo("tDEventOccurrenceExpression_mode_Owner");
}
