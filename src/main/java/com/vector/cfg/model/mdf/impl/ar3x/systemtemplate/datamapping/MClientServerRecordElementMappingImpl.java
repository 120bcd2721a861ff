/*
 * Holds one node of a model tree that ties a record element reference, a system signal reference
 * and an optional composite type mapping to an owning record-type mapping. Each of the three child
 * relations has its own Object field, and the owner sits in the inherited _mdfElementOwner slot,
 * which is shared by all parent roles. A child field can hold null, a loaded object, an
 * AbstractMDFObjectProxy, or an MDFRamcProxy; the accessors replace an MDFRamcProxy with its
 * resolved value in place before using it. Setters keep both ends of each containment in step by
 * calling the peer's internalRef/internalUnref methods and element-owner setters, and they log
 * undo steps, change-log entries, events and scope flags. Name-based and ID-based dispatchers,
 * cloning, reference collection and serialization all read and write the same fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIRecordElementARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerCompositeTypeMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerRecordElementMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerRecordElementMappingClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerRecordTypeMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIHasClientServerComplexTypeMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.datatypes.MRecordElementARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MSystemSignalARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implements the public mapping interface and two helper interfaces, so peer implementation
 * classes can reach the numbered getters and setters and the internalRef/internalUnref methods
 * directly, not only the public accessors.
 */
