package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class HasVariationPointProxy. */
public interface MIHasVariationPointProxyClass extends RefClass, MDFClass<MIHasVariationPointProxy>
{
}
