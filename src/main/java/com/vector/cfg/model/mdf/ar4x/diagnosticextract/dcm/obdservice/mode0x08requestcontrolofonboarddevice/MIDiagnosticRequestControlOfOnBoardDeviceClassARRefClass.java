/*
 * Class proxy combining JMI's RefClass and the typed MDFClass for the class-reference interface,
 * adding a single typed factory.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class DiagnosticRequestControlOfOnBoardDeviceClassARRef. */
public interface MIDiagnosticRequestControlOfOnBoardDeviceClassARRefClass extends RefClass, MDFClass<MIDiagnosticRequestControlOfOnBoardDeviceClassARRef>
{
	/**
	 * Typed counterpart of RefClass creation; the result needs no cast.
	 */
	MIDiagnosticRequestControlOfOnBoardDeviceClassARRef createMIDiagnosticRequestControlOfOnBoardDeviceClassARRef();
}
