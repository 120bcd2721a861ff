package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIAdaptivePlatformServiceInstance;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIAdaptivePlatformServiceInstanceARRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.util.Map;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Adaptive platform service instance reference. Reads, writes and enumerates
 * the owner-side relations and the reference targets by feature name.
 */
public class MAdaptivePlatformServiceInstanceARRefImpl extends MARRefImpl implements MIAdaptivePlatformServiceInstanceARRef , MAdaptivePlatformServiceInstanceARRefImplHelper {

	/**
	 * Maps a feature name to its public getter. It covers the same features, with the same
	 * getters, as mdfGetValueObject, so a feature added to one switch must be added to the other.
	 */
	public Object mdfGetValue_Replaced(String feature)
	{
		switch(feature)
		{
			case "UUID":
				return getUUID();
			case "XMIID":
				return getXMIID();
			case "index":
				return getIndex();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "value":
				return this.getValue();
			case "dest":
				return getDest();
			case "refTargets":
				return getRefTargets1053525426();
			case "comFindServiceGrant_serviceInstance_Owner":
				return getComFindServiceGrantServiceInstanceOwner175107382();
			case "comOfferServiceGrant_serviceInstance_Owner":
				return getComOfferServiceGrantServiceInstanceOwner1582528879();
			case "comGrant_serviceInstance_Owner":
				return getComGrantServiceInstanceOwner1518368245();
			case "pncMapping_serviceInstance_Owner":
				return getPncMappingServiceInstanceOwner1248716320();
			case "serviceInstanceToMachineMapping_serviceInstance_Owner":
				return getServiceInstanceToMachineMappingServiceInstanceOwner509493181();
			case "serviceInstanceToPortPrototypeMapping_serviceInstance_Owner":
				return getServiceInstanceToPortPrototypeMappingServiceInstanceOwner755911023();
			case "serviceInstanceToSignalMapping_serviceInstance_Owner":
				return getServiceInstanceToSignalMappingServiceInstanceOwner396386726();
			case "serviceTiming_serviceInstance_Owner":
				return getServiceTimingServiceInstanceOwner2114844765();
			default:
				// An unknown feature is not passed on to the superclass. It fails with the feature
				// name as the exception message.
				throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Same mapping as mdfGetValue_Replaced, including the exception for unknown feature names.
	 * Keep both switches in step.
	 */
	public Object mdfGetValueObject(String feature)
	{
		switch(feature)
		{
			case "UUID":
				return getUUID();
			case "XMIID":
				return getXMIID();
			case "index":
				return getIndex();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "value":
				return this.getValue();
			case "dest":
				return getDest();
			case "refTargets":
				return getRefTargets1053525426();
			case "comFindServiceGrant_serviceInstance_Owner":
				return getComFindServiceGrantServiceInstanceOwner175107382();
			case "comOfferServiceGrant_serviceInstance_Owner":
				return getComOfferServiceGrantServiceInstanceOwner1582528879();
			case "comGrant_serviceInstance_Owner":
				return getComGrantServiceInstanceOwner1518368245();
			case "pncMapping_serviceInstance_Owner":
				return getPncMappingServiceInstanceOwner1248716320();
			case "serviceInstanceToMachineMapping_serviceInstance_Owner":
				return getServiceInstanceToMachineMappingServiceInstanceOwner509493181();
			case "serviceInstanceToPortPrototypeMapping_serviceInstance_Owner":
				return getServiceInstanceToPortPrototypeMappingServiceInstanceOwner755911023();
			case "serviceInstanceToSignalMapping_serviceInstance_Owner":
				return getServiceInstanceToSignalMappingServiceInstanceOwner396386726();
			case "serviceTiming_serviceInstance_Owner":
				return getServiceTimingServiceInstanceOwner2114844765();
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Adds this class's nine relations to the map, keyed by the fully qualified type name plus the
	 * feature name. Values come from the public getters.
	 */
	@Override
	public void mdfGetReferences(Map theElements)
	{
		// A removed element adds nothing, not even the inherited entries, because the superclass
		// call is skipped too.
		if(mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.AdaptivePlatformServiceInstanceARRef.comFindServiceGrant_serviceInstance_Owner", getComFindServiceGrantServiceInstanceOwner175107382());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.AdaptivePlatformServiceInstanceARRef.comOfferServiceGrant_serviceInstance_Owner", getComOfferServiceGrantServiceInstanceOwner1582528879());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.AdaptivePlatformServiceInstanceARRef.comGrant_serviceInstance_Owner", getComGrantServiceInstanceOwner1518368245());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.AdaptivePlatformServiceInstanceARRef.refTargets", getRefTargets1053525426());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.AdaptivePlatformServiceInstanceARRef.pncMapping_serviceInstance_Owner", getPncMappingServiceInstanceOwner1248716320());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.AdaptivePlatformServiceInstanceARRef.serviceInstanceToMachineMapping_serviceInstance_Owner", getServiceInstanceToMachineMappingServiceInstanceOwner509493181());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.AdaptivePlatformServiceInstanceARRef.serviceInstanceToPortPrototypeMapping_serviceInstance_Owner", getServiceInstanceToPortPrototypeMappingServiceInstanceOwner755911023());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.AdaptivePlatformServiceInstanceARRef.serviceInstanceToSignalMapping_serviceInstance_Owner", getServiceInstanceToSignalMappingServiceInstanceOwner396386726());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.AdaptivePlatformServiceInstanceARRef.serviceTiming_serviceInstance_Owner", getServiceTimingServiceInstanceOwner2114844765());
		// The superclass adds its own entries after these, into the same map.
		super.mdfGetReferences(theElements);
	}

	/**
	 * The internal twin of mdfGetReferences. It uses the getInternal* owner getters and the raw
	 * list behind refTargets instead of the public forms. It uses the same keys, so both maps can
	 * be compared key for key.
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		if(mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.AdaptivePlatformServiceInstanceARRef.comFindServiceGrant_serviceInstance_Owner", getInternalComFindServiceGrantServiceInstanceOwner175107382());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.AdaptivePlatformServiceInstanceARRef.comOfferServiceGrant_serviceInstance_Owner", getInternalComOfferServiceGrantServiceInstanceOwner1582528879());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.AdaptivePlatformServiceInstanceARRef.comGrant_serviceInstance_Owner", getInternalComGrantServiceInstanceOwner1518368245());
		// Stores the underlying list from internalGetList() rather than the refTargets wrapper
		// object itself.
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.AdaptivePlatformServiceInstanceARRef.refTargets", getRefTargets1053525426().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.AdaptivePlatformServiceInstanceARRef.pncMapping_serviceInstance_Owner", getInternalPncMappingServiceInstanceOwner1248716320());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.AdaptivePlatformServiceInstanceARRef.serviceInstanceToMachineMapping_serviceInstance_Owner", getInternalServiceInstanceToMachineMappingServiceInstanceOwner509493181());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.AdaptivePlatformServiceInstanceARRef.serviceInstanceToPortPrototypeMapping_serviceInstance_Owner", getInternalServiceInstanceToPortPrototypeMappingServiceInstanceOwner755911023());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.AdaptivePlatformServiceInstanceARRef.serviceInstanceToSignalMapping_serviceInstance_Owner", getInternalServiceInstanceToSignalMappingServiceInstanceOwner396386726());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.AdaptivePlatformServiceInstanceARRef.serviceTiming_serviceInstance_Owner", getInternalServiceTimingServiceInstanceOwner2114844765());
		super.mdfGetReferencesInternal(theElements);
	}


	/**
	 * Only refTargets is handled here. Every other feature, including the owner relations, is left
	 * to the superclass.
	 */
	@Override
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		if ("refTargets".equals(feature))
		{
			// existingValue must be an MIAdaptivePlatformServiceInstance or null. Any other type
			// throws ClassCastException before anything is removed.
			getRefTargets1053525426().remove((MIAdaptivePlatformServiceInstance) existingValue);
			return;
		}
		super.mdfRemoveValue(feature, existingValue);
	}




