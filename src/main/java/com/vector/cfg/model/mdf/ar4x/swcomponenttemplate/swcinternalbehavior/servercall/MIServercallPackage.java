/*
 * Package proxy for servercall that maps a literal name to a value of the two single-literal enums
 * used as dest kinds by the asynchronous reference types.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package servercall. */
public interface MIServercallPackage extends RefPackage
{
	MIAsynchronousServerCallPointTypesEnum createAsynchronousServerCallPointTypesEnum(String literalName);
	MIAsynchronousServerCallResultPointTypesEnum createAsynchronousServerCallResultPointTypesEnum(String literalName);
}
