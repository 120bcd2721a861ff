/*
 * Implements one StaticSocketConnectionARRef model object on top of the ARRef implementation,
 * which supplies value and index. Two parent roles, a DoIpInterface's socketConnection list and a
 * TDEventFrameEthernet's staticSocketConnection, share the inherited _mdfElementOwner, so at most
 * one role is current and every accessor checks isCurrentParentRole first. The refTargets
 * association lives in _refTargets791104782, which starts null, is attached once and may hold an
 * MDFRamcProxy that is resolved on first use. Public owner setters act through the owner's side,
 * while internalRefBy and internalUnrefBy store the owner and log the change. List callbacks,
 * reflection, cloning and serialization all dispatch on the same names and collection IDs.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIStaticSocketConnectionARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIStaticSocketConnectionARRefClass;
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
 * see jmi generated class MIStaticSocketConnectionARRef<BR><BR>
 *
 * - Implementierung der Schnittstelle MIStaticSocketConnectionARRef <BR>
 */
public class MStaticSocketConnectionARRefImpl extends MARRefImpl implements MIStaticSocketConnectionARRef, MStaticSocketConnectionARRefImplHelper {

    /**
     * Null until a list is attached by mdfSetValueByID or readRelations; afterwards it holds an
     * MDFRamcProxy or the MDFListImpl it resolves to. detachModelReferences sets it back to null.
     */
    protected Object _refTargets791104782 = null;

    /**
     * Constructor for the implementation class.
     */
    public MStaticSocketConnectionARRefImpl(MDFOutermostPackageImpl outermostPackage) {
        // Used by the metaclass factories. The refTargets field stays null until a list is
        // attached.
        super(outermostPackage);
    }

