/*
 * Model object that holds an ordered list of referrable targets (refTargets) and can be owned in
 * exactly one of six owner roles at a time. All six roles share the single inherited field
 * _mdfElementOwner, and isCurrentParentRole tells which role it currently fills. Owners and the
 * target list may sit as lazy MDFRamcProxy values that are resolved on first access and written
 * back. Public role setters check write access and link through the owner object. The
 * internalRefBy and internalUnrefBy methods store or clear the owner, write the change log and
 * fire events. Changes to the target list pass through the collection-id-keyed canBeElementAdded,
 * elementAdded and elementRemoved hooks, which also keep the target's reverse list in step.
 * Cloning, reference collection, serialization and memory sizing all cover the same seven
 * relations.
 */
package com.vector.cfg.model.mdf.impl.commoncore.autosar;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRefClass;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.identifiable.MReferrableRefConditionalImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.lifecycles.MLifeCycleInfoImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.rolesandrights.MAclObjectSetImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.viewmapset.MViewMapImplHelper;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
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
 * see jmi generated class MIReferrableARRef<BR><BR>
 *
 * - Implementierung der Schnittstelle MIReferrableARRef <BR>
 */
public class MReferrableARRefImpl extends MARRefImpl implements MIReferrableARRef, MReferrableARRefImplHelper {

    /**
     * Holds null until the relation is attached, an MDFRamcProxy until first resolved, and
     * afterwards the MDFListImpl itself.
     */
    protected Object _refTargets1984108188 = null;

