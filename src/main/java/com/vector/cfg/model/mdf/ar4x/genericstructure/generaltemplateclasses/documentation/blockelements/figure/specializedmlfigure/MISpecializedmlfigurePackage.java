package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.specializedmlfigure;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package specializedmlfigure. */
public interface MISpecializedmlfigurePackage extends RefPackage
{
}
