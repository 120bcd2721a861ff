package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.specializedmlformula;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package specializedmlformula. */
public interface MISpecializedmlformulaPackage extends RefPackage
{
}
