/*
 * Reference restricted to required service-instance kinds. Its dest getter uses the four-literal
 * required enum, and one descriptor names the SW-cluster R-port mapping that holds it.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class RequiredApServiceInstanceARRef. */
public interface MIRequiredApServiceInstanceARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");
	MDFRelationInfo REQUIRED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_RPORT_PROTOTYPE_MAPPING_REQUIRED_SERVICE_INSTANCE_OWNER_RELATION_INFO = new MDFRelationInfo("requiredServiceInstanceToSwClusterDesignRPortPrototypeMapping_requiredServiceInstance_Owner");

	/**
	 * Read-only here, with no setter. The value is one of DDS_REQUIRED, REQUIRED_AP,
	 * REQUIRED_SOMEIP or REQUIRED_USER_DEFINED.
	 */
	MIRequiredApServiceInstanceTypesEnum getDest();
}
