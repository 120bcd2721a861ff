/*
 * Declares the ExecutableEntity element: two attributes read through getMinimumStartInterval and
 * getReentrancyLevel, plus relations to activation reasons, exclusive-area references,
 * nesting-order references and an address method. Most of these relations pair with an Owner
 * relation named after this type on another interface in the package.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

import java.math.BigDecimal;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ExecutableEntity. */
public interface MIExecutableEntity extends MIHasAnnotation, MIARObject, MIReferrable, MIIdentifiable, MIMultilanguageReferrable, MIHasAdminData, MIHasIntroductionDocumentationBlock, MIHasDescMultiLanguageOverviewParagraph
{
	MDFAttributeInfo MINIMUM_START_INTERVAL_ATTRIBUTE_INFO = new MDFAttributeInfo("minimumStartInterval");
	MDFAttributeInfo REENTRANCY_LEVEL_ATTRIBUTE_INFO = new MDFAttributeInfo("reentrancyLevel");
	/**
	 * Pairs with executableEntity_activationReason_Owner on MIExecutableEntityActivationReason.
	 */
	MDFRelationInfo ACTIVATION_REASON_RELATION_INFO = new MDFRelationInfo("activationReason");
	/**
	 * Pairs with executableEntity_canEnterExclusiveArea_Owner on MIExclusiveAreaARRef;
	 * runsInsideExclusiveArea below pairs the same way.
	 */
	MDFRelationInfo CAN_ENTER_EXCLUSIVE_AREA_RELATION_INFO = new MDFRelationInfo("canEnterExclusiveArea");
	/**
	 * Pairs with an Owner relation on MIExclusiveAreaNestingOrderARRef, not on
	 * MIExclusiveAreaNestingOrder.
	 */
	MDFRelationInfo EXCLUSIVE_AREA_NESTING_ORDER_RELATION_INFO = new MDFRelationInfo("exclusiveAreaNestingOrder");
	MDFRelationInfo EXECUTABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("executableEntityARRef_refTargets_Owner");
	MDFRelationInfo RUNS_INSIDE_EXCLUSIVE_AREA_RELATION_INFO = new MDFRelationInfo("runsInsideExclusiveArea");
	MDFRelationInfo SW_ADDR_METHOD_RELATION_INFO = new MDFRelationInfo("swAddrMethod");

	/**
	 * BigDecimal keeps the interval exact instead of rounding it as a double would; this interface
	 * fixes no unit.
	 */
	BigDecimal getMinimumStartInterval();
	/**
	 * Returns one of the three MIReentrancyLevelEnum literals; reordering that enum would change
	 * the ordinals that callers might compare.
	 */
	MIReentrancyLevelEnum getReentrancyLevel();
}
