/*
 * Adds implementation-side accessors to the public mapping interface for its two reference
 * features, the diagnostic storage condition and the swc flat service dependency. Each feature has
 * a getter, a setter and an internal ref/unref pair, and internalClone copies the object within a
 * given clone environment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticStorageConditionARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticStorageConditionPortMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRef;

public interface MDiagnosticStorageConditionPortMappingImplHelper extends MIDiagnosticStorageConditionPortMapping {
	MIDiagnosticStorageConditionARRef getDiagnosticStorageCondition20812068();

	void setDiagnosticStorageCondition20812068(MIDiagnosticStorageConditionARRef targetElement);

	/**
	 * Internal ref/unref pair for the storage-condition reference, kept apart from the public
	 * setter.
	 */
	void internalRefByDiagnosticStorageCondition20812068(MIDiagnosticStorageConditionARRef value);

	void internalUnrefByDiagnosticStorageCondition20812068(MIDiagnosticStorageConditionARRef value);

	MISwcServiceDependencyARRef getSwcFlatServiceDependency1070175113();

	void setSwcFlatServiceDependency1070175113(MISwcServiceDependencyARRef targetElement);

	void internalRefBySwcFlatServiceDependency1070175113(MISwcServiceDependencyARRef value);

	void internalUnrefBySwcFlatServiceDependency1070175113(MISwcServiceDependencyARRef value);

	/**
	 * Clones within the supplied environment and returns the copy typed as the public mapping
	 * interface.
	 */
	MIDiagnosticStorageConditionPortMapping internalClone(ru.novosoft.mdf.impl.CloneEnvironment env);
}
