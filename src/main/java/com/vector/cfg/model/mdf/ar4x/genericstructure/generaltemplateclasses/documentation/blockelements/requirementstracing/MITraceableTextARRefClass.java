/*
 * Class proxy whose factory method returns text references typed as MITraceableTextARRef.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class TraceableTextARRef. */
public interface MITraceableTextARRefClass extends RefClass, MDFClass<MITraceableTextARRef>
{
	MITraceableTextARRef createMITraceableTextARRef();
}
