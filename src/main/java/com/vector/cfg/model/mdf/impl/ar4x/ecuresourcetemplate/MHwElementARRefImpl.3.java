package com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementConnector;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementRefConditional;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * The _mdfElementOwner slot is shared by two parent roles, a connector's hwElement collection and
 * a conditional's single hwElement. isCurrentParentRole decides which one currently holds it, and
 * each getter returns null for the other role.
 */
public class MHwElementARRefImpl extends MARRefImpl  implements  MIHwElementARRef, MHwElementARRefImplHelper
{
    /**
     * Reflective handles to both overloads of each owner setter. Undo entries store them so a
     * change can be replayed with either a proxy or a resolved object.
     */
    private static final java.lang.reflect.Method _hwElementConnector_hwElement_Owner1970113585_setMethod = mdfGetMethod1(MHwElementARRefImpl.class, "setHwElementConnectorHwElementOwner1970113585", MIHwElementConnector.class);
    private static final java.lang.reflect.Method _hwElementConnector_hwElement_Owner1970113585_proxy_setMethod = mdfGetMethod1(MHwElementARRefImpl.class, "setHwElementConnectorHwElementOwner1970113585", AbstractMDFObjectProxy.class);

    private static final java.lang.reflect.Method _hwElementRefConditional_hwElement_Owner125864309_setMethod = mdfGetMethod1(MHwElementARRefImpl.class, "setHwElementRefConditionalHwElementOwner125864309", MIHwElementRefConditional.class);
    private static final java.lang.reflect.Method _hwElementRefConditional_hwElement_Owner125864309_proxy_setMethod = mdfGetMethod1(MHwElementARRefImpl.class, "setHwElementRefConditionalHwElementOwner125864309", AbstractMDFObjectProxy.class);

    
    /**
     * Returns the owner as Object without the typed getter's cast path. The result is null when
     * the slot is empty, belongs to the other role, or read access is denied.
     */
    public final Object getInternalHwElementConnectorHwElementOwner1970113585() {
        checkExists();
        java.lang.Object mdfResult = null;
        
            if (isCurrentParentRole(HW_ELEMENT_CONNECTOR_HW_ELEMENT_OWNER_RELATION_INFO))
            {
                final Object x = _mdfElementOwner;
                if (x instanceof MDFRamcProxy) {
                    // A lazily loaded owner is resolved in place before use. Every method here
                    // does this first so the instanceof checks below see the real object.
                    _mdfElementOwner = ((MDFRamcProxy)x).resolve(this, HW_ELEMENT_CONNECTOR_HW_ELEMENT_OWNER_RELATION_INFO);
                }
                if (_mdfElementOwner != null) {
                    final boolean accessible = mdfResult != null || hasReadAccess(HW_ELEMENT_CONNECTOR_HW_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true);
                    if ( accessible ) {
                        return (MIHwElementConnector) _mdfElementOwner;
                    }
                }
            }
    
    return mdfResult;
    }

    
    /**
     * Stores an unresolved proxy as the connector owner. Identity with the current owner in this
     * role makes the call a no-op.
     */
    public final void setHwElementConnectorHwElementOwner1970113585(AbstractMDFObjectProxy mdfObjectProxy) {
    
            final Object x = _mdfElementOwner;
            if (x instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)x).resolve(this, HW_ELEMENT_CONNECTOR_HW_ELEMENT_OWNER_RELATION_INFO);
            }
    
            final Object newItemAF = (isCurrentParentRole(HW_ELEMENT_CONNECTOR_HW_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner :null);
            if ( newItemAF != mdfObjectProxy) {
                
                // A real owner is detached through the typed setter first, so the old owner's side
                // drops this element before the proxy is stored.
                if (_mdfElementOwner instanceof MDFObjectImpl) {
                    setHwElementConnectorHwElementOwner1970113585((MIHwElementConnector)null);
                }

                // The undo entry always records null as the previous value, since any real owner
                // was already detached above.
                final MIHwElementConnector actualRefObj = (MIHwElementConnector)null;

                final Object newObj = mdfObjectProxy;

                if (needUndo()) {
                    logPropertySet(_hwElementConnector_hwElement_Owner1970113585_proxy_setMethod, actualRefObj, newObj);
                }
                
                mdfSetElementOwner(mdfObjectProxy, HW_ELEMENT_CONNECTOR_HW_ELEMENT_OWNER_RELATION_INFO);
                
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIHwElementConnector.HW_ELEMENT_RELATION_INFO,
                            null,
                            getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                            false);
                }
      
                // An add event fires only for a foreign outermost proxy. A null argument is never
                // such a proxy, so clearing fires nothing.
                final boolean targetForeign = (Object)mdfObjectProxy instanceof ForeignOutermostProxy;

                if (needEvent() &&  targetForeign ) {
                    fireItemAdd(HW_ELEMENT_CONNECTOR_HW_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
                }
                
                    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    
        }

    }

    
    @Override
    public void setHwElementConnectorHwElementOwner1970113585(MIHwElementConnector element) {
        
        final Object x = _mdfElementOwner;
        if (x instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)x).resolve(this, HW_ELEMENT_CONNECTOR_HW_ELEMENT_OWNER_RELATION_INFO);
        }

        // Identity comparison. Setting the current owner again changes nothing and logs nothing.
        final Object actualRefObj = (isCurrentParentRole(HW_ELEMENT_CONNECTOR_HW_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner :null);
        if ( actualRefObj != element) {
            // When this element already belongs to a connector, ownership is released through that
            // connector's hwElement collection instead of clearing the field here. A real owner in
            // the other parent role is taken out of that role instead. The slot holds only one
            // owner.
            if (_mdfElementOwner instanceof MDFObject  && isCurrentParentRole(HW_ELEMENT_CONNECTOR_HW_ELEMENT_OWNER_RELATION_INFO)) {
                ((MHwElementConnectorImplHelper)_mdfElementOwner).getHwElement2014089154().remove((MIHwElementARRef)this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
                
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {

                // Returns without any change when the stored proxy and the new element refer to
                // the same foreign outermost artifact.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, element)) {
                	return;
                }
                
                AbstractMDFObjectProxy old = (AbstractMDFObjectProxy) _mdfElementOwner;
                
                // The slot is cleared before undo, change log and event, so each of them sees the
                // proxy as removed.
                mdfSetElementOwner(null, HW_ELEMENT_CONNECTOR_HW_ELEMENT_OWNER_RELATION_INFO);

                if (needUndo()) {
                    // Both setter overloads are logged so undo can restore the old proxy while
                    // redo applies the typed element.
                    logPropertySet(_hwElementConnector_hwElement_Owner1970113585_proxy_setMethod, _hwElementConnector_hwElement_Owner1970113585_setMethod, old,element);
                }
                
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIHwElementConnector.HW_ELEMENT_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(old),
                            -1, 
                            false);
                }
              
                final boolean targetForeign = (Object)old instanceof ForeignOutermostProxy;

                if (needEvent() && targetForeign ) {
                    fireItemRemove(HW_ELEMENT_CONNECTOR_HW_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old));
                }
	    
				logProxyTouched(HW_ELEMENT_CONNECTOR_HW_ELEMENT_OWNER_RELATION_INFO, old);
            }
            
            // Attaching goes through the connector's collection, not by writing the slot here.
            if (element != null) {
                ((MHwElementConnectorImplHelper)element).getHwElement2014089154().add((MIHwElementARRef)this);
            }
        }
    }

    
    /**
     * Sets the connector owner slot directly and fires a property-set event. Unlike the
     * conditional variant, no access check is made here.
     */
    @Override
    public final void internalRefByHwElementConnectorHwElementOwner1970113585(MIHwElementConnector mdfObjectProxy) {
    	
            final Object x = _mdfElementOwner;
            if (x instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)x).resolve(this, HW_ELEMENT_CONNECTOR_HW_ELEMENT_OWNER_RELATION_INFO);
            }
    
    	    final Object newItemAF = (_mdfElementOwner instanceof AbstractMDFObjectProxy) ? _mdfElementOwner :null;
    		if (newItemAF instanceof AbstractMDFObjectProxy) {

	            if (needUndo()) {
	                // Records that a proxy owner was replaced, so undo can put the proxy back.
	                logProxyReplaced("hwElementConnector_hwElement_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
	            }
	            
	            logProxyTouched(HW_ELEMENT_CONNECTOR_HW_ELEMENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) newItemAF);
    			mdfSetElementOwner(null, HW_ELEMENT_CONNECTOR_HW_ELEMENT_OWNER_RELATION_INFO);
    		}

        // This is read after any proxy owner has been dropped, so a proxy is never reported as the
        // old value. Only a resolved connector owner is reported.
        final MIHwElementConnector oldObj = getHwElementConnectorHwElementOwner1970113585();
        // Removes this element from the connector that still owns it before the slot is
        // overwritten.
        if (getHwElementConnectorHwElementOwner1970113585() != null) {
        ((MHwElementConnectorImplHelper)getHwElementConnectorHwElementOwner1970113585()).getHwElement2014089154().remove(this);
        }
        
        mdfSetElementOwner(mdfObjectProxy, HW_ELEMENT_CONNECTOR_HW_ELEMENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIHwElementConnector.HW_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObj), getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), true);
        }
        if (needEvent()) {
            firePropertySet(HW_ELEMENT_CONNECTOR_HW_ELEMENT_OWNER_RELATION_INFO, oldObj, mdfObjectProxy);
        }
        
    }

    
    /**
     * Clears the connector owner whatever argument is passed.
     */
    @Override
    public final void internalUnrefByHwElementConnectorHwElementOwner1970113585(MIHwElementConnector mdfObjectProxy) {

            final Object x = _mdfElementOwner;
            if (x instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)x).resolve(this, HW_ELEMENT_CONNECTOR_HW_ELEMENT_OWNER_RELATION_INFO);
            }
    	
    	    final Object newItemAF = (_mdfElementOwner instanceof AbstractMDFObjectProxy) ? _mdfElementOwner :null;
    		if (newItemAF instanceof AbstractMDFObjectProxy) {

	    		mdfSetElementOwner(null, HW_ELEMENT_CONNECTOR_HW_ELEMENT_OWNER_RELATION_INFO);
    		}

        // As with the reference case, the old value is taken after a proxy owner is dropped, so
        // events and the change log see only a resolved connector or null.
        final MIHwElementConnector oldObj = getHwElementConnectorHwElementOwner1970113585();

        mdfSetElementOwner(null, HW_ELEMENT_CONNECTOR_HW_ELEMENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIHwElementConnector.HW_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObj), null, true);
        }
        if (needEvent()) {
            firePropertySet(HW_ELEMENT_CONNECTOR_HW_ELEMENT_OWNER_RELATION_INFO, oldObj, null);
        }
    }

    
    /**
     * Unsuffixed alias that delegates to the numbered getter.
     */
    public final MIHwElementRefConditional getHwElementRefConditionalHwElementOwner() {
        return getHwElementRefConditionalHwElementOwner125864309();
    }
    
    
    public final void setHwElementRefConditionalHwElementOwner(MIHwElementRefConditional element) {
        setHwElementRefConditionalHwElementOwner125864309(element);
    }
    
    
    @Override
    public final MIHwElementRefConditional getHwElementRefConditionalHwElementOwner125864309() {
        checkExists();
        java.lang.Object mdfResult = null;
        
            if (isCurrentParentRole(HW_ELEMENT_REF_CONDITIONAL_HW_ELEMENT_OWNER_RELATION_INFO))
            {
                
            // An empty slot returns null before any proxy resolution or access check.
            if (_mdfElementOwner == null) {
                return null;
            }

                final Object x = _mdfElementOwner;
                if (x instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)x).resolve(this, HW_ELEMENT_REF_CONDITIONAL_HW_ELEMENT_OWNER_RELATION_INFO);
                }
                final boolean accessible = mdfResult != null || hasReadAccess(HW_ELEMENT_REF_CONDITIONAL_HW_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true);
                if ( accessible ) {
                    return (MIHwElementRefConditional) _mdfElementOwner;
                }
            }
    
    return (MIHwElementRefConditional) mdfResult;
    }

    
    public final Object getInternalHwElementRefConditionalHwElementOwner125864309() {
        checkExists();
        java.lang.Object mdfResult = null;
        
            if (isCurrentParentRole(HW_ELEMENT_REF_CONDITIONAL_HW_ELEMENT_OWNER_RELATION_INFO))
            {
                final Object x = _mdfElementOwner;
                if (x instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)x).resolve(this, HW_ELEMENT_REF_CONDITIONAL_HW_ELEMENT_OWNER_RELATION_INFO);
                }
                if (_mdfElementOwner != null) {
                    final boolean accessible = mdfResult != null || hasReadAccess(HW_ELEMENT_REF_CONDITIONAL_HW_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true);
                    if ( accessible ) {
                        return (MIHwElementRefConditional) _mdfElementOwner;
                    }
                }
            }
    
    return mdfResult;
    }

    
    public final void setHwElementRefConditionalHwElementOwner125864309(AbstractMDFObjectProxy mdfObjectProxy) {
    
            final Object x = _mdfElementOwner;
            if (x instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)x).resolve(this, HW_ELEMENT_REF_CONDITIONAL_HW_ELEMENT_OWNER_RELATION_INFO);
            }
    
            final Object newItemAF = (isCurrentParentRole(HW_ELEMENT_REF_CONDITIONAL_HW_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner :null);
            if ( newItemAF != mdfObjectProxy) {
                
                if (_mdfElementOwner instanceof MDFObjectImpl) {
                    setHwElementRefConditionalHwElementOwner125864309((MIHwElementRefConditional)null);
                }

                // This is read again after the detach above, so the undo entry records the state
                // left after the typed setter ran, not the earlier owner.
                final Object actualRefObj = (isCurrentParentRole(HW_ELEMENT_REF_CONDITIONAL_HW_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner :null);

                final Object newObj = mdfObjectProxy;

                if (needUndo()) {
                    logPropertySet(_hwElementRefConditional_hwElement_Owner125864309_proxy_setMethod, actualRefObj, newObj);
                }

                mdfSetElementOwner(mdfObjectProxy, HW_ELEMENT_REF_CONDITIONAL_HW_ELEMENT_OWNER_RELATION_INFO);

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIHwElementRefConditional.HW_ELEMENT_RELATION_INFO,
                            null,
                            getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                            false);
                }
                
                    // Only a non-null proxy updates the scope flags.
                    if (mdfObjectProxy != null) {
                        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
                    }
    
        }

    }

    
    /**
     * The conditional side is single-valued. The old owner is cleared with setHwElement(null), and
     * the new owner is linked with setHwElement(this).
     */
    @Override
    public void setHwElementRefConditionalHwElementOwner125864309(MIHwElementRefConditional element) {
        
        final Object x = _mdfElementOwner;
        if (x instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)x).resolve(this, HW_ELEMENT_REF_CONDITIONAL_HW_ELEMENT_OWNER_RELATION_INFO);
        }

        final Object actualRefObj = (isCurrentParentRole(HW_ELEMENT_REF_CONDITIONAL_HW_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner :null);
        if ( actualRefObj != element) {

                // The write check runs before the old owner is detached. A refused change leaves
                // both sides unchanged.
                if (!hasWriteAccess("hwElementRefConditional_hwElement_Owner", element)) {
                    throw new GUnauthorizedModelAccessException("no right to change relation HW_ELEMENT_REF_CONDITIONAL_HW_ELEMENT_OWNER", this);
                }

            if (_mdfElementOwner instanceof MDFObject  && isCurrentParentRole(HW_ELEMENT_REF_CONDITIONAL_HW_ELEMENT_OWNER_RELATION_INFO)) {
                ((MHwElementRefConditionalImplHelper)_mdfElementOwner).setHwElement58505504(null); 
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
                
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {

                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, element)) {
                	return;
                }
                
                AbstractMDFObjectProxy old = (AbstractMDFObjectProxy) _mdfElementOwner;
                
                mdfSetElementOwner(null, HW_ELEMENT_REF_CONDITIONAL_HW_ELEMENT_OWNER_RELATION_INFO);

                if (needUndo()) {
                    logPropertySet(_hwElementRefConditional_hwElement_Owner125864309_proxy_setMethod, _hwElementRefConditional_hwElement_Owner125864309_setMethod, old,element);
                }
                
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIHwElementRefConditional.HW_ELEMENT_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(old),
                            -1, 
                            false);
                }
              
                final boolean targetForeign = (Object)old instanceof ForeignOutermostProxy;

                if (needEvent() && targetForeign ) {
                    fireItemRemove(HW_ELEMENT_REF_CONDITIONAL_HW_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old));
                }
	    
				logProxyTouched(HW_ELEMENT_REF_CONDITIONAL_HW_ELEMENT_OWNER_RELATION_INFO, old);
            }
            
            if (element != null) {
                ((MHwElementRefConditionalImplHelper)element).setHwElement58505504(this);
            }
        }
    }

    
    /**
     * Sets the conditional owner directly after access checks. A proxy owner is dropped first, and
     * a resolved old owner is unlinked on its own side.
     */
    @Override
    public final void internalRefByHwElementRefConditionalHwElementOwner125864309(MIHwElementRefConditional mdfObjectProxy) {
    	
            final Object x = _mdfElementOwner;
            if (x instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)x).resolve(this, HW_ELEMENT_REF_CONDITIONAL_HW_ELEMENT_OWNER_RELATION_INFO);
            }
    		
    	    final Object actualItem = (isCurrentParentRole(HW_ELEMENT_REF_CONDITIONAL_HW_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner :null);
    	    // Both the relation access check and the write check run before any state changes. A
    	    // refusal throws and leaves the owner untouched.
    	    mdfCheckAccess4Relation(HW_ELEMENT_REF_CONDITIONAL_HW_ELEMENT_OWNER_RELATION_INFO, -1, actualItem, mdfObjectProxy);
    		
    			if (!hasWriteAccess("hwElementRefConditional_hwElement_Owner", mdfObjectProxy)) {
    					throw new GUnauthorizedModelAccessException("no right to change relation HW_ELEMENT_REF_CONDITIONAL_HW_ELEMENT_OWNER", this); 
    			}
    	    
    	    final Object newItemAF = (isCurrentParentRole(HW_ELEMENT_REF_CONDITIONAL_HW_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner :null);
    		if (newItemAF instanceof AbstractMDFObjectProxy) {

    			logProxyTouched(HW_ELEMENT_REF_CONDITIONAL_HW_ELEMENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) newItemAF);
    			mdfSetElementOwner(null, HW_ELEMENT_REF_CONDITIONAL_HW_ELEMENT_OWNER_RELATION_INFO);
    		}

        final Object obj = (isCurrentParentRole(HW_ELEMENT_REF_CONDITIONAL_HW_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
     
    	// Nothing more happens when the given conditional already owns this element.
    	if ( obj != mdfObjectProxy) {

	        // This is null when the slot belongs to the connector role. The else branch then
	        // removes this element from that role instead.
	        final MIHwElementRefConditional oldObj = (MIHwElementRefConditional) (isCurrentParentRole(HW_ELEMENT_REF_CONDITIONAL_HW_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

        final MIHwElementRefConditional newObj = mdfObjectProxy;
        
        if (oldObj != null) {
            
            ((MHwElementRefConditionalImplHelper)oldObj).setHwElement58505504(null);  
        
        } else if (_mdfElementOwner != null) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        
        mdfSetElementOwner(newObj, HW_ELEMENT_REF_CONDITIONAL_HW_ELEMENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIHwElementRefConditional.HW_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObj), getMDFObjectOrCreateProxyMDFObject(newObj), true);
        }
        if (needEvent()) {
            firePropertySet(HW_ELEMENT_REF_CONDITIONAL_HW_ELEMENT_OWNER_RELATION_INFO, oldObj, newObj);
        }
    } 
    }

    
}
