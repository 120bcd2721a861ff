/*
 * Declares the extra operations that the SecurityEventMappingARRef implementation exposes beyond
 * the public interface it extends. It covers a get and set pair plus internal ref and unref calls
 * for an IdsmModuleInstantiation owner, the refTargets list with ref and unref of
 * SecurityEventMapping values, and cloning within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.intrusiondetectionsystem;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.intrusiondetectionsystem.MIIdsmModuleInstantiation;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.intrusiondetectionsystem.MISecurityEventMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.intrusiondetectionsystem.MISecurityEventMappingARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MSecurityEventMappingARRefImplHelper extends MISecurityEventMappingARRef {


	MIIdsmModuleInstantiation getIdsmModuleInstantiationReportableSecurityEventOwner673152472();

	void setIdsmModuleInstantiationReportableSecurityEventOwner673152472(MIIdsmModuleInstantiation value);

	void internalRefByIdsmModuleInstantiationReportableSecurityEventOwner673152472(MIIdsmModuleInstantiation value);

	void internalUnrefByIdsmModuleInstantiationReportableSecurityEventOwner673152472(MIIdsmModuleInstantiation value);

	/**
	 * Typed as the list implementation class rather than a plain List.
	 */
	MDFListImpl getRefTargets1775522138();

	void internalRefByRefTargets1775522138(MISecurityEventMapping value);

	void internalUnrefByRefTargets1775522138(MISecurityEventMapping value);

	MISecurityEventMappingARRef internalClone(CloneEnvironment env);
}
