/*
 * Names the relations of a root component prototype as MDFRelationInfo constants; interface fields
 * are implicitly public static final, so each exists once and is read without an instance.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution;

import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpPrototype;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class RootSwClusterDesignComponentPrototype. */
public interface MIRootSwClusterDesignComponentPrototype extends MIAtpPrototype
{
	MDFRelationInfo APPLICATION_TYPE_RELATION_INFO = new MDFRelationInfo("applicationType");
	/**
	 * Reverse end of MIRootSwClusterDesignComponentPrototypeARRef.REF_TARGETS_RELATION_INFO,
	 * linking a prototype back to the references that target it.
	 */
	MDFRelationInfo ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("rootSwClusterDesignComponentPrototypeARRef_refTargets_Owner");
	MDFRelationInfo SOFTWARE_CLUSTER_DESIGN_ROOT_COMPOSITION_OWNER_RELATION_INFO = new MDFRelationInfo("softwareClusterDesign_rootComposition_Owner");
}
