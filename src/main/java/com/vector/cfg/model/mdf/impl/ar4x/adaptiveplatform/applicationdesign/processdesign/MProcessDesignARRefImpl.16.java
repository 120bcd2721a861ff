package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.processdesign;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.MIProcessDesignARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.MIProcessDesignTypesEnum;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.math.BigInteger;
import java.util.Collection;

public class MProcessDesignARRefImpl extends MARRefImpl implements MIProcessDesignARRef, MProcessDesignARRefImplHelper  {

	/**
	 * Relation collection for refTargets, attached through mdfSetValueByID with id 797980173. Null
	 * means nothing is attached yet, and that is the only state in which an attachment is
	 * accepted.
	 */
	protected Object _refTargets797980173 = null;

	@SuppressWarnings("unchecked")
	public void mdfSetValue_Replaced(String name, Object value) {
		switch (name) {
		case "UUID": setUUID((String)value); return;
		case "XMIID": setXMIID((String)value); return;
		// index must already be a BigInteger. An Integer or Long is rejected by the cast rather
		// than converted.
		case "index": setIndex((BigInteger)value); return;
		case "value": setValue((String)value); return;
		// dest must be an MIProcessDesignTypesEnum constant. A string holding a constant's name is
		// rejected by the cast, not looked up.
		case "dest": setDest((MIProcessDesignTypesEnum)value); return;
		// The given collection is not stored in a field. It is handed to collectionSetting
		// together with the collection returned by getRefTargets797980173.
		case "refTargets": collectionSetting(getRefTargets797980173(), (Collection)value); return;
		// Each owner case accepts either a proxy or a resolved owner. A proxy goes to the setter
		// whose numeric suffix matches an id in mdfSetValueByID, here 1251472752. Anything else,
		// null included, is cast to the owner's interface type. So clearing an owner with null
		// always goes through the typed setter, never the proxy one.
		case "softwareClusterDesign_containedProcess_Owner": if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) setSoftwareClusterDesignContainedProcessOwner1251472752((aquintos.mdf.AbstractMDFObjectProxy)value); else setSoftwareClusterDesignContainedProcessOwner((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesign)value); return;
		case "process_design_Owner": if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) setProcessDesignOwner1757534570((aquintos.mdf.AbstractMDFObjectProxy)value); else setProcessDesignOwner((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcess)value); return;
		case "grantDesign_processDesign_Owner": if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) setGrantDesignProcessDesignOwner822605805((aquintos.mdf.AbstractMDFObjectProxy)value); else setGrantDesignProcessDesignOwner((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.MIGrantDesign)value); return;
		case "dltLogChannelDesignToProcessDesignMapping_processDesign_Owner": if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) setDltLogChannelDesignToProcessDesignMappingProcessDesignOwner246803249((aquintos.mdf.AbstractMDFObjectProxy)value); else setDltLogChannelDesignToProcessDesignMappingProcessDesignOwner((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIDltLogChannelDesignToProcessDesignMapping)value); return;
		case "processDesignToMachineDesignMapping_processDesign_Owner": if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) setProcessDesignToMachineDesignMappingProcessDesignOwner1863127307((aquintos.mdf.AbstractMDFObjectProxy)value); else setProcessDesignToMachineDesignMappingProcessDesignOwner((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIProcessDesignToMachineDesignMapping)value); return;
		case "serviceInstanceToPortPrototypeMapping_processDesign_Owner": if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) setServiceInstanceToPortPrototypeMappingProcessDesignOwner236106156((aquintos.mdf.AbstractMDFObjectProxy)value); else setServiceInstanceToPortPrototypeMappingProcessDesignOwner((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MIServiceInstanceToPortPrototypeMapping)value); return;
		case "compositionPortToExecutablePortMapping_processDesign_Owner": if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) setCompositionPortToExecutablePortMappingProcessDesignOwner439219442((aquintos.mdf.AbstractMDFObjectProxy)value); else setCompositionPortToExecutablePortMappingProcessDesignOwner((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.designworkflow.MICompositionPortToExecutablePortMapping)value); return;
		case "diagnosticSecurityLevelPortMapping_process_Owner": if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) setDiagnosticSecurityLevelPortMappingProcessOwner1842058435((aquintos.mdf.AbstractMDFObjectProxy)value); else setDiagnosticSecurityLevelPortMappingProcessOwner((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticSecurityLevelPortMapping)value); return;
		case "diagnosticMemoryDestinationPortMapping_process_Owner": if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) setDiagnosticMemoryDestinationPortMappingProcessOwner2049665306((aquintos.mdf.AbstractMDFObjectProxy)value); else setDiagnosticMemoryDestinationPortMappingProcessOwner((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticMemoryDestinationPortMapping)value); return;
		case "diagnosticClearConditionPortMapping_process_Owner": if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) setDiagnosticClearConditionPortMappingProcessOwner1168034367((aquintos.mdf.AbstractMDFObjectProxy)value); else setDiagnosticClearConditionPortMappingProcessOwner((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticClearConditionPortMapping)value); return;
		case "diagnosticOperationCyclePortMapping_process_Owner": if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) setDiagnosticOperationCyclePortMappingProcessOwner77685122((aquintos.mdf.AbstractMDFObjectProxy)value); else setDiagnosticOperationCyclePortMappingProcessOwner((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticOperationCyclePortMapping)value); return;
		case "diagnosticEventPortMapping_process_Owner": if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) setDiagnosticEventPortMappingProcessOwner99807323((aquintos.mdf.AbstractMDFObjectProxy)value); else setDiagnosticEventPortMappingProcessOwner((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventPortMapping)value); return;
		case "diagnosticEnableConditionPortMapping_process_Owner": if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) setDiagnosticEnableConditionPortMappingProcessOwner1595893539((aquintos.mdf.AbstractMDFObjectProxy)value); else setDiagnosticEnableConditionPortMappingProcessOwner((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEnableConditionPortMapping)value); return;
		case "diagnosticIndicatorPortMapping_process_Owner": if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) setDiagnosticIndicatorPortMappingProcessOwner125658280((aquintos.mdf.AbstractMDFObjectProxy)value); else setDiagnosticIndicatorPortMappingProcessOwner((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticIndicatorPortMapping)value); return;
		case "diagnosticServiceDataMapping_process_Owner": if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) setDiagnosticServiceDataMappingProcessOwner1910654029((aquintos.mdf.AbstractMDFObjectProxy)value); else setDiagnosticServiceDataMappingProcessOwner((com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceDataMapping)value); return;
		case "diagnosticServiceSwMapping_process_Owner": if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) setDiagnosticServiceSwMappingProcessOwner162161811((aquintos.mdf.AbstractMDFObjectProxy)value); else setDiagnosticServiceSwMappingProcessOwner((com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceSwMapping)value); return;
		case "diagnosticServiceDataIdentifierPortMapping_process_Owner": if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) setDiagnosticServiceDataIdentifierPortMappingProcessOwner460445151((aquintos.mdf.AbstractMDFObjectProxy)value); else setDiagnosticServiceDataIdentifierPortMappingProcessOwner((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticServiceDataIdentifierPortMapping)value); return;
		case "diagnosticServiceGenericMapping_process_Owner": if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) setDiagnosticServiceGenericMappingProcessOwner1131797126((aquintos.mdf.AbstractMDFObjectProxy)value); else setDiagnosticServiceGenericMappingProcessOwner((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticServiceGenericMapping)value); return;
		case "nameUniquenessSuffix": setNameUniquenessSuffix((String)value); return;
		}
		// Reached only when no case matched. The exception message is the unrecognised name
		// itself.
		throw new IllegalArgumentException(name);
	}

	/**
	 * Same name-to-setter table as mdfSetValue_Replaced, case for case. Only the order of the
	 * first two owner cases differs, and that has no effect because string case labels are
	 * distinct. A property added to one switch but not the other would be accepted by one entry
	 * point and rejected with IllegalArgumentException by the other.
	 */
	@SuppressWarnings("unchecked")
	public void mdfSetValueObject(String name, Object value) {
		switch (name) {
		case "UUID": setUUID((String)value); return;
		case "XMIID": setXMIID((String)value); return;
		case "index": setIndex((BigInteger)value); return;
		case "value": setValue((String)value); return;
		case "dest": setDest((MIProcessDesignTypesEnum)value); return;
		case "refTargets": collectionSetting(getRefTargets797980173(), (Collection)value); return;
		case "process_design_Owner": if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) setProcessDesignOwner1757534570((aquintos.mdf.AbstractMDFObjectProxy)value); else setProcessDesignOwner((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcess)value); return;
		case "softwareClusterDesign_containedProcess_Owner": if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) setSoftwareClusterDesignContainedProcessOwner1251472752((aquintos.mdf.AbstractMDFObjectProxy)value); else setSoftwareClusterDesignContainedProcessOwner((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesign)value); return;
		case "grantDesign_processDesign_Owner": if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) setGrantDesignProcessDesignOwner822605805((aquintos.mdf.AbstractMDFObjectProxy)value); else setGrantDesignProcessDesignOwner((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.MIGrantDesign)value); return;
		case "dltLogChannelDesignToProcessDesignMapping_processDesign_Owner": if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) setDltLogChannelDesignToProcessDesignMappingProcessDesignOwner246803249((aquintos.mdf.AbstractMDFObjectProxy)value); else setDltLogChannelDesignToProcessDesignMappingProcessDesignOwner((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIDltLogChannelDesignToProcessDesignMapping)value); return;
		case "processDesignToMachineDesignMapping_processDesign_Owner": if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) setProcessDesignToMachineDesignMappingProcessDesignOwner1863127307((aquintos.mdf.AbstractMDFObjectProxy)value); else setProcessDesignToMachineDesignMappingProcessDesignOwner((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIProcessDesignToMachineDesignMapping)value); return;
		case "serviceInstanceToPortPrototypeMapping_processDesign_Owner": if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) setServiceInstanceToPortPrototypeMappingProcessDesignOwner236106156((aquintos.mdf.AbstractMDFObjectProxy)value); else setServiceInstanceToPortPrototypeMappingProcessDesignOwner((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MIServiceInstanceToPortPrototypeMapping)value); return;
		case "compositionPortToExecutablePortMapping_processDesign_Owner": if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) setCompositionPortToExecutablePortMappingProcessDesignOwner439219442((aquintos.mdf.AbstractMDFObjectProxy)value); else setCompositionPortToExecutablePortMappingProcessDesignOwner((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.designworkflow.MICompositionPortToExecutablePortMapping)value); return;
		case "diagnosticSecurityLevelPortMapping_process_Owner": if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) setDiagnosticSecurityLevelPortMappingProcessOwner1842058435((aquintos.mdf.AbstractMDFObjectProxy)value); else setDiagnosticSecurityLevelPortMappingProcessOwner((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticSecurityLevelPortMapping)value); return;
		case "diagnosticMemoryDestinationPortMapping_process_Owner": if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) setDiagnosticMemoryDestinationPortMappingProcessOwner2049665306((aquintos.mdf.AbstractMDFObjectProxy)value); else setDiagnosticMemoryDestinationPortMappingProcessOwner((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticMemoryDestinationPortMapping)value); return;
		case "diagnosticClearConditionPortMapping_process_Owner": if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) setDiagnosticClearConditionPortMappingProcessOwner1168034367((aquintos.mdf.AbstractMDFObjectProxy)value); else setDiagnosticClearConditionPortMappingProcessOwner((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticClearConditionPortMapping)value); return;
		case "diagnosticOperationCyclePortMapping_process_Owner": if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) setDiagnosticOperationCyclePortMappingProcessOwner77685122((aquintos.mdf.AbstractMDFObjectProxy)value); else setDiagnosticOperationCyclePortMappingProcessOwner((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticOperationCyclePortMapping)value); return;
		case "diagnosticEventPortMapping_process_Owner": if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) setDiagnosticEventPortMappingProcessOwner99807323((aquintos.mdf.AbstractMDFObjectProxy)value); else setDiagnosticEventPortMappingProcessOwner((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventPortMapping)value); return;
		case "diagnosticEnableConditionPortMapping_process_Owner": if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) setDiagnosticEnableConditionPortMappingProcessOwner1595893539((aquintos.mdf.AbstractMDFObjectProxy)value); else setDiagnosticEnableConditionPortMappingProcessOwner((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEnableConditionPortMapping)value); return;
		case "diagnosticIndicatorPortMapping_process_Owner": if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) setDiagnosticIndicatorPortMappingProcessOwner125658280((aquintos.mdf.AbstractMDFObjectProxy)value); else setDiagnosticIndicatorPortMappingProcessOwner((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticIndicatorPortMapping)value); return;
		case "diagnosticServiceDataMapping_process_Owner": if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) setDiagnosticServiceDataMappingProcessOwner1910654029((aquintos.mdf.AbstractMDFObjectProxy)value); else setDiagnosticServiceDataMappingProcessOwner((com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceDataMapping)value); return;
		case "diagnosticServiceSwMapping_process_Owner": if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) setDiagnosticServiceSwMappingProcessOwner162161811((aquintos.mdf.AbstractMDFObjectProxy)value); else setDiagnosticServiceSwMappingProcessOwner((com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceSwMapping)value); return;
		case "diagnosticServiceDataIdentifierPortMapping_process_Owner": if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) setDiagnosticServiceDataIdentifierPortMappingProcessOwner460445151((aquintos.mdf.AbstractMDFObjectProxy)value); else setDiagnosticServiceDataIdentifierPortMappingProcessOwner((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticServiceDataIdentifierPortMapping)value); return;
		case "diagnosticServiceGenericMapping_process_Owner": if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) setDiagnosticServiceGenericMappingProcessOwner1131797126((aquintos.mdf.AbstractMDFObjectProxy)value); else setDiagnosticServiceGenericMappingProcessOwner((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticServiceGenericMapping)value); return;
		case "nameUniquenessSuffix": setNameUniquenessSuffix((String)value); return;
		}
		throw new IllegalArgumentException(name);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void mdfSetValueByID(int id, Object value) {
		// 797980173 is the refTargets end. Every other id listed here equals the numeric suffix of
		// an owner proxy setter used in the string switches. Returning for those ids keeps them
		// from reaching the superclass, and nothing is stored for them.
		switch (id) {
		// Once a non-null value is stored, any later call with this id throws
		// MDFIllegalDuplicateListAttachmentException, even when it passes the same object again.
		// Attaching null leaves the field null, so a later attachment is still accepted.
		case 797980173: if (_refTargets797980173 != null)  throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets797980173"); _refTargets797980173 = value; return;
		// owner association ends: nothing to attach here
		case 246803249: return;
		case 1863127307: return;
		case 1251472752: return;
		case 77685122: return;
		case 2049665306: return;
		case 99807323: return;
		case 1757534570: return;
		case 1842058435: return;
		case 460445151: return;
		case 1595893539: return;
		case 162161811: return;
		case 1131797126: return;
		case 439219442: return;
		case 125658280: return;
		case 822605805: return;
		case 1168034367: return;
		case 1910654029: return;
		case 236106156: return;
		}
		// Every id not handled above goes to MARRefImpl unchanged, including any that turn out to
		// be unknown there.
		super.mdfSetValueByID(id, value);
	}

}
