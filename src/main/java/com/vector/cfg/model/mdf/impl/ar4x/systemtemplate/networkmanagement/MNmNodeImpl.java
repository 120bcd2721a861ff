/*
 * Implements the NmNode model object, whose only own feature is the composite child "machine".
 * That child is kept in one field that may be null, an unresolved MDFRamcProxy, an
 * AbstractMDFObjectProxy or the child itself. The getters first swap a RamcProxy for its resolved
 * object and then filter by read access. The typed setter runs between operationStarted4Relation
 * and operationFinished and keeps the owner links of the old and new child, the undo log, the
 * change log, events and scope flags in step. Lookups by name, by RefObject or by collection id
 * handle "machine" here and pass every other feature to MIdentifiableImpl, while reference
 * collection, child listing, cloning, serialization and size calculation each add this one field
 * to the superclass result.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNodeClass;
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
 * see jmi generated class MINmNode<BR><BR>
 *
 * - Implementierung der Schnittstelle MINmNode <BR>
 */
public class MNmNodeImpl extends MIdentifiableImpl implements MINmNode, MNmNodeImplHelper {

    /**
     * Holds null, an MDFRamcProxy that is replaced by its resolved value on first access, an
     * AbstractMDFObjectProxy, or the MIMachineDesignARRef child.
     */
    protected Object _machine246520819 = null;

