/*
 * Class proxy that produces new MIRptHook objects through its typed, argument-free create method.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class RptHook. */
public interface MIRptHookClass extends RefClass, MDFClass<MIRptHook>
{
	MIRptHook createMIRptHook();
}
