/*
 * Three-literal JMI enumeration for ACL scope. Reordering the constants changes their ordinal
 * values.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration AclScopeEnum. */
public enum MIAclScopeEnum implements RefEnum
{
	EXPLICIT,
	DEPENDANT,
	DESCENDANT;
}
