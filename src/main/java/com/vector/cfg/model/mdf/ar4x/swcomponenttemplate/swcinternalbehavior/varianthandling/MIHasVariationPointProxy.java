/*
 * Mixin model type on MIObject that declares only the relation key for variationPointProxy. Types
 * owning proxies can extend it.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class HasVariationPointProxy. */
public interface MIHasVariationPointProxy extends MIObject
{
	MDFRelationInfo VARIATION_POINT_PROXY_RELATION_INFO = new MDFRelationInfo("variationPointProxy");
}
