/*
 * Extends MICpSoftwareClusterMappingSet with one accessor,
 * getPortElementToComResourceMapping270108396, which hands implementation code the relation as a
 * raw MDFListImpl rather than through the public interface.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.softwarecluster;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterMappingSet;

import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Helper interface to access the internal <refBy*> and <unref*> methods.
 */
public interface MCpSoftwareClusterMappingSetImplHelper extends MICpSoftwareClusterMappingSet {
	public MDFListImpl getPortElementToComResourceMapping270108396();
}
