/*
 * Extends the ConfidenceInterval interface with low-level accessors for its three relations and
 * with a cloning hook. For each of lowerBound, upperBound and
 * arbitraryEventTriggeringConfidenceIntervalOwner, it declares a getter, a setter and an
 * internalRefBy/internalUnrefBy pair, all typed with that relation's element type. Every relation
 * method name ends in a fixed numeric suffix, and implementations must use these exact names.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MIArbitraryEventTriggering;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MIConfidenceInterval;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MConfidenceIntervalImplHelper extends com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MIConfidenceInterval {

	/**
	 * The four lowerBound methods all take or return MIMultidimensionalTime.
	 */
	public com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime getLowerBound217262703();
    public void setLowerBound217262703(final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime value);
	public void internalRefByLowerBound217262703(final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime value);
	public void internalUnrefByLowerBound217262703(final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime value);
	/**
	 * The upperBound group has the same four-method shape and the same value type as lowerBound.
	 */
	public com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime getUpperBound2089207472();
    public void setUpperBound2089207472(final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime value);
	public void internalRefByUpperBound2089207472(final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime value);
	public void internalUnrefByUpperBound2089207472(final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime value);
	/**
	 * The owner group uses MIArbitraryEventTriggering as its value type, unlike the two bound
	 * groups.
	 */
	public com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MIArbitraryEventTriggering getArbitraryEventTriggeringConfidenceIntervalOwner867041062();
    public void setArbitraryEventTriggeringConfidenceIntervalOwner867041062(final com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MIArbitraryEventTriggering value);
	public void internalRefByArbitraryEventTriggeringConfidenceIntervalOwner867041062(final com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MIArbitraryEventTriggering value);
	public void internalUnrefByArbitraryEventTriggeringConfidenceIntervalOwner867041062(final com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MIArbitraryEventTriggering value);
	/**
	 * Takes a CloneEnvironment and returns the copy typed as MIConfidenceInterval.
	 */
	public com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MIConfidenceInterval internalClone(CloneEnvironment env);
}
