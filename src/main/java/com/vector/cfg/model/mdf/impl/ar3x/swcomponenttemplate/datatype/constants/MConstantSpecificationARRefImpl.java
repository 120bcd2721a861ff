/*
 * Model element that stores three features: a `dest` enum packed into two bits of the inherited
 * `_flagBlock0`, an optional owning `MIConstantReference` kept in the shared `_mdfElementOwner`
 * slot, and a list of `MIConstantSpecification` targets in `_refTargets1665722390`. Both the owner
 * slot and the list may first hold an `MDFRamcProxy`, which every accessor resolves and writes
 * back on first use. Setters check access, compare old and new values, write the value, then
 * record undo, change-log and event entries, in that order. List edits reach this class through
 * the `canBeElementAdded`, `elementAdded`, `elementRemoved` and `internalElement*` callbacks,
 * keyed by collection id. String-keyed and `RefObject`-keyed accessors, two-phase cloning
 * (`internalClone`, then `internalCloneRelations`) and the `readRelations`/`writeRelations`
 * serialization all route through these same accessors and fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.constants;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIConstantReference;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIConstantSpecification;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIConstantSpecificationARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIConstantSpecificationARRefClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIConstantSpecificationTypesEnum;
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
 * Implements `MConstantSpecificationARRefImplHelper` as well, so another instance of this kind can
 * be cast to it in `mdfReplaceData` and its generated accessors can be called directly.
 */
