/*
 * Internal behavior of a component: a packageable, variant-aware element that has exclusive areas.
 * It groups runnables, events, calibration parameters, inter-runnable variables, per-instance
 * memory and service needs, each reached through a named relation descriptor. Its only own getter
 * is the multiple-instantiation flag.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIHasExclusiveArea;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class InternalBehavior. */
public interface MIInternalBehavior extends MIHasExclusiveArea, MICollectableElement, MIARElement, MIPackageableElement, MIHasVariationPoint
{
	MDFAttributeInfo SUPPORTS_MULTIPLE_INSTANTIATION_ATTRIBUTE_INFO = new MDFAttributeInfo("supportsMultipleInstantiation");
	/**
	 * Relation to the component that this behavior describes.
	 */
	MDFRelationInfo COMPONENT_RELATION_INFO = new MDFRelationInfo("component");
	MDFRelationInfo EVENT_RELATION_INFO = new MDFRelationInfo("event");
	/**
	 * Owns LocalParameterInitValueAssignment objects, which name this feature in
	 * internalBehavior_initValue_Owner.
	 */
	MDFRelationInfo INIT_VALUE_RELATION_INFO = new MDFRelationInfo("initValue");
	/**
	 * Back link from InternalBehaviorARRef refTargets to the behaviors it references.
	 */
	MDFRelationInfo INTERNAL_BEHAVIOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("internalBehaviorARRef_refTargets_Owner");
	MDFRelationInfo INTER_RUNNABLE_VARIABLE_RELATION_INFO = new MDFRelationInfo("interRunnableVariable");
	MDFRelationInfo PER_INSTANCE_CALPRM_RELATION_INFO = new MDFRelationInfo("perInstanceCalprm");
	MDFRelationInfo PER_INSTANCE_MEMORY_RELATION_INFO = new MDFRelationInfo("perInstanceMemory");
	MDFRelationInfo PORT_APIOPTION_RELATION_INFO = new MDFRelationInfo("portAPIOption");
	/**
	 * Owning relation of runnables. MIRunnableEntity names it back as
	 * internalBehavior_runnable_Owner.
	 */
	MDFRelationInfo RUNNABLE_RELATION_INFO = new MDFRelationInfo("runnable");
	MDFRelationInfo SERVICE_NEEDS_RELATION_INFO = new MDFRelationInfo("serviceNeeds");
	MDFRelationInfo SHARED_CALPRM_RELATION_INFO = new MDFRelationInfo("sharedCalprm");

	/**
	 * Returns a boxed Boolean. If the result is null, unboxing it into a boolean throws
	 * NullPointerException.
	 */
	Boolean getSupportsMultipleInstantiation();
}
