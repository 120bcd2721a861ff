/*
 * Implements a model element for a data-prototype reference with three features. The first is a
 * `dest` enum packed into bits of the inherited `_flagBlock0` word. The second is a multi-valued
 * `refTargets` association to `MIDataPrototype`, held in a list that is attached lazily and may
 * first be an `MDFRamcProxy`. The third is an optional composite owner of type
 * `MINvRamBlockDataPrototypeRef`, stored in the inherited `_mdfElementOwner` slot that every
 * parent role shares. Writes pass through access checks, undo logging, the change log and events,
 * and list changes are routed by collection id through the element-added and element-removed
 * callbacks. String-keyed, `RefObject`-keyed, cloning, serialization, reference-collection and
 * memory-size code all dispatch to the same three features, plus a derived `refTarget` feature.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.datatypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDataPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDataPrototypeARRefClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDataPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvRamBlockDataPrototypeRef;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.nvblockcomponent.MNvRamBlockDataPrototypeRefImplHelper;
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
 * `mdfReplaceData` casts its source to `MDataPrototypeARRefImplHelper`, so a source must be of a
 * class that implements that helper, not merely `MIDataPrototypeARRef`.
 */
@SuppressWarnings("unchecked")
public class MDataPrototypeARRefImpl extends MARRefImpl implements MIDataPrototypeARRef, MDataPrototypeARRefImplHelper {
    /**
     * Reflective handles to the two owner setters, looked up once when the class loads and passed
     * to `logPropertySet` for undo entries; the first takes a typed owner, the second a proxy.
     */
    private static final Method _nvRamBlockDataPrototypeRef_subElement_Owner1152150874_setMethod = mdfGetMethod1(MDataPrototypeARRefImpl.class, "setNvRamBlockDataPrototypeRefSubElementOwner1152150874", MINvRamBlockDataPrototypeRef.class);
    private static final Method _nvRamBlockDataPrototypeRef_subElement_Owner1152150874_proxy_setMethod = mdfGetMethod1(MDataPrototypeARRefImpl.class, "setNvRamBlockDataPrototypeRefSubElementOwner1152150874", AbstractMDFObjectProxy.class);
    /**
     * Backing store of `refTargets`: null until a list is attached through `mdfSetValueByID` or
     * `readRelations`, and possibly an `MDFRamcProxy` until `resolvedRefTargets386171537` swaps in
     * the real `MDFListImpl`. Read it through `getRefTargets386171537` unless the raw state is
     * wanted.
     */
    protected Object _refTargets386171537 = null;

    /**
     * Moves, rather than copies, `dest`, the owner and the ref targets from source onto this
     * object after the superclass has replaced its own data. Beyond the super call nothing happens
     * when source is not an `MIDataPrototypeARRef` or `baseClass` is not assignable to that
     * interface.
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        super.mdfReplaceData(source,baseClass);
        if ((source instanceof MIDataPrototypeARRef)) {
            if (MIDataPrototypeARRef.class.isAssignableFrom(baseClass)) {
                MDataPrototypeARRefImplHelper sourceTyped = null;
                sourceTyped = (MDataPrototypeARRefImplHelper)source;
                // `setDest` applies its own write-access check, so without access the `dest` value
                // is not taken over and the call returns silently.
                this.setDest((sourceTyped.getDest()));
                MINvRamBlockDataPrototypeRef subSourceObj1 = null;
                subSourceObj1 = sourceTyped.getNvRamBlockDataPrototypeRefSubElementOwner1152150874();
                if (subSourceObj1 != null) {
                    // The source gives up the owner before this object takes it, so the owner is
                    // handed over instead of being set on two elements in turn.
                    sourceTyped.setNvRamBlockDataPrototypeRefSubElementOwner1152150874(null);
                    this.setNvRamBlockDataPrototypeRefSubElementOwner1152150874(subSourceObj1);
                }
                Set copyObj2 = null;
                // A snapshot is needed because the source list is emptied on the next line;
                // handing over the live list would pass an already empty collection. Example:
                // source targets {A, B} are copied to {A, B}, the source becomes empty, and this
                // object receives {A, B}. Duplicates collapse in the `HashSet` and list order is
                // not kept.
                copyObj2 = new HashSet<>(sourceTyped.getRefTargets386171537());
                sourceTyped.getRefTargets386171537().clear();
                collectionSetting(this.getRefTargets386171537(), copyObj2);
            }
        }
    }


    /**
     * Creates an empty element in the given repository; `internalClone` uses this form and sets
     * UUID and XMI id afterwards.
     */
    public MDataPrototypeARRefImpl(MDFOutermostPackageImpl repository) {
        super(repository);
    }

    /**
     * Creates an element with its UUID and XMI id given up front.
     */
    public MDataPrototypeARRefImpl(MDFOutermostPackageImpl repository, String uuid, String xmiid) {
        super(repository,uuid,xmiid);
    }

    /**
     * Name-stable wrappers around the numbered accessors; `refGetValue`,
     * `internalCollectMDFReferences` and the string-keyed setters call these.
     */
    public final MINvRamBlockDataPrototypeRef getNvRamBlockDataPrototypeRefSubElementOwner() {
        return getNvRamBlockDataPrototypeRefSubElementOwner1152150874();
    }

    public final void setNvRamBlockDataPrototypeRefSubElementOwner(MINvRamBlockDataPrototypeRef value) {
        setNvRamBlockDataPrototypeRefSubElementOwner1152150874(value);
    }

