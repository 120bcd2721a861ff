/*
 * Combines annotation, identity, multilanguage naming, admin data, introduction documentation and
 * overview paragraph through inheritance, and adds a short-name pattern attribute and two
 * relations of its own. Its relation keys line up with keys declared on the reference and policy
 * types, so the model can be walked from either end. Reading goes through getShortNamePattern,
 * while the descriptors name each feature for the reflective layer.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class AtpBlueprint. */
public interface MIAtpBlueprint extends MIHasAnnotation, MIARObject, MIReferrable, MIIdentifiable, MIMultilanguageReferrable, MIHasAdminData, MIHasIntroductionDocumentationBlock, MIHasDescMultiLanguageOverviewParagraph
{
	/**
	 * Describes the shortNamePattern attribute that getShortNamePattern returns.
	 */
	MDFAttributeInfo SHORT_NAME_PATTERN_ATTRIBUTE_INFO = new MDFAttributeInfo("shortNamePattern");
	/**
	 * The key matches the refTargets relation of MIAtpBlueprintARRef seen from the owner side, so
	 * a blueprint can find the references that target it.
	 */
	MDFRelationInfo ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("atpBlueprintARRef_refTargets_Owner");
	/**
	 * The key pairs with "atpBlueprint_blueprintPolicy_Owner" in MIBlueprintPolicy, so a policy
	 * can reach back to its blueprint.
	 */
	MDFRelationInfo BLUEPRINT_POLICY_RELATION_INFO = new MDFRelationInfo("blueprintPolicy");

	/**
	 * Returns the pattern as a plain String, read through the attribute named by
	 * SHORT_NAME_PATTERN_ATTRIBUTE_INFO.
	 */
	String getShortNamePattern();
}
