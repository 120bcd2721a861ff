/*
 * Class proxy for VariationPointProxy. Its factory returns a typed instance.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class VariationPointProxy. */
public interface MIVariationPointProxyClass extends RefClass, MDFClass<MIVariationPointProxy>
{
	MIVariationPointProxy createMIVariationPointProxy();
}
