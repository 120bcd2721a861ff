/*
 * Keeps a reference object that can hang under one of five owner kinds and holds a list of
 * referable targets. All five owner relations share the inherited _mdfElementOwner slot, and
 * isCurrentParentRole tells which relation, if any, that slot stands for at the moment. Every
 * owner getter, setter and callback first resolves a lazy MDFRamcProxy in the slot in place and
 * then checks that role. Public setters move this object through the owner's own setter or list,
 * while the internalRefBy and internalUnrefBy methods write the slot directly and emit change log
 * entries and events. The target list is attached once into _refTargets1812481389 and is checked
 * and logged through the list hooks; name-based access, cloning, serialization, reference
 * collection and memory sizing all read the same two fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRefClass;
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
 * see jmi generated class MIPduTriggeringARRef<BR><BR>
 *
 * - Implementierung der Schnittstelle MIPduTriggeringARRef <BR>
 */
public class MPduTriggeringARRefImpl extends MARRefImpl implements MIPduTriggeringARRef, MPduTriggeringARRefImplHelper {

    /**
     * Holds the refTargets list once one is attached, either as an MDFListImpl or as an
     * MDFRamcProxy that resolvedRefTargets1812481389 replaces with the list on first use. It stays
     * null until mdfSetValueByID or readRelations fills it; mdfSetValueByID refuses a second
     * attachment, and detachModelReferences sets it back to null without clearing the list. The
     * reference collectors and memory sizing read the raw field, so they may meet null or an
     * unresolved proxy here.
     */
    protected Object _refTargets1812481389 = null;

    /**
     * Constructor for the implementation class.
     */
    public MPduTriggeringARRefImpl(MDFOutermostPackageImpl outermostPackage) {
        // A new object has no owner and no attached target list; until a list is attached,
        // getRefTargets1812481389 answers with a fresh restricted wrapper.
        super(outermostPackage);
    }

