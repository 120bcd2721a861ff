/*
 * JMI package proxy for subsystemdesign. Its one operation builds a
 * MISoftwareClusterDesignTypesEnum value from a literal name.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package subsystemdesign. */
public interface MISubsystemdesignPackage extends RefPackage
{
	MISoftwareClusterDesignTypesEnum createSoftwareClusterDesignTypesEnum(String literalName);
}
