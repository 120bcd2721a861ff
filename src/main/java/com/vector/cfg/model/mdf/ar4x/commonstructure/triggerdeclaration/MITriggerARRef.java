/*
 * Typed reference to a Trigger. Besides the dest attribute and the refTargets relation, it
 * declares fourteen owner-end descriptors, each formed as ownerClass_relation_Owner for one
 * relation that holds such a reference.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class TriggerARRef. */
public interface MITriggerARRef extends MIARRef
{
	/**
	 * Descriptor for the dest attribute that getDest reads.
	 */
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo BSW_EXTERNAL_TRIGGER_OCCURRED_EVENT_TRIGGER_OWNER_RELATION_INFO = new MDFRelationInfo("bswExternalTriggerOccurredEvent_trigger_Owner");
	MDFRelationInfo BSW_RELEASED_TRIGGER_POLICY_RELEASED_TRIGGER_OWNER_RELATION_INFO = new MDFRelationInfo("bswReleasedTriggerPolicy_releasedTrigger_Owner");
	MDFRelationInfo BSW_TRIGGER_DIRECT_IMPLEMENTATION_MASTERED_TRIGGER_OWNER_RELATION_INFO = new MDFRelationInfo("bswTriggerDirectImplementation_masteredTrigger_Owner");
	MDFRelationInfo FIRE_AND_FORGET_MAPPING_TRIGGER_OWNER_RELATION_INFO = new MDFRelationInfo("fireAndForgetMapping_trigger_Owner");
	MDFRelationInfo IO_HW_ABSTRACTION_SERVER_ANNOTATION_TRIGGER_OWNER_RELATION_INFO = new MDFRelationInfo("ioHwAbstractionServerAnnotation_trigger_Owner");
	MDFRelationInfo P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO = new MDFRelationInfo("pTriggerInAtomicSwcTypeInstanceRef_targetTrigger_Owner");
	/**
	 * Forward relation to the referenced triggers; MITrigger's
	 * TRIGGER_ARREF_REF_TARGETS_OWNER_RELATION_INFO names its other end.
	 */
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");
	MDFRelationInfo R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO = new MDFRelationInfo("rTriggerInAtomicSwcInstanceRef_targetTrigger_Owner");
	MDFRelationInfo SWC_BSW_SYNCHRONIZED_TRIGGER_BSW_TRIGGER_OWNER_RELATION_INFO = new MDFRelationInfo("swcBswSynchronizedTrigger_bswTrigger_Owner");
	MDFRelationInfo TRIGGER_IN_SYSTEM_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO = new MDFRelationInfo("triggerInSystemInstanceRef_targetTrigger_Owner");
	/**
	 * TriggerMapping holds two trigger references, firstTrigger and secondTrigger, so this
	 * reference type needs a separate owner end for each.
	 */
	MDFRelationInfo TRIGGER_MAPPING_FIRST_TRIGGER_OWNER_RELATION_INFO = new MDFRelationInfo("triggerMapping_firstTrigger_Owner");
	MDFRelationInfo TRIGGER_MAPPING_SECOND_TRIGGER_OWNER_RELATION_INFO = new MDFRelationInfo("triggerMapping_secondTrigger_Owner");
	MDFRelationInfo TRIGGER_PORT_ANNOTATION_TRIGGER_OWNER_RELATION_INFO = new MDFRelationInfo("triggerPortAnnotation_trigger_Owner");
	/**
	 * Pairs with the trigger relation declared on MITriggerRefConditional.
	 */
	MDFRelationInfo TRIGGER_REF_CONDITIONAL_TRIGGER_OWNER_RELATION_INFO = new MDFRelationInfo("triggerRefConditional_trigger_Owner");
	/**
	 * Pairs with the trigger relation declared on MITDEventTrigger.
	 */
	MDFRelationInfo T_DEVENT_TRIGGER_TRIGGER_OWNER_RELATION_INFO = new MDFRelationInfo("tDEventTrigger_trigger_Owner");

	/**
	 * MITriggerTypesEnum has only the literal TRIGGER, so any non-null result is that literal.
	 */
	MITriggerTypesEnum getDest();
}