    /**
     * deserialization Constructor for the implementation class.
     */
    public MPduTriggeringARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        // Takes the uuid and xmiid of a stored object; the target list is not attached here but is
        // later set by readRelations or mdfSetValueByID.
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Replaces the data of this object with the data of the given source object.
     */
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        // The superclass data is replaced first, so only the relations declared in this class are
        // left to move below.
        super.mdfReplaceData(srcarg, base);
        // The relations move only when the requested base is MIPduTriggeringARRef or a subtype of
        // it; the cast that follows assumes the source is this implementation class, so any other
        // implementation of the interface would throw ClassCastException.
        if (srcarg instanceof MIPduTriggeringARRef && MIPduTriggeringARRef.class.isAssignableFrom(base)) {
            final MPduTriggeringARRefImpl src = (MPduTriggeringARRefImpl) srcarg;
            // Each owner is taken from the source by setting the source's owner to null before
            // this object is given to it. Because each owner getter returns null unless its
            // relation is the current parent role, at most one of the five blocks below finds an
            // owner; a source owned through dltLogChannel_rxPduTriggering_Owner, for example, only
            // runs the fourth block.
            final com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDoIpTpConnection c303822443 = src.getDoIpTpConnectionTpSduOwner303822443();
            if (c303822443 != null) {
                src.setDoIpTpConnectionTpSduOwner303822443((com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDoIpTpConnection) null);
                setDoIpTpConnectionTpSduOwner303822443(c303822443);
            }
            final com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnection c1347954138 = src.getDiagnosticConnectionPeriodicResponseUudtOwner1347954138();
            if (c1347954138 != null) {
                src.setDiagnosticConnectionPeriodicResponseUudtOwner1347954138((com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnection) null);
                setDiagnosticConnectionPeriodicResponseUudtOwner1347954138(c1347954138);
            }
            final com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrameEthernet c1633142344 = src.getTDEventFrameEthernetTdPduTriggeringFilterOwner1633142344();
            if (c1633142344 != null) {
                src.setTDEventFrameEthernetTdPduTriggeringFilterOwner1633142344((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrameEthernet) null);
                setTDEventFrameEthernetTdPduTriggeringFilterOwner1633142344(c1633142344);
            }
            final com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltLogChannel c187143102 = src.getDltLogChannelRxPduTriggeringOwner187143102();
            if (c187143102 != null) {
                src.setDltLogChannelRxPduTriggeringOwner187143102((com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltLogChannel) null);
                setDltLogChannelRxPduTriggeringOwner187143102(c187143102);
            }
            final com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltLogChannel c563619780 = src.getDltLogChannelTxPduTriggeringOwner563619780();
            if (c563619780 != null) {
                src.setDltLogChannelTxPduTriggeringOwner563619780((com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltLogChannel) null);
                setDltLogChannelTxPduTriggeringOwner563619780(c563619780);
            }
            // The elements are copied before the source list is cleared.
            Set c1812481389 = new HashSet(src.getRefTargets1812481389());
            src.getRefTargets1812481389().clear();
            // The copy is handed to collectionSetting with this object's list; since the source
            // list was emptied just before, the source keeps no targets after the move.
            collectionSetting(getRefTargets1812481389(), c1812481389);
        }
    }

    /**
     * Method handles for the typed and the proxy overload of the same setter, looked up once by
     * name and parameter type; they are only passed to logPropertySet as the undo record of an
     * owner change.
     */
    private static final Method _doIpTpConnection_tpSdu_Owner303822443_setMethod = mdfGetMethod1(MPduTriggeringARRefImpl.class, "setDoIpTpConnectionTpSduOwner303822443", com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDoIpTpConnection.class);
    /**
     * The proxy setter logs this handle alone when it stores a proxy; the typed setter logs both
     * handles when it drops a proxy owner.
     */
    private static final Method _doIpTpConnection_tpSdu_Owner303822443_proxy_setMethod = mdfGetMethod1(MPduTriggeringARRefImpl.class, "setDoIpTpConnectionTpSduOwner303822443", AbstractMDFObjectProxy.class);

    /**
     * Delegates to the suffixed getter, so the role test, proxy resolution and read-access check
     * all happen there.
     */
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDoIpTpConnection getDoIpTpConnectionTpSduOwner() {
        return getDoIpTpConnectionTpSduOwner303822443();
    }

    /**
     * Delegates to the suffixed typed setter, so its no-change return, write-access check and
     * GUnauthorizedModelAccessException apply here as well.
     */
    public final void setDoIpTpConnectionTpSduOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDoIpTpConnection value) {
        setDoIpTpConnectionTpSduOwner303822443(value);
    }

    /**
     * The owner sits in the inherited _mdfElementOwner, which any parent role can occupy. Null comes
     * back when another parent role is current, when no owner is set, or when read access is denied.
     */
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDoIpTpConnection getDoIpTpConnectionTpSduOwner303822443() {
        // checkExists is called before the role test, so its check applies even when the result
        // would be null.
        checkExists();
        // The role test comes first: when the shared slot holds an owner for another relation,
        // that owner is never cast to MIDoIpTpConnection.
        if (!isCurrentParentRole(DO_IP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO) || _mdfElementOwner == null) {
            return null;
        }
        // A lazily loaded owner is resolved and written back into the shared slot, so every later
        // accessor, for any relation, sees the resolved object.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DO_IP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO);
        }
        // A denied read comes back as null, which a caller cannot tell apart from having no owner.
        if (!hasReadAccess(DO_IP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return (com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDoIpTpConnection) _mdfElementOwner;
    }

    /**
     * Unlike the typed getter this returns Object, so a proxy owner is handed back as it is;
     * mdfGetReferencesInternal and internalCollectInternalMDFReferences read owners through it.
     */
    public final Object getInternalDoIpTpConnectionTpSduOwner303822443() {
        checkExists();
        if (!isCurrentParentRole(DO_IP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO)) {
            return null;
        }
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DO_IP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO);
        }
        // Here the null test comes after resolution, and read access is still checked, so a
        // refused owner is also reported as null.
        if (_mdfElementOwner == null || !hasReadAccess(DO_IP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return _mdfElementOwner;
    }

    /**
     * Moving goes through the owner's side: this object is taken from the old owner and given to the
     * new one, and the owner update is left to those operations.
     */
    public void setDoIpTpConnectionTpSduOwner303822443(com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDoIpTpConnection __arg) {
        // Resolution comes first so that the instanceof branches below test the loaded owner and
        // not its proxy.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DO_IP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO);
        }
        // An owner held for another relation counts as no owner here. Example: the slot holds a
        // DiagnosticConnection owner and __arg is null, so current is null, the method returns at
        // once and the other relation stays untouched.
        final Object current = isCurrentParentRole(DO_IP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (current == __arg) {
            return;
        }
        // The access check follows the no-change return and precedes any change, so a refused call
        // throws with the model as it was.
        if (!hasWriteAccess("doIpTpConnection_tpSdu_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DO_IP_TP_CONNECTION_TP_SDU_OWNER", this);
        }
        // The old owner is left first: a real owner in this relation clears its tpSdu through
        // setTpSdu176812378, a real owner in another relation is left through
        // mdfRemoveArtifactFromCurrentParentRole, and a proxy owner is dropped in the last branch.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DO_IP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO)) {
            ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.diagnosticconnection.MDoIpTpConnectionImplHelper) _mdfElementOwner).setTpSdu176812378((MIPduTriggeringARRef) null);
        }
        else if (_mdfElementOwner instanceof MDFObject) {
            // This branch is reached only when the slot holds a real object for a different
            // relation, so moving into this relation first takes the object out of that other
            // parent role.
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            // A proxy owner is not called through an owner helper, so the slot is cleared here and
            // the change is recorded by hand: undo gets both setter handles with the old proxy and
            // the new owner, the change log gets a removal with index -1, and logProxyTouched
            // marks the proxy.
            mdfSetElementOwner(null, DO_IP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO);
            if (needUndo()) {
                logPropertySet(_doIpTpConnection_tpSdu_Owner303822443_proxy_setMethod, _doIpTpConnection_tpSdu_Owner303822443_setMethod, oldProxy, __arg);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDoIpTpConnection.TP_SDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            logProxyTouched(DO_IP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO, oldProxy);
        }
        // A non-null new owner is given this object through its tpSdu setter; with null the object
        // stays detached after the steps above.
        if (__arg != null) {
            ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.diagnosticconnection.MDoIpTpConnectionImplHelper) __arg).setTpSdu176812378(this);
        }
    }

    /**
     * Stores a proxy as the owner; a real owner is left first through the typed setter.
     */
    public final void setDoIpTpConnectionTpSduOwner303822443(AbstractMDFObjectProxy mdfObjectProxy) {
        // Resolution runs before the comparison, so a slot that held a RAMC proxy is compared in
        // its resolved form.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DO_IP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO);
        }
        final Object oldValue = isCurrentParentRole(DO_IP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        // Passing the proxy that already sits in this relation, or null while no owner is held for
        // this relation, returns without any logging.
        if (oldValue == mdfObjectProxy) {
            return;
        }
        // Only a real owner is left first; an old proxy owner is not handed to the typed setter
        // but is overwritten by mdfSetElementOwner below.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            if (isCurrentParentRole(DO_IP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO)) {
                setDoIpTpConnectionTpSduOwner303822443((com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDoIpTpConnection) null);
            } else {
                mdfRemoveArtifactFromCurrentParentRole();
            }
        }
        // The old value for undo is read again at this point, after the leaving step, rather than
        // taken from oldValue.
        if (needUndo()) {
            logPropertySet(_doIpTpConnection_tpSdu_Owner303822443_proxy_setMethod, isCurrentParentRole(DO_IP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
        }
        // Unlike the typed setter, this stores the proxy directly in the shared slot and records
        // the change itself, without calling any owner.
        mdfSetElementOwner(mdfObjectProxy, DO_IP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            // The change log records a set with null as the old value and the proxy, wrapped by
            // getMDFObjectOrCreateProxyMDFObject, as the new one.
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDoIpTpConnection.TP_SDU_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            // A non-null proxy updates the scope flags as an added element; storing null skips
            // this step.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Called from the owner side. A held proxy is cleared first; then this object leaves the old
     * owner and __arg is stored directly.
     */
    public final void internalRefByDoIpTpConnectionTpSduOwner303822443(com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDoIpTpConnection __arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DO_IP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO);
        }
        // A proxy held for this relation is marked as touched and dropped before __saved is read,
        // so __saved is null in that case and no owner-side call is made for the proxy.
        if (isCurrentParentRole(DO_IP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO) && _mdfElementOwner instanceof AbstractMDFObjectProxy) {
            logProxyTouched(DO_IP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, DO_IP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO);
        }
        // __saved is the real owner of this relation before the change, or null when the relation
        // was empty, held a proxy, or the slot belongs to another relation.
        final com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDoIpTpConnection __saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDoIpTpConnection) (isCurrentParentRole(DO_IP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        // When the slot still holds something that is not for this relation, that other relation
        // is left first, unless the held object is already __arg.
        if (__saved == null && _mdfElementOwner != null && _mdfElementOwner != __arg) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        // An old real owner that differs from __arg has its tpSdu cleared; when __saved equals
        // __arg nothing is removed, yet the slot is stored again and the change log and event
        // below still run with equal old and new values.
        if (__saved != null && __saved != __arg) {
            ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.diagnosticconnection.MDoIpTpConnectionImplHelper) __saved).setTpSdu176812378((MIPduTriggeringARRef) null);
        }
        // The slot is written directly here; no access check runs in this method, unlike the
        // public typed setter.
        mdfSetElementOwner(__arg, DO_IP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            // Both ends go through getMDFObjectOrCreateProxyMDFObject, and the final flag is true
            // here while the public proxy setter passes false.
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDoIpTpConnection.TP_SDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (needEvent()) {
            firePropertySet(DO_IP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

    /**
     * Clears the owner whatever it is; __arg is not consulted.
     */
    public final void internalUnrefByDoIpTpConnectionTpSduOwner303822443(com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDoIpTpConnection __arg) {
        // Resolution comes first so a lazily loaded owner can be captured as __saved below.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DO_IP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO);
        }
        // Nothing happens when another relation holds the slot, so an unref for this relation
        // never disturbs a different owner.
        if (!isCurrentParentRole(DO_IP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO)) {
            return;
        }
        // A proxy owner is cleared before __saved is taken, so for a proxy the change log and
        // event report null as the old value.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, DO_IP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO);
        }
        final com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDoIpTpConnection __saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDoIpTpConnection) _mdfElementOwner;
        // The slot is cleared whatever it held, so after this call the object has no owner in any
        // relation.
        mdfSetElementOwner(null, DO_IP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDoIpTpConnection.TP_SDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(DO_IP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO, __saved, null);
        }
    }

    /**
     * The same pair of setter handles as for the DoIp relation, here for the periodicResponseUudt
     * owner; they are only used as undo records.
     */
    private static final Method _diagnosticConnection_periodicResponseUudt_Owner1347954138_setMethod = mdfGetMethod1(MPduTriggeringARRefImpl.class, "setDiagnosticConnectionPeriodicResponseUudtOwner1347954138", com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnection.class);
    private static final Method _diagnosticConnection_periodicResponseUudt_Owner1347954138_proxy_setMethod = mdfGetMethod1(MPduTriggeringARRefImpl.class, "setDiagnosticConnectionPeriodicResponseUudtOwner1347954138", AbstractMDFObjectProxy.class);

    /**
     * Delegates to the suffixed getter, which returns null unless this relation is the current
     * parent role.
     */
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnection getDiagnosticConnectionPeriodicResponseUudtOwner() {
        return getDiagnosticConnectionPeriodicResponseUudtOwner1347954138();
    }

    public final void setDiagnosticConnectionPeriodicResponseUudtOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnection value) {
        setDiagnosticConnectionPeriodicResponseUudtOwner1347954138(value);
    }

    /**
     * The owner sits in the inherited _mdfElementOwner, which any parent role can occupy. Null comes
     * back when another parent role is current, when no owner is set, or when read access is denied.
     */
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnection getDiagnosticConnectionPeriodicResponseUudtOwner1347954138() {
        checkExists();
        // The same role-first rule as the DoIp getter: an owner held for another relation is never
        // cast to MIDiagnosticConnection.
        if (!isCurrentParentRole(DIAGNOSTIC_CONNECTION_PERIODIC_RESPONSE_UUDT_OWNER_RELATION_INFO) || _mdfElementOwner == null) {
            return null;
        }
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_CONNECTION_PERIODIC_RESPONSE_UUDT_OWNER_RELATION_INFO);
        }
        if (!hasReadAccess(DIAGNOSTIC_CONNECTION_PERIODIC_RESPONSE_UUDT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return (com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnection) _mdfElementOwner;
    }

    /**
     * Returns the owner as Object, so a proxy is passed through; mdfGetReferencesInternal and
     * internalCollectInternalMDFReferences use this variant.
     */
    public final Object getInternalDiagnosticConnectionPeriodicResponseUudtOwner1347954138() {
        checkExists();
        if (!isCurrentParentRole(DIAGNOSTIC_CONNECTION_PERIODIC_RESPONSE_UUDT_OWNER_RELATION_INFO)) {
            return null;
        }
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_CONNECTION_PERIODIC_RESPONSE_UUDT_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner == null || !hasReadAccess(DIAGNOSTIC_CONNECTION_PERIODIC_RESPONSE_UUDT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return _mdfElementOwner;
    }

    /**
     * The owner keeps this object in a list: this object leaves the old owner's list and joins the
     * new one's, and the owner update is left to those lists.
     */
    public void setDiagnosticConnectionPeriodicResponseUudtOwner1347954138(com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnection __arg) {
        // Resolution before comparison keeps a lazily loaded owner from being mistaken for a
        // different object.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_CONNECTION_PERIODIC_RESPONSE_UUDT_OWNER_RELATION_INFO);
        }
        // An owner held for another relation counts as null, so a null argument in that state
        // returns without touching the other relation.
        final Object current = isCurrentParentRole(DIAGNOSTIC_CONNECTION_PERIODIC_RESPONSE_UUDT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (current == __arg) {
            return;
        }
        // Refused writes throw before any change, with the feature name
        // diagnosticConnection_periodicResponseUudt_Owner passed to the check.
        if (!hasWriteAccess("diagnosticConnection_periodicResponseUudt_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_CONNECTION_PERIODIC_RESPONSE_UUDT_OWNER", this);
        }
        // Owners of this relation keep this object in their periodicResponseUudt list, so leaving
        // a real owner means removing this object from that list rather than clearing a single
        // slot.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DIAGNOSTIC_CONNECTION_PERIODIC_RESPONSE_UUDT_OWNER_RELATION_INFO)) {
            ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.diagnosticconnection.MDiagnosticConnectionImplHelper) _mdfElementOwner).getPeriodicResponseUudt1394710304().remove(this);
        }
        else if (_mdfElementOwner instanceof MDFObject) {
            // Reached only when the slot holds a real object for a different relation; that
            // relation is left before joining this one.
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            // A proxy owner is cleared locally and recorded by hand: undo gets both handles, the
            // change log records a removal at index -1, and the proxy is marked as touched.
            mdfSetElementOwner(null, DIAGNOSTIC_CONNECTION_PERIODIC_RESPONSE_UUDT_OWNER_RELATION_INFO);
            if (needUndo()) {
                logPropertySet(_diagnosticConnection_periodicResponseUudt_Owner1347954138_proxy_setMethod, _diagnosticConnection_periodicResponseUudt_Owner1347954138_setMethod, oldProxy, __arg);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnection.PERIODIC_RESPONSE_UUDT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            logProxyTouched(DIAGNOSTIC_CONNECTION_PERIODIC_RESPONSE_UUDT_OWNER_RELATION_INFO, oldProxy);
        }
        // Joining a new owner means adding this object to that owner's periodicResponseUudt list;
        // a null argument leaves the object detached.
        if (__arg != null) {
            ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.diagnosticconnection.MDiagnosticConnectionImplHelper) __arg).getPeriodicResponseUudt1394710304().add(this);
        }
    }

    /**
     * Stores a proxy as the owner; a real owner is left first through the typed setter.
     */
    public final void setDiagnosticConnectionPeriodicResponseUudtOwner1347954138(AbstractMDFObjectProxy mdfObjectProxy) {
        // Same flow as the DoIp proxy setter, applied to the periodicResponseUudt relation.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_CONNECTION_PERIODIC_RESPONSE_UUDT_OWNER_RELATION_INFO);
        }
        final Object oldValue = isCurrentParentRole(DIAGNOSTIC_CONNECTION_PERIODIC_RESPONSE_UUDT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldValue == mdfObjectProxy) {
            return;
        }
        // A real owner in this relation is left through the typed setter with null, which removes
        // this object from that owner's list; a real owner elsewhere is left through
        // mdfRemoveArtifactFromCurrentParentRole.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            if (isCurrentParentRole(DIAGNOSTIC_CONNECTION_PERIODIC_RESPONSE_UUDT_OWNER_RELATION_INFO)) {
                setDiagnosticConnectionPeriodicResponseUudtOwner1347954138((com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnection) null);
            } else {
                mdfRemoveArtifactFromCurrentParentRole();
            }
        }
        if (needUndo()) {
            logPropertySet(_diagnosticConnection_periodicResponseUudt_Owner1347954138_proxy_setMethod, isCurrentParentRole(DIAGNOSTIC_CONNECTION_PERIODIC_RESPONSE_UUDT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
        }
        // The proxy is stored directly in the shared slot, and the change log below records null
        // as the old value.
        mdfSetElementOwner(mdfObjectProxy, DIAGNOSTIC_CONNECTION_PERIODIC_RESPONSE_UUDT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnection.PERIODIC_RESPONSE_UUDT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Called from the owner side. A held proxy is cleared first; then this object leaves the old
     * owner and __arg is stored directly.
     */
    public final void internalRefByDiagnosticConnectionPeriodicResponseUudtOwner1347954138(com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnection __arg) {
        // Resolution comes first so a lazily loaded owner is not mistaken for the proxy case
        // below.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_CONNECTION_PERIODIC_RESPONSE_UUDT_OWNER_RELATION_INFO);
        }
        if (isCurrentParentRole(DIAGNOSTIC_CONNECTION_PERIODIC_RESPONSE_UUDT_OWNER_RELATION_INFO) && _mdfElementOwner instanceof AbstractMDFObjectProxy) {
            logProxyTouched(DIAGNOSTIC_CONNECTION_PERIODIC_RESPONSE_UUDT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, DIAGNOSTIC_CONNECTION_PERIODIC_RESPONSE_UUDT_OWNER_RELATION_INFO);
        }
        // __saved holds the real owner of this relation before the change, or null when the slot
        // was empty, held a proxy, or belonged to another relation.
        final com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnection __saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnection) (isCurrentParentRole(DIAGNOSTIC_CONNECTION_PERIODIC_RESPONSE_UUDT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        if (__saved == null && _mdfElementOwner != null && _mdfElementOwner != __arg) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        // The old real owner, if different from __arg, loses this object from its
        // periodicResponseUudt list before the slot is rewritten.
        if (__saved != null && __saved != __arg) {
            ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.diagnosticconnection.MDiagnosticConnectionImplHelper) __saved).getPeriodicResponseUudt1394710304().remove(this);
        }
        // Written directly, without an access check, after the old owner has been left.
        mdfSetElementOwner(__arg, DIAGNOSTIC_CONNECTION_PERIODIC_RESPONSE_UUDT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnection.PERIODIC_RESPONSE_UUDT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (needEvent()) {
            firePropertySet(DIAGNOSTIC_CONNECTION_PERIODIC_RESPONSE_UUDT_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

    /**
     * Clears the owner whatever it is; __arg is not consulted.
     */
    public final void internalUnrefByDiagnosticConnectionPeriodicResponseUudtOwner1347954138(com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnection __arg) {
        // Resolution first, then the role test below, so a proxy for another relation is resolved
        // but left in place.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_CONNECTION_PERIODIC_RESPONSE_UUDT_OWNER_RELATION_INFO);
        }
        if (!isCurrentParentRole(DIAGNOSTIC_CONNECTION_PERIODIC_RESPONSE_UUDT_OWNER_RELATION_INFO)) {
            return;
        }
        // A proxy owner is dropped before capture, so the change log and event report null as the
        // old value in that case.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, DIAGNOSTIC_CONNECTION_PERIODIC_RESPONSE_UUDT_OWNER_RELATION_INFO);
        }
        // The cast relies on the role test above; the slot is then cleared unconditionally.
        final com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnection __saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnection) _mdfElementOwner;
        mdfSetElementOwner(null, DIAGNOSTIC_CONNECTION_PERIODIC_RESPONSE_UUDT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnection.PERIODIC_RESPONSE_UUDT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(DIAGNOSTIC_CONNECTION_PERIODIC_RESPONSE_UUDT_OWNER_RELATION_INFO, __saved, null);
        }
    }

    /**
     * Setter handles for the tdPduTriggeringFilter owner relation, used only as undo records by
     * logPropertySet.
     */
    private static final Method _tDEventFrameEthernet_tdPduTriggeringFilter_Owner1633142344_setMethod = mdfGetMethod1(MPduTriggeringARRefImpl.class, "setTDEventFrameEthernetTdPduTriggeringFilterOwner1633142344", com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrameEthernet.class);
    private static final Method _tDEventFrameEthernet_tdPduTriggeringFilter_Owner1633142344_proxy_setMethod = mdfGetMethod1(MPduTriggeringARRefImpl.class, "setTDEventFrameEthernetTdPduTriggeringFilterOwner1633142344", AbstractMDFObjectProxy.class);

    public final com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrameEthernet getTDEventFrameEthernetTdPduTriggeringFilterOwner() {
        return getTDEventFrameEthernetTdPduTriggeringFilterOwner1633142344();
    }

    public final void setTDEventFrameEthernetTdPduTriggeringFilterOwner(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrameEthernet value) {
        setTDEventFrameEthernetTdPduTriggeringFilterOwner1633142344(value);
    }

    /**
     * The owner sits in the inherited _mdfElementOwner, which any parent role can occupy. Null comes
     * back when another parent role is current, when no owner is set, or when read access is denied.
     */
    public final com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrameEthernet getTDEventFrameEthernetTdPduTriggeringFilterOwner1633142344() {
        checkExists();
        // The role test comes first, so an owner held for another relation is never cast to
        // MITDEventFrameEthernet.
        if (!isCurrentParentRole(T_DEVENT_FRAME_ETHERNET_TD_PDU_TRIGGERING_FILTER_OWNER_RELATION_INFO) || _mdfElementOwner == null) {
            return null;
        }
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, T_DEVENT_FRAME_ETHERNET_TD_PDU_TRIGGERING_FILTER_OWNER_RELATION_INFO);
        }
        if (!hasReadAccess(T_DEVENT_FRAME_ETHERNET_TD_PDU_TRIGGERING_FILTER_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return (com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrameEthernet) _mdfElementOwner;
    }

    /**
     * Object-typed variant that lets a proxy owner through; it serves the internal reference
     * collectors.
     */
    public final Object getInternalTDEventFrameEthernetTdPduTriggeringFilterOwner1633142344() {
        checkExists();
        if (!isCurrentParentRole(T_DEVENT_FRAME_ETHERNET_TD_PDU_TRIGGERING_FILTER_OWNER_RELATION_INFO)) {
            return null;
        }
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, T_DEVENT_FRAME_ETHERNET_TD_PDU_TRIGGERING_FILTER_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner == null || !hasReadAccess(T_DEVENT_FRAME_ETHERNET_TD_PDU_TRIGGERING_FILTER_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return _mdfElementOwner;
    }

    /**
     * The owner keeps this object in a list: this object leaves the old owner's list and joins the
     * new one's, and the owner update is left to those lists.
     */
    public void setTDEventFrameEthernetTdPduTriggeringFilterOwner1633142344(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrameEthernet __arg) {
        // Resolution first, then the role-scoped comparison; passing the current owner again
        // returns without an access check.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, T_DEVENT_FRAME_ETHERNET_TD_PDU_TRIGGERING_FILTER_OWNER_RELATION_INFO);
        }
        final Object current = isCurrentParentRole(T_DEVENT_FRAME_ETHERNET_TD_PDU_TRIGGERING_FILTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (current == __arg) {
            return;
        }
        // The access check is keyed by tDEventFrameEthernet_tdPduTriggeringFilter_Owner and throws
        // before any change.
        if (!hasWriteAccess("tDEventFrameEthernet_tdPduTriggeringFilter_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation TDEVENT_FRAME_ETHERNET_TD_PDU_TRIGGERING_FILTER_OWNER", this);
        }
        // These owners keep this object in their tdPduTriggeringFilter list, so leaving a real
        // owner removes this object from that list.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(T_DEVENT_FRAME_ETHERNET_TD_PDU_TRIGGERING_FILTER_OWNER_RELATION_INFO)) {
            ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MTDEventFrameEthernetImplHelper) _mdfElementOwner).getTdPduTriggeringFilter1489371491().remove(this);
        }
        else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, T_DEVENT_FRAME_ETHERNET_TD_PDU_TRIGGERING_FILTER_OWNER_RELATION_INFO);
            if (needUndo()) {
                logPropertySet(_tDEventFrameEthernet_tdPduTriggeringFilter_Owner1633142344_proxy_setMethod, _tDEventFrameEthernet_tdPduTriggeringFilter_Owner1633142344_setMethod, oldProxy, __arg);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrameEthernet.TD_PDU_TRIGGERING_FILTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            logProxyTouched(T_DEVENT_FRAME_ETHERNET_TD_PDU_TRIGGERING_FILTER_OWNER_RELATION_INFO, oldProxy);
        }
        // A non-null new owner receives this object through add on its tdPduTriggeringFilter list;
        // null leaves the object detached.
        if (__arg != null) {
            ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MTDEventFrameEthernetImplHelper) __arg).getTdPduTriggeringFilter1489371491().add(this);
        }
    }

    /**
     * Stores a proxy as the owner; a real owner is left first through the typed setter.
     */
    public final void setTDEventFrameEthernetTdPduTriggeringFilterOwner1633142344(AbstractMDFObjectProxy mdfObjectProxy) {
        // Same flow as the other proxy setters: resolve, compare in this relation only, leave a
        // real owner, then store the proxy.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, T_DEVENT_FRAME_ETHERNET_TD_PDU_TRIGGERING_FILTER_OWNER_RELATION_INFO);
        }
        final Object oldValue = isCurrentParentRole(T_DEVENT_FRAME_ETHERNET_TD_PDU_TRIGGERING_FILTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldValue == mdfObjectProxy) {
            return;
        }
        // A real owner in this relation is left through the typed setter with null; a real owner
        // in another relation through mdfRemoveArtifactFromCurrentParentRole.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            if (isCurrentParentRole(T_DEVENT_FRAME_ETHERNET_TD_PDU_TRIGGERING_FILTER_OWNER_RELATION_INFO)) {
                setTDEventFrameEthernetTdPduTriggeringFilterOwner1633142344((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrameEthernet) null);
            } else {
                mdfRemoveArtifactFromCurrentParentRole();
            }
        }
        if (needUndo()) {
            logPropertySet(_tDEventFrameEthernet_tdPduTriggeringFilter_Owner1633142344_proxy_setMethod, isCurrentParentRole(T_DEVENT_FRAME_ETHERNET_TD_PDU_TRIGGERING_FILTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
        }
        mdfSetElementOwner(mdfObjectProxy, T_DEVENT_FRAME_ETHERNET_TD_PDU_TRIGGERING_FILTER_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrameEthernet.TD_PDU_TRIGGERING_FILTER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Called from the owner side. A held proxy is cleared first; then this object leaves the old
     * owner and __arg is stored directly.
     */
    public final void internalRefByTDEventFrameEthernetTdPduTriggeringFilterOwner1633142344(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrameEthernet __arg) {
        // Resolution first; a proxy held for this relation is then marked as touched and dropped
        // before the old owner is captured.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, T_DEVENT_FRAME_ETHERNET_TD_PDU_TRIGGERING_FILTER_OWNER_RELATION_INFO);
        }
        if (isCurrentParentRole(T_DEVENT_FRAME_ETHERNET_TD_PDU_TRIGGERING_FILTER_OWNER_RELATION_INFO) && _mdfElementOwner instanceof AbstractMDFObjectProxy) {
            logProxyTouched(T_DEVENT_FRAME_ETHERNET_TD_PDU_TRIGGERING_FILTER_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, T_DEVENT_FRAME_ETHERNET_TD_PDU_TRIGGERING_FILTER_OWNER_RELATION_INFO);
        }
        final com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrameEthernet __saved = (com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrameEthernet) (isCurrentParentRole(T_DEVENT_FRAME_ETHERNET_TD_PDU_TRIGGERING_FILTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        if (__saved == null && _mdfElementOwner != null && _mdfElementOwner != __arg) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        // An old real owner that differs from __arg loses this object from its
        // tdPduTriggeringFilter list before the slot is rewritten.
        if (__saved != null && __saved != __arg) {
            ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MTDEventFrameEthernetImplHelper) __saved).getTdPduTriggeringFilter1489371491().remove(this);
        }
        mdfSetElementOwner(__arg, T_DEVENT_FRAME_ETHERNET_TD_PDU_TRIGGERING_FILTER_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrameEthernet.TD_PDU_TRIGGERING_FILTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (needEvent()) {
            firePropertySet(T_DEVENT_FRAME_ETHERNET_TD_PDU_TRIGGERING_FILTER_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

    /**
     * Clears the owner whatever it is; __arg is not consulted.
     */
    public final void internalUnrefByTDEventFrameEthernetTdPduTriggeringFilterOwner1633142344(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrameEthernet __arg) {
        // Resolution first, then nothing happens unless this relation is the current parent role.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, T_DEVENT_FRAME_ETHERNET_TD_PDU_TRIGGERING_FILTER_OWNER_RELATION_INFO);
        }
        if (!isCurrentParentRole(T_DEVENT_FRAME_ETHERNET_TD_PDU_TRIGGERING_FILTER_OWNER_RELATION_INFO)) {
            return;
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // Dropping a proxy before capture makes the change log and event report null as the
            // old owner.
            mdfSetElementOwner(null, T_DEVENT_FRAME_ETHERNET_TD_PDU_TRIGGERING_FILTER_OWNER_RELATION_INFO);
        }
        final com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrameEthernet __saved = (com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrameEthernet) _mdfElementOwner;
        mdfSetElementOwner(null, T_DEVENT_FRAME_ETHERNET_TD_PDU_TRIGGERING_FILTER_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrameEthernet.TD_PDU_TRIGGERING_FILTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(T_DEVENT_FRAME_ETHERNET_TD_PDU_TRIGGERING_FILTER_OWNER_RELATION_INFO, __saved, null);
        }
    }

    /**
     * Setter handles for the rxPduTriggering owner relation, used only as undo records.
     */
    private static final Method _dltLogChannel_rxPduTriggering_Owner187143102_setMethod = mdfGetMethod1(MPduTriggeringARRefImpl.class, "setDltLogChannelRxPduTriggeringOwner187143102", com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltLogChannel.class);
    private static final Method _dltLogChannel_rxPduTriggering_Owner187143102_proxy_setMethod = mdfGetMethod1(MPduTriggeringARRefImpl.class, "setDltLogChannelRxPduTriggeringOwner187143102", AbstractMDFObjectProxy.class);

    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltLogChannel getDltLogChannelRxPduTriggeringOwner() {
        return getDltLogChannelRxPduTriggeringOwner187143102();
    }

    public final void setDltLogChannelRxPduTriggeringOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltLogChannel value) {
        setDltLogChannelRxPduTriggeringOwner187143102(value);
    }

    /**
     * The owner sits in the inherited _mdfElementOwner, which any parent role can occupy. Null comes
     * back when another parent role is current, when no owner is set, or when read access is denied.
     */
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltLogChannel getDltLogChannelRxPduTriggeringOwner187143102() {
        checkExists();
        // The role test comes first, so an owner held for another relation is never cast to
        // MIDltLogChannel; the tx relation has the same owner type but its own role.
        if (!isCurrentParentRole(DLT_LOG_CHANNEL_RX_PDU_TRIGGERING_OWNER_RELATION_INFO) || _mdfElementOwner == null) {
            return null;
        }
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DLT_LOG_CHANNEL_RX_PDU_TRIGGERING_OWNER_RELATION_INFO);
        }
        if (!hasReadAccess(DLT_LOG_CHANNEL_RX_PDU_TRIGGERING_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return (com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltLogChannel) _mdfElementOwner;
    }

    /**
     * Object-typed variant that passes a proxy owner through; used by the internal reference
     * collectors.
     */
    public final Object getInternalDltLogChannelRxPduTriggeringOwner187143102() {
        checkExists();
        if (!isCurrentParentRole(DLT_LOG_CHANNEL_RX_PDU_TRIGGERING_OWNER_RELATION_INFO)) {
            return null;
        }
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DLT_LOG_CHANNEL_RX_PDU_TRIGGERING_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner == null || !hasReadAccess(DLT_LOG_CHANNEL_RX_PDU_TRIGGERING_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return _mdfElementOwner;
    }

    /**
     * Moving goes through the owner's side: this object is taken from the old owner and given to the
     * new one, and the owner update is left to those operations.
     */
    public void setDltLogChannelRxPduTriggeringOwner187143102(com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltLogChannel __arg) {
        // Resolution first, then a comparison scoped to this relation; an owner held through the
        // tx relation counts as null here, even though both relations have the same owner type.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DLT_LOG_CHANNEL_RX_PDU_TRIGGERING_OWNER_RELATION_INFO);
        }
        final Object current = isCurrentParentRole(DLT_LOG_CHANNEL_RX_PDU_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (current == __arg) {
            return;
        }
        if (!hasWriteAccess("dltLogChannel_rxPduTriggering_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DLT_LOG_CHANNEL_RX_PDU_TRIGGERING_OWNER", this);
        }
        // Owners of this relation hold this object in a single rxPduTriggering slot, so leaving a
        // real owner sets that slot to null through setRxPduTriggering2139647614.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DLT_LOG_CHANNEL_RX_PDU_TRIGGERING_OWNER_RELATION_INFO)) {
            ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.dlt.MDltLogChannelImplHelper) _mdfElementOwner).setRxPduTriggering2139647614((MIPduTriggeringARRef) null);
        }
        else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, DLT_LOG_CHANNEL_RX_PDU_TRIGGERING_OWNER_RELATION_INFO);
            if (needUndo()) {
                logPropertySet(_dltLogChannel_rxPduTriggering_Owner187143102_proxy_setMethod, _dltLogChannel_rxPduTriggering_Owner187143102_setMethod, oldProxy, __arg);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltLogChannel.RX_PDU_TRIGGERING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            logProxyTouched(DLT_LOG_CHANNEL_RX_PDU_TRIGGERING_OWNER_RELATION_INFO, oldProxy);
        }
        // A non-null new owner receives this object through setRxPduTriggering2139647614; null
        // leaves the object detached.
        if (__arg != null) {
            ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.dlt.MDltLogChannelImplHelper) __arg).setRxPduTriggering2139647614(this);
        }
    }

    /**
     * Stores a proxy as the owner; a real owner is left first through the typed setter.
     */
    public final void setDltLogChannelRxPduTriggeringOwner187143102(AbstractMDFObjectProxy mdfObjectProxy) {
        // Same flow as the other proxy setters, for the rxPduTriggering relation.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DLT_LOG_CHANNEL_RX_PDU_TRIGGERING_OWNER_RELATION_INFO);
        }
        final Object oldValue = isCurrentParentRole(DLT_LOG_CHANNEL_RX_PDU_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldValue == mdfObjectProxy) {
            return;
        }
        // A real owner in this relation is left through the typed setter with null; a real owner
        // in another relation, including the tx relation, is left through
        // mdfRemoveArtifactFromCurrentParentRole.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            if (isCurrentParentRole(DLT_LOG_CHANNEL_RX_PDU_TRIGGERING_OWNER_RELATION_INFO)) {
                setDltLogChannelRxPduTriggeringOwner187143102((com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltLogChannel) null);
            } else {
                mdfRemoveArtifactFromCurrentParentRole();
            }
        }
        if (needUndo()) {
            logPropertySet(_dltLogChannel_rxPduTriggering_Owner187143102_proxy_setMethod, isCurrentParentRole(DLT_LOG_CHANNEL_RX_PDU_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
        }
        mdfSetElementOwner(mdfObjectProxy, DLT_LOG_CHANNEL_RX_PDU_TRIGGERING_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltLogChannel.RX_PDU_TRIGGERING_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Called from the owner side. A held proxy is cleared first; then this object leaves the old
     * owner and __arg is stored directly.
     */
    public final void internalRefByDltLogChannelRxPduTriggeringOwner187143102(com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltLogChannel __arg) {
        // Resolution first; a proxy held for this relation is marked as touched and dropped before
        // the old owner is captured.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DLT_LOG_CHANNEL_RX_PDU_TRIGGERING_OWNER_RELATION_INFO);
        }
        if (isCurrentParentRole(DLT_LOG_CHANNEL_RX_PDU_TRIGGERING_OWNER_RELATION_INFO) && _mdfElementOwner instanceof AbstractMDFObjectProxy) {
            logProxyTouched(DLT_LOG_CHANNEL_RX_PDU_TRIGGERING_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, DLT_LOG_CHANNEL_RX_PDU_TRIGGERING_OWNER_RELATION_INFO);
        }
        final com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltLogChannel __saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltLogChannel) (isCurrentParentRole(DLT_LOG_CHANNEL_RX_PDU_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        if (__saved == null && _mdfElementOwner != null && _mdfElementOwner != __arg) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        // An old real owner that differs from __arg has its rxPduTriggering slot set to null
        // before the slot here is rewritten.
        if (__saved != null && __saved != __arg) {
            ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.dlt.MDltLogChannelImplHelper) __saved).setRxPduTriggering2139647614((MIPduTriggeringARRef) null);
        }
        mdfSetElementOwner(__arg, DLT_LOG_CHANNEL_RX_PDU_TRIGGERING_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltLogChannel.RX_PDU_TRIGGERING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (needEvent()) {
            firePropertySet(DLT_LOG_CHANNEL_RX_PDU_TRIGGERING_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

    /**
     * Clears the owner whatever it is; __arg is not consulted.
     */
    public final void internalUnrefByDltLogChannelRxPduTriggeringOwner187143102(com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltLogChannel __arg) {
        // Resolution first, then nothing happens unless the rx relation is the current parent
        // role.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DLT_LOG_CHANNEL_RX_PDU_TRIGGERING_OWNER_RELATION_INFO);
        }
        if (!isCurrentParentRole(DLT_LOG_CHANNEL_RX_PDU_TRIGGERING_OWNER_RELATION_INFO)) {
            return;
        }
        // Dropping a proxy before capture makes the change log and event report null as the old
        // owner.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, DLT_LOG_CHANNEL_RX_PDU_TRIGGERING_OWNER_RELATION_INFO);
        }
        final com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltLogChannel __saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltLogChannel) _mdfElementOwner;
        mdfSetElementOwner(null, DLT_LOG_CHANNEL_RX_PDU_TRIGGERING_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltLogChannel.RX_PDU_TRIGGERING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(DLT_LOG_CHANNEL_RX_PDU_TRIGGERING_OWNER_RELATION_INFO, __saved, null);
        }
    }

    /**
     * Setter handles for the txPduTriggering owner relation, used only as undo records.
     */
    private static final Method _dltLogChannel_txPduTriggering_Owner563619780_setMethod = mdfGetMethod1(MPduTriggeringARRefImpl.class, "setDltLogChannelTxPduTriggeringOwner563619780", com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltLogChannel.class);
    private static final Method _dltLogChannel_txPduTriggering_Owner563619780_proxy_setMethod = mdfGetMethod1(MPduTriggeringARRefImpl.class, "setDltLogChannelTxPduTriggeringOwner563619780", AbstractMDFObjectProxy.class);

    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltLogChannel getDltLogChannelTxPduTriggeringOwner() {
        return getDltLogChannelTxPduTriggeringOwner563619780();
    }

    public final void setDltLogChannelTxPduTriggeringOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltLogChannel value) {
        setDltLogChannelTxPduTriggeringOwner563619780(value);
    }

    /**
     * The owner sits in the inherited _mdfElementOwner, which any parent role can occupy. Null comes
     * back when another parent role is current, when no owner is set, or when read access is denied.
     */
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltLogChannel getDltLogChannelTxPduTriggeringOwner563619780() {
        checkExists();
        // The role test comes first, so an owner held through the rx relation is not returned here
        // even though it has the same type.
        if (!isCurrentParentRole(DLT_LOG_CHANNEL_TX_PDU_TRIGGERING_OWNER_RELATION_INFO) || _mdfElementOwner == null) {
            return null;
        }
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DLT_LOG_CHANNEL_TX_PDU_TRIGGERING_OWNER_RELATION_INFO);
        }
        if (!hasReadAccess(DLT_LOG_CHANNEL_TX_PDU_TRIGGERING_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return (com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltLogChannel) _mdfElementOwner;
    }

    /**
     * Object-typed variant that passes a proxy owner through; used by the internal reference
     * collectors.
     */
    public final Object getInternalDltLogChannelTxPduTriggeringOwner563619780() {
        checkExists();
        if (!isCurrentParentRole(DLT_LOG_CHANNEL_TX_PDU_TRIGGERING_OWNER_RELATION_INFO)) {
            return null;
        }
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DLT_LOG_CHANNEL_TX_PDU_TRIGGERING_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner == null || !hasReadAccess(DLT_LOG_CHANNEL_TX_PDU_TRIGGERING_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return _mdfElementOwner;
    }

    /**
     * Moving goes through the owner's side: this object is taken from the old owner and given to the
     * new one, and the owner update is left to those operations.
     */
    public void setDltLogChannelTxPduTriggeringOwner563619780(com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltLogChannel __arg) {
        // Resolution first, then a comparison scoped to the tx relation only.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DLT_LOG_CHANNEL_TX_PDU_TRIGGERING_OWNER_RELATION_INFO);
        }
        final Object current = isCurrentParentRole(DLT_LOG_CHANNEL_TX_PDU_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (current == __arg) {
            return;
        }
        if (!hasWriteAccess("dltLogChannel_txPduTriggering_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DLT_LOG_CHANNEL_TX_PDU_TRIGGERING_OWNER", this);
        }
        // Leaving a real tx owner sets its single txPduTriggering slot to null through
        // setTxPduTriggering461477380.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DLT_LOG_CHANNEL_TX_PDU_TRIGGERING_OWNER_RELATION_INFO)) {
            ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.dlt.MDltLogChannelImplHelper) _mdfElementOwner).setTxPduTriggering461477380((MIPduTriggeringARRef) null);
        }
        else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, DLT_LOG_CHANNEL_TX_PDU_TRIGGERING_OWNER_RELATION_INFO);
            if (needUndo()) {
                logPropertySet(_dltLogChannel_txPduTriggering_Owner563619780_proxy_setMethod, _dltLogChannel_txPduTriggering_Owner563619780_setMethod, oldProxy, __arg);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltLogChannel.TX_PDU_TRIGGERING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            logProxyTouched(DLT_LOG_CHANNEL_TX_PDU_TRIGGERING_OWNER_RELATION_INFO, oldProxy);
        }
        // A non-null new owner receives this object through setTxPduTriggering461477380; null
        // leaves the object detached.
        if (__arg != null) {
            ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.dlt.MDltLogChannelImplHelper) __arg).setTxPduTriggering461477380(this);
        }
    }

    /**
     * Stores a proxy as the owner; a real owner is left first through the typed setter.
     */
    public final void setDltLogChannelTxPduTriggeringOwner563619780(AbstractMDFObjectProxy mdfObjectProxy) {
        // Same flow as the other proxy setters, for the txPduTriggering relation.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DLT_LOG_CHANNEL_TX_PDU_TRIGGERING_OWNER_RELATION_INFO);
        }
        final Object oldValue = isCurrentParentRole(DLT_LOG_CHANNEL_TX_PDU_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldValue == mdfObjectProxy) {
            return;
        }
        // A real owner in the tx relation is left through the typed setter with null; a real owner
        // in any other relation through mdfRemoveArtifactFromCurrentParentRole.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            if (isCurrentParentRole(DLT_LOG_CHANNEL_TX_PDU_TRIGGERING_OWNER_RELATION_INFO)) {
                setDltLogChannelTxPduTriggeringOwner563619780((com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltLogChannel) null);
            } else {
                mdfRemoveArtifactFromCurrentParentRole();
            }
        }
        if (needUndo()) {
            logPropertySet(_dltLogChannel_txPduTriggering_Owner563619780_proxy_setMethod, isCurrentParentRole(DLT_LOG_CHANNEL_TX_PDU_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
        }
        mdfSetElementOwner(mdfObjectProxy, DLT_LOG_CHANNEL_TX_PDU_TRIGGERING_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltLogChannel.TX_PDU_TRIGGERING_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Called from the owner side. A held proxy is cleared first; then this object leaves the old
     * owner and __arg is stored directly.
     */
    public final void internalRefByDltLogChannelTxPduTriggeringOwner563619780(com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltLogChannel __arg) {
        // Resolution first; a proxy held for the tx relation is marked as touched and dropped
        // before the old owner is captured.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DLT_LOG_CHANNEL_TX_PDU_TRIGGERING_OWNER_RELATION_INFO);
        }
        if (isCurrentParentRole(DLT_LOG_CHANNEL_TX_PDU_TRIGGERING_OWNER_RELATION_INFO) && _mdfElementOwner instanceof AbstractMDFObjectProxy) {
            logProxyTouched(DLT_LOG_CHANNEL_TX_PDU_TRIGGERING_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, DLT_LOG_CHANNEL_TX_PDU_TRIGGERING_OWNER_RELATION_INFO);
        }
        final com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltLogChannel __saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltLogChannel) (isCurrentParentRole(DLT_LOG_CHANNEL_TX_PDU_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        if (__saved == null && _mdfElementOwner != null && _mdfElementOwner != __arg) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        // An old real owner that differs from __arg has its txPduTriggering slot set to null
        // before the slot here is rewritten.
        if (__saved != null && __saved != __arg) {
            ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.dlt.MDltLogChannelImplHelper) __saved).setTxPduTriggering461477380((MIPduTriggeringARRef) null);
        }
        mdfSetElementOwner(__arg, DLT_LOG_CHANNEL_TX_PDU_TRIGGERING_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltLogChannel.TX_PDU_TRIGGERING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (needEvent()) {
            firePropertySet(DLT_LOG_CHANNEL_TX_PDU_TRIGGERING_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

    /**
     * Clears the owner whatever it is; __arg is not consulted.
     */
    public final void internalUnrefByDltLogChannelTxPduTriggeringOwner563619780(com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltLogChannel __arg) {
        // Resolution first, then nothing happens unless the tx relation is the current parent
        // role; a dropped proxy is reported as a null old owner.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DLT_LOG_CHANNEL_TX_PDU_TRIGGERING_OWNER_RELATION_INFO);
        }
        if (!isCurrentParentRole(DLT_LOG_CHANNEL_TX_PDU_TRIGGERING_OWNER_RELATION_INFO)) {
            return;
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, DLT_LOG_CHANNEL_TX_PDU_TRIGGERING_OWNER_RELATION_INFO);
        }
        final com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltLogChannel __saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltLogChannel) _mdfElementOwner;
        mdfSetElementOwner(null, DLT_LOG_CHANNEL_TX_PDU_TRIGGERING_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltLogChannel.TX_PDU_TRIGGERING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(DLT_LOG_CHANNEL_TX_PDU_TRIGGERING_OWNER_RELATION_INFO, __saved, null);
        }
    }

    /**
     * Delegates to the suffixed getter, so callers get either the resolved list or, when none is
     * attached, a restricted wrapper.
     */
    public final Collection<com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable> getRefTargets() {
        return getRefTargets1812481389();
    }

    /**
     * While nothing is attached, each call returns a new restricted wrapper, which is not stored in
     * the field. An attached value is resolved first, so callers never see the proxy.
     */
    public final MDFListImpl getRefTargets1812481389() {
        // A null field means no list was ever attached, or detachModelReferences cleared it.
        if (_refTargets1812481389 == null) {
            checkExistOnArtifact(this);
            // A fresh wrapper is built on every call while nothing is attached, so two calls
            // return different objects.
            return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
        }
        // The attached case checks the shadow delegate instead of checkExistOnArtifact before
        // resolving.
        checkExistsShadowDelegate();
        return resolvedRefTargets1812481389();
    }

    /**
     * Returns null when the relation was never attached.
     */
    public final MDFListImpl resolvedRefTargets1812481389() {
        // Double-checked resolution: the proxy object itself is the lock, and the second test
        // inside the block keeps two threads from resolving the same proxy twice.
        if (_refTargets1812481389 instanceof MDFRamcProxy) {
            synchronized (_refTargets1812481389) {
                if (_refTargets1812481389 instanceof MDFRamcProxy) {
                    _refTargets1812481389 = ((MDFRamcProxy) _refTargets1812481389).resolve(this, REF_TARGETS_RELATION_INFO);
                }
            }
        }
        // The cast returns null when no list was ever attached; callers such as writeRelations
        // receive that null as it is.
        return (MDFListImpl) _refTargets1812481389;
    }

    /**
     * Goes through getRefTargets1812481389, so an unattached relation is handled by the restricted
     * wrapper and not by a stored list.
     */
    public final void internalRefByRefTargets1812481389(com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable __arg) {
        getRefTargets1812481389().internalAdd(__arg);
    }

    /**
     * Removal takes the same path as the add above, through whatever getRefTargets1812481389
     * returns.
     */
    public final void internalUnrefByRefTargets1812481389(com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable __arg) {
        getRefTargets1812481389().internalRemove(__arg);
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Both flags are read once, and the switch runs only when at least one is set; when
        // neither is set, not even the superclass hook is called for other collections.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // For the refTargets collection only an item-add event is fired; a set change-log
                // flag alone fires nothing here.
                case 1812481389:
                    if (needEvent) {
                        fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
                    }
                    break;
                // Any other collection id belongs to a superclass relation and is passed on
                // unchanged.
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Mirrors internalElementAdded: the flags are read once and the switch is skipped when
        // neither is set.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // For refTargets only an item-remove event is fired; the position is used only by
                // the superclass branch.
                case 1812481389:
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
        // Checks run before an element enters a list; ids other than refTargets are handled by the
        // superclass.
        switch (collectionId) {
            case 1812481389:
                // A null element is refused with a bare NullPointerException.
                if (newElement == null) {
                    throw new NullPointerException();
                } else if (!(newElement instanceof AbstractMDFObjectProxy)) {
                    // The element's outermost package is handed to outermostPackageEquals before
                    // the duplicate test.
                    outermostPackageEquals(((MDFBaseObject) newElement).mdfGetOutermostPackage(), newElement);
                    // contains is run on the list being filled, so the same target can appear only
                    // once per list.
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }
                    // The TypeMismatchException names MIReferrable as the expected type.
                    if (collectionId == 1812481389 && !(newElement instanceof com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable)) {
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
        // Removing from refTargets is always allowed; other collections defer to the superclass.
        switch (collectionId) {
            case 1812481389:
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
        // Runs after an element has entered a list; other collection ids go to the superclass.
        switch (collectionId) {
            case 1812481389:
                if (needUndo()) {
                    // Undo records the add at its position with _addAtMethod and _removeAtMethod
                    // as the action and its inverse.
                    logItemAddAt(getRefTargets1812481389(), _addAtMethod, _removeAtMethod, newElement, position);
                }
                // Events are fired only for real objects, so adding a proxy is never announced to
                // listeners.
                if (!(newElement instanceof AbstractMDFObjectProxy) && needEvent()) {
                    fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
                }
                // Scope flags are updated for every added element, proxy or not, with all four
                // flags false.
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
                break;
        }
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        // Runs after an element has left a list; other collection ids go to the superclass.
        switch (collectionId) {
            case 1812481389:
                if (needUndo()) {
                    // Undo records the removal at its old position with the inverse pair swapped
                    // relative to elementAdded.
                    logItemRemoveAt(getRefTargets1812481389(), _removeAtMethod, _addAtMethod, removedObject, position);
                }
                // A real object fires an item-remove event; a removed proxy is instead marked
                // through logProxyTouched and fires none.
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    if (needEvent()) {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
                    }
                } else {
                    logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                // Scope flags are updated for every removed element, proxy or not.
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
        // Attaches a relation value by collection id; the ids in the cases match the numeric
        // suffixes of this class's accessors.
        switch (collectionId) {
            case 1812481389:
                // Example: a first call with the refTargets id stores the value; a second call
                // while the field is non-null throws MDFIllegalDuplicateListAttachmentException
                // and leaves the first value in place.
                if (_refTargets1812481389 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1812481389");
                }
                _refTargets1812481389 = value;
                return;
            // The five owner ids return without writing the shared owner slot.
            case 303822443:
                return;
            case 1347954138:
                return;
            case 1633142344:
                return;
            case 187143102:
                return;
            case 563619780:
                return;
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    @Override
    protected Object resolveRamcProxy(int collectionId) {
        // Returns the resolved value for a relation id; each owner case resolves the shared slot
        // only when its relation is current, and returns null otherwise.
        switch (collectionId) {
            case 1812481389:
                // The list case goes through resolvedRefTargets1812481389, so its synchronized
                // resolution is reused and null comes back for an unattached list.
                return resolvedRefTargets1812481389();
            case 303822443:
                // The resolved owner is written back into the shared slot, so later accessors find
                // it resolved.
                if (isCurrentParentRole(DO_IP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO)) {
                    if (_mdfElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DO_IP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 1347954138:
                if (isCurrentParentRole(DIAGNOSTIC_CONNECTION_PERIODIC_RESPONSE_UUDT_OWNER_RELATION_INFO)) {
                    if (_mdfElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_CONNECTION_PERIODIC_RESPONSE_UUDT_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 1633142344:
                if (isCurrentParentRole(T_DEVENT_FRAME_ETHERNET_TD_PDU_TRIGGERING_FILTER_OWNER_RELATION_INFO)) {
                    if (_mdfElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, T_DEVENT_FRAME_ETHERNET_TD_PDU_TRIGGERING_FILTER_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 187143102:
                if (isCurrentParentRole(DLT_LOG_CHANNEL_RX_PDU_TRIGGERING_OWNER_RELATION_INFO)) {
                    if (_mdfElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DLT_LOG_CHANNEL_RX_PDU_TRIGGERING_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 563619780:
                if (isCurrentParentRole(DLT_LOG_CHANNEL_TX_PDU_TRIGGERING_OWNER_RELATION_INFO)) {
                    if (_mdfElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DLT_LOG_CHANNEL_TX_PDU_TRIGGERING_OWNER_RELATION_INFO);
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
        // A Java string switch throws NullPointerException on a null feature name before any case
        // is matched.
        switch (feature) {
            // refTarget, value and index are served by accessors of this class or its
            // superclasses; refTarget goes through getRefTarget and so through its check for
            // several targets.
            case "refTarget":
                return getRefTarget();
            case "value":
                return getValue();
            case "index":
                return getIndex();
            case "doIpTpConnection_tpSdu_Owner":
                return getDoIpTpConnectionTpSduOwner303822443();
            case "diagnosticConnection_periodicResponseUudt_Owner":
                return getDiagnosticConnectionPeriodicResponseUudtOwner1347954138();
            case "tDEventFrameEthernet_tdPduTriggeringFilter_Owner":
                return getTDEventFrameEthernetTdPduTriggeringFilterOwner1633142344();
            case "dltLogChannel_rxPduTriggering_Owner":
                return getDltLogChannelRxPduTriggeringOwner187143102();
            case "dltLogChannel_txPduTriggering_Owner":
                return getDltLogChannelTxPduTriggeringOwner563619780();
            // refTargets returns the list or, when nothing is attached, a fresh restricted
            // wrapper.
            case "refTargets":
                return getRefTargets();
        }
        return super.mdfGetValue(feature);
    }

    /**
     * Alias for mdfGetValue.
     */
    public Object mdfGetValueObject(final String feature) {
        return mdfGetValue(feature);
    }

    /**
     * Writes the feature of the given name; proxies go to the proxy overloads. A value of the wrong
     * type throws ClassCastException.
     */
    public void mdfSetValue(final String feature, final Object value) {
        // A null feature name throws NullPointerException from the string switch; an unmatched
        // name is passed to the superclass.
        switch (feature) {
            // refTarget does not add to refTargets: setRefTarget writes a computed path into the
            // value attribute.
            case "refTarget":
                setRefTarget((com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable) value);
                return;
            case "value":
                setValue((String) value);
                return;
            case "index":
                setIndex((java.math.BigInteger) value);
                return;
            // Each owner feature picks the overload by runtime type: a proxy goes to the proxy
            // setter, anything else is cast to the owner interface and goes to the typed setter
            // with its access check.
            case "doIpTpConnection_tpSdu_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDoIpTpConnectionTpSduOwner303822443((AbstractMDFObjectProxy) value);
                } else {
                    setDoIpTpConnectionTpSduOwner303822443((com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDoIpTpConnection) value);
                }
                return;
            case "diagnosticConnection_periodicResponseUudt_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDiagnosticConnectionPeriodicResponseUudtOwner1347954138((AbstractMDFObjectProxy) value);
                } else {
                    setDiagnosticConnectionPeriodicResponseUudtOwner1347954138((com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnection) value);
                }
                return;
            case "tDEventFrameEthernet_tdPduTriggeringFilter_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setTDEventFrameEthernetTdPduTriggeringFilterOwner1633142344((AbstractMDFObjectProxy) value);
                } else {
                    setTDEventFrameEthernetTdPduTriggeringFilterOwner1633142344((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrameEthernet) value);
                }
                return;
            case "dltLogChannel_rxPduTriggering_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDltLogChannelRxPduTriggeringOwner187143102((AbstractMDFObjectProxy) value);
                } else {
                    setDltLogChannelRxPduTriggeringOwner187143102((com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltLogChannel) value);
                }
                return;
            case "dltLogChannel_txPduTriggering_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDltLogChannelTxPduTriggeringOwner563619780((AbstractMDFObjectProxy) value);
                } else {
                    setDltLogChannelTxPduTriggeringOwner563619780((com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltLogChannel) value);
                }
                return;
            // The value must be a Collection, otherwise the cast throws ClassCastException; it is
            // passed to collectionSetting with this object's list.
            case "refTargets":
                collectionSetting(getRefTargets1812481389(), (Collection) value);
                return;
        }
        super.mdfSetValue(feature, value);
    }

    /**
     * Alias for mdfSetValue.
     */
    public void mdfSetValueObject(final String feature, final Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * A removed object contributes nothing, including the superclass entries.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        // Removed objects add no entries at all, and the return comes before the superclass call.
        if (mdfIsRemoved()) {
            return;
        }
        // Keys are the fully qualified feature names; all five owner keys are always written, with
        // null for every relation that is not current.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringARRef.doIpTpConnection_tpSdu_Owner", getDoIpTpConnectionTpSduOwner303822443());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringARRef.diagnosticConnection_periodicResponseUudt_Owner", getDiagnosticConnectionPeriodicResponseUudtOwner1347954138());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringARRef.tDEventFrameEthernet_tdPduTriggeringFilter_Owner", getTDEventFrameEthernetTdPduTriggeringFilterOwner1633142344());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringARRef.dltLogChannel_rxPduTriggering_Owner", getDltLogChannelRxPduTriggeringOwner187143102());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringARRef.dltLogChannel_txPduTriggering_Owner", getDltLogChannelTxPduTriggeringOwner563619780());
        // The refTargets entry is the attached list or, when none is attached, a fresh restricted
        // wrapper.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringARRef.refTargets", getRefTargets1812481389());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // Same early return for removed objects as in mdfGetReferences.
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringARRef.doIpTpConnection_tpSdu_Owner", getInternalDoIpTpConnectionTpSduOwner303822443());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringARRef.diagnosticConnection_periodicResponseUudt_Owner", getInternalDiagnosticConnectionPeriodicResponseUudtOwner1347954138());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringARRef.tDEventFrameEthernet_tdPduTriggeringFilter_Owner", getInternalTDEventFrameEthernetTdPduTriggeringFilterOwner1633142344());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringARRef.dltLogChannel_rxPduTriggering_Owner", getInternalDltLogChannelRxPduTriggeringOwner187143102());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringARRef.dltLogChannel_txPduTriggering_Owner", getInternalDltLogChannelTxPduTriggeringOwner563619780());
        // Here owners come from the internal getters, so proxies can appear, and the list entry is
        // its raw backing list from internalGetList.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringARRef.refTargets", getRefTargets1812481389().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // The environment supplies the kinds of reference to collect; each kind adds its
        // references and the superclass adds its own after the loop.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : (Set<MDFReferenceIteratorKind.DisjunctReferenceKind>) environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                // One reference per owner relation, added when the relation is current or when
                // empty relations are requested; in the second case the target is null for each
                // non-current relation.
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DO_IP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getDoIpTpConnectionTpSduOwner303822443(), DO_IP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_CONNECTION_PERIODIC_RESPONSE_UUDT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticConnectionPeriodicResponseUudtOwner1347954138(), DIAGNOSTIC_CONNECTION_PERIODIC_RESPONSE_UUDT_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(T_DEVENT_FRAME_ETHERNET_TD_PDU_TRIGGERING_FILTER_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getTDEventFrameEthernetTdPduTriggeringFilterOwner1633142344(), T_DEVENT_FRAME_ETHERNET_TD_PDU_TRIGGERING_FILTER_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DLT_LOG_CHANNEL_RX_PDU_TRIGGERING_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getDltLogChannelRxPduTriggeringOwner187143102(), DLT_LOG_CHANNEL_RX_PDU_TRIGGERING_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DLT_LOG_CHANNEL_TX_PDU_TRIGGERING_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getDltLogChannelTxPduTriggeringOwner563619780(), DLT_LOG_CHANNEL_TX_PDU_TRIGGERING_OWNER_RELATION_INFO));
                    }
                    break;
                // This class adds no child references.
                case COMPOSITECHILDREN:
                    break;
                case ASSOCIATIONS:
                    // The raw field is used, so the reference may carry an unresolved
                    // MDFRamcProxy, or null when empty relations are requested and nothing is
                    // attached.
                    if (environment.isIncludeEmptyRelations() || _refTargets1812481389 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _refTargets1812481389, REF_TARGETS_RELATION_INFO));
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
        // Same walk as internalCollectMDFReferences, but owners come from the internal getters, so
        // proxies pass through.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : (Set<MDFReferenceIteratorKind.DisjunctReferenceKind>) environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DO_IP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDoIpTpConnectionTpSduOwner303822443(), DO_IP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_CONNECTION_PERIODIC_RESPONSE_UUDT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticConnectionPeriodicResponseUudtOwner1347954138(), DIAGNOSTIC_CONNECTION_PERIODIC_RESPONSE_UUDT_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(T_DEVENT_FRAME_ETHERNET_TD_PDU_TRIGGERING_FILTER_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalTDEventFrameEthernetTdPduTriggeringFilterOwner1633142344(), T_DEVENT_FRAME_ETHERNET_TD_PDU_TRIGGERING_FILTER_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DLT_LOG_CHANNEL_RX_PDU_TRIGGERING_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDltLogChannelRxPduTriggeringOwner187143102(), DLT_LOG_CHANNEL_RX_PDU_TRIGGERING_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DLT_LOG_CHANNEL_TX_PDU_TRIGGERING_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDltLogChannelTxPduTriggeringOwner563619780(), DLT_LOG_CHANNEL_TX_PDU_TRIGGERING_OWNER_RELATION_INFO));
                    }
                    break;
                case COMPOSITECHILDREN:
                    break;
                case ASSOCIATIONS:
                    // The raw field is used here as well, possibly null or an unresolved proxy.
                    if (environment.isIncludeEmptyRelations() || _refTargets1812481389 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets1812481389, REF_TARGETS_RELATION_INFO));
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
        // Each owner relation that is current is cleared through its typed setter, so the owner
        // side is updated and the write-access check runs; a refused check throws
        // GUnauthorizedModelAccessException from cleanup.
        if (isCurrentParentRole(DO_IP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO)) {
            setDoIpTpConnectionTpSduOwner303822443((com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDoIpTpConnection) null);
        }
        if (isCurrentParentRole(DIAGNOSTIC_CONNECTION_PERIODIC_RESPONSE_UUDT_OWNER_RELATION_INFO)) {
            setDiagnosticConnectionPeriodicResponseUudtOwner1347954138((com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnection) null);
        }
        if (isCurrentParentRole(T_DEVENT_FRAME_ETHERNET_TD_PDU_TRIGGERING_FILTER_OWNER_RELATION_INFO)) {
            setTDEventFrameEthernetTdPduTriggeringFilterOwner1633142344((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrameEthernet) null);
        }
        if (isCurrentParentRole(DLT_LOG_CHANNEL_RX_PDU_TRIGGERING_OWNER_RELATION_INFO)) {
            setDltLogChannelRxPduTriggeringOwner187143102((com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltLogChannel) null);
        }
        if (isCurrentParentRole(DLT_LOG_CHANNEL_TX_PDU_TRIGGERING_OWNER_RELATION_INFO)) {
            setDltLogChannelTxPduTriggeringOwner563619780((com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltLogChannel) null);
        }
        // The attached list is resolved and cleared through internalClear with false; an
        // unattached list is skipped, so no wrapper is created.
        if (_refTargets1812481389 != null) {
            resolvedRefTargets1812481389().internalClear(false);
        }
        // The superclass cleanup runs last, after this class's relations are detached.
        super.cleanup();
    }

    @Override
    public void detachModelReferences() {
        // Only the field is dropped; the list contents and any owner are left as they are, and a
        // later mdfSetValueByID may attach a new list.
        _refTargets1812481389 = null;
        super.detachModelReferences();
    }

    @Override
    public Object refGetValue(RefObject feature) {
        // checkQualifiedName matches the feature by package, class and feature name; the owners go
        // through their typed getters, so proxies and refused reads come back as null.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "PduTriggeringARRef", "doIpTpConnection_tpSdu_Owner")) {
            return getDoIpTpConnectionTpSduOwner303822443();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "PduTriggeringARRef", "diagnosticConnection_periodicResponseUudt_Owner")) {
            return getDiagnosticConnectionPeriodicResponseUudtOwner1347954138();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "PduTriggeringARRef", "tDEventFrameEthernet_tdPduTriggeringFilter_Owner")) {
            return getTDEventFrameEthernetTdPduTriggeringFilterOwner1633142344();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "PduTriggeringARRef", "dltLogChannel_rxPduTriggering_Owner")) {
            return getDltLogChannelRxPduTriggeringOwner187143102();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "PduTriggeringARRef", "dltLogChannel_txPduTriggering_Owner")) {
            return getDltLogChannelTxPduTriggeringOwner563619780();
        }
        // refTargets is read through getRefTargets, so an unattached list is answered with a
        // restricted wrapper.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "PduTriggeringARRef", "refTargets")) {
            return getRefTargets();
        }
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        // Each feature is routed through mdfSetValue, so proxy dispatch and casting behave as for
        // name-based writes.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "PduTriggeringARRef", "doIpTpConnection_tpSdu_Owner")) {
            mdfSetValue("doIpTpConnection_tpSdu_Owner", value);
            return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "PduTriggeringARRef", "diagnosticConnection_periodicResponseUudt_Owner")) {
            mdfSetValue("diagnosticConnection_periodicResponseUudt_Owner", value);
            return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "PduTriggeringARRef", "tDEventFrameEthernet_tdPduTriggeringFilter_Owner")) {
            mdfSetValue("tDEventFrameEthernet_tdPduTriggeringFilter_Owner", value);
            return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "PduTriggeringARRef", "dltLogChannel_rxPduTriggering_Owner")) {
            mdfSetValue("dltLogChannel_rxPduTriggering_Owner", value);
            return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "PduTriggeringARRef", "dltLogChannel_txPduTriggering_Owner")) {
            mdfSetValue("dltLogChannel_txPduTriggering_Owner", value);
            return;
        }
        // The refTargets value must be a Collection, as in mdfSetValue.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "PduTriggeringARRef", "refTargets")) {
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
        return MIPduTriggeringARRef.class;
    }

    /**
     * Returns the meta class of this object; it is looked up once and cached in _metaClass.
     */
    @Override
    public MDFClass<? extends MIPduTriggeringARRef> mdfGetClass() {
        // The meta class is fetched from the repository on first call and reused afterwards.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIPduTriggeringARRefClass.class);
        }
        return _metaClass;
    }

    @Override
    public ICloneResult<? extends MIPduTriggeringARRef> mdfClone(ICloneEnvironment environment) {
        // Cloning is done by mdfCloneInternal in the superclass; the result is cast to the
        // interface and wrapped.
        MIPduTriggeringARRef clone = (MIPduTriggeringARRef) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    @Override
    public MIPduTriggeringARRef internalClone(final CloneEnvironment cloneEnvironment) {
        // Artefacts in the composition tree that are not fully loaded are reloaded first.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // forceCheckout marks a clone that reuses a non-reusable artefact and must be registered
        // for branching at the end.
        boolean forceCheckout = false;
        // Reuse applies only within the same outermost package; a foreign destination always gets
        // a real copy.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            // A reuse request for a non-reusable artefact either sets forceCheckout, when the
            // repository runs with disabled reuse ignored by branching, or fails with
            // UnsupportedOperationException.
            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
            }
            // Reached whenever reuse applies, including the forced case.
            logArtifactReused();
        }
        // A reused artefact keeps its version ID as the clone's UUID; every other clone gets a fresh one.
        final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        // The clone is created in the destination's outermost package, not in this object's.
        final MPduTriggeringARRefImpl result = new MPduTriggeringARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        // The change log is told about the clone before its ids are set.
        mdfChangeLogClone(result);
        // An XMI id is copied only for a foreign destination that preserves ids; otherwise a new
        // one is generated, and an original without an XMI id leaves the clone without one.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both mappings are filled here; internalCloneRelations later reads _originalToClone to
        // find the clone, so it must run after this method.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        // Attributes are copied only when requested, with authority management disabled on the
        // clone's package for the copy.
        if (cloneEnvironment._withAttributes) {
            try (final MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }
        // Files are reattached only when the environment asks for it.
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        // The forced clone is registered as needing a branch, after all other setup.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * Change documentation stays disabled on the destination's package only while the attributes
     * are copied.
     */
    protected void cloneAttributes(MPduTriggeringARRefImpl destination, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // Superclass relations are cloned first; the destination is then looked up in the map
        // filled by internalClone.
        super.internalCloneRelations(cloneEnvironment);
        // The lookup needs internalClone to have run for this object; without it destination would
        // be null and the loop below would fail on its first add.
        MPduTriggeringARRefImpl destination = (MPduTriggeringARRefImpl) cloneEnvironment._originalToClone.get(this);
        if (_refTargets1812481389 != null) {
            // The resolved raw list is iterated, so proxies and unresolved targets appear as
            // stored, in list order.
            for (Object element : (List<?>) resolvedRefTargets1812481389().internalGetList()) {
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                // A target cloned in the same operation is linked as its clone.
                if (clone != null) {
                    // The contains test avoids the DuplicateException that canBeElementAdded
                    // throws for a target already in the list.
                    if (!destination.getRefTargets1812481389().contains(clone)) {
                        destination.getRefTargets1812481389().add(clone);
                    }
                } else if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
                    // An external target is skipped when the environment only fills the open
                    // association set or ignores refTargets.
                    if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
                        // For a foreign destination the external target's composite tree is cloned
                        // and the copy is linked.
                        if (cloneEnvironment._foreignDestinationOutermostPackage) {
                            destination.getRefTargets1812481389().add(((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment));
                        } else if (!destination.getRefTargets1812481389().contains(element)) {
                            // In the same package the original target is linked directly, once
                            // only.
                            destination.getRefTargets1812481389().add(element);
                        }
                    }
                } else if (cloneEnvironment._fillOpenAssociationsSet) {
                    // A target neither cloned nor accepted as external is recorded as an open
                    // association end when the environment collects them.
                    cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                }
            }
        }
    }

    /**
     * This class's relations are written before super's; readRelations reads in the same order.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // The resolved list is written, or null when none was ever attached.
        writer.writeMultiRelation(resolvedRefTargets1812481389());
        super.writeRelations(writer);
    }

    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // The read value is stored straight into the field, bypassing the duplicate-attachment
        // check of mdfSetValueByID, before the superclass reads its relations.
        _refTargets1812481389 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Calculate the size of this object
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Counts this object's own size on top of the superclass total, then pads the sum.
        long result = super.calculateMemoryUsageOfObject(statistic);
        // One pointer is added for the _refTargets1812481389 field itself, attached or not.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // The list's own size is added only when a list is attached.
        if (_refTargets1812481389 != null) {
            long collectionSize = resolvedRefTargets1812481389().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
            // An unattached list still records a collection entry of size zero, so every object
            // reports to the statistic.
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        // addPadding is applied once to the full sum.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Only "ChangedMarker" is accepted; any other marker throws IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        // The string switch throws NullPointerException on a null marker.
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
        // getRefTargets may return a fresh wrapper when nothing is attached, which here is read as
        // an empty list.
        final Collection<? extends com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable> refTargets = getRefTargets();
        final Iterator<? extends com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable> it = refTargets.iterator();
        // An empty list gives null.
        if (!it.hasNext()) {
            return null;
        }
        final com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable first = it.next();
        // Example: with targets A and B, A is taken, hasNext is true, and the full collection goes
        // to throwMultipleVariantObjectsException; if that call returns, A is the result.
        if (it.hasNext()) {
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
        }
        // With exactly one target that target comes back.
        return first;
    }

    /**
     * Stores the AUTOSAR path of the target in the value attribute, not the target itself. If no
     * path can be calculated, value stays unchanged.
     */
    public void setRefTarget(final com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable newValue) {
        // The path is computed by the root package; this method changes only the value attribute
        // and never the refTargets list.
        final Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
        // An empty result leaves the current value in place and raises no error.
        if (optPath.isPresent()) {
            setValue(optPath.get());
        }
    }

}
