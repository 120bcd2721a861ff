/*
 * Declares a typed reference to a PPortPrototype. getDest yields its kind from
 * MIPPortPrototypeTypesEnum, which has the single literal P_PORT_PROTOTYPE.
 * REF_TARGETS_RELATION_INFO is the end opposite MIPPortPrototype's owner key.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class PPortPrototypeARRef. */
public interface MIPPortPrototypeARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	/**
	 * These owner keys name roles, in executable and software cluster design instance refs, that
	 * hold a PPortPrototype reference.
	 */
	MDFRelationInfo PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_PPORT_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo("providedMethodInExecutableInstanceRef_contextPPortPrototype_Owner");
	MDFRelationInfo P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_PPORT_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo("pPortPrototypeInExecutableInstanceRef_targetPPortPrototype_Owner");
	MDFRelationInfo P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_TARGET_PPORT_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo("pPortPrototypeInSoftwareClusterDesignInstanceRef_targetPPortPrototype_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");

	MIPPortPrototypeTypesEnum getDest();
}
