/*
 * Extends MICpSoftwareClusterRefConditional with a matched pair of internal calls taking an
 * MISystem. One records that system on the swClusterOwner end and the other drops it, so the
 * opposite side of that relation can update this object directly.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.softwarecluster;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterRefConditional;

/**
 * Helper interface to access the internal <refBy*> and <unref*> methods.
 */
public interface MCpSoftwareClusterRefConditionalImplHelper extends MICpSoftwareClusterRefConditional {
	public void internalRefBySystemSwClusterOwner1448125725(MISystem newElement);
	public void internalUnrefBySystemSwClusterOwner1448125725(MISystem oldElement);
}
