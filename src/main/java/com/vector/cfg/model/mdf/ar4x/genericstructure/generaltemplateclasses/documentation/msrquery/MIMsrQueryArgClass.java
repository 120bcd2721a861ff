/*
 * createMIMsrQueryArg returns a new argument typed as MIMsrQueryArg.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class MsrQueryArg. */
public interface MIMsrQueryArgClass extends RefClass, MDFClass<MIMsrQueryArg>
{
	MIMsrQueryArg createMIMsrQueryArg();
}
