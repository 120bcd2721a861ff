package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Model element for a data element prototype reference. It holds the refTargets relation
 * collection itself and serves each of its owner relations by a numeric relation ID.
 */
public class MDataElementPrototypeARRefImpl extends MARRefImpl implements MIDataElementPrototypeARRef, MDataElementPrototypeARRefImplHelper {

	/**
	 * Null until the refTargets collection is attached by mdfSetValueByID. Once it is set, any
	 * further attachment throws.
	 */
	protected Object _refTargets1001747076 = null;

	/**
		 * Attaches the relation collection for refTargets; the owner relations are ignored here.
		 */
		@Override
		public void mdfSetValueByID(int collectionID, Object data )
		{
			// The IDs here are the same ones handled in resolveRamcProxy, so keep both switches in
			// step. Owner-relation IDs are accepted and their data dropped. Only refTargets is
			// stored, and any ID not listed goes to the superclass.
			switch( collectionID )
			{
				// Owner relations are not stored per relation. The single owner field is resolved
				// on demand in resolveRamcProxy, so the data passed in here is ignored.
				case 167371236:
					return;
				case 443496414:
					return;
				case 497535853:
					return;
				case 1462083904:
					return;
				case 40117058:
					return;
				case 2084433497:
					return;
				case 231549492:
					return;
				case 1501471321:
					return;
				case 1001747076:
				{
					// A collection can be attached only once, so a second non-null attachment is
					// rejected. If null was passed the first time, the field stays null and a
					// later attachment is still accepted.
					if (null != _refTargets1001747076)
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1001747076");
					else
					{
						this._refTargets1001747076 = data;
						return;
					}
				}
				case 1871638178:
					return;
				case 743585455:
					return;
				case 731875611:
					return;
				case 949569969:
					return;
				case 925000984:
					return;
				case 1468932883:
					return;
				case 1878593921:
					return;
				case 839070344:
					return;
				case 810389792:
					return;
				case 1621285175:
					return;
				case 201754572:
					return;
			}
			// Reached only for IDs not matched above. Every listed case returns, so none of them
			// falls through to here.
			super.mdfSetValueByID(collectionID, data);
		}

