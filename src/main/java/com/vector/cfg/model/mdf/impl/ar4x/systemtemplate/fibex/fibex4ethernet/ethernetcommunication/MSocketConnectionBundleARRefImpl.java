/*
 * Implements a model element that points at referable targets through a list relation and can be
 * owned by exactly one parent at a time, either through an MIDoIpInterface's doipConnection list
 * or through an MITDEventFrameEthernet's socketConnectionBundle slot. Both owner roles share the
 * inherited _mdfElementOwner field. That field may hold an unresolved MDFRamcProxy, an
 * AbstractMDFObjectProxy or a real object, so every accessor resolves it and checks the current
 * parent role before using it. The refTargets list is attached from outside (mdfSetValueByID or
 * readRelations), and its changes come back through the list callbacks here, which log undo, fire
 * events and update scope flags. Generic, reflective, clone, serialization and memory paths all
 * dispatch over these same three relations.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionBundleARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionBundleARRefClass;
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
 * see jmi generated class MISocketConnectionBundleARRef<BR><BR>
 *
 * - Implementierung der Schnittstelle MISocketConnectionBundleARRef <BR>
 */
public class MSocketConnectionBundleARRefImpl extends MARRefImpl implements MISocketConnectionBundleARRef, MSocketConnectionBundleARRefImplHelper {

    /**
     * Holds the refTargets relation: null until a list is attached, possibly an MDFRamcProxy until
     * first resolved, and an MDFListImpl afterwards. The numeric suffix is the collectionId,
     * 1330256592, that the list callbacks and mdfSetValueByID switch on.
     */
    protected Object _refTargets1330256592 = null;

