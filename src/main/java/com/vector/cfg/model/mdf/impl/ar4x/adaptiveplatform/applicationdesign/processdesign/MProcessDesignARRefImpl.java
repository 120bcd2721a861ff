package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.processdesign;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.MIGrantDesign;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.MIProcessDesignARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.MIProcessDesignTypesEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticClearConditionPortMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticIndicatorPortMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticMemoryDestinationPortMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticSecurityLevelPortMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticServiceDataIdentifierPortMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticServiceGenericMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcess;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MIServiceInstanceToPortPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesign;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.designworkflow.MICompositionPortToExecutablePortMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIDltLogChannelDesignToProcessDesignMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIProcessDesignToMachineDesignMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEnableConditionPortMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventPortMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticOperationCyclePortMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceDataMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceSwMapping;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import aquintos.mdf.ForeignOutermostProxy;
import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.MIProcessDesign;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.grantdesign.MGrantDesignImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.subsystemdesign.designworkflow.MCompositionPortToExecutablePortMappingImplHelper;
import java.util.Collection;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MDiagnosticClearConditionPortMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping.MDiagnosticEnableConditionPortMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MDiagnosticIndicatorPortMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping.MDiagnosticEventPortMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MDiagnosticMemoryDestinationPortMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MDiagnosticSecurityLevelPortMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping.MDiagnosticOperationCyclePortMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MDiagnosticServiceDataIdentifierPortMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.servicemapping.MDiagnosticServiceDataMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MDiagnosticServiceGenericMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.servicemapping.MDiagnosticServiceSwMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.systemdesign.MDltLogChannelDesignToProcessDesignMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.executionmanifest.MProcessImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.systemdesign.MProcessDesignToMachineDesignMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MServiceInstanceToPortPrototypeMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.subsystemdesign.MSoftwareClusterDesignImplHelper;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import java.math.BigInteger;
import java.util.Map;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.MIProcessDesignARRefClass;
import java.util.Iterator;
import java.util.List;
import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import java.io.IOException;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * A reference element that points at a process design. In addition to the inherited MARRefImpl
 * data, it carries a destination type, a collection of reference targets and eighteen owner
 * relations. Unchecked warnings are suppressed because mdfReplaceData works with raw Set and
 * HashSet.
 */
@SuppressWarnings("unchecked")
public class MProcessDesignARRefImpl extends MARRefImpl implements MIProcessDesignARRef, MProcessDesignARRefImplHelper {

	/**
	 * Each of the eighteen owner relations has two reflective handles for the same setter name.
	 * One takes the concrete owner interface and the other takes AbstractMDFObjectProxy. Both are
	 * looked up once when the class is initialised. The name strings must stay in step with the
	 * setter declarations, including the numeric suffix.
	 */
	private static final Method _grantDesign_processDesign_Owner822605805_setMethod = mdfGetMethod1(MProcessDesignARRefImpl.class, "setGrantDesignProcessDesignOwner822605805", MIGrantDesign.class);
	private static final Method _grantDesign_processDesign_Owner822605805_proxy_setMethod = mdfGetMethod1(MProcessDesignARRefImpl.class, "setGrantDesignProcessDesignOwner822605805", AbstractMDFObjectProxy.class);
	/**
	 * This field is declared as Object. mdfReplaceData reaches the targets only through
	 * getRefTargets797980173().
	 */
	protected Object _refTargets797980173 = null;
	private static final Method _compositionPortToExecutablePortMapping_processDesign_Owner439219442_setMethod = mdfGetMethod1(MProcessDesignARRefImpl.class, "setCompositionPortToExecutablePortMappingProcessDesignOwner439219442", MICompositionPortToExecutablePortMapping.class);
	private static final Method _compositionPortToExecutablePortMapping_processDesign_Owner439219442_proxy_setMethod = mdfGetMethod1(MProcessDesignARRefImpl.class, "setCompositionPortToExecutablePortMappingProcessDesignOwner439219442", AbstractMDFObjectProxy.class);
	private static final Method _diagnosticClearConditionPortMapping_process_Owner1168034367_setMethod = mdfGetMethod1(MProcessDesignARRefImpl.class, "setDiagnosticClearConditionPortMappingProcessOwner1168034367", MIDiagnosticClearConditionPortMapping.class);
	private static final Method _diagnosticClearConditionPortMapping_process_Owner1168034367_proxy_setMethod = mdfGetMethod1(MProcessDesignARRefImpl.class, "setDiagnosticClearConditionPortMappingProcessOwner1168034367", AbstractMDFObjectProxy.class);
	private static final Method _diagnosticEnableConditionPortMapping_process_Owner1595893539_setMethod = mdfGetMethod1(MProcessDesignARRefImpl.class, "setDiagnosticEnableConditionPortMappingProcessOwner1595893539", MIDiagnosticEnableConditionPortMapping.class);
	private static final Method _diagnosticEnableConditionPortMapping_process_Owner1595893539_proxy_setMethod = mdfGetMethod1(MProcessDesignARRefImpl.class, "setDiagnosticEnableConditionPortMappingProcessOwner1595893539", AbstractMDFObjectProxy.class);
	private static final Method _diagnosticEventPortMapping_process_Owner99807323_setMethod = mdfGetMethod1(MProcessDesignARRefImpl.class, "setDiagnosticEventPortMappingProcessOwner99807323", MIDiagnosticEventPortMapping.class);
	private static final Method _diagnosticEventPortMapping_process_Owner99807323_proxy_setMethod = mdfGetMethod1(MProcessDesignARRefImpl.class, "setDiagnosticEventPortMappingProcessOwner99807323", AbstractMDFObjectProxy.class);
	private static final Method _diagnosticIndicatorPortMapping_process_Owner125658280_setMethod = mdfGetMethod1(MProcessDesignARRefImpl.class, "setDiagnosticIndicatorPortMappingProcessOwner125658280", MIDiagnosticIndicatorPortMapping.class);
	private static final Method _diagnosticIndicatorPortMapping_process_Owner125658280_proxy_setMethod = mdfGetMethod1(MProcessDesignARRefImpl.class, "setDiagnosticIndicatorPortMappingProcessOwner125658280", AbstractMDFObjectProxy.class);
	private static final Method _diagnosticMemoryDestinationPortMapping_process_Owner2049665306_setMethod = mdfGetMethod1(MProcessDesignARRefImpl.class, "setDiagnosticMemoryDestinationPortMappingProcessOwner2049665306", MIDiagnosticMemoryDestinationPortMapping.class);
	private static final Method _diagnosticMemoryDestinationPortMapping_process_Owner2049665306_proxy_setMethod = mdfGetMethod1(MProcessDesignARRefImpl.class, "setDiagnosticMemoryDestinationPortMappingProcessOwner2049665306", AbstractMDFObjectProxy.class);
	private static final Method _diagnosticOperationCyclePortMapping_process_Owner77685122_setMethod = mdfGetMethod1(MProcessDesignARRefImpl.class, "setDiagnosticOperationCyclePortMappingProcessOwner77685122", MIDiagnosticOperationCyclePortMapping.class);
	private static final Method _diagnosticOperationCyclePortMapping_process_Owner77685122_proxy_setMethod = mdfGetMethod1(MProcessDesignARRefImpl.class, "setDiagnosticOperationCyclePortMappingProcessOwner77685122", AbstractMDFObjectProxy.class);
	private static final Method _diagnosticSecurityLevelPortMapping_process_Owner1842058435_setMethod = mdfGetMethod1(MProcessDesignARRefImpl.class, "setDiagnosticSecurityLevelPortMappingProcessOwner1842058435", MIDiagnosticSecurityLevelPortMapping.class);
	private static final Method _diagnosticSecurityLevelPortMapping_process_Owner1842058435_proxy_setMethod = mdfGetMethod1(MProcessDesignARRefImpl.class, "setDiagnosticSecurityLevelPortMappingProcessOwner1842058435", AbstractMDFObjectProxy.class);
	private static final Method _diagnosticServiceDataIdentifierPortMapping_process_Owner460445151_setMethod = mdfGetMethod1(MProcessDesignARRefImpl.class, "setDiagnosticServiceDataIdentifierPortMappingProcessOwner460445151", MIDiagnosticServiceDataIdentifierPortMapping.class);
	private static final Method _diagnosticServiceDataIdentifierPortMapping_process_Owner460445151_proxy_setMethod = mdfGetMethod1(MProcessDesignARRefImpl.class, "setDiagnosticServiceDataIdentifierPortMappingProcessOwner460445151", AbstractMDFObjectProxy.class);
	private static final Method _diagnosticServiceDataMapping_process_Owner1910654029_setMethod = mdfGetMethod1(MProcessDesignARRefImpl.class, "setDiagnosticServiceDataMappingProcessOwner1910654029", MIDiagnosticServiceDataMapping.class);
	private static final Method _diagnosticServiceDataMapping_process_Owner1910654029_proxy_setMethod = mdfGetMethod1(MProcessDesignARRefImpl.class, "setDiagnosticServiceDataMappingProcessOwner1910654029", AbstractMDFObjectProxy.class);
	private static final Method _diagnosticServiceGenericMapping_process_Owner1131797126_setMethod = mdfGetMethod1(MProcessDesignARRefImpl.class, "setDiagnosticServiceGenericMappingProcessOwner1131797126", MIDiagnosticServiceGenericMapping.class);
	private static final Method _diagnosticServiceGenericMapping_process_Owner1131797126_proxy_setMethod = mdfGetMethod1(MProcessDesignARRefImpl.class, "setDiagnosticServiceGenericMappingProcessOwner1131797126", AbstractMDFObjectProxy.class);
	private static final Method _diagnosticServiceSwMapping_process_Owner162161811_setMethod = mdfGetMethod1(MProcessDesignARRefImpl.class, "setDiagnosticServiceSwMappingProcessOwner162161811", MIDiagnosticServiceSwMapping.class);
	private static final Method _diagnosticServiceSwMapping_process_Owner162161811_proxy_setMethod = mdfGetMethod1(MProcessDesignARRefImpl.class, "setDiagnosticServiceSwMappingProcessOwner162161811", AbstractMDFObjectProxy.class);
	private static final Method _dltLogChannelDesignToProcessDesignMapping_processDesign_Owner246803249_setMethod = mdfGetMethod1(MProcessDesignARRefImpl.class, "setDltLogChannelDesignToProcessDesignMappingProcessDesignOwner246803249", MIDltLogChannelDesignToProcessDesignMapping.class);
	private static final Method _dltLogChannelDesignToProcessDesignMapping_processDesign_Owner246803249_proxy_setMethod = mdfGetMethod1(MProcessDesignARRefImpl.class, "setDltLogChannelDesignToProcessDesignMappingProcessDesignOwner246803249", AbstractMDFObjectProxy.class);
	private static final Method _processDesignToMachineDesignMapping_processDesign_Owner1863127307_setMethod = mdfGetMethod1(MProcessDesignARRefImpl.class, "setProcessDesignToMachineDesignMappingProcessDesignOwner1863127307", MIProcessDesignToMachineDesignMapping.class);
	private static final Method _processDesignToMachineDesignMapping_processDesign_Owner1863127307_proxy_setMethod = mdfGetMethod1(MProcessDesignARRefImpl.class, "setProcessDesignToMachineDesignMappingProcessDesignOwner1863127307", AbstractMDFObjectProxy.class);
	private static final Method _process_design_Owner1757534570_setMethod = mdfGetMethod1(MProcessDesignARRefImpl.class, "setProcessDesignOwner1757534570", MIProcess.class);
	private static final Method _process_design_Owner1757534570_proxy_setMethod = mdfGetMethod1(MProcessDesignARRefImpl.class, "setProcessDesignOwner1757534570", AbstractMDFObjectProxy.class);
	private static final Method _serviceInstanceToPortPrototypeMapping_processDesign_Owner236106156_setMethod = mdfGetMethod1(MProcessDesignARRefImpl.class, "setServiceInstanceToPortPrototypeMappingProcessDesignOwner236106156", MIServiceInstanceToPortPrototypeMapping.class);
	private static final Method _serviceInstanceToPortPrototypeMapping_processDesign_Owner236106156_proxy_setMethod = mdfGetMethod1(MProcessDesignARRefImpl.class, "setServiceInstanceToPortPrototypeMappingProcessDesignOwner236106156", AbstractMDFObjectProxy.class);
	private static final Method _softwareClusterDesign_containedProcess_Owner1251472752_setMethod = mdfGetMethod1(MProcessDesignARRefImpl.class, "setSoftwareClusterDesignContainedProcessOwner1251472752", MISoftwareClusterDesign.class);
	private static final Method _softwareClusterDesign_containedProcess_Owner1251472752_proxy_setMethod = mdfGetMethod1(MProcessDesignARRefImpl.class, "setSoftwareClusterDesignContainedProcessOwner1251472752", AbstractMDFObjectProxy.class);
	/**
	 * values() returns a new array on every call, so the array is cached once here. It is shared,
	 * so callers must not modify it.
	 */
	protected static final MIProcessDesignTypesEnum[] ProcessDesignTypesEnum_values = MIProcessDesignTypesEnum.values();
	/**
	 * This is the reflective handle for setDest with the enum parameter. Like the owner setters,
	 * it is looked up once at class initialisation.
	 */
	protected static final Method _dest327618654_setMethod = mdfGetMethod1(MProcessDesignARRefImpl.class, "setDest", MIProcessDesignTypesEnum.class);

	public MProcessDesignARRefImpl(MDFOutermostPackageImpl pkgImpl) {
		super(pkgImpl);
	}

	public MProcessDesignARRefImpl(MDFOutermostPackageImpl pkgImpl, String pkgId, String objectId) {
		super(pkgImpl, pkgId, objectId);
	}

