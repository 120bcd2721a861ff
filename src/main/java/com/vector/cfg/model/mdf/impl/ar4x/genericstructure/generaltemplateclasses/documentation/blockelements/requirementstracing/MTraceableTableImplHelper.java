/*
 * Widens the traceable-table interface with get and set methods for one MITable under the suffix
 * 1456858755, two internal ref and unref hooks that take such a table, and a clone method driven
 * by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableTable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MITable;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MTraceableTableImplHelper extends MITraceableTable {


  MITable getTable1456858755();

  void setTable1456858755(MITable table);

  void internalRefByTable1456858755(MITable ret);

  void internalUnrefByTable1456858755(MITable ret);

  MITraceableTable internalClone(final CloneEnvironment cloneEnvironment);

}
