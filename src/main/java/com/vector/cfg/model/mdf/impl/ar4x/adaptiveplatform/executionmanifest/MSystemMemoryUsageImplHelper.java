/*
 * Extends MISystemMemoryUsage with getter, setter, ref and unref methods for an
 * MIResourceConsumption owner link, plus internalClone, which builds a copy of the object within a
 * given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.executionmanifest;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MISystemMemoryUsage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * SystemMemoryUsage
 *
 */
public interface MSystemMemoryUsageImplHelper extends MISystemMemoryUsage
{
    public MIResourceConsumption getResourceConsumptionSystemMemoryUsageOwner1631778984();
    public void setResourceConsumptionSystemMemoryUsageOwner1631778984(MIResourceConsumption value);

    public void internalRefByResourceConsumptionSystemMemoryUsageOwner1631778984(MIResourceConsumption ref);
    public void internalUnrefByResourceConsumptionSystemMemoryUsageOwner1631778984(MIResourceConsumption ref);

    /**
     * @param cloneEnvironment Environment for clone process
     * @return A clone of this object
     */
    MISystemMemoryUsage internalClone(CloneEnvironment cloneEnvironment);
}
