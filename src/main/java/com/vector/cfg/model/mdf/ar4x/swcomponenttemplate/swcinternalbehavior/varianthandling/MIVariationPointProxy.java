/*
 * Variation point proxy model type. It merges annotation, identity, multilanguage naming, admin
 * data, documentation, description, and post-build variant condition support. Its own members are
 * relation keys for condition, value, and post-build value access, for an implementation data
 * type, and for the owner end tied to MIHasVariationPointProxy. No attribute or getter is declared
 * here, so all data is reached through these keys or the inherited interfaces.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasPostBuildVariantCondition;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class VariationPointProxy. */
public interface MIVariationPointProxy extends MIHasAnnotation, MIARObject, MIReferrable, MIIdentifiable, MIMultilanguageReferrable, MIHasAdminData, MIHasIntroductionDocumentationBlock, MIHasDescMultiLanguageOverviewParagraph, MIHasPostBuildVariantCondition
{
	/**
	 * Key for conditionAccess, one of the three access relations next to valueAccess and
	 * postBuildValueAccess below.
	 */
	MDFRelationInfo CONDITION_ACCESS_RELATION_INFO = new MDFRelationInfo("conditionAccess");
	/**
	 * The name joins hasVariationPointProxy with its variationPointProxy relation plus _Owner, and
	 * so mirrors the single key on MIHasVariationPointProxy.
	 */
	MDFRelationInfo HAS_VARIATION_POINT_PROXY_VARIATION_POINT_PROXY_OWNER_RELATION_INFO = new MDFRelationInfo("hasVariationPointProxy_variationPointProxy_Owner");
	/**
	 * Key for the implementationDataType relation.
	 */
	MDFRelationInfo IMPLEMENTATION_DATA_TYPE_RELATION_INFO = new MDFRelationInfo("implementationDataType");
	/**
	 * Key for postBuildValueAccess. It sits alongside the post-build variant condition support
	 * inherited through MIHasPostBuildVariantCondition.
	 */
	MDFRelationInfo POST_BUILD_VALUE_ACCESS_RELATION_INFO = new MDFRelationInfo("postBuildValueAccess");
	MDFRelationInfo VALUE_ACCESS_RELATION_INFO = new MDFRelationInfo("valueAccess");
}
