/*
 * An executable model element that mixes in classifier, collectable, packageable and
 * variation-point traits and exposes five attributes through getters. Each getter has a matching
 * attribute descriptor constant. Relation descriptors name the root component prototype and the
 * owner link from ExecutableARRef targets.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIBuildTypeEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.math.BigDecimal;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class Executable. */
public interface MIExecutable extends MIAtpClassifier, MICollectableElement, MIARElement, MIPackageableElement, MIHasVariationPoint
{
	/**
	 * Each descriptor carries only its attribute name as a literal string, so renaming a getter
	 * leaves these strings unchanged.
	 */
	MDFAttributeInfo BUILD_TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo("buildType");
	MDFAttributeInfo LOGGING_BEHAVIOR_ATTRIBUTE_INFO = new MDFAttributeInfo("loggingBehavior");
	MDFAttributeInfo MINIMUM_TIMER_GRANULARITY_ATTRIBUTE_INFO = new MDFAttributeInfo("minimumTimerGranularity");
	MDFAttributeInfo REPORTING_BEHAVIOR_ATTRIBUTE_INFO = new MDFAttributeInfo("reportingBehavior");
	MDFAttributeInfo VERSION_ATTRIBUTE_INFO = new MDFAttributeInfo("version");
	/**
	 * Its name marks it as the reverse end of the refTargets relation declared on
	 * MIExecutableARRef.
	 */
	MDFRelationInfo EXECUTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("executableARRef_refTargets_Owner");
	MDFRelationInfo ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo("rootSwComponentPrototype");

	MIBuildTypeEnum getBuildType();
	MILoggingBehaviorEnum getLoggingBehavior();
	/**
	 * BigDecimal holds the granularity as an exact decimal, with no binary floating-point
	 * rounding.
	 */
	BigDecimal getMinimumTimerGranularity();
	MIExecutionStateReportingBehaviorEnum getReportingBehavior();
	/**
	 * Paired by name with VERSION_ATTRIBUTE_INFO, whose attribute string is version.
	 */
	String getVersion_2();
}
