/*
 * Implements a model element that refers to RTE events through a multi-valued refTargets list. It
 * also holds a dest enumeration packed into bits of the inherited _flagBlock0, and a composite
 * parent that can be one of three owner kinds sharing the single inherited _mdfElementOwner slot.
 * For each owner kind there is a getter, a proxy setter, a typed setter that works through the
 * owner's opposite end, and internalRefBy/internalUnrefBy methods that store a real owner here;
 * isCurrentParentRole tells which kind the slot holds. Stored values may be MDFRamcProxy objects
 * that accessors resolve and write back before use. Changes to refTargets flow through the
 * MDFListImpl callbacks, which keep the event's reverse side, undo log, change log, events and
 * scope flags in step. String, id and JMI dispatchers, cloning, serialization and size estimates
 * complete the contract, and refTarget is a single-valued view whose setter writes a computed path
 * into value.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.MIRteEventInEcuInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIInstanceEventInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEventARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEventARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEventTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIWaitPoint;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.MRteEventInEcuInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.instancerefs.MInstanceEventInCompositionInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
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

public class MRTEEventARRefImpl
        extends MARRefImpl
        implements MIRTEEventARRef, MRTEEventARRefImplHelper
{

    /**
     * Method handles handed to logPropertySet so that undo can replay a change through the right
     * overload. Each owner relation has a pair: one for the typed setter and one for the
     * AbstractMDFObjectProxy setter. The typed setter's proxy branch logs both handles, because
     * the old value is a proxy and the new value is a typed object.
     */
    private static final Method _instanceEventInCompositionInstanceRef_targetEvent_Owner1642158420_setMethod = mdfGetMethod1(MRTEEventARRefImpl.class, "setInstanceEventInCompositionInstanceRefTargetEventOwner1642158420", MIInstanceEventInCompositionInstanceRef.class);
    private static final Method _instanceEventInCompositionInstanceRef_targetEvent_Owner1642158420_proxy_setMethod = mdfGetMethod1(MRTEEventARRefImpl.class, "setInstanceEventInCompositionInstanceRefTargetEventOwner1642158420", AbstractMDFObjectProxy.class);
    /**
     * Has three states: null when no list has been attached (getRefTargets1917098578 then hands
     * out a temporary wrapper), an MDFRamcProxy until first resolution, and an MDFListImpl
     * afterwards. mdfSetValueByID and readRelations write it directly, and detach/clear reset it.
     */
    protected Object _refTargets1917098578 = null;
    private static final Method _rteEventInEcuInstanceRef_targetRteEvent_Owner773019602_setMethod = mdfGetMethod1(MRTEEventARRefImpl.class, "setRteEventInEcuInstanceRefTargetRteEventOwner773019602", MIRteEventInEcuInstanceRef.class);
    private static final Method _rteEventInEcuInstanceRef_targetRteEvent_Owner773019602_proxy_setMethod = mdfGetMethod1(MRTEEventARRefImpl.class, "setRteEventInEcuInstanceRefTargetRteEventOwner773019602", AbstractMDFObjectProxy.class);
    private static final Method _waitPoint_trigger_Owner113949835_setMethod = mdfGetMethod1(MRTEEventARRefImpl.class, "setWaitPointTriggerOwner113949835", MIWaitPoint.class);
    private static final Method _waitPoint_trigger_Owner113949835_proxy_setMethod = mdfGetMethod1(MRTEEventARRefImpl.class, "setWaitPointTriggerOwner113949835", AbstractMDFObjectProxy.class);
    /**
     * Cached once, so that decoding dest is an array lookup by (stored value - 1) and does not
     * allocate a fresh values() array on every read or write.
     */
    protected final static MIRTEEventTypesEnum[] RTEEventTypesEnum_values = MIRTEEventTypesEnum.values();
    /**
     * Undo handle for setDest. Logged with the old and new enum values, so replaying it calls
     * setDest with the saved value.
     */
    protected final static Method _dest55090943_setMethod = mdfGetMethod1(MRTEEventARRefImpl.class, "setDest", MIRTEEventTypesEnum.class);

    public MRTEEventARRefImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Variant used when identity must be given explicitly. Both values are passed unchanged to
     * MARRefImpl, and internalClone uses the other constructor and sets the UUID afterwards.
     */
    public MRTEEventARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves this type's state from source onto this object after the inherited data has been
     * replaced. It runs only when source is an MIRTEEventARRef and baseClass covers that
     * interface, so a replacement against a narrower base class leaves dest, targets and owners
     * alone. Each relation is detached from source before it is attached here, so the same owner
     * or target is never linked to both objects at once.
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        super.mdfReplaceData(source, baseClass);
        if (((source instanceof MIRTEEventARRef)&&MIRTEEventARRef.class.isAssignableFrom(baseClass))) {
            MRTEEventARRefImplHelper src = ((MRTEEventARRefImplHelper) source);
            setDest(src.getDest());
            {
                // Owner transfer: read the owner, clear it on source through the typed setter
                // (which also informs the owner side), then attach it here. A null owner on source
                // means nothing is touched.
                MIInstanceEventInCompositionInstanceRef instanceEventOwner = src.getInstanceEventInCompositionInstanceRefTargetEventOwner1642158420();
                if (instanceEventOwner != null) {
                    src.setInstanceEventInCompositionInstanceRefTargetEventOwner1642158420(null);
                    setInstanceEventInCompositionInstanceRefTargetEventOwner1642158420(instanceEventOwner);
                }
            }
            {
                // The targets are copied into a set before source's list is cleared, because the
                // getter returns the live list and clearing it first would leave nothing to copy.
                // collectionSetting then fills this object's list from the copy. Because the copy
                // is a HashSet, the resulting order follows the set's iteration and not the source
                // list.
                Set refTargetsCopy = new HashSet(src.getRefTargets1917098578());
                src.getRefTargets1917098578().clear();
                collectionSetting(getRefTargets1917098578(), refTargetsCopy);
            }
            {
                MIWaitPoint waitPointTrigger = src.getWaitPointTriggerOwner113949835();
                if (waitPointTrigger != null) {
                    src.setWaitPointTriggerOwner113949835(null);
                    setWaitPointTriggerOwner113949835(waitPointTrigger);
                }
            }
            {
                MIRteEventInEcuInstanceRef rteEventOwner = src.getRteEventInEcuInstanceRefTargetRteEventOwner773019602();
                if (rteEventOwner != null) {
                    src.setRteEventInEcuInstanceRefTargetRteEventOwner773019602(null);
                    setRteEventInEcuInstanceRefTargetRteEventOwner773019602(rteEventOwner);
                }
            }
        }
    }

    /**
     * Unsuffixed delegates used by refGetValue, refSetValue and the reference collection. They
     * behave exactly like the suffixed methods, including the access checks and the proxy
     * resolution.
     */
    public final MIInstanceEventInCompositionInstanceRef getInstanceEventInCompositionInstanceRefTargetEventOwner() {
        return getInstanceEventInCompositionInstanceRefTargetEventOwner1642158420();
    }

    public final void setInstanceEventInCompositionInstanceRefTargetEventOwner(MIInstanceEventInCompositionInstanceRef value) {
        setInstanceEventInCompositionInstanceRefTargetEventOwner1642158420(value);
    }

    /**
     * Returns the owner only while the parent slot is in the instance-event role; if the slot
     * holds another owner kind, or nothing, the result is null. A stored MDFRamcProxy is resolved
     * and written back into _mdfElementOwner, so later reads skip the resolution. Without read
     * access the result is null rather than an exception.
     */
    @Override
    public final MIInstanceEventInCompositionInstanceRef getInstanceEventInCompositionInstanceRefTargetEventOwner1642158420() {
        checkExists();
        if (isCurrentParentRole(MIRTEEventARRef.INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF_TARGET_EVENT_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIRTEEventARRef.INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF_TARGET_EVENT_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(MIRTEEventARRef.INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF_TARGET_EVENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return ((MIInstanceEventInCompositionInstanceRef) _mdfElementOwner);
            } else {
                return null;
            }
        }
        return null;
    }

    /**
     * Same role test and resolution as the public getter, but the result is returned as a plain
     * Object, and the null test comes after the resolution, since a proxy may resolve to null.
     * mdfGetReferencesInternal and internalCollectInternalMDFReferences use it so that proxies are
     * reported as they stand, without a typed cast.
     */
    public final Object getInternalInstanceEventInCompositionInstanceRefTargetEventOwner1642158420() {
        checkExists();
        if (isCurrentParentRole(MIRTEEventARRef.INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF_TARGET_EVENT_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIRTEEventARRef.INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF_TARGET_EVENT_OWNER_RELATION_INFO);
            }
            if (((_mdfElementOwner != null)&&hasReadAccess(MIRTEEventARRef.INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF_TARGET_EVENT_OWNER_RELATION_INFO, _mdfElementOwner, true))) {
                return _mdfElementOwner;
            } else {
                return null;
            }
        }
        return null;
    }

    /**
     * Stores a proxy owner, which has no helper to call back, so this side records it directly. It
     * does nothing when the proxy is already the owner in this role. A real owner found in the
     * slot is dropped first: through the typed setter with null when it holds this role, otherwise
     * by removing this object from whatever other parent role it fills. mdfSetValue_Replaced and
     * mdfSetValueObject route AbstractMDFObjectProxy values here.
     */
    public final void setInstanceEventInCompositionInstanceRefTargetEventOwner1642158420(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIRTEEventARRef.INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF_TARGET_EVENT_OWNER_RELATION_INFO);
        }
        // The comparison treats an owner held in another role as null. So a call with null while
        // another owner kind is set counts as a change and removes that other parent.
        if (((isCurrentParentRole(MIRTEEventARRef.INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF_TARGET_EVENT_OWNER_RELATION_INFO)?_mdfElementOwner:null) != mdfObjectProxy)) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(MIRTEEventARRef.INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF_TARGET_EVENT_OWNER_RELATION_INFO)) {
                    setInstanceEventInCompositionInstanceRefTargetEventOwner1642158420(((MIInstanceEventInCompositionInstanceRef) null));
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            // The undo entry records the value seen after the real owner has been dropped above,
            // so undo restores the slot as this method found it at that point.
            if (needUndo()) {
                logPropertySet(_instanceEventInCompositionInstanceRef_targetEvent_Owner1642158420_proxy_setMethod, (isCurrentParentRole(MIRTEEventARRef.INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF_TARGET_EVENT_OWNER_RELATION_INFO)?_mdfElementOwner:null), mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MIRTEEventARRef.INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF_TARGET_EVENT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                // The change log records only the new value here (old is null) with a false final
                // flag, unlike the internalRefBy path, which logs the saved owner and passes true.
                mdfChangeLogRelationSet(MIInstanceEventInCompositionInstanceRef.TARGET_EVENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // Scope flags are updated only for a non-null proxy. Clearing to null updates no scope
            // flag in this method.
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    /**
     * Sets the owner from a typed object. Without write access it throws
     * GUnauthorizedModelAccessException, but only when the value actually changes. The old owner
     * is detached through its own helper, setTargetEvent1603171617(null). For a non-null target
     * this method never writes the slot; it calls the target's helper with this, and the slot is
     * stored by internalRefByInstanceEventInCompositionInstanceRefTargetEventOwner1642158420. The
     * method is not final, unlike the proxy overload.
     */
    @Override
    public void setInstanceEventInCompositionInstanceRefTargetEventOwner1642158420(MIInstanceEventInCompositionInstanceRef target) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIRTEEventARRef.INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF_TARGET_EVENT_OWNER_RELATION_INFO);
        }
        if (((isCurrentParentRole(MIRTEEventARRef.INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF_TARGET_EVENT_OWNER_RELATION_INFO)?_mdfElementOwner:null) != target)) {
            if (!hasWriteAccess("instanceEventInCompositionInstanceRef_targetEvent_Owner", target)) {
                throw new GUnauthorizedModelAccessException("no right to change relation INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF_TARGET_EVENT_OWNER", this);
            }
            if (((_mdfElementOwner instanceof MDFObject)&&isCurrentParentRole(MIRTEEventARRef.INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF_TARGET_EVENT_OWNER_RELATION_INFO))) {
                ((MInstanceEventInCompositionInstanceRefImplHelper) _mdfElementOwner).setTargetEvent1603171617(null);
            } else {
                // The slot holds a real object in a different parent role, so this object is taken
                // out of that parent before the new owner can link it.
                if (_mdfElementOwner instanceof MDFObject) {
                    mdfRemoveArtifactFromCurrentParentRole();
                } else {
                    // A proxy owner has no helper to notify, so this side clears it and does the
                    // bookkeeping itself: undo with both setter handles, change-log removal at
                    // position -1, and logProxyTouched. If the stored proxy already stands for the
                    // target in a foreign outermost package, the method returns at once and
                    // nothing changes.
                    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                        if (foreignOutermostArtifactEquals(((AbstractMDFObjectProxy) _mdfElementOwner), target)) {
                            return;
                        }
                        AbstractMDFObjectProxy oldProxy = ((AbstractMDFObjectProxy) _mdfElementOwner);
                        mdfSetElementOwner(null, MIRTEEventARRef.INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF_TARGET_EVENT_OWNER_RELATION_INFO);
                        if (needUndo()) {
                            logPropertySet(_instanceEventInCompositionInstanceRef_targetEvent_Owner1642158420_proxy_setMethod, _instanceEventInCompositionInstanceRef_targetEvent_Owner1642158420_setMethod, oldProxy, target);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationRemove(MIInstanceEventInCompositionInstanceRef.TARGET_EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), (-1), false);
                        }
                        // An item-removed event fires only for a ForeignOutermostProxy. Other
                        // proxies are removed without an event.
                        if ((needEvent() && (((Object) oldProxy) instanceof ForeignOutermostProxy))) {
                            fireItemRemove(MIRTEEventARRef.INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF_TARGET_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                        }
                        logProxyTouched(MIRTEEventARRef.INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF_TARGET_EVENT_OWNER_RELATION_INFO, oldProxy);
                    }
                }
            }
            // A null target ends the method here: the old owner has been detached above, and the
            // slot is empty or has been cleared.
            if (target!= null) {
                ((MInstanceEventInCompositionInstanceRefImplHelper) target).setTargetEvent1603171617(this);
            }
        }
    }

    /**
     * Stores a real owner on this side; it is reached from the target's helper when the relation
     * is set from there. The checks run in this order: mdfCheckAccess4Relation, then the
     * write-access check, which throws GUnauthorizedModelAccessException. A proxy owner in this
     * role is logged as touched and cleared first, so the comparison that follows sees null and
     * the new owner replaces it.
     */
    @Override
    public final void internalRefByInstanceEventInCompositionInstanceRefTargetEventOwner1642158420(MIInstanceEventInCompositionInstanceRef target) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIRTEEventARRef.INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF_TARGET_EVENT_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(MIRTEEventARRef.INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF_TARGET_EVENT_OWNER_RELATION_INFO, (-1), (isCurrentParentRole(MIRTEEventARRef.INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF_TARGET_EVENT_OWNER_RELATION_INFO)?_mdfElementOwner:null), target);
        if (!hasWriteAccess("instanceEventInCompositionInstanceRef_targetEvent_Owner", target)) {
            throw new GUnauthorizedModelAccessException("no right to change relation INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF_TARGET_EVENT_OWNER", this);
        }
        {
            MIInstanceEventInCompositionInstanceRef saved;
            if ((((isCurrentParentRole(MIRTEEventARRef.INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF_TARGET_EVENT_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy))) {
                logProxyTouched(MIRTEEventARRef.INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF_TARGET_EVENT_OWNER_RELATION_INFO, ((AbstractMDFObjectProxy) _mdfElementOwner));
                mdfSetElementOwner(null, MIRTEEventARRef.INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF_TARGET_EVENT_OWNER_RELATION_INFO);
            }
            // When the owner really changes, the previous owner of this role is told to drop this
            // object. If the slot instead holds an object in another role, this object is removed
            // from that parent. Then the new owner is stored, and the change log (old and new,
            // flag true) and the property event follow.
            if (((isCurrentParentRole(MIRTEEventARRef.INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF_TARGET_EVENT_OWNER_RELATION_INFO)?_mdfElementOwner:null) != target)) {
                saved = ((MIInstanceEventInCompositionInstanceRef) (isCurrentParentRole(MIRTEEventARRef.INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF_TARGET_EVENT_OWNER_RELATION_INFO)?_mdfElementOwner:null));
                if (saved!= null) {
                    ((MInstanceEventInCompositionInstanceRefImplHelper) saved).setTargetEvent1603171617(null);
                } else {
                    if (_mdfElementOwner!= null) {
                        mdfRemoveArtifactFromCurrentParentRole();
                    }
                }
                mdfSetElementOwner(target, MIRTEEventARRef.INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF_TARGET_EVENT_OWNER_RELATION_INFO);
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIInstanceEventInCompositionInstanceRef.TARGET_EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(target), true);
                }
                if (needEvent()) {
                    firePropertySet(MIRTEEventARRef.INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF_TARGET_EVENT_OWNER_RELATION_INFO, saved, target);
                }
            }
        }
    }

    /**
     * Clears the owner of this role, whatever target is passed. The argument is used only for the
     * access checks. A proxy owner is cleared before saved is read, so saved is null in that case
     * and the change log and event report null as the old value. The property event here is not
     * guarded by needEvent(), unlike internalRefBy.
     */
    @Override
    public final void internalUnrefByInstanceEventInCompositionInstanceRefTargetEventOwner1642158420(MIInstanceEventInCompositionInstanceRef target) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIRTEEventARRef.INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF_TARGET_EVENT_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(MIRTEEventARRef.INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF_TARGET_EVENT_OWNER_RELATION_INFO, (-1), (isCurrentParentRole(MIRTEEventARRef.INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF_TARGET_EVENT_OWNER_RELATION_INFO)?_mdfElementOwner:null), target);
        if (!hasWriteAccess("instanceEventInCompositionInstanceRef_targetEvent_Owner", target)) {
            throw new GUnauthorizedModelAccessException("no right to change relation INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF_TARGET_EVENT_OWNER", this);
        }
        {
            if ((isCurrentParentRole(MIRTEEventARRef.INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF_TARGET_EVENT_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
                mdfSetElementOwner(null, MIRTEEventARRef.INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF_TARGET_EVENT_OWNER_RELATION_INFO);
            }
            MIInstanceEventInCompositionInstanceRef saved = ((MIInstanceEventInCompositionInstanceRef) (isCurrentParentRole(MIRTEEventARRef.INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF_TARGET_EVENT_OWNER_RELATION_INFO)?_mdfElementOwner:null));
            mdfSetElementOwner(null, MIRTEEventARRef.INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF_TARGET_EVENT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIInstanceEventInCompositionInstanceRef.TARGET_EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
            }
            firePropertySet(MIRTEEventARRef.INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF_TARGET_EVENT_OWNER_RELATION_INFO, saved, null);
        }
    }

    /**
     * Typed view of the refTargets list. getRefTarget below reads it and requires at most one
     * element.
     */
    public final Collection<MIRTEEvent> getRefTargets() {
        return getRefTargets1917098578();
    }

    /**
     * Adds a proxy entry through the list's own add, so the list callbacks of this object handle
     * it like any other addition.
     */
    public final void addRefTargets1917098578(AbstractMDFObjectProxy mdfObjectProxy) {
        getRefTargets1917098578().add(mdfObjectProxy);
    }

    /**
     * When no list is attached, each call makes a new MDFRestrictedFeatureListWrapper instead of
     * storing one, so callers must not expect the same instance across calls while the field is
     * null. Existence is checked on this artifact in that branch, and through
     * checkExistsShadowDelegate otherwise.
     */
    @Override
    public final MDFListImpl getRefTargets1917098578() {
        if (_refTargets1917098578 == null) {
            {
                MDFObjectImpl artifactForCheckExist = this;
                checkExistOnArtifact(artifactForCheckExist);
                return new MDFRestrictedFeatureListWrapper(this, MIRTEEventARRef.REF_TARGETS_RELATION_INFO);
            }
        } else {
            checkExistsShadowDelegate();
            return resolvedRefTargets1917098578();
        }
    }

    /**
     * Resolves a stored MDFRamcProxy with double-checked locking on the proxy object itself. The
     * second instanceof test stops two threads from both resolving; the one that enters second
     * sees the list already written. The final cast holds only once the field is non-null and
     * resolved; a null field is returned as null.
     */
    public final MDFListImpl resolvedRefTargets1917098578() {
        if (_refTargets1917098578 instanceof MDFRamcProxy) {
            synchronized (_refTargets1917098578) {
                if (_refTargets1917098578 instanceof MDFRamcProxy) {
                    _refTargets1917098578 = (((MDFRamcProxy) _refTargets1917098578).resolve(this, MIRTEEventARRef.REF_TARGETS_RELATION_INFO));
                }
            }
        }
        return ((MDFListImpl) _refTargets1917098578);
    }

    /**
     * Called from the event's side when it links this reference. internalAdd is used so the change
     * is not reported back to the event, which already holds the link.
     */
    @Override
    public final void internalRefByRefTargets1917098578(MIRTEEvent target) {
        MDFListImpl list = getRefTargets1917098578();
        list.internalAdd(target);
    }

    /**
     * Reverse of internalRefByRefTargets1917098578. It removes the event through internalRemove,
     * so the event is not told again.
     */
    @Override
    public final void internalUnrefByRefTargets1917098578(MIRTEEvent target) {
        getRefTargets1917098578().internalRemove(target);
    }

    /**
     * Unsuffixed delegates for the ECU instance reference owner. They work like the instance-event
     * pair above, but the opposite end is
     * MRteEventInEcuInstanceRefImplHelper.setTargetRteEvent298710734.
     */
    public final MIRteEventInEcuInstanceRef getRteEventInEcuInstanceRefTargetRteEventOwner() {
        return getRteEventInEcuInstanceRefTargetRteEventOwner773019602();
    }

    public final void setRteEventInEcuInstanceRefTargetRteEventOwner(MIRteEventInEcuInstanceRef value) {
        setRteEventInEcuInstanceRefTargetRteEventOwner773019602(value);
    }

    /**
     * Returns the owner only while the slot is in the ECU instance reference role, resolving and
     * caching a stored MDFRamcProxy first. Missing read access gives null.
     */
    @Override
    public final MIRteEventInEcuInstanceRef getRteEventInEcuInstanceRefTargetRteEventOwner773019602() {
        checkExists();
        if (isCurrentParentRole(MIRTEEventARRef.RTE_EVENT_IN_ECU_INSTANCE_REF_TARGET_RTE_EVENT_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIRTEEventARRef.RTE_EVENT_IN_ECU_INSTANCE_REF_TARGET_RTE_EVENT_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(MIRTEEventARRef.RTE_EVENT_IN_ECU_INSTANCE_REF_TARGET_RTE_EVENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return ((MIRteEventInEcuInstanceRef) _mdfElementOwner);
            } else {
                return null;
            }
        }
        return null;
    }

    /**
     * Untyped form used by the internal reference collections. A proxy that resolves to null, or
     * missing read access, gives null.
     */
    public final Object getInternalRteEventInEcuInstanceRefTargetRteEventOwner773019602() {
        checkExists();
        if (isCurrentParentRole(MIRTEEventARRef.RTE_EVENT_IN_ECU_INSTANCE_REF_TARGET_RTE_EVENT_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIRTEEventARRef.RTE_EVENT_IN_ECU_INSTANCE_REF_TARGET_RTE_EVENT_OWNER_RELATION_INFO);
            }
            if (((_mdfElementOwner != null)&&hasReadAccess(MIRTEEventARRef.RTE_EVENT_IN_ECU_INSTANCE_REF_TARGET_RTE_EVENT_OWNER_RELATION_INFO, _mdfElementOwner, true))) {
                return _mdfElementOwner;
            } else {
                return null;
            }
        }
        return null;
    }

    /**
     * Proxy setter for the ECU instance reference role, with the same steps as the instance-event
     * proxy setter: a real owner in this role is dropped through the typed setter, one in another
     * role by removing this object from that parent, and then come undo, storing, change log and
     * the scope flag.
     */
    public final void setRteEventInEcuInstanceRefTargetRteEventOwner773019602(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIRTEEventARRef.RTE_EVENT_IN_ECU_INSTANCE_REF_TARGET_RTE_EVENT_OWNER_RELATION_INFO);
        }
        if (((isCurrentParentRole(MIRTEEventARRef.RTE_EVENT_IN_ECU_INSTANCE_REF_TARGET_RTE_EVENT_OWNER_RELATION_INFO)?_mdfElementOwner:null) != mdfObjectProxy)) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(MIRTEEventARRef.RTE_EVENT_IN_ECU_INSTANCE_REF_TARGET_RTE_EVENT_OWNER_RELATION_INFO)) {
                    setRteEventInEcuInstanceRefTargetRteEventOwner773019602(((MIRteEventInEcuInstanceRef) null));
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            if (needUndo()) {
                logPropertySet(_rteEventInEcuInstanceRef_targetRteEvent_Owner773019602_proxy_setMethod, (isCurrentParentRole(MIRTEEventARRef.RTE_EVENT_IN_ECU_INSTANCE_REF_TARGET_RTE_EVENT_OWNER_RELATION_INFO)?_mdfElementOwner:null), mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MIRTEEventARRef.RTE_EVENT_IN_ECU_INSTANCE_REF_TARGET_RTE_EVENT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIRteEventInEcuInstanceRef.TARGET_RTE_EVENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    /**
     * Typed setter for the ECU instance reference role. It throws
     * GUnauthorizedModelAccessException only when the owner changes and write access is missing.
     * The slot is written for a non-null target only through that target's
     * setTargetRteEvent298710734 callback, which leads to
     * internalRefByRteEventInEcuInstanceRefTargetRteEventOwner773019602.
     */
    @Override
    public void setRteEventInEcuInstanceRefTargetRteEventOwner773019602(MIRteEventInEcuInstanceRef target) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIRTEEventARRef.RTE_EVENT_IN_ECU_INSTANCE_REF_TARGET_RTE_EVENT_OWNER_RELATION_INFO);
        }
        if (((isCurrentParentRole(MIRTEEventARRef.RTE_EVENT_IN_ECU_INSTANCE_REF_TARGET_RTE_EVENT_OWNER_RELATION_INFO)?_mdfElementOwner:null) != target)) {
            if (!hasWriteAccess("rteEventInEcuInstanceRef_targetRteEvent_Owner", target)) {
                throw new GUnauthorizedModelAccessException("no right to change relation RTE_EVENT_IN_ECU_INSTANCE_REF_TARGET_RTE_EVENT_OWNER", this);
            }
            if (((_mdfElementOwner instanceof MDFObject)&&isCurrentParentRole(MIRTEEventARRef.RTE_EVENT_IN_ECU_INSTANCE_REF_TARGET_RTE_EVENT_OWNER_RELATION_INFO))) {
                ((MRteEventInEcuInstanceRefImplHelper) _mdfElementOwner).setTargetRteEvent298710734(null);
            } else {
                if (_mdfElementOwner instanceof MDFObject) {
                    mdfRemoveArtifactFromCurrentParentRole();
                } else {
                    // Same proxy case as in the instance-event setter: an equal foreign proxy ends
                    // the call with no change, and any other proxy is cleared here with undo,
                    // change-log removal, an event only for ForeignOutermostProxy, and
                    // logProxyTouched.
                    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                        if (foreignOutermostArtifactEquals(((AbstractMDFObjectProxy) _mdfElementOwner), target)) {
                            return;
                        }
                        AbstractMDFObjectProxy oldProxy = ((AbstractMDFObjectProxy) _mdfElementOwner);
                        mdfSetElementOwner(null, MIRTEEventARRef.RTE_EVENT_IN_ECU_INSTANCE_REF_TARGET_RTE_EVENT_OWNER_RELATION_INFO);
                        if (needUndo()) {
                            logPropertySet(_rteEventInEcuInstanceRef_targetRteEvent_Owner773019602_proxy_setMethod, _rteEventInEcuInstanceRef_targetRteEvent_Owner773019602_setMethod, oldProxy, target);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationRemove(MIRteEventInEcuInstanceRef.TARGET_RTE_EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), (-1), false);
                        }
                        if ((needEvent() && (((Object) oldProxy) instanceof ForeignOutermostProxy))) {
                            fireItemRemove(MIRTEEventARRef.RTE_EVENT_IN_ECU_INSTANCE_REF_TARGET_RTE_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                        }
                        logProxyTouched(MIRTEEventARRef.RTE_EVENT_IN_ECU_INSTANCE_REF_TARGET_RTE_EVENT_OWNER_RELATION_INFO, oldProxy);
                    }
                }
            }
            if (target!= null) {
                ((MRteEventInEcuInstanceRefImplHelper) target).setTargetRteEvent298710734(this);
            }
        }
    }

    /**
     * Stores a real ECU instance reference owner. It checks access, drops a proxy owner of this
     * role, detaches the previous real owner through its helper or removes this object from
     * another parent role, stores the target, then logs and fires the property event.
     */
    @Override
    public final void internalRefByRteEventInEcuInstanceRefTargetRteEventOwner773019602(MIRteEventInEcuInstanceRef target) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIRTEEventARRef.RTE_EVENT_IN_ECU_INSTANCE_REF_TARGET_RTE_EVENT_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(MIRTEEventARRef.RTE_EVENT_IN_ECU_INSTANCE_REF_TARGET_RTE_EVENT_OWNER_RELATION_INFO, (-1), (isCurrentParentRole(MIRTEEventARRef.RTE_EVENT_IN_ECU_INSTANCE_REF_TARGET_RTE_EVENT_OWNER_RELATION_INFO)?_mdfElementOwner:null), target);
        if (!hasWriteAccess("rteEventInEcuInstanceRef_targetRteEvent_Owner", target)) {
            throw new GUnauthorizedModelAccessException("no right to change relation RTE_EVENT_IN_ECU_INSTANCE_REF_TARGET_RTE_EVENT_OWNER", this);
        }
        {
            MIRteEventInEcuInstanceRef saved;
            if ((((isCurrentParentRole(MIRTEEventARRef.RTE_EVENT_IN_ECU_INSTANCE_REF_TARGET_RTE_EVENT_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy))) {
                logProxyTouched(MIRTEEventARRef.RTE_EVENT_IN_ECU_INSTANCE_REF_TARGET_RTE_EVENT_OWNER_RELATION_INFO, ((AbstractMDFObjectProxy) _mdfElementOwner));
                mdfSetElementOwner(null, MIRTEEventARRef.RTE_EVENT_IN_ECU_INSTANCE_REF_TARGET_RTE_EVENT_OWNER_RELATION_INFO);
            }
            if (((isCurrentParentRole(MIRTEEventARRef.RTE_EVENT_IN_ECU_INSTANCE_REF_TARGET_RTE_EVENT_OWNER_RELATION_INFO)?_mdfElementOwner:null) != target)) {
                saved = ((MIRteEventInEcuInstanceRef) (isCurrentParentRole(MIRTEEventARRef.RTE_EVENT_IN_ECU_INSTANCE_REF_TARGET_RTE_EVENT_OWNER_RELATION_INFO)?_mdfElementOwner:null));
                if (saved!= null) {
                    ((MRteEventInEcuInstanceRefImplHelper) saved).setTargetRteEvent298710734(null);
                } else {
                    if (_mdfElementOwner!= null) {
                        mdfRemoveArtifactFromCurrentParentRole();
                    }
                }
                mdfSetElementOwner(target, MIRTEEventARRef.RTE_EVENT_IN_ECU_INSTANCE_REF_TARGET_RTE_EVENT_OWNER_RELATION_INFO);
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIRteEventInEcuInstanceRef.TARGET_RTE_EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(target), true);
                }
                if (needEvent()) {
                    firePropertySet(MIRTEEventARRef.RTE_EVENT_IN_ECU_INSTANCE_REF_TARGET_RTE_EVENT_OWNER_RELATION_INFO, saved, target);
                }
            }
        }
    }

    /**
     * Clears the ECU instance reference owner regardless of the target passed; the target is used
     * only for the access checks. The property event fires unconditionally.
     */
    @Override
    public final void internalUnrefByRteEventInEcuInstanceRefTargetRteEventOwner773019602(MIRteEventInEcuInstanceRef target) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIRTEEventARRef.RTE_EVENT_IN_ECU_INSTANCE_REF_TARGET_RTE_EVENT_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(MIRTEEventARRef.RTE_EVENT_IN_ECU_INSTANCE_REF_TARGET_RTE_EVENT_OWNER_RELATION_INFO, (-1), (isCurrentParentRole(MIRTEEventARRef.RTE_EVENT_IN_ECU_INSTANCE_REF_TARGET_RTE_EVENT_OWNER_RELATION_INFO)?_mdfElementOwner:null), target);
        if (!hasWriteAccess("rteEventInEcuInstanceRef_targetRteEvent_Owner", target)) {
            throw new GUnauthorizedModelAccessException("no right to change relation RTE_EVENT_IN_ECU_INSTANCE_REF_TARGET_RTE_EVENT_OWNER", this);
        }
        {
            if ((isCurrentParentRole(MIRTEEventARRef.RTE_EVENT_IN_ECU_INSTANCE_REF_TARGET_RTE_EVENT_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
                mdfSetElementOwner(null, MIRTEEventARRef.RTE_EVENT_IN_ECU_INSTANCE_REF_TARGET_RTE_EVENT_OWNER_RELATION_INFO);
            }
            MIRteEventInEcuInstanceRef saved = ((MIRteEventInEcuInstanceRef) (isCurrentParentRole(MIRTEEventARRef.RTE_EVENT_IN_ECU_INSTANCE_REF_TARGET_RTE_EVENT_OWNER_RELATION_INFO)?_mdfElementOwner:null));
            mdfSetElementOwner(null, MIRTEEventARRef.RTE_EVENT_IN_ECU_INSTANCE_REF_TARGET_RTE_EVENT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIRteEventInEcuInstanceRef.TARGET_RTE_EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
            }
            firePropertySet(MIRTEEventARRef.RTE_EVENT_IN_ECU_INSTANCE_REF_TARGET_RTE_EVENT_OWNER_RELATION_INFO, saved, null);
        }
    }

    /**
     * Unsuffixed delegates for the wait-point owner. Here the opposite end is
     * MWaitPointImplHelper.setTrigger1005644571.
     */
    public final MIWaitPoint getWaitPointTriggerOwner() {
        return getWaitPointTriggerOwner113949835();
    }

    public final void setWaitPointTriggerOwner(MIWaitPoint value) {
        setWaitPointTriggerOwner113949835(value);
    }

    /**
     * Returns the wait point only when the slot holds that role, after resolving a stored proxy;
     * null without read access.
     */
    @Override
    public final MIWaitPoint getWaitPointTriggerOwner113949835() {
        checkExists();
        if (isCurrentParentRole(MIRTEEventARRef.WAIT_POINT_TRIGGER_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIRTEEventARRef.WAIT_POINT_TRIGGER_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(MIRTEEventARRef.WAIT_POINT_TRIGGER_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return ((MIWaitPoint) _mdfElementOwner);
            } else {
                return null;
            }
        }
        return null;
    }

    /**
     * Untyped wait-point owner for the internal reference collections, null when unset, in another
     * role, or unreadable.
     */
    public final Object getInternalWaitPointTriggerOwner113949835() {
        checkExists();
        if (isCurrentParentRole(MIRTEEventARRef.WAIT_POINT_TRIGGER_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIRTEEventARRef.WAIT_POINT_TRIGGER_OWNER_RELATION_INFO);
            }
            if (((_mdfElementOwner != null)&&hasReadAccess(MIRTEEventARRef.WAIT_POINT_TRIGGER_OWNER_RELATION_INFO, _mdfElementOwner, true))) {
                return _mdfElementOwner;
            } else {
                return null;
            }
        }
        return null;
    }

    /**
     * Proxy setter for the wait-point role. A real owner in this role is dropped through
     * setWaitPointTriggerOwner113949835 with null, and one in another role by removing this object
     * from that parent, before the proxy is stored and logged.
     */
    public final void setWaitPointTriggerOwner113949835(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIRTEEventARRef.WAIT_POINT_TRIGGER_OWNER_RELATION_INFO);
        }
        if (((isCurrentParentRole(MIRTEEventARRef.WAIT_POINT_TRIGGER_OWNER_RELATION_INFO)?_mdfElementOwner:null) != mdfObjectProxy)) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(MIRTEEventARRef.WAIT_POINT_TRIGGER_OWNER_RELATION_INFO)) {
                    setWaitPointTriggerOwner113949835(((MIWaitPoint) null));
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            if (needUndo()) {
                logPropertySet(_waitPoint_trigger_Owner113949835_proxy_setMethod, (isCurrentParentRole(MIRTEEventARRef.WAIT_POINT_TRIGGER_OWNER_RELATION_INFO)?_mdfElementOwner:null), mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MIRTEEventARRef.WAIT_POINT_TRIGGER_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIWaitPoint.TRIGGER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    /**
     * Typed wait-point setter. It detaches the old owner through setTrigger1005644571(null) and
     * asks the new wait point to link this object through setTrigger1005644571(this). The slot
     * itself is written in internalRefByWaitPointTriggerOwner113949835.
     */
    @Override
    public void setWaitPointTriggerOwner113949835(MIWaitPoint target) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIRTEEventARRef.WAIT_POINT_TRIGGER_OWNER_RELATION_INFO);
        }
        if (((isCurrentParentRole(MIRTEEventARRef.WAIT_POINT_TRIGGER_OWNER_RELATION_INFO)?_mdfElementOwner:null) != target)) {
            if (!hasWriteAccess("waitPoint_trigger_Owner", target)) {
                throw new GUnauthorizedModelAccessException("no right to change relation WAIT_POINT_TRIGGER_OWNER", this);
            }
            if (((_mdfElementOwner instanceof MDFObject)&&isCurrentParentRole(MIRTEEventARRef.WAIT_POINT_TRIGGER_OWNER_RELATION_INFO))) {
                ((MWaitPointImplHelper) _mdfElementOwner).setTrigger1005644571(null);
            } else {
                if (_mdfElementOwner instanceof MDFObject) {
                    mdfRemoveArtifactFromCurrentParentRole();
                } else {
                    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                        if (foreignOutermostArtifactEquals(((AbstractMDFObjectProxy) _mdfElementOwner), target)) {
                            return;
                        }
                        AbstractMDFObjectProxy oldProxy = ((AbstractMDFObjectProxy) _mdfElementOwner);
                        mdfSetElementOwner(null, MIRTEEventARRef.WAIT_POINT_TRIGGER_OWNER_RELATION_INFO);
                        if (needUndo()) {
                            logPropertySet(_waitPoint_trigger_Owner113949835_proxy_setMethod, _waitPoint_trigger_Owner113949835_setMethod, oldProxy, target);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationRemove(MIWaitPoint.TRIGGER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), (-1), false);
                        }
                        if ((needEvent() && (((Object) oldProxy) instanceof ForeignOutermostProxy))) {
                            fireItemRemove(MIRTEEventARRef.WAIT_POINT_TRIGGER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                        }
                        logProxyTouched(MIRTEEventARRef.WAIT_POINT_TRIGGER_OWNER_RELATION_INFO, oldProxy);
                    }
                }
            }
            if (target!= null) {
                ((MWaitPointImplHelper) target).setTrigger1005644571(this);
            }
        }
    }

    /**
     * Stores a real wait-point owner after the access checks. A proxy owner is dropped first, and
     * an owner in another role is removed before the new one is linked.
     */
    @Override
    public final void internalRefByWaitPointTriggerOwner113949835(MIWaitPoint target) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIRTEEventARRef.WAIT_POINT_TRIGGER_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(MIRTEEventARRef.WAIT_POINT_TRIGGER_OWNER_RELATION_INFO, (-1), (isCurrentParentRole(MIRTEEventARRef.WAIT_POINT_TRIGGER_OWNER_RELATION_INFO)?_mdfElementOwner:null), target);
        if (!hasWriteAccess("waitPoint_trigger_Owner", target)) {
            throw new GUnauthorizedModelAccessException("no right to change relation WAIT_POINT_TRIGGER_OWNER", this);
        }
        {
            MIWaitPoint saved;
            if ((((isCurrentParentRole(MIRTEEventARRef.WAIT_POINT_TRIGGER_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy))) {
                logProxyTouched(MIRTEEventARRef.WAIT_POINT_TRIGGER_OWNER_RELATION_INFO, ((AbstractMDFObjectProxy) _mdfElementOwner));
                mdfSetElementOwner(null, MIRTEEventARRef.WAIT_POINT_TRIGGER_OWNER_RELATION_INFO);
            }
            if (((isCurrentParentRole(MIRTEEventARRef.WAIT_POINT_TRIGGER_OWNER_RELATION_INFO)?_mdfElementOwner:null) != target)) {
                saved = ((MIWaitPoint) (isCurrentParentRole(MIRTEEventARRef.WAIT_POINT_TRIGGER_OWNER_RELATION_INFO)?_mdfElementOwner:null));
                if (saved!= null) {
                    ((MWaitPointImplHelper) saved).setTrigger1005644571(null);
                } else {
                    if (_mdfElementOwner!= null) {
                        mdfRemoveArtifactFromCurrentParentRole();
                    }
                }
                mdfSetElementOwner(target, MIRTEEventARRef.WAIT_POINT_TRIGGER_OWNER_RELATION_INFO);
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIWaitPoint.TRIGGER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(target), true);
                }
                if (needEvent()) {
                    firePropertySet(MIRTEEventARRef.WAIT_POINT_TRIGGER_OWNER_RELATION_INFO, saved, target);
                }
            }
        }
    }

    /**
     * Clears the wait-point owner whatever target is passed and always fires the property event
     * with the saved owner as the old value.
     */
    @Override
    public final void internalUnrefByWaitPointTriggerOwner113949835(MIWaitPoint target) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIRTEEventARRef.WAIT_POINT_TRIGGER_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(MIRTEEventARRef.WAIT_POINT_TRIGGER_OWNER_RELATION_INFO, (-1), (isCurrentParentRole(MIRTEEventARRef.WAIT_POINT_TRIGGER_OWNER_RELATION_INFO)?_mdfElementOwner:null), target);
        if (!hasWriteAccess("waitPoint_trigger_Owner", target)) {
            throw new GUnauthorizedModelAccessException("no right to change relation WAIT_POINT_TRIGGER_OWNER", this);
        }
        {
            if ((isCurrentParentRole(MIRTEEventARRef.WAIT_POINT_TRIGGER_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
                mdfSetElementOwner(null, MIRTEEventARRef.WAIT_POINT_TRIGGER_OWNER_RELATION_INFO);
            }
            MIWaitPoint saved = ((MIWaitPoint) (isCurrentParentRole(MIRTEEventARRef.WAIT_POINT_TRIGGER_OWNER_RELATION_INFO)?_mdfElementOwner:null));
            mdfSetElementOwner(null, MIRTEEventARRef.WAIT_POINT_TRIGGER_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIWaitPoint.TRIGGER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
            }
            firePropertySet(MIRTEEventARRef.WAIT_POINT_TRIGGER_OWNER_RELATION_INFO, saved, null);
        }
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIRTEEventARRef.class;
    }

    /**
     * Drops the whole list reference, so later reads get the temporary wrapper.
     * clearModelReferences below instead keeps a resolved list object and only empties its
     * delegate.
     */
    @Override
    public void detachModelReferences() {
        _refTargets1917098578 = null;
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        // A resolved list keeps its identity and is emptied in place, so holders of that list see
        // it empty. An unresolved proxy, or null, is simply dropped.
        if ((_refTargets1917098578 instanceof MDFListImpl)) {
            ((MDFListImpl) _refTargets1917098578).internalClearDelegate();
        } else {
            _refTargets1917098578 = null;
        }
        super.clearModelReferences();
    }

    /**
     * Reports list additions made through internal paths. The case labels are the numbers that
     * also suffix this class's relation accessors (113949835 wait point, 773019602 ECU instance
     * ref, 1642158420 instance event, 1917098578 refTargets), and the change log for each uses the
     * relation info of the opposite end. When neither events nor a change log are wanted, nothing
     * happens, and unknown ids are not passed to super either.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if ((needEvent||needChangeLog)) {
            switch (collectionId) {
                case 113949835:
                {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIWaitPoint.TRIGGER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(MIRTEEventARRef.WAIT_POINT_TRIGGER_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                }
                case 773019602:
                {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIRteEventInEcuInstanceRef.TARGET_RTE_EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(MIRTEEventARRef.RTE_EVENT_IN_ECU_INSTANCE_REF_TARGET_RTE_EVENT_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                }
                case 1642158420:
                {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIInstanceEventInCompositionInstanceRef.TARGET_EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(MIRTEEventARRef.INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF_TARGET_EVENT_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                }
                case 1917098578:
                {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIRTEEvent.R_TEEVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(MIRTEEventARRef.REF_TARGETS_RELATION_INFO, addedElement);
                    }
                    break;
                }
                // Ids outside this class are passed to MARRefImpl, but only inside the
                // needEvent/needChangeLog guard.
                default:
                {
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
                }

            }
        }
    }

    /**
     * Mirror of internalElementAdded for removals. The change log receives the element's position,
     * whereas elementRemoved below logs -1. Nothing runs, not even the super call, when neither
     * events nor a change log are wanted.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if ((needEvent||needChangeLog)) {
            switch (collectionId) {
                case 113949835:
                {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIWaitPoint.TRIGGER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(MIRTEEventARRef.WAIT_POINT_TRIGGER_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                }
                case 773019602:
                {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIRteEventInEcuInstanceRef.TARGET_RTE_EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(MIRTEEventARRef.RTE_EVENT_IN_ECU_INSTANCE_REF_TARGET_RTE_EVENT_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                }
                case 1642158420:
                {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIInstanceEventInCompositionInstanceRef.TARGET_EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(MIRTEEventARRef.INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF_TARGET_EVENT_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                }
                case 1917098578:
                {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIRTEEvent.R_TEEVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(MIRTEEventARRef.REF_TARGETS_RELATION_INFO, removedElement);
                    }
                    break;
                }
                default:
                {
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
                }

            }
        }
    }

    /**
     * Validates additions to refTargets in a fixed order: null throws NullPointerException; any
     * proxy is accepted with no further check; for a real element the outermost packages are
     * compared; an element already in the list throws DuplicateException; anything that is not an
     * MIRTEEvent throws TypeMismatchException. A duplicate of the wrong type therefore reports the
     * duplicate first.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {
            case 1917098578:
            {
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if ((newElement instanceof AbstractMDFObjectProxy)) {
                    break;
                }
                boolean isMdfObject = (newElement instanceof MDFObjectImpl);
                // The element is cast to MDFBaseObject before the type check below, so a value
                // that is not an MDFBaseObject fails here with ClassCastException instead of
                // TypeMismatchException.
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                if (!(newElement instanceof MIRTEEvent)) {
                    throw new TypeMismatchException(newElement, MIRTEEvent.class, this);
                }
                break;
            }
            default:
            {
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
            }

        }
    }

    /**
     * For refTargets every removal is allowed; other ids are checked by MARRefImpl.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
            case 1917098578:
            {
                boolean isMdfObject = (newElement instanceof MDFObjectImpl);
                break;
            }
            default:
            {
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
            }

        }
    }

    /**
     * Completes an addition to refTargets. A proxy gets an undo entry, a change-log entry and a
     * scope flag, but no event and no reverse link. A real event first gets the reverse link
     * through internalRefByRTEEventARRefRefTargetsOwner215608282(this), then undo, change log, an
     * item-added event and the scope flag. Undo uses the inherited add-at and remove-at handles
     * with the position, so undo removes exactly that slot.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
            case 1917098578:
            {
                if ((newElement instanceof AbstractMDFObjectProxy)) {
                    if (needUndo()) {
                        logItemAddAt(getRefTargets1917098578(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIRTEEvent.R_TEEVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                } else {
                    ((MRTEEventImplHelper) newElement).internalRefByRTEEventARRefRefTargetsOwner215608282(this);
                    if (needUndo()) {
                        logItemAddAt(getRefTargets1917098578(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIRTEEvent.R_TEEVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    if (needEvent()) {
                        fireItemAdd(MIRTEEventARRef.REF_TARGETS_RELATION_INFO, newElement);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
                break;
            }
            default:
            {
                super.elementAdded(list, collectionId, position, newElement);
                break;
            }

        }
    }

    /**
     * Completes a removal from refTargets. A proxy is logged for undo and the change log and
     * marked touched, without an event. A real event is first unlinked through
     * internalUnrefByRTEEventARRefRefTargetsOwner215608282(this), then logged, and fires an
     * item-removed event. Both branches update the removed-case scope flag.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
            case 1917098578:
            {
                if ((removedObject instanceof AbstractMDFObjectProxy)) {
                    if (needUndo()) {
                        logItemRemoveAt(getRefTargets1917098578(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIRTEEvent.R_TEEVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), (-1), false);
                    }
                    logProxyTouched(MIRTEEventARRef.REF_TARGETS_RELATION_INFO, ((AbstractMDFObjectProxy) removedObject));
                } else {
                    ((MRTEEventImplHelper) removedObject).internalUnrefByRTEEventARRefRefTargetsOwner215608282(this);
                    if (needUndo()) {
                        logItemRemoveAt(getRefTargets1917098578(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIRTEEvent.R_TEEVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), (-1), false);
                    }
                    if (needEvent()) {
                        fireItemRemove(MIRTEEventARRef.REF_TARGETS_RELATION_INFO, removedObject);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            }
            default:
            {
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
            }

        }
    }

    /**
     * Read access is checked by feature name; without it the caller sees null, the same value as
     * an unset dest.
     */
    @Override
    public final MIRTEEventTypesEnum getDest() {
        checkExists();
        if (hasReadAccess("dest")) {
            return internalGetFlagValueForDest();
        } else {
            return null;
        }
    }

    // dest is kept in bits 2..6 of _flagBlock0 as ordinal + 1; 0 stands for null
    protected MIRTEEventTypesEnum internalGetFlagValueForDest() {
        // Example: stored bits 0x13 (binary 10011): shifting right by 2 gives 4, masking with 0x1F
        // keeps 4, and the result is values[3]. The low two bits of _flagBlock0 never affect the
        // decoded value. The five-bit field holds 0 to 31, so at most 31 distinct non-null
        // constants fit.
        final int enumIndex = ((_flagBlock0 >>> 2) & 0x1F);
        MIRTEEventTypesEnum returnValue;
        if ((enumIndex == 0)) {
            returnValue = null;
        } else {
            returnValue = RTEEventTypesEnum_values[(enumIndex-1)];
        }
        return returnValue;
    }

    /**
     * The old value is decoded the same way as in the getter, and nothing happens when it equals
     * newValue. Missing write access returns silently here, while the owner setters throw. The
     * write, undo, change log and event happen only when operationStarted4Attribute agrees, and
     * operationFinished runs in finally even if logging or event delivery throws.
     */
    public void setDest(MIRTEEventTypesEnum newValue) {
        final int enumIndex = ((_flagBlock0 >>> 2) & 0x1F);
        MIRTEEventTypesEnum saved;
        if ((enumIndex == 0)) {
            saved = null;
        } else {
            saved = RTEEventTypesEnum_values[(enumIndex-1)];
        }
        if ((saved != newValue)) {
            if (!hasWriteAccess("dest")) {
                return ;
            }
            if (operationStarted4Attribute(MIRTEEventARRef.DEST_ATTRIBUTE_INFO, saved, newValue)) {
                try {
                    if (newValue == null) {
                        // Example for a constant with ordinal 3: the mask ~(0x1F << 2) clears bits
                        // 2 to 6, then (3 + 1) << 2 = 0x10 is ORed in, and bits outside 2 to 6
                        // stay as they were. For null the OR adds nothing, leaving the field at 0.
                        _flagBlock0 &= ~(0x1F << 2);
                        _flagBlock0 |= ((0x00000000 << 2));
                    } else {
                        _flagBlock0 &= ~(0x1F << 2);
                        _flagBlock0 |= ((((newValue.ordinal()+1)) << 2));
                    }
                    if (needUndo()) {
                        logPropertySet(_dest55090943_setMethod, saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(MIRTEEventARRef.DEST_ATTRIBUTE_INFO, saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(MIRTEEventARRef.DEST_ATTRIBUTE_INFO, saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * Sets a feature by name: this class's features plus the inherited ones it routes to
     * MARRefImpl setters. An unknown name throws IllegalArgumentException. A wrong value type
     * fails with ClassCastException at the cast. mdfSetValue sends every name except refTarget
     * here.
     */
    public void mdfSetValue_Replaced(String feature, Object value) {
        switch (feature) {
            case "refTargets":
            {
                collectionSetting(getRefTargets1917098578(), ((Collection) value));
                return ;
            }
            case "dest":
            {
                setDest(((MIRTEEventTypesEnum) value));
                return ;
            }
            case "rteEventInEcuInstanceRef_targetRteEvent_Owner":
            {
                // Owner features accept either form: a proxy goes to the proxy setter, anything
                // else is cast to the typed interface, so null reaches the typed setter and clears
                // the relation.
                if ((value instanceof AbstractMDFObjectProxy)) {
                    setRteEventInEcuInstanceRefTargetRteEventOwner773019602(((AbstractMDFObjectProxy) value));
                } else {
                    setRteEventInEcuInstanceRefTargetRteEventOwner(((MIRteEventInEcuInstanceRef) value));
                }
                return ;
            }
            case "instanceEventInCompositionInstanceRef_targetEvent_Owner":
            {
                if ((value instanceof AbstractMDFObjectProxy)) {
                    setInstanceEventInCompositionInstanceRefTargetEventOwner1642158420(((AbstractMDFObjectProxy) value));
                } else {
                    setInstanceEventInCompositionInstanceRefTargetEventOwner(((MIInstanceEventInCompositionInstanceRef) value));
                }
                return ;
            }
            case "waitPoint_trigger_Owner":
            {
                if ((value instanceof AbstractMDFObjectProxy)) {
                    setWaitPointTriggerOwner113949835(((AbstractMDFObjectProxy) value));
                } else {
                    setWaitPointTriggerOwner(((MIWaitPoint) value));
                }
                return ;
            }
            // Inherited features are set here too, so this switch must list them; a name missing
            // from it falls through to the exception and never reaches super.
            case "nameUniquenessSuffix":
            {
                setNameUniquenessSuffix(((String) value));
                return ;
            }
            case "index":
            {
                setIndex(((BigInteger) value));
                return ;
            }
            case "value":
            {
                setValue(((String) value));
                return ;
            }
            case "UUID":
            {
                setUUID(((String) value));
                return ;
            }
            case "XMIID":
            {
                setXMIID(((String) value));
                return ;
            }
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same dispatch as mdfSetValue_Replaced, case for case, including the exception for unknown
     * names, but with no special handling of refTarget.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch (feature) {
            case "refTargets":
            {
                collectionSetting(getRefTargets1917098578(), ((Collection) value));
                return ;
            }
            case "dest":
            {
                setDest(((MIRTEEventTypesEnum) value));
                return ;
            }
            case "rteEventInEcuInstanceRef_targetRteEvent_Owner":
            {
                if ((value instanceof AbstractMDFObjectProxy)) {
                    setRteEventInEcuInstanceRefTargetRteEventOwner773019602(((AbstractMDFObjectProxy) value));
                } else {
                    setRteEventInEcuInstanceRefTargetRteEventOwner(((MIRteEventInEcuInstanceRef) value));
                }
                return ;
            }
            case "instanceEventInCompositionInstanceRef_targetEvent_Owner":
            {
                if ((value instanceof AbstractMDFObjectProxy)) {
                    setInstanceEventInCompositionInstanceRefTargetEventOwner1642158420(((AbstractMDFObjectProxy) value));
                } else {
                    setInstanceEventInCompositionInstanceRefTargetEventOwner(((MIInstanceEventInCompositionInstanceRef) value));
                }
                return ;
            }
            case "waitPoint_trigger_Owner":
            {
                if ((value instanceof AbstractMDFObjectProxy)) {
                    setWaitPointTriggerOwner113949835(((AbstractMDFObjectProxy) value));
                } else {
                    setWaitPointTriggerOwner(((MIWaitPoint) value));
                }
                return ;
            }
            case "nameUniquenessSuffix":
            {
                setNameUniquenessSuffix(((String) value));
                return ;
            }
            case "index":
            {
                setIndex(((BigInteger) value));
                return ;
            }
            case "value":
            {
                setValue(((String) value));
                return ;
            }
            case "UUID":
            {
                setUUID(((String) value));
                return ;
            }
            case "XMIID":
            {
                setXMIID(((String) value));
                return ;
            }
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Attaches a list by collection id. The owner ids are accepted and ignored, so the parent slot
     * is never set through this path.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 773019602:
            {
                return ;
            }
            case 113949835:
            {
                return ;
            }
            case 1642158420:
            {
                return ;
            }
            // refTargets may be attached once. A second attachment throws
            // MDFIllegalDuplicateListAttachmentException instead of replacing the list, so callers
            // must clear the field first.
            case 1917098578:
            {
                if (_refTargets1917098578 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1917098578");
                }
                _refTargets1917098578 = value;
                return ;
            }
        }
        super.mdfSetValueByID(collectionId, value);
    }

    /**
     * Resolves a stored MDFRamcProxy by collection id. For an owner id the slot is resolved only
     * while it is in that role; otherwise the result is null, and the proxy is left as it is.
     */
    @Override
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            case 1642158420:
            {
                if (isCurrentParentRole(MIRTEEventARRef.INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF_TARGET_EVENT_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIRTEEventARRef.INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF_TARGET_EVENT_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            }
            case 1917098578:
            {
                return resolvedRefTargets1917098578();
            }
            case 773019602:
            {
                if (isCurrentParentRole(MIRTEEventARRef.RTE_EVENT_IN_ECU_INSTANCE_REF_TARGET_RTE_EVENT_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIRTEEventARRef.RTE_EVENT_IN_ECU_INSTANCE_REF_TARGET_RTE_EVENT_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            }
            case 113949835:
            {
                if (isCurrentParentRole(MIRTEEventARRef.WAIT_POINT_TRIGGER_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIRTEEventARRef.WAIT_POINT_TRIGGER_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            }
            default:
            {
                return super.resolveRamcProxy(collectionId);
            }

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
     * Reads a feature by name, with access checks through the public getters. Unknown names throw
     * IllegalArgumentException. The refTargets case returns the live list or, when none is
     * attached, a new wrapper.
     */
    public Object mdfGetValue_Replaced(String feature) {
        switch (feature) {
            case "refTargets":
            {
                return getRefTargets1917098578();
            }
            case "rteEventInEcuInstanceRef_targetRteEvent_Owner":
            {
                return getRteEventInEcuInstanceRefTargetRteEventOwner773019602();
            }
            case "dest":
            {
                return getDest();
            }
            case "instanceEventInCompositionInstanceRef_targetEvent_Owner":
            {
                return getInstanceEventInCompositionInstanceRefTargetEventOwner1642158420();
            }
            case "waitPoint_trigger_Owner":
            {
                return getWaitPointTriggerOwner113949835();
            }
            case "nameUniquenessSuffix":
            {
                return getNameUniquenessSuffix();
            }
            case "index":
            {
                return getIndex();
            }
            case "value":
            {
                return getValue();
            }
            case "UUID":
            {
                return getUUID();
            }
            case "XMIID":
            {
                return getXMIID();
            }
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Identical to mdfGetValue_Replaced; this one is reached directly, without mdfGetValue's
     * refTarget branch.
     */
    public Object mdfGetValueObject(String feature) {
        switch (feature) {
            case "refTargets":
            {
                return getRefTargets1917098578();
            }
            case "rteEventInEcuInstanceRef_targetRteEvent_Owner":
            {
                return getRteEventInEcuInstanceRefTargetRteEventOwner773019602();
            }
            case "dest":
            {
                return getDest();
            }
            case "instanceEventInCompositionInstanceRef_targetEvent_Owner":
            {
                return getInstanceEventInCompositionInstanceRefTargetEventOwner1642158420();
            }
            case "waitPoint_trigger_Owner":
            {
                return getWaitPointTriggerOwner113949835();
            }
            case "nameUniquenessSuffix":
            {
                return getNameUniquenessSuffix();
            }
            case "index":
            {
                return getIndex();
            }
            case "value":
            {
                return getValue();
            }
            case "UUID":
            {
                return getUUID();
            }
            case "XMIID":
            {
                return getXMIID();
            }
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Adds this class's four relations to the map under fully qualified keys and then lets
     * MARRefImpl add its own. A removed object adds nothing, and super is not called either.
     * Values come from the access-checked getters, so an owner in another role or an unreadable
     * owner appears as null.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return ;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.RTEEventARRef.instanceEventInCompositionInstanceRef_targetEvent_Owner", getInstanceEventInCompositionInstanceRefTargetEventOwner1642158420());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.RTEEventARRef.refTargets", getRefTargets1917098578());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.RTEEventARRef.rteEventInEcuInstanceRef_targetRteEvent_Owner", getRteEventInEcuInstanceRefTargetRteEventOwner773019602());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.RTEEventARRef.waitPoint_trigger_Owner", getWaitPointTriggerOwner113949835());
        super.mdfGetReferences(theElements);
    }

    /**
     * Like mdfGetReferences, but the owners come from the untyped internal getters, so unresolved
     * proxies may appear, and refTargets is given as the list's internal backing list rather than
     * the list object.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return ;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.RTEEventARRef.instanceEventInCompositionInstanceRef_targetEvent_Owner", getInternalInstanceEventInCompositionInstanceRefTargetEventOwner1642158420());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.RTEEventARRef.refTargets", getRefTargets1917098578().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.RTEEventARRef.rteEventInEcuInstanceRef_targetRteEvent_Owner", getInternalRteEventInEcuInstanceRefTargetRteEventOwner773019602());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.RTEEventARRef.waitPoint_trigger_Owner", getInternalWaitPointTriggerOwner113949835());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Only refTargets is handled here. The value is cast to MIRTEEvent, so another type throws
     * ClassCastException, and removal goes through the list so the elementRemoved callbacks run.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("refTargets".equals(feature)) {
            getRefTargets1917098578().remove(((MIRTEEvent) existingValue));
            return ;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Writes the parent slot directly for the three owner features, with no access check, undo,
     * change log, event or helper call. After the switch the call always continues to MARRefImpl,
     * even for the owner features handled here.
     */
    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        switch (feature) {
            case "rteEventInEcuInstanceRef_targetRteEvent_Owner":
            {
                mdfSetElementOwner(value, MIRTEEventARRef.RTE_EVENT_IN_ECU_INSTANCE_REF_TARGET_RTE_EVENT_OWNER_RELATION_INFO);
                break;
            }
            case "instanceEventInCompositionInstanceRef_targetEvent_Owner":
            {
                mdfSetElementOwner(value, MIRTEEventARRef.INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF_TARGET_EVENT_OWNER_RELATION_INFO);
                break;
            }
            case "waitPoint_trigger_Owner":
            {
                mdfSetElementOwner(value, MIRTEEventARRef.WAIT_POINT_TRIGGER_OWNER_RELATION_INFO);
                break;
            }
        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Raw read of the owner features. The slot is resolved with the role info of the requested
     * feature, but its role is not checked, so the value is whatever owner is stored. refTargets
     * may return null when no list is attached.
     */
    @Override
    public Object mdfInternalGetValue(String feature) {
        switch (feature) {
            case "refTargets":
            {
                return resolvedRefTargets1917098578();
            }
            case "rteEventInEcuInstanceRef_targetRteEvent_Owner":
            {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIRTEEventARRef.RTE_EVENT_IN_ECU_INSTANCE_REF_TARGET_RTE_EVENT_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case "instanceEventInCompositionInstanceRef_targetEvent_Owner":
            {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIRTEEventARRef.INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF_TARGET_EVENT_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case "waitPoint_trigger_Owner":
            {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIRTEEventARRef.WAIT_POINT_TRIGGER_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Detaches everything before the inherited cleanup: dest (only when it is set), the three
     * owners through their typed setters so each owner side is informed, and the target list.
     */
    @Override
    public void cleanup() {
        if (internalGetFlagValueForDest()!= null) {
            setDest(null);
        }
        setInstanceEventInCompositionInstanceRefTargetEventOwner1642158420(((MIInstanceEventInCompositionInstanceRef) null));
        // internalClear is called with false. The list's own semantics decide what that flag
        // controls; the owner setters above still inform the owner objects.
        getRefTargets1917098578().internalClear(false);
        setRteEventInEcuInstanceRefTargetRteEventOwner773019602(((MIRteEventInEcuInstanceRef) null));
        setWaitPointTriggerOwner113949835(((MIWaitPoint) null));
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * JMI reflective read. The feature is matched by its qualified name in the rteevents package,
     * and anything else goes to MARRefImpl. refTargets goes through the unsuffixed typed view.
     */
    @Override
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "rteevents", "RTEEventARRef", "dest")) {
            return getDest();
        } else {
            if (MDFBaseObjectImpl.checkQualifiedName(feature, "rteevents", "RTEEventARRef", "refTargets")) {
                return getRefTargets();
            } else {
                if (MDFBaseObjectImpl.checkQualifiedName(feature, "rteevents", "RTEEventARRef", "instanceEventInCompositionInstanceRef_targetEvent_Owner")) {
                    return getInstanceEventInCompositionInstanceRefTargetEventOwner();
                } else {
                    if (MDFBaseObjectImpl.checkQualifiedName(feature, "rteevents", "RTEEventARRef", "rteEventInEcuInstanceRef_targetRteEvent_Owner")) {
                        return getRteEventInEcuInstanceRefTargetRteEventOwner();
                    } else {
                        if (MDFBaseObjectImpl.checkQualifiedName(feature, "rteevents", "RTEEventARRef", "waitPoint_trigger_Owner")) {
                            return getWaitPointTriggerOwner();
                        } else {
                            return super.refGetValue(feature);
                        }
                    }
                }
            }
        }
    }

    /**
     * JMI reflective write, matched the same way as refGetValue. A collection value replaces the
     * list contents through collectionSetting, and owner values are cast to their typed
     * interfaces, so proxies are not accepted here.
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "rteevents", "RTEEventARRef", "dest")) {
            setDest(((MIRTEEventTypesEnum) value));
        } else {
            if (MDFBaseObjectImpl.checkQualifiedName(feature, "rteevents", "RTEEventARRef", "refTargets")) {
                collectionSetting(getRefTargets1917098578(), ((Collection) value));
            } else {
                if (MDFBaseObjectImpl.checkQualifiedName(feature, "rteevents", "RTEEventARRef", "instanceEventInCompositionInstanceRef_targetEvent_Owner")) {
                    setInstanceEventInCompositionInstanceRefTargetEventOwner(((MIInstanceEventInCompositionInstanceRef) value));
                } else {
                    if (MDFBaseObjectImpl.checkQualifiedName(feature, "rteevents", "RTEEventARRef", "rteEventInEcuInstanceRef_targetRteEvent_Owner")) {
                        setRteEventInEcuInstanceRefTargetRteEventOwner(((MIRteEventInEcuInstanceRef) value));
                    } else {
                        if (MDFBaseObjectImpl.checkQualifiedName(feature, "rteevents", "RTEEventARRef", "waitPoint_trigger_Owner")) {
                            setWaitPointTriggerOwner(((MIWaitPoint) value));
                        } else {
                            super.refSetValue(feature, value);
                        }
                    }
                }
            }
        }
    }

    /**
     * The metaclass proxy is fetched from the repository on first use and then cached in
     * _metaClass.
     */
    @Override
    public MDFClass<? extends MIRTEEventARRef> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIRTEEventARRefClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * Cloning goes through the inherited mdfCloneInternal, which ends up in internalClone and
     * internalCloneRelations. The result is wrapped in a CloneResult typed to this interface.
     */
    @Override
    public ICloneResult<? extends MIRTEEventARRef> mdfClone(ICloneEnvironment environment) {
        MIRTEEventARRef clone = ((MIRTEEventARRef) super.mdfCloneInternal(environment));
        return new CloneResult<MIRTEEventARRef>(clone);
    }

    /**
     * Creates the copy and registers it in the clone environment; relations are copied later by
     * internalCloneRelations. Incompletely loaded artefacts in the composition tree are reloaded
     * first.
     */
    @Override
    public MIRTEEventARRef internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Reuse applies only when the destination is the same outermost package. A non-reusable
        // artifact throws UnsupportedOperationException unless the repository runs with disabled
        // reuse ignored; in that case forceCheckout marks the clone as needing a branch at the
        // end.
        if (((!cloneEnvironment._foreignDestinationOutermostPackage)&&cloneEnvironment.isReuse(this))) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException((new StringBuilder().append("reuse is not supported for artifact with uuid: ").append(getUUID()).toString()));
                }
                forceCheckout = true;
            }
            logArtifactReused();
        }
        // A reused artifact keeps its version id as the UUID; otherwise a fresh UUID is created.
        String uuid = (cloneEnvironment.isReuse(this)?mdfGetVersionID():createUUID());
        MRTEEventARRefImpl result = new MRTEEventARRefImpl(((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage));
        mdfChangeLogClone(result);
        // An XMIID is copied only into a foreign outermost package with preserveXMIIDs set;
        // otherwise a new one is generated. A source without an XMIID gives a clone without one.
        if (getXMIID()!= null) {
            if ((cloneEnvironment._foreignDestinationOutermostPackage&&cloneEnvironment._preserveXMIIDs)) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes and relations are copied. internalCloneRelations
        // reads _originalToClone to find the destination and to map referenced events to their
        // clones.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            // Attributes are written with authority management disabled, so the clone's access
            // rules do not block the copy. The try-with-resources restores the previous state even
            // if copying fails.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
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
     * Copies dest when the artifact is reused or the environment selects the attribute for this
     * time slice, then lets MARRefImpl copy its attributes. Change documentation is off for the
     * whole block.
     */
    protected void cloneAttributes(MRTEEventARRefImpl destination, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            if ((cloneEnvironment.isReuse(this)||cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MIRTEEventARRef.DEST_ATTRIBUTE_INFO))) {
                destination.setDest(getDest());
            }
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * Rebuilds refTargets on the clone. Nothing is done when no list is attached. An event that
     * was itself cloned is replaced by its clone. Other events go through cloneExternalRelation:
     * rejected ones are recorded as open ends when the environment collects them, and accepted
     * ones are skipped, deep-cloned, or linked as the original, as decided below.
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MRTEEventARRefImpl destination = ((MRTEEventARRefImpl) cloneEnvironment._originalToClone.get(this));
        if (_refTargets1917098578 != null) {
            for (Object element: resolvedRefTargets1917098578().internalGetList()) {
                MDFObject clone = ((MDFObject) cloneEnvironment._originalToClone.get(element));
                if (clone == null) {
                    if (cloneExternalRelation(MIRTEEventARRef.REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
                        // An accepted external event is still skipped when the environment only
                        // fills the open-association set or ignores refTargets.
                        if ((cloneEnvironment._onlyFillOpenAssociationSet||cloneEnvironment.ignoreExternalRelation("refTargets"))) {
                            continue;
                        }
                        // A foreign destination cannot point into the source package, so the
                        // event's composite tree is cloned and the copy linked. In the same
                        // package the original event is linked, and the contains check avoids the
                        // DuplicateException that canBeElementAdded would raise.
                        if (cloneEnvironment._foreignDestinationOutermostPackage) {
                            clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                            destination.getRefTargets1917098578().add(((MIRTEEvent) clone));
                        } else {
                            if (!destination.getRefTargets1917098578().contains(element)) {
                                destination.getRefTargets1917098578().add(((MIRTEEvent) element));
                            }
                        }
                    } else {
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                        }
                    }
                    continue;
                }
                // The contains check keeps the copy free of duplicates when the source list
                // reaches the same clone more than once.
                if (!destination.getRefTargets1917098578().contains(clone)) {
                    destination.getRefTargets1917098578().add(((MIRTEEvent) clone));
                }
                continue;
            }
        }
    }

    /**
     * Collects reference descriptors by kind. For associations, the raw refTargets field is
     * reported, which may be a proxy, or null when empty relations are included. For the composite
     * parent, each owner role is reported when it is current, or all three when empty relations
     * are included; the roles not current then carry null from their getters.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case ASSOCIATIONS:
                {
                    if ((environment.isIncludeEmptyRelations()||(_refTargets1917098578!= null))) {
                        mdfRelations.add(new MDFReferenceImpl(this, _refTargets1917098578, MIRTEEventARRef.REF_TARGETS_RELATION_INFO));
                    }
                    break;
                }
                case COMPOSITEPARENT:
                {
                    if ((environment.isIncludeEmptyRelations()||isCurrentParentRole(MIRTEEventARRef.INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF_TARGET_EVENT_OWNER_RELATION_INFO))) {
                        mdfRelations.add(new MDFReferenceImpl(this, getInstanceEventInCompositionInstanceRefTargetEventOwner(), MIRTEEventARRef.INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF_TARGET_EVENT_OWNER_RELATION_INFO));
                    }
                    if ((environment.isIncludeEmptyRelations()||isCurrentParentRole(MIRTEEventARRef.RTE_EVENT_IN_ECU_INSTANCE_REF_TARGET_RTE_EVENT_OWNER_RELATION_INFO))) {
                        mdfRelations.add(new MDFReferenceImpl(this, getRteEventInEcuInstanceRefTargetRteEventOwner(), MIRTEEventARRef.RTE_EVENT_IN_ECU_INSTANCE_REF_TARGET_RTE_EVENT_OWNER_RELATION_INFO));
                    }
                    if ((environment.isIncludeEmptyRelations()||isCurrentParentRole(MIRTEEventARRef.WAIT_POINT_TRIGGER_OWNER_RELATION_INFO))) {
                        mdfRelations.add(new MDFReferenceImpl(this, getWaitPointTriggerOwner(), MIRTEEventARRef.WAIT_POINT_TRIGGER_OWNER_RELATION_INFO));
                    }
                    break;
                }
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same selection as internalCollectMDFReferences, but owners come from the untyped internal
     * getters, so unresolved values stay unresolved.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case ASSOCIATIONS:
                {
                    if ((environment.isIncludeEmptyRelations()||(_refTargets1917098578!= null))) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets1917098578, MIRTEEventARRef.REF_TARGETS_RELATION_INFO));
                    }
                    break;
                }
                case COMPOSITEPARENT:
                {
                    if ((environment.isIncludeEmptyRelations()||isCurrentParentRole(MIRTEEventARRef.INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF_TARGET_EVENT_OWNER_RELATION_INFO))) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalInstanceEventInCompositionInstanceRefTargetEventOwner1642158420(), MIRTEEventARRef.INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF_TARGET_EVENT_OWNER_RELATION_INFO));
                    }
                    if ((environment.isIncludeEmptyRelations()||isCurrentParentRole(MIRTEEventARRef.RTE_EVENT_IN_ECU_INSTANCE_REF_TARGET_RTE_EVENT_OWNER_RELATION_INFO))) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalRteEventInEcuInstanceRefTargetRteEventOwner773019602(), MIRTEEventARRef.RTE_EVENT_IN_ECU_INSTANCE_REF_TARGET_RTE_EVENT_OWNER_RELATION_INFO));
                    }
                    if ((environment.isIncludeEmptyRelations()||isCurrentParentRole(MIRTEEventARRef.WAIT_POINT_TRIGGER_OWNER_RELATION_INFO))) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalWaitPointTriggerOwner113949835(), MIRTEEventARRef.WAIT_POINT_TRIGGER_OWNER_RELATION_INFO));
                    }
                    break;
                }
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * dest is collected through the access-checked getter, so without read access it is recorded
     * as null.
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        attributes.put(MIRTEEventARRef.DEST_ATTRIBUTE_INFO, getDest());
        super.mdfCollectAttributes(attributes);
    }

    /**
     * refTargets is written before the inherited relations, and readRelations reads in the same
     * order; changing one order without the other would misalign the stream.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer)
        throws IOException
    {
        writer.writeMultiRelation(resolvedRefTargets1917098578());
        super.writeRelations(writer);
    }

    /**
     * The list is assigned directly from the reader, replacing any list already attached, without
     * the duplicate-attachment check of mdfSetValueByID.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader)
        throws IOException
    {
        _refTargets1917098578 = reader.readMultiRelation(this, MIRTEEventARRef.REF_TARGETS_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Adds this class's fields to the inherited size: two pointer sizes and a fixed 16 bytes, plus
     * the list's own size when one is attached. The statistic records 0 for the collection when
     * none is attached. The total is padded at the end.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16L;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_refTargets1917098578!= null) {
            long collectionSize = resolvedRefTargets1917098578().calculateMemorySize();
            if (statistic!= null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic!= null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Fixed estimate, with no object inspected: 16 + pointer + 16 + pointer + the average
     * collection size. With a pointer size of 8 this gives 48 plus the average collection size.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;
        estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += 16L;
        estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
        return estimatedSize;
    }

    /**
     * Only ChangedMarker is recognised, and it is answered by MARRefImpl; any other marker throws
     * IllegalArgumentException.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker) {
            case "ChangedMarker":
            {
                return super.mdfIsMarkedAsChanged(marker);
            }
        }
        throw new IllegalArgumentException((new StringBuilder().append("unknown marker ").append(marker).toString()));
    }

    /**
     * Single-valued view of refTargets: null when the list is empty, otherwise its first element.
     * A second element makes the root package report a multiple-variant error before the first is
     * returned.
     */
    public MIRTEEvent getRefTarget() {
        Collection<? extends MIObject> refTargets = getRefTargets();
        Iterator<? extends MIObject> it = refTargets.iterator();
        if (it.hasNext()) {
            MIRTEEvent first = ((MIRTEEvent)((MIReferrable) it.next()));
            if (it.hasNext()) {
                getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
            }
            return first;
        } else {
            return null;
        }
    }

    /**
     * Does not touch refTargets: it computes a path for newValue and stores it with setValue. When
     * no path can be computed, including for null, the stored value stays unchanged.
     */
    public void setRefTarget(MIRTEEvent newValue) {
        getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue).ifPresent(this::setValue);
    }

    /**
     * refTarget is answered through getRefTarget; every other name goes through
     * mdfGetValue_Replaced.
     */
    public Object mdfGetValue(String feature) {
        if ("refTarget".equals(feature)) {
            return mdfGetRefTargetInternal();
        } else {
            return mdfGetValue_Replaced(feature);
        }
    }

    private MIRTEEvent mdfGetRefTargetInternal() {
        return getRefTarget();
    }

    /**
     * refTarget is routed to setRefTarget; every other name goes through mdfSetValue_Replaced,
     * which throws for unknown names.
     */
    public void mdfSetValue(String feature, Object value) {
        if ("refTarget".equals(feature)) {
            mdfSetRefTargetInternal(value);
        } else {
            mdfSetValue_Replaced(feature, value);
        }
    }

    private void mdfSetRefTargetInternal(Object value) {
        // The value is cast to MBIReferrable and then to MIRTEEvent, so any other type throws
        // ClassCastException; null passes through to setRefTarget.
        MIRTEEvent ref = ((MIRTEEvent)((MBIReferrable) value));
        setRefTarget(ref);
    }

}
