/*
 * Declares a variable reference proxy that reaches a data prototype through one relation. It can
 * be owned by an NV block data mapping, as either read or written data.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.MISwVariableRefProxy;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DataPrototypeRef. */
public interface MIDataPrototypeRef extends MISwVariableRefProxy
{
	/**
	 * Pairs with DATA_PROTOTYPE_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO on
	 * MIDataPrototypeRefDataPrototype.
	 */
	MDFRelationInfo DATA_PROTOTYPE_RELATION_INFO = new MDFRelationInfo("dataPrototype");
	MDFRelationInfo NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER_RELATION_INFO = new MDFRelationInfo("nvBlockDataMapping_readNvData_Owner");
	MDFRelationInfo NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER_RELATION_INFO = new MDFRelationInfo("nvBlockDataMapping_writtenNvData_Owner");
}
