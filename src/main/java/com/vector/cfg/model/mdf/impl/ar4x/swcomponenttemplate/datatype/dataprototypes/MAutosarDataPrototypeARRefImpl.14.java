package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIPortInterfaceElementInImplementationDatatypeRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginportinterfaceinstanceref.MIDataPrototypeInServiceInterfaceInstanceRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprintInitValue;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIReceiverComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MISenderComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototype;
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
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Model object for a reference to an AutosarDataPrototype. It keeps the dest kind packed into
 * _flagBlock0 and mirrors every change to refTargets into undo, change log, events and the
 * target's back-reference.
 */
public class MAutosarDataPrototypeARRefImpl extends MARRefImpl implements MIAutosarDataPrototypeARRef,MAutosarDataPrototypeARRefImplHelper
{
	/**
	 * Cached once because values() returns a new array on each call. Index i holds the constant
	 * with ordinal i, which is what the ordinal + 1 encoding relies on.
	 */
	protected static final MIAutosarDataPrototypeTypesEnum[] AutosarDataPrototypeTypesEnum_values = MIAutosarDataPrototypeTypesEnum.values();
	/**
	 * Undo replays a dest change by calling setDest through this method with the old value.
	 */
	protected static final java.lang.reflect.Method _dest1666849410_setMethod = mdfGetMethod1(MAutosarDataPrototypeARRefImpl.class, "setDest", MIAutosarDataPrototypeTypesEnum.class);

    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {
        switch (collectionId)
        {
            case 616000087: //refTargets
            {
				// A proxy gets no back-reference and fires no item event; only undo, the change
				// log and the scope flag are updated.
				if (newElement instanceof AbstractMDFObjectProxy)
				{
					if (needUndo())
						logItemAddAt(getRefTargets616000087(), _addAtMethod, _removeAtMethod, newElement, position);
					if(mdfNeedChangeLog())
			            mdfChangeLogRelationAdd(MIAutosarDataPrototype.AUTOSAR_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false,false,false);
				}
				else
				{
					((MAutosarDataPrototypeImplHelper)newElement).internalRefByAutosarDataPrototypeARRefRefTargetsOwner1246538965(this);
					if (needUndo())
						logItemAddAt(getRefTargets616000087(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
					if(mdfNeedChangeLog())
			            mdfChangeLogRelationAdd(MIAutosarDataPrototype.AUTOSAR_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
					if (needEvent())
						fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false,false,false);
				}
            }
            break;
            // Collection ids not handled here belong to the parent class.
            default: super.elementAdded(list, collectionId, position,newElement);
        }
    }

    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    {
        switch (collectionId)
        {
            case 616000087: //refTargets
            {
				if(removedObject instanceof AbstractMDFObjectProxy)
				{
					if (needUndo())
						logItemRemoveAt(getRefTargets616000087(), _removeAtMethod, _addAtMethod, removedObject, position);
					if(mdfNeedChangeLog())
			            mdfChangeLogRelationRemove(MIAutosarDataPrototype.AUTOSAR_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
					// A removed proxy is recorded as touched instead of firing an item-remove
					// event.
					logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
				}
				else
				{
					((MAutosarDataPrototypeImplHelper)removedObject).internalUnrefByAutosarDataPrototypeARRefRefTargetsOwner1246538965(this);
					if (needUndo())
						logItemRemoveAt(getRefTargets616000087(), _removeAtMethod, _addAtMethod, removedObject, position);
					if(mdfNeedChangeLog())
			            mdfChangeLogRelationRemove(MIAutosarDataPrototype.AUTOSAR_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
					if (needEvent())
						fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
				}
				// Runs for proxies and real objects alike, after the branch-specific work.
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false,false,false);
            }
            break;
            default: super.elementRemoved(list, collectionId, position,removedObject);
        }
    }
    
	/**
	 * returns the value of dest, or null without read access
	 */	
	public final MIAutosarDataPrototypeTypesEnum getDest() {
        checkExists();
		// A null return is ambiguous: it means either no read access or no dest set.
		if (hasReadAccess("dest"))
		{	
			return internalGetFlagValueForDest();
		}
		else
		{
			return null;
		}
	} 	
	
	
	// dest is kept in bits 2..4 of _flagBlock0 as ordinal + 1; 0 means null
	protected MIAutosarDataPrototypeTypesEnum internalGetFlagValueForDest() {
		MIAutosarDataPrototypeTypesEnum returnValue = null;
	    // The mask 7 gives 0..7, so at most seven enum constants fit. For example, a stored 3
	    // means AutosarDataPrototypeTypesEnum_values[2].
	    int enumIndex = (_flagBlock0 >>> 2) & 7;
	    if (enumIndex == 0)
	        returnValue = null;
        else
	        returnValue = AutosarDataPrototypeTypesEnum_values[enumIndex - 1];
	    return returnValue; 
	}
	
	
	public void setDest(MIAutosarDataPrototypeTypesEnum newValue) {
        MIAutosarDataPrototypeTypesEnum saved;
	    // The old value is decoded straight from the bits, not through getDest. That skips
	    // checkExists and the read-access check, so a missing read right cannot make the old value
	    // look like null.
	    int enumIndex = (_flagBlock0 >>> 2) & 7;
	    if (enumIndex == 0)
	        saved = null;
	    else
	        saved = AutosarDataPrototypeTypesEnum_values[enumIndex - 1];
	    // Setting the same value is a no-op and leaves no undo entry, change-log entry or event.
	    if (saved != newValue)
	    {
			// A missing write right is ignored silently; the caller gets no signal.
			if(!hasWriteAccess("dest"))
				return;	
			// When the operation is refused, the bits stay unchanged and nothing is logged.
			if(operationStarted4Attribute(DEST_ATTRIBUTE_INFO, saved, newValue))
			{
				try
				{
					if (newValue == null)
					    _flagBlock0 =  _flagBlock0 & ~0x1c | (0 << 2);  // clear positive shifted bits and write all bits with 0
					else
					    _flagBlock0 =  _flagBlock0 & ~0x1c | ((newValue.ordinal() + 1) << 2);  // clear positive shifted bits and write all bits
				    if (needUndo())
				        logPropertySet(_dest1666849410_setMethod, saved, newValue);
		            if(mdfNeedChangeLog())
			            mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, saved, newValue);
				    if (needEvent())
				        firePropertySet(DEST_ATTRIBUTE_INFO, saved, newValue);			
				}
				finally
				{
					// Runs even if logging or an event listener throws, so every started operation
					// is closed.
					operationFinished();
				}
			}
	    }
	} 	
    
	// routes a generic feature value to the matching setter; proxies go to the proxy variants
	public void mdfSetValue_Replaced (String feature, Object value)
	{
		switch(feature)
		{
			case "dest":
			{
				setDest((MIAutosarDataPrototypeTypesEnum)value);
				break;
			}
			case "refTargets":
			{
				// The whole refTargets list is replaced from the collection. Each add and remove
				// still passes through elementAdded and elementRemoved.
				collectionSetting(getRefTargets616000087(), (java.util.Collection)value);
				break;
			}
			case "applicationCompositeElementInPortInterfaceInstanceRef_rootDataPrototype_Owner":
			{
				// A proxy owner is routed to the numbered setter that takes a proxy; any other
				// value is cast to the owner interface.
				if(value instanceof AbstractMDFObjectProxy)
					setApplicationCompositeElementInPortInterfaceInstanceRefRootDataPrototypeOwner983264009((AbstractMDFObjectProxy) value);
				else
					setApplicationCompositeElementInPortInterfaceInstanceRefRootDataPrototypeOwner((MIApplicationCompositeElementInPortInterfaceInstanceRef)value);
				break;
			}
			case "implementationDataTypeElementInSystemRef_rootDataPrototype_Owner":
			{
				if(value instanceof AbstractMDFObjectProxy)
					setImplementationDataTypeElementInSystemRefRootDataPrototypeOwner342960548((AbstractMDFObjectProxy) value);
				else
					setImplementationDataTypeElementInSystemRefRootDataPrototypeOwner((MIImplementationDataTypeElementInSystemRef)value);
				break;
			}
			case "dataPrototypeInServiceInterfaceInstanceRef_rootDataPrototype_Owner":
			{
				if(value instanceof AbstractMDFObjectProxy)
					setDataPrototypeInServiceInterfaceInstanceRefRootDataPrototypeOwner881911686((AbstractMDFObjectProxy) value);
				else
					setDataPrototypeInServiceInterfaceInstanceRefRootDataPrototypeOwner((MIDataPrototypeInServiceInterfaceInstanceRef)value);
				break;
			}
			case "implementationDataTypeElementInPortInterfaceRef_rootDataPrototype_Owner":
			{
				if(value instanceof AbstractMDFObjectProxy)
					setImplementationDataTypeElementInPortInterfaceRefRootDataPrototypeOwner1568253303((AbstractMDFObjectProxy) value);
				else
					setImplementationDataTypeElementInPortInterfaceRefRootDataPrototypeOwner((MIImplementationDataTypeElementInPortInterfaceRef)value);
				break;
			}
			case "receiverComSpec_externalReplacement_Owner":
			{
				if(value instanceof AbstractMDFObjectProxy)
					setReceiverComSpecExternalReplacementOwner1889062236((AbstractMDFObjectProxy) value);
				else
					setReceiverComSpecExternalReplacementOwner((MIReceiverComSpec)value);
				break;
			}
			case "portInterfaceElementInImplementationDatatypeRef_rootDataPrototype_Owner":
			{
				if(value instanceof AbstractMDFObjectProxy)
					setPortInterfaceElementInImplementationDatatypeRefRootDataPrototypeOwner1233686112((AbstractMDFObjectProxy) value);
				else
					setPortInterfaceElementInImplementationDatatypeRefRootDataPrototypeOwner((MIPortInterfaceElementInImplementationDatatypeRef)value);
				break;
			}
			case "dataPrototypeInClientServerInterfaceInstanceRef_rootDataPrototypeInCs_Owner":
			{
				if(value instanceof AbstractMDFObjectProxy)
					setDataPrototypeInClientServerInterfaceInstanceRefRootDataPrototypeInCsOwner479554572((AbstractMDFObjectProxy) value);
				else
					setDataPrototypeInClientServerInterfaceInstanceRefRootDataPrototypeInCsOwner((MIDataPrototypeInClientServerInterfaceInstanceRef)value);
				break;
			}
			case "UUID":
			{
				setUUID((java.lang.String)value);
				break;
			}
			case "portPrototypeBlueprintInitValue_dataPrototype_Owner":
			{
				if(value instanceof AbstractMDFObjectProxy)
					setPortPrototypeBlueprintInitValueDataPrototypeOwner559965605((AbstractMDFObjectProxy) value);
				else
					setPortPrototypeBlueprintInitValueDataPrototypeOwner((MIPortPrototypeBlueprintInitValue)value);
				break;
			}
			case "dataPrototypeMapping_firstDataPrototype_Owner":
			{
				if(value instanceof AbstractMDFObjectProxy)
					setDataPrototypeMappingFirstDataPrototypeOwner797733490((AbstractMDFObjectProxy) value);
				else
					setDataPrototypeMappingFirstDataPrototypeOwner((MIDataPrototypeMapping)value);
				break;
			}
			case "index":
			{
				setIndex((java.math.BigInteger)value);
				break;
			}
			case "applicationDataPrototypeInSystemInstanceRef_rootDataPrototype_Owner":
			{
				if(value instanceof AbstractMDFObjectProxy)
					setApplicationDataPrototypeInSystemInstanceRefRootDataPrototypeOwner1152737877((AbstractMDFObjectProxy) value);
				else
					setApplicationDataPrototypeInSystemInstanceRefRootDataPrototypeOwner((MIApplicationDataPrototypeInSystemInstanceRef)value);
				break;
			}
			case "dataPrototypeMapping_secondDataPrototype_Owner":
			{
				if(value instanceof AbstractMDFObjectProxy)
					setDataPrototypeMappingSecondDataPrototypeOwner802837692((AbstractMDFObjectProxy) value);
				else
					setDataPrototypeMappingSecondDataPrototypeOwner((MIDataPrototypeMapping)value);
				break;
			}
			case "dataPrototypeInSenderReceiverInterfaceInstanceRef_rootDataPrototypeInSr_Owner":
			{
				if(value instanceof AbstractMDFObjectProxy)
					setDataPrototypeInSenderReceiverInterfaceInstanceRefRootDataPrototypeInSrOwner127413821((AbstractMDFObjectProxy) value);
				else
					setDataPrototypeInSenderReceiverInterfaceInstanceRefRootDataPrototypeInSrOwner((MIDataPrototypeInSenderReceiverInterfaceInstanceRef)value);
				break;
			}
			case "XMIID":
			{
				setXMIID((java.lang.String)value);
				break;
			}
			case "receiverComSpec_dataElement_Owner":
			{
				if(value instanceof AbstractMDFObjectProxy)
					setReceiverComSpecDataElementOwner1050332259((AbstractMDFObjectProxy) value);
				else
					setReceiverComSpecDataElementOwner((MIReceiverComSpec)value);
				break;
			}
			case "nameUniquenessSuffix":
			{
				setNameUniquenessSuffix((java.lang.String)value);
				break;
			}
			case "senderComSpec_dataElement_Owner":
			{
				if(value instanceof AbstractMDFObjectProxy)
					setSenderComSpecDataElementOwner1291780555((AbstractMDFObjectProxy) value);
				else
					setSenderComSpecDataElementOwner((MISenderComSpec)value);
				break;
			}
			case "value":
			{
				setValue((java.lang.String)value);
				break;
			}
			default: throw new IllegalArgumentException(feature);
		}
	}
}
