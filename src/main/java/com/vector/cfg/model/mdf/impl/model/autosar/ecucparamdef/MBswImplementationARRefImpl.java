/*
 * Models one reference object that can sit under one of four owner roles and that keeps a
 * many-valued refTargets association. All four roles share the single inherited _mdfElementOwner
 * slot, and isCurrentParentRole tells which role is active, so each role getter answers only for
 * its own role. Both the owner slot and the refTargets field can hold an MDFRamcProxy, which is
 * resolved on first access and written back; owners can also be AbstractMDFObjectProxy objects
 * that have no list to update. Public setters release the old owner and attach through the new
 * owner's accessor, while the internalRefBy and internalUnrefBy methods store the link and write
 * undo, change-log and event entries. The generic name-keyed accessors, the id-keyed hooks, the
 * list callbacks, cloning, reference collection, serialization and size estimation all work on
 * that same slot and field.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MIBswCompositionTiming;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.MBswCompositionTimingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MEOCEventRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MEOCExecutableEntityRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementationARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementationARRefClass;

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
 * see jmi generated class MIBswImplementationARRef<BR><BR>
 *
 * - Implementierung der Schnittstelle MIBswImplementationARRef <BR>
 */
public class MBswImplementationARRefImpl extends MARRefImpl implements MIBswImplementationARRef, MBswImplementationARRefImplHelper {

    /**
     * Holds null until the relation is attached, an MDFRamcProxy until first resolved, and
     * afterwards the MDFListImpl itself.
     */
    protected Object _refTargets1915544721 = null;

