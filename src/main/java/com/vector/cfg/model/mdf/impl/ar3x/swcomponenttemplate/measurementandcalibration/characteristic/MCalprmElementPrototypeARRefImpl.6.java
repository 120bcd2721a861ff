package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.measurementandcalibration.characteristic;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MICalibrationPortAnnotation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmElementPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmElementPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmElementPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.MIArCalprmRefCalprmElementPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.MICalprmAccessCalprmElementPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.componentlocalcalprm.MIInitValueAssignment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcNvBlockNeeds;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Model object for a reference to calibration parameter element prototypes. It holds the
 * refTargets list (collection id 2019727333) and the dest attribute, and it answers the collection
 * callbacks that the owner relations route to it.
 */
public class MCalprmElementPrototypeARRefImpl extends MARRefImpl implements MICalprmElementPrototypeARRef,
        MCalprmElementPrototypeARRefImplHelper {
    protected Object _refTargets2019727333 = null;

    /**
     * Cached once because values() returns a fresh copy on every call. The index into this array
     * is the enum ordinal.
     */
    protected static final MICalprmElementPrototypeTypesEnum[] CalprmElementPrototypeTypesEnum_values = MICalprmElementPrototypeTypesEnum.values();
    /**
     * Reflective handle to setDest, passed to the undo log.
     */
    protected static final Method _dest902010818_setMethod = mdfGetMethod1(MCalprmElementPrototypeARRefImpl.class,
            "setDest", MICalprmElementPrototypeTypesEnum.class);

    /**
     * Internal method: removes the reference to the specified object.
     */
    @Override
    public final void internalUnrefBySwcNvBlockNeedsDefaultBlockOwner1490795777(MISwcNvBlockNeeds swcNvBlockNeeds) {
        // replace proxy in _mdfElementOwner by resolved value
        Object tmpElementOwner = _mdfElementOwner;
        // Resolves a lazily loaded owner before anything reads it, so the access check and
        // savedOwner see the real object.
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                    SWC_NV_BLOCK_NEEDS_DEFAULT_BLOCK_OWNER_RELATION_INFO);
        }

        // _mdfElementOwner counts as the owner only while the current parent role is this
        // relation; otherwise null is passed.
        mdfCheckAccess4Relation(SWC_NV_BLOCK_NEEDS_DEFAULT_BLOCK_OWNER_RELATION_INFO, -1,
                isCurrentParentRole(SWC_NV_BLOCK_NEEDS_DEFAULT_BLOCK_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
                swcNvBlockNeeds);

        // The access check runs before any state changes. On failure the object keeps its owner.
        if (!hasWriteAccess("swcNvBlockNeeds_defaultBlock_Owner", swcNvBlockNeeds)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SWC_NV_BLOCK_NEEDS_DEFAULT_BLOCK_OWNER",
                    this);
        }

        // if the owner is linked to a proxy, then overwrite it with null
        if ((isCurrentParentRole(SWC_NV_BLOCK_NEEDS_DEFAULT_BLOCK_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            // After this line savedOwner below reads null, so the change log and the event then
            // report null as the old owner.
            mdfSetElementOwner(null, MICalprmElementPrototypeARRef.SWC_NV_BLOCK_NEEDS_DEFAULT_BLOCK_OWNER_RELATION_INFO);
        }

        MISwcNvBlockNeeds savedOwner = (MISwcNvBlockNeeds) (isCurrentParentRole(
                SWC_NV_BLOCK_NEEDS_DEFAULT_BLOCK_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        mdfSetElementOwner(null, MICalprmElementPrototypeARRef.SWC_NV_BLOCK_NEEDS_DEFAULT_BLOCK_OWNER_RELATION_INFO);

        // ------------------- update change log
        if (mdfNeedChangeLog()) {
            // The change log entry is written from the owner's side of the relation (its
            // defaultBlock), with the old owner as the source.
            mdfChangeLogRelationSet(MISwcNvBlockNeeds.DEFAULT_BLOCK_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(
                    savedOwner), null, true);
        }
        // ------------------- update change log

        firePropertySet(SWC_NV_BLOCK_NEEDS_DEFAULT_BLOCK_OWNER_RELATION_INFO, savedOwner, null);
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MICalprmElementPrototypeARRef.class;
    }

    @Override
    public void detachModelReferences() {
        // Drops the refTargets list instance entirely. clearModelReferences instead keeps it.
        _refTargets2019727333 = null;
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        // An existing list object is emptied in place, so anyone holding that list sees it empty.
        // A lazily loaded non-list value is just dropped.
        if (_refTargets2019727333 instanceof MDFListImpl) {
            ((MDFListImpl) _refTargets2019727333).internalClearDelegate();
        } else {
            _refTargets2019727333 = null;
        }
        super.clearModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // Nothing is done when neither events nor change logging are needed. Unknown ids reach
        // super only in that case too.
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // Each case logs with the relation info of the opposite end and fires the event on
                // this object's owner role for that relation.
                case 7783095: {
                    if (needChangeLog) {
                        // ------------------- update change log
                        mdfChangeLogRelationAdd(MICalprmAccessCalprmElementPrototype.CALPRM_ELEMENT_PROTOTYPE_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                        // ------------------- update change log
                    }
                    if (needEvent) {
                        fireItemAdd(CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO,
                                addedElement);
                    }
                    break;
                }
                case 396716480: {
                    if (needChangeLog) {
                        // ------------------- update change log
                        mdfChangeLogRelationAdd(MIRunnableEntity.PER_INSTANCE_CALPRM_ACCESS_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                        // ------------------- update change log
                    }
                    if (needEvent) {
                        fireItemAdd(RUNNABLE_ENTITY_PER_INSTANCE_CALPRM_ACCESS_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                }
                case 535501881: {
                    if (needChangeLog) {
                        // ------------------- update change log
                        mdfChangeLogRelationAdd(MIRunnableEntity.SHARED_CALPRM_ACCESS_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                        // ------------------- update change log
                    }
                    if (needEvent) {
                        fireItemAdd(RUNNABLE_ENTITY_SHARED_CALPRM_ACCESS_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                }
                case 841099145: {
                    if (needChangeLog) {
                        // ------------------- update change log
                        mdfChangeLogRelationAdd(MIInitValueAssignment.PARAMETER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                        // ------------------- update change log
                    }
                    if (needEvent) {
                        fireItemAdd(INIT_VALUE_ASSIGNMENT_PARAMETER_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                }
                case 948512019: {
                    if (needChangeLog) {
                        // ------------------- update change log
                        mdfChangeLogRelationAdd(MIArCalprmRefCalprmElementPrototype.CALPRM_ELEMENT_PROTOTYPE_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                        // ------------------- update change log
                    }
                    if (needEvent) {
                        fireItemAdd(AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO,
                                addedElement);
                    }
                    break;
                }
                case 1490795777: {
                    if (needChangeLog) {
                        // ------------------- update change log
                        mdfChangeLogRelationAdd(MISwcNvBlockNeeds.DEFAULT_BLOCK_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                        // ------------------- update change log
                    }
                    if (needEvent) {
                        fireItemAdd(SWC_NV_BLOCK_NEEDS_DEFAULT_BLOCK_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                }
                case 2008676893: {
                    if (needChangeLog) {
                        // ------------------- update change log
                        mdfChangeLogRelationAdd(MICalibrationPortAnnotation.CALPRM_ELEMENT_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                        // ------------------- update change log
                    }
                    if (needEvent) {
                        fireItemAdd(CALIBRATION_PORT_ANNOTATION_CALPRM_ELEMENT_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                }
                case 2019727333: {
                    if (needChangeLog) {
                        // ------------------- update change log
                        mdfChangeLogRelationAdd(MICalprmElementPrototype.CALPRM_ELEMENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                        // ------------------- update change log
                    }
                    if (needEvent) {
                        fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
                    }
                    break;
                }
                // Ids not owned by this class are handled by the superclass.
                default: {
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
                }
            }
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 7783095: {
                    if (needChangeLog) {
                        // ------------------- update change log
                        mdfChangeLogRelationRemove(MICalprmAccessCalprmElementPrototype.CALPRM_ELEMENT_PROTOTYPE_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                        // ------------------- update change log
                    }
                    if (needEvent) {
                        fireItemRemove(CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO,
                                removedElement);
                    }
                    break;
                }
                // The two runnable entity relations log their removals with position -1 rather
                // than the list position.
                case 396716480: {
                    if (needChangeLog) {
                        // ------------------- update change log
                        mdfChangeLogRelationRemove(MIRunnableEntity.PER_INSTANCE_CALPRM_ACCESS_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                        // ------------------- update change log
                    }
                    if (needEvent) {
                        fireItemRemove(RUNNABLE_ENTITY_PER_INSTANCE_CALPRM_ACCESS_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                }
                case 535501881: {
                    if (needChangeLog) {
                        // ------------------- update change log
                        mdfChangeLogRelationRemove(MIRunnableEntity.SHARED_CALPRM_ACCESS_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                        // ------------------- update change log
                    }
                    if (needEvent) {
                        fireItemRemove(RUNNABLE_ENTITY_SHARED_CALPRM_ACCESS_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                }
                case 841099145: {
                    if (needChangeLog) {
                        // ------------------- update change log
                        mdfChangeLogRelationRemove(MIInitValueAssignment.PARAMETER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                        // ------------------- update change log
                    }
                    if (needEvent) {
                        fireItemRemove(INIT_VALUE_ASSIGNMENT_PARAMETER_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                }
                case 948512019: {
                    if (needChangeLog) {
                        // ------------------- update change log
                        mdfChangeLogRelationRemove(MIArCalprmRefCalprmElementPrototype.CALPRM_ELEMENT_PROTOTYPE_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                        // ------------------- update change log
                    }
                    if (needEvent) {
                        fireItemRemove(AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO,
                                removedElement);
                    }
                    break;
                }
                case 1490795777: {
                    if (needChangeLog) {
                        // ------------------- update change log
                        mdfChangeLogRelationRemove(MISwcNvBlockNeeds.DEFAULT_BLOCK_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                        // ------------------- update change log
                    }
                    if (needEvent) {
                        fireItemRemove(SWC_NV_BLOCK_NEEDS_DEFAULT_BLOCK_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                }
                case 2008676893: {
                    if (needChangeLog) {
                        // ------------------- update change log
                        mdfChangeLogRelationRemove(MICalibrationPortAnnotation.CALPRM_ELEMENT_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                        // ------------------- update change log
                    }
                    if (needEvent) {
                        fireItemRemove(CALIBRATION_PORT_ANNOTATION_CALPRM_ELEMENT_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                }
                case 2019727333: {
                    if (needChangeLog) {
                        // ------------------- update change log
                        mdfChangeLogRelationRemove(MICalprmElementPrototype.CALPRM_ELEMENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                        // ------------------- update change log
                    }
                    if (needEvent) {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
                    }
                    break;
                }
                default: {
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
                }
            }
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index,
                                  boolean checkUpperBound) {
        switch (collectionId) {
            case 2019727333: {
                // A null refTarget is always rejected, before the proxy test.
                if (newElement == null) {
                    throw new NullPointerException();
                }
                // Lazily loaded proxies skip the package, duplicate and type checks.
                if (!(newElement instanceof AbstractMDFObjectProxy)) {
                    boolean isMdfObject = newElement instanceof MDFObjectImpl;
                    MDFOutermostPackage outermostPackageFromNewElement =
                            ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                    // Compares the element's outermost package with this object's before the
                    // duplicate and type checks.
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    // The duplicate check comes before the type check, so an element that is both
                    // a duplicate and of the wrong type reports DuplicateException.
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }
                    // Only calibration parameter element prototypes may be added to refTargets.
                    if (!(newElement instanceof MICalprmElementPrototype)) {
                        throw new TypeMismatchException(newElement, MICalprmElementPrototype.class, this);
                    }
                }
                break;
            }
            default: {
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
            }
        }
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
            case 2019727333: {
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                break;
            }
            default: {
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
            }
        }
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
            case 2019727333: {
                // A proxy gets no back-reference and no item event. Only undo, the change log and
                // the scope flag are updated.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getRefTargets2019727333(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        // ------------------- update change log
                        mdfChangeLogRelationAdd(MICalprmElementPrototype.CALPRM_ELEMENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(newElement), false);
                        // ------------------- update change log
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                } else {
                    ((MCalprmElementPrototypeImplHelper) newElement).internalRefByCalprmElementPrototypeARRefRefTargetsOwner157307153(this);
                    if (needUndo()) {
                        // Undo records add/remove at this position, so undoing removes exactly
                        // this entry.
                        logItemAddAt(getRefTargets2019727333(), _addAtMethod, _removeAtMethod,
                                (MDFObject) newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        // ------------------- update change log
                        mdfChangeLogRelationAdd(MICalprmElementPrototype.CALPRM_ELEMENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(newElement), false);
                        // ------------------- update change log
                    }
                    if (needEvent()) {
                        fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
                    }
                    // The scope flag is updated last, after all logging.
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
                break;
            }
            default: {
                super.elementAdded(list, collectionId, position, newElement);
                break;
            }
        }
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
            case 2019727333: {
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MCalprmElementPrototypeImplHelper) removedObject).internalUnrefByCalprmElementPrototypeARRefRefTargetsOwner157307153(this);
                    if (needUndo()) {
                        // Undo re-adds the element at its old position.
                        logItemRemoveAt(getRefTargets2019727333(), _removeAtMethod, _addAtMethod, removedObject,
                                position);
                    }
                    if (mdfNeedChangeLog()) {
                        // ------------------- update change log
                        mdfChangeLogRelationRemove(MICalprmElementPrototype.CALPRM_ELEMENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                        // ------------------- update change log
                    }
                    if (needEvent()) {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
                    }
                } else {
                    if (needUndo()) {
                        logItemRemoveAt(getRefTargets2019727333(), _removeAtMethod, _addAtMethod, removedObject,
                                position);
                    }
                    if (mdfNeedChangeLog()) {
                        // ------------------- update change log
                        mdfChangeLogRelationRemove(MICalprmElementPrototype.CALPRM_ELEMENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                        // ------------------- update change log
                    }
                    // record the removed proxy as touched
                    logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                // Runs for both real objects and proxies.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            }
            default: {
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
            }
        }
    }

    /**
     * The destination category of calibration parameters
     */
    @Override
    public final MICalprmElementPrototypeTypesEnum getDest() {
        // Returns null both when dest is unset and when the caller lacks read access. Callers
        // cannot tell these cases apart.
        checkExists();
        if (hasReadAccess("dest")) {
            return internalGetFlagValueForDest();
        } else {
            return null;
        }
    }


    protected MICalprmElementPrototypeTypesEnum internalGetFlagValueForDest() {
        // dest sits in bits 2 and 3 of _flagBlock0. 0 means unset (null), and n means the constant
        // with ordinal n - 1. For example, 0b1000 gives (8 >>> 2) & 3 = 2, which returns
        // values[1].
        int enumIndex = (_flagBlock0 >>> 2) & 3;
        MICalprmElementPrototypeTypesEnum returnValue;
        if (enumIndex == 0) {
            returnValue = null;
        } else {
            returnValue = CalprmElementPrototypeTypesEnum_values[enumIndex - 1];
        }
        return returnValue;
    }

    public void setDest(MICalprmElementPrototypeTypesEnum newValue) {
        MICalprmElementPrototypeTypesEnum oldValue;
        // get old value from fast flag access
        int enumIndex = (_flagBlock0 >>> 2) & 3;
        if (enumIndex == 0) {
            oldValue = null;
        } else {
            oldValue = CalprmElementPrototypeTypesEnum_values[enumIndex - 1];
        }

        // Same value is a no-op: no access check, undo entry, change log entry or event.
        if (oldValue != newValue) {
            // Without write access the call is dropped silently. internalUnref... throws in the
            // same situation instead.
            if (!hasWriteAccess("dest")) {
                return;
            }
            // The flag write and the logging happen only when the operation is allowed to start.
            // The finally block always pairs it with operationFinished, even if logging or a
            // listener throws.
            if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, oldValue, newValue)) {
                try {
                    // write to fast flag access
                    if (newValue == null) {
                        // Clears bits 2 and 3 first so that the old code cannot be OR-ed into the
                        // new one.
                        _flagBlock0 &= ~0xc;
                        _flagBlock0 |= 0;
                    } else {
                        _flagBlock0 &= ~0xc;
                        // Stores ordinal + 1 so that 0 can stay reserved for null. For example,
                        // ordinal 1 gives 2 << 2 = 8. Only two bits are free, so only ordinals 0
                        // to 2 round-trip; a higher ordinal would spill into bit 4.
                        _flagBlock0 |= ((newValue.ordinal() + 1) << 2);
                    }
                    // ------------------- update undo log
                    if (needUndo()) {
                        // The undo log gets the setDest handle with old and new values, so an undo
                        // goes back through this same setter.
                        logPropertySet(_dest902010818_setMethod, oldValue, newValue);
                    }
                    // ------------------- update undo log
                    // ------------------- update change log
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                    // ------------------- update change log
                    if (needEvent()) {
                        firePropertySet(DEST_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }


}
