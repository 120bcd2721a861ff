/*
 * Declares the StartupConfig model element, a referrable, identifiable and documented object. It
 * carries scheduling policy, scheduling priority and termination behavior, and it relates to
 * environment variables, execution errors, process arguments and a timeout. A StartupConfigSet
 * owns it, and StartupConfigARRef instances can target it, so most of its relation descriptors
 * have a matching descriptor on another interface in this package.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class StartupConfig. */
public interface MIStartupConfig extends MIHasAnnotation, MIARObject, MIReferrable, MIIdentifiable, MIMultilanguageReferrable, MIHasAdminData, MIHasIntroductionDocumentationBlock, MIHasDescMultiLanguageOverviewParagraph
{
	MDFAttributeInfo SCHEDULING_POLICY_ATTRIBUTE_INFO = new MDFAttributeInfo("schedulingPolicy");
	/**
	 * Typed as BigInteger, so the interface itself places no bound on the priority's size or sign.
	 */
	MDFAttributeInfo SCHEDULING_PRIORITY_ATTRIBUTE_INFO = new MDFAttributeInfo("schedulingPriority");
	MDFAttributeInfo TERMINATION_BEHAVIOR_ATTRIBUTE_INFO = new MDFAttributeInfo("terminationBehavior");
	MDFRelationInfo ENVIRONMENT_VARIABLE_RELATION_INFO = new MDFRelationInfo("environmentVariable");
	/**
	 * Pairs with the startupConfig_executionError_Owner relation on MIProcessExecutionErrorARRef.
	 */
	MDFRelationInfo EXECUTION_ERROR_RELATION_INFO = new MDFRelationInfo("executionError");
	/**
	 * Pairs with the startupConfig_processArgument_Owner relation on MIProcessArgument.
	 */
	MDFRelationInfo PROCESS_ARGUMENT_RELATION_INFO = new MDFRelationInfo("processArgument");
	/**
	 * Pairs with the refTargets relation on MIStartupConfigARRef, naming this element's side as a
	 * reference target.
	 */
	MDFRelationInfo STARTUP_CONFIG_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("startupConfigARRef_refTargets_Owner");
	/**
	 * Names the owning side of the startupConfig relation declared on MIStartupConfigSet.
	 */
	MDFRelationInfo STARTUP_CONFIG_SET_STARTUP_CONFIG_OWNER_RELATION_INFO = new MDFRelationInfo("startupConfigSet_startupConfig_Owner");
	MDFRelationInfo TIMEOUT_RELATION_INFO = new MDFRelationInfo("timeout");

	String getSchedulingPolicy();
	BigInteger getSchedulingPriority();
	/**
	 * Typed as MITerminationBehaviorEnum, whose two literals are PROCESS_IS_SELF_TERMINATING and
	 * PROCESS_IS_NOT_SELF_TERMINATING.
	 */
	MITerminationBehaviorEnum getTerminationBehavior();
}
