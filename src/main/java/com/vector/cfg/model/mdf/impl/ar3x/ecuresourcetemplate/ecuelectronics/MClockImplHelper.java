/*
 * Declares the extra accessors a clock implementation offers beyond MIClock. The frequency range
 * and the owning processing unit each get a getter, a setter and an internal ref/unref pair taking
 * a value of that type, and the oscillator and ARRef-owner features come back as lists. A clone
 * method takes a CloneEnvironment and returns the clock type.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.ecuelectronics;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIFrequencyRange;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIClock;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIClockARRef;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnit;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MClockImplHelper
    extends
        MIClock
{
    public MIFrequencyRange getFrequency232570740();

    public void setFrequency232570740(MIFrequencyRange value);

    public void internalRefByFrequency232570740(MIFrequencyRange value);

    public void internalUnrefByFrequency232570740(MIFrequencyRange value);

    /**
     * The oscillator and ARRef-owner features are returned as MDFListImpl and have no setter here,
     * unlike the single-valued frequency and processing unit.
     */
    public MDFListImpl getOscillator686810791();

    public MDFListImpl getClockARRefRefTargetsOwner1708701905();

    public void internalRefByClockARRefRefTargetsOwner1708701905(MIClockARRef value);

    public void internalUnrefByClockARRefRefTargetsOwner1708701905(MIClockARRef value);

    public MIProcessingUnit getProcessingUnitPuClockOwner16273209();

    public void setProcessingUnitPuClockOwner16273209(MIProcessingUnit value);

    public void internalRefByProcessingUnitPuClockOwner16273209(MIProcessingUnit value);

    public void internalUnrefByProcessingUnitPuClockOwner16273209(MIProcessingUnit value);

    public MIClock internalClone(CloneEnvironment env);
}