    /**
     * Fresh object in the given package; the identity values are left to the superclass.
     */
    public MReferrableARRefImpl(final MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    public MReferrableARRefImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Takes over the owner and the ref targets of source after the superclass has replaced its own
     * data. The cast requires source to be an MReferrableARRefImpl, not merely an
     * MIReferrableARRef. Each role getter returns null unless source currently fills that role, so
     * at most one of the six owner blocks below does anything. Each owner is read first, then
     * detached from source, then set here, so source ends without an owner.
     */
    @Override
    public void mdfReplaceData(final MDFObject source, final Class baseClass) {
        super.mdfReplaceData(source, baseClass);
        if ((source instanceof MIReferrableARRef) && (MIReferrableARRef.class.isAssignableFrom(baseClass))) {
            final MReferrableARRefImpl src = (MReferrableARRefImpl) source;
            final MIObject ownerAclObjectSetObjectOwner274346143 = src.getAclObjectSetObjectOwner274346143();
            if (ownerAclObjectSetObjectOwner274346143 != null) {
                src.setAclObjectSetObjectOwner274346143(null);
                setAclObjectSetObjectOwner274346143(ownerAclObjectSetObjectOwner274346143);
            }
            final MIObject ownerLifeCycleInfoLcObjectOwner1989365445 = src.getLifeCycleInfoLcObjectOwner1989365445();
            if (ownerLifeCycleInfoLcObjectOwner1989365445 != null) {
                src.setLifeCycleInfoLcObjectOwner1989365445(null);
                setLifeCycleInfoLcObjectOwner1989365445(ownerLifeCycleInfoLcObjectOwner1989365445);
            }
            final MIObject ownerLifeCycleInfoUseInsteadOwner142264758 = src.getLifeCycleInfoUseInsteadOwner142264758();
            if (ownerLifeCycleInfoUseInsteadOwner142264758 != null) {
                src.setLifeCycleInfoUseInsteadOwner142264758(null);
                setLifeCycleInfoUseInsteadOwner142264758(ownerLifeCycleInfoUseInsteadOwner142264758);
            }
            final MIObject ownerReferrableRefConditionalReferrableOwner1252462677 = src.getReferrableRefConditionalReferrableOwner1252462677();
            if (ownerReferrableRefConditionalReferrableOwner1252462677 != null) {
                src.setReferrableRefConditionalReferrableOwner1252462677(null);
                setReferrableRefConditionalReferrableOwner1252462677(ownerReferrableRefConditionalReferrableOwner1252462677);
            }
            final MIObject ownerViewMapFirstElementOwner357316744 = src.getViewMapFirstElementOwner357316744();
            if (ownerViewMapFirstElementOwner357316744 != null) {
                src.setViewMapFirstElementOwner357316744(null);
                setViewMapFirstElementOwner357316744(ownerViewMapFirstElementOwner357316744);
            }
            final MIObject ownerViewMapSecondElementOwner831720554 = src.getViewMapSecondElementOwner831720554();
            if (ownerViewMapSecondElementOwner831720554 != null) {
                src.setViewMapSecondElementOwner831720554(null);
                setViewMapSecondElementOwner831720554(ownerViewMapSecondElementOwner831720554);
            }
            // The targets are copied before the source list is cleared; copying after the clear
            // would leave nothing to hand over. collectionSetting then fills this object's list
            // from the copy.
            final java.util.ArrayList c1984108188 = new java.util.ArrayList(src.getRefTargets1984108188());
            src.getRefTargets1984108188().clear();
            collectionSetting(getRefTargets1984108188(), c1984108188);
        }
    }

    /**
     * Owner of the MIReferrableARRef in the role aclObjectSet_object_Owner
     */
    public final MIObject getAclObjectSetObjectOwner274346143() {
        // Returns null when the object is parented in another role or read access is denied.
        checkExists();
        // The owner field is shared by all six roles, and this test decides whether it belongs to
        // the aclObjectSet_object role. Example: an object owned as viewMap_firstElement has
        // _mdfElementOwner set, yet gets null here, and no proxy is resolved.
        if (isCurrentParentRole(ACL_OBJECT_SET_OBJECT_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;
            // A lazily loaded owner is still an MDFRamcProxy. It is resolved once and the result
            // is written back, so later calls skip resolution.
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ACL_OBJECT_SET_OBJECT_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(ACL_OBJECT_SET_OBJECT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIObject) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Variant for internal callers. It returns Object without the MIObject cast and tests for null
     * before asking hasReadAccess. resolveRamcProxy, mdfGetReferencesInternal and
     * internalCollectInternalMDFReferences use it.
     */
    final public Object getInternalAclObjectSetObjectOwner274346143() {
        checkExists();
        if (isCurrentParentRole(ACL_OBJECT_SET_OBJECT_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ACL_OBJECT_SET_OBJECT_OWNER_RELATION_INFO);
            }
            // Even in the current role the field may be null, and null is then returned without
            // any access check.
            if (_mdfElementOwner != null && hasReadAccess(ACL_OBJECT_SET_OBJECT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Moves this object to the given owner. The link is made and released from the owner's side,
     * which calls back internalRefByAclObjectSetObjectOwner274346143 and internalUnrefByAclObjectSetObjectOwner274346143.
     */
    public void setAclObjectSetObjectOwner274346143(final MIObject value) {
        // The proxy is resolved before oldParent is taken, so the identity comparison below sees
        // the real owner and not its proxy.
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ACL_OBJECT_SET_OBJECT_OWNER_RELATION_INFO);
        }
        final Object oldParent = isCurrentParentRole(ACL_OBJECT_SET_OBJECT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        // Setting the current owner again returns before the access check and changes nothing.
        // Null also returns here whenever the object does not fill this role, so an owner in
        // another role is left alone.
        if (oldParent == value) {
            return;
        }
        // Write access for the new value is checked before anything is detached, so a denied
        // change leaves every link as it was.
        if (!hasWriteAccess("aclObjectSet_object_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation ACL_OBJECT_SET_OBJECT_OWNER_RELATION_INFO", this);
        }
        // There are three detach cases. If a loaded owner holds the object in this role, the
        // object is removed from that owner's object list. If the object sits in another role, it
        // is removed from that role, so a set here moves it between roles. If the owner is still
        // an AbstractMDFObjectProxy, only the local link is dropped, then change-logged and logged
        // as touched.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(ACL_OBJECT_SET_OBJECT_OWNER_RELATION_INFO)) {
            ((MAclObjectSetImplHelper) _mdfElementOwner).getObject1600434489().remove(this);
        }
        else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, ACL_OBJECT_SET_OBJECT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(ACL_OBJECT_SET_OBJECT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            logProxyTouched(ACL_OBJECT_SET_OBJECT_OWNER_RELATION_INFO, oldProxy);
        }
        // Attaching goes through the new owner's object list; null only detaches.
        if (value != null) {
            ((MAclObjectSetImplHelper) value).getObject1600434489().add(this);
        }
    }

    /**
     * Called from the owner side: a held proxy is dropped first, then the owner is stored directly.
     */
    public final void internalRefByAclObjectSetObjectOwner274346143(final MIObject value) {
        // Resolves a pending lazy owner so that the proxy test below sees the real value.
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ACL_OBJECT_SET_OBJECT_OWNER_RELATION_INFO);
        }
        // An owner held as an AbstractMDFObjectProxy is logged for undo when undo is needed, and
        // logged as touched, then cleared before the real owner is stored.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("aclObjectSet_object_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(ACL_OBJECT_SET_OBJECT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, ACL_OBJECT_SET_OBJECT_OWNER_RELATION_INFO);
        }
        // saved comes from the public getter, so it is null when the object did not fill this role
        // or when the old owner may not be read. That value becomes the old value in the change
        // log and the event.
        final MIObject saved = getAclObjectSetObjectOwner274346143();
        mdfSetElementOwner(value, ACL_OBJECT_SET_OBJECT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(ACL_OBJECT_SET_OBJECT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        if (needEvent()) {
            firePropertySet(ACL_OBJECT_SET_OBJECT_OWNER_RELATION_INFO, saved, value);
        }
    }

    /**
     * Clears the owner of this role; value is not consulted.
     */
    public final void internalUnrefByAclObjectSetObjectOwner274346143(final MIObject value) {
        // Resolves a pending lazy owner first, as the other role methods do.
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ACL_OBJECT_SET_OBJECT_OWNER_RELATION_INFO);
        }
        // A call for a role the object does not fill returns at once, so this method never clears
        // an owner in another role.
        if (!isCurrentParentRole(ACL_OBJECT_SET_OBJECT_OWNER_RELATION_INFO)) {
            return;
        }
        // A proxy owner is cleared here without the undo and touched logging that internalRefBy
        // does.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, ACL_OBJECT_SET_OBJECT_OWNER_RELATION_INFO);
        }
        final MIObject saved = getAclObjectSetObjectOwner274346143();
        mdfSetElementOwner(null, ACL_OBJECT_SET_OBJECT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(ACL_OBJECT_SET_OBJECT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(ACL_OBJECT_SET_OBJECT_OWNER_RELATION_INFO, saved, null);
        }
    }

    /**
     * Owner of the MIReferrableARRef in the role lifeCycleInfo_lcObject_Owner
     */
    public final MIObject getLifeCycleInfoLcObjectOwner1989365445() {
        // Returns null when the object is parented in another role or read access is denied.
        checkExists();
        // Same role test, lazy resolution and read check as the aclObjectSet_object owner getter.
        // Because the role test comes first, a non-matching role gives null without resolving
        // anything.
        if (isCurrentParentRole(LIFE_CYCLE_INFO_LC_OBJECT_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, LIFE_CYCLE_INFO_LC_OBJECT_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(LIFE_CYCLE_INFO_LC_OBJECT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIObject) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Internal variant for this role, with the same null-before-access-check order as the other
     * getInternal methods.
     */
    final public Object getInternalLifeCycleInfoLcObjectOwner1989365445() {
        checkExists();
        if (isCurrentParentRole(LIFE_CYCLE_INFO_LC_OBJECT_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, LIFE_CYCLE_INFO_LC_OBJECT_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(LIFE_CYCLE_INFO_LC_OBJECT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Moves this object to the given owner. The link is made and released from the owner's side,
     * which calls back internalRefByLifeCycleInfoLcObjectOwner1989365445 and internalUnrefByLifeCycleInfoLcObjectOwner1989365445.
     */
    public void setLifeCycleInfoLcObjectOwner1989365445(final MIObject value) {
        // The proxy must be resolved before the comparison, because oldParent is compared by
        // identity with value.
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, LIFE_CYCLE_INFO_LC_OBJECT_OWNER_RELATION_INFO);
        }
        final Object oldParent = isCurrentParentRole(LIFE_CYCLE_INFO_LC_OBJECT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldParent == value) {
            return;
        }
        // The write check uses the role name as a string, while the exception text names the
        // relation constant.
        if (!hasWriteAccess("lifeCycleInfo_lcObject_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation LIFE_CYCLE_INFO_LC_OBJECT_OWNER_RELATION_INFO", this);
        }
        // In this role the owner holds the object in a single-valued slot rather than a list, so
        // detaching writes null into that slot through setLcObject1853195178.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(LIFE_CYCLE_INFO_LC_OBJECT_OWNER_RELATION_INFO)) {
            ((MLifeCycleInfoImplHelper) _mdfElementOwner).setLcObject1853195178((MIReferrableARRef) null);
        }
        else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, LIFE_CYCLE_INFO_LC_OBJECT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(LIFE_CYCLE_INFO_LC_OBJECT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            logProxyTouched(LIFE_CYCLE_INFO_LC_OBJECT_OWNER_RELATION_INFO, oldProxy);
        }
        // Attaching stores this object in the new owner's single lcObject slot, not in a list.
        if (value != null) {
            ((MLifeCycleInfoImplHelper) value).setLcObject1853195178(this);
        }
    }

    /**
     * Called from the owner side: a held proxy is dropped first, then the owner is stored directly.
     */
    public final void internalRefByLifeCycleInfoLcObjectOwner1989365445(final MIObject value) {
        // Same sequence as the aclObjectSet_object internalRefBy: resolve, drop and log a proxy
        // owner, read the old owner, store, log, fire.
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, LIFE_CYCLE_INFO_LC_OBJECT_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("lifeCycleInfo_lcObject_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(LIFE_CYCLE_INFO_LC_OBJECT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, LIFE_CYCLE_INFO_LC_OBJECT_OWNER_RELATION_INFO);
        }
        // Read before mdfSetElementOwner, so the event carries the previous owner as its old
        // value, or null when it was unreadable or in another role.
        final MIObject saved = getLifeCycleInfoLcObjectOwner1989365445();
        mdfSetElementOwner(value, LIFE_CYCLE_INFO_LC_OBJECT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(LIFE_CYCLE_INFO_LC_OBJECT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        if (needEvent()) {
            firePropertySet(LIFE_CYCLE_INFO_LC_OBJECT_OWNER_RELATION_INFO, saved, value);
        }
    }

    /**
     * Clears the owner of this role; value is not consulted.
     */
    public final void internalUnrefByLifeCycleInfoLcObjectOwner1989365445(final MIObject value) {
        // Same early exit and clearing order as the other internalUnrefBy methods, for the
        // lcObject role.
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, LIFE_CYCLE_INFO_LC_OBJECT_OWNER_RELATION_INFO);
        }
        // Only clears when this object is currently the lcObject of its owner.
        if (!isCurrentParentRole(LIFE_CYCLE_INFO_LC_OBJECT_OWNER_RELATION_INFO)) {
            return;
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, LIFE_CYCLE_INFO_LC_OBJECT_OWNER_RELATION_INFO);
        }
        final MIObject saved = getLifeCycleInfoLcObjectOwner1989365445();
        mdfSetElementOwner(null, LIFE_CYCLE_INFO_LC_OBJECT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(LIFE_CYCLE_INFO_LC_OBJECT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(LIFE_CYCLE_INFO_LC_OBJECT_OWNER_RELATION_INFO, saved, null);
        }
    }

    /**
     * Owner of the MIReferrableARRef in the role lifeCycleInfo_useInstead_Owner
     */
    public final MIObject getLifeCycleInfoUseInsteadOwner142264758() {
        // Returns null when the object is parented in another role or read access is denied.
        checkExists();
        // Role getter for lifeCycleInfo_useInstead. It gives null for any other role, and for a
        // denied read it also gives null rather than throwing.
        if (isCurrentParentRole(LIFE_CYCLE_INFO_USE_INSTEAD_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, LIFE_CYCLE_INFO_USE_INSTEAD_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(LIFE_CYCLE_INFO_USE_INSTEAD_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIObject) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Internal getter for this role; it is used by resolveRamcProxy for the matching relation id.
     */
    final public Object getInternalLifeCycleInfoUseInsteadOwner142264758() {
        checkExists();
        if (isCurrentParentRole(LIFE_CYCLE_INFO_USE_INSTEAD_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, LIFE_CYCLE_INFO_USE_INSTEAD_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(LIFE_CYCLE_INFO_USE_INSTEAD_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Moves this object to the given owner. The link is made and released from the owner's side,
     * which calls back internalRefByLifeCycleInfoUseInsteadOwner142264758 and internalUnrefByLifeCycleInfoUseInsteadOwner142264758.
     */
    public void setLifeCycleInfoUseInsteadOwner142264758(final MIObject value) {
        // A lazy owner is resolved even if the object fills another role, because _mdfElementOwner
        // is shared and the detach cases below inspect it.
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, LIFE_CYCLE_INFO_USE_INSTEAD_OWNER_RELATION_INFO);
        }
        final Object oldParent = isCurrentParentRole(LIFE_CYCLE_INFO_USE_INSTEAD_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldParent == value) {
            return;
        }
        if (!hasWriteAccess("lifeCycleInfo_useInstead_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation LIFE_CYCLE_INFO_USE_INSTEAD_OWNER_RELATION_INFO", this);
        }
        // In this role the owner keeps the object in its useInstead list, so detaching removes it
        // from that list.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(LIFE_CYCLE_INFO_USE_INSTEAD_OWNER_RELATION_INFO)) {
            ((MLifeCycleInfoImplHelper) _mdfElementOwner).getUseInstead2061627567().remove(this);
        }
        else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, LIFE_CYCLE_INFO_USE_INSTEAD_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(LIFE_CYCLE_INFO_USE_INSTEAD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            logProxyTouched(LIFE_CYCLE_INFO_USE_INSTEAD_OWNER_RELATION_INFO, oldProxy);
        }
        // Attaching appends this object to the new owner's useInstead list.
        if (value != null) {
            ((MLifeCycleInfoImplHelper) value).getUseInstead2061627567().add(this);
        }
    }

    /**
     * Called from the owner side: a held proxy is dropped first, then the owner is stored directly.
     */
    public final void internalRefByLifeCycleInfoUseInsteadOwner142264758(final MIObject value) {
        // A proxy owner is replaced here rather than detached, so it is recorded for undo before
        // it is cleared.
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, LIFE_CYCLE_INFO_USE_INSTEAD_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("lifeCycleInfo_useInstead_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(LIFE_CYCLE_INFO_USE_INSTEAD_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, LIFE_CYCLE_INFO_USE_INSTEAD_OWNER_RELATION_INFO);
        }
        // The old owner is taken through the checked getter, so the change log and event never
        // receive an owner that the current access rights hide.
        final MIObject saved = getLifeCycleInfoUseInsteadOwner142264758();
        mdfSetElementOwner(value, LIFE_CYCLE_INFO_USE_INSTEAD_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(LIFE_CYCLE_INFO_USE_INSTEAD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        if (needEvent()) {
            firePropertySet(LIFE_CYCLE_INFO_USE_INSTEAD_OWNER_RELATION_INFO, saved, value);
        }
    }

    /**
     * Clears the owner of this role; value is not consulted.
     */
    public final void internalUnrefByLifeCycleInfoUseInsteadOwner142264758(final MIObject value) {
        // Resolves the shared owner field before the role test, as in every role.
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, LIFE_CYCLE_INFO_USE_INSTEAD_OWNER_RELATION_INFO);
        }
        // An unref for this role is ignored while the object is owned in a different role.
        if (!isCurrentParentRole(LIFE_CYCLE_INFO_USE_INSTEAD_OWNER_RELATION_INFO)) {
            return;
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, LIFE_CYCLE_INFO_USE_INSTEAD_OWNER_RELATION_INFO);
        }
        final MIObject saved = getLifeCycleInfoUseInsteadOwner142264758();
        mdfSetElementOwner(null, LIFE_CYCLE_INFO_USE_INSTEAD_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(LIFE_CYCLE_INFO_USE_INSTEAD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(LIFE_CYCLE_INFO_USE_INSTEAD_OWNER_RELATION_INFO, saved, null);
        }
    }

    /**
     * Owner of the MIReferrableARRef in the role referrableRefConditional_referrable_Owner
     */
    public final MIObject getReferrableRefConditionalReferrableOwner1252462677() {
        // Returns null when the object is parented in another role or read access is denied.
        checkExists();
        // Role getter for referrableRefConditional_referrable; it follows the same shared-field
        // rule as the other five owner getters.
        if (isCurrentParentRole(REFERRABLE_REF_CONDITIONAL_REFERRABLE_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, REFERRABLE_REF_CONDITIONAL_REFERRABLE_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(REFERRABLE_REF_CONDITIONAL_REFERRABLE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIObject) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Internal getter, used by mdfGetReferencesInternal and internalCollectInternalMDFReferences
     * for this role.
     */
    final public Object getInternalReferrableRefConditionalReferrableOwner1252462677() {
        checkExists();
        if (isCurrentParentRole(REFERRABLE_REF_CONDITIONAL_REFERRABLE_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, REFERRABLE_REF_CONDITIONAL_REFERRABLE_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(REFERRABLE_REF_CONDITIONAL_REFERRABLE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Moves this object to the given owner. The link is made and released from the owner's side,
     * which calls back internalRefByReferrableRefConditionalReferrableOwner1252462677 and internalUnrefByReferrableRefConditionalReferrableOwner1252462677.
     */
    public void setReferrableRefConditionalReferrableOwner1252462677(final MIObject value) {
        // The resolved owner replaces the proxy in the shared field before the identity
        // comparison.
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, REFERRABLE_REF_CONDITIONAL_REFERRABLE_OWNER_RELATION_INFO);
        }
        final Object oldParent = isCurrentParentRole(REFERRABLE_REF_CONDITIONAL_REFERRABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldParent == value) {
            return;
        }
        if (!hasWriteAccess("referrableRefConditional_referrable_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation REFERRABLE_REF_CONDITIONAL_REFERRABLE_OWNER_RELATION_INFO", this);
        }
        // In this role the owner has a single referrable slot, so detaching sets that slot to null
        // through setReferrable49602623.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(REFERRABLE_REF_CONDITIONAL_REFERRABLE_OWNER_RELATION_INFO)) {
            ((MReferrableRefConditionalImplHelper) _mdfElementOwner).setReferrable49602623((MIReferrableARRef) null);
        }
        else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, REFERRABLE_REF_CONDITIONAL_REFERRABLE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(REFERRABLE_REF_CONDITIONAL_REFERRABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            logProxyTouched(REFERRABLE_REF_CONDITIONAL_REFERRABLE_OWNER_RELATION_INFO, oldProxy);
        }
        // Attaching writes this object into the new owner's single referrable slot.
        if (value != null) {
            ((MReferrableRefConditionalImplHelper) value).setReferrable49602623(this);
        }
    }

    /**
     * Called from the owner side: a held proxy is dropped first, then the owner is stored directly.
     */
    public final void internalRefByReferrableRefConditionalReferrableOwner1252462677(final MIObject value) {
        // Same store sequence as the other internalRefBy methods; value may be any MIObject, and
        // no type check happens here.
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, REFERRABLE_REF_CONDITIONAL_REFERRABLE_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("referrableRefConditional_referrable_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(REFERRABLE_REF_CONDITIONAL_REFERRABLE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, REFERRABLE_REF_CONDITIONAL_REFERRABLE_OWNER_RELATION_INFO);
        }
        // The old owner read here is what mdfChangeLogRelationSet and firePropertySet receive as
        // the previous value.
        final MIObject saved = getReferrableRefConditionalReferrableOwner1252462677();
        mdfSetElementOwner(value, REFERRABLE_REF_CONDITIONAL_REFERRABLE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(REFERRABLE_REF_CONDITIONAL_REFERRABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        if (needEvent()) {
            firePropertySet(REFERRABLE_REF_CONDITIONAL_REFERRABLE_OWNER_RELATION_INFO, saved, value);
        }
    }

    /**
     * Clears the owner of this role; value is not consulted.
     */
    public final void internalUnrefByReferrableRefConditionalReferrableOwner1252462677(final MIObject value) {
        // Clearing logic for the referrable role, identical in order to the other roles.
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, REFERRABLE_REF_CONDITIONAL_REFERRABLE_OWNER_RELATION_INFO);
        }
        // Leaves the shared owner field untouched when it belongs to another role.
        if (!isCurrentParentRole(REFERRABLE_REF_CONDITIONAL_REFERRABLE_OWNER_RELATION_INFO)) {
            return;
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, REFERRABLE_REF_CONDITIONAL_REFERRABLE_OWNER_RELATION_INFO);
        }
        final MIObject saved = getReferrableRefConditionalReferrableOwner1252462677();
        mdfSetElementOwner(null, REFERRABLE_REF_CONDITIONAL_REFERRABLE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(REFERRABLE_REF_CONDITIONAL_REFERRABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(REFERRABLE_REF_CONDITIONAL_REFERRABLE_OWNER_RELATION_INFO, saved, null);
        }
    }

    /**
     * Owner of the MIReferrableARRef in the role viewMap_firstElement_Owner
     */
    public final MIObject getViewMapFirstElementOwner357316744() {
        // Returns null when the object is parented in another role or read access is denied.
        checkExists();
        // Role getter for viewMap_firstElement. An object in viewMap_secondElement of the same map
        // gives null here, because the two roles are told apart only by isCurrentParentRole.
        if (isCurrentParentRole(VIEW_MAP_FIRST_ELEMENT_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, VIEW_MAP_FIRST_ELEMENT_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(VIEW_MAP_FIRST_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIObject) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Internal getter for the first-element role.
     */
    final public Object getInternalViewMapFirstElementOwner357316744() {
        checkExists();
        if (isCurrentParentRole(VIEW_MAP_FIRST_ELEMENT_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, VIEW_MAP_FIRST_ELEMENT_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(VIEW_MAP_FIRST_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Moves this object to the given owner. The link is made and released from the owner's side,
     * which calls back internalRefByViewMapFirstElementOwner357316744 and internalUnrefByViewMapFirstElementOwner357316744.
     */
    public void setViewMapFirstElementOwner357316744(final MIObject value) {
        // Resolves the shared owner field before deciding which detach case applies.
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, VIEW_MAP_FIRST_ELEMENT_OWNER_RELATION_INFO);
        }
        final Object oldParent = isCurrentParentRole(VIEW_MAP_FIRST_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldParent == value) {
            return;
        }
        if (!hasWriteAccess("viewMap_firstElement_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation VIEW_MAP_FIRST_ELEMENT_OWNER_RELATION_INFO", this);
        }
        // The owner keeps the object in its firstElement list. Example: an object in the
        // secondElement list of map M, set here with M, has oldParent null, takes the other-role
        // branch, and is removed from secondElement before it is added to firstElement.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(VIEW_MAP_FIRST_ELEMENT_OWNER_RELATION_INFO)) {
            ((MViewMapImplHelper) _mdfElementOwner).getFirstElement454794780().remove(this);
        }
        else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, VIEW_MAP_FIRST_ELEMENT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(VIEW_MAP_FIRST_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            logProxyTouched(VIEW_MAP_FIRST_ELEMENT_OWNER_RELATION_INFO, oldProxy);
        }
        // Attaching appends this object to the new owner's firstElement list.
        if (value != null) {
            ((MViewMapImplHelper) value).getFirstElement454794780().add(this);
        }
    }

    /**
     * Called from the owner side: a held proxy is dropped first, then the owner is stored directly.
     */
    public final void internalRefByViewMapFirstElementOwner357316744(final MIObject value) {
        // Stores the first-element owner after dropping any proxy owner, logging as the other
        // roles do.
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, VIEW_MAP_FIRST_ELEMENT_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("viewMap_firstElement_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(VIEW_MAP_FIRST_ELEMENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, VIEW_MAP_FIRST_ELEMENT_OWNER_RELATION_INFO);
        }
        // Old owner for logging, read through the checked getter before the store.
        final MIObject saved = getViewMapFirstElementOwner357316744();
        mdfSetElementOwner(value, VIEW_MAP_FIRST_ELEMENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(VIEW_MAP_FIRST_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        if (needEvent()) {
            firePropertySet(VIEW_MAP_FIRST_ELEMENT_OWNER_RELATION_INFO, saved, value);
        }
    }

    /**
     * Clears the owner of this role; value is not consulted.
     */
    public final void internalUnrefByViewMapFirstElementOwner357316744(final MIObject value) {
        // Clears the first-element owner only when this object currently fills that role.
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, VIEW_MAP_FIRST_ELEMENT_OWNER_RELATION_INFO);
        }
        // A second-element owner is left untouched by this call.
        if (!isCurrentParentRole(VIEW_MAP_FIRST_ELEMENT_OWNER_RELATION_INFO)) {
            return;
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, VIEW_MAP_FIRST_ELEMENT_OWNER_RELATION_INFO);
        }
        final MIObject saved = getViewMapFirstElementOwner357316744();
        mdfSetElementOwner(null, VIEW_MAP_FIRST_ELEMENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(VIEW_MAP_FIRST_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(VIEW_MAP_FIRST_ELEMENT_OWNER_RELATION_INFO, saved, null);
        }
    }

    /**
     * Owner of the MIReferrableARRef in the role viewMap_secondElement_Owner
     */
    public final MIObject getViewMapSecondElementOwner831720554() {
        // Returns null when the object is parented in another role or read access is denied.
        checkExists();
        // Role getter for viewMap_secondElement, the counterpart of the first-element getter.
        if (isCurrentParentRole(VIEW_MAP_SECOND_ELEMENT_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, VIEW_MAP_SECOND_ELEMENT_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(VIEW_MAP_SECOND_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIObject) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Internal getter for the second-element role.
     */
    final public Object getInternalViewMapSecondElementOwner831720554() {
        checkExists();
        if (isCurrentParentRole(VIEW_MAP_SECOND_ELEMENT_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, VIEW_MAP_SECOND_ELEMENT_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(VIEW_MAP_SECOND_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Moves this object to the given owner. The link is made and released from the owner's side,
     * which calls back internalRefByViewMapSecondElementOwner831720554 and internalUnrefByViewMapSecondElementOwner831720554.
     */
    public void setViewMapSecondElementOwner831720554(final MIObject value) {
        // Same resolve step as every role setter, needed before the identity check.
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, VIEW_MAP_SECOND_ELEMENT_OWNER_RELATION_INFO);
        }
        final Object oldParent = isCurrentParentRole(VIEW_MAP_SECOND_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldParent == value) {
            return;
        }
        if (!hasWriteAccess("viewMap_secondElement_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation VIEW_MAP_SECOND_ELEMENT_OWNER_RELATION_INFO", this);
        }
        // The owner keeps the object in its secondElement list, so detaching removes it from
        // there.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(VIEW_MAP_SECOND_ELEMENT_OWNER_RELATION_INFO)) {
            ((MViewMapImplHelper) _mdfElementOwner).getSecondElement791367498().remove(this);
        }
        else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, VIEW_MAP_SECOND_ELEMENT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(VIEW_MAP_SECOND_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            logProxyTouched(VIEW_MAP_SECOND_ELEMENT_OWNER_RELATION_INFO, oldProxy);
        }
        // Attaching appends this object to the new owner's secondElement list.
        if (value != null) {
            ((MViewMapImplHelper) value).getSecondElement791367498().add(this);
        }
    }

    /**
     * Called from the owner side: a held proxy is dropped first, then the owner is stored directly.
     */
    public final void internalRefByViewMapSecondElementOwner831720554(final MIObject value) {
        // Stores the second-element owner; a proxy owner is logged and cleared first.
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, VIEW_MAP_SECOND_ELEMENT_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("viewMap_secondElement_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(VIEW_MAP_SECOND_ELEMENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, VIEW_MAP_SECOND_ELEMENT_OWNER_RELATION_INFO);
        }
        // Old owner for the change log and event, read before the new one is stored.
        final MIObject saved = getViewMapSecondElementOwner831720554();
        mdfSetElementOwner(value, VIEW_MAP_SECOND_ELEMENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(VIEW_MAP_SECOND_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        if (needEvent()) {
            firePropertySet(VIEW_MAP_SECOND_ELEMENT_OWNER_RELATION_INFO, saved, value);
        }
    }

    /**
     * Clears the owner of this role; value is not consulted.
     */
    public final void internalUnrefByViewMapSecondElementOwner831720554(final MIObject value) {
        // Clears the second-element owner, mirroring the other internalUnrefBy methods.
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, VIEW_MAP_SECOND_ELEMENT_OWNER_RELATION_INFO);
        }
        // Returns early when the object is not in the second-element role.
        if (!isCurrentParentRole(VIEW_MAP_SECOND_ELEMENT_OWNER_RELATION_INFO)) {
            return;
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, VIEW_MAP_SECOND_ELEMENT_OWNER_RELATION_INFO);
        }
        final MIObject saved = getViewMapSecondElementOwner831720554();
        mdfSetElementOwner(null, VIEW_MAP_SECOND_ELEMENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(VIEW_MAP_SECOND_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(VIEW_MAP_SECOND_ELEMENT_OWNER_RELATION_INFO, saved, null);
        }
    }

    /**
     * Untyped List view over the same result as getRefTargets1984108188, including the unstored
     * wrapper while nothing is attached.
     */
    public final List getRefTargets() {
        return getRefTargets1984108188();
    }

    /**
     * While nothing is attached, each call returns a new restricted wrapper, which is not stored in
     * the field. An attached value is resolved first, so callers never see the proxy.
     */
    public final MDFListImpl getRefTargets1984108188() {
        if (_refTargets1984108188 == null) {
            checkExistOnArtifact(this);
            return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
        }
        // Once a value is attached, it is resolved if it is still a proxy, so the caller always
        // receives a real MDFListImpl.
        checkExistsShadowDelegate();
        return resolvedRefTargets1984108188();
    }

    /**
     * Returns null when the relation was never attached.
     */
    public final MDFListImpl resolvedRefTargets1984108188() {
        // Double check on the proxy. The outer test avoids locking once the list is resolved.
        // Threads racing on first access lock the same proxy object, and the inner test lets only
        // the first of them resolve and store the list.
        if (_refTargets1984108188 instanceof MDFRamcProxy) {
            synchronized (_refTargets1984108188) {
                if (_refTargets1984108188 instanceof MDFRamcProxy) {
                    _refTargets1984108188 = ((MDFRamcProxy) _refTargets1984108188).resolve(this, REF_TARGETS_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _refTargets1984108188;
    }

    /**
     * Updates this end for a change made at the target's end. Like elementAdded, which reaches the
     * target's end through internalAdd, it uses the internal list methods rather than add and
     * remove.
     */
    public final void internalRefByRefTargets1984108188(final MIObject value) {
        getRefTargets1984108188().internalAdd(value);
    }

    /**
     * Counterpart of internalRefByRefTargets1984108188; removes the target through internalRemove.
     */
    public final void internalUnrefByRefTargets1984108188(final MIObject value) {
        getRefTargets1984108188().internalRemove(value);
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIReferrableARRef.class;
    }

    /**
     * Drops the reference to the list or proxy without emptying the list, unlike
     * clearModelReferences below.
     */
    @Override
    public void detachModelReferences() {
        _refTargets1984108188 = null;
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        // A loaded list is emptied through internalClearDelegate and kept in the field; a proxy or
        // null is simply dropped.
        if (_refTargets1984108188 instanceof MDFListImpl) {
            ((MDFListImpl) _refTargets1984108188).internalClearDelegate();
        } else {
            _refTargets1984108188 = null;
        }
        super.clearModelReferences();
    }

    @Override
    public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement,
                                  final int index, final boolean checkUpperBound) {
        // Collection id 1984108188 is refTargets, the same number used in the field name and in
        // the other switches. Other ids go to the superclass.
        switch (collectionId) {
            case 1984108188:
                // Null is never accepted into refTargets.
                if (newElement == null) {
                    throw new NullPointerException();
                }
                // A loaded object already in the list is rejected as a duplicate. Proxies are not
                // checked, so the same proxy can be added twice. index and checkUpperBound are not
                // consulted for this list.
                if (newElement instanceof MDFObject && !(newElement instanceof AbstractMDFObjectProxy) && list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                return;
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }

    /**
     * Removing from refTargets is never refused; other collection ids go to the superclass.
     */
    @Override
    public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object oldElement, final int index) {
        switch (collectionId) {
            case 1984108188:
                return;
            default:
                super.canBeElementRemoved(list, collectionId, oldElement, index);
        }
    }

    @Override
    public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        // When neither events nor the change log are needed, nothing happens for any collection
        // id, and the superclass is not called either.
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 1984108188:
                    if (needChangeLog) mdfChangeLogRelationAdd(REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (needEvent) fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    @Override
    public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position) {
        // Same guard as internalElementAdded. The change-log entry carries the position, which the
        // add entry does not.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 1984108188:
                    if (needChangeLog) mdfChangeLogRelationRemove(REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if (needEvent) fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

    @Override
    public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement) {
        // For a loaded target, this object is added to the target's reverse list, keeping both
        // ends of refTargets in step. A proxy has no reverse list to update.
        switch (collectionId) {
            case 1984108188:
                if (!(newElement instanceof AbstractMDFObjectProxy)) {
                    ((MReferrableImplHelper) newElement).getReferrableARRefRefTargetsOwner772786297().internalAdd(this);
                }
                // Undo receives the add and remove method pair together with the position, so
                // undoing removes the element at that same position.
                if (needUndo()) {
                    logItemAddAt(list, _addAtMethod, _removeAtMethod, newElement, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                // Events fire only for loaded targets, while the change log also records proxies.
                if (needEvent() && !(newElement instanceof AbstractMDFObjectProxy)) {
                    fireItemAddAt(REF_TARGETS_RELATION_INFO, newElement, position);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                return;
            default:
                super.elementAdded(list, collectionId, position, newElement);
        }
    }

    @Override
    public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject) {
        // Mirror of elementAdded: the reverse link is removed first, then undo and change log are
        // written.
        switch (collectionId) {
            case 1984108188:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MReferrableImplHelper) removedObject).getReferrableARRefRefTargetsOwner772786297().internalRemove(this);
                }
                if (needUndo()) {
                    logItemRemoveAt(list, _removeAtMethod, _addAtMethod, removedObject, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                }
                // A removed proxy is logged as touched and fires no event; a loaded object fires a
                // removal event carrying its position.
                if (removedObject instanceof AbstractMDFObjectProxy) {
                    logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                } else if (needEvent()) {
                    fireItemRemoveAt(REF_TARGETS_RELATION_INFO, removedObject, position);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                return;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
        }
    }

    @Override
    public void mdfSetValueByID(final int id, final Object value) {
        // Only refTargets can be attached by id, and only once. A second attachment while the
        // field is non-null throws, even if the first value was a proxy. Ids not listed here go to
        // the superclass.
        switch (id) {
            case 1984108188:
                if (_refTargets1984108188 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1984108188");
                }
                _refTargets1984108188 = value;
                return;
            // Setting an owner relation by id is ignored.
            case 274346143:
                return;
            // Setting an owner relation by id is ignored.
            case 1989365445:
                return;
            // Setting an owner relation by id is ignored.
            case 142264758:
                return;
            // Setting an owner relation by id is ignored.
            case 1252462677:
                return;
            // Setting an owner relation by id is ignored.
            case 357316744:
                return;
            // Setting an owner relation by id is ignored.
            case 831720554:
                return;
        }
        super.mdfSetValueByID(id, value);
    }

    @Override
    protected Object resolveRamcProxy(final int id) {
        // Maps a relation id to the getter that resolves it. Owner ids resolve only when the
        // object fills that role, otherwise they give null. Unknown ids go to the superclass.
        switch (id) {
            case 1984108188:
                return resolvedRefTargets1984108188();
            case 274346143:
                return getInternalAclObjectSetObjectOwner274346143();
            case 1989365445:
                return getInternalLifeCycleInfoLcObjectOwner1989365445();
            case 142264758:
                return getInternalLifeCycleInfoUseInsteadOwner142264758();
            case 1252462677:
                return getInternalReferrableRefConditionalReferrableOwner1252462677();
            case 357316744:
                return getInternalViewMapFirstElementOwner357316744();
            case 831720554:
                return getInternalViewMapSecondElementOwner831720554();
            default:
                return super.resolveRamcProxy(id);
        }
    }

    public Object mdfGetValue(final String feature) {
        // Unknown names throw IllegalArgumentException. value and index come from inherited
        // getters. Owner roles come from the checked role getters, so a role the object does not
        // fill reads as null.
        switch (feature) {
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            case "checksum":
                return getChecksum();
            case "timestamp":
                return getTimestamp();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "value":
                return getValue();
            case "index":
                return getIndex();
            case "refTargets":
                return getRefTargets1984108188();
            case "aclObjectSet_object_Owner":
                return getAclObjectSetObjectOwner274346143();
            case "lifeCycleInfo_lcObject_Owner":
                return getLifeCycleInfoLcObjectOwner1989365445();
            case "lifeCycleInfo_useInstead_Owner":
                return getLifeCycleInfoUseInsteadOwner142264758();
            case "referrableRefConditional_referrable_Owner":
                return getReferrableRefConditionalReferrableOwner1252462677();
            case "viewMap_firstElement_Owner":
                return getViewMapFirstElementOwner357316744();
            case "viewMap_secondElement_Owner":
                return getViewMapSecondElementOwner831720554();
        }
        throw new IllegalArgumentException(feature);
    }

    public Object mdfGetValueObject(final String feature) {
        // Same mapping as mdfGetValue, case for case.
        switch (feature) {
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            case "checksum":
                return getChecksum();
            case "timestamp":
                return getTimestamp();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "value":
                return getValue();
            case "index":
                return getIndex();
            case "refTargets":
                return getRefTargets1984108188();
            case "aclObjectSet_object_Owner":
                return getAclObjectSetObjectOwner274346143();
            case "lifeCycleInfo_lcObject_Owner":
                return getLifeCycleInfoLcObjectOwner1989365445();
            case "lifeCycleInfo_useInstead_Owner":
                return getLifeCycleInfoUseInsteadOwner142264758();
            case "referrableRefConditional_referrable_Owner":
                return getReferrableRefConditionalReferrableOwner1252462677();
            case "viewMap_firstElement_Owner":
                return getViewMapFirstElementOwner357316744();
            case "viewMap_secondElement_Owner":
                return getViewMapSecondElementOwner831720554();
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Generic setter keyed by feature name. An unknown name throws IllegalArgumentException.
     */
    public void mdfSetValue(final String feature, final Object value) {
        switch (feature) {
            case "UUID":
                setUUID((String) value);
                return;
            case "XMIID":
                setXMIID((String) value);
                return;
            case "checksum":
                setChecksum((String) value);
                return;
            case "timestamp":
                setTimestamp((String) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
            // Each value is cast to the feature's type before its setter is called, so a wrong
            // type ends in ClassCastException with nothing changed.
            case "value":
                setValue((String) value);
                return;
            case "index":
                setIndex((java.math.BigInteger) value);
                return;
            // refTargets replaces the whole list content with the given collection through
            // collectionSetting. Owners go through the access-checked role setters, which may move
            // the object between roles.
            case "refTargets":
                collectionSetting(getRefTargets1984108188(), (Collection) value);
                return;
            case "aclObjectSet_object_Owner":
                setAclObjectSetObjectOwner274346143((MIObject) value);
                return;
            case "lifeCycleInfo_lcObject_Owner":
                setLifeCycleInfoLcObjectOwner1989365445((MIObject) value);
                return;
            case "lifeCycleInfo_useInstead_Owner":
                setLifeCycleInfoUseInsteadOwner142264758((MIObject) value);
                return;
            case "referrableRefConditional_referrable_Owner":
                setReferrableRefConditionalReferrableOwner1252462677((MIObject) value);
                return;
            case "viewMap_firstElement_Owner":
                setViewMapFirstElementOwner357316744((MIObject) value);
                return;
            case "viewMap_secondElement_Owner":
                setViewMapSecondElementOwner831720554((MIObject) value);
                return;
        }
        throw new IllegalArgumentException(feature);
    }


    public void mdfSetValueObject(final String feature, final Object value) {
        // Same cases and casts as mdfSetValue.
        switch (feature) {
            case "UUID":
                setUUID((String) value);
                return;
            case "XMIID":
                setXMIID((String) value);
                return;
            case "checksum":
                setChecksum((String) value);
                return;
            case "timestamp":
                setTimestamp((String) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
            case "value":
                setValue((String) value);
                return;
            case "index":
                setIndex((java.math.BigInteger) value);
                return;
            case "refTargets":
                collectionSetting(getRefTargets1984108188(), (Collection) value);
                return;
            case "aclObjectSet_object_Owner":
                setAclObjectSetObjectOwner274346143((MIObject) value);
                return;
            case "lifeCycleInfo_lcObject_Owner":
                setLifeCycleInfoLcObjectOwner1989365445((MIObject) value);
                return;
            case "lifeCycleInfo_useInstead_Owner":
                setLifeCycleInfoUseInsteadOwner142264758((MIObject) value);
                return;
            case "referrableRefConditional_referrable_Owner":
                setReferrableRefConditionalReferrableOwner1252462677((MIObject) value);
                return;
            case "viewMap_firstElement_Owner":
                setViewMapFirstElementOwner357316744((MIObject) value);
                return;
            case "viewMap_secondElement_Owner":
                setViewMapSecondElementOwner831720554((MIObject) value);
                return;
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfGetReferences(final Map theElements) {
        // A removed object adds no entries at all, not even the superclass's.
        if (mdfIsRemoved()) {
            return;
        }
        // Keys are the qualified relation names. Owner entries are null for roles the object does
        // not fill. refTargets is either the resolved list or, when nothing is attached, a new
        // unstored wrapper.
        theElements.put("com.vector.cfg.model.mdf.commoncore.autosar.ReferrableARRef.refTargets", getRefTargets1984108188());
        theElements.put("com.vector.cfg.model.mdf.commoncore.autosar.ReferrableARRef.aclObjectSet_object_Owner", getAclObjectSetObjectOwner274346143());
        theElements.put("com.vector.cfg.model.mdf.commoncore.autosar.ReferrableARRef.lifeCycleInfo_lcObject_Owner", getLifeCycleInfoLcObjectOwner1989365445());
        theElements.put("com.vector.cfg.model.mdf.commoncore.autosar.ReferrableARRef.lifeCycleInfo_useInstead_Owner", getLifeCycleInfoUseInsteadOwner142264758());
        theElements.put("com.vector.cfg.model.mdf.commoncore.autosar.ReferrableARRef.referrableRefConditional_referrable_Owner", getReferrableRefConditionalReferrableOwner1252462677());
        theElements.put("com.vector.cfg.model.mdf.commoncore.autosar.ReferrableARRef.viewMap_firstElement_Owner", getViewMapFirstElementOwner357316744());
        theElements.put("com.vector.cfg.model.mdf.commoncore.autosar.ReferrableARRef.viewMap_secondElement_Owner", getViewMapSecondElementOwner831720554());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
        // Same keys as mdfGetReferences, but with the raw inner list of refTargets and the
        // internal owner getters.
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.commoncore.autosar.ReferrableARRef.refTargets", getRefTargets1984108188().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.commoncore.autosar.ReferrableARRef.aclObjectSet_object_Owner", getInternalAclObjectSetObjectOwner274346143());
        theElements.put("com.vector.cfg.model.mdf.commoncore.autosar.ReferrableARRef.lifeCycleInfo_lcObject_Owner", getInternalLifeCycleInfoLcObjectOwner1989365445());
        theElements.put("com.vector.cfg.model.mdf.commoncore.autosar.ReferrableARRef.lifeCycleInfo_useInstead_Owner", getInternalLifeCycleInfoUseInsteadOwner142264758());
        theElements.put("com.vector.cfg.model.mdf.commoncore.autosar.ReferrableARRef.referrableRefConditional_referrable_Owner", getInternalReferrableRefConditionalReferrableOwner1252462677());
        theElements.put("com.vector.cfg.model.mdf.commoncore.autosar.ReferrableARRef.viewMap_firstElement_Owner", getInternalViewMapFirstElementOwner357316744());
        theElements.put("com.vector.cfg.model.mdf.commoncore.autosar.ReferrableARRef.viewMap_secondElement_Owner", getInternalViewMapSecondElementOwner831720554());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfInternalSetValue(final String feature, final Object value) {
        // Raw store with no access check, event or change log, unlike mdfSetValue. refTargets may
        // receive a proxy here. Owners go to mdfSetElementOwner together with their role, without
        // detaching from any old owner.
        switch (feature) {
            case "refTargets":
                _refTargets1984108188 = value;
                return;
            case "aclObjectSet_object_Owner":
                mdfSetElementOwner(value, ACL_OBJECT_SET_OBJECT_OWNER_RELATION_INFO);
                return;
            case "lifeCycleInfo_lcObject_Owner":
                mdfSetElementOwner(value, LIFE_CYCLE_INFO_LC_OBJECT_OWNER_RELATION_INFO);
                return;
            case "lifeCycleInfo_useInstead_Owner":
                mdfSetElementOwner(value, LIFE_CYCLE_INFO_USE_INSTEAD_OWNER_RELATION_INFO);
                return;
            case "referrableRefConditional_referrable_Owner":
                mdfSetElementOwner(value, REFERRABLE_REF_CONDITIONAL_REFERRABLE_OWNER_RELATION_INFO);
                return;
            case "viewMap_firstElement_Owner":
                mdfSetElementOwner(value, VIEW_MAP_FIRST_ELEMENT_OWNER_RELATION_INFO);
                return;
            case "viewMap_secondElement_Owner":
                mdfSetElementOwner(value, VIEW_MAP_SECOND_ELEMENT_OWNER_RELATION_INFO);
                return;
        }
        super.mdfInternalSetValue(feature, value);
    }

    @Override
    public Object mdfInternalGetValue(final String feature) {
        // Owner roles are answered from refImmediateComposite when the object fills the role, with
        // no read-access check. refTargets is resolved but never replaced by a wrapper, so it is
        // null when nothing is attached.
        switch (feature) {
            case "refTargets":
                return resolvedRefTargets1984108188();
            case "aclObjectSet_object_Owner":
                return isCurrentParentRole(ACL_OBJECT_SET_OBJECT_OWNER_RELATION_INFO) ? refImmediateComposite() : null;
            case "lifeCycleInfo_lcObject_Owner":
                return isCurrentParentRole(LIFE_CYCLE_INFO_LC_OBJECT_OWNER_RELATION_INFO) ? refImmediateComposite() : null;
            case "lifeCycleInfo_useInstead_Owner":
                return isCurrentParentRole(LIFE_CYCLE_INFO_USE_INSTEAD_OWNER_RELATION_INFO) ? refImmediateComposite() : null;
            case "referrableRefConditional_referrable_Owner":
                return isCurrentParentRole(REFERRABLE_REF_CONDITIONAL_REFERRABLE_OWNER_RELATION_INFO) ? refImmediateComposite() : null;
            case "viewMap_firstElement_Owner":
                return isCurrentParentRole(VIEW_MAP_FIRST_ELEMENT_OWNER_RELATION_INFO) ? refImmediateComposite() : null;
            case "viewMap_secondElement_Owner":
                return isCurrentParentRole(VIEW_MAP_SECOND_ELEMENT_OWNER_RELATION_INFO) ? refImmediateComposite() : null;
        }
        return super.mdfInternalGetValue(feature);
    }

    @Override
    public void cleanup() {
        // The owner links are released before the superclass cleanup, so no owner keeps a slot
        // that points to a cleaned-up object.
        setAclObjectSetObjectOwner274346143((MIObject) null);
        setLifeCycleInfoLcObjectOwner1989365445((MIObject) null);
        setLifeCycleInfoUseInsteadOwner142264758((MIObject) null);
        setReferrableRefConditionalReferrableOwner1252462677((MIObject) null);
        setViewMapFirstElementOwner357316744((MIObject) null);
        setViewMapSecondElementOwner831720554((MIObject) null);
        // Each null setter above returns early for a role the object does not fill, so only the
        // current owner is actually released. The target list is then cleared with
        // internalClear(false), through a wrapper if nothing was attached.
        getRefTargets1984108188().internalClear(false);
        super.cleanup();
    }

    @Override
    public MDFClass<? extends MIReferrableARRef> mdfGetClass() {
        // The meta class proxy is looked up once and cached.
        if (_metaClass == null) {
            _metaClass = repository.<MIReferrableARRefClass>getMetaObjectProxy(MIReferrableARRefClass.class);
        }
        return _metaClass;
    }

    @Override
    public ICloneResult<? extends MIReferrableARRef> mdfClone(final ICloneEnvironment environment) {
        // The superclass clone path does the work; the result is cast to MIReferrableARRef and
        // wrapped in a CloneResult.
        final MIReferrableARRef clone = (MIReferrableARRef) super.mdfCloneInternal(environment);
        return new CloneResult<>(clone);
    }

    @Override
    public MIReferrableARRef internalClone(final CloneEnvironment cloneEnvironment) {
        // branchingReattach records that reuse was refused but allowed through branching. It is
        // acted on only after the clone is complete.
        boolean branchingReattach = false;
        // reload partially loaded (part of) composition tree
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Reuse is checked only for a destination that is not foreign. If the artifact does not
        // allow reuse, the method either throws or, when the repository ignores disabled reuse by
        // branching, clones anyway and records the clone as needing a branch.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    branchingReattach = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
            }
            logArtifactReused();
        }
        // A reused artifact keeps its version id as uuid; any other clone gets a fresh uuid.
        final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        final MReferrableARRefImpl result = new MReferrableARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // An object without an XMI id gives a clone without one. Otherwise the clone gets a
        // freshly generated id, except when cloning into a foreign package with _preserveXMIIDs
        // set, where the source id is kept. Example: a copy within the same package always gets a
        // new id.
        if (getXMIID() != null) {
            if (!cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment._preserveXMIIDs) {
                result.mdfGenXmiId();
            } else {
                result.setXMIID(getXMIID());
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both mappings are registered before the attributes are copied. internalCloneRelations
        // later looks up this clone and the clones of targets through _originalToClone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            // The attribute copy runs with authority management disabled on the destination
            // package. The try-with-resources closes the returned handle even if copying throws.
            try (MDFAutoCloseable ac = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }
        // Files are reattached and the branch is recorded only after identity and attributes are
        // in place; relations are not copied in this method.
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        if (branchingReattach) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    protected void cloneAttributes(final MReferrableARRefImpl destination, final CloneEnvironment cloneEnvironment) {
        // Runs the superclass attribute copy inside the scope returned by
        // execWithChangeDocumentationDisabled on the destination's package.
        try (MDFAutoCloseable ac = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    @Override
    public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        // Precondition: internalClone has already run for this object with the same environment,
        // because destination is looked up here and used without a null check.
        final MReferrableARRefImpl destination = (MReferrableARRefImpl) cloneEnvironment._originalToClone.get(this);
        if (_refTargets1984108188 != null) {
            // Targets are visited in list order, and each one is linked at most once in the
            // destination.
            for (Object element : (List<?>) resolvedRefTargets1984108188().internalGetList()) {
                Object clone = cloneEnvironment._originalToClone.get(element);
                // A target cloned in the same operation is linked as its clone.
                if (clone != null) {
                    if (!destination.getRefTargets1984108188().contains(clone)) {
                        destination.getRefTargets1984108188().add(clone);
                    }
                } else if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
                    // A target outside the cloned set is linked only if cloneExternalRelation
                    // allows it, the environment is not only filling open associations, and
                    // refTargets is not ignored. For a foreign package its composite tree is
                    // cloned and linked; in the same package the original target is linked.
                    // Example: for targets T1 (cloned in this run) and T2 (not cloned), the clone
                    // in the same package references T1's clone and T2 itself.
                    if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
                        if (cloneEnvironment._foreignDestinationOutermostPackage) {
                            destination.getRefTargets1984108188().add(((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment));
                        } else if (!destination.getRefTargets1984108188().contains(element)) {
                            destination.getRefTargets1984108188().add(element);
                        }
                    }
                } else if (cloneEnvironment._fillOpenAssociationsSet) {
                    // Otherwise the end is only recorded as open, and only when the environment
                    // collects open associations.
                    cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                }
            }
        }
    }

    // relations
    @Override
    protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations,
                                                final MDFReferenceIteratorEnvironment environment) {
        // Adds references for each requested kind. Composite parent yields the six owner roles,
        // only the filled one unless empty relations are requested. Composite children yields
        // nothing from this class. Associations yields refTargets as the raw field, which may be a
        // proxy or null. The superclass adds its references afterwards.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(ACL_OBJECT_SET_OBJECT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getAclObjectSetObjectOwner274346143(), ACL_OBJECT_SET_OBJECT_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(LIFE_CYCLE_INFO_LC_OBJECT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getLifeCycleInfoLcObjectOwner1989365445(), LIFE_CYCLE_INFO_LC_OBJECT_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(LIFE_CYCLE_INFO_USE_INSTEAD_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getLifeCycleInfoUseInsteadOwner142264758(), LIFE_CYCLE_INFO_USE_INSTEAD_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(REFERRABLE_REF_CONDITIONAL_REFERRABLE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getReferrableRefConditionalReferrableOwner1252462677(), REFERRABLE_REF_CONDITIONAL_REFERRABLE_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(VIEW_MAP_FIRST_ELEMENT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getViewMapFirstElementOwner357316744(), VIEW_MAP_FIRST_ELEMENT_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(VIEW_MAP_SECOND_ELEMENT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getViewMapSecondElementOwner831720554(), VIEW_MAP_SECOND_ELEMENT_OWNER_RELATION_INFO));
                    }
                    break;
                case COMPOSITECHILDREN:
                    break;
                case ASSOCIATIONS:
                    // The raw field is passed, not a resolved list, so collecting references does
                    // not force a lazy list to load.
                    if (environment.isIncludeEmptyRelations() || _refTargets1984108188 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _refTargets1984108188, REF_TARGETS_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    // relations
    @Override
    protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations,
                                                        final MDFReferenceIteratorEnvironment environment) {
        // Same selection as internalCollectMDFReferences, but builds MDFInternalReference entries
        // and uses the internal owner getters, which skip the MIObject cast.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(ACL_OBJECT_SET_OBJECT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalAclObjectSetObjectOwner274346143(), ACL_OBJECT_SET_OBJECT_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(LIFE_CYCLE_INFO_LC_OBJECT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalLifeCycleInfoLcObjectOwner1989365445(), LIFE_CYCLE_INFO_LC_OBJECT_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(LIFE_CYCLE_INFO_USE_INSTEAD_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalLifeCycleInfoUseInsteadOwner142264758(), LIFE_CYCLE_INFO_USE_INSTEAD_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(REFERRABLE_REF_CONDITIONAL_REFERRABLE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalReferrableRefConditionalReferrableOwner1252462677(), REFERRABLE_REF_CONDITIONAL_REFERRABLE_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(VIEW_MAP_FIRST_ELEMENT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalViewMapFirstElementOwner357316744(), VIEW_MAP_FIRST_ELEMENT_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(VIEW_MAP_SECOND_ELEMENT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalViewMapSecondElementOwner831720554(), VIEW_MAP_SECOND_ELEMENT_OWNER_RELATION_INFO));
                    }
                    break;
                case COMPOSITECHILDREN:
                    break;
                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || _refTargets1984108188 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets1984108188, REF_TARGETS_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * This class's relations are written before super's; readRelations reads in the same order.
     */
    @Override
    public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
        // resolvedRefTargets1984108188 gives null when nothing was attached, and that null is what
        // reaches writeMultiRelation; no wrapper is written.
        writer.writeMultiRelation(resolvedRefTargets1984108188());
        super.writeRelations(writer);
    }

    @Override
    public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
        // Assigns the field directly from the reader, replacing whatever was attached, without the
        // duplicate check that mdfSetValueByID makes.
        _refTargets1984108188 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // One pointer is counted for the refTargets field. The list's own size is added only when
        // the field is attached, which resolves a lazy list. The statistic may be null.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_refTargets1984108188 != null) {
            final long collectionSize = resolvedRefTargets1984108188().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        }
        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage() {
        // An estimate that does not touch the list: one pointer and one average collection size on
        // top of the superclass estimate, then padded.
        return MDFSizeCalculationUtil.addPadding(super.getEstimatedMemoryUsage()
                + 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE
                + 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
    }

    @Override
    public boolean mdfIsMarkedAsChanged(final String marker) {
        // Only "ChangedMarker" is supported; any other marker throws.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
}
