/*
 * Implements a PhysicalChannelARRef: an MARRefImpl reference object that can be owned in one of
 * four parent roles, by a ComManagementMapping, TDEventISignal, TDEventIPdu or TDEventFrame, and
 * that holds a refTargets list of MIPhysicalChannel. All four roles share the inherited
 * _mdfElementOwner slot, and isCurrentParentRole decides which typed getter sees it. Each role has
 * a public setter that goes through the owner's side, a proxy setter, and
 * internalRefBy/internalUnrefBy callbacks that write the slot and log and fire events. The
 * refTargets field holds null, an MDFRamcProxy resolved on first use, or an MDFListImpl whose
 * changes come back through the element hooks. Name lookup, cloning, serialization, reference
 * collection and cleanup all walk the same five features.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelARRefClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.io.IOException;
import java.lang.reflect.Method;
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
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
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
 * see jmi generated class MIPhysicalChannelARRef<BR><BR>
 *
 * - Implementierung der Schnittstelle MIPhysicalChannelARRef <BR>
 */
public class MPhysicalChannelARRefImpl extends MARRefImpl implements MIPhysicalChannelARRef, MPhysicalChannelARRefImplHelper {

    /**
     * Null until a list is attached by mdfSetValueByID or readRelations. After that it holds
     * either an MDFRamcProxy, which resolvedRefTargets1613859991 replaces on first use, or the
     * MDFListImpl itself. detachModelReferences sets it back to null.
     */
    protected Object _refTargets1613859991 = null;

