/*
 * Declares one accessor on top of MICpSoftwareCluster, getSwComposition1472895797, which gives
 * implementation code the MDFListImpl behind that feature.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.softwarecluster;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareCluster;

import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Helper interface to access the internal <refBy*> and <unref*> methods.
 */
public interface MCpSoftwareClusterImplHelper extends MICpSoftwareCluster {
	public MDFListImpl getSwComposition1472895797();
}
