/*
 * IO control service class that references can target; it exposes those references through an
 * owner relation.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagIoControlClass. */
public interface MIDiagIoControlClass extends MIDiagServiceClass
{
	/**
	 * Owner end of refTargets on MIDiagnosticIoControlClassARRef.
	 */
	MDFRelationInfo DIAGNOSTIC_IO_CONTROL_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticIoControlClassARRef_refTargets_Owner");

	/**
	 * Returns the references whose refTargets reach this class, read through the owner end above.
	 */
	Collection<MIDiagnosticIoControlClassARRef> getDiagnosticIoControlClassARRefRefTargetsOwner();
}
