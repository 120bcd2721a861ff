/*
 * Extends the public DiagnosticClearConditionPortMapping interface with additional accessors for
 * its three reference features: process, clear condition and the service-dependency instance
 * reference. Each feature gets a getter, a setter and an internalRefBy/internalUnrefBy pair that
 * takes the same reference type as the setter. A clone method that is driven by a CloneEnvironment
 * returns the public interface type.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.MIProcessDesignARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticclearcondition.MIDiagnosticClearConditionARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticClearConditionPortMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MISwcServiceDependencyInExecutableInstanceRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDiagnosticClearConditionPortMappingImplHelper extends  MIDiagnosticClearConditionPortMapping  {
	

	/**
	 * Process reference: this getter and setter work on MIProcessDesignARRef, as does the internal
	 * pair below.
	 */
	public MIProcessDesignARRef getProcess646534834();
	public void setProcess646534834( MIProcessDesignARRef processRef);
	public void internalRefByProcess646534834(MIProcessDesignARRef processRef);
	public void internalUnrefByProcess646534834(MIProcessDesignARRef processRef);
	
	/**
	 * Clear-condition reference, handled through MIDiagnosticClearConditionARRef in all four
	 * methods.
	 */
	public MIDiagnosticClearConditionARRef getClearCondition1019180867();
	public void setClearCondition1019180867( MIDiagnosticClearConditionARRef clearConditionRef);
	public void internalRefByClearCondition1019180867(MIDiagnosticClearConditionARRef clearConditionRef);
	public void internalUnrefByClearCondition1019180867(MIDiagnosticClearConditionARRef clearConditionRef);
	
	/**
	 * This feature uses an instance reference type (MISwcServiceDependencyInExecutableInstanceRef)
	 * rather than an ARRef like the other two.
	 */
	public MISwcServiceDependencyInExecutableInstanceRef getSwcServiceDependencyInExecutable97627836();
	public void setSwcServiceDependencyInExecutable97627836( MISwcServiceDependencyInExecutableInstanceRef swcServiceDependencyRef);
	public void internalRefBySwcServiceDependencyInExecutable97627836(MISwcServiceDependencyInExecutableInstanceRef swcServiceDependencyRef);
	public void internalUnrefBySwcServiceDependencyInExecutable97627836(MISwcServiceDependencyInExecutableInstanceRef swcServiceDependencyRef);

	/**
	 * Receives the CloneEnvironment from the caller and returns the copy typed as the public
	 * mapping interface.
	 */
	public MIDiagnosticClearConditionPortMapping internalClone( CloneEnvironment cloneEnvironment );
	
}
