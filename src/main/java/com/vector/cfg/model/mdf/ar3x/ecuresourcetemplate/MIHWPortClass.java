/*
 * Class proxy for HWPort, typed through MDFClass, with a no-argument createMIHWPort factory.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class HWPort. */
public interface MIHWPortClass extends RefClass, MDFClass<MIHWPort>
{
	MIHWPort createMIHWPort();
}
