/*
 * Extends MITable with internal operations on a table: binding and unbinding an MIObject value
 * through TraceableTableTableOwner1435152893, setting that value directly, and a clone driven by a
 * CloneEnvironment that returns an MITable.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.oasisexchangetable;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MITable;
import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface with the internal numbered accessors of MITable that the implementation classes call.
 */
public interface MTableImplHelper extends MITable
{
	void internalRefByTraceableTableTableOwner1435152893(MIObject value);

	void internalUnrefByTraceableTableTableOwner1435152893(MIObject value);

	void setTraceableTableTableOwner1435152893(MIObject value);

	MITable internalClone(CloneEnvironment cloneEnvironment);
}
