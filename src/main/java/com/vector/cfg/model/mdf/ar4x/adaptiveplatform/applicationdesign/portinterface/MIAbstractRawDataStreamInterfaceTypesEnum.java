/*
 * Enumeration of the three interface kinds an AbstractRawDataStreamInterfaceARRef may point at.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration AbstractRawDataStreamInterfaceTypesEnum. */
public enum MIAbstractRawDataStreamInterfaceTypesEnum implements RefEnum
{
	/**
	 * Ordinals are 0, 1 and 2 in declaration order.
	 */
	ABSTRACT_RAW_DATA_STREAM_INTERFACE,
	RAW_DATA_STREAM_CLIENT_INTERFACE,
	RAW_DATA_STREAM_SERVER_INTERFACE;
}
