/*
 * Extends the event-triggering-constraint interface with a getter and setter for its event
 * reference, two internal methods that take such a reference as a referrer, and an internal clone
 * method driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MIEventTriggeringConstraint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MEventTriggeringConstraintImplHelper extends MIEventTriggeringConstraint
{

	/* ++++++++++++++++++++++++++++++++++++++++++++++++++++++++ */
 	/* Meta Association Ends */
	/* ++++++++++++++++++++++++++++++++++++++++++++++++++++++++ */



	public MITimingDescriptionEventARRef getEvent546097075();
	public void setEvent546097075(MITimingDescriptionEventARRef event);
	/**
	 * These take the reference as a referrer, while the setter above takes the new event value.
	 */
	public void internalRefByEvent546097075(MITimingDescriptionEventARRef referrer);
	public void internalUnrefByEvent546097075(MITimingDescriptionEventARRef referrer);


	/**
	 * Returns the public constraint interface, not this helper type.
	 */
	public MIEventTriggeringConstraint internalClone( CloneEnvironment cloneEnvironment );
}
