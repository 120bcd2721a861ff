/*
 * Implements one model element that holds three relations. The first is an ordered composite list
 * of N-PDU references (nPdu). The second is a list of reference objects that point back at this
 * pool (refTargets owner). The third is a single parent link to a physical channel, kept in the
 * inherited _mdfElementOwner field, which every parent role shares. Each list field starts null
 * and may later hold an unresolved lazy MDFRamcProxy, which is swapped for the real list under a
 * lock on first access. List mutations run through the hooks canBeElementAdded, elementAdded,
 * elementRemoved and elementSetAt, which update the opposite ends, owner links, undo log, change
 * log and events together. Name-based access, serialization, cloning and size estimation each
 * handle these three relations and pass every other feature to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannel;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpPduPool;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpPduPoolARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpPduPoolClass;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MFlexrayPhysicalChannelImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MNPduARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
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

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
/**
 * Only the three relations named in the overview are held here; all identity, naming and
 * documentation features come from MIdentifiableImpl and are merely dispatched by the name-based
 * switches below.
 */
public class MFlexrayIsoTpPduPoolImpl extends MIdentifiableImpl implements MIFlexrayIsoTpPduPool, MFlexrayIsoTpPduPoolImplHelper {
    /**
     * Holds null until attached by mdfSetValueByID or readRelations, then either an MDFListImpl or
     * an MDFRamcProxy that resolvedNPdu1370504827 replaces with the loaded list; typed as Object
     * so it can hold either form.
     */
    protected Object _nPdu1370504827 = null;
    /**
     * Same life cycle as the nPdu field: null, then a list or a lazy proxy, attached once by
     * mdfSetValueByID or readRelations and resolved in place on first use.
     */
    protected Object _flexrayIsoTpPduPoolARRef_refTargets_Owner438979617 = null;

    /**
     * Reflective handle of the typed owner setter, passed to logPropertySet so the undo log can
     * replay a change of the channel owner.
     */
    private static final Method _flexrayPhysicalChannel_pduPool_Owner1042320706_setMethod = mdfGetMethod1(MFlexrayIsoTpPduPoolImpl.class, "setFlexrayPhysicalChannelPduPoolOwner1042320706", MIFlexrayPhysicalChannel.class);
    /**
     * Handle of the proxy overload of the same setter; both setters log with it when the old or
     * new owner is a proxy.
     */
    private static final Method _flexrayPhysicalChannel_pduPool_Owner1042320706_proxy_setMethod = mdfGetMethod1(MFlexrayIsoTpPduPoolImpl.class, "setFlexrayPhysicalChannelPduPoolOwner1042320706", AbstractMDFObjectProxy.class);

    public MFlexrayIsoTpPduPoolImpl(MDFOutermostPackageImpl _container) {
        super(_container);
    }

    /**
     * Creates the element with explicit identifiers; the other constructor leaves identifier
     * handling to the superclass.
     */
    public MFlexrayIsoTpPduPoolImpl(MDFOutermostPackageImpl _container, String _id, String _xmiid) {
        super(_container, _id, _xmiid);
    }

    /**
     * Moves the content of another pool into this one, provided the source is a pool and baseClass
     * covers the pool interface; otherwise only the superclass part is replaced. Each relation is
     * emptied on the source before it is filled here, so an element never sits in both pools at
     * once.
     */
    public void mdfReplaceData(MDFObject srcarg, Class baseClass) {
        super.mdfReplaceData(srcarg, baseClass);

        if (srcarg instanceof MIFlexrayIsoTpPduPool && MIFlexrayIsoTpPduPool.class.isAssignableFrom(baseClass)) {
            MFlexrayIsoTpPduPoolImplHelper src = (MFlexrayIsoTpPduPoolImplHelper)srcarg;
            List c;
            // The copy must be taken before the source is cleared, because clear empties the very
            // list being read; without it collectionSetting would receive nothing.
            c = new ArrayList(src.getNPdu1370504827());
            src.getNPdu1370504827().clear();
            collectionSetting(getNPdu1370504827(), c);
            Set c1;
            // Copying into a HashSet drops duplicate entries and does not keep the original order
            // of the back-reference list.
            c1 = new HashSet(src.getFlexrayIsoTpPduPoolARRefRefTargetsOwner438979617());
            src.getFlexrayIsoTpPduPoolARRefRefTargetsOwner438979617().clear();
            collectionSetting(getFlexrayIsoTpPduPoolARRefRefTargetsOwner438979617(), c1);
            MIFlexrayPhysicalChannel c2;
            c2 = src.getFlexrayPhysicalChannelPduPoolOwner1042320706();
            // A source without a channel owner leaves this pool's current owner untouched;
            // otherwise the source is detached first, so the channel's pduPool list never lists
            // both pools for the same move.
            if (c2!=null) {
                src.setFlexrayPhysicalChannelPduPoolOwner1042320706((MIFlexrayPhysicalChannel)null);
                setFlexrayPhysicalChannelPduPoolOwner1042320706(c2);
            }
        }
    }


    /**
     * Typed public view; it returns whatever getNPdu1370504827 returns, including the temporary
     * wrapper when no list is attached yet.
     */
    public final List<MINPduARRef> getNPdu() {
        return getNPdu1370504827();
    }

    /**
     * Adds a not-yet-loaded proxy element; the list's add path then runs canBeElementAdded and
     * elementAdded, which let proxies pass without type or duplicate checks.
     */
    public final void addNPdu1370504827(AbstractMDFObjectProxy mdfObjectProxy) {
        getNPdu1370504827().add(mdfObjectProxy);
    }