    /**
     * Returns null in three cases: this object is not currently owned in the sub-element role (the
     * slot may hold an owner in another role), the owner resolves to null, or read access to the
     * owner is denied. A lazy `MDFRamcProxy` in the slot is replaced in place by its resolved
     * value, so later reads skip resolution.
     */
    @Override
    public final MINvRamBlockDataPrototypeRef getNvRamBlockDataPrototypeRefSubElementOwner1152150874() {
        checkExists();
        if ((isCurrentParentRole(NV_RAM_BLOCK_DATA_PROTOTYPE_REF_SUB_ELEMENT_OWNER_RELATION_INFO)==false)) {
            return null;
        }
        Object tmpElementOwner = _mdfElementOwner;
        if ((tmpElementOwner instanceof MDFRamcProxy)) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,NV_RAM_BLOCK_DATA_PROTOTYPE_REF_SUB_ELEMENT_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner==null) {
            return null;
        }
        if ((hasReadAccess(NV_RAM_BLOCK_DATA_PROTOTYPE_REF_SUB_ELEMENT_OWNER_RELATION_INFO,_mdfElementOwner,true)==false)) {
            return null;
        }
        return (MINvRamBlockDataPrototypeRef)_mdfElementOwner;
    }

    /**
     * Makes the same role, resolution and access checks as the typed getter but returns the slot's
     * content uncast. The internal reference collectors use it.
     */
    public final Object getInternalNvRamBlockDataPrototypeRefSubElementOwner1152150874() {
        checkExists();
        if ((isCurrentParentRole(NV_RAM_BLOCK_DATA_PROTOTYPE_REF_SUB_ELEMENT_OWNER_RELATION_INFO)==false)) {
            return null;
        }
        Object tmpElementOwner = _mdfElementOwner;
        if ((tmpElementOwner instanceof MDFRamcProxy)) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,NV_RAM_BLOCK_DATA_PROTOTYPE_REF_SUB_ELEMENT_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner==null) {
            return null;
        }
        if ((hasReadAccess(NV_RAM_BLOCK_DATA_PROTOTYPE_REF_SUB_ELEMENT_OWNER_RELATION_INFO,_mdfElementOwner,true)==false)) {
            return null;
        }
        return _mdfElementOwner;
    }

    /**
     * Stores an owner given as a proxy. When the value differs from the current owner in this
     * role, an existing real owner is released first. The undo entry records the previous owner in
     * this role, the proxy is stored, the change log records a set, and a non-null proxy updates
     * the scope flags. Passing the owner already held changes nothing.
     */
    public final void setNvRamBlockDataPrototypeRefSubElementOwner1152150874(AbstractMDFObjectProxy mdfObjectProxy) {
        Object oldValueObj1 = null;
        Object tmpElementOwner = _mdfElementOwner;
        if ((tmpElementOwner instanceof MDFRamcProxy)) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,NV_RAM_BLOCK_DATA_PROTOTYPE_REF_SUB_ELEMENT_OWNER_RELATION_INFO);
        }
        oldValueObj1 = (isCurrentParentRole(NV_RAM_BLOCK_DATA_PROTOTYPE_REF_SUB_ELEMENT_OWNER_RELATION_INFO)?_mdfElementOwner:null);
        if (oldValueObj1!=mdfObjectProxy) {
            // A real owner, whether in this role or another, is released through the typed setter
            // with null; a proxy in the slot is simply overwritten by `mdfSetElementOwner` below.
            if ((_mdfElementOwner instanceof MDFObjectImpl)) {
                setNvRamBlockDataPrototypeRefSubElementOwner1152150874((MINvRamBlockDataPrototypeRef)null);
            }
            if (needUndo()) {
                logPropertySet(_nvRamBlockDataPrototypeRef_subElement_Owner1152150874_proxy_setMethod, (isCurrentParentRole(NV_RAM_BLOCK_DATA_PROTOTYPE_REF_SUB_ELEMENT_OWNER_RELATION_INFO)?_mdfElementOwner:null), mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MIDataPrototypeARRef.NV_RAM_BLOCK_DATA_PROTOTYPE_REF_SUB_ELEMENT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MINvRamBlockDataPrototypeRef.SUB_ELEMENT_RELATION_INFO,null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
            }
            if (mdfObjectProxy!=null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
            }
        }
    }

    /**
     * Sets the composite owner from a typed value. Denied write access throws
     * `GUnauthorizedModelAccessException` before anything changes, and setting the owner already
     * held in this role is a no-op. The current owner is released according to its kind. Then, for
     * a non-null value, the link is made from the owner's side through its
     * `setSubElement889635457(this)`; this method itself never calls `mdfSetElementOwner` with the
     * new owner.
     */
    @Override
    public void setNvRamBlockDataPrototypeRefSubElementOwner1152150874(MINvRamBlockDataPrototypeRef owner) {
        Object oldValueObj2 = null;
        Object tmpElementOwner = _mdfElementOwner;
        if ((tmpElementOwner instanceof MDFRamcProxy)) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,NV_RAM_BLOCK_DATA_PROTOTYPE_REF_SUB_ELEMENT_OWNER_RELATION_INFO);
        }
        oldValueObj2 = (isCurrentParentRole(NV_RAM_BLOCK_DATA_PROTOTYPE_REF_SUB_ELEMENT_OWNER_RELATION_INFO)?_mdfElementOwner:null);
        if (oldValueObj2!=owner) {
            if ((hasWriteAccess("nvRamBlockDataPrototypeRef_subElement_Owner", owner)==false)) {
                throw new GUnauthorizedModelAccessException("no right to change relation NV_RAM_BLOCK_DATA_PROTOTYPE_REF_SUB_ELEMENT_OWNER",this);
            }
            // Three kinds of current owner are handled. A real owner in this role is released from
            // its own side. A real owner in another parent role is removed from that role. A proxy
            // is cleared here with its own undo, change-log, event and touch bookkeeping.
            if (((_mdfElementOwner instanceof MDFObject)&&isCurrentParentRole(NV_RAM_BLOCK_DATA_PROTOTYPE_REF_SUB_ELEMENT_OWNER_RELATION_INFO))) {
                ((MNvRamBlockDataPrototypeRefImplHelper)_mdfElementOwner).setSubElement889635457(null);
            } else if ((_mdfElementOwner instanceof MDFObject)) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if ((_mdfElementOwner instanceof AbstractMDFObjectProxy)) {
                // If the proxy already stands for the same foreign artifact as `owner`, the
                // relation is unchanged and the method returns before the owner's setter is
                // called.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, owner)) {
                    return;
                }
                // Both setter handles go into the undo entry because the old value is a proxy
                // while the new one is a typed owner.
                AbstractMDFObjectProxy oldProxy = null;
                oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, MIDataPrototypeARRef.NV_RAM_BLOCK_DATA_PROTOTYPE_REF_SUB_ELEMENT_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_nvRamBlockDataPrototypeRef_subElement_Owner1152150874_proxy_setMethod, _nvRamBlockDataPrototypeRef_subElement_Owner1152150874_setMethod, oldProxy, owner);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MINvRamBlockDataPrototypeRef.SUB_ELEMENT_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy), -1,false);
                }
                // The removal event is fired only for proxies into a foreign outermost package,
                // and only when events are wanted.
                if ((needEvent()&&((Object)oldProxy instanceof ForeignOutermostProxy))) {
                    fireItemRemove(NV_RAM_BLOCK_DATA_PROTOTYPE_REF_SUB_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(NV_RAM_BLOCK_DATA_PROTOTYPE_REF_SUB_ELEMENT_OWNER_RELATION_INFO, oldProxy);
            }
            // A null value ends here and leaves this object with no owner in this role.
            if (owner!=null) {
                ((MNvRamBlockDataPrototypeRefImplHelper)owner).setSubElement889635457(this);
            }
        }
    }

    /**
     * One-sided link that stores `owner` directly: it checks relation access and write access,
     * clears any proxy owner and releases a different previous real owner. It then calls
     * `mdfSetElementOwner(owner)`, logs the set and fires a property-set event. Unlike the public
     * setter, it never calls `setSubElement889635457` on the new owner.
     */
    @Override
    public final void internalRefByNvRamBlockDataPrototypeRefSubElementOwner1152150874(MINvRamBlockDataPrototypeRef owner) {
        Object tmpElementOwner = _mdfElementOwner;
        if ((tmpElementOwner instanceof MDFRamcProxy)) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,NV_RAM_BLOCK_DATA_PROTOTYPE_REF_SUB_ELEMENT_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(NV_RAM_BLOCK_DATA_PROTOTYPE_REF_SUB_ELEMENT_OWNER_RELATION_INFO, -1, (isCurrentParentRole(NV_RAM_BLOCK_DATA_PROTOTYPE_REF_SUB_ELEMENT_OWNER_RELATION_INFO)?_mdfElementOwner:null), owner);
        if ((hasWriteAccess("nvRamBlockDataPrototypeRef_subElement_Owner", owner)==false)) {
            throw new GUnauthorizedModelAccessException("no right to change relation NV_RAM_BLOCK_DATA_PROTOTYPE_REF_SUB_ELEMENT_OWNER",this);
        }
        // A proxy owner is logged as touched and cleared first, so `saved` below is read after the
        // proxy is gone and only a real owner reaches the cast.
        if ((isCurrentParentRole(NV_RAM_BLOCK_DATA_PROTOTYPE_REF_SUB_ELEMENT_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(NV_RAM_BLOCK_DATA_PROTOTYPE_REF_SUB_ELEMENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MIDataPrototypeARRef.NV_RAM_BLOCK_DATA_PROTOTYPE_REF_SUB_ELEMENT_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(NV_RAM_BLOCK_DATA_PROTOTYPE_REF_SUB_ELEMENT_OWNER_RELATION_INFO)?_mdfElementOwner:null)!=owner) {
            MINvRamBlockDataPrototypeRef saved = (MINvRamBlockDataPrototypeRef)(isCurrentParentRole(NV_RAM_BLOCK_DATA_PROTOTYPE_REF_SUB_ELEMENT_OWNER_RELATION_INFO)?_mdfElementOwner:null);
            // A previous real owner in this role is released from its own side; failing that, an
            // owner held in another parent role is removed from that role before the new owner is
            // stored.
            if (saved!=null) {
                ((MNvRamBlockDataPrototypeRefImplHelper)saved).setSubElement889635457(null);
            } else if (_mdfElementOwner!=null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(owner, MIDataPrototypeARRef.NV_RAM_BLOCK_DATA_PROTOTYPE_REF_SUB_ELEMENT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MINvRamBlockDataPrototypeRef.SUB_ELEMENT_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(saved),getMDFObjectOrCreateProxyMDFObject(owner),true);
            }
            if (needEvent()) {
                firePropertySet(NV_RAM_BLOCK_DATA_PROTOTYPE_REF_SUB_ELEMENT_OWNER_RELATION_INFO, saved, owner);
            }
        }
    }

    /**
     * One-sided removal: after the same access checks it always empties the owner slot for this
     * role. It logs the previous owner in this role (null if it was a proxy or absent) as replaced
     * by null and fires a property-set event without consulting `needEvent`. The `owner` argument
     * is used only for the access checks.
     */
    @Override
    public final void internalUnrefByNvRamBlockDataPrototypeRefSubElementOwner1152150874(MINvRamBlockDataPrototypeRef owner) {
        Object tmpElementOwner = _mdfElementOwner;
        if ((tmpElementOwner instanceof MDFRamcProxy)) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,NV_RAM_BLOCK_DATA_PROTOTYPE_REF_SUB_ELEMENT_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(NV_RAM_BLOCK_DATA_PROTOTYPE_REF_SUB_ELEMENT_OWNER_RELATION_INFO, -1, (isCurrentParentRole(NV_RAM_BLOCK_DATA_PROTOTYPE_REF_SUB_ELEMENT_OWNER_RELATION_INFO)?_mdfElementOwner:null), owner);
        if ((hasWriteAccess("nvRamBlockDataPrototypeRef_subElement_Owner", owner)==false)) {
            throw new GUnauthorizedModelAccessException("no right to change relation NV_RAM_BLOCK_DATA_PROTOTYPE_REF_SUB_ELEMENT_OWNER",this);
        }
        if ((isCurrentParentRole(NV_RAM_BLOCK_DATA_PROTOTYPE_REF_SUB_ELEMENT_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIDataPrototypeARRef.NV_RAM_BLOCK_DATA_PROTOTYPE_REF_SUB_ELEMENT_OWNER_RELATION_INFO);
        }
        MINvRamBlockDataPrototypeRef saved = (MINvRamBlockDataPrototypeRef)(isCurrentParentRole(NV_RAM_BLOCK_DATA_PROTOTYPE_REF_SUB_ELEMENT_OWNER_RELATION_INFO)?_mdfElementOwner:null);
        mdfSetElementOwner(null, MIDataPrototypeARRef.NV_RAM_BLOCK_DATA_PROTOTYPE_REF_SUB_ELEMENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MINvRamBlockDataPrototypeRef.SUB_ELEMENT_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(saved),null,true);
        }
        firePropertySet(NV_RAM_BLOCK_DATA_PROTOTYPE_REF_SUB_ELEMENT_OWNER_RELATION_INFO, saved, null);
    }

    /**
     * Typed view of the list from `getRefTargets386171537`; the double cast changes only the
     * static type, so the elements may still include proxies added through
     * `addRefTargets386171537`.
     */
    public final Collection<MIDataPrototype> getRefTargets() {
        return (Collection<MIDataPrototype>)(Collection<?>)getRefTargets386171537();
    }

    /**
     * `canBeElementAdded` accepts a proxy without the package, duplicate or type checks applied to
     * real elements.
     */
    public final void addRefTargets386171537(AbstractMDFObjectProxy mdfObjectProxy) {
        getRefTargets386171537().add(mdfObjectProxy);
    }

    /**
     * While no list is attached, a new `MDFRestrictedFeatureListWrapper` is returned on every call
     * instead of a stored list; once one is attached, the resolved list is returned. Both paths
     * first check that this object still exists.
     */
    @Override
    public final MDFListImpl getRefTargets386171537() {
        if (_refTargets386171537==null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this,REF_TARGETS_RELATION_INFO);
        } else {
            checkExistsShadowDelegate();
            return resolvedRefTargets386171537();
        }
    }

    /**
     * Resolves a lazily loaded list at most once. The unlocked `instanceof` test keeps the common
     * path lock-free. The recheck under the lock, which is the proxy object itself, stops a second
     * waiting thread from resolving again after the first has replaced the field. Returns null
     * while nothing is attached.
     */
    public final MDFListImpl resolvedRefTargets386171537() {
        if ((_refTargets386171537 instanceof MDFRamcProxy)) {
            synchronized (_refTargets386171537) {
                // re-check after acquiring the lock
                if ((_refTargets386171537 instanceof MDFRamcProxy)) {
                    _refTargets386171537 = ((MDFRamcProxy)_refTargets386171537).resolve(this,REF_TARGETS_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl)_refTargets386171537;
    }

    /**
     * Counterparts for changes that start at the `MIDataPrototype` end. They update only this list
     * through its internal add and remove, without the opposite-end call that `elementAdded` and
     * `elementRemoved` make.
     */
    @Override
    public final void internalRefByRefTargets386171537(MIDataPrototype target) {
        MDFListImpl updateList = null;
        updateList = getRefTargets386171537();
        updateList.internalAdd(target);
    }

    @Override
    public final void internalUnrefByRefTargets386171537(MIDataPrototype target) {
        getRefTargets386171537().internalRemove(target);
    }


    @Override
    public Class mdfGetInterfaceClass() {
        return MIDataPrototypeARRef.class;
    }

    /**
     * Drops the list reference outright, whether it is attached, proxied or absent, before the
     * superclass detaches its own references.
     */
    @Override
    public void detachModelReferences() {
        _refTargets386171537 = null;
        super.detachModelReferences();
    }

    /**
     * A resolved list is emptied in place through `internalClearDelegate` and the same list object
     * stays attached; an unresolved proxy is dropped instead, so clearing never triggers
     * resolution.
     */
    @Override
    public void clearModelReferences() {
        if ((_refTargets386171537 instanceof MDFListImpl)) {
            ((MDFListImpl)_refTargets386171537).internalClearDelegate();
        } else {
            _refTargets386171537 = null;
        }
        super.clearModelReferences();
    }

    /**
     * Bookkeeping for additions made through the lists' internal operations; it does nothing, not
     * even the superclass call, unless events or the change log are wanted. Id 386171537 is the id
     * this class gives its ref-target list, and 1152150874 the id of the owner relation. Each logs
     * the change under the opposite end's relation info and fires an item-add event under this
     * side's. Other ids go to the superclass.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch(collectionId) {
                case 386171537: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIDataPrototype.DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement),true);
                    }
                    if (needEvent) {
                        fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
                    }
                    break;
                }
                case 1152150874: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MINvRamBlockDataPrototypeRef.SUB_ELEMENT_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement),true);
                    }
                    if (needEvent) {
                        fireItemAdd(NV_RAM_BLOCK_DATA_PROTOTYPE_REF_SUB_ELEMENT_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                }
                default: {
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
                }
            }
        }
    }

    /**
     * Mirror of `internalElementAdded` for removals; the removed element's position is passed on
     * to the change log.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch(collectionId) {
                case 386171537: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIDataPrototype.DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement), position,true);
                    }
                    if (needEvent) {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
                    }
                    break;
                }
                case 1152150874: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MINvRamBlockDataPrototypeRef.SUB_ELEMENT_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement), position,true);
                    }
                    if (needEvent) {
                        fireItemRemove(NV_RAM_BLOCK_DATA_PROTOTYPE_REF_SUB_ELEMENT_OWNER_RELATION_INFO, removedElement);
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

    /**
     * Handles a public addition to the ref-target list. A proxy gets only undo, change-log and
     * scope-flag updates, with no opposite-end call and no event. A real element first registers
     * this object on its own side, then gets undo, change log, item-add event and scope flags.
     * Casting it to `MDataPrototypeImplHelper` means a real element whose class lacks that helper
     * throws `ClassCastException`.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch(collectionId) { 
            case 386171537: {
                if ((newElement instanceof AbstractMDFObjectProxy)) {
                    if (needUndo()) {
                        logItemAddAt(getRefTargets386171537(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIDataPrototype.DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(newElement),false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement,false,false,false,false);
                } else {
                    (( MDataPrototypeImplHelper)newElement).internalRefByDataPrototypeARRefRefTargetsOwner171263606( this);
                    if (needUndo()) {
                        logItemAddAt(getRefTargets386171537(), _addAtMethod, _removeAtMethod, ((MDFObject)newElement), position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIDataPrototype.DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(newElement),false);
                    }
                    if (needEvent()) {
                        fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement,false,false,false,false);
                }
                break;
            }
            default: {
                super.elementAdded(list, collectionId, position, newElement);
                break;
            }
        }
    }

    /**
     * Inverse of `elementAdded`: a real element is unlinked on its own side, logged for undo with
     * its position and in the change log with -1, and announced by an event. A proxy is logged and
     * marked as touched instead. Both paths then update the scope flags for removal.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch(collectionId) { 
            case 386171537: {
                if ((false == (removedObject instanceof AbstractMDFObjectProxy))) {
                    (( MDataPrototypeImplHelper)removedObject).internalUnrefByDataPrototypeARRefRefTargetsOwner171263606( this);
                    if (needUndo()) {
                        logItemRemoveAt(getRefTargets386171537(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIDataPrototype.DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedObject), -1,false);
                    }
                    if (needEvent()) {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
                    }
                } else {
                    if (needUndo()) {
                        logItemRemoveAt(getRefTargets386171537(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIDataPrototype.DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedObject), -1,false);
                    }
                    logProxyTouched(REF_TARGETS_RELATION_INFO, ((AbstractMDFObjectProxy)removedObject));
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject,false,false,false,false);
                break;
            }
            default: {
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
            }
        }
    }

    /**
     * Validates a candidate for the ref-target list by throwing on rejection; returning normally
     * means it may be added. In order: null throws `NullPointerException`, any proxy is accepted
     * at once, the element's outermost package is checked against this one, an element already in
     * the list throws `DuplicateException`, and anything not an `MIDataPrototype` throws
     * `TypeMismatchException`. Index and upper bound are not checked, so re-adding a present
     * prototype fails as a duplicate.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch(collectionId) { 
            case 386171537: {
                if (newElement==null) {
                    throw new NullPointerException();
                }
                if ((newElement instanceof AbstractMDFObjectProxy)) {
                    break;
                }
                boolean isMdfObject = (newElement instanceof MDFObjectImpl);
                MDFOutermostPackage outermostPackageFromNewElement = (((MDFBaseObject)newElement).mdfGetOutermostPackage());
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                if ((newElement instanceof MIDataPrototype)) {
                    // no upper bound to check
                } else {
                    throw new TypeMismatchException(newElement, MIDataPrototype.class, this);
                }
                break;
            }
            default: {
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
            }
        }
    }

    /**
     * Removal from the ref-target list is never rejected here; other ids are decided by the
     * superclass.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch(collectionId) { 
            case 386171537: {
                boolean isMdfObject = (newElement instanceof MDFObjectImpl);
                break;
            }
            default: {
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
            }
        }
    }
    
    
    //DestFlag:
    protected static final MIDataPrototypeTypesEnum[] DataPrototypeTypesEnum_values = MIDataPrototypeTypesEnum.values();
    /**
     * `dest` lives in five bits of `_flagBlock0` starting at bit 2, extracted by shifting right 2
     * and masking with 31. A stored 0 means null and any other n means the enum constant with
     * ordinal n - 1, so ordinals 0 to 30 fit. The cached `values()` array above is indexed by n -
     * 1 and avoids the new array that each `values()` call allocates.
     */
    private static final int destFlagStartBit = 2;
    private static final int destFlagMask = 31; //the mask for dest flag
    private static final int destVoidValue = 0; //the index for void value of dest

    /**
     * Reflective handle to `setDest`, recorded by `logPropertySet` so undo can restore the
     * previous enum value.
     */
    protected static final Method _dest1355985052_setMethod = mdfGetMethod1(MDataPrototypeARRefImpl.class, "setDest", MIDataPrototypeTypesEnum.class);

    /**
     * Returns null both when read access to `dest` is denied and when no value is stored; the
     * result alone cannot tell the two apart.
     */
    @Override
    public final MIDataPrototypeTypesEnum getDest() {
        Object result = null;
        checkExists();
        if ((false == hasReadAccess("dest"))) {
            return null;
        }
        //getter via bitencoding
        result = ( internalGetFlagValueForDest());
        return ((MIDataPrototypeTypesEnum)result);
    }

    /**
     * Decodes without existence or access checks; `cleanup` relies on this. Example: `_flagBlock0`
     * = 20 (binary 10100) gives 20 >>> 2 = 5 and 5 & 31 = 5, so the result is `values[4]`. Bits 0,
     * 1 and 7 upward never affect the result.
     */
    protected MIDataPrototypeTypesEnum internalGetFlagValueForDest() {
        MIDataPrototypeTypesEnum flagResult = null;
        int enumIndex = (_flagBlock0 >>> destFlagStartBit) & destFlagMask;
        if (enumIndex == destVoidValue){ //return null
            flagResult=null;
        } else {
            flagResult = DataPrototypeTypesEnum_values[enumIndex-1];
        }
        return flagResult;
    }

    /**
     * Setting the value already stored does nothing, missing write access returns silently, and a
     * false result from `operationStarted4Attribute` skips the write. Otherwise only bits 2 to 6
     * of `_flagBlock0` are rewritten, followed by undo, change log and event. `operationFinished`
     * runs in `finally` even if one of them throws.
     */
    public void setDest(MIDataPrototypeTypesEnum newValue) {
        MIDataPrototypeTypesEnum saved = null;
        int enumIndex = (_flagBlock0 >>> destFlagStartBit) & destFlagMask; //get current value
        if (enumIndex == destVoidValue){ //was null
            saved = null;
        } else {
            saved = DataPrototypeTypesEnum_values[enumIndex-1];
        }
        if (saved!=newValue) {
            if ((false == hasWriteAccess("dest"))) {
                return;
            }
            if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, saved, newValue)) {
                try {
                    //setter via bitencoding
                    if (newValue == null){
                        // The clear must come before the OR, or bits of the old index would merge
                        // with the new one. Example: old index 3 (00011) and a new ordinal 4
                        // stored as 5 (00101) would OR to 7; after clearing, the field holds 5,
                        // that is 5 << 2 = 20 in the word. The null branch ORs in 0, so it only
                        // clears.
                        _flagBlock0 &= ~(destFlagMask << destFlagStartBit);//clear current value
                        _flagBlock0 |= (destVoidValue << destFlagStartBit);//set new value
                    } else {
                        _flagBlock0 &= ~(destFlagMask << destFlagStartBit);//clear current value
                        _flagBlock0 |= ((newValue.ordinal()+1) << destFlagStartBit);//set new value
                    }
                    if (needUndo()) {
                        logPropertySet(_dest1355985052_setMethod, saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(DEST_ATTRIBUTE_INFO, saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * String-keyed setter for this class's features and those inherited here (UUID, XMIID, index,
     * value, nameUniquenessSuffix). `refTargets` replaces the whole collection through
     * `collectionSetting`, and the owner key chooses the proxy or typed overload by the runtime
     * type of value. An unknown name throws `IllegalArgumentException` and a wrongly typed value
     * throws `ClassCastException`.
     */
    public void mdfSetValue_Replaced(String attributeName, Object value) {
        switch(attributeName) { 
            case "refTargets":
                collectionSetting(getRefTargets386171537(), (Collection)value);
                return;
            case "UUID":
                this.setUUID((String)value);
                return;
            case "dest":
                this.setDest((MIDataPrototypeTypesEnum)value);
                return;
            case "XMIID":
                this.setXMIID((String)value);
                return;
            case "index":
                this.setIndex((BigInteger)value);
                return;
            case "value":
                this.setValue((String)value);
                return;
            case "nameUniquenessSuffix":
                this.setNameUniquenessSuffix((String)value);
                return;
            case "nvRamBlockDataPrototypeRef_subElement_Owner":
                if ((value instanceof AbstractMDFObjectProxy)) {
                    this.setNvRamBlockDataPrototypeRefSubElementOwner1152150874((AbstractMDFObjectProxy)value);
                } else {
                    this.setNvRamBlockDataPrototypeRefSubElementOwner(((MINvRamBlockDataPrototypeRef)value));
                }
                return;
            default:
                break;
        }
        throw new IllegalArgumentException(attributeName);
    }

    /**
     * Same dispatch as `mdfSetValue_Replaced`; only `mdfSetValue` adds the `refTarget`
     * redirection, so `refTarget` is an unknown name here.
     */
    public void mdfSetValueObject(String attributeName, Object value) {
        switch(attributeName) { 
            case "refTargets":
                collectionSetting(getRefTargets386171537(), (Collection)value);
                return;
            case "UUID":
                this.setUUID((String)value);
                return;
            case "dest":
                this.setDest((MIDataPrototypeTypesEnum)value);
                return;
            case "XMIID":
                this.setXMIID((String)value);
                return;
            case "index":
                this.setIndex((BigInteger)value);
                return;
            case "value":
                this.setValue((String)value);
                return;
            case "nameUniquenessSuffix":
                this.setNameUniquenessSuffix((String)value);
                return;
            case "nvRamBlockDataPrototypeRef_subElement_Owner":
                if ((value instanceof AbstractMDFObjectProxy)) {
                    this.setNvRamBlockDataPrototypeRefSubElementOwner1152150874((AbstractMDFObjectProxy)value);
                } else {
                    this.setNvRamBlockDataPrototypeRefSubElementOwner(((MINvRamBlockDataPrototypeRef)value));
                }
                return;
            default:
                break;
        }
        throw new IllegalArgumentException(attributeName);
    }

    /**
     * Attaches the ref-target collection object, possibly still an unresolved proxy, exactly once;
     * a second attach throws `MDFIllegalDuplicateListAttachmentException`. The owner id is
     * accepted and ignored because the owner lives in the inherited slot. Unknown ids fall through
     * to the superclass.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch(collectionId) { 
            case 386171537: {
                if (_refTargets386171537!=null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets386171537");
                }
                _refTargets386171537 = value;
                return;
            }
            case 1152150874: {
                return;
            }
        }
        super.mdfSetValueByID(collectionId, value);
    }

    /**
     * Forces resolution of the lazy value behind a collection id and returns it. For the owner id,
     * null is returned without touching the slot when this object is not owned in that role.
     */
    @Override
    protected Object resolveRamcProxy(int collectionId) {
        Object result = null;
        switch(collectionId) { 
            case 386171537: {
                result = resolvedRefTargets386171537();
                break;
            }
            case 1152150874: {
                if ((isCurrentParentRole(NV_RAM_BLOCK_DATA_PROTOTYPE_REF_SUB_ELEMENT_OWNER_RELATION_INFO)==false)) {
                    return null;
                }
                Object tmpElementOwner = _mdfElementOwner;
                if ((tmpElementOwner instanceof MDFRamcProxy)) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,NV_RAM_BLOCK_DATA_PROTOTYPE_REF_SUB_ELEMENT_OWNER_RELATION_INFO);
                }
                result = _mdfElementOwner;
                break;
            }
            default: {
                return super.resolveRamcProxy( collectionId);
            }
        }
        return result;
    }


    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit( attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit( attributeName);
    }

    /**
     * String-keyed reader matching the setters. The owner key returns null when this object is not
     * owned in that role, and `refTargets` may return a fresh wrapper while no list is attached.
     * Unknown names, including `refTarget`, throw `IllegalArgumentException`.
     */
    public Object mdfGetValue_Replaced(String attributeName) {
        switch(attributeName) { 
            case "refTargets":
                return getRefTargets386171537();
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
            case "nvRamBlockDataPrototypeRef_subElement_Owner":
                return getNvRamBlockDataPrototypeRefSubElementOwner1152150874();
            default:
                break;
        }
        throw new IllegalArgumentException(attributeName);
    }

    /**
     * Identical dispatch to `mdfGetValue_Replaced`; it has no `refTarget` case either.
     */
    public Object mdfGetValueObject(String attributeName) {
        switch(attributeName) { 
            case "refTargets":
                return getRefTargets386171537();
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
            case "nvRamBlockDataPrototypeRef_subElement_Owner":
                return getNvRamBlockDataPrototypeRefSubElementOwner1152150874();
            default:
                break;
        }
        throw new IllegalArgumentException(attributeName);
    }

    /**
     * Puts this class's two relations into the map under fully qualified keys, then lets the
     * superclass add its own. A removed object contributes nothing, not even the superclass
     * entries. Both values go through the checked getters, so access and role rules apply.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.DataPrototypeARRef.nvRamBlockDataPrototypeRef_subElement_Owner", getNvRamBlockDataPrototypeRefSubElementOwner1152150874());

        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.DataPrototypeARRef.refTargets", getRefTargets386171537());

        super.mdfGetReferences( theElements);
    }

    /**
     * Unchecked counterpart: the owner is read without the typed cast, and `refTargets` is given
     * as the list's `internalGetList` instead of the list object.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.DataPrototypeARRef.nvRamBlockDataPrototypeRef_subElement_Owner", getInternalNvRamBlockDataPrototypeRefSubElementOwner1152150874());

        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.DataPrototypeARRef.refTargets", getRefTargets386171537().internalGetList());

        super.mdfGetReferencesInternal( theElements);
    }

    /**
     * Only `refTargets` is handled here, through the list's public remove; `existingValue` must be
     * an `MIDataPrototype` or the cast throws `ClassCastException`.
     */
    @Override
    public void mdfRemoveValue(String attributeName, Object existingValue) {
        if ("refTargets".equals(attributeName)) {
            getRefTargets386171537().remove((MIDataPrototype)existingValue);
            return;
        }
        super.mdfRemoveValue( attributeName, existingValue);
    }


    /**
     * For the owner key, the value is stored directly in the owner slot with no access check,
     * logging or event; the name and value are still passed on to the superclass afterwards.
     */
    @Override
    public void mdfInternalSetValue(String attributeName, Object value) {
        switch(attributeName) { 
            case "nvRamBlockDataPrototypeRef_subElement_Owner":
                mdfSetElementOwner(value, MIDataPrototypeARRef.NV_RAM_BLOCK_DATA_PROTOTYPE_REF_SUB_ELEMENT_OWNER_RELATION_INFO);
                break;
            default:
                break;
        }
        super.mdfInternalSetValue( attributeName, value);
    }

    /**
     * Returns raw resolved values with no access or role check; the owner slot is returned even
     * when it holds an owner in another parent role.
     */
    @Override
    public Object mdfInternalGetValue(String attributeName) {
        switch(attributeName) { 
            case "refTargets":
                return resolvedRefTargets386171537();
            case "nvRamBlockDataPrototypeRef_subElement_Owner":
                Object tmpElementOwner = _mdfElementOwner;
                if ((tmpElementOwner instanceof MDFRamcProxy)) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,NV_RAM_BLOCK_DATA_PROTOTYPE_REF_SUB_ELEMENT_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            default:
                break;
        }
        return super.mdfInternalGetValue( attributeName);
    }

    /**
     * Releases what this class holds before the superclass cleans up: `dest` is reset when it has
     * a value (`setDest(null)` on an empty value would do nothing anyway), the owner is released
     * through the typed setter, and the ref-target list is emptied with `internalClear(false)`.
     */
    @Override
    public void cleanup() {
        if (internalGetFlagValueForDest() != null){ //only set, if other value set
            this.setDest(null);
        }
        this.setNvRamBlockDataPrototypeRefSubElementOwner1152150874((MINvRamBlockDataPrototypeRef)null);
        getRefTargets386171537().internalClear(false);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }



    /**
     * Reflective read keyed by the qualified name datatypes, DataPrototypeARRef and the feature
     * name; `dest`, `refTargets` and the owner are tested in that order, and anything else goes to
     * the superclass.
     */
    @Override
    public Object refGetValue(RefObject attribute) {
        if (MDFBaseObjectImpl.checkQualifiedName(attribute,"datatypes","DataPrototypeARRef","dest")) {
            return this.getDest();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(attribute, "datatypes", "DataPrototypeARRef","refTargets")) {
            return this.getRefTargets();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(attribute, "datatypes", "DataPrototypeARRef","nvRamBlockDataPrototypeRef_subElement_Owner")) {
            return this.getNvRamBlockDataPrototypeRefSubElementOwner();
        }
        return super.refGetValue(attribute);
    }

    /**
     * Reflective write with the same name tests. The owner always goes to the typed setter,
     * whereas the string-keyed setters also accept a proxy.
     */
    @Override
    public void refSetValue(RefObject attribute, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(attribute, "datatypes","DataPrototypeARRef","dest")) {
            this.setDest((MIDataPrototypeTypesEnum)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(attribute, "datatypes","DataPrototypeARRef","refTargets")) {
            collectionSetting(getRefTargets386171537(), (Collection)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(attribute, "datatypes","DataPrototypeARRef","nvRamBlockDataPrototypeRef_subElement_Owner")) {
            this.setNvRamBlockDataPrototypeRefSubElementOwner(((MINvRamBlockDataPrototypeRef)value));
        } else {
            super.refSetValue(attribute, value);
        }
    }



    /**
     * Fetches the meta class from the repository on the first call and caches it in `_metaClass`
     * for later calls.
     */
    @Override
    public MDFClass<? extends MIDataPrototypeARRef> mdfGetClass() {
        if( _metaClass == null) {
            _metaClass = repository.getMetaObjectProxy( MIDataPrototypeARRefClass.class);
        }
        return _metaClass;
    }



    @Override
    public List internalGetOppositeCollection(int collectionID, Object newElement) {
        return super.internalGetOppositeCollection(collectionID,newElement);
    }



    /**
     * Wraps the object returned by `mdfCloneInternal` in a `CloneResult`.
     */
    @Override
    public ICloneResult<? extends MIDataPrototypeARRef> mdfClone(ICloneEnvironment environment) {
        MIDataPrototypeARRef clone = (MIDataPrototypeARRef)super.mdfCloneInternal(environment);
        return (ICloneResult)new CloneResult(clone);
    }

    /**
     * Creates the copy of this single object in the destination package and registers it in both
     * clone maps; relations are copied later by `internalCloneRelations`, which looks the clone up
     * in `_originalToClone`. Any throwable, checked or not, is rethrown unchanged through
     * `rethrow$`.
     */
    @Override
    public MIDataPrototypeARRef internalClone(CloneEnvironment environment) {
        try {
            boolean forceCheckout = false;
            this.reloadIncompletelyLoadedArtefactsInCompositionTree();
            // Reuse applies only when the destination is not a foreign package. If reuse is asked
            // for but this object is not reusable, cloning fails with
            // `UnsupportedOperationException` unless the repository runs with disabled reuse
            // ignored; in that case the clone is registered further down as requiring a branch.
            if (!environment._foreignDestinationOutermostPackage && environment.isReuse(this)) {
                if (!this.mdfIsReuseable()) {
                    if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "+ getUUID());
                    } else {
                        forceCheckout = true;
                    }
                }
                logArtifactReused();
            }
            // A reused clone keeps this object's version id as its UUID; any other clone gets a
            // new UUID.
            String nUUID = environment.isReuse(this) ? this.mdfGetVersionID() : this.createUUID();
            MDataPrototypeARRefImpl clonedArtifact = new MDataPrototypeARRefImpl((MDFOutermostPackageImpl)environment._destinationOutermostPackage);
            mdfChangeLogClone(clonedArtifact);
            // The XMI id is copied only into a foreign package with `_preserveXMIIDs` set,
            // otherwise a fresh one is generated; a source without an XMI id yields a clone
            // without one.
            if (this.getXMIID() != null) {
                if (environment._foreignDestinationOutermostPackage && environment._preserveXMIIDs) {
                    clonedArtifact.setXMIID(this.getXMIID());
                } else {
                    clonedArtifact.mdfGenXmiId();
                }
            }
            clonedArtifact.mdfInternalSetUUID(nUUID);
            // Both maps are filled before attributes are copied and before
            // `internalCloneRelations` runs, since that method reads `_originalToClone` to find
            // this clone.
            environment._clonesToOriginal.put(clonedArtifact, this);
            environment._originalToClone.put(this, clonedArtifact);
            if (environment._withAttributes) {
                // Attributes are copied with authority management disabled, so write checks such
                // as the one in `setDest` do not skip the copy; try-with-resources closes the
                // returned handle even on failure.
                try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)clonedArtifact.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                    cloneAttributes(clonedArtifact, environment);
                }
            }
            if (environment._reattachFiles) {
                this.reattachFiles(clonedArtifact);
            }
            if (forceCheckout) {
                this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clonedArtifact);
            }
            return clonedArtifact;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Copies `dest` when reusing or when the environment asks for that attribute, then lets the
     * superclass copy its attributes; all of this runs with change documentation disabled for the
     * clone's package.
     */
    protected void cloneAttributes(MDataPrototypeARRefImpl clonedArtifact, CloneEnvironment environment) {
        try {
            try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)clonedArtifact.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
                if (environment.isReuse(this) || environment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) {
                    clonedArtifact.setDest(this.getDest());
                }
                super.cloneAttributes(clonedArtifact, environment);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Rebuilds the ref-target list on the clone after the superclass has done its part. A target
     * that was itself cloned is replaced by its clone, added unless already present. Otherwise, if
     * `cloneExternalRelation` allows it and neither open-association-only mode nor an ignore rule
     * for `refTargets` applies, a foreign destination gets a deep clone of the target's composite
     * tree and a same-package one gets the original target. If it is not allowed, the open end is
     * recorded when such ends are being collected.
     */
    @Override
    public void internalCloneRelations(CloneEnvironment environment) {
        super.internalCloneRelations(environment);
        MDataPrototypeARRefImpl clonedArtifact = (MDataPrototypeARRefImpl)environment._originalToClone.get(this);
        // Multiple Relation
        if (_refTargets386171537 != null) {
            for (Object coElement : resolvedRefTargets386171537().internalGetList()) {
                MDFObject cloneExistence = null;
                cloneExistence = (MDFObject)environment._originalToClone.get(coElement);
                if (cloneExistence == null) {
                    if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, coElement, environment)) {
                        if (environment._onlyFillOpenAssociationSet == false && !environment.ignoreExternalRelation("refTargets")) {
                            if (environment._foreignDestinationOutermostPackage) {
                                cloneExistence =  ((MDFObjectImpl)coElement).internalCloneCompositeTree(environment);
                                clonedArtifact.getRefTargets386171537().add((MIDataPrototype)cloneExistence);
                                continue;
                            } else if (!clonedArtifact.getRefTargets386171537().contains(coElement)) {
                                clonedArtifact.getRefTargets386171537().add((MIDataPrototype)coElement);
                            }
                        }
                    } else if (environment._fillOpenAssociationsSet) {
                        environment.addOpenAssociationEnd(this, "refTargets");
                    }
                } else if (!clonedArtifact.getRefTargets386171537().contains(cloneExistence)) {
                    clonedArtifact.getRefTargets386171537().add((MIDataPrototype)cloneExistence);
                }
            }
        }
    }


    /**
     * Adds one `MDFReferenceImpl` per requested kind: the owner for `COMPOSITEPARENT`, and for
     * `ASSOCIATIONS` the raw ref-target field, which may be an unresolved proxy. When empty
     * relations are excluded, the owner is skipped unless this object is in that role, and the
     * list is skipped while none is attached. Other kinds are left to the superclass.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment referenceIteratorEnvironment) {
        for (Object kindElement : referenceIteratorEnvironment.getDisjunctReferenceKinds()) {
            MDFReferenceIteratorKind.DisjunctReferenceKind kind = (MDFReferenceIteratorKind.DisjunctReferenceKind)kindElement;
            switch(kind) { 
                case COMPOSITEPARENT: {
                    if (!referenceIteratorEnvironment.isIncludeEmptyRelations() && isCurrentParentRole(NV_RAM_BLOCK_DATA_PROTOTYPE_REF_SUB_ELEMENT_OWNER_RELATION_INFO)==false) {
                        continue;
                    }
                    mdfRelations.add(new MDFReferenceImpl(this, getNvRamBlockDataPrototypeRefSubElementOwner(), NV_RAM_BLOCK_DATA_PROTOTYPE_REF_SUB_ELEMENT_OWNER_RELATION_INFO));
                    break;
                }
                case ASSOCIATIONS: {
                    if (!referenceIteratorEnvironment.isIncludeEmptyRelations() && this._refTargets386171537 == null) {
                        continue;
                    }
                    mdfRelations.add(new MDFReferenceImpl(this, this._refTargets386171537, REF_TARGETS_RELATION_INFO));
                    break;
                }
                default: {
                    continue;
                }
            }
        }
        super.internalCollectMDFReferences(mdfRelations, referenceIteratorEnvironment);
    }

    /**
     * Same as `internalCollectMDFReferences`, but builds `MDFInternalReferenceImpl` entries and
     * reads the owner without the typed cast.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment referenceIteratorEnvironment) {
        for (Object kindElement : referenceIteratorEnvironment.getDisjunctReferenceKinds()) {
            MDFReferenceIteratorKind.DisjunctReferenceKind kind = (MDFReferenceIteratorKind.DisjunctReferenceKind)kindElement;
            switch(kind) { 
                case COMPOSITEPARENT: {
                    if (!referenceIteratorEnvironment.isIncludeEmptyRelations() && isCurrentParentRole(NV_RAM_BLOCK_DATA_PROTOTYPE_REF_SUB_ELEMENT_OWNER_RELATION_INFO)==false) {
                        continue;
                    }
                    mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalNvRamBlockDataPrototypeRefSubElementOwner1152150874(), NV_RAM_BLOCK_DATA_PROTOTYPE_REF_SUB_ELEMENT_OWNER_RELATION_INFO));
                    break;
                }
                case ASSOCIATIONS: {
                    if (!referenceIteratorEnvironment.isIncludeEmptyRelations() && this._refTargets386171537 == null) {
                        continue;
                    }
                    mdfRelations.add(new MDFInternalReferenceImpl(this, this._refTargets386171537, REF_TARGETS_RELATION_INFO));
                    break;
                }
                default: {
                    continue;
                }
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, referenceIteratorEnvironment);
    }

    /**
     * `dest` is collected through `getDest`, so it appears as null when read access is denied.
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> mdfAttributes) {
        mdfAttributes.put(MIDataPrototypeARRef.DEST_ATTRIBUTE_INFO, this.getDest());
        super.mdfCollectAttributes( mdfAttributes);
    }

    /**
     * Writes this class's list before the superclass relations; `readRelations` reads in the same
     * order, and the two must stay in step for a stream to read back. Resolving first makes a lazy
     * list load before it is written.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter w) throws IOException {
        w.writeMultiRelation(resolvedRefTargets386171537());
        super.writeRelations(w);
    }

    /**
     * Assigns the list read from the stream directly, replacing any attached list without the
     * duplicate-attachment check of `mdfSetValueByID`.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader r) throws IOException {
        this._refTargets386171537 = r.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
        super.readRelations(r);
    }
    /**
     * Adds this class's share to the superclass size: two pointer sizes and a fixed 16, plus the
     * list's size once one is attached, which is also reported to statistics under COLLECTION (0
     * when none is attached). The total is passed through `addPadding`. Example with 8-byte
     * pointers and a list of size 40: super + 8 + 16 + 8 + 40 before padding.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistics) {
        long memoryUsageForCurrentObject = super.calculateMemoryUsageOfObject(statistics);
        memoryUsageForCurrentObject += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        memoryUsageForCurrentObject += 16;
        memoryUsageForCurrentObject += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(null!=_refTargets386171537) {
            long sizeToAdd = resolvedRefTargets386171537().calculateMemorySize();
            if (statistics!=null) {
                statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeToAdd);
            }
            memoryUsageForCurrentObject += sizeToAdd;
        } else if (statistics!=null) {
            statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,0L);
        }
        return MDFSizeCalculationUtil.addPadding(memoryUsageForCurrentObject);    
    }

    /**
     * Estimate that needs no loaded data: 16 + pointer + 16 + pointer +
     * `AVERAGE_MDF_COLLECTION_SIZE`, with no superclass part and no padding. Example with an
     * 8-byte pointer: 48 plus the average collection size.
     */
    public long getEstimatedMemoryUsage() {
        long memoryUsageForCurrentObject = 0L;
        memoryUsageForCurrentObject += 16;
        memoryUsageForCurrentObject += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        memoryUsageForCurrentObject += 16;
        memoryUsageForCurrentObject += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        memoryUsageForCurrentObject += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        return memoryUsageForCurrentObject;
    }

    /**
     * Only the `ChangedMarker` key is supported and is answered by the superclass; any other key
     * throws `IllegalArgumentException`.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String key) {
        switch(key) { 
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged( key);
            default:
                break;
        }
        throw new IllegalArgumentException("unknown marker " + key);
    }

    /**
     * Returns the first element of getRefTargets(), or null if there is none.
     * If more than one target is present, throwMultipleVariantObjectsException
     * of the root package is called.
     */
    public MIDataPrototype  getRefTarget(){
        Collection<? extends MIObject>  refTargets = getRefTargets();
        Iterator<? extends MIObject>  referenceIt = refTargets.iterator();
        //only use the first possible element - if any
        if (!referenceIt.hasNext()) {
            return null;
        }
        MIDataPrototype  referenceObj = (MIDataPrototype )((MIReferrable)referenceIt.next());
        // Example: targets [P] return P, [] returns null, and [P, Q] pass both to
        // `throwMultipleVariantObjectsException`; if that call returns, P is still returned.
        if (referenceIt.hasNext()) {
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
        }
        return referenceObj;
    }

    /**
     * Stores the AUTOSAR path of the given data prototype in the "value" attribute,
     * if the path can be calculated.
     */
    public void setRefTarget( MIDataPrototype newValue ){
        // Nothing here changes `refTargets`, so `getRefTarget` keeps returning whatever that list
        // holds; only the `value` attribute is written.
        Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException( newValue );
        if (optPath.isPresent()) {
            setValue(optPath.get());
        }
    }
    
    /**
     * Handles the "refTarget" feature here and redirects all other features.
     */
    public Object mdfGetValue(String attributeName) {
        // `refTarget` is a derived feature that `mdfGetValue_Replaced` does not know and would
        // reject with `IllegalArgumentException`.
        if ("refTarget".equals(attributeName)) {
            return mdfGetRefTargetInternal();
        }
        return mdfGetValue_Replaced(attributeName);    
    }
    private MIDataPrototype  mdfGetRefTargetInternal() {
        return getRefTarget();
    }

    public void mdfSetValue(String attributeName, Object value) {
        // Same redirection for writes; the value is cast to `MBIReferrable` and then to
        // `MIDataPrototype`, so any other type throws `ClassCastException`.
        if ("refTarget".equals(attributeName)) {
            mdfSetRefTargetInternal(value);
            return;
        }
        mdfSetValue_Replaced(attributeName, value);
    }
    private void mdfSetRefTargetInternal(Object value) {
        MIDataPrototype  ref = (MIDataPrototype )(MBIReferrable)value;
        setRefTarget(ref);
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to `T` is unchecked and erased, so the original throwable leaves unchanged
        // whatever its type; callers write `throw rethrow$(...)` to end their method, and the
        // declared `RuntimeException` result is never produced.
        throw (T) thrown;
    }
}
