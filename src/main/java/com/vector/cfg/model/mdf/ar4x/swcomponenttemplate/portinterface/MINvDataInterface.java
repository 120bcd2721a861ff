/*
 * Narrows the data interface to non-volatile data by adding an nvData relation.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class NvDataInterface. */
public interface MINvDataInterface extends MIDataInterface
{
	/**
	 * Single static descriptor shared by every caller that refers to this relation.
	 */
	MDFRelationInfo NV_DATA_RELATION_INFO = new MDFRelationInfo("nvData");
}
