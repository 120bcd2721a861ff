/*
 * Internal behavior of a module. It gathers per-instance memory and parameter prototypes, included
 * data types and variation point proxies from its supertypes, and adds nineteen relation
 * descriptors. Many of these are the parent side of owner descriptors declared on child interfaces
 * in this package; each child's name reads bswInternalBehavior_, then this relation's name, then
 * _Owner. All descriptors are static final constants, so each exists once per loaded interface.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIHasArTypedPerInstanceMemoryVariableDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIHasPerInstanceParameterParameterDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MIHasIncludedDataTypeSet;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIHasVariationPointProxy;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class BswInternalBehavior. */
public interface MIBswInternalBehavior extends MIInternalBehavior, MIHasArTypedPerInstanceMemoryVariableDataPrototype, MIHasPerInstanceParameterParameterDataPrototype, MIHasIncludedDataTypeSet, MIHasVariationPointProxy
{
	/**
	 * Named like the refTargets owner descriptors of the ARRef types in this package.
	 */
	MDFRelationInfo BSW_INTERNAL_BEHAVIOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("bswInternalBehaviorARRef_refTargets_Owner");
	MDFRelationInfo BSW_MODULE_DESCRIPTION_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO = new MDFRelationInfo("bswModuleDescription_internalBehavior_Owner");
	MDFRelationInfo BSW_PER_INSTANCE_MEMORY_POLICY_RELATION_INFO = new MDFRelationInfo("bswPerInstanceMemoryPolicy");
	/**
	 * For example, clientPolicy here and bswInternalBehavior_clientPolicy_Owner on
	 * MIBswClientPolicy share the spelling, so rename them together. receptionPolicy, sendPolicy,
	 * exclusiveAreaPolicy, distinguishedPartition and event follow the same rule.
	 */
	MDFRelationInfo CLIENT_POLICY_RELATION_INFO = new MDFRelationInfo("clientPolicy");
	MDFRelationInfo DISTINGUISHED_PARTITION_RELATION_INFO = new MDFRelationInfo("distinguishedPartition");
	MDFRelationInfo ENTITY_RELATION_INFO = new MDFRelationInfo("entity");
	MDFRelationInfo EVENT_RELATION_INFO = new MDFRelationInfo("event");
	MDFRelationInfo EXCLUSIVE_AREA_POLICY_RELATION_INFO = new MDFRelationInfo("exclusiveAreaPolicy");
	MDFRelationInfo INTERNAL_TRIGGERING_POINT_POLICY_RELATION_INFO = new MDFRelationInfo("internalTriggeringPointPolicy");
	/**
	 * internalTriggeringPointPolicy and internalTriggeringPoint are separate descriptors with
	 * separate names, not aliases of one another.
	 */
	MDFRelationInfo INTERNAL_TRIGGERING_POINT_RELATION_INFO = new MDFRelationInfo("internalTriggeringPoint");
	MDFRelationInfo MODE_RECEIVER_POLICY_RELATION_INFO = new MDFRelationInfo("modeReceiverPolicy");
	MDFRelationInfo MODE_SENDER_POLICY_RELATION_INFO = new MDFRelationInfo("modeSenderPolicy");
	MDFRelationInfo PARAMETER_POLICY_RELATION_INFO = new MDFRelationInfo("parameterPolicy");
	MDFRelationInfo RECEPTION_POLICY_RELATION_INFO = new MDFRelationInfo("receptionPolicy");
	MDFRelationInfo RELEASED_TRIGGER_POLICY_RELATION_INFO = new MDFRelationInfo("releasedTriggerPolicy");
	MDFRelationInfo SCHEDULER_NAME_PREFIX_RELATION_INFO = new MDFRelationInfo("schedulerNamePrefix");
	MDFRelationInfo SEND_POLICY_RELATION_INFO = new MDFRelationInfo("sendPolicy");
	MDFRelationInfo SERVICE_DEPENDENCY_RELATION_INFO = new MDFRelationInfo("serviceDependency");
	MDFRelationInfo TRIGGER_DIRECT_IMPLEMENTATION_RELATION_INFO = new MDFRelationInfo("triggerDirectImplementation");
}
