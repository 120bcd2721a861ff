/*
 * Model interface of a trigger declaration. It is a structure element with a variation point, an
 * implementation-policy attribute and a triggerPeriod relation, plus owner-end descriptors for the
 * places that hold it.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwImplPolicyEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpStructureElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class Trigger. */
public interface MITrigger extends MIAtpStructureElement, MIHasVariationPoint
{
	MDFAttributeInfo SW_IMPL_POLICY_ATTRIBUTE_INFO = new MDFAttributeInfo("swImplPolicy");
	/**
	 * The released and required descriptors name two distinct trigger lists of a BSW module
	 * description, so each has its own owner end.
	 */
	MDFRelationInfo BSW_MODULE_DESCRIPTION_RELEASED_TRIGGER_OWNER_RELATION_INFO = new MDFRelationInfo("bswModuleDescription_releasedTrigger_Owner");
	MDFRelationInfo BSW_MODULE_DESCRIPTION_REQUIRED_TRIGGER_OWNER_RELATION_INFO = new MDFRelationInfo("bswModuleDescription_requiredTrigger_Owner");
	/**
	 * Owner end of the refTargets relation declared on MITriggerARRef.
	 */
	MDFRelationInfo TRIGGER_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("triggerARRef_refTargets_Owner");
	/**
	 * Owner end for a trigger listed in a trigger interface's trigger relation.
	 */
	MDFRelationInfo TRIGGER_INTERFACE_TRIGGER_OWNER_RELATION_INFO = new MDFRelationInfo("triggerInterface_trigger_Owner");
	MDFRelationInfo TRIGGER_PERIOD_RELATION_INFO = new MDFRelationInfo("triggerPeriod");

	/**
	 * Returns the implementation policy as an MISwImplPolicyEnum, whose literals are declared in
	 * the datadefproperties package.
	 */
	MISwImplPolicyEnum getSwImplPolicy();
}
