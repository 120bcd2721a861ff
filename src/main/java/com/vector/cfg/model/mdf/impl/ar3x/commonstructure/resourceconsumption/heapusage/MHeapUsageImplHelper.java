/*
 * Extends MIHeapUsage with internal accessors for two links, the owning MIResourceConsumption and
 * the MIECUARRef ecu. Each link has a getter, a setter and a pair of internalRefBy/internalUnrefBy
 * hooks. The interface also declares internalClone, which takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.heapusage;

import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIResourceConsumption;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.heapusage.MIHeapUsage;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIECUARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/** A helper interface which contains extra methods for internal use. */
public interface MHeapUsageImplHelper extends 
        MIHeapUsage {

    MIResourceConsumption getResourceConsumptionHeapUsageOwner1724623607();
    void setResourceConsumptionHeapUsageOwner1724623607(MIResourceConsumption newValue);
    /**
     * The parameter names mark the direction of each hook pair: the Ref hook receives the new
     * container or owner, and the Unref hook receives the old one.
     */
    void internalRefByResourceConsumptionHeapUsageOwner1724623607(MIResourceConsumption newContainer);
    void internalUnrefByResourceConsumptionHeapUsageOwner1724623607(MIResourceConsumption oldContainer);

    MIECUARRef getEcu1149811378();
    void setEcu1149811378(MIECUARRef newValue);
    void internalRefByEcu1149811378(MIECUARRef newOwner);
    void internalUnrefByEcu1149811378(MIECUARRef oldOwner);

    MIHeapUsage internalClone(CloneEnvironment cloneEnvironment);
}
