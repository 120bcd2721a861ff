/*
 * Single-literal JMI RefEnum returned by the class reference's getDest.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration DiagnosticRequestControlOfOnBoardDeviceClassTypesEnum. */
public enum MIDiagnosticRequestControlOfOnBoardDeviceClassTypesEnum implements RefEnum
{
	/**
	 * Only constant, so values() returns a one-element array.
	 */
	DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS;
}
