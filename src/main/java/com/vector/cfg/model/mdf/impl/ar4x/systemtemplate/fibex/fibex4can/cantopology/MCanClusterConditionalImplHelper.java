/*
 * Extends MICanClusterConditional with accessors and internal ref/unref hooks for the MICanCluster
 * variant-owner link, plus an internalClone method taking a CloneEnvironment and returning an
 * MICanClusterConditional.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanClusterConditional;

import ru.novosoft.mdf.impl.CloneEnvironment;

/*
 * MOFInterface methods
 */
public interface MCanClusterConditionalImplHelper extends MICanClusterConditional {

	MICanCluster getCanClusterCanClusterVariantOwner1531520801();   
	void setCanClusterCanClusterVariantOwner1531520801(MICanCluster value);
	void internalRefByCanClusterCanClusterVariantOwner1531520801(MICanCluster variantOwner);

	void internalUnrefByCanClusterCanClusterVariantOwner1531520801(MICanCluster variantOwner);
	
	public MICanClusterConditional internalClone(final CloneEnvironment theCloneEnvironment);
 }