    /**
     * A new object has no owner, and its refTargets field stays null until mdfSetValueByID,
     * readRelations or mdfInternalSetValue attaches a collection.
     */
    public MBswImplementationARRefImpl(final MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * MBswImplementationARRefClassImpl.newInstance(uuid, xmiid) uses this constructor to rebuild
     * an object with identifiers it already knows.
     */
    public MBswImplementationARRefImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Takes over the relations of source. Super moves the inherited data first; then each owner
     * role that source holds is moved to this object, and the refTargets entries are moved across.
     */
    @Override
    public void mdfReplaceData(final MDFObject source, final Class baseClass) {
        super.mdfReplaceData(source, baseClass);
        // Both tests must pass: source must be of this type and baseClass must cover it. Otherwise
        // only the inherited part is replaced. The cast on the next line is needed because the
        // role accessors used below belong to the implementation class.
        if ((source instanceof MIBswImplementationARRef) && (MIBswImplementationARRef.class.isAssignableFrom(baseClass))) {
            final MBswImplementationARRefImpl src = (MBswImplementationARRefImpl) source;
            final MIBswCompositionTiming ownerBswCompositionTimingImplementationOwner450208182 = src.getBswCompositionTimingImplementationOwner450208182();
            // Source is released from its owner before this object is attached, so the owner's
            // slot or list is freed before it takes this object in the same role.
            if (ownerBswCompositionTimingImplementationOwner450208182 != null) {
                src.setBswCompositionTimingImplementationOwner450208182(null);
                setBswCompositionTimingImplementationOwner450208182(ownerBswCompositionTimingImplementationOwner450208182);
            }
            final MIObject ownerEOCEventRefBswModuleInstanceOwner1446414537 = src.getEOCEventRefBswModuleInstanceOwner1446414537();
            if (ownerEOCEventRefBswModuleInstanceOwner1446414537 != null) {
                src.setEOCEventRefBswModuleInstanceOwner1446414537(null);
                setEOCEventRefBswModuleInstanceOwner1446414537(ownerEOCEventRefBswModuleInstanceOwner1446414537);
            }
            final MIObject ownerEOCExecutableEntityRefBswModuleInstanceOwner899043398 = src.getEOCExecutableEntityRefBswModuleInstanceOwner899043398();
            if (ownerEOCExecutableEntityRefBswModuleInstanceOwner899043398 != null) {
                src.setEOCExecutableEntityRefBswModuleInstanceOwner899043398(null);
                setEOCExecutableEntityRefBswModuleInstanceOwner899043398(ownerEOCExecutableEntityRefBswModuleInstanceOwner899043398);
            }
            final MIObject ownerModeInBswInstanceRefContextBswImplementationOwner1062461773 = src.getModeInBswInstanceRefContextBswImplementationOwner1062461773();
            if (ownerModeInBswInstanceRefContextBswImplementationOwner1062461773 != null) {
                src.setModeInBswInstanceRefContextBswImplementationOwner1062461773(null);
                setModeInBswInstanceRefContextBswImplementationOwner1062461773(ownerModeInBswInstanceRefContextBswImplementationOwner1062461773);
            }
            // The entries are copied out before the source list is cleared, because clearing
            // empties the very list that the getter returned. Example: source holds [a, b], so the
            // copy is [a, b], the source becomes [], and collectionSetting gives this object's
            // list [a, b].
            final java.util.ArrayList c1915544721 = new java.util.ArrayList(src.getRefTargets1915544721());
            src.getRefTargets1915544721().clear();
            collectionSetting(getRefTargets1915544721(), c1915544721);
        }
    }

    /**
     * Owner of the MIBswImplementationARRef in the role bswCompositionTiming_implementation_Owner
     */
    public final MIBswCompositionTiming getBswCompositionTimingImplementationOwner450208182() {
        // Returns null when the object is parented in another role or read access is denied.
        checkExists();
        if (isCurrentParentRole(BSW_COMPOSITION_TIMING_IMPLEMENTATION_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;
            // A lazily loaded owner is resolved once and written back into _mdfElementOwner, so
            // later getters and setters work on the real object.
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BSW_COMPOSITION_TIMING_IMPLEMENTATION_OWNER_RELATION_INFO);
            }
            // When hasReadAccess gives false, the method falls through to null instead of
            // throwing.
            if (hasReadAccess(BSW_COMPOSITION_TIMING_IMPLEMENTATION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIBswCompositionTiming) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * resolveRamcProxy and the internal reference collectors call this variant. It returns the
     * stored slot as a plain Object, with no cast to the role type, and it checks for null before
     * asking hasReadAccess.
     */
    final public Object getInternalBswCompositionTimingImplementationOwner450208182() {
        checkExists();
        if (isCurrentParentRole(BSW_COMPOSITION_TIMING_IMPLEMENTATION_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BSW_COMPOSITION_TIMING_IMPLEMENTATION_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(BSW_COMPOSITION_TIMING_IMPLEMENTATION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Moves this object to the given owner. The link is made and released from the owner's side,
     * which calls back internalRefByBswCompositionTimingImplementationOwner450208182 and internalUnrefByBswCompositionTimingImplementationOwner450208182.
     */
    public void setBswCompositionTimingImplementationOwner450208182(final MIBswCompositionTiming value) {
        // The slot is resolved before the comparison below, so a held MDFRamcProxy is never
        // compared to value by identity.
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BSW_COMPOSITION_TIMING_IMPLEMENTATION_OWNER_RELATION_INFO);
        }
        // oldParent is null when this object has no owner or is owned in another role. Example:
        // owned under another role and value null gives null == null, so the call returns early.
        // This is how cleanup can call all four setters with null and only the active role is
        // released.
        final Object oldParent = isCurrentParentRole(BSW_COMPOSITION_TIMING_IMPLEMENTATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldParent == value) {
            return;
        }
        // Write access is checked only after the no-change test, so setting the current owner
        // again never throws.
        if (!hasWriteAccess("bswCompositionTiming_implementation_Owner", value)) {
            // Thrown before any owner is released, so a denied change leaves the links as they
            // were.
            throw new GUnauthorizedModelAccessException("no right to change relation BSW_COMPOSITION_TIMING_IMPLEMENTATION_OWNER_RELATION_INFO", this);
        }
        // When a real object owns this one in this role, removing this object from that owner's
        // implementation list releases the link from the owner's side.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(BSW_COMPOSITION_TIMING_IMPLEMENTATION_OWNER_RELATION_INFO)) {
            ((MBswCompositionTimingImplHelper) _mdfElementOwner).getImplementation718522323().remove(this);
        }
        else if (_mdfElementOwner instanceof MDFObject) {
            // A real owner in a different role is released through that role first, because there
            // is only one owner slot.
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // A proxy owner has no list to update, so the slot is cleared here and the removal is
            // written to the change log and logged as touched.
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, BSW_COMPOSITION_TIMING_IMPLEMENTATION_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(BSW_COMPOSITION_TIMING_IMPLEMENTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            logProxyTouched(BSW_COMPOSITION_TIMING_IMPLEMENTATION_OWNER_RELATION_INFO, oldProxy);
        }
        // The link is attached through the new owner's implementation list. Passing null only
        // releases the old owner.
        if (value != null) {
            ((MBswCompositionTimingImplHelper) value).getImplementation718522323().add(this);
        }
    }

    /**
     * Called from the owner side: a held proxy is dropped first, then the owner is stored directly.
     */
    public final void internalRefByBswCompositionTimingImplementationOwner450208182(final MIBswCompositionTiming value) {
        // The proxy is resolved first, so the instanceof test below sees a loaded owner rather
        // than the MDFRamcProxy.
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BSW_COMPOSITION_TIMING_IMPLEMENTATION_OWNER_RELATION_INFO);
        }
        // A held AbstractMDFObjectProxy is logged as replaced, when undo is on, and as touched,
        // and only then dropped. Dropping it before the saved value is read is what decides the
        // old value reported below.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("bswCompositionTiming_implementation_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(BSW_COMPOSITION_TIMING_IMPLEMENTATION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, BSW_COMPOSITION_TIMING_IMPLEMENTATION_OWNER_RELATION_INFO);
        }
        // Because a held proxy was cleared above, replacing a proxy reports null as the old value.
        // Example: the slot holds proxy P and value is T; P is logged and dropped, saved is null,
        // the slot gets T, and the change log and event report null to T.
        final MIBswCompositionTiming saved = getBswCompositionTimingImplementationOwner450208182();
        // Stores value in the owner slot under this role, which is the role isCurrentParentRole
        // checks afterwards.
        mdfSetElementOwner(value, BSW_COMPOSITION_TIMING_IMPLEMENTATION_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(BSW_COMPOSITION_TIMING_IMPLEMENTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        if (needEvent()) {
            firePropertySet(BSW_COMPOSITION_TIMING_IMPLEMENTATION_OWNER_RELATION_INFO, saved, value);
        }
    }

    /**
     * Clears the owner of this role; value is not consulted.
     */
    public final void internalUnrefByBswCompositionTimingImplementationOwner450208182(final MIBswCompositionTiming value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BSW_COMPOSITION_TIMING_IMPLEMENTATION_OWNER_RELATION_INFO);
        }
        // A call for a role that is not current leaves the slot alone, so releasing a stale link
        // in this role cannot clear an owner held under another role.
        if (!isCurrentParentRole(BSW_COMPOSITION_TIMING_IMPLEMENTATION_OWNER_RELATION_INFO)) {
            return;
        }
        // A proxy owner is cleared without a proxy log entry. As a result saved below is null, and
        // the change log and event report null to null.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, BSW_COMPOSITION_TIMING_IMPLEMENTATION_OWNER_RELATION_INFO);
        }
        // saved is read before the slot is cleared, so the change log and event carry the outgoing
        // owner.
        final MIBswCompositionTiming saved = getBswCompositionTimingImplementationOwner450208182();
        mdfSetElementOwner(null, BSW_COMPOSITION_TIMING_IMPLEMENTATION_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(BSW_COMPOSITION_TIMING_IMPLEMENTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(BSW_COMPOSITION_TIMING_IMPLEMENTATION_OWNER_RELATION_INFO, saved, null);
        }
    }

    /**
     * Owner of the MIBswImplementationARRef in the role eOCEventRef_bswModuleInstance_Owner
     */
    public final MIObject getEOCEventRefBswModuleInstanceOwner1446414537() {
        // Returns null when the object is parented in another role or read access is denied.
        checkExists();
        // Same rules as the bswCompositionTiming getter, with the result typed as MIObject.
        if (isCurrentParentRole(E_OCEVENT_REF_BSW_MODULE_INSTANCE_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                // The resolved owner is written back, so the next access skips resolution.
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, E_OCEVENT_REF_BSW_MODULE_INSTANCE_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(E_OCEVENT_REF_BSW_MODULE_INSTANCE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIObject) _mdfElementOwner;
            }
        }
        return null;
    }

    final public Object getInternalEOCEventRefBswModuleInstanceOwner1446414537() {
        checkExists();
        if (isCurrentParentRole(E_OCEVENT_REF_BSW_MODULE_INSTANCE_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, E_OCEVENT_REF_BSW_MODULE_INSTANCE_OWNER_RELATION_INFO);
            }
            // The null test keeps hasReadAccess from being asked about an empty slot; the stored
            // value is returned without a cast.
            if (_mdfElementOwner != null && hasReadAccess(E_OCEVENT_REF_BSW_MODULE_INSTANCE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Moves this object to the given owner. The link is made and released from the owner's side,
     * which calls back internalRefByEOCEventRefBswModuleInstanceOwner1446414537 and internalUnrefByEOCEventRefBswModuleInstanceOwner1446414537.
     */
    public void setEOCEventRefBswModuleInstanceOwner1446414537(final MIObject value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, E_OCEVENT_REF_BSW_MODULE_INSTANCE_OWNER_RELATION_INFO);
        }
        // Example: owned in this role by E and called with E, so oldParent == value and nothing
        // happens, with no access check.
        final Object oldParent = isCurrentParentRole(E_OCEVENT_REF_BSW_MODULE_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldParent == value) {
            return;
        }
        if (!hasWriteAccess("eOCEventRef_bswModuleInstance_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation E_OCEVENT_REF_BSW_MODULE_INSTANCE_OWNER_RELATION_INFO", this);
        }
        // In this role the owner holds a single reference, not a list, so the link is released by
        // setting that owner's bswModuleInstance to null.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(E_OCEVENT_REF_BSW_MODULE_INSTANCE_OWNER_RELATION_INFO)) {
            ((MEOCEventRefImplHelper) _mdfElementOwner).setBswModuleInstance644322128((MIBswImplementationARRef) null);
        }
        else if (_mdfElementOwner instanceof MDFObject) {
            // Owned in some other role: mdfRemoveArtifactFromCurrentParentRole takes this object
            // out of that role before the new owner is set.
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // The proxy is kept so that it can be written to the change log and logged as touched
            // after the slot is cleared.
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, E_OCEVENT_REF_BSW_MODULE_INSTANCE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(E_OCEVENT_REF_BSW_MODULE_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            logProxyTouched(E_OCEVENT_REF_BSW_MODULE_INSTANCE_OWNER_RELATION_INFO, oldProxy);
        }
        // The new owner is linked by setting its bswModuleInstance to this object.
        if (value != null) {
            ((MEOCEventRefImplHelper) value).setBswModuleInstance644322128(this);
        }
    }

    /**
     * Called from the owner side: a held proxy is dropped first, then the owner is stored directly.
     */
    public final void internalRefByEOCEventRefBswModuleInstanceOwner1446414537(final MIObject value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, E_OCEVENT_REF_BSW_MODULE_INSTANCE_OWNER_RELATION_INFO);
        }
        // A proxy owner is logged as replaced and as touched, then dropped, so saved below reports
        // null as the old value.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("eOCEventRef_bswModuleInstance_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(E_OCEVENT_REF_BSW_MODULE_INSTANCE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, E_OCEVENT_REF_BSW_MODULE_INSTANCE_OWNER_RELATION_INFO);
        }
        // saved is taken after any proxy has been dropped and before the new owner is stored.
        final MIObject saved = getEOCEventRefBswModuleInstanceOwner1446414537();
        mdfSetElementOwner(value, E_OCEVENT_REF_BSW_MODULE_INSTANCE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(E_OCEVENT_REF_BSW_MODULE_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        if (needEvent()) {
            firePropertySet(E_OCEVENT_REF_BSW_MODULE_INSTANCE_OWNER_RELATION_INFO, saved, value);
        }
    }

    /**
     * Clears the owner of this role; value is not consulted.
     */
    public final void internalUnrefByEOCEventRefBswModuleInstanceOwner1446414537(final MIObject value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, E_OCEVENT_REF_BSW_MODULE_INSTANCE_OWNER_RELATION_INFO);
        }
        // Returns early when another role is current, leaving that owner in place.
        if (!isCurrentParentRole(E_OCEVENT_REF_BSW_MODULE_INSTANCE_OWNER_RELATION_INFO)) {
            return;
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, E_OCEVENT_REF_BSW_MODULE_INSTANCE_OWNER_RELATION_INFO);
        }
        // The old owner is read before clearing, so it appears as the old value in the change log
        // and the event.
        final MIObject saved = getEOCEventRefBswModuleInstanceOwner1446414537();
        mdfSetElementOwner(null, E_OCEVENT_REF_BSW_MODULE_INSTANCE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(E_OCEVENT_REF_BSW_MODULE_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(E_OCEVENT_REF_BSW_MODULE_INSTANCE_OWNER_RELATION_INFO, saved, null);
        }
    }