    /**
     * deserialization Constructor for the implementation class.
     */
    public MStaticSocketConnectionARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Replaces the data of this object with the data of the given source object.
     */
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        // The superclass replaces the inherited ARRef data first, whatever the type of the source.
        super.mdfReplaceData(srcarg, base);
        // A source that passes this check is cast to MStaticSocketConnectionARRefImpl. When base
        // does not cover this interface, only the inherited data is replaced.
        if (srcarg instanceof MIStaticSocketConnectionARRef && MIStaticSocketConnectionARRef.class.isAssignableFrom(base)) {
            final MStaticSocketConnectionARRefImpl src = (MStaticSocketConnectionARRefImpl) srcarg;
            // Moves the DoIp owner. src is detached first, which removes it from the owner's
            // socketConnection list, and only then is this object added through the typed setter.
            // Example: if src sits in owner O, afterwards O's list holds this object and src has
            // no owner.
            final com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpInterface c1078926054 = src.getDoIpInterfaceSocketConnectionOwner1078926054();
            if (c1078926054 != null) {
                src.setDoIpInterfaceSocketConnectionOwner1078926054((com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpInterface) null);
                setDoIpInterfaceSocketConnectionOwner1078926054(c1078926054);
            }
            // Same move for the TDEventFrameEthernet owner, whose side holds a single connection.
            // src is cleared from that owner before the owner is given this object.
            final com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrameEthernet c829334756 = src.getTDEventFrameEthernetStaticSocketConnectionOwner829334756();
            if (c829334756 != null) {
                src.setTDEventFrameEthernetStaticSocketConnectionOwner829334756((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrameEthernet) null);
                setTDEventFrameEthernetStaticSocketConnectionOwner829334756(c829334756);
            }
            // The elements are copied before the source list is cleared.
            Set c791104782 = new HashSet(src.getRefTargets791104782());
            src.getRefTargets791104782().clear();
            // collectionSetting receives the copied set, because src's list is already empty at
            // this point.
            collectionSetting(getRefTargets791104782(), c791104782);
        }
    }

    /**
     * Setter handles for undo records, looked up once at class load by method name and parameter
     * type. logPropertySet receives them when an undo record is written. Renaming either setter
     * overload means changing the string here too.
     */
    private static final Method _doIpInterface_socketConnection_Owner1078926054_setMethod = mdfGetMethod1(MStaticSocketConnectionARRefImpl.class, "setDoIpInterfaceSocketConnectionOwner1078926054", com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpInterface.class);
    private static final Method _doIpInterface_socketConnection_Owner1078926054_proxy_setMethod = mdfGetMethod1(MStaticSocketConnectionARRefImpl.class, "setDoIpInterfaceSocketConnectionOwner1078926054", AbstractMDFObjectProxy.class);

    /**
     * The public accessors delegate to the numbered forms, which hold the relation-specific logic.
     */
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpInterface getDoIpInterfaceSocketConnectionOwner() {
        return getDoIpInterfaceSocketConnectionOwner1078926054();
    }

    public final void setDoIpInterfaceSocketConnectionOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpInterface value) {
        setDoIpInterfaceSocketConnectionOwner1078926054(value);
    }

    /**
     * The owner sits in the inherited _mdfElementOwner, which any parent role can occupy. Null comes
     * back when another parent role is current, when no owner is set, or when read access is denied.
     */
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpInterface getDoIpInterfaceSocketConnectionOwner1078926054() {
        // The existence check runs before any field is read.
        checkExists();
        if (!isCurrentParentRole(DO_IP_INTERFACE_SOCKET_CONNECTION_OWNER_RELATION_INFO) || _mdfElementOwner == null) {
            return null;
        }
        // An unresolved proxy is replaced in the field by its resolved value, so later calls do
        // not resolve it again.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DO_IP_INTERFACE_SOCKET_CONNECTION_OWNER_RELATION_INFO);
        }
        // Read access is checked on the resolved owner, so a denied owner gives null rather than
        // an exception.
        if (!hasReadAccess(DO_IP_INTERFACE_SOCKET_CONNECTION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return (com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpInterface) _mdfElementOwner;
    }

    /**
     * Unlike the typed getter, this returns the stored value as an Object without a cast, so a
     * held AbstractMDFObjectProxy comes back as it is. It also tests for null only after
     * resolving. mdfGetReferencesInternal and internalCollectInternalMDFReferences use this form.
     */
    public final Object getInternalDoIpInterfaceSocketConnectionOwner1078926054() {
        checkExists();
        if (!isCurrentParentRole(DO_IP_INTERFACE_SOCKET_CONNECTION_OWNER_RELATION_INFO)) {
            return null;
        }
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DO_IP_INTERFACE_SOCKET_CONNECTION_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner == null || !hasReadAccess(DO_IP_INTERFACE_SOCKET_CONNECTION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return _mdfElementOwner;
    }

    /**
     * The owner keeps this object in a list: this object leaves the old owner's list and joins the
     * new one's, and the owner update is left to those lists.
     */
    public void setDoIpInterfaceSocketConnectionOwner1078926054(com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpInterface __arg) {
        // Resolving first makes the identity comparison below see the real owner rather than its
        // unresolved proxy.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DO_IP_INTERFACE_SOCKET_CONNECTION_OWNER_RELATION_INFO);
        }
        // current counts only an owner in this role. So setting null while the other parent role
        // is current returns here and leaves that role untouched, and setting the current owner
        // again does nothing.
        final Object current = isCurrentParentRole(DO_IP_INTERFACE_SOCKET_CONNECTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (current == __arg) {
            return;
        }
        // Write access is checked before any change, so a refused call throws
        // GUnauthorizedModelAccessException and leaves the model unchanged.
        if (!hasWriteAccess("doIpInterface_socketConnection_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DO_IP_INTERFACE_SOCKET_CONNECTION_OWNER", this);
        }
        // There are three ways out of the old owner. A real DoIpInterface in this role removes
        // this object from its socketConnection list. A real owner in another role is left through
        // mdfRemoveArtifactFromCurrentParentRole. A proxy owner has no list to update, so the
        // field is cleared here and the undo record, change-log removal and proxy touch are
        // written directly.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DO_IP_INTERFACE_SOCKET_CONNECTION_OWNER_RELATION_INFO)) {
            ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.doip.MDoIpInterfaceImplHelper) _mdfElementOwner).getSocketConnection940257382().remove(this);
        }
        else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // The proxy is kept in oldProxy because the next line clears the field, and the undo
            // and change-log records still need it.
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, DO_IP_INTERFACE_SOCKET_CONNECTION_OWNER_RELATION_INFO);
            if (needUndo()) {
                logPropertySet(_doIpInterface_socketConnection_Owner1078926054_proxy_setMethod, _doIpInterface_socketConnection_Owner1078926054_setMethod, oldProxy, __arg);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpInterface.SOCKET_CONNECTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            logProxyTouched(DO_IP_INTERFACE_SOCKET_CONNECTION_OWNER_RELATION_INFO, oldProxy);
        }
        // With null the object is only detached. Otherwise joining the new owner's
        // socketConnection list completes the move.
        if (__arg != null) {
            ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.doip.MDoIpInterfaceImplHelper) __arg).getSocketConnection940257382().add(this);
        }
    }

    /**
     * Stores a proxy as the owner; a real owner is left first through the typed setter.
     */
    public final void setDoIpInterfaceSocketConnectionOwner1078926054(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DO_IP_INTERFACE_SOCKET_CONNECTION_OWNER_RELATION_INFO);
        }
        // oldValue counts only an owner in this role, so passing the proxy already stored returns
        // without logging anything.
        final Object oldValue = isCurrentParentRole(DO_IP_INTERFACE_SOCKET_CONNECTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldValue == mdfObjectProxy) {
            return;
        }
        // A real owner is left first. In this role that goes through the typed setter with null,
        // which updates the owner's list; in another role it goes through
        // mdfRemoveArtifactFromCurrentParentRole.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            if (isCurrentParentRole(DO_IP_INTERFACE_SOCKET_CONNECTION_OWNER_RELATION_INFO)) {
                setDoIpInterfaceSocketConnectionOwner1078926054((com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpInterface) null);
            } else {
                mdfRemoveArtifactFromCurrentParentRole();
            }
        }
        if (needUndo()) {
            // The undo record uses whatever owner is still current in this role at this point, or
            // null.
            logPropertySet(_doIpInterface_socketConnection_Owner1078926054_proxy_setMethod, isCurrentParentRole(DO_IP_INTERFACE_SOCKET_CONNECTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
        }
        // The proxy is stored directly, because a proxy has no socketConnection list to join.
        mdfSetElementOwner(mdfObjectProxy, DO_IP_INTERFACE_SOCKET_CONNECTION_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            // The change log records a set with no old value.
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpInterface.SOCKET_CONNECTION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // Scope flags are updated only when a proxy, not null, was stored.
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Called from the owner side. A held proxy is cleared first; then this object leaves the old
     * owner and __arg is stored directly.
     */
    public final void internalRefByDoIpInterfaceSocketConnectionOwner1078926054(com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpInterface __arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DO_IP_INTERFACE_SOCKET_CONNECTION_OWNER_RELATION_INFO);
        }
        // A proxy held in this role is logged as touched and dropped. In that case __saved below
        // is null, and no old owner is removed.
        if (isCurrentParentRole(DO_IP_INTERFACE_SOCKET_CONNECTION_OWNER_RELATION_INFO) && _mdfElementOwner instanceof AbstractMDFObjectProxy) {
            logProxyTouched(DO_IP_INTERFACE_SOCKET_CONNECTION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, DO_IP_INTERFACE_SOCKET_CONNECTION_OWNER_RELATION_INFO);
        }
        // __saved is the real owner in this role, if there is one.
        final com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpInterface __saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpInterface) (isCurrentParentRole(DO_IP_INTERFACE_SOCKET_CONNECTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        // An owner under the other parent role that is not __arg is left through
        // mdfRemoveArtifactFromCurrentParentRole before the new owner is stored.
        if (__saved == null && _mdfElementOwner != null && _mdfElementOwner != __arg) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        // Example: with owner A in this role and __arg B, this object is removed from A's
        // socketConnection list, the owner becomes B, and the change log and event carry A to B.
        // When __arg is A itself, nothing is removed, but the set is still stored and logged.
        if (__saved != null && __saved != __arg) {
            ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.doip.MDoIpInterfaceImplHelper) __saved).getSocketConnection940257382().remove(this);
        }
        mdfSetElementOwner(__arg, DO_IP_INTERFACE_SOCKET_CONNECTION_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpInterface.SOCKET_CONNECTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (needEvent()) {
            firePropertySet(DO_IP_INTERFACE_SOCKET_CONNECTION_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

    /**
     * Clears the owner whatever it is; __arg is not consulted.
     */
    public final void internalUnrefByDoIpInterfaceSocketConnectionOwner1078926054(com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpInterface __arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DO_IP_INTERFACE_SOCKET_CONNECTION_OWNER_RELATION_INFO);
        }
        // Nothing happens unless this role is current, so an owner under the other parent role is
        // not cleared here.
        if (!isCurrentParentRole(DO_IP_INTERFACE_SOCKET_CONNECTION_OWNER_RELATION_INFO)) {
            return;
        }
        // A proxy owner is cleared first, so __saved below is null, and the change log and event
        // then report null as the old owner.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, DO_IP_INTERFACE_SOCKET_CONNECTION_OWNER_RELATION_INFO);
        }
        final com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpInterface __saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpInterface) _mdfElementOwner;
        mdfSetElementOwner(null, DO_IP_INTERFACE_SOCKET_CONNECTION_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpInterface.SOCKET_CONNECTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(DO_IP_INTERFACE_SOCKET_CONNECTION_OWNER_RELATION_INFO, __saved, null);
        }
    }

    private static final Method _tDEventFrameEthernet_staticSocketConnection_Owner829334756_setMethod = mdfGetMethod1(MStaticSocketConnectionARRefImpl.class, "setTDEventFrameEthernetStaticSocketConnectionOwner829334756", com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrameEthernet.class);
    private static final Method _tDEventFrameEthernet_staticSocketConnection_Owner829334756_proxy_setMethod = mdfGetMethod1(MStaticSocketConnectionARRefImpl.class, "setTDEventFrameEthernetStaticSocketConnectionOwner829334756", AbstractMDFObjectProxy.class);

    public final com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrameEthernet getTDEventFrameEthernetStaticSocketConnectionOwner() {
        return getTDEventFrameEthernetStaticSocketConnectionOwner829334756();
    }

    public final void setTDEventFrameEthernetStaticSocketConnectionOwner(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrameEthernet value) {
        setTDEventFrameEthernetStaticSocketConnectionOwner829334756(value);
    }

    /**
     * The owner sits in the inherited _mdfElementOwner, which any parent role can occupy. Null comes
     * back when another parent role is current, when no owner is set, or when read access is denied.
     */
    public final com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrameEthernet getTDEventFrameEthernetStaticSocketConnectionOwner829334756() {
        checkExists();
        if (!isCurrentParentRole(T_DEVENT_FRAME_ETHERNET_STATIC_SOCKET_CONNECTION_OWNER_RELATION_INFO) || _mdfElementOwner == null) {
            return null;
        }
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, T_DEVENT_FRAME_ETHERNET_STATIC_SOCKET_CONNECTION_OWNER_RELATION_INFO);
        }
        if (!hasReadAccess(T_DEVENT_FRAME_ETHERNET_STATIC_SOCKET_CONNECTION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return (com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrameEthernet) _mdfElementOwner;
    }

    /**
     * Same as the typed getter, but it returns the stored Object without a cast, for the internal
     * reference methods.
     */
    public final Object getInternalTDEventFrameEthernetStaticSocketConnectionOwner829334756() {
        checkExists();
        if (!isCurrentParentRole(T_DEVENT_FRAME_ETHERNET_STATIC_SOCKET_CONNECTION_OWNER_RELATION_INFO)) {
            return null;
        }
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, T_DEVENT_FRAME_ETHERNET_STATIC_SOCKET_CONNECTION_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner == null || !hasReadAccess(T_DEVENT_FRAME_ETHERNET_STATIC_SOCKET_CONNECTION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return _mdfElementOwner;
    }

    /**
     * Moving goes through the owner's side: this object is taken from the old owner and given to the
     * new one, and the owner update is left to those operations.
     */
    public void setTDEventFrameEthernetStaticSocketConnectionOwner829334756(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrameEthernet __arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, T_DEVENT_FRAME_ETHERNET_STATIC_SOCKET_CONNECTION_OWNER_RELATION_INFO);
        }
        // As in the DoIp setter, only an owner in this role counts, so null returns early when the
        // other parent role is current.
        final Object current = isCurrentParentRole(T_DEVENT_FRAME_ETHERNET_STATIC_SOCKET_CONNECTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (current == __arg) {
            return;
        }
        if (!hasWriteAccess("tDEventFrameEthernet_staticSocketConnection_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation TDEVENT_FRAME_ETHERNET_STATIC_SOCKET_CONNECTION_OWNER", this);
        }
        // This owner side holds a single connection. The old owner in this role is cleared by
        // setting its staticSocketConnection to null, rather than by removing from a list.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(T_DEVENT_FRAME_ETHERNET_STATIC_SOCKET_CONNECTION_OWNER_RELATION_INFO)) {
            ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MTDEventFrameEthernetImplHelper) _mdfElementOwner).setStaticSocketConnection1781934075((MIStaticSocketConnectionARRef) null);
        }
        else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // As for the DoIp relation, a proxy owner is cleared here, and the undo, change-log
            // and touch records are written directly.
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, T_DEVENT_FRAME_ETHERNET_STATIC_SOCKET_CONNECTION_OWNER_RELATION_INFO);
            if (needUndo()) {
                logPropertySet(_tDEventFrameEthernet_staticSocketConnection_Owner829334756_proxy_setMethod, _tDEventFrameEthernet_staticSocketConnection_Owner829334756_setMethod, oldProxy, __arg);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrameEthernet.STATIC_SOCKET_CONNECTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            logProxyTouched(T_DEVENT_FRAME_ETHERNET_STATIC_SOCKET_CONNECTION_OWNER_RELATION_INFO, oldProxy);
        }
        // Passing this object to the new owner's setStaticSocketConnection completes the move;
        // null only detaches.
        if (__arg != null) {
            ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MTDEventFrameEthernetImplHelper) __arg).setStaticSocketConnection1781934075(this);
        }
    }

    /**
     * Stores a proxy as the owner; a real owner is left first through the typed setter.
     */
    public final void setTDEventFrameEthernetStaticSocketConnectionOwner829334756(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, T_DEVENT_FRAME_ETHERNET_STATIC_SOCKET_CONNECTION_OWNER_RELATION_INFO);
        }
        final Object oldValue = isCurrentParentRole(T_DEVENT_FRAME_ETHERNET_STATIC_SOCKET_CONNECTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldValue == mdfObjectProxy) {
            return;
        }
        // A real owner is left before the proxy is stored: through the typed setter in this role,
        // or through mdfRemoveArtifactFromCurrentParentRole in the other role.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            if (isCurrentParentRole(T_DEVENT_FRAME_ETHERNET_STATIC_SOCKET_CONNECTION_OWNER_RELATION_INFO)) {
                setTDEventFrameEthernetStaticSocketConnectionOwner829334756((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrameEthernet) null);
            } else {
                mdfRemoveArtifactFromCurrentParentRole();
            }
        }
        if (needUndo()) {
            logPropertySet(_tDEventFrameEthernet_staticSocketConnection_Owner829334756_proxy_setMethod, isCurrentParentRole(T_DEVENT_FRAME_ETHERNET_STATIC_SOCKET_CONNECTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
        }
        // The proxy is stored without any call on an owner's side.
        mdfSetElementOwner(mdfObjectProxy, T_DEVENT_FRAME_ETHERNET_STATIC_SOCKET_CONNECTION_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrameEthernet.STATIC_SOCKET_CONNECTION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Called from the owner side. A held proxy is cleared first; then this object leaves the old
     * owner and __arg is stored directly.
     */
    public final void internalRefByTDEventFrameEthernetStaticSocketConnectionOwner829334756(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrameEthernet __arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, T_DEVENT_FRAME_ETHERNET_STATIC_SOCKET_CONNECTION_OWNER_RELATION_INFO);
        }
        // A held proxy is logged as touched and dropped before __saved is read.
        if (isCurrentParentRole(T_DEVENT_FRAME_ETHERNET_STATIC_SOCKET_CONNECTION_OWNER_RELATION_INFO) && _mdfElementOwner instanceof AbstractMDFObjectProxy) {
            logProxyTouched(T_DEVENT_FRAME_ETHERNET_STATIC_SOCKET_CONNECTION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, T_DEVENT_FRAME_ETHERNET_STATIC_SOCKET_CONNECTION_OWNER_RELATION_INFO);
        }
        final com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrameEthernet __saved = (com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrameEthernet) (isCurrentParentRole(T_DEVENT_FRAME_ETHERNET_STATIC_SOCKET_CONNECTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        if (__saved == null && _mdfElementOwner != null && _mdfElementOwner != __arg) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        // An old owner different from __arg has its single staticSocketConnection cleared instead
        // of a list removal. Example: with owner E1 and __arg E2, E1's connection is set to null,
        // the owner becomes E2, and an event from E1 to E2 is fired.
        if (__saved != null && __saved != __arg) {
            ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MTDEventFrameEthernetImplHelper) __saved).setStaticSocketConnection1781934075((MIStaticSocketConnectionARRef) null);
        }
        mdfSetElementOwner(__arg, T_DEVENT_FRAME_ETHERNET_STATIC_SOCKET_CONNECTION_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrameEthernet.STATIC_SOCKET_CONNECTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (needEvent()) {
            firePropertySet(T_DEVENT_FRAME_ETHERNET_STATIC_SOCKET_CONNECTION_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

    /**
     * Clears the owner whatever it is; __arg is not consulted.
     */
    public final void internalUnrefByTDEventFrameEthernetStaticSocketConnectionOwner829334756(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrameEthernet __arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, T_DEVENT_FRAME_ETHERNET_STATIC_SOCKET_CONNECTION_OWNER_RELATION_INFO);
        }
        // Returns without any change when this role is not current.
        if (!isCurrentParentRole(T_DEVENT_FRAME_ETHERNET_STATIC_SOCKET_CONNECTION_OWNER_RELATION_INFO)) {
            return;
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, T_DEVENT_FRAME_ETHERNET_STATIC_SOCKET_CONNECTION_OWNER_RELATION_INFO);
        }
        // When a proxy was cleared just above, __saved is null here, and the records report null
        // as the old owner.
        final com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrameEthernet __saved = (com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrameEthernet) _mdfElementOwner;
        mdfSetElementOwner(null, T_DEVENT_FRAME_ETHERNET_STATIC_SOCKET_CONNECTION_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrameEthernet.STATIC_SOCKET_CONNECTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(T_DEVENT_FRAME_ETHERNET_STATIC_SOCKET_CONNECTION_OWNER_RELATION_INFO, __saved, null);
        }
    }

    /**
     * Both getRefTargets forms return a restricted wrapper while no list is attached, rather than
     * null.
     */
    public final Collection<com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable> getRefTargets() {
        return getRefTargets791104782();
    }

    /**
     * While nothing is attached, each call returns a new restricted wrapper, which is not stored in
     * the field. An attached value is resolved first, so callers never see the proxy.
     */
    public final MDFListImpl getRefTargets791104782() {
        if (_refTargets791104782 == null) {
            checkExistOnArtifact(this);
            return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
        }
        // With a list attached, the shadow-delegate existence check runs, and any proxy in the
        // field is resolved.
        checkExistsShadowDelegate();
        return resolvedRefTargets791104782();
    }

    /**
     * Returns null when the relation was never attached.
     */
    public final MDFListImpl resolvedRefTargets791104782() {
        // Double-checked resolution. The unlocked test skips locking once the list is resolved,
        // and the second test inside the lock keeps two threads from both resolving the same
        // proxy. The lock is the proxy object itself.
        if (_refTargets791104782 instanceof MDFRamcProxy) {
            synchronized (_refTargets791104782) {
                if (_refTargets791104782 instanceof MDFRamcProxy) {
                    _refTargets791104782 = ((MDFRamcProxy) _refTargets791104782).resolve(this, REF_TARGETS_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _refTargets791104782;
    }

    /**
     * Calls internalAdd on the list rather than add, and goes through getRefTargets791104782, so
     * with no list attached it acts on a new wrapper.
     */
    public final void internalRefByRefTargets791104782(com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable __arg) {
        getRefTargets791104782().internalAdd(__arg);
    }

    /**
     * Counterpart of internalRefByRefTargets791104782, using internalRemove on the same list.
     */
    public final void internalUnrefByRefTargets791104782(com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable __arg) {
        getRefTargets791104782().internalRemove(__arg);
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // When neither events nor a change log are needed, nothing happens, not even the
        // superclass call. For refTargets only an item-add event is fired; needChangeLog on its
        // own just opens the switch.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 791104782:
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
        // Same gating as internalElementAdded: with both flags false the superclass is not called
        // either.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 791104782:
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
        switch (collectionId) {
            case 791104782:
                if (newElement == null) {
                    throw new NullPointerException();
                } else if (!(newElement instanceof AbstractMDFObjectProxy)) {
                    // The outermost-package check runs before the duplicate and type checks.
                    // Example: adding target T twice throws DuplicateException on the second add,
                    // and adding a non-MIReferrable that is not yet listed throws
                    // TypeMismatchException. index and checkUpperBound are not read for
                    // refTargets, so no size limit applies here.
                    outermostPackageEquals(((MDFBaseObject) newElement).mdfGetOutermostPackage(), newElement);
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }
                    if (collectionId == 791104782 && !(newElement instanceof com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable)) {
                        throw new TypeMismatchException(newElement, com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.class, this);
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
        // Removal from refTargets is never refused. Only other collection IDs reach the superclass
        // check.
        switch (collectionId) {
            case 791104782:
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
        // Undo logs the add at its position with _addAtMethod and _removeAtMethod; elementRemoved
        // passes the same pair in the opposite order. Non-proxy elements fire an item-add event,
        // and the scope flags are updated for every element, proxy or not.
        switch (collectionId) {
            case 791104782:
                if (needUndo()) {
                    logItemAddAt(getRefTargets791104782(), _addAtMethod, _removeAtMethod, newElement, position);
                }
                if (!(newElement instanceof AbstractMDFObjectProxy) && needEvent()) {
                    fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
                }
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
            case 791104782:
                if (needUndo()) {
                    logItemRemoveAt(getRefTargets791104782(), _removeAtMethod, _addAtMethod, removedObject, position);
                }
                // A removed proxy is logged as touched instead of firing an event. The scope flags
                // are updated either way.
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    if (needEvent()) {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
                    }
                } else {
                    logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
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
        // The IDs match the numeric suffixes of the relation members: 791104782 is refTargets,
        // 1078926054 the DoIp owner, and 829334756 the TDEventFrameEthernet owner.
        switch (collectionId) {
            case 791104782:
                // A second attachment throws MDFIllegalDuplicateListAttachmentException and keeps
                // the first list.
                if (_refTargets791104782 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets791104782");
                }
                _refTargets791104782 = value;
                return;
            // The owner IDs are accepted without storing anything, because owners live in
            // _mdfElementOwner.
            case 1078926054:
                return;
            case 829334756:
                return;
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    @Override
    protected Object resolveRamcProxy(int collectionId) {
        // Returns the resolved value for an ID. For refTargets that is the list; for an owner it
        // is the owner only when its parent role is current, and null otherwise. Other IDs go to
        // the superclass.
        switch (collectionId) {
            case 791104782:
                return resolvedRefTargets791104782();
            case 1078926054:
                if (isCurrentParentRole(DO_IP_INTERFACE_SOCKET_CONNECTION_OWNER_RELATION_INFO)) {
                    if (_mdfElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DO_IP_INTERFACE_SOCKET_CONNECTION_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 829334756:
                if (isCurrentParentRole(T_DEVENT_FRAME_ETHERNET_STATIC_SOCKET_CONNECTION_OWNER_RELATION_INFO)) {
                    if (_mdfElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, T_DEVENT_FRAME_ETHERNET_STATIC_SOCKET_CONNECTION_OWNER_RELATION_INFO);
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
        switch (feature) {
            // refTarget is not among the five features the metaclass lists. It is derived from
            // refTargets through getRefTarget, which hands several targets to
            // throwMultipleVariantObjectsException.
            case "refTarget":
                return getRefTarget();
            // value and index are answered here with the inherited getters, before the superclass
            // switch is reached.
            case "value":
                return getValue();
            case "index":
                return getIndex();
            case "doIpInterface_socketConnection_Owner":
                return getDoIpInterfaceSocketConnectionOwner1078926054();
            case "tDEventFrameEthernet_staticSocketConnection_Owner":
                return getTDEventFrameEthernetStaticSocketConnectionOwner829334756();
            case "refTargets":
                return getRefTargets();
        }
        return super.mdfGetValue(feature);
    }

    /**
     * Same as mdfGetValue, with no extra handling.
     */
    public Object mdfGetValueObject(final String feature) {
        return mdfGetValue(feature);
    }

    /**
     * Writes the feature of the given name; proxies go to the proxy overloads. A value of the wrong
     * type throws ClassCastException.
     */
    public void mdfSetValue(final String feature, final Object value) {
        switch (feature) {
            case "refTarget":
                // Setting refTarget writes the target's AUTOSAR path into value through
                // setRefTarget; refTargets itself is not changed.
                setRefTarget((com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable) value);
                return;
            case "value":
                setValue((String) value);
                return;
            case "index":
                setIndex((java.math.BigInteger) value);
                return;
            // A proxy value takes the proxy overload, so a proxy owner is stored without a cast to
            // MIDoIpInterface.
            case "doIpInterface_socketConnection_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDoIpInterfaceSocketConnectionOwner1078926054((AbstractMDFObjectProxy) value);
                } else {
                    setDoIpInterfaceSocketConnectionOwner1078926054((com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpInterface) value);
                }
                return;
            case "tDEventFrameEthernet_staticSocketConnection_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setTDEventFrameEthernetStaticSocketConnectionOwner829334756((AbstractMDFObjectProxy) value);
                } else {
                    setTDEventFrameEthernetStaticSocketConnectionOwner829334756((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrameEthernet) value);
                }
                return;
            case "refTargets":
                // The value must be a Collection. It is applied to the current list, or to a fresh
                // wrapper when no list is attached.
                collectionSetting(getRefTargets791104782(), (Collection) value);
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
        if (mdfIsRemoved()) {
            return;
        }
        // The keys are the qualified feature names. The values come from the public getters, so an
        // owner in the other role, or one without read access, is put as null.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.StaticSocketConnectionARRef.doIpInterface_socketConnection_Owner", getDoIpInterfaceSocketConnectionOwner1078926054());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.StaticSocketConnectionARRef.tDEventFrameEthernet_staticSocketConnection_Owner", getTDEventFrameEthernetStaticSocketConnectionOwner829334756());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.StaticSocketConnectionARRef.refTargets", getRefTargets791104782());
        // The superclass entries are added after this class's own entries.
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        // Internal form: the owners come from the uncast getInternal getters, and refTargets is
        // given as the list's internal list.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.StaticSocketConnectionARRef.doIpInterface_socketConnection_Owner", getInternalDoIpInterfaceSocketConnectionOwner1078926054());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.StaticSocketConnectionARRef.tDEventFrameEthernet_staticSocketConnection_Owner", getInternalTDEventFrameEthernetStaticSocketConnectionOwner829334756());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.StaticSocketConnectionARRef.refTargets", getRefTargets791104782().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Each requested reference kind adds its relations. Parents are added only when their role
        // is current, unless empty relations are requested. Nothing is added for children.
        // refTargets is added only once a list is attached.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : (Set<MDFReferenceIteratorKind.DisjunctReferenceKind>) environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DO_IP_INTERFACE_SOCKET_CONNECTION_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getDoIpInterfaceSocketConnectionOwner1078926054(), DO_IP_INTERFACE_SOCKET_CONNECTION_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(T_DEVENT_FRAME_ETHERNET_STATIC_SOCKET_CONNECTION_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getTDEventFrameEthernetStaticSocketConnectionOwner829334756(), T_DEVENT_FRAME_ETHERNET_STATIC_SOCKET_CONNECTION_OWNER_RELATION_INFO));
                    }
                    break;
                case COMPOSITECHILDREN:
                    break;
                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || _refTargets791104782 != null) {
                        // The raw field is passed, so the reference may carry an unresolved proxy
                        // or, when empty relations are included, null.
                        mdfRelations.add(new MDFReferenceImpl(this, _refTargets791104782, REF_TARGETS_RELATION_INFO));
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
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : (Set<MDFReferenceIteratorKind.DisjunctReferenceKind>) environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DO_IP_INTERFACE_SOCKET_CONNECTION_OWNER_RELATION_INFO)) {
                        // The internal collector uses the getInternal owner getters instead of the
                        // typed ones.
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDoIpInterfaceSocketConnectionOwner1078926054(), DO_IP_INTERFACE_SOCKET_CONNECTION_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(T_DEVENT_FRAME_ETHERNET_STATIC_SOCKET_CONNECTION_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalTDEventFrameEthernetStaticSocketConnectionOwner829334756(), T_DEVENT_FRAME_ETHERNET_STATIC_SOCKET_CONNECTION_OWNER_RELATION_INFO));
                    }
                    break;
                case COMPOSITECHILDREN:
                    break;
                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || _refTargets791104782 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets791104782, REF_TARGETS_RELATION_INFO));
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
        // Each owner is left through its public setter, so the owner's side is updated too. This
        // happens only when that role is current.
        if (isCurrentParentRole(DO_IP_INTERFACE_SOCKET_CONNECTION_OWNER_RELATION_INFO)) {
            setDoIpInterfaceSocketConnectionOwner1078926054((com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpInterface) null);
        }
        if (isCurrentParentRole(T_DEVENT_FRAME_ETHERNET_STATIC_SOCKET_CONNECTION_OWNER_RELATION_INFO)) {
            setTDEventFrameEthernetStaticSocketConnectionOwner829334756((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrameEthernet) null);
        }
        // The list is cleared only when one is attached, so no wrapper is created.
        // internalClear(false) runs on the resolved list.
        if (_refTargets791104782 != null) {
            resolvedRefTargets791104782().internalClear(false);
        }
        // The superclass cleanup runs last, after this class's relations are released.
        super.cleanup();
    }

    @Override
    public void detachModelReferences() {
        // Drops the list reference without clearing the list. Later reads of refTargets return a
        // fresh wrapper.
        _refTargets791104782 = null;
        super.detachModelReferences();
    }

    @Override
    public Object refGetValue(RefObject feature) {
        // Matches the RefObject's qualified name against package, class and feature. An unmatched
        // feature goes to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinstances", "StaticSocketConnectionARRef", "doIpInterface_socketConnection_Owner")) {
            return getDoIpInterfaceSocketConnectionOwner1078926054();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinstances", "StaticSocketConnectionARRef", "tDEventFrameEthernet_staticSocketConnection_Owner")) {
            return getTDEventFrameEthernetStaticSocketConnectionOwner829334756();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinstances", "StaticSocketConnectionARRef", "refTargets")) {
            return getRefTargets();
        }
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinstances", "StaticSocketConnectionARRef", "doIpInterface_socketConnection_Owner")) {
            // Setting through mdfSetValue keeps the proxy or typed dispatch of the named setter.
            mdfSetValue("doIpInterface_socketConnection_Owner", value);
            return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinstances", "StaticSocketConnectionARRef", "tDEventFrameEthernet_staticSocketConnection_Owner")) {
            mdfSetValue("tDEventFrameEthernet_staticSocketConnection_Owner", value);
            return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinstances", "StaticSocketConnectionARRef", "refTargets")) {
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
        return MIStaticSocketConnectionARRef.class;
    }

    /**
     * Returns the meta class of this object; it is looked up once and cached in _metaClass.
     */
    @Override
    public MDFClass<? extends MIStaticSocketConnectionARRef> mdfGetClass() {
        // _metaClass is inherited. After the first lookup, the same proxy is returned.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIStaticSocketConnectionARRefClass.class);
        }
        return _metaClass;
    }

    @Override
    public ICloneResult<? extends MIStaticSocketConnectionARRef> mdfClone(ICloneEnvironment environment) {
        // mdfCloneInternal makes the clone, which is then wrapped in a CloneResult.
        MIStaticSocketConnectionARRef clone = (MIStaticSocketConnectionARRef) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    @Override
    public MIStaticSocketConnectionARRef internalClone(final CloneEnvironment cloneEnvironment) {
        // Artefacts in the composition tree that are not fully loaded are reloaded first.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // forceCheckout is set only when reuse is wanted, the artifact is not reuseable, and the
        // repository allows proceeding by branching. The clone is then registered as requiring a
        // branch at the end.
        boolean forceCheckout = false;
        // The reuse rules apply only when cloning into the same outermost package.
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
        // The clone is created in the destination package, not in this object's own package.
        final MStaticSocketConnectionARRefImpl result = new MStaticSocketConnectionARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // A source without an XMI ID gives a clone without one. Otherwise the ID is copied only
        // into a foreign package with _preserveXMIIDs set, and a new one is generated in every
        // other case.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before the attributes are copied. internalCloneRelations later
        // finds the clone through _originalToClone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            // Authority management is disabled on the destination package for the attribute copy
            // only.
            try (final MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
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
     * Change documentation stays disabled on the destination's package only while the attributes
     * are copied.
     */
    protected void cloneAttributes(MStaticSocketConnectionARRefImpl destination, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        // Requires internalClone to have run for this object in the same environment; otherwise
        // destination is null.
        MStaticSocketConnectionARRefImpl destination = (MStaticSocketConnectionARRefImpl) cloneEnvironment._originalToClone.get(this);
        if (_refTargets791104782 != null) {
            // Iterates the resolved list's internal list. Nothing is done when no list was
            // attached.
            for (Object element : (List<?>) resolvedRefTargets791104782().internalGetList()) {
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                // A target cloned in the same operation is linked as its clone.
                if (clone != null) {
                    // The contains check avoids the DuplicateException that canBeElementAdded
                    // throws for a target already listed.
                    if (!destination.getRefTargets791104782().contains(clone)) {
                        destination.getRefTargets791104782().add(clone);
                    }
                } else if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
                    // Linking an external target is skipped when only open associations are being
                    // filled or refTargets is ignored. A foreign destination gets a cloned
                    // composite tree of the target; any other destination gets the same target,
                    // added once.
                    if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
                        if (cloneEnvironment._foreignDestinationOutermostPackage) {
                            destination.getRefTargets791104782().add(((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment));
                        } else if (!destination.getRefTargets791104782().contains(element)) {
                            destination.getRefTargets791104782().add(element);
                        }
                    }
                } else if (cloneEnvironment._fillOpenAssociationsSet) {
                    // A target that was neither cloned nor allowed by cloneExternalRelation is
                    // recorded as an open association end, when the environment collects them.
                    cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                }
            }
        }
    }

    /**
     * This class's relations are written before super's; readRelations reads in the same order.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeMultiRelation(resolvedRefTargets791104782());
        super.writeRelations(writer);
    }

    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // The list that is read is stored directly, replacing whatever the field held, without the
        // duplicate-attachment check in mdfSetValueByID.
        _refTargets791104782 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Calculate the size of this object
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // One pointer is counted for the refTargets field whether or not a list is attached.
        // Example: with superclass size s and an attached list of size n, the result is
        // addPadding(s + OBJECT_POINTER_SIZE + n).
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_refTargets791104782 != null) {
            long collectionSize = resolvedRefTargets791104782().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
            // An unattached list still adds a zero COLLECTION entry, so every object reports one.
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Only "ChangedMarker" is accepted; any other marker throws IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Example: "ChangedMarker" gets the superclass answer, while "Other" throws with the
        // message "unknown marker Other".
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
    public com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable getRefTarget() {
        // Example: one target is returned as it is. Two targets are handed to
        // throwMultipleVariantObjectsException, and if that call returns, the first target is
        // returned.
        final Collection<? extends com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable> refTargets = getRefTargets();
        final Iterator<? extends com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable> it = refTargets.iterator();
        if (!it.hasNext()) {
            return null;
        }
        final com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable first = it.next();
        if (it.hasNext()) {
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
        }
        return first;
    }

    /**
     * Stores the AUTOSAR path of the target in the value attribute, not the target itself. If no
     * path can be calculated, value stays unchanged.
     */
    public void setRefTarget(final com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable newValue) {
        final Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
        // Only value is written; refTargets is not touched.
        if (optPath.isPresent()) {
            setValue(optPath.get());
        }
    }

}
