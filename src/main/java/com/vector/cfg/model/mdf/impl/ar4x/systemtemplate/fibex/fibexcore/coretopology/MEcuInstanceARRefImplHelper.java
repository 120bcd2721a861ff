/*
 * Declares the internal hooks that an ECU instance reference offers to the elements that refer to
 * it. Six referring types each get a ref method, which takes the element that starts referring,
 * and an unref method, which takes the element that stops. Three of those types also get a set
 * method for the owner. Because the interface extends MIEcuInstanceARRef, one implementation
 * serves both the public calls and these internal ones.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventCom;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticContributionSet;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticEcuInstanceProps;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticServiceTable;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MIECUMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface to access the internal <refBy*> and <unref*> methods.
 */
public interface MEcuInstanceARRefImplHelper extends MIEcuInstanceARRef {
	/**
	 * Only the service table, ECU mapping and TDEventCom types have a set method besides their ref
	 * and unref pair. Contribution sets, instance props and IdsmInstance have just the pair.
	 */
	public void setDiagnosticServiceTableEcuInstanceOwner823433673(MIDiagnosticServiceTable newElement);
	public void internalRefByDiagnosticServiceTableEcuInstanceOwner823433673(MIDiagnosticServiceTable newElement);
	public void internalUnrefByDiagnosticServiceTableEcuInstanceOwner823433673(MIDiagnosticServiceTable oldElement);
	
	public void internalRefByDiagnosticContributionSetEcuInstanceOwner1641045074(MIDiagnosticContributionSet newElement);
	public void internalUnrefByDiagnosticContributionSetEcuInstanceOwner1641045074(MIDiagnosticContributionSet oldElement);
	
	public void internalRefByDiagnosticEcuInstancePropsEcuInstanceOwner17026366(MIDiagnosticEcuInstanceProps newElement);
	public void internalUnrefByDiagnosticEcuInstancePropsEcuInstanceOwner17026366(MIDiagnosticEcuInstanceProps oldElement);
	
	public void setECUMappingEcuInstanceOwner1854024521(MIECUMapping newElement);
	public void internalRefByECUMappingEcuInstanceOwner1854024521(MIECUMapping newElement);
	public void internalUnrefByECUMappingEcuInstanceOwner1854024521(MIECUMapping oldElement);
	
	public void setTDEventComEcuInstanceOwner1188531389(MITDEventCom newElement);
	public void internalRefByTDEventComEcuInstanceOwner1188531389(MITDEventCom newElement);
	public void internalUnrefByTDEventComEcuInstanceOwner1188531389(MITDEventCom oldElement);
	
	/**
	 * Unlike the other pairs, this one has no numeric suffix, so callers must use the names
	 * exactly as declared.
	 */
	public void internalRefByIdsmInstanceEcuInstanceOwner(MIIdsmInstance newElement);
	public void internalUnrefByIdsmInstanceEcuInstanceOwner(MIIdsmInstance oldElement);
	
	/**
	 * Narrows the clone's type to MIEcuInstanceARRef and takes the CloneEnvironment of the clone
	 * operation in progress.
	 */
	public MIEcuInstanceARRef internalClone(CloneEnvironment cloneEnv);
}