    /**
     * Owner of the MIBswImplementationARRef in the role eOCExecutableEntityRef_bswModuleInstance_Owner
     */
    public final MIObject getEOCExecutableEntityRefBswModuleInstanceOwner899043398() {
        // Returns null when the object is parented in another role or read access is denied.
        checkExists();
        // Same rules as the other owner getters; null unless this role is current and readable.
        if (isCurrentParentRole(E_OCEXECUTABLE_ENTITY_REF_BSW_MODULE_INSTANCE_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, E_OCEXECUTABLE_ENTITY_REF_BSW_MODULE_INSTANCE_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(E_OCEXECUTABLE_ENTITY_REF_BSW_MODULE_INSTANCE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIObject) _mdfElementOwner;
            }
        }
        return null;
    }

    final public Object getInternalEOCExecutableEntityRefBswModuleInstanceOwner899043398() {
        checkExists();
        if (isCurrentParentRole(E_OCEXECUTABLE_ENTITY_REF_BSW_MODULE_INSTANCE_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, E_OCEXECUTABLE_ENTITY_REF_BSW_MODULE_INSTANCE_OWNER_RELATION_INFO);
            }
            // Like the other internal variants, this checks for null first and returns the slot
            // uncast.
            if (_mdfElementOwner != null && hasReadAccess(E_OCEXECUTABLE_ENTITY_REF_BSW_MODULE_INSTANCE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Moves this object to the given owner. The link is made and released from the owner's side,
     * which calls back internalRefByEOCExecutableEntityRefBswModuleInstanceOwner899043398 and internalUnrefByEOCExecutableEntityRefBswModuleInstanceOwner899043398.
     */
    public void setEOCExecutableEntityRefBswModuleInstanceOwner899043398(final MIObject value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, E_OCEXECUTABLE_ENTITY_REF_BSW_MODULE_INSTANCE_OWNER_RELATION_INFO);
        }
        // A call with the current owner returns before the write-access check.
        final Object oldParent = isCurrentParentRole(E_OCEXECUTABLE_ENTITY_REF_BSW_MODULE_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldParent == value) {
            return;
        }
        if (!hasWriteAccess("eOCExecutableEntityRef_bswModuleInstance_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation E_OCEXECUTABLE_ENTITY_REF_BSW_MODULE_INSTANCE_OWNER_RELATION_INFO", this);
        }
        // This role also holds a single reference on the owner side, so the link is released by
        // setting the owner's bswModuleInstance to null.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(E_OCEXECUTABLE_ENTITY_REF_BSW_MODULE_INSTANCE_OWNER_RELATION_INFO)) {
            ((MEOCExecutableEntityRefImplHelper) _mdfElementOwner).setBswModuleInstance1729917558((MIBswImplementationARRef) null);
        }
        else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // A proxy owner is cleared here directly, with a change-log removal and a
            // proxy-touched entry.
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, E_OCEXECUTABLE_ENTITY_REF_BSW_MODULE_INSTANCE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(E_OCEXECUTABLE_ENTITY_REF_BSW_MODULE_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            logProxyTouched(E_OCEXECUTABLE_ENTITY_REF_BSW_MODULE_INSTANCE_OWNER_RELATION_INFO, oldProxy);
        }
        // Attaches by setting the new owner's bswModuleInstance to this object.
        if (value != null) {
            ((MEOCExecutableEntityRefImplHelper) value).setBswModuleInstance1729917558(this);
        }
    }

