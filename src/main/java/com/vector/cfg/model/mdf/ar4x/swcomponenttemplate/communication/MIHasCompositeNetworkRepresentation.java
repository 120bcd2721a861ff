/*
 * Mixin model object that contributes one relation descriptor, "compositeNetworkRepresentation",
 * which the receiver and sender com specs inherit by extending it.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class HasCompositeNetworkRepresentation. */
public interface MIHasCompositeNetworkRepresentation extends MIObject
{
	MDFRelationInfo COMPOSITE_NETWORK_REPRESENTATION_RELATION_INFO = new MDFRelationInfo("compositeNetworkRepresentation");
}
