/*
 * Extends the public instance interface with implementation-side accessors for the element's five
 * relations. Each of the four owner relations gets a typed getter, a setter, and an
 * internalRefBy/internalUnrefBy pair taking the owning object. refTargets has a list getter and
 * the same ref/unref pair but no setter. internalClone produces a copy driven by a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefGroup;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.latencytimingconstraint.MILatencyTimingConstraint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.MISynchronizationTimingConstraint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventChain;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventChainARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * {@code TimingDescriptionEventChainARRef} ImplHelper
 */
public interface MTimingDescriptionEventChainARRefImplHelper extends MITimingDescriptionEventChainARRef {

	// accessors for 'eOCExecutableEntityRefGroupLetInterval'
	MIEOCExecutableEntityRefGroup getEOCExecutableEntityRefGroupLetIntervalOwner614896673();

	/**
	 * Takes the owning execution-order group directly. The internalRefBy/internalUnrefBy pair
	 * below is a separate entry point for the partner side of the same relation.
	 */
	void setEOCExecutableEntityRefGroupLetIntervalOwner614896673(MIEOCExecutableEntityRefGroup value);

	// helper for partner
	void internalRefByEOCExecutableEntityRefGroupLetIntervalOwner614896673(MIEOCExecutableEntityRefGroup value);

	/**
	 * Reverses internalRefByEOCExecutableEntityRefGroupLetIntervalOwner614896673 for the same
	 * group object.
	 */
	void internalUnrefByEOCExecutableEntityRefGroupLetIntervalOwner614896673(MIEOCExecutableEntityRefGroup value);

	// accessors for 'latencyTimingConstraintScope'
	MILatencyTimingConstraint getLatencyTimingConstraintScopeOwner2105761168();

	/**
	 * Setter for the latency constraint owning this reference, paired with the ref/unref helpers
	 * that follow.
	 */
	void setLatencyTimingConstraintScopeOwner2105761168(MILatencyTimingConstraint value);

	// helper for partner
	void internalRefByLatencyTimingConstraintScopeOwner2105761168(MILatencyTimingConstraint value);

	void internalUnrefByLatencyTimingConstraintScopeOwner2105761168(MILatencyTimingConstraint value);

	// accessors for 'synchronizationTimingConstraintScope'
	MISynchronizationTimingConstraint getSynchronizationTimingConstraintScopeOwner1339369580();

	/**
	 * Setter for the synchronization constraint owning this reference, paired with its own
	 * ref/unref helpers.
	 */
	void setSynchronizationTimingConstraintScopeOwner1339369580(MISynchronizationTimingConstraint value);

	// helper for partner
	void internalRefBySynchronizationTimingConstraintScopeOwner1339369580(MISynchronizationTimingConstraint value);

	void internalUnrefBySynchronizationTimingConstraintScopeOwner1339369580(MISynchronizationTimingConstraint value);

	// accessors for 'timingDescriptionEventChainSegment'
	MITimingDescriptionEventChain getTimingDescriptionEventChainSegmentOwner88725289();

	/**
	 * Setter for the event chain that holds this reference as a segment. It is separate from
	 * refTargets, although both relations take MITimingDescriptionEventChain.
	 */
	void setTimingDescriptionEventChainSegmentOwner88725289(MITimingDescriptionEventChain value);

	// helper for partner
	void internalRefByTimingDescriptionEventChainSegmentOwner88725289(MITimingDescriptionEventChain value);

	void internalUnrefByTimingDescriptionEventChainSegmentOwner88725289(MITimingDescriptionEventChain value);

	// accessors for 'refTargets'
	MDFListImpl getRefTargets877862661();

	// helper for partner
	void internalRefByRefTargets877862661(MITimingDescriptionEventChain value);

	/**
	 * refTargets has no setter, so its contents change only through the list returned by
	 * getRefTargets877862661 or through this ref/unref pair.
	 */
	void internalUnrefByRefTargets877862661(MITimingDescriptionEventChain value);

	/**
	 * Returns the copy typed as this interface. The CloneEnvironment parameter is what each cloned
	 * element receives.
	 */
	MITimingDescriptionEventChainARRef internalClone(CloneEnvironment env);

}
