/*
 * Class proxy for MIRoleBasedMcDataAssignment; its factory method returns a newly created
 * assignment instance of this model class.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class RoleBasedMcDataAssignment. */
public interface MIRoleBasedMcDataAssignmentClass extends RefClass, MDFClass<MIRoleBasedMcDataAssignment>
{
	MIRoleBasedMcDataAssignment createMIRoleBasedMcDataAssignment();
}
