/*
 * One-literal enumeration that gives the destination kind reported by getDest on the result point
 * reference type.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration BswAsynchronousServerCallResultPointTypesEnum. */
public enum MIBswAsynchronousServerCallResultPointTypesEnum implements RefEnum
{
	BSW_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT;
}
