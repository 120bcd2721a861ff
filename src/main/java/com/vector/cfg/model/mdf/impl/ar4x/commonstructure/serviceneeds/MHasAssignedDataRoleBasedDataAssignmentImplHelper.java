/*
 * Extends the assigned-data interface with two implementation hooks: a getter returning the
 * backing MDFListImpl, and cloning driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIHasAssignedDataRoleBasedDataAssignment;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MHasAssignedDataRoleBasedDataAssignmentImplHelper extends MIHasAssignedDataRoleBasedDataAssignment{
public MDFListImpl getAssignedData497106863();

MIHasAssignedDataRoleBasedDataAssignment internalClone(CloneEnvironment cloneEnvironment);

}
