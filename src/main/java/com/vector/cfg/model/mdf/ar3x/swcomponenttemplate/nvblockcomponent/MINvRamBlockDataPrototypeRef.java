/*
 * Models a reference into an NV RAM block element, with an array index attribute, a sub-element
 * relation and an owner descriptor naming the data mapping that holds it.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class NvRamBlockDataPrototypeRef. */
public interface MINvRamBlockDataPrototypeRef extends MIARObject
{
	MDFAttributeInfo ARRAY_INDEX_ATTRIBUTE_INFO = new MDFAttributeInfo("arrayIndex");
	MDFRelationInfo NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_REF_OWNER_RELATION_INFO = new MDFRelationInfo("nvBlockDataMapping_nvRamBlockElementRef_Owner");
	MDFRelationInfo SUB_ELEMENT_RELATION_INFO = new MDFRelationInfo("subElement");

	/**
	 * BigInteger places no upper bound on the index, and as a reference type it permits null, so
	 * callers check before converting it.
	 */
	BigInteger getArrayIndex();
}
