/*
 * A typed reference to an Allocator, held by a C++ template argument through that argument's
 * allocator relation.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class AllocatorARRef. */
public interface MIAllocatorARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo CPP_TEMPLATE_ARGUMENT_ALLOCATOR_OWNER_RELATION_INFO = new MDFRelationInfo("cppTemplateArgument_allocator_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");

	/**
	 * MIAllocatorTypesEnum has the single literal ALLOCATOR, so any non-null dest is that literal.
	 */
	MIAllocatorTypesEnum getDest();
}
