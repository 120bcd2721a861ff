/*
 * Instance reference that locates a runnable entity within a software component prototype context.
 * Its owner end pairs with the runnableEntity relation of MIRunnableEntityGroup.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref;

import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class RunnableEntityInCompositionInstanceRef. */
public interface MIRunnableEntityInCompositionInstanceRef extends MIAtpInstanceRef, MIHasVariationPoint
{
	/**
	 * The other instance-reference types here use the same name string, but each declares its own
	 * constant.
	 */
	MDFRelationInfo CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo("contextSwComponentPrototype");
	MDFRelationInfo RUNNABLE_ENTITY_GROUP_RUNNABLE_ENTITY_OWNER_RELATION_INFO = new MDFRelationInfo("runnableEntityGroup_runnableEntity_Owner");
	MDFRelationInfo TARGET_RUNNABLE_ENTITY_RELATION_INFO = new MDFRelationInfo("targetRunnableEntity");
}
