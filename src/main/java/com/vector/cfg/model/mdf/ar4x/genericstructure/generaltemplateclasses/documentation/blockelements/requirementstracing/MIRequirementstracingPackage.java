/*
 * Package interface that builds the enumeration values of requirementstracing from a literal name.
 * These are the types read by the dest attribute of MITraceableTextARRef and MITraceableARRef.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package requirementstracing. */
public interface MIRequirementstracingPackage extends RefPackage
{
	MITraceableTextTypesEnum createTraceableTextTypesEnum(String literalName);
	MITraceableTypesEnum createTraceableTypesEnum(String literalName);
}
