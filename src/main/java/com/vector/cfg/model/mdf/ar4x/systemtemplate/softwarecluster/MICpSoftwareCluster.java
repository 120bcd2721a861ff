/*
 * Instance interface for CpSoftwareCluster, with one descriptor for its swComposition relation.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class CpSoftwareCluster. */
public interface MICpSoftwareCluster extends MIObject
{
	MDFRelationInfo SW_COMPOSITION_RELATION_INFO = new MDFRelationInfo("swComposition");
}
