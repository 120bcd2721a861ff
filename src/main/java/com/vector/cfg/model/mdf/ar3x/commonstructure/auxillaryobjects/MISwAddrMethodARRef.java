/*
 * Reference to a SwAddrMethod. Its two owner descriptors show it can be held by a memory section's
 * memorySwAddrMethod or by the swAddrMethod of swDataDefProps.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SwAddrMethodARRef. */
public interface MISwAddrMethodARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo MEMORY_SECTION_MEMORY_SW_ADDR_METHOD_OWNER_RELATION_INFO = new MDFRelationInfo("memorySection_memorySwAddrMethod_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");
	MDFRelationInfo SW_DATA_DEF_PROPS_SW_ADDR_METHOD_OWNER_RELATION_INFO = new MDFRelationInfo("swDataDefProps_swAddrMethod_Owner");

	/**
	 * SW_ADDR_METHOD is the only constant, so it is the sole non-null value.
	 */
	MISwAddrMethodTypesEnum getDest();
}
