/*
 * Extends the public RoleBasedMcDataAssignment interface with accessors for the implementation.
 * Each of the three owner relations has a getter, a setter and a pair of internalRefBy and
 * internalUnrefBy methods that take the owner type. The mcDataInstance and executionContext
 * relations are exposed as MDFListImpl values, and internalClone copies an instance within a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIHasMcDataAssignmentRoleBasedMcDataAssignment;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIRoleBasedMcDataAssignment;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutableEntity;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MRoleBasedMcDataAssignmentImplHelper extends MIRoleBasedMcDataAssignment
{
  public MIHasMcDataAssignmentRoleBasedMcDataAssignment getHasMcDataAssignmentRoleBasedMcDataAssignmentMcDataAssignmentOwner338587601();

  public void setHasMcDataAssignmentRoleBasedMcDataAssignmentMcDataAssignmentOwner338587601(MIHasMcDataAssignmentRoleBasedMcDataAssignment hasMcDataAssignment);

  /**
   * Has the same owner parameter as the setter above; the read and write owner relations below
   * repeat this getter, setter, ref and unref shape.
   */
  public void internalRefByHasMcDataAssignmentRoleBasedMcDataAssignmentMcDataAssignmentOwner338587601(MIHasMcDataAssignmentRoleBasedMcDataAssignment hasMcDataAssignment);

  public void internalUnrefByHasMcDataAssignmentRoleBasedMcDataAssignmentMcDataAssignmentOwner338587601(MIHasMcDataAssignmentRoleBasedMcDataAssignment hasMcDataAssignment);

  /**
   * Returns the concrete list implementation rather than a java.util.List, which gives callers the
   * list type itself.
   */
  public MDFListImpl getMcDataInstance228762838();

  public MDFListImpl getExecutionContext1430998924();

  public MIRptExecutableEntity getRptExecutableEntityRptReadOwner1309583299();

  public void setRptExecutableEntityRptReadOwner1309583299(MIRptExecutableEntity rptExecutableEntity);

  public void internalRefByRptExecutableEntityRptReadOwner1309583299(MIRptExecutableEntity rptExecutableEntity);

  public void internalUnrefByRptExecutableEntityRptReadOwner1309583299(MIRptExecutableEntity rptExecutableEntity);

  public MIRptExecutableEntity getRptExecutableEntityRptWriteOwner542577124();

  public void setRptExecutableEntityRptWriteOwner542577124(MIRptExecutableEntity rptExecutableEntity);

  public void internalRefByRptExecutableEntityRptWriteOwner542577124(MIRptExecutableEntity rptExecutableEntity);

  public void internalUnrefByRptExecutableEntityRptWriteOwner542577124(MIRptExecutableEntity rptExecutableEntity);

  /**
   * Takes the environment of an ongoing clone operation and returns the copy through the public
   * instance interface.
   */
  public MIRoleBasedMcDataAssignment internalClone(CloneEnvironment environment);
}
