package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasNetworkRepresentationPropsSwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasNetworkRepresentationPropsSwDataDefPropsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public abstract class MHasNetworkRepresentationPropsSwDataDefPropsImpl
        extends MCoreArtefactImpl
        implements
        MIHasNetworkRepresentationPropsSwDataDefProps,
        MHasNetworkRepresentationPropsSwDataDefPropsImplHelper
{

    
////////////////////////////////////////////////////////////////////////////


    protected java.lang.Object _networkRepresentationProps1596896311;

    /**
     * Reflective handle to the setter overload that takes MISwDataDefProps, looked up once when
     * the class loads. Undo logging passes it to logPropertySet so the old value can later be
     * restored through that setter. The field it serves, _networkRepresentationProps1596896311, is
     * typed Object because it may hold null, a lazy MDFRamcProxy, an unresolved
     * AbstractMDFObjectProxy or the real child.
     */
    private final static java.lang.reflect.Method _networkRepresentationProps1596896311_setMethod = mdfGetMethod1(
        MHasNetworkRepresentationPropsSwDataDefPropsImpl.class, "setNetworkRepresentationProps1596896311",
        MISwDataDefProps.class
    );

    /**
     * Handle to the AbstractMDFObjectProxy overload of the same setter. logPropertySet receives
     * this handle when the value being replaced or set is a proxy, so an undo puts the proxy back
     * rather than a resolved object.
     */
    private final static java.lang.reflect.Method _networkRepresentationProps1596896311_proxy_setMethod = mdfGetMethod1(
        MHasNetworkRepresentationPropsSwDataDefPropsImpl.class, "setNetworkRepresentationProps1596896311",
        AbstractMDFObjectProxy.class
    );

////////////////////////////////////////////////////////////////////////////

    
    public MHasNetworkRepresentationPropsSwDataDefPropsImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Passes the given uuid and xmiid unchanged to MCoreArtefactImpl; the one-argument constructor
     * leaves both to the superclass.
     */
    public MHasNetworkRepresentationPropsSwDataDefPropsImpl(MDFOutermostPackageImpl outermostPackage, java.lang.String uuid, java.lang.String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    
    /**
     * Takes over data from source after the superclass has copied its own part. The relation is
     * only handled when source implements the interface and base is that interface or a subtype of
     * it; otherwise this object's child stays untouched.
     */
    public void mdfReplaceData(MDFObject source, Class base) {
        super.mdfReplaceData(source, base);

        if (source instanceof MIHasNetworkRepresentationPropsSwDataDefProps && MIHasNetworkRepresentationPropsSwDataDefProps.class.isAssignableFrom(base)) {
            // The cast requires every such source to also implement the helper interface, which
            // exposes the numbered getter and setter.
            MHasNetworkRepresentationPropsSwDataDefPropsImplHelper src = (MHasNetworkRepresentationPropsSwDataDefPropsImplHelper) source;
            // Move the contained element from the source to this object
            com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps c0 = src.getNetworkRepresentationProps1596896311();
            
            // A null source child means there is nothing to move, and this object's current child
            // is kept. The child is cleared on src before being set here, so it is unlinked from
            // its old owner before this object links it and takes ownership.
            if (c0!=null) {
                src.setNetworkRepresentationProps1596896311(null);
                setNetworkRepresentationProps1596896311(c0);
            }
        }
}

    /**
     * Public accessor. It delegates to the numbered getter, so it returns null both when the
     * relation is empty and when the child is not readable.
     */
    public final com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps getNetworkRepresentationProps() {
        return getNetworkRepresentationProps1596896311();
    }
    
    /**
     * Public mutator. It delegates to the full setter, with all of that method's access checks,
     * logging and events.
     */
    public final void setNetworkRepresentationProps(com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps value) {
        setNetworkRepresentationProps1596896311(value);
    }

    /**
     * Resolves a lazy MDFRamcProxy once and caches the result in the field, then returns the child
     * only if the read-access check passes. A null result therefore means either no child or no
     * read right.
     */
    public final com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps getNetworkRepresentationProps1596896311() {
        checkExists();
        if (_networkRepresentationProps1596896311==null) return null;
        if (_networkRepresentationProps1596896311 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) _networkRepresentationProps1596896311 =  ((ru.novosoft.mdf.impl.MDFRamcProxy)_networkRepresentationProps1596896311).resolve(this, NETWORK_REPRESENTATION_PROPS_RELATION_INFO);
        
        // Scope membership is computed for the stored child and passed to the read check, unlike
        // the internal getter, which passes true.
        boolean isInScopeOrBoundary =  isInScopeOrBoundary(_networkRepresentationProps1596896311);
        if (hasReadAccess(NETWORK_REPRESENTATION_PROPS_RELATION_INFO, _networkRepresentationProps1596896311, isInScopeOrBoundary)) {
            return (com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps)_networkRepresentationProps1596896311;
        }
        return null;
    }
    
    /**
     * Returns the raw stored value, which may be a proxy rather than an MISwDataDefProps. Scope is
     * not computed here; true is passed, so only the read-access rule decides whether null is
     * returned.
     */
    public final java.lang.Object getInternalNetworkRepresentationProps1596896311() {
        checkExists();
        // Resolve lazy authorized getter:
        if (_networkRepresentationProps1596896311 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) _networkRepresentationProps1596896311 =  ((ru.novosoft.mdf.impl.MDFRamcProxy)_networkRepresentationProps1596896311).resolve(this, NETWORK_REPRESENTATION_PROPS_RELATION_INFO);
        if (_networkRepresentationProps1596896311!=null && hasReadAccess(NETWORK_REPRESENTATION_PROPS_RELATION_INFO, _networkRepresentationProps1596896311, true)) {
            return _networkRepresentationProps1596896311;
        }
        return null;
    }

    /**
     * Stores a proxy in place of a loaded child, for example while a model is being linked.
     */
    public final void setNetworkRepresentationProps1596896311(AbstractMDFObjectProxy mdfObjectProxy) {
        // Resolve lazy setter:
        if (_networkRepresentationProps1596896311 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) _networkRepresentationProps1596896311 =  ((ru.novosoft.mdf.impl.MDFRamcProxy)_networkRepresentationProps1596896311).resolve(this, NETWORK_REPRESENTATION_PROPS_RELATION_INFO);
        
        // Storing the same proxy instance again is a no-op, with no undo entry and no change log.
        if (_networkRepresentationProps1596896311 != mdfObjectProxy) {
            // If a loaded object is stored, the object setter is first called with null, so the
            // old child goes through the full unlink, owner reset, logging and events. After that
            // call the field is null, so the undo entry below records null as the old value.
            if (_networkRepresentationProps1596896311 instanceof MDFObjectImpl) setNetworkRepresentationProps1596896311((MISwDataDefProps) null);
            // The undo entry is logged before the assignment so that it captures the previous
            // content.
            if (needUndo()) logPropertySet(_networkRepresentationProps1596896311_proxy_setMethod, _networkRepresentationProps1596896311, mdfObjectProxy);
                
                _networkRepresentationProps1596896311 = mdfObjectProxy;
                
            // The change log records the relation going from nothing to the object behind the
            // proxy; getMDFObjectOrCreateProxyMDFObject supplies that object.
            if (mdfNeedChangeLog()) mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps.HAS_NETWORK_REPRESENTATION_PROPS_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_PROPS_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            // Scope flags are only updated for a non-null proxy.
            if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Full setter for the child. Values are compared by identity, so setting the instance already
     * stored changes nothing and fires no event.
     */
    public void setNetworkRepresentationProps1596896311(com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps value) {
        // Resolve lazy setter:
        if (_networkRepresentationProps1596896311 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) _networkRepresentationProps1596896311 =  ((ru.novosoft.mdf.impl.MDFRamcProxy)_networkRepresentationProps1596896311).resolve(this, NETWORK_REPRESENTATION_PROPS_RELATION_INFO);
        if (_networkRepresentationProps1596896311 !=  value ) {
            // The write check runs before any state changes, so a refused call leaves the relation
            // as it was.
            if (!hasWriteAccess("networkRepresentationProps", value)) throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation NETWORK_REPRESENTATION_PROPS", this);
            // Opens the relation operation. The finally block below always closes it, even when a
            // step in between throws.
            operationStarted4Relation("networkRepresentationProps", -1, _networkRepresentationProps1596896311,  value );
            try {
                
                
                if( value !=null )
                {
                    // A non-null value is checked by outermostPackageEquals against the outermost
                    // package of this object.
                    final MDFOutermostPackage outermostPackageFromArg=((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg,value );
                }
                
                // The old content is split by kind: saved when a loaded child is stored, oldProxy
                // when a proxy is stored. Both are null when the relation was empty.
                final com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps saved = _networkRepresentationProps1596896311 instanceof com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps ? (com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps) _networkRepresentationProps1596896311 : null;
                final AbstractMDFObjectProxy oldProxy = _networkRepresentationProps1596896311 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _networkRepresentationProps1596896311 : null;
                // An old loaded child loses its back-link to this owner. If it still has an
                // immediate composite, its element owner is cleared, so it no longer counts as
                // contained.
                if (saved!=null) {
                    ((MSwDataDefPropsImplHelper)saved).internalUnrefByHasNetworkRepresentationPropsSwDataDefPropsNetworkRepresentationPropsOwner818573442(this);
                    // Check for strong composites:
                    if (((MDFObjectImpl)saved).refImmediateComposite()!=null) {
                        ((MDFObjectImpl)saved).mdfSetElementOwner( null, null );
                    }
                }
                
                
                // Change-log removal entries are written for the old object or the old proxy,
                // whichever was stored.
                if (mdfNeedChangeLog() && saved!=null) mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps.HAS_NETWORK_REPRESENTATION_PROPS_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                if (mdfNeedChangeLog() && oldProxy!=null) mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps.HAS_NETWORK_REPRESENTATION_PROPS_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                
                
                if (value!=null) {
                    // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
                    // instance. That instance replaces value and is what gets back-linked, owned
                    // and stored.
                    value = (com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1596896311, "networkRepresentationProps", 818573442, "hasNetworkRepresentationPropsSwDataDefProps_networkRepresentationProps_Owner");
                    ((MSwDataDefPropsImplHelper)value).internalRefByHasNetworkRepresentationPropsSwDataDefPropsNetworkRepresentationPropsOwner818573442(this);
                    ((MDFObjectImpl)value).mdfSetElementOwner(this,  com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps.HAS_NETWORK_REPRESENTATION_PROPS_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_PROPS_OWNER_RELATION_INFO);
                }

                // Data back up for undo
                if (needUndo()) {
                    // When a proxy was replaced, both method handles are logged, so an undo
                    // restores the proxy through the proxy overload. Otherwise only the object
                    // overload is logged with the saved child.
                    if (oldProxy!=null)
                        logPropertySet(_networkRepresentationProps1596896311_proxy_setMethod, _networkRepresentationProps1596896311_setMethod, oldProxy, value);
                    else 
                        logPropertySet(_networkRepresentationProps1596896311_setMethod, saved, value);
                }
                // The replaced proxy is reported as touched to the framework.
                if (oldProxy!=null) logProxyTouched(NETWORK_REPRESENTATION_PROPS_RELATION_INFO, oldProxy);
                // Set the new value
                _networkRepresentationProps1596896311 = value;
                
                // The change log gets a set entry from saved to the new value only for a non-null
                // value; clearing is covered by the removal entries above.
                if (value!=null && mdfNeedChangeLog()) mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps.HAS_NETWORK_REPRESENTATION_PROPS_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
                // Listeners receive the loaded old child (null if a proxy or nothing was stored)
                // and the new value.
                if (needEvent()) firePropertySet(NETWORK_REPRESENTATION_PROPS_RELATION_INFO, saved, value);
                
                // Scope flags are updated as an addition for a new child, or as a removal of the
                // saved child when clearing.
                if (value!=null) {
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                    
                }
                else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            }
            finally {
                operationFinished();
            }
        }
    }

    /**
     * Sets the child without the operation bracket or undo logging. It first checks that value is
     * not reused elsewhere in the same hierarchy, then checks relation access and the write right,
     * throwing on refusal.
     */
    public final void internalRefByNetworkRepresentationProps1596896311(MISwDataDefProps value) {
        // Check for reuse within one hierarchy
        checkForReuseInHierarchy(value);
        // Resolve lazy internal setter:
        if (_networkRepresentationProps1596896311 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) _networkRepresentationProps1596896311 =  ((ru.novosoft.mdf.impl.MDFRamcProxy)_networkRepresentationProps1596896311).resolve(this, NETWORK_REPRESENTATION_PROPS_RELATION_INFO);
        mdfCheckAccess4Relation(NETWORK_REPRESENTATION_PROPS_RELATION_INFO, -1, _networkRepresentationProps1596896311, value);
        if (!hasWriteAccess("networkRepresentationProps", value)) throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation NETWORK_REPRESENTATION_PROPS", this);
        
        // A stored proxy is logged as touched and dropped, so the comparison below is against a
        // loaded object or null only.
        if (_networkRepresentationProps1596896311 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(NETWORK_REPRESENTATION_PROPS_RELATION_INFO, (AbstractMDFObjectProxy)_networkRepresentationProps1596896311);
            _networkRepresentationProps1596896311 = null;
        }
       
        
        if (_networkRepresentationProps1596896311 !=  value) {
            // This cast is on a field that by now holds no proxy.
            final com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps saved = (com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps) _networkRepresentationProps1596896311;
                
            // The old child's owner back-link is cleared before it is replaced.
            if (saved!=null) {
                ((MSwDataDefPropsImplHelper)saved).setHasNetworkRepresentationPropsSwDataDefPropsNetworkRepresentationPropsOwner818573442(null);
            }
            
            
            if (value!=null) {
                // As in the public setter, the prepared instance replaces value before it is
                // stored.
                value = (com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1596896311, "networkRepresentationProps", 818573442, "hasNetworkRepresentationPropsSwDataDefProps_networkRepresentationProps_Owner");
            }

            
            // Set the new value
            _networkRepresentationProps1596896311 = value;
            
            
            // The change-log entry passes true as its last argument, where the public setter
            // passes false.
            if (mdfNeedChangeLog()) mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps.HAS_NETWORK_REPRESENTATION_PROPS_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
            if (needEvent()) firePropertySet(NETWORK_REPRESENTATION_PROPS_RELATION_INFO, saved, value);
            
            ((MDFObjectImpl)value).mdfSetElementOwner(this,  com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps.HAS_NETWORK_REPRESENTATION_PROPS_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_PROPS_OWNER_RELATION_INFO);
            
        }
    }

    /**
     * Clears the relation without undo logging, after the same access and write checks as the
     * internal ref method. The field is set to null whatever it held, and value loses its element
     * owner when it has an immediate composite.
     */
    public final void internalUnrefByNetworkRepresentationProps1596896311(MISwDataDefProps value) {
        // Resolve lazy internal setter:
        if (_networkRepresentationProps1596896311 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) _networkRepresentationProps1596896311 =  ((ru.novosoft.mdf.impl.MDFRamcProxy)_networkRepresentationProps1596896311).resolve(this, NETWORK_REPRESENTATION_PROPS_RELATION_INFO);
        mdfCheckAccess4Relation(NETWORK_REPRESENTATION_PROPS_RELATION_INFO, -1, _networkRepresentationProps1596896311, value);
        if (!hasWriteAccess("networkRepresentationProps", value)) throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation NETWORK_REPRESENTATION_PROPS", this);
        
        // A stored proxy is dropped first, so saved below is a loaded object or null.
        if (_networkRepresentationProps1596896311 instanceof AbstractMDFObjectProxy) {
            _networkRepresentationProps1596896311 = null;
        }
       
        final com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps saved = (com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps) _networkRepresentationProps1596896311;
            
        if (((MDFObjectImpl)value).refImmediateComposite()!=null) {
            ((MDFObjectImpl)value).mdfSetElementOwner( null, null );
        }
        
        // Set the new value
        _networkRepresentationProps1596896311 = null;
        
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps.HAS_NETWORK_REPRESENTATION_PROPS_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        // Listeners are told the child went from saved to null.
        firePropertySet(NETWORK_REPRESENTATION_PROPS_RELATION_INFO, saved, null);
    }



    
    /**
     * The superclass set is extended with the readable child. The getter returns null for an empty
     * or unreadable relation, so a null may be added; it is then removed again.
     */
    public  java.util.Set mdfGetElementContents() {
        java.util.Set ret = super.mdfGetElementContents();
        ret.add(getNetworkRepresentationProps1596896311());
        ret.remove(null);
        return ret;
    }

    /**
     * Resolves a lazy proxy and lets mdfInternalAddLoadedArtifact decide whether the stored value
     * is added to the set of loaded contents. Any null is then removed.
     */
    public  java.util.Set<MDFObject> mdfGetLoadedElementContents() {
        java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();

        if (_networkRepresentationProps1596896311 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) _networkRepresentationProps1596896311 =  ((ru.novosoft.mdf.impl.MDFRamcProxy)_networkRepresentationProps1596896311).resolve(this, NETWORK_REPRESENTATION_PROPS_RELATION_INFO);

        mdfInternalAddLoadedArtifact(_networkRepresentationProps1596896311, ret);
         
        ret.remove(null);
        return ret;
    }

    /**
     * Uses the internal getter, so the set can contain a stored proxy rather than only loaded,
     * readable objects.
     */
    public  java.util.Set mdfGetInternalElementContents() {
        java.util.Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalNetworkRepresentationProps1596896311());
        ret.remove(null);
        return ret;
    }

    /**
     * Reports true when the superclass finds invisible contents, or when this child is a
     * no-read-access proxy or an object whose hasReadAccess is false.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        // The first resolveRamcProxy call replaces a lazy proxy in the field, so the later calls
        // in this condition return the same resolved value.
        if (resolveRamcProxy(1596896311) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(1596896311) instanceof MDFObject && ((MDFObject)resolveRamcProxy(1596896311)).hasReadAccess()==false)) {
            return true;
        }
        return false;
    }

    
    
    /**
     * Reports the model interface, not this implementation class, as the type of the element.
     */
    public java.lang.Class mdfGetInterfaceClass() {
        return com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasNetworkRepresentationPropsSwDataDefProps.class;
    }
    @Override
    public void detachModelReferences() {
        _networkRepresentationProps1596896311 = null;
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        // Same direct drop as detachModelReferences, before the superclass clears its references.
        _networkRepresentationProps1596896311 = null;
        super.clearModelReferences();
    }

    /**
     * Does nothing unless events or change logging are enabled. Id 1596896311 marks this relation;
     * any other id goes to the superclass.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, java.lang.Object addedElement) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                
            case 1596896311: {
                if (needChangeLog) mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps.HAS_NETWORK_REPRESENTATION_PROPS_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                if (needEvent) fireItemAdd(NETWORK_REPRESENTATION_PROPS_RELATION_INFO, addedElement);
                } break;

            default: {
                super.internalElementAdded(list, collectionId, addedElement);
                break;
            }
            }
        }
    }

    /**
     * Mirrors internalElementAdded for removals, and passes the element's former position on to
     * the change log.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, java.lang.Object removedElement, int position) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                
            case 1596896311: {
                if (needChangeLog) mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps.HAS_NETWORK_REPRESENTATION_PROPS_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                if (needEvent) fireItemRemove(NETWORK_REPRESENTATION_PROPS_RELATION_INFO, removedElement);
                } break;

            default: {
                super.internalElementRemoved(list, collectionId, removedElement, position);
                break;
            }
            }
        }
    }

    
    public void canBeElementAdded(MDFListImpl list, int collectionId, java.lang.Object newElement, int index, boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    public void canBeElementRemoved(MDFListImpl list, int collectionId, java.lang.Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    public void elementAdded(MDFListImpl list, int collectionId, int position, java.lang.Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }
    
    public void elementRemoved(MDFListImpl list, int collectionId, int position, java.lang.Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    
    
    /**
     * A value arriving for id 1596896311 is ignored here; other ids go to the superclass.
     */
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
        case 1596896311: { } break;
        default: {
            super.mdfSetValueByID(collectionId, value);
            break;
        }
        }
    }

    /**
     * Loads contents for cases that need special treatment.
     * 
     * @param collectionId the reference ID of the contents collection that needs special treatment.
     * 
     * @return the contents of the collection as object
     */
    protected Object resolveRamcProxy(final int collectionId) {

        // Returns the stored value for this relation after resolving a lazy proxy in place. Any
        // other id is resolved by the superclass.
        switch (collectionId) {
            case 1596896311 : {
                if (_networkRepresentationProps1596896311 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) _networkRepresentationProps1596896311 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_networkRepresentationProps1596896311).resolve(this, NETWORK_REPRESENTATION_PROPS_RELATION_INFO);
                return _networkRepresentationProps1596896311;
            }
            default : {
                return super.resolveRamcProxy(collectionId);
            }
        }
    }
    
    public java.lang.String mdfGetUnit(java.lang.String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(java.lang.String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Does nothing for a removed element. Otherwise the readable child, which may be null, is put
     * under the fully qualified feature name, and the superclass then adds its own entries.
     */
    public void mdfGetReferences(java.util.Map theElements) {
        if (mdfIsRemoved()) return;
        
            theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.HasNetworkRepresentationPropsSwDataDefProps.networkRepresentationProps", getNetworkRepresentationProps1596896311());
        
        super.mdfGetReferences(theElements);
    }

    /**
     * Same as mdfGetReferences, but it stores the raw value from the internal getter, which may be
     * a proxy.
     */
    public void mdfGetReferencesInternal(java.util.Map<String, java.lang.Object> theElements) {
        if (mdfIsRemoved()) return;
        
            theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.HasNetworkRepresentationPropsSwDataDefProps.networkRepresentationProps", getInternalNetworkRepresentationProps1596896311());
        
        super.mdfGetReferencesInternal(theElements);
    }
    
    public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Assigns the raw value, which may be a proxy, with no access check, undo, change log or
     * event. The call is forwarded to the superclass for every feature, including this one.
     */
    public void mdfInternalSetValue(java.lang.String feature, java.lang.Object value) {
        switch (feature) {
            case "networkRepresentationProps": _networkRepresentationProps1596896311 = value; break;
            
            default:  {
                break;
            }
        }
        super.mdfInternalSetValue(feature, value); 
    }

    /**
     * Resolves a lazy proxy before returning the stored value, so callers never see an
     * MDFRamcProxy for this feature.
     */
    public java.lang.Object mdfInternalGetValue(java.lang.String feature) {
        switch (feature) {
            case "networkRepresentationProps": {
                if (_networkRepresentationProps1596896311 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) _networkRepresentationProps1596896311 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_networkRepresentationProps1596896311).resolve(this, NETWORK_REPRESENTATION_PROPS_RELATION_INFO);
                return _networkRepresentationProps1596896311;
            }
            
            default: return super.mdfInternalGetValue(feature);
        }
    } 
	
    /**
     * Clears the child through the full setter, so it is detached, logged and announced before the
     * superclass cleans up.
     */
    public  void cleanup() {
        setNetworkRepresentationProps1596896311((com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps)null );
        
        super.cleanup();
    }
    
    /**
     * Cleans up lazy and volatile attributes.
     */
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();

        
        
    }

    
   
	/**
	 * Reflective read. A feature matching package, class and attribute name returns the
	 * read-checked child; any other feature goes to the superclass.
	 */
	public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature) {
        if ( MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "HasNetworkRepresentationPropsSwDataDefProps", "networkRepresentationProps")) {
            return getNetworkRepresentationProps();
        }
        return super.refGetValue(feature);
    }

    /**
     * Reflective write through the public setter. A value that is not an MISwDataDefProps fails
     * the cast with ClassCastException before any change.
     */
    public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value) {
        if ( MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "HasNetworkRepresentationPropsSwDataDefProps", "networkRepresentationProps")) {
            setNetworkRepresentationProps((com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps) value);
        }
        else {
             super.refSetValue(feature, value);
        }
    }


	/**
	 * Looks up the metaclass proxy from the repository on first use and caches it in _metaClass
	 * for later calls.
	 */
	public MDFClass<? extends MIHasNetworkRepresentationPropsSwDataDefProps> mdfGetClass() {
	    if (_metaClass == null) _metaClass = repository.getMetaObjectProxy(MIHasNetworkRepresentationPropsSwDataDefPropsClass.class);
	    return _metaClass;
    }

	public java.util.List internalGetOppositeCollection(int collectionId, Object target) {
	    return super.internalGetOppositeCollection(collectionId, target);
    }

	/**
	 * Delegates to mdfCloneInternal and wraps the copy in a CloneResult.
	 */
	public ICloneResult<? extends MIHasNetworkRepresentationPropsSwDataDefProps> mdfClone(ICloneEnvironment environment) {
        MIHasNetworkRepresentationPropsSwDataDefProps clone = (MIHasNetworkRepresentationPropsSwDataDefProps)super.mdfCloneInternal(environment);
        return new CloneResult<com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasNetworkRepresentationPropsSwDataDefProps>(clone);
    }
    
	/**
	 * Always throws UnsupportedOperationException in this class.
	 */
	public com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasNetworkRepresentationPropsSwDataDefProps internalClone(CloneEnvironment cloneEnvironment) {
        throw new UnsupportedOperationException("no cloning supported in abstract class");
      }

    /**
     * This method is used to implement the mdfClone() method to clone the 
     * attribute values.
     * 
     * @param destination the destination to be cloned to.
     * @param cloneEnvironment the cloneEnvironment
     */
    protected void cloneAttributes(MHasNetworkRepresentationPropsSwDataDefPropsImpl destination, CloneEnvironment cloneEnvironment) {
    	// Change documentation on the destination's outermost package is switched off while
    	// attributes are copied; try-with-resources switches it back even if copying throws.
    	try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
    	} 
    }

    /**
     * Copies this relation's child after the superclass has cloned its own children. An empty
     * field means there is nothing to copy.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);

        final MHasNetworkRepresentationPropsSwDataDefPropsImpl destination = (MHasNetworkRepresentationPropsSwDataDefPropsImpl)target;
        
        if (_networkRepresentationProps1596896311!=null) cloneNetworkRepresentationProps1596896311(destination, cloneEnvironment);
       
    }
    
    /**
     * Resolves a lazy proxy, then refuses invisible or unresolvable children unless the
     * environment says to ignore them, in which case the child is skipped and the destination
     * keeps no child for this relation.
     */
    private void cloneNetworkRepresentationProps1596896311(final MHasNetworkRepresentationPropsSwDataDefPropsImpl destination, final CloneEnvironment cloneEnvironment) {
        if (_networkRepresentationProps1596896311 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) _networkRepresentationProps1596896311 =  ((ru.novosoft.mdf.impl.MDFRamcProxy)_networkRepresentationProps1596896311).resolve(this, NETWORK_REPRESENTATION_PROPS_RELATION_INFO);

        
        // A no-read-access proxy or an unreadable object ends cloning with
        // InvisibleChildrenException, unless invisible children are to be ignored.
        if (_networkRepresentationProps1596896311 instanceof MDFNoReadAccessProxy || (_networkRepresentationProps1596896311 instanceof MDFObject && ((MDFObject)_networkRepresentationProps1596896311).hasReadAccess()==false)) {
            if (!cloneEnvironment.ignoreInvisibleChildren()) {
                throw new InvisibleChildrenException(this);
            }
            return;
        }

        // A remaining proxy is passed to handleProxy for one more attempt to obtain the object.
        if (_networkRepresentationProps1596896311 instanceof AbstractMDFObjectProxy) _networkRepresentationProps1596896311 = handleProxy(_networkRepresentationProps1596896311,"networkRepresentationProps","hasNetworkRepresentationPropsSwDataDefProps_networkRepresentationProps_Owner");
        // A proxy that is still unresolved cannot be copied: it is skipped when ignoring invisible
        // children, and otherwise UnresolvedProxyException is thrown.
        if (_networkRepresentationProps1596896311 instanceof AbstractMDFObjectProxy) {
            if (cloneEnvironment.ignoreInvisibleChildren())return;
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
        else {
            final MSwDataDefPropsImplHelper mdfObjectToClone = (MSwDataDefPropsImplHelper) _networkRepresentationProps1596896311;
            // doClone decides whether this child takes part in the copy at all.
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                // A copy already made in this environment is reused, so a child reached twice maps
                // to a single clone. Only a fresh copy is made through internalClone.
                MISwDataDefProps clone = (MISwDataDefProps) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                destination.setNetworkRepresentationProps1596896311(clone);
                // Grandchildren are cloned only for a freshly made copy and only when the
                // environment asks for children, which prevents copying them a second time into a
                // reused clone.
                if (!isCloneExisting && cloneEnvironment._withChildren) ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
        
   }

	/**
	 * Adds a reference for this relation only for the COMPOSITECHILDREN kind. It is added when the
	 * field is non-null, or for an empty relation when the environment asks to include empty
	 * relations. The target is the read-checked child, so it can be null even when the field is
	 * set.
	 */
	protected void internalCollectMDFReferences(final java.util.Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch(referenceKind) {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _networkRepresentationProps1596896311!=null) {
                        mdfRelations.add( new MDFReferenceImpl( this, getNetworkRepresentationProps(), MHasNetworkRepresentationPropsSwDataDefPropsImpl.NETWORK_REPRESENTATION_PROPS_RELATION_INFO ));
                    }
                break;
                default:
                break;
            }
        }
        
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

	/**
	 * Same as internalCollectMDFReferences, but the target comes from the internal getter and may
	 * be a proxy.
	 */
	protected void internalCollectInternalMDFReferences(final java.util.Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch(referenceKind) {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _networkRepresentationProps1596896311!=null) {
                        mdfRelations.add( new MDFInternalReferenceImpl( this, getInternalNetworkRepresentationProps1596896311(), MHasNetworkRepresentationPropsSwDataDefPropsImpl.NETWORK_REPRESENTATION_PROPS_RELATION_INFO ));
                    }
                break;
                default:
                break;
            }
        }
        
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

	/**
	 * For this feature the answer comes from the internal getter, so a stored proxy counts as a
	 * child; other feature names go to the superclass.
	 */
	public boolean mdfHasChildren(final String feature) {
        if ("networkRepresentationProps".equals(feature)) {
            if (getInternalNetworkRepresentationProps1596896311()!=null) {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(feature);
    }

    /**
     * True as soon as this relation has a readable stored value; otherwise the superclass decides.
     */
    public boolean mdfHasChildren() {
        if (getInternalNetworkRepresentationProps1596896311()!=null) {
            return true;
        }

        return super.mdfHasChildren();
    }
    
    protected void mdfCollectAttributes(final java.util.Map<ru.novosoft.mdf.impl.MDFAttributeInfo,java.lang.Object> attributes) {
        super.mdfCollectAttributes(attributes);
    }

    /**
     * Adds one object pointer for the child field to the superclass estimate, then rounds the sum
     * up with addPadding.
     */
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // add memory for {@code Object}
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // align
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Resolves a lazy proxy first, so the writer receives the loaded value for this single
     * relation; the superclass then writes its own relations.
     */
    public void writeRelations(final ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException {
        if (_networkRepresentationProps1596896311 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) _networkRepresentationProps1596896311 =  ((ru.novosoft.mdf.impl.MDFRamcProxy)_networkRepresentationProps1596896311).resolve(this, NETWORK_REPRESENTATION_PROPS_RELATION_INFO);
        writer.writeSingleRelation(this, _networkRepresentationProps1596896311);
        super.writeRelations(writer);
    }
    
    /**
     * Stores whatever the reader returns, which may be a lazy proxy that later accessors resolve,
     * before the superclass reads its relations.
     */
    public void readRelations(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException {
        this._networkRepresentationProps1596896311 = reader.readSingleRelation(this, NETWORK_REPRESENTATION_PROPS_RELATION_INFO);
        super.readRelations(reader);
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is accepted and answered by the superclass. Any other string throws
        // IllegalArgumentException, and a null marker throws NullPointerException from the string
        // switch.
        switch (marker) {
            case "ChangedMarker": {
                return super.mdfIsMarkedAsChanged(marker);
            }
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

}
