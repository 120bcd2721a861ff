/*
 * Class proxy for Compu, with a typed factory method.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class Compu. */
public interface MICompuClass extends RefClass, MDFClass<MICompu>
{
	MICompu createMICompu();
}
