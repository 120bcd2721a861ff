/*
 * Class proxy whose factory method returns traceable tables typed as the base MITraceableTable.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class TraceableTable. */
public interface MITraceableTableClass extends RefClass, MDFClass<MITraceableTable>
{
	MITraceableTable createMITraceableTable();
}
