/*
 * JMI package entry for systemtemplate; its one added method resolves a
 * SoftwareCompositionTypesEnum value from a literal name.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package systemtemplate. */
public interface MISystemtemplatePackage extends RefPackage
{
	MISoftwareCompositionTypesEnum createSoftwareCompositionTypesEnum(String literalName);
}
