package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class TraceReferrable. */
public interface MITraceReferrableClass extends RefClass, MDFClass<MITraceReferrable>
{
}
