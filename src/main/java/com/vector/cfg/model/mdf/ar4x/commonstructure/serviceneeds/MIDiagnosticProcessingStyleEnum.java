/*
 * Three processing-style literals with ordinals 0 to 2 in declaration order; inserting a literal
 * shifts the ones after it.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration DiagnosticProcessingStyleEnum. */
public enum MIDiagnosticProcessingStyleEnum implements RefEnum
{
	PROCESSING_STYLE_SYNCHRONOUS,
	PROCESSING_STYLE_ASYNCHRONOUS,
	PROCESSING_STYLE_ASYNCHRONOUS_WITH_ERROR;
}
