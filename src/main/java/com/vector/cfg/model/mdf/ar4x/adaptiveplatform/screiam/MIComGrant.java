/*
 * Communication grant that extends MIGrant with two relations: the remote subject, whose reference
 * type names this owner side, and a service instance.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.MIGrant;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ComGrant. */
public interface MIComGrant extends MIGrant
{
	MDFRelationInfo REMOTE_SUBJECT_RELATION_INFO = new MDFRelationInfo("remoteSubject");
	MDFRelationInfo SERVICE_INSTANCE_RELATION_INFO = new MDFRelationInfo("serviceInstance");
}
