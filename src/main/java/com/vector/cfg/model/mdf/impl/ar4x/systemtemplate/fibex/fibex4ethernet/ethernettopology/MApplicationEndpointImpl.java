/*
 * Implements the ApplicationEndpoint element, which adds one composite child,
 * serializationTechnology, to what MIdentifiableImpl holds. The child lives in one Object field
 * that can hold null, an unresolved MDFRamcProxy, another AbstractMDFObjectProxy, or the real
 * object, and every accessor resolves the RAMC proxy first. The typed setter keeps both sides
 * linked: it unlinks the old child, links the new one through
 * MSerializationTechnologyARRefImplHelper and sets the owner, then records undo, change log and
 * event. Generic get and set, reflection, reference collection, cloning and serialization all
 * route to these accessors and then defer to the superclass for inherited features.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpoint;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpointClass;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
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
 * see jmi generated class MIApplicationEndpoint<BR><BR>
 *
 * - Implementierung der Schnittstelle MIApplicationEndpoint <BR>
 */
public class MApplicationEndpointImpl extends MIdentifiableImpl implements MIApplicationEndpoint, MApplicationEndpointImplHelper {

    /**
     * Holds null, an MDFRamcProxy not yet resolved, another AbstractMDFObjectProxy, or the real
     * MISerializationTechnologyARRef child. readRelations and detachModelReferences write it
     * directly, bypassing the setters.
     */
    protected Object _serializationTechnology172014259 = null;

