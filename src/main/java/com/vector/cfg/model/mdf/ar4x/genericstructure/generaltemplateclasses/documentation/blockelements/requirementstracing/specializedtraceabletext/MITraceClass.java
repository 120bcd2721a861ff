/*
 * Class proxy whose factory returns MITrace, a traceable text that also counts as a documentation
 * block child.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.specializedtraceabletext;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class Trace. */
public interface MITraceClass extends RefClass, MDFClass<MITrace>
{
	MITrace createMITrace();
}
