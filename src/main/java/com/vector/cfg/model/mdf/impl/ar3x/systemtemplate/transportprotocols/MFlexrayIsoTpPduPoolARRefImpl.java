/*
 * Implements a model artifact that points at FlexRay ISO-TP PDU pools. It holds a list of pool
 * targets, an enumerated dest attribute packed into two bits of a flag word, and a link to an
 * owning FlexRay ISO-TP connection in either an rx or a tx pool role. Both owner roles share the
 * single inherited _mdfElementOwner field, and isCurrentParentRole decides which role a stored
 * owner counts for. Fields holding an MDFRamcProxy are resolved on first use and the result is
 * written back. Owner links are kept two-way through the connection's setRxPduPool1228940739 and
 * setTxPduPool991709641. Name-based, JMI, clone and serialization entry points all dispatch onto
 * these typed accessors.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnection;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpPduPool;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpPduPoolARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpPduPoolARRefClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpPduPoolTypesEnum;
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

/**
 * Each relation of this class has a numeric collection id equal to the suffix on its accessor
 * names: one per owner role and one for refTargets. The list callbacks, mdfSetValueByID and
 * resolveRamcProxy switch on these ids and pass unknown ids to MARRefImpl, so a relation added to
 * this class needs a case in each of those switches.
 */
