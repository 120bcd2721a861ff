/*
 * Single-literal JMI enumeration returned by MIAclRoleARRef.getDest.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration AclRoleTypesEnum. */
public enum MIAclRoleTypesEnum implements RefEnum
{
	ACL_ROLE;
}