    /**
     * Constructor for the implementation class.
     */
    public MSocketConnectionBundleARRefImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * deserialization Constructor for the implementation class.
     */
    public MSocketConnectionBundleARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        // Keeps the given uuid and xmiid instead of creating new ones; _refTargets1330256592 stays
        // null until readRelations or mdfSetValueByID attaches the stored list.
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Replaces the data of this object with the data of the given source object.
     */
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        // Only acts when base covers this interface; the cast assumes src is this implementation
        // class. Each owner is detached from src before it is set on this object, so an owner
        // never holds src and this object at the same time.
        if (srcarg instanceof MISocketConnectionBundleARRef && MISocketConnectionBundleARRef.class.isAssignableFrom(base)) {
            final MSocketConnectionBundleARRefImpl src = (MSocketConnectionBundleARRefImpl) srcarg;
            final com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpInterface c625544487 = src.getDoIpInterfaceDoipConnectionOwner625544487();
            if (c625544487 != null) {
                src.setDoIpInterfaceDoipConnectionOwner625544487((com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpInterface) null);
                setDoIpInterfaceDoipConnectionOwner625544487(c625544487);
            }
            final com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrameEthernet c391934748 = src.getTDEventFrameEthernetSocketConnectionBundleOwner391934748();
            if (c391934748 != null) {
                src.setTDEventFrameEthernetSocketConnectionBundleOwner391934748((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrameEthernet) null);
                setTDEventFrameEthernetSocketConnectionBundleOwner391934748(c391934748);
            }
            // The elements are copied before the source list is cleared.
            Set c1330256592 = new HashSet(src.getRefTargets1330256592());
            src.getRefTargets1330256592().clear();
            // The targets taken from src are handed to collectionSetting for this object's list,
            // so the net effect moves the targets from src to this object.
            collectionSetting(getRefTargets1330256592(), c1330256592);
        }
    }

    /**
     * Reflective handles for the two overloads of the owner setter, looked up once per class. Undo
     * entries carry them so that undoing a change can call back through the typed or the proxy
     * overload, depending on what the old owner was.
     */
    private static final Method _doIpInterface_doipConnection_Owner625544487_setMethod = mdfGetMethod1(MSocketConnectionBundleARRefImpl.class, "setDoIpInterfaceDoipConnectionOwner625544487", com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpInterface.class);
    private static final Method _doIpInterface_doipConnection_Owner625544487_proxy_setMethod = mdfGetMethod1(MSocketConnectionBundleARRefImpl.class, "setDoIpInterfaceDoipConnectionOwner625544487", AbstractMDFObjectProxy.class);

    /**
     * The unsuffixed accessors only delegate; all checks and bookkeeping live in the suffixed
     * variants below.
     */
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpInterface getDoIpInterfaceDoipConnectionOwner() {
        return getDoIpInterfaceDoipConnectionOwner625544487();
    }

    public final void setDoIpInterfaceDoipConnectionOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpInterface value) {
        setDoIpInterfaceDoipConnectionOwner625544487(value);
    }

    /**
     * The owner sits in the inherited _mdfElementOwner, which any parent role can occupy. Null comes
     * back when another parent role is current, when no owner is set, or when read access is denied.
     */
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpInterface getDoIpInterfaceDoipConnectionOwner625544487() {
        checkExists();
        if (!isCurrentParentRole(DO_IP_INTERFACE_DOIP_CONNECTION_OWNER_RELATION_INFO) || _mdfElementOwner == null) {
            return null;
        }
        // Resolution happens only after the role and null checks, and the resolved object is
        // written back into the field, so later calls skip resolving it again.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DO_IP_INTERFACE_DOIP_CONNECTION_OWNER_RELATION_INFO);
        }
        if (!hasReadAccess(DO_IP_INTERFACE_DOIP_CONNECTION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return (com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpInterface) _mdfElementOwner;
    }

    /**
     * Unlike the public getter, returns Object without a cast, so an owner that is still an
     * AbstractMDFObjectProxy is handed out as is. The null check comes after resolution, so a
     * placeholder that resolves to null also yields null.
     */
    public final Object getInternalDoIpInterfaceDoipConnectionOwner625544487() {
        checkExists();
        if (!isCurrentParentRole(DO_IP_INTERFACE_DOIP_CONNECTION_OWNER_RELATION_INFO)) {
            return null;
        }
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DO_IP_INTERFACE_DOIP_CONNECTION_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner == null || !hasReadAccess(DO_IP_INTERFACE_DOIP_CONNECTION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return _mdfElementOwner;
    }

    /**
     * The owner keeps this object in a list: this object leaves the old owner's list and joins the
     * new one's, and the owner update is left to those lists.
     */
    public void setDoIpInterfaceDoipConnectionOwner625544487(com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpInterface __arg) {
        // Resolving first makes the identity comparison below compare real objects rather than a
        // placeholder with its target.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DO_IP_INTERFACE_DOIP_CONNECTION_OWNER_RELATION_INFO);
        }
        // An owner held in another parent role does not count as current. Example: while owned
        // through the TDEventFrameEthernet role, setting null finds current null equal to the
        // argument and returns, so that other owner is kept.
        final Object current = isCurrentParentRole(DO_IP_INTERFACE_DOIP_CONNECTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (current == __arg) {
            return;
        }
        // The access check runs before anything is changed, so a refused write throws with owner
        // and lists untouched.
        if (!hasWriteAccess("doIpInterface_doipConnection_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DO_IP_INTERFACE_DOIP_CONNECTION_OWNER", this);
        }
        // Three ways to leave the old owner: a real owner in this role loses this object from its
        // doipConnection list; a real owner in another role is left through
        // mdfRemoveArtifactFromCurrentParentRole; an AbstractMDFObjectProxy owner is cleared here
        // directly with its own undo, change log and touch logging.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DO_IP_INTERFACE_DOIP_CONNECTION_OWNER_RELATION_INFO)) {
            ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.doip.MDoIpInterfaceImplHelper) _mdfElementOwner).getDoipConnection35083981().remove(this);
        }
        else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, DO_IP_INTERFACE_DOIP_CONNECTION_OWNER_RELATION_INFO);
            if (needUndo()) {
                // The undo entry names both overloads with the old proxy and the new value, so
                // undo can restore the proxy owner through the proxy setter.
                logPropertySet(_doIpInterface_doipConnection_Owner625544487_proxy_setMethod, _doIpInterface_doipConnection_Owner625544487_setMethod, oldProxy, __arg);
            }
            if (mdfNeedChangeLog()) {
                // Logged as a removal on the owner side's DOIP_CONNECTION relation, with -1 passed
                // as the position.
                mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpInterface.DOIP_CONNECTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            logProxyTouched(DO_IP_INTERFACE_DOIP_CONNECTION_OWNER_RELATION_INFO, oldProxy);
        }
        // A null argument stops after the old owner is left, so calling this setter with null is
        // how this object is detached from the relation.
        if (__arg != null) {
            ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.doip.MDoIpInterfaceImplHelper) __arg).getDoipConnection35083981().add(this);
        }
    }

    /**
     * Stores a proxy as the owner; a real owner is left first through the typed setter.
     */
    public final void setDoIpInterfaceDoipConnectionOwner625544487(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DO_IP_INTERFACE_DOIP_CONNECTION_OWNER_RELATION_INFO);
        }
        // As in the typed setter, an owner held in another role is treated as no old value here.
        final Object oldValue = isCurrentParentRole(DO_IP_INTERFACE_DOIP_CONNECTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldValue == mdfObjectProxy) {
            return;
        }
        // Only a real owner needs leaving through its list or its role; an AbstractMDFObjectProxy
        // already stored is simply overwritten by mdfSetElementOwner below.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            if (isCurrentParentRole(DO_IP_INTERFACE_DOIP_CONNECTION_OWNER_RELATION_INFO)) {
                // The typed setter with null removes this object from the real owner's list
                // together with its own logging and events.
                setDoIpInterfaceDoipConnectionOwner625544487((com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpInterface) null);
            } else {
                mdfRemoveArtifactFromCurrentParentRole();
            }
        }
        if (needUndo()) {
            // The old value is re-read here, after any leaving step above, so the undo entry
            // records what the field holds at this point rather than the value from before.
            logPropertySet(_doIpInterface_doipConnection_Owner625544487_proxy_setMethod, isCurrentParentRole(DO_IP_INTERFACE_DOIP_CONNECTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
        }
        mdfSetElementOwner(mdfObjectProxy, DO_IP_INTERFACE_DOIP_CONNECTION_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            // Recorded as a set on the owner side with null as the old end, since any real owner
            // was already logged as left above.
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpInterface.DOIP_CONNECTION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            // Scope flags are updated for the newly stored proxy only; clearing to null skips this
            // step.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Called from the owner side. A held proxy is cleared first; then this object leaves the old
     * owner and __arg is stored directly.
     */
    public final void internalRefByDoIpInterfaceDoipConnectionOwner625544487(com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpInterface __arg) {
        // Entered from the owner side when this object is added there, so it must not call back
        // into the owner's list for the new owner.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DO_IP_INTERFACE_DOIP_CONNECTION_OWNER_RELATION_INFO);
        }
        // A proxy held in this role is logged as touched and dropped first, so the cast below
        // meets either a real owner or null.
        if (isCurrentParentRole(DO_IP_INTERFACE_DOIP_CONNECTION_OWNER_RELATION_INFO) && _mdfElementOwner instanceof AbstractMDFObjectProxy) {
            logProxyTouched(DO_IP_INTERFACE_DOIP_CONNECTION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, DO_IP_INTERFACE_DOIP_CONNECTION_OWNER_RELATION_INFO);
        }
        final com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpInterface __saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpInterface) (isCurrentParentRole(DO_IP_INTERFACE_DOIP_CONNECTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        // An owner held in another parent role is left only when it is a different object than
        // __arg.
        if (__saved == null && _mdfElementOwner != null && _mdfElementOwner != __arg) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        // The previous owner in this role drops this object from its doipConnection list; when
        // __saved and __arg are the same object nothing is removed. Example: moving from interface
        // A to B removes this from A's list, and B's list already holds it.
        if (__saved != null && __saved != __arg) {
            ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.doip.MDoIpInterfaceImplHelper) __saved).getDoipConnection35083981().remove(this);
        }
        // Stored directly, without a list add, because the new owner's list is the caller and
        // already holds this object.
        mdfSetElementOwner(__arg, DO_IP_INTERFACE_DOIP_CONNECTION_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            // Both ends may be proxies; getMDFObjectOrCreateProxyMDFObject turns each into an
            // object the change log can record. The trailing true differs from the false used by
            // the public setters.
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpInterface.DOIP_CONNECTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (needEvent()) {
            // The property event carries the old owner from __saved, which is null when this
            // object previously had no owner in this role.
            firePropertySet(DO_IP_INTERFACE_DOIP_CONNECTION_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

    /**
     * Clears the owner whatever it is; __arg is not consulted.
     */
    public final void internalUnrefByDoIpInterfaceDoipConnectionOwner625544487(com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpInterface __arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DO_IP_INTERFACE_DOIP_CONNECTION_OWNER_RELATION_INFO);
        }
        // Nothing happens when another parent role is current, so an unrelated owner is never
        // cleared by this call.
        if (!isCurrentParentRole(DO_IP_INTERFACE_DOIP_CONNECTION_OWNER_RELATION_INFO)) {
            return;
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, DO_IP_INTERFACE_DOIP_CONNECTION_OWNER_RELATION_INFO);
        }
        final com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpInterface __saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpInterface) _mdfElementOwner;
        mdfSetElementOwner(null, DO_IP_INTERFACE_DOIP_CONNECTION_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            // Change log and event report the removed owner as the old end and null as the new
            // end.
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpInterface.DOIP_CONNECTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(DO_IP_INTERFACE_DOIP_CONNECTION_OWNER_RELATION_INFO, __saved, null);
        }
    }

    /**
     * Reflective handles for the two overloads of the TDEventFrameEthernet owner setter, used in
     * undo entries the same way as the DoIP handles.
     */
    private static final Method _tDEventFrameEthernet_socketConnectionBundle_Owner391934748_setMethod = mdfGetMethod1(MSocketConnectionBundleARRefImpl.class, "setTDEventFrameEthernetSocketConnectionBundleOwner391934748", com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrameEthernet.class);
    private static final Method _tDEventFrameEthernet_socketConnectionBundle_Owner391934748_proxy_setMethod = mdfGetMethod1(MSocketConnectionBundleARRefImpl.class, "setTDEventFrameEthernetSocketConnectionBundleOwner391934748", AbstractMDFObjectProxy.class);

    /**
     * The unsuffixed accessors only delegate to the suffixed variants below.
     */
    public final com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrameEthernet getTDEventFrameEthernetSocketConnectionBundleOwner() {
        return getTDEventFrameEthernetSocketConnectionBundleOwner391934748();
    }

    public final void setTDEventFrameEthernetSocketConnectionBundleOwner(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrameEthernet value) {
        setTDEventFrameEthernetSocketConnectionBundleOwner391934748(value);
    }

    /**
     * The owner sits in the inherited _mdfElementOwner, which any parent role can occupy. Null comes
     * back when another parent role is current, when no owner is set, or when read access is denied.
     */
    public final com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrameEthernet getTDEventFrameEthernetSocketConnectionBundleOwner391934748() {
        checkExists();
        if (!isCurrentParentRole(T_DEVENT_FRAME_ETHERNET_SOCKET_CONNECTION_BUNDLE_OWNER_RELATION_INFO) || _mdfElementOwner == null) {
            return null;
        }
        // Resolution is stored back into the shared field, so the other owner accessors see the
        // resolved object too.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, T_DEVENT_FRAME_ETHERNET_SOCKET_CONNECTION_BUNDLE_OWNER_RELATION_INFO);
        }
        if (!hasReadAccess(T_DEVENT_FRAME_ETHERNET_SOCKET_CONNECTION_BUNDLE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return (com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrameEthernet) _mdfElementOwner;
    }

    /**
     * Returns the raw owner, proxy included, for internal reference collection; null when another
     * role is current, when unset, or when read access is denied.
     */
    public final Object getInternalTDEventFrameEthernetSocketConnectionBundleOwner391934748() {
        checkExists();
        if (!isCurrentParentRole(T_DEVENT_FRAME_ETHERNET_SOCKET_CONNECTION_BUNDLE_OWNER_RELATION_INFO)) {
            return null;
        }
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, T_DEVENT_FRAME_ETHERNET_SOCKET_CONNECTION_BUNDLE_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner == null || !hasReadAccess(T_DEVENT_FRAME_ETHERNET_SOCKET_CONNECTION_BUNDLE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return _mdfElementOwner;
    }

    /**
     * Moving goes through the owner's side: this object is taken from the old owner and given to the
     * new one, and the owner update is left to those operations.
     */
    public void setTDEventFrameEthernetSocketConnectionBundleOwner391934748(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrameEthernet __arg) {
        // Resolving first lets the identity comparison below work on the real owner rather than
        // its placeholder.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, T_DEVENT_FRAME_ETHERNET_SOCKET_CONNECTION_BUNDLE_OWNER_RELATION_INFO);
        }
        // An owner held in the DoIP role does not count as current here, so setting null while
        // owned that way returns at once.
        final Object current = isCurrentParentRole(T_DEVENT_FRAME_ETHERNET_SOCKET_CONNECTION_BUNDLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (current == __arg) {
            return;
        }
        // A refused write throws before the old owner is touched.
        if (!hasWriteAccess("tDEventFrameEthernet_socketConnectionBundle_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation TDEVENT_FRAME_ETHERNET_SOCKET_CONNECTION_BUNDLE_OWNER", this);
        }
        // This owner holds a single bundle instead of a list, so leaving it means setting its
        // socketConnectionBundle to null; the other cases follow the DoIP setter.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(T_DEVENT_FRAME_ETHERNET_SOCKET_CONNECTION_BUNDLE_OWNER_RELATION_INFO)) {
            ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MTDEventFrameEthernetImplHelper) _mdfElementOwner).setSocketConnectionBundle739669795((MISocketConnectionBundleARRef) null);
        }
        else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, T_DEVENT_FRAME_ETHERNET_SOCKET_CONNECTION_BUNDLE_OWNER_RELATION_INFO);
            if (needUndo()) {
                // The undo entry keeps both overloads and the old proxy so the proxy owner can be
                // restored on undo.
                logPropertySet(_tDEventFrameEthernet_socketConnectionBundle_Owner391934748_proxy_setMethod, _tDEventFrameEthernet_socketConnectionBundle_Owner391934748_setMethod, oldProxy, __arg);
            }
            if (mdfNeedChangeLog()) {
                // Logged as a removal on the owner side's SOCKET_CONNECTION_BUNDLE relation with
                // -1 as position.
                mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrameEthernet.SOCKET_CONNECTION_BUNDLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            logProxyTouched(T_DEVENT_FRAME_ETHERNET_SOCKET_CONNECTION_BUNDLE_OWNER_RELATION_INFO, oldProxy);
        }
        // The new owner takes this object through its single-valued setter; a null argument stops
        // after the old owner is left.
        if (__arg != null) {
            ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MTDEventFrameEthernetImplHelper) __arg).setSocketConnectionBundle739669795(this);
        }
    }

    /**
     * Stores a proxy as the owner; a real owner is left first through the typed setter.
     */
    public final void setTDEventFrameEthernetSocketConnectionBundleOwner391934748(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, T_DEVENT_FRAME_ETHERNET_SOCKET_CONNECTION_BUNDLE_OWNER_RELATION_INFO);
        }
        // An owner held in the DoIP role is not treated as the old value here.
        final Object oldValue = isCurrentParentRole(T_DEVENT_FRAME_ETHERNET_SOCKET_CONNECTION_BUNDLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldValue == mdfObjectProxy) {
            return;
        }
        // A real owner is left through the typed setter if it holds this role, otherwise through
        // mdfRemoveArtifactFromCurrentParentRole; a proxy owner is overwritten directly.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            if (isCurrentParentRole(T_DEVENT_FRAME_ETHERNET_SOCKET_CONNECTION_BUNDLE_OWNER_RELATION_INFO)) {
                setTDEventFrameEthernetSocketConnectionBundleOwner391934748((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrameEthernet) null);
            } else {
                mdfRemoveArtifactFromCurrentParentRole();
            }
        }
        if (needUndo()) {
            // The old value is re-read after the leaving step, so the undo entry reflects the
            // field as it is now.
            logPropertySet(_tDEventFrameEthernet_socketConnectionBundle_Owner391934748_proxy_setMethod, isCurrentParentRole(T_DEVENT_FRAME_ETHERNET_SOCKET_CONNECTION_BUNDLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
        }
        mdfSetElementOwner(mdfObjectProxy, T_DEVENT_FRAME_ETHERNET_SOCKET_CONNECTION_BUNDLE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrameEthernet.SOCKET_CONNECTION_BUNDLE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            // Scope flags are updated only when a proxy is stored, not when clearing.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Called from the owner side. A held proxy is cleared first; then this object leaves the old
     * owner and __arg is stored directly.
     */
    public final void internalRefByTDEventFrameEthernetSocketConnectionBundleOwner391934748(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrameEthernet __arg) {
        // Entered from the owner side, so the new owner's slot already refers to this object and
        // is not set again.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, T_DEVENT_FRAME_ETHERNET_SOCKET_CONNECTION_BUNDLE_OWNER_RELATION_INFO);
        }
        // A proxy owner in this role is logged as touched and dropped before the cast below.
        if (isCurrentParentRole(T_DEVENT_FRAME_ETHERNET_SOCKET_CONNECTION_BUNDLE_OWNER_RELATION_INFO) && _mdfElementOwner instanceof AbstractMDFObjectProxy) {
            logProxyTouched(T_DEVENT_FRAME_ETHERNET_SOCKET_CONNECTION_BUNDLE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, T_DEVENT_FRAME_ETHERNET_SOCKET_CONNECTION_BUNDLE_OWNER_RELATION_INFO);
        }
        final com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrameEthernet __saved = (com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrameEthernet) (isCurrentParentRole(T_DEVENT_FRAME_ETHERNET_SOCKET_CONNECTION_BUNDLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        // An owner in another role is left unless it is __arg itself.
        if (__saved == null && _mdfElementOwner != null && _mdfElementOwner != __arg) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        // The previous owner's slot is cleared only when it is a different owner; re-setting the
        // same owner keeps it.
        if (__saved != null && __saved != __arg) {
            ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MTDEventFrameEthernetImplHelper) __saved).setSocketConnectionBundle739669795((MISocketConnectionBundleARRef) null);
        }
        // Stored directly, with change log and event reporting __saved as old and __arg as new
        // owner.
        mdfSetElementOwner(__arg, T_DEVENT_FRAME_ETHERNET_SOCKET_CONNECTION_BUNDLE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrameEthernet.SOCKET_CONNECTION_BUNDLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (needEvent()) {
            firePropertySet(T_DEVENT_FRAME_ETHERNET_SOCKET_CONNECTION_BUNDLE_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

    /**
     * Clears the owner whatever it is; __arg is not consulted.
     */
    public final void internalUnrefByTDEventFrameEthernetSocketConnectionBundleOwner391934748(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrameEthernet __arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, T_DEVENT_FRAME_ETHERNET_SOCKET_CONNECTION_BUNDLE_OWNER_RELATION_INFO);
        }
        // Returns without change when the DoIP role is current, so that owner stays.
        if (!isCurrentParentRole(T_DEVENT_FRAME_ETHERNET_SOCKET_CONNECTION_BUNDLE_OWNER_RELATION_INFO)) {
            return;
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, T_DEVENT_FRAME_ETHERNET_SOCKET_CONNECTION_BUNDLE_OWNER_RELATION_INFO);
        }
        final com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrameEthernet __saved = (com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrameEthernet) _mdfElementOwner;
        mdfSetElementOwner(null, T_DEVENT_FRAME_ETHERNET_SOCKET_CONNECTION_BUNDLE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            // Reported with the removed owner as the old end and null as new.
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrameEthernet.SOCKET_CONNECTION_BUNDLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(T_DEVENT_FRAME_ETHERNET_SOCKET_CONNECTION_BUNDLE_OWNER_RELATION_INFO, __saved, null);
        }
    }

    /**
     * Typed view of the same list returned by getRefTargets1330256592, including its unattached
     * wrapper case.
     */
    public final Collection<com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable> getRefTargets() {
        return getRefTargets1330256592();
    }

    /**
     * While nothing is attached, each call returns a new restricted wrapper, which is not stored in
     * the field. An attached value is resolved first, so callers never see the proxy.
     */
    public final MDFListImpl getRefTargets1330256592() {
        if (_refTargets1330256592 == null) {
            // Unattached and attached lists use different existence checks: checkExistOnArtifact
            // here, checkExistsShadowDelegate below.
            checkExistOnArtifact(this);
            return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedRefTargets1330256592();
    }

    /**
     * Returns null when the relation was never attached.
     */
    public final MDFListImpl resolvedRefTargets1330256592() {
        // Double-checked resolution: the lock is the placeholder object itself, and the type is
        // tested again inside so that only the first thread to enter resolves and stores the list.
        if (_refTargets1330256592 instanceof MDFRamcProxy) {
            synchronized (_refTargets1330256592) {
                if (_refTargets1330256592 instanceof MDFRamcProxy) {
                    _refTargets1330256592 = ((MDFRamcProxy) _refTargets1330256592).resolve(this, REF_TARGETS_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _refTargets1330256592;
    }

    /**
     * Called when the opposite end links this object; it goes through the list's internalAdd and,
     * while unattached, lands on a new wrapper.
     */
    public final void internalRefByRefTargets1330256592(com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable __arg) {
        getRefTargets1330256592().internalAdd(__arg);
    }

    /**
     * Mirror of the link call, using internalRemove on the same list.
     */
    public final void internalUnrefByRefTargets1330256592(com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable __arg) {
        getRefTargets1330256592().internalRemove(__arg);
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Both flags are read once; when neither events nor change log are needed, no collection
        // is dispatched, not even to the superclass.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // For refTargets only an item-add event is fired; other collection ids go to the
                // superclass.
                case 1330256592:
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
        // Same gating as for additions; the position argument is only passed on to the superclass.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // For refTargets only an item-remove event is fired.
                case 1330256592:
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
            case 1330256592:
                if (newElement == null) {
                    throw new NullPointerException();
                } else if (!(newElement instanceof AbstractMDFObjectProxy)) {
                    // A real element must belong to the same outermost package as this object;
                    // outermostPackageEquals performs that check.
                    outermostPackageEquals(((MDFBaseObject) newElement).mdfGetOutermostPackage(), newElement);
                    // Adding an element already in the list throws DuplicateException. Example:
                    // adding the same referrable twice fails on the second add, before the type
                    // test runs.
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }
                    // Non-proxy elements must be MIReferrable, otherwise TypeMismatchException.
                    if (collectionId == 1330256592 && !(newElement instanceof com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable)) {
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
        switch (collectionId) {
            case 1330256592:
                // Removal from refTargets is never vetoed here; other ids are checked by the
                // superclass.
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
            case 1330256592:
                if (needUndo()) {
                    // The undo entry pairs the add and remove handles with the position, so undo
                    // removes the element at the same index.
                    logItemAddAt(getRefTargets1330256592(), _addAtMethod, _removeAtMethod, newElement, position);
                }
                // Proxies are added silently; real elements fire an item-add event when events are
                // needed.
                if (!(newElement instanceof AbstractMDFObjectProxy) && needEvent()) {
                    fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
                }
                // Scope flags are updated for every added element, proxy or real.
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
            case 1330256592:
                if (needUndo()) {
                    // The undo entry pairs remove and add with the position, so undo re-inserts at
                    // the same index.
                    logItemRemoveAt(getRefTargets1330256592(), _removeAtMethod, _addAtMethod, removedObject, position);
                }
                // Real elements fire an item-remove event; a removed proxy is logged as touched
                // instead.
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    if (needEvent()) {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
                    }
                } else {
                    logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                // Scope flags are updated for every removed element.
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
            case 1330256592:
                if (_refTargets1330256592 != null) {
                    // A second attachment throws, so the field can be set this way only while it
                    // is still null; detachModelReferences resets it to null.
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1330256592");
                }
                _refTargets1330256592 = value;
                return;
            // The owner ids are accepted but nothing is stored, since the owner lives in the
            // inherited _mdfElementOwner field.
            case 625544487:
                return;
            case 391934748:
                return;
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    @Override
    protected Object resolveRamcProxy(int collectionId) {
        // Resolves the placeholder for the given collection id and returns the result. Owner ids
        // return null unless their role is current, so a placeholder belonging to the other role
        // is left unresolved.
        switch (collectionId) {
            case 1330256592:
                return resolvedRefTargets1330256592();
            case 625544487:
                if (isCurrentParentRole(DO_IP_INTERFACE_DOIP_CONNECTION_OWNER_RELATION_INFO)) {
                    if (_mdfElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DO_IP_INTERFACE_DOIP_CONNECTION_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 391934748:
                if (isCurrentParentRole(T_DEVENT_FRAME_ETHERNET_SOCKET_CONNECTION_BUNDLE_OWNER_RELATION_INFO)) {
                    if (_mdfElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, T_DEVENT_FRAME_ETHERNET_SOCKET_CONNECTION_BUNDLE_OWNER_RELATION_INFO);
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
            // refTarget, value and index are served through methods of this class or the
            // superclass; refTarget gives the single-target view of refTargets.
            case "refTarget":
                return getRefTarget();
            case "value":
                return getValue();
            case "index":
                return getIndex();
            case "doIpInterface_doipConnection_Owner":
                return getDoIpInterfaceDoipConnectionOwner625544487();
            case "tDEventFrameEthernet_socketConnectionBundle_Owner":
                return getTDEventFrameEthernetSocketConnectionBundleOwner391934748();
            case "refTargets":
                return getRefTargets();
        }
        return super.mdfGetValue(feature);
    }

    /**
     * Same lookup as mdfGetValue.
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
                // Casts follow the feature's type, so a value of the wrong type fails with
                // ClassCastException before any setter runs.
                setRefTarget((com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable) value);
                return;
            case "value":
                setValue((String) value);
                return;
            case "index":
                setIndex((java.math.BigInteger) value);
                return;
            case "doIpInterface_doipConnection_Owner":
                // A proxy value goes to the proxy overload; anything else, null included, goes to
                // the typed setter.
                if (value instanceof AbstractMDFObjectProxy) {
                    setDoIpInterfaceDoipConnectionOwner625544487((AbstractMDFObjectProxy) value);
                } else {
                    setDoIpInterfaceDoipConnectionOwner625544487((com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpInterface) value);
                }
                return;
            case "tDEventFrameEthernet_socketConnectionBundle_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setTDEventFrameEthernetSocketConnectionBundleOwner391934748((AbstractMDFObjectProxy) value);
                } else {
                    setTDEventFrameEthernetSocketConnectionBundleOwner391934748((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrameEthernet) value);
                }
                return;
            case "refTargets":
                // The given value must be a Collection; collectionSetting applies it to this
                // object's list.
                collectionSetting(getRefTargets1330256592(), (Collection) value);
                return;
        }
        super.mdfSetValue(feature, value);
    }

    /**
     * Same dispatch as mdfSetValue.
     */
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
        // Keys are fully qualified feature names. Owner entries come from the public getters, so
        // they are null when unset, in another role or not readable.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnectionBundleARRef.doIpInterface_doipConnection_Owner", getDoIpInterfaceDoipConnectionOwner625544487());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnectionBundleARRef.tDEventFrameEthernet_socketConnectionBundle_Owner", getTDEventFrameEthernetSocketConnectionBundleOwner391934748());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnectionBundleARRef.refTargets", getRefTargets1330256592());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        // The internal variant uses the internal getters and the list's raw internal content, so
        // proxy owners and proxy targets appear as stored.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnectionBundleARRef.doIpInterface_doipConnection_Owner", getInternalDoIpInterfaceDoipConnectionOwner625544487());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnectionBundleARRef.tDEventFrameEthernet_socketConnectionBundle_Owner", getInternalTDEventFrameEthernetSocketConnectionBundleOwner391934748());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnectionBundleARRef.refTargets", getRefTargets1330256592().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Each requested kind is handled separately. A parent-role reference is added only for the
        // current role, unless empty relations are requested, in which case the non-current role
        // is added with a null target.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : (Set<MDFReferenceIteratorKind.DisjunctReferenceKind>) environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DO_IP_INTERFACE_DOIP_CONNECTION_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getDoIpInterfaceDoipConnectionOwner625544487(), DO_IP_INTERFACE_DOIP_CONNECTION_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(T_DEVENT_FRAME_ETHERNET_SOCKET_CONNECTION_BUNDLE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getTDEventFrameEthernetSocketConnectionBundleOwner391934748(), T_DEVENT_FRAME_ETHERNET_SOCKET_CONNECTION_BUNDLE_OWNER_RELATION_INFO));
                    }
                    break;
                case COMPOSITECHILDREN:
                    break;
                case ASSOCIATIONS:
                    // The raw field is handed over as it is: possibly an unresolved placeholder,
                    // or null when empty relations are requested.
                    if (environment.isIncludeEmptyRelations() || _refTargets1330256592 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _refTargets1330256592, REF_TARGETS_RELATION_INFO));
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
        // Same walk as internalCollectMDFReferences, but with the internal getters, so proxy
        // owners are kept.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : (Set<MDFReferenceIteratorKind.DisjunctReferenceKind>) environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DO_IP_INTERFACE_DOIP_CONNECTION_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDoIpInterfaceDoipConnectionOwner625544487(), DO_IP_INTERFACE_DOIP_CONNECTION_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(T_DEVENT_FRAME_ETHERNET_SOCKET_CONNECTION_BUNDLE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalTDEventFrameEthernetSocketConnectionBundleOwner391934748(), T_DEVENT_FRAME_ETHERNET_SOCKET_CONNECTION_BUNDLE_OWNER_RELATION_INFO));
                    }
                    break;
                case COMPOSITECHILDREN:
                    break;
                case ASSOCIATIONS:
                    // The raw field is passed, unresolved placeholder or null included.
                    if (environment.isIncludeEmptyRelations() || _refTargets1330256592 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets1330256592, REF_TARGETS_RELATION_INFO));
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
        // Owners are left through the typed setters so that the owner's list or slot is updated
        // with the usual logging.
        if (isCurrentParentRole(DO_IP_INTERFACE_DOIP_CONNECTION_OWNER_RELATION_INFO)) {
            setDoIpInterfaceDoipConnectionOwner625544487((com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpInterface) null);
        }
        if (isCurrentParentRole(T_DEVENT_FRAME_ETHERNET_SOCKET_CONNECTION_BUNDLE_OWNER_RELATION_INFO)) {
            setTDEventFrameEthernetSocketConnectionBundleOwner391934748((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrameEthernet) null);
        }
        // An attached list is resolved and cleared with internalClear(false); an unattached one is
        // left alone. The superclass cleanup runs last.
        if (_refTargets1330256592 != null) {
            resolvedRefTargets1330256592().internalClear(false);
        }
        super.cleanup();
    }

    @Override
    public void detachModelReferences() {
        // Drops the reference to the list without clearing it, which also allows mdfSetValueByID
        // to attach a list again.
        _refTargets1330256592 = null;
        super.detachModelReferences();
    }

    @Override
    public Object refGetValue(RefObject feature) {
        // Matches features by package, class and feature name; unmatched features go to the
        // superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketConnectionBundleARRef", "doIpInterface_doipConnection_Owner")) {
            return getDoIpInterfaceDoipConnectionOwner625544487();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketConnectionBundleARRef", "tDEventFrameEthernet_socketConnectionBundle_Owner")) {
            return getTDEventFrameEthernetSocketConnectionBundleOwner391934748();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketConnectionBundleARRef", "refTargets")) {
            return getRefTargets();
        }
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        // Writes go through mdfSetValue, so proxy values reach the proxy overloads and casts
        // behave the same as there.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketConnectionBundleARRef", "doIpInterface_doipConnection_Owner")) {
            mdfSetValue("doIpInterface_doipConnection_Owner", value);
            return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketConnectionBundleARRef", "tDEventFrameEthernet_socketConnectionBundle_Owner")) {
            mdfSetValue("tDEventFrameEthernet_socketConnectionBundle_Owner", value);
            return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketConnectionBundleARRef", "refTargets")) {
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
        return MISocketConnectionBundleARRef.class;
    }

    /**
     * Returns the meta class of this object; it is looked up once and cached in _metaClass.
     */
    @Override
    public MDFClass<? extends MISocketConnectionBundleARRef> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MISocketConnectionBundleARRefClass.class);
        }
        return _metaClass;
    }

    @Override
    public ICloneResult<? extends MISocketConnectionBundleARRef> mdfClone(ICloneEnvironment environment) {
        // The copy is made by mdfCloneInternal and only wrapped in a CloneResult here.
        MISocketConnectionBundleARRef clone = (MISocketConnectionBundleARRef) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    @Override
    public MISocketConnectionBundleARRef internalClone(final CloneEnvironment cloneEnvironment) {
        // Artefacts in the composition tree that are not fully loaded are reloaded first.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        boolean forceCheckout = false;
        // Reuse is only considered within the same destination package. A non-reusable artefact
        // either gets flagged for a forced branch, when the repository allows ignoring disabled
        // reuse, or throws UnsupportedOperationException.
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
        // The copy is always a new object in the destination package; only its identifiers depend
        // on reuse.
        final MSocketConnectionBundleARRefImpl result = new MSocketConnectionBundleARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // An original without an XMI id leaves the copy without one. Otherwise the id is kept only
        // for a foreign destination with _preserveXMIIDs set, and a new one is generated in all
        // other cases.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both directions are mapped so that internalCloneRelations can later find the copy of
        // this object and of its targets.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management disabled on the destination package,
            // so access checks do not stop the copy.
            try (final MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        if (forceCheckout) {
            // The copy is registered for branching only when the reuse check above forced it.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * Change documentation stays disabled on the destination's package only while the attributes
     * are copied.
     */
    protected void cloneAttributes(MSocketConnectionBundleARRefImpl destination, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        // Relies on internalClone having already mapped this object to its copy in
        // _originalToClone.
        MSocketConnectionBundleARRefImpl destination = (MSocketConnectionBundleARRefImpl) cloneEnvironment._originalToClone.get(this);
        if (_refTargets1330256592 != null) {
            // Each target ends in one of three ways: linked as its own copy, linked as an external
            // relation, or recorded as an open association end.
            for (Object element : (List<?>) resolvedRefTargets1330256592().internalGetList()) {
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                // A target cloned in the same operation is linked as its clone.
                if (clone != null) {
                    if (!destination.getRefTargets1330256592().contains(clone)) {
                        destination.getRefTargets1330256592().add(clone);
                    }
                } else if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
                    if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
                        if (cloneEnvironment._foreignDestinationOutermostPackage) {
                            destination.getRefTargets1330256592().add(((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment));
                        } else if (!destination.getRefTargets1330256592().contains(element)) {
                            destination.getRefTargets1330256592().add(element);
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
        // Writes the resolved list, so a pending placeholder is resolved before being written.
        writer.writeMultiRelation(resolvedRefTargets1330256592());
        super.writeRelations(writer);
    }

    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // The reader's result is stored directly, replacing any current value without the
        // duplicate-attachment check of mdfSetValueByID.
        _refTargets1330256592 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Calculate the size of this object
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // One pointer is counted for the _refTargets1330256592 field whether or not a list is
        // attached.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_refTargets1330256592 != null) {
            long collectionSize = resolvedRefTargets1330256592().calculateMemorySize();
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
    public com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable getRefTarget() {
        final Collection<? extends com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable> refTargets = getRefTargets();
        // Only the first two elements are looked at. Example: two targets reach
        // throwMultipleVariantObjectsException together with the whole collection.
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
        if (optPath.isPresent()) {
            setValue(optPath.get());
        }
    }

}
