/*
 * Root of the nested documentation packages. It declares no classes or enums of its own and only
 * returns the four sub-package interfaces for annotation, block elements, chapters and msrquery.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotationPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.MIBlockelementsPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChaptersPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrqueryPackage;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package documentation. */
public interface MIDocumentationPackage extends RefPackage
{
	/**
	 * MIAnnotationPackage and MIBlockelementsPackage declare no members of their own, so what they
	 * offer comes only from RefPackage.
	 */
	MIAnnotationPackage getMIAnnotation();
	MIBlockelementsPackage getMIBlockelements();
	MIChaptersPackage getMIChapters();
	MIMsrqueryPackage getMIMsrquery();
}
