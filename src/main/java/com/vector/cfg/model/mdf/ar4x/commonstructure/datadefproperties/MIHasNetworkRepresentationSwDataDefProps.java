/*
 * Mixin for owners of SwDataDefProps through networkRepresentation. It is paired with the
 * networkRepresentation_Owner back-link on that type.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class HasNetworkRepresentationSwDataDefProps. */
public interface MIHasNetworkRepresentationSwDataDefProps extends MIObject
{
	MDFRelationInfo NETWORK_REPRESENTATION_RELATION_INFO = new MDFRelationInfo("networkRepresentation");
}
