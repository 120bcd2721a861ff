/*
 * Implements the in-memory model object for a reference to transport-protocol addresses. It holds
 * three kinds of state: a two-bit dest enum packed into _flagBlock0, a lazily attached list of
 * MITpAddress targets, and one _mdfElementOwner slot shared by five owner roles
 * (MICanTpConnectionChannel, MIFlexrayIsoTpConnection, MIFlexRayTpConnection, MILinTpChannel,
 * MITpNode). Each owner role has four entry points: a public setter that hands the change to the
 * owner's reverse end, an overload that stores a foreign-package proxy, and
 * internalRefBy/internalUnrefBy methods through which the owner side writes this end. Every access
 * first resolves a lazily loaded ramc proxy in place, then checks access, and only then records
 * undo, change-log entries and events. String-keyed, JMI-style, cloning, serialization,
 * reference-collection and memory-estimate code all dispatch to these same members. A derived
 * refTarget feature reads the single list target and writes a target's path into the inherited
 * value.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpConnectionChannel;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexRayTpConnection;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnection;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpChannel;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAddress;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAddressARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAddressARRefClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAddressTypesEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpNode;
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

public class MTpAddressARRefImpl extends MARRefImpl implements MITpAddressARRef, MTpAddressARRefImplHelper
{
    /**
     * Reflective handles to the two overloads of the CanTp owner setter, looked up once when the
     * class loads and handed to logPropertySet so undo can replay the setter. Both overloads share
     * one name, so only the parameter type (MICanTpConnectionChannel here, AbstractMDFObjectProxy
     * below) decides which method is found.
     */
    private static final Method _canTpConnectionChannel_multicast_Owner809795837_setMethod = mdfGetMethod1(MTpAddressARRefImpl.class,
            "setCanTpConnectionChannelMulticastOwner809795837", MICanTpConnectionChannel.class);
    private static final Method _canTpConnectionChannel_multicast_Owner809795837_proxy_setMethod = mdfGetMethod1(MTpAddressARRefImpl.class,
            "setCanTpConnectionChannelMulticastOwner809795837", AbstractMDFObjectProxy.class);
    /**
     * Handle pair for the FlexrayIsoTp owner. The proxy setter logs only the proxy handle. The
     * object setter logs both handles when it replaces a proxy with a real object, so undo can
     * restore the proxy through the matching overload.
     */
    private static final Method _flexrayIsoTpConnection_multicast_Owner796563256_setMethod = mdfGetMethod1(MTpAddressARRefImpl.class,
            "setFlexrayIsoTpConnectionMulticastOwner796563256", MIFlexrayIsoTpConnection.class);
    private static final Method _flexrayIsoTpConnection_multicast_Owner796563256_proxy_setMethod = mdfGetMethod1(MTpAddressARRefImpl.class,
            "setFlexrayIsoTpConnectionMulticastOwner796563256", AbstractMDFObjectProxy.class);
    /**
     * Handle pair for the FlexRayTp owner, used in the same way as the pairs above; the names
     * differ from the FlexrayIsoTp pair only in letter case and suffix, so check which one a call
     * site picks.
     */
    private static final Method _flexRayTpConnection_multicast_Owner1980918291_setMethod = mdfGetMethod1(MTpAddressARRefImpl.class,
            "setFlexRayTpConnectionMulticastOwner1980918291", MIFlexRayTpConnection.class);
    private static final Method _flexRayTpConnection_multicast_Owner1980918291_proxy_setMethod = mdfGetMethod1(MTpAddressARRefImpl.class,
            "setFlexRayTpConnectionMulticastOwner1980918291", AbstractMDFObjectProxy.class);
    /**
     * Handle pair for the LinTp owner; both are resolved against MTpAddressARRefImpl itself, so
     * renaming or changing a parameter type of either setter breaks the lookup when the class
     * loads.
     */
    private static final Method _linTpChannel_multicast_Owner596884032_setMethod = mdfGetMethod1(MTpAddressARRefImpl.class,
            "setLinTpChannelMulticastOwner596884032", MILinTpChannel.class);
    private static final Method _linTpChannel_multicast_Owner596884032_proxy_setMethod = mdfGetMethod1(MTpAddressARRefImpl.class,
            "setLinTpChannelMulticastOwner596884032", AbstractMDFObjectProxy.class);

    // lazily attached list (or ramc proxy) of the refTargets association
    protected Object _refTargets777272338 = null;

    /**
     * Handle pair for the TpNode owner, the fifth role that shares _mdfElementOwner with the four
     * multicast owner roles.
     */
    private static final Method _tpNode_tpAddress_Owner1534069800_setMethod = mdfGetMethod1(MTpAddressARRefImpl.class,
            "setTpNodeTpAddressOwner1534069800", MITpNode.class);
    private static final Method _tpNode_tpAddress_Owner1534069800_proxy_setMethod = mdfGetMethod1(MTpAddressARRefImpl.class,
            "setTpNodeTpAddressOwner1534069800", AbstractMDFObjectProxy.class);

    /**
     * Enum.values() returns a fresh array copy on every call, so the constants are cached once
     * here and indexed by the decoded flag bits in internalGetFlagValueForDest and setDest.
     */
    protected static final MITpAddressTypesEnum[] TpAddressTypesEnum_values = MITpAddressTypesEnum.values();

    /**
     * Handle recorded by setDest for undo; it points at setDest(MITpAddressTypesEnum), so undo
     * replays the old enum value through the normal setter path.
     */
    protected static final Method _dest1468588739_setMethod = mdfGetMethod1(MTpAddressARRefImpl.class, "setDest",
            MITpAddressTypesEnum.class);

    /**
     * Takes only the owning outermost package; internalClone uses this form and afterwards sets
     * the XMI id and UUID on the result itself.
     */
    public MTpAddressARRefImpl(MDFOutermostPackageImpl r)
    {
        super(r);
    }

    /**
     * Receives the UUID and XMI id at construction; this class passes them to MARRefImpl unchanged
     * and neither derives nor checks them here.
     */
    public MTpAddressARRefImpl(MDFOutermostPackageImpl r, String uuid, String xmiid)
    {
        super(r, uuid, xmiid);
    }

    /**
     * Takes over the data of the given source object, moving its relations to this object.
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        // The superclass replaces its own features first; the block below handles only the
        // features this class declares, and only when both the source type and the requested base
        // type cover MITpAddressARRef.
        super.mdfReplaceData(srcarg, base);
        if (srcarg instanceof MITpAddressARRef && MITpAddressARRef.class.isAssignableFrom(base)) {
            // The source must also implement MTpAddressARRefImplHelper, because the suffixed
            // getters and setters used below are reached through that interface rather than
            // through MITpAddressARRef.
            MTpAddressARRefImplHelper src = (MTpAddressARRefImplHelper) srcarg;
            // dest is copied by value; setDest does nothing when the value is equal and returns
            // silently when write access is missing.
            setDest(src.getDest());
            MICanTpConnectionChannel canTpConnectionChannel = src.getCanTpConnectionChannelMulticastOwner809795837();
            // Each owner slot is moved, not shared: the source is detached first, then this object
            // is attached, so the owner never sees both at once. A null owner is skipped, so an
            // unowned source causes no change-log or event activity.
            if (canTpConnectionChannel != null) {
                src.setCanTpConnectionChannelMulticastOwner809795837(null);
                setCanTpConnectionChannelMulticastOwner809795837(canTpConnectionChannel);
            }
            MIFlexrayIsoTpConnection flexrayIsoTpConnection = src.getFlexrayIsoTpConnectionMulticastOwner796563256();
            if (flexrayIsoTpConnection != null) {
                src.setFlexrayIsoTpConnectionMulticastOwner796563256(null);
                setFlexrayIsoTpConnectionMulticastOwner796563256(flexrayIsoTpConnection);
            }
            MIFlexRayTpConnection flexRayTpConnection = src.getFlexRayTpConnectionMulticastOwner1980918291();
            if (flexRayTpConnection != null) {
                src.setFlexRayTpConnectionMulticastOwner1980918291(null);
                setFlexRayTpConnectionMulticastOwner1980918291(flexRayTpConnection);
            }
            MILinTpChannel linTpChannel = src.getLinTpChannelMulticastOwner596884032();
            if (linTpChannel != null) {
                src.setLinTpChannelMulticastOwner596884032(null);
                setLinTpChannelMulticastOwner596884032(linTpChannel);
            }
            // A snapshot is taken before clearing because getRefTargets777272338 returns the live
            // list; clearing first would leave nothing to copy.
            Set refTargets = new HashSet<>(src.getRefTargets777272338());
            src.getRefTargets777272338().clear();
            // collectionSetting fills this object's list from the snapshot; each add goes through
            // this list's add checks, so a non-MITpAddress element or a duplicate is rejected
            // there.
            collectionSetting(getRefTargets777272338(), refTargets);
            // The TpNode owner is moved last with the same detach-then-attach order as the four
            // multicast owners above.
            MITpNode tpNode = src.getTpNodeTpAddressOwner1534069800();
            if (tpNode != null) {
                src.setTpNodeTpAddressOwner1534069800(null);
                setTpNodeTpAddressOwner1534069800(tpNode);
            }
        }
    }

    /**
     * Returns the owning MCanTpConnectionChannel of the association canTpConnectionChannel_multicast_Owner.
     */
    final public MICanTpConnectionChannel getCanTpConnectionChannelMulticastOwner() {
        // The unsuffixed accessors only forward to the suffixed ones from the helper interface;
        // mdfGetValue_Replaced and refGetValue call this form, while mdfGetValueObject calls the
        // suffixed form, with the same result.
        return getCanTpConnectionChannelMulticastOwner809795837();
    }

    /**
     * Sets the owning MCanTpConnectionChannel of the association canTpConnectionChannel_multicast_Owner.
     */
    final public void setCanTpConnectionChannelMulticastOwner(MICanTpConnectionChannel value) {
        setCanTpConnectionChannelMulticastOwner809795837(value);
    }

    /**
     * Returns the owner only while the shared _mdfElementOwner slot holds the CanTp role; with
     * another role or no owner it returns null, so at most one of the five owner getters is
     * non-null at a time. Without read access it also returns null instead of throwing.
     */
    @Override
    final public MICanTpConnectionChannel getCanTpConnectionChannelMulticastOwner809795837() 
    {
        MICanTpConnectionChannel retval = null;
        checkExists();
        if (!isCurrentParentRole(CAN_TP_CONNECTION_CHANNEL_MULTICAST_OWNER_RELATION_INFO)) {
            return retval;
        }
        if (this._mdfElementOwner == null) {
            return retval;
        }

        // resolve ramc proxy if necessary
        {
            Object tmpElementOwner = this._mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                // The resolved object is written back into _mdfElementOwner, so the next read
                // finds the real object and skips resolution.
                this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CAN_TP_CONNECTION_CHANNEL_MULTICAST_OWNER_RELATION_INFO);
            }
        }
        if(!hasReadAccess(CAN_TP_CONNECTION_CHANNEL_MULTICAST_OWNER_RELATION_INFO, this._mdfElementOwner, true)){
            return retval;
        }
        // The role check at the top is what lets this cast match the stored object; skipping it
        // would fail with a ClassCastException whenever another role is current.
        return (MICanTpConnectionChannel) this._mdfElementOwner;
    }

    /**
     * Returns the internal value of the owning MCanTpConnectionChannel.
     */
    final public Object getInternalCanTpConnectionChannelMulticastOwner809795837() 
    {
        // Unlike the typed getter, this one returns Object, so a foreign AbstractMDFObjectProxy
        // owner comes back unchanged. It checks for null only after resolution;
        // mdfGetReferencesInternal and internalCollectInternalMDFReferences rely on this raw form.
        Object retval = null;
        checkExists();
        if (!isCurrentParentRole(CAN_TP_CONNECTION_CHANNEL_MULTICAST_OWNER_RELATION_INFO)) {
            return retval;
        }

        // resolve ramc proxy if necessary
        {
            Object tmpElementOwner = this._mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CAN_TP_CONNECTION_CHANNEL_MULTICAST_OWNER_RELATION_INFO);
            }
        }
        if (this._mdfElementOwner == null) {
            return retval;
        }

        if(!hasReadAccess(CAN_TP_CONNECTION_CHANNEL_MULTICAST_OWNER_RELATION_INFO, this._mdfElementOwner, true)){
            return retval;
        }
        return this._mdfElementOwner;
    }

    /**
     * Sets the owning MCanTpConnectionChannel as a proxy.
     */
    final public void setCanTpConnectionChannelMulticastOwner809795837(AbstractMDFObjectProxy mdfObjectProxy) {
        // resolve ramc proxy if necessary
        Object tmpElementOwner = this._mdfElementOwner;
        // Stores a proxy for an owner in a foreign outermost package. Ramc resolution comes first
        // so the comparisons below see the real current owner rather than an unresolved
        // placeholder.
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CAN_TP_CONNECTION_CHANNEL_MULTICAST_OWNER_RELATION_INFO);
        }
        // The current value counts only in the CanTp role; for example, a TpNode owner in the slot
        // yields null here, so passing a null proxy then returns early.
        if ((isCurrentParentRole(CAN_TP_CONNECTION_CHANNEL_MULTICAST_OWNER_RELATION_INFO)?this._mdfElementOwner:null) == mdfObjectProxy) {
            return;
        }
        //delete in relation
        if (this._mdfElementOwner instanceof MDFObjectImpl) {
            // A real owner in this role is cleared through the object setter, so its reverse
            // multicast end is emptied too; a real owner in another role is removed from that role
            // instead.
            if (isCurrentParentRole(CAN_TP_CONNECTION_CHANNEL_MULTICAST_OWNER_RELATION_INFO)) {
                setCanTpConnectionChannelMulticastOwner809795837((MICanTpConnectionChannel) null);
            } else {
                mdfRemoveArtifactFromCurrentParentRole();
            }
        }

        // Undo records the old value of this role (null for another role) and the new proxy
        // against the proxy overload, so undo restores the proxy state through the same method.
        if (needUndo()) {
            logPropertySet(_canTpConnectionChannel_multicast_Owner809795837_proxy_setMethod, (isCurrentParentRole(CAN_TP_CONNECTION_CHANNEL_MULTICAST_OWNER_RELATION_INFO)?this._mdfElementOwner:null), mdfObjectProxy);
        }
        // The proxy is written directly; a foreign proxy has no reverse end to update, which is
        // why no owner-side setter is called here.
        mdfSetElementOwner(mdfObjectProxy, CAN_TP_CONNECTION_CHANNEL_MULTICAST_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            // The change log receives null as the old value and the proxy wrapped as an MDF
            // object; the final false distinguishes this from the internalRefBy path, which passes
            // true.
            mdfChangeLogRelationSet(MICanTpConnectionChannel.MULTICAST_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            // A non-null proxy is registered through mdfInternalUpdateScopeFlagAddedCase; a null
            // proxy only clears the slot.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Changes this end by calling the owner's reverse end (setMulticast1760831909) with this
     * object; the owner then stores the link and reaches back through internalRefBy, which writes
     * the slot. The old owner is detached the same way with null.
     */
    @Override
    public void setCanTpConnectionChannelMulticastOwner809795837(MICanTpConnectionChannel value) {
        // resolve ramc proxy if necessary
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CAN_TP_CONNECTION_CHANNEL_MULTICAST_OWNER_RELATION_INFO);
        }
        // Early return when nothing changes; when another role is current the left side is null,
        // so setting null is a no-op for every role that is not current.
        if ((isCurrentParentRole(CAN_TP_CONNECTION_CHANNEL_MULTICAST_OWNER_RELATION_INFO)?this._mdfElementOwner:null) == value) {
            return;
        }
        // Missing write access throws GUnauthorizedModelAccessException here, unlike setDest,
        // which returns silently.
        if (!hasWriteAccess("canTpConnectionChannel_multicast_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation CAN_TP_CONNECTION_CHANNEL_MULTICAST_OWNER", this);
        }
        //delete the reverse association
        if ((this._mdfElementOwner instanceof MDFObject) && isCurrentParentRole(CAN_TP_CONNECTION_CHANNEL_MULTICAST_OWNER_RELATION_INFO)) {
            ((MCanTpConnectionChannelImplHelper) this._mdfElementOwner).setMulticast1760831909(null);
        } else if ((this._mdfElementOwner instanceof MDFObject)) {
            // A real object owning this artifact in a different role is removed from that role
            // before the new CanTp owner takes the slot.
            mdfRemoveArtifactFromCurrentParentRole();
        } else if ((this._mdfElementOwner instanceof AbstractMDFObjectProxy)) {
            // When a foreign proxy is stored and value denotes the same foreign artifact, the
            // proxy is kept and nothing is logged.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) this._mdfElementOwner,
                    value)) {
                return;
            }
            // The old proxy is removed here itself because it has no reverse end to call; the
            // undo, change-log, event and touch steps below record its removal in that order.
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) this._mdfElementOwner;
            mdfSetElementOwner(null, CAN_TP_CONNECTION_CHANNEL_MULTICAST_OWNER_RELATION_INFO);
            if (needUndo()) {
                // Undo gets both handles so it can call the proxy overload with the old proxy and
                // the object overload with the new value.
                logPropertySet(_canTpConnectionChannel_multicast_Owner809795837_proxy_setMethod, _canTpConnectionChannel_multicast_Owner809795837_setMethod, oldProxy, value);
            }

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(MICanTpConnectionChannel.MULTICAST_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }

            if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                // A remove event is fired only for a ForeignOutermostProxy and only when events
                // are wanted; other proxy kinds are just logged as touched.
                fireItemRemove(CAN_TP_CONNECTION_CHANNEL_MULTICAST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            logProxyTouched(CAN_TP_CONNECTION_CHANNEL_MULTICAST_OWNER_RELATION_INFO, oldProxy);
        }
        //set the reverse association
        if (value != null) {
            ((MCanTpConnectionChannelImplHelper) value).setMulticast1760831909(this);
        }
    }

    /**
     * Entry point used from the MICanTpConnectionChannel side to set this end.
     * mdfCheckAccess4Relation is checked before hasWriteAccess; either can reject the change
     * before any state is touched.
     */
    @Override
    public final void internalRefByCanTpConnectionChannelMulticastOwner809795837(MICanTpConnectionChannel value) {
        // resolve ramc proxy if necessary
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CAN_TP_CONNECTION_CHANNEL_MULTICAST_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(CAN_TP_CONNECTION_CHANNEL_MULTICAST_OWNER_RELATION_INFO, -1, (isCurrentParentRole(CAN_TP_CONNECTION_CHANNEL_MULTICAST_OWNER_RELATION_INFO)?this._mdfElementOwner:null), value);
        if (!hasWriteAccess("canTpConnectionChannel_multicast_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation CAN_TP_CONNECTION_CHANNEL_MULTICAST_OWNER", this);
        }
        //delete the proxy in case of a foreign outermost artifact
        if ((isCurrentParentRole(CAN_TP_CONNECTION_CHANNEL_MULTICAST_OWNER_RELATION_INFO)?this._mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
            // A stale foreign proxy is dropped before the comparison below, so a proxy can never
            // match value and the new owner always replaces it.
            logProxyTouched(CAN_TP_CONNECTION_CHANNEL_MULTICAST_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) this._mdfElementOwner);
            mdfSetElementOwner(null, CAN_TP_CONNECTION_CHANNEL_MULTICAST_OWNER_RELATION_INFO);
        }

        // Returns when the owner is already set, which stops the mutual callbacks between this
        // method and the owner's setter from looping.
        if ((isCurrentParentRole(CAN_TP_CONNECTION_CHANNEL_MULTICAST_OWNER_RELATION_INFO)?this._mdfElementOwner:null) == value) {
            return;
        }
        // The old owner is kept so it can be detached and reported as the old value in the change
        // log and event.
        MICanTpConnectionChannel saved = (MICanTpConnectionChannel) (isCurrentParentRole(CAN_TP_CONNECTION_CHANNEL_MULTICAST_OWNER_RELATION_INFO)?this._mdfElementOwner:null);

        //delete the old reverse association
        if (saved != null) {
            ((MCanTpConnectionChannelImplHelper) saved).setMulticast1760831909(null);
        } else if (this._mdfElementOwner != null) {
            // No owner in this role but another role is filled: the artifact leaves that role
            // before taking the new one.
            mdfRemoveArtifactFromCurrentParentRole();
        }
        // This is the only place in the CanTp path where a real owner object is written into
        // _mdfElementOwner.
        mdfSetElementOwner(value, CAN_TP_CONNECTION_CHANNEL_MULTICAST_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MICanTpConnectionChannel.MULTICAST_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
        }

        if (needEvent()) {
            // The event carries the old and new owner; with no previous owner, saved is null.
            firePropertySet(CAN_TP_CONNECTION_CHANNEL_MULTICAST_OWNER_RELATION_INFO, saved, value);
        }
    }

    /**
     * Entry point used from the owner side to clear this end; value is only passed to the access
     * check, the slot is cleared whatever it holds in this role.
     */
    @Override
    public final void internalUnrefByCanTpConnectionChannelMulticastOwner809795837(MICanTpConnectionChannel value) {
        // resolve ramc proxy if necessary
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CAN_TP_CONNECTION_CHANNEL_MULTICAST_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(CAN_TP_CONNECTION_CHANNEL_MULTICAST_OWNER_RELATION_INFO, -1, (isCurrentParentRole(CAN_TP_CONNECTION_CHANNEL_MULTICAST_OWNER_RELATION_INFO)?this._mdfElementOwner:null), value);
        if (!hasWriteAccess("canTpConnectionChannel_multicast_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation CAN_TP_CONNECTION_CHANNEL_MULTICAST_OWNER", this);
        }
        //delete the proxy in case of a foreign outermost artifact
        if ((isCurrentParentRole(CAN_TP_CONNECTION_CHANNEL_MULTICAST_OWNER_RELATION_INFO)?this._mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
            // A foreign proxy is removed first, so saved below is null in that case and the change
            // log reports no old object.
            mdfSetElementOwner(null, CAN_TP_CONNECTION_CHANNEL_MULTICAST_OWNER_RELATION_INFO);
        }

        MICanTpConnectionChannel saved = (MICanTpConnectionChannel) (isCurrentParentRole(CAN_TP_CONNECTION_CHANNEL_MULTICAST_OWNER_RELATION_INFO)?this._mdfElementOwner:null);

        // The slot is cleared even when another role is current; the earlier role check only
        // decides what saved holds.
        mdfSetElementOwner(null, CAN_TP_CONNECTION_CHANNEL_MULTICAST_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MICanTpConnectionChannel.MULTICAST_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }

        // The property-set event is fired here without a needEvent check, unlike internalRefBy.
        firePropertySet(CAN_TP_CONNECTION_CHANNEL_MULTICAST_OWNER_RELATION_INFO, saved, null);
    }


    /**
     * Returns the owning MFlexrayIsoTpConnection of the association flexrayIsoTpConnection_multicast_Owner.
     */
    final public MIFlexrayIsoTpConnection getFlexrayIsoTpConnectionMulticastOwner() {
        // Plain forwarding pair for the FlexrayIsoTp owner; see the CanTp accessors for the full
        // sequence.
        return getFlexrayIsoTpConnectionMulticastOwner796563256();
    }

    /**
     * Sets the owning MFlexrayIsoTpConnection of the association flexrayIsoTpConnection_multicast_Owner.
     */
    final public void setFlexrayIsoTpConnectionMulticastOwner(MIFlexrayIsoTpConnection value) {
        setFlexrayIsoTpConnectionMulticastOwner796563256(value);
    }

    /**
     * Same logic as the CanTp getter, checked against
     * FLEXRAY_ISO_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO; returns null while any other role
     * owns the artifact.
     */
    @Override
    final public MIFlexrayIsoTpConnection getFlexrayIsoTpConnectionMulticastOwner796563256() 
    {
        MIFlexrayIsoTpConnection retval = null;
        checkExists();
        if (!isCurrentParentRole(FLEXRAY_ISO_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO)) {
            return retval;
        }
        if (this._mdfElementOwner == null) {
            return retval;
        }

        // resolve ramc proxy if necessary
        {
            Object tmpElementOwner = this._mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FLEXRAY_ISO_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO);
            }
        }
        if(!hasReadAccess(FLEXRAY_ISO_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO, this._mdfElementOwner, true)){
            return retval;
        }
        return (MIFlexrayIsoTpConnection) this._mdfElementOwner;
    }

    /**
     * Returns the internal value of the owning MFlexrayIsoTpConnection.
     */
    final public Object getInternalFlexrayIsoTpConnectionMulticastOwner796563256() 
    {
        // Raw variant for the FlexrayIsoTp role; it returns a foreign proxy as is and is what the
        // internal reference collectors put into their maps and lists.
        Object retval = null;
        checkExists();
        if (!isCurrentParentRole(FLEXRAY_ISO_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO)) {
            return retval;
        }

        // resolve ramc proxy if necessary
        {
            Object tmpElementOwner = this._mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FLEXRAY_ISO_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO);
            }
        }
        if (this._mdfElementOwner == null) {
            return retval;
        }

        if(!hasReadAccess(FLEXRAY_ISO_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO, this._mdfElementOwner, true)){
            return retval;
        }
        return this._mdfElementOwner;
    }

    /**
     * Sets the owning MFlexrayIsoTpConnection as a proxy.
     */
    final public void setFlexrayIsoTpConnectionMulticastOwner796563256(AbstractMDFObjectProxy mdfObjectProxy) {
        // resolve ramc proxy if necessary
        Object tmpElementOwner = this._mdfElementOwner;
        // Proxy setter for the FlexrayIsoTp role; same steps as the CanTp proxy setter, with a
        // real owner in this role cleared through
        // setFlexrayIsoTpConnectionMulticastOwner796563256(null).
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FLEXRAY_ISO_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(FLEXRAY_ISO_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO)?this._mdfElementOwner:null) == mdfObjectProxy) {
            return;
        }
        //delete in relation
        if (this._mdfElementOwner instanceof MDFObjectImpl) {
            // For the current role, recursion into the object setter with null detaches the
            // owner's reverse end before the proxy is stored.
            if (isCurrentParentRole(FLEXRAY_ISO_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO)) {
                setFlexrayIsoTpConnectionMulticastOwner796563256((MIFlexrayIsoTpConnection) null);
            } else {
                mdfRemoveArtifactFromCurrentParentRole();
            }
        }

        if (needUndo()) {
            // The old value logged is null when the slot belongs to another role, so undo of this
            // step restores an empty FlexrayIsoTp end.
            logPropertySet(_flexrayIsoTpConnection_multicast_Owner796563256_proxy_setMethod, (isCurrentParentRole(FLEXRAY_ISO_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO)?this._mdfElementOwner:null), mdfObjectProxy);
        }
        mdfSetElementOwner(mdfObjectProxy, FLEXRAY_ISO_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIFlexrayIsoTpConnection.MULTICAST_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Object setter for the FlexrayIsoTp role; the reverse end is setMulticast1774945979 on
     * MFlexrayIsoTpConnectionImplHelper, called with null for the old owner and with this for the
     * new one.
     */
    @Override
    public void setFlexrayIsoTpConnectionMulticastOwner796563256(MIFlexrayIsoTpConnection value) {
        // resolve ramc proxy if necessary
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FLEXRAY_ISO_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(FLEXRAY_ISO_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO)?this._mdfElementOwner:null) == value) {
            return;
        }
        // The feature string passed to hasWriteAccess is the same one mdfSetValue_Replaced and
        // mdfInternalSetValue match.
        if (!hasWriteAccess("flexrayIsoTpConnection_multicast_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation FLEXRAY_ISO_TP_CONNECTION_MULTICAST_OWNER", this);
        }
        //delete the reverse association
        if ((this._mdfElementOwner instanceof MDFObject) && isCurrentParentRole(FLEXRAY_ISO_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO)) {
            ((MFlexrayIsoTpConnectionImplHelper) this._mdfElementOwner).setMulticast1774945979(null);
        } else if ((this._mdfElementOwner instanceof MDFObject)) {
            mdfRemoveArtifactFromCurrentParentRole();
        } else if ((this._mdfElementOwner instanceof AbstractMDFObjectProxy)) {
            // When the stored foreign proxy and value denote the same foreign artifact, the proxy
            // stays and nothing is logged.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) this._mdfElementOwner,
                    value)) {
                return;
            }
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) this._mdfElementOwner;
            mdfSetElementOwner(null, FLEXRAY_ISO_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO);
            if (needUndo()) {
                logPropertySet(_flexrayIsoTpConnection_multicast_Owner796563256_proxy_setMethod, _flexrayIsoTpConnection_multicast_Owner796563256_setMethod, oldProxy, value);
            }

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(MIFlexrayIsoTpConnection.MULTICAST_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }

            if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                fireItemRemove(FLEXRAY_ISO_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            logProxyTouched(FLEXRAY_ISO_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO, oldProxy);
        }
        //set the reverse association
        if (value != null) {
            ((MFlexrayIsoTpConnectionImplHelper) value).setMulticast1774945979(this);
        }
    }

    /**
     * Owner-side entry for the FlexrayIsoTp role: access checks, stale proxy removal, same-value
     * return, detach old owner, store the new one, then change log and event.
     */
    @Override
    public final void internalRefByFlexrayIsoTpConnectionMulticastOwner796563256(MIFlexrayIsoTpConnection value) {
        // resolve ramc proxy if necessary
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FLEXRAY_ISO_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(FLEXRAY_ISO_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO, -1, (isCurrentParentRole(FLEXRAY_ISO_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO)?this._mdfElementOwner:null), value);
        if (!hasWriteAccess("flexrayIsoTpConnection_multicast_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation FLEXRAY_ISO_TP_CONNECTION_MULTICAST_OWNER", this);
        }
        //delete the proxy in case of a foreign outermost artifact
        if ((isCurrentParentRole(FLEXRAY_ISO_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO)?this._mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(FLEXRAY_ISO_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) this._mdfElementOwner);
            mdfSetElementOwner(null, FLEXRAY_ISO_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO);
        }

        // Returns when value is already the owner, which ends the callback chain started by the
        // owner's setter.
        if ((isCurrentParentRole(FLEXRAY_ISO_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO)?this._mdfElementOwner:null) == value) {
            return;
        }
        MIFlexrayIsoTpConnection saved = (MIFlexrayIsoTpConnection) (isCurrentParentRole(FLEXRAY_ISO_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO)?this._mdfElementOwner:null);

        //delete the old reverse association
        if (saved != null) {
            ((MFlexrayIsoTpConnectionImplHelper) saved).setMulticast1774945979(null);
        } else if (this._mdfElementOwner != null) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        // The only write of a real FlexrayIsoTp owner into the shared slot.
        mdfSetElementOwner(value, FLEXRAY_ISO_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIFlexrayIsoTpConnection.MULTICAST_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
        }

        if (needEvent()) {
            firePropertySet(FLEXRAY_ISO_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO, saved, value);
        }
    }

    /**
     * Clears the FlexrayIsoTp end on request of the owner; with a foreign proxy in the slot, saved
     * becomes null before the change-log entry.
     */
    @Override
    public final void internalUnrefByFlexrayIsoTpConnectionMulticastOwner796563256(MIFlexrayIsoTpConnection value) {
        // resolve ramc proxy if necessary
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FLEXRAY_ISO_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(FLEXRAY_ISO_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO, -1, (isCurrentParentRole(FLEXRAY_ISO_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO)?this._mdfElementOwner:null), value);
        if (!hasWriteAccess("flexrayIsoTpConnection_multicast_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation FLEXRAY_ISO_TP_CONNECTION_MULTICAST_OWNER", this);
        }
        //delete the proxy in case of a foreign outermost artifact
        if ((isCurrentParentRole(FLEXRAY_ISO_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO)?this._mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, FLEXRAY_ISO_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO);
        }

        MIFlexrayIsoTpConnection saved = (MIFlexrayIsoTpConnection) (isCurrentParentRole(FLEXRAY_ISO_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO)?this._mdfElementOwner:null);

        // Cleared regardless of which role currently holds the slot.
        mdfSetElementOwner(null, FLEXRAY_ISO_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIFlexrayIsoTpConnection.MULTICAST_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }

        firePropertySet(FLEXRAY_ISO_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO, saved, null);
    }


    /**
     * Returns the owning MFlexRayTpConnection of the association flexRayTpConnection_multicast_Owner.
     */
    final public MIFlexRayTpConnection getFlexRayTpConnectionMulticastOwner() {
        // Forwarding pair for the FlexRayTp owner, whose type and role constant differ from the
        // FlexrayIsoTp ones only by letter case.
        return getFlexRayTpConnectionMulticastOwner1980918291();
    }

    /**
     * Sets the owning MFlexRayTpConnection of the association flexRayTpConnection_multicast_Owner.
     */
    final public void setFlexRayTpConnectionMulticastOwner(MIFlexRayTpConnection value) {
        setFlexRayTpConnectionMulticastOwner1980918291(value);
    }

    @Override
    final public MIFlexRayTpConnection getFlexRayTpConnectionMulticastOwner1980918291() 
    {
        // Returns the owner only in the FLEX_RAY_TP_CONNECTION_MULTICAST_OWNER role; null checks
        // run before ramc resolution, read access after.
        MIFlexRayTpConnection retval = null;
        checkExists();
        if (!isCurrentParentRole(FLEX_RAY_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO)) {
            return retval;
        }
        if (this._mdfElementOwner == null) {
            return retval;
        }

        // resolve ramc proxy if necessary
        {
            Object tmpElementOwner = this._mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FLEX_RAY_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO);
            }
        }
        if(!hasReadAccess(FLEX_RAY_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO, this._mdfElementOwner, true)){
            return retval;
        }
        return (MIFlexRayTpConnection) this._mdfElementOwner;
    }

    /**
     * Returns the internal value of the owning MFlexRayTpConnection.
     */
    final public Object getInternalFlexRayTpConnectionMulticastOwner1980918291() 
    {
        // Raw FlexRayTp owner: role check, then resolution, then null and read-access checks;
        // returns Object so proxies pass through.
        Object retval = null;
        checkExists();
        if (!isCurrentParentRole(FLEX_RAY_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO)) {
            return retval;
        }

        // resolve ramc proxy if necessary
        {
            Object tmpElementOwner = this._mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FLEX_RAY_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO);
            }
        }
        if (this._mdfElementOwner == null) {
            return retval;
        }

        if(!hasReadAccess(FLEX_RAY_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO, this._mdfElementOwner, true)){
            return retval;
        }
        return this._mdfElementOwner;
    }

    /**
     * Sets the owning MFlexRayTpConnection as a proxy.
     */
    final public void setFlexRayTpConnectionMulticastOwner1980918291(AbstractMDFObjectProxy mdfObjectProxy) {
        // resolve ramc proxy if necessary
        Object tmpElementOwner = this._mdfElementOwner;
        // Proxy setter for the FlexRayTp role; resolves, compares, detaches a real owner through
        // the object setter, then logs undo, stores the proxy and updates the change log and scope
        // flag.
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FLEX_RAY_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(FLEX_RAY_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO)?this._mdfElementOwner:null) == mdfObjectProxy) {
            return;
        }
        //delete in relation
        if (this._mdfElementOwner instanceof MDFObjectImpl) {
            if (isCurrentParentRole(FLEX_RAY_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO)) {
                setFlexRayTpConnectionMulticastOwner1980918291((MIFlexRayTpConnection) null);
            } else {
                mdfRemoveArtifactFromCurrentParentRole();
            }
        }

        if (needUndo()) {
            logPropertySet(_flexRayTpConnection_multicast_Owner1980918291_proxy_setMethod, (isCurrentParentRole(FLEX_RAY_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO)?this._mdfElementOwner:null), mdfObjectProxy);
        }
        mdfSetElementOwner(mdfObjectProxy, FLEX_RAY_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIFlexRayTpConnection.MULTICAST_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Object setter for the FlexRayTp role; the reverse end is setMulticast327684083 on
     * MFlexRayTpConnectionImplHelper.
     */
    @Override
    public void setFlexRayTpConnectionMulticastOwner1980918291(MIFlexRayTpConnection value) {
        // resolve ramc proxy if necessary
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FLEX_RAY_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(FLEX_RAY_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO)?this._mdfElementOwner:null) == value) {
            return;
        }
        if (!hasWriteAccess("flexRayTpConnection_multicast_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation FLEX_RAY_TP_CONNECTION_MULTICAST_OWNER", this);
        }
        //delete the reverse association
        if ((this._mdfElementOwner instanceof MDFObject) && isCurrentParentRole(FLEX_RAY_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO)) {
            ((MFlexRayTpConnectionImplHelper) this._mdfElementOwner).setMulticast327684083(null);
        } else if ((this._mdfElementOwner instanceof MDFObject)) {
            mdfRemoveArtifactFromCurrentParentRole();
        } else if ((this._mdfElementOwner instanceof AbstractMDFObjectProxy)) {
            // Replacing a foreign proxy by a value that refers to the same foreign artifact is
            // treated as no change.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) this._mdfElementOwner,
                    value)) {
                return;
            }
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) this._mdfElementOwner;
            mdfSetElementOwner(null, FLEX_RAY_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO);
            if (needUndo()) {
                logPropertySet(_flexRayTpConnection_multicast_Owner1980918291_proxy_setMethod, _flexRayTpConnection_multicast_Owner1980918291_setMethod, oldProxy, value);
            }

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(MIFlexRayTpConnection.MULTICAST_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }

            if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                fireItemRemove(FLEX_RAY_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            logProxyTouched(FLEX_RAY_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO, oldProxy);
        }
        //set the reverse association
        if (value != null) {
            ((MFlexRayTpConnectionImplHelper) value).setMulticast327684083(this);
        }
    }

    /**
     * Owner-side entry for the FlexRayTp role; a foreign proxy is logged as touched and removed
     * before the value comparison.
     */
    @Override
    public final void internalRefByFlexRayTpConnectionMulticastOwner1980918291(MIFlexRayTpConnection value) {
        // resolve ramc proxy if necessary
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FLEX_RAY_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(FLEX_RAY_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO, -1, (isCurrentParentRole(FLEX_RAY_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO)?this._mdfElementOwner:null), value);
        if (!hasWriteAccess("flexRayTpConnection_multicast_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation FLEX_RAY_TP_CONNECTION_MULTICAST_OWNER", this);
        }
        //delete the proxy in case of a foreign outermost artifact
        if ((isCurrentParentRole(FLEX_RAY_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO)?this._mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(FLEX_RAY_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) this._mdfElementOwner);
            mdfSetElementOwner(null, FLEX_RAY_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole(FLEX_RAY_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO)?this._mdfElementOwner:null) == value) {
            return;
        }
        // Kept for detaching the previous owner and for the old value in the change log and event.
        MIFlexRayTpConnection saved = (MIFlexRayTpConnection) (isCurrentParentRole(FLEX_RAY_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO)?this._mdfElementOwner:null);

        //delete the old reverse association
        if (saved != null) {
            ((MFlexRayTpConnectionImplHelper) saved).setMulticast327684083(null);
        } else if (this._mdfElementOwner != null) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        mdfSetElementOwner(value, FLEX_RAY_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIFlexRayTpConnection.MULTICAST_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
        }

        if (needEvent()) {
            firePropertySet(FLEX_RAY_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO, saved, value);
        }
    }

    /**
     * Owner-side removal for the FlexRayTp role; no touch log is written for a removed proxy here,
     * unlike in internalRefBy.
     */
    @Override
    public final void internalUnrefByFlexRayTpConnectionMulticastOwner1980918291(MIFlexRayTpConnection value) {
        // resolve ramc proxy if necessary
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FLEX_RAY_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(FLEX_RAY_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO, -1, (isCurrentParentRole(FLEX_RAY_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO)?this._mdfElementOwner:null), value);
        if (!hasWriteAccess("flexRayTpConnection_multicast_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation FLEX_RAY_TP_CONNECTION_MULTICAST_OWNER", this);
        }
        //delete the proxy in case of a foreign outermost artifact
        if ((isCurrentParentRole(FLEX_RAY_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO)?this._mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, FLEX_RAY_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO);
        }

        MIFlexRayTpConnection saved = (MIFlexRayTpConnection) (isCurrentParentRole(FLEX_RAY_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO)?this._mdfElementOwner:null);

        mdfSetElementOwner(null, FLEX_RAY_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIFlexRayTpConnection.MULTICAST_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }

        firePropertySet(FLEX_RAY_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO, saved, null);
    }


    /**
     * Returns the owning MLinTpChannel of the association linTpChannel_multicast_Owner.
     */
    final public MILinTpChannel getLinTpChannelMulticastOwner() {
        // Forwarding pair for the LinTp owner.
        return getLinTpChannelMulticastOwner596884032();
    }

    /**
     * Sets the owning MLinTpChannel of the association linTpChannel_multicast_Owner.
     */
    final public void setLinTpChannelMulticastOwner(MILinTpChannel value) {
        setLinTpChannelMulticastOwner596884032(value);
    }

    @Override
    final public MILinTpChannel getLinTpChannelMulticastOwner596884032() 
    {
        // Returns the LinTp owner or null; null also comes back when read access is denied, so
        // callers cannot tell a missing owner from a hidden one.
        MILinTpChannel retval = null;
        checkExists();
        if (!isCurrentParentRole(LIN_TP_CHANNEL_MULTICAST_OWNER_RELATION_INFO)) {
            return retval;
        }
        if (this._mdfElementOwner == null) {
            return retval;
        }

        // resolve ramc proxy if necessary
        {
            Object tmpElementOwner = this._mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, LIN_TP_CHANNEL_MULTICAST_OWNER_RELATION_INFO);
            }
        }
        if(!hasReadAccess(LIN_TP_CHANNEL_MULTICAST_OWNER_RELATION_INFO, this._mdfElementOwner, true)){
            return retval;
        }
        return (MILinTpChannel) this._mdfElementOwner;
    }

    /**
     * Returns the internal value of the owning MLinTpChannel.
     */
    final public Object getInternalLinTpChannelMulticastOwner596884032() 
    {
        // Raw LinTp owner as Object, used by mdfGetReferencesInternal and the internal reference
        // collector.
        Object retval = null;
        checkExists();
        if (!isCurrentParentRole(LIN_TP_CHANNEL_MULTICAST_OWNER_RELATION_INFO)) {
            return retval;
        }

        // resolve ramc proxy if necessary
        {
            Object tmpElementOwner = this._mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, LIN_TP_CHANNEL_MULTICAST_OWNER_RELATION_INFO);
            }
        }
        if (this._mdfElementOwner == null) {
            return retval;
        }

        if(!hasReadAccess(LIN_TP_CHANNEL_MULTICAST_OWNER_RELATION_INFO, this._mdfElementOwner, true)){
            return retval;
        }
        return this._mdfElementOwner;
    }

    /**
     * Sets the owning MLinTpChannel as a proxy.
     */
    final public void setLinTpChannelMulticastOwner596884032(AbstractMDFObjectProxy mdfObjectProxy) {
        // resolve ramc proxy if necessary
        Object tmpElementOwner = this._mdfElementOwner;
        // Proxy setter for the LinTp role; an equal proxy in this role returns before any logging.
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, LIN_TP_CHANNEL_MULTICAST_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(LIN_TP_CHANNEL_MULTICAST_OWNER_RELATION_INFO)?this._mdfElementOwner:null) == mdfObjectProxy) {
            return;
        }
        //delete in relation
        if (this._mdfElementOwner instanceof MDFObjectImpl) {
            if (isCurrentParentRole(LIN_TP_CHANNEL_MULTICAST_OWNER_RELATION_INFO)) {
                setLinTpChannelMulticastOwner596884032((MILinTpChannel) null);
            } else {
                mdfRemoveArtifactFromCurrentParentRole();
            }
        }

        if (needUndo()) {
            logPropertySet(_linTpChannel_multicast_Owner596884032_proxy_setMethod, (isCurrentParentRole(LIN_TP_CHANNEL_MULTICAST_OWNER_RELATION_INFO)?this._mdfElementOwner:null), mdfObjectProxy);
        }
        mdfSetElementOwner(mdfObjectProxy, LIN_TP_CHANNEL_MULTICAST_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MILinTpChannel.MULTICAST_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Object setter for the LinTp role; the reverse end is setMulticast1454360197 on
     * MLinTpChannelImplHelper.
     */
    @Override
    public void setLinTpChannelMulticastOwner596884032(MILinTpChannel value) {
        // resolve ramc proxy if necessary
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, LIN_TP_CHANNEL_MULTICAST_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(LIN_TP_CHANNEL_MULTICAST_OWNER_RELATION_INFO)?this._mdfElementOwner:null) == value) {
            return;
        }
        // Rejects with GUnauthorizedModelAccessException before any state changes, so a denied
        // call leaves the old owner in place.
        if (!hasWriteAccess("linTpChannel_multicast_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation LIN_TP_CHANNEL_MULTICAST_OWNER", this);
        }
        //delete the reverse association
        if ((this._mdfElementOwner instanceof MDFObject) && isCurrentParentRole(LIN_TP_CHANNEL_MULTICAST_OWNER_RELATION_INFO)) {
            ((MLinTpChannelImplHelper) this._mdfElementOwner).setMulticast1454360197(null);
        } else if ((this._mdfElementOwner instanceof MDFObject)) {
            mdfRemoveArtifactFromCurrentParentRole();
        } else if ((this._mdfElementOwner instanceof AbstractMDFObjectProxy)) {
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) this._mdfElementOwner,
                    value)) {
                return;
            }
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) this._mdfElementOwner;
            mdfSetElementOwner(null, LIN_TP_CHANNEL_MULTICAST_OWNER_RELATION_INFO);
            if (needUndo()) {
                logPropertySet(_linTpChannel_multicast_Owner596884032_proxy_setMethod, _linTpChannel_multicast_Owner596884032_setMethod, oldProxy, value);
            }

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(MILinTpChannel.MULTICAST_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }

            if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                fireItemRemove(LIN_TP_CHANNEL_MULTICAST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            logProxyTouched(LIN_TP_CHANNEL_MULTICAST_OWNER_RELATION_INFO, oldProxy);
        }
        //set the reverse association
        if (value != null) {
            ((MLinTpChannelImplHelper) value).setMulticast1454360197(this);
        }
    }

    /**
     * Owner-side entry for the LinTp role; the steps and their order match the CanTp version.
     */
    @Override
    public final void internalRefByLinTpChannelMulticastOwner596884032(MILinTpChannel value) {
        // resolve ramc proxy if necessary
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, LIN_TP_CHANNEL_MULTICAST_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(LIN_TP_CHANNEL_MULTICAST_OWNER_RELATION_INFO, -1, (isCurrentParentRole(LIN_TP_CHANNEL_MULTICAST_OWNER_RELATION_INFO)?this._mdfElementOwner:null), value);
        if (!hasWriteAccess("linTpChannel_multicast_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation LIN_TP_CHANNEL_MULTICAST_OWNER", this);
        }
        //delete the proxy in case of a foreign outermost artifact
        if ((isCurrentParentRole(LIN_TP_CHANNEL_MULTICAST_OWNER_RELATION_INFO)?this._mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(LIN_TP_CHANNEL_MULTICAST_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) this._mdfElementOwner);
            mdfSetElementOwner(null, LIN_TP_CHANNEL_MULTICAST_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole(LIN_TP_CHANNEL_MULTICAST_OWNER_RELATION_INFO)?this._mdfElementOwner:null) == value) {
            return;
        }
        // Null when the slot is empty or held by another role; in the latter case the other role
        // is left through mdfRemoveArtifactFromCurrentParentRole below.
        MILinTpChannel saved = (MILinTpChannel) (isCurrentParentRole(LIN_TP_CHANNEL_MULTICAST_OWNER_RELATION_INFO)?this._mdfElementOwner:null);

        //delete the old reverse association
        if (saved != null) {
            ((MLinTpChannelImplHelper) saved).setMulticast1454360197(null);
        } else if (this._mdfElementOwner != null) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        mdfSetElementOwner(value, LIN_TP_CHANNEL_MULTICAST_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MILinTpChannel.MULTICAST_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
        }

        if (needEvent()) {
            firePropertySet(LIN_TP_CHANNEL_MULTICAST_OWNER_RELATION_INFO, saved, value);
        }
    }

    /**
     * Owner-side removal for the LinTp role; the event is fired with the old owner and null.
     */
    @Override
    public final void internalUnrefByLinTpChannelMulticastOwner596884032(MILinTpChannel value) {
        // resolve ramc proxy if necessary
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, LIN_TP_CHANNEL_MULTICAST_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(LIN_TP_CHANNEL_MULTICAST_OWNER_RELATION_INFO, -1, (isCurrentParentRole(LIN_TP_CHANNEL_MULTICAST_OWNER_RELATION_INFO)?this._mdfElementOwner:null), value);
        if (!hasWriteAccess("linTpChannel_multicast_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation LIN_TP_CHANNEL_MULTICAST_OWNER", this);
        }
        //delete the proxy in case of a foreign outermost artifact
        if ((isCurrentParentRole(LIN_TP_CHANNEL_MULTICAST_OWNER_RELATION_INFO)?this._mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, LIN_TP_CHANNEL_MULTICAST_OWNER_RELATION_INFO);
        }

        MILinTpChannel saved = (MILinTpChannel) (isCurrentParentRole(LIN_TP_CHANNEL_MULTICAST_OWNER_RELATION_INFO)?this._mdfElementOwner:null);

        mdfSetElementOwner(null, LIN_TP_CHANNEL_MULTICAST_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MILinTpChannel.MULTICAST_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }

        firePropertySet(LIN_TP_CHANNEL_MULTICAST_OWNER_RELATION_INFO, saved, null);
    }


    /**
     * Returns all related MITpAddress of the association refTargets.
     */
    final public Collection<MITpAddress> getRefTargets() {
        // Returns the same list object as getRefTargets777272338, typed as a collection of
        // MITpAddress; while no list is attached that is the restricted wrapper.
        return getRefTargets777272338();
    }

    /**
     * Adds the given proxy to the association refTargets.
     */
    final public void addRefTargets777272338(AbstractMDFObjectProxy mdfObjectProxy) 
    {
        // Adds a proxy through the normal list add, so canBeElementAdded accepts it without type
        // or duplicate checks and elementAdded takes its proxy branch.
        getRefTargets777272338().add(mdfObjectProxy);
    }

    /**
     * Returns the list of the association refTargets; a restricted wrapper while no list is attached.
     */
    @Override
    final public MDFListImpl getRefTargets777272338() 
    {
        // While no list is attached, a new MDFRestrictedFeatureListWrapper is returned on every
        // call after an existence check; once mdfSetValueByID or readRelations attach a list, that
        // list is returned.
        if (this._refTargets777272338 == null) {
            MDFObjectImpl artifactForCheckExist=this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
        }

        // The attached-list path checks existence through checkExistsShadowDelegate, while the
        // unattached path checks this object with checkExistOnArtifact.
        checkExistsShadowDelegate();
        return resolvedRefTargets777272338();
    }

    /**
     * Returns the attached list of the association refTargets, resolving a ramc proxy if necessary.
     */
    public final MDFListImpl resolvedRefTargets777272338() 
    {
        // Double-checked resolution: the unsynchronized test skips locking once resolved, and the
        // test inside the lock on the proxy stops two threads from resolving the same proxy twice.
        if (this._refTargets777272338 instanceof MDFRamcProxy) {
          synchronized(_refTargets777272338) {
            if (this._refTargets777272338 instanceof MDFRamcProxy) {
                this._refTargets777272338 = ((MDFRamcProxy) this._refTargets777272338).resolve(this, REF_TARGETS_RELATION_INFO);
            }
          }
        }

        // Returns null when no list is attached; getRefTargets777272338 avoids that case by
        // handing out the wrapper.
        return (MDFListImpl) this._refTargets777272338;
    }

    @Override
    public final void internalRefByRefTargets777272338(MITpAddress value) {
        // Called from the MITpAddress side to mirror a change on this end; it uses internalAdd
        // rather than add, whereas elementAdded below calls
        // internalRefByTpAddressARRefRefTargetsOwner22647765 on the target.
        MDFListImpl list = getRefTargets777272338();
        list.internalAdd(value);
    }

    @Override
    public final void internalUnrefByRefTargets777272338(MITpAddress value) 
    {
        // Mirror of the method above for removal, using internalRemove on the same list.
        getRefTargets777272338().
        internalRemove(value);
    }


    /**
     * Returns the owning MTpNode of the association tpNode_tpAddress_Owner.
     */
    final public MITpNode getTpNodeTpAddressOwner() {
        // Forwarding pair for the TpNode owner.
        return getTpNodeTpAddressOwner1534069800();
    }

    /**
     * Sets the owning MTpNode of the association tpNode_tpAddress_Owner.
     */
    final public void setTpNodeTpAddressOwner(MITpNode value) {
        setTpNodeTpAddressOwner1534069800(value);
    }

    @Override
    final public MITpNode getTpNodeTpAddressOwner1534069800() 
    {
        // Returns the owning MITpNode only in the TP_NODE_TP_ADDRESS_OWNER role; the change log
        // for this role uses MITpNode.TP_ADDRESS_RELATION_INFO, not a multicast relation.
        MITpNode retval = null;
        checkExists();
        if (!isCurrentParentRole(TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO)) {
            return retval;
        }
        if (this._mdfElementOwner == null) {
            return retval;
        }

        // resolve ramc proxy if necessary
        {
            Object tmpElementOwner = this._mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO);
            }
        }
        if(!hasReadAccess(TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO, this._mdfElementOwner, true)){
            return retval;
        }
        return (MITpNode) this._mdfElementOwner;
    }

    /**
     * Returns the internal value of the owning MTpNode.
     */
    final public Object getInternalTpNodeTpAddressOwner1534069800() 
    {
        // Raw TpNode owner, returned as Object so a foreign proxy passes through.
        Object retval = null;
        checkExists();
        if (!isCurrentParentRole(TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO)) {
            return retval;
        }

        // resolve ramc proxy if necessary
        {
            Object tmpElementOwner = this._mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO);
            }
        }
        if (this._mdfElementOwner == null) {
            return retval;
        }

        if(!hasReadAccess(TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO, this._mdfElementOwner, true)){
            return retval;
        }
        return this._mdfElementOwner;
    }

    /**
     * Sets the owning MTpNode as a proxy.
     */
    final public void setTpNodeTpAddressOwner1534069800(AbstractMDFObjectProxy mdfObjectProxy) {
        // resolve ramc proxy if necessary
        Object tmpElementOwner = this._mdfElementOwner;
        // Proxy setter for the TpNode role; same sequence as the multicast proxy setters, with the
        // change log under MITpNode.TP_ADDRESS_RELATION_INFO.
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO)?this._mdfElementOwner:null) == mdfObjectProxy) {
            return;
        }
        //delete in relation
        if (this._mdfElementOwner instanceof MDFObjectImpl) {
            if (isCurrentParentRole(TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO)) {
                setTpNodeTpAddressOwner1534069800((MITpNode) null);
            } else {
                mdfRemoveArtifactFromCurrentParentRole();
            }
        }

        if (needUndo()) {
            logPropertySet(_tpNode_tpAddress_Owner1534069800_proxy_setMethod, (isCurrentParentRole(TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO)?this._mdfElementOwner:null), mdfObjectProxy);
        }
        mdfSetElementOwner(mdfObjectProxy, TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MITpNode.TP_ADDRESS_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Object setter for the TpNode role; the reverse end is setTpAddress149932965 on
     * MTpNodeImplHelper, called with null for the old node and this for the new one.
     */
    @Override
    public void setTpNodeTpAddressOwner1534069800(MITpNode value) {
        // resolve ramc proxy if necessary
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO)?this._mdfElementOwner:null) == value) {
            return;
        }
        if (!hasWriteAccess("tpNode_tpAddress_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation TP_NODE_TP_ADDRESS_OWNER", this);
        }
        //delete the reverse association
        if ((this._mdfElementOwner instanceof MDFObject) && isCurrentParentRole(TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO)) {
            ((MTpNodeImplHelper) this._mdfElementOwner).setTpAddress149932965(null);
        } else if ((this._mdfElementOwner instanceof MDFObject)) {
            mdfRemoveArtifactFromCurrentParentRole();
        } else if ((this._mdfElementOwner instanceof AbstractMDFObjectProxy)) {
            // A foreign proxy that stands for the same artifact as value is kept and the call
            // ends.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) this._mdfElementOwner,
                    value)) {
                return;
            }
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) this._mdfElementOwner;
            mdfSetElementOwner(null, TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO);
            if (needUndo()) {
                logPropertySet(_tpNode_tpAddress_Owner1534069800_proxy_setMethod, _tpNode_tpAddress_Owner1534069800_setMethod, oldProxy, value);
            }

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(MITpNode.TP_ADDRESS_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }

            if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                fireItemRemove(TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            logProxyTouched(TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO, oldProxy);
        }
        //set the reverse association
        if (value != null) {
            ((MTpNodeImplHelper) value).setTpAddress149932965(this);
        }
    }

    /**
     * Owner-side entry for the TpNode role; the returned-early check after the proxy removal ends
     * the callback chain started by setTpAddress149932965.
     */
    @Override
    public final void internalRefByTpNodeTpAddressOwner1534069800(MITpNode value) {
        // resolve ramc proxy if necessary
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO, -1, (isCurrentParentRole(TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO)?this._mdfElementOwner:null), value);
        if (!hasWriteAccess("tpNode_tpAddress_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation TP_NODE_TP_ADDRESS_OWNER", this);
        }
        //delete the proxy in case of a foreign outermost artifact
        if ((isCurrentParentRole(TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO)?this._mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) this._mdfElementOwner);
            mdfSetElementOwner(null, TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole(TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO)?this._mdfElementOwner:null) == value) {
            return;
        }
        // Kept for detaching the previous node and for reporting the old value.
        MITpNode saved = (MITpNode) (isCurrentParentRole(TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO)?this._mdfElementOwner:null);

        //delete the old reverse association
        if (saved != null) {
            ((MTpNodeImplHelper) saved).setTpAddress149932965(null);
        } else if (this._mdfElementOwner != null) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        mdfSetElementOwner(value, TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MITpNode.TP_ADDRESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
        }

        if (needEvent()) {
            firePropertySet(TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO, saved, value);
        }
    }

    /**
     * Owner-side removal for the TpNode role; clears the shared slot and reports the old node.
     */
    @Override
    public final void internalUnrefByTpNodeTpAddressOwner1534069800(MITpNode value) {
        // resolve ramc proxy if necessary
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO, -1, (isCurrentParentRole(TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO)?this._mdfElementOwner:null), value);
        if (!hasWriteAccess("tpNode_tpAddress_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation TP_NODE_TP_ADDRESS_OWNER", this);
        }
        //delete the proxy in case of a foreign outermost artifact
        if ((isCurrentParentRole(TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO)?this._mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO);
        }

        MITpNode saved = (MITpNode) (isCurrentParentRole(TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO)?this._mdfElementOwner:null);

        mdfSetElementOwner(null, TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MITpNode.TP_ADDRESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }

        firePropertySet(TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO, saved, null);
    }


    @Override
    public Class mdfGetInterfaceClass() {
        // The interface reported to the framework is MITpAddressARRef, not this implementation
        // class.
        return MITpAddressARRef.class;
    }

    /**
     * Detaches all references of this artifact.
     */
    @Override
    public void detachModelReferences() {
        // detach MDF List representations of associations and compositions
        this._refTargets777272338 = null;

        // With the field set to null, getRefTargets777272338 falls back to the restricted wrapper
        // and mdfSetValueByID may attach a new list without raising the duplicate-attachment
        // exception.
        super.detachModelReferences();
    }

    /**
     * Clears all references of this artifact.
     */
    @Override
    public void clearModelReferences() {

        // Clear all associations and compositions (follow delegates)
        if (this._refTargets777272338 instanceof MDFListImpl) {
            ((MDFListImpl) this._refTargets777272338).internalClearDelegate();
        } else {
           // A ramc proxy is not resolved on this path; it is dropped, while an attached list is
           // cleared through its delegate above.
           this._refTargets777272338 = null;
        }

        super.clearModelReferences();
    }


    /**
     * Reports elements that the list added internally. Change-log entries name the opposite end's
     * relation, events this end's relation; for example, id 777272338 logs
     * TP_ADDRESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO but fires REF_TARGETS_RELATION_INFO.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // handle events and change log for internally added collection elements
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        // Both flags are read once up front; when neither is set, no case runs and the superclass
        // hook is not called either.
        if(needEvent || needChangeLog){
            switch (collectionId) {
            // Each case label is the numeric suffix that names the matching association end in
            // this class, so the ids here and in the other switches must stay in step.
            case 809795837:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MICanTpConnectionChannel.MULTICAST_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                    fireItemAdd(CAN_TP_CONNECTION_CHANNEL_MULTICAST_OWNER_RELATION_INFO, addedElement);
                }
                break;
            case 796563256:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MIFlexrayIsoTpConnection.MULTICAST_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                    fireItemAdd(FLEXRAY_ISO_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO, addedElement);
                }
                break;
            case 1980918291:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MIFlexRayTpConnection.MULTICAST_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                    fireItemAdd(FLEX_RAY_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO, addedElement);
                }
                break;
            case 596884032:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MILinTpChannel.MULTICAST_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                    fireItemAdd(LIN_TP_CHANNEL_MULTICAST_OWNER_RELATION_INFO, addedElement);
                }
                break;
            case 777272338:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MITpAddress.TP_ADDRESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                    fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
                }
                break;
            case 1534069800:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MITpNode.TP_ADDRESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                    fireItemAdd(TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO, addedElement);
                }
                break;
            // Ids this class does not declare go to the superclass, but only when events or the
            // change log are wanted.
            default:
                super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    /**
     * Removal counterpart of internalElementAdded; the list position is passed to the change log
     * so the removal can be placed in order.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // handle events and change log for internally removed collection elements
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if(needEvent || needChangeLog){
            switch (collectionId) {
            case 809795837:
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MICanTpConnectionChannel.MULTICAST_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (needEvent) {
                    fireItemRemove(CAN_TP_CONNECTION_CHANNEL_MULTICAST_OWNER_RELATION_INFO, removedElement);
                }
                break;
            case 796563256:
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIFlexrayIsoTpConnection.MULTICAST_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (needEvent) {
                    fireItemRemove(FLEXRAY_ISO_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO, removedElement);
                }
                break;
            case 1980918291:
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIFlexRayTpConnection.MULTICAST_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (needEvent) {
                    fireItemRemove(FLEX_RAY_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO, removedElement);
                }
                break;
            case 596884032:
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MILinTpChannel.MULTICAST_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (needEvent) {
                    fireItemRemove(LIN_TP_CHANNEL_MULTICAST_OWNER_RELATION_INFO, removedElement);
                }
                break;
            case 777272338:
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MITpAddress.TP_ADDRESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (needEvent) {
                    fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
                }
                break;
            case 1534069800:
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MITpNode.TP_ADDRESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (needEvent) {
                    fireItemRemove(TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO, removedElement);
                }
                break;
            default:
                super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        // Pre-check for adds to the refTargets list; other collection ids are checked by the
        // superclass.
        switch (collectionId) {
        case 777272338:
        {
            if (newElement == null) {
                // Null is rejected with NullPointerException before any other check.
                throw new NullPointerException();
            }
            // proxies are accepted without further checks
            if (newElement instanceof AbstractMDFObjectProxy) {
                // Proxies skip the package, duplicate and type checks below.
                break;
            }

            boolean isMdfObject = newElement instanceof MDFObjectImpl;
            MDFOutermostPackage outermostPackageFromNewElement=((MDFBaseObject)newElement).mdfGetOutermostPackage();
            // The element's outermost package is compared with this object's; the boolean result
            // is not used here.
            outermostPackageEquals(outermostPackageFromNewElement, newElement);

            // The duplicate check runs before the type check, so a duplicate of the wrong type
            // reports DuplicateException rather than TypeMismatchException.
            if (list.contains(newElement)) {
                throw new DuplicateException(newElement, this);
            }
            if (!(newElement instanceof MITpAddress)) {
                throw new TypeMismatchException(newElement, MITpAddress.class, this);
            }
            break;
        }
        default:
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
            break;
        }
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        // For refTargets no removal is refused; other ids are checked by the superclass.
        switch (collectionId) {
        case 777272338:
        {
            boolean isMdfObject = newElement instanceof MDFObjectImpl;
            break;
        }
        default:
            super.canBeElementRemoved(list, collectionId, newElement, index);
            break;
        }
    }


    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        // Post-add hook for refTargets. A proxy gets undo, change log and scope flag but no event;
        // a real MITpAddress first gets its back-reference through
        // internalRefByTpAddressARRefRefTargetsOwner22647765, then undo, change log, event and
        // scope flag.
        switch (collectionId) {
        case 777272338:
            if(newElement instanceof AbstractMDFObjectProxy){
              if (needUndo()) {
                // Undo records the add with the add and remove handles swapped for redo and undo,
                // plus the position, so undo removes the element from the same index.
                logItemAddAt(getRefTargets777272338(), _addAtMethod, _removeAtMethod, newElement, position);
              }

              if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationAdd(MITpAddress.TP_ADDRESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(newElement), false);
              }
              mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            } else {
              ((MTpAddressImplHelper)newElement).internalRefByTpAddressARRefRefTargetsOwner22647765(this);

              if (needUndo()) {
                logItemAddAt(getRefTargets777272338(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
              }

              if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationAdd(MITpAddress.TP_ADDRESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(newElement), false);
              }
              if (needEvent()) {
                  fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
              }
              mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            }
            break;

        default:
            super.elementAdded(list, collectionId, position, newElement);
            return;
        }
  }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        // Post-remove hook for refTargets: a real target has its back-reference cleared first, a
        // proxy is logged as touched; both then update the scope flag.
        switch (collectionId) {
        case 777272338:
            if(!(removedObject instanceof AbstractMDFObjectProxy)){
                 ((MTpAddressImplHelper)removedObject).internalUnrefByTpAddressARRefRefTargetsOwner22647765(this);

                 if (needUndo()) {
                     logItemRemoveAt(getRefTargets777272338(), _removeAtMethod, _addAtMethod, removedObject, position);
                 }

                 if (mdfNeedChangeLog()) {
                     mdfChangeLogRelationRemove(MITpAddress.TP_ADDRESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedObject),-1, false);
                 }
                 if (needEvent()) {
                     fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
                 }
               } else {
                 if (needUndo()) {
                     logItemRemoveAt(getRefTargets777272338(), _removeAtMethod, _addAtMethod, removedObject, position);
                 }

                 if (mdfNeedChangeLog()) {
                     mdfChangeLogRelationRemove(MITpAddress.TP_ADDRESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedObject),-1, false);
                 }

                 logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
               }
               // Runs for both branches; the change-log entries above pass -1 instead of the list
               // position.
               mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
            break;

        default:
            super.elementRemoved(list, collectionId, position, removedObject);
            return;
        }
    }

    /* =================== Features ========================= */

    /**
     * Returns the dest attribute, or <code>null</code> without read access.
     */
    @Override
    public final MITpAddressTypesEnum getDest()
    {
        // Returns null without read access, which looks the same as an unset dest to callers.
        checkExists();    

        if(!hasReadAccess("dest")){
            return null;
        }
        return internalGetFlagValueForDest();
    }

    // dest is stored in bits 2..3 of _flagBlock0; 0 means null, otherwise ordinal + 1
    protected MITpAddressTypesEnum internalGetFlagValueForDest()
    {
        // Bits 2 and 3 of _flagBlock0 hold 0 for null or ordinal plus one. Example: stored bits 10
        // give (8 >>> 2) & 3 = 2, so values[1] is returned; the two bits fit ordinals 0 to 2.
        final int enumIndex = ( _flagBlock0 >>> 2 ) & 0x0003;
        MITpAddressTypesEnum returnValue;
        if (enumIndex == 0) {
            returnValue = null;
        } else {
            returnValue = TpAddressTypesEnum_values[enumIndex - 1];
        }
        return returnValue;
    }

    public void setDest(final MITpAddressTypesEnum newValue)
    {        
        // The old value is decoded from the raw bits without a read-access check, so the
        // comparison below sees the stored value even when getDest would hide it.
        final int enumIndex = ( _flagBlock0 >>> 2 ) & 0x0003;
        MITpAddressTypesEnum saved;
        if (enumIndex == 0) {
            saved = null;
        } else {
            saved = TpAddressTypesEnum_values[enumIndex - 1];
        }

        // Enum constants are singletons, so identity comparison is enough; an equal value leaves
        // the flags untouched and logs nothing.
        if (saved != newValue) {
            // Without write access the call returns silently and the value stays unchanged.
            if(!hasWriteAccess("dest") ) {
                return;                 
            }  
            // Nothing is written unless operationStarted4Attribute agrees; once it does,
            // operationFinished runs in the finally block even if logging throws.
            if(operationStarted4Attribute(DEST_ATTRIBUTE_INFO,saved,newValue)){
                try {
                    if (newValue == null)
                    {
                        // Clearing bits 2 and 3 with ~0x000c keeps every other flag in
                        // _flagBlock0; the OR with 0 leaves the field at zero, which decodes as
                        // null.
                        _flagBlock0 &= ~0x000c;
                        _flagBlock0 |= 0;
                    }
                    else
                    {
                        _flagBlock0 &= ~0x000c;
                        // The addition binds before the shift, so an ordinal of 1 stores (1 + 1)
                        // << 2 = 8, setting bit 3 only.
                        _flagBlock0 |= newValue.ordinal() + 1 << 2;
                    }
                    if(needUndo()){
                        // Undo, change log and events follow the write, so listeners already see
                        // the new value when they run.
                        logPropertySet (_dest1468588739_setMethod, saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, saved, newValue);
                    }
                    if(needEvent()){
                        firePropertySet (DEST_ATTRIBUTE_INFO, saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }   


    ////////////////////////////////////////////////////////////

    public void mdfSetValue_Replaced(String feature, Object value) {
        // Dispatch by hashCode first, then equals on the exact name, so a different string with
        // the same hash falls through to IllegalArgumentException. Inherited features such as
        // UUID, index and value are also handled here, not in the superclass.
        switch (feature.hashCode()) {
        case -1292606225:
            if (feature.equals("refTargets")) {
                // set all related targets of role refTargets
                Collection<MITpAddress> targets = (Collection) value;

                // The whole target set is replaced by the given collection through the list's own
                // checks.
                collectionSetting(getRefTargets777272338(), targets);

                return;
            }
            break;
        case 2616251:
            if (feature.equals("UUID")) {
                setUUID((String) value);
                return;            
            }
            break;

        case 3079842:
            if (feature.equals("dest")) {
                setDest((MITpAddressTypesEnum) value);
                return;
            }
            break;
        case 83636239:
            if (feature.equals("XMIID")) {
                setXMIID((String) value);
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

        case 465508123:
            if (feature.equals("flexrayIsoTpConnection_multicast_Owner")) {
                // Owner features accept either a proxy or a real object and choose the matching
                // setter overload by runtime type.
                if(value instanceof AbstractMDFObjectProxy){
                    setFlexrayIsoTpConnectionMulticastOwner796563256((AbstractMDFObjectProxy)value);
                } else {
                  setFlexrayIsoTpConnectionMulticastOwner((MIFlexrayIsoTpConnection)value);
                }
                return;
            }
            break;

        case 579802052:
            if (feature.equals("nameUniquenessSuffix")) {
                setNameUniquenessSuffix((String) value);
                return;            
            }
            break;

        case 658420171:
            if (feature.equals("tpNode_tpAddress_Owner")) {
                if(value instanceof AbstractMDFObjectProxy){
                    setTpNodeTpAddressOwner1534069800((AbstractMDFObjectProxy)value);
                } else {
                  setTpNodeTpAddressOwner((MITpNode)value);
                }
                return;
            }
            break;

        case 680416419:
            if (feature.equals("linTpChannel_multicast_Owner")) {
                if(value instanceof AbstractMDFObjectProxy){
                    setLinTpChannelMulticastOwner596884032((AbstractMDFObjectProxy)value);
                } else {
                  setLinTpChannelMulticastOwner((MILinTpChannel)value);
                }
                return;
            }
            break;

        case 744401542:
            if (feature.equals("canTpConnectionChannel_multicast_Owner")) {
                if(value instanceof AbstractMDFObjectProxy){
                    setCanTpConnectionChannelMulticastOwner809795837((AbstractMDFObjectProxy)value);
                } else {
                  setCanTpConnectionChannelMulticastOwner((MICanTpConnectionChannel)value);
                }
                return;
            }
            break;

        case 1064483288:
            if (feature.equals("flexRayTpConnection_multicast_Owner")) {
                if(value instanceof AbstractMDFObjectProxy){
                    setFlexRayTpConnectionMulticastOwner1980918291((AbstractMDFObjectProxy)value);
                } else {
                  setFlexRayTpConnectionMulticastOwner((MIFlexRayTpConnection)value);
                }
                return;
            }
            break;

        }
        // Any name not matched above, including refTarget, ends here; mdfSetValue intercepts
        // refTarget before calling this method.
        throw new IllegalArgumentException (feature);
    }

    public void mdfSetValueObject(String feature, Object value) {
        // Same dispatch and results as mdfSetValue_Replaced; the two methods must be kept in step
        // when a feature is added.
        switch (feature.hashCode()) {
        case -1292606225:
            if (feature.equals("refTargets")) {
                // set all targets of role refTargets
                Collection<MITpAddress> targets = (Collection) value;

                collectionSetting(getRefTargets777272338(), targets);

                return;
            }
            break;
        case 2616251:
            if (feature.equals("UUID")) {
                setUUID((String) value);
                return;            
            }
            break;

        case 3079842:
            if (feature.equals("dest")) {
                setDest((MITpAddressTypesEnum) value);
                return;
            }
            break;
        case 83636239:
            if (feature.equals("XMIID")) {
                setXMIID((String) value);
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

        case 465508123:
            if (feature.equals("flexrayIsoTpConnection_multicast_Owner")) {
                if(value instanceof AbstractMDFObjectProxy){
                    setFlexrayIsoTpConnectionMulticastOwner796563256((AbstractMDFObjectProxy)value);
                } else {
                  setFlexrayIsoTpConnectionMulticastOwner((MIFlexrayIsoTpConnection)value);
                }
                return;
            }
            break;

        case 579802052:
            if (feature.equals("nameUniquenessSuffix")) {
                setNameUniquenessSuffix((String) value);
                return;            
            }
            break;

        case 658420171:
            if (feature.equals("tpNode_tpAddress_Owner")) {
                if(value instanceof AbstractMDFObjectProxy){
                    setTpNodeTpAddressOwner1534069800((AbstractMDFObjectProxy)value);
                } else {
                  setTpNodeTpAddressOwner((MITpNode)value);
                }
                return;
            }
            break;

        case 680416419:
            if (feature.equals("linTpChannel_multicast_Owner")) {
                if(value instanceof AbstractMDFObjectProxy){
                    setLinTpChannelMulticastOwner596884032((AbstractMDFObjectProxy)value);
                } else {
                  setLinTpChannelMulticastOwner((MILinTpChannel)value);
                }
                return;
            }
            break;

        case 744401542:
            if (feature.equals("canTpConnectionChannel_multicast_Owner")) {
                if(value instanceof AbstractMDFObjectProxy){
                    setCanTpConnectionChannelMulticastOwner809795837((AbstractMDFObjectProxy)value);
                } else {
                  setCanTpConnectionChannelMulticastOwner((MICanTpConnectionChannel)value);
                }
                return;
            }
            break;

        case 1064483288:
            if (feature.equals("flexRayTpConnection_multicast_Owner")) {
                if(value instanceof AbstractMDFObjectProxy){
                    setFlexRayTpConnectionMulticastOwner1980918291((AbstractMDFObjectProxy)value);
                } else {
                  setFlexRayTpConnectionMulticastOwner((MIFlexRayTpConnection)value);
                }
                return;
            }
            break;

        }
        throw new IllegalArgumentException (feature);
    }

    // attaches the list of a collection-valued association end; single-valued ends are ignored
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        // Attaches the list for refTargets; the five single-valued owner ids are accepted and
        // ignored because their value lives in the shared owner slot.
        switch (collectionId) {
        case 809795837:
            break;
        case 796563256:
            break;
        case 1980918291:
            break;
        case 596884032:
            break;
        case 777272338:
            // A second attachment throws MDFIllegalDuplicateListAttachmentException, so
            // detachModelReferences must clear the field before a list is attached again.
            if (this._refTargets777272338 != null) {
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets777272338");
            }
            this._refTargets777272338 = value;
            break;
        case 1534069800:
            break;

        default:
            super.mdfSetValueByID(collectionId, value);
        }
  }

  @Override
  protected Object resolveRamcProxy(int collectionId) {

      // For an owner id, returns null unless that role is current, otherwise the owner with any
      // ramc proxy resolved; for refTargets, the resolved list or null when none is attached.
      switch(collectionId) {
      case 809795837:
          if (!isCurrentParentRole(CAN_TP_CONNECTION_CHANNEL_MULTICAST_OWNER_RELATION_INFO)) {
                return null;
          }
      {
            Object tmpElementOwner = this._mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CAN_TP_CONNECTION_CHANNEL_MULTICAST_OWNER_RELATION_INFO);
            }
            return this._mdfElementOwner;
      }
      case 796563256:
          if (!isCurrentParentRole(FLEXRAY_ISO_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO)) {
                return null;
          }
      {
            Object tmpElementOwner = this._mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FLEXRAY_ISO_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO);
            }
            return this._mdfElementOwner;
      }
      case 1980918291:
          if (!isCurrentParentRole(FLEX_RAY_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO)) {
                return null;
          }
      {
            Object tmpElementOwner = this._mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FLEX_RAY_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO);
            }
            return this._mdfElementOwner;
      }
      case 596884032:
          if (!isCurrentParentRole(LIN_TP_CHANNEL_MULTICAST_OWNER_RELATION_INFO)) {
                return null;
          }
      {
            Object tmpElementOwner = this._mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, LIN_TP_CHANNEL_MULTICAST_OWNER_RELATION_INFO);
            }
            return this._mdfElementOwner;
      }
      case 777272338:
          return resolvedRefTargets777272338();
      case 1534069800:
          if (!isCurrentParentRole(TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO)) {
                return null;
          }
      {
            Object tmpElementOwner = this._mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO);
            }
            return this._mdfElementOwner;
      }

      default:
          return super.resolveRamcProxy(collectionId);
      }
  }

  @Override
  public String mdfGetUnit(final String attributeName) {

     return super.mdfGetUnit(attributeName);
  }

  @Override
  public boolean mdfHasUnit(final String attributeName) {

     return super.mdfHasUnit(attributeName);
  }


    public Object mdfGetValue_Replaced(String feature) {
        // Name-based getter for the features this class and MARRefImpl declare; it uses the
        // unsuffixed accessors, so owner results follow the same role and read-access rules as the
        // typed getters.
        switch (feature.hashCode()) {
        case -1292606225:
            if (feature.equals("refTargets")) {
                // get all targets of role refTargets
                Collection<MITpAddress> targets = getRefTargets();

                // Returns the live list or, while none is attached, the restricted wrapper.
                return targets;                
            }
            break;
        case 2616251:
            if (feature.equals("UUID")) {
                return getUUID();                            
            }
            break;

        case 3079842:
            if (feature.equals("dest")) {
                return getDest();
            }
            break;
        case 83636239:
            if (feature.equals("XMIID")) {
                return getXMIID();                            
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

        case 465508123:
            if (feature.equals("flexrayIsoTpConnection_multicast_Owner")) {
                return getFlexrayIsoTpConnectionMulticastOwner();
            }
            break;

        case 579802052:
            if (feature.equals("nameUniquenessSuffix")) {
                return getNameUniquenessSuffix();                            
            }
            break;

        case 658420171:
            if (feature.equals("tpNode_tpAddress_Owner")) {
                return getTpNodeTpAddressOwner();
            }
            break;

        case 680416419:
            if (feature.equals("linTpChannel_multicast_Owner")) {
                return getLinTpChannelMulticastOwner();
            }
            break;

        case 744401542:
            if (feature.equals("canTpConnectionChannel_multicast_Owner")) {
                return getCanTpConnectionChannelMulticastOwner();
            }
            break;

        case 1064483288:
            if (feature.equals("flexRayTpConnection_multicast_Owner")) {
                return getFlexRayTpConnectionMulticastOwner();
            }
            break;

        }
        // Unknown names, including refTarget, throw IllegalArgumentException; mdfGetValue handles
        // refTarget before reaching here.
        throw new IllegalArgumentException (feature);
    }

    public Object mdfGetValueObject(String feature) {
        // Same dispatch as mdfGetValue_Replaced but through the suffixed accessors; the values
        // returned are the same objects.
        switch (feature.hashCode()) {
        case -1292606225:
            if (feature.equals("refTargets")) {
                return getRefTargets777272338();
            }
            break;
        case 2616251:
            if (feature.equals("UUID")) {
                return getUUID();                            
            }
            break;

        case 3079842:
            if (feature.equals("dest")) {
                return getDest();
            }
            break;
        case 83636239:
            if (feature.equals("XMIID")) {
                return getXMIID();                            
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

        case 465508123:
            if (feature.equals("flexrayIsoTpConnection_multicast_Owner")) {
                return getFlexrayIsoTpConnectionMulticastOwner796563256();
            }
            break;

        case 579802052:
            if (feature.equals("nameUniquenessSuffix")) {
                return getNameUniquenessSuffix();                            
            }
            break;

        case 658420171:
            if (feature.equals("tpNode_tpAddress_Owner")) {
                return getTpNodeTpAddressOwner1534069800();
            }
            break;

        case 680416419:
            if (feature.equals("linTpChannel_multicast_Owner")) {
                return getLinTpChannelMulticastOwner596884032();
            }
            break;

        case 744401542:
            if (feature.equals("canTpConnectionChannel_multicast_Owner")) {
                return getCanTpConnectionChannelMulticastOwner809795837();
            }
            break;

        case 1064483288:
            if (feature.equals("flexRayTpConnection_multicast_Owner")) {
                return getFlexRayTpConnectionMulticastOwner1980918291();
            }
            break;

        }
        throw new IllegalArgumentException (feature);    
    }

    // collect all relations in a map of name and internal relation representation (direct object or list)
    @Override
    public void mdfGetReferences(Map theElements){
        // A removed object contributes nothing, not even the superclass references.
        if(mdfIsRemoved()){
          return;
        }

        // All five owner keys are always written; four of them map to null because only the
        // current role's getter returns an owner.
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.TpAddressARRef.canTpConnectionChannel_multicast_Owner", getCanTpConnectionChannelMulticastOwner());

        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.TpAddressARRef.flexrayIsoTpConnection_multicast_Owner", getFlexrayIsoTpConnectionMulticastOwner());

        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.TpAddressARRef.flexRayTpConnection_multicast_Owner", getFlexRayTpConnectionMulticastOwner());

        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.TpAddressARRef.linTpChannel_multicast_Owner", getLinTpChannelMulticastOwner());

        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.TpAddressARRef.refTargets", getRefTargets());

        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.TpAddressARRef.tpNode_tpAddress_Owner", getTpNodeTpAddressOwner());

        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements){
        // Like mdfGetReferences, but owners come back raw, so a foreign proxy appears as is, and
        // refTargets contributes the list's internal list.
        if(mdfIsRemoved()){
          return;
        }

        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.TpAddressARRef.canTpConnectionChannel_multicast_Owner", getInternalCanTpConnectionChannelMulticastOwner809795837());

        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.TpAddressARRef.flexrayIsoTpConnection_multicast_Owner", getInternalFlexrayIsoTpConnectionMulticastOwner796563256());

        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.TpAddressARRef.flexRayTpConnection_multicast_Owner", getInternalFlexRayTpConnectionMulticastOwner1980918291());

        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.TpAddressARRef.linTpChannel_multicast_Owner", getInternalLinTpChannelMulticastOwner596884032());

        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.TpAddressARRef.refTargets", getRefTargets777272338().internalGetList());

        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.TpAddressARRef.tpNode_tpAddress_Owner", getInternalTpNodeTpAddressOwner1534069800());

        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        // Only refTargets is handled here, by removing the value from the list; every other name
        // goes to the superclass.
        if("refTargets".equals(feature)){
            getRefTargets777272338().remove((MITpAddress) existingValue);
            return;
        }

        super.mdfRemoveValue(feature, existingValue);
    }

    // sets association ends for which no setter applies, without any checks
    @Override
    public void mdfInternalSetValue(String feature, Object value){
        // Writes the owner slot directly, without access checks, undo, change log or reverse-end
        // updates.
        switch (feature.hashCode()) {
            case 465508123:
                if (!feature.equals("flexrayIsoTpConnection_multicast_Owner")) {
                    break;
                }
                mdfSetElementOwner(value, MITpAddressARRef.FLEXRAY_ISO_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO);
                break;
            case 658420171:
                if (!feature.equals("tpNode_tpAddress_Owner")) {
                    break;
                }
                mdfSetElementOwner(value, MITpAddressARRef.TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO);
                break;
            case 680416419:
                if (!feature.equals("linTpChannel_multicast_Owner")) {
                    break;
                }
                mdfSetElementOwner(value, MITpAddressARRef.LIN_TP_CHANNEL_MULTICAST_OWNER_RELATION_INFO);
                break;
            case 744401542:
                if (!feature.equals("canTpConnectionChannel_multicast_Owner")) {
                    break;
                }
                mdfSetElementOwner(value, MITpAddressARRef.CAN_TP_CONNECTION_CHANNEL_MULTICAST_OWNER_RELATION_INFO);
                break;
            case 1064483288:
                if (!feature.equals("flexRayTpConnection_multicast_Owner")) {
                    break;
                }
                mdfSetElementOwner(value, MITpAddressARRef.FLEX_RAY_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO);
                break;
            default:
                break;
        }
        // Reached for every name, including one that matched above, so the superclass sees the
        // same feature after this class has set the slot.
        super.mdfInternalSetValue(feature, value);
    }

    // returns the raw value of association ends, resolving ramc proxies
    @Override
    public Object mdfInternalGetValue(String feature) {
        // Returns raw values after ramc resolution; the owner cases return the shared slot without
        // checking which role it currently holds.
        switch (feature.hashCode()) {
            case -1292606225:
                if (!feature.equals("refTargets")) {
                    break;
                }
                // May return null when no list is attached, unlike getRefTargets777272338.
                return resolvedRefTargets777272338();
            case 465508123:
            {
                if (!feature.equals("flexrayIsoTpConnection_multicast_Owner")) {
                    break;
                }
                Object tmpElementOwner = this._mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FLEXRAY_ISO_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO);
                }
                return this._mdfElementOwner;
            }
            case 658420171:
            {
                if (!feature.equals("tpNode_tpAddress_Owner")) {
                    break;
                }
                Object tmpElementOwner = this._mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO);
                }
                return this._mdfElementOwner;
            }
            case 680416419:
            {
                if (!feature.equals("linTpChannel_multicast_Owner")) {
                    break;
                }
                Object tmpElementOwner = this._mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, LIN_TP_CHANNEL_MULTICAST_OWNER_RELATION_INFO);
                }
                return this._mdfElementOwner;
            }
            case 744401542:
            {
                if (!feature.equals("canTpConnectionChannel_multicast_Owner")) {
                    break;
                }
                Object tmpElementOwner = this._mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CAN_TP_CONNECTION_CHANNEL_MULTICAST_OWNER_RELATION_INFO);
                }
                return this._mdfElementOwner;
            }
            case 1064483288:
            {
                if (!feature.equals("flexRayTpConnection_multicast_Owner")) {
                    break;
                }
                Object tmpElementOwner = this._mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FLEX_RAY_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO);
                }
                return this._mdfElementOwner;
            }
            default:
                break;
        }
        return super.mdfInternalGetValue(feature);
    }


    @Override
    public void cleanup() {
        // set all attributes to default
        if (internalGetFlagValueForDest() != null) {
            // The raw flag check avoids an access check and skips setDest when dest is already
            // null, so no undo or change-log entry is made.
            setDest(null);
        }

        // Every owner setter is called with null; for the roles that are not current the early
        // return compares null with null, so only the current role does any work.
        setCanTpConnectionChannelMulticastOwner809795837((MICanTpConnectionChannel)null);
        setFlexrayIsoTpConnectionMulticastOwner796563256((MIFlexrayIsoTpConnection)null);
        setFlexRayTpConnectionMulticastOwner1980918291((MIFlexRayTpConnection)null);
        setLinTpChannelMulticastOwner596884032((MILinTpChannel)null);
        // The list is cleared through internalClear with false rather than remove, so the
        // elementRemoved hook for each target is not relied on here.
        getRefTargets777272338().internalClear(false);
        setTpNodeTpAddressOwner1534069800((MITpNode)null);
        // The superclass cleanup runs last, after this class has released its own features.
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(RefObject attrName) {
        // JMI-style read: the qualified name is checked against each feature of TpAddressARRef in
        // turn; unmatched names go to the superclass.
        if ( MDFBaseObjectImpl.checkQualifiedName( attrName,"transportprotocols","TpAddressARRef","dest") ) {
            return getDest();
        }
        if ( MDFBaseObjectImpl.checkQualifiedName( attrName,"transportprotocols","TpAddressARRef","refTargets") ) {
            return getRefTargets();
        }
        if ( MDFBaseObjectImpl.checkQualifiedName( attrName,"transportprotocols","TpAddressARRef","canTpConnectionChannel_multicast_Owner") ) {
            return getCanTpConnectionChannelMulticastOwner();
        }
        if ( MDFBaseObjectImpl.checkQualifiedName( attrName,"transportprotocols","TpAddressARRef","flexRayTpConnection_multicast_Owner") ) {
            return getFlexRayTpConnectionMulticastOwner();
        }
        if ( MDFBaseObjectImpl.checkQualifiedName( attrName,"transportprotocols","TpAddressARRef","flexrayIsoTpConnection_multicast_Owner") ) {
            return getFlexrayIsoTpConnectionMulticastOwner();
        }
        if ( MDFBaseObjectImpl.checkQualifiedName( attrName,"transportprotocols","TpAddressARRef","linTpChannel_multicast_Owner") ) {
            return getLinTpChannelMulticastOwner();
        }
        if ( MDFBaseObjectImpl.checkQualifiedName( attrName,"transportprotocols","TpAddressARRef","tpNode_tpAddress_Owner") ) {
            return getTpNodeTpAddressOwner();
        }
        return super.refGetValue(attrName);
    }

    @Override
    public void refSetValue(RefObject attrName, Object value) {
        // JMI-style write; refTargets is replaced as a whole collection, and owners go through the
        // public object setters, so a proxy value fails the cast here.
        if ( MDFBaseObjectImpl.checkQualifiedName( attrName,"transportprotocols","TpAddressARRef","dest") ) {
            setDest((MITpAddressTypesEnum) value);
        } else if  ( MDFBaseObjectImpl.checkQualifiedName( attrName,"transportprotocols","TpAddressARRef","refTargets") ) {
            collectionSetting(getRefTargets777272338(), (Collection<MITpAddress>)value);
        } else if  ( MDFBaseObjectImpl.checkQualifiedName( attrName,"transportprotocols","TpAddressARRef","canTpConnectionChannel_multicast_Owner") ) {
            setCanTpConnectionChannelMulticastOwner((MICanTpConnectionChannel) value);
        } else if  ( MDFBaseObjectImpl.checkQualifiedName( attrName,"transportprotocols","TpAddressARRef","flexRayTpConnection_multicast_Owner") ) {
            setFlexRayTpConnectionMulticastOwner((MIFlexRayTpConnection) value);
        } else if  ( MDFBaseObjectImpl.checkQualifiedName( attrName,"transportprotocols","TpAddressARRef","flexrayIsoTpConnection_multicast_Owner") ) {
            setFlexrayIsoTpConnectionMulticastOwner((MIFlexrayIsoTpConnection) value);
        } else if  ( MDFBaseObjectImpl.checkQualifiedName( attrName,"transportprotocols","TpAddressARRef","linTpChannel_multicast_Owner") ) {
            setLinTpChannelMulticastOwner((MILinTpChannel) value);
        } else if  ( MDFBaseObjectImpl.checkQualifiedName( attrName,"transportprotocols","TpAddressARRef","tpNode_tpAddress_Owner") ) {
            setTpNodeTpAddressOwner((MITpNode) value);
        } else {
            super.refSetValue(attrName, value);
        }
    }


      @Override
      public MDFClass<? extends MITpAddressARRef> mdfGetClass() {
        // The metaclass proxy is fetched from the repository on first use and cached in
        // _metaClass.
        if(_metaClass == null){
          _metaClass = repository.getMetaObjectProxy(MITpAddressARRefClass.class);
        }
        return _metaClass;
      }


      @Override
      public List internalGetOppositeCollection(int collectionId,Object o) {
          return super.internalGetOppositeCollection(collectionId,o);
      }


    @Override public ICloneResult<? extends MITpAddressARRef> mdfClone(final ICloneEnvironment environment) {
      // Wraps the clone made by mdfCloneInternal in a CloneResult; the cast to the raw
      // ICloneResult lets the generic return type match.
      MITpAddressARRef clone=(MITpAddressARRef) super.mdfCloneInternal(environment);
      return (ICloneResult) new CloneResult(clone);
    }


      /**
       * Clones the object, with or without attributes depending on the clone environment.
       */
      @Override
      @SneakyThrows
      public MITpAddressARRef internalClone(final CloneEnvironment cloneEnvironment) {

        // Set when reuse is requested for an artifact that is not reusable but the repository
        // allows branching; the clone is then registered as needing a branch at the end.
        boolean forceCheckout = false;
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Reuse is considered only when cloning into the same outermost package; a foreign
        // destination never reuses.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable() ) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout=true;
                }
                else {
                    // Without the branching option, reuse of a non-reusable artifact stops the
                    // clone with UnsupportedOperationException.
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
            }
            logArtifactReused();
        }

        // reused artifacts keep their version id, others get a new UUID
        String uuid=cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

        // create the clone without setting attributes
        final MTpAddressARRefImpl result=new MTpAddressARRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);


        // The clone is entered in the change log before any identifiers or attributes are set on
        // it.
        mdfChangeLogClone(result);

        // An XMI id is copied only into a foreign package with preservation requested; otherwise
        // the clone gets a new one. No XMI id is set when the original has none.
        if (( getXMIID() != null )) {
      if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs){
          result.setXMIID( getXMIID());
      }
      else{
        result.mdfGenXmiId();
      }	      
        }

        // A reused artifact keeps its version id as UUID, any other clone gets a freshly created
        // one.
        result.mdfInternalSetUUID(uuid);

        // Both mappings are registered before attributes and relations are copied, so
        // internalCloneRelations can look up clones of this object and of its targets.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        // Attributes are copied with authority management disabled in the destination package, so
        // the clone can be filled even where normal access checks would refuse.
        if (cloneEnvironment._withAttributes) {	       
          try (MDFAutoCloseable auth=((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
               cloneAttributes(result, cloneEnvironment);   
          }

        }

        // Files are reattached only when the environment asks for it.
        if(cloneEnvironment._reattachFiles) {
          reattachFiles(result);
        }
        if(forceCheckout) {
        	repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;

      }

      /**
       * Copies the attributes of this object to the given clone.
       */
      @SneakyThrows
      protected void cloneAttributes(MTpAddressARRefImpl destination, CloneEnvironment cloneEnvironment) {
          // Change documentation is disabled in the destination for the whole copy, so copying
          // does not create change-log entries.
          try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
        // copy single value attributes
        if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),DEST_ATTRIBUTE_INFO)){
          // dest is copied when the artifact is reused or the environment allows this attribute
          // for the reference object of the time slice.
          destination.setDest( getDest() );
        }
        super.cloneAttributes(destination, cloneEnvironment);
          }
        }

      @Override
      public void internalCloneRelations(CloneEnvironment cloneEnvironment){

          // Requires internalClone to have run for this object, because the destination is taken
          // from _originalToClone and would be null otherwise.
          super.internalCloneRelations(cloneEnvironment);
          MTpAddressARRefImpl destination=(MTpAddressARRefImpl)cloneEnvironment._originalToClone.get(this); 


        // With no list attached there is nothing to copy, and the raw field check avoids creating
        // a wrapper.
        if(_refTargets777272338 != null) {
          for( Object srcValue:resolvedRefTargets777272338().internalGetList()) {
              // Search clone to this object
              MDFObject destValue = (MDFObject)cloneEnvironment._originalToClone.get(srcValue);
              // A target without a clone is an external relation: if cloneExternalRelation refuses
              // it, the end may be recorded as open for later and is skipped.
              if(destValue == null){
                if(!cloneExternalRelation(REF_TARGETS_RELATION_INFO,srcValue, cloneEnvironment)){
                  if(cloneEnvironment._fillOpenAssociationsSet){
                    // remember the open association end to complete it later during cloning
                    cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                  }
                  continue; 
                }

                // Skipped when only open ends are collected or this relation is excluded for
                // external targets.
                if(cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("refTargets")){
                  continue;
                }
                // In a foreign destination the external target itself is cloned with its composite
                // tree and linked.
                if(cloneEnvironment._foreignDestinationOutermostPackage) { // clone the related object into foreign outermostpackage
                  destValue = ((MDFObjectImpl)srcValue).internalCloneCompositeTree(cloneEnvironment);
                  destination.getRefTargets777272338().add((MITpAddress)destValue);
                  continue;
                }
                // just add the object to the association list
                if(!destination.getRefTargets777272338().contains(srcValue)) {
                  // In the same package the original target is linked, unless it is already in the
                  // destination list.
                  destination.getRefTargets777272338().add((MITpAddress)srcValue);
                }

                continue;
              }
              // fill source values for the relation
              if(destination.getRefTargets777272338().contains(destValue)) {
                // A target whose clone is already linked is not added again, which would raise
                // DuplicateException in canBeElementAdded.
                continue; 
              }

               // Links the clone of the target, keeping the source list order for targets cloned
               // in this run.
               destination.getRefTargets777272338().add((MITpAddress)destValue); 

          }
        }
      }

      // Get Backward relations
      @Override
      protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,MDFReferenceIteratorEnvironment environment) {
        // For each requested reference kind: owner roles count as composite parents, refTargets as
        // an association. A role enters only when it is current or empty relations are requested.
        Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
        while (iterator.hasNext()) {
          MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
          switch (referenceKind) {                                           
            case COMPOSITEPARENT:
                if (environment.isIncludeEmptyRelations() || isCurrentParentRole(CAN_TP_CONNECTION_CHANNEL_MULTICAST_OWNER_RELATION_INFO)) {
                  mdfRelations.add(new MDFReferenceImpl(this, this.getCanTpConnectionChannelMulticastOwner(), CAN_TP_CONNECTION_CHANNEL_MULTICAST_OWNER_RELATION_INFO));
                }
                if (environment.isIncludeEmptyRelations() || isCurrentParentRole(FLEXRAY_ISO_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO)) {
                  mdfRelations.add(new MDFReferenceImpl(this, this.getFlexrayIsoTpConnectionMulticastOwner(), FLEXRAY_ISO_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO));
                }
                if (environment.isIncludeEmptyRelations() || isCurrentParentRole(FLEX_RAY_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO)) {
                  mdfRelations.add(new MDFReferenceImpl(this, this.getFlexRayTpConnectionMulticastOwner(), FLEX_RAY_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO));
                }
                if (environment.isIncludeEmptyRelations() || isCurrentParentRole(LIN_TP_CHANNEL_MULTICAST_OWNER_RELATION_INFO)) {
                  mdfRelations.add(new MDFReferenceImpl(this, this.getLinTpChannelMulticastOwner(), LIN_TP_CHANNEL_MULTICAST_OWNER_RELATION_INFO));
                }
                if (environment.isIncludeEmptyRelations() || isCurrentParentRole(TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO)) {
                  mdfRelations.add(new MDFReferenceImpl(this, this.getTpNodeTpAddressOwner(), TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO));
                }
              break;

            case ASSOCIATIONS:
                  // The raw field is used, so an unattached or still unresolved ramc list is
                  // passed on without being resolved.
                  if (environment.isIncludeEmptyRelations() || _refTargets777272338 != null) {
                  mdfRelations.add(new MDFReferenceImpl(this, this._refTargets777272338, REF_TARGETS_RELATION_INFO));
                }
              break;

            default:
              break;
          }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
      }

    // Get Backward relations
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,MDFReferenceIteratorEnvironment environment) {
      // Same selection as the method above, but with raw owner getters and
      // MDFInternalReferenceImpl, so foreign proxies are kept.
      Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
      while (iterator.hasNext()) {
        MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
        switch (referenceKind) {                                           
          case COMPOSITEPARENT:
              if (environment.isIncludeEmptyRelations() || isCurrentParentRole(CAN_TP_CONNECTION_CHANNEL_MULTICAST_OWNER_RELATION_INFO)) {
                mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalCanTpConnectionChannelMulticastOwner809795837(), CAN_TP_CONNECTION_CHANNEL_MULTICAST_OWNER_RELATION_INFO));
              }
              if (environment.isIncludeEmptyRelations() || isCurrentParentRole(FLEXRAY_ISO_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO)) {
                mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalFlexrayIsoTpConnectionMulticastOwner796563256(), FLEXRAY_ISO_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO));
              }
              if (environment.isIncludeEmptyRelations() || isCurrentParentRole(FLEX_RAY_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO)) {
                mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalFlexRayTpConnectionMulticastOwner1980918291(), FLEX_RAY_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO));
              }
              if (environment.isIncludeEmptyRelations() || isCurrentParentRole(LIN_TP_CHANNEL_MULTICAST_OWNER_RELATION_INFO)) {
                mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalLinTpChannelMulticastOwner596884032(), LIN_TP_CHANNEL_MULTICAST_OWNER_RELATION_INFO));
              }
              if (environment.isIncludeEmptyRelations() || isCurrentParentRole(TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO)) {
                mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalTpNodeTpAddressOwner1534069800(), TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO));
              }
            break;

          case ASSOCIATIONS:
                if (environment.isIncludeEmptyRelations() || _refTargets777272338 != null) {
                mdfRelations.add(new MDFInternalReferenceImpl(this, this._refTargets777272338, REF_TARGETS_RELATION_INFO));
              }
            break;

          default:
            break;
        }
      }
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // Only dest is added here; through getDest it is null when read access is missing.
        attributes.put(MITpAddressARRef.DEST_ATTRIBUTE_INFO, getDest());
        super.mdfCollectAttributes(attributes);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // This class writes its relation before the superclass, and readRelations reads in the
        // same order; changing one order without the other would misread the stream.
        writer.writeMultiRelation(resolvedRefTargets777272338());
        super.writeRelations(writer);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // The list read from the stream is assigned directly, without the duplicate check of
        // mdfSetValueByID.
        _refTargets777272338 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic){
		// Adds this class's own fields to the superclass estimate: fixed amounts for the fields,
		// plus the attached list's size when one exists.
		long result = super.calculateMemoryUsageOfObject(statistic);

		result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += 16L;

		//_refTargets777272338 is a variable sized object
		result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;//_refTargets777272338
		// Resolves the list to measure it; with no list, a zero collection size is still reported
		// to the statistic.
		if(_refTargets777272338 != null){
            long collectionSize = resolvedRefTargets777272338().calculateMemorySize();
			if(statistic != null ) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			result += collectionSize;
		}else if(statistic != null ) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);


		// The total is rounded by MDFSizeCalculationUtil.addPadding.
		return MDFSizeCalculationUtil.addPadding(result);
	}

	public long getEstimatedMemoryUsage() {

		// A static estimate built only from constants, with one average collection size for
		// refTargets; it does not look at the object's actual state.
		long estimatedSize = 16L;
        estimatedSize += (long) (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += 16L;
        estimatedSize += (long) (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += (long) (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);

		return estimatedSize;
	}

    /**
     * Checks whether this object is marked as changed by the given marker.
     * Known markers are: ChangedMarker
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String markerID) {
        // Only ChangedMarker is accepted and answered by the superclass; any other marker throws
        // IllegalArgumentException.
        switch(markerID.hashCode()) {
            case -991151122:
                if(markerID.equals("ChangedMarker")) {
                    return super.mdfIsMarkedAsChanged(markerID);
                }
                break;
            default:
                break;
        }
        throw new IllegalArgumentException("unknown marker "+markerID);
    }

    /**
     * Returns the single refTarget, or <code>null</code> if none is attached.
     * Reports an error via the root package if more than one target is attached.
     */
    public MITpAddress getRefTarget() {
        // Returns the first element of refTargets, or null when the list is empty; when a second
        // element exists, the root package's throwMultipleVariantObjectsException is called before
        // the first is returned.
        Collection<? extends MIObject> refTargets = getRefTargets();
        Iterator<? extends MIObject> it = refTargets.iterator();
        if (!it.hasNext()) {
            return null;
        }
        MIObject refTargetObject = it.next();
        MITpAddress first = (MITpAddress) (MIReferrable) refTargetObject;
        if (it.hasNext()) {
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
        }
        return first;
    }

    /**
     * Sets the reference value to the AUTOSAR path of the given target, if it can be calculated.
     */
    public void setRefTarget(MITpAddress newValue) {
       // Stores the path computed for newValue in the inherited value; when no path can be
       // computed, the value is left unchanged and refTargets is not touched.
       Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
       if ( optPath.isPresent() ) {
          setValue( optPath.get() );
       }
    }    

    /**
     * Returns the value of the given feature, handling the derived refTarget feature.
     */
    public Object mdfGetValue(String featureName) {
            // refTarget is a derived feature handled only here; every other name goes to
            // mdfGetValue_Replaced.
            if ( "refTarget".equals( featureName ) ) {
                return mdfGetRefTargetInternal();
            }

        return mdfGetValue_Replaced(featureName);
    }

    private MITpAddress mdfGetRefTargetInternal() {
        return getRefTarget();
    }

    /**
     * Sets the value of the given feature, handling the derived refTarget feature.
     */
    public void mdfSetValue(String featureName, Object value) {
    		// A write to refTarget becomes a path stored in value; every other name goes to
    		// mdfSetValue_Replaced.
    		if ( "refTarget".equals( featureName ) ) {
    			mdfSetRefTargetInternal(value);
    			return;
    		}
        mdfSetValue_Replaced(featureName, value);
    }

    private void mdfSetRefTargetInternal(Object value) {
         // A value of any other type fails this cast with ClassCastException before setRefTarget
         // runs.
         MITpAddress ref = (MITpAddress) (MBIReferrable) value;
         setRefTarget(ref);
    }

}
