/*
 * Manages the one contained MICompuScale child of a buffer-properties model object and connects it
 * to the generic MDF machinery. That machinery covers typed and proxy setters, name-based and JMI
 * reflective access, reference and content collection, cloning, serialization and memory sizing.
 * The child lives in a single Object field that holds null, a lazy MDFRamcProxy, an
 * AbstractMDFObjectProxy or a real object, and most readers resolve a MDFRamcProxy in place before
 * using it. Each per-feature override handles bufferComputation itself and then hands on to
 * MARObjectImpl, so the superclass features keep working. The typed setter keeps both ends of the
 * containment in step: it unlinks the old child and makes this object the new child's element
 * owner.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIBufferProperties;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIBufferPropertiesClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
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
 * see jmi generated class MIBufferProperties<BR><BR>
 *
 * - Implementierung der Schnittstelle MIBufferProperties <BR>
 */
public class MBufferPropertiesImpl extends MARObjectImpl implements MIBufferProperties, MBufferPropertiesImplHelper {

    /**
     * Typed as Object so that every state of the slot fits: null, an unresolved MDFRamcProxy, an
     * AbstractMDFObjectProxy or the MICompuScale child. Readers overwrite a MDFRamcProxy with its
     * resolved value, so the field changes even on reads.
     */
    protected Object _bufferComputation534947828 = null;

