package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.executionmanifest;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcess;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessTypesEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIProcessToMachineMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoCertificateToPortPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoKeySlotToPortPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoProviderToPortPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.intrusiondetectionsystem.MISecurityEventMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.logandtrace.MIDltLogChannelToProcessMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyPortPrototypeToDeploymentMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIHealthChannelExternalStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIRecoveryNotificationToPPortPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MISupervisionCheckpoint;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeSyncPortPrototypeToTimeBaseMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rawdatastreammapping.MIRawDataStreamMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdeployment.MIRestHttpPortPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MIServiceInstanceToPortPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareCluster;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import aquintos.mdf.ForeignOutermostProxy;
import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MCryptoCertificateToPortPrototypeMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MCryptoKeySlotToPortPrototypeMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.logandtrace.MDltLogChannelToProcessMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MHealthChannelExternalStatusImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MPersistencyPortPrototypeToDeploymentMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.machinemanifest.MProcessToMachineMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.rawdatastreammapping.MRawDataStreamMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.intrusiondetectionsystem.MSecurityEventMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.rest.restdeployment.MRestHttpPortPrototypeMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MServiceInstanceToPortPrototypeMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MSupervisionCheckpointImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.softwaredistribution.MSoftwareClusterImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MTimeSyncPortPrototypeToTimeBaseMappingImplHelper;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import java.math.BigInteger;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import java.util.Map;
import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessARRefClass;
import java.util.List;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import java.io.IOException;
import java.util.Iterator;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import java.util.Optional;

public class MProcessARRefImpl extends MARRefImpl implements MIProcessARRef, MProcessARRefImplHelper 
{
	/**
	 * Holds null while the list has never been set up, an MDFRamcProxy until it is first read, and
	 * the resolved MDFListImpl after that.
	 */
	protected Object _refTargets1755269545 = null;
	/**
	 * Reflective handles to the owner setters, looked up once when the class loads. Each role has
	 * one overload taking the typed owner and one taking an unresolved proxy. The strings must
	 * match the setter names exactly, so renaming a setter means changing them too.
	 */
	private final static Method _cryptoKeySlotToPortPrototypeMapping_process_Owner656711809_setMethod = mdfGetMethod1(MProcessARRefImpl.class, "setCryptoKeySlotToPortPrototypeMappingProcessOwner656711809", MICryptoKeySlotToPortPrototypeMapping.class);
	private final static Method _cryptoKeySlotToPortPrototypeMapping_process_Owner656711809_proxy_setMethod = mdfGetMethod1(MProcessARRefImpl.class, "setCryptoKeySlotToPortPrototypeMappingProcessOwner656711809", AbstractMDFObjectProxy.class);
	private final static Method _cryptoProviderToPortPrototypeMapping_process_Owner650300977_setMethod = mdfGetMethod1(MProcessARRefImpl.class, "setCryptoProviderToPortPrototypeMappingProcessOwner650300977", MICryptoProviderToPortPrototypeMapping.class);
	private final static Method _cryptoProviderToPortPrototypeMapping_process_Owner650300977_proxy_setMethod = mdfGetMethod1(MProcessARRefImpl.class, "setCryptoProviderToPortPrototypeMappingProcessOwner650300977", AbstractMDFObjectProxy.class);
	private final static Method _dltLogChannelToProcessMapping_process_Owner205963398_setMethod = mdfGetMethod1(MProcessARRefImpl.class, "setDltLogChannelToProcessMappingProcessOwner205963398", MIDltLogChannelToProcessMapping.class);
	private final static Method _dltLogChannelToProcessMapping_process_Owner205963398_proxy_setMethod = mdfGetMethod1(MProcessARRefImpl.class, "setDltLogChannelToProcessMappingProcessOwner205963398", AbstractMDFObjectProxy.class);
	private final static Method _healthChannelExternalStatus_process_Owner2056143443_setMethod = mdfGetMethod1(MProcessARRefImpl.class, "setHealthChannelExternalStatusProcessOwner2056143443", MIHealthChannelExternalStatus.class);
	private final static Method _healthChannelExternalStatus_process_Owner2056143443_proxy_setMethod = mdfGetMethod1(MProcessARRefImpl.class, "setHealthChannelExternalStatusProcessOwner2056143443", AbstractMDFObjectProxy.class);
	private final static Method _persistencyPortPrototypeToDeploymentMapping_process_Owner1195978710_setMethod = mdfGetMethod1(MProcessARRefImpl.class, "setPersistencyPortPrototypeToDeploymentMappingProcessOwner1195978710", MIPersistencyPortPrototypeToDeploymentMapping.class);
	private final static Method _persistencyPortPrototypeToDeploymentMapping_process_Owner1195978710_proxy_setMethod = mdfGetMethod1(MProcessARRefImpl.class, "setPersistencyPortPrototypeToDeploymentMappingProcessOwner1195978710", AbstractMDFObjectProxy.class);
	private final static Method _processToMachineMapping_process_Owner199050816_setMethod = mdfGetMethod1(MProcessARRefImpl.class, "setProcessToMachineMappingProcessOwner199050816", MIProcessToMachineMapping.class);
	private final static Method _processToMachineMapping_process_Owner199050816_proxy_setMethod = mdfGetMethod1(MProcessARRefImpl.class, "setProcessToMachineMappingProcessOwner199050816", AbstractMDFObjectProxy.class);
	private final static Method _rawDataStreamMapping_process_Owner460562927_setMethod = mdfGetMethod1(MProcessARRefImpl.class, "setRawDataStreamMappingProcessOwner460562927", MIRawDataStreamMapping.class);
	private final static Method _rawDataStreamMapping_process_Owner460562927_proxy_setMethod = mdfGetMethod1(MProcessARRefImpl.class, "setRawDataStreamMappingProcessOwner460562927", AbstractMDFObjectProxy.class);
	private final static Method _recoveryNotificationToPPortPrototypeMapping_process_Owner1782452275_setMethod = mdfGetMethod1(MProcessARRefImpl.class, "setRecoveryNotificationToPPortPrototypeMappingProcessOwner1782452275", MIRecoveryNotificationToPPortPrototypeMapping.class);
	private final static Method _recoveryNotificationToPPortPrototypeMapping_process_Owner1782452275_proxy_setMethod = mdfGetMethod1(MProcessARRefImpl.class, "setRecoveryNotificationToPPortPrototypeMappingProcessOwner1782452275", AbstractMDFObjectProxy.class);
	private final static Method _restHttpPortPrototypeMapping_process_Owner2047065987_setMethod = mdfGetMethod1(MProcessARRefImpl.class, "setRestHttpPortPrototypeMappingProcessOwner2047065987", MIRestHttpPortPrototypeMapping.class);
	private final static Method _restHttpPortPrototypeMapping_process_Owner2047065987_proxy_setMethod = mdfGetMethod1(MProcessARRefImpl.class, "setRestHttpPortPrototypeMappingProcessOwner2047065987", AbstractMDFObjectProxy.class);
	private final static Method _securityEventMapping_process_Owner1441424622_setMethod = mdfGetMethod1(MProcessARRefImpl.class, "setSecurityEventMappingProcessOwner1441424622", MISecurityEventMapping.class);
	private final static Method _securityEventMapping_process_Owner1441424622_proxy_setMethod = mdfGetMethod1(MProcessARRefImpl.class, "setSecurityEventMappingProcessOwner1441424622", AbstractMDFObjectProxy.class);
	private final static Method _serviceInstanceToPortPrototypeMapping_process_Owner1663504560_setMethod = mdfGetMethod1(MProcessARRefImpl.class, "setServiceInstanceToPortPrototypeMappingProcessOwner1663504560", MIServiceInstanceToPortPrototypeMapping.class);
	private final static Method _serviceInstanceToPortPrototypeMapping_process_Owner1663504560_proxy_setMethod = mdfGetMethod1(MProcessARRefImpl.class, "setServiceInstanceToPortPrototypeMappingProcessOwner1663504560", AbstractMDFObjectProxy.class);
	private final static Method _softwareCluster_containedProcess_Owner232385602_setMethod = mdfGetMethod1(MProcessARRefImpl.class, "setSoftwareClusterContainedProcessOwner232385602", MISoftwareCluster.class);
	private final static Method _softwareCluster_containedProcess_Owner232385602_proxy_setMethod = mdfGetMethod1(MProcessARRefImpl.class, "setSoftwareClusterContainedProcessOwner232385602", AbstractMDFObjectProxy.class);
	private final static Method _supervisionCheckpoint_process_Owner124248296_setMethod = mdfGetMethod1(MProcessARRefImpl.class, "setSupervisionCheckpointProcessOwner124248296", MISupervisionCheckpoint.class);
	private final static Method _supervisionCheckpoint_process_Owner124248296_proxy_setMethod = mdfGetMethod1(MProcessARRefImpl.class, "setSupervisionCheckpointProcessOwner124248296", AbstractMDFObjectProxy.class);
	private final static Method _timeSyncPortPrototypeToTimeBaseMapping_process_Owner8318933_setMethod = mdfGetMethod1(MProcessARRefImpl.class, "setTimeSyncPortPrototypeToTimeBaseMappingProcessOwner8318933", MITimeSyncPortPrototypeToTimeBaseMapping.class);
	private final static Method _timeSyncPortPrototypeToTimeBaseMapping_process_Owner8318933_proxy_setMethod = mdfGetMethod1(MProcessARRefImpl.class, "setTimeSyncPortPrototypeToTimeBaseMappingProcessOwner8318933", AbstractMDFObjectProxy.class);
	/**
	 * Cached once because values() returns a new array on every call.
	 */
	protected final static MIProcessTypesEnum[] ProcessTypesEnum_values = MIProcessTypesEnum.values();
	/**
	 * Reflective handle to setDest, kept with the other setter handles.
	 */
	protected final static Method _dest815493506_setMethod = mdfGetMethod1(MProcessARRefImpl.class, "setDest", MIProcessTypesEnum.class);


	/* Constructors */

	public MProcessARRefImpl(MDFOutermostPackageImpl outermostPackage)
	{
		// Creates the element inside the given outermost package.
		super(outermostPackage);
	}

	/**
	 * The uuid and xmiid are passed unchanged to the superclass.
	 */
	public MProcessARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
	{
		super(outermostPackage, uuid, xmiid);
	}

	@Override
	public void mdfReplaceData(MDFObject source, Class baseClass)
	{
		super.mdfReplaceData(source, baseClass);
		// Only a source that is itself a process reference, replaced in that role or a narrower
		// one, gets these fields moved. Otherwise only the superclass data is replaced.
		if (source instanceof MIProcessARRef && MIProcessARRef.class.isAssignableFrom(baseClass))
		{
			// Any MIProcessARRef reaching here must also implement the helper interface, or this
			// cast throws ClassCastException.
			MProcessARRefImplHelper src = (MProcessARRefImplHelper) source;
			// The dest value is copied before the owner links and reference targets are moved.
			setDest(src.getDest());
			
			// Detach the owner from the source before attaching it here, so the link moves to this
			// object and is not left on both. Every owner link below follows the same
			// clear-then-set order, and a null owner is skipped.
			MISoftwareCluster softwareClusterContainedProcessOwner232385602 = src.getSoftwareClusterContainedProcessOwner232385602();
			if (softwareClusterContainedProcessOwner232385602 != null) {
				src.setSoftwareClusterContainedProcessOwner232385602(null);
				setSoftwareClusterContainedProcessOwner232385602(softwareClusterContainedProcessOwner232385602);
			}
			// Copy into a new set before clearing the source list, because clearing first would
			// empty the collection about to be transferred. The HashSet drops duplicate entries
			// and does not keep the source order.
			Set refTargets = new HashSet(src.getRefTargets1755269545());
			src.getRefTargets1755269545().clear();
			collectionSetting(getRefTargets1755269545(), refTargets);
			
			MIProcessToMachineMapping processToMachineMapping = src.getProcessToMachineMappingProcessOwner199050816();
			if (processToMachineMapping != null)
			{
				src.setProcessToMachineMappingProcessOwner199050816(null);
				setProcessToMachineMappingProcessOwner199050816(processToMachineMapping);
			}
			MICryptoCertificateToPortPrototypeMapping cryptoCertificateToPortPrototypeMappingProcessOwner1184102195 = src.getCryptoCertificateToPortPrototypeMappingProcessOwner1184102195();
			if (cryptoCertificateToPortPrototypeMappingProcessOwner1184102195 != null) {
				src.setCryptoCertificateToPortPrototypeMappingProcessOwner1184102195(null);
				setCryptoCertificateToPortPrototypeMappingProcessOwner1184102195(cryptoCertificateToPortPrototypeMappingProcessOwner1184102195);
			}
			MICryptoKeySlotToPortPrototypeMapping cryptoKeySlotToPortPrototypeMappingProcessOwner656711809 = src.getCryptoKeySlotToPortPrototypeMappingProcessOwner656711809();
			if (cryptoKeySlotToPortPrototypeMappingProcessOwner656711809 != null) {
				src.setCryptoKeySlotToPortPrototypeMappingProcessOwner656711809(null);
				setCryptoKeySlotToPortPrototypeMappingProcessOwner656711809(cryptoKeySlotToPortPrototypeMappingProcessOwner656711809);
			}
			MICryptoProviderToPortPrototypeMapping cryptoProviderToPortPrototypeMappingProcessOwner650300977 = src.getCryptoProviderToPortPrototypeMappingProcessOwner650300977();
			if (cryptoProviderToPortPrototypeMappingProcessOwner650300977 != null) {
				src.setCryptoProviderToPortPrototypeMappingProcessOwner650300977(null);
				setCryptoProviderToPortPrototypeMappingProcessOwner650300977(cryptoProviderToPortPrototypeMappingProcessOwner650300977);
			}
			MISecurityEventMapping securityEventMappingProcessOwner1441424622 = src.getSecurityEventMappingProcessOwner1441424622();
			if (securityEventMappingProcessOwner1441424622 != null) {
				src.setSecurityEventMappingProcessOwner1441424622(null);
				setSecurityEventMappingProcessOwner1441424622(securityEventMappingProcessOwner1441424622);
			}
			MIDltLogChannelToProcessMapping dltLogChannelToProcessMappingProcessOwner205963398 = src.getDltLogChannelToProcessMappingProcessOwner205963398();
			if (dltLogChannelToProcessMappingProcessOwner205963398 != null) {
				src.setDltLogChannelToProcessMappingProcessOwner205963398(null);
				setDltLogChannelToProcessMappingProcessOwner205963398(dltLogChannelToProcessMappingProcessOwner205963398);
			}
			MIPersistencyPortPrototypeToDeploymentMapping persistencyPortPrototypeToDeploymentMappingProcessOwner1195978710 = src.getPersistencyPortPrototypeToDeploymentMappingProcessOwner1195978710();
			if (persistencyPortPrototypeToDeploymentMappingProcessOwner1195978710 != null) {
				src.setPersistencyPortPrototypeToDeploymentMappingProcessOwner1195978710(null);
				setPersistencyPortPrototypeToDeploymentMappingProcessOwner1195978710(persistencyPortPrototypeToDeploymentMappingProcessOwner1195978710);
			}
			MIHealthChannelExternalStatus healthChannelExternalStatusProcessOwner2056143443 = src.getHealthChannelExternalStatusProcessOwner2056143443();
			if (healthChannelExternalStatusProcessOwner2056143443 != null) {
				src.setHealthChannelExternalStatusProcessOwner2056143443(null);
				setHealthChannelExternalStatusProcessOwner2056143443(healthChannelExternalStatusProcessOwner2056143443);
			}
			MIRecoveryNotificationToPPortPrototypeMapping recNToPPortPrototypeMapProcessOwner1782452275 = src.getRecoveryNotificationToPPortPrototypeMappingProcessOwner1782452275();
			if (recNToPPortPrototypeMapProcessOwner1782452275 != null) {
				src.setRecoveryNotificationToPPortPrototypeMappingProcessOwner1782452275(null);
				setRecoveryNotificationToPPortPrototypeMappingProcessOwner1782452275(recNToPPortPrototypeMapProcessOwner1782452275);
			}
			MISupervisionCheckpoint supervisionCheckpointProcessOwner124248296 = src.getSupervisionCheckpointProcessOwner124248296();
			if (supervisionCheckpointProcessOwner124248296 != null) {
				src.setSupervisionCheckpointProcessOwner124248296(null);
				setSupervisionCheckpointProcessOwner124248296(supervisionCheckpointProcessOwner124248296);
			}
			MITimeSyncPortPrototypeToTimeBaseMapping timeSyncPortPrototypeToTimeBaseMappingProcessOwner8318933 = src.getTimeSyncPortPrototypeToTimeBaseMappingProcessOwner8318933();
			if (timeSyncPortPrototypeToTimeBaseMappingProcessOwner8318933 != null) {
				src.setTimeSyncPortPrototypeToTimeBaseMappingProcessOwner8318933(null);
				setTimeSyncPortPrototypeToTimeBaseMappingProcessOwner8318933(timeSyncPortPrototypeToTimeBaseMappingProcessOwner8318933);
			}
			MIRestHttpPortPrototypeMapping restHttpPortPrototypeMappingProcessOwner2047065987 = src.getRestHttpPortPrototypeMappingProcessOwner2047065987();
			if (restHttpPortPrototypeMappingProcessOwner2047065987 != null) {
				src.setRestHttpPortPrototypeMappingProcessOwner2047065987(null);
				setRestHttpPortPrototypeMappingProcessOwner2047065987(restHttpPortPrototypeMappingProcessOwner2047065987);
			}
			MIRawDataStreamMapping rawDataStreamMappingProcessOwner460562927 = src.getRawDataStreamMappingProcessOwner460562927();
			if (rawDataStreamMappingProcessOwner460562927 != null) {
				src.setRawDataStreamMappingProcessOwner460562927(null);
				setRawDataStreamMappingProcessOwner460562927(rawDataStreamMappingProcessOwner460562927);
			}
			MIServiceInstanceToPortPrototypeMapping serviceInstanceToPortPrototypeMappingProcessOwner1663504560 = src.getServiceInstanceToPortPrototypeMappingProcessOwner1663504560();
			if (serviceInstanceToPortPrototypeMappingProcessOwner1663504560 != null) {
				src.setServiceInstanceToPortPrototypeMappingProcessOwner1663504560(null);
				setServiceInstanceToPortPrototypeMappingProcessOwner1663504560(serviceInstanceToPortPrototypeMappingProcessOwner1663504560);
			}
		}
	}

