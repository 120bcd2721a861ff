/*
 * Variant-aware link from a module entity to one internal triggering point, made through
 * MIBswInternalTriggeringPointARRef, whose bswInternalTriggeringPointRefConditional owner relation
 * is the other end.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class BswInternalTriggeringPointRefConditional. */
public interface MIBswInternalTriggeringPointRefConditional extends MIARObject, MIHasVariationPoint
{
	MDFRelationInfo BSW_INTERNAL_TRIGGERING_POINT_RELATION_INFO = new MDFRelationInfo("bswInternalTriggeringPoint");
	/**
	 * Opposite end of MIBswModuleEntity's activationPoint relation, so these objects act as a
	 * module entity's activation points.
	 */
	MDFRelationInfo BSW_MODULE_ENTITY_ACTIVATION_POINT_OWNER_RELATION_INFO = new MDFRelationInfo("bswModuleEntity_activationPoint_Owner");
}
