/*
 * Returns the class proxies for this package's four model classes and declares no enum factories.
 */
package com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package annotation. */
public interface MIAnnotationPackage extends RefPackage
{
	MIAnnotationClass getMIAnnotation();
	MIGeneralAnnotationClass getMIGeneralAnnotation();
	MIRemarkClass getMIRemark();
	MIRemarkChildClass getMIRemarkChild();
}
