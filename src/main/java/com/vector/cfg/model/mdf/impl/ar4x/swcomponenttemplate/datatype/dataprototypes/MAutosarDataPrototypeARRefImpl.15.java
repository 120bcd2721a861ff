package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIPortInterfaceElementInImplementationDatatypeRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginportinterfaceinstanceref.MIDataPrototypeInServiceInterfaceInstanceRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprintInitValue;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIReceiverComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MISenderComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.instancerefs.MIApplicationCompositeElementInPortInterfaceInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIImplementationDataTypeElementInSystemRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIApplicationDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIDataPrototypeInClientServerInterfaceInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIDataPrototypeInSenderReceiverInterfaceInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIImplementationDataTypeElementInPortInterfaceRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.math.BigInteger;
import java.util.Collection;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Model implementation of an AUTOSAR data prototype reference. It adds a refTargets collection and
 * a set of owner relations on top of MARRefImpl, and routes generic feature access by name or by
 * numeric id.
 */
public class MAutosarDataPrototypeARRefImpl extends MARRefImpl implements MIAutosarDataPrototypeARRef, MAutosarDataPrototypeARRefImplHelper {

	/**
	 * Stays null until mdfSetValueByID attaches the collection for id 616000087. After that it is
	 * never replaced.
	 */
	protected Object _refTargets616000087 = null;

