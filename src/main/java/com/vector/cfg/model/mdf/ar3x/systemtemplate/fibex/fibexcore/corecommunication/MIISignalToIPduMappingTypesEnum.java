/*
 * Enumeration with one literal, the only constant for the dest of MIISignalToIPduMappingARRef.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration ISignalToIPduMappingTypesEnum. */
public enum MIISignalToIPduMappingTypesEnum implements RefEnum
{
	I_SIGNAL_TO_I_PDU_MAPPING;
}
