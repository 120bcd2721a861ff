/*
 * Declares the helper view of a time range object that the model implementation uses for the
 * object's owner and tolerance links. The view adds to the public time range interface. Each link
 * has four methods: a getter, a setter, and a pair of internalRefBy/internalUnrefBy methods. The
 * owner links are two cyclic timing roles, an event-controlled repetition period and a
 * request-controlled response time. A final method clones the object within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MICyclicTiming;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIEventControlledTiming;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIRequestControlledTiming;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimeRangeType;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimeRangeTypeTolerance;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
* The helper interface for MTimeRangeType.
*
**/
public interface MTimeRangeTypeImplHelper
	extends MITimeRangeType
{
	/**
	 * Each link's four methods share one numeric suffix, and the suffix is part of the method
	 * name. Callers must use the exact suffixed name.
	 */
	MICyclicTiming getCyclicTimingRepeatingTimeOwner278300107();
	void setCyclicTimingRepeatingTimeOwner278300107(MICyclicTiming newValue);
	void internalRefByCyclicTimingRepeatingTimeOwner278300107(MICyclicTiming newValue);
	void internalUnrefByCyclicTimingRepeatingTimeOwner278300107(MICyclicTiming newValue);
	MICyclicTiming getCyclicTimingStartingTimeOwner1116761964();
	void setCyclicTimingStartingTimeOwner1116761964(MICyclicTiming newValue);
	void internalRefByCyclicTimingStartingTimeOwner1116761964(MICyclicTiming newValue);
	void internalUnrefByCyclicTimingStartingTimeOwner1116761964(MICyclicTiming newValue);
	MIEventControlledTiming getEventControlledTimingRepetitionPeriodOwner1303435138();
	void setEventControlledTimingRepetitionPeriodOwner1303435138(MIEventControlledTiming newValue);
	void internalRefByEventControlledTimingRepetitionPeriodOwner1303435138(MIEventControlledTiming newValue);
	void internalUnrefByEventControlledTimingRepetitionPeriodOwner1303435138(MIEventControlledTiming newValue);
	MIRequestControlledTiming getRequestControlledTimingResponseTimeOwner1478982413();
	void setRequestControlledTimingResponseTimeOwner1478982413(MIRequestControlledTiming newValue);
	void internalRefByRequestControlledTimingResponseTimeOwner1478982413(MIRequestControlledTiming newValue);
	void internalUnrefByRequestControlledTimingResponseTimeOwner1478982413(MIRequestControlledTiming newValue);
	/**
	 * The tolerance link follows the same four-method pattern, but here the time range holds a
	 * MITimeRangeTypeTolerance value instead of being held by an owner.
	 */
	MITimeRangeTypeTolerance getTolerance30864417();
	void setTolerance30864417(MITimeRangeTypeTolerance newValue);
	void internalRefByTolerance30864417(MITimeRangeTypeTolerance newValue);
	void internalUnrefByTolerance30864417(MITimeRangeTypeTolerance newValue);
	/**
	 * The clone is returned typed as the public MITimeRangeType interface, not as this helper.
	 */
	MITimeRangeType internalClone(CloneEnvironment cloneEnvironment);
}