public class MClientServerRecordElementMappingImpl extends MARObjectImpl
        implements MIClientServerRecordElementMapping, MClientServerRecordElementMappingImplHelper, MHasClientServerComplexTypeMappingImplHelper {

    /**
     * Record-element child slot, typed Object so it can hold null, a loaded MIRecordElementARRef,
     * an AbstractMDFObjectProxy, or an MDFRamcProxy that the accessors swap for its resolved value
     * on first use.
     */
    protected Object _recordElement2010814591;

    /**
     * Reflective handle to the typed record-element setter; it is passed to logPropertySet so undo
     * entries name the setter that made the change.
     */
    private static final Method _recordElement2010814591_setMethod = mdfGetMethod1(MClientServerRecordElementMappingImpl.class, "setRecordElement2010814591",
                                                                                   MIRecordElementARRef.class);

    /**
     * Handle to the proxy overload of the same setter; it is logged when the previous or the new
     * value is a proxy rather than a loaded object.
     */
    private static final Method _recordElement2010814591_proxy_setMethod = mdfGetMethod1(MClientServerRecordElementMappingImpl.class, "setRecordElement2010814591",
                                                                                         AbstractMDFObjectProxy.class);

    /**
     * Signal child slot; it can hold the same four kinds of value as the record-element slot.
     */
    protected Object _signal1295896952;

    /**
     * Typed signal setter handle used in undo entries.
     */
    private static final Method _signal1295896952_setMethod = mdfGetMethod1(MClientServerRecordElementMappingImpl.class, "setSignal1295896952", MISystemSignalARRef.class);

    /**
     * Proxy-overload signal setter handle used in undo entries that involve a proxy value.
     */
    private static final Method _signal1295896952_proxy_setMethod = mdfGetMethod1(MClientServerRecordElementMappingImpl.class, "setSignal1295896952",
                                                                                   AbstractMDFObjectProxy.class);

    /**
     * Typed owner setter handle; there is no owner field in this class, because the owner lives in
     * the inherited element-owner slot.
     */
    private static final Method _clientServerRecordTypeMapping_recordElementMapping_Owner858214581_setMethod = mdfGetMethod1(MClientServerRecordElementMappingImpl.class,
            "setClientServerRecordTypeMappingRecordElementMappingOwner858214581", MIClientServerRecordTypeMapping.class);

    /**
     * Proxy-overload owner setter handle, logged when a proxy owner is set or dropped.
     */
    private static final Method _clientServerRecordTypeMapping_recordElementMapping_Owner858214581_proxy_setMethod = mdfGetMethod1(MClientServerRecordElementMappingImpl.class,
            "setClientServerRecordTypeMappingRecordElementMappingOwner858214581", AbstractMDFObjectProxy.class);

    /**
     * Composite type mapping child slot, filled through the helper interface for objects that have
     * a client-server complex type mapping.
     */
    protected Object _complexTypeMapping1133463748;

    /**
     * Typed complex-type-mapping setter handle for undo entries.
     */
    private static final Method _complexTypeMapping1133463748_setMethod = mdfGetMethod1(MClientServerRecordElementMappingImpl.class, "setComplexTypeMapping1133463748",
                                                                                   MIClientServerCompositeTypeMapping.class);

    /**
     * Proxy-overload complex-type-mapping setter handle for undo entries.
     */
    private static final Method _complexTypeMapping1133463748_proxy_setMethod = mdfGetMethod1(MClientServerRecordElementMappingImpl.class, "setComplexTypeMapping1133463748",
                                                                                   AbstractMDFObjectProxy.class);

    /**
     * Creates a mapping bound to the given outermost package; the three child fields start as
     * null.
     */
    public MClientServerRecordElementMappingImpl(MDFOutermostPackageImpl _outermostPackage_) {
        super(_outermostPackage_);
    }

    /**
     * Variant that hands a known UUID and XMI ID to the superclass instead of leaving identity
     * creation to it.
     */
    public MClientServerRecordElementMappingImpl(MDFOutermostPackageImpl _outermostPackage_, String theUUID, String theXMIID) {
        super(_outermostPackage_, theUUID, theXMIID);
    }

    /**
     * Moves relation values from srcarg into this object after the superclass has moved its own
     * data. Each non-null value is first cleared on the source and only then set here, so the
     * child is released by src before this object claims it as owner. srcarg must implement the
     * matching helper interface for the casts to succeed.
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        // The base check limits the move to features declared by the mapping interface; if a
        // caller passes a base class outside it, these three relations stay on src.
        if (((srcarg instanceof MIClientServerRecordElementMapping)) && (MIClientServerRecordElementMapping.class.isAssignableFrom(base))) {
            MClientServerRecordElementMappingImplHelper src = (MClientServerRecordElementMappingImplHelper) srcarg;
            MIRecordElementARRef c = src.getRecordElement2010814591();
            if (c != null) {
                // Clearing the source first runs its full unlink path, so the change log and
                // events report a removal on src followed by an addition here.
                src.setRecordElement2010814591(null);
                setRecordElement2010814591(c);
            }
            MISystemSignalARRef c1 = src.getSignal1295896952();
            if (c1 != null) {
                src.setSignal1295896952(null);
                setSignal1295896952(c1);
            }
            // The owner is moved too. After the move, src has no owner in this role, and this
            // object is added to the same owning record-type mapping.
            MIClientServerRecordTypeMapping c2 = src.getClientServerRecordTypeMappingRecordElementMappingOwner858214581();
            if (c2 != null) {
                src.setClientServerRecordTypeMappingRecordElementMappingOwner858214581(null);
                setClientServerRecordTypeMappingRecordElementMappingOwner858214581(c2);
            }
        }
        // The complex type mapping comes from a separate interface and is moved only when base
        // also falls under that interface.
        if (((srcarg instanceof MIHasClientServerComplexTypeMapping)) && (MIHasClientServerComplexTypeMapping.class.isAssignableFrom(base))) {
            MHasClientServerComplexTypeMappingImplHelper src = (MHasClientServerComplexTypeMappingImplHelper) srcarg;
            MIClientServerCompositeTypeMapping c = src.getComplexTypeMapping1133463748();
            if (c != null) {
                src.setComplexTypeMapping1133463748(null);
                setComplexTypeMapping1133463748(c);
            }
        }
    }

    /**
     * Public accessor; it delegates to the numbered getter, which resolves proxies and applies the
     * read-access check.
     */
    public final MIRecordElementARRef getRecordElement() {
        return getRecordElement2010814591();
    }

    /**
     * Public mutator; it delegates to the typed numbered setter with all its unlinking, logging
     * and event steps.
     */
    public final void setRecordElement(MIRecordElementARRef value) {
        setRecordElement2010814591(value);
    }

    /**
     * Returns the record element only if the current user may read it, so null means either unset
     * or hidden. A stored MDFRamcProxy is resolved and written back into the field, so the lazy
     * load happens once per object.
     */
    public final MIRecordElementARRef getRecordElement2010814591() {
        checkExists();
        if (_recordElement2010814591 == null) {
            return null;
        }
        Object recordElement2010814591 = _recordElement2010814591;
        if ((recordElement2010814591 instanceof MDFRamcProxy)) {
            _recordElement2010814591 = ((MDFRamcProxy) recordElement2010814591).resolve(this, RECORD_ELEMENT_RELATION_INFO);
        }
        // The scope-or-boundary result is passed to hasReadAccess as its third argument; the
        // internal getter passes true there instead.
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_recordElement2010814591);
        if (hasReadAccess(RECORD_ELEMENT_RELATION_INFO, _recordElement2010814591, isInScopeOrBoundary)) {
            // The cast assumes the resolved value is a loaded MIRecordElementARRef; a value of
            // another kind that passes the access check would raise ClassCastException here.
            return (MIRecordElementARRef) _recordElement2010814591;
        }
        return null;
    }

    /**
     * Internal read: returns the raw resolved field, which may be a proxy object rather than an
     * MIRecordElementARRef, and always treats it as in scope when checking read access. Null is
     * returned for both an empty slot and a denied read.
     */
    public final Object getInternalRecordElement2010814591() {
        checkExists();
        Object recordElement2010814591 = _recordElement2010814591;
        if ((recordElement2010814591 instanceof MDFRamcProxy)) {
            _recordElement2010814591 = ((MDFRamcProxy) recordElement2010814591).resolve(this, RECORD_ELEMENT_RELATION_INFO);
        }
        if ((_recordElement2010814591 == null) || (!hasReadAccess(RECORD_ELEMENT_RELATION_INFO, _recordElement2010814591, true))) {
            return null;
        }
        return _recordElement2010814591;
    }

    /**
     * Stores a proxy, or null, as the record element without touching any peer, because a proxy
     * has no loaded object to update. If a loaded child is present, it is first removed through
     * the typed setter with null, so its full unlink, undo and event logic runs before the proxy
     * replaces it.
     */
    public final void setRecordElement2010814591(AbstractMDFObjectProxy mdfObjectProxy) {
        Object recordElement2010814591 = _recordElement2010814591;
        if ((recordElement2010814591 instanceof MDFRamcProxy)) {
            _recordElement2010814591 = ((MDFRamcProxy) recordElement2010814591).resolve(this, RECORD_ELEMENT_RELATION_INFO);
        }
        if (_recordElement2010814591 != mdfObjectProxy) {
            if ((_recordElement2010814591 instanceof MDFObjectImpl)) {
                setRecordElement2010814591((MIRecordElementARRef) null);
            }
            // By this point a loaded child has already been cleared, so the logged old value is
            // either null or an earlier proxy.
            if (needUndo()) {
                logPropertySet(_recordElement2010814591_proxy_setMethod, _recordElement2010814591, mdfObjectProxy);
            }
            _recordElement2010814591 = mdfObjectProxy;
            // Only an addition is logged here, with null as the old side; the removal of a loaded
            // child was logged by the typed setter call above.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIRecordElementARRef.CLIENT_SERVER_RECORD_ELEMENT_MAPPING_RECORD_ELEMENT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(
                        mdfObjectProxy), false);
            }
            // Scope flags are updated only for a real proxy; setting null through this overload
            // leaves them unchanged.
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * Replaces the record-element child with arg and keeps both ends of the containment
     * consistent. Steps run in this order: access check, operation start, package check, unlink of
     * the old child, removal log, preparation and link of the new child, undo log, field store,
     * addition log, event, and scope flags. operationFinished runs even if a step throws. Passing
     * the object that is already set does nothing at all.
     */
    @Override
    public void setRecordElement2010814591(MIRecordElementARRef arg) {
        Object recordElement2010814591 = _recordElement2010814591;
        if ((recordElement2010814591 instanceof MDFRamcProxy)) {
            _recordElement2010814591 = ((MDFRamcProxy) recordElement2010814591).resolve(this, RECORD_ELEMENT_RELATION_INFO);
        }
        if (_recordElement2010814591 != arg) {
            // Write access is checked before operationStarted4Relation, so a denied change throws
            // GUnauthorizedModelAccessException without opening an operation or changing any
            // state.
            if (!hasWriteAccess("recordElement", arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation RECORD_ELEMENT", this);
            }
            // The index -1 is the value this class passes for all of its single-valued relations.
            operationStarted4Relation("recordElement", -1, _recordElement2010814591, arg);
            try {
                if (arg != null) {
                    // arg's outermost package is handed to outermostPackageEquals before any field
                    // or peer is modified.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, arg);
                }
                // The old value is split by type: a loaded child becomes saved and a proxy becomes
                // oldProxy; both stay null when the slot was empty.
                MIRecordElementARRef saved = (_recordElement2010814591 instanceof MIRecordElementARRef) ? (MIRecordElementARRef) _recordElement2010814591 : null;
                AbstractMDFObjectProxy oldProxy = (_recordElement2010814591 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _recordElement2010814591 :
                                                  null;
                // The old child is told it lost this owner through its peer unref method. If it
                // still reports a composite parent, its element owner is cleared as well, so it no
                // longer sits under this mapping.
                if (saved != null) {
                    ((MRecordElementARRefImplHelper)saved).internalUnrefByClientServerRecordElementMappingRecordElementOwner1952328603(this);
                    if (((MDFObjectImpl)saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
                    }
                }
                // The change log records the removal of the old loaded child with the new side
                // null.
                if ((mdfNeedChangeLog()) && (saved != null)) {
                    mdfChangeLogRelationSet(MIRecordElementARRef.CLIENT_SERVER_RECORD_ELEMENT_MAPPING_RECORD_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(
                            saved), null, false);
                }
                // A proxy that was replaced gets its own removal entry, wrapped by
                // getMDFObjectOrCreateProxyMDFObject.
                if ((mdfNeedChangeLog()) && (oldProxy != null)) {
                    mdfChangeLogRelationSet(MIRecordElementARRef.CLIENT_SERVER_RECORD_ELEMENT_MAPPING_RECORD_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(
                            oldProxy), null, false);
                }
                if (arg != null) {
                    // The preparation call can hand back a different object, which is why arg is
                    // reassigned before the peer link and the owner are set on it. The numbers and
                    // names passed identify this relation and its opposite end.
                    arg = (MIRecordElementARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 2010814591, "recordElement", 1952328603,
                            "clientServerRecordElementMapping_recordElement_Owner");
                    ((MRecordElementARRefImplHelper)arg).internalRefByClientServerRecordElementMappingRecordElementOwner1952328603(this);
                    ((MDFObjectImpl)arg).mdfSetElementOwner(this,
                            MIRecordElementARRef.CLIENT_SERVER_RECORD_ELEMENT_MAPPING_RECORD_ELEMENT_OWNER_RELATION_INFO);
                }
                // When the old value was a proxy, both setter handles are logged, so undo can put
                // the proxy back through the proxy overload; otherwise only the typed handle with
                // the old loaded child is logged.
                if (needUndo()) {
                    if (oldProxy != null) {
                        logPropertySet(_recordElement2010814591_proxy_setMethod, _recordElement2010814591_setMethod, oldProxy, arg);
                    }
                    else {
                        logPropertySet(_recordElement2010814591_setMethod, saved, arg);
                    }
                }
                // The dropped proxy is reported as touched after undo logging and before the field
                // is overwritten.
                if (oldProxy != null) {
                    logProxyTouched(RECORD_ELEMENT_RELATION_INFO, oldProxy);
                }
                // The field is written only after the new child is linked and undo is recorded, so
                // the earlier steps still see the old value in the field.
                _recordElement2010814591 = arg;
                // For a non-null arg, a set entry carrying both the old and the new value is
                // logged; clearing to null relies on the removal entries above.
                if ((arg != null) && (mdfNeedChangeLog())) {
                    mdfChangeLogRelationSet(MIRecordElementARRef.CLIENT_SERVER_RECORD_ELEMENT_MAPPING_RECORD_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(
                            saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
                }
                if (needEvent()) {
                    firePropertySet(RECORD_ELEMENT_RELATION_INFO, saved, arg);
                }
                // A new child gets the added-case scope update. Clearing to null gets the
                // removed-case update for saved. A replacement of one child by another runs only
                // the added case.
                if (arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
                }
                else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            } finally {
                // Runs on every exit from the try block, including exceptions from peers or
                // logging, so each operationStarted4Relation call is matched.
                operationFinished();
            }
        }
    }

    /**
     * Makes arg this object's record element without calling arg's own ref method. Unlike the
     * typed setter, it opens no operation, runs no package check and records no undo step. The old
     * loaded child has its owner relation cleared through its own setter. Change-log entries carry
     * true as their last argument, where the typed setter passes false.
     */
    public final void internalRefByRecordElement2010814591(MIRecordElementARRef arg) {
        checkForReuseInHierarchy(arg);
        Object recordElement2010814591 = _recordElement2010814591;
        if ((recordElement2010814591 instanceof MDFRamcProxy)) {
            _recordElement2010814591 = ((MDFRamcProxy) recordElement2010814591).resolve(this, RECORD_ELEMENT_RELATION_INFO);
        }
        // The relation access check runs against the resolved old value and arg before the
        // write-access check.
        mdfCheckAccess4Relation(RECORD_ELEMENT_RELATION_INFO, -1, _recordElement2010814591, arg);
        if (!hasWriteAccess("recordElement", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation RECORD_ELEMENT", this);
        }
        // A proxy in the slot is only noted as touched and then discarded, since there is no
        // loaded object to unlink.
        if ((_recordElement2010814591 instanceof AbstractMDFObjectProxy)) {
            logProxyTouched(RECORD_ELEMENT_RELATION_INFO, (AbstractMDFObjectProxy) _recordElement2010814591);
            _recordElement2010814591 = null;
        }
        // When arg is already the loaded child, nothing is logged and no event fires.
        if (_recordElement2010814591 != arg) {
            MIRecordElementARRef saved = (MIRecordElementARRef) _recordElement2010814591;
            if (saved != null) {
                ((MRecordElementARRefImplHelper) saved).setClientServerRecordElementMappingRecordElementOwner1952328603(null);
            }
            if (arg != null) {
                arg = (MIRecordElementARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 2010814591, "recordElement", 1952328603,
                        "clientServerRecordElementMapping_recordElement_Owner");
            }
            _recordElement2010814591 = arg;
            if (mdfNeedChangeLog()) {
                // The last argument here is true, where the typed setter passes false.
                mdfChangeLogRelationSet(MIRecordElementARRef.CLIENT_SERVER_RECORD_ELEMENT_MAPPING_RECORD_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved),
                        getMDFObjectOrCreateProxyMDFObject(arg), true);
            }
            if (needEvent()) {
                firePropertySet(RECORD_ELEMENT_RELATION_INFO, saved, arg);
            }
            ((MDFObjectImpl) arg).mdfSetElementOwner(this,
                    MIRecordElementARRef.CLIENT_SERVER_RECORD_ELEMENT_MAPPING_RECORD_ELEMENT_OWNER_RELATION_INFO);
        }
    }

    /**
     * Empties the record-element slot when arg is detached from this mapping. A proxy in the slot
     * is discarded. arg's element owner is cleared if it still has a composite parent. The field
     * is then nulled, the change is logged, and a property event reports the old loaded child.
     */
    public final void internalUnrefByRecordElement2010814591(MIRecordElementARRef arg) {
        Object recordElement2010814591 = _recordElement2010814591;
        if ((recordElement2010814591 instanceof MDFRamcProxy)) {
            _recordElement2010814591 = ((MDFRamcProxy) recordElement2010814591).resolve(this, RECORD_ELEMENT_RELATION_INFO);
        }
        mdfCheckAccess4Relation(RECORD_ELEMENT_RELATION_INFO, -1, _recordElement2010814591, arg);
        if (!hasWriteAccess("recordElement", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation RECORD_ELEMENT", this);
        }
        if ((_recordElement2010814591 instanceof AbstractMDFObjectProxy)) {
            _recordElement2010814591 = null;
        }
        // saved is the loaded child found in the slot, which need not be arg; it is what the
        // change log and the event report as the old value.
        MIRecordElementARRef saved = (MIRecordElementARRef) _recordElement2010814591;
        if (((MDFObjectImpl)arg).refImmediateComposite() != null) {
            ((MDFObjectImpl)arg).mdfSetElementOwner(null, null);
        }
        _recordElement2010814591 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIRecordElementARRef.CLIENT_SERVER_RECORD_ELEMENT_MAPPING_RECORD_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null,
                    true);
        }
        firePropertySet(RECORD_ELEMENT_RELATION_INFO, saved, null);
    }

    /**
     * Public signal accessor; it delegates to the numbered getter with proxy resolution and the
     * read check.
     */
    public final MISystemSignalARRef getSignal() {
        return getSignal1295896952();
    }

    /**
     * Public signal mutator; it delegates to the typed numbered setter.
     */
    public final void setSignal(MISystemSignalARRef value) {
        setSignal1295896952(value);
    }

    /**
     * Signal getter with the same resolve-then-check path as the record-element getter. It returns
     * null for an empty slot and also for a signal the user may not read.
     */
    public final MISystemSignalARRef getSignal1295896952() {
        checkExists();
        if (_signal1295896952 == null) {
            return null;
        }
        Object signal1295896952 = _signal1295896952;
        if ((signal1295896952 instanceof MDFRamcProxy)) {
            _signal1295896952 = ((MDFRamcProxy) signal1295896952).resolve(this, SIGNAL_RELATION_INFO);
        }
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_signal1295896952);
        if (hasReadAccess(SIGNAL_RELATION_INFO, _signal1295896952, isInScopeOrBoundary)) {
            return (MISystemSignalARRef) _signal1295896952;
        }
        return null;
    }

    /**
     * Internal signal read: returns the raw resolved value, possibly a proxy, checked with the
     * in-scope flag fixed to true.
     */
    public final Object getInternalSignal1295896952() {
        checkExists();
        Object signal1295896952 = _signal1295896952;
        if ((signal1295896952 instanceof MDFRamcProxy)) {
            _signal1295896952 = ((MDFRamcProxy) signal1295896952).resolve(this, SIGNAL_RELATION_INFO);
        }
        if ((_signal1295896952 == null) || (!hasReadAccess(SIGNAL_RELATION_INFO, _signal1295896952, true))) {
            return null;
        }
        return _signal1295896952;
    }

    /**
     * Stores a proxy or null as the signal. A loaded signal is first cleared through the typed
     * setter, so its unlink, removal log and event happen before the proxy is written.
     */
    public final void setSignal1295896952(AbstractMDFObjectProxy mdfObjectProxy) {
        Object signal1295896952 = _signal1295896952;
        if ((signal1295896952 instanceof MDFRamcProxy)) {
            _signal1295896952 = ((MDFRamcProxy) signal1295896952).resolve(this, SIGNAL_RELATION_INFO);
        }
        if (_signal1295896952 != mdfObjectProxy) {
            if ((_signal1295896952 instanceof MDFObjectImpl)) {
                setSignal1295896952((MISystemSignalARRef) null);
            }
            if (needUndo()) {
                logPropertySet(_signal1295896952_proxy_setMethod, _signal1295896952, mdfObjectProxy);
            }
            _signal1295896952 = mdfObjectProxy;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MISystemSignalARRef.CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(
                        mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * Typed signal setter following the same ordered steps as the record-element setter: access
     * check, operation start, unlink old, link new through the signal peer's ref method, undo log,
     * store, change log, event, scope flags. The operation is closed in finally.
     */
    @Override
    public void setSignal1295896952(MISystemSignalARRef arg) {
        Object signal1295896952 = _signal1295896952;
        if ((signal1295896952 instanceof MDFRamcProxy)) {
            _signal1295896952 = ((MDFRamcProxy) signal1295896952).resolve(this, SIGNAL_RELATION_INFO);
        }
        if (_signal1295896952 != arg) {
            if (!hasWriteAccess("signal", arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation SIGNAL", this);
            }
            operationStarted4Relation("signal", -1, _signal1295896952, arg);
            try {
                if (arg != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, arg);
                }
                MISystemSignalARRef saved = (_signal1295896952 instanceof MISystemSignalARRef) ? (MISystemSignalARRef) _signal1295896952 : null;
                AbstractMDFObjectProxy oldProxy = (_signal1295896952 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _signal1295896952 : null;
                // The old signal's peer unref runs before the change log, so the peer no longer
                // names this mapping when the removal is recorded.
                if (saved != null) {
                    ((MSystemSignalARRefImplHelper)saved).internalUnrefByClientServerRecordElementMappingSignalOwner266498554(this);
                    if (((MDFObjectImpl)saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
                    }
                }
                if ((mdfNeedChangeLog()) && (saved != null)) {
                    mdfChangeLogRelationSet(MISystemSignalARRef.CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null,
                            false);
                }
                if ((mdfNeedChangeLog()) && (oldProxy != null)) {
                    mdfChangeLogRelationSet(MISystemSignalARRef.CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy),
                            null, false);
                }
                // A non-null signal is prepared, then linked back to this mapping and given this
                // object as element owner under the signal owner relation.
                if (arg != null) {
                    arg = (MISystemSignalARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1295896952, "signal", 266498554,
                            "clientServerRecordElementMapping_signal_Owner");
                    ((MSystemSignalARRefImplHelper)arg).internalRefByClientServerRecordElementMappingSignalOwner266498554(this);
                    ((MDFObjectImpl)arg).mdfSetElementOwner(this, MISystemSignalARRef.CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO);
                }
                // The undo entry uses both handles when the old value was a proxy, so undo
                // restores the proxy through the proxy overload.
                if (needUndo()) {
                    if (oldProxy != null) {
                        logPropertySet(_signal1295896952_proxy_setMethod, _signal1295896952_setMethod, oldProxy, arg);
                    }
                    else {
                        logPropertySet(_signal1295896952_setMethod, saved, arg);
                    }
                }
                if (oldProxy != null) {
                    logProxyTouched(SIGNAL_RELATION_INFO, oldProxy);
                }
                _signal1295896952 = arg;
                if ((arg != null) && (mdfNeedChangeLog())) {
                    mdfChangeLogRelationSet(MISystemSignalARRef.CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved),
                            getMDFObjectOrCreateProxyMDFObject(arg), false);
                }
                if (needEvent()) {
                    firePropertySet(SIGNAL_RELATION_INFO, saved, arg);
                }
                // Added-case scope flags for a new signal, removed-case flags for the old one only
                // when clearing to null.
                if (arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
                }
                else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Sets arg as the signal without calling arg's ref method. There is no operation bracket and
     * no undo entry, and the change log takes true as its last argument.
     */
    public final void internalRefBySignal1295896952(MISystemSignalARRef arg) {
        checkForReuseInHierarchy(arg);
        Object signal1295896952 = _signal1295896952;
        if ((signal1295896952 instanceof MDFRamcProxy)) {
            _signal1295896952 = ((MDFRamcProxy) signal1295896952).resolve(this, SIGNAL_RELATION_INFO);
        }
        mdfCheckAccess4Relation(SIGNAL_RELATION_INFO, -1, _signal1295896952, arg);
        if (!hasWriteAccess("signal", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SIGNAL", this);
        }
        // A proxy in the slot is marked touched and dropped before the comparison, so any proxy
        // counts as different from a loaded arg.
        if ((_signal1295896952 instanceof AbstractMDFObjectProxy)) {
            logProxyTouched(SIGNAL_RELATION_INFO, (AbstractMDFObjectProxy) _signal1295896952);
            _signal1295896952 = null;
        }
        if (_signal1295896952 != arg) {
            MISystemSignalARRef saved = (MISystemSignalARRef) _signal1295896952;
            // The previous loaded signal has its owner relation cleared through its own setter.
            if (saved != null) {
                ((MSystemSignalARRefImplHelper) saved).setClientServerRecordElementMappingSignalOwner266498554(null);
            }
            if (arg != null) {
                arg = (MISystemSignalARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1295896952, "signal", 266498554,
                        "clientServerRecordElementMapping_signal_Owner");
            }
            _signal1295896952 = arg;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MISystemSignalARRef.CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved),
                        getMDFObjectOrCreateProxyMDFObject(arg), true);
            }
            if (needEvent()) {
                firePropertySet(SIGNAL_RELATION_INFO, saved, arg);
            }
            ((MDFObjectImpl) arg).mdfSetElementOwner(this, MISystemSignalARRef.CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO);
        }
    }

    /**
     * Empties the signal slot for arg: drops any proxy, clears arg's element owner if it has a
     * composite parent, nulls the field, logs with true, and fires a property event with the old
     * loaded signal.
     */
    public final void internalUnrefBySignal1295896952(MISystemSignalARRef arg) {
        Object signal1295896952 = _signal1295896952;
        if ((signal1295896952 instanceof MDFRamcProxy)) {
            _signal1295896952 = ((MDFRamcProxy) signal1295896952).resolve(this, SIGNAL_RELATION_INFO);
        }
        mdfCheckAccess4Relation(SIGNAL_RELATION_INFO, -1, _signal1295896952, arg);
        if (!hasWriteAccess("signal", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SIGNAL", this);
        }
        if ((_signal1295896952 instanceof AbstractMDFObjectProxy)) {
            _signal1295896952 = null;
        }
        MISystemSignalARRef saved = (MISystemSignalARRef) _signal1295896952;
        if (((MDFObjectImpl)arg).refImmediateComposite() != null) {
            ((MDFObjectImpl)arg).mdfSetElementOwner(null, null);
        }
        _signal1295896952 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISystemSignalARRef.CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        firePropertySet(SIGNAL_RELATION_INFO, saved, null);
    }

    /**
     * Public owner accessor; it delegates to the numbered getter, which checks the parent role.
     */
    public final MIClientServerRecordTypeMapping getClientServerRecordTypeMappingRecordElementMappingOwner() {
        return getClientServerRecordTypeMappingRecordElementMappingOwner858214581();
    }

    /**
     * Public owner mutator; it delegates to the typed owner setter, which works through the
     * owner's recordElementMapping list.
     */
    public final void setClientServerRecordTypeMappingRecordElementMappingOwner(MIClientServerRecordTypeMapping value) {
        setClientServerRecordTypeMappingRecordElementMappingOwner858214581(value);
    }

    /**
     * The owner is read from the inherited _mdfElementOwner slot, which serves every parent role.
     * It is returned only when isCurrentParentRole confirms the slot is filled under this
     * record-type-mapping role, so an object owned through another role yields null here. A
     * resolved MDFRamcProxy is written back into the slot.
     */
    public final MIClientServerRecordTypeMapping getClientServerRecordTypeMappingRecordElementMappingOwner858214581() {
        checkExists();
        if (isCurrentParentRole(CLIENT_SERVER_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if ((tmpElementOwner instanceof MDFRamcProxy)) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CLIENT_SERVER_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(CLIENT_SERVER_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIClientServerRecordTypeMapping) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Internal owner read: returns the raw resolved slot, possibly a proxy, for this role only,
     * with the in-scope flag fixed to true. The MDFRamcProxy is resolved only after the role check
     * passes.
     */
    public final Object getInternalClientServerRecordTypeMappingRecordElementMappingOwner858214581() {
        checkExists();
        if (isCurrentParentRole(CLIENT_SERVER_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if ((tmpElementOwner instanceof MDFRamcProxy)) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CLIENT_SERVER_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO);
            }
            if ((_mdfElementOwner == null) || (!hasReadAccess(CLIENT_SERVER_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO, _mdfElementOwner, true))) {
                return null;
            }
            return _mdfElementOwner;
        }
        return null;
    }

    /**
     * Stores a proxy, or null, as owner in this role. A loaded owner is first released through the
     * typed setter, which removes this mapping from that owner's list. The slot is then written
     * with the role info, the addition is logged, and added-case scope flags are set.
     */
    public final void setClientServerRecordTypeMappingRecordElementMappingOwner858214581(AbstractMDFObjectProxy mdfObjectProxy) {
        Object mdfElementOwner = _mdfElementOwner;
        if ((mdfElementOwner instanceof MDFRamcProxy)) {
            _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, CLIENT_SERVER_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO);
        }
        // An owner held under another role reads as null here, so any non-null proxy differs from
        // it, and a null proxy then counts as equal.
        if ((isCurrentParentRole(CLIENT_SERVER_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            if ((_mdfElementOwner instanceof MDFObjectImpl)) {
                setClientServerRecordTypeMappingRecordElementMappingOwner858214581((MIClientServerRecordTypeMapping) null);
            }
            if (needUndo()) {
                // The old value is the proxy owner of this role, or null, because only proxies are restored
                // through this overload.
                logPropertySet(_clientServerRecordTypeMapping_recordElementMapping_Owner858214581_proxy_setMethod, isCurrentParentRole(CLIENT_SERVER_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            // mdfSetElementOwner writes the slot together with the role, which later
            // isCurrentParentRole checks depend on.
            mdfSetElementOwner(mdfObjectProxy, CLIENT_SERVER_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIClientServerRecordTypeMapping.RECORD_ELEMENT_MAPPING_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // Item-add events are fired only for ForeignOutermostProxy owners.
            if ((needEvent()) && (((Object) mdfObjectProxy instanceof ForeignOutermostProxy))) {
                fireItemAdd(CLIENT_SERVER_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
            // The flags differ from the child setters: here the first is true and the second
            // false.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Moves this mapping to a new owning record-type mapping. The method writes the owner slot
     * itself only when it drops a proxy owner. In the other cases it removes this object from the
     * old owner's recordElementMapping list and adds it to arg's list. Setting the owner that is
     * already current in this role does nothing.
     */
    public void setClientServerRecordTypeMappingRecordElementMappingOwner858214581(MIClientServerRecordTypeMapping arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if ((tmpElementOwner instanceof MDFRamcProxy)) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CLIENT_SERVER_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(CLIENT_SERVER_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != arg) {
            if (!hasWriteAccess("clientServerRecordTypeMapping_recordElementMapping_Owner", arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER", this);
            }
            // Three exits from the old owner: a loaded owner in this role gives up this mapping
            // from its list; a loaded owner in another role is left through
            // mdfRemoveArtifactFromCurrentParentRole; a proxy owner is dropped with full logging.
            if (((_mdfElementOwner instanceof MDFObject)) && (isCurrentParentRole(CLIENT_SERVER_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO))) {
                ((MClientServerRecordTypeMappingImplHelper) _mdfElementOwner).getRecordElementMapping837839543().remove(this);
            }
            else if ((_mdfElementOwner instanceof MDFObject)) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if ((_mdfElementOwner instanceof AbstractMDFObjectProxy)) {
                // If the proxy owner already stands for arg across packages, nothing changes and
                // the method returns without adding arg's list entry.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, arg)) {
                    return;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, CLIENT_SERVER_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO);
                if (needUndo()) {
                    // Both setter handles are logged so undo can restore the proxy owner through
                    // the proxy overload.
                    logPropertySet(_clientServerRecordTypeMapping_recordElementMapping_Owner858214581_proxy_setMethod, _clientServerRecordTypeMapping_recordElementMapping_Owner858214581_setMethod, oldProxy, arg);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIClientServerRecordTypeMapping.RECORD_ELEMENT_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if ((needEvent()) && (((Object) oldProxy instanceof ForeignOutermostProxy))) {
                    fireItemRemove(CLIENT_SERVER_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(CLIENT_SERVER_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO, oldProxy);
            }
            // Adding this object to arg's list is the step that links it under the new owner; with
            // arg null, this object is left without an owner.
            if (arg != null) {
                ((MClientServerRecordTypeMappingImplHelper) arg).getRecordElementMapping837839543().add(this);
            }
        }
    }

    /**
     * Sets arg as owner directly in the slot. A proxy owner is logged as replaced and touched and
     * then cleared. The current loaded owner gives up this mapping from its list. The change is
     * logged with true as the last argument, and a property event fires.
     */
    public final void internalRefByClientServerRecordTypeMappingRecordElementMappingOwner858214581(MIClientServerRecordTypeMapping arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if ((tmpElementOwner instanceof MDFRamcProxy)) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CLIENT_SERVER_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO);
        }
        if ((_mdfElementOwner instanceof AbstractMDFObjectProxy)) {
            if (needUndo()) {
                // The index -1 marks a single-valued relation, as elsewhere in this class.
                logProxyReplaced("clientServerRecordTypeMapping_recordElementMapping_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(CLIENT_SERVER_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, CLIENT_SERVER_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO);
        }
        // The public getter is used, so an owner the user may not read is treated as absent: it is
        // neither removed from its list nor reported as the old value.
        MIClientServerRecordTypeMapping saved = getClientServerRecordTypeMappingRecordElementMappingOwner858214581();
        if (getClientServerRecordTypeMappingRecordElementMappingOwner858214581() != null) {
            ((MClientServerRecordTypeMappingImplHelper) getClientServerRecordTypeMappingRecordElementMappingOwner858214581()).getRecordElementMapping837839543().remove(this);
        }
        mdfSetElementOwner(arg, CLIENT_SERVER_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIClientServerRecordTypeMapping.RECORD_ELEMENT_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg),
                    true);
        }
        if (needEvent()) {
            firePropertySet(CLIENT_SERVER_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO, saved, arg);
        }
    }

    /**
     * Clears the owner slot for this role. After a proxy is dropped, saved reads as null. A loaded
     * owner is captured in saved so the change log and the event can report it before the slot is
     * cleared.
     */
    public final void internalUnrefByClientServerRecordTypeMappingRecordElementMappingOwner858214581(MIClientServerRecordTypeMapping arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if ((tmpElementOwner instanceof MDFRamcProxy)) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CLIENT_SERVER_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO);
        }
        if ((_mdfElementOwner instanceof AbstractMDFObjectProxy)) {
            mdfSetElementOwner(null, CLIENT_SERVER_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO);
        }
        MIClientServerRecordTypeMapping saved = getClientServerRecordTypeMappingRecordElementMappingOwner858214581();
        mdfSetElementOwner(null, CLIENT_SERVER_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIClientServerRecordTypeMapping.RECORD_ELEMENT_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(CLIENT_SERVER_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO, saved, null);
        }
    }

    /**
     * Public complex-type-mapping accessor delegating to the numbered getter.
     */
    public final MIClientServerCompositeTypeMapping getComplexTypeMapping() {
        return getComplexTypeMapping1133463748();
    }

    /**
     * Public complex-type-mapping mutator delegating to the typed numbered setter.
     */
    public final void setComplexTypeMapping(MIClientServerCompositeTypeMapping value) {
        setComplexTypeMapping1133463748(value);
    }

    /**
     * Returns the composite type mapping after resolving a stored MDFRamcProxy and checking read
     * access with the scope flag; it returns null when the slot is empty or hidden.
     */
    public final MIClientServerCompositeTypeMapping getComplexTypeMapping1133463748() {
        checkExists();
        if (_complexTypeMapping1133463748 == null) {
            return null;
        }
        Object complexTypeMapping1133463748 = _complexTypeMapping1133463748;
        if ((complexTypeMapping1133463748 instanceof MDFRamcProxy)) {
            _complexTypeMapping1133463748 = ((MDFRamcProxy) complexTypeMapping1133463748).resolve(this, COMPLEX_TYPE_MAPPING_RELATION_INFO);
        }
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_complexTypeMapping1133463748);
        if (hasReadAccess(COMPLEX_TYPE_MAPPING_RELATION_INFO, _complexTypeMapping1133463748, isInScopeOrBoundary)) {
            return (MIClientServerCompositeTypeMapping) _complexTypeMapping1133463748;
        }
        return null;
    }

    /**
     * Internal read of the composite type mapping: the raw resolved value, possibly a proxy,
     * checked with the in-scope flag fixed to true.
     */
    public final Object getInternalComplexTypeMapping1133463748() {
        checkExists();
        Object complexTypeMapping1133463748 = _complexTypeMapping1133463748;
        if ((complexTypeMapping1133463748 instanceof MDFRamcProxy)) {
            _complexTypeMapping1133463748 = ((MDFRamcProxy) complexTypeMapping1133463748).resolve(this, COMPLEX_TYPE_MAPPING_RELATION_INFO);
        }
        if ((_complexTypeMapping1133463748 == null) || (!hasReadAccess(COMPLEX_TYPE_MAPPING_RELATION_INFO, _complexTypeMapping1133463748, true))) {
            return null;
        }
        return _complexTypeMapping1133463748;
    }

    /**
     * Stores a proxy or null as the composite type mapping. A loaded value is first cleared
     * through the typed setter so its unlink and logging run before the proxy is written.
     */
    public final void setComplexTypeMapping1133463748(AbstractMDFObjectProxy mdfObjectProxy) {
        Object complexTypeMapping1133463748 = _complexTypeMapping1133463748;
        if ((complexTypeMapping1133463748 instanceof MDFRamcProxy)) {
            _complexTypeMapping1133463748 = ((MDFRamcProxy) complexTypeMapping1133463748).resolve(this, COMPLEX_TYPE_MAPPING_RELATION_INFO);
        }
        if (_complexTypeMapping1133463748 != mdfObjectProxy) {
            if ((_complexTypeMapping1133463748 instanceof MDFObjectImpl)) {
                setComplexTypeMapping1133463748((MIClientServerCompositeTypeMapping) null);
            }
            if (needUndo()) {
                logPropertySet(_complexTypeMapping1133463748_proxy_setMethod, _complexTypeMapping1133463748, mdfObjectProxy);
            }
            _complexTypeMapping1133463748 = mdfObjectProxy;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIClientServerCompositeTypeMapping.HAS_CLIENT_SERVER_COMPLEX_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO, null,
                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * Typed complex-type-mapping setter with the same ordered steps as the other child setters.
     * The peer calls go through the composite type mapping's helper, and the owner relation info
     * is the has-complex-type-mapping one.
     */
    @Override
    public void setComplexTypeMapping1133463748(MIClientServerCompositeTypeMapping arg) {
        Object complexTypeMapping1133463748 = _complexTypeMapping1133463748;
        if ((complexTypeMapping1133463748 instanceof MDFRamcProxy)) {
            _complexTypeMapping1133463748 = ((MDFRamcProxy) complexTypeMapping1133463748).resolve(this, COMPLEX_TYPE_MAPPING_RELATION_INFO);
        }
        if (_complexTypeMapping1133463748 != arg) {
            if (!hasWriteAccess("complexTypeMapping", arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation COMPLEX_TYPE_MAPPING", this);
            }
            operationStarted4Relation("complexTypeMapping", -1, _complexTypeMapping1133463748, arg);
            try {
                if (arg != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, arg);
                }
                MIClientServerCompositeTypeMapping saved = (_complexTypeMapping1133463748 instanceof MIClientServerCompositeTypeMapping) ? (MIClientServerCompositeTypeMapping) _complexTypeMapping1133463748 : null;
                AbstractMDFObjectProxy oldProxy = (_complexTypeMapping1133463748 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _complexTypeMapping1133463748 : null;
                // The old composite type mapping is unlinked through its peer unref method and
                // loses its element owner if it still has a composite parent.
                if (saved != null) {
                    ((MClientServerCompositeTypeMappingImplHelper)saved).internalUnrefByHasClientServerComplexTypeMappingComplexTypeMappingOwner305559421(this);
                    if (((MDFObjectImpl)saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
                    }
                }
                if ((mdfNeedChangeLog()) && (saved != null)) {
                    mdfChangeLogRelationSet(MIClientServerCompositeTypeMapping.HAS_CLIENT_SERVER_COMPLEX_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(
                            saved), null, false);
                }
                if ((mdfNeedChangeLog()) && (oldProxy != null)) {
                    mdfChangeLogRelationSet(MIClientServerCompositeTypeMapping.HAS_CLIENT_SERVER_COMPLEX_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(
                            oldProxy), null, false);
                }
                // The prepared new value is linked back to this object and given this object as
                // element owner under the has-complex-type-mapping owner relation.
                if (arg != null) {
                    arg = (MIClientServerCompositeTypeMapping) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1133463748, "complexTypeMapping", 305559421,
                            "hasClientServerComplexTypeMapping_complexTypeMapping_Owner");
                    ((MClientServerCompositeTypeMappingImplHelper)arg).internalRefByHasClientServerComplexTypeMappingComplexTypeMappingOwner305559421(this);
                    ((MDFObjectImpl)arg).mdfSetElementOwner(this,
                            MIClientServerCompositeTypeMapping.HAS_CLIENT_SERVER_COMPLEX_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO);
                }
                if (needUndo()) {
                    if (oldProxy != null) {
                        logPropertySet(_complexTypeMapping1133463748_proxy_setMethod, _complexTypeMapping1133463748_setMethod, oldProxy, arg);
                    }
                    else {
                        logPropertySet(_complexTypeMapping1133463748_setMethod, saved, arg);
                    }
                }
                if (oldProxy != null) {
                    logProxyTouched(COMPLEX_TYPE_MAPPING_RELATION_INFO, oldProxy);
                }
                _complexTypeMapping1133463748 = arg;
                if ((arg != null) && (mdfNeedChangeLog())) {
                    mdfChangeLogRelationSet(MIClientServerCompositeTypeMapping.HAS_CLIENT_SERVER_COMPLEX_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
                }
                if (needEvent()) {
                    firePropertySet(COMPLEX_TYPE_MAPPING_RELATION_INFO, saved, arg);
                }
                // Scope flags follow the same rule as the other children: the added case for a new
                // value, the removed case only when clearing.
                if (arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
                }
                else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Sets arg as the composite type mapping without calling arg's ref method. There is no
     * operation and no undo entry, and change-log entries carry true as their last argument.
     */
    public final void internalRefByComplexTypeMapping1133463748(MIClientServerCompositeTypeMapping arg) {
        checkForReuseInHierarchy(arg);
        Object complexTypeMapping1133463748 = _complexTypeMapping1133463748;
        if ((complexTypeMapping1133463748 instanceof MDFRamcProxy)) {
            _complexTypeMapping1133463748 = ((MDFRamcProxy) complexTypeMapping1133463748).resolve(this, COMPLEX_TYPE_MAPPING_RELATION_INFO);
        }
        mdfCheckAccess4Relation(COMPLEX_TYPE_MAPPING_RELATION_INFO, -1, _complexTypeMapping1133463748, arg);
        if (!hasWriteAccess("complexTypeMapping", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation COMPLEX_TYPE_MAPPING", this);
        }
        // A proxy in the slot is marked touched and dropped before arg is compared.
        if ((_complexTypeMapping1133463748 instanceof AbstractMDFObjectProxy)) {
            logProxyTouched(COMPLEX_TYPE_MAPPING_RELATION_INFO, (AbstractMDFObjectProxy) _complexTypeMapping1133463748);
            _complexTypeMapping1133463748 = null;
        }
        if (_complexTypeMapping1133463748 != arg) {
            MIClientServerCompositeTypeMapping saved = (MIClientServerCompositeTypeMapping) _complexTypeMapping1133463748;
            if (saved != null) {
                ((MClientServerCompositeTypeMappingImplHelper) saved).setHasClientServerComplexTypeMappingComplexTypeMappingOwner305559421(null);
            }
            if (arg != null) {
                arg = (MIClientServerCompositeTypeMapping) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1133463748, "complexTypeMapping", 305559421,
                        "hasClientServerComplexTypeMapping_complexTypeMapping_Owner");
            }
            _complexTypeMapping1133463748 = arg;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIClientServerCompositeTypeMapping.HAS_CLIENT_SERVER_COMPLEX_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(
                        saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
            }
            if (needEvent()) {
                firePropertySet(COMPLEX_TYPE_MAPPING_RELATION_INFO, saved, arg);
            }
            ((MDFObjectImpl) arg).mdfSetElementOwner(this,
                    MIClientServerCompositeTypeMapping.HAS_CLIENT_SERVER_COMPLEX_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO);
        }
    }

    /**
     * Empties the composite-type-mapping slot for arg: drops any proxy, clears arg's element owner
     * if it has a composite parent, nulls the field, logs with true, and fires a property event.
     */
    public final void internalUnrefByComplexTypeMapping1133463748(MIClientServerCompositeTypeMapping arg) {
        Object complexTypeMapping1133463748 = _complexTypeMapping1133463748;
        if ((complexTypeMapping1133463748 instanceof MDFRamcProxy)) {
            _complexTypeMapping1133463748 = ((MDFRamcProxy) complexTypeMapping1133463748).resolve(this, COMPLEX_TYPE_MAPPING_RELATION_INFO);
        }
        mdfCheckAccess4Relation(COMPLEX_TYPE_MAPPING_RELATION_INFO, -1, _complexTypeMapping1133463748, arg);
        if (!hasWriteAccess("complexTypeMapping", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation COMPLEX_TYPE_MAPPING", this);
        }
        if ((_complexTypeMapping1133463748 instanceof AbstractMDFObjectProxy)) {
            _complexTypeMapping1133463748 = null;
        }
        MIClientServerCompositeTypeMapping saved = (MIClientServerCompositeTypeMapping) _complexTypeMapping1133463748;
        if (((MDFObjectImpl)arg).refImmediateComposite() != null) {
            ((MDFObjectImpl)arg).mdfSetElementOwner(null, null);
        }
        _complexTypeMapping1133463748 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIClientServerCompositeTypeMapping.HAS_CLIENT_SERVER_COMPLEX_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(
                    saved), null, true);
        }
        firePropertySet(COMPLEX_TYPE_MAPPING_RELATION_INFO, saved, null);
    }

    /**
     * Adds the three children as seen through the public getters, so unset or unreadable children
     * arrive as null and are removed together with the null entry. The owner is not part of the
     * contents. The set returned by the superclass must be mutable.
     */
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.add(getRecordElement2010814591());
        ret.add(getSignal1295896952());
        ret.add(getComplexTypeMapping1133463748());
        ret.remove(null);
        return ret;
    }

    /**
     * Adds loaded children without any read-access check. An MDFRamcProxy in a slot is resolved
     * first, and mdfInternalAddLoadedArtifact decides whether the resolved value is added.
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();

        Object recordElement2010814591 = _recordElement2010814591;
        if (recordElement2010814591 instanceof MDFRamcProxy) {
            _recordElement2010814591 = ((MDFRamcProxy) recordElement2010814591).resolve(this, RECORD_ELEMENT_RELATION_INFO);
        }

        mdfInternalAddLoadedArtifact(_recordElement2010814591, ret);

        Object signal1295896952 = _signal1295896952;
        if (signal1295896952 instanceof MDFRamcProxy) {
            _signal1295896952 = ((MDFRamcProxy) signal1295896952).resolve(this, SIGNAL_RELATION_INFO);
        }

        mdfInternalAddLoadedArtifact(_signal1295896952, ret);

        Object complexTypeMapping1133463748 = _complexTypeMapping1133463748;
        if (complexTypeMapping1133463748 instanceof MDFRamcProxy) {
            _complexTypeMapping1133463748 = ((MDFRamcProxy) complexTypeMapping1133463748).resolve(this, COMPLEX_TYPE_MAPPING_RELATION_INFO);
        }

        mdfInternalAddLoadedArtifact(_complexTypeMapping1133463748, ret);
        ret.remove(null);

        return ret;
    }

    /**
     * Like mdfGetElementContents, but built from the internal getters, so a readable proxy value
     * can appear in the set.
     */
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalRecordElement2010814591());
        ret.add(getInternalSignal1295896952());
        ret.add(getInternalComplexTypeMapping1133463748());
        ret.remove(null);
        return ret;
    }

    /**
     * Returns true if the superclass reports hidden contents, or if any child slot holds an
     * MDFNoReadAccessProxy or a loaded object whose hasReadAccess is false. Each check resolves
     * the slot through resolveRamcProxy by collection ID.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if (((resolveRamcProxy(2010814591) instanceof MDFNoReadAccessProxy)) || (((resolveRamcProxy(2010814591) instanceof MDFObject)) && (!((MDFObject) resolveRamcProxy(2010814591)).hasReadAccess()))) {
            return true;
        }
        if (((resolveRamcProxy(1295896952) instanceof MDFNoReadAccessProxy)) || (((resolveRamcProxy(1295896952) instanceof MDFObject)) && (!((MDFObject) resolveRamcProxy(1295896952)).hasReadAccess()))) {
            return true;
        }
        if (((resolveRamcProxy(1133463748) instanceof MDFNoReadAccessProxy)) || (((resolveRamcProxy(1133463748) instanceof MDFObject)) && (!((MDFObject) resolveRamcProxy(1133463748)).hasReadAccess()))) {
            return true;
        }
        return false;
    }

    /**
     * Reports the public interface type, not this implementation class.
     */
    public Class mdfGetInterfaceClass() {
        return MIClientServerRecordElementMapping.class;
    }

    /**
     * Nulls only the three child fields, with no peer unlinking, logging or events; the owner slot
     * is not touched here.
     */
    public void detachModelReferences() {
        _recordElement2010814591 = null;
        _signal1295896952 = null;
        _complexTypeMapping1133463748 = null;
        super.detachModelReferences();
    }

    /**
     * Same field clearing as detachModelReferences, followed by the superclass variant.
     */
    public void clearModelReferences() {
        _recordElement2010814591 = null;
        _signal1295896952 = null;
        _complexTypeMapping1133463748 = null;
        super.clearModelReferences();
    }

    /**
     * Turns a list-level addition into change-log and event notifications, selected by collection
     * ID; the IDs handled are the numeric suffixes of this class's relation members. It returns at
     * once when neither events nor a change log are wanted, and in that case even unknown IDs are
     * not passed to the superclass.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();boolean needChangeLog = mdfNeedChangeLog();
        if ((!needEvent) && (!needChangeLog)) {
            return;
        }
        switch(collectionId)
        {
        // The owner ID logs against the record-type mapping's recordElementMapping relation, the
        // opposite end, and fires an event under this object's owner relation.
        case 858214581:
            if (needChangeLog)
            {
                mdfChangeLogRelationAdd(MIClientServerRecordTypeMapping.RECORD_ELEMENT_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if (needEvent)
            {
                fireItemAdd(CLIENT_SERVER_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO, addedElement);
            }
            break;
        // The child IDs log against each child's owner-side relation info and fire events under
        // this object's own relation info.
        case 1133463748:
            if (needChangeLog)
            {
                mdfChangeLogRelationAdd(MIClientServerCompositeTypeMapping.HAS_CLIENT_SERVER_COMPLEX_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if (needEvent)
            {
                fireItemAdd(COMPLEX_TYPE_MAPPING_RELATION_INFO, addedElement);
            }
            break;
        case 1295896952:
            if (needChangeLog)
            {
                mdfChangeLogRelationAdd(MISystemSignalARRef.CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if (needEvent)
            {
                fireItemAdd(SIGNAL_RELATION_INFO, addedElement);
            }
            break;
        case 2010814591:
            if (needChangeLog)
            {
                mdfChangeLogRelationAdd(MIRecordElementARRef.CLIENT_SERVER_RECORD_ELEMENT_MAPPING_RECORD_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if (needEvent)
            {
                fireItemAdd(RECORD_ELEMENT_RELATION_INFO, addedElement);
            }
            break;
        // IDs that do not belong to this class's relations are left to the superclass.
        default:
            super.internalElementAdded(list, collectionId, addedElement);
        }
    }


    /**
     * Removal counterpart of internalElementAdded, with the same early return and the same choice
     * of relation info per collection ID.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();boolean needChangeLog = mdfNeedChangeLog();
        if ((!needEvent) && (!needChangeLog)) {
            return;
        }
        switch(collectionId)
        {
        // For the owner ID, the change-log removal is recorded with -1 as its position.
        case 858214581:
            if (needChangeLog)
            {
                mdfChangeLogRelationRemove(MIClientServerRecordTypeMapping.RECORD_ELEMENT_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
            }
            if (needEvent)
            {
                fireItemRemove(CLIENT_SERVER_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO, removedElement);
            }
            break;
        case 1133463748:
            if (needChangeLog)
            {
                mdfChangeLogRelationRemove(MIClientServerCompositeTypeMapping.HAS_CLIENT_SERVER_COMPLEX_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
            if (needEvent)
            {
                fireItemRemove(COMPLEX_TYPE_MAPPING_RELATION_INFO, removedElement);
            }
            break;
        case 1295896952:
            if (needChangeLog)
            {
                mdfChangeLogRelationRemove(MISystemSignalARRef.CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
            if (needEvent)
            {
                fireItemRemove(SIGNAL_RELATION_INFO, removedElement);
            }
            break;
        case 2010814591:
            if (needChangeLog)
            {
                mdfChangeLogRelationRemove(MIRecordElementARRef.CLIENT_SERVER_RECORD_ELEMENT_MAPPING_RECORD_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
            if (needEvent)
            {
                fireItemRemove(RECORD_ELEMENT_RELATION_INFO, removedElement);
            }
            break;
        default:
            super.internalElementRemoved(list, collectionId, removedElement, position);
        }
    }

    /**
     * These four overrides only delegate; this class adds no list-level checks or side effects of
     * its own.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }


    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }


    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }


    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }


    /**
     * Name-based setter. It switches on feature.hashCode() and then confirms with equals, since
     * different names can share a hash; a matching hash with a different name falls through to the
     * exception. Relation values that are AbstractMDFObjectProxy instances go to the proxy
     * overload, and anything else is cast to the interface type, so a value of the wrong type
     * throws ClassCastException. Five inherited string attributes are handled too. Unknown names
     * throw IllegalArgumentException.
     */
    public void mdfSetValue(String feature, Object value) {
        String str1 = feature;
        switch (str1.hashCode())
        {
        // Owner updates through this path end in list edits on the owner when the value is not a
        // proxy.
        case -323283743:
            if (str1.equals("clientServerRecordTypeMapping_recordElementMapping_Owner"))
        {
            if ((value instanceof AbstractMDFObjectProxy))
            {
                setClientServerRecordTypeMappingRecordElementMappingOwner858214581((AbstractMDFObjectProxy)value);
            }
            else {
                setClientServerRecordTypeMappingRecordElementMappingOwner((MIClientServerRecordTypeMapping)value);
            }
            return;
        }
            break;
        case 409002340:
            if (str1.equals("complexTypeMapping"))
        {
            if ((value instanceof AbstractMDFObjectProxy))
            {
                setComplexTypeMapping1133463748((AbstractMDFObjectProxy)value);
            }
            else {
                setComplexTypeMapping((MIClientServerCompositeTypeMapping)value);
            }
            return;
        }
            break;
        case 1514339691:
            if (str1.equals("recordElement"))
        {
            if ((value instanceof AbstractMDFObjectProxy))
            {
                setRecordElement2010814591((AbstractMDFObjectProxy)value);
            }
            else {
                setRecordElement((MIRecordElementARRef)value);
            }
            return;
        }
            break;
        case -902467928:
            if (str1.equals("signal"))
        {
            if ((value instanceof AbstractMDFObjectProxy))
            {
                setSignal1295896952((AbstractMDFObjectProxy)value);
            }
            else {
                setSignal((MISystemSignalARRef)value);
            }
            return;
        }
            break;
        case 2616251:
            if (str1.equals("UUID"))
        {
            setUUID((String)value);
            return;
        }
            break;
        case 83636239:
            if (str1.equals("XMIID"))
        {
            setXMIID((String)value);
            return;
        }
            break;
        case 1536908355:
            if (str1.equals("checksum"))
        {
            setChecksum((String)value);
            return;
        }
            break;
        case 55126294:
            if (str1.equals("timestamp"))
        {
            setTimestamp((String)value);
            return;
        }
            break;
        case 579802052:
            if (str1.equals("nameUniquenessSuffix"))
        {
            setNameUniquenessSuffix((String)value);
            return;
        }
            break;
        }
        throw new IllegalArgumentException(feature);
    }


    /**
     * Same names and the same routing as mdfSetValue, including the proxy split and the
     * IllegalArgumentException for unknown names.
     */
    public void mdfSetValueObject(String feature, Object value) {
        String str1 = feature;
        switch (str1.hashCode())
        {
        case -323283743:
            if (str1.equals("clientServerRecordTypeMapping_recordElementMapping_Owner"))
        {
            if ((value instanceof AbstractMDFObjectProxy))
            {
                setClientServerRecordTypeMappingRecordElementMappingOwner858214581((AbstractMDFObjectProxy)value);
            }
            else {
                setClientServerRecordTypeMappingRecordElementMappingOwner((MIClientServerRecordTypeMapping)value);
            }
            return;
        }
            break;
        case 409002340:
            if (str1.equals("complexTypeMapping"))
        {
            if ((value instanceof AbstractMDFObjectProxy))
            {
                setComplexTypeMapping1133463748((AbstractMDFObjectProxy)value);
            }
            else {
                setComplexTypeMapping((MIClientServerCompositeTypeMapping)value);
            }
            return;
        }
            break;
        case 1514339691:
            if (str1.equals("recordElement"))
        {
            if ((value instanceof AbstractMDFObjectProxy))
            {
                setRecordElement2010814591((AbstractMDFObjectProxy)value);
            }
            else {
                setRecordElement((MIRecordElementARRef)value);
            }
            return;
        }
            break;
        case -902467928:
            if (str1.equals("signal"))
        {
            if ((value instanceof AbstractMDFObjectProxy))
            {
                setSignal1295896952((AbstractMDFObjectProxy)value);
            }
            else {
                setSignal((MISystemSignalARRef)value);
            }
            return;
        }
            break;
        case 2616251:
            if (str1.equals("UUID"))
        {
            setUUID((String)value);
            return;
        }
            break;
        case 83636239:
            if (str1.equals("XMIID"))
        {
            setXMIID((String)value);
            return;
        }
            break;
        case 1536908355:
            if (str1.equals("checksum"))
        {
            setChecksum((String)value);
            return;
        }
            break;
        case 55126294:
            if (str1.equals("timestamp"))
        {
            setTimestamp((String)value);
            return;
        }
            break;
        case 579802052:
            if (str1.equals("nameUniquenessSuffix"))
        {
            setNameUniquenessSuffix((String)value);
            return;
        }
            break;
        }
        throw new IllegalArgumentException(feature);
    }


    /**
     * The IDs of this class's four relations are accepted and ignored, so these relations cannot
     * be set by ID; other IDs go to the superclass.
     */
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId)
        {
        case 858214581:
            return;
        case 1133463748:
            return;
        case 1295896952:
            return;
        case 2010814591:
            return;
        }
        super.mdfSetValueByID(collectionId, value);
    }

    /**
     * Returns the raw resolved value for a relation ID, with no access check, and writes a
     * resolved MDFRamcProxy back into its slot. For the owner ID it returns null unless the owner
     * slot is filled under this record-type-mapping role. Unknown IDs go to the superclass.
     */
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId)
        {
        case 858214581:
            if (isCurrentParentRole(CLIENT_SERVER_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO))
        {
            Object tmpElementOwner = _mdfElementOwner;
            if ((tmpElementOwner instanceof MDFRamcProxy))
            {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CLIENT_SERVER_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
        }
            return null;
        case 1133463748:
            Object complexTypeMapping1133463748 = _complexTypeMapping1133463748;
            if ((complexTypeMapping1133463748 instanceof MDFRamcProxy))
            {
                _complexTypeMapping1133463748 = ((MDFRamcProxy)complexTypeMapping1133463748).resolve(this, COMPLEX_TYPE_MAPPING_RELATION_INFO);
            }
            return _complexTypeMapping1133463748;
        case 1295896952:
            Object signal1295896952 = _signal1295896952;
            if ((signal1295896952 instanceof MDFRamcProxy))
            {
                _signal1295896952 = ((MDFRamcProxy)signal1295896952).resolve(this, SIGNAL_RELATION_INFO);
            }
            return _signal1295896952;
        case 2010814591:
            Object recordElement2010814591 = _recordElement2010814591;
            if ((recordElement2010814591 instanceof MDFRamcProxy))
            {
                _recordElement2010814591 = ((MDFRamcProxy)recordElement2010814591).resolve(this, RECORD_ELEMENT_RELATION_INFO);
            }
            return _recordElement2010814591;
        }
        return super.resolveRamcProxy(collectionId);
    }

    /**
     * Unit lookup is left entirely to the superclass, as this class declares no attributes with
     * units.
     */
    public String mdfGetUnit(String attributeName)
    {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }


    /**
     * Name-based getter using the same hash-then-equals dispatch. Relation values come through the
     * public getters, so a hidden value reads as null; unknown names throw
     * IllegalArgumentException.
     */
    public Object mdfGetValue(String feature) {
        String str1 = feature;
        switch (str1.hashCode())
        {
        case -323283743:
            if (str1.equals("clientServerRecordTypeMapping_recordElementMapping_Owner"))
        {
            return getClientServerRecordTypeMappingRecordElementMappingOwner();
        }
            break;
        case 409002340:
            if (str1.equals("complexTypeMapping"))
        {
            return getComplexTypeMapping();
        }
            break;
        case 1514339691:
            if (str1.equals("recordElement"))
        {
            return getRecordElement();
        }
            break;
        case -902467928:
            if (str1.equals("signal"))
        {
            return getSignal();
        }
            break;
        case 2616251:
            if (str1.equals("UUID"))
        {
            return getUUID();
        }
            break;
        case 83636239:
            if (str1.equals("XMIID"))
        {
            return getXMIID();
        }
            break;
        case 1536908355:
            if (str1.equals("checksum"))
        {
            return getChecksum();
        }
            break;
        case 55126294:
            if (str1.equals("timestamp"))
        {
            return getTimestamp();
        }
            break;
        case 579802052:
            if (str1.equals("nameUniquenessSuffix"))
        {
            return getNameUniquenessSuffix();
        }
            break;
        }
        throw new IllegalArgumentException(feature);
    }


    /**
     * Same dispatch and results as mdfGetValue.
     */
    public Object mdfGetValueObject(String feature) {
        String str1 = feature;
        switch (str1.hashCode())
        {
        case -323283743:
            if (str1.equals("clientServerRecordTypeMapping_recordElementMapping_Owner"))
        {
            return getClientServerRecordTypeMappingRecordElementMappingOwner();
        }
            break;
        case 409002340:
            if (str1.equals("complexTypeMapping"))
        {
            return getComplexTypeMapping();
        }
            break;
        case 1514339691:
            if (str1.equals("recordElement"))
        {
            return getRecordElement();
        }
            break;
        case -902467928:
            if (str1.equals("signal"))
        {
            return getSignal();
        }
            break;
        case 2616251:
            if (str1.equals("UUID"))
        {
            return getUUID();
        }
            break;
        case 83636239:
            if (str1.equals("XMIID"))
        {
            return getXMIID();
        }
            break;
        case 1536908355:
            if (str1.equals("checksum"))
        {
            return getChecksum();
        }
            break;
        case 55126294:
            if (str1.equals("timestamp"))
        {
            return getTimestamp();
        }
            break;
        case 579802052:
            if (str1.equals("nameUniquenessSuffix"))
        {
            return getNameUniquenessSuffix();
        }
            break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Fills the map with one entry per relation, keyed by its fully qualified feature name, with
     * values from the public getters, so null marks an unset or unreadable value. A removed object
     * contributes nothing, not even the superclass entries.
     */
    public void mdfGetReferences(Map theElements)
    {
        if (mdfIsRemoved())
        {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.ClientServerRecordElementMapping.recordElement", getRecordElement2010814591());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.ClientServerRecordElementMapping.signal", getSignal1295896952());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.ClientServerRecordElementMapping.clientServerRecordTypeMapping_recordElementMapping_Owner", getClientServerRecordTypeMappingRecordElementMappingOwner858214581());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.HasClientServerComplexTypeMapping.complexTypeMapping", getComplexTypeMapping1133463748());
        super.mdfGetReferences(theElements);
    }

    /**
     * Same keys as mdfGetReferences, but with values from the internal getters, so proxies can
     * appear as values.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        if (mdfIsRemoved())
        {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.ClientServerRecordElementMapping.recordElement", getInternalRecordElement2010814591());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.ClientServerRecordElementMapping.signal", getInternalSignal1295896952());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.ClientServerRecordElementMapping.clientServerRecordTypeMapping_recordElementMapping_Owner", getInternalClientServerRecordTypeMappingRecordElementMappingOwner858214581());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.HasClientServerComplexTypeMapping.complexTypeMapping", getInternalComplexTypeMapping1133463748());
        super.mdfGetReferencesInternal(theElements);
    }


    /**
     * Removal by name is left entirely to the superclass.
     */
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Writes raw values straight into the slots with no unlinking, logging, events or access
     * checks. The owner is stored with its role so the owner getters recognise it. Unlike
     * mdfSetValue, unknown names do not throw, and the superclass is called after a match as well.
     */
    public void mdfInternalSetValue(String feature, Object value) {
        String str1 = feature;
        switch (str1.hashCode())
        {
        case -323283743:
            if (str1.equals("clientServerRecordTypeMapping_recordElementMapping_Owner"))
        {
            mdfSetElementOwner(value, CLIENT_SERVER_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO);
        }
            break;
        case 409002340:
            if (str1.equals("complexTypeMapping"))
        {
            _complexTypeMapping1133463748 = value;
        }
            break;
        case 1514339691:
            if (str1.equals("recordElement"))
        {
            _recordElement2010814591 = value;
        }
            break;
        case -902467928:
            if (str1.equals("signal"))
        {
            _signal1295896952 = value;
        }
            break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Raw read by name: it resolves a stored MDFRamcProxy and returns the slot without an access
     * check. For the owner name it returns the slot whatever role it was filled under. Other names
     * go to the superclass.
     */
    public Object mdfInternalGetValue(String feature) {
        String str1 = feature;
        switch (str1.hashCode())
        {
        case -323283743:
            if (str1.equals("clientServerRecordTypeMapping_recordElementMapping_Owner"))
        {
            Object tmpElementOwner = _mdfElementOwner;
            if ((tmpElementOwner instanceof MDFRamcProxy))
            {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CLIENT_SERVER_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
        }
            break;
        case 409002340:
            if (str1.equals("complexTypeMapping"))
        {
            Object complexTypeMapping1133463748 = _complexTypeMapping1133463748;
            if ((complexTypeMapping1133463748 instanceof MDFRamcProxy))
            {
                _complexTypeMapping1133463748 = ((MDFRamcProxy)complexTypeMapping1133463748).resolve(this, COMPLEX_TYPE_MAPPING_RELATION_INFO);
            }
            return _complexTypeMapping1133463748;
        }
            break;
        case 1514339691:
            if (str1.equals("recordElement"))
        {
            Object recordElement2010814591 = _recordElement2010814591;
            if ((recordElement2010814591 instanceof MDFRamcProxy))
            {
                _recordElement2010814591 = ((MDFRamcProxy)recordElement2010814591).resolve(this, RECORD_ELEMENT_RELATION_INFO);
            }
            return _recordElement2010814591;
        }
            break;
        case -902467928:
            if (str1.equals("signal"))
        {
            Object signal1295896952 = _signal1295896952;
            if ((signal1295896952 instanceof MDFRamcProxy))
            {
                _signal1295896952 = ((MDFRamcProxy)signal1295896952).resolve(this, SIGNAL_RELATION_INFO);
            }
            return _signal1295896952;
        }
            break;
        }
        return super.mdfInternalGetValue(feature);
    }


    /**
     * Detaches everything through the full typed setters, so each child is unlinked, logged and
     * evented, and this mapping is removed from its owner's list before superclass cleanup.
     */
    public void cleanup()
    {
        setRecordElement2010814591((MIRecordElementARRef)null);
        setSignal1295896952((MISystemSignalARRef)null);
        setClientServerRecordTypeMappingRecordElementMappingOwner858214581((MIClientServerRecordTypeMapping)null);
        setComplexTypeMapping1133463748((MIClientServerCompositeTypeMapping)null);
        super.cleanup();
    }


    /**
     * No lazy or volatile attributes are declared here; the work is left to the superclass.
     */
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Reflective getter for features qualified by package datamapping and class
     * ClientServerRecordElementMapping. Three names are matched here, and every other feature goes
     * to the superclass.
     */
    public Object refGetValue(RefObject feature)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "ClientServerRecordElementMapping", "recordElement")) {
            return getRecordElement();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "ClientServerRecordElementMapping", "signal")) {
            return getSignal();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "ClientServerRecordElementMapping", "clientServerRecordTypeMapping_recordElementMapping_Owner")) {
            return getClientServerRecordTypeMappingRecordElementMappingOwner();
        }
        return super.refGetValue(feature);
    }

    /**
     * Reflective setter matching the same three names as refGetValue; values are cast to the
     * interface types, so a proxy passed here would throw ClassCastException.
     */
    public void refSetValue(RefObject feature, Object value)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "ClientServerRecordElementMapping", "recordElement")) {
            setRecordElement((MIRecordElementARRef)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "ClientServerRecordElementMapping", "signal")) {
            setSignal((MISystemSignalARRef)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "ClientServerRecordElementMapping", "clientServerRecordTypeMapping_recordElementMapping_Owner")) {
            setClientServerRecordTypeMappingRecordElementMappingOwner((MIClientServerRecordTypeMapping)value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * The meta class is fetched from the repository on first call and cached in _metaClass for
     * later calls.
     */
    public MDFClass<? extends MIClientServerRecordElementMapping> mdfGetClass() {
        if (this._metaClass == null) {
            this._metaClass = this.repository.getMetaObjectProxy(MIClientServerRecordElementMappingClass.class);
        }
        return (MDFClass)this._metaClass;
    }


    /**
     * For the owner ID, the opposite collection is the owner's recordElementMapping list, so o
     * must be a record-type mapping implementation; other IDs go to the superclass.
     */
    public List internalGetOppositeCollection(int collectionId, Object o) {
        List ret = null;
        switch (collectionId)
        {
        case 858214581:
            ret = ((MClientServerRecordTypeMappingImplHelper)o).getRecordElementMapping837839543();
            break;
        default:
            ret = super.internalGetOppositeCollection(collectionId, o);
        }

        return ret;
    }

    /**
     * Wraps the object produced by the superclass clone routine in a CloneResult.
     */
    public ICloneResult<? extends MIClientServerRecordElementMapping> mdfClone(ICloneEnvironment environment)
    {
        MIClientServerRecordElementMapping clone = (MIClientServerRecordElementMapping)super.mdfCloneInternal(environment);
        return new CloneResult(clone);
    }

    /**
     * Creates the copy of this node alone; its children are copied separately by cloneChildren. It
     * reloads incompletely loaded parts of the composition tree first, applies the reuse rules,
     * picks the identity of the copy, registers both directions in the clone maps, copies
     * attributes if requested, and marks the copy for branching when reuse had to be forced.
     */
    public MIClientServerRecordElementMapping internalClone(CloneEnvironment cloneEnvironment)
    {
        boolean forceCheckout = false;

        reloadIncompletelyLoadedArtefactsInCompositionTree();

        // Reuse applies only within the same package family. A non-reuseable object throws
        // UnsupportedOperationException unless the repository runs with disabled reuse ignored, in
        // which case the copy is forced into a checkout.
        if ((!cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment.isReuse(this)))
        {
            if (!mdfIsReuseable())
            {
                if (repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                    forceCheckout = true;
                }
                else
                {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
            }
            logArtifactReused();
        }

        // A reused copy keeps this object's version ID as its UUID; any other copy gets a fresh
        // one.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

        MClientServerRecordElementMappingImpl result = new MClientServerRecordElementMappingImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

        mdfChangeLogClone(result);

        // An existing XMI ID is copied only for a foreign destination with _preserveXMIIDs set; in
        // every other case the copy gets a new generated ID. Without an XMI ID on the source, none
        // is set.
        if (getXMIID() != null) {
            if ((!cloneEnvironment._foreignDestinationOutermostPackage) || (!cloneEnvironment._preserveXMIIDs)) {
                result.mdfGenXmiId();
            } else {
                result.setXMIID(getXMIID());
            }
        }

        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes are copied, so later child cloning can find this
        // copy through _originalToClone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes)
        {
            // Attribute copying runs with authority management disabled. The handle is closed in
            // finally, and a failure while closing is added as suppressed to an exception already
            // in flight.
            MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled();Throwable localThrowable3 = null;try
            {
                cloneAttributes(result, cloneEnvironment);
            }
            catch (Throwable localThrowable1)
            {
                localThrowable3 = localThrowable1;throw localThrowable1;
            }
            finally {
                if (auth != null) if (localThrowable3 != null) try { auth.close(); } catch (Throwable localThrowable2) { localThrowable3.addSuppressed(localThrowable2); } else auth.close(); }

        }
        if (cloneEnvironment._reattachFiles)
            reattachFiles(result);
        // A forced copy is registered as an artifact that needs a branch.
        if (forceCheckout)
        {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * Copies inherited attributes with change documentation disabled on the destination package;
     * this class has no attributes of its own, and the handle is closed the same way as in
     * internalClone.
     */
    protected void cloneAttributes( MClientServerRecordElementMappingImpl destination, CloneEnvironment cloneEnvironment)
    {
        MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled();Throwable localThrowable2 = null;try
        {
            super.cloneAttributes(destination, cloneEnvironment);
        }
        catch (Throwable localThrowable1)
        {
            localThrowable2 = localThrowable1;throw localThrowable1;
        } finally {
            if (noChangeDoc != null) if (localThrowable2 != null) try { noChangeDoc.close(); } catch (Throwable localThrowable3) { localThrowable2.addSuppressed(localThrowable3); } else noChangeDoc.close(); } 
    }

    /**
     * Copies each non-empty child slot into target, which must be a
     * MClientServerRecordElementMappingImpl; the superclass children come first.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MClientServerRecordElementMappingImpl destination = (MClientServerRecordElementMappingImpl) target;
        if (this._recordElement2010814591 != null) {
            cloneRecordElement2010814591(destination, cloneEnvironment);
        }
        if (this._signal1295896952 != null) {
            cloneSignal1295896952(destination, cloneEnvironment);
        }
        if (this._complexTypeMapping1133463748 != null) {
            cloneComplexTypeMapping1133463748(destination, cloneEnvironment);
        }
    }

    /**
     * Resolves the record-element slot, rejects an unreadable child, and turns an
     * AbstractMDFObjectProxy into a loaded object through handleProxy. It then asks the
     * environment whether to clone. An unreadable or unresolvable child is skipped when invisible
     * children are ignored; otherwise InvisibleChildrenException or UnresolvedProxyException is
     * thrown.
     */
    private void cloneRecordElement2010814591(MClientServerRecordElementMappingImpl  destination, CloneEnvironment cloneEnvironment) {
        Object recordElement2010814591 = _recordElement2010814591;
        if ((recordElement2010814591 instanceof MDFRamcProxy))
        {
            recordElement2010814591 = ((MDFRamcProxy)recordElement2010814591).resolve(this, RECORD_ELEMENT_RELATION_INFO);
            _recordElement2010814591 = recordElement2010814591;
        }

        if ((((_recordElement2010814591 instanceof MDFNoReadAccessProxy)) || (((_recordElement2010814591 instanceof MDFObject)) && (!((MDFObject) _recordElement2010814591).hasReadAccess())))) {
            if (cloneEnvironment.ignoreInvisibleChildren())
            {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
        if ((_recordElement2010814591 instanceof AbstractMDFObjectProxy))
        {
            // The handleProxy result is written back into this object's slot, so cloning can
            // replace a proxy in the source as a side effect.
            _recordElement2010814591 = handleProxy(_recordElement2010814591, "recordElement", "clientServerRecordElementMapping_recordElement_Owner");
            if ((_recordElement2010814591 instanceof AbstractMDFObjectProxy)) {
                if (cloneEnvironment.ignoreInvisibleChildren())
                {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        MRecordElementARRefImplHelper mdfObjectToClone = (MRecordElementARRefImplHelper) _recordElement2010814591;
        if (cloneEnvironment.doClone(mdfObjectToClone))
        {
            // An existing clone from _originalToClone is reused, so a child reached twice is
            // copied once.
            MIRecordElementARRef clone = (MIRecordElementARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;

            if (clone == null) {
                isCloneExisting = false;
                clone = (MIRecordElementARRef)mdfObjectToClone.internalClone(cloneEnvironment);
            }
            // The copy is attached through the typed setter, so linking, logging and events run on
            // the destination.
            destination.setRecordElement2010814591(clone);
            // Grandchildren are copied only for a clone made here, and only when the environment
            // asks for children.
            if ((!isCloneExisting) && (cloneEnvironment._withChildren))
            {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

    /**
     * Signal counterpart of cloneRecordElement2010814591, with the same checks, proxy handling,
     * reuse of existing clones and recursion rule.
     */
    private void cloneSignal1295896952(MClientServerRecordElementMappingImpl  destination, CloneEnvironment cloneEnvironment) {
        Object signal1295896952 = _signal1295896952;
        if ((signal1295896952 instanceof MDFRamcProxy))
        {
            signal1295896952 = ((MDFRamcProxy)signal1295896952).resolve(this, SIGNAL_RELATION_INFO);
            _signal1295896952 = signal1295896952;
        }

        if ((((_signal1295896952 instanceof MDFNoReadAccessProxy)) || (((_signal1295896952 instanceof MDFObject)) && (!((MDFObject) _signal1295896952).hasReadAccess())))) {
            if (cloneEnvironment.ignoreInvisibleChildren())
            {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
        if ((_signal1295896952 instanceof AbstractMDFObjectProxy))
        {
            _signal1295896952 = handleProxy(_signal1295896952, "signal", "clientServerRecordElementMapping_signal_Owner");
            if ((_signal1295896952 instanceof AbstractMDFObjectProxy)) {
                if (cloneEnvironment.ignoreInvisibleChildren())
                {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        MSystemSignalARRefImplHelper mdfObjectToClone = (MSystemSignalARRefImplHelper) _signal1295896952;
        if (cloneEnvironment.doClone(mdfObjectToClone))
        {
            MISystemSignalARRef clone = (MISystemSignalARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;

            if (clone == null) {
                isCloneExisting = false;
                clone = (MISystemSignalARRef)mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setSignal1295896952(clone);
            if ((!isCloneExisting) && (cloneEnvironment._withChildren))
            {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

    /**
     * Composite-type-mapping counterpart of cloneRecordElement2010814591, with the same checks,
     * proxy handling, reuse of existing clones and recursion rule.
     */
    private void cloneComplexTypeMapping1133463748(MClientServerRecordElementMappingImpl  destination, CloneEnvironment cloneEnvironment) {
        Object complexTypeMapping1133463748 = _complexTypeMapping1133463748;
        if ((complexTypeMapping1133463748 instanceof MDFRamcProxy))
        {
            complexTypeMapping1133463748 = ((MDFRamcProxy)complexTypeMapping1133463748).resolve(this, COMPLEX_TYPE_MAPPING_RELATION_INFO);
            _complexTypeMapping1133463748 = complexTypeMapping1133463748;
        }

        if ((((_complexTypeMapping1133463748 instanceof MDFNoReadAccessProxy)) || (((_complexTypeMapping1133463748 instanceof MDFObject)) && (!((MDFObject) _complexTypeMapping1133463748).hasReadAccess())))) {
            if (cloneEnvironment.ignoreInvisibleChildren())
            {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
        if ((_complexTypeMapping1133463748 instanceof AbstractMDFObjectProxy))
        {
            _complexTypeMapping1133463748 = handleProxy(_complexTypeMapping1133463748, "complexTypeMapping", "hasClientServerComplexTypeMapping_complexTypeMapping_Owner");
            if ((_complexTypeMapping1133463748 instanceof AbstractMDFObjectProxy)) {
                if (cloneEnvironment.ignoreInvisibleChildren())
                {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        MClientServerCompositeTypeMappingImplHelper mdfObjectToClone = (MClientServerCompositeTypeMappingImplHelper) _complexTypeMapping1133463748;
        if (cloneEnvironment.doClone(mdfObjectToClone))
        {
            MIClientServerCompositeTypeMapping clone = (MIClientServerCompositeTypeMapping)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;

            if (clone == null) {
                isCloneExisting = false;
                clone = (MIClientServerCompositeTypeMapping)mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setComplexTypeMapping1133463748(clone);
            if ((!isCloneExisting) && (cloneEnvironment._withChildren))
            {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }


    /**
     * For each requested reference kind, adds child references when a slot is non-null or empty
     * relations are wanted, and adds the owner reference when this role is current or empty
     * relations are wanted. Values come from the public getters, so hidden targets appear as null
     * references.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        for (Iterator n = environment.getDisjunctReferenceKinds().iterator(); n.hasNext(); )
        {
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)n.next();

            switch (referenceKind) {
            case COMPOSITECHILDREN:
                if ((environment.isIncludeEmptyRelations()) || (_recordElement2010814591 != null)) {
                    mdfRelations.add(new MDFReferenceImpl(this, getRecordElement(), RECORD_ELEMENT_RELATION_INFO));
                }
                if ((environment.isIncludeEmptyRelations()) || (_signal1295896952 != null)) {
                    mdfRelations.add(new MDFReferenceImpl(this, getSignal(), SIGNAL_RELATION_INFO));
                }
                if ((environment.isIncludeEmptyRelations()) || (_complexTypeMapping1133463748 != null)) {
                    mdfRelations.add(new MDFReferenceImpl(this, getComplexTypeMapping(), COMPLEX_TYPE_MAPPING_RELATION_INFO));
                }
                break;
            case COMPOSITEPARENT:
                // The role check means an object owned under another role reports no parent here
                // unless empty relations are included.
                if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole(CLIENT_SERVER_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO)))
                    mdfRelations.add(new MDFReferenceImpl(this, getClientServerRecordTypeMappingRecordElementMappingOwner(), CLIENT_SERVER_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO));
                break;
            }
        }

        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same selection rules as internalCollectMDFReferences, but with internal references and
     * values from the internal getters, so proxies can be the targets.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        for (Iterator n = environment.getDisjunctReferenceKinds().iterator(); n.hasNext(); )
        {
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)n.next();

            switch (referenceKind) {
            case COMPOSITECHILDREN:
                if ((environment.isIncludeEmptyRelations()) || (_recordElement2010814591 != null)) {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalRecordElement2010814591(), RECORD_ELEMENT_RELATION_INFO));
                }
                if ((environment.isIncludeEmptyRelations()) || (_signal1295896952 != null)) {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSignal1295896952(), SIGNAL_RELATION_INFO));
                }
                if ((environment.isIncludeEmptyRelations()) || (_complexTypeMapping1133463748 != null)) {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalComplexTypeMapping1133463748(), COMPLEX_TYPE_MAPPING_RELATION_INFO));
                }
                break;
            case COMPOSITEPARENT:
                if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole(CLIENT_SERVER_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO)))
                    mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalClientServerRecordTypeMappingRecordElementMappingOwner858214581(), CLIENT_SERVER_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO));
                break;
            }
        }

        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }


    /**
     * A feature counts as having children when the internal getter returns non-null: a readable
     * proxy counts, an unreadable value does not. Unknown features go to the superclass.
     */
    public boolean mdfHasChildren(String feature)
    {
        if ("recordElement".equals(feature))
        {
            return getInternalRecordElement2010814591() != null;
        }

        if ("signal".equals(feature))
        {
            return getInternalSignal1295896952() != null;
        }

        if ("complexTypeMapping".equals(feature))
        {
            return getInternalComplexTypeMapping1133463748() != null;
        }
        return super.mdfHasChildren(feature);
    }

    /**
     * Returns true as soon as any child slot is non-null through the internal getters; otherwise
     * the superclass decides.
     */
    public boolean mdfHasChildren()
    {
        if (getInternalRecordElement2010814591() != null)
        {
            return true;
        }

        if (getInternalSignal1295896952() != null)
        {
            return true;
        }

        if (getInternalComplexTypeMapping1133463748() != null)
        {
            return true;
        }
        return super.mdfHasChildren();
    }

    /**
     * No attributes are declared here, so only the superclass adds entries.
     */
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
    {
        super.mdfCollectAttributes(attributes);
    }

    /**
     * Writes the three child slots as single relations in the fixed order record element, signal,
     * complex type mapping; readRelations must read them in the same order. Values are written raw
     * after MDFRamcProxy resolution, so a proxy or null is passed to the writer as is.
     */
    public void writeRelations(IMDFModelSerializationWriter writer)
        throws IOException
    {
        Object recordElement2010814591 = _recordElement2010814591;
        if ((recordElement2010814591 instanceof MDFRamcProxy))
        {
            _recordElement2010814591 = ((MDFRamcProxy)recordElement2010814591).resolve(this, RECORD_ELEMENT_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _recordElement2010814591);

        Object signal1295896952 = _signal1295896952;
        if ((signal1295896952 instanceof MDFRamcProxy))
        {
            _signal1295896952 = ((MDFRamcProxy)signal1295896952).resolve(this, SIGNAL_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _signal1295896952);

        Object complexTypeMapping1133463748 = _complexTypeMapping1133463748;
        if ((complexTypeMapping1133463748 instanceof MDFRamcProxy))
        {
            _complexTypeMapping1133463748 = ((MDFRamcProxy)complexTypeMapping1133463748).resolve(this, COMPLEX_TYPE_MAPPING_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _complexTypeMapping1133463748);
        super.writeRelations(writer);
    }

    /**
     * Reads the slots in the same order as writeRelations and stores the reader's results without
     * resolution or linking; the accessors resolve an MDFRamcProxy later if the reader returns
     * one.
     */
    public void readRelations(IMDFModelSerializationReader reader)
        throws IOException
    {
        _recordElement2010814591 = reader.readSingleRelation(this, RECORD_ELEMENT_RELATION_INFO);
        _signal1295896952 = reader.readSingleRelation(this, SIGNAL_RELATION_INFO);
        _complexTypeMapping1133463748 = reader.readSingleRelation(this, COMPLEX_TYPE_MAPPING_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Adds one object pointer per child slot to the superclass size before padding; with 8-byte
     * pointers the three slots add 24 bytes.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * A fixed estimate that does not call the superclass: 16 plus three pointers, for example 16 +
     * 3 × 8 = 40 with 8-byte pointers.
     */
    public long getEstimatedMemoryUsage()
    {
        long estimatedSize = 16L;
        estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }

    /**
     * Only the marker ChangedMarker is accepted and answered by the superclass; any other marker
     * throws IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String marker)
    {
        String str1 = marker;
        switch (str1.hashCode()) {
        case -991151122:
            if (str1.equals("ChangedMarker")) {
                return super.mdfIsMarkedAsChanged(marker);
            }
            break;
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
}
