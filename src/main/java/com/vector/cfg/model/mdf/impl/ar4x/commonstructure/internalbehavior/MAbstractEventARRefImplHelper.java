/*
 * Extends the AbstractEventARRef interface with accessors and hooks whose names carry numeric
 * suffixes, one group for each relation that the metaclass lists. refTargets gets a raw list
 * getter and a pair of ref and unref hooks that take an MIAbstractEvent. Each of the three owner
 * relations gets a getter, a setter and its own ref and unref hook pair. internalClone builds a
 * copy of the element within a given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior;

import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIAbstractEvent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIAbstractEventARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCEventRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.synchronizationpointconstraint.MISynchronizationPointConstraint;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MAbstractEventARRefImplHelper extends MIAbstractEventARRef
{
	/**
	 * Returns the refTargets values as the library list type MDFListImpl, not as a typed List.
	 */
	public MDFListImpl getRefTargets535605243();
	public void internalRefByRefTargets535605243(MIAbstractEvent mAbstractEvent);
	public void internalUnrefByRefTargets535605243(MIAbstractEvent mAbstractEvent);
	/**
	 * The single-valued MIEOCEventRef owner for the eOCEventRef_event_Owner relation; the two
	 * synchronization-point owners below follow the same get, set, ref and unref pattern.
	 */
	public MIEOCEventRef getEOCEventRefEventOwner1211033712();
	public void setEOCEventRefEventOwner1211033712(MIEOCEventRef mEOCEventRef);
	public void internalRefByEOCEventRefEventOwner1211033712(MIEOCEventRef mEOCEventRef);
	public void internalUnrefByEOCEventRefEventOwner1211033712(MIEOCEventRef mEOCEventRef);
	public MISynchronizationPointConstraint getSynchronizationPointConstraintSourceEventOwner2022674040();
	public void setSynchronizationPointConstraintSourceEventOwner2022674040(MISynchronizationPointConstraint mSynchronizationPointConstraint);
	public void internalRefBySynchronizationPointConstraintSourceEventOwner2022674040(MISynchronizationPointConstraint mSynchronizationPointConstraint);
	public void internalUnrefBySynchronizationPointConstraintSourceEventOwner2022674040(MISynchronizationPointConstraint mSynchronizationPointConstraint);
	public MISynchronizationPointConstraint getSynchronizationPointConstraintTargetEventOwner98353086();
	public void setSynchronizationPointConstraintTargetEventOwner98353086(MISynchronizationPointConstraint mSynchronizationPointConstraint);
	public void internalRefBySynchronizationPointConstraintTargetEventOwner98353086(MISynchronizationPointConstraint mSynchronizationPointConstraint);
	public void internalUnrefBySynchronizationPointConstraintTargetEventOwner98353086(MISynchronizationPointConstraint mSynchronizationPointConstraint);
	/**
	 * Takes the CloneEnvironment that the copy is made within and returns the copy typed as
	 * MIAbstractEventARRef.
	 */
	public MIAbstractEventARRef internalClone(CloneEnvironment cloneEnvironment);
}
