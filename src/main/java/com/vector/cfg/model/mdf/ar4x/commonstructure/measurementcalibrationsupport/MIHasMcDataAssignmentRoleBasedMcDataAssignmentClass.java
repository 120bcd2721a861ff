package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class HasMcDataAssignmentRoleBasedMcDataAssignment. */
public interface MIHasMcDataAssignmentRoleBasedMcDataAssignmentClass extends RefClass, MDFClass<MIHasMcDataAssignmentRoleBasedMcDataAssignment>
{
}
