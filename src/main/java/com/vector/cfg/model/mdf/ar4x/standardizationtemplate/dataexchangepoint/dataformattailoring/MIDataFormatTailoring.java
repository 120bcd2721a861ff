/*
 * Root of a data format tailoring: it holds class tailorings and inherited constraint tailorings,
 * and a DataExchangePoint owns it.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DataFormatTailoring. */
public interface MIDataFormatTailoring extends MIHasConstraintTailoring, MIARObject
{
	MDFRelationInfo CLASS_TAILORING_RELATION_INFO = new MDFRelationInfo("classTailoring");
	/**
	 * Owner end matching DATA_FORMAT_TAILORING_RELATION_INFO in MIDataExchangePoint.
	 */
	MDFRelationInfo DATA_EXCHANGE_POINT_DATA_FORMAT_TAILORING_OWNER_RELATION_INFO = new MDFRelationInfo("dataExchangePoint_dataFormatTailoring_Owner");
}
