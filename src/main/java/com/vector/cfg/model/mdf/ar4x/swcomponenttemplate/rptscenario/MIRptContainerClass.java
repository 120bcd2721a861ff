/*
 * Typed JMI class proxy that creates MIRptContainer instances through a single argument-free
 * factory method.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class RptContainer. */
public interface MIRptContainerClass extends RefClass, MDFClass<MIRptContainer>
{
	MIRptContainer createMIRptContainer();
}
