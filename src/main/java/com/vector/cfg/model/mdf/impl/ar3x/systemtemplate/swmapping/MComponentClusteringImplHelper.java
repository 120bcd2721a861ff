/*
 * Extends MIComponentClustering with two implementation-level methods:
 * getClusteredComponent303142351, which returns an MDFListImpl, and internalClone, which takes a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIComponentClustering;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MComponentClusteringImplHelper extends MIComponentClustering {
	MDFListImpl getClusteredComponent303142351();
	MIComponentClustering internalClone(CloneEnvironment cloneEnvironment);
}
