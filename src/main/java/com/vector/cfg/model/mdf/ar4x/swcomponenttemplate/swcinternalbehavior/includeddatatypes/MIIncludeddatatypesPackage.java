/*
 * Package interface for includeddatatypes that returns the class proxies of its two classes. Only
 * IncludedDataTypeSet's proxy declares a create method.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package includeddatatypes. */
public interface MIIncludeddatatypesPackage extends RefPackage
{
	MIHasIncludedDataTypeSetClass getMIHasIncludedDataTypeSet();
	MIIncludedDataTypeSetClass getMIIncludedDataTypeSet();
}
