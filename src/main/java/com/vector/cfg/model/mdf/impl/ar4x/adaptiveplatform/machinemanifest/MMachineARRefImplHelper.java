/*
 * Extends MIMachineARRef with the accessors its implementation uses for four relations and for
 * cloning. Each of the three owner links to a machine timing, a process-to-machine mapping and a
 * PHM contribution mapping has a getter, a setter and an internalRefBy/internalUnrefBy pair for
 * one element. The refTargets relation to MIMachine elements is exposed as a list with the same
 * ref/unref pair but no setter. internalClone takes a CloneEnvironment and returns the result as
 * an MIMachineARRef.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.machinemanifest;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIMachine;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIMachineARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIProcessToMachineMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIPhmContributionToMachineMapping;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.MIMachineTiming;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public  interface MMachineARRefImplHelper extends MIMachineARRef {

    MIMachineTiming getMachineTimingMachineOwner1271530806();

    void setMachineTimingMachineOwner1271530806(MIMachineTiming value);

    void internalRefByMachineTimingMachineOwner1271530806(MIMachineTiming element);

    void internalUnrefByMachineTimingMachineOwner1271530806(MIMachineTiming element);

    /**
     * The refTargets relation has no setter. It changes only through the returned MDFListImpl or
     * through the internalRefBy/internalUnrefBy pair that follows, which take single MIMachine
     * elements.
     */
    MDFListImpl getRefTargets754242320();

    void internalRefByRefTargets754242320(MIMachine element);

    void internalUnrefByRefTargets754242320(MIMachine element);

    MIProcessToMachineMapping getProcessToMachineMappingMachineOwner1062772336();

    void setProcessToMachineMappingMachineOwner1062772336(MIProcessToMachineMapping value);

    void internalRefByProcessToMachineMappingMachineOwner1062772336(MIProcessToMachineMapping element);

    void internalUnrefByProcessToMachineMappingMachineOwner1062772336(MIProcessToMachineMapping element);

    MIPhmContributionToMachineMapping getPhmContributionToMachineMappingMachineOwner638121900();

    void setPhmContributionToMachineMappingMachineOwner638121900(MIPhmContributionToMachineMapping value);

    void internalRefByPhmContributionToMachineMappingMachineOwner638121900(MIPhmContributionToMachineMapping element);

    void internalUnrefByPhmContributionToMachineMappingMachineOwner638121900(MIPhmContributionToMachineMapping element);

    MIMachineARRef internalClone(CloneEnvironment cloneEnv);

}
