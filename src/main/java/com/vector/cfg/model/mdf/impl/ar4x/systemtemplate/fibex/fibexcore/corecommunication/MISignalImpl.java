/*
 * Implements the ISignal model element on top of MFibexElementImpl and adds one composite child,
 * the network representation SwDataDefProps. The field holding that child may contain a real
 * object, a lazily loaded MDFRamcProxy or an AbstractMDFObjectProxy. Nearly every accessor first
 * resolves an MDFRamcProxy in place, so later code sees only a real child, an
 * AbstractMDFObjectProxy or null. The public typed setter keeps both ends consistent by calling
 * the SwDataDefProps helper's unref and ref hooks and moving element ownership. The internal ref
 * and unref methods are the entry points used from the opposite end. The reflective,
 * reference-collection, cloning and serialization methods each handle this one feature and pass
 * everything else to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignal;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MHasNetworkRepresentationPropsSwDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MSwDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.MFibexElementImpl;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * see jmi generated class MIISignal<BR><BR>
 *
 * - Implementierung der Schnittstelle MIISignal <BR>
 */
public class MISignalImpl extends MFibexElementImpl implements MIISignal, MHasNetworkRepresentationPropsSwDataDefPropsImplHelper {

    /**
     * Typed as Object because it may hold a real MISwDataDefProps, an unresolved MDFRamcProxy or
     * an AbstractMDFObjectProxy; null means there is no child.
     */
    protected Object _networkRepresentationProps1596896311 = null;

