/*
 * Declares the implementation-only operations of a DiagRequestVehicleInfoClass object beyond its
 * public interface. One gives access to the list of ARRef owners that target the element, and a
 * paired call registers or unregisters one such reference source. The last clones the element
 * within a shared CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x09requestvehicleinformation;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x09requestvehicleinformation.MIDiagRequestVehicleInfoClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x09requestvehicleinformation.MIDiagnosticRequestVehicleInfoClassARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * <p>
 * Helper interface to access some implementation specific stuff of {@link MDiagRequestVehicleInfoClassImpl DiagRequestVehicleInfoClass} implementation in package {@link com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x09requestvehicleinformation.MIMode0x09requestvehicleinformationPackage Mode0x09requestvehicleinformation}.
 * </p>
 * 
 */
public interface MDiagRequestVehicleInfoClassImplHelper extends com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x09requestvehicleinformation.MIDiagRequestVehicleInfoClass
{
	// implementation specific
	MDFListImpl getDiagnosticRequestVehicleInfoClassARRefRefTargetsOwner2047127564();

	/**
	 * Counterpart of the unref call below; both take the reference object whose targets include
	 * this element.
	 */
	void internalRefByDiagnosticRequestVehicleInfoClassARRefRefTargetsOwner2047127564(final MIDiagnosticRequestVehicleInfoClassARRef source);

	void internalUnrefByDiagnosticRequestVehicleInfoClassARRefRefTargetsOwner2047127564(final MIDiagnosticRequestVehicleInfoClassARRef source);

	/**
	 * Takes the CloneEnvironment shared by one cloning pass rather than cloning the element on its
	 * own.
	 */
	MIDiagRequestVehicleInfoClass internalClone(final CloneEnvironment env);



}
