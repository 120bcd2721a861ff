/*
 * Extends the public port-mapping interface with implementation-level access to four reference
 * features: process, diagnosticDataElement, diagnosticDataIdentifier and
 * swcServiceDependencyInExecutable. Each feature has a getter, a setter and an
 * internalRefBy/internalUnrefBy pair that take the same reference type, and one internalClone
 * copies the element within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.MIProcessDesignARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticServiceDataIdentifierPortMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MISwcServiceDependencyInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataElementARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataIdentifierARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDiagnosticServiceDataIdentifierPortMappingImplHelper extends MIDiagnosticServiceDataIdentifierPortMapping {
	/**
	 * The numeric suffix is part of each method name and differs from feature to feature; all four
	 * methods of a group use the feature's reference type, here MIProcessDesignARRef.
	 */
	public MIProcessDesignARRef getProcess1954505696();
	public void setProcess1954505696(MIProcessDesignARRef process);
	/**
	 * A pair separate from get and set that takes the same MIProcessDesignARRef type; the other
	 * three features repeat this pattern.
	 */
	public void internalRefByProcess1954505696(MIProcessDesignARRef process);
	public void internalUnrefByProcess1954505696(MIProcessDesignARRef process);
	public MIDiagnosticDataElementARRef getDiagnosticDataElement28599050();
	public void setDiagnosticDataElement28599050(MIDiagnosticDataElementARRef diagnosticDataElement);
	public void internalRefByDiagnosticDataElement28599050(MIDiagnosticDataElementARRef diagnosticDataElement);
	public void internalUnrefByDiagnosticDataElement28599050(MIDiagnosticDataElementARRef diagnosticDataElement);
	public MIDiagnosticDataIdentifierARRef getDiagnosticDataIdentifier232150338();
	public void setDiagnosticDataIdentifier232150338(MIDiagnosticDataIdentifierARRef diagnosticDataIdentifier);
	public void internalRefByDiagnosticDataIdentifier232150338(MIDiagnosticDataIdentifierARRef diagnosticDataIdentifier);
	public void internalUnrefByDiagnosticDataIdentifier232150338(MIDiagnosticDataIdentifierARRef diagnosticDataIdentifier);
	/**
	 * Unlike the other three features, this one uses an InstanceRef type rather than an ARRef.
	 */
	public MISwcServiceDependencyInExecutableInstanceRef getSwcServiceDependencyInExecutable2041038386();
	public void setSwcServiceDependencyInExecutable2041038386(MISwcServiceDependencyInExecutableInstanceRef swcServiceDependencyInExecutable);
	public void internalRefBySwcServiceDependencyInExecutable2041038386(MISwcServiceDependencyInExecutableInstanceRef swcServiceDependencyInExecutable);
	public void internalUnrefBySwcServiceDependencyInExecutable2041038386(MISwcServiceDependencyInExecutableInstanceRef swcServiceDependencyInExecutable);

	/**
	 * Returns the copy typed as the public interface; the CloneEnvironment is the only context
	 * this signature passes in.
	 */
	public MIDiagnosticServiceDataIdentifierPortMapping internalClone(CloneEnvironment cloneEnv);
}
