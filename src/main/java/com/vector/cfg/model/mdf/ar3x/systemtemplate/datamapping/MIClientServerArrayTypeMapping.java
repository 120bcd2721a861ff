/*
 * Adds only the arrayElementMapping descriptor; the argument and owner descriptors come from
 * MIClientServerCompositeTypeMapping.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ClientServerArrayTypeMapping. */
public interface MIClientServerArrayTypeMapping extends MIClientServerCompositeTypeMapping
{
	/**
	 * Pairs with the clientServerArrayTypeMapping_arrayElementMapping_Owner name in
	 * MIClientServerArrayElementMapping.
	 */
	MDFRelationInfo ARRAY_ELEMENT_MAPPING_RELATION_INFO = new MDFRelationInfo("arrayElementMapping");
}
