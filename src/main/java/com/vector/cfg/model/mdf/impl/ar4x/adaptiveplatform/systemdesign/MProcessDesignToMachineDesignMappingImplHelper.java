/*
 * Declares the internal accessor surface of a mapping element's implementation. It covers the
 * machine design reference, the process design reference, the owning mapping set and the list of
 * mapping references that target the element. Each single-valued feature has a getter, a setter
 * and a pair of internalRefBy and internalUnrefBy methods, and each method takes an argument of
 * that feature's type. The numeric suffixes are part of the method names, so callers must use them
 * exactly as declared. The reference-owner list has only a getter and the ref/unref pair, and
 * internalClone produces a copy through a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.systemdesign;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.MIProcessDesignARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMachineDesignARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIProcessDesignToMachineDesignMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIProcessDesignToMachineDesignMappingARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIProcessDesignToMachineDesignMappingSet;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MProcessDesignToMachineDesignMappingImplHelper extends MIProcessDesignToMachineDesignMapping {
    MIMachineDesignARRef getMachineDesign937863457();
    void setMachineDesign937863457(final MIMachineDesignARRef arg);
    void internalRefByMachineDesign937863457(final MIMachineDesignARRef arg);
    void internalUnrefByMachineDesign937863457(final MIMachineDesignARRef arg);
    /**
     * No setter exists for this feature; the list returned here changes only through the ref and
     * unref methods that follow.
     */
    MDFListImpl getProcessDesignToMachineDesignMappingARRefRefTargetsOwner1439293665();
    void internalRefByProcessDesignToMachineDesignMappingARRefRefTargetsOwner1439293665(final MIProcessDesignToMachineDesignMappingARRef arg);
    void internalUnrefByProcessDesignToMachineDesignMappingARRefRefTargetsOwner1439293665(final MIProcessDesignToMachineDesignMappingARRef arg);
    MIProcessDesignToMachineDesignMappingSet getProcessDesignToMachineDesignMappingSetProcessDesignToMachineDesignMappingOwner528439389();
    void setProcessDesignToMachineDesignMappingSetProcessDesignToMachineDesignMappingOwner528439389(final MIProcessDesignToMachineDesignMappingSet arg);
    void internalRefByProcessDesignToMachineDesignMappingSetProcessDesignToMachineDesignMappingOwner528439389(final MIProcessDesignToMachineDesignMappingSet arg);
    void internalUnrefByProcessDesignToMachineDesignMappingSetProcessDesignToMachineDesignMappingOwner528439389(final MIProcessDesignToMachineDesignMappingSet arg);
    MIProcessDesignARRef getProcessDesign1938958895();
    void setProcessDesign1938958895(final MIProcessDesignARRef arg);
    void internalRefByProcessDesign1938958895(final MIProcessDesignARRef arg);
    void internalUnrefByProcessDesign1938958895(final MIProcessDesignARRef arg);
    /**
     * The copy is built from the state held in the given CloneEnvironment and is returned as the
     * public mapping interface.
     */
    MIProcessDesignToMachineDesignMapping internalClone(CloneEnvironment cloneEnvironment);
}
