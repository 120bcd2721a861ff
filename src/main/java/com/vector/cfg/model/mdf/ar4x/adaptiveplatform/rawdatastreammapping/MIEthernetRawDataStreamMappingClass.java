/*
 * Class proxy whose typed create method yields a new Ethernet raw data stream mapping without
 * casting.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rawdatastreammapping;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class EthernetRawDataStreamMapping. */
public interface MIEthernetRawDataStreamMappingClass extends RefClass, MDFClass<MIEthernetRawDataStreamMapping>
{
	MIEthernetRawDataStreamMapping createMIEthernetRawDataStreamMapping();
}
