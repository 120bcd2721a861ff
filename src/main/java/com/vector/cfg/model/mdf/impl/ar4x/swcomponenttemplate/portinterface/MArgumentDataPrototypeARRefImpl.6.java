package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIArgumentDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIArgumentDataPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerCompositeTypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerPrimitiveTypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITlvDataIdDefinition;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Map;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Implementation class for MDF element {@link com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ArgumentDataPrototypeARRef}
 */
public class MArgumentDataPrototypeARRefImpl extends MARRefImpl implements MIArgumentDataPrototypeARRef, MArgumentDataPrototypeARRefImplHelper {

    /**
     * Holds the relation-collection for refTargets; stays null until mdfSetValueByID attaches it,
     * and a second attachment is rejected there.
     */
    protected Object _refTargets1443971574 = null;

    /**
     * Cached once because values() returns a new array on every call; the array index equals the
     * ordinal, which the stored (ordinal + 1) code relies on when decoding.
     */
    protected static final MIArgumentDataPrototypeTypesEnum[] ArgumentDataPrototypeTypesEnum_values =
			 				MIArgumentDataPrototypeTypesEnum.values();

    /**
     * Reflective handle passed to logPropertySet so the undo log can replay setDest with the old
     * value.
     */
    protected static final Method _dest430686613_setMethod = mdfGetMethod1(MArgumentDataPrototypeARRefImpl.class, "setDest", MIArgumentDataPrototypeTypesEnum.class);

