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
		return (MDFListImpl) resolvedRefTargets1755269545();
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
					MDFListImpl list = (MDFListImpl) getRefTargets1755269545();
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
				return (MICryptoCertificateToPortPrototypeMapping) _mdfElementOwner;
			}
		}
		return null;
	}

}
