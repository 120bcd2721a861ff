/*
 * Implements the abstract model element on the owner side of a many-valued association with ARRef
 * objects, for which the ARRef end is its ref targets. The association lives in one field that
 * starts null, may hold a proxy that is resolved lazily and then holds an MDFListImpl. Hooks keyed
 * by collection id 229671463 handle the add and remove checks, keep the opposite end in step, and
 * write undo entries, change-log entries and events for this association; any other id goes to the
 * superclass. The remaining overrides plug the same field into reflective value access, cloning,
 * reference collection, serialization, cleanup and memory accounting.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementClass;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;

import java.io.IOException;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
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
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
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

public abstract class MCollectableElementImpl extends MIdentifiableImpl implements MICollectableElement, MCollectableElementImplHelper {

    /**
     * Association state: null while nothing is attached, an MDFRamcProxy until first resolved, or
     * an MDFListImpl afterwards. mdfSetValueByID and readRelations set it, and
     * detachModelReferences and clearModelReferences can reset it to null.
     */
    protected Object _collectableElementARRef_refTargets_Owner229671463;

    /**
     * Passes the package to the superclass; the association field stays null until a collection is
     * attached.
     */
    public MCollectableElementImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);

    }

    /**
     * Same as the one-argument constructor, also passing the uuid and xmiid to the superclass.
     */
    public MCollectableElementImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);

    }

    /**
     * Moves the source's owner entries to this object, but only when the source is a collectable
     * element and baseClass is MICollectableElement or a subtype of it; otherwise only the
     * superclass data is replaced.
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        super.mdfReplaceData(source, baseClass);
        if (source instanceof MICollectableElement) {
            if (MICollectableElement.class.isAssignableFrom(baseClass)) {
                MCollectableElementImplHelper src = (MCollectableElementImplHelper) source;
                // The snapshot is taken before the source list is cleared, so the copy still holds
                // every entry once the source is empty.
                Set copy = new HashSet(src.getCollectableElementARRefRefTargetsOwner229671463());
                src.getCollectableElementARRefRefTargetsOwner229671463().clear();
                // The snapshot, not the now-empty source list, supplies the new contents of this
                // object's list.
                collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), copy);
            }
        }
    }

    /**
     * Typed view of the owner list; it returns the same object as the numbered getter, so it can
     * be a fresh restricted wrapper when no list is attached.
     */
    public final Collection<MICollectableElementARRef> getCollectableElementARRefRefTargetsOwner() {

        return getCollectableElementARRefRefTargetsOwner229671463();
    }

    /**
     * Adds through the list the getter returns, so with a null field the entry goes to a newly
     * built wrapper and not to a stored list.
     */
    public final void addCollectableElementARRef_refTargets_Owner229671463(AbstractMDFObjectProxy mdfObjectProxy) {
        MDFListImpl list = getCollectableElementARRefRefTargetsOwner229671463();
        list.add(mdfObjectProxy);
    }

    @Override
    public final MDFListImpl getCollectableElementARRefRefTargetsOwner229671463() {
        // A null field yields a new MDFRestrictedFeatureListWrapper on each call, after the
        // existence check; the wrapper is not stored, so the field stays null.
        if (_collectableElementARRef_refTargets_Owner229671463 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        } else {
            // Past the shadow-delegate existence check, a pending proxy is resolved into the
            // stored list.
            checkExistsShadowDelegate();
            return resolvedCollectableElementARRefRefTargetsOwner229671463();
        }
    }

    /**
     * Returns the stored list, first replacing a proxy with its resolved list. A null field
     * returns null, which is why internalCloneRelations and calculateMemoryUsageOfObject test the
     * field before calling this.
     */
    public final MDFListImpl resolvedCollectableElementARRefRefTargetsOwner229671463() {
        // The unlocked check skips synchronization once the field already holds a list.
        if (_collectableElementARRef_refTargets_Owner229671463 instanceof MDFRamcProxy) {
            // The lock is taken on the proxy object itself, so threads that find the same proxy
            // resolve it one at a time.
            synchronized (_collectableElementARRef_refTargets_Owner229671463) {
                // Checked again under the lock, because another thread may have replaced the proxy
                // while this one waited.
                if (_collectableElementARRef_refTargets_Owner229671463 instanceof MDFRamcProxy) {
                    MDFRamcProxy proxy = (MDFRamcProxy) _collectableElementARRef_refTargets_Owner229671463;
                    // Storing the resolved list means later calls skip resolution.
                    _collectableElementARRef_refTargets_Owner229671463 = proxy.resolve(this, COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }
        // At this point the field holds a resolved list or null.
        return (MDFListImpl) _collectableElementARRef_refTargets_Owner229671463;
    }

    @Override
    public final void internalRefByCollectableElementARRefRefTargetsOwner229671463(MICollectableElementARRef __arg) {
        MDFListImpl list = getCollectableElementARRefRefTargetsOwner229671463();
        list.internalAdd(__arg);
    }

    @Override
    public final void internalUnrefByCollectableElementARRefRefTargetsOwner229671463(MICollectableElementARRef __arg) {
        // Removal counterpart of the method above, using internalRemove.
        getCollectableElementARRefRefTargetsOwner229671463().internalRemove(__arg);
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MICollectableElement.class;
    }

    @Override
    public void detachModelReferences() {
        _collectableElementARRef_refTargets_Owner229671463 = null;
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        if (_collectableElementARRef_refTargets_Owner229671463 instanceof MDFListImpl) {
            MDFListImpl list = (MDFListImpl) _collectableElementARRef_refTargets_Owner229671463;
            list.internalClearDelegate();
        } else {
            _collectableElementARRef_refTargets_Owner229671463 = null;
        }
        super.clearModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if ((needEvent || needChangeLog)) {
            switch (collectionId) {
                case 229671463: {
                    if (needChangeLog) {
                        // The change log records the relation from the ARRef side,
                        // REF_TARGETS_RELATION_INFO, with the element turned into an MDF object or
                        // proxy object and the last argument true.
                        mdfChangeLogRelationAdd(MICollectableElementARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
                    }
                    return;
                }
                default: {
                    super.internalElementAdded(list, collectionId, addedElement);
                    return;
                }
            }
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if ((needEvent || needChangeLog)) {
            switch (collectionId) {
                case 229671463: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MICollectableElementARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
                    }
                    return;
                }
                default: {
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    return;
                }
            }
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {
            case 229671463: {
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if (newElement instanceof AbstractMDFObjectProxy) {
                    return;
                }
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                // The cast to MDFBaseObject comes before the type check, so an object that is no
                // MDFBaseObject fails here with ClassCastException rather than
                // TypeMismatchException.
                MDFOutermostPackage outermostPackageFromNewElement = (((MDFBaseObject) newElement).mdfGetOutermostPackage());
                // Compares the element's outermost package with this object's before any list
                // lookup.
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                // Adding an element already in the list throws DuplicateException, so each ARRef
                // appears at most once.
                boolean found = list.contains(newElement);
                if (found) {
                    throw new DuplicateException(newElement, this);
                }
                if (!(newElement instanceof MICollectableElementARRef)) {
                    throw new TypeMismatchException(newElement, MICollectableElementARRef.class, this);
                }
                return;
            }
            default: {
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                return;
            }
        }
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
            case 229671463: {
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                return;
            }
            default: {
                super.canBeElementRemoved(list, collectionId, newElement, index);
                return;
            }
        }
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
            case 229671463: {
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        // The undo entry records the position together with the add and remove
                        // methods.
                        logItemAddAt(getCollectableElementARRefRefTargetsOwner229671463(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MICollectableElementARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                } else {
                    // A non-proxy element must implement MCollectableElementARRefImplHelper, or
                    // this cast throws ClassCastException.
                    MCollectableElementARRefImplHelper __proxy = ((MCollectableElementARRefImplHelper) newElement);
                    // Registers this element in the ARRef's ref targets first, so the opposite end
                    // is in step before undo, change log and event are written.
                    __proxy.internalRefByRefTargets784378992(this);
                    if (needUndo()) {
                        logItemAddAt(getCollectableElementARRefRefTargetsOwner229671463(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MICollectableElementARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    if (needEvent()) {
                        fireItemAdd(COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
                return;
            }
            default: {
                super.elementAdded(list, collectionId, position, newElement);
                return;
            }
        }
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
            case 229671463: {
                if (removedObject instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemRemoveAt(getCollectableElementARRefRefTargetsOwner229671463(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MICollectableElementARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    logProxyTouched(COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                } else {
                    MCollectableElementARRefImplHelper __proxy = ((MCollectableElementARRefImplHelper) removedObject);
                    __proxy.internalUnrefByRefTargets784378992(this);
                    if (needUndo()) {
                        logItemRemoveAt(getCollectableElementARRefRefTargetsOwner229671463(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MICollectableElementARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    if (needEvent()) {
                        fireItemRemove(COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
                    }
                }
                // The scope-flag update runs on both paths, after the path-specific steps.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                return;
            }
            default: {
                super.elementRemoved(list, collectionId, position, removedObject);
                return;
            }
        }
    }

    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 229671463: {
                if (_collectableElementARRef_refTargets_Owner229671463 == null) {
                    _collectableElementARRef_refTargets_Owner229671463 = value;
                } else {
                    throw new MDFIllegalDuplicateListAttachmentException((("prevented duplicate attachment of " + "relation-collection for ") + "association-end ") + "collectableElementARRef_refTargets_Owner229671463");
                }
                break;
            }
            default: {
                super.mdfSetValueByID(collectionId, value);
                break;
            }
        }
    }

    @Override
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            case 229671463: {
                return resolvedCollectableElementARRefRefTargetsOwner229671463();
            }
            default: {
                return super.resolveRamcProxy(collectionId);
            }
        }
    }

    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.CollectableElement.collectableElementARRef_refTargets_Owner", getCollectableElementARRefRefTargetsOwner229671463());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.CollectableElement.collectableElementARRef_refTargets_Owner", getCollectableElementARRefRefTargetsOwner229671463().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("collectableElementARRef_refTargets_Owner".equals(feature)) {
            MDFListImpl relationVector = getCollectableElementARRefRefTargetsOwner229671463();
            relationVector.remove(((MICollectableElementARRef) existingValue));
        } else {
            super.mdfRemoveValue(feature, existingValue);
        }
    }

    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        String name = feature;
        switch (feature.hashCode()) {
            default: {
                super.mdfInternalSetValue(feature, value);
                return;
            }
        }
    }

    @Override
    public Object mdfInternalGetValue(String feature) {
        String name = feature;
        switch (feature.hashCode()) {
            case 179080728: {
                if (name.equals("collectableElementARRef_refTargets_Owner")) {
                    // Returns the resolved list, which is null when the field is null, not a
                    // wrapper.
                    return resolvedCollectableElementARRefRefTargetsOwner229671463();
                }
            }
            // Also reached by fall-through from the case above when the hash matched but the name
            // did not.
            default: {
                return super.mdfInternalGetValue(feature);
            }
        }
    }

    @Override
    public void cleanup() {
        getCollectableElementARRefRefTargetsOwner229671463().internalClear(false);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "elementcollection", "CollectableElement", "collectableElementARRef_refTargets_Owner")) {
            return getCollectableElementARRefRefTargetsOwner();
        } else {
            return super.refGetValue(feature);
        }
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "elementcollection", "CollectableElement", "collectableElementARRef_refTargets_Owner")) {
            MDFListImpl coll = getCollectableElementARRefRefTargetsOwner229671463();
            collectionSetting(coll, (Collection) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public MDFClass< ? extends MICollectableElement> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MICollectableElementClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    @Override
    public ICloneResult< ? extends MICollectableElement> mdfClone(ICloneEnvironment environment) {
        MICollectableElement clone = (MICollectableElement) super.mdfCloneInternal(environment);
        return new CloneResult<MICollectableElement>(clone);
    }

    @Override
    public MICollectableElement internalClone(CloneEnvironment cloneEnvironment) {
        throw new java.lang.UnsupportedOperationException("no cloning supported in abstract class");
    }

    /**
     * Copies superclass attributes with change documentation disabled on the destination's
     * package, and try-with-resources closes that scope even when copying throws.
     */
    protected void cloneAttributes(MCollectableElementImpl destination, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable closeable = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled();) {
            super.cloneAttributes(destination, cloneEnvironment);
        } catch (Throwable thrown) {
            // Any throwable, checked ones included, is passed on unchanged.
            throw sneakyRethrow(thrown);
        }
    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MCollectableElementImpl thisObject = this;
        MCollectableElementImpl destination = ((MCollectableElementImpl) cloneEnvironment._originalToClone.get(thisObject));
        // A null field means no entries, so resolution and iteration are skipped.
        if ((_collectableElementARRef_refTargets_Owner229671463 != null)) {
            for (Object element : resolvedCollectableElementARRefRefTargetsOwner229671463().internalGetList()) {
                // A null lookup means the target lies outside the set of objects being cloned.
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                if (clone == null) {
                    if (cloneExternalRelation(COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment)) {
                        if (!(cloneEnvironment._onlyFillOpenAssociationSet)) {
                            if (!(cloneEnvironment.ignoreExternalRelation("collectableElementARRef_refTargets_Owner"))) {
                                if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                    // For a foreign destination package the target's whole
                                    // composite tree is cloned, and that clone is added without a
                                    // contains check.
                                    clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                                    destination.getCollectableElementARRefRefTargetsOwner229671463().add(((MICollectableElementARRef) clone));
                                } else {
                                    // Within the same package the original ARRef is shared, added
                                    // only if the destination does not already hold it.
                                    if (!(destination.getCollectableElementARRefRefTargetsOwner229671463().contains(element))) {
                                        destination.getCollectableElementARRefRefTargetsOwner229671463().add(((MICollectableElementARRef) element));
                                    }
                                }
                            }
                        }
                    } else {
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            // The open association end is recorded on this original object, not on
                            // the destination.
                            cloneEnvironment.addOpenAssociationEnd(this, "collectableElementARRef_refTargets_Owner");
                        }
                    }
                } else {
                    if (!(destination.getCollectableElementARRefRefTargetsOwner229671463().contains(clone))) {
                        destination.getCollectableElementARRefRefTargetsOwner229671463().add(((MICollectableElementARRef) clone));
                    }
                }
            }
        }
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || _collectableElementARRef_refTargets_Owner229671463 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _collectableElementARRef_refTargets_Owner229671463, COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || _collectableElementARRef_refTargets_Owner229671463 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _collectableElementARRef_refTargets_Owner229671463, COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        super.mdfCollectAttributes(attributes);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeMultiRelation(resolvedCollectableElementARRefRefTargetsOwner229671463());
        super.writeRelations(writer);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Assigns the reader's result directly, replacing any previous value without the
        // duplicate-attachment check of mdfSetValueByID.
        _collectableElementARRef_refTargets_Owner229671463 = (reader.readMultiRelation(this, COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if ((_collectableElementARRef_refTargets_Owner229671463 != null)) {
            // Sizing resolves a pending proxy first, so a proxy is replaced by its list here.
            long collectionSize = resolvedCollectableElementARRefRefTargetsOwner229671463().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic != null) {
                // With no list, the statistic still records a zero-size collection entry.
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        result = MDFSizeCalculationUtil.addPadding(result);
        return result;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        String name = marker;
        switch (marker.hashCode()) {
            case -991151122: {
                if (name.equals("ChangedMarker")) {
                    return super.mdfIsMarkedAsChanged(marker);
                }
            }
            default: {
                throw new IllegalArgumentException("unknown marker " + marker);
            }
        }
    }

    // Rethrows any throwable unchanged without requiring it to be declared.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        // The cast to T is erased and cannot fail; callers write throw sneakyRethrow(...) so the
        // compiler treats that path as ending there.
        throw (T) thrown;
    }

}
