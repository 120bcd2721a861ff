/*
 * Grant for finding a service, built directly on MIGrant rather than MIComGrant, with relations to
 * its design and to the service instance concerned.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ComFindServiceGrant. */
public interface MIComFindServiceGrant extends MIGrant
{
	MDFRelationInfo DESIGN_RELATION_INFO = new MDFRelationInfo("design");
	MDFRelationInfo SERVICE_INSTANCE_RELATION_INFO = new MDFRelationInfo("serviceInstance");
}
