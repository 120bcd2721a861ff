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
				return (MIGrantDesign)_mdfElementOwner;
			}
			return null;
		}
		return null;
	}

}
