/*
 * Class proxy whose factory method returns traceable texts typed as the base MITraceableText.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class TraceableText. */
public interface MITraceableTextClass extends RefClass, MDFClass<MITraceableText>
{
	MITraceableText createMITraceableText();
}
