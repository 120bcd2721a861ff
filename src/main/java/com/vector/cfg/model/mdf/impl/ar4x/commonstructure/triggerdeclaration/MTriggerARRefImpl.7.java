package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.triggerdeclaration;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswTriggerDirectImplementation;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswSynchronizedTrigger;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef;
import com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswTriggerDirectImplementationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.swcbswmapping.MSwcBswSynchronizedTriggerImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Model implementation of {@link MITriggerARRef}, including the owner relations to BSW trigger
 * direct implementations and SWC BSW synchronized triggers.
 */
public class MTriggerARRefImpl extends MARRefImpl implements MITriggerARRef, MTriggerARRefImplHelper {
    /**
     * Each setter is looked up by name and parameter type, so renaming or retyping the setters
     * below breaks this lookup. The undo log gets both overloads, the proxy one and the typed one,
     * so either an unresolved proxy or a model object can be restored.
     */
    private static final Method _bswTriggerDirectImplementation_masteredTrigger_Owner540248746_setMethod = mdfGetMethod1(MTriggerARRefImpl.class, "setBswTriggerDirectImplementationMasteredTriggerOwner540248746", MIBswTriggerDirectImplementation.class);
    private static final Method _bswTriggerDirectImplementation_masteredTrigger_Owner540248746_proxy_setMethod = mdfGetMethod1(MTriggerARRefImpl.class, "setBswTriggerDirectImplementationMasteredTriggerOwner540248746", AbstractMDFObjectProxy.class);
    private static final Method _swcBswSynchronizedTrigger_bswTrigger_Owner1742352132_setMethod = mdfGetMethod1(MTriggerARRefImpl.class, "setSwcBswSynchronizedTriggerBswTriggerOwner1742352132", MISwcBswSynchronizedTrigger.class);
    private static final Method _swcBswSynchronizedTrigger_bswTrigger_Owner1742352132_proxy_setMethod = mdfGetMethod1(MTriggerARRefImpl.class, "setSwcBswSynchronizedTriggerBswTriggerOwner1742352132", AbstractMDFObjectProxy.class);

