/*
 * JMI class proxy for AclPermission. MDFClass ties it to MIAclPermission as the result type of its
 * factory.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class AclPermission. */
public interface MIAclPermissionClass extends RefClass, MDFClass<MIAclPermission>
{
	MIAclPermission createMIAclPermission();
}
