/*
 * AR object that also holds network representation data definition properties. It adds a relation
 * back to its owner and a relation named "leafElement".
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasNetworkRepresentationSwDataDefProps;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class CompositeNetworkRepresentation. */
public interface MICompositeNetworkRepresentation extends MIHasNetworkRepresentationSwDataDefProps, MIARObject
{
	/**
	 * The name pairs with the "compositeNetworkRepresentation" relation declared in
	 * MIHasCompositeNetworkRepresentation, naming the owner side of that link.
	 */
	MDFRelationInfo HAS_COMPOSITE_NETWORK_REPRESENTATION_COMPOSITE_NETWORK_REPRESENTATION_OWNER_RELATION_INFO = new MDFRelationInfo("hasCompositeNetworkRepresentation_compositeNetworkRepresentation_Owner");
	MDFRelationInfo LEAF_ELEMENT_RELATION_INFO = new MDFRelationInfo("leafElement");
}
