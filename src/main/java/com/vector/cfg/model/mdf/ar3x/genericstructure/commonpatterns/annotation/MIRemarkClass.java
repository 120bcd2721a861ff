/*
 * Proxies MIRemark and adds a single factory that takes no arguments.
 */
package com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class Remark. */
public interface MIRemarkClass extends RefClass, MDFClass<MIRemark>
{
	MIRemark createMIRemark();
}
