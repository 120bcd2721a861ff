package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwAddrMethodARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwBitRepresentation;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.auxillaryobjects.MSwAddrMethodARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.systemconstant.MIsSyscondImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Holds two owning relations, swAddrMethod and swBitRepresentation. Each field is typed Object
 * because it may hold the loaded element, an unresolved MDFRamcProxy, or an
 * AbstractMDFObjectProxy. Every path that reads a field resolves an MDFRamcProxy first and stores
 * the result back.
 */
public class MSwDataDefPropsImpl extends MIsSyscondImpl implements MISwDataDefProps, MSwDataDefPropsImplHelper {

    // swAddrMethod
    private static final Method _swAddrMethod2092021420_setMethod = mdfGetMethod1(MSwDataDefPropsImpl.class, "setSwAddrMethod2092021420", MISwAddrMethodARRef.class);
    private static final Method _swAddrMethod2092021420_proxy_setMethod = mdfGetMethod1(MSwDataDefPropsImpl.class, "setSwAddrMethod2092021420", AbstractMDFObjectProxy.class);

    protected Object _swAddrMethod2092021420;
    @Override
    public void setSwAddrMethod2092021420(MISwAddrMethodARRef value) {
        if (_swAddrMethod2092021420 instanceof MDFRamcProxy) {
            // Resolve before the identity check below, so an unresolved proxy is never compared
            // against the real element and reported as a change.
            _swAddrMethod2092021420 = ((MDFRamcProxy)_swAddrMethod2092021420).resolve(this, SW_ADDR_METHOD_RELATION_INFO); 
        }
        // Same reference, including null to null, returns before the access check, so no
        // operation, undo entry, change log or event is produced.
        if (_swAddrMethod2092021420 == value) return;
        // check right
        if (!this.hasWriteAccess("swAddrMethod", value)) {throw new GUnauthorizedModelAccessException("no right to change relation SW_ADDR_METHOD", this);}
        
        // Opens an operation that the finally block closes, so every exit, including the access
        // and package checks throwing, stays balanced.
        operationStarted4Relation("swAddrMethod", -1, _swAddrMethod2092021420, value);
        try {
            // check 'same outermost package'
            if (value != null) {
                MDFOutermostPackage p = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
                outermostPackageEquals(p, value);
            }

            MISwAddrMethodARRef old_swDataDefPropsSwAddrMethodOwner = null;
            AbstractMDFObjectProxy old_swDataDefPropsSwAddrMethodOwner_proxy = null;
            // The old value is split by kind. Only a loaded element gets unreferenced and unowned.
            // A proxy has no loaded object to detach, so it only reaches the change log, undo log
            // and logProxyTouched.
            old_swDataDefPropsSwAddrMethodOwner = _swAddrMethod2092021420
                instanceof MISwAddrMethodARRef
                ? (MISwAddrMethodARRef) _swAddrMethod2092021420
                : null;
            old_swDataDefPropsSwAddrMethodOwner_proxy = _swAddrMethod2092021420
                instanceof AbstractMDFObjectProxy
                ? (AbstractMDFObjectProxy) _swAddrMethod2092021420
                : null;
            // is relation 'owner' . So we have to 'unref' the old one..
            if (old_swDataDefPropsSwAddrMethodOwner != null) {
                // code for :swAddrMethod
                ((MSwAddrMethodARRefImplHelper) old_swDataDefPropsSwAddrMethodOwner).internalUnrefBySwDataDefPropsSwAddrMethodOwner233098958(this);
                // Clear the owner only if the unref call above left the element still attached to
                // a composite.
                if (((MDFObjectImpl)old_swDataDefPropsSwAddrMethodOwner).refImmediateComposite() != null) {
                    ((MDFObjectImpl)old_swDataDefPropsSwAddrMethodOwner).mdfSetElementOwner(null, null);
                }
            }
            // change log
            if (mdfNeedChangeLog()) {
                if (old_swDataDefPropsSwAddrMethodOwner != null) {
                    mdfChangeLogRelationSet(MISwAddrMethodARRef.SW_DATA_DEF_PROPS_SW_ADDR_METHOD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old_swDataDefPropsSwAddrMethodOwner), null, false);
                }
            }
            if (mdfNeedChangeLog()) {
                if (old_swDataDefPropsSwAddrMethodOwner_proxy != null) {
                    mdfChangeLogRelationSet(MISwAddrMethodARRef.SW_DATA_DEF_PROPS_SW_ADDR_METHOD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old_swDataDefPropsSwAddrMethodOwner_proxy), null, false);
                }
            }
            
