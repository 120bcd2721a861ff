/*
 * Declares the internal contract of a PerInstanceMemoryARRef implementation on top of its public
 * interface. It covers accessors for the two single owner relations (a per-instance-memory size
 * and a role-based data assignment) and the list of reference targets. Each relation gets a paired
 * internalRefBy and internalUnrefBy hook, and a clone method works within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIRoleBasedDataAssignment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.MIPerInstanceMemorySize;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemory;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemoryARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MPerInstanceMemoryARRefImplHelper
    extends MIPerInstanceMemoryARRef
{
    MIPerInstanceMemorySize getPerInstanceMemorySizePerInstanceMemoryOwner1588290394();
    void setPerInstanceMemorySizePerInstanceMemoryOwner1588290394(MIPerInstanceMemorySize perInstanceMemorySize);
    void internalRefByPerInstanceMemorySizePerInstanceMemoryOwner1588290394(MIPerInstanceMemorySize perInstanceMemorySize);
    void internalUnrefByPerInstanceMemorySizePerInstanceMemoryOwner1588290394(MIPerInstanceMemorySize perInstanceMemorySize);
    /**
     * Reference targets are kept in an MDFListImpl and, unlike the two owner relations, have no
     * setter; the ref and unref hooks take single per-instance-memory elements.
     */
    MDFListImpl getRefTargets569262039();
    void internalRefByRefTargets569262039(MIPerInstanceMemory perInstanceMemory);
    void internalUnrefByRefTargets569262039(MIPerInstanceMemory perInstanceMemory);
    MIRoleBasedDataAssignment getRoleBasedDataAssignmentUsedPimOwner1153998432();
    void setRoleBasedDataAssignmentUsedPimOwner1153998432(MIRoleBasedDataAssignment roleBasedDataAssignment);
    void internalRefByRoleBasedDataAssignmentUsedPimOwner1153998432(MIRoleBasedDataAssignment roleBasedDataAssignment);
    void internalUnrefByRoleBasedDataAssignmentUsedPimOwner1153998432(MIRoleBasedDataAssignment roleBasedDataAssignment);
    MIPerInstanceMemoryARRef internalClone(CloneEnvironment cloneEnvironment);
}
