package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISequenceCounterMapping;
import java.lang.reflect.Method;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Model element for a client/server-to-signal-group mapping. Each single-valued relation field
 * holds either null, a resolved model object, an unresolved MDFRamcProxy, or an
 * AbstractMDFObjectProxy placeholder, so every accessor checks the held type before using it.
 */
public class MClientServerToSignalGroupMappingImpl extends MDataMappingImpl implements MIClientServerToSignalGroupMapping, MClientServerToSignalGroupMappingImplHelper {

    protected Object _applicationError1384417340;
    protected Object _clientID1758955080;
    protected Object _compositeTypeMapping1584423764 = null;
    protected Object _emptySignal103789600;
    protected Object _mappedOperation1788810055;
    protected Object _primitiveTypeMapping1990319276 = null;
    protected Object _requestGroup1487427888;
    protected Object _responseGroup551480956;
    protected Object _sequenceCounter1814081684;

    @Override
    public final MISequenceCounterMapping getSequenceCounter1814081684() {
        // Reads are filtered by access rights. A null result can mean the relation is unset or
        // that the caller may not read it.
        checkExists();
        // The null check comes before proxy resolution here. In the internal getter it comes
        // after, because a resolved proxy may still yield null.
        if (_sequenceCounter1814081684 == null) {   // if null return null constant
            return null;
        }
        Object tmp = _sequenceCounter1814081684;
        if (tmp instanceof MDFRamcProxy) {
            // The resolved object is written back to the field, so the proxy is resolved at most
            // once and later calls skip this branch.
            _sequenceCounter1814081684 = tmp = ((MDFRamcProxy) tmp).resolve(this, SEQUENCE_COUNTER_RELATION_INFO);
        }
        boolean mdf_t = isInScopeOrBoundary(_sequenceCounter1814081684);
        if (hasReadAccess(SEQUENCE_COUNTER_RELATION_INFO, _sequenceCounter1814081684, mdf_t)) {
            return (MISequenceCounterMapping) _sequenceCounter1814081684;
        }
        return null;
    }

    /**
     * Returns the relation with the scope check skipped (true is passed instead of
     * isInScopeOrBoundary). Used where contents are collected without read filtering.
     */
    public final Object getInternalSequenceCounter1814081684() {
        checkExists();
        Object tmp = _sequenceCounter1814081684;
        if (tmp instanceof MDFRamcProxy) {
            _sequenceCounter1814081684 = tmp = ((MDFRamcProxy) tmp).resolve(this, SEQUENCE_COUNTER_RELATION_INFO);
        }
        if (_sequenceCounter1814081684 == null) {   // if null return null constant
            return null;
        }

        if (hasReadAccess(SEQUENCE_COUNTER_RELATION_INFO, _sequenceCounter1814081684, true)) {
            return (MISequenceCounterMapping) _sequenceCounter1814081684;
        }
        return null;
    }

    /**
     * Resolved once when the class loads. The undo log stores these Method objects to replay the
     * setter, and the two overloads differ only in their parameter type.
     */
    private final static Method _sequenceCounter1814081684_setMethod = mdfGetMethod1(MClientServerToSignalGroupMappingImpl.class, "setSequenceCounter1814081684",
            MISequenceCounterMapping.class);

    private final static Method _sequenceCounter1814081684_proxy_setMethod = mdfGetMethod1(MClientServerToSignalGroupMappingImpl.class, "setSequenceCounter1814081684",
            AbstractMDFObjectProxy.class);

