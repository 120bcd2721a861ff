/*
 * Extends MIEventControlledTiming with implementation-side access to two references. One is typed
 * MITimeRangeType and holds the repetition period. The other is typed MIHasEventControlledTiming.
 * Each reference has a getter, a setter, and an internalRefBy/internalUnrefBy pair that takes the
 * same type. internalClone takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIEventControlledTiming;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIHasEventControlledTiming;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimeRangeType;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MEventControlledTimingImplHelper extends MIEventControlledTiming
{

    public MITimeRangeType getRepetitionPeriod189271361();

    public void setRepetitionPeriod189271361(MITimeRangeType val);

    public void internalRefByRepetitionPeriod189271361(MITimeRangeType val);

    public void internalUnrefByRepetitionPeriod189271361(MITimeRangeType val);


    public MIHasEventControlledTiming getHasEventControlledTimingEventControlledTimingOwner1557010502();

    public void setHasEventControlledTimingEventControlledTimingOwner1557010502(MIHasEventControlledTiming val);

    public void internalRefByHasEventControlledTimingEventControlledTimingOwner1557010502(MIHasEventControlledTiming val);

    public void internalUnrefByHasEventControlledTimingEventControlledTimingOwner1557010502(MIHasEventControlledTiming val);


    /**
     * The result is typed as the base interface MIEventControlledTiming, so a caller that needs
     * these helper methods has to cast it.
     */
    public MIEventControlledTiming internalClone( CloneEnvironment environment);
}
