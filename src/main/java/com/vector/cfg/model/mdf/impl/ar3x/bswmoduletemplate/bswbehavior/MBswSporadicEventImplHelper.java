/*
 * Declares internal hooks that a BswSporadicEvent implementation offers beyond its public
 * interface. They register and unregister a referring MIBswSporadicEventARRef, expose the list of
 * those referrers, and clone the object within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswSporadicEvent;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswSporadicEventARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MBswSporadicEventImplHelper extends MIBswSporadicEvent {

	/**
	 * The numeric suffix is part of each method name, so implementations must repeat it exactly.
	 */
	public void internalRefByBswSporadicEventARRefRefTargetsOwner2117533328(MIBswSporadicEventARRef bswSporadicEventARRefRefTargetsOwner2117533328);
	public void internalUnrefByBswSporadicEventARRefRefTargetsOwner2117533328(MIBswSporadicEventARRef bswSporadicEventARRefRefTargetsOwner2117533328);
	public MDFListImpl getBswSporadicEventARRefRefTargetsOwner2117533328();
	
	public MIBswSporadicEvent internalClone(CloneEnvironment context);
	
}