    /**
     * Stores a placeholder proxy instead of a real element. It neither checks write access nor
     * opens an operation.
     */
    public final void setSequenceCounter1814081684(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmp = _sequenceCounter1814081684;
        if (tmp instanceof MDFRamcProxy) {
            _sequenceCounter1814081684 = tmp = ((MDFRamcProxy) tmp).resolve(this, SEQUENCE_COUNTER_RELATION_INFO);
        }

        if (_sequenceCounter1814081684 != mdfObjectProxy) {
            // A real element is first cleared through the typed setter. That unlinks its back
            // reference and owner before the proxy replaces it.
            if (_sequenceCounter1814081684 instanceof MDFObjectImpl) {
                setSequenceCounter1814081684((MISequenceCounterMapping) null);
            }
            if (needUndo()) {
                logPropertySet(_sequenceCounter1814081684_proxy_setMethod, _sequenceCounter1814081684, mdfObjectProxy);
            }
            _sequenceCounter1814081684 = mdfObjectProxy;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MISequenceCounterMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_SEQUENCE_COUNTER_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    @Override
    public void setSequenceCounter1814081684(MISequenceCounterMapping value) {
        Object tmp = _sequenceCounter1814081684;
        if (tmp instanceof MDFRamcProxy) {
            _sequenceCounter1814081684 = tmp = ((MDFRamcProxy) tmp).resolve(this, SEQUENCE_COUNTER_RELATION_INFO);
        }
        if (_sequenceCounter1814081684 != value) {

            if (!hasWriteAccess("sequenceCounter", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation SEQUENCE_COUNTER", this);
            }

            operationStarted4Relation("sequenceCounter", -1, _sequenceCounter1814081684, value);
            // The finally block makes operationFinished run even when a step below throws.
            try {

                if (value != null) {
                    MDFOutermostPackage outermostPackageOfRightSide = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
                    // The new element must belong to the same outermost package as this one.
                    outermostPackageEquals(outermostPackageOfRightSide, value);
                }

                MISequenceCounterMapping mdf_old = null;
                AbstractMDFObjectProxy mdf_oldProxy = null;
                // The field may hold a real element or a proxy. Only one of mdf_old and
                // mdf_oldProxy is set, and each is change-logged separately.
                if (_sequenceCounter1814081684 instanceof MISequenceCounterMapping) {
                    mdf_old = (MISequenceCounterMapping) _sequenceCounter1814081684;
                }
                if (_sequenceCounter1814081684 instanceof AbstractMDFObjectProxy) {
                    mdf_oldProxy = (AbstractMDFObjectProxy) _sequenceCounter1814081684;
                }
                // The old element drops its back reference and its owner before the new one is
                // linked, so it never has two owners.
                if (mdf_old != null) {
                    ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MSequenceCounterMappingImplHelper) mdf_old)
                            .internalUnrefByClientServerToSignalGroupMappingSequenceCounterOwner1536960065(this);

                    if (((MDFObjectImpl) mdf_old).refImmediateComposite() != null) {
                        ((MDFObjectImpl) mdf_old).mdfSetElementOwner(null, null);
                    }
                }


                if (mdfNeedChangeLog() && (mdf_old != null)) {
                    mdfChangeLogRelationSet(MISequenceCounterMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_SEQUENCE_COUNTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdf_old), null, false);
                }
                if (mdfNeedChangeLog() && (mdf_oldProxy != null)) {
                    mdfChangeLogRelationSet(MISequenceCounterMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_SEQUENCE_COUNTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdf_oldProxy), null, false);
                }
                if (value != null) {
                    // Whatever mdfPrepareElementBeforeWithDeactivatedContainerSync returns is what
                    // gets linked and stored, so it may differ from the argument.
                    value = (MISequenceCounterMapping) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1814081684, "sequenceCounter", 1536960065, "clientServerToSignalGroupMapping_sequenceCounter_Owner");
                    ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MSequenceCounterMappingImplHelper) value)
                            .internalRefByClientServerToSignalGroupMappingSequenceCounterOwner1536960065(this);