	// the enum value is stored in bits 2..3 of _flagBlock0 as (ordinal + 1), 0 meaning null
	public void setDest(MIArgumentDataPrototypeTypesEnum newValueToSet)
	{
		MIArgumentDataPrototypeTypesEnum oldValue = null;
		// Decodes the two-bit field, for example a block of 0b1000 gives index 2, which maps to
		// values()[1].
		final int _valueIndex = (_flagBlock0 >>> 2) & 0x03;
		if(_valueIndex != 0x00)
			oldValue = ArgumentDataPrototypeTypesEnum_values[_valueIndex- 1];

		// Identity comparison is enough for enum constants; an unchanged value skips the access
		// check, the undo log, the change log and events entirely.
		if(oldValue != newValueToSet)
		{
			// Without write access the call returns silently and throws nothing, so callers cannot
			// tell it was refused.
			if( ! hasWriteAccess( "dest" ) )
				return;
			// When the operation is not started, the stored bits stay as they were and
			// operationFinished is not called.
			if(operationStarted4Attribute( DEST_ATTRIBUTE_INFO, oldValue, newValueToSet))
			{
				// The finally block pairs operationFinished with the successful
				// operationStarted4Attribute, even if logging or a listener throws.
				try
				{
					if(newValueToSet == null)
					{
						// Clearing both bits stores code 0, which decodes as null; the OR with
						// zero that follows changes nothing.
						_flagBlock0 &= ~(0x03 << 2);
						_flagBlock0 |= (0x00 << 2);
					}
					else
					{
						// The old code must be cleared first, because OR alone would merge it with
						// the new one, for example 1 | 2 would read as 3.
						_flagBlock0 &= ~(0x03 << 2);
						// Addition binds tighter than shift, so this is (ordinal + 1) << 2;
						// ordinal 1 stores 8. Two bits only hold codes 1 to 3, so a larger ordinal
						// would spill into bit 4.
						_flagBlock0 |= (1 + newValueToSet.ordinal() << 2);
					}

					// The bits are written before undo, change log and events, so anything they
					// trigger reads the new value.
					if( needUndo() )
						logPropertySet(_dest430686613_setMethod, oldValue, newValueToSet );

					if( mdfNeedChangeLog() )
						mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, oldValue, newValueToSet );

					if(needEvent())
					{
						firePropertySet( DEST_ATTRIBUTE_INFO, oldValue, newValueToSet );
					}
				}
				finally
				{
					operationFinished();
				}
			}
		}
	}

    public void mdfSetValue_Replaced(String attributeName, Object attributeValue)
    {
    	// Dispatch runs on hashCode and then confirms with equals, so a different name with a
    	// colliding hash breaks out and ends in the IllegalArgumentException below.
    	switch (attributeName.hashCode()) {
			case -1292606225: 									// refTargets
				if(!attributeName.equals("refTargets"))
					break;
				// The collection is filled through collectionSetting instead of replacing the
				// field, so the attached relation-collection object is kept.
				collectionSetting(getRefTargets1443971574(), (Collection)attributeValue);
				return;
			case 2616251: 											// UUID
				if(!attributeName.equals("UUID"))
					break;
				setUUID((String)attributeValue);
				return;
			case 83636239: 										// XMIID
				if(!attributeName.equals("XMIID"))
					break;
				setXMIID((String)attributeValue);
				return;
			case -1725276139: 										// clientServerCompositeTypeMapping_argument_Owner
				if(!attributeName.equals("clientServerCompositeTypeMapping_argument_Owner"))
					break;
				// An owner given as an unresolved proxy goes to the numbered setter; any other
				// value is cast to the typed owner interface, so a wrong type fails with
				// ClassCastException.
				if(attributeValue instanceof AbstractMDFObjectProxy)
					setClientServerCompositeTypeMappingArgumentOwner1352613186((AbstractMDFObjectProxy) attributeValue);
				else
					setClientServerCompositeTypeMappingArgumentOwner((MIClientServerCompositeTypeMapping) attributeValue);
				return;
			case 1584775797: 										// clientServerPrimitiveTypeMapping_argument_Owner
				if(!attributeName.equals("clientServerPrimitiveTypeMapping_argument_Owner"))
					break;
				if(attributeValue instanceof AbstractMDFObjectProxy)
					setClientServerPrimitiveTypeMappingArgumentOwner654283870((AbstractMDFObjectProxy) attributeValue);
				else
					setClientServerPrimitiveTypeMappingArgumentOwner((MIClientServerPrimitiveTypeMapping) attributeValue);
				return;
			case 3079842: 											// dest
				if(!attributeName.equals("dest"))
					break;
				setDest((MIArgumentDataPrototypeTypesEnum)attributeValue);
				return;
			case 456876237: 										// ioHwAbstractionServerAnnotation_argument_Owner
				if(!attributeName.equals("ioHwAbstractionServerAnnotation_argument_Owner"))
					break;
				if(attributeValue instanceof AbstractMDFObjectProxy)
					setIoHwAbstractionServerAnnotationArgumentOwner583698811((AbstractMDFObjectProxy) attributeValue);
				else
					setIoHwAbstractionServerAnnotationArgumentOwner((MIIoHwAbstractionServerAnnotation) attributeValue);
				return;
			case 579802052: 										// nameUniquenessSuffix
				if(!attributeName.equals("nameUniquenessSuffix"))
					break;
				setNameUniquenessSuffix((String)attributeValue);
				return;
			case 639290712: 										// operationArgumentInComponentInstanceRef_rootArgumentDataPrototype_Owner
				if(!attributeName.equals("operationArgumentInComponentInstanceRef_rootArgumentDataPrototype_Owner"))
					break;
				if(attributeValue instanceof AbstractMDFObjectProxy)
					setOperationArgumentInComponentInstanceRefRootArgumentDataPrototypeOwner2092601339((AbstractMDFObjectProxy) attributeValue);
				else
					setOperationArgumentInComponentInstanceRefRootArgumentDataPrototypeOwner((MIOperationArgumentInComponentInstanceRef) attributeValue);
				return;
			case -160761370: 										// tlvDataIdDefinition_tlvArgument_Owner
				if(!attributeName.equals("tlvDataIdDefinition_tlvArgument_Owner"))
					break;
				if(attributeValue instanceof AbstractMDFObjectProxy)
					setTlvDataIdDefinitionTlvArgumentOwner1667171428((AbstractMDFObjectProxy) attributeValue);
				else
					setTlvDataIdDefinitionTlvArgumentOwner((MITlvDataIdDefinition) attributeValue);
				return;
			case 100346066: 										// index
				if(!attributeName.equals("index"))
					break;
				setIndex((BigInteger)attributeValue);
				return;
			case 111972721: 										// value
				if(!attributeName.equals("value"))
					break;
				setValue((String)attributeValue);
				return;
			default:
				break;
		}
		throw new IllegalArgumentException(attributeName);
    }

    /**
     * Same names and targets as mdfSetValue_Replaced; a new attribute has to be added to both
     * switches and to both getter switches.
     */
    public void mdfSetValueObject(String roleName, Object attributeValue)
    {
    	switch (roleName.hashCode()) {
			case -1292606225: 									// refTargets
				if(!roleName.equals("refTargets"))
					break;
				collectionSetting(getRefTargets1443971574(), (Collection)attributeValue);
				return;
			case 2616251: 											// UUID
				if(!roleName.equals("UUID"))
					break;
				setUUID((String)attributeValue);
				return;
			case 83636239: 										// XMIID
				if(!roleName.equals("XMIID"))
					break;
				setXMIID((String)attributeValue);
				return;
			case -1725276139: 										// clientServerCompositeTypeMapping_argument_Owner
				if(!roleName.equals("clientServerCompositeTypeMapping_argument_Owner"))
					break;
				if(attributeValue instanceof AbstractMDFObjectProxy)
					setClientServerCompositeTypeMappingArgumentOwner1352613186((AbstractMDFObjectProxy) attributeValue);
				else
					setClientServerCompositeTypeMappingArgumentOwner((MIClientServerCompositeTypeMapping) attributeValue);
				return;
			case 1584775797: 										// clientServerPrimitiveTypeMapping_argument_Owner
				if(!roleName.equals("clientServerPrimitiveTypeMapping_argument_Owner"))
					break;
				if(attributeValue instanceof AbstractMDFObjectProxy)
					setClientServerPrimitiveTypeMappingArgumentOwner654283870((AbstractMDFObjectProxy) attributeValue);
				else
					setClientServerPrimitiveTypeMappingArgumentOwner((MIClientServerPrimitiveTypeMapping) attributeValue);
				return;
			case 3079842: 											// dest
				if(!roleName.equals("dest"))
					break;
				setDest((MIArgumentDataPrototypeTypesEnum)attributeValue);
				return;
			case 456876237: 										// ioHwAbstractionServerAnnotation_argument_Owner
				if(!roleName.equals("ioHwAbstractionServerAnnotation_argument_Owner"))
					break;
				if(attributeValue instanceof AbstractMDFObjectProxy)
					setIoHwAbstractionServerAnnotationArgumentOwner583698811((AbstractMDFObjectProxy) attributeValue);
				else
					setIoHwAbstractionServerAnnotationArgumentOwner((MIIoHwAbstractionServerAnnotation) attributeValue);
				return;
			case 579802052: 										// nameUniquenessSuffix
				if(!roleName.equals("nameUniquenessSuffix"))
					break;
				setNameUniquenessSuffix((String)attributeValue);
				return;
			case 639290712: 										// operationArgumentInComponentInstanceRef_rootArgumentDataPrototype_Owner
				if(!roleName.equals("operationArgumentInComponentInstanceRef_rootArgumentDataPrototype_Owner"))
					break;
				if(attributeValue instanceof AbstractMDFObjectProxy)
					setOperationArgumentInComponentInstanceRefRootArgumentDataPrototypeOwner2092601339((AbstractMDFObjectProxy) attributeValue);
				else
					setOperationArgumentInComponentInstanceRefRootArgumentDataPrototypeOwner((MIOperationArgumentInComponentInstanceRef) attributeValue);
				return;
			case -160761370: 										// tlvDataIdDefinition_tlvArgument_Owner
				if(!roleName.equals("tlvDataIdDefinition_tlvArgument_Owner"))
					break;
				if(attributeValue instanceof AbstractMDFObjectProxy)
					setTlvDataIdDefinitionTlvArgumentOwner1667171428((AbstractMDFObjectProxy) attributeValue);
				else
					setTlvDataIdDefinitionTlvArgumentOwner((MITlvDataIdDefinition) attributeValue);
				return;
			case 100346066: 										// index
				if(!roleName.equals("index"))
					break;
				setIndex((BigInteger)attributeValue);
				return;
			case 111972721: 										// value
				if(!roleName.equals("value"))
					break;
				setValue((String)attributeValue);
				return;
			default:
				break;
		}
		throw new IllegalArgumentException(roleName);
    }

	@Override
	public void mdfSetValueByID( int roleId, Object attributeValue )
	{
		// Only refTargets stores anything here; the owner role IDs are accepted and ignored, and
		// any other ID is passed to the superclass.
		switch( roleId )
		{
			case 583698811 :
		            	break;
			case 1443971574 :
				// A relation-collection may be attached only once, so a second attachment throws
				// rather than replacing the first.
				if( _refTargets1443971574 != null)
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1443971574");
				_refTargets1443971574 = attributeValue;
		            	break;
			case 1352613186 :
		            	break;
			case 654283870 :
		            	break;
			case 2092601339 :
		            	break;
			case 1667171428 :
		            	break;
			default:
				super.mdfSetValueByID(roleId, attributeValue);
		}
	}

	/**
	 * Each owner role returns the owner only while that role is the current parent role, otherwise
	 * null, because all these roles share the one _mdfElementOwner field.
	 */
	@Override
	protected Object resolveRamcProxy(int roleId)
	{
		switch (roleId) {
			case 583698811 :
				if(isCurrentParentRole(IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_OWNER_RELATION_INFO))
				{
					// A proxy owner is resolved on first access and the result replaces the proxy,
					// so later calls skip the resolve.
					if(_mdfElementOwner instanceof MDFRamcProxy)
						_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,	IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_OWNER_RELATION_INFO);
					return _mdfElementOwner;
				}
				return null;
			case 1443971574 :
				return resolvedRefTargets1443971574();
			case 1352613186 :
				if(isCurrentParentRole(CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO))
				{
					if(_mdfElementOwner instanceof MDFRamcProxy)
						_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,	CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO);
					return _mdfElementOwner;
				}
				return null;
			case 654283870 :
				if(isCurrentParentRole(CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO))
				{
					if(_mdfElementOwner instanceof MDFRamcProxy)
						_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,	CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO);
					return _mdfElementOwner;
				}
				return null;
			case 2092601339 :
				if(isCurrentParentRole(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_ROOT_ARGUMENT_DATA_PROTOTYPE_OWNER_RELATION_INFO))
				{
					if(_mdfElementOwner instanceof MDFRamcProxy)
						_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,	OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_ROOT_ARGUMENT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
					return _mdfElementOwner;
				}
				return null;
			case 1667171428 :
				if(isCurrentParentRole(TLV_DATA_ID_DEFINITION_TLV_ARGUMENT_OWNER_RELATION_INFO))
				{
					if(_mdfElementOwner instanceof MDFRamcProxy)
						_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,	TLV_DATA_ID_DEFINITION_TLV_ARGUMENT_OWNER_RELATION_INFO);
					return _mdfElementOwner;
				}
				return null;
		}
		return super.resolveRamcProxy(roleId);
	}

	/**
	 * Returns the unit if present.
	 */
     @Override
    public String mdfGetUnit(final String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    /**
     * Returns true, if a unit exists
     */
     @Override
    public boolean mdfHasUnit(final String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Read-side counterpart of mdfSetValue_Replaced with the same name set; an unknown name or a
     * hash collision throws IllegalArgumentException.
     */
    public Object mdfGetValue_Replaced(String attributeName)
    {
        switch (attributeName.hashCode()) {
			case -1292606225:
				if(!attributeName.equals("refTargets"))
					break;
				return getRefTargets1443971574();
			case 2616251:
				if(!attributeName.equals("UUID"))
					break;
				return getUUID();
			case 83636239:
				if(!attributeName.equals("XMIID"))
					break;
				return getXMIID();
			case -1725276139:
				if(!attributeName.equals("clientServerCompositeTypeMapping_argument_Owner"))
					break;
				return getClientServerCompositeTypeMappingArgumentOwner1352613186();
			case 1584775797:
				if(!attributeName.equals("clientServerPrimitiveTypeMapping_argument_Owner"))
					break;
				return getClientServerPrimitiveTypeMappingArgumentOwner654283870();
			case 3079842:
				if(!attributeName.equals("dest"))
					break;
				return getDest();
			case 456876237:
				if(!attributeName.equals("ioHwAbstractionServerAnnotation_argument_Owner"))
					break;
				return getIoHwAbstractionServerAnnotationArgumentOwner583698811();
			case 579802052:
				if(!attributeName.equals("nameUniquenessSuffix"))
					break;
				return getNameUniquenessSuffix();
			case 639290712:
				if(!attributeName.equals("operationArgumentInComponentInstanceRef_rootArgumentDataPrototype_Owner"))
					break;
				return getOperationArgumentInComponentInstanceRefRootArgumentDataPrototypeOwner2092601339();
			case -160761370:
				if(!attributeName.equals("tlvDataIdDefinition_tlvArgument_Owner"))
					break;
				return getTlvDataIdDefinitionTlvArgumentOwner1667171428();
			case 100346066:
				if(!attributeName.equals("index"))
					break;
				return getIndex();
			case 111972721:
				if(!attributeName.equals("value"))
					break;
				return getValue();
			default:
				break;
		}
		throw new IllegalArgumentException(attributeName);
    }

    public Object mdfGetValueObject(String roleName)
    {
    	 switch (roleName.hashCode()) {
			case -1292606225:
				if(!roleName.equals("refTargets"))
					break;
				return getRefTargets1443971574();
			case 2616251:
				if(!roleName.equals("UUID"))
					break;
				return getUUID();
			case 83636239:
				if(!roleName.equals("XMIID"))
					break;
				return getXMIID();
			case -1725276139:
				if(!roleName.equals("clientServerCompositeTypeMapping_argument_Owner"))
					break;
				return getClientServerCompositeTypeMappingArgumentOwner1352613186();
			case 1584775797:
				if(!roleName.equals("clientServerPrimitiveTypeMapping_argument_Owner"))
					break;
				return getClientServerPrimitiveTypeMappingArgumentOwner654283870();
			case 3079842:
				if(!roleName.equals("dest"))
					break;
				return getDest();
			case 456876237:
				if(!roleName.equals("ioHwAbstractionServerAnnotation_argument_Owner"))
					break;
				return getIoHwAbstractionServerAnnotationArgumentOwner583698811();
			case 579802052:
				if(!roleName.equals("nameUniquenessSuffix"))
					break;
				return getNameUniquenessSuffix();
			case 639290712:
				if(!roleName.equals("operationArgumentInComponentInstanceRef_rootArgumentDataPrototype_Owner"))
					break;
				return getOperationArgumentInComponentInstanceRefRootArgumentDataPrototypeOwner2092601339();
			case -160761370:
				if(!roleName.equals("tlvDataIdDefinition_tlvArgument_Owner"))
					break;
				return getTlvDataIdDefinitionTlvArgumentOwner1667171428();
			case 100346066:
				if(!roleName.equals("index"))
					break;
				return getIndex();
			case 111972721:
				if(!roleName.equals("value"))
					break;
				return getValue();
			default:
				break;
		}
		throw new IllegalArgumentException(roleName);
    }

	@Override
	public void mdfGetReferences(Map referenceMap)
	{
		// A removed element adds no entries to the map, not even those of the superclass.
		if (mdfIsRemoved())
			return;
		// Keys are fully qualified by element type and role, so entries from different classes in
		// one map do not overwrite each other.
		referenceMap.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ArgumentDataPrototypeARRef.ioHwAbstractionServerAnnotation_argument_Owner", getIoHwAbstractionServerAnnotationArgumentOwner583698811());
		referenceMap.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ArgumentDataPrototypeARRef.refTargets", getRefTargets1443971574());
		referenceMap.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ArgumentDataPrototypeARRef.clientServerCompositeTypeMapping_argument_Owner", getClientServerCompositeTypeMappingArgumentOwner1352613186());
		referenceMap.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ArgumentDataPrototypeARRef.clientServerPrimitiveTypeMapping_argument_Owner", getClientServerPrimitiveTypeMappingArgumentOwner654283870());
		referenceMap.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ArgumentDataPrototypeARRef.operationArgumentInComponentInstanceRef_rootArgumentDataPrototype_Owner", getOperationArgumentInComponentInstanceRefRootArgumentDataPrototypeOwner2092601339());
		referenceMap.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ArgumentDataPrototypeARRef.tlvDataIdDefinition_tlvArgument_Owner", getTlvDataIdDefinitionTlvArgumentOwner1667171428());
		// This class adds its entries before the superclass adds its own, so a superclass key
		// equal to one of these would win.
		super.mdfGetReferences(referenceMap);
	}


}