	/**
	 * Generic setter keyed by feature name. A value of the wrong type fails its cast with
	 * ClassCastException. Null passes every cast and goes to the typed setter.
	 */
	public void mdfSetValueObject(final String feature, final Object value) {
		// Switching on a null feature throws NullPointerException before any case is tried.
		switch(feature) {
		case "dest": {
			setDest((MIAutosarDataPrototypeTypesEnum) value);
			break;
		}
		case "refTargets": {
			// The incoming value must be a Collection. It is applied to the attached refTargets
			// collection, not stored in its place.
			collectionSetting(getRefTargets616000087(), (Collection) value);
			break;
		}
		case "portPrototypeBlueprintInitValue_dataPrototype_Owner": {
			// A proxy goes to the numbered setter and is never cast to the owner interface. That
			// keeps an unresolved owner assignable while the model is still being built.
			if (value instanceof AbstractMDFObjectProxy) {
				setPortPrototypeBlueprintInitValueDataPrototypeOwner559965605((AbstractMDFObjectProxy) value);
			} else {
				setPortPrototypeBlueprintInitValueDataPrototypeOwner((MIPortPrototypeBlueprintInitValue) value);
			}
			break;
		}
		case "receiverComSpec_dataElement_Owner": {
			if (value instanceof AbstractMDFObjectProxy) {
				setReceiverComSpecDataElementOwner1050332259((AbstractMDFObjectProxy) value);
			} else {
				setReceiverComSpecDataElementOwner((MIReceiverComSpec) value);
			}
			break;
		}
		case "senderComSpec_dataElement_Owner": {
			if (value instanceof AbstractMDFObjectProxy) {
				setSenderComSpecDataElementOwner1291780555((AbstractMDFObjectProxy) value);
			} else {
				setSenderComSpecDataElementOwner((MISenderComSpec) value);
			}
			break;
		}
		case "receiverComSpec_externalReplacement_Owner": {
			if (value instanceof AbstractMDFObjectProxy) {
				setReceiverComSpecExternalReplacementOwner1889062236((AbstractMDFObjectProxy) value);
			} else {
				setReceiverComSpecExternalReplacementOwner((MIReceiverComSpec) value);
			}
			break;
		}
		case "applicationDataPrototypeInSystemInstanceRef_rootDataPrototype_Owner": {
			if (value instanceof AbstractMDFObjectProxy) {
				setApplicationDataPrototypeInSystemInstanceRefRootDataPrototypeOwner1152737877((AbstractMDFObjectProxy) value);
			} else {
				setApplicationDataPrototypeInSystemInstanceRefRootDataPrototypeOwner((MIApplicationDataPrototypeInSystemInstanceRef) value);
			}
			break;
		}
		case "implementationDataTypeElementInSystemRef_rootDataPrototype_Owner": {
			if (value instanceof AbstractMDFObjectProxy) {
				setImplementationDataTypeElementInSystemRefRootDataPrototypeOwner342960548((AbstractMDFObjectProxy) value);
			} else {
				setImplementationDataTypeElementInSystemRefRootDataPrototypeOwner((MIImplementationDataTypeElementInSystemRef) value);
			}
			break;
		}
		case "portInterfaceElementInImplementationDatatypeRef_rootDataPrototype_Owner": {
			if (value instanceof AbstractMDFObjectProxy) {
				setPortInterfaceElementInImplementationDatatypeRefRootDataPrototypeOwner1233686112((AbstractMDFObjectProxy) value);
			} else {
				setPortInterfaceElementInImplementationDatatypeRefRootDataPrototypeOwner((MIPortInterfaceElementInImplementationDatatypeRef) value);
			}
			break;
		}
		case "applicationCompositeElementInPortInterfaceInstanceRef_rootDataPrototype_Owner": {
			if (value instanceof AbstractMDFObjectProxy) {
				setApplicationCompositeElementInPortInterfaceInstanceRefRootDataPrototypeOwner983264009((AbstractMDFObjectProxy) value);
			} else {
				setApplicationCompositeElementInPortInterfaceInstanceRefRootDataPrototypeOwner((MIApplicationCompositeElementInPortInterfaceInstanceRef) value);
			}
			break;
		}
		case "dataPrototypeMapping_firstDataPrototype_Owner": {
			if (value instanceof AbstractMDFObjectProxy) {
				setDataPrototypeMappingFirstDataPrototypeOwner797733490((AbstractMDFObjectProxy) value);
			} else {
				setDataPrototypeMappingFirstDataPrototypeOwner((MIDataPrototypeMapping) value);
			}
			break;
		}
		case "dataPrototypeMapping_secondDataPrototype_Owner": {
			if (value instanceof AbstractMDFObjectProxy) {
				setDataPrototypeMappingSecondDataPrototypeOwner802837692((AbstractMDFObjectProxy) value);
			} else {
				setDataPrototypeMappingSecondDataPrototypeOwner((MIDataPrototypeMapping) value);
			}
			break;
		}
		case "dataPrototypeInSenderReceiverInterfaceInstanceRef_rootDataPrototypeInSr_Owner": {
			if (value instanceof AbstractMDFObjectProxy) {
				setDataPrototypeInSenderReceiverInterfaceInstanceRefRootDataPrototypeInSrOwner127413821((AbstractMDFObjectProxy) value);
			} else {
				setDataPrototypeInSenderReceiverInterfaceInstanceRefRootDataPrototypeInSrOwner((MIDataPrototypeInSenderReceiverInterfaceInstanceRef) value);
			}
			break;
		}
		case "dataPrototypeInClientServerInterfaceInstanceRef_rootDataPrototypeInCs_Owner": {
			if (value instanceof AbstractMDFObjectProxy) {
				setDataPrototypeInClientServerInterfaceInstanceRefRootDataPrototypeInCsOwner479554572((AbstractMDFObjectProxy) value);
			} else {
				setDataPrototypeInClientServerInterfaceInstanceRefRootDataPrototypeInCsOwner((MIDataPrototypeInClientServerInterfaceInstanceRef) value);
			}
			break;
		}
		case "implementationDataTypeElementInPortInterfaceRef_rootDataPrototype_Owner": {
			if (value instanceof AbstractMDFObjectProxy) {
				setImplementationDataTypeElementInPortInterfaceRefRootDataPrototypeOwner1568253303((AbstractMDFObjectProxy) value);
			} else {
				setImplementationDataTypeElementInPortInterfaceRefRootDataPrototypeOwner((MIImplementationDataTypeElementInPortInterfaceRef) value);
			}
			break;
		}
		case "dataPrototypeInServiceInterfaceInstanceRef_rootDataPrototype_Owner": {
			if (value instanceof AbstractMDFObjectProxy) {
				setDataPrototypeInServiceInterfaceInstanceRefRootDataPrototypeOwner881911686((AbstractMDFObjectProxy) value);
			} else {
				setDataPrototypeInServiceInterfaceInstanceRefRootDataPrototypeOwner((MIDataPrototypeInServiceInterfaceInstanceRef) value);
			}
			break;
		}
		case "index": {
			setIndex((BigInteger) value);
			break;
		}
		case "value": {
			setValue((String) value);
			break;
		}
		case "nameUniquenessSuffix": {
			setNameUniquenessSuffix((String) value);
			break;
		}
		case "UUID": {
			setUUID((String) value);
			break;
		}
		case "XMIID": {
			setXMIID((String) value);
			break;
		}
		// An unknown feature name fails loudly, with the name as the message.
		default : throw new IllegalArgumentException(feature);
		}
	}
    