	/**
	 * Replaces this object's data with that of srcarg. The superclass data comes first. The
	 * process-design part follows only when srcarg is a process design reference and base covers
	 * MIProcessDesignARRef. Owner links and reference targets are moved, not shared, so srcarg
	 * loses them.
	 */
	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base) {

		super.mdfReplaceData(srcarg, base);

		// If either test fails, only the superclass data is replaced, and srcarg keeps its owner
		// links and reference targets.
		if ((srcarg instanceof MIProcessDesignARRef)
			&& ((MIProcessDesignARRef.class).isAssignableFrom(base))) {
			// srcarg must also implement MProcessDesignARRefImplHelper. If it does not, this cast
			// throws ClassCastException even though the instanceof test above passed.
			final MProcessDesignARRefImplHelper src = (MProcessDesignARRefImplHelper)srcarg;
			// The destination type is copied, and srcarg keeps its own value.
			this.setDest(src.getDest());
			/*{Consumed}*/ MISoftwareClusterDesign softwareClusterDesignContainedProcessOwner = src.getSoftwareClusterDesignContainedProcessOwner1251472752();
			// If srcarg has no owner for a relation, this object keeps its current owner for that
			// relation, so replacement never clears an owner here. Each move first detaches the
			// owner from srcarg and only then attaches it to this object, so the owner is never
			// linked to both at once. The same pattern repeats for every owner relation below.
			if (softwareClusterDesignContainedProcessOwner != null) {
				src.setSoftwareClusterDesignContainedProcessOwner1251472752(null);
				this.setSoftwareClusterDesignContainedProcessOwner1251472752(softwareClusterDesignContainedProcessOwner);
			}
	  		
			/*{Consumed}*/ MICompositionPortToExecutablePortMapping compositionPortToExecutablePortMappingProcessDesignOwner = src.getCompositionPortToExecutablePortMappingProcessDesignOwner439219442();
			if (compositionPortToExecutablePortMappingProcessDesignOwner != null) {
				src.setCompositionPortToExecutablePortMappingProcessDesignOwner439219442(null);
				this.setCompositionPortToExecutablePortMappingProcessDesignOwner439219442(compositionPortToExecutablePortMappingProcessDesignOwner);
			}
	  		
			/*{Consumed}*/ MIDltLogChannelDesignToProcessDesignMapping dltLogChannelDesignToProcessDesignMappingProcessDesignOwner = src.getDltLogChannelDesignToProcessDesignMappingProcessDesignOwner246803249();
			if (dltLogChannelDesignToProcessDesignMappingProcessDesignOwner != null) {
				src.setDltLogChannelDesignToProcessDesignMappingProcessDesignOwner246803249(null);
				this.setDltLogChannelDesignToProcessDesignMappingProcessDesignOwner246803249(dltLogChannelDesignToProcessDesignMappingProcessDesignOwner);
			}
	  		
			/*{Consumed}*/ MIProcessDesignToMachineDesignMapping processDesignToMachineDesignMappingProcessDesignOwner = src.getProcessDesignToMachineDesignMappingProcessDesignOwner1863127307();
			if (processDesignToMachineDesignMappingProcessDesignOwner != null) {
				src.setProcessDesignToMachineDesignMappingProcessDesignOwner1863127307(null);
				this.setProcessDesignToMachineDesignMappingProcessDesignOwner1863127307(processDesignToMachineDesignMappingProcessDesignOwner);
			}
	  		
			/*{Consumed}*/ MIDiagnosticEnableConditionPortMapping diagnosticEnableConditionPortMappingProcessOwner1595893539 = src.getDiagnosticEnableConditionPortMappingProcessOwner1595893539();
			if (diagnosticEnableConditionPortMappingProcessOwner1595893539 != null) {
				src.setDiagnosticEnableConditionPortMappingProcessOwner1595893539(null);
				this.setDiagnosticEnableConditionPortMappingProcessOwner1595893539(diagnosticEnableConditionPortMappingProcessOwner1595893539);
			}
	  		
			/*{Consumed}*/ MIDiagnosticEventPortMapping diagnosticEventPortMappingProcessOwner99807323 = src.getDiagnosticEventPortMappingProcessOwner99807323();
			if (diagnosticEventPortMappingProcessOwner99807323 != null) {
				src.setDiagnosticEventPortMappingProcessOwner99807323(null);
				this.setDiagnosticEventPortMappingProcessOwner99807323(diagnosticEventPortMappingProcessOwner99807323);
			}
	  		
			/*{Consumed}*/ MIDiagnosticOperationCyclePortMapping diagnosticOperationCyclePortMappingProcessOwner77685122 = src.getDiagnosticOperationCyclePortMappingProcessOwner77685122();
			if (diagnosticOperationCyclePortMappingProcessOwner77685122 != null) {
				src.setDiagnosticOperationCyclePortMappingProcessOwner77685122(null);
				this.setDiagnosticOperationCyclePortMappingProcessOwner77685122(diagnosticOperationCyclePortMappingProcessOwner77685122);
			}
	  		
			/*{Consumed}*/ MIDiagnosticServiceDataMapping diagnosticServiceDataMappingProcessOwner1910654029 = src.getDiagnosticServiceDataMappingProcessOwner1910654029();
			if (diagnosticServiceDataMappingProcessOwner1910654029 != null) {
				src.setDiagnosticServiceDataMappingProcessOwner1910654029(null);
				this.setDiagnosticServiceDataMappingProcessOwner1910654029(diagnosticServiceDataMappingProcessOwner1910654029);
			}
	  		
			/*{Consumed}*/ MIDiagnosticServiceSwMapping diagnosticServiceSwMappingProcessOwner162161811 = src.getDiagnosticServiceSwMappingProcessOwner162161811();
			if (diagnosticServiceSwMappingProcessOwner162161811 != null) {
				src.setDiagnosticServiceSwMappingProcessOwner162161811(null);
				this.setDiagnosticServiceSwMappingProcessOwner162161811(diagnosticServiceSwMappingProcessOwner162161811);
			}
	  		
			/*{Consumed}*/ MIGrantDesign grantDesignProcessDesignOwner = src.getGrantDesignProcessDesignOwner822605805();
			if (grantDesignProcessDesignOwner != null) {
				src.setGrantDesignProcessDesignOwner822605805(null);
				this.setGrantDesignProcessDesignOwner822605805(grantDesignProcessDesignOwner);
			}
			// The targets are copied before clearing. Clearing srcarg's collection on the next
			// line would otherwise empty the very collection being handed over. The HashSet also
			// collapses entries that are equal.
			Set /*{Consumed}*/ _refTargets = new HashSet(src.getRefTargets797980173());
			src.getRefTargets797980173().clear();
			// The targets are handed over only after srcarg has released them.
			collectionSetting(this.getRefTargets797980173(), _refTargets);
			/*{Consumed}*/ MIDiagnosticClearConditionPortMapping diagnosticClearConditionPortMappingProcessOwner1168034367 = src.getDiagnosticClearConditionPortMappingProcessOwner1168034367();
			if (diagnosticClearConditionPortMappingProcessOwner1168034367 != null) {
				src.setDiagnosticClearConditionPortMappingProcessOwner1168034367(null);
				this.setDiagnosticClearConditionPortMappingProcessOwner1168034367(diagnosticClearConditionPortMappingProcessOwner1168034367);
			}
	  		
			/*{Consumed}*/ MIDiagnosticIndicatorPortMapping diagnosticIndicatorPortMappingProcessOwner125658280 = src.getDiagnosticIndicatorPortMappingProcessOwner125658280();
			if (diagnosticIndicatorPortMappingProcessOwner125658280 != null) {
				src.setDiagnosticIndicatorPortMappingProcessOwner125658280(null);
				this.setDiagnosticIndicatorPortMappingProcessOwner125658280(diagnosticIndicatorPortMappingProcessOwner125658280);
			}
	  		
			/*{Consumed}*/ MIDiagnosticMemoryDestinationPortMapping diagnosticMemoryDestinationPortMappingProcessOwner2049665306 = src.getDiagnosticMemoryDestinationPortMappingProcessOwner2049665306();
			if (diagnosticMemoryDestinationPortMappingProcessOwner2049665306 != null) {
				src.setDiagnosticMemoryDestinationPortMappingProcessOwner2049665306(null);
				this.setDiagnosticMemoryDestinationPortMappingProcessOwner2049665306(diagnosticMemoryDestinationPortMappingProcessOwner2049665306);
			}
	  		
			/*{Consumed}*/ MIDiagnosticSecurityLevelPortMapping diagnosticSecurityLevelPortMappingProcessOwner1842058435 = src.getDiagnosticSecurityLevelPortMappingProcessOwner1842058435();
			if (diagnosticSecurityLevelPortMappingProcessOwner1842058435 != null) {
				src.setDiagnosticSecurityLevelPortMappingProcessOwner1842058435(null);
				this.setDiagnosticSecurityLevelPortMappingProcessOwner1842058435(diagnosticSecurityLevelPortMappingProcessOwner1842058435);
			}
	  		
			/*{Consumed}*/ MIDiagnosticServiceDataIdentifierPortMapping diagnosticServiceDataIdentifierPortMappingProcessOwner460445151 = src.getDiagnosticServiceDataIdentifierPortMappingProcessOwner460445151();
			if (diagnosticServiceDataIdentifierPortMappingProcessOwner460445151 != null) {
				src.setDiagnosticServiceDataIdentifierPortMappingProcessOwner460445151(null);
				this.setDiagnosticServiceDataIdentifierPortMappingProcessOwner460445151(diagnosticServiceDataIdentifierPortMappingProcessOwner460445151);
			}
	  		
			/*{Consumed}*/ MIDiagnosticServiceGenericMapping diagnosticServiceGenericMappingProcessOwner1131797126 = src.getDiagnosticServiceGenericMappingProcessOwner1131797126();
			if (diagnosticServiceGenericMappingProcessOwner1131797126 != null) {
				src.setDiagnosticServiceGenericMappingProcessOwner1131797126(null);
				this.setDiagnosticServiceGenericMappingProcessOwner1131797126(diagnosticServiceGenericMappingProcessOwner1131797126);
			}
	  		
			/*{Consumed}*/ MIProcess processDesignOwner = src.getProcessDesignOwner1757534570();
			if (processDesignOwner != null) {
				src.setProcessDesignOwner1757534570(null);
				this.setProcessDesignOwner1757534570(processDesignOwner);
			}
	  		
			/*{Consumed}*/ MIServiceInstanceToPortPrototypeMapping serviceInstanceToPortPrototypeMappingProcessDesignOwner = src.getServiceInstanceToPortPrototypeMappingProcessDesignOwner236106156();
			if (serviceInstanceToPortPrototypeMappingProcessDesignOwner != null) {
				src.setServiceInstanceToPortPrototypeMappingProcessDesignOwner236106156(null);
				this.setServiceInstanceToPortPrototypeMappingProcessDesignOwner236106156(serviceInstanceToPortPrototypeMappingProcessDesignOwner);
			}
	  		
		}
	}

	/**
	 * Convenience accessor without the suffix. It gives the same result as
	 * getGrantDesignProcessDesignOwner822605805(), including null when the owner belongs to
	 * another relation or is not readable.
	 */
	public final MIGrantDesign getGrantDesignProcessDesignOwner() {
		return getGrantDesignProcessDesignOwner822605805();
	}

	/**
	 * Delegates to the suffixed setter.
	 */
	public final void setGrantDesignProcessDesignOwner(MIGrantDesign arg) {
		setGrantDesignProcessDesignOwner822605805(arg);
	}

	/**
	 * Returns the grant design that owns this object. It returns null when there is no owner, when
	 * the current parent role is a different relation, or when read access is denied.
	 */
	@Override
	public final MIGrantDesign getGrantDesignProcessDesignOwner822605805() {
		checkExists();
		// resolve the Ref/Ramc if needed
		if (isCurrentParentRole(GRANT_DESIGN_PROCESS_DESIGN_OWNER_RELATION_INFO)) {
			// Null is returned before the proxy check, so resolution is never attempted when there
			// is no owner.
			if (_mdfElementOwner == null) {
				return null;
			}
			// there is a parent/owner
			Object tmpElementOwner = _mdfElementOwner;
			// An owner that is not yet loaded is held as an MDFRamcProxy. Resolving writes the
			// result back into the field, so later calls skip the resolution.
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, GRANT_DESIGN_PROCESS_DESIGN_OWNER_RELATION_INFO);
			}
			// read access only if we have the linked grantDesignProcessDesignOwner822605805
			if (hasReadAccess(GRANT_DESIGN_PROCESS_DESIGN_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				// This is reached only when the current parent role is the grant design relation
				// and read access is granted.
				return (MIGrantDesign)_mdfElementOwner;
			}
			return null;
		}
		return null;
	}

	/**
	 * This variant of the getter above checks for null after resolving instead of before, so a
	 * proxy that resolves to null also yields null. It applies the same role and access checks,
	 * and its declared type is Object.
	 */
	public final Object getInternalGrantDesignProcessDesignOwner822605805() {
		checkExists();
		// resolve the Ref/Ramc if needed
		if (isCurrentParentRole(GRANT_DESIGN_PROCESS_DESIGN_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				// The resolved owner replaces the proxy in the field, as in the public getter.
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, GRANT_DESIGN_PROCESS_DESIGN_OWNER_RELATION_INFO);
			}
			// read access only if we have the linked grantDesignProcessDesignOwner822605805
			if (_mdfElementOwner != null && hasReadAccess(GRANT_DESIGN_PROCESS_DESIGN_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return _mdfElementOwner;
			}
			return null;
		}
		return null;
	}

	/**
	 * Sets the grant design owner to an unresolved proxy. The owner is compared by identity, so
	 * passing the current proxy again changes nothing.
	 */
	public final void setGrantDesignProcessDesignOwner822605805(AbstractMDFObjectProxy mdfObjectProxy) {
		Object tmpElementOwner = _mdfElementOwner;
		// A lazily loaded owner is resolved before any comparison. Otherwise the identity check
		// would see the placeholder instead of the real owner.
		if(tmpElementOwner instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, GRANT_DESIGN_PROCESS_DESIGN_OWNER_RELATION_INFO);
		// The owner only counts when this relation is the current parent role. An owner held in
		// another role reads as null here.
		if((isCurrentParentRole(GRANT_DESIGN_PROCESS_DESIGN_OWNER_RELATION_INFO)? _mdfElementOwner: null) != mdfObjectProxy) {
			// A real owner is detached through the typed setter first. This clears the old owner's
			// side before the proxy is stored.
			if(this._mdfElementOwner instanceof MDFObjectImpl) {
				if(isCurrentParentRole(GRANT_DESIGN_PROCESS_DESIGN_OWNER_RELATION_INFO)) {
					setGrantDesignProcessDesignOwner822605805((MIGrantDesign)null);
				} else {
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}

			// Undo is logged before the owner changes, so the old value is still readable.
			if (this.needUndo())
				logPropertySet(
						_grantDesign_processDesign_Owner822605805_proxy_setMethod, (isCurrentParentRole(GRANT_DESIGN_PROCESS_DESIGN_OWNER_RELATION_INFO)? _mdfElementOwner: null), mdfObjectProxy);

			mdfSetElementOwner(mdfObjectProxy, GRANT_DESIGN_PROCESS_DESIGN_OWNER_RELATION_INFO);


			if (this.mdfNeedChangeLog())
				mdfChangeLogRelationSet(MIGrantDesign.PROCESS_DESIGN_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

			if(mdfObjectProxy != null)
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	@Override
	public void setGrantDesignProcessDesignOwner822605805(MIGrantDesign grantDesign) {
		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, GRANT_DESIGN_PROCESS_DESIGN_OWNER_RELATION_INFO);
		if((isCurrentParentRole(GRANT_DESIGN_PROCESS_DESIGN_OWNER_RELATION_INFO)? _mdfElementOwner: null) != grantDesign) {
			if (!this.hasWriteAccess("grantDesign_processDesign_Owner", grantDesign))
				throw new GUnauthorizedModelAccessException("no right to change relation GRANT_DESIGN_PROCESS_DESIGN_OWNER", this);
			// If the old owner is a real object in this role, that owner's setter clears its side
			// of the link. A real owner in another role is removed from that role instead.
			if(_mdfElementOwner instanceof MDFObject
			&& isCurrentParentRole(GRANT_DESIGN_PROCESS_DESIGN_OWNER_RELATION_INFO))
				((MGrantDesignImplHelper)_mdfElementOwner).setProcessDesign1459718596(null);
			else if(_mdfElementOwner instanceof MDFObject)
				mdfRemoveArtifactFromCurrentParentRole();
			else if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				// A proxy pointing at the same outermost artifact as the new owner counts as no
				// change. The method returns without logging or touching anything.
				if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, grantDesign))
					return;
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				mdfSetElementOwner(null, GRANT_DESIGN_PROCESS_DESIGN_OWNER_RELATION_INFO);
				// Both overloads are logged because the old value is a proxy and the new value is
				// a typed object.
				if (this.needUndo())
					logPropertySet(
							_grantDesign_processDesign_Owner822605805_proxy_setMethod,
							_grantDesign_processDesign_Owner822605805_setMethod,
							oldProxy,
							grantDesign
					);
				if (this.mdfNeedChangeLog())
					mdfChangeLogRelationRemove(MIGrantDesign.PROCESS_DESIGN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				// The removal event fires only for outermost foreign proxies.
				if(this.needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy)
					fireItemRemove(GRANT_DESIGN_PROCESS_DESIGN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				logProxyTouched(GRANT_DESIGN_PROCESS_DESIGN_OWNER_RELATION_INFO, oldProxy);
			}

			// The new link is stored by the new owner's setter, not by this method. A null
			// argument only detaches the old owner.
			if(grantDesign != null)
				((MGrantDesignImplHelper)grantDesign).setProcessDesign1459718596(this);
		}
	}
	@Override
	public final void internalRefByGrantDesignProcessDesignOwner822605805(MIGrantDesign grantDesign) {
		Object tmpElementOwner;
		tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, GRANT_DESIGN_PROCESS_DESIGN_OWNER_RELATION_INFO);
		mdfCheckAccess4Relation(GRANT_DESIGN_PROCESS_DESIGN_OWNER_RELATION_INFO, -1, isCurrentParentRole(GRANT_DESIGN_PROCESS_DESIGN_OWNER_RELATION_INFO)? _mdfElementOwner: null,  grantDesign);
		if (!this.hasWriteAccess("grantDesign_processDesign_Owner", grantDesign))
			throw new GUnauthorizedModelAccessException("no right to change relation GRANT_DESIGN_PROCESS_DESIGN_OWNER", this);
		// A proxy owner in this role is dropped first. The comparison and the cast below then see
		// null rather than a proxy.
		if((isCurrentParentRole(GRANT_DESIGN_PROCESS_DESIGN_OWNER_RELATION_INFO)? _mdfElementOwner: null) instanceof AbstractMDFObjectProxy) {
			logProxyTouched(GRANT_DESIGN_PROCESS_DESIGN_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, GRANT_DESIGN_PROCESS_DESIGN_OWNER_RELATION_INFO);
		}

		if((isCurrentParentRole(GRANT_DESIGN_PROCESS_DESIGN_OWNER_RELATION_INFO)? _mdfElementOwner: null) != grantDesign) {
			MIGrantDesign savedOwner2
				 = (MIGrantDesign)(isCurrentParentRole(GRANT_DESIGN_PROCESS_DESIGN_OWNER_RELATION_INFO)? _mdfElementOwner: null);
			// An old owner in this role is told to clear its side. An owner held in another role
			// is removed from that role.
			if(savedOwner2 != null)
				((MGrantDesignImplHelper)savedOwner2).setProcessDesign1459718596(null);
			else if(_mdfElementOwner != null)
				mdfRemoveArtifactFromCurrentParentRole();
			mdfSetElementOwner(grantDesign, GRANT_DESIGN_PROCESS_DESIGN_OWNER_RELATION_INFO);



			// The change log and the event both carry the old and new owner. The old owner may be
			// null.
			if (this.mdfNeedChangeLog())
				mdfChangeLogRelationSet(MIGrantDesign.PROCESS_DESIGN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner2), getMDFObjectOrCreateProxyMDFObject(grantDesign), true);
			if (this.needEvent())
				firePropertySet(GRANT_DESIGN_PROCESS_DESIGN_OWNER_RELATION_INFO, savedOwner2, grantDesign);
		}
	}

	@Override
	public final void internalUnrefByGrantDesignProcessDesignOwner822605805(MIGrantDesign grantDesign) {
		Object tmpElementOwner;
		tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, GRANT_DESIGN_PROCESS_DESIGN_OWNER_RELATION_INFO);
		mdfCheckAccess4Relation(GRANT_DESIGN_PROCESS_DESIGN_OWNER_RELATION_INFO, -1, isCurrentParentRole(GRANT_DESIGN_PROCESS_DESIGN_OWNER_RELATION_INFO)? _mdfElementOwner: null,  grantDesign);
		if (!this.hasWriteAccess("grantDesign_processDesign_Owner", grantDesign))
			throw new GUnauthorizedModelAccessException("no right to change relation GRANT_DESIGN_PROCESS_DESIGN_OWNER", this);
		// A proxy owner is cleared first so the cast below never meets a proxy.
		if((isCurrentParentRole(GRANT_DESIGN_PROCESS_DESIGN_OWNER_RELATION_INFO)? _mdfElementOwner: null) instanceof AbstractMDFObjectProxy)
			mdfSetElementOwner(null, GRANT_DESIGN_PROCESS_DESIGN_OWNER_RELATION_INFO);
		
		MIGrantDesign savedOwner2
			 = (MIGrantDesign)(isCurrentParentRole(GRANT_DESIGN_PROCESS_DESIGN_OWNER_RELATION_INFO)? _mdfElementOwner: null);
		mdfSetElementOwner(null, GRANT_DESIGN_PROCESS_DESIGN_OWNER_RELATION_INFO);

		if (this.mdfNeedChangeLog())
			mdfChangeLogRelationSet(MIGrantDesign.PROCESS_DESIGN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner2), null, true);
		// This event fires on every call, even when the owner was already null.
		firePropertySet(GRANT_DESIGN_PROCESS_DESIGN_OWNER_RELATION_INFO, savedOwner2, null);
	}


	public final Collection<MIProcessDesign> getRefTargets() {
		return getRefTargets797980173();
	}


    public final void addRefTargets797980173(AbstractMDFObjectProxy mdfObjectProxy) {
        MDFListImpl list = getRefTargets797980173();
        list.add(mdfObjectProxy);
    }

    @Override
	public final MDFListImpl getRefTargets797980173() {
		// While the field is null, each call returns a new wrapper, and the wrapper is not stored
		// in the field.
		if (_refTargets797980173 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
		}

		checkExistsShadowDelegate();
		return resolvedRefTargets797980173();
	}

	public final MDFListImpl resolvedRefTargets797980173() {
		// The proxy is resolved under a lock on the proxy itself. The check is repeated inside
		// because another thread may already have replaced it.
		if (_refTargets797980173 instanceof MDFRamcProxy) {
			synchronized (_refTargets797980173) {
				if (_refTargets797980173 instanceof MDFRamcProxy) {
					_refTargets797980173 = ((MDFRamcProxy) _refTargets797980173).resolve(this, REF_TARGETS_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl) _refTargets797980173;
	}


	@Override
	public final void internalRefByRefTargets797980173(MIProcessDesign processDesign) {
		MDFListImpl list = getRefTargets797980173();
		list.internalAdd(processDesign);
	}

	@Override
	public final void internalUnrefByRefTargets797980173(MIProcessDesign processDesign) {
		MDFListImpl list = getRefTargets797980173();
		list.internalRemove(processDesign);
	}

	public final MICompositionPortToExecutablePortMapping getCompositionPortToExecutablePortMappingProcessDesignOwner() {
		return getCompositionPortToExecutablePortMappingProcessDesignOwner439219442();
	}

	public final void setCompositionPortToExecutablePortMappingProcessDesignOwner(MICompositionPortToExecutablePortMapping value) {
		setCompositionPortToExecutablePortMappingProcessDesignOwner439219442(value);
	}

	/**
	 * Returns null when the owner is absent, held in another role, or not readable.
	 */
	@Override
	public final MICompositionPortToExecutablePortMapping getCompositionPortToExecutablePortMappingProcessDesignOwner439219442() {
		checkExists();
		Object tmpElementOwner;
		if(isCurrentParentRole(COMPOSITION_PORT_TO_EXECUTABLE_PORT_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO)) {
			if(_mdfElementOwner == null)
				return null;
			tmpElementOwner = _mdfElementOwner;
			if(tmpElementOwner instanceof MDFRamcProxy)
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COMPOSITION_PORT_TO_EXECUTABLE_PORT_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO);
			if(hasReadAccess(COMPOSITION_PORT_TO_EXECUTABLE_PORT_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO, _mdfElementOwner, true))
				return (MICompositionPortToExecutablePortMapping)_mdfElementOwner;
			else
				return null;
		} else
			return null;
	}

	/**
	 * Same result as the getter above, typed as Object. Here the null check comes after the lazy
	 * owner is resolved.
	 */
	public final Object getInternalCompositionPortToExecutablePortMappingProcessDesignOwner439219442() {
		checkExists();
		Object tmpElementOwner;
		if(isCurrentParentRole(COMPOSITION_PORT_TO_EXECUTABLE_PORT_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO)) {
			tmpElementOwner = _mdfElementOwner;
			if(tmpElementOwner instanceof MDFRamcProxy)
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COMPOSITION_PORT_TO_EXECUTABLE_PORT_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO);
			if(_mdfElementOwner != null
					&& hasReadAccess(COMPOSITION_PORT_TO_EXECUTABLE_PORT_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO, _mdfElementOwner, true))
				return _mdfElementOwner;
			else
				return null;
		} else
			return null;
	}

	/**
	 * Proxy overload for the composition port mapping owner. It follows the same steps as the
	 * grant design proxy setter.
	 */
	public final void setCompositionPortToExecutablePortMappingProcessDesignOwner439219442(AbstractMDFObjectProxy mdfObjectProxy) {
		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COMPOSITION_PORT_TO_EXECUTABLE_PORT_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO);
		if((isCurrentParentRole(COMPOSITION_PORT_TO_EXECUTABLE_PORT_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO)? _mdfElementOwner: null) != mdfObjectProxy) {
			if(this._mdfElementOwner instanceof MDFObjectImpl) {
				if(isCurrentParentRole(COMPOSITION_PORT_TO_EXECUTABLE_PORT_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO)) {
					setCompositionPortToExecutablePortMappingProcessDesignOwner439219442((MICompositionPortToExecutablePortMapping)null);
				} else {
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}

			if (this.needUndo())
				logPropertySet(
						_compositionPortToExecutablePortMapping_processDesign_Owner439219442_proxy_setMethod, (isCurrentParentRole(COMPOSITION_PORT_TO_EXECUTABLE_PORT_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO)? _mdfElementOwner: null), mdfObjectProxy);

			mdfSetElementOwner(mdfObjectProxy, COMPOSITION_PORT_TO_EXECUTABLE_PORT_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO);


			if (this.mdfNeedChangeLog())
				mdfChangeLogRelationSet(MICompositionPortToExecutablePortMapping.PROCESS_DESIGN_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

			if(mdfObjectProxy != null)
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	/**
	 * Typed setter for the composition port mapping owner. It has the same branches, early return
	 * and delegation to the new owner as the grant design setter.
	 */
	@Override
	public void setCompositionPortToExecutablePortMappingProcessDesignOwner439219442(MICompositionPortToExecutablePortMapping compositionPortToExecutablePortMapping) {
		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COMPOSITION_PORT_TO_EXECUTABLE_PORT_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO);
		if((isCurrentParentRole(COMPOSITION_PORT_TO_EXECUTABLE_PORT_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO)? _mdfElementOwner: null) != compositionPortToExecutablePortMapping) {
			if (!this.hasWriteAccess("compositionPortToExecutablePortMapping_processDesign_Owner", compositionPortToExecutablePortMapping))
				throw new GUnauthorizedModelAccessException("no right to change relation COMPOSITION_PORT_TO_EXECUTABLE_PORT_MAPPING_PROCESS_DESIGN_OWNER", this);
			if(_mdfElementOwner instanceof MDFObject
			&& isCurrentParentRole(COMPOSITION_PORT_TO_EXECUTABLE_PORT_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO))
				((MCompositionPortToExecutablePortMappingImplHelper)_mdfElementOwner).setProcessDesign2041959354(null);
			else if(_mdfElementOwner instanceof MDFObject)
				mdfRemoveArtifactFromCurrentParentRole();
			else if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				// A proxy to the same outermost artifact counts as no change.
				if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, compositionPortToExecutablePortMapping))
					return;
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				mdfSetElementOwner(null, COMPOSITION_PORT_TO_EXECUTABLE_PORT_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO);
				if (this.needUndo())
					logPropertySet(
							_compositionPortToExecutablePortMapping_processDesign_Owner439219442_proxy_setMethod,
							_compositionPortToExecutablePortMapping_processDesign_Owner439219442_setMethod,
							oldProxy,
							compositionPortToExecutablePortMapping
					);
				if (this.mdfNeedChangeLog())
					mdfChangeLogRelationRemove(MICompositionPortToExecutablePortMapping.PROCESS_DESIGN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				if(this.needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy)
					fireItemRemove(COMPOSITION_PORT_TO_EXECUTABLE_PORT_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				logProxyTouched(COMPOSITION_PORT_TO_EXECUTABLE_PORT_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO, oldProxy);
			}

			// The new owner's setter stores the link, and a null argument only detaches the old
			// owner.
			if(compositionPortToExecutablePortMapping != null)
				((MCompositionPortToExecutablePortMappingImplHelper)compositionPortToExecutablePortMapping).setProcessDesign2041959354(this);
		}
	}

	@Override
	public final void internalRefByCompositionPortToExecutablePortMappingProcessDesignOwner439219442(MICompositionPortToExecutablePortMapping arg) {
		// The owner may still be an unresolved RAMC proxy. Resolving it writes the result back
		// into _mdfElementOwner, so later reads in this method see the resolved object.
		Object impl = _mdfElementOwner;

		if (impl instanceof MDFRamcProxy) {
			// get the current owner from the RAMC
			impl = (_mdfElementOwner = ((MDFRamcProxy) impl).resolve(this, COMPOSITION_PORT_TO_EXECUTABLE_PORT_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO));
		}

		mdfCheckAccess4Relation(COMPOSITION_PORT_TO_EXECUTABLE_PORT_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO, -1,
				isCurrentParentRole(COMPOSITION_PORT_TO_EXECUTABLE_PORT_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO) ? impl : null, arg);

		if (!hasWriteAccess("compositionPortToExecutablePortMapping_processDesign_Owner", arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation COMPOSITION_PORT_TO_EXECUTABLE_PORT_MAPPING_PROCESS_DESIGN_OWNER",
					this);
		}

		// A proxy owner is logged as touched and dropped before the comparison below. After this,
		// the owner compares as null and is never called back.
		Object obj = isCurrentParentRole(COMPOSITION_PORT_TO_EXECUTABLE_PORT_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO) ? impl : null;
		if (obj instanceof AbstractMDFObjectProxy) {
			this.logProxyTouched(COMPOSITION_PORT_TO_EXECUTABLE_PORT_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, MIProcessDesignARRef.COMPOSITION_PORT_TO_EXECUTABLE_PORT_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO);
		}

		// Read again because the owner may have been cleared just above.
		obj = isCurrentParentRole(COMPOSITION_PORT_TO_EXECUTABLE_PORT_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if (obj != arg) {
			MICompositionPortToExecutablePortMapping oldImpl = (MICompositionPortToExecutablePortMapping) obj;
			// A null oldImpl with a non-null owner means the element belongs to another parent
			// role. It is taken out of that role before the new owner is set.
			if (oldImpl != null) {
				// remove existing owner
				((MCompositionPortToExecutablePortMappingImplHelper) oldImpl).setProcessDesign2041959354(null);
			} else if (_mdfElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole();
			}

			// set the actual owner
			mdfSetElementOwner(arg, MIProcessDesignARRef.COMPOSITION_PORT_TO_EXECUTABLE_PORT_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO);

			// The change log and the event are only written when the owner actually changes.
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MICompositionPortToExecutablePortMapping.PROCESS_DESIGN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldImpl),
						getMDFObjectOrCreateProxyMDFObject(arg), true);
			}
			if (needEvent()) {
				firePropertySet(COMPOSITION_PORT_TO_EXECUTABLE_PORT_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO, oldImpl, arg);
			}
		}
	}

	/**
	 * Clears the owner unconditionally and fires the property event without checking needEvent().
	 */
	@Override
	public final void internalUnrefByCompositionPortToExecutablePortMappingProcessDesignOwner439219442(MICompositionPortToExecutablePortMapping arg) {
		Object impl = _mdfElementOwner;

		if (impl instanceof MDFRamcProxy) {
			// get the current owner from the RAMC
			impl = (_mdfElementOwner = ((MDFRamcProxy) impl).resolve(this, COMPOSITION_PORT_TO_EXECUTABLE_PORT_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO));
		}

		mdfCheckAccess4Relation(COMPOSITION_PORT_TO_EXECUTABLE_PORT_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO, -1,
				isCurrentParentRole(COMPOSITION_PORT_TO_EXECUTABLE_PORT_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO) ? impl : null, arg);

		if (!hasWriteAccess("compositionPortToExecutablePortMapping_processDesign_Owner", arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation COMPOSITION_PORT_TO_EXECUTABLE_PORT_MAPPING_PROCESS_DESIGN_OWNER",
					this);
		}

		Object obj = isCurrentParentRole(COMPOSITION_PORT_TO_EXECUTABLE_PORT_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO) ? impl : null;
		// Unlike the ref variant, a proxy owner is cleared here without logProxyTouched. oldOwner
		// is then null.
		if (obj instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIProcessDesignARRef.COMPOSITION_PORT_TO_EXECUTABLE_PORT_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO);
		}

		// Null when the owner field belongs to another parent role.
		MICompositionPortToExecutablePortMapping oldOwner = (MICompositionPortToExecutablePortMapping) (isCurrentParentRole(COMPOSITION_PORT_TO_EXECUTABLE_PORT_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

		mdfSetElementOwner(null, MIProcessDesignARRef.COMPOSITION_PORT_TO_EXECUTABLE_PORT_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MICompositionPortToExecutablePortMapping.PROCESS_DESIGN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOwner),
					null, true);
		}

		firePropertySet(COMPOSITION_PORT_TO_EXECUTABLE_PORT_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO, oldOwner, null);
	}

	/**
	 * Public accessor delegating to the numbered implementation.
	 */
	public final MIDiagnosticClearConditionPortMapping getDiagnosticClearConditionPortMappingProcessOwner() {
		return this.getDiagnosticClearConditionPortMappingProcessOwner1168034367();
	}

	public final void setDiagnosticClearConditionPortMappingProcessOwner(MIDiagnosticClearConditionPortMapping arg) {
		this.setDiagnosticClearConditionPortMappingProcessOwner1168034367(arg);
	}

	@Override
	public final MIDiagnosticClearConditionPortMapping getDiagnosticClearConditionPortMappingProcessOwner1168034367() {
		// Fails on a deleted element before the owner field is read.
		checkExists();
		if (isCurrentParentRole(DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) return null;
			Object impl = _mdfElementOwner;
			if (impl instanceof MDFRamcProxy) {
				// get the current owner from the RAMC
				impl = (_mdfElementOwner = ((MDFRamcProxy) impl).resolve(this,
						DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO));
			}
			// Also returns null when read access is denied, so null does not prove there is no
			// owner.
			if (hasReadAccess(DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO, impl, true))
				return (MIDiagnosticClearConditionPortMapping) impl;
		}
		return null;
	}

	public final Object getInternalDiagnosticClearConditionPortMappingProcessOwner1168034367() {
		checkExists();
		if (isCurrentParentRole(DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO)) {
			Object impl = _mdfElementOwner;

			if (impl instanceof MDFRamcProxy) {
				impl = (_mdfElementOwner = ((MDFRamcProxy) impl).resolve(this,
						DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO));
			}
			// The null test comes after resolution because a RAMC proxy may resolve to null.
			if (impl != null
					&& hasReadAccess(DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO, impl, true))
				return impl;
		}
		return null;
	}

	/**
	 * Sets a proxy owner. This overload performs no hasWriteAccess check and fires no property
	 * event.
	 */
	public final void setDiagnosticClearConditionPortMappingProcessOwner1168034367(AbstractMDFObjectProxy mdfObjectProxy) {
		Object impl = _mdfElementOwner;
		if (impl instanceof MDFRamcProxy) {
			// get the current owner from the RAMC
			impl = (_mdfElementOwner = ((MDFRamcProxy) impl).resolve(this, DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO));
		}

		Object current = isCurrentParentRole(DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO) ? impl : null;
		// Same proxy, or null over an empty owner, is a no-op.
		if (current == mdfObjectProxy) {
			return;
		}

		// A real owner is detached through the typed setter first, which also checks write access
		// and calls back into the old mapping.
		if (impl instanceof MDFObjectImpl) {
			if (isCurrentParentRole(DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO)) {
				setDiagnosticClearConditionPortMappingProcessOwner1168034367((MIDiagnosticClearConditionPortMapping) null);
			} else {
				mdfRemoveArtifactFromCurrentParentRole();
			}
		}
		if (needUndo()) {
			// the owner may have been cleared above, so read it again
			logPropertySet(_diagnosticClearConditionPortMapping_process_Owner1168034367_proxy_setMethod,
					isCurrentParentRole(DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
		}

		mdfSetElementOwner(mdfObjectProxy, MIProcessDesignARRef.DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			// The old value is always logged as null here.
			mdfChangeLogRelationSet(MIDiagnosticClearConditionPortMapping.PROCESS_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
					false);
		}
		// Scope flags are only updated when a proxy is actually set.
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}

	}

	@Override
	public void setDiagnosticClearConditionPortMappingProcessOwner1168034367(MIDiagnosticClearConditionPortMapping arg) {
		Object impl = _mdfElementOwner;
		if (impl instanceof MDFRamcProxy) {
			// get the current owner from the RAMC
			impl = (_mdfElementOwner = ((MDFRamcProxy) impl).resolve(this, DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO));
		}

		Object current = isCurrentParentRole(DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO) ? impl : null;
		// Assigning the current owner again is a no-op and skips the access check.
		if (current != arg) {
			if (!hasWriteAccess("diagnosticClearConditionPortMapping_process_Owner", arg)) {
				throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_PROCESS_OWNER",
						this);
			}
			// Three cases. A real owner in this role is asked to drop this element. A real owner
			// in another role has the element removed from that role. A proxy owner is cleared
			// locally.
			if (impl instanceof MDFObject
					&& isCurrentParentRole(DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO))
				((MDiagnosticClearConditionPortMappingImplHelper) impl).setProcess646534834(null);
			else if (impl instanceof MDFObject)
				mdfRemoveArtifactFromCurrentParentRole();
			else if (impl instanceof AbstractMDFObjectProxy) {
				// A proxy standing for the same outermost artifact as arg counts as unchanged. The
				// method returns before anything is logged.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) impl, arg)) return;
				AbstractMDFObjectProxy p = (AbstractMDFObjectProxy) impl;
				mdfSetElementOwner(null, MIProcessDesignARRef.DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);
				// Both handles are logged so that undo restores proxy p and redo sets arg again.
				if (needUndo()) {
					logPropertySet(_diagnosticClearConditionPortMapping_process_Owner1168034367_proxy_setMethod,
							_diagnosticClearConditionPortMapping_process_Owner1168034367_setMethod, p, arg);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIDiagnosticClearConditionPortMapping.PROCESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(p), -1,
							false);
				}
				// An item-remove event is only fired for a foreign outermost proxy.
				if (needEvent() && (Object) p instanceof ForeignOutermostProxy) {
					fireItemRemove(DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(p));
				}
				logProxyTouched(DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO, p);
			}
			// This method never stores arg in _mdfElementOwner itself. The link is made from the
			// mapping's side.
			if (arg != null)
				((MDiagnosticClearConditionPortMappingImplHelper) arg).setProcess646534834(this);
		}

	}

	@Override
	public final void internalRefByDiagnosticClearConditionPortMappingProcessOwner1168034367(MIDiagnosticClearConditionPortMapping arg) {
		Object impl = _mdfElementOwner;

		if (impl instanceof MDFRamcProxy) {
			// get the current owner from the RAMC
			impl = (_mdfElementOwner = ((MDFRamcProxy) impl).resolve(this, DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO));
		}

		// The relation access check runs before the write-access check. Either one can abort
		// before any state changes.
		mdfCheckAccess4Relation(DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO, -1,
				isCurrentParentRole(DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO) ? impl : null, arg);

		if (!hasWriteAccess("diagnosticClearConditionPortMapping_process_Owner", arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_PROCESS_OWNER",
					this);
		}

		Object obj = isCurrentParentRole(DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO) ? impl : null;
		if (obj instanceof AbstractMDFObjectProxy) {
			this.logProxyTouched(DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, MIProcessDesignARRef.DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);
		}

		// Read again because a proxy owner may have been cleared just above.
		obj = isCurrentParentRole(DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if (obj != arg) {
			MIDiagnosticClearConditionPortMapping oldImpl = (MIDiagnosticClearConditionPortMapping) obj;
			// A null oldImpl with a non-null owner means the element belongs to another parent
			// role. It is taken out of that role first.
			if (oldImpl != null) {
				// remove existing owner
				((MDiagnosticClearConditionPortMappingImplHelper) oldImpl).setProcess646534834(null);
			} else if (_mdfElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole();
			}

			// set the actual owner
			mdfSetElementOwner(arg, MIProcessDesignARRef.DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIDiagnosticClearConditionPortMapping.PROCESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldImpl),
						getMDFObjectOrCreateProxyMDFObject(arg), true);
			}
			if (needEvent()) {
				firePropertySet(DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO, oldImpl, arg);
			}
		}
	}

	@Override
	public final void internalUnrefByDiagnosticClearConditionPortMappingProcessOwner1168034367(MIDiagnosticClearConditionPortMapping arg) {
		Object impl = _mdfElementOwner;

		if (impl instanceof MDFRamcProxy) {
			// get the current owner from the RAMC
			impl = (_mdfElementOwner = ((MDFRamcProxy) impl).resolve(this, DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO));
		}

		mdfCheckAccess4Relation(DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO, -1,
				isCurrentParentRole(DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO) ? impl : null, arg);

		if (!hasWriteAccess("diagnosticClearConditionPortMapping_process_Owner", arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_PROCESS_OWNER",
					this);
		}

		Object obj = isCurrentParentRole(DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO) ? impl : null;
		if (obj instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIProcessDesignARRef.DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);
		}

		// Null when the owner field belongs to another parent role. The field is still cleared
		// below.
		MIDiagnosticClearConditionPortMapping oldOwner = (MIDiagnosticClearConditionPortMapping) (isCurrentParentRole(DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

		mdfSetElementOwner(null, MIProcessDesignARRef.DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIDiagnosticClearConditionPortMapping.PROCESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOwner),
					null, true);
		}

		firePropertySet(DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO, oldOwner, null);
	}

	/**
	 * Public accessor delegating to the numbered implementation.
	 */
	public final MIDiagnosticEnableConditionPortMapping getDiagnosticEnableConditionPortMappingProcessOwner() {
		return this.getDiagnosticEnableConditionPortMappingProcessOwner1595893539();
	}

	public final void setDiagnosticEnableConditionPortMappingProcessOwner(MIDiagnosticEnableConditionPortMapping arg) {
		this.setDiagnosticEnableConditionPortMappingProcessOwner1595893539(arg);
	}

    @Override
    public final MIDiagnosticEnableConditionPortMapping getDiagnosticEnableConditionPortMappingProcessOwner1595893539() {
        checkExists();
        // If the owner belongs to another parent role, this relation is reported as unset (null),
        // even though _mdfElementOwner is not null.
        if( isCurrentParentRole(MIProcessDesignARRef.DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO) ) {
            // The null check comes before proxy resolution, so a null owner never reaches resolve.
            if( _mdfElementOwner == null ) return null;

            if( _mdfElementOwner instanceof MDFRamcProxy ) {
                // A lazy proxy is replaced in place by its resolved target, so later accesses skip
                // resolution.
                _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MIProcessDesignARRef.DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);
            }

            // If read access is denied, the owner is hidden and null is returned rather than an
            // exception being thrown.
            if( hasReadAccess(MIProcessDesignARRef.DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIDiagnosticEnableConditionPortMapping)_mdfElementOwner;
            } else {
                return null;
            }
        }
        return null;
    }

    /**
     * Like the public getter, but the null check runs after resolution, so a proxy that resolves
     * to null also yields null.
     */
    public final Object getInternalDiagnosticEnableConditionPortMappingProcessOwner1595893539(){
        checkExists();
        if( isCurrentParentRole(MIProcessDesignARRef.DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO) ) {
            if( _mdfElementOwner instanceof MDFRamcProxy ) {
                _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MIProcessDesignARRef.DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);
            }
            if( _mdfElementOwner != null && hasReadAccess(MIProcessDesignARRef.DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            } else {
                return null;
            }
        }
        return null;
    }

    /**
     * Stores an unresolved proxy as the owner without resolving it.
     */
    public final void setDiagnosticEnableConditionPortMappingProcessOwner1595893539( AbstractMDFObjectProxy mdfObjectProxy ) {
        if(_mdfElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MIProcessDesignARRef.DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);
        {
            final Object contextObject = isCurrentParentRole(MIProcessDesignARRef.DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null;

            // This is an identity check: the same proxy instance is a no-op, but a different proxy
            // instance for the same target is stored again.
            if (contextObject != mdfObjectProxy) {
                // A real owner object is first detached through the typed setter with null, so its
                // side of the link is cleared before the proxy replaces it.
                if (_mdfElementOwner instanceof MDFObjectImpl) {
                    if (isCurrentParentRole(MIProcessDesignARRef.DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO)) {
                        setDiagnosticEnableConditionPortMappingProcessOwner1595893539((MIDiagnosticEnableConditionPortMapping) null);
                    } else {
                        mdfRemoveArtifactFromCurrentParentRole();
                    }
                }
                if (needUndo()) {
                    logPropertySet(_diagnosticEnableConditionPortMapping_process_Owner1595893539_proxy_setMethod, isCurrentParentRole(MIProcessDesignARRef.DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
                }
                mdfSetElementOwner(mdfObjectProxy, MIProcessDesignARRef.DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);
                if( mdfNeedChangeLog() ) {
                    {
                        // The old value is logged as null because any real owner was already
                        // detached above.
                        mdfChangeLogRelationSet( MIDiagnosticEnableConditionPortMapping.PROCESS_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false );
                    }
                }
                if (mdfObjectProxy != null) {
                    // The scope flag is updated only when a proxy was stored. Clearing to null
                    // skips it.
                    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
                }
            }
        }
    }


    @Override
    public void setDiagnosticEnableConditionPortMappingProcessOwner1595893539(MIDiagnosticEnableConditionPortMapping value) {
        if(_mdfElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MIProcessDesignARRef.DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);

        {
            // Assigning the current owner again is a no-op, and the write-access check is skipped
            // in that case.
            if ((isCurrentParentRole(MIProcessDesignARRef.DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
                if( !hasWriteAccess("diagnosticEnableConditionPortMapping_process_Owner", value)) {
                    throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_PROCESS_OWNER", this);
                }
                {
                    // The owner is a real mapping in this role, so the link is cleared from the
                    // mapping's side.
                    if( _mdfElementOwner instanceof MDFObject && isCurrentParentRole(MIProcessDesignARRef.DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO)) {
                        ((MDiagnosticEnableConditionPortMappingImplHelper) _mdfElementOwner).setProcess197940114(null);
                    } else
                    if( _mdfElementOwner instanceof MDFObject ) {
                        mdfRemoveArtifactFromCurrentParentRole();
                    } else
                    if( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
                        // The stored proxy already refers to the same foreign outermost artifact
                        // as value, so nothing changes and nothing is logged.
                        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) {
                            return;
                        }
                        final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                        mdfSetElementOwner(null, MIProcessDesignARRef.DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);
                        if( needUndo() ) {
                            // Undo needs both setters because the old value is a proxy and the new
                            // value is a typed mapping.
                            logPropertySet(_diagnosticEnableConditionPortMapping_process_Owner1595893539_proxy_setMethod, _diagnosticEnableConditionPortMapping_process_Owner1595893539_setMethod, oldProxy, value);
                        }
                        if( mdfNeedChangeLog() ) {
                            mdfChangeLogRelationRemove(MIDiagnosticEnableConditionPortMapping.PROCESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                        }
                        // A removal event is fired only for foreign outermost proxies, and only
                        // when events are wanted.
                        if( needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy ) {
                            fireItemRemove(MIProcessDesignARRef.DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                        }
                        logProxyTouched(MIProcessDesignARRef.DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO, oldProxy);
                    }
                    // The new link is made from the mapping's side. This method itself never
                    // stores value in _mdfElementOwner.
                    if( value != null )
                        ((MDiagnosticEnableConditionPortMappingImplHelper) value).setProcess197940114(this);
                }
            }
        }
    }

    @Override
    public final void internalRefByDiagnosticEnableConditionPortMappingProcessOwner1595893539(MIDiagnosticEnableConditionPortMapping value) {
        if( _mdfElementOwner instanceof MDFRamcProxy ) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MIProcessDesignARRef.DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);
        }
        // Access is checked before any state changes, so a rejected call leaves the owner
        // untouched.
        mdfCheckAccess4Relation(MIProcessDesignARRef.DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO, -1, isCurrentParentRole(MIProcessDesignARRef.DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
        if( !hasWriteAccess("diagnosticEnableConditionPortMapping_process_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_PROCESS_OWNER", this);
        }
        {
            // A proxy owner in this role is cleared first. This way old below is null and the cast
            // on the next lines never meets a proxy.
            if ((isCurrentParentRole(MIProcessDesignARRef.DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
                logProxyTouched(MIProcessDesignARRef.DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
                mdfSetElementOwner(null, MIProcessDesignARRef.DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);
            }
            if ((isCurrentParentRole(MIProcessDesignARRef.DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
                // old is null whenever the owner belongs to another parent role.
                MIDiagnosticEnableConditionPortMapping old = (MIDiagnosticEnableConditionPortMapping)(isCurrentParentRole(MIProcessDesignARRef.DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
                // Either the previous mapping is detached from its side, or an owner from another
                // role is removed from that role.
                if( old != null ) {
                    ((MDiagnosticEnableConditionPortMappingImplHelper)old).setProcess197940114(null);
                } else
                if( _mdfElementOwner != null ) {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
                mdfSetElementOwner(value, MIProcessDesignARRef.DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);
                if( mdfNeedChangeLog() ) {
                    // Both old and new are logged. Either may be null and is passed through
                    // getMDFObjectOrCreateProxyMDFObject.
                    mdfChangeLogRelationSet( MIDiagnosticEnableConditionPortMapping.PROCESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(value), true );
                }
                if(needEvent()) {
                    firePropertySet(MIProcessDesignARRef.DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO, old, value);
                }
            }
        }
    }

    @Override
    public final void internalUnrefByDiagnosticEnableConditionPortMappingProcessOwner1595893539(MIDiagnosticEnableConditionPortMapping value) {
        if( _mdfElementOwner instanceof MDFRamcProxy ) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MIProcessDesignARRef.DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);
        }
        // value is used only for the access checks. The owner is cleared whatever mapping is
        // passed.
        mdfCheckAccess4Relation(MIProcessDesignARRef.DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO, -1, isCurrentParentRole(MIProcessDesignARRef.DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
        if( !hasWriteAccess("diagnosticEnableConditionPortMapping_process_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_PROCESS_OWNER", this);
        }
        {
            // A proxy owner is cleared before the cast below for the same reason as in
            // internalRefBy.
            if ((isCurrentParentRole(MIProcessDesignARRef.DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
                mdfSetElementOwner(null, MIProcessDesignARRef.DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);
            }
            MIDiagnosticEnableConditionPortMapping old = (MIDiagnosticEnableConditionPortMapping)(isCurrentParentRole(MIProcessDesignARRef.DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            // The owner is always cleared here, even when it belonged to a different parent role.
            mdfSetElementOwner(null, MIProcessDesignARRef.DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);
            if( mdfNeedChangeLog() ) {
                mdfChangeLogRelationSet( MIDiagnosticEnableConditionPortMapping.PROCESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), null, true );
            }
            firePropertySet(MIProcessDesignARRef.DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO, old, null);
        }
    }


    /**
     * Unsuffixed alias that only delegates to the suffixed accessor.
     */
    public final MIDiagnosticEventPortMapping getDiagnosticEventPortMappingProcessOwner() {
        return getDiagnosticEventPortMappingProcessOwner99807323();
    }

    /**
     * Unsuffixed alias that only delegates to the suffixed setter.
     */
    public final void setDiagnosticEventPortMappingProcessOwner(MIDiagnosticEventPortMapping value) {
        setDiagnosticEventPortMappingProcessOwner99807323(value);
    }

    @Override
    public final MIDiagnosticEventPortMapping getDiagnosticEventPortMappingProcessOwner99807323() {
        checkExists();
        if( isCurrentParentRole(MIProcessDesignARRef.DIAGNOSTIC_EVENT_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO) ) {
            // The null check comes before proxy resolution. A non-null proxy may still resolve to
            // null and is then returned as null.
            if( _mdfElementOwner == null ) return null;

            if( _mdfElementOwner instanceof MDFRamcProxy ) {
                _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MIProcessDesignARRef.DIAGNOSTIC_EVENT_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);
            }

            if( hasReadAccess(MIProcessDesignARRef.DIAGNOSTIC_EVENT_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIDiagnosticEventPortMapping)_mdfElementOwner;
            } else {
                return null;
            }
        }
        return null;
    }

    /**
     * Returns null both when the relation is unset and when read access is denied.
     */
    public final Object getInternalDiagnosticEventPortMappingProcessOwner99807323(){
        checkExists();
        if( isCurrentParentRole(MIProcessDesignARRef.DIAGNOSTIC_EVENT_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO) ) {
            if( _mdfElementOwner instanceof MDFRamcProxy ) {
                _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MIProcessDesignARRef.DIAGNOSTIC_EVENT_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);
            }
            if( _mdfElementOwner != null && hasReadAccess(MIProcessDesignARRef.DIAGNOSTIC_EVENT_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            } else {
                return null;
            }
        }
        return null;
    }

    /**
     * Event-port counterpart of the proxy setter above, following the same order: detach the real
     * owner, log undo, store, then update the change log and scope flag.
     */
    public final void setDiagnosticEventPortMappingProcessOwner99807323( AbstractMDFObjectProxy mdfObjectProxy ) {
        if(_mdfElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MIProcessDesignARRef.DIAGNOSTIC_EVENT_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);
        {
            final Object contextObject = isCurrentParentRole(MIProcessDesignARRef.DIAGNOSTIC_EVENT_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null;

            // This is an identity comparison, as in the enable-condition variant.
            if (contextObject != mdfObjectProxy) {
                // The real owner is cleared through the typed setter first, so its side of the
                // link is released before the proxy is stored.
                if (_mdfElementOwner instanceof MDFObjectImpl) {
                    if (isCurrentParentRole(MIProcessDesignARRef.DIAGNOSTIC_EVENT_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO)) {
                        setDiagnosticEventPortMappingProcessOwner99807323((MIDiagnosticEventPortMapping) null);
                    } else {
                        mdfRemoveArtifactFromCurrentParentRole();
                    }
                }
                if (needUndo()) {
                    logPropertySet(_diagnosticEventPortMapping_process_Owner99807323_proxy_setMethod, isCurrentParentRole(MIProcessDesignARRef.DIAGNOSTIC_EVENT_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
                }
                mdfSetElementOwner(mdfObjectProxy, MIProcessDesignARRef.DIAGNOSTIC_EVENT_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);
                if( mdfNeedChangeLog() ) {
                    {
                        mdfChangeLogRelationSet( MIDiagnosticEventPortMapping.PROCESS_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false );
                    }
                }
                if (mdfObjectProxy != null) {
                    // The scope flag is only updated for a non-null proxy.
                    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
                }
            }
        }
    }

  /**
   * DiagnosticEventPortMapping_process|owner
   * @see MIDiagnosticEventPortMapping#PROCESS_RELATION_INFO
   */
  @Override
  public void setDiagnosticEventPortMappingProcessOwner99807323(MIDiagnosticEventPortMapping diagnosticEventPortMapping_process_Owner)
  {
    // A lazy proxy in the owner slot is resolved first. Every comparison below is by identity, and
    // an unresolved proxy would never equal the mapping passed in.
    Object tmpElementOwner4 = _mdfElementOwner;
    if (tmpElementOwner4 instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner4).resolve(this, MIProcessDesignARRef.DIAGNOSTIC_EVENT_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);
    }
    // Only an owner held in this role counts as the current value. An owner held in another role
    // compares as null, so passing null in that case changes nothing.
    if ((isCurrentParentRole(MIProcessDesignARRef.DIAGNOSTIC_EVENT_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != diagnosticEventPortMapping_process_Owner)
    {
      if (!hasWriteAccess("diagnosticEventPortMapping_process_Owner", diagnosticEventPortMapping_process_Owner))
        throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_EVENT_PORT_MAPPING_PROCESS_OWNER", this);
      AbstractMDFObjectProxy oldProxy;
      // The owner slot is shared by all parent roles. An owner in this role is dropped through the
      // mapping's own setProcess call. An owner in any other role is removed from that role
      // instead.
      if (_mdfElementOwner instanceof MDFObject
              && isCurrentParentRole(MIProcessDesignARRef.DIAGNOSTIC_EVENT_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO)) {
        ((MDiagnosticEventPortMappingImplHelper)_mdfElementOwner).setProcess80738194(null);
      } else if (_mdfElementOwner instanceof MDFObject) {
        mdfRemoveArtifactFromCurrentParentRole();
      } else if ((_mdfElementOwner instanceof AbstractMDFObjectProxy)) {
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, diagnosticEventPortMapping_process_Owner)) {
          // If the proxy already stands for the requested mapping, the call returns at once. The
          // proxy stays in place, and nothing is logged, fired or linked.
          return;
        }
        // The proxy is kept before the slot is cleared, because undo, the change log, the event
        // and the touch log below all need the old value.
        oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        mdfSetElementOwner(null, MIProcessDesignARRef.DIAGNOSTIC_EVENT_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);
        if (needUndo())
        {
          logPropertySet(MProcessDesignARRefImpl._diagnosticEventPortMapping_process_Owner99807323_proxy_setMethod, MProcessDesignARRefImpl._diagnosticEventPortMapping_process_Owner99807323_setMethod, oldProxy, diagnosticEventPortMapping_process_Owner);
        }
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationRemove(MIDiagnosticEventPortMapping.PROCESS_RELATION_INFO,
                      getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        // Item removal is fired only for foreign outermost proxies. The widening cast keeps the
        // instanceof test valid whatever the static relation between the two types.
        if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
          fireItemRemove(MIProcessDesignARRef.DIAGNOSTIC_EVENT_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(MIProcessDesignARRef.DIAGNOSTIC_EVENT_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO, oldProxy);
      }

      // The new link is made from the mapping's side, not by setting the owner slot here. Null
      // only detaches.
      if (diagnosticEventPortMapping_process_Owner != null) {
        ((MDiagnosticEventPortMappingImplHelper)diagnosticEventPortMapping_process_Owner).setProcess80738194(this);
      }
    }
  }

  @Override
  public final void internalRefByDiagnosticEventPortMappingProcessOwner99807323(MIDiagnosticEventPortMapping diagnosticEventPortMapping_process_Owner)
  {
    Object tmpElementOwner4 = _mdfElementOwner;
    if (tmpElementOwner4 instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner4).resolve(this, MIProcessDesignARRef.DIAGNOSTIC_EVENT_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);
    }
    // The index -1 marks this as a single-valued relation. Access is checked against the old and
    // new owner before anything changes.
    mdfCheckAccess4Relation(MIProcessDesignARRef.DIAGNOSTIC_EVENT_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO, -1,
        isCurrentParentRole(MIProcessDesignARRef.DIAGNOSTIC_EVENT_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, diagnosticEventPortMapping_process_Owner);
    if (!hasWriteAccess("diagnosticEventPortMapping_process_Owner", diagnosticEventPortMapping_process_Owner))
      throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_EVENT_PORT_MAPPING_PROCESS_OWNER", this);
    // A proxy owner in this role is recorded as touched and dropped. The real mapping passed in
    // then replaces it and does not sit beside it.
    if (((isCurrentParentRole(MIProcessDesignARRef.DIAGNOSTIC_EVENT_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)) {
      logProxyTouched(MIProcessDesignARRef.DIAGNOSTIC_EVENT_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO, ((AbstractMDFObjectProxy)((isCurrentParentRole(MIProcessDesignARRef.DIAGNOSTIC_EVENT_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null))));
      mdfSetElementOwner(null, MIProcessDesignARRef.DIAGNOSTIC_EVENT_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);
    }
    // Any proxy in this role was cleared just above. So a call with null after a proxy owner ends
    // here, with no change-log entry and no event.
    if ((isCurrentParentRole(MIProcessDesignARRef.DIAGNOSTIC_EVENT_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != diagnosticEventPortMapping_process_Owner) {
      MIDiagnosticEventPortMapping tmpOldValue_MProcessDesignARRefImpl4 = (MIDiagnosticEventPortMapping)(isCurrentParentRole(MIProcessDesignARRef.DIAGNOSTIC_EVENT_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      // An old mapping in this role is told to drop its process link. A non-null owner without one
      // belongs to another role and is removed from that role.
      if (tmpOldValue_MProcessDesignARRefImpl4 != null) {
        ((MDiagnosticEventPortMappingImplHelper)(tmpOldValue_MProcessDesignARRefImpl4)).setProcess80738194(null);
      } else if (_mdfElementOwner != null) {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      mdfSetElementOwner(diagnosticEventPortMapping_process_Owner, MIProcessDesignARRef.DIAGNOSTIC_EVENT_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        // The flag is true here, but false when the public setter logs a proxy removal.
        mdfChangeLogRelationSet(MIDiagnosticEventPortMapping.PROCESS_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(tmpOldValue_MProcessDesignARRefImpl4),
                            getMDFObjectOrCreateProxyMDFObject(diagnosticEventPortMapping_process_Owner), true);
      }
      if (needEvent()) {
        firePropertySet(MIProcessDesignARRef.DIAGNOSTIC_EVENT_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO,
                tmpOldValue_MProcessDesignARRefImpl4, diagnosticEventPortMapping_process_Owner);
      }
    }
  }

  @Override
  public final void internalUnrefByDiagnosticEventPortMappingProcessOwner99807323(MIDiagnosticEventPortMapping diagnosticEventPortMapping_process_Owner)
  {
    Object tmpElementOwner4 = _mdfElementOwner;
    if (tmpElementOwner4 instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner4).resolve(this, MIProcessDesignARRef.DIAGNOSTIC_EVENT_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);
    }
    // There is no check that the argument is the current owner. The owner slot is cleared whatever
    // was held.
    mdfCheckAccess4Relation(MIProcessDesignARRef.DIAGNOSTIC_EVENT_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO, -1,
        isCurrentParentRole(MIProcessDesignARRef.DIAGNOSTIC_EVENT_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, diagnosticEventPortMapping_process_Owner);
    if (!hasWriteAccess("diagnosticEventPortMapping_process_Owner", diagnosticEventPortMapping_process_Owner))
      throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_EVENT_PORT_MAPPING_PROCESS_OWNER", this);
    if (((isCurrentParentRole(MIProcessDesignARRef.DIAGNOSTIC_EVENT_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)) {
      mdfSetElementOwner(null, MIProcessDesignARRef.DIAGNOSTIC_EVENT_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);
    }
    // This is read after any proxy in this role was cleared. For a proxy owner, the old value
    // logged and fired below is therefore null.
    MIDiagnosticEventPortMapping tmpOldValue_MProcessDesignARRefImpl22 = (MIDiagnosticEventPortMapping)(isCurrentParentRole(MIProcessDesignARRef.DIAGNOSTIC_EVENT_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    mdfSetElementOwner(null, MIProcessDesignARRef.DIAGNOSTIC_EVENT_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIDiagnosticEventPortMapping.PROCESS_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(tmpOldValue_MProcessDesignARRefImpl22), null, true);
    }
    // The event carries the old value read above and null as the new value.
    firePropertySet(MIProcessDesignARRef.DIAGNOSTIC_EVENT_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO, tmpOldValue_MProcessDesignARRefImpl22, null);

  }


  /**
   * DiagnosticIndicatorPortMapping_process|owner
   * @see MIDiagnosticIndicatorPortMapping#PROCESS_RELATION_INFO
   */
  public final MIDiagnosticIndicatorPortMapping getDiagnosticIndicatorPortMappingProcessOwner()
  {
    return getDiagnosticIndicatorPortMappingProcessOwner125658280();
  }

  public final void setDiagnosticIndicatorPortMappingProcessOwner(MIDiagnosticIndicatorPortMapping diagnosticIndicatorPortMapping_process_Owner)
  {
    setDiagnosticIndicatorPortMappingProcessOwner125658280(diagnosticIndicatorPortMapping_process_Owner);
  }

  @Override
  public final MIDiagnosticIndicatorPortMapping getDiagnosticIndicatorPortMappingProcessOwner125658280()
  {
    // This fails early on an object that no longer exists, before the owner is read.
    checkExists();
    Object result = null;
    // The result is null when the owner slot holds another role, holds nothing, or read access is
    // denied.
    if (isCurrentParentRole(MIProcessDesignARRef.DIAGNOSTIC_INDICATOR_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO))
    {
      if (_mdfElementOwner == null) {
      	return null;
      }
    Object tmpObj23;
    tmpObj23 = isCurrentParentRole(MIProcessDesignARRef.DIAGNOSTIC_INDICATOR_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO)?_mdfElementOwner:null;

    if (tmpObj23 instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpObj23).resolve(this, MIProcessDesignARRef.DIAGNOSTIC_INDICATOR_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);
    }
    result = (isCurrentParentRole(MIProcessDesignARRef.DIAGNOSTIC_INDICATOR_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    // After a proxy is resolved, the slot is read again, so the resolved object is what gets
    // returned.
    return (!hasReadAccess(MIProcessDesignARRef.DIAGNOSTIC_INDICATOR_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO, result, true))? null : (MIDiagnosticIndicatorPortMapping)result;
    }

    return null;

  }

  public final java.lang.Object getInternalDiagnosticIndicatorPortMappingProcessOwner125658280()
  {
    checkExists();
    Object result = null;
    if (isCurrentParentRole(MIProcessDesignARRef.DIAGNOSTIC_INDICATOR_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO))
    {
    Object tmpObj23;
    tmpObj23 = isCurrentParentRole(MIProcessDesignARRef.DIAGNOSTIC_INDICATOR_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO)?_mdfElementOwner:null;

    if (tmpObj23 instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpObj23).resolve(this, MIProcessDesignARRef.DIAGNOSTIC_INDICATOR_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);
    }
    result = (isCurrentParentRole(MIProcessDesignARRef.DIAGNOSTIC_INDICATOR_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    // Unlike the public getter, a null result skips the read-access check.
    return (result == null || !hasReadAccess(MIProcessDesignARRef.DIAGNOSTIC_INDICATOR_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO, result, true))? null : result;
    }

    return null;

  }

  /**
   * diagnosticIndicatorPortMapping_process|owner
   * @see MIDiagnosticIndicatorPortMapping#PROCESS_RELATION_INFO
   */
  public final void setDiagnosticIndicatorPortMappingProcessOwner125658280(AbstractMDFObjectProxy mdfObjectProxy)
  {
    Object tmpObj23;
    tmpObj23 = _mdfElementOwner;

    if (tmpObj23 instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpObj23).resolve(this, MIProcessDesignARRef.DIAGNOSTIC_INDICATOR_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(MIProcessDesignARRef.DIAGNOSTIC_INDICATOR_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
    {
      // A real owner is detached through the typed setter before the proxy replaces it. That
      // setter goes through its own owner-side handling instead of a bare overwrite.
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        if (isCurrentParentRole(MIProcessDesignARRef.DIAGNOSTIC_INDICATOR_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO)) {
          setDiagnosticIndicatorPortMappingProcessOwner125658280((MIDiagnosticIndicatorPortMapping) null);
        } else {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }
      // The undo entry records the old owner only when it was held in this role, and null
      // otherwise.
      if (needUndo())
        logPropertySet(_diagnosticIndicatorPortMapping_process_Owner125658280_proxy_setMethod, (isCurrentParentRole(MIProcessDesignARRef.DIAGNOSTIC_INDICATOR_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
      mdfSetElementOwner(mdfObjectProxy, MIProcessDesignARRef.DIAGNOSTIC_INDICATOR_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
        // The change log gets null as the old value and the new proxy as an unresolved set.
        mdfChangeLogRelationSet(MIDiagnosticIndicatorPortMapping.PROCESS_RELATION_INFO,
                            null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // The scope flag is updated only when a proxy is actually stored. Clearing with null skips
      // it.
      if (mdfObjectProxy != null)
      {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
  }

  @Override
  public void setDiagnosticIndicatorPortMappingProcessOwner125658280(MIDiagnosticIndicatorPortMapping diagnosticIndicatorPortMapping_process_Owner)
  {
    // The owner slot is resolved first so the identity comparison sees the real object.
    Object tmpElementOwner4 = _mdfElementOwner;
    if (tmpElementOwner4 instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner4).resolve(this, MIProcessDesignARRef.DIAGNOSTIC_INDICATOR_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(MIProcessDesignARRef.DIAGNOSTIC_INDICATOR_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != diagnosticIndicatorPortMapping_process_Owner)
    {
      if (!hasWriteAccess("diagnosticIndicatorPortMapping_process_Owner", diagnosticIndicatorPortMapping_process_Owner))
        throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_INDICATOR_PORT_MAPPING_PROCESS_OWNER", this);
      AbstractMDFObjectProxy oldProxy;
      if (_mdfElementOwner instanceof MDFObject
              && isCurrentParentRole(MIProcessDesignARRef.DIAGNOSTIC_INDICATOR_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO)) {
        ((MDiagnosticIndicatorPortMappingImplHelper)_mdfElementOwner).setProcess2020383104(null);
      } else if (_mdfElementOwner instanceof MDFObject) {
        mdfRemoveArtifactFromCurrentParentRole();
      } else if ((_mdfElementOwner instanceof AbstractMDFObjectProxy)) {
        // If the proxy already refers to the requested mapping, there is no change, so the call
        // returns without logging.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, diagnosticIndicatorPortMapping_process_Owner)) {
          return;
        }
        oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        mdfSetElementOwner(null, MIProcessDesignARRef.DIAGNOSTIC_INDICATOR_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);
        if (needUndo())
        {
          logPropertySet(MProcessDesignARRefImpl._diagnosticIndicatorPortMapping_process_Owner125658280_proxy_setMethod, MProcessDesignARRefImpl._diagnosticIndicatorPortMapping_process_Owner125658280_setMethod, oldProxy, diagnosticIndicatorPortMapping_process_Owner);
        }
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationRemove(MIDiagnosticIndicatorPortMapping.PROCESS_RELATION_INFO,
                      getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        // The event is fired only for foreign outermost proxies. Other proxies are logged, but no
        // event is fired for them.
        if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
          fireItemRemove(MIProcessDesignARRef.DIAGNOSTIC_INDICATOR_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(MIProcessDesignARRef.DIAGNOSTIC_INDICATOR_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO, oldProxy);
      }

      // The mapping side establishes the link. This object only detaches the previous owner.
      if (diagnosticIndicatorPortMapping_process_Owner != null) {
        ((MDiagnosticIndicatorPortMappingImplHelper)diagnosticIndicatorPortMapping_process_Owner).setProcess2020383104(this);
      }
    }
  }

  @Override
  public final void internalRefByDiagnosticIndicatorPortMappingProcessOwner125658280(MIDiagnosticIndicatorPortMapping diagnosticIndicatorPortMapping_process_Owner)
  {
    Object tmpElementOwner4 = _mdfElementOwner;
    if (tmpElementOwner4 instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner4).resolve(this, MIProcessDesignARRef.DIAGNOSTIC_INDICATOR_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(MIProcessDesignARRef.DIAGNOSTIC_INDICATOR_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO, -1,
        isCurrentParentRole(MIProcessDesignARRef.DIAGNOSTIC_INDICATOR_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, diagnosticIndicatorPortMapping_process_Owner);
    if (!hasWriteAccess("diagnosticIndicatorPortMapping_process_Owner", diagnosticIndicatorPortMapping_process_Owner))
      throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_INDICATOR_PORT_MAPPING_PROCESS_OWNER", this);
    // A proxy owner is logged as touched before it is cleared, so the proxy still counts as used.
    if (((isCurrentParentRole(MIProcessDesignARRef.DIAGNOSTIC_INDICATOR_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)) {
      logProxyTouched(MIProcessDesignARRef.DIAGNOSTIC_INDICATOR_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO, ((AbstractMDFObjectProxy)((isCurrentParentRole(MIProcessDesignARRef.DIAGNOSTIC_INDICATOR_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null))));
      mdfSetElementOwner(null, MIProcessDesignARRef.DIAGNOSTIC_INDICATOR_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(MIProcessDesignARRef.DIAGNOSTIC_INDICATOR_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != diagnosticIndicatorPortMapping_process_Owner) {
      MIDiagnosticIndicatorPortMapping tmpOldValue_MProcessDesignARRefImpl5 = (MIDiagnosticIndicatorPortMapping)(isCurrentParentRole(MIProcessDesignARRef.DIAGNOSTIC_INDICATOR_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      // Either the old mapping is detached, or an owner from another role is removed. Only then is
      // the new mapping stored.
      if (tmpOldValue_MProcessDesignARRefImpl5 != null) {
        ((MDiagnosticIndicatorPortMappingImplHelper)(tmpOldValue_MProcessDesignARRefImpl5)).setProcess2020383104(null);
      } else if (_mdfElementOwner != null) {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      mdfSetElementOwner(diagnosticIndicatorPortMapping_process_Owner, MIProcessDesignARRef.DIAGNOSTIC_INDICATOR_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);
      // Both the old and new values go through proxy lookup, so a null old value is passed through
      // as is.
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIDiagnosticIndicatorPortMapping.PROCESS_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(tmpOldValue_MProcessDesignARRefImpl5),
                            getMDFObjectOrCreateProxyMDFObject(diagnosticIndicatorPortMapping_process_Owner), true);
      }
      if (needEvent()) {
        firePropertySet(MIProcessDesignARRef.DIAGNOSTIC_INDICATOR_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO,
                tmpOldValue_MProcessDesignARRefImpl5, diagnosticIndicatorPortMapping_process_Owner);
      }
    }
  }

    @Override
    public final void internalUnrefByDiagnosticIndicatorPortMappingProcessOwner125658280(MIDiagnosticIndicatorPortMapping value) {
        {
            // A lazily loaded owner is resolved in place, so the checks below see the real object
            // or proxy rather than the placeholder.
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MIProcessDesignARRef.DIAGNOSTIC_INDICATOR_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);
            }
            mdfCheckAccess4Relation(MIProcessDesignARRef.DIAGNOSTIC_INDICATOR_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO, -1, isCurrentParentRole(MIProcessDesignARRef.DIAGNOSTIC_INDICATOR_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO)?_mdfElementOwner:null ,value);
        }
        // The write check uses the relation's string key, not the RELATION_INFO constant.
        boolean localHasWriteAccess = hasWriteAccess("diagnosticIndicatorPortMapping_process_Owner", value); //$NON-NLS-1$
        if (!localHasWriteAccess) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_INDICATOR_PORT_MAPPING_PROCESS_OWNER", this); //$NON-NLS-1$
        }
        // A proxy owner is cleared first. oldValue below is then null, so the change log and the
        // event carry no old value.
        if ((isCurrentParentRole(MIProcessDesignARRef.DIAGNOSTIC_INDICATOR_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIProcessDesignARRef.DIAGNOSTIC_INDICATOR_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);
        }
        MIDiagnosticIndicatorPortMapping oldValue = (MIDiagnosticIndicatorPortMapping) (isCurrentParentRole(MIProcessDesignARRef.DIAGNOSTIC_INDICATOR_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO)?_mdfElementOwner:null);
        mdfSetElementOwner(null, MIProcessDesignARRef.DIAGNOSTIC_INDICATOR_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDiagnosticIndicatorPortMapping.PROCESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        firePropertySet(MIProcessDesignARRef.DIAGNOSTIC_INDICATOR_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO, oldValue, null);
    }

    public final MIDiagnosticMemoryDestinationPortMapping getDiagnosticMemoryDestinationPortMappingProcessOwner() {
        return getDiagnosticMemoryDestinationPortMappingProcessOwner2049665306();
    }

    public final void setDiagnosticMemoryDestinationPortMappingProcessOwner(MIDiagnosticMemoryDestinationPortMapping member) {
        setDiagnosticMemoryDestinationPortMappingProcessOwner2049665306(member);
    }

    @Override
    public final MIDiagnosticMemoryDestinationPortMapping getDiagnosticMemoryDestinationPortMappingProcessOwner2049665306() {
        // Throws if this object no longer exists, before the owner field is touched.
        checkExists();
        if (isCurrentParentRole(MIProcessDesignARRef.DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO)) {
            // Returns before resolving, so an empty relation never triggers a load.
            if (_mdfElementOwner == null) {
                return null;
            }
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MIProcessDesignARRef.DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);
            }
            // An owner that may not be read is reported as null, the same as an empty relation.
            if (hasReadAccess(MIProcessDesignARRef.DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIDiagnosticMemoryDestinationPortMapping) _mdfElementOwner;
            }
        }
        return null;
    }

    // Like the public getter, but it resolves before checking for null and returns Object.
    public final Object getInternalDiagnosticMemoryDestinationPortMappingProcessOwner2049665306() {
        checkExists();
        if (isCurrentParentRole(MIProcessDesignARRef.DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MIProcessDesignARRef.DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);
            }
            if ((_mdfElementOwner != null) && hasReadAccess(MIProcessDesignARRef.DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    // Proxy overload of the setter, used as the undo target. It compares by identity, so passing
    // the proxy that is already held does nothing.
    public final void setDiagnosticMemoryDestinationPortMappingProcessOwner2049665306(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MIProcessDesignARRef.DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(MIProcessDesignARRef.DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO)?_mdfElementOwner:null) != mdfObjectProxy) {
            // A real object held here is first detached through the typed setter, so its own
            // back-reference is cleared before the proxy replaces it.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(MIProcessDesignARRef.DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO)) {
                    setDiagnosticMemoryDestinationPortMappingProcessOwner2049665306((MIDiagnosticMemoryDestinationPortMapping) null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            if (needUndo()) {
                // Undo is logged against the proxy overload, so replaying it goes back through
                // this method with the previous holder.
                logPropertySet(_diagnosticMemoryDestinationPortMapping_process_Owner2049665306_proxy_setMethod, (isCurrentParentRole(MIProcessDesignARRef.DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO)?_mdfElementOwner:null ), mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MIProcessDesignARRef.DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDiagnosticMemoryDestinationPortMapping.PROCESS_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    @Override
    public void setDiagnosticMemoryDestinationPortMappingProcessOwner2049665306(MIDiagnosticMemoryDestinationPortMapping value) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MIProcessDesignARRef.DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);
        }
        // _mdfElementOwner is shared by several parent roles. Read through isCurrentParentRole, it
        // counts as null when the owner sits in another role.
        if ((isCurrentParentRole(MIProcessDesignARRef.DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO)?_mdfElementOwner:null) != value) {
            if (!hasWriteAccess("diagnosticMemoryDestinationPortMapping_process_Owner", value)) { //$NON-NLS-1$
                throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_PROCESS_OWNER", this); //$NON-NLS-1$
            }
            // The old mapping in this role is unlinked from its side, so both ends of the relation
            // drop the link together.
            if ((_mdfElementOwner instanceof MDFObject) && (isCurrentParentRole(MIProcessDesignARRef.DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO))) {
                ((MDiagnosticMemoryDestinationPortMappingImplHelper) _mdfElementOwner).setProcess233068864(null);
            }
            else if (_mdfElementOwner instanceof MDFObject) {
                // The owner belongs to a different parent role, so the artifact is removed from
                // that parent before the new link is made.
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // The same foreign outermost artifact is already referenced. Return with no undo,
                // change-log or event entry.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
                    return;
                }
                // The proxy is kept before the field is cleared, because the undo, change-log,
                // event and touch calls below all need the old holder.
                AbstractMDFObjectProxy oldValueProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MIProcessDesignARRef.DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_diagnosticMemoryDestinationPortMapping_process_Owner2049665306_proxy_setMethod, _diagnosticMemoryDestinationPortMapping_process_Owner2049665306_setMethod, oldValueProxy, value);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIDiagnosticMemoryDestinationPortMapping.PROCESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValueProxy), -1, false);
                }
                // The removal event is fired only for a ForeignOutermostProxy, and only when
                // events are wanted.
                if (needEvent() && ((Object) oldValueProxy instanceof ForeignOutermostProxy)) {
                    fireItemRemove(MIProcessDesignARRef.DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValueProxy));
                }
                logProxyTouched(MIProcessDesignARRef.DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO, oldValueProxy);
            }
            // The new link is set from the mapping's side. A null value leaves the relation empty
            // after the old owner was detached above.
            if (value != null) {
                ((MDiagnosticMemoryDestinationPortMappingImplHelper) value).setProcess233068864(this);
            }
        }
    }

    // Called from the mapping side to make this object its process owner. The access checks run
    // before anything is changed, so a refused call leaves the state untouched.
    @Override
    public final void internalRefByDiagnosticMemoryDestinationPortMappingProcessOwner2049665306(MIDiagnosticMemoryDestinationPortMapping value) {
        {
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MIProcessDesignARRef.DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);
            }
            mdfCheckAccess4Relation(MIProcessDesignARRef.DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO, -1, isCurrentParentRole(MIProcessDesignARRef.DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO)?_mdfElementOwner:null ,value);
        }
        boolean localHasWriteAccess = hasWriteAccess("diagnosticMemoryDestinationPortMapping_process_Owner", value); //$NON-NLS-1$
        if (!localHasWriteAccess) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_PROCESS_OWNER", this); //$NON-NLS-1$
        }
        // A proxy owner is marked as touched and dropped first. The comparison below then treats
        // it as empty rather than comparing a proxy to value.
        if ((isCurrentParentRole(MIProcessDesignARRef.DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(MIProcessDesignARRef.DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) (isCurrentParentRole(MIProcessDesignARRef.DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO)?_mdfElementOwner:null));
            mdfSetElementOwner(null, MIProcessDesignARRef.DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(MIProcessDesignARRef.DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO)?_mdfElementOwner:null) != value) {
            MIDiagnosticMemoryDestinationPortMapping oldValue = (MIDiagnosticMemoryDestinationPortMapping) (isCurrentParentRole(MIProcessDesignARRef.DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO)?_mdfElementOwner:null);
            // A real previous mapping in this role is unlinked from its side. An owner held in
            // another role is instead removed from that parent.
            if (oldValue != null) {
                ((MDiagnosticMemoryDestinationPortMappingImplHelper) oldValue).setProcess233068864(null);
            } else {
                if (_mdfElementOwner != null) {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            mdfSetElementOwner(value, MIProcessDesignARRef.DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDiagnosticMemoryDestinationPortMapping.PROCESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            // Unlike the unref path, the property event here is fired only when needEvent() allows
            // it.
            if (needEvent()) {
                firePropertySet(MIProcessDesignARRef.DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO, oldValue, value);
            }
        }
    }

    // Clears the owner whatever value is passed. value is used only by the access checks.
    @Override
    public final void internalUnrefByDiagnosticMemoryDestinationPortMappingProcessOwner2049665306(MIDiagnosticMemoryDestinationPortMapping value) {
        {
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MIProcessDesignARRef.DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);
            }
            mdfCheckAccess4Relation(MIProcessDesignARRef.DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO, -1, isCurrentParentRole(MIProcessDesignARRef.DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO)?_mdfElementOwner:null ,value);
        }
        boolean localHasWriteAccess = hasWriteAccess("diagnosticMemoryDestinationPortMapping_process_Owner", value); //$NON-NLS-1$
        if (!localHasWriteAccess) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_PROCESS_OWNER", this); //$NON-NLS-1$
        }
        // A proxy owner is cleared before oldValue is read. In that case the change log and the
        // event report null as the old value.
        if ((isCurrentParentRole(MIProcessDesignARRef.DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIProcessDesignARRef.DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);
        }
        MIDiagnosticMemoryDestinationPortMapping oldValue = (MIDiagnosticMemoryDestinationPortMapping) (isCurrentParentRole(MIProcessDesignARRef.DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO)?_mdfElementOwner:null);
        mdfSetElementOwner(null, MIProcessDesignARRef.DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDiagnosticMemoryDestinationPortMapping.PROCESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        // Fired without a needEvent() check, even when nothing was held.
        firePropertySet(MIProcessDesignARRef.DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO, oldValue, null);
    }

    public final MIDiagnosticOperationCyclePortMapping getDiagnosticOperationCyclePortMappingProcessOwner() {
        return getDiagnosticOperationCyclePortMappingProcessOwner77685122();
    }

    public final void setDiagnosticOperationCyclePortMappingProcessOwner(MIDiagnosticOperationCyclePortMapping member) {
        setDiagnosticOperationCyclePortMappingProcessOwner77685122(member);
    }

    @Override
    public final MIDiagnosticOperationCyclePortMapping getDiagnosticOperationCyclePortMappingProcessOwner77685122() {
        // Throws if this object no longer exists, before the owner field is touched.
        checkExists();
        if (isCurrentParentRole(MIProcessDesignARRef.DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO)) {
            // Returns before resolving, so an empty relation never triggers a load.
            if (_mdfElementOwner == null) {
                return null;
            }
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MIProcessDesignARRef.DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);
            }
            // An owner that may not be read is reported as null, the same as an empty relation.
            if (hasReadAccess(MIProcessDesignARRef.DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIDiagnosticOperationCyclePortMapping) _mdfElementOwner;
            }
        }
        return null;
    }

    // Like the public getter, but it resolves before checking for null and returns Object.
    public final Object getInternalDiagnosticOperationCyclePortMappingProcessOwner77685122() {
        checkExists();
        if (isCurrentParentRole(MIProcessDesignARRef.DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MIProcessDesignARRef.DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);
            }
            if ((_mdfElementOwner != null) && hasReadAccess(MIProcessDesignARRef.DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

  public final void setDiagnosticOperationCyclePortMappingProcessOwner77685122(AbstractMDFObjectProxy mdfObjectProxy) {
    // resolve a lazily loaded owner before comparing
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MIProcessDesignARRef.DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);
    }
    // The owner counts only in this role. If the element sits in another role this reads null, so
    // passing null then changes nothing and the element stays where it is.
    Object _parentRoleChild = (isCurrentParentRole(MProcessDesignARRefImpl.DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO)?_mdfElementOwner:null);
    if (_parentRoleChild != mdfObjectProxy)
    {
      // Any real owner is detached before the proxy is stored: in this role through the typed setter
      // with null, in another role by removing it from that role.
      if (_mdfElementOwner instanceof MDFObjectImpl)
      {
        if (isCurrentParentRole(MProcessDesignARRefImpl.DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO))
        {
          setDiagnosticOperationCyclePortMappingProcessOwner77685122(((MIDiagnosticOperationCyclePortMapping)null));
        }
        else
        {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }
      // The old value here is read after that detaching call, not before it.
      if (needUndo()) {
        // we need undo capabilities
        // log the proxy relation setting
        logPropertySet(_diagnosticOperationCyclePortMapping_process_Owner77685122_proxy_setMethod, ((isCurrentParentRole(MProcessDesignARRefImpl.DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO)?_mdfElementOwner:null)), mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, MIProcessDesignARRef.DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);
      // In this path the change log gets no old value, only the new proxy.
      if (mdfNeedChangeLog()) {
        // log the property change of the DiagnosticOperationCyclePortMapping relation
        mdfChangeLogRelationSet(MIDiagnosticOperationCyclePortMapping.PROCESS_RELATION_INFO /*/DiagnosticOperationCyclePortMapping/Process*/, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // The scope flag is updated only when a proxy is set, never when clearing.
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
  }

  @Override
  public void setDiagnosticOperationCyclePortMappingProcessOwner77685122(MIDiagnosticOperationCyclePortMapping _value) {
    // resolve a lazily loaded owner before comparing
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MIProcessDesignARRef.DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);
    }
    Object _parentRoleChild = (isCurrentParentRole(MProcessDesignARRefImpl.DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO)?_mdfElementOwner:null);
    if (_parentRoleChild != _value) {
      // The write check runs before any detaching, so a refused change leaves the relation as it
      // was.
      if (!hasWriteAccess("diagnosticOperationCyclePortMapping_process_Owner", _value)) {
        throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_PROCESS_OWNER", this);
      }
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MProcessDesignARRefImpl.DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO)) {
        // clear the inverse end on the current owner
        ((MDiagnosticOperationCyclePortMappingImplHelper)_mdfElementOwner).setProcess1770902462(null);
      }
      else if (_mdfElementOwner instanceof MDFObject) {
        // the current parent holds this element in another role
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else // the current parent is a foreign single value proxy
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // A foreign proxy for the same artifact as _value counts as unchanged. The early return
        // also skips the inverse call below, and the write check above has already run.
        if (foreignOutermostArtifactEquals(((AbstractMDFObjectProxy) _mdfElementOwner), _value)) {
          return;
        }
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        mdfSetElementOwner(null, MIProcessDesignARRef.DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);
        // Both handles are logged because the old value is a proxy while the new one is a typed
        // mapping.
        if (needUndo()) {
          // we need undo capabilities
          // log the proxy relation change
          logPropertySet(_diagnosticOperationCyclePortMapping_process_Owner77685122_proxy_setMethod, _diagnosticOperationCyclePortMapping_process_Owner77685122_setMethod, oldProxy, _value);
        }
        if (mdfNeedChangeLog()) {
          // log the property change of the DiagnosticOperationCyclePortMapping relation
          mdfChangeLogRelationRemove(MIDiagnosticOperationCyclePortMapping.PROCESS_RELATION_INFO /*/DiagnosticOperationCyclePortMapping/Process*/, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        // an item remove event is only fired for a foreign outermost proxy
        if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
          fireItemRemove(DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        // The touched proxy is recorded whatever the undo, change log and event flags are.
        logProxyTouched(DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO, oldProxy);
      }
      // This setter never stores _value in the owner field itself. The link is made only through
      // the mapping's setProcess1770902462 call on the other end. A null _value ends after the
      // detaching above.
      if (_value != null) {
        ((MDiagnosticOperationCyclePortMappingImplHelper)_value).setProcess1770902462(this);
      }
    }
  }

  /**
   * Link entry for this role. Unlike the public setter, it checks access, detaches the old owner
   * and stores _value directly.
   */
  @Override
  public final void internalRefByDiagnosticOperationCyclePortMappingProcessOwner77685122(MIDiagnosticOperationCyclePortMapping _value) {
    // resolve a lazily loaded owner before comparing
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MIProcessDesignARRef.DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MProcessDesignARRefImpl.DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO)?_mdfElementOwner:null), _value);
    // copy the old value
    MIDiagnosticOperationCyclePortMapping oldValue = null;
    if (!hasWriteAccess("diagnosticOperationCyclePortMapping_process_Owner", _value)) {
      throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_PROCESS_OWNER", this);
    }
    // A proxy owner in this role is dropped first, so the comparison below sees null and oldValue
    // is never the proxy.
    if (((isCurrentParentRole(MProcessDesignARRefImpl.DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy))
    {
      // drop a proxy owner before linking the new value
      logProxyTouched(DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner(null, MIProcessDesignARRef.DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);
    }
    // Linking the current owner again does nothing: no log and no event.
    if ((isCurrentParentRole(MProcessDesignARRefImpl.DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO)?_mdfElementOwner:null) != _value) {
      oldValue = (MIDiagnosticOperationCyclePortMapping) (isCurrentParentRole(MProcessDesignARRefImpl.DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO)?_mdfElementOwner:null);
      if (oldValue != null) {
        // clear the inverse end on the current owner
        ((MDiagnosticOperationCyclePortMappingImplHelper)oldValue).setProcess1770902462(null);
      }
      else
      if (_mdfElementOwner != null) {
        // the current parent holds this element in another role (!!! oldValue is null !!!)
        mdfRemoveArtifactFromCurrentParentRole();
      }
      // set single value
      mdfSetElementOwner(_value, MIProcessDesignARRef.DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        // log the property change of the DiagnosticOperationCyclePortMapping relation
        mdfChangeLogRelationSet(MIDiagnosticOperationCyclePortMapping.PROCESS_RELATION_INFO /*/DiagnosticOperationCyclePortMapping/Process*/, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(_value), true);
      }
      if (needEvent()) {
        // fire a GPropertySetEvent
        firePropertySet(DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO, oldValue, _value);
      }
    }
  }

  /**
   * Unlink entry for this role. The argument reaches only the access checks, and whatever sits in
   * this role is cleared, whether or not it equals _value.
   */
  @Override
  public final void internalUnrefByDiagnosticOperationCyclePortMappingProcessOwner77685122(MIDiagnosticOperationCyclePortMapping _value) {
    // resolve a lazily loaded owner before reading it
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MIProcessDesignARRef.DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MProcessDesignARRefImpl.DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO)?_mdfElementOwner:null), _value);
    // copy the old value
    MIDiagnosticOperationCyclePortMapping oldValue = null;
    if (!hasWriteAccess("diagnosticOperationCyclePortMapping_process_Owner", _value)) {
      throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_PROCESS_OWNER", this);
    }
    // Unlike the link path, the dropped proxy is not passed to logProxyTouched.
    if (((isCurrentParentRole(MProcessDesignARRefImpl.DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy))
    {
      // drop a proxy owner
      mdfSetElementOwner(null, MIProcessDesignARRef.DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);
    }
    // Read after the proxy drop. It is null if the element sits in another role, and the
    // mdfSetElementOwner call below still runs then.
    oldValue = (MIDiagnosticOperationCyclePortMapping) (isCurrentParentRole(MProcessDesignARRefImpl.DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO)?_mdfElementOwner:null);

    // set single value to null
    mdfSetElementOwner(null, MIProcessDesignARRef.DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      // log the property change of the DiagnosticOperationCyclePortMapping relation
      mdfChangeLogRelationSet(MIDiagnosticOperationCyclePortMapping.PROCESS_RELATION_INFO /*/DiagnosticOperationCyclePortMapping/Process*/, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
    }
    // fire a GPropertySetEvent
    firePropertySet(DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO, oldValue, null);
  }

  /**
   * Unsuffixed names that only delegate to the numbered accessors.
   */
  public final MIDiagnosticSecurityLevelPortMapping getDiagnosticSecurityLevelPortMappingProcessOwner() {
    return getDiagnosticSecurityLevelPortMappingProcessOwner1842058435();
  }

  public final void setDiagnosticSecurityLevelPortMappingProcessOwner(MIDiagnosticSecurityLevelPortMapping _value) {
    setDiagnosticSecurityLevelPortMappingProcessOwner1842058435(_value);
  }

  @Override
  public final MIDiagnosticSecurityLevelPortMapping getDiagnosticSecurityLevelPortMappingProcessOwner1842058435() {
    checkExists();
    // Null means unset, held in another role, or not readable, and callers cannot tell these
    // apart.
    if (isCurrentParentRole(DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
        return null;
      }
      // The resolved owner is stored back, so later calls skip resolution.
      if (_mdfElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MIProcessDesignARRef.DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);
      }
      if (hasReadAccess(MIProcessDesignARRef.DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MIDiagnosticSecurityLevelPortMapping) (_mdfElementOwner);
      }
    }
    return null;
  }

  public final Object getInternalDiagnosticSecurityLevelPortMappingProcessOwner1842058435() {
    checkExists();
    if (isCurrentParentRole(DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MIProcessDesignARRef.DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);
      }
      // Here the null test follows resolution, so if resolution gives null, null is returned.
      if (_mdfElementOwner != null && hasReadAccess(MIProcessDesignARRef.DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Proxy form of the setter: it stores the proxy directly instead of going through the mapping's
   * inverse end.
   */
  public final void setDiagnosticSecurityLevelPortMappingProcessOwner1842058435(AbstractMDFObjectProxy mdfObjectProxy) {
    // resolve a lazily loaded owner before comparing
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MIProcessDesignARRef.DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);
    }
    Object _parentRoleChild = (isCurrentParentRole(MProcessDesignARRefImpl.DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO)?_mdfElementOwner:null);
    if (_parentRoleChild != mdfObjectProxy)
    {
      // Any real owner is detached before the proxy is stored: in this role through the typed setter
      // with null, in another role by removing it from that role.
      if (_mdfElementOwner instanceof MDFObjectImpl)
      {
        if (isCurrentParentRole(MProcessDesignARRefImpl.DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO))
        {
          setDiagnosticSecurityLevelPortMappingProcessOwner1842058435(((MIDiagnosticSecurityLevelPortMapping)null));
        }
        else
        {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }
      // The old value here is read after that detaching call, not before it.
      if (needUndo()) {
        // we need undo capabilities
        // log the proxy relation setting
        logPropertySet(_diagnosticSecurityLevelPortMapping_process_Owner1842058435_proxy_setMethod, ((isCurrentParentRole(MProcessDesignARRefImpl.DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO)?_mdfElementOwner:null)), mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, MIProcessDesignARRef.DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);
      // In this path the change log gets no old value, only the new proxy.
      if (mdfNeedChangeLog()) {
        // log the property change of the DiagnosticSecurityLevelPortMapping relation
        mdfChangeLogRelationSet(MIDiagnosticSecurityLevelPortMapping.PROCESS_RELATION_INFO /*/DiagnosticSecurityLevelPortMapping/Process*/, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // The scope flag is updated only when a proxy is set, never when clearing.
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
  }

  @Override
  public void setDiagnosticSecurityLevelPortMappingProcessOwner1842058435(MIDiagnosticSecurityLevelPortMapping _value) {
    // resolve a lazily loaded owner before comparing
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MIProcessDesignARRef.DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);
    }
    Object _parentRoleChild = (isCurrentParentRole(MProcessDesignARRefImpl.DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO)?_mdfElementOwner:null);
    if (_parentRoleChild != _value) {
      if (!hasWriteAccess("diagnosticSecurityLevelPortMapping_process_Owner", _value)) {
        throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_PROCESS_OWNER", this);
      }
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MProcessDesignARRefImpl.DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO)) {
        // clear the inverse end on the current owner
        ((MDiagnosticSecurityLevelPortMappingImplHelper)_mdfElementOwner).setProcess43287392(null);
      }
      else if (_mdfElementOwner instanceof MDFObject) {
        // the current parent holds this element in another role
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else // the current parent is a foreign single value proxy
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        if (foreignOutermostArtifactEquals(((AbstractMDFObjectProxy) _mdfElementOwner), _value)) {
          return;
        }
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        mdfSetElementOwner(null, MIProcessDesignARRef.DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);
        // Both handles are logged because the old value is a proxy while the new one is a typed
        // mapping.
        if (needUndo()) {
          // we need undo capabilities
          // log the proxy relation change
          logPropertySet(_diagnosticSecurityLevelPortMapping_process_Owner1842058435_proxy_setMethod, _diagnosticSecurityLevelPortMapping_process_Owner1842058435_setMethod, oldProxy, _value);
        }
        if (mdfNeedChangeLog()) {
          // log the property change of the DiagnosticSecurityLevelPortMapping relation
          mdfChangeLogRelationRemove(MIDiagnosticSecurityLevelPortMapping.PROCESS_RELATION_INFO /*/DiagnosticSecurityLevelPortMapping/Process*/, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        // an item remove event is only fired for a foreign outermost proxy
        if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
          fireItemRemove(DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        // The touched proxy is recorded whatever the undo, change log and event flags are.
        logProxyTouched(DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO, oldProxy);
      }
      // This setter never stores _value in the owner field itself. The link is made only through
      // the mapping's setProcess43287392 call on the other end. A null _value ends after the
      // detaching above.
      if (_value != null) {
        ((MDiagnosticSecurityLevelPortMappingImplHelper)_value).setProcess43287392(this);
      }
    }
  }

    @Override
    public final void internalRefByDiagnosticSecurityLevelPortMappingProcessOwner1842058435(final MIDiagnosticSecurityLevelPortMapping __arg) {
          {
              // An owner still held as an MDFRamcProxy is resolved before any check, so the
              // comparisons below see the resolved object.
              Object tmpElementOwner = _mdfElementOwner;
              if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);
              }
          }
        mdfCheckAccess4Relation(DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
        if (!hasWriteAccess("diagnosticSecurityLevelPortMapping_process_Owner", __arg)) {
          throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_PROCESS_OWNER", this);
        }
        // A proxy in this role is dropped first, so it never compares equal to __arg and the real
        // mapping always takes its place.
        if ((isCurrentParentRole(DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
          logProxyTouched(DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
          mdfSetElementOwner(null, MIProcessDesignARRef.DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);
        }
        // Setting the same owner again is a no-op: nothing is written to the change log and no
        // event fires.
        if ((isCurrentParentRole(DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
            final MIDiagnosticSecurityLevelPortMapping __saved;
            __saved = (MIDiagnosticSecurityLevelPortMapping)(isCurrentParentRole(DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            // An owner in this role is detached through its own setProcess43287392(null); an owner
            // held under another role is removed from that role instead.
            if (__saved != null) {
              ((MDiagnosticSecurityLevelPortMappingImplHelper)__saved).setProcess43287392(null);
            } else if (_mdfElementOwner != null) {
              mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(__arg, MIProcessDesignARRef.DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);
            // The change is logged against the mapping's PROCESS relation, the other end of this
            // one, with the old and new owner.
            if (mdfNeedChangeLog()) {
              mdfChangeLogRelationSet(MIDiagnosticSecurityLevelPortMapping.PROCESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (needEvent()) {
              firePropertySet(DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO, __saved, __arg);
            }
        }
    }

    /**
     * Clears the owner unconditionally; __arg is used only for the access checks, not compared
     * with the current owner.
     */
    @Override
    public final void internalUnrefByDiagnosticSecurityLevelPortMappingProcessOwner1842058435(final MIDiagnosticSecurityLevelPortMapping __arg) {
          {
              Object tmpElementOwner = _mdfElementOwner;
              if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);
              }
          }
        mdfCheckAccess4Relation(DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
        if (!hasWriteAccess("diagnosticSecurityLevelPortMapping_process_Owner", __arg)) {
          throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_PROCESS_OWNER", this);
        }
        // A proxy owner is cleared here without logProxyTouched, so __saved below is null in that
        // case.
        if ((isCurrentParentRole(DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
          mdfSetElementOwner(null, MIProcessDesignARRef.DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);
        }
        final MIDiagnosticSecurityLevelPortMapping __saved;
        __saved = (MIDiagnosticSecurityLevelPortMapping)(isCurrentParentRole(DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        mdfSetElementOwner(null, MIProcessDesignARRef.DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MIDiagnosticSecurityLevelPortMapping.PROCESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        // This event fires without a needEvent() check.
        firePropertySet(DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO, __saved, null);
    }

    /**
     * Delegates to the suffixed accessor.
     */
    public final MIDiagnosticServiceDataIdentifierPortMapping getDiagnosticServiceDataIdentifierPortMappingProcessOwner() {
        return getDiagnosticServiceDataIdentifierPortMappingProcessOwner460445151();
    }

    /**
     * Delegates to the suffixed typed setter.
     */
    public final void setDiagnosticServiceDataIdentifierPortMappingProcessOwner(final MIDiagnosticServiceDataIdentifierPortMapping value) {
        setDiagnosticServiceDataIdentifierPortMappingProcessOwner460445151(value);
    }

    /**
     * Returns null when the owner belongs to another role, is unset, or read access is denied.
     */
    @Override
    public final MIDiagnosticServiceDataIdentifierPortMapping getDiagnosticServiceDataIdentifierPortMappingProcessOwner460445151() {
          {
              checkExists();
          }



        if (isCurrentParentRole(DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO)) {
                if (_mdfElementOwner == null) {
                  return null;
                }
                  {
                      Object tmpElementOwner = _mdfElementOwner;
                      if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);
                      }
                  }
              if (hasReadAccess(DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return ((MIDiagnosticServiceDataIdentifierPortMapping) _mdfElementOwner);
              }
        }
        return null;
    }

    /**
     * Same result as the typed getter, but the proxy is resolved before the null check.
     */
    public final Object getInternalDiagnosticServiceDataIdentifierPortMappingProcessOwner460445151() {
          {
              checkExists();
          }



        if (isCurrentParentRole(DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO)) {
                {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);
                    }
                }
              if (_mdfElementOwner != null && hasReadAccess(DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
              }
        }
        return null;
    }

    /**
     * Sets a proxy as owner and does nothing if it is already the owner in this role.
     */
    public final void setDiagnosticServiceDataIdentifierPortMappingProcessOwner460445151(final AbstractMDFObjectProxy mdfObjectProxy) {
        {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);
            }
        }
        if ((isCurrentParentRole(DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
        // This tests the raw owner, not the role-filtered one, so a real owner in this role is first
        // released through the typed setter, and one in another role is removed from that role.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
          if (isCurrentParentRole(DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO)) {
            setDiagnosticServiceDataIdentifierPortMappingProcessOwner460445151((MIDiagnosticServiceDataIdentifierPortMapping) null);
          } else {
            mdfRemoveArtifactFromCurrentParentRole();
          }
        }
        if (needUndo()) {
          // The old value is read after the clearing above, so it reflects the owner at that
          // point.
          logPropertySet(_diagnosticServiceDataIdentifierPortMapping_process_Owner460445151_proxy_setMethod, isCurrentParentRole(DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
        }
        mdfSetElementOwner(mdfObjectProxy, MIProcessDesignARRef.DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
          // The old side is logged as null, and the final flag is false here, unlike the
          // internalRef methods.
          mdfChangeLogRelationSet(MIDiagnosticServiceDataIdentifierPortMapping.PROCESS_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
          // A null proxy only clears the owner and leaves scope flags unchanged.
          mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
        }
    }

    /**
     * For real owners this method never writes _mdfElementOwner directly; it only calls
     * setProcess1954505696 on the old and new mapping.
     */
    @Override
    public void setDiagnosticServiceDataIdentifierPortMappingProcessOwner460445151(final MIDiagnosticServiceDataIdentifierPortMapping __arg) {
          {
              Object tmpElementOwner = _mdfElementOwner;
              if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);
              }
          }
        // An unchanged owner skips even the write-access check.
        if ((isCurrentParentRole(DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
        if (!hasWriteAccess("diagnosticServiceDataIdentifierPortMapping_process_Owner", __arg)) {
          throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_PROCESS_OWNER", this);
        }
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO)) {
            ((MDiagnosticServiceDataIdentifierPortMappingImplHelper)_mdfElementOwner).setProcess1954505696(null);
        } else if (_mdfElementOwner instanceof MDFObject) {
          mdfRemoveArtifactFromCurrentParentRole();
        } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
          // A proxy that stands for the same outermost artifact as __arg is kept as is, and
          // nothing is logged or fired.
          if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg)) {
            return;
          }
          final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
          mdfSetElementOwner(null, MIProcessDesignARRef.DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);
          if (needUndo()) {
            // Both setter handles are logged with the old proxy and the new value.
            logPropertySet(_diagnosticServiceDataIdentifierPortMapping_process_Owner460445151_proxy_setMethod, _diagnosticServiceDataIdentifierPortMapping_process_Owner460445151_setMethod, oldProxy, __arg);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIDiagnosticServiceDataIdentifierPortMapping.PROCESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
          }
          // A removal event fires only when the dropped proxy is a ForeignOutermostProxy.
          if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
            fireItemRemove(DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
          }
          logProxyTouched(DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO, oldProxy);
        }
        // With a null __arg the method ends after the removal, leaving no owner set by this call.
        if (__arg != null) {
          ((MDiagnosticServiceDataIdentifierPortMappingImplHelper)__arg).setProcess1954505696(this);
        }
        }
    }

    @Override
    public final void internalRefByDiagnosticServiceDataIdentifierPortMappingProcessOwner460445151(final MIDiagnosticServiceDataIdentifierPortMapping __arg) {
          {
              Object tmpElementOwner = _mdfElementOwner;
              if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);
              }
          }
        // Same steps as internalRefByDiagnosticSecurityLevelPortMappingProcessOwner1842058435,
        // applied to the data-identifier role.
        mdfCheckAccess4Relation(DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
        if (!hasWriteAccess("diagnosticServiceDataIdentifierPortMapping_process_Owner", __arg)) {
          throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_PROCESS_OWNER", this);
        }
        if ((isCurrentParentRole(DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
          logProxyTouched(DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
          mdfSetElementOwner(null, MIProcessDesignARRef.DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
            final MIDiagnosticServiceDataIdentifierPortMapping __saved;
            __saved = (MIDiagnosticServiceDataIdentifierPortMapping)(isCurrentParentRole(DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            if (__saved != null) {
              ((MDiagnosticServiceDataIdentifierPortMappingImplHelper)__saved).setProcess1954505696(null);
            } else if (_mdfElementOwner != null) {
              mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(__arg, MIProcessDesignARRef.DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
              mdfChangeLogRelationSet(MIDiagnosticServiceDataIdentifierPortMapping.PROCESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (needEvent()) {
              firePropertySet(DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO, __saved, __arg);
            }
        }
    }

    /**
     * Clears the owner on behalf of the port mapping. __arg is used only for the access checks and
     * is never compared with the current owner, so the field is cleared whatever it holds.
     */
    @Override
    public final void internalUnrefByDiagnosticServiceDataIdentifierPortMappingProcessOwner460445151(
                    MIDiagnosticServiceDataIdentifierPortMapping __arg) {
            // The owner field may still hold an unresolved MDFRamcProxy. It is replaced by the
            // resolved object before any instanceof or identity test, and every mutator here
            // starts this way.
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
              _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                      DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);
            }
            // Both the relation access check and the named write right must pass before anything
            // changes. A missing write right throws GUnauthorizedModelAccessException and leaves
            // the owner as it was.
            mdfCheckAccess4Relation(
                    DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO,
                    -1,
                    (isCurrentParentRole(
                            DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO)
                                    ? _mdfElementOwner
                                    : null),
                    __arg);
            if (!hasWriteAccess("diagnosticServiceDataIdentifierPortMapping_process_Owner", __arg)) {
              throw new GUnauthorizedModelAccessException(
                      "no right to change relation DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_PROCESS_OWNER",
                      this);
            }

            // A proxy owner is cleared before the old value is read. In that case __saved is null,
            // and the change log and event report no previous mapping.
            if ((isCurrentParentRole(
                    DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO)
                            ? _mdfElementOwner
                            : null) instanceof AbstractMDFObjectProxy) {
              mdfSetElementOwner(null,
                      MIProcessDesignARRef.DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);
            }

            // The owner field is shared by all owner relations, so it counts as this relation's
            // value only while the matching parent role is current; otherwise it reads as null.
            MIDiagnosticServiceDataIdentifierPortMapping __saved = (MIDiagnosticServiceDataIdentifierPortMapping) (isCurrentParentRole(
                    DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO)
                            ? _mdfElementOwner
                            : null);
            mdfSetElementOwner(null,
                    MIProcessDesignARRef.DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
              mdfChangeLogRelationSet(
                      MIDiagnosticServiceDataIdentifierPortMapping.PROCESS_RELATION_INFO,
                      getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
            }
            firePropertySet(
                    DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO,
                    __saved, null);
          }

    /**
     * Public name without the numeric suffix; delegates to the suffixed accessor.
     */
    public final MIDiagnosticServiceDataMapping getDiagnosticServiceDataMappingProcessOwner() {
            return getDiagnosticServiceDataMappingProcessOwner1910654029();
          }

          public final void setDiagnosticServiceDataMappingProcessOwner(
                  MIDiagnosticServiceDataMapping value) {
            setDiagnosticServiceDataMappingProcessOwner1910654029(value);
          }

    @Override
    public final MIDiagnosticServiceDataMapping getDiagnosticServiceDataMappingProcessOwner1910654029() {
            checkExists();
            if (isCurrentParentRole(
                    DIAGNOSTIC_SERVICE_DATA_MAPPING_PROCESS_OWNER_RELATION_INFO)) {
              // Null is returned before resolving. The result is also null when another parent
              // role is current or read access is denied.
              if (_mdfElementOwner == null) {
                return null;
              }
              Object tmpElementOwner = _mdfElementOwner;
              if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                        DIAGNOSTIC_SERVICE_DATA_MAPPING_PROCESS_OWNER_RELATION_INFO);
              }
              if (hasReadAccess(
                      DIAGNOSTIC_SERVICE_DATA_MAPPING_PROCESS_OWNER_RELATION_INFO,
                      _mdfElementOwner, true)) {
                return (MIDiagnosticServiceDataMapping) _mdfElementOwner;
              }
            }
            return null;
          }

    /**
     * Same as the typed getter, but the null test comes after resolving, so a proxy that resolves
     * to null also yields null.
     */
    public final Object getInternalDiagnosticServiceDataMappingProcessOwner1910654029() {
            checkExists();
            if (isCurrentParentRole(
                    DIAGNOSTIC_SERVICE_DATA_MAPPING_PROCESS_OWNER_RELATION_INFO)) {
              Object tmpElementOwner = _mdfElementOwner;
              if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                        DIAGNOSTIC_SERVICE_DATA_MAPPING_PROCESS_OWNER_RELATION_INFO);
              }
              if ((_mdfElementOwner != null) && hasReadAccess(
                      DIAGNOSTIC_SERVICE_DATA_MAPPING_PROCESS_OWNER_RELATION_INFO,
                      _mdfElementOwner, true)) {
                return _mdfElementOwner;
              }
            }
            return null;
          }

    public final void setDiagnosticServiceDataMappingProcessOwner1910654029(
                  AbstractMDFObjectProxy mdfObjectProxy) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
              _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                      DIAGNOSTIC_SERVICE_DATA_MAPPING_PROCESS_OWNER_RELATION_INFO);
            }
            // Setting the same proxy again does nothing, not even an undo entry.
            if ((isCurrentParentRole(
                    DIAGNOSTIC_SERVICE_DATA_MAPPING_PROCESS_OWNER_RELATION_INFO)
                            ? _mdfElementOwner
                            : null) != mdfObjectProxy) {
              // A real owner is first detached through the typed setter, so the mapping's process
              // end is cleared before the proxy takes its place. The cast picks the typed
              // overload; a bare null would not compile against two overloads.
              if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(DIAGNOSTIC_SERVICE_DATA_MAPPING_PROCESS_OWNER_RELATION_INFO)) {
                  setDiagnosticServiceDataMappingProcessOwner1910654029(
                          (MIDiagnosticServiceDataMapping) null);
                } else {
                  mdfRemoveArtifactFromCurrentParentRole();
                }
              }
              // The old value is captured for undo before mdfSetElementOwner overwrites it.
              if (needUndo()) {
                logPropertySet(_diagnosticServiceDataMapping_process_Owner1910654029_proxy_setMethod,
                        (isCurrentParentRole(
                                DIAGNOSTIC_SERVICE_DATA_MAPPING_PROCESS_OWNER_RELATION_INFO)
                                        ? _mdfElementOwner
                                        : null),
                        mdfObjectProxy);
              }
              mdfSetElementOwner(mdfObjectProxy,
                      MIProcessDesignARRef.DIAGNOSTIC_SERVICE_DATA_MAPPING_PROCESS_OWNER_RELATION_INFO);
              if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(
                        MIDiagnosticServiceDataMapping.PROCESS_RELATION_INFO,
                        null,
                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
              }
              // Scope flags are updated only for a non-null new proxy; clearing to null skips the
              // update.
              if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
              }
            }
          }

          @Override
          public void setDiagnosticServiceDataMappingProcessOwner1910654029(
                  MIDiagnosticServiceDataMapping __arg) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
              _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                      DIAGNOSTIC_SERVICE_DATA_MAPPING_PROCESS_OWNER_RELATION_INFO);
            }
            if ((isCurrentParentRole(
                    DIAGNOSTIC_SERVICE_DATA_MAPPING_PROCESS_OWNER_RELATION_INFO)
                            ? _mdfElementOwner
                            : null) != __arg) {
              // Write access is checked only when the value actually changes, so setting the
              // current owner again is a silent no-op.
              if (!hasWriteAccess("diagnosticServiceDataMapping_process_Owner", __arg)) {
                throw new GUnauthorizedModelAccessException(
                        "no right to change relation DIAGNOSTIC_SERVICE_DATA_MAPPING_PROCESS_OWNER",
                        this);
              }
              // The owner field serves whichever parent role is current, so the old link is undone
              // in one of three ways. A real mapping in this role is told to drop its process end.
              // A real owner under another role is removed from that role. A proxy is cleared
              // here, along with its own undo, change-log and proxy bookkeeping.
              if (_mdfElementOwner instanceof MDFObject
                      && isCurrentParentRole(
                              DIAGNOSTIC_SERVICE_DATA_MAPPING_PROCESS_OWNER_RELATION_INFO)) {
                ((MDiagnosticServiceDataMappingImplHelper) _mdfElementOwner)
                        .setProcess2083396836(null);
              } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
              } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // If the held proxy already stands for __arg, the link is unchanged, and the
                // method returns before anything is logged or linked.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner,
                                __arg)) {
                  return;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null,
                        MIProcessDesignARRef.DIAGNOSTIC_SERVICE_DATA_MAPPING_PROCESS_OWNER_RELATION_INFO);
                if (needUndo()) {
                  // This entry is logged after the proxy is cleared but before the new mapping is
                  // linked, pairing the old proxy with the new mapping.
                  logPropertySet(
                          _diagnosticServiceDataMapping_process_Owner1910654029_proxy_setMethod,
                          _diagnosticServiceDataMapping_process_Owner1910654029_setMethod,
                          oldProxy, __arg);
                }
                if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemove(
                          MIDiagnosticServiceDataMapping.PROCESS_RELATION_INFO,
                          getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                // Only a foreign outermost proxy raises an item-remove event, while
                // logProxyTouched below runs for every cleared proxy. The Object cast keeps the
                // instanceof test legal whatever the static relation between the two types.
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                  fireItemRemove(
                          DIAGNOSTIC_SERVICE_DATA_MAPPING_PROCESS_OWNER_RELATION_INFO,
                          getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(
                        DIAGNOSTIC_SERVICE_DATA_MAPPING_PROCESS_OWNER_RELATION_INFO,
                        oldProxy);
              }
              // The new link is made only through the mapping's own process setter; this method
              // never writes __arg into the owner field itself. Passing null therefore just leaves
              // the owner cleared.
              if (__arg != null) {
                ((MDiagnosticServiceDataMappingImplHelper) __arg)
                        .setProcess2083396836(this);
              }
            }
          }

    /**
     * Writes __arg straight into the owner field. Unlike the public setter, it does not call back
     * into the new mapping, so it suits calls coming from the mapping side.
     */
    @Override
    public final void internalRefByDiagnosticServiceDataMappingProcessOwner1910654029(
                  MIDiagnosticServiceDataMapping __arg) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
              _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                      DIAGNOSTIC_SERVICE_DATA_MAPPING_PROCESS_OWNER_RELATION_INFO);
            }
            mdfCheckAccess4Relation(
                    DIAGNOSTIC_SERVICE_DATA_MAPPING_PROCESS_OWNER_RELATION_INFO,
                    -1,
                    (isCurrentParentRole(
                            DIAGNOSTIC_SERVICE_DATA_MAPPING_PROCESS_OWNER_RELATION_INFO)
                                    ? _mdfElementOwner
                                    : null),
                    __arg);
            if (!hasWriteAccess("diagnosticServiceDataMapping_process_Owner", __arg)) {
              throw new GUnauthorizedModelAccessException(
                      "no right to change relation DIAGNOSTIC_SERVICE_DATA_MAPPING_PROCESS_OWNER",
                      this);
            }
            // A proxy owner is marked as touched and dropped first, so __saved below is always a
            // real mapping or null, never a proxy.
            if ((isCurrentParentRole(
                    DIAGNOSTIC_SERVICE_DATA_MAPPING_PROCESS_OWNER_RELATION_INFO)
                            ? _mdfElementOwner
                            : null) instanceof AbstractMDFObjectProxy) {
              logProxyTouched(
                      DIAGNOSTIC_SERVICE_DATA_MAPPING_PROCESS_OWNER_RELATION_INFO,
                      (AbstractMDFObjectProxy) _mdfElementOwner);
              mdfSetElementOwner(null,
                      MIProcessDesignARRef.DIAGNOSTIC_SERVICE_DATA_MAPPING_PROCESS_OWNER_RELATION_INFO);
            }
            if ((isCurrentParentRole(
                    DIAGNOSTIC_SERVICE_DATA_MAPPING_PROCESS_OWNER_RELATION_INFO)
                            ? _mdfElementOwner
                            : null) != __arg) {
              MIDiagnosticServiceDataMapping __saved = (MIDiagnosticServiceDataMapping) (isCurrentParentRole(
                      DIAGNOSTIC_SERVICE_DATA_MAPPING_PROCESS_OWNER_RELATION_INFO)
                              ? _mdfElementOwner
                              : null);
              // A real previous mapping is told to drop its process end. An owner held under
              // another parent role is removed from that role instead, so this object ends up with
              // exactly one owner.
              if (__saved != null) {
                ((MDiagnosticServiceDataMappingImplHelper) __saved)
                        .setProcess2083396836(null);
              } else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
              }
              mdfSetElementOwner(__arg,
                      MIProcessDesignARRef.DIAGNOSTIC_SERVICE_DATA_MAPPING_PROCESS_OWNER_RELATION_INFO);
              if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(
                        MIDiagnosticServiceDataMapping.PROCESS_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(__saved),
                        getMDFObjectOrCreateProxyMDFObject(__arg), true);
              }

              // Unlike the unref methods, the property event here is raised only when events are
              // needed.
              if (needEvent()) {
                firePropertySet(
                        DIAGNOSTIC_SERVICE_DATA_MAPPING_PROCESS_OWNER_RELATION_INFO,
                        __saved, __arg);
              }
            }
          }

    /**
     * Clears the owner without comparing __arg to it; __arg only feeds the access checks. The
     * property event is always fired, even when the owner was already null.
     */
    @Override
    public final void internalUnrefByDiagnosticServiceDataMappingProcessOwner1910654029(
                    MIDiagnosticServiceDataMapping __arg) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
              _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                      DIAGNOSTIC_SERVICE_DATA_MAPPING_PROCESS_OWNER_RELATION_INFO);
            }
            mdfCheckAccess4Relation(
                    DIAGNOSTIC_SERVICE_DATA_MAPPING_PROCESS_OWNER_RELATION_INFO,
                    -1,
                    (isCurrentParentRole(
                            DIAGNOSTIC_SERVICE_DATA_MAPPING_PROCESS_OWNER_RELATION_INFO)
                                    ? _mdfElementOwner
                                    : null),
                    __arg);
            if (!hasWriteAccess("diagnosticServiceDataMapping_process_Owner", __arg)) {
              throw new GUnauthorizedModelAccessException(
                      "no right to change relation DIAGNOSTIC_SERVICE_DATA_MAPPING_PROCESS_OWNER",
                      this);
            }

            if ((isCurrentParentRole(
                    DIAGNOSTIC_SERVICE_DATA_MAPPING_PROCESS_OWNER_RELATION_INFO)
                            ? _mdfElementOwner
                            : null) instanceof AbstractMDFObjectProxy) {
              mdfSetElementOwner(null,
                      MIProcessDesignARRef.DIAGNOSTIC_SERVICE_DATA_MAPPING_PROCESS_OWNER_RELATION_INFO);
            }

            MIDiagnosticServiceDataMapping __saved = (MIDiagnosticServiceDataMapping) (isCurrentParentRole(
                    DIAGNOSTIC_SERVICE_DATA_MAPPING_PROCESS_OWNER_RELATION_INFO)
                            ? _mdfElementOwner
                            : null);
            mdfSetElementOwner(null,
                    MIProcessDesignARRef.DIAGNOSTIC_SERVICE_DATA_MAPPING_PROCESS_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
              mdfChangeLogRelationSet(
                      MIDiagnosticServiceDataMapping.PROCESS_RELATION_INFO,
                      getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
            }
            firePropertySet(
                    DIAGNOSTIC_SERVICE_DATA_MAPPING_PROCESS_OWNER_RELATION_INFO,
                    __saved, null);
          }

    /**
     * Generic mapping counterparts of the data mapping accessors above, keyed on their own
     * relation info. They share the same owner field, so at most one of the two relations holds a
     * value at a time.
     */
    public final MIDiagnosticServiceGenericMapping getDiagnosticServiceGenericMappingProcessOwner() {
            return getDiagnosticServiceGenericMappingProcessOwner1131797126();
          }

          public final void setDiagnosticServiceGenericMappingProcessOwner(
                  MIDiagnosticServiceGenericMapping value) {
            setDiagnosticServiceGenericMappingProcessOwner1131797126(value);
          }

    @Override
    public final MIDiagnosticServiceGenericMapping getDiagnosticServiceGenericMappingProcessOwner1131797126() {
            // Returns null when another parent role is current, the owner is null, or read access
            // is denied.
            checkExists();
            if (isCurrentParentRole(
                    DIAGNOSTIC_SERVICE_GENERIC_MAPPING_PROCESS_OWNER_RELATION_INFO)) {
              if (_mdfElementOwner == null) {
                return null;
              }
              Object tmpElementOwner = _mdfElementOwner;
              if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                        DIAGNOSTIC_SERVICE_GENERIC_MAPPING_PROCESS_OWNER_RELATION_INFO);
              }
              if (hasReadAccess(
                      DIAGNOSTIC_SERVICE_GENERIC_MAPPING_PROCESS_OWNER_RELATION_INFO,
                      _mdfElementOwner, true)) {
                return (MIDiagnosticServiceGenericMapping) _mdfElementOwner;
              }
            }
            return null;
          }

    public final Object getInternalDiagnosticServiceGenericMappingProcessOwner1131797126() {
            checkExists();
            if (isCurrentParentRole(
                    DIAGNOSTIC_SERVICE_GENERIC_MAPPING_PROCESS_OWNER_RELATION_INFO)) {
              Object tmpElementOwner = _mdfElementOwner;
              if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                        DIAGNOSTIC_SERVICE_GENERIC_MAPPING_PROCESS_OWNER_RELATION_INFO);
              }
              if ((_mdfElementOwner != null) && hasReadAccess(
                      DIAGNOSTIC_SERVICE_GENERIC_MAPPING_PROCESS_OWNER_RELATION_INFO,
                      _mdfElementOwner, true)) {
                return _mdfElementOwner;
              }
            }
            return null;
          }

    /**
     * Mirrors the data mapping proxy setter. It resolves, compares, detaches a real owner, logs
     * undo with the old value, then stores the proxy and updates scope flags.
     */
    public final void setDiagnosticServiceGenericMappingProcessOwner1131797126(
                  AbstractMDFObjectProxy mdfObjectProxy) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
              _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                      DIAGNOSTIC_SERVICE_GENERIC_MAPPING_PROCESS_OWNER_RELATION_INFO);
            }
            if ((isCurrentParentRole(
                    DIAGNOSTIC_SERVICE_GENERIC_MAPPING_PROCESS_OWNER_RELATION_INFO)
                            ? _mdfElementOwner
                            : null) != mdfObjectProxy) {
              // A real owner is first detached through the typed setter, so its process end is
              // cleared before the proxy takes its place. The cast selects the typed overload; a
              // bare null would be ambiguous between the two overloads.
              if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(DIAGNOSTIC_SERVICE_GENERIC_MAPPING_PROCESS_OWNER_RELATION_INFO)) {
                  setDiagnosticServiceGenericMappingProcessOwner1131797126(
                          (MIDiagnosticServiceGenericMapping) null);
                } else {
                  mdfRemoveArtifactFromCurrentParentRole();
                }
              }
              if (needUndo()) {
                logPropertySet(
                        _diagnosticServiceGenericMapping_process_Owner1131797126_proxy_setMethod,
                        (isCurrentParentRole(
                                DIAGNOSTIC_SERVICE_GENERIC_MAPPING_PROCESS_OWNER_RELATION_INFO)
                                        ? _mdfElementOwner
                                        : null),
                        mdfObjectProxy);
              }
              mdfSetElementOwner(mdfObjectProxy,
                      MIProcessDesignARRef.DIAGNOSTIC_SERVICE_GENERIC_MAPPING_PROCESS_OWNER_RELATION_INFO);
              if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(
                        MIDiagnosticServiceGenericMapping.PROCESS_RELATION_INFO,
                        null,
                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
              }
              if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
              }
            }
          }

	@Override
	public  void setDiagnosticServiceGenericMappingProcessOwner1131797126(MIDiagnosticServiceGenericMapping __arg) {
		Object tmpElementOwner = _mdfElementOwner;
		// Resolve a lazily loaded owner before comparing, so the identity test below sees the real
		// object and not the placeholder.
		if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIProcessDesignARRef.DIAGNOSTIC_SERVICE_GENERIC_MAPPING_PROCESS_OWNER_RELATION_INFO);
		// An owner held under the other role counts as null here, so even a non-null argument
		// differs and forces re-parenting.
		if ((((isCurrentParentRole(MIProcessDesignARRef.DIAGNOSTIC_SERVICE_GENERIC_MAPPING_PROCESS_OWNER_RELATION_INFO)) ? (_mdfElementOwner) : (null)) != __arg)) {
			if (!hasWriteAccess("diagnosticServiceGenericMapping_process_Owner", __arg)) throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_SERVICE_GENERIC_MAPPING_PROCESS_OWNER", this);
			// An owner in this role is detached through the mapping's own setter so both ends
			// change together. An owner in the other role is only removed from that role.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MIProcessDesignARRef.DIAGNOSTIC_SERVICE_GENERIC_MAPPING_PROCESS_OWNER_RELATION_INFO)) ((MDiagnosticServiceGenericMappingImplHelper) _mdfElementOwner).setProcess2016581900 (null);
			else if (_mdfElementOwner instanceof MDFObject)
				mdfRemoveArtifactFromCurrentParentRole();
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// The proxy already stands for the same foreign outermost artifact as the
				// argument, so the link is left untouched and the new owner is not set.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg)) return;
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				// Clear the slot before logging, so the undo record holds oldProxy as the value to
				// restore through the proxy-taking setter.
				mdfSetElementOwner(null, MIProcessDesignARRef.DIAGNOSTIC_SERVICE_GENERIC_MAPPING_PROCESS_OWNER_RELATION_INFO);
				if (needUndo()) logPropertySet( _diagnosticServiceGenericMapping_process_Owner1131797126_proxy_setMethod, _diagnosticServiceGenericMapping_process_Owner1131797126_setMethod, oldProxy, __arg);
				if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIDiagnosticServiceGenericMapping.PROCESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				// Item-remove events go out only when the dropped proxy is a
				// ForeignOutermostProxy.
				if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) fireItemRemove(MIProcessDesignARRef.DIAGNOSTIC_SERVICE_GENERIC_MAPPING_PROCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				logProxyTouched(MIProcessDesignARRef.DIAGNOSTIC_SERVICE_GENERIC_MAPPING_PROCESS_OWNER_RELATION_INFO, oldProxy);
			}
			// The new link is made from the mapping side, not by writing _mdfElementOwner here.
			if (__arg != null) ((MDiagnosticServiceGenericMappingImplHelper) __arg).setProcess2016581900 (this);
		}
	}

	/**
	 * Writes the slot directly for the generic mapping role. Both access checks run before
	 * anything changes, so a refused call leaves the owner as it was.
	 */
	@Override
	public final  void internalRefByDiagnosticServiceGenericMappingProcessOwner1131797126(
			MIDiagnosticServiceGenericMapping __arg) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIProcessDesignARRef.DIAGNOSTIC_SERVICE_GENERIC_MAPPING_PROCESS_OWNER_RELATION_INFO);
		mdfCheckAccess4Relation(MIProcessDesignARRef.DIAGNOSTIC_SERVICE_GENERIC_MAPPING_PROCESS_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MIProcessDesignARRef.DIAGNOSTIC_SERVICE_GENERIC_MAPPING_PROCESS_OWNER_RELATION_INFO)) ? (_mdfElementOwner) : (null), __arg );
		if (!hasWriteAccess("diagnosticServiceGenericMapping_process_Owner", __arg)) throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_SERVICE_GENERIC_MAPPING_PROCESS_OWNER", this);
		// A proxy owner cannot be detached through a mapping setter, so it is marked touched and
		// simply dropped.
		if ((((isCurrentParentRole(MIProcessDesignARRef.DIAGNOSTIC_SERVICE_GENERIC_MAPPING_PROCESS_OWNER_RELATION_INFO)) ? (_mdfElementOwner) : (null)) instanceof AbstractMDFObjectProxy)) {
			logProxyTouched(MIProcessDesignARRef.DIAGNOSTIC_SERVICE_GENERIC_MAPPING_PROCESS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, MIProcessDesignARRef.DIAGNOSTIC_SERVICE_GENERIC_MAPPING_PROCESS_OWNER_RELATION_INFO);
		}
		// Compared again after a proxy was dropped; the same object means nothing further is done.
		if ((((isCurrentParentRole(MIProcessDesignARRef.DIAGNOSTIC_SERVICE_GENERIC_MAPPING_PROCESS_OWNER_RELATION_INFO)) ? (_mdfElementOwner) : (null)) != __arg)) {
			MIDiagnosticServiceGenericMapping __saved = (MIDiagnosticServiceGenericMapping) ((isCurrentParentRole(MIProcessDesignARRef.DIAGNOSTIC_SERVICE_GENERIC_MAPPING_PROCESS_OWNER_RELATION_INFO)) ? (_mdfElementOwner) : (null));
			// A null __saved with a non-null slot means the owner belongs to the other role and is
			// removed from it.
			if (__saved != null) ((MDiagnosticServiceGenericMappingImplHelper) __saved).setProcess2016581900 (null);
			else if (_mdfElementOwner != null) mdfRemoveArtifactFromCurrentParentRole();
			mdfSetElementOwner(__arg, MIProcessDesignARRef.DIAGNOSTIC_SERVICE_GENERIC_MAPPING_PROCESS_OWNER_RELATION_INFO);
			// The change log gets both the old and the new owner, with proxies wrapped as MDF
			// objects.
			if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIDiagnosticServiceGenericMapping.PROCESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			if (needEvent()) firePropertySet(MIProcessDesignARRef.DIAGNOSTIC_SERVICE_GENERIC_MAPPING_PROCESS_OWNER_RELATION_INFO, __saved, __arg);
		}
	}

	/**
	 * Clears the generic mapping owner. The access checks and proxy drop run as in the ref path.
	 */
	@Override
	public final  void internalUnrefByDiagnosticServiceGenericMappingProcessOwner1131797126(MIDiagnosticServiceGenericMapping __arg) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIProcessDesignARRef.DIAGNOSTIC_SERVICE_GENERIC_MAPPING_PROCESS_OWNER_RELATION_INFO);
		mdfCheckAccess4Relation(MIProcessDesignARRef.DIAGNOSTIC_SERVICE_GENERIC_MAPPING_PROCESS_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MIProcessDesignARRef.DIAGNOSTIC_SERVICE_GENERIC_MAPPING_PROCESS_OWNER_RELATION_INFO)) ? (_mdfElementOwner) : (null) , __arg);
		if (!hasWriteAccess("diagnosticServiceGenericMapping_process_Owner", __arg)) throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_SERVICE_GENERIC_MAPPING_PROCESS_OWNER", this);
		if ((((isCurrentParentRole(MIProcessDesignARRef.DIAGNOSTIC_SERVICE_GENERIC_MAPPING_PROCESS_OWNER_RELATION_INFO)) ? (_mdfElementOwner) : (null)) instanceof AbstractMDFObjectProxy))
			mdfSetElementOwner(null, MIProcessDesignARRef.DIAGNOSTIC_SERVICE_GENERIC_MAPPING_PROCESS_OWNER_RELATION_INFO);
		MIDiagnosticServiceGenericMapping __saved = (MIDiagnosticServiceGenericMapping) ((isCurrentParentRole(MIProcessDesignARRef.DIAGNOSTIC_SERVICE_GENERIC_MAPPING_PROCESS_OWNER_RELATION_INFO)) ? (_mdfElementOwner) : (null));
		mdfSetElementOwner(null, MIProcessDesignARRef.DIAGNOSTIC_SERVICE_GENERIC_MAPPING_PROCESS_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIDiagnosticServiceGenericMapping.PROCESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		firePropertySet(MIProcessDesignARRef.DIAGNOSTIC_SERVICE_GENERIC_MAPPING_PROCESS_OWNER_RELATION_INFO, __saved, null);
	}

	/**
	 * Unsuffixed alias for the numbered getter.
	 */
	public final MIDiagnosticServiceSwMapping getDiagnosticServiceSwMappingProcessOwner() {
		return getDiagnosticServiceSwMappingProcessOwner162161811();
	}

	/**
	 * Unsuffixed alias for the typed numbered setter.
	 */
	public final void setDiagnosticServiceSwMappingProcessOwner(MIDiagnosticServiceSwMapping value) {
		setDiagnosticServiceSwMappingProcessOwner162161811 (value);
	}

	/**
	 * Returns null when the slot belongs to the other role, is empty, or read access is refused.
	 */
	@Override
	public final  MIDiagnosticServiceSwMapping getDiagnosticServiceSwMappingProcessOwner162161811() {
		checkExists();
		if (isCurrentParentRole(MIProcessDesignARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_PROCESS_OWNER_RELATION_INFO)) {
			// Empty is checked before resolving, so a null slot never reaches resolve.
			if ((_mdfElementOwner == null)) return null;
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIProcessDesignARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_PROCESS_OWNER_RELATION_INFO);
			if (hasReadAccess(MIProcessDesignARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_PROCESS_OWNER_RELATION_INFO, _mdfElementOwner, true)) return (MIDiagnosticServiceSwMapping) _mdfElementOwner;
		}
		return null;
	}

	/**
	 * Same result as the public getter, but resolves the placeholder before the null test.
	 */
	public final  Object getInternalDiagnosticServiceSwMappingProcessOwner162161811() {
		checkExists();
		if (isCurrentParentRole(MIProcessDesignARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_PROCESS_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIProcessDesignARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_PROCESS_OWNER_RELATION_INFO);
			if (_mdfElementOwner == null) return null;
			else if (hasReadAccess(MIProcessDesignARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_PROCESS_OWNER_RELATION_INFO, _mdfElementOwner, true)) return _mdfElementOwner;
		}
		return null;
	}

	/**
	 * Sets the SW mapping owner to an unresolved proxy. No write-access check and no event happen
	 * on this path.
	 */
	public final  void setDiagnosticServiceSwMappingProcessOwner162161811(
			AbstractMDFObjectProxy mdfObjectProxy) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIProcessDesignARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_PROCESS_OWNER_RELATION_INFO);
		if ((((isCurrentParentRole(MIProcessDesignARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_PROCESS_OWNER_RELATION_INFO)) ? (_mdfElementOwner) : (null)) != mdfObjectProxy)) {
			// A loaded owner object is first detached through the typed setter, so its own end is
			// cleared.
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				if (isCurrentParentRole(MIProcessDesignARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_PROCESS_OWNER_RELATION_INFO)) {
					setDiagnosticServiceSwMappingProcessOwner162161811((MIDiagnosticServiceSwMapping) null);
				} else {
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}
			// Only the proxy-taking setter is logged for undo, so undo restores a proxy.
			if (needUndo()) logPropertySet( _diagnosticServiceSwMapping_process_Owner162161811_proxy_setMethod, ((isCurrentParentRole(MIProcessDesignARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_PROCESS_OWNER_RELATION_INFO)) ? (_mdfElementOwner) : (null)), mdfObjectProxy);
			mdfSetElementOwner(mdfObjectProxy, MIProcessDesignARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_PROCESS_OWNER_RELATION_INFO);
			// Logged with no old value and a false final flag, unlike the typed paths.
			if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIDiagnosticServiceSwMapping.PROCESS_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			// A newly added proxy updates the scope flags; a null proxy skips this.
			if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	@Override
	public  void setDiagnosticServiceSwMappingProcessOwner162161811(MIDiagnosticServiceSwMapping __arg) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIProcessDesignARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_PROCESS_OWNER_RELATION_INFO);
		if ((((isCurrentParentRole(MIProcessDesignARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_PROCESS_OWNER_RELATION_INFO)) ? (_mdfElementOwner) : (null)) != __arg)) {
			if (!hasWriteAccess("diagnosticServiceSwMapping_process_Owner", __arg)) throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_SERVICE_SW_MAPPING_PROCESS_OWNER", this);
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MIProcessDesignARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_PROCESS_OWNER_RELATION_INFO)) ((MDiagnosticServiceSwMappingImplHelper) _mdfElementOwner).setProcess675366500 (null);
			else if (_mdfElementOwner instanceof MDFObject)
				mdfRemoveArtifactFromCurrentParentRole();
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// The proxy already names the same foreign outermost artifact, so the method
				// leaves without linking __arg.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg)) return;
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				// Clear the slot before logging, so undo restores oldProxy through the
				// proxy-taking setter.
				mdfSetElementOwner(null, MIProcessDesignARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_PROCESS_OWNER_RELATION_INFO);
				if (needUndo()) logPropertySet( _diagnosticServiceSwMapping_process_Owner162161811_proxy_setMethod, _diagnosticServiceSwMapping_process_Owner162161811_setMethod, oldProxy, __arg);
				if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIDiagnosticServiceSwMapping.PROCESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) fireItemRemove(MIProcessDesignARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_PROCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				logProxyTouched(MIProcessDesignARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_PROCESS_OWNER_RELATION_INFO, oldProxy);
			}
			// The new owner sets the link from its side, not by writing the slot here.
			if (__arg != null) ((MDiagnosticServiceSwMappingImplHelper) __arg).setProcess675366500 (this);
		}
	}

	@Override
	public final  void internalRefByDiagnosticServiceSwMappingProcessOwner162161811(MIDiagnosticServiceSwMapping __arg) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIProcessDesignARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_PROCESS_OWNER_RELATION_INFO);
		mdfCheckAccess4Relation(MIProcessDesignARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_PROCESS_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MIProcessDesignARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_PROCESS_OWNER_RELATION_INFO)) ? (_mdfElementOwner) : (null) , __arg);
		if (!hasWriteAccess("diagnosticServiceSwMapping_process_Owner", __arg)) throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_SERVICE_SW_MAPPING_PROCESS_OWNER", this);
		// A proxy owner has no setter to call, so it is marked touched and dropped.
		if ((((isCurrentParentRole(MIProcessDesignARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_PROCESS_OWNER_RELATION_INFO)) ? (_mdfElementOwner) : (null)) instanceof AbstractMDFObjectProxy)) {
			logProxyTouched(MIProcessDesignARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_PROCESS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, MIProcessDesignARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_PROCESS_OWNER_RELATION_INFO);
		}
		if ((((isCurrentParentRole(MIProcessDesignARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_PROCESS_OWNER_RELATION_INFO)) ? (_mdfElementOwner) : (null)) != __arg)) {
			MIDiagnosticServiceSwMapping __saved = (MIDiagnosticServiceSwMapping) ((isCurrentParentRole(MIProcessDesignARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_PROCESS_OWNER_RELATION_INFO)) ? (_mdfElementOwner) : (null));
			// A null __saved with a non-null slot means the owner sits in the other role and is
			// removed from there.
			if (__saved != null) ((MDiagnosticServiceSwMappingImplHelper) __saved).setProcess675366500 (null);
			else if (_mdfElementOwner != null) mdfRemoveArtifactFromCurrentParentRole();
			mdfSetElementOwner(__arg, MIProcessDesignARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_PROCESS_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIDiagnosticServiceSwMapping.PROCESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			if (needEvent()) firePropertySet(MIProcessDesignARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_PROCESS_OWNER_RELATION_INFO, __saved, __arg);
		}
	}

    @Override
    public final void internalUnrefByDiagnosticServiceSwMappingProcessOwner162161811(MIDiagnosticServiceSwMapping __arg) {
        // A lazily loaded owner is resolved and written back into the field, so later checks see
        // the real object or proxy.
        if (_mdfElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DIAGNOSTIC_SERVICE_SW_MAPPING_PROCESS_OWNER_RELATION_INFO);
        mdfCheckAccess4Relation(DIAGNOSTIC_SERVICE_SW_MAPPING_PROCESS_OWNER_RELATION_INFO, -1, (isCurrentParentRole(DIAGNOSTIC_SERVICE_SW_MAPPING_PROCESS_OWNER_RELATION_INFO)?_mdfElementOwner:null), __arg);
        if (!this.hasWriteAccess("diagnosticServiceSwMapping_process_Owner", __arg))
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_SERVICE_SW_MAPPING_PROCESS_OWNER",this);
        // As in the DLT variant, a proxy owner is dropped first, so __saved below is null for
        // proxies.
        if ((isCurrentParentRole(DIAGNOSTIC_SERVICE_SW_MAPPING_PROCESS_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
            mdfSetElementOwner(null, MIProcessDesignARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_PROCESS_OWNER_RELATION_INFO);
        MIDiagnosticServiceSwMapping __saved = (MIDiagnosticServiceSwMapping)(isCurrentParentRole(DIAGNOSTIC_SERVICE_SW_MAPPING_PROCESS_OWNER_RELATION_INFO)?_mdfElementOwner:null);
        mdfSetElementOwner(null, MIProcessDesignARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_PROCESS_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(MIDiagnosticServiceSwMapping.PROCESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        firePropertySet(DIAGNOSTIC_SERVICE_SW_MAPPING_PROCESS_OWNER_RELATION_INFO, __saved, null);
    }

    /**
     * Public wrapper delegating to the numbered accessor; the same check and read-access rules
     * apply.
     */
    public final MIDltLogChannelDesignToProcessDesignMapping getDltLogChannelDesignToProcessDesignMappingProcessDesignOwner()
    {
        return getDltLogChannelDesignToProcessDesignMappingProcessDesignOwner246803249();
    }

    public final void setDltLogChannelDesignToProcessDesignMappingProcessDesignOwner(MIDltLogChannelDesignToProcessDesignMapping value)
    {
        setDltLogChannelDesignToProcessDesignMappingProcessDesignOwner246803249(value);
    }

    @Override
    public final MIDltLogChannelDesignToProcessDesignMapping getDltLogChannelDesignToProcessDesignMappingProcessDesignOwner246803249()
    {
        checkExists();
        if (isCurrentParentRole(DLT_LOG_CHANNEL_DESIGN_TO_PROCESS_DESIGN_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO))
        {
            // The null check comes before proxy resolution here. The internal getter below
            // resolves first and tests for null afterwards.
            if (_mdfElementOwner == null)
                return null;
            if (_mdfElementOwner instanceof MDFRamcProxy)
                _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DLT_LOG_CHANNEL_DESIGN_TO_PROCESS_DESIGN_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO);
            // Missing read access yields null rather than an exception.
            if (hasReadAccess(DLT_LOG_CHANNEL_DESIGN_TO_PROCESS_DESIGN_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO, _mdfElementOwner,true))
                return (MIDltLogChannelDesignToProcessDesignMapping)_mdfElementOwner;
        }
        return null;
    }

    public final Object getInternalDltLogChannelDesignToProcessDesignMappingProcessDesignOwner246803249() {
        checkExists();
        if (isCurrentParentRole(DLT_LOG_CHANNEL_DESIGN_TO_PROCESS_DESIGN_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO))
        {
            if (_mdfElementOwner instanceof MDFRamcProxy)
                _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DLT_LOG_CHANNEL_DESIGN_TO_PROCESS_DESIGN_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO);
            if (_mdfElementOwner!= null && hasReadAccess(DLT_LOG_CHANNEL_DESIGN_TO_PROCESS_DESIGN_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO, _mdfElementOwner,true))
                return _mdfElementOwner;
        }
        return null;
    }

    public final void setDltLogChannelDesignToProcessDesignMappingProcessDesignOwner246803249(AbstractMDFObjectProxy mdfObjectProxy)
    {
        if (_mdfElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DLT_LOG_CHANNEL_DESIGN_TO_PROCESS_DESIGN_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO);
        // Setting the owner it already has is a no-op: no undo, change log or scope update.
        if ((isCurrentParentRole(DLT_LOG_CHANNEL_DESIGN_TO_PROCESS_DESIGN_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO)?_mdfElementOwner:null) == mdfObjectProxy)
            return;
        // A real owner object is released through the typed setter first, so its back-reference is
        // dropped before a proxy takes its place.
        if (_mdfElementOwner instanceof MDFObjectImpl)
        {
            if (isCurrentParentRole(DLT_LOG_CHANNEL_DESIGN_TO_PROCESS_DESIGN_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO))
            {
                this.setDltLogChannelDesignToProcessDesignMappingProcessDesignOwner246803249((MIDltLogChannelDesignToProcessDesignMapping)null);
            }
            else
            {
                this.mdfRemoveArtifactFromCurrentParentRole();
            }
        }
        // The undo entry must capture the old owner before mdfSetElementOwner overwrites it.
        if (needUndo())
            logPropertySet(_dltLogChannelDesignToProcessDesignMapping_processDesign_Owner246803249_proxy_setMethod, (isCurrentParentRole(DLT_LOG_CHANNEL_DESIGN_TO_PROCESS_DESIGN_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO)?_mdfElementOwner:null), mdfObjectProxy);
        mdfSetElementOwner(mdfObjectProxy, MIProcessDesignARRef.DLT_LOG_CHANNEL_DESIGN_TO_PROCESS_DESIGN_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(MIDltLogChannelDesignToProcessDesignMapping.PROCESS_DESIGN_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        // Only a non-null proxy needs the scope flag update; clearing to null skips it.
        if (mdfObjectProxy != null)
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }

    @Override
    public void setDltLogChannelDesignToProcessDesignMappingProcessDesignOwner246803249(MIDltLogChannelDesignToProcessDesignMapping __arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DLT_LOG_CHANNEL_DESIGN_TO_PROCESS_DESIGN_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO);
        if ((isCurrentParentRole(DLT_LOG_CHANNEL_DESIGN_TO_PROCESS_DESIGN_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO)?_mdfElementOwner:null) == __arg)
            return;
        if(!this.hasWriteAccess("dltLogChannelDesignToProcessDesignMapping_processDesign_Owner", __arg))
            throw new GUnauthorizedModelAccessException("no right to change relation DLT_LOG_CHANNEL_DESIGN_TO_PROCESS_DESIGN_MAPPING_PROCESS_DESIGN_OWNER",this);
        // The current owner is handled in one of three ways. A real object in this role is told to
        // drop its own processDesign link. A real object in another parent role is removed from
        // that role. A proxy is cleared here, with its own undo, change-log and event entries.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DLT_LOG_CHANNEL_DESIGN_TO_PROCESS_DESIGN_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO))
            ((MDltLogChannelDesignToProcessDesignMappingImplHelper)_mdfElementOwner).setProcessDesign290122839(null);
        else
        if (_mdfElementOwner instanceof MDFObject)
            mdfRemoveArtifactFromCurrentParentRole();
        else
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            // If the proxy already stands for the same foreign outermost artifact as the new
            // value, nothing changes and no undo or event is recorded.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg))
                return;
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
            mdfSetElementOwner(null, MIProcessDesignARRef.DLT_LOG_CHANNEL_DESIGN_TO_PROCESS_DESIGN_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO);
            // Both the proxy setter and the typed setter are passed, because the old value is a
            // proxy and the new value is a typed mapping.
            if(needUndo())
                logPropertySet(_dltLogChannelDesignToProcessDesignMapping_processDesign_Owner246803249_proxy_setMethod, _dltLogChannelDesignToProcessDesignMapping_processDesign_Owner246803249_setMethod, oldProxy, __arg);
            if(mdfNeedChangeLog())
                mdfChangeLogRelationRemove(MIDltLogChannelDesignToProcessDesignMapping.PROCESS_DESIGN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            // A removal event is fired only for foreign outermost proxies; other proxies are just
            // cleared and touched.
            if(needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
                fireItemRemove(DLT_LOG_CHANNEL_DESIGN_TO_PROCESS_DESIGN_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            logProxyTouched(DLT_LOG_CHANNEL_DESIGN_TO_PROCESS_DESIGN_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO, oldProxy);
        }
        // A non-null owner is not stored here directly; the new mapping's
        // setProcessDesign290122839 receives this object, so both ends of the relation are updated
        // from the mapping's side. With null only the old link is cleared.
        if (__arg != null)
            ((MDltLogChannelDesignToProcessDesignMappingImplHelper)__arg).setProcessDesign290122839(this);
    }

    @Override
    public final void internalRefByDltLogChannelDesignToProcessDesignMappingProcessDesignOwner246803249(MIDltLogChannelDesignToProcessDesignMapping __arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DLT_LOG_CHANNEL_DESIGN_TO_PROCESS_DESIGN_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO);
        mdfCheckAccess4Relation(DLT_LOG_CHANNEL_DESIGN_TO_PROCESS_DESIGN_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO, -1, (isCurrentParentRole(DLT_LOG_CHANNEL_DESIGN_TO_PROCESS_DESIGN_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO)?_mdfElementOwner:null), __arg);
        if (!this.hasWriteAccess("dltLogChannelDesignToProcessDesignMapping_processDesign_Owner", __arg))
            throw new GUnauthorizedModelAccessException("no right to change relation DLT_LOG_CHANNEL_DESIGN_TO_PROCESS_DESIGN_MAPPING_PROCESS_DESIGN_OWNER",this);
        // A proxy owner has no object to call back, so it is only marked as touched and cleared
        // locally before the comparison below.
        if ((isCurrentParentRole(DLT_LOG_CHANNEL_DESIGN_TO_PROCESS_DESIGN_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
        {
            logProxyTouched(DLT_LOG_CHANNEL_DESIGN_TO_PROCESS_DESIGN_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MIProcessDesignARRef.DLT_LOG_CHANNEL_DESIGN_TO_PROCESS_DESIGN_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO);
        }
        // Referencing the same mapping again does nothing, so repeated calls from the other side
        // are harmless.
        if ((isCurrentParentRole(DLT_LOG_CHANNEL_DESIGN_TO_PROCESS_DESIGN_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO)?_mdfElementOwner:null) != __arg)
        {
            MIDltLogChannelDesignToProcessDesignMapping __saved = (MIDltLogChannelDesignToProcessDesignMapping)(isCurrentParentRole(DLT_LOG_CHANNEL_DESIGN_TO_PROCESS_DESIGN_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO)?_mdfElementOwner:null);
            // The old owner in this role must drop its link before the new owner is stored. An
            // owner held in another role is removed from that role instead.
            if (__saved != null)
                ((MDltLogChannelDesignToProcessDesignMappingImplHelper)__saved).setProcessDesign290122839(null);
            else
            if (_mdfElementOwner != null)
                mdfRemoveArtifactFromCurrentParentRole();
            // The new owner is stored only after the old link has been cleared, so at no point are
            // two owners linked.
            mdfSetElementOwner(__arg, MIProcessDesignARRef.DLT_LOG_CHANNEL_DESIGN_TO_PROCESS_DESIGN_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(MIDltLogChannelDesignToProcessDesignMapping.PROCESS_DESIGN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            if (needEvent())
                firePropertySet(DLT_LOG_CHANNEL_DESIGN_TO_PROCESS_DESIGN_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

    @Override
    public final void internalUnrefByDltLogChannelDesignToProcessDesignMappingProcessDesignOwner246803249(MIDltLogChannelDesignToProcessDesignMapping __arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DLT_LOG_CHANNEL_DESIGN_TO_PROCESS_DESIGN_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO);
        mdfCheckAccess4Relation(DLT_LOG_CHANNEL_DESIGN_TO_PROCESS_DESIGN_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO, -1, (isCurrentParentRole(DLT_LOG_CHANNEL_DESIGN_TO_PROCESS_DESIGN_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO)?_mdfElementOwner:null), __arg);
        if (!this.hasWriteAccess("dltLogChannelDesignToProcessDesignMapping_processDesign_Owner", __arg))
            throw new GUnauthorizedModelAccessException("no right to change relation DLT_LOG_CHANNEL_DESIGN_TO_PROCESS_DESIGN_MAPPING_PROCESS_DESIGN_OWNER",this);
        if ((isCurrentParentRole(DLT_LOG_CHANNEL_DESIGN_TO_PROCESS_DESIGN_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
            mdfSetElementOwner(null, MIProcessDesignARRef.DLT_LOG_CHANNEL_DESIGN_TO_PROCESS_DESIGN_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO);
        // A proxy owner was cleared just above, so __saved is null in that case and the change log
        // and event report no previous owner.
        MIDltLogChannelDesignToProcessDesignMapping __saved = (MIDltLogChannelDesignToProcessDesignMapping)(isCurrentParentRole(DLT_LOG_CHANNEL_DESIGN_TO_PROCESS_DESIGN_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO)?_mdfElementOwner:null);
        mdfSetElementOwner(null, MIProcessDesignARRef.DLT_LOG_CHANNEL_DESIGN_TO_PROCESS_DESIGN_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(MIDltLogChannelDesignToProcessDesignMapping.PROCESS_DESIGN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        // Unlike internalRef, this event fires without checking needEvent.
        firePropertySet(DLT_LOG_CHANNEL_DESIGN_TO_PROCESS_DESIGN_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO, __saved, null);
    }

    public final MIProcessDesignToMachineDesignMapping getProcessDesignToMachineDesignMappingProcessDesignOwner()
    {
        return getProcessDesignToMachineDesignMappingProcessDesignOwner1863127307();
    }

    public final void setProcessDesignToMachineDesignMappingProcessDesignOwner(MIProcessDesignToMachineDesignMapping value)
    {
        setProcessDesignToMachineDesignMappingProcessDesignOwner1863127307(value);
    }

    @Override
    public final MIProcessDesignToMachineDesignMapping getProcessDesignToMachineDesignMappingProcessDesignOwner1863127307()
    {
        checkExists();
        if (isCurrentParentRole(PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO))
        {
            if (_mdfElementOwner == null)
                return null;
            if (_mdfElementOwner instanceof MDFRamcProxy)
                _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO);
            if (hasReadAccess(PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO, _mdfElementOwner,true))
                return (MIProcessDesignToMachineDesignMapping)_mdfElementOwner;
        }
        return null;
    }

    public final Object getInternalProcessDesignToMachineDesignMappingProcessDesignOwner1863127307() {
        checkExists();
        if (isCurrentParentRole(PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO))
        {
            if (_mdfElementOwner instanceof MDFRamcProxy)
                _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO);
            if (_mdfElementOwner!= null && hasReadAccess(PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO, _mdfElementOwner,true))
                return _mdfElementOwner;
        }
        return null;
    }

   // ****************************************************************************************************************
   // PROXY RAM METHODS
   // ****************************************************************************************************************

   // ****************************************************************************************************************
   // COMPOSITION METHODS
   // ****************************************************************************************************************

   // composite Methods - PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_PROCESS_DESIGN_OWNER

   // Sets the owner from a proxy object
   public final void setProcessDesignToMachineDesignMappingProcessDesignOwner1863127307(
      AbstractMDFObjectProxy mdfObjectProxy) {

      // Resolve a lazily loaded owner before any comparison or instanceof test. Otherwise the
      // owner would be seen as a proxy instead of the object it stands for.
      if (_mdfElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
            PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO);
      }

      // An owner held in the other role counts as no owner here; a real one is removed from that
      // role. A real owner in this role is unlinked through the typed overload by passing a null
      // declared as MIProcessDesignToMachineDesignMapping. That declared type picks the typed
      // overload and its access check; a bare null would be ambiguous between the two overloads.
      if (((isCurrentParentRole(PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO)
         ? _mdfElementOwner : null)) != mdfObjectProxy) {

         // check if there is old one
         if (_mdfElementOwner instanceof MDFObjectImpl) {
            // remove old one
            if (isCurrentParentRole(PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO)) {
               MIProcessDesignToMachineDesignMapping processDesignToMachineDesignMappingProcessDesignOwner = (MIProcessDesignToMachineDesignMapping) null;

               // this call removes the PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_PROCESS_DESIGN_OWNER from the directly
               // opposite Element
               setProcessDesignToMachineDesignMappingProcessDesignOwner1863127307(
                  processDesignToMachineDesignMappingProcessDesignOwner);
            } else {
               mdfRemoveArtifactFromCurrentParentRole();
            }
         }

         if (needUndo()) {
            logPropertySet(_processDesignToMachineDesignMapping_processDesign_Owner1863127307_proxy_setMethod,
               isCurrentParentRole(PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO)
                  ? _mdfElementOwner : null,
               mdfObjectProxy);
         }

         // set the new reference in the PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_PROCESS_DESIGN_OWNER
         mdfSetElementOwner(mdfObjectProxy,
            MIProcessDesignARRef.PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO);

         // No old value is recorded and the flag is false here. The typed internal path records
         // the old value with true.
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIProcessDesignToMachineDesignMapping.PROCESS_DESIGN_RELATION_INFO, null,
               getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }

         // Scope flags are updated only when a proxy is set; clearing to null skips this.
         if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
         }
      }
   }

   /**
    * Typed setter for the mapping role. It never stores a non-null owner itself. After unlinking
    * the old owner it calls the new mapping's setProcessDesign1938958895 with this element, and
    * that call makes the link. Passing the current owner does nothing, and passing null only
    * unlinks.
    */
   @Override
   public void setProcessDesignToMachineDesignMappingProcessDesignOwner1863127307(
      MIProcessDesignToMachineDesignMapping processDesignToMachineDesignMappingProcessDesignOwner) {

      if (_mdfElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
            PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO);
      }

      if (((isCurrentParentRole(PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO)
         ? _mdfElementOwner : null)) != processDesignToMachineDesignMappingProcessDesignOwner) {
         // check access rights
         if (!hasWriteAccess("processDesignToMachineDesignMapping_processDesign_Owner",
            processDesignToMachineDesignMappingProcessDesignOwner)) {
            // Access is checked only when the value actually changes, so a call with the current
            // owner never throws.
            throw new GUnauthorizedModelAccessException(
               "no right to change relation PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_PROCESS_DESIGN_OWNER", this);
         }

         // check if there is old one
         if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(
            PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO)) {
            // remove old one
            ((MProcessDesignToMachineDesignMappingImplHelper) _mdfElementOwner).setProcessDesign1938958895(null);
         } else if (_mdfElementOwner instanceof MDFObject) {
            // The field holds an owner of the other role. The element leaves that role before it
            // joins this one.
            mdfRemoveArtifactFromCurrentParentRole();
         } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // A proxy owner is compared by its foreign outermost artifact rather than by identity.
            // On a match the method returns before any undo entry, change log entry or event is
            // written.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner,
               processDesignToMachineDesignMappingProcessDesignOwner)) {
               // the old owner is the new one: nothing to change
               return;
            }
            // Kept in a local because the field is cleared next. The undo entry, change log,
            // remove event and touch log below all need the old proxy.
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            // remove old one
            mdfSetElementOwner(null,
               MIProcessDesignARRef.PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO);

            if (needUndo()) {
               // The undo entry gets both reflective handles: the proxy overload for the old proxy
               // value and the typed overload for the new value.
               logPropertySet(_processDesignToMachineDesignMapping_processDesign_Owner1863127307_proxy_setMethod,
                  _processDesignToMachineDesignMapping_processDesign_Owner1863127307_setMethod, oldProxy,
                  processDesignToMachineDesignMappingProcessDesignOwner);
            }

            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationRemove(MIProcessDesignToMachineDesignMapping.PROCESS_DESIGN_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }

            // a foreign outermost proxy gets a remove event
            if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
               fireItemRemove(PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }

            logProxyTouched(PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO, oldProxy);
         }

         // now set the reference in the PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_PROCESS_DESIGN_OWNER
         if (processDesignToMachineDesignMappingProcessDesignOwner != null) {
            // the call actually sets the reference in the PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_PROCESS_DESIGN_OWNER
            ((MProcessDesignToMachineDesignMappingImplHelper) processDesignToMachineDesignMappingProcessDesignOwner)
               .setProcessDesign1938958895(this);
         }
      }
   }

   /**
    * Makes the given mapping the owner in this role. It checks access, drops a proxy owner,
    * unlinks a previous object owner, stores the new one, then writes the change log and the
    * event.
    */
   @Override
   public final void internalRefByProcessDesignToMachineDesignMappingProcessDesignOwner1863127307(
      MIProcessDesignToMachineDesignMapping processDesignToMachineDesignMappingProcessDesignOwner) {

      if (_mdfElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
            PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO);
      }

      mdfCheckAccess4Relation(PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO, -1,
         (isCurrentParentRole(PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO)
            ? _mdfElementOwner : null),
         processDesignToMachineDesignMappingProcessDesignOwner);

      if (!hasWriteAccess("processDesignToMachineDesignMapping_processDesign_Owner",
         processDesignToMachineDesignMappingProcessDesignOwner)) {
         throw new GUnauthorizedModelAccessException(
            "no right to change relation PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_PROCESS_DESIGN_OWNER", this);
      }

      // drop an old proxy owner
      if (((isCurrentParentRole(PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO)
         ? _mdfElementOwner : null)) instanceof AbstractMDFObjectProxy) {
         // Logged before the field is cleared, while the cast still sees the proxy.
         logProxyTouched(PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO,
            (AbstractMDFObjectProxy) _mdfElementOwner);

         mdfSetElementOwner(null,
            MIProcessDesignARRef.PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO);
      }

      // Compared after any proxy owner was dropped. The old value read here is therefore a typed
      // owner or null, and the cast never meets a proxy.
      if (((isCurrentParentRole(PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO)
         ? _mdfElementOwner : null)) != processDesignToMachineDesignMappingProcessDesignOwner) {
         // set old value for event
         MIProcessDesignToMachineDesignMapping oldValue = (MIProcessDesignToMachineDesignMapping) (
            (isCurrentParentRole(PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO)
               ? _mdfElementOwner : null));

         // check if there is old one
         if (oldValue != null) {
            // remove old one
            ((MProcessDesignToMachineDesignMappingImplHelper) oldValue).setProcessDesign1938958895(null);
         } else if (_mdfElementOwner != null) {
            // The owner belongs to the other role; remove it from that role before taking this
            // one.
            mdfRemoveArtifactFromCurrentParentRole();
         }

         // set the new reference in the PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_PROCESS_DESIGN_OWNER
         mdfSetElementOwner(processDesignToMachineDesignMappingProcessDesignOwner,
            MIProcessDesignARRef.PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO);

         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIProcessDesignToMachineDesignMapping.PROCESS_DESIGN_RELATION_INFO,
               getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(
                  processDesignToMachineDesignMappingProcessDesignOwner), true);
         }

         if (needEvent()) {
            firePropertySet(PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO, oldValue,
               processDesignToMachineDesignMappingProcessDesignOwner);
         }
      }
   }

   /**
    * Clears the owner held in this role. The argument is used only for the access checks. Old and
    * new are not compared, and the property event is fired without the needEvent test used in
    * internalRefBy.
    */
   @Override
   public final void internalUnrefByProcessDesignToMachineDesignMappingProcessDesignOwner1863127307(
      MIProcessDesignToMachineDesignMapping processDesignToMachineDesignMappingProcessDesignOwner) {

      if (_mdfElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
            PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO);
      }

      mdfCheckAccess4Relation(PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO, -1,
         (isCurrentParentRole(PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO)
            ? _mdfElementOwner : null),
         processDesignToMachineDesignMappingProcessDesignOwner);

      if (!hasWriteAccess("processDesignToMachineDesignMapping_processDesign_Owner",
         processDesignToMachineDesignMappingProcessDesignOwner)) {
         throw new GUnauthorizedModelAccessException(
            "no right to change relation PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_PROCESS_DESIGN_OWNER", this);
      }

      // drop an old proxy owner
      if (((isCurrentParentRole(PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO)
         ? _mdfElementOwner : null)) instanceof AbstractMDFObjectProxy) {

         // A proxy owner is cleared first so that the cast below only sees a typed owner or null.
         mdfSetElementOwner(null,
            MIProcessDesignARRef.PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO);
      }

      // set old value for event
      MIProcessDesignToMachineDesignMapping oldValue = (MIProcessDesignToMachineDesignMapping) (
         (isCurrentParentRole(PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO)
            ? _mdfElementOwner : null));
      // remove old one
      mdfSetElementOwner(null,
         MIProcessDesignARRef.PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MIProcessDesignToMachineDesignMapping.PROCESS_DESIGN_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
      }
      // Fired even when no owner was held in this role, with null as the old value.
      firePropertySet(PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO, oldValue, null);
   }


   // composite Methods - PROCESS_DESIGN_OWNER

   public final MIProcess getProcessDesignOwner() {
      return getProcessDesignOwner1757534570();
   }

   public final void setProcessDesignOwner(MIProcess processDesignOwner) {
      setProcessDesignOwner1757534570(processDesignOwner);
   }

   /**
    * Returns null when the owner is absent, held by the other role, or not readable. checkExists
    * runs before any owner state is read.
    */
   @Override
   public final MIProcess getProcessDesignOwner1757534570() {

      checkExists();
      if (isCurrentParentRole(PROCESS_DESIGN_OWNER_RELATION_INFO)) {
         if (_mdfElementOwner == null) {
            // return value when element is empty
            return null;
         } else if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, PROCESS_DESIGN_OWNER_RELATION_INFO);
         }

         if (hasReadAccess(PROCESS_DESIGN_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return (MIProcess) _mdfElementOwner;
         }
      }
      return null;
   }

   public final Object getInternalProcessDesignOwner1757534570() {

      checkExists();
      if (isCurrentParentRole(PROCESS_DESIGN_OWNER_RELATION_INFO)) {
         // do not change order, first check for proxy
         if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, PROCESS_DESIGN_OWNER_RELATION_INFO);
         }

         // This getter resolves before the null test. Empty, other-role and unreadable owners all
         // give null, as in the public getter.
         if (_mdfElementOwner != null && hasReadAccess(PROCESS_DESIGN_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return _mdfElementOwner;
         }
      }
      return null;
   }

   // Sets the owner from a proxy object
   public final void setProcessDesignOwner1757534570(AbstractMDFObjectProxy mdfObjectProxy) {

      if (_mdfElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, PROCESS_DESIGN_OWNER_RELATION_INFO);
      }

      // Same steps as the mapping-role proxy setter, for the process role. The null passed to the
      // recursive call is declared as MIProcess so that the typed overload is chosen.
      if (((isCurrentParentRole(PROCESS_DESIGN_OWNER_RELATION_INFO) ? _mdfElementOwner : null)) != mdfObjectProxy) {

         // check if there is old one
         if (_mdfElementOwner instanceof MDFObjectImpl) {
            // remove old one
            if (isCurrentParentRole(PROCESS_DESIGN_OWNER_RELATION_INFO)) {
               MIProcess processDesignOwner = (MIProcess) null;

               // this call removes the PROCESS_DESIGN_OWNER from the directly opposite Element
               setProcessDesignOwner1757534570(processDesignOwner);
            } else {
               mdfRemoveArtifactFromCurrentParentRole();
            }
         }

         if (needUndo()) {
            logPropertySet(_process_design_Owner1757534570_proxy_setMethod,
               isCurrentParentRole(PROCESS_DESIGN_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
         }

         // set the new reference in the PROCESS_DESIGN_OWNER
         mdfSetElementOwner(mdfObjectProxy, MIProcessDesignARRef.PROCESS_DESIGN_OWNER_RELATION_INFO);

         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIProcess.DESIGN_RELATION_INFO, null,
               getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }

         if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
         }
      }
   }

   /**
    * Typed setter for the process role. The link is made by the new process's setDesign366297222,
    * never by storing the owner here.
    */
   @Override
   public void setProcessDesignOwner1757534570(MIProcess processDesignOwner) {

      if (_mdfElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, PROCESS_DESIGN_OWNER_RELATION_INFO);
      }

      if (((isCurrentParentRole(PROCESS_DESIGN_OWNER_RELATION_INFO) ? _mdfElementOwner : null)) != processDesignOwner) {
         // check access rights
         if (!hasWriteAccess("process_design_Owner", processDesignOwner)) {
            throw new GUnauthorizedModelAccessException("no right to change relation PROCESS_DESIGN_OWNER", this);
         }

         // check if there is old one
         if (_mdfElementOwner instanceof MDFObject
            && isCurrentParentRole(PROCESS_DESIGN_OWNER_RELATION_INFO)) {
            // remove old one
            ((MProcessImplHelper) _mdfElementOwner).setDesign366297222(null);
         } else if (_mdfElementOwner instanceof MDFObject) {
            // The owner is held in the mapping role; leave it before joining the process role.
            mdfRemoveArtifactFromCurrentParentRole();
         } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // A matching foreign outermost artifact means the owner is unchanged. The method
            // returns before undo, change log or events are written.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, processDesignOwner)) {
               // the old owner is the new one: nothing to change
               return;
            }
            // Kept because the field is cleared next and the old proxy is still needed for undo,
            // change log, event and touch logging.
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            // remove old one
            mdfSetElementOwner(null, MIProcessDesignARRef.PROCESS_DESIGN_OWNER_RELATION_INFO);

            if (needUndo()) {
               logPropertySet(_process_design_Owner1757534570_proxy_setMethod,
                  _process_design_Owner1757534570_setMethod, oldProxy, processDesignOwner);
            }

            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationRemove(MIProcess.DESIGN_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }

            // a foreign outermost proxy gets a remove event
            if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
               fireItemRemove(PROCESS_DESIGN_OWNER_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }

            logProxyTouched(PROCESS_DESIGN_OWNER_RELATION_INFO, oldProxy);
         }

         // now set the reference in the PROCESS_DESIGN_OWNER
         if (processDesignOwner != null) {
            // the call actually sets the reference in the PROCESS_DESIGN_OWNER
            ((MProcessImplHelper) processDesignOwner).setDesign366297222(this);
         }
      }
   }

   /**
    * Process-role counterpart of
    * internalRefByProcessDesignToMachineDesignMappingProcessDesignOwner1863127307, with the same
    * order of steps.
    */
   @Override
   public final void internalRefByProcessDesignOwner1757534570(MIProcess processDesignOwner) {

      if (_mdfElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, PROCESS_DESIGN_OWNER_RELATION_INFO);
      }

      mdfCheckAccess4Relation(PROCESS_DESIGN_OWNER_RELATION_INFO, -1,
         (isCurrentParentRole(PROCESS_DESIGN_OWNER_RELATION_INFO) ? _mdfElementOwner : null),
         processDesignOwner);

      if (!hasWriteAccess("process_design_Owner", processDesignOwner)) {
         throw new GUnauthorizedModelAccessException("no right to change relation PROCESS_DESIGN_OWNER", this);
      }

      // drop an old proxy owner
      if (((isCurrentParentRole(PROCESS_DESIGN_OWNER_RELATION_INFO) ? _mdfElementOwner : null)) instanceof AbstractMDFObjectProxy) {
         // Logged while the field still holds the proxy.
         logProxyTouched(PROCESS_DESIGN_OWNER_RELATION_INFO,
            (AbstractMDFObjectProxy) _mdfElementOwner);

         mdfSetElementOwner(null, MIProcessDesignARRef.PROCESS_DESIGN_OWNER_RELATION_INFO);
      }

      // Any proxy owner is already gone here, so the old value is a typed process or null.
      if (((isCurrentParentRole(PROCESS_DESIGN_OWNER_RELATION_INFO) ? _mdfElementOwner : null)) != processDesignOwner) {
         // set old value for event
         MIProcess oldValue = (MIProcess) (
            (isCurrentParentRole(PROCESS_DESIGN_OWNER_RELATION_INFO) ? _mdfElementOwner : null));

         // check if there is old one
         if (oldValue != null) {
            // remove old one
            ((MProcessImplHelper) oldValue).setDesign366297222(null);
         } else if (_mdfElementOwner != null) {
            // The owner belongs to the mapping role; remove it from there first.
            mdfRemoveArtifactFromCurrentParentRole();
         }

         // set the new reference in the PROCESS_DESIGN_OWNER
         mdfSetElementOwner(processDesignOwner, MIProcessDesignARRef.PROCESS_DESIGN_OWNER_RELATION_INFO);

         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIProcess.DESIGN_RELATION_INFO,
               getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(
                  processDesignOwner), true);
         }

         if (needEvent()) {
            firePropertySet(PROCESS_DESIGN_OWNER_RELATION_INFO, oldValue, processDesignOwner);
         }
      }
   }

  // ============================================================================================
  // Relation SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_DESIGN_OWNER
  // ============================================================================================

  @Override
  public final void internalUnrefByProcessDesignOwner1757534570(final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcess arg) {
    Object tmpElementOwner;
    tmpElementOwner = this._mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      // An MDFRamcProxy owner is resolved in place before any role check, so later instanceof
      // tests see the resolved object.
      this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIProcessDesignARRef.PROCESS_DESIGN_OWNER_RELATION_INFO);
    }
    // Both access checks run before any state change, so a refused unreference leaves the owner in
    // place.
    this.mdfCheckAccess4Relation(
      MIProcessDesignARRef.PROCESS_DESIGN_OWNER_RELATION_INFO, -1, 
      (isCurrentParentRole(MIProcessDesignARRef.PROCESS_DESIGN_OWNER_RELATION_INFO) ? this._mdfElementOwner : null), arg);
    // Check whether we have write-access to the arg[0] object.
    if (!hasWriteAccess("process_design_Owner", arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation PROCESS_DESIGN_OWNER", this);
    }
    // A proxy owner is dropped before saved is read, so for a proxy the change log and event
    // report null as the old value.
    if ((isCurrentParentRole(MIProcessDesignARRef.PROCESS_DESIGN_OWNER_RELATION_INFO) ? 
      this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      this.mdfSetElementOwner(null, MIProcessDesignARRef.PROCESS_DESIGN_OWNER_RELATION_INFO);
    }
    final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcess saved = 
      (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcess) (isCurrentParentRole(MIProcessDesignARRef.PROCESS_DESIGN_OWNER_RELATION_INFO) ? 
      this._mdfElementOwner : null);
    // arg is used only for the access checks; the owner in this role is cleared whatever it is.
    mdfSetElementOwner(null, MIProcessDesignARRef.PROCESS_DESIGN_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      this.mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcess.DESIGN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    this.firePropertySet(MIProcessDesignARRef.PROCESS_DESIGN_OWNER_RELATION_INFO, saved, null);
  }

  public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MIServiceInstanceToPortPrototypeMapping getServiceInstanceToPortPrototypeMappingProcessDesignOwner() {
    return getServiceInstanceToPortPrototypeMappingProcessDesignOwner236106156();
  }

  public final void setServiceInstanceToPortPrototypeMappingProcessDesignOwner(final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MIServiceInstanceToPortPrototypeMapping value) {
    setServiceInstanceToPortPrototypeMappingProcessDesignOwner236106156(value);
  }

  @Override
  public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MIServiceInstanceToPortPrototypeMapping getServiceInstanceToPortPrototypeMappingProcessDesignOwner236106156() {
    // Returns null when another relation holds the owner, when there is no owner, or when read
    // access is denied. A null owner returns before any proxy resolution.
    this.checkExists();
    boolean isCurrentParentRole = this.isCurrentParentRole(MIProcessDesignARRef.SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO);
    if (isCurrentParentRole) {
      if (this._mdfElementOwner == null) {
        return null;
      }
      Object tmpElementOwner = this._mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIProcessDesignARRef.SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO);
      }
      if (this.hasReadAccess(MIProcessDesignARRef.SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
        return (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MIServiceInstanceToPortPrototypeMapping) this._mdfElementOwner;
      }
    }
    return null;
  }

  public final Object getInternalServiceInstanceToPortPrototypeMappingProcessDesignOwner236106156() {
    this.checkExists();
    boolean isCurrentParentRole = this.isCurrentParentRole(MIProcessDesignARRef.SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO);
    if (isCurrentParentRole) {
      Object tmpElementOwner = this._mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIProcessDesignARRef.SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO);
      }
      // Null is tested after resolution here, so a proxy that resolves to null also yields null.
      if (this._mdfElementOwner == null) {
        return null;
      }
      if (this.hasReadAccess(MIProcessDesignARRef.SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
        return this._mdfElementOwner;
      }
    }
    return null;
  }

  public final void setServiceInstanceToPortPrototypeMappingProcessDesignOwner236106156(final AbstractMDFObjectProxy mdfObjectProxy) {
    // Check parent
    Object tmpElementOwner;
    tmpElementOwner = this._mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIProcessDesignARRef.SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO);
    }
    Object currentParent = (isCurrentParentRole(MIProcessDesignARRef.SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
    // Identity comparison: setting the proxy already held in this role does nothing.
    if (currentParent != mdfObjectProxy) {
      // Remove existing ...
      if (this._mdfElementOwner instanceof MDFObjectImpl) {
        // The cast selects the typed overload rather than this one; that overload detaches the
        // existing owner before the proxy is set below.
        if (isCurrentParentRole(MIProcessDesignARRef.SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO)) {
          setServiceInstanceToPortPrototypeMappingProcessDesignOwner236106156((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MIServiceInstanceToPortPrototypeMapping)null);
        } else {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }
      if (needUndo()) {
        this.logPropertySet(MProcessDesignARRefImpl._serviceInstanceToPortPrototypeMapping_processDesign_Owner236106156_proxy_setMethod, (isCurrentParentRole(MIProcessDesignARRef.SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO) ? this._mdfElementOwner : null), mdfObjectProxy);
      }
      // Set the new parent
      mdfSetElementOwner(mdfObjectProxy, MIProcessDesignARRef.SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        this.mdfChangeLogRelationSet(MIServiceInstanceToPortPrototypeMapping.PROCESS_DESIGN_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // Scope flags are updated only when a proxy is set; clearing to null skips this.
      if (mdfObjectProxy != null) {
        // Arguments are not null
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
  }

  @Override
  public void setServiceInstanceToPortPrototypeMappingProcessDesignOwner236106156(final MIServiceInstanceToPortPrototypeMapping arg) {
    // Check parent
    Object tmpElementOwner;
    tmpElementOwner = this._mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIProcessDesignARRef.SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO);
    }
    Object currentParent = (isCurrentParentRole(MIProcessDesignARRef.SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
    if (currentParent != arg) {
      // Check whether we have write-access to the arg[0] object.
      if (!hasWriteAccess("serviceInstanceToPortPrototypeMapping_processDesign_Owner", arg)) {
        throw new GUnauthorizedModelAccessException("no right to change relation SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_DESIGN_OWNER", this);
      }
      // The old owner is detached in one of three ways. A real object in this role is asked to
      // drop its processDesign link, so both ends change together. A real object in another role
      // is removed from that role. A proxy is cleared here directly, with its own undo, change log
      // and event entries.
      if ((this._mdfElementOwner instanceof MDFObject) && isCurrentParentRole(MIProcessDesignARRef.SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO)) { // NOSONAR
        ((MServiceInstanceToPortPrototypeMappingImplHelper) this._mdfElementOwner).setProcessDesign813784965(null); // NOSONAR
      } else if (this._mdfElementOwner instanceof MDFObject) {
        mdfRemoveArtifactFromCurrentParentRole();
      } else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // When the proxy already names the same foreign outermost artifact as arg, the method
        // returns with no change, so no undo, log or event entries are written.
        if (foreignOutermostArtifactEquals(((AbstractMDFObjectProxy) this._mdfElementOwner), arg)) {
          return;
        }
        final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) this._mdfElementOwner;
        mdfSetElementOwner(null, MIProcessDesignARRef.SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO);
        if (needUndo()) {
          // Both setter methods are logged so the undo step can restore the old proxy through the
          // proxy overload and redo through the typed one.
          this.logPropertySet(MProcessDesignARRefImpl._serviceInstanceToPortPrototypeMapping_processDesign_Owner236106156_proxy_setMethod, MProcessDesignARRefImpl._serviceInstanceToPortPrototypeMapping_processDesign_Owner236106156_setMethod, oldProxy, arg);
        }
        if (mdfNeedChangeLog()) {
          this.mdfChangeLogRelationRemove(MIServiceInstanceToPortPrototypeMapping.PROCESS_DESIGN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        // The item-remove event is fired only for foreign outermost proxies; logProxyTouched below
        // runs for every proxy.
        if (this.needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy)) {
          this.fireItemRemove(MIProcessDesignARRef.SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(MIProcessDesignARRef.SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO, oldProxy);
      }
      // The owner field is not assigned in this method; linking is left to the mapping's
      // setProcessDesign813784965 with this object. arg must implement
      // MServiceInstanceToPortPrototypeMappingImplHelper, or the cast throws ClassCastException.
      // With a null arg the old owner is only detached.
      if (arg != null) {
        ((MServiceInstanceToPortPrototypeMappingImplHelper)arg).setProcessDesign813784965(this); // NOSONAR
      }
    }
  }

  @Override
  public final void internalRefByServiceInstanceToPortPrototypeMappingProcessDesignOwner236106156(final MIServiceInstanceToPortPrototypeMapping arg) {
    Object tmpElementOwner;
    tmpElementOwner = this._mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIProcessDesignARRef.SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO);
    }
    // Both access checks run before any state change, so a refused reference leaves the owner
    // untouched.
    this.mdfCheckAccess4Relation(
      MIProcessDesignARRef.SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO, -1, 
      (isCurrentParentRole(MIProcessDesignARRef.SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO) ? this._mdfElementOwner : null), arg);
    // Check whether we have write-access to the arg[0] object.
    if (!hasWriteAccess("serviceInstanceToPortPrototypeMapping_processDesign_Owner", arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_DESIGN_OWNER", this);
    }
    // A proxy owner in this role is logged as touched and dropped first, so it never compares
    // equal to arg and saved below is null.
    if ((isCurrentParentRole(MIProcessDesignARRef.SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO) ? 
      this._mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy) {
      this.logProxyTouched(MIProcessDesignARRef.SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO, 
        (aquintos.mdf.AbstractMDFObjectProxy) this._mdfElementOwner);
      this.mdfSetElementOwner(null, MIProcessDesignARRef.SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(MIProcessDesignARRef.SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO) ? 
      this._mdfElementOwner : null) != arg) {
      final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MIServiceInstanceToPortPrototypeMapping saved = 
        (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MIServiceInstanceToPortPrototypeMapping) (isCurrentParentRole(MIProcessDesignARRef.SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO) ? 
      this._mdfElementOwner : null);
      // A mapping that owns this object in this role is told to drop its link; an owner held in
      // another role is removed from that role instead.
      if (saved != null) {
        ((MServiceInstanceToPortPrototypeMappingImplHelper) saved).setProcessDesign813784965(null);
      } else if (this._mdfElementOwner != null) {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      mdfSetElementOwner(arg, MIProcessDesignARRef.SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        this.mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MIServiceInstanceToPortPrototypeMapping.PROCESS_DESIGN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
      }
      // Here the property event is fired only when needEvent() is true; the unref methods fire it
      // every time.
      if (this.needEvent()) {
        this.firePropertySet(MIProcessDesignARRef.SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO, saved, arg);
      }
    }
  }

  @Override
  public final void internalUnrefByServiceInstanceToPortPrototypeMappingProcessDesignOwner236106156(final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MIServiceInstanceToPortPrototypeMapping arg) {
    Object tmpElementOwner;
    tmpElementOwner = this._mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIProcessDesignARRef.SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO);
    }
    this.mdfCheckAccess4Relation(
      MIProcessDesignARRef.SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO, -1, 
      (isCurrentParentRole(MIProcessDesignARRef.SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO) ? this._mdfElementOwner : null), arg);
    // Check whether we have write-access to the arg[0] object.
    if (!hasWriteAccess("serviceInstanceToPortPrototypeMapping_processDesign_Owner", arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_DESIGN_OWNER", this);
    }
    // A proxy owner is dropped before saved is read, so for a proxy the change log and event
    // report null as the old value.
    if ((isCurrentParentRole(MIProcessDesignARRef.SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO) ? 
      this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIProcessDesignARRef.SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO);
    }
    final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MIServiceInstanceToPortPrototypeMapping saved = 
      (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MIServiceInstanceToPortPrototypeMapping) (isCurrentParentRole(MIProcessDesignARRef.SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO) ? 
      this._mdfElementOwner : null);
    // arg is used only for the access checks; whatever owner this role holds is cleared, even if
    // it differs from arg.
    mdfSetElementOwner(null, MIProcessDesignARRef.SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      this.mdfChangeLogRelationSet(MIServiceInstanceToPortPrototypeMapping.PROCESS_DESIGN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    this.firePropertySet(MIProcessDesignARRef.SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO, saved, null);
  }

  // ============================================================================================
  // Relation SOFTWARE_CLUSTER_DESIGN_CONTAINED_PROCESS_OWNER
  // ============================================================================================
  
  public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesign getSoftwareClusterDesignContainedProcessOwner() {
    return getSoftwareClusterDesignContainedProcessOwner1251472752();
  }

  public final void setSoftwareClusterDesignContainedProcessOwner(final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesign value) {
    setSoftwareClusterDesignContainedProcessOwner1251472752(value);
  }

  @Override
  public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesign getSoftwareClusterDesignContainedProcessOwner1251472752() {
    // Same null and access rules as the mapping getter: null unless this relation holds the owner
    // and read access is granted.
    this.checkExists();
    boolean isCurrentParentRole = this.isCurrentParentRole(MIProcessDesignARRef.SOFTWARE_CLUSTER_DESIGN_CONTAINED_PROCESS_OWNER_RELATION_INFO);
    if (isCurrentParentRole) {
      if (this._mdfElementOwner == null) {
        return null;
      }
      Object tmpElementOwner = this._mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIProcessDesignARRef.SOFTWARE_CLUSTER_DESIGN_CONTAINED_PROCESS_OWNER_RELATION_INFO);
      }
      if (this.hasReadAccess(MIProcessDesignARRef.SOFTWARE_CLUSTER_DESIGN_CONTAINED_PROCESS_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
        return (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesign) this._mdfElementOwner;
      }
    }
    return null;
  }

  public final Object getInternalSoftwareClusterDesignContainedProcessOwner1251472752() {
    this.checkExists();
    boolean isCurrentParentRole = this.isCurrentParentRole(MIProcessDesignARRef.SOFTWARE_CLUSTER_DESIGN_CONTAINED_PROCESS_OWNER_RELATION_INFO);
    if (isCurrentParentRole) {
      Object tmpElementOwner = this._mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIProcessDesignARRef.SOFTWARE_CLUSTER_DESIGN_CONTAINED_PROCESS_OWNER_RELATION_INFO);
      }
      // Null is tested after resolution, so a proxy that resolves to null also yields null.
      if (this._mdfElementOwner == null) {
        return null;
      }
      if (this.hasReadAccess(MIProcessDesignARRef.SOFTWARE_CLUSTER_DESIGN_CONTAINED_PROCESS_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
        return this._mdfElementOwner;
      }
    }
    return null;
  }

	/**
	 * Makes an owner given as a proxy the parent of this object in the containedProcess role.
	 */
	public final void setSoftwareClusterDesignContainedProcessOwner1251472752(final AbstractMDFObjectProxy mdfObjectProxy) {
		final Object mdfElementOwner = _mdfElementOwner;
		
		// A lazily loaded owner is resolved first so the identity checks below compare against the
		// real owner, not its placeholder. Every method in this role starts this way.
		if (mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, SOFTWARE_CLUSTER_DESIGN_CONTAINED_PROCESS_OWNER_RELATION_INFO);
		}
		
		// Owners held under a different parent role compare as null. Passing null while parented
		// elsewhere therefore returns at once and leaves that other parent untouched. Passing the
		// same proxy again is also a no-op.
		if (((isCurrentParentRole(SOFTWARE_CLUSTER_DESIGN_CONTAINED_PROCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == mdfObjectProxy)) {
			return;// do nothing
		}
		
		// A loaded owner in this role is detached through the typed setter first, which takes this
		// object out of the owner's list. One in another parent role is removed from that role.
		// Only then does the proxy take its place.
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			if (isCurrentParentRole(SOFTWARE_CLUSTER_DESIGN_CONTAINED_PROCESS_OWNER_RELATION_INFO)) {
				setSoftwareClusterDesignContainedProcessOwner1251472752((MISoftwareClusterDesign) null);
			} else {
				mdfRemoveArtifactFromCurrentParentRole();
			}
		}
		
		if (needUndo()) {
			// A real owner has been detached and logged by the typed setter above, so the logged
			// old value is then null; a proxy owner is logged as the old value.
			logPropertySet(_softwareClusterDesign_containedProcess_Owner1251472752_proxy_setMethod, isCurrentParentRole(SOFTWARE_CLUSTER_DESIGN_CONTAINED_PROCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
		}
		
		mdfSetElementOwner(mdfObjectProxy, MIProcessDesignARRef.SOFTWARE_CLUSTER_DESIGN_CONTAINED_PROCESS_OWNER_RELATION_INFO);
		
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MISoftwareClusterDesign.CONTAINED_PROCESS_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		
		// Only foreign outermost proxies raise an item-add event; other proxy kinds change the
		// owner without one. The change log entry above is written either way.
		if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
			fireItemAdd(SOFTWARE_CLUSTER_DESIGN_CONTAINED_PROCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
		}
		
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
	}

	/**
	 * Moves this object into newOwner's containedProcess list, or out of its current parent when
	 * newOwner is null. Old links are cut before the new one is made, so the object never sits in
	 * two lists.
	 */
	@Override
	public void setSoftwareClusterDesignContainedProcessOwner1251472752(MISoftwareClusterDesign newOwner) {
		final Object tmpElementOwner = _mdfElementOwner;
		
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SOFTWARE_CLUSTER_DESIGN_CONTAINED_PROCESS_OWNER_RELATION_INFO);
		}
		
	    if (((isCurrentParentRole(SOFTWARE_CLUSTER_DESIGN_CONTAINED_PROCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == newOwner)) {
			return;// do nothing
		}
		if (!hasWriteAccess("softwareClusterDesign_containedProcess_Owner", newOwner)) {
		    throw new GUnauthorizedModelAccessException("no right to change relation SOFTWARE_CLUSTER_DESIGN_CONTAINED_PROCESS_OWNER", this);
		}
		
		// The current owner is one of three cases: a loaded owner in this role, a loaded owner in
		// another role, or a proxy. In the first two cases this method logs nothing itself; the
		// removal from the list or parent role is the whole step.
		if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SOFTWARE_CLUSTER_DESIGN_CONTAINED_PROCESS_OWNER_RELATION_INFO)) {
			((MSoftwareClusterDesignImplHelper) _mdfElementOwner)
						.getContainedProcess1264958738().remove(this);
	    } else if (_mdfElementOwner instanceof MDFObject) {
			mdfRemoveArtifactFromCurrentParentRole();
		} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
			
			// If the held proxy already stands for newOwner, nothing changes and the list add
			// below is skipped as well.
			if (foreignOutermostArtifactEquals(oldProxy, newOwner)) {
				return;
			}
			
			// The proxy owner is cleared before logging, so the undo entry records the move from
			// the old proxy to newOwner through both setter handles.
			mdfSetElementOwner(null, MIProcessDesignARRef.SOFTWARE_CLUSTER_DESIGN_CONTAINED_PROCESS_OWNER_RELATION_INFO);
			
			if (needUndo()) {
				logPropertySet(_softwareClusterDesign_containedProcess_Owner1251472752_proxy_setMethod, _softwareClusterDesign_containedProcess_Owner1251472752_setMethod, oldProxy, newOwner);
			}
			
			if (mdfNeedChangeLog()) {
				// The owner side is a single reference, so -1 is passed instead of a list
				// position.
				mdfChangeLogRelationRemove(MISoftwareClusterDesign.CONTAINED_PROCESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
			}
			
			if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
				fireItemRemove(SOFTWARE_CLUSTER_DESIGN_CONTAINED_PROCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
			}
			
			logProxyTouched(SOFTWARE_CLUSTER_DESIGN_CONTAINED_PROCESS_OWNER_RELATION_INFO, oldProxy);
		}
		
		// This method never writes the new owner itself. Adding to newOwner's containedProcess
		// list is the only step that links it, so the link depends on that list.
		if (newOwner != null) {
			((MSoftwareClusterDesignImplHelper) newOwner).getContainedProcess1264958738().add(this);
		}
	}

	/**
	 * Sets newOwner directly and does not touch newOwner's list; only the old owner's list is
	 * updated here. A proxy owner is dropped first and recorded for undo as replaced.
	 */
	@Override
	public final void internalRefBySoftwareClusterDesignContainedProcessOwner1251472752(final MISoftwareClusterDesign newOwner) {
		final Object tmpElementOwner = _mdfElementOwner;
		
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SOFTWARE_CLUSTER_DESIGN_CONTAINED_PROCESS_OWNER_RELATION_INFO);
		}

		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("softwareClusterDesign_containedProcess_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
			}
			
			logProxyTouched(SOFTWARE_CLUSTER_DESIGN_CONTAINED_PROCESS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, MIProcessDesignARRef.SOFTWARE_CLUSTER_DESIGN_CONTAINED_PROCESS_OWNER_RELATION_INFO);
		}

		// Read after any proxy owner has been cleared, so the old value reported below comes from
		// that cleared state rather than from the dropped proxy.
		final MISoftwareClusterDesign savedOwner = getSoftwareClusterDesignContainedProcessOwner1251472752();

		// This object leaves the old owner's list before the new owner is set, keeping it in at
		// most one containedProcess list.
		if (getSoftwareClusterDesignContainedProcessOwner1251472752() != null) {
			((MSoftwareClusterDesignImplHelper) getSoftwareClusterDesignContainedProcessOwner1251472752()).getContainedProcess1264958738().remove(this);
		}

		mdfSetElementOwner(newOwner, MIProcessDesignARRef.SOFTWARE_CLUSTER_DESIGN_CONTAINED_PROCESS_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MISoftwareClusterDesign.CONTAINED_PROCESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
		}

		if (needEvent()) {
			firePropertySet(SOFTWARE_CLUSTER_DESIGN_CONTAINED_PROCESS_OWNER_RELATION_INFO, savedOwner, newOwner);
		}
	}

	/**
	 * Clears the owner in this role without touching any owner's list. Unlike the ref callback,
	 * dropping a proxy owner here is not recorded for undo.
	 */
	@Override
	public final void internalUnrefBySoftwareClusterDesignContainedProcessOwner1251472752(final MISoftwareClusterDesign newOwner) {
		final Object tmpElementOwner = _mdfElementOwner;
		
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SOFTWARE_CLUSTER_DESIGN_CONTAINED_PROCESS_OWNER_RELATION_INFO);
		}
		
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIProcessDesignARRef.SOFTWARE_CLUSTER_DESIGN_CONTAINED_PROCESS_OWNER_RELATION_INFO);
		}
		
		final MISoftwareClusterDesign savedOwner = getSoftwareClusterDesignContainedProcessOwner1251472752();

		mdfSetElementOwner(null, MIProcessDesignARRef.SOFTWARE_CLUSTER_DESIGN_CONTAINED_PROCESS_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MISoftwareClusterDesign.CONTAINED_PROCESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
		}

		if (needEvent()) {
			firePropertySet(SOFTWARE_CLUSTER_DESIGN_CONTAINED_PROCESS_OWNER_RELATION_INFO, savedOwner, null);
		}
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MIProcessDesignARRef.class;
	}

	@Override
    public void detachModelReferences() {
        _refTargets797980173 = null;
        super.detachModelReferences();
    }

    /**
     * Unlike detachModelReferences, a list instance is kept and only its delegate is cleared, so
     * holders of the list keep the same object. Any other value is dropped.
     */
    @Override
    public void clearModelReferences() {
        if (_refTargets797980173 instanceof MDFListImpl) {
            ((MDFListImpl)_refTargets797980173).internalClearDelegate();
        } else {
            _refTargets797980173=null;
        }
        super.clearModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Both flags are read once. When neither is needed the whole switch is skipped, including
        // the superclass call for ids not listed here.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog) {
            // Each case id matches the numeric suffix of its member, e.g. 1251472752 for the
            // containedProcess owner and 797980173 for _refTargets797980173. The change log entry
            // uses the relation info of the opposite end and the event uses this side's. The
            // change log is always written before the event.
            switch (collectionId) {
                case 1131797126: // diagnostic service generic mapping

					if (needChangeLog) {
						mdfChangeLogRelationAdd(
								MIDiagnosticServiceGenericMapping.PROCESS_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(addedElement),
								true);
					}

					if (needEvent) {
						fireItemAdd(DIAGNOSTIC_SERVICE_GENERIC_MAPPING_PROCESS_OWNER_RELATION_INFO,
								addedElement);
					}

                    break;
                case 236106156: // service instance to port prototype mapping

					if (needChangeLog) {
						mdfChangeLogRelationAdd(
								MIServiceInstanceToPortPrototypeMapping.PROCESS_DESIGN_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(addedElement),
								true);
					}

					if (needEvent) {
						fireItemAdd(SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO,
								addedElement);
					}

                    break;
                case 1910654029: // diagnostic service data mapping

					if (needChangeLog) {
						mdfChangeLogRelationAdd(
								MIDiagnosticServiceDataMapping.PROCESS_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(addedElement),
								true);
					}

					if (needEvent) {
						fireItemAdd(DIAGNOSTIC_SERVICE_DATA_MAPPING_PROCESS_OWNER_RELATION_INFO,
								addedElement);
					}

                    break;
                case 125658280: // diagnostic indicator port mapping

					if (needChangeLog) {
						mdfChangeLogRelationAdd(
								MIDiagnosticIndicatorPortMapping.PROCESS_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(addedElement),
								true);
					}

					if (needEvent) {
						fireItemAdd(DIAGNOSTIC_INDICATOR_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO,
								addedElement);
					}

                    break;
                case 797980173: // ref targets

					if (needChangeLog) {
						mdfChangeLogRelationAdd(
								MIProcessDesign.PROCESS_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(addedElement),
								true);
					}

					if (needEvent) {
						fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
					}

                    break;
                case 1595893539: // diagnostic enable condition port mapping

					if (needChangeLog) {
						mdfChangeLogRelationAdd(
								MIDiagnosticEnableConditionPortMapping.PROCESS_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(addedElement),
								true);
					}

					if (needEvent) {
						fireItemAdd(DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO,
								addedElement);
					}

                    break;
                case 1757534570: // process design

					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIProcess.DESIGN_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}

					if (needEvent) {
						fireItemAdd(PROCESS_DESIGN_OWNER_RELATION_INFO, addedElement);
					}

                    break;
                case 1251472752: // contained process owner

					if (needChangeLog) {
						mdfChangeLogRelationAdd(
								MISoftwareClusterDesign.CONTAINED_PROCESS_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(addedElement),
								true);
					}

					if (needEvent) {
						fireItemAdd(SOFTWARE_CLUSTER_DESIGN_CONTAINED_PROCESS_OWNER_RELATION_INFO,
								addedElement);
					}

                    break;
                case 99807323: // diagnostic event port mapping

					if (needChangeLog) {
						mdfChangeLogRelationAdd(
								MIDiagnosticEventPortMapping.PROCESS_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(addedElement),
								true);
					}

					if (needEvent) {
						fireItemAdd(DIAGNOSTIC_EVENT_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO,
								addedElement);
					}

                    break;
                case 1863127307: // process design to machine design mapping

					if (needChangeLog) {
						mdfChangeLogRelationAdd(
								MIProcessDesignToMachineDesignMapping.PROCESS_DESIGN_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(addedElement),
								true);
					}

					if (needEvent) {
						fireItemAdd(PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO,
								addedElement);
					}

                    break;
                case 2049665306: // diagnostic memory destination port mapping

					if (needChangeLog) {
						mdfChangeLogRelationAdd(
								MIDiagnosticMemoryDestinationPortMapping.PROCESS_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(addedElement),
								true);
					}

					if (needEvent) {
						fireItemAdd(DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO,
								addedElement);
					}

                    break;
                case 1168034367: // diagnostic clear condition port mapping

					if (needChangeLog) {
						mdfChangeLogRelationAdd(
								MIDiagnosticClearConditionPortMapping.PROCESS_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(addedElement),
								true);
					}

					if (needEvent) {
						fireItemAdd(DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO,
								addedElement);
					}

                    break;
                case 822605805: // grant design

					if (needChangeLog) {
						mdfChangeLogRelationAdd(
								MIGrantDesign.PROCESS_DESIGN_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(addedElement),
								true);
					}

					if (needEvent) {
						fireItemAdd(GRANT_DESIGN_PROCESS_DESIGN_OWNER_RELATION_INFO,
								addedElement);
					}

                    break;
                case 460445151: // diagnostic service data identifier port mapping

					if (needChangeLog) {
						mdfChangeLogRelationAdd(
								MIDiagnosticServiceDataIdentifierPortMapping.PROCESS_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(addedElement),
								true);
					}

					if (needEvent) {
						fireItemAdd(DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO,
								addedElement);
					}

                    break;
                case 1842058435: // diagnostic security level port mapping

					if (needChangeLog) {
						mdfChangeLogRelationAdd(
								MIDiagnosticSecurityLevelPortMapping.PROCESS_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(addedElement),
								true);
					}

					if (needEvent) {
						fireItemAdd(DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO,
								addedElement);
					}

                    break;
                case 439219442: // composition port to executable port mapping

					if (needChangeLog) {
						mdfChangeLogRelationAdd(
								MICompositionPortToExecutablePortMapping.PROCESS_DESIGN_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(addedElement),
								true);
					}

					if (needEvent) {
						fireItemAdd(COMPOSITION_PORT_TO_EXECUTABLE_PORT_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO,
								addedElement);
					}

                    break;
                case 162161811: // diagnostic service sw mapping

					if (needChangeLog) {
						mdfChangeLogRelationAdd(
								MIDiagnosticServiceSwMapping.PROCESS_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(addedElement),
								true);
					}

					if (needEvent) {
						fireItemAdd(DIAGNOSTIC_SERVICE_SW_MAPPING_PROCESS_OWNER_RELATION_INFO,
								addedElement);
					}

                    break;
                case 77685122: // diagnostic operation cycle port mapping

					if (needChangeLog) {
						mdfChangeLogRelationAdd(
								MIDiagnosticOperationCyclePortMapping.PROCESS_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(addedElement),
								true);
					}

					if (needEvent) {
						fireItemAdd(DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO,
								addedElement);
					}

                    break;
                case 246803249: // dlt log channel design to process design mapping

					if (needChangeLog) {
						mdfChangeLogRelationAdd(
								MIDltLogChannelDesignToProcessDesignMapping.PROCESS_DESIGN_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(addedElement),
								true);
					}

					if (needEvent) {
						fireItemAdd(DLT_LOG_CHANNEL_DESIGN_TO_PROCESS_DESIGN_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO,
								addedElement);
					}

                    break;
                // Ids not handled here belong to relations of the superclass.
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    /**
     * Returns null both when dest is unset and when read access is denied. A caller can't tell
     * these two cases apart from the result.
     */
    public final MIProcessDesignTypesEnum getDest() {
        checkExists();
        if ( hasReadAccess("dest") ) {
            return internalGetFlagValueForDest();
        }
        return null;
    }

    protected MIProcessDesignTypesEnum internalGetFlagValueForDest() {
        // dest is stored in bits 2..3 of _flagBlock0; 0 means unset, otherwise ordinal + 1
        final int enumIndex = (_flagBlock0 >>> 2) & 3;
        final MIProcessDesignTypesEnum returnValue;
        if (enumIndex == 0x00) {
            returnValue = null;
        } else {
            // enumIndex is 1..3 here, so the array index is 0..2. An index of 3 from corrupt bits
            // would be past the end if the enum has fewer than three constants.
            returnValue = ProcessDesignTypesEnum_values[enumIndex - 1];
        }
        return returnValue;
    }

    public void setDest(MIProcessDesignTypesEnum newValue) {
         // Decodes the current value the same way internalGetFlagValueForDest does, so undo, the
         // change log and events get the previous enum, not raw bits.
         final int enumIndex = (_flagBlock0 >>> 2) & 3;
         final MIProcessDesignTypesEnum savedValue;
         if (enumIndex == 0x00) {
             savedValue = null;
         } else {
             savedValue = ProcessDesignTypesEnum_values[enumIndex - 1];
         }
         
         // Setting the value it already holds does nothing: it makes no access check, writes no
         // undo entry, change log record or event. Enum constants are singletons, so comparing
         // identity is enough.
         if (savedValue != newValue) {
             // Without write access the call returns silently and leaves the flag unchanged. The
             // caller gets no error.
             if (!hasWriteAccess("dest"))
                return;
             // When the operation is refused, nothing is written. operationFinished is called only
             // after operationStarted4Attribute has accepted, and the finally makes sure it runs
             // even if logging or an event listener throws.
             if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, savedValue, newValue)) {
                 try {
                     if (newValue == null) {
                         // A null value writes field 0, the same state as a dest that was never
                         // set, so getDest returns null afterwards.
                         _flagBlock0 = (_flagBlock0 & ~(3 << 2)) | (0x00 << 2);
                     } else {
                         // Stores ordinal + 1 in bits 2..3, so only enum constants with ordinals
                         // 0..2 fit the two bits. For ordinal 1 the field is 2, or 8 once shifted;
                         // reading gives (8 >>> 2) & 3 = 2, then values[1]. The mask ~(3 << 2)
                         // clears only bits 2 and 3 and leaves the other flags in _flagBlock0 as
                         // they were.
                         _flagBlock0 = (_flagBlock0 & ~(3 << 2)) | ((newValue.ordinal() + 1) << 2);
                     }
                     // The flag is written before undo, change log and event, so anything they
                     // reach already sees the new dest.
                     if (needUndo())
                         logPropertySet(_dest327618654_setMethod, savedValue, newValue);
                     if (mdfNeedChangeLog()) {
                         mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, savedValue, newValue);
                     }
                     if (needEvent()) {
                         firePropertySet(DEST_ATTRIBUTE_INFO, savedValue, newValue);
                     }
                 } finally {
                     operationFinished();
                 }
             }
         }
    } // setDest

    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        // When neither events nor the change log are needed, this does nothing at all, and the
        // default branch's call to super is skipped too.
        if (needEvent || needChangeLog) {
            switch( collectionId ) {
            // Each id stands for one relation in which this reference is the opposite end. The
            // change log entry is made against the relation info of the other class, with the
            // over-reference flag set, and the event uses this class's own relation info.
            case 236106156:                // serviceInstanceToPortPrototypeMappingProcessDesignOwner in class ServiceInstanceToPortPrototypeMapping
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIServiceInstanceToPortPrototypeMapping.PROCESS_DESIGN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); // over-reference  in class ServiceInstanceToPortPrototypeMapping
                }
                if (needEvent) {
                    fireItemRemove(SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO, removedElement);
                }
                break;
            case 1757534570:                // processDesignOwner in class Process
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIProcess.DESIGN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); // over-reference  in class Process
                }
                if (needEvent) {
                    fireItemRemove(PROCESS_DESIGN_OWNER_RELATION_INFO, removedElement);
                }
                break;
            case 797980173:                // refTargets in class ProcessDesignARRef
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIProcessDesign.PROCESS_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); // over-reference  in class ProcessDesign
                }
                if (needEvent) {
                    fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
                }
                break;
            case 1251472752:                // softwareClusterDesignContainedProcessOwner in class SoftwareClusterDesign
                if (needChangeLog) {
                    // Unlike the other cases, this one logs the removal with no position (-1).
                    mdfChangeLogRelationRemove(MISoftwareClusterDesign.CONTAINED_PROCESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true); // over-reference  in class SoftwareClusterDesign
                }
                if (needEvent) {
                    fireItemRemove(SOFTWARE_CLUSTER_DESIGN_CONTAINED_PROCESS_OWNER_RELATION_INFO, removedElement);
                }
                break;
            case 439219442:                // compositionPortToExecutablePortMappingProcessDesignOwner in class CompositionPortToExecutablePortMapping
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MICompositionPortToExecutablePortMapping.PROCESS_DESIGN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); // over-reference  in class CompositionPortToExecutablePortMapping
                }
                if (needEvent) {
                    fireItemRemove(COMPOSITION_PORT_TO_EXECUTABLE_PORT_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO, removedElement);
                }
                break;
            case 246803249:                // dltLogChannelDesignToProcessDesignMappingProcessDesignOwner in class DltLogChannelDesignToProcessDesignMapping
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIDltLogChannelDesignToProcessDesignMapping.PROCESS_DESIGN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); // over-reference  in class DltLogChannelDesignToProcessDesignMapping
                }
                if (needEvent) {
                    fireItemRemove(DLT_LOG_CHANNEL_DESIGN_TO_PROCESS_DESIGN_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO, removedElement);
                }
                break;
            case 1863127307:                // processDesignToMachineDesignMappingProcessDesignOwner in class ProcessDesignToMachineDesignMapping
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIProcessDesignToMachineDesignMapping.PROCESS_DESIGN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); // over-reference  in class ProcessDesignToMachineDesignMapping
                }
                if (needEvent) {
                    fireItemRemove(PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO, removedElement);
                }
                break;
            case 822605805:                // grantDesignProcessDesignOwner in class GrantDesign
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIGrantDesign.PROCESS_DESIGN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); // over-reference  in class GrantDesign
                }
                if (needEvent) {
                    fireItemRemove(GRANT_DESIGN_PROCESS_DESIGN_OWNER_RELATION_INFO, removedElement);
                }
                break;
            case 99807323:                // diagnosticEventPortMappingProcessOwner in class DiagnosticEventPortMapping
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIDiagnosticEventPortMapping.PROCESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); // over-reference  in class DiagnosticEventPortMapping
                }
                if (needEvent) {
                    fireItemRemove(DIAGNOSTIC_EVENT_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO, removedElement);
                }
                break;
            case 460445151:                // diagnosticServiceDataIdentifierPortMappingProcessOwner in class DiagnosticServiceDataIdentifierPortMapping
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIDiagnosticServiceDataIdentifierPortMapping.PROCESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); // over-reference  in class DiagnosticServiceDataIdentifierPortMapping
                }
                if (needEvent) {
                    fireItemRemove(DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO, removedElement);
                }
                break;
            case 125658280:                // diagnosticIndicatorPortMappingProcessOwner in class DiagnosticIndicatorPortMapping
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIDiagnosticIndicatorPortMapping.PROCESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); // over-reference  in class DiagnosticIndicatorPortMapping
                }
                if (needEvent) {
                    fireItemRemove(DIAGNOSTIC_INDICATOR_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO, removedElement);
                }
                break;
            case 1842058435:                // diagnosticSecurityLevelPortMappingProcessOwner in class DiagnosticSecurityLevelPortMapping
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIDiagnosticSecurityLevelPortMapping.PROCESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); // over-reference  in class DiagnosticSecurityLevelPortMapping
                }
                if (needEvent) {
                    fireItemRemove(DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO, removedElement);
                }
                break;
            case 1595893539:                // diagnosticEnableConditionPortMappingProcessOwner in class DiagnosticEnableConditionPortMapping
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIDiagnosticEnableConditionPortMapping.PROCESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); // over-reference  in class DiagnosticEnableConditionPortMapping
                }
                if (needEvent) {
                    fireItemRemove(DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO, removedElement);
                }
                break;
            case 77685122:                // diagnosticOperationCyclePortMappingProcessOwner in class DiagnosticOperationCyclePortMapping
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIDiagnosticOperationCyclePortMapping.PROCESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); // over-reference  in class DiagnosticOperationCyclePortMapping
                }
                if (needEvent) {
                    fireItemRemove(DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO, removedElement);
                }
                break;
            case 1168034367:                // diagnosticClearConditionPortMappingProcessOwner in class DiagnosticClearConditionPortMapping
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIDiagnosticClearConditionPortMapping.PROCESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); // over-reference  in class DiagnosticClearConditionPortMapping
                }
                if (needEvent) {
                    fireItemRemove(DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO, removedElement);
                }
                break;
            case 2049665306:                // diagnosticMemoryDestinationPortMappingProcessOwner in class DiagnosticMemoryDestinationPortMapping
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIDiagnosticMemoryDestinationPortMapping.PROCESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); // over-reference  in class DiagnosticMemoryDestinationPortMapping
                }
                if (needEvent) {
                    fireItemRemove(DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO, removedElement);
                }
                break;
            case 162161811:                // diagnosticServiceSwMappingProcessOwner in class DiagnosticServiceSwMapping
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIDiagnosticServiceSwMapping.PROCESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); // over-reference  in class DiagnosticServiceSwMapping
                }
                if (needEvent) {
                    fireItemRemove(DIAGNOSTIC_SERVICE_SW_MAPPING_PROCESS_OWNER_RELATION_INFO, removedElement);
                }
                break;
            case 1910654029:                // diagnosticServiceDataMappingProcessOwner in class DiagnosticServiceDataMapping
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIDiagnosticServiceDataMapping.PROCESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); // over-reference  in class DiagnosticServiceDataMapping
                }
                if (needEvent) {
                    fireItemRemove(DIAGNOSTIC_SERVICE_DATA_MAPPING_PROCESS_OWNER_RELATION_INFO, removedElement);
                }
                break;
            case 1131797126:                // diagnosticServiceGenericMappingProcessOwner in class DiagnosticServiceGenericMapping
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIDiagnosticServiceGenericMapping.PROCESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); // over-reference  in class DiagnosticServiceGenericMapping
                }
                if (needEvent) {
                    fireItemRemove(DIAGNOSTIC_SERVICE_GENERIC_MAPPING_PROCESS_OWNER_RELATION_INFO, removedElement);
                }
                break;
            default:
               // Collection ids that this class doesn't own go to the superclass, under the same
               // event and change log gate.
               super.internalElementRemoved(list, collectionId, removedElement, position);
               break;
            }
        } //if
    } //internalElementRemoved

    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
       switch( collectionId ) {
           case 797980173:                    // refTargets in class ProcessDesignARRef
            {
                // A null target is rejected before any other check.
                if ( newElement == null ) {
                    throw new NullPointerException( );
                }
                // Proxy targets skip the same-model, duplicate and type checks. Only real objects
                // are checked here.
                if ( !(newElement instanceof AbstractMDFObjectProxy) ) {
                    final boolean isMdfObjectImpl = (newElement instanceof MDFObjectImpl);
                    final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage( );
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    // refTargets never holds the same object twice. Adding a duplicate throws
                    // DuplicateException before the type is checked.
                    if ( list.contains(newElement) ) {
                        throw new DuplicateException( newElement, this );
                    }
                    // Only MIProcessDesign instances may be added as targets, and anything else
                    // throws TypeMismatchException.
                    if ( !(newElement instanceof MIProcessDesign) ) {
                        throw new TypeMismatchException( newElement, MIProcessDesign.class, this );
                    }
                }
                break;
            }
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        } //switch
    } //canBeElementAdded

    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch( collectionId ) {
            // Removing from refTargets has no precondition, and the superclass check isn't called
            // for this collection.
            case 797980173:                    // refTargets in class ProcessDesignARRef
            {
                final boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
                break;
            }
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
        } //switch
    } //canBeElementRemoved

    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
          switch( collectionId ) {
          case 797980173:                // refTargets in class ProcessDesignARRef
            // A proxy gets no back reference and no event. Only undo, the change log and the scope
            // flag are updated for it.
            if ( newElement instanceof AbstractMDFObjectProxy ) {
                if (needUndo())
                    logItemAddAt(getRefTargets797980173(), _addAtMethod, _removeAtMethod, newElement, position);
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(MIProcessDesign.PROCESS_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                // in case of proxy objects no event is fired.
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            } else {
                ((MProcessDesignImplHelper)newElement).internalRefByProcessDesignARRefRefTargetsOwner441672713( this );
                if (needUndo())
                    logItemAddAt(getRefTargets797980173(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(MIProcessDesign.PROCESS_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                if (needEvent()) {
                    fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            }
            break;
        default:
            super.elementAdded(list, collectionId, position, newElement);
            break;
        } //switch
    } //elementAdded

    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch( collectionId ) {
        case 797980173:                    // refTargets in class ProcessDesignARRef
            // A proxy has no back reference to clear. logProxyTouched takes the place of the
            // remove event.
            if ( removedObject instanceof AbstractMDFObjectProxy ) {
                if (needUndo())
                    logItemRemoveAt(getRefTargets797980173(), _removeAtMethod, _addAtMethod, removedObject, position);
                // no back reference to change
                if (mdfNeedChangeLog()) {
                    // Removals from refTargets go into the change log without a position (-1) in
                    // both branches.
                    mdfChangeLogRelationRemove(MIProcessDesign.PROCESS_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                }
                logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
            } else {
                ((MProcessDesignImplHelper)removedObject).internalUnrefByProcessDesignARRefRefTargetsOwner441672713( this );
                if (needUndo())
                    logItemRemoveAt(getRefTargets797980173(), _removeAtMethod, _addAtMethod, removedObject, position);
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIProcessDesign.PROCESS_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                }
            if (needEvent()) {
                fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
            }
            }
            // The scope flag is updated for proxies and real objects alike, after the
            // branch-specific steps.
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
            break;
        default:
            super.elementRemoved(list, collectionId, position, removedObject);
            break;
        } //switch
    } //elementRemoved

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

    /**
     * Resolves the lazy proxy behind the collection with the given ID and returns the resolved
     * object. The result is null when the ID names an owner role that is not this element's
     * current parent role. IDs not listed here are handled by the superclass.
     */
    @Override
    protected Object resolveRamcProxy(int collectionID) {
        Object ramcProxy = null;
        switch (collectionID)
        {
            case 797980173:
                // The refTargets collection is not tied to the owner field and is resolved by its
                // own helper, with no parent-role check.
                ramcProxy = resolvedRefTargets797980173();
                break;
            case 236106156:
                // All owner roles share the single field _mdfElementOwner, so only the role that
                // is currently the parent may resolve it. For any other role this case leaves
                // ramcProxy null rather than handing out an owner that belongs to a different
                // role.
                if (isCurrentParentRole(SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO))
                {
                    // The field is read into a local first so that the instanceof test and the
                    // cast apply to the same value.
                    Object elementOwner = _mdfElementOwner;
                    // Only an unresolved proxy is resolved. An owner that is already a real object
                    // is returned unchanged, so repeated calls do no further resolution work.
                    if (elementOwner instanceof MDFRamcProxy)
                    {
                        // The resolved owner is written back over the proxy, so resolution happens
                        // at most once per element. The relation info passed must be the same one
                        // tested in the role check above, or the proxy is resolved for the wrong
                        // role.
                        _mdfElementOwner = ((MDFRamcProxy) elementOwner).resolve(this, SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO);
                    }

                    ramcProxy = _mdfElementOwner;
                }
                break;
            case 1131797126:
                if (isCurrentParentRole(DIAGNOSTIC_SERVICE_GENERIC_MAPPING_PROCESS_OWNER_RELATION_INFO))
                {
                    Object elementOwner = _mdfElementOwner;
                    if (elementOwner instanceof MDFRamcProxy)
                    {
                        _mdfElementOwner = ((MDFRamcProxy) elementOwner).resolve(this, DIAGNOSTIC_SERVICE_GENERIC_MAPPING_PROCESS_OWNER_RELATION_INFO);
                    }

                    ramcProxy = _mdfElementOwner;
                }
                break;
            case 162161811:
                if (isCurrentParentRole(DIAGNOSTIC_SERVICE_SW_MAPPING_PROCESS_OWNER_RELATION_INFO))
                {
                    Object elementOwner = _mdfElementOwner;
                    if (elementOwner instanceof MDFRamcProxy)
                    {
                        _mdfElementOwner = ((MDFRamcProxy) elementOwner).resolve(this, DIAGNOSTIC_SERVICE_SW_MAPPING_PROCESS_OWNER_RELATION_INFO);
                    }

                    ramcProxy = _mdfElementOwner;
                }
                break;
            case 1910654029:
                if (isCurrentParentRole(DIAGNOSTIC_SERVICE_DATA_MAPPING_PROCESS_OWNER_RELATION_INFO))
                {
                    Object elementOwner = _mdfElementOwner;
                    if (elementOwner instanceof MDFRamcProxy)
                    {
                        _mdfElementOwner = ((MDFRamcProxy) elementOwner).resolve(this, DIAGNOSTIC_SERVICE_DATA_MAPPING_PROCESS_OWNER_RELATION_INFO);
                    }

                    ramcProxy = _mdfElementOwner;
                }
                break;
            case 460445151:
                if (isCurrentParentRole(DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO))
                {
                    Object elementOwner = _mdfElementOwner;
                    if (elementOwner instanceof MDFRamcProxy)
                    {
                        _mdfElementOwner = ((MDFRamcProxy) elementOwner).resolve(this, DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);
                    }

                    ramcProxy = _mdfElementOwner;
                }
                break;
            case 99807323:
                if (isCurrentParentRole(DIAGNOSTIC_EVENT_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO))
                {
                    Object elementOwner = _mdfElementOwner;
                    if (elementOwner instanceof MDFRamcProxy)
                    {
                        _mdfElementOwner = ((MDFRamcProxy) elementOwner).resolve(this, DIAGNOSTIC_EVENT_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);
                    }

                    ramcProxy = _mdfElementOwner;
                }
                break;
            case 1168034367:
                if (isCurrentParentRole(DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO))
                {
                    Object elementOwner = _mdfElementOwner;
                    if (elementOwner instanceof MDFRamcProxy)
                    {
                        _mdfElementOwner = ((MDFRamcProxy) elementOwner).resolve(this, DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);
                    }

                    ramcProxy = _mdfElementOwner;
                }
                break;
            case 2049665306:
                if (isCurrentParentRole(DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO))
                {
                    Object elementOwner = _mdfElementOwner;
                    if (elementOwner instanceof MDFRamcProxy)
                    {
                        _mdfElementOwner = ((MDFRamcProxy) elementOwner).resolve(this, DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);
                    }

                    ramcProxy = _mdfElementOwner;
                }
                break;
            case 77685122:
                if (isCurrentParentRole(DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO))
                {
                    Object elementOwner = _mdfElementOwner;
                    if (elementOwner instanceof MDFRamcProxy)
                    {
                        _mdfElementOwner = ((MDFRamcProxy) elementOwner).resolve(this, DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);
                    }

                    ramcProxy = _mdfElementOwner;
                }
                break;
            case 125658280:
                if (isCurrentParentRole(DIAGNOSTIC_INDICATOR_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO))
                {
                    Object elementOwner = _mdfElementOwner;
                    if (elementOwner instanceof MDFRamcProxy)
                    {
                        _mdfElementOwner = ((MDFRamcProxy) elementOwner).resolve(this, DIAGNOSTIC_INDICATOR_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);
                    }

                    ramcProxy = _mdfElementOwner;
                }
                break;
            case 1595893539:
                if (isCurrentParentRole(DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO))
                {
                    Object elementOwner = _mdfElementOwner;
                    if (elementOwner instanceof MDFRamcProxy)
                    {
                        _mdfElementOwner = ((MDFRamcProxy) elementOwner).resolve(this, DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);
                    }

                    ramcProxy = _mdfElementOwner;
                }
                break;
            case 1842058435:
                if (isCurrentParentRole(DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO))
                {
                    Object elementOwner = _mdfElementOwner;
                    if (elementOwner instanceof MDFRamcProxy)
                    {
                        _mdfElementOwner = ((MDFRamcProxy) elementOwner).resolve(this, DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);
                    }

                    ramcProxy = _mdfElementOwner;
                }
                break;
            case 1251472752:
                if (isCurrentParentRole(SOFTWARE_CLUSTER_DESIGN_CONTAINED_PROCESS_OWNER_RELATION_INFO))
                {
                    Object elementOwner = _mdfElementOwner;
                    if (elementOwner instanceof MDFRamcProxy)
                    {
                        _mdfElementOwner = ((MDFRamcProxy) elementOwner).resolve(this, SOFTWARE_CLUSTER_DESIGN_CONTAINED_PROCESS_OWNER_RELATION_INFO);
                    }

                    ramcProxy = _mdfElementOwner;
                }
                break;
            case 439219442:
                if (isCurrentParentRole(COMPOSITION_PORT_TO_EXECUTABLE_PORT_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO))
                {
                    Object elementOwner = _mdfElementOwner;
                    if (elementOwner instanceof MDFRamcProxy)
                    {
                        _mdfElementOwner = ((MDFRamcProxy) elementOwner).resolve(this, COMPOSITION_PORT_TO_EXECUTABLE_PORT_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO);
                    }

                    ramcProxy = _mdfElementOwner;
                }
                break;
            case 1863127307:
                if (isCurrentParentRole(PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO))
                {
                    Object elementOwner = _mdfElementOwner;
                    if (elementOwner instanceof MDFRamcProxy)
                    {
                        _mdfElementOwner = ((MDFRamcProxy) elementOwner).resolve(this, PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO);
                    }

                    ramcProxy = _mdfElementOwner;
                }
                break;
            case 1757534570:
                if (isCurrentParentRole(PROCESS_DESIGN_OWNER_RELATION_INFO))
                {
                    Object elementOwner = _mdfElementOwner;
                    if (elementOwner instanceof MDFRamcProxy)
                    {
                        _mdfElementOwner = ((MDFRamcProxy) elementOwner).resolve(this, PROCESS_DESIGN_OWNER_RELATION_INFO);
                    }

                    ramcProxy = _mdfElementOwner;
                }
                break;
            case 822605805:
                if (isCurrentParentRole(GRANT_DESIGN_PROCESS_DESIGN_OWNER_RELATION_INFO))
                {
                    Object elementOwner = _mdfElementOwner;
                    if (elementOwner instanceof MDFRamcProxy)
                    {
                        _mdfElementOwner = ((MDFRamcProxy) elementOwner).resolve(this, GRANT_DESIGN_PROCESS_DESIGN_OWNER_RELATION_INFO);
                    }

                    ramcProxy = _mdfElementOwner;
                }
                break;
            case 246803249:
                if (isCurrentParentRole(DLT_LOG_CHANNEL_DESIGN_TO_PROCESS_DESIGN_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO))
                {
                    Object elementOwner = _mdfElementOwner;
                    if (elementOwner instanceof MDFRamcProxy)
                    {
                        _mdfElementOwner = ((MDFRamcProxy) elementOwner).resolve(this, DLT_LOG_CHANNEL_DESIGN_TO_PROCESS_DESIGN_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO);
                    }

                    ramcProxy = _mdfElementOwner;
                }
                break;
            // Any ID not owned by this class falls through to the superclass, so IDs of inherited
            // collections keep working.
            default:
                ramcProxy = super.resolveRamcProxy(collectionID);
                break;
        }

        // This can be null when the matching owner role is not the current one. Callers must not
        // treat null as an unknown ID, because unknown IDs are passed on to the superclass
        // instead.
        return ramcProxy;
    }

    //*************************************************************************
    // MDF stuff
    //*************************************************************************
    /**
    * Delegate to the superclass.
    * @param attrName the attribute name
    * @return the unit of the attribute
    */
   @Override
   public String mdfGetUnit(String attrName)
   {
       // Overridden only to delegate, so this class adds no units of its own.
       return super.mdfGetUnit(attrName);
   }

   /**
    * Delegate to the superclass.
    * @param attrName the attribute name
    * @return true, if the attribute has a unit.
    */
   @Override
   public boolean mdfHasUnit(String attrName)
   {
       // Overridden only to delegate, so unit presence is decided entirely by the superclass.
       return super.mdfHasUnit(attrName);
   }

    /**
     * Returns the value of the named feature. It covers the same names, in the same order, as
     * mdfGetValueObject, and the two lists must be kept in step when a feature is added or
     * renamed. A name that is not listed causes IllegalArgumentException. A null name causes
     * NullPointerException from hashCode before any case is tested.
     */
    public Object mdfGetValue_Replaced(String featureName)
    {
        // Dispatches on String.hashCode first and then confirms with equals, the same scheme Java
        // uses for a switch on strings. Each case label must equal the hashCode of the literal
        // compared beneath it, for example 2616251 for "UUID". The equals check stops a different
        // name that happens to share that hash from reaching the getter.
        switch (featureName.hashCode())
        {
            case 2616251:
                // On a hash match with a different name, break leaves the switch and ends in the
                // exception below instead of returning the wrong feature.
                if (!featureName.equals("UUID"))
                    break;
                return getUUID();
            case -1404776503:
                if (!featureName.equals("diagnosticIndicatorPortMapping_process_Owner"))
                    break;
                // The numeric suffix on each owner getter is the same number used as that owner's
                // collection ID in resolveRamcProxy.
                return getDiagnosticIndicatorPortMappingProcessOwner125658280();
            case 685758626:
                if (!featureName.equals("process_design_Owner"))
                    break;
                return getProcessDesignOwner1757534570();
            case -1219979844:
                if (!featureName.equals("diagnosticClearConditionPortMapping_process_Owner"))
                    break;
                return getDiagnosticClearConditionPortMappingProcessOwner1168034367();
            case -658214886:
                if (!featureName.equals("diagnosticServiceDataMapping_process_Owner"))
                    break;
                return getDiagnosticServiceDataMappingProcessOwner1910654029();
            case -1138613452:
                if (!featureName.equals("serviceInstanceToPortPrototypeMapping_processDesign_Owner"))
                    break;
                return getServiceInstanceToPortPrototypeMappingProcessDesignOwner236106156();
            case 556023209:
                if (!featureName.equals("diagnosticServiceGenericMapping_process_Owner"))
                    break;
                return getDiagnosticServiceGenericMappingProcessOwner1131797126();
            case -114587541:
                if (!featureName.equals("diagnosticOperationCyclePortMapping_process_Owner"))
                    break;
                return getDiagnosticOperationCyclePortMappingProcessOwner77685122();
            case 579802052:
                if (!featureName.equals("nameUniquenessSuffix"))
                    break;
                return getNameUniquenessSuffix();
            case 2090588016:
                if (!featureName.equals("diagnosticServiceDataIdentifierPortMapping_process_Owner"))
                    break;
                return getDiagnosticServiceDataIdentifierPortMappingProcessOwner460445151();
            case -1292606225:
                if (!featureName.equals("refTargets"))
                    break;
                return getRefTargets797980173();
            case 795289120:
                if (!featureName.equals("diagnosticServiceSwMapping_process_Owner"))
                    break;
                return getDiagnosticServiceSwMappingProcessOwner162161811();
            case 3079842:
                if (!featureName.equals("dest"))
                    break;
                return getDest();
            case -501834980:
                if (!featureName.equals("grantDesign_processDesign_Owner"))
                    break;
                return getGrantDesignProcessDesignOwner822605805();
            case 83636239:
                if (!featureName.equals("XMIID"))
                    break;
                return getXMIID();
            case -128154144:
                if (!featureName.equals("diagnosticEnableConditionPortMapping_process_Owner"))
                    break;
                return getDiagnosticEnableConditionPortMappingProcessOwner1595893539();
            case -338080685:
                if (!featureName.equals("processDesignToMachineDesignMapping_processDesign_Owner"))
                    break;
                return getProcessDesignToMachineDesignMappingProcessDesignOwner1863127307();
            case -133625900:
                if (!featureName.equals("diagnosticSecurityLevelPortMapping_process_Owner"))
                    break;
                return getDiagnosticSecurityLevelPortMappingProcessOwner1842058435();
            case 1683937566:
                if (!featureName.equals("diagnosticEventPortMapping_process_Owner"))
                    break;
                return getDiagnosticEventPortMappingProcessOwner99807323();
            case -126761909:
                if (!featureName.equals("diagnosticMemoryDestinationPortMapping_process_Owner"))
                    break;
                return getDiagnosticMemoryDestinationPortMappingProcessOwner2049665306();
            case 1543510302:
                if (!featureName.equals("softwareClusterDesign_containedProcess_Owner"))
                    break;
                return getSoftwareClusterDesignContainedProcessOwner1251472752();
            case -2133567873:
                if (!featureName.equals("compositionPortToExecutablePortMapping_processDesign_Owner"))
                    break;
                return getCompositionPortToExecutablePortMappingProcessDesignOwner439219442();
            case 100346066:
                if (!featureName.equals("index"))
                    break;
                return getIndex();
            case -1287686169:
                if (!featureName.equals("dltLogChannelDesignToProcessDesignMapping_processDesign_Owner"))
                    break;
                return getDltLogChannelDesignToProcessDesignMappingProcessDesignOwner246803249();
            case 111972721:
                if (!featureName.equals("value"))
                    break;
                return getValue();
        }

        // Reached for every name that matched no case, including hash collisions rejected by
        // equals. The message carries the requested name.
        throw new IllegalArgumentException(featureName);
    }
    /**
     * {@inheritDoc}
     */
    public Object mdfGetValueObject(String featureName)
    {
        // Same hash-then-equals dispatch as mdfGetValue_Replaced, with identical names and
        // getters. A feature added to only one of the two methods makes the two lookups disagree
        // for that name.
        switch (featureName.hashCode())
        {
            case 2616251:
                if (!featureName.equals("UUID"))
                    break;
                return getUUID();
            case -1404776503:
                if (!featureName.equals("diagnosticIndicatorPortMapping_process_Owner"))
                    break;
                return getDiagnosticIndicatorPortMappingProcessOwner125658280();
            case 685758626:
                if (!featureName.equals("process_design_Owner"))
                    break;
                return getProcessDesignOwner1757534570();
            case -1219979844:
                if (!featureName.equals("diagnosticClearConditionPortMapping_process_Owner"))
                    break;
                return getDiagnosticClearConditionPortMappingProcessOwner1168034367();
            case -658214886:
                if (!featureName.equals("diagnosticServiceDataMapping_process_Owner"))
                    break;
                return getDiagnosticServiceDataMappingProcessOwner1910654029();
            case -1138613452:
                if (!featureName.equals("serviceInstanceToPortPrototypeMapping_processDesign_Owner"))
                    break;
                return getServiceInstanceToPortPrototypeMappingProcessDesignOwner236106156();
            case 556023209:
                if (!featureName.equals("diagnosticServiceGenericMapping_process_Owner"))
                    break;
                return getDiagnosticServiceGenericMappingProcessOwner1131797126();
            case -114587541:
                if (!featureName.equals("diagnosticOperationCyclePortMapping_process_Owner"))
                    break;
                return getDiagnosticOperationCyclePortMappingProcessOwner77685122();
            case 579802052:
                if (!featureName.equals("nameUniquenessSuffix"))
                    break;
                return getNameUniquenessSuffix();
            case 2090588016:
                if (!featureName.equals("diagnosticServiceDataIdentifierPortMapping_process_Owner"))
                    break;
                return getDiagnosticServiceDataIdentifierPortMappingProcessOwner460445151();
            case -1292606225:
                if (!featureName.equals("refTargets"))
                    break;
                return getRefTargets797980173();
            case 795289120:
                if (!featureName.equals("diagnosticServiceSwMapping_process_Owner"))
                    break;
                return getDiagnosticServiceSwMappingProcessOwner162161811();
            case 3079842:
                if (!featureName.equals("dest"))
                    break;
                return getDest();
            case -501834980:
                if (!featureName.equals("grantDesign_processDesign_Owner"))
                    break;
                return getGrantDesignProcessDesignOwner822605805();
            case 83636239:
                if (!featureName.equals("XMIID"))
                    break;
                return getXMIID();
            case -128154144:
                if (!featureName.equals("diagnosticEnableConditionPortMapping_process_Owner"))
                    break;
                return getDiagnosticEnableConditionPortMappingProcessOwner1595893539();
            case -338080685:
                if (!featureName.equals("processDesignToMachineDesignMapping_processDesign_Owner"))
                    break;
                return getProcessDesignToMachineDesignMappingProcessDesignOwner1863127307();
            case -133625900:
                if (!featureName.equals("diagnosticSecurityLevelPortMapping_process_Owner"))
                    break;
                return getDiagnosticSecurityLevelPortMappingProcessOwner1842058435();
            case 1683937566:
                if (!featureName.equals("diagnosticEventPortMapping_process_Owner"))
                    break;
                return getDiagnosticEventPortMappingProcessOwner99807323();
            case -126761909:
                if (!featureName.equals("diagnosticMemoryDestinationPortMapping_process_Owner"))
                    break;
                return getDiagnosticMemoryDestinationPortMappingProcessOwner2049665306();
            case 1543510302:
                if (!featureName.equals("softwareClusterDesign_containedProcess_Owner"))
                    break;
                return getSoftwareClusterDesignContainedProcessOwner1251472752();
            case -2133567873:
                if (!featureName.equals("compositionPortToExecutablePortMapping_processDesign_Owner"))
                    break;
                return getCompositionPortToExecutablePortMappingProcessDesignOwner439219442();
            case 100346066:
                if (!featureName.equals("index"))
                    break;
                return getIndex();
            case -1287686169:
                if (!featureName.equals("dltLogChannelDesignToProcessDesignMapping_processDesign_Owner"))
                    break;
                return getDltLogChannelDesignToProcessDesignMappingProcessDesignOwner246803249();
            case 111972721:
                if (!featureName.equals("value"))
                    break;
                return getValue();
        }

        // Unknown names, and names whose hash collides with a listed one, are rejected here rather
        // than passed to a superclass. Inherited features must therefore each appear as a case
        // above, as UUID, XMIID, index, value and dest do.
        throw new IllegalArgumentException(featureName);
    }

/**
 * Collects every reference of this element into theElements, one entry per attribute, then adds
 * the superclass references. The map is raw, so entry values are not type-checked.
 */
@Override
   public void mdfGetReferences(Map theElements) {
   	// A removed element adds no entries at all, not even the superclass ones, so the caller's map
   	// comes back unchanged.
   	if (mdfIsRemoved()) return;
   	// Keys are the full ProcessDesignARRef type name plus the attribute name.
   	// mdfGetReferencesInternal uses the same keys, so both maps can be matched entry for entry.
   	theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.ProcessDesignARRef.grantDesign_processDesign_Owner", this.getGrantDesignProcessDesignOwner822605805());
   	theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.ProcessDesignARRef.refTargets", this.getRefTargets797980173());
   	theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.ProcessDesignARRef.compositionPortToExecutablePortMapping_processDesign_Owner", this.getCompositionPortToExecutablePortMappingProcessDesignOwner439219442());
   	theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.ProcessDesignARRef.diagnosticClearConditionPortMapping_process_Owner", this.getDiagnosticClearConditionPortMappingProcessOwner1168034367());
   	theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.ProcessDesignARRef.diagnosticEnableConditionPortMapping_process_Owner", this.getDiagnosticEnableConditionPortMappingProcessOwner1595893539());
   	theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.ProcessDesignARRef.diagnosticEventPortMapping_process_Owner", this.getDiagnosticEventPortMappingProcessOwner99807323());
   	theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.ProcessDesignARRef.diagnosticIndicatorPortMapping_process_Owner", this.getDiagnosticIndicatorPortMappingProcessOwner125658280());
   	theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.ProcessDesignARRef.diagnosticMemoryDestinationPortMapping_process_Owner", this.getDiagnosticMemoryDestinationPortMappingProcessOwner2049665306());
   	theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.ProcessDesignARRef.diagnosticOperationCyclePortMapping_process_Owner", this.getDiagnosticOperationCyclePortMappingProcessOwner77685122());
   	theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.ProcessDesignARRef.diagnosticSecurityLevelPortMapping_process_Owner", this.getDiagnosticSecurityLevelPortMappingProcessOwner1842058435());
   	theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.ProcessDesignARRef.diagnosticServiceDataIdentifierPortMapping_process_Owner", this.getDiagnosticServiceDataIdentifierPortMappingProcessOwner460445151());
   	theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.ProcessDesignARRef.diagnosticServiceDataMapping_process_Owner", this.getDiagnosticServiceDataMappingProcessOwner1910654029());
   	theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.ProcessDesignARRef.diagnosticServiceGenericMapping_process_Owner", this.getDiagnosticServiceGenericMappingProcessOwner1131797126());
   	theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.ProcessDesignARRef.diagnosticServiceSwMapping_process_Owner", this.getDiagnosticServiceSwMappingProcessOwner162161811());
   	theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.ProcessDesignARRef.dltLogChannelDesignToProcessDesignMapping_processDesign_Owner", this.getDltLogChannelDesignToProcessDesignMappingProcessDesignOwner246803249());
   	theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.ProcessDesignARRef.processDesignToMachineDesignMapping_processDesign_Owner", this.getProcessDesignToMachineDesignMappingProcessDesignOwner1863127307());
   	theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.ProcessDesignARRef.process_design_Owner", this.getProcessDesignOwner1757534570());
   	theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.ProcessDesignARRef.serviceInstanceToPortPrototypeMapping_processDesign_Owner", this.getServiceInstanceToPortPrototypeMappingProcessDesignOwner236106156());
   	// The superclass is called after the puts above, so any superclass entry under one of these
   	// keys replaces the value put here.
   	theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.ProcessDesignARRef.softwareClusterDesign_containedProcess_Owner", this.getSoftwareClusterDesignContainedProcessOwner1251472752());	super.mdfGetReferences(theElements);
   }

/**
 * Fills theElements with the same keys as mdfGetReferences, using internal accessors, then adds
 * the superclass entries.
 */
@Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
   	if (mdfIsRemoved()) return;
   	theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.ProcessDesignARRef.grantDesign_processDesign_Owner", this.getInternalGrantDesignProcessDesignOwner822605805());
   	// Unlike mdfGetReferences, this stores internalGetList() instead of the object
   	// getRefTargets797980173() returns. The owner values come from the getInternal... getters
   	// rather than the public ones.
   	theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.ProcessDesignARRef.refTargets", this.getRefTargets797980173().internalGetList());
   	theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.ProcessDesignARRef.compositionPortToExecutablePortMapping_processDesign_Owner", this.getInternalCompositionPortToExecutablePortMappingProcessDesignOwner439219442());
   	theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.ProcessDesignARRef.diagnosticClearConditionPortMapping_process_Owner", this.getInternalDiagnosticClearConditionPortMappingProcessOwner1168034367());
   	theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.ProcessDesignARRef.diagnosticEnableConditionPortMapping_process_Owner", this.getInternalDiagnosticEnableConditionPortMappingProcessOwner1595893539());
   	theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.ProcessDesignARRef.diagnosticEventPortMapping_process_Owner", this.getInternalDiagnosticEventPortMappingProcessOwner99807323());
   	theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.ProcessDesignARRef.diagnosticIndicatorPortMapping_process_Owner", this.getInternalDiagnosticIndicatorPortMappingProcessOwner125658280());
   	theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.ProcessDesignARRef.diagnosticMemoryDestinationPortMapping_process_Owner", this.getInternalDiagnosticMemoryDestinationPortMappingProcessOwner2049665306());
   	theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.ProcessDesignARRef.diagnosticOperationCyclePortMapping_process_Owner", this.getInternalDiagnosticOperationCyclePortMappingProcessOwner77685122());
   	theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.ProcessDesignARRef.diagnosticSecurityLevelPortMapping_process_Owner", this.getInternalDiagnosticSecurityLevelPortMappingProcessOwner1842058435());
   	theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.ProcessDesignARRef.diagnosticServiceDataIdentifierPortMapping_process_Owner", this.getInternalDiagnosticServiceDataIdentifierPortMappingProcessOwner460445151());
   	theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.ProcessDesignARRef.diagnosticServiceDataMapping_process_Owner", this.getInternalDiagnosticServiceDataMappingProcessOwner1910654029());
   	theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.ProcessDesignARRef.diagnosticServiceGenericMapping_process_Owner", this.getInternalDiagnosticServiceGenericMappingProcessOwner1131797126());
   	theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.ProcessDesignARRef.diagnosticServiceSwMapping_process_Owner", this.getInternalDiagnosticServiceSwMappingProcessOwner162161811());
   	theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.ProcessDesignARRef.dltLogChannelDesignToProcessDesignMapping_processDesign_Owner", this.getInternalDltLogChannelDesignToProcessDesignMappingProcessDesignOwner246803249());
   	theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.ProcessDesignARRef.processDesignToMachineDesignMapping_processDesign_Owner", this.getInternalProcessDesignToMachineDesignMappingProcessDesignOwner1863127307());
   	theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.ProcessDesignARRef.process_design_Owner", this.getInternalProcessDesignOwner1757534570());
   	theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.ProcessDesignARRef.serviceInstanceToPortPrototypeMapping_processDesign_Owner", this.getInternalServiceInstanceToPortPrototypeMappingProcessDesignOwner236106156());
   	theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.ProcessDesignARRef.softwareClusterDesign_containedProcess_Owner", this.getInternalSoftwareClusterDesignContainedProcessOwner1251472752());	super.mdfGetReferencesInternal(theElements);
   }

/**
 * Removes theObject from the attribute named theAttrName.
 */
@Override
   public void mdfRemoveValue(String theAttrName, Object theObject) {
   	// Only refTargets is removable at this level. The cast throws ClassCastException for a value
   	// that is not an MIProcessDesign. The early return keeps the superclass from handling the same
   	// name again.
   	if ("refTargets".equals(theAttrName)) {
   		this.getRefTargets797980173().remove((MIProcessDesign)theObject);return;
   	}
   	// Every other name, including all owner relations, is left to the superclass.
   	super.mdfRemoveValue(theAttrName, theObject);
   }

/**
 * Binds theObject as owner for the listed *_Owner attributes via mdfSetElementOwner and the
 * matching relation info. Every case only breaks, so every name, matched or not, still reaches
 * super.mdfInternalSetValue after the switch. "refTargets" and unknown names are handled there
 * alone.
 */
@Override
   public void mdfInternalSetValue(String theAttrName, Object theObject) {
   	// Dispatch is by String.hashCode() first and equals() second, so each case constant must equal
   	// the hashCode() of the literal it guards. Renaming an attribute means changing both the
   	// literal and its constant. A null name throws NullPointerException here.
   	switch (theAttrName.hashCode()) {
   		// The equals() check stops another name with the same hash from being bound to this owner
   		// relation. On a mismatch the case sets nothing and just breaks.
   		case -2133567873:if (theAttrName.equals("compositionPortToExecutablePortMapping_processDesign_Owner")) {
   			mdfSetElementOwner(theObject, COMPOSITION_PORT_TO_EXECUTABLE_PORT_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO);
   		}
   		break;
   		case -1404776503:if (theAttrName.equals("diagnosticIndicatorPortMapping_process_Owner")) {
   			mdfSetElementOwner(theObject, DIAGNOSTIC_INDICATOR_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);
   		}
   		break;
   		case -1287686169:if (theAttrName.equals("dltLogChannelDesignToProcessDesignMapping_processDesign_Owner")) {
   			mdfSetElementOwner(theObject, DLT_LOG_CHANNEL_DESIGN_TO_PROCESS_DESIGN_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO);
   		}
   		break;
   		case -1219979844:if (theAttrName.equals("diagnosticClearConditionPortMapping_process_Owner")) {
   			mdfSetElementOwner(theObject, DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);
   		}
   		break;
   		case -1138613452:if (theAttrName.equals("serviceInstanceToPortPrototypeMapping_processDesign_Owner")) {
   			mdfSetElementOwner(theObject, SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO);
   		}
   		break;
   		case -658214886:if (theAttrName.equals("diagnosticServiceDataMapping_process_Owner")) {
   			mdfSetElementOwner(theObject, DIAGNOSTIC_SERVICE_DATA_MAPPING_PROCESS_OWNER_RELATION_INFO);
   		}
   		break;
   		case -501834980:if (theAttrName.equals("grantDesign_processDesign_Owner")) {
   			mdfSetElementOwner(theObject, GRANT_DESIGN_PROCESS_DESIGN_OWNER_RELATION_INFO);
   		}
   		break;
   		case -338080685:if (theAttrName.equals("processDesignToMachineDesignMapping_processDesign_Owner")) {
   			mdfSetElementOwner(theObject, PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO);
   		}
   		break;
   		case -133625900:if (theAttrName.equals("diagnosticSecurityLevelPortMapping_process_Owner")) {
   			mdfSetElementOwner(theObject, DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);
   		}
   		break;
   		case -128154144:if (theAttrName.equals("diagnosticEnableConditionPortMapping_process_Owner")) {
   			mdfSetElementOwner(theObject, DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);
   		}
   		break;
   		case -126761909:if (theAttrName.equals("diagnosticMemoryDestinationPortMapping_process_Owner")) {
   			mdfSetElementOwner(theObject, DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);
   		}
   		break;
   		case -114587541:if (theAttrName.equals("diagnosticOperationCyclePortMapping_process_Owner")) {
   			mdfSetElementOwner(theObject, DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);
   		}
   		break;
   		case 556023209:if (theAttrName.equals("diagnosticServiceGenericMapping_process_Owner")) {
   			mdfSetElementOwner(theObject, DIAGNOSTIC_SERVICE_GENERIC_MAPPING_PROCESS_OWNER_RELATION_INFO);
   		}
   		break;
   		case 685758626:if (theAttrName.equals("process_design_Owner")) {
   			mdfSetElementOwner(theObject, PROCESS_DESIGN_OWNER_RELATION_INFO);
   		}
   		break;
   		case 795289120:if (theAttrName.equals("diagnosticServiceSwMapping_process_Owner")) {
   			mdfSetElementOwner(theObject, DIAGNOSTIC_SERVICE_SW_MAPPING_PROCESS_OWNER_RELATION_INFO);
   		}
   		break;
   		case 1543510302:if (theAttrName.equals("softwareClusterDesign_containedProcess_Owner")) {
   			mdfSetElementOwner(theObject, SOFTWARE_CLUSTER_DESIGN_CONTAINED_PROCESS_OWNER_RELATION_INFO);
   		}
   		break;
   		case 1683937566:if (theAttrName.equals("diagnosticEventPortMapping_process_Owner")) {
   			mdfSetElementOwner(theObject, DIAGNOSTIC_EVENT_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);
   		}
   		break;
   		case 2090588016:if (theAttrName.equals("diagnosticServiceDataIdentifierPortMapping_process_Owner")) {
   			mdfSetElementOwner(theObject, DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);
   		}
   		break;
   	}   	super.mdfInternalSetValue(theAttrName, theObject);
   }

    /**
     * Returns the value of the named feature; an owner still held as a proxy is resolved and stored first.
     */
    @Override
    public Object mdfInternalGetValue(String feature) {
        // All owner cases share the single _mdfElementOwner field. The feature name only picks
        // which relation info goes to resolve(), so whichever owner feature is named, the stored
        // owner object is returned.
        switch (feature) {
            case "compositionPortToExecutablePortMapping_processDesign_Owner": {
                // The field is read into a local first so that the instanceof test and the cast
                // both act on the same read value.
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    // The resolved object replaces the proxy in the field. Later calls for any
                    // owner feature then skip the instanceof branch and return it directly.
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                            .resolve(this, COMPOSITION_PORT_TO_EXECUTABLE_PORT_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case "diagnosticIndicatorPortMapping_process_Owner": {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                            .resolve(this, DIAGNOSTIC_INDICATOR_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            // refTargets is not an owner feature and is served by its own helper rather than the
            // owner field.
            case "refTargets":
                return resolvedRefTargets797980173();
            case "dltLogChannelDesignToProcessDesignMapping_processDesign_Owner": {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                            .resolve(this, DLT_LOG_CHANNEL_DESIGN_TO_PROCESS_DESIGN_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case "diagnosticClearConditionPortMapping_process_Owner": {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                            .resolve(this, DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case "serviceInstanceToPortPrototypeMapping_processDesign_Owner": {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                            .resolve(this, SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case "diagnosticServiceDataMapping_process_Owner": {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                            .resolve(this, DIAGNOSTIC_SERVICE_DATA_MAPPING_PROCESS_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case "grantDesign_processDesign_Owner": {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                            .resolve(this, GRANT_DESIGN_PROCESS_DESIGN_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case "processDesignToMachineDesignMapping_processDesign_Owner": {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                            .resolve(this, PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case "diagnosticSecurityLevelPortMapping_process_Owner": {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                            .resolve(this, DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case "diagnosticEnableConditionPortMapping_process_Owner": {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                            .resolve(this, DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case "diagnosticMemoryDestinationPortMapping_process_Owner": {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                            .resolve(this, DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case "diagnosticOperationCyclePortMapping_process_Owner": {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                            .resolve(this, DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case "diagnosticServiceGenericMapping_process_Owner": {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                            .resolve(this, DIAGNOSTIC_SERVICE_GENERIC_MAPPING_PROCESS_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case "process_design_Owner": {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                            .resolve(this, PROCESS_DESIGN_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case "diagnosticServiceSwMapping_process_Owner": {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                            .resolve(this, DIAGNOSTIC_SERVICE_SW_MAPPING_PROCESS_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case "softwareClusterDesign_containedProcess_Owner": {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                            .resolve(this, SOFTWARE_CLUSTER_DESIGN_CONTAINED_PROCESS_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case "diagnosticEventPortMapping_process_Owner": {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                            .resolve(this, DIAGNOSTIC_EVENT_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case "diagnosticServiceDataIdentifierPortMapping_process_Owner": {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                            .resolve(this, DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            // Features not handled here, "dest" included, fall through to the superclass after the
            // switch.
            default:
                break;
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Detaches this reference from its destination, its targets and every possible owner before
     * the superclass runs its own cleanup.
     */
    @Override
    public void cleanup() {
        // setDest(null) is called only when the flag value for dest is non-null. With no value
        // present, the setter is not invoked at all.
        if (internalGetFlagValueForDest() != null) {
            setDest(null);
        }
        // Each owner setter receives a typed null. The cast fixes the parameter type of the call
        // and so decides which setter variant handles it.
        setGrantDesignProcessDesignOwner822605805((MIGrantDesign) null);
        // The refTargets collection is emptied in place through internalClear(false), not
        // replaced.
        getRefTargets797980173().internalClear(false);
        // All owner kinds are cleared, not only the current one, because any of them may be the
        // one stored in the shared owner field.
        setCompositionPortToExecutablePortMappingProcessDesignOwner439219442((MICompositionPortToExecutablePortMapping) null);
        setDiagnosticClearConditionPortMappingProcessOwner1168034367((MIDiagnosticClearConditionPortMapping) null);
        setDiagnosticEnableConditionPortMappingProcessOwner1595893539((MIDiagnosticEnableConditionPortMapping) null);
        setDiagnosticEventPortMappingProcessOwner99807323((MIDiagnosticEventPortMapping) null);
        setDiagnosticIndicatorPortMappingProcessOwner125658280((MIDiagnosticIndicatorPortMapping) null);
        setDiagnosticMemoryDestinationPortMappingProcessOwner2049665306((MIDiagnosticMemoryDestinationPortMapping) null);
        setDiagnosticOperationCyclePortMappingProcessOwner77685122((MIDiagnosticOperationCyclePortMapping) null);
        setDiagnosticSecurityLevelPortMappingProcessOwner1842058435((MIDiagnosticSecurityLevelPortMapping) null);
        setDiagnosticServiceDataIdentifierPortMappingProcessOwner460445151((MIDiagnosticServiceDataIdentifierPortMapping) null);
        setDiagnosticServiceDataMappingProcessOwner1910654029((MIDiagnosticServiceDataMapping) null);
        setDiagnosticServiceGenericMappingProcessOwner1131797126((MIDiagnosticServiceGenericMapping) null);
        setDiagnosticServiceSwMappingProcessOwner162161811((MIDiagnosticServiceSwMapping) null);
        setDltLogChannelDesignToProcessDesignMappingProcessDesignOwner246803249((MIDltLogChannelDesignToProcessDesignMapping) null);
        setProcessDesignToMachineDesignMappingProcessDesignOwner1863127307((MIProcessDesignToMachineDesignMapping) null);
        setProcessDesignOwner1757534570((MIProcess) null);
        setServiceInstanceToPortPrototypeMappingProcessDesignOwner236106156((MIServiceInstanceToPortPrototypeMapping) null);
        setSoftwareClusterDesignContainedProcessOwner1251472752((MISoftwareClusterDesign) null);
        // The superclass cleanup runs last, after every feature declared by this class has been
        // reset.
        super.cleanup();
    }

    /**
     * Adds no lazy or volatile attributes of its own and only delegates.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Matches the feature by package "processdesign", class "ProcessDesignARRef" and feature name.
     * The first match wins, and since all names differ, the order of checks only affects how many
     * comparisons run.
     */
    @Override
    public Object refGetValue(RefObject feature) {
        // "dest" is answered here through getDest(), while mdfInternalGetValue leaves it to the
        // superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "processdesign", "ProcessDesignARRef", "dest")) {
            return getDest();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "processdesign", "ProcessDesignARRef", "refTargets")) {
            return getRefTargets();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "processdesign", "ProcessDesignARRef", "compositionPortToExecutablePortMapping_processDesign_Owner")) {
            return getCompositionPortToExecutablePortMappingProcessDesignOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "processdesign", "ProcessDesignARRef", "diagnosticClearConditionPortMapping_process_Owner")) {
            return getDiagnosticClearConditionPortMappingProcessOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "processdesign", "ProcessDesignARRef", "diagnosticEnableConditionPortMapping_process_Owner")) {
            return getDiagnosticEnableConditionPortMappingProcessOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "processdesign", "ProcessDesignARRef", "diagnosticEventPortMapping_process_Owner")) {
            return getDiagnosticEventPortMappingProcessOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "processdesign", "ProcessDesignARRef", "diagnosticIndicatorPortMapping_process_Owner")) {
            return getDiagnosticIndicatorPortMappingProcessOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "processdesign", "ProcessDesignARRef", "diagnosticMemoryDestinationPortMapping_process_Owner")) {
            return getDiagnosticMemoryDestinationPortMappingProcessOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "processdesign", "ProcessDesignARRef", "diagnosticOperationCyclePortMapping_process_Owner")) {
            return getDiagnosticOperationCyclePortMappingProcessOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "processdesign", "ProcessDesignARRef", "diagnosticSecurityLevelPortMapping_process_Owner")) {
            return getDiagnosticSecurityLevelPortMappingProcessOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "processdesign", "ProcessDesignARRef", "diagnosticServiceDataIdentifierPortMapping_process_Owner")) {
            return getDiagnosticServiceDataIdentifierPortMappingProcessOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "processdesign", "ProcessDesignARRef", "diagnosticServiceDataMapping_process_Owner")) {
            return getDiagnosticServiceDataMappingProcessOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "processdesign", "ProcessDesignARRef", "diagnosticServiceGenericMapping_process_Owner")) {
            return getDiagnosticServiceGenericMappingProcessOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "processdesign", "ProcessDesignARRef", "diagnosticServiceSwMapping_process_Owner")) {
            return getDiagnosticServiceSwMappingProcessOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "processdesign", "ProcessDesignARRef", "dltLogChannelDesignToProcessDesignMapping_processDesign_Owner")) {
            return getDltLogChannelDesignToProcessDesignMappingProcessDesignOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "processdesign", "ProcessDesignARRef", "grantDesign_processDesign_Owner")) {
            return getGrantDesignProcessDesignOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "processdesign", "ProcessDesignARRef", "processDesignToMachineDesignMapping_processDesign_Owner")) {
            return getProcessDesignToMachineDesignMappingProcessDesignOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "processdesign", "ProcessDesignARRef", "process_design_Owner")) {
            return getProcessDesignOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "processdesign", "ProcessDesignARRef", "serviceInstanceToPortPrototypeMapping_processDesign_Owner")) {
            return getServiceInstanceToPortPrototypeMappingProcessDesignOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "processdesign", "ProcessDesignARRef", "softwareClusterDesign_containedProcess_Owner")) {
            return getSoftwareClusterDesignContainedProcessOwner();
        } else {
            return super.refGetValue(feature);
        }
    }

    /*The method refSetValue is used to set values in refs. */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        // Dispatches on the qualified feature name; any name not listed here falls through to the
        // superclass, so new features of this class need their own branch.
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "processdesign", "ProcessDesignARRef", "dest")) {
            setDest((MIProcessDesignTypesEnum)value);
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "processdesign", "ProcessDesignARRef", "refTargets")) {
            // refTargets is multi-valued, so it goes through collectionSetting on the backing
            // collection rather than through a setter.
            collectionSetting(getRefTargets797980173(), (Collection)value);
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "processdesign", "ProcessDesignARRef", "compositionPortToExecutablePortMapping_processDesign_Owner")) {
            setCompositionPortToExecutablePortMappingProcessDesignOwner((MICompositionPortToExecutablePortMapping)value);
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "processdesign", "ProcessDesignARRef", "diagnosticClearConditionPortMapping_process_Owner")) {
            setDiagnosticClearConditionPortMappingProcessOwner((MIDiagnosticClearConditionPortMapping)value);
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "processdesign", "ProcessDesignARRef", "diagnosticEnableConditionPortMapping_process_Owner")) {
            setDiagnosticEnableConditionPortMappingProcessOwner((MIDiagnosticEnableConditionPortMapping)value);
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "processdesign", "ProcessDesignARRef", "diagnosticEventPortMapping_process_Owner")) {
            setDiagnosticEventPortMappingProcessOwner((MIDiagnosticEventPortMapping)value);
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "processdesign", "ProcessDesignARRef", "diagnosticIndicatorPortMapping_process_Owner")) {
            setDiagnosticIndicatorPortMappingProcessOwner((MIDiagnosticIndicatorPortMapping)value);
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "processdesign", "ProcessDesignARRef", "diagnosticMemoryDestinationPortMapping_process_Owner")) {
            setDiagnosticMemoryDestinationPortMappingProcessOwner((MIDiagnosticMemoryDestinationPortMapping)value);
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "processdesign", "ProcessDesignARRef", "diagnosticOperationCyclePortMapping_process_Owner")) {
            setDiagnosticOperationCyclePortMappingProcessOwner((MIDiagnosticOperationCyclePortMapping)value);
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "processdesign", "ProcessDesignARRef", "diagnosticSecurityLevelPortMapping_process_Owner")) {
            setDiagnosticSecurityLevelPortMappingProcessOwner((MIDiagnosticSecurityLevelPortMapping)value);
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "processdesign", "ProcessDesignARRef", "diagnosticServiceDataIdentifierPortMapping_process_Owner")) {
            setDiagnosticServiceDataIdentifierPortMappingProcessOwner((MIDiagnosticServiceDataIdentifierPortMapping)value);
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "processdesign", "ProcessDesignARRef", "diagnosticServiceDataMapping_process_Owner")) {
            setDiagnosticServiceDataMappingProcessOwner((MIDiagnosticServiceDataMapping)value);
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "processdesign", "ProcessDesignARRef", "diagnosticServiceGenericMapping_process_Owner")) {
            setDiagnosticServiceGenericMappingProcessOwner((MIDiagnosticServiceGenericMapping)value);
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "processdesign", "ProcessDesignARRef", "diagnosticServiceSwMapping_process_Owner")) {
            setDiagnosticServiceSwMappingProcessOwner((MIDiagnosticServiceSwMapping)value);
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "processdesign", "ProcessDesignARRef", "dltLogChannelDesignToProcessDesignMapping_processDesign_Owner")) {
            setDltLogChannelDesignToProcessDesignMappingProcessDesignOwner((MIDltLogChannelDesignToProcessDesignMapping)value);
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "processdesign", "ProcessDesignARRef", "grantDesign_processDesign_Owner")) {
            setGrantDesignProcessDesignOwner((MIGrantDesign)value);
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "processdesign", "ProcessDesignARRef", "processDesignToMachineDesignMapping_processDesign_Owner")) {
            setProcessDesignToMachineDesignMappingProcessDesignOwner((MIProcessDesignToMachineDesignMapping)value);
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "processdesign", "ProcessDesignARRef", "process_design_Owner")) {
            setProcessDesignOwner((MIProcess)value);
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "processdesign", "ProcessDesignARRef", "serviceInstanceToPortPrototypeMapping_processDesign_Owner")) {
            setServiceInstanceToPortPrototypeMappingProcessDesignOwner((MIServiceInstanceToPortPrototypeMapping)value);
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "processdesign", "ProcessDesignARRef", "softwareClusterDesign_containedProcess_Owner")) {
            setSoftwareClusterDesignContainedProcessOwner((MISoftwareClusterDesign)value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
    * Gets the metaclass MIProcessDesignARRefClass from the repository. */
    public MDFClass<? extends MIProcessDesignARRef> mdfGetClass() {
        // Looked up once and cached in _metaClass.
        if(_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIProcessDesignARRefClass.class);
        }
        return _metaClass;
    }

    /**
    * Returns a not editable list of destination endpoints linked to a collection of this source endpoint. */
    public List internalGetOppositeCollection(int collectionId, Object id) {
        switch(collectionId) {
            // This class only resolves this one collection id, and it expects id to be a
            // MSoftwareClusterDesignImplHelper; every other id is passed to the superclass.
            case 1251472752 : {
                return ((MSoftwareClusterDesignImplHelper)id).getContainedProcess1264958738();
            }

            default : {
                return super.internalGetOppositeCollection(collectionId, id);
            }

        }
    }

    /**
    * Returns a clone with respect to the options given by the request parameter. */
    public ICloneResult<? extends MIProcessDesignARRef> mdfClone(ICloneEnvironment environment) {
        MIProcessDesignARRef clone = (MIProcessDesignARRef)super.mdfCloneInternal(environment);
        return new CloneResult<MIProcessDesignARRef>(clone);
    }

    public MIProcessDesignARRef internalClone(CloneEnvironment cloneEnvironment) {
        try {
            boolean forceCheckout = false;
            // Runs before any state is read, so the copy is taken from a fully loaded composition
            // tree.
            reloadIncompletelyLoadedArtefactsInCompositionTree();
            // Reuse is only checked when cloning into the same outermost package. A non-reusable
            // artifact fails here unless the repository ignores disabled reuse by branching; then
            // the clone is flagged so it can be registered for a branch at the end.
            if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
                if(!mdfIsReuseable()) {
                    if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                    } else {
                        forceCheckout = true;
                    }
                }
                logArtifactReused();
            }
            // A reused artifact keeps its version ID as its UUID; otherwise the clone gets a new
            // UUID.
            String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
            MProcessDesignARRefImpl result = new com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.processdesign.MProcessDesignARRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
            mdfChangeLogClone(result);
            // Without an XMI ID on the original, the clone gets none. The original's ID is kept
            // only for a foreign destination with _preserveXMIIDs set; otherwise a fresh one is
            // generated.
            if(getXMIID() != null) {
                if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                    result.setXMIID(getXMIID());
                } else {
                    result.mdfGenXmiId();
                }
            }
            result.mdfInternalSetUUID(uuid);
            // Both maps must be filled before attributes or relations are cloned, because
            // internalCloneRelations finds the destination through _originalToClone and other
            // objects map their references through it.
            cloneEnvironment._clonesToOriginal.put(result, this);
            cloneEnvironment._originalToClone.put(this, result);
            if(cloneEnvironment._withAttributes) {
                // Attribute copying runs with authority management disabled on the destination
                // package.
                try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                    cloneAttributes(result, cloneEnvironment);
                }
            }
            if(cloneEnvironment._reattachFiles) {
                reattachFiles(result);
            }
            // Done last, so the branch registration sees a fully initialised clone.
            if(forceCheckout) {
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
            }
            return result;
        } catch (Throwable thrown) {
            // Any failure, checked or not, leaves through rethrow$.
            throw rethrow$(thrown);
        }
    }

    protected void cloneAttributes(MProcessDesignARRefImpl destination, CloneEnvironment cloneEnvironment) {
        try {
            // Copying attributes into the clone is kept out of change documentation.
            try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
                // On reuse dest is always copied; otherwise only when the environment selects this
                // attribute for the time-slice reference object.
                if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) {
                    destination.setDest(getDest());
                }
                // Inherited attributes are copied inside the same disabled change documentation
                // scope.
                super.cloneAttributes(destination, cloneEnvironment);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // The superclass relations are cloned first; this class then only adds refTargets.
        super.internalCloneRelations(cloneEnvironment);
        // Relies on internalClone having registered this object; without that entry destination
        // would be null.
        MProcessDesignARRefImpl destination =  (MProcessDesignARRefImpl)cloneEnvironment._originalToClone.get(this);
        if(_refTargets797980173 != null) {
            for(Iterator iterator = resolvedRefTargets797980173().internalGetList().iterator(); iterator.hasNext(); ) {
                Object next = iterator.next();
                // A target cloned in this same run maps to its clone; a target outside the cloned
                // set maps to null.
                MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(next);
                if(clone == null) {
                    // An external target is only copied if the relation is allowed to be cloned
                    // externally and neither open-association-only mode nor an ignore rule for
                    // "refTargets" is active.
                    if(cloneExternalRelation(REF_TARGETS_RELATION_INFO, next, cloneEnvironment)) {
                        if(!(cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("refTargets"))) {
                            // A foreign package cannot point at the original, so the target's
                            // whole composite tree is cloned there. This branch adds without a
                            // duplicate check.
                            if(cloneEnvironment._foreignDestinationOutermostPackage) {
                                clone = ((MDFObjectImpl)next).internalCloneCompositeTree(cloneEnvironment);
                                destination.getRefTargets797980173().add((MIProcessDesign)clone);
                            } else {
                                // In the same package the clone shares the original target, and
                                // duplicates are skipped.
                                if(!destination.getRefTargets797980173().contains(next)) {
                                    destination.getRefTargets797980173().add((MIProcessDesign)next);
                                }
                            }
                        }
                    } else {
                        // An external target that is not cloned is recorded as an open association
                        // end, but only when that set is being filled.
                        if(cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                        }
                    }
                } else {
                    // Several originals can map to the same clone, so duplicates are skipped.
                    if(!destination.getRefTargets797980173().contains(clone)) {
                        destination.getRefTargets797980173().add((MIProcessDesign)clone);
                    }
                }
            }
        }
    }

	/**
	 * Shared by all instances and volatile, so an array stored by one thread is seen by the
	 * others.
	 */
	private static volatile int[] $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind;

	/**
	 * Adds one reference per relation for each kind the environment asks for. Owner relations are
	 * added only for the role this object currently holds under its parent, unless
	 * isIncludeEmptyRelations is set, which lists every role. Additions follow the order of the
	 * checks below.
	 */
	@Override
	protected void internalCollectMDFReferences(
			Collection<MDFReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment)
	{
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
		{
			// The branch comes from the table entry at the kind's ordinal, not from the ordinal
			// itself.
			switch ($SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind()[referenceKind.ordinal()])
			{
				// owner relations
				case 2:
				{
					// With isIncludeEmptyRelations set, the owner getter is still called and
					// added, even for roles this object does not currently hold.
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(GRANT_DESIGN_PROCESS_DESIGN_OWNER_RELATION_INFO))
						mdfRelations.add(new MDFReferenceImpl(this, getGrantDesignProcessDesignOwner(), GRANT_DESIGN_PROCESS_DESIGN_OWNER_RELATION_INFO));
				
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(COMPOSITION_PORT_TO_EXECUTABLE_PORT_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO))
						mdfRelations.add(new MDFReferenceImpl(this, getCompositionPortToExecutablePortMappingProcessDesignOwner(), COMPOSITION_PORT_TO_EXECUTABLE_PORT_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO));
				
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO))
						mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticClearConditionPortMappingProcessOwner(), DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO));
				
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO))
						mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticEnableConditionPortMappingProcessOwner(), DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO));
				
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_EVENT_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO))
						mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticEventPortMappingProcessOwner(), DIAGNOSTIC_EVENT_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO));
				
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_INDICATOR_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO))
						mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticIndicatorPortMappingProcessOwner(), DIAGNOSTIC_INDICATOR_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO));
				
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO))
						mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticMemoryDestinationPortMappingProcessOwner(), DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO));
				
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO))
						mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticOperationCyclePortMappingProcessOwner(), DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO));
				
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO))
						mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticSecurityLevelPortMappingProcessOwner(), DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO));
				
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO))
						mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticServiceDataIdentifierPortMappingProcessOwner(), DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO));
				
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_SERVICE_DATA_MAPPING_PROCESS_OWNER_RELATION_INFO))
						mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticServiceDataMappingProcessOwner(), DIAGNOSTIC_SERVICE_DATA_MAPPING_PROCESS_OWNER_RELATION_INFO));
				
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_SERVICE_GENERIC_MAPPING_PROCESS_OWNER_RELATION_INFO))
						mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticServiceGenericMappingProcessOwner(), DIAGNOSTIC_SERVICE_GENERIC_MAPPING_PROCESS_OWNER_RELATION_INFO));
				
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_SERVICE_SW_MAPPING_PROCESS_OWNER_RELATION_INFO))
						mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticServiceSwMappingProcessOwner(), DIAGNOSTIC_SERVICE_SW_MAPPING_PROCESS_OWNER_RELATION_INFO));
				
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DLT_LOG_CHANNEL_DESIGN_TO_PROCESS_DESIGN_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO))
						mdfRelations.add(new MDFReferenceImpl(this, getDltLogChannelDesignToProcessDesignMappingProcessDesignOwner(), DLT_LOG_CHANNEL_DESIGN_TO_PROCESS_DESIGN_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO));
				
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO))
						mdfRelations.add(new MDFReferenceImpl(this, getProcessDesignToMachineDesignMappingProcessDesignOwner(), PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO));
				
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(PROCESS_DESIGN_OWNER_RELATION_INFO))
						mdfRelations.add(new MDFReferenceImpl(this, getProcessDesignOwner(), PROCESS_DESIGN_OWNER_RELATION_INFO));
				
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO))
						mdfRelations.add(new MDFReferenceImpl(this, getServiceInstanceToPortPrototypeMappingProcessDesignOwner(), SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO));
				
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SOFTWARE_CLUSTER_DESIGN_CONTAINED_PROCESS_OWNER_RELATION_INFO))
						mdfRelations.add(new MDFReferenceImpl(this, getSoftwareClusterDesignContainedProcessOwner(), SOFTWARE_CLUSTER_DESIGN_CONTAINED_PROCESS_OWNER_RELATION_INFO));
				
					break;
				}
				// referenced targets
				case 5:
				{
					// Tested against the field directly, not a role, because the targets live on
					// this object.
					if (environment.isIncludeEmptyRelations() || _refTargets797980173 != null)
						mdfRelations.add(new MDFReferenceImpl(this, _refTargets797980173, REF_TARGETS_RELATION_INFO));
				
					break;
				}
				// Other kinds add nothing here, but the superclass is still called for them below.
				default:
					break;
			}
		}
	
		// Called after the loop, so any references the superclass adds follow this class's
		// references in mdfRelations.
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Same selection rules as internalCollectMDFReferences, but it adds MDFInternalReferenceImpl
	 * entries built from the internal owner getters. When a role is added to one method, add it to
	 * the other as well, or the two lists will differ.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(
			Collection<MDFInternalReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment)
	{
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
		{
			switch ($SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind()[referenceKind.ordinal()])
			{
				// owner relations
				case 2:
				{
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(GRANT_DESIGN_PROCESS_DESIGN_OWNER_RELATION_INFO))
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalGrantDesignProcessDesignOwner822605805(), GRANT_DESIGN_PROCESS_DESIGN_OWNER_RELATION_INFO));
				
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(COMPOSITION_PORT_TO_EXECUTABLE_PORT_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO))
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalCompositionPortToExecutablePortMappingProcessDesignOwner439219442(), COMPOSITION_PORT_TO_EXECUTABLE_PORT_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO));
				
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO))
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticClearConditionPortMappingProcessOwner1168034367(), DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO));
				
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO))
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticEnableConditionPortMappingProcessOwner1595893539(), DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO));
				
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_EVENT_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO))
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticEventPortMappingProcessOwner99807323(), DIAGNOSTIC_EVENT_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO));
				
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_INDICATOR_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO))
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticIndicatorPortMappingProcessOwner125658280(), DIAGNOSTIC_INDICATOR_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO));
				
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO))
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticMemoryDestinationPortMappingProcessOwner2049665306(), DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO));
				
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO))
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticOperationCyclePortMappingProcessOwner77685122(), DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO));
				
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO))
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticSecurityLevelPortMappingProcessOwner1842058435(), DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO));
				
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO))
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticServiceDataIdentifierPortMappingProcessOwner460445151(), DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO));
				
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_SERVICE_DATA_MAPPING_PROCESS_OWNER_RELATION_INFO))
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticServiceDataMappingProcessOwner1910654029(), DIAGNOSTIC_SERVICE_DATA_MAPPING_PROCESS_OWNER_RELATION_INFO));
				
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_SERVICE_GENERIC_MAPPING_PROCESS_OWNER_RELATION_INFO))
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticServiceGenericMappingProcessOwner1131797126(), DIAGNOSTIC_SERVICE_GENERIC_MAPPING_PROCESS_OWNER_RELATION_INFO));
				
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_SERVICE_SW_MAPPING_PROCESS_OWNER_RELATION_INFO))
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticServiceSwMappingProcessOwner162161811(), DIAGNOSTIC_SERVICE_SW_MAPPING_PROCESS_OWNER_RELATION_INFO));
				
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DLT_LOG_CHANNEL_DESIGN_TO_PROCESS_DESIGN_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO))
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDltLogChannelDesignToProcessDesignMappingProcessDesignOwner246803249(), DLT_LOG_CHANNEL_DESIGN_TO_PROCESS_DESIGN_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO));
				
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO))
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalProcessDesignToMachineDesignMappingProcessDesignOwner1863127307(), PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO));
				
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(PROCESS_DESIGN_OWNER_RELATION_INFO))
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalProcessDesignOwner1757534570(), PROCESS_DESIGN_OWNER_RELATION_INFO));
				
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO))
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalServiceInstanceToPortPrototypeMappingProcessDesignOwner236106156(), SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO));
				
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SOFTWARE_CLUSTER_DESIGN_CONTAINED_PROCESS_OWNER_RELATION_INFO))
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSoftwareClusterDesignContainedProcessOwner1251472752(), SOFTWARE_CLUSTER_DESIGN_CONTAINED_PROCESS_OWNER_RELATION_INFO));
				
					break;
				}
				// referenced targets
				case 5:
				{
					// Passes the raw field, whereas writeRelations uses
					// resolvedRefTargets797980173.
					if (environment.isIncludeEmptyRelations() || _refTargets797980173 != null)
						mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets797980173, REF_TARGETS_RELATION_INFO));
				
					break;
				}
				default:
					break;
			}
		}
	
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
	{
		// Put before the superclass call, so if the superclass puts an entry under the same key,
		// its value replaces this one.
		attributes.put(MIProcessDesignARRef.DEST_ATTRIBUTE_INFO, getDest());
		super.mdfCollectAttributes(attributes);
	}

	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
	{
		// Writes the resolved targets, not the raw field. This relation is written before the
		// superclass's relations, and readRelations must read in that same order.
		writer.writeMultiRelation(resolvedRefTargets797980173());
		super.writeRelations(writer);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException
	{
		// Read first to match writeRelations. The field is replaced by whatever the reader
		// returns, even if it already held targets.
		_refTargets797980173 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
		super.readRelations(reader);
	}

  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += 16L;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // add size of optional collections
    if (_refTargets797980173 != null)
    {
      long collectionSize = resolvedRefTargets797980173().calculateMemorySize();
      if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,collectionSize);
      result += collectionSize;
    }
    else if (statistic != null)
    {
      // Records a zero so the statistic still gets a collection entry when the target collection
      // is absent.
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,0L);
    }
    return MDFSizeCalculationUtil.addPadding(result);
  }

  public long getEstimatedMemoryUsage() {
    // With 8-byte pointers this is 16 + 8 + 16 + 8 = 48, plus one average collection size.
    long estimatedSize = 16L;
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 16L;
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    return estimatedSize;
  }

  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
    // Only "ChangedMarker" is supported; any other marker throws. A null marker fails in the
    // string switch with a NullPointerException.
    switch (marker) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);
    }
    throw new java.lang.IllegalArgumentException("unknown marker " + marker);
  }

  public MIProcessDesign getRefTarget()
  {
    Collection<? extends MIObject> refTargets = getRefTargets();
    Iterator<? extends MIObject> resolvedReferenceValuesIterator = refTargets.iterator();
    // An empty reference resolves to null rather than throwing.
    if (!resolvedReferenceValuesIterator.hasNext())
    {
      return null;
    }
    MIObject refTargetObject = resolvedReferenceValuesIterator.next();
    // With more than one resolved target the root package is asked to report the multiple variant
    // objects; the first is only returned if that call comes back.
    MIProcessDesign first = (MIProcessDesign) (MIReferrable) refTargetObject;
    if (resolvedReferenceValuesIterator.hasNext())
    {
      this.getCfgModelRootPackage().throwMultipleVariantObjectsException(this,refTargets);
    }
    return first;
  }
  public void setRefTarget(MIProcessDesign newValue)
  {
    // Stores the target's AUTOSAR path, not the object. If no path can be calculated, the current
    // value is left unchanged.
    getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue).ifPresent(newPath -> setValue(newPath));
  }

  @Override
  public Object mdfGetValue(String feature) {
    // Only "refTarget" is resolved here; every other feature is delegated.
    if ("refTarget".equals(feature)) {
      return mdfGetRefTargetInternal();
    }
    return mdfGetValue_Replaced(feature);
  }

  private MIProcessDesign mdfGetRefTargetInternal() {
    return this.getRefTarget();
  }

  @Override
  public void mdfSetValue(String feature, Object value) {
    if ("refTarget".equals(feature)) {
      mdfSetRefTargetInternal(value);
      return;
    }
    mdfSetValue_Replaced(feature, value);
  }

  private void mdfSetRefTargetInternal(Object value) {
    this.setRefTarget((MIProcessDesign) (MBIReferrable) value);
  }

  // rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  private static int[] $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind() {
    if ($SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind == null) {
      int[] table = new int[MDFReferenceIteratorKind.DisjunctReferenceKind.values().length];
      for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : MDFReferenceIteratorKind.DisjunctReferenceKind.values()) table[kind.ordinal()] = kind.ordinal() + 1;
      $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind = table;
    }
    return $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind;
  }

}