    /**
     * Constructor for the implementation class.
     */
    public MBufferPropertiesImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * deserialization Constructor for the implementation class.
     */
    public MBufferPropertiesImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Replaces the data of this object with the data of the given source object.
     */
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        // The child moves only when the source is an MIBufferProperties and the requested base is
        // MIBufferProperties or a subtype. The cast to MBufferPropertiesImpl assumes that every
        // such source is this implementation.
        if (srcarg instanceof MIBufferProperties && MIBufferProperties.class.isAssignableFrom(base)) {
            final MBufferPropertiesImpl src = (MBufferPropertiesImpl) srcarg;
            final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScale c534947828 = src.getBufferComputation534947828();
            if (c534947828 != null) {
                // The child is first cleared from the source through its typed setter, so it is
                // unlinked from the old owner before this object's setter links it here. A source
                // with no child leaves this object's child unchanged.
                src.setBufferComputation534947828((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScale) null);
                setBufferComputation534947828(c534947828);
            }
        }
    }

    /**
     * Looked up once when the class loads and passed to logPropertySet, so undo records which
     * setter overload applies. The two lookups differ only in parameter type: the real child or a
     * proxy.
     */
    private static final Method _bufferComputation534947828_setMethod = mdfGetMethod1(MBufferPropertiesImpl.class, "setBufferComputation534947828", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScale.class);
    private static final Method _bufferComputation534947828_proxy_setMethod = mdfGetMethod1(MBufferPropertiesImpl.class, "setBufferComputation534947828", AbstractMDFObjectProxy.class);

    /**
     * The public accessors only delegate, and the final suffixed methods carry all the logic, so
     * changes belong there.
     */
    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScale getBufferComputation() {
        return getBufferComputation534947828();
    }

    public final void setBufferComputation(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScale value) {
        setBufferComputation534947828(value);
    }

    /**
     * A denied read returns null exactly as an empty slot does, so a caller cannot tell the two
     * apart. The cast assumes that the resolved value is an MICompuScale.
     */
    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScale getBufferComputation534947828() {
        checkExists();
        if (_bufferComputation534947828 == null) {
            return null;
        }
        // The resolved value is written back into the field, so a lazy proxy is resolved once and
        // later reads see the object itself.
        if (_bufferComputation534947828 instanceof MDFRamcProxy) {
            _bufferComputation534947828 = ((MDFRamcProxy) _bufferComputation534947828).resolve(this, BUFFER_COMPUTATION_RELATION_INFO);
        }
        // The scope-or-boundary result of the child is passed to hasReadAccess, so a child outside
        // the scope can be hidden from this getter.
        if (hasReadAccess(BUFFER_COMPUTATION_RELATION_INFO, _bufferComputation534947828, isInScopeOrBoundary(_bufferComputation534947828))) {
            return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScale) _bufferComputation534947828;
        }
        return null;
    }

    /**
     * Unlike the public getter, this skips checkExists, passes true in place of the scope test and
     * returns the value untyped, so a proxy comes back unchanged. The reference, content, clone
     * and serialization code use this variant.
     */
    public final Object getInternalBufferComputation534947828() {
        if (_bufferComputation534947828 instanceof MDFRamcProxy) {
            _bufferComputation534947828 = ((MDFRamcProxy) _bufferComputation534947828).resolve(this, BUFFER_COMPUTATION_RELATION_INFO);
        }
        if (_bufferComputation534947828 == null || !hasReadAccess(BUFFER_COMPUTATION_RELATION_INFO, _bufferComputation534947828, true)) {
            return null;
        }
        return _bufferComputation534947828;
    }

    /**
     * Stores a proxy as the child; a real child is released first through the typed setter.
     */
    public final void setBufferComputation534947828(final AbstractMDFObjectProxy mdfObjectProxy) {
        if (_bufferComputation534947828 instanceof MDFRamcProxy) {
            _bufferComputation534947828 = ((MDFRamcProxy) _bufferComputation534947828).resolve(this, BUFFER_COMPUTATION_RELATION_INFO);
        }
        // Storing the same proxy again returns before any undo entry is logged.
        if (_bufferComputation534947828 == mdfObjectProxy) {
            return;
        }
        // A real child is cleared through the typed setter first, so its back-reference, element
        // owner, change log and event are handled there. This overload itself fires no event and
        // writes no change log; it only records undo.
        if (_bufferComputation534947828 instanceof MDFObjectImpl) {
            setBufferComputation534947828((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScale) null);
        }
        if (needUndo()) {
            logPropertySet(_bufferComputation534947828_proxy_setMethod, _bufferComputation534947828, mdfObjectProxy);
        }
        _bufferComputation534947828 = mdfObjectProxy;
    }

    /**
     * Releases the old child, takes the new one from its former owner and links it to this object,
     * with undo, change log and event.
     */
    public void setBufferComputation534947828(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScale value) {
        if (_bufferComputation534947828 instanceof MDFRamcProxy) {
            _bufferComputation534947828 = ((MDFRamcProxy) _bufferComputation534947828).resolve(this, BUFFER_COMPUTATION_RELATION_INFO);
        }
        // Compared after resolution, so setting the current child again returns before the access
        // check, the operation bracket or any event.
        if (_bufferComputation534947828 == value) {
            return;
        }
        // Access is checked before operationStarted4Relation, so a refusal throws with nothing
        // changed and no operation left open.
        if (!hasWriteAccess("bufferComputation", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation BUFFER_COMPUTATION", this);
        }
        // The finally block pairs this call with operationFinished, so the operation is closed
        // even when a later step throws.
        operationStarted4Relation("bufferComputation", -1, _bufferComputation534947828, value);
        try {
            // The old value is captured both as a real child and as a proxy, and each capture is
            // null unless the field holds that kind. An empty slot leaves both null.
            final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScale saved = _bufferComputation534947828 instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScale ? (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScale) _bufferComputation534947828 : null;
            final AbstractMDFObjectProxy oldProxy = _bufferComputation534947828 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _bufferComputation534947828 : null;
            // The old child drops its back-reference to this owner, and its element owner is
            // cleared only while it still reports a composite parent.
            if (saved != null) {
                ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.computationmethod.MCompuScaleImplHelper) saved).internalUnrefByBufferPropertiesBufferComputationOwner1364709066(this);
                if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
                    ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                }
            }
            // The new child records this object through the helper interface and gets this object
            // as its element owner, under the child-side owner relation info. Both casts assume
            // the value is an MCompuScale implementation.
            if (value != null) {
                ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.computationmethod.MCompuScaleImplHelper) value).internalRefByBufferPropertiesBufferComputationOwner1364709066(this);
                ((MDFObjectImpl) value).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScale.BUFFER_PROPERTIES_BUFFER_COMPUTATION_OWNER_RELATION_INFO);
            }
            // When the old value was a proxy, both setter methods are logged, because the old and
            // new values belong to different overloads. Otherwise only the typed setter is logged,
            // with saved as the old value.
            if (needUndo()) {
                if (oldProxy != null) {
                    logPropertySet(_bufferComputation534947828_proxy_setMethod, _bufferComputation534947828_setMethod, oldProxy, value);
                } else {
                    logPropertySet(_bufferComputation534947828_setMethod, saved, value);
                }
            }
            // A replaced proxy is reported through logProxyTouched before the field is
            // overwritten.
            if (oldProxy != null) {
                logProxyTouched(BUFFER_COMPUTATION_RELATION_INFO, oldProxy);
            }
            // The field is assigned only after unlinking, linking and undo logging, so the change
            // log, the event and the scope update below all see the new value.
            _bufferComputation534947828 = value;
            if (mdfNeedChangeLog()) {
                // Both the change log and the event receive saved, which is null when the old
                // value was a proxy. A proxy replaced by an object is therefore logged as set from
                // null.
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScale.BUFFER_PROPERTIES_BUFFER_COMPUTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
            }
            if (needEvent()) {
                firePropertySet(BUFFER_COMPUTATION_RELATION_INFO, saved, value);
            }
            // Scope flags follow the new child when there is one, and otherwise the removed child.
            // Clearing a slot that held only a proxy passes a null saved here.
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
        // The switch has no cases of its own, so every id goes to the superclass.
        switch (collectionId) {
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    @Override
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            // This class's single child slot is resolved through the internal getter, which also
            // stores the resolved value back into the field.
            case 534947828:
                return getInternalBufferComputation534947828();
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }

    /**
     * Reads the feature of the given name; the features of the superclasses are answered there,
     * and an unknown name throws IllegalArgumentException.
     */
    public Object mdfGetValue(final String feature) {
        // Goes through the access-checked getter, so a denied read returns null. Any other name is
        // left to the superclass.
        switch (feature) {
            case "bufferComputation":
                return getBufferComputation534947828();
        }
        return super.mdfGetValue(feature);
    }

    public Object mdfGetValueObject(final String feature) {
        return mdfGetValue(feature);
    }

    /**
     * Writes the feature of the given name; proxies go to the proxy overloads. A value of the wrong
     * type throws ClassCastException.
     */
    public void mdfSetValue(final String feature, final Object value) {
        switch (feature) {
            case "bufferComputation":
                if (value instanceof AbstractMDFObjectProxy) {
                    setBufferComputation534947828((AbstractMDFObjectProxy) value);
                } else {
                    setBufferComputation534947828((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScale) value);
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
        // The key is the fully qualified feature name, and the entry is put even when the getter
        // returns null.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.BufferProperties.bufferComputation", getBufferComputation534947828());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        // The internal getter is used, so a proxy is put as is and no scope restriction applies.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.BufferProperties.bufferComputation", getInternalBufferComputation534947828());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Each requested reference kind is handled once. Only COMPOSITECHILDREN adds an entry,
        // because this class has no composite parent link or associations of its own.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : (Set<MDFReferenceIteratorKind.DisjunctReferenceKind>) environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    break;
                case COMPOSITECHILDREN:
                    // The raw field is used, so an unresolved MDFRamcProxy goes into the reference
                    // unchanged. With isIncludeEmptyRelations an entry is added even for a null
                    // field.
                    if (environment.isIncludeEmptyRelations() || _bufferComputation534947828 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _bufferComputation534947828, BUFFER_COMPUTATION_RELATION_INFO));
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
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : (Set<MDFReferenceIteratorKind.DisjunctReferenceKind>) environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    break;
                case COMPOSITECHILDREN:
                    // Mirrors the public collector but builds MDFInternalReferenceImpl entries
                    // from the same raw field.
                    if (environment.isIncludeEmptyRelations() || _bufferComputation534947828 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _bufferComputation534947828, BUFFER_COMPUTATION_RELATION_INFO));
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
        // Calls the access-checked getter twice, so a child that a read may not see is left out of
        // the set.
        if (getBufferComputation534947828() != null) {
            ret.add(getBufferComputation534947828());
        }
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        final Set ret = super.mdfGetInternalElementContents();
        // The internal getter's value is handed to mdfInternalAddLoadedArtifact, which decides
        // whether it goes into the set.
        mdfInternalAddLoadedArtifact(getInternalBufferComputation534947828(), ret);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifact(getInternalBufferComputation534947828(), ret);
        return ret;
    }

    @Override
    public boolean mdfHasChildren() {
        // Uses the internal getter, so a proxy or an out-of-scope child still counts as a child.
        if (getInternalBufferComputation534947828() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    @Override
    public boolean mdfHasChildren(final String feature) {
        if ("bufferComputation".equals(feature)) {
            return getInternalBufferComputation534947828() != null;
        }
        return super.mdfHasChildren(feature);
    }

    /**
     * Clones the children into the destination: a child cloned before in this run is linked as its
     * clone, any other is cloned with its own children.
     */
    @Override
    public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        // The cast assumes the target is an MBufferPropertiesImpl.
        final MBufferPropertiesImpl destination = (MBufferPropertiesImpl) target;
        final Object child534947828 = getInternalBufferComputation534947828();
        // A child that is not an MDFObjectImpl, such as a proxy, is skipped and the destination
        // keeps what it had. doClone lets the environment exclude this child.
        if (child534947828 instanceof MDFObjectImpl && cloneEnvironment.doClone(child534947828)) {
            destination.setBufferComputation534947828((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScale) ((MDFObjectImpl) child534947828).internalCloneCompositeTree(cloneEnvironment));
        }
    }

    @Override
    public void cleanup() {
        super.cleanup();
    }

    @Override
    public void detachModelReferences() {
        // Clears only the reference, before the superclass clears its own, with no unlinking, undo
        // or event.
        _bufferComputation534947828 = null;
        super.detachModelReferences();
    }

    @Override
    public Object refGetValue(RefObject feature) {
        // The feature is matched by its package, class and feature names. Writes go through
        // mdfSetValue, so proxies are routed to the proxy overload there too.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "BufferProperties", "bufferComputation")) {
            return getBufferComputation534947828();
        }
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "BufferProperties", "bufferComputation")) {
            mdfSetValue("bufferComputation", value);
            return;
        }
        super.refSetValue(feature, value);
    }

    /**
     * Returns the JMI interface implemented by this class.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIBufferProperties.class;
    }

    /**
     * Returns the meta class of this object; it is looked up once and cached in _metaClass.
     */
    @Override
    public MDFClass<? extends MIBufferProperties> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIBufferPropertiesClass.class);
        }
        return _metaClass;
    }

    @Override
    public ICloneResult<? extends MIBufferProperties> mdfClone(ICloneEnvironment environment) {
        // Cloning is delegated to mdfCloneInternal, and the result is cast to MIBufferProperties
        // and wrapped in a CloneResult.
        MIBufferProperties clone = (MIBufferProperties) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    @Override
    public MIBufferProperties internalClone(final CloneEnvironment cloneEnvironment) {
        // Artefacts in the composition tree that are not fully loaded are reloaded first.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        boolean forceCheckout = false;
        // Reuse checks apply only when cloning within the same outermost package. A non-reusable
        // artefact throws unless the repository allows branching, in which case the clone is
        // queued for a branch at the end.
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
        // Built in the destination package with the plain constructor, and the uuid is assigned
        // afterwards.
        final MBufferPropertiesImpl result = new MBufferPropertiesImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // Only an object with an XMI id gives its clone one. The clone keeps that id when the
        // destination is foreign and preserving is on; otherwise it gets a generated id.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // The original-clone pair is recorded in both directions before attributes are copied.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management disabled on the destination package,
            // so access checks do not block the copy. The try block closes the scope afterwards.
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
    protected void cloneAttributes(MBufferPropertiesImpl destination, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * This class's relations are written before super's; readRelations reads in the same order.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // The internal getter is used, so a proxy child is written as it is stored.
        writer.writeSingleRelation(this, getInternalBufferComputation534947828());
        super.writeRelations(writer);
    }

    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // The read value goes straight into the field, with no owner linking, undo, change log or
        // event.
        _bufferComputation534947828 = reader.readSingleRelation(this, BUFFER_COMPUTATION_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Calculate the size of this object
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // Adds one pointer for the single reference field, then pads the total.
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
