/*
 * Implements a system-signal model element that adds one composite child, the physical-props data
 * definition, on top of the element base class. The child lives in one untyped field that may hold
 * nothing, a lazy MDFRamcProxy, an object proxy or the loaded child, and every reader resolves the
 * lazy proxy in place before using the value. Changes go through the typed setter, which checks
 * write rights, unlinks the old child and links the new one, records undo, change-log and event
 * data, and updates scope flags inside an operation bracket. The name-based, reflective,
 * reference-collecting, cloning and serialization hooks each handle "physicalProps" and then defer
 * to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignal;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalClass;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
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
 * see jmi generated class MISystemSignal<BR><BR>
 *
 * - Implementierung der Schnittstelle MISystemSignal <BR>
 */
public class MSystemSignalImpl extends MARElementImpl implements MISystemSignal, MSystemSignalImplHelper {

    /**
     * Holds null, an unresolved MDFRamcProxy, an AbstractMDFObjectProxy or the child itself; code
     * that reads it directly must resolve the lazy proxy first, which overwrites this field with
     * the resolved object.
     */
    protected Object _physicalProps2050631218 = null;

    /**
     * Constructor for the implementation class.
     */
    public MSystemSignalImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * deserialization Constructor for the implementation class.
     */
    public MSystemSignalImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Replaces the data of this object with the data of the given source object.
     */
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        // Both tests must pass, so a replace restricted to a base that is not MISystemSignal
        // leaves the child where it is.
        if (srcarg instanceof MISystemSignal && MISystemSignal.class.isAssignableFrom(base)) {
            final MSystemSignalImpl src = (MSystemSignalImpl) srcarg;
            final com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps c2050631218 = src.getPhysicalProps2050631218();
            // The child is cleared on the source before it is set here, so the source's relation
            // is emptied and the child ends up owned by this object alone.
            if (c2050631218 != null) {
                src.setPhysicalProps2050631218((com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps) null);
                setPhysicalProps2050631218(c2050631218);
            }
        }
    }

    /**
     * Reflected handles of both setter overloads, looked up once per class and handed to
     * logPropertySet so undo entries can name which overload to replay.
     */
    private static final Method _physicalProps2050631218_setMethod = mdfGetMethod1(MSystemSignalImpl.class, "setPhysicalProps2050631218", com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps.class);
    private static final Method _physicalProps2050631218_proxy_setMethod = mdfGetMethod1(MSystemSignalImpl.class, "setPhysicalProps2050631218", AbstractMDFObjectProxy.class);

    /**
     * Thin public names over the numbered accessors; the helper interface and the name-based
     * dispatch use the numbered forms.
     */
    public final com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps getPhysicalProps() {
        return getPhysicalProps2050631218();
    }

    public final void setPhysicalProps(com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps value) {
        setPhysicalProps2050631218(value);
    }

    public final com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps getPhysicalProps2050631218() {
        // Fails first if this object no longer exists, then resolves a lazy proxy; a null result
        // means either an empty relation or a child the caller may not read, so null does not
        // prove emptiness.
        checkExists();
        if (_physicalProps2050631218 == null) {
            return null;
        }
        if (_physicalProps2050631218 instanceof MDFRamcProxy) {
            _physicalProps2050631218 = ((MDFRamcProxy) _physicalProps2050631218).resolve(this, PHYSICAL_PROPS_RELATION_INFO);
        }
        // Read access is tested with the child's in-scope-or-boundary state, so an accessible
        // child outside that state can still come back null here.
        if (hasReadAccess(PHYSICAL_PROPS_RELATION_INFO, _physicalProps2050631218, isInScopeOrBoundary(_physicalProps2050631218))) {
            return (com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps) _physicalProps2050631218;
        }
        return null;
    }

    /**
     * Unlike the public getter it skips checkExists and passes true for the scope flag, which is
     * why collection, cloning, serialization and child checks use it; a child without read access
     * still comes back as null.
     */
    public final Object getInternalPhysicalProps2050631218() {
        if (_physicalProps2050631218 instanceof MDFRamcProxy) {
            _physicalProps2050631218 = ((MDFRamcProxy) _physicalProps2050631218).resolve(this, PHYSICAL_PROPS_RELATION_INFO);
        }
        if (_physicalProps2050631218 == null || !hasReadAccess(PHYSICAL_PROPS_RELATION_INFO, _physicalProps2050631218, true)) {
            return null;
        }
        return _physicalProps2050631218;
    }

    /**
     * Stores a proxy as the child; a real child is released first through the typed setter.
     */
    public final void setPhysicalProps2050631218(final AbstractMDFObjectProxy mdfObjectProxy) {
        // Resolving first makes the identity check and the MDFObjectImpl test below see the real
        // child instead of the lazy wrapper.
        if (_physicalProps2050631218 instanceof MDFRamcProxy) {
            _physicalProps2050631218 = ((MDFRamcProxy) _physicalProps2050631218).resolve(this, PHYSICAL_PROPS_RELATION_INFO);
        }
        if (_physicalProps2050631218 == mdfObjectProxy) {
            return;
        }
        // A loaded child is released through the typed setter with null, which unlinks ownership,
        // logs undo and fires events; only then is the proxy stored.
        if (_physicalProps2050631218 instanceof MDFObjectImpl) {
            setPhysicalProps2050631218((com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps) null);
        }
        // This path logs undo only: no write-access check, operation bracket, change log, event or
        // scope update happens when a proxy is stored.
        if (needUndo()) {
            logPropertySet(_physicalProps2050631218_proxy_setMethod, _physicalProps2050631218, mdfObjectProxy);
        }
        _physicalProps2050631218 = mdfObjectProxy;
    }

    /**
     * Releases the old child, takes the new one from its former owner and links it to this object,
     * with undo, change log and event.
     */
    public void setPhysicalProps2050631218(com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps value) {
        if (_physicalProps2050631218 instanceof MDFRamcProxy) {
            _physicalProps2050631218 = ((MDFRamcProxy) _physicalProps2050631218).resolve(this, PHYSICAL_PROPS_RELATION_INFO);
        }
        // Identity comparison, so setting the current value is a no-op that does not even check
        // write access or fire events.
        if (_physicalProps2050631218 == value) {
            return;
        }
        // Access is checked before the operation bracket opens, so a denied write throws with
        // nothing changed or logged.
        if (!hasWriteAccess("physicalProps", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation PHYSICAL_PROPS", this);
        }
        // The bracket opened here is always closed by operationFinished in the finally block, even
        // when a later step throws.
        operationStarted4Relation("physicalProps", -1, _physicalProps2050631218, value);
        try {
            // Classifies the old content: a typed child becomes saved, a proxy becomes oldProxy,
            // and an empty field leaves both null.
            final com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps saved = _physicalProps2050631218 instanceof com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps ? (com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps) _physicalProps2050631218 : null;
            final AbstractMDFObjectProxy oldProxy = _physicalProps2050631218 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _physicalProps2050631218 : null;
            // The old child drops its back-reference to this signal; its owner is cleared only
            // while it still reports a composite parent.
            if (saved != null) {
                ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MSwDataDefPropsImplHelper) saved).internalUnrefBySystemSignalPhysicalPropsOwner2015733548(this);
                if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
                    ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                }
            }
            // The new child records this signal as its physical-props owner and is given this
            // object as element owner under the reverse relation info.
            if (value != null) {
                ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MSwDataDefPropsImplHelper) value).internalRefBySystemSignalPhysicalPropsOwner2015733548(this);
                ((MDFObjectImpl) value).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps.SYSTEM_SIGNAL_PHYSICAL_PROPS_OWNER_RELATION_INFO);
            }
            if (needUndo()) {
                // When the old content was a proxy, the proxy-overload handle is logged with it,
                // because the typed setter cannot take a proxy back on undo.
                if (oldProxy != null) {
                    logPropertySet(_physicalProps2050631218_proxy_setMethod, _physicalProps2050631218_setMethod, oldProxy, value);
                } else {
                    logPropertySet(_physicalProps2050631218_setMethod, saved, value);
                }
            }
            if (oldProxy != null) {
                logProxyTouched(PHYSICAL_PROPS_RELATION_INFO, oldProxy);
            }
            // The field changes only after undo logging, so the log captured the old value.
            _physicalProps2050631218 = value;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps.SYSTEM_SIGNAL_PHYSICAL_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
            }
            if (needEvent()) {
                firePropertySet(PHYSICAL_PROPS_RELATION_INFO, saved, value);
            }
            // Scope flags are updated for the added child, or for the removed one when clearing;
            // replacing one child by another runs only the added case.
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
     * A relation list can be attached only once; the owner relations are ignored.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        // No id is handled here, so every id reaches the superclass.
        switch (collectionId) {
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    @Override
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            // The lazy-proxy id for this relation is the numeric suffix of the accessor names; it
            // resolves through the internal getter, without the existence check.
            case 2050631218:
                return getInternalPhysicalProps2050631218();
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }

    /**
     * Reads the feature of the given name; the features of the superclasses are answered there,
     * and an unknown name throws IllegalArgumentException.
     */
    public Object mdfGetValue(final String feature) {
        switch (feature) {
            case "physicalProps":
                // Goes through the access-checked getter, so an unreadable child reads as null.
                return getPhysicalProps2050631218();
        }
        return super.mdfGetValue(feature);
    }

    /**
     * The Object variants are plain aliases of mdfGetValue and mdfSetValue.
     */
    public Object mdfGetValueObject(final String feature) {
        return mdfGetValue(feature);
    }

    /**
     * Writes the feature of the given name; proxies go to the proxy overloads. A value of the wrong
     * type throws ClassCastException.
     */
    public void mdfSetValue(final String feature, final Object value) {
        switch (feature) {
            case "physicalProps":
                // The proxy test comes first because a proxy passed to the typed overload would
                // fail the cast.
                if (value instanceof AbstractMDFObjectProxy) {
                    setPhysicalProps2050631218((AbstractMDFObjectProxy) value);
                } else {
                    setPhysicalProps2050631218((com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps) value);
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
        // Keys are fully qualified feature names; this map gets the access-checked child, while
        // mdfGetReferencesInternal stores the internal value, so the two maps can differ for an
        // unreadable child.
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignal.physicalProps", getPhysicalProps2050631218());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignal.physicalProps", getInternalPhysicalProps2050631218());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Only COMPOSITECHILDREN yields the child; the reference carries the raw field, which may
        // still be an unresolved proxy, or null when empty relations are requested.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : (Set<MDFReferenceIteratorKind.DisjunctReferenceKind>) environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    break;
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _physicalProps2050631218 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _physicalProps2050631218, PHYSICAL_PROPS_RELATION_INFO));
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
        // Same walk as internalCollectMDFReferences, but producing internal reference objects.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : (Set<MDFReferenceIteratorKind.DisjunctReferenceKind>) environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    break;
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _physicalProps2050631218 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _physicalProps2050631218, PHYSICAL_PROPS_RELATION_INFO));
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
        // The getter runs twice; the first call has already resolved any lazy proxy, so the second
        // returns the same object.
        if (getPhysicalProps2050631218() != null) {
            ret.add(getPhysicalProps2050631218());
        }
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        final Set ret = super.mdfGetInternalElementContents();
        // Uses the internal getter and leaves the decision whether to add the child to
        // mdfInternalAddLoadedArtifact.
        mdfInternalAddLoadedArtifact(getInternalPhysicalProps2050631218(), ret);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifact(getInternalPhysicalProps2050631218(), ret);
        return ret;
    }

    @Override
    public boolean mdfHasChildren() {
        // A present child answers true at once, without asking the superclass.
        if (getInternalPhysicalProps2050631218() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    @Override
    public boolean mdfHasChildren(final String feature) {
        // Only this exact feature name is answered here; every other name goes to the superclass.
        if ("physicalProps".equals(feature)) {
            return getInternalPhysicalProps2050631218() != null;
        }
        return super.mdfHasChildren(feature);
    }

    /**
     * Clones the children into the destination: a child cloned before in this run is linked as its
     * clone, any other is cloned with its own children.
     */
    @Override
    public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {
        // The superclass children are cloned into the destination before this class's child.
        super.cloneChildren(cloneEnvironment, target);
        final MSystemSignalImpl destination = (MSystemSignalImpl) target;
        final Object child2050631218 = getInternalPhysicalProps2050631218();
        // A proxy is not an MDFObjectImpl, so an unloaded child is never cloned here; only a
        // loaded child the environment agrees to clone is copied.
        if (child2050631218 instanceof MDFObjectImpl && cloneEnvironment.doClone(child2050631218)) {
            destination.setPhysicalProps2050631218((com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps) ((MDFObjectImpl) child2050631218).internalCloneCompositeTree(cloneEnvironment));
        }
    }

    @Override
    public void cleanup() {
        super.cleanup();
    }

    @Override
    public void detachModelReferences() {
        // Drops the child reference directly, with no ownership unlinking, undo, change log or
        // event.
        _physicalProps2050631218 = null;
        super.detachModelReferences();
    }

    @Override
    public Object refGetValue(RefObject feature) {
        // The feature is matched by package, class and feature name.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignal", "physicalProps")) {
            return getPhysicalProps2050631218();
        }
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignal", "physicalProps")) {
            // Routed through mdfSetValue so both proxies and typed children are accepted.
            mdfSetValue("physicalProps", value);
            return;
        }
        super.refSetValue(feature, value);
    }

    /**
     * Returns the JMI interface implemented by this class.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MISystemSignal.class;
    }

    /**
     * Returns the meta class of this object; it is looked up once and cached in _metaClass.
     */
    @Override
    public MDFClass<? extends MISystemSignal> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MISystemSignalClass.class);
        }
        return _metaClass;
    }

    @Override
    public ICloneResult<? extends MISystemSignal> mdfClone(ICloneEnvironment environment) {
        // The superclass builds the copy; it is only wrapped in a CloneResult here.
        MISystemSignal clone = (MISystemSignal) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    @Override
    public MISystemSignal internalClone(final CloneEnvironment cloneEnvironment) {
        // Artefacts in the composition tree that are not fully loaded are reloaded first.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        boolean forceCheckout = false;
        // Reuse is checked only for a non-foreign destination; a reused artefact that cannot be
        // reused either throws or, when the repository allows ignoring disabled reuse, is marked
        // for a forced checkout at the end.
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
        final MSystemSignalImpl result = new MSystemSignalImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // A source without XMI ID gives a clone without one; otherwise the ID is copied only into
        // a foreign destination that preserves IDs, and a fresh one is generated in every other
        // case.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes are copied, so later clone steps can look up this
        // pair.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management disabled on the destination, so
            // access rights there do not block the copy.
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
    protected void cloneAttributes(MSystemSignalImpl destination, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * This class's relations are written before super's; readRelations reads in the same order.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // Writes the raw internal value, which may be a proxy.
        writer.writeSingleRelation(this, getInternalPhysicalProps2050631218());
        super.writeRelations(writer);
    }

    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Restores the raw value straight into the field, possibly as a proxy, with no setter,
        // ownership change, undo or event.
        _physicalProps2050631218 = reader.readSingleRelation(this, PHYSICAL_PROPS_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Calculate the size of this object
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // Adds one pointer for the single field, then rounds the total with addPadding.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Only "ChangedMarker" is accepted; any other marker throws IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

}