    /**
     * Constructor for the implementation class.
     */
    public MApplicationEndpointImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * deserialization Constructor for the implementation class.
     */
    public MApplicationEndpointImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Replaces the data of this object with the data of the given source object.
     */
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        // The superclass copies the inherited data first. The check on base lets a caller limit
        // the replacement to a supertype, and then this child is left alone.
        super.mdfReplaceData(srcarg, base);
        if (srcarg instanceof MIApplicationEndpoint && MIApplicationEndpoint.class.isAssignableFrom(base)) {
            // The cast requires srcarg to be this implementation class, not just any
            // MIApplicationEndpoint, or a ClassCastException is thrown.
            final MApplicationEndpointImpl src = (MApplicationEndpointImpl) srcarg;
            final com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISerializationTechnologyARRef c172014259 = src.getSerializationTechnology172014259();
            if (c172014259 != null) {
                // The child is detached from the source before this object links it, so it has one
                // owner at a time. For example, if src holds T and this holds U, afterwards src
                // holds nothing, U is released and this holds T.
                src.setSerializationTechnology172014259((com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISerializationTechnologyARRef) null);
                setSerializationTechnology172014259(c172014259);
            }
        }
    }

    /**
     * Passed to logPropertySet: the typed setter handle is used for real values, and the proxy
     * handle is used whenever a proxy is the old or new value.
     */
    private static final Method _serializationTechnology172014259_setMethod = mdfGetMethod1(MApplicationEndpointImpl.class, "setSerializationTechnology172014259", com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISerializationTechnologyARRef.class);
    private static final Method _serializationTechnology172014259_proxy_setMethod = mdfGetMethod1(MApplicationEndpointImpl.class, "setSerializationTechnology172014259", AbstractMDFObjectProxy.class);

    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISerializationTechnologyARRef getSerializationTechnology() {
        return getSerializationTechnology172014259();
    }

    /**
     * Like every write path of this feature, this ends in the typed setter below.
     */
    public final void setSerializationTechnology(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISerializationTechnologyARRef value) {
        setSerializationTechnology172014259(value);
    }

    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISerializationTechnologyARRef getSerializationTechnology172014259() {
        // Runs before the field is touched, so the public getter also checks the object's own
        // existence, which the internal getter skips.
        checkExists();
        if (_serializationTechnology172014259 == null) {
            return null;
        }
        // The resolved object replaces the proxy in the field, so later reads skip the resolution.
        if (_serializationTechnology172014259 instanceof MDFRamcProxy) {
            _serializationTechnology172014259 = ((MDFRamcProxy) _serializationTechnology172014259).resolve(this, SERIALIZATION_TECHNOLOGY_RELATION_INFO);
        }
        // A denied read returns null instead of throwing, so callers cannot tell a hidden child
        // from an absent one.
        if (hasReadAccess(SERIALIZATION_TECHNOLOGY_RELATION_INFO, _serializationTechnology172014259, isInScopeOrBoundary(_serializationTechnology172014259))) {
            return (com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISerializationTechnologyARRef) _serializationTechnology172014259;
        }
        return null;
    }

    /**
     * Skips checkExists and passes true where the public getter passes isInScopeOrBoundary, and it
     * returns Object, so a non-RAMC proxy comes back uncast. Serialization, cloning and the
     * content queries use this form.
     */
    public final Object getInternalSerializationTechnology172014259() {
        if (_serializationTechnology172014259 instanceof MDFRamcProxy) {
            _serializationTechnology172014259 = ((MDFRamcProxy) _serializationTechnology172014259).resolve(this, SERIALIZATION_TECHNOLOGY_RELATION_INFO);
        }
        if (_serializationTechnology172014259 == null || !hasReadAccess(SERIALIZATION_TECHNOLOGY_RELATION_INFO, _serializationTechnology172014259, true)) {
            return null;
        }
        return _serializationTechnology172014259;
    }

    /**
     * Stores a proxy as the child; a real child is released first through the typed setter.
     */
    public final void setSerializationTechnology172014259(final AbstractMDFObjectProxy mdfObjectProxy) {
        if (_serializationTechnology172014259 instanceof MDFRamcProxy) {
            _serializationTechnology172014259 = ((MDFRamcProxy) _serializationTechnology172014259).resolve(this, SERIALIZATION_TECHNOLOGY_RELATION_INFO);
        }
        // Storing the same proxy again returns here and logs nothing.
        if (_serializationTechnology172014259 == mdfObjectProxy) {
            return;
        }
        if (_serializationTechnology172014259 instanceof MDFObjectImpl) {
            // This recursive call to the typed setter unlinks the real child and logs that step
            // itself before the proxy is stored.
            setSerializationTechnology172014259((com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISerializationTechnologyARRef) null);
        }
        // Only the swap is logged for undo; no change log, event, owner update or scope update
        // happens for a proxy.
        if (needUndo()) {
            logPropertySet(_serializationTechnology172014259_proxy_setMethod, _serializationTechnology172014259, mdfObjectProxy);
        }
        _serializationTechnology172014259 = mdfObjectProxy;
    }

    /**
     * Releases the old child, takes the new one from its former owner and links it to this object,
     * with undo, change log and event.
     */
    public void setSerializationTechnology172014259(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISerializationTechnologyARRef value) {
        if (_serializationTechnology172014259 instanceof MDFRamcProxy) {
            _serializationTechnology172014259 = ((MDFRamcProxy) _serializationTechnology172014259).resolve(this, SERIALIZATION_TECHNOLOGY_RELATION_INFO);
        }
        // An identity comparison: passing the current child returns before the access check, so it
        // never throws.
        if (_serializationTechnology172014259 == value) {
            return;
        }
        // The access check comes before operationStarted4Relation, so a refused write leaves no
        // operation open.
        if (!hasWriteAccess("serializationTechnology", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SERIALIZATION_TECHNOLOGY", this);
        }
        operationStarted4Relation("serializationTechnology", -1, _serializationTechnology172014259, value);
        // The finally block pairs operationFinished with operationStarted4Relation even if
        // linking, logging or an event listener throws.
        try {
            // A real old child goes to saved and a proxy goes to oldProxy, and both are null when
            // the field was empty.
            final com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISerializationTechnologyARRef saved = _serializationTechnology172014259 instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISerializationTechnologyARRef ? (com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISerializationTechnologyARRef) _serializationTechnology172014259 : null;
            final AbstractMDFObjectProxy oldProxy = _serializationTechnology172014259 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _serializationTechnology172014259 : null;
            // The old child is unlinked before the new one is linked, and its owner is cleared
            // only while it still has a composite parent.
            if (saved != null) {
                ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MSerializationTechnologyARRefImplHelper) saved).internalUnrefByApplicationEndpointSerializationTechnologyOwner1842089165(this);
                if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
                    ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                }
            }
            // The new child records this endpoint as referrer and takes this object as owner under
            // the owner relation; a value of another implementation fails the helper cast.
            if (value != null) {
                ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MSerializationTechnologyARRefImplHelper) value).internalRefByApplicationEndpointSerializationTechnologyOwner1842089165(this);
                ((MDFObjectImpl) value).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISerializationTechnologyARRef.APPLICATION_ENDPOINT_SERIALIZATION_TECHNOLOGY_OWNER_RELATION_INFO);
            }
            // With an old proxy, the undo entry gets both setter handles with the proxy as the old
            // value; otherwise it gets the typed handle with saved.
            if (needUndo()) {
                if (oldProxy != null) {
                    logPropertySet(_serializationTechnology172014259_proxy_setMethod, _serializationTechnology172014259_setMethod, oldProxy, value);
                } else {
                    logPropertySet(_serializationTechnology172014259_setMethod, saved, value);
                }
            }
            if (oldProxy != null) {
                logProxyTouched(SERIALIZATION_TECHNOLOGY_RELATION_INFO, oldProxy);
            }
            // The field changes only after linking and undo logging, so those steps still see the
            // old value.
            _serializationTechnology172014259 = value;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISerializationTechnologyARRef.APPLICATION_ENDPOINT_SERIALIZATION_TECHNOLOGY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
            }
            // An old proxy shows up as null in the event, because saved only holds a real child.
            if (needEvent()) {
                firePropertySet(SERIALIZATION_TECHNOLOGY_RELATION_INFO, saved, value);
            }
            // Scope flags follow the new child when one is set and the removed one otherwise;
            // replacing one child with another runs only the added case.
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
        // This class handles no ids here, so every call goes to the superclass.
        switch (collectionId) {
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    @Override
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            // This id selects this class's child; the internal getter resolves any proxy and
            // applies the read check, and other ids go to the superclasses.
            case 172014259:
                return getInternalSerializationTechnology172014259();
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
            case "serializationTechnology":
                // Goes through the public getter, so an unreadable child comes back as null.
                return getSerializationTechnology172014259();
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
            case "serializationTechnology":
                // Null is not an AbstractMDFObjectProxy, so it reaches the typed setter and
                // removes the child.
                if (value instanceof AbstractMDFObjectProxy) {
                    setSerializationTechnology172014259((AbstractMDFObjectProxy) value);
                } else {
                    setSerializationTechnology172014259((com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISerializationTechnologyARRef) value);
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
        // The public getter is used, so an unreadable child is stored as null under its fully
        // qualified feature key.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ApplicationEndpoint.serializationTechnology", getSerializationTechnology172014259());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        // Uses the internal getter, so the value may be a proxy and skips the scope check.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ApplicationEndpoint.serializationTechnology", getInternalSerializationTechnology172014259());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Only COMPOSITECHILDREN contributes here, since the child is a composite child and this
        // class adds no parent or association links.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : (Set<MDFReferenceIteratorKind.DisjunctReferenceKind>) environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    break;
                case COMPOSITECHILDREN:
                    // With isIncludeEmptyRelations an entry is added even for a null field, and
                    // the raw field is passed, so an unresolved proxy is reported as it is.
                    if (environment.isIncludeEmptyRelations() || _serializationTechnology172014259 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _serializationTechnology172014259, SERIALIZATION_TECHNOLOGY_RELATION_INFO));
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
                    if (environment.isIncludeEmptyRelations() || _serializationTechnology172014259 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _serializationTechnology172014259, SERIALIZATION_TECHNOLOGY_RELATION_INFO));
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
        // The public getter runs twice, and both calls resolve the child and check access; only a
        // readable child is added.
        if (getSerializationTechnology172014259() != null) {
            ret.add(getSerializationTechnology172014259());
        }
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        final Set ret = super.mdfGetInternalElementContents();
        // Unlike mdfGetElementContents, this goes through the internal getter, so the scope check
        // does not apply.
        mdfInternalAddLoadedArtifact(getInternalSerializationTechnology172014259(), ret);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifact(getInternalSerializationTechnology172014259(), ret);
        return ret;
    }

    @Override
    public boolean mdfHasChildren() {
        // Checked before the superclass, so a present child answers true at once; the call also
        // resolves an unloaded child.
        if (getInternalSerializationTechnology172014259() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    @Override
    public boolean mdfHasChildren(final String feature) {
        // Any other feature name is answered by the superclass.
        if ("serializationTechnology".equals(feature)) {
            return getInternalSerializationTechnology172014259() != null;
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
        final MApplicationEndpointImpl destination = (MApplicationEndpointImpl) target;
        final Object child172014259 = getInternalSerializationTechnology172014259();
        // Only a real object is cloned, so a proxy child is skipped, and doClone decides for each
        // child.
        if (child172014259 instanceof MDFObjectImpl && cloneEnvironment.doClone(child172014259)) {
            // The clone goes through the typed setter, so the destination becomes its owner with
            // undo and events as for any set.
            destination.setSerializationTechnology172014259((com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISerializationTechnologyARRef) ((MDFObjectImpl) child172014259).internalCloneCompositeTree(cloneEnvironment));
        }
    }

    @Override
    public void cleanup() {
        super.cleanup();
    }

    @Override
    public void detachModelReferences() {
        // Drops the reference without unlinking the child, logging or firing an event, unlike the
        // setters.
        _serializationTechnology172014259 = null;
        super.detachModelReferences();
    }

    @Override
    public Object refGetValue(RefObject feature) {
        // Matches on package, class and feature name, and a match is read through the public
        // getter.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ApplicationEndpoint", "serializationTechnology")) {
            return getSerializationTechnology172014259();
        }
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ApplicationEndpoint", "serializationTechnology")) {
            // Goes through mdfSetValue, so a proxy value reaches the proxy overload.
            mdfSetValue("serializationTechnology", value);
            return;
        }
        super.refSetValue(feature, value);
    }

    /**
     * Returns the JMI interface implemented by this class.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIApplicationEndpoint.class;
    }

    /**
     * Returns the meta class of this object; it is looked up once and cached in _metaClass.
     */
    @Override
    public MDFClass<? extends MIApplicationEndpoint> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIApplicationEndpointClass.class);
        }
        return _metaClass;
    }

    @Override
    public ICloneResult<? extends MIApplicationEndpoint> mdfClone(ICloneEnvironment environment) {
        // The superclass does the cloning, and the result is only wrapped here.
        MIApplicationEndpoint clone = (MIApplicationEndpoint) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    @Override
    public MIApplicationEndpoint internalClone(final CloneEnvironment cloneEnvironment) {
        // Artefacts in the composition tree that are not fully loaded are reloaded first.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        boolean forceCheckout = false;
        // Reuse checks apply only within the same outermost package: a non-reuseable artefact is
        // either marked to need a branch or makes the clone throw.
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
        final MApplicationEndpointImpl result = new MApplicationEndpointImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // An XMI id is given only when the source has one: it is copied into a foreign package
        // when _preserveXMIIDs is set, and newly generated otherwise.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before the attributes are copied, so later lookups in this clone
        // run find the pair.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            // Authority management stays disabled on the clone's package only while the attributes
            // are copied.
            try (final MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        // The clone, not the source, is registered as needing a branch.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * Change documentation stays disabled on the destination's package only while the attributes
     * are copied.
     */
    protected void cloneAttributes(MApplicationEndpointImpl destination, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * This class's relations are written before super's; readRelations reads in the same order.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeSingleRelation(this, getInternalSerializationTechnology172014259());
        super.writeRelations(writer);
    }

    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Assigns the field directly, so the value may be a proxy, and this line makes no
        // ownership link and records no undo or event.
        _serializationTechnology172014259 = reader.readSingleRelation(this, SERIALIZATION_TECHNOLOGY_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Calculate the size of this object
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds one pointer for the single field to the superclass total, then pads the sum.
        long result = super.calculateMemoryUsageOfObject(statistic);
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
