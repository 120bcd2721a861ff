/*
 * Common supertype of the client-server and sender-receiver signal mappings, declaring the owner
 * descriptor they all inherit.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DataMapping. */
public interface MIDataMapping extends MIARObject
{
	/**
	 * Every DataMapping subtype inherits this one shared descriptor object.
	 */
	MDFRelationInfo SYSTEM_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo("systemMapping_dataMapping_Owner");
}
