/*
 * Deployment subtype that adds one relation, secOcJobMapping, and inherits the machine owner
 * relation from MISecureCommunicationDeployment.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SecOcDeployment. */
public interface MISecOcDeployment extends MISecureCommunicationDeployment
{
	MDFRelationInfo SEC_OC_JOB_MAPPING_RELATION_INFO = new MDFRelationInfo("secOcJobMapping");
}
