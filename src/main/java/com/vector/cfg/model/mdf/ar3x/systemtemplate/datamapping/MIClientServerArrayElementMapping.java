/*
 * Describes ClientServerArrayElementMapping. It inherits the complexTypeMapping descriptor from
 * MIHasClientServerComplexTypeMapping and the indexedArrayElement descriptor from
 * MIHasIndexedArrayElement, and adds its own two descriptors.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ClientServerArrayElementMapping. */
public interface MIClientServerArrayElementMapping extends MIHasClientServerComplexTypeMapping, MIHasIndexedArrayElement, MIARObject
{
	/**
	 * Its name pairs with ARRAY_ELEMENT_MAPPING_RELATION_INFO on MIClientServerArrayTypeMapping.
	 */
	MDFRelationInfo CLIENT_SERVER_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo("clientServerArrayTypeMapping_arrayElementMapping_Owner");
	/**
	 * The name is "signal", not "systemSignal" as in the single-signal mappings.
	 */
	MDFRelationInfo SIGNAL_RELATION_INFO = new MDFRelationInfo("signal");
}
