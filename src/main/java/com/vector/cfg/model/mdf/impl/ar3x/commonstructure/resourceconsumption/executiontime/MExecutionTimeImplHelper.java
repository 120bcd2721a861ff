/*
 * Extends MIExecutionTime with accessors for the implementation side. Each of the four
 * single-valued references, namely exclusive area, runnable, owning resource consumption and ECU,
 * gets a getter, a setter and a matching internalRefBy and internalUnrefBy pair. The two
 * list-valued features are exposed as MDFListImpl, and cloning is driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.executiontime;

import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExclusiveAreaARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExecutableEntityARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIResourceConsumption;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIECUPrototype;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIExecutionTime;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MExecutionTimeImplHelper extends MIExecutionTime {

    public MIExclusiveAreaARRef getExclusiveArea445132378();
    public void setExclusiveArea445132378(MIExclusiveAreaARRef value);
    /**
     * The ref and unref hooks come as a pair for each of the four single references; what they
     * update is left to the implementing class.
     */
    public void internalRefByExclusiveArea445132378(MIExclusiveAreaARRef value);
    public void internalUnrefByExclusiveArea445132378(MIExclusiveAreaARRef value);

    public MIExecutableEntityARRef getRunnable1282971848();
    public void setRunnable1282971848(MIExecutableEntityARRef value);
    public void internalRefByRunnable1282971848(MIExecutableEntityARRef value);
    public void internalUnrefByRunnable1282971848(MIExecutableEntityARRef value);

    public MIResourceConsumption getResourceConsumptionExecutionTimeOwner568256695();
    public void setResourceConsumptionExecutionTimeOwner568256695(MIResourceConsumption value);
    public void internalRefByResourceConsumptionExecutionTimeOwner568256695(MIResourceConsumption value);
    public void internalUnrefByResourceConsumptionExecutionTimeOwner568256695(MIResourceConsumption value);

    public MIECUPrototype getEcu1141956386();
    public void setEcu1141956386(MIECUPrototype value);
    public void internalRefByEcu1141956386(MIECUPrototype value);
    public void internalUnrefByEcu1141956386(MIECUPrototype value);

    /**
     * Returned as the concrete MDFListImpl rather than an interface type, and no setter is
     * declared for either list.
     */
    public MDFListImpl getExternalLibrary291747185();

    public MDFListImpl getMemorySectionLocation1307215170();

    /**
     * Declared without a modifier, yet public like every interface method; it returns the copy
     * typed as MIExecutionTime.
     */
    MIExecutionTime internalClone(CloneEnvironment env);
    
}
