/*
 * Implements one TriggerIPduSendCondition object, which owns a single composite, multi-valued
 * relation, modeDeclaration, holding MIModeDeclarationARRef children. The relation field is null
 * until a list is attached; it may then hold an MDFRamcProxy, which is replaced by the real
 * MDFListImpl on first resolution. The list reports every change through callbacks keyed by
 * collection id 276978062. canBeElementAdded vetoes bad elements, and elementAdded and
 * elementRemoved then keep the child's owner link, undo log, events and scope flags in step. The
 * name-based and RefObject accessors, reference collection, cloning, serialization and size
 * calculation each handle this field and then hand the remaining work to the MARObjectImpl
 * superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITriggerIPduSendCondition;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITriggerIPduSendConditionClass;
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
 * see jmi generated class MITriggerIPduSendCondition<BR><BR>
 *
 * - Implementierung der Schnittstelle MITriggerIPduSendCondition <BR>
 */
public class MTriggerIPduSendConditionImpl extends MARObjectImpl implements MITriggerIPduSendCondition, MTriggerIPduSendConditionImplHelper {

    /**
     * Holds null, an MDFRamcProxy or an MDFListImpl. Read it through
     * resolvedModeDeclaration276978062 unless only a null test is needed. The numeric suffix is
     * the collection id used in every switch below.
     */
    protected Object _modeDeclaration276978062 = null;

