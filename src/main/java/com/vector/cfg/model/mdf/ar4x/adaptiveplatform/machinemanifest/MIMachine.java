/*
 * Machine model interface that combines the classifier, feature, collectable, packageable and
 * variation-point roles through multiple interface inheritance. Its constants name each attribute
 * and relation, and several of them are the far ends of owner relations declared by other
 * interfaces in this package. Only the launch-behaviour attribute gets a typed getter here, so the
 * other features are reached through their descriptors.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest;

import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class Machine. */
public interface MIMachine extends MIAtpClassifier, MIAtpFeature, MICollectableElement, MIARElement, MIPackageableElement, MIHasVariationPoint
{
	MDFAttributeInfo TRUSTED_PLATFORM_EXECUTABLE_LAUNCH_BEHAVIOR_ATTRIBUTE_INFO = new MDFAttributeInfo("trustedPlatformExecutableLaunchBehavior");
	/**
	 * Counterpart of machine_defaultApplicationTimeout_Owner declared on MIEnterExitTimeout.
	 */
	MDFRelationInfo DEFAULT_APPLICATION_TIMEOUT_RELATION_INFO = new MDFRelationInfo("defaultApplicationTimeout");
	MDFRelationInfo ENVIRONMENT_VARIABLE_RELATION_INFO = new MDFRelationInfo("environmentVariable");
	/**
	 * Owner end matching MIMachineARRef.REF_TARGETS_RELATION_INFO, which links a Machine to
	 * references that target it.
	 */
	MDFRelationInfo MACHINE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("machineARRef_refTargets_Owner");
	MDFRelationInfo MACHINE_DESIGN_RELATION_INFO = new MDFRelationInfo("machineDesign");
	/**
	 * Counterpart of machine_moduleInstantiation_Owner on MIAdaptiveModuleInstantiation.
	 */
	MDFRelationInfo MODULE_INSTANTIATION_RELATION_INFO = new MDFRelationInfo("moduleInstantiation");
	/**
	 * Counterpart of machine_processor_Owner on MIProcessor.
	 */
	MDFRelationInfo PROCESSOR_RELATION_INFO = new MDFRelationInfo("processor");
	MDFRelationInfo SECURE_COMMUNICATION_DEPLOYMENT_RELATION_INFO = new MDFRelationInfo("secureCommunicationDeployment");

	/**
	 * When non-null, the result is STRICT_MODE, MONITOR_MODE or NO_TRUSTED_PLATFORM_SUPPORT.
	 */
	MITrustedPlatformExecutableLaunchBehaviorEnum getTrustedPlatformExecutableLaunchBehavior();
}
