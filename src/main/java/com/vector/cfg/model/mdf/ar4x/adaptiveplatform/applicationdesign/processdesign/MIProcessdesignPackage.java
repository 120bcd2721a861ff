/*
 * JMI package interface for process design, which creates the types enumeration from a literal
 * name string.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package processdesign. */
public interface MIProcessdesignPackage extends RefPackage
{
	MIProcessDesignTypesEnum createProcessDesignTypesEnum(String literalName);
}