    /**
     * Constructor for the implementation class.
     */
    public MPhysicalChannelARRefImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * deserialization Constructor for the implementation class.
     */
    public MPhysicalChannelARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        // MPhysicalChannelARRefClassImpl.newInstance(uuid, xmiid) reaches this constructor; its
        // other factories use the one-argument form.
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Replaces the data of this object with the data of the given source object.
     */
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        // Inherited data is replaced first. The owner and target moves below run only when srcarg
        // is a PhysicalChannelARRef and base is MIPhysicalChannelARRef or one of its subtypes.
        super.mdfReplaceData(srcarg, base);
        if (srcarg instanceof MIPhysicalChannelARRef && MIPhysicalChannelARRef.class.isAssignableFrom(base)) {
            // The cast assumes every MIPhysicalChannelARRef passed in is this implementation
            // class; any other implementation would throw ClassCastException here.
            final MPhysicalChannelARRefImpl src = (MPhysicalChannelARRefImpl) srcarg;
            // Each role getter returns null unless that role is current in src, so at most one of
            // the four owner blocks finds an owner to move.
            final com.vector.cfg.model.mdf.ar4x.systemtemplate.MIComManagementMapping c1639716321 = src.getComManagementMappingPhysicalChannelOwner1639716321();
            if (c1639716321 != null) {
                // src gives up the owner before this object takes it, so the owner never holds
                // both objects. After the move this object, not src, sits in that role.
                src.setComManagementMappingPhysicalChannelOwner1639716321((com.vector.cfg.model.mdf.ar4x.systemtemplate.MIComManagementMapping) null);
                setComManagementMappingPhysicalChannelOwner1639716321(c1639716321);
            }
            final com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventISignal c164920403 = src.getTDEventISignalPhysicalChannelOwner164920403();
            if (c164920403 != null) {
                src.setTDEventISignalPhysicalChannelOwner164920403((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventISignal) null);
                setTDEventISignalPhysicalChannelOwner164920403(c164920403);
            }
            // Same move for the TDEventIPdu role. Here the owner holds a single channel, so
            // clearing src detaches it and the later set attaches this object.
            final com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventIPdu c2034721724 = src.getTDEventIPduPhysicalChannelOwner2034721724();
            if (c2034721724 != null) {
                src.setTDEventIPduPhysicalChannelOwner2034721724((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventIPdu) null);
                setTDEventIPduPhysicalChannelOwner2034721724(c2034721724);
            }
            final com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrame c471000681 = src.getTDEventFramePhysicalChannelOwner471000681();
            if (c471000681 != null) {
                src.setTDEventFramePhysicalChannelOwner471000681((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrame) null);
                setTDEventFramePhysicalChannelOwner471000681(c471000681);
            }
            // The elements are copied before the source list is cleared.
            Set c1613859991 = new HashSet(src.getRefTargets1613859991());
            src.getRefTargets1613859991().clear();
            // collectionSetting fills this object's refTargets from the copy. A HashSet keeps no
            // order, so the source's element order is not carried over.
            collectionSetting(getRefTargets1613859991(), c1613859991);
        }
    }

    /**
     * The typed and proxy setter overloads, looked up once when the class loads. In the proxy
     * branch of the typed setter, logPropertySet gets both: the proxy setter first, then the typed
     * setter.
     */
    private static final Method _comManagementMapping_physicalChannel_Owner1639716321_setMethod = mdfGetMethod1(MPhysicalChannelARRefImpl.class, "setComManagementMappingPhysicalChannelOwner1639716321", com.vector.cfg.model.mdf.ar4x.systemtemplate.MIComManagementMapping.class);
    private static final Method _comManagementMapping_physicalChannel_Owner1639716321_proxy_setMethod = mdfGetMethod1(MPhysicalChannelARRefImpl.class, "setComManagementMappingPhysicalChannelOwner1639716321", AbstractMDFObjectProxy.class);

    /**
     * The public accessor pair only delegates; the numbered methods below hold all the role, proxy
     * and access logic.
     */
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.MIComManagementMapping getComManagementMappingPhysicalChannelOwner() {
        return getComManagementMappingPhysicalChannelOwner1639716321();
    }

    public final void setComManagementMappingPhysicalChannelOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.MIComManagementMapping value) {
        setComManagementMappingPhysicalChannelOwner1639716321(value);
    }

    /**
     * The owner sits in the inherited _mdfElementOwner, which any parent role can occupy. Null comes
     * back when another parent role is current, when no owner is set, or when read access is denied.
     */
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.MIComManagementMapping getComManagementMappingPhysicalChannelOwner1639716321() {
        checkExists();
        // A different current parent role also gives null, even when _mdfElementOwner is set.
        // Example: an object owned as tDEventFrame_physicalChannel_Owner returns null here.
        if (!isCurrentParentRole(COM_MANAGEMENT_MAPPING_PHYSICAL_CHANNEL_OWNER_RELATION_INFO) || _mdfElementOwner == null) {
            return null;
        }
        // A lazy proxy is replaced in the field by its resolved value, so later calls skip
        // resolution.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, COM_MANAGEMENT_MAPPING_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
        }
        if (!hasReadAccess(COM_MANAGEMENT_MAPPING_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return (com.vector.cfg.model.mdf.ar4x.systemtemplate.MIComManagementMapping) _mdfElementOwner;
    }

    /**
     * Unlike the typed getter, this returns Object without a cast, so whatever the slot holds,
     * including an AbstractMDFObjectProxy, is returned as is. mdfGetReferencesInternal and
     * internalCollectInternalMDFReferences read owners through this form.
     */
    public final Object getInternalComManagementMappingPhysicalChannelOwner1639716321() {
        checkExists();
        if (!isCurrentParentRole(COM_MANAGEMENT_MAPPING_PHYSICAL_CHANNEL_OWNER_RELATION_INFO)) {
            return null;
        }
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, COM_MANAGEMENT_MAPPING_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
        }
        // Null is tested after resolution here, whereas the typed getter tests it before
        // resolving.
        if (_mdfElementOwner == null || !hasReadAccess(COM_MANAGEMENT_MAPPING_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return _mdfElementOwner;
    }

    /**
     * The owner keeps this object in a list: this object leaves the old owner's list and joins the
     * new one's, and the owner update is left to those lists.
     */
    public void setComManagementMappingPhysicalChannelOwner1639716321(com.vector.cfg.model.mdf.ar4x.systemtemplate.MIComManagementMapping __arg) {
        // Resolves before comparing, so the identity test below sees the real owner and not its
        // lazy proxy.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, COM_MANAGEMENT_MAPPING_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
        }
        // When another role holds the slot, current is null. Example: owned as
        // tDEventISignal_physicalChannel_Owner, a call with null returns at once and leaves that
        // role in place.
        final Object current = isCurrentParentRole(COM_MANAGEMENT_MAPPING_PHYSICAL_CHANNEL_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (current == __arg) {
            return;
        }
        // Write access is checked against the new value before any state changes, so a refusal
        // leaves the object unchanged.
        if (!hasWriteAccess("comManagementMapping_physicalChannel_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation COM_MANAGEMENT_MAPPING_PHYSICAL_CHANNEL_OWNER", this);
        }
        // A real owner in this role is left through its physicalChannel list, and the list side
        // takes care of clearing this object's slot.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(COM_MANAGEMENT_MAPPING_PHYSICAL_CHANNEL_OWNER_RELATION_INFO)) {
            ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.MComManagementMappingImplHelper) _mdfElementOwner).getPhysicalChannel1444420696().remove(this);
        }
        else if (_mdfElementOwner instanceof MDFObject) {
            // The slot belongs to one of the other three roles, so the object leaves that role
            // before joining a ComManagementMapping.
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // A proxy owner has no list to update, so the slot is cleared here, and the undo
            // entry, change-log removal and proxy-touched record are all written directly.
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, COM_MANAGEMENT_MAPPING_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
            if (needUndo()) {
                logPropertySet(_comManagementMapping_physicalChannel_Owner1639716321_proxy_setMethod, _comManagementMapping_physicalChannel_Owner1639716321_setMethod, oldProxy, __arg);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.MIComManagementMapping.PHYSICAL_CHANNEL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            logProxyTouched(COM_MANAGEMENT_MAPPING_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, oldProxy);
        }
        // With a null __arg the method ends once the old owner has been left. Otherwise joining
        // the new owner's physicalChannel list is what brings this object under it.
        if (__arg != null) {
            ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.MComManagementMappingImplHelper) __arg).getPhysicalChannel1444420696().add(this);
        }
    }

    /**
     * Stores a proxy as the owner; a real owner is left first through the typed setter.
     */
    public final void setComManagementMappingPhysicalChannelOwner1639716321(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, COM_MANAGEMENT_MAPPING_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
        }
        final Object oldValue = isCurrentParentRole(COM_MANAGEMENT_MAPPING_PHYSICAL_CHANNEL_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        // Setting the proxy that is already held in this role does nothing; a proxy held in
        // another role is not equal to oldValue, which is null then.
        if (oldValue == mdfObjectProxy) {
            return;
        }
        // A real owner is detached first: through the typed setter with null when this role is
        // current, otherwise by leaving the other role. A proxy already in the slot is not
        // detached; it is overwritten below.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            if (isCurrentParentRole(COM_MANAGEMENT_MAPPING_PHYSICAL_CHANNEL_OWNER_RELATION_INFO)) {
                setComManagementMappingPhysicalChannelOwner1639716321((com.vector.cfg.model.mdf.ar4x.systemtemplate.MIComManagementMapping) null);
            } else {
                mdfRemoveArtifactFromCurrentParentRole();
            }
        }
        if (needUndo()) {
            // The old value passed to the undo log is read again after the detach step, not taken
            // from oldValue.
            logPropertySet(_comManagementMapping_physicalChannel_Owner1639716321_proxy_setMethod, isCurrentParentRole(COM_MANAGEMENT_MAPPING_PHYSICAL_CHANNEL_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
        }
        mdfSetElementOwner(mdfObjectProxy, COM_MANAGEMENT_MAPPING_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            // The change log gets null as the old value and the new proxy, wrapped as an MDF
            // object, as the new one.
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.MIComManagementMapping.PHYSICAL_CHANNEL_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // A null proxy clears the slot without a scope-flag update.
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Called from the owner side. A held proxy is cleared first; then this object leaves the old
     * owner and __arg is stored directly.
     */
    public final void internalRefByComManagementMappingPhysicalChannelOwner1639716321(com.vector.cfg.model.mdf.ar4x.systemtemplate.MIComManagementMapping __arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, COM_MANAGEMENT_MAPPING_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
        }
        // A proxy held in this role is recorded as touched and dropped before the real owner is
        // stored.
        if (isCurrentParentRole(COM_MANAGEMENT_MAPPING_PHYSICAL_CHANNEL_OWNER_RELATION_INFO) && _mdfElementOwner instanceof AbstractMDFObjectProxy) {
            logProxyTouched(COM_MANAGEMENT_MAPPING_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, COM_MANAGEMENT_MAPPING_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
        }
        // __saved is the owner in this role, or null when the slot is empty or belongs to another
        // role.
        final com.vector.cfg.model.mdf.ar4x.systemtemplate.MIComManagementMapping __saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.MIComManagementMapping) (isCurrentParentRole(COM_MANAGEMENT_MAPPING_PHYSICAL_CHANNEL_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        // The slot is held in another role by something other than __arg, so the object leaves
        // that role first.
        if (__saved == null && _mdfElementOwner != null && _mdfElementOwner != __arg) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        // A different owner in this role is left through its physicalChannel list. Calling this
        // with the current owner skips that step and only rewrites the slot, change log and event.
        if (__saved != null && __saved != __arg) {
            ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.MComManagementMappingImplHelper) __saved).getPhysicalChannel1444420696().remove(this);
        }
        // The slot is written directly, without the hasWriteAccess check that the public setter
        // makes.
        mdfSetElementOwner(__arg, COM_MANAGEMENT_MAPPING_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.MIComManagementMapping.PHYSICAL_CHANNEL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        // The event carries the previous owner of this role, or null, and the new owner.
        if (needEvent()) {
            firePropertySet(COM_MANAGEMENT_MAPPING_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

    /**
     * Clears the owner whatever it is; __arg is not consulted.
     */
    public final void internalUnrefByComManagementMappingPhysicalChannelOwner1639716321(com.vector.cfg.model.mdf.ar4x.systemtemplate.MIComManagementMapping __arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, COM_MANAGEMENT_MAPPING_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
        }
        // Nothing happens when another role holds the slot or none is current, so an owner-side
        // unref cannot clear a different role.
        if (!isCurrentParentRole(COM_MANAGEMENT_MAPPING_PHYSICAL_CHANNEL_OWNER_RELATION_INFO)) {
            return;
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, COM_MANAGEMENT_MAPPING_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
        }
        // Read after any proxy has been cleared, so the change log and event report the real owner
        // this role held.
        final com.vector.cfg.model.mdf.ar4x.systemtemplate.MIComManagementMapping __saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.MIComManagementMapping) _mdfElementOwner;
        mdfSetElementOwner(null, COM_MANAGEMENT_MAPPING_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.MIComManagementMapping.PHYSICAL_CHANNEL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(COM_MANAGEMENT_MAPPING_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, __saved, null);
        }
    }

    /**
     * The reflective handles for the TDEventISignal role, used the same way as the
     * ComManagementMapping pair above.
     */
    private static final Method _tDEventISignal_physicalChannel_Owner164920403_setMethod = mdfGetMethod1(MPhysicalChannelARRefImpl.class, "setTDEventISignalPhysicalChannelOwner164920403", com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventISignal.class);
    private static final Method _tDEventISignal_physicalChannel_Owner164920403_proxy_setMethod = mdfGetMethod1(MPhysicalChannelARRefImpl.class, "setTDEventISignalPhysicalChannelOwner164920403", AbstractMDFObjectProxy.class);

    /**
     * Public form of the TDEventISignal role; it delegates to the numbered getter.
     */
    public final com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventISignal getTDEventISignalPhysicalChannelOwner() {
        return getTDEventISignalPhysicalChannelOwner164920403();
    }

    public final void setTDEventISignalPhysicalChannelOwner(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventISignal value) {
        setTDEventISignalPhysicalChannelOwner164920403(value);
    }

    /**
     * The owner sits in the inherited _mdfElementOwner, which any parent role can occupy. Null comes
     * back when another parent role is current, when no owner is set, or when read access is denied.
     */
    public final com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventISignal getTDEventISignalPhysicalChannelOwner164920403() {
        checkExists();
        // Example: owned as tDEventIPdu_physicalChannel_Owner, this returns null, while
        // getTDEventIPduPhysicalChannelOwner returns the owner.
        if (!isCurrentParentRole(T_DEVENT_ISIGNAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO) || _mdfElementOwner == null) {
            return null;
        }
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            // The resolved owner is written back into the shared slot, so all four roles see the
            // resolved object afterwards.
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, T_DEVENT_ISIGNAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
        }
        if (!hasReadAccess(T_DEVENT_ISIGNAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return (com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventISignal) _mdfElementOwner;
    }

    /**
     * Returns the raw slot content for the reference maps; no cast to MITDEventISignal is made.
     */
    public final Object getInternalTDEventISignalPhysicalChannelOwner164920403() {
        checkExists();
        if (!isCurrentParentRole(T_DEVENT_ISIGNAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO)) {
            return null;
        }
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, T_DEVENT_ISIGNAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner == null || !hasReadAccess(T_DEVENT_ISIGNAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return _mdfElementOwner;
    }

    /**
     * Moving goes through the owner's side: this object is taken from the old owner and given to the
     * new one, and the owner update is left to those operations.
     */
    public void setTDEventISignalPhysicalChannelOwner164920403(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventISignal __arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, T_DEVENT_ISIGNAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
        }
        // Only this role counts as current. Example: owned by a ComManagementMapping, a call with
        // null sees current as null and returns without change.
        final Object current = isCurrentParentRole(T_DEVENT_ISIGNAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (current == __arg) {
            return;
        }
        // Checked before the old owner is touched, so a refused change leaves both owners as they
        // were.
        if (!hasWriteAccess("tDEventISignal_physicalChannel_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation TDEVENT_ISIGNAL_PHYSICAL_CHANNEL_OWNER", this);
        }
        // Unlike the ComManagementMapping role, the owner here holds a single physical channel.
        // Example: owned by A, with __arg B: A.setPhysicalChannel245606201(null) detaches this
        // object, then B.setPhysicalChannel245606201(this) attaches it.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(T_DEVENT_ISIGNAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO)) {
            ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MTDEventISignalImplHelper) _mdfElementOwner).setPhysicalChannel245606201((MIPhysicalChannelARRef) null);
        }
        else if (_mdfElementOwner instanceof MDFObject) {
            // Owned in one of the other roles: this object leaves that role before any
            // TDEventISignal takes it.
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // A proxy owner cannot be told to drop this object, so the slot is cleared here and
            // the undo, change log and touched records are written directly.
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, T_DEVENT_ISIGNAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
            if (needUndo()) {
                logPropertySet(_tDEventISignal_physicalChannel_Owner164920403_proxy_setMethod, _tDEventISignal_physicalChannel_Owner164920403_setMethod, oldProxy, __arg);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventISignal.PHYSICAL_CHANNEL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            logProxyTouched(T_DEVENT_ISIGNAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, oldProxy);
        }
        // A null __arg ends here with the old owner already left; a non-null one is given this
        // object through its own setter.
        if (__arg != null) {
            ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MTDEventISignalImplHelper) __arg).setPhysicalChannel245606201(this);
        }
    }

    /**
     * Stores a proxy as the owner; a real owner is left first through the typed setter.
     */
    public final void setTDEventISignalPhysicalChannelOwner164920403(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, T_DEVENT_ISIGNAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
        }
        final Object oldValue = isCurrentParentRole(T_DEVENT_ISIGNAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldValue == mdfObjectProxy) {
            return;
        }
        // Only a real owner is detached first. A proxy in the slot, in any role, is overwritten by
        // mdfSetElementOwner below.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            if (isCurrentParentRole(T_DEVENT_ISIGNAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO)) {
                setTDEventISignalPhysicalChannelOwner164920403((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventISignal) null);
            } else {
                mdfRemoveArtifactFromCurrentParentRole();
            }
        }
        if (needUndo()) {
            logPropertySet(_tDEventISignal_physicalChannel_Owner164920403_proxy_setMethod, isCurrentParentRole(T_DEVENT_ISIGNAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
        }
        // Writes the proxy into the shared slot and marks this role as current, which replaces any
        // previous role.
        mdfSetElementOwner(mdfObjectProxy, T_DEVENT_ISIGNAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventISignal.PHYSICAL_CHANNEL_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // The scope flag is updated only for a non-null proxy; clearing the slot skips it.
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Called from the owner side. A held proxy is cleared first; then this object leaves the old
     * owner and __arg is stored directly.
     */
    public final void internalRefByTDEventISignalPhysicalChannelOwner164920403(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventISignal __arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, T_DEVENT_ISIGNAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
        }
        // A proxy in this role is recorded as touched and removed, so __saved below can only be a
        // real owner or null.
        if (isCurrentParentRole(T_DEVENT_ISIGNAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO) && _mdfElementOwner instanceof AbstractMDFObjectProxy) {
            logProxyTouched(T_DEVENT_ISIGNAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, T_DEVENT_ISIGNAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
        }
        final com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventISignal __saved = (com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventISignal) (isCurrentParentRole(T_DEVENT_ISIGNAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        // Example: owned as comManagementMapping_physicalChannel_Owner by M, with __arg an ISignal
        // S: __saved is null, the slot holds M and M is not S, so the object leaves M's role
        // first.
        if (__saved == null && _mdfElementOwner != null && _mdfElementOwner != __arg) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        // The previous ISignal owner, if it differs from __arg, has its channel cleared so that it
        // no longer points here.
        if (__saved != null && __saved != __arg) {
            ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MTDEventISignalImplHelper) __saved).setPhysicalChannel245606201((MIPhysicalChannelARRef) null);
        }
        // The new owner is stored without an access check, and the role becomes
        // tDEventISignal_physicalChannel_Owner.
        mdfSetElementOwner(__arg, T_DEVENT_ISIGNAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventISignal.PHYSICAL_CHANNEL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (needEvent()) {
            // The event reports the old ISignal owner, or null, and __arg.
            firePropertySet(T_DEVENT_ISIGNAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

    /**
     * Clears the owner whatever it is; __arg is not consulted.
     */
    public final void internalUnrefByTDEventISignalPhysicalChannelOwner164920403(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventISignal __arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, T_DEVENT_ISIGNAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
        }
        // A role other than tDEventISignal_physicalChannel_Owner is left untouched, whatever __arg
        // is.
        if (!isCurrentParentRole(T_DEVENT_ISIGNAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO)) {
            return;
        }
        // Any proxy in this role is cleared before __saved is read, so only a real owner is
        // reported as removed.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, T_DEVENT_ISIGNAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
        }
        final com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventISignal __saved = (com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventISignal) _mdfElementOwner;
        mdfSetElementOwner(null, T_DEVENT_ISIGNAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventISignal.PHYSICAL_CHANNEL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(T_DEVENT_ISIGNAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, __saved, null);
        }
    }

    /**
     * The reflective handles for the TDEventIPdu role, used for undo logging as in the other
     * roles.
     */
    private static final Method _tDEventIPdu_physicalChannel_Owner2034721724_setMethod = mdfGetMethod1(MPhysicalChannelARRefImpl.class, "setTDEventIPduPhysicalChannelOwner2034721724", com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventIPdu.class);
    private static final Method _tDEventIPdu_physicalChannel_Owner2034721724_proxy_setMethod = mdfGetMethod1(MPhysicalChannelARRefImpl.class, "setTDEventIPduPhysicalChannelOwner2034721724", AbstractMDFObjectProxy.class);

    /**
     * Public form of the TDEventIPdu role; it delegates to the numbered getter.
     */
    public final com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventIPdu getTDEventIPduPhysicalChannelOwner() {
        return getTDEventIPduPhysicalChannelOwner2034721724();
    }

    public final void setTDEventIPduPhysicalChannelOwner(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventIPdu value) {
        setTDEventIPduPhysicalChannelOwner2034721724(value);
    }

    /**
     * The owner sits in the inherited _mdfElementOwner, which any parent role can occupy. Null comes
     * back when another parent role is current, when no owner is set, or when read access is denied.
     */
    public final com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventIPdu getTDEventIPduPhysicalChannelOwner2034721724() {
        checkExists();
        // Null when the slot is empty or another role is current. Example: owned as
        // tDEventISignal_physicalChannel_Owner, this returns null.
        if (!isCurrentParentRole(T_DEVENT_IPDU_PHYSICAL_CHANNEL_OWNER_RELATION_INFO) || _mdfElementOwner == null) {
            return null;
        }
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, T_DEVENT_IPDU_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
        }
        // Read access is checked after resolution, so the access test sees the resolved owner and
        // not a proxy.
        if (!hasReadAccess(T_DEVENT_IPDU_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return (com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventIPdu) _mdfElementOwner;
    }

    /**
     * Unlike the typed getter, the value is returned as Object; the reference maps use this form.
     */
    public final Object getInternalTDEventIPduPhysicalChannelOwner2034721724() {
        checkExists();
        if (!isCurrentParentRole(T_DEVENT_IPDU_PHYSICAL_CHANNEL_OWNER_RELATION_INFO)) {
            return null;
        }
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, T_DEVENT_IPDU_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner == null || !hasReadAccess(T_DEVENT_IPDU_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return _mdfElementOwner;
    }

    /**
     * Moving goes through the owner's side: this object is taken from the old owner and given to the
     * new one, and the owner update is left to those operations.
     */
    public void setTDEventIPduPhysicalChannelOwner2034721724(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventIPdu __arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, T_DEVENT_IPDU_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
        }
        // current is the slot only while this role is current; any other role makes it null.
        final Object current = isCurrentParentRole(T_DEVENT_IPDU_PHYSICAL_CHANNEL_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (current == __arg) {
            return;
        }
        // Checked before the old owner is detached, so refusing the change leaves the object in
        // place.
        if (!hasWriteAccess("tDEventIPdu_physicalChannel_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation TDEVENT_IPDU_PHYSICAL_CHANNEL_OWNER", this);
        }
        // The IPdu owner holds a single channel, so the old owner is given null and the new owner
        // this object through setPhysicalChannel1762896205.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(T_DEVENT_IPDU_PHYSICAL_CHANNEL_OWNER_RELATION_INFO)) {
            ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MTDEventIPduImplHelper) _mdfElementOwner).setPhysicalChannel1762896205((MIPhysicalChannelARRef) null);
        }
        else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // Example: the slot holds a proxy P in this role and __arg is an IPdu E. The slot is
            // cleared, undo logs the method pair with P and E, the change log records P's removal,
            // P is marked touched, then E.setPhysicalChannel1762896205(this) runs.
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, T_DEVENT_IPDU_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
            if (needUndo()) {
                logPropertySet(_tDEventIPdu_physicalChannel_Owner2034721724_proxy_setMethod, _tDEventIPdu_physicalChannel_Owner2034721724_setMethod, oldProxy, __arg);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventIPdu.PHYSICAL_CHANNEL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            logProxyTouched(T_DEVENT_IPDU_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, oldProxy);
        }
        // A null __arg stops once the old owner has been left, so the object ends with no IPdu
        // owner.
        if (__arg != null) {
            ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MTDEventIPduImplHelper) __arg).setPhysicalChannel1762896205(this);
        }
    }

    /**
     * Stores a proxy as the owner; a real owner is left first through the typed setter.
     */
    public final void setTDEventIPduPhysicalChannelOwner2034721724(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, T_DEVENT_IPDU_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
        }
        // The comparison is by identity, so an equal but distinct proxy still replaces the current
        // one.
        final Object oldValue = isCurrentParentRole(T_DEVENT_IPDU_PHYSICAL_CHANNEL_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldValue == mdfObjectProxy) {
            return;
        }
        // A real owner in this role is left through the typed setter with null, so its
        // single-channel reference is cleared on its side.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            if (isCurrentParentRole(T_DEVENT_IPDU_PHYSICAL_CHANNEL_OWNER_RELATION_INFO)) {
                setTDEventIPduPhysicalChannelOwner2034721724((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventIPdu) null);
            } else {
                mdfRemoveArtifactFromCurrentParentRole();
            }
        }
        if (needUndo()) {
            logPropertySet(_tDEventIPdu_physicalChannel_Owner2034721724_proxy_setMethod, isCurrentParentRole(T_DEVENT_IPDU_PHYSICAL_CHANNEL_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
        }
        // The proxy takes the shared slot and this role becomes current.
        mdfSetElementOwner(mdfObjectProxy, T_DEVENT_IPDU_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            // The change log records no old value for a proxy set, only the new proxy.
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventIPdu.PHYSICAL_CHANNEL_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Called from the owner side. A held proxy is cleared first; then this object leaves the old
     * owner and __arg is stored directly.
     */
    public final void internalRefByTDEventIPduPhysicalChannelOwner2034721724(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventIPdu __arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, T_DEVENT_IPDU_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
        }
        // A proxy in this role is dropped and recorded as touched before a real IPdu owner is
        // stored.
        if (isCurrentParentRole(T_DEVENT_IPDU_PHYSICAL_CHANNEL_OWNER_RELATION_INFO) && _mdfElementOwner instanceof AbstractMDFObjectProxy) {
            logProxyTouched(T_DEVENT_IPDU_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, T_DEVENT_IPDU_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
        }
        // Null when the slot is empty or held in a different role; otherwise the current IPdu
        // owner.
        final com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventIPdu __saved = (com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventIPdu) (isCurrentParentRole(T_DEVENT_IPDU_PHYSICAL_CHANNEL_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        // A different role still holds the slot, so the object leaves it before the IPdu role is
        // stored.
        if (__saved == null && _mdfElementOwner != null && _mdfElementOwner != __arg) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        // The old IPdu owner, when different from __arg, gets its channel cleared so that it no
        // longer points here.
        if (__saved != null && __saved != __arg) {
            ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MTDEventIPduImplHelper) __saved).setPhysicalChannel1762896205((MIPhysicalChannelARRef) null);
        }
        // The slot is written without the write-access check made by the public setter.
        mdfSetElementOwner(__arg, T_DEVENT_IPDU_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventIPdu.PHYSICAL_CHANNEL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (needEvent()) {
            // Fired only when events are needed, with the old and new IPdu owners.
            firePropertySet(T_DEVENT_IPDU_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

    /**
     * Clears the owner whatever it is; __arg is not consulted.
     */
    public final void internalUnrefByTDEventIPduPhysicalChannelOwner2034721724(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventIPdu __arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, T_DEVENT_IPDU_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
        }
        // Returns at once when another role is current, so an IPdu owner cannot clear a different
        // role.
        if (!isCurrentParentRole(T_DEVENT_IPDU_PHYSICAL_CHANNEL_OWNER_RELATION_INFO)) {
            return;
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, T_DEVENT_IPDU_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
        }
        // Read after any proxy has been cleared, so the change log and event carry the real IPdu
        // owner or null.
        final com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventIPdu __saved = (com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventIPdu) _mdfElementOwner;
        mdfSetElementOwner(null, T_DEVENT_IPDU_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventIPdu.PHYSICAL_CHANNEL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(T_DEVENT_IPDU_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, __saved, null);
        }
    }

    /**
     * The reflective handles for the TDEventFrame role, used when logging undo in its setters.
     */
    private static final Method _tDEventFrame_physicalChannel_Owner471000681_setMethod = mdfGetMethod1(MPhysicalChannelARRefImpl.class, "setTDEventFramePhysicalChannelOwner471000681", com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrame.class);
    private static final Method _tDEventFrame_physicalChannel_Owner471000681_proxy_setMethod = mdfGetMethod1(MPhysicalChannelARRefImpl.class, "setTDEventFramePhysicalChannelOwner471000681", AbstractMDFObjectProxy.class);

    /**
     * Public form of the TDEventFrame role; it delegates to the numbered getter.
     */
    public final com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrame getTDEventFramePhysicalChannelOwner() {
        return getTDEventFramePhysicalChannelOwner471000681();
    }

    public final void setTDEventFramePhysicalChannelOwner(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrame value) {
        setTDEventFramePhysicalChannelOwner471000681(value);
    }

    /**
     * The owner sits in the inherited _mdfElementOwner, which any parent role can occupy. Null comes
     * back when another parent role is current, when no owner is set, or when read access is denied.
     */
    public final com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrame getTDEventFramePhysicalChannelOwner471000681() {
        checkExists();
        // The role test comes first, so a frame owner is returned only while
        // tDEventFrame_physicalChannel_Owner is the current role.
        if (!isCurrentParentRole(T_DEVENT_FRAME_PHYSICAL_CHANNEL_OWNER_RELATION_INFO) || _mdfElementOwner == null) {
            return null;
        }
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            // The resolved owner replaces the proxy in the shared slot for every role.
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, T_DEVENT_FRAME_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
        }
        if (!hasReadAccess(T_DEVENT_FRAME_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return (com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrame) _mdfElementOwner;
    }

    /**
     * Gives the raw slot content without a cast; used by mdfGetReferencesInternal and
     * internalCollectInternalMDFReferences.
     */
    public final Object getInternalTDEventFramePhysicalChannelOwner471000681() {
        checkExists();
        if (!isCurrentParentRole(T_DEVENT_FRAME_PHYSICAL_CHANNEL_OWNER_RELATION_INFO)) {
            return null;
        }
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, T_DEVENT_FRAME_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner == null || !hasReadAccess(T_DEVENT_FRAME_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return _mdfElementOwner;
    }

    /**
     * Moving goes through the owner's side: this object is taken from the old owner and given to the
     * new one, and the owner update is left to those operations.
     */
    public void setTDEventFramePhysicalChannelOwner471000681(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrame __arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, T_DEVENT_FRAME_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
        }
        // Example: owned as comManagementMapping_physicalChannel_Owner and called with a frame F:
        // current is null, so the call goes on, the object leaves that role through
        // mdfRemoveArtifactFromCurrentParentRole, then F takes it.
        final Object current = isCurrentParentRole(T_DEVENT_FRAME_PHYSICAL_CHANNEL_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (current == __arg) {
            return;
        }
        // The check covers the new value only and runs before any detach.
        if (!hasWriteAccess("tDEventFrame_physicalChannel_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation TDEVENT_FRAME_PHYSICAL_CHANNEL_OWNER", this);
        }
        // The frame owner holds a single channel; it is cleared with
        // setPhysicalChannel971103033(null), and the new frame is given this object through the
        // same setter.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(T_DEVENT_FRAME_PHYSICAL_CHANNEL_OWNER_RELATION_INFO)) {
            ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MTDEventFrameImplHelper) _mdfElementOwner).setPhysicalChannel971103033((MIPhysicalChannelARRef) null);
        }
        else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // Proxy owner: the slot is cleared here, and undo, change log and touched records are
            // written, because no owner-side call can do it.
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, T_DEVENT_FRAME_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
            if (needUndo()) {
                logPropertySet(_tDEventFrame_physicalChannel_Owner471000681_proxy_setMethod, _tDEventFrame_physicalChannel_Owner471000681_setMethod, oldProxy, __arg);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrame.PHYSICAL_CHANNEL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            logProxyTouched(T_DEVENT_FRAME_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, oldProxy);
        }
        // A null __arg leaves the object without a frame owner once the old owner has been left.
        if (__arg != null) {
            ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MTDEventFrameImplHelper) __arg).setPhysicalChannel971103033(this);
        }
    }

    /**
     * Stores a proxy as the owner; a real owner is left first through the typed setter.
     */
    public final void setTDEventFramePhysicalChannelOwner471000681(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, T_DEVENT_FRAME_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
        }
        // Only a proxy already held in this role counts as the same value.
        final Object oldValue = isCurrentParentRole(T_DEVENT_FRAME_PHYSICAL_CHANNEL_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldValue == mdfObjectProxy) {
            return;
        }
        // A real owner is detached first; a proxy in the slot is overwritten directly.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            if (isCurrentParentRole(T_DEVENT_FRAME_PHYSICAL_CHANNEL_OWNER_RELATION_INFO)) {
                setTDEventFramePhysicalChannelOwner471000681((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrame) null);
            } else {
                mdfRemoveArtifactFromCurrentParentRole();
            }
        }
        if (needUndo()) {
            logPropertySet(_tDEventFrame_physicalChannel_Owner471000681_proxy_setMethod, isCurrentParentRole(T_DEVENT_FRAME_PHYSICAL_CHANNEL_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
        }
        // The proxy becomes the owner and this role becomes current.
        mdfSetElementOwner(mdfObjectProxy, T_DEVENT_FRAME_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrame.PHYSICAL_CHANNEL_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // No scope-flag update when the slot is cleared with a null proxy.
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Called from the owner side. A held proxy is cleared first; then this object leaves the old
     * owner and __arg is stored directly.
     */
    public final void internalRefByTDEventFramePhysicalChannelOwner471000681(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrame __arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, T_DEVENT_FRAME_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
        }
        // A proxy in this role is recorded as touched and dropped, so the steps below see only a
        // real owner or null.
        if (isCurrentParentRole(T_DEVENT_FRAME_PHYSICAL_CHANNEL_OWNER_RELATION_INFO) && _mdfElementOwner instanceof AbstractMDFObjectProxy) {
            logProxyTouched(T_DEVENT_FRAME_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, T_DEVENT_FRAME_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
        }
        final com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrame __saved = (com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrame) (isCurrentParentRole(T_DEVENT_FRAME_PHYSICAL_CHANNEL_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        // The slot is held in another role by something other than __arg, so the object leaves
        // that role first.
        if (__saved == null && _mdfElementOwner != null && _mdfElementOwner != __arg) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        // A previous frame owner different from __arg gets its channel set to null on its side.
        if (__saved != null && __saved != __arg) {
            ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MTDEventFrameImplHelper) __saved).setPhysicalChannel971103033((MIPhysicalChannelARRef) null);
        }
        // The frame owner is stored without an access check, and the role becomes current.
        mdfSetElementOwner(__arg, T_DEVENT_FRAME_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrame.PHYSICAL_CHANNEL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (needEvent()) {
            // The event carries the old frame owner, or null, and __arg.
            firePropertySet(T_DEVENT_FRAME_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

    /**
     * Clears the owner whatever it is; __arg is not consulted.
     */
    public final void internalUnrefByTDEventFramePhysicalChannelOwner471000681(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrame __arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, T_DEVENT_FRAME_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
        }
        // Another current role means there is nothing for a frame owner to clear.
        if (!isCurrentParentRole(T_DEVENT_FRAME_PHYSICAL_CHANNEL_OWNER_RELATION_INFO)) {
            return;
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, T_DEVENT_FRAME_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
        }
        // Read after any proxy has been removed, so only a real frame owner is reported.
        final com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrame __saved = (com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrame) _mdfElementOwner;
        mdfSetElementOwner(null, T_DEVENT_FRAME_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrame.PHYSICAL_CHANNEL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(T_DEVENT_FRAME_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, __saved, null);
        }
    }

    /**
     * Returns the same object as getRefTargets1613859991, typed as a collection of
     * MIPhysicalChannel.
     */
    public final Collection<com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel> getRefTargets() {
        return getRefTargets1613859991();
    }

    /**
     * While nothing is attached, each call returns a new restricted wrapper, which is not stored in
     * the field. An attached value is resolved first, so callers never see the proxy.
     */
    public final MDFListImpl getRefTargets1613859991() {
        if (_refTargets1613859991 == null) {
            checkExistOnArtifact(this);
            return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
        }
        // Once a list is attached, the existence check used is checkExistsShadowDelegate rather
        // than checkExistOnArtifact.
        checkExistsShadowDelegate();
        return resolvedRefTargets1613859991();
    }

    /**
     * Returns null when the relation was never attached.
     */
    public final MDFListImpl resolvedRefTargets1613859991() {
        // Double-checked resolution: the type is tested again inside the lock because another
        // thread may have resolved the proxy in the meantime. The lock is the proxy object itself,
        // which the field no longer refers to once it is resolved.
        if (_refTargets1613859991 instanceof MDFRamcProxy) {
            synchronized (_refTargets1613859991) {
                if (_refTargets1613859991 instanceof MDFRamcProxy) {
                    _refTargets1613859991 = ((MDFRamcProxy) _refTargets1613859991).resolve(this, REF_TARGETS_RELATION_INFO);
                }
            }
        }
        // After resolution the field holds an MDFListImpl, or null when nothing was attached.
        return (MDFListImpl) _refTargets1613859991;
    }

    public final void internalRefByRefTargets1613859991(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel __arg) {
        // Goes through getRefTargets1613859991, so before a list is attached the add goes to a new
        // restricted wrapper.
        getRefTargets1613859991().internalAdd(__arg);
    }

    public final void internalUnrefByRefTargets1613859991(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel __arg) {
        // Same route as internalRefByRefTargets1613859991, with internalRemove in place of
        // internalAdd.
        getRefTargets1613859991().internalRemove(__arg);
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Both flags are read once. When neither is set, nothing runs, and other collection ids do
        // not reach the superclass either.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // For refTargets only an event is fired; the change-log flag only decides whether
                // the switch runs at all.
                case 1613859991:
                    if (needEvent) {
                        fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Same gate as internalElementAdded: without events and change log, removals are not
        // passed on at all.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // Only an item-remove event is fired for refTargets; position is not used here.
                case 1613859991:
                    if (needEvent) {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }

    /**
     * Null is rejected. Proxies skip every check below; a duplicate is reported before a type
     * mismatch.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        // For refTargets, index and checkUpperBound are not used, so no upper-bound check is made
        // on this list.
        switch (collectionId) {
            case 1613859991:
                if (newElement == null) {
                    throw new NullPointerException();
                } else if (!(newElement instanceof AbstractMDFObjectProxy)) {
                    // The outermost package is checked before duplicates and type.
                    outermostPackageEquals(((MDFBaseObject) newElement).mdfGetOutermostPackage(), newElement);
                    // Example: adding a channel that is already in the list throws
                    // DuplicateException even though its type fits; adding a non-channel object
                    // that is not in the list throws TypeMismatchException.
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }
                    if (collectionId == 1613859991 && !(newElement instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel)) {
                        throw new TypeMismatchException(newElement, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel.class, this);
                    }
                }
                break;
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        // Removing from refTargets is never refused here; other ids are passed to the superclass.
        switch (collectionId) {
            case 1613859991:
                break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
        }
    }

    /**
     * For a real object the opposite end is updated first, then undo, change log and event. A
     * proxy has no opposite side and fires no event.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
            case 1613859991:
                // Undo records an add-at with remove-at as its inverse, at the insertion position.
                if (needUndo()) {
                    logItemAddAt(getRefTargets1613859991(), _addAtMethod, _removeAtMethod, newElement, position);
                }
                // A proxy is added without an event; only real channels fire item-add.
                if (!(newElement instanceof AbstractMDFObjectProxy) && needEvent()) {
                    fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
                }
                // The scope flag is updated for proxies and real objects alike.
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
                break;
        }
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
            case 1613859991:
                if (needUndo()) {
                    // Undo records a remove-at with add-at as its inverse, so undoing restores the
                    // element at its old position.
                    logItemRemoveAt(getRefTargets1613859991(), _removeAtMethod, _addAtMethod, removedObject, position);
                }
                // A removed proxy fires no event but is logged as touched, matching the proxy
                // handling of the owner roles.
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    if (needEvent()) {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
                    }
                } else {
                    logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                // The scope flag update runs after the event, for every removed element.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
        }
    }

    /**
     * A relation list can be attached only once; the owner relations are ignored.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 1613859991:
                // Example: a second call with id 1613859991 throws, even if the same value is
                // passed again.
                if (_refTargets1613859991 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1613859991");
                }
                // Stored as given, which may be an MDFRamcProxy that resolvedRefTargets1613859991
                // resolves later.
                _refTargets1613859991 = value;
                return;
            // The four owner ids return at once, so this path never sets an owner; owners live in
            // the shared _mdfElementOwner slot instead.
            case 1639716321:
                return;
            case 164920403:
                return;
            case 2034721724:
                return;
            case 471000681:
                return;
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    @Override
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            case 1613859991:
                // refTargets is resolved through the shared helper, so it uses the same lock as
                // other readers.
                return resolvedRefTargets1613859991();
            case 1639716321:
                // An owner id resolves the slot only while its role is current and gives null
                // otherwise. Unlike the getters, no existence or read-access check is made.
                if (isCurrentParentRole(COM_MANAGEMENT_MAPPING_PHYSICAL_CHANNEL_OWNER_RELATION_INFO)) {
                    if (_mdfElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, COM_MANAGEMENT_MAPPING_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 164920403:
                if (isCurrentParentRole(T_DEVENT_ISIGNAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO)) {
                    if (_mdfElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, T_DEVENT_ISIGNAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 2034721724:
                if (isCurrentParentRole(T_DEVENT_IPDU_PHYSICAL_CHANNEL_OWNER_RELATION_INFO)) {
                    if (_mdfElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, T_DEVENT_IPDU_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 471000681:
                if (isCurrentParentRole(T_DEVENT_FRAME_PHYSICAL_CHANNEL_OWNER_RELATION_INFO)) {
                    if (_mdfElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, T_DEVENT_FRAME_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }

    /**
     * Reads the feature of the given name; the features of the superclasses are answered there,
     * and an unknown name throws IllegalArgumentException.
     */
    public Object mdfGetValue(final String feature) {
        // A null feature throws NullPointerException from the String switch. Names not matched
        // here, including unknown ones, go to the superclass.
        switch (feature) {
            // refTarget is not in the metaclass feature tables but is readable here; getRefTarget
            // derives a single channel from refTargets.
            case "refTarget":
                return getRefTarget();
            // value and index are inherited attributes but are answered here before the superclass
            // fallback.
            case "value":
                return getValue();
            case "index":
                return getIndex();
            // Owner roles use the typed getters, so a role that is not current reads as null.
            case "comManagementMapping_physicalChannel_Owner":
                return getComManagementMappingPhysicalChannelOwner1639716321();
            case "tDEventISignal_physicalChannel_Owner":
                return getTDEventISignalPhysicalChannelOwner164920403();
            case "tDEventIPdu_physicalChannel_Owner":
                return getTDEventIPduPhysicalChannelOwner2034721724();
            case "tDEventFrame_physicalChannel_Owner":
                return getTDEventFramePhysicalChannelOwner471000681();
            case "refTargets":
                return getRefTargets();
        }
        return super.mdfGetValue(feature);
    }

    /**
     * Same as mdfGetValue; the value is returned without wrapping.
     */
    public Object mdfGetValueObject(final String feature) {
        return mdfGetValue(feature);
    }

    /**
     * Writes the feature of the given name; proxies go to the proxy overloads. A value of the wrong
     * type throws ClassCastException.
     */
    public void mdfSetValue(final String feature, final Object value) {
        // A value of the wrong type throws ClassCastException at the cast. A null feature throws
        // NullPointerException from the switch.
        switch (feature) {
            // Example: setting "refTarget" to a channel C stores C's AUTOSAR path in value;
            // refTargets is not changed.
            case "refTarget":
                setRefTarget((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel) value);
                return;
            case "value":
                setValue((String) value);
                return;
            case "index":
                setIndex((java.math.BigInteger) value);
                return;
            case "comManagementMapping_physicalChannel_Owner":
                // Proxies are routed to the proxy overload before the typed cast is tried.
                if (value instanceof AbstractMDFObjectProxy) {
                    setComManagementMappingPhysicalChannelOwner1639716321((AbstractMDFObjectProxy) value);
                } else {
                    setComManagementMappingPhysicalChannelOwner1639716321((com.vector.cfg.model.mdf.ar4x.systemtemplate.MIComManagementMapping) value);
                }
                return;
            case "tDEventISignal_physicalChannel_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setTDEventISignalPhysicalChannelOwner164920403((AbstractMDFObjectProxy) value);
                } else {
                    setTDEventISignalPhysicalChannelOwner164920403((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventISignal) value);
                }
                return;
            case "tDEventIPdu_physicalChannel_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setTDEventIPduPhysicalChannelOwner2034721724((AbstractMDFObjectProxy) value);
                } else {
                    setTDEventIPduPhysicalChannelOwner2034721724((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventIPdu) value);
                }
                return;
            case "tDEventFrame_physicalChannel_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setTDEventFramePhysicalChannelOwner471000681((AbstractMDFObjectProxy) value);
                } else {
                    setTDEventFramePhysicalChannelOwner471000681((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrame) value);
                }
                return;
            case "refTargets":
                // The given collection is applied through collectionSetting; a value that is not a
                // Collection throws ClassCastException.
                collectionSetting(getRefTargets1613859991(), (Collection) value);
                return;
        }
        super.mdfSetValue(feature, value);
    }

    public void mdfSetValueObject(final String feature, final Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * A removed object contributes nothing, including the superclass entries.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        // Keys are fully qualified feature names, and values come from the typed getters, so a
        // role that is not current maps to null rather than being left out.
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannelARRef.comManagementMapping_physicalChannel_Owner", getComManagementMappingPhysicalChannelOwner1639716321());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannelARRef.tDEventISignal_physicalChannel_Owner", getTDEventISignalPhysicalChannelOwner164920403());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannelARRef.tDEventIPdu_physicalChannel_Owner", getTDEventIPduPhysicalChannelOwner2034721724());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannelARRef.tDEventFrame_physicalChannel_Owner", getTDEventFramePhysicalChannelOwner471000681());
        // Maps to the attached list, or to a new restricted wrapper when none is attached.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannelARRef.refTargets", getRefTargets1613859991());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        // Owner values come from the getInternal forms, which return Object, and refTargets is
        // given as the raw list from internalGetList.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannelARRef.comManagementMapping_physicalChannel_Owner", getInternalComManagementMappingPhysicalChannelOwner1639716321());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannelARRef.tDEventISignal_physicalChannel_Owner", getInternalTDEventISignalPhysicalChannelOwner164920403());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannelARRef.tDEventIPdu_physicalChannel_Owner", getInternalTDEventIPduPhysicalChannelOwner2034721724());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannelARRef.tDEventFrame_physicalChannel_Owner", getInternalTDEventFramePhysicalChannelOwner471000681());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannelARRef.refTargets", getRefTargets1613859991().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Each requested reference kind is handled separately: parent roles under COMPOSITEPARENT
        // and refTargets under ASSOCIATIONS. This class adds no children.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : (Set<MDFReferenceIteratorKind.DisjunctReferenceKind>) environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    // When empty relations are excluded, only the current role is reported, so at
                    // most one owner entry is added.
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(COM_MANAGEMENT_MAPPING_PHYSICAL_CHANNEL_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getComManagementMappingPhysicalChannelOwner1639716321(), COM_MANAGEMENT_MAPPING_PHYSICAL_CHANNEL_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(T_DEVENT_ISIGNAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getTDEventISignalPhysicalChannelOwner164920403(), T_DEVENT_ISIGNAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(T_DEVENT_IPDU_PHYSICAL_CHANNEL_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getTDEventIPduPhysicalChannelOwner2034721724(), T_DEVENT_IPDU_PHYSICAL_CHANNEL_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(T_DEVENT_FRAME_PHYSICAL_CHANNEL_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getTDEventFramePhysicalChannelOwner471000681(), T_DEVENT_FRAME_PHYSICAL_CHANNEL_OWNER_RELATION_INFO));
                    }
                    break;
                case COMPOSITECHILDREN:
                    break;
                case ASSOCIATIONS:
                    // The raw field is passed rather than the resolved list, so the reference
                    // target can be an unresolved proxy or, when empty relations are included,
                    // null.
                    if (environment.isIncludeEmptyRelations() || _refTargets1613859991 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _refTargets1613859991, REF_TARGETS_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Same walk as internalCollectMDFReferences, but owners are read through the getInternal
        // forms.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : (Set<MDFReferenceIteratorKind.DisjunctReferenceKind>) environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(COM_MANAGEMENT_MAPPING_PHYSICAL_CHANNEL_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalComManagementMappingPhysicalChannelOwner1639716321(), COM_MANAGEMENT_MAPPING_PHYSICAL_CHANNEL_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(T_DEVENT_ISIGNAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalTDEventISignalPhysicalChannelOwner164920403(), T_DEVENT_ISIGNAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(T_DEVENT_IPDU_PHYSICAL_CHANNEL_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalTDEventIPduPhysicalChannelOwner2034721724(), T_DEVENT_IPDU_PHYSICAL_CHANNEL_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(T_DEVENT_FRAME_PHYSICAL_CHANNEL_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalTDEventFramePhysicalChannelOwner471000681(), T_DEVENT_FRAME_PHYSICAL_CHANNEL_OWNER_RELATION_INFO));
                    }
                    break;
                case COMPOSITECHILDREN:
                    break;
                case ASSOCIATIONS:
                    // As in the public walk, the raw field is passed, so an unresolved proxy is
                    // not resolved here.
                    if (environment.isIncludeEmptyRelations() || _refTargets1613859991 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets1613859991, REF_TARGETS_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    public void cleanup() {
        // The current role is left through its public setter with null, so the owner side is
        // updated and write access is checked.
        if (isCurrentParentRole(COM_MANAGEMENT_MAPPING_PHYSICAL_CHANNEL_OWNER_RELATION_INFO)) {
            setComManagementMappingPhysicalChannelOwner1639716321((com.vector.cfg.model.mdf.ar4x.systemtemplate.MIComManagementMapping) null);
        }
        if (isCurrentParentRole(T_DEVENT_ISIGNAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO)) {
            setTDEventISignalPhysicalChannelOwner164920403((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventISignal) null);
        }
        if (isCurrentParentRole(T_DEVENT_IPDU_PHYSICAL_CHANNEL_OWNER_RELATION_INFO)) {
            setTDEventIPduPhysicalChannelOwner2034721724((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventIPdu) null);
        }
        if (isCurrentParentRole(T_DEVENT_FRAME_PHYSICAL_CHANNEL_OWNER_RELATION_INFO)) {
            setTDEventFramePhysicalChannelOwner471000681((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrame) null);
        }
        // Only an attached list is cleared, through the resolved list.
        if (_refTargets1613859991 != null) {
            resolvedRefTargets1613859991().internalClear(false);
        }
        // Superclass cleanup runs last, after this class's relations are gone.
        super.cleanup();
    }

    @Override
    public void detachModelReferences() {
        // Only the field is dropped; unlike cleanup, the targets in the list are not told.
        _refTargets1613859991 = null;
        super.detachModelReferences();
    }

    @Override
    public Object refGetValue(RefObject feature) {
        // Features are matched by package, class and feature name in a fixed order; unmatched ones
        // go to MARRefImpl.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "PhysicalChannelARRef", "comManagementMapping_physicalChannel_Owner")) {
            return getComManagementMappingPhysicalChannelOwner1639716321();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "PhysicalChannelARRef", "tDEventISignal_physicalChannel_Owner")) {
            return getTDEventISignalPhysicalChannelOwner164920403();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "PhysicalChannelARRef", "tDEventIPdu_physicalChannel_Owner")) {
            return getTDEventIPduPhysicalChannelOwner2034721724();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "PhysicalChannelARRef", "tDEventFrame_physicalChannel_Owner")) {
            return getTDEventFramePhysicalChannelOwner471000681();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "PhysicalChannelARRef", "refTargets")) {
            return getRefTargets();
        }
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        // A match is turned into a feature name for mdfSetValue, so proxy routing and casts are
        // the same as for name-based writes.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "PhysicalChannelARRef", "comManagementMapping_physicalChannel_Owner")) {
            mdfSetValue("comManagementMapping_physicalChannel_Owner", value);
            return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "PhysicalChannelARRef", "tDEventISignal_physicalChannel_Owner")) {
            mdfSetValue("tDEventISignal_physicalChannel_Owner", value);
            return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "PhysicalChannelARRef", "tDEventIPdu_physicalChannel_Owner")) {
            mdfSetValue("tDEventIPdu_physicalChannel_Owner", value);
            return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "PhysicalChannelARRef", "tDEventFrame_physicalChannel_Owner")) {
            mdfSetValue("tDEventFrame_physicalChannel_Owner", value);
            return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "PhysicalChannelARRef", "refTargets")) {
            mdfSetValue("refTargets", value);
            return;
        }
        super.refSetValue(feature, value);
    }

    /**
     * Returns the JMI interface implemented by this class.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIPhysicalChannelARRef.class;
    }

    /**
     * Returns the meta class of this object; it is looked up once and cached in _metaClass.
     */
    @Override
    public MDFClass<? extends MIPhysicalChannelARRef> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIPhysicalChannelARRefClass.class);
        }
        return _metaClass;
    }

    @Override
    public ICloneResult<? extends MIPhysicalChannelARRef> mdfClone(ICloneEnvironment environment) {
        // The clone comes from mdfCloneInternal and is wrapped in a CloneResult.
        MIPhysicalChannelARRef clone = (MIPhysicalChannelARRef) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    @Override
    public MIPhysicalChannelARRef internalClone(final CloneEnvironment cloneEnvironment) {
        // Artefacts in the composition tree that are not fully loaded are reloaded first.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        boolean forceCheckout = false;
        // Reuse is considered only within the same outermost package. A non-reuseable artefact
        // either leads to a forced checkout below or throws.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
            }
            logArtifactReused();
        }
        // A reused artefact keeps its version ID as the clone's UUID; every other clone gets a fresh one.
        final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        // The clone is created in the destination package, not in this object's package.
        final MPhysicalChannelARRefImpl result = new MPhysicalChannelARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // An object without an XMI id gives a clone without one. Otherwise the id is kept only for
        // a foreign destination with _preserveXMIIDs, and in all other cases a new one is
        // generated.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes and relations are copied, so
        // internalCloneRelations can find this clone through _originalToClone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            // Authority management is disabled only while the attributes are copied;
            // try-with-resources ends it.
            try (final MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        // forceCheckout is set only in the reuse branch when the repository allows ignoring
        // disabled reuse.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * Change documentation stays disabled on the destination's package only while the attributes
     * are copied.
     */
    protected void cloneAttributes(MPhysicalChannelARRefImpl destination, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            // Attribute copying itself happens in the superclasses.
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // Superclass relations are cloned first. destination must already be in _originalToClone,
        // which internalClone ensures.
        super.internalCloneRelations(cloneEnvironment);
        MPhysicalChannelARRefImpl destination = (MPhysicalChannelARRefImpl) cloneEnvironment._originalToClone.get(this);
        if (_refTargets1613859991 != null) {
            // Iterates the raw list of the resolved relation.
            for (Object element : (List<?>) resolvedRefTargets1613859991().internalGetList()) {
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                // A target cloned in the same operation is linked as its clone.
                if (clone != null) {
                    // A contains check before each add keeps duplicates out of the destination
                    // list.
                    if (!destination.getRefTargets1613859991().contains(clone)) {
                        destination.getRefTargets1613859991().add(clone);
                    }
                } else if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
                    if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
                        if (cloneEnvironment._foreignDestinationOutermostPackage) {
                            destination.getRefTargets1613859991().add(((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment));
                        } else if (!destination.getRefTargets1613859991().contains(element)) {
                            destination.getRefTargets1613859991().add(element);
                        }
                    }
                } else if (cloneEnvironment._fillOpenAssociationsSet) {
                    cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                }
            }
        }
    }

    /**
     * This class's relations are written before super's; readRelations reads in the same order.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // resolvedRefTargets1613859991 gives null when no list is attached, and writeMultiRelation
        // receives that null as is.
        writer.writeMultiRelation(resolvedRefTargets1613859991());
        super.writeRelations(writer);
    }

    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // The read result is assigned straight to the field, bypassing the duplicate-attachment
        // check in mdfSetValueByID.
        _refTargets1613859991 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Calculate the size of this object
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // One pointer is counted for the refTargets field. Example: with a superclass size S and
        // an attached list of size L, the result is addPadding(S + OBJECT_POINTER_SIZE + L).
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_refTargets1613859991 != null) {
            long collectionSize = resolvedRefTargets1613859991().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Only "ChangedMarker" is accepted; any other marker throws IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

    /**
     * No target gives null. More than one target is handed, with all targets, to
     * throwMultipleVariantObjectsException; otherwise the only target is returned.
     */
    public com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel getRefTarget() {
        // Example: a single target T gives T, and no targets give null. Two or more targets are
        // passed to throwMultipleVariantObjectsException, and if that call returns, the first
        // target is still returned.
        final Collection<? extends com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel> refTargets = getRefTargets();
        final Iterator<? extends com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel> it = refTargets.iterator();
        if (!it.hasNext()) {
            return null;
        }
        final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel first = it.next();
        if (it.hasNext()) {
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
        }
        return first;
    }

    /**
     * Stores the AUTOSAR path of the target in the value attribute, not the target itself. If no
     * path can be calculated, value stays unchanged.
     */
    public void setRefTarget(final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel newValue) {
        // refTargets itself is not changed here; only the value attribute is written.
        final Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
        if (optPath.isPresent()) {
            setValue(optPath.get());
        }
    }

}
