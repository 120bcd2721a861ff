/*
 * Model interface for Table that holds the descriptor for the traceableTable table owner relation.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class Table. */
public interface MITable extends MIObject
{
	MDFRelationInfo TRACEABLE_TABLE_TABLE_OWNER_RELATION_INFO = new MDFRelationInfo("traceableTable_table_Owner");
}
