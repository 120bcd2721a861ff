/*
 * Declares the internal accessors that an implementation of MIDiagnosticServiceInstanceARRef
 * provides beyond the public interface, grouped by the four relations listed in the class proxy.
 * The refTargets relation is read as an MDFListImpl. The three owner relations each have a
 * single-valued getter and setter. Every relation gets a pair of internalRefBy and internalUnrefBy
 * methods, each taking the object at the other end, and internalClone produces a copy within a
 * caller-supplied CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstanceARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MDiagnosticServiceInstanceARRefImplHelper extends MIDiagnosticServiceInstanceARRef {
    
	// refTargets
	MDFListImpl getRefTargets1123470569();
	/**
	 * Both methods of this pair take an MIDiagnosticServiceInstance, the element type of the
	 * refTargets list.
	 */
	void internalRefByRefTargets1123470569 (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance value);
	void internalUnrefByRefTargets1123470569(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance value);
	// diagnosticServiceTable_serviceInstance_Owner
	com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticServiceTable getDiagnosticServiceTableServiceInstanceOwner2039315408();
	/**
	 * Each owner setter takes one object rather than a list, so each owner relation holds at most
	 * one value at a time.
	 */
	void setDiagnosticServiceTableServiceInstanceOwner2039315408(com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticServiceTable value);
	void internalRefByDiagnosticServiceTableServiceInstanceOwner2039315408 (com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticServiceTable value);
	void internalUnrefByDiagnosticServiceTableServiceInstanceOwner2039315408(com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticServiceTable value);
	// diagnosticServiceSwMapping_serviceInstance_Owner
	com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceSwMapping getDiagnosticServiceSwMappingServiceInstanceOwner1551772686();
	void setDiagnosticServiceSwMappingServiceInstanceOwner1551772686(com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceSwMapping value);
	void internalRefByDiagnosticServiceSwMappingServiceInstanceOwner1551772686 (com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceSwMapping value);
	void internalUnrefByDiagnosticServiceSwMappingServiceInstanceOwner1551772686(com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceSwMapping value);
	// diagnosticServiceGenericMapping_diagnosticServiceInstance_Owner
	com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticServiceGenericMapping getDiagnosticServiceGenericMappingDiagnosticServiceInstanceOwner35084724();
	void setDiagnosticServiceGenericMappingDiagnosticServiceInstanceOwner35084724(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticServiceGenericMapping value);
	void internalRefByDiagnosticServiceGenericMappingDiagnosticServiceInstanceOwner35084724 (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticServiceGenericMapping value);
	void internalUnrefByDiagnosticServiceGenericMappingDiagnosticServiceInstanceOwner35084724(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticServiceGenericMapping value);
	
	/**
	 * The copy is typed as the public interface, and the CloneEnvironment comes from the caller
	 * rather than being created here.
	 */
	MIDiagnosticServiceInstanceARRef internalClone(CloneEnvironment cloneEnvironment);

}