    /**
     * Called from the owner side: a held proxy is dropped first, then the owner is stored directly.
     */
    public final void internalRefByEOCExecutableEntityRefBswModuleInstanceOwner899043398(final MIObject value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, E_OCEXECUTABLE_ENTITY_REF_BSW_MODULE_INSTANCE_OWNER_RELATION_INFO);
        }
        // Drops a held proxy after logging it, so the old value reported below is null.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("eOCExecutableEntityRef_bswModuleInstance_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(E_OCEXECUTABLE_ENTITY_REF_BSW_MODULE_INSTANCE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, E_OCEXECUTABLE_ENTITY_REF_BSW_MODULE_INSTANCE_OWNER_RELATION_INFO);
        }
        // saved reflects the owner in this role after the proxy handling above.
        final MIObject saved = getEOCExecutableEntityRefBswModuleInstanceOwner899043398();
        mdfSetElementOwner(value, E_OCEXECUTABLE_ENTITY_REF_BSW_MODULE_INSTANCE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(E_OCEXECUTABLE_ENTITY_REF_BSW_MODULE_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        if (needEvent()) {
            firePropertySet(E_OCEXECUTABLE_ENTITY_REF_BSW_MODULE_INSTANCE_OWNER_RELATION_INFO, saved, value);
        }
    }

    /**
     * Clears the owner of this role; value is not consulted.
     */
    public final void internalUnrefByEOCExecutableEntityRefBswModuleInstanceOwner899043398(final MIObject value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, E_OCEXECUTABLE_ENTITY_REF_BSW_MODULE_INSTANCE_OWNER_RELATION_INFO);
        }
        // A stale release for this role leaves an owner in another role alone.
        if (!isCurrentParentRole(E_OCEXECUTABLE_ENTITY_REF_BSW_MODULE_INSTANCE_OWNER_RELATION_INFO)) {
            return;
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, E_OCEXECUTABLE_ENTITY_REF_BSW_MODULE_INSTANCE_OWNER_RELATION_INFO);
        }
        // Captures the outgoing owner before the slot is set to null.
        final MIObject saved = getEOCExecutableEntityRefBswModuleInstanceOwner899043398();
        mdfSetElementOwner(null, E_OCEXECUTABLE_ENTITY_REF_BSW_MODULE_INSTANCE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(E_OCEXECUTABLE_ENTITY_REF_BSW_MODULE_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(E_OCEXECUTABLE_ENTITY_REF_BSW_MODULE_INSTANCE_OWNER_RELATION_INFO, saved, null);
        }
    }

    /**
     * Owner of the MIBswImplementationARRef in the role modeInBswInstanceRef_contextBswImplementation_Owner
     */
    public final MIObject getModeInBswInstanceRefContextBswImplementationOwner1062461773() {
        // Returns null when the object is parented in another role or read access is denied.
        checkExists();
        // Same rules as the other owner getters, for the mode-in-instance role.
        if (isCurrentParentRole(MODE_IN_BSW_INSTANCE_REF_CONTEXT_BSW_IMPLEMENTATION_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MODE_IN_BSW_INSTANCE_REF_CONTEXT_BSW_IMPLEMENTATION_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(MODE_IN_BSW_INSTANCE_REF_CONTEXT_BSW_IMPLEMENTATION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIObject) _mdfElementOwner;
            }
        }
        return null;
    }

    final public Object getInternalModeInBswInstanceRefContextBswImplementationOwner1062461773() {
        checkExists();
        if (isCurrentParentRole(MODE_IN_BSW_INSTANCE_REF_CONTEXT_BSW_IMPLEMENTATION_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MODE_IN_BSW_INSTANCE_REF_CONTEXT_BSW_IMPLEMENTATION_OWNER_RELATION_INFO);
            }
            // Returns the stored owner uncast, and only when it is non-null and readable.
            if (_mdfElementOwner != null && hasReadAccess(MODE_IN_BSW_INSTANCE_REF_CONTEXT_BSW_IMPLEMENTATION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Moves this object to the given owner. The link is made and released from the owner's side,
     * which calls back internalRefByModeInBswInstanceRefContextBswImplementationOwner1062461773 and internalUnrefByModeInBswInstanceRefContextBswImplementationOwner1062461773.
     */
    public void setModeInBswInstanceRefContextBswImplementationOwner1062461773(final MIObject value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MODE_IN_BSW_INSTANCE_REF_CONTEXT_BSW_IMPLEMENTATION_OWNER_RELATION_INFO);
        }
        // oldParent is null unless this role is current, so null passed while owned elsewhere
        // changes nothing.
        final Object oldParent = isCurrentParentRole(MODE_IN_BSW_INSTANCE_REF_CONTEXT_BSW_IMPLEMENTATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldParent == value) {
            return;
        }
        if (!hasWriteAccess("modeInBswInstanceRef_contextBswImplementation_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation MODE_IN_BSW_INSTANCE_REF_CONTEXT_BSW_IMPLEMENTATION_OWNER_RELATION_INFO", this);
        }
        // For this role a real owner is always released through
        // mdfRemoveArtifactFromCurrentParentRole, whether or not this role is current; no
        // owner-side accessor is called.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MODE_IN_BSW_INSTANCE_REF_CONTEXT_BSW_IMPLEMENTATION_OWNER_RELATION_INFO)) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // A proxy owner is cleared directly and logged as removed and touched.
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, MODE_IN_BSW_INSTANCE_REF_CONTEXT_BSW_IMPLEMENTATION_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(MODE_IN_BSW_INSTANCE_REF_CONTEXT_BSW_IMPLEMENTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            logProxyTouched(MODE_IN_BSW_INSTANCE_REF_CONTEXT_BSW_IMPLEMENTATION_OWNER_RELATION_INFO, oldProxy);
        }
        if (value != null) {
            // The new owner is stored by calling this object's own internalRefBy method; no method
            // of value is called.
            internalRefByModeInBswInstanceRefContextBswImplementationOwner1062461773(value);
        }
    }

    /**
     * Called from the owner side: a held proxy is dropped first, then the owner is stored directly.
     */
    public final void internalRefByModeInBswInstanceRefContextBswImplementationOwner1062461773(final MIObject value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MODE_IN_BSW_INSTANCE_REF_CONTEXT_BSW_IMPLEMENTATION_OWNER_RELATION_INFO);
        }
        // A held proxy is logged and dropped before the owner is stored.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("modeInBswInstanceRef_contextBswImplementation_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(MODE_IN_BSW_INSTANCE_REF_CONTEXT_BSW_IMPLEMENTATION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MODE_IN_BSW_INSTANCE_REF_CONTEXT_BSW_IMPLEMENTATION_OWNER_RELATION_INFO);
        }
        // saved is null when a proxy was just dropped or when no owner was held in this role.
        final MIObject saved = getModeInBswInstanceRefContextBswImplementationOwner1062461773();
        mdfSetElementOwner(value, MODE_IN_BSW_INSTANCE_REF_CONTEXT_BSW_IMPLEMENTATION_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MODE_IN_BSW_INSTANCE_REF_CONTEXT_BSW_IMPLEMENTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        if (needEvent()) {
            firePropertySet(MODE_IN_BSW_INSTANCE_REF_CONTEXT_BSW_IMPLEMENTATION_OWNER_RELATION_INFO, saved, value);
        }
    }

    /**
     * Clears the owner of this role; value is not consulted.
     */
    public final void internalUnrefByModeInBswInstanceRefContextBswImplementationOwner1062461773(final MIObject value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MODE_IN_BSW_INSTANCE_REF_CONTEXT_BSW_IMPLEMENTATION_OWNER_RELATION_INFO);
        }
        // Returns early when another role is current.
        if (!isCurrentParentRole(MODE_IN_BSW_INSTANCE_REF_CONTEXT_BSW_IMPLEMENTATION_OWNER_RELATION_INFO)) {
            return;
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MODE_IN_BSW_INSTANCE_REF_CONTEXT_BSW_IMPLEMENTATION_OWNER_RELATION_INFO);
        }
        // saved carries the outgoing owner into the change log and the event.
        final MIObject saved = getModeInBswInstanceRefContextBswImplementationOwner1062461773();
        mdfSetElementOwner(null, MODE_IN_BSW_INSTANCE_REF_CONTEXT_BSW_IMPLEMENTATION_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MODE_IN_BSW_INSTANCE_REF_CONTEXT_BSW_IMPLEMENTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(MODE_IN_BSW_INSTANCE_REF_CONTEXT_BSW_IMPLEMENTATION_OWNER_RELATION_INFO, saved, null);
        }
    }

    /**
     * Untyped alias of getRefTargets1915544721, with the same unattached behaviour.
     */
    public final List getRefTargets() {
        return getRefTargets1915544721();
    }

    /**
     * While nothing is attached, each call returns a new restricted wrapper, which is not stored in
     * the field. An attached value is resolved first, so callers never see the proxy.
     */
    public final MDFListImpl getRefTargets1915544721() {
        // When nothing is attached, checkExistOnArtifact guards the call and a wrapper over the
        // refTargets relation is handed out instead of null. Nothing is stored, so two calls give
        // two different wrappers.
        if (_refTargets1915544721 == null) {
            checkExistOnArtifact(this);
            return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
        }
        // Once attached, the shadow-delegate check runs and any held proxy is resolved.
        checkExistsShadowDelegate();
        return resolvedRefTargets1915544721();
    }

    /**
     * Returns null when the relation was never attached.
     */
    public final MDFListImpl resolvedRefTargets1915544721() {
        // Double-checked resolution: the lock is taken on the proxy itself. If another thread has
        // already replaced the field while this one waited, the second instanceof test skips a
        // second resolve.
        if (_refTargets1915544721 instanceof MDFRamcProxy) {
            synchronized (_refTargets1915544721) {
                if (_refTargets1915544721 instanceof MDFRamcProxy) {
                    _refTargets1915544721 = ((MDFRamcProxy) _refTargets1915544721).resolve(this, REF_TARGETS_RELATION_INFO);
                }
            }
        }
        // The cast covers both outcomes: a resolved MDFListImpl, or null when never attached.
        return (MDFListImpl) _refTargets1915544721;
    }

    /**
     * Called when the link is made from the other end. It goes through getRefTargets1915544721, so
     * when unattached the entry lands in a fresh wrapper.
     */
    public final void internalRefByRefTargets1915544721(final MIObject value) {
        getRefTargets1915544721().internalAdd(value);
    }

    /**
     * The removal counterpart of internalRefByRefTargets1915544721, using internalRemove on the
     * same list.
     */
    public final void internalUnrefByRefTargets1915544721(final MIObject value) {
        getRefTargets1915544721().internalRemove(value);
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIBswImplementationARRef.class;
    }

    /**
     * Drops the collection reference, whether proxy or list, without touching the list's contents;
     * super then detaches the inherited references.
     */
    @Override
    public void detachModelReferences() {
        _refTargets1915544721 = null;
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        // A loaded list is emptied in place, so the field keeps the same list object. A proxy or
        // null is simply dropped, since there is no loaded list to empty.
        if (_refTargets1915544721 instanceof MDFListImpl) {
            ((MDFListImpl) _refTargets1915544721).internalClearDelegate();
        } else {
            _refTargets1915544721 = null;
        }
        super.clearModelReferences();
    }

    @Override
    public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement,
                                  final int index, final boolean checkUpperBound) {
        // The refTargets collection id is handled here; every other id belongs to an inherited
        // collection and goes to super.
        switch (collectionId) {
            case 1915544721:
                // Null entries are never accepted in refTargets.
                if (newElement == null) {
                    throw new NullPointerException();
                }
                // Duplicates are rejected only for real objects; proxies skip the contains test.
                // Example: list [A] plus A throws DuplicateException, but list [P] plus the proxy
                // P passes.
                if (newElement instanceof MDFObject && !(newElement instanceof AbstractMDFObjectProxy) && list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                // index and checkUpperBound are not consulted for refTargets, so no upper-bound
                // check applies here.
                return;
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }

    @Override
    public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object oldElement, final int index) {
        switch (collectionId) {
            // Removal from refTargets is always allowed.
            case 1915544721:
                return;
            default:
                super.canBeElementRemoved(list, collectionId, oldElement, index);
        }
    }

    @Override
    public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement) {
        switch (collectionId) {
            case 1915544721:
                // Undo records the add together with its inverse, using the inherited _addAtMethod
                // and _removeAtMethod handles.
                if (needUndo()) {
                    logItemAddAt(list, _addAtMethod, _removeAtMethod, newElement, position);
                }
                if (mdfNeedChangeLog()) {
                    // The change log gets the insert with its position, proxies included.
                    mdfChangeLogRelationInsertAt(REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                // Proxies are added without an event, although undo and the change log still
                // record the add.
                if (needEvent() && !(newElement instanceof AbstractMDFObjectProxy)) {
                    fireItemAddAt(REF_TARGETS_RELATION_INFO, newElement, position);
                }
                // The scope flags are updated for every added element, proxy or not.
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                return;
            default:
                super.elementAdded(list, collectionId, position, newElement);
        }
    }

    @Override
    public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject) {
        switch (collectionId) {
            case 1915544721:
                if (needUndo()) {
                    // Undo records the removal with its inverse, so undoing puts the element back
                    // at the same position.
                    logItemRemoveAt(list, _removeAtMethod, _addAtMethod, removedObject, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                }
                // A removed proxy is logged as touched instead of firing an event; a real object
                // fires an event only when events are needed.
                if (removedObject instanceof AbstractMDFObjectProxy) {
                    logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                } else if (needEvent()) {
                    fireItemRemoveAt(REF_TARGETS_RELATION_INFO, removedObject, position);
                }
                // Scope flags are updated for every removed element.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                return;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
        }
    }

    @Override
    public void mdfSetValueByID(final int id, final Object value) {
        switch (id) {
            case 1915544721:
                // A collection can be attached only once. A second attach while one is held
                // throws, and only detachModelReferences or clearModelReferences on a proxy reset
                // the field to null.
                if (_refTargets1915544721 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1915544721");
                }
                _refTargets1915544721 = value;
                return;
            // Setting an owner relation by id is ignored.
            case 450208182:
                return;
            // Setting an owner relation by id is ignored.
            case 1446414537:
                return;
            // Setting an owner relation by id is ignored.
            case 899043398:
                return;
            // Setting an owner relation by id is ignored.
            case 1062461773:
                return;
        }
        // Ids not handled above are passed to the inherited features.
        super.mdfSetValueByID(id, value);
    }

    @Override
    protected Object resolveRamcProxy(final int id) {
        // Each id yields the loaded value of its feature: the list for refTargets, and for the
        // owner roles the getInternal variants, which give null unless that role is current.
        switch (id) {
            case 1915544721:
                return resolvedRefTargets1915544721();
            case 450208182:
                return getInternalBswCompositionTimingImplementationOwner450208182();
            case 1446414537:
                return getInternalEOCEventRefBswModuleInstanceOwner1446414537();
            case 899043398:
                return getInternalEOCExecutableEntityRefBswModuleInstanceOwner899043398();
            case 1062461773:
                return getInternalModeInBswInstanceRefContextBswImplementationOwner1062461773();
            default:
                return super.resolveRamcProxy(id);
        }
    }

    /**
     * The inherited identity attributes and value and index are answered here as well. refTargets
     * gives the list or the unattached wrapper, and each owner role gives null unless it is
     * current.
     */
    public Object mdfGetValue(final String feature) {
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
                return getRefTargets1915544721();
            case "bswCompositionTiming_implementation_Owner":
                return getBswCompositionTimingImplementationOwner450208182();
            case "eOCEventRef_bswModuleInstance_Owner":
                return getEOCEventRefBswModuleInstanceOwner1446414537();
            case "eOCExecutableEntityRef_bswModuleInstance_Owner":
                return getEOCExecutableEntityRefBswModuleInstanceOwner899043398();
            case "modeInBswInstanceRef_contextBswImplementation_Owner":
                return getModeInBswInstanceRefContextBswImplementationOwner1062461773();
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same mapping as mdfGetValue, case for case.
     */
    public Object mdfGetValueObject(final String feature) {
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
                return getRefTargets1915544721();
            case "bswCompositionTiming_implementation_Owner":
                return getBswCompositionTimingImplementationOwner450208182();
            case "eOCEventRef_bswModuleInstance_Owner":
                return getEOCEventRefBswModuleInstanceOwner1446414537();
            case "eOCExecutableEntityRef_bswModuleInstance_Owner":
                return getEOCExecutableEntityRefBswModuleInstanceOwner899043398();
            case "modeInBswInstanceRef_contextBswImplementation_Owner":
                return getModeInBswInstanceRefContextBswImplementationOwner1062461773();
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Generic setter keyed by feature name. An unknown name throws IllegalArgumentException.
     */
    public void mdfSetValue(final String feature, final Object value) {
        switch (feature) {
            case "UUID":
                // Each case casts value to the feature's type, so a value of the wrong type throws
                // ClassCastException, while null passes through to the setter.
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
                // refTargets goes through collectionSetting on the current list, the same call
                // mdfReplaceData uses to move entries.
                collectionSetting(getRefTargets1915544721(), (Collection) value);
                return;
            case "bswCompositionTiming_implementation_Owner":
                // The owner roles go through the public setters, so access checks and owner-side
                // linking apply.
                setBswCompositionTimingImplementationOwner450208182((MIBswCompositionTiming) value);
                return;
            case "eOCEventRef_bswModuleInstance_Owner":
                setEOCEventRefBswModuleInstanceOwner1446414537((MIObject) value);
                return;
            case "eOCExecutableEntityRef_bswModuleInstance_Owner":
                setEOCExecutableEntityRefBswModuleInstanceOwner899043398((MIObject) value);
                return;
            case "modeInBswInstanceRef_contextBswImplementation_Owner":
                setModeInBswInstanceRefContextBswImplementationOwner1062461773((MIObject) value);
                return;
        }
        throw new IllegalArgumentException(feature);
    }


    /**
     * Same mapping and casts as mdfSetValue.
     */
    public void mdfSetValueObject(final String feature, final Object value) {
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
                collectionSetting(getRefTargets1915544721(), (Collection) value);
                return;
            case "bswCompositionTiming_implementation_Owner":
                setBswCompositionTimingImplementationOwner450208182((MIBswCompositionTiming) value);
                return;
            case "eOCEventRef_bswModuleInstance_Owner":
                setEOCEventRefBswModuleInstanceOwner1446414537((MIObject) value);
                return;
            case "eOCExecutableEntityRef_bswModuleInstance_Owner":
                setEOCExecutableEntityRefBswModuleInstanceOwner899043398((MIObject) value);
                return;
            case "modeInBswInstanceRef_contextBswImplementation_Owner":
                setModeInBswInstanceRefContextBswImplementationOwner1062461773((MIObject) value);
                return;
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfGetReferences(final Map theElements) {
        // A removed object adds nothing, not even inherited references, because the early return
        // skips super.
        if (mdfIsRemoved()) {
            return;
        }
        // Keys are the fully qualified feature names. Every owner role is put in, and roles that
        // are not current go in with null.
        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.BswImplementationARRef.refTargets", getRefTargets1915544721());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.BswImplementationARRef.bswCompositionTiming_implementation_Owner", getBswCompositionTimingImplementationOwner450208182());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.BswImplementationARRef.eOCEventRef_bswModuleInstance_Owner", getEOCEventRefBswModuleInstanceOwner1446414537());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.BswImplementationARRef.eOCExecutableEntityRef_bswModuleInstance_Owner", getEOCExecutableEntityRefBswModuleInstanceOwner899043398());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.BswImplementationARRef.modeInBswInstanceRef_contextBswImplementation_Owner", getModeInBswInstanceRefContextBswImplementationOwner1062461773());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        // Same keys as mdfGetReferences, but with the backing list from internalGetList and the
        // uncast getInternal owners.
        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.BswImplementationARRef.refTargets", getRefTargets1915544721().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.BswImplementationARRef.bswCompositionTiming_implementation_Owner", getInternalBswCompositionTimingImplementationOwner450208182());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.BswImplementationARRef.eOCEventRef_bswModuleInstance_Owner", getInternalEOCEventRefBswModuleInstanceOwner1446414537());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.BswImplementationARRef.eOCExecutableEntityRef_bswModuleInstance_Owner", getInternalEOCExecutableEntityRefBswModuleInstanceOwner899043398());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.BswImplementationARRef.modeInBswInstanceRef_contextBswImplementation_Owner", getInternalModeInBswInstanceRefContextBswImplementationOwner1062461773());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfInternalSetValue(final String feature, final Object value) {
        // Writes fields directly, with no access checks, owner-side linking, undo, change log or
        // events.
        switch (feature) {
            case "refTargets":
                // Takes value as is, even a proxy, and unlike mdfSetValueByID it does not refuse a
                // second attach.
                _refTargets1915544721 = value;
                return;
            case "bswCompositionTiming_implementation_Owner":
                mdfSetElementOwner(value, BSW_COMPOSITION_TIMING_IMPLEMENTATION_OWNER_RELATION_INFO);
                return;
            case "eOCEventRef_bswModuleInstance_Owner":
                mdfSetElementOwner(value, E_OCEVENT_REF_BSW_MODULE_INSTANCE_OWNER_RELATION_INFO);
                return;
            case "eOCExecutableEntityRef_bswModuleInstance_Owner":
                mdfSetElementOwner(value, E_OCEXECUTABLE_ENTITY_REF_BSW_MODULE_INSTANCE_OWNER_RELATION_INFO);
                return;
            case "modeInBswInstanceRef_contextBswImplementation_Owner":
                mdfSetElementOwner(value, MODE_IN_BSW_INSTANCE_REF_CONTEXT_BSW_IMPLEMENTATION_OWNER_RELATION_INFO);
                return;
        }
        super.mdfInternalSetValue(feature, value);
    }

    @Override
    public Object mdfInternalGetValue(final String feature) {
        // refTargets resolves a held proxy and gives null when unattached.
        switch (feature) {
            case "refTargets":
                return resolvedRefTargets1915544721();
            case "bswCompositionTiming_implementation_Owner":
                // An owner role answers with refImmediateComposite only while that role is
                // current, and null otherwise.
                return isCurrentParentRole(BSW_COMPOSITION_TIMING_IMPLEMENTATION_OWNER_RELATION_INFO) ? refImmediateComposite() : null;
            case "eOCEventRef_bswModuleInstance_Owner":
                return isCurrentParentRole(E_OCEVENT_REF_BSW_MODULE_INSTANCE_OWNER_RELATION_INFO) ? refImmediateComposite() : null;
            case "eOCExecutableEntityRef_bswModuleInstance_Owner":
                return isCurrentParentRole(E_OCEXECUTABLE_ENTITY_REF_BSW_MODULE_INSTANCE_OWNER_RELATION_INFO) ? refImmediateComposite() : null;
            case "modeInBswInstanceRef_contextBswImplementation_Owner":
                return isCurrentParentRole(MODE_IN_BSW_INSTANCE_REF_CONTEXT_BSW_IMPLEMENTATION_OWNER_RELATION_INFO) ? refImmediateComposite() : null;
        }
        return super.mdfInternalGetValue(feature);
    }

    @Override
    public void cleanup() {
        // The owner links are released before the superclass cleanup, so no owner keeps a slot
        // that points to a cleaned-up object.
        setBswCompositionTimingImplementationOwner450208182((MIBswCompositionTiming) null);
        setEOCEventRefBswModuleInstanceOwner1446414537((MIObject) null);
        setEOCExecutableEntityRefBswModuleInstanceOwner899043398((MIObject) null);
        setModeInBswInstanceRefContextBswImplementationOwner1062461773((MIObject) null);
        // refTargets is emptied after the owner links are released and before super's cleanup;
        // when nothing is attached, the call goes to a fresh wrapper.
        getRefTargets1915544721().internalClear(false);
        super.cleanup();
    }

    @Override
    public MDFClass<? extends MIBswImplementationARRef> mdfGetClass() {
        // The meta class proxy is looked up once and cached.
        if (_metaClass == null) {
            _metaClass = repository.<MIBswImplementationARRefClass>getMetaObjectProxy(MIBswImplementationARRefClass.class);
        }
        return _metaClass;
    }

    @Override
    public ICloneResult<? extends MIBswImplementationARRef> mdfClone(final ICloneEnvironment environment) {
        // Wraps the object from mdfCloneInternal in a CloneResult; the cast expects that object to
        // be of this type.
        final MIBswImplementationARRef clone = (MIBswImplementationARRef) super.mdfCloneInternal(environment);
        return new CloneResult<>(clone);
    }

    @Override
    public MIBswImplementationARRef internalClone(final CloneEnvironment cloneEnvironment) {
        // Set only when reuse is asked for an artifact that is not reusable and the repository
        // allows branching instead; it is used at the end of the method.
        boolean branchingReattach = false;
        // reload partially loaded (part of) composition tree
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Reuse is considered only when the destination is the same outermost package. Example:
        // isReuse true and mdfIsReuseable false: with ignore-disabled-reuse-by-branching on, the
        // clone is queued for branching below; otherwise UnsupportedOperationException names the
        // uuid.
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
        // The clone is built in the destination package, so the xmi id and uuid are then set on
        // that new object.
        final MBswImplementationARRefImpl result = new MBswImplementationARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // An xmi id is copied only for a foreign destination that preserves xmi ids; every other
        // case generates a new one. Example: a foreign destination with preservation off gets a
        // fresh id. A source without an xmi id gives a clone without one.
        if (getXMIID() != null) {
            if (!cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment._preserveXMIIDs) {
                result.mdfGenXmiId();
            } else {
                result.setXMIID(getXMIID());
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes and relations are cloned, so
        // internalCloneRelations can find this clone and map targets that were cloned in the same
        // run.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management off in the destination package, so
            // access checks do not stop writes into the new object.
            try (MDFAutoCloseable ac = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        // The clone, not the original, is registered as needing a branch.
        if (branchingReattach) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    protected void cloneAttributes(final MBswImplementationARRefImpl destination, final CloneEnvironment cloneEnvironment) {
        // Change documentation is off in the destination while super copies the attributes, so
        // copying leaves no change entries on the clone.
        try (MDFAutoCloseable ac = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    @Override
    public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        // This lookup depends on internalClone having registered the clone in _originalToClone
        // earlier.
        final MBswImplementationARRefImpl destination = (MBswImplementationARRefImpl) cloneEnvironment._originalToClone.get(this);
        // An unattached refTargets has nothing to clone, and the destination keeps its own
        // unattached state.
        if (_refTargets1915544721 != null) {
            for (Object element : (List<?>) resolvedRefTargets1915544721().internalGetList()) {
                Object clone = cloneEnvironment._originalToClone.get(element);
                // A target cloned in the same operation is linked as its clone.
                if (clone != null) {
                    // The contains test avoids the DuplicateException that canBeElementAdded
                    // raises for a real object that is already listed.
                    if (!destination.getRefTargets1915544721().contains(clone)) {
                        destination.getRefTargets1915544721().add(clone);
                    }
                } else if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
                    if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
                        if (cloneEnvironment._foreignDestinationOutermostPackage) {
                            destination.getRefTargets1915544721().add(((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment));
                        } else if (!destination.getRefTargets1915544721().contains(element)) {
                            destination.getRefTargets1915544721().add(element);
                        }
                    }
                } else if (cloneEnvironment._fillOpenAssociationsSet) {
                    cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                }
            }
        }
    }

    // relations
    @Override
    protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations,
                                                final MDFReferenceIteratorEnvironment environment) {
        // For each kind requested, COMPOSITEPARENT adds one entry per owner role that is current,
        // or one for every role when empty relations are wanted, with null owners. There are no
        // children. ASSOCIATIONS adds the raw refTargets field, which may still be a proxy or
        // null.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(BSW_COMPOSITION_TIMING_IMPLEMENTATION_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getBswCompositionTimingImplementationOwner450208182(), BSW_COMPOSITION_TIMING_IMPLEMENTATION_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(E_OCEVENT_REF_BSW_MODULE_INSTANCE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getEOCEventRefBswModuleInstanceOwner1446414537(), E_OCEVENT_REF_BSW_MODULE_INSTANCE_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(E_OCEXECUTABLE_ENTITY_REF_BSW_MODULE_INSTANCE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getEOCExecutableEntityRefBswModuleInstanceOwner899043398(), E_OCEXECUTABLE_ENTITY_REF_BSW_MODULE_INSTANCE_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MODE_IN_BSW_INSTANCE_REF_CONTEXT_BSW_IMPLEMENTATION_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getModeInBswInstanceRefContextBswImplementationOwner1062461773(), MODE_IN_BSW_INSTANCE_REF_CONTEXT_BSW_IMPLEMENTATION_OWNER_RELATION_INFO));
                    }
                    break;
                case COMPOSITECHILDREN:
                    break;
                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || _refTargets1915544721 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _refTargets1915544721, REF_TARGETS_RELATION_INFO));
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
        // Same walk as internalCollectMDFReferences, but it uses the getInternal owner variants.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(BSW_COMPOSITION_TIMING_IMPLEMENTATION_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalBswCompositionTimingImplementationOwner450208182(), BSW_COMPOSITION_TIMING_IMPLEMENTATION_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(E_OCEVENT_REF_BSW_MODULE_INSTANCE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalEOCEventRefBswModuleInstanceOwner1446414537(), E_OCEVENT_REF_BSW_MODULE_INSTANCE_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(E_OCEXECUTABLE_ENTITY_REF_BSW_MODULE_INSTANCE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalEOCExecutableEntityRefBswModuleInstanceOwner899043398(), E_OCEXECUTABLE_ENTITY_REF_BSW_MODULE_INSTANCE_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MODE_IN_BSW_INSTANCE_REF_CONTEXT_BSW_IMPLEMENTATION_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalModeInBswInstanceRefContextBswImplementationOwner1062461773(), MODE_IN_BSW_INSTANCE_REF_CONTEXT_BSW_IMPLEMENTATION_OWNER_RELATION_INFO));
                    }
                    break;
                case COMPOSITECHILDREN:
                    break;
                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || _refTargets1915544721 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets1915544721, REF_TARGETS_RELATION_INFO));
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
        // resolvedRefTargets gives null when nothing is attached, and that null is passed to the
        // writer as is.
        writer.writeMultiRelation(resolvedRefTargets1915544721());
        super.writeRelations(writer);
    }

    @Override
    public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
        // The reader's result replaces the field outright and does not go through the
        // duplicate-attach check in mdfSetValueByID.
        _refTargets1915544721 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
        // One pointer is always counted for the refTargets field, and the collection's own size is
        // added only when it is attached, which resolves a held proxy. Example, with a pointer
        // size of 8: super 40 plus 8 plus a collection of 24 gives 72 before padding.
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_refTargets1915544721 != null) {
            final long collectionSize = resolvedRefTargets1915544721().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        }
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Estimates without touching the field: one pointer and one average collection, whether or not
     * refTargets is attached, with padding applied once to the sum.
     */
    public long getEstimatedMemoryUsage() {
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
