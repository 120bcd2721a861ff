/*
 * Extends MIHasMcDataAssignmentRoleBasedMcDataAssignment with members kept out of the public
 * interface: getMcDataAssignment1032237371, which yields an MDFListImpl, and internalClone, which
 * copies the object within a given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIHasMcDataAssignmentRoleBasedMcDataAssignment;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MHasMcDataAssignmentRoleBasedMcDataAssignmentImplHelper
  extends MIHasMcDataAssignmentRoleBasedMcDataAssignment
{
//internal getters & setters
  MDFListImpl getMcDataAssignment1032237371();
//Cloning helpers - internal clone
  MIHasMcDataAssignmentRoleBasedMcDataAssignment internalClone(CloneEnvironment env);
}
