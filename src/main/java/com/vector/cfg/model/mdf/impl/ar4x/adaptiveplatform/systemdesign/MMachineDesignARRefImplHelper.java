/*
 * Declares the internal accessors for the five relations of a MachineDesignARRef, on top of the
 * public MIMachineDesignARRef interface. Each single-valued relation has a getter, a setter and an
 * internalRefBy/internalUnrefBy pair typed to its owner class. refTargets instead has a list
 * getter and the ref/unref pair, with no setter. Copying goes through internalClone, which takes a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.systemdesign;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIMachine;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesign;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMachineDesign;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMachineDesignARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIProcessDesignToMachineDesignMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNode;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MMachineDesignARRefImplHelper extends MIMachineDesignARRef
{
    /**
     * An owner relation holds a single object, so its getter returns one value and its set, ref
     * and unref methods each take one owner of the matching type.
     */
    MISoftwareClusterDesign getSoftwareClusterDesignIntendedTargetMachineOwner931126599();
    void setSoftwareClusterDesignIntendedTargetMachineOwner931126599(MISoftwareClusterDesign value);
    void internalRefBySoftwareClusterDesignIntendedTargetMachineOwner931126599(MISoftwareClusterDesign value);
    void internalUnrefBySoftwareClusterDesignIntendedTargetMachineOwner931126599(MISoftwareClusterDesign value);
    /**
     * The target side is multi-valued: the getter returns an MDFListImpl, while the ref and unref
     * methods each take a single MIMachineDesign.
     */
    MDFListImpl getRefTargets635373899();
    void internalRefByRefTargets635373899(MIMachineDesign value);
    void internalUnrefByRefTargets635373899(MIMachineDesign value);
    MIProcessDesignToMachineDesignMapping getProcessDesignToMachineDesignMappingMachineDesignOwner639546459();
    void setProcessDesignToMachineDesignMappingMachineDesignOwner639546459(MIProcessDesignToMachineDesignMapping value);
    void internalRefByProcessDesignToMachineDesignMappingMachineDesignOwner639546459(MIProcessDesignToMachineDesignMapping value);
    void internalUnrefByProcessDesignToMachineDesignMappingMachineDesignOwner639546459(MIProcessDesignToMachineDesignMapping value);
    MINmNode getNmNodeMachineOwner1068930871();
    void setNmNodeMachineOwner1068930871(MINmNode value);
    void internalRefByNmNodeMachineOwner1068930871(MINmNode value);
    void internalUnrefByNmNodeMachineOwner1068930871(MINmNode value);
    MIMachine getMachineMachineDesignOwner164195026();
    void setMachineMachineDesignOwner164195026(MIMachine value);
    void internalRefByMachineMachineDesignOwner164195026(MIMachine value);
    void internalUnrefByMachineMachineDesignOwner164195026(MIMachine value);
    /**
     * Produces a copy typed as MIMachineDesignARRef, using the given CloneEnvironment.
     */
    MIMachineDesignARRef internalClone(CloneEnvironment environment);
}
