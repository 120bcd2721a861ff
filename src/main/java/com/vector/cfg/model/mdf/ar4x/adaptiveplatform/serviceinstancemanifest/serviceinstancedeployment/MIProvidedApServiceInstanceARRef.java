/*
 * Reference restricted to provided service-instance kinds. Its dest getter uses the four-literal
 * provided enum, and one descriptor names the SW-cluster P-port mapping that holds it.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ProvidedApServiceInstanceARRef. */
public interface MIProvidedApServiceInstanceARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo PROVIDED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_PPORT_PROTOTYPE_MAPPING_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO = new MDFRelationInfo("providedServiceInstanceToSwClusterDesignPPortPrototypeMapping_providedServiceInstance_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");

	/**
	 * Read-only here, with no setter. The value is one of DDS_PROVIDED, PROVIDED_AP,
	 * PROVIDED_SOMEIP or PROVIDED_USER_DEFINED.
	 */
	MIProvidedApServiceInstanceTypesEnum getDest();
}
