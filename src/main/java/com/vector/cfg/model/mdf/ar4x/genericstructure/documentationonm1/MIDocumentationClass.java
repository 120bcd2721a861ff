/*
 * RefClass plus MDFClass bound to MIDocumentation, with one typed factory.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class Documentation. */
public interface MIDocumentationClass extends RefClass, MDFClass<MIDocumentation>
{
	MIDocumentation createMIDocumentation();
}
