/*
 * Declares the extra operations the RequestControlledTiming implementation offers beyond
 * MIRequestControlledTiming. For each of its two relations there is a getter, a setter and a pair
 * of internalRefBy/internalUnrefBy methods taking the related type, plus an internalClone driven
 * by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTiming;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIRequestControlledTiming;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimeRangeType;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MRequestControlledTimingImplHelper extends MIRequestControlledTiming {

    /**
     * All four owner methods take or return MIIPduTiming.
     */
    public MIIPduTiming getIPduTimingRequestControlledTimingOwner1706642376() ;

    public void setIPduTimingRequestControlledTimingOwner1706642376(MIIPduTiming value) ;

    public void internalRefByIPduTimingRequestControlledTimingOwner1706642376(MIIPduTiming value);

    public void internalUnrefByIPduTimingRequestControlledTimingOwner1706642376(MIIPduTiming value);


    /**
     * All four responseTime methods take or return MITimeRangeType.
     */
    public MITimeRangeType getResponseTime1671314809() ;

    public void setResponseTime1671314809(MITimeRangeType value) ;

    public void internalRefByResponseTime1671314809(MITimeRangeType value);

    public void internalUnrefByResponseTime1671314809(MITimeRangeType value);


    /**
     * The clone is returned as the public interface type, not the implementation.
     */
    MIRequestControlledTiming internalClone(CloneEnvironment cloneEnvironment);

}
