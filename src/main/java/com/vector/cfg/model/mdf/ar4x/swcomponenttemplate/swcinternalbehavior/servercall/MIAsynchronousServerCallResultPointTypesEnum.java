/*
 * Single-literal JMI enumeration returned as the dest kind of result point references.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration AsynchronousServerCallResultPointTypesEnum. */
public enum MIAsynchronousServerCallResultPointTypesEnum implements RefEnum
{
	ASYNCHRONOUS_SERVER_CALL_RESULT_POINT;
}