            if (value != null) {
                // special case: reassign to new parent: must remove from old parent and add to new
                value = (MISwAddrMethodARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value,2092021420,"swAddrMethod",233098958,"swDataDefProps_swAddrMethod_Owner");
                
                // Use the object returned by the prepare call, since the value may have been
                // replaced while detaching it from a previous parent.
                MSwAddrMethodARRefImplHelper value2 = (MSwAddrMethodARRefImplHelper)value;
                value2.internalRefBySwDataDefPropsSwAddrMethodOwner233098958(this);
                ((MDFObjectImpl)value).mdfSetElementOwner(this,MISwAddrMethodARRef.SW_DATA_DEF_PROPS_SW_ADDR_METHOD_OWNER_RELATION_INFO);
            }

            
            // Undo is logged before the field is overwritten below. When the old value was a
            // proxy, both setter handles are passed, so undo can restore it through the proxy
            // overload.
            if (needUndo()) {
                // undo/redo log
                if (old_swDataDefPropsSwAddrMethodOwner_proxy != null) {
                    logPropertySet(_swAddrMethod2092021420_proxy_setMethod, _swAddrMethod2092021420_setMethod, old_swDataDefPropsSwAddrMethodOwner_proxy, value);
                }
                else {
                    logPropertySet(_swAddrMethod2092021420_setMethod, old_swDataDefPropsSwAddrMethodOwner, value);
                }
            }
            if (old_swDataDefPropsSwAddrMethodOwner_proxy != null) {
                logProxyTouched(this.SW_ADDR_METHOD_RELATION_INFO,old_swDataDefPropsSwAddrMethodOwner_proxy);
            }
            // The field is written only after both sides of the relation and the logs are updated,
            // so listeners of the event below already see the new value.
            _swAddrMethod2092021420 = value;
            // change log
            if (value != null && mdfNeedChangeLog()) {
                // Logged only for a non-null value; removal of the old value was already logged
                // above.
                mdfChangeLogRelationSet(MISwAddrMethodARRef.SW_DATA_DEF_PROPS_SW_ADDR_METHOD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old_swDataDefPropsSwAddrMethodOwner),
                        getMDFObjectOrCreateProxyMDFObject(value), false);
            }
            // fire event
            if (needEvent()) {
                this.firePropertySet(this.SW_ADDR_METHOD_RELATION_INFO, old_swDataDefPropsSwAddrMethodOwner, value);
            }

            // update scope flag
            if (value != null) {
                mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
            }
            else {
                // When the old value was a proxy, the element variable is null here.
                mdfInternalUpdateScopeFlagRemovedCase(old_swDataDefPropsSwAddrMethodOwner, false, true, false, false);
            }
        } finally {
            this.operationFinished();
        }
    }
    /**
     * Called from the opposite side of the relation. It runs without an operation bracket and
     * without an undo entry.
     */
    @Override
    public final void internalRefBySwAddrMethod2092021420(MISwAddrMethodARRef value) {
        checkForReuseInHierarchy(value);
        if (_swAddrMethod2092021420 instanceof MDFRamcProxy) {
            _swAddrMethod2092021420 = ((MDFRamcProxy)_swAddrMethod2092021420).resolve(this, SW_ADDR_METHOD_RELATION_INFO); 
        }
        this.mdfCheckAccess4Relation(this.SW_ADDR_METHOD_RELATION_INFO, -1, _swAddrMethod2092021420, value);
        // check right
        if (!this.hasWriteAccess("swAddrMethod", value)) {throw new GUnauthorizedModelAccessException("no right to change relation SW_ADDR_METHOD", this);}
        
        // A proxy is dropped without calling back into the opposite side, as there is no loaded
        // element to unlink. After this the field is null or a loaded element, which the cast
        // below relies on.
        if (_swAddrMethod2092021420 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(this.SW_ADDR_METHOD_RELATION_INFO,(AbstractMDFObjectProxy)_swAddrMethod2092021420);
            _swAddrMethod2092021420 = null;
        }
        if (_swAddrMethod2092021420 != value) {
            MISwAddrMethodARRef old = (MISwAddrMethodARRef)_swAddrMethod2092021420;
            if (old != null) {
                ((MSwAddrMethodARRefImplHelper)old).setSwDataDefPropsSwAddrMethodOwner233098958(null);
            }
            
            if (value != null) {
                value = (MISwAddrMethodARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value,2092021420,"swAddrMethod",233098958,"swDataDefProps_swAddrMethod_Owner");
            }
            
            _swAddrMethod2092021420 = value;
            // change log
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MISwAddrMethodARRef.SW_DATA_DEF_PROPS_SW_ADDR_METHOD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            // fire event
            if (needEvent()) {
                firePropertySet(this.SW_ADDR_METHOD_RELATION_INFO, old, value);
            }

            ((MDFObjectImpl)value).mdfSetElementOwner(this, MISwAddrMethodARRef.SW_DATA_DEF_PROPS_SW_ADDR_METHOD_OWNER_RELATION_INFO);
        }
    }
    @Override
    public final void internalUnrefBySwAddrMethod2092021420(MISwAddrMethodARRef value) {
        // Clears the field whatever it held; the argument is only used for the access check and to
        // release its owner.
        if (_swAddrMethod2092021420 instanceof MDFRamcProxy) {
            _swAddrMethod2092021420 = ((MDFRamcProxy)_swAddrMethod2092021420).resolve(this, SW_ADDR_METHOD_RELATION_INFO); 
        }
        this.mdfCheckAccess4Relation(this.SW_ADDR_METHOD_RELATION_INFO, -1, _swAddrMethod2092021420, value);
        // check right
        if (!this.hasWriteAccess("swAddrMethod", value)) {throw new GUnauthorizedModelAccessException("no right to change relation SW_ADDR_METHOD", this);}
        
        // Dropping a proxy here means old is null or a loaded element, so the cast below never
        // sees a proxy.
        if (_swAddrMethod2092021420 instanceof AbstractMDFObjectProxy) {
            _swAddrMethod2092021420 = null;
        }
        MISwAddrMethodARRef old = (MISwAddrMethodARRef)_swAddrMethod2092021420;
        if (((MDFObjectImpl)value).refImmediateComposite() != null) {
            ((MDFObjectImpl)value).mdfSetElementOwner(null, null);
        }
        

        _swAddrMethod2092021420 = null;
        
        // change log
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISwAddrMethodARRef.SW_DATA_DEF_PROPS_SW_ADDR_METHOD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), null, true);
        }
        
        // fire event
        firePropertySet(this.SW_ADDR_METHOD_RELATION_INFO, old, null);
    }

    // swBitRepresentation

    public final MISwBitRepresentation getSwBitRepresentation() {
        return getSwBitRepresentation1996387824();
    }
    public final void setSwBitRepresentation(MISwBitRepresentation value) {
        setSwBitRepresentation1996387824(value);
    }


    /**
     * Method handles passed to logPropertySet so undo/redo can replay the typed or the proxy
     * setter.
     */
    private static final Method _swBitRepresentation1996387824_setMethod = mdfGetMethod1(MSwDataDefPropsImpl.class, "setSwBitRepresentation1996387824", MISwBitRepresentation.class);
    private static final Method _swBitRepresentation1996387824_proxy_setMethod = mdfGetMethod1(MSwDataDefPropsImpl.class, "setSwBitRepresentation1996387824", AbstractMDFObjectProxy.class);

    protected Object _swBitRepresentation1996387824;
    @Override
    public final MISwBitRepresentation getSwBitRepresentation1996387824() {
        // Fails on a deleted object before touching the field. A null field returns before any
        // resolve or access check.
        this.checkExists();
        if (_swBitRepresentation1996387824 == null) {
            return null;
        }
        if (_swBitRepresentation1996387824 instanceof MDFRamcProxy) {
            _swBitRepresentation1996387824 = ((MDFRamcProxy)_swBitRepresentation1996387824).resolve(this, SW_BIT_REPRESENTATION_RELATION_INFO); 
        }
        // Read access depends on scope. A denied read returns null, so null does not always mean
        // the relation is unset.
        boolean inScope = isInScopeOrBoundary(_swBitRepresentation1996387824); 
        if (hasReadAccess(this.SW_BIT_REPRESENTATION_RELATION_INFO, _swBitRepresentation1996387824, inScope)) {
            return (MISwBitRepresentation)_swBitRepresentation1996387824;
        }
        else {
            return null;
        }
    }
    /**
     * Unlike the public getter, this resolves before the null check and passes inScope as true
     * instead of computing it.
     */
    public final Object getInternalSwBitRepresentation1996387824() {
        this.checkExists();
        if (_swBitRepresentation1996387824 instanceof MDFRamcProxy) {
            _swBitRepresentation1996387824 = ((MDFRamcProxy)_swBitRepresentation1996387824).resolve(this, SW_BIT_REPRESENTATION_RELATION_INFO); 
        }
        if (_swBitRepresentation1996387824 == null) {
            return null;
        }
        else if (hasReadAccess(this.SW_BIT_REPRESENTATION_RELATION_INFO, _swBitRepresentation1996387824, true)) {
            return (MISwBitRepresentation)_swBitRepresentation1996387824;
        }
        else {
            return null;
        }
    }
    /**
     * Stores a proxy without a write-access check or operation bracket. The change log records no
     * old value.
     */
    public final void setSwBitRepresentation1996387824(AbstractMDFObjectProxy value) {
        if (_swBitRepresentation1996387824 instanceof MDFRamcProxy) {
            _swBitRepresentation1996387824 = ((MDFRamcProxy)_swBitRepresentation1996387824).resolve(this, SW_BIT_REPRESENTATION_RELATION_INFO); 
        }
        // Return on the same proxy before anything is logged.
        if (_swBitRepresentation1996387824 == value) return;

        if (_swBitRepresentation1996387824 instanceof MDFObjectImpl) {
            // A loaded element is first removed through the full typed setter, which unowns it and
            // logs its own undo and change entries. The cast selects the typed overload rather
            // than this one.
            setSwBitRepresentation1996387824((MISwBitRepresentation)null);
        }
        
        
        // undo/redo log
        if (needUndo()) {
            // Logs the value after the removal above, so a replaced element appears as null and an
            // old proxy stays as itself.
            logPropertySet(_swBitRepresentation1996387824_proxy_setMethod, _swBitRepresentation1996387824, value);
        }
        _swBitRepresentation1996387824 = value;
        // change log
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISwBitRepresentation.SW_DATA_DEF_PROPS_SW_BIT_REPRESENTATION_OWNER_RELATION_INFO, null,
                    getMDFObjectOrCreateProxyMDFObject(value), false);
        }

        // update scope flag
        if (value != null) {
            // There is no removed-case scope update here, even when value is null.
            mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
        }
    }
    /**
     * Same sequence as setSwAddrMethod2092021420. Resolve, identity check, access check,
     * operation, unlink old, prepare and own new, undo, field write, change log, event and scope
     * flag, in that order.
     */
    @Override
    public void setSwBitRepresentation1996387824(MISwBitRepresentation value) {
        if (_swBitRepresentation1996387824 instanceof MDFRamcProxy) {
            _swBitRepresentation1996387824 = ((MDFRamcProxy)_swBitRepresentation1996387824).resolve(this, SW_BIT_REPRESENTATION_RELATION_INFO); 
        }
        if (_swBitRepresentation1996387824 == value) return;
        // check right
        if (!this.hasWriteAccess("swBitRepresentation", value)) {throw new GUnauthorizedModelAccessException("no right to change relation SW_BIT_REPRESENTATION", this);}
        
        // Closed in the finally block, so an exception from the package or access checks still
        // ends the operation.
        operationStarted4Relation("swBitRepresentation", -1, _swBitRepresentation1996387824, value);
        try {
            // check 'same outermost package'
            if (value != null) {
                MDFOutermostPackage p = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
                outermostPackageEquals(p, value);
            }

            MISwBitRepresentation old_swDataDefPropsSwBitRepresentationOwner = null;
            AbstractMDFObjectProxy old_swDataDefPropsSwBitRepresentationOwner_proxy = null;
            old_swDataDefPropsSwBitRepresentationOwner = _swBitRepresentation1996387824
                instanceof MISwBitRepresentation
                ? (MISwBitRepresentation) _swBitRepresentation1996387824
                : null;
            old_swDataDefPropsSwBitRepresentationOwner_proxy = _swBitRepresentation1996387824
                instanceof AbstractMDFObjectProxy
                ? (AbstractMDFObjectProxy) _swBitRepresentation1996387824
                : null;
            // is relation 'owner' . So we have to 'unref' the old one..
            if (old_swDataDefPropsSwBitRepresentationOwner != null) {
                // code for :swBitRepresentation
                ((MSwBitRepresentationImplHelper) old_swDataDefPropsSwBitRepresentationOwner).internalUnrefBySwDataDefPropsSwBitRepresentationOwner317447114(this);
                // Clear the owner only if the unref call above did not already detach the element.
                if (((MDFObjectImpl)old_swDataDefPropsSwBitRepresentationOwner).refImmediateComposite() != null) {
                    ((MDFObjectImpl)old_swDataDefPropsSwBitRepresentationOwner).mdfSetElementOwner(null, null);
                }
            }
            // change log
            if (mdfNeedChangeLog()) {
                if (old_swDataDefPropsSwBitRepresentationOwner != null) {
                    mdfChangeLogRelationSet(MISwBitRepresentation.SW_DATA_DEF_PROPS_SW_BIT_REPRESENTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old_swDataDefPropsSwBitRepresentationOwner), null, false);
                }
            }
            if (mdfNeedChangeLog()) {
                if (old_swDataDefPropsSwBitRepresentationOwner_proxy != null) {
                    mdfChangeLogRelationSet(MISwBitRepresentation.SW_DATA_DEF_PROPS_SW_BIT_REPRESENTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old_swDataDefPropsSwBitRepresentationOwner_proxy), null, false);
                }
            }
            
            if (value != null) {
                // special case: reassign to new parent: must remove from old parent and add to new
                value = (MISwBitRepresentation)mdfPrepareElementBeforeWithDeactivatedContainerSync(value,1996387824,"swBitRepresentation",317447114,"swDataDefProps_swBitRepresentation_Owner");
                
                // Work on the object returned by the prepare call, not the argument passed in.
                MSwBitRepresentationImplHelper value2 = (MSwBitRepresentationImplHelper)value;
                value2.internalRefBySwDataDefPropsSwBitRepresentationOwner317447114(this);
                ((MDFObjectImpl)value).mdfSetElementOwner(this,MISwBitRepresentation.SW_DATA_DEF_PROPS_SW_BIT_REPRESENTATION_OWNER_RELATION_INFO);
            }

            
            // Undo must capture the old value before the field write below.
            if (needUndo()) {
                // undo/redo log
                if (old_swDataDefPropsSwBitRepresentationOwner_proxy != null) {
                    logPropertySet(_swBitRepresentation1996387824_proxy_setMethod, _swBitRepresentation1996387824_setMethod, old_swDataDefPropsSwBitRepresentationOwner_proxy, value);
                }
                else {
                    logPropertySet(_swBitRepresentation1996387824_setMethod, old_swDataDefPropsSwBitRepresentationOwner, value);
                }
            }
            if (old_swDataDefPropsSwBitRepresentationOwner_proxy != null) {
                logProxyTouched(SW_BIT_REPRESENTATION_RELATION_INFO,old_swDataDefPropsSwBitRepresentationOwner_proxy);
            }
            // Written after both ends and the logs are updated, so the event sees the new state.
            _swBitRepresentation1996387824 = value;
            // change log
            if (value != null && mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MISwBitRepresentation.SW_DATA_DEF_PROPS_SW_BIT_REPRESENTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old_swDataDefPropsSwBitRepresentationOwner),
                        getMDFObjectOrCreateProxyMDFObject(value), false);
            }
            // fire event
            if (needEvent()) {
                this.firePropertySet(SW_BIT_REPRESENTATION_RELATION_INFO, old_swDataDefPropsSwBitRepresentationOwner, value);
            }

            // update scope flag
            if (value != null) {
                mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
            }
            else {
                mdfInternalUpdateScopeFlagRemovedCase(old_swDataDefPropsSwBitRepresentationOwner, false, true, false, false);
            }
        } finally {
            this.operationFinished();
        }
    }
    /**
     * Opposite-side counterpart of the typed setter, without undo logging or an operation bracket.
     */
    @Override
    public final void internalRefBySwBitRepresentation1996387824(MISwBitRepresentation value) {
        checkForReuseInHierarchy(value);
        if (_swBitRepresentation1996387824 instanceof MDFRamcProxy) {
            _swBitRepresentation1996387824 = ((MDFRamcProxy)_swBitRepresentation1996387824).resolve(this, SW_BIT_REPRESENTATION_RELATION_INFO); 
        }
        this.mdfCheckAccess4Relation(this.SW_BIT_REPRESENTATION_RELATION_INFO, -1, _swBitRepresentation1996387824, value);
        // check right
        if (!this.hasWriteAccess("swBitRepresentation", value)) {throw new GUnauthorizedModelAccessException("no right to change relation SW_BIT_REPRESENTATION", this);}
        
        // A proxy is only recorded as touched and dropped, with no call into the other side.
        if (_swBitRepresentation1996387824 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(this.SW_BIT_REPRESENTATION_RELATION_INFO,(AbstractMDFObjectProxy)_swBitRepresentation1996387824);
            _swBitRepresentation1996387824 = null;
        }
        if (_swBitRepresentation1996387824 != value) {
            MISwBitRepresentation old = (MISwBitRepresentation)_swBitRepresentation1996387824;
            if (old != null) {
                ((MSwBitRepresentationImplHelper)old).setSwDataDefPropsSwBitRepresentationOwner317447114(null);
            }
            
            if (value != null) {
                value = (MISwBitRepresentation)mdfPrepareElementBeforeWithDeactivatedContainerSync(value,1996387824,"swBitRepresentation",317447114,"swDataDefProps_swBitRepresentation_Owner");
            }
            
            _swBitRepresentation1996387824 = value;
            // change log
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MISwBitRepresentation.SW_DATA_DEF_PROPS_SW_BIT_REPRESENTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            // fire event
            if (needEvent()) {
                firePropertySet(this.SW_BIT_REPRESENTATION_RELATION_INFO, old, value);
            }

            ((MDFObjectImpl)value).mdfSetElementOwner(this, MISwBitRepresentation.SW_DATA_DEF_PROPS_SW_BIT_REPRESENTATION_OWNER_RELATION_INFO);
        }
    }

}
