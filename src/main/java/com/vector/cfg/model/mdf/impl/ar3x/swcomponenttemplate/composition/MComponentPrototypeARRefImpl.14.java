package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIRecordElementRefRecordElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalGroupMappingDataElement;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MRecordElementRefRecordElementImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.instanceref.MSenderReceiverToSignalGroupMappingDataElementImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Component prototype reference that can be owned through several parent roles. All of them share
 * the one _mdfElementOwner field, and isCurrentParentRole tells which role it currently means.
 */
public class MComponentPrototypeARRefImpl
        extends MARRefImpl
        implements
            MIComponentPrototypeARRef,
            MComponentPrototypeARRefImplHelper
{

    /**
     * Setter handles are looked up once per class and passed to logPropertySet. The element-typed
     * and proxy-typed overloads share one name, so the parameter type picks the overload undo
     * replays.
     */
    private final static Method _recordElementRefRecordElement_compositionComponentPrototype_Owner1305741672_setMethod
            = mdfGetMethod1(
                    MComponentPrototypeARRefImpl.class,
                    "setRecordElementRefRecordElementCompositionComponentPrototypeOwner1305741672",
                    MIRecordElementRefRecordElement.class
            );
    
    private final static Method _recordElementRefRecordElement_compositionComponentPrototype_Owner1305741672_proxy_setMethod
            = mdfGetMethod1(
                    MComponentPrototypeARRefImpl.class,
                    "setRecordElementRefRecordElementCompositionComponentPrototypeOwner1305741672",
                    AbstractMDFObjectProxy.class
            );
    
    private final static Method _senderReceiverToSignalGroupMappingDataElement_componentPrototype_Owner1271762495_setMethod
            = mdfGetMethod1(
                    MComponentPrototypeARRefImpl.class,
                    "setSenderReceiverToSignalGroupMappingDataElementComponentPrototypeOwner1271762495",
                    MISenderReceiverToSignalGroupMappingDataElement.class
            );
    
    private final static Method _senderReceiverToSignalGroupMappingDataElement_componentPrototype_Owner1271762495_proxy_setMethod
            = mdfGetMethod1(
                    MComponentPrototypeARRefImpl.class,
                    "setSenderReceiverToSignalGroupMappingDataElementComponentPrototypeOwner1271762495",
                    AbstractMDFObjectProxy.class
            );
    
    public final void setRecordElementRefRecordElementCompositionComponentPrototypeOwner1305741672(AbstractMDFObjectProxy mdfObjectProxy) {
        Object mdfElementOwner;
        // The owner may still be an unresolved MDFRamcProxy. It is resolved in place before any
        // comparison, so the check sees the real owner.
        if ((mdfElementOwner = _mdfElementOwner) instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPOSITION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        // The stored owner only counts when this relation is the current parent role. An owner
        // under any other role compares as null, so setting a proxy then always takes effect.
        if (((isCurrentParentRole(RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPOSITION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))?_mdfElementOwner:null) != mdfObjectProxy) {
            // A loaded owner is detached first through the element overload with null, so this is
            // never left listed in a loaded owner's collection while pointing at a proxy.
            if ((_mdfElementOwner) instanceof MDFObjectImpl) {
                //must be set to null before the owner can be set
                setRecordElementRefRecordElementCompositionComponentPrototypeOwner1305741672(((MIRecordElementRefRecordElement) null));
            }
            // Undo is logged with only the proxy-typed setter and no previous value, matching the
            // detach done just above.
            if (needUndo()) {
                logPropertySet(_recordElementRefRecordElement_compositionComponentPrototype_Owner1305741672_proxy_setMethod, null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MIComponentPrototypeARRef.RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPOSITION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIRecordElementRefRecordElement.COMPOSITION_COMPONENT_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (needEvent()) {
                // Item-add events fire only for ForeignOutermostProxy targets. Other proxies
                // change the owner silently.
                if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
                    fireItemAdd(RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPOSITION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
                }
            }
            // Keeps scope flags in step with the newly referenced proxy.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }
    
    @Override
    public void setRecordElementRefRecordElementCompositionComponentPrototypeOwner1305741672(MIRecordElementRefRecordElement element) {
        Object mdfElementOwner;
        if ((mdfElementOwner = _mdfElementOwner) instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPOSITION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        if (((isCurrentParentRole(RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPOSITION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))?_mdfElementOwner:null) != element) {
            {
            	//must be set to null before the owner can be set
            	//bi-directional
            	final Object mdfElementContainer;
            	// The owner is a loaded object holding this in this role. Detaching goes through
            	// the owner's collection, so both ends of the bidirectional link change together
            	// rather than only this field.
            	if (((mdfElementContainer = (_mdfElementOwner)) instanceof MDFObject) && (isCurrentParentRole(RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPOSITION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))) {
            		((MRecordElementRefRecordElementImplHelper)mdfElementContainer).getCompositionComponentPrototype256423968().remove(this);
            	} else if (mdfElementContainer instanceof MDFObject) {
            		// The owner is an object, but this element sits under another parent role. It
            		// must leave that role first, because _mdfElementOwner holds a single owner
            		// for all roles.
            		mdfRemoveArtifactFromCurrentParentRole();
            	} else if (mdfElementContainer instanceof AbstractMDFObjectProxy) {
            		// A proxy owner standing for the same foreign outermost artifact as element
            		// counts as no change, so the method returns before touching undo, change log
            		// or events.
            		if (!foreignOutermostArtifactEquals((AbstractMDFObjectProxy)mdfElementContainer, element)) {
            			final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)mdfElementContainer;
                		{
                			// A proxy owner has no collection on the other side to remove this
                			// from, so the field is cleared here and the undo, change log, event
                			// and touch steps are done by hand.
                			mdfSetElementOwner(null, MIComponentPrototypeARRef.RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPOSITION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                			if (needUndo()) {
                				// Both overloads are logged with the old proxy and the new
                				// element, so undo can put the proxy back through the proxy-typed
                				// setter.
                				logPropertySet(_recordElementRefRecordElement_compositionComponentPrototype_Owner1305741672_proxy_setMethod, _recordElementRefRecordElement_compositionComponentPrototype_Owner1305741672_setMethod, oldProxy, element);
                			}
                			if (mdfNeedChangeLog()) {
                				mdfChangeLogRelationRemove(MIRecordElementRefRecordElement.COMPOSITION_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                			}
                			if (needEvent()) {
                				if ((Object) oldProxy instanceof ForeignOutermostProxy) {
                					fireItemRemove(RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPOSITION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                				}
                			}
                			logProxyTouched(RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPOSITION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, oldProxy);
                		}
            		} else {
            			//no change required
            			return;
            		}
            	}
            }
            // This method never writes element into _mdfElementOwner itself. The new owner is
            // linked only by adding this to its collection. With null, the owner stays cleared by
            // the steps above.
            if (element != null) {
                ((MRecordElementRefRecordElementImplHelper)element).getCompositionComponentPrototype256423968().add(this);
            }
        }
    }
    
    /**
     * Internal method for reference modification, not to be used in application code.
     */
    @Override
    public final void internalRefByRecordElementRefRecordElementCompositionComponentPrototypeOwner1305741672(MIRecordElementRefRecordElement element) {
        Object mdfElementOwner;
        if ((mdfElementOwner = _mdfElementOwner) instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPOSITION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        // Called from the owner side. A proxy owner is dropped without a change-log entry. Undo
        // records it as replaced and it is marked touched, so the proxy is not reported as the old
        // owner below.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("recordElementRefRecordElement_compositionComponentPrototype_Owner", ((AbstractMDFObjectProxy)_mdfElementOwner), -1);
            }
            logProxyTouched(RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPOSITION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MIComponentPrototypeARRef.RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPOSITION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        // The previous owner is kept for the change-log entry and the property-set event, since it
        // is overwritten below.
        final MIRecordElementRefRecordElement saved = getRecordElementRefRecordElementCompositionComponentPrototypeOwner1305741672();
        //bi-directional
        if (getRecordElementRefRecordElementCompositionComponentPrototypeOwner1305741672()!= null) {
            final MRecordElementRefRecordElementImplHelper mValidatedRelatedObject = ((MRecordElementRefRecordElementImplHelper)getRecordElementRefRecordElementCompositionComponentPrototypeOwner1305741672());
            // This leaves the old owner's collection before the new owner is written, so this
            // never appears in two owners' collections.
            mValidatedRelatedObject.getCompositionComponentPrototype256423968().remove(this);
        }
        mdfSetElementOwner(element, MIComponentPrototypeARRef.RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPOSITION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIRecordElementRefRecordElement.COMPOSITION_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(element), true);
        }
        if (needEvent()) {
            // Unlike the public setters, this reports a property-set event with both old and new
            // owner.
            firePropertySet(RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPOSITION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, saved, element);
        }
    }
    
    /**
     * Internal method for reference modification, not to be used in application code.
     */
    @Override
    public final void internalUnrefByRecordElementRefRecordElementCompositionComponentPrototypeOwner1305741672(MIRecordElementRefRecordElement element) {
        Object mdfElementOwner;
        if ((mdfElementOwner = _mdfElementOwner) instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPOSITION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        // A proxy owner is cleared first, without undo or change log, before the old owner is read
        // for reporting.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIComponentPrototypeARRef.RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPOSITION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        final MIRecordElementRefRecordElement saved = getRecordElementRefRecordElementCompositionComponentPrototypeOwner1305741672();
        // The owner is cleared whatever element is passed in.
        mdfSetElementOwner(null, MIComponentPrototypeARRef.RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPOSITION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIRecordElementRefRecordElement.COMPOSITION_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPOSITION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, saved, null);
        }
    }
    

    
    /**
     * Unsuffixed alias that delegates to the suffixed getter.
     */
    public final MISenderReceiverToSignalGroupMappingDataElement getSenderReceiverToSignalGroupMappingDataElementComponentPrototypeOwner() {
        return getSenderReceiverToSignalGroupMappingDataElementComponentPrototypeOwner1271762495();
    }
    
    /**
     * Unsuffixed alias that delegates to the element-typed setter.
     */
    public final void setSenderReceiverToSignalGroupMappingDataElementComponentPrototypeOwner(MISenderReceiverToSignalGroupMappingDataElement value) {
        setSenderReceiverToSignalGroupMappingDataElementComponentPrototypeOwner1271762495(value);
    }
    
    @Override
    public final MISenderReceiverToSignalGroupMappingDataElement getSenderReceiverToSignalGroupMappingDataElementComponentPrototypeOwner1271762495() {
        // Returns null when this relation is not the current parent role, when there is no owner,
        // or when read access is denied.
        checkExists();
        if (isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
            // The null check comes before resolving, so an absent owner skips proxy resolution.
            if (_mdfElementOwner == null) {
                return null;
            }
            Object mdfElementOwner;
            if ((mdfElementOwner = _mdfElementOwner) instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
            }
            // Read access is checked on the resolved owner, not on the proxy.
            if (hasReadAccess(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return ((MISenderReceiverToSignalGroupMappingDataElement) _mdfElementOwner);
            }
        }
        return null;
    }
    
    /**
     * Same rules as the typed getter, but the owner is resolved before the null check.
     */
    public final Object getInternalSenderReceiverToSignalGroupMappingDataElementComponentPrototypeOwner1271762495() {
        checkExists();
        if (isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
            Object mdfElementOwner;
            if ((mdfElementOwner = _mdfElementOwner) instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
            }
            if ((_mdfElementOwner)!= null) {
                if (hasReadAccess(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                    return ((MISenderReceiverToSignalGroupMappingDataElement) _mdfElementOwner);
                }
            }
        }
        return null;
    }
    
    /**
     * Same steps as the record-element proxy setter, applied to the sender-receiver mapping role.
     */
    public final void setSenderReceiverToSignalGroupMappingDataElementComponentPrototypeOwner1271762495(AbstractMDFObjectProxy mdfObjectProxy) {
        {
            Object mdfElementOwner;
            if ((mdfElementOwner = _mdfElementOwner) instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
            }
        }
        if (((isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))?_mdfElementOwner:null) != mdfObjectProxy) {
            if ((_mdfElementOwner) instanceof MDFObjectImpl) {
                //must be set to null before the owner can be set
                setSenderReceiverToSignalGroupMappingDataElementComponentPrototypeOwner1271762495(((MISenderReceiverToSignalGroupMappingDataElement) null));
            }
            if (needUndo()) {
                logPropertySet(_senderReceiverToSignalGroupMappingDataElement_componentPrototype_Owner1271762495_proxy_setMethod, null, mdfObjectProxy);
            }
            {
                mdfSetElementOwner(mdfObjectProxy, MIComponentPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MISenderReceiverToSignalGroupMappingDataElement.COMPONENT_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
                }
                if (needEvent()) {
                    if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
                        fireItemAdd(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
                    }
                }
            }
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }
    
    /**
     * Same steps as the record-element element setter: resolve, skip if unchanged, detach from the
     * old owner by its kind, then add this to the new owner's collection.
     */
    @Override
    public void setSenderReceiverToSignalGroupMappingDataElementComponentPrototypeOwner1271762495(MISenderReceiverToSignalGroupMappingDataElement element) {
        {
            Object mdfElementOwner;
            if ((mdfElementOwner = _mdfElementOwner) instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
            }
        }
        if (((isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))?_mdfElementOwner:null) != element) {
            {
            	//must be set to null before the owner can be set
            	//bi-directional
            	final Object mdfElementContainer;
            	if (((mdfElementContainer = (_mdfElementOwner)) instanceof MDFObject) && (isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))) {
            		((MSenderReceiverToSignalGroupMappingDataElementImplHelper)mdfElementContainer).getComponentPrototype320015304().remove(this);
            	} else if (mdfElementContainer instanceof MDFObject) {
            		mdfRemoveArtifactFromCurrentParentRole();
            	} else if (mdfElementContainer instanceof AbstractMDFObjectProxy) {
            		// An equal foreign outermost proxy means nothing changes, so the method
            		// returns early.
            		if (!foreignOutermostArtifactEquals((AbstractMDFObjectProxy)mdfElementContainer, element)) {
            			final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)mdfElementContainer;
                		{
                			mdfSetElementOwner(null, MIComponentPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                			if (needUndo()) {
                				// Both overloads are logged so undo can restore the old proxy.
                				logPropertySet(_senderReceiverToSignalGroupMappingDataElement_componentPrototype_Owner1271762495_proxy_setMethod, _senderReceiverToSignalGroupMappingDataElement_componentPrototype_Owner1271762495_setMethod, oldProxy, element);
                			}
                			if (mdfNeedChangeLog()) {
                				mdfChangeLogRelationRemove(MISenderReceiverToSignalGroupMappingDataElement.COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                			}
                			if (needEvent()) {
                				if ((Object) oldProxy instanceof ForeignOutermostProxy) {
                					fireItemRemove(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                				}
                			}
                			logProxyTouched(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, oldProxy);
                		}
            		} else {
            			//no change required
            			return;
            		}
            	}
            }
            if (element != null) {
                ((MSenderReceiverToSignalGroupMappingDataElementImplHelper)element).getComponentPrototype320015304().add(this);
            }
        }
    }
    

    
}
