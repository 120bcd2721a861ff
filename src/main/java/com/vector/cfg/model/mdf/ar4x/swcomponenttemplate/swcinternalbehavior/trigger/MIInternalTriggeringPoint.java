/*
 * Internal triggering point modelled as an access point with variation-point support. It holds one
 * enum attribute, the implementation policy, plus owner keys for its reference type and for
 * runnableEntity.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwImplPolicyEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIAbstractAccessPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class InternalTriggeringPoint. */
public interface MIInternalTriggeringPoint extends MIAbstractAccessPoint, MIHasVariationPoint
{
	MDFAttributeInfo SW_IMPL_POLICY_ATTRIBUTE_INFO = new MDFAttributeInfo("swImplPolicy");
	MDFRelationInfo INTERNAL_TRIGGERING_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("internalTriggeringPointARRef_refTargets_Owner");
	MDFRelationInfo RUNNABLE_ENTITY_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO = new MDFRelationInfo("runnableEntity_internalTriggeringPoint_Owner");

	/**
	 * Returns a MISwImplPolicyEnum literal, which limits the policy to that enum's values rather
	 * than free text.
	 */
	MISwImplPolicyEnum getSwImplPolicy();
}
