/*
 * Extends the element interface with extra members for four single-valued references: enable
 * condition, flat service dependency, process, and service dependency in executable. Each
 * reference has a getter, a setter and an internalRefBy/internalUnrefBy pair, all sharing one
 * value type, and internalClone produces a copy driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.MIProcessDesignARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MISwcServiceDependencyInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticEnableConditionARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEnableConditionPortMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDiagnosticEnableConditionPortMappingImplHelper extends MIDiagnosticEnableConditionPortMapping {

	/**
	 * Members ending in the same number belong to one reference and take or return the same type,
	 * so a change to that type must touch all four.
	 */
	MIDiagnosticEnableConditionARRef getEnableCondition260265367();

	void setEnableCondition260265367(MIDiagnosticEnableConditionARRef value);

	void internalRefByEnableCondition260265367(MIDiagnosticEnableConditionARRef value);

	void internalUnrefByEnableCondition260265367(MIDiagnosticEnableConditionARRef value);

	MISwcServiceDependencyARRef getSwcFlatServiceDependency89629257();

	void setSwcFlatServiceDependency89629257(MISwcServiceDependencyARRef value);

	void internalRefBySwcFlatServiceDependency89629257(MISwcServiceDependencyARRef value);

	void internalUnrefBySwcFlatServiceDependency89629257(MISwcServiceDependencyARRef value);

	MIProcessDesignARRef getProcess197940114();

	void setProcess197940114(MIProcessDesignARRef value);

	void internalRefByProcess197940114(MIProcessDesignARRef value);

	void internalUnrefByProcess197940114(MIProcessDesignARRef value);

	/**
	 * Unlike the other three references, this one uses an instance-ref type rather than an ARRef.
	 */
	MISwcServiceDependencyInExecutableInstanceRef getSwcServiceDependencyInExecutable2012272988();

	void setSwcServiceDependencyInExecutable2012272988(MISwcServiceDependencyInExecutableInstanceRef value);

	void internalRefBySwcServiceDependencyInExecutable2012272988(MISwcServiceDependencyInExecutableInstanceRef value);

	void internalUnrefBySwcServiceDependencyInExecutable2012272988(MISwcServiceDependencyInExecutableInstanceRef value);

	/**
	 * Returns the copy under the element interface, using the CloneEnvironment supplied by the
	 * caller.
	 */
	MIDiagnosticEnableConditionPortMapping internalClone(CloneEnvironment env);
}
