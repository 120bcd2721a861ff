/*
 * Declares the hooks that the DependencyOnLibraryARRef implementation provides beyond its public
 * interface. These are the getter, setter and internal ref/unref callbacks for the single-valued
 * execution-time owner, the list-valued refTargets with its ref/unref callbacks, and cloning
 * through a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.implementation;

import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIDependencyOnLibrary;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIDependencyOnLibraryARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIExecutionTime;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface  MDependencyOnLibraryARRefImplHelper extends MIDependencyOnLibraryARRef
{
    MIExecutionTime getExecutionTimeExternalLibraryOwner1748376553();
    void setExecutionTimeExternalLibraryOwner1748376553(MIExecutionTime newExecutionTimeExternalLibraryOwner1748376553);
    void internalRefByExecutionTimeExternalLibraryOwner1748376553(MIExecutionTime byExecutionTimeExternalLibraryOwner1748376553);
    void internalUnrefByExecutionTimeExternalLibraryOwner1748376553(MIExecutionTime byExecutionTimeExternalLibraryOwner1748376553);
    /**
     * Returns the refTargets list as the implementation's own MDFListImpl. The ref/unref methods
     * below receive the MIDependencyOnLibrary being attached or detached.
     */
    MDFListImpl getRefTargets1934163104();
    void internalRefByRefTargets1934163104(MIDependencyOnLibrary byRefTargets1934163104);
    void internalUnrefByRefTargets1934163104(MIDependencyOnLibrary byRefTargets1934163104);
    MIDependencyOnLibraryARRef internalClone(CloneEnvironment cloneEnvironment);
}
