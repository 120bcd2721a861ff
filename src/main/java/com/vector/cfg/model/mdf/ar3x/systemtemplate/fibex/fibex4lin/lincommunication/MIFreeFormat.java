/*
 * AR object with two relation descriptors: byteValue, and dataTiming_freeFormat_Owner. The name of
 * the second pairs it with the freeFormat relation of MIDataTiming.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class FreeFormat. */
public interface MIFreeFormat extends MIARObject
{
	MDFRelationInfo BYTE_VALUE_RELATION_INFO = new MDFRelationInfo("byteValue");
	MDFRelationInfo DATA_TIMING_FREE_FORMAT_OWNER_RELATION_INFO = new MDFRelationInfo("dataTiming_freeFormat_Owner");
}
