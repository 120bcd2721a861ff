/*
 * Package proxy that maps literal names to the axis type and generic axis parameter type
 * enumeration values.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.axis;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package axis. */
public interface MIAxisPackage extends RefPackage
{
	MISwAxisTypeTypesEnum createSwAxisTypeTypesEnum(String literalName);
	MISwGenericAxisParamTypeTypesEnum createSwGenericAxisParamTypeTypesEnum(String literalName);
}
