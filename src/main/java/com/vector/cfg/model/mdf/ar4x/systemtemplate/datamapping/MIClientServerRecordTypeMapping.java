/*
 * Composite type mapping for records, adding only the recordElementMapping relation to what
 * MIClientServerCompositeTypeMapping declares.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ClientServerRecordTypeMapping. */
public interface MIClientServerRecordTypeMapping extends MIClientServerCompositeTypeMapping
{
	MDFRelationInfo RECORD_ELEMENT_MAPPING_RELATION_INFO = new MDFRelationInfo("recordElementMapping");
}
