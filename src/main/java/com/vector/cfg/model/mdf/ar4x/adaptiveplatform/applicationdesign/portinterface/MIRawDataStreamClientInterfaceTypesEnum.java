/*
 * Its single literal is the only non-null dest a raw data stream client reference can hold.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration RawDataStreamClientInterfaceTypesEnum. */
public enum MIRawDataStreamClientInterfaceTypesEnum implements RefEnum
{
	RAW_DATA_STREAM_CLIENT_INTERFACE;
}
