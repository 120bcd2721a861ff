/*
 * Implements one BSW module entity reference element of the model, with three pieces of data. The
 * `dest` enum is packed into flag bits, the owning runnable entity sits in the shared
 * `_mdfElementOwner` parent field under its own parent role, and `_refTargets2111909482` is a
 * lazily attached list of `MIBswModuleEntity` targets. Getters first resolve lazy `MDFRamcProxy`
 * placeholders in place. Setters keep both ends of each link in step by calling the opposite end's
 * helper methods, then write undo entries, change-log records and events. The rest routes generic
 * access by feature name or collection ID and handles cloning, serialization, memory sizing and a
 * single-target `refTarget` view that is kept in the inherited `value` attribute.
 */
package com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswModuleEntity;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswModuleEntityARRef;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswModuleEntityARRefClass;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswModuleEntityTypesEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.MRunnableEntityImplHelper;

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

import lombok.SneakyThrows;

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

public class MBswModuleEntityARRefImpl extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl implements com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswModuleEntityARRef, MBswModuleEntityARRefImplHelper {
    /**
     * Reflective handle to the `MIRunnableEntity` overload of the owner setter. The undo log
     * records it as the call that restores or redoes a change.
     */
    private static final Method _runnableEntity_bswEntity_Owner554544782_setMethod = mdfGetMethod1(MBswModuleEntityARRefImpl.class, "setRunnableEntityBswEntityOwner554544782", MIRunnableEntity.class);
    /**
     * Handle to the `AbstractMDFObjectProxy` overload of the same setter. It is logged when the
     * owner held before or after a change is a proxy.
     */
    private static final Method _runnableEntity_bswEntity_Owner554544782_proxy_setMethod = mdfGetMethod1(MBswModuleEntityARRefImpl.class, "setRunnableEntityBswEntityOwner554544782", AbstractMDFObjectProxy.class);

    /**
     * Stays null until a collection is attached through `mdfSetValueByID` or `readRelations`. It
     * may hold an `MDFRamcProxy`, which `resolvedRefTargets2111909482` swaps for the real
     * `MDFListImpl` on first use.
     */
    protected Object _refTargets2111909482 = null;
    /**
     * Lookup table for decoding `dest`: a stored flag value n maps to entry n - 1. Caching it
     * avoids the fresh array that `values()` returns on every call.
     */
    protected static final MIBswModuleEntityTypesEnum[] BswModuleEntityTypesEnum_values = MIBswModuleEntityTypesEnum.values();
    /**
     * Setter handle logged for undo whenever `setDest` changes the value.
     */
    protected static final Method _dest1601337569_setMethod = mdfGetMethod1(MBswModuleEntityARRefImpl.class, "setDest", com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswModuleEntityTypesEnum.class);



    public MBswModuleEntityARRefImpl(MDFOutermostPackageImpl r) {
        super(r);
    }

    public MBswModuleEntityARRefImpl(MDFOutermostPackageImpl r, String uuid, String xmiid) {
        super(r, uuid, xmiid);
    }