    /**
     * Sets the BSW trigger direct implementation owning this reference, or clears it with null.
     * Access is checked only when the owner actually changes.
     */
    @Override
    public void setBswTriggerDirectImplementationMasteredTriggerOwner540248746(MIBswTriggerDirectImplementation objmnMasteredTriggerOwner) {
        Object pOldValue;
        Object tmpElementOwner;
        // A lazily loaded owner is resolved first so the identity comparisons below see the real
        // object.
        if ((tmpElementOwner = _mdfElementOwner) instanceof MDFRamcProxy)
            _mdfElementOwner = (tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MITriggerARRef.BSW_TRIGGER_DIRECT_IMPLEMENTATION_MASTERED_TRIGGER_OWNER_RELATION_INFO));
        // The single owner field serves every parent role. It counts as the old owner of this
        // relation only while the current parent role is this relation; otherwise the old value is
        // null.
        pOldValue = isCurrentParentRole(MITriggerARRef.BSW_TRIGGER_DIRECT_IMPLEMENTATION_MASTERED_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner: null; 
        if (pOldValue != objmnMasteredTriggerOwner) {
            if (!hasWriteAccess("bswTriggerDirectImplementation_masteredTrigger_Owner", objmnMasteredTriggerOwner)) {
                throw new GUnauthorizedModelAccessException("no right to change relation BSW_TRIGGER_DIRECT_IMPLEMENTATION_MASTERED_TRIGGER_OWNER", this);
            }
            // A real owner in this role is unlinked through its own helper, so both ends of the
            // relation change together rather than only this field.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MITriggerARRef.BSW_TRIGGER_DIRECT_IMPLEMENTATION_MASTERED_TRIGGER_OWNER_RELATION_INFO)) {
                ((MBswTriggerDirectImplementationImplHelper)(_mdfElementOwner)).setMasteredTrigger884757946(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                // The owner holds this element in another role. It must leave that role first,
                // because an element has only one owner field.
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // If the proxy already stands for the same foreign outermost artifact, nothing
                // changes. The return also skips linking the new owner below.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, objmnMasteredTriggerOwner)) {
                    return;
                }
                final AbstractMDFObjectProxy pOldProxyValue = (AbstractMDFObjectProxy) _mdfElementOwner;
                // The proxy is dropped before logging, and the undo entry receives it as the old
                // value together with both setter overloads.
                mdfSetElementOwner(null, MITriggerARRef.BSW_TRIGGER_DIRECT_IMPLEMENTATION_MASTERED_TRIGGER_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_bswTriggerDirectImplementation_masteredTrigger_Owner540248746_proxy_setMethod, _bswTriggerDirectImplementation_masteredTrigger_Owner540248746_setMethod, pOldProxyValue, objmnMasteredTriggerOwner);
                }
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIBswTriggerDirectImplementation.MASTERED_TRIGGER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(pOldProxyValue), -1, false);
				}
				// An item-remove event is fired only when the dropped proxy is a
				// ForeignOutermostProxy.
				if (needEvent() && (Object) pOldProxyValue instanceof ForeignOutermostProxy) {
					fireItemRemove(MITriggerARRef.BSW_TRIGGER_DIRECT_IMPLEMENTATION_MASTERED_TRIGGER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(pOldProxyValue));
				}
                logProxyTouched(MITriggerARRef.BSW_TRIGGER_DIRECT_IMPLEMENTATION_MASTERED_TRIGGER_OWNER_RELATION_INFO, pOldProxyValue);
            }
            // The new link is made from the owner's side. This method never writes the new owner
            // into the field itself.
            if (objmnMasteredTriggerOwner != null) {
                ((MBswTriggerDirectImplementationImplHelper) objmnMasteredTriggerOwner).setMasteredTrigger884757946(this);
            }
        }        
    }
    /**
     * Called from the owner's side to link this element. It checks access, discards any stale
     * proxy, unlinks the previous owner, then stores the new one and records the change.
     */
    @Override 
    public final void internalRefByBswTriggerDirectImplementationMasteredTriggerOwner540248746(MIBswTriggerDirectImplementation objmnMasteredTriggerOwner) {
        Object pOldValue;
        Object tmpElementOwner;
        if ((tmpElementOwner = _mdfElementOwner) instanceof MDFRamcProxy)
            _mdfElementOwner = (tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MITriggerARRef.BSW_TRIGGER_DIRECT_IMPLEMENTATION_MASTERED_TRIGGER_OWNER_RELATION_INFO));
        mdfCheckAccess4Relation(MITriggerARRef.BSW_TRIGGER_DIRECT_IMPLEMENTATION_MASTERED_TRIGGER_OWNER_RELATION_INFO,-1, isCurrentParentRole(MITriggerARRef.BSW_TRIGGER_DIRECT_IMPLEMENTATION_MASTERED_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner: null, objmnMasteredTriggerOwner );
        if (!hasWriteAccess("bswTriggerDirectImplementation_masteredTrigger_Owner", objmnMasteredTriggerOwner)) {
            throw new GUnauthorizedModelAccessException("no right to change relation BSW_TRIGGER_DIRECT_IMPLEMENTATION_MASTERED_TRIGGER_OWNER", this);
        }
        // A proxy owner is dropped and logged as touched before the comparison, so the old value
        // below is either null or a real owner object.
        if(( isCurrentParentRole(MITriggerARRef.BSW_TRIGGER_DIRECT_IMPLEMENTATION_MASTERED_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner: null) instanceof AbstractMDFObjectProxy) {
        	logProxyTouched(MITriggerARRef.BSW_TRIGGER_DIRECT_IMPLEMENTATION_MASTERED_TRIGGER_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MITriggerARRef.BSW_TRIGGER_DIRECT_IMPLEMENTATION_MASTERED_TRIGGER_OWNER_RELATION_INFO);
        }
    	pOldValue = isCurrentParentRole(MITriggerARRef.BSW_TRIGGER_DIRECT_IMPLEMENTATION_MASTERED_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner: null; 
        if ( pOldValue != objmnMasteredTriggerOwner) {
	    	// The cast relies on the proxy case having been cleared above.
	    	MIBswTriggerDirectImplementation pOldProxyValue = (MIBswTriggerDirectImplementation)pOldValue;
            if (pOldProxyValue != null) {
                ((MBswTriggerDirectImplementationImplHelper)pOldProxyValue).setMasteredTrigger884757946(null);
            } else {
                // There is no old owner in this role, but the element may still be held in another
                // role, which is left first.
                if(_mdfElementOwner != null) {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            // The field is written only after the old owner's side has been cleared.
            mdfSetElementOwner(objmnMasteredTriggerOwner, MITriggerARRef.BSW_TRIGGER_DIRECT_IMPLEMENTATION_MASTERED_TRIGGER_OWNER_RELATION_INFO);
    		if (mdfNeedChangeLog()) {
    			mdfChangeLogRelationSet(MIBswTriggerDirectImplementation.MASTERED_TRIGGER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(pOldProxyValue), 
    					getMDFObjectOrCreateProxyMDFObject(objmnMasteredTriggerOwner), true);
    		}
            if(needEvent()) {
                firePropertySet(MITriggerARRef.BSW_TRIGGER_DIRECT_IMPLEMENTATION_MASTERED_TRIGGER_OWNER_RELATION_INFO, pOldProxyValue, objmnMasteredTriggerOwner );
            }
        } 
    }
    /**
     * Clears the owner field for this relation. The argument only feeds the access checks; the
     * field is cleared whichever owner is passed.
     */
    @Override 
    public final void internalUnrefByBswTriggerDirectImplementationMasteredTriggerOwner540248746(MIBswTriggerDirectImplementation objmnMasteredTriggerOwner) {
        Object tmpElementOwner;
        if ((tmpElementOwner = _mdfElementOwner) instanceof MDFRamcProxy)
            _mdfElementOwner = (tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MITriggerARRef.BSW_TRIGGER_DIRECT_IMPLEMENTATION_MASTERED_TRIGGER_OWNER_RELATION_INFO));
        mdfCheckAccess4Relation(MITriggerARRef.BSW_TRIGGER_DIRECT_IMPLEMENTATION_MASTERED_TRIGGER_OWNER_RELATION_INFO,-1, isCurrentParentRole(MITriggerARRef.BSW_TRIGGER_DIRECT_IMPLEMENTATION_MASTERED_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner: null, objmnMasteredTriggerOwner );
        if (!hasWriteAccess("bswTriggerDirectImplementation_masteredTrigger_Owner", objmnMasteredTriggerOwner)) {
            throw new GUnauthorizedModelAccessException("no right to change relation BSW_TRIGGER_DIRECT_IMPLEMENTATION_MASTERED_TRIGGER_OWNER", this);
        }
        if(( isCurrentParentRole(MITriggerARRef.BSW_TRIGGER_DIRECT_IMPLEMENTATION_MASTERED_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner: null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MITriggerARRef.BSW_TRIGGER_DIRECT_IMPLEMENTATION_MASTERED_TRIGGER_OWNER_RELATION_INFO);
        }
    	// Read after any proxy was cleared, so a proxy owner shows up here as null.
    	MIBswTriggerDirectImplementation pOldProxyValue = (MIBswTriggerDirectImplementation)(isCurrentParentRole(MITriggerARRef.BSW_TRIGGER_DIRECT_IMPLEMENTATION_MASTERED_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner: null);
        mdfSetElementOwner(null, MITriggerARRef.BSW_TRIGGER_DIRECT_IMPLEMENTATION_MASTERED_TRIGGER_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIBswTriggerDirectImplementation.MASTERED_TRIGGER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(pOldProxyValue), 
					null, true);
		}
        firePropertySet(MITriggerARRef.BSW_TRIGGER_DIRECT_IMPLEMENTATION_MASTERED_TRIGGER_OWNER_RELATION_INFO, pOldProxyValue, null );
    }

    /**
     * Short-named forwarders to the numbered relation methods.
     */
    public final MISwcBswSynchronizedTrigger getSwcBswSynchronizedTriggerBswTriggerOwner() {
        return getSwcBswSynchronizedTriggerBswTriggerOwner1742352132();
    }
    public final void setSwcBswSynchronizedTriggerBswTriggerOwner(MISwcBswSynchronizedTrigger objmnBswTriggerOwner) {
    	setSwcBswSynchronizedTriggerBswTriggerOwner1742352132(objmnBswTriggerOwner);
    }
    /**
     * Returns null when the element is held in another role, has no owner, or the owner is not
     * readable. A lazily loaded owner is resolved and stored back before the read check.
     */
    @Override
    public final MISwcBswSynchronizedTrigger getSwcBswSynchronizedTriggerBswTriggerOwner1742352132() {
        checkExists();
        if (isCurrentParentRole(MITriggerARRef.SWC_BSW_SYNCHRONIZED_TRIGGER_BSW_TRIGGER_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner;
            // The resolved value replaces the placeholder in the field, so later calls skip
            // resolution.
            if ((tmpElementOwner = _mdfElementOwner) instanceof MDFRamcProxy)
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MITriggerARRef.SWC_BSW_SYNCHRONIZED_TRIGGER_BSW_TRIGGER_OWNER_RELATION_INFO);
            if (hasReadAccess(MITriggerARRef.SWC_BSW_SYNCHRONIZED_TRIGGER_BSW_TRIGGER_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MISwcBswSynchronizedTrigger) _mdfElementOwner;
            }
        }
        return null;
    }
    /**
     * Unlike the getter above, this checks for null after resolution, so a placeholder that
     * resolves to null also yields null.
     */
    public final Object getInternalSwcBswSynchronizedTriggerBswTriggerOwner1742352132() {
        checkExists();
        if (isCurrentParentRole(MITriggerARRef.SWC_BSW_SYNCHRONIZED_TRIGGER_BSW_TRIGGER_OWNER_RELATION_INFO)) {
            Object tmpElementOwner;
            if ((tmpElementOwner = _mdfElementOwner) instanceof MDFRamcProxy)
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MITriggerARRef.SWC_BSW_SYNCHRONIZED_TRIGGER_BSW_TRIGGER_OWNER_RELATION_INFO);
            if (_mdfElementOwner != null && hasReadAccess(MITriggerARRef.SWC_BSW_SYNCHRONIZED_TRIGGER_BSW_TRIGGER_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MISwcBswSynchronizedTrigger) _mdfElementOwner;
            }
        }
        return null;
    }
    /**
     * Sets an unresolved proxy as owner without going through the owner's helper. A real owner
     * object is first detached through the typed setter so that its side drops this element.
     */
    public final void setSwcBswSynchronizedTriggerBswTriggerOwner1742352132(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner;
        if ((tmpElementOwner = _mdfElementOwner) instanceof MDFRamcProxy)
            _mdfElementOwner = (tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MITriggerARRef.SWC_BSW_SYNCHRONIZED_TRIGGER_BSW_TRIGGER_OWNER_RELATION_INFO));
        if ((isCurrentParentRole(MITriggerARRef.SWC_BSW_SYNCHRONIZED_TRIGGER_BSW_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            if ((tmpElementOwner = _mdfElementOwner) instanceof MDFObjectImpl) {
            	setSwcBswSynchronizedTriggerBswTriggerOwner1742352132((MISwcBswSynchronizedTrigger) null);
            }
            // Only the proxy overload is logged, so undo restores the previous value through this
            // same method.
            if (needUndo()) 
                logPropertySet(_swcBswSynchronizedTrigger_bswTrigger_Owner1742352132_proxy_setMethod, isCurrentParentRole(MITriggerARRef.SWC_BSW_SYNCHRONIZED_TRIGGER_BSW_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy); 
            mdfSetElementOwner(mdfObjectProxy, MITriggerARRef.SWC_BSW_SYNCHRONIZED_TRIGGER_BSW_TRIGGER_OWNER_RELATION_INFO);
    		if (mdfNeedChangeLog()) {
    			// The change log records no old value for a proxy assignment.
    			mdfChangeLogRelationSet(MISwcBswSynchronizedTrigger.BSW_TRIGGER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    		}
            if (mdfObjectProxy != null) {
                // Only a non-null proxy updates the scope bookkeeping.
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }        
    }
   /**
    * Same steps as the mastered-trigger owner setter, applied to the SWC BSW synchronized trigger
    * relation.
    */
   @Override
    public void setSwcBswSynchronizedTriggerBswTriggerOwner1742352132(MISwcBswSynchronizedTrigger objmnBswTriggerOwner) {
        Object pOldValue;
        Object tmpElementOwner;
        if ((tmpElementOwner = _mdfElementOwner) instanceof MDFRamcProxy)
            _mdfElementOwner = (tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MITriggerARRef.SWC_BSW_SYNCHRONIZED_TRIGGER_BSW_TRIGGER_OWNER_RELATION_INFO));
        pOldValue = isCurrentParentRole(MITriggerARRef.SWC_BSW_SYNCHRONIZED_TRIGGER_BSW_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner: null; 
        if (pOldValue != objmnBswTriggerOwner) {
            if (!hasWriteAccess("swcBswSynchronizedTrigger_bswTrigger_Owner", objmnBswTriggerOwner)) {
                throw new GUnauthorizedModelAccessException("no right to change relation SWC_BSW_SYNCHRONIZED_TRIGGER_BSW_TRIGGER_OWNER", this);
            }
            // The owner's helper clears its bswTrigger link, keeping both ends consistent.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MITriggerARRef.SWC_BSW_SYNCHRONIZED_TRIGGER_BSW_TRIGGER_OWNER_RELATION_INFO)) {
                ((MSwcBswSynchronizedTriggerImplHelper)(_mdfElementOwner)).setBswTrigger679325734(null);;
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // Same foreign outermost artifact as the new owner, so there is nothing to do.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, objmnBswTriggerOwner)) {
                    return;
                }
                final AbstractMDFObjectProxy pOldProxyValue = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MITriggerARRef.SWC_BSW_SYNCHRONIZED_TRIGGER_BSW_TRIGGER_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_swcBswSynchronizedTrigger_bswTrigger_Owner1742352132_proxy_setMethod, _swcBswSynchronizedTrigger_bswTrigger_Owner1742352132_setMethod, pOldProxyValue, objmnBswTriggerOwner);
                }
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MISwcBswSynchronizedTrigger.BSW_TRIGGER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(pOldProxyValue), -1, false);
				}
				if (needEvent() && (Object) pOldProxyValue instanceof ForeignOutermostProxy) {
					fireItemRemove(MITriggerARRef.SWC_BSW_SYNCHRONIZED_TRIGGER_BSW_TRIGGER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(pOldProxyValue));
				}
                logProxyTouched(MITriggerARRef.SWC_BSW_SYNCHRONIZED_TRIGGER_BSW_TRIGGER_OWNER_RELATION_INFO, pOldProxyValue);
            }
            if (objmnBswTriggerOwner != null) {
                ((MSwcBswSynchronizedTriggerImplHelper) objmnBswTriggerOwner).setBswTrigger679325734(this);;
            }
        }        
    }
    /**
     * Mirrors the mastered-trigger internalRef method for the SWC BSW synchronized trigger
     * relation. Proxies are cleared before the old owner is unlinked.
     */
    @Override 
    public final void internalRefBySwcBswSynchronizedTriggerBswTriggerOwner1742352132(MISwcBswSynchronizedTrigger objmnBswTriggerOwner) {
        Object pOldValue;
        Object tmpElementOwner;
        if ((tmpElementOwner = _mdfElementOwner) instanceof MDFRamcProxy)
            _mdfElementOwner = (tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MITriggerARRef.SWC_BSW_SYNCHRONIZED_TRIGGER_BSW_TRIGGER_OWNER_RELATION_INFO));
        mdfCheckAccess4Relation(MITriggerARRef.SWC_BSW_SYNCHRONIZED_TRIGGER_BSW_TRIGGER_OWNER_RELATION_INFO,-1, isCurrentParentRole(MITriggerARRef.SWC_BSW_SYNCHRONIZED_TRIGGER_BSW_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner: null, objmnBswTriggerOwner );
        if (!hasWriteAccess("swcBswSynchronizedTrigger_bswTrigger_Owner", objmnBswTriggerOwner)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SWC_BSW_SYNCHRONIZED_TRIGGER_BSW_TRIGGER_OWNER", this);
        }
        if(( isCurrentParentRole(MITriggerARRef.SWC_BSW_SYNCHRONIZED_TRIGGER_BSW_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner: null) instanceof AbstractMDFObjectProxy) {
        	logProxyTouched(MITriggerARRef.SWC_BSW_SYNCHRONIZED_TRIGGER_BSW_TRIGGER_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MITriggerARRef.SWC_BSW_SYNCHRONIZED_TRIGGER_BSW_TRIGGER_OWNER_RELATION_INFO);
        }
    	pOldValue = isCurrentParentRole(MITriggerARRef.SWC_BSW_SYNCHRONIZED_TRIGGER_BSW_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner: null; 
        if ( pOldValue != objmnBswTriggerOwner) {
	    	// Never a proxy here, because the branch above cleared any proxy owner.
	    	MISwcBswSynchronizedTrigger pOldProxyValue = (MISwcBswSynchronizedTrigger)pOldValue;
            if (pOldProxyValue != null) {
                ((MSwcBswSynchronizedTriggerImplHelper)pOldProxyValue).setBswTrigger679325734(null);
            } else {
                if(_mdfElementOwner != null) {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            mdfSetElementOwner(objmnBswTriggerOwner, MITriggerARRef.SWC_BSW_SYNCHRONIZED_TRIGGER_BSW_TRIGGER_OWNER_RELATION_INFO);
    		if (mdfNeedChangeLog()) {
    			mdfChangeLogRelationSet(MISwcBswSynchronizedTrigger.BSW_TRIGGER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(pOldProxyValue), 
    					getMDFObjectOrCreateProxyMDFObject(objmnBswTriggerOwner), true);
    		}
            if(needEvent()) {
                firePropertySet(MITriggerARRef.SWC_BSW_SYNCHRONIZED_TRIGGER_BSW_TRIGGER_OWNER_RELATION_INFO, pOldProxyValue, objmnBswTriggerOwner );
            }
        } 
    }

}
