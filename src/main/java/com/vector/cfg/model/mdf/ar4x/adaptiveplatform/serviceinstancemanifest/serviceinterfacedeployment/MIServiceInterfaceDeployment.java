/*
 * Base service interface deployment that groups event, field and method deployments under one
 * service interface. It takes package-element behavior from MIUploadablePackageElement and is
 * extended by MIDdsServiceInterfaceDeployment.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIUploadablePackageElement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ServiceInterfaceDeployment. */
public interface MIServiceInterfaceDeployment extends MIUploadablePackageElement
{
	/**
	 * These three role names are the ones that the _Owner descriptors in the event, field and
	 * method deployment interfaces refer to.
	 */
	MDFRelationInfo EVENT_DEPLOYMENT_RELATION_INFO = new MDFRelationInfo("eventDeployment");
	MDFRelationInfo FIELD_DEPLOYMENT_RELATION_INFO = new MDFRelationInfo("fieldDeployment");
	MDFRelationInfo METHOD_DEPLOYMENT_RELATION_INFO = new MDFRelationInfo("methodDeployment");
	MDFRelationInfo SERVICE_INTERFACE_DEPLOYMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("serviceInterfaceDeploymentARRef_refTargets_Owner");
	MDFRelationInfo SERVICE_INTERFACE_RELATION_INFO = new MDFRelationInfo("serviceInterface");
}
