/*
 * Extends MINmInstantiation with two operations used by implementations: direct MDFListImpl access
 * to the network handles, and cloning an instance within a given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MINmInstantiation;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MNmInstantiationImplHelper
	extends MINmInstantiation {
		
	 MDFListImpl getNetworkHandle2136551097();
	MINmInstantiation internalClone(CloneEnvironment cloneEnvironment);

			  
}
