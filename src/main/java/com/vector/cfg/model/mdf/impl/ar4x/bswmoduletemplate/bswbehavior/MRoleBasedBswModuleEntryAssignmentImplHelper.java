/*
 * Extends the assignment interface with per-relation accessors for the owning BswServiceDependency
 * and the assigned BswModuleEntry reference. Each relation has get and set methods plus
 * internalRefBy and internalUnrefBy methods that take the same value type, and internalClone
 * copies the assignment using a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswServiceDependency;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIRoleBasedBswModuleEntryAssignment;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MRoleBasedBswModuleEntryAssignmentImplHelper extends MIRoleBasedBswModuleEntryAssignment {


     MIBswServiceDependency getBswServiceDependencyAssignedEntryRoleOwner954610362();
     void setBswServiceDependencyAssignedEntryRoleOwner954610362(MIBswServiceDependency newValue);
     void internalRefByBswServiceDependencyAssignedEntryRoleOwner954610362(MIBswServiceDependency newValue);
     void internalUnrefByBswServiceDependencyAssignedEntryRoleOwner954610362(MIBswServiceDependency newValue);


     MIBswModuleEntryARRef getAssignedEntry1444917065();
     void setAssignedEntry1444917065(MIBswModuleEntryARRef newValue);
     void internalRefByAssignedEntry1444917065(MIBswModuleEntryARRef newValue);
     void internalUnrefByAssignedEntry1444917065(MIBswModuleEntryARRef newValue);



     MIRoleBasedBswModuleEntryAssignment internalClone(CloneEnvironment aCloneEnvironment);

}
