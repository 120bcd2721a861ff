/*
 * Typed reference to a MISwAddrMethod. It carries the dest attribute, the refTargets relation, and
 * three owner relations naming the places that hold such a reference.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SwAddrMethodARRef. */
public interface MISwAddrMethodARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo EXECUTABLE_ENTITY_SW_ADDR_METHOD_OWNER_RELATION_INFO = new MDFRelationInfo("executableEntity_swAddrMethod_Owner");
	/**
	 * The descriptor string spells its role as swAddrmethod, with a lower-case m, unlike the other
	 * owner names; lookups by name must use that exact spelling.
	 */
	MDFRelationInfo MEMORY_SECTION_SW_ADDRMETHOD_OWNER_RELATION_INFO = new MDFRelationInfo("memorySection_swAddrmethod_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");
	MDFRelationInfo SW_DATA_DEF_PROPS_CONTENT_SW_ADDR_METHOD_OWNER_RELATION_INFO = new MDFRelationInfo("swDataDefPropsContent_swAddrMethod_Owner");

	/**
	 * MISwAddrMethodTypesEnum has only SW_ADDR_METHOD, so a non-null result is that literal.
	 */
	MISwAddrMethodTypesEnum getDest();
}
