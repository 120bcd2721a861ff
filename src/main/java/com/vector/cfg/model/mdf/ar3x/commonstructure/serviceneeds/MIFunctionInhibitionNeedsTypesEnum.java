/*
 * Destination kinds a function inhibition needs reference can name; exactly two literals.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration FunctionInhibitionNeedsTypesEnum. */
public enum MIFunctionInhibitionNeedsTypesEnum implements RefEnum
{
	FUNCTION_INHIBITION_NEEDS,
	SWC_FUNCTION_INHIBITION_NEEDS;
}
