/*
 * Extends the public element interface with accessors for its three relation ends: the role-based
 * MC data assignment owner, the RPT executable entity event owner, and the refTargets list of
 * execution contexts. Each owner end has a getter, a setter and an internalRefBy/internalUnrefBy
 * pair. refTargets exposes only its list and its own ref/unref pair, and internalClone returns the
 * element type given a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutionContextARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MRptExecutionContextARRefImplHelper
				extends MIRptExecutionContextARRef
{
	public com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIRoleBasedMcDataAssignment getRoleBasedMcDataAssignmentExecutionContextOwner1665765469();

	public void setRoleBasedMcDataAssignmentExecutionContextOwner1665765469(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIRoleBasedMcDataAssignment value);

	/**
	 * The ref/unref pair takes the same MIRoleBasedMcDataAssignment type as the setter above, and
	 * it is separate from that setter.
	 */
	public void internalRefByRoleBasedMcDataAssignmentExecutionContextOwner1665765469(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIRoleBasedMcDataAssignment value);

	public void internalUnrefByRoleBasedMcDataAssignmentExecutionContextOwner1665765469(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIRoleBasedMcDataAssignment value);

	public com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutableEntityEvent getRptExecutableEntityEventExecutionContextOwner548248319();

	public void setRptExecutableEntityEventExecutionContextOwner548248319(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutableEntityEvent value);

	public void internalRefByRptExecutableEntityEventExecutionContextOwner548248319(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutableEntityEvent value);

	public void internalUnrefByRptExecutableEntityEventExecutionContextOwner548248319(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutableEntityEvent value);

	/**
	 * refTargets has no setter; it is reached only through this list and the ref/unref pair, which
	 * take an MIRptExecutionContext.
	 */
	public MDFListImpl getRefTargets358534225();

	public void internalRefByRefTargets358534225(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutionContext value);

	public void internalUnrefByRefTargets358534225(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutionContext value);

	/**
	 * The clone is returned typed as the public element interface, not as this helper.
	 */
	public com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutionContextARRef internalClone(CloneEnvironment cloneEnvironment);

}
