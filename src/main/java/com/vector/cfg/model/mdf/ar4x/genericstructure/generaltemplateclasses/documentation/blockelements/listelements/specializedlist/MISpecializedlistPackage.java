package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.specializedlist;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package specializedlist. */
public interface MISpecializedlistPackage extends RefPackage
{
}
