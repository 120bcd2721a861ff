package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package blockelements. */
public interface MIBlockelementsPackage extends RefPackage
{
}
