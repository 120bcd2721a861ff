/*
 * MOF package for specializedswvariablerefproxy; its getter returns the class proxy of the
 * MISwVariableRef in the same package.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.specializedswvariablerefproxy;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package specializedswvariablerefproxy. */
public interface MISpecializedswvariablerefproxyPackage extends RefPackage
{
	MISwVariableRefClass getMISwVariableRef();
}
