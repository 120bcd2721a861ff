package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.somethinginportinterfaceinstanceref;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serializationproperties.MISomeipDataPrototypeTransformationProps;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIPortInterfaceElementInImplementationDatatypeRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginportinterfaceinstanceref.MIDataPrototypeInServiceInterfaceInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginportinterfaceinstanceref.MIDataPrototypeInServiceInterfaceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedEventElementToISignalTriggeringMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedFieldToISignalTriggeringMapping;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Model object for a data prototype reference in a service interface. Each relation is keyed by an
 * int collection id, and the same ids appear in every switch below and as suffixes on the fields
 * and helpers.
 */
public class MDataPrototypeInServiceInterfaceRefImpl extends MARObjectImpl implements MIDataPrototypeInServiceInterfaceRef, MDataPrototypeInServiceInterfaceRefImplHelper {

	/**
	 * Holds either the target or an unresolved MDFRamcProxy until resolveRamcProxy(797130258)
	 * swaps in the resolved object.
	 */
	protected java.lang.Object _dataPrototype797130258;
	/**
	 * Same lazy scheme as the data prototype field, resolved under collection id 636268294.
	 */
	protected java.lang.Object _elementInImplDatatype636268294;

	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, java.lang.Object removedElement, int position) {
		// If neither events nor change logging are wanted, nothing below runs, including the super
		// call for unknown ids.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				// Unlike the other cases, this one logs the removal with position -1 instead of
				// the list position.
				case 537203380: {
					if (needChangeLog) {
						// The change log records the relation info of the opposite end, while the
						// event below uses this object's own relation info; every case follows
						// this pairing.
						mdfChangeLogRelationRemove(MISomeipDataPrototypeTransformationProps.DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
					}
					if (needEvent) {
						fireItemRemove(SOMEIP_DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_OWNER_RELATION_INFO, removedElement);
					}
				}
				break;					
				case 1872565311: {
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MISignalBasedEventElementToISignalTriggeringMapping.DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) {
						fireItemRemove(SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_OWNER_RELATION_INFO, removedElement);
					}
				}
				break;					
				case 1526582039: {
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MISignalBasedFieldToISignalTriggeringMapping.DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) {
						fireItemRemove(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_OWNER_RELATION_INFO, removedElement);
					}
				}
				break;					
				// The change log entry is always written before the event is fired, in every case.
				case 636268294: {
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIPortInterfaceElementInImplementationDatatypeRef.DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_ELEMENT_IN_IMPL_DATATYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) {
						fireItemRemove(ELEMENT_IN_IMPL_DATATYPE_RELATION_INFO, removedElement);
					}
				}
				break;					
				case 797130258: {
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIDataPrototypeInServiceInterfaceInstanceRef.DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) {
						fireItemRemove(DATA_PROTOTYPE_RELATION_INFO, removedElement);
					}
				}
				break;					
				// Ids not handled here belong to the superclass relations.
				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
					break;
			}
		}
	}

	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, java.lang.Object newElement, int index, boolean checkUpperBound) {
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, java.lang.Object newElement, int index) {
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}

	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, java.lang.Object newElement) {
		super.elementAdded(list, collectionId, position, newElement);
	}

	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, java.lang.Object removedObject) {
		super.elementRemoved(list, collectionId, position, removedObject);
	}

	// ----------------------------------------------------------------------------------------------------------------
	// Interfaces
	// ----------------------------------------------------------------------------------------------------------------	

	public void mdfSetValue(String feature, java.lang.Object value) {
		// A null feature throws NullPointerException from the string switch. A non-String value
		// for the first five features throws ClassCastException.
		switch (feature) {
			case "XMIID":
				setXMIID((java.lang.String) value);
				break;
			case "UUID":
				setUUID((java.lang.String) value);
				break;
			case "timestamp":
				setTimestamp((java.lang.String) value);
				break;
			case "checksum":
				setChecksum((java.lang.String) value);
				break;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((java.lang.String) value);
				break;
			// A proxy goes to the id-suffixed setter. Anything else, including null, is cast to
			// the interface type and goes to the typed setter, so a wrong type throws
			// ClassCastException.
			case "dataPrototype": 
				if (value instanceof AbstractMDFObjectProxy) {
					setDataPrototype797130258((AbstractMDFObjectProxy) value);
				}
				else {
					setDataPrototype((MIDataPrototypeInServiceInterfaceInstanceRef) value);
				}
				break;
			case "elementInImplDatatype": 
				if (value instanceof AbstractMDFObjectProxy) {
					setElementInImplDatatype636268294((AbstractMDFObjectProxy) value);
				}
				else {
					setElementInImplDatatype((MIPortInterfaceElementInImplementationDatatypeRef) value);
				}
				break;
			case "someipDataPrototypeTransformationProps_dataPrototype_Owner": 
				if (value instanceof AbstractMDFObjectProxy) {
					setSomeipDataPrototypeTransformationPropsDataPrototypeOwner537203380((AbstractMDFObjectProxy) value);
				}
				else {
					setSomeipDataPrototypeTransformationPropsDataPrototypeOwner((MISomeipDataPrototypeTransformationProps) value);
				}
				break;
			case "signalBasedEventElementToISignalTriggeringMapping_dataPrototypeInServiceInterfaceRef_Owner": 
				if (value instanceof AbstractMDFObjectProxy) {
					setSignalBasedEventElementToISignalTriggeringMappingDataPrototypeInServiceInterfaceRefOwner1872565311((AbstractMDFObjectProxy) value);
				}
				else {
					setSignalBasedEventElementToISignalTriggeringMappingDataPrototypeInServiceInterfaceRefOwner((MISignalBasedEventElementToISignalTriggeringMapping) value);
				}
				break;
			case "signalBasedFieldToISignalTriggeringMapping_dataPrototypeInServiceInterfaceRef_Owner": 
				if (value instanceof AbstractMDFObjectProxy) {
					setSignalBasedFieldToISignalTriggeringMappingDataPrototypeInServiceInterfaceRefOwner1526582039((AbstractMDFObjectProxy) value);
				}
				else {
					setSignalBasedFieldToISignalTriggeringMappingDataPrototypeInServiceInterfaceRefOwner((MISignalBasedFieldToISignalTriggeringMapping) value);
				}
				break;
			default:
				// Unknown feature names are rejected rather than ignored.
				throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Same dispatch as mdfSetValue, so any change to the feature list must be made in both.
	 */
	public void mdfSetValueObject(String feature, java.lang.Object value) {
		switch (feature) {
			case "XMIID":
				setXMIID((java.lang.String) value);
				break;
			case "UUID":
				setUUID((java.lang.String) value);
				break;
			case "timestamp":
				setTimestamp((java.lang.String) value);
				break;
			case "checksum":
				setChecksum((java.lang.String) value);
				break;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((java.lang.String) value);
				break;
			case "dataPrototype": 
				if (value instanceof AbstractMDFObjectProxy) {
					setDataPrototype797130258((AbstractMDFObjectProxy) value);
				}
				else {
					setDataPrototype((MIDataPrototypeInServiceInterfaceInstanceRef) value);
				}
				break;
			case "elementInImplDatatype": 
				if (value instanceof AbstractMDFObjectProxy) {
					setElementInImplDatatype636268294((AbstractMDFObjectProxy) value);
				}
				else {
					setElementInImplDatatype((MIPortInterfaceElementInImplementationDatatypeRef) value);
				}
				break;
			case "someipDataPrototypeTransformationProps_dataPrototype_Owner": 
				if (value instanceof AbstractMDFObjectProxy) {
					setSomeipDataPrototypeTransformationPropsDataPrototypeOwner537203380((AbstractMDFObjectProxy) value);
				}
				else {
					setSomeipDataPrototypeTransformationPropsDataPrototypeOwner((MISomeipDataPrototypeTransformationProps) value);
				}
				break;
			case "signalBasedEventElementToISignalTriggeringMapping_dataPrototypeInServiceInterfaceRef_Owner": 
				if (value instanceof AbstractMDFObjectProxy) {
					setSignalBasedEventElementToISignalTriggeringMappingDataPrototypeInServiceInterfaceRefOwner1872565311((AbstractMDFObjectProxy) value);
				}
				else {
					setSignalBasedEventElementToISignalTriggeringMappingDataPrototypeInServiceInterfaceRefOwner((MISignalBasedEventElementToISignalTriggeringMapping) value);
				}
				break;
			case "signalBasedFieldToISignalTriggeringMapping_dataPrototypeInServiceInterfaceRef_Owner": 
				if (value instanceof AbstractMDFObjectProxy) {
					setSignalBasedFieldToISignalTriggeringMappingDataPrototypeInServiceInterfaceRefOwner1526582039((AbstractMDFObjectProxy) value);
				}
				else {
					setSignalBasedFieldToISignalTriggeringMappingDataPrototypeInServiceInterfaceRefOwner((MISignalBasedFieldToISignalTriggeringMapping) value);
				}
				break;
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	@Override
	public void mdfSetValueByID(int collectionId, java.lang.Object value) {
		// Values set by id for these five relations are dropped without effect. Only other ids
		// reach the superclass.
		switch (collectionId) {
			case 636268294:
				return;				
			case 537203380:
				return;				
			case 1872565311:
				return;				
			case 1526582039:
				return;				
			case 797130258:
				return;				
			default:
				super.mdfSetValueByID(collectionId, value);
				break;
		}
	}

	// ----------------------------------------------------------------------------------------------------------------
	// Implementation
	// ----------------------------------------------------------------------------------------------------------------	

	@Override
	protected java.lang.Object resolveRamcProxy(int collectionId) {
		// Replaces a proxy with its resolved object in the field, so later calls with the same id
		// return the stored result without resolving again.
		switch (collectionId) {
			case 636268294: {
				if (_elementInImplDatatype636268294 instanceof MDFRamcProxy) {
					_elementInImplDatatype636268294 = ((MDFRamcProxy)_elementInImplDatatype636268294).resolve(this, ELEMENT_IN_IMPL_DATATYPE_RELATION_INFO);
				}
				return _elementInImplDatatype636268294;
			}
			case 797130258: {
				if (_dataPrototype797130258 instanceof MDFRamcProxy) {
					_dataPrototype797130258 = ((MDFRamcProxy)_dataPrototype797130258).resolve(this, DATA_PROTOTYPE_RELATION_INFO);
				}
				return _dataPrototype797130258;
			}
			// All owner roles share the single _mdfElementOwner field. The owner is resolved and
			// returned only when this id's role is the current parent role, and null is returned
			// otherwise, even if an owner exists under another role.
			case 1872565311: {
				if (isCurrentParentRole(SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_OWNER_RELATION_INFO)) {
					if (_mdfElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				else {
					return null;
				}
			}
			case 1526582039: {
				if (isCurrentParentRole(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_OWNER_RELATION_INFO)) {
					if (_mdfElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				else {
					return null;
				}
			}
			case 537203380: {
				if (isCurrentParentRole(SOMEIP_DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
					if (_mdfElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SOMEIP_DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				else {
					return null;
				}
			}
			default:
				// Ids not listed here fall through to the superclass resolution.
				return super.resolveRamcProxy(collectionId);
		}
	}

	/** 
	 * {@inheritDoc}
	 */
	@Override
	public java.lang.String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	/** 
	 * {@inheritDoc}
	 */
	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Reads references through the id-suffixed getters, matching the setters used by mdfSetValue.
	 * An unknown feature throws IllegalArgumentException, and a null feature throws
	 * NullPointerException.
	 */
	public java.lang.Object mdfGetValue(String feature) {
		switch (feature) {
			case "XMIID":
				return getXMIID();
			case "UUID":
				return getUUID();
			case "timestamp":
				return getTimestamp();
			case "checksum":
				return getChecksum();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "dataPrototype": 
				return getDataPrototype797130258();
			case "elementInImplDatatype": 
				return getElementInImplDatatype636268294();
			case "someipDataPrototypeTransformationProps_dataPrototype_Owner": 
				return getSomeipDataPrototypeTransformationPropsDataPrototypeOwner537203380();
			case "signalBasedEventElementToISignalTriggeringMapping_dataPrototypeInServiceInterfaceRef_Owner": 
				return getSignalBasedEventElementToISignalTriggeringMappingDataPrototypeInServiceInterfaceRefOwner1872565311();
			case "signalBasedFieldToISignalTriggeringMapping_dataPrototypeInServiceInterfaceRef_Owner": 
				return getSignalBasedFieldToISignalTriggeringMappingDataPrototypeInServiceInterfaceRefOwner1526582039();
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Mirrors mdfGetValue, so the feature names here must stay in step with it and with both
	 * setters.
	 */
	public java.lang.Object mdfGetValueObject(String feature) {
		switch (feature) {
			case "XMIID":
				return getXMIID();
			case "UUID":
				return getUUID();
			case "timestamp":
				return getTimestamp();
			case "checksum":
				return getChecksum();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "dataPrototype": 
				return getDataPrototype797130258();
			case "elementInImplDatatype": 
				return getElementInImplDatatype636268294();
			case "someipDataPrototypeTransformationProps_dataPrototype_Owner": 
				return getSomeipDataPrototypeTransformationPropsDataPrototypeOwner537203380();
			case "signalBasedEventElementToISignalTriggeringMapping_dataPrototypeInServiceInterfaceRef_Owner": 
				return getSignalBasedEventElementToISignalTriggeringMappingDataPrototypeInServiceInterfaceRefOwner1872565311();
			case "signalBasedFieldToISignalTriggeringMapping_dataPrototypeInServiceInterfaceRef_Owner": 
				return getSignalBasedFieldToISignalTriggeringMappingDataPrototypeInServiceInterfaceRefOwner1526582039();
			default:
				throw new IllegalArgumentException(feature);
		}
	}


}
