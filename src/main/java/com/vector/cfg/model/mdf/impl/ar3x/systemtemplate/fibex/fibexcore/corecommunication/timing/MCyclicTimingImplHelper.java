/*
 * Extends the cyclic-timing instance interface with per-relation accessors for the repeating time,
 * the starting time and the owning element, each grouped as a getter, a setter and an
 * internalRefBy/internalUnrefBy pair, plus a clone hook that takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MICyclicTiming;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIHasCyclicTiming;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimeRangeType;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MCyclicTimingImplHelper extends MICyclicTiming {


    public MITimeRangeType getRepeatingTime1169267445();


    public void setRepeatingTime1169267445(MITimeRangeType p0);


    /**
     * The internalRefBy and internalUnrefBy pair receives the related time range as an argument,
     * apart from the public setter for the same relation.
     */
    public void internalRefByRepeatingTime1169267445(MITimeRangeType rep);


    public void internalUnrefByRepeatingTime1169267445(MITimeRangeType rep);


    public MITimeRangeType getStartingTime2026618454();


    public void setStartingTime2026618454(MITimeRangeType p0);


    public void internalRefByStartingTime2026618454(MITimeRangeType rep);


    public void internalUnrefByStartingTime2026618454(MITimeRangeType rep);


    public MIHasCyclicTiming getHasCyclicTimingCyclicTimingOwner1260529331();


    public void setHasCyclicTimingCyclicTimingOwner1260529331(MIHasCyclicTiming p0);


    public void internalRefByHasCyclicTimingCyclicTimingOwner1260529331(MIHasCyclicTiming rep);


    public void internalUnrefByHasCyclicTimingCyclicTimingOwner1260529331(MIHasCyclicTiming rep);


    public MICyclicTiming internalClone(CloneEnvironment cloneEnvironment);


}
