/*
 * Class proxy bound to MISwSystemconstARRef, adding a typed factory whose result needs no cast.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.systemconstant;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class SwSystemconstARRef. */
public interface MISwSystemconstARRefClass extends RefClass, MDFClass<MISwSystemconstARRef>
{
	MISwSystemconstARRef createMISwSystemconstARRef();
}
