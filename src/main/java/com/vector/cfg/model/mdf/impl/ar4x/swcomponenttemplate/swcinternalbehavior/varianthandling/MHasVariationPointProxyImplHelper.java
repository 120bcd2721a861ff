/*
 * Extends MIHasVariationPointProxy with access to the MDFListImpl that holds the
 * variationPointProxy feature, and with a clone operation that is driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIHasVariationPointProxy;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Implementation helper for the class HasVariationPointProxy
 */
public interface MHasVariationPointProxyImplHelper extends MIHasVariationPointProxy {

   public abstract MDFListImpl getVariationPointProxy1378764706();


   public abstract MIHasVariationPointProxy internalClone(CloneEnvironment environment);


}
