/*
 * Provides the abstract base implementation for FibexElement model objects, adding one
 * many-to-many association end, fibexElementARRef_refTargets_Owner, whose members are
 * MIFibexElementARRef objects. The single backing field holds null, an unresolved MDFRamcProxy, or
 * a resolved MDFListImpl, and the getters either resolve it or hand out a restricted wrapper. List
 * callbacks keyed by collection id check additions, update the opposite refTargets end, and write
 * undo, change-log and event entries. Unknown ids fall through to MARElementImpl. Cloning,
 * serialization, reference collection and memory sizing each handle this field and then defer to
 * the superclass, in a fixed order.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementClass;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;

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

/**
 * see jmi generated class MIFibexElement<BR><BR>
 *
 * - Implementierung der Schnittstelle MIFibexElement <BR>
 */
public abstract class MFibexElementImpl extends MARElementImpl implements MIFibexElement {

    /**
     * Holds null until the relation is attached, an MDFRamcProxy until first resolved, and
     * afterwards the MDFListImpl itself.
     */
    protected Object _fibexElementARRef_refTargets_Owner799898909 = null;

    /**
     * Constructor for the implementation class.
     */
    public MFibexElementImpl(MDFOutermostPackageImpl outermostPackage) {
        // The relation field starts null and is attached later through mdfSetValueByID or
        // readRelations.
        super(outermostPackage);
    }

