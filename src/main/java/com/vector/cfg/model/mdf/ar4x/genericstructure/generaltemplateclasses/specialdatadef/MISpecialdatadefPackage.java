/*
 * Package interface for specialdatadef, whose factories take a literal name and return the
 * SdgClass or SdgDef types enum.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package specialdatadef. */
public interface MISpecialdatadefPackage extends RefPackage
{
	MISdgClassTypesEnum createSdgClassTypesEnum(String literalName);
	MISdgDefTypesEnum createSdgDefTypesEnum(String literalName);
}
