/*
 * Variation-point aware model object for an external triggering point. It adds keys for the ident
 * relation and the runnableEntity owner end, and inherits trigger instance-ref support.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIHasTriggerPTriggerInAtomicSwcTypeInstanceRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ExternalTriggeringPoint. */
public interface MIExternalTriggeringPoint extends MIHasTriggerPTriggerInAtomicSwcTypeInstanceRef, MIARObject, MIHasVariationPoint
{
	/**
	 * As an interface constant it is static and final, so every implementation shares this same
	 * key instance.
	 */
	MDFRelationInfo IDENT_RELATION_INFO = new MDFRelationInfo("ident");
	MDFRelationInfo RUNNABLE_ENTITY_EXTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO = new MDFRelationInfo("runnableEntity_externalTriggeringPoint_Owner");
}
