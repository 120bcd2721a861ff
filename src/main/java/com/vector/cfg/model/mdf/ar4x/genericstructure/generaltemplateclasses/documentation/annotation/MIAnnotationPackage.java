package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package annotation. */
public interface MIAnnotationPackage extends RefPackage
{
}