	/**
	 * For the eight owner features, records the value as element owner together with the relation
	 * info of that feature. Any other feature name matches no case and is only passed to the
	 * superclass.
	 */
	@Override
	public void mdfInternalSetValue(String feature, Object value)
	{
		switch (feature)
		{
			case "comOfferServiceGrant_serviceInstance_Owner":
				mdfSetElementOwner(value,COM_OFFER_SERVICE_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO);
				break;
			case "comFindServiceGrant_serviceInstance_Owner":
				mdfSetElementOwner(value,COM_FIND_SERVICE_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO);
				break;
			case "serviceTiming_serviceInstance_Owner":
				mdfSetElementOwner(value,SERVICE_TIMING_SERVICE_INSTANCE_OWNER_RELATION_INFO);
				break;
			case "serviceInstanceToSignalMapping_serviceInstance_Owner":
				mdfSetElementOwner(value,SERVICE_INSTANCE_TO_SIGNAL_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO);
				break;
			case "serviceInstanceToPortPrototypeMapping_serviceInstance_Owner":
				mdfSetElementOwner(value,SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO);
				break;
			case "serviceInstanceToMachineMapping_serviceInstance_Owner":
				mdfSetElementOwner(value,SERVICE_INSTANCE_TO_MACHINE_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO);
				break;
			case "pncMapping_serviceInstance_Owner":
				mdfSetElementOwner(value,PNC_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO);
				break;
			case "comGrant_serviceInstance_Owner":
				mdfSetElementOwner(value,COM_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO);
				break;
		}
		// Runs for every feature, including the owner features already handled above. So the
		// superclass sees every internal set.
		super.mdfInternalSetValue(feature, value);
	}



