/*
 * Class proxy for FlatMap, bound by MDFClass, with a typed factory.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class FlatMap. */
public interface MIFlatMapClass extends RefClass, MDFClass<MIFlatMap>
{
	MIFlatMap createMIFlatMap();
}
