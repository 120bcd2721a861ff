/*
 * Package interface whose factories map a literal name string to the matching controller-types or
 * slave-types enum constant.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package lintopology. */
public interface MILintopologyPackage extends RefPackage
{
	MILinCommunicationControllerTypesEnum createLinCommunicationControllerTypesEnum(String literalName);
	MILinSlaveTypesEnum createLinSlaveTypesEnum(String literalName);
}
