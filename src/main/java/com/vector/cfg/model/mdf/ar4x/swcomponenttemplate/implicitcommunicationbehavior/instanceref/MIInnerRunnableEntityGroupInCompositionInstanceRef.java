/*
 * Instance reference that locates a RunnableEntityGroup through a software component prototype
 * context. It inherits a variation point from MIHasVariationPoint.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref;

import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class InnerRunnableEntityGroupInCompositionInstanceRef. */
public interface MIInnerRunnableEntityGroupInCompositionInstanceRef extends MIAtpInstanceRef, MIHasVariationPoint
{
	MDFRelationInfo CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo("contextSwComponentPrototype");
	/**
	 * Owner end of the runnableEntityGroup relation in MIRunnableEntityGroup.
	 */
	MDFRelationInfo RUNNABLE_ENTITY_GROUP_RUNNABLE_ENTITY_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo("runnableEntityGroup_runnableEntityGroup_Owner");
	/**
	 * Pairs with innerRunnableEntityGroupInCompositionInstanceRef_targetRunnableEntityGroup_Owner
	 * in MIRunnableEntityGroupARRef.
	 */
	MDFRelationInfo TARGET_RUNNABLE_ENTITY_GROUP_RELATION_INFO = new MDFRelationInfo("targetRunnableEntityGroup");
}
