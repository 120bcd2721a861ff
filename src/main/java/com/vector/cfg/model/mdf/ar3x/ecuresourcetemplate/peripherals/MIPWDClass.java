/*
 * Class proxy for PWD, exposing a factory that returns typed MIPWD instances.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class PWD. */
public interface MIPWDClass extends RefClass, MDFClass<MIPWD>
{
	MIPWD createMIPWD();
}
