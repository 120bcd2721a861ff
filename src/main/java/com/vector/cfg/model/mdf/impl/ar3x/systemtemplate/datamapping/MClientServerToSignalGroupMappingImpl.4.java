package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISequenceCounterMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroupARRef;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MSystemSignalGroupARRefImplHelper;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Mapping element that owns two optional children, a response group and a sequence counter. Each
 * backing field holds null, an MDFRamcProxy to be resolved lazily, an unresolved
 * AbstractMDFObjectProxy, or the element itself, so every accessor checks the field's runtime type
 * before using it.
 */
public class MClientServerToSignalGroupMappingImpl extends MDataMappingImpl implements MIClientServerToSignalGroupMapping, MClientServerToSignalGroupMappingImplHelper {

    protected Object _responseGroup896396701;

    /**
     * Looked up by name for undo logging, so the string and parameter type must match the typed
     * setter; renaming that setter breaks this lookup.
     */
    private static final Method _responseGroup896396701_setMethod = mdfGetMethod1(MClientServerToSignalGroupMappingImpl.class, "setResponseGroup896396701", MISystemSignalGroupARRef.class);
;
    /**
     * Same lookup for the proxy overload; undo of a proxy assignment calls back through it.
     */
    private static final Method _responseGroup896396701_proxy_setMethod = mdfGetMethod1(MClientServerToSignalGroupMappingImpl.class, "setResponseGroup896396701", AbstractMDFObjectProxy.class);


