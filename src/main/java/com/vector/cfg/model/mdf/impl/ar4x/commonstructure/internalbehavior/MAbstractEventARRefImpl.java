/*
 * Implements a model element that refers to abstract events. It keeps an optional enum destination
 * packed into a flag word, a multi-valued refTargets list of events, and one owner slot,
 * _mdfElementOwner. That slot is shared by three owner roles: an execution-order event reference,
 * or a synchronization point constraint as source or as target. isCurrentParentRole tells which
 * role the slot currently fills, so each owner getter answers null for a role it does not hold.
 * Setters keep both ends of every relation in step by calling into the opposite object, and
 * changes are reported to undo logging, the change log and events when those are active. Lazy
 * MDFRamcProxy placeholders in the list field or the owner slot are resolved on first access.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIAbstractEvent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIAbstractEventARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIAbstractEventARRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIAbstractEventTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCEventRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.synchronizationpointconstraint.MISynchronizationPointConstraint;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MEOCEventRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.synchronizationpointconstraint.MSynchronizationPointConstraintImplHelper;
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

public class MAbstractEventARRefImpl
    extends MARRefImpl
    implements MIAbstractEventARRef, MAbstractEventARRefImplHelper
{


    // property: refTargets
    protected Object _refTargets535605243 = null;

    // property: eOCEventRef_event_Owner
    private static final Method _eOCEventRef_event_Owner1211033712_setMethod =
        mdfGetMethod1(MAbstractEventARRefImpl.class, 
            "setEOCEventRefEventOwner1211033712", 
            MIEOCEventRef.class); // $NON-NLS-1$
    /**
     * Proxy-overload handle for the EOC owner role. The proxy setter logs only this handle. The
     * typed setter logs it together with the typed handle above when it displaces a proxy owner,
     * so undo can call the overload that fits each value.
     */
    private static final Method _eOCEventRef_event_Owner1211033712_proxy_setMethod =
        mdfGetMethod1(MAbstractEventARRefImpl.class, 
            "setEOCEventRefEventOwner1211033712", 
            AbstractMDFObjectProxy.class); // $NON-NLS-1$
    // property: synchronizationPointConstraint_sourceEvent_Owner
    private static final Method _synchronizationPointConstraint_sourceEvent_Owner2022674040_setMethod =
        mdfGetMethod1(MAbstractEventARRefImpl.class, 
            "setSynchronizationPointConstraintSourceEventOwner2022674040", 
            MISynchronizationPointConstraint.class); // $NON-NLS-1$
    /**
     * Proxy-overload handle for the source role, paired with the typed handle declared just above
     * it. Both are passed to logPropertySet when the typed setter replaces a proxy owner of this
     * role.
     */
    private static final Method _synchronizationPointConstraint_sourceEvent_Owner2022674040_proxy_setMethod =
        mdfGetMethod1(MAbstractEventARRefImpl.class, 
            "setSynchronizationPointConstraintSourceEventOwner2022674040", 
            AbstractMDFObjectProxy.class); // $NON-NLS-1$
    // property: synchronizationPointConstraint_targetEvent_Owner
    private static final Method _synchronizationPointConstraint_targetEvent_Owner98353086_setMethod =
        mdfGetMethod1(MAbstractEventARRefImpl.class, 
            "setSynchronizationPointConstraintTargetEventOwner98353086", 
            MISynchronizationPointConstraint.class); // $NON-NLS-1$
    /**
     * Proxy-overload handle for the target role, used the same way as the source-role pair: alone
     * by the proxy setter, and with the typed handle when a proxy owner is replaced.
     */
    private static final Method _synchronizationPointConstraint_targetEvent_Owner98353086_proxy_setMethod =
        mdfGetMethod1(MAbstractEventARRefImpl.class, 
            "setSynchronizationPointConstraintTargetEventOwner98353086", 
            AbstractMDFObjectProxy.class); // $NON-NLS-1$

    /**
     * Creates an empty instance in the given outermost package. internalClone uses this form and
     * then sets the XMI id and UUID itself.
     */
    public MAbstractEventARRefImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Variant that hands a known UUID and XMI id straight to the superclass instead of setting
     * them afterwards.
     */
    public MAbstractEventARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves this class's data from source into this object after the superclass has moved its own.
     * It runs only when source is an MIAbstractEventARRef and base allows that interface, so a
     * replace for a more general base leaves these features alone. dest is copied, while the
     * refTargets entries and any owner are taken away from source.
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class base) {
        super.mdfReplaceData(source, base);
        if (source instanceof MIAbstractEventARRef && MIAbstractEventARRef.class.isAssignableFrom(base)) {
            //noinspection unchecked
            MAbstractEventARRefImplHelper src = (MAbstractEventARRefImplHelper) source;
            setDest(src.getDest());

            //noinspection ConstantConditions
            Set refTargetsCopy = new HashSet(src.getRefTargets535605243());
            src.getRefTargets535605243().clear();
            collectionSetting(getRefTargets535605243(), refTargetsCopy);
            //noinspection ConstantConditions
            MIEOCEventRef eocEventRef = src.getEOCEventRefEventOwner1211033712();
            // Each owner role moves in the same order: source drops the owner first, then this
            // object claims it, so the owner is never linked to both at once. A null result means
            // source does not hold that role, or cannot read it, and nothing moves.
            if (eocEventRef != null) {
                src.setEOCEventRefEventOwner1211033712((MIEOCEventRef) null);
                setEOCEventRefEventOwner1211033712(eocEventRef);
            }
            //noinspection ConstantConditions
            MISynchronizationPointConstraint sourceConstraint =
                    src.getSynchronizationPointConstraintSourceEventOwner2022674040();
            if (sourceConstraint != null) {
                src.setSynchronizationPointConstraintSourceEventOwner2022674040(
                        (MISynchronizationPointConstraint) null);
                setSynchronizationPointConstraintSourceEventOwner2022674040(sourceConstraint);
            }
            //noinspection ConstantConditions
            MISynchronizationPointConstraint targetConstraint =
                    src.getSynchronizationPointConstraintTargetEventOwner98353086();
            if (targetConstraint != null) {
                src.setSynchronizationPointConstraintTargetEventOwner98353086(
                        (MISynchronizationPointConstraint) null);
                setSynchronizationPointConstraintTargetEventOwner98353086(targetConstraint);
            }
        }
    }


    // property: refTargets

    @SuppressWarnings("unchecked")
    public final Collection<MIAbstractEvent> getRefTargets() {
        // Returns the same list object as getRefTargets535605243, typed for callers. The
        // annotation silences the unchecked conversion from the raw list type.
        return getRefTargets535605243();
    }

    public final void addRefTargets535605243(AbstractMDFObjectProxy mdfObjectProxy) {
        // Adds a proxy entry. canBeElementAdded accepts proxies without the package, duplicate and
        // type checks, and elementAdded then skips the opposite-end update.
        getRefTargets535605243().add(mdfObjectProxy);
    }

    public final MDFListImpl getRefTargets535605243() {
        // With no list attached yet, the method checks that the artifact still exists and returns
        // a new MDFRestrictedFeatureListWrapper bound to this object and relation. The wrapper is
        // not stored in the field, so each call in this state builds a fresh one. Once a list or
        // placeholder is attached, the shadow delegate is checked and the resolved list is
        // returned.
        if (_refTargets535605243 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedRefTargets535605243();
    }

    public final MDFListImpl resolvedRefTargets535605243() {
        // Double-checked resolution. The unsynchronized test keeps the resolved path lock-free,
        // and the second test inside the lock stops two threads from both resolving the same
        // placeholder. The lock is the placeholder object itself, so the field is reassigned while
        // its old value is still held as the monitor.
        if (_refTargets535605243 instanceof MDFRamcProxy) {
            synchronized (_refTargets535605243) {
                if (_refTargets535605243 instanceof MDFRamcProxy) {
                    _refTargets535605243 = ((MDFRamcProxy) _refTargets535605243).resolve(this, REF_TARGETS_RELATION_INFO);
                }
            }
        }
        // Returns null when no list is attached, because a cast of null yields null. Callers that
        // need a list in every case go through getRefTargets535605243.
        return (MDFListImpl) _refTargets535605243;
    }

    public final void internalRefByRefTargets535605243(MIAbstractEvent value) {
        // Adds value through the list's internalAdd. It is the counterpart of the internalRefBy
        // call that elementAdded makes on an event added from this side.
        MDFListImpl list = getRefTargets535605243();
        list.internalAdd(value);
    }

    public final void internalUnrefByRefTargets535605243(MIAbstractEvent value) {
        // Removal counterpart, matching the internalUnrefBy call that elementRemoved makes on an
        // event removed from this side.
        getRefTargets535605243().internalRemove(value);
    }

    // property: eOCEventRef_event_Owner

    public final MIEOCEventRef getEOCEventRefEventOwner() {
        // Public accessor that shares the role test and read-access filter of the numbered getter
        // below.
        return getEOCEventRefEventOwner1211033712();
    }

    public final void setEOCEventRefEventOwner(MIEOCEventRef value) {
        // Public entry point. Any write-access denial raised by the typed setter surfaces here as
        // GUnauthorizedModelAccessException.
        setEOCEventRefEventOwner1211033712(value);
    }

    public final MIEOCEventRef getEOCEventRefEventOwner1211033712() {
        // checkExists runs first, so a removed artifact cannot be read. The slot answers only
        // while it fills the EOC owner role. If it holds a constraint in one of the other roles,
        // this returns null even though the slot is set. A placeholder is resolved and written
        // back before the read-access test, and an owner without read access also reads as null,
        // so null does not prove the slot is empty.
        checkExists();
        if (isCurrentParentRole(E_OCEVENT_REF_EVENT_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null)
                return null;
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, E_OCEVENT_REF_EVENT_OWNER_RELATION_INFO);
            if (hasReadAccess(E_OCEVENT_REF_EVENT_OWNER_RELATION_INFO, _mdfElementOwner, true))
                return (MIEOCEventRef) _mdfElementOwner;
        }
        return null;
    }

    public final Object getInternalEOCEventRefEventOwner1211033712() {
        // Internal variant that returns Object. It skips the early null return, resolves any
        // placeholder, and may hand back an AbstractMDFObjectProxy. mdfGetReferencesInternal and
        // internalCollectInternalMDFReferences use it where the slot may hold a proxy rather than
        // a typed owner.
        checkExists();
        if (isCurrentParentRole(E_OCEVENT_REF_EVENT_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, E_OCEVENT_REF_EVENT_OWNER_RELATION_INFO);
            if (_mdfElementOwner != null && hasReadAccess(E_OCEVENT_REF_EVENT_OWNER_RELATION_INFO, _mdfElementOwner, true))
                return _mdfElementOwner;
        }
        return null;
    }

    public final void setEOCEventRefEventOwner1211033712(AbstractMDFObjectProxy mdfObjectProxy) {
        // Proxy overload, reached for example from mdfSetValue_Replaced when the value is an
        // AbstractMDFObjectProxy. Any placeholder is resolved first so the identity comparison and
        // type tests below see the real content. Passing the proxy already held does nothing.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, E_OCEVENT_REF_EVENT_OWNER_RELATION_INFO);
        Object oldElementOwner = isCurrentParentRole(E_OCEVENT_REF_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldElementOwner != mdfObjectProxy) {
            // A real object in the slot is detached first. In this role that goes through the
            // typed setter with null, which unlinks the owner from its side. In another role it
            // goes through mdfRemoveArtifactFromCurrentParentRole. A proxy already in the slot is
            // simply overwritten by mdfSetElementOwner below.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(E_OCEVENT_REF_EVENT_OWNER_RELATION_INFO))
                    setEOCEventRefEventOwner1211033712((MIEOCEventRef) null);
                else
                    mdfRemoveArtifactFromCurrentParentRole();
            }
            // The undo entry records only the proxy overload. Its old value is read after the
            // detach above, so it is whatever this role holds at that point, or null.
            if (needUndo())
                logPropertySet(
                    _eOCEventRef_event_Owner1211033712_proxy_setMethod,
                    isCurrentParentRole(E_OCEVENT_REF_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
                    mdfObjectProxy);
            mdfSetElementOwner(mdfObjectProxy, E_OCEVENT_REF_EVENT_OWNER_RELATION_INFO);
            // The change-log entry names the relation on the EOCEventRef side and passes null as
            // the old value. Here the scope flag is updated only for a non-null proxy, while the
            // constraint-role proxy overloads call it unconditionally.
            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(MIEOCEventRef.EVENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            if (mdfObjectProxy != null)
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Typed setter for the EOC owner role. The link is completed from the EOCEventRef side: this
     * object detaches from whatever the slot holds, then asks the new owner to set its event to
     * this, instead of writing the slot directly. Write access is checked only when the value
     * actually changes, so setting the current owner again never throws.
     */
    public void setEOCEventRefEventOwner1211033712(MIEOCEventRef value) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, E_OCEVENT_REF_EVENT_OWNER_RELATION_INFO);
        // oldElementOwner is null whenever the slot fills another role. A null value is then seen
        // as no change, and the other role's owner is left alone. For example, cleanup passes null
        // to all three owner setters, and only the setter for the role currently held gets past
        // the comparison.
        Object oldElementOwner = isCurrentParentRole(E_OCEVENT_REF_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldElementOwner != value) {
            if (!hasWriteAccess("eOCEventRef_event_Owner", value))
                throw new GUnauthorizedModelAccessException(
                    "no right to change relation E_OCEVENT_REF_EVENT_OWNER", this);
            // Three cases for the previous content. An owner object in this role is told to drop
            // its event, which unlinks it from that side. An object in another role is removed
            // from that role. A proxy is cleared here directly and logged.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(E_OCEVENT_REF_EVENT_OWNER_RELATION_INFO))
                ((MEOCEventRefImplHelper) _mdfElementOwner).setEvent35811625(null);
            else if (_mdfElementOwner instanceof MDFObject)
                mdfRemoveArtifactFromCurrentParentRole();
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // If the proxy already stands for value across outermost packages, the link is in
                // place and the method returns before clearing anything.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value))
                    return;
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, E_OCEVENT_REF_EVENT_OWNER_RELATION_INFO);
                // Both overload handles are logged, because the old value is a proxy and the new
                // one a typed owner.
                if (needUndo())
                    logPropertySet(
                        _eOCEventRef_event_Owner1211033712_proxy_setMethod,
                        _eOCEventRef_event_Owner1211033712_setMethod,
                        oldProxy,
                        value);
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationRemove(MIEOCEventRef.EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                // An item-remove event fires only when the old proxy is a ForeignOutermostProxy.
                // logProxyTouched is recorded for every proxy removed this way.
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
                    fireItemRemove(E_OCEVENT_REF_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                logProxyTouched(E_OCEVENT_REF_EVENT_OWNER_RELATION_INFO, oldProxy);
            }
            // A null value ends here, after the steps above have detached the previous content. A
            // non-null owner is linked from its own side through setEvent35811625(this).
            if (value != null)
                ((MEOCEventRefImplHelper) value).setEvent35811625(this);
        }
    }

    public final void internalRefByEOCEventRefEventOwner1211033712(MIEOCEventRef value) {
        // Writes the slot directly, which is the step the typed setter leaves to the owner's
        // setEvent35811625. Before any change, mdfCheckAccess4Relation runs, and a failed
        // hasWriteAccess throws GUnauthorizedModelAccessException.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, E_OCEVENT_REF_EVENT_OWNER_RELATION_INFO);
        mdfCheckAccess4Relation(
            E_OCEVENT_REF_EVENT_OWNER_RELATION_INFO,
            -1,
            isCurrentParentRole(E_OCEVENT_REF_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
            value);
        if (!hasWriteAccess("eOCEventRef_event_Owner", value))
            throw new GUnauthorizedModelAccessException(
                "no right to change relation E_OCEVENT_REF_EVENT_OWNER", this);
        // A proxy in this role is logged as touched and dropped first, so the comparison below
        // sees only a real owner or null.
        if ((isCurrentParentRole(E_OCEVENT_REF_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null)
            instanceof AbstractMDFObjectProxy) {
            logProxyTouched(E_OCEVENT_REF_EVENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, E_OCEVENT_REF_EVENT_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(E_OCEVENT_REF_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null)
            != value) {
            // The previous owner in this role is told to drop its event. If there is none but the
            // slot holds something for another role, that role is given up instead. Only then is
            // value stored, and the old and new owners go to the change log and the property
            // event.
            MIEOCEventRef saved = (MIEOCEventRef) (isCurrentParentRole(E_OCEVENT_REF_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            if (saved != null)
                ((MEOCEventRefImplHelper) saved).setEvent35811625(null);
            else if (_mdfElementOwner != null)
                mdfRemoveArtifactFromCurrentParentRole();
            mdfSetElementOwner(value, E_OCEVENT_REF_EVENT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(MIEOCEventRef.EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
            if (needEvent())
                firePropertySet(E_OCEVENT_REF_EVENT_OWNER_RELATION_INFO, saved, value);
        }
    }

    public final void internalUnrefByEOCEventRefEventOwner1211033712(MIEOCEventRef value) {
        // Clears the EOC role after the same access checks as internalRefBy. value is used only by
        // those checks. The owner reported as the old value is whatever this role held.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, E_OCEVENT_REF_EVENT_OWNER_RELATION_INFO);
        mdfCheckAccess4Relation(
            E_OCEVENT_REF_EVENT_OWNER_RELATION_INFO,
            -1,
            isCurrentParentRole(E_OCEVENT_REF_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
            value);
        if (!hasWriteAccess("eOCEventRef_event_Owner", value))
            throw new GUnauthorizedModelAccessException(
                "no right to change relation E_OCEVENT_REF_EVENT_OWNER", this);
        if ((isCurrentParentRole(E_OCEVENT_REF_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null)
            instanceof AbstractMDFObjectProxy)
            mdfSetElementOwner(null, E_OCEVENT_REF_EVENT_OWNER_RELATION_INFO);
        MIEOCEventRef saved = (MIEOCEventRef) (isCurrentParentRole(E_OCEVENT_REF_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        mdfSetElementOwner(null, E_OCEVENT_REF_EVENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(MIEOCEventRef.EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        firePropertySet(E_OCEVENT_REF_EVENT_OWNER_RELATION_INFO, saved, null);
    }

    // property: synchronizationPointConstraint_sourceEvent_Owner

    public final MISynchronizationPointConstraint getSynchronizationPointConstraintSourceEventOwner() {
        // Delegates to the numbered getter, which holds the role and access filtering.
        return getSynchronizationPointConstraintSourceEventOwner2022674040();
    }

    public final void setSynchronizationPointConstraintSourceEventOwner(MISynchronizationPointConstraint value) {
        setSynchronizationPointConstraintSourceEventOwner2022674040(value);
    }

    public final MISynchronizationPointConstraint getSynchronizationPointConstraintSourceEventOwner2022674040() {
        // The slot answers only in the source role. For example, if it holds constraint C in the
        // target role, this returns null while the target getter returns C. A placeholder is
        // resolved before the read-access test, and an unreadable owner reads as null.
        checkExists();
        if (isCurrentParentRole(SYNCHRONIZATION_POINT_CONSTRAINT_SOURCE_EVENT_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null)
                return null;
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SYNCHRONIZATION_POINT_CONSTRAINT_SOURCE_EVENT_OWNER_RELATION_INFO);
            if (hasReadAccess(SYNCHRONIZATION_POINT_CONSTRAINT_SOURCE_EVENT_OWNER_RELATION_INFO, _mdfElementOwner, true))
                return (MISynchronizationPointConstraint) _mdfElementOwner;
        }
        return null;
    }

    public final Object getInternalSynchronizationPointConstraintSourceEventOwner2022674040() {
        // Internal counterpart for the source role: no early null return, and the raw slot
        // content, possibly a proxy, is returned after the role and read-access tests.
        checkExists();
        if (isCurrentParentRole(SYNCHRONIZATION_POINT_CONSTRAINT_SOURCE_EVENT_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SYNCHRONIZATION_POINT_CONSTRAINT_SOURCE_EVENT_OWNER_RELATION_INFO);
            if (_mdfElementOwner != null && hasReadAccess(SYNCHRONIZATION_POINT_CONSTRAINT_SOURCE_EVENT_OWNER_RELATION_INFO, _mdfElementOwner, true))
                return _mdfElementOwner;
        }
        return null;
    }

    /**
     * Proxy overload for the source role. The undo entry logs a proxy owner of this role as the old
     * owner (else null), and the scope flag update runs even for a null proxy.
     */
    public final void setSynchronizationPointConstraintSourceEventOwner2022674040(AbstractMDFObjectProxy mdfObjectProxy) {
        Object mdfElementOwner = _mdfElementOwner;
        // Placeholder resolution comes before the identity comparison, so an unresolved slot is
        // never mistaken for a different owner.
        if (mdfElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, SYNCHRONIZATION_POINT_CONSTRAINT_SOURCE_EVENT_OWNER_RELATION_INFO);
        Object oldElementOwner = isCurrentParentRole(SYNCHRONIZATION_POINT_CONSTRAINT_SOURCE_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldElementOwner != mdfObjectProxy) {
            // A real object in the slot is detached first. In this role that goes through the
            // typed setter with null, which removes this from the constraint's sourceEvent list.
            // In another role it goes through mdfRemoveArtifactFromCurrentParentRole.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(SYNCHRONIZATION_POINT_CONSTRAINT_SOURCE_EVENT_OWNER_RELATION_INFO))
                    setSynchronizationPointConstraintSourceEventOwner2022674040((MISynchronizationPointConstraint) null);
                else
                    mdfRemoveArtifactFromCurrentParentRole();
            }
            if (needUndo())
                logPropertySet(
                    _synchronizationPointConstraint_sourceEvent_Owner2022674040_proxy_setMethod,
                    isCurrentParentRole(SYNCHRONIZATION_POINT_CONSTRAINT_SOURCE_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
                    mdfObjectProxy);
            mdfSetElementOwner(mdfObjectProxy, SYNCHRONIZATION_POINT_CONSTRAINT_SOURCE_EVENT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(MISynchronizationPointConstraint.SOURCE_EVENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            // Unlike the EOC proxy overload, an item-add event fires here when the new proxy is a
            // ForeignOutermostProxy.
            if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy)
                fireItemAdd(SYNCHRONIZATION_POINT_CONSTRAINT_SOURCE_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Typed setter for the source role. The constraint's sourceEvent list is the opposite end:
     * this object is removed from the old owner's list and added to the new owner's list. The slot
     * itself is never written here except to clear a proxy. As in the EOC setter, write access is
     * checked first.
     */
    public void setSynchronizationPointConstraintSourceEventOwner2022674040(MISynchronizationPointConstraint value) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SYNCHRONIZATION_POINT_CONSTRAINT_SOURCE_EVENT_OWNER_RELATION_INFO);
        // The comparison is by identity, so passing the current owner returns at once, and null is
        // a no-op unless the slot holds this role.
        Object oldElementOwner = isCurrentParentRole(SYNCHRONIZATION_POINT_CONSTRAINT_SOURCE_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldElementOwner != value) {
            if (!hasWriteAccess("synchronizationPointConstraint_sourceEvent_Owner", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation SYNCHRONIZATION_POINT_CONSTRAINT_SOURCE_EVENT_OWNER", this);
            }
            // For an owner in this role the link is undone from the list side, by removing this
            // from its sourceEvent list. This matches how the new owner is linked below, through
            // add on the same kind of list.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SYNCHRONIZATION_POINT_CONSTRAINT_SOURCE_EVENT_OWNER_RELATION_INFO))
                ((MSynchronizationPointConstraintImplHelper) _mdfElementOwner).getSourceEvent1928033336()
                    .remove(this);
            else if (_mdfElementOwner instanceof MDFObject)
                mdfRemoveArtifactFromCurrentParentRole();
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // Same early exit as in the EOC setter: a proxy that already stands for value
                // leaves the slot untouched.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value))
                    return;
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, SYNCHRONIZATION_POINT_CONSTRAINT_SOURCE_EVENT_OWNER_RELATION_INFO);
                if (needUndo())
                    logPropertySet(
                        _synchronizationPointConstraint_sourceEvent_Owner2022674040_proxy_setMethod,
                        _synchronizationPointConstraint_sourceEvent_Owner2022674040_setMethod,
                        oldProxy,
                        value);
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationRemove(
                        MISynchronizationPointConstraint.SOURCE_EVENT_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(oldProxy),
                        -1,
                        false);
                // As for the EOC role, only a ForeignOutermostProxy triggers an item-remove event,
                // while logProxyTouched is always recorded.
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
                    fireItemRemove(
                        SYNCHRONIZATION_POINT_CONSTRAINT_SOURCE_EVENT_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(oldProxy));
                logProxyTouched(SYNCHRONIZATION_POINT_CONSTRAINT_SOURCE_EVENT_OWNER_RELATION_INFO, oldProxy);
            }
            // Linking through the constraint's sourceEvent list keeps both ends in step.
            // internalGetOppositeCollection returns that same list for collection id 2022674040.
            if (value != null)
                ((MSynchronizationPointConstraintImplHelper) value).getSourceEvent1928033336().add(this);
        }
    }

    public final void internalRefBySynchronizationPointConstraintSourceEventOwner2022674040(MISynchronizationPointConstraint value) {
        // Unlike the EOC variant, this method makes no access checks of its own. A proxy in the
        // slot is dropped whatever role it fills, and when undo is on it is logged through
        // logProxyReplaced with position -1.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SYNCHRONIZATION_POINT_CONSTRAINT_SOURCE_EVENT_OWNER_RELATION_INFO);
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo())
                logProxyReplaced(
                    "synchronizationPointConstraint_sourceEvent_Owner",
                    (AbstractMDFObjectProxy) _mdfElementOwner,
                    -1);
            logProxyTouched(SYNCHRONIZATION_POINT_CONSTRAINT_SOURCE_EVENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, SYNCHRONIZATION_POINT_CONSTRAINT_SOURCE_EVENT_OWNER_RELATION_INFO);
        }
        // saved is read through the public getter, so it is non-null only when the slot fills the
        // source role and is readable. In that case this is removed from that constraint's
        // sourceEvent list before value is stored.
        MISynchronizationPointConstraint saved = getSynchronizationPointConstraintSourceEventOwner2022674040();
        if (getSynchronizationPointConstraintSourceEventOwner2022674040() != null)
            ((MSynchronizationPointConstraintImplHelper) getSynchronizationPointConstraintSourceEventOwner2022674040()).getSourceEvent1928033336()
                .remove(this);
        mdfSetElementOwner(value, SYNCHRONIZATION_POINT_CONSTRAINT_SOURCE_EVENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(MISynchronizationPointConstraint.SOURCE_EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
        if (needEvent())
            firePropertySet(SYNCHRONIZATION_POINT_CONSTRAINT_SOURCE_EVENT_OWNER_RELATION_INFO, saved, value);
    }

    public final void internalUnrefBySynchronizationPointConstraintSourceEventOwner2022674040(MISynchronizationPointConstraint value) {
        // Clears the source role. A proxy is dropped, the readable owner of this role is captured
        // for the change log and the event, and the slot is emptied. value is not consulted.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SYNCHRONIZATION_POINT_CONSTRAINT_SOURCE_EVENT_OWNER_RELATION_INFO);
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            mdfSetElementOwner(null, SYNCHRONIZATION_POINT_CONSTRAINT_SOURCE_EVENT_OWNER_RELATION_INFO);
        MISynchronizationPointConstraint saved = getSynchronizationPointConstraintSourceEventOwner2022674040();
        mdfSetElementOwner(null, SYNCHRONIZATION_POINT_CONSTRAINT_SOURCE_EVENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(MISynchronizationPointConstraint.SOURCE_EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        if (needEvent())
            firePropertySet(SYNCHRONIZATION_POINT_CONSTRAINT_SOURCE_EVENT_OWNER_RELATION_INFO, saved, null);
    }

    // property: synchronizationPointConstraint_targetEvent_Owner

    public final MISynchronizationPointConstraint getSynchronizationPointConstraintTargetEventOwner() {
        // Delegates to the numbered getter for the target role.
        return getSynchronizationPointConstraintTargetEventOwner98353086();
    }

    public final void setSynchronizationPointConstraintTargetEventOwner(MISynchronizationPointConstraint value) {
        setSynchronizationPointConstraintTargetEventOwner98353086(value);
    }

    public final MISynchronizationPointConstraint getSynchronizationPointConstraintTargetEventOwner98353086() {
        // Same filtering as the source getter, keyed on the target role. Both getters return null
        // when the slot holds an execution-order event reference.
        checkExists();
        if (isCurrentParentRole(SYNCHRONIZATION_POINT_CONSTRAINT_TARGET_EVENT_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null)
                return null;
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SYNCHRONIZATION_POINT_CONSTRAINT_TARGET_EVENT_OWNER_RELATION_INFO);
            if (hasReadAccess(SYNCHRONIZATION_POINT_CONSTRAINT_TARGET_EVENT_OWNER_RELATION_INFO, _mdfElementOwner, true))
                return (MISynchronizationPointConstraint) _mdfElementOwner;
        }
        return null;
    }

    public final Object getInternalSynchronizationPointConstraintTargetEventOwner98353086() {
        // Internal counterpart for the target role. It may return a proxy, and it returns null
        // when the role is not held or not readable.
        checkExists();
        if (isCurrentParentRole(SYNCHRONIZATION_POINT_CONSTRAINT_TARGET_EVENT_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SYNCHRONIZATION_POINT_CONSTRAINT_TARGET_EVENT_OWNER_RELATION_INFO);
            if (_mdfElementOwner != null && hasReadAccess(SYNCHRONIZATION_POINT_CONSTRAINT_TARGET_EVENT_OWNER_RELATION_INFO, _mdfElementOwner, true))
                return _mdfElementOwner;
        }
        return null;
    }

    /**
     * Mirror of the source-role proxy overload for the target role. For undo, a proxy owner of this
     * role is logged as the old owner, else null.
     */
    public final void setSynchronizationPointConstraintTargetEventOwner98353086(AbstractMDFObjectProxy mdfObjectProxy) {
        Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, SYNCHRONIZATION_POINT_CONSTRAINT_TARGET_EVENT_OWNER_RELATION_INFO);
        Object oldElementOwner = isCurrentParentRole(SYNCHRONIZATION_POINT_CONSTRAINT_TARGET_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldElementOwner != mdfObjectProxy) {
            // A real object in the slot is detached first. In this role that goes through the
            // typed setter with null, which removes this from the constraint's targetEvent list.
            // Otherwise it goes through mdfRemoveArtifactFromCurrentParentRole.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(SYNCHRONIZATION_POINT_CONSTRAINT_TARGET_EVENT_OWNER_RELATION_INFO))
                    setSynchronizationPointConstraintTargetEventOwner98353086((MISynchronizationPointConstraint) null);
                else
                    mdfRemoveArtifactFromCurrentParentRole();
            }
            if (needUndo())
                logPropertySet(
                    _synchronizationPointConstraint_targetEvent_Owner98353086_proxy_setMethod,
                    isCurrentParentRole(SYNCHRONIZATION_POINT_CONSTRAINT_TARGET_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
                    mdfObjectProxy);
            mdfSetElementOwner(mdfObjectProxy, SYNCHRONIZATION_POINT_CONSTRAINT_TARGET_EVENT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(MISynchronizationPointConstraint.TARGET_EVENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy)
                fireItemAdd(SYNCHRONIZATION_POINT_CONSTRAINT_TARGET_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            // The scope-flag update runs even when mdfObjectProxy is null, as it does in the
            // source-role overload.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Typed setter for the target role. The opposite end is the constraint's targetEvent list. The
     * steps match the source setter, including the access check on a real change and the early
     * return when a proxy in the slot already stands for value.
     */
    public void setSynchronizationPointConstraintTargetEventOwner98353086(MISynchronizationPointConstraint value) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SYNCHRONIZATION_POINT_CONSTRAINT_TARGET_EVENT_OWNER_RELATION_INFO);
        Object oldElementOwner = isCurrentParentRole(SYNCHRONIZATION_POINT_CONSTRAINT_TARGET_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldElementOwner != value) {
            if (!hasWriteAccess("synchronizationPointConstraint_targetEvent_Owner", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation SYNCHRONIZATION_POINT_CONSTRAINT_TARGET_EVENT_OWNER", this);
            }
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SYNCHRONIZATION_POINT_CONSTRAINT_TARGET_EVENT_OWNER_RELATION_INFO))
                ((MSynchronizationPointConstraintImplHelper) _mdfElementOwner).getTargetEvent1142080406()
                    .remove(this);
            else if (_mdfElementOwner instanceof MDFObject)
                mdfRemoveArtifactFromCurrentParentRole();
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value))
                    return;
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, SYNCHRONIZATION_POINT_CONSTRAINT_TARGET_EVENT_OWNER_RELATION_INFO);
                if (needUndo())
                    logPropertySet(
                        _synchronizationPointConstraint_targetEvent_Owner98353086_proxy_setMethod,
                        _synchronizationPointConstraint_targetEvent_Owner98353086_setMethod,
                        oldProxy,
                        value);
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationRemove(
                        MISynchronizationPointConstraint.TARGET_EVENT_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(oldProxy),
                        -1,
                        false);
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
                    fireItemRemove(
                        SYNCHRONIZATION_POINT_CONSTRAINT_TARGET_EVENT_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(oldProxy));
                logProxyTouched(SYNCHRONIZATION_POINT_CONSTRAINT_TARGET_EVENT_OWNER_RELATION_INFO, oldProxy);
            }
            // The new owner gains this in its targetEvent list, which
            // internalGetOppositeCollection returns for collection id 98353086.
            if (value != null)
                ((MSynchronizationPointConstraintImplHelper) value).getTargetEvent1142080406().add(this);
        }
    }

    public final void internalRefBySynchronizationPointConstraintTargetEventOwner98353086(MISynchronizationPointConstraint value) {
        // Direct slot write for the target role, with no access checks. A proxy is replaced with
        // an undo entry, and the previous readable owner has this removed from its targetEvent
        // list before value is stored.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SYNCHRONIZATION_POINT_CONSTRAINT_TARGET_EVENT_OWNER_RELATION_INFO);
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo())
                logProxyReplaced(
                    "synchronizationPointConstraint_targetEvent_Owner",
                    (AbstractMDFObjectProxy) _mdfElementOwner,
                    -1);
            logProxyTouched(
                SYNCHRONIZATION_POINT_CONSTRAINT_TARGET_EVENT_OWNER_RELATION_INFO,
                (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, SYNCHRONIZATION_POINT_CONSTRAINT_TARGET_EVENT_OWNER_RELATION_INFO);
        }
        MISynchronizationPointConstraint saved = getSynchronizationPointConstraintTargetEventOwner98353086();
        if (getSynchronizationPointConstraintTargetEventOwner98353086() != null)
            ((MSynchronizationPointConstraintImplHelper) getSynchronizationPointConstraintTargetEventOwner98353086()).getTargetEvent1142080406()
                .remove(this);
        mdfSetElementOwner(value, SYNCHRONIZATION_POINT_CONSTRAINT_TARGET_EVENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(MISynchronizationPointConstraint.TARGET_EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
        if (needEvent())
            firePropertySet(SYNCHRONIZATION_POINT_CONSTRAINT_TARGET_EVENT_OWNER_RELATION_INFO, saved, value);
    }

    public final void internalUnrefBySynchronizationPointConstraintTargetEventOwner98353086(MISynchronizationPointConstraint value) {
        // Clears the target role. value is not consulted. The previous readable owner is reported
        // to the change log and the event, and the slot is emptied even if only a proxy was there.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SYNCHRONIZATION_POINT_CONSTRAINT_TARGET_EVENT_OWNER_RELATION_INFO);
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            mdfSetElementOwner(null, SYNCHRONIZATION_POINT_CONSTRAINT_TARGET_EVENT_OWNER_RELATION_INFO);
        MISynchronizationPointConstraint saved = getSynchronizationPointConstraintTargetEventOwner98353086();
        mdfSetElementOwner(null, SYNCHRONIZATION_POINT_CONSTRAINT_TARGET_EVENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(MISynchronizationPointConstraint.TARGET_EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        if (needEvent())
            firePropertySet(SYNCHRONIZATION_POINT_CONSTRAINT_TARGET_EVENT_OWNER_RELATION_INFO, saved, null);
    }

    public Class mdfGetInterfaceClass() {
        return MIAbstractEventARRef.class;
    }

    //--------------------------------------------------
    // Methods concerned with model references
    //--------------------------------------------------

    public void detachModelReferences() {
        // Drops the list reference entirely. Until a new list is attached, getRefTargets535605243
        // falls back to a temporary wrapper and the loop in internalCloneRelations is skipped.
        _refTargets535605243 = null;
        super.detachModelReferences();
    }

    public void clearModelReferences() {
        // An attached list keeps its identity and only has its delegate cleared, so references to
        // the list object stay valid. Anything else in the field, such as an unresolved
        // placeholder, is dropped.
        if (_refTargets535605243 instanceof MDFListImpl)
            ((MDFListImpl) _refTargets535605243).internalClearDelegate();
        else
            _refTargets535605243 = null;
        super.clearModelReferences();
    }

    //--------------------------------------------------
    // Methods concerned with Collection Events
    //--------------------------------------------------

    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Reports changes made through the internal list path. When neither events nor the change
        // log are active, nothing happens, and the superclass is not called either. Each case
        // label equals the numeric suffix of the accessor names for that relation, and unknown ids
        // go to the superclass.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
            switch (collectionId) {
                case 98353086:
                    if (needChangeLog)
                        mdfChangeLogRelationAdd(
                            MISynchronizationPointConstraint.TARGET_EVENT_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(addedElement),
                            true);
                    if (needEvent)
                        fireItemAdd(SYNCHRONIZATION_POINT_CONSTRAINT_TARGET_EVENT_OWNER_RELATION_INFO, addedElement);
                    break;
                case 535605243:
                    if (needChangeLog)
                        mdfChangeLogRelationAdd(
                            MIAbstractEvent.ABSTRACT_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(addedElement),
                            true);
                    if (needEvent)
                        fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
                    break;
                case 1211033712:
                    if (needChangeLog)
                        mdfChangeLogRelationAdd(
                            MIEOCEventRef.EVENT_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(addedElement),
                            true);
                    if (needEvent)
                        fireItemAdd(E_OCEVENT_REF_EVENT_OWNER_RELATION_INFO, addedElement);
                    break;
                case 2022674040:
                    if (needChangeLog)
                        mdfChangeLogRelationAdd(
                            MISynchronizationPointConstraint.SOURCE_EVENT_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(addedElement),
                            true);
                    if (needEvent)
                        fireItemAdd(SYNCHRONIZATION_POINT_CONSTRAINT_SOURCE_EVENT_OWNER_RELATION_INFO, addedElement);
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
    }

    /**
     * Removal counterpart. The refTargets and EOC cases pass the list position to the change log,
     * while the two constraint-role cases pass -1.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
            switch (collectionId) {
                case 98353086:
                    if (needChangeLog)
                        mdfChangeLogRelationRemove(
                            MISynchronizationPointConstraint.TARGET_EVENT_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removedElement),
                            -1,
                            true);
                    if (needEvent)
                        fireItemRemove(SYNCHRONIZATION_POINT_CONSTRAINT_TARGET_EVENT_OWNER_RELATION_INFO, removedElement);
                    break;
                case 535605243:
                    if (needChangeLog)
                        mdfChangeLogRelationRemove(
                            MIAbstractEvent.ABSTRACT_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removedElement),
                            position,
                            true);
                    if (needEvent)
                        fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
                    break;
                case 1211033712:
                    if (needChangeLog)
                        mdfChangeLogRelationRemove(
                            MIEOCEventRef.EVENT_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removedElement),
                            position,
                            true);
                    if (needEvent)
                        fireItemRemove(E_OCEVENT_REF_EVENT_OWNER_RELATION_INFO, removedElement);
                    break;
                case 2022674040:
                    if (needChangeLog)
                        mdfChangeLogRelationRemove(
                            MISynchronizationPointConstraint.SOURCE_EVENT_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removedElement),
                            -1,
                            true);
                    if (needEvent)
                        fireItemRemove(SYNCHRONIZATION_POINT_CONSTRAINT_SOURCE_EVENT_OWNER_RELATION_INFO, removedElement);
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
    }

    /**
     * Validates a new refTargets entry before it is inserted, in a fixed order. A null element
     * throws NullPointerException. A proxy is accepted with no further checks. Otherwise the
     * outermost package is compared, a duplicate throws DuplicateException, and a non-event throws
     * TypeMismatchException. index and checkUpperBound are used only by the superclass for other
     * ids.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index,
                                  boolean checkUpperBound) {
        switch (collectionId) {
            case 535605243:
                if (newElement == null)
                    throw new NullPointerException();
                if (newElement instanceof AbstractMDFObjectProxy)
                    return;
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if (list.contains(newElement))
                    throw new DuplicateException(newElement, this);
                if (!(newElement instanceof MIAbstractEvent))
                    throw new TypeMismatchException(newElement, MIAbstractEvent.class, this);
                break;
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }

    /**
     * Removals from refTargets need no check; other ids go to the superclass.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
            case 535605243:
                break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
        }
    }

    /**
     * Runs once an element has landed in refTargets at position. A proxy gets only undo,
     * change-log and scope-flag entries. No event fires and no opposite end is called, since no
     * loaded event exists to call.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
            case 535605243:
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo())
                        logItemAddAt(
                            getRefTargets535605243(),
                            _addAtMethod,
                            _removeAtMethod,
                            newElement,
                            position);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationAdd(
                            MIAbstractEvent.ABSTRACT_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(newElement),
                            false);
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                    break;
                }
                ((MAbstractEventImplHelper) newElement)
                    .internalRefByAbstractEventARRefRefTargetsOwner1769072460(this);
                // For a real event, the other end is updated first through
                // internalRefByAbstractEventARRefRefTargetsOwner1769072460. Undo, change log,
                // event and scope flag follow. The undo entry pairs add-at with remove-at at the
                // same position.
                if (needUndo())
                    logItemAddAt(
                        getRefTargets535605243(),
                        _addAtMethod,
                        _removeAtMethod,
                        (MDFObject) newElement,
                        position);
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationAdd(
                        MIAbstractEvent.ABSTRACT_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(newElement),
                        false);
                if (needEvent())
                    fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
                break;
        }
    }

    /**
     * Mirror of elementAdded. A real event is told to drop this from its owner side before the
     * logs and the remove event. A proxy gets undo and change-log entries plus logProxyTouched,
     * but no event. Both paths then update the scope flag for the removal.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
            case 535605243:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MAbstractEventImplHelper) removedObject)
                        .internalUnrefByAbstractEventARRefRefTargetsOwner1769072460(this);
                    if (needUndo())
                        logItemRemoveAt(
                            getRefTargets535605243(),
                            _removeAtMethod,
                            _addAtMethod,
                            removedObject,
                            position);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemove(
                            MIAbstractEvent.ABSTRACT_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removedObject),
                            -1,
                            false);
                    if (needEvent())
                        fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
                } else {
                    if (needUndo())
                        logItemRemoveAt(
                            getRefTargets535605243(),
                            _removeAtMethod,
                            _addAtMethod,
                            removedObject,
                            position);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemove(
                            MIAbstractEvent.ABSTRACT_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removedObject),
                            -1,
                            false);
                    logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
        }
    }

    //--------------------------------------------------
    // Methods concerned with Attributes
    //--------------------------------------------------

    public final MIAbstractEventTypesEnum getDest() {
        // Returns null both when no value is stored and when read access to dest is denied.
        checkExists();
        if (hasReadAccess("dest"))
            return internalGetFlagValueForDest();
        else
            return null;
    }

    protected MIAbstractEventTypesEnum internalGetFlagValueForDest() {
        // dest occupies bits 2 to 7 of _flagBlock0: shift right by 2, then keep 6 bits. Index 0
        // means null, and any other index is one more than the ordinal. Example: with those bits
        // giving 20, 20 >>> 2 = 5, so the result is the constant with ordinal 4.
        int enumIndex = _flagBlock0 >>> 2 & 63; // flag-width: 6, mask: 63
        MIAbstractEventTypesEnum returnValue;
        if (enumIndex == 0) {
            returnValue = null;
        } else {
            returnValue = AbstractEventTypesEnum_values[enumIndex - 1];
        }
        return returnValue;
    }

    /**
     * Cached copy of values(), indexed by the stored index minus 1. values() returns a new array
     * on each call.
     */
    protected static final MIAbstractEventTypesEnum[] AbstractEventTypesEnum_values =
        MIAbstractEventTypesEnum.values();

    /**
     * Handle for setDest, logged as the undo entry for changes of this attribute.
     */
    protected static final Method _dest399853638_setMethod =
        mdfGetMethod1(MAbstractEventARRefImpl.class, "setDest", MIAbstractEventTypesEnum.class); // $NON-NLS-1$
    /**
     * Decodes the stored value the same way as internalGetFlagValueForDest, but without
     * checkExists or a read check, and writes only when the value differs. Denied write access
     * returns silently instead of throwing, unlike the relation setters. The write happens only if
     * operationStarted4Attribute agrees, and operationFinished runs in finally even when logging
     * or an event throws.
     */
    public void setDest(MIAbstractEventTypesEnum newValue) {
        MIAbstractEventTypesEnum saved;
        int savedEnumIndex = _flagBlock0 >>> 2 & 63; // flag-width: 6, mask: 63
        if (savedEnumIndex == 0) {
            saved = null;
        } else {
            saved = AbstractEventTypesEnum_values[savedEnumIndex - 1];
        }
        if (saved != newValue) {
            if (!hasWriteAccess("dest"))
                return;
            if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, saved, newValue)) {
                try {
                    // index 0 encodes null, otherwise ordinal + 1
                    if (newValue == null) {
                        // -253 is ~252, which clears bits 2 to 7 and keeps every other flag in the
                        // word. Because + binds tighter than << and & tighter than |, the line
                        // below computes (flags & ~252) | ((ordinal + 1) << 2). Example: ordinal 4
                        // stores 5 << 2 = 20. The 6-bit field holds indices 1 to 63.
                        _flagBlock0 = _flagBlock0 & -253 | 0x0;
                    } else {
                        _flagBlock0 = _flagBlock0 & -253 | newValue.ordinal() + 1 << 2;
                    }
                    if (needUndo())
                        logPropertySet(_dest399853638_setMethod, saved, newValue);
                    if (mdfNeedChangeLog())
                        mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, saved, newValue);
                    if (needEvent()) {
                        firePropertySet(DEST_ATTRIBUTE_INFO, saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    //--------------------------------------------------
    // Methods concerned with Feature Access
    //--------------------------------------------------

    public void mdfSetValue_Replaced(String feature, Object value) {
        // Switches on String.hashCode of the feature name and confirms with equals. A different
        // name with the same hash breaks out and reaches the IllegalArgumentException at the end.
        // For the three owner features, a proxy value goes to the proxy overload and anything else
        // is cast to the typed interface. refTargets replaces the list contents through
        // collectionSetting. The last five names go to inherited setters.
        switch (feature.hashCode()) {
            case 3079842:
                if (feature.equals("dest")) {
                    setDest((MIAbstractEventTypesEnum) value);
                    return;
                }
                break;
            case -1292606225:
                if (feature.equals("refTargets")) {
                    Collection list = (Collection) value;
                    collectionSetting(getRefTargets535605243(), list);
                    return;
                }
                break;
            case -1654009951:
                if (feature.equals("eOCEventRef_event_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setEOCEventRefEventOwner1211033712((AbstractMDFObjectProxy) value);
                        return;
                    } else {
                        setEOCEventRefEventOwner((MIEOCEventRef) value);
                        return;
                    }
                }
                break;
            case 984259297:
                if (feature.equals("synchronizationPointConstraint_sourceEvent_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setSynchronizationPointConstraintSourceEventOwner2022674040((AbstractMDFObjectProxy) value);
                        return;
                    } else {
                        setSynchronizationPointConstraintSourceEventOwner((MISynchronizationPointConstraint) value);
                        return;
                    }
                }
                break;
            case -1011930197:
                if (feature.equals("synchronizationPointConstraint_targetEvent_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setSynchronizationPointConstraintTargetEventOwner98353086((AbstractMDFObjectProxy) value);
                        return;
                    } else {
                        setSynchronizationPointConstraintTargetEventOwner((MISynchronizationPointConstraint) value);
                        return;
                    }
                }
                break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix((String) value);
                    return;
                }
                break;
            case 100346066:
                if (feature.equals("index")) {
                    setIndex((BigInteger) value);
                    return;
                }
                break;
            case 111972721:
                if (feature.equals("value")) {
                    setValue((String) value);
                    return;
                }
                break;
            case 2616251:
                if (feature.equals("UUID")) {
                    setUUID((String) value);
                    return;
                }
                break;
            case 83636239:
                if (feature.equals("XMIID")) {
                    setXMIID((String) value);
                    return;
                }
                break;
        }
        // Reached for unknown names and for hash matches whose text differs.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same dispatch as mdfSetValue_Replaced. Unlike mdfSetValue, it does not recognize refTarget,
     * so that name throws IllegalArgumentException here.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch (feature.hashCode()) {
            case 3079842:
                if (feature.equals("dest")) {
                    setDest((MIAbstractEventTypesEnum) value);
                    return;
                }
                break;
            case -1292606225:
                if (feature.equals("refTargets")) {
                    Collection list = (Collection) value;
                    collectionSetting(getRefTargets535605243(), list);
                    return;
                }
                break;
            case -1654009951:
                if (feature.equals("eOCEventRef_event_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setEOCEventRefEventOwner1211033712((AbstractMDFObjectProxy) value);
                        return;
                    } else {
                        setEOCEventRefEventOwner((MIEOCEventRef) value);
                        return;
                    }
                }
                break;
            case 984259297:
                if (feature.equals("synchronizationPointConstraint_sourceEvent_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setSynchronizationPointConstraintSourceEventOwner2022674040((AbstractMDFObjectProxy) value);
                        return;
                    } else {
                        setSynchronizationPointConstraintSourceEventOwner((MISynchronizationPointConstraint) value);
                        return;
                    }
                }
                break;
            case -1011930197:
                if (feature.equals("synchronizationPointConstraint_targetEvent_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setSynchronizationPointConstraintTargetEventOwner98353086((AbstractMDFObjectProxy) value);
                        return;
                    } else {
                        setSynchronizationPointConstraintTargetEventOwner((MISynchronizationPointConstraint) value);
                        return;
                    }
                }
                break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix((String) value);
                    return;
                }
                break;
            case 100346066:
                if (feature.equals("index")) {
                    setIndex((BigInteger) value);
                    return;
                }
                break;
            case 111972721:
                if (feature.equals("value")) {
                    setValue((String) value);
                    return;
                }
                break;
            case 2616251:
                if (feature.equals("UUID")) {
                    setUUID((String) value);
                    return;
                }
                break;
            case 83636239:
                if (feature.equals("XMIID")) {
                    setXMIID((String) value);
                    return;
                }
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Attaches a collection by id during loading. refTargets may be attached only once: while the
     * field is non-null, another attachment throws MDFIllegalDuplicateListAttachmentException. The
     * three owner-role ids return without storing anything, because those roles live in the shared
     * owner slot.
     */
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 535605243:
                if (_refTargets535605243 != null)
                    throw new MDFIllegalDuplicateListAttachmentException(
                        "prevented duplicate attachment of relation-collection for association-end refTargets535605243");
                _refTargets535605243 = value;
                return;
            case 1211033712:
                return;
            case 2022674040:
                return;
            case 98353086:
                return;
            default:
                super.mdfSetValueByID(collectionId, value);
                return;
        }
    }

    /**
     * Resolves the placeholder behind a collection id. For an owner role, the slot is resolved and
     * returned only while it fills that role, otherwise null. refTargets returns the resolved
     * list, and unknown ids go to the superclass.
     */
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            case 535605243:
                return resolvedRefTargets535605243();
            case 1211033712:
                if (isCurrentParentRole(E_OCEVENT_REF_EVENT_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy)
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, E_OCEVENT_REF_EVENT_OWNER_RELATION_INFO);
                    return _mdfElementOwner;
                }
                return null;
            case 2022674040:
                if (isCurrentParentRole(SYNCHRONIZATION_POINT_CONSTRAINT_SOURCE_EVENT_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy)
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SYNCHRONIZATION_POINT_CONSTRAINT_SOURCE_EVENT_OWNER_RELATION_INFO);
                    return _mdfElementOwner;
                }
                return null;
            case 98353086:
                if (isCurrentParentRole(SYNCHRONIZATION_POINT_CONSTRAINT_TARGET_EVENT_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy)
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SYNCHRONIZATION_POINT_CONSTRAINT_TARGET_EVENT_OWNER_RELATION_INFO);
                    return _mdfElementOwner;
                }
                return null;
        }
        return super.resolveRamcProxy(collectionId);
    }

    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Read side of the name dispatch. Owner features use the role-filtered, read-checked getters.
     * refTargets returns the list itself, or a temporary wrapper when none is attached.
     */
    public Object mdfGetValue_Replaced(String feature) {
        switch (feature.hashCode()) {
            case 3079842:
                if (feature.equals("dest")) {
                    return getDest();
                }
                break;
            case -1292606225:
                if (feature.equals("refTargets")) {
                    return getRefTargets535605243();
                }
                break;
            case -1654009951:
                if (feature.equals("eOCEventRef_event_Owner")) {
                    return getEOCEventRefEventOwner1211033712();
                }
                break;
            case 984259297:
                if (feature.equals("synchronizationPointConstraint_sourceEvent_Owner")) {
                    return getSynchronizationPointConstraintSourceEventOwner2022674040();
                }
                break;
            case -1011930197:
                if (feature.equals("synchronizationPointConstraint_targetEvent_Owner")) {
                    return getSynchronizationPointConstraintTargetEventOwner98353086();
                }
                break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                }
                break;
            case 100346066:
                if (feature.equals("index")) {
                    return getIndex();
                }
                break;
            case 111972721:
                if (feature.equals("value")) {
                    return getValue();
                }
                break;
            case 2616251:
                if (feature.equals("UUID")) {
                    return getUUID();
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
     * Same as mdfGetValue_Replaced. Unlike mdfGetValue, it does not answer refTarget.
     */
    public Object mdfGetValueObject(String feature) {
        switch (feature.hashCode()) {
            case 3079842:
                if (feature.equals("dest")) {
                    return getDest();
                }
                break;
            case -1292606225:
                if (feature.equals("refTargets")) {
                    return getRefTargets535605243();
                }
                break;
            case -1654009951:
                if (feature.equals("eOCEventRef_event_Owner")) {
                    return getEOCEventRefEventOwner1211033712();
                }
                break;
            case 984259297:
                if (feature.equals("synchronizationPointConstraint_sourceEvent_Owner")) {
                    return getSynchronizationPointConstraintSourceEventOwner2022674040();
                }
                break;
            case -1011930197:
                if (feature.equals("synchronizationPointConstraint_targetEvent_Owner")) {
                    return getSynchronizationPointConstraintTargetEventOwner98353086();
                }
                break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                }
                break;
            case 100346066:
                if (feature.equals("index")) {
                    return getIndex();
                }
                break;
            case 111972721:
                if (feature.equals("value")) {
                    return getValue();
                }
                break;
            case 2616251:
                if (feature.equals("UUID")) {
                    return getUUID();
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
     * Publishes this class's four relations under fully qualified feature keys, then lets the
     * superclass add its own. A removed object adds nothing. Values come from the checked getters,
     * so an owner role that is not held or not readable is stored as null.
     */
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved())
            return;
        theElements.put(
            "com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.AbstractEventARRef.refTargets",
            getRefTargets535605243());
        theElements.put(
            "com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.AbstractEventARRef.eOCEventRef_event_Owner",
            getEOCEventRefEventOwner1211033712());
        theElements.put(
            "com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.AbstractEventARRef.synchronizationPointConstraint_sourceEvent_Owner",
            getSynchronizationPointConstraintSourceEventOwner2022674040());
        theElements.put(
            "com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.AbstractEventARRef.synchronizationPointConstraint_targetEvent_Owner",
            getSynchronizationPointConstraintTargetEventOwner98353086());
        super.mdfGetReferences(theElements);
    }

    /**
     * Internal counterpart. It uses the raw backing list from internalGetList and the internal
     * owner getters, which may yield proxies.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved())
            return;
        theElements.put(
            "com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.AbstractEventARRef.refTargets",
            getRefTargets535605243().internalGetList());
        theElements.put(
            "com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.AbstractEventARRef.eOCEventRef_event_Owner",
            getInternalEOCEventRefEventOwner1211033712());
        theElements.put(
            "com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.AbstractEventARRef.synchronizationPointConstraint_sourceEvent_Owner",
            getInternalSynchronizationPointConstraintSourceEventOwner2022674040());
        theElements.put(
            "com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.AbstractEventARRef.synchronizationPointConstraint_targetEvent_Owner",
            getInternalSynchronizationPointConstraintTargetEventOwner98353086());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Only refTargets can lose a single value here. The cast throws ClassCastException for a
     * non-event, and any other feature is handed to the superclass.
     */
    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("refTargets".equals(feature)) {
            getRefTargets535605243().remove((MIAbstractEvent) existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Writes the owner slot directly for the three owner features, without access checks,
     * opposite-end updates or logging. After the switch, the call continues into the superclass
     * for every feature name.
     */
    public void mdfInternalSetValue(String feature, Object value) {
        switch (feature.hashCode()) {
            case -1654009951:
                if (feature.equals("eOCEventRef_event_Owner")) {
                    mdfSetElementOwner(value, E_OCEVENT_REF_EVENT_OWNER_RELATION_INFO);
                    break;
                }
                break;
            case 984259297:
                if (feature.equals("synchronizationPointConstraint_sourceEvent_Owner")) {
                    mdfSetElementOwner(value, SYNCHRONIZATION_POINT_CONSTRAINT_SOURCE_EVENT_OWNER_RELATION_INFO);
                    break;
                }
                break;
            case -1011930197:
                if (feature.equals("synchronizationPointConstraint_targetEvent_Owner")) {
                    mdfSetElementOwner(value, SYNCHRONIZATION_POINT_CONSTRAINT_TARGET_EVENT_OWNER_RELATION_INFO);
                    break;
                }
                break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Returns raw content. refTargets gives the resolved list, or null if none is attached. The
     * owner features give the resolved shared slot without checking which role it fills or whether
     * it is readable.
     */
    public Object mdfInternalGetValue(String feature) {
        switch (feature.hashCode()) {
            case -1292606225:
                if (feature.equals("refTargets")) {
                    return resolvedRefTargets535605243();
                }
                break;
            case -1654009951:
                if (feature.equals("eOCEventRef_event_Owner")) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy)
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, E_OCEVENT_REF_EVENT_OWNER_RELATION_INFO);
                    return _mdfElementOwner;
                }
                break;
            case 984259297:
                if (feature.equals("synchronizationPointConstraint_sourceEvent_Owner")) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy)
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SYNCHRONIZATION_POINT_CONSTRAINT_SOURCE_EVENT_OWNER_RELATION_INFO);
                    return _mdfElementOwner;
                }
                break;
            case -1011930197:
                if (feature.equals("synchronizationPointConstraint_targetEvent_Owner")) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy)
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SYNCHRONIZATION_POINT_CONSTRAINT_TARGET_EVENT_OWNER_RELATION_INFO);
                    return _mdfElementOwner;
                }
                break;
        }
        return super.mdfInternalGetValue(feature);
    }

    //--------------------------------------------------
    // Methods concerned with Cleanup/unsetting references
    //--------------------------------------------------

    public void cleanup() {
        // Resets every feature before the superclass cleanup. dest is reset only when a value is
        // stored, and refTargets is emptied with internalClear(false). Each owner setter then
        // receives null, and only the one for the role the slot currently fills changes anything,
        // because the others see no difference.
        if (internalGetFlagValueForDest() != null)
            setDest(null);
        getRefTargets535605243().internalClear(false);
        setEOCEventRefEventOwner1211033712((MIEOCEventRef) null);
        setSynchronizationPointConstraintSourceEventOwner2022674040((MISynchronizationPointConstraint) null);
        setSynchronizationPointConstraintTargetEventOwner98353086((MISynchronizationPointConstraint) null);
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    //--------------------------------------------------
    // Methods concerned with JMI Feature Access
    //--------------------------------------------------

    public Object refGetValue(RefObject feature) {
        // JMI read by metamodel feature. Each feature is matched on package, class and name, and
        // the first match returns through the public getter. Unmatched features go to the
        // superclass, and refTargets comes back as the typed collection view.
        if (MDFBaseObjectImpl.checkQualifiedName(
            feature,
            "internalbehavior",
            "AbstractEventARRef",
            "dest")) {
            return getDest();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(
            feature,
            "internalbehavior",
            "AbstractEventARRef",
            "refTargets")) {
            return getRefTargets();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(
            feature,
            "internalbehavior",
            "AbstractEventARRef",
            "eOCEventRef_event_Owner")) {
            return getEOCEventRefEventOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(
            feature,
            "internalbehavior",
            "AbstractEventARRef",
            "synchronizationPointConstraint_sourceEvent_Owner")) {
            return getSynchronizationPointConstraintSourceEventOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(
            feature,
            "internalbehavior",
            "AbstractEventARRef",
            "synchronizationPointConstraint_targetEvent_Owner")) {
            return getSynchronizationPointConstraintTargetEventOwner();
        }
        return super.refGetValue(feature);
    }

    /**
     * JMI write. Proxies get no special routing here, so owner values are cast to the typed
     * interfaces, unlike mdfSetValue_Replaced, which sends proxies to the proxy overloads.
     */
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(
            feature,
            "internalbehavior",
            "AbstractEventARRef",
            "dest")) {
            setDest((MIAbstractEventTypesEnum) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(
            feature,
            "internalbehavior",
            "AbstractEventARRef",
            "refTargets")) {
            collectionSetting(getRefTargets535605243(), (Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(
            feature,
            "internalbehavior",
            "AbstractEventARRef",
            "eOCEventRef_event_Owner")) {
            setEOCEventRefEventOwner((MIEOCEventRef) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(
            feature,
            "internalbehavior",
            "AbstractEventARRef",
            "synchronizationPointConstraint_sourceEvent_Owner")) {
            setSynchronizationPointConstraintSourceEventOwner((MISynchronizationPointConstraint) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(
            feature,
            "internalbehavior",
            "AbstractEventARRef",
            "synchronizationPointConstraint_targetEvent_Owner")) {
            setSynchronizationPointConstraintTargetEventOwner((MISynchronizationPointConstraint) value);
        } else
            super.refSetValue(feature, value);
    }

    //--------------------------------------------------
    // Methods concerned with the meta class
    //--------------------------------------------------

    public MDFClass<? extends MIAbstractEventARRef> mdfGetClass() {
        // The metaclass proxy is fetched from the repository on the first call and kept in
        // _metaClass for later calls.
        if (_metaClass == null)
            _metaClass = repository.getMetaObjectProxy(MIAbstractEventARRefClass.class);
        return _metaClass;
    }

    public List internalGetOppositeCollection(int collectionId, Object o) {
        // Returns the list on the constraint side for the two constraint roles: the target id maps
        // to its targetEvent list, and the source id to its sourceEvent list. o must be that
        // constraint. refTargets and the EOC role fall through to the superclass.
        switch (collectionId) {
            case 98353086:
                return ((MSynchronizationPointConstraintImplHelper) o).getTargetEvent1142080406();
            case 2022674040:
                return ((MSynchronizationPointConstraintImplHelper) o).getSourceEvent1928033336();
        }
        return super.internalGetOppositeCollection(collectionId, o);
    }

    //--------------------------------------------------
    // Clone related Methods
    //--------------------------------------------------

    public ICloneResult<? extends MIAbstractEventARRef> mdfClone(ICloneEnvironment environment) {
        // Wraps the result of the inherited mdfCloneInternal in a CloneResult. internalClone and
        // internalCloneRelations below are the steps this class contributes.
        MIAbstractEventARRef clone = (MIAbstractEventARRef) super.mdfCloneInternal(environment);
        return new CloneResult<MIAbstractEventARRef>(clone);
    }

    public MIAbstractEventARRef internalClone(CloneEnvironment cloneEnvironment) {
        // Builds the clone shell: new instance, identity and attributes. Relations are copied
        // later by internalCloneRelations, which looks the clone up in _originalToClone, so both
        // maps must be filled here first. Any Throwable is rethrown unchanged through sneakyThrow.
        try {
            boolean forceCheckout = false;
            reloadIncompletelyLoadedArtefactsInCompositionTree();
            // Reuse into a non-foreign package requires a reusable artifact. If this artifact is
            // not reusable, either the repository permits it and the clone is registered for a
            // forced branch at the end, or UnsupportedOperationException is thrown.
            if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
                if (!mdfIsReuseable())
                    if (repository.isExecWithIgnoreDisabledReuseByBranching())
                        forceCheckout = true;
                    else
                        throw new UnsupportedOperationException(
                            "reuse is not supported for artifact with uuid: " + getUUID());  // $NON-NLS-1$
                logArtifactReused();
            }
            // A reused clone keeps the original's version id, and any other clone gets a newly
            // created UUID.
            String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
            MAbstractEventARRefImpl result = new MAbstractEventARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
            mdfChangeLogClone(result);
            // An XMI id is set only if the original has one. It is copied when cloning into a
            // foreign package with _preserveXMIIDs, and a new one is generated otherwise.
            if (getXMIID() != null)
                if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
                    result.setXMIID(getXMIID());
                else
                    result.mdfGenXmiId();
            result.mdfInternalSetUUID(uuid);
            cloneEnvironment._clonesToOriginal.put(result, this);
            cloneEnvironment._originalToClone.put(this, result);
            // Attributes are copied with authority management disabled on the destination package,
            // within a try-with-resources scope, so access checks there do not block the copy.
            if (cloneEnvironment._withAttributes)
                try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                    cloneAttributes(result, cloneEnvironment);
                }
            if (cloneEnvironment._reattachFiles)
                reattachFiles(result);
            if (forceCheckout)
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    protected void cloneAttributes(MAbstractEventARRefImpl destination, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            // dest is copied when the artifact is reused or the environment selects this attribute
            // for the object's time-slice reference. Change documentation is off for the
            // destination while this runs. getDest applies read access, so an unreadable dest is
            // copied as null.
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(
                getReferenceObjectForTimeSlice(this),
                DEST_ATTRIBUTE_INFO))
                destination.setDest(getDest());
            super.cloneAttributes(destination, cloneEnvironment);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Fills the clone's refTargets after all shells exist, with the superclass relations first. A
     * target that was cloned is linked as its clone, unless already present. For an uncloned
     * target that cloneExternalRelation accepts, the entry is skipped when only open associations
     * are being filled or refTargets is ignored. Otherwise it is deep-cloned for a foreign
     * destination, or else linked as the original event.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MAbstractEventARRefImpl destination = (MAbstractEventARRefImpl) cloneEnvironment._originalToClone.get(this);
        // A null field means no list was ever attached, so the loop is skipped instead of building
        // a temporary wrapper.
        if (_refTargets535605243 != null) {
            List internalList = resolvedRefTargets535605243().internalGetList();
            for (Object element : internalList) {
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                if (clone == null) {
                    if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
                        if (cloneEnvironment._onlyFillOpenAssociationSet ||
                            cloneEnvironment.ignoreExternalRelation("refTargets"))
                            continue;
                        if (cloneEnvironment._foreignDestinationOutermostPackage) {
                            clone =
                                ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                            destination.getRefTargets535605243().add((MIAbstractEvent) clone);
                            continue;
                        }
                        if (!destination.getRefTargets535605243().contains(element))
                            destination.getRefTargets535605243().add((MIAbstractEvent) element);
                        continue;
                    }
                    // An uncloned target that cloneExternalRelation rejects is recorded as an open
                    // association end, but only when that set is being filled.
                    if (cloneEnvironment._fillOpenAssociationsSet)
                        cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                    continue;
                }
                if (!destination.getRefTargets535605243().contains(clone))
                    destination.getRefTargets535605243().add((MIAbstractEvent) clone);
            }
        }
    }

    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
                                                MDFReferenceIteratorEnvironment environment) {

        // One pass per requested reference kind. ASSOCIATIONS adds the raw refTargets field, which
        // may be a placeholder, or null when empty relations are included. COMPOSITEPARENT adds an
        // entry for each owner role the slot fills, or for all three when empty relations are
        // included, using the checked getters.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || _refTargets535605243 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this,
                            _refTargets535605243,
                            REF_TARGETS_RELATION_INFO));
                    }
                    break;
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(E_OCEVENT_REF_EVENT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this,
                        getEOCEventRefEventOwner(),
                        E_OCEVENT_REF_EVENT_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SYNCHRONIZATION_POINT_CONSTRAINT_SOURCE_EVENT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this,
                        getSynchronizationPointConstraintSourceEventOwner(),
                        SYNCHRONIZATION_POINT_CONSTRAINT_SOURCE_EVENT_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SYNCHRONIZATION_POINT_CONSTRAINT_TARGET_EVENT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this,
                        getSynchronizationPointConstraintTargetEventOwner(),
                        SYNCHRONIZATION_POINT_CONSTRAINT_TARGET_EVENT_OWNER_RELATION_INFO));
                    }
                    break;
            }
        }

        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same walk as internalCollectMDFReferences, but owner entries come from the internal getters,
     * so they may carry proxies.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
                                                MDFReferenceIteratorEnvironment environment) {

        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || _refTargets535605243 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this,
                            _refTargets535605243,
                            REF_TARGETS_RELATION_INFO));
                    }
                    break;
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(E_OCEVENT_REF_EVENT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this,
                        getInternalEOCEventRefEventOwner1211033712(),
                        E_OCEVENT_REF_EVENT_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SYNCHRONIZATION_POINT_CONSTRAINT_SOURCE_EVENT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this,
                        getInternalSynchronizationPointConstraintSourceEventOwner2022674040(),
                        SYNCHRONIZATION_POINT_CONSTRAINT_SOURCE_EVENT_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SYNCHRONIZATION_POINT_CONSTRAINT_TARGET_EVENT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this,
                        getInternalSynchronizationPointConstraintTargetEventOwner98353086(),
                        SYNCHRONIZATION_POINT_CONSTRAINT_TARGET_EVENT_OWNER_RELATION_INFO));
                    }
                    break;
            }
        }

        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * dest goes in through getDest, so an unreadable value is collected as null.
     */
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        attributes.put(DEST_ATTRIBUTE_INFO, getDest());
        super.mdfCollectAttributes(attributes);
    }

    /**
     * This class writes refTargets before the superclass writes its relations. readRelations reads
     * in the same order, so the two must change together.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeMultiRelation(resolvedRefTargets535605243());
        super.writeRelations(writer);
    }

    /**
     * Stores whatever the reader returns, possibly a placeholder, without the duplicate check that
     * mdfSetValueByID applies.
     */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        _refTargets535605243 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
        super.readRelations(reader);
    }

    //----------------------------------------
    // Methods concerned with memory estimation
    //----------------------------------------

    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds two pointer sizes and a fixed 16 to the superclass figure, then the size of the
        // resolved refTargets list when one is attached, and pads the total. Computing the list
        // size resolves a placeholder list. Example with 8-byte pointers and no list: super + 8 +
        // 16 + 8, that is super + 32, before padding.
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        result += 16L;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;


        // refTargets
        if (_refTargets535605243 != null) {
            long collectionSize = resolvedRefTargets535605243().calculateMemorySize();
            // statistic may be null. When it is given, an absent list is still recorded, as zero
            // bytes.
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage() {
        // Estimate that does not touch the data: 16 + P + 16 + P + one average collection size,
        // where P is the pointer size. With 8-byte pointers that is 48 plus the average collection
        // size.
        long estimatedSize = 16L;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        estimatedSize += 16L;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // refTargets
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

        return estimatedSize;
    }




    //--------------------------------------------------
    // Methods concerned with Markers
    //--------------------------------------------------
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only ChangedMarker is accepted and passed to the superclass. Any other name, including a
        // hash match whose text differs, throws IllegalArgumentException.
        switch (marker.hashCode()) {
            case -991151122:
                if (!marker.equals("ChangedMarker")) break;
                return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }


	/**
	 * Single-valued view of refTargets. It returns null when the list is empty and the one event
	 * when there is exactly one. For two or more it calls throwMultipleVariantObjectsException on
	 * the root package with the whole collection, then returns the first. The casts throw
	 * ClassCastException for an element that is not an MIAbstractEvent.
	 */
	public com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIAbstractEvent getRefTarget() 
	{
		Collection<? extends  MIObject> objects = getRefTargets();
		Iterator<? extends  MIObject> iter = objects.iterator();
		if(!(iter.hasNext()))
			return null;
		MIObject firstObject = iter.next();
		MIAbstractEvent first = (MIAbstractEvent) (MIReferrable)firstObject;
		if(iter.hasNext())
			getCfgModelRootPackage().throwMultipleVariantObjectsException(this, objects);
		return first;
	}


	/**
	 * Does not touch refTargets. The event is stored as the path string returned by the root
	 * package. When the Optional is empty, setValue is not called and the previous value stays.
	 */
	public void setRefTarget(com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIAbstractEvent newRefTarget) 
	{
		// the reference value will be calculated on 'calculateAutosarPathWithoutException'
		Optional<String> referenceValue = getCfgModelRootPackage().calculateAutosarPathWithoutException(newRefTarget);
		if(referenceValue.isPresent())
			setValue(referenceValue.get());
	}

	
	/**
	 * refTarget, singular, is answered here through getRefTarget. Every other name goes to
	 * mdfGetValue_Replaced, which throws for unknown names.
	 */
	public Object mdfGetValue(String feature)
	{
		if ("refTarget".equals(feature))
		{
			return mdfGetRefTargetInternal();
		}
		return mdfGetValue_Replaced(feature);
	}
	private MIAbstractEvent mdfGetRefTargetInternal()
	{
		return this.getRefTarget();
	}
	
	/**
	 * Write counterpart: refTarget goes to setRefTarget after a cast that throws
	 * ClassCastException for a non-event, while a null value passes the cast.
	 */
	public void mdfSetValue(String feature, Object value)
	{
		if ("refTarget".equals(feature))
		{
			mdfSetRefTargetInternal(value);
			return;
		}
		mdfSetValue_Replaced(feature, value);
	}
	private void mdfSetRefTargetInternal(Object value)
	{
		MIAbstractEvent ref = (MIAbstractEvent) (MBIReferrable) value;
		this.setRefTarget(ref);
	}

    // rethrows any throwable, including checked ones from closing the scoped helpers, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is checked at run time and the
        // original throwable propagates unchanged. Callers write throw sneakyThrow(...) so the
        // compiler sees the path end there, and the declared RuntimeException is never returned.
        throw (T) thrown;
    }
}