public class MConstantSpecificationARRefImpl extends MARRefImpl implements MIConstantSpecificationARRef,
        MConstantSpecificationARRefImplHelper {

    /**
     * Reflective handle to the typed owner setter. `logPropertySet` gets it next to the proxy
     * setter when a proxy owner is replaced by a real object.
     */
    private static final Method _constantReference_constant_Owner93342295_setMethod = mdfGetMethod1(
            MConstantSpecificationARRefImpl.class, "setConstantReferenceConstantOwner93342295",
            MIConstantReference.class);

    /**
     * Reflective handle to the proxy overload of the owner setter, used for undo logging in both
     * owner setters.
     */
    private static final Method _constantReference_constant_Owner93342295_proxy_setMethod = mdfGetMethod1(
            MConstantSpecificationARRefImpl.class, "setConstantReferenceConstantOwner93342295",
            AbstractMDFObjectProxy.class);

    /**
     * The refTargets list in one of three states: null until a list is attached, an `MDFRamcProxy`
     * until first access, then the resolved `MDFListImpl`. Code that needs the list should go
     * through `resolvedRefTargets1665722390` or `getRefTargets1665722390` instead of reading this
     * raw field.
     */
    protected Object _refTargets1665722390 = null;

    /**
     * Cached enum values indexed by stored code minus one. Code 0 means null, so code 1 maps to
     * `values[0]`.
     */
    protected static final MIConstantSpecificationTypesEnum[] ConstantSpecificationTypesEnum_values = MIConstantSpecificationTypesEnum
            .values();

    /**
     * Undo handle for `setDest`, passed to `logPropertySet` with the old and new enum values.
     */
    protected static final Method _dest1724334581_setMethod = mdfGetMethod1(MConstantSpecificationARRefImpl.class,
            "setDest", MIConstantSpecificationTypesEnum.class);

    /**
     * `internalClone` uses this one-argument constructor and assigns the UUID and XMIID
     * afterwards.
     */
    public MConstantSpecificationARRefImpl(MDFOutermostPackageImpl repository) {
        super(repository);
    }

    public MConstantSpecificationARRefImpl(MDFOutermostPackageImpl repository, String UUID, String XMIID) {
        super(repository, UUID, XMIID);
    }

    /**
     * Moves the state of `srcarg` into this object and empties the source's owner link and target
     * list. The `base` check limits the transfer to callers that asked for this interface type.
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        if (srcarg instanceof MIConstantSpecificationARRef && MIConstantSpecificationARRef.class.isAssignableFrom(base)) {
            // The cast to the helper interface is valid only because `srcarg` passed the
            // `MIConstantSpecificationARRef` check above.
            MConstantSpecificationARRefImplHelper src = (MConstantSpecificationARRefImplHelper) srcarg;

            // `setDest` returns early when the value is unchanged, so copying an equal `dest`
            // produces no undo or event entries.
            setDest(src.getDest());
            MIConstantReference constantReference = src.getConstantReferenceConstantOwner93342295();
            if (constantReference != null) {
                // The owner is unlinked from the source first, so it never holds both objects as
                // its constant at the same time. Then it is linked here.
                src.setConstantReferenceConstantOwner93342295((MIConstantReference) null);
                setConstantReferenceConstantOwner93342295(constantReference);
            }

            // The targets are snapshotted into a `HashSet` before the source list is cleared.
            // Without the copy, clearing would empty the collection being transferred. The set
            // also drops duplicates, and list order is not kept.
            Set refTargetsCopy = new HashSet(src.getRefTargets1665722390());
            src.getRefTargets1665722390().clear();
            collectionSetting(getRefTargets1665722390(), refTargetsCopy);
        }

    }

    /**
     * Public name for the owner getter, used by `refGetValue` and reference collection.
     */
    public final MIConstantReference getConstantReferenceConstantOwner() {
        return getConstantReferenceConstantOwner93342295();
    }

    public final void setConstantReferenceConstantOwner(MIConstantReference value) {
        setConstantReferenceConstantOwner93342295(value);
    }

    /**
     * Returns null in three cases: the element sits in some other parent role, the slot is empty,
     * or read access is denied. A lazy proxy is resolved and stored back into `_mdfElementOwner`,
     * so later reads skip resolution.
     */
    @Override
    public final MIConstantReference getConstantReferenceConstantOwner93342295() {
        checkExists();
        if (isCurrentParentRole(CONSTANT_REFERENCE_CONSTANT_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null)
                return null;
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                        CONSTANT_REFERENCE_CONSTANT_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(CONSTANT_REFERENCE_CONSTANT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIConstantReference) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Unlike the typed getter, returns the slot content as a plain `Object` without casting, for
     * internal reference maps and collections.
     */
    public final Object getInternalConstantReferenceConstantOwner93342295() {
        checkExists();
        if (isCurrentParentRole(CONSTANT_REFERENCE_CONSTANT_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                        CONSTANT_REFERENCE_CONSTANT_OWNER_RELATION_INFO);
            }
            // The null test comes before `hasReadAccess` because this method, unlike the public
            // getter, has no earlier empty-slot return.
            if (_mdfElementOwner != null && hasReadAccess(CONSTANT_REFERENCE_CONSTANT_OWNER_RELATION_INFO,
                    _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Sets the owner to a proxy object instead of a loaded `MIConstantReference`. The comparison
     * below returns early when this proxy is already the owner in this role.
     */
    public final void setConstantReferenceConstantOwner93342295(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                    CONSTANT_REFERENCE_CONSTANT_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole(CONSTANT_REFERENCE_CONSTANT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == mdfObjectProxy) {
            return;
        }

        // A real owner object still linked in the slot is first detached through the typed setter
        // with null, which clears the link on the owner's side as well.
        if ((_mdfElementOwner instanceof MDFObjectImpl)) {
            setConstantReferenceConstantOwner93342295((MIConstantReference) null);
        }

        if (needUndo()) {
            // The old value logged for undo is the slot content only when this relation is the
            // current parent role. Otherwise it is null, matching the comparison above.
            logPropertySet(_constantReference_constant_Owner93342295_proxy_setMethod,
                    isCurrentParentRole(CONSTANT_REFERENCE_CONSTANT_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
                    mdfObjectProxy);
        }
        mdfSetElementOwner(mdfObjectProxy, MIConstantSpecificationARRef.CONSTANT_REFERENCE_CONSTANT_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            // The change-log entry has a null old value, so a prior owner is never reported here;
            // the detach above handles a real prior owner.
            mdfChangeLogRelationSet(MIConstantReference.CONSTANT_RELATION_INFO, null,
                    this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // Scope flags are updated only for a non-null proxy. Passing null leaves the slot empty
        // without this update.
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }

    }

    /**
     * Changes the owner through the owner's side. For a real new owner this method never writes
     * the slot itself: it calls `setConstant89192053(this)` on the new owner. The slot is written
     * directly only to clear an old proxy.
     */
    @Override
    public void setConstantReferenceConstantOwner93342295(MIConstantReference __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                    CONSTANT_REFERENCE_CONSTANT_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(CONSTANT_REFERENCE_CONSTANT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == __arg) {
            return;
        }
        // The access check runs after the unchanged-value test, so setting the same owner never
        // throws even without write rights.
        if (!hasWriteAccess("constantReference_constant_Owner", __arg))
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation CONSTANT_REFERENCE_CONSTANT_OWNER", this);
        // There are three cases for the old slot content. A real owner in this role is told to
        // drop its constant. A real object holding this element in another parent role is removed
        // from that role. A proxy is cleared locally and logged.
        if (_mdfElementOwner instanceof MDFObject
                && isCurrentParentRole(CONSTANT_REFERENCE_CONSTANT_OWNER_RELATION_INFO))
            ((MConstantReferenceImplHelper) _mdfElementOwner).setConstant89192053(null);
        else if (_mdfElementOwner instanceof MDFObject)
            mdfRemoveArtifactFromCurrentParentRole();
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // A proxy that refers to the same foreign artifact as `__arg` counts as no change, and
            // the method returns without linking.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg))
                return;

            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;

            // first remove link in proxy
            mdfSetElementOwner(null,
                    MIConstantSpecificationARRef.CONSTANT_REFERENCE_CONSTANT_OWNER_RELATION_INFO);

            if (needUndo()) {
                logPropertySet(_constantReference_constant_Owner93342295_proxy_setMethod,
                        _constantReference_constant_Owner93342295_setMethod, oldProxy, __arg);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(MIConstantReference.CONSTANT_RELATION_INFO,
                        this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }

            // The removal event fires only for a `ForeignOutermostProxy`, not for other proxy
            // kinds.
            if (needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy)) {
                fireItemRemove(CONSTANT_REFERENCE_CONSTANT_OWNER_RELATION_INFO,
                        this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            logProxyTouched(CONSTANT_REFERENCE_CONSTANT_OWNER_RELATION_INFO, oldProxy);
        }
        // With a null argument the method ends after the removal steps above, leaving the element
        // without an owner.
        if (__arg != null)
            ((MConstantReferenceImplHelper) __arg).setConstant89192053(this);

    }

    /**
     * Entry point for the owner side to record itself as this element's owner. It checks access,
     * drops a proxy owner, then replaces a different current owner and logs and fires the change.
     */
    @Override
    public final void internalRefByConstantReferenceConstantOwner93342295(MIConstantReference __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                    CONSTANT_REFERENCE_CONSTANT_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(CONSTANT_REFERENCE_CONSTANT_OWNER_RELATION_INFO, -1,
                (isCurrentParentRole(CONSTANT_REFERENCE_CONSTANT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), __arg);
        if (!hasWriteAccess("constantReference_constant_Owner", __arg))
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation CONSTANT_REFERENCE_CONSTANT_OWNER", this);

        // A proxy owner is cleared before `__saved` is taken, so the change-log and event report a
        // null old owner in that case.
        if ((isCurrentParentRole(CONSTANT_REFERENCE_CONSTANT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(CONSTANT_REFERENCE_CONSTANT_OWNER_RELATION_INFO,
                    (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null,
                    MIConstantSpecificationARRef.CONSTANT_REFERENCE_CONSTANT_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(CONSTANT_REFERENCE_CONSTANT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {

            MIConstantReference __saved = (MIConstantReference) (isCurrentParentRole(CONSTANT_REFERENCE_CONSTANT_OWNER_RELATION_INFO)
                    ? _mdfElementOwner : null);
            // A real old owner in this role is asked to drop its constant. If the element is held
            // by some other parent role, it is removed from there instead, before the new owner is
            // stored.
            if (__saved != null)
                ((MConstantReferenceImplHelper) __saved).setConstant89192053(null);
            else if (_mdfElementOwner != null)
                // we have to remove the target from all possible source
                // collections
                mdfRemoveArtifactFromCurrentParentRole();
            mdfSetElementOwner(__arg,
                    MIConstantSpecificationARRef.CONSTANT_REFERENCE_CONSTANT_OWNER_RELATION_INFO);
            if (this.mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIConstantReference.CONSTANT_RELATION_INFO,
                        this.getMDFObjectOrCreateProxyMDFObject(__saved),
                        this.getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (this.needEvent()) {
                firePropertySet(CONSTANT_REFERENCE_CONSTANT_OWNER_RELATION_INFO, __saved, __arg);
            }
        }
    }

    /**
     * Counterpart for the owner side to detach itself. It clears the slot whatever `__arg` is and
     * reports the previous owner of this role as the old value.
     */
    @Override
    public final void internalUnrefByConstantReferenceConstantOwner93342295(MIConstantReference __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                    CONSTANT_REFERENCE_CONSTANT_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(CONSTANT_REFERENCE_CONSTANT_OWNER_RELATION_INFO, -1,
                (isCurrentParentRole(CONSTANT_REFERENCE_CONSTANT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), __arg);
        if (!hasWriteAccess("constantReference_constant_Owner", __arg))
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation CONSTANT_REFERENCE_CONSTANT_OWNER", this);

        if ((isCurrentParentRole(CONSTANT_REFERENCE_CONSTANT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null,
                    MIConstantSpecificationARRef.CONSTANT_REFERENCE_CONSTANT_OWNER_RELATION_INFO);
        }

        // Read after any proxy owner has been cleared, so a proxy old owner appears as null in the
        // change-log and event.
        MIConstantReference __saved = (MIConstantReference) (isCurrentParentRole(CONSTANT_REFERENCE_CONSTANT_OWNER_RELATION_INFO)
                ? _mdfElementOwner : null);
        mdfSetElementOwner(null,
                MIConstantSpecificationARRef.CONSTANT_REFERENCE_CONSTANT_OWNER_RELATION_INFO);
        if (this.mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIConstantReference.CONSTANT_RELATION_INFO,
                    this.getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        firePropertySet(CONSTANT_REFERENCE_CONSTANT_OWNER_RELATION_INFO, __saved, null);
    }

    /**
     * Typed public view of the same list returned by `getRefTargets1665722390`.
     */
    public final Collection<MIConstantSpecification> getRefTargets() {
        return getRefTargets1665722390();
    }

    /**
     * Adds a proxy through the normal list add, so `canBeElementAdded` lets it pass without the
     * type and duplicate checks.
     */
    public final void addRefTargets1665722390(AbstractMDFObjectProxy mdfObjectProxy) {
        getRefTargets1665722390().add(mdfObjectProxy);
    }

    /**
     * If no list is attached yet, returns a new `MDFRestrictedFeatureListWrapper` for this
     * relation on each call and stores nothing in the field. Otherwise returns the lazily resolved
     * list.
     */
    @Override
    public final MDFListImpl getRefTargets1665722390() {
        if (_refTargets1665722390 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedRefTargets1665722390();
    }

    /**
     * Resolves a lazy list once using a double check. It locks on the proxy object, then re-tests
     * the field because another thread may have resolved it while this one waited. Returns null
     * when no list was ever attached.
     */
    public final MDFListImpl resolvedRefTargets1665722390() {
        if (_refTargets1665722390 instanceof MDFRamcProxy) {
            synchronized (_refTargets1665722390) {
                if (_refTargets1665722390 instanceof MDFRamcProxy) {
                    _refTargets1665722390 = ((MDFRamcProxy) _refTargets1665722390).resolve(this,
                            REF_TARGETS_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _refTargets1665722390;
    }

    /**
     * Called from the constant-specification side of the relation. It uses the list's
     * `internalAdd`, not `add`, for this update.
     */
    @Override
    public final void internalRefByRefTargets1665722390(MIConstantSpecification __arg) {
        MDFListImpl list = getRefTargets1665722390();
        list.internalAdd(__arg);
    }

    /**
     * Opposite-side removal, using the list's `internalRemove` instead of `remove`.
     */
    @Override
    public final void internalUnrefByRefTargets1665722390(MIConstantSpecification __arg) {
        getRefTargets1665722390().internalRemove(__arg);
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIConstantSpecificationARRef.class;
    }

    /**
     * Drops the reference to the list without touching its content, then lets the base class
     * detach its own references.
     */
    @Override
    public void detachModelReferences() {
        _refTargets1665722390 = null;
        super.detachModelReferences();
    }

    /**
     * A resolved list is emptied in place through `internalClearDelegate`. A proxy or null is
     * simply dropped, since there are no loaded elements to clear.
     */
    @Override
    public void clearModelReferences() {
        if (_refTargets1665722390 instanceof MDFListImpl) {
            ((MDFListImpl) _refTargets1665722390).internalClearDelegate();
        } else {
            _refTargets1665722390 = null;
        }
        super.clearModelReferences();
    }

    // OPPOSITE FEATURE MANIPULATION
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 1665722390:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(
                                MIConstantSpecification.CONSTANT_SPECIFICATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
                    }
                    break;

                case 93342295:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIConstantReference.CONSTANT_RELATION_INFO,
                                this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }

                    if (needEvent) {
                        fireItemAdd(CONSTANT_REFERENCE_CONSTANT_OWNER_RELATION_INFO, addedElement);
                    }
                    break;

                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    /**
     * Removal counterpart of `internalElementAdded`. It passes the removal position on to the
     * change log for both relations handled here.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 1665722390:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIConstantSpecification.CONSTANT_SPECIFICATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
                    }
                    break;

                case 93342295:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIConstantReference.CONSTANT_RELATION_INFO,
                                this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }

                    if (needEvent) {
                        fireItemRemove(CONSTANT_REFERENCE_CONSTANT_OWNER_RELATION_INFO, removedElement);
                    }
                    break;

                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }

    /**
     * Validation before insertion into refTargets. Null throws `NullPointerException`, proxies are
     * accepted without further checks, an element already in the list throws `DuplicateException`,
     * and a non-`MIConstantSpecification` throws `TypeMismatchException`. The duplicate test runs
     * before the type test.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index,
            boolean checkUpperBound) {
        switch (collectionId) {
            case 1665722390:
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if (newElement instanceof AbstractMDFObjectProxy)
                    break;
                boolean isValidClass = newElement instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement)
                        .mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                if (!(newElement instanceof MIConstantSpecification)) {
                    throw new TypeMismatchException(newElement, MIConstantSpecification.class, this);
                }
                break;

            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }

    /**
     * Removal from refTargets carries no restriction here; other ids are checked by the
     * superclass.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
            case 1665722390:
                boolean isValidClass = newElement instanceof MDFObjectImpl;
                break;

            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
        }
    }

    /**
     * Runs after an element is placed in refTargets at `position`. A proxy gets only undo,
     * change-log and scope updates. A real element is first given its back-link and then logged,
     * reported and scope-updated.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {

        switch (collectionId) {
            case 1665722390:
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        // Undo is logged as an add-at paired with a remove-at for the same
                        // position, so undoing removes exactly the inserted entry.
                        logItemAddAt(getRefTargets1665722390(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (this.mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(
                                MIConstantSpecification.CONSTANT_SPECIFICATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                    break;
                }

                ((MConstantSpecificationImplHelper) newElement)
                        .internalRefByConstantSpecificationARRefRefTargetsOwner95051300(this);

                if (needUndo()) {
                    logItemAddAt(getRefTargets1665722390(), _addAtMethod, _removeAtMethod,
                            (MDFObject) newElement, position);
                }
                if (this.mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(
                            MIConstantSpecification.CONSTANT_SPECIFICATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                if (needEvent()) {
                    fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
                break;
        }
    }

    /**
     * Mirror of `elementAdded`. A real element loses its back-link and gets a remove event, while
     * a proxy is marked as touched and gets no event. Both then update the removal scope flags.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
            case 1665722390:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MConstantSpecificationImplHelper) removedObject)
                            .internalUnrefByConstantSpecificationARRefRefTargetsOwner95051300(this);
                    if (needUndo()) {
                        logItemRemoveAt(getRefTargets1665722390(), _removeAtMethod, _addAtMethod, removedObject,
                                position);
                    }
                    if (this.mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(
                                MIConstantSpecification.CONSTANT_SPECIFICATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                this.getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    if (this.needEvent()) {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
                    }
                } else {
                    if (needUndo()) {
                        logItemRemoveAt(getRefTargets1665722390(), _removeAtMethod, _addAtMethod, removedObject,
                                position);
                    }
                    if (this.mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(
                                MIConstantSpecification.CONSTANT_SPECIFICATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                this.getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
        }
    }

    /**
     * Returns null both when no value is set and when read access is denied, so callers cannot
     * tell these cases apart.
     */
    @Override
    public final MIConstantSpecificationTypesEnum getDest() {
        checkExists();
        if (hasReadAccess("dest"))
            return internalGetFlagValueForDest();
        else
            return null;
    }

    /**
     * Reads bits 2–3 of `_flagBlock0`. For example, a block value of 8 gives `(8 >>> 2) & 3 = 2`,
     * which maps to `ConstantSpecificationTypesEnum_values[1]`.
     */
    protected MIConstantSpecificationTypesEnum internalGetFlagValueForDest() {
        int enumIndex = (_flagBlock0 >>> 2) & ((1 << 2) - 1);
        MIConstantSpecificationTypesEnum returnValue;
        if (enumIndex == 0)
            returnValue = null;
        else
            returnValue = ConstantSpecificationTypesEnum_values[enumIndex - 1];
        return returnValue;
    }

    /**
     * Silently returns without changing anything when the value is unchanged, when write access is
     * missing, or when `operationStarted4Attribute` refuses. The two-bit field holds codes 0 to 3,
     * so only ordinals 0 to 2 fit.
     */
    public void setDest(MIConstantSpecificationTypesEnum newValue) {

        // current null encoded as 0, others: stored idx + 1
        final int enumIndex = (_flagBlock0 >>> 2) & ((1 << 2) - 1);
        // The old value is decoded straight from the bits, bypassing the read-access check that
        // `getDest` applies.
        MIConstantSpecificationTypesEnum __saved = (enumIndex == 0 ? null
                : ConstantSpecificationTypesEnum_values[enumIndex - 1]);

        if (__saved == newValue)
            return;

        if (!hasWriteAccess("dest"))
            return;

        if (!operationStarted4Attribute(MIConstantSpecificationARRef.DEST_ATTRIBUTE_INFO, __saved, newValue))
            return;
        // The `finally` block pairs every accepted `operationStarted4Attribute` with
        // `operationFinished`, even if logging or listeners throw.
        try {
            if (newValue == null) {
                // set to 00
                _flagBlock0 &= ~((1 << 2+2) - (1 << 2));
                _flagBlock0 |= 0;
            } else {
                // set to value + 1
                _flagBlock0 &= ~((1 << 2+2) - (1 << 2));
                // For example, ordinal 1 is stored as `(1 + 1) << 2 = 8`, and
                // `internalGetFlagValueForDest` reads it back as ordinal 1.
                _flagBlock0 |= (1 + newValue.ordinal()) << 2;
            }

            // Undo, change-log and event entries are recorded after the bits are written, all with
            // the same old and new values.
            if (needUndo()) {
                logPropertySet(_dest1724334581_setMethod, __saved, newValue);
            }
            if (this.mdfNeedChangeLog()) {
                mdfChangeLogAttributeChange(MIConstantSpecificationARRef.DEST_ATTRIBUTE_INFO, __saved,
                        newValue);
            }
            if (this.needEvent())
                firePropertySet(MIConstantSpecificationARRef.DEST_ATTRIBUTE_INFO, __saved, newValue);
        } finally {
            operationFinished();
        }
    }

    /**
     * String-keyed setter covering this class's features and inherited ones. It switches on
     * `hashCode` and confirms with `equals`, so a name whose hash matches but whose text differs
     * still falls through to `IllegalArgumentException`. `refTarget` is handled earlier by
     * `mdfSetValue`.
     */
    public void mdfSetValue_Replaced(String feature, Object value)

    {
        switch (feature.hashCode()) {
            case -1292606225:
                if (feature.equals("refTargets")) {
                    // The whole collection is handed to `collectionSetting` on the live list, so
                    // element checks and callbacks apply.
                    collectionSetting(getRefTargets1665722390(), (Collection) value);
                    return;
                }
                break;
            case 2616251:
                if (feature.equals("UUID")) {
                    this.setUUID((String) value);
                    return;
                }
                break;
            case 3079842:
                if (feature.equals("dest")) {
                    this.setDest((MIConstantSpecificationTypesEnum) value);
                    return;
                }
                break;
            case 83636239:
                if (feature.equals("XMIID")) {
                    this.setXMIID((String) value);
                    return;
                }
                break;
            case 100346066:
                if (feature.equals("index")) {
                    this.setIndex((BigInteger) value);
                    return;
                }
                break;
            case 111972721:
                if (feature.equals("value")) {
                    this.setValue((String) value);
                    return;
                }
                break;
            case 189966704:
                if (feature.equals("constantReference_constant_Owner")) {
                    // A proxy value goes to the proxy overload and anything else is cast to
                    // `MIConstantReference`. A value of another type therefore fails with
                    // `ClassCastException`.
                    if (value instanceof AbstractMDFObjectProxy) {
                        this.setConstantReferenceConstantOwner93342295((AbstractMDFObjectProxy) value);
                        return;
                    }
                    this.setConstantReferenceConstantOwner((MIConstantReference) value);
                    return;
                }
                break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    this.setNameUniquenessSuffix((String) value);
                    return;
                }
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same dispatch table as `mdfSetValue_Replaced`, without the `refTarget` interception that
     * `mdfSetValue` adds.
     */
    public void mdfSetValueObject(String feature, Object value)

    {
        switch (feature.hashCode()) {
            case -1292606225:
                if (feature.equals("refTargets")) {
                    collectionSetting(getRefTargets1665722390(), (Collection) value);
                    return;
                }
                break;
            case 2616251:
                if (feature.equals("UUID")) {
                    this.setUUID((String) value);
                    return;
                }
                break;
            case 3079842:
                if (feature.equals("dest")) {
                    this.setDest((MIConstantSpecificationTypesEnum) value);
                    return;
                }
                break;
            case 83636239:
                if (feature.equals("XMIID")) {
                    this.setXMIID((String) value);
                    return;
                }
                break;
            case 100346066:
                if (feature.equals("index")) {
                    this.setIndex((BigInteger) value);
                    return;
                }
                break;
            case 111972721:
                if (feature.equals("value")) {
                    this.setValue((String) value);
                    return;
                }
                break;
            case 189966704:
                if (feature.equals("constantReference_constant_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        this.setConstantReferenceConstantOwner93342295((AbstractMDFObjectProxy) value);
                        return;
                    }
                    this.setConstantReferenceConstantOwner((MIConstantReference) value);
                    return;
                }
                break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    this.setNameUniquenessSuffix((String) value);
                    return;
                }
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Attaches a raw list object, possibly a lazy proxy, for refTargets exactly once. A second
     * attachment throws. The owner id is accepted and ignored because the owner lives in the
     * shared `_mdfElementOwner` slot.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 1665722390:
                if (_refTargets1665722390 != null)
                    throw new MDFIllegalDuplicateListAttachmentException(
                            "prevented duplicate attachment of relation-collection for association-end refTargets1665722390");
                _refTargets1665722390 = value;
                break;
            case 93342295:
                break;

            default:
                super.mdfSetValueByID(collectionId, value);
                break;
        }
    }

    /**
     * Forces resolution of the lazy value for a collection id and returns it. For the owner it
     * returns null when the element is in another parent role.
     */
    @Override
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            case 1665722390:
                return resolvedRefTargets1665722390();

            case 93342295:
                if (isCurrentParentRole(CONSTANT_REFERENCE_CONSTANT_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                                .resolve(this, CONSTANT_REFERENCE_CONSTANT_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                } else
                    return null;

            default:
                return super.resolveRamcProxy(collectionId);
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

    /**
     * String-keyed getter mirroring `mdfSetValue_Replaced`, with the same hash-then-`equals`
     * dispatch and the same exception for unknown names.
     */
    public Object mdfGetValue_Replaced(String feature)

    {
        switch (feature.hashCode()) {
            case -1292606225:
                if (feature.equals("refTargets"))
                    return getRefTargets1665722390();
                break;
            case 2616251:
                if (feature.equals("UUID"))
                    return getUUID();
                break;
            case 3079842:
                if (feature.equals("dest"))
                    return getDest();
                break;
            case 83636239:
                if (feature.equals("XMIID"))
                    return getXMIID();
                break;
            case 100346066:
                if (feature.equals("index"))
                    return getIndex();
                break;
            case 111972721:
                if (feature.equals("value"))
                    return getValue();
                break;
            case 189966704:
                if (feature.equals("constantReference_constant_Owner"))
                    return getConstantReferenceConstantOwner93342295();
                break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix"))
                    return getNameUniquenessSuffix();
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same table as `mdfGetValue_Replaced`, without the `refTarget` interception of `mdfGetValue`.
     */
    public Object mdfGetValueObject(String feature)

    {
        switch (feature.hashCode()) {
            case -1292606225:
                if (feature.equals("refTargets"))
                    return getRefTargets1665722390();
                break;
            case 2616251:
                if (feature.equals("UUID"))
                    return getUUID();
                break;
            case 3079842:
                if (feature.equals("dest"))
                    return getDest();
                break;
            case 83636239:
                if (feature.equals("XMIID"))
                    return getXMIID();
                break;
            case 100346066:
                if (feature.equals("index"))
                    return getIndex();
                break;
            case 111972721:
                if (feature.equals("value"))
                    return getValue();
                break;
            case 189966704:
                if (feature.equals("constantReference_constant_Owner"))
                    return getConstantReferenceConstantOwner93342295();
                break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix"))
                    return getNameUniquenessSuffix();
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Fills the map keyed by fully qualified feature name. A removed object returns before calling
     * `super`, so it contributes no entries at all, inherited ones included.
     */
    @Override
    public void mdfGetReferences(Map theElements)

    {
        if (mdfIsRemoved())
            return;

        theElements.put(
                "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.ConstantSpecificationARRef.constantReference_constant_Owner",
                getConstantReferenceConstantOwner93342295());
        theElements.put(
                "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.ConstantSpecificationARRef.refTargets",
                getRefTargets1665722390());

        super.mdfGetReferences(theElements);
    }

    /**
     * Internal variant: stores the owner slot content, which may be a proxy, and the list's
     * underlying internal list instead of the checked views.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)

    {
        if (mdfIsRemoved())
            return;

        theElements.put(
                "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.ConstantSpecificationARRef.constantReference_constant_Owner",
                getInternalConstantReferenceConstantOwner93342295());
        theElements.put(
                "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.ConstantSpecificationARRef.refTargets",
                getRefTargets1665722390().internalGetList());

        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removes a target through the list so the normal removal callbacks run. A value that is not
     * an `MIConstantSpecification` fails the cast.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("refTargets".equals(feature)) {
            getRefTargets1665722390().remove((MIConstantSpecification) existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Writes the owner slot directly, without access checks, undo or events. It then calls `super`
     * for every feature name, including the one handled here.
     */
    @Override
    public void mdfInternalSetValue(String feature, Object value)

    {
        switch (feature.hashCode()) {
            case 189966704:
                if (feature.equals("constantReference_constant_Owner")) {
                    mdfSetElementOwner(value, CONSTANT_REFERENCE_CONSTANT_OWNER_RELATION_INFO);
                }
                break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Raw read without access checks. The list comes back resolved but may be null, and a lazy
     * owner is resolved and stored back.
     */
    @Override
    public Object mdfInternalGetValue(String feature)

    {
        switch (feature.hashCode()) {
            case -1292606225:
                if (feature.equals("refTargets"))
                    return resolvedRefTargets1665722390();
                break;
            case 189966704:
                if (feature.equals("constantReference_constant_Owner")) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                                .resolve(this, CONSTANT_REFERENCE_CONSTANT_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                break;
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Tears down in a fixed order: the attribute, then the owner link, then the target list, then
     * the superclass state. `dest` is reset only when set, which avoids an operation on an
     * already-empty value.
     */
    @Override
    public void cleanup() {

        // attributes
        if (this.internalGetFlagValueForDest() != null) {
            setDest(null);
        }

        // single links
        this.setConstantReferenceConstantOwner93342295((MIConstantReference)null);

        // lists
        getRefTargets1665722390().internalClear(false);

        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Matches the reflective feature by package, class and feature name. Names not handled here go
     * to the superclass.
     */
    @Override
    public Object refGetValue(RefObject feature)

    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "constants", "ConstantSpecificationARRef", "dest")) {
            return getDest();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "constants", "ConstantSpecificationARRef", "refTargets")) {
            return getRefTargets();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "constants", "ConstantSpecificationARRef",
                "constantReference_constant_Owner")) {
            return getConstantReferenceConstantOwner();
        }

        return super.refGetValue(feature);
    }

    /**
     * The owner branch casts to `MIConstantReference` and so, unlike `mdfSetValue_Replaced`, has
     * no path for proxy values.
     */
    @Override
    public void refSetValue(RefObject feature, Object value)

    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "constants", "ConstantSpecificationARRef", "dest")) {
            setDest((MIConstantSpecificationTypesEnum) value);
            return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "constants", "ConstantSpecificationARRef", "refTargets")) {
            collectionSetting(getRefTargets1665722390(), (Collection) value);
            return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "constants", "ConstantSpecificationARRef",
                "constantReference_constant_Owner")) {
            setConstantReferenceConstantOwner((MIConstantReference) value);
        } else
            super.refSetValue(feature, value);
    }

    /**
     * Looks up the meta-class proxy on first call and caches it in `_metaClass`.
     */
    @Override
    public MDFClass<? extends MIConstantSpecificationARRef> mdfGetClass() {
        if (_metaClass == null)
            _metaClass = repository.getMetaObjectProxy(MIConstantSpecificationARRefClass.class);
        return (MDFClass) _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * Wraps the clone produced by the base `mdfCloneInternal` in a `CloneResult`.
     */
    @Override
    public ICloneResult<? extends MIConstantSpecificationARRef> mdfClone(ICloneEnvironment environment) {
        MIConstantSpecificationARRef clone = (MIConstantSpecificationARRef) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    /**
     * First cloning phase: creates the copy, assigns its identifiers, registers it in both clone
     * maps and copies attributes. Relations are copied later by `internalCloneRelations`, once
     * every clone in the set exists.
     */
    @Override
    public MIConstantSpecificationARRef internalClone(CloneEnvironment cloneEnvironment)

    {
        boolean forceCheckout = false;
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Reuse into the same package needs `mdfIsReuseable`. Otherwise it either throws or, when
        // the repository ignores disabled reuse, marks the result for a forced branch at the end.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                } else {
                    throw new UnsupportedOperationException(
                            "reuse is not supported for artifact with uuid: " + getUUID());
                }
            }
            logArtifactReused();
        }

        // A reused artifact keeps its version id as UUID, while a fresh copy gets a new one.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

        MConstantSpecificationARRefImpl result = null;
        result = new MConstantSpecificationARRefImpl(
                (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);

        // An XMIID is copied only into a foreign package with preservation requested. Otherwise a
        // new one is generated, and none is set if the original has none.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
                result.setXMIID(getXMIID());
            else
                result.mdfGenXmiId();
        }
        result.mdfInternalSetUUID(uuid);
        // Both mappings are registered before attributes are copied, so `internalCloneRelations`
        // can find the destination by looking up this original.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        // Attributes are copied with authority management disabled, so write-access checks in
        // setters such as `setDest` do not block the copy. Any throwable is passed on unwrapped by
        // `rethrow`.
        if (cloneEnvironment._withAttributes)
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage())
                    .execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }

        if (cloneEnvironment._reattachFiles)
            reattachFiles(result);

        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    /**
     * Copies `dest` when reusing or when the environment accepts that attribute for this object's
     * time-slice reference. Change documentation is disabled for the duration.
     */
    protected void cloneAttributes(MConstantSpecificationARRefImpl destination, CloneEnvironment cloneEnvironment)

    {

        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage())
                .execWithChangeDocumentationDisabled()) {

            if (cloneEnvironment.isReuse(this)
                    || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) {
                destination.setDest(getDest());
            }

            super.cloneAttributes(destination, cloneEnvironment);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Second cloning phase: after the superclass relations, each original target is mapped into
     * the destination's list.
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)

    {

        super.internalCloneRelations(cloneEnvironment);

        MConstantSpecificationARRefImpl destination = (MConstantSpecificationARRefImpl) cloneEnvironment._originalToClone
                .get(this);

        if (_refTargets1665722390 != null) {
            Iterator it = resolvedRefTargets1665722390().internalGetList().iterator();
            while (it.hasNext()) {
                Object element = it.next();
                // A target that was cloned in the same run is linked by its clone. The `contains`
                // test keeps the list free of the duplicates that `canBeElementAdded` would
                // reject.
                Object clone = cloneEnvironment._originalToClone.get(element);
                if (clone == null) {
                    // relation target is not in context of cloned elements, a
                    // shallow copy will be created if wanted
                    if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
                        if (!cloneEnvironment._onlyFillOpenAssociationSet
                                && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                                destination.getRefTargets1665722390().add((MIConstantSpecification) clone);
                            } else { // same outermost package:
                                     // relation target must not duplicated -->
                                     // add the existing element no clone
                                if (!destination.getRefTargets1665722390().contains(element)) {
                                    destination.getRefTargets1665722390().add((MIConstantSpecification) element);
                                }
                            }
                        }
                    } else if (cloneEnvironment._fillOpenAssociationsSet)
                        cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                } else if (!destination.getRefTargets1665722390().contains(clone)) {
                    destination.getRefTargets1665722390().add((MIConstantSpecification) clone);
                }
            }
        }
    }

    /**
     * Adds one reference per requested kind. The composite-parent entry is added when this element
     * sits in the owner role or empty relations are wanted. The association entry holds the raw
     * list field, which may be a proxy or null.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
            MDFReferenceIteratorEnvironment environment) {
        Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
        while (iterator.hasNext()) {
            switch ((MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next()) {
                case COMPOSITEPARENT:
                    if (!environment.isIncludeEmptyRelations()
                            && !isCurrentParentRole(CONSTANT_REFERENCE_CONSTANT_OWNER_RELATION_INFO))
                        break;
                    mdfRelations.add(new MDFReferenceImpl(this, this.getConstantReferenceConstantOwner(),
                            CONSTANT_REFERENCE_CONSTANT_OWNER_RELATION_INFO));
                    break;
                case ASSOCIATIONS:
                    if (!environment.isIncludeEmptyRelations() && _refTargets1665722390 == null)
                        break;
                    mdfRelations.add(new MDFReferenceImpl(this, _refTargets1665722390, REF_TARGETS_RELATION_INFO));
                    break;
                default:
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Internal counterpart of `internalCollectMDFReferences`, using the unchecked owner getter
     * that may return a proxy.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
            MDFReferenceIteratorEnvironment environment) {
        Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
        while (iterator.hasNext()) {
            switch ((MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next()) {
                case COMPOSITEPARENT:
                    if (!environment.isIncludeEmptyRelations()
                            && !isCurrentParentRole(CONSTANT_REFERENCE_CONSTANT_OWNER_RELATION_INFO))
                        break;
                    mdfRelations.add(new MDFInternalReferenceImpl(this,
                            this.getInternalConstantReferenceConstantOwner93342295(),
                            CONSTANT_REFERENCE_CONSTANT_OWNER_RELATION_INFO));
                    break;
                case ASSOCIATIONS:
                    if (!environment.isIncludeEmptyRelations() && _refTargets1665722390 == null)
                        break;
                    mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets1665722390, REF_TARGETS_RELATION_INFO));
                    break;
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {

        attributes.put(DEST_ATTRIBUTE_INFO, getDest());

        super.mdfCollectAttributes(attributes);
    }

    /**
     * Writes the resolved target list before the superclass relations. `readRelations` must read
     * in this same order.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {

        writer.writeMultiRelation(resolvedRefTargets1665722390());

        super.writeRelations(writer);
    }

    /**
     * Assigns the field directly from the reader, without the duplicate-attachment check of
     * `mdfSetValueByID`, then lets the superclass read its relations in the order `writeRelations`
     * used.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {

        // read list of directly referenced objects
        _refTargets1665722390 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);

        super.readRelations(reader);// resume reading
    }

    /**
     * Adds this class's fixed field sizes to the superclass total, plus the resolved list's own
     * size when a list is attached. The statistic gets a collection entry on every call, 0 when
     * there is no list.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // attributes
        result += 16;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        if (_refTargets1665722390 != null) {
            long collectionSize = resolvedRefTargets1665722390().calculateMemorySize();
            if (statistic != null)
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
                        collectionSize);

            result += collectionSize;
        } else {
            if (statistic != null)
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }

        // `addPadding` rounds the summed size through `MDFSizeCalculationUtil` before returning.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Static estimate that needs no loaded list: a 16-byte base, one pointer plus 16 for
     * attributes, one pointer for relations, and the average collection size for refTargets.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;

        // attributes

        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 16;

        // relations
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // refTargets

        return estimatedSize;
    }

    /**
     * Only `"ChangedMarker"` is accepted and delegated. Any other marker, including one with the
     * same hash, throws `IllegalArgumentException`.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {

        switch (marker.hashCode()) {
            case -991151122:
                if (marker.equals("ChangedMarker")) {
                    return super.mdfIsMarkedAsChanged(marker);
                }
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

    /**
     * Returns the single target, or null when the list is empty. With more than one target it
     * calls `throwMultipleVariantObjectsException` on the root package before returning the first.
     */
    public MIConstantSpecification getRefTarget() {
        final Collection<? extends MIObject> refTargets = this.getRefTargets();
        final Iterator<? extends MIObject> it = refTargets.iterator();
        if (!it.hasNext()) {
            return null;
        }
        final MIObject refTargetObject = it.next();
        @SuppressWarnings("unchecked")
        final MIConstantSpecification first = (MIConstantSpecification) (MIReferrable) refTargetObject;
        if (it.hasNext()) {
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
        }
        return first;
    }

    /**
     * Does not edit the refTargets list. It stores the target's computed path into `value`, and
     * when no path can be computed it changes nothing and reports nothing.
     */
    public void setRefTarget(MIConstantSpecification newValue) {
        final Optional<String> optPath = this.getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
        if (optPath.isPresent()) {
            this.setValue(optPath.get());
        }
    }

    /**
     * Adds the derived `refTarget` feature on top of the generated string-keyed getter. All other
     * names go to `mdfGetValue_Replaced`.
     */
    public Object mdfGetValue(String feature) {
        if ("refTarget".equals(feature)) {
            return mdfGetRefTargetInternal();
        }
        return mdfGetValue_Replaced(feature);
    }

    private MIConstantSpecification mdfGetRefTargetInternal() {
        return this.getRefTarget();
    }

    /**
     * Setter counterpart: `refTarget` goes through `setRefTarget`, so it updates `value` rather
     * than the list.
     */
    public void mdfSetValue(String feature, Object value) {
        if ("refTarget".equals(feature)) {
            mdfSetRefTargetInternal(value);
            return;
        }
        mdfSetValue_Replaced(feature, value);
    }

    private void mdfSetRefTargetInternal(Object value) {
        // The `MBIReferrable` cast runs first, so a value that fails it, or the
        // `MIConstantSpecification` cast after it, throws `ClassCastException`.
        final MIConstantSpecification ref = (MIConstantSpecification) (MBIReferrable) value;
        this.setRefTarget(ref);
    }

    // rethrows any throwable without wrapping it, also checked ones
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // `T` is inferred as an unchecked type at call sites, so checked exceptions pass through
        // undeclared. Callers write `throw rethrow(x)` so the compiler treats the statement as
        // ending the block.
        throw (T) thrown;
    }

}
