/*
 * Abstract model object for a diagnostic trouble code that owns one many-valued association end,
 * the collection of MIDiagnosticTroubleCodeARRef entries kept in a single field. That field is
 * null until a list is attached, may hold an MDFRamcProxy that is resolved on first real access,
 * and otherwise holds the MDFListImpl itself. The list callbacks are keyed by collectionId
 * 150459374: they validate new entries, keep the opposite refTargets end on each ARRef in step,
 * and write undo, change-log and event records. Any other id is handed to the superclass. Cloning,
 * serialization, reference collection and memory sizing each handle this one field first or last
 * and then delegate to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCode;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeClass;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics.MDiagnosticCommonElementImpl;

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
 * Abstract base: internalClone refuses to clone, so concrete subclasses must supply it. The
 * association field is typed Object because it may hold null, an MDFRamcProxy awaiting resolution
 * or the resolved MDFListImpl, and every accessor below has to tell these three states apart.
 */
public abstract class MDiagnosticTroubleCodeImpl extends MDiagnosticCommonElementImpl
        implements MIDiagnosticTroubleCode, MDiagnosticTroubleCodeImplHelper {
    // association-end: _diagnosticTroubleCodeARRef_refTargets_Owner150459374
    protected Object _diagnosticTroubleCodeARRef_refTargets_Owner150459374 = null;

    /**
     * Both constructors only pass their arguments to the superclass and leave the association
     * field null, so the list appears only once mdfSetValueByID or readRelations attaches one.
     */
    public MDiagnosticTroubleCodeImpl(MDFOutermostPackageImpl mdfOutermostPackage) {
        super(mdfOutermostPackage);
    }

    public MDiagnosticTroubleCodeImpl(MDFOutermostPackageImpl mdfOutermostPackage, String mdfIdentifier, String scopeId) {
        super(mdfOutermostPackage, mdfIdentifier, scopeId);
    }

    /**
     * Moves this relation's entries from another object into this one, but only when that object
     * is a trouble code and stoppingAncestor is MIDiagnosticTroubleCode or a subtype of it;
     * otherwise only the superclass data is replaced.
     */
    public void mdfReplaceData(MDFObject object, Class stoppingAncestor) {
        super.mdfReplaceData(object, stoppingAncestor);
        if (object instanceof MIDiagnosticTroubleCode && (MIDiagnosticTroubleCode.class.isAssignableFrom(stoppingAncestor))) {
            MDiagnosticTroubleCodeImplHelper other = (MDiagnosticTroubleCodeImplHelper) object;
            // The source entries are copied into a HashSet before the source list is cleared,
            // because the clear would otherwise empty the collection being transferred; the copy
            // keeps no order, so the entries may arrive here in a different sequence.
            Set c = new HashSet(other.getDiagnosticTroubleCodeARRefRefTargetsOwner150459374());
            // The source is emptied before this list is set, so each entry leaves the other object
            // before it is added here.
            other.getDiagnosticTroubleCodeARRefRefTargetsOwner150459374().clear();
            collectionSetting(getDiagnosticTroubleCodeARRefRefTargetsOwner150459374(), c);
        }
    }

    /**
     * Typed view of the same list the numbered getter returns; refGetValue uses it to answer
     * reflective reads.
     */
    public final Collection<MIDiagnosticTroubleCodeARRef> getDiagnosticTroubleCodeARRefRefTargetsOwner() {
        return (getDiagnosticTroubleCodeARRefRefTargetsOwner150459374());
    }

    /**
     * Goes through the list's ordinary add, so canBeElementAdded accepts the proxy without
     * checking its target and elementAdded takes the proxy branch, which updates no opposite end
     * and fires no event.
     */
    public final void addDiagnosticTroubleCodeARRef_refTargets_Owner150459374(
            AbstractMDFObjectProxy mdfObjectProxy) {
        getDiagnosticTroubleCodeARRefRefTargetsOwner150459374().add(mdfObjectProxy);
    }
    /**
     * When no list has been attached yet, the existence check runs and an
     * MDFRestrictedFeatureListWrapper over this relation is returned instead of a real list, so
     * callers always get a list object. Otherwise the shadow delegate is checked and the field is
     * resolved, which may turn a pending proxy into the loaded list.
     */
    @Override
    public final MDFListImpl getDiagnosticTroubleCodeARRefRefTargetsOwner150459374() {
        // early realization of a lazy relation.
        if (_diagnosticTroubleCodeARRef_refTargets_Owner150459374 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            this.checkExistOnArtifact(artifactForCheckExist);
            return
                    new MDFRestrictedFeatureListWrapper
                            (this, DIAGNOSTIC_TROUBLE_CODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedDiagnosticTroubleCodeARRefRefTargetsOwner150459374();
    }

    /**
     * Double-checked resolution: the first instanceof test avoids locking in the common case, and
     * the test is repeated inside the lock on the proxy because another thread may already have
     * replaced the field while this one waited. Unlike the getter, this returns null when no list
     * was ever attached, since the cast of a null field yields null.
     */
    final public MDFListImpl resolvedDiagnosticTroubleCodeARRefRefTargetsOwner150459374() {
        if (_diagnosticTroubleCodeARRef_refTargets_Owner150459374 instanceof MDFRamcProxy) {
            // may need RAMC load
            synchronized (_diagnosticTroubleCodeARRef_refTargets_Owner150459374) {
                if (_diagnosticTroubleCodeARRef_refTargets_Owner150459374 instanceof MDFRamcProxy) {
                    _diagnosticTroubleCodeARRef_refTargets_Owner150459374 = ((MDFRamcProxy)
                            _diagnosticTroubleCodeARRef_refTargets_Owner150459374).resolve(
                            this, DIAGNOSTIC_TROUBLE_CODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
                    );
                }
            }
        }
        return (MDFListImpl) _diagnosticTroubleCodeARRef_refTargets_Owner150459374;
    }
    /**
     * Records an ARRef in this list with internalAdd, whereas the public add path used by
     * addDiagnosticTroubleCodeARRef_refTargets_Owner150459374 goes through the validation and
     * elementAdded callbacks; a null field makes it act on the getter's wrapper.
     */
    public final void internalRefByDiagnosticTroubleCodeARRefRefTargetsOwner150459374(
            final MIDiagnosticTroubleCodeARRef object) {
        final MDFListImpl list = getDiagnosticTroubleCodeARRefRefTargetsOwner150459374();
        list.internalAdd(object);
    }

    /**
     * Counterpart of the method above: removes the ARRef with internalRemove rather than the full
     * remove path.
     */
    public final void internalUnrefByDiagnosticTroubleCodeARRefRefTargetsOwner150459374(
            final MIDiagnosticTroubleCodeARRef object) {
        getDiagnosticTroubleCodeARRefRefTargetsOwner150459374().internalRemove(object);
    }



    public Class mdfGetInterfaceClass() { return MIDiagnosticTroubleCode.class; }

    /**
     * Drops the reference to the list or proxy without touching its contents, before the
     * superclass detaches its own references.
     */
    public void detachModelReferences() {
        // association-end: _diagnosticTroubleCodeARRef_refTargets_Owner
        _diagnosticTroubleCodeARRef_refTargets_Owner150459374 = null;
        super.detachModelReferences();
    }

    /**
     * An attached list keeps its identity and only has its delegate cleared; a pending proxy or
     * null is simply reset to null. The superclass is cleared afterwards in both cases.
     */
    public void clearModelReferences() {
        // association-end: _diagnosticTroubleCodeARRef_refTargets_Owner
        if (_diagnosticTroubleCodeARRef_refTargets_Owner150459374 instanceof MDFListImpl) {
            ((MDFListImpl) _diagnosticTroubleCodeARRef_refTargets_Owner150459374)
                    .internalClearDelegate();
        }
        else {
            _diagnosticTroubleCodeARRef_refTargets_Owner150459374 = null;
        }
        super.clearModelReferences();
    }
    /**
     * Runs only when an event or a change log is needed; if neither is, nothing happens, not even
     * the superclass call for other ids. For this relation it logs the addition with the flag set
     * to true and fires an item-add event, and unlike elementAdded it records no undo step and
     * does not update the opposite end.
     */
    public void internalElementAdded(MDFListImpl list, final int collectionId, final Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 150459374:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(
                                MIDiagnosticTroubleCodeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement),
                                true);
                    }
                    if (needEvent) {
                        fireItemAdd(DIAGNOSTIC_TROUBLE_CODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    return;
            }
        }
    }
    /**
     * Same shape as internalElementAdded, except that the real list position goes into the change
     * log, while elementRemoved logs -1.
     */
    public void internalElementRemoved(MDFListImpl list, final int collectionId, final Object removedElement,
                                       final int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 150459374:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(
                                MIDiagnosticTroubleCodeARRef.REF_TARGETS_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(DIAGNOSTIC_TROUBLE_CODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    return;
            }
        }
    }

    /**
     * Validation runs before an element enters the list. For this relation the order is: null
     * throws NullPointerException, proxies are accepted at once, then the owning package is
     * compared, a duplicate throws DuplicateException and a non-ARRef throws
     * TypeMismatchException. An element that is not an MDFBaseObject fails the cast at the package
     * lookup before the type test is reached.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, final int index,
                                  final boolean checkUpperBound) {
        switch (collectionId) {
            case 150459374: {
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if (newElement instanceof AbstractMDFObjectProxy) {
                    // must not check for the proxy target now! Only when resolving it.
                    return;
                }
                final boolean isMdfObject = newElement instanceof MDFObjectImpl;
                final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                // The relation holds each ARRef at most once; adding an entry that is already
                // present is rejected here, before the type check.
                if (list.contains(newElement))  { throw new DuplicateException(newElement, this); }
                if (!(newElement instanceof MIDiagnosticTroubleCodeARRef)) { throw new TypeMismatchException(newElement, MIDiagnosticTroubleCodeARRef.class, this); }
            }
            break;
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }
    /**
     * No removal check exists for this relation, so any entry may be removed; other ids are still
     * checked by the superclass.
     */
    public void canBeElementRemoved(MDFListImpl list, final int collectionId, final Object newElement, final int index) {
        switch (collectionId) {
            case 150459374: {
                final boolean isMdfObject = newElement instanceof MDFObjectImpl;
            }
            break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
        }
    }

    /**
     * Bookkeeping after an element has entered the list. The undo record pairs _addAtMethod with
     * _removeAtMethod so undoing removes the entry at the same position. For a proxy only undo,
     * change log and scope flag are updated, with no opposite end and no event; a resolved ARRef
     * additionally gets its refTargets end updated and an item-add event.
     */
    public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement) {
        switch (collectionId) {
            case 150459374: {
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getDiagnosticTroubleCodeARRefRefTargetsOwner150459374(), MDiagnosticTroubleCodeImpl._addAtMethod,
                                MDiagnosticTroubleCodeImpl._removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(
                                MIDiagnosticTroubleCodeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement),
                                false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                    return;
                }
                ((MDiagnosticTroubleCodeARRefImplHelper) newElement).internalRefByRefTargets2018749250(this);
                if (needUndo()) {
                    logItemAddAt(getDiagnosticTroubleCodeARRefRefTargetsOwner150459374(), MDiagnosticTroubleCodeImpl._addAtMethod,
                            MDiagnosticTroubleCodeImpl._removeAtMethod, ((MDFObject) newElement), position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(
                            MIDiagnosticTroubleCodeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement),
                            false);
                }
                if (needEvent()) {
                    fireItemAdd(MDiagnosticTroubleCodeImpl.DIAGNOSTIC_TROUBLE_CODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            }
            break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
        }
    }
    /**
     * Mirror of elementAdded for removals: a proxy is logged for undo and change log and marked
     * through logProxyTouched but fires no event, while a resolved ARRef first drops this code
     * from its refTargets end and then logs and fires. The change log gets position -1 on both
     * paths.
     */
    public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject) {
        switch (collectionId) {
            case 150459374: {
                if (removedObject instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemRemoveAt(getDiagnosticTroubleCodeARRefRefTargetsOwner150459374(),
                                MDiagnosticTroubleCodeImpl._removeAtMethod, MDiagnosticTroubleCodeImpl._addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(
                                MIDiagnosticTroubleCodeARRef.REF_TARGETS_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    logProxyTouched(DIAGNOSTIC_TROUBLE_CODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, ((AbstractMDFObjectProxy) removedObject));
                } else {
                    ((MDiagnosticTroubleCodeARRefImplHelper) removedObject).internalUnrefByRefTargets2018749250(this);
                    if (needUndo()) {
                        logItemRemoveAt(getDiagnosticTroubleCodeARRefRefTargetsOwner150459374(),
                                MDiagnosticTroubleCodeImpl._removeAtMethod, MDiagnosticTroubleCodeImpl._addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(
                                MIDiagnosticTroubleCodeARRef.REF_TARGETS_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    if (needEvent()) {
                        fireItemRemove(MDiagnosticTroubleCodeImpl.DIAGNOSTIC_TROUBLE_CODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
                    }
                }
                // The scope flag is updated on both paths, proxy or resolved.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
            }
            break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
        }
    }

    /**
     * Attaches the list or proxy for this relation exactly once: if a value is already present,
     * for example after readRelations has set it, a second call throws
     * MDFIllegalDuplicateListAttachmentException instead of replacing the field.
     */
    public void mdfSetValueByID(final int collectionId, final Object value) {
        switch (collectionId) {
            case 150459374: {
                if (_diagnosticTroubleCodeARRef_refTargets_Owner150459374 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for" +
                            " association-end " +
                            "diagnosticTroubleCodeARRef_refTargets_Owner" +
                            "150459374");
                }
                _diagnosticTroubleCodeARRef_refTargets_Owner150459374 = value;
                return;
            }
            default:
                super.mdfSetValueByID(collectionId, value);
                return;
        }
    }

    /**
     * Resolves this relation's proxy by id through the same locked path the getter uses; other ids
     * go to the superclass.
     */
    protected Object resolveRamcProxy(final int collectionId) {
        switch (collectionId) {
            case 150459374: {
                return resolvedDiagnosticTroubleCodeARRefRefTargetsOwner150459374();
            }
            default: {
                return super.resolveRamcProxy(collectionId);
            }
        }
    }

    /**
     * Only passes through, so units come entirely from the superclass.
     */
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * A removed object contributes nothing, and because it returns early the superclass entries
     * are skipped too. Otherwise the fully qualified feature name maps to the getter's result,
     * which is the wrapper when no list is attached.
     */
    public void mdfGetReferences(Map theElements) {
        if ( mdfIsRemoved() ) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCode.diagnosticTroubleCodeARRef_refTargets_Owner", this.getDiagnosticTroubleCodeARRefRefTargetsOwner150459374());
        super.mdfGetReferences(theElements);
    }

    /**
     * Same as mdfGetReferences, but it stores the backing list from internalGetList instead of the
     * list object.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if ( mdfIsRemoved() ) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCode.diagnosticTroubleCodeARRef_refTargets_Owner", this.getDiagnosticTroubleCodeARRefRefTargetsOwner150459374().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removes by feature name; the value is cast to MIDiagnosticTroubleCodeARRef, so any other
     * type throws ClassCastException before the removal.
     */
    public void mdfRemoveValue(final String feature, final Object existingValue) {
        switch(feature) {
            case "diagnosticTroubleCodeARRef_refTargets_Owner":
                this.getDiagnosticTroubleCodeARRefRefTargetsOwner150459374().remove((MIDiagnosticTroubleCodeARRef)existingValue);
                break;
            default:
                super.mdfRemoveValue(feature, existingValue);
        }
    }

    /**
     * This class adds no attributes of its own, so every feature goes to the superclass.
     */
    public void mdfInternalSetValue(final String feature, final Object value) {
        switch (feature) {
            default:
                super.mdfInternalSetValue(feature, value);
        }
    }

    
    /**
     * Returns the resolved list directly, so this yields null for a never-attached relation where
     * the getter would return a wrapper.
     */
    public Object mdfInternalGetValue(final String feature) {
        switch (feature) {
            case "diagnosticTroubleCodeARRef_refTargets_Owner":
                return resolvedDiagnosticTroubleCodeARRefRefTargetsOwner150459374();
            default:
                return super.mdfInternalGetValue(feature);
        }
    }

    /**
     * This relation is emptied with internalClear(false) before the superclass cleans up.
     */
    @Override
    public void cleanup() {
        getDiagnosticTroubleCodeARRefRefTargetsOwner150459374().internalClear(false);
        super.cleanup();
    }

    /**
     * No lazy or volatile attributes are declared here, so only the superclass part runs.
     */
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Reflective read: the feature is matched by package, class and feature name; any other
     * feature is answered by the superclass.
     */
    @SuppressWarnings(value = "unchecked")
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticTroubleCode", "diagnosticTroubleCodeARRef_refTargets_Owner")) {
            return getDiagnosticTroubleCodeARRefRefTargetsOwner();
        }
        return super.refGetValue(feature);
    }

    /**
     * Reflective write: the whole contents are replaced through collectionSetting with the value
     * cast to Collection, so a non-collection value throws ClassCastException.
     */
    @SuppressWarnings(value = "unchecked")
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticTroubleCode", "diagnosticTroubleCodeARRef_refTargets_Owner")) {
            collectionSetting(getDiagnosticTroubleCodeARRefRefTargetsOwner150459374(), (Collection) value);
        }
        else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * The meta class proxy is fetched from the repository on the first call and cached in
     * _metaClass for later calls.
     */
    public MDFClass<? extends MIDiagnosticTroubleCode> mdfGetClass() {
        if (_metaClass==null) {
            _metaClass = repository.getMetaObjectProxy(MIDiagnosticTroubleCodeClass.class);
        }
        return _metaClass;
    }

    /**
     * This class declares no opposite collections of its own, so every index is resolved by the
     * superclass.
     */
    public List internalGetOppositeCollection(final int attrIndex, final Object object) {
        switch (attrIndex) {
            default:
                return super.internalGetOppositeCollection(attrIndex, object);
        }
    }

    /**
     * Clones through the superclass's internal cloning and wraps the result, typed as a trouble
     * code, in a CloneResult.
     */
    @Override
    public ICloneResult<? extends MIDiagnosticTroubleCode> mdfClone(ICloneEnvironment ce) {
        final MIDiagnosticTroubleCode clone = (MIDiagnosticTroubleCode) super.mdfCloneInternal(ce);
        return new CloneResult<>(clone);
    }
    /**
     * Throws UnsupportedOperationException whenever it is called on this type, so concrete
     * subclasses must provide their own.
     */
    public MIDiagnosticTroubleCode internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    /**
     * The clone's package has change documentation switched off while the attributes are copied;
     * try-with-resources closes the handle and so ends that state even when copying throws.
     */
    protected void cloneAttributes(final MDiagnosticTroubleCodeImpl clonedObject,CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)clonedObject.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(clonedObject,cloneEnvironment);
        }
    }


    /**
     * Copies this relation onto the clone of this object, which must already be in
     * _originalToClone. An entry cloned in the same run is added as its clone if not already
     * present. An entry outside the run is handled by cloneExternalRelation: when it returns true
     * and external relations are wanted, it is cloned deep into a foreign destination package or
     * reused as-is in the same package. When it returns false and open associations are being
     * collected, the end is recorded as open. For example, entries A, cloned as A2, and B,
     * external in the same package, give the clone A2 and B.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        final MDiagnosticTroubleCodeImpl clonedObject = ((MDiagnosticTroubleCodeImpl) cloneEnvironment._originalToClone.get(this));

        // A never-attached relation is skipped entirely, so cloning does not create or resolve a
        // list for it.
        if (_diagnosticTroubleCodeARRef_refTargets_Owner150459374 != null) {
            for (Object it : resolvedDiagnosticTroubleCodeARRefRefTargetsOwner150459374().internalGetList()) {
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(it);
                if (clone == null) {
                    // Element not found in linked table. means it may be an external element.
                    // Check for external relation!
                    if (cloneExternalRelation(DIAGNOSTIC_TROUBLE_CODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, it, cloneEnvironment)) {
                        // relations to a third party outside the cloned packages
                        // will be taken only when ignore external relations is not set.
                        if (!cloneEnvironment._onlyFillOpenAssociationSet) {
                            if (!cloneEnvironment.ignoreExternalRelation(
                                    "diagnosticTroubleCodeARRef_refTargets_Owner")) {
                                if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                    // clone external object into target package.
                                    clone = ((MDFObjectImpl) it).internalCloneCompositeTree(cloneEnvironment);
                                    clonedObject
                                            .getDiagnosticTroubleCodeARRefRefTargetsOwner150459374()
                                            .add((MIDiagnosticTroubleCodeARRef) clone);
                                } else {
                                    // take external object as-is
                                    if (!clonedObject
                                            .getDiagnosticTroubleCodeARRefRefTargetsOwner150459374()
                                            .contains(it)) {
                                        clonedObject
                                                .getDiagnosticTroubleCodeARRefRefTargetsOwner150459374()
                                                .add((MIDiagnosticTroubleCodeARRef) it);
                                    }
                                }
                            }
                        }
                    } else if (cloneEnvironment._fillOpenAssociationsSet) {
                        // add open association end
                        cloneEnvironment.addOpenAssociationEnd(this, "diagnosticTroubleCodeARRef_refTargets_Owner");
                    }
                } else {
                    // found in clone table -- added only if not already present
                    if (!clonedObject
                            .getDiagnosticTroubleCodeARRefRefTargetsOwner150459374()
                            .contains(
                                    clone)) {
                        clonedObject.getDiagnosticTroubleCodeARRefRefTargetsOwner150459374().add(
                                (MIDiagnosticTroubleCodeARRef) clone);
                    }
                }
            }

        }

    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment refIterEnv) {
        // Only the ASSOCIATIONS kind adds a reference here, and only when the field is set or
        // empty relations are requested. The reference wraps the raw field, so a pending proxy is
        // passed on without being resolved.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind refKind : refIterEnv.getDisjunctReferenceKinds()) {
            switch (refKind) {
                case ASSOCIATIONS:
                    if (!(refIterEnv.isIncludeEmptyRelations()
                            || _diagnosticTroubleCodeARRef_refTargets_Owner150459374 != null)) {
                        continue;
                    }
                    MDFReference diagnosticTroubleCodeARRef_refTargets_OwnerRef = new MDFReferenceImpl(this, _diagnosticTroubleCodeARRef_refTargets_Owner150459374, DIAGNOSTIC_TROUBLE_CODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                    mdfRelations.add(diagnosticTroubleCodeARRef_refTargets_OwnerRef);
                    break;
                default:
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, refIterEnv);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment refIterEnv) {
        // Same rule as internalCollectMDFReferences, but it produces internal references.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind refKind : refIterEnv.getDisjunctReferenceKinds()) {
            switch (refKind) {
                case ASSOCIATIONS:
                    if (!(refIterEnv.isIncludeEmptyRelations()
                            || _diagnosticTroubleCodeARRef_refTargets_Owner150459374 != null)) {
                        continue;
                    }
                    MDFInternalReference diagnosticTroubleCodeARRef_refTargets_OwnerRef = new MDFInternalReferenceImpl(this, _diagnosticTroubleCodeARRef_refTargets_Owner150459374, DIAGNOSTIC_TROUBLE_CODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                    mdfRelations.add(diagnosticTroubleCodeARRef_refTargets_OwnerRef);
                    break;
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, refIterEnv);
    }

    /**
     * This class maps no attributes of its own, so only the superclass fills the map.
     */
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributeMappings) {
        super.mdfCollectAttributes(attributeMappings);
    }

    /**
     * This relation is written before the superclass relations, and readRelations reads it back in
     * the same order, so both methods must keep that sequence.
     */
    public void writeRelations(IMDFModelSerializationWriter dst) throws java.io.IOException {
        dst.writeMultiRelation(resolvedDiagnosticTroubleCodeARRefRefTargetsOwner150459374());
        super.writeRelations(dst);
    }
    /**
     * Assigns the field directly from the reader, bypassing the duplicate-attachment check in
     * mdfSetValueByID, before the superclass reads its own relations.
     */
    public void readRelations(IMDFModelSerializationReader src) throws java.io.IOException {
        _diagnosticTroubleCodeARRef_refTargets_Owner150459374 =
                src.readMultiRelation(this, DIAGNOSTIC_TROUBLE_CODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        super.readRelations(src);
    }

    /**
     * Adds one pointer for the field to the superclass size. An attached relation is resolved,
     * which may load it, and its list size is added and recorded under COLLECTION; an unattached
     * one records 0. Padding is applied once, to the total.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic mdfSizeCalculationStatistic) {
        long size = super.calculateMemoryUsageOfObject(mdfSizeCalculationStatistic);
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //size for pointer to _diagnosticTroubleCodeARRef_refTargets_Owner150459374
        if (_diagnosticTroubleCodeARRef_refTargets_Owner150459374 != null) {
            final long diagnosticTroubleCodeARRefRefTargetsOwnerCollectionSize = resolvedDiagnosticTroubleCodeARRefRefTargetsOwner150459374().calculateMemorySize();
            if (mdfSizeCalculationStatistic != null) {
                mdfSizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, diagnosticTroubleCodeARRefRefTargetsOwnerCollectionSize);
            }
            size += diagnosticTroubleCodeARRefRefTargetsOwnerCollectionSize;
        } else if (mdfSizeCalculationStatistic != null) {
            mdfSizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        return MDFSizeCalculationUtil.addPadding(size);
    }
    /**
     * Only "ChangedMarker" is accepted and answered by the superclass; any other marker, for
     * example "Dirty", throws IllegalArgumentException.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
            switch (marker) {
                case "ChangedMarker":
                    return super.mdfIsMarkedAsChanged(marker);
            }
            throw new IllegalArgumentException("unknown marker " + marker);
    }

}
