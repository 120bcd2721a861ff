/*
 * Implements a model reference object that holds a list of classifier targets (refTargets) and an
 * enum attribute, dest, packed into a flag word, on top of the inherited value, index and UUID
 * features. The list is stored lazily: its field is null, an unresolved proxy that is resolved
 * under a lock on first use, or a resolved list, and getRefTargets486280107 and
 * resolvedRefTargets486280107 are the gates callers go through. A list change is checked by
 * canBeElementAdded before insertion and finished by elementAdded or elementRemoved, which update
 * the target's opposite end, the undo log, the change log and events. Name and id dispatchers,
 * cloning, serialization and size estimates each handle the two local features and pass the rest
 * to the superclass. getRefTarget and setRefTarget give a single-target view: reading expects at
 * most one list entry, while writing stores the target's computed path through setValue and leaves
 * the list alone.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifierARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifierARRefClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifierTypesEnum;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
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

public class MAtpClassifierARRefImpl extends MARRefImpl implements MIAtpClassifierARRef, MAtpClassifierARRefImplHelper {

    /**
     * Storage for the refTargets relation in one of three states: null while nothing is attached,
     * an MDFRamcProxy waiting to be resolved, or the resolved MDFListImpl. mdfSetValueByID and
     * readRelations install it. detachModelReferences resets it to null, and clearModelReferences
     * does so unless it is a resolved list.
     */
    protected Object _refTargets486280107 = null;
    /**
     * Enum constants cached once, indexed by the stored dest code minus one, so decoding dest does
     * not create a new values() array on each call.
     */
    protected static final MIAtpClassifierTypesEnum[] AtpClassifierTypesEnum_values = MIAtpClassifierTypesEnum.values();
    protected static final Method _dest380771914_setMethod;

    static {
        // Reflective handle to setDest, looked up once at class load and passed to logPropertySet
        // with the old and new value whenever undo logging is on.
        _dest380771914_setMethod = mdfGetMethod1(MAtpClassifierARRefImpl.class, "setDest", MIAtpClassifierTypesEnum.class);
    }

    public MAtpClassifierARRefImpl(MDFOutermostPackageImpl r) {
        super(r);
    }

    public MAtpClassifierARRefImpl(MDFOutermostPackageImpl r, String uuid, String xmiid) {
        super(r, uuid, xmiid);
    }

    /**
     * Copies dest and moves the refTargets entries from the source, but only when the source is
     * this kind of reference and the requested base type covers this interface.
     */
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        if ((srcarg instanceof MIAtpClassifierARRef) && (MIAtpClassifierARRef.class.isAssignableFrom(base))) {
            MAtpClassifierARRefImplHelper src = (MAtpClassifierARRefImplHelper) srcarg;
            setDest(src.getDest());
            // The snapshot must be taken before the clear below, because afterwards the source
            // list is empty; the HashSet drops the source order and any repeated entries.
            Set c = new HashSet(src.getRefTargets486280107());
            // Clearing the source before filling this list moves the targets instead of leaving
            // them attached to both references.
            src.getRefTargets486280107().clear();
            this.collectionSetting(getRefTargets486280107(), c);
        }
    }

    /**
     * Typed public view; it returns the same object as getRefTargets486280107, so it is live and
     * not a copy.
     */
    public final Collection<MIAtpClassifier> getRefTargets() {
        return getRefTargets486280107();
    }

    public final void addRefTargets486280107(AbstractMDFObjectProxy mdfObjectProxy) {
        getRefTargets486280107().add(mdfObjectProxy);
    }

    /**
     * Always returns a list, even when none is attached: with a null field it checks that the
     * artifact exists and returns a MDFRestrictedFeatureListWrapper bound to this object and the
     * relation info, without storing it; otherwise it checks the shadow delegate and resolves any
     * pending proxy.
     */
    public final MDFListImpl getRefTargets486280107() {
        if (_refTargets486280107 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
        } else {
            checkExistsShadowDelegate();
            return resolvedRefTargets486280107();
        }
    }

    /**
     * Double-checked resolution: the unlocked instanceof test keeps the resolved path free of
     * locking, and the second test inside the lock makes sure only one thread calls resolve and
     * replaces the field. The lock is the proxy object itself, so threads waiting on the same
     * pending proxy share one monitor.
     */
    public final MDFListImpl resolvedRefTargets486280107() {
        if (_refTargets486280107 instanceof MDFRamcProxy) {
            synchronized (_refTargets486280107) {
                if (_refTargets486280107 instanceof MDFRamcProxy) {
                    _refTargets486280107 = ((MDFRamcProxy) _refTargets486280107).resolve(this, REF_TARGETS_RELATION_INFO);
                }
            }
        }
        // With a null field the cast yields null, so callers such as internalCloneRelations and
        // calculateMemoryUsageOfObject test the field before calling this.
        return (MDFListImpl) _refTargets486280107;
    }

    /**
     * Entry point named for the opposite end of the relation; it adds through internalAdd instead
     * of the public add used elsewhere in this class.
     */
    public final void internalRefByRefTargets486280107(MIAtpClassifier __arg) {
        MDFListImpl list = getRefTargets486280107();
        list.internalAdd(__arg);
    }

    /**
     * Counterpart of internalRefByRefTargets486280107, removing through internalRemove.
     */
    public final void internalUnrefByRefTargets486280107(MIAtpClassifier __arg) {
        getRefTargets486280107().internalRemove((__arg));
    }

    public Class mdfGetInterfaceClass() {
        return MIAtpClassifierARRef.class;
    }

    public void detachModelReferences() {
        // Dropped before the superclass runs, so the next getRefTargets486280107 returns a fresh
        // wrapper instead of the old list.
        _refTargets486280107 = null;
        super.detachModelReferences();
    }

    /**
     * if the delegate is attached, it is only notified, otherwise the model references will be set to null
     */
    public void clearModelReferences() {
        // Only a resolved list has a delegate to notify; a pending proxy or an existing null is
        // simply set to null.
        if (_refTargets486280107 instanceof MDFListImpl) {
            ((MDFListImpl) _refTargets486280107).internalClearDelegate();
        } else {
            _refTargets486280107 = null;
        }
        super.clearModelReferences();
    }

    /**
     * Notification-only variant of elementAdded: it writes the change log and fires the event, but
     * does no undo logging and no opposite-end update. Both flags are read once; when neither is
     * on, the method returns at once, and even unknown ids are then not forwarded to the
     * superclass.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 486280107:
                    if (needChangeLog) {
                        // The trailing true marks this entry as coming from the notification path;
                        // elementAdded passes false for the same relation.
                        mdfChangeLogRelationAdd(MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(MAtpClassifierARRefImpl.REF_TARGETS_RELATION_INFO, addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    /**
     * Notification-only mirror of internalElementAdded for removals; the real position is
     * forwarded to the change log here, whereas elementRemoved passes -1. As above, nothing
     * happens at all unless events or change logging are needed.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 486280107:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(MAtpClassifierARRefImpl.REF_TARGETS_RELATION_INFO, removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }

    /**
     * Validation before a refTargets insert, in this order: null throws NullPointerException; a
     * proxy is accepted with no further checks; then the outermost package is compared, an element
     * already in the list throws DuplicateException, and a non-classifier throws
     * TypeMismatchException. Adding the same classifier twice therefore fails on the second add
     * with DuplicateException.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {
            case 486280107:
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if (newElement instanceof AbstractMDFObjectProxy) {
                    return;
                }
                boolean isMdfObjectImpl = (newElement instanceof MDFObjectImpl);
                // An element that is not an MDFBaseObject fails on this cast with a
                // ClassCastException before the type check further down is reached.
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                if (!(newElement instanceof MIAtpClassifier)) {
                    throw new TypeMismatchException(newElement, MIAtpClassifier.class, this);
                }
                break;
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }

    /**
     * For refTargets nothing is checked here, so removal is never refused by this class; other ids
     * go to the superclass.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
            case 486280107:
                boolean isMdfObjectImpl = (newElement instanceof MDFObjectImpl);
                break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
        }
    }

    /**
     * Completes a refTargets insert. A proxy gets undo and change-log entries and a scope update
     * but no opposite-end update and no event. A real classifier is first told about this
     * reference through its opposite-end hook, then logged, announced by event, and the scope
     * updated. Each branch ends in break, so control never falls into default.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
            case 486280107:
                if ((newElement instanceof AbstractMDFObjectProxy)) {
                    if (needUndo()) {
                        // The add and remove methods are passed as a pair so the undo entry's
                        // inverse is a removal at the same position.
                        logItemAddAt(getRefTargets486280107(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                    break;
                } else {
                    ((MAtpClassifierImplHelper) newElement).internalRefByAtpClassifierARRefRefTargetsOwner343268830(this);
                    if (needUndo()) {
                        logItemAddAt(getRefTargets486280107(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    if (needEvent()) {
                        fireItemAdd(MAtpClassifierARRefImpl.REF_TARGETS_RELATION_INFO, newElement);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                    break;
                }
            default:
                super.elementAdded(list, collectionId, position, newElement);
                break;
        }
    }

    /**
     * Completes a refTargets removal. A real classifier has its opposite end cleared first, then
     * undo, change log and event follow; a proxy is logged and marked as touched but fires no
     * event. Both cases then update the scope flag, and the change log gets -1 instead of the real
     * position.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
            case 486280107:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MAtpClassifierImplHelper) removedObject).internalUnrefByAtpClassifierARRefRefTargetsOwner343268830(this);
                    if (needUndo()) {
                        // The method pair is swapped relative to elementAdded, so undoing the
                        // removal re-adds the object at its old position.
                        logItemRemoveAt(getRefTargets486280107(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    if (needEvent()) {
                        fireItemRemove(MAtpClassifierARRefImpl.REF_TARGETS_RELATION_INFO, removedObject);
                    }
                } else {
                    if (needUndo()) {
                        logItemRemoveAt(getRefTargets486280107(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    logProxyTouched(MAtpClassifierARRefImpl.REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
        }
    }

    /**
     * Returns null both when dest is unset and when read access is denied, so callers cannot tell
     * the two apart; checkExists runs before the access check.
     */
    public final MIAtpClassifierTypesEnum getDest() {
        checkExists();
        if (hasReadAccess("dest")) {
            return internalGetFlagValueForDest();
        }
        return null;
    }

    protected MIAtpClassifierTypesEnum internalGetFlagValueForDest() {
        // Bits 2 to 9 of _flagBlock0 hold the dest code: 0 for null, otherwise ordinal plus one.
        // Example: _flagBlock0 = 19 (binary 10011) gives 19 >>> 2 = 4, and 4 & 255 = 4, which
        // selects the constant at index 3. The low two bits are not part of dest and are ignored.
        int enumIndex = ((_flagBlock0 >>> 2) & 255);
        MIAtpClassifierTypesEnum returnValue;
        if (enumIndex == 0) {
            returnValue = null;
        } else {
            returnValue = AtpClassifierTypesEnum_values[enumIndex - 1];
        }
        return returnValue;
    }

    public void setDest(MIAtpClassifierTypesEnum newValue) {
        // Decodes the current value directly rather than through getDest, so this comparison is
        // made without a read-access check.
        int enumIndex = ((_flagBlock0 >>> 2) & 255);
        MIAtpClassifierTypesEnum __saved;
        if (enumIndex == 0) {
            __saved = null;
        } else {
            __saved = AtpClassifierTypesEnum_values[(enumIndex - 1)];
        }
        // Enum constants are singletons, so identity comparison is enough; setting the same value
        // returns before the access check and logs nothing.
        if (__saved != newValue) {
            // Missing write access makes the call a silent no-op rather than an error.
            if (!hasWriteAccess("dest")) {
                return;
            }
            // The operation hook can veto the change; when it returns false, nothing is written or
            // logged. Once started, operationFinished always runs through the finally block, even
            // if logging throws.
            if (operationStarted4Attribute(MIAtpClassifierARRef.DEST_ATTRIBUTE_INFO, __saved, newValue)) {
                try {
                    if (newValue == null) {
                        // -1021 is the complement of 1020, which is 255 << 2, so the AND clears
                        // exactly bits 2 to 9 and keeps all other bits; OR-ing 0 then leaves the
                        // code at 0 for null.
                        _flagBlock0 &= -1021;
                        _flagBlock0 |= (0 << 2);
                    } else {
                        _flagBlock0 &= -1021;
                        // Ordinal plus one keeps 0 free for null: the first constant, ordinal 0,
                        // is stored as 1 << 2 = 4.
                        _flagBlock0 |= ((newValue.ordinal() + 1) << 2);
                    }
                    // Undo, change log and event all run after the bits are written and receive
                    // both the old and the new value.
                    if (needUndo()) {
                        logPropertySet(_dest380771914_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(MIAtpClassifierARRef.DEST_ATTRIBUTE_INFO, __saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(MIAtpClassifierARRef.DEST_ATTRIBUTE_INFO, __saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * Name-based setter table behind mdfSetValue. An unknown name throws IllegalArgumentException,
     * and a value of the wrong type fails its cast with ClassCastException; refTargets is replaced
     * as a whole through collectionSetting. The singular "refTarget" is not handled here because
     * mdfSetValue handles it first.
     */
    public void mdfSetValue_Replaced(String feature, Object value) {
        switch(feature) {
            case "refTargets":
                this.collectionSetting(getRefTargets486280107(), ((Collection) value));
                break;
            case "UUID":
                this.setUUID(((String) value));
                break;
            case "dest":
                this.setDest(((MIAtpClassifierTypesEnum) value));
                break;
            case "XMIID":
                this.setXMIID(((String) value));
                break;
            case "index":
                this.setIndex(((BigInteger) value));
                break;
            case "value":
                this.setValue(((String) value));
                break;
            case "nameUniquenessSuffix":
                this.setNameUniquenessSuffix(((String) value));
                break;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Same table as mdfSetValue_Replaced; unlike mdfSetValue it does not accept "refTarget", which
     * throws IllegalArgumentException here.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch(feature) {
            case "refTargets":
                this.collectionSetting(getRefTargets486280107(), ((Collection) value));
                break;
            case "UUID":
                this.setUUID(((String) value));
                break;
            case "dest":
                this.setDest(((MIAtpClassifierTypesEnum) value));
                break;
            case "XMIID":
                this.setXMIID(((String) value));
                break;
            case "index":
                this.setIndex(((BigInteger) value));
                break;
            case "value":
                this.setValue(((String) value));
                break;
            case "nameUniquenessSuffix":
                this.setNameUniquenessSuffix(((String) value));
                break;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Attaches the raw refTargets storage, a list or a pending proxy, exactly once; a second
     * attachment throws instead of replacing the first. No events or logs are produced, and other
     * ids go to the superclass.
     */
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 486280107:
                if (_refTargets486280107 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets486280107");
                }
                _refTargets486280107 = value;
                return;
            default:
                super.mdfSetValueByID(collectionId, value);
                return;
        }
    }

    /**
     * Forces resolution of a pending refTargets proxy; the result is null if nothing is attached.
     */
    @Override
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            case 486280107:
                return resolvedRefTargets486280107();
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }

    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Name-based getter table behind mdfGetValue. refTargets returns the list object itself, which
     * is live, or the unstored wrapper when nothing is attached, and unknown names throw
     * IllegalArgumentException.
     */
    public Object mdfGetValue_Replaced(String feature) {
        switch(feature) {
            case "refTargets":
                return this.getRefTargets486280107();
            case "UUID":
                return this.getUUID();
            case "dest":
                return this.getDest();
            case "XMIID":
                return this.getXMIID();
            case "index":
                return this.getIndex();
            case "value":
                return this.getValue();
            case "nameUniquenessSuffix":
                return this.getNameUniquenessSuffix();
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Same table as mdfGetValue_Replaced; "refTarget" is not accepted here and throws.
     */
    public Object mdfGetValueObject(String feature) {
        switch(feature) {
            case "refTargets":
                return this.getRefTargets486280107();
            case "UUID":
                return this.getUUID();
            case "dest":
                return this.getDest();
            case "XMIID":
                return this.getXMIID();
            case "index":
                return this.getIndex();
            case "value":
                return this.getValue();
            case "nameUniquenessSuffix":
                return this.getNameUniquenessSuffix();
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    public void mdfGetReferences(Map theElements) {
        // A removed object contributes no entries at all, including none from the superclass,
        // because the return comes before the super call.
        if (mdfIsRemoved()) {
            return;
        }
        // Keyed by the fully qualified feature name; the value is the public list and not a copy.
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.AtpClassifierARRef.refTargets", getRefTargets486280107());
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        // Unlike mdfGetReferences, this puts in the list's internal backing list; with nothing
        // attached that comes from the unstored wrapper.
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.AtpClassifierARRef.refTargets", getRefTargets486280107().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("refTargets".equals(feature)) {
            // Removes through the list's public remove, the same route as other edits to
            // refTargets in this class; a value that is not a classifier fails the cast.
            getRefTargets486280107().remove(((MIAtpClassifier) existingValue));
        } else {
            super.mdfRemoveValue(feature, existingValue);
        }
    }

    /**
     * No local feature is set by this path, so every name is forwarded to the superclass.
     */
    public void mdfInternalSetValue(String feature, Object value) {
        switch(feature) {
            default:
                super.mdfInternalSetValue(feature, value);
                break;
        }
    }

    public Object mdfInternalGetValue(String feature) {
        switch(feature) {
            case "refTargets":
                // Returns the stored list after resolving any proxy, with no existence check and
                // no wrapper, so the result is null when nothing is attached.
                return resolvedRefTargets486280107();
            default:
                return super.mdfInternalGetValue(feature);
        }
    }

    public void cleanup() {
        // Uses the raw flag value rather than getDest, so a value hidden by missing read access is
        // still cleared. The setDest call, with its logging, only runs when there is something to
        // clear.
        if (internalGetFlagValueForDest() != null) {
            setDest(null);
        }
        // The refTargets list is emptied before the superclass cleanup runs.
        getRefTargets486280107().internalClear(false);
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(javax.jmi.reflect.RefObject feature) {
        // Qualified-name dispatch: dest and refTargets are answered here, and anything else goes
        // to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "abstractstructure", "AtpClassifierARRef", "dest")) {
            return getDest();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "abstractstructure", "AtpClassifierARRef", "refTargets")) {
            return getRefTargets();
        } else {
            return super.refGetValue(feature);
        }
    }

    @Override
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
        // dest is set through setDest with its access and logging rules, and refTargets is
        // replaced as a whole through collectionSetting.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "abstractstructure", "AtpClassifierARRef", "dest")) {
            setDest(((MIAtpClassifierTypesEnum) value));
        } else {
            if (MDFBaseObjectImpl.checkQualifiedName(feature, "abstractstructure", "AtpClassifierARRef", "refTargets")) {
                collectionSetting(getRefTargets486280107(), ((Collection) value));
            } else {
                super.refSetValue(feature, value);
            }
        }
    }

    @Override
    public MDFClass<? extends MIAtpClassifierARRef> mdfGetClass() {
        // The metaclass proxy is fetched from the repository on first use and cached in
        // _metaClass.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIAtpClassifierARRefClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    @Override
    public ICloneResult<? extends MIAtpClassifierARRef> mdfClone(ICloneEnvironment environment) {
        // The copy itself is made by the superclass's mdfCloneInternal; this only narrows the type
        // and wraps it in a CloneResult.
        MIAtpClassifierARRef clone = (MIAtpClassifierARRef) super.mdfCloneInternal(environment);
        return (ICloneResult<? extends MIAtpClassifierARRef>) new CloneResult(clone);
    }

    /**
     * Creates the copy of this object only; relations are copied later by internalCloneRelations,
     * which finds the copy through _originalToClone. Any throwable, checked or not, is rethrown
     * unchanged through sneakyThrow.
     */
    public MIAtpClassifierARRef internalClone(CloneEnvironment cloneEnvironment) {
        try {
            boolean forceCheckout = false;
            reloadIncompletelyLoadedArtefactsInCompositionTree();
            // Reuse within the same outermost package requires a reusable artifact; otherwise it
            // throws, unless the repository allows ignoring disabled reuse, in which case the copy
            // is later marked as needing a branch.
            if ((!cloneEnvironment._foreignDestinationOutermostPackage) && cloneEnvironment.isReuse(this)) {
                if (!mdfIsReuseable()) {
                    if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                    }
                    forceCheckout = true;
                }
                logArtifactReused();
            }
            // isReuse is checked again here without the foreign-package condition, so any reused
            // copy keeps this object's version id, and all other copies get a new UUID.
            String uuid = ((cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : createUUID());
            MAtpClassifierARRefImpl result = new MAtpClassifierARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
            mdfChangeLogClone(result);
            // A source without an XMIID gives a copy without one; otherwise the id is kept only
            // for a foreign destination with XMIID preservation on, and regenerated in all other
            // cases.
            if (getXMIID() != null) {
                if ((cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment._preserveXMIIDs)) {
                    result.setXMIID(getXMIID());
                } else {
                    result.mdfGenXmiId();
                }
            }
            result.mdfInternalSetUUID(uuid);
            // Both maps are filled before attributes are copied, so later relation cloning can
            // look up this copy in either direction.
            cloneEnvironment._clonesToOriginal.put(result, this);
            cloneEnvironment._originalToClone.put(this, result);
            if (cloneEnvironment._withAttributes) {
                // Attributes are copied with authority management disabled on the destination
                // package, so access checks such as hasWriteAccess in setDest do not block the
                // copy.
                try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                    cloneAttributes(result, cloneEnvironment);
                }
            }
            if (cloneEnvironment._reattachFiles) {
                reattachFiles(result);
            }
            if (forceCheckout) {
                // Set only in the disabled-reuse case above.
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
            }

            return (result);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Helper for internalClone: copies the attribute values to the destination.
     *
     * @param destination
     * @param cloneEnvironment
     */
    protected void cloneAttributes(MAtpClassifierARRefImpl destination, CloneEnvironment cloneEnvironment) {
        try {
            try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination
                    .mdfGetOutermostPackage())
                    .execWithChangeDocumentationDisabled()) {
                // dest is copied when the object is reused or when the environment selects the
                // attribute for this object's time-slice reference object; inherited attributes
                // are then copied by the superclass under the same disabled change documentation.
                if ((cloneEnvironment.isReuse(this)) || (cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO))) {
                    destination.setDest(getDest());
                }
                super.cloneAttributes(destination, cloneEnvironment);
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Must run after every internalClone of the operation, since it reads both this object's copy
     * and the copies of targets from _originalToClone. With no attached list nothing is copied,
     * and a pending proxy is resolved here.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MAtpClassifierARRefImpl destination = (MAtpClassifierARRefImpl) cloneEnvironment._originalToClone.get(this);
        if (_refTargets486280107 != null) {
            for (Object element : resolvedRefTargets486280107().internalGetList()) {
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                // A target that was itself cloned in this operation is linked to its copy.
                // Example: cloning reference R together with its target T gives R' pointing at T'.
                if (clone != null) {
                    if (!destination.getRefTargets486280107().contains(clone)) {
                        destination.getRefTargets486280107().add((MIAtpClassifier) clone);
                    }
                } else {
                    // A target outside the cloned set is linked only if the environment allows
                    // this external relation, is not only collecting open associations, and does
                    // not ignore refTargets.
                    if (cloneExternalRelation(MIAtpClassifierARRef.REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
                        if (!cloneEnvironment._onlyFillOpenAssociationSet) {
                            if (!(cloneEnvironment.ignoreExternalRelation("refTargets"))) {
                                // For a foreign destination the target's whole composite tree is
                                // cloned and the copy linked, with no duplicate check on this
                                // branch; within the same package the copy points at the original
                                // target itself.
                                if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                    clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                                    destination.getRefTargets486280107().add((MIAtpClassifier) clone);
                                } else {
                                    if (!destination.getRefTargets486280107().contains(element)) {
                                        destination.getRefTargets486280107().add((MIAtpClassifier) element);
                                    }

                                }

                            }
                        }
                    } else {
                        // When the external relation is not cloned, the unfilled end can be
                        // recorded as an open association for the caller.
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                        }

                    }
                }
            }
        }
    }

    /**
     * refTargets is reported only for the ASSOCIATIONS kind. With nothing attached it is included
     * only when empty relations are requested, and the raw field (null, proxy or list) is passed
     * without resolving.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || (_refTargets486280107 != null)) {
                        mdfRelations.add(new MDFReferenceImpl(this, _refTargets486280107, REF_TARGETS_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same rule as internalCollectMDFReferences, building internal reference entries instead.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || (_refTargets486280107 != null)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets486280107, REF_TARGETS_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // Uses getDest, so a value hidden by missing read access is collected as null.
        attributes.put(MIAtpClassifierARRef.DEST_ATTRIBUTE_INFO, getDest());
        super.mdfCollectAttributes(attributes);
    }

    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // The list is written before the superclass relations; readRelations reads in the same
        // order, and the two must stay in step. With nothing attached, the value passed here is
        // null.
        writer.writeMultiRelation(resolvedRefTargets486280107());
        super.writeRelations(writer);
    }

    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // The reader's result is stored directly, bypassing the duplicate-attachment check in
        // mdfSetValueByID.
        _refTargets486280107 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Adds fixed costs to the superclass total, then the refTargets collection size only when a
     * list or proxy is attached. Measuring resolves a pending proxy as a side effect. The
     * statistic records 0 for an absent collection, and padding is applied to the whole sum.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);

        // _refTargets486280107
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        result += 16L;

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        if (_refTargets486280107 != null) {
            long collectionSize = resolvedRefTargets486280107().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }

        result = MDFSizeCalculationUtil.addPadding(result);

        return result;
    }

    public long getEstimatedMemoryUsage() {
        // A fixed estimate independent of the current state: 16 + pointer + 16 + pointer + the
        // average collection size, with no padding and no superclass part.
        long estimatedSize = 16L;

        // 1 reference
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        estimatedSize += 16L;

        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // 1 collection
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

        return estimatedSize;
    }

    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is recognised and it is answered by the superclass; any other
        // marker throws IllegalArgumentException.
        switch(marker) {
            case "ChangedMarker":
                return (super.mdfIsMarkedAsChanged(marker));
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

    /**
     * Single-target view of refTargets: an empty list gives null, and one entry gives that
     * classifier. More than one entry is reported through throwMultipleVariantObjectsException; if
     * that call returns instead of throwing, the first entry is still returned.
     */
    public MIAtpClassifier getRefTarget() {
        final Collection<? extends MIObject> refTargets = getRefTargets();
        final Iterator<? extends MIObject> it = refTargets.iterator();
        if (!it.hasNext()) {
            return null;
        }
        final MIObject refTargetObject = it.next();
        MIAtpClassifier first = (MIAtpClassifier) ((MIReferrable) refTargetObject);
        if (it.hasNext()) {
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
        }
        return first;
    }

    /**
     * Does not modify the refTargets list: it computes the target's path and stores it as this
     * reference's value. When no path can be computed, the call changes nothing.
     */
    public void setRefTarget(MIAtpClassifier newValue) {
        final Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
        if (optPath.isPresent()) {
            setValue(optPath.get());
        }
    }

    /**
     * "refTarget" is handled here as a feature derived from the list; every other name goes to
     * mdfGetValue_Replaced.
     */
    public Object mdfGetValue(String feature) {
        if ("refTarget".equals(feature)) {
            return mdfGetRefTargetInternal();
        } else {
            return mdfGetValue_Replaced(feature);
        }
    }

    private MIAtpClassifier mdfGetRefTargetInternal() {
        return getRefTarget();
    }

    /**
     * "refTarget" is routed to setRefTarget, so it changes the stored value; other names go to
     * mdfSetValue_Replaced.
     */
    public void mdfSetValue(String feature, Object value) {
        if ("refTarget".equals(feature)) {
            mdfSetRefTargetInternal(value);
        } else {
            mdfSetValue_Replaced(feature, value);
        }
    }

    private void mdfSetRefTargetInternal(Object value) {
        // A value that is not a referrable classifier fails one of the two casts with
        // ClassCastException.
        MIAtpClassifier ref = (MIAtpClassifier) ((MBIReferrable) value);
        setRefTarget(ref);
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so no check happens at run time and the original throwable
        // propagates; the RuntimeException return type lets callers write throw sneakyThrow(...)
        // so the compiler sees the method end.
        throw (T) thrown;
    }

}