    /**
     * Constructor for the implementation class.
     */
    public MISignalImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * deserialization Constructor for the implementation class.
     */
    public MISignalImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Replaces the data of this object with the data of the given source object.
     */
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        // The superclass copies its own data first, then the child is moved rather than copied:
        // src is cleared through its typed setter before the child is set here, so src no longer
        // holds it.
        super.mdfReplaceData(srcarg, base);
        // Both checks matter: srcarg must be an ISignal, and base must be ISignal or a subtype of
        // it, so a replace limited to a supertype leaves this feature untouched.
        if (srcarg instanceof MIISignal && MIISignal.class.isAssignableFrom(base)) {
            final MISignalImpl src = (MISignalImpl) srcarg;
            // Read through the access-checked getter, so a child that src may not read counts as
            // absent and stays on src.
            final MISwDataDefProps c1596896311 = src.getNetworkRepresentationProps1596896311();
            if (c1596896311 != null) {
                src.setNetworkRepresentationProps1596896311((MISwDataDefProps) null);
                setNetworkRepresentationProps1596896311(c1596896311);
            }
        }
    }

    /**
     * Reflective handles to the two setter overloads, looked up once for the class and passed to
     * logPropertySet when undo is recorded.
     */
    private static final Method _networkRepresentationProps1596896311_setMethod = mdfGetMethod1(MISignalImpl.class, "setNetworkRepresentationProps1596896311", MISwDataDefProps.class);
    private static final Method _networkRepresentationProps1596896311_proxy_setMethod = mdfGetMethod1(MISignalImpl.class, "setNetworkRepresentationProps1596896311", AbstractMDFObjectProxy.class);

    public final MISwDataDefProps getNetworkRepresentationProps() {
        return getNetworkRepresentationProps1596896311();
    }

    public final void setNetworkRepresentationProps(MISwDataDefProps value) {
        setNetworkRepresentationProps1596896311(value);
    }

    /**
     * Returns null when there is no child or read access is denied; checkExists runs before
     * anything else, and a resolved MDFRamcProxy is written back so it is resolved only once.
     */
    public final MISwDataDefProps getNetworkRepresentationProps1596896311() {
        checkExists();
        if (_networkRepresentationProps1596896311 == null) {
            return null;
        }
        if (_networkRepresentationProps1596896311 instanceof MDFRamcProxy) {
            _networkRepresentationProps1596896311 = ((MDFRamcProxy) _networkRepresentationProps1596896311).resolve(this, NETWORK_REPRESENTATION_PROPS_RELATION_INFO);
        }
        // Access depends on the relation, the child and whether the child is in scope or on the
        // boundary; a denied read returns null but leaves the stored child unchanged.
        if (hasReadAccess(NETWORK_REPRESENTATION_PROPS_RELATION_INFO, _networkRepresentationProps1596896311, isInScopeOrBoundary(_networkRepresentationProps1596896311))) {
            return (MISwDataDefProps) _networkRepresentationProps1596896311;
        }
        return null;
    }

    /**
     * Unlike the public getter, this skips checkExists, always passes true as the scope flag, and
     * can return an AbstractMDFObjectProxy; the collection, clone and serialization paths below
     * use it.
     */
    public final Object getInternalNetworkRepresentationProps1596896311() {
        if (_networkRepresentationProps1596896311 instanceof MDFRamcProxy) {
            _networkRepresentationProps1596896311 = ((MDFRamcProxy) _networkRepresentationProps1596896311).resolve(this, NETWORK_REPRESENTATION_PROPS_RELATION_INFO);
        }
        if (_networkRepresentationProps1596896311 == null || !hasReadAccess(NETWORK_REPRESENTATION_PROPS_RELATION_INFO, _networkRepresentationProps1596896311, true)) {
            return null;
        }
        return _networkRepresentationProps1596896311;
    }

    /**
     * Stores a proxy as the child; a real child is released first through the typed setter.
     */
    public final void setNetworkRepresentationProps1596896311(final AbstractMDFObjectProxy mdfObjectProxy) {
        if (_networkRepresentationProps1596896311 instanceof MDFRamcProxy) {
            _networkRepresentationProps1596896311 = ((MDFRamcProxy) _networkRepresentationProps1596896311).resolve(this, NETWORK_REPRESENTATION_PROPS_RELATION_INFO);
        }
        // Resolving first means an identical proxy is recognised after lazy loading, and storing
        // it again does nothing.
        if (_networkRepresentationProps1596896311 == mdfObjectProxy) {
            return;
        }
        // After this call the field is null, so the undo entry below records null, not the
        // released child, as the old value.
        if (_networkRepresentationProps1596896311 instanceof MDFObjectImpl) {
            setNetworkRepresentationProps1596896311((MISwDataDefProps) null);
        }
        if (needUndo()) {
            logPropertySet(_networkRepresentationProps1596896311_proxy_setMethod, _networkRepresentationProps1596896311, mdfObjectProxy);
        }
        // This path records only undo: no access check, change log, event or scope update happens.
        _networkRepresentationProps1596896311 = mdfObjectProxy;
    }

    /**
     * Releases the old child, takes the new one from its former owner and links it to this object,
     * with undo, change log and event.
     */
    public void setNetworkRepresentationProps1596896311(MISwDataDefProps value) {
        if (_networkRepresentationProps1596896311 instanceof MDFRamcProxy) {
            _networkRepresentationProps1596896311 = ((MDFRamcProxy) _networkRepresentationProps1596896311).resolve(this, NETWORK_REPRESENTATION_PROPS_RELATION_INFO);
        }
        // Setting the object already held returns before the access check, so it never throws and
        // logs nothing.
        if (_networkRepresentationProps1596896311 == value) {
            return;
        }
        // The write check is given the new value, so clearing the child checks with null.
        if (!hasWriteAccess("networkRepresentationProps", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation NETWORK_REPRESENTATION_PROPS", this);
        }
        // Opens an operation that the finally block always closes, even when a later step throws.
        operationStarted4Relation("networkRepresentationProps", -1, _networkRepresentationProps1596896311, value);
        try {
            // The old value is split by kind: a real child must be unlinked, while a proxy only
            // needs logging; if the field was null, both stay null.
            final MISwDataDefProps saved = _networkRepresentationProps1596896311 instanceof MISwDataDefProps ? (MISwDataDefProps) _networkRepresentationProps1596896311 : null;
            final AbstractMDFObjectProxy oldProxy = _networkRepresentationProps1596896311 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _networkRepresentationProps1596896311 : null;
            if (saved != null) {
                ((MSwDataDefPropsImplHelper) saved).internalUnrefByHasNetworkRepresentationPropsSwDataDefPropsNetworkRepresentationPropsOwner818573442(this);
                // The owner is reset only when the old child still has a composite parent.
                if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
                    ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                }
            }
            // The new child's ref hook runs before this object becomes its element owner.
            if (value != null) {
                ((MSwDataDefPropsImplHelper) value).internalRefByHasNetworkRepresentationPropsSwDataDefPropsNetworkRepresentationPropsOwner818573442(this);
                ((MDFObjectImpl) value).mdfSetElementOwner(this, MISwDataDefProps.HAS_NETWORK_REPRESENTATION_PROPS_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_PROPS_OWNER_RELATION_INFO);
            }
            // With a proxy as the old value, both setter handles are logged with the proxy;
            // otherwise the typed handle is logged with the real old child.
            if (needUndo()) {
                if (oldProxy != null) {
                    logPropertySet(_networkRepresentationProps1596896311_proxy_setMethod, _networkRepresentationProps1596896311_setMethod, oldProxy, value);
                } else {
                    logPropertySet(_networkRepresentationProps1596896311_setMethod, saved, value);
                }
            }
            if (oldProxy != null) {
                logProxyTouched(NETWORK_REPRESENTATION_PROPS_RELATION_INFO, oldProxy);
            }
            // The field changes only after the links and undo entries are made. The change log and
            // event below use saved, which is null when the old value was a proxy.
            _networkRepresentationProps1596896311 = value;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MISwDataDefProps.HAS_NETWORK_REPRESENTATION_PROPS_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
            }
            if (needEvent()) {
                firePropertySet(NETWORK_REPRESENTATION_PROPS_RELATION_INFO, saved, value);
            }
            // A new child is marked as added; when clearing, the old child is marked as removed.
            if (value != null) {
                mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Called from the opposite end of the relation. It checks reuse within one hierarchy before
     * anything else. Any proxy currently held is logged as touched and treated as empty, so only a
     * real old element gets its owner back-reference cleared.
     */
    public final void internalRefByNetworkRepresentationProps1596896311(MISwDataDefProps value) {
        // Check for reuse within one hierarchy
        checkForReuseInHierarchy(value);
        // Resolve lazy internal setter:
        if (_networkRepresentationProps1596896311 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) _networkRepresentationProps1596896311 =  ((ru.novosoft.mdf.impl.MDFRamcProxy)_networkRepresentationProps1596896311).resolve(this, NETWORK_REPRESENTATION_PROPS_RELATION_INFO);
        // Two checks run in order: the relation check with old and new value, then write
        // permission on the feature for the new value.
        mdfCheckAccess4Relation(NETWORK_REPRESENTATION_PROPS_RELATION_INFO, -1, _networkRepresentationProps1596896311, value);
        if (!hasWriteAccess("networkRepresentationProps", value)) throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation NETWORK_REPRESENTATION_PROPS", this);
        
        if (_networkRepresentationProps1596896311 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(NETWORK_REPRESENTATION_PROPS_RELATION_INFO, (AbstractMDFObjectProxy)_networkRepresentationProps1596896311);
            _networkRepresentationProps1596896311 = null;
        }
       
        
        // Passing the child already stored does nothing beyond the checks above.
        if (_networkRepresentationProps1596896311 !=  value) {
            final MISwDataDefProps saved = (MISwDataDefProps) _networkRepresentationProps1596896311;
                
            if (saved!=null) {
                ((MSwDataDefPropsImplHelper)saved).setHasNetworkRepresentationPropsSwDataDefPropsNetworkRepresentationPropsOwner818573442(null);
            }
            
            
            if (value!=null) {
                // The new child is prepared with container sync switched off, and the object
                // returned by the preparation, not the argument, is what gets stored.
                value = (MISwDataDefProps)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1596896311, "networkRepresentationProps", 818573442, "hasNetworkRepresentationPropsSwDataDefProps_networkRepresentationProps_Owner");
            }

            
            // Set the new value
            _networkRepresentationProps1596896311 = value;
            
            
            // The last argument is true here and in the other internal paths, and false in the
            // public setters.
            if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MISwDataDefProps.HAS_NETWORK_REPRESENTATION_PROPS_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
            // Unlike the unref path, the event here is fired only when needEvent() asks for it.
            if (needEvent()) firePropertySet(NETWORK_REPRESENTATION_PROPS_RELATION_INFO, saved, value);
            
            ((MDFObjectImpl)value).mdfSetElementOwner(this,  MISwDataDefProps.HAS_NETWORK_REPRESENTATION_PROPS_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_PROPS_OWNER_RELATION_INFO);
            
        }
    }

    /**
     * Clears the field whatever value is passed; it is not compared to the stored value. The
     * composite owner of value is reset only if one is set. A proxy in the field is dropped before
     * saved is read, so saved is never a proxy.
     */
    public final void internalUnrefByNetworkRepresentationProps1596896311(MISwDataDefProps value) {
        // Resolve lazy internal setter:
        if (_networkRepresentationProps1596896311 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) _networkRepresentationProps1596896311 =  ((ru.novosoft.mdf.impl.MDFRamcProxy)_networkRepresentationProps1596896311).resolve(this, NETWORK_REPRESENTATION_PROPS_RELATION_INFO);
        // The same two checks as in the ref path run before the field is touched.
        mdfCheckAccess4Relation(NETWORK_REPRESENTATION_PROPS_RELATION_INFO, -1, _networkRepresentationProps1596896311, value);
        if (!hasWriteAccess("networkRepresentationProps", value)) throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation NETWORK_REPRESENTATION_PROPS", this);
        
        if (_networkRepresentationProps1596896311 instanceof AbstractMDFObjectProxy) {
            _networkRepresentationProps1596896311 = null;
        }
       
        // saved is the real child held before the unref, or null when the field held nothing or a
        // proxy.
        final MISwDataDefProps saved = (MISwDataDefProps) _networkRepresentationProps1596896311;
            
        if (((MDFObjectImpl)value).refImmediateComposite()!=null) {
            ((MDFObjectImpl)value).mdfSetElementOwner( null, null );
        }
        
        // Set the new value
        _networkRepresentationProps1596896311 = null;
        
        // The change log records saved as the old target and null as the new one.
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MISwDataDefProps.HAS_NETWORK_REPRESENTATION_PROPS_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        // Fired without a needEvent() check, unlike the setter paths.
        firePropertySet(NETWORK_REPRESENTATION_PROPS_RELATION_INFO, saved, null);
    }



    /**
     * A relation list can be attached only once; the owner relations are ignored.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        // No id is handled here, so every id goes to the superclass.
        switch (collectionId) {
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    @Override
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            // Only this feature's id is handled; it yields the internal value, which is null when
            // read access is denied.
            case 1596896311:
                return getInternalNetworkRepresentationProps1596896311();
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }

    /**
     * Reads the feature of the given name; the features of the superclasses are answered there,
     * and an unknown name throws IllegalArgumentException.
     */
    public Object mdfGetValue(final String feature) {
        // A null feature throws NullPointerException from the string switch before the superclass
        // is asked.
        switch (feature) {
            case "networkRepresentationProps":
                return getNetworkRepresentationProps1596896311();
        }
        return super.mdfGetValue(feature);
    }

    /**
     * Same result as mdfGetValue; the Object variant adds no conversion.
     */
    public Object mdfGetValueObject(final String feature) {
        return mdfGetValue(feature);
    }

    /**
     * Writes the feature of the given name; proxies go to the proxy overloads. A value of the wrong
     * type throws ClassCastException.
     */
    public void mdfSetValue(final String feature, final Object value) {
        // A null feature throws NullPointerException here; a null value for this feature clears
        // the child through the typed setter.
        switch (feature) {
            case "networkRepresentationProps":
                if (value instanceof AbstractMDFObjectProxy) {
                    setNetworkRepresentationProps1596896311((AbstractMDFObjectProxy) value);
                } else {
                    setNetworkRepresentationProps1596896311((MISwDataDefProps) value);
                }
                return;
        }
        super.mdfSetValue(feature, value);
    }

    public void mdfSetValueObject(final String feature, final Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * A removed object contributes nothing, including the superclass entries.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        // The key is the fully qualified feature name; the value comes from the access-checked
        // getter, so a hidden child is stored as null.
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.HasNetworkRepresentationPropsSwDataDefProps.networkRepresentationProps", getNetworkRepresentationProps1596896311());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        // Same key as above, but the internal getter can put an AbstractMDFObjectProxy into the
        // map.
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.HasNetworkRepresentationPropsSwDataDefProps.networkRepresentationProps", getInternalNetworkRepresentationProps1596896311());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Each requested kind is handled once; only COMPOSITECHILDREN adds an entry, because this
        // class has no parent or association features of its own.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : (Set<MDFReferenceIteratorKind.DisjunctReferenceKind>) environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    break;
                case COMPOSITECHILDREN:
                    // With isIncludeEmptyRelations set, an entry with a null target is added; the
                    // raw field is read, so an unresolved MDFRamcProxy can be the target.
                    if (environment.isIncludeEmptyRelations() || _networkRepresentationProps1596896311 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _networkRepresentationProps1596896311, NETWORK_REPRESENTATION_PROPS_RELATION_INFO));
                    }
                    break;
                case ASSOCIATIONS:
                    break;
                default:
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Mirrors the method above but adds MDFInternalReferenceImpl entries.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : (Set<MDFReferenceIteratorKind.DisjunctReferenceKind>) environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    break;
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _networkRepresentationProps1596896311 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _networkRepresentationProps1596896311, NETWORK_REPRESENTATION_PROPS_RELATION_INFO));
                    }
                    break;
                case ASSOCIATIONS:
                    break;
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    public Set mdfGetElementContents() {
        final Set ret = super.mdfGetElementContents();
        // The getter runs twice, and each call applies the read-access check, so a hidden child is
        // left out of the set.
        if (getNetworkRepresentationProps1596896311() != null) {
            ret.add(getNetworkRepresentationProps1596896311());
        }
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        final Set ret = super.mdfGetInternalElementContents();
        // Passes the internal value, which may be a proxy, to mdfInternalAddLoadedArtifact, which
        // decides whether anything is added.
        mdfInternalAddLoadedArtifact(getInternalNetworkRepresentationProps1596896311(), ret);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifact(getInternalNetworkRepresentationProps1596896311(), ret);
        return ret;
    }

    @Override
    public boolean mdfHasChildren() {
        // Counts anything the internal getter returns, including a proxy, so this can report
        // children that mdfGetElementContents leaves out.
        if (getInternalNetworkRepresentationProps1596896311() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    @Override
    public boolean mdfHasChildren(final String feature) {
        // Any other name, including null, is answered by the superclass.
        if ("networkRepresentationProps".equals(feature)) {
            return getInternalNetworkRepresentationProps1596896311() != null;
        }
        return super.mdfHasChildren(feature);
    }

    /**
     * Clones the children into the destination: a child cloned before in this run is linked as its
     * clone, any other is cloned with its own children.
     */
    @Override
    public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {
        // The superclass children are cloned first; target must be an MISignalImpl, or the cast
        // throws ClassCastException.
        super.cloneChildren(cloneEnvironment, target);
        final MISignalImpl destination = (MISignalImpl) target;
        final Object child1596896311 = getInternalNetworkRepresentationProps1596896311();
        // A null or proxy child is skipped, as is one the environment declines; the copy is
        // attached through the typed setter, so ref hooks, ownership, undo and events apply as for
        // any set.
        if (child1596896311 instanceof MDFObjectImpl && cloneEnvironment.doClone(child1596896311)) {
            destination.setNetworkRepresentationProps1596896311((MISwDataDefProps) ((MDFObjectImpl) child1596896311).internalCloneCompositeTree(cloneEnvironment));
        }
    }

    @Override
    public void cleanup() {
        super.cleanup();
    }

    @Override
    public void detachModelReferences() {
        // Drops the child reference without unref, owner reset, undo or event, then lets the
        // superclass detach its own references.
        _networkRepresentationProps1596896311 = null;
        super.detachModelReferences();
    }

    @Override
    public Object refGetValue(RefObject feature) {
        // The feature is matched by package, class and feature name, with the class given as
        // HasNetworkRepresentationPropsSwDataDefProps.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "HasNetworkRepresentationPropsSwDataDefProps", "networkRepresentationProps")) {
            return getNetworkRepresentationProps1596896311();
        }
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        // Writes go through mdfSetValue, so a proxy value reaches the proxy setter.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "HasNetworkRepresentationPropsSwDataDefProps", "networkRepresentationProps")) {
            mdfSetValue("networkRepresentationProps", value);
            return;
        }
        super.refSetValue(feature, value);
    }

    /**
     * Returns the JMI interface implemented by this class.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIISignal.class;
    }

    /**
     * Returns the meta class of this object; it is looked up once and cached in _metaClass.
     */
    @Override
    public MDFClass<? extends MIISignal> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIISignalClass.class);
        }
        return _metaClass;
    }

    @Override
    public ICloneResult<? extends MIISignal> mdfClone(ICloneEnvironment environment) {
        MIISignal clone = (MIISignal) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    @Override
    public MIISignal internalClone(final CloneEnvironment cloneEnvironment) {
        // Artefacts in the composition tree that are not fully loaded are reloaded first.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        boolean forceCheckout = false;
        // Reuse is considered only for a non-foreign destination. A reused artefact that is not
        // reuseable throws, unless the repository ignores disabled reuse by branching; in that
        // case cloning goes on and the result is registered below as needing a branch.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
            }
            logArtifactReused();
        }
        // A reused artefact keeps its version ID as the clone's UUID; every other clone gets a fresh one.
        final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        // The clone starts empty; this method copies no children.
        final MISignalImpl result = new MISignalImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // A source without an XMI id gives a clone without one. Otherwise the id is kept only for
        // a foreign destination that preserves XMI ids, and a new one is generated in every other
        // case.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both directions of the original and clone pair are recorded before any attribute is
        // copied.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management disabled on the destination package,
            // so access rights there cannot block the copy; closing the handle ends that state.
            try (final MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * Change documentation stays disabled on the destination's package only while the attributes
     * are copied.
     */
    protected void cloneAttributes(MISignalImpl destination, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * This class's relations are written before super's; readRelations reads in the same order.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeSingleRelation(this, getInternalNetworkRepresentationProps1596896311());
        super.writeRelations(writer);
    }

    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // The raw value from the reader is stored without going through a setter, so reading
        // performs no ownership, undo, event or access work.
        _networkRepresentationProps1596896311 = reader.readSingleRelation(this, NETWORK_REPRESENTATION_PROPS_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Calculate the size of this object
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // One pointer is added for the single reference field, and then the total is padded.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Only "ChangedMarker" is accepted; any other marker throws IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        // A null marker throws NullPointerException from the string switch.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

}
