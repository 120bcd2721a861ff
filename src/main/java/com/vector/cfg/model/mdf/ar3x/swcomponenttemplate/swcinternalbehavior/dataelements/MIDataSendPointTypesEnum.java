/*
 * JMI enumeration whose single literal is the dest kind of DataSendPointARRef.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration DataSendPointTypesEnum. */
public enum MIDataSendPointTypesEnum implements RefEnum
{
	DATA_SEND_POINT;
}
