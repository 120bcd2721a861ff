package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.generalannotation;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package generalannotation. */
public interface MIGeneralannotationPackage extends RefPackage
{
}
