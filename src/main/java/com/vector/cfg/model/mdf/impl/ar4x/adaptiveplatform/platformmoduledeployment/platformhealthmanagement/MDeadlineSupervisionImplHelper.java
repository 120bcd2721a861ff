/*
 * Extends the DeadlineSupervision interface with accessors for its two references: the checkpoint
 * transition and the owning LocalSupervision. Each reference gets a getter, a setter and a pair of
 * internalRefBy and internalUnrefBy methods, and the interface adds internalClone, which produces
 * an MIDeadlineSupervision copy using a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MICheckpointTransitionARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIDeadlineSupervision;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MILocalSupervision;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDeadlineSupervisionImplHelper extends MIDeadlineSupervision {
	public MICheckpointTransitionARRef getCheckpointTransition1908988750(); 
	public void setCheckpointTransition1908988750(MICheckpointTransitionARRef referencedElement);
	public void internalRefByCheckpointTransition1908988750(MICheckpointTransitionARRef element);
	public void internalUnrefByCheckpointTransition1908988750(MICheckpointTransitionARRef element);
	
	public MILocalSupervision getLocalSupervisionDeadlineSupervisionOwner109391543(); 
	public void setLocalSupervisionDeadlineSupervisionOwner109391543(MILocalSupervision owner);
	public void internalRefByLocalSupervisionDeadlineSupervisionOwner109391543(MILocalSupervision element);
	public void internalUnrefByLocalSupervisionDeadlineSupervisionOwner109391543(MILocalSupervision element);
	
	MIDeadlineSupervision internalClone(final CloneEnvironment cloneEnv);
}
