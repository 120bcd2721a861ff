package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.MIComFieldGrant;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MIServiceInterfaceElementSecureComConfig;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIDdsFieldQosProps;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceFieldDeployment;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceFieldDeploymentARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceFieldDeploymentTypesEnum;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

public class MServiceFieldDeploymentARRefImpl extends MARRefImpl implements MIServiceFieldDeploymentARRef, MServiceFieldDeploymentARRefImplHelper
{
	/**
	 * Reflective handle to setDest, given to the undo log so that a property change can be
	 * replayed or reversed.
	 */
	protected static final Method _dest381285680_setMethod = MServiceFieldDeploymentARRefImpl.mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MServiceFieldDeploymentARRefImpl.class, "setDest", com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceFieldDeploymentTypesEnum.class);
	
	/**
	 * Handles removal from the owner-side relations and from refTargets. Each collection id maps
	 * to the relation info of the opposite end. Nothing is done unless an event or a change-log
	 * entry is needed.
	 */
	public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position) {
		boolean __Event_Needed__ = needEvent();
		final boolean __Change_Log_Needed__ = mdfNeedChangeLog();
		if(__Event_Needed__ || __Change_Log_Needed__) {
			switch(collectionId) {
				case 1211486439:
					if(__Change_Log_Needed__) {
						// The change log is written before the event fires, with the real position
						// and the flag set to true.
						mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.MIComFieldGrant.SERVICE_DEPLOYMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if(__Event_Needed__) {
						fireItemRemove(COM_FIELD_GRANT_SERVICE_DEPLOYMENT_OWNER_RELATION_INFO, removedElement);
					}
					break;
				case 1633163916:
					if(__Change_Log_Needed__) {
						mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MIServiceInterfaceElementSecureComConfig.GETTER_CALL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if(__Event_Needed__) {
						fireItemRemove(SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_CALL_OWNER_RELATION_INFO, removedElement);
					}
					break;
				case 1969622754:
					if(__Change_Log_Needed__) {
						mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MIServiceInterfaceElementSecureComConfig.GETTER_RETURN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if(__Event_Needed__) {
						fireItemRemove(SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_RETURN_OWNER_RELATION_INFO, removedElement);
					}
					break;
				case 96406400:
					if(__Change_Log_Needed__) {
						mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MIServiceInterfaceElementSecureComConfig.SETTER_CALL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if(__Event_Needed__) {
						fireItemRemove(SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_CALL_OWNER_RELATION_INFO, removedElement);
					}
					break;
				case 485129710:
					if(__Change_Log_Needed__) {
						mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MIServiceInterfaceElementSecureComConfig.SETTER_RETURN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if(__Event_Needed__) {
						fireItemRemove(SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_RETURN_OWNER_RELATION_INFO, removedElement);
					}
					break;
				case 1568908035:
					if(__Change_Log_Needed__) {
						mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MIServiceInterfaceElementSecureComConfig.FIELD_NOTIFIER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if(__Event_Needed__) {
						fireItemRemove(SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_FIELD_NOTIFIER_OWNER_RELATION_INFO, removedElement);
					}
					break;
				case 1796221945:
					if(__Change_Log_Needed__) {
						mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIDdsFieldQosProps.FIELD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if(__Event_Needed__) {
						fireItemRemove(DDS_FIELD_QOS_PROPS_FIELD_OWNER_RELATION_INFO, removedElement);
					}
					break;
				case 1745623685:
					if(__Change_Log_Needed__) {
						mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceFieldDeployment.SERVICE_FIELD_DEPLOYMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if(__Event_Needed__) {
						fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
					}
					break;
				// Ids not listed here belong to relations handled by the superclass.
				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
			}
		}
	}
	
	public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound) {
		switch(collectionId) {
			case 1745623685:
			{
				// A null element is rejected before any other check.
				if(newElement == null) {
					throw new NullPointerException();
				}
				// Proxies skip the package, duplicate and type checks and are accepted as they
				// are.
				if(newElement instanceof AbstractMDFObjectProxy == false) {
					boolean __Can_Be_MDF_Object__ = newElement instanceof MDFObjectImpl;
					
					// The cast to MDFBaseObject comes before the type check, so an element of an
					// unrelated class fails here with ClassCastException rather than
					// TypeMismatchException.
					MDFOutermostPackage __Outermost_Package_From_New_Element__ = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
	
					outermostPackageEquals(__Outermost_Package_From_New_Element__, newElement);
					
					// refTargets holds each target at most once.
					if(list.contains(newElement)) {
						throw new DuplicateException(newElement, this);
					}
					if(newElement instanceof MIServiceFieldDeployment == false) {
						throw new TypeMismatchException(newElement, MIServiceFieldDeployment.class, this);
					}
				}
				break;
			}
			default:
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
		}
	}
	
	public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index) {
		switch(collectionId) {
			// Removal from refTargets is not vetoed here; other collections are checked by the
			// superclass.
			case 1745623685:
			{
				boolean __Can_Be_MDF_Object__ = newElement instanceof MDFObjectImpl;
				break;
			}
			default:
				super.canBeElementRemoved(list, collectionId, newElement, index);
		}
	}
	
	public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newObject) {
		switch(collectionId) {
			case 1745623685:
			{
				// Only a resolved target is told about the back-reference from this ref. A proxy
				// gets no back-reference and no add event.
				if(newObject instanceof AbstractMDFObjectProxy == false) {
					((MServiceFieldDeploymentImplHelper)newObject).internalRefByServiceFieldDeploymentARRefRefTargetsOwner11738826(this);
					
					if(needUndo()) {
						// The undo entry pairs _addAtMethod with _removeAtMethod as its inverse at
						// the same position.
						logItemAddAt(getRefTargets1745623685(), _addAtMethod, _removeAtMethod, (MDFObject)newObject, position);
					}
					if(mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceFieldDeployment.SERVICE_FIELD_DEPLOYMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newObject), false);
					}
					if(needEvent()) {
						fireItemAdd(REF_TARGETS_RELATION_INFO, newObject);
					}
					mdfInternalUpdateScopeFlagAddedCase(newObject, false, false, false, false);
				}
				else {
					if(needUndo()) {
						logItemAddAt(getRefTargets1745623685(), _addAtMethod, _removeAtMethod, newObject, position);
					}
					if(mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceFieldDeployment.SERVICE_FIELD_DEPLOYMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newObject), false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newObject, false, false, false, false);
				}
				break;
			}
			default:
				super.elementAdded(list, collectionId, position, newObject);
		}
	}
	
	public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject) {
		switch(collectionId) {
			case 1745623685:
			{
				// This mirrors elementAdded. The back-reference is dropped only for a resolved
				// target, and the change log records position -1.
				if(removedObject instanceof AbstractMDFObjectProxy == false) {
					((MServiceFieldDeploymentImplHelper)removedObject).internalUnrefByServiceFieldDeploymentARRefRefTargetsOwner11738826(this);
					
					if(needUndo()) {
						logItemRemoveAt(getRefTargets1745623685(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if(mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceFieldDeployment.SERVICE_FIELD_DEPLOYMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
					}
					if(needEvent()) {
						fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
					}
				}
				else {
					if(needUndo()) {
						logItemRemoveAt(getRefTargets1745623685(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if(mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceFieldDeployment.SERVICE_FIELD_DEPLOYMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
					}
					// A removed proxy fires no event; it is marked as touched instead.
					logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
				}
				// The scope flag is updated for both proxies and resolved objects.
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
				break;
			}
			default:
				super.elementRemoved(list, collectionId, position, removedObject);
		}
	}
	
	/**
	 * values() is read once and cached. The stored bit value minus one indexes into this array, so
	 * its order must match the ordinals.
	 */
	static protected final MIServiceFieldDeploymentTypesEnum[] ServiceFieldDeploymentTypesEnum_values = MIServiceFieldDeploymentTypesEnum.values();
	
    /**
     * Getter of the AttributeDefinition "dest"
     * 
     * @return Value of the AttributeDefinition "dest" (or NULL)
     */
	public final MIServiceFieldDeploymentTypesEnum getDest() {
		checkExists();
		// Without read access this returns null, the same result as an unset attribute, so callers
		// cannot tell the two apart.
		if(hasReadAccess("dest")) {
			return internalGetFlagValueForDest();
		}
		else {
			return null;
		}
	}
		
	/**
	 * Gets value for enum-attribute "dest".
	 */
	protected MIServiceFieldDeploymentTypesEnum internalGetFlagValueForDest() {
	    // bits 2-4 of _flagBlock0 hold the enum ordinal + 1; 0 stands for null
	    final int enumIndex = (_flagBlock0 >>> 2) & 7;
	    final MIServiceFieldDeploymentTypesEnum returnValue;
        // A stored 0 means no value has been set.
        if(enumIndex == 0) {
            returnValue = null;
        }
        else{
            returnValue = ServiceFieldDeploymentTypesEnum_values[enumIndex - 1]; 
        }
	    return returnValue;
	}
	
    
    /**
     * Setter of the AttributeDefinition "dest"
     * 
     * @param newValue New Value of the AttributeDefinition "dest" (or NULL)
     */
	public void setDest(final MIServiceFieldDeploymentTypesEnum newValue) {
	    // The current value is decoded the same way as in internalGetFlagValueForDest, because
	    // undo, the change log and events all need the previous value.
	    final int enumIndex = (_flagBlock0 >>> 2) & 7;
	    final MIServiceFieldDeploymentTypesEnum previousValue;
        if(enumIndex == 0) {
            previousValue = null;
        }
        else{
            previousValue = ServiceFieldDeploymentTypesEnum_values[enumIndex - 1]; 
        }

		// Enum constants are compared by identity. Setting the same value again writes nothing and
		// logs no undo step, change-log entry or event.
		if(previousValue != newValue) {
			
			// Without write access the call returns without changing anything and without
			// throwing.
			if(hasWriteAccess("dest")) {
				if(operationStarted4Attribute(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceFieldDeploymentARRef.DEST_ATTRIBUTE_INFO, previousValue, newValue)) {
					// The bits are written before undo, change log and events are recorded.
					// operationFinished runs in finally, so the operation is closed even if one of
					// those steps throws.
					try {
                        if(newValue == null) {
                            // The mask 0xFFFFFFE3 clears only bits 2 to 4 (0x1C), leaving the
                            // other flags in _flagBlock0 as they were. Storing 0 there marks the
                            // attribute as unset.
                            _flagBlock0 &= 0xFFFFFFE3; 
                            _flagBlock0 |= (0 << 2);   
                        }
                        else {
                            _flagBlock0 &= 0xFFFFFFE3; 
                            // The ordinal is stored plus one so that 0 can mean null. For example,
                            // ordinal 2 is stored as 3, and 3 << 2 = 12 (0x0C). The field is three
                            // bits wide, so only ordinals 0 to 6 fit; a larger one would spill
                            // into bit 5.
                            _flagBlock0 |= ((newValue.ordinal() + 1) << 2);
                        }

						if(needUndo()) {
							// Undo replays the change through the reflective setDest handle, using
							// the previous value as the inverse.
							logPropertySet(_dest381285680_setMethod, previousValue, newValue);
						}
						if(mdfNeedChangeLog()) {
							mdfChangeLogAttributeChange(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceFieldDeploymentARRef.DEST_ATTRIBUTE_INFO, previousValue, newValue);
						}
						if(needEvent()) {
							firePropertySet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceFieldDeploymentARRef.DEST_ATTRIBUTE_INFO, previousValue, newValue);
						}
					}
					finally {
						operationFinished();
					}
	            }
			}
		}
	}
	    
	public void mdfSetValue_Replaced(final String feature, final Object value) {
		// The switch is on the hash code, and equals confirms the name in case another string has
		// the same hash. A name that matches no case, including a collision that fails equals,
		// ends in the IllegalArgumentException below. A null feature throws NullPointerException.
		switch(feature.hashCode()) {
			case 2616251:
				if(feature.equals("UUID")) {
					setUUID((String)value); return;
				}
				break;
			case 83636239:
				if(feature.equals("XMIID")) {
					setXMIID((String)value); return;
				}
				break;
			case 100346066:
				if(feature.equals("index")) {
					setIndex((BigInteger)value); return;
				}
				break;
			case 111972721:
				if(feature.equals("value")) {
					setValue((String)value); return;
				}
				break;
			case 579802052:
				if(feature.equals("nameUniquenessSuffix")) {
					setNameUniquenessSuffix((String)value); return;
				}
				break;
			case -1292606225:
				if(feature.equals("refTargets")) {
					// refTargets is replaced as a whole collection through collectionSetting, not
					// through a single setter.
					collectionSetting(getRefTargets1745623685(), (Collection)value); return;
				}
				break;
			case 3079842:
				if(feature.equals("dest")) {
					setDest((MIServiceFieldDeploymentTypesEnum)value); return;
				}
				break;
			case -753258030:
				if(feature.equals("comFieldGrant_serviceDeployment_Owner")) {
					// Owner features accept either a proxy, which goes to the numbered setter, or
					// a resolved object, which goes to the typed setter. Any other type fails the
					// cast with ClassCastException.
					if(value instanceof AbstractMDFObjectProxy) {
						setComFieldGrantServiceDeploymentOwner1211486439((AbstractMDFObjectProxy)value);
					}
					else {
						setComFieldGrantServiceDeploymentOwner((MIComFieldGrant)value);
					}
					return;
				}
				break;
			case 507536072:
				if(feature.equals("serviceInterfaceElementSecureComConfig_getterCall_Owner")) {
					if(value instanceof AbstractMDFObjectProxy) {
						setServiceInterfaceElementSecureComConfigGetterCallOwner1633163916((AbstractMDFObjectProxy)value);
					}
					else {
						setServiceInterfaceElementSecureComConfigGetterCallOwner((MIServiceInterfaceElementSecureComConfig)value);
					}
					return;
				}
				break;
			case 576209562:
				if(feature.equals("serviceInterfaceElementSecureComConfig_getterReturn_Owner")) {
					if(value instanceof AbstractMDFObjectProxy) {
						setServiceInterfaceElementSecureComConfigGetterReturnOwner1969622754((AbstractMDFObjectProxy)value);
					}
					else {
						setServiceInterfaceElementSecureComConfigGetterReturnOwner((MIServiceInterfaceElementSecureComConfig)value);
					}
					return;
				}
				break;
			case -1323906756:
				if(feature.equals("serviceInterfaceElementSecureComConfig_setterCall_Owner")) {
					if(value instanceof AbstractMDFObjectProxy) {
						setServiceInterfaceElementSecureComConfigSetterCallOwner96406400((AbstractMDFObjectProxy)value);
					}
					else {
						setServiceInterfaceElementSecureComConfigSetterCallOwner((MIServiceInterfaceElementSecureComConfig)value);
					}
					return;
				}
				break;
			case 1496243214:
				if(feature.equals("serviceInterfaceElementSecureComConfig_setterReturn_Owner")) {
					if(value instanceof AbstractMDFObjectProxy) {
						setServiceInterfaceElementSecureComConfigSetterReturnOwner485129710((AbstractMDFObjectProxy)value);
					}
					else {
						setServiceInterfaceElementSecureComConfigSetterReturnOwner((MIServiceInterfaceElementSecureComConfig)value);
					}
					return;
				}
				break;
			case 419164305:
				if(feature.equals("ddsFieldQosProps_field_Owner")) {
					if(value instanceof AbstractMDFObjectProxy) {
						setDdsFieldQosPropsFieldOwner1796221945((AbstractMDFObjectProxy)value);
					}
					else {
						setDdsFieldQosPropsFieldOwner((MIDdsFieldQosProps)value);
					}
					return;
				}
				break;
			case 1958715529:
				if(feature.equals("serviceInterfaceElementSecureComConfig_fieldNotifier_Owner")) {
					if(value instanceof AbstractMDFObjectProxy) {
						setServiceInterfaceElementSecureComConfigFieldNotifierOwner1568908035((AbstractMDFObjectProxy)value);
					}
					else {
						setServiceInterfaceElementSecureComConfigFieldNotifierOwner((MIServiceInterfaceElementSecureComConfig)value);
					}
					return;
				}
				break;
		}
		throw new IllegalArgumentException(feature);
	}
}
