/*
 * Class proxy for BootTime, typed through MDFClass, with a no-argument createMIBootTime factory.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class BootTime. */
public interface MIBootTimeClass extends RefClass, MDFClass<MIBootTime>
{
	MIBootTime createMIBootTime();
}
