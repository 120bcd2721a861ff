/*
 * Implements a model element that holds an ordered list of calibration axis children
 * (swCalprmAxis) and can itself sit as a composite child of a data-definition-properties element.
 * The list lives in _swCalprmAxis1896177599, which stays null until a list or lazy proxy is
 * attached and is replaced by the real list on first resolution. The owner lives in the inherited
 * _mdfElementOwner and counts only while the swDataDefProps parent role is current. The list hooks
 * validate and link axes, and owner and list changes go to undo, change log, events and scope
 * flags when those are enabled. Name-, ID- and meta-object-based accessors, cloning, serialization
 * and size estimates all work on these two fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.calibrationparameter;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxis;
import com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxisSet;
import com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxisSetClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties.MSwDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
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

public class MSwCalprmAxisSetImpl
    extends MARObjectImpl
    implements MISwCalprmAxisSet,
               MSwCalprmAxisSetImplHelper {

    /**
     *  Features
     */ 
    protected Object _swCalprmAxis1896177599 = null;

    /**
     * Reflective handles for the two setter overloads, looked up once when the class loads. They
     * are handed to logPropertySet so undo entries for an owner change carry the matching setter.
     * The proxy overload's handle is used on both owner-change paths below.
     */
    private static final Method _swDataDefProps_swCalprmAxisSet_Owner297638966_setMethod =
            mdfGetMethod1(MSwCalprmAxisSetImpl.class, "setSwDataDefPropsSwCalprmAxisSetOwner297638966", MISwDataDefProps.class);

    private static final Method _swDataDefProps_swCalprmAxisSet_Owner297638966_proxy_setMethod =
            mdfGetMethod1(MSwCalprmAxisSetImpl.class, "setSwDataDefPropsSwCalprmAxisSetOwner297638966", AbstractMDFObjectProxy.class);

    public MSwCalprmAxisSetImpl(MDFOutermostPackageImpl mdfOutermostPackage) {
        super(mdfOutermostPackage);
    }

    public MSwCalprmAxisSetImpl(MDFOutermostPackageImpl mdfOutermostPackage, String mdfInternalFID, String mdfInternalXmiId) {
        super(mdfOutermostPackage, mdfInternalFID, mdfInternalXmiId);
    }

    /**
     * Copy attributes from object.
     */
    public void mdfReplaceData(MDFObject src,
                               Class cls) {
        // The superclass copies its own data first. The axis list and owner are moved only when
        // src is an axis set and cls is that interface or a subtype of it. A cls that is only a
        // supertype leaves them untouched.
        super.mdfReplaceData(src, cls);
        if (src instanceof MISwCalprmAxisSet
                && MISwCalprmAxisSet.class.isAssignableFrom(cls)) {
            //Replace List
            MSwCalprmAxisSetImplHelper originalObject =
                (MSwCalprmAxisSetImplHelper) src;
            // Elements are moved, not shared. They are first copied into c, because the next step
            // clears the source list and would otherwise lose them. Example: the source holds axes
            // [a, b]; c becomes [a, b], the source list becomes empty, and collectionSetting then
            // fills this set's list with a and b.
            List<MISwCalprmAxis> c =
                new ArrayList<MISwCalprmAxis>(originalObject.getSwCalprmAxis1896177599());
            originalObject.getSwCalprmAxis1896177599().clear();
            collectionSetting(getSwCalprmAxis1896177599(), c);
            //Replace Link
            MISwDataDefProps p =
                originalObject.getSwDataDefPropsSwCalprmAxisSetOwner297638966();
            // The owner is handed over the same way: the source is detached from p first, and only
            // then is p set as this set's owner. A null owner on the source leaves this set's
            // owner unchanged.
            if (p != null) {
                originalObject.setSwDataDefPropsSwCalprmAxisSetOwner297638966(null);
                setSwDataDefPropsSwCalprmAxisSetOwner297638966(p);
            }
        }
    }

    // SwCalprmAxisSet
    /**
     * Returns the value of the '<em><b>swCalprmAxis</b></em>' features list.
     * The list contents are of type {@link MISwCalprmAxis}.
     */
    public final List<MISwCalprmAxis> getSwCalprmAxis() {
        return getSwCalprmAxis1896177599();
    }
    public final void addSwCalprmAxis1896177599(AbstractMDFObjectProxy o) {
        getSwCalprmAxis1896177599().add(o);
    }

    //swCalprmAxis1896177599
    public final MDFListImpl getSwCalprmAxis1896177599() {
        // While nothing is attached, no list is stored. Each call checks that the artifact exists
        // and returns a fresh restricted wrapper bound to this object and the swCalprmAxis
        // relation info, so the field stays null.
        if (_swCalprmAxis1896177599 == null) {
            MDFObjectImpl eo = this;
            checkExistOnArtifact(eo);
            return new MDFRestrictedFeatureListWrapper(this, SW_CALPRM_AXIS_RELATION_INFO);
        } else {
            // A non-null field holds either a list or a lazy proxy. After the existence check, any
            // proxy is replaced by its resolved list.
            checkExistsShadowDelegate();
            return resolvedSwCalprmAxis1896177599();
        }
    }

    public final MDFListImpl resolvedSwCalprmAxis1896177599() {
        // Double-checked resolution, using the proxy object itself as the lock. The second
        // instanceof test inside the block stops a thread that waited on the lock from resolving
        // again after another thread has already swapped in the list. Once the list is resolved,
        // later calls skip the lock entirely. A null field makes the cast return null.
        if (_swCalprmAxis1896177599 instanceof MDFRamcProxy) {
            synchronized (_swCalprmAxis1896177599) {
                if (_swCalprmAxis1896177599 instanceof MDFRamcProxy) {
                    _swCalprmAxis1896177599 = ((MDFRamcProxy) _swCalprmAxis1896177599).resolve( this, SW_CALPRM_AXIS_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _swCalprmAxis1896177599;
    }

    // swDataDefProps_swCalprmAxisSet_Owner

    public final MISwDataDefProps getSwDataDefPropsSwCalprmAxisSetOwner() {
        return getSwDataDefPropsSwCalprmAxisSetOwner297638966();
    }
    public final void setSwDataDefPropsSwCalprmAxisSetOwner(MISwDataDefProps x) {
        setSwDataDefPropsSwCalprmAxisSetOwner297638966(x);
    }
    //swDataDefProps_swCalprmAxisSet_Owner297638966
    public final MISwDataDefProps getSwDataDefPropsSwCalprmAxisSetOwner297638966() {
        checkExists();
        // _mdfElementOwner is shared by every parent role of this object. It is read as this
        // relation's owner only when that role is current; otherwise, or when the owner is null,
        // the result is null.
        if (isCurrentParentRole(SW_DATA_DEF_PROPS_SW_CALPRM_AXIS_SET_OWNER_RELATION_INFO)){
            if (_mdfElementOwner == null) {
                return null;
            } else {
                Object tmp = _mdfElementOwner;
                // A lazy proxy in the owner field is resolved and written back, so later reads see
                // the resolved object.
                if (tmp instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SW_DATA_DEF_PROPS_SW_CALPRM_AXIS_SET_OWNER_RELATION_INFO);
                }
                // Read access is checked on the resolved owner. Without it the caller gets null
                // rather than an exception.
                if (hasReadAccess(SW_DATA_DEF_PROPS_SW_CALPRM_AXIS_SET_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                    return (MISwDataDefProps)_mdfElementOwner;
                }
            }
        }
        return null;
    }
    /**
     * Same role check and proxy resolution as the public getter, but the value is returned as a
     * plain Object without the cast to MISwDataDefProps. The internal reference listings below
     * read the owner through this method.
     */
    public final Object getInternalSwDataDefPropsSwCalprmAxisSetOwner297638966() {
        checkExists();
        if (isCurrentParentRole(SW_DATA_DEF_PROPS_SW_CALPRM_AXIS_SET_OWNER_RELATION_INFO)){
            Object tmp = _mdfElementOwner;
            if (tmp instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SW_DATA_DEF_PROPS_SW_CALPRM_AXIS_SET_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(SW_DATA_DEF_PROPS_SW_CALPRM_AXIS_SET_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }
    /**
     * Proxy overload of the owner setter. It records the owner with undo, change log and
     * scope-flag bookkeeping, but it performs no write-access check and does not register this set
     * on the new owner's side.
     */
    public final void setSwDataDefPropsSwCalprmAxisSetOwner297638966(AbstractMDFObjectProxy p) {

        Object t;
        t = _mdfElementOwner;
        // Any pending proxy is resolved first, so the identity comparison below sees the real
        // current owner.
        if (t instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SW_DATA_DEF_PROPS_SW_CALPRM_AXIS_SET_OWNER_RELATION_INFO);
        }
        // Setting the current owner again is a no-op. When another parent role is current the
        // comparison is made against null, so passing null then also returns without any change.
        if ((isCurrentParentRole(SW_DATA_DEF_PROPS_SW_CALPRM_AXIS_SET_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == p) {
            return;
        }

        // A loaded current owner is first passed through the typed setter with null. That way,
        // when this role is current, the old owner's side is cleared before the proxy takes its
        // place.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setSwDataDefPropsSwCalprmAxisSetOwner297638966( (MISwDataDefProps) null);
        }
        // The undo entry records the old owner in this role (or null) and the new proxy, together
        // with the proxy-setter handle.
        if (needUndo()) {
            logPropertySet(_swDataDefProps_swCalprmAxisSet_Owner297638966_proxy_setMethod,
                           isCurrentParentRole(SW_DATA_DEF_PROPS_SW_CALPRM_AXIS_SET_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
                              p);
        }

        mdfSetElementOwner(p, MISwCalprmAxisSet.SW_DATA_DEF_PROPS_SW_CALPRM_AXIS_SET_OWNER_RELATION_INFO);

        // The change log records the set on the opposite end, the owner's swCalprmAxisSet
        // relation, with no old value. p is wrapped as an MDF object or a proxy object.
        if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(
                    MISwDataDefProps.SW_CALPRM_AXIS_SET_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(p), false);
        }
        // Scope flags are updated only for a non-null new owner; clearing the owner here leaves
        // them as they are.
        if(p != null)
            mdfInternalUpdateScopeFlagAddedCase( p, true, false, false, false);
    }
    /**
     * Typed owner setter. It checks write access, detaches this set from whatever currently holds
     * it, and then registers it on the new owner's side through that owner's helper. This method
     * never writes p into _mdfElementOwner itself.
     */
    public void setSwDataDefPropsSwCalprmAxisSetOwner297638966(MISwDataDefProps p) {

        Object t;
        t = _mdfElementOwner;
        if (t instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SW_DATA_DEF_PROPS_SW_CALPRM_AXIS_SET_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(SW_DATA_DEF_PROPS_SW_CALPRM_AXIS_SET_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == p) {
            return;
        }

        // The access check runs after the no-op test, so re-setting the same owner never fails on
        // permissions. The check also applies to clearing, where p is null.
        if (!hasWriteAccess("swDataDefProps_swCalprmAxisSet_Owner", p)) {
            throw new GUnauthorizedModelAccessException(
                "no right to change relation SW_DATA_DEF_PROPS_SW_CALPRM_AXIS_SET_OWNER", this);
        }

        // A loaded current owner in this role is asked to drop this set through its helper. If the
        // owner belongs to another parent role, this object is removed from that role instead.
        if (_mdfElementOwner instanceof MDFObject) {
            if (isCurrentParentRole(SW_DATA_DEF_PROPS_SW_CALPRM_AXIS_SET_OWNER_RELATION_INFO)) {
                ((MSwDataDefPropsImplHelper) _mdfElementOwner).setSwCalprmAxisSet222715800(null);
            } else {
                mdfRemoveArtifactFromCurrentParentRole();
            }
        } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // When foreignOutermostArtifactEquals reports that the proxy owner and p match,
            // nothing changes.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, p)) {
                return;
            }
            // The proxy owner is kept in oldParent before the field is cleared, because the undo
            // entry, change log, event and touched-proxy record below all need it.
            AbstractMDFObjectProxy oldParent = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, MISwCalprmAxisSet.SW_DATA_DEF_PROPS_SW_CALPRM_AXIS_SET_OWNER_RELATION_INFO);
            if (needUndo()) {
                logPropertySet(_swDataDefProps_swCalprmAxisSet_Owner297638966_proxy_setMethod,
                               _swDataDefProps_swCalprmAxisSet_Owner297638966_setMethod, oldParent, p);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(
                    MISwDataDefProps.SW_CALPRM_AXIS_SET_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldParent), -1, false);
            }
            // A removal event is fired only when events are wanted and the old owner is a
            // ForeignOutermostProxy. Other proxy kinds get only the log entries.
            if (needEvent() && (Object) oldParent instanceof ForeignOutermostProxy) {
                fireItemRemove(SW_DATA_DEF_PROPS_SW_CALPRM_AXIS_SET_OWNER_RELATION_INFO,
                               getMDFObjectOrCreateProxyMDFObject(oldParent));
            }
            logProxyTouched(SW_DATA_DEF_PROPS_SW_CALPRM_AXIS_SET_OWNER_RELATION_INFO, oldParent);
        }
        // Linking happens from the owner's side: the new owner's helper is called with this set.
        // Passing null leaves this set without an owner after the detach above.
        if (p != null) {
            ((MSwDataDefPropsImplHelper) p).setSwCalprmAxisSet222715800(this);
        }
    }

    /**
     * Applies an owner change that comes from the owner's side. After the access checks, a proxy
     * owner is dropped, the previous loaded owner or other parent role is cleared, p is stored,
     * and the change is logged and announced. Unlike the typed setter, this method writes p into
     * _mdfElementOwner directly.
     */
    public final void internalRefBySwDataDefPropsSwCalprmAxisSetOwner297638966(MISwDataDefProps p) {

        Object t;
        t = _mdfElementOwner;
        if (t instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SW_DATA_DEF_PROPS_SW_CALPRM_AXIS_SET_OWNER_RELATION_INFO);
        }
        // Both mdfCheckAccess4Relation and hasWriteAccess must pass before any state changes. The
        // first check sees the current owner in this role (or null) together with p.
        mdfCheckAccess4Relation(SW_DATA_DEF_PROPS_SW_CALPRM_AXIS_SET_OWNER_RELATION_INFO,
                                -1,
                                isCurrentParentRole(SW_DATA_DEF_PROPS_SW_CALPRM_AXIS_SET_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
                                p);

        if (!hasWriteAccess("swDataDefProps_swCalprmAxisSet_Owner", p)) {
            throw new GUnauthorizedModelAccessException(
                "no right to change relation SW_DATA_DEF_PROPS_SW_CALPRM_AXIS_SET_OWNER", this);
        }

        // Untouch Last
        if ((isCurrentParentRole(SW_DATA_DEF_PROPS_SW_CALPRM_AXIS_SET_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            // A proxy owner in this role is recorded as touched and cleared first, so the steps
            // below treat the relation as empty. For example, replacing a proxy owner by p leaves
            // _old null and reports a change from null to p.
            logProxyTouched(SW_DATA_DEF_PROPS_SW_CALPRM_AXIS_SET_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MISwCalprmAxisSet.SW_DATA_DEF_PROPS_SW_CALPRM_AXIS_SET_OWNER_RELATION_INFO);
        }

        // Set New
        if ((isCurrentParentRole(SW_DATA_DEF_PROPS_SW_CALPRM_AXIS_SET_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != p) {
            // _old is the loaded owner in this role; if present, it is told to drop this set. If
            // _old is null but the field still holds an owner of another role, this object is
            // removed from that role before p is stored.
            MISwDataDefProps _old = (MISwDataDefProps)
                (isCurrentParentRole(SW_DATA_DEF_PROPS_SW_CALPRM_AXIS_SET_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

            if (_old != null)
                ((MSwDataDefPropsImplHelper) _old).setSwCalprmAxisSet222715800(null);
            else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }

            mdfSetElementOwner(p, MISwCalprmAxisSet.SW_DATA_DEF_PROPS_SW_CALPRM_AXIS_SET_OWNER_RELATION_INFO);

            // Unlike the proxy setter, the change log here gets both the old and the new value,
            // and listeners receive a property-set event from _old to p.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(
                    MISwDataDefProps.SW_CALPRM_AXIS_SET_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_old), getMDFObjectOrCreateProxyMDFObject(p), true);
            }
            if (needEvent()) {
                firePropertySet(SW_DATA_DEF_PROPS_SW_CALPRM_AXIS_SET_OWNER_RELATION_INFO, _old, p);
            }
        }
    }
    /**
     * Clears the owner in response to a call from the owner's side. The access checks are the same
     * as in internalRef; then the owner is set to null, logged with its old value, and a
     * property-set event to null is fired. The argument p is used only in the access checks.
     */
    public final void internalUnrefBySwDataDefPropsSwCalprmAxisSetOwner297638966(MISwDataDefProps p) {

        Object t;
        t = _mdfElementOwner;
        if (t instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SW_DATA_DEF_PROPS_SW_CALPRM_AXIS_SET_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(SW_DATA_DEF_PROPS_SW_CALPRM_AXIS_SET_OWNER_RELATION_INFO,
                                -1,
                                isCurrentParentRole(SW_DATA_DEF_PROPS_SW_CALPRM_AXIS_SET_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
                                p);

        if (!hasWriteAccess("swDataDefProps_swCalprmAxisSet_Owner", p)) {
            throw new GUnauthorizedModelAccessException(
                "no right to change relation SW_DATA_DEF_PROPS_SW_CALPRM_AXIS_SET_OWNER", this);
        }

        // Untouch Last
        if ((isCurrentParentRole(SW_DATA_DEF_PROPS_SW_CALPRM_AXIS_SET_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            // A proxy owner is cleared first, so in that case _old below is null and the recorded
            // change is from null to null.
            mdfSetElementOwner(null, MISwCalprmAxisSet.SW_DATA_DEF_PROPS_SW_CALPRM_AXIS_SET_OWNER_RELATION_INFO);
        }

        // Set New
        {
            MISwDataDefProps _old = (MISwDataDefProps)
                (isCurrentParentRole(SW_DATA_DEF_PROPS_SW_CALPRM_AXIS_SET_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

            mdfSetElementOwner(null, MISwCalprmAxisSet.SW_DATA_DEF_PROPS_SW_CALPRM_AXIS_SET_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(
                    MISwDataDefProps.SW_CALPRM_AXIS_SET_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_old), null, true);
            }
            firePropertySet(SW_DATA_DEF_PROPS_SW_CALPRM_AXIS_SET_OWNER_RELATION_INFO, _old, null);
        }
    }

    /**
     * Returns the superclass's contents plus every axis in the list, with null entries removed
     * from the combined set. The getter may resolve a lazy list here.
     */
    public Set mdfGetElementContents() {
        @SuppressWarnings("unchecked")
        Set<MDFObject> l = super.mdfGetElementContents();
        l.addAll(getSwCalprmAxis1896177599());
        l.remove(null);
        return l;
    }
    /**
     * Adds the axes through mdfInternalAddLoadedArtifactList instead of addAll. It works on the
     * resolved list directly, not on the wrapper that the getter returns when nothing is attached.
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> l = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList(resolvedSwCalprmAxis1896177599(), l);
        l.remove(null);
        return l;
    }
    /**
     * Like mdfGetElementContents, but it adds the list's internalGetList content instead of the
     * list itself.
     */
    public Set mdfGetInternalElementContents() {
        @SuppressWarnings("unchecked")
        Set<MDFObject> l = super.mdfGetInternalElementContents();
        l.addAll(getSwCalprmAxis1896177599().internalGetList());
        l.remove(null);
        return l;
    }

    /**
     * True when either the superclass or the axis list reports invisible elements. Checking the
     * list may resolve a lazy list.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if (getSwCalprmAxis1896177599().containsInvisibleElements()) {
            return true;
        }
        return false;
    }

    public Class mdfGetInterfaceClass() {
        return MISwCalprmAxisSet.class;
    }
    /**
     * Helper Method to reset all references.
     */
    public void detachModelReferences() {
        // Drops the list reference entirely, whether list or proxy, before the superclass drops
        // its own references.
        _swCalprmAxis1896177599 = null;
        super.detachModelReferences();
    }
    public void clearModelReferences() {
        // A resolved list object is kept and only its delegate is cleared, so the same list object
        // stays attached to this set. A proxy or null is simply dropped.
        if (_swCalprmAxis1896177599 instanceof MDFListImpl) {
            ((MDFListImpl)_swCalprmAxis1896177599).internalClearDelegate();
        } else {
            _swCalprmAxis1896177599 = null;
        }
        super.clearModelReferences();
    }
    // collection ids: 297638966 = swDataDefProps_swCalprmAxisSet_Owner, 1896177599 = swCalprmAxis
    public void internalElementAdded(MDFListImpl list, 
                                     int featureID, 
                                     Object o) {
        // Reports list changes only to the change log and to event listeners. If neither is
        // active, the method returns before it looks at the feature ID. The IDs are the collection
        // ids listed above.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (!needEvent && !needChangeLog) {
            return;
        }
        switch (featureID) {
            case 297638966:

                if (needChangeLog) {
                    // The change log uses the relation info of the opposite end, here the owner's
                    // swCalprmAxisSet relation, while events use this side's relation info.
                    mdfChangeLogRelationAdd(
                            MISwDataDefProps.SW_CALPRM_AXIS_SET_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), true);
                }
                if (needEvent) {
                    fireItemAdd(SW_DATA_DEF_PROPS_SW_CALPRM_AXIS_SET_OWNER_RELATION_INFO, o);
                }
                break;
            case 1896177599:

                if (needChangeLog) {
                    mdfChangeLogRelationAdd(
                            MISwCalprmAxis.SW_CALPRM_AXIS_SET_SW_CALPRM_AXIS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), true);
                }
                if (needEvent) {
                    fireItemAdd(SW_CALPRM_AXIS_RELATION_INFO, o);
                }
                break;
            default:
                // Feature IDs other than the two handled here belong to inherited relations and go
                // to the superclass.
                super.internalElementAdded(list, featureID, o);
        }
    }
    public void internalElementRemoved(MDFListImpl list, 
                                       int featureID, 
                                       Object o, 
                                       int idx) {
        // Mirror of internalElementAdded for removals. idx is passed only to the change log;
        // events get the element alone.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (!needEvent && !needChangeLog) {
            return;
        }
        switch (featureID) {
            case 297638966:

                if (needChangeLog) {
                    mdfChangeLogRelationRemove(
                            MISwDataDefProps.SW_CALPRM_AXIS_SET_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), idx, true);
                }
                if (needEvent) {
                    fireItemRemove(SW_DATA_DEF_PROPS_SW_CALPRM_AXIS_SET_OWNER_RELATION_INFO, o);
                }
                break;
            case 1896177599:

                if (needChangeLog) {
                    mdfChangeLogRelationRemove(
                            MISwCalprmAxis.SW_CALPRM_AXIS_SET_SW_CALPRM_AXIS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), idx, true);
                }
                if (needEvent) {
                    fireItemRemove(SW_CALPRM_AXIS_RELATION_INFO, o);
                }
                break;
            default:
                super.internalElementRemoved(list, featureID, o, idx);
        }
    }
    public void canBeElementAdded(MDFListImpl list, 
                                  int featureID, 
                                  Object o, 
                                  int idx, 
                                  boolean checkUpperBound) {
        boolean isMdfObject;
        MDFOutermostPackage p2;
        switch (featureID) {
            case 1896177599:

                // Validation before an axis is added. A null element is rejected with
                // NullPointerException, and a proxy is accepted without the package, duplicate or
                // type checks.
                if (o == null) {
                    throw new NullPointerException();
                }
                if (o instanceof AbstractMDFObjectProxy) {
                    break;
                }
                isMdfObject = o instanceof MDFObjectImpl;
                // For a real object the outermost package is checked first, then duplicates
                // (DuplicateException), then the type (TypeMismatchException).
                p2 = ((MDFBaseObject) o).mdfGetOutermostPackage();
                outermostPackageEquals(p2, o);
                if (list.contains(o)) {
                    throw new DuplicateException(o, this);
                }
                if (!(o instanceof MISwCalprmAxis)) {
                    throw new TypeMismatchException(o, MISwCalprmAxis.class, this);
                }
                break;
            default:
                super.canBeElementAdded(list, featureID, o, idx, checkUpperBound);
        }
    }
    public void canBeElementRemoved(MDFListImpl list, 
                                    int featureID, 
                                    Object o, 
                                    int idx) {
        boolean isMdfObject;
        switch (featureID) {
            case 1896177599:

                isMdfObject = o instanceof MDFObjectImpl;
                break;
            default:
                super.canBeElementRemoved(list, featureID, o, idx);
        }
    }
    @SuppressWarnings("unchecked")
    public void elementAdded(MDFListImpl list, 
                             int featureID, 
                             int idx, 
                             Object o) {
        switch (featureID) {
            case 1896177599:

                // A proxy child is only recorded: it gets an undo entry, a change-log entry and a
                // scope-flag update, but no owner link and no add event.
                if (o instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getSwCalprmAxis1896177599(), _addAtMethod, _removeAtMethod, o, idx);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MISwCalprmAxis.SW_CALPRM_AXIS_SET_SW_CALPRM_AXIS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), idx, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(o, false, true, false, false);
                    break;
                }
                ((MSwCalprmAxisImplHelper) o).internalRefBySwCalprmAxisSetSwCalprmAxisOwner1316765588 (this);
                ((MDFObjectImpl) o).mdfSetElementOwner(this, MISwCalprmAxis.SW_CALPRM_AXIS_SET_SW_CALPRM_AXIS_OWNER_RELATION_INFO);
                // By this point the loaded axis has been linked back to this set through its
                // helper and given this set as element owner. Undo, change log and event then
                // record the insertion at idx; _addAtMethod and _removeAtMethod are passed as the
                // operation and its inverse.
                if (needUndo()) {
                    logItemAddAt(getSwCalprmAxis1896177599(), _addAtMethod, _removeAtMethod, (MDFObject) o, idx);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(MISwCalprmAxis.SW_CALPRM_AXIS_SET_SW_CALPRM_AXIS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), idx, false);
                }
                if (needEvent()) {
                    fireItemAddAt(SW_CALPRM_AXIS_RELATION_INFO, o, idx);
                }
                mdfInternalUpdateScopeFlagAddedCase(o, false, true, false, false);
                break;
            default:
                super.elementAdded(list, featureID, idx, o);
        }
    }
    public void elementRemoved(MDFListImpl list, 
                               int featureID, 
                               int idx, 
                               Object o) {
        switch (featureID) {
            case 1896177599:

                // Removal mirrors elementAdded. A proxy child is logged for undo and change log
                // and marked as touched. A loaded axis is unlinked from this set, loses its
                // element owner, and is logged and announced. Scope flags are updated for both
                // kinds.
                if (o instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemRemoveAt(getSwCalprmAxis1896177599(), _removeAtMethod, _addAtMethod, o, idx);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MISwCalprmAxis.SW_CALPRM_AXIS_SET_SW_CALPRM_AXIS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), idx, false);
                    }
                    logProxyTouched(SW_CALPRM_AXIS_RELATION_INFO, (AbstractMDFObjectProxy) o);
                } else {
                    ((MSwCalprmAxisImplHelper) o).internalUnrefBySwCalprmAxisSetSwCalprmAxisOwner1316765588(this);
                    // The owner is cleared only while the child still reports an immediate
                    // composite; a child whose composite is already gone is left as it is.
                    if (((MDFObjectImpl)o).refImmediateComposite() != null) {
                        ((MDFObjectImpl) o).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt(getSwCalprmAxis1896177599(), _removeAtMethod, _addAtMethod, o, idx);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MISwCalprmAxis.SW_CALPRM_AXIS_SET_SW_CALPRM_AXIS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), idx, false);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt(SW_CALPRM_AXIS_RELATION_INFO, o, idx);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(o, false, true, false, false);
                break;
            default:
                super.elementRemoved(list, featureID, idx, o);
        }
    }
    public void elementSetAt(MDFListImpl list, 
                             int featureID, 
                             int idx, 
                             Object elem, 
                             Object o) {
        switch (featureID) {
            case 1896177599:

                // Replacing elem by o at idx: the new axis is linked to this set before the old
                // one is unlinked. A proxy on either side skips the linking steps.
                if (!(o instanceof AbstractMDFObjectProxy)) ((MSwCalprmAxisImplHelper) o).internalRefBySwCalprmAxisSetSwCalprmAxisOwner1316765588(this);
                if (!(o instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) o).mdfSetElementOwner(this, MISwCalprmAxis.SW_CALPRM_AXIS_SET_SW_CALPRM_AXIS_OWNER_RELATION_INFO);

                if (!(elem instanceof AbstractMDFObjectProxy)) ((MSwCalprmAxisImplHelper) elem).internalUnrefBySwCalprmAxisSetSwCalprmAxisOwner1316765588(this);
                // The old element loses its element owner only if it is loaded and still has an
                // immediate composite.
                if (!(elem instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)elem).refImmediateComposite() != null) {
                    ((MDFObjectImpl) elem).mdfSetElementOwner(null, null);
                }

                // The undo entry uses the set-at handle. When the replaced element was a proxy,
                // its replacement is also recorded under the feature name and index.
                if (needUndo()) {
                    logItemSetAt(getSwCalprmAxis1896177599(), _setAtMethod, elem, o, idx);
                    if (elem instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("swCalprmAxis", (AbstractMDFObjectProxy) elem, idx);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(MISwCalprmAxis.SW_CALPRM_AXIS_SET_SW_CALPRM_AXIS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem), getMDFObjectOrCreateProxyMDFObject(o), idx, false);
                }
                if (needEvent()) {
                    fireItemSetAt(SW_CALPRM_AXIS_RELATION_INFO, elem, o, idx);
                }
                break;
            default:
                super.elementSetAt(list, featureID, idx, elem, o);
        }
    }

    // the cases are the hash codes of the feature names
    public void mdfSetValue(String feature, Object object) {
        // As the comment above says, the switch is on String.hashCode of the feature name. Each
        // case repeats the equals test, so a different name with the same hash still fails with
        // IllegalArgumentException. Besides this class's two relations, the switch covers the
        // inherited string attributes.
        switch (feature.hashCode()) {
            case -2002535710:
                // The given Collection is applied to the list through collectionSetting. A value
                // that is not a Collection fails at the cast.
                if (feature.equals("swCalprmAxis")) {
                    collectionSetting(getSwCalprmAxis1896177599(),
                                      (Collection) object);
                } else {  
                    throw new IllegalArgumentException(feature); 
                }
                return;
            case -1065297234:
                if (feature.equals("swDataDefProps_swCalprmAxisSet_Owner")) {
                    // A proxy owner goes to the proxy overload and any other value to the public
                    // typed setter. A value that is neither a proxy nor an MISwDataDefProps fails
                    // at the cast. Null reaches the typed setter and detaches the current owner.
                    if (object instanceof AbstractMDFObjectProxy) {
                        setSwDataDefPropsSwCalprmAxisSetOwner297638966((AbstractMDFObjectProxy) object);
                    }
                    else {
                        setSwDataDefPropsSwCalprmAxisSetOwner((MISwDataDefProps) object);
                    }
                } else {  
                    throw new IllegalArgumentException(feature); 
                }
                return;
            case 2616251:
                if (feature.equals("UUID")) {
                    setUUID((String) object);
                } else {  
                    throw new IllegalArgumentException(feature); 
                }
                return;
            case 55126294:
                if (feature.equals("timestamp")) {
                    setTimestamp((String) object);
                } else {  
                    throw new IllegalArgumentException(feature); 
                }
                return;
            case 83636239:
                if (feature.equals("XMIID")) {
                    setXMIID((String) object);
                } else {  
                    throw new IllegalArgumentException(feature); 
                }
                return;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix((String) object);
                } else {  
                    throw new IllegalArgumentException(feature); 
                }
                return;
            case 1536908355:
                if (feature.equals("checksum")) {
                    setChecksum((String) object);
                } else {  
                    throw new IllegalArgumentException(feature); 
                }
                return;
            default:  
                throw new IllegalArgumentException(feature); 
        }
    }

    /**
     * Same dispatch and behaviour as mdfSetValue, feature for feature.
     */
    public void mdfSetValueObject(String feature, Object object) {
        switch (feature.hashCode()) {
            case -2002535710:
                if (feature.equals("swCalprmAxis")) {
                    collectionSetting(getSwCalprmAxis1896177599(),
                                      (Collection) object);
                } else {  
                    throw new IllegalArgumentException(feature); 
                }
                return;
            case -1065297234:
                if (feature.equals("swDataDefProps_swCalprmAxisSet_Owner")) {
                    if (object instanceof AbstractMDFObjectProxy) {
                        setSwDataDefPropsSwCalprmAxisSetOwner297638966((AbstractMDFObjectProxy) object);
                    }
                    else {
                        setSwDataDefPropsSwCalprmAxisSetOwner((MISwDataDefProps) object);
                    }
                } else {  
                    throw new IllegalArgumentException(feature); 
                }
                return;
            case 2616251:
                if (feature.equals("UUID")) {
                    setUUID((String) object);
                } else {  
                    throw new IllegalArgumentException(feature); 
                }
                return;
            case 55126294:
                if (feature.equals("timestamp")) {
                    setTimestamp((String) object);
                } else {  
                    throw new IllegalArgumentException(feature); 
                }
                return;
            case 83636239:
                if (feature.equals("XMIID")) {
                    setXMIID((String) object);
                } else {  
                    throw new IllegalArgumentException(feature); 
                }
                return;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix((String) object);
                } else {  
                    throw new IllegalArgumentException(feature); 
                }
                return;
            case 1536908355:
                if (feature.equals("checksum")) {
                    setChecksum((String) object);
                } else {  
                    throw new IllegalArgumentException(feature); 
                }
                return;
            default:  
                throw new IllegalArgumentException(feature); 
        }
    }
    /**
     * Attaches a list or lazy proxy object straight to the field by feature ID, with no validation
     * or logging. A second attachment is refused with MDFIllegalDuplicateListAttachmentException,
     * so the field must be null, for example after detachModelReferences, before reattaching. The
     * owner ID returns without any action.
     */
    public void mdfSetValueByID(int featureID, Object object) {
        switch (featureID) {
            case 1896177599:
                if (_swCalprmAxis1896177599 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end swCalprmAxis1896177599");
                }
                _swCalprmAxis1896177599 = object;
                return;

            case 297638966:
                return;
            default:
                super.mdfSetValueByID(featureID, object);
        }
    }

    protected Object resolveRamcProxy(int featureID) {
        switch (featureID) {
            case 297638966:
                // For the owner feature, a proxy owner in this role is resolved, written back and
                // returned. Otherwise the owner is returned if this role is current, else null.
                // For the list feature, the resolved list is returned.
                return ((isCurrentParentRole(SW_DATA_DEF_PROPS_SW_CALPRM_AXIS_SET_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof MDFRamcProxy) ? _mdfElementOwner = ((MDFRamcProxy) (isCurrentParentRole(SW_DATA_DEF_PROPS_SW_CALPRM_AXIS_SET_OWNER_RELATION_INFO) ? _mdfElementOwner : null)).resolve(this, SW_DATA_DEF_PROPS_SW_CALPRM_AXIS_SET_OWNER_RELATION_INFO) : (isCurrentParentRole(SW_DATA_DEF_PROPS_SW_CALPRM_AXIS_SET_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            case 1896177599:
                return resolvedSwCalprmAxis1896177599();

            default: return super.resolveRamcProxy(featureID);
        }
    }
    
    public String mdfGetUnit(String pAttributeName) {
        return  super.mdfGetUnit(pAttributeName);
    }

    public boolean mdfHasUnit(String pAttributeName) {
        return  super.mdfHasUnit(pAttributeName);
    }

    /**
     * Uses the same dispatch as mdfSetValue. The owner is read through the access-checked getter,
     * so missing read access shows up as null. The list comes back as the wrapper when nothing is
     * attached.
     */
    public Object mdfGetValue(String feature) {
        switch (feature.hashCode()) {
            case -2002535710:
                if (feature.equals("swCalprmAxis")) {
                    return getSwCalprmAxis1896177599();
                }  
                throw new IllegalArgumentException(feature);
                
            case -1065297234:
                if (feature.equals("swDataDefProps_swCalprmAxisSet_Owner")) {
                    return getSwDataDefPropsSwCalprmAxisSetOwner297638966();
                }  
                throw new IllegalArgumentException(feature);
                
            case 2616251:
                if (feature.equals("UUID")) {
                    return getUUID();
                }  
                throw new IllegalArgumentException(feature);
                
            case 55126294:
                if (feature.equals("timestamp")) {
                    return getTimestamp();
                }  
                throw new IllegalArgumentException(feature);
                
            case 83636239:
                if (feature.equals("XMIID")) {
                    return getXMIID();
                }  
                throw new IllegalArgumentException(feature);
                
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                }  
                throw new IllegalArgumentException(feature);
                
            case 1536908355:
                if (feature.equals("checksum")) {
                    return getChecksum();
                }  
                throw new IllegalArgumentException(feature);
                
            default:  
                throw new IllegalArgumentException(feature);
        }
    }
    /**
     * Same results as mdfGetValue for every feature.
     */
    public Object mdfGetValueObject(String feature) {
        switch (feature.hashCode()) {
            case -2002535710:
                if (feature.equals("swCalprmAxis")) {
                    return getSwCalprmAxis1896177599();
                }  
                throw new IllegalArgumentException(feature);
                
            case -1065297234:
                if (feature.equals("swDataDefProps_swCalprmAxisSet_Owner")) {
                    return getSwDataDefPropsSwCalprmAxisSetOwner297638966();
                }  
                throw new IllegalArgumentException(feature);
                
            case 2616251:
                if (feature.equals("UUID")) {
                    return getUUID();
                }  
                throw new IllegalArgumentException(feature);
                
            case 55126294:
                if (feature.equals("timestamp")) {
                    return getTimestamp();
                }  
                throw new IllegalArgumentException(feature);
                
            case 83636239:
                if (feature.equals("XMIID")) {
                    return getXMIID();
                }  
                throw new IllegalArgumentException(feature);
                
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                }  
                throw new IllegalArgumentException(feature);
                
            case 1536908355:
                if (feature.equals("checksum")) {
                    return getChecksum();
                }  
                throw new IllegalArgumentException(feature);
                
            default:  
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Nothing is reported for a removed object. The keys are fully qualified feature names, and
     * the owner value may be null when another parent role is current or read access is denied.
     */
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put(
                "com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.SwCalprmAxisSet.swCalprmAxis", getSwCalprmAxis1896177599());
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.SwCalprmAxisSet.swDataDefProps_swCalprmAxisSet_Owner", getSwDataDefPropsSwCalprmAxisSetOwner297638966());
        super.mdfGetReferences(theElements);
    }

    /**
     * Internal counterpart of mdfGetReferences: the list's internalGetList content and the uncast
     * owner object are reported under the same keys.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put(
                "com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.SwCalprmAxisSet.swCalprmAxis", getSwCalprmAxis1896177599().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.SwCalprmAxisSet.swDataDefProps_swCalprmAxisSet_Owner", getInternalSwDataDefPropsSwCalprmAxisSetOwner297638966());
        super.mdfGetReferencesInternal(theElements);
    }
    public void mdfRemoveValue(String attributeName, Object value) {
        // Only swCalprmAxis is handled here, by removing value from the list, and the cast
        // requires an axis. Every other attribute name is passed to the superclass.
        if ("swCalprmAxis".equals(attributeName)) {
            getSwCalprmAxis1896177599().remove((MISwCalprmAxis) value); return;
        }
        super.mdfRemoveValue(attributeName, value);
    }
    public void mdfInternalSetValue(String feature, Object object) {
        switch (feature.hashCode()) {
            case -1065297234:
                if (feature.equals("swDataDefProps_swCalprmAxisSet_Owner")) {

                    // Stores the owner directly, bypassing access checks, undo, change log and the
                    // owner's side. The call then still continues to the superclass for this
                    // feature, as for all other features.
                    mdfSetElementOwner(object, SW_DATA_DEF_PROPS_SW_CALPRM_AXIS_SET_OWNER_RELATION_INFO);
                }
                break;
        }
        super.mdfInternalSetValue(feature, object);
    }
    public Object mdfInternalGetValue(String feature) {
        Object tmp;
        switch (feature.hashCode()) {
            case -2002535710:
                if (feature.equals("swCalprmAxis")) {

                    // Returns the resolved list, which is null when nothing was ever attached.
                    return resolvedSwCalprmAxis1896177599();
                }
                break;
            case -1065297234:
                if (feature.equals("swDataDefProps_swCalprmAxisSet_Owner")) {
                    // The owner field is resolved in place and returned as stored, with no
                    // parent-role or read-access check.
                    tmp = _mdfElementOwner;
                    if (tmp instanceof MDFRamcProxy)
                        _mdfElementOwner = ((MDFRamcProxy) tmp).resolve(this, SW_DATA_DEF_PROPS_SW_CALPRM_AXIS_SET_OWNER_RELATION_INFO);

                    return _mdfElementOwner;
                }
                break;
        }
        return super.mdfInternalGetValue(feature);
    }

    public void cleanup() {
        
        // internalClear(false) empties the axis list first. The owner is then detached through the
        // typed setter, and only after that does the superclass clean up its own state.
        getSwCalprmAxis1896177599().internalClear(false);
        setSwDataDefPropsSwCalprmAxisSetOwner297638966((MISwDataDefProps) null);
        super.cleanup();      
    }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Resolves the value of the feature given by its meta object.
     */
    public Object refGetValue(RefObject feature) {
        // JMI reflective access: the feature is matched by package, class and feature name, and
        // unmatched features go to the superclass.
        if (checkQualifiedName(feature, "calibrationparameter", "SwCalprmAxisSet", "swCalprmAxis")) {
            return getSwCalprmAxis();
        } else if (checkQualifiedName(feature, "calibrationparameter", "SwCalprmAxisSet", "swDataDefProps_swCalprmAxisSet_Owner")) {
            return getSwDataDefPropsSwCalprmAxisSetOwner();
        } else {
            return super.refGetValue(feature);
        }

    }

    public void refSetValue(RefObject feature, Object value) {
        // A collection value replaces the list contents through collectionSetting. For the owner,
        // only MISwDataDefProps values or null pass the cast here, while mdfSetValue also takes
        // proxies.
        if (MDFBaseObjectImpl.checkQualifiedName(
            feature, "calibrationparameter", "SwCalprmAxisSet", "swCalprmAxis")) {
            collectionSetting(getSwCalprmAxis1896177599(), (Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(
            feature, "calibrationparameter", "SwCalprmAxisSet", "swDataDefProps_swCalprmAxisSet_Owner")) {
            setSwDataDefPropsSwCalprmAxisSetOwner((MISwDataDefProps) value);
        } else {
            super.refSetValue(feature, value);
        }
    }
    /**
     * Returns the meta class of this object, resolving it on first use.
     *
     * @return   the associated MClass object
     */
    public MDFClass<? extends MISwCalprmAxisSet> mdfGetClass() {
        // The meta class proxy is fetched from the repository on the first call and cached in
        // _metaClass for later calls.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MISwCalprmAxisSetClass.class);
        }
        return _metaClass;
    }

    public List internalGetOppositeCollection(int theFeature, 
                                              Object theElement) {
        return super.internalGetOppositeCollection(theFeature, theElement);
    }

    /**
     * Creates a clone of this instance.
     *
     * @return The cloned Object.
     */
    public ICloneResult<? extends MISwCalprmAxisSet> mdfClone(
            ICloneEnvironment theEnvironment) {
        // Delegates to mdfCloneInternal and wraps the resulting axis set in a CloneResult.
        MISwCalprmAxisSet cc =
            (MISwCalprmAxisSet) super.mdfCloneInternal(theEnvironment);
        return (ICloneResult) new CloneResult(cc);
    }
    public MISwCalprmAxisSet internalClone(CloneEnvironment cloneEnvironment) {
        try {
            // autoCheckoutRootPackages becomes true only when reuse is requested for an artifact
            // that does not support it and the repository allows ignoring disabled reuse. In that
            // case the clone is registered as needing a branch at the end.
            boolean autoCheckoutRootPackages = false;
            // Make sure the full composition tree is loaded prior to cloning.
            reloadIncompletelyLoadedArtefactsInCompositionTree();
            // A reused artifact must support reusing.
            if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
                // Reuse applies only when the destination is not a foreign outermost package.
                // Without reuse support, cloning fails with UnsupportedOperationException naming
                // the UUID, unless the repository override applies.
                if (!mdfIsReuseable()) {
                    if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        autoCheckoutRootPackages = true;
                    } else {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                    }
                }
                logArtifactReused();
            }
            // A reused artifact keeps its version ID as the clone's UUID; any other clone gets a
            // freshly created UUID.
            String mdfUUID = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
            MSwCalprmAxisSetImpl cc =
                new MSwCalprmAxisSetImpl(
                    (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
            mdfChangeLogClone(cc);
            // An XMI ID is set only when the original has one. It is copied for a foreign
            // destination with XMI-ID preservation on, and freshly generated in every other case.
            if (getXMIID() != null) {
                if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                    cc.setXMIID(getXMIID());
                } else {
                    cc.mdfGenXmiId();
                }
            }
            cc.mdfInternalSetUUID(mdfUUID);
            // Both directions of the original-clone mapping are registered before attributes are
            // copied, so either side can be looked up later in the same clone environment.
            cloneEnvironment._clonesToOriginal.put(cc, this);
            cloneEnvironment._originalToClone.put(this, cc);
            if (cloneEnvironment._withAttributes) {
                // Attributes are copied only when the environment asks for them. During the copy,
                // authority management is disabled for the destination package, and the
                // try-with-resources closes that scope afterwards.
                try (final MDFAutoCloseable ac =
                        ((MDFOutermostPackageImpl) cc.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                    // Set the passed attributes
                    cloneAttributes(cc, cloneEnvironment);
                }
            }

            if (cloneEnvironment._reattachFiles) {
                reattachFiles(cc);
            }

            if (autoCheckoutRootPackages) {
                // enforce checkout for the reused artifact
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(cc);
            }

            return cc;
        } catch (Throwable t) {
            // Any failure, checked or unchecked, propagates unchanged through rethrow.
            throw rethrow(t);
        }
    }
    /**
     * Copies the attributes of this instance to the clone.
     */
    protected void cloneAttributes(MSwCalprmAxisSetImpl cc, 
                                   CloneEnvironment cloneEnvironment) {
        // The superclass copies the inherited attributes with change documentation disabled on the
        // clone's package. This class adds no attributes of its own, and failures propagate
        // unchanged through rethrow.
        try (final MDFAutoCloseable ac =
             ((MDFOutermostPackageImpl) cc.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(cc, cloneEnvironment);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
 
    /**
      * Creates associations between clones, according to clone environment configuration.
      */
    public void cloneChildren(CloneEnvironment cloneEnvironment,
                              MDFObject o) {
        super.cloneChildren(cloneEnvironment, o);
        MSwCalprmAxisSetImpl cc = (MSwCalprmAxisSetImpl) o;
        // Axis children are cloned only when a list or proxy is attached; with a null field the
        // clone's list is left untouched. The source list is resolved first and its children are
        // cloned into the clone's list.
        if (_swCalprmAxis1896177599 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedSwCalprmAxis1896177599(), cc, cc.getSwCalprmAxis1896177599());
        }
    }

    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // For each requested reference kind, composite children are reported as the raw field (a
        // list or an unresolved proxy), and the composite parent as the access-checked owner.
        // Other kinds are left to the superclass.
        for (Object kind : environment.getDisjunctReferenceKinds()) {
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) kind;
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    // Empty relations are skipped unless they are requested. For children, empty
                    // means no list or proxy is attached, so an attached but empty list is still
                    // reported.
                    if (!environment.isIncludeEmptyRelations() && _swCalprmAxis1896177599 == null) {
                        break;
                    }
                    mdfRelations.add(new MDFReferenceImpl(this, _swCalprmAxis1896177599, SW_CALPRM_AXIS_RELATION_INFO));
                    break;
                case COMPOSITEPARENT:
                    // The parent is reported only while this relation is the current parent role,
                    // unless empty relations are requested; in that case a null owner may be
                    // reported.
                    if (!environment.isIncludeEmptyRelations() && !isCurrentParentRole(SW_DATA_DEF_PROPS_SW_CALPRM_AXIS_SET_OWNER_RELATION_INFO)) {
                        break;
                    }
                    mdfRelations.add(new MDFReferenceImpl(this, getSwDataDefPropsSwCalprmAxisSetOwner(), SW_DATA_DEF_PROPS_SW_CALPRM_AXIS_SET_OWNER_RELATION_INFO));
                    break;
                default:
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Internal variant of the method above, following the same rules. Here the parent is the
     * uncast internal owner and the references are MDFInternalReferenceImpl objects.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (Object kind : environment.getDisjunctReferenceKinds()) {
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) kind;
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    if (!environment.isIncludeEmptyRelations() && _swCalprmAxis1896177599 == null) {
                        break;
                    }
                    mdfRelations.add(new MDFInternalReferenceImpl(this, _swCalprmAxis1896177599, SW_CALPRM_AXIS_RELATION_INFO));
                    break;
                case COMPOSITEPARENT:
                    if (!environment.isIncludeEmptyRelations() && !isCurrentParentRole(SW_DATA_DEF_PROPS_SW_CALPRM_AXIS_SET_OWNER_RELATION_INFO)) {
                        break;
                    }
                    mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwDataDefPropsSwCalprmAxisSetOwner297638966(), SW_DATA_DEF_PROPS_SW_CALPRM_AXIS_SET_OWNER_RELATION_INFO));
                    break;
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
  
    public boolean mdfHasChildren(String attributeName) {
        if ("swCalprmAxis".equals(attributeName)) {
            // An unresolved proxy counts as having children without being loaded. Otherwise the
            // list's internal content decides: empty gives false, non-empty gives true. With
            // nothing attached, the wrapper returned by the getter is asked.
            return !(_swCalprmAxis1896177599 instanceof MDFRamcProxy) && getSwCalprmAxis1896177599().internalGetList().isEmpty() ? false : true;
        }
        return super.mdfHasChildren(attributeName);
    }
     
    public boolean mdfHasChildren() {
        // Same test for the whole object: an unresolved proxy or a non-empty axis list gives true,
        // and only an empty list defers to the superclass. Example: an attached empty list and no
        // inherited children give the superclass's false.
        return !(_swCalprmAxis1896177599 instanceof MDFRamcProxy) && getSwCalprmAxis1896177599().internalGetList().isEmpty() ? super.mdfHasChildren() : true;
    }
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        super.mdfCollectAttributes(attributes);
    }
    public void writeRelations
       (IMDFModelSerializationWriter out)
        throws IOException {
        // This class's relation is written before the superclass's, and readRelations reads them
        // back in that same order, so the two methods must change together.
        out.writeMultiRelation
           (resolvedSwCalprmAxis1896177599()  /* swCalprmAxis */ );
        super.writeRelations(out);
    }

    public void readRelations
       (IMDFModelSerializationReader in)
        throws IOException {
        // The read result is assigned directly to the field, replacing whatever it held.
        _swCalprmAxis1896177599 =
            in.readMultiRelation(this, SW_CALPRM_AXIS_RELATION_INFO) ;
        super.readRelations(in);
    }

    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
            // Adds one pointer for the list field, plus the resolved list's own size when
            // something is attached. The statistic, if given, records that size, or 0, as
            // collection memory. Example: an unattached set costs the superclass's size plus one
            // pointer, then padding is added.
            long result = super.calculateMemoryUsageOfObject(statistic);
            // relations
            result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
            long innerResult;
            if (_swCalprmAxis1896177599 != null)
            {
                // - collection of 'swCalprmAxis'
                innerResult = resolvedSwCalprmAxis1896177599().calculateMemorySize();
                if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, innerResult);
                result += innerResult;
            }
            else
            {
                if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
            return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage() {
        // A fixed estimate that does not depend on the current contents: 16 plus one object
        // pointer plus one average collection size.
        long estSize = 16L;
        estSize += 1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // average self
        estSize += 1*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // average comps
        return estSize;
    }

    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only the ChangedMarker marker is known, and the superclass answers for it. Any other
        // marker, including one that only shares its hash, throws IllegalArgumentException.
        switch (marker.hashCode()) {
            case -991151122:
                if (marker.equals("ChangedMarker")) {
                    return super.mdfIsMarkedAsChanged(marker);
                } else {
                    throw new IllegalArgumentException("unknown marker " + marker);
                }
            default: throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

    // rethrows any throwable without declaring checked exceptions
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown unchanged,
        // checked exceptions included, without callers declaring it. The RuntimeException return
        // type only lets callers write throw rethrow(t); the method never returns normally.
        throw (T) thrown;
    }
}
