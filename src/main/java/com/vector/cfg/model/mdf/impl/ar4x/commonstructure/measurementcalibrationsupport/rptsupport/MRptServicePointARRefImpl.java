/*
 * Implements a model object for a reference element with an enum attribute dest, a multi-valued
 * association refTargets to MIRptServicePoint objects, and two owner roles, pre and post, through
 * which an MIRptExecutableEntityEvent can contain it. Both owner roles share the single inherited
 * _mdfElementOwner field, and isCurrentParentRole decides which role the stored owner currently
 * fills. Typed setters keep both ends consistent by editing the owner's lists. Undo entries,
 * change-log records and events are written only when needUndo, mdfNeedChangeLog or needEvent ask
 * for them. Name-, id- and reflection-based accessors, cloning, serialization and size estimates
 * all route to the same fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutableEntityEvent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptServicePoint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptServicePointARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptServicePointARRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptServicePointTypesEnum;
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
/**
 * Extends MARRefImpl, so UUID, XMIID, index, nameUniquenessSuffix and value come from the parent.
 * Lazy state, such as the refTargets list and the owner, may hold an MDFRamcProxy until first
 * access resolves it and stores the result back into the field.
 */
public class MRptServicePointARRefImpl extends MARRefImpl implements MIRptServicePointARRef, MRptServicePointARRefImplHelper {

    /**
     * Creates an instance in the given repository; all set-up is left to MARRefImpl.
     */
    public MRptServicePointARRefImpl(MDFOutermostPackageImpl repository) {
        super(repository);
    }

    /**
     * Variant that also passes an existing uuid and xmiId to the parent, as used when an object is
     * created with known identifiers.
     */
    public MRptServicePointARRefImpl(MDFOutermostPackageImpl repository, String uuid, String xmiId) {
        super(repository, uuid, xmiId);
    }

    /**
     * Moves this type's data from srcarg rather than copying it: dest is copied, each owner is
     * detached from the source before this object takes it, and the source's refTargets list is
     * emptied after a snapshot is taken.
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class targetClass) {
        super.mdfReplaceData(srcarg, targetClass);
        // Both conditions are required: the source must be an MIRptServicePointARRef and
        // targetClass must accept that interface; otherwise only the superclass data is replaced.
        if (srcarg instanceof MIRptServicePointARRef && MIRptServicePointARRef.class.isAssignableFrom(targetClass)) {
            final MRptServicePointARRefImplHelper source = (MRptServicePointARRefImplHelper)srcarg;
            this.setDest(source.getDest());
            MIRptExecutableEntityEvent rptExecutableEntityEventRptServicePointPostOwner1371243791 = source.getRptExecutableEntityEventRptServicePointPostOwner1371243791();
            if (rptExecutableEntityEventRptServicePointPostOwner1371243791 != null) {
                // The source is detached from the owner before this object is attached, so the
                // owner stops listing the source before it lists this object.
                source.setRptExecutableEntityEventRptServicePointPostOwner1371243791((MIRptExecutableEntityEvent)null);
                this.setRptExecutableEntityEventRptServicePointPostOwner1371243791(rptExecutableEntityEventRptServicePointPostOwner1371243791);
            }
            MIRptExecutableEntityEvent rptExecutableEntityEventRptServicePointPreOwner505685688 = source.getRptExecutableEntityEventRptServicePointPreOwner505685688();
            if (rptExecutableEntityEventRptServicePointPreOwner505685688 != null) {
                source.setRptExecutableEntityEventRptServicePointPreOwner505685688((MIRptExecutableEntityEvent)null);
                this.setRptExecutableEntityEventRptServicePointPreOwner505685688(rptExecutableEntityEventRptServicePointPreOwner505685688);
            }
            // The targets are copied into a HashSet before the source list is cleared, because
            // clearing first would leave nothing to move; the set keeps each target once and does
            // not keep the source order.
            final Set<MIRptServicePoint> refTargetsSET = new HashSet<MIRptServicePoint>((Collection<? extends MIRptServicePoint>) source.getRefTargets438824501());
            source.getRefTargets438824501().clear();
            // The snapshot is handed to collectionSetting together with this object's own
            // refTargets list.
            this.collectionSetting(this.getRefTargets438824501(), refTargetsSET);
        }
    }

    /**
     * Reflective handle to the MIRptExecutableEntityEvent-typed post-owner setter, looked up once
     * in the static block and passed to undo logging when a proxy owner is replaced.
     */
    private static final Method _rptExecutableEntityEvent_rptServicePointPost_Owner1371243791_setMethod;

    /**
     * Reflective handle to the AbstractMDFObjectProxy-typed overload of the same post-owner
     * setter; every undo entry for a post-owner change names it.
     */
    private static final Method _rptExecutableEntityEvent_rptServicePointPost_Owner1371243791_proxy_setMethod;

    /**
     * Alias without the numeric suffix; refGetValue and internalCollectMDFReferences read the post
     * owner through it.
     */
    public final MIRptExecutableEntityEvent getRptExecutableEntityEventRptServicePointPostOwner() {
        return getRptExecutableEntityEventRptServicePointPostOwner1371243791();
    }

    /**
     * Alias that always takes the typed overload, so the write-access check and the owner-list
     * updates apply; named setters send non-proxy values here.
     */
    public final void setRptExecutableEntityEventRptServicePointPostOwner(MIRptExecutableEntityEvent newValue) {
        setRptExecutableEntityEventRptServicePointPostOwner1371243791(newValue);
    }

