/*
 * Nine PDU kinds: those of MIIPduTypesEnum plus NM_PDU, PDU and USER_DEFINED_PDU. Shared names do
 * not share ordinals; SIGNAL_I_PDU is 4 in MIIPduTypesEnum but 6 here.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration PduTypesEnum. */
public enum MIPduTypesEnum implements RefEnum
{
	DCM_I_PDU,
	I_PDU,
	MULTIPLEXED_I_PDU,
	N_PDU,
	NM_PDU,
	PDU,
	SIGNAL_I_PDU,
	USER_DEFINED_I_PDU,
	USER_DEFINED_PDU;
}
