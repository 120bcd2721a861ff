/*
 * Implements a model object for a data write access that has two relations: an owner relation to a
 * runnable entity, kept in the inherited `_mdfElementOwner` slot under a parent role, and one
 * contained data element, kept in `_dataElement160717946`. Each reader first swaps a lazy
 * `MDFRamcProxy` for its resolved target and writes that back into the slot, then applies a
 * read-access check. The typed setters keep both ends of each link in step and record undo
 * entries, change-log entries and events. Access by feature name, numeric feature ID or JMI
 * `RefObject` is routed to these accessors, and cloning, reference collection and serialization
 * treat the data element as the only child.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataWriteAccess;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataWriteAccessClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataWriteAccessDataElement;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.MRunnableEntityImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MDataWriteAccessDataElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implementation of <em><b>Data Write Access</b></em> .
 */
@SuppressWarnings("unused")
public class MDataWriteAccessImpl
        extends MIdentifiableImpl
        implements MIDataWriteAccess, MDataWriteAccessImplHelper {

    /**
     * `Method` handle for the typed owner setter, looked up once per class. It is passed to
     * `logPropertySet` as the setter that an undo entry records. The typed setter passes it
     * together with the proxy handle when the old owner was a proxy.
     */
    private static final Method _runnableEntity_dataWriteAccess_Owner22864608_setMethod = mdfGetMethod1(MDataWriteAccessImpl.class,
            "setRunnableEntityDataWriteAccessOwner22864608", MIRunnableEntity.class);
    /**
     * `Method` handle for the proxy overload of the owner setter. It is recorded by
     * `logPropertySet` whenever the old owner is a proxy or the new owner is set as a proxy.
     */
    private static final Method _runnableEntity_dataWriteAccess_Owner22864608_proxy_setMethod = mdfGetMethod1(MDataWriteAccessImpl.class,
            "setRunnableEntityDataWriteAccessOwner22864608", AbstractMDFObjectProxy.class);

    /**
     * Holds the contained data element: null, a loaded element, an `MDFRamcProxy` awaiting
     * resolution, or an `AbstractMDFObjectProxy`. The field is typed `Object` so that it can hold
     * any of these. Every reader in this class resolves an `MDFRamcProxy` first and stores the
     * result back here.
     */
    protected Object _dataElement160717946;

    /**
     * Undo key for the typed data-element setter. It is used alone when the old value was loaded
     * or null, and together with the proxy handle when the old value was a proxy.
     */
    private static final Method _dataElement160717946_setMethod = mdfGetMethod1(MDataWriteAccessImpl.class,
            "setDataElement160717946", MIDataWriteAccessDataElement.class);
    /**
     * Undo key for the proxy overload of the data-element setter, which stores a proxy without
     * resolving it.
     */
    private static final Method _dataElement160717946_proxy_setMethod = mdfGetMethod1(MDataWriteAccessImpl.class,
            "setDataElement160717946", AbstractMDFObjectProxy.class);

    /**
     * Creates an empty instance in the given package with both relations unset. `internalClone`
     * uses this constructor and then assigns a UUID and an XMIID itself.
     */
    public MDataWriteAccessImpl(MDFOutermostPackageImpl parent) {
        super(parent);
    }

    /**
     * Creates an instance whose UUID and XMIID are given by the caller instead of being generated.
     * The superclass handles both values.
     */
    public MDataWriteAccessImpl(MDFOutermostPackageImpl parent, String uuid, String xmiid) {
        super(parent, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(MDFObject source, Class principalInterface) {
        super.mdfReplaceData(source, principalInterface);

        // Relations are moved only when the source is a data write access and the requested
        // interface covers it. For any other source, only the superclass data is replaced.
        if (source instanceof MIDataWriteAccess && MIDataWriteAccess.class.isAssignableFrom(principalInterface)) {
            MDataWriteAccessImplHelper src = (MDataWriteAccessImplHelper) source;

            // Each relation is first cleared on the source and only then set on this object.
            // Clearing the owner takes the source out of the runnable entity's list, and clearing
            // the data element detaches it from the source. The moved object therefore has one
            // owner at a time when this object takes it.
            MIRunnableEntity runnableEntity = src.getRunnableEntityDataWriteAccessOwner22864608();
            if (runnableEntity != null) {
                src.setRunnableEntityDataWriteAccessOwner22864608(null);
                this.setRunnableEntityDataWriteAccessOwner22864608(runnableEntity);
            }
            MIDataWriteAccessDataElement dataElement = src.getDataElement160717946();
            if (dataElement != null) {
                src.setDataElement160717946(null);
                this.setDataElement160717946(dataElement);
            }
        }
    }

    /**
     * Delegates to the suffixed getter. `refGetValue` and `internalCollectMDFReferences` call it,
     * so they get the same role and read-access filtering.
     */
    public final MIRunnableEntity getRunnableEntityDataWriteAccessOwner() {
        return getRunnableEntityDataWriteAccessOwner22864608();
    }

    /**
     * Delegates to the suffixed typed setter, including its write-access check. `mdfSetValue`,
     * `mdfSetValueObject` and `refSetValue` use it for non-proxy values.
     */
    public final void setRunnableEntityDataWriteAccessOwner(MIRunnableEntity value) {
        setRunnableEntityDataWriteAccessOwner22864608(value);
    }

    /**
     * Returns null in three cases: the shared owner slot currently holds a parent of a different
     * role, the slot is empty, or read access is denied. Otherwise it resolves an `MDFRamcProxy`,
     * caches the result in the slot, and casts it to a runnable entity.
     */
    @Override
    public final MIRunnableEntity getRunnableEntityDataWriteAccessOwner22864608() {
        checkExists();
        if (isCurrentParentRole(RUNNABLE_ENTITY_DATA_WRITE_ACCESS_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            // The resolved owner replaces the lazy proxy in the slot, so later reads skip
            // resolution.
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RUNNABLE_ENTITY_DATA_WRITE_ACCESS_OWNER_RELATION_INFO);
            }
            // Passing true as the scope flag applies the read check as if the owner were in scope.
            // By contrast, the data-element getter computes this flag from the target.
            if (hasReadAccess(RUNNABLE_ENTITY_DATA_WRITE_ACCESS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIRunnableEntity) _mdfElementOwner;
            }
            return null;
        }
        return null;
    }

    /**
     * Works like the typed getter but returns the raw slot value without a cast, so an
     * `AbstractMDFObjectProxy` owner can come back. Internal reference collection and
     * `mdfGetReferencesInternal` rely on it.
     */
    public final Object getInternalRunnableEntityDataWriteAccessOwner22864608() {
        checkExists();
        if (isCurrentParentRole(RUNNABLE_ENTITY_DATA_WRITE_ACCESS_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RUNNABLE_ENTITY_DATA_WRITE_ACCESS_OWNER_RELATION_INFO);
            }
            // The null check comes after resolution, because an `MDFRamcProxy` can only be
            // resolved while it is present.
            if (_mdfElementOwner != null) {
                if (hasReadAccess(RUNNABLE_ENTITY_DATA_WRITE_ACCESS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                    return _mdfElementOwner;
                }
                return null;
            }
            return null;
        }
        return null;
    }

    /**
     * Sets the owner to an unresolved proxy without resolving it. Identity equality makes this a
     * no-op. A loaded current owner is detached through the typed setter first, so its list drops
     * this. The undo entry records a proxy owner of this role (or null) as the old value. An item-add event fires only for a
     * foreign outermost proxy.
     */
    public final void setRunnableEntityDataWriteAccessOwner22864608(AbstractMDFObjectProxy mdfObjectProxy) {
        // Resolves a lazy proxy first, so that the identity comparison below sees the real current
        // owner.
        Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, RUNNABLE_ENTITY_DATA_WRITE_ACCESS_OWNER_RELATION_INFO);
        }
        // If this object currently sits under a different parent role, the current value counts as
        // null. Setting a null proxy in that case changes nothing, while any non-null proxy
        // replaces the other role's owner.
        if ((isCurrentParentRole(RUNNABLE_ENTITY_DATA_WRITE_ACCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) !=
                mdfObjectProxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setRunnableEntityDataWriteAccessOwner22864608((MIRunnableEntity) null);
            }
            // The undo entry is logged before `mdfSetElementOwner` changes the slot, so the
            // recorded old value is still the previous owner.
            if (needUndo())
                logPropertySet(_runnableEntity_dataWriteAccess_Owner22864608_proxy_setMethod, isCurrentParentRole(RUNNABLE_ENTITY_DATA_WRITE_ACCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            mdfSetElementOwner(mdfObjectProxy, MIDataWriteAccess.RUNNABLE_ENTITY_DATA_WRITE_ACCESS_OWNER_RELATION_INFO);

            // ChangeLog: Add change log entry
            if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIRunnableEntity.DATA_WRITE_ACCESS_RELATION_INFO,
                    null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

            if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy)
                fireItemAdd(RUNNABLE_ENTITY_DATA_WRITE_ACCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));

            // Updates scope flags for the newly added proxy owner. The flag pattern (true, false,
            // false, false) differs from the one the data-element setters use.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    @Override
    public void setRunnableEntityDataWriteAccessOwner22864608(MIRunnableEntity newValue) {
        // Resolves a lazy owner first. Both the identity test and the `instanceof` branches below
        // depend on the actual owner type.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RUNNABLE_ENTITY_DATA_WRITE_ACCESS_OWNER_RELATION_INFO);
        }
        // Nothing happens when the new owner is already the owner in this role. In particular,
        // setting null on an object under a different parent role is a no-op and skips the access
        // check.
        if ((isCurrentParentRole(RUNNABLE_ENTITY_DATA_WRITE_ACCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) !=
                newValue) {
            // The write-access check runs before any state changes. On failure,
            // `GUnauthorizedModelAccessException` leaves both ends untouched.
            if (!hasWriteAccess("runnableEntity_dataWriteAccess_Owner", newValue)) {
                throw new GUnauthorizedModelAccessException("no right to change relation RUNNABLE_ENTITY_DATA_WRITE_ACCESS_OWNER", this);
            }
            // For a loaded owner in this role, this branch does not call `mdfSetElementOwner`
            // itself. It removes this object from the old owner's data-write-access list.
            if (_mdfElementOwner instanceof MDFObject &&
                    isCurrentParentRole(RUNNABLE_ENTITY_DATA_WRITE_ACCESS_OWNER_RELATION_INFO)) {
                ((MRunnableEntityImplHelper) _mdfElementOwner).getDataWriteAccess847165625().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                // A loaded parent held under a different role is detached through
                // `mdfRemoveArtifactFromCurrentParentRole` before the new owner is attached.
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // If the proxy owner and the new value refer to the same foreign outermost
                // artifact, the method returns at once, without logging and without adding to any
                // list.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, newValue))
                    return;
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                // A proxy owner cannot remove this object from a list, so the slot is cleared
                // directly. The undo entry records both setter handles, so both the old proxy and
                // the new typed value are kept.
                mdfSetElementOwner(null, MIDataWriteAccess.RUNNABLE_ENTITY_DATA_WRITE_ACCESS_OWNER_RELATION_INFO);
                if (needUndo())
                    logPropertySet(_runnableEntity_dataWriteAccess_Owner22864608_proxy_setMethod,
                            _runnableEntity_dataWriteAccess_Owner22864608_setMethod, oldProxy, newValue);

                // ChangeLog: Add change log entry
                if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIRunnableEntity.DATA_WRITE_ACCESS_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);

                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
                    fireItemRemove(RUNNABLE_ENTITY_DATA_WRITE_ACCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                // Records that the old proxy was involved in a change, for each proxy owner that
                // is dropped.
                logProxyTouched(RUNNABLE_ENTITY_DATA_WRITE_ACCESS_OWNER_RELATION_INFO, oldProxy);
            }
            // Attaching adds this object to the new owner's list. A null `newValue` stops after
            // detaching, so the slot ends up empty or, in the proxy branch, cleared.
            if (newValue != null) {
                ((MRunnableEntityImplHelper) newValue).getDataWriteAccess847165625().add(this);
            }
        }
    }

    @Override
    public final void internalRefByRunnableEntityDataWriteAccessOwner22864608(MIRunnableEntity newValue) {
        // Sets the owner without an access check and without adding this object to the new owner's
        // list. It only removes this object from the previous owner's list. The caller is expected
        // to handle the new owner's side.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RUNNABLE_ENTITY_DATA_WRITE_ACCESS_OWNER_RELATION_INFO);
        }
        // A proxy owner is dropped first. Its undo entry uses `logProxyReplaced` with index -1
        // because this relation has one value. After this step, the getter below sees no owner.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) logProxyReplaced("runnableEntity_dataWriteAccess_Owner",
                    (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            logProxyTouched(RUNNABLE_ENTITY_DATA_WRITE_ACCESS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MIDataWriteAccess.RUNNABLE_ENTITY_DATA_WRITE_ACCESS_OWNER_RELATION_INFO);
        }

        // `previous` is read through the filtered getter, so it is null when the owner is
        // unreadable or under another role. The event and the change-log entry then report null as
        // the old value.
        MIRunnableEntity previous = getRunnableEntityDataWriteAccessOwner22864608();
        if (getRunnableEntityDataWriteAccessOwner22864608() != null)
            ((MRunnableEntityImplHelper) getRunnableEntityDataWriteAccessOwner22864608()).getDataWriteAccess847165625().remove(this);
        // The owner is stored before the change-log entry and the event, so listeners that query
        // the owner see the new value.
        mdfSetElementOwner(newValue, MIDataWriteAccess.RUNNABLE_ENTITY_DATA_WRITE_ACCESS_OWNER_RELATION_INFO);

        // ChangeLog: Add change log entry
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIRunnableEntity.DATA_WRITE_ACCESS_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(newValue), true);

        if (needEvent()) firePropertySet(RUNNABLE_ENTITY_DATA_WRITE_ACCESS_OWNER_RELATION_INFO, previous, newValue);
    }

    @Override
    public final void internalUnrefByRunnableEntityDataWriteAccessOwner22864608(MIRunnableEntity newValue) {
        // Clears the owner slot and reports the change, with no access check and no list update.
        // The runnable-entity argument is not consulted.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RUNNABLE_ENTITY_DATA_WRITE_ACCESS_OWNER_RELATION_INFO);
        }
        // A proxy owner is removed first. The getter on the next line then returns null, so a
        // proxy owner is reported as previous null. For example, if the slot held a proxy, the
        // event fires with (null, null).
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIDataWriteAccess.RUNNABLE_ENTITY_DATA_WRITE_ACCESS_OWNER_RELATION_INFO);
        }
        MIRunnableEntity previous = getRunnableEntityDataWriteAccessOwner22864608();
        // The slot is cleared even if it already held a loaded owner in another role. In that case
        // `previous` is null because the role test in the getter fails.
        mdfSetElementOwner(null, MIDataWriteAccess.RUNNABLE_ENTITY_DATA_WRITE_ACCESS_OWNER_RELATION_INFO);

        // ChangeLog: Add change log entry
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIRunnableEntity.DATA_WRITE_ACCESS_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(previous), null, true);

        if (needEvent()) firePropertySet(RUNNABLE_ENTITY_DATA_WRITE_ACCESS_OWNER_RELATION_INFO, previous, null);
    }

    /**
     * Delegates to the filtered getter. `refGetValue` and the reference collector use it.
     */
    public final MIDataWriteAccessDataElement getDataElement() {
        return getDataElement160717946();
    }

    /**
     * Delegates to the full typed setter, with its access check and its updates to both ends.
     */
    public final void setDataElement(MIDataWriteAccessDataElement value) {
        setDataElement160717946(value);
    }

    @Override
    public final MIDataWriteAccessDataElement getDataElement160717946() {
        checkExists();
        // Short-circuits on null before any resolution or access check, so an unset child is
        // reported without a permission call.
        if (_dataElement160717946 == null) {
            return null;
        }
        Object dataElement160717946 = this._dataElement160717946;
        if (dataElement160717946 instanceof MDFRamcProxy) {
            this._dataElement160717946 = ((MDFRamcProxy) dataElement160717946).resolve(this, DATA_ELEMENT_RELATION_INFO);
        }
        // The read check gets the real in-scope-or-boundary state of the child. An out-of-scope
        // child can therefore be hidden by `hasReadAccess` even though the owner getter would pass
        // true.
        boolean isInScopeOrBoundary = this.isInScopeOrBoundary(this._dataElement160717946);
        if (hasReadAccess(DATA_ELEMENT_RELATION_INFO, this._dataElement160717946, isInScopeOrBoundary)) {
            return (MIDataWriteAccessDataElement) _dataElement160717946;
        }
        return null;
    }

    /**
     * Returns the raw child after resolving a lazy proxy, with the scope flag fixed at true. The
     * result can be an `AbstractMDFObjectProxy`. `mdfHasChildren`, internal references and
     * internal contents rely on this.
     */
    public final Object getInternalDataElement160717946() {
        checkExists();
        Object dataElement160717946 = this._dataElement160717946;
        if (dataElement160717946 instanceof MDFRamcProxy) {
            this._dataElement160717946 = ((MDFRamcProxy) dataElement160717946).resolve(this, DATA_ELEMENT_RELATION_INFO);
        }
        if (this._dataElement160717946 != null) {
            if (hasReadAccess(DATA_ELEMENT_RELATION_INFO, this._dataElement160717946, true)) {
                return _dataElement160717946;
            }
        }
        return null;
    }

    public final void setDataElement160717946(AbstractMDFObjectProxy mdfObjectProxy) {
        // Resolves a lazy proxy first, so that the identity test and the `MDFObjectImpl` test
        // below see the real current child.
        Object dataElement160717946 = this._dataElement160717946;
        if (dataElement160717946 instanceof MDFRamcProxy) {
            this._dataElement160717946 = ((MDFRamcProxy) dataElement160717946).resolve(this, DATA_ELEMENT_RELATION_INFO);
        }
        // Stores a proxy child without resolving it. If the current child is loaded, it is first
        // detached through the typed null-setter, which runs its own access check, unref, undo,
        // change log and event.
        if (_dataElement160717946 != mdfObjectProxy) {
            if (_dataElement160717946 instanceof MDFObjectImpl)
                setDataElement((MIDataWriteAccessDataElement) null);
            // The undo entry records the old and new raw values with the proxy setter handle.
            if (needUndo())
                logPropertySet(_dataElement160717946_proxy_setMethod, _dataElement160717946, mdfObjectProxy);
            _dataElement160717946 = mdfObjectProxy;

            // ChangeLog: Add change log entry
            if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIDataWriteAccessDataElement.DATA_WRITE_ACCESS_DATA_ELEMENT_OWNER_RELATION_INFO,
                    null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

            // Scope flags are updated only for a non-null proxy. Clearing through a null proxy
            // updates no scope flags here.
            if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false,
                    false);
        }
    }

    @Override
    public void setDataElement160717946(MIDataWriteAccessDataElement newValue) {
        // Resolves a lazy proxy so that the identity test compares real objects. Setting the same
        // element again does nothing and skips the access check.
        Object dataElement160717946 = this._dataElement160717946;
        if (dataElement160717946 instanceof MDFRamcProxy) {
            this._dataElement160717946 = ((MDFRamcProxy) dataElement160717946).resolve(this, DATA_ELEMENT_RELATION_INFO);
        }
        if (_dataElement160717946 != newValue) {
            // Write access is checked before `operationStarted4Relation`, so a refused change
            // never opens an operation.
            if (!this.hasWriteAccess("dataElement", newValue)) {
                throw new GUnauthorizedModelAccessException("no right to change relation DATA_ELEMENT", this);
            }
            // Opens a relation operation for the old and new values. The `finally` block below
            // always closes it, even if a later step throws.
            operationStarted4Relation("dataElement", -1, _dataElement160717946, newValue);
            try {
                if (newValue != null) {
                    // Passes the new element's outermost package to `outermostPackageEquals`
                    // before any state changes.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, newValue);
                }
                // The old value is split by type: `previous` is set only for a loaded element and
                // `oldProxy` only for a proxy. Each is null when the old value was not of that
                // type.
                MIDataWriteAccessDataElement previous = (_dataElement160717946 instanceof MIDataWriteAccessDataElement) ?
                        (MIDataWriteAccessDataElement) _dataElement160717946 :
                        null;
                AbstractMDFObjectProxy oldProxy = (_dataElement160717946 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _dataElement160717946 : null;

                // The previous child is detached on both sides: it drops its owner link through
                // its unref callback, and its composite owner is cleared only if it still has one.
                if (previous != null) {
                    ((MDataWriteAccessDataElementImplHelper) previous).internalUnrefByDataWriteAccessDataElementOwner159114216(this);
                    if (((MDFObjectImpl) previous).refImmediateComposite() != null) {
                        ((MDFObjectImpl) previous).mdfSetElementOwner(null, null);
                    }
                }

                // ChangeLog: Add change log entry
                if (mdfNeedChangeLog() && previous != null)
                    mdfChangeLogRelationSet(MIDataWriteAccessDataElement.DATA_WRITE_ACCESS_DATA_ELEMENT_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(previous), null, false);
                if (mdfNeedChangeLog() && oldProxy != null)
                    mdfChangeLogRelationSet(MIDataWriteAccessDataElement.DATA_WRITE_ACCESS_DATA_ELEMENT_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                // The element returned by `mdfPrepareElementBeforeWithDeactivatedContainerSync`
                // replaces the argument, so the prepared object is the one linked, logged and
                // stored. It then receives this object as its owner, by callback and through
                // `mdfSetElementOwner`.
                if (newValue != null) {
                    newValue = (MIDataWriteAccessDataElement) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 160717946,
                            "dataElement", 159114216, "dataWriteAccess_dataElement_Owner");
                    ((MDataWriteAccessDataElementImplHelper) newValue).internalRefByDataWriteAccessDataElementOwner159114216(this);
                    ((MDFObjectImpl) newValue).mdfSetElementOwner(this,
                            MIDataWriteAccessDataElement.DATA_WRITE_ACCESS_DATA_ELEMENT_OWNER_RELATION_INFO);
                }
                // The undo entry chooses its handles by the old value's kind: proxy and typed
                // handles when a proxy was replaced, the typed handle alone otherwise.
                if (needUndo()) {
                    if (oldProxy != null) {
                        logPropertySet(_dataElement160717946_proxy_setMethod, _dataElement160717946_setMethod, oldProxy, newValue);
                    } else {
                        logPropertySet(_dataElement160717946_setMethod, previous, newValue);
                    }
                }

                if (oldProxy != null) logProxyTouched(DATA_ELEMENT_RELATION_INFO, oldProxy);

                // The field is written only after the old child is detached and the new child is
                // attached. For example, replacing A with B calls A's unref, clears A's owner,
                // calls B's ref, sets B's owner to this, and then stores B.
                _dataElement160717946 = newValue;

                // ChangeLog: Add change log entry
                if (newValue != null && mdfNeedChangeLog())
                    mdfChangeLogRelationSet(MIDataWriteAccessDataElement.DATA_WRITE_ACCESS_DATA_ELEMENT_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(newValue), false);

                if (needEvent()) {
                    firePropertySet(DATA_ELEMENT_RELATION_INFO, previous, newValue);
                }

                // Scope flags are updated for the new child when one is set. Otherwise they are
                // updated for the removed loaded child, which is null if the old value was a
                // proxy.
                if (newValue != null) {
                    mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(previous, false, true, false, false);
                }
            } finally {
                operationFinished();
            }

        }
    }

    @Override
    public final void internalRefByDataElement160717946(MIDataWriteAccessDataElement newValue) {
        // Called when a data element adopts this object as its owner. `checkForReuseInHierarchy`
        // runs before any resolution or access check.
        checkForReuseInHierarchy(newValue);
        Object dataElement160717946 = this._dataElement160717946;
        if (dataElement160717946 instanceof MDFRamcProxy) {
            this._dataElement160717946 = ((MDFRamcProxy) dataElement160717946).resolve(this, DATA_ELEMENT_RELATION_INFO);
        }
        // Two checks run before the change: `mdfCheckAccess4Relation` for the relation as a whole,
        // then the same write-access test as the public setter.
        mdfCheckAccess4Relation(DATA_ELEMENT_RELATION_INFO, -1, _dataElement160717946, newValue);
        if (!this.hasWriteAccess("dataElement", newValue)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DATA_ELEMENT", this);
        }

        // A proxy child is logged as touched and dropped without an undo entry. The identity test
        // below then compares against null.
        if (_dataElement160717946 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(DATA_ELEMENT_RELATION_INFO, (AbstractMDFObjectProxy) _dataElement160717946);
            _dataElement160717946 = null;
        }
        if (_dataElement160717946 != newValue) {
            MIDataWriteAccessDataElement previous = (MIDataWriteAccessDataElement) _dataElement160717946;
            // The old child is detached through its own owner setter, not through its unref
            // callback as the public setter does.
            if (previous != null) {
                ((MDataWriteAccessDataElementImplHelper) previous).setDataWriteAccessDataElementOwner159114216(null);
            }

            if (newValue != null) {
                newValue = (MIDataWriteAccessDataElement) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 160717946,
                        "dataElement", 159114216, "dataWriteAccess_dataElement_Owner");
            }

            // The field is set before the change log and the event. The new child's owner pointer
            // is set last, after listeners have run.
            _dataElement160717946 = newValue;
            // ChangeLog: Add change log entry
            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(MIDataWriteAccessDataElement.DATA_WRITE_ACCESS_DATA_ELEMENT_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(newValue), true);

            if (needEvent()) firePropertySet(DATA_ELEMENT_RELATION_INFO, previous, newValue);

            ((MDFObjectImpl) newValue).mdfSetElementOwner(this,
                    MIDataWriteAccessDataElement.DATA_WRITE_ACCESS_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
    }

    @Override
    public final void internalUnrefByDataElement160717946(MIDataWriteAccessDataElement newValue) {
        // Clears the child link after the same relation and write checks as the ref callback. The
        // passed element, not the stored one, has its composite owner cleared.
        Object dataElement160717946 = this._dataElement160717946;
        if (dataElement160717946 instanceof MDFRamcProxy) {
            this._dataElement160717946 = ((MDFRamcProxy) dataElement160717946).resolve(this, DATA_ELEMENT_RELATION_INFO);
        }
        mdfCheckAccess4Relation(DATA_ELEMENT_RELATION_INFO, -1, _dataElement160717946, newValue);
        if (!this.hasWriteAccess("dataElement", newValue)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DATA_ELEMENT", this);
        }

        // A proxy child is discarded so that `previous` below is either a loaded element or null.
        if (_dataElement160717946 instanceof AbstractMDFObjectProxy) {
            _dataElement160717946 = null;
        }
        MIDataWriteAccessDataElement previous = (MIDataWriteAccessDataElement) _dataElement160717946;
        if (((MDFObjectImpl) newValue).refImmediateComposite() != null) {
            ((MDFObjectImpl) newValue).mdfSetElementOwner(null, null);
        }
        _dataElement160717946 = null;
        // ChangeLog: Add change log entry
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(MIDataWriteAccessDataElement.DATA_WRITE_ACCESS_DATA_ELEMENT_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(previous), null, true);

        // The property-set event here is not guarded by `needEvent()`, unlike the other setters in
        // this class.
        firePropertySet(DATA_ELEMENT_RELATION_INFO, previous, null);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Set mdfGetElementContents() {
        // Adds the readable child to the superclass contents. If the child is unset or unreadable,
        // the getter returns null. Adding and then removing null means it contributes nothing, and
        // any null already in the set is removed as well.
        Set ret = super.mdfGetElementContents();
        ret.add(getDataElement160717946());
        ret.remove(null);

        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // A lazy proxy is resolved before the child is offered to `mdfInternalAddLoadedArtifact`,
        // which decides whether it counts as loaded.
        Object dataElement160717946 = this._dataElement160717946;
        if (dataElement160717946 instanceof MDFRamcProxy) {
            this._dataElement160717946 = ((MDFRamcProxy) dataElement160717946).resolve(this, DATA_ELEMENT_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_dataElement160717946, ret);
        ret.remove(null);

        return ret;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Set mdfGetInternalElementContents() {
        // Uses the raw getter, so a proxy child can appear in the result. Unreadable children are
        // still left out, through the null removal.
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalDataElement160717946());
        ret.remove(null);

        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }

        // Reports invisible contents when the child resolves to an `MDFNoReadAccessProxy` or to a
        // loaded object without read access. The first `resolveRamcProxy` call resolves and caches
        // the child, so the later calls return the cached value.
        if ((resolveRamcProxy(160717946) instanceof MDFNoReadAccessProxy) ||
                ((resolveRamcProxy(160717946) instanceof MDFObject) && !((MDFObject) resolveRamcProxy(160717946)).hasReadAccess())) {
            return true;
        }

        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        // Returns the interface used as the principal interface for this type, the one
        // `mdfReplaceData` checks against.
        return MIDataWriteAccess.class;
    }

    /**
     * Detaches the object from all model references.
     */
    @Override
    public void detachModelReferences() {
        // Only the child field is cleared by this override. The owner slot is not touched here
        // before the superclass runs.
        _dataElement160717946 = null;

        super.detachModelReferences();
    }

    /**
     * Clears all model references.
     */
    @Override
    public void clearModelReferences() {
        // As with detaching, this override drops the child field and does not change the owner
        // slot.
        _dataElement160717946 = null;

        super.clearModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        // When neither events nor change logging are active, the method does nothing, and unknown
        // collection IDs are not passed to the superclass either.
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // This ID is the one carried by the owner members' names. An added owner is logged
                // against the runnable entity's data-write-access relation.
                case 22864608:
                    // ChangeLog: Add change log entry
                    if (needChangeLog)
                        mdfChangeLogRelationAdd(MIRunnableEntity.DATA_WRITE_ACCESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement),
                                true);

                    if (needEvent) {
                        fireItemAdd(RUNNABLE_ENTITY_DATA_WRITE_ACCESS_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                // This ID is the one carried by the data element members' names. The added element
                // is logged against the element's owner relation.
                case 160717946:
                    // ChangeLog: Add change log entry
                    if (needChangeLog)
                        mdfChangeLogRelationAdd(MIDataWriteAccessDataElement.DATA_WRITE_ACCESS_DATA_ELEMENT_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);

                    if (needEvent) {
                        fireItemAdd(DATA_ELEMENT_RELATION_INFO, addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        // As in the add callback, nothing happens without events or change logging. The owner case
        // logs position -1 because it has one value, while the data element case passes the list
        // position through.
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 22864608:
                    // ChangeLog: Add change log entry
                    if (needChangeLog)
                        mdfChangeLogRelationRemove(MIRunnableEntity.DATA_WRITE_ACCESS_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);

                    if (needEvent) {
                        fireItemRemove(RUNNABLE_ENTITY_DATA_WRITE_ACCESS_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                case 160717946:
                    // ChangeLog: Add change log entry
                    if (needChangeLog)
                        mdfChangeLogRelationRemove(MIDataWriteAccessDataElement.DATA_WRITE_ACCESS_DATA_ELEMENT_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);

                    if (needEvent) {
                        fireItemRemove(DATA_ELEMENT_RELATION_INFO, removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

    /**
     * Adds no checks for this class's relations. It only defers to the superclass, as do the three
     * list callbacks that follow.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {

        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {

        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {

        super.elementAdded(list, collectionId, position, newElement);
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {

        super.elementRemoved(list, collectionId, position, removedObject);
    }

    /**
     * @throws IllegalArgumentException
     * @throws ClassCastException
     */
    public void mdfSetValue(String featureName, Object newValue) {

        // Routes a feature name to its setter, including features inherited from the identifiable
        // superclass. Proxy values go to the proxy overloads without resolution, while other
        // values are cast, so a wrong type throws `ClassCastException`. Collection features are
        // replaced through `collectionSetting`. An unknown name throws `IllegalArgumentException`.
        switch (featureName) {
            case "dataElement":
                if (newValue instanceof AbstractMDFObjectProxy) {
                    this.setDataElement160717946((AbstractMDFObjectProxy) newValue);
                } else {
                    this.setDataElement((MIDataWriteAccessDataElement) newValue);
                }
                return;

            case "runnableEntity_dataWriteAccess_Owner":
                if (newValue instanceof AbstractMDFObjectProxy) {
                    this.setRunnableEntityDataWriteAccessOwner22864608((AbstractMDFObjectProxy) newValue);
                } else {
                    this.setRunnableEntityDataWriteAccessOwner((MIRunnableEntity) newValue);
                }
                return;

            case "longName":
                if (newValue instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy) newValue);
                } else {
                    setLongName((MIMultilanguageLongName) newValue);
                }
                return;

            case "referrableARRef_refTargets_Owner":
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) newValue);
                return;

            case "annotation":
                collectionSetting(getAnnotation1180231510(), (Collection) newValue);
                return;

            case "identifiableARRef_refTargets_Owner":
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) newValue);
                return;

            case "UUID":
                setUUID((String) newValue);
                return;

            case "desc":
                if (newValue instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy) newValue);
                } else {
                    setDesc((MIMultiLanguageOverviewParagraph) newValue);
                }
                return;

            case "name":
                setName((String) newValue);
                return;

            case "adminData":
                if (newValue instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy) newValue);
                } else {
                    setAdminData((MIAdminData) newValue);
                }
                return;

            case "category":
                setCategory((String) newValue);
                return;

            case "timestamp":
                setTimestamp((String) newValue);
                return;

            case "XMIID":
                setXMIID((String) newValue);
                return;

            case "uuid2":
                setUuid2((String) newValue);
                return;

            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) newValue);
                return;

            case "checksum":
                setChecksum((String) newValue);
                return;

            case "introduction":
                if (newValue instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy) newValue);
                } else {
                    setIntroduction((MIDocumentationBlock) newValue);
                }
                return;

            case "shortNameFragment":
                collectionSetting(getShortNameFragment1127085419(), (Collection) newValue);
                return;

            default:
                throw new IllegalArgumentException(featureName);
        }
    }

    /**
     * @throws IllegalArgumentException
     * @throws ClassCastException
     */
    public void mdfSetValueObject(String featureName, Object newValue) {

        // Uses the same name-to-setter mapping as `mdfSetValue`, with the same proxy routing,
        // casts and `IllegalArgumentException` for unknown names.
        switch (featureName) {
            case "dataElement":
                if (newValue instanceof AbstractMDFObjectProxy) {
                    setDataElement160717946((AbstractMDFObjectProxy) newValue);
                } else {
                    this.setDataElement((MIDataWriteAccessDataElement) newValue);
                }
                return;
            case "runnableEntity_dataWriteAccess_Owner":
                if (newValue instanceof AbstractMDFObjectProxy) {
                    setRunnableEntityDataWriteAccessOwner22864608((AbstractMDFObjectProxy) newValue);
                } else {
                    this.setRunnableEntityDataWriteAccessOwner((MIRunnableEntity) newValue);
                }
                return;
            case "longName":
                if (newValue instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy) newValue);
                } else {
                    setLongName((MIMultilanguageLongName) newValue);
                }
                return;
            case "referrableARRef_refTargets_Owner":
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) newValue);
                return;
            case "annotation":
                collectionSetting(getAnnotation1180231510(), (Collection) newValue);
                return;
            case "identifiableARRef_refTargets_Owner":
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) newValue);
                return;
            case "UUID":
                setUUID((String) newValue);
                return;
            case "desc":
                if (newValue instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy) newValue);
                } else {
                    setDesc((MIMultiLanguageOverviewParagraph) newValue);
                }
                return;
            case "name":
                setName((String) newValue);
                return;
            case "adminData":
                if (newValue instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy) newValue);
                } else {
                    setAdminData((MIAdminData) newValue);
                }
                return;
            case "category":
                setCategory((String) newValue);
                return;
            case "timestamp":
                setTimestamp((String) newValue);
                return;
            case "XMIID":
                setXMIID((String) newValue);
                return;
            case "uuid2":
                setUuid2((String) newValue);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) newValue);
                return;
            case "checksum":
                setChecksum((String) newValue);
                return;
            case "introduction":
                if (newValue instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy) newValue);
                } else {
                    setIntroduction((MIDocumentationBlock) newValue);
                }
                return;
            case "shortNameFragment":
                collectionSetting(getShortNameFragment1127085419(), (Collection) newValue);
                return;
            default:
                throw new IllegalArgumentException(featureName);
        }
    }

    @Override
    public void mdfSetValueByID(int featureID, Object newValue) {

        // The IDs of this class's two relations return without changing anything. Only other IDs
        // reach the superclass.
        switch (featureID) {
            case 22864608:
                return;
            case 160717946:
                return;

            default:
                super.mdfSetValueByID(featureID, newValue);
                return;
        }
    }

    @Override
    protected Object resolveRamcProxy(int featureID) {

        // Returns the raw value for a feature ID after resolving and caching a lazy proxy, with no
        // read-access filter.
        switch (featureID) {
            case 22864608:
                // Returns null when the object currently sits under a different parent role, even
                // though the shared owner slot is not empty.
                if (isCurrentParentRole(RUNNABLE_ENTITY_DATA_WRITE_ACCESS_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RUNNABLE_ENTITY_DATA_WRITE_ACCESS_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 160717946:
                // The child is returned as stored after resolution, so this can be null, a loaded
                // element or an `AbstractMDFObjectProxy`.
                Object dataElement160717946 = _dataElement160717946;
                if (dataElement160717946 instanceof MDFRamcProxy) {
                    _dataElement160717946 = ((MDFRamcProxy) dataElement160717946).resolve(this, DATA_ELEMENT_RELATION_INFO);
                }
                return _dataElement160717946;

            default:
                return super.resolveRamcProxy(featureID);
        }
    }

    @Override
    public String mdfGetUnit(String propertyName) {

        // No property of this class has a unit, so unit lookups go to the superclass. The same
        // holds for `mdfHasUnit` below.
        return super.mdfGetUnit(propertyName);
    }

    @Override
    public boolean mdfHasUnit(String propertyName) {

        return super.mdfHasUnit(propertyName);
    }

    /**
     * @throws IllegalArgumentException
     */
    public Object mdfGetValue(String featureName) {

        // Name-based reads of the two relations go through the filtered getters, so an unreadable
        // or other-role owner reads as null. An unknown name throws `IllegalArgumentException`.
        switch (featureName) {
            case "dataElement":
                return this.getDataElement160717946();
            case "runnableEntity_dataWriteAccess_Owner":
                return this.getRunnableEntityDataWriteAccessOwner22864608();
            case "longName":
                return getLongName1375139798();
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297();
            case "annotation":
                return getAnnotation1180231510();
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "UUID":
                return getUUID();
            case "desc":
                return getDesc1285845138();
            case "name":
                return getName();
            case "adminData":
                return getAdminData1978007235();
            case "category":
                return getCategory();
            case "timestamp":
                return getTimestamp();
            case "XMIID":
                return getXMIID();
            case "uuid2":
                return getUuid2();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "checksum":
                return getChecksum();
            case "introduction":
                return getIntroduction105986771();
            case "shortNameFragment":
                return getShortNameFragment1127085419();
            default:
                throw new IllegalArgumentException(featureName);
        }
    }

    /**
     * @throws IllegalArgumentException
     */
    public Object mdfGetValueObject(String featureName) {

        // Same mapping and filtering as `mdfGetValue`. Unknown names throw.
        switch (featureName) {
            case "dataElement":
                return this.getDataElement160717946();
            case "runnableEntity_dataWriteAccess_Owner":
                return this.getRunnableEntityDataWriteAccessOwner22864608();
            case "longName":
                return getLongName1375139798();
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297();
            case "annotation":
                return getAnnotation1180231510();
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "UUID":
                return getUUID();
            case "desc":
                return getDesc1285845138();
            case "name":
                return getName();
            case "adminData":
                return getAdminData1978007235();
            case "category":
                return getCategory();
            case "timestamp":
                return getTimestamp();
            case "XMIID":
                return getXMIID();
            case "uuid2":
                return getUuid2();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "checksum":
                return getChecksum();
            case "introduction":
                return getIntroduction105986771();
            case "shortNameFragment":
                return getShortNameFragment1127085419();
            default:
                throw new IllegalArgumentException(featureName);
        }
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed object contributes no entries, not even those of the superclass.
        boolean removed = this.mdfIsRemoved();
        if (removed) {
            return;
        }
        // Keys are fully qualified feature names. Values come from filtered getters and may be
        // null, so a key can be present with a null value.
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.DataWriteAccess.runnableEntity_dataWriteAccess_Owner", this.getRunnableEntityDataWriteAccessOwner22864608());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.DataWriteAccess.dataElement", this.getDataElement160717946());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // Like `mdfGetReferences`, but the values come from the internal getters, so a proxy owner
        // or proxy child can be reported.
        boolean removed = this.mdfIsRemoved();
        if (removed) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.DataWriteAccess.runnableEntity_dataWriteAccess_Owner", this.getInternalRunnableEntityDataWriteAccessOwner22864608());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.DataWriteAccess.dataElement", this.getInternalDataElement160717946());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * @throws IllegalArgumentException
     * @throws ClassCastException
     */
    @Override
    public void mdfRemoveValue(String featureName, Object existingValue) {

        // This class has no multi-valued features of its own, so removal is left entirely to the
        // superclass.
        super.mdfRemoveValue(featureName, existingValue);
    }

    @Override
    public void mdfInternalSetValue(String featureName, Object value) {

        // Stores raw values without resolution, access checks, undo, change log or events, and
        // without updating the opposite end. The owner goes into the shared slot with its role.
        switch (featureName) {
            case "dataElement":
                this._dataElement160717946 = value;
                break;
            case "runnableEntity_dataWriteAccess_Owner":
                mdfSetElementOwner(value, MIDataWriteAccess.RUNNABLE_ENTITY_DATA_WRITE_ACCESS_OWNER_RELATION_INFO);
                break;
            default:
                break;
        }
        // The superclass is called for every name, including the two handled above.
        super.mdfInternalSetValue(featureName, value);
    }

    @Override
    public Object mdfInternalGetValue(String featureName) {

        // Returns the raw stored value after resolving a lazy proxy. Unlike `resolveRamcProxy`,
        // the owner branch does not check the parent role.
        switch (featureName) {
            case "dataElement":
                Object dataElement160717946 = _dataElement160717946;
                if (dataElement160717946 instanceof MDFRamcProxy) {
                    _dataElement160717946 = ((MDFRamcProxy) dataElement160717946).resolve(this, DATA_ELEMENT_RELATION_INFO);
                }
                return _dataElement160717946;
            case "runnableEntity_dataWriteAccess_Owner":
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RUNNABLE_ENTITY_DATA_WRITE_ACCESS_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            default:
                return super.mdfInternalGetValue(featureName);
        }
    }

    @Override
    public void cleanup() {
        // The owner is cleared first, which removes this object from its runnable entity's list.
        // Then the child is detached and unref'd, and only then does the superclass clean up. Both
        // steps use the checked typed setters, and each is a no-op when already null.
        setRunnableEntityDataWriteAccessOwner22864608((MIRunnableEntity) null);
        setDataElement160717946((MIDataWriteAccessDataElement) null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // This class has no lazy or volatile attributes of its own, so only the superclass is
        // cleaned.
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(RefObject feature) {
        // JMI features are matched by package `dataelements`, class `DataWriteAccess` and feature
        // name. Reads go through the filtered plain-name getters.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataelements", "DataWriteAccess", "dataElement")) {
            return getDataElement();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataelements", "DataWriteAccess", "runnableEntity_dataWriteAccess_Owner")) {
            return getRunnableEntityDataWriteAccessOwner();
        }
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        // JMI writes reach only the typed setters, so access checks and updates to both ends
        // apply. Unmatched features fall through to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataelements", "DataWriteAccess", "dataElement")) {
            setDataElement((MIDataWriteAccessDataElement) value);
            return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataelements", "DataWriteAccess", "runnableEntity_dataWriteAccess_Owner")) {
            setRunnableEntityDataWriteAccessOwner((MIRunnableEntity) value);
            return;
        }
        super.refSetValue(feature, value);
    }

    @Override
    public MDFClass<? extends MIDataWriteAccess> mdfGetClass() {

        // The meta-class proxy is looked up from the repository on first use and cached in
        // `_metaClass`.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIDataWriteAccessClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int featureID, Object element) {
        switch (featureID) {
            case 22864608:
                // For the owner relation, the opposite list is the given runnable entity's
                // data-write-access list. The element is cast to `MRunnableEntityImplHelper`, so
                // any other type throws `ClassCastException`.
                return ((MRunnableEntityImplHelper) element).getDataWriteAccess847165625();
            default:
                return super.internalGetOppositeCollection(featureID, element);
        }
    }

    @Override
    public ICloneResult<? extends MIDataWriteAccess> mdfClone(ICloneEnvironment env) {
        // The copy is made by the superclass's `mdfCloneInternal`, and the result is wrapped
        // without further processing.
        final MIDataWriteAccess clone = (MIDataWriteAccess) super.mdfCloneInternal(env);
        return (ICloneResult) new CloneResult(clone);
    }

    /**
     * @param cloneEnvironment single clone environment valid for all clone actions
     * @return Clone
     */
    @Override
    public MIDataWriteAccess internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;

        // Incompletely loaded artifacts in the composition tree are reloaded first, so the copy is
        // made from complete data.
        reloadIncompletelyLoadedArtefactsInCompositionTree();

        // Reuse in the same outermost package requires `mdfIsReuseable()`. Otherwise it throws
        // `UnsupportedOperationException`, unless the repository runs with ignored disabled reuse,
        // in which case the clone is marked for a forced checkout at the end.
        if (cloneEnvironment._foreignDestinationOutermostPackage == false && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
                else forceCheckout = true;
            }
            logArtifactReused();
        }
        // A reused artifact keeps the version ID as its UUID. Any other clone gets a fresh UUID.
        String uuid = (cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID());

        MDataWriteAccessImpl result = new MDataWriteAccessImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

        mdfChangeLogClone(result);

        // An XMIID is set only when the source has one. It is copied only into a foreign
        // destination with XMIID preservation enabled, and regenerated otherwise.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }

        result.mdfInternalSetUUID(uuid);

        // Both directions of the clone mapping are registered before attributes are copied.
        // `cloneDataElement160717946` looks clones up in `_originalToClone`, so an element already
        // cloned is not cloned again.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        // Attributes are copied only when requested. Authority management is switched off for the
        // copy and restored when the try-with-resources block closes, even on failure.
        if (cloneEnvironment._withAttributes) {

            // Prevent authority management while cloning attributes.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }

        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }

        // The forced-checkout flag set during the reuse check registers the clone as needing a
        // branch. No children are copied here; `cloneChildren` does that.
        if (forceCheckout) repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);

        return result;
    }

    /**
     * @param cloneEnvironment single clone environment valid for all clone actions
     */
    protected void cloneAttributes(MDataWriteAccessImpl result, CloneEnvironment cloneEnvironment) {
        // Change documentation is disabled while the superclass copies attributes.
        // Try-with-resources turns it back on when the block ends, including on exceptions.
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(result, cloneEnvironment); // Prevent change documentation while cloning attributes.
        }
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject result) {
        // Superclass children are cloned before the data element. The child is processed only when
        // the field is set.
        super.cloneChildren(cloneEnvironment, result);

        MDataWriteAccessImpl destination = (MDataWriteAccessImpl) result;

        if (this._dataElement160717946 != null)
            cloneDataElement160717946(destination, cloneEnvironment);
    }

    private void cloneDataElement160717946(MDataWriteAccessImpl destination, CloneEnvironment cloneEnvironment) {
        Object dataElement160717946 = this._dataElement160717946;
        if (dataElement160717946 instanceof MDFRamcProxy) {
            this._dataElement160717946 = ((MDFRamcProxy) dataElement160717946).resolve(this, DATA_ELEMENT_RELATION_INFO);
        }
        // An invisible child, either a no-read-access proxy or a loaded object without read
        // access, is silently skipped when the environment ignores invisible children. Otherwise
        // it aborts the clone with `InvisibleChildrenException`.
        if ((this._dataElement160717946 instanceof MDFNoReadAccessProxy) ||
                ((this._dataElement160717946 instanceof MDFObject) && !((MDFObject) this._dataElement160717946).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
        // `handleProxy` tries to turn a proxy child into a loaded object and writes the result
        // back into this source object's field. A child that is still a proxy afterwards is
        // skipped or throws `UnresolvedProxyException`, following the same ignore setting.
        if (_dataElement160717946 instanceof AbstractMDFObjectProxy) {
            _dataElement160717946 = handleProxy(_dataElement160717946, "dataElement", "dataWriteAccess_dataElement_Owner");
            if (_dataElement160717946 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        MDataWriteAccessDataElementImplHelper mdfObjectToClone = (MDataWriteAccessDataElementImplHelper) this._dataElement160717946;
        // The environment decides whether this child is cloned at all. When it says no, the
        // destination is left without a data element.
        if (cloneEnvironment.doClone(mdfObjectToClone)) {

            MIDataWriteAccessDataElement clone = (MIDataWriteAccessDataElement) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;

            // A clone found in `_originalToClone` is reused. Only a freshly created clone has its
            // own children cloned, and only when `_withChildren` is set, so shared subtrees are
            // copied once.
            if (clone == null) {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }

            // The clone is attached through the full typed setter on the destination, so the
            // write-access check and the updates to both ends apply.
            destination.setDataElement(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
                                                MDFReferenceIteratorEnvironment referenceIteratorEnvironment) {

        // Handles only the composite child and composite parent kinds. Every other kind is left to
        // the superclass.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : referenceIteratorEnvironment.getDisjunctReferenceKinds()) {

            switch (kind) {

                case COMPOSITECHILDREN:

                    // The child entry is added when the field is set or empty relations are
                    // requested. The target comes from the filtered getter, so an entry can carry
                    // null when the child is unreadable.
                    if (referenceIteratorEnvironment.isIncludeEmptyRelations() || _dataElement160717946 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getDataElement(), DATA_ELEMENT_RELATION_INFO));
                    }
                    break;

                case COMPOSITEPARENT:

                    // The parent entry depends on the current parent role, not on whether the slot
                    // is empty. With empty relations included, it is added even for an object
                    // under another role, with a null target.
                    if (referenceIteratorEnvironment.isIncludeEmptyRelations() ||
                            isCurrentParentRole(RUNNABLE_ENTITY_DATA_WRITE_ACCESS_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this,
                                getRunnableEntityDataWriteAccessOwner(), RUNNABLE_ENTITY_DATA_WRITE_ACCESS_OWNER_RELATION_INFO));
                    }
                    break;

                default:
                    // other reference kinds are not handled by this class
                    break;
            }

        }
        super.internalCollectMDFReferences(mdfRelations, referenceIteratorEnvironment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfInternalReferences,
                                                        MDFReferenceIteratorEnvironment referenceIteratorEnvironment) {

        // Mirrors `internalCollectMDFReferences`, but uses the internal getters, so proxy targets
        // can appear in the entries.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : referenceIteratorEnvironment.getDisjunctReferenceKinds()) {

            switch (kind) {

                case COMPOSITECHILDREN:

                    if (referenceIteratorEnvironment.isIncludeEmptyRelations() || _dataElement160717946 != null) {
                        mdfInternalReferences.add(new MDFInternalReferenceImpl(this,
                                getInternalDataElement160717946(), DATA_ELEMENT_RELATION_INFO));
                    }
                    break;

                case COMPOSITEPARENT:

                    if (referenceIteratorEnvironment.isIncludeEmptyRelations() ||
                            isCurrentParentRole(RUNNABLE_ENTITY_DATA_WRITE_ACCESS_OWNER_RELATION_INFO)) {
                        mdfInternalReferences.add(new MDFInternalReferenceImpl(this,
                                getInternalRunnableEntityDataWriteAccessOwner22864608(), RUNNABLE_ENTITY_DATA_WRITE_ACCESS_OWNER_RELATION_INFO));
                    }
                    break;

                default:
                    // other reference kinds are not handled by this class
                    break;
            }

        }
        super.internalCollectInternalMDFReferences(mdfInternalReferences, referenceIteratorEnvironment);
    }

    @Override
    public boolean mdfHasChildren(String propertyName) {
        // Uses the raw getter, so a proxy child counts as a child while an unreadable child does
        // not.
        if ("dataElement".equals(propertyName)) {
            if (getInternalDataElement160717946() != null) {
                return true;
            }
            return false;
        }

        return super.mdfHasChildren(propertyName);
    }

    @Override
    public boolean mdfHasChildren() {
        // This object's own child is checked first. The superclass is consulted only when there is
        // no readable child.
        if (getInternalDataElement160717946() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> mdfAttributeInfos) {
        // This class adds no attributes of its own, so only the superclass collects.
        super.mdfCollectAttributes(mdfAttributeInfos);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {

        // A lazy proxy is resolved before writing, so the writer gets the target rather than the
        // lazy wrapper. This relation is written before the superclass relations, and
        // `readRelations` reads in the same order.
        Object dataElement160717946 = this._dataElement160717946;
        if (dataElement160717946 instanceof MDFRamcProxy) {
            this._dataElement160717946 = ((MDFRamcProxy) dataElement160717946).resolve(this, DATA_ELEMENT_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _dataElement160717946);

        super.writeRelations(writer);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {

        // The raw value read is stored directly, with no owner update, access check, event or
        // undo. The read order must match the order `writeRelations` uses.
        _dataElement160717946 = reader.readSingleRelation(this, DATA_ELEMENT_RELATION_INFO);

        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);

        // Adds one object pointer for `_dataElement160717946` to the superclass size, then pads
        // the total.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _dataElement

        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Returns a fixed estimate that does not depend on this instance's contents. It equals 16 plus
     * 12 pointer sizes (3 + 4 + 5), plus 3 average string sizes, plus 4 average collection sizes.
     */
    public long getEstimatedMemoryUsage() {
        // header
        long estimatedSize = 16L;

        // references
        estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // Strings
        estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

        // primitives
        estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // collections
        estimatedSize += 4 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

        // dynamic attributes
        estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String markerName) {
        // Only `ChangedMarker` is accepted, and its answer comes from the superclass. Any other
        // marker name throws `IllegalArgumentException`.
        switch (markerName) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(markerName);

            default:
                throw new IllegalArgumentException("unknown marker " + markerName);
        }
    }

}
