/*
 * Implements the MIMPU model element on top of MARObjectImpl. It holds one BigInteger attribute
 * (channelCount), two child lists (protected memory HW port refs and raised interrupts) and a
 * composite-parent link to an MIProcessingUnit kept in the inherited _mdfElementOwner. Each list
 * field starts null, may then hold an MDFRamcProxy, and is swapped for the resolved MDFListImpl on
 * first real access. The list calls back into canBeElementAdded, elementAdded, elementRemoved and
 * elementSetAt by collection id, and these keep each child's back-link, the undo log, the change
 * log and events in step. String, reflective, clone, reference-collection and serialization entry
 * points all dispatch onto these same members.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.processingunit;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryMappedHWPortARRef;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIInterruptProduceHWPort;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIMPU;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIMPUClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnit;
import com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.memory.MMemoryMappedHWPortARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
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

public class MMPUImpl extends MARObjectImpl implements MIMPU, MMPUImplHelper {

    /**
     * Backing store for the protected memory HW port children. It stays null until mdfSetValueByID
     * or readRelations attaches a list, and it then holds either an unresolved MDFRamcProxy or the
     * resolved MDFListImpl, which is why it is typed Object.
     */
    protected Object _protectedMemoryHWPort482652015 = null;

    /**
     * Backing store for the raised interrupt children, with the same null, proxy or resolved-list
     * states as the protected memory field.
     */
    protected Object _raisedInterrupt980889898 = null;
    /**
     * Reflective handle to the MIProcessingUnit overload of setProcessingUnitMpuOwner1341398854,
     * looked up once per class. It is passed to logPropertySet together with the proxy overload
     * handle on the next line.
     */
    private final static Method _processingUnit_mpu_Owner1341398854_setMethod = mdfGetMethod1(MMPUImpl.class, "setProcessingUnitMpuOwner1341398854", MIProcessingUnit.class);
    private final static Method _processingUnit_mpu_Owner1341398854_proxy_setMethod = mdfGetMethod1(MMPUImpl.class, "setProcessingUnitMpuOwner1341398854", AbstractMDFObjectProxy.class);

    /**
     * Null means the attribute is unset. Serialization reads and writes this field directly, and
     * every other path goes through setChannelCount.
     */
    protected BigInteger _channelCount951870684 = null;

    /**
     * Binds the new element to its outermost package; internalClone uses this form and sets UUID
     * and XMIID afterwards.
     */
    public MMPUImpl(MDFOutermostPackageImpl source) {
        super(source);
    }

    /**
     * Variant that receives its UUID and XMIID up front and hands them to the superclass.
     */
    public MMPUImpl(MDFOutermostPackageImpl source, String aUUID, String aXMIID) {
        super(source, aUUID, aXMIID);
    }

    @Override
    public void mdfReplaceData(MDFObject srcarg, java.lang.Class base) {
        super.mdfReplaceData(srcarg, base);
        // Only acts when srcarg is an MIMPU and base is MIMPU or a subtype of it. Otherwise only
        // the superclass part is replaced.
        if (srcarg instanceof MIMPU && MIMPU.class.isAssignableFrom(base)) {
            MMPUImplHelper src = (MMPUImplHelper)srcarg;
            setChannelCount(src.getChannelCount());
            List c = new ArrayList(src.getProtectedMemoryHWPort482652015());
            src.getProtectedMemoryHWPort482652015().clear();
            collectionSetting(getProtectedMemoryHWPort482652015(), c);

            c = new ArrayList(src.getRaisedInterrupt980889898());
            src.getRaisedInterrupt980889898().clear();
            collectionSetting(getRaisedInterrupt980889898(), c);
            MIProcessingUnit owner = src.getProcessingUnitMpuOwner1341398854();
            if (owner != null) {
                src.setProcessingUnitMpuOwner1341398854(null);
                setProcessingUnitMpuOwner1341398854(owner);
            }
        }
    }

    /**
     * Typed public view; it returns the same object as getProtectedMemoryHWPort482652015,
     * including its access and existence checks.
     */
    public final java.util.List<com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryMappedHWPortARRef> getProtectedMemoryHWPort() {
        return this.getProtectedMemoryHWPort482652015();
    }

    /**
     * Adds an unresolved proxy. canBeElementAdded lets proxies through without type, package or
     * duplicate checks, and elementAdded logs them but sets no owner on them.
     */
    public final void addProtectedMemoryHWPort482652015(AbstractMDFObjectProxy aobj) {
        this.getProtectedMemoryHWPort482652015().add(aobj);
    }

    @Override
    public final MDFListImpl getProtectedMemoryHWPort482652015() {
        if (_protectedMemoryHWPort482652015 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, PROTECTED_MEMORY_HWPORT_RELATION_INFO);

        } else {
            checkExistsShadowDelegate();
            return resolvedProtectedMemoryHWPort482652015();
        }
    }

    /**
     * Resolves a pending proxy with double-checked locking. The unsynchronized instanceof test
     * skips the lock once the field is resolved, and the second test inside the lock stops two
     * threads resolving the same proxy twice. The lock is the proxy object itself. When the field
     * is null this returns null, unlike the getter, which returns a wrapper.
     */
    public final MDFListImpl resolvedProtectedMemoryHWPort482652015() {
        if (_protectedMemoryHWPort482652015 instanceof MDFRamcProxy) {
            synchronized (_protectedMemoryHWPort482652015) {
                if (_protectedMemoryHWPort482652015 instanceof MDFRamcProxy) {
                    _protectedMemoryHWPort482652015 = ((MDFRamcProxy)_protectedMemoryHWPort482652015).resolve(this, PROTECTED_MEMORY_HWPORT_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl)_protectedMemoryHWPort482652015;
    }

    /**
     * Typed public view of the raised interrupt list; it returns the same object as
     * getRaisedInterrupt980889898.
     */
    public final java.util.List<com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIInterruptProduceHWPort> getRaisedInterrupt() {
        return this.getRaisedInterrupt980889898();
    }

    /**
     * Adds an unresolved proxy to the raised interrupts; proxies skip the type and duplicate
     * checks in canBeElementAdded.
     */
    public final void addRaisedInterrupt980889898(AbstractMDFObjectProxy aobj) {
        this.getRaisedInterrupt980889898().add(aobj);
    }

    @Override
    public final MDFListImpl getRaisedInterrupt980889898() {
        if (_raisedInterrupt980889898 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, RAISED_INTERRUPT_RELATION_INFO);

        } else {
            checkExistsShadowDelegate();
            return resolvedRaisedInterrupt980889898();
        }
    }

    /**
     * Same double-checked proxy resolution as for the protected memory list, locking on the proxy
     * and returning null while no list is attached.
     */
    public final MDFListImpl resolvedRaisedInterrupt980889898() {
        if (_raisedInterrupt980889898 instanceof MDFRamcProxy) {
            synchronized (_raisedInterrupt980889898) {
                if (_raisedInterrupt980889898 instanceof MDFRamcProxy) {
                    _raisedInterrupt980889898 = ((MDFRamcProxy)_raisedInterrupt980889898).resolve(this, RAISED_INTERRUPT_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl)_raisedInterrupt980889898;
    }

    /**
     * Typed public form of the owner getter; null when there is no owner, when the owner sits in
     * another parent role, or when read access is denied.
     */
    public final com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnit getProcessingUnitMpuOwner() {
        return this.getProcessingUnitMpuOwner1341398854();
    }

    /**
     * Typed public form of the owner setter; it forwards to the MIProcessingUnit overload with its
     * access check and two-sided update.
     */
    public final void setProcessingUnitMpuOwner(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnit aprop) {
        this.setProcessingUnitMpuOwner1341398854(aprop);
    }

    @Override
    public final com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnit getProcessingUnitMpuOwner1341398854() {
        checkExists();
        if (isCurrentParentRole(PROCESSING_UNIT_MPU_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            } else {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PROCESSING_UNIT_MPU_OWNER_RELATION_INFO);
                }
                if (hasReadAccess(PROCESSING_UNIT_MPU_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                    return (com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnit)_mdfElementOwner;
                } else {
                    return null;
                }
            }
        } else {
            return null;
        }
    }

    /**
     * Like the typed getter but returns the raw Object without a cast; mdfGetReferencesInternal
     * and internalCollectInternalMDFReferences use this form.
     */
    public final Object getInternalProcessingUnitMpuOwner1341398854() {
        checkExists();
        if (isCurrentParentRole(PROCESSING_UNIT_MPU_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PROCESSING_UNIT_MPU_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(PROCESSING_UNIT_MPU_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            } else {
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * Sets the owner to an unloaded proxy. A real owner is first detached through the typed
     * setter, then the proxy is stored directly. The change log records the relation from the
     * processing unit side with null as the old value, and a non-null proxy updates the scope
     * flags.
     */
    public final void setProcessingUnitMpuOwner1341398854(AbstractMDFObjectProxy aobj) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PROCESSING_UNIT_MPU_OWNER_RELATION_INFO);
        }
        // Identity comparison: the current owner counts only if it holds this role. Setting the
        // same proxy again does nothing, not even undo logging.
        if ((isCurrentParentRole(PROCESSING_UNIT_MPU_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != aobj) {
            // detach from the previous owner first
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                // Passing null to the MIProcessingUnit overload clears the old owner's own mpu
                // side before the proxy is installed.
                setProcessingUnitMpuOwner1341398854((MIProcessingUnit) null);
            }
            if (needUndo()) {
                // Undo records the previous owner in this role, or null if the element was held
                // under another role, paired with the new proxy.
                logPropertySet(_processingUnit_mpu_Owner1341398854_proxy_setMethod, isCurrentParentRole(PROCESSING_UNIT_MPU_OWNER_RELATION_INFO) ? _mdfElementOwner : null, aobj);
            }
            // reset element Owner direct.
            mdfSetElementOwner(aobj, PROCESSING_UNIT_MPU_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIProcessingUnit.MPU_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(aobj), false);
            }
            if (aobj != null) {
                // Scope flags are updated only when a proxy was actually set, not when clearing to
                // null.
                mdfInternalUpdateScopeFlagAddedCase(aobj, true, false, false, false);
            }
        } // end if no change

    }

    @Override
    public void setProcessingUnitMpuOwner1341398854(MIProcessingUnit __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PROCESSING_UNIT_MPU_OWNER_RELATION_INFO);
        }
        // No-op when the same owner in the same role is set again; the write-access check is then
        // skipped as well.
        if ((isCurrentParentRole(PROCESSING_UNIT_MPU_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
            //check write access
            if (!hasWriteAccess("processingUnit_mpu_Owner", __arg)) {
                // The access check runs before any detach, so a denied change leaves both sides
                // untouched.
                throw new GUnauthorizedModelAccessException("no right to change relation PROCESSING_UNIT_MPU_OWNER", this);
            }
            // detach from the previous owner first
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(PROCESSING_UNIT_MPU_OWNER_RELATION_INFO)) {
                ((MProcessingUnitImplHelper)_mdfElementOwner).setMpu101831370(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                // The element belongs to a real object under some other parent role, so it is
                // removed from that role rather than through a processing unit.
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // A proxy and a real object are never identical, so the identity test above cannot
                // catch this case. If the proxy stands for the same artifact as __arg, the owner
                // is already correct and the method stops.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg)) {
                    return;
                }
                // The proxy owner has no setMpu101831370 to call, so it is unlinked here: owner
                // cleared, undo logged with both setter handles, change log removal, optional
                // event and proxy-touched log.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                // reset element Owner direct.
                mdfSetElementOwner(null, PROCESSING_UNIT_MPU_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_processingUnit_mpu_Owner1341398854_proxy_setMethod, _processingUnit_mpu_Owner1341398854_setMethod, oldProxy, __arg);
                }
                if (mdfNeedChangeLog()) {
                    // -1 is the position passed for this single-valued relation, since there is no
                    // list index.
                    mdfChangeLogRelationRemove(MIProcessingUnit.MPU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                // A removal event is fired only when the old proxy is a ForeignOutermostProxy.
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(PROCESSING_UNIT_MPU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(PROCESSING_UNIT_MPU_OWNER_RELATION_INFO, oldProxy);
            }
            // The new owner is attached last, after the old link is gone; a null __arg only
            // detaches.
            if (__arg != null) {
                ((MProcessingUnitImplHelper)__arg).setMpu101831370(this);
            }
        } // end if no change
    }

    @Override
    public final void internalRefByProcessingUnitMpuOwner1341398854(MIProcessingUnit __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PROCESSING_UNIT_MPU_OWNER_RELATION_INFO);
        }
        // Relation and write-access checks both run before any state changes; a denial throws
        // GUnauthorizedModelAccessException.
        mdfCheckAccess4Relation(PROCESSING_UNIT_MPU_OWNER_RELATION_INFO, -1, isCurrentParentRole(PROCESSING_UNIT_MPU_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);

        //check write access
        if (!hasWriteAccess("processingUnit_mpu_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation PROCESSING_UNIT_MPU_OWNER", this);
        }

        if ((isCurrentParentRole(PROCESSING_UNIT_MPU_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(PROCESSING_UNIT_MPU_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            // reset element Owner direct.
            mdfSetElementOwner(null, PROCESSING_UNIT_MPU_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(PROCESSING_UNIT_MPU_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
            // __saved is the previous owner only if it held this role; otherwise it is null and
            // the change log and event report no old value.
            MIProcessingUnit __saved = (MIProcessingUnit) (isCurrentParentRole(PROCESSING_UNIT_MPU_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            if (__saved != null) {
                ((MProcessingUnitImplHelper)__saved).setMpu101831370(null);
            } else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            // reset element Owner direct.
            mdfSetElementOwner(__arg, PROCESSING_UNIT_MPU_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIProcessingUnit.MPU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (needEvent()) {
                firePropertySet(PROCESSING_UNIT_MPU_OWNER_RELATION_INFO, __saved, __arg);
            }
        } // end if no change

    }

    @Override
    public final void internalUnrefByProcessingUnitMpuOwner1341398854(MIProcessingUnit __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PROCESSING_UNIT_MPU_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(PROCESSING_UNIT_MPU_OWNER_RELATION_INFO, -1, isCurrentParentRole(PROCESSING_UNIT_MPU_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);

        //check write access
        if (!hasWriteAccess("processingUnit_mpu_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation PROCESSING_UNIT_MPU_OWNER", this);
        }

        if ((isCurrentParentRole(PROCESSING_UNIT_MPU_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            // reset element Owner direct.
            mdfSetElementOwner(null, PROCESSING_UNIT_MPU_OWNER_RELATION_INFO);
        }
        // Both branches of the conditional give null once the field has been cleared, so after the
        // proxy case __saved is always null.
        MIProcessingUnit __saved = (MIProcessingUnit) (isCurrentParentRole(PROCESSING_UNIT_MPU_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        // reset element Owner direct.
        mdfSetElementOwner(null, PROCESSING_UNIT_MPU_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIProcessingUnit.MPU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        firePropertySet(PROCESSING_UNIT_MPU_OWNER_RELATION_INFO, __saved, null);
    }

    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.addAll(this.getProtectedMemoryHWPort482652015());
        ret.addAll(this.getRaisedInterrupt980889898());
        ret.remove(null);
        return ret;
    }

    /**
     * Returns the already loaded children.
     *
     * @return loaded children
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // Reads the fields through the resolved* methods rather than the getters, so no existence
        // or shadow-delegate check runs here.
        mdfInternalAddLoadedArtifactList(this.resolvedProtectedMemoryHWPort482652015(), ret);
        mdfInternalAddLoadedArtifactList(this.resolvedRaisedInterrupt980889898(), ret);
        ret.remove(null);
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        // Uses each list's internalGetList, matching the other internal accessors, instead of the
        // list object the public getters return.
        Set ret = super.mdfGetInternalElementContents();
        ret.addAll(this.getProtectedMemoryHWPort482652015().internalGetList());
        ret.addAll(this.getRaisedInterrupt980889898().internalGetList());
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }

        if (this.getProtectedMemoryHWPort482652015().containsInvisibleElements()) {
            return true;
        }
        if (this.getRaisedInterrupt980889898().containsInvisibleElements()) {
            return true;
        }
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIMPU.class;
    }

    @Override
    public void detachModelReferences() {
        _protectedMemoryHWPort482652015 = null;
        _raisedInterrupt980889898 = null;
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences () {
        if (_protectedMemoryHWPort482652015 instanceof MDFListImpl) {
            ((MDFListImpl)_protectedMemoryHWPort482652015).internalClearDelegate();
        } else {
            _protectedMemoryHWPort482652015 = null;
        }

        if (_raisedInterrupt980889898 instanceof MDFListImpl) {
            ((MDFListImpl)_raisedInterrupt980889898).internalClearDelegate();
        } else {
            _raisedInterrupt980889898 = null;
        }

        super.clearModelReferences ();
    }

    @Override
    public void internalElementAdded (
        MDFListImpl list,
        int collectionId,
        Object addedElement) {
        boolean needEvent = needEvent () ;
        boolean needChangeLog = mdfNeedChangeLog ();
        if (needEvent || needChangeLog) {
             switch (collectionId) {
            case 482652015:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MIMemoryMappedHWPortARRef.M_PU_PROTECTED_MEMORY_HWPORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                    fireItemAdd(PROTECTED_MEMORY_HWPORT_RELATION_INFO, addedElement);
                }
                break;
            case 980889898:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MIInterruptProduceHWPort.M_PU_RAISED_INTERRUPT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                    fireItemAdd(RAISED_INTERRUPT_RELATION_INFO, addedElement);
                }
                break;
            // The owner relation id: the addition is logged under the processing unit's MPU
            // relation and reported under this element's owner relation.
            case 1341398854:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MIProcessingUnit.MPU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                    fireItemAdd(PROCESSING_UNIT_MPU_OWNER_RELATION_INFO, addedElement);
                }
                break;
                default:
                super.internalElementAdded (list, collectionId, addedElement);
                break;
            }
        }
  }

    @Override
    public void internalElementRemoved (
        MDFListImpl list,
        int collectionId,
        Object removedElement,
        int position) {
        boolean needEvent = needEvent () ;
        boolean needChangeLog = mdfNeedChangeLog ();
        if (needEvent || needChangeLog) {
             switch (collectionId) {
            case 482652015:
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIMemoryMappedHWPortARRef.M_PU_PROTECTED_MEMORY_HWPORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (needEvent) {
                    fireItemRemove(PROTECTED_MEMORY_HWPORT_RELATION_INFO, removedElement);
                }
                break;
            case 980889898:
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIInterruptProduceHWPort.M_PU_RAISED_INTERRUPT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (needEvent) {
                    fireItemRemove(RAISED_INTERRUPT_RELATION_INFO, removedElement);
                }
                break;
            case 1341398854:
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIProcessingUnit.MPU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (needEvent) {
                    fireItemRemove(PROCESSING_UNIT_MPU_OWNER_RELATION_INFO, removedElement);
                }
                break;
                default:
                super.internalElementRemoved (list, collectionId, removedElement, position);
                break;
            }
        }
  }

    @Override
    public void canBeElementAdded (
        MDFListImpl list,
        int collectionId,
        Object newElement,
        int index,
        boolean checkUpperBound) {
        switch (collectionId) {
        case 482652015:
            if (newElement == null) {
                throw new NullPointerException();
            }
            if (newElement instanceof AbstractMDFObjectProxy){
                break;
            }
            boolean isMObjectClass;
            if (newElement instanceof MDFObjectImpl) {
                isMObjectClass = true;
            } else {
                isMObjectClass = false;
            }
            // Checks the new element's outermost package against this one before the duplicate and
            // type tests.
            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromNewElement, newElement);
            // Duplicates are detected with list.contains on the target list, so the same element
            // cannot appear twice in one relation.
            if (list.contains(newElement)) {
                throw new DuplicateException(newElement, this);
            }
            if (!(newElement instanceof MIMemoryMappedHWPortARRef)) {
                throw new TypeMismatchException(newElement, MIMemoryMappedHWPortARRef.class, this);
            }
            break;
        case 980889898:
            if (newElement == null) {
                throw new NullPointerException();
            }
            if (newElement instanceof AbstractMDFObjectProxy){
                break;
            }
            boolean isMObjectClassx;
            if (newElement instanceof MDFObjectImpl) {
                isMObjectClassx = true;
            } else {
                isMObjectClassx = false;
            }
            MDFOutermostPackage outermostPackageFromNewElementx = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromNewElementx, newElement);
            if (list.contains(newElement)) {
                throw new DuplicateException(newElement, this);
            }
            if (!(newElement instanceof MIInterruptProduceHWPort)) {
                throw new TypeMismatchException(newElement, MIInterruptProduceHWPort.class, this);
            }
            break;
            default:
            super.canBeElementAdded (list, collectionId, newElement, index, checkUpperBound);
            break;
        }
  }

    @Override
    public void canBeElementRemoved (
        MDFListImpl list,
        int collectionId,
        Object newElement,
        int index) {
        switch (collectionId) {
        case 482652015:
            boolean isMObjectClass;
            if (newElement instanceof MDFObjectImpl) {
                isMObjectClass = true;
            } else {
                isMObjectClass = false;
            }
            break;
        case 980889898:
            boolean isMObjectClassx;
            if (newElement instanceof MDFObjectImpl) {
                isMObjectClassx = true;
            } else {
                isMObjectClassx = false;
            }
            break;
            default:
            super.canBeElementRemoved (list, collectionId, newElement, index);
            break;
        }
  }

    @Override
    public void elementAdded (
        MDFListImpl list,
        int collectionId,
        int position,
        Object newElement) {
        switch (collectionId) {
        case 482652015:
            if (newElement instanceof AbstractMDFObjectProxy){
                // The add is logged with the remove-at method as its inverse, so undoing it
                // removes the proxy at the same position.
                if (needUndo()) {
                    logItemAddAt(getProtectedMemoryHWPort482652015(), _addAtMethod, _removeAtMethod, newElement, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(MIMemoryMappedHWPortARRef.M_PU_PROTECTED_MEMORY_HWPORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
            }

            ((MMemoryMappedHWPortARRefImplHelper) newElement).internalRefByMPUProtectedMemoryHWPortOwner628265418(this);
            ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIMemoryMappedHWPortARRef.M_PU_PROTECTED_MEMORY_HWPORT_OWNER_RELATION_INFO);
            // Undo is logged only after the child's owner link is set, so the recorded state
            // already includes the new parent.
            if (needUndo()) {
                logItemAddAt(getProtectedMemoryHWPort482652015(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationInsertAt(MIMemoryMappedHWPortARRef.M_PU_PROTECTED_MEMORY_HWPORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
            }
            if (needEvent()) {
                fireItemAddAt(PROTECTED_MEMORY_HWPORT_RELATION_INFO, newElement, position);
            }
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            break;
        case 980889898:
            if (newElement instanceof AbstractMDFObjectProxy){
                if (needUndo()) {
                    logItemAddAt(getRaisedInterrupt980889898(), _addAtMethod, _removeAtMethod, newElement, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(MIInterruptProduceHWPort.M_PU_RAISED_INTERRUPT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
            }

            ((MInterruptProduceHWPortImplHelper) newElement).internalRefByMPURaisedInterruptOwner2107781405(this);
            ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIInterruptProduceHWPort.M_PU_RAISED_INTERRUPT_OWNER_RELATION_INFO);
            if (needUndo()) {
                logItemAddAt(getRaisedInterrupt980889898(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationInsertAt(MIInterruptProduceHWPort.M_PU_RAISED_INTERRUPT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
            }
            if (needEvent()) {
                fireItemAddAt(RAISED_INTERRUPT_RELATION_INFO, newElement, position);
            }
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            break;
            default:
            super.elementAdded (list, collectionId, position, newElement);
            break;
        }
  }

    @Override
    public void elementRemoved (
        MDFListImpl list,
        int collectionId,
        int position,
        Object removedObject) {
        switch (collectionId) {
        case 482652015:
            if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                ((MMemoryMappedHWPortARRefImplHelper) removedObject).internalUnrefByMPUProtectedMemoryHWPortOwner628265418(this);
                // After the unreference, the owner is cleared only if refImmediateComposite still
                // returns a parent.
                if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
                    ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemRemoveAt(getProtectedMemoryHWPort482652015(), _removeAtMethod, _addAtMethod, removedObject, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIMemoryMappedHWPortARRef.M_PU_PROTECTED_MEMORY_HWPORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                }
                if (needEvent()) {
                    fireItemRemoveAt(PROTECTED_MEMORY_HWPORT_RELATION_INFO, removedObject, position);
                }
            } else {
                if (needUndo()) {
                    logItemRemoveAt(getProtectedMemoryHWPort482652015(), _removeAtMethod, _addAtMethod, removedObject, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIMemoryMappedHWPortARRef.M_PU_PROTECTED_MEMORY_HWPORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                }
                logProxyTouched(PROTECTED_MEMORY_HWPORT_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
            }
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
            break;
        case 980889898:
            if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                ((MInterruptProduceHWPortImplHelper) removedObject).internalUnrefByMPURaisedInterruptOwner2107781405(this);
                if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
                    ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemRemoveAt(getRaisedInterrupt980889898(), _removeAtMethod, _addAtMethod, removedObject, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIInterruptProduceHWPort.M_PU_RAISED_INTERRUPT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                }
                if (needEvent()) {
                    fireItemRemoveAt(RAISED_INTERRUPT_RELATION_INFO, removedObject, position);
                }
            } else {
                if (needUndo()) {
                    logItemRemoveAt(getRaisedInterrupt980889898(), _removeAtMethod, _addAtMethod, removedObject, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIInterruptProduceHWPort.M_PU_RAISED_INTERRUPT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                }
                logProxyTouched(RAISED_INTERRUPT_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
            }
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
            break;
            default:
            super.elementRemoved (list, collectionId, position, removedObject);
            break;
        }
  }

    @Override
    public void elementSetAt (
        MDFListImpl list,
        int collectionId,
        int position,
        Object removed,
        Object added) {
        switch (collectionId) {
        case 482652015:
            if (!(added instanceof AbstractMDFObjectProxy)) ((MMemoryMappedHWPortARRefImplHelper) added).internalRefByMPUProtectedMemoryHWPortOwner628265418(this);
            if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MIMemoryMappedHWPortARRef.M_PU_PROTECTED_MEMORY_HWPORT_OWNER_RELATION_INFO);
            if (!(removed instanceof AbstractMDFObjectProxy)) ((MMemoryMappedHWPortARRefImplHelper) removed).internalUnrefByMPUProtectedMemoryHWPortOwner628265418(this);
            if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null) {
                ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
            }
            if (needUndo()) {
                logItemSetAt(getProtectedMemoryHWPort482652015(), _setAtMethod, removed, added, position);
                // Only a proxy that was replaced is reported to logProxyReplaced, under the
                // feature name and position.
                if (removed instanceof AbstractMDFObjectProxy) {
                    logProxyReplaced("protectedMemoryHWPort", (AbstractMDFObjectProxy)removed, position);
                }
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSetAt(MIMemoryMappedHWPortARRef.M_PU_PROTECTED_MEMORY_HWPORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
            }
            if (needEvent()) {
                fireItemSetAt(PROTECTED_MEMORY_HWPORT_RELATION_INFO, removed, added, position);
            }
            break;
        case 980889898:
            if (!(added instanceof AbstractMDFObjectProxy)) ((MInterruptProduceHWPortImplHelper) added).internalRefByMPURaisedInterruptOwner2107781405(this);
            if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MIInterruptProduceHWPort.M_PU_RAISED_INTERRUPT_OWNER_RELATION_INFO);
            if (!(removed instanceof AbstractMDFObjectProxy)) ((MInterruptProduceHWPortImplHelper) removed).internalUnrefByMPURaisedInterruptOwner2107781405(this);
            if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null) {
                ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
            }
            if (needUndo()) {
                logItemSetAt(getRaisedInterrupt980889898(), _setAtMethod, removed, added, position);
                if (removed instanceof AbstractMDFObjectProxy) {
                    logProxyReplaced("raisedInterrupt", (AbstractMDFObjectProxy)removed, position);
                }
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSetAt(MIInterruptProduceHWPort.M_PU_RAISED_INTERRUPT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
            }
            if (needEvent()) {
                fireItemSetAt(RAISED_INTERRUPT_RELATION_INFO, removed, added, position);
            }
            break;
            default:
            super.elementSetAt (list, collectionId, position, removed, added);
            break;
        }
  }

    @Override
    public final java.math.BigInteger getChannelCount() {
        checkExists();
        if (hasReadAccess("channelCount")) {
            return this._channelCount951870684;
        } else {
            return null;
        }
    }

    /**
     * Uses identity, not equals. A new BigInteger equal in value to the stored one still counts as
     * a change. Example: stored 4 and a new BigInteger("4") are logged as a change from 4 to 4.
     * Denied write access returns silently, unlike the owner setter, which throws. The field
     * changes only if operationStarted4Attribute agrees, and operationFinished then always runs in
     * the finally block.
     */
    public final void setChannelCount(java.math.BigInteger aprop) {
        java.math.BigInteger __arg = aprop;

        if (this._channelCount951870684 != __arg) {
            if (!hasWriteAccess("channelCount")) {
                return;
            }
            java.math.BigInteger __saved = this._channelCount951870684;
            if (operationStarted4Attribute(CHANNEL_COUNT_ATTRIBUTE_INFO, __saved, __arg)) {
                try {
                    this._channelCount951870684 = __arg;
                    if (needUndo()) {
                        logPropertySet(_channelCount951870684_setMethod, __saved, __arg);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(CHANNEL_COUNT_ATTRIBUTE_INFO, __saved, __arg);
                    }
                    if (needEvent()) {
                        firePropertySet(CHANNEL_COUNT_ATTRIBUTE_INFO, __saved, __arg);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }
    /**
     * Setter handle passed to logPropertySet as the undo method for channelCount.
     */
    protected static final Method _channelCount951870684_setMethod = mdfGetMethod1(MMPUImpl.class, "setChannelCount", java.math.BigInteger.class);

    /**
     * Maps a feature name to its setter: switching on the hash code narrows the choice and equals
     * confirms the exact name. Lists are replaced wholesale through collectionSetting. For the
     * owner, proxies go to the proxy overload and anything else, null included, to the typed
     * setter. An unknown name, or a hash match whose equals fails, ends in
     * IllegalArgumentException; a value of the wrong type fails its cast.
     */
    public void mdfSetValue (String feature, Object value) {
        switch (feature.hashCode()) {
        case 83636239:
            if (feature.equals("XMIID")) {
                setXMIID((String)value);
                return;
            }
            break;
        case 579802052:
            if (feature.equals("nameUniquenessSuffix")) {
                setNameUniquenessSuffix((String)value);
                return;
            }
            break;
        case 1536908355:
            if (feature.equals("checksum")) {
                setChecksum((String)value);
                return;
            }
            break;
        case 55126294:
            if (feature.equals("timestamp")) {
                setTimestamp((String)value);
                return;
            }
            break;
        case 2616251:
            if (feature.equals("UUID")) {
                setUUID((String)value);
                return;
            }
            break;
        case -107115060:
            if (feature.equals("channelCount")) {
                setChannelCount((java.math.BigInteger)value);
                return;
            }
            break;
        case 335534399:
            if (feature.equals("protectedMemoryHWPort")) {
                collectionSetting((java.util.Collection<com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryMappedHWPortARRef>)getProtectedMemoryHWPort482652015(), (java.util.Collection)value);
                return;
            }
            break;
        case -1583239349:
            if (feature.equals("raisedInterrupt")) {
                collectionSetting((java.util.Collection<com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIInterruptProduceHWPort>)getRaisedInterrupt980889898(), (java.util.Collection)value);
                return;
            }
            break;
        case -458113986:
            if (feature.equals("processingUnit_mpu_Owner")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    setProcessingUnitMpuOwner1341398854((AbstractMDFObjectProxy)value);
                } else {
                    setProcessingUnitMpuOwner((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnit)value);
                }
                return;
            }
            break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same name-to-setter mapping as mdfSetValue, with the same IllegalArgumentException for
     * unknown names.
     */
    public void mdfSetValueObject (String feature, Object value) {
        switch (feature.hashCode()) {
        case 83636239:
            if (feature.equals("XMIID")) {
                setXMIID((String)value);
                return;
            }
            break;
        case 579802052:
            if (feature.equals("nameUniquenessSuffix")) {
                setNameUniquenessSuffix((String)value);
                return;
            }
            break;
        case 1536908355:
            if (feature.equals("checksum")) {
                setChecksum((String)value);
                return;
            }
            break;
        case 55126294:
            if (feature.equals("timestamp")) {
                setTimestamp((String)value);
                return;
            }
            break;
        case 2616251:
            if (feature.equals("UUID")) {
                setUUID((String)value);
                return;
            }
            break;
        case -107115060:
            if (feature.equals("channelCount")) {
                setChannelCount((java.math.BigInteger)value);
                return;
            }
            break;
        case 335534399:
            if (feature.equals("protectedMemoryHWPort")) {
                collectionSetting((java.util.Collection<com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryMappedHWPortARRef>)getProtectedMemoryHWPort482652015(), (java.util.Collection)value);
                return;
            }
            break;
        case -1583239349:
            if (feature.equals("raisedInterrupt")) {
                collectionSetting((java.util.Collection<com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIInterruptProduceHWPort>)getRaisedInterrupt980889898(), (java.util.Collection)value);
                return;
            }
            break;
        case -458113986:
            if (feature.equals("processingUnit_mpu_Owner")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    setProcessingUnitMpuOwner1341398854((AbstractMDFObjectProxy)value);
                } else {
                    setProcessingUnitMpuOwner((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnit)value);
                }
                return;
            }
            break;
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfSetValueByID (int collectionId, Object value) {
        switch (collectionId) {
        case 482652015:
            if (this._protectedMemoryHWPort482652015 != null) {
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end protectedMemoryHWPort482652015");
            }
            _protectedMemoryHWPort482652015 = value;
            break;
        case 980889898:
            if (this._raisedInterrupt980889898 != null) {
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end raisedInterrupt980889898");
            }
            _raisedInterrupt980889898 = value;
            break;
        case 1341398854:
            break;
        default:
            super.mdfSetValueByID(collectionId, value);
            break;
        } // end switch
    }

    @Override
    protected Object resolveRamcProxy(int attrID) {
        switch (attrID) {
        case 482652015:
            return resolvedProtectedMemoryHWPort482652015();
        case 980889898:
            return resolvedRaisedInterrupt980889898();
        case 1341398854:
            if (isCurrentParentRole(PROCESSING_UNIT_MPU_OWNER_RELATION_INFO)) {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PROCESSING_UNIT_MPU_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            } else {
                return null;
            }
        default:
            return super.resolveRamcProxy(attrID);
        }
    }

    /**
     * Forwards to the super implementation.
     */
    @Override
    public java.lang.String mdfGetUnit (java.lang.String feature) {
        return super.mdfGetUnit (feature);
    }

    /**
     * Forwards to the super implementation.
     */
    @Override
    public boolean mdfHasUnit (java.lang.String feature) {
        return super.mdfHasUnit (feature);
    }

    /**
     * Reads through the access-checked getters and returns the live lists, not copies. Unknown
     * names throw IllegalArgumentException.
     */
    public Object mdfGetValue (String feature) {
        switch (feature.hashCode()) {
        case 55126294:
            if (feature.equals("timestamp")) {
                return getTimestamp();
            }
            break;
        case 579802052:
            if (feature.equals("nameUniquenessSuffix")) {
                return getNameUniquenessSuffix();
            }
            break;
        case -458113986:
            if (feature.equals("processingUnit_mpu_Owner")) {
                return getProcessingUnitMpuOwner1341398854();
            }
            break;
        case 1536908355:
            if (feature.equals("checksum")) {
                return getChecksum();
            }
            break;
        case 2616251:
            if (feature.equals("UUID")) {
                return getUUID();
            }
            break;
        case 335534399:
            if (feature.equals("protectedMemoryHWPort")) {
                return getProtectedMemoryHWPort482652015();
            }
            break;
        case -107115060:
            if (feature.equals("channelCount")) {
                return getChannelCount();
            }
            break;
        case -1583239349:
            if (feature.equals("raisedInterrupt")) {
                return getRaisedInterrupt980889898();
            }
            break;
        case 83636239:
            if (feature.equals("XMIID")) {
                return getXMIID();
            }
            break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same name-to-getter mapping as mdfGetValue.
     */
    public Object mdfGetValueObject (String feature) {
        switch (feature.hashCode()) {
        case 55126294:
            if (feature.equals("timestamp")) {
                return getTimestamp();
            }
            break;
        case 579802052:
            if (feature.equals("nameUniquenessSuffix")) {
                return getNameUniquenessSuffix();
            }
            break;
        case -458113986:
            if (feature.equals("processingUnit_mpu_Owner")) {
                return getProcessingUnitMpuOwner1341398854();
            }
            break;
        case 1536908355:
            if (feature.equals("checksum")) {
                return getChecksum();
            }
            break;
        case 2616251:
            if (feature.equals("UUID")) {
                return getUUID();
            }
            break;
        case 335534399:
            if (feature.equals("protectedMemoryHWPort")) {
                return getProtectedMemoryHWPort482652015();
            }
            break;
        case -107115060:
            if (feature.equals("channelCount")) {
                return getChannelCount();
            }
            break;
        case -1583239349:
            if (feature.equals("raisedInterrupt")) {
                return getRaisedInterrupt980889898();
            }
            break;
        case 83636239:
            if (feature.equals("XMIID")) {
                return getXMIID();
            }
            break;
        }
        throw new IllegalArgumentException(feature);

    }

    @Override
    public void mdfGetReferences(Map theElements) {
        // skip objects that have already been removed
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MPU.protectedMemoryHWPort", getProtectedMemoryHWPort482652015());
        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MPU.raisedInterrupt", getRaisedInterrupt980889898());
        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MPU.processingUnit_mpu_Owner", getProcessingUnitMpuOwner1341398854());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String,Object> theElements) {
        // skip objects that have already been removed
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MPU.protectedMemoryHWPort", getProtectedMemoryHWPort482652015().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MPU.raisedInterrupt", getRaisedInterrupt980889898().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MPU.processingUnit_mpu_Owner", getInternalProcessingUnitMpuOwner1341398854());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("protectedMemoryHWPort".equals(feature)) {
            getProtectedMemoryHWPort482652015().remove((MIMemoryMappedHWPortARRef) existingValue);
            return;
        }
        if ("raisedInterrupt".equals(feature)) {
            getRaisedInterrupt980889898().remove((MIInterruptProduceHWPort) existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        switch (feature.hashCode()) {
        case -458113986:
            if (feature.equals("processingUnit_mpu_Owner")) {
                mdfSetElementOwner(value, PROCESSING_UNIT_MPU_OWNER_RELATION_INFO);
            }
            break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    @Override
    public Object mdfInternalGetValue(String feature) {
        switch (feature.hashCode()) {
        case -458113986:
            if (feature.equals("processingUnit_mpu_Owner")) {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PROCESSING_UNIT_MPU_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            break;
        case 335534399:
            if (feature.equals("protectedMemoryHWPort")) {
                return resolvedProtectedMemoryHWPort482652015();
            }
            break;
        case -1583239349:
            if (feature.equals("raisedInterrupt")) {
                return resolvedRaisedInterrupt980889898();
            }
            break;
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Resets this object's own state before the superclass cleanup. channelCount is only written
     * when set, so an unset value causes no write or log entry. Both lists are cleared with
     * internalClear(false), and the owner is detached through the typed setter so the owner's side
     * is unlinked too.
     */
    public void cleanup() {
        if (_channelCount951870684 != null) {
            setChannelCount(null);
        }
        getProtectedMemoryHWPort482652015().internalClear(false);
        getRaisedInterrupt980889898().internalClear(false);
        setProcessingUnitMpuOwner1341398854((MIProcessingUnit) null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "processingunit", "MPU", "channelCount")) {
            return getChannelCount();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "processingunit", "MPU", "protectedMemoryHWPort")) {
            return getProtectedMemoryHWPort();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "processingunit", "MPU", "raisedInterrupt")) {
            return getRaisedInterrupt();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "processingunit", "MPU", "processingUnit_mpu_Owner")) {
            return getProcessingUnitMpuOwner();
        }
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "processingunit", "MPU", "channelCount")) {
            setChannelCount((java.math.BigInteger) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "processingunit", "MPU", "protectedMemoryHWPort")) {
            collectionSetting((java.util.Collection<com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryMappedHWPortARRef>)getProtectedMemoryHWPort482652015(), (java.util.Collection)value);
            return;
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "processingunit", "MPU", "raisedInterrupt")) {
            collectionSetting((java.util.Collection<com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIInterruptProduceHWPort>)getRaisedInterrupt980889898(), (java.util.Collection)value);
            return;
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "processingunit", "MPU", "processingUnit_mpu_Owner")) {
            setProcessingUnitMpuOwner((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnit) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * Returns the meta class of this object.
     *
     * @return the meta class
     */
    @Override
    @SuppressWarnings("unchecked")
    public MDFClass<? extends MIMPU> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass<MIMPU>)repository.getMetaObjectProxy(MIMPUClass.class);
        }
        return _metaClass;
    }

    /**
     * Returns the opposite collection for the given collectionId.
     */
    @Override
    public java.util.List internalGetOppositeCollection(int collectionId, Object instance) {
        return super.internalGetOppositeCollection(collectionId, instance);
    }

    @Override
    @SuppressWarnings("unchecked")
    public ICloneResult<? extends MIMPU> mdfClone(ICloneEnvironment environment) {
        MIMPU clone = (MIMPU)super.mdfCloneInternal(environment);
        return new CloneResult(clone);
    }

    @Override
    public MIMPU internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                } else {
                    forceCheckout = true;
                }
            }
            logArtifactReused();
        }
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        MMPUImpl result = new MMPUImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // An XMIID is carried over only into a foreign package with preservation enabled;
        // otherwise a new one is generated. A source without an XMIID gives a clone without one.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            // Attributes are copied inside a scope that disables authority management and is
            // closed when the block ends, also on exceptions.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    /**
     * copy all attributes of source-object to destination-object
     */
    protected void cloneAttributes (MMPUImpl destination, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            if (cloneEnvironment.isReuse(this)) {
                destination.setChannelCount(getChannelCount());
            } else if (cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), CHANNEL_COUNT_ATTRIBUTE_INFO)) {
                destination.setChannelCount(getChannelCount());
            }
            super.cloneAttributes (destination, cloneEnvironment);
        }
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject aObject) {
        super.cloneChildren(cloneEnvironment, aObject);

        MMPUImpl destination = (MMPUImpl)aObject;

        if (this._protectedMemoryHWPort482652015 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedProtectedMemoryHWPort482652015(), destination, destination.getProtectedMemoryHWPort482652015());
        } 
        if (this._raisedInterrupt980889898 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedRaisedInterrupt980889898(), destination, destination.getRaisedInterrupt980889898());
        } 
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> target, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : environment.getDisjunctReferenceKinds()) {
            switch (kind) {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || this._protectedMemoryHWPort482652015 != null) {
                        target.add(new MDFReferenceImpl(this, _protectedMemoryHWPort482652015, PROTECTED_MEMORY_HWPORT_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || this._raisedInterrupt980889898 != null) {
                        target.add(new MDFReferenceImpl(this, _raisedInterrupt980889898, RAISED_INTERRUPT_RELATION_INFO));
                    }
                    break;
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(PROCESSING_UNIT_MPU_OWNER_RELATION_INFO)) {
                        target.add(new MDFReferenceImpl(this, getProcessingUnitMpuOwner(), PROCESSING_UNIT_MPU_OWNER_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectMDFReferences(target, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> target, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : environment.getDisjunctReferenceKinds()) {
            switch (kind) {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || this._protectedMemoryHWPort482652015 != null) {
                        target.add(new MDFInternalReferenceImpl(this, _protectedMemoryHWPort482652015, PROTECTED_MEMORY_HWPORT_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || this._raisedInterrupt980889898 != null) {
                        target.add(new MDFInternalReferenceImpl(this, _raisedInterrupt980889898, RAISED_INTERRUPT_RELATION_INFO));
                    }
                    break;
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(PROCESSING_UNIT_MPU_OWNER_RELATION_INFO)) {
                        target.add(new MDFInternalReferenceImpl(this, getInternalProcessingUnitMpuOwner1341398854(), PROCESSING_UNIT_MPU_OWNER_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(target, environment);
    }

    @Override
    public boolean mdfHasChildren (String featureName) {
        if ("protectedMemoryHWPort".equals(featureName)) {
            return (this._protectedMemoryHWPort482652015 instanceof MDFRamcProxy || !getProtectedMemoryHWPort482652015().internalGetList().isEmpty()) ? true : false;
        } else if ("raisedInterrupt".equals(featureName)) {
            return (this._raisedInterrupt980889898 instanceof MDFRamcProxy || !getRaisedInterrupt980889898().internalGetList().isEmpty()) ? true : false;
        } else {
            return super.mdfHasChildren(featureName);
        }
    }

       @Override
    public boolean mdfHasChildren () {
        if (this._protectedMemoryHWPort482652015 instanceof MDFRamcProxy || !getProtectedMemoryHWPort482652015().internalGetList().isEmpty()) {
            return true;
        }
        if (this._raisedInterrupt980889898 instanceof MDFRamcProxy || !getRaisedInterrupt980889898().internalGetList().isEmpty()) {
            return true;
        }
        return super.mdfHasChildren();
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> target) {
        target.put(CHANNEL_COUNT_ATTRIBUTE_INFO, getChannelCount());
        super.mdfCollectAttributes(target);
    }

    /**
     * Write order must mirror readAttributes: this class's BigInteger first, then the superclass
     * attributes.
     */
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeBigIntegerAttribute(this._channelCount951870684);

        super.writeAttributes(writer);
    }

    /**
     * Resolves both lists before writing and writes protected memory before raised interrupts, the
     * order readRelations reads them back.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeMultiRelation(resolvedProtectedMemoryHWPort482652015());
        writer.writeMultiRelation(resolvedRaisedInterrupt980889898());

        super.writeRelations(writer);
    }

    /**
     * Assigns the field directly, so loading causes no access checks, undo entries or events.
     */
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        this._channelCount951870684 = reader.readBigIntegerAttribute();

        super.readAttributes(reader);

  }

    /**
     * Assigns whatever the reader returns, possibly a proxy, and overwrites any existing value
     * without the duplicate-attachment check that mdfSetValueByID makes.
     */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        this._protectedMemoryHWPort482652015 = reader.readMultiRelation(this, PROTECTED_MEMORY_HWPORT_RELATION_INFO);
        this._raisedInterrupt980889898 = reader.readMultiRelation(this, RAISED_INTERRUPT_RELATION_INFO);

        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic aStatistic) {
        long result;
        result = super.calculateMemoryUsageOfObject(aStatistic);

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._channelCount951870684 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(this._channelCount951870684);
        }

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._protectedMemoryHWPort482652015 != null) {
            long collectionSize = resolvedProtectedMemoryHWPort482652015().calculateMemorySize();
            if (aStatistic != null) {
                aStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (aStatistic != null) {
                aStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._raisedInterrupt980889898 != null) {
            long collectionSize = resolvedRaisedInterrupt980889898().calculateMemorySize();
            if (aStatistic != null) {
                aStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (aStatistic != null) {
                aStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }

        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Estimate without touching the data: 16 bytes, plus two object pointers, plus two average
     * collection sizes.
     */
    public long getEstimatedMemoryUsage() {
        long retValue = 16L;
        retValue += (2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        retValue += (2 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
        return retValue;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String mark) {
        switch (mark.hashCode()) {        
            case -991151122: 
                if (mark.equals("ChangedMarker")) { 
                    return super.mdfIsMarkedAsChanged(mark);
                }
                break;
        }
        throw new IllegalArgumentException("unknown marker " + mark);
    }
}