    /**
     * Constructor for the implementation class.
     */
    public MTriggerIPduSendConditionImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * deserialization Constructor for the implementation class.
     */
    public MTriggerIPduSendConditionImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Replaces the data of this object with the data of the given source object.
     */
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        // The superclass copies the inherited features first, and this class then moves only its
        // own relation.
        super.mdfReplaceData(srcarg, base);
        // The cast below assumes that any MITriggerIPduSendCondition source is this implementation
        // class; any other implementation would throw ClassCastException.
        if (srcarg instanceof MITriggerIPduSendCondition && MITriggerIPduSendCondition.class.isAssignableFrom(base)) {
            final MTriggerIPduSendConditionImpl src = (MTriggerIPduSendConditionImpl) srcarg;
            // The elements are copied before the source list is cleared.
            Set c276978062 = new HashSet(src.getModeDeclaration276978062());
            // Clearing the source runs its elementRemoved for each child, which drops the source
            // as owner. collectionSetting then re-adds the children here, where elementAdded makes
            // this object their owner. Because they pass through a HashSet, the children may
            // arrive in a different order than in the source.
            src.getModeDeclaration276978062().clear();
            collectionSetting(getModeDeclaration276978062(), c276978062);
        }
    }

    public final Collection<com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef> getModeDeclaration() {
        // Returns the same list object as getModeDeclaration276978062, or the restricted wrapper
        // when nothing is attached.
        return getModeDeclaration276978062();
    }

    /**
     * While nothing is attached, each call returns a new restricted wrapper, which is not stored in
     * the field. An attached value is resolved first, so callers never see the proxy.
     */
    public final MDFListImpl getModeDeclaration276978062() {
        if (_modeDeclaration276978062 == null) {
            checkExistOnArtifact(this);
            return new MDFRestrictedFeatureListWrapper(this, MODE_DECLARATION_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedModeDeclaration276978062();
    }

    /**
     * Returns null when the relation was never attached.
     */
    public final MDFListImpl resolvedModeDeclaration276978062() {
        // The lock is taken on the proxy itself. The second instanceof test covers the case where
        // another thread replaced the field while this one waited.
        if (_modeDeclaration276978062 instanceof MDFRamcProxy) {
            synchronized (_modeDeclaration276978062) {
                if (_modeDeclaration276978062 instanceof MDFRamcProxy) {
                    // After resolution the field holds the real list, so later calls skip the lock
                    // entirely.
                    _modeDeclaration276978062 = ((MDFRamcProxy) _modeDeclaration276978062).resolve(this, MODE_DECLARATION_RELATION_INFO);
                }
            }
        }
        // Null when nothing was ever attached; callers such as mdfHasChildren test the field for
        // null before using the result.
        return (MDFListImpl) _modeDeclaration276978062;
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // If neither events nor a change log are needed, the method returns without doing
        // anything, and the superclass callback is skipped for other ids as well.
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 276978062:
                    if (needEvent) {
                        // The change-log flag can let control reach this point, but for this
                        // relation only the event is fired.
                        fireItemAdd(MODE_DECLARATION_RELATION_INFO, addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 276978062:
                    if (needEvent) {
                        fireItemRemove(MODE_DECLARATION_RELATION_INFO, removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }

    /**
     * Null is rejected. Proxies skip every check below; a duplicate is reported before a type
     * mismatch.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {
            case 276978062:
                // Null is rejected before the proxy test, so even a proxied add path never lets
                // null into the list.
                if (newElement == null) {
                    throw new NullPointerException();
                } else if (!(newElement instanceof AbstractMDFObjectProxy)) {
                    outermostPackageEquals(((MDFBaseObject) newElement).mdfGetOutermostPackage(), newElement);
                    // For example, adding the same MIModeDeclarationARRef twice throws
                    // DuplicateException on the second add, before the type is checked.
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }
                    // The collectionId test is always true inside this case; only the instanceof
                    // test decides.
                    if (collectionId == 276978062 && !(newElement instanceof com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef)) {
                        throw new TypeMismatchException(newElement, com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef.class, this);
                    }
                }
                break;
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
            case 276978062:
                // Removal from this relation is never vetoed; only other ids reach the superclass
                // check.
                break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
        }
    }

    /**
     * For a real object the opposite end is updated first, then undo, change log and event. A
     * proxy has no opposite side and fires no event.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
            case 276978062:
                if (!(newElement instanceof AbstractMDFObjectProxy)) {
                    ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration.MModeDeclarationARRefImplHelper) newElement).internalRefByTriggerIPduSendConditionModeDeclarationOwner1963894164(this);
                    ((MDFObjectImpl) newElement).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef.TRIGGER_IPDU_SEND_CONDITION_MODE_DECLARATION_OWNER_RELATION_INFO);
                }
                if (needUndo()) {
                    // Pairs addAt with removeAt, so undoing the add removes the element at the
                    // same position; elementRemoved logs the pair in the opposite order.
                    logItemAddAt(getModeDeclaration276978062(), _addAtMethod, _removeAtMethod, newElement, position);
                }
                if (!(newElement instanceof AbstractMDFObjectProxy) && needEvent()) {
                    fireItemAdd(MODE_DECLARATION_RELATION_INFO, newElement);
                }
                // Scope flags are updated for proxies and real elements alike, unlike the owner
                // link and the event.
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
                break;
        }
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
            case 276978062:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration.MModeDeclarationARRefImplHelper) removedObject).internalUnrefByTriggerIPduSendConditionModeDeclarationOwner1963894164(this);
                    // The owner is cleared only if it is still this object, so a child already
                    // owned elsewhere keeps that owner.
                    if (((MDFObjectImpl) removedObject).refImmediateComposite() == this) {
                        ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                    }
                }
                if (needUndo()) {
                    logItemRemoveAt(getModeDeclaration276978062(), _removeAtMethod, _addAtMethod, removedObject, position);
                }
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    if (needEvent()) {
                        fireItemRemove(MODE_DECLARATION_RELATION_INFO, removedObject);
                    }
                } else {
                    // A proxy fires no event; instead it is recorded through logProxyTouched for
                    // this relation.
                    logProxyTouched(MODE_DECLARATION_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
        }
    }

    /**
     * A relation list can be attached only once; the owner relations are ignored.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 276978062:
                // A second attachment throws even if it carries the same list; the stored value
                // may be a proxy that is resolved later.
                if (_modeDeclaration276978062 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end modeDeclaration276978062");
                }
                _modeDeclaration276978062 = value;
                return;
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    @Override
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            case 276978062:
                // Resolves any pending proxy and returns the list, or null if nothing was
                // attached.
                return resolvedModeDeclaration276978062();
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
            case "modeDeclaration":
                return getModeDeclaration();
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
            case "modeDeclaration":
                // Hands the collection to collectionSetting for this list; each element passes
                // through canBeElementAdded and elementAdded.
                collectionSetting(getModeDeclaration276978062(), (Collection) value);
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
        // Because getModeDeclaration276978062 returns a wrapper when nothing is attached, the key
        // is present for every object that has not been removed.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.TriggerIPduSendCondition.modeDeclaration", getModeDeclaration276978062());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        // Stores the raw backing list, whereas the public variant above stores the MDFListImpl.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.TriggerIPduSendCondition.modeDeclaration", getModeDeclaration276978062().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : (Set<MDFReferenceIteratorKind.DisjunctReferenceKind>) environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    break;
                case COMPOSITECHILDREN:
                    // With empty relations requested, a reference is added even when the field is
                    // null, and its target is then null. The parent and association kinds add
                    // nothing for this class.
                    if (environment.isIncludeEmptyRelations() || _modeDeclaration276978062 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _modeDeclaration276978062, MODE_DECLARATION_RELATION_INFO));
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
                    if (environment.isIncludeEmptyRelations() || _modeDeclaration276978062 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _modeDeclaration276978062, MODE_DECLARATION_RELATION_INFO));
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
        // Passes the resolved list, which is null if the relation was never attached.
        mdfInternalAddLoadedArtifactList(resolvedModeDeclaration276978062(), ret);
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        final Set ret = super.mdfGetInternalElementContents();
        mdfInternalAddLoadedArtifactList(resolvedModeDeclaration276978062(), ret);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList(resolvedModeDeclaration276978062(), ret);
        return ret;
    }

    @Override
    public boolean mdfHasChildren() {
        // The null test comes first because the resolver returns null for an unattached relation,
        // and calling isEmpty on that would throw.
        if (_modeDeclaration276978062 != null && !resolvedModeDeclaration276978062().isEmpty()) {
            return true;
        }
        return super.mdfHasChildren();
    }

    @Override
    public boolean mdfHasChildren(final String feature) {
        if ("modeDeclaration".equals(feature)) {
            // For example, an attached but empty list gives false, just as an unattached relation
            // does.
            return _modeDeclaration276978062 != null && !resolvedModeDeclaration276978062().isEmpty();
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
        final MTriggerIPduSendConditionImpl destination = (MTriggerIPduSendConditionImpl) target;
        if (_modeDeclaration276978062 != null) {
            for (Object element : resolvedModeDeclaration276978062().internalGetList()) {
                // Only MDFObjectImpl children that the environment selects through doClone are
                // copied.
                if (element instanceof MDFObjectImpl && cloneEnvironment.doClone(element)) {
                    // Adding to the destination's list runs the destination's own checks and
                    // elementAdded, so the copy becomes owned by the destination.
                    destination.getModeDeclaration276978062().add(((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment));
                }
            }
        }
    }

    @Override
    public void cleanup() {
        if (_modeDeclaration276978062 != null) {
            // Children are cleared before the superclass cleanup runs; an unattached relation is
            // left alone.
            resolvedModeDeclaration276978062().internalClear(false);
        }
        super.cleanup();
    }

    @Override
    public void detachModelReferences() {
        // Drops the list without clearing it, unlike cleanup. Later reads see null again and
        // receive a fresh wrapper.
        _modeDeclaration276978062 = null;
        super.detachModelReferences();
    }

    @Override
    public Object refGetValue(RefObject feature) {
        // Matches on package "timing", class "TriggerIPduSendCondition" and feature
        // "modeDeclaration"; any other feature goes to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "timing", "TriggerIPduSendCondition", "modeDeclaration")) {
            return getModeDeclaration();
        }
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "timing", "TriggerIPduSendCondition", "modeDeclaration")) {
            // Goes through the name-based setter, so RefObject and String writes behave the same
            // way.
            mdfSetValue("modeDeclaration", value);
            return;
        }
        super.refSetValue(feature, value);
    }

    /**
     * Returns the JMI interface implemented by this class.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MITriggerIPduSendCondition.class;
    }

    /**
     * Returns the meta class of this object; it is looked up once and cached in _metaClass.
     */
    @Override
    public MDFClass<? extends MITriggerIPduSendCondition> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MITriggerIPduSendConditionClass.class);
        }
        return _metaClass;
    }

    @Override
    public ICloneResult<? extends MITriggerIPduSendCondition> mdfClone(ICloneEnvironment environment) {
        // The superclass drives the clone; the cast relies on it producing an instance of this
        // type.
        MITriggerIPduSendCondition clone = (MITriggerIPduSendCondition) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    @Override
    public MITriggerIPduSendCondition internalClone(final CloneEnvironment cloneEnvironment) {
        // Artefacts in the composition tree that are not fully loaded are reloaded first.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        boolean forceCheckout = false;
        // Reuse is checked only when the destination package is not foreign. A non-reusable
        // artefact either throws or is marked for a forced checkout, depending on the repository
        // setting.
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
        final MTriggerIPduSendConditionImpl result = new MTriggerIPduSendConditionImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // A source without an XMIID gives a clone without one. Otherwise the XMIID is kept only
        // for a foreign destination with preservation on, and a new one is generated in every
        // other case.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before the attributes are copied, so lookups made during
        // cloneAttributes already find this pair.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            // Authority management is disabled on the clone's package only while the attributes
            // are copied; try-with-resources restores it even if copying throws.
            try (final MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        if (forceCheckout) {
            // Records the clone as needing a branch when reuse was forced despite being disabled.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * Change documentation stays disabled on the destination's package only while the attributes
     * are copied.
     */
    protected void cloneAttributes(MTriggerIPduSendConditionImpl destination, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * This class's relations are written before super's; readRelations reads in the same order.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // Writes the resolved list, which is null when the relation was never attached.
        writer.writeMultiRelation(resolvedModeDeclaration276978062());
        super.writeRelations(writer);
    }

    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Assigns directly rather than through mdfSetValueByID, so the duplicate-attachment check
        // does not apply while reading.
        _modeDeclaration276978062 = reader.readMultiRelation(this, MODE_DECLARATION_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Calculate the size of this object
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // One pointer is counted for the field whether or not a list is attached.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_modeDeclaration276978062 != null) {
            long collectionSize = resolvedModeDeclaration276978062().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
            // An unattached relation still records a zero-sized COLLECTION entry, so the statistic
            // receives an entry for every object.
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        // Padding is applied once to the combined total, not to each part.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Only "ChangedMarker" is accepted; any other marker throws IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker) {
            case "ChangedMarker":
                // The check for the one accepted marker is left entirely to the superclass.
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

}
