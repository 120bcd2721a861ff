/*
 * Implements a CryptoServiceKey model element that owns at most one composite child,
 * developmentValue, of type MIValueSpecification, on top of what MARElementImpl provides. The
 * child sits in one Object field that may hold null, an MDFRamcProxy, an AbstractMDFObjectProxy or
 * a loaded object. Every accessor first replaces an MDFRamcProxy with its resolved value. Setting
 * a real child unlinks the old one, links the new one to this owner, and records undo, change log,
 * event and scope updates between operationStarted4Relation and operationFinished. Name-based
 * access, reference collection, child listing, cloning and serialization each handle
 * developmentValue here and pass all else to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKey;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKeyClass;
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
 * see jmi generated class MICryptoServiceKey<BR><BR>
 *
 * - Implementierung der Schnittstelle MICryptoServiceKey <BR>
 */
public class MCryptoServiceKeyImpl extends MARElementImpl implements MICryptoServiceKey, MCryptoServiceKeyImplHelper {

    /**
     * Holds null, an MDFRamcProxy waiting to be resolved, an AbstractMDFObjectProxy, or the
     * MIValueSpecification child. readRelations and detachModelReferences assign it directly,
     * bypassing the setters.
     */
    protected Object _developmentValue1415362713 = null;

    /**
     * Constructor for the implementation class.
     */
    public MCryptoServiceKeyImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * deserialization Constructor for the implementation class.
     */
    public MCryptoServiceKeyImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Replaces the data of this object with the data of the given source object.
     */
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        // The child is moved, not copied. Clearing it on src first detaches it from the source
        // owner, so src ends with no developmentValue and the child is then attached here.
        super.mdfReplaceData(srcarg, base);
        if (srcarg instanceof MICryptoServiceKey && MICryptoServiceKey.class.isAssignableFrom(base)) {
            // The cast assumes every MICryptoServiceKey passed in is this implementation; any
            // other implementation throws ClassCastException.
            final MCryptoServiceKeyImpl src = (MCryptoServiceKeyImpl) srcarg;
            final com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification c1415362713 = src.getDevelopmentValue1415362713();
            if (c1415362713 != null) {
                src.setDevelopmentValue1415362713((com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification) null);
                setDevelopmentValue1415362713(c1415362713);
            }
        }
    }

    /**
     * These two Method handles are passed to logPropertySet to record which setter overload
     * changed the field, the typed one or the proxy one.
     */
    private static final Method _developmentValue1415362713_setMethod = mdfGetMethod1(MCryptoServiceKeyImpl.class, "setDevelopmentValue1415362713", com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification.class);
    private static final Method _developmentValue1415362713_proxy_setMethod = mdfGetMethod1(MCryptoServiceKeyImpl.class, "setDevelopmentValue1415362713", AbstractMDFObjectProxy.class);

    /**
     * The public accessors delegate to the numbered variants, which do the resolution and access
     * checks.
     */
    public final com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification getDevelopmentValue() {
        return getDevelopmentValue1415362713();
    }

    public final void setDevelopmentValue(com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification value) {
        setDevelopmentValue1415362713(value);
    }

    /**
     * checkExists runs before any resolution. Returns null when the field is empty or when
     * hasReadAccess refuses the value for the current scope.
     */
    public final com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification getDevelopmentValue1415362713() {
        checkExists();
        if (_developmentValue1415362713 == null) {
            return null;
        }
        if (_developmentValue1415362713 instanceof MDFRamcProxy) {
            // The resolved value replaces the proxy in the field, so later reads see it directly.
            _developmentValue1415362713 = ((MDFRamcProxy) _developmentValue1415362713).resolve(this, DEVELOPMENT_VALUE_RELATION_INFO);
        }
        if (hasReadAccess(DEVELOPMENT_VALUE_RELATION_INFO, _developmentValue1415362713, isInScopeOrBoundary(_developmentValue1415362713))) {
            return (com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification) _developmentValue1415362713;
        }
        return null;
    }

    /**
     * Unlike the public getter, this skips checkExists and passes true as the scope argument of
     * hasReadAccess. Reference collection, child listing, cloning, resolveRamcProxy and
     * writeRelations use this variant.
     */
    public final Object getInternalDevelopmentValue1415362713() {
        if (_developmentValue1415362713 instanceof MDFRamcProxy) {
            _developmentValue1415362713 = ((MDFRamcProxy) _developmentValue1415362713).resolve(this, DEVELOPMENT_VALUE_RELATION_INFO);
        }
        if (_developmentValue1415362713 == null || !hasReadAccess(DEVELOPMENT_VALUE_RELATION_INFO, _developmentValue1415362713, true)) {
            return null;
        }
        return _developmentValue1415362713;
    }

    /**
     * Stores a proxy as the child; a real child is released first through the typed setter.
     */
    public final void setDevelopmentValue1415362713(final AbstractMDFObjectProxy mdfObjectProxy) {
        if (_developmentValue1415362713 instanceof MDFRamcProxy) {
            _developmentValue1415362713 = ((MDFRamcProxy) _developmentValue1415362713).resolve(this, DEVELOPMENT_VALUE_RELATION_INFO);
        }
        // The same proxy again changes nothing and logs no undo entry.
        if (_developmentValue1415362713 == mdfObjectProxy) {
            return;
        }
        // Clearing a real child through the typed setter runs its unlink, undo, log and event
        // steps, so the field is null before the proxy is stored.
        if (_developmentValue1415362713 instanceof MDFObjectImpl) {
            setDevelopmentValue1415362713((com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification) null);
        }
        // This path does no access check, change log or event; it records only undo and stores the
        // proxy as given.
        if (needUndo()) {
            logPropertySet(_developmentValue1415362713_proxy_setMethod, _developmentValue1415362713, mdfObjectProxy);
        }
        _developmentValue1415362713 = mdfObjectProxy;
    }

    /**
     * Releases the old child, takes the new one from its former owner and links it to this object,
     * with undo, change log and event.
     */
    public void setDevelopmentValue1415362713(com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification value) {
        if (_developmentValue1415362713 instanceof MDFRamcProxy) {
            _developmentValue1415362713 = ((MDFRamcProxy) _developmentValue1415362713).resolve(this, DEVELOPMENT_VALUE_RELATION_INFO);
        }
        // Setting the same child again returns before any access check, undo or event.
        if (_developmentValue1415362713 == value) {
            return;
        }
        // Write access is checked before the operation starts, so a refused change throws
        // GUnauthorizedModelAccessException with nothing changed.
        if (!hasWriteAccess("developmentValue", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DEVELOPMENT_VALUE", this);
        }
        operationStarted4Relation("developmentValue", -1, _developmentValue1415362713, value);
        // The try makes sure operationFinished always pairs with operationStarted4Relation, even
        // when a link step or a listener throws.
        try {
            // The old value is split by type: saved keeps it if it is an MIValueSpecification, and
            // oldProxy keeps it if it is an AbstractMDFObjectProxy. Both are null when the field
            // was empty.
            final com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification saved = _developmentValue1415362713 instanceof com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification ? (com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification) _developmentValue1415362713 : null;
            final AbstractMDFObjectProxy oldProxy = _developmentValue1415362713 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _developmentValue1415362713 : null;
            // The old child drops its back-reference first, and its owner is cleared only if it
            // still reports a composite parent.
            if (saved != null) {
                ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MValueSpecificationImplHelper) saved).internalUnrefByCryptoServiceKeyDevelopmentValueOwner105545029(this);
                if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
                    ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                }
            }
            // The new child must be the generated implementation, since the casts to
            // MValueSpecificationImplHelper and MDFObjectImpl otherwise throw ClassCastException
            // before the field changes.
            if (value != null) {
                ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MValueSpecificationImplHelper) value).internalRefByCryptoServiceKeyDevelopmentValueOwner105545029(this);
                ((MDFObjectImpl) value).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification.CRYPTO_SERVICE_KEY_DEVELOPMENT_VALUE_OWNER_RELATION_INFO);
            }
            if (needUndo()) {
                // When a proxy is replaced, undo records both setter handles with oldProxy and
                // value; otherwise it records only the typed setter with saved.
                if (oldProxy != null) {
                    logPropertySet(_developmentValue1415362713_proxy_setMethod, _developmentValue1415362713_setMethod, oldProxy, value);
                } else {
                    logPropertySet(_developmentValue1415362713_setMethod, saved, value);
                }
            }
            if (oldProxy != null) {
                logProxyTouched(DEVELOPMENT_VALUE_RELATION_INFO, oldProxy);
            }
            // The field is assigned only after the unlink and link steps succeed. If one throws,
            // the field keeps its old value and operationFinished still runs.
            _developmentValue1415362713 = value;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification.CRYPTO_SERVICE_KEY_DEVELOPMENT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
            }
            if (needEvent()) {
                firePropertySet(DEVELOPMENT_VALUE_RELATION_INFO, saved, value);
            }
            // Scope flags follow the new child when there is one, and otherwise the removed one.
            // If both are null, the removed case receives null.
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
        // No collection id is handled here; every id goes to the superclass.
        switch (collectionId) {
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    @Override
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            // This case matches the numeric suffix of the developmentValue members and answers
            // with the unchecked internal value.
            case 1415362713:
                return getInternalDevelopmentValue1415362713();
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }

    /**
     * Reads the feature of the given name; the features of the superclasses are answered there,
     * and an unknown name throws IllegalArgumentException.
     */
    public Object mdfGetValue(final String feature) {
        // Example: "developmentValue" returns the checked getter's result, which is null if the
        // read is refused. A null feature throws NullPointerException at the switch.
        switch (feature) {
            case "developmentValue":
                return getDevelopmentValue1415362713();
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
            case "developmentValue":
                // A null value takes the typed branch and so clears the child with full unlink,
                // undo and event handling.
                if (value instanceof AbstractMDFObjectProxy) {
                    setDevelopmentValue1415362713((AbstractMDFObjectProxy) value);
                } else {
                    setDevelopmentValue1415362713((com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification) value);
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
        // The public map receives the access-checked value, so an empty or refused child shows up
        // as a null entry under the qualified key.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.CryptoServiceKey.developmentValue", getDevelopmentValue1415362713());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        // The internal variant stores the unchecked internal value under the same key.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.CryptoServiceKey.developmentValue", getInternalDevelopmentValue1415362713());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Every requested kind is visited, but only COMPOSITECHILDREN adds an entry, because this
        // class contributes no parent or association references.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : (Set<MDFReferenceIteratorKind.DisjunctReferenceKind>) environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    break;
                case COMPOSITECHILDREN:
                    // The raw field is used, so the reference can carry a proxy, or null when
                    // empty relations are requested.
                    if (environment.isIncludeEmptyRelations() || _developmentValue1415362713 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _developmentValue1415362713, DEVELOPMENT_VALUE_RELATION_INFO));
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
        // Mirrors internalCollectMDFReferences, but builds MDFInternalReferenceImpl entries.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : (Set<MDFReferenceIteratorKind.DisjunctReferenceKind>) environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    break;
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _developmentValue1415362713 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _developmentValue1415362713, DEVELOPMENT_VALUE_RELATION_INFO));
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
        // The getter runs twice, each time with its access check, so a child whose read is refused
        // is not added.
        if (getDevelopmentValue1415362713() != null) {
            ret.add(getDevelopmentValue1415362713());
        }
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        final Set ret = super.mdfGetInternalElementContents();
        // Passes the unchecked value and leaves it to mdfInternalAddLoadedArtifact which values go
        // into the set.
        mdfInternalAddLoadedArtifact(getInternalDevelopmentValue1415362713(), ret);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifact(getInternalDevelopmentValue1415362713(), ret);
        return ret;
    }

    @Override
    public boolean mdfHasChildren() {
        // Uses the internal value, whose read check passes true for scope, unlike the public
        // getter.
        if (getInternalDevelopmentValue1415362713() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    @Override
    public boolean mdfHasChildren(final String feature) {
        // Only "developmentValue" is answered here. Because equals is called on the literal, a
        // null feature goes to the superclass instead of throwing.
        if ("developmentValue".equals(feature)) {
            return getInternalDevelopmentValue1415362713() != null;
        }
        return super.mdfHasChildren(feature);
    }

    /**
     * Clones the children into the destination: a child cloned before in this run is linked as its
     * clone, any other is cloned with its own children.
     */
    @Override
    public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {
        // Superclass children are cloned before this class's child.
        super.cloneChildren(cloneEnvironment, target);
        final MCryptoServiceKeyImpl destination = (MCryptoServiceKeyImpl) target;
        final Object child1415362713 = getInternalDevelopmentValue1415362713();
        // Only a loaded MDFObjectImpl child that the environment selects is cloned. A proxy child
        // is not copied, and the destination field is left as it was.
        if (child1415362713 instanceof MDFObjectImpl && cloneEnvironment.doClone(child1415362713)) {
            // Going through the full setter makes the destination the owner of the cloned child,
            // with undo, log and event.
            destination.setDevelopmentValue1415362713((com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification) ((MDFObjectImpl) child1415362713).internalCloneCompositeTree(cloneEnvironment));
        }
    }

    @Override
    public void cleanup() {
        super.cleanup();
    }

    @Override
    public void detachModelReferences() {
        // Clears the field directly, with no unlink, undo or event, before the superclass detaches
        // its own references.
        _developmentValue1415362713 = null;
        super.detachModelReferences();
    }

    @Override
    public Object refGetValue(RefObject feature) {
        // Matches the feature by package, class and feature name. A match reads through the
        // access-checked getter.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "CryptoServiceKey", "developmentValue")) {
            return getDevelopmentValue1415362713();
        }
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "CryptoServiceKey", "developmentValue")) {
            // Routed through mdfSetValue so that proxies and typed values each reach the right
            // setter overload.
            mdfSetValue("developmentValue", value);
            return;
        }
        super.refSetValue(feature, value);
    }

    /**
     * Returns the JMI interface implemented by this class.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MICryptoServiceKey.class;
    }

    /**
     * Returns the meta class of this object; it is looked up once and cached in _metaClass.
     */
    @Override
    public MDFClass<? extends MICryptoServiceKey> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MICryptoServiceKeyClass.class);
        }
        return _metaClass;
    }

    @Override
    public ICloneResult<? extends MICryptoServiceKey> mdfClone(ICloneEnvironment environment) {
        // The superclass's mdfCloneInternal makes the clone, which is wrapped in a CloneResult
        // through a raw cast.
        MICryptoServiceKey clone = (MICryptoServiceKey) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    @Override
    public MICryptoServiceKey internalClone(final CloneEnvironment cloneEnvironment) {
        // Artefacts in the composition tree that are not fully loaded are reloaded first.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        boolean forceCheckout = false;
        // Reuse applies only when the destination package is not foreign and the environment marks
        // this object for reuse. A non-reusable artifact is then either flagged for a forced
        // branch checkout or rejected with UnsupportedOperationException.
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
        // The copy is created directly in the destination package rather than through the
        // meta-class factory.
        final MCryptoServiceKeyImpl result = new MCryptoServiceKeyImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // Example: with a foreign destination and _preserveXMIIDs set, the clone keeps this XMI
        // id; otherwise it gets a freshly generated one. When this object has no XMI id, none is
        // set.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            // Attributes are copied while authority management is disabled on the destination
            // package. The resource is closed when the block ends, even on exception.
            try (final MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        // The clone is queued for branching only after its identity, attributes and files are set
        // up.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * Change documentation stays disabled on the destination's package only while the attributes
     * are copied.
     */
    protected void cloneAttributes(MCryptoServiceKeyImpl destination, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * This class's relations are written before super's; readRelations reads in the same order.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeSingleRelation(this, getInternalDevelopmentValue1415362713());
        super.writeRelations(writer);
    }

    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Assigns the field directly, bypassing the setter, so reading does no ownership, undo,
        // change-log or event work.
        _developmentValue1415362713 = reader.readSingleRelation(this, DEVELOPMENT_VALUE_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Calculate the size of this object
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // One pointer is added for the developmentValue field before padding is applied.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Only "ChangedMarker" is accepted; any other marker throws IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Example: "ChangedMarker" is answered by the superclass, while a null marker throws
        // NullPointerException at the switch.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

}
