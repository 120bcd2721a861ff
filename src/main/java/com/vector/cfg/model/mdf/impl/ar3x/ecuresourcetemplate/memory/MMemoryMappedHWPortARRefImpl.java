/*
 * Stores one reference object of the configuration model, which has three features. The first is a
 * "dest" enum value packed into two bits of the inherited flag word. The second is a list of
 * target ports (refTargets), which may hold a lazily loaded placeholder. The third is an owning
 * MPU kept in the inherited element-owner slot. Typed getters resolve placeholders in place and
 * check read access. Setters check write access, change the data, then record undo, change-log
 * entries and events in that order. List callbacks keyed by the numeric collection IDs validate
 * entries and mirror each link on the opposite end. String-keyed, reflective, clone, serialization
 * and memory-size paths all route to the same three features.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.memory;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryMappedHWPort;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryMappedHWPortARRef;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryMappedHWPortARRefClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryMappedHWPortTypesEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIMPU;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.processingunit.MMPUImplHelper;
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

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
public  class MMemoryMappedHWPortARRefImpl
        extends MARRefImpl
        implements MIMemoryMappedHWPortARRef, MMemoryMappedHWPortARRefImplHelper
{
    /**
     * Holds null while no target list is attached, an MDFRamcProxy placeholder until
     * resolvedRefTargets751990771 replaces it, or the resolved MDFListImpl. It is filled by
     * mdfSetValueByID or readRelations.
     */
    protected Object _refTargets751990771 = null;
    /**
     * Reflective handle to the typed owner setter, passed to undo logging so an undo can call it
     * with the old value.
     */
    private static final Method _mPU_protectedMemoryHWPort_Owner628265418_setMethod = mdfGetMethod1(MMemoryMappedHWPortARRefImpl.class, "setMPUProtectedMemoryHWPortOwner628265418", MIMPU.class);
    /**
     * Proxy-typed overload of the owner setter, used for undo entries whose old or new owner is an
     * AbstractMDFObjectProxy.
     */
    private static final Method _mPU_protectedMemoryHWPort_Owner628265418_proxy_setMethod = mdfGetMethod1(MMemoryMappedHWPortARRefImpl.class, "setMPUProtectedMemoryHWPortOwner628265418", AbstractMDFObjectProxy.class);
    /**
     * Cached values() array for decoding the flag bits. Stored code k maps to element k-1, so code
     * 0 can mean null.
     */
    protected static final MIMemoryMappedHWPortTypesEnum[] MemoryMappedHWPortTypesEnum_values = MIMemoryMappedHWPortTypesEnum.values();
    //Properties
    protected static final Method _dest1695128740_setMethod = mdfGetMethod1(MMemoryMappedHWPortARRefImpl.class, "setDest", MIMemoryMappedHWPortTypesEnum.class);


    /**
     * MMemoryMappedHWPortARRefImpl Constructor for not persistent instances
     *
     * @param outermostPackage mdfs outermostpackage
     */
    public MMemoryMappedHWPortARRefImpl(final MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Constructor with uuid and xmiid for persistent instances.
     *
     * @param outermostPackage mdfs outermostpackage
     * @param uuid mdfs universally unique identifier
     */
    public MMemoryMappedHWPortARRefImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid,
            final String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Takes over the data of srcObject when it is a reference of the same kind and baseClass is
     * that interface or a subtype of it. dest is copied, the targets are moved off the source, and
     * the owner is moved from the source to this object. For any other source, only the inherited
     * data is replaced.
     */
    @Override
    public void mdfReplaceData(MDFObject srcObject, Class baseClass) {
        super.mdfReplaceData(srcObject, baseClass);
        if ((srcObject instanceof MIMemoryMappedHWPortARRef) && MIMemoryMappedHWPortARRef.class.isAssignableFrom(baseClass)) {
            MMemoryMappedHWPortARRefImplHelper src = (MMemoryMappedHWPortARRefImplHelper) srcObject;
            setDest(src.getDest());
            // The copy must be taken before the source list is cleared; otherwise the set would be
            // built from an empty list. Going through a HashSet drops the original order and any
            // duplicates.
            final Set<MIMemoryMappedHWPort> refTargetsCopy = new HashSet<>(src.getRefTargets751990771());
            src.getRefTargets751990771().clear();
            collectionSetting(this.getRefTargets751990771(), refTargetsCopy);
            // The owner is read before the source is detached, because detaching sets the source's
            // owner to null. The source is detached first so the MPU never lists both objects.
            final MIMPU owner = src.getMPUProtectedMemoryHWPortOwner628265418();
            if (owner != null) {
                src.setMPUProtectedMemoryHWPortOwner628265418(null);
                this.setMPUProtectedMemoryHWPortOwner628265418(owner);
            }
        }
    }

    public final Collection<MIMemoryMappedHWPort> getRefTargets() {
        return getRefTargets751990771();
    }

    /**
     * Adds a proxy entry through the normal list add, so canBeElementAdded and elementAdded run
     * for it.
     */
    public final void addRefTargets751990771(AbstractMDFObjectProxy mdfObjectProxy) {
        getRefTargets751990771().add(mdfObjectProxy);
    }

    /**
     * When no list is attached, it only checks that the artifact exists and returns a wrapper
     * bound to REF_TARGETS_RELATION_INFO, instead of allocating a list. Otherwise it checks the
     * shadow delegate and returns the resolved list, so callers always receive an MDFListImpl.
     */
    @Override
    public final MDFListImpl getRefTargets751990771() {
        if (this._refTargets751990771 == null) {
            final MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
        }
        else {
            checkExistsShadowDelegate();
            return resolvedRefTargets751990771();
        }
    }

    /**
     * Replaces a placeholder with its resolved list, using double-checked locking on the
     * placeholder. The second instanceof test stops a thread that waited on the lock from
     * resolving again after another thread already stored the list. A null field yields null,
     * because the cast of null succeeds.
     */
    public final MDFListImpl resolvedRefTargets751990771() {
        if (this._refTargets751990771 instanceof MDFRamcProxy) {
            synchronized (this._refTargets751990771) {
                // Re-test inside the lock; another thread may have resolved the placeholder while
                // this one waited.
                if (this._refTargets751990771 instanceof MDFRamcProxy)
                    this._refTargets751990771 = ((MDFRamcProxy)this._refTargets751990771).resolve(this, REF_TARGETS_RELATION_INFO);
            }
        }
        return (MDFListImpl)_refTargets751990771;
    }




    /**
     * Called from the opposite end when a port links itself to this reference. This is the
     * counterpart of the internalRefBy call that elementAdded makes on a port. The entry goes in
     * through internalAdd rather than add.
     */
    @Override
    public final void internalRefByRefTargets751990771(MIMemoryMappedHWPort __arg) {
        MDFListImpl list = getRefTargets751990771();
        list.internalAdd(__arg);
    }

    /**
     * Counterpart of internalRefByRefTargets751990771 for unlinking; it removes the entry through
     * internalRemove.
     */
    @Override
    public final void internalUnrefByRefTargets751990771(MIMemoryMappedHWPort __arg) {
        getRefTargets751990771().internalRemove(__arg);
    }

    public final MIMPU getMPUProtectedMemoryHWPortOwner()
    {
        return getMPUProtectedMemoryHWPortOwner628265418();
    }

    public final void setMPUProtectedMemoryHWPortOwner(MIMPU value)
    {
        setMPUProtectedMemoryHWPortOwner628265418(value);
    }

    /**
     * Returns the MPU which contains this reference, or null if there is none or it is not readable.
     */
    @Override
    public final MIMPU getMPUProtectedMemoryHWPortOwner628265418() {
        checkExists();
        if (isCurrentParentRole(M_PU_PROTECTED_MEMORY_HWPORT_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if ((tmpElementOwner instanceof MDFRamcProxy)) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, M_PU_PROTECTED_MEMORY_HWPORT_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(M_PU_PROTECTED_MEMORY_HWPORT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIMPU)_mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Same path as the typed getter, but it returns the slot as an Object without a cast. Internal
     * reference collection uses it. The null test comes after resolution, so a placeholder that
     * resolves to null also yields null.
     */
    public final Object getInternalMPUProtectedMemoryHWPortOwner628265418() {
        checkExists();
        if (isCurrentParentRole(M_PU_PROTECTED_MEMORY_HWPORT_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if ((tmpElementOwner instanceof MDFRamcProxy)) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, M_PU_PROTECTED_MEMORY_HWPORT_OWNER_RELATION_INFO);
            }
            if ((_mdfElementOwner != null) && hasReadAccess(M_PU_PROTECTED_MEMORY_HWPORT_OWNER_RELATION_INFO, _mdfElementOwner, true))
                return _mdfElementOwner;
        }
        return null;
    }

    /**
     * Sets the owner to a proxy for an object in another model. The current owner counts only if
     * it is in this role, so an owner held in another role is treated as none. When they differ,
     * the old real owner is detached through the typed setter. Then undo is logged, the slot is
     * set, the change is logged, an item-add event is fired only for a ForeignOutermostProxy, and
     * the scope flags are updated.
     */
    public final void setMPUProtectedMemoryHWPortOwner628265418(AbstractMDFObjectProxy mdfObjectProxy) {
        final Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, M_PU_PROTECTED_MEMORY_HWPORT_OWNER_RELATION_INFO);
        }
        Object __saved = isCurrentParentRole(M_PU_PROTECTED_MEMORY_HWPORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (__saved != mdfObjectProxy) {

            // Detaches through the typed setter, which removes this reference from the old MPU's
            // list, before the slot is overwritten with the proxy.
            if ( _mdfElementOwner instanceof MDFObjectImpl)
                setMPUProtectedMemoryHWPortOwner628265418((MIMPU)null);


            if (needUndo()) {
                // Undo is logged with only the proxy setter and a proxy owner of this role (or null) as the
                // old value, so undoing restores that previous state.
                logPropertySet(_mPU_protectedMemoryHWPort_Owner628265418_proxy_setMethod, isCurrentParentRole(M_PU_PROTECTED_MEMORY_HWPORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, M_PU_PROTECTED_MEMORY_HWPORT_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                // Logged against the MPU's side of the relation with no old value; the new one is
                // the proxy's model object or a proxy created for it.
                mdfChangeLogRelationSet(MIMPU.PROTECTED_MEMORY_HWPORT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
            }

            if (needEvent()) {
                if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
                    fireItemAdd(M_PU_PROTECTED_MEMORY_HWPORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
                }
            }
            // Scope-flag bookkeeping for the newly attached owner, run after logging and events.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Setter for the opposite MPU
     * @param __arg     the opposite MIMPU
     */
    @Override
    public void setMPUProtectedMemoryHWPortOwner628265418(MIMPU __arg) {

        Object tmpElementOwner = _mdfElementOwner;
        if ((tmpElementOwner instanceof MDFRamcProxy)) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, M_PU_PROTECTED_MEMORY_HWPORT_OWNER_RELATION_INFO);
        }
        Object __saved = isCurrentParentRole(M_PU_PROTECTED_MEMORY_HWPORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (__saved != __arg) {
            if (!hasWriteAccess("mPU_protectedMemoryHWPort_Owner", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation M_PU_PROTECTED_MEMORY_HWPORT_OWNER", this);
            }
            // The old owner is a real MPU in this role. This reference is removed from that MPU's
            // list, the opposite end, instead of clearing the slot directly.
            if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(M_PU_PROTECTED_MEMORY_HWPORT_OWNER_RELATION_INFO)) {
                ((MMPUImplHelper)_mdfElementOwner).getProtectedMemoryHWPort482652015().remove(this);
            } else if ( _mdfElementOwner instanceof MDFObject) {
                // The old owner is a real object in a different parent role, so the generic
                // removal from that role is used.
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // When the proxy already stands for the same foreign artifact as the argument, the
                // method returns at once and nothing changes.
                if (!foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg)) {
                    AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                    mdfSetElementOwner(null, M_PU_PROTECTED_MEMORY_HWPORT_OWNER_RELATION_INFO);

                    if (needUndo()) {
                        // The undo entry names both setter overloads, because the old value is a
                        // proxy and the new value is a typed MPU or null.
                        logPropertySet(_mPU_protectedMemoryHWPort_Owner628265418_proxy_setMethod, _mPU_protectedMemoryHWPort_Owner628265418_setMethod, oldProxy, __arg);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIMPU.PROTECTED_MEMORY_HWPORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy),-1, false);
                    }

                    if (needEvent()) {
                        if ((Object) oldProxy instanceof ForeignOutermostProxy) {
                            fireItemRemove(M_PU_PROTECTED_MEMORY_HWPORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                        }
                    }
                    // Records that the old proxy was touched, after the slot has been cleared and
                    // the removal has been logged.
                    logProxyTouched(M_PU_PROTECTED_MEMORY_HWPORT_OWNER_RELATION_INFO, oldProxy);
                } else
                    return;
            }

            // A null argument only detaches; nothing is added anywhere.
            if ( __arg == null)
                return;
            ((MMPUImplHelper)__arg).getProtectedMemoryHWPort482652015().add(this);
        }
    }



    /**
     * Called when an MPU adds this reference to its list. A proxy in the slot is first logged for
     * undo as replaced and then cleared. An existing real owner in this role gets this reference
     * removed from its list, so at most one MPU lists it. The slot is then set, and the change log
     * and property event report old and new owners.
     */
    @Override
    public final void internalRefByMPUProtectedMemoryHWPortOwner628265418(MIMPU __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if ((tmpElementOwner instanceof MDFRamcProxy)) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, M_PU_PROTECTED_MEMORY_HWPORT_OWNER_RELATION_INFO);
        }
        if ((_mdfElementOwner instanceof AbstractMDFObjectProxy)) {
            if (needUndo()) {
                logProxyReplaced("mPU_protectedMemoryHWPort_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            logProxyTouched(M_PU_PROTECTED_MEMORY_HWPORT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, M_PU_PROTECTED_MEMORY_HWPORT_OWNER_RELATION_INFO);
        }
        // The old owner is read before it is removed, so the change log and event can report it.
        // If a proxy was just cleared, this reads null.
        MIMPU __saved = getMPUProtectedMemoryHWPortOwner628265418();
        if (getMPUProtectedMemoryHWPortOwner628265418() != null)
            ((MMPUImplHelper)getMPUProtectedMemoryHWPortOwner628265418()).getProtectedMemoryHWPort482652015().remove(this);
        mdfSetElementOwner(__arg, M_PU_PROTECTED_MEMORY_HWPORT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIMPU.PROTECTED_MEMORY_HWPORT_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }

        if (needEvent()) {
            firePropertySet(M_PU_PROTECTED_MEMORY_HWPORT_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

    /**
     * Called when an MPU removes this reference; the argument is not used. If the slot held a
     * proxy, the proxy is cleared before the old owner is read. The log and event then report null
     * as the old value, not the proxy.
     */
    @Override
    public final void internalUnrefByMPUProtectedMemoryHWPortOwner628265418(MIMPU __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if ((tmpElementOwner instanceof MDFRamcProxy)) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, M_PU_PROTECTED_MEMORY_HWPORT_OWNER_RELATION_INFO);
        }
        if ((_mdfElementOwner instanceof AbstractMDFObjectProxy)) {
            mdfSetElementOwner(null, M_PU_PROTECTED_MEMORY_HWPORT_OWNER_RELATION_INFO);
        }
        MIMPU __saved = getMPUProtectedMemoryHWPortOwner628265418();
        mdfSetElementOwner(null, M_PU_PROTECTED_MEMORY_HWPORT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIMPU.PROTECTED_MEMORY_HWPORT_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }

        if (needEvent()) {
            firePropertySet(M_PU_PROTECTED_MEMORY_HWPORT_OWNER_RELATION_INFO, __saved, null);
        }
    }



    /**
     * Getter for the Java class specific interface.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIMemoryMappedHWPortARRef.class;
    }

    /**
     * Drops the list field without touching its entries; a later getRefTargets751990771 call then
     * returns the wrapper again.
     */
    @Override
    public void detachModelReferences() {
        this._refTargets751990771 = null;
        super.detachModelReferences();
    }

    /**
     * A resolved list has its delegate cleared in place, so existing holders of the list see it
     * empty. A placeholder or null is just dropped.
     */
    @Override
    public void clearModelReferences() {
        if (this._refTargets751990771 instanceof MDFListImpl) {
            ((MDFListImpl)this._refTargets751990771).internalClearDelegate();
        } else {
            this._refTargets751990771 = null;
        }
        super.clearModelReferences();
    }

    /**
     * Returns at once when neither events nor the change log are wanted. ID 751990771 is
     * refTargets, and its change log uses the port's opposite-end relation. ID 628265418 is the
     * owner relation, logged against the MPU's side. Other IDs go to the superclass.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (!needEvent && !needChangeLog) {
            return;
        }

        switch (collectionId) {
            case 751990771:
                if (needChangeLog)
                    mdfChangeLogRelationAdd(MIMemoryMappedHWPort.MEMORY_MAPPED_HWPORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                if (needEvent) {
                    fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
                }
                break;
            case 628265418:
                if (needChangeLog)
                    mdfChangeLogRelationAdd(MIMPU.PROTECTED_MEMORY_HWPORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                if (needEvent) {
                    fireItemAdd(M_PU_PROTECTED_MEMORY_HWPORT_OWNER_RELATION_INFO, addedElement);
                }
                break;
            default:
                super.internalElementAdded(list, collectionId, addedElement);
                break;
        }
    }

    /**
     * Removal twin of internalElementAdded. For refTargets the list position is logged; the owner
     * relation has no position of its own, so it logs -1.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (!needEvent && !needChangeLog) {
            return;
        }

        switch (collectionId) {
            case 751990771:
                if (needChangeLog)
                    mdfChangeLogRelationRemove(MIMemoryMappedHWPort.MEMORY_MAPPED_HWPORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                if (needEvent) {
                    fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
                }
                break;
            case 628265418:
                if (needChangeLog)
                    mdfChangeLogRelationRemove(MIMPU.PROTECTED_MEMORY_HWPORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                if (needEvent) {
                    fireItemRemove(M_PU_PROTECTED_MEMORY_HWPORT_OWNER_RELATION_INFO, removedElement);
                }
                break;
            default:
                super.internalElementRemoved(list, collectionId, removedElement, position);
                break;
        }
    }

    /**
     * Checks run in order for refTargets. Null throws NullPointerException. A proxy is accepted
     * without further checks. Otherwise the outermost package is compared, a duplicate throws
     * DuplicateException, and a non-port throws TypeMismatchException. The cast to MDFBaseObject
     * comes before the type check, so an element that is not an MDFBaseObject fails with
     * ClassCastException. No upper-bound check is made for this list.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        MDFOutermostPackage outermostPackageFromNewElement;
        boolean isMdfObject;
        switch(collectionId) {
            case 751990771:
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if ((newElement instanceof AbstractMDFObjectProxy)) {
                    // ForeignOutermostProxy.
                    break;
                }
                isMdfObject = (newElement instanceof MDFObjectImpl);
                outermostPackageFromNewElement = ( (MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                if (!(newElement instanceof MIMemoryMappedHWPort)) {
                    throw new TypeMismatchException(newElement, MIMemoryMappedHWPort.class, this);
                }
                break;
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }

    /**
     * refTargets has no removal restrictions, so any element may be removed; other IDs defer to
     * the superclass.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        boolean isMdfObject;
        switch(collectionId) {
            case 751990771:
                isMdfObject = (newElement instanceof MDFObjectImpl);
                break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }

    /**
     * For a real port, the port is told first so both ends are linked before anything is logged.
     * Undo then stores addAt with removeAt as its inverse at the same position, followed by the
     * change log, an item-add event and scope flags. A proxy entry skips the opposite-end call and
     * the event, but is still logged for undo and the change log.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
            case 751990771:
                if ((newElement instanceof AbstractMDFObjectProxy)) {
                    if (needUndo()) {
                        logItemAddAt(this.getRefTargets751990771(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIMemoryMappedHWPort.MEMORY_MAPPED_HWPORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                } else {
                    ((MMemoryMappedHWPortImplHelper)newElement).internalRefByMemoryMappedHWPortARRefRefTargetsOwner1231026696(this);
                    if (needUndo()) {
                        logItemAddAt(this.getRefTargets751990771(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIMemoryMappedHWPort.MEMORY_MAPPED_HWPORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }

                    if (needEvent()) {
                        fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
                    }

                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
        }
    }

    /**
     * Mirror of elementAdded; undo stores removeAt with addAt as its inverse, so undo re-inserts
     * at the original position. A real port is unlinked on its side first. A proxy is marked as
     * touched instead, and no event is fired for it. Scope flags are updated in both branches.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
            case 751990771:
                if ((removedObject instanceof AbstractMDFObjectProxy)) {
                    if (needUndo()) {
                        logItemRemoveAt(this.getRefTargets751990771(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIMemoryMappedHWPort.MEMORY_MAPPED_HWPORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
                } else {
                    ((MMemoryMappedHWPortImplHelper)removedObject).internalUnrefByMemoryMappedHWPortARRefRefTargetsOwner1231026696(this);
                    if (needUndo()) {
                        logItemRemoveAt(this.getRefTargets751990771(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIMemoryMappedHWPort.MEMORY_MAPPED_HWPORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    if (needEvent()) {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
        }
    }

    /**
     * Returns the dest value stored in the flags, or null without read access.
     */
    @Override
    public final MIMemoryMappedHWPortTypesEnum getDest() {
        checkExists();
        if (hasReadAccess("dest")) {
            return internalGetFlagValueForDest();
        } else {
            return null;
        }
    }

    /**
     * Bits 2 and 3 of _flagBlock0 hold a code from 0 to 3, where 0 means null. For example,
     * _flagBlock0 = 8 gives (8 >>> 2) & 3 = 2, which decodes to
     * MemoryMappedHWPortTypesEnum_values[1]. No access check is made, so cleanup and setDest can
     * read the raw value.
     */
    protected MIMemoryMappedHWPortTypesEnum internalGetFlagValueForDest() {
        MIMemoryMappedHWPortTypesEnum returnValue;
        int enumIndex = (_flagBlock0 >>> 2) & 3;
        if (enumIndex == 0) {
            returnValue = null;
        } else {
            returnValue = MemoryMappedHWPortTypesEnum_values[enumIndex - 1];
        }
        return returnValue;
    }

    /**
     * The old value is decoded the same way, and nothing happens when it equals newValue. Without
     * write access the call returns silently rather than throwing, unlike the owner setter. The
     * bits change only when operationStarted4Attribute agrees, and then undo, change log and event
     * follow.
     */
    public void setDest(MIMemoryMappedHWPortTypesEnum newValue) {
        int enumIndex = (_flagBlock0 >>> 2) & 3;
        MIMemoryMappedHWPortTypesEnum __saved;
        if (enumIndex == 0) {
            __saved = null;
        } else {
            __saved = MemoryMappedHWPortTypesEnum_values[enumIndex - 1];
        }
        if ((__saved != newValue)) {
            if (hasWriteAccess("dest")) {
                if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, newValue)) {
                    try {
                        if (newValue == null) {
                            // -0xd is ~0xC, which clears bits 2 and 3 and keeps every other flag.
                            // OR-ing 0 leaves code 0, meaning null.
                            _flagBlock0 = _flagBlock0 & -0xd;
                            _flagBlock0 = _flagBlock0 | 0;
                        } else {
                            _flagBlock0 = _flagBlock0 & -0xd;
                            // Stores ordinal+1 in bits 2–3. For example, with _flagBlock0 = 15 and
                            // an ordinal of 0: 15 & -13 = 3, and 3 | (1 << 2) = 7. Reading back
                            // gives (7 >>> 2) & 3 = 1, which decodes to element 0.
                            _flagBlock0 = _flagBlock0 | ((newValue.ordinal() + 1) << 2);
                        }

                        if (needUndo()) {
                            logPropertySet(_dest1695128740_setMethod, __saved, newValue);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, __saved, newValue);
                        }
                        if (needEvent()) {
                            firePropertySet(DEST_ATTRIBUTE_INFO, __saved, newValue);
                        }
                    } finally {
                        // Always runs once the operation has started, even if logging or an event
                        // listener throws.
                        operationFinished();
                    }
                }
            }
        }
    }


    /**
     * Name-keyed setter. A proxy owner goes to the proxy overload and anything else goes to the
     * typed setter. "refTargets" replaces the list contents through collectionSetting. Inherited
     * features are listed here explicitly, not delegated, and an unlisted name throws
     * IllegalArgumentException.
     */
    public void mdfSetValue_Replaced(String feature, Object value) {
        switch (feature) {
            case "dest" :
                setDest((MIMemoryMappedHWPortTypesEnum) value);
                return;
            case "refTargets" :
                collectionSetting(this.getRefTargets751990771(), (Collection) value);
                return;
            case "mPU_protectedMemoryHWPort_Owner" :
                if ((value instanceof AbstractMDFObjectProxy)) {
                    setMPUProtectedMemoryHWPortOwner628265418((AbstractMDFObjectProxy)value);
                } else {
                    setMPUProtectedMemoryHWPortOwner((MIMPU) value);
                }
                return;
            case "index" :
                setIndex((BigInteger) value);
                return;
            case "value" :
                setValue((String) value);
                return;
            case "nameUniquenessSuffix" :
                setNameUniquenessSuffix((String) value);
                return;
            case "UUID" :
                setUUID((String) value);
                return;
            case "XMIID" :
                setXMIID((String) value);
                return;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Same dispatch as mdfSetValue_Replaced, feature for feature.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch (feature) {
            case "dest":
                setDest((MIMemoryMappedHWPortTypesEnum) value);
                return;
            case "refTargets" :
                collectionSetting(this.getRefTargets751990771(), (Collection) value);
                return;
            case "mPU_protectedMemoryHWPort_Owner" :
                if ((value instanceof AbstractMDFObjectProxy)) {
                    setMPUProtectedMemoryHWPortOwner628265418((AbstractMDFObjectProxy)value);
                } else {
                    setMPUProtectedMemoryHWPortOwner((MIMPU) value);
                }
                return;
            case "index" :
                setIndex((BigInteger) value);
                return;
            case "value" :
                setValue((String) value);
                return;
            case "nameUniquenessSuffix" :
                setNameUniquenessSuffix((String) value);
                return;
            case "UUID" :
                setUUID((String) value);
                return;
            case "XMIID" :
                setXMIID((String) value);
                return;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Attaches the raw list or placeholder exactly once. A second attachment throws
     * MDFIllegalDuplicateListAttachmentException. The owner ID is ignored here, since the owner
     * slot is set through the owner setters and mdfInternalSetValue.
     */
    @Override
    public void mdfSetValueByID(int id, Object value) {
        switch (id) {
            case 751990771:
                if (this._refTargets751990771 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets751990771");
                }
                this._refTargets751990771 = value;
                break;
            case 628265418:
                return;
            default:
                super.mdfSetValueByID(id, value);
        }
    }
    /**
     * For refTargets, resolves the list. For the owner, resolves the slot only while the current
     * parent role is the MPU relation and returns null otherwise. Other IDs go to the superclass.
     */
    @Override
    protected Object resolveRamcProxy(int id) {
        switch (id) {
            case 751990771:
                return this.resolvedRefTargets751990771();
            case 628265418: {
                if (isCurrentParentRole(M_PU_PROTECTED_MEMORY_HWPORT_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if ((tmpElementOwner instanceof MDFRamcProxy)) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, M_PU_PROTECTED_MEMORY_HWPORT_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                } else {
                    return null;
                }
            }
            default:
                return super.resolveRamcProxy(id);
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
     * Name-keyed getter through the access-checked getters. An unknown name throws
     * IllegalArgumentException.
     */
    public Object mdfGetValue_Replaced(String feature) {
        switch (feature) {
            case "dest" :
                return getDest();
            case "refTargets" :
                return getRefTargets751990771();
            case "mPU_protectedMemoryHWPort_Owner" :
                return getMPUProtectedMemoryHWPortOwner628265418();
            case "index" :
                return getIndex();
            case "value" :
                return getValue();
            case "nameUniquenessSuffix" :
                return getNameUniquenessSuffix();
            case "UUID" :
                return getUUID();
            case "XMIID" :
                return getXMIID();
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Same mapping as mdfGetValue_Replaced.
     */
    public Object mdfGetValueObject(String feature) {
        switch (feature) {
            case "dest":
                return getDest();
            case "refTargets" :
                return getRefTargets751990771();
            case "mPU_protectedMemoryHWPort_Owner" :
                return getMPUProtectedMemoryHWPortOwner628265418();
            case "index" :
                return getIndex();
            case "value" :
                return getValue();
            case "nameUniquenessSuffix" :
                return getNameUniquenessSuffix();
            case "UUID" :
                return getUUID();
            case "XMIID" :
                return getXMIID();
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Removed objects contribute nothing. Keys are fully qualified feature names, and values come
     * from the access-checked getters, so the owner can be null. The superclass adds its own
     * entries afterwards.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MemoryMappedHWPortARRef.refTargets", getRefTargets751990771());
        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MemoryMappedHWPortARRef.mPU_protectedMemoryHWPort_Owner", getMPUProtectedMemoryHWPortOwner628265418());
        super.mdfGetReferences(theElements);
    }

    /**
     * Like mdfGetReferences, but stores the raw backing list and the owner as an untyped Object.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MemoryMappedHWPortARRef.refTargets", getRefTargets751990771().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MemoryMappedHWPortARRef.mPU_protectedMemoryHWPort_Owner", getInternalMPUProtectedMemoryHWPortOwner628265418());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Only "refTargets" is handled here; the value is cast to a port, so a value of another type
     * throws ClassCastException.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("refTargets".equals(feature)) {
            getRefTargets751990771().remove((MIMemoryMappedHWPort) existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Writes the owner slot directly, with no access check, undo, change log or event. The feature
     * is then always passed on to the superclass as well, including the owner feature.
     */
    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        switch (feature) {
            case "mPU_protectedMemoryHWPort_Owner" :
                mdfSetElementOwner(value, M_PU_PROTECTED_MEMORY_HWPORT_OWNER_RELATION_INFO);
                break;
        }

        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Returns the resolved slot whatever the current parent role is, unlike resolveRamcProxy. For
     * "refTargets" it returns the resolved list, which is null if none is attached.
     */
    @Override
    public Object mdfInternalGetValue(String feature) {
        switch (feature) {
            case "mPU_protectedMemoryHWPort_Owner" :
            {
                Object tmpElementOwner = _mdfElementOwner;
                if ((tmpElementOwner instanceof MDFRamcProxy)) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, M_PU_PROTECTED_MEMORY_HWPORT_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case "refTargets" :
                return this.resolvedRefTargets751990771();
        }

        return super.mdfInternalGetValue(feature);
    }

    /**
     * Resets the MDF Model Instance.
     */
    @Override
    public void cleanup() {
        if (internalGetFlagValueForDest() != null) {
            setDest(null);
        }
        this.getRefTargets751990771().internalClear(false);
        setMPUProtectedMemoryHWPortOwner628265418((MIMPU) null);
        super.cleanup();
    }

     @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }


    /**
     * JMI reflective read that matches package, class and feature name; unmatched features go to
     * the superclass.
     */
    @Override
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName (feature, "memory", "MemoryMappedHWPortARRef", "dest")) {
            return getDest();
        } else if (MDFBaseObjectImpl.checkQualifiedName (feature, "memory", "MemoryMappedHWPortARRef", "refTargets")) {
            return getRefTargets();
        } else if (MDFBaseObjectImpl.checkQualifiedName (feature, "memory", "MemoryMappedHWPortARRef", "mPU_protectedMemoryHWPort_Owner")) {
            return getMPUProtectedMemoryHWPortOwner();
        }
        return super.refGetValue(feature);
    }

    /**
     * Reflective write; the owner value is cast to MIMPU and goes to the typed setter, never to
     * the proxy overload.
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName (feature, "memory", "MemoryMappedHWPortARRef", "dest")) {
            setDest((MIMemoryMappedHWPortTypesEnum) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName (feature, "memory", "MemoryMappedHWPortARRef", "refTargets")) {
            collectionSetting(getRefTargets751990771(), (Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName (feature, "memory", "MemoryMappedHWPortARRef", "mPU_protectedMemoryHWPort_Owner")) {
            setMPUProtectedMemoryHWPortOwner((MIMPU)value);
        } else
        {
            super.refSetValue(feature, value);
        }
    }

    /**
     * MDFClass MIMemoryMappedHWPortARRefClass instance representing the mdf metaclass instance type.
     */
    @SuppressWarnings("unchecked")
    @Override
    public MDFClass<? extends MIMemoryMappedHWPortARRef> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIMemoryMappedHWPortARRefClass.class);
        }
        return _metaClass;
    }

    /**
     * For the owner relation, the opposite collection is the MPU's protectedMemoryHWPort list,
     * where this reference is an entry.
     */
    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        switch (collectionId) {
            case 628265418:
                return ((MMPUImplHelper)o).getProtectedMemoryHWPort482652015();
            default:
                return super.internalGetOppositeCollection(collectionId, o);
        }
    }


    /**
     * Wraps the clone produced by the inherited clone routine in a CloneResult.
     */
    @Override
    public ICloneResult<? extends MIMemoryMappedHWPortARRef> mdfClone(ICloneEnvironment environment) {
        final MIMemoryMappedHWPortARRef clone = (MIMemoryMappedHWPortARRef)super.mdfCloneInternal(environment);
        return new CloneResult<>(clone);
    }

    /**
     * Relations are not copied here; internalCloneRelations does that later. Reuse applies only
     * when the destination is in the same model and the environment reuses this object. If the
     * object is then not reusable, it is either marked to need a branch or an
     * UnsupportedOperationException is thrown. A reused clone keeps the version ID; any other
     * clone gets a fresh UUID.
     */
    @SneakyThrows
    @Override
    public MIMemoryMappedHWPortARRef internalClone(CloneEnvironment cloneEnvironment) {

        // Variable which indicates whether or not the current artifact is set to be required a branch in the ignore disabled reuse context.
        final boolean forceCheckout;

        this.reloadIncompletelyLoadedArtefactsInCompositionTree();
        if (cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment.isReuse(this)) {
            forceCheckout = false;
        }
        else {
            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                }
                else {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
                }
            }
            else {
                forceCheckout = false;
            }
            logArtifactReused();
        }

        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        MMemoryMappedHWPortARRefImpl result = new MMemoryMappedHWPortARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

        // Log cloning artifact
        mdfChangeLogClone(result);

        // When the source has an XMIID, the clone keeps it only for a foreign destination with
        // _preserveXMIIDs set, and gets a new one otherwise. A source with no XMIID gives a clone
        // with none.
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes are copied. internalCloneRelations later finds
        // this clone through _originalToClone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            // Attributes are written with authority management turned off, so the access checks in
            // setters such as setDest do not drop values.
            try (final MDFAutoCloseable authorityManagementDisabled = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        if(forceCheckout){
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * dest is copied when the object is reused or the environment selects the attribute for the
     * current time slice. Change documentation is off for this copy and for the superclass's
     * attributes.
     */
    @SneakyThrows
    protected void cloneAttributes(MMemoryMappedHWPortARRefImpl destination, CloneEnvironment cloneEnvironment) {
        try (final MDFAutoCloseable ignoreDocumentationLog = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            // attribute dest
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) {
                destination.setDest(this.getDest());
            }
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * Needs internalClone to have run first, because the destination is taken from
     * _originalToClone.
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);

        MMemoryMappedHWPortARRefImpl destination = (MMemoryMappedHWPortARRefImpl) cloneEnvironment._originalToClone.get(this);

        // association end refTargets
        if (this._refTargets751990771 != null) {
            // Each target cloned in the same run is linked as its clone, without duplicates.
            // Otherwise cloneExternalRelation decides. When it refuses, the open association end
            // may be recorded and the target is skipped. When it allows, the target is linked
            // unless only the open-association set is being filled or the environment ignores
            // refTargets. A foreign destination gets a full copy of the target's composite tree;
            // the same model gets the original target.
            for (Object element : resolvedRefTargets751990771().internalGetList()) {
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                if (clone != null) {
                    if (!destination.getRefTargets751990771().contains(clone))
                        destination.getRefTargets751990771().add((MIMemoryMappedHWPort) clone);
                } else {
                    if (!cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
                        if (cloneEnvironment._fillOpenAssociationsSet)
                            cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                        continue;
                    }
                    if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
                        if (cloneEnvironment._foreignDestinationOutermostPackage) {
                            clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                            destination.getRefTargets751990771().add((MIMemoryMappedHWPort) clone);
                        } else {
                            if (!destination.getRefTargets751990771().contains(element))
                                destination.getRefTargets751990771().add((MIMemoryMappedHWPort) element);
                        }
                    }
                }
            }
        }
    }




    /**
     * Each requested reference kind is handled. COMPOSITEPARENT adds the owner when it is in this
     * role, or when empty relations are requested, in which case the owner may be null.
     * ASSOCIATIONS adds the raw list field, which may be a placeholder, or null when empty
     * relations are requested. The superclass then adds its own references.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
        MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind;
        while (iterator.hasNext()) {
            referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
            switch(referenceKind) {
                case COMPOSITEPARENT:
                    if (!environment.isIncludeEmptyRelations() && !isCurrentParentRole(M_PU_PROTECTED_MEMORY_HWPORT_OWNER_RELATION_INFO))
                        break;
                    mdfRelations.add(new MDFReferenceImpl(this, getMPUProtectedMemoryHWPortOwner(), M_PU_PROTECTED_MEMORY_HWPORT_OWNER_RELATION_INFO));
                    break;
                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || this._refTargets751990771 != null)
                        mdfRelations.add(new MDFReferenceImpl(this, _refTargets751990771, REF_TARGETS_RELATION_INFO));
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same as internalCollectMDFReferences but with internal references and the untyped owner.
     * Here `continue` has the same effect as `break`, because the switch ends the loop body.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
        MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind;
        while (iterator.hasNext()) {
            referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
            switch(referenceKind) {
                case COMPOSITEPARENT:
                    if (!environment.isIncludeEmptyRelations() && !isCurrentParentRole(M_PU_PROTECTED_MEMORY_HWPORT_OWNER_RELATION_INFO))
                        continue;
                    mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalMPUProtectedMemoryHWPortOwner628265418(), M_PU_PROTECTED_MEMORY_HWPORT_OWNER_RELATION_INFO));
                    break;
                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || this._refTargets751990771 != null)
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets751990771, REF_TARGETS_RELATION_INFO));
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // Read through getDest, so dest is collected as null without read access.
        attributes.put(DEST_ATTRIBUTE_INFO, getDest());
        super.mdfCollectAttributes(attributes);
    }

    /**
     * Writes this class's relation before the superclass's; readRelations reads in the same order,
     * and the two must stay matched.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeMultiRelation(this.resolvedRefTargets751990771());

        super.writeRelations(writer);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Assigns whatever the reader returns directly, replacing any attached list without the
        // duplicate check that mdfSetValueByID makes.
        this._refTargets751990771 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);

        super.readRelations(reader);
    }

    /**
     * Calculates the memoryusage of an mdf object.
     *
     * @param statistic
     *            statistic to add the collection size to, may be null.
     * @return memoryusage in Bytes
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16L;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_refTargets751990771 != null) {
            long collectionSize = resolvedRefTargets751990771().calculateMemorySize();
            if (statistic != null)
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            result += collectionSize;
        } else {
            if (statistic != null)
                // add explicit 0 size to count here as well, but no memory is used here at all
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Provides an estimated memoryusage value per object in MDFRepository.
     *
     * @return estimated memoryusage in Bytes
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;
        estimatedSize += (long)(1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += 16L;
        estimatedSize += (long)(1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += (long)(1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
        return estimatedSize;
    }
    /**
     * Only "ChangedMarker" is accepted, and the superclass checks it. Any other marker throws
     * IllegalArgumentException, and a null marker makes the string switch throw
     * NullPointerException.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        final String markerString = marker;

        switch (markerString) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }


    /**
     * Treats the target list as a single value. An empty list gives null and one entry gives that
     * entry. With more than one entry, throwMultipleVariantObjectsException is called; if that
     * returns, the first entry is returned.
     */
    public MIMemoryMappedHWPort getRefTarget() {
        final Collection<? extends MIObject> refTargets = getRefTargets();
        Iterator<? extends MIObject> it = refTargets.iterator();
        if (!it.hasNext()) {
            return null;
        }

        MIObject refTargetObject = it.next();
        final MIMemoryMappedHWPort first = (MIMemoryMappedHWPort) (MIReferrable) refTargetObject;

        if (it.hasNext()) {
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
        }

        return first;
    }

    /**
     * Does not touch refTargets; it computes the AUTOSAR path of newValue and stores it with
     * setValue. When no path can be computed, value is left unchanged.
     */
    public void setRefTarget(MIMemoryMappedHWPort newValue) {
        Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
        if (optPath.isPresent())
            setValue(optPath.get());
    }

    /**
     * "refTarget" is handled here as a single-valued feature; every other name goes to
     * mdfGetValue_Replaced.
     */
    public Object mdfGetValue(String feature) {
        if ("refTarget".equals(feature)) {
            return mdfGetRefTargetInternal();
        }

        return mdfGetValue_Replaced(feature);
    }


    private MIMemoryMappedHWPort mdfGetRefTargetInternal() {
        return getRefTarget();
    }

    /**
     * "refTarget" goes to setRefTarget, so it sets the path string; every other name goes to
     * mdfSetValue_Replaced.
     */
    public void mdfSetValue(String feature, Object value) {
        if ("refTarget".equals(feature)) {
             mdfSetRefTargetInternal(value);
            return;
        }

        mdfSetValue_Replaced(feature, value);
    }

    private void mdfSetRefTargetInternal(Object value) {

        // The cast goes through MBIReferrable to the port type; any other value throws
        // ClassCastException.
        MIMemoryMappedHWPort ref = (MIMemoryMappedHWPort) (MBIReferrable) value;
        setRefTarget(ref);
    }

}
