/*
 * Typed reference to a root component prototype: getDest reports the target kind, and refTargets
 * reaches the prototype itself. The two owner ends let port prototype instance references hold
 * this reference as their context.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class RootSwClusterDesignComponentPrototypeARRef. */
public interface MIRootSwClusterDesignComponentPrototypeARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo("pPortPrototypeInSoftwareClusterDesignInstanceRef_contextRootSwClusterDesignComponentPrototype_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");
	MDFRelationInfo R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo("rPortPrototypeInSoftwareClusterDesignInstanceRef_contextRootSwClusterDesignComponentPrototype_Owner");

	/**
	 * MIRootSwClusterDesignComponentPrototypeTypesEnum has one literal, so any non-null result is
	 * ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE.
	 */
	MIRootSwClusterDesignComponentPrototypeTypesEnum getDest();
}