@SuppressWarnings("squid:S00116")
public class MFlexrayIsoTpPduPoolARRefImpl extends MARRefImpl implements MIFlexrayIsoTpPduPoolARRef, MFlexrayIsoTpPduPoolARRefImplHelper
    {
    /**
     * Reflective handle to the typed rx-owner setter, passed to logPropertySet when an owner
     * change is recorded for undo.
     */
    private static final Method __flexrayIsoTpConnection_rxPduPool_Owner1626343218_setMethod = mdfGetMethod1(MFlexrayIsoTpPduPoolARRefImpl.class, "setFlexrayIsoTpConnectionRxPduPoolOwner1626343218", MIFlexrayIsoTpConnection.class);
    /**
     * Handle to the proxy overload of the rx-owner setter. The proxy setter logs only this handle,
     * while the typed setter logs it together with the typed handle when it drops a proxy owner.
     */
    private static final Method __flexrayIsoTpConnection_rxPduPool_Owner1626343218_proxy_setMethod = mdfGetMethod1(MFlexrayIsoTpPduPoolARRefImpl.class, "setFlexrayIsoTpConnectionRxPduPoolOwner1626343218", AbstractMDFObjectProxy.class);
    /**
     * Tx-role counterpart of the typed rx handle, used in the same way by the tx setters.
     */
    private static final Method __flexrayIsoTpConnection_txPduPool_Owner133428684_setMethod = mdfGetMethod1(MFlexrayIsoTpPduPoolARRefImpl.class, "setFlexrayIsoTpConnectionTxPduPoolOwner133428684", MIFlexrayIsoTpConnection.class);
    /**
     * Tx-role counterpart of the proxy rx handle.
     */
    private static final Method __flexrayIsoTpConnection_txPduPool_Owner133428684_proxy_setMethod = mdfGetMethod1(MFlexrayIsoTpPduPoolARRefImpl.class, "setFlexrayIsoTpConnectionTxPduPoolOwner133428684", AbstractMDFObjectProxy.class);

    /**
     * Backing field for refTargets. It is null until a list is attached, may hold an MDFRamcProxy
     * until first resolved, and holds an MDFListImpl afterwards. While it is null,
     * getRefTargets363626141 returns a new wrapper on each call instead of a stored list.
     */
    protected Object _refTargets363626141 = null;

    /**
     * Cached enum constants used to decode dest. The flag bits store ordinal+1, so a stored k maps
     * to element k-1, and a stored 0 means null.
     */
    protected final static MIFlexrayIsoTpPduPoolTypesEnum[] FlexrayIsoTpPduPoolTypesEnum_values = MIFlexrayIsoTpPduPoolTypesEnum.values();

    /**
     * Reflective handle to setDest, passed to logPropertySet when setDest records a change for
     * undo.
     */
    protected final static Method _dest1396051512_setMethod = mdfGetMethod1(MFlexrayIsoTpPduPoolARRefImpl.class, "setDest", MIFlexrayIsoTpPduPoolTypesEnum.class);

    /**
     * Constructor to instantiate a new Artefact object.
    */
    public MFlexrayIsoTpPduPoolARRefImpl(MDFOutermostPackageImpl _outermost) {
        super(_outermost);
    }

    /**
     * Constructor to instantiate a new Artefact object, with uuid and xmi id.
    */
    public MFlexrayIsoTpPduPoolARRefImpl(MDFOutermostPackageImpl _outermost, String uuid, String xmiid) {
        // The uuid and xmi id are passed unchanged to MARRefImpl.
        super(_outermost, uuid, xmiid);
    }

    /**
     * Moves this type's data from srcarg into this object after the inherited data has been
     * replaced. Dest is copied; each owner link present on the source is cleared there and set
     * here; the ref targets are taken out of the source list and set on this list. When srcarg is
     * not an MIFlexrayIsoTpPduPoolARRef, or base is not assignable to that interface, only the
     * inherited part runs.
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        if (srcarg instanceof MIFlexrayIsoTpPduPoolARRef && MIFlexrayIsoTpPduPoolARRef.class.isAssignableFrom(base)) {
            MFlexrayIsoTpPduPoolARRefImplHelper src = (MFlexrayIsoTpPduPoolARRefImplHelper)srcarg;

            // single attribute source
            setDest(src.getDest());

            // composition relation resolving
            MIFlexrayIsoTpConnection __flexrayIsoTpConnection_rxPduPool_Ownerelementownerhelper = src.getFlexrayIsoTpConnectionRxPduPoolOwner1626343218();
            if(__flexrayIsoTpConnection_rxPduPool_Ownerelementownerhelper != null) {
                // The source link is cleared before this object is attached. The connection then
                // ends up linked to this object, and the source keeps no owner in the rx role.
                src.setFlexrayIsoTpConnectionRxPduPoolOwner1626343218(null);
                ((MFlexrayIsoTpPduPoolARRefImplHelper)this).setFlexrayIsoTpConnectionRxPduPoolOwner1626343218(__flexrayIsoTpConnection_rxPduPool_Ownerelementownerhelper);
            }

            // composition relation resolving
            MIFlexrayIsoTpConnection __flexrayIsoTpConnection_txPduPool_Ownerelementownerhelper = src.getFlexrayIsoTpConnectionTxPduPoolOwner133428684();
            if(__flexrayIsoTpConnection_txPduPool_Ownerelementownerhelper != null) {
                // Same order for the tx role: the source is detached first, then this object takes
                // the owner.
                src.setFlexrayIsoTpConnectionTxPduPoolOwner133428684(null);
                ((MFlexrayIsoTpPduPoolARRefImplHelper)this).setFlexrayIsoTpConnectionTxPduPoolOwner133428684(__flexrayIsoTpConnection_txPduPool_Ownerelementownerhelper);
            }

            //many association source
            Set<MIFlexrayIsoTpPduPool> refTargetsSet =  new HashSet(src.getRefTargets363626141());
            // The targets were copied into a HashSet before this clear, so they survive it. The
            // set drops duplicates and does not keep list order. collectionSetting then makes this
            // list match the set.
            src.getRefTargets363626141().clear();
            //many association target
            collectionSetting(((MFlexrayIsoTpPduPoolARRefImplHelper)this).getRefTargets363626141(), refTargetsSet);
        }
    }

    /**
     * Unsuffixed alias that delegates to getFlexrayIsoTpConnectionRxPduPoolOwner1626343218. Like
     * that method, it returns null when the owner is held in a different role.
     */
    public final MIFlexrayIsoTpConnection getFlexrayIsoTpConnectionRxPduPoolOwner() {
        return ((MFlexrayIsoTpPduPoolARRefImplHelper)this).getFlexrayIsoTpConnectionRxPduPoolOwner1626343218();
    }

    /**
     * Unsuffixed alias for the typed rx setter, so it keeps the write-access check and the call to
     * the connection.
     */
    public final void setFlexrayIsoTpConnectionRxPduPoolOwner(MIFlexrayIsoTpConnection svalue) {
        setFlexrayIsoTpConnectionRxPduPoolOwner1626343218(svalue);
    }

    /**
     * Returns the owner only while the stored owner is in the rx pool role. A tx-role owner, no
     * owner, or a missing read right each give null. A stored MDFRamcProxy is resolved and written
     * back before the read check, so later reads skip resolution. checkExists is called before
     * anything else.
     */
    @Override
    public final MIFlexrayIsoTpConnection getFlexrayIsoTpConnectionRxPduPoolOwner1626343218() {
        checkExists();
        if(isCurrentParentRole(MIFlexrayIsoTpPduPoolARRef.FLEXRAY_ISO_TP_CONNECTION_RX_PDU_POOL_OWNER_RELATION_INFO)) {
            if(_mdfElementOwner == null) {
                return null;
            }

            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FLEXRAY_ISO_TP_CONNECTION_RX_PDU_POOL_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(MIFlexrayIsoTpPduPoolARRef.FLEXRAY_ISO_TP_CONNECTION_RX_PDU_POOL_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIFlexrayIsoTpConnection)_mdfElementOwner;
            } else {
                return null;
            }
        } else {
            return null;
        }
    }
    
    /**
     * Internal variant of the rx getter. It returns Object without a cast, so the internal
     * reference collectors receive the owner as stored after resolution. Null, a different role
     * and a missing read right all yield null.
     */
    public final Object getInternalFlexrayIsoTpConnectionRxPduPoolOwner1626343218() {
        checkExists();
        if(isCurrentParentRole(MIFlexrayIsoTpPduPoolARRef.FLEXRAY_ISO_TP_CONNECTION_RX_PDU_POOL_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FLEXRAY_ISO_TP_CONNECTION_RX_PDU_POOL_OWNER_RELATION_INFO);
            }
            return (_mdfElementOwner != null && hasReadAccess(MIFlexrayIsoTpPduPoolARRef.FLEXRAY_ISO_TP_CONNECTION_RX_PDU_POOL_OWNER_RELATION_INFO, _mdfElementOwner, true)) ? _mdfElementOwner : null;
        } else {
            return null;
        }
    }


    /**
     * Stores a proxy as the rx owner. Unlike the typed setter, it checks no write right and does
     * not call the connection. It writes the owner field directly, logs the change for undo and
     * change log, and reports a non-null proxy to the scope flags.
     */
    public final void setFlexrayIsoTpConnectionRxPduPoolOwner1626343218(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FLEXRAY_ISO_TP_CONNECTION_RX_PDU_POOL_OWNER_RELATION_INFO);
        }
        // No work is done when the proxy is the same reference as the current rx owner. An owner
        // in another role counts as null here, so passing null while owned in that role skips the
        // block, and passing a proxy enters it.
        if ((isCurrentParentRole(MIFlexrayIsoTpPduPoolARRef.FLEXRAY_ISO_TP_CONNECTION_RX_PDU_POOL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {

            //remove previous owner:
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                // A loaded owner is detached first. In the rx role this goes through the typed
                // setter with null, which asks the connection to drop this pool ref. In another
                // role, this artifact is removed from that parent role.
                if (isCurrentParentRole(MIFlexrayIsoTpPduPoolARRef.FLEXRAY_ISO_TP_CONNECTION_RX_PDU_POOL_OWNER_RELATION_INFO)) {
                    setFlexrayIsoTpConnectionRxPduPoolOwner1626343218((com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnection)null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }



            //setze alten wert und logge
            if (needUndo()) {
                // The old value is read after detaching, so it reflects what the detach left in
                // the field, not the owner before the call.
                logPropertySet(__flexrayIsoTpConnection_rxPduPool_Owner1626343218_proxy_setMethod, (isCurrentParentRole(MIFlexrayIsoTpPduPoolARRef.FLEXRAY_ISO_TP_CONNECTION_RX_PDU_POOL_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
            }

            // The proxy is recorded under the rx relation info, the same info that
            // isCurrentParentRole is asked about in the getters.
            mdfSetElementOwner(mdfObjectProxy, MIFlexrayIsoTpPduPoolARRef.FLEXRAY_ISO_TP_CONNECTION_RX_PDU_POOL_OWNER_RELATION_INFO);
            if(mdfNeedChangeLog()) {
                // The change log entry is made against the connection-side rx pool relation, with
                // null as the old value.
                mdfChangeLogRelationSet(MIFlexrayIsoTpConnection.RX_PDU_POOL_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                // Scope flags are updated only for a non-null proxy; clearing to null skips this
                // step.
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    /**
     * Sets or clears the rx owner while keeping both ends linked. For a non-null value the owner
     * field is not written here; the connection's setRxPduPool1228940739 is called with this
     * object to create the link. For null with a loaded rx owner, clearing is delegated to the old
     * owner's setRxPduPool1228940739(null). Passing the current owner does nothing.
     */
    @Override
    public void setFlexrayIsoTpConnectionRxPduPoolOwner1626343218(MIFlexrayIsoTpConnection svalue) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FLEXRAY_ISO_TP_CONNECTION_RX_PDU_POOL_OWNER_RELATION_INFO);
        }
        //stimmt die parent rolle?
        if ((isCurrentParentRole(MIFlexrayIsoTpPduPoolARRef.FLEXRAY_ISO_TP_CONNECTION_RX_PDU_POOL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != svalue) {
                // Write access is checked only when the value actually changes. A denied change
                // throws GUnauthorizedModelAccessException before anything is modified.
                if (!hasWriteAccess("flexrayIsoTpConnection_rxPduPool_Owner", svalue)) {
                    throw new GUnauthorizedModelAccessException("no right to change relation FLEXRAY_ISO_TP_CONNECTION_RX_PDU_POOL_OWNER", this);
                }
            
            //remove previous owner
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MIFlexrayIsoTpPduPoolARRef.FLEXRAY_ISO_TP_CONNECTION_RX_PDU_POOL_OWNER_RELATION_INFO)) {
                ((MFlexrayIsoTpConnectionImplHelper)_mdfElementOwner).setRxPduPool1228940739(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                // The artifact is owned under a different parent role, so it is removed from that
                // role before the connection is asked to adopt it.
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, svalue)) { //die proxys zeigen auf denselben artefakt, meist nur anderes foreignoutermost attachment
                    // Returning here keeps the existing proxy and skips the call to the new owner,
                    // so no undo, change log or event is produced.
                    return;
                }
                
                //old owner proxy for remove event
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                // A proxy owner is not called back. The field is cleared here, the removal is
                // recorded for undo and change log, and an item-remove event is fired only for a
                // ForeignOutermostProxy.
                mdfSetElementOwner(null, MIFlexrayIsoTpPduPoolARRef.FLEXRAY_ISO_TP_CONNECTION_RX_PDU_POOL_OWNER_RELATION_INFO);
                
                //setze alten wert und logge
                if (needUndo()) {
                    // Both setter handles are logged with the old proxy and the new value, because
                    // the old and new values go through different overloads.
                    logPropertySet(__flexrayIsoTpConnection_rxPduPool_Owner1626343218_proxy_setMethod, __flexrayIsoTpConnection_rxPduPool_Owner1626343218_setMethod, oldProxy, svalue);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIFlexrayIsoTpConnection.RX_PDU_POOL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(MIFlexrayIsoTpPduPoolARRef.FLEXRAY_ISO_TP_CONNECTION_RX_PDU_POOL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                // The proxy is marked as touched after the field is cleared, whether or not an
                // event was fired.
                logProxyTouched(MIFlexrayIsoTpPduPoolARRef.FLEXRAY_ISO_TP_CONNECTION_RX_PDU_POOL_OWNER_RELATION_INFO, oldProxy);
            }
            
            //let the new owner set the inverse relation
            if (svalue != null) {
                ((MFlexrayIsoTpConnectionImplHelper)svalue).setRxPduPool1228940739(this);
            }
        }
    }


    
    /**
     * Writes the rx owner field directly, whereas the public setter only asks the connection to
     * link. First the relation access is checked through mdfCheckAccess4Relation and the write
     * right through hasWriteAccess. Then any proxy in the rx role is dropped, a loaded previous
     * owner is asked to unlink, the new owner is stored, and change log and listeners are told.
     */
    @Override
    public final void  internalRefByFlexrayIsoTpConnectionRxPduPoolOwner1626343218(MIFlexrayIsoTpConnection svalue) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FLEXRAY_ISO_TP_CONNECTION_RX_PDU_POOL_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(FLEXRAY_ISO_TP_CONNECTION_RX_PDU_POOL_OWNER_RELATION_INFO, 
            -1, 
            isCurrentParentRole(MIFlexrayIsoTpPduPoolARRef.FLEXRAY_ISO_TP_CONNECTION_RX_PDU_POOL_OWNER_RELATION_INFO) ? _mdfElementOwner : null, 
            svalue);
        // Both checks run before the comparison below. A missing write right throws
        // GUnauthorizedModelAccessException even when svalue is already the owner.
        if (!hasWriteAccess("flexrayIsoTpConnection_rxPduPool_Owner", svalue)) {
            throw new GUnauthorizedModelAccessException("no right to change relation FLEXRAY_ISO_TP_CONNECTION_RX_PDU_POOL_OWNER", this);
        }
            
        //remove previous proxy if any
        Object oldVal = isCurrentParentRole(MIFlexrayIsoTpPduPoolARRef.FLEXRAY_ISO_TP_CONNECTION_RX_PDU_POOL_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        // A proxy owner is cleared first. After that, the comparison below treats the role as
        // empty, and oldValue is null for the change log and event.
        if (oldVal instanceof AbstractMDFObjectProxy) {  
            logProxyTouched(MIFlexrayIsoTpPduPoolARRef.FLEXRAY_ISO_TP_CONNECTION_RX_PDU_POOL_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)oldVal);
            mdfSetElementOwner(null, MIFlexrayIsoTpPduPoolARRef.FLEXRAY_ISO_TP_CONNECTION_RX_PDU_POOL_OWNER_RELATION_INFO);
        }
    
        if ((isCurrentParentRole(MIFlexrayIsoTpPduPoolARRef.FLEXRAY_ISO_TP_CONNECTION_RX_PDU_POOL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != svalue) {
        
            MIFlexrayIsoTpConnection oldValue = (MIFlexrayIsoTpConnection) (isCurrentParentRole(MIFlexrayIsoTpPduPoolARRef.FLEXRAY_ISO_TP_CONNECTION_RX_PDU_POOL_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            // A loaded old owner in this role is told to drop its link. If the field holds an
            // owner for another parent role, this artifact is removed from that role instead.
            if (oldValue != null) {
                ((MFlexrayIsoTpConnectionImplHelper)oldValue).setRxPduPool1228940739(null);
            } else if (_mdfElementOwner != null) {
                //remove previous owner
                mdfRemoveArtifactFromCurrentParentRole();
            }
            
            // The new owner is stored under the rx relation info. A null svalue leaves the role
            // empty.
            mdfSetElementOwner(svalue, MIFlexrayIsoTpPduPoolARRef.FLEXRAY_ISO_TP_CONNECTION_RX_PDU_POOL_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                // The change log receives both the old and the new connection, each passed through
                // getMDFObjectOrCreateProxyMDFObject.
                mdfChangeLogRelationSet(MIFlexrayIsoTpConnection.RX_PDU_POOL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(svalue), true);
            }
            if (needEvent()) {
                firePropertySet(MIFlexrayIsoTpPduPoolARRef.FLEXRAY_ISO_TP_CONNECTION_RX_PDU_POOL_OWNER_RELATION_INFO, oldValue, svalue);
            }
        }
    }

    
    /**
     * Clears the rx owner field directly. The parameter is used only for the access checks. The
     * old value reported to the change log and to listeners is whatever the field held in the rx
     * role, and firePropertySet is called without consulting needEvent.
     */
    @Override
    public final void  internalUnrefByFlexrayIsoTpConnectionRxPduPoolOwner1626343218(MIFlexrayIsoTpConnection oldValue) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FLEXRAY_ISO_TP_CONNECTION_RX_PDU_POOL_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(FLEXRAY_ISO_TP_CONNECTION_RX_PDU_POOL_OWNER_RELATION_INFO, 
            -1, 
            isCurrentParentRole(MIFlexrayIsoTpPduPoolARRef.FLEXRAY_ISO_TP_CONNECTION_RX_PDU_POOL_OWNER_RELATION_INFO) ? _mdfElementOwner : null, 
            oldValue);
        if (!hasWriteAccess("flexrayIsoTpConnection_rxPduPool_Owner", oldValue)) {
            throw new GUnauthorizedModelAccessException("no right to change relation FLEXRAY_ISO_TP_CONNECTION_RX_PDU_POOL_OWNER", this);
        }

        //remove previous proxy if any
        Object oldVal = isCurrentParentRole(MIFlexrayIsoTpPduPoolARRef.FLEXRAY_ISO_TP_CONNECTION_RX_PDU_POOL_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        // A proxy is dropped first, so the value read below for logging is null in that case.
        if (oldVal instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIFlexrayIsoTpPduPoolARRef.FLEXRAY_ISO_TP_CONNECTION_RX_PDU_POOL_OWNER_RELATION_INFO);
        }

        //remove current element to null
        MIFlexrayIsoTpConnection oldValue4NQE = (MIFlexrayIsoTpConnection) (isCurrentParentRole(MIFlexrayIsoTpPduPoolARRef.FLEXRAY_ISO_TP_CONNECTION_RX_PDU_POOL_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        // The field is cleared whether or not oldValue matches the owner that was stored.
        mdfSetElementOwner(null, MIFlexrayIsoTpPduPoolARRef.FLEXRAY_ISO_TP_CONNECTION_RX_PDU_POOL_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIFlexrayIsoTpConnection.RX_PDU_POOL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue4NQE), null, true);
        }
        firePropertySet(MIFlexrayIsoTpPduPoolARRef.FLEXRAY_ISO_TP_CONNECTION_RX_PDU_POOL_OWNER_RELATION_INFO, oldValue4NQE, null);
    }

    /**
     * Unsuffixed alias that delegates to getFlexrayIsoTpConnectionTxPduPoolOwner133428684. Like
     * that method, it returns null when the owner is held in the rx role.
     */
    public final MIFlexrayIsoTpConnection getFlexrayIsoTpConnectionTxPduPoolOwner() {
        return ((MFlexrayIsoTpPduPoolARRefImplHelper)this).getFlexrayIsoTpConnectionTxPduPoolOwner133428684();
    }

    /**
     * Unsuffixed alias for the typed tx setter, keeping its write check and connection call.
     */
    public final void setFlexrayIsoTpConnectionTxPduPoolOwner(MIFlexrayIsoTpConnection svalue) {
        setFlexrayIsoTpConnectionTxPduPoolOwner133428684(svalue);
    }

    /**
     * Tx-role mirror of the rx getter. Null is returned for no owner, an rx-role owner, or a
     * missing read right, and a proxy owner is resolved and written back first.
     */
    @Override
    public final MIFlexrayIsoTpConnection getFlexrayIsoTpConnectionTxPduPoolOwner133428684() {
        checkExists();
        if(isCurrentParentRole(MIFlexrayIsoTpPduPoolARRef.FLEXRAY_ISO_TP_CONNECTION_TX_PDU_POOL_OWNER_RELATION_INFO)) {
            if(_mdfElementOwner == null) {
                return null;
            }

            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FLEXRAY_ISO_TP_CONNECTION_TX_PDU_POOL_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(MIFlexrayIsoTpPduPoolARRef.FLEXRAY_ISO_TP_CONNECTION_TX_PDU_POOL_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIFlexrayIsoTpConnection)_mdfElementOwner;
            } else {
                return null;
            }
        } else {
            return null;
        }
    }
    
    /**
     * Internal tx getter. It returns the resolved owner as Object, or null when the owner is
     * absent, held in another role, or unreadable.
     */
    public final Object getInternalFlexrayIsoTpConnectionTxPduPoolOwner133428684() {
        checkExists();
        if(isCurrentParentRole(MIFlexrayIsoTpPduPoolARRef.FLEXRAY_ISO_TP_CONNECTION_TX_PDU_POOL_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FLEXRAY_ISO_TP_CONNECTION_TX_PDU_POOL_OWNER_RELATION_INFO);
            }
            return (_mdfElementOwner != null && hasReadAccess(MIFlexrayIsoTpPduPoolARRef.FLEXRAY_ISO_TP_CONNECTION_TX_PDU_POOL_OWNER_RELATION_INFO, _mdfElementOwner, true)) ? _mdfElementOwner : null;
        } else {
            return null;
        }
    }


    /**
     * Tx-role mirror of the rx proxy setter. It checks no write right, does not call the
     * connection, and logs against the connection's tx pool relation.
     */
    public final void setFlexrayIsoTpConnectionTxPduPoolOwner133428684(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FLEXRAY_ISO_TP_CONNECTION_TX_PDU_POOL_OWNER_RELATION_INFO);
        }
        // The same-reference test decides whether anything happens. An owner held in the rx role
        // counts as null, so passing a proxy still replaces it after detaching.
        if ((isCurrentParentRole(MIFlexrayIsoTpPduPoolARRef.FLEXRAY_ISO_TP_CONNECTION_TX_PDU_POOL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {

            //remove previous owner:
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                // A loaded tx owner is released through the typed tx setter with null. An owner in
                // another role has this artifact removed from that role.
                if (isCurrentParentRole(MIFlexrayIsoTpPduPoolARRef.FLEXRAY_ISO_TP_CONNECTION_TX_PDU_POOL_OWNER_RELATION_INFO)) {
                    setFlexrayIsoTpConnectionTxPduPoolOwner133428684((com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnection)null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }



            //setze alten wert und logge
            if (needUndo()) {
                // Logged after the detach, so the recorded old value is what remains in the field
                // then.
                logPropertySet(__flexrayIsoTpConnection_txPduPool_Owner133428684_proxy_setMethod, (isCurrentParentRole(MIFlexrayIsoTpPduPoolARRef.FLEXRAY_ISO_TP_CONNECTION_TX_PDU_POOL_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
            }

            // The proxy is recorded under the tx relation info, the same info the tx getters test
            // with isCurrentParentRole.
            mdfSetElementOwner(mdfObjectProxy, MIFlexrayIsoTpPduPoolARRef.FLEXRAY_ISO_TP_CONNECTION_TX_PDU_POOL_OWNER_RELATION_INFO);
            if(mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIFlexrayIsoTpConnection.TX_PDU_POOL_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                // Scope flags see only a non-null proxy.
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    /**
     * Tx-role mirror of the typed rx setter. The link is created by calling setTxPduPool991709641
     * on the new connection with this object, and a loaded old tx owner is released by calling it
     * with null. The field itself is written only in the proxy branch.
     */
    @Override
    public void setFlexrayIsoTpConnectionTxPduPoolOwner133428684(MIFlexrayIsoTpConnection svalue) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FLEXRAY_ISO_TP_CONNECTION_TX_PDU_POOL_OWNER_RELATION_INFO);
        }
        //stimmt die parent rolle?
        if ((isCurrentParentRole(MIFlexrayIsoTpPduPoolARRef.FLEXRAY_ISO_TP_CONNECTION_TX_PDU_POOL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != svalue) {
                // Checked only on a real change; a denied change throws before any link is
                // touched.
                if (!hasWriteAccess("flexrayIsoTpConnection_txPduPool_Owner", svalue)) {
                    throw new GUnauthorizedModelAccessException("no right to change relation FLEXRAY_ISO_TP_CONNECTION_TX_PDU_POOL_OWNER", this);
                }
            
            //remove previous owner
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MIFlexrayIsoTpPduPoolARRef.FLEXRAY_ISO_TP_CONNECTION_TX_PDU_POOL_OWNER_RELATION_INFO)) {
                ((MFlexrayIsoTpConnectionImplHelper)_mdfElementOwner).setTxPduPool991709641(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                // The artifact is owned under a different parent role, so it is taken out of that
                // role first.
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, svalue)) { //die proxys zeigen auf denselben artefakt, meist nur anderes foreignoutermost attachment
                    // Returning here keeps the current proxy and does not call the new connection.
                    return;
                }
                
                //old owner proxy for remove event
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                // A proxy owner is cleared locally, then logged for undo and change log. A remove
                // event is fired only for a ForeignOutermostProxy, and the proxy is marked
                // touched.
                mdfSetElementOwner(null, MIFlexrayIsoTpPduPoolARRef.FLEXRAY_ISO_TP_CONNECTION_TX_PDU_POOL_OWNER_RELATION_INFO);
                
                //setze alten wert und logge
                if (needUndo()) {
                    logPropertySet(__flexrayIsoTpConnection_txPduPool_Owner133428684_proxy_setMethod, __flexrayIsoTpConnection_txPduPool_Owner133428684_setMethod, oldProxy, svalue);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIFlexrayIsoTpConnection.TX_PDU_POOL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(MIFlexrayIsoTpPduPoolARRef.FLEXRAY_ISO_TP_CONNECTION_TX_PDU_POOL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(MIFlexrayIsoTpPduPoolARRef.FLEXRAY_ISO_TP_CONNECTION_TX_PDU_POOL_OWNER_RELATION_INFO, oldProxy);
            }
            
            //let the new owner set the inverse relation
            if (svalue != null) {
                ((MFlexrayIsoTpConnectionImplHelper)svalue).setTxPduPool991709641(this);
            }
        }
    }


    
    /**
     * Writes the tx owner field directly after mdfCheckAccess4Relation and the write check, both
     * of which run even when svalue is the current owner. A proxy in the tx role is dropped first,
     * a loaded previous owner is asked to unlink, then the new owner is stored and logged.
     */
    @Override
    public final void  internalRefByFlexrayIsoTpConnectionTxPduPoolOwner133428684(MIFlexrayIsoTpConnection svalue) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FLEXRAY_ISO_TP_CONNECTION_TX_PDU_POOL_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(FLEXRAY_ISO_TP_CONNECTION_TX_PDU_POOL_OWNER_RELATION_INFO, 
            -1, 
            isCurrentParentRole(MIFlexrayIsoTpPduPoolARRef.FLEXRAY_ISO_TP_CONNECTION_TX_PDU_POOL_OWNER_RELATION_INFO) ? _mdfElementOwner : null, 
            svalue);
        // A missing right throws GUnauthorizedModelAccessException before the field is touched.
        if (!hasWriteAccess("flexrayIsoTpConnection_txPduPool_Owner", svalue)) {
            throw new GUnauthorizedModelAccessException("no right to change relation FLEXRAY_ISO_TP_CONNECTION_TX_PDU_POOL_OWNER", this);
        }
            
        //remove previous proxy if any
        Object oldVal = isCurrentParentRole(MIFlexrayIsoTpPduPoolARRef.FLEXRAY_ISO_TP_CONNECTION_TX_PDU_POOL_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        // Dropping a proxy here makes the role empty for the comparison and for the old value
        // reported below.
        if (oldVal instanceof AbstractMDFObjectProxy) {  
            logProxyTouched(MIFlexrayIsoTpPduPoolARRef.FLEXRAY_ISO_TP_CONNECTION_TX_PDU_POOL_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)oldVal);
            mdfSetElementOwner(null, MIFlexrayIsoTpPduPoolARRef.FLEXRAY_ISO_TP_CONNECTION_TX_PDU_POOL_OWNER_RELATION_INFO);
        }
    
        if ((isCurrentParentRole(MIFlexrayIsoTpPduPoolARRef.FLEXRAY_ISO_TP_CONNECTION_TX_PDU_POOL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != svalue) {
        
            MIFlexrayIsoTpConnection oldValue = (MIFlexrayIsoTpConnection) (isCurrentParentRole(MIFlexrayIsoTpPduPoolARRef.FLEXRAY_ISO_TP_CONNECTION_TX_PDU_POOL_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            // The old tx owner unlinks itself; if the field holds an owner from another parent
            // role, this artifact is removed from that role instead.
            if (oldValue != null) {
                ((MFlexrayIsoTpConnectionImplHelper)oldValue).setTxPduPool991709641(null);
            } else if (_mdfElementOwner != null) {
                //remove previous owner
                mdfRemoveArtifactFromCurrentParentRole();
            }
            
            // The new owner is stored under the tx relation info.
            mdfSetElementOwner(svalue, MIFlexrayIsoTpPduPoolARRef.FLEXRAY_ISO_TP_CONNECTION_TX_PDU_POOL_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIFlexrayIsoTpConnection.TX_PDU_POOL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(svalue), true);
            }
            if (needEvent()) {
                firePropertySet(MIFlexrayIsoTpPduPoolARRef.FLEXRAY_ISO_TP_CONNECTION_TX_PDU_POOL_OWNER_RELATION_INFO, oldValue, svalue);
            }
        }
    }

    
    /**
     * Clears the tx owner field directly. oldValue serves only the access checks; the reported old
     * value is read from the field, and firePropertySet is called without a needEvent check.
     */
    @Override
    public final void  internalUnrefByFlexrayIsoTpConnectionTxPduPoolOwner133428684(MIFlexrayIsoTpConnection oldValue) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FLEXRAY_ISO_TP_CONNECTION_TX_PDU_POOL_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(FLEXRAY_ISO_TP_CONNECTION_TX_PDU_POOL_OWNER_RELATION_INFO, 
            -1, 
            isCurrentParentRole(MIFlexrayIsoTpPduPoolARRef.FLEXRAY_ISO_TP_CONNECTION_TX_PDU_POOL_OWNER_RELATION_INFO) ? _mdfElementOwner : null, 
            oldValue);
        if (!hasWriteAccess("flexrayIsoTpConnection_txPduPool_Owner", oldValue)) {
            throw new GUnauthorizedModelAccessException("no right to change relation FLEXRAY_ISO_TP_CONNECTION_TX_PDU_POOL_OWNER", this);
        }

        //remove previous proxy if any
        Object oldVal = isCurrentParentRole(MIFlexrayIsoTpPduPoolARRef.FLEXRAY_ISO_TP_CONNECTION_TX_PDU_POOL_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        // A proxy owner is cleared before the old value is read, so the log then reports null.
        if (oldVal instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIFlexrayIsoTpPduPoolARRef.FLEXRAY_ISO_TP_CONNECTION_TX_PDU_POOL_OWNER_RELATION_INFO);
        }

        //remove current element to null
        MIFlexrayIsoTpConnection oldValue4NQE = (MIFlexrayIsoTpConnection) (isCurrentParentRole(MIFlexrayIsoTpPduPoolARRef.FLEXRAY_ISO_TP_CONNECTION_TX_PDU_POOL_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        // The field is cleared even when oldValue differs from the stored owner.
        mdfSetElementOwner(null, MIFlexrayIsoTpPduPoolARRef.FLEXRAY_ISO_TP_CONNECTION_TX_PDU_POOL_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIFlexrayIsoTpConnection.TX_PDU_POOL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue4NQE), null, true);
        }
        firePropertySet(MIFlexrayIsoTpPduPoolARRef.FLEXRAY_ISO_TP_CONNECTION_TX_PDU_POOL_OWNER_RELATION_INFO, oldValue4NQE, null);
    }

    
    /**
     * Typed view of the ref target list, obtained from getRefTargets363626141 through the helper
     * interface.
     */
    public final Collection<MIFlexrayIsoTpPduPool> getRefTargets() {
        return ((MFlexrayIsoTpPduPoolARRefImplHelper)this).getRefTargets363626141();
    }
    
    /**
     * Adds a proxy through the list's normal add, so canBeElementAdded and elementAdded run for
     * it.
     */
    public final void  addRefTargets363626141(AbstractMDFObjectProxy mdfObjectProxy) {
        ((MFlexrayIsoTpPduPoolARRefImplHelper)this).getRefTargets363626141().add(mdfObjectProxy);
    }
    
    /**
     * When no list is attached, the artifact's existence is checked and a new
     * MDFRestrictedFeatureListWrapper bound to REF_TARGETS_RELATION_INFO is returned on every
     * call, so callers cannot rely on getting the same object twice. Otherwise
     * checkExistsShadowDelegate runs and the resolved list is returned.
     */
    @Override
    public final MDFListImpl getRefTargets363626141() {
        if((_refTargets363626141 == null)) {
            MDFObjectImpl artifactForCheckExist = this;

            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
        } else {
            checkExistsShadowDelegate();

            return  resolvedRefTargets363626141();
        }
    }

    /**
     * Resolves a proxy field under a lock on the proxy object and re-checks inside the lock.
     * Concurrent callers therefore resolve it once and all read the stored list. A null field is
     * returned as null, so callers that may see an unattached field test for null first.
     */
    public final MDFListImpl  resolvedRefTargets363626141() {
        if (_refTargets363626141 instanceof MDFRamcProxy) {
            synchronized(_refTargets363626141) {
                if (_refTargets363626141 instanceof MDFRamcProxy) {
                    _refTargets363626141 = ((MDFRamcProxy) _refTargets363626141).resolve(this, REF_TARGETS_RELATION_INFO);
                }
            }
        }

        return (MDFListImpl) _refTargets363626141;
    }
    
    /**
     * Adds the pool through the list's internalAdd rather than add, so canBeElementAdded and
     * elementAdded are not the path taken here. With no list attached, the add goes to a new
     * wrapper from getRefTargets363626141.
     */
    @Override
    
    public final void internalRefByRefTargets363626141(MIFlexrayIsoTpPduPool oldProxy) {
        MDFListImpl list = getRefTargets363626141();
        list.internalAdd(oldProxy);
    }
    
    
    
    /**
     * Removes the pool through internalRemove rather than remove, mirroring
     * internalRefByRefTargets363626141.
     */
    @Override
    public final void internalUnrefByRefTargets363626141(MIFlexrayIsoTpPduPool oldProxy) {
        getRefTargets363626141().internalRemove(oldProxy);
    }
    
    

    /**
     * The interface class reported for this artifact is MIFlexrayIsoTpPduPoolARRef, not the
     * implementation class.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIFlexrayIsoTpPduPoolARRef.class;
    }

    /**
     * Drops the list or proxy held for refTargets, so later reads get a new wrapper, then lets
     * MARRefImpl detach its own references.
     */
    @Override
    public void detachModelReferences() {
          
        _refTargets363626141 = null;
        super.detachModelReferences();
    }
    /**
     * An attached list is emptied in place through internalClearDelegate and stays attached. A
     * proxy or null field is simply set to null.
     */
    @Override
    public void clearModelReferences() {
        if(_refTargets363626141 instanceof MDFListImpl) {
            ((MDFListImpl)_refTargets363626141).internalClearDelegate();
        } else {
            _refTargets363626141 = null;
        }
        super.clearModelReferences();
    }

    /**
     * Reports an element that entered one of this object's collections. When neither events nor
     * change logging are needed, nothing is done, and super is not called either. Owner ids log
     * against the connection-side pool relation and fire on the owner relation; the refTargets id
     * logs against the pool's opposite relation and fires on REF_TARGETS_RELATION_INFO.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object newElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if(needEvent || needChangeLog) {
            switch(collectionId) {
                // Id of the tx owner relation, matching the tx accessor suffix.
                case 133428684:
                    if(needChangeLog) {
                        mdfChangeLogRelationAdd(MIFlexrayIsoTpConnection.TX_PDU_POOL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
                    }
                    if(needEvent) {
                        fireItemAdd(MIFlexrayIsoTpPduPoolARRef.FLEXRAY_ISO_TP_CONNECTION_TX_PDU_POOL_OWNER_RELATION_INFO, newElement);
                    }
                    break;
                // Id of the rx owner relation, matching the rx accessor suffix.
                case 1626343218:
                    if(needChangeLog) {
                        mdfChangeLogRelationAdd(MIFlexrayIsoTpConnection.RX_PDU_POOL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
                    }
                    if(needEvent) {
                        fireItemAdd(MIFlexrayIsoTpPduPoolARRef.FLEXRAY_ISO_TP_CONNECTION_RX_PDU_POOL_OWNER_RELATION_INFO, newElement);
                    }
                    break;
                // Id of refTargets. The change log records the element in its proxy-or-object
                // form.
                case 363626141:
                    if(needChangeLog) {
                        mdfChangeLogRelationAdd(MIFlexrayIsoTpPduPool.FLEXRAY_ISO_TP_PDU_POOL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
                    }
                    if(needEvent) {
                        fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, newElement);
                    return;
            }
        }
    }

    /**
     * Removal counterpart of internalElementAdded, with the same early exit when no event or
     * change log is needed. The list index is passed on to the change log, so the removed position
     * is kept.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object oldElement, int index) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if(needEvent || needChangeLog) {
            switch(collectionId) {
                case 133428684:
                    if(needChangeLog) {
                        mdfChangeLogRelationRemove(MIFlexrayIsoTpConnection.TX_PDU_POOL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), index, true);
                    }
                    if(needEvent) {
                        fireItemRemove(MIFlexrayIsoTpPduPoolARRef.FLEXRAY_ISO_TP_CONNECTION_TX_PDU_POOL_OWNER_RELATION_INFO, oldElement);
                    }
                    break;
                case 1626343218:
                    if(needChangeLog) {
                        mdfChangeLogRelationRemove(MIFlexrayIsoTpConnection.RX_PDU_POOL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), index, true);
                    }
                    if(needEvent) {
                        fireItemRemove(MIFlexrayIsoTpPduPoolARRef.FLEXRAY_ISO_TP_CONNECTION_RX_PDU_POOL_OWNER_RELATION_INFO, oldElement);
                    }
                    break;
                case 363626141:
                    if(needChangeLog) {
                        mdfChangeLogRelationRemove(MIFlexrayIsoTpPduPool.FLEXRAY_ISO_TP_PDU_POOL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), index, true);
                    }
                    if(needEvent) {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, oldElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, oldElement, index);
                    return;
            }
        }
    }


    /**
     * Validates an element about to enter refTargets. Null throws NullPointerException, and a
     * proxy is accepted with no further checks. A loaded object goes through
     * outermostPackageEquals, must not already be in the list (DuplicateException), and must be an
     * MIFlexrayIsoTpPduPool (TypeMismatchException). Example: adding the same loaded pool twice
     * fails on the second call with DuplicateException before the type check runs.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int insertIndex, boolean checkRefCount) {
        switch(collectionId) {
            case 363626141:
                if(newElement == null) {
                    throw new NullPointerException();
                }
                if(newElement instanceof AbstractMDFObjectProxy) {
                    return;
                }

                boolean artifactFromNew = newElement instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }

                if (!(newElement instanceof MIFlexrayIsoTpPduPool)) {
                    throw new TypeMismatchException(newElement, MIFlexrayIsoTpPduPool.class, this);
                }
                return;
            default:
                // Other collection ids are validated by MARRefImpl.
                super.canBeElementAdded(list, collectionId, newElement, insertIndex, checkRefCount);
                return;
        }
    }

    /**
     * Removal from refTargets is not vetoed here; other ids are decided by MARRefImpl.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object oldElement, int index) {
        switch(collectionId) {
            case 363626141:
                boolean artifactFromOld = oldElement instanceof MDFObjectImpl;
                return;
            default:
                super.canBeElementRemoved(list, collectionId, oldElement, index);
                return;
        }
    }

        


    /**
     * Runs after an element entered refTargets. A proxy is logged for undo and change log and
     * reported to the scope flags, with no inverse link and no event. A loaded pool is first
     * linked back through internalRefByFlexrayIsoTpPduPoolARRefRefTargetsOwner438979617, then
     * logged, announced to listeners and reported to the scope flags.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int index, Object elementInfo) {
        switch(collectionId) {
            case  363626141:

                if (elementInfo instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        // Undo records the add with its index and the add/remove-at handles.
                        // elementRemoved passes the same handles in swapped order.
                        logItemAddAt(getRefTargets363626141(), _addAtMethod, _removeAtMethod, elementInfo, index);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIFlexrayIsoTpPduPool.FLEXRAY_ISO_TP_PDU_POOL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementInfo), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(elementInfo, false, false, false, false);
                } else {
                    //add new element, setInverse Hook
                    ((MFlexrayIsoTpPduPoolImplHelper)elementInfo).internalRefByFlexrayIsoTpPduPoolARRefRefTargetsOwner438979617(this);

                    if(needUndo()) {
                        logItemAddAt(getRefTargets363626141(), _addAtMethod, _removeAtMethod, (MDFObject)elementInfo, index);
                    }

                    if(mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIFlexrayIsoTpPduPool.FLEXRAY_ISO_TP_PDU_POOL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementInfo), false);
                    }

                    if(needEvent()) {
                        fireItemAdd(REF_TARGETS_RELATION_INFO, elementInfo);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(elementInfo, false, false, false, false);
                }


                break;
            default:
                // Other collection ids are handled by MARRefImpl.
                super.elementAdded(list, collectionId, index, elementInfo);
                break;
        }
    }

    /**
     * Runs after an element left refTargets. A loaded pool is unlinked through internalUnrefBy...,
     * then logged for undo and change log and announced. A proxy is only logged and marked
     * touched. The change log gets -1 instead of the index in both branches.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int index, Object elementInfo) {
        switch(collectionId) {
            case  363626141:
                if (!(elementInfo instanceof AbstractMDFObjectProxy)) {

                    ((MFlexrayIsoTpPduPoolImplHelper)elementInfo).internalUnrefByFlexrayIsoTpPduPoolARRefRefTargetsOwner438979617(this);

                    if(needUndo()) {
                        logItemRemoveAt(getRefTargets363626141(), _removeAtMethod, _addAtMethod, elementInfo, index);
                    }

                    if(mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIFlexrayIsoTpPduPool.FLEXRAY_ISO_TP_PDU_POOL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementInfo), -1, false);
                    }

                    if(needEvent()) {
                        fireItemRemove(REF_TARGETS_RELATION_INFO,elementInfo);
                    }
                } else {
                    if(needUndo()) {
                        logItemRemoveAt(getRefTargets363626141(), _removeAtMethod, _addAtMethod, elementInfo, index);
                    }

                    if(mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIFlexrayIsoTpPduPool.FLEXRAY_ISO_TP_PDU_POOL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementInfo), -1, false);
                    }

                    logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) elementInfo);
                }
                // Scope flags are updated for proxies and loaded pools alike.
                mdfInternalUpdateScopeFlagRemovedCase(elementInfo, false, false, false, false);
                break;
            default:
                super.elementRemoved(list, collectionId, index, elementInfo);
                break;
        }
    }

    /**
     * Returns null both when dest is unset and when read access is denied, so a null result does
     * not prove the attribute is empty.
     */
    @Override
    public final MIFlexrayIsoTpPduPoolTypesEnum getDest() {
        checkExists();
        if(hasReadAccess("dest")) {
            return internalGetFlagValueForDest();
        } else {
            return null;
        }
    }

    /**
     * Decodes bits 2-3 of _flagBlock0. A stored 0 means unset, and a stored k gives values[k-1].
     * Example: a block of 0b1000 gives (8 >>> 2) & 3 = 2, so the second constant. Two bits leave
     * room for three constants besides the unset value.
     */
    protected MIFlexrayIsoTpPduPoolTypesEnum internalGetFlagValueForDest() {
        int enumIndex = ((_flagBlock0 >>> 2) & 0x3);
        MIFlexrayIsoTpPduPoolTypesEnum returnValue;
        if (enumIndex == 0) {
            returnValue = null;
        } else {
            returnValue = FlexrayIsoTpPduPoolTypesEnum_values[enumIndex-1];
        }
        return returnValue;
    }

    /**
     * Writes the enum into bits 2-3 of _flagBlock0 as ordinal+1, or 0 for null, leaving all other
     * bits unchanged. Example: ordinal 0 stores 1, which sets 0b0100. No change, a missing write
     * right, or a veto from operationStarted4Attribute each return silently without touching the
     * flag; unlike the owner setters, a denied write does not throw.
     */
    public void setDest(MIFlexrayIsoTpPduPoolTypesEnum svalue) {
        int enumIndex = ((_flagBlock0 >>> 2) & 0x3);
        MIFlexrayIsoTpPduPoolTypesEnum saved;
        if (enumIndex == 0) {
            saved = null;
        } else {
            saved = FlexrayIsoTpPduPoolTypesEnum_values[enumIndex-1];
        }
        // The old value is decoded the same way as in internalGetFlagValueForDest, so equal enums
        // short-circuit before any access check.
        if (saved != svalue) {
            if(!hasWriteAccess("dest")) {
                return;
            }
            if (!operationStarted4Attribute(MIFlexrayIsoTpPduPoolARRef.DEST_ATTRIBUTE_INFO, saved, svalue)) {
                return;
            }
            // operationFinished runs in finally, so it pairs with the successful
            // operationStarted4Attribute even if logging or a listener throws.
            try {
                if (svalue == null) {
                    // The two bits are cleared first so the OR that follows cannot combine with
                    // the previous value.
                    _flagBlock0 &= ~(0x3 << 2);
                    _flagBlock0 |= (00 << 2);
                } else {
                    _flagBlock0 &= ~(0x3 << 2);
                    _flagBlock0 |= (svalue.ordinal()+1) << 2;
                }

                if(needUndo()) {
                    logPropertySet(_dest1396051512_setMethod, saved, svalue);
                }

                if(mdfNeedChangeLog()) {
                    mdfChangeLogAttributeChange(MIFlexrayIsoTpPduPoolARRef.DEST_ATTRIBUTE_INFO,  saved, svalue);
                }

                if(needEvent()) {
                    firePropertySet(MIFlexrayIsoTpPduPoolARRef.DEST_ATTRIBUTE_INFO, saved, svalue);
                }
            } finally {
                operationFinished();
            }
        }
    }
    /**
     * Sets a feature by name. This class's features are tried first, then the inherited ones in
     * the second switch; any other name throws IllegalArgumentException. Each case constant is the
     * String hashCode of the name it compares, and equals guards against collisions. Owner values
     * that are proxies go to the unchecked proxy setters, and others go to the typed setters with
     * their write check.
     */
    public void mdfSetValue_Replaced(String name, Object value) {
        switch (name.hashCode()) {
            case 3079842:
                if (name.equals("dest")) {
                    setDest(((MIFlexrayIsoTpPduPoolTypesEnum) value));
                    return;
                }
                break;
            case 1396035580:
                if (name.equals("flexrayIsoTpConnection_txPduPool_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setFlexrayIsoTpConnectionTxPduPoolOwner133428684(((AbstractMDFObjectProxy) value));
                    } else {
                        setFlexrayIsoTpConnectionTxPduPoolOwner(((MIFlexrayIsoTpConnection) value));
                    }
                    return;
                }
                break;
            case -1292606225:
                if (name.equals("refTargets")) {
                    // refTargets replaces the whole list content through collectionSetting; a
                    // value that is not a Collection fails the cast.
                    collectionSetting(getRefTargets363626141(), (Collection<? extends MIFlexrayIsoTpPduPool>) value);
                    return;
                }
                break;
            case -1619068038:
                if (name.equals("flexrayIsoTpConnection_rxPduPool_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setFlexrayIsoTpConnectionRxPduPoolOwner1626343218(((AbstractMDFObjectProxy) value));
                    } else {
                        setFlexrayIsoTpConnectionRxPduPoolOwner(((MIFlexrayIsoTpConnection) value));
                    }
                    return;
                }
                break;
        }
        switch (name.hashCode()) {
            case 100346066:
                if (name.equals("index")) {
                    setIndex(((BigInteger) value));
                    return;
                }
                break;
            case 111972721:
                if (name.equals("value")) {
                    setValue(((String) value));
                    return;
                }
                break;
            case 2616251:
                if (name.equals("UUID")) {
                    setUUID(((String) value));
                    return;
                }
                break;
            case 579802052:
                if (name.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix(((String) value));
                    return;
                }
                break;
            case 83636239:
                if (name.equals("XMIID")) {
                    setXMIID(((String) value));
                    return;
                }
                break;
        }
        throw new IllegalArgumentException(name);
    }

    /**
     * Same dispatch as mdfSetValue_Replaced. Only dest sits in the second switch, which gives the
     * same result because names are unique.
     */
    public void mdfSetValueObject(String name, Object value) {
        switch (name.hashCode()) {
            case 1396035580:
                if (name.equals("flexrayIsoTpConnection_txPduPool_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setFlexrayIsoTpConnectionTxPduPoolOwner133428684(((AbstractMDFObjectProxy) value));
                    } else {
                        setFlexrayIsoTpConnectionTxPduPoolOwner(((MIFlexrayIsoTpConnection) value));
                    }
                    return;
                }
                break;
            case -1292606225:
                if (name.equals("refTargets")) {
                    collectionSetting(getRefTargets363626141(), (Collection<? extends MIFlexrayIsoTpPduPool>) value);
                    return;
                }
                break;
            case -1619068038:
                if (name.equals("flexrayIsoTpConnection_rxPduPool_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setFlexrayIsoTpConnectionRxPduPoolOwner1626343218(((AbstractMDFObjectProxy) value));
                    } else {
                        setFlexrayIsoTpConnectionRxPduPoolOwner(((MIFlexrayIsoTpConnection) value));
                    }
                    return;
                }
                break;
        }
        switch (name.hashCode()) {
            case 3079842:
                if (name.equals("dest")) {
                    setDest(((MIFlexrayIsoTpPduPoolTypesEnum) value));
                    return;
                }
                break;
            case 100346066:
                if (name.equals("index")) {
                    setIndex(((BigInteger) value));
                    return;
                }
                break;
            case 111972721:
                if (name.equals("value")) {
                    setValue(((String) value));
                    return;
                }
                break;
            case 2616251:
                if (name.equals("UUID")) {
                    setUUID(((String) value));
                    return;
                }
                break;
            case 579802052:
                if (name.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix(((String) value));
                    return;
                }
                break;
            case 83636239:
                if (name.equals("XMIID")) {
                    setXMIID(((String) value));
                    return;
                }
                break;
        }
        throw new IllegalArgumentException(name);
    }

    /**
     * Attaches a value by collection id. Owner ids are ignored here. refTargets may be attached
     * only while the field is null; a second attachment throws
     * MDFIllegalDuplicateListAttachmentException. The value is stored as given and is resolved
     * later by resolvedRefTargets363626141 if it is an MDFRamcProxy.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch(collectionId) {
            case 133428684:
                return;
            case 363626141:
                if (_refTargets363626141 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets363626141");
                }
                this._refTargets363626141 = value;
                return;
            case 1626343218:
                return;
            default:
                super.mdfSetValueByID(collectionId, value);
                return;
        }
    }

    /**
     * Resolves the stored value for a collection id. For an owner id the result is null unless the
     * owner is in that role, and a proxy owner is resolved and assigned within the same
     * expression. refTargets resolves through resolvedRefTargets363626141.
     */
    @Override
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            case 133428684: 
                // Nested conditional: outside the tx role the result is null; in it, a proxy is
                // resolved and stored, and any other owner is returned as is.
                return isCurrentParentRole(MIFlexrayIsoTpPduPoolARRef.FLEXRAY_ISO_TP_CONNECTION_TX_PDU_POOL_OWNER_RELATION_INFO) ? _mdfElementOwner instanceof MDFRamcProxy ? this._mdfElementOwner =  ((MDFRamcProxy) _mdfElementOwner).resolve(this, FLEXRAY_ISO_TP_CONNECTION_TX_PDU_POOL_OWNER_RELATION_INFO) : _mdfElementOwner : null;
            case 363626141: 
                return resolvedRefTargets363626141();
            case 1626343218: 
                return isCurrentParentRole(MIFlexrayIsoTpPduPoolARRef.FLEXRAY_ISO_TP_CONNECTION_RX_PDU_POOL_OWNER_RELATION_INFO) ? _mdfElementOwner instanceof MDFRamcProxy ? this._mdfElementOwner =  ((MDFRamcProxy) _mdfElementOwner).resolve(this, FLEXRAY_ISO_TP_CONNECTION_RX_PDU_POOL_OWNER_RELATION_INFO) : _mdfElementOwner : null;
            default: 
                return super.resolveRamcProxy(collectionId);
        }
    }

    /**
     * No feature of this class declares a unit, so every name is answered by MARRefImpl.
     */
    @Override
    public String mdfGetUnit(String name) {
        switch (name.hashCode()) {
            default:
                return super.mdfGetUnit(name);
        }
    }

    /**
     * Likewise, unit presence is decided entirely by MARRefImpl.
     */
    @Override
    public boolean mdfHasUnit(String name) {
        switch (name.hashCode()) {
            default:
                return super.mdfHasUnit(name);
        }
    }

    /**
     * Reads a feature by name with the same hash-then-equals dispatch as the setters. Owners come
     * from the role- and access-checked getters, and refTargets may come back as a new wrapper
     * when no list is attached. Unknown names throw IllegalArgumentException.
     */
    public Object mdfGetValue_Replaced(String name) {
        switch (name.hashCode()) {
            case 3079842:
                if (name.equals("dest")) {
                    return getDest();
                }
                break;
            case 1396035580:
                if (name.equals("flexrayIsoTpConnection_txPduPool_Owner")) {
                    return getFlexrayIsoTpConnectionTxPduPoolOwner133428684();
                }
                break;
            case -1292606225:
                if (name.equals("refTargets")) {
                    return getRefTargets363626141();
                }
                break;
            case -1619068038:
                if (name.equals("flexrayIsoTpConnection_rxPduPool_Owner")) {
                    return getFlexrayIsoTpConnectionRxPduPoolOwner1626343218();
                }
                break;
        }
        switch (name.hashCode()) {
            case 2616251:
                if (name.equals("UUID")) {
                    return getUUID();
                }
                break;
            case 579802052:
                if (name.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                }
                break;
            case 100346066:
                if (name.equals("index")) {
                    return getIndex();
                }
                break;
            case 111972721:
                if (name.equals("value")) {
                    return getValue();
                }
                break;
            case 83636239:
                if (name.equals("XMIID")) {
                    return getXMIID();
                }
                break;
        }
        throw new IllegalArgumentException(name);
    }

    /**
     * Same lookup as mdfGetValue_Replaced. Neither of them knows the derived name refTarget, which
     * only mdfGetValue handles.
     */
    public Object mdfGetValueObject(String name) {
        switch (name.hashCode()) {
            case 3079842:
                if (name.equals("dest")) {
                    return getDest();
                }
                break;
            case 1396035580:
                if (name.equals("flexrayIsoTpConnection_txPduPool_Owner")) {
                    return getFlexrayIsoTpConnectionTxPduPoolOwner133428684();
                }
                break;
            case -1292606225:
                if (name.equals("refTargets")) {
                    return getRefTargets363626141();
                }
                break;
            case -1619068038:
                if (name.equals("flexrayIsoTpConnection_rxPduPool_Owner")) {
                    return getFlexrayIsoTpConnectionRxPduPoolOwner1626343218();
                }
                break;
        }
        switch (name.hashCode()) {
            case 2616251:
                if (name.equals("UUID")) {
                    return getUUID();
                }
                break;
            case 579802052:
                if (name.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                }
                break;
            case 100346066:
                if (name.equals("index")) {
                    return getIndex();
                }
                break;
            case 111972721:
                if (name.equals("value")) {
                    return getValue();
                }
                break;
            case 83636239:
                if (name.equals("XMIID")) {
                    return getXMIID();
                }
                break;
        }
        throw new IllegalArgumentException(name);
    }

    /**
     * Returns early for a removed artifact, leaving the map untouched. Otherwise it maps qualified
     * feature names to the checked owner getters and the refTargets list, then lets MARRefImpl add
     * its own entries. An owner in the other role is put as null under its key.
     */
    @Override
    public void mdfGetReferences( Map theElements ) {
        if( mdfIsRemoved() ) {
            return;
        }
        theElements.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayIsoTpPduPoolARRef.flexrayIsoTpConnection_rxPduPool_Owner" , getFlexrayIsoTpConnectionRxPduPoolOwner1626343218());
        theElements.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayIsoTpPduPoolARRef.flexrayIsoTpConnection_txPduPool_Owner" , getFlexrayIsoTpConnectionTxPduPoolOwner133428684());
        
        theElements.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayIsoTpPduPoolARRef.refTargets" , getRefTargets363626141());

        super.mdfGetReferences( theElements );
    }

    
    /**
     * Internal variant of mdfGetReferences. Owners come from the uncast internal getters, and
     * refTargets is given as the list's internalGetList view.
     */
    @Override
    public void mdfGetReferencesInternal( Map<String,Object> theElements ) {
        if( mdfIsRemoved() ) {
            return;
        }
        theElements.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayIsoTpPduPoolARRef.flexrayIsoTpConnection_rxPduPool_Owner" , getInternalFlexrayIsoTpConnectionRxPduPoolOwner1626343218());
        theElements.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayIsoTpPduPoolARRef.flexrayIsoTpConnection_txPduPool_Owner" , getInternalFlexrayIsoTpConnectionTxPduPoolOwner133428684());
        
        theElements.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayIsoTpPduPoolARRef.refTargets" , getRefTargets363626141().internalGetList());

        super.mdfGetReferencesInternal( theElements );
    }

                
    /**
     * Only refTargets is handled here, through the list's remove; other names go to MARRefImpl.
     */
    @Override
    public void mdfRemoveValue(String name, Object element) {
        if ("refTargets".equals(name)) {
            getRefTargets363626141().remove(((MIFlexrayIsoTpPduPool) element));
        } else {
            super.mdfRemoveValue(name, element);
        }
    }

    /**
     * Writes an owner field directly, with the role taken from the name, and with no access check,
     * no connection call and no logging. super.mdfInternalSetValue is still called for every name,
     * including the two handled here.
     */
    @Override
    public void mdfInternalSetValue(String name, Object value) {
        switch (name.hashCode()) {
            case 1396035580:
                if (name.equals("flexrayIsoTpConnection_txPduPool_Owner")) {
                    mdfSetElementOwner(value, MIFlexrayIsoTpPduPoolARRef.FLEXRAY_ISO_TP_CONNECTION_TX_PDU_POOL_OWNER_RELATION_INFO);
                }
                break;
            case -1619068038:
                if (name.equals("flexrayIsoTpConnection_rxPduPool_Owner")) {
                    mdfSetElementOwner(value, MIFlexrayIsoTpPduPoolARRef.FLEXRAY_ISO_TP_CONNECTION_RX_PDU_POOL_OWNER_RELATION_INFO);
                }
                break;
        }

        super.mdfInternalSetValue(name, value);
    }

    /**
     * For either owner name it returns the resolved owner field without checking the current role,
     * so the tx name can return an owner held in the rx role. refTargets is resolved but not
     * wrapped, so it can be null.
     */
    @Override
    public Object mdfInternalGetValue(String name) {
        switch (name.hashCode()) {
            case 1396035580:
                if (name.equals("flexrayIsoTpConnection_txPduPool_Owner")) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FLEXRAY_ISO_TP_CONNECTION_TX_PDU_POOL_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                break;
            case -1292606225:
                if (name.equals("refTargets")) {
                    return resolvedRefTargets363626141();
                }
                break;
            case -1619068038:
                if (name.equals("flexrayIsoTpConnection_rxPduPool_Owner")) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FLEXRAY_ISO_TP_CONNECTION_RX_PDU_POOL_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                break;
        }

        return super.mdfInternalGetValue(name);
    }

    /**
     * Clears this type's state before MARRefImpl cleans up. Dest is reset only when set. Both
     * owner setters are called with null, but each acts only if its role is current, so only the
     * current owner is released, and each setter can throw on a missing write right. The target
     * list is cleared through internalClear(false).
     */
    @Override
    public void cleanup() {
        if (internalGetFlagValueForDest() != null) {
            setDest(null);
        }

        setFlexrayIsoTpConnectionRxPduPoolOwner1626343218(((com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnection)null));
        
        setFlexrayIsoTpConnectionTxPduPoolOwner133428684(((com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnection)null));

        getRefTargets363626141().internalClear(false);
        super.cleanup();
    }

    /**
     * Nothing of this class is lazy or volatile; only the inherited cleanup runs.
     */
    @Override
    @SuppressWarnings("unchecked")
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
         
    }

    /**
     * Reflective read. Features are matched by package, class and feature name through
     * checkQualifiedName, in the order dest, refTargets, rx owner, tx owner; any other feature
     * goes to MARRefImpl.
     */
    @Override
    public java.lang.Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayIsoTpPduPoolARRef", "dest")) {
            return getDest();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayIsoTpPduPoolARRef", "refTargets")) {
            return getRefTargets();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayIsoTpPduPoolARRef", "flexrayIsoTpConnection_rxPduPool_Owner")) {
            return getFlexrayIsoTpConnectionRxPduPoolOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayIsoTpPduPoolARRef", "flexrayIsoTpConnection_txPduPool_Owner")) {
            return getFlexrayIsoTpConnectionTxPduPoolOwner();
        }
        return super.refGetValue(feature);
    }

    /**
     * Reflective write. The value is cast to the feature's type, so a wrong type throws
     * ClassCastException. refTargets replaces the whole content, and the owners use the typed
     * setters with their write check.
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayIsoTpPduPoolARRef", "dest")) {
            setDest((MIFlexrayIsoTpPduPoolTypesEnum) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayIsoTpPduPoolARRef", "refTargets")) {
            collectionSetting(getRefTargets363626141(), (Collection<? extends MIFlexrayIsoTpPduPool>) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayIsoTpPduPoolARRef", "flexrayIsoTpConnection_rxPduPool_Owner")) {
            setFlexrayIsoTpConnectionRxPduPoolOwner((MIFlexrayIsoTpConnection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayIsoTpPduPoolARRef", "flexrayIsoTpConnection_txPduPool_Owner")) {
            setFlexrayIsoTpConnectionTxPduPoolOwner((MIFlexrayIsoTpConnection) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * Returns the MDFClass of the meta class of this object.
     */
    @Override
    @SuppressWarnings("unchecked")
    public MDFClass<? extends MIFlexrayIsoTpPduPoolARRef> mdfGetClass() {
        // The meta class is fetched from the repository on first use and cached in _metaClass.
        if (_metaClass == null) {
            _metaClass = (MDFClass<? extends MIFlexrayIsoTpPduPoolARRef>)repository.getMetaObjectProxy(MIFlexrayIsoTpPduPoolARRefClass.class);
        }
        return _metaClass;
    }

    /**
     * This class adds no opposite collections of its own.
     */
    @Override
    public List internalGetOppositeCollection(int reId, Object value) {
        return super.internalGetOppositeCollection(reId, value);
    }

    /**
     * Clones through mdfCloneInternal and wraps the copy in a CloneResult.
     */
    @Override
    public ICloneResult<? extends MIFlexrayIsoTpPduPoolARRef> mdfClone(ICloneEnvironment environment) {
        @SuppressWarnings("unchecked") MIFlexrayIsoTpPduPoolARRef clone = (MIFlexrayIsoTpPduPoolARRef) super.mdfCloneInternal(environment);
        return (ICloneResult<? extends MIFlexrayIsoTpPduPoolARRef>) new CloneResult(clone);
    }

    /**
     * Creates the copy of this artifact in the destination package and registers it in both clone
     * maps. If requested, it copies attributes and reattaches files. Relations are copied
     * afterwards by internalCloneRelations, which finds this copy through _originalToClone.
     */
    @Override
    public MIFlexrayIsoTpPduPoolARRef internalClone(CloneEnvironment _cloneEnvironment) {
        boolean forceCheckout = false;
        this.reloadIncompletelyLoadedArtefactsInCompositionTree();
        
        // Reuse inside the same package needs a reusable artifact. Otherwise
        // UnsupportedOperationException is thrown unless the repository allows branching, in which
        // case the copy is flagged for a branch before returning.
        if (!_cloneEnvironment._foreignDestinationOutermostPackage && _cloneEnvironment.isReuse(this)) {
            // reuse within the same package: the artifact must be reusable, or a branch is forced
            if(!mdfIsReuseable()){
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
                forceCheckout = true;
            }
            
           this.logArtifactReused();
        }
        
        // A reused copy keeps the version id as its uuid, and any other copy gets a newly created
        // one.
        @SuppressWarnings("hiding") String _uuid = _cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
            @SuppressWarnings("hiding") MFlexrayIsoTpPduPoolARRefImpl result = new MFlexrayIsoTpPduPoolARRefImpl((MDFOutermostPackageImpl)_cloneEnvironment._destinationOutermostPackage);
            mdfChangeLogClone(result);
        // The XMI id is kept only when copying into a foreign package with _preserveXMIIDs set;
        // otherwise a new one is generated. A source without an XMI id gives the copy none here.
        if(getXMIID() != null) {
            if (_cloneEnvironment._foreignDestinationOutermostPackage && _cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(_uuid);
        // internalCloneRelations relies on _originalToClone holding this pair.
        _cloneEnvironment._clonesToOriginal.put(result, this);
        _cloneEnvironment._originalToClone.put(this, result);
        if (_cloneEnvironment._withAttributes) {
            
            // Attribute copying runs with authority management disabled on the destination package
            // for the duration of the try block.
            try (@SuppressWarnings("unused")
            MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                this.cloneAttributes(result, _cloneEnvironment);
            }
            
        }
        
        if (_cloneEnvironment._reattachFiles) {
            this.reattachFiles(result);
        }
        
        if (forceCheckout) {
            // The flag set during the reuse check is acted on only now, after the copy is
            // complete.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        
        return result;
    }

    /**
     * Copies dest when the artifact is reused or the environment selects that attribute for the
     * time-slice reference object, then copies the inherited attributes. All of it runs with
     * change documentation disabled on the destination package.
     */
    protected void cloneAttributes(MFlexrayIsoTpPduPoolARRefImpl result, CloneEnvironment _cloneEnvironment) {
        try (@SuppressWarnings("unused")
 MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) result
                .mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            if(_cloneEnvironment.isReuse(this) || _cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this),DEST_ATTRIBUTE_INFO)){
                result.setDest(this.getDest());
            }
            super.cloneAttributes(result, _cloneEnvironment);
        }
    }

    /**
     * Copies ref targets onto this artifact's clone. A target cloned in the same run is replaced
     * by its clone. Otherwise cloneExternalRelation decides: false records an open association end
     * if requested; true adds either a cloned composite tree (foreign destination) or the original
     * target (same package), unless only open ends are collected or the relation is ignored.
     */
    @Override
    public void internalCloneRelations(CloneEnvironment _cloneEnvironment) {
        super.internalCloneRelations(_cloneEnvironment);
        MFlexrayIsoTpPduPoolARRefImpl result = (MFlexrayIsoTpPduPoolARRefImpl) _cloneEnvironment._originalToClone.get(this);
        // With no list attached there is nothing to copy. A proxy field is resolved by the call
        // below.
        if (this._refTargets363626141 != null) {
            for (Object object : resolvedRefTargets363626141().internalGetList()) {

                @SuppressWarnings("hiding") MDFObject mdfObject = (MDFObject) _cloneEnvironment._originalToClone.get(object);

                if (mdfObject == null) {
                    if (!cloneExternalRelation(MIFlexrayIsoTpPduPoolARRef.REF_TARGETS_RELATION_INFO, object, _cloneEnvironment)) {

                        if (_cloneEnvironment._fillOpenAssociationsSet) {
                            _cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                        }
                    } else if ( !_cloneEnvironment._onlyFillOpenAssociationSet ) {
                        if(!_cloneEnvironment.ignoreExternalRelation("refTargets")) {
                        if (_cloneEnvironment._foreignDestinationOutermostPackage) {
                            // In a foreign destination, the target's composite tree is cloned and
                            // added without a presence check.
                            mdfObject = ((MDFObjectImpl) object).internalCloneCompositeTree(_cloneEnvironment);
                            result.getRefTargets363626141().add((com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpPduPool) mdfObject);
                        } else {
                            // In the same package, the original target is added only if the
                            // clone's list lacks it.
                            if (!result.getRefTargets363626141().contains(object)) {
                                result.getRefTargets363626141().add((com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpPduPool) object);
                            }
                        }
                    }
                    }
                } else {
                    // A mapped clone is added only if not already present, so repeated runs do not
                    // create duplicates.
                    if (!result.getRefTargets363626141().contains(mdfObject)) {
                        result.getRefTargets363626141().add((com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpPduPool) mdfObject);
                    }
                }

            }
        }
        
        
    }

    /**
     * For each requested kind: composite-parent adds an entry for each owner role that is current,
     * or for both roles when empty relations are included, with the owner from the checked getter
     * (null for the other role). Associations adds the raw refTargets field, which may be null or
     * unresolved, when it is set or empty relations are included.
     */
    @Override
    protected void internalCollectMDFReferences(java.util.Collection<MDFReference> theElements, MDFReferenceIteratorEnvironment environment ) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind currentDisjunct : environment.getDisjunctReferenceKinds()) {
            switch( currentDisjunct ) {
                case COMPOSITEPARENT:
                    if(  environment.isIncludeEmptyRelations() 
                   		|| isCurrentParentRole(MIFlexrayIsoTpPduPoolARRef.FLEXRAY_ISO_TP_CONNECTION_RX_PDU_POOL_OWNER_RELATION_INFO)) {
                    
                    theElements.add(new MDFReferenceImpl(this, this.getFlexrayIsoTpConnectionRxPduPoolOwner(), MIFlexrayIsoTpPduPoolARRef.FLEXRAY_ISO_TP_CONNECTION_RX_PDU_POOL_OWNER_RELATION_INFO));
 
                    }
                    
                   
                    if(  environment.isIncludeEmptyRelations() 
                   		|| isCurrentParentRole(MIFlexrayIsoTpPduPoolARRef.FLEXRAY_ISO_TP_CONNECTION_TX_PDU_POOL_OWNER_RELATION_INFO)) {
                    
                    theElements.add(new MDFReferenceImpl(this, this.getFlexrayIsoTpConnectionTxPduPoolOwner(), MIFlexrayIsoTpPduPoolARRef.FLEXRAY_ISO_TP_CONNECTION_TX_PDU_POOL_OWNER_RELATION_INFO));
 
                    }
                    
                    break;
                case ASSOCIATIONS:
                    if(  environment.isIncludeEmptyRelations() 
                    || this._refTargets363626141 != null) {
                    
                    theElements.add(new MDFReferenceImpl(this, this._refTargets363626141, MIFlexrayIsoTpPduPoolARRef.REF_TARGETS_RELATION_INFO));
 
                    }
                    
                    
                    break;
                default:
                    break;
            }
        }        
        super.internalCollectMDFReferences(theElements, environment);
    }

    
    /**
     * Same selection as internalCollectMDFReferences, but owners come from the internal getters,
     * which return the owner uncast.
     */
    @Override
    protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> theElements, MDFReferenceIteratorEnvironment environment ) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind currentDisjunct : environment.getDisjunctReferenceKinds()) {
            switch( currentDisjunct ) {
                case COMPOSITEPARENT:
                    if(  environment.isIncludeEmptyRelations() 
                   		|| isCurrentParentRole(MIFlexrayIsoTpPduPoolARRef.FLEXRAY_ISO_TP_CONNECTION_RX_PDU_POOL_OWNER_RELATION_INFO)) {
                    
                    theElements.add(new MDFInternalReferenceImpl(this, this.getInternalFlexrayIsoTpConnectionRxPduPoolOwner1626343218(), MIFlexrayIsoTpPduPoolARRef.FLEXRAY_ISO_TP_CONNECTION_RX_PDU_POOL_OWNER_RELATION_INFO));
 
                    }
                    
                   
                    if(  environment.isIncludeEmptyRelations() 
                   		|| isCurrentParentRole(MIFlexrayIsoTpPduPoolARRef.FLEXRAY_ISO_TP_CONNECTION_TX_PDU_POOL_OWNER_RELATION_INFO)) {
                    
                    theElements.add(new MDFInternalReferenceImpl(this, this.getInternalFlexrayIsoTpConnectionTxPduPoolOwner133428684(), MIFlexrayIsoTpPduPoolARRef.FLEXRAY_ISO_TP_CONNECTION_TX_PDU_POOL_OWNER_RELATION_INFO));
 
                    }
                    
                    break;
                case ASSOCIATIONS:
                    if(  environment.isIncludeEmptyRelations() 
                    || this._refTargets363626141 != null) {
                    
                    theElements.add(new MDFInternalReferenceImpl(this, this._refTargets363626141, MIFlexrayIsoTpPduPoolARRef.REF_TARGETS_RELATION_INFO));
 
                    }
                    
                    
                    break;
                default:
                    break;
            }
        }        
        super.internalCollectInternalMDFReferences(theElements, environment);
    }


    
    
    @Override
    protected void  mdfCollectAttributes(Map<MDFAttributeInfo,Object> theElements ) {
        // getDest yields null without read access, and that null is stored for the attribute as
        // well.
        theElements.put(MIFlexrayIsoTpPduPoolARRef.DEST_ATTRIBUTE_INFO, getDest());

        super.mdfCollectAttributes(theElements);
    }

    /**
     * Writes the resolved refTargets list before the inherited relations. readRelations reads in
     * the same order, so the two methods must change together.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter destination) throws IOException{
        destination.writeMultiRelation(resolvedRefTargets363626141());
        super.writeRelations(destination);
    }
    
    @Override
    public void readRelations(IMDFModelSerializationReader source) throws IOException {
        // The value read is stored without resolving; resolution happens on first access.
        _refTargets363626141 = source.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
        
        super.readRelations(source);
    }
    

    
    /**
     * Adds to the inherited figure two object pointers and 16 bytes for this class's fields, plus
     * the size of the list when one is attached, then applies padding. The collection size is also
     * reported to the statistic, as 0 when no list is attached. Measuring an attached proxy
     * resolves it first.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic calculationStatistic) {
        long memoryUsage = super.calculateMemoryUsageOfObject(calculationStatistic);

        memoryUsage += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        memoryUsage += 16L;
        memoryUsage += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // this._refTargets363626141 

        if (_refTargets363626141 != null) {
            long refTargetsCollectionSize = resolvedRefTargets363626141().calculateMemorySize();
            if (calculationStatistic != null) {
                calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, refTargetsCollectionSize);
            }
            memoryUsage += refTargetsCollectionSize;
        } else {
            if (calculationStatistic != null) {
                calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }

        return MDFSizeCalculationUtil.addPadding(memoryUsage);
    }

    /**
     * Estimate that does not inspect state or call MARRefImpl. With p for OBJECT_POINTER_SIZE and
     * a for AVERAGE_MDF_COLLECTION_SIZE, the result is 16 + p + 16 + p + a, that is 32 + 2p + a.
     */
    public long getEstimatedMemoryUsage() {
        long result = 16L;

        result += (long) (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        result += 16L;
        result += (long) (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); // this._refTargets363626141 
        result += (long) (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);// this._refTargets363626141

        return result;
    }

    
    /**
     * Only ChangedMarker is accepted and answered by MARRefImpl. Any other name, including one
     * with the same hash code, throws IllegalArgumentException.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String markerName) {
        switch (markerName.hashCode()) {
            case -991151122:
                if (markerName.equals("ChangedMarker")) {
                    return super.mdfIsMarkedAsChanged(markerName);
                }
                break;
        }
        throw new IllegalArgumentException("unknown marker " + markerName);
    }
    
    /**
     * Returns the single ref target, or null when the list is empty. With two or more targets it
     * calls throwMultipleVariantObjectsException with the whole collection and, should that call
     * return, gives back the first target in iteration order.
     */
    public MIFlexrayIsoTpPduPool getRefTarget() {
        Collection<? extends MIObject> elements = getRefTargets();
        Iterator<? extends MIObject> it = elements.iterator();
        if (it.hasNext()) {
            // The element is cast to MIReferrable before the count check and to the pool type on
            // return.
            MIReferrable first = (MIReferrable) it.next();
            if (it.hasNext()) {
                getCfgModelRootPackage().throwMultipleVariantObjectsException(this, elements);
            }
            return (MIFlexrayIsoTpPduPool) first;
        } else {
            return null;
        }
    }
    
    /**
     * Does not touch the refTargets list. It stores the target's AUTOSAR path through setValue,
     * and when no path can be calculated nothing changes.
     */
    public void setRefTarget(MIFlexrayIsoTpPduPool value) {
        Optional<String> oref = getCfgModelRootPackage().calculateAutosarPathWithoutException(value);
        if (oref.isPresent()) {
            setValue(oref.get());
        }
    }
    
    /**
     * refTarget is a derived name handled only here. Every other name goes to
     * mdfGetValue_Replaced, so unknown names still throw IllegalArgumentException there.
     */
    public Object mdfGetValue(String name) {
        switch (name) {
        case "refTarget": return mdfGetRefTargetInternal();
        default: return mdfGetValue_Replaced(name);
        }
    }
    
    private MIFlexrayIsoTpPduPool mdfGetRefTargetInternal() {
        return getRefTarget();
    }
    
    /**
     * refTarget is routed to setRefTarget; every other name goes to mdfSetValue_Replaced with its
     * own dispatch.
     */
    public void mdfSetValue(String name, Object value) {
        switch (name) {
        case "refTarget": 
            mdfSetRefTargetInternal(value);
            break;
        default: 
            mdfSetValue_Replaced(name, value);
            break;
        }
    }

    private void mdfSetRefTargetInternal(Object value) {
        // The double cast through MBIReferrable lets a null value through but throws
        // ClassCastException for an object that is not a pool.
        MIFlexrayIsoTpPduPool arpRefRefTargetValue = (MIFlexrayIsoTpPduPool) (MBIReferrable) value;
        setRefTarget(arpRefRefTargetValue);
    }

}
