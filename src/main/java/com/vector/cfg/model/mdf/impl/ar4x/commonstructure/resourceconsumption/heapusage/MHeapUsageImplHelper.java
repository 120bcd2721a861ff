/*
 * Implementation-side contract for HeapUsage objects beyond MIHeapUsage. For the hwElement
 * reference and for the owning resource consumption, it declares a getter, a setter, and a pair of
 * internal ref/unref hooks that each take the referring object. It also declares internalClone,
 * which copies the element within a given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.heapusage;

import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.heapusage.MIHeapUsage;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MHeapUsageImplHelper extends MIHeapUsage {

    public MIHwElementARRef getHwElement1674263931();
    public void setHwElement1674263931( final MIHwElementARRef newValue );
    public void internalRefByHwElement1674263931( final MIHwElementARRef hwElementARRef );
	public void internalUnrefByHwElement1674263931( final MIHwElementARRef hwElementARRef );
    public MIResourceConsumption getResourceConsumptionHeapUsageOwner777456664();
    public void setResourceConsumptionHeapUsageOwner777456664( final MIResourceConsumption newValue );
    public void internalRefByResourceConsumptionHeapUsageOwner777456664( final MIResourceConsumption resourceConsumption );
	public void internalUnrefByResourceConsumptionHeapUsageOwner777456664( final MIResourceConsumption resourceConsumption );

    MIHeapUsage internalClone(CloneEnvironment cloneEnv);
}
