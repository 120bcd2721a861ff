/*
 * Identifiable, annotated, documented and variant-aware model element for an internal triggering
 * point, carrying one implementation-policy attribute. Two relation constants name the places that
 * own it: the internalTriggeringPoint role of an internal behavior, and the refTargets role of
 * MIBswInternalTriggeringPointARRef. The latter's REF_TARGETS_RELATION_INFO is the opposite end,
 * so other elements reach a triggering point through that reference type rather than directly.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwImplPolicyEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class BswInternalTriggeringPoint. */
public interface MIBswInternalTriggeringPoint extends MIHasAnnotation, MIARObject, MIReferrable, MIIdentifiable, MIMultilanguageReferrable, MIHasAdminData, MIHasIntroductionDocumentationBlock, MIHasDescMultiLanguageOverviewParagraph, MIHasVariationPoint
{
	/**
	 * Key for the attribute read by getSwImplPolicy. Like every interface field it is implicitly
	 * public static final, so all implementations share this one instance.
	 */
	MDFAttributeInfo SW_IMPL_POLICY_ATTRIBUTE_INFO = new MDFAttributeInfo("swImplPolicy");
	MDFRelationInfo BSW_INTERNAL_BEHAVIOR_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO = new MDFRelationInfo("bswInternalBehavior_internalTriggeringPoint_Owner");
	/**
	 * The name joins owning class, role and _Owner; here the owner is the reference type's
	 * refTargets role.
	 */
	MDFRelationInfo BSW_INTERNAL_TRIGGERING_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("bswInternalTriggeringPointARRef_refTargets_Owner");

	MISwImplPolicyEnum getSwImplPolicy();
}
