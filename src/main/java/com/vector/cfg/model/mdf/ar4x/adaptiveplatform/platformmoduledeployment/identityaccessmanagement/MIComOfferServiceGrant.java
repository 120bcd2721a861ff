/*
 * Grant for offering a service, built on MIGrant. Unlike the other grants here, it declares
 * getters and setters for its relations. The design relation is held as a
 * MIComOfferServiceGrantDesignARRef and serviceInstance as a
 * MIAdaptivePlatformServiceInstanceARRef, so each can be read and replaced.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComOfferServiceGrantDesignARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIAdaptivePlatformServiceInstanceARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ComOfferServiceGrant. */
public interface MIComOfferServiceGrant extends MIGrant
{
	MDFRelationInfo DESIGN_RELATION_INFO = new MDFRelationInfo("design");
	MDFRelationInfo SERVICE_INSTANCE_RELATION_INFO = new MDFRelationInfo("serviceInstance");

	MIComOfferServiceGrantDesignARRef getDesign();
	MIAdaptivePlatformServiceInstanceARRef getServiceInstance();
	void setDesign(MIComOfferServiceGrantDesignARRef value);
	void setServiceInstance(MIAdaptivePlatformServiceInstanceARRef value);
}
