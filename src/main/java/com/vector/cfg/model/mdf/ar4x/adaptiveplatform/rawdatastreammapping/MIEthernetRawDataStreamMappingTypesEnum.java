/*
 * Single-literal enum typing getDest of MIEthernetRawDataStreamMappingARRef, so only one
 * destination kind exists.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rawdatastreammapping;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration EthernetRawDataStreamMappingTypesEnum. */
public enum MIEthernetRawDataStreamMappingTypesEnum implements RefEnum
{
	ETHERNET_RAW_DATA_STREAM_MAPPING;
}