    /**
     * Stores an unresolved proxy. Unlike the typed setter, it makes no write-access check and
     * starts no operation.
     */
    public final void setResponseGroup896396701(AbstractMDFObjectProxy mdfObjectProxy) {
        // Resolve first so the identity comparison below sees the real current value, not the lazy
        // wrapper.
        if(_responseGroup896396701 instanceof MDFRamcProxy) {
            _responseGroup896396701 = ((MDFRamcProxy)_responseGroup896396701).resolve(this, RESPONSE_GROUP_RELATION_INFO);
        }
        if(_responseGroup896396701 != mdfObjectProxy) {
            // A real element must be detached through the typed setter first, so its owner link is
            // cleared and the removal is logged before the proxy replaces it.
            if(_responseGroup896396701 instanceof MDFObjectImpl) {
                setResponseGroup896396701((MISystemSignalGroupARRef)null);
            }
            if(needUndo()) {
                logPropertySet(_responseGroup896396701_proxy_setMethod, _responseGroup896396701, mdfObjectProxy);
            }
            // The field is assigned only after undo logging, so the log still sees the previous
            // value.
            _responseGroup896396701 = mdfObjectProxy;
            if(mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MISystemSignalGroupARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_RESPONSE_GROUP_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if(mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    @Override
    public void setResponseGroup896396701(MISystemSignalGroupARRef value) {
        if(_responseGroup896396701 instanceof MDFRamcProxy) {
            _responseGroup896396701 = ((MDFRamcProxy)_responseGroup896396701).resolve(this, RESPONSE_GROUP_RELATION_INFO);
        }
        if(_responseGroup896396701 != value) {
            // Checked before operationStarted4Relation, so a denied change throws without opening
            // an operation.
            if(!hasWriteAccess("responseGroup", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation RESPONSE_GROUP", this );
            }
            // Paired with operationFinished in the finally block, which also runs when a later
            // step throws.
            operationStarted4Relation("responseGroup", -1, _responseGroup896396701, value);
            try {
                if(value != null) {
                    final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, value);
                }
                // The old value may be a real element, a proxy, or null; saved and oldProxy let
                // each case be unlinked and logged on its own.
                MISystemSignalGroupARRef saved = _responseGroup896396701 instanceof MISystemSignalGroupARRef ? (MISystemSignalGroupARRef)_responseGroup896396701 : null;
                AbstractMDFObjectProxy oldProxy = _responseGroup896396701 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _responseGroup896396701 : null;
                // The old element loses its back-reference and, if it still has a composite owner,
                // its ownership before the new value is linked.
                if(saved != null) {
                    ((MSystemSignalGroupARRefImplHelper)saved).internalUnrefByClientServerToSignalGroupMappingResponseGroupOwner1775584940(this);
                    if(((MDFObjectImpl)saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
                    }
                }
                if(mdfNeedChangeLog() && saved != null) {
                    mdfChangeLogRelationSet(MISystemSignalGroupARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_RESPONSE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                if(mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(MISystemSignalGroupARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_RESPONSE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if(value != null) {
                    // Preparation may return a different object, so the result replaces value and
                    // is the one linked, owned and stored.
                    value = (MISystemSignalGroupARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 896396701, "responseGroup", 1775584940, "clientServerToSignalGroupMapping_responseGroup_Owner");
                    ((MSystemSignalGroupARRefImplHelper)value).internalRefByClientServerToSignalGroupMappingResponseGroupOwner1775584940(this);
                    ((MDFObjectImpl)value).mdfSetElementOwner(this, MISystemSignalGroupARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_RESPONSE_GROUP_OWNER_RELATION_INFO);
                }
                if(needUndo()) {
                    if(oldProxy != null) {
                        // When the old value was a proxy, both setters are recorded so undo can
                        // restore the proxy through the proxy overload.
                        logPropertySet(_responseGroup896396701_proxy_setMethod, _responseGroup896396701_setMethod, oldProxy, value);
                    } else {
                        logPropertySet(_responseGroup896396701_setMethod, saved, value);
                    }
                }
                // A proxy that is being replaced is never resolved here; it is only reported as
                // touched.
                if(oldProxy != null) {
                    logProxyTouched(RESPONSE_GROUP_RELATION_INFO, oldProxy);
                }
                _responseGroup896396701 = value;
                if(value != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MISystemSignalGroupARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_RESPONSE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
                }
                if(needEvent()) {
                    firePropertySet(RESPONSE_GROUP_RELATION_INFO, saved, value);
                }
                // Scope flags are updated for the new element, or for the old element when the
                // relation is cleared. If the old value was a proxy, saved is null here.
                if(value != null) {
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            } finally {
                operationFinished();
            }
        }
    }

    @Override
    public final void internalRefByResponseGroup896396701(MISystemSignalGroupARRef value) {
        checkForReuseInHierarchy(value);
        if(_responseGroup896396701 instanceof MDFRamcProxy) {
            _responseGroup896396701 = ((MDFRamcProxy)_responseGroup896396701).resolve(this, RESPONSE_GROUP_RELATION_INFO);
        }
        mdfCheckAccess4Relation(RESPONSE_GROUP_RELATION_INFO, -1, _responseGroup896396701, value);
        if(!hasWriteAccess("responseGroup", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation RESPONSE_GROUP", this );
        }
        // An existing proxy is dropped without being resolved, so the comparison below sees null.
        if(_responseGroup896396701 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(RESPONSE_GROUP_RELATION_INFO, (AbstractMDFObjectProxy) _responseGroup896396701);
            _responseGroup896396701 = null;
        }
        if(_responseGroup896396701 != value) {
            MISystemSignalGroupARRef saved = (MISystemSignalGroupARRef) _responseGroup896396701;
            if(saved != null) {
                ((MSystemSignalGroupARRefImplHelper)saved).setClientServerToSignalGroupMappingResponseGroupOwner1775584940(null);
            }
            if(value != null) {
                value = (MISystemSignalGroupARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 896396701, "responseGroup", 1775584940, "clientServerToSignalGroupMapping_responseGroup_Owner");
            }
            _responseGroup896396701 = value;
            if(mdfNeedChangeLog()) {
                // Unlike the public setter, this change-log entry passes true as its last
                // argument.
                mdfChangeLogRelationSet(MISystemSignalGroupARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_RESPONSE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if(needEvent()) {
                firePropertySet(RESPONSE_GROUP_RELATION_INFO, saved, value);
            }
            ((MDFObjectImpl)value).mdfSetElementOwner(this, MISystemSignalGroupARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_RESPONSE_GROUP_OWNER_RELATION_INFO);
        }
    }

    @Override
    public final void internalUnrefByResponseGroup896396701(MISystemSignalGroupARRef value) {
        if(_responseGroup896396701 instanceof MDFRamcProxy) {
            _responseGroup896396701 = ((MDFRamcProxy)_responseGroup896396701).resolve(this, RESPONSE_GROUP_RELATION_INFO);
        }
        mdfCheckAccess4Relation(RESPONSE_GROUP_RELATION_INFO, -1, _responseGroup896396701, value);
        if(!hasWriteAccess("responseGroup", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation RESPONSE_GROUP", this );
        }
        if(_responseGroup896396701 instanceof AbstractMDFObjectProxy) {
            _responseGroup896396701 = null;
        }
        MISystemSignalGroupARRef saved = (MISystemSignalGroupARRef) _responseGroup896396701;
        if(((MDFObjectImpl)value).refImmediateComposite() != null) {
            ((MDFObjectImpl)value).mdfSetElementOwner(null, null);
        }
        _responseGroup896396701 = null;
        if(mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISystemSignalGroupARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_RESPONSE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        firePropertySet(RESPONSE_GROUP_RELATION_INFO, saved, null);
    }
    protected Object _sequenceCounter1398754867;

    private static final Method _sequenceCounter1398754867_setMethod = mdfGetMethod1(MClientServerToSignalGroupMappingImpl.class, "setSequenceCounter1398754867", MISequenceCounterMapping.class);
;
    private static final Method _sequenceCounter1398754867_proxy_setMethod = mdfGetMethod1(MClientServerToSignalGroupMappingImpl.class, "setSequenceCounter1398754867", AbstractMDFObjectProxy.class);



    /**
     * Convenience alias for the numbered getter.
     */
    public final MISequenceCounterMapping getSequenceCounter() {
        return getSequenceCounter1398754867();
    }

    /**
     * Convenience alias for the numbered setter, with the same checks and logging.
     */
    public final void setSequenceCounter(MISequenceCounterMapping value) {
        setSequenceCounter1398754867(value);
    }
    
    @Override
    public final MISequenceCounterMapping getSequenceCounter1398754867() {
        // Throws on a deleted object before the field is read.
        checkExists();
        if(_sequenceCounter1398754867 == null) {
            return null;
        } else if(_sequenceCounter1398754867 instanceof MDFRamcProxy) {
            _sequenceCounter1398754867 = ((MDFRamcProxy)_sequenceCounter1398754867).resolve(this, SEQUENCE_COUNTER_RELATION_INFO);
        }
        // Read access depends on whether the target is in scope. Null is returned both when the
        // relation is unset and when access is denied.
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_sequenceCounter1398754867);
        if(hasReadAccess(SEQUENCE_COUNTER_RELATION_INFO, _sequenceCounter1398754867, isInScopeOrBoundary)) {
            return (MISequenceCounterMapping)_sequenceCounter1398754867;
        } else {
            return null;
        }
    }

    /**
     * Same as getSequenceCounter1398754867, except that true is passed as the scope flag instead
     * of the computed one.
     */
    public final Object getInternalSequenceCounter1398754867() {
        checkExists();
        if(_sequenceCounter1398754867 instanceof MDFRamcProxy) {
            _sequenceCounter1398754867 = ((MDFRamcProxy)_sequenceCounter1398754867).resolve(this, SEQUENCE_COUNTER_RELATION_INFO);
        }
        if(_sequenceCounter1398754867 != null && hasReadAccess(SEQUENCE_COUNTER_RELATION_INFO, _sequenceCounter1398754867, true)) {
            return (MISequenceCounterMapping)_sequenceCounter1398754867;
        } else {
            return null;
        }
    }

    /**
     * Proxy overload for the sequence counter; it follows the same steps as
     * setResponseGroup896396701(AbstractMDFObjectProxy).
     */
    public final void setSequenceCounter1398754867(AbstractMDFObjectProxy mdfObjectProxy) {
        if(_sequenceCounter1398754867 instanceof MDFRamcProxy) {
            _sequenceCounter1398754867 = ((MDFRamcProxy)_sequenceCounter1398754867).resolve(this, SEQUENCE_COUNTER_RELATION_INFO);
        }
        if(_sequenceCounter1398754867 != mdfObjectProxy) {
            // A real counter element is first removed through the typed setter so its owner link
            // and undo entry are handled.
            if(_sequenceCounter1398754867 instanceof MDFObjectImpl) {
                setSequenceCounter1398754867((MISequenceCounterMapping)null);
            }
            if(needUndo()) {
                logPropertySet(_sequenceCounter1398754867_proxy_setMethod, _sequenceCounter1398754867, mdfObjectProxy);
            }
            _sequenceCounter1398754867 = mdfObjectProxy;
            if(mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MISequenceCounterMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_SEQUENCE_COUNTER_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if(mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    @Override
    public void setSequenceCounter1398754867(MISequenceCounterMapping value) {
        if(_sequenceCounter1398754867 instanceof MDFRamcProxy) {
            _sequenceCounter1398754867 = ((MDFRamcProxy)_sequenceCounter1398754867).resolve(this, SEQUENCE_COUNTER_RELATION_INFO);
        }
        if(_sequenceCounter1398754867 != value) {
            if(!hasWriteAccess("sequenceCounter", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation SEQUENCE_COUNTER", this );
            }
            operationStarted4Relation("sequenceCounter", -1, _sequenceCounter1398754867, value);
            try {
                if(value != null) {
                    final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, value);
                }
                MISequenceCounterMapping saved = _sequenceCounter1398754867 instanceof MISequenceCounterMapping ? (MISequenceCounterMapping)_sequenceCounter1398754867 : null;
                AbstractMDFObjectProxy oldProxy = _sequenceCounter1398754867 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _sequenceCounter1398754867 : null;
                // Detach the old counter from this mapping before the new one takes ownership.
                if(saved != null) {
                    ((MSequenceCounterMappingImplHelper)saved).internalUnrefByClientServerToSignalGroupMappingSequenceCounterOwner1659864002(this);
                    if(((MDFObjectImpl)saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
                    }
                }
                if(mdfNeedChangeLog() && saved != null) {
                    mdfChangeLogRelationSet(MISequenceCounterMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_SEQUENCE_COUNTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                if(mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(MISequenceCounterMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_SEQUENCE_COUNTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if(value != null) {
                    // The prepared object may differ from the argument, so it replaces value.
                    value = (MISequenceCounterMapping)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1398754867, "sequenceCounter", 1659864002, "clientServerToSignalGroupMapping_sequenceCounter_Owner");
                    ((MSequenceCounterMappingImplHelper)value).internalRefByClientServerToSignalGroupMappingSequenceCounterOwner1659864002(this);
                    ((MDFObjectImpl)value).mdfSetElementOwner(this, MISequenceCounterMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_SEQUENCE_COUNTER_OWNER_RELATION_INFO);
                }
                if(needUndo()) {
                    if(oldProxy != null) {
                        // Both setters are logged when a proxy was replaced, so undo can put the
                        // proxy back.
                        logPropertySet(_sequenceCounter1398754867_proxy_setMethod, _sequenceCounter1398754867_setMethod, oldProxy, value);
                    } else {
                        logPropertySet(_sequenceCounter1398754867_setMethod, saved, value);
                    }
                }
                if(oldProxy != null) {
                    logProxyTouched(SEQUENCE_COUNTER_RELATION_INFO, oldProxy);
                }
                // Assigned after undo logging so the log records the previous value.
                _sequenceCounter1398754867 = value;
                if(value != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MISequenceCounterMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_SEQUENCE_COUNTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
                }
                if(needEvent()) {
                    firePropertySet(SEQUENCE_COUNTER_RELATION_INFO, saved, value);
                }
                if(value != null) {
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            } finally {
                operationFinished();
            }
        }
    }

}
