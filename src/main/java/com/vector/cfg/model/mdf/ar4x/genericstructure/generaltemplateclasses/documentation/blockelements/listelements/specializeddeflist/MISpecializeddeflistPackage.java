package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.specializeddeflist;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package specializeddeflist. */
public interface MISpecializeddeflistPackage extends RefPackage
{
}