	/**
	 * Attaches collection objects by numeric relation id. Ids not listed here are left to the
	 * superclass.
	 */
	@Override
	public void mdfSetValueByID(final int collectionId, final Object value) {
		switch(collectionId) {
			// Owner relations need no slot here. The owner is kept in _mdfElementOwner and
			// resolved in resolveRamcProxy, so this case only stops the id from reaching the
			// superclass.
			case 127413821: {
				// RAMC-Referencing-Case
				break;
			}
			case 342960548: {
				// RAMC-Referencing-Case
				break;
			}
			case 479554572: {
				// RAMC-Referencing-Case
				break;
			}
			case 559965605: {
				// RAMC-Referencing-Case
				break;
			}
			case 616000087: {
				// The collection for refTargets may be attached only once. A second attachment
				// throws instead of replacing the stored object, so the collection that
				// collectionSetting and resolvedRefTargets616000087 work on stays the same one.
				if(_refTargets616000087 != null)
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets616000087");
				_refTargets616000087 = value;
				break;
			}
			case 797733490: {
				// RAMC-Referencing-Case
				break;
			}
			case 802837692: {
				// RAMC-Referencing-Case
				break;
			}
			case 881911686: {
				// RAMC-Referencing-Case
				break;
			}
			case 1568253303: {
				// RAMC-Referencing-Case
				break;
			}
			case 1233686112: {
				// RAMC-Referencing-Case
				break;
			}
			case 1889062236: {
				// RAMC-Referencing-Case
				break;
			}
			case 1152737877: {
				// RAMC-Referencing-Case
				break;
			}
			case 983264009: {
				// RAMC-Referencing-Case
				break;
			}
			case 1050332259: {
				// RAMC-Referencing-Case
				break;
			}
			case 1291780555: {
				// RAMC-Referencing-Case
				break;
			}
			// Ids this class does not declare are handled by MARRefImpl.
			default: super.mdfSetValueByID(collectionId,value); 
		}
	}
    