	/**
	 * Typed public view that returns the same list instance as the numbered getter.
	 */
	public final Collection<MIProcess> getRefTargets()
	{
		return getRefTargets1755269545();
	}
	/**
	 * Adds an unresolved proxy straight into the list. Calling the getter first forces the list
	 * itself to be resolved.
	 */
	public final void addRefTargets1755269545(AbstractMDFObjectProxy mdfObjectProxy) {
		getRefTargets1755269545().add(mdfObjectProxy);
	}
	@Override
	public final MDFListImpl getRefTargets1755269545() 
	{
		// A null field means the list was never set up. The existence check runs, and the caller
		// gets a restricted wrapper instead of a stored list.
		if (_refTargets1755269545 == null) 
		{
			MDFObjectImpl artifactForCheckExist = this; 
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO); 
		}
		// A stored list exists, so check the existence of the shadow delegate before resolving it.
		checkExistsShadowDelegate();
		return resolvedRefTargets1755269545();
	}
	public final MDFListImpl resolvedRefTargets1755269545() {
        // The field is swapped for the resolved list on first use. Later calls skip resolution and
        // return the stored MDFListImpl.
        if (_refTargets1755269545 instanceof MDFRamcProxy)
        {
                // Lock on the unresolved proxy object itself and check again inside. Another
                // thread may have resolved and replaced the field between the first check and
                // taking the lock, and resolving a second time would overwrite its result.
                synchronized(_refTargets1755269545)
                {
                        if (_refTargets1755269545 instanceof MDFRamcProxy)
                        {
                                _refTargets1755269545 = ((MDFRamcProxy) _refTargets1755269545).resolve(this, REF_TARGETS_RELATION_INFO);
                        }
                }
        }
        return (MDFListImpl) _refTargets1755269545;
    }

	@Override
	public final void internalRefByRefTargets1755269545(MIProcess __arg) {
					// Adds through internalAdd on the resolved list rather than through the public
					// add path.
					MDFListImpl list = getRefTargets1755269545();
					list.internalAdd(__arg);
			  }

	@Override
	public final void internalUnrefByRefTargets1755269545(MIProcess __arg) {
				 // Removes through internalRemove, the counterpart of
				 // internalRefByRefTargets1755269545.
				 getRefTargets1755269545().internalRemove(__arg);
	}

	/**
	 * Unnumbered alias that delegates to the numbered getter.
	 */
	public final MICryptoCertificateToPortPrototypeMapping getCryptoCertificateToPortPrototypeMappingProcessOwner() 
	{
		return getCryptoCertificateToPortPrototypeMappingProcessOwner1184102195();
	}
	/**
	 * Unnumbered alias that delegates to the numbered setter.
	 */
	public final void setCryptoCertificateToPortPrototypeMappingProcessOwner(MICryptoCertificateToPortPrototypeMapping value)
	{
		setCryptoCertificateToPortPrototypeMappingProcessOwner1184102195(value);
	}
	/**
	 * These two handles are declared next to their accessors but are still initialised at class
	 * load, in textual order with the other static fields.
	 */
	private final static Method _cryptoCertificateToPortPrototypeMapping_process_Owner1184102195_setMethod = mdfGetMethod1(MProcessARRefImpl.class, "setCryptoCertificateToPortPrototypeMappingProcessOwner1184102195", MICryptoCertificateToPortPrototypeMapping.class);
	private final static Method _cryptoCertificateToPortPrototypeMapping_process_Owner1184102195_proxy_setMethod = mdfGetMethod1(MProcessARRefImpl.class, "setCryptoCertificateToPortPrototypeMappingProcessOwner1184102195", AbstractMDFObjectProxy.class);
	@Override
	public final MICryptoCertificateToPortPrototypeMapping getCryptoCertificateToPortPrototypeMappingProcessOwner1184102195() 
	{
		checkExists();
		// _mdfElementOwner is one field shared by every owner role. It counts as this role's owner
		// only while this role is the current parent role, and for any other role this getter
		// returns null.
		if (isCurrentParentRole(CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			}
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
                                // A lazily loaded owner is resolved here and written back, so
                                // later reads return the real object.
                                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO);
			}
			// If read access to the owner is denied, the getter returns null as though no owner
			// were set.
			if(hasReadAccess(CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO, _mdfElementOwner, true)){
				return (MICryptoCertificateToPortPrototypeMapping) _mdfElementOwner;
			}
		}
		return null;
	}
	public final Object getInternalCryptoCertificateToPortPrototypeMappingProcessOwner1184102195() 
	{
		checkExists();
		if (isCurrentParentRole(CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO);
			}
			// Here the null check comes after proxy resolution, so a proxy that resolves to null
			// also yields null.
			if(_mdfElementOwner != null && hasReadAccess(CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO, _mdfElementOwner, true)){
				return _mdfElementOwner;
			}
		}
		return null;
	}

  public final void setCryptoCertificateToPortPrototypeMappingProcessOwner1184102195(
      AbstractMDFObjectProxy mdfObjectProxy)
  {
  // A lazily loaded owner is resolved before any comparison, so the check below compares real
  // objects and not placeholders.
  if (_mdfElementOwner instanceof MDFRamcProxy) {_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve (this , CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO);}
    // An owner held under another parent role counts as null here. A proxy equal to the current
    // owner leaves everything untouched.
    if (!((isCurrentParentRole (
        CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO) ? _mdfElementOwner :
            null) == mdfObjectProxy))
    {
      // If a real mapping owns this now, unlink it through the typed setter first, so the
      // mapping's inverse link is cleared before a proxy replaces it.
      if (_mdfElementOwner instanceof MDFObjectImpl)
      {
        //if currently hold the owner as MDFObject then remove the target relation
        if (isCurrentParentRole(CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO))
        {
          setCryptoCertificateToPortPrototypeMappingProcessOwner1184102195 ((MICryptoCertificateToPortPrototypeMapping) null);
        }
        else
        {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }
      // The old value must be logged before mdfSetElementOwner overwrites the field. After that
      // call, the old owner can no longer be read.
      if (needUndo())
      {
        //UNDO and REDO
        logPropertySet (_cryptoCertificateToPortPrototypeMapping_process_Owner1184102195_proxy_setMethod,
            (isCurrentParentRole (
                CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO) ? _mdfElementOwner :
                    null), mdfObjectProxy);
      }
      //Transport new relation entry into current MIProcessARRef
      mdfSetElementOwner (mdfObjectProxy, MIProcessARRef.CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog ())
      {
        // The change log records null as the old value, because any real owner was already removed
        // by the typed setter above.
        mdfChangeLogRelationSet (MICryptoCertificateToPortPrototypeMapping.PROCESS_RELATION_INFO,
            null, getMDFObjectOrCreateProxyMDFObject (mdfObjectProxy), false);
      }
      // Clearing to null skips the scope flag update, since nothing was added.
      if (mdfObjectProxy != null)
      {
        mdfInternalUpdateScopeFlagAddedCase (mdfObjectProxy, true, false, false, false);
      }
    }
  }

  @Override
  public void setCryptoCertificateToPortPrototypeMappingProcessOwner1184102195 (
      MICryptoCertificateToPortPrototypeMapping value)
  {
  if (_mdfElementOwner instanceof MDFRamcProxy) {_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve (this , CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO);}
    // Identity compare: setting the current owner again does nothing, with no access check and no
    // logging.
    if ((isCurrentParentRole (
        CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO) ? _mdfElementOwner :
            null) != value)
    {
      //Check write access
      if (!(hasWriteAccess ("cryptoCertificateToPortPrototypeMapping_process_Owner", value)))
      {
        // The access check runs before any mutation, so a denied change leaves the relation as it
        // was.
        throw new GUnauthorizedModelAccessException(
            "no right to change relation CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER", this);
      }
      /*
       * first remove old element
       */
      if (_mdfElementOwner instanceof MDFObject
          && isCurrentParentRole (CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO))
      {
        //if currently hold the owner as MDFObject then remove the link over the inverse 'setProcess' setter
        ((MCryptoCertificateToPortPrototypeMappingImplHelper) _mdfElementOwner).setProcess1179914106 (null);
      }
      else if (_mdfElementOwner instanceof MDFObject)
      {
        // The owner is a real object but holds this under a different parent role, so this is
        // detached from that role first.
        mdfRemoveArtifactFromCurrentParentRole ();
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        // The proxy already stands for the same foreign artifact as value. Returning here keeps
        // the proxy and skips undo, change log and events.
        if( foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
          /*
           * if nothing has to be changed return without any action
           */
          return;
        }
        // Keep the proxy before clearing the field. It is still needed for undo, change log and
        // events.
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        mdfSetElementOwner (null, MIProcessARRef.CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO);
        // Both setter handles are logged, so undo can restore the proxy form and redo can apply
        // the typed value.
        if (needUndo())
        {
        //UNDO and REDO
        logPropertySet (_cryptoCertificateToPortPrototypeMapping_process_Owner1184102195_proxy_setMethod,
            _cryptoCertificateToPortPrototypeMapping_process_Owner1184102195_setMethod, oldProxy, value);
        }
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationRemove (MICryptoCertificateToPortPrototypeMapping.PROCESS_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        if (needEvent()) {
          // A removal event is fired only for foreign outermost proxies. Other proxies get only
          // the touched log below.
          if((Object) oldProxy instanceof ForeignOutermostProxy) {
            fireItemRemove(CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
          }
        }
        logProxyTouched(CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO, oldProxy);
      }
      // This method never writes value into _mdfElementOwner itself. The new link is made only
      // through the mapping's setProcess. A null value just leaves the old owner removed.
      if (value != null)
      {
        /*
         * now set the current MIProcessARRef as process of the new mapping by using the
         * helper interface MCryptoCertificateToPortPrototypeMappingImplHelper which holds the process setter
         */
        ((MCryptoCertificateToPortPrototypeMappingImplHelper) value).setProcess1179914106 (this);
      }
    }
  }
  /**
   * Inverse-side entry that stores value as owner directly. The access checks run every time, even
   * when value equals the current owner.
   */
  @Override
  public final void internalRefByCryptoCertificateToPortPrototypeMappingProcessOwner1184102195(
      MICryptoCertificateToPortPrototypeMapping value)
  {
  if (_mdfElementOwner instanceof MDFRamcProxy) {_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve (this , CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO);}
    mdfCheckAccess4Relation (CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO, -1,
        (isCurrentParentRole (
            CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO) ? _mdfElementOwner :
                null), value);
    if (!(hasWriteAccess ("cryptoCertificateToPortPrototypeMapping_process_Owner", value)))
    {
      throw new GUnauthorizedModelAccessException(
          "no right to change relation CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER", this);
    }
          
    // A proxy owner is logged as touched and dropped first. The comparison below then sees null
    // and stores value, even if the proxy pointed at it.
    if ((isCurrentParentRole (
        CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO) ? _mdfElementOwner :
            null) instanceof AbstractMDFObjectProxy)
    {
      logProxyTouched(CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
      //Set owner to null
      mdfSetElementOwner (null, MIProcessARRef.CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole (
        CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO) ? _mdfElementOwner :
            null) != value)
    {
      
      // oldValue stays null when the owner is held under another role. That owner is removed
      // instead of unlinked.
      MICryptoCertificateToPortPrototypeMapping oldValue = null;
      if (isCurrentParentRole (
        CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO))
      {
        oldValue = (MICryptoCertificateToPortPrototypeMapping) _mdfElementOwner;
      }
      //remove old element
      if (oldValue != null)
      {
        (((MCryptoCertificateToPortPrototypeMappingImplHelper) oldValue)).setProcess1179914106 (null);
        
      }
      else if (_mdfElementOwner != null) {
        // An owner under a different role is detached before the new owner is stored.
        mdfRemoveArtifactFromCurrentParentRole();
      }
      /*
       * now set new
       */
      mdfSetElementOwner (value, MIProcessARRef.CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
        // The change log gets both old and new values here. The final true differs from the proxy
        // setter, which passes false.
        mdfChangeLogRelationSet(MICryptoCertificateToPortPrototypeMapping.PROCESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), 
          getMDFObjectOrCreateProxyMDFObject(value), true);
      }
      if (needEvent())
      {
        // The event reports the typed old value, or null if the old owner was a proxy or held
        // under another role.
        firePropertySet(CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO, oldValue, value);
      }
    }
    
  }

  /**
   * Clears the owner whatever value is passed. value is used only for the access checks.
   */
  @Override
  public final void internalUnrefByCryptoCertificateToPortPrototypeMappingProcessOwner1184102195(
      MICryptoCertificateToPortPrototypeMapping value)
  {
  if (_mdfElementOwner instanceof MDFRamcProxy) {_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve (this , CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO);}
    mdfCheckAccess4Relation (CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO, -1,
        (isCurrentParentRole (
            CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO) ? _mdfElementOwner :
                null), value);
          
          
    if (!(hasWriteAccess ("cryptoCertificateToPortPrototypeMapping_process_Owner", value)))
    {
      throw new GUnauthorizedModelAccessException(
          "no right to change relation CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER", this);
    }
    if ((isCurrentParentRole (
        CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO) ? _mdfElementOwner :
            null) instanceof AbstractMDFObjectProxy)
    {
      // After a proxy owner is cleared here, oldValue below ends up null, so events and the change
      // log report no old value.
      mdfSetElementOwner (null, MIProcessARRef.CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO);
    }
    MICryptoCertificateToPortPrototypeMapping oldValue = null;
    if (isCurrentParentRole (
        CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO))
    {
      // Must be read before the field is cleared by the next call.
      oldValue = (MICryptoCertificateToPortPrototypeMapping) _mdfElementOwner;
    }
    /*
     * remove old element
     */
    mdfSetElementOwner (null, MIProcessARRef.CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MICryptoCertificateToPortPrototypeMapping.PROCESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), 
        null, true);
    }
    //fire setEvent
    firePropertySet (CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO, oldValue, null);
  }
  /**
   * Convenience getter. It has the same null and read-access rules as the numbered getter.
   */
  public final MICryptoKeySlotToPortPrototypeMapping getCryptoKeySlotToPortPrototypeMappingProcessOwner()
  {
    
    return (getCryptoKeySlotToPortPrototypeMappingProcessOwner656711809());
  }

  public final void setCryptoKeySlotToPortPrototypeMappingProcessOwner(MICryptoKeySlotToPortPrototypeMapping value)
  {
    setCryptoKeySlotToPortPrototypeMappingProcessOwner656711809 (value);
  }
  /**
   * Returns null when the owner is missing, is held under another role, or cannot be read.
   * checkExists runs first, even for those cases.
   */
  @Override
  public final MICryptoKeySlotToPortPrototypeMapping getCryptoKeySlotToPortPrototypeMappingProcessOwner656711809()
  {
    checkExists();
    if ((isCurrentParentRole (
        CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO)))
    {
      // The null check comes before resolving, so an empty relation never triggers proxy
      // resolution.
      if (_mdfElementOwner == null) {
        return null;
      }
      if (_mdfElementOwner instanceof MDFRamcProxy) {_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve (this , CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO);}
      if (hasReadAccess (
          CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO, _mdfElementOwner, true))
      {
        return (MICryptoKeySlotToPortPrototypeMapping) _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Same as the getter, but resolves the owner before the null check.
   */
  public final Object getInternalCryptoKeySlotToPortPrototypeMappingProcessOwner656711809()
  {
    checkExists();
    if ((isCurrentParentRole (
        CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO)))
    {
      if (_mdfElementOwner instanceof MDFRamcProxy) {_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve (this , CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO);}
      if (_mdfElementOwner != null && hasReadAccess (
          CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO, _mdfElementOwner, true))
      {
        return _mdfElementOwner;
      }
    }
    return null;
  }

  public final void setCryptoKeySlotToPortPrototypeMappingProcessOwner656711809(
      AbstractMDFObjectProxy mdfObjectProxy)
  {
  // Key slot counterpart of the certificate proxy setter, with the same order: resolve, unlink a
  // real owner, log undo, store, change log, scope flag.
  if (_mdfElementOwner instanceof MDFRamcProxy) {_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve (this , CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO);}
    if (!((isCurrentParentRole (
        CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO) ? _mdfElementOwner :
            null) == mdfObjectProxy))
    {
      if (_mdfElementOwner instanceof MDFObjectImpl)
      {
        //if currently hold the owner as MDFObject then remove the target relation
        if (isCurrentParentRole(CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO))
        {
          setCryptoKeySlotToPortPrototypeMappingProcessOwner656711809 ((MICryptoKeySlotToPortPrototypeMapping) null);
        }
        else
        {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }
      if (needUndo())
      {
        //UNDO and REDO
        logPropertySet (_cryptoKeySlotToPortPrototypeMapping_process_Owner656711809_proxy_setMethod,
            (isCurrentParentRole (
                CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO) ? _mdfElementOwner :
                    null), mdfObjectProxy);
      }
      //Transport new relation entry into current MIProcessARRef
      mdfSetElementOwner (mdfObjectProxy, MIProcessARRef.CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog ())
      {
        mdfChangeLogRelationSet (MICryptoKeySlotToPortPrototypeMapping.PROCESS_RELATION_INFO,
            null, getMDFObjectOrCreateProxyMDFObject (mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null)
      {
        mdfInternalUpdateScopeFlagAddedCase (mdfObjectProxy, true, false, false, false);
      }
    }
  }

  /**
   * Key slot counterpart of the typed certificate setter. The new link is made only through
   * setProcess1663260614 on the mapping.
   */
  @Override
  public void setCryptoKeySlotToPortPrototypeMappingProcessOwner656711809 (
      MICryptoKeySlotToPortPrototypeMapping value)
  {
  if (_mdfElementOwner instanceof MDFRamcProxy) {_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve (this , CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO);}
    if ((isCurrentParentRole (
        CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO) ? _mdfElementOwner :
            null) != value)
    {
      //Check write access
      if (!(hasWriteAccess ("cryptoKeySlotToPortPrototypeMapping_process_Owner", value)))
      {
        throw new GUnauthorizedModelAccessException(
            "no right to change relation CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER", this);
      }
      /*
       * first remove old element
       */
      if (_mdfElementOwner instanceof MDFObject
          && isCurrentParentRole (CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO))
      {
        //if currently hold the owner as MDFObject then remove the link over the inverse 'setProcess' setter
        ((MCryptoKeySlotToPortPrototypeMappingImplHelper) _mdfElementOwner).setProcess1663260614 (null);
      }
      else if (_mdfElementOwner instanceof MDFObject)
      {
        mdfRemoveArtifactFromCurrentParentRole ();
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        // A proxy for the same foreign artifact means no change. Undo, change log and events are
        // all skipped.
        if( foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
          /*
           * if nothing has to be changed return without any action
           */
          return;
        }
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        mdfSetElementOwner (null, MIProcessARRef.CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO);
        if (needUndo())
        {
        //UNDO and REDO
        logPropertySet (_cryptoKeySlotToPortPrototypeMapping_process_Owner656711809_proxy_setMethod,
            _cryptoKeySlotToPortPrototypeMapping_process_Owner656711809_setMethod, oldProxy, value);
        }
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationRemove (MICryptoKeySlotToPortPrototypeMapping.PROCESS_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        if (needEvent()) {
          // As in the certificate setter, a removal event is fired only for foreign outermost
          // proxies.
          if((Object) oldProxy instanceof ForeignOutermostProxy) {
            fireItemRemove(CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
          }
        }
        logProxyTouched(CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO, oldProxy);
      }
      if (value != null)
      {
        /*
         * now set the current MIProcessARRef as process of the new mapping by using the
         * helper interface MCryptoKeySlotToPortPrototypeMappingImplHelper which holds the process setter
         */
        ((MCryptoKeySlotToPortPrototypeMappingImplHelper) value).setProcess1663260614 (this);
      }
    }
  }

	@Override
	public final void internalRefByCryptoKeySlotToPortPrototypeMappingProcessOwner656711809(
			final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoKeySlotToPortPrototypeMapping __arg) {
		// Any lazy MDFRamcProxy is resolved before the slot is compared or cast. Otherwise the
		// identity checks below would compare the placeholder, not the owner.
		java.lang.Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO);
		}

		// The relation access check runs before the write-permission check. Either may stop the
		// change before the slot is touched.
		mdfCheckAccess4Relation(CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO, -1, (isCurrentParentRole(CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null), __arg);


		if (!hasWriteAccess("cryptoKeySlotToPortPrototypeMapping_process_Owner", __arg)) {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER", this);
		}

		// An unresolved proxy owner in this role is dropped quietly, after being recorded as
		// touched. The code below then sees null as the old value and calls no back-reference
		// clearing on it.
		if ((isCurrentParentRole(CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			logProxyTouched(CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) this._mdfElementOwner);
			mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessARRef.CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO);

		}

		// Identity comparison. Passing the current owner again is a no-op, with no change log and
		// no event.
		if ((isCurrentParentRole(CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != __arg) {
			com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoKeySlotToPortPrototypeMapping __saved = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoKeySlotToPortPrototypeMapping) (isCurrentParentRole(CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);

			// The old mapping has its back reference cleared. When this role is empty but the slot
			// is held by another role, the object is taken out of that role instead, since the
			// slot can hold only one owner.
			if (__saved != null) {
				((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MCryptoKeySlotToPortPrototypeMappingImplHelper) __saved).setProcess1663260614(null);
			} else {
				if (this._mdfElementOwner != null) {
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}
			mdfSetElementOwner(__arg, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessARRef.CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoKeySlotToPortPrototypeMapping.PROCESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}
			if (needEvent()) {
				firePropertySet(CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO, __saved, __arg);
			}
		}
	}

	/**
	 * Clears the owner regardless of which mapping is passed. __arg is used only for the access
	 * checks.
	 */
	@Override
	public final void internalUnrefByCryptoKeySlotToPortPrototypeMappingProcessOwner656711809(
			final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoKeySlotToPortPrototypeMapping __arg) {
		java.lang.Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO);
		}

		mdfCheckAccess4Relation(CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO, -1, (isCurrentParentRole(CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null), __arg);


		if (!hasWriteAccess("cryptoKeySlotToPortPrototypeMapping_process_Owner", __arg)) {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER", this);
		}

		if ((isCurrentParentRole(CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessARRef.CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO);

		}


		// Read after any proxy has been cleared, so a proxy owner yields null here. The change log
		// and event then report null as the old value.
		com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoKeySlotToPortPrototypeMapping __saved = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoKeySlotToPortPrototypeMapping) (isCurrentParentRole(CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
		mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessARRef.CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoKeySlotToPortPrototypeMapping.PROCESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}

		firePropertySet(CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO, __saved, null);
	}

	/**
	 * Unsuffixed accessor that delegates to the numbered getter.
	 */
	final public com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoProviderToPortPrototypeMapping getCryptoProviderToPortPrototypeMappingProcessOwner() {
		return getCryptoProviderToPortPrototypeMappingProcessOwner650300977();
	}

	/**
	 * Unsuffixed mutator that delegates to the typed numbered setter, including its write check.
	 */
	final public void setCryptoProviderToPortPrototypeMappingProcessOwner(final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoProviderToPortPrototypeMapping value) {
		setCryptoProviderToPortPrototypeMappingProcessOwner650300977(value);
	}

	/**
	 * Returns null when the slot is empty, belongs to another role, or read access is denied. The
	 * null check comes before resolving, so an unresolved placeholder is resolved only when
	 * present.
	 */
	@Override
	public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoProviderToPortPrototypeMapping getCryptoProviderToPortPrototypeMappingProcessOwner650300977() {
		checkExists();

		if (isCurrentParentRole(CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			}
			java.lang.Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
				_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO);
			}
			if (hasReadAccess(CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoProviderToPortPrototypeMapping) _mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Same result as the typed getter, but the null check follows resolving, so a placeholder that
	 * resolves to null also gives null.
	 */
	public final java.lang.Object getInternalCryptoProviderToPortPrototypeMappingProcessOwner650300977() {
		checkExists();

		if (isCurrentParentRole(CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO)) {
			java.lang.Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
				_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner != null
					&& hasReadAccess(CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO,
							_mdfElementOwner, true)) {
				return _mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Stores an unresolved proxy as the owner, dropping a resolved owner first.
	 */
	final public void setCryptoProviderToPortPrototypeMappingProcessOwner650300977(
			final aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {

		java.lang.Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO);
		}

		if ((isCurrentParentRole(CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != mdfObjectProxy) {
			// A resolved owner is cleared first, before the proxy is stored: in this role through the
			// typed overload, which undoes its back reference, and in another parent role by removing it
			// from that role.
			if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl) {
				if (isCurrentParentRole(CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO)) {
					setCryptoProviderToPortPrototypeMappingProcessOwner650300977((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoProviderToPortPrototypeMapping)null);
				} else {
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}


			if (needUndo()) {
				// The old value is recorded against the proxy overload, so undo goes back through
				// this method.
				logPropertySet(_cryptoProviderToPortPrototypeMapping_process_Owner650300977_proxy_setMethod, (isCurrentParentRole(CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null), mdfObjectProxy);
			}

			mdfSetElementOwner(mdfObjectProxy, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessARRef.CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				// The old side is logged as null and the flag as false, unlike the resolved-object
				// paths, which log the old owner with true.
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoProviderToPortPrototypeMapping.PROCESS_RELATION_INFO, null,
						getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			// Scope flags are updated only when a proxy is stored. Clearing with null skips this.
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}

	@Override
	public void setCryptoProviderToPortPrototypeMappingProcessOwner650300977(
			final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoProviderToPortPrototypeMapping __arg) {

		java.lang.Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO);
		}

		if ((isCurrentParentRole(CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != __arg) {

			// The write check is made only when the value actually changes, so setting the same
			// owner again never throws.
			if (!hasWriteAccess("cryptoProviderToPortPrototypeMapping_process_Owner", __arg)) {
				throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER", this);
			}

			// The old owner is let go in one of three ways. In this role, the old mapping's back
			// reference is cleared. In another role, the object is removed from that role. As a
			// proxy, the slot is cleared here and logged.
			if (_mdfElementOwner instanceof MDFObject
					&& isCurrentParentRole(CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO)) {
				((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MCryptoProviderToPortPrototypeMappingImplHelper) this._mdfElementOwner).setProcess132683484(null);
			} else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// test object equality but avoid proxy resolving
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg)) {
					return;
				}

				final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;

				mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessARRef.CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO);

				if (needUndo()) {
					// Logs both setter handles, so undo can put back the old proxy through the
					// proxy overload and redo can replay the typed value.
					logPropertySet(_cryptoProviderToPortPrototypeMapping_process_Owner650300977_proxy_setMethod, _cryptoProviderToPortPrototypeMapping_process_Owner650300977_setMethod, oldProxy, __arg);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoProviderToPortPrototypeMapping.PROCESS_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				if (needEvent()) {
					// An item-remove event is fired only for a ForeignOutermostProxy owner. Other
					// proxies are dropped without an event.
					if (oldProxy instanceof ForeignOutermostProxy) {
						fireItemRemove(CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(oldProxy));
					}
				}

				logProxyTouched(CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO, oldProxy);
			}

			// For a non-null value this method never writes the owner slot itself. That is left to
			// setProcess132683484 on the mapping, called with this object.
			if (__arg != null) {
				((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MCryptoProviderToPortPrototypeMappingImplHelper) __arg).setProcess132683484(this);
			}
		}
	}

	/**
	 * Same steps as the key-slot mapping variant above, applied to the crypto provider mapping
	 * role.
	 */
	@Override
	public final void internalRefByCryptoProviderToPortPrototypeMappingProcessOwner650300977(
			final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoProviderToPortPrototypeMapping __arg) {
		java.lang.Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO);
		}

		mdfCheckAccess4Relation(CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO, -1, (isCurrentParentRole(CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null), __arg);


		if (!hasWriteAccess("cryptoProviderToPortPrototypeMapping_process_Owner", __arg)) {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER", this);
		}

		if ((isCurrentParentRole(CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			logProxyTouched(CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) this._mdfElementOwner);
			mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessARRef.CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO);

		}

		// The same owner again is a no-op. A different one first clears the old mapping's back
		// reference or removes this object from its other parent role.
		if ((isCurrentParentRole(CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != __arg) {
			com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoProviderToPortPrototypeMapping __saved = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoProviderToPortPrototypeMapping) (isCurrentParentRole(CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);

			if (__saved != null) {
				((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MCryptoProviderToPortPrototypeMappingImplHelper) __saved).setProcess132683484(null);
			} else {
				if (this._mdfElementOwner != null) {
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}
			mdfSetElementOwner(__arg, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessARRef.CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoProviderToPortPrototypeMapping.PROCESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}
			if (needEvent()) {
				firePropertySet(CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO, __saved, __arg);
			}
		}
	}

	/**
	 * Mirrors the key-slot unref. A proxy owner is cleared before the old value is read, so it is
	 * reported as null.
	 */
	@Override
	public final void internalUnrefByCryptoProviderToPortPrototypeMappingProcessOwner650300977(
			final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoProviderToPortPrototypeMapping __arg) {
		java.lang.Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO);
		}

		mdfCheckAccess4Relation(CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO, -1, (isCurrentParentRole(CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null), __arg);


		if (!hasWriteAccess("cryptoProviderToPortPrototypeMapping_process_Owner", __arg)) {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER", this);
		}

		if ((isCurrentParentRole(CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessARRef.CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO);

		}


		com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoProviderToPortPrototypeMapping __saved = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoProviderToPortPrototypeMapping) (isCurrentParentRole(CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
		mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessARRef.CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoProviderToPortPrototypeMapping.PROCESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}

		firePropertySet(CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO, __saved, null);
	}

	/**
	 * Getter for the slot "dltLogChannelToProcessMapping_process_Owner".
	 *
	 * @see #getDltLogChannelToProcessMappingProcessOwner205963398()
	 */
	public final MIDltLogChannelToProcessMapping getDltLogChannelToProcessMappingProcessOwner()
	{
		return getDltLogChannelToProcessMappingProcessOwner205963398();
	}

	/**
	 * Setter for the slot "dltLogChannelToProcessMapping_process_Owner".
	 *
	 * @see #setDltLogChannelToProcessMappingProcessOwner205963398(MIDltLogChannelToProcessMapping)
	 */
	public final void setDltLogChannelToProcessMappingProcessOwner(MIDltLogChannelToProcessMapping value)
	{
		setDltLogChannelToProcessMappingProcessOwner205963398(value);
	}

	/**
	 * the implementation of the slot getter for the slot "dltLogChannelToProcessMapping_process_Owner".
	 *
	 * @see #DLT_LOG_CHANNEL_TO_PROCESS_MAPPING_PROCESS_OWNER_RELATION_INFO
	 * @see #getDltLogChannelToProcessMappingProcessOwner205963398()
	 */
	@Override
	public final MIDltLogChannelToProcessMapping getDltLogChannelToProcessMappingProcessOwner205963398()
	{
		// Fails on a deleted element before any role or owner lookup.
		checkExists();
		// The slot may hold an owner of another parent role; that owner is never returned from
		// this getter.
		if (!isCurrentParentRole(DLT_LOG_CHANNEL_TO_PROCESS_MAPPING_PROCESS_OWNER_RELATION_INFO))
			return null;

		if (_mdfElementOwner == null)
			return null;

		Object localOwner = _mdfElementOwner;
		if (localOwner instanceof MDFRamcProxy)
		{
			// Lazy proxy resolution is written back into the slot, so later calls see the resolved
			// object and skip resolving again.
			localOwner = _mdfElementOwner = ((MDFRamcProxy) localOwner).resolve(this, DLT_LOG_CHANNEL_TO_PROCESS_MAPPING_PROCESS_OWNER_RELATION_INFO);
		}
		// Without read access the owner is reported as absent (null) rather than raising an
		// exception.
		if (hasReadAccess(DLT_LOG_CHANNEL_TO_PROCESS_MAPPING_PROCESS_OWNER_RELATION_INFO, localOwner, true))
		{
			return (MIDltLogChannelToProcessMapping)localOwner;
		}
		return null;
	}

	/**
	 * Same as {@link #getDltLogChannelToProcessMappingProcessOwner205963398()} but with
	 * an explicit null check of the owner before the read access check.
	 */
	public final Object getInternalDltLogChannelToProcessMappingProcessOwner205963398()
	{
		checkExists();

		if (!isCurrentParentRole(DLT_LOG_CHANNEL_TO_PROCESS_MAPPING_PROCESS_OWNER_RELATION_INFO))
			return null;

		// Unlike the public getter, there is no null shortcut before resolving. A slot that is
		// empty, or a proxy that resolves to null, both end in the null check below.
		Object localOwner = _mdfElementOwner;
		if (localOwner instanceof MDFRamcProxy)
		{
			localOwner = _mdfElementOwner = ((MDFRamcProxy) localOwner).resolve(this, DLT_LOG_CHANNEL_TO_PROCESS_MAPPING_PROCESS_OWNER_RELATION_INFO);
		}
		if (localOwner != null && hasReadAccess(DLT_LOG_CHANNEL_TO_PROCESS_MAPPING_PROCESS_OWNER_RELATION_INFO, localOwner, true))
		{
			return localOwner;
		}
		return null;
	}

	/**
	 * This method is only for internal use by MDF / undo / mig.
	 *
	 * @see #DLT_LOG_CHANNEL_TO_PROCESS_MAPPING_PROCESS_OWNER_RELATION_INFO
	 */
	public final void setDltLogChannelToProcessMappingProcessOwner205963398(AbstractMDFObjectProxy mdfObjectProxy)
	{
		Object localOwner = _mdfElementOwner;
		if (localOwner instanceof MDFRamcProxy)
		{
			localOwner = _mdfElementOwner = ((MDFRamcProxy) localOwner).resolve(this, DLT_LOG_CHANNEL_TO_PROCESS_MAPPING_PROCESS_OWNER_RELATION_INFO);
		}
		// Old value counts only if the slot belongs to this role; an owner of another role
		// compares as null here.
		final Object old = isCurrentParentRole(DLT_LOG_CHANNEL_TO_PROCESS_MAPPING_PROCESS_OWNER_RELATION_INFO) ? localOwner : null;
		if (old != mdfObjectProxy)
		{
			// A real owner is detached through the typed setter first, so its reverse side is
			// cleared before a proxy takes its place.
			if (_mdfElementOwner instanceof MDFObjectImpl)
			{
			// reverse destroys
				if (isCurrentParentRole(DLT_LOG_CHANNEL_TO_PROCESS_MAPPING_PROCESS_OWNER_RELATION_INFO))
				{
				    setDltLogChannelToProcessMappingProcessOwner205963398((MIDltLogChannelToProcessMapping)null);
				}
				else
				{
					mdfRemoveArtifactFromCurrentParentRole();
				}
			} // if

			if (needUndo())
			{
				// The previous value is read again after the detach above, so undo records what
				// the slot held right before the proxy was stored.
				logPropertySet(_dltLogChannelToProcessMapping_process_Owner205963398_proxy_setMethod, isCurrentParentRole(DLT_LOG_CHANNEL_TO_PROCESS_MAPPING_PROCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
			}

			mdfSetElementOwner(mdfObjectProxy, DLT_LOG_CHANNEL_TO_PROCESS_MAPPING_PROCESS_OWNER_RELATION_INFO);

			// create changelog
			if (mdfNeedChangeLog())
			{
				// The change log records no previous value, since any real owner was already
				// logged as removed during the detach.
				mdfChangeLogRelationSet(MIDltLogChannelToProcessMapping.PROCESS_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}

				// update scope flags
			if (mdfObjectProxy != null)
			{
				// Scope flags are updated only when a proxy is actually added; clearing to null
				// skips this.
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}

	/**
	 * the implementation of the Setter for the slot "dltLogChannelToProcessMapping_process_Owner".
	 *
	 */
	@Override
	public void setDltLogChannelToProcessMappingProcessOwner205963398(MIDltLogChannelToProcessMapping value)
	{
		Object localOwner = _mdfElementOwner;
		if (localOwner instanceof MDFRamcProxy)
		{
			localOwner = _mdfElementOwner = ((MDFRamcProxy) localOwner).resolve(this, DLT_LOG_CHANNEL_TO_PROCESS_MAPPING_PROCESS_OWNER_RELATION_INFO);
		}
		// Unchanged assignments do nothing: no access check, no log, no event.
		if ((isCurrentParentRole(DLT_LOG_CHANNEL_TO_PROCESS_MAPPING_PROCESS_OWNER_RELATION_INFO) ? localOwner : null) != value)
		{
			// approve for current model change
			if (!hasWriteAccess("dltLogChannelToProcessMapping_process_Owner", value))
			{
				// The access check runs before any mutation, so a refused change leaves both sides
				// of the relation untouched.
				throw new GUnauthorizedModelAccessException("no right to change relation DLT_LOG_CHANNEL_TO_PROCESS_MAPPING_PROCESS_OWNER", this);
			}

			// Three cases, depending on the slot. A real owner in this role is cleared through its
			// reverse setter. A real owner of another role is removed from that parent. A proxy
			// owner is dropped here directly, because a proxy has no reverse side to update.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DLT_LOG_CHANNEL_TO_PROCESS_MAPPING_PROCESS_OWNER_RELATION_INFO))
			{
				// first remove old element
				// in addition, handle reverses
				((MDltLogChannelToProcessMappingImplHelper)_mdfElementOwner).setProcess305544096(null);
			}
			else if (_mdfElementOwner instanceof MDFObject)
			{
				// the parent is not the current parent -> remove this object from the old parent
				this.mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				// If the proxy already denotes the new value, the call ends without logging or
				// adding the value again.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value))
				{
					return;
				}
				final AbstractMDFObjectProxy old = (AbstractMDFObjectProxy) (_mdfElementOwner);
				// The proxy is cleared before undo and change logging, so both record the
				// transition from the proxy.
				mdfSetElementOwner(null, DLT_LOG_CHANNEL_TO_PROCESS_MAPPING_PROCESS_OWNER_RELATION_INFO);

				if (needUndo())
				{
					// Both the proxy and the typed setter are passed, so undo can restore either
					// kind of value.
					logPropertySet(_dltLogChannelToProcessMapping_process_Owner205963398_proxy_setMethod, _dltLogChannelToProcessMapping_process_Owner205963398_setMethod, old, value);
				}


				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationRemove(MIDltLogChannelToProcessMapping.PROCESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), -1, false);
				}


				// Removal events are fired only for foreign outermost proxies.
				if (needEvent() && (Object) old instanceof ForeignOutermostProxy)
				{
					fireItemRemove(DLT_LOG_CHANNEL_TO_PROCESS_MAPPING_PROCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old));
				}

				logProxyTouched(DLT_LOG_CHANNEL_TO_PROCESS_MAPPING_PROCESS_OWNER_RELATION_INFO, old);
			}


			// The new owner is linked last, through its reverse setter, so the old owner is always
			// detached before the single slot is reused.
			if (value != null)
			{
				// second add new element
				// in addition, handle reverses
				((MDltLogChannelToProcessMappingImplHelper)value).setProcess305544096(this);
			}
		}
	}

	/**
	 * This method is only for internal use by MDF,
	 * MDF takes care for change logging and changing the opposite wert.
	 *
	 * @see #DLT_LOG_CHANNEL_TO_PROCESS_MAPPING_PROCESS_OWNER_RELATION_INFO
	 * @see MIDltLogChannelToProcessMapping#PROCESS_RELATION_INFO
	 */
	@Override
	public final void internalRefByDltLogChannelToProcessMappingProcessOwner205963398(MIDltLogChannelToProcessMapping mdfObject)
	{
		Object localOwner = _mdfElementOwner;
		if (localOwner instanceof MDFRamcProxy)
		{
			localOwner = _mdfElementOwner = ((MDFRamcProxy) localOwner).resolve(this, DLT_LOG_CHANNEL_TO_PROCESS_MAPPING_PROCESS_OWNER_RELATION_INFO);
		}
		// Index -1 marks this relation as single-valued rather than a list position.
		mdfCheckAccess4Relation(DLT_LOG_CHANNEL_TO_PROCESS_MAPPING_PROCESS_OWNER_RELATION_INFO, -1, isCurrentParentRole(DLT_LOG_CHANNEL_TO_PROCESS_MAPPING_PROCESS_OWNER_RELATION_INFO) ? localOwner : null, mdfObject);
		// approve for current model change
		if (!hasWriteAccess("dltLogChannelToProcessMapping_process_Owner", mdfObject))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation DLT_LOG_CHANNEL_TO_PROCESS_MAPPING_PROCESS_OWNER", this);
		}

		// A proxy owner in this role is logged as touched and cleared first. As a result, old
		// below is null or a real mapping, never a proxy.
		if ((isCurrentParentRole(DLT_LOG_CHANNEL_TO_PROCESS_MAPPING_PROCESS_OWNER_RELATION_INFO) ? localOwner : null) instanceof AbstractMDFObjectProxy)
		{
			final AbstractMDFObjectProxy old = (AbstractMDFObjectProxy)_mdfElementOwner;
			logProxyTouched(DLT_LOG_CHANNEL_TO_PROCESS_MAPPING_PROCESS_OWNER_RELATION_INFO, old);
			mdfSetElementOwner(null, DLT_LOG_CHANNEL_TO_PROCESS_MAPPING_PROCESS_OWNER_RELATION_INFO);
		}

		final Object old = isCurrentParentRole(DLT_LOG_CHANNEL_TO_PROCESS_MAPPING_PROCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if (old != mdfObject)
		{
			MIDltLogChannelToProcessMapping theOld = (MIDltLogChannelToProcessMapping)old;
			// A real old mapping is detached through its reverse setter. Otherwise an owner of
			// another role is removed from that parent.
			if (theOld != null)
			{
				// first remove old element
				// in addition, handle reverses
				((MDltLogChannelToProcessMappingImplHelper)theOld).setProcess305544096(null);
			}
			else if (_mdfElementOwner != null)
			{
				// the parent is not the current parent -> remove this object from the old parent
				this.mdfRemoveArtifactFromCurrentParentRole();
			}

			// The slot is set only after the old owner is detached, since all roles share it.
			mdfSetElementOwner(mdfObject, DLT_LOG_CHANNEL_TO_PROCESS_MAPPING_PROCESS_OWNER_RELATION_INFO);

			// create changelog
			if (mdfNeedChangeLog())
			{
				// Unlike the proxy setter, the change log receives both the old and the new owner.
				mdfChangeLogRelationSet(MIDltLogChannelToProcessMapping.PROCESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theOld), getMDFObjectOrCreateProxyMDFObject(mdfObject), true);
			}

			if (needEvent())
			{
				firePropertySet(DLT_LOG_CHANNEL_TO_PROCESS_MAPPING_PROCESS_OWNER_RELATION_INFO, theOld, mdfObject);
			}
		}
	}

	/**
	 * This method is only for internal use by MDF.
	 *
	 * @see #DLT_LOG_CHANNEL_TO_PROCESS_MAPPING_PROCESS_OWNER_RELATION_INFO
	 * @see com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.logandtrace.MIDltLogChannelToProcessMapping#PROCESS_RELATION_INFO
	 */
	@Override
	public final void internalUnrefByDltLogChannelToProcessMappingProcessOwner205963398(MIDltLogChannelToProcessMapping mdfObject)
	{
		Object localOwner = _mdfElementOwner;
		if (localOwner instanceof MDFRamcProxy)
		{
			localOwner = _mdfElementOwner = ((MDFRamcProxy) localOwner).resolve(this, DLT_LOG_CHANNEL_TO_PROCESS_MAPPING_PROCESS_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(DLT_LOG_CHANNEL_TO_PROCESS_MAPPING_PROCESS_OWNER_RELATION_INFO, -1, isCurrentParentRole(DLT_LOG_CHANNEL_TO_PROCESS_MAPPING_PROCESS_OWNER_RELATION_INFO) ? localOwner : null, mdfObject);
		// approve for current model change
		if (!hasWriteAccess("dltLogChannelToProcessMapping_process_Owner", mdfObject))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation DLT_LOG_CHANNEL_TO_PROCESS_MAPPING_PROCESS_OWNER", this);
		}

		// A proxy owner is cleared first, so theOld below is null rather than a proxy cast to the
		// mapping type.
		if ((isCurrentParentRole(DLT_LOG_CHANNEL_TO_PROCESS_MAPPING_PROCESS_OWNER_RELATION_INFO) ? localOwner : null) instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, DLT_LOG_CHANNEL_TO_PROCESS_MAPPING_PROCESS_OWNER_RELATION_INFO);
		}

		final MIDltLogChannelToProcessMapping theOld = (MIDltLogChannelToProcessMapping) (isCurrentParentRole(DLT_LOG_CHANNEL_TO_PROCESS_MAPPING_PROCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

		// The slot is cleared without comparing against mdfObject.
		mdfSetElementOwner(null, DLT_LOG_CHANNEL_TO_PROCESS_MAPPING_PROCESS_OWNER_RELATION_INFO);

		// create changelog
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MIDltLogChannelToProcessMapping.PROCESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theOld), null, true);
		}

		// the event is fired regardless of needEvent()
		firePropertySet(DLT_LOG_CHANNEL_TO_PROCESS_MAPPING_PROCESS_OWNER_RELATION_INFO, theOld, null);
	}

	/**
	 * Getter for the slot "healthChannelExternalStatus_process_Owner".
	 *
	 * @see #getHealthChannelExternalStatusProcessOwner2056143443()
	 */
	public final MIHealthChannelExternalStatus getHealthChannelExternalStatusProcessOwner()
	{
		return getHealthChannelExternalStatusProcessOwner2056143443();
	}

	/**
	 * Setter for the slot "healthChannelExternalStatus_process_Owner".
	 *
	 * @see #setHealthChannelExternalStatusProcessOwner2056143443(MIHealthChannelExternalStatus)
	 */
	public final void setHealthChannelExternalStatusProcessOwner(MIHealthChannelExternalStatus value)
	{
		setHealthChannelExternalStatusProcessOwner2056143443(value);
	}

	/**
	 * the implementation of the slot getter for the slot "healthChannelExternalStatus_process_Owner".
	 *
	 * @see #HEALTH_CHANNEL_EXTERNAL_STATUS_PROCESS_OWNER_RELATION_INFO
	 * @see #getHealthChannelExternalStatusProcessOwner2056143443()
	 */
	@Override
	public final MIHealthChannelExternalStatus getHealthChannelExternalStatusProcessOwner2056143443()
	{
		// Same checks and resolution as the getter for the log channel mapping owner, applied to
		// the health channel status relation.
		checkExists();
		if (!isCurrentParentRole(HEALTH_CHANNEL_EXTERNAL_STATUS_PROCESS_OWNER_RELATION_INFO))
			return null;

		if (_mdfElementOwner == null)
			return null;

		Object localOwner = _mdfElementOwner;
		if (localOwner instanceof MDFRamcProxy)
		{
			localOwner = _mdfElementOwner = ((MDFRamcProxy) localOwner).resolve(this, HEALTH_CHANNEL_EXTERNAL_STATUS_PROCESS_OWNER_RELATION_INFO);
		}
		if (hasReadAccess(HEALTH_CHANNEL_EXTERNAL_STATUS_PROCESS_OWNER_RELATION_INFO, localOwner, true))
		{
			return (MIHealthChannelExternalStatus)localOwner;
		}
		return null;
	}

	/**
	 * Same as {@link #getHealthChannelExternalStatusProcessOwner2056143443()} but with
	 * an explicit null check of the owner before the read access check.
	 */
	public final Object getInternalHealthChannelExternalStatusProcessOwner2056143443()
	{
		checkExists();

		if (!isCurrentParentRole(HEALTH_CHANNEL_EXTERNAL_STATUS_PROCESS_OWNER_RELATION_INFO))
			return null;

		Object localOwner = _mdfElementOwner;
		if (localOwner instanceof MDFRamcProxy)
		{
			localOwner = _mdfElementOwner = ((MDFRamcProxy) localOwner).resolve(this, HEALTH_CHANNEL_EXTERNAL_STATUS_PROCESS_OWNER_RELATION_INFO);
		}
		if (localOwner != null && hasReadAccess(HEALTH_CHANNEL_EXTERNAL_STATUS_PROCESS_OWNER_RELATION_INFO, localOwner, true))
		{
			return localOwner;
		}
		return null;
	}

	/**
	 * This method is only for internal use by MDF / undo / mig.
	 *
	 * @see #HEALTH_CHANNEL_EXTERNAL_STATUS_PROCESS_OWNER_RELATION_INFO
	 */
	public final void setHealthChannelExternalStatusProcessOwner2056143443(AbstractMDFObjectProxy mdfObjectProxy)
	{
		Object localOwner = _mdfElementOwner;
		if (localOwner instanceof MDFRamcProxy)
		{
			localOwner = _mdfElementOwner = ((MDFRamcProxy) localOwner).resolve(this, HEALTH_CHANNEL_EXTERNAL_STATUS_PROCESS_OWNER_RELATION_INFO);
		}
		final Object old = isCurrentParentRole(HEALTH_CHANNEL_EXTERNAL_STATUS_PROCESS_OWNER_RELATION_INFO) ? localOwner : null;
		if (old != mdfObjectProxy)
		{
			// As in the log channel proxy setter, a real owner is detached through the typed
			// setter before a proxy replaces it.
			if (_mdfElementOwner instanceof MDFObjectImpl)
			{
			// reverse destroys
				if (isCurrentParentRole(HEALTH_CHANNEL_EXTERNAL_STATUS_PROCESS_OWNER_RELATION_INFO))
				{
				    setHealthChannelExternalStatusProcessOwner2056143443((MIHealthChannelExternalStatus)null);
				}
				else
				{
					mdfRemoveArtifactFromCurrentParentRole();
				}
			} // if

			if (needUndo())
			{
				logPropertySet(_healthChannelExternalStatus_process_Owner2056143443_proxy_setMethod, isCurrentParentRole(HEALTH_CHANNEL_EXTERNAL_STATUS_PROCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
			}

			mdfSetElementOwner(mdfObjectProxy, HEALTH_CHANNEL_EXTERNAL_STATUS_PROCESS_OWNER_RELATION_INFO);

			// create changelog
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MIHealthChannelExternalStatus.PROCESS_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}

				// update scope flags
			if (mdfObjectProxy != null)
			{
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}

	/**
	 * the implementation of the Setter for the slot "healthChannelExternalStatus_process_Owner".
	 *
	 */
	@Override
	public void setHealthChannelExternalStatusProcessOwner2056143443(MIHealthChannelExternalStatus value)
	{
		Object localOwner = _mdfElementOwner;
		if (localOwner instanceof MDFRamcProxy)
		{
			localOwner = _mdfElementOwner = ((MDFRamcProxy) localOwner).resolve(this, HEALTH_CHANNEL_EXTERNAL_STATUS_PROCESS_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(HEALTH_CHANNEL_EXTERNAL_STATUS_PROCESS_OWNER_RELATION_INFO) ? localOwner : null) != value)
		{
			// approve for current model change
			if (!hasWriteAccess("healthChannelExternalStatus_process_Owner", value))
			{
				throw new GUnauthorizedModelAccessException("no right to change relation HEALTH_CHANNEL_EXTERNAL_STATUS_PROCESS_OWNER", this);
			}

			// Same three cases as the log channel setter: a real owner in this role, a real owner
			// of another role, or a proxy owner.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(HEALTH_CHANNEL_EXTERNAL_STATUS_PROCESS_OWNER_RELATION_INFO))
			{
				// first remove old element
				// in addition, handle reverses
				((MHealthChannelExternalStatusImplHelper)_mdfElementOwner).setProcess89243962(null);
			}
			else if (_mdfElementOwner instanceof MDFObject)
			{
				// the parent is not the current parent -> remove this object from the old parent
				this.mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				// A proxy that already denotes the value makes the call end with no change.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value))
				{
					return;
				}
				final AbstractMDFObjectProxy old = (AbstractMDFObjectProxy) (_mdfElementOwner);
				mdfSetElementOwner(null, HEALTH_CHANNEL_EXTERNAL_STATUS_PROCESS_OWNER_RELATION_INFO);

				if (needUndo())
				{
					logPropertySet(_healthChannelExternalStatus_process_Owner2056143443_proxy_setMethod, _healthChannelExternalStatus_process_Owner2056143443_setMethod, old, value);
				}


				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationRemove(MIHealthChannelExternalStatus.PROCESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), -1, false);
				}


				if (needEvent() && (Object) old instanceof ForeignOutermostProxy)
				{
					fireItemRemove(HEALTH_CHANNEL_EXTERNAL_STATUS_PROCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old));
				}

				logProxyTouched(HEALTH_CHANNEL_EXTERNAL_STATUS_PROCESS_OWNER_RELATION_INFO, old);
			}


			// Linked last, after the old owner is gone, because the owner slot is shared by all
			// roles.
			if (value != null)
			{
				// second add new element
				// in addition, handle reverses
				((MHealthChannelExternalStatusImplHelper)value).setProcess89243962(this);
			}
		}
	}

  /**
   * These plain accessors forward to the numbered ones, which carry the role, access and proxy
   * checks.
   */
  public final MIProcessToMachineMapping getProcessToMachineMappingProcessOwner()
  {
    return getProcessToMachineMappingProcessOwner199050816();
  }

  @Override
  public final void internalRefByHealthChannelExternalStatusProcessOwner2056143443(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIHealthChannelExternalStatus __arg)
    {
      Object tmp__mdfElementOwner;

      // The owner slot may hold an unresolved MDFRamcProxy, which is resolved and written back
      // before any role test or access check reads it.
      if ((tmp__mdfElementOwner = this._mdfElementOwner) instanceof MDFRamcProxy) {
        this._mdfElementOwner = ((MDFRamcProxy) tmp__mdfElementOwner).resolve(this, HEALTH_CHANNEL_EXTERNAL_STATUS_PROCESS_OWNER_RELATION_INFO);
      }

      // Access is checked against this role's owner and the proposed value before anything
      // changes, so a denied call leaves the slot untouched. Both checks run even when __arg
      // already equals the current owner.
      mdfCheckAccess4Relation(HEALTH_CHANNEL_EXTERNAL_STATUS_PROCESS_OWNER_RELATION_INFO, -1, isCurrentParentRole(HEALTH_CHANNEL_EXTERNAL_STATUS_PROCESS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, __arg);
      if (!hasWriteAccess("healthChannelExternalStatus_process_Owner", __arg))
        throw new GUnauthorizedModelAccessException("no right to change relation HEALTH_CHANNEL_EXTERNAL_STATUS_PROCESS_OWNER", this);

      // A proxy owner in this role is logged as touched and dropped first. The compare below then
      // sees null, so __saved is either null or a real object that can take the helper cast.
      if ((isCurrentParentRole(HEALTH_CHANNEL_EXTERNAL_STATUS_PROCESS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
        logProxyTouched(HEALTH_CHANNEL_EXTERNAL_STATUS_PROCESS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)this._mdfElementOwner);
        mdfSetElementOwner(null, HEALTH_CHANNEL_EXTERNAL_STATUS_PROCESS_OWNER_RELATION_INFO);
      }

      if ((isCurrentParentRole(HEALTH_CHANNEL_EXTERNAL_STATUS_PROCESS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != __arg)
      {
        MIHealthChannelExternalStatus __saved = (MIHealthChannelExternalStatus) (isCurrentParentRole(HEALTH_CHANNEL_EXTERNAL_STATUS_PROCESS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
        // A null __saved with a non-null owner means this element is held under another parent
        // role, and it is taken out of that role before being re-parented.
        if (__saved != null)
          ((MHealthChannelExternalStatusImplHelper)__saved).setProcess89243962(null);
        else if (this._mdfElementOwner != null)
        {
          mdfRemoveArtifactFromCurrentParentRole();
        }

        mdfSetElementOwner(__arg, HEALTH_CHANNEL_EXTERNAL_STATUS_PROCESS_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog())
          mdfChangeLogRelationSet(MIHealthChannelExternalStatus.PROCESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        if (needEvent()) {
          firePropertySet(HEALTH_CHANNEL_EXTERNAL_STATUS_PROCESS_OWNER_RELATION_INFO, __saved, __arg);
        }
      }
    }

  @Override
  public final void internalUnrefByHealthChannelExternalStatusProcessOwner2056143443(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIHealthChannelExternalStatus __arg)
    {
      Object tmp__mdfElementOwner;

      if ((tmp__mdfElementOwner = this._mdfElementOwner) instanceof MDFRamcProxy) {
        this._mdfElementOwner = ((MDFRamcProxy) tmp__mdfElementOwner).resolve(this, HEALTH_CHANNEL_EXTERNAL_STATUS_PROCESS_OWNER_RELATION_INFO);
      }

      mdfCheckAccess4Relation(HEALTH_CHANNEL_EXTERNAL_STATUS_PROCESS_OWNER_RELATION_INFO, -1, isCurrentParentRole(HEALTH_CHANNEL_EXTERNAL_STATUS_PROCESS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, __arg);
      if (!hasWriteAccess("healthChannelExternalStatus_process_Owner", __arg))
        throw new GUnauthorizedModelAccessException("no right to change relation HEALTH_CHANNEL_EXTERNAL_STATUS_PROCESS_OWNER", this);

      if ((isCurrentParentRole(HEALTH_CHANNEL_EXTERNAL_STATUS_PROCESS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
        mdfSetElementOwner(null, HEALTH_CHANNEL_EXTERNAL_STATUS_PROCESS_OWNER_RELATION_INFO);
      }

      // The old owner is captured before the slot is cleared so the change log and the event can
      // report it. __arg is not compared with it, so whatever owner this role holds is removed.
      MIHealthChannelExternalStatus __saved = (MIHealthChannelExternalStatus) (isCurrentParentRole(HEALTH_CHANNEL_EXTERNAL_STATUS_PROCESS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);

      mdfSetElementOwner(null, HEALTH_CHANNEL_EXTERNAL_STATUS_PROCESS_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog())
        mdfChangeLogRelationSet(MIHealthChannelExternalStatus.PROCESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
      // This event fires whether or not needEvent() is true.
      firePropertySet(HEALTH_CHANNEL_EXTERNAL_STATUS_PROCESS_OWNER_RELATION_INFO, __saved, null);
    }

  public final MIPersistencyPortPrototypeToDeploymentMapping getPersistencyPortPrototypeToDeploymentMappingProcessOwner()
  {
    return getPersistencyPortPrototypeToDeploymentMappingProcessOwner1195978710();
  }

  public final void setPersistencyPortPrototypeToDeploymentMappingProcessOwner(MIPersistencyPortPrototypeToDeploymentMapping value)
  {
    setPersistencyPortPrototypeToDeploymentMappingProcessOwner1195978710(value);
  }

  @Override
  public final MIPersistencyPortPrototypeToDeploymentMapping getPersistencyPortPrototypeToDeploymentMappingProcessOwner1195978710()
    {
      checkExists();
      MIPersistencyPortPrototypeToDeploymentMapping result = null;

      // The getter returns null when the slot belongs to another parent role, is empty, or read
      // access is denied. A denied read is not an error.
      if (isCurrentParentRole(PERSISTENCY_PORT_PROTOTYPE_TO_DEPLOYMENT_MAPPING_PROCESS_OWNER_RELATION_INFO))
      {
        if (this._mdfElementOwner == null)
          return null;

        Object tmp__mdfElementOwner;

        if ((tmp__mdfElementOwner = this._mdfElementOwner) instanceof MDFRamcProxy) {
          this._mdfElementOwner = ((MDFRamcProxy) tmp__mdfElementOwner).resolve(this, PERSISTENCY_PORT_PROTOTYPE_TO_DEPLOYMENT_MAPPING_PROCESS_OWNER_RELATION_INFO);
        }
        if (hasReadAccess(PERSISTENCY_PORT_PROTOTYPE_TO_DEPLOYMENT_MAPPING_PROCESS_OWNER_RELATION_INFO, this._mdfElementOwner, true))
          result = (MIPersistencyPortPrototypeToDeploymentMapping)this._mdfElementOwner;
      }

      return result;
    }

  /**
   * This accessor returns Object but follows the same rule as the public getter: null when another
   * role holds the slot, the slot is empty, or read is denied.
   */
  public final Object getInternalPersistencyPortPrototypeToDeploymentMappingProcessOwner1195978710()
    {
      checkExists();
      Object result = null;

      if (isCurrentParentRole(PERSISTENCY_PORT_PROTOTYPE_TO_DEPLOYMENT_MAPPING_PROCESS_OWNER_RELATION_INFO))
      {
        Object tmp__mdfElementOwner;

        if ((tmp__mdfElementOwner = this._mdfElementOwner) instanceof MDFRamcProxy) {
          this._mdfElementOwner = ((MDFRamcProxy) tmp__mdfElementOwner).resolve(this, PERSISTENCY_PORT_PROTOTYPE_TO_DEPLOYMENT_MAPPING_PROCESS_OWNER_RELATION_INFO);
        }
        // Here the null test comes after proxy resolution, so a proxy that resolves to null also
        // yields null.
        if ((this._mdfElementOwner != null) && (hasReadAccess(PERSISTENCY_PORT_PROTOTYPE_TO_DEPLOYMENT_MAPPING_PROCESS_OWNER_RELATION_INFO, this._mdfElementOwner, true)))
          result = this._mdfElementOwner;
      }

      return result;
    }

  public final void setPersistencyPortPrototypeToDeploymentMappingProcessOwner1195978710(AbstractMDFObjectProxy mdfObjectProxy)
    {
      Object tmp__mdfElementOwner;

      if ((tmp__mdfElementOwner = this._mdfElementOwner) instanceof MDFRamcProxy) {
        this._mdfElementOwner = ((MDFRamcProxy) tmp__mdfElementOwner).resolve(this, PERSISTENCY_PORT_PROTOTYPE_TO_DEPLOYMENT_MAPPING_PROCESS_OWNER_RELATION_INFO);
      }

      if ((isCurrentParentRole(PERSISTENCY_PORT_PROTOTYPE_TO_DEPLOYMENT_MAPPING_PROCESS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != mdfObjectProxy)
      {
        // A real owner object is first released through the typed setter with null, so its back
        // link is dropped before a proxy takes the slot.
        if (_mdfElementOwner instanceof MDFObjectImpl)
        {
          if (isCurrentParentRole(PERSISTENCY_PORT_PROTOTYPE_TO_DEPLOYMENT_MAPPING_PROCESS_OWNER_RELATION_INFO))
          {
            setPersistencyPortPrototypeToDeploymentMappingProcessOwner1195978710((MIPersistencyPortPrototypeToDeploymentMapping) null);
          }
          else
          {
            mdfRemoveArtifactFromCurrentParentRole();
          }
        }

        if (needUndo()) {
          // The old value is read after that release step, so undo records whatever the slot holds
          // for this role at this point.
          logPropertySet(_persistencyPortPrototypeToDeploymentMapping_process_Owner1195978710_proxy_setMethod,  (isCurrentParentRole(PERSISTENCY_PORT_PROTOTYPE_TO_DEPLOYMENT_MAPPING_PROCESS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null),  mdfObjectProxy);
        }
        mdfSetElementOwner(mdfObjectProxy, PERSISTENCY_PORT_PROTOTYPE_TO_DEPLOYMENT_MAPPING_PROCESS_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
          // The change log gets null as the old value and false as the last flag here, while the
          // internal ref path logs the old owner with true.
          mdfChangeLogRelationSet(MIPersistencyPortPrototypeToDeploymentMapping.PROCESS_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

        if (mdfObjectProxy != null) {
          // Scope flags are updated only when a proxy is set; clearing to null skips this step.
          mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
      }

      return;
    }

  @Override
  public void setPersistencyPortPrototypeToDeploymentMappingProcessOwner1195978710( MIPersistencyPortPrototypeToDeploymentMapping  __arg ) {
    Object tmp__mdfElementOwner;
    if ( ( tmp__mdfElementOwner = _mdfElementOwner ) instanceof MDFRamcProxy ) {
      _mdfElementOwner = ((MDFRamcProxy) tmp__mdfElementOwner).resolve(this, PERSISTENCY_PORT_PROTOTYPE_TO_DEPLOYMENT_MAPPING_PROCESS_OWNER_RELATION_INFO);
    }
    // Equal values return at once, before the write-access check, so setting the current owner
    // again never throws.
    if ((isCurrentParentRole(PERSISTENCY_PORT_PROTOTYPE_TO_DEPLOYMENT_MAPPING_PROCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
      if (!hasWriteAccess("persistencyPortPrototypeToDeploymentMapping_process_Owner", __arg)) {
        throw new GUnauthorizedModelAccessException("no right to change relation PERSISTENCY_PORT_PROTOTYPE_TO_DEPLOYMENT_MAPPING_PROCESS_OWNER", this);
      }
      // The old owner is handled in one of three ways. A real object in this role is asked to drop
      // its link to this. A real object in another parent role is detached from that role. A proxy
      // is cleared here, with its own undo, change-log and event steps.
      if ((_mdfElementOwner instanceof MDFObject) && (isCurrentParentRole(PERSISTENCY_PORT_PROTOTYPE_TO_DEPLOYMENT_MAPPING_PROCESS_OWNER_RELATION_INFO))) {
        ((MPersistencyPortPrototypeToDeploymentMappingImplHelper) _mdfElementOwner).setProcess1783599317(null);
      } else if (_mdfElementOwner instanceof MDFObject) {
        mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // A proxy that stands for the same foreign outermost artifact as __arg already names the
        // new owner, so the call ends with no change, no log and no event.
        if (foreignOutermostArtifactEquals(((AbstractMDFObjectProxy) _mdfElementOwner), __arg)) {
          return;
        }
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        mdfSetElementOwner(null, PERSISTENCY_PORT_PROTOTYPE_TO_DEPLOYMENT_MAPPING_PROCESS_OWNER_RELATION_INFO);
        if (needUndo()) {
          logPropertySet(_persistencyPortPrototypeToDeploymentMapping_process_Owner1195978710_proxy_setMethod, _persistencyPortPrototypeToDeploymentMapping_process_Owner1195978710_setMethod, oldProxy, __arg);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIPersistencyPortPrototypeToDeploymentMapping.PROCESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        // A removal event fires only when events are wanted and the old proxy is a
        // ForeignOutermostProxy. Other proxies leave the slot with only undo and change-log
        // entries.
        if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
          AbstractMDFObjectProxy __saved = oldProxy;
          fireItemRemove(PERSISTENCY_PORT_PROTOTYPE_TO_DEPLOYMENT_MAPPING_PROCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved));
        }
        logProxyTouched(PERSISTENCY_PORT_PROTOTYPE_TO_DEPLOYMENT_MAPPING_PROCESS_OWNER_RELATION_INFO, oldProxy);
      }
      // This method never stores __arg in the owner slot itself; it only passes this to the new
      // owner's setProcess1783599317. With a null __arg nothing more happens once the old owner is
      // released.
      if (__arg != null) {
        ((MPersistencyPortPrototypeToDeploymentMappingImplHelper) __arg).setProcess1783599317(this);
      }
    }
  }

  @Override
  public final void internalRefByPersistencyPortPrototypeToDeploymentMappingProcessOwner1195978710(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyPortPrototypeToDeploymentMapping __arg)
    {
      Object tmp__mdfElementOwner;

      if ((tmp__mdfElementOwner = this._mdfElementOwner) instanceof MDFRamcProxy) {
        this._mdfElementOwner = ((MDFRamcProxy) tmp__mdfElementOwner).resolve(this, PERSISTENCY_PORT_PROTOTYPE_TO_DEPLOYMENT_MAPPING_PROCESS_OWNER_RELATION_INFO);
      }

      mdfCheckAccess4Relation(PERSISTENCY_PORT_PROTOTYPE_TO_DEPLOYMENT_MAPPING_PROCESS_OWNER_RELATION_INFO, -1, isCurrentParentRole(PERSISTENCY_PORT_PROTOTYPE_TO_DEPLOYMENT_MAPPING_PROCESS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, __arg);
      if (!hasWriteAccess("persistencyPortPrototypeToDeploymentMapping_process_Owner", __arg))
        throw new GUnauthorizedModelAccessException("no right to change relation PERSISTENCY_PORT_PROTOTYPE_TO_DEPLOYMENT_MAPPING_PROCESS_OWNER", this);

      // As in the health channel path, a proxy owner is logged and dropped first, so the cast of
      // __saved below only ever meets null or a real object.
      if ((isCurrentParentRole(PERSISTENCY_PORT_PROTOTYPE_TO_DEPLOYMENT_MAPPING_PROCESS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
        logProxyTouched(PERSISTENCY_PORT_PROTOTYPE_TO_DEPLOYMENT_MAPPING_PROCESS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)this._mdfElementOwner);
        mdfSetElementOwner(null, PERSISTENCY_PORT_PROTOTYPE_TO_DEPLOYMENT_MAPPING_PROCESS_OWNER_RELATION_INFO);
      }

      if ((isCurrentParentRole(PERSISTENCY_PORT_PROTOTYPE_TO_DEPLOYMENT_MAPPING_PROCESS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != __arg)
      {
        MIPersistencyPortPrototypeToDeploymentMapping __saved = (MIPersistencyPortPrototypeToDeploymentMapping) (isCurrentParentRole(PERSISTENCY_PORT_PROTOTYPE_TO_DEPLOYMENT_MAPPING_PROCESS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);

        if (__saved != null)
          ((MPersistencyPortPrototypeToDeploymentMappingImplHelper)__saved).setProcess1783599317(null);
        else if (this._mdfElementOwner != null)
        {
          mdfRemoveArtifactFromCurrentParentRole();
        }

        mdfSetElementOwner(__arg, PERSISTENCY_PORT_PROTOTYPE_TO_DEPLOYMENT_MAPPING_PROCESS_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog())
          mdfChangeLogRelationSet(MIPersistencyPortPrototypeToDeploymentMapping.PROCESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        if (needEvent()) {
          firePropertySet(PERSISTENCY_PORT_PROTOTYPE_TO_DEPLOYMENT_MAPPING_PROCESS_OWNER_RELATION_INFO, __saved, __arg);
        }
      }
    }

  @Override
  public final void internalUnrefByPersistencyPortPrototypeToDeploymentMappingProcessOwner1195978710(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyPortPrototypeToDeploymentMapping __arg)
    {
      Object tmp__mdfElementOwner;

      if ((tmp__mdfElementOwner = this._mdfElementOwner) instanceof MDFRamcProxy) {
        this._mdfElementOwner = ((MDFRamcProxy) tmp__mdfElementOwner).resolve(this, PERSISTENCY_PORT_PROTOTYPE_TO_DEPLOYMENT_MAPPING_PROCESS_OWNER_RELATION_INFO);
      }

      mdfCheckAccess4Relation(PERSISTENCY_PORT_PROTOTYPE_TO_DEPLOYMENT_MAPPING_PROCESS_OWNER_RELATION_INFO, -1, isCurrentParentRole(PERSISTENCY_PORT_PROTOTYPE_TO_DEPLOYMENT_MAPPING_PROCESS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, __arg);
      if (!hasWriteAccess("persistencyPortPrototypeToDeploymentMapping_process_Owner", __arg))
        throw new GUnauthorizedModelAccessException("no right to change relation PERSISTENCY_PORT_PROTOTYPE_TO_DEPLOYMENT_MAPPING_PROCESS_OWNER", this);

      if ((isCurrentParentRole(PERSISTENCY_PORT_PROTOTYPE_TO_DEPLOYMENT_MAPPING_PROCESS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
        mdfSetElementOwner(null, PERSISTENCY_PORT_PROTOTYPE_TO_DEPLOYMENT_MAPPING_PROCESS_OWNER_RELATION_INFO);
      }

      // The old owner is captured before clearing so it can be reported. Any owner this role holds
      // is removed, whatever __arg is.
      MIPersistencyPortPrototypeToDeploymentMapping __saved = (MIPersistencyPortPrototypeToDeploymentMapping) (isCurrentParentRole(PERSISTENCY_PORT_PROTOTYPE_TO_DEPLOYMENT_MAPPING_PROCESS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);

      mdfSetElementOwner(null, PERSISTENCY_PORT_PROTOTYPE_TO_DEPLOYMENT_MAPPING_PROCESS_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog())
        mdfChangeLogRelationSet(MIPersistencyPortPrototypeToDeploymentMapping.PROCESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
      firePropertySet(PERSISTENCY_PORT_PROTOTYPE_TO_DEPLOYMENT_MAPPING_PROCESS_OWNER_RELATION_INFO, __saved, null);
    }

	public final void setProcessToMachineMappingProcessOwner(MIProcessToMachineMapping value) {
		setProcessToMachineMappingProcessOwner199050816(value);
	}

	@Override
	public final MIProcessToMachineMapping getProcessToMachineMappingProcessOwner199050816() {
		checkExists();
		if (isCurrentParentRole(PROCESS_TO_MACHINE_MAPPING_PROCESS_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			} else {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					// A lazy proxy is replaced in the field by its resolved object, so even this
					// getter changes state and later calls skip resolution.
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PROCESS_TO_MACHINE_MAPPING_PROCESS_OWNER_RELATION_INFO);
				}
				// Without read access this returns null, which looks the same to callers as having
				// no owner.
				if(hasReadAccess(PROCESS_TO_MACHINE_MAPPING_PROCESS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
					return (MIProcessToMachineMapping) _mdfElementOwner;
				}
			}
		}
		return null;
	}

	/**
	 * This mirrors the typed getter, but it resolves a lazy proxy before the null check.
	 */
	public final Object getInternalProcessToMachineMappingProcessOwner199050816() {
		checkExists();
		if (isCurrentParentRole(PROCESS_TO_MACHINE_MAPPING_PROCESS_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PROCESS_TO_MACHINE_MAPPING_PROCESS_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner != null) {
				if(hasReadAccess(PROCESS_TO_MACHINE_MAPPING_PROCESS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
					return _mdfElementOwner;
				}
			}
		}
		return null;
	}

	public final void setProcessToMachineMappingProcessOwner199050816(AbstractMDFObjectProxy mdfObjectProxy) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PROCESS_TO_MACHINE_MAPPING_PROCESS_OWNER_RELATION_INFO);
		}
		Object oldValue = isCurrentParentRole(PROCESS_TO_MACHINE_MAPPING_PROCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		// This is an identity check, so an equal but distinct proxy instance still counts as a
		// change.
		if (oldValue != mdfObjectProxy) {
			// A real owner is first detached through the typed setter, so its back-reference is
			// cleared before the proxy is stored.
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				if (isCurrentParentRole(PROCESS_TO_MACHINE_MAPPING_PROCESS_OWNER_RELATION_INFO)) {
					setProcessToMachineMappingProcessOwner199050816((MIProcessToMachineMapping) null);
				} else {
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}

			if (needUndo()) {
				// The old value is read again here because the detach above may already have
				// cleared it.
				logPropertySet(_processToMachineMapping_process_Owner199050816_proxy_setMethod, isCurrentParentRole(PROCESS_TO_MACHINE_MAPPING_PROCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
			}

			mdfSetElementOwner(mdfObjectProxy, MIProcessARRef.PROCESS_TO_MACHINE_MAPPING_PROCESS_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIProcessToMachineMapping.PROCESS_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}

			if (mdfObjectProxy != null) {
				// Only a non-null proxy updates the scope flags.
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}

	@Override
	public void setProcessToMachineMappingProcessOwner199050816(MIProcessToMachineMapping target) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PROCESS_TO_MACHINE_MAPPING_PROCESS_OWNER_RELATION_INFO);
		}
		Object oldValue = isCurrentParentRole(PROCESS_TO_MACHINE_MAPPING_PROCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if (oldValue != target) {
			// Access is checked only for a real change, so setting the current value again never
			// throws.
			if (!hasWriteAccess("processToMachineMapping_process_Owner", target)) {
				throw new GUnauthorizedModelAccessException("no right to change relation PROCESS_TO_MACHINE_MAPPING_PROCESS_OWNER", this);
			}
			// A real owner in this role is detached through its own side of the relation, so both
			// ends change together.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(PROCESS_TO_MACHINE_MAPPING_PROCESS_OWNER_RELATION_INFO)) {
				((MProcessToMachineMappingImplHelper) _mdfElementOwner).setProcess1287518726(null);
			} else if (_mdfElementOwner instanceof MDFObject) {
				// The owner belongs to the other role; this object is taken out of that role
				// before it joins this one.
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// the proxy already stands for the new element: nothing to change
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, target)) {
					// This return also skips the target's setProcess call, so the target keeps
					// whatever link it already had.
					return;
				}
				final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				// The proxy is cleared before the undo log and the change log record its removal.
				mdfSetElementOwner(null, MIProcessARRef.PROCESS_TO_MACHINE_MAPPING_PROCESS_OWNER_RELATION_INFO);
				if (needUndo()) {
					// Both overload handles are passed because the old value is a proxy and the
					// new one is a typed mapping.
					logPropertySet(_processToMachineMapping_process_Owner199050816_proxy_setMethod, _processToMachineMapping_process_Owner199050816_setMethod, oldProxy, target);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIProcessToMachineMapping.PROCESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				if (needEvent()) {
					// The remove event is fired only for outermost foreign proxies.
					if ((Object) oldProxy instanceof ForeignOutermostProxy) {
						fireItemRemove(PROCESS_TO_MACHINE_MAPPING_PROCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
					}
				}
				logProxyTouched(PROCESS_TO_MACHINE_MAPPING_PROCESS_OWNER_RELATION_INFO, oldProxy);
			}

			// The new link is set from the mapping's side, with this object passed in. A null
			// target leaves this object without an owner.
			if (target != null) {
				((MProcessToMachineMappingImplHelper) target).setProcess1287518726(this);
			}
		}
	}

	/**
	 * This is the counterpart called from the mapping side. Unlike the public setter, it checks
	 * access before comparing values, so it can throw even when nothing would change.
	 */
	@Override
	public final void internalRefByProcessToMachineMappingProcessOwner199050816(MIProcessToMachineMapping target) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PROCESS_TO_MACHINE_MAPPING_PROCESS_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(PROCESS_TO_MACHINE_MAPPING_PROCESS_OWNER_RELATION_INFO, -1, isCurrentParentRole(PROCESS_TO_MACHINE_MAPPING_PROCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, target);
		if (!hasWriteAccess("processToMachineMapping_process_Owner", target)) {
			throw new GUnauthorizedModelAccessException("no right to change relation PROCESS_TO_MACHINE_MAPPING_PROCESS_OWNER", this);
		}

		Object oldProxy = isCurrentParentRole(PROCESS_TO_MACHINE_MAPPING_PROCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		// A proxy must be dropped before the cast on line 151, which expects a real mapping. After
		// this the old proxy is only logged as touched and never reaches the change log or the
		// event as an old value.
		if (oldProxy instanceof AbstractMDFObjectProxy) {
			logProxyTouched(PROCESS_TO_MACHINE_MAPPING_PROCESS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, MIProcessARRef.PROCESS_TO_MACHINE_MAPPING_PROCESS_OWNER_RELATION_INFO);
		}
		// This is re-read after any proxy was cleared, so an old proxy never counts as equal to
		// the target.
		if ((isCurrentParentRole(PROCESS_TO_MACHINE_MAPPING_PROCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != target) {
			MIProcessToMachineMapping oldValue = (MIProcessToMachineMapping) (isCurrentParentRole(PROCESS_TO_MACHINE_MAPPING_PROCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			if (oldValue != null) {
				((MProcessToMachineMappingImplHelper) oldValue).setProcess1287518726(null);
			} else if (_mdfElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole();
			}

			mdfSetElementOwner(target, MIProcessARRef.PROCESS_TO_MACHINE_MAPPING_PROCESS_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIProcessToMachineMapping.PROCESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(target), true);
			}

			if (needEvent()) {
				firePropertySet(PROCESS_TO_MACHINE_MAPPING_PROCESS_OWNER_RELATION_INFO, oldValue, target);
			}
		}
	}

	/**
	 * The target is used only for the access checks, and the owner is cleared whatever target is
	 * passed.
	 */
	@Override
	public final void internalUnrefByProcessToMachineMappingProcessOwner199050816(MIProcessToMachineMapping target) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PROCESS_TO_MACHINE_MAPPING_PROCESS_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(PROCESS_TO_MACHINE_MAPPING_PROCESS_OWNER_RELATION_INFO, -1, isCurrentParentRole(PROCESS_TO_MACHINE_MAPPING_PROCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, target);
		if (!hasWriteAccess("processToMachineMapping_process_Owner", target)) {
			throw new GUnauthorizedModelAccessException("no right to change relation PROCESS_TO_MACHINE_MAPPING_PROCESS_OWNER", this);
		}

		final Object oldProxy = isCurrentParentRole(PROCESS_TO_MACHINE_MAPPING_PROCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if (oldProxy instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIProcessARRef.PROCESS_TO_MACHINE_MAPPING_PROCESS_OWNER_RELATION_INFO);
		}

		// The cast is safe here because any proxy was cleared just above.
		final MIProcessToMachineMapping oldValue = (MIProcessToMachineMapping) (isCurrentParentRole(PROCESS_TO_MACHINE_MAPPING_PROCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		mdfSetElementOwner(null, MIProcessARRef.PROCESS_TO_MACHINE_MAPPING_PROCESS_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIProcessToMachineMapping.PROCESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		}

		// This event fires even when there was no previous owner, with null as both old and new
		// value.
		firePropertySet(PROCESS_TO_MACHINE_MAPPING_PROCESS_OWNER_RELATION_INFO, oldValue, null);
	}

	public final MIRawDataStreamMapping getRawDataStreamMappingProcessOwner() {
		return getRawDataStreamMappingProcessOwner460562927();
	}

	public final void setRawDataStreamMappingProcessOwner(MIRawDataStreamMapping value) {
		setRawDataStreamMappingProcessOwner460562927(value);
	}

	@Override
	public final MIRawDataStreamMapping getRawDataStreamMappingProcessOwner460562927() {
		checkExists();
		if (isCurrentParentRole(RAW_DATA_STREAM_MAPPING_PROCESS_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			} else {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RAW_DATA_STREAM_MAPPING_PROCESS_OWNER_RELATION_INFO);
				}
				if(hasReadAccess(RAW_DATA_STREAM_MAPPING_PROCESS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
					return (MIRawDataStreamMapping) _mdfElementOwner;
				}
			}
		}
		return null;
	}

	public final Object getInternalRawDataStreamMappingProcessOwner460562927() {
		checkExists();
		if (isCurrentParentRole(RAW_DATA_STREAM_MAPPING_PROCESS_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RAW_DATA_STREAM_MAPPING_PROCESS_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner != null) {
				if(hasReadAccess(RAW_DATA_STREAM_MAPPING_PROCESS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
					return _mdfElementOwner;
				}
			}
		}
		return null;
	}

	public final void setRawDataStreamMappingProcessOwner460562927(AbstractMDFObjectProxy mdfObjectProxy) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RAW_DATA_STREAM_MAPPING_PROCESS_OWNER_RELATION_INFO);
		}
		Object oldValue = isCurrentParentRole(RAW_DATA_STREAM_MAPPING_PROCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if (oldValue != mdfObjectProxy) {
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				if (isCurrentParentRole(RAW_DATA_STREAM_MAPPING_PROCESS_OWNER_RELATION_INFO)) {
					setRawDataStreamMappingProcessOwner460562927((MIRawDataStreamMapping) null);
				} else {
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}

			if (needUndo()) {
				logPropertySet(_rawDataStreamMapping_process_Owner460562927_proxy_setMethod, isCurrentParentRole(RAW_DATA_STREAM_MAPPING_PROCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
			}

			mdfSetElementOwner(mdfObjectProxy, MIProcessARRef.RAW_DATA_STREAM_MAPPING_PROCESS_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIRawDataStreamMapping.PROCESS_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}

			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}

	/**
	 * The same rules apply as for the process-mapping setter. A change of role goes through
	 * mdfRemoveArtifactFromCurrentParentRole first.
	 */
	@Override
	public void setRawDataStreamMappingProcessOwner460562927(MIRawDataStreamMapping target) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RAW_DATA_STREAM_MAPPING_PROCESS_OWNER_RELATION_INFO);
		}
		Object oldValue = isCurrentParentRole(RAW_DATA_STREAM_MAPPING_PROCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if (oldValue != target) {
			if (!hasWriteAccess("rawDataStreamMapping_process_Owner", target)) {
				throw new GUnauthorizedModelAccessException("no right to change relation RAW_DATA_STREAM_MAPPING_PROCESS_OWNER", this);
			}
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(RAW_DATA_STREAM_MAPPING_PROCESS_OWNER_RELATION_INFO)) {
				((MRawDataStreamMappingImplHelper) _mdfElementOwner).setProcess36655616(null);
			} else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// the proxy already stands for the new element: nothing to change
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, target)) {
					return;
				}
				final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, MIProcessARRef.RAW_DATA_STREAM_MAPPING_PROCESS_OWNER_RELATION_INFO);
				if (needUndo()) {
					logPropertySet(_rawDataStreamMapping_process_Owner460562927_proxy_setMethod, _rawDataStreamMapping_process_Owner460562927_setMethod, oldProxy, target);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIRawDataStreamMapping.PROCESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				if (needEvent()) {
					if ((Object) oldProxy instanceof ForeignOutermostProxy) {
						fireItemRemove(RAW_DATA_STREAM_MAPPING_PROCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
					}
				}
				logProxyTouched(RAW_DATA_STREAM_MAPPING_PROCESS_OWNER_RELATION_INFO, oldProxy);
			}

			if (target != null) {
				((MRawDataStreamMappingImplHelper) target).setProcess36655616(this);
			}
		}
	}

	/**
	 * Called from the mapping's side when it sets its process to this reference; it updates only
	 * this end and does not call back into the new mapping.
	 */
	@Override
	public final void internalRefByRawDataStreamMappingProcessOwner460562927(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rawdatastreammapping.MIRawDataStreamMapping __rawDataStreamMapping) {
		Object tmpElementOwner;
		// An unresolved RAMC proxy is resolved before any test, so the instanceof and identity
		// checks below see the real owner.
		if (((tmpElementOwner = _mdfElementOwner) instanceof ru.novosoft.mdf.impl.MDFRamcProxy))
			_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, RAW_DATA_STREAM_MAPPING_PROCESS_OWNER_RELATION_INFO);
		// Both checks run before any state changes, so a denied call throws and leaves the
		// relation as it was.
		mdfCheckAccess4Relation(RAW_DATA_STREAM_MAPPING_PROCESS_OWNER_RELATION_INFO, -1, isCurrentParentRole(RAW_DATA_STREAM_MAPPING_PROCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __rawDataStreamMapping);
		if (!hasWriteAccess("rawDataStreamMapping_process_Owner", __rawDataStreamMapping)) throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation RAW_DATA_STREAM_MAPPING_PROCESS_OWNER", this);
		// A proxy owner in this role is logged as touched and cleared, so the slot reads empty
		// below and no setProcess call goes to a proxy.
		if ((isCurrentParentRole(RAW_DATA_STREAM_MAPPING_PROCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy) {
			logProxyTouched(RAW_DATA_STREAM_MAPPING_PROCESS_OWNER_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessARRef.RAW_DATA_STREAM_MAPPING_PROCESS_OWNER_RELATION_INFO);
		}
		// Same owner again means no detach, no change log and no event.
		if ((isCurrentParentRole(RAW_DATA_STREAM_MAPPING_PROCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __rawDataStreamMapping) {
			com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rawdatastreammapping.MIRawDataStreamMapping _former = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rawdatastreammapping.MIRawDataStreamMapping)(isCurrentParentRole(RAW_DATA_STREAM_MAPPING_PROCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			// The former mapping is unlinked from its side; if the slot holds an owner in some
			// other role, that role is left instead.
			if (_former != null) ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.rawdatastreammapping.MRawDataStreamMappingImplHelper)_former).setProcess36655616(null);
			else if (_mdfElementOwner != null) mdfRemoveArtifactFromCurrentParentRole();
			mdfSetElementOwner(__rawDataStreamMapping, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessARRef.RAW_DATA_STREAM_MAPPING_PROCESS_OWNER_RELATION_INFO);
			// The entry uses the mapping's PROCESS relation, so old and new values are given from
			// the mapping's point of view.
			if (mdfNeedChangeLog()) mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rawdatastreammapping.MIRawDataStreamMapping.PROCESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_former), getMDFObjectOrCreateProxyMDFObject(__rawDataStreamMapping), true);
			if (needEvent()) firePropertySet(RAW_DATA_STREAM_MAPPING_PROCESS_OWNER_RELATION_INFO, _former, __rawDataStreamMapping);
		}
	}

	/**
	 * Counterpart of the ref call: clears this end whatever the argument is; the argument is used
	 * only for the access checks.
	 */
	@Override
	public final void internalUnrefByRawDataStreamMappingProcessOwner460562927(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rawdatastreammapping.MIRawDataStreamMapping __rawDataStreamMapping) {
		Object tmpElementOwner;
		if (((tmpElementOwner = _mdfElementOwner) instanceof ru.novosoft.mdf.impl.MDFRamcProxy))
			_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, RAW_DATA_STREAM_MAPPING_PROCESS_OWNER_RELATION_INFO);
		mdfCheckAccess4Relation(RAW_DATA_STREAM_MAPPING_PROCESS_OWNER_RELATION_INFO, -1, isCurrentParentRole(RAW_DATA_STREAM_MAPPING_PROCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __rawDataStreamMapping);
		if (!hasWriteAccess("rawDataStreamMapping_process_Owner", __rawDataStreamMapping)) throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation RAW_DATA_STREAM_MAPPING_PROCESS_OWNER", this);
		// Unlike the ref path, a proxy owner is cleared here without logProxyTouched.
		if ((isCurrentParentRole(RAW_DATA_STREAM_MAPPING_PROCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy) mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessARRef.RAW_DATA_STREAM_MAPPING_PROCESS_OWNER_RELATION_INFO);
		// Read after the proxy is cleared, so a proxy owner gives a null former value.
		com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rawdatastreammapping.MIRawDataStreamMapping _former = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rawdatastreammapping.MIRawDataStreamMapping)(isCurrentParentRole(RAW_DATA_STREAM_MAPPING_PROCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessARRef.RAW_DATA_STREAM_MAPPING_PROCESS_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rawdatastreammapping.MIRawDataStreamMapping.PROCESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_former), null, true);
		// Fires even when needEvent() is false, unlike the ref path.
		firePropertySet(RAW_DATA_STREAM_MAPPING_PROCESS_OWNER_RELATION_INFO, _former, null);
	}

	/**
	 * Unnumbered public accessors only delegate to the numbered methods that carry the logic.
	 */
	public final void setRecoveryNotificationToPPortPrototypeMappingProcessOwner(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIRecoveryNotificationToPPortPrototypeMapping recoveryNotificationToPPortPrototypeMappingProcessOwner) {
		setRecoveryNotificationToPPortPrototypeMappingProcessOwner1782452275(recoveryNotificationToPPortPrototypeMappingProcessOwner);
	}

	public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIRecoveryNotificationToPPortPrototypeMapping getRecoveryNotificationToPPortPrototypeMappingProcessOwner() {
		return getRecoveryNotificationToPPortPrototypeMappingProcessOwner1782452275();
	}

	/**
	 * Returns null when the slot is empty, when the owner fills another role, or when read access
	 * is denied; callers cannot tell these apart.
	 */
	@Override
	public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIRecoveryNotificationToPPortPrototypeMapping getRecoveryNotificationToPPortPrototypeMappingProcessOwner1782452275() {
		checkExists();
		if (isCurrentParentRole(RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO)) {
			// The null test comes before resolving, so an empty slot returns at once.
			if (_mdfElementOwner == null) return null;
			else {
				Object tmpElementOwner;
				if (((tmpElementOwner = _mdfElementOwner) instanceof ru.novosoft.mdf.impl.MDFRamcProxy))
					_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO);
				if (hasReadAccess(RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO, _mdfElementOwner, true)) return (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIRecoveryNotificationToPPortPrototypeMapping)_mdfElementOwner;
				else return null;
			}
		} else return null;
	}

	/**
	 * Same lookup as the typed getter but declared as Object; the proxy is resolved before the
	 * null test.
	 */
	public final Object getInternalRecoveryNotificationToPPortPrototypeMappingProcessOwner1782452275() {
		checkExists();
		if (isCurrentParentRole(RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO)) {
			Object tmpElementOwner;
			if (((tmpElementOwner = _mdfElementOwner) instanceof ru.novosoft.mdf.impl.MDFRamcProxy))
				_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO);
			if (_mdfElementOwner != null && hasReadAccess(RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO, _mdfElementOwner, true)) return _mdfElementOwner;
			else return null;
		} else return null;
	}

	/**
	 * Proxy overload: stores the proxy directly in the slot, with no access check and no call on
	 * the other side.
	 */
	public final void setRecoveryNotificationToPPortPrototypeMappingProcessOwner1782452275(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
		Object tmpElementOwner;
		if (((tmpElementOwner = _mdfElementOwner) instanceof ru.novosoft.mdf.impl.MDFRamcProxy))
			_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO);
		if ((isCurrentParentRole(RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
			// A real owner is first detached through the typed overload, so its side is unlinked
			// before the proxy goes in.
			if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl) {
				if (isCurrentParentRole(RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO)) {
					setRecoveryNotificationToPPortPrototypeMappingProcessOwner1782452275((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIRecoveryNotificationToPPortPrototypeMapping)null);
				} else {
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}
			// The old value is read after that detach, so undo records what is left in this role,
			// not the object just removed.
			if (needUndo()) logPropertySet(_recoveryNotificationToPPortPrototypeMapping_process_Owner1782452275_proxy_setMethod, (isCurrentParentRole(RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
			mdfSetElementOwner(mdfObjectProxy, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessARRef.RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO);
			// The change log always reports a null old value for this path.
			if (mdfNeedChangeLog()) mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIRecoveryNotificationToPPortPrototypeMapping.PROCESS_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			// Scope flags are updated only for a non-null proxy; clearing skips this.
			if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	/**
	 * The other side leads here: a non-null value is never written to the slot directly but passed
	 * to the mapping's setProcess1398234934(this). A null argument only detaches the current
	 * owner.
	 */
	@Override
	public void setRecoveryNotificationToPPortPrototypeMappingProcessOwner1782452275(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIRecoveryNotificationToPPortPrototypeMapping __recoveryNotificationToPPortPrototypeMapping) {
		Object tmpElementOwner;
		if (((tmpElementOwner = _mdfElementOwner) instanceof ru.novosoft.mdf.impl.MDFRamcProxy))
			_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO);
		if ((isCurrentParentRole(RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __recoveryNotificationToPPortPrototypeMapping) {
			// Checked only after the equality test, so setting the current value needs no write
			// access and changes nothing.
			if (!hasWriteAccess("recoveryNotificationToPPortPrototypeMapping_process_Owner", __recoveryNotificationToPPortPrototypeMapping)) throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_PROCESS_OWNER", this);
			// A real owner in this role is detached from its side, so both ends of the process
			// relation drop together.
			if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject && isCurrentParentRole(RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO)) ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MRecoveryNotificationToPPortPrototypeMappingImplHelper)_mdfElementOwner).setProcess1398234934(null);
			else if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject) mdfRemoveArtifactFromCurrentParentRole();
			else if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
				// A proxy that already stands for the new mapping's outermost artifact counts as
				// the same value; the method returns and the proxy stays.
				if (foreignOutermostArtifactEquals((aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner, __recoveryNotificationToPPortPrototypeMapping)) return;
				else {
					aquintos.mdf.AbstractMDFObjectProxy oldProxy = (aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner;
					mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessARRef.RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO);
					// Both overload handles are logged with the old proxy and the new value, so
					// undo can put the proxy back.
					if (needUndo()) logPropertySet(_recoveryNotificationToPPortPrototypeMapping_process_Owner1782452275_proxy_setMethod, _recoveryNotificationToPPortPrototypeMapping_process_Owner1782452275_setMethod, oldProxy, __recoveryNotificationToPPortPrototypeMapping);
					if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIRecoveryNotificationToPPortPrototypeMapping.PROCESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
					// Removal events go out only for foreign outermost proxies, and only when
					// needEvent() holds.
					if (needEvent()) if (((Object) oldProxy) instanceof aquintos.mdf.ForeignOutermostProxy) fireItemRemove(RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
					logProxyTouched(RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO, oldProxy);
				}
			}
			if (__recoveryNotificationToPPortPrototypeMapping != null) ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MRecoveryNotificationToPPortPrototypeMappingImplHelper)__recoveryNotificationToPPortPrototypeMapping).setProcess1398234934(this);
		}
	}

	/**
	 * Same steps as the raw data stream ref above, for the recovery notification relation:
	 * resolve, check access, clear a proxy owner, then move the owner and log only on a real
	 * change.
	 */
	@Override
	public final void internalRefByRecoveryNotificationToPPortPrototypeMappingProcessOwner1782452275(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIRecoveryNotificationToPPortPrototypeMapping __recoveryNotificationToPPortPrototypeMapping) {
		Object tmpElementOwner;
		if (((tmpElementOwner = _mdfElementOwner) instanceof ru.novosoft.mdf.impl.MDFRamcProxy))
			_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO);
		mdfCheckAccess4Relation(RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO, -1, isCurrentParentRole(RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __recoveryNotificationToPPortPrototypeMapping);
		if (!hasWriteAccess("recoveryNotificationToPPortPrototypeMapping_process_Owner", __recoveryNotificationToPPortPrototypeMapping)) throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_PROCESS_OWNER", this);
		if ((isCurrentParentRole(RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy) {
			logProxyTouched(RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessARRef.RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __recoveryNotificationToPPortPrototypeMapping) {
			com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIRecoveryNotificationToPPortPrototypeMapping _former = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIRecoveryNotificationToPPortPrototypeMapping)(isCurrentParentRole(RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			// Unlinks the former mapping from its side before the new owner is written, so it
			// never keeps a stale process.
			if (_former != null) ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MRecoveryNotificationToPPortPrototypeMappingImplHelper)_former).setProcess1398234934(null);
			else if (_mdfElementOwner != null) mdfRemoveArtifactFromCurrentParentRole();
			mdfSetElementOwner(__recoveryNotificationToPPortPrototypeMapping, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessARRef.RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIRecoveryNotificationToPPortPrototypeMapping.PROCESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_former), getMDFObjectOrCreateProxyMDFObject(__recoveryNotificationToPPortPrototypeMapping), true);
			if (needEvent()) firePropertySet(RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO, _former, __recoveryNotificationToPPortPrototypeMapping);
		}
	}

	/**
	 * Clears this end and fires the property event unconditionally; a proxy owner is dropped
	 * first, so the former value is null then.
	 */
	@Override
	public final void internalUnrefByRecoveryNotificationToPPortPrototypeMappingProcessOwner1782452275(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIRecoveryNotificationToPPortPrototypeMapping __recoveryNotificationToPPortPrototypeMapping) {
		Object tmpElementOwner;
		if (((tmpElementOwner = _mdfElementOwner) instanceof ru.novosoft.mdf.impl.MDFRamcProxy))
			_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO);
		mdfCheckAccess4Relation(RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO, -1, isCurrentParentRole(RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __recoveryNotificationToPPortPrototypeMapping);
		if (!hasWriteAccess("recoveryNotificationToPPortPrototypeMapping_process_Owner", __recoveryNotificationToPPortPrototypeMapping)) throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_PROCESS_OWNER", this);
		if ((isCurrentParentRole(RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy) mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessARRef.RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO);
		com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIRecoveryNotificationToPPortPrototypeMapping _former = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIRecoveryNotificationToPPortPrototypeMapping)(isCurrentParentRole(RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessARRef.RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIRecoveryNotificationToPPortPrototypeMapping.PROCESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_former), null, true);
		firePropertySet(RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO, _former, null);
	}

	public final void setRestHttpPortPrototypeMappingProcessOwner(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdeployment.MIRestHttpPortPrototypeMapping restHttpPortPrototypeMappingProcessOwner) {
		setRestHttpPortPrototypeMappingProcessOwner2047065987(restHttpPortPrototypeMappingProcessOwner);
	}

	public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdeployment.MIRestHttpPortPrototypeMapping getRestHttpPortPrototypeMappingProcessOwner() {
		return getRestHttpPortPrototypeMappingProcessOwner2047065987();
	}

	@Override
	public final MIRestHttpPortPrototypeMapping getRestHttpPortPrototypeMappingProcessOwner2047065987() {
		checkExists();
		// An unresolved proxy is replaced in the field by its resolved object, so reading has this
		// side effect and later reads skip resolution.
		if (isCurrentParentRole(REST_HTTP_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO)) {
			// Null is checked before resolving here, while the internal getter checks after
			// resolving; both return null for an empty slot.
			if (_mdfElementOwner == null) { return null; }
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, REST_HTTP_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO);
			}
			// Without read access the caller gets null, the same as an absent owner.
			if (hasReadAccess(REST_HTTP_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIRestHttpPortPrototypeMapping) _mdfElementOwner;
			}
		}
		return null;
	}

	public final Object getInternalRestHttpPortPrototypeMappingProcessOwner2047065987() {
		checkExists();
		if (isCurrentParentRole(REST_HTTP_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, REST_HTTP_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO);
			}
			if (null != _mdfElementOwner) {
				if (hasReadAccess(REST_HTTP_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
					return _mdfElementOwner;
				}
			}
		}
		return null;
	}

	/**
	 * Stores an unresolved proxy as owner. It never calls back into the owner, unlike the typed
	 * setter.
	 */
	public final void setRestHttpPortPrototypeMappingProcessOwner2047065987(AbstractMDFObjectProxy mdfObjectProxy) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, REST_HTTP_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO);
		}
		Object elementOwner = isCurrentParentRole(REST_HTTP_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if (elementOwner != mdfObjectProxy) {
			// A loaded owner is detached through the typed setter first, so its side drops this
			// child before the proxy replaces it.
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				if (isCurrentParentRole(REST_HTTP_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO)) {
					setRestHttpPortPrototypeMappingProcessOwner2047065987((MIRestHttpPortPrototypeMapping)null);
				} else {
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}
			if (needUndo()) {
				// Undo records the previous value only when it belonged to this role; otherwise
				// null is logged as the old value.
				logPropertySet(_restHttpPortPrototypeMapping_process_Owner2047065987_proxy_setMethod, isCurrentParentRole(REST_HTTP_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
			}
			mdfSetElementOwner(mdfObjectProxy, MIProcessARRef.REST_HTTP_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIRestHttpPortPrototypeMapping.PROCESS_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}

	@Override
	public void setRestHttpPortPrototypeMappingProcessOwner2047065987(MIRestHttpPortPrototypeMapping newOwner) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, REST_HTTP_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO);
		}
		Object elementOwner = isCurrentParentRole(REST_HTTP_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if (elementOwner != newOwner) {
			// The write check runs before any unlinking, so a refused change leaves both ends as
			// they were.
			if (!hasWriteAccess("restHttpPortPrototypeMapping_process_Owner", newOwner))
				throw new GUnauthorizedModelAccessException("no right to change relation REST_HTTP_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER", this);
			// The owner holds this child in this role, so the owner side is asked to drop it and
			// keep both ends consistent.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(REST_HTTP_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO)) {
				((MRestHttpPortPrototypeMappingImplHelper) _mdfElementOwner).setProcess1226597945(null);
			} else if (_mdfElementOwner instanceof MDFObject) {
				// The slot holds an owner of the other role. This child is taken out of that
				// parent before it joins the new one.
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) { // foreignOutermost
				// A proxy already naming the same artifact as newOwner counts as no change.
				// Nothing is logged or linked.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) (_mdfElementOwner), newOwner)) {
					return;
				}
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				// The proxy slot is cleared before logging, so later reads of the slot no longer
				// see the stale proxy.
				mdfSetElementOwner(null, MIProcessARRef.REST_HTTP_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO);
				if (needUndo()) {
					// The old value is a proxy and the new one a typed object, so each direction
					// of undo gets its own setter handle.
					logPropertySet(_restHttpPortPrototypeMapping_process_Owner2047065987_proxy_setMethod, _restHttpPortPrototypeMapping_process_Owner2047065987_setMethod, oldProxy, newOwner);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIRestHttpPortPrototypeMapping.PROCESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				// Removal events fire only for foreign outermost proxies; other proxies are logged
				// as touched only.
				if (needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy)) {
					fireItemRemove(REST_HTTP_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				logProxyTouched(REST_HTTP_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO, oldProxy);
			}
			if (newOwner != null) {
				((MRestHttpPortPrototypeMappingImplHelper) newOwner).setProcess1226597945(this);
			}
		}
	}

	@Override
	public final void internalRefByRestHttpPortPrototypeMappingProcessOwner2047065987(MIRestHttpPortPrototypeMapping newOwner) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, REST_HTTP_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(REST_HTTP_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO, -1, (isCurrentParentRole(REST_HTTP_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null), newOwner);
		if (!hasWriteAccess("restHttpPortPrototypeMapping_process_Owner", newOwner))
			throw new GUnauthorizedModelAccessException("no right to change relation REST_HTTP_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER", this);
		// A proxy in the slot is marked touched and dropped first, so the comparison below sees
		// null instead of the proxy.
		if ((isCurrentParentRole(REST_HTTP_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			logProxyTouched(REST_HTTP_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) (_mdfElementOwner));
			mdfSetElementOwner(null, MIProcessARRef.REST_HTTP_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO);
		}
		Object elementOwner = isCurrentParentRole(REST_HTTP_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if (elementOwner != newOwner) {
			MIRestHttpPortPrototypeMapping oldOwner = (MIRestHttpPortPrototypeMapping) (isCurrentParentRole(REST_HTTP_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			// A previous owner in this role is unlinked on its side. An owner in another role is
			// removed from that parent instead.
			if (oldOwner != null) {
					((MRestHttpPortPrototypeMappingImplHelper) oldOwner).setProcess1226597945(null);
			} else if (_mdfElementOwner != null)
				mdfRemoveArtifactFromCurrentParentRole();
			mdfSetElementOwner(newOwner, MIProcessARRef.REST_HTTP_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				// Old and new values go to the change log after the slot is set, with the old
				// owner captured before it was overwritten.
				mdfChangeLogRelationSet(MIRestHttpPortPrototypeMapping.PROCESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
			}
			if (needEvent()) {
				firePropertySet(REST_HTTP_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO, oldOwner, newOwner);
			}
		}
	}

	@Override
	public final void internalUnrefByRestHttpPortPrototypeMappingProcessOwner2047065987(MIRestHttpPortPrototypeMapping oldOwner) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, REST_HTTP_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(REST_HTTP_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO, -1, (isCurrentParentRole(REST_HTTP_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null), oldOwner);
		if (!hasWriteAccess("restHttpPortPrototypeMapping_process_Owner", oldOwner))
			throw new GUnauthorizedModelAccessException("no right to change relation REST_HTTP_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER", this);
		if ((isCurrentParentRole(REST_HTTP_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIProcessARRef.REST_HTTP_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO);
		}
		// The old owner is saved before the slot is cleared, so the change log and the event still
		// see it.
		final MIRestHttpPortPrototypeMapping __saved = (MIRestHttpPortPrototypeMapping) (isCurrentParentRole(REST_HTTP_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		mdfSetElementOwner(null, MIProcessARRef.REST_HTTP_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIRestHttpPortPrototypeMapping.PROCESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		firePropertySet(REST_HTTP_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO, __saved, null);
	}


	/**
	 * Unsuffixed alias that only delegates to the numbered getter.
	 */
	public final MISecurityEventMapping getSecurityEventMappingProcessOwner() {
		return getSecurityEventMappingProcessOwner1441424622();
	}

	/**
	 * Unsuffixed alias that only delegates to the numbered setter, with the same access checks and
	 * linking.
	 */
	public final void setSecurityEventMappingProcessOwner(MISecurityEventMapping value) {
		setSecurityEventMappingProcessOwner1441424622(value);
	}

	@Override
	public final MISecurityEventMapping getSecurityEventMappingProcessOwner1441424622() {
		checkExists();
		if (isCurrentParentRole(SECURITY_EVENT_MAPPING_PROCESS_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) { return null; }
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SECURITY_EVENT_MAPPING_PROCESS_OWNER_RELATION_INFO);
			}
			if (hasReadAccess(SECURITY_EVENT_MAPPING_PROCESS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MISecurityEventMapping) _mdfElementOwner;
			}
		}
		return null;
	}

	public final Object getInternalSecurityEventMappingProcessOwner1441424622() {
		checkExists();
		if (isCurrentParentRole(SECURITY_EVENT_MAPPING_PROCESS_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SECURITY_EVENT_MAPPING_PROCESS_OWNER_RELATION_INFO);
			}
			if (null != _mdfElementOwner) {
				if (hasReadAccess(SECURITY_EVENT_MAPPING_PROCESS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
					return _mdfElementOwner;
				}
			}
		}
		return null;
	}

	/**
	 * Mirrors the proxy setter of the REST mapping relation for the security event mapping role.
	 */
	public final void setSecurityEventMappingProcessOwner1441424622(AbstractMDFObjectProxy mdfObjectProxy) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SECURITY_EVENT_MAPPING_PROCESS_OWNER_RELATION_INFO);
		}
		Object elementOwner = isCurrentParentRole(SECURITY_EVENT_MAPPING_PROCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if (elementOwner != mdfObjectProxy) {
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				if (isCurrentParentRole(SECURITY_EVENT_MAPPING_PROCESS_OWNER_RELATION_INFO)) {
					setSecurityEventMappingProcessOwner1441424622((MISecurityEventMapping)null);
				} else {
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}
			if (needUndo()) {
				logPropertySet(_securityEventMapping_process_Owner1441424622_proxy_setMethod, isCurrentParentRole(SECURITY_EVENT_MAPPING_PROCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
			}
			mdfSetElementOwner(mdfObjectProxy, MIProcessARRef.SECURITY_EVENT_MAPPING_PROCESS_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MISecurityEventMapping.PROCESS_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}

	@Override
	public void setSecurityEventMappingProcessOwner1441424622(MISecurityEventMapping newOwner) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SECURITY_EVENT_MAPPING_PROCESS_OWNER_RELATION_INFO);
		}
		Object elementOwner = isCurrentParentRole(SECURITY_EVENT_MAPPING_PROCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if (elementOwner != newOwner) {
			if (!hasWriteAccess("securityEventMapping_process_Owner", newOwner))
				throw new GUnauthorizedModelAccessException("no right to change relation SECURITY_EVENT_MAPPING_PROCESS_OWNER", this);
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SECURITY_EVENT_MAPPING_PROCESS_OWNER_RELATION_INFO)) {
				((MSecurityEventMappingImplHelper) _mdfElementOwner).setProcess1497956459(null);
			} else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) { // foreignOutermost
				// A proxy for the same artifact as newOwner ends the call with no change.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) (_mdfElementOwner), newOwner)) {
					return;
				}
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, MIProcessARRef.SECURITY_EVENT_MAPPING_PROCESS_OWNER_RELATION_INFO);
				if (needUndo()) {
					logPropertySet(_securityEventMapping_process_Owner1441424622_proxy_setMethod, _securityEventMapping_process_Owner1441424622_setMethod, oldProxy, newOwner);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MISecurityEventMapping.PROCESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				if (needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy)) {
					fireItemRemove(SECURITY_EVENT_MAPPING_PROCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				logProxyTouched(SECURITY_EVENT_MAPPING_PROCESS_OWNER_RELATION_INFO, oldProxy);
			}
			if (newOwner != null) {
				((MSecurityEventMappingImplHelper) newOwner).setProcess1497956459(this);
			}
		}
	}

    // ---------------------------------------------------
    // relation definition securityEventMapping_process_Owner
    // ---------------------------------------------------

    /**
     * internal method to set the owner of the relation
     * securityEventMapping_process_Owner. For internal usage only.
     * @param arg the new value to be set
     * @generated
     */
    @Override
    public final void internalRefBySecurityEventMappingProcessOwner1441424622(MISecurityEventMapping arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
                SECURITY_EVENT_MAPPING_PROCESS_OWNER_RELATION_INFO);
        }

        mdfCheckAccess4Relation(SECURITY_EVENT_MAPPING_PROCESS_OWNER_RELATION_INFO,
            -1,isCurrentParentRole(
SECURITY_EVENT_MAPPING_PROCESS_OWNER_RELATION_INFO
) ?  _mdfElementOwner : null, arg);

        if (!hasWriteAccess("securityEventMapping_process_Owner", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation "+"SECURITY_EVENT_MAPPING_PROCESS_OWNER", this);
        }

        // drop an unresolved proxy owner
        if ((isCurrentParentRole(SECURITY_EVENT_MAPPING_PROCESS_OWNER_RELATION_INFO) ?  _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(SECURITY_EVENT_MAPPING_PROCESS_OWNER_RELATION_INFO,(AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null,MIProcessARRef.SECURITY_EVENT_MAPPING_PROCESS_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(SECURITY_EVENT_MAPPING_PROCESS_OWNER_RELATION_INFO) ?  _mdfElementOwner : null) != arg) {
            final MISecurityEventMapping noUndoObject = (MISecurityEventMapping) (isCurrentParentRole(SECURITY_EVENT_MAPPING_PROCESS_OWNER_RELATION_INFO) ?  _mdfElementOwner : null);

            // reset owner
            if (noUndoObject != null) {
                ((MSecurityEventMappingImplHelper) noUndoObject).setProcess1497956459(null);
            } else if (_mdfElementOwner != null) {
                    mdfRemoveArtifactFromCurrentParentRole();
                }

            // set new value
            mdfSetElementOwner(arg,MIProcessARRef.SECURITY_EVENT_MAPPING_PROCESS_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MISecurityEventMapping.PROCESS_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(noUndoObject),
                    getMDFObjectOrCreateProxyMDFObject(arg),
                    true);
            }
            // fire event
            if (needEvent()) {
                firePropertySet(SECURITY_EVENT_MAPPING_PROCESS_OWNER_RELATION_INFO, noUndoObject, arg);
            }
        }
    }

    /**
     * Internal method to unset the 'securityEventMapping_process_Owner' relation.
     * For internal usage only.
     * @generated
     */
    @Override
    public final void internalUnrefBySecurityEventMappingProcessOwner1441424622(MISecurityEventMapping arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
                SECURITY_EVENT_MAPPING_PROCESS_OWNER_RELATION_INFO);
        }

        mdfCheckAccess4Relation(SECURITY_EVENT_MAPPING_PROCESS_OWNER_RELATION_INFO,
            -1,isCurrentParentRole(
SECURITY_EVENT_MAPPING_PROCESS_OWNER_RELATION_INFO
) ?  _mdfElementOwner : null, arg);

        if (!hasWriteAccess("securityEventMapping_process_Owner", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation "+"SECURITY_EVENT_MAPPING_PROCESS_OWNER", this);
        }

        // drop an unresolved proxy owner
        if ((isCurrentParentRole(SECURITY_EVENT_MAPPING_PROCESS_OWNER_RELATION_INFO) ?  _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null,MIProcessARRef.SECURITY_EVENT_MAPPING_PROCESS_OWNER_RELATION_INFO);
        }

        final MISecurityEventMapping noUndoObject = (MISecurityEventMapping) (isCurrentParentRole(SECURITY_EVENT_MAPPING_PROCESS_OWNER_RELATION_INFO) ?  _mdfElementOwner : null);
        //reset owner
        mdfSetElementOwner(null,MIProcessARRef.SECURITY_EVENT_MAPPING_PROCESS_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISecurityEventMapping.PROCESS_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(noUndoObject),
                null,
                true);
        }
        // fire event
        firePropertySet(SECURITY_EVENT_MAPPING_PROCESS_OWNER_RELATION_INFO, noUndoObject, null);
    }

    // ---------------------------------------------------
    // relation definition serviceInstanceToPortPrototypeMapping_process_Owner
    // ---------------------------------------------------

    public final MIServiceInstanceToPortPrototypeMapping getServiceInstanceToPortPrototypeMappingProcessOwner() {
        return this.getServiceInstanceToPortPrototypeMappingProcessOwner1663504560();
    }
    public final void setServiceInstanceToPortPrototypeMappingProcessOwner(MIServiceInstanceToPortPrototypeMapping value) {
        this.setServiceInstanceToPortPrototypeMappingProcessOwner1663504560(value);
    }
    @Override
    public final MIServiceInstanceToPortPrototypeMapping getServiceInstanceToPortPrototypeMappingProcessOwner1663504560(){
        checkExists();
        if (!isCurrentParentRole(SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO)) {
            return null;            // no owner
        }
        if (_mdfElementOwner == null) {
          return null;
        }
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO);
        }
        if (!hasReadAccess(SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
          return null;
        }
        return ((MIServiceInstanceToPortPrototypeMapping) _mdfElementOwner);
    }
    public final Object getInternalServiceInstanceToPortPrototypeMappingProcessOwner1663504560() {
        checkExists();
        if (!isCurrentParentRole(SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO)) {
            return null;            // no owner
        }
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner == null) {
            return null;            // no owner
        }
        if (!hasReadAccess(SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;            // no read access to owner
        }
        return _mdfElementOwner;
    }
    /**
     * internal method to set a unresolved owner of the relation
     * 'serviceInstanceToPortPrototypeMapping_process_Owner'
     * @generated
     */
    public final void setServiceInstanceToPortPrototypeMappingProcessOwner1663504560(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
                SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO) ?  _mdfElementOwner : null) != mdfObjectProxy) {

            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO)) {
                    setServiceInstanceToPortPrototypeMappingProcessOwner1663504560((MIServiceInstanceToPortPrototypeMapping) null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            // set new value
            if (needUndo()) {
                logPropertySet(_serviceInstanceToPortPrototypeMapping_process_Owner1663504560_proxy_setMethod, (isCurrentParentRole(SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO) ?  _mdfElementOwner : null), mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy,MIProcessARRef.SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIServiceInstanceToPortPrototypeMapping.PROCESS_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
            }

            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true, false, false, false);
            }

        }
    }

    /**
     * Sets the owner of the relation serviceInstanceToPortPrototypeMapping_process_Owner. 
     * This implementation might be overwritten by implementing classes.
     * @generated
     */
    @Override
    public void setServiceInstanceToPortPrototypeMappingProcessOwner1663504560(MIServiceInstanceToPortPrototypeMapping arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
            SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole(SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO) ?  _mdfElementOwner : null) != arg) {

            if (!hasWriteAccess("serviceInstanceToPortPrototypeMapping_process_Owner", arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation "+"SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER", this);
            }

            // detach from the current owner
            if (_mdfElementOwner instanceof MDFObject
                    && isCurrentParentRole(SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO)) {
                ((MServiceInstanceToPortPrototypeMappingImplHelper)  _mdfElementOwner).setProcess2018549961(null); // reset owner
            } else
            if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();       // reset owner
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) { 
                // nothing to do if the proxy already stands for arg
                if (foreignOutermostArtifactEquals(((AbstractMDFObjectProxy) _mdfElementOwner), arg)) {
                    return;
                }
                final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                // reset current owner
                mdfSetElementOwner(null,MIProcessARRef.SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO);

                if (needUndo()) {
                    logPropertySet(_serviceInstanceToPortPrototypeMapping_process_Owner1663504560_proxy_setMethod, _serviceInstanceToPortPrototypeMapping_process_Owner1663504560_setMethod, oldProxy, arg);
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIServiceInstanceToPortPrototypeMapping.PROCESS_RELATION_INFO, 
                        getMDFObjectOrCreateProxyMDFObject(oldProxy), -1,false);
                }

                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO, 
                        getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO, oldProxy);
            }

            // set new value
            if (arg != null) {
                ((MServiceInstanceToPortPrototypeMappingImplHelper) arg).setProcess2018549961(this);
            }
        }
    }
    /**
     * internal method to set the owner of the relation
     * serviceInstanceToPortPrototypeMapping_process_Owner. For internal usage only.
     * @param arg the new value to be set
     * @generated
     */
    @Override
    public final void internalRefByServiceInstanceToPortPrototypeMappingProcessOwner1663504560(MIServiceInstanceToPortPrototypeMapping arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
                SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO);
        }

        mdfCheckAccess4Relation(SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO,
            -1,isCurrentParentRole(
SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO
) ?  _mdfElementOwner : null, arg);

        if (!hasWriteAccess("serviceInstanceToPortPrototypeMapping_process_Owner", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation "+"SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER", this);
        }

        // drop an unresolved proxy owner
        if ((isCurrentParentRole(SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO) ?  _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO,(AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null,MIProcessARRef.SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO) ?  _mdfElementOwner : null) != arg) {
            final MIServiceInstanceToPortPrototypeMapping noUndoObject = (MIServiceInstanceToPortPrototypeMapping) (isCurrentParentRole(SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO) ?  _mdfElementOwner : null);

            // reset owner
            if (noUndoObject != null) {
                ((MServiceInstanceToPortPrototypeMappingImplHelper) noUndoObject).setProcess2018549961(null);
            } else if (_mdfElementOwner != null) {
                    mdfRemoveArtifactFromCurrentParentRole();
                }

            // set new value
            mdfSetElementOwner(arg,MIProcessARRef.SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIServiceInstanceToPortPrototypeMapping.PROCESS_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(noUndoObject),
                    getMDFObjectOrCreateProxyMDFObject(arg),
                    true);
            }
            // fire event
            if (needEvent()) {
                firePropertySet(SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO, noUndoObject, arg);
            }
        }
    }

    /**
     * Internal method to unset the 'serviceInstanceToPortPrototypeMapping_process_Owner' relation.
     * For internal usage only.
     * @generated
     */
    @Override
    public final void internalUnrefByServiceInstanceToPortPrototypeMappingProcessOwner1663504560(MIServiceInstanceToPortPrototypeMapping arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
                SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO);
        }

        mdfCheckAccess4Relation(SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO,
            -1,isCurrentParentRole(
SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO
) ?  _mdfElementOwner : null, arg);

        if (!hasWriteAccess("serviceInstanceToPortPrototypeMapping_process_Owner", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation "+"SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER", this);
        }

        // drop an unresolved proxy owner
        if ((isCurrentParentRole(SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO) ?  _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null,MIProcessARRef.SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO);
        }

        final MIServiceInstanceToPortPrototypeMapping noUndoObject = (MIServiceInstanceToPortPrototypeMapping) (isCurrentParentRole(SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO) ?  _mdfElementOwner : null);
        //reset owner
        mdfSetElementOwner(null,MIProcessARRef.SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIServiceInstanceToPortPrototypeMapping.PROCESS_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(noUndoObject),
                null,
                true);
        }
        // fire event
        firePropertySet(SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO, noUndoObject, null);
    }

    // ---------------------------------------------------
    // relation definition softwareCluster_containedProcess_Owner
    // ---------------------------------------------------

    public final MISoftwareCluster getSoftwareClusterContainedProcessOwner() {
        return this.getSoftwareClusterContainedProcessOwner232385602();
    }
    public final void setSoftwareClusterContainedProcessOwner(MISoftwareCluster value) {
        this.setSoftwareClusterContainedProcessOwner232385602(value);
    }
    @Override
    public final MISoftwareCluster getSoftwareClusterContainedProcessOwner232385602(){
        checkExists();
        if (!isCurrentParentRole(SOFTWARE_CLUSTER_CONTAINED_PROCESS_OWNER_RELATION_INFO)) {
            return null;            // no owner
        }
        if (_mdfElementOwner == null) {
          return null;
        }
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SOFTWARE_CLUSTER_CONTAINED_PROCESS_OWNER_RELATION_INFO);
        }
        if (!hasReadAccess(SOFTWARE_CLUSTER_CONTAINED_PROCESS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
          return null;
        }
        return ((MISoftwareCluster) _mdfElementOwner);
    }

  //---------------------------------------------------------------------------
  // property softwareClusterContainedProcessOwner
  //---------------------------------------------------------------------------

  /**
   * The slot may hold a lazy MDFRamcProxy; it is resolved and written back, so later reads skip
   * the resolve. Null comes back when another parent role is current, no owner is set, or read
   * access is denied.
   */
  public final Object getInternalSoftwareClusterContainedProcessOwner232385602() {
    checkExists();
    if (isCurrentParentRole(SOFTWARE_CLUSTER_CONTAINED_PROCESS_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,SOFTWARE_CLUSTER_CONTAINED_PROCESS_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner != null && (hasReadAccess(SOFTWARE_CLUSTER_CONTAINED_PROCESS_OWNER_RELATION_INFO, _mdfElementOwner,true))) {
        return _mdfElementOwner;
      }
      else
        return null;
    }
    else
      return null;
  }

  /**
   * Compares by identity, so an equal but distinct proxy still counts as a change. A resolved
   * owner in this role is first detached through the typed setter with null, so the old cluster's
   * contained-process list drops this element; one in another role is removed from that role. The
   * undo entry records the owner left in this role (a proxy, or null) as the old value.
   */
  public final void setSoftwareClusterContainedProcessOwner232385602(AbstractMDFObjectProxy mdfObjectProxy)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,SOFTWARE_CLUSTER_CONTAINED_PROCESS_OWNER_RELATION_INFO);
    }
    Object oldObject = isCurrentParentRole(SOFTWARE_CLUSTER_CONTAINED_PROCESS_OWNER_RELATION_INFO)
                        ? _mdfElementOwner : null;
    if (oldObject != mdfObjectProxy)
    {
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        if (isCurrentParentRole(SOFTWARE_CLUSTER_CONTAINED_PROCESS_OWNER_RELATION_INFO)) {
          setSoftwareClusterContainedProcessOwner232385602((MISoftwareCluster)null);
        } else {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }
      if (needUndo())
        logPropertySet(_softwareCluster_containedProcess_Owner232385602_proxy_setMethod, isCurrentParentRole(SOFTWARE_CLUSTER_CONTAINED_PROCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
      mdfSetElementOwner(mdfObjectProxy,MIProcessARRef.SOFTWARE_CLUSTER_CONTAINED_PROCESS_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MISoftwareCluster.CONTAINED_PROCESS_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // Add events fire only for foreign outermost proxies.
      if (needEvent() && (Object)mdfObjectProxy instanceof ForeignOutermostProxy) {
        fireItemAdd(SOFTWARE_CLUSTER_CONTAINED_PROCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
      }
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  @Override
  public void setSoftwareClusterContainedProcessOwner232385602(MISoftwareCluster value) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,SOFTWARE_CLUSTER_CONTAINED_PROCESS_OWNER_RELATION_INFO);
    }
    Object oldObject = isCurrentParentRole(SOFTWARE_CLUSTER_CONTAINED_PROCESS_OWNER_RELATION_INFO)
                        ? _mdfElementOwner : null;
    if (oldObject != value)
    {
      if (!hasWriteAccess("softwareCluster_containedProcess_Owner", value)) {
          throw new GUnauthorizedModelAccessException("no right to change relation SOFTWARE_CLUSTER_CONTAINED_PROCESS_OWNER", this);
      }
      if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(SOFTWARE_CLUSTER_CONTAINED_PROCESS_OWNER_RELATION_INFO)) {
        ((MSoftwareClusterImplHelper)_mdfElementOwner).getContainedProcess2096752834().remove(this);
      }
      else if (_mdfElementOwner instanceof MDFObject) {
        // The owner is a real object but under the other parent role, so this element is taken out
        // of that role instead.
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // The proxy already names the same artifact as value, so nothing is logged or added and
        // the relation stays as it is.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner,value)) return;
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        mdfSetElementOwner(null,MIProcessARRef.SOFTWARE_CLUSTER_CONTAINED_PROCESS_OWNER_RELATION_INFO);
        if (needUndo()) {
          logPropertySet(_softwareCluster_containedProcess_Owner232385602_proxy_setMethod,_softwareCluster_containedProcess_Owner232385602_setMethod, oldProxy,value);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MISoftwareCluster.CONTAINED_PROCESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
          fireItemRemove(SOFTWARE_CLUSTER_CONTAINED_PROCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(SOFTWARE_CLUSTER_CONTAINED_PROCESS_OWNER_RELATION_INFO, oldProxy);
      }
      if (value != null) {
        // new MISoftwareCluster.CONTAINED_PROCESS
        ((MSoftwareClusterImplHelper)value).getContainedProcess2096752834().add(this);
      }
    }
  }

  /**
   * Any proxy owner is logged as replaced and cleared first. The old owner read below is then
   * null, so only a resolved cluster is removed from its collection and reported as the old value.
   */
  @Override
  public final void internalRefBySoftwareClusterContainedProcessOwner232385602(MISoftwareCluster value) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,SOFTWARE_CLUSTER_CONTAINED_PROCESS_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo()) {
        logProxyReplaced("softwareCluster_containedProcess_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
      }
      logProxyTouched(SOFTWARE_CLUSTER_CONTAINED_PROCESS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null,MIProcessARRef.SOFTWARE_CLUSTER_CONTAINED_PROCESS_OWNER_RELATION_INFO);
    }

    MISoftwareCluster oldObject = getSoftwareClusterContainedProcessOwner232385602();
    if (getSoftwareClusterContainedProcessOwner232385602() != null) {
      ((MSoftwareClusterImplHelper)getSoftwareClusterContainedProcessOwner232385602()).getContainedProcess2096752834().remove(this);
    }
    mdfSetElementOwner(value, MIProcessARRef.SOFTWARE_CLUSTER_CONTAINED_PROCESS_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MISoftwareCluster.CONTAINED_PROCESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(value), true);
    }
    if (needEvent()) {
      firePropertySet(SOFTWARE_CLUSTER_CONTAINED_PROCESS_OWNER_RELATION_INFO, oldObject, value);
    }
  }

  /**
   * Clears the owner slot whatever value is passed; a resolved owner is reported as the old value
   * before clearing.
   */
  @Override
  public final void internalUnrefBySoftwareClusterContainedProcessOwner232385602(MISoftwareCluster value) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,SOFTWARE_CLUSTER_CONTAINED_PROCESS_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null,MIProcessARRef.SOFTWARE_CLUSTER_CONTAINED_PROCESS_OWNER_RELATION_INFO);
    }

    MISoftwareCluster oldObject = getSoftwareClusterContainedProcessOwner232385602();
    mdfSetElementOwner(null, MIProcessARRef.SOFTWARE_CLUSTER_CONTAINED_PROCESS_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MISoftwareCluster.CONTAINED_PROCESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), null, true);
    }
    if (needEvent()) {
      firePropertySet(SOFTWARE_CLUSTER_CONTAINED_PROCESS_OWNER_RELATION_INFO, oldObject, null);
    }
  }

  //---------------------------------------------------------------------------
  // property supervisionCheckpoint
  //---------------------------------------------------------------------------

  public final MISupervisionCheckpoint getSupervisionCheckpointProcessOwner() {
    return getSupervisionCheckpointProcessOwner124248296();
  }

  public final void setSupervisionCheckpointProcessOwner(MISupervisionCheckpoint value) {
    setSupervisionCheckpointProcessOwner124248296(value);
  }

  @Override
  public final MISupervisionCheckpoint getSupervisionCheckpointProcessOwner124248296() {
    checkExists();
    if (isCurrentParentRole(SUPERVISION_CHECKPOINT_PROCESS_OWNER_RELATION_INFO)) {
      // Returns before resolving when the slot is empty, so an empty slot never reaches the
      // read-access check.
      if (_mdfElementOwner == null) return null;
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,SUPERVISION_CHECKPOINT_PROCESS_OWNER_RELATION_INFO);
      }
      if ((hasReadAccess(SUPERVISION_CHECKPOINT_PROCESS_OWNER_RELATION_INFO, _mdfElementOwner,true))) {
        return (MISupervisionCheckpoint)_mdfElementOwner;
      }
      else
        return null;
    }
    else
      return null;
  }

  public final Object getInternalSupervisionCheckpointProcessOwner124248296() {
    checkExists();
    if (isCurrentParentRole(SUPERVISION_CHECKPOINT_PROCESS_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,SUPERVISION_CHECKPOINT_PROCESS_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner != null && (hasReadAccess(SUPERVISION_CHECKPOINT_PROCESS_OWNER_RELATION_INFO, _mdfElementOwner,true))) {
        return _mdfElementOwner;
      }
      else
        return null;
    }
    else
      return null;
  }

  public final void setSupervisionCheckpointProcessOwner124248296(AbstractMDFObjectProxy mdfObjectProxy)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,SUPERVISION_CHECKPOINT_PROCESS_OWNER_RELATION_INFO);
    }
    Object oldObject = isCurrentParentRole(SUPERVISION_CHECKPOINT_PROCESS_OWNER_RELATION_INFO)
                        ? _mdfElementOwner : null;
    if (oldObject != mdfObjectProxy)
    {
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        if (isCurrentParentRole(SUPERVISION_CHECKPOINT_PROCESS_OWNER_RELATION_INFO)) {
          setSupervisionCheckpointProcessOwner124248296((MISupervisionCheckpoint)null);
        } else {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }
      // Unlike the software-cluster variant, the old value logged for undo is the current owner
      // when this role is current.
      if (needUndo())
        logPropertySet(_supervisionCheckpoint_process_Owner124248296_proxy_setMethod, isCurrentParentRole(SUPERVISION_CHECKPOINT_PROCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
      mdfSetElementOwner(mdfObjectProxy,MIProcessARRef.SUPERVISION_CHECKPOINT_PROCESS_OWNER_RELATION_INFO);
      // change log for 1:1
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MISupervisionCheckpoint.PROCESS_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // A null proxy skips the scope-flag update.
      if ((mdfObjectProxy != null)) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
  }

  @Override
  public void setSupervisionCheckpointProcessOwner124248296(MISupervisionCheckpoint value) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,SUPERVISION_CHECKPOINT_PROCESS_OWNER_RELATION_INFO);
    }
    Object oldObject = isCurrentParentRole(SUPERVISION_CHECKPOINT_PROCESS_OWNER_RELATION_INFO)
                        ? _mdfElementOwner : null;
    if (oldObject != value)
    {
      // Write access is checked before anything is detached, so a refusal leaves the relation
      // unchanged.
      if (!hasWriteAccess("supervisionCheckpoint_process_Owner",value)) throw new GUnauthorizedModelAccessException("no right to change relation SUPERVISION_CHECKPOINT_PROCESS_OWNER",this);
      // One-to-one relation: the old checkpoint's process reference is cleared so it no longer
      // points here.
      if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(SUPERVISION_CHECKPOINT_PROCESS_OWNER_RELATION_INFO)) {
        ((MSupervisionCheckpointImplHelper)_mdfElementOwner).setProcess1142582712(null);
      }
      else if (_mdfElementOwner instanceof MDFObject) {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner,value)) return;
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        mdfSetElementOwner(null,MIProcessARRef.SUPERVISION_CHECKPOINT_PROCESS_OWNER_RELATION_INFO);
        if (needUndo()) {
          logPropertySet(_supervisionCheckpoint_process_Owner124248296_proxy_setMethod,_supervisionCheckpoint_process_Owner124248296_setMethod, oldProxy,value);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MISupervisionCheckpoint.PROCESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
          fireItemRemove(SUPERVISION_CHECKPOINT_PROCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(SUPERVISION_CHECKPOINT_PROCESS_OWNER_RELATION_INFO, oldProxy);
      }
      if (value != null) {
        // new MISupervisionCheckpoint.PROCESS
        ((MSupervisionCheckpointImplHelper)value).setProcess1142582712(this);
      }
    }
  }

  @Override
  public final void internalRefBySupervisionCheckpointProcessOwner124248296(MISupervisionCheckpoint value) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,SUPERVISION_CHECKPOINT_PROCESS_OWNER_RELATION_INFO);
    }
    // Both access checks run before any state changes, so a thrown exception leaves the owner as
    // it was.
    mdfCheckAccess4Relation(SUPERVISION_CHECKPOINT_PROCESS_OWNER_RELATION_INFO, -1, isCurrentParentRole(SUPERVISION_CHECKPOINT_PROCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
    if (!hasWriteAccess("supervisionCheckpoint_process_Owner",value)) throw new GUnauthorizedModelAccessException("no right to change relation SUPERVISION_CHECKPOINT_PROCESS_OWNER",this);

    // A proxy owner in this role is cleared first, so the comparison below sees null and the new
    // value is always stored.
    if (((isCurrentParentRole(SUPERVISION_CHECKPOINT_PROCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)) {
      logProxyTouched(SUPERVISION_CHECKPOINT_PROCESS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null,MIProcessARRef.SUPERVISION_CHECKPOINT_PROCESS_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(SUPERVISION_CHECKPOINT_PROCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
      MISupervisionCheckpoint oldObject = (MISupervisionCheckpoint)(isCurrentParentRole(SUPERVISION_CHECKPOINT_PROCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      // A resolved checkpoint owner gets its process reference cleared; an owner under the other
      // parent role is removed from that role instead.
      if (oldObject != null) {
        ((MSupervisionCheckpointImplHelper)oldObject).setProcess1142582712(null);
      }
      else if (_mdfElementOwner != null) {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      mdfSetElementOwner(value, MIProcessARRef.SUPERVISION_CHECKPOINT_PROCESS_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MISupervisionCheckpoint.PROCESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(value), true);
      }
      if (needEvent()) {
        firePropertySet(SUPERVISION_CHECKPOINT_PROCESS_OWNER_RELATION_INFO, oldObject, value);
      }
    }
  }

  //---------------------------------------------------------------------------

 /**
  * -- The time sync port prototype to time base mapping that is mapped to the process as owner.
  */
 public final MITimeSyncPortPrototypeToTimeBaseMapping getTimeSyncPortPrototypeToTimeBaseMappingProcessOwner() {
  return getTimeSyncPortPrototypeToTimeBaseMappingProcessOwner8318933();
 }
 public final void setTimeSyncPortPrototypeToTimeBaseMappingProcessOwner(MITimeSyncPortPrototypeToTimeBaseMapping timeSyncPortPrototypeToTimeBaseMappingProcessOwner) {
  setTimeSyncPortPrototypeToTimeBaseMappingProcessOwner8318933(timeSyncPortPrototypeToTimeBaseMappingProcessOwner);
 }
 @Override
 public final MITimeSyncPortPrototypeToTimeBaseMapping getTimeSyncPortPrototypeToTimeBaseMappingProcessOwner8318933() {
  checkExists();
  if (isCurrentParentRole(TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_PROCESS_OWNER_RELATION_INFO)) {
      // The null check must come first: resolve is only attempted on a non-null proxy.
      if(this._mdfElementOwner == null) return null;
      if (this._mdfElementOwner instanceof MDFRamcProxy) {
      // A lazily loaded owner is resolved once and written back, so even this getter replaces the
      // proxy in the field.
      this._mdfElementOwner = ((MDFRamcProxy)this._mdfElementOwner).resolve(this, TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_PROCESS_OWNER_RELATION_INFO);
      }
      // Missing read access yields null rather than an exception, so callers cannot tell "no
      // owner" from "not readable".
      if (hasReadAccess(TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_PROCESS_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
      return (MITimeSyncPortPrototypeToTimeBaseMapping) this._mdfElementOwner;
      }
  }
  return null;
 }
 public final Object getInternalTimeSyncPortPrototypeToTimeBaseMappingProcessOwner8318933() {
  checkExists();
  if (isCurrentParentRole(TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_PROCESS_OWNER_RELATION_INFO)) {
   if (this._mdfElementOwner instanceof MDFRamcProxy) {
   this._mdfElementOwner = ((MDFRamcProxy)this._mdfElementOwner).resolve(this, TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_PROCESS_OWNER_RELATION_INFO);
   }
   // Here null is filtered after resolving, so a proxy that resolves to null also returns null.
   if (this._mdfElementOwner != null && hasReadAccess(TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_PROCESS_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
    return this._mdfElementOwner;
   }   
  }
  return null;
 }

 /**
  * Proxy variant of the setter, registered as the undo target. Unlike the typed setter, it has no
  * write-access check and never calls into the mapping's side.
  */
 public final void setTimeSyncPortPrototypeToTimeBaseMappingProcessOwner8318933(AbstractMDFObjectProxy timeSyncPortPrototypeToTimeBaseMappingProcessOwner) {
   if(_mdfElementOwner instanceof MDFRamcProxy) {
    this._mdfElementOwner = ((MDFRamcProxy)this._mdfElementOwner).resolve(this, TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_PROCESS_OWNER_RELATION_INFO);
   }
   // Comparison is by identity. An owner held under another parent role counts as null here, so
   // setting null on such an element still proceeds.
   if((isCurrentParentRole(TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_PROCESS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != timeSyncPortPrototypeToTimeBaseMappingProcessOwner) {
   if(_mdfElementOwner instanceof MDFObjectImpl) {
      // A real owner is cleared first through the typed setter. That runs its access check and
      // two-sided cleanup before the proxy value is stored.
      if(isCurrentParentRole(TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_PROCESS_OWNER_RELATION_INFO)) {
         setTimeSyncPortPrototypeToTimeBaseMappingProcessOwner8318933((MITimeSyncPortPrototypeToTimeBaseMapping)null);
      } else {
         mdfRemoveArtifactFromCurrentParentRole();
      }
   }
    if(needUndo()) {
    logPropertySet(_timeSyncPortPrototypeToTimeBaseMapping_process_Owner8318933_proxy_setMethod,(isCurrentParentRole(TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_PROCESS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null), timeSyncPortPrototypeToTimeBaseMappingProcessOwner);
    }

    mdfSetElementOwner(timeSyncPortPrototypeToTimeBaseMappingProcessOwner,TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_PROCESS_OWNER_RELATION_INFO);
  
    if(mdfNeedChangeLog()) {
    mdfChangeLogRelationSet(MITimeSyncPortPrototypeToTimeBaseMapping.PROCESS_RELATION_INFO,null, getMDFObjectOrCreateProxyMDFObject(timeSyncPortPrototypeToTimeBaseMappingProcessOwner), false);
    }
    if(timeSyncPortPrototypeToTimeBaseMappingProcessOwner != null) {
     mdfInternalUpdateScopeFlagAddedCase(timeSyncPortPrototypeToTimeBaseMappingProcessOwner,  true, false, false,  false);
    }
   }
 }
 @Override
 public void setTimeSyncPortPrototypeToTimeBaseMappingProcessOwner8318933(final MITimeSyncPortPrototypeToTimeBaseMapping timeSyncPortPrototypeToTimeBaseMappingProcessOwner) {
  if(_mdfElementOwner instanceof MDFRamcProxy) {
      this._mdfElementOwner = ((MDFRamcProxy)this._mdfElementOwner).resolve(this, TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_PROCESS_OWNER_RELATION_INFO);
  }
  // Setting the current owner again is a no-op; no access check or log entry happens.
  if((isCurrentParentRole(TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_PROCESS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != timeSyncPortPrototypeToTimeBaseMappingProcessOwner) {
  // Access is checked before any state changes, so a refused write leaves the relation untouched.
  if(!hasWriteAccess("timeSyncPortPrototypeToTimeBaseMapping_process_Owner", timeSyncPortPrototypeToTimeBaseMappingProcessOwner)) {
      throw new GUnauthorizedModelAccessException("no right to change relation TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_PROCESS_OWNER", this);
  }
  // The old mapping owns this process through this very relation, so the mapping is asked to drop
  // its side. That also clears this side and keeps the two ends consistent.
  if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_PROCESS_OWNER_RELATION_INFO)) {
    // just move from two-sided relation:
    ((MTimeSyncPortPrototypeToTimeBaseMappingImplHelper)_mdfElementOwner).setProcess612970630(null);
  } 
  // remove from the other parent
  else if(_mdfElementOwner instanceof MDFObject) {
      // The current owner holds this element under a different parent role, so the element is
      // detached from that parent before the new mapping can own it.
      mdfRemoveArtifactFromCurrentParentRole();
  } 
  else if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // element to be moved is already attached to the cluster
        if (foreignOutermostArtifactEquals ((AbstractMDFObjectProxy)_mdfElementOwner, timeSyncPortPrototypeToTimeBaseMappingProcessOwner)) {
         return;
        }
    final AbstractMDFObjectProxy mdfOldElement = (AbstractMDFObjectProxy)_mdfElementOwner;
    mdfSetElementOwner(null,TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_PROCESS_OWNER_RELATION_INFO);
      if(needUndo()) {
    // Undo gets both the proxy setter and the typed setter, with the old proxy and the new value,
    // so either direction can be replayed through the matching signature.
    logPropertySet(_timeSyncPortPrototypeToTimeBaseMapping_process_Owner8318933_proxy_setMethod,  _timeSyncPortPrototypeToTimeBaseMapping_process_Owner8318933_setMethod, mdfOldElement,timeSyncPortPrototypeToTimeBaseMappingProcessOwner);
      }
      if(mdfNeedChangeLog()) {
      mdfChangeLogRelationRemove(MITimeSyncPortPrototypeToTimeBaseMapping.PROCESS_RELATION_INFO,this.getMDFObjectOrCreateProxyMDFObject (mdfOldElement), -1,false);
      }
      if(needEvent()) {
      // The removal event fires only when the old value is a ForeignOutermostProxy; other proxy
      // kinds are logged without an event.
      if((Object) mdfOldElement instanceof ForeignOutermostProxy) {
       fireItemRemove(TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_PROCESS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject (mdfOldElement));
      }
      }
    logProxyTouched(TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_PROCESS_OWNER_RELATION_INFO, mdfOldElement);
  }  
  
  // This method never stores the new owner in _mdfElementOwner itself; attaching goes through the
  // mapping's setProcess612970630(this), so the mapping's side of the two-sided relation completes
  // the link.
  if(timeSyncPortPrototypeToTimeBaseMappingProcessOwner != null) {
   ((MTimeSyncPortPrototypeToTimeBaseMappingImplHelper)timeSyncPortPrototypeToTimeBaseMappingProcessOwner).setProcess612970630(this);
   }
   }
 }
 @Override
 public final void internalRefByTimeSyncPortPrototypeToTimeBaseMappingProcessOwner8318933(final MITimeSyncPortPrototypeToTimeBaseMapping timeSyncPortPrototypeToTimeBaseMappingProcessOwner) {
  if(_mdfElementOwner instanceof MDFRamcProxy) {
      this._mdfElementOwner = ((MDFRamcProxy)this._mdfElementOwner).resolve(this, TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_PROCESS_OWNER_RELATION_INFO);
  }
  // The -1 index marks this as a single-valued relation in the access check.
  mdfCheckAccess4Relation(TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_PROCESS_OWNER_RELATION_INFO,  -1, (isCurrentParentRole(TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_PROCESS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null),  timeSyncPortPrototypeToTimeBaseMappingProcessOwner );
  if(!hasWriteAccess("timeSyncPortPrototypeToTimeBaseMapping_process_Owner", timeSyncPortPrototypeToTimeBaseMappingProcessOwner)) {
      throw new GUnauthorizedModelAccessException("no right to change relation TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_PROCESS_OWNER", this);
  }
  // An old proxy value is handed to the undo layer and change log, then cleared, so the check
  // below sees null and treats the new value as a change.
  if((isCurrentParentRole(TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_PROCESS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
   //  move the old proxy of the relation value to the undo layer and change log
   logProxyTouched(TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_PROCESS_OWNER_RELATION_INFO,  (AbstractMDFObjectProxy) this._mdfElementOwner);
   mdfSetElementOwner(null, TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_PROCESS_OWNER_RELATION_INFO);
  }
  if((isCurrentParentRole(TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_PROCESS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != timeSyncPortPrototypeToTimeBaseMappingProcessOwner) {
   final MITimeSyncPortPrototypeToTimeBaseMapping timeSyncPortPrototypeToTimeBaseMappingProcessOwnerOld = (isCurrentParentRole(TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_PROCESS_OWNER_RELATION_INFO) ? (MITimeSyncPortPrototypeToTimeBaseMapping) this._mdfElementOwner : null);
   // Exactly one cleanup runs. A mapping owner is cancelled through its own side; any other owner
   // under a different role is detached from that parent.
   if(timeSyncPortPrototypeToTimeBaseMappingProcessOwnerOld != null) {
                        // cancel the relation 
       ((MTimeSyncPortPrototypeToTimeBaseMappingImplHelper)timeSyncPortPrototypeToTimeBaseMappingProcessOwnerOld).setProcess612970630(null);
    }
    else if(this._mdfElementOwner != null) {
        mdfRemoveArtifactFromCurrentParentRole();
    }
    mdfSetElementOwner(timeSyncPortPrototypeToTimeBaseMappingProcessOwner,TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_PROCESS_OWNER_RELATION_INFO);
    if(mdfNeedChangeLog()) {
    mdfChangeLogRelationSet(MITimeSyncPortPrototypeToTimeBaseMapping.PROCESS_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(timeSyncPortPrototypeToTimeBaseMappingProcessOwnerOld), getMDFObjectOrCreateProxyMDFObject(timeSyncPortPrototypeToTimeBaseMappingProcessOwner), true); 
    }
    if(needEvent()) {
   firePropertySet(TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_PROCESS_OWNER_RELATION_INFO, timeSyncPortPrototypeToTimeBaseMappingProcessOwnerOld , timeSyncPortPrototypeToTimeBaseMappingProcessOwner);
    }
  }
 }

 @Override
 public final void internalUnrefByTimeSyncPortPrototypeToTimeBaseMappingProcessOwner8318933(MITimeSyncPortPrototypeToTimeBaseMapping timeSyncPortPrototypeToTimeBaseMappingProcessOwner) {
  if(_mdfElementOwner instanceof MDFRamcProxy) {
      this._mdfElementOwner = ((MDFRamcProxy)this._mdfElementOwner).resolve(this, TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_PROCESS_OWNER_RELATION_INFO);
  }
  mdfCheckAccess4Relation(TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_PROCESS_OWNER_RELATION_INFO,  -1, (isCurrentParentRole(TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_PROCESS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null),  timeSyncPortPrototypeToTimeBaseMappingProcessOwner );
  if(!hasWriteAccess("timeSyncPortPrototypeToTimeBaseMapping_process_Owner", timeSyncPortPrototypeToTimeBaseMappingProcessOwner)) {
      throw new GUnauthorizedModelAccessException("no right to change relation TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_PROCESS_OWNER", this);
  }
  if((isCurrentParentRole(TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_PROCESS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
   mdfSetElementOwner(null, TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_PROCESS_OWNER_RELATION_INFO);
  }
  final MITimeSyncPortPrototypeToTimeBaseMapping timeSyncPortPrototypeToTimeBaseMappingProcessOwnerOld = (isCurrentParentRole(TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_PROCESS_OWNER_RELATION_INFO) ? (MITimeSyncPortPrototypeToTimeBaseMapping) this._mdfElementOwner : null);
  mdfSetElementOwner(null,TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_PROCESS_OWNER_RELATION_INFO);
  if(mdfNeedChangeLog()) {
  mdfChangeLogRelationSet(MITimeSyncPortPrototypeToTimeBaseMapping.PROCESS_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(timeSyncPortPrototypeToTimeBaseMappingProcessOwnerOld), null, true); 
  }
  // Unlike the ref path, this event fires without a needEvent() check.
  firePropertySet(TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_PROCESS_OWNER_RELATION_INFO, timeSyncPortPrototypeToTimeBaseMappingProcessOwnerOld , null);
 }
 @Override
 public final void internalUnrefBySupervisionCheckpointProcessOwner124248296(MISupervisionCheckpoint supervisionCheckpointProcessOwner) {
  if(_mdfElementOwner instanceof MDFRamcProxy) {
      this._mdfElementOwner = ((MDFRamcProxy)this._mdfElementOwner).resolve(this, SUPERVISION_CHECKPOINT_PROCESS_OWNER_RELATION_INFO);
  }
  mdfCheckAccess4Relation(SUPERVISION_CHECKPOINT_PROCESS_OWNER_RELATION_INFO,  -1, (isCurrentParentRole(SUPERVISION_CHECKPOINT_PROCESS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null),  supervisionCheckpointProcessOwner );
  if(!hasWriteAccess("supervisionCheckpoint_process_Owner", supervisionCheckpointProcessOwner)) {
      throw new GUnauthorizedModelAccessException("no right to change relation SUPERVISION_CHECKPOINT_PROCESS_OWNER", this);
  }
  if((isCurrentParentRole(SUPERVISION_CHECKPOINT_PROCESS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
   mdfSetElementOwner(null, SUPERVISION_CHECKPOINT_PROCESS_OWNER_RELATION_INFO);
  }
  final MISupervisionCheckpoint supervisionCheckpointProcessOwnerOld = (isCurrentParentRole(SUPERVISION_CHECKPOINT_PROCESS_OWNER_RELATION_INFO) ? (MISupervisionCheckpoint) this._mdfElementOwner : null);
  mdfSetElementOwner(null,SUPERVISION_CHECKPOINT_PROCESS_OWNER_RELATION_INFO);
  if(mdfNeedChangeLog()) {
  mdfChangeLogRelationSet(MISupervisionCheckpoint.PROCESS_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(supervisionCheckpointProcessOwnerOld), null, true); 
  }
  firePropertySet(SUPERVISION_CHECKPOINT_PROCESS_OWNER_RELATION_INFO, supervisionCheckpointProcessOwnerOld , null);
 }

@Override
public Class mdfGetInterfaceClass() { return MIProcessARRef.class; };

@Override
public void detachModelReferences() {
// Own cached targets are released before the superclass detaches its references.
this._refTargets1755269545 = null;
super.detachModelReferences();
}
  @Override
  public void clearModelReferences() {
 // A list is emptied in place, keeping the same MDFListImpl instance; any other value is simply
 // dropped.
 if(_refTargets1755269545 instanceof MDFListImpl) {
 ((MDFListImpl)_refTargets1755269545).internalClearDelegate();
           } else {
 _refTargets1755269545 = null;
           }
 super.clearModelReferences();
  }

    /** handling for collection event */
    @Override
    public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object addedElement) {
        // check, if anybody wants to be notified of changes
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // When nobody listens and no change log is kept, the method returns at once, without
        // calling super for any id.
        if (needEvent || needChangeLog) {
            // Each case writes the change log against the relation as seen from the other element
            // (the mapping's PROCESS_RELATION_INFO), while the event is fired with this side's
            // owner relation info. Both must name the same relation when a case is added or
            // changed.
            switch (collectionId) {
                case 8318933: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MITimeSyncPortPrototypeToTimeBaseMapping.PROCESS_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    // The event is fired after the change-log entry, so the log already holds the
                    // addition when listeners run.
                    if (needEvent) {
                        fireItemAdd(TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_PROCESS_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                }
                case 124248296: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MISupervisionCheckpoint.PROCESS_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(SUPERVISION_CHECKPOINT_PROCESS_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                }
                case 199050816: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIProcessToMachineMapping.PROCESS_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(PROCESS_TO_MACHINE_MAPPING_PROCESS_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                }
                case 205963398: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIDltLogChannelToProcessMapping.PROCESS_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(DLT_LOG_CHANNEL_TO_PROCESS_MAPPING_PROCESS_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                }
                case 232385602: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MISoftwareCluster.CONTAINED_PROCESS_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(SOFTWARE_CLUSTER_CONTAINED_PROCESS_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                }
                case 460562927: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIRawDataStreamMapping.PROCESS_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(RAW_DATA_STREAM_MAPPING_PROCESS_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                }
                case 650300977: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MICryptoProviderToPortPrototypeMapping.PROCESS_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                }
                case 656711809: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MICryptoKeySlotToPortPrototypeMapping.PROCESS_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                }
                case 1184102195: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MICryptoCertificateToPortPrototypeMapping.PROCESS_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                }
                case 1195978710: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIPersistencyPortPrototypeToDeploymentMapping.PROCESS_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(PERSISTENCY_PORT_PROTOTYPE_TO_DEPLOYMENT_MAPPING_PROCESS_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                }
                case 1441424622: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MISecurityEventMapping.PROCESS_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(SECURITY_EVENT_MAPPING_PROCESS_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                }
                case 1663504560: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIServiceInstanceToPortPrototypeMapping.PROCESS_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                }
                // The only case for this object's own refTargets collection. Its log entry uses
                // the process-side relation and its event uses REF_TARGETS_RELATION_INFO.
                case 1755269545: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIProcess.PROCESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
                    }
                    break;
                }
                case 1782452275: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIRecoveryNotificationToPPortPrototypeMapping.PROCESS_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                }
                case 2047065987: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIRestHttpPortPrototypeMapping.PROCESS_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(REST_HTTP_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                }
                case 2056143443: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIHealthChannelExternalStatus.PROCESS_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(HEALTH_CHANNEL_EXTERNAL_STATUS_PROCESS_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                }
                // Ids not handled here belong to relations of MARRefImpl.
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    /** handling for collection event */
    @Override
    public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object removedElement, int position) {
        // check, if anybody wants to be notified of changes
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // As with additions, nothing is logged or fired and super is not reached unless an event
        // or change log is needed.
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // Removal entries carry the element's former position, so the log can record where
                // it sat.
                case 8318933: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MITimeSyncPortPrototypeToTimeBaseMapping.PROCESS_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_PROCESS_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                }
                case 124248296: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MISupervisionCheckpoint.PROCESS_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(SUPERVISION_CHECKPOINT_PROCESS_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                }
                case 199050816: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIProcessToMachineMapping.PROCESS_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(PROCESS_TO_MACHINE_MAPPING_PROCESS_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                }
                case 205963398: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIDltLogChannelToProcessMapping.PROCESS_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(DLT_LOG_CHANNEL_TO_PROCESS_MAPPING_PROCESS_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                }
                // Unlike every other case in this method, this one logs -1 instead of the removal
                // position.
                case 232385602: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MISoftwareCluster.CONTAINED_PROCESS_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    }
                    if (needEvent) {
                        fireItemRemove(SOFTWARE_CLUSTER_CONTAINED_PROCESS_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                }
                case 460562927: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIRawDataStreamMapping.PROCESS_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(RAW_DATA_STREAM_MAPPING_PROCESS_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                }
                case 650300977: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MICryptoProviderToPortPrototypeMapping.PROCESS_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                }
                case 656711809: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MICryptoKeySlotToPortPrototypeMapping.PROCESS_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                }
                case 1184102195: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MICryptoCertificateToPortPrototypeMapping.PROCESS_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                }
                case 1195978710: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIPersistencyPortPrototypeToDeploymentMapping.PROCESS_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(PERSISTENCY_PORT_PROTOTYPE_TO_DEPLOYMENT_MAPPING_PROCESS_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                }
                case 1441424622: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MISecurityEventMapping.PROCESS_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(SECURITY_EVENT_MAPPING_PROCESS_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                }
                case 1663504560: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIServiceInstanceToPortPrototypeMapping.PROCESS_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                }
                // Own refTargets collection: logged against the process-side relation and fired as
                // REF_TARGETS_RELATION_INFO, mirroring internalElementAdded.
                case 1755269545: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIProcess.PROCESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
                    }
                    break;
                }
                case 1782452275: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIRecoveryNotificationToPPortPrototypeMapping.PROCESS_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                }
                case 2047065987: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIRestHttpPortPrototypeMapping.PROCESS_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(REST_HTTP_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                }
                case 2056143443: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIHealthChannelExternalStatus.PROCESS_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(HEALTH_CHANNEL_EXTERNAL_STATUS_PROCESS_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                }
                // Unlisted ids go to MARRefImpl with the position unchanged.
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

    /** handling for collection event */
    @Override
    public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        // Validates an element before it enters a collection. Only the refTargets collection is
        // checked here. Index and checkUpperBound are not consulted for it, and other ids are
        // checked by super.
        switch (collectionId) {
            case 1755269545:
                // A null target is rejected outright with NullPointerException, before any other
                // check.
                if (newElement == null) {
                    throw new NullPointerException();
                }
                // Proxies are accepted without the package, duplicate or type checks below. A
                // proxy of the wrong type or a repeated proxy is therefore not refused here.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }
                if (!(newElement instanceof MDFObjectImpl)) {
                }
                // From here the element is treated as an MDFBaseObject, so a non-proxy that is not
                // one fails on this cast before reaching the type check.
                MDFOutermostPackage nePkg = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(nePkg, newElement);
                // The duplicate check runs before the type check, so an element already in the
                // list gets DuplicateException even if it is not an MIProcess.
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                // Only MIProcess elements may be referenced. elementAdded relies on this when it
                // casts to MProcessImplHelper.
                if (!(newElement instanceof MIProcess)) {
                    throw new TypeMismatchException(newElement, MIProcess.class, this);
                }
                break;
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }

    /** handling for collection event */
    @Override
    public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object newElement, int index) {
        // Removal from the refTargets collection is never refused here. Other ids are checked by
        // super.
        switch (collectionId) {
            case 1755269545:
                if (!(newElement instanceof MDFObjectImpl)) {
                }
                break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }

    /**
     * Runs after an element has entered a collection. For refTargets it records undo and the
     * change log and updates the scope flag, and for real objects it also sets the inverse
     * reference and fires the event.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
            case 1755269545:
                // Proxies take a shorter path: there is no inverse reference to set on them, and
                // no item-add event is fired for them.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    // proxy
                    boolean needUndoAdd = needUndo();
                    if (needUndoAdd) {
                        // The undo entry pairs the add-at and remove-at methods with the position,
                        // so undo can remove the element from the same index.
                        logItemAddAt(getRefTargets1755269545(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    // This log entry passes false as the last argument, whereas the
                    // collection-event handlers pass true for the same relation.
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIProcess.PROCESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    // The scope flag is updated for proxies just as for real objects.
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                    break;
                }
                // not a proxy
                ((MProcessImplHelper) newElement).internalRefByProcessARRefRefTargetsOwner1489964551(this);
                // ^----- internal add call on the other side of reference

                // add to the undo block
                boolean needUndoAdd = needUndo();
                // The inverse reference on the process is set before undo logging and before the
                // event, so listeners are notified only after both sides are linked.
                if (needUndoAdd) {
                    logItemAddAt(getRefTargets1755269545(), _addAtMethod, _removeAtMethod, (MDFObject) newElement,
                            position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(MIProcess.PROCESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                // The event is fired only for real objects, after the change-log entry.
                if (needEvent()) {
                    fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
                }
                // The scope flag is updated last, after all notifications.
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                break;
            default:
                // Ids other than refTargets are added through MARRefImpl.
                super.elementAdded(list, collectionId, position, newElement);
        }
    }

	/* Constants */

	/* flagblock0: dest-Attribut */

	/**
	 * calls some abstract stuf for CollectionBackReference Setting XYZOwner
	 * 
	 * @param list
	 * @param index
	 * @param oldObject
	 */
	@Override
	public void elementRemoved(MDFListImpl list, int featureImplID, int index, java.lang.Object oldObject) {
		// Only the refTargets list is handled here; removals from any other list go to the
		// superclass.
		switch (featureImplID) {
		case 1755269545:
			// A real target holds a back-reference to this element and must drop it before undo,
			// change log and events are written. A proxy cannot be called through the helper
			// interface, so that branch only records that the proxy was touched.
			if (!(oldObject instanceof AbstractMDFObjectProxy)) {
				((MProcessImplHelper) oldObject).internalUnrefByProcessARRefRefTargetsOwner1489964551(this);
				if (needUndo())
					logItemRemoveAt(getRefTargets1755269545(), _removeAtMethod, _addAtMethod, oldObject, index);
				if (mdfNeedChangeLog())
					mdfChangeLogRelationRemove(MIProcess.PROCESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), -1, false);
				if (needEvent())
					fireItemRemove(REF_TARGETS_RELATION_INFO, oldObject);
			} else {
				if (needUndo())
					logItemRemoveAt(getRefTargets1755269545(), _removeAtMethod, _addAtMethod, oldObject, index);
				if (mdfNeedChangeLog())
					mdfChangeLogRelationRemove(MIProcess.PROCESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), -1, false);
				logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) oldObject);
			}
			// Runs on both paths, after the removal has been logged.
			mdfInternalUpdateScopeFlagRemovedCase(oldObject, false, false, false, false);
			break;
		default:
			super.elementRemoved(list, featureImplID, index, oldObject);
			break;
		}
	}
	/* method to get and set attribute dest */

	/**
	 * Verweis auf den Prozesstyp.
	 * 
	 */
	@Override
	public final MIProcessTypesEnum getDest() {
		// Throws for an element that no longer exists, before any access check.
		checkExists();
		// Without read access the result is null, the same as an unset dest, so callers cannot
		// tell the two apart.
		if (hasReadAccess("dest")) { //$NON-NLS-1$
			return internalGetFlagValueForDest();
		}
		// access denied!
		return null;
	}

	@SuppressWarnings("unchecked")
	protected MIProcessTypesEnum internalGetFlagValueForDest() {
		MIProcessTypesEnum returnValue;
		// Two bits give codes 0 to 3. Code 0 means null and codes 1 to 3 map to the first three
		// enum constants. Example: _flagBlock0 = 0b1000 gives (8 >>> 2) & 3 = 2, which is
		// ProcessTypesEnum_values[1].
		int value = (_flagBlock0 >>> 2) & 3; // 0000 0000 0000 0000 0000 0000 0000 1100
		if (value == 0) {
			returnValue = null;
		} else {
			returnValue = ProcessTypesEnum_values[value - 1];
		}
		return returnValue;
	}

	/**
	 * Verweis auf den Prozesstyp.
	 * 
	 */
	@SuppressWarnings("unchecked")
	public void setDest(MIProcessTypesEnum newValue) {
		MIProcessTypesEnum oldValue;
		// Same decoding as internalGetFlagValueForDest; the old value is needed for the change
		// check, undo, change log and events.
		int value = (_flagBlock0 >>> 2) & 3; // 0000 0000 0000 0000 0000 0000 0000 1100
		if (value == 0) {
			oldValue = null;
		} else {
			oldValue = ProcessTypesEnum_values[value - 1];
		}
		// Enum constants are singletons, so identity comparison is enough. Setting the current
		// value returns before the write-access check, so it never fails and writes no log entry.
		if (oldValue != newValue) {
			if (!hasWriteAccess("dest")) { //$NON-NLS-1$
				return;
			}
			// When this returns false, the flag bits stay unchanged and no undo, log or event
			// entry is written.
			if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, oldValue, newValue)) {
				try {
					if (newValue == null) {
						_flagBlock0 &= ~12;
						_flagBlock0 |= 0;
					} else {
						// The old code must be cleared first. Otherwise old code 2 (0b1000) ORed
						// with new code 1 (0b0100) would leave 0b1100, which reads back as code 3.
						_flagBlock0 &= ~12;
						// Stores ordinal + 1 so that 0 stays free for null. Example: ordinal 1
						// gives (1 + 1) << 2 = 8, which is 0b1000.
						_flagBlock0 |= ((newValue.ordinal() + 1) << 2);//0000 0000 0000 0000 0000 0000 0000 1100;
					}

					// The bits are already written at this point, so listeners and the change log
					// see the new value.
					if (needUndo())
						logPropertySet(_dest815493506_setMethod, oldValue, newValue);
					if (mdfNeedChangeLog())
						mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, oldValue, newValue);
					if (needEvent())
						firePropertySet(DEST_ATTRIBUTE_INFO, oldValue, newValue);
				} finally {
					 // Runs even if logging or event delivery throws, so the operation started by
					 // operationStarted4Attribute is always closed.
					 operationFinished();
				}
			}
		}
	}
	/**
	 * Sets a feature by its name. This body matches mdfSetValueObject case for case, so both must
	 * be changed together.
	 */
	@SuppressWarnings({})
	public void mdfSetValue_Replaced(final java.lang.String fStringNotIntern, final java.lang.Object newValue) {
		final Object value = newValue;
		String fString = fStringNotIntern;
		// A switch on a String compares with equals, so the name does not need to be interned. A
		// null name throws NullPointerException here.
		switch (fString) {
				// A value of the wrong type fails at the cast with ClassCastException before any
				// setter runs.
				case "dest": //$NON-NLS-1$
						setDest((MIProcessTypesEnum) value);
					return;
				case "UUID": //$NON-NLS-1$
					setUUID((String) value);
					return;
				case "XMIID": //$NON-NLS-1$
					setXMIID((String) value);
					return;
				case "index": //$NON-NLS-1$
						setIndex((BigInteger) value);
					return;
				case "nameUniquenessSuffix": //$NON-NLS-1$
						setNameUniquenessSuffix((String) value);
					return;
				case "value": //$NON-NLS-1$
						setValue((String) value);
					return;
				case "cryptoCertificateToPortPrototypeMapping_process_Owner": //$NON-NLS-1$
					// A proxy goes to the numbered overload and anything else goes to the typed
					// setter. A null value is not an instance of the proxy type, so it reaches the
					// typed setter as null.
					if (value instanceof AbstractMDFObjectProxy) {
						setCryptoCertificateToPortPrototypeMappingProcessOwner1184102195((AbstractMDFObjectProxy) value);
						return;
					} else {
						setCryptoCertificateToPortPrototypeMappingProcessOwner((MICryptoCertificateToPortPrototypeMapping) value);
						return;
					}
				case "cryptoKeySlotToPortPrototypeMapping_process_Owner": //$NON-NLS-1$
					if (value instanceof AbstractMDFObjectProxy) {
						setCryptoKeySlotToPortPrototypeMappingProcessOwner656711809((AbstractMDFObjectProxy) value);
						return;
					} else {
						setCryptoKeySlotToPortPrototypeMappingProcessOwner((MICryptoKeySlotToPortPrototypeMapping) value);
						return;
					}
				case "cryptoProviderToPortPrototypeMapping_process_Owner": //$NON-NLS-1$
					if (value instanceof AbstractMDFObjectProxy) {
						setCryptoProviderToPortPrototypeMappingProcessOwner650300977((AbstractMDFObjectProxy) value);
						return;
					} else {
						setCryptoProviderToPortPrototypeMappingProcessOwner((MICryptoProviderToPortPrototypeMapping) value);
						return;
					}
				case "dltLogChannelToProcessMapping_process_Owner": //$NON-NLS-1$
					if (value instanceof AbstractMDFObjectProxy) {
						setDltLogChannelToProcessMappingProcessOwner205963398((AbstractMDFObjectProxy) value);
						return;
					} else {
						setDltLogChannelToProcessMappingProcessOwner((MIDltLogChannelToProcessMapping) value);
						return;
					}
				case "healthChannelExternalStatus_process_Owner": //$NON-NLS-1$
					if (value instanceof AbstractMDFObjectProxy) {
						setHealthChannelExternalStatusProcessOwner2056143443((AbstractMDFObjectProxy) value);
						return;
					} else {
						setHealthChannelExternalStatusProcessOwner((MIHealthChannelExternalStatus) value);
						return;
					}
				case "persistencyPortPrototypeToDeploymentMapping_process_Owner": //$NON-NLS-1$
					if (value instanceof AbstractMDFObjectProxy) {
						setPersistencyPortPrototypeToDeploymentMappingProcessOwner1195978710((AbstractMDFObjectProxy) value);
						return;
					} else {
						setPersistencyPortPrototypeToDeploymentMappingProcessOwner((MIPersistencyPortPrototypeToDeploymentMapping) value);
						return;
					}
				case "processToMachineMapping_process_Owner": //$NON-NLS-1$
					if (value instanceof AbstractMDFObjectProxy) {
						setProcessToMachineMappingProcessOwner199050816((AbstractMDFObjectProxy) value);
						return;
					} else {
						setProcessToMachineMappingProcessOwner((MIProcessToMachineMapping) value);
						return;
					}
				case "rawDataStreamMapping_process_Owner": //$NON-NLS-1$
					if (value instanceof AbstractMDFObjectProxy) {
						setRawDataStreamMappingProcessOwner460562927((AbstractMDFObjectProxy) value);
						return;
					} else {
						setRawDataStreamMappingProcessOwner((MIRawDataStreamMapping) value);
						return;
					}
				case "recoveryNotificationToPPortPrototypeMapping_process_Owner": //$NON-NLS-1$
					if (value instanceof AbstractMDFObjectProxy) {
						setRecoveryNotificationToPPortPrototypeMappingProcessOwner1782452275((AbstractMDFObjectProxy) value);
						return;
					} else {
						setRecoveryNotificationToPPortPrototypeMappingProcessOwner((MIRecoveryNotificationToPPortPrototypeMapping) value);
						return;
					}
				case "refTargets": //$NON-NLS-1$
					// Replaces the whole refTargets list with the given collection instead of
					// setting a single reference.
					collectionSetting(getRefTargets1755269545(), (Collection) value);
					return;
				case "restHttpPortPrototypeMapping_process_Owner": //$NON-NLS-1$
					if (value instanceof AbstractMDFObjectProxy) {
						setRestHttpPortPrototypeMappingProcessOwner2047065987((AbstractMDFObjectProxy) value);
						return;
					} else {
						setRestHttpPortPrototypeMappingProcessOwner((MIRestHttpPortPrototypeMapping) value);
						return;
					}
				case "securityEventMapping_process_Owner": //$NON-NLS-1$
					if (value instanceof AbstractMDFObjectProxy) {
						setSecurityEventMappingProcessOwner1441424622((AbstractMDFObjectProxy) value);
						return;
					} else {
						setSecurityEventMappingProcessOwner((MISecurityEventMapping) value);
						return;
					}
				case "serviceInstanceToPortPrototypeMapping_process_Owner": //$NON-NLS-1$
					if (value instanceof AbstractMDFObjectProxy) {
						setServiceInstanceToPortPrototypeMappingProcessOwner1663504560((AbstractMDFObjectProxy) value);
						return;
					} else {
						setServiceInstanceToPortPrototypeMappingProcessOwner((MIServiceInstanceToPortPrototypeMapping) value);
						return;
					}
				case "softwareCluster_containedProcess_Owner": //$NON-NLS-1$
					if (value instanceof AbstractMDFObjectProxy) {
						setSoftwareClusterContainedProcessOwner232385602((AbstractMDFObjectProxy) value);
						return;
					} else {
						setSoftwareClusterContainedProcessOwner((MISoftwareCluster) value);
						return;
					}
				case "supervisionCheckpoint_process_Owner": //$NON-NLS-1$
					if (value instanceof AbstractMDFObjectProxy) {
						setSupervisionCheckpointProcessOwner124248296((AbstractMDFObjectProxy) value);
						return;
					} else {
						setSupervisionCheckpointProcessOwner((MISupervisionCheckpoint) value);
						return;
					}
				case "timeSyncPortPrototypeToTimeBaseMapping_process_Owner": //$NON-NLS-1$
					if (value instanceof AbstractMDFObjectProxy) {
						setTimeSyncPortPrototypeToTimeBaseMappingProcessOwner8318933((AbstractMDFObjectProxy) value);
						return;
					} else {
						setTimeSyncPortPrototypeToTimeBaseMappingProcessOwner((MITimeSyncPortPrototypeToTimeBaseMapping) value);
						return;
					}
			}
		// Reached only for a name no case matches; the exception message holds the name exactly as
		// passed in.
		throw new java.lang.IllegalArgumentException(fStringNotIntern);
	}

	/**
	 * Sets a feature by its name. This body matches mdfSetValue_Replaced case for case, so both
	 * must be changed together.
	 */
	public void mdfSetValueObject(final java.lang.String fStringNotIntern, final java.lang.Object newValue) {
		final Object value = newValue;
		String fString = fStringNotIntern;
		// A switch on a String compares with equals, so the name does not need to be interned. A
		// null name throws NullPointerException here.
		switch (fString) {
				case "dest": //$NON-NLS-1$
						setDest((MIProcessTypesEnum) value);
					return;
				case "UUID": //$NON-NLS-1$
					setUUID((String) value);
					return;
				case "XMIID": //$NON-NLS-1$
					setXMIID((String) value);
					return;
				case "index": //$NON-NLS-1$
						setIndex((BigInteger) value);
					return;
				case "nameUniquenessSuffix": //$NON-NLS-1$
						setNameUniquenessSuffix((String) value);
					return;
				case "value": //$NON-NLS-1$
						setValue((String) value);
					return;
				case "cryptoCertificateToPortPrototypeMapping_process_Owner": //$NON-NLS-1$
					// A proxy goes to the numbered overload and anything else goes to the typed
					// setter. A null value reaches the typed setter as null.
					if (value instanceof AbstractMDFObjectProxy) {
						setCryptoCertificateToPortPrototypeMappingProcessOwner1184102195((AbstractMDFObjectProxy) value);
						return;
					} else {
						setCryptoCertificateToPortPrototypeMappingProcessOwner((MICryptoCertificateToPortPrototypeMapping) value);
						return;
					}
				case "cryptoKeySlotToPortPrototypeMapping_process_Owner": //$NON-NLS-1$
					if (value instanceof AbstractMDFObjectProxy) {
						setCryptoKeySlotToPortPrototypeMappingProcessOwner656711809((AbstractMDFObjectProxy) value);
						return;
					} else {
						setCryptoKeySlotToPortPrototypeMappingProcessOwner((MICryptoKeySlotToPortPrototypeMapping) value);
						return;
					}
				case "cryptoProviderToPortPrototypeMapping_process_Owner": //$NON-NLS-1$
					if (value instanceof AbstractMDFObjectProxy) {
						setCryptoProviderToPortPrototypeMappingProcessOwner650300977((AbstractMDFObjectProxy) value);
						return;
					} else {
						setCryptoProviderToPortPrototypeMappingProcessOwner((MICryptoProviderToPortPrototypeMapping) value);
						return;
					}
				case "dltLogChannelToProcessMapping_process_Owner": //$NON-NLS-1$
					if (value instanceof AbstractMDFObjectProxy) {
						setDltLogChannelToProcessMappingProcessOwner205963398((AbstractMDFObjectProxy) value);
						return;
					} else {
						setDltLogChannelToProcessMappingProcessOwner((MIDltLogChannelToProcessMapping) value);
						return;
					}
				case "healthChannelExternalStatus_process_Owner": //$NON-NLS-1$
					if (value instanceof AbstractMDFObjectProxy) {
						setHealthChannelExternalStatusProcessOwner2056143443((AbstractMDFObjectProxy) value);
						return;
					} else {
						setHealthChannelExternalStatusProcessOwner((MIHealthChannelExternalStatus) value);
						return;
					}
				case "persistencyPortPrototypeToDeploymentMapping_process_Owner": //$NON-NLS-1$
					if (value instanceof AbstractMDFObjectProxy) {
						setPersistencyPortPrototypeToDeploymentMappingProcessOwner1195978710((AbstractMDFObjectProxy) value);
						return;
					} else {
						setPersistencyPortPrototypeToDeploymentMappingProcessOwner((MIPersistencyPortPrototypeToDeploymentMapping) value);
						return;
					}
				case "processToMachineMapping_process_Owner": //$NON-NLS-1$
					if (value instanceof AbstractMDFObjectProxy) {
						setProcessToMachineMappingProcessOwner199050816((AbstractMDFObjectProxy) value);
						return;
					} else {
						setProcessToMachineMappingProcessOwner((MIProcessToMachineMapping) value);
						return;
					}
				case "rawDataStreamMapping_process_Owner": //$NON-NLS-1$
					if (value instanceof AbstractMDFObjectProxy) {
						setRawDataStreamMappingProcessOwner460562927((AbstractMDFObjectProxy) value);
						return;
					} else {
						setRawDataStreamMappingProcessOwner((MIRawDataStreamMapping) value);
						return;
					}
				case "recoveryNotificationToPPortPrototypeMapping_process_Owner": //$NON-NLS-1$
					if (value instanceof AbstractMDFObjectProxy) {
						setRecoveryNotificationToPPortPrototypeMappingProcessOwner1782452275((AbstractMDFObjectProxy) value);
						return;
					} else {
						setRecoveryNotificationToPPortPrototypeMappingProcessOwner((MIRecoveryNotificationToPPortPrototypeMapping) value);
						return;
					}
				case "refTargets": //$NON-NLS-1$
					// Replaces the whole refTargets list with the given collection.
					collectionSetting(getRefTargets1755269545(), (Collection) value);
					return;
				case "restHttpPortPrototypeMapping_process_Owner": //$NON-NLS-1$
					if (value instanceof AbstractMDFObjectProxy) {
						setRestHttpPortPrototypeMappingProcessOwner2047065987((AbstractMDFObjectProxy) value);
						return;
					} else {
						setRestHttpPortPrototypeMappingProcessOwner((MIRestHttpPortPrototypeMapping) value);
						return;
					}
				case "securityEventMapping_process_Owner": //$NON-NLS-1$
					if (value instanceof AbstractMDFObjectProxy) {
						setSecurityEventMappingProcessOwner1441424622((AbstractMDFObjectProxy) value);
						return;
					} else {
						setSecurityEventMappingProcessOwner((MISecurityEventMapping) value);
						return;
					}
				case "serviceInstanceToPortPrototypeMapping_process_Owner": //$NON-NLS-1$
					if (value instanceof AbstractMDFObjectProxy) {
						setServiceInstanceToPortPrototypeMappingProcessOwner1663504560((AbstractMDFObjectProxy) value);
						return;
					} else {
						setServiceInstanceToPortPrototypeMappingProcessOwner((MIServiceInstanceToPortPrototypeMapping) value);
						return;
					}
				case "softwareCluster_containedProcess_Owner": //$NON-NLS-1$
					if (value instanceof AbstractMDFObjectProxy) {
						setSoftwareClusterContainedProcessOwner232385602((AbstractMDFObjectProxy) value);
						return;
					} else {
						setSoftwareClusterContainedProcessOwner((MISoftwareCluster) value);
						return;
					}
				case "supervisionCheckpoint_process_Owner": //$NON-NLS-1$
					if (value instanceof AbstractMDFObjectProxy) {
						setSupervisionCheckpointProcessOwner124248296((AbstractMDFObjectProxy) value);
						return;
					} else {
						setSupervisionCheckpointProcessOwner((MISupervisionCheckpoint) value);
						return;
					}
				case "timeSyncPortPrototypeToTimeBaseMapping_process_Owner": //$NON-NLS-1$
					if (value instanceof AbstractMDFObjectProxy) {
						setTimeSyncPortPrototypeToTimeBaseMappingProcessOwner8318933((AbstractMDFObjectProxy) value);
						return;
					} else {
						setTimeSyncPortPrototypeToTimeBaseMappingProcessOwner((MITimeSyncPortPrototypeToTimeBaseMapping) value);
						return;
					}
			}
		// Reached only for a name no case matches.
		throw new java.lang.IllegalArgumentException(fStringNotIntern);
	}

	@Override
	public void mdfSetValueByID(int collectionId, Object value) {
		switch (collectionId) {
		// owner relations are not attached as collections; ignore them
		case 8318933:
		case 124248296:
		case 199050816:
		case 205963398:
		case 232385602:
		case 460562927:
		case 650300977:
		case 656711809:
		case 1184102195:
		case 1195978710:
		case 1441424622:
		case 1663504560:
		case 1782452275:
		case 2047065987:
		case 2056143443:
			// These ids are owner relations; returning here keeps them from reaching the
			// superclass setter.
			return;
		case 1755269545:
			// A second attachment for refTargets is rejected and the first collection stays in
			// place; callers must attach it at most once per instance.
			if(_refTargets1755269545 != null) {
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1755269545");
			}
			_refTargets1755269545 = value;
			return;
		}
		// Any id not handled above, including inherited relations, is left to the superclass.
		super.mdfSetValueByID(collectionId, value);
	}
	@Override
	protected Object resolveRamcProxy(int collectionId) {
		switch (collectionId) {
		case 8318933: // MITimeSyncPortPrototypeToTimeBaseMappingProcessOwner
			// All owner relations share the single _mdfElementOwner field, so this role check
			// decides whether the stored owner belongs to this relation; without it one owner
			// would be reported under every owner relation.
			if (isCurrentParentRole(TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_PROCESS_OWNER_RELATION_INFO)) {
				// The field is read once into a local so the instanceof test and the cast see the
				// same object.
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					// The resolved owner is written back over the proxy, so later calls skip
					// resolve and return the cached object.
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_PROCESS_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
			// Null means this element is not currently owned through this relation, not that
			// resolution failed.
			return null;
		case 124248296: // MISupervisionCheckpointProcessOwner
			if (isCurrentParentRole(SUPERVISION_CHECKPOINT_PROCESS_OWNER_RELATION_INFO)) {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SUPERVISION_CHECKPOINT_PROCESS_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
			return null;
		case 199050816: // MIProcessToMachineMappingProcessOwner
			if (isCurrentParentRole(PROCESS_TO_MACHINE_MAPPING_PROCESS_OWNER_RELATION_INFO)) {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PROCESS_TO_MACHINE_MAPPING_PROCESS_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
			return null;
		case 205963398: // MIDltLogChannelToProcessMappingProcessOwner
			if (isCurrentParentRole(DLT_LOG_CHANNEL_TO_PROCESS_MAPPING_PROCESS_OWNER_RELATION_INFO)) {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DLT_LOG_CHANNEL_TO_PROCESS_MAPPING_PROCESS_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
			return null;
		case 232385602: // MISoftwareClusterContainedProcessOwner
			if (isCurrentParentRole(SOFTWARE_CLUSTER_CONTAINED_PROCESS_OWNER_RELATION_INFO)) {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SOFTWARE_CLUSTER_CONTAINED_PROCESS_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
			return null;
		case 460562927: // MIRawDataStreamMappingProcessOwner
			if (isCurrentParentRole(RAW_DATA_STREAM_MAPPING_PROCESS_OWNER_RELATION_INFO)) {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, RAW_DATA_STREAM_MAPPING_PROCESS_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
			return null;
		case 650300977: // MICryptoProviderToPortPrototypeMappingProcessOwner
			if (isCurrentParentRole(CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO)) {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
			return null;
		case 656711809: // MICryptoKeySlotToPortPrototypeMappingProcessOwner
			if (isCurrentParentRole(CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO)) {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
			return null;
		case 1184102195: // MICryptoCertificateToPortPrototypeMappingProcessOwner
			if (isCurrentParentRole(CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO)) {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
			return null;
		case 1195978710: // MIPersistencyPortPrototypeToDeploymentMappingProcessOwner
			if (isCurrentParentRole(PERSISTENCY_PORT_PROTOTYPE_TO_DEPLOYMENT_MAPPING_PROCESS_OWNER_RELATION_INFO)) {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PERSISTENCY_PORT_PROTOTYPE_TO_DEPLOYMENT_MAPPING_PROCESS_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
			return null;
		case 1441424622: // MISecurityEventMappingProcessOwner
			if (isCurrentParentRole(SECURITY_EVENT_MAPPING_PROCESS_OWNER_RELATION_INFO)) {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SECURITY_EVENT_MAPPING_PROCESS_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
			return null;
		case 1663504560: // MIServiceInstanceToPortPrototypeMappingProcessOwner
			if (isCurrentParentRole(SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO)) {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
			return null;
		// refTargets resolution is handled separately from the owner relations.
		case 1755269545: return resolvedRefTargets1755269545();
		case 1782452275: // MIRecoveryNotificationToPPortPrototypeMappingProcessOwner
			if (isCurrentParentRole(RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO)) {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
			return null;
		case 2047065987: // MIRestHttpPortPrototypeMappingProcessOwner
			if (isCurrentParentRole(REST_HTTP_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO)) {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, REST_HTTP_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
			return null;
		case 2056143443: // MIHealthChannelExternalStatusProcessOwner
			if (isCurrentParentRole(HEALTH_CHANNEL_EXTERNAL_STATUS_PROCESS_OWNER_RELATION_INFO)) {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HEALTH_CHANNEL_EXTERNAL_STATUS_PROCESS_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
			return null;
		}
		// Ids not listed here are resolved by the superclass.
		return super.resolveRamcProxy(collectionId);
	}
	@Override
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}
	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}
	/**
	 * Maps a feature name to its getter. Keep this table in step with mdfGetValueObject, which
	 * lists the same names in the same order. A null feature throws NullPointerException from the
	 * String switch.
	 */
	public Object mdfGetValue_Replaced(java.lang.String feature) {
		switch (feature) {
		case "refTargets": return getRefTargets1755269545();
		case "timeSyncPortPrototypeToTimeBaseMapping_process_Owner": return getTimeSyncPortPrototypeToTimeBaseMappingProcessOwner8318933();
		case "supervisionCheckpoint_process_Owner": return getSupervisionCheckpointProcessOwner124248296();
		case "processToMachineMapping_process_Owner": return getProcessToMachineMappingProcessOwner199050816();
		case "dltLogChannelToProcessMapping_process_Owner": return getDltLogChannelToProcessMappingProcessOwner205963398();
		case "softwareCluster_containedProcess_Owner": return getSoftwareClusterContainedProcessOwner232385602();
		case "rawDataStreamMapping_process_Owner": return getRawDataStreamMappingProcessOwner460562927();
		case "cryptoProviderToPortPrototypeMapping_process_Owner": return getCryptoProviderToPortPrototypeMappingProcessOwner650300977();
		case "cryptoKeySlotToPortPrototypeMapping_process_Owner": return getCryptoKeySlotToPortPrototypeMappingProcessOwner656711809();
		case "cryptoCertificateToPortPrototypeMapping_process_Owner": return getCryptoCertificateToPortPrototypeMappingProcessOwner1184102195();
		case "persistencyPortPrototypeToDeploymentMapping_process_Owner": return getPersistencyPortPrototypeToDeploymentMappingProcessOwner1195978710();
		case "securityEventMapping_process_Owner": return getSecurityEventMappingProcessOwner1441424622();
		case "serviceInstanceToPortPrototypeMapping_process_Owner": return getServiceInstanceToPortPrototypeMappingProcessOwner1663504560();
		case "recoveryNotificationToPPortPrototypeMapping_process_Owner": return getRecoveryNotificationToPPortPrototypeMappingProcessOwner1782452275();
		case "restHttpPortPrototypeMapping_process_Owner": return getRestHttpPortPrototypeMappingProcessOwner2047065987();
		case "healthChannelExternalStatus_process_Owner": return getHealthChannelExternalStatusProcessOwner2056143443();
		// The remaining names are inherited features, listed here because the switch has no
		// fallback to the superclass.
		case "nameUniquenessSuffix": return getNameUniquenessSuffix();
		case "index": return getIndex();
		case "dest": return getDest();
		case "value": return getValue();
		case "XMIID": return getXMIID();
		case "UUID": return getUUID();
		}
		// An unknown feature name is reported with the name itself as the message.
		throw new IllegalArgumentException(feature);	
	}
	/**
	 * Same name-to-getter table as mdfGetValue_Replaced; a feature added to one must be added to
	 * the other. Unknown names throw IllegalArgumentException.
	 */
	public Object mdfGetValueObject(java.lang.String feature) {
		switch (feature) {
		case "refTargets": return getRefTargets1755269545();
		case "timeSyncPortPrototypeToTimeBaseMapping_process_Owner": return getTimeSyncPortPrototypeToTimeBaseMappingProcessOwner8318933();
		case "supervisionCheckpoint_process_Owner": return getSupervisionCheckpointProcessOwner124248296();
		case "processToMachineMapping_process_Owner": return getProcessToMachineMappingProcessOwner199050816();
		case "dltLogChannelToProcessMapping_process_Owner": return getDltLogChannelToProcessMappingProcessOwner205963398();
		case "softwareCluster_containedProcess_Owner": return getSoftwareClusterContainedProcessOwner232385602();
		case "rawDataStreamMapping_process_Owner": return getRawDataStreamMappingProcessOwner460562927();
		case "cryptoProviderToPortPrototypeMapping_process_Owner": return getCryptoProviderToPortPrototypeMappingProcessOwner650300977();
		case "cryptoKeySlotToPortPrototypeMapping_process_Owner": return getCryptoKeySlotToPortPrototypeMappingProcessOwner656711809();
		case "cryptoCertificateToPortPrototypeMapping_process_Owner": return getCryptoCertificateToPortPrototypeMappingProcessOwner1184102195();
		case "persistencyPortPrototypeToDeploymentMapping_process_Owner": return getPersistencyPortPrototypeToDeploymentMappingProcessOwner1195978710();
		case "securityEventMapping_process_Owner": return getSecurityEventMappingProcessOwner1441424622();
		case "serviceInstanceToPortPrototypeMapping_process_Owner": return getServiceInstanceToPortPrototypeMappingProcessOwner1663504560();
		case "recoveryNotificationToPPortPrototypeMapping_process_Owner": return getRecoveryNotificationToPPortPrototypeMappingProcessOwner1782452275();
		case "restHttpPortPrototypeMapping_process_Owner": return getRestHttpPortPrototypeMappingProcessOwner2047065987();
		case "healthChannelExternalStatus_process_Owner": return getHealthChannelExternalStatusProcessOwner2056143443();
		case "nameUniquenessSuffix": return getNameUniquenessSuffix();
		case "index": return getIndex();
		case "dest": return getDest();
		case "value": return getValue();
		case "XMIID": return getXMIID();
		case "UUID": return getUUID();
		}
		throw new IllegalArgumentException(feature);	
	}

    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed element adds no entries at all, and the super call is skipped as well. Callers
        // get an unchanged map rather than one with null values.
        if (mdfIsRemoved()) return;
        // Keys are the fully qualified feature names. The values come from the public getters, so
        // refTargets goes in as the list object itself.
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.ProcessARRef.refTargets", getRefTargets1755269545());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.ProcessARRef.cryptoCertificateToPortPrototypeMapping_process_Owner", getCryptoCertificateToPortPrototypeMappingProcessOwner1184102195());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.ProcessARRef.cryptoKeySlotToPortPrototypeMapping_process_Owner", getCryptoKeySlotToPortPrototypeMappingProcessOwner656711809());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.ProcessARRef.cryptoProviderToPortPrototypeMapping_process_Owner", getCryptoProviderToPortPrototypeMappingProcessOwner650300977());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.ProcessARRef.dltLogChannelToProcessMapping_process_Owner", getDltLogChannelToProcessMappingProcessOwner205963398());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.ProcessARRef.healthChannelExternalStatus_process_Owner", getHealthChannelExternalStatusProcessOwner2056143443());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.ProcessARRef.persistencyPortPrototypeToDeploymentMapping_process_Owner", getPersistencyPortPrototypeToDeploymentMappingProcessOwner1195978710());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.ProcessARRef.processToMachineMapping_process_Owner", getProcessToMachineMappingProcessOwner199050816());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.ProcessARRef.rawDataStreamMapping_process_Owner", getRawDataStreamMappingProcessOwner460562927());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.ProcessARRef.recoveryNotificationToPPortPrototypeMapping_process_Owner", getRecoveryNotificationToPPortPrototypeMappingProcessOwner1782452275());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.ProcessARRef.restHttpPortPrototypeMapping_process_Owner", getRestHttpPortPrototypeMappingProcessOwner2047065987());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.ProcessARRef.securityEventMapping_process_Owner", getSecurityEventMappingProcessOwner1441424622());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.ProcessARRef.serviceInstanceToPortPrototypeMapping_process_Owner", getServiceInstanceToPortPrototypeMappingProcessOwner1663504560());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.ProcessARRef.softwareCluster_containedProcess_Owner", getSoftwareClusterContainedProcessOwner232385602());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.ProcessARRef.supervisionCheckpoint_process_Owner", getSupervisionCheckpointProcessOwner124248296());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.ProcessARRef.timeSyncPortPrototypeToTimeBaseMapping_process_Owner", getTimeSyncPortPrototypeToTimeBaseMappingProcessOwner8318933());
        // Super runs after the local puts, so any key it shares with this class is overwritten by
        // the superclass value.
        super.mdfGetReferences(theElements);
    }


    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // As in mdfGetReferences, a removed element leaves the map untouched and skips the
        // superclass entries too.
        if (mdfIsRemoved()) return;
        // Same keys as mdfGetReferences, but filled from the internal accessors and
        // internalGetList(). When a feature is added or renamed, both maps must be updated
        // together.
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.ProcessARRef.refTargets", getRefTargets1755269545().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.ProcessARRef.cryptoCertificateToPortPrototypeMapping_process_Owner", getInternalCryptoCertificateToPortPrototypeMappingProcessOwner1184102195());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.ProcessARRef.cryptoKeySlotToPortPrototypeMapping_process_Owner", getInternalCryptoKeySlotToPortPrototypeMappingProcessOwner656711809());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.ProcessARRef.cryptoProviderToPortPrototypeMapping_process_Owner", getInternalCryptoProviderToPortPrototypeMappingProcessOwner650300977());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.ProcessARRef.dltLogChannelToProcessMapping_process_Owner", getInternalDltLogChannelToProcessMappingProcessOwner205963398());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.ProcessARRef.healthChannelExternalStatus_process_Owner", getInternalHealthChannelExternalStatusProcessOwner2056143443());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.ProcessARRef.persistencyPortPrototypeToDeploymentMapping_process_Owner", getInternalPersistencyPortPrototypeToDeploymentMappingProcessOwner1195978710());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.ProcessARRef.processToMachineMapping_process_Owner", getInternalProcessToMachineMappingProcessOwner199050816());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.ProcessARRef.rawDataStreamMapping_process_Owner", getInternalRawDataStreamMappingProcessOwner460562927());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.ProcessARRef.recoveryNotificationToPPortPrototypeMapping_process_Owner", getInternalRecoveryNotificationToPPortPrototypeMappingProcessOwner1782452275());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.ProcessARRef.restHttpPortPrototypeMapping_process_Owner", getInternalRestHttpPortPrototypeMappingProcessOwner2047065987());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.ProcessARRef.securityEventMapping_process_Owner", getInternalSecurityEventMappingProcessOwner1441424622());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.ProcessARRef.serviceInstanceToPortPrototypeMapping_process_Owner", getInternalServiceInstanceToPortPrototypeMappingProcessOwner1663504560());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.ProcessARRef.softwareCluster_containedProcess_Owner", getInternalSoftwareClusterContainedProcessOwner232385602());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.ProcessARRef.supervisionCheckpoint_process_Owner", getInternalSupervisionCheckpointProcessOwner124248296());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.ProcessARRef.timeSyncPortPrototypeToTimeBaseMapping_process_Owner", getInternalTimeSyncPortPrototypeToTimeBaseMappingProcessOwner8318933());
        super.mdfGetReferencesInternal(theElements);
    }


    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        // Only refTargets is a list handled here. Every other feature, including the owner
        // features, is passed to the superclass. Note that the short feature name is used here,
        // not the fully qualified key used by the reference maps.
        if ("refTargets".equals(feature)) {
            // The cast throws ClassCastException if existingValue is not an MIProcess, and nothing
            // is removed in that case. The return keeps the superclass from trying to remove the
            // same value again.
            getRefTargets1755269545().remove((MIProcess) existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }


    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        // Switching on a String throws NullPointerException when feature is null. Each owner
        // feature only records which relation links this element to its owner. Every feature,
        // matched or not, still reaches the super call below.
        switch (feature) {
            case "cryptoCertificateToPortPrototypeMapping_process_Owner": {
                mdfSetElementOwner(value, MIProcessARRef.CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO);
                break;
            }
            case "cryptoKeySlotToPortPrototypeMapping_process_Owner": {
                mdfSetElementOwner(value, MIProcessARRef.CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO);
                break;
            }
            case "cryptoProviderToPortPrototypeMapping_process_Owner": {
                mdfSetElementOwner(value, MIProcessARRef.CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO);
                break;
            }
            case "dltLogChannelToProcessMapping_process_Owner": {
                mdfSetElementOwner(value, MIProcessARRef.DLT_LOG_CHANNEL_TO_PROCESS_MAPPING_PROCESS_OWNER_RELATION_INFO);
                break;
            }
            case "healthChannelExternalStatus_process_Owner": {
                mdfSetElementOwner(value, MIProcessARRef.HEALTH_CHANNEL_EXTERNAL_STATUS_PROCESS_OWNER_RELATION_INFO);
                break;
            }
            case "persistencyPortPrototypeToDeploymentMapping_process_Owner": {
                mdfSetElementOwner(value, MIProcessARRef.PERSISTENCY_PORT_PROTOTYPE_TO_DEPLOYMENT_MAPPING_PROCESS_OWNER_RELATION_INFO);
                break;
            }
            case "processToMachineMapping_process_Owner": {
                mdfSetElementOwner(value, MIProcessARRef.PROCESS_TO_MACHINE_MAPPING_PROCESS_OWNER_RELATION_INFO);
                break;
            }
            case "rawDataStreamMapping_process_Owner": {
                mdfSetElementOwner(value, MIProcessARRef.RAW_DATA_STREAM_MAPPING_PROCESS_OWNER_RELATION_INFO);
                break;
            }
            case "recoveryNotificationToPPortPrototypeMapping_process_Owner": {
                mdfSetElementOwner(value, MIProcessARRef.RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO);
                break;
            }
            case "restHttpPortPrototypeMapping_process_Owner": {
                mdfSetElementOwner(value, MIProcessARRef.REST_HTTP_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO);
                break;
            }
            case "securityEventMapping_process_Owner": {
                mdfSetElementOwner(value, MIProcessARRef.SECURITY_EVENT_MAPPING_PROCESS_OWNER_RELATION_INFO);
                break;
            }
            case "serviceInstanceToPortPrototypeMapping_process_Owner": {
                mdfSetElementOwner(value, MIProcessARRef.SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO);
                break;
            }
            case "softwareCluster_containedProcess_Owner": {
                mdfSetElementOwner(value, MIProcessARRef.SOFTWARE_CLUSTER_CONTAINED_PROCESS_OWNER_RELATION_INFO);
                break;
            }
            case "supervisionCheckpoint_process_Owner": {
                mdfSetElementOwner(value, MIProcessARRef.SUPERVISION_CHECKPOINT_PROCESS_OWNER_RELATION_INFO);
                break;
            }
            case "timeSyncPortPrototypeToTimeBaseMapping_process_Owner": {
                mdfSetElementOwner(value, MIProcessARRef.TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_PROCESS_OWNER_RELATION_INFO);
                break;
            }
            // Features with no owner relation in this class are left entirely to the superclass.
            default: {
            }
        }
        // This runs for all features, including the owner features handled above, so super also
        // sees the value. Adding a return inside a case would stop that.
        super.mdfInternalSetValue(feature, value);
    }


    @Override
    public Object mdfInternalGetValue(String feature) {
        // As in mdfInternalSetValue, a null feature throws NullPointerException. Features not
        // listed here fall through to the superclass.
        switch (feature) {
            case "refTargets": {
                // refTargets is served from the resolved list, not the raw one, so proxies among
                // the targets are resolved on this read.
                return resolvedRefTargets1755269545();
            }
            case "cryptoCertificateToPortPrototypeMapping_process_Owner": {
                // All owner features share the single _mdfElementOwner field, so whichever owner
                // feature is read first resolves the proxy with its own relation info and stores
                // the result back. Later reads of any owner feature return that stored object
                // without resolving again.
                if (_mdfElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO);
                }
                // Returns the owner even when this element was attached through a different
                // relation than the one named by the feature. The field does not record which
                // relation was used.
                return _mdfElementOwner;
            }
            case "cryptoKeySlotToPortPrototypeMapping_process_Owner": {
                if (_mdfElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case "cryptoProviderToPortPrototypeMapping_process_Owner": {
                if (_mdfElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case "dltLogChannelToProcessMapping_process_Owner": {
                if (_mdfElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DLT_LOG_CHANNEL_TO_PROCESS_MAPPING_PROCESS_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case "healthChannelExternalStatus_process_Owner": {
                if (_mdfElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, HEALTH_CHANNEL_EXTERNAL_STATUS_PROCESS_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case "persistencyPortPrototypeToDeploymentMapping_process_Owner": {
                if (_mdfElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, PERSISTENCY_PORT_PROTOTYPE_TO_DEPLOYMENT_MAPPING_PROCESS_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case "processToMachineMapping_process_Owner": {
                if (_mdfElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, PROCESS_TO_MACHINE_MAPPING_PROCESS_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case "rawDataStreamMapping_process_Owner": {
                if (_mdfElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, RAW_DATA_STREAM_MAPPING_PROCESS_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case "recoveryNotificationToPPortPrototypeMapping_process_Owner": {
                if (_mdfElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case "restHttpPortPrototypeMapping_process_Owner": {
                if (_mdfElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, REST_HTTP_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case "securityEventMapping_process_Owner": {
                if (_mdfElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SECURITY_EVENT_MAPPING_PROCESS_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case "serviceInstanceToPortPrototypeMapping_process_Owner": {
                if (_mdfElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case "softwareCluster_containedProcess_Owner": {
                if (_mdfElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SOFTWARE_CLUSTER_CONTAINED_PROCESS_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case "supervisionCheckpoint_process_Owner": {
                if (_mdfElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SUPERVISION_CHECKPOINT_PROCESS_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case "timeSyncPortPrototypeToTimeBaseMapping_process_Owner": {
                if (_mdfElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_PROCESS_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            default: {
            }
        }
        // Reached for refTargets only through the early return above, so here it handles just
        // features this class does not know.
        return super.mdfInternalGetValue(feature);
    }

  public void cleanup()
  {
    // Dest is cleared only when a flag value is set, so an already unset dest gets no extra set
    // call.
    if(internalGetFlagValueForDest() != null)
    {
      setDest(null);
    }
  
    getRefTargets1755269545().internalClear(false);

    // Every owner back-reference is cut before the superclass cleanup runs, so no owner still
    // points at this object afterwards.
    setCryptoCertificateToPortPrototypeMappingProcessOwner1184102195((MICryptoCertificateToPortPrototypeMapping)null);
    setCryptoKeySlotToPortPrototypeMappingProcessOwner656711809((MICryptoKeySlotToPortPrototypeMapping)null);
    setCryptoProviderToPortPrototypeMappingProcessOwner650300977((MICryptoProviderToPortPrototypeMapping)null);
    setDltLogChannelToProcessMappingProcessOwner205963398((MIDltLogChannelToProcessMapping)null);
    setHealthChannelExternalStatusProcessOwner2056143443((MIHealthChannelExternalStatus)null);
    setPersistencyPortPrototypeToDeploymentMappingProcessOwner1195978710((MIPersistencyPortPrototypeToDeploymentMapping)null);
    setProcessToMachineMappingProcessOwner199050816((MIProcessToMachineMapping)null);
    setRawDataStreamMappingProcessOwner460562927((MIRawDataStreamMapping)null);
    setRecoveryNotificationToPPortPrototypeMappingProcessOwner1782452275((MIRecoveryNotificationToPPortPrototypeMapping)null);
    setRestHttpPortPrototypeMappingProcessOwner2047065987((MIRestHttpPortPrototypeMapping)null);
    setSecurityEventMappingProcessOwner1441424622((MISecurityEventMapping)null);
    setServiceInstanceToPortPrototypeMappingProcessOwner1663504560((MIServiceInstanceToPortPrototypeMapping)null);
    setSoftwareClusterContainedProcessOwner232385602((MISoftwareCluster)null);
    setSupervisionCheckpointProcessOwner124248296((MISupervisionCheckpoint)null);
    setTimeSyncPortPrototypeToTimeBaseMappingProcessOwner8318933((MITimeSyncPortPrototypeToTimeBaseMapping)null);
    // The superclass cleanup runs last, after this class has detached its own features.
    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  public Object refGetValue(RefObject __attr)
  {
    // The name checks run in order and the first match wins. Any name not listed here goes to the
    // superclass.
    if(MDFBaseObjectImpl.checkQualifiedName(__attr, "executionmanifest", "ProcessARRef", "dest"))   return getDest();
    if(MDFBaseObjectImpl.checkQualifiedName(__attr, "executionmanifest", "ProcessARRef", "refTargets"))   return getRefTargets();
    if(MDFBaseObjectImpl.checkQualifiedName(__attr, "executionmanifest", "ProcessARRef", "cryptoCertificateToPortPrototypeMapping_process_Owner"))   return getCryptoCertificateToPortPrototypeMappingProcessOwner();
    if(MDFBaseObjectImpl.checkQualifiedName(__attr, "executionmanifest", "ProcessARRef", "cryptoKeySlotToPortPrototypeMapping_process_Owner"))   return getCryptoKeySlotToPortPrototypeMappingProcessOwner();
    if(MDFBaseObjectImpl.checkQualifiedName(__attr, "executionmanifest", "ProcessARRef", "cryptoProviderToPortPrototypeMapping_process_Owner"))   return getCryptoProviderToPortPrototypeMappingProcessOwner();
    if(MDFBaseObjectImpl.checkQualifiedName(__attr, "executionmanifest", "ProcessARRef", "dltLogChannelToProcessMapping_process_Owner"))   return getDltLogChannelToProcessMappingProcessOwner();
    if(MDFBaseObjectImpl.checkQualifiedName(__attr, "executionmanifest", "ProcessARRef", "healthChannelExternalStatus_process_Owner"))   return getHealthChannelExternalStatusProcessOwner();
    if(MDFBaseObjectImpl.checkQualifiedName(__attr, "executionmanifest", "ProcessARRef", "persistencyPortPrototypeToDeploymentMapping_process_Owner"))   return getPersistencyPortPrototypeToDeploymentMappingProcessOwner();
    if(MDFBaseObjectImpl.checkQualifiedName(__attr, "executionmanifest", "ProcessARRef", "processToMachineMapping_process_Owner"))   return getProcessToMachineMappingProcessOwner();
    if(MDFBaseObjectImpl.checkQualifiedName(__attr, "executionmanifest", "ProcessARRef", "rawDataStreamMapping_process_Owner"))   return getRawDataStreamMappingProcessOwner();
    if(MDFBaseObjectImpl.checkQualifiedName(__attr, "executionmanifest", "ProcessARRef", "recoveryNotificationToPPortPrototypeMapping_process_Owner"))   return getRecoveryNotificationToPPortPrototypeMappingProcessOwner();
    if(MDFBaseObjectImpl.checkQualifiedName(__attr, "executionmanifest", "ProcessARRef", "restHttpPortPrototypeMapping_process_Owner"))   return getRestHttpPortPrototypeMappingProcessOwner();
    if(MDFBaseObjectImpl.checkQualifiedName(__attr, "executionmanifest", "ProcessARRef", "securityEventMapping_process_Owner"))   return getSecurityEventMappingProcessOwner();
    if(MDFBaseObjectImpl.checkQualifiedName(__attr, "executionmanifest", "ProcessARRef", "serviceInstanceToPortPrototypeMapping_process_Owner"))   return getServiceInstanceToPortPrototypeMappingProcessOwner();
    if(MDFBaseObjectImpl.checkQualifiedName(__attr, "executionmanifest", "ProcessARRef", "softwareCluster_containedProcess_Owner"))   return getSoftwareClusterContainedProcessOwner();
    if(MDFBaseObjectImpl.checkQualifiedName(__attr, "executionmanifest", "ProcessARRef", "supervisionCheckpoint_process_Owner"))   return getSupervisionCheckpointProcessOwner();
    if(MDFBaseObjectImpl.checkQualifiedName(__attr, "executionmanifest", "ProcessARRef", "timeSyncPortPrototypeToTimeBaseMapping_process_Owner"))   return getTimeSyncPortPrototypeToTimeBaseMappingProcessOwner();
    return super.refGetValue(__attr);
  }

  public void refSetValue(RefObject __attr, Object __value)
  {
    // The value is cast to the feature's type, so a value of the wrong type throws
    // ClassCastException. refTargets is set from a whole Collection through collectionSetting, not
    // element by element.
    if(MDFBaseObjectImpl.checkQualifiedName(__attr, "executionmanifest", "ProcessARRef", "dest"))  setDest((MIProcessTypesEnum)__value);
    else if(MDFBaseObjectImpl.checkQualifiedName(__attr, "executionmanifest", "ProcessARRef", "refTargets"))  collectionSetting(getRefTargets1755269545(), (Collection)__value);
    else if(MDFBaseObjectImpl.checkQualifiedName(__attr, "executionmanifest", "ProcessARRef", "cryptoCertificateToPortPrototypeMapping_process_Owner"))  setCryptoCertificateToPortPrototypeMappingProcessOwner((MICryptoCertificateToPortPrototypeMapping)__value);
    else if(MDFBaseObjectImpl.checkQualifiedName(__attr, "executionmanifest", "ProcessARRef", "cryptoKeySlotToPortPrototypeMapping_process_Owner"))  setCryptoKeySlotToPortPrototypeMappingProcessOwner((MICryptoKeySlotToPortPrototypeMapping)__value);
    else if(MDFBaseObjectImpl.checkQualifiedName(__attr, "executionmanifest", "ProcessARRef", "cryptoProviderToPortPrototypeMapping_process_Owner"))  setCryptoProviderToPortPrototypeMappingProcessOwner((MICryptoProviderToPortPrototypeMapping)__value);
    else if(MDFBaseObjectImpl.checkQualifiedName(__attr, "executionmanifest", "ProcessARRef", "dltLogChannelToProcessMapping_process_Owner"))  setDltLogChannelToProcessMappingProcessOwner((MIDltLogChannelToProcessMapping)__value);
    else if(MDFBaseObjectImpl.checkQualifiedName(__attr, "executionmanifest", "ProcessARRef", "healthChannelExternalStatus_process_Owner"))  setHealthChannelExternalStatusProcessOwner((MIHealthChannelExternalStatus)__value);
    else if(MDFBaseObjectImpl.checkQualifiedName(__attr, "executionmanifest", "ProcessARRef", "persistencyPortPrototypeToDeploymentMapping_process_Owner"))  setPersistencyPortPrototypeToDeploymentMappingProcessOwner((MIPersistencyPortPrototypeToDeploymentMapping)__value);
    else if(MDFBaseObjectImpl.checkQualifiedName(__attr, "executionmanifest", "ProcessARRef", "processToMachineMapping_process_Owner"))  setProcessToMachineMappingProcessOwner((MIProcessToMachineMapping)__value);
    else if(MDFBaseObjectImpl.checkQualifiedName(__attr, "executionmanifest", "ProcessARRef", "rawDataStreamMapping_process_Owner"))  setRawDataStreamMappingProcessOwner((MIRawDataStreamMapping)__value);
    else if(MDFBaseObjectImpl.checkQualifiedName(__attr, "executionmanifest", "ProcessARRef", "recoveryNotificationToPPortPrototypeMapping_process_Owner"))  setRecoveryNotificationToPPortPrototypeMappingProcessOwner((MIRecoveryNotificationToPPortPrototypeMapping)__value);
    else if(MDFBaseObjectImpl.checkQualifiedName(__attr, "executionmanifest", "ProcessARRef", "restHttpPortPrototypeMapping_process_Owner"))  setRestHttpPortPrototypeMappingProcessOwner((MIRestHttpPortPrototypeMapping)__value);
    else if(MDFBaseObjectImpl.checkQualifiedName(__attr, "executionmanifest", "ProcessARRef", "securityEventMapping_process_Owner"))  setSecurityEventMappingProcessOwner((MISecurityEventMapping)__value);
    else if(MDFBaseObjectImpl.checkQualifiedName(__attr, "executionmanifest", "ProcessARRef", "serviceInstanceToPortPrototypeMapping_process_Owner"))  setServiceInstanceToPortPrototypeMappingProcessOwner((MIServiceInstanceToPortPrototypeMapping)__value);
    else if(MDFBaseObjectImpl.checkQualifiedName(__attr, "executionmanifest", "ProcessARRef", "softwareCluster_containedProcess_Owner"))  setSoftwareClusterContainedProcessOwner((MISoftwareCluster)__value);
    else if(MDFBaseObjectImpl.checkQualifiedName(__attr, "executionmanifest", "ProcessARRef", "supervisionCheckpoint_process_Owner"))  setSupervisionCheckpointProcessOwner((MISupervisionCheckpoint)__value);
    else if(MDFBaseObjectImpl.checkQualifiedName(__attr, "executionmanifest", "ProcessARRef", "timeSyncPortPrototypeToTimeBaseMapping_process_Owner"))  setTimeSyncPortPrototypeToTimeBaseMappingProcessOwner((MITimeSyncPortPrototypeToTimeBaseMapping)__value);
    else super.refSetValue(__attr, __value);
  }

  public MDFClass<? extends MIProcessARRef> mdfGetClass()
  {
    // The metaclass proxy is looked up once and cached in _metaClass.
    if(_metaClass == null)
    {
      _metaClass = repository.getMetaObjectProxy(MIProcessARRefClass.class);
    }
    return _metaClass;
  }

  public List internalGetOppositeCollection(int featureId, Object internal)
  {
    switch(featureId)
    {
      // This id is the numeric suffix of the softwareCluster_containedProcess_Owner setter. Its
      // opposite end is the cluster's containedProcess list. Every other feature id goes to the
      // superclass.
      case 232385602 /* softwareCluster_containedProcess_Owner */:
        return ((MSoftwareClusterImplHelper)internal).getContainedProcess2096752834();

      default:
        return super.internalGetOppositeCollection(featureId, internal);
    }
  }

  public ICloneResult<? extends MIProcessARRef> mdfClone(ICloneEnvironment cloneEnvironment)
  {
    MIProcessARRef cloneObject = (MIProcessARRef) super.mdfCloneInternal(cloneEnvironment);
    return (ICloneResult<? extends MIProcessARRef>) new CloneResult(cloneObject);
  }

  public MIProcessARRef internalClone(CloneEnvironment cloneEnvironment)
  {
    try
    {
      // Set when reuse was asked for but this artifact is not reuseable. In that case the clone is
      // flagged for branching instead of the call failing.
      boolean disableAuth = false;

      // Incompletely loaded artefacts are reloaded before cloning so the copy sees the full
      // composition tree.
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      
      // Reuse applies only when cloning inside the same outermost package.
      if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
      {
        // In ignore-disabled-reuse mode a non-reuseable artifact does not throw. It is marked
        // through disableAuth instead.
        if(repository.isExecWithIgnoreDisabledReuseByBranching() && !mdfIsReuseable())
        {
          disableAuth = true;
        }
        else if(!mdfIsReuseable())
        {
          // Outside that mode, asking to reuse a non-reuseable artifact fails at once.
          throw new UnsupportedOperationException(new StringBuilder("reuse is not supported for artifact with uuid: ").append(getUUID()).toString());
        }
        // Reached both for a reuseable artifact and for one marked through disableAuth.
        logArtifactReused();
      }
      
      // A reused artifact takes its version ID as its UUID, while a plain copy gets a fresh UUID.
      String newUuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
      MProcessARRefImpl clone = new MProcessARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
      mdfChangeLogClone(clone);
      // XMI IDs are handled only when the original has one. The ID is copied only into a foreign
      // package with _preserveXMIIDs set; every other case generates a new one.
      if(getXMIID() != null)
      {
        if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
        {
          clone.setXMIID(getXMIID());
        }
        else
        {
          clone.mdfGenXmiId();
        }
      }
      clone.mdfInternalSetUUID(newUuid);
      // The clone is registered in both maps before its attributes and relations are copied.
      // internalCloneRelations finds it through _originalToClone.
      cloneEnvironment._clonesToOriginal.put(clone, this);
      cloneEnvironment._originalToClone.put(this, clone);
      if(cloneEnvironment._withAttributes)
      {
        // Attributes are written with authority management disabled on the clone's package.
        try (MDFAutoCloseable noAm = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
        {
          cloneAttributes(clone, cloneEnvironment);
        }
      }

      if (cloneEnvironment._reattachFiles)
      {
        reattachFiles(clone);
      }

      // reuse was not allowed for this artifact, so the clone has to be branched
      if (disableAuth)
      {
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
      }
      return clone;
    }
    catch (Throwable undeclared)
    {
      // Any Throwable, checked or not, leaves through rethrow$.
      throw rethrow$(undeclared);
    }
  }

  protected void cloneAttributes(MProcessARRefImpl clone, CloneEnvironment cloneEnvironment)
  {
    try
    {
      // Copying attributes onto the clone is not recorded as a change.
      try (MDFAutoCloseable noCD = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
      {
        // On reuse, dest is always copied. Otherwise it is copied only when the environment
        // selects it for this object's time slice.
        if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) clone.setDest(getDest());

        // The superclass attributes are copied inside the same block, so they are also unrecorded.
        super.cloneAttributes(clone, cloneEnvironment);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }

  public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  {
    // The superclass relations are cloned first. This object's clone must already be in
    // _originalToClone from internalClone.
    super.internalCloneRelations(cloneEnvironment);
    MDFObject clone = null;
    MProcessARRefImpl cloneObject = (MProcessARRefImpl)cloneEnvironment._originalToClone.get(this);

    if(_refTargets1755269545 != null)
    {
      for(Object internalElement : (List<? extends Object>) resolvedRefTargets1755269545().internalGetList())
      {
        // The target was cloned in this same run, so the clone links to that copy and not to the
        // original.
        clone = (MDFObject)cloneEnvironment._originalToClone.get(internalElement);

        if(clone == null)
        {
          // The target lies outside the cloned set. Whether to keep the link depends on the
          // external relation rules for refTargets.
          if(cloneExternalRelation(REF_TARGETS_RELATION_INFO, internalElement, cloneEnvironment))
          {
            // Nothing is added when only the open association set is being filled, or when
            // refTargets is excluded from external relations.
            if(!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets"))
            {
              // In the same package the clone points at the original target, with no duplicate
              // entries.
              if(!cloneEnvironment._foreignDestinationOutermostPackage)
              {
                if(!cloneObject.getRefTargets1755269545().contains(internalElement))
                {
                  cloneObject.getRefTargets1755269545().add((MIProcess)internalElement);
                }
              }
              else
              {
                // In a foreign package the target's composite tree is cloned into the destination
                // and that copy is added. This branch has no duplicate check.
                clone = ((MDFObjectImpl) internalElement).internalCloneCompositeTree(cloneEnvironment);
                cloneObject.getRefTargets1755269545().add((MIProcess)clone);
              }
            }
          }
          else
          {
              // The external link was refused. When the environment collects open association
              // ends, this end is recorded.
              if(cloneEnvironment._fillOpenAssociationsSet)
              {
                cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
              }
           }
        }
        else
        {
          // Several originals can map to the same clone, so the entry is added only once.
          if(!cloneObject.getRefTargets1755269545().contains(clone))
          {
            cloneObject.getRefTargets1755269545().add((MIProcess)clone);
          }
        }
      }
    }
  }

    /**
     * Maps the ordinals of {@link MDFReferenceIteratorKind.DisjunctReferenceKind} to switch case numbers.
     */
    private static volatile int[] $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind;

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        Iterator relationsIter = environment.getDisjunctReferenceKinds().iterator();
        MDFReferenceIteratorKind.DisjunctReferenceKind rtKind;

        while ( relationsIter.hasNext() ) {
            rtKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)relationsIter.next();
            // The case numbers come from the lookup table, not from the raw ordinal, so the table
            // and the case labels must stay in step. Kinds that map to neither 2 nor 5 add nothing
            // here and are left to the superclass call.
            switch ( $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind()[rtKind.ordinal()] ) {
                case 2:
                    // With empty relations included, a reference is added for every owner role,
                    // even one this object does not currently hold. Otherwise only the role it is
                    // actually placed in is reported.
                    if ( environment.isIncludeEmptyRelations() || isCurrentParentRole( CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO ) ) {
                        mdfRelations.add( new MDFReferenceImpl( this, getCryptoCertificateToPortPrototypeMappingProcessOwner(), CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO ) );
                    }
                    if ( environment.isIncludeEmptyRelations() || isCurrentParentRole( CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO ) ) {
                        mdfRelations.add( new MDFReferenceImpl( this, getCryptoKeySlotToPortPrototypeMappingProcessOwner(), CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO ) );
                    }
                    if ( environment.isIncludeEmptyRelations() || isCurrentParentRole( CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO ) ) {
                        mdfRelations.add( new MDFReferenceImpl( this, getCryptoProviderToPortPrototypeMappingProcessOwner(), CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO ) );
                    }
                    if ( environment.isIncludeEmptyRelations() || isCurrentParentRole( DLT_LOG_CHANNEL_TO_PROCESS_MAPPING_PROCESS_OWNER_RELATION_INFO ) ) {
                        mdfRelations.add( new MDFReferenceImpl( this, getDltLogChannelToProcessMappingProcessOwner(), DLT_LOG_CHANNEL_TO_PROCESS_MAPPING_PROCESS_OWNER_RELATION_INFO ) );
                    }
                    if ( environment.isIncludeEmptyRelations() || isCurrentParentRole( HEALTH_CHANNEL_EXTERNAL_STATUS_PROCESS_OWNER_RELATION_INFO ) ) {
                        mdfRelations.add( new MDFReferenceImpl( this, getHealthChannelExternalStatusProcessOwner(), HEALTH_CHANNEL_EXTERNAL_STATUS_PROCESS_OWNER_RELATION_INFO ) );
                    }
                    if ( environment.isIncludeEmptyRelations() || isCurrentParentRole( PERSISTENCY_PORT_PROTOTYPE_TO_DEPLOYMENT_MAPPING_PROCESS_OWNER_RELATION_INFO ) ) {
                        mdfRelations.add( new MDFReferenceImpl( this, getPersistencyPortPrototypeToDeploymentMappingProcessOwner(), PERSISTENCY_PORT_PROTOTYPE_TO_DEPLOYMENT_MAPPING_PROCESS_OWNER_RELATION_INFO ) );
                    }
                    if ( environment.isIncludeEmptyRelations() || isCurrentParentRole( PROCESS_TO_MACHINE_MAPPING_PROCESS_OWNER_RELATION_INFO ) ) {
                        mdfRelations.add( new MDFReferenceImpl( this, getProcessToMachineMappingProcessOwner(), PROCESS_TO_MACHINE_MAPPING_PROCESS_OWNER_RELATION_INFO ) );
                    }
                    if ( environment.isIncludeEmptyRelations() || isCurrentParentRole( RAW_DATA_STREAM_MAPPING_PROCESS_OWNER_RELATION_INFO ) ) {
                        mdfRelations.add( new MDFReferenceImpl( this, getRawDataStreamMappingProcessOwner(), RAW_DATA_STREAM_MAPPING_PROCESS_OWNER_RELATION_INFO ) );
                    }
                    if ( environment.isIncludeEmptyRelations() || isCurrentParentRole( RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO ) ) {
                        mdfRelations.add( new MDFReferenceImpl( this, getRecoveryNotificationToPPortPrototypeMappingProcessOwner(), RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO ) );
                    }
                    if ( environment.isIncludeEmptyRelations() || isCurrentParentRole( REST_HTTP_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO ) ) {
                        mdfRelations.add( new MDFReferenceImpl( this, getRestHttpPortPrototypeMappingProcessOwner(), REST_HTTP_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO ) );
                    }
                    if ( environment.isIncludeEmptyRelations() || isCurrentParentRole( SECURITY_EVENT_MAPPING_PROCESS_OWNER_RELATION_INFO ) ) {
                        mdfRelations.add( new MDFReferenceImpl( this, getSecurityEventMappingProcessOwner(), SECURITY_EVENT_MAPPING_PROCESS_OWNER_RELATION_INFO ) );
                    }
                    if ( environment.isIncludeEmptyRelations() || isCurrentParentRole( SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO ) ) {
                        mdfRelations.add( new MDFReferenceImpl( this, getServiceInstanceToPortPrototypeMappingProcessOwner(), SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO ) );
                    }
                    if ( environment.isIncludeEmptyRelations() || isCurrentParentRole( SOFTWARE_CLUSTER_CONTAINED_PROCESS_OWNER_RELATION_INFO ) ) {
                        mdfRelations.add( new MDFReferenceImpl( this, getSoftwareClusterContainedProcessOwner(), SOFTWARE_CLUSTER_CONTAINED_PROCESS_OWNER_RELATION_INFO ) );
                    }
                    if ( environment.isIncludeEmptyRelations() || isCurrentParentRole( SUPERVISION_CHECKPOINT_PROCESS_OWNER_RELATION_INFO ) ) {
                        mdfRelations.add( new MDFReferenceImpl( this, getSupervisionCheckpointProcessOwner(), SUPERVISION_CHECKPOINT_PROCESS_OWNER_RELATION_INFO ) );
                    }
                    if ( environment.isIncludeEmptyRelations() || isCurrentParentRole( TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_PROCESS_OWNER_RELATION_INFO ) ) {
                        mdfRelations.add( new MDFReferenceImpl( this, getTimeSyncPortPrototypeToTimeBaseMappingProcessOwner(), TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_PROCESS_OWNER_RELATION_INFO ) );
                    }
                    break;

                case 5:
                    // The stored field is passed as it is, not the resolved collection. With empty
                    // relations included, this may add a reference whose target is null.
                    if ( environment.isIncludeEmptyRelations() || _refTargets1755269545 != null ) {
                        mdfRelations.add( new MDFReferenceImpl( this, _refTargets1755269545, REF_TARGETS_RELATION_INFO ));
                    }
                    break;
            }
        } // while ( relationsIter.hasNext() )

        // Runs after the loop, so inherited references always follow this class's references in
        // the collection.
        super.internalCollectMDFReferences( mdfRelations, environment );
    }

    /**
     * Same role checks and order as the public variant, but each target comes from the internal
     * getter. Both methods must be changed together when a role is added or removed.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        Iterator relationsIter = environment.getDisjunctReferenceKinds().iterator();
        MDFReferenceIteratorKind.DisjunctReferenceKind rtKind;

        while ( relationsIter.hasNext() ) {
            rtKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)relationsIter.next();
            switch ( $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind()[rtKind.ordinal()] ) {
                case 2:
                    if ( environment.isIncludeEmptyRelations() || isCurrentParentRole( CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO ) ) {
                        mdfRelations.add( new MDFInternalReferenceImpl( this, getInternalCryptoCertificateToPortPrototypeMappingProcessOwner1184102195(), CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO ) );
                    }
                    if ( environment.isIncludeEmptyRelations() || isCurrentParentRole( CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO ) ) {
                        mdfRelations.add( new MDFInternalReferenceImpl( this, getInternalCryptoKeySlotToPortPrototypeMappingProcessOwner656711809(), CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO ) );
                    }
                    if ( environment.isIncludeEmptyRelations() || isCurrentParentRole( CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO ) ) {
                        mdfRelations.add( new MDFInternalReferenceImpl( this, getInternalCryptoProviderToPortPrototypeMappingProcessOwner650300977(), CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO ) );
                    }
                    if ( environment.isIncludeEmptyRelations() || isCurrentParentRole( DLT_LOG_CHANNEL_TO_PROCESS_MAPPING_PROCESS_OWNER_RELATION_INFO ) ) {
                        mdfRelations.add( new MDFInternalReferenceImpl( this, getInternalDltLogChannelToProcessMappingProcessOwner205963398(), DLT_LOG_CHANNEL_TO_PROCESS_MAPPING_PROCESS_OWNER_RELATION_INFO ) );
                    }
                    if ( environment.isIncludeEmptyRelations() || isCurrentParentRole( HEALTH_CHANNEL_EXTERNAL_STATUS_PROCESS_OWNER_RELATION_INFO ) ) {
                        mdfRelations.add( new MDFInternalReferenceImpl( this, getInternalHealthChannelExternalStatusProcessOwner2056143443(), HEALTH_CHANNEL_EXTERNAL_STATUS_PROCESS_OWNER_RELATION_INFO ) );
                    }
                    if ( environment.isIncludeEmptyRelations() || isCurrentParentRole( PERSISTENCY_PORT_PROTOTYPE_TO_DEPLOYMENT_MAPPING_PROCESS_OWNER_RELATION_INFO ) ) {
                        mdfRelations.add( new MDFInternalReferenceImpl( this, getInternalPersistencyPortPrototypeToDeploymentMappingProcessOwner1195978710(), PERSISTENCY_PORT_PROTOTYPE_TO_DEPLOYMENT_MAPPING_PROCESS_OWNER_RELATION_INFO ) );
                    }
                    if ( environment.isIncludeEmptyRelations() || isCurrentParentRole( PROCESS_TO_MACHINE_MAPPING_PROCESS_OWNER_RELATION_INFO ) ) {
                        mdfRelations.add( new MDFInternalReferenceImpl( this, getInternalProcessToMachineMappingProcessOwner199050816(), PROCESS_TO_MACHINE_MAPPING_PROCESS_OWNER_RELATION_INFO ) );
                    }
                    if ( environment.isIncludeEmptyRelations() || isCurrentParentRole( RAW_DATA_STREAM_MAPPING_PROCESS_OWNER_RELATION_INFO ) ) {
                        mdfRelations.add( new MDFInternalReferenceImpl( this, getInternalRawDataStreamMappingProcessOwner460562927(), RAW_DATA_STREAM_MAPPING_PROCESS_OWNER_RELATION_INFO ) );
                    }
                    if ( environment.isIncludeEmptyRelations() || isCurrentParentRole( RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO ) ) {
                        mdfRelations.add( new MDFInternalReferenceImpl( this, getInternalRecoveryNotificationToPPortPrototypeMappingProcessOwner1782452275(), RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO ) );
                    }
                    if ( environment.isIncludeEmptyRelations() || isCurrentParentRole( REST_HTTP_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO ) ) {
                        mdfRelations.add( new MDFInternalReferenceImpl( this, getInternalRestHttpPortPrototypeMappingProcessOwner2047065987(), REST_HTTP_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO ) );
                    }
                    if ( environment.isIncludeEmptyRelations() || isCurrentParentRole( SECURITY_EVENT_MAPPING_PROCESS_OWNER_RELATION_INFO ) ) {
                        mdfRelations.add( new MDFInternalReferenceImpl( this, getInternalSecurityEventMappingProcessOwner1441424622(), SECURITY_EVENT_MAPPING_PROCESS_OWNER_RELATION_INFO ) );
                    }
                    if ( environment.isIncludeEmptyRelations() || isCurrentParentRole( SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO ) ) {
                        mdfRelations.add( new MDFInternalReferenceImpl( this, getInternalServiceInstanceToPortPrototypeMappingProcessOwner1663504560(), SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO ) );
                    }
                    if ( environment.isIncludeEmptyRelations() || isCurrentParentRole( SOFTWARE_CLUSTER_CONTAINED_PROCESS_OWNER_RELATION_INFO ) ) {
                        mdfRelations.add( new MDFInternalReferenceImpl( this, getInternalSoftwareClusterContainedProcessOwner232385602(), SOFTWARE_CLUSTER_CONTAINED_PROCESS_OWNER_RELATION_INFO ) );
                    }
                    if ( environment.isIncludeEmptyRelations() || isCurrentParentRole( SUPERVISION_CHECKPOINT_PROCESS_OWNER_RELATION_INFO ) ) {
                        mdfRelations.add( new MDFInternalReferenceImpl( this, getInternalSupervisionCheckpointProcessOwner124248296(), SUPERVISION_CHECKPOINT_PROCESS_OWNER_RELATION_INFO ) );
                    }
                    if ( environment.isIncludeEmptyRelations() || isCurrentParentRole( TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_PROCESS_OWNER_RELATION_INFO ) ) {
                        mdfRelations.add( new MDFInternalReferenceImpl( this, getInternalTimeSyncPortPrototypeToTimeBaseMappingProcessOwner8318933(), TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_PROCESS_OWNER_RELATION_INFO ) );
                    }
                    break;

                case 5:
                    // The stored field is used unresolved, as in the public variant, and may be
                    // null when empty relations are included.
                    if ( environment.isIncludeEmptyRelations() || _refTargets1755269545 != null ) {
                        mdfRelations.add( new MDFInternalReferenceImpl( this, _refTargets1755269545, REF_TARGETS_RELATION_INFO ) );
                    }
                    break;
            }
        }

        // Inherited internal references are appended after this class's references.
        super.internalCollectInternalMDFReferences( mdfRelations, environment );
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> MDF_attributes){
        // Recorded before the superclass adds its attributes. An entry the superclass puts under
        // the same key would replace this one.
        MDF_attributes.put(MIProcessARRef.DEST_ATTRIBUTE_INFO, getDest());
        super.mdfCollectAttributes(MDF_attributes);
    }


    /**
     * The write order must mirror readRelations: this class's multi-relation first, then the
     * superclass's. Reordering either side misaligns every later relation in the stream.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter MDFWriter) throws IOException {
        // Written from the resolved form, while readRelations stores whatever the reader returns,
        // unresolved.
        MDFWriter.writeMultiRelation( resolvedRefTargets1755269545() );
        super.writeRelations(MDFWriter);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader MDFReader) throws IOException {
        // Must be read before the superclass relations, matching the order in writeRelations.
        _refTargets1755269545 = MDFReader.readMultiRelation( this, REF_TARGETS_RELATION_INFO );
        super.readRelations(MDFReader);
    }

    /**
     * Adds this class's fixed share to the superclass figure, then the reference-target collection
     * when present, then pads the total.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long _result_ = super.calculateMemoryUsageOfObject(statistic);
        // With a pointer size of 8, these three lines add 8 + 16 + 8 = 32 bytes before the
        // collection is counted.
        _result_ += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        _result_ += 16;
        _result_ += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // reference targets
        if (_refTargets1755269545 != null) {
            // Sized through the resolved collection, and only when the field is non-null.
            long _resultSub_ = resolvedRefTargets1755269545().calculateMemorySize();
            // A null statistic is allowed; sizing still happens, only the per-type tally is
            // skipped.
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, _resultSub_);
            }
            _result_ += _resultSub_;
        } else {
            if (statistic != null) {
                // A zero entry is still recorded for the collection type, so objects without
                // targets are counted as well.
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }

        // Padding is applied once, to the combined total, not to each part.
        return MDFSizeCalculationUtil.addPadding(_result_);
    }

    /**
     * A fixed estimate that ignores the actual contents and does not call the superclass. With a
     * pointer size of 8 it is 16 + 8 + 16 + 8 = 48 plus AVERAGE_MDF_COLLECTION_SIZE.
     */
    public long getEstimatedMemoryUsage() {
        long _result_ = 16;
        _result_ += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // reference targets
        _result_ += 16;
        _result_ += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        _result_ += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

        return _result_;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // A null marker makes the String switch throw NullPointerException before any case is
        // tested.
        switch (marker) {
            case "ChangedMarker":
                // Only this marker is accepted, and its answer comes entirely from the superclass.
                return super.mdfIsMarkedAsChanged(marker);
            default:
                // Any other marker is rejected rather than reported as unchanged.
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

   @Override
   public MIProcess getRefTarget() {
      Collection<? extends MIObject> refTargets = this.getRefTargets();

      Iterator<? extends MIObject> it = refTargets.iterator();

      if (it.hasNext()) {
         MIObject refTargetObject = it.next();

         // Throws ClassCastException if the first target is not a process.
         MIProcess first = (MIProcess) ((MIReferrable) refTargetObject);

         // A second target goes to the multiple-variant handler, and the first is returned only if
         // that call returns.
         if (it.hasNext()) {
            this.getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
         }

         return first;
      }
      // Null when no target resolves.
      return null;
   }

   @Override
   public void setRefTarget(MIProcess newValue) {
      // If no AUTOSAR path can be computed, the stored value stays as it was and nothing is
      // reported.
      Optional<String> optPath = this.getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
      if (optPath.isPresent()) {
         this.setValue(optPath.get());
      }
   }

   @Override
   public Object mdfGetValue(final String key) {
      if (key != null) {
         switch (key) {
         case "refTarget":
            return this.mdfGetRefTargetInternal();
         }
      }
      // Null keys and every key but "refTarget" go to the replaced accessor.
      return this.mdfGetValue_Replaced(key);
   }

   private MIProcess mdfGetRefTargetInternal() {
      return this.getRefTarget();
   }

   @Override
   public void mdfSetValue(final String key, final Object value) {
      if (key != null) {
         switch (key) {
         case "refTarget":
            this.mdfSetRefTargetInternal(value);
            return;
         }
      }
      this.mdfSetValue_Replaced(key, value);
   }

   private void mdfSetRefTargetInternal(Object value) {
      // Null passes both casts, and a value that is not a process throws ClassCastException.
      final MIProcess ref = (MIProcess) ((MBIReferrable) value);
      this.setRefTarget(ref);
   }

   // Rethrows any throwable without it having to be declared by the caller.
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
