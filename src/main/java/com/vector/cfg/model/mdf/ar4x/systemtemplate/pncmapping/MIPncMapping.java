/*
 * Instance interface for PncMapping. It holds a serviceInstance descriptor and an owner descriptor
 * named for the systemMapping pncMapping relation.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class PncMapping. */
public interface MIPncMapping extends MIObject
{
	MDFRelationInfo SERVICE_INSTANCE_RELATION_INFO = new MDFRelationInfo("serviceInstance");
	MDFRelationInfo SYSTEM_MAPPING_PNC_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo("systemMapping_pncMapping_Owner");
}
