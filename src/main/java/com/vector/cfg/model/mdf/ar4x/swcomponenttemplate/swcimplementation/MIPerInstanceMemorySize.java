/*
 * Describes a per-instance memory size entry. Alignment is read as a BigInteger attribute, and
 * relation descriptors cover the memory, its size and the owning implementation.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class PerInstanceMemorySize. */
public interface MIPerInstanceMemorySize extends MIARObject, MIHasVariationPoint
{
	MDFAttributeInfo ALIGNMENT_ATTRIBUTE_INFO = new MDFAttributeInfo("alignment");
	MDFRelationInfo PER_INSTANCE_MEMORY_RELATION_INFO = new MDFRelationInfo("perInstanceMemory");
	/**
	 * Size is modelled as a relation rather than an attribute, so unlike alignment it has no typed
	 * getter in this interface.
	 */
	MDFRelationInfo SIZE_RELATION_INFO = new MDFRelationInfo("size");
	MDFRelationInfo SWC_IMPLEMENTATION_PER_INSTANCE_MEMORY_SIZE_OWNER_RELATION_INFO = new MDFRelationInfo("swcImplementation_perInstanceMemorySize_Owner");

	BigInteger getAlignment();
}