    /**
     * deserialization Constructor for the implementation class.
     */
    public MFibexElementImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Replaces the data of this object with the data of the given source object.
     */
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        // The superclass part is replaced first, then this class's relation.
        super.mdfReplaceData(srcarg, base);
        // The relation is moved only when the source is a FibexElement and the requested base type
        // includes MIFibexElement. Otherwise only the superclass data is replaced.
        if (srcarg instanceof MIFibexElement && MIFibexElement.class.isAssignableFrom(base)) {
            final MFibexElementImpl src = (MFibexElementImpl) srcarg;
            // The targets are copied before the source list is cleared, since clearing first would
            // empty the list being copied.
            Set c799898909 = new HashSet(src.getFibexElementARRefRefTargetsOwner799898909());
            src.getFibexElementARRefRefTargetsOwner799898909().clear();
            // collectionSetting receives the copied targets as an unordered HashSet, so the source
            // list's order is not carried over. The source ends up with an empty list.
            collectionSetting(getFibexElementARRefRefTargetsOwner799898909(), c799898909);
        }
    }

    public final Collection<MIFibexElementARRef> getFibexElementARRefRefTargetsOwner() {
        // Returns the live relation list, or a restricted wrapper while unattached, typed as
        // MIFibexElementARRef. It is not a copy.
        return getFibexElementARRefRefTargetsOwner799898909();
    }

    public final void addfibexElementARRef_refTargets_Owner799898909(AbstractMDFObjectProxy mdfObjectProxy) {
        // Accepts an AbstractMDFObjectProxy. The add checks and callbacks in this class skip type
        // checks, opposite-end updates and events for such proxies.
        getFibexElementARRefRefTargetsOwner799898909().add(mdfObjectProxy);
    }

    /**
     * While nothing is attached, each call returns a new restricted wrapper, which is not stored in
     * the field. An attached value is resolved first, so callers never see the proxy.
     */
    public final MDFListImpl getFibexElementARRefRefTargetsOwner799898909() {
        if (_fibexElementARRef_refTargets_Owner799898909 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        } else {
            checkExistsShadowDelegate();
            return resolvedFibexElementARRefRefTargetsOwner799898909();
        }
    }

    /**
     * Returns null when the relation was never attached.
     */
    public final MDFListImpl resolvedFibexElementARRefRefTargetsOwner799898909() {
        // The already-resolved path takes no lock. Only a field still holding a proxy enters the
        // synchronized block, which locks on that proxy object itself.
        if (_fibexElementARRef_refTargets_Owner799898909 instanceof MDFRamcProxy) {
            synchronized(_fibexElementARRef_refTargets_Owner799898909) {
                // Checked again because another thread may have replaced the proxy meanwhile.
                if (_fibexElementARRef_refTargets_Owner799898909 instanceof MDFRamcProxy) {
                    // The list returned by resolve replaces the proxy in the field, so later calls
                    // take the lock-free path.
                    _fibexElementARRef_refTargets_Owner799898909 = ((MDFRamcProxy) _fibexElementARRef_refTargets_Owner799898909).resolve(this, FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }
        // At this point the field is either null or a list, so this cast returns null for a
        // relation that was never attached.
        return ((MDFListImpl) _fibexElementARRef_refTargets_Owner799898909);
    }

    public final void internalRefByFibexElementARRefRefTargetsOwner799898909(MIFibexElementARRef __arg) {
        // Goes through the getter, so an unattached relation is served by a fresh restricted
        // wrapper here as well.
        MDFListImpl list = getFibexElementARRefRefTargetsOwner799898909();
        list.internalAdd(__arg);
    }

    public final void internalUnrefByFibexElementARRefRefTargetsOwner799898909(MIFibexElementARRef __arg) {
        getFibexElementARRefRefTargetsOwner799898909().internalRemove(__arg);
    }

    /**
     * Returns the JMI interface implemented by this class.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIFibexElement.class;
    }

    @Override
    public void detachModelReferences() {
        // Drops the reference without touching the list or its elements. clearModelReferences is
        // the variant that empties a resolved list in place.
        _fibexElementARRef_refTargets_Owner799898909 = null;
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        // A resolved list is emptied in place through internalClearDelegate. A proxy is dropped
        // without ever being resolved.
        if (_fibexElementARRef_refTargets_Owner799898909 instanceof MDFListImpl) {
            ((MDFListImpl) _fibexElementARRef_refTargets_Owner799898909).internalClearDelegate();
        } else {
            _fibexElementARRef_refTargets_Owner799898909 = null;
        }
        super.clearModelReferences();
    }

    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Both flags are read once. If neither is set, the method returns without reaching the
        // switch, so the superclass is not called either.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // Change-log entries are recorded under the opposite end's relation info.
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case  799898909:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIFibexElementARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // Mirrors internalElementAdded, except that the removal position is passed on to the
        // change log.
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case  799898909:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIFibexElementARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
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
            case  799898909://(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.FibexElement.fibexElementARRef_refTargets_Owner) [0:*] <- [0:*] (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.FibexElementARRef.refTargets)
                if (newElement == null) {
                    throw new NullPointerException();
                } else if (!(newElement instanceof AbstractMDFObjectProxy)) {
                    // A new element that is not an MDFBaseObject fails this cast with
                    // ClassCastException instead of the TypeMismatchException further down.
                    // outermostPackageEquals runs before the duplicate and type checks.
                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    } else if (!(newElement instanceof MIFibexElementARRef)) {
                        throw new TypeMismatchException(newElement, MIFibexElementARRef.class, this);
                    }
                }
                break;
            default:
                // index and checkUpperBound are used only by the superclass. This relation is
                // [0:*], so no upper bound is checked in this case.
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
            case  799898909://(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.FibexElement.fibexElementARRef_refTargets_Owner) [0:*] <- [0:*] (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.FibexElementARRef.refTargets)
                // For this relation, removal is never rejected here.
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
            case  799898909://(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.FibexElement.fibexElementARRef_refTargets_Owner) [0:*] <- [0:*] (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.FibexElementARRef.refTargets)
                if (!(newElement instanceof AbstractMDFObjectProxy)) {
                    ((MFibexElementARRefImplHelper) newElement).internalRefByRefTargets1189731553(this);
                }
                // Undo records _addAtMethod as the action and _removeAtMethod as its inverse,
                // together with the insert position.
                if (needUndo()) {
                    logItemAddAt(getFibexElementARRefRefTargetsOwner799898909(), _addAtMethod, _removeAtMethod, newElement, position);
                }
                if (mdfNeedChangeLog()) {
                    // The last argument is false here, whereas internalElementAdded passes true
                    // for the same change-log call.
                    mdfChangeLogRelationAdd(MIFibexElementARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                if (!(newElement instanceof AbstractMDFObjectProxy) && needEvent()) {
                    fireItemAdd(FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
                }
                // Scope flags are updated for proxies too, after all logging is done.
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
                break;
        }
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
            case  799898909://(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.FibexElement.fibexElementARRef_refTargets_Owner) [0:*] <- [0:*] (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.FibexElementARRef.refTargets)
                // The opposite end is unlinked before undo and change-log entries are written, in
                // the same order elementAdded uses for linking.
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MFibexElementARRefImplHelper) removedObject).internalUnrefByRefTargets1189731553(this);
                }
                if (needUndo()) {
                    // The undo methods are swapped relative to elementAdded: _removeAtMethod is
                    // the action and _addAtMethod its inverse.
                    logItemRemoveAt(getFibexElementARRefRefTargetsOwner799898909(), _removeAtMethod, _addAtMethod, removedObject, position);
                }
                if (mdfNeedChangeLog()) {
                    // Position -1 goes to the change log here, while internalElementRemoved passes
                    // the real position.
                    mdfChangeLogRelationRemove(MIFibexElementARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                }
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    if (needEvent()) {
                        fireItemRemove(FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
                    }
                } else {
                    // A removed proxy fires no event, and logProxyTouched records the touch
                    // instead.
                    logProxyTouched(FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
        }
    }

    /**
     * The relation can be attached only once; readRelations assigns the field directly.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case  799898909://(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.FibexElement.fibexElementARRef_refTargets_Owner) [0:*] <- [0:*] (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.FibexElementARRef.refTargets)
                if (_fibexElementARRef_refTargets_Owner799898909 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end fibexElementARRef_refTargets_Owner799898909");
                } else {
                    // The value is stored as given, whether list or proxy. A proxy is resolved
                    // only when a resolving accessor is first called.
                    _fibexElementARRef_refTargets_Owner799898909 = value;
                }
                break;
            default:
                super.mdfSetValueByID(collectionId, value);
                break;
        }
    }

    @Override
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            case  799898909:
                // Resolving here also replaces a proxy in the field, and returns null if the
                // relation was never attached.
                return resolvedFibexElementARRefRefTargetsOwner799898909();
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }

    /**
     * A removed object contributes nothing, including the superclass entries.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        // The key is the fully qualified feature name. The value is the getter's result, which is
        // a fresh restricted wrapper when nothing is attached.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.FibexElement.fibexElementARRef_refTargets_Owner", getFibexElementARRefRefTargetsOwner799898909());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        // Unlike mdfGetReferences, this stores the list's internal backing list rather than the
        // list object.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.FibexElement.fibexElementARRef_refTargets_Owner", getFibexElementARRefRefTargetsOwner799898909().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        // Only the short feature name matches here. An existingValue that is not an
        // MIFibexElementARRef throws ClassCastException.
        if ("fibexElementARRef_refTargets_Owner".equals(feature)) {
            getFibexElementARRefRefTargetsOwner799898909().remove((MIFibexElementARRef) existingValue);
        }
        else {
            super.mdfRemoveValue(feature, existingValue);
        }
    }

    @Override
    public Object mdfInternalGetValue(String feature) {
        String featureName = feature;
        // The hash only preselects a case; the equals check guards against other names with the
        // same hash. A null feature throws NullPointerException.
        switch (feature.hashCode()) {
            case  1203169642:
                if (featureName.equals("fibexElementARRef_refTargets_Owner")) {
                    // Returns the resolved list without the existence checks the getter performs,
                    // and returns null if the relation was never attached.
                    return resolvedFibexElementARRefRefTargetsOwner799898909();
                }
                break;
            default:
                break;
        }
        return super.mdfInternalGetValue(feature);
    }

    @Override
    public void cleanup() {
        // This end is emptied before the superclass cleanup runs. When unattached, the clear acts
        // on a temporary wrapper.
        getFibexElementARRefRefTargetsOwner799898909().internalClear(false);
        super.cleanup();
    }

    @Override
    public Object refGetValue(RefObject feature) {
        // Matches by package, class and feature name. The public getter is used, so an unattached
        // relation yields a wrapper rather than null.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "fibexcore", "FibexElement", "fibexElementARRef_refTargets_Owner")) {
            return getFibexElementARRefRefTargetsOwner();
        }
        else {
            return super.refGetValue(feature);
        }
    }

    /**
     * The value must be a Collection, otherwise a ClassCastException is thrown.
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "fibexcore", "FibexElement", "fibexElementARRef_refTargets_Owner")) {
            // Replaces the contents through collectionSetting, the same path mdfReplaceData uses.
            collectionSetting(getFibexElementARRefRefTargetsOwner799898909(), (Collection) value);
        }
        else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * Returns the meta class of this object; it is looked up once and cached in _metaClass.
     */
    @Override
    public MDFClass<? extends MIFibexElement> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIFibexElementClass.class);
        }
        return _metaClass;
    }

    @Override
    public ICloneResult<? extends MIFibexElement> mdfClone(ICloneEnvironment environment) {
        // The clone comes from mdfCloneInternal and is only wrapped in a CloneResult here; the raw
        // cast drops the generic type.
        MIFibexElement clone = (MIFibexElement) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    /**
     * This class is abstract, so every concrete subclass must override this method or cloning
     * fails.
     */
    @Override
    public MIFibexElement internalClone(CloneEnvironment cloneEnvironment) {
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    /**
     * Change documentation stays disabled on the destination's package only while the attributes
     * are copied.
     */
    protected void cloneAttributes(MFibexElementImpl destination, CloneEnvironment cloneEnvironment) {
        // try-with-resources re-enables change documentation even if copying the attributes
        // throws.
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        // The destination is looked up by this original in _originalToClone, so this object must
        // already have a clone registered before its relations are cloned.
        MFibexElementImpl destination = (MFibexElementImpl) cloneEnvironment._originalToClone.get(this);
        // An unattached relation has nothing to copy. Otherwise the list is resolved, which loads
        // a proxy if one is held.
        if (_fibexElementARRef_refTargets_Owner799898909 != null) {
            for (Object element : (List<?>) resolvedFibexElementARRefRefTargetsOwner799898909().internalGetList()) {
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                // A target cloned in the same operation is linked as its clone.
                if (clone != null) {
                    // The contains check keeps a repeated link from being added twice, which
                    // canBeElementAdded would reject with DuplicateException.
                    if (!destination.getFibexElementARRefRefTargetsOwner799898909().contains(clone)) {
                        destination.getFibexElementARRefRefTargetsOwner799898909().add((MIFibexElementARRef) clone);
                    }
                } else if (cloneExternalRelation(FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment)) {
                    // Skipped when only open associations are being collected, or when the
                    // environment ignores this feature by name.
                    if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("fibexElementARRef_refTargets_Owner")) {
                        // With a foreign destination package, the external target is deep-copied
                        // and the copy is linked. Otherwise the original target itself is linked,
                        // once.
                        if (cloneEnvironment._foreignDestinationOutermostPackage) {
                            clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                            destination.getFibexElementARRefRefTargetsOwner799898909().add((MIFibexElementARRef) clone);
                        } else if (!destination.getFibexElementARRefRefTargetsOwner799898909().contains(element)) {
                            destination.getFibexElementARRefRefTargetsOwner799898909().add((MIFibexElementARRef) element);
                        }
                    }
                } else if (cloneEnvironment._fillOpenAssociationsSet) {
                    // A target that is neither cloned nor carried over is recorded as an open
                    // association end of this original, under the short feature name.
                    cloneEnvironment.addOpenAssociationEnd(this, "fibexElementARRef_refTargets_Owner");
                }
            }
        }
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : (Set<MDFReferenceIteratorKind.DisjunctReferenceKind>) environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case ASSOCIATIONS:
                    // When empty relations are requested, a reference is added even while the
                    // field is null, carrying that null. A proxy is passed unresolved.
                    if (environment.isIncludeEmptyRelations() || _fibexElementARRef_refTargets_Owner799898909 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _fibexElementARRef_refTargets_Owner799898909, FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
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
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : (Set<MDFReferenceIteratorKind.DisjunctReferenceKind>) environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || _fibexElementARRef_refTargets_Owner799898909 != null) {
                        // Same rule as internalCollectMDFReferences, producing
                        // MDFInternalReferenceImpl entries instead.
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _fibexElementARRef_refTargets_Owner799898909, FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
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

    /**
     * This class's relations are written before super's; readRelations reads in the same order.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // When the relation was never attached, the resolver returns null and the writer receives
        // null.
        writer.writeMultiRelation(resolvedFibexElementARRefRefTargetsOwner799898909());
        super.writeRelations(writer);
    }

    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Any value already in the field is overwritten without notifying its list or the targets.
        _fibexElementARRef_refTargets_Owner799898909 = reader.readMultiRelation(this, FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Calculate the size of this object
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // One pointer is counted for the relation field whether or not it is set.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_fibexElementARRef_refTargets_Owner799898909 != null) {
            // Measuring the collection resolves a proxy first, so computing the size can load the
            // relation.
            long collectionSize = resolvedFibexElementARRefRefTargetsOwner799898909().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
            // A zero entry is still recorded, so the statistic counts this collection even when it
            // is unattached.
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        // Padding is applied once to the combined total, including the superclass's part.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Only "ChangedMarker" is accepted; any other marker throws IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        // A null marker throws NullPointerException from this string switch before any marker
        // check runs.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

}
