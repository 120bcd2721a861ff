/*
 * createMIMsrQueryProps returns new property objects typed as MIMsrQueryProps.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class MsrQueryProps. */
public interface MIMsrQueryPropsClass extends RefClass, MDFClass<MIMsrQueryProps>
{
	MIMsrQueryProps createMIMsrQueryProps();
}
