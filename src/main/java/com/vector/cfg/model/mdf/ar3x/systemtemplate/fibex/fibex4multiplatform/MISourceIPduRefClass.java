/*
 * Proxy for source I-PDU references, whose createMISourceIPduRef saves callers a cast from
 * RefObject.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class SourceIPduRef. */
public interface MISourceIPduRefClass extends RefClass, MDFClass<MISourceIPduRef>
{
	MISourceIPduRef createMISourceIPduRef();
}
