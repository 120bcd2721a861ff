/*
 * Communication grant for methods, declaring the same design and serviceDeployment relations as
 * the event grant.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MIComGrant;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ComMethodGrant. */
public interface MIComMethodGrant extends MIComGrant
{
	MDFRelationInfo DESIGN_RELATION_INFO = new MDFRelationInfo("design");
	MDFRelationInfo SERVICE_DEPLOYMENT_RELATION_INFO = new MDFRelationInfo("serviceDeployment");
}
