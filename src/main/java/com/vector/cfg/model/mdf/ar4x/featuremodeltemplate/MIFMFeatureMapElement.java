/*
 * Identifiable, documented entry of a feature map that is related to a condition, an assertion,
 * and value sets for post-build variant criteria and system constants. It declares relation keys
 * only; everything else it has comes from the inherited interfaces.
 */
package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class FMFeatureMapElement. */
public interface MIFMFeatureMapElement extends MIHasAnnotation, MIARObject, MIReferrable, MIIdentifiable, MIMultilanguageReferrable, MIHasAdminData, MIHasIntroductionDocumentationBlock, MIHasDescMultiLanguageOverviewParagraph
{
	/**
	 * Pairs with the fMFeatureMapElement_assertion_Owner key on MIFMFeatureMapAssertion.
	 */
	MDFRelationInfo ASSERTION_RELATION_INFO = new MDFRelationInfo("assertion");
	/**
	 * Pairs with the fMFeatureMapElement_condition_Owner key on MIFMFeatureMapCondition.
	 */
	MDFRelationInfo CONDITION_RELATION_INFO = new MDFRelationInfo("condition");
	/**
	 * Matches MIFMFeatureMap.MAPPING_RELATION_INFO, with that class name in front and _Owner
	 * behind.
	 */
	MDFRelationInfo F_MFEATURE_MAP_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo("fMFeatureMap_mapping_Owner");
	MDFRelationInfo POST_BUILD_VARIANT_CRITERION_VALUE_SET_RELATION_INFO = new MDFRelationInfo("postBuildVariantCriterionValueSet");
	MDFRelationInfo SW_SYSTEMCONSTANT_VALUE_SET_RELATION_INFO = new MDFRelationInfo("swSystemconstantValueSet");
}
