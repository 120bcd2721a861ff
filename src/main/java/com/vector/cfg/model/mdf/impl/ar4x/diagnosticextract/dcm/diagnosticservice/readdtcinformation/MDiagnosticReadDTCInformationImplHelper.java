/*
 * Extends the DiagnosticReadDTCInformation instance interface with implementation-side methods for
 * its readDTCInformationClass reference, which is held as an
 * MIDiagnosticReadDTCInformationClassARRef. Beside the get/set pair there are internal ref and
 * unref hooks taking that same reference type, and an internalClone entry point driven by a
 * CloneEnvironment. The interface declares signatures only, so the behaviour lies with its
 * implementations.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.readdtcinformation;

/** 
	* AUTOSAR (standardized) diagnostic job to read the memory state of a dtc.
 */
public interface MDiagnosticReadDTCInformationImplHelper 
	extends com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdtcinformation.MIDiagnosticReadDTCInformation
{

	/** 
		* reference to the diagnostic class which belongs to the diagnostic job.
	 */
	public com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdtcinformation.MIDiagnosticReadDTCInformationClassARRef getReadDTCInformationClass350638721();
	/**
	 * Counterpart of the getter above, taking the same ARRef type.
	 */
	public void setReadDTCInformationClass350638721(
		com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdtcinformation.MIDiagnosticReadDTCInformationClassARRef theReadDTCInformationClass);

	/**
	 * Internal hook that takes an ARRef of the class type; it is paired with the unref hook below.
	 */
	public void internalRefByReadDTCInformationClass350638721(
		com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdtcinformation.MIDiagnosticReadDTCInformationClassARRef theUnion);

	public void internalUnrefByReadDTCInformationClass350638721(
		com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdtcinformation.MIDiagnosticReadDTCInformationClassARRef theUnion);

	/**
	 * The copy is returned as the instance interface, and the CloneEnvironment is passed in by the
	 * caller.
	 */
	public com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdtcinformation.MIDiagnosticReadDTCInformation internalClone(
		ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment);

}
