/*
 * Single-literal JMI enumeration returned by MIAclOperationARRef.getDest.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration AclOperationTypesEnum. */
public enum MIAclOperationTypesEnum implements RefEnum
{
	ACL_OPERATION;
}
