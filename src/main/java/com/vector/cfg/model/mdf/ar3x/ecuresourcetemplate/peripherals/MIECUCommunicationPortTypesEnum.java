/*
 * Single-literal enumeration that serves as the dest type of MIECUCommunicationPortARRef.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration ECUCommunicationPortTypesEnum. */
public enum MIECUCommunicationPortTypesEnum implements RefEnum
{
	ECU_COMMUNICATION_PORT;
}
