/*
 * Adds a single nvData relation to the port interface, matched by the data element prototype's
 * nvDataInterface owner descriptor.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class NvDataInterface. */
public interface MINvDataInterface extends MIPortInterface
{
	MDFRelationInfo NV_DATA_RELATION_INFO = new MDFRelationInfo("nvData");
}
