/*
 * Single-literal JMI enumeration used as the return type of MIAclObjectSetARRef.getDest.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration AclObjectSetTypesEnum. */
public enum MIAclObjectSetTypesEnum implements RefEnum
{
	ACL_OBJECT_SET;
}
