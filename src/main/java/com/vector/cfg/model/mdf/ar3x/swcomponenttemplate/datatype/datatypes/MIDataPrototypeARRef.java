/*
 * Reference to a data prototype, with dest typed as MIDataPrototypeTypesEnum.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DataPrototypeARRef. */
public interface MIDataPrototypeARRef extends MIARRef
{
	/**
	 * Attribute read by getDest.
	 */
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	/**
	 * Owner end for the subElement role of an NV RAM block data prototype ref.
	 */
	MDFRelationInfo NV_RAM_BLOCK_DATA_PROTOTYPE_REF_SUB_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo("nvRamBlockDataPrototypeRef_subElement_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");

	MIDataPrototypeTypesEnum getDest();
}
