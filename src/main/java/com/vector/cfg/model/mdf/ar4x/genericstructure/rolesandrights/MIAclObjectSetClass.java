/*
 * JMI class proxy for AclObjectSet. MDFClass fixes the instance type that its single factory
 * method returns.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class AclObjectSet. */
public interface MIAclObjectSetClass extends RefClass, MDFClass<MIAclObjectSet>
{
	MIAclObjectSet createMIAclObjectSet();
}
