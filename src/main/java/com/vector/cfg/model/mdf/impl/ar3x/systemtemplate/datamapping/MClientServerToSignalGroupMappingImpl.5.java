package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIApplicationErrorMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientIdMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerCompositeTypeMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerPrimitiveTypeMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIEmptySignalMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISequenceCounterMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MIClientServerToSignalGroupMappingMappedOperation;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroupARRef;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Generated-style model class for a client-server to signal group mapping. Each relation is kept
 * in a field whose numeric suffix is also the relation's collection id in internalElementAdded, so
 * renaming a field means keeping that number in step.
 */
public class MClientServerToSignalGroupMappingImpl extends MDataMappingImpl
    implements MIClientServerToSignalGroupMapping, MClientServerToSignalGroupMappingImplHelper
{
    /**
     * Relation fields are typed Object because they may hold the real element, an MDFRamcProxy
     * still to be resolved, an AbstractMDFObjectProxy placeholder, or an MDFListImpl for list
     * relations.
     */
    protected Object _applicationError1927556579 = null;
    protected Object _clientID1097365607;
    /** Attribute for CompositeTypeMapping. */
    protected Object _compositeTypeMapping421067115 = null;
    protected Object _emptySignal1153658815;
    protected Object _mappedOperation2134037990;
    protected Object _primitiveTypeMapping299157141 = null;
    protected Object _requestGroup525802673;
    protected Object _responseGroup896396701;
    /** Reference for SequenceCounter. */
    protected Object _sequenceCounter1398754867;

    /**
     * Sets the sequence counter, releasing the previous one and taking ownership of the new one.
     */
    public final void internalRefBySequenceCounter1398754867(MISequenceCounterMapping sequenceCounter)
    {
        // Reuse is checked before any state is touched, so a rejected element leaves the current
        // sequence counter unchanged.
        checkForReuseInHierarchy (sequenceCounter);
        Object old = _sequenceCounter1398754867;
        if (old instanceof MDFRamcProxy)
        {
            // A lazy proxy is resolved first, so the access check and the old-owner release below
            // work on the real element.
            _sequenceCounter1398754867 = ((MDFRamcProxy) old).resolve(this, SEQUENCE_COUNTER_RELATION_INFO);
        }
        // The index is -1 because the sequence counter is single-valued; the check sees both the
        // old and the new value.
        mdfCheckAccess4Relation(SEQUENCE_COUNTER_RELATION_INFO, -1, _sequenceCounter1398754867, sequenceCounter);
        if (!hasWriteAccess("sequenceCounter", sequenceCounter)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SEQUENCE_COUNTER", this);
        }
        // A placeholder proxy is logged and dropped, so it counts as no previous value and no
        // owner is released on it.
        if (_sequenceCounter1398754867 instanceof AbstractMDFObjectProxy)
        {
            // log touched proxy
            logProxyTouched(SEQUENCE_COUNTER_RELATION_INFO, (AbstractMDFObjectProxy) _sequenceCounter1398754867);
            _sequenceCounter1398754867 = null;
        }
        // Setting the same instance again is a no-op: no owner change, change log or event.
        if (_sequenceCounter1398754867 != sequenceCounter)
        {
            MISequenceCounterMapping oldSequenceCounter = (MISequenceCounterMapping) _sequenceCounter1398754867;
            // The old counter's back-reference is cleared before the new one is attached, so at
            // most one counter points back to this mapping as owner.
            if (oldSequenceCounter != null)
            {
                ((MSequenceCounterMappingImplHelper) oldSequenceCounter).setClientServerToSignalGroupMappingSequenceCounterOwner1659864002(null);
            }
            if (sequenceCounter != null)
            {
                // The prepared element replaces the argument. 1398754867 is this relation's
                // collection id and 1659864002 matches the suffix of the opposite owner setter.
                sequenceCounter = (MISequenceCounterMapping) mdfPrepareElementBeforeWithDeactivatedContainerSync( sequenceCounter, 1398754867,
                                                                                                                          "sequenceCounter",
                                                                                                                          1659864002,
                                                                                                                          "clientServerToSignalGroupMapping_sequenceCounter_Owner" );
            }
            // The field is assigned before logging and firing, so listeners that read the relation
            // already see the new counter.
            _sequenceCounter1398754867 = sequenceCounter;
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MISequenceCounterMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_SEQUENCE_COUNTER_OWNER_RELATION_INFO,
                                        getMDFObjectOrCreateProxyMDFObject(oldSequenceCounter), getMDFObjectOrCreateProxyMDFObject(sequenceCounter), true);
            }
            if (needEvent())
            {
                firePropertySet(SEQUENCE_COUNTER_RELATION_INFO, oldSequenceCounter, sequenceCounter);
            }
            ((MDFObjectImpl)sequenceCounter).mdfSetElementOwner(this, MISequenceCounterMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_SEQUENCE_COUNTER_OWNER_RELATION_INFO);
        }
    }

    /**
     * Removes the sequence counter and releases its ownership.
     */
    public final void internalUnrefBySequenceCounter1398754867(MISequenceCounterMapping sequenceCounter)
    {
        // Same proxy resolution and access rules as in internalRefBySequenceCounter1398754867.
        Object old = _sequenceCounter1398754867;
        if (old instanceof MDFRamcProxy){
            _sequenceCounter1398754867 = ((MDFRamcProxy) old).resolve(this, SEQUENCE_COUNTER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(SEQUENCE_COUNTER_RELATION_INFO, -1, _sequenceCounter1398754867, sequenceCounter);
        if (!hasWriteAccess("sequenceCounter", sequenceCounter)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SEQUENCE_COUNTER", this);
        }
        // A placeholder proxy is discarded here without being logged, unlike in the setter.
        if (_sequenceCounter1398754867 instanceof AbstractMDFObjectProxy){
            _sequenceCounter1398754867 = null;
        }
        MISequenceCounterMapping oldSequenceCounter = (MISequenceCounterMapping) _sequenceCounter1398754867;
        // The owner is only reset when the element is still contained somewhere.
        if (((MDFObjectImpl) sequenceCounter).refImmediateComposite()!=null){
            ((MDFObjectImpl) sequenceCounter).mdfSetElementOwner(null, null);
        }
        _sequenceCounter1398754867 = null;
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MISequenceCounterMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_SEQUENCE_COUNTER_OWNER_RELATION_INFO,
                                    getMDFObjectOrCreateProxyMDFObject(oldSequenceCounter), null, true);
        }
        
        // Fire change event to notify listeners
        firePropertySet(SEQUENCE_COUNTER_RELATION_INFO, oldSequenceCounter, null);
    }

    /**
     * Returns the elements of all relations of this mapping.
     */
    public Set mdfGetElementContents()
    {
        // List relations are added with addAll and single relations with add; single getters may
        // return null, which is removed once at the end.
        Set ret = super.mdfGetElementContents();
        ret.addAll(getApplicationError1927556579());
        ret.add(getClientID1097365607());
        ret.addAll(getCompositeTypeMapping421067115());
        ret.add(getEmptySignal1153658815());
        ret.add(getMappedOperation2134037990());
        ret.addAll(getPrimitiveTypeMapping299157141());
        ret.add(getRequestGroup525802673());
        ret.add(getResponseGroup896396701());
        ret.add(getSequenceCounter1398754867());
        ret.remove(null);
        return ret;
    }
    
    /**
     * Collects only elements that are already loaded. As a side effect, each single relation still
     * holding an MDFRamcProxy is resolved and the field overwritten with the result.
     */
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList(resolvedApplicationError1927556579(), ret);
        Object o;
        o = _clientID1097365607;
        if (o instanceof MDFRamcProxy){
            _clientID1097365607 = ((MDFRamcProxy) o).resolve(this, CLIENT_ID_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_clientID1097365607, ret);
        mdfInternalAddLoadedArtifactList(resolvedCompositeTypeMapping421067115(), ret);
        o = _emptySignal1153658815;
        if (o instanceof MDFRamcProxy){
            _emptySignal1153658815 = ((MDFRamcProxy) o).resolve(this, EMPTY_SIGNAL_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_emptySignal1153658815, ret);
        o = _mappedOperation2134037990;
        if (o instanceof MDFRamcProxy){
            _mappedOperation2134037990 = ((MDFRamcProxy) o).resolve(this, MAPPED_OPERATION_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_mappedOperation2134037990, ret);
        mdfInternalAddLoadedArtifactList(resolvedPrimitiveTypeMapping299157141(), ret);
        o = _requestGroup525802673;
        if (o instanceof MDFRamcProxy){
            _requestGroup525802673 = ((MDFRamcProxy) o).resolve(this, REQUEST_GROUP_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_requestGroup525802673, ret);
        o = _responseGroup896396701;
        if (o instanceof MDFRamcProxy){
            _responseGroup896396701 = ((MDFRamcProxy) o).resolve(this, RESPONSE_GROUP_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_responseGroup896396701, ret);
        o = _sequenceCounter1398754867;
        if (o instanceof MDFRamcProxy){
            _sequenceCounter1398754867 = ((MDFRamcProxy) o).resolve(this, SEQUENCE_COUNTER_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_sequenceCounter1398754867, ret);
        ret.remove(null);
        return ret;
    }
    
    /**
     * Same set as mdfGetElementContents but built from the internal getters and the lists'
     * internal contents.
     */
    public Set mdfGetInternalElementContents()
    {
        Set ret = super.mdfGetInternalElementContents();
        ret.addAll(getApplicationError1927556579().internalGetList());
        ret.add(getInternalClientID1097365607());
        ret.addAll(getCompositeTypeMapping421067115().internalGetList());
        ret.add(getInternalEmptySignal1153658815());
        ret.add(getInternalMappedOperation2134037990());
        ret.addAll(getPrimitiveTypeMapping299157141().internalGetList());
        ret.add(getInternalRequestGroup525802673());
        ret.add(getInternalResponseGroup896396701());
        ret.add(getInternalSequenceCounter1398754867());
        ret.remove(null);
        return ret;
    }
    
    /**
     * Returns true at the first relation that is invisible. A single relation counts as invisible
     * if it is a no-read-access proxy or an MDFObject without read access; lists decide through
     * containsInvisibleElements.
     */
    public boolean mdfContainsInvisbleElementContents()
    {
        boolean invisible = super.mdfContainsInvisbleElementContents();
        if (invisible){
            return true;
        }
        invisible = getApplicationError1927556579().containsInvisibleElements();
        if (invisible){
            return true;
        }
        {
            Object o = getInternalClientID1097365607();
            if (o instanceof MDFNoReadAccessProxy ||
                  (o instanceof MDFObject && ! ((MDFObject) o).hasReadAccess())){
                return true;
            }
        }
        invisible = getCompositeTypeMapping421067115().containsInvisibleElements();
        if (invisible){
            return true;
        }
        {
            Object o = getInternalEmptySignal1153658815();
            if (o instanceof MDFNoReadAccessProxy ||
                  (o instanceof MDFObject && ! ((MDFObject) o).hasReadAccess())){
                return true;
            }
        }
        {
            Object o = getInternalMappedOperation2134037990();
            if (o instanceof MDFNoReadAccessProxy ||
                  (o instanceof MDFObject && ! ((MDFObject) o).hasReadAccess())){
                return true;
            }
        }
        invisible = getPrimitiveTypeMapping299157141().containsInvisibleElements();
        if (invisible){
            return true;
        }
        {
            Object o = getInternalRequestGroup525802673();
            if (o instanceof MDFNoReadAccessProxy ||
                  (o instanceof MDFObject && ! ((MDFObject) o).hasReadAccess())){
                return true;
            }
        }
        {
            Object o = getInternalResponseGroup896396701();
            if (o instanceof MDFNoReadAccessProxy ||
                  (o instanceof MDFObject && ! ((MDFObject) o).hasReadAccess())){
                return true;
            }
        }
        {
            Object o = getInternalSequenceCounter1398754867();
            if (o instanceof MDFNoReadAccessProxy ||
                  (o instanceof MDFObject && ! ((MDFObject) o).hasReadAccess())){
                return true;
            }
        }
        return false;
    }

    /**
     * Used by the framework to map this implementation to its model interface.
     */
    public Class mdfGetInterfaceClass()
    {
        return MIClientServerToSignalGroupMapping.class;
    }

    /**
     * Drops every relation, lists included, so the list objects themselves are released.
     */
    public void detachModelReferences()
    {
        _applicationError1927556579 = null;
        _clientID1097365607 = null;
        _compositeTypeMapping421067115 = null;
        _emptySignal1153658815 = null;
        _mappedOperation2134037990 = null;
        _primitiveTypeMapping299157141 = null;
        _requestGroup525802673 = null;
        _responseGroup896396701 = null;
        _sequenceCounter1398754867 = null;
        super.detachModelReferences();
    }
    
    /**
     * Unlike detachModelReferences, list relations keep their MDFListImpl instance and only its
     * delegate is emptied, so code holding the list sees it empty rather than stale. Non-list
     * values in those fields are nulled.
     */
    public void clearModelReferences()
    {
        if (_applicationError1927556579 instanceof MDFListImpl){
            ((MDFListImpl) _applicationError1927556579).internalClearDelegate();
        } else {
            _applicationError1927556579 = null;
        }
        _clientID1097365607 = null;
        if (_compositeTypeMapping421067115 instanceof MDFListImpl){
            ((MDFListImpl) _compositeTypeMapping421067115).internalClearDelegate();
        } else {
            _compositeTypeMapping421067115 = null;
        }
        _emptySignal1153658815 = null;
        _mappedOperation2134037990 = null;
        if (_primitiveTypeMapping299157141 instanceof MDFListImpl){
            ((MDFListImpl) _primitiveTypeMapping299157141).internalClearDelegate();
        } else {
            _primitiveTypeMapping299157141 = null;
        }
        _requestGroup525802673 = null;
        _responseGroup896396701 = null;
        _sequenceCounter1398754867 = null;
        super.clearModelReferences();
    }

    /**
     * Logs and fires an add for the relation given by collectionId. When neither events nor a
     * change log are needed, nothing is done, not even the superclass call.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object obj)
    {
        // Both flags are read once so every branch below decides on the same state.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
            // Each case value equals the numeric suffix of the matching relation field.
            case 1097365607:
                if (needChangeLog){
                    mdfChangeLogRelationAdd(
                        MIClientIdMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_CLIENT_ID_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), true);
                }
                if (needEvent){
                    fireItemAdd(CLIENT_ID_RELATION_INFO, obj);
                }
                break;
            case 421067115:
                if (needChangeLog){
                    mdfChangeLogRelationAdd(
                        MIClientServerCompositeTypeMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_COMPOSITE_TYPE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), true);
                }
                if (needEvent){
                    fireItemAdd(COMPOSITE_TYPE_MAPPING_RELATION_INFO, obj);
                }
                break;
            case 1927556579:
                if (needChangeLog){
                    mdfChangeLogRelationAdd(
                        MIApplicationErrorMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_APPLICATION_ERROR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), true);
                }
                if (needEvent){
                    fireItemAdd(APPLICATION_ERROR_RELATION_INFO, obj);
                }
                break;
            case 299157141:
                if (needChangeLog){
                    mdfChangeLogRelationAdd(
                        MIClientServerPrimitiveTypeMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_PRIMITIVE_TYPE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), true);
                }
                if (needEvent){
                    fireItemAdd(PRIMITIVE_TYPE_MAPPING_RELATION_INFO, obj);
                }
                break;
            case 525802673:
                if (needChangeLog){
                    mdfChangeLogRelationAdd(
                        MISystemSignalGroupARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_REQUEST_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), true);
                }
                if (needEvent){
                    fireItemAdd(REQUEST_GROUP_RELATION_INFO, obj);
                }
                break;
            case 896396701:
                if (needChangeLog){
                    mdfChangeLogRelationAdd(
                        MISystemSignalGroupARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_RESPONSE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), true);
                }
                if (needEvent){
                    fireItemAdd(RESPONSE_GROUP_RELATION_INFO, obj);
                }
                break;
            case 1398754867:
                if (needChangeLog){
                    mdfChangeLogRelationAdd(
                        MISequenceCounterMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_SEQUENCE_COUNTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), true);
                }
                if (needEvent){
                    fireItemAdd(SEQUENCE_COUNTER_RELATION_INFO, obj);
                }
                break;
            case 1153658815:
                if (needChangeLog){
                    mdfChangeLogRelationAdd(
                        MIEmptySignalMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_EMPTY_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), true);
                }
                if (needEvent){
                    fireItemAdd(EMPTY_SIGNAL_RELATION_INFO, obj);
                }
                break;
            case 2134037990:
                if (needChangeLog){
                    mdfChangeLogRelationAdd(
                        MIClientServerToSignalGroupMappingMappedOperation.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), true);
                }
                if (needEvent){
                    fireItemAdd(MAPPED_OPERATION_RELATION_INFO, obj);
                }
                break;
            // Collection ids not owned by this class are handled by the superclass.
            default:
                super.internalElementAdded(list, collectionId, obj);
                break;
            }
        }
    }
}