    /**
     * Constructor for the implementation class.
     */
    public MNmNodeImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * deserialization Constructor for the implementation class.
     */
    public MNmNodeImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Replaces the data of this object with the data of the given source object.
     */
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        // Runs first so the inherited data is replaced before this class's relation.
        super.mdfReplaceData(srcarg, base);
        // The relation is moved only when base covers MINmNode; the cast throws ClassCastException
        // for an MINmNode source that is not an MNmNodeImpl.
        if (srcarg instanceof MINmNode && MINmNode.class.isAssignableFrom(base)) {
            final MNmNodeImpl src = (MNmNodeImpl) srcarg;
            final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMachineDesignARRef c246520819 = src.getMachine246520819();
            if (c246520819 != null) {
                // The child is released from src through its setter first, which clears the
                // child's back reference and element owner, so it is never owned by both objects
                // when it is set here.
                src.setMachine246520819((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMachineDesignARRef) null);
                setMachine246520819(c246520819);
            }
        }
    }

    /**
     * Looked up once when the class loads; logPropertySet receives these so that undo can call the
     * matching setter again.
     */
    private static final Method _machine246520819_setMethod = mdfGetMethod1(MNmNodeImpl.class, "setMachine246520819", com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMachineDesignARRef.class);
    /**
     * The proxy overload, logged when the previous or the new value is a proxy, so undo restores a
     * proxy rather than a resolved object.
     */
    private static final Method _machine246520819_proxy_setMethod = mdfGetMethod1(MNmNodeImpl.class, "setMachine246520819", AbstractMDFObjectProxy.class);

    /**
     * The public accessors only delegate to the suffixed methods, which hold the logic.
     */
    public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMachineDesignARRef getMachine() {
        return getMachine246520819();
    }

    public final void setMachine(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMachineDesignARRef value) {
        setMachine246520819(value);
    }

    public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMachineDesignARRef getMachine246520819() {
        checkExists();
        if (_machine246520819 == null) {
            return null;
        }
        if (_machine246520819 instanceof MDFRamcProxy) {
            // The resolved object overwrites the field, so later reads skip resolution.
            _machine246520819 = ((MDFRamcProxy) _machine246520819).resolve(this, MACHINE_RELATION_INFO);
        }
        // Null is returned both when nothing is set and when read access is refused, so a caller
        // cannot tell these cases apart.
        if (hasReadAccess(MACHINE_RELATION_INFO, _machine246520819, isInScopeOrBoundary(_machine246520819))) {
            return (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMachineDesignARRef) _machine246520819;
        }
        return null;
    }

    /**
     * Unlike getMachine246520819, this skips checkExists and passes true as the scope argument of
     * hasReadAccess instead of computing it.
     */
    public final Object getInternalMachine246520819() {
        if (_machine246520819 instanceof MDFRamcProxy) {
            _machine246520819 = ((MDFRamcProxy) _machine246520819).resolve(this, MACHINE_RELATION_INFO);
        }
        if (_machine246520819 == null || !hasReadAccess(MACHINE_RELATION_INFO, _machine246520819, true)) {
            return null;
        }
        return _machine246520819;
    }

    /**
     * Stores a proxy as the child; a real child is released first through the typed setter.
     */
    public final void setMachine246520819(final AbstractMDFObjectProxy mdfObjectProxy) {
        // Resolved first so the identity check below compares against a real object, not a
        // RamcProxy.
        if (_machine246520819 instanceof MDFRamcProxy) {
            _machine246520819 = ((MDFRamcProxy) _machine246520819).resolve(this, MACHINE_RELATION_INFO);
        }
        if (_machine246520819 == mdfObjectProxy) {
            return;
        }
        // A real child is released through the typed setter with null, which records its own undo
        // entry, change log entry and event before the proxy is stored. This path itself checks no
        // write access and fires no event.
        if (_machine246520819 instanceof MDFObjectImpl) {
            setMachine246520819((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMachineDesignARRef) null);
        }
        if (needUndo()) {
            // Logged before the field changes, so the recorded old value is the one being
            // replaced.
            logPropertySet(_machine246520819_proxy_setMethod, _machine246520819, mdfObjectProxy);
        }
        _machine246520819 = mdfObjectProxy;
    }

    /**
     * Releases the old child, takes the new one from its former owner and links it to this object,
     * with undo, change log and event.
     */
    public void setMachine246520819(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMachineDesignARRef value) {
        if (_machine246520819 instanceof MDFRamcProxy) {
            _machine246520819 = ((MDFRamcProxy) _machine246520819).resolve(this, MACHINE_RELATION_INFO);
        }
        // Setting the current value again returns early, so there is no access check, log entry or
        // event.
        if (_machine246520819 == value) {
            return;
        }
        // Checked before any state changes, so a refused write leaves both children and all logs
        // untouched.
        if (!hasWriteAccess("machine", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation MACHINE", this);
        }
        // Paired with operationFinished in the finally block, so the operation is closed even when
        // a step below throws.
        operationStarted4Relation("machine", -1, _machine246520819, value);
        try {
            // saved is the previous child only when it is a real MIMachineDesignARRef; when the
            // field held a proxy, saved is null and oldProxy is set instead.
            final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMachineDesignARRef saved = _machine246520819 instanceof com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMachineDesignARRef ? (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMachineDesignARRef) _machine246520819 : null;
            final AbstractMDFObjectProxy oldProxy = _machine246520819 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _machine246520819 : null;
            if (saved != null) {
                ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.systemdesign.MMachineDesignARRefImplHelper) saved).internalUnrefByNmNodeMachineOwner1068930871(this);
                // The old child's element owner is cleared only if it still reports a composite
                // parent.
                if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
                    ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                }
            }
            // The new child records this object as its owner through the NM_NODE_MACHINE_OWNER
            // relation, which mirrors the unlinking above.
            if (value != null) {
                ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.systemdesign.MMachineDesignARRefImplHelper) value).internalRefByNmNodeMachineOwner1068930871(this);
                ((MDFObjectImpl) value).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMachineDesignARRef.NM_NODE_MACHINE_OWNER_RELATION_INFO);
            }
            // When the old value was a proxy, both setter methods are logged so undo can put the
            // proxy back through the proxy overload.
            if (needUndo()) {
                if (oldProxy != null) {
                    logPropertySet(_machine246520819_proxy_setMethod, _machine246520819_setMethod, oldProxy, value);
                } else {
                    logPropertySet(_machine246520819_setMethod, saved, value);
                }
            }
            if (oldProxy != null) {
                // Registers that this relation change touched the replaced proxy.
                logProxyTouched(MACHINE_RELATION_INFO, oldProxy);
            }
            // Assigned after the undo entry but before the change log and the event, so listeners
            // already see the new child.
            _machine246520819 = value;
            if (mdfNeedChangeLog()) {
                // Either side may be null; for example, saved is null when the field held nothing
                // or held a proxy.
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMachineDesignARRef.NM_NODE_MACHINE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
            }
            if (needEvent()) {
                firePropertySet(MACHINE_RELATION_INFO, saved, value);
            }
            if (value != null) {
                // Only one scope update runs: when one child replaces another, the added case runs
                // for the new child and the removed case does not run for the old one.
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
        // Every id reaches the superclass, because this class handles none of its own.
        switch (collectionId) {
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    @Override
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            // The id matches the numeric suffix of the field and its accessors; the internal
            // getter resolves a RamcProxy and applies read access.
            case 246520819:
                return getInternalMachine246520819();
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
            case "machine":
                // A null feature throws NullPointerException from the String switch before the
                // superclass is reached.
                return getMachine246520819();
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
            case "machine":
                // Proxies are tested first because they go to the overload that skips the write
                // access check and the owner linking.
                if (value instanceof AbstractMDFObjectProxy) {
                    setMachine246520819((AbstractMDFObjectProxy) value);
                } else {
                    // A null value fails the instanceof test and lands here, which clears the
                    // child.
                    setMachine246520819((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMachineDesignARRef) value);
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
        // The key is the fully qualified feature name, and the value may be null when nothing is
        // set or read access is refused.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmNode.machine", getMachine246520819());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        // Uses the internal getter, so this entry differs from mdfGetReferences only where
        // checkExists or the scope argument of the access check matters.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmNode.machine", getInternalMachine246520819());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Only COMPOSITECHILDREN contributes the machine child; the parent and association kinds
        // add nothing at this level.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : (Set<MDFReferenceIteratorKind.DisjunctReferenceKind>) environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    break;
                case COMPOSITECHILDREN:
                    // With isIncludeEmptyRelations a reference is added even when the field is
                    // null, and because the raw field is passed, an unresolved proxy may appear as
                    // the target.
                    if (environment.isIncludeEmptyRelations() || _machine246520819 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _machine246520819, MACHINE_RELATION_INFO));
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
                    if (environment.isIncludeEmptyRelations() || _machine246520819 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _machine246520819, MACHINE_RELATION_INFO));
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
        // The getter runs twice and resolves and access-checks each time; a null result adds
        // nothing to the superclass set.
        if (getMachine246520819() != null) {
            ret.add(getMachine246520819());
        }
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        final Set ret = super.mdfGetInternalElementContents();
        mdfInternalAddLoadedArtifact(getInternalMachine246520819(), ret);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifact(getInternalMachine246520819(), ret);
        return ret;
    }

    @Override
    public boolean mdfHasChildren() {
        // Any visible child makes this true without asking the superclass.
        if (getInternalMachine246520819() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    @Override
    public boolean mdfHasChildren(final String feature) {
        // Calling equals on the literal keeps a null feature out of this branch and sends it to
        // the superclass.
        if ("machine".equals(feature)) {
            return getInternalMachine246520819() != null;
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
        final MNmNodeImpl destination = (MNmNodeImpl) target;
        // The internal getter resolves a RamcProxy first, and only an MDFObjectImpl child that
        // cloneEnvironment.doClone accepts is copied.
        final Object child246520819 = getInternalMachine246520819();
        if (child246520819 instanceof MDFObjectImpl && cloneEnvironment.doClone(child246520819)) {
            // Set through the destination's typed setter, so the copied child gets owner links,
            // undo entries and events like any other assignment.
            destination.setMachine246520819((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMachineDesignARRef) ((MDFObjectImpl) child246520819).internalCloneCompositeTree(cloneEnvironment));
        }
    }

    @Override
    public void cleanup() {
        super.cleanup();
    }

    @Override
    public void detachModelReferences() {
        // Clears the field directly, without the owner unlinking, logging or events of the setter.
        _machine246520819 = null;
        super.detachModelReferences();
    }

    @Override
    public Object refGetValue(RefObject feature) {
        // Matched by package, class and feature name; writes go through mdfSetValue so proxy
        // values still reach the proxy overload.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "NmNode", "machine")) {
            return getMachine246520819();
        }
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "NmNode", "machine")) {
            mdfSetValue("machine", value);
            return;
        }
        super.refSetValue(feature, value);
    }

    /**
     * Returns the JMI interface implemented by this class.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MINmNode.class;
    }

    /**
     * Returns the meta class of this object; it is looked up once and cached in _metaClass.
     */
    @Override
    public MDFClass<? extends MINmNode> mdfGetClass() {
        if (_metaClass == null) {
            // Filled from the repository on the first call and kept in the inherited _metaClass
            // field, so the cache belongs to each object.
            _metaClass = repository.getMetaObjectProxy(MINmNodeClass.class);
        }
        return _metaClass;
    }

    @Override
    public ICloneResult<? extends MINmNode> mdfClone(ICloneEnvironment environment) {
        // mdfCloneInternal does the work; the result is only cast and wrapped.
        MINmNode clone = (MINmNode) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    @Override
    public MINmNode internalClone(final CloneEnvironment cloneEnvironment) {
        // Artefacts in the composition tree that are not fully loaded are reloaded first.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        boolean forceCheckout = false;
        // Reuse is checked only when cloning within the same destination package. A non-reusable
        // artifact either sets forceCheckout, when the repository allows disabled reuse to be
        // ignored, or throws.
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
        // Only a bare object is built here; this method does not copy the machine relation.
        final MNmNodeImpl result = new MNmNodeImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // An original without an XMIID gives a clone without one; otherwise the id is copied only
        // for a foreign destination with _preserveXMIIDs set, and in every other case a fresh one
        // is generated.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before the attributes are copied.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            // Authority management is disabled on the clone's package only for the attribute copy,
            // and try-with-resources closes the scope even if copying throws.
            try (final MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        if (forceCheckout) {
            // The clone is registered as needing a branch only after it is fully built.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * Change documentation stays disabled on the destination's package only while the attributes
     * are copied.
     */
    protected void cloneAttributes(MNmNodeImpl destination, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * This class's relations are written before super's; readRelations reads in the same order.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // The internal getter writes the resolved, access-filtered child.
        writer.writeSingleRelation(this, getInternalMachine246520819());
        super.writeRelations(writer);
    }

    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // The value read is stored as it is, so the getters resolve a proxy returned by the reader
        // later.
        _machine246520819 = reader.readSingleRelation(this, MACHINE_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Calculate the size of this object
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // Adds one pointer for the machine field to the superclass size before rounding with
        // addPadding.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Only "ChangedMarker" is accepted; any other marker throws IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker) {
            case "ChangedMarker":
                // Delegates to the superclass only for the one known marker.
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

}
