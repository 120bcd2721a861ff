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
import java.math.BigInteger;
import java.util.Collection;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Reference element whose dest process type is packed into bits 2 and 3 of _flagBlock0 rather than
 * held in its own field; the getter and setter below must agree on that encoding.
 */
public class MProcessARRefImpl extends MARRefImpl implements MIProcessARRef, MProcessARRefImplHelper {
	/* Constants */

	/* flagblock0: dest-Attribut */

	protected static final MIProcessTypesEnum[] ProcessTypesEnum_values = MIProcessTypesEnum.values();
	
	/**
	 * Setter handle passed to logPropertySet so that undo can restore an old dest value by calling
	 * setDest again.
	 */
	protected static final Method _dest815493506_setMethod = mdfGetMethod1(MProcessARRefImpl.class, "setDest", MIProcessTypesEnum.class); //$NON-NLS-1$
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
}