    /**
     * Takes over the data of `srcarg`, but only when it is a BswModuleEntityARRef and `base`
     * allows that interface. `dest` is copied, while the owner link and the ref targets are moved:
     * they are taken off the source and put on this object.
     */
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        if ((srcarg instanceof com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswModuleEntityARRef) && (com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswModuleEntityARRef.class.isAssignableFrom(base))) {
            MBswModuleEntityARRefImplHelper src =      (MBswModuleEntityARRefImplHelper)srcarg;
            // primitives and collections of primitives first
            setDest(src.getDest());

            { // simple association
                // The source is detached first, so the runnable entity is never linked to both
                // objects while the link is set here.
                MIRunnableEntity runnableEntity = src.getRunnableEntityBswEntityOwner554544782();
                if (runnableEntity != null) {
                    src.setRunnableEntityBswEntityOwner554544782((MIRunnableEntity) null);
                    setRunnableEntityBswEntityOwner554544782(runnableEntity);
                }
            }{
                // The targets are copied before the source list is cleared, because clearing
                // empties the live list. The copy is a `HashSet`, so the source's list order is
                // not carried into the copy.
                Set refTargets = new HashSet(src.getRefTargets2111909482());

                // Clearing the source runs its removal hooks, which unlink each target from the
                // source before `collectionSetting` links it to this object.
                src.getRefTargets2111909482().clear();
                collectionSetting(getRefTargets2111909482(), refTargets);
            }
        }
    }


    /**
     * {@link MIBswModuleEntityARRef#getRunnableEntityBswEntityOwner() MIBswModuleEntityARRef#getRunnableEntityBswEntityOwner()}
     */
    public final MIRunnableEntity getRunnableEntityBswEntityOwner() {
        // Same result as the numbered getter: null when the parent role differs, the owner is
        // unset or read access is denied.
        return getRunnableEntityBswEntityOwner554544782();
    }
    /**
     *
     * @param value the new value of 'runnableEntity_bswEntity_Owner'
     *
     * {@link MIBswModuleEntityARRef#setRunnableEntityBswEntityOwner(MIRunnableEntity) MIBswModuleEntityARRef#setRunnableEntityBswEntityOwner(MIRunnableEntity)}
     */
    public final void setRunnableEntityBswEntityOwner(MIRunnableEntity value) {
        setRunnableEntityBswEntityOwner554544782(value);
    }




    /**{@code}
     public RunnableEntity getRunnableEntityBswEntityOwner() {
     {@endcode}
     */
    public final MIRunnableEntity getRunnableEntityBswEntityOwner554544782() {
        // `_mdfElementOwner` holds the parent under whatever role is current, so null is returned
        // unless that role is the runnable-entity owner relation.
        checkExists();
        if (isCurrentParentRole(RUNNABLE_ENTITY_BSW_ENTITY_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            // A lazy placeholder is resolved and written back into the field, so later calls see
            // the real object.
            if (tmpElementOwner instanceof MDFRamcProxy)
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RUNNABLE_ENTITY_BSW_ENTITY_OWNER_RELATION_INFO);

            // Read access is checked against the resolved owner. If access is denied, the result
            // is null, not an exception.
            if (hasReadAccess(RUNNABLE_ENTITY_BSW_ENTITY_OWNER_RELATION_INFO, _mdfElementOwner, true))
                return (MIRunnableEntity)(_mdfElementOwner);
        }
        return null;
    }




    /**
     * returns the owning runnable entity without resolving access to it as a public relation
     */
    public final Object getInternalRunnableEntityBswEntityOwner554544782() {
        // Unlike the getter above, this one returns `Object` without casting, and it checks for
        // null only after resolving. Callers that collect references can therefore receive
        // whatever the resolution leaves in the field.
        checkExists();
        if (isCurrentParentRole(RUNNABLE_ENTITY_BSW_ENTITY_OWNER_RELATION_INFO)) {

            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RUNNABLE_ENTITY_BSW_ENTITY_OWNER_RELATION_INFO);

            if (_mdfElementOwner == null)
                return null;
            if (hasReadAccess(RUNNABLE_ENTITY_BSW_ENTITY_OWNER_RELATION_INFO, _mdfElementOwner, true))
                return _mdfElementOwner;
        }
        return null;
    }



    /**
     * sets the owning runnable entity to a proxy
     */
    public final void setRunnableEntityBswEntityOwner554544782(AbstractMDFObjectProxy mdfObjectProxy) {

        // The field is resolved first so that the identity check below compares real objects.
        // Setting the same proxy again returns at once. A real owner object is detached through
        // the entity setter before the proxy is stored.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RUNNABLE_ENTITY_BSW_ENTITY_OWNER_RELATION_INFO);
        Object oldOwner = isCurrentParentRole(RUNNABLE_ENTITY_BSW_ENTITY_OWNER_RELATION_INFO) ?_mdfElementOwner : null;
        if (oldOwner == mdfObjectProxy)
            return;
        //delete old composite refs (force)


        if (_mdfElementOwner instanceof MDFObjectImpl)
            setRunnableEntityBswEntityOwner554544782((MIRunnableEntity)null);
        // For undo, the old value is taken only if it still sits in this parent role.
        if (needUndo())
            logPropertySet(_runnableEntity_bswEntity_Owner554544782_proxy_setMethod, isCurrentParentRole(RUNNABLE_ENTITY_BSW_ENTITY_OWNER_RELATION_INFO) ?_mdfElementOwner : null, mdfObjectProxy);

        // The proxy is stored directly. No opposite-end method is called, since a proxy is not a
        // loaded object.
        mdfSetElementOwner(mdfObjectProxy, RUNNABLE_ENTITY_BSW_ENTITY_OWNER_RELATION_INFO);

        // The change is recorded against the opposite end's `BSW_ENTITY_RELATION_INFO`, with null
        // as the old value.
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity.BSW_ENTITY_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        if (mdfObjectProxy != null) {
            // Scope flags are updated only when a proxy is actually set; clearing to null skips
            // this.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }

    }
    /**
     * Public path for setting the owner. It resolves the field, returns on no change, checks write
     * access, then detaches the old parent. A real owner in this role is asked to drop the link, a
     * parent in another role is removed from it, and a proxy is cleared and logged. A non-null
     * entity is not stored here: the link is handed to `setBswEntity1374297195` on the opposite
     * end. `internalRefByRunnableEntityBswEntityOwner554544782` is the method in this class that
     * stores the owner.
     */
    public void setRunnableEntityBswEntityOwner554544782(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity runnableEntity) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RUNNABLE_ENTITY_BSW_ENTITY_OWNER_RELATION_INFO);
        Object oldOwner = isCurrentParentRole(RUNNABLE_ENTITY_BSW_ENTITY_OWNER_RELATION_INFO) ?_mdfElementOwner : null;
        if (oldOwner == runnableEntity)
            return;
        // Write access is checked before anything is detached. A denied write throws and leaves
        // the old link unchanged.
        if (!hasWriteAccess("runnableEntity_bswEntity_Owner", runnableEntity))
            throw new GUnauthorizedModelAccessException("no right to change relation RUNNABLE_ENTITY_BSW_ENTITY_OWNER", this);
        //delete old composite refs (force)
        if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(RUNNABLE_ENTITY_BSW_ENTITY_OWNER_RELATION_INFO)) {
            ((MRunnableEntityImplHelper) _mdfElementOwner).setBswEntity1374297195((com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswModuleEntityARRef)null);
        } else if (_mdfElementOwner instanceof MDFObject) {
            // The field holds a parent under another role, so this object is first removed from
            // that parent.
            mdfRemoveArtifactFromCurrentParentRole();
        } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // When the current proxy already stands for the requested entity in a foreign
            // outermost package, the link is kept and nothing changes.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, runnableEntity))
                return;  //do not remove link to parent if link is "foreign"
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            //log proxy changes
            mdfSetElementOwner(null, RUNNABLE_ENTITY_BSW_ENTITY_OWNER_RELATION_INFO);
            // Both setter handles are logged: the proxy overload for the old value and the entity
            // overload for the new one.
            if (needUndo())
                logPropertySet(_runnableEntity_bswEntity_Owner554544782_proxy_setMethod, _runnableEntity_bswEntity_Owner554544782_setMethod, oldProxy, runnableEntity);

            if (mdfNeedChangeLog())
                mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity.BSW_ENTITY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);

            // The remove event is fired only for foreign outermost proxies, and only when events
            // are needed.
            if (needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy) )
                fireItemRemove(RUNNABLE_ENTITY_BSW_ENTITY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            // The proxy is recorded as touched whether or not logging or events were needed.
            logProxyTouched(RUNNABLE_ENTITY_BSW_ENTITY_OWNER_RELATION_INFO, oldProxy);

        }
        //ok finally set the relation
        if (runnableEntity != null) {
            (((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.MRunnableEntityImplHelper) runnableEntity)).setBswEntity1374297195(this);
        }
    }



    /**
     * The opposite end sets the owning runnable entity.
     */
    public final void internalRefByRunnableEntityBswEntityOwner554544782(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity runnableEntity) {

        // Called by the runnable entity's side to store the owner here. The order is: resolve,
        // check access, drop a proxy owner, return if the entity is unchanged, detach the old real
        // owner, store the new one, then write the change log and event.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RUNNABLE_ENTITY_BSW_ENTITY_OWNER_RELATION_INFO);
        // A single-valued relation, so index -1 is passed together with the old and new owners.
        mdfCheckAccess4Relation(RUNNABLE_ENTITY_BSW_ENTITY_OWNER_RELATION_INFO, -1, isCurrentParentRole(RUNNABLE_ENTITY_BSW_ENTITY_OWNER_RELATION_INFO) ?_mdfElementOwner : null, runnableEntity);
        if (!hasWriteAccess("runnableEntity_bswEntity_Owner", runnableEntity))
            throw new GUnauthorizedModelAccessException("no right to change relation RUNNABLE_ENTITY_BSW_ENTITY_OWNER", this);


        // A proxy owner is cleared and logged as touched before the comparison below. Re-linking
        // to the entity the proxy stood for therefore still stores the real object.
        if ((isCurrentParentRole(RUNNABLE_ENTITY_BSW_ENTITY_OWNER_RELATION_INFO) ?_mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            AbstractMDFObjectProxy proxy = (AbstractMDFObjectProxy) (isCurrentParentRole(RUNNABLE_ENTITY_BSW_ENTITY_OWNER_RELATION_INFO) ?_mdfElementOwner : null);
            logProxyTouched(RUNNABLE_ENTITY_BSW_ENTITY_OWNER_RELATION_INFO, proxy);
            mdfSetElementOwner(null, RUNNABLE_ENTITY_BSW_ENTITY_OWNER_RELATION_INFO);
        }
        // Returns early when the same entity is already the owner in this role, so no log or event
        // is written.
        if ((isCurrentParentRole(RUNNABLE_ENTITY_BSW_ENTITY_OWNER_RELATION_INFO) ?_mdfElementOwner : null) == runnableEntity)
            return;
        com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity saved = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity) (isCurrentParentRole(RUNNABLE_ENTITY_BSW_ENTITY_OWNER_RELATION_INFO) ?_mdfElementOwner : null);
        // The previous real owner is told to drop its link to this object. If the field holds a
        // parent under another role, this object is removed from that parent instead.
        if (saved != null) {
            (((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.MRunnableEntityImplHelper) saved)).setBswEntity1374297195((com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswModuleEntityARRef)null);
        } else if (_mdfElementOwner != null) {
            mdfRemoveArtifactFromCurrentParentRole();
        }

        mdfSetElementOwner(runnableEntity, RUNNABLE_ENTITY_BSW_ENTITY_OWNER_RELATION_INFO);
        // The `true` argument marks this as the internal side of the bidirectional change. The
        // same flag is passed in the hook-driven change-log calls in `internalElementAdded` and
        // `internalElementRemoved`.
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity.BSW_ENTITY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(runnableEntity), true);
        if (needEvent())
            firePropertySet(RUNNABLE_ENTITY_BSW_ENTITY_OWNER_RELATION_INFO, saved, runnableEntity);




    }



    /**
     * The opposite end unsets the owning runnable entity.
     */
    public final void internalUnrefByRunnableEntityBswEntityOwner554544782(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity runnableEntity) {
        // Called by the opposite end to clear the owner. It checks access like the ref variant,
        // then empties the field.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RUNNABLE_ENTITY_BSW_ENTITY_OWNER_RELATION_INFO);

        mdfCheckAccess4Relation(RUNNABLE_ENTITY_BSW_ENTITY_OWNER_RELATION_INFO, -1, isCurrentParentRole(RUNNABLE_ENTITY_BSW_ENTITY_OWNER_RELATION_INFO) ?_mdfElementOwner : null, runnableEntity);
        if (!hasWriteAccess("runnableEntity_bswEntity_Owner", runnableEntity))
            throw new GUnauthorizedModelAccessException("no right to change relation RUNNABLE_ENTITY_BSW_ENTITY_OWNER", this);


        if ((isCurrentParentRole(RUNNABLE_ENTITY_BSW_ENTITY_OWNER_RELATION_INFO) ?_mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, RUNNABLE_ENTITY_BSW_ENTITY_OWNER_RELATION_INFO);
        }
        // This is read after a proxy owner has been cleared, so `saved` is null in that case. The
        // change log and the event then report null as the old value.
        com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity saved = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity) (isCurrentParentRole(RUNNABLE_ENTITY_BSW_ENTITY_OWNER_RELATION_INFO) ?_mdfElementOwner : null);
        mdfSetElementOwner(null, RUNNABLE_ENTITY_BSW_ENTITY_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity.BSW_ENTITY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        firePropertySet(RUNNABLE_ENTITY_BSW_ENTITY_OWNER_RELATION_INFO, saved, null);

    }



    /**{@code}
     public List getRefTargets() {
     {@endcode}
     */
    public final Collection<MIBswModuleEntity> getRefTargets() {
        // Returns the same list object as the numbered getter, typed as a collection of
        // `MIBswModuleEntity`.
        return getRefTargets2111909482();
    }

    /**{@code}
     public void addRefTargets(AbstractMDFObjectProxy o) {
     {@endcode}
     */
    public final void addRefTargets2111909482(AbstractMDFObjectProxy mdfObjectProxy) {
        // Proxies go through the regular list `add`. `canBeElementAdded` does not check proxies
        // for duplicates or type.
        getRefTargets2111909482().add(mdfObjectProxy);
    }



    /**{@code}
     public List getRefTargets() {
     {@endcode}
     */
    public final MDFListImpl getRefTargets2111909482() {
        // While no collection is attached, this returns a fresh `MDFRestrictedFeatureListWrapper`
        // on each call and leaves the field null. Existence is checked on this object first.
        if (_refTargets2111909482 == null) {
            //#checkExists
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
        }
        // Once a collection is attached, existence is checked through the shadow-delegate variant
        // before resolving.
        checkExistsShadowDelegate();
        return resolvedRefTargets2111909482();
    }



    /**
     * Double-checked resolution: the proxy itself serves as the lock. The type is tested again
     * inside the lock, because another thread may already have replaced the field.
     */
    public final MDFListImpl resolvedRefTargets2111909482() {
        if (_refTargets2111909482 instanceof MDFRamcProxy) {
            synchronized (_refTargets2111909482) {
                if (_refTargets2111909482 instanceof MDFRamcProxy) {
                    _refTargets2111909482 = ((MDFRamcProxy) _refTargets2111909482).resolve(this, REF_TARGETS_RELATION_INFO);
                }
            }
        }
        // After resolution the field holds an `MDFListImpl`. If the field is null, the cast yields
        // null.
        return (MDFListImpl) _refTargets2111909482;
    }
    /**
     * The opposite end <b>refTargets</b> sets the reference in the row where relation has been navigated.
     *
     * {@code}
     public void internalRefByRefTargets(BswModuleEntity refTarget) {
     {@endcode}
     */
    public final void internalRefByRefTargets2111909482(com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswModuleEntity refTarget) {
        // The opposite end calls this to record its side of the link. `internalAdd` is used, and
        // nothing here calls back into the opposite end the way `elementAdded` does.
        MDFListImpl list = getRefTargets2111909482();
        list.internalAdd(refTarget);
    }
    /**
     * The opposite end <b>refTargets</b> unset the reference in the row where relation has been navigated.
     *
     * {@code}
     public void internalUnrefByRefTargets(BswModuleEntity refTarget) {
     {@endcode}
     */
    public final void internalUnrefByRefTargets2111909482(com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswModuleEntity refTarget) {
        // Removal counterpart of `internalRefByRefTargets2111909482`. It also avoids any call back
        // to the opposite end.
        getRefTargets2111909482().internalRemove(refTarget);
    }

    /**
     * Reports the model interface this object implements, not the implementation class.
     */
    public Class mdfGetInterfaceClass() {
        return com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswModuleEntityARRef.class;
    }



    ////////////////////////////  nonprivizedMethods  ////////////////////////////////
    /**
     * drops the references of the current object to its related elements.
     */
    public void detachModelReferences() {
        // Only the field reference is dropped; the attached list itself is not touched.
        _refTargets2111909482 = null;
        super.detachModelReferences();
    }

    public void clearModelReferences() {
        // An attached list is kept and only its delegate is cleared. A null or still-unresolved
        // proxy field is set to null.
        if (_refTargets2111909482 instanceof MDFListImpl) {
            ((MDFListImpl) _refTargets2111909482).internalClearDelegate();
        } else {
            _refTargets2111909482 = null;
        }
        super.clearModelReferences();
    }

    /**
     * Hook for internal list additions: it writes only change-log and event entries, not undo. If
     * neither is needed, nothing runs, and that includes the call to super. ID 554544782 is
     * reported as the owner relation, 2111909482 as `refTargets`, and any other ID goes to super.
     */
    public void  internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
            case 554544782:

                // Logged against the opposite end's relation info with the internal flag `true`.
                if (needChangeLog) mdfChangeLogRelationAdd(MIRunnableEntity.BSW_ENTITY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                if (needEvent) fireItemAdd(MBswModuleEntityARRefImpl.RUNNABLE_ENTITY_BSW_ENTITY_OWNER_RELATION_INFO, addedElement);
                break;
            case 2111909482:

                if (needChangeLog) mdfChangeLogRelationAdd(MIBswModuleEntity.BSW_MODULE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                if (needEvent) fireItemAdd(MBswModuleEntityARRefImpl.REF_TARGETS_RELATION_INFO, addedElement);
                break;
            default:
                super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    /**
     * Removal counterpart of `internalElementAdded`, with the same early exit when neither change
     * log nor events are needed. Here the position is passed to the change log.
     */
    public void  internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
            case 554544782:

                if (needChangeLog) mdfChangeLogRelationRemove(MIRunnableEntity.BSW_ENTITY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                if (needEvent) fireItemRemove(MBswModuleEntityARRefImpl.RUNNABLE_ENTITY_BSW_ENTITY_OWNER_RELATION_INFO, removedElement);
                break;
            case 2111909482:

                if (needChangeLog) mdfChangeLogRelationRemove(MIBswModuleEntity.BSW_MODULE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                if (needEvent) fireItemRemove(MBswModuleEntityARRefImpl.REF_TARGETS_RELATION_INFO, removedElement);
                break;
            default:
                super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }


    /**
     * this method is called in canAdd or canSet methods of lists
     * and throws if this element cannot be put into the list.
     */
    public void  canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {

        // Validates a new `refTargets` element before insertion. Null throws
        // `NullPointerException`, and proxies are accepted without further checks. A real object
        // must belong to a matching outermost package, must not already be in the list and must
        // implement `MIBswModuleEntity`.
        switch (collectionId) {
        case 2111909482:
            if (newElement == null) throw new NullPointerException();
            if ( !(newElement instanceof AbstractMDFObjectProxy)) {
                boolean isObjectImpl = (newElement instanceof MDFObjectImpl);


                MDFOutermostPackage outermostPackageFromNewElement =  ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                // The duplicate test scans the list, so adding n elements one by one costs O(n²)
                // comparisons in total. This test runs before the type test: an element of the
                // wrong type that is already present raises `DuplicateException`.
                if (list.contains(newElement)) throw new DuplicateException(newElement, this);
                if (!(newElement instanceof com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswModuleEntity)) throw new TypeMismatchException(newElement, com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswModuleEntity.class, this);
            }
            break;
        default:
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }
    /**
     * this method is called in removing methods like remove,deleteAll, clear
     */
    public void  canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {

        // No removal from `refTargets` is refused. Other collection IDs are checked by super.
        switch (collectionId) {
        case 2111909482:
            boolean isObjectImpl = (newElement instanceof MDFObjectImpl);
            break;
        default:
            super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }


    /**
     * this method is called after the element was added into the list
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {

        // Runs after an insert into `refTargets`. A proxy gets undo, change-log and scope-flag
        // updates, but no event and no opposite-end call. A real entity first has the back link
        // set on its side, then gets undo, change log, event and scope flag.
        switch (collectionId) {
        case 2111909482:
            if ((newElement instanceof AbstractMDFObjectProxy)) {
                if (needUndo())
                    logItemAddAt((List) getRefTargets2111909482(), _addAtMethod,     _removeAtMethod, newElement, position);
                if (mdfNeedChangeLog()) mdfChangeLogRelationAdd(MIBswModuleEntity.BSW_MODULE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false );
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            } else {
                ((MBswModuleEntityImplHelper)newElement).internalRefByBswModuleEntityARRefRefTargetsOwner1806060366(this);
                if (needUndo())
                    logItemAddAt((List) getRefTargets2111909482(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);

                if (mdfNeedChangeLog()) mdfChangeLogRelationAdd(MIBswModuleEntity.BSW_MODULE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false );
                if (needEvent())
                    fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);

            }
            break;
        default:
            super.elementAdded(list, collectionId, position, newElement);
        }
    }

    /**
     * this method is called after the element was removed from the list
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {

        // Runs after a removal from `refTargets`. A real entity has its back link cleared and gets
        // undo, change log and event. A proxy gets undo and change log and is logged as touched.
        // Both branches finish with the scope-flag removal update.
        switch (collectionId) {
        case 2111909482:
            if ( !(removedObject instanceof AbstractMDFObjectProxy)) {

                ((MBswModuleEntityImplHelper)removedObject).internalUnrefByBswModuleEntityARRefRefTargetsOwner1806060366(this);
                if (needUndo())
                    logItemRemoveAt((List) getRefTargets2111909482(), _removeAtMethod, _addAtMethod, removedObject, position);
                // Index -1 is sent to the change log here, although the removal position is known.
                // That position is used only for undo.
                if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIBswModuleEntity.BSW_MODULE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false );
                if (needEvent())
                    fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
            } else {
                if (needUndo())
                    logItemRemoveAt((List) getRefTargets2111909482(), _removeAtMethod, _addAtMethod, removedObject, position);
                if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIBswModuleEntity.BSW_MODULE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false );
                logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
            }
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
            break;
        default:
            super.elementRemoved(list, collectionId, position, removedObject);
        }
    }


    /**{@code}
     public final BswModuleEntityTypesEnum getDest() {
     {@endcode}
     */
    public final com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswModuleEntityTypesEnum getDest() {
        // Returns null both when read access is denied and when no value is set.
        checkExists();

        if (hasReadAccess("dest")) {
            return internalGetFlagValueForDest();
        } else {
            return null;
        }
    }

    protected com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswModuleEntityTypesEnum internalGetFlagValueForDest() {
        com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswModuleEntityTypesEnum returnValue;
        // `dest` lives in bits 2 to 4 of `_flagBlock0`, where 0 means null and n means the enum
        // constant with ordinal n - 1. Example: `_flagBlock0` = 0b01100 gives (12 >>> 2) & 7 = 3,
        // which maps to the entry at index 2. Three bits allow stored values 0 to 7, so ordinals 0
        // to 6 fit.
        int enumIndex = (_flagBlock0 >>> 2) & 0x7;
        if (enumIndex == 0) returnValue = null;
        else returnValue = BswModuleEntityTypesEnum_values[enumIndex - 1];
        return returnValue;

    }

    public void setDest(com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswModuleEntityTypesEnum newValue) {
        //old flag value
        com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswModuleEntityTypesEnum saved;
        // The old value is decoded straight from the bits, without the read-access check that
        // `getDest` applies, so the comparison uses the real stored value.
        int enumIndex = (_flagBlock0 >>> 2) & 0x7;
        if (enumIndex == 0) saved = null;
            else saved = BswModuleEntityTypesEnum_values[enumIndex - 1];


        // Enum constants are singletons, so an identity comparison is enough, and setting the same
        // value does nothing.
        if (saved != newValue) {
            // A denied write returns silently, unlike the owner setter, which throws
            // `GUnauthorizedModelAccessException`.
            if (!hasWriteAccess("dest")) return;
            // The bits and logs change only if the operation is allowed to start. The `finally`
            // block then guarantees `operationFinished` even when logging or events throw.
            if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, saved, newValue)) {
                try {

                    if (newValue == null) {
                        // Clearing bits 2 to 4 (mask 0x1C) stores 0, which decodes as null. OR-ing
                        // 0 << 2 afterwards leaves the value unchanged.
                        _flagBlock0 &= ~0x1C;
                        _flagBlock0 |= 0 << 2;
                    } else {
                        _flagBlock0 &= ~0x1C; //reset relevant bit
                        // Example: ordinal 0 is stored as (0 + 1) << 2 = 4, that is 0b00100, and
                        // `getDest` decodes it back to entry 0.
                        _flagBlock0 |= ((newValue.ordinal() + 1) << 2);
                    }
                    if (needUndo())
                        logPropertySet(_dest1601337569_setMethod, saved, newValue);
                    if (mdfNeedChangeLog())
                        mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, saved, newValue);
                    if (needEvent())
                        firePropertySet(DEST_ATTRIBUTE_INFO, saved, newValue);
                } finally {
                     operationFinished();
                }
            }
        }

    }





    /**
     * this method implements the simple signature of MDFObject's mdfSetValue.
     * A feature can be an attribute or an relation.
     */
    public void mdfSetValue_Replaced(String feature, Object value) {
        // Generic setter by feature name, covering this class's features and the inherited ones.
        // Proxy values for the owner go to the proxy overload. A value of the wrong type throws
        // `ClassCastException`, and an unknown name throws `IllegalArgumentException`.
        switch (feature) {
        case "dest":
            setDest((com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswModuleEntityTypesEnum)value);
            return;
        case "runnableEntity_bswEntity_Owner":
            if (value instanceof AbstractMDFObjectProxy) setRunnableEntityBswEntityOwner554544782((AbstractMDFObjectProxy)value);
            else setRunnableEntityBswEntityOwner((MIRunnableEntity)value);
            return;
        case "refTargets":
            collectionSetting(getRefTargets2111909482(), (Collection)value);
            return;
        case "index":
            setIndex((BigInteger)value);
            return;
        case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String)value);
            return;
        case "value":
            setValue((String)value);
            return;
        case "UUID":
            setUUID((String)value);
            return;
        case "XMIID":
            setXMIID((String)value);
            return;
            }
        throw new IllegalArgumentException(feature);

    }
    /**
     * The given feature name, the package independent feature name should be unique.
     * A feature can be an attribute or an relation.
     */
    public void mdfSetValueObject(String feature, Object value) {
        // Same dispatch as `mdfSetValue_Replaced`, with fully qualified casts.
        switch (feature) {
        case "dest":
            setDest((com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswModuleEntityTypesEnum) value);
            return;
        case "runnableEntity_bswEntity_Owner":
            if (value instanceof AbstractMDFObjectProxy) setRunnableEntityBswEntityOwner554544782((AbstractMDFObjectProxy) value);
            else setRunnableEntityBswEntityOwner((MIRunnableEntity) value);
            return;
        case "refTargets":
            collectionSetting(getRefTargets2111909482(), (java.util.Collection) value);
            return;
        case "index":
            setIndex((java.math.BigInteger) value);
            return;
        case "nameUniquenessSuffix":
            setNameUniquenessSuffix((java.lang.String) value);
            return;
        case "value":
            setValue((java.lang.String) value);
            return;
        case "UUID":
            setUUID((java.lang.String) value);
            return;
        case "XMIID":
            setXMIID((java.lang.String) value);
            return;
        }
        throw new IllegalArgumentException(feature);

    }

    /**
     * this method sets the relations or the volatile attributes
     */
    public void mdfSetValueByID(int collectionId, Object value) {

        // Attaches a relation collection by ID, and it may be attached only once. A second
        // attachment for `refTargets` throws `MDFIllegalDuplicateListAttachmentException`. ID
        // 554544782 is accepted, but nothing is stored for it.
        switch (collectionId) {
        case 554544782:

            break;
        case 2111909482:
            if (_refTargets2111909482 != null)
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets2111909482");
            _refTargets2111909482 = value;
            break;
        default:
            super.mdfSetValueByID(collectionId, value);
        }
    }

    protected Object resolveRamcProxy(int collectionId) {

        switch (collectionId) {
        case 554544782:
            // The owner is resolved only when the current parent role is the owner relation;
            // otherwise null is returned.
            if (isCurrentParentRole(RUNNABLE_ENTITY_BSW_ENTITY_OWNER_RELATION_INFO)) {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy)
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RUNNABLE_ENTITY_BSW_ENTITY_OWNER_RELATION_INFO);
                return _mdfElementOwner;
            }
            return null;
        case 2111909482:
            return resolvedRefTargets2111909482();
        default:
            return super.resolveRamcProxy(collectionId);
        }
    }
    /**
     * returns the name of the unit of the attribute given by attributeName
     */
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }
    /**
     * tests wether the attribute given by attributeName has a unit.
     */
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }
    /**
     * The given feature name, the  package independent feature name should be unique.
     * A feature can be an attribute or an relation.
     */
    public Object mdfGetValue_Replaced(String feature) {
        // Generic getter by feature name. The owner goes through the numbered getter, so a role
        // mismatch or denied read access yields null.
        switch (feature) {
        case "dest":
            return getDest();
        case "runnableEntity_bswEntity_Owner":
            return getRunnableEntityBswEntityOwner554544782();
        case "refTargets":
            return getRefTargets2111909482();
        case "index":
            return getIndex();
        case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
        case "value":
            return getValue();
        case "UUID":
            return getUUID();
        case "XMIID":
            return getXMIID();
            }
        throw new IllegalArgumentException(feature);

    }
    /**
     * The given feature name, the package independent feature name should be unique.
     * A feature can be an attribute or an relation.
     */
    public Object mdfGetValueObject(String feature) {
        switch (feature) {
        case "dest":
            return getDest();
        case "runnableEntity_bswEntity_Owner":
            return getRunnableEntityBswEntityOwner554544782();
        case "refTargets":
            return getRefTargets2111909482();
        case "index":
            return getIndex();
        case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
        case "value":
            return getValue();
        case "UUID":
            return getUUID();
        case "XMIID":
            return getXMIID();
        }
        throw new IllegalArgumentException(feature);

    }
    /**
     *  returns all references of the current object including relations and parents as a map where
     * the key is equal to the feature name.
     *
     * @param theElements references map with feature name as a key
     */
    public void mdfGetReferences(Map theElements) {
        // Removed objects add nothing. The keys are fully qualified names that combine the class
        // and the feature.
        if (mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.BswModuleEntityARRef.runnableEntity_bswEntity_Owner", getRunnableEntityBswEntityOwner554544782());
        theElements.put("com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.BswModuleEntityARRef.refTargets", getRefTargets2111909482());
        super.mdfGetReferences(theElements);
    }
    /**
     *  returns all references of the current object including relations and parents as a map where
     * the key is equal to the feature name. In case the relation is not yet resolved
     * the Map contains the proxies or the RamObjects.
     *
     * @param theElements references map with feature name as a key
     */
    public void  mdfGetReferencesInternal(Map<String,Object> theElements) {
        // Unlike `mdfGetReferences`, the owner is taken without a cast and the targets as the
        // list's raw `internalGetList`, so proxies or placeholders may appear.
        if (mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.BswModuleEntityARRef.runnableEntity_bswEntity_Owner", getInternalRunnableEntityBswEntityOwner554544782());
        theElements.put("com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.BswModuleEntityARRef.refTargets", getRefTargets2111909482().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }




    /**
     *  removes a single value from a list. (used for deleteAll)
     */
    public void mdfRemoveValue(String feature, Object existingValue) {
        // Only `refTargets` is handled here; every other feature goes to super.
        if ("refTargets".equals(feature)) {
            getRefTargets2111909482().remove((com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswModuleEntity)existingValue);
        }  else {
            super.mdfRemoveValue(feature, existingValue);
        }

    }

    /**
     * allows access to privized relations.
     */
    public void mdfInternalSetValue(String feature, Object value) {
        // Writes the owner field directly, without access checks or opposite-end calls. After the
        // `switch`, super is called with the same feature in every case, including this one.
        switch (feature) {
        case "runnableEntity_bswEntity_Owner":
            mdfSetElementOwner(value, RUNNABLE_ENTITY_BSW_ENTITY_OWNER_RELATION_INFO);
            break;}
        super.mdfInternalSetValue(feature, value);
    }




    /**
     * allows access to privized relations.
     */
    public Object mdfInternalGetValue(String feature) {
        switch (feature) {
        case "runnableEntity_bswEntity_Owner":
            {
                // Returns the resolved field without checking the parent role or read access.
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, RUNNABLE_ENTITY_BSW_ENTITY_OWNER_RELATION_INFO);
                return _mdfElementOwner;
            }
        case "refTargets":
            return resolvedRefTargets2111909482();
        }
        return super.mdfInternalGetValue(feature);
    }



     /**{@code}
    public void cleanup() {
    {@endcode}
    */
    public void cleanup() {

        // Runs in this order: reset `dest` only if it is set, detach the owner through the checked
        // setter, clear targets with `internalClear(false)`, then let super clean up. A denied
        // owner write throws here before the list is cleared.
        if (internalGetFlagValueForDest() != null)  setDest(null);

        setRunnableEntityBswEntityOwner554544782((MIRunnableEntity) null) ;

        getRefTargets2111909482().internalClear(false);

        super.cleanup();
    }


     /**{@code}
     protected void cleanupLazyAndVolatileAttributes() {
     {@endcode}
     */
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }



    /**
     *  returns the attribute value of the attribute given by the important feature.
     */
    public Object refGetValue(RefObject feature) {
        // JMI access matched on package, class and feature names, in the order `dest`,
        // `refTargets`, then owner. No match falls through to super.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswModuleEntityARRef", "dest")) {
            return this.getDest();
        }
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswModuleEntityARRef", "refTargets")) {
            return this.getRefTargets();
        }
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswModuleEntityARRef", "runnableEntity_bswEntity_Owner")) {
            return this.getRunnableEntityBswEntityOwner();
        }

        return super.refGetValue(feature);
    }
    /**
     *  sets the attribute value of the attribute given by the important feature.
     */
    public void refSetValue(RefObject feature, Object value) {
        // The owner here always goes through the entity setter. A proxy value reaches no proxy
        // overload through this path.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswModuleEntityARRef", "dest")) {
            setDest((com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswModuleEntityTypesEnum)value);
        }
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswModuleEntityARRef", "refTargets")) {
            collectionSetting(getRefTargets2111909482(), (java.util.Collection)value);
        }
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswModuleEntityARRef", "runnableEntity_bswEntity_Owner")) {
            setRunnableEntityBswEntityOwner((MIRunnableEntity)value);
        } else {
            super.refSetValue(feature, value);
        }
    }



    /**
     * returns the metaclass
     */
    public MDFClass<? extends MIBswModuleEntityARRef> mdfGetClass() {
        // The metaclass proxy is fetched once from the repository and cached in `_metaClass`.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIBswModuleEntityARRefClass.class);
        }
        return _metaClass;
    }






    /**
     * No collection of its own is handled here; every ID goes to super.
     */
    public java.util.List internalGetOppositeCollection(int collectionId, Object o) {




        return super.internalGetOppositeCollection(collectionId, o);
    }






    /**
     * called by product users from extension points to clone a single element.
     *
     * @param environment a environment object that keeps track of all clones
     * @return a new clone or ICloneResult which contains the original instance and the cloned instance
     */
    public ICloneResult<? extends MIBswModuleEntityARRef> mdfClone(ICloneEnvironment environment) {
        // Clones through the base clone routine and wraps the single clone in a `CloneResult`.
        MIBswModuleEntityARRef clone = (MIBswModuleEntityARRef)super.mdfCloneInternal(environment);
        return (ICloneResult)  new CloneResult(clone);
    }
    /**
     * creates the clone of this element and clones its local attributes.
     */
    @SneakyThrows
    public MIBswModuleEntityARRef internalClone(CloneEnvironment cloneEnvironment) {
        // Picks the UUID first. A foreign destination, or a copy that is not a reuse, gets the
        // original's version ID if reused and otherwise a fresh UUID. A reuse inside the same
        // package keeps the version ID, but a non-reusable artifact is refused unless the
        // repository allows ignoring disabled reuse, which then sets `forceCheckout`.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        String uuid;
        boolean forceCheckout = false;
        if (cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment.isReuse(this)) {
            uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        } else {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
                forceCheckout = true;
            }
            //logReuse
            logArtifactReused();
            uuid = mdfGetVersionID();
        }
        MBswModuleEntityARRefImpl result = new MBswModuleEntityARRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // The XMIID is copied only into a foreign destination that preserves XMIIDs; otherwise a
        // new one is generated. An original without an XMIID gives a clone without one.
        if (getXMIID() != null) {
            if ((cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment._preserveXMIIDs))
                result.setXMIID(getXMIID());
            else
                result.mdfGenXmiId();
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes are copied. `internalCloneRelations` later looks
        // clones up in `_originalToClone`.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        // `setDest` returns without copying when write access is denied. The attribute copy
        // therefore runs inside `execWithAuthorityManagementDisabled`.
        if (cloneEnvironment._withAttributes) {


            try (
                MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
            {
                cloneAttributes(result, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles)
            reattachFiles(result);
        // A clone made under the ignore-disabled-reuse rule is registered as needing a branch.
        if (forceCheckout)
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        return result;

    }




    @SneakyThrows
    protected void cloneAttributes(MBswModuleEntityARRefImpl destination, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            // `dest` is copied when the element is reused or the environment selects this
            // attribute for its time slice. Change documentation stays disabled throughout.
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO))
                destination.setDest(getDest());
            super.cloneAttributes(destination, cloneEnvironment);
        }


    }


    /**
     * Runs once all clones exist, then maps each ref target. A target with a clone links the
     * clone, without duplicates. An external target that `cloneExternalRelation` allows is
     * deep-cloned into a foreign destination, or linked as the original in the same package. A
     * refused one is recorded as an open association end when that set is being filled.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MBswModuleEntityARRefImpl destination = (MBswModuleEntityARRefImpl) cloneEnvironment._originalToClone.get(this);


        // 0..* bi REFTARGETS
        if (_refTargets2111909482 !=null) {
            for (Object element : resolvedRefTargets2111909482().internalGetList()) {
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                if (clone == null) { //#clone external Relations

                    if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
                        // In fill-only mode no links are created for external targets; only the
                        // checks above run.
                        if (!cloneEnvironment._onlyFillOpenAssociationSet) {
                            if (!cloneEnvironment.ignoreExternalRelation("refTargets")) {
                                if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                    clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                                    destination.getRefTargets2111909482().add((com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswModuleEntity) clone);
                                } else {
                                    if (! destination.getRefTargets2111909482().contains(element))
                                        destination.getRefTargets2111909482().add((com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswModuleEntity) element);
                                }
                            }
                        }
                    } else {
                        if (cloneEnvironment._fillOpenAssociationsSet)
                            cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                    }
                } else {
                    if (! destination.getRefTargets2111909482().contains(clone)) {
                        destination.getRefTargets2111909482().add((com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswModuleEntity) clone);
                    }
                }
            }
        }
    }
    /**
     * Adds the owner only while its role is current and the targets only while a collection is
     * attached, unless empty relations are requested. The target entry carries the raw field,
     * which may be an unresolved proxy.
     */
    protected void  internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {

            case COMPOSITEPARENT:
                if (environment.isIncludeEmptyRelations() || isCurrentParentRole(RUNNABLE_ENTITY_BSW_ENTITY_OWNER_RELATION_INFO))
                    mdfRelations.add(new MDFReferenceImpl(this, getRunnableEntityBswEntityOwner(), RUNNABLE_ENTITY_BSW_ENTITY_OWNER_RELATION_INFO));
                break;
            case ASSOCIATIONS:
                if (environment.isIncludeEmptyRelations() || (_refTargets2111909482 != null))
                    mdfRelations.add(new MDFReferenceImpl(this, _refTargets2111909482, REF_TARGETS_RELATION_INFO));
                break;
            default:
                break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }
    /**
     * Same selection as `internalCollectMDFReferences`, but the owner is taken through the
     * internal getter, so an unresolved or unchecked value can appear.
     */
    protected void  internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {

            case COMPOSITEPARENT:
                if (environment.isIncludeEmptyRelations() || isCurrentParentRole(RUNNABLE_ENTITY_BSW_ENTITY_OWNER_RELATION_INFO))
                    mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalRunnableEntityBswEntityOwner554544782(), RUNNABLE_ENTITY_BSW_ENTITY_OWNER_RELATION_INFO));
                break;
            case ASSOCIATIONS:
                if (environment.isIncludeEmptyRelations() || (_refTargets2111909482 != null))
                    mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets2111909482, REF_TARGETS_RELATION_INFO));
                break;
            default:
                break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }



    /**
     *  returns the attributes of the current class including
     * the attributes of the parent classes in form of
     * a  map[MDFFeatureInfo, object]
     *
     * @param attributes the attribute array to set the values in.
     */
    protected void  mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {

        // `getDest` applies read access, so a denied read is stored in the map as null.
        attributes.put(DEST_ATTRIBUTE_INFO, getDest());
        super.mdfCollectAttributes(attributes);

    }


    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // The list is resolved before writing, so a lazy placeholder is never serialized.
        writer.writeMultiRelation(MBswModuleEntityARRefImpl.this.resolvedRefTargets2111909482());
        super.writeRelations(writer);
    }

    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Assigns the field directly, without the duplicate-attachment check of `mdfSetValueByID`.
        _refTargets2111909482 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
        super.readRelations(reader);
    }



    //////////////////////////// size checking ///////////////////////////
    /**
     * this method is called by the method calculateMemoryUsageOfClass in MDFObject
     * which has to be implemented by subclasses.
     */
    public long  calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds one pointer, 16 bytes and another pointer to the super size, plus the size of the
        // attached list. The statistic records 0 for the collection when nothing is attached, and
        // the total is padded at the end.
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1;
        result += 16L;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE*1;
        if (_refTargets2111909482 != null) {
            long collectionSize =  resolvedRefTargets2111909482().calculateMemorySize();
            if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            result += collectionSize;
        } else  {
            if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long  getEstimatedMemoryUsage() {

        long estimatedSize = 0;
        // Fixed estimate with no list resolution: 16 bytes, then pointer + 16 + pointer, then one
        // average collection. With 8-byte pointers that is 16 + 8 + 16 + 8 = 48 bytes plus the
        // average collection size.
        estimatedSize += 16L;
        estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1 + 16L + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE*1;
        estimatedSize += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 1;
        return estimatedSize;
    }


    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only `ChangedMarker` is known; it is answered by super, and any other marker throws
        // `IllegalArgumentException`.
        switch (marker) { case "ChangedMarker": return  super.mdfIsMarkedAsChanged(marker);
            }
        throw new IllegalArgumentException("unknown marker "+marker);
    }


    /**
     * Single-target view of `refTargets`: an empty list returns null and one entry returns that
     * entry. A second entry makes it call `throwMultipleVariantObjectsException` with the whole
     * collection.
     */
    public com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswModuleEntity getRefTarget() {
        Collection<? extends MIObject> refTargets = getRefTargets();
        Iterator<?> it = refTargets.iterator();
        if (!it.hasNext()) {
            return null;
        }
        MIObject refTargetObject = (MIObject) it.next();
        // The cast goes through `MIReferrable` before narrowing to `MIBswModuleEntity`. An element
        // of another type throws `ClassCastException`.
        MIBswModuleEntity first =  (MIBswModuleEntity) (MIReferrable)refTargetObject;
        if (it.hasNext()) {
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
        }
        return first;
    }

    public void setRefTarget(com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswModuleEntity newValue) {
        // Stores the target's AUTOSAR path in the inherited `value` attribute instead of touching
        // the `refTargets` list. When no path can be computed, nothing changes.
        Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
        if (optPath.isPresent()) {
            setValue(optPath.get());
        }
    }


    /**
     * `refTarget` is handled here as an extra feature; all other names use the generated dispatch.
     */
    public Object mdfGetValue(String feature) {
        if ("refTarget".equals(feature))
            return mdfGetRefTargetInternal();
        else
            return mdfGetValue_Replaced(feature);
    }
    private com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswModuleEntity mdfGetRefTargetInternal() {
        return getRefTarget();
    }
    /**
     * Setter counterpart: `refTarget` goes to `setRefTarget`, and everything else goes to
     * `mdfSetValue_Replaced`.
     */
    public void mdfSetValue(String feature, Object value) {
        if ("refTarget".equals(feature))
            mdfSetRefTargetInternal(value);
        else
            mdfSetValue_Replaced(feature, value);
    }

    private void mdfSetRefTargetInternal(Object value) {
        // The value is cast through `MBIReferrable` to `MIBswModuleEntity`, so a value of another
        // type throws `ClassCastException` before any path is computed.
        com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswModuleEntity ref=(com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswModuleEntity) (MBIReferrable) value;
        setRefTarget(ref);
    }
}