		/**
		 * Resolves a proxied owner for the given relation, or null if this element is not in that parent role.
		 */
		@Override
		protected Object resolveRamcProxy(int id)
		{
		    // Every owner-relation case follows the same rule. The owner is returned only if this
		    // element currently sits in that parent role, and null is returned otherwise. This
		    // means a caller asking about the wrong relation gets null, not another relation's
		    // owner.
		    switch( id )
		    {
				case 167371236:
				{
				   if( isCurrentParentRole(DATA_RECEIVED_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO) ) {
					Object tmpElementOwner = _mdfElementOwner;
					// A proxy owner is replaced by its resolved value in the field. Later calls
					// then find a non-proxy and return it without resolving again.
					if( tmpElementOwner instanceof MDFRamcProxy )
							_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(
							this,
						 	DATA_RECEIVED_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
			     	
					// If the owner was never a proxy, it is returned as it stands.
					return _mdfElementOwner;
				   }
				   // Null here means the element is owned under some other relation, or under none
				   // of these.
				   return null;
				}
				case 443496414:
				{
				   if( isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO) ) {
					Object tmpElementOwner = _mdfElementOwner;
					if( tmpElementOwner instanceof MDFRamcProxy )
							_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(
							this,
						 	SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO);
			     	
					return _mdfElementOwner;
				   }
				   return null;
				}
				case 497535853:
				{
				   if( isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO) ) {
					Object tmpElementOwner = _mdfElementOwner;
					if( tmpElementOwner instanceof MDFRamcProxy )
							_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(
							this,
						 	SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO);
			     	
					return _mdfElementOwner;
				   }
				   return null;
				}
				case 1462083904:
				{
				   if( isCurrentParentRole(END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO) ) {
					Object tmpElementOwner = _mdfElementOwner;
					if( tmpElementOwner instanceof MDFRamcProxy )
							_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(
							this,
						 	END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
			     	
					return _mdfElementOwner;
				   }
				   return null;
				}
				case 40117058:
				{
				   if( isCurrentParentRole(SWC_TO_SWC_SIGNAL_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO) ) {
					Object tmpElementOwner = _mdfElementOwner;
					if( tmpElementOwner instanceof MDFRamcProxy )
							_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(
							this,
						 	SWC_TO_SWC_SIGNAL_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
			     	
					return _mdfElementOwner;
				   }
				   return null;
				}
				case 2084433497:
				{
				   if( isCurrentParentRole(NV_DATA_PORT_ANNOTATION_NV_DATA_PROTOTYPE_OWNER_RELATION_INFO) ) {
					Object tmpElementOwner = _mdfElementOwner;
					if( tmpElementOwner instanceof MDFRamcProxy )
							_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(
							this,
						 	NV_DATA_PORT_ANNOTATION_NV_DATA_PROTOTYPE_OWNER_RELATION_INFO);
			     	
					return _mdfElementOwner;
				   }
				   return null;
				}
				case 231549492:
				{
				   if( isCurrentParentRole(DATA_READ_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO) ) {
					Object tmpElementOwner = _mdfElementOwner;
					if( tmpElementOwner instanceof MDFRamcProxy )
							_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(
							this,
						 	DATA_READ_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
			     	
					return _mdfElementOwner;
				   }
				   return null;
				}
				case 1501471321:
				{
				   if( isCurrentParentRole(DATA_RECEIVE_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO) ) {
					Object tmpElementOwner = _mdfElementOwner;
					if( tmpElementOwner instanceof MDFRamcProxy )
							_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(
							this,
						 	DATA_RECEIVE_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
			     	
					return _mdfElementOwner;
				   }
				   return null;
				}
				case 1001747076:
			    	// refTargets is not an owner relation and has no parent-role check. Its
			    	// resolution is left to the helper method.
			    	return resolvedRefTargets1001747076();
				case 1871638178:
				{
				   if( isCurrentParentRole(IO_HW_ABSTRACTION_SERVER_ANNOTATION_IO_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO) ) {
					Object tmpElementOwner = _mdfElementOwner;
					if( tmpElementOwner instanceof MDFRamcProxy )
							_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(
							this,
						 	IO_HW_ABSTRACTION_SERVER_ANNOTATION_IO_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
			     	
					return _mdfElementOwner;
				   }
				   return null;
				}
				case 743585455:
				{
				   if( isCurrentParentRole(RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO) ) {
					Object tmpElementOwner = _mdfElementOwner;
					if( tmpElementOwner instanceof MDFRamcProxy )
							_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(
							this,
						 	RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO);
			     	
					return _mdfElementOwner;
				   }
				   return null;
				}
				case 731875611:
				{
				   if( isCurrentParentRole(DATA_WRITE_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO) ) {
					Object tmpElementOwner = _mdfElementOwner;
					if( tmpElementOwner instanceof MDFRamcProxy )
							_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(
							this,
						 	DATA_WRITE_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
			     	
					return _mdfElementOwner;
				   }
				   return null;
				}
				case 949569969:
				{
				   if( isCurrentParentRole(NV_PROVIDE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO) ) {
					Object tmpElementOwner = _mdfElementOwner;
					if( tmpElementOwner instanceof MDFRamcProxy )
							_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(
							this,
						 	NV_PROVIDE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO);
					return _mdfElementOwner;
				   }
				   return null;
				}
				case 925000984:
				{
				   if( isCurrentParentRole(DATA_RECEIVE_ERROR_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO) ) {
					Object tmpElementOwner = _mdfElementOwner;
					if( tmpElementOwner instanceof MDFRamcProxy )
							_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(
							this,
						 	DATA_RECEIVE_ERROR_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
			     	
					return _mdfElementOwner;
				   }
				   return null;
				}
				case 1468932883:
				{
				   if( isCurrentParentRole(NV_REQUIRE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO) ) {
					Object tmpElementOwner = _mdfElementOwner;
					if( tmpElementOwner instanceof MDFRamcProxy )
							_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(
							this,
						 	NV_REQUIRE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO);
					return _mdfElementOwner;
				   }
				   return null;
				}
				case 1878593921:
				{
				   if( isCurrentParentRole(SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO) ) {
					Object tmpElementOwner = _mdfElementOwner;
					if( tmpElementOwner instanceof MDFRamcProxy )
							_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(
							this,
						 	SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO);
			     	
					return _mdfElementOwner;
				   }
				   return null;
				}
				case 839070344:
				{
				   if( isCurrentParentRole(SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO) ) {
					Object tmpElementOwner = _mdfElementOwner;
					if( tmpElementOwner instanceof MDFRamcProxy )
							_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(
							this,
						 	SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO);
			     	
					return _mdfElementOwner;
				   }
				   return null;
				}
				case 810389792:
				{
				   if( isCurrentParentRole(DATA_PROTOTYPE_REF_DATA_PROTOTYPE_DATA_PROTOTYPE_OWNER_RELATION_INFO) ) {
					Object tmpElementOwner = _mdfElementOwner;
					if( tmpElementOwner instanceof MDFRamcProxy )
							_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(
							this,
						 	DATA_PROTOTYPE_REF_DATA_PROTOTYPE_DATA_PROTOTYPE_OWNER_RELATION_INFO);
			     	
					return _mdfElementOwner;
				   }
				   return null;
				}
				case 1621285175:
				{
				   if( isCurrentParentRole(RECORD_ELEMENT_REF_RECORD_ELEMENT_DATA_ELEMENT_PROTOTYPE_REF_OWNER_RELATION_INFO) ) {
					Object tmpElementOwner = _mdfElementOwner;
					if( tmpElementOwner instanceof MDFRamcProxy )
							_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(
							this,
						 	RECORD_ELEMENT_REF_RECORD_ELEMENT_DATA_ELEMENT_PROTOTYPE_REF_OWNER_RELATION_INFO);
			     	
					return _mdfElementOwner;
				   }
				   return null;
				}
				case 201754572:
				{
				   if( isCurrentParentRole(DATA_SEND_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO) ) {
					Object tmpElementOwner = _mdfElementOwner;
					if( tmpElementOwner instanceof MDFRamcProxy )
							_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(
							this,
						 	DATA_SEND_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
			     	
					return _mdfElementOwner;
				   }
				   return null;
				}
	     	}
	     	// IDs not listed are resolved by the superclass.
	     	return super.resolveRamcProxy(id);
	     }

	@Override
	public String mdfGetUnit(String valueStr)
	{
		return super.mdfGetUnit(valueStr);
	}

	@Override
	public boolean mdfHasUnit(String valueStr)
	{
	   return super.mdfHasUnit(valueStr);
	}

	/**
	 * Looks up a property value by its name and returns the result of the matching getter. The
	 * switch is on String.hashCode and each case label is the hash of the name in its comment. To
	 * add a name, add a case whose label is that name's hash. If two names share a hash, they must
	 * share one case and test equals in turn. A null name throws NullPointerException at hashCode.
	 */
	public Object mdfGetValue_Replaced(String valueStr)
	{
		switch ( valueStr.hashCode() )
		{
				case -1973711782: // senderReceiverAnnotation_dataElement_Owner
				{
				   // The equals test is needed because an unrelated string can have the same hash
				   // as a known name. On a mismatch the case breaks and the method ends in the
				   // exception below, never in a wrong getter.
				   if( valueStr.equals("senderReceiverAnnotation_dataElement_Owner") )
				   {
				    return getSenderReceiverAnnotationDataElementOwner839070344();
				   }
				   else
				   {
				     break;
				   }
				}
				case -1365326162: // senderComSpec_dataElement_Owner
				{
				   if( valueStr.equals("senderComSpec_dataElement_Owner") )
				   {
				    return getSenderComSpecDataElementOwner1878593921();
				   }
				   else
				   {
				     break;
				   }
				}
				case -1312865326: // senderReceiverToSignalMappingDataElement_dataElement_Owner
				{
				   if( valueStr.equals("senderReceiverToSignalMappingDataElement_dataElement_Owner") )
				   {
				    return getSenderReceiverToSignalMappingDataElementDataElementOwner443496414();
				   }
				   else
				   {
				     break;
				   }
				}
				// Unlike the owner names, this returns the stored refTargets relation and not an
				// owner.
				case -1292606225: // refTargets
				{
				   if( valueStr.equals("refTargets") )
				   {
				    return getRefTargets1001747076();
				   }
				   else
				   {
				     break;
				   }
				}
				case -1227042710: // dataPrototypeRefDataPrototype_dataPrototype_Owner
				{
				   if( valueStr.equals("dataPrototypeRefDataPrototype_dataPrototype_Owner") )
				   {
				    return getDataPrototypeRefDataPrototypeDataPrototypeOwner810389792();
				   }
				   else
				   {
				     break;
				   }
				}
				case -1171493650: // dataReceiveErrorEventData_dataElementPrototype_Owner
				{
				   if( valueStr.equals("dataReceiveErrorEventData_dataElementPrototype_Owner") )
				   {
				    return getDataReceiveErrorEventDataDataElementPrototypeOwner925000984();
				   }
				   else
				   {
				     break;
				   }
				}
				case -1021560235: // dataReadAccessDataElement_dataElementPrototype_Owner
				{
				   if( valueStr.equals("dataReadAccessDataElement_dataElementPrototype_Owner") )
				   {
				    return getDataReadAccessDataElementDataElementPrototypeOwner231549492();
				   }
				   else
				   {
				     break;
				   }
				}
				case -1010053272: // dataReceivePointDataElement_dataElementPrototype_Owner
				{
				   if( valueStr.equals("dataReceivePointDataElement_dataElementPrototype_Owner") )
				   {
				    return getDataReceivePointDataElementDataElementPrototypeOwner1501471321();
				   }
				   else
				   {
				     break;
				   }
				}
				case -364329593: // nvDataPortAnnotation_nvDataPrototype_Owner
				{
				   if( valueStr.equals("nvDataPortAnnotation_nvDataPrototype_Owner") )
				   {
				    return getNvDataPortAnnotationNvDataPrototypeOwner2084433497();
				   }
				   else
				   {
				     break;
				   }
				}
				case -359089974: // dataWriteAccessDataElement_dataElementPrototype_Owner
				{
				   if( valueStr.equals("dataWriteAccessDataElement_dataElementPrototype_Owner") )
				   {
				    return getDataWriteAccessDataElementDataElementPrototypeOwner731875611();
				   }
				   else
				   {
				     break;
				   }
				}
				case -171838373: // recordElementRefRecordElement_dataElementPrototypeRef_Owner
				{
				   if( valueStr.equals("recordElementRefRecordElement_dataElementPrototypeRef_Owner") )
				   {
				    return getRecordElementRefRecordElementDataElementPrototypeRefOwner1621285175();
				   }
				   else
				   {
				     break;
				   }
				}
				case -104187966: // nvProvideComSpec_nvDataElement_Owner
				{
				   if( valueStr.equals("nvProvideComSpec_nvDataElement_Owner") )
				   {
				    return getNvProvideComSpecNvDataElementOwner949569969();
				   }
				   else
				   {
				     break;
				   }
				}
				// UUID, dest, XMIID, index, value and nameUniquenessSuffix are read through
				// inherited getters. The owner relations and refTargets are read through getters
				// specific to this class.
				case 2616251: // UUID
				{
				   if( valueStr.equals("UUID") )
				   {
				    return getUUID();
				   }
				   else
				   {
				     break;
				   }
				}
				case 3079842: // dest
				{
				   if( valueStr.equals("dest") )
				   {
				    return getDest();
				   }
				   else
				   {
				     break;
				   }
				}
				case 5281615: // dataSendPointDataElement_dataElementPrototype_Owner
				{
				   if( valueStr.equals("dataSendPointDataElement_dataElementPrototype_Owner") )
				   {
				    return getDataSendPointDataElementDataElementPrototypeOwner201754572();
				   }
				   else
				   {
				     break;
				   }
				}
				case 47134954: // dataReceivedEventData_dataElementPrototype_Owner
				{
				   if( valueStr.equals("dataReceivedEventData_dataElementPrototype_Owner") )
				   {
				    return getDataReceivedEventDataDataElementPrototypeOwner167371236();
				   }
				   else
				   {
				     break;
				   }
				}
				case 83636239: // XMIID
				{
				   if( valueStr.equals("XMIID") )
				   {
				    return getXMIID();
				   }
				   else
				   {
				     break;
				   }
				}
				case 100346066: // index
				{
				   if( valueStr.equals("index") )
				   {
				    return getIndex();
				   }
				   else
				   {
				     break;
				   }
				}
				case 111972721: // value
				{
				   if( valueStr.equals("value") )
				   {
				    return getValue();
				   }
				   else
				   {
				     break;
				   }
				}
				case 319898947: // senderReceiverToSignalGroupMappingDataElement_dataElement_Owner
				{
				   if( valueStr.equals("senderReceiverToSignalGroupMappingDataElement_dataElement_Owner") )
				   {
				    return getSenderReceiverToSignalGroupMappingDataElementDataElementOwner497535853();
				   }
				   else
				   {
				     break;
				   }
				}
				case 579802052: // nameUniquenessSuffix
				{
				   if( valueStr.equals("nameUniquenessSuffix") )
				   {
				    return getNameUniquenessSuffix();
				   }
				   else
				   {
				     break;
				   }
				}
				case 1162886196: // receiverComSpec_dataElement_Owner
				{
				   if( valueStr.equals("receiverComSpec_dataElement_Owner") )
				   {
				    return getReceiverComSpecDataElementOwner743585455();
				   }
				   else
				   {
				     break;
				   }
				}
				case 1307273854: // nvRequireComSpec_nvDataElement_Owner
				{
				   if( valueStr.equals("nvRequireComSpec_nvDataElement_Owner") )
				   {
				    return getNvRequireComSpecNvDataElementOwner1468932883();
				   }
				   else
				   {
				     break;
				   }
				}
				case 1572908926: // swcToSwcSignalDataElement_dataElementPrototype_Owner
				{
				   if( valueStr.equals("swcToSwcSignalDataElement_dataElementPrototype_Owner") )
				   {
				    return getSwcToSwcSignalDataElementDataElementPrototypeOwner40117058();
				   }
				   else
				   {
				     break;
				   }
				}
				case 1672975872: // endToEndProtectionDataElementPrototypeDataElement_targetDataPrototype_Owner
				{
				   if( valueStr.equals("endToEndProtectionDataElementPrototypeDataElement_targetDataPrototype_Owner") )
				   {
				    return getEndToEndProtectionDataElementPrototypeDataElementTargetDataPrototypeOwner1462083904();
				   }
				   else
				   {
				     break;
				   }
				}
				case 1820112358: // ioHwAbstractionServerAnnotation_ioDataElementPrototype_Owner
				{
				   if( valueStr.equals("ioHwAbstractionServerAnnotation_ioDataElementPrototype_Owner") )
				   {
				    return getIoHwAbstractionServerAnnotationIoDataElementPrototypeOwner1871638178();
				   }
				   else
				   {
				     break;
				   }
				}
		}
		// Reached for any unknown name, and for any string that matches a known hash but is not
		// the name itself. The exception message is the requested name.
		throw new IllegalArgumentException(valueStr);
	}
}
