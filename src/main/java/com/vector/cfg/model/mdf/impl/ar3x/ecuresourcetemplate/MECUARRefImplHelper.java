/*
 * Extends MIECUARRef with internal accessors used by the implementation. Each of the four owner
 * relations gets a getter, a setter and an internalRefBy/internalUnrefBy pair. refTargets is
 * exposed as an MDFListImpl with its own ref/unref pair keyed by an MIECU, and internalClone
 * copies the element within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIECUPrototype;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.heapusage.MIHeapUsage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.stackusage.MIStackUsage;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIECU;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIECUARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.MIECUMapping;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MECUARRefImplHelper
    extends MIECUARRef
{


    /**
     * The numeric suffixes are part of each method name and must match the implementing class
     * exactly.
     */
    MIECUPrototype getECUPrototypeECUOwner639219524();
    void setECUPrototypeECUOwner639219524(MIECUPrototype eCUPrototypeECUOwner);
    void internalRefByECUPrototypeECUOwner639219524(MIECUPrototype newContainer);
    void internalUnrefByECUPrototypeECUOwner639219524(MIECUPrototype oldContainer);
        MIHeapUsage getHeapUsageEcuOwner1204717304();
    void setHeapUsageEcuOwner1204717304(MIHeapUsage heapUsageEcuOwner);
    void internalRefByHeapUsageEcuOwner1204717304(MIHeapUsage newContainer);
    void internalUnrefByHeapUsageEcuOwner1204717304(MIHeapUsage oldContainer);
        MIStackUsage getStackUsageEcuOwner1725463652();
    void setStackUsageEcuOwner1725463652(MIStackUsage stackUsageEcuOwner);
    void internalRefByStackUsageEcuOwner1725463652(MIStackUsage newContainer);
    void internalUnrefByStackUsageEcuOwner1725463652(MIStackUsage oldContainer);
        MIECUMapping getECUMappingEcuOwner101564248();
    void setECUMappingEcuOwner101564248(MIECUMapping eCUMappingEcuOwner);
    void internalRefByECUMappingEcuOwner101564248(MIECUMapping newContainer);
    void internalUnrefByECUMappingEcuOwner101564248(MIECUMapping oldContainer);
    /**
     * Returns the implementation list type rather than a plain List.
     */
    MDFListImpl getRefTargets691378923();
    void internalRefByRefTargets691378923(MIECU refScope);
    void internalUnrefByRefTargets691378923(MIECU refScope);
    /**
     * Returns the clone typed as MIECUARRef.
     */
    MIECUARRef internalClone(CloneEnvironment newElements);

}