	/**
	 * refTargets and the eight owner features are answered here. Every other name goes to the
	 * superclass, which is unlike the public getters that throw for unknown names.
	 */
	@Override
	public Object mdfInternalGetValue(String feature)
	{
		Object tmpElementOwner;
		// All eight owner cases read and write the single field _mdfElementOwner. They differ only
		// in the relation info passed when a proxy is resolved.
		switch (feature)
		{
			case "refTargets":
				return resolvedRefTargets1053525426();
			case "comFindServiceGrant_serviceInstance_Owner":
				tmpElementOwner = _mdfElementOwner;
				// The owner may still be held as an MDFRamcProxy placeholder. It is resolved only
				// on first read through one of these features.
				if(tmpElementOwner instanceof MDFRamcProxy)
				{
					// The resolved object replaces the proxy in the field. Later reads return it
					// directly, without resolving again.
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,COM_FIND_SERVICE_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			case "comOfferServiceGrant_serviceInstance_Owner":
				tmpElementOwner = _mdfElementOwner;
				if(tmpElementOwner instanceof MDFRamcProxy)
				{
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,COM_OFFER_SERVICE_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			case "serviceTiming_serviceInstance_Owner":
				tmpElementOwner = _mdfElementOwner;
				if(tmpElementOwner instanceof MDFRamcProxy)
				{
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,SERVICE_TIMING_SERVICE_INSTANCE_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			case "serviceInstanceToSignalMapping_serviceInstance_Owner":
				tmpElementOwner = _mdfElementOwner;
				if(tmpElementOwner instanceof MDFRamcProxy)
				{
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,SERVICE_INSTANCE_TO_SIGNAL_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			case "serviceInstanceToPortPrototypeMapping_serviceInstance_Owner":
				tmpElementOwner = _mdfElementOwner;
				if(tmpElementOwner instanceof MDFRamcProxy)
				{
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			case "serviceInstanceToMachineMapping_serviceInstance_Owner":
				tmpElementOwner = _mdfElementOwner;
				if(tmpElementOwner instanceof MDFRamcProxy)
				{
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,SERVICE_INSTANCE_TO_MACHINE_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			case "pncMapping_serviceInstance_Owner":
				tmpElementOwner = _mdfElementOwner;
				if(tmpElementOwner instanceof MDFRamcProxy)
				{
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,PNC_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			case "comGrant_serviceInstance_Owner":
				tmpElementOwner = _mdfElementOwner;
				if(tmpElementOwner instanceof MDFRamcProxy)
				{
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,COM_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
		}
		// Reached only by feature names that matched no case, since every case above returns.
		return super.mdfInternalGetValue(feature);
	}

}
