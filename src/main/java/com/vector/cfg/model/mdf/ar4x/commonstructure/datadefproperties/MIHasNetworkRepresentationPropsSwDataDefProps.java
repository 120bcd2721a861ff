/*
 * Mixin for objects that own SwDataDefProps through networkRepresentationProps. SwDataDefProps
 * declares the matching back-link.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class HasNetworkRepresentationPropsSwDataDefProps. */
public interface MIHasNetworkRepresentationPropsSwDataDefProps extends MIObject
{
	MDFRelationInfo NETWORK_REPRESENTATION_PROPS_RELATION_INFO = new MDFRelationInfo("networkRepresentationProps");
}
