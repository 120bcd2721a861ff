/*
 * JMI package interface for rolesandrights. It provides one literal-name factory for each
 * enumeration that the ACL model interfaces use.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package rolesandrights. */
public interface MIRolesandrightsPackage extends RefPackage
{
	MIAclObjectSetTypesEnum createAclObjectSetTypesEnum(String literalName);
	MIAclOperationTypesEnum createAclOperationTypesEnum(String literalName);
	MIAclRoleTypesEnum createAclRoleTypesEnum(String literalName);
	/**
	 * MIAclScopeEnum has three literals, unlike the single-literal types enums.
	 */
	MIAclScopeEnum createAclScopeEnum(String literalName);
	MIAtpDefinitionTypesEnum createAtpDefinitionTypesEnum(String literalName);
}
