/*
 * A single literal with ordinal 0, so a dest that is set on a text reference can only be
 * TRACEABLE_TEXT.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration TraceableTextTypesEnum. */
public enum MITraceableTextTypesEnum implements RefEnum
{
	TRACEABLE_TEXT;
}
