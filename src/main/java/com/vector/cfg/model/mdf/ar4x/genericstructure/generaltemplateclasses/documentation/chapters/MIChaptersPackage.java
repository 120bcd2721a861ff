package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package chapters. */
public interface MIChaptersPackage extends RefPackage
{
}