    /**
     * Returns the owner only when it fills the post role; an owner in the pre role, no owner, or a
     * failed read-access check all give null. A pending MDFRamcProxy is resolved and written back
     * into _mdfElementOwner before the access check, so later reads skip resolution.
     */
    @Override
    public final MIRptExecutableEntityEvent getRptExecutableEntityEventRptServicePointPostOwner1371243791() {
        checkExists();
        if (isCurrentParentRole(RPT_EXECUTABLE_ENTITY_EVENT_RPT_SERVICE_POINT_POST_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {   // optimization
                return null;
            } else {
                Object clientElementOwner = _mdfElementOwner;
                if (clientElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)clientElementOwner).resolve(this, RPT_EXECUTABLE_ENTITY_EVENT_RPT_SERVICE_POINT_POST_OWNER_RELATION_INFO);
                }
                if (hasReadAccess(RPT_EXECUTABLE_ENTITY_EVENT_RPT_SERVICE_POINT_POST_OWNER_RELATION_INFO, _mdfElementOwner, true)) { 
                    return (MIRptExecutableEntityEvent)_mdfElementOwner;
                }
            }
        }
        return null;
    }

    /**
     * Same role test and access check as the typed getter, but returns the raw Object without a
     * cast, so an owner that is an AbstractMDFObjectProxy comes back as is;
     * mdfGetReferencesInternal and internalCollectInternalMDFReferences use this form.
     */
    public final Object getInternalRptExecutableEntityEventRptServicePointPostOwner1371243791() {
        checkExists();
        if (isCurrentParentRole(RPT_EXECUTABLE_ENTITY_EVENT_RPT_SERVICE_POINT_POST_OWNER_RELATION_INFO)) {
            Object clientElementOwner = _mdfElementOwner;
            if (clientElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)clientElementOwner).resolve(this, RPT_EXECUTABLE_ENTITY_EVENT_RPT_SERVICE_POINT_POST_OWNER_RELATION_INFO);
            }
            // The null test is folded into the condition instead of an early return; the result
            // matches the typed getter's null case.
            if (_mdfElementOwner != null && hasReadAccess(RPT_EXECUTABLE_ENTITY_EVENT_RPT_SERVICE_POINT_POST_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Sets the post owner to a proxy value or null. Unlike the typed overload it makes no
     * write-access check and edits no list on the owner side; it writes _mdfElementOwner directly,
     * then records undo and change log, fires an item-add event for a ForeignOutermostProxy, and
     * updates scope flags.
     */
    public final void setRptExecutableEntityEventRptServicePointPostOwner1371243791(AbstractMDFObjectProxy newValue) {
        // A pending lazy owner is resolved first, so the identity comparison below sees the real
        // object instead of its placeholder.
        if(_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, RPT_EXECUTABLE_ENTITY_EVENT_RPT_SERVICE_POINT_POST_OWNER_RELATION_INFO);
        }
        // An owner stored under the pre role counts as no post owner, so a post-owner set on an
        // object owned in the pre role always goes ahead.
        Object currentOwner = isCurrentParentRole(RPT_EXECUTABLE_ENTITY_EVENT_RPT_SERVICE_POINT_POST_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (currentOwner != newValue) {
            // clean previous value
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                // A real owner in this role is released through the typed setter with null, which
                // takes this object out of that owner's post list; a real owner in another role is
                // removed via mdfRemoveArtifactFromCurrentParentRole. A proxy owner is simply
                // overwritten below.
                if (isCurrentParentRole(RPT_EXECUTABLE_ENTITY_EVENT_RPT_SERVICE_POINT_POST_OWNER_RELATION_INFO)) {
                    setRptExecutableEntityEventRptServicePointPostOwner1371243791((MIRptExecutableEntityEvent)null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            if (needUndo()) {
                // Undo is recorded through the proxy-typed setter, with a proxy owner of this role
                // as the old value; a detached real owner is logged as null, restoring "no owner".
                logPropertySet(_rptExecutableEntityEvent_rptServicePointPost_Owner1371243791_proxy_setMethod, isCurrentParentRole(RPT_EXECUTABLE_ENTITY_EVENT_RPT_SERVICE_POINT_POST_OWNER_RELATION_INFO) ? _mdfElementOwner : null, newValue);
            }
            // The value is stored together with the post role, which the isCurrentParentRole
            // checks in the getters test.
            mdfSetElementOwner(newValue, RPT_EXECUTABLE_ENTITY_EVENT_RPT_SERVICE_POINT_POST_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                MDFObject oppositeObject = getMDFObjectOrCreateProxyMDFObject(newValue);
                // The change-log entry is a set on the opposite end's rptServicePointPost
                // relation, with null as the old value.
                mdfChangeLogRelationSet(MIRptExecutableEntityEvent.RPT_SERVICE_POINT_POST_RELATION_INFO, null, oppositeObject, false);
            }
            // The item-add event is fired only for ForeignOutermostProxy values; other proxy
            // values change the owner without an event here.
            if (needEvent() && (Object) newValue instanceof ForeignOutermostProxy) {
                fireItemAdd(RPT_EXECUTABLE_ENTITY_EVENT_RPT_SERVICE_POINT_POST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newValue));
            }
            // Scope flags are updated last, once the new owner is stored.
            mdfInternalUpdateScopeFlagAddedCase(newValue, true, false, false, false);
        }
    }

    /**
     * Sets or clears the post owner for real objects. For a real new owner it does not write
     * _mdfElementOwner itself: it takes this object out of the old owner's post list and adds it
     * to the new owner's list. Only when the old owner is a proxy does it clear the field and do
     * its own undo, change-log and event work.
     */
    @Override
    public void setRptExecutableEntityEventRptServicePointPostOwner1371243791(MIRptExecutableEntityEvent newValue) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, RPT_EXECUTABLE_ENTITY_EVENT_RPT_SERVICE_POINT_POST_OWNER_RELATION_INFO);
        }
        Object currentOwner = isCurrentParentRole(RPT_EXECUTABLE_ENTITY_EVENT_RPT_SERVICE_POINT_POST_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (currentOwner != newValue) {
            // The access check runs only when the value actually changes; a denied change throws
            // GUnauthorizedModelAccessException instead of returning silently as setDest does.
            if (!hasWriteAccess("rptExecutableEntityEvent_rptServicePointPost_Owner", newValue)) {
                throw new GUnauthorizedModelAccessException("no right to change relation RPT_EXECUTABLE_ENTITY_EVENT_RPT_SERVICE_POINT_POST_OWNER", this);
            }

            // Three cases for the old owner: a real owner in this role drops this object from its
            // post list, a real owner in another role is removed from that role, and a proxy owner
            // is cleared in the branch below.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(RPT_EXECUTABLE_ENTITY_EVENT_RPT_SERVICE_POINT_POST_OWNER_RELATION_INFO)) {
                final MRptExecutableEntityEventImplHelper other = (MRptExecutableEntityEventImplHelper)_mdfElementOwner;
                other.getRptServicePointPost61022111().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // If the stored proxy and the new value denote the same foreign artifact, nothing
                // changes, so the method returns before any logging or list update.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, newValue)) {
                    return;
                }

                // The old proxy is kept in a local so that undo, change log, the remove event and
                // logProxyTouched can still name it after the field is cleared.
                AbstractMDFObjectProxy oldFeatureValue = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, RPT_EXECUTABLE_ENTITY_EVENT_RPT_SERVICE_POINT_POST_OWNER_RELATION_INFO);
                if (needUndo()) {
                    // Both setter handles are passed, the proxy-typed one first, followed by the
                    // old proxy and the new value in that order.
                    logPropertySet(_rptExecutableEntityEvent_rptServicePointPost_Owner1371243791_proxy_setMethod,
                            (_rptExecutableEntityEvent_rptServicePointPost_Owner1371243791_setMethod),
                            oldFeatureValue, newValue);
                }
                if (mdfNeedChangeLog()) {
                    MDFObject oppositeObject = getMDFObjectOrCreateProxyMDFObject(oldFeatureValue);
                    mdfChangeLogRelationRemove(MIRptExecutableEntityEvent.RPT_SERVICE_POINT_POST_RELATION_INFO, oppositeObject, -1, false);
                }
                if (needEvent() && (Object) oldFeatureValue instanceof ForeignOutermostProxy) {
                    fireItemRemove(RPT_EXECUTABLE_ENTITY_EVENT_RPT_SERVICE_POINT_POST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldFeatureValue));
                }
                logProxyTouched(RPT_EXECUTABLE_ENTITY_EVENT_RPT_SERVICE_POINT_POST_OWNER_RELATION_INFO, oldFeatureValue);
            }

            // A null newValue only detaches. A real new owner takes this object into its post
            // list; the cast requires every non-null value to implement
            // MRptExecutableEntityEventImplHelper.
            if (newValue != null) {
                final MRptExecutableEntityEventImplHelper other = (MRptExecutableEntityEventImplHelper)newValue;
                other.getRptServicePointPost61022111().add(this);
            }
        }
    }
    /**
     * Writes the post owner directly, without access checks. A proxy owner is logged as replaced
     * and cleared first, a previous real owner has this object removed from its post list, and
     * then the new owner is stored and reported through a change-log set and a property-set event.
     */
    @Override
    public final void internalRefByRptExecutableEntityEventRptServicePointPostOwner1371243791(MIRptExecutableEntityEvent newValue) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, RPT_EXECUTABLE_ENTITY_EVENT_RPT_SERVICE_POINT_POST_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {   // just for proxy-replacement instead of real object
            if (needUndo()) {
                logProxyReplaced("rptExecutableEntityEvent_rptServicePointPost_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            logProxyTouched(RPT_EXECUTABLE_ENTITY_EVENT_RPT_SERVICE_POINT_POST_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, RPT_EXECUTABLE_ENTITY_EVENT_RPT_SERVICE_POINT_POST_OWNER_RELATION_INFO);
        }
        // old is read after any proxy owner was cleared, so only a real previous owner appears as
        // the old value in the change log and event.
        MIRptExecutableEntityEvent old = getRptExecutableEntityEventRptServicePointPostOwner1371243791();
        // A previous real owner has this object taken out of its post list before the new owner is
        // stored.
        if (getRptExecutableEntityEventRptServicePointPostOwner1371243791() != null) {
            ((MRptExecutableEntityEventImplHelper)getRptExecutableEntityEventRptServicePointPostOwner1371243791()).getRptServicePointPost61022111().remove(this);
        }
        // From here on the post role is recorded with the new owner, even if the object was held
        // in the pre role before.
        mdfSetElementOwner(newValue, RPT_EXECUTABLE_ENTITY_EVENT_RPT_SERVICE_POINT_POST_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            MDFObject oppositeObjectOld = getMDFObjectOrCreateProxyMDFObject(old);
            MDFObject oppositeObjectAdded = getMDFObjectOrCreateProxyMDFObject(newValue);
            mdfChangeLogRelationSet(MIRptExecutableEntityEvent.RPT_SERVICE_POINT_POST_RELATION_INFO, oppositeObjectOld, oppositeObjectAdded, true);
        }
        if (needEvent()) {
            firePropertySet(RPT_EXECUTABLE_ENTITY_EVENT_RPT_SERVICE_POINT_POST_OWNER_RELATION_INFO, old, newValue);
        }
    }

    /**
     * Clears the post owner without access checks and without editing the owner's post list, then
     * reports the previous owner through the change log and a property-set event with null as the
     * new value.
     */
    @Override
    public final void internalUnrefByRptExecutableEntityEventRptServicePointPostOwner1371243791(MIRptExecutableEntityEvent oldValue) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, RPT_EXECUTABLE_ENTITY_EVENT_RPT_SERVICE_POINT_POST_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {   // just for proxy-replacement instead of real object
            mdfSetElementOwner(null, RPT_EXECUTABLE_ENTITY_EVENT_RPT_SERVICE_POINT_POST_OWNER_RELATION_INFO);
        }
        // old is read after any proxy owner was cleared, so only a real previous owner appears as
        // the old value.
        MIRptExecutableEntityEvent old = getRptExecutableEntityEventRptServicePointPostOwner1371243791();
        // This second clear handles a real owner; a proxy owner was already cleared above.
        mdfSetElementOwner(null, RPT_EXECUTABLE_ENTITY_EVENT_RPT_SERVICE_POINT_POST_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            MDFObject oppositeObjectOld = getMDFObjectOrCreateProxyMDFObject(old);
            mdfChangeLogRelationSet(MIRptExecutableEntityEvent.RPT_SERVICE_POINT_POST_RELATION_INFO, oppositeObjectOld, null, true);
        }
        if (needEvent()) {
            firePropertySet(RPT_EXECUTABLE_ENTITY_EVENT_RPT_SERVICE_POINT_POST_OWNER_RELATION_INFO, old, null);
        }
    }

    /**
     * Reflective handle to the MIRptExecutableEntityEvent-typed pre-owner setter, set once in the
     * static block and used for undo when a proxy pre owner is replaced.
     */
    private static final Method _rptExecutableEntityEvent_rptServicePointPre_Owner505685688_setMethod;

    /**
     * Reflective handle to the proxy-typed pre-owner overload; undo entries for pre-owner changes
     * name it.
     */
    private static final Method _rptExecutableEntityEvent_rptServicePointPre_Owner505685688_proxy_setMethod;

    /**
     * Alias of the pre-owner getter without the numeric suffix, used by refGetValue and
     * internalCollectMDFReferences.
     */
    public final MIRptExecutableEntityEvent getRptExecutableEntityEventRptServicePointPreOwner() {
        return getRptExecutableEntityEventRptServicePointPreOwner505685688();
    }

    /**
     * Alias that always takes the typed pre-owner overload, so access checks and owner-list
     * updates apply.
     */
    public final void setRptExecutableEntityEventRptServicePointPreOwner(MIRptExecutableEntityEvent newValue) {
        setRptExecutableEntityEventRptServicePointPreOwner505685688(newValue);
    }

    /**
     * Pre-role mirror of the post-owner getter. Both getters read the same _mdfElementOwner field
     * and differ only in the role test, so the role recorded with the owner decides which of them
     * sees it.
     */
    @Override
    public final MIRptExecutableEntityEvent getRptExecutableEntityEventRptServicePointPreOwner505685688() {
        checkExists();
        if (isCurrentParentRole(RPT_EXECUTABLE_ENTITY_EVENT_RPT_SERVICE_POINT_PRE_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {   // optimization
                return null;
            } else {
                Object clientElementOwner = _mdfElementOwner;
                if (clientElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)clientElementOwner).resolve(this, RPT_EXECUTABLE_ENTITY_EVENT_RPT_SERVICE_POINT_PRE_OWNER_RELATION_INFO);
                }
                if (hasReadAccess(RPT_EXECUTABLE_ENTITY_EVENT_RPT_SERVICE_POINT_PRE_OWNER_RELATION_INFO, _mdfElementOwner, true)) { 
                    return (MIRptExecutableEntityEvent)_mdfElementOwner;
                }
            }
        }
        return null;
    }

    /**
     * Raw, uncast form of the pre-owner getter, so a proxy owner is returned as is; same role test
     * and read-access check.
     */
    public final Object getInternalRptExecutableEntityEventRptServicePointPreOwner505685688() {
        checkExists();
        if (isCurrentParentRole(RPT_EXECUTABLE_ENTITY_EVENT_RPT_SERVICE_POINT_PRE_OWNER_RELATION_INFO)) {
            Object clientElementOwner = _mdfElementOwner;
            if (clientElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)clientElementOwner).resolve(this, RPT_EXECUTABLE_ENTITY_EVENT_RPT_SERVICE_POINT_PRE_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(RPT_EXECUTABLE_ENTITY_EVENT_RPT_SERVICE_POINT_PRE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Pre-role counterpart of the proxy-typed post setter: no access check, no owner-side list
     * edit, and a direct write of _mdfElementOwner together with the pre role.
     */
    public final void setRptExecutableEntityEventRptServicePointPreOwner505685688(AbstractMDFObjectProxy newValue) {
        if(_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, RPT_EXECUTABLE_ENTITY_EVENT_RPT_SERVICE_POINT_PRE_OWNER_RELATION_INFO);
        }
        // An owner held in the post role counts as none here, so a proxy pre owner replaces it
        // after the cleanup below.
        Object currentOwner = isCurrentParentRole(RPT_EXECUTABLE_ENTITY_EVENT_RPT_SERVICE_POINT_PRE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (currentOwner != newValue) {
            // clean previous value
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(RPT_EXECUTABLE_ENTITY_EVENT_RPT_SERVICE_POINT_PRE_OWNER_RELATION_INFO)) {
                    setRptExecutableEntityEventRptServicePointPreOwner505685688((MIRptExecutableEntityEvent)null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            // Undo names the proxy-typed pre setter with the current pre owner as old value, or
            // null when the field held an owner in another role.
            if (needUndo()) {
                logPropertySet(_rptExecutableEntityEvent_rptServicePointPre_Owner505685688_proxy_setMethod, isCurrentParentRole(RPT_EXECUTABLE_ENTITY_EVENT_RPT_SERVICE_POINT_PRE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, newValue);
            }
            mdfSetElementOwner(newValue, RPT_EXECUTABLE_ENTITY_EVENT_RPT_SERVICE_POINT_PRE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                MDFObject oppositeObject = getMDFObjectOrCreateProxyMDFObject(newValue);
                mdfChangeLogRelationSet(MIRptExecutableEntityEvent.RPT_SERVICE_POINT_PRE_RELATION_INFO, null, oppositeObject, false);
            }
            // As for the post role, only a ForeignOutermostProxy value triggers the item-add
            // event.
            if (needEvent() && (Object) newValue instanceof ForeignOutermostProxy) {
                fireItemAdd(RPT_EXECUTABLE_ENTITY_EVENT_RPT_SERVICE_POINT_PRE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newValue));
            }
            mdfInternalUpdateScopeFlagAddedCase(newValue, true, false, false, false);
        }
    }

    /**
     * Sets or clears the pre owner for real objects by moving this object from the old owner's pre
     * list to the new owner's list; the field itself is written here only in the proxy branch.
     */
    @Override
    public void setRptExecutableEntityEventRptServicePointPreOwner505685688(MIRptExecutableEntityEvent newValue) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, RPT_EXECUTABLE_ENTITY_EVENT_RPT_SERVICE_POINT_PRE_OWNER_RELATION_INFO);
        }
        Object currentOwner = isCurrentParentRole(RPT_EXECUTABLE_ENTITY_EVENT_RPT_SERVICE_POINT_PRE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (currentOwner != newValue) {
            // Checked only on an actual change; a denied change throws
            // GUnauthorizedModelAccessException.
            if (!hasWriteAccess("rptExecutableEntityEvent_rptServicePointPre_Owner", newValue)) {
                throw new GUnauthorizedModelAccessException("no right to change relation RPT_EXECUTABLE_ENTITY_EVENT_RPT_SERVICE_POINT_PRE_OWNER", this);
            }

            // Same three old-owner cases as the post setter, using the owner's pre list.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(RPT_EXECUTABLE_ENTITY_EVENT_RPT_SERVICE_POINT_PRE_OWNER_RELATION_INFO)) {
                final MRptExecutableEntityEventImplHelper other = (MRptExecutableEntityEventImplHelper)_mdfElementOwner;
                other.getRptServicePointPre1551049800().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // Same foreign artifact on both sides means no change, so the method returns
                // before logging.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, newValue)) {
                    return;
                }

                // The old proxy is kept so the undo, change-log, event and logProxyTouched calls
                // can use it after the field is cleared.
                AbstractMDFObjectProxy oldFeatureValue = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, RPT_EXECUTABLE_ENTITY_EVENT_RPT_SERVICE_POINT_PRE_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_rptExecutableEntityEvent_rptServicePointPre_Owner505685688_proxy_setMethod,
                            (_rptExecutableEntityEvent_rptServicePointPre_Owner505685688_setMethod),
                            oldFeatureValue, newValue);
                }
                if (mdfNeedChangeLog()) {
                    MDFObject oppositeObject = getMDFObjectOrCreateProxyMDFObject(oldFeatureValue);
                    mdfChangeLogRelationRemove(MIRptExecutableEntityEvent.RPT_SERVICE_POINT_PRE_RELATION_INFO, oppositeObject, -1, false);
                }
                if (needEvent() && (Object) oldFeatureValue instanceof ForeignOutermostProxy) {
                    fireItemRemove(RPT_EXECUTABLE_ENTITY_EVENT_RPT_SERVICE_POINT_PRE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldFeatureValue));
                }
                logProxyTouched(RPT_EXECUTABLE_ENTITY_EVENT_RPT_SERVICE_POINT_PRE_OWNER_RELATION_INFO, oldFeatureValue);
            }

            // A real new owner receives this object into its pre list; null only detaches.
            if (newValue != null) {
                final MRptExecutableEntityEventImplHelper other = (MRptExecutableEntityEventImplHelper)newValue;
                other.getRptServicePointPre1551049800().add(this);
            }
        }
    }
    /**
     * Writes the pre owner directly, without access checks, after clearing a proxy owner and
     * removing this object from a previous real owner's pre list; a change-log set and a
     * property-set event follow.
     */
    @Override
    public final void internalRefByRptExecutableEntityEventRptServicePointPreOwner505685688(MIRptExecutableEntityEvent newValue) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, RPT_EXECUTABLE_ENTITY_EVENT_RPT_SERVICE_POINT_PRE_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {   // just for proxy-replacement instead of real object
            if (needUndo()) {
                logProxyReplaced("rptExecutableEntityEvent_rptServicePointPre_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            logProxyTouched(RPT_EXECUTABLE_ENTITY_EVENT_RPT_SERVICE_POINT_PRE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, RPT_EXECUTABLE_ENTITY_EVENT_RPT_SERVICE_POINT_PRE_OWNER_RELATION_INFO);
        }
        // Read after a proxy owner was cleared, so a replaced proxy is not reported as the old
        // value.
        MIRptExecutableEntityEvent old = getRptExecutableEntityEventRptServicePointPreOwner505685688();
        if (getRptExecutableEntityEventRptServicePointPreOwner505685688() != null) {
            ((MRptExecutableEntityEventImplHelper)getRptExecutableEntityEventRptServicePointPreOwner505685688()).getRptServicePointPre1551049800().remove(this);
        }
        mdfSetElementOwner(newValue, RPT_EXECUTABLE_ENTITY_EVENT_RPT_SERVICE_POINT_PRE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            MDFObject oppositeObjectOld = getMDFObjectOrCreateProxyMDFObject(old);
            MDFObject oppositeObjectAdded = getMDFObjectOrCreateProxyMDFObject(newValue);
            mdfChangeLogRelationSet(MIRptExecutableEntityEvent.RPT_SERVICE_POINT_PRE_RELATION_INFO, oppositeObjectOld, oppositeObjectAdded, true);
        }
        if (needEvent()) {
            firePropertySet(RPT_EXECUTABLE_ENTITY_EVENT_RPT_SERVICE_POINT_PRE_OWNER_RELATION_INFO, old, newValue);
        }
    }

    /**
     * Clears the pre owner without access checks or owner-side list edits and reports the previous
     * real owner as old value.
     */
    @Override
    public final void internalUnrefByRptExecutableEntityEventRptServicePointPreOwner505685688(MIRptExecutableEntityEvent oldValue) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, RPT_EXECUTABLE_ENTITY_EVENT_RPT_SERVICE_POINT_PRE_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {   // just for proxy-replacement instead of real object
            mdfSetElementOwner(null, RPT_EXECUTABLE_ENTITY_EVENT_RPT_SERVICE_POINT_PRE_OWNER_RELATION_INFO);
        }
        // Read after any proxy owner was cleared, so only a real previous owner is reported.
        MIRptExecutableEntityEvent old = getRptExecutableEntityEventRptServicePointPreOwner505685688();
        mdfSetElementOwner(null, RPT_EXECUTABLE_ENTITY_EVENT_RPT_SERVICE_POINT_PRE_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            MDFObject oppositeObjectOld = getMDFObjectOrCreateProxyMDFObject(old);
            mdfChangeLogRelationSet(MIRptExecutableEntityEvent.RPT_SERVICE_POINT_PRE_RELATION_INFO, oppositeObjectOld, null, true);
        }
        if (needEvent()) {
            firePropertySet(RPT_EXECUTABLE_ENTITY_EVENT_RPT_SERVICE_POINT_PRE_OWNER_RELATION_INFO, old, null);
        }
    }

    /**
     * Cached copy of the enum constants indexed by ordinal, so decoding dest avoids a new values()
     * array on each read; the dest bits store ordinal + 1 and are mapped back through this array.
     */
    protected static final MIRptServicePointTypesEnum[] RptServicePointTypesEnum_values 
        = MIRptServicePointTypesEnum.values();

    /**
     * Reflective handle to setDest, set in the static block and used as the undo operation when
     * dest changes.
     */
    protected static final Method _dest1554472650_setMethod;

    /**
     * Public view of refTargets without the numeric suffix; getRefTarget iterates it.
     */
    public final Collection<MIRptServicePoint> getRefTargets() {
        return getRefTargets438824501();
    }

    /**
     * Adds a proxy element through the same list path as real elements.
     */
    public final void addRefTargets438824501(AbstractMDFObjectProxy newElement) {
        getRefTargets438824501().add(newElement);
    }

    /**
     * Holds null until a list is attached, an MDFRamcProxy while the list is still unloaded, or
     * the resolved MDFListImpl; readRelations and mdfSetValueByID attach it.
     */
    protected Object _refTargets438824501 = null;
    /**
     * With no list attached, checks that this object exists and returns a fresh
     * MDFRestrictedFeatureListWrapper without storing anything, so reading an empty relation
     * leaves the field null. Otherwise the shadow-delegate existence check runs and the list is
     * resolved if needed.
     */
    @Override
    public final MDFListImpl getRefTargets438824501() {
        if (_refTargets438824501 == null) {
            // check, if artifact exists
            MDFObjectImpl artifactForCheckExist = (MDFObjectImpl)this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedRefTargets438824501();
    }

    public final MDFListImpl resolvedRefTargets438824501() {
        // Resolves a pending proxy with double-checked locking on the proxy object: the instanceof
        // test is repeated inside the lock because another thread may have replaced the field
        // while this one waited. With no list attached the cast yields null.
        if (_refTargets438824501 instanceof MDFRamcProxy) {
            // potentially, lazily loaded list
            synchronized (_refTargets438824501) {
                if (_refTargets438824501 instanceof MDFRamcProxy) {
                    _refTargets438824501 = ((MDFRamcProxy)_refTargets438824501).resolve(this, REF_TARGETS_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _refTargets438824501;
    }

    /**
     * Called with the service point that now refers to this object; the element goes in through
     * internalAdd rather than the public add path that addRefTargets438824501 uses.
     */
    @Override
    public final void internalRefByRefTargets438824501(MIRptServicePoint newValue) {
        MDFListImpl referencedElements = getRefTargets438824501();
        referencedElements.internalAdd(newValue);
    }

    /**
     * Counterpart of internalRefByRefTargets438824501, taking the element out through
     * internalRemove.
     */
    @Override
    public final void internalUnrefByRefTargets438824501(MIRptServicePoint oldValue) {
        getRefTargets438824501().internalRemove(oldValue);
    }

    /**
     * Returns the model interface rather than this implementation class.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIRptServicePointARRef.class;
    }

    /**
     * Drops the list reference entirely, loaded or not, before the parent detaches its own
     * references; clearModelReferences instead keeps a loaded list object and empties it.
     */
    @Override
    public void detachModelReferences() {
        this._refTargets438824501 = null;
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        // A loaded list is emptied in place via internalClearDelegate; an unloaded proxy or null
        // is just dropped from the field.
        if (_refTargets438824501 instanceof MDFListImpl) {
            ((MDFListImpl) _refTargets438824501).internalClearDelegate();
        } else {
            _refTargets438824501 = null;
        }
        super.clearModelReferences();
    }

    /**
     * Reports an element added on an internal path: only change log and events are produced, never
     * undo, and nothing happens when neither is enabled. elementId selects the end: refTargets or
     * one of the two owner roles; other ids go to the superclass.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int elementId, Object newElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog) {
            switch (elementId) {
                case 438824501 : {// End refTargets438824501
                    // The change log is recorded on the opposite end's relation info, the service
                    // point's owner end, with true as the last flag, as on the other internal
                    // paths.
                    if (needChangeLog) { 
                        final MDFObject oppositeObject = getMDFObjectOrCreateProxyMDFObject(newElement);
                        mdfChangeLogRelationAdd(MIRptServicePoint.RPT_SERVICE_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, oppositeObject, true);
                    }
                    if (needEvent) {
                        fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
                    }
                    break;
                }
                // For the owner ends newElement is the owning event, and the entry is logged on
                // that event's pre or post relation.
                case 505685688 : {// End rptServicePointPre_Owner505685688
                    if (needChangeLog) { 
                        final MDFObject oppositeObject = getMDFObjectOrCreateProxyMDFObject(newElement);
                        mdfChangeLogRelationAdd(MIRptExecutableEntityEvent.RPT_SERVICE_POINT_PRE_RELATION_INFO, oppositeObject, true);
                    }
                    if (needEvent) {
                        fireItemAdd(RPT_EXECUTABLE_ENTITY_EVENT_RPT_SERVICE_POINT_PRE_OWNER_RELATION_INFO, newElement);
                    }
                    break;
                }
                case 1371243791 : {// End rptServicePointPost_Owner1371243791
                    if (needChangeLog) { 
                        final MDFObject oppositeObject = getMDFObjectOrCreateProxyMDFObject(newElement);
                        mdfChangeLogRelationAdd(MIRptExecutableEntityEvent.RPT_SERVICE_POINT_POST_RELATION_INFO, oppositeObject, true);
                    }
                    if (needEvent) {
                        fireItemAdd(RPT_EXECUTABLE_ENTITY_EVENT_RPT_SERVICE_POINT_POST_OWNER_RELATION_INFO, newElement);
                    }
                    break;
                }
                default : {
                    super.internalElementAdded(list, elementId, newElement);
                }
            }
        }
    }

    /**
     * Mirror of internalElementAdded for removals; only the refTargets case passes its list
     * position to the change log, the owner ends pass -1.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int elementId, Object oldElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog) {
            switch (elementId) {
                case 438824501 : {// End refTargets438824501
                    if (needChangeLog) { 
                        final MDFObject oppositeObject = getMDFObjectOrCreateProxyMDFObject(oldElement);
                        mdfChangeLogRelationRemove(MIRptServicePoint.RPT_SERVICE_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, oppositeObject, position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, oldElement);
                    }
                    break;
                }
                case 505685688 : {// End rptServicePointPre_Owner505685688
                    if (needChangeLog) { 
                        final MDFObject oppositeObject = getMDFObjectOrCreateProxyMDFObject(oldElement);
                        mdfChangeLogRelationRemove(MIRptExecutableEntityEvent.RPT_SERVICE_POINT_PRE_RELATION_INFO, oppositeObject, -1, true);
                    }
                    if (needEvent) {
                        fireItemRemove(RPT_EXECUTABLE_ENTITY_EVENT_RPT_SERVICE_POINT_PRE_OWNER_RELATION_INFO, oldElement);
                    }
                    break;
                }
                case 1371243791 : {// End rptServicePointPost_Owner1371243791
                    if (needChangeLog) { 
                        final MDFObject oppositeObject = getMDFObjectOrCreateProxyMDFObject(oldElement);
                        mdfChangeLogRelationRemove(MIRptExecutableEntityEvent.RPT_SERVICE_POINT_POST_RELATION_INFO, oppositeObject, -1, true);
                    }
                    if (needEvent) {
                        fireItemRemove(RPT_EXECUTABLE_ENTITY_EVENT_RPT_SERVICE_POINT_POST_OWNER_RELATION_INFO, oldElement);
                    }
                    break;
                }
                default : {
                    super.internalElementRemoved(list, elementId, oldElement, position);
                }
            }
        }
    }

    /**
     * Validates a refTargets addition before it happens. null throws NullPointerException. For
     * real objects the outermost package is passed to outermostPackageEquals, an element already
     * in the list throws DuplicateException, and a non-MIRptServicePoint throws
     * TypeMismatchException. Proxy elements are subject only to the null check.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int elementId, Object newElement, int position, boolean checkUpperBound) {
        switch (elementId) {
            case 438824501 : {// End refTargets438824501
                if (newElement == null) {
                    throw new NullPointerException();
                } else {
                    if (!(newElement instanceof AbstractMDFObjectProxy)) {
                        final boolean newElementIsRealMDFObject = newElement instanceof MDFObjectImpl;
                        MDFOutermostPackage opkg = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                        outermostPackageEquals(opkg, newElement);
                        // Duplicates are found with list.contains, so a real element can appear at
                        // most once, while proxies are exempt from this test.
                        if (list.contains(newElement)) {
                            throw new DuplicateException(newElement, this);
                        }
                        if (!(newElement instanceof MIRptServicePoint)) {
                            throw new TypeMismatchException(newElement, MIRptServicePoint.class, this);
                        }
                    }
                }
                break;
            }
            default: {
                super.canBeElementAdded(list, elementId, newElement, position, checkUpperBound);
            }
        }
    }

    /**
     * Any refTargets removal passes; other ids are checked by the superclass.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int elementId, Object oldElement, int position) {
        switch (elementId) {
            case 438824501 : {// End refTargets438824501
                final boolean oldElementIsRealMDFObject = oldElement instanceof MDFObjectImpl;
                break;
            }
            default: {
                super.canBeElementRemoved(list, elementId, oldElement, position);
            }
        }
    }

    /**
     * Bookkeeping after an element entered refTargets at position. A proxy gets undo, change log
     * and a scope-flag update but no event and no notice to the other end. A real
     * MIRptServicePoint is first told through
     * internalRefByRptServicePointARRefRefTargetsOwner130442475 that this object refers to it,
     * then undo, change log, an item-add event and the scope-flag update follow.
     */
    @Override
    public void elementAdded(MDFListImpl list, int elementId, int position, Object newElement) {
        switch (elementId) {
            case 438824501 : {// End refTargets438824501
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        // Undo is logged with the add-at and remove-at handles and the position,
                        // pairing the operation with its inverse.
                        logItemAddAt(getRefTargets438824501(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        final MDFObject oppositeObject = getMDFObjectOrCreateProxyMDFObject(newElement);
                        mdfChangeLogRelationAdd(MIRptServicePoint.RPT_SERVICE_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, oppositeObject, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                } else {
                    ((MRptServicePointImplHelper)newElement).internalRefByRptServicePointARRefRefTargetsOwner130442475(this);
                    if (needUndo()) {
                        logItemAddAt(getRefTargets438824501(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        MDFObject oppositeObject = getMDFObjectOrCreateProxyMDFObject(newElement);
                        mdfChangeLogRelationAdd(MIRptServicePoint.RPT_SERVICE_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, oppositeObject, false);
                    }
                    if (needEvent()) {
                        fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
                break;
            }
            default: {
                super.elementAdded(list, elementId, position, newElement);
            }
        }
    }

    /**
     * Mirror of elementAdded. A real element is told to drop its back reference before undo,
     * change log and event; a proxy gets undo, change log and logProxyTouched instead of an event.
     * Both paths end with the scope-flag removal update, and the change log gets -1 rather than
     * the position.
     */
    @Override
    public void elementRemoved(MDFListImpl list,int elementId,int position,Object oldObject) {
        switch (elementId) {
            case 438824501: {//End refTargets438824501
                if (!(oldObject instanceof AbstractMDFObjectProxy)) {
                    ((MRptServicePointImplHelper)oldObject).internalUnrefByRptServicePointARRefRefTargetsOwner130442475(this);
                    if (needUndo()) {
                        logItemRemoveAt(getRefTargets438824501(), _removeAtMethod, _addAtMethod, oldObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        final MDFObject oppositeObject = getMDFObjectOrCreateProxyMDFObject(oldObject);
                        mdfChangeLogRelationRemove(MIRptServicePoint.RPT_SERVICE_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, oppositeObject, -1, false);
                    }
                    if (needEvent()) {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, oldObject);
                    }
                } else {
                    if (needUndo()) {
                        logItemRemoveAt(getRefTargets438824501(), _removeAtMethod, _addAtMethod, oldObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        final MDFObject oppositeObject = getMDFObjectOrCreateProxyMDFObject(oldObject);
                        mdfChangeLogRelationRemove(MIRptServicePoint.RPT_SERVICE_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, oppositeObject, -1, false);
                    }
                    logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) oldObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(oldObject, false, false, false, false);
                break;
            }
            default:
                super.elementRemoved(list, elementId, position, oldObject);
        }
    }

    /**
     * Returns null both when dest is unset and when read access is denied, so callers cannot tell
     * these two cases apart.
     */
    @Override
    public final MIRptServicePointTypesEnum getDest() {
        checkExists();
        if (hasReadAccess("dest")) {
            return internalGetFlagValueForDest();
        } else {
            return null;
        }
    }
    
    /**
     * Decodes dest from bits 2 and 3 of _flagBlock0 with no access check. Code 0 means unset;
     * codes 1 to 3 map to the constants with ordinals 0 to 2. Example: _flagBlock0 = 9 gives (9
     * >>> 2) & 3 = 2, so the constant at index 1 is returned. cleanup uses this form so its test
     * is not filtered by read access.
     */
    protected MIRptServicePointTypesEnum internalGetFlagValueForDest() {
        final int flagEnumIndex;
        final MIRptServicePointTypesEnum returnValue;
        flagEnumIndex = (_flagBlock0 >>> 2) & 3;
        if (flagEnumIndex == 0) {
            returnValue = null;
        } else {
            returnValue = RptServicePointTypesEnum_values[flagEnumIndex - 1];
        }
        return returnValue;
    }

    /**
     * Changes dest only if the decoded current value differs from newValue; a denied write returns
     * silently with no exception. The bit change, undo record, change log and event all run
     * between operationStarted4Attribute and operationFinished, and nothing is written when
     * operationStarted4Attribute returns false.
     */
    public void setDest(MIRptServicePointTypesEnum newValue) {
        MIRptServicePointTypesEnum old;
        // The current value is decoded from the bits directly rather than via getDest, so read
        // access does not affect the comparison.
        final int flagEnumIndex = (_flagBlock0 >>> 2) & 3;
        if (flagEnumIndex == 0) {
            old = null;
        } else {
            old = MRptServicePointARRefImpl.RptServicePointTypesEnum_values[flagEnumIndex - 1];
        }
        if (old != newValue) {
            if (!hasWriteAccess("dest")) {
                return;
            }
            if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, old, newValue)) {
                try {
                    if (newValue == null) {
                        // -13 equals ~12, a mask that clears bits 2 and 3 and keeps every other
                        // bit; for null, OR-ing in code 0 leaves both bits clear.
                        _flagBlock0 = (_flagBlock0 & -13);
                        _flagBlock0 = (_flagBlock0 | (0 << 2));
                    } else {
                        _flagBlock0 = (_flagBlock0 & -13);
                        // A constant is stored as ordinal + 1 so that 0 stays free for null.
                        // Example: ordinal 2 gives 3 << 2 = 12, both bits set. The two bits hold
                        // codes up to 3, so this encoding covers ordinals 0 to 2.
                        _flagBlock0 = (_flagBlock0 | ((newValue.ordinal() + 1) << 2));
                    }
                    if (needUndo()) {
                        logPropertySet(_dest1554472650_setMethod, old, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, old, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(DEST_ATTRIBUTE_INFO, old, newValue);
                    }
                } finally {
                    // Runs in finally so the operation is closed even if logging or an event
                    // listener throws.
                    operationFinished();
                }
            }
        }
    }

    /** Sets the value of the named feature. */
    public void mdfSetValue_Replaced(String property, Object value) {
        // Dispatches a feature name to its setter. For the owner roles a proxy value goes to the
        // proxy-typed setter and anything else to the typed alias, so access checks apply only to
        // real objects and null. Unknown names throw IllegalArgumentException.
        switch (property) {
            case "dest" : // Begin dest for interface MRptServicePointARRef
                setDest((MIRptServicePointTypesEnum) value);
                return;
            case "refTargets" : // Begin refTargets for interface MRptServicePointARRef
                // refTargets takes a whole Collection and hands it to collectionSetting together
                // with the current list.
                collectionSetting(getRefTargets438824501(), (Collection)value);
                return;
            case "rptExecutableEntityEvent_rptServicePointPost_Owner" : // Begin rptServicePointPost_Owner for interface MRptServicePointARRef
                if (value instanceof AbstractMDFObjectProxy) {
                    setRptExecutableEntityEventRptServicePointPostOwner1371243791((AbstractMDFObjectProxy) value);
                } else {
                    setRptExecutableEntityEventRptServicePointPostOwner((MIRptExecutableEntityEvent) value);
                }
                return;
            case "rptExecutableEntityEvent_rptServicePointPre_Owner" : // Begin rptServicePointPre_Owner for interface MRptServicePointARRef
                if (value instanceof AbstractMDFObjectProxy) {
                    setRptExecutableEntityEventRptServicePointPreOwner505685688((AbstractMDFObjectProxy) value);
                } else {
                    setRptExecutableEntityEventRptServicePointPreOwner((MIRptExecutableEntityEvent) value);
                }
                return;
            // The remaining five names belong to the MARRef parent and are set through its
            // inherited setters.
            case "UUID" : // Begin UUID for interface MARRef
                setUUID((String) value);
                return;
            case "XMIID" : // Begin XMIID for interface MARRef
                setXMIID((String) value);
                return;
            case "index" : // Begin index for interface MARRef
                setIndex((BigInteger) value);
                return;
            case "nameUniquenessSuffix" : // Begin nameUniquenessSuffix for interface MARRef
                setNameUniquenessSuffix((String) value);
                return;
            case "value" : // Begin value for interface MARRef
                setValue((String) value);
                return;
        }
        throw new IllegalArgumentException(property);
    }    

    /** Sets the value of the named feature. */
    public void mdfSetValueObject(String property, Object value) {
        // Same dispatch as mdfSetValue_Replaced; mdfSetValue adds the derived refTarget case
        // before falling back to mdfSetValue_Replaced, while this method has none.
        switch (property) {
            case "dest" : // Begin dest for interface MRptServicePointARRef
                setDest((MIRptServicePointTypesEnum) value);
                return;
            case "refTargets" : // Begin refTargets for interface MRptServicePointARRef
                collectionSetting(getRefTargets438824501(), (Collection)value);
                return;
            case "rptExecutableEntityEvent_rptServicePointPost_Owner" : // Begin rptServicePointPost_Owner for interface MRptServicePointARRef
                if (value instanceof AbstractMDFObjectProxy) {
                    setRptExecutableEntityEventRptServicePointPostOwner1371243791((AbstractMDFObjectProxy) value);
                } else {
                    setRptExecutableEntityEventRptServicePointPostOwner((MIRptExecutableEntityEvent) value);
                }
                return;
            case "rptExecutableEntityEvent_rptServicePointPre_Owner" : // Begin rptServicePointPre_Owner for interface MRptServicePointARRef
                if (value instanceof AbstractMDFObjectProxy) {
                    setRptExecutableEntityEventRptServicePointPreOwner505685688((AbstractMDFObjectProxy) value);
                } else {
                    setRptExecutableEntityEventRptServicePointPreOwner((MIRptExecutableEntityEvent) value);
                }
                return;
            case "UUID" : // Begin UUID for interface MARRef
                setUUID((String) value);
                return;
            case "XMIID" : // Begin XMIID for interface MARRef
                setXMIID((String) value);
                return;
            case "index" : // Begin index for interface MARRef
                setIndex((BigInteger) value);
                return;
            case "nameUniquenessSuffix" : // Begin nameUniquenessSuffix for interface MARRef
                setNameUniquenessSuffix((String) value);
                return;
            case "value" : // Begin value for interface MARRef
                setValue((String) value);
                return;
        }
        throw new IllegalArgumentException(property);
    }    

    /**
     * Attaches a list for refTargets. A second attachment throws
     * MDFIllegalDuplicateListAttachmentException instead of replacing the first. The two owner ids
     * are accepted without effect, and other ids go to the superclass.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 438824501 : {// End refTargets438824501
                if (_refTargets438824501 == null) {
                            _refTargets438824501 = value;
                        } else {
                            throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets438824501");
                        }
                break;
            }
            case 505685688 : {// End rptServicePointPre_Owner505685688
                break;
            }
            case 1371243791 : {// End rptServicePointPost_Owner1371243791
                break;
            }
            default : {
                super.mdfSetValueByID(collectionId, value);
            }
        }
    }

    /**
     * Resolves the pending proxy behind an id and returns the resolved value: the refTargets list,
     * or the owner when it fills the requested role, else null; unknown ids go to the superclass.
     */
    @Override
    protected Object resolveRamcProxy(int id) {
        switch (id) {
            case 438824501 : {// End refTargets438824501
                return resolvedRefTargets438824501();
            }
            case 505685688 : {// End rptServicePointPre_Owner505685688
                if (isCurrentParentRole(RPT_EXECUTABLE_ENTITY_EVENT_RPT_SERVICE_POINT_PRE_OWNER_RELATION_INFO)) {
                    Object clientElementOwner = _mdfElementOwner;
                    if (clientElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)clientElementOwner).resolve(this, RPT_EXECUTABLE_ENTITY_EVENT_RPT_SERVICE_POINT_PRE_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                } else {
                    return null;
                }
            }
            case 1371243791 : {// End rptServicePointPost_Owner1371243791
                if (isCurrentParentRole(RPT_EXECUTABLE_ENTITY_EVENT_RPT_SERVICE_POINT_POST_OWNER_RELATION_INFO)) {
                    Object clientElementOwner = _mdfElementOwner;
                    if (clientElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)clientElementOwner).resolve(this, RPT_EXECUTABLE_ENTITY_EVENT_RPT_SERVICE_POINT_POST_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                } else {
                    return null;
                }
            }
        }
        return super.resolveRamcProxy(id);
    }

    /**
     * Adds no units of its own; both unit queries defer to the superclass.
     */
    @Override
    public String mdfGetUnit(String featureName) {
        return super.mdfGetUnit(featureName);
    }

    @Override
    public boolean mdfHasUnit(String featureName) {
        return super.mdfHasUnit(featureName);
    }

    /** Returns the value of the named feature. */
    public Object mdfGetValue_Replaced(String property) {
        // Maps a feature name to its getter. Owner reads go through the access-checked getters,
        // and refTargets returns the live list or, with none attached, a wrapper. Unknown names
        // throw IllegalArgumentException.
        switch (property) {
            case "dest" : // Begin dest for interface MRptServicePointARRef
                return getDest();
            case "refTargets" : // Begin refTargets for interface MRptServicePointARRef
                return getRefTargets438824501();
            case "rptExecutableEntityEvent_rptServicePointPost_Owner" : // Begin rptServicePointPost_Owner for interface MRptServicePointARRef
                return getRptExecutableEntityEventRptServicePointPostOwner1371243791();
            case "rptExecutableEntityEvent_rptServicePointPre_Owner" : // Begin rptServicePointPre_Owner for interface MRptServicePointARRef
                return getRptExecutableEntityEventRptServicePointPreOwner505685688();
            case "UUID" : // Begin UUID for interface MARRef
                return getUUID();
            case "XMIID" : // Begin XMIID for interface MARRef
                return getXMIID();
            case "index" : // Begin index for interface MARRef
                return getIndex();
            case "nameUniquenessSuffix" : // Begin nameUniquenessSuffix for interface MARRef
                return getNameUniquenessSuffix();
            case "value" : // Begin value for interface MARRef
                return getValue();
        }
        throw new IllegalArgumentException(property);
    }    

    /** Returns the value of the named feature. */
    public Object mdfGetValueObject(String property) {
        // Same mapping as mdfGetValue_Replaced; mdfGetValue puts refTarget in front of that
        // method.
        switch (property) {
            case "dest" : // Begin dest for interface MRptServicePointARRef
                return getDest();
            case "refTargets" : // Begin refTargets for interface MRptServicePointARRef
                return getRefTargets438824501();
            case "rptExecutableEntityEvent_rptServicePointPost_Owner" : // Begin rptServicePointPost_Owner for interface MRptServicePointARRef
                return getRptExecutableEntityEventRptServicePointPostOwner1371243791();
            case "rptExecutableEntityEvent_rptServicePointPre_Owner" : // Begin rptServicePointPre_Owner for interface MRptServicePointARRef
                return getRptExecutableEntityEventRptServicePointPreOwner505685688();
            case "UUID" : // Begin UUID for interface MARRef
                return getUUID();
            case "XMIID" : // Begin XMIID for interface MARRef
                return getXMIID();
            case "index" : // Begin index for interface MARRef
                return getIndex();
            case "nameUniquenessSuffix" : // Begin nameUniquenessSuffix for interface MARRef
                return getNameUniquenessSuffix();
            case "value" : // Begin value for interface MARRef
                return getValue();
        }
        throw new IllegalArgumentException(property);
    }    

    /**
     * Fills h with the two owners and the refTargets list under fully qualified feature keys, then
     * lets the superclass add its entries; a removed object adds nothing, not even superclass
     * entries.
     */
    @Override
    public void mdfGetReferences(Map h) {
        if (mdfIsRemoved()) return;
        h.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptServicePointARRef.rptExecutableEntityEvent_rptServicePointPost_Owner", getRptExecutableEntityEventRptServicePointPostOwner1371243791());
        h.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptServicePointARRef.rptExecutableEntityEvent_rptServicePointPre_Owner", getRptExecutableEntityEventRptServicePointPreOwner505685688());
        h.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptServicePointARRef.refTargets", getRefTargets438824501());
        super.mdfGetReferences(h);
    }
    /**
     * Like mdfGetReferences, but stores the raw, uncast owners and the underlying list from
     * internalGetList.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> h) {
        if (mdfIsRemoved()) return;
        h.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptServicePointARRef.rptExecutableEntityEvent_rptServicePointPost_Owner" ,getInternalRptExecutableEntityEventRptServicePointPostOwner1371243791());
        h.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptServicePointARRef.rptExecutableEntityEvent_rptServicePointPre_Owner" ,getInternalRptExecutableEntityEventRptServicePointPreOwner505685688());
        h.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptServicePointARRef.refTargets" ,getRefTargets438824501().internalGetList());
        super.mdfGetReferencesInternal(h);
    }

    /**
     * Only refTargets is handled here: the item is cast to MIRptServicePoint and removed through
     * the public list path, which runs the removal hooks.
     */
    @Override
    public void mdfRemoveValue(String roleInfo, Object item) {
        if ("refTargets".equals(roleInfo)) {
            getRefTargets438824501().remove((MIRptServicePoint)item);
        } else {
            super.mdfRemoveValue(roleInfo, item);
        }
    }

    /** set values without events and logging without checking of hierarchy */
    @Override
    public void mdfInternalSetValue(String roleInfo, Object value) {
        // The owner roles write _mdfElementOwner directly together with their role; afterwards the
        // call always continues to the superclass, for matched names too.
        switch (roleInfo) {
            case "rptExecutableEntityEvent_rptServicePointPost_Owner" : { // 1371243791
                mdfSetElementOwner(value, RPT_EXECUTABLE_ENTITY_EVENT_RPT_SERVICE_POINT_POST_OWNER_RELATION_INFO);
                break;
            }
            case "rptExecutableEntityEvent_rptServicePointPre_Owner" : { // 505685688
                mdfSetElementOwner(value, RPT_EXECUTABLE_ENTITY_EVENT_RPT_SERVICE_POINT_PRE_OWNER_RELATION_INFO);
                break;
            }
        }
        super.mdfInternalSetValue(roleInfo, value);
    }

    /** returns values without checking of hierarchy */
    @Override
    public Object mdfInternalGetValue(String collectionId) {
        // refTargets returns the resolved field, which is null with no list attached, instead of
        // the wrapper that getRefTargets438824501 gives. The owner cases resolve a pending proxy
        // but, unlike the getters, check neither the role nor read access.
        switch (collectionId) {
            case "refTargets" : {
                return resolvedRefTargets438824501();
            }
            case "rptExecutableEntityEvent_rptServicePointPost_Owner" : { // 1371243791
                Object clientElementOwner = _mdfElementOwner;
                if (clientElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)clientElementOwner).resolve(this, RPT_EXECUTABLE_ENTITY_EVENT_RPT_SERVICE_POINT_POST_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case "rptExecutableEntityEvent_rptServicePointPre_Owner" : { // 505685688
                Object clientElementOwner = _mdfElementOwner;
                if (clientElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)clientElementOwner).resolve(this, RPT_EXECUTABLE_ENTITY_EVENT_RPT_SERVICE_POINT_PRE_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
        }
        return super.mdfInternalGetValue(collectionId);
    }

    /** Cleanup this object including removal from all collections */
    @Override
    public void cleanup() {
        // Clears dest only when set, then both owners through the typed setters, which take this
        // object out of an owner's list, empties refTargets, and finally lets the superclass clean
        // up; an owner setter does no work when no owner fills its role.
        if (internalGetFlagValueForDest() != null) {
            setDest(null);
        }
        setRptExecutableEntityEventRptServicePointPostOwner1371243791((MIRptExecutableEntityEvent)null);
        setRptExecutableEntityEventRptServicePointPreOwner505685688((MIRptExecutableEntityEvent)null);
        // The false argument is passed to internalClear unchanged; with no list attached the call
        // goes to the wrapper from getRefTargets438824501.
        getRefTargets438824501().internalClear(false);
        super.cleanup();
    }

    /**
     * Defers entirely to the superclass; this class adds no lazy or volatile attributes.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Reflective read by qualified name rptsupport, RptServicePointARRef and the feature, using
     * the short-named aliases; any other attribute goes to the superclass.
     */
    @Override
    public Object refGetValue(RefObject attr) {
        if (MDFBaseObjectImpl.checkQualifiedName(attr, "rptsupport", "RptServicePointARRef", "dest")) {
            return getDest();
        } else if (MDFBaseObjectImpl.checkQualifiedName(attr, "rptsupport", "RptServicePointARRef", "refTargets")) {
            return getRefTargets();
        } else if (MDFBaseObjectImpl.checkQualifiedName(attr, "rptsupport", "RptServicePointARRef", "rptExecutableEntityEvent_rptServicePointPost_Owner")) {
            return getRptExecutableEntityEventRptServicePointPostOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(attr, "rptsupport", "RptServicePointARRef", "rptExecutableEntityEvent_rptServicePointPre_Owner")) {
            return getRptExecutableEntityEventRptServicePointPreOwner();
        } else {
            return super.refGetValue(attr);
        }
    }

    /**
     * Reflective write by qualified name; owner values go straight to the typed setter aliases
     * with no proxy branch, and refTargets takes a whole Collection.
     */
    @Override
    public void refSetValue(RefObject attr, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(attr, "rptsupport", "RptServicePointARRef", "dest")) {
            setDest((MIRptServicePointTypesEnum) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(attr, "rptsupport", "RptServicePointARRef", "refTargets")) {
            collectionSetting(getRefTargets438824501(), (Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(attr, "rptsupport", "RptServicePointARRef", "rptExecutableEntityEvent_rptServicePointPost_Owner")) {
            setRptExecutableEntityEventRptServicePointPostOwner((MIRptExecutableEntityEvent) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(attr, "rptsupport", "RptServicePointARRef", "rptExecutableEntityEvent_rptServicePointPre_Owner")) {
            setRptExecutableEntityEventRptServicePointPreOwner((MIRptExecutableEntityEvent) value);
        } else {
            super.refSetValue(attr, value);
        }
    }

    /**
     * Fetches the meta object from the repository on the first call and caches it in _metaClass
     * for later calls.
     */
    @Override
    public MDFClass<? extends MIRptServicePointARRef> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIRptServicePointARRefClass.class);
        }
        return _metaClass;
    }

    /**
     * For the two owner ids returns the owner's list that holds objects of this kind: the pre or
     * post service-point list of the given event; other ids go to the superclass.
     */
    @Override
    public List internalGetOppositeCollection(int oppositeFeatureId, Object oppositeRoot) {
        switch (oppositeFeatureId) {
            case 505685688 : { // End rptServicePointPre_Owner505685688
                return ((MRptExecutableEntityEventImplHelper)oppositeRoot).getRptServicePointPre1551049800();
            }
            case 1371243791 : { // End rptServicePointPost_Owner1371243791
                return ((MRptExecutableEntityEventImplHelper)oppositeRoot).getRptServicePointPost61022111();
            }
            default : {
                return super.internalGetOppositeCollection(oppositeFeatureId, oppositeRoot);
            }
        }
    }



    /**
     * Delegates to the superclass clone routine and wraps the result in a CloneResult; the cast
     * requires that routine to yield an MIRptServicePointARRef.
     */
    @Override
    public ICloneResult<? extends MIRptServicePointARRef> mdfClone(ICloneEnvironment cloneEnvironment) {
        MIRptServicePointARRef clone = (MIRptServicePointARRef) super.mdfCloneInternal(cloneEnvironment);
        return new CloneResult<>(clone);
    }

    /**
     * Creates the clone in the destination package and registers it in both directions in the
     * clone environment; attributes and files are copied only when the environment asks. Relations
     * are not set here; internalCloneRelations reads the original-to-clone map filled here.
     */
    @Override
    @SneakyThrows
    public MIRptServicePointARRef internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;

        // Incompletely loaded artefacts in the composition tree are reloaded before any data is
        // read for the clone.
        reloadIncompletelyLoadedArtefactsInCompositionTree();

        // Reuse applies only when the destination package is not foreign. A non-reusable artifact
        // either aborts with UnsupportedOperationException or, when the repository ignores
        // disabled reuse by branching, is marked so the clone is registered for a branch at the
        // end.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && (cloneEnvironment.isReuse(this))) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                   throw new UnsupportedOperationException(
                        "reuse is not supported for artifact with uuid: " + getUUID());
                } else {
                   forceCheckout =  true;
                }
            }
            logArtifactReused();
        }
        // A reused clone keeps this object's version id as its UUID; otherwise a fresh UUID is
        // created.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

        final MRptServicePointARRefImpl clone = new MRptServicePointARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        
        this.mdfChangeLogClone(clone);

        // An XMIID is copied only into a foreign package with preservation enabled; in every other
        // case the clone gets a newly generated one, and an original without XMIID leaves the
        // clone's unset.
        if (getXMIID() != null) {
            if (!cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment._preserveXMIIDs) {
                clone.mdfGenXmiId();
            } else {
                clone.setXMIID(getXMIID());
            }
        }

        clone.mdfInternalSetUUID(uuid);

        // Both maps are filled before attributes are copied, so later steps can look up the clone
        // from the original and back.
        cloneEnvironment._clonesToOriginal.put(clone, this);
        cloneEnvironment._originalToClone.put(this, clone);

        if (cloneEnvironment._withAttributes) {
            // Attribute copying runs with authority management disabled for the clone's package,
            // and the try-with-resources block restores it afterwards.
            try (final MDFAutoCloseable cl = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(clone, cloneEnvironment);
            }
        }

        if (cloneEnvironment._reattachFiles) {
            reattachFiles(clone);
        }

        // Only a clone that needed the disabled-reuse exception is registered as requiring a
        // branch.
        if(forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
        }
        return clone;
    }

    /**
     * Copies dest when reusing or when the environment selects that attribute for the reference
     * object's time slice, then copies the parent's attributes, all with change documentation
     * disabled for the clone's package.
     */
    @SneakyThrows
    protected void cloneAttributes(MRptServicePointARRefImpl clone, CloneEnvironment cloneEnvironment) {
        try (final MDFAutoCloseable cl = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) {
                clone.setDest(this.getDest());
            }
            super.cloneAttributes(clone, cloneEnvironment);
        }
    }

   /**
    * Rebuilds refTargets on the clone from the original-to-clone map. An element that was cloned
    * is linked as its clone. For one that was not, cloneExternalRelation decides: a refused
    * element is at most recorded as an open association end, an accepted one is linked as the
    * original within the same package or deep-cloned into a foreign package.
    */
   @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MRptServicePointARRefImpl clone = ((MRptServicePointARRefImpl)(MDFObject)cloneEnvironment._originalToClone.get(this));

        // With no list attached there is nothing to copy; an attached list is resolved and walked
        // through internalGetList.
        if (_refTargets438824501 != null) {
            for(Object oldElement : resolvedRefTargets438824501().internalGetList()) {
                MDFObject newElement = (MDFObject)cloneEnvironment._originalToClone.get(oldElement);
                if (newElement == null) {
                     // A refused external element is dropped from the clone and only noted as an
                     // open end when the environment collects them.
                     if (!cloneExternalRelation(REF_TARGETS_RELATION_INFO, oldElement, cloneEnvironment)) {
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                        }
                    } else
                      if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
                        if (!cloneEnvironment._foreignDestinationOutermostPackage) {
                            // The contains checks keep each target once on the clone, matching the
                            // DuplicateException rule in canBeElementAdded.
                            if (!clone.getRefTargets438824501().contains((MIRptServicePoint)oldElement)) {
                                // adds foreign element
                                clone.getRefTargets438824501().add((MIRptServicePoint)oldElement);
                            }
                        } else {
                            // In a foreign destination the external element's composite tree is
                            // cloned and the copy is linked instead of the original.
                            newElement = ((MDFObjectImpl)oldElement).internalCloneCompositeTree(cloneEnvironment);
                            clone.getRefTargets438824501().add((MIRptServicePoint)newElement);
                        }
                    }
                } else {
                    // adds cloned element or previous cloned element
                    if (!clone.getRefTargets438824501().contains(newElement)) {
                        clone.getRefTargets438824501().add((MIRptServicePoint)newElement);
                    }
                }
            }
        }
    }

    /**
     * Adds the references of this object to the donated collection, according to the given environment.
     * @param references the collection to which found references should be added
     * @param environment the environment describing the filtering criteria.
     */
    @Override
    protected void internalCollectMDFReferences(
          Collection<MDFReference> references,
          MDFReferenceIteratorEnvironment environment) {
        // Each requested reference kind is handled once per loop pass. COMPOSITEPARENT adds the
        // owner for each role the object currently fills, and ASSOCIATIONS adds the raw refTargets
        // field, which may still be an unresolved proxy. With isIncludeEmptyRelations both are
        // added even when empty.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {

                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() ||
                        isCurrentParentRole(RPT_EXECUTABLE_ENTITY_EVENT_RPT_SERVICE_POINT_POST_OWNER_RELATION_INFO)) {
                        references.add(new MDFReferenceImpl(this, getRptExecutableEntityEventRptServicePointPostOwner(), RPT_EXECUTABLE_ENTITY_EVENT_RPT_SERVICE_POINT_POST_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() ||
                        isCurrentParentRole(RPT_EXECUTABLE_ENTITY_EVENT_RPT_SERVICE_POINT_PRE_OWNER_RELATION_INFO)) {
                        references.add(new MDFReferenceImpl(this, getRptExecutableEntityEventRptServicePointPreOwner(), RPT_EXECUTABLE_ENTITY_EVENT_RPT_SERVICE_POINT_PRE_OWNER_RELATION_INFO));
                    }
                    break;
            case ASSOCIATIONS:
                    // The raw field is passed, not the resolved list, so collecting references
                    // does not force a lazy list to load.
                    if (environment.isIncludeEmptyRelations() || _refTargets438824501 != null) {
                        references.add(new MDFReferenceImpl(this, _refTargets438824501, REF_TARGETS_RELATION_INFO));
                    }
                    break;
            }
        }

        super.internalCollectMDFReferences(references, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(
                                                Collection<MDFInternalReference> references,
                                                MDFReferenceIteratorEnvironment environment) {
        // Same traversal as internalCollectMDFReferences, but with MDFInternalReferenceImpl
        // entries and the uncast internal owner getters.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() ||
                        isCurrentParentRole(RPT_EXECUTABLE_ENTITY_EVENT_RPT_SERVICE_POINT_POST_OWNER_RELATION_INFO)) {
                        references.add(new MDFInternalReferenceImpl(this, getInternalRptExecutableEntityEventRptServicePointPostOwner1371243791(), RPT_EXECUTABLE_ENTITY_EVENT_RPT_SERVICE_POINT_POST_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() ||
                        isCurrentParentRole(RPT_EXECUTABLE_ENTITY_EVENT_RPT_SERVICE_POINT_PRE_OWNER_RELATION_INFO)) {
                        references.add(new MDFInternalReferenceImpl(this, getInternalRptExecutableEntityEventRptServicePointPreOwner505685688(), RPT_EXECUTABLE_ENTITY_EVENT_RPT_SERVICE_POINT_PRE_OWNER_RELATION_INFO));
                    }
                    break;
                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || _refTargets438824501 != null) {
                        references.add(new MDFInternalReferenceImpl(this, _refTargets438824501, REF_TARGETS_RELATION_INFO));
                    }
                    break;
            }
        }

        super.internalCollectInternalMDFReferences(references, environment);
    }


    /**
     * Records dest through the access-checked getter, so an unreadable value is collected as null.
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> iMDFAttribute) {
        iMDFAttribute.put(DEST_ATTRIBUTE_INFO, getDest());
        super.mdfCollectAttributes(iMDFAttribute);
    }

    /**
     * The only relation this class adds to the stream is refTargets; the list is resolved first,
     * so an unloaded proxy is loaded before it is written.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeMultiRelation(resolvedRefTargets438824501());
        super.writeRelations(writer);
    }

    /**
     * Reads in the same order writeRelations writes: this class's refTargets first, then the
     * superclass. The result is assigned to the field directly, without the duplicate check in
     * mdfSetValueByID.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        _refTargets438824501 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Adds to the superclass figure one pointer for dest, 16 bytes for its assignment, one pointer
     * for the refTargets list and, when a list is attached, that list's own size, which is also
     * recorded under COLLECTION in the statistic (0 with no list). The total is rounded by
     * addPadding.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long retval = super.calculateMemoryUsageOfObject(statistic);//all potential fields from superclass
        retval += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // attribute dest
        retval += 16L; // _assignment_dest
        retval += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // relation refTargets to InternalList
        if (_refTargets438824501 != null) {
            long calculateMemorySize = resolvedRefTargets438824501().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,calculateMemorySize);
            }
            retval += calculateMemorySize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,0);
            }
        }
        return MDFSizeCalculationUtil.addPadding(retval);
    }

    /**
     * Fixed estimate that ignores the live list: a 16-byte header, two pointers, 16 bytes for the
     * dest assignment and one average collection size. Example with 8-byte pointers and an average
     * collection of 40 bytes: 16 + 8 + 16 + 8 + 40 = 88.
     */
    public long getEstimatedMemoryUsage() {
        long objectSize = 16L;
        objectSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // primitive dest
        objectSize += 16L; //_assignment_dest
        objectSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // relation refTargets
        objectSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // attribute refTargets
        return objectSize;
    }
 
     /**
      * Accepts only the marker name ChangedMarker, which the superclass answers; any other name
      * throws IllegalArgumentException.
      */
     @Override
    public boolean mdfIsMarkedAsChanged(String markerName) {
         switch (markerName) {
             case "ChangedMarker":
                 return super.mdfIsMarkedAsChanged(markerName);
         }
         throw new IllegalArgumentException("unknown marker " + markerName);
     }


    static {
        // Looks up the five setter handles once at class load through mdfGetMethod1; the two
        // overloads of each owner setter differ only by parameter type, MIRptExecutableEntityEvent
        // or AbstractMDFObjectProxy.
        _rptExecutableEntityEvent_rptServicePointPost_Owner1371243791_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MRptServicePointARRefImpl.class, "setRptExecutableEntityEventRptServicePointPostOwner1371243791", com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutableEntityEvent.class);
        _rptExecutableEntityEvent_rptServicePointPost_Owner1371243791_proxy_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MRptServicePointARRefImpl.class, "setRptExecutableEntityEventRptServicePointPostOwner1371243791", AbstractMDFObjectProxy.class);
        _rptExecutableEntityEvent_rptServicePointPre_Owner505685688_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MRptServicePointARRefImpl.class, "setRptExecutableEntityEventRptServicePointPreOwner505685688", com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutableEntityEvent.class);
        _rptExecutableEntityEvent_rptServicePointPre_Owner505685688_proxy_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MRptServicePointARRefImpl.class, "setRptExecutableEntityEventRptServicePointPreOwner505685688", AbstractMDFObjectProxy.class);
        _dest1554472650_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MRptServicePointARRefImpl.class, "setDest", com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptServicePointTypesEnum.class);
    }
    
    /**
     * Returns the single element of refTargets, or null when the list is empty. With more than one
     * element the list is handed to throwMultipleVariantObjectsException; if that call returns,
     * the first element is still returned.
     */
    public MIRptServicePoint getRefTarget() {
        Collection<? extends MIObject> refTargets = this.getRefTargets();
        Iterator<? extends MIObject> it = refTargets.iterator();
        if (!it.hasNext()) {
            return null;
        }
        MIObject refTargetObject = it.next();
        // The double cast goes through MIReferrable first, so the element must implement both
        // MIReferrable and MIRptServicePoint.
        MIRptServicePoint first = (MIRptServicePoint)(MIReferrable)refTargetObject;
        // The second hasNext test only detects a second element; the iteration stops there.
        if (it.hasNext()) {
            this.getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
        }
        return first;
    }


    /**
     * Does not touch refTargets: it computes a path for newValue and stores it as the value
     * string, leaving value unchanged when no path can be computed.
     */
    public void setRefTarget(MIRptServicePoint newValue) {
        final Optional<String> optPath = this.getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
        if (optPath.isPresent()) {
            this.setValue(optPath.get());
        }
    }
    /** 
     * Interface method to access attributes
     */
    public Object mdfGetValue(String mdfName) {
        // Entry point for named reads: handles the derived feature refTarget and passes every
        // other name to mdfGetValue_Replaced, which throws for unknown names.
        switch (mdfName) {
            case "refTarget" : {
                return mdfGetRefTargetInternal();
            }
        }
        return mdfGetValue_Replaced(mdfName);
    }

    /**
     * Private bridge so the named read path reaches getRefTarget.
     */
    private MIRptServicePoint mdfGetRefTargetInternal() {
        return getRefTarget();
    }

    /** 
     * Interface method to set attributes
     */
    public void mdfSetValue(String mdfName, Object value) {
        // Entry point for named writes: handles refTarget and passes every other name to
        // mdfSetValue_Replaced, which throws for unknown names.
        switch (mdfName) {
            case "refTarget" : {
                mdfSetRefTargetInternal(value);
                return;
            }
        }
        mdfSetValue_Replaced(mdfName, value);
    }

    /**
     * value must be an MBIReferrable that is also an MIRptServicePoint, or a ClassCastException
     * follows; null passes both casts unchanged.
     */
    private void mdfSetRefTargetInternal(final Object value) {
        final MIRptServicePoint ref = (MIRptServicePoint)(MBIReferrable)value;
        setRefTarget(ref);
    }

}
