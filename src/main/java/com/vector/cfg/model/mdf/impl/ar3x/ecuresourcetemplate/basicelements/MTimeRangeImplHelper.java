/*
 * Declares what a time range implementation must offer beyond MITimeRange: for each of two owner
 * links, one to an MIMemoryAccess and one to an MISensorActuatorHW, a getter, a setter and an
 * internalRefBy/internalUnrefBy pair, plus a clone that works through a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.basicelements;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MITimeRange;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryAccess;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MISensorActuatorHW;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MTimeRangeImplHelper extends MITimeRange {

    MIMemoryAccess getMemoryAccessTimeOwner198704287();

    void setMemoryAccessTimeOwner198704287(MIMemoryAccess newValue_timeOwner);

    void internalRefByMemoryAccessTimeOwner198704287(MIMemoryAccess _objectToAdd);

    void internalUnrefByMemoryAccessTimeOwner198704287(MIMemoryAccess _objectToRemove);

    MISensorActuatorHW getSensorActuatorHWCycleTimeOwner368907210();

    void setSensorActuatorHWCycleTimeOwner368907210(MISensorActuatorHW newValue_cycleTimeOwner);

    void internalRefBySensorActuatorHWCycleTimeOwner368907210(MISensorActuatorHW _objectToAdd);

    void internalUnrefBySensorActuatorHWCycleTimeOwner368907210(MISensorActuatorHW _objectToRemove);

    /**
     * The clone is typed as MITimeRange, not as this helper interface.
     */
    MITimeRange internalClone(CloneEnvironment env);

}