	/**
	 * Resolves lazily what the id names. The ids match the numeric suffixes of the setters in
	 * mdfSetValueObject and the cases in mdfSetValueByID. Renumbering one place without the others
	 * sends a lookup to the superclass.
	 */
	@Override
	protected Object resolveRamcProxy(int mdfRefId) {switch(mdfRefId) {
		case 127413821: {
			// One owner field serves every owner relation. This element answers with its owner
			// only for the relation it currently sits in, and gives null for the others.
			if (isCurrentParentRole(DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO)) { // 3. resolve DataPrototypeInSenderReceiverInterfaceInstanceRef-side via not-containing-side
				// The proxy is replaced by the resolved owner, so later lookups return the stored
				// object without resolving again.
				if (_mdfElementOwner instanceof MDFRamcProxy)
					_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO);
				return _mdfElementOwner;
			}
			// The owner relation named by the id is not the current one, so there is no owner to
			// report for it.
			return null;
		}
		case 342960548: {
			if (isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO)) { // 3. resolve ImplementationDataTypeElementInSystemRef-side via not-containing-side
				if (_mdfElementOwner instanceof MDFRamcProxy)
					_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
				return _mdfElementOwner;
			}
			return null;
		}
		case 479554572: {
			if (isCurrentParentRole(DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO)) { // 3. resolve DataPrototypeInClientServerInterfaceInstanceRef-side via not-containing-side
				if (_mdfElementOwner instanceof MDFRamcProxy)
					_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO);
				return _mdfElementOwner;
			}
			return null;
		}
		case 559965605: {
			if (isCurrentParentRole(PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE_DATA_PROTOTYPE_OWNER_RELATION_INFO)) { // 3. resolve PortPrototypeBlueprintInitValue-side via not-containing-side
				if (_mdfElementOwner instanceof MDFRamcProxy)
					_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE_DATA_PROTOTYPE_OWNER_RELATION_INFO);
				return _mdfElementOwner;
			}
			return null;
		}
		case 616000087: {
			// refTargets is resolved through its own helper rather than the owner field.
			return resolvedRefTargets616000087();
		}
		case 797733490: {
			// The first and second DataPrototypeMapping relations share one owner type. Only the
			// role check tells them apart.
			if (isCurrentParentRole(DATA_PROTOTYPE_MAPPING_FIRST_DATA_PROTOTYPE_OWNER_RELATION_INFO)) { // 3. resolve DataPrototypeMapping-side via not-containing-side
				if (_mdfElementOwner instanceof MDFRamcProxy)
					_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,DATA_PROTOTYPE_MAPPING_FIRST_DATA_PROTOTYPE_OWNER_RELATION_INFO);
				return _mdfElementOwner;
			}
			return null;
		}
		case 802837692: {
			// This is the second-prototype counterpart of 797733490. The same owner object can
			// appear under only one of the two roles at a time.
			if (isCurrentParentRole(DATA_PROTOTYPE_MAPPING_SECOND_DATA_PROTOTYPE_OWNER_RELATION_INFO)) { // 3. resolve DataPrototypeMapping-side via not-containing-side
				if (_mdfElementOwner instanceof MDFRamcProxy)
					_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,DATA_PROTOTYPE_MAPPING_SECOND_DATA_PROTOTYPE_OWNER_RELATION_INFO);
				return _mdfElementOwner;
			}
			return null;
		}
		case 881911686: {
			if (isCurrentParentRole(DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO)) { // 3. resolve DataPrototypeInServiceInterfaceInstanceRef-side via not-containing-side
				if (_mdfElementOwner instanceof MDFRamcProxy)
					_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
				return _mdfElementOwner;
			}
			return null;
		}
		case 1568253303: {
			if (isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO)) { // 3. resolve ImplementationDataTypeElementInPortInterfaceRef-side via not-containing-side
				if (_mdfElementOwner instanceof MDFRamcProxy)
					_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
				return _mdfElementOwner;
			}
			return null;
		}
		case 1233686112: {
			if (isCurrentParentRole(PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO)) { // 3. resolve PortInterfaceElementInImplementationDatatypeRef-side via not-containing-side
				if (_mdfElementOwner instanceof MDFRamcProxy)
					_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
				return _mdfElementOwner;
			}
			return null;
		}
		case 1889062236: {
			// The external-replacement and data-element relations both have a ReceiverComSpec
			// owner. The relation info decides which one this id answers for.
			if (isCurrentParentRole(RECEIVER_COM_SPEC_EXTERNAL_REPLACEMENT_OWNER_RELATION_INFO)) { // 3. resolve ReceiverComSpec-side via not-containing-side
				if (_mdfElementOwner instanceof MDFRamcProxy)
					_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,RECEIVER_COM_SPEC_EXTERNAL_REPLACEMENT_OWNER_RELATION_INFO);
				return _mdfElementOwner;
			}
			return null;
		}
		case 1152737877: {
			if (isCurrentParentRole(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO)) { // 3. resolve ApplicationDataPrototypeInSystemInstanceRef-side via not-containing-side
				if (_mdfElementOwner instanceof MDFRamcProxy)
					_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
				return _mdfElementOwner;
			}
			return null;
		}
		case 983264009: {
			if (isCurrentParentRole(APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO)) { // 3. resolve ApplicationCompositeElementInPortInterfaceInstanceRef-side via not-containing-side
				if (_mdfElementOwner instanceof MDFRamcProxy)
					_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
				return _mdfElementOwner;
			}
			return null;
		}
		case 1050332259: {
			// This is the data-element role of ReceiverComSpec. It shares the owner field with
			// 1889062236 but checks a different relation.
			if (isCurrentParentRole(RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO)) { // 3. resolve ReceiverComSpec-side via not-containing-side
				if (_mdfElementOwner instanceof MDFRamcProxy)
					_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO);
				return _mdfElementOwner;
			}
			return null;
		}
		case 1291780555: {
			if (isCurrentParentRole(SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO)) { // 3. resolve SenderComSpec-side via not-containing-side
				if (_mdfElementOwner instanceof MDFRamcProxy)
					_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO);
				return _mdfElementOwner;
			}
			return null;
		}
		// Ids unknown here, including inherited relations, are resolved by MARRefImpl.
		default:return super.resolveRamcProxy(mdfRefId);
	}
	}

	/**
	 * Units come unchanged from MARRefImpl. No feature of this class adds its own unit.
	 */
	@Override
	public String mdfGetUnit(String featureName) {
		return super.mdfGetUnit(featureName);
	}
	@Override
	public boolean mdfHasUnit(String featureName) {
		return super.mdfHasUnit(featureName);
	}
}
