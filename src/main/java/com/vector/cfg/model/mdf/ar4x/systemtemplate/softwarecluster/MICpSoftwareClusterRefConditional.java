/*
 * Instance interface for CpSoftwareClusterRefConditional, carrying one owner descriptor written
 * without underscores.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class CpSoftwareClusterRefConditional. */
public interface MICpSoftwareClusterRefConditional extends MIObject
{
	MDFRelationInfo SYSTEM_SW_CLUSTER_OWNER_RELATION_INFO = new MDFRelationInfo("systemSwClusterOwner");
}
