package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.somethinginsoftwareclusterdesigninstanceref;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginsoftwareclusterdesigninstanceref.MIPPortPrototypeInSoftwareClusterDesignInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIRootSwClusterDesignComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.designworkflow.MICompositionPPortToExecutablePPortMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.designworkflow.MIProvidedServiceInstanceToSwClusterDesignPPortPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import java.util.Collection;
import java.util.Map;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Implementation of a P-port prototype instance reference inside a software cluster design. Single
 * references and the owner may hold an MDFRamcProxy until first read; resolveRamcProxy then swaps
 * the proxy for the resolved object.
 */
public class MPPortPrototypeInSoftwareClusterDesignInstanceRefImpl extends MAbstractPortPrototypeInSoftwareClusterDesignInstanceRefImpl
		implements MIPPortPrototypeInSoftwareClusterDesignInstanceRef, MPPortPrototypeInSoftwareClusterDesignInstanceRefImplHelper
{
	/**
	 * Stays null until mdfSetValueByID(1964180811, ...) attaches the list object. A second
	 * attachment throws, so the list is set at most once.
	 */
	protected Object _contextSwComponentPrototype1964180811 = null;
	/**
	 * Holds either an MDFRamcProxy or the resolved value. Case 661056569 of resolveRamcProxy
	 * replaces a proxy on first access.
	 */
	protected Object _contextRootSwClusterDesignComponentPrototype661056569;
	/**
	 * Same proxy-or-value rule as above. Case 808728567 of resolveRamcProxy resolves it.
	 */
	protected Object _targetPPortPrototype808728567;

	/**
	 * MDF setter method for value attributes and references. Note that references should be initialized
	 * with AbstractMDFObjectProxy-instances.
	 *
	 * @param feature Identifies the feature
	 * @param value New value
	 */
	public void mdfSetValue(String feature, Object value)
	{
		switch(feature)
		{
			case "UUID":
				this.setUUID((String) value);
				break;
			case "XMIID":
				this.setXMIID((String) value);
				break;
			case "checksum":
				this.setChecksum((String) value);
				break;
			case "nameUniquenessSuffix":
				this.setNameUniquenessSuffix((String) value);
				break;
			case "timestamp":
				this.setTimestamp((String) value);
				break;
			case "contextSwComponentPrototype":
				// The value must be a Collection. Its contents are applied to the existing list
				// object rather than replacing that object.
				collectionSetting(getContextSwComponentPrototype1964180811(), (Collection) value);
				break;
			case "contextRootSwClusterDesignComponentPrototype":
				// Proxies go to the numbered setter; any other value is cast to the typed
				// interface. A value of neither kind fails with ClassCastException.
				if (value instanceof AbstractMDFObjectProxy)
				{
					this.setContextRootSwClusterDesignComponentPrototype661056569((AbstractMDFObjectProxy) value);
				}
				else
				{
					this.setContextRootSwClusterDesignComponentPrototype((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIRootSwClusterDesignComponentPrototypeARRef) value);
				}
			break;
			case "targetPPortPrototype":
				if (value instanceof AbstractMDFObjectProxy)
				{
					this.setTargetPPortPrototype808728567((AbstractMDFObjectProxy) value);
				}
				else
				{
					this.setTargetPPortPrototype((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPPortPrototypeARRef) value);
				}
			break;
			case "compositionPPortToExecutablePPortMapping_swClusterDesignProvidedPort_Owner":
				if (value instanceof AbstractMDFObjectProxy)
				{
					this.setCompositionPPortToExecutablePPortMappingSwClusterDesignProvidedPortOwner898840699((AbstractMDFObjectProxy) value);
				}
				else
				{
					this.setCompositionPPortToExecutablePPortMappingSwClusterDesignProvidedPortOwner((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.designworkflow.MICompositionPPortToExecutablePPortMapping) value);
				}
			break;
			case "providedServiceInstanceToSwClusterDesignPPortPrototypeMapping_providedPortPrototype_Owner":
				if (value instanceof AbstractMDFObjectProxy)
				{
					this.setProvidedServiceInstanceToSwClusterDesignPPortPrototypeMappingProvidedPortPrototypeOwner1603017069((AbstractMDFObjectProxy) value);
				}
				else
				{
					this.setProvidedServiceInstanceToSwClusterDesignPPortPrototypeMappingProvidedPortPrototypeOwner((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.designworkflow.MIProvidedServiceInstanceToSwClusterDesignPPortPrototypeMapping) value);
				}
			break;
			default:
				// Unknown names are rejected here and never passed to the superclass, so every
				// settable feature must be listed in this switch.
				throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * MDF setter method for value attributes and references. Note that references should be initialized
	 * with AbstractMDFObjectProxy-instances.
	 *
	 * @param feature Identifies the feature
	 * @param value New value
	 */
	public void mdfSetValueObject(String feature, Object value)
	{
		// Same mapping as mdfSetValue. When a feature is added, both switches must change
		// together.
		switch(feature)
		{
			case "UUID":
				this.setUUID((String) value);
				break;
			case "XMIID":
				this.setXMIID((String) value);
				break;
			case "checksum":
				this.setChecksum((String) value);
				break;
			case "nameUniquenessSuffix":
				this.setNameUniquenessSuffix((String) value);
				break;
			case "timestamp":
				this.setTimestamp((String) value);
				break;
			case "contextSwComponentPrototype":
				collectionSetting(getContextSwComponentPrototype1964180811(), (Collection) value);
				break;
			case "contextRootSwClusterDesignComponentPrototype":
				if (value instanceof AbstractMDFObjectProxy)
				{
					this.setContextRootSwClusterDesignComponentPrototype661056569((AbstractMDFObjectProxy) value);
				}
				else
				{
					this.setContextRootSwClusterDesignComponentPrototype((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIRootSwClusterDesignComponentPrototypeARRef) value);
				}
			break;
			case "targetPPortPrototype":
				if (value instanceof AbstractMDFObjectProxy)
				{
					this.setTargetPPortPrototype808728567((AbstractMDFObjectProxy) value);
				}
				else
				{
					this.setTargetPPortPrototype((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPPortPrototypeARRef) value);
				}
			break;
			case "compositionPPortToExecutablePPortMapping_swClusterDesignProvidedPort_Owner":
				if (value instanceof AbstractMDFObjectProxy)
				{
					this.setCompositionPPortToExecutablePPortMappingSwClusterDesignProvidedPortOwner898840699((AbstractMDFObjectProxy) value);
				}
				else
				{
					this.setCompositionPPortToExecutablePPortMappingSwClusterDesignProvidedPortOwner((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.designworkflow.MICompositionPPortToExecutablePPortMapping) value);
				}
			break;
			case "providedServiceInstanceToSwClusterDesignPPortPrototypeMapping_providedPortPrototype_Owner":
				if (value instanceof AbstractMDFObjectProxy)
				{
					this.setProvidedServiceInstanceToSwClusterDesignPPortPrototypeMappingProvidedPortPrototypeOwner1603017069((AbstractMDFObjectProxy) value);
				}
				else
				{
					this.setProvidedServiceInstanceToSwClusterDesignPPortPrototypeMappingProvidedPortPrototypeOwner((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.designworkflow.MIProvidedServiceInstanceToSwClusterDesignPPortPrototypeMapping) value);
				}
			break;
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	@Override
	public void mdfSetValueByID(int featureID, Object value)
	{
		switch(featureID)
		{
			// Only the list slot is stored by ID. The other four IDs below are consumed without
			// effect, so they never reach the superclass.
			case 1964180811:
				// Guards against attaching a second list object, which would detach the existing
				// elements.
				if (_contextSwComponentPrototype1964180811 != null)
				{
					throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end contextSwComponentPrototype1964180811");
				}
				_contextSwComponentPrototype1964180811 = value;
				break;
			case 898840699:
				break;
			case 808728567:
				break;
			case 1603017069:
				break;
			case 661056569:
				break;
			default:
				super.mdfSetValueByID(featureID, value);
				break;
		}
	}

	@Override
	protected Object resolveRamcProxy(int featureID)
	{
		switch(featureID)
		{
			case 1964180811:
				return resolvedContextSwComponentPrototype1964180811();
			case 898840699:
				// The owner slot _mdfElementOwner is shared by both owner roles. It is returned
				// only while this relation is the current parent role; otherwise the result is
				// null, even if an owner is set.
				if (isCurrentParentRole(MIPPortPrototypeInSoftwareClusterDesignInstanceRef.COMPOSITION_PPORT_TO_EXECUTABLE_PPORT_MAPPING_SW_CLUSTER_DESIGN_PROVIDED_PORT_OWNER_RELATION_INFO))
				{
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy)
					{
						// Writing the resolved object back means later calls skip resolve.
						_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIPPortPrototypeInSoftwareClusterDesignInstanceRef.COMPOSITION_PPORT_TO_EXECUTABLE_PPORT_MAPPING_SW_CLUSTER_DESIGN_PROVIDED_PORT_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				else
				{
					return null;
				}
			case 1603017069:
				// Same role check as case 898840699, for the other owner relation.
				if (isCurrentParentRole(MIPPortPrototypeInSoftwareClusterDesignInstanceRef.PROVIDED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_PPORT_PROTOTYPE_MAPPING_PROVIDED_PORT_PROTOTYPE_OWNER_RELATION_INFO))
				{
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy)
					{
						_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIPPortPrototypeInSoftwareClusterDesignInstanceRef.PROVIDED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_PPORT_PROTOTYPE_MAPPING_PROVIDED_PORT_PROTOTYPE_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				else
				{
					return null;
				}
			case 808728567:
				// The field is read once into a local, so the instanceof test and the cast see the
				// same object.
				Object targetPPortPrototype808728567 = _targetPPortPrototype808728567;
				if (targetPPortPrototype808728567 instanceof MDFRamcProxy)
				{
					_targetPPortPrototype808728567 = ((MDFRamcProxy) targetPPortPrototype808728567).resolve(this, MIPPortPrototypeInSoftwareClusterDesignInstanceRef.TARGET_PPORT_PROTOTYPE_RELATION_INFO);
				}
				return _targetPPortPrototype808728567;
			case 661056569:
				// Read once for the same reason as case 808728567.
				Object contextRootSwClusterDesignComponentPrototype661056569 = _contextRootSwClusterDesignComponentPrototype661056569;
				if (contextRootSwClusterDesignComponentPrototype661056569 instanceof MDFRamcProxy)
				{
					_contextRootSwClusterDesignComponentPrototype661056569 = ((MDFRamcProxy) contextRootSwClusterDesignComponentPrototype661056569).resolve(this, MIPPortPrototypeInSoftwareClusterDesignInstanceRef.CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_RELATION_INFO);
				}
				return _contextRootSwClusterDesignComponentPrototype661056569;
			default:
				// IDs not declared here are resolved by the superclass.
				return super.resolveRamcProxy(featureID);
		}
	}

	/**
	 * Returns the unit of the specified attribute.
	 *
	 * @param attributeName The name of the attribute
	 * @return The attribute's unit or null if none is defined for it.
	 */
	@Override
	public String mdfGetUnit(String attributeName)
	{
		// This class adds no units of its own. The answer comes entirely from the superclass.
		return super.mdfGetUnit(attributeName);
	}

	/**
	 * Returns true if the specified attribute has a unit.
	 *
	 * @param attributeName the name of the attribute
	 * @return true if there is a unit.
	 */
	@Override
	public boolean mdfHasUnit(String attributeName)
	{
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * MDF getter method for attributes and references.
	 *
	 * @param feature Name of the corresponding synthetic field.
	 * @return Respective value of the attribute or, for
	 * references, the reference to the specified object.
	 * @see #mdfGetValueObject(String)
	 */
	public Object mdfGetValue(String feature)
	{
		// Returns the same values as mdfGetValueObject. Unknown names throw rather than falling
		// back to the superclass.
		switch(feature)
		{
			case "UUID":
				return getUUID();
			case "XMIID":
				return getXMIID();
			case "checksum":
				return getChecksum();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "timestamp":
				return getTimestamp();
			case "contextSwComponentPrototype":
				return getContextSwComponentPrototype1964180811();
			case "contextRootSwClusterDesignComponentPrototype":
				return getContextRootSwClusterDesignComponentPrototype661056569();
			case "targetPPortPrototype":
				return getTargetPPortPrototype808728567();
			case "compositionPPortToExecutablePPortMapping_swClusterDesignProvidedPort_Owner":
				return getCompositionPPortToExecutablePPortMappingSwClusterDesignProvidedPortOwner898840699();
			case "providedServiceInstanceToSwClusterDesignPPortPrototypeMapping_providedPortPrototype_Owner":
				return getProvidedServiceInstanceToSwClusterDesignPPortPrototypeMappingProvidedPortPrototypeOwner1603017069();
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * MDF getter method for attributes and references.
	 *
	 * @param feature Name of the corresponding synthetic field.
	 * @return Respective value of the attribute or, for
	 * references, the reference to the specified object.
	 * @see #mdfGetValue(String)
	 */
	public Object mdfGetValueObject(String feature)
	{
		switch(feature)
		{
			case "UUID":
				return getUUID();
			case "XMIID":
				return getXMIID();
			case "checksum":
				return getChecksum();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "timestamp":
				return getTimestamp();
			case "contextSwComponentPrototype":
				return getContextSwComponentPrototype1964180811();
			case "contextRootSwClusterDesignComponentPrototype":
				return getContextRootSwClusterDesignComponentPrototype661056569();
			case "targetPPortPrototype":
				return getTargetPPortPrototype808728567();
			case "compositionPPortToExecutablePPortMapping_swClusterDesignProvidedPort_Owner":
				return getCompositionPPortToExecutablePPortMappingSwClusterDesignProvidedPortOwner898840699();
			case "providedServiceInstanceToSwClusterDesignPPortPrototypeMapping_providedPortPrototype_Owner":
				return getProvidedServiceInstanceToSwClusterDesignPPortPrototypeMappingProvidedPortPrototypeOwner1603017069();
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	@Override
	public void mdfGetReferences(Map theElements)
	{
		// A removed element reports no references and leaves the map untouched.
		if (mdfIsRemoved())
		{
			return;
		}
		// Keys are fully qualified feature names. The superclass is called last, so any key it
		// also writes ends up with its value.
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginsoftwareclusterdesigninstanceref.PPortPrototypeInSoftwareClusterDesignInstanceRef.contextRootSwClusterDesignComponentPrototype", this.getContextRootSwClusterDesignComponentPrototype661056569());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginsoftwareclusterdesigninstanceref.PPortPrototypeInSoftwareClusterDesignInstanceRef.contextSwComponentPrototype", this.getContextSwComponentPrototype1964180811());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginsoftwareclusterdesigninstanceref.PPortPrototypeInSoftwareClusterDesignInstanceRef.targetPPortPrototype", this.getTargetPPortPrototype808728567());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginsoftwareclusterdesigninstanceref.PPortPrototypeInSoftwareClusterDesignInstanceRef.compositionPPortToExecutablePPortMapping_swClusterDesignProvidedPort_Owner", this.getCompositionPPortToExecutablePPortMappingSwClusterDesignProvidedPortOwner898840699());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginsoftwareclusterdesigninstanceref.PPortPrototypeInSoftwareClusterDesignInstanceRef.providedServiceInstanceToSwClusterDesignPPortPrototypeMapping_providedPortPrototype_Owner", this.getProvidedServiceInstanceToSwClusterDesignPPortPrototypeMappingProvidedPortPrototypeOwner1603017069());
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		if (mdfIsRemoved())
		{
			return;
		}
		// Same keys as mdfGetReferences, but filled from the internal getters and the list's
		// internalGetList.
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginsoftwareclusterdesigninstanceref.PPortPrototypeInSoftwareClusterDesignInstanceRef.contextRootSwClusterDesignComponentPrototype", this.getInternalContextRootSwClusterDesignComponentPrototype661056569());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginsoftwareclusterdesigninstanceref.PPortPrototypeInSoftwareClusterDesignInstanceRef.contextSwComponentPrototype", this.getContextSwComponentPrototype1964180811().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginsoftwareclusterdesigninstanceref.PPortPrototypeInSoftwareClusterDesignInstanceRef.targetPPortPrototype", this.getInternalTargetPPortPrototype808728567());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginsoftwareclusterdesigninstanceref.PPortPrototypeInSoftwareClusterDesignInstanceRef.compositionPPortToExecutablePPortMapping_swClusterDesignProvidedPort_Owner", this.getInternalCompositionPPortToExecutablePPortMappingSwClusterDesignProvidedPortOwner898840699());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginsoftwareclusterdesigninstanceref.PPortPrototypeInSoftwareClusterDesignInstanceRef.providedServiceInstanceToSwClusterDesignPPortPrototypeMapping_providedPortPrototype_Owner", this.getInternalProvidedServiceInstanceToSwClusterDesignPPortPrototypeMappingProvidedPortPrototypeOwner1603017069());
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Delete a value from a collection.
	 * @param feature Name of the corresponding synthetic field.
	 * @param existingValue Object to be removed from the collection.
	 */
	@Override
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		// Only the list feature is removable here. A value that is not an
		// MISwComponentPrototypeARRef throws ClassCastException.
		if ("contextSwComponentPrototype".equals(feature))
		{
			getContextSwComponentPrototype1964180811().remove((MISwComponentPrototypeARRef) existingValue);
			return;
		}
		super.mdfRemoveValue(feature, existingValue);
	}

	@Override
	public void mdfInternalSetValue(String feature, Object valueAsRef)
	{
		// Stores the raw value, which may be a proxy, without going through the typed setters.
		switch(feature)
		{
			case "contextRootSwClusterDesignComponentPrototype":
				_contextRootSwClusterDesignComponentPrototype661056569 = valueAsRef;
				break;
			case "targetPPortPrototype":
				_targetPPortPrototype808728567 = valueAsRef;
				break;
			case "compositionPPortToExecutablePPortMapping_swClusterDesignProvidedPort_Owner":
				// Both owner features share one owner slot. Each passes its own relation info so
				// the owner is recorded under the matching role.
				mdfSetElementOwner(valueAsRef, COMPOSITION_PPORT_TO_EXECUTABLE_PPORT_MAPPING_SW_CLUSTER_DESIGN_PROVIDED_PORT_OWNER_RELATION_INFO);
				break;
			case "providedServiceInstanceToSwClusterDesignPPortPrototypeMapping_providedPortPrototype_Owner":
				mdfSetElementOwner(valueAsRef, PROVIDED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_PPORT_PROTOTYPE_MAPPING_PROVIDED_PORT_PROTOTYPE_OWNER_RELATION_INFO);
				break;
			default:
				// Features not handled here still reach the superclass call below.
				break;
		}
		// Runs for every feature, including those handled above, so the superclass sees each
		// internal set.
		super.mdfInternalSetValue(feature, valueAsRef);
	}

}
