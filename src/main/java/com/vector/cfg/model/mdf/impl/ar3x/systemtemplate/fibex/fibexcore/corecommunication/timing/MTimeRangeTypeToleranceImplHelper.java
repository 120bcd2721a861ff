/*
 * Declares the helper view of a tolerance object that the implementation uses to manage the
 * tolerance's link back to its owning time range. The link has a getter, a setter and an
 * internalRefBy/internalUnrefBy pair, and a final method clones the tolerance within a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimeRangeType;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimeRangeTypeTolerance;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
* The helper interface for MTimeRangeTypeTolerance.
*
**/
public interface MTimeRangeTypeToleranceImplHelper
	extends MITimeRangeTypeTolerance
{
	/**
	 * The owner is the time range whose tolerance link points to this object.
	 */
	MITimeRangeType getTimeRangeTypeToleranceOwner1623325312();
	void setTimeRangeTypeToleranceOwner1623325312(MITimeRangeType newValue);
	void internalRefByTimeRangeTypeToleranceOwner1623325312(MITimeRangeType newValue);
	void internalUnrefByTimeRangeTypeToleranceOwner1623325312(MITimeRangeType newValue);
	MITimeRangeTypeTolerance internalClone(CloneEnvironment cloneEnvironment);
}
