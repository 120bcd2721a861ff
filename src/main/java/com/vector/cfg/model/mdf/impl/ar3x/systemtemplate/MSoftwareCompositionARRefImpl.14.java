package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeApplicationPort;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionTypesEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MIClientServerToSignalGroupMappingMappedOperation;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalGroupMappingDataElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalMappingDataElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.MISwcToSwcOperationArgumentsOperation;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.MISwcToSwcSignalDataElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIComponentClusteringClusteredComponent;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIComponentSeparationSeparatedComponent;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIPncMappingVfc;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MISwCompToEcuMappingComponent;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MISwCompToImplMappingComponent;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MISwcToEcuMappingConstraintComponent;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.math.BigInteger;
import java.util.Collection;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * <p>Object representation for &apos;<em><b>Software Composition AR Ref</b></em>&apos;.</p>
 */

public class MSoftwareCompositionARRefImpl extends MARRefImpl implements MISoftwareCompositionARRef, MSoftwareCompositionARRefImplHelper {

	/**
	 * Holds the relation-collection for refTargets. It stays null until mdfSetValueByID attaches
	 * it under the id 308615331, which matches this field's suffix.
	 */
	protected Object _refTargets308615331 = null;
	/**
	 * Sets one feature by its model name. The value must have the type the feature expects, or the
	 * cast throws ClassCastException. A null value passes every cast and reaches the setter
	 * unchanged. A null feature name makes the string switch throw NullPointerException.
	 */
	public void mdfSetValueObject(final String feature, Object value) {
		switch(feature) {
			case "refTargets" :
				// The refTargets value must be a Collection. It is applied to the list returned by
				// getRefTargets308615331 rather than being stored as the list itself.
				collectionSetting(getRefTargets308615331(), (Collection) value);
				break;
			
			case "value" :
				setValue((String) value);
				break;
			
			case "XMIID" :
				setXMIID((String) value);
				break;
			
			case "swcToSwcSignalDataElement_softwareComposition_Owner" : 
				// owner relations accept either a proxy or the resolved owner
				if( value instanceof AbstractMDFObjectProxy ) {
					setSwcToSwcSignalDataElementSoftwareCompositionOwner1969371846((AbstractMDFObjectProxy) value);
				} else {
					setSwcToSwcSignalDataElementSoftwareCompositionOwner( (MISwcToSwcSignalDataElement) value);
				}
				break;
			
			case "pncMappingVfc_softwareComposition_Owner" : 
				if( value instanceof AbstractMDFObjectProxy ) {
					setPncMappingVfcSoftwareCompositionOwner1940160069((AbstractMDFObjectProxy) value);
				} else {
					setPncMappingVfcSoftwareCompositionOwner( (MIPncMappingVfc) value);
				}
				break;
			
			case "swCompToImplMappingComponent_softwareComposition_Owner" : 
				if( value instanceof AbstractMDFObjectProxy ) {
					setSwCompToImplMappingComponentSoftwareCompositionOwner922508700((AbstractMDFObjectProxy) value);
				} else {
					setSwCompToImplMappingComponentSoftwareCompositionOwner( (MISwCompToImplMappingComponent) value);
				}
				break;
			
			case "swcToSwcOperationArgumentsOperation_softwareComposition_Owner" : 
				if( value instanceof AbstractMDFObjectProxy ) {
					setSwcToSwcOperationArgumentsOperationSoftwareCompositionOwner495984494((AbstractMDFObjectProxy) value);
				} else {
					setSwcToSwcOperationArgumentsOperationSoftwareCompositionOwner( (MISwcToSwcOperationArgumentsOperation) value);
				}
				break;
			
			case "componentClusteringClusteredComponent_softwareComposition_Owner" : 
				if( value instanceof AbstractMDFObjectProxy ) {
					setComponentClusteringClusteredComponentSoftwareCompositionOwner816661956((AbstractMDFObjectProxy) value);
				} else {
					setComponentClusteringClusteredComponentSoftwareCompositionOwner( (MIComponentClusteringClusteredComponent) value);
				}
				break;
			
			case "swCompToEcuMappingComponent_softwareComposition_Owner" : 
				if( value instanceof AbstractMDFObjectProxy ) {
					setSwCompToEcuMappingComponentSoftwareCompositionOwner1255825927((AbstractMDFObjectProxy) value);
				} else {
					setSwCompToEcuMappingComponentSoftwareCompositionOwner( (MISwCompToEcuMappingComponent) value);
				}
				break;
			
			case "senderReceiverToSignalGroupMappingDataElement_softwareComposition_Owner" : 
				if( value instanceof AbstractMDFObjectProxy ) {
					setSenderReceiverToSignalGroupMappingDataElementSoftwareCompositionOwner507779471((AbstractMDFObjectProxy) value);
				} else {
					setSenderReceiverToSignalGroupMappingDataElementSoftwareCompositionOwner( (MISenderReceiverToSignalGroupMappingDataElement) value);
				}
				break;
			
			case "swcToEcuMappingConstraintComponent_softwareComposition_Owner" : 
				if( value instanceof AbstractMDFObjectProxy ) {
					setSwcToEcuMappingConstraintComponentSoftwareCompositionOwner552087670((AbstractMDFObjectProxy) value);
				} else {
					setSwcToEcuMappingConstraintComponentSoftwareCompositionOwner( (MISwcToEcuMappingConstraintComponent) value);
				}
				break;
			
			case "serviceConnectorPrototypeApplicationPort_softwareComposition_Owner" : 
				if( value instanceof AbstractMDFObjectProxy ) {
					setServiceConnectorPrototypeApplicationPortSoftwareCompositionOwner1398579816((AbstractMDFObjectProxy) value);
				} else {
					setServiceConnectorPrototypeApplicationPortSoftwareCompositionOwner( (MIServiceConnectorPrototypeApplicationPort) value);
				}
				break;
			
			// This owner feature ends in compositionPrototype_Owner, unlike the others here, which
			// end in softwareComposition_Owner. Callers must use this exact name, because string
			// cases compare with equals and are case-sensitive.
			case "clientServerToSignalGroupMappingMappedOperation_compositionPrototype_Owner" : 
				if( value instanceof AbstractMDFObjectProxy ) {
					setClientServerToSignalGroupMappingMappedOperationCompositionPrototypeOwner2128385636((AbstractMDFObjectProxy) value);
				} else {
					setClientServerToSignalGroupMappingMappedOperationCompositionPrototypeOwner( (MIClientServerToSignalGroupMappingMappedOperation) value);
				}
				break;
			
			case "senderReceiverToSignalMappingDataElement_softwareComposition_Owner" : 
				if( value instanceof AbstractMDFObjectProxy ) {
					setSenderReceiverToSignalMappingDataElementSoftwareCompositionOwner407760830((AbstractMDFObjectProxy) value);
				} else {
					setSenderReceiverToSignalMappingDataElementSoftwareCompositionOwner( (MISenderReceiverToSignalMappingDataElement) value);
				}
				break;
			
			case "componentSeparationSeparatedComponent_softwareComposition_Owner" : 
				if( value instanceof AbstractMDFObjectProxy ) {
					setComponentSeparationSeparatedComponentSoftwareCompositionOwner606165750((AbstractMDFObjectProxy) value);
				} else {
					setComponentSeparationSeparatedComponentSoftwareCompositionOwner( (MIComponentSeparationSeparatedComponent) value);
				}
				break;
			
			case "nameUniquenessSuffix" :
				setNameUniquenessSuffix((String) value);
				break;
			
			case "UUID" :
				setUUID((String) value);
				break;
			
			// The index is a BigInteger, so it has no fixed upper bound and cannot overflow an int
			// or long.
			case "index" :
				setIndex((BigInteger) value);
				break;
			
			case "dest" :
				setDest((MISoftwareCompositionTypesEnum) value);
				break;
			
				// An unknown feature name is rejected, with the name as the exception message.
				default :  throw new IllegalArgumentException(feature);
		}}
	/**
	 * @param collectionId: The id of the relation the value is attached to.
	 * @param value: The collection to attach.
	 */
	@Override
	public void mdfSetValueByID(final int collectionId, final Object value) {
		// Attaches a relation-collection by relation id. Only refTargets stores anything here. The
		// owner relation ids are accepted without effect, so that they do not reach the
		// superclass. Any other id is passed to the superclass.
		switch( collectionId ) {
			case 308615331:
				// Only one relation-collection may be attached per object. A second attachment
				// throws instead of silently replacing the list, whose entries would otherwise be
				// lost. Attaching null leaves the field null, so a later attachment is still
				// accepted.
				if(_refTargets308615331 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets308615331");
				}
				_refTargets308615331 = value;
				break;
			
			// owner relations: nothing to attach here
			case 1969371846:
				break;
			
			case 1940160069:
				break;
			
			case 922508700:
				break;
			
			case 495984494:
				break;
			
			case 816661956:
				break;
			
			case 1255825927:
				break;
			
			case 507779471:
				break;
			
			case 552087670:
				break;
			
			case 1398579816:
				break;
			
			case 2128385636:
				break;
			
			case 407760830:
				break;
			
			case 606165750:
				break;
			
				default : super.mdfSetValueByID(collectionId, value);
		}}
	/**
	 * <p>Lists and owners that are wrapped through ramc-proxies are resolved on demand.</p>
	 * @param collectionId: The id of the relation to resolve.
	 * @return Object: The resolved object, or <code>null</code> if this object is not owned through the given relation.
	 */
	@Override
	protected Object resolveRamcProxy( final int collectionId ) {
		// Resolves a proxy-wrapped list or owner on demand. Every case handled here returns, so
		// only ids not listed fall through to the superclass.
		switch( collectionId ) {
			case 308615331:
				// The refTargets list is resolved regardless of which relation currently owns this
				// object.
				return  resolvedRefTargets308615331();
			
			case 1940160069:
				// The owner is resolved only when this object is currently owned through this
				// relation. This keeps a proxy from being resolved with another relation's info.
				// For any other relation the caller gets null, as documented above.
				if(isCurrentParentRole(PNC_MAPPING_VFC_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO)) {
					if(_mdfElementOwner instanceof MDFRamcProxy) {
						// The resolved owner is written back over the proxy. Later calls then find
						// a non-proxy owner and return it without resolving again.
						_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, PNC_MAPPING_VFC_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				return null;
			
			case 2128385636:
				if(isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPOSITION_PROTOTYPE_OWNER_RELATION_INFO)) {
					if(_mdfElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPOSITION_PROTOTYPE_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				return null;
			
			case 495984494:
				if(isCurrentParentRole(SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO)) {
					if(_mdfElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				return null;
			
			case 407760830:
				if(isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO)) {
					if(_mdfElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				return null;
			
			case 507779471:
				if(isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO)) {
					if(_mdfElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				return null;
			
			case 1969371846:
				if(isCurrentParentRole(SWC_TO_SWC_SIGNAL_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO)) {
					if(_mdfElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SWC_TO_SWC_SIGNAL_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				return null;
			
			case 606165750:
				if(isCurrentParentRole(COMPONENT_SEPARATION_SEPARATED_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO)) {
					if(_mdfElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, COMPONENT_SEPARATION_SEPARATED_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				return null;
			
			case 922508700:
				if(isCurrentParentRole(SW_COMP_TO_IMPL_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO)) {
					if(_mdfElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SW_COMP_TO_IMPL_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				return null;
			
			case 552087670:
				if(isCurrentParentRole(SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO)) {
					if(_mdfElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				return null;
			
			case 816661956:
				if(isCurrentParentRole(COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO)) {
					if(_mdfElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				return null;
			
			case 1255825927:
				if(isCurrentParentRole(SW_COMP_TO_ECU_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO)) {
					if(_mdfElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SW_COMP_TO_ECU_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				return null;
			
			case 1398579816:
				if(isCurrentParentRole(SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO)) {
					if(_mdfElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				return null;
			
		}
		// Relation ids not handled above, including those of inherited relations, are resolved by
		// the superclass.
		return super.resolveRamcProxy(collectionId);
	}
	/**
	 * <p>This method returns the unit of a given attribute of this object, as defined by the super class.</p>
	 * @param attributeName: The corresponding JM-Property Name.
	 * @return A string representing the unit of the attribute.
	 */
	@Override
	public String mdfGetUnit(String attributeName) {
		// This class adds no units of its own, so every lookup uses the superclass answer.
		return super.mdfGetUnit(attributeName);
	}
	/**
	 * <p>This method returns whether the attribute from the given attributeName has a unit, as defined by the super class.</p>
	 * @param attributeName: The corresponding JM-Property Name.
	 * @return <code>true</code> or <code>false</code>
	 */
	@Override
	public boolean mdfHasUnit(String attributeName) {
		// Kept consistent with mdfGetUnit. Both delegate, so whether an attribute has a unit is
		// decided entirely by the superclass.
		return super.mdfHasUnit(attributeName);
	}
}
