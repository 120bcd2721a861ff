/*
 * Class proxy whose factory method returns traceable references typed as MITraceableARRef.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class TraceableARRef. */
public interface MITraceableARRefClass extends RefClass, MDFClass<MITraceableARRef>
{
	MITraceableARRef createMITraceableARRef();
}
