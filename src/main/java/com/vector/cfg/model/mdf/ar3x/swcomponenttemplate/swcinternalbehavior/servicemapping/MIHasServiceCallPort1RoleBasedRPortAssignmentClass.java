package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class HasServiceCallPort1RoleBasedRPortAssignment. */
public interface MIHasServiceCallPort1RoleBasedRPortAssignmentClass extends RefClass, MDFClass<MIHasServiceCallPort1RoleBasedRPortAssignment>
{
}
