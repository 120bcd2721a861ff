/*
 * Typed reference to a service interface deployment. getDest names one of four target kinds, and
 * an owner descriptor names the adaptive platform service instance that holds the reference.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ServiceInterfaceDeploymentARRef. */
public interface MIServiceInterfaceDeploymentARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	/**
	 * Only one referring owner is listed here, unlike the event and field references, which have
	 * several.
	 */
	MDFRelationInfo ADAPTIVE_PLATFORM_SERVICE_INSTANCE_SERVICE_INTERFACE_DEPLOYMENT_OWNER_RELATION_INFO = new MDFRelationInfo("adaptivePlatformServiceInstance_serviceInterfaceDeployment_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");

	MIServiceInterfaceDeploymentTypesEnum getDest();
}
