/*
 * Single-literal JMI enumeration that types the dest value of MIAsynchronousServerCallPointARRef.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration AsynchronousServerCallPointTypesEnum. */
public enum MIAsynchronousServerCallPointTypesEnum implements RefEnum
{
	ASYNCHRONOUS_SERVER_CALL_POINT;
}
