/*
 * Adds dataElement and modeGroup relation descriptors to the port interface, matched by the owner
 * descriptors of data elements and mode group prototypes.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SenderReceiverInterface. */
public interface MISenderReceiverInterface extends MIPortInterface
{
	MDFRelationInfo DATA_ELEMENT_RELATION_INFO = new MDFRelationInfo("dataElement");
	MDFRelationInfo MODE_GROUP_RELATION_INFO = new MDFRelationInfo("modeGroup");
}
