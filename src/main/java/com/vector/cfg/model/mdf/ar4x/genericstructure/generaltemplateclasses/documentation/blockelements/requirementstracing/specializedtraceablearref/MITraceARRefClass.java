/*
 * Class proxy whose factory returns MITraceARRef, a traceable reference that can also sit as mixed
 * content in paragraphs and overview paragraphs.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.specializedtraceablearref;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class TraceARRef. */
public interface MITraceARRefClass extends RefClass, MDFClass<MITraceARRef>
{
	MITraceARRef createMITraceARRef();
}
