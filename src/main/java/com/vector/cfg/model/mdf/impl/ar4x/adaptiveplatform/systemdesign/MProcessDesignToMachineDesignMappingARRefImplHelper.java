/*
 * Declares the internal accessors that an ARRef implementation provides beyond
 * MIProcessDesignToMachineDesignMappingARRef. It exposes a list of refTargets holding
 * MIProcessDesignToMachineDesignMapping objects and a single owner of type
 * MIProcessToMachineMapping, each with paired internalRefBy and internalUnrefBy methods. It also
 * requires internalClone, which produces a copy within a given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.systemdesign;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIProcessToMachineMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIProcessDesignToMachineDesignMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIProcessDesignToMachineDesignMappingARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MProcessDesignToMachineDesignMappingARRefImplHelper extends MIProcessDesignToMachineDesignMappingARRef {

    MDFListImpl getRefTargets813204287();
    void internalRefByRefTargets813204287(MIProcessDesignToMachineDesignMapping newRef);
    void internalUnrefByRefTargets813204287(MIProcessDesignToMachineDesignMapping oldRef);

    MIProcessToMachineMapping getProcessToMachineMappingDesignOwner1521269569();
    void setProcessToMachineMappingDesignOwner1521269569(MIProcessToMachineMapping newRef);
    void internalRefByProcessToMachineMappingDesignOwner1521269569(MIProcessToMachineMapping newRef);
    void internalUnrefByProcessToMachineMappingDesignOwner1521269569(MIProcessToMachineMapping oldRef);

    MIProcessDesignToMachineDesignMappingARRef internalClone(CloneEnvironment cloneEnvironment);

}
