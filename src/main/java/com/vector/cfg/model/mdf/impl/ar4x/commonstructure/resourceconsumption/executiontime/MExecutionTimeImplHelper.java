/*
 * Extends MIExecutionTime with implementation-level hooks. Each of the four single-valued
 * references (hardware element, exclusive area, executable entity, owning resource consumption)
 * has a getter, a setter, and a paired internalRefBy/internalUnrefBy method taking the same type.
 * The two multi-valued features, included libraries and memory section locations, are exposed only
 * as MDFListImpl getters. internalClone produces an MIExecutionTime copy driven by a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.executiontime;

import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIExecutionTime;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MExecutionTimeImplHelper extends MIExecutionTime {
    MIHwElementARRef getHwElement1200683691();

    void setHwElement1200683691(MIHwElementARRef mihwelementarref);

    /**
     * The RefBy/UnrefBy pairs take the same argument type as the setter, so an implementation must
     * keep each pair matched for every reference kind.
     */
    void internalRefByHwElement1200683691(MIHwElementARRef mihwelementarref);

    void internalUnrefByHwElement1200683691(MIHwElementARRef mihwelementarref);

    MIExclusiveAreaARRef getExclusiveArea252201177();

    void setExclusiveArea252201177(MIExclusiveAreaARRef miexclusiveareaarref);

    void internalRefByExclusiveArea252201177(MIExclusiveAreaARRef miexclusiveareaarref);

    void internalUnrefByExclusiveArea252201177(MIExclusiveAreaARRef miexclusiveareaarref);

    MIExecutableEntityARRef getExecutableEntity1106683015();

    void setExecutableEntity1106683015(MIExecutableEntityARRef miexecutableentityarref);

    void internalRefByExecutableEntity1106683015(MIExecutableEntityARRef miexecutableentityarref);

    void internalUnrefByExecutableEntity1106683015(MIExecutableEntityARRef miexecutableentityarref);

    MIResourceConsumption getResourceConsumptionExecutionTimeOwner913172440();

    void setResourceConsumptionExecutionTimeOwner913172440(MIResourceConsumption miresourceconsumption);

    void internalRefByResourceConsumptionExecutionTimeOwner913172440(MIResourceConsumption miresourceconsumption);

    void internalUnrefByResourceConsumptionExecutionTimeOwner913172440(MIResourceConsumption miresourceconsumption);

    /**
     * Returns the concrete MDFListImpl rather than an interface type, and no setter is declared
     * for either list.
     */
    MDFListImpl getIncludedLibrary823605692();

    MDFListImpl getMemorySectionLocation1004327779();

    /**
     * The returned copy has the interface type MIExecutionTime; the CloneEnvironment carries the
     * state of the whole clone operation.
     */
    MIExecutionTime internalClone(CloneEnvironment cloneenvironment);

}