    /**
     * When no list is attached, the method checks that this artifact exists and returns a new
     * MDFRestrictedFeatureListWrapper on every call, without storing it in the field. Once a list
     * or proxy is attached, it checks the shadow delegate and returns the resolved list.
     */
    public final MDFListImpl getNPdu1370504827() {
        if (_nPdu1370504827 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            // A fresh wrapper is built per call, so two calls made before attachment return
            // different objects; callers must not rely on identity of the returned list.
            return (MDFListImpl) new MDFRestrictedFeatureListWrapper(this, N_PDU_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedNPdu1370504827();
    }

    /**
     * Resolves a lazy proxy held in the field into the real list exactly once and returns the
     * field. Unlike getNPdu1370504827, it returns null when nothing is attached.
     */
    public final MDFListImpl resolvedNPdu1370504827() {
        if (_nPdu1370504827 instanceof MDFRamcProxy) {
            // Locks on the proxy instance itself; the second instanceof test inside the lock stops
            // a thread that waited here from resolving a proxy that another thread has already
            // replaced.
            synchronized (_nPdu1370504827) {
                if (_nPdu1370504827 instanceof MDFRamcProxy) {
                    _nPdu1370504827 = ((MDFRamcProxy)_nPdu1370504827).resolve(this, N_PDU_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl)_nPdu1370504827;
    }



    /**
     * Typed public view of the back-reference list, with the same wrapper-or-resolved behaviour as
     * the numbered getter.
     */
    public final Collection<MIFlexrayIsoTpPduPoolARRef> getFlexrayIsoTpPduPoolARRefRefTargetsOwner() {
        return getFlexrayIsoTpPduPoolARRefRefTargetsOwner438979617();
    }

    /**
     * Adds a proxy to the back-reference list; canBeElementAdded accepts proxies before any
     * duplicate or type check.
     */
    public final void addFlexrayIsoTpPduPoolARRef_refTargets_Owner438979617(AbstractMDFObjectProxy mdfObjectProxy) {
        getFlexrayIsoTpPduPoolARRefRefTargetsOwner438979617().add(mdfObjectProxy);
    }

    /**
     * Same lazy pattern as getNPdu1370504827: a new restricted wrapper while the field is null,
     * otherwise an existence check followed by resolution.
     */
    public final MDFListImpl getFlexrayIsoTpPduPoolARRefRefTargetsOwner438979617() {
        if (_flexrayIsoTpPduPoolARRef_refTargets_Owner438979617 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return (MDFListImpl) new MDFRestrictedFeatureListWrapper(this, FLEXRAY_ISO_TP_PDU_POOL_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedFlexrayIsoTpPduPoolARRefRefTargetsOwner438979617();
    }

    /**
     * Double-checked resolution of the back-reference field, locking on the proxy object; returns
     * null if no list was ever attached.
     */
    public final MDFListImpl resolvedFlexrayIsoTpPduPoolARRefRefTargetsOwner438979617() {
        if (_flexrayIsoTpPduPoolARRef_refTargets_Owner438979617 instanceof MDFRamcProxy) {
            synchronized (_flexrayIsoTpPduPoolARRef_refTargets_Owner438979617) {
                if (_flexrayIsoTpPduPoolARRef_refTargets_Owner438979617 instanceof MDFRamcProxy) {
                    _flexrayIsoTpPduPoolARRef_refTargets_Owner438979617 = ((MDFRamcProxy) _flexrayIsoTpPduPoolARRef_refTargets_Owner438979617).resolve(this, FLEXRAY_ISO_TP_PDU_POOL_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl)_flexrayIsoTpPduPoolARRef_refTargets_Owner438979617;
    }

    /**
     * Counterpart of the internalRefByRefTargets call that elementAdded makes on a reference
     * object; it changes only this side, through internalAdd rather than add.
     */
    public final void internalRefByFlexrayIsoTpPduPoolARRefRefTargetsOwner438979617(MIFlexrayIsoTpPduPoolARRef __arg) {
        MDFListImpl list;
        list = getFlexrayIsoTpPduPoolARRefRefTargetsOwner438979617();
        list.internalAdd(__arg);
    }

    /**
     * Counterpart of internalUnrefByRefTargets in elementRemoved; it removes the reference from
     * this side through internalRemove.
     */
    public final void internalUnrefByFlexrayIsoTpPduPoolARRefRefTargetsOwner438979617(MIFlexrayIsoTpPduPoolARRef __arg) {
        MDFListImpl list;
        list = getFlexrayIsoTpPduPoolARRefRefTargetsOwner438979617();
        list.internalRemove(__arg);
    }


    /**
     * Public typed getter for the channel owner; it yields null whenever the pool is owned under a
     * different parent role.
     */
    public final MIFlexrayPhysicalChannel getFlexrayPhysicalChannelPduPoolOwner() {
        return getFlexrayPhysicalChannelPduPoolOwner1042320706();
    }

    /**
     * Public setter; it runs the full checked path of the numbered typed setter, including the
     * write-access test.
     */
    public final void setFlexrayPhysicalChannelPduPoolOwner(MIFlexrayPhysicalChannel value) {
        setFlexrayPhysicalChannelPduPoolOwner1042320706(value);
    }

    /**
     * Because _mdfElementOwner is shared by all parent roles, the value is returned only when
     * isCurrentParentRole confirms this relation; in every other case the result is null. A lazy
     * owner proxy is resolved in place before the read-access test. A denied read also gives null
     * instead of an exception.
     */
    public final MIFlexrayPhysicalChannel getFlexrayPhysicalChannelPduPoolOwner1042320706() {
        Object tmpElementOwner;
        checkExists();
        if (isCurrentParentRole(FLEXRAY_PHYSICAL_CHANNEL_PDU_POOL_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
        } else {
            return null;
        }
        tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, FLEXRAY_PHYSICAL_CHANNEL_PDU_POOL_OWNER_RELATION_INFO);
        }
        if (hasReadAccess(FLEXRAY_PHYSICAL_CHANNEL_PDU_POOL_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return (MIFlexrayPhysicalChannel)_mdfElementOwner;
        }
        return null;
    }

    /**
     * Same role and access tests as the typed getter, but returns Object so an owner held as a
     * foreign proxy is passed back uncast; the internal reference collectors use it.
     */
    public final Object getInternalFlexrayPhysicalChannelPduPoolOwner1042320706() {
        Object tmpElementOwner;
        checkExists();
        if (isCurrentParentRole(FLEXRAY_PHYSICAL_CHANNEL_PDU_POOL_OWNER_RELATION_INFO)) {
            tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, FLEXRAY_PHYSICAL_CHANNEL_PDU_POOL_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(FLEXRAY_PHYSICAL_CHANNEL_PDU_POOL_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Sets the owner to a proxy. The call is a no-op if the same value is already set for this
     * role. If a real channel currently owns the pool, the pool is first detached through the
     * typed setter. The method then logs undo data, stores the proxy and updates the scope flags.
     * Unlike the typed setter, it makes no write-access check.
     */
    public final void setFlexrayPhysicalChannelPduPoolOwner1042320706(AbstractMDFObjectProxy mdfObjectProxy) {
        Object mdfElementOwner;
        mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, FLEXRAY_PHYSICAL_CHANNEL_PDU_POOL_OWNER_RELATION_INFO);
        }
        // Identity comparison; when another parent role holds the owner field, the current value
        // counts as null, so setting a proxy still proceeds.
        if ((isCurrentParentRole(FLEXRAY_PHYSICAL_CHANNEL_PDU_POOL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == mdfObjectProxy) {
            return;
        }
        // Passing null through the typed setter removes this pool from the old channel's pduPool
        // list, so the channel side is updated before the proxy replaces it.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setFlexrayPhysicalChannelPduPoolOwner1042320706((MIFlexrayPhysicalChannel)null);
        }
        if (needUndo()) {
            logPropertySet(_flexrayPhysicalChannel_pduPool_Owner1042320706_proxy_setMethod, isCurrentParentRole(FLEXRAY_PHYSICAL_CHANNEL_PDU_POOL_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
        }
        mdfSetElementOwner(mdfObjectProxy, MIFlexrayIsoTpPduPool.FLEXRAY_PHYSICAL_CHANNEL_PDU_POOL_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            // The change log records no old value here, because any real owner was already removed
            // and logged by the detach step above.
            mdfChangeLogRelationSet(MIFlexrayPhysicalChannel.PDU_POOL_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (needEvent()) {
            // An add event is fired only for proxies that are ForeignOutermostProxy instances;
            // other proxies change the owner silently apart from the logs.
            if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
                fireItemAdd(FLEXRAY_PHYSICAL_CHANNEL_PDU_POOL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
        }
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }

    /**
     * Changes the channel owner through the opposite list rather than by writing the field. The
     * previous owner is released in one of three ways: removal from a real channel's pduPool list,
     * removal from another parent role, or clearing a proxy. The new channel then gets this pool
     * added to its pduPool list. Example: moving from channel A to channel B removes the pool from
     * A's list and then adds it to B's. A null argument only releases the old owner.
     */
    public void setFlexrayPhysicalChannelPduPoolOwner1042320706(MIFlexrayPhysicalChannel __arg) {
        Object tmpElementOwner;
        tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, FLEXRAY_PHYSICAL_CHANNEL_PDU_POOL_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(FLEXRAY_PHYSICAL_CHANNEL_PDU_POOL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == __arg) {
            return;
        }
        // The access test runs after the no-op test, so re-setting the current owner never throws
        // GUnauthorizedModelAccessException.
        if (!hasWriteAccess("flexrayPhysicalChannel_pduPool_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation FLEXRAY_PHYSICAL_CHANNEL_PDU_POOL_OWNER", this);
        }
        // A real owner in this role is released by removing the pool from that channel's pduPool
        // list, not by clearing the field directly.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(FLEXRAY_PHYSICAL_CHANNEL_PDU_POOL_OWNER_RELATION_INFO)) {
            ((MFlexrayPhysicalChannelImplHelper) _mdfElementOwner).getPduPool2003655156().remove(this);
        } else if (_mdfElementOwner instanceof MDFObject) {
            // The owner belongs to a different parent role, so the pool is taken out of that role
            // instead.
            mdfRemoveArtifactFromCurrentParentRole();
        } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // The proxy already denotes the same foreign artifact as the argument, so nothing
            // changes and no log entries are written.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg)) {
                return;
            }
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
			// The proxy owner is cleared before logging, so the undo entry records the old proxy
			// against the new argument.
			mdfSetElementOwner(null, MIFlexrayIsoTpPduPool.FLEXRAY_PHYSICAL_CHANNEL_PDU_POOL_OWNER_RELATION_INFO);
            if (needUndo()) {
                logPropertySet(_flexrayPhysicalChannel_pduPool_Owner1042320706_proxy_setMethod, _flexrayPhysicalChannel_pduPool_Owner1042320706_setMethod, oldProxy, __arg);
            }

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(MIFlexrayPhysicalChannel.PDU_POOL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            if (needEvent()) {
                if ((Object) oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(FLEXRAY_PHYSICAL_CHANNEL_PDU_POOL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
            }
            // Records that the old proxy was touched, even when no event was fired for it.
            logProxyTouched(FLEXRAY_PHYSICAL_CHANNEL_PDU_POOL_OWNER_RELATION_INFO, oldProxy);
        }

        // For a non-null argument the only step is the add to the new channel's list;
        // internalRefByFlexrayPhysicalChannelPduPoolOwner1042320706 below is the method here that
        // stores a new channel owner.
        if (__arg!=null) {
            ((MFlexrayPhysicalChannelImplHelper) __arg).getPduPool2003655156().add(this);
        }
    }

    /**
     * Stores a new channel owner when the channel side adds this pool. A proxy owner is logged as
     * replaced and cleared first. The previous real owner is then saved and this pool is removed
     * from its pduPool list, so that old owner no longer lists it. Only after that is the new
     * owner stored and logged with both the old and the new value.
     */
    public final void internalRefByFlexrayPhysicalChannelPduPoolOwner1042320706(MIFlexrayPhysicalChannel __arg) {
        Object tmpElementOwner;
        tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, FLEXRAY_PHYSICAL_CHANNEL_PDU_POOL_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // proxy is replaced by another element, log this
            if (needUndo()) {
                logProxyReplaced("flexrayPhysicalChannel_pduPool_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            logProxyTouched(FLEXRAY_PHYSICAL_CHANNEL_PDU_POOL_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MIFlexrayIsoTpPduPool.FLEXRAY_PHYSICAL_CHANNEL_PDU_POOL_OWNER_RELATION_INFO);
        }

        MIFlexrayPhysicalChannel __saved;
        // The previous owner must be read before mdfSetElementOwner overwrites the field, or the
        // change log and property event would report the wrong old value.
        __saved = getFlexrayPhysicalChannelPduPoolOwner1042320706();
        // Detaching from the previous channel's list keeps the pool listed under at most one
        // channel.
        if (getFlexrayPhysicalChannelPduPoolOwner1042320706()!=null) {
            ((MFlexrayPhysicalChannelImplHelper) getFlexrayPhysicalChannelPduPoolOwner1042320706()).getPduPool2003655156().remove(this);
        }
        mdfSetElementOwner(__arg, MIFlexrayIsoTpPduPool.FLEXRAY_PHYSICAL_CHANNEL_PDU_POOL_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIFlexrayPhysicalChannel.PDU_POOL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (needEvent()) {
            firePropertySet(FLEXRAY_PHYSICAL_CHANNEL_PDU_POOL_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

    /**
     * Clears the channel owner when the channel side drops this pool. Any proxy owner is
     * discarded, the last real owner is read, and then the field is set to null. That old owner is
     * reported to the change log and listeners with null as the new value.
     */
    public final void internalUnrefByFlexrayPhysicalChannelPduPoolOwner1042320706(MIFlexrayPhysicalChannel __arg) {
        Object tmpElementOwner;
        tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, FLEXRAY_PHYSICAL_CHANNEL_PDU_POOL_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIFlexrayIsoTpPduPool.FLEXRAY_PHYSICAL_CHANNEL_PDU_POOL_OWNER_RELATION_INFO);
        }

        MIFlexrayPhysicalChannel __saved;
        // Read after the proxy was cleared, so a pool that had only a proxy owner reports null as
        // the old value.
        __saved = getFlexrayPhysicalChannelPduPoolOwner1042320706();
        mdfSetElementOwner(null, MIFlexrayIsoTpPduPool.FLEXRAY_PHYSICAL_CHANNEL_PDU_POOL_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIFlexrayPhysicalChannel.PDU_POOL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(FLEXRAY_PHYSICAL_CHANNEL_PDU_POOL_OWNER_RELATION_INFO, __saved, null);
        }
    }


/**
 * Returns the superclass contents plus every N-PDU child; only nPdu is a composite child list in
 * this class, so the back-references are not included. A null entry is removed from the set before
 * it is returned.
 */
public Set mdfGetElementContents() {
    Set ret = super.mdfGetElementContents();
    ret.addAll(getNPdu1370504827());
    ret.remove(null);
    return ret;
}
/**
 * Uses the resolved list rather than the public getter, so the temporary wrapper is not used; when
 * nothing is attached the helper receives null.
 */
public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifactList(resolvedNPdu1370504827(), ret);
    ret.remove(null);
    return ret;
}
/**
 * Same as mdfGetElementContents, but it reads the raw internal list, which may still include
 * entries that the public view filters out.
 */
public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
    ret.addAll(getNPdu1370504827().internalGetList());
    ret.remove(null);
    return ret;
}
/**
 * Reports invisible children from the superclass or from the nPdu list; the back-reference list is
 * not inspected because it is not a composite child list.
 */
public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) {
        return true;
    }
	if (getNPdu1370504827().containsInvisibleElements()) {
        return true;
    }
    return false;
}

/**
 * Returns the interface class, which the model framework uses to identify this element's type.
 */
public Class mdfGetInterfaceClass() {
    return MIFlexrayIsoTpPduPool.class;
}

/**
 * Drops both list fields to null without touching their contents, so the next getter call returns
 * a fresh restricted wrapper again.
 */
public void detachModelReferences() {
_nPdu1370504827 = null;
_flexrayIsoTpPduPoolARRef_refTargets_Owner438979617 = null;
    super.detachModelReferences();
}

/**
 * An attached list keeps its object but has its delegate cleared, while a proxy or null field is
 * simply set to null; either way no stale contents remain reachable.
 */
public void clearModelReferences() {
if (_nPdu1370504827 instanceof MDFListImpl) {
        ((MDFListImpl) _nPdu1370504827).internalClearDelegate();
} else {
    _nPdu1370504827 = null;
}
if (_flexrayIsoTpPduPoolARRef_refTargets_Owner438979617 instanceof MDFListImpl) {
        ((MDFListImpl) _flexrayIsoTpPduPoolARRef_refTargets_Owner438979617).internalClearDelegate();
} else {
    _flexrayIsoTpPduPoolARRef_refTargets_Owner438979617 = null;
}
    super.clearModelReferences();
}

/**
 * Handles additions that reach this element through internal list paths. It does nothing when
 * neither listeners nor the change log are active. The switch values equal the numeric suffixes of
 * the relation names. Each case logs the change under the opposite end's relation info; for
 * example, the channel-owner case 1042320706 logs under the channel's pduPool relation and fires
 * an add for the owner relation here.
 */
public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (!needEvent && !needChangeLog) {
        return;
    }
    switch (collectionId) {
        case 438979617: // flexrayIsoTpPduPoolARRef_refTargets_Owner438979617
            if (needChangeLog) {
                mdfChangeLogRelationAdd(MIFlexrayIsoTpPduPoolARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if (needEvent) {
                fireItemAdd(FLEXRAY_ISO_TP_PDU_POOL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
            }
            break;
        case 1042320706: // flexrayPhysicalChannel_pduPool_Owner1042320706
            if (needChangeLog) {
                mdfChangeLogRelationAdd(MIFlexrayPhysicalChannel.PDU_POOL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if (needEvent) {
                fireItemAdd(FLEXRAY_PHYSICAL_CHANNEL_PDU_POOL_OWNER_RELATION_INFO, addedElement);
            }
            break;
        case 1370504827: // nPdu1370504827
            if (needChangeLog) {
                mdfChangeLogRelationAdd(MINPduARRef.FLEXRAY_ISO_TP_PDU_POOL_N_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if (needEvent) {
                fireItemAdd(N_PDU_RELATION_INFO, addedElement);
            }
            break;
        default:
            super.internalElementAdded(list, collectionId, addedElement);
    }
}

/**
 * Removal counterpart of internalElementAdded, with the same early exit when nothing needs to be
 * recorded. The change log receives the list position for the two list relations and -1 for the
 * single-valued owner relation.
 */
public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (!needEvent && !needChangeLog) {
        return;
    }
    switch (collectionId) {
        case 438979617: // flexrayIsoTpPduPoolARRef_refTargets_Owner438979617
            if (needChangeLog) {
                mdfChangeLogRelationRemove(MIFlexrayIsoTpPduPoolARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
            if (needEvent) {
                fireItemRemove(FLEXRAY_ISO_TP_PDU_POOL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
            }
            break;
        case 1042320706: // flexrayPhysicalChannel_pduPool_Owner1042320706
            if (needChangeLog) {
                mdfChangeLogRelationRemove(MIFlexrayPhysicalChannel.PDU_POOL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
            }
            if (needEvent) {
                fireItemRemove(FLEXRAY_PHYSICAL_CHANNEL_PDU_POOL_OWNER_RELATION_INFO, removedElement);
            }
            break;
        case 1370504827: // nPdu1370504827
            if (needChangeLog) {
                mdfChangeLogRelationRemove(MINPduARRef.FLEXRAY_ISO_TP_PDU_POOL_N_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
            if (needEvent) {
                fireItemRemove(N_PDU_RELATION_INFO, removedElement);
            }
            break;
        default:
            super.internalElementRemoved(list, collectionId, removedElement, position);
    }
}

	/**
	 * Runs before an element enters either list. Null raises NullPointerException, and proxies are
	 * accepted with no further checks. For real elements the outermost package is compared, an
	 * element already in the list raises DuplicateException, and a wrong type raises
	 * TypeMismatchException. Because the duplicate test comes first, a wrong-typed element that is
	 * already present raises DuplicateException.
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		MDFOutermostPackage outermostPackageFromNewElement;
		switch (collectionId) {
            case 438979617: {
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if (newElement instanceof AbstractMDFObjectProxy) {
                    return;
                }

                boolean isObjectImplTmp = newElement instanceof MDFObjectImpl;
                // The new element's outermost package is handed to outermostPackageEquals, which
                // compares it with this element's package.
                outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                if (newElement instanceof MIFlexrayIsoTpPduPoolARRef) {
                    return;
                } else {
                    throw new TypeMismatchException(newElement, MIFlexrayIsoTpPduPoolARRef.class, this);
                }
            }



            // Same validation sequence for the N-PDU list, checking against MINPduARRef.
            case 1370504827: {
    if (newElement == null) {
        throw new NullPointerException();
    }
    if (newElement instanceof AbstractMDFObjectProxy) {
        return;
    }

    boolean isObjectImplTmp = newElement instanceof MDFObjectImpl;
    outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
    outermostPackageEquals(outermostPackageFromNewElement, newElement);
    if (list.contains(newElement)) {
        throw new DuplicateException(newElement, this);
    }
    if (newElement instanceof MINPduARRef) {
        return;
    } else {
        throw new TypeMismatchException(newElement, MINPduARRef.class, this);
    }
            }



			// Other lists, such as the inherited relations, are validated by the superclass.
			default:
				super.canBeElementAdded(list, collectionId, newElement, index,
						checkUpperBound);
				break;
		}
    }

    /**
     * Removal from either list of this class is never vetoed here; only other collection ids reach
     * the superclass check.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
            case 438979617:
                if (newElement instanceof MDFObjectImpl) {
                }
                break;

            
            case 1370504827:
                if (newElement instanceof MDFObjectImpl) {
                }
                break;

            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
        }
    }

/**
 * Runs after an element has been inserted at position. A proxy is only logged for undo and change
 * tracking, and its scope flags are updated; no opposite end is touched and no event is fired. A
 * real element has its opposite end updated, is logged, fires an event, and then has its scope
 * flags updated. Both cases end with break, so they never fall into the next case.
 */
public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    switch (collectionId) {
        case 438979617: // flexrayIsoTpPduPoolARRef_refTargets_Owner438979617
        {
            if (newElement instanceof AbstractMDFObjectProxy) {
                if (needUndo()) {
                    logItemAddAt(getFlexrayIsoTpPduPoolARRefRefTargetsOwner438979617(), _addAtMethod, _removeAtMethod, newElement,position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(MIFlexrayIsoTpPduPoolARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                break;
            } //is not straight foreign outermost package, real relation is now replaced
            ((MFlexrayIsoTpPduPoolARRefImplHelper)newElement).internalRefByRefTargets363626141(this);
            if (needUndo()) {
                logItemAddAt(getFlexrayIsoTpPduPoolARRefRefTargetsOwner438979617(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationAdd(MIFlexrayIsoTpPduPoolARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
            }
            if (needEvent()) {
                fireItemAdd(FLEXRAY_ISO_TP_PDU_POOL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
            }
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            break;
        }
        // For the N-PDU list the change log records the insertion index through InsertAt, whereas
        // the back-reference case above records a plain add with no index.
        case 1370504827: // nPdu1370504827
        {
            if (newElement instanceof AbstractMDFObjectProxy) {
                if (needUndo()) {
                    logItemAddAt(getNPdu1370504827(), _addAtMethod, _removeAtMethod, newElement,position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(MINPduARRef.FLEXRAY_ISO_TP_PDU_POOL_N_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
            } //is not straight foreign outermost package, real relation is now replaced
            ((MNPduARRefImplHelper)newElement).internalRefByFlexrayIsoTpPduPoolNPduOwner1768810623(this);
            ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MINPduARRef.FLEXRAY_ISO_TP_PDU_POOL_N_PDU_OWNER_RELATION_INFO);

            if (needUndo()) {
                logItemAddAt(getNPdu1370504827(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationInsertAt(MINPduARRef.FLEXRAY_ISO_TP_PDU_POOL_N_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
            }
            if (needEvent()) {
                fireItemAddAt(N_PDU_RELATION_INFO, newElement,position);
            }
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            break;
        }
        default:
            super.elementAdded(list, collectionId, position, newElement);
            break;
    }
}

/**
 * Mirrors elementAdded for removals. A proxy is logged and marked as touched, while a real element
 * has its opposite end released, is logged and fires an event. The removal scope flags are updated
 * in both cases. For nPdu the removed position is kept in the undo log, the change log and the
 * event.
 */
public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    switch (collectionId) {
        case 438979617: // flexrayIsoTpPduPoolARRef_refTargets_Owner438979617
        {
            if (removedObject instanceof AbstractMDFObjectProxy) {
                if (needUndo()) {
                    logItemRemoveAt(getFlexrayIsoTpPduPoolARRefRefTargetsOwner438979617(), _removeAtMethod, _addAtMethod, removedObject, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIFlexrayIsoTpPduPoolARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                }
                logProxyTouched(FLEXRAY_ISO_TP_PDU_POOL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
            } else {
                ((MFlexrayIsoTpPduPoolARRefImplHelper)removedObject).internalUnrefByRefTargets363626141(this);
                if (needUndo()) {
                    logItemRemoveAt(getFlexrayIsoTpPduPoolARRefRefTargetsOwner438979617(), _removeAtMethod, _addAtMethod, removedObject, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIFlexrayIsoTpPduPoolARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                }
                if (needEvent()) {
                    fireItemRemove(FLEXRAY_ISO_TP_PDU_POOL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
                }
            }
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
            break;
        }
        case 1370504827: // nPdu1370504827
        {
            if (removedObject instanceof AbstractMDFObjectProxy) {
                if (needUndo()) {
                    logItemRemoveAt(getNPdu1370504827(), _removeAtMethod, _addAtMethod, removedObject, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MINPduARRef.FLEXRAY_ISO_TP_PDU_POOL_N_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                }
                logProxyTouched(N_PDU_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
            } else {
                ((MNPduARRefImplHelper)removedObject).internalUnrefByFlexrayIsoTpPduPoolNPduOwner1768810623(this);
                // The child's owner is cleared only while it still has a composite parent, leaving
                // an already-detached child as it is.
                if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
                    ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemRemoveAt(getNPdu1370504827(), _removeAtMethod, _addAtMethod, removedObject, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MINPduARRef.FLEXRAY_ISO_TP_PDU_POOL_N_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                }
                if (needEvent()) {
                    fireItemRemoveAt(N_PDU_RELATION_INFO, removedObject, position);
                }
            }
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
            break;
        }
        default:
            super.elementRemoved(list, collectionId, position, removedObject);
            break;
    }
}

/**
 * Handles replacement at a position, and only for the N-PDU list; a set on the back-reference list
 * goes to the superclass. The new child is linked and given this pool as owner before the old
 * child is unlinked and released. Proxies skip those steps. Undo logging also records a replaced
 * proxy together with its position.
 */
public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
    switch (collectionId) {
        case 1370504827: // nPdu1370504827
            if (!(added instanceof AbstractMDFObjectProxy)) ((MNPduARRefImplHelper)added).internalRefByFlexrayIsoTpPduPoolNPduOwner1768810623(this);
            if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MINPduARRef.FLEXRAY_ISO_TP_PDU_POOL_N_PDU_OWNER_RELATION_INFO);

            if (!(removed instanceof AbstractMDFObjectProxy)) ((MNPduARRefImplHelper)removed).internalUnrefByFlexrayIsoTpPduPoolNPduOwner1768810623(this);
            if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null) {
                ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
            }

            if (needUndo()) {
                logItemSetAt(getNPdu1370504827(), _setAtMethod, removed, added, position);
                if (removed instanceof AbstractMDFObjectProxy) {
                    logProxyReplaced("nPdu", (AbstractMDFObjectProxy)removed, position);
                }
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSetAt(MINPduARRef.FLEXRAY_ISO_TP_PDU_POOL_N_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
            }
            if (needEvent()){
                fireItemSetAt(N_PDU_RELATION_INFO,removed,added,position);
            }
            break;
        default:
            super.elementSetAt(list, collectionId, position, removed, added);
            break;
    }
}

/**
 * Sets a feature by name, covering this class's relations and the inherited ones. The switch
 * selects on the name's hash code and then confirms with equals, so a colliding name that fails
 * equals breaks out and ends at the IllegalArgumentException. Single references accept either a
 * proxy or a typed value, each sent to its own setter. Collection features replace the whole
 * content through collectionSetting.
 */
public void mdfSetValue(String feature, Object value) {
	switch (feature.hashCode()) {
		case -2074601689:
			if (feature.equals("longName")) {
				if (value instanceof AbstractMDFObjectProxy) {
				    setLongName1375139798((AbstractMDFObjectProxy)value);
				    return;
				}
			    setLongName((MIMultilanguageLongName)value);
			    return;
			}
			break;
		case -1966651764:
			if (feature.equals("referrableARRef_refTargets_Owner")) {
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
			    return;
			}
			break;
		case -1555043537:
			if (feature.equals("annotation")) {
				collectionSetting(getAnnotation1180231510(), (Collection)value);
			    return;
			}
			break;
		case -136644330:
			if (feature.equals("identifiableARRef_refTargets_Owner")) {
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
			    return;
			}
			break;
		case 2616251:
			if (feature.equals("UUID")) {
				setUUID((String)value);
			    return;
			}
			break;
		case 3079825:
			if (feature.equals("desc")) {
				if (value instanceof AbstractMDFObjectProxy) {
				    setDesc1285845138((AbstractMDFObjectProxy)value);
				    return;
				}
			    setDesc((MIMultiLanguageOverviewParagraph)value);
			    return;
			}
			break;
		case 3357107:
			// The whole N-PDU list is replaced with the given collection; its elements still pass
			// through the add and remove hooks.
			if (feature.equals("nPdu")) {
				collectionSetting(getNPdu1370504827(), (Collection)value);
			    return;
			}
			break;
		case 3373707:
			if (feature.equals("name")) {
				setName((String)value);
			    return;
			}
			break;
		case 21374873:
			if (feature.equals("adminData")) {
				if (value instanceof AbstractMDFObjectProxy) {
				    setAdminData1978007235((AbstractMDFObjectProxy)value);
				    return;
				}
			    setAdminData((MIAdminData)value);
			    return;
			}
			break;
		case 50511102:
			if (feature.equals("category")) {
				setCategory((String)value);
			    return;
			}
			break;
		case 55126294:
			if (feature.equals("timestamp")) {
				setTimestamp((String)value);
			    return;
			}
			break;
		case 83636239:
			if (feature.equals("XMIID")) {
				setXMIID((String)value);
			    return;
			}
			break;
		case 111641559:
			if (feature.equals("uuid2")) {
				setUuid2((String)value);
			    return;
			}
			break;
		case 465972653:
			// A proxy goes to the unchecked proxy setter, while a real channel goes to the public
			// setter with its write-access test.
			if (feature.equals("flexrayPhysicalChannel_pduPool_Owner")) {
				if (value instanceof AbstractMDFObjectProxy) {
				    setFlexrayPhysicalChannelPduPoolOwner1042320706((AbstractMDFObjectProxy)value);
				    return;
				}
			    setFlexrayPhysicalChannelPduPoolOwner((MIFlexrayPhysicalChannel)value);
			    return;
			}
			break;
		case 579802052:
			if (feature.equals("nameUniquenessSuffix")) {
				setNameUniquenessSuffix((String)value);
			    return;
			}
			break;
		case 1485144909:
			if (feature.equals("flexrayIsoTpPduPoolARRef_refTargets_Owner")) {
				collectionSetting(getFlexrayIsoTpPduPoolARRefRefTargetsOwner438979617(), (Collection)value);
			    return;
			}
			break;
		case 1536908355:
			if (feature.equals("checksum")) {
				setChecksum((String)value);
			    return;
			}
			break;
		case 1539594266:
			if (feature.equals("introduction")) {
				if (value instanceof AbstractMDFObjectProxy) {
				    setIntroduction105986771((AbstractMDFObjectProxy)value);
				    return;
				}
			    setIntroduction((MIDocumentationBlock)value);
			    return;
			}
			break;
		case 1684079767:
			if (feature.equals("shortNameFragment")) {
				collectionSetting(getShortNameFragment1127085419(), (Collection)value);
			    return;
			}
			break;
	}
	// Reached for unknown names and for hash matches whose equals test failed.
	throw new IllegalArgumentException(feature);
}

    /**
     * Carries the same name-to-setter mapping as mdfSetValue, case for case; a feature added to or
     * changed in one switch must be mirrored in the other.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch (feature.hashCode()) {
            case -2074601689:
                if (feature.equals("longName")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setLongName1375139798((AbstractMDFObjectProxy)value);
                        return;
                    }
                    setLongName((MIMultilanguageLongName)value);
                    return;
                }
                break;
            case -1966651764:
                if (feature.equals("referrableARRef_refTargets_Owner")) {
                    collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
                    return;
                }
                break;
            case -1555043537:
                if (feature.equals("annotation")) {
                    collectionSetting(getAnnotation1180231510(), (Collection)value);
                    return;
                }
                break;
            case -136644330:
                if (feature.equals("identifiableARRef_refTargets_Owner")) {
                    collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
                    return;
                }
                break;
            case 2616251:
                if (feature.equals("UUID")) {
                    setUUID((String)value);
                    return;
                }
                break;
            case 3079825:
                if (feature.equals("desc")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setDesc1285845138((AbstractMDFObjectProxy)value);
                        return;
                    }
                    setDesc((MIMultiLanguageOverviewParagraph)value);
                    return;
                }
                break;
            case 3357107:
                if (feature.equals("nPdu")) {
                    collectionSetting(getNPdu1370504827(), (Collection)value);
                    return;
                }
                break;
            case 3373707:
                if (feature.equals("name")) {
                    setName((String)value);
                    return;
                }
                break;
            case 21374873:
                if (feature.equals("adminData")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setAdminData1978007235((AbstractMDFObjectProxy)value);
                        return;
                    }
                    setAdminData((MIAdminData)value);
                    return;
                }
                break;
            case 50511102:
                if (feature.equals("category")) {
                    setCategory((String)value);
                    return;
                }
                break;
            case 55126294:
                if (feature.equals("timestamp")) {
                    setTimestamp((String)value);
                    return;
                }
                break;
            case 83636239:
                if (feature.equals("XMIID")) {
                    setXMIID((String)value);
                    return;
                }
                break;
            case 111641559:
                if (feature.equals("uuid2")) {
                    setUuid2((String)value);
                    return;
                }
                break;
            case 465972653:
                if (feature.equals("flexrayPhysicalChannel_pduPool_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setFlexrayPhysicalChannelPduPoolOwner1042320706((AbstractMDFObjectProxy)value);
                        return;
                    }
                    setFlexrayPhysicalChannelPduPoolOwner((MIFlexrayPhysicalChannel)value);
                    return;
                }
                break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix((String)value);
                    return;
                }
                break;
            case 1485144909:
                if (feature.equals("flexrayIsoTpPduPoolARRef_refTargets_Owner")) {
                    collectionSetting(getFlexrayIsoTpPduPoolARRefRefTargetsOwner438979617(), (Collection)value);
                    return;
                }
                break;
            case 1536908355:
                if (feature.equals("checksum")) {
                    setChecksum((String)value);
                    return;
                }
                break;
            case 1539594266:
                if (feature.equals("introduction")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setIntroduction105986771((AbstractMDFObjectProxy)value);
                        return;
                    }
                    setIntroduction((MIDocumentationBlock)value);
                    return;
                }
                break;
            case 1684079767:
                if (feature.equals("shortNameFragment")) {
                    collectionSetting(getShortNameFragment1127085419(), (Collection)value);
                    return;
                }
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Attaches a raw list or proxy object to a relation by its numeric id. A second attachment to
     * the same list field raises MDFIllegalDuplicateListAttachmentException instead of replacing
     * it.
     */
    public void mdfSetValueByID(int id, Object value) {
        switch(id) {
            case 438979617: // flexrayIsoTpPduPoolARRef_refTargets_Owner438979617
                if (_flexrayIsoTpPduPoolARRef_refTargets_Owner438979617 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end flexrayIsoTpPduPoolARRef_refTargets_Owner438979617");
                }
                _flexrayIsoTpPduPoolARRef_refTargets_Owner438979617 = value;
                break;
            case 1042320706: // flexrayPhysicalChannel_pduPool_Owner1042320706
                // The channel owner is not stored in a field of this class, so attaching by this
                // id has no effect here.
                break;
            case 1370504827: // nPdu1370504827
                if (_nPdu1370504827 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end nPdu1370504827");
                }
                _nPdu1370504827 = value;
                break;
            default:
                super.mdfSetValueByID(id, value);
        }
    }

/**
 * Forces resolution of the relation with the given id and returns the result. The channel owner is
 * resolved and returned only while this relation is the current parent role; otherwise the result
 * is null.
 */
protected Object resolveRamcProxy(int collectionId) {
    switch (collectionId) {
        case 438979617: // flexrayIsoTpPduPoolARRef_refTargets_Owner438979617
            return resolvedFlexrayIsoTpPduPoolARRefRefTargetsOwner438979617();
        case 1042320706: // flexrayPhysicalChannel_pduPool_Owner1042320706
            if (isCurrentParentRole(FLEXRAY_PHYSICAL_CHANNEL_PDU_POOL_OWNER_RELATION_INFO)) {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, FLEXRAY_PHYSICAL_CHANNEL_PDU_POOL_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            return null;
        case 1370504827: // nPdu1370504827
            return resolvedNPdu1370504827();
        default:
            return super.resolveRamcProxy(collectionId);
    }
}

    /**
     * No unit information of its own; the superclass answers for every feature.
     */
    public String mdfGetUnit(String feature) {
        return super.mdfGetUnit(feature);
    }

    public boolean mdfHasUnit(String feature) {
        return super.mdfHasUnit(feature);
    }


	/**
	 * Reads a feature by name with the same hash-then-equals dispatch as mdfSetValue. Unknown
	 * names throw IllegalArgumentException. Single references are read through their numbered
	 * getters, which apply the same role and access checks as the typed getters.
	 */
	public Object mdfGetValue(String feature) {
	    switch (feature.hashCode()) {
	        case -2074601689:
	            if (feature.equals("longName")) {
	                return getLongName1375139798();
	            }
	            break;
	        case -1966651764:
	            if (feature.equals("referrableARRef_refTargets_Owner")) {
	                return getReferrableARRefRefTargetsOwner772786297();
	            }
	            break;
	        case -1555043537:
	            if (feature.equals("annotation")) {
	                return getAnnotation1180231510();
	            }
	            break;
	        case -136644330:
	            if (feature.equals("identifiableARRef_refTargets_Owner")) {
	                return getIdentifiableARRefRefTargetsOwner612630301();
	            }
	            break;
	        case 2616251:
	            if (feature.equals("UUID")) {
	                return getUUID();
	            }
	            break;
	        case 3079825:
	            if (feature.equals("desc")) {
	                return getDesc1285845138();
	            }
	            break;
	        case 3357107:
	            // Returns the live list, or a temporary wrapper when no list is attached, so
	            // callers may change the relation through it.
	            if (feature.equals("nPdu")) {
	                return getNPdu1370504827();
	            }
	            break;
	        case 3373707:
	            if (feature.equals("name")) {
	                return getName();
	            }
	            break;
	        case 21374873:
	            if (feature.equals("adminData")) {
	                return getAdminData1978007235();
	            }
	            break;
	        case 50511102:
	            if (feature.equals("category")) {
	                return getCategory();
	            }
	            break;
	        case 55126294:
	            if (feature.equals("timestamp")) {
	                return getTimestamp();
	            }
	            break;
	        case 83636239:
	            if (feature.equals("XMIID")) {
	                return getXMIID();
	            }
	            break;
	        case 111641559:
	            if (feature.equals("uuid2")) {
	                return getUuid2();
	            }
	            break;
	        case 465972653:
	            if (feature.equals("flexrayPhysicalChannel_pduPool_Owner")) {
	                return getFlexrayPhysicalChannelPduPoolOwner1042320706();
	            }
	            break;
	        case 579802052:
	            if (feature.equals("nameUniquenessSuffix")) {
	                return getNameUniquenessSuffix();
	            }
	            break;
	        case 1485144909:
	            if (feature.equals("flexrayIsoTpPduPoolARRef_refTargets_Owner")) {
	                return getFlexrayIsoTpPduPoolARRefRefTargetsOwner438979617();
	            }
	            break;
	        case 1536908355:
	            if (feature.equals("checksum")) {
	                return getChecksum();
	            }
	            break;
	        case 1539594266:
	            if (feature.equals("introduction")) {
	                return getIntroduction105986771();
	            }
	            break;
	        case 1684079767:
	            if (feature.equals("shortNameFragment")) {
	                return getShortNameFragment1127085419();
	            }
	            break;
	    }
	    throw new IllegalArgumentException(feature);
	}

    /**
     * Duplicate of mdfGetValue with an identical mapping; keep the two switches in step.
     */
    public Object mdfGetValueObject(String feature) {
        switch (feature.hashCode()) {
            case -2074601689:
                if (feature.equals("longName")) {
                    return getLongName1375139798();
                }
                break;
            case -1966651764:
                if (feature.equals("referrableARRef_refTargets_Owner")) {
                    return getReferrableARRefRefTargetsOwner772786297();
                }
                break;
            case -1555043537:
                if (feature.equals("annotation")) {
                    return getAnnotation1180231510();
                }
                break;
            case -136644330:
                if (feature.equals("identifiableARRef_refTargets_Owner")) {
                    return getIdentifiableARRefRefTargetsOwner612630301();
                }
                break;
            case 2616251:
                if (feature.equals("UUID")) {
                    return getUUID();
                }
                break;
            case 3079825:
                if (feature.equals("desc")) {
                    return getDesc1285845138();
                }
                break;
            case 3357107:
                if (feature.equals("nPdu")) {
                    return getNPdu1370504827();
                }
                break;
            case 3373707:
                if (feature.equals("name")) {
                    return getName();
                }
                break;
            case 21374873:
                if (feature.equals("adminData")) {
                    return getAdminData1978007235();
                }
                break;
            case 50511102:
                if (feature.equals("category")) {
                    return getCategory();
                }
                break;
            case 55126294:
                if (feature.equals("timestamp")) {
                    return getTimestamp();
                }
                break;
            case 83636239:
                if (feature.equals("XMIID")) {
                    return getXMIID();
                }
                break;
            case 111641559:
                if (feature.equals("uuid2")) {
                    return getUuid2();
                }
                break;
            case 465972653:
                if (feature.equals("flexrayPhysicalChannel_pduPool_Owner")) {
                    return getFlexrayPhysicalChannelPduPoolOwner1042320706();
                }
                break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                }
                break;
            case 1485144909:
                if (feature.equals("flexrayIsoTpPduPoolARRef_refTargets_Owner")) {
                    return getFlexrayIsoTpPduPoolARRefRefTargetsOwner438979617();
                }
                break;
            case 1536908355:
                if (feature.equals("checksum")) {
                    return getChecksum();
                }
                break;
            case 1539594266:
                if (feature.equals("introduction")) {
                    return getIntroduction105986771();
                }
                break;
            case 1684079767:
                if (feature.equals("shortNameFragment")) {
                    return getShortNameFragment1127085419();
                }
                break;
        }
        throw new IllegalArgumentException(feature);
    }

/**
 * Adds this class's three relations to the map under fully qualified feature keys and then lets
 * the superclass add its own. Nothing is added for a removed element. The owner entry is null
 * whenever another parent role holds the pool.
 */
public void mdfGetReferences(Map theElements) {
    if (mdfIsRemoved()) {
        return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayIsoTpPduPool.nPdu", getNPdu1370504827());
theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayIsoTpPduPool.flexrayIsoTpPduPoolARRef_refTargets_Owner", getFlexrayIsoTpPduPoolARRefRefTargetsOwner438979617());
theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayIsoTpPduPool.flexrayPhysicalChannel_pduPool_Owner", getFlexrayPhysicalChannelPduPoolOwner1042320706());

    super.mdfGetReferences(theElements);
}

/**
 * Internal variant of mdfGetReferences that stores raw internal lists and an owner that may still
 * be a proxy, so unresolved or filtered entries are included.
 */
public void mdfGetReferencesInternal(Map<String, Object> theElements) {
if (mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayIsoTpPduPool.nPdu", getNPdu1370504827().internalGetList());
theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayIsoTpPduPool.flexrayIsoTpPduPoolARRef_refTargets_Owner", getFlexrayIsoTpPduPoolARRefRefTargetsOwner438979617().internalGetList());
theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayIsoTpPduPool.flexrayPhysicalChannel_pduPool_Owner", getInternalFlexrayPhysicalChannelPduPoolOwner1042320706());

    super.mdfGetReferencesInternal(theElements);
}

/**
 * Removes one value from either list by name; the cast throws ClassCastException for a value of
 * the wrong type. Single-valued features such as the channel owner go to the superclass.
 */
public void mdfRemoveValue(String feature, Object existingValue) {
    if ("nPdu".equals(feature)) {
        getNPdu1370504827().remove((MINPduARRef)existingValue);
        return;
    }
    if ("flexrayIsoTpPduPoolARRef_refTargets_Owner".equals(feature)) {
        getFlexrayIsoTpPduPoolARRefRefTargetsOwner438979617().remove((MIFlexrayIsoTpPduPoolARRef)existingValue);
        return;
    }
    super.mdfRemoveValue(feature, existingValue);
}

/**
 * Writes the channel owner field directly, with no access check, undo entry, change log or event.
 * The break only leaves the switch, so the superclass still receives the same feature and value
 * afterwards.
 */
public void mdfInternalSetValue(String feature, Object value) {
	switch (feature.hashCode()) {
		case 465972653:
			if (feature.equals("flexrayPhysicalChannel_pduPool_Owner")) {
				mdfSetElementOwner(value, MIFlexrayIsoTpPduPool.FLEXRAY_PHYSICAL_CHANNEL_PDU_POOL_OWNER_RELATION_INFO);
			    break;
			}
			break;
	}
	super.mdfInternalSetValue(feature, value);
}

/**
 * Returns raw values for internal use. The owner is resolved and returned without the parent-role
 * and read-access tests of the public getter, so it may belong to another role.
 */
public Object mdfInternalGetValue(String feature) {
	switch (feature.hashCode()) {
		case 3357107:
			if (feature.equals("nPdu")) {
				return resolvedNPdu1370504827();
			}
			break;
		case 465972653:
			if (feature.equals("flexrayPhysicalChannel_pduPool_Owner")) {
	            Object tmpElementOwner = _mdfElementOwner;
	            if (tmpElementOwner instanceof MDFRamcProxy) {
	                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, FLEXRAY_PHYSICAL_CHANNEL_PDU_POOL_OWNER_RELATION_INFO);
	            }
	            return _mdfElementOwner;
			}
			break;
		case 1485144909:
			if (feature.equals("flexrayIsoTpPduPoolARRef_refTargets_Owner")) {
				return resolvedFlexrayIsoTpPduPoolARRefRefTargetsOwner438979617();
			}
			break;
	}
	return super.mdfInternalGetValue(feature);
}

/**
 * Empties both lists through internalClear(false) and then unsets the channel owner through the
 * checked typed setter, so the write-access test applies during cleanup. The superclass is cleaned
 * last.
 */
public void cleanup() {
    getNPdu1370504827().internalClear(false);
    getFlexrayIsoTpPduPoolARRefRefTargetsOwner438979617().internalClear(false);
    setFlexrayPhysicalChannelPduPoolOwner1042320706((MIFlexrayPhysicalChannel)null);
	super.cleanup();
}

    /**
     * No lazy or volatile attributes of its own; only the superclass has any to reset.
     */
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Reflective read access: a feature is matched by package, class and feature name, and the
     * public typed getters answer; unmatched features go to the superclass.
     */
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayIsoTpPduPool", "nPdu")) {
            return getNPdu();
        }
if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayIsoTpPduPool", "flexrayIsoTpPduPoolARRef_refTargets_Owner")) {
    return getFlexrayIsoTpPduPoolARRefRefTargetsOwner();
}
if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayIsoTpPduPool", "flexrayPhysicalChannel_pduPool_Owner")) {
    return getFlexrayPhysicalChannelPduPoolOwner();
}

        return super.refGetValue(feature);
    }

    /**
     * Reflective write access: lists are replaced through collectionSetting and the owner through
     * the checked public setter. The else chain makes sure only one branch runs.
     */
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayIsoTpPduPool", "nPdu")) {
            collectionSetting(getNPdu1370504827(), (Collection)value);
        } else
if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayIsoTpPduPool", "flexrayIsoTpPduPoolARRef_refTargets_Owner")) {
    collectionSetting(getFlexrayIsoTpPduPoolARRefRefTargetsOwner438979617(), (Collection)value);
} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayIsoTpPduPool", "flexrayPhysicalChannel_pduPool_Owner")) {
    setFlexrayPhysicalChannelPduPoolOwner((MIFlexrayPhysicalChannel)value);
} else {
            super.refSetValue(feature, value);
        }

    }

    /**
     * Looks up the metaclass proxy from the repository on first call and caches it in _metaClass
     * for later calls.
     */
    public MDFClass<? extends MIFlexrayIsoTpPduPool> mdfGetClass() {
        if ((_metaClass == null)) {
            _metaClass = (MDFClass) repository.getMetaObjectProxy(MIFlexrayIsoTpPduPoolClass.class);
        }
        return _metaClass;
    }

    /**
     * For the channel-owner id this returns the pduPool list of the channel passed in as o, which
     * is the opposite side of the owner link; other ids are answered by the superclass.
     */
    public List internalGetOppositeCollection(int collectionId, Object o) {
        switch (collectionId) {
            case 1042320706: // flexrayPhysicalChannel_pduPool_Owner1042320706
                return ((MFlexrayPhysicalChannelImplHelper)o).getPduPool2003655156();
            default:
                return super.internalGetOppositeCollection(collectionId, o);
        }
    }
    
	/**
	 * Clones through the shared internal path and wraps the resulting pool in a CloneResult.
	 */
	public ICloneResult<? extends MIFlexrayIsoTpPduPool> mdfClone(ICloneEnvironment environment) {
		MIFlexrayIsoTpPduPool clone = (MIFlexrayIsoTpPduPool) super.mdfCloneInternal(environment);
		return (ICloneResult) new CloneResult(clone);
	}
	
	/**
	 * Creates a copy in the destination package, first loading any incompletely loaded artefacts
	 * in the composition tree. If reuse is requested for a non-foreign destination and this
	 * artifact cannot be reused, the method either marks the copy for a forced branch or throws
	 * UnsupportedOperationException. Both clone maps are filled before attributes are copied, so
	 * later relation cloning can find this pool's clone. SneakyThrows lets checked exceptions from
	 * the try-with-resources close pass without a throws clause.
	 */
	@SneakyThrows
	public MIFlexrayIsoTpPduPool internalClone(CloneEnvironment cloneEnvironment) {
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		boolean forceCheckout = false;
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!this.mdfIsReuseable()) {
				if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
					forceCheckout = true;
				} else {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
				}
			}
			logArtifactReused();
		}

		// A reused artifact keeps its version id as the UUID, while a fresh copy gets a newly
		// created one.
		String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : this.createUUID();
		MFlexrayIsoTpPduPoolImpl result = new MFlexrayIsoTpPduPoolImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		this.mdfChangeLogClone(result);
		// An XMI id is carried over only into a foreign destination that preserves ids; otherwise
		// a new one is generated, and an original without one produces a copy without one.
		if (this.getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(this.getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}

		result.mdfInternalSetUUID(uuid);
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes) {
			// Attributes are copied with authority management disabled, so access rules do not
			// block the copy.
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
			{
				cloneAttributes(result, cloneEnvironment);
			}
		}

		if (cloneEnvironment._reattachFiles) {
			this.reattachFiles(result);
		}

		// Set only in the branching mode above: the copy is registered as needing a branch instead
		// of failing the clone.
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}

		return result;
	}

/**
 * Copies inherited attributes while change documentation is disabled in the destination package,
 * so the copy leaves no change records.
 */
@SneakyThrows
protected void cloneAttributes(MFlexrayIsoTpPduPoolImpl dest, CloneEnvironment cloneEnvironment) {
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) dest.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
        super.cloneAttributes(dest, cloneEnvironment);
    }
}

    /**
     * Clones the N-PDU children into the destination's list after the superclass children; when no
     * list was ever attached, nothing is cloned and the destination list stays unattached.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
MFlexrayIsoTpPduPoolImpl destination = (MFlexrayIsoTpPduPoolImpl) target;
if (_nPdu1370504827 != null) {
    this.cloneChildrenCollection(cloneEnvironment, resolvedNPdu1370504827(), destination, destination.getNPdu1370504827());
}
    }

/**
 * Rebuilds back-references in the clone. A reference whose own clone exists is added once to the
 * clone's list. A reference outside the cloned set is skipped, deep-cloned into a foreign
 * destination, or shared as the original element, depending on the environment flags. Otherwise it
 * is recorded as an open association end when that option is set. Example: with three references,
 * one cloned and two external in a non-foreign destination, the clone lists the clone plus the two
 * originals.
 */
public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);

    MFlexrayIsoTpPduPoolImpl destination = (MFlexrayIsoTpPduPoolImpl)cloneEnvironment._originalToClone.get(this);

if (_flexrayIsoTpPduPoolARRef_refTargets_Owner438979617 != null) {
    for (Object element : resolvedFlexrayIsoTpPduPoolARRefRefTargetsOwner438979617().internalGetList()) {
        MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
        if (clone == null) {
            if (cloneExternalRelation(FLEXRAY_ISO_TP_PDU_POOL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment)) {
                if (cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("flexrayIsoTpPduPoolARRef_refTargets_Owner")) {
                    // don't clone external elements with only-fill-open-association-ends option
                    continue;
                }

                if (cloneEnvironment._foreignDestinationOutermostPackage) {
                    clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                    destination.getFlexrayIsoTpPduPoolARRefRefTargetsOwner438979617().add((MIFlexrayIsoTpPduPoolARRef) clone);
                } else if (!destination.getFlexrayIsoTpPduPoolARRefRefTargetsOwner438979617().contains(element)) {
                    destination.getFlexrayIsoTpPduPoolARRefRefTargetsOwner438979617().add((MIFlexrayIsoTpPduPoolARRef) element);
                }
                continue;
            }

            if (cloneEnvironment._fillOpenAssociationsSet) {
                cloneEnvironment.addOpenAssociationEnd(this, "flexrayIsoTpPduPoolARRef_refTargets_Owner");
            }
            continue;
        }

        if (!destination.getFlexrayIsoTpPduPoolARRefRefTargetsOwner438979617().contains(clone)) {
            destination.getFlexrayIsoTpPduPoolARRefRefTargetsOwner438979617().add((MIFlexrayIsoTpPduPoolARRef) clone);
        }
    }
}

}
    /**
     * Adds one reference record per requested kind: the N-PDU list for composite children, the
     * channel owner for the composite parent, and the back-reference list for associations. Empty
     * relations are skipped unless the environment asks for them, and a record may then carry a
     * null or proxy field as it stands.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN: {
                    if (!environment.isIncludeEmptyRelations() && _nPdu1370504827 == null) {
                        break;
                }
                    mdfRelations.add(new MDFReferenceImpl(this, _nPdu1370504827, N_PDU_RELATION_INFO));
                    break;
                }
                case COMPOSITEPARENT: {
                    // Without the include-empty option, the parent record is added only while this
                    // relation is the current parent role.
                    if (!environment.isIncludeEmptyRelations() && !isCurrentParentRole(FLEXRAY_PHYSICAL_CHANNEL_PDU_POOL_OWNER_RELATION_INFO)) {
                        break;
                }
                    mdfRelations.add(new MDFReferenceImpl(this, getFlexrayPhysicalChannelPduPoolOwner(), FLEXRAY_PHYSICAL_CHANNEL_PDU_POOL_OWNER_RELATION_INFO));
                    break;
                }
                case ASSOCIATIONS: {
                    if (!environment.isIncludeEmptyRelations() && _flexrayIsoTpPduPoolARRef_refTargets_Owner438979617 == null) {
                        break;
                }
                    mdfRelations.add(new MDFReferenceImpl(this, _flexrayIsoTpPduPoolARRef_refTargets_Owner438979617, FLEXRAY_ISO_TP_PDU_POOL_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    break;
                }
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same collection logic as internalCollectMDFReferences, but it builds internal reference
     * records, and the parent record uses the internal owner getter, so a proxy owner is kept.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN: {
                    if (!environment.isIncludeEmptyRelations() && _nPdu1370504827 == null) {
                        break;
                }
                    mdfRelations.add(new MDFInternalReferenceImpl(this, _nPdu1370504827, N_PDU_RELATION_INFO));
                    break;
                }
                case COMPOSITEPARENT: {
                    if (!environment.isIncludeEmptyRelations() && !isCurrentParentRole(FLEXRAY_PHYSICAL_CHANNEL_PDU_POOL_OWNER_RELATION_INFO)) {
                        break;
                }
                    mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalFlexrayPhysicalChannelPduPoolOwner1042320706(), FLEXRAY_PHYSICAL_CHANNEL_PDU_POOL_OWNER_RELATION_INFO));
                    break;
                }
                case ASSOCIATIONS: {
                    if (!environment.isIncludeEmptyRelations() && _flexrayIsoTpPduPoolARRef_refTargets_Owner438979617 == null) {
                        break;
                }
                    mdfRelations.add(new MDFInternalReferenceImpl(this, _flexrayIsoTpPduPoolARRef_refTargets_Owner438979617, FLEXRAY_ISO_TP_PDU_POOL_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    break;
                }
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * For nPdu an unresolved proxy counts as having children, which avoids loading it; otherwise
     * the raw list must be non-empty. Other names are answered by the superclass.
     */
    public boolean mdfHasChildren(String propertyName) {
        if ("nPdu".equals(propertyName)) {
            if (_nPdu1370504827 instanceof MDFRamcProxy || (!getNPdu1370504827().internalGetList().isEmpty())) { return true; }
            return false;
        }
        return super.mdfHasChildren(propertyName);
    }

	/**
	 * True when the N-PDU list is a pending proxy or holds entries; otherwise the superclass
	 * decides.
	 */
	public boolean mdfHasChildren() {
		if (_nPdu1370504827 instanceof MDFRamcProxy || (!getNPdu1370504827().internalGetList().isEmpty())) { return true; }
		return super.mdfHasChildren();
	}

    /**
     * No attributes of its own to collect; the superclass adds the inherited ones.
     */
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> info) {
        super.mdfCollectAttributes(info);
    }

	/**
	 * Writes nPdu first, then the back-reference list, then the superclass relations;
	 * readRelations reads in exactly this order, so the two must change together.
	 */
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
writer.writeMultiRelation(resolvedNPdu1370504827());
writer.writeMultiRelation(resolvedFlexrayIsoTpPduPoolARRefRefTargetsOwner438979617());
super.writeRelations(writer);
}

	/**
	 * Reads the relations in the same order as writeRelations and assigns the fields directly,
	 * replacing any value without the duplicate guard of mdfSetValueByID.
	 */
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
_nPdu1370504827 = reader.readMultiRelation(this, N_PDU_RELATION_INFO);
_flexrayIsoTpPduPoolARRef_refTargets_Owner438979617 = reader.readMultiRelation(this, FLEXRAY_ISO_TP_PDU_POOL_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
super.readRelations(reader);
}

    /**
     * Adds one pointer size for each of the two list fields, plus the attached list's own size
     * when present. The statistic receives each collection's size, or zero when the list is
     * unattached. The total is padded by MDFSizeCalculationUtil.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
if (_nPdu1370504827 != null) {
        long collectionSize = resolvedNPdu1370504827().calculateMemorySize();
        if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
        }
        result += collectionSize;
} else if (statistic != null) {
    statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
}

    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
if (_flexrayIsoTpPduPoolARRef_refTargets_Owner438979617 != null) {
        long collectionSize = resolvedFlexrayIsoTpPduPoolARRefRefTargetsOwner438979617().calculateMemorySize();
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
     * Returns a fixed estimate that ignores actual contents. With pointer size P, average string
     * size S and average collection size C, it comes to 16 + 13P + 3S + 6C, because the pointer
     * counts 3, 6 and 4 add up to 13.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16;

        estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE ;
		estimatedSize += 6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE ;

        estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return estimatedSize;
    }

/**
 * Only the name ChangedMarker is accepted, and its answer comes from the superclass; any other
 * name, including one sharing its hash code, raises IllegalArgumentException.
 */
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
}
