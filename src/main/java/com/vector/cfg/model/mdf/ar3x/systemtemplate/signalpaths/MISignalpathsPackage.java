/*
 * Package entry point whose only factory turns a literal name into a
 * SwcToSwcOperationArgumentsDirectionEnum constant.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package signalpaths. */
public interface MISignalpathsPackage extends RefPackage
{
	MISwcToSwcOperationArgumentsDirectionEnum createSwcToSwcOperationArgumentsDirectionEnum(String literalName);
}
