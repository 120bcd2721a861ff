/*
 * Internal behaviour element that extends MIInternalBehavior and mixes in seven more contracts,
 * covering per-instance memory and parameters, included data type sets, instantiation data props,
 * service dependencies and variation points. Its own surface is two attributes, a
 * termination-and-restart level and a multiple-instantiation flag. Relation descriptors cover
 * events, runnables, exclusive area policies, inter-runnable variables, included mode groups,
 * per-instance memory, port API options and shared parameters.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIHasArTypedPerInstanceMemoryVariableDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIHasPerInstanceParameterParameterDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MIHasIncludedDataTypeSet;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.MIHasInstantiationDataDefProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIHasServiceDependencySwcServiceDependency;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIHasVariationPointProxy;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SwcInternalBehavior. */
public interface MISwcInternalBehavior extends MIInternalBehavior, MIHasArTypedPerInstanceMemoryVariableDataPrototype, MIHasPerInstanceParameterParameterDataPrototype, MIHasIncludedDataTypeSet, MIHasInstantiationDataDefProps, MIHasServiceDependencySwcServiceDependency, MIHasVariationPointProxy, MIHasVariationPoint
{
	/**
	 * The level is one of the three MIHandleTerminationAndRestartEnum literals, though the
	 * getter's type does not rule out null.
	 */
	MDFAttributeInfo HANDLE_TERMINATION_AND_RESTART_ATTRIBUTE_INFO = new MDFAttributeInfo("handleTerminationAndRestart");
	MDFAttributeInfo SUPPORTS_MULTIPLE_INSTANTIATION_ATTRIBUTE_INFO = new MDFAttributeInfo("supportsMultipleInstantiation");
	MDFRelationInfo ATOMIC_SW_COMPONENT_TYPE_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO = new MDFRelationInfo("atomicSwComponentType_internalBehavior_Owner");
	MDFRelationInfo EVENT_RELATION_INFO = new MDFRelationInfo("event");
	MDFRelationInfo EXCLUSIVE_AREA_POLICY_RELATION_INFO = new MDFRelationInfo("exclusiveAreaPolicy");
	/**
	 * Inter-runnable variables are split into explicit and implicit relations, so code that
	 * collects all of them must read both.
	 */
	MDFRelationInfo EXPLICIT_INTER_RUNNABLE_VARIABLE_RELATION_INFO = new MDFRelationInfo("explicitInterRunnableVariable");
	MDFRelationInfo IMPLICIT_INTER_RUNNABLE_VARIABLE_RELATION_INFO = new MDFRelationInfo("implicitInterRunnableVariable");
	MDFRelationInfo INCLUDED_MODE_DECLARATION_GROUP_SET_RELATION_INFO = new MDFRelationInfo("includedModeDeclarationGroupSet");
	MDFRelationInfo PER_INSTANCE_MEMORY_RELATION_INFO = new MDFRelationInfo("perInstanceMemory");
	MDFRelationInfo PORT_APIOPTION_RELATION_INFO = new MDFRelationInfo("portAPIOption");
	/**
	 * runnable and exclusiveAreaPolicy pair by name with the swcInternalBehavior_..._Owner
	 * descriptors in MIRunnableEntity and MISwcExclusiveAreaPolicy.
	 */
	MDFRelationInfo RUNNABLE_RELATION_INFO = new MDFRelationInfo("runnable");
	MDFRelationInfo SHARED_PARAMETER_RELATION_INFO = new MDFRelationInfo("sharedParameter");
	/**
	 * Pairs with the refTargets descriptor in MISwcInternalBehaviorARRef.
	 */
	MDFRelationInfo SWC_INTERNAL_BEHAVIOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("swcInternalBehaviorARRef_refTargets_Owner");

	MIHandleTerminationAndRestartEnum getHandleTerminationAndRestart();
	/**
	 * Boxed Boolean, so a caller that unboxes it must handle a possible null.
	 */
	Boolean getSupportsMultipleInstantiation();
}