                    ((MDFObjectImpl) value).mdfSetElementOwner(this, MISequenceCounterMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_SEQUENCE_COUNTER_OWNER_RELATION_INFO);
                }

                if (needUndo()) {
                    // When the old value was a proxy, both setter methods are logged, so undo can
                    // restore the proxy through its own overload.
                    if (mdf_oldProxy != null) {
                        logPropertySet(_sequenceCounter1814081684_proxy_setMethod, _sequenceCounter1814081684_setMethod, mdf_oldProxy, value);
                    } else {
                        logPropertySet(_sequenceCounter1814081684_setMethod, mdf_old, value);
                    }
                }
                if (mdf_oldProxy != null) {
                    logProxyTouched(SEQUENCE_COUNTER_RELATION_INFO, mdf_oldProxy);
                }
                // The field is assigned before the change log and event, so listeners reading the
                // relation already see the new value.
                _sequenceCounter1814081684 = value;
                if (value != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MISequenceCounterMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_SEQUENCE_COUNTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdf_old), getMDFObjectOrCreateProxyMDFObject(value), false);
                }
                if (needEvent()) {
                    firePropertySet(SEQUENCE_COUNTER_RELATION_INFO, mdf_old, value);
                }
                // Scope flags are updated for the new element when one is set. Otherwise they are
                // updated for the removed old element.
                if (value != null) {
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(mdf_old, false, true, false, false);
                }
            } finally {
                operationFinished();
            }
        }
    }

    @Override
    public final void internalRefBySequenceCounter1814081684(MISequenceCounterMapping value) {
        checkForReuseInHierarchy(value);
        Object tmp = _sequenceCounter1814081684;
        if (tmp instanceof MDFRamcProxy) {
            _sequenceCounter1814081684 = tmp = ((MDFRamcProxy) tmp).resolve(this, SEQUENCE_COUNTER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(SEQUENCE_COUNTER_RELATION_INFO, -1, _sequenceCounter1814081684, value);
        if (!hasWriteAccess("sequenceCounter", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SEQUENCE_COUNTER", this);
        }
        if (_sequenceCounter1814081684 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(SEQUENCE_COUNTER_RELATION_INFO, (AbstractMDFObjectProxy) _sequenceCounter1814081684);
            _sequenceCounter1814081684 = null;
        }
        if (_sequenceCounter1814081684 != value) {
            MISequenceCounterMapping mdf_old = (MISequenceCounterMapping) _sequenceCounter1814081684;
            // The old element's owner link is cleared through its own setter so both sides stay
            // consistent.
            if (mdf_old != null) {
                ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MSequenceCounterMappingImplHelper) mdf_old)
                        .setClientServerToSignalGroupMappingSequenceCounterOwner1536960065(null);
            }
            if (value != null) {
                value = (MISequenceCounterMapping) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1814081684, "sequenceCounter", 1536960065, "clientServerToSignalGroupMapping_sequenceCounter_Owner");
            }
            _sequenceCounter1814081684 = value;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MISequenceCounterMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_SEQUENCE_COUNTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdf_old), getMDFObjectOrCreateProxyMDFObject(value),
                        true);
            }

            if (needEvent()) {
                firePropertySet(SEQUENCE_COUNTER_RELATION_INFO, mdf_old, value);
            }
            ((MDFObjectImpl) value).mdfSetElementOwner(this, MISequenceCounterMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_SEQUENCE_COUNTER_OWNER_RELATION_INFO);
        }
    }

    @Override
    public final void internalUnrefBySequenceCounter1814081684(MISequenceCounterMapping value) {

        Object tmp = _sequenceCounter1814081684;
        if (tmp instanceof MDFRamcProxy) {
            _sequenceCounter1814081684 = tmp = ((MDFRamcProxy) tmp).resolve(this, SEQUENCE_COUNTER_RELATION_INFO);
        }

        mdfCheckAccess4Relation(SEQUENCE_COUNTER_RELATION_INFO, -1, _sequenceCounter1814081684, value);
        if (!hasWriteAccess("sequenceCounter", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SEQUENCE_COUNTER", this);
        }
        if (_sequenceCounter1814081684 instanceof AbstractMDFObjectProxy) {
            _sequenceCounter1814081684 = null;
        }
        // Taken after any proxy was nulled, so a proxy is never reported as the old value.
        MISequenceCounterMapping mdf_old = (MISequenceCounterMapping) _sequenceCounter1814081684;
        if (((MDFObjectImpl) value).refImmediateComposite() != null) {
            ((MDFObjectImpl) value).mdfSetElementOwner(null, null);
        }
        _sequenceCounter1814081684 = null;

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISequenceCounterMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_SEQUENCE_COUNTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdf_old), null, true);
        }
        firePropertySet(SEQUENCE_COUNTER_RELATION_INFO, mdf_old, null);
    }


    /**
     * @return Set with all contained elements
     */
    @Override
    public Set mdfGetElementContents() {
        // The read-filtered getters return null for unset or unreadable relations. Those nulls are
        // removed at the end. The lists are added element by element.
        Set ret = super.mdfGetElementContents();
        ret.add(getApplicationError1384417340());
        ret.add(getClientID1758955080());
        ret.addAll(getCompositeTypeMapping1584423764());
        ret.add(getEmptySignal103789600());
        ret.add(getMappedOperation1788810055());
        ret.addAll(getPrimitiveTypeMapping1990319276());
        ret.add(getRequestGroup1487427888());
        ret.add(getResponseGroup551480956());
        ret.add(getSequenceCounter1814081684());
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();

        Object tmp = _applicationError1384417340;
        if (tmp instanceof MDFRamcProxy) {
            _applicationError1384417340 = tmp = ((MDFRamcProxy) tmp).resolve(this, APPLICATION_ERROR_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_applicationError1384417340, ret);

        tmp = _clientID1758955080;
        if (tmp instanceof MDFRamcProxy) {
            _clientID1758955080 = tmp = ((MDFRamcProxy) tmp).resolve(this, CLIENT_ID_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_clientID1758955080, ret);

        mdfInternalAddLoadedArtifactList(resolvedCompositeTypeMapping1584423764(), ret);


        tmp = _emptySignal103789600;
        if (tmp instanceof MDFRamcProxy) {
            _emptySignal103789600 = tmp = ((MDFRamcProxy) tmp).resolve(this, EMPTY_SIGNAL_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_emptySignal103789600, ret);

        tmp = _mappedOperation1788810055;
        if (tmp instanceof MDFRamcProxy) {
            _mappedOperation1788810055 = tmp = ((MDFRamcProxy) tmp).resolve(this, MAPPED_OPERATION_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_mappedOperation1788810055, ret);

        mdfInternalAddLoadedArtifactList(resolvedPrimitiveTypeMapping1990319276(), ret);

        tmp = _requestGroup1487427888;
        if (tmp instanceof MDFRamcProxy) {
            _requestGroup1487427888 = tmp = ((MDFRamcProxy) tmp).resolve(this, REQUEST_GROUP_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_requestGroup1487427888, ret);

        tmp = _responseGroup551480956;
        if (tmp instanceof MDFRamcProxy) {
            _responseGroup551480956 = tmp = ((MDFRamcProxy) tmp).resolve(this, RESPONSE_GROUP_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_responseGroup551480956, ret);

        tmp = _sequenceCounter1814081684;
        if (tmp instanceof MDFRamcProxy) {
            _sequenceCounter1814081684 = tmp = ((MDFRamcProxy) tmp).resolve(this, SEQUENCE_COUNTER_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_sequenceCounter1814081684, ret);
        ret.remove(null);

        return ret;
    }


    /**
     * @return Set with all contained elements, without read access filtering
     */
    @Override
    public Set mdfGetInternalElementContents() {
        // Same contents as mdfGetElementContents, but without read-access filtering. Lists
        // contribute their unfiltered internal lists.
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalApplicationError1384417340());
        ret.add(getInternalClientID1758955080());
        ret.addAll(getCompositeTypeMapping1584423764().internalGetList());

        ret.add(getInternalEmptySignal103789600());
        ret.add(getInternalMappedOperation1788810055());
        ret.addAll(getPrimitiveTypeMapping1990319276().internalGetList());

        ret.add(getInternalRequestGroup1487427888());
        ret.add(getInternalResponseGroup551480956());
        ret.add(getInternalSequenceCounter1814081684());
        ret.remove(null);
        return ret;
    }

    /**
     * @return true if any contained element is not readable
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // Stops at the first invisible element found, starting with inherited relations.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        // && binds tighter than ||, so this holds for a no-read proxy, or for a model object that
        // is not readable.
        if ((getInternalApplicationError1384417340() instanceof MDFNoReadAccessProxy) || getInternalApplicationError1384417340() instanceof MDFObject && !((MDFObject) getInternalApplicationError1384417340()).hasReadAccess()) {
            return true;
        }
        if ((getInternalClientID1758955080() instanceof MDFNoReadAccessProxy) || getInternalClientID1758955080() instanceof MDFObject && !((MDFObject) getInternalClientID1758955080()).hasReadAccess()) {
            return true;
        }
        if (getCompositeTypeMapping1584423764().containsInvisibleElements()) {
            return true;
        }

        if ((getInternalEmptySignal103789600() instanceof MDFNoReadAccessProxy) || getInternalEmptySignal103789600() instanceof MDFObject && !((MDFObject) getInternalEmptySignal103789600()).hasReadAccess()) {
            return true;
        }
        if ((getInternalMappedOperation1788810055() instanceof MDFNoReadAccessProxy) || getInternalMappedOperation1788810055() instanceof MDFObject && !((MDFObject) getInternalMappedOperation1788810055()).hasReadAccess()) {
            return true;
        }
        if (getPrimitiveTypeMapping1990319276().containsInvisibleElements()) {
            return true;
        }

        if ((getInternalRequestGroup1487427888() instanceof MDFNoReadAccessProxy) || getInternalRequestGroup1487427888() instanceof MDFObject && !((MDFObject) getInternalRequestGroup1487427888()).hasReadAccess()) {
            return true;
        }
        if ((getInternalResponseGroup551480956() instanceof MDFNoReadAccessProxy) || getInternalResponseGroup551480956() instanceof MDFObject && !((MDFObject) getInternalResponseGroup551480956()).hasReadAccess()) {
            return true;
        }
        if ((getInternalSequenceCounter1814081684() instanceof MDFNoReadAccessProxy) || getInternalSequenceCounter1814081684() instanceof MDFObject && !((MDFObject) getInternalSequenceCounter1814081684()).hasReadAccess()) {
            return true;
        }
        return false;
    }


    @Override
    public Class mdfGetInterfaceClass() {
        return MIClientServerToSignalGroupMapping.class;
    }

    @Override
    public void detachModelReferences() {
        // Drops every reference, lists included, before the superclass detaches its own.
        _applicationError1384417340 = null;
        _clientID1758955080 = null;
        _compositeTypeMapping1584423764 = null;
        _emptySignal103789600 = null;
        _mappedOperation1788810055 = null;
        _primitiveTypeMapping1990319276 = null;
        _requestGroup1487427888 = null;
        _responseGroup551480956 = null;
        _sequenceCounter1814081684 = null;

        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        _applicationError1384417340 = null;
        _clientID1758955080 = null;
        // List objects are kept and only their delegates are emptied, so anyone holding the list
        // sees it become empty. Any other value is dropped.
        if (_compositeTypeMapping1584423764 instanceof MDFListImpl) {
            ((MDFListImpl) _compositeTypeMapping1584423764).internalClearDelegate();
        } else {
            _compositeTypeMapping1584423764 = null;
        }
        _emptySignal103789600 = null;
        _mappedOperation1788810055 = null;
        if (_primitiveTypeMapping1990319276 instanceof MDFListImpl) {
            ((MDFListImpl) _primitiveTypeMapping1990319276).internalClearDelegate();
        } else {
            _primitiveTypeMapping1990319276 = null;
        }
        _requestGroup1487427888 = null;
        _responseGroup551480956 = null;
        _sequenceCounter1814081684 = null;
        super.clearModelReferences();
    }

}
