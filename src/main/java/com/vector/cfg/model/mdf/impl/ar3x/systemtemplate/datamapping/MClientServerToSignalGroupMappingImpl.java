/*
 * Implements a model element that owns nine child relations. Three are lists (applicationError,
 * compositeTypeMapping, primitiveTypeMapping) and six are single references (clientID,
 * emptySignal, mappedOperation, requestGroup, responseGroup, sequenceCounter). Any field may hold
 * a lazily loaded MDFRamcProxy, which the accessors replace in place with its resolved value.
 * Typed setters check write access, detach the old child, attach the new one, and log undo,
 * change-log and event records between operationStarted4Relation and operationFinished; proxy
 * setters and the internalRef/internalUnref pairs do lighter bookkeeping. List edits arrive
 * through callbacks keyed by numeric relation ids, and the same ids drive reflective access,
 * cloning, serialization and size estimates.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIApplicationErrorMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientIdMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerCompositeTypeMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIEmptySignalMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISequenceCounterMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MIClientServerToSignalGroupMappingMappedOperation;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroupARRef;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.instanceref.MClientServerToSignalGroupMappingMappedOperationImplHelper;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerPrimitiveTypeMapping;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MSystemSignalGroupARRefImplHelper;
import java.util.List;
import aquintos.mdf.MDFNoReadAccessProxy;
import java.util.Set;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemMapping;
import java.util.Collection;
import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerToSignalGroupMappingClass;
import java.util.Map;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import java.util.Iterator;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import java.io.IOException;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Every relation field is typed Object because it can hold null, an unresolved MDFRamcProxy, an
 * AbstractMDFObjectProxy placeholder, or the real child (an MDFListImpl for the three lists). The
 * number at the end of each relation member is the id that the switch-based callbacks,
 * mdfSetValueByID and resolveRamcProxy use for that relation. Renaming or adding a relation
 * therefore means keeping those case labels in step with the member names.
 */
public class MClientServerToSignalGroupMappingImpl
    extends     MDataMappingImpl
    implements  MIClientServerToSignalGroupMapping
    ,           MClientServerToSignalGroupMappingImplHelper
{

    //----------------------------------------------------------------------------------------------
    // constructors
    //----------------------------------------------------------------------------------------------

    public MClientServerToSignalGroupMappingImpl(MDFOutermostPackageImpl outermostPackage)
    {
        // internalClone uses this form with the destination package; a clone's UUID and any XMI id
        // are set on it after construction.
        super(outermostPackage);
    }

    public MClientServerToSignalGroupMappingImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        // Takes the UUID and XMI id at construction, whereas the one-argument form leaves them for
        // the caller to set, as internalClone does.
        super(outermostPackage, uuid, xmiid);
    }

    //----------------------------------------------------------------------------------------------
    // internal management
    //----------------------------------------------------------------------------------------------

    @Override
    public void                          mdfReplaceData(MDFObject obj, Class cls)
    {
        // Runs the superclass move first. This class's relations are moved only when obj is a
        // mapping of this kind and cls is this interface or a subtype of it; for any other pair
        // only inherited data moves. After a move, obj has empty lists and a null value for every
        // single relation it held.
        super.mdfReplaceData(obj, cls);

    if ((obj instanceof MIClientServerToSignalGroupMapping) &&
        MIClientServerToSignalGroupMapping.class.isAssignableFrom(cls))
    {
        // obj must also implement the helper type that declares the numbered accessors, or this
        // cast throws ClassCastException.
        MClientServerToSignalGroupMappingImplHelper clientServerToSignalGroupMappingImpl = (MClientServerToSignalGroupMappingImplHelper)obj;

        // The list is copied before clear() empties it, and the source is emptied before the copy
        // is attached here, so no child is listed by both mappings at once. Example: if the source
        // holds [A, B] and this holds [], the copy is [A, B], the source becomes [], and
        // collectionSetting is handed [A, B] for this mapping's list.
        java.util.List impl = new java.util.ArrayList(clientServerToSignalGroupMappingImpl.getApplicationError1927556579()); clientServerToSignalGroupMappingImpl.getApplicationError1927556579().clear(); collectionSetting(getApplicationError1927556579(),impl);
        // Single relations move the same way. The source's typed setter with null detaches the
        // child and clears its owner, then this mapping's typed setter attaches it with this as
        // owner. A null source value is skipped, so no empty change is logged on either object.
        MIClientIdMapping rel = clientServerToSignalGroupMappingImpl.getClientID1097365607(); if (rel!=null) { clientServerToSignalGroupMappingImpl.setClientID1097365607(null); setClientID1097365607(rel);};
        // The compositeTypeMapping and primitiveTypeMapping lists move with the same copy, clear
        // and attach sequence, reusing the impl variable for each copy.
        impl = new java.util.ArrayList(clientServerToSignalGroupMappingImpl.getCompositeTypeMapping421067115()); clientServerToSignalGroupMappingImpl.getCompositeTypeMapping421067115().clear(); collectionSetting(getCompositeTypeMapping421067115(),impl);
        impl = new java.util.ArrayList(clientServerToSignalGroupMappingImpl.getPrimitiveTypeMapping299157141()); clientServerToSignalGroupMappingImpl.getPrimitiveTypeMapping299157141().clear(); collectionSetting(getPrimitiveTypeMapping299157141(),impl);
        // emptySignal, mappedOperation, requestGroup, responseGroup and sequenceCounter then
        // follow the clientID pattern, each through its own typed setters on both objects.
        MIEmptySignalMapping rel1153658815 = clientServerToSignalGroupMappingImpl.getEmptySignal1153658815(); if (rel1153658815!=null) { clientServerToSignalGroupMappingImpl.setEmptySignal1153658815(null); setEmptySignal1153658815(rel1153658815);};
        MIClientServerToSignalGroupMappingMappedOperation rel2134037990 = clientServerToSignalGroupMappingImpl.getMappedOperation2134037990(); if (rel2134037990!=null) { clientServerToSignalGroupMappingImpl.setMappedOperation2134037990(null); setMappedOperation2134037990(rel2134037990);};
        MISystemSignalGroupARRef rel525802673 = clientServerToSignalGroupMappingImpl.getRequestGroup525802673(); if (rel525802673!=null) { clientServerToSignalGroupMappingImpl.setRequestGroup525802673(null); setRequestGroup525802673(rel525802673);};
        MISystemSignalGroupARRef rel896396701 = clientServerToSignalGroupMappingImpl.getResponseGroup896396701(); if (rel896396701!=null) { clientServerToSignalGroupMappingImpl.setResponseGroup896396701(null); setResponseGroup896396701(rel896396701);};
        MISequenceCounterMapping rel1398754867 = clientServerToSignalGroupMappingImpl.getSequenceCounter1398754867(); if (rel1398754867!=null) { clientServerToSignalGroupMappingImpl.setSequenceCounter1398754867(null); setSequenceCounter1398754867(rel1398754867);};
    }
    }


    //----------------------------------------------------------------------------------------------
    // relation 'applicationError'
    //----------------------------------------------------------------------------------------------

    public final java.util.List<MIApplicationErrorMapping> getApplicationError()
    {
        // Public typed view; it hands back the very list the numbered getter returns, not a copy.
        return getApplicationError1927556579();
    }

    public final void addApplicationError1927556579(AbstractMDFObjectProxy obj)
    {
        // If the list reports this addition through canBeElementAdded and elementAdded with id
        // 1927556579, a proxy placeholder passes without package, duplicate or type checks. It is
        // then recorded without a back-reference or owner being set.
        getApplicationError1927556579().add(obj);
    }

    @Override
    public final MDFListImpl getApplicationError1927556579()
    {
        // While no list has been attached, each call returns a new restricted wrapper and leaves
        // the field null. Reading an empty relation therefore stores nothing, and mdfSetValueByID
        // can still attach the real list for this id later without hitting its
        // duplicate-attachment guard.
        if (_applicationError1927556579==null) { checkExistOnArtifact(this); return new MDFRestrictedFeatureListWrapper(this, APPLICATION_ERROR_RELATION_INFO); }
        checkExistsShadowDelegate();
        return resolvedApplicationError1927556579();
    }

    public final MDFListImpl resolvedApplicationError1927556579()
    {
        // Double-checked lazy resolution. The outer instanceof avoids locking once the list is
        // loaded, and the lock is taken on the proxy object itself. The second test inside the
        // lock stops a thread that waited from resolving again after another thread has already
        // replaced the field.
        if (_applicationError1927556579 instanceof MDFRamcProxy)
         { synchronized (_applicationError1927556579) { if (_applicationError1927556579 instanceof MDFRamcProxy) _applicationError1927556579=((MDFRamcProxy)_applicationError1927556579).resolve(this, APPLICATION_ERROR_RELATION_INFO); }
        }
        // A field that was never attached is null and yields null here.
        // getApplicationError1927556579 tests for null first and hands out a wrapper instead, but
        // direct callers such as mdfInternalGetValue and mdfGetLoadedElementContents pass the null
        // on.
        return (MDFListImpl)_applicationError1927556579;
    }

    /**
     * Stays null until mdfSetValueByID or readRelations attaches a list or an MDFRamcProxy for
     * one; detachModelReferences and clearModelReferences can set it back to null.
     */
    protected Object _applicationError1927556579 = null;




    //----------------------------------------------------------------------------------------------
    // relation 'clientID'
    //----------------------------------------------------------------------------------------------

    public final MIClientIdMapping getClientID()
    {
        // Public alias of the numbered getter, with the same read-access filtering.
        return getClientID1097365607();
    }

    /**
     * Public alias of the typed setter, so it carries the full access check, ownership work and
     * logging.
     */
    public final void setClientID(MIClientIdMapping obj)
    {
        setClientID1097365607(obj);
    }

    @Override
    public final MIClientIdMapping getClientID1097365607()
    {
        checkExists();
        // An empty relation returns before resolution, so it costs no access check.
        if (_clientID1097365607==null) return null;
        // The resolved value is written back to the field, so a lazily loaded child is fetched
        // once and later reads see the real object.
        if (_clientID1097365607 instanceof MDFRamcProxy) _clientID1097365607=((MDFRamcProxy)_clientID1097365607).resolve(this, CLIENT_ID_RELATION_INFO);
        // The scope flag from isInScopeOrBoundary goes into the read check, whereas
        // getInternalClientID1097365607 passes true instead and can return a child this getter
        // hides. A denied read looks the same to the caller as an empty relation.
        if (hasReadAccess(CLIENT_ID_RELATION_INFO, _clientID1097365607, isInScopeOrBoundary(_clientID1097365607))) return(MIClientIdMapping)_clientID1097365607;
        return null;
    }

    /**
     * Variant for internal traversal, used by mdfGetInternalElementContents,
     * mdfGetReferencesInternal, mdfHasChildren and internalCollectInternalMDFReferences. It
     * resolves before the null test and treats the child as in scope, so only the access rule
     * itself can hide it.
     */
    public final Object getInternalClientID1097365607()
    {
        checkExists();
        if (_clientID1097365607 instanceof MDFRamcProxy) _clientID1097365607=((MDFRamcProxy)_clientID1097365607).resolve(this, CLIENT_ID_RELATION_INFO);
        if (_clientID1097365607!=null && hasReadAccess(CLIENT_ID_RELATION_INFO, _clientID1097365607, true)) return _clientID1097365607;
        return null;
    }

    /**
     * Stores a placeholder proxy without the typed setter's ownership work: there is no
     * write-access check, no back-reference on the child and no property event. mdfSetValue and
     * mdfSetValueObject send AbstractMDFObjectProxy values here, and the undo record names this
     * overload through its proxy method handle.
     */
    public final void setClientID1097365607(AbstractMDFObjectProxy proxy)
    {
        // Resolving first means the identity test below compares against the loaded value rather
        // than the lazy wrapper.
        if (_clientID1097365607 instanceof MDFRamcProxy) _clientID1097365607=((MDFRamcProxy)_clientID1097365607).resolve(this, CLIENT_ID_RELATION_INFO);
        if (_clientID1097365607!=proxy)
        {
            // A real child is first detached through the typed setter with null, which unrefs it,
            // clears its owner, logs that step and leaves the field null. Example: with element X
            // held and proxy P arriving, X is detached and logged as X to null, then the lines
            // below log null to P and store P.
            if (_clientID1097365607 instanceof MDFObjectImpl) setClientID1097365607((MIClientIdMapping)null);
            // Logs the field, not the earlier value, so after a real child was detached the
            // recorded old value is null.
            if (needUndo()) logPropertySet(_clientID1097365607_proxy_setMethod, _clientID1097365607, proxy);
            _clientID1097365607=proxy;
            // The change log gets null as the old side; a real predecessor was already logged as
            // removed by the nested typed call.
            if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIClientIdMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_CLIENT_ID_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
            // A null proxy clears the field without any scope update, whereas the typed setter
            // calls the removed-case update.
            if (proxy!=null) mdfInternalUpdateScopeFlagAddedCase(proxy, false, true, false, false);
        }
    }

    /**
     * Full single-value replace. The old child is detached and logged before the new one is
     * prepared and attached; the field is written only after undo logging; the event and scope
     * update come last. All of this runs between operationStarted4Relation and a finally that
     * calls operationFinished. Setting the value already held does nothing, without even an access
     * check.
     */
    @Override
    public void setClientID1097365607(MIClientIdMapping obj)
    {
        if (_clientID1097365607 instanceof MDFRamcProxy) _clientID1097365607=((MDFRamcProxy)_clientID1097365607).resolve(this, CLIENT_ID_RELATION_INFO);
        if (_clientID1097365607!=obj)
        {
                // The write check runs before the operation opens, so a refused change throws with
                // nothing started and nothing altered.
                if (!hasWriteAccess("clientID",obj)) throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_ID", this);
                // Index -1 is what every single-valued relation of this class passes here and to
                // mdfCheckAccess4Relation.
                operationStarted4Relation("clientID",-1,_clientID1097365607,obj);
                try
                {
                    // The argument must be an MDFBaseObjectImpl for this cast. The package
                    // comparison runs before any detach, so if it throws, the old child is still
                    // attached and the finally still closes the operation.
                    if (obj!=null) { MDFOutermostPackage _pkg=((MDFBaseObjectImpl)obj).mdfGetOutermostPackage(); outermostPackageEquals(_pkg, obj); }
            // The old value is split by kind. A real element needs unref and owner clearing below,
            // while a proxy only needs change-log, undo and touch records. If the field is null,
            // both locals stay null and nothing is detached.
            MIClientIdMapping impl = _clientID1097365607 instanceof MIClientIdMapping ? (MIClientIdMapping)_clientID1097365607:null;
            AbstractMDFObjectProxy proxy = _clientID1097365607 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_clientID1097365607:null;
            // A real old child loses its back-reference to this mapping first, then its owner; the
            // owner is reset only when refImmediateComposite still reports one.
            if (impl!=null)
            {
                ((MClientIdMappingImplHelper)impl).internalUnrefByClientServerToSignalGroupMappingClientIDOwner583788922(this);
                if (((MDFObjectImpl)impl).refImmediateComposite()!=null) ((MDFObjectImpl)impl).mdfSetElementOwner(null,null);
            }
            // Old-side change-log entries with null as the new value, one for a real child and one
            // for a proxy; when a new child follows, a second entry below records old to new.
            if (mdfNeedChangeLog() && impl!=null) mdfChangeLogRelationSet(MIClientIdMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_CLIENT_ID_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(impl), null, false);
            if (mdfNeedChangeLog() && proxy!=null) mdfChangeLogRelationSet(MIClientIdMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_CLIENT_ID_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(proxy), null, false);
            if (obj!=null)
            {
                // The prepare call may hand back a different object, so obj is reassigned here.
                // That result is what receives the back-reference, the owner, and the field value.
                obj=(MIClientIdMapping)mdfPrepareElementBeforeWithDeactivatedContainerSync(obj,1097365607,"clientID", 583788922,"clientServerToSignalGroupMapping_clientID_Owner");
                ((MClientIdMappingImplHelper)obj).internalRefByClientServerToSignalGroupMappingClientIDOwner583788922(this);
                ((MDFObjectImpl)obj).mdfSetElementOwner(this,MIClientIdMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_CLIENT_ID_OWNER_RELATION_INFO);
            }
            // When the old value was a proxy, the record gets both setter handles, because the old
            // and new values have different parameter types; otherwise the typed handle covers
            // both sides.
            if (needUndo())
            {
                if (proxy!=null) logPropertySet(_clientID1097365607_proxy_setMethod,_clientID1097365607_setMethod, proxy,obj);
                else logPropertySet(_clientID1097365607_setMethod, impl,obj);
            }
            // A replaced proxy is reported as touched after undo logging and before the field is
            // overwritten.
            if (proxy!=null) logProxyTouched(CLIENT_ID_RELATION_INFO, proxy);
            // The field changes only here, after all detach, attach and undo work, so a throw
            // earlier in the try leaves the old value in the field.
            _clientID1097365607=obj;
            // For a non-null new child, a second entry records old to new. Example: replacing X
            // with Y logs X to null above and X to Y here; clearing X logs only X to null.
            if (obj!=null && mdfNeedChangeLog()) mdfChangeLogRelationSet(MIClientIdMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_CLIENT_ID_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(impl), getMDFObjectOrCreateProxyMDFObject(obj), false); 
            // Listeners get impl as the old value, so replacing a proxy is reported as a change
            // from null.
            if (needEvent()) firePropertySet(CLIENT_ID_RELATION_INFO, impl, obj);
            // Scope bookkeeping: a new child is marked as added. Clearing marks the old real child
            // as removed, and if the old value was a proxy, the removed case receives null.
            if (obj!=null) mdfInternalUpdateScopeFlagAddedCase(obj, false, true, false, false);
            else mdfInternalUpdateScopeFlagRemovedCase(impl, false, true, false, false);
                } finally { operationFinished(); }
        }
    }

    /**
     * Updates the relation without the public setter's operation bracketing, undo record and scope
     * update, and without calling the child's internalRef method. Instead, the previous child is
     * told directly that its owner link is gone. The change-log entry passes true as its last flag
     * where the public setter passes false.
     */
    @Override
    public final void internalRefByClientID1097365607(MIClientIdMapping obj)
    {
        checkForReuseInHierarchy(obj);
        if (_clientID1097365607 instanceof MDFRamcProxy) _clientID1097365607=((MDFRamcProxy)_clientID1097365607).resolve(this, CLIENT_ID_RELATION_INFO);
        // Two access checks run before any change: mdfCheckAccess4Relation with the old and new
        // values, then the same write check the setter uses.
        mdfCheckAccess4Relation(CLIENT_ID_RELATION_INFO, -1, _clientID1097365607, obj);
        if (!hasWriteAccess("clientID",obj)) throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_ID", this);
        // A proxy here is reported as touched and dropped without any unref, since it carries no
        // back-reference. From this point the old value counts as empty, so the replaced child
        // given to the change log and event is null.
        if (_clientID1097365607 instanceof AbstractMDFObjectProxy) { logProxyTouched(CLIENT_ID_RELATION_INFO, (AbstractMDFObjectProxy)_clientID1097365607); _clientID1097365607=null; }
        if (_clientID1097365607!=obj)
        {
            // After the proxy case, the field holds null or a non-proxy value.
            MIClientIdMapping savedObj = (MIClientIdMapping)_clientID1097365607;
            // The previous child's owner link is set to null through its own setter rather than
            // through its internalUnref method.
            if (savedObj!=null)     {
                ((MClientIdMappingImplHelper)savedObj).setClientServerToSignalGroupMappingClientIDOwner583788922(null);                
            }
            if (obj!=null)
            {
                obj=(MIClientIdMapping)mdfPrepareElementBeforeWithDeactivatedContainerSync(obj,1097365607,"clientID", 583788922,"clientServerToSignalGroupMapping_clientID_Owner");
            }
            // Stored before the change log and event, so both see the new state.
            _clientID1097365607=obj;
            if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIClientIdMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_CLIENT_ID_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedObj), getMDFObjectOrCreateProxyMDFObject(obj), true);
            if (needEvent()) firePropertySet(CLIENT_ID_RELATION_INFO, savedObj, obj);
            ((MDFObjectImpl)obj).mdfSetElementOwner(this,MIClientIdMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_CLIENT_ID_OWNER_RELATION_INFO);
        }
    }

    /**
     * Empties the relation whatever child the field held. The argument only supplies the object
     * whose owner is reset and the value shown to the access checks; the field is cleared even if
     * it held a different child.
     */
    @Override
    public final void internalUnrefByClientID1097365607(MIClientIdMapping obj)
    {
        if (_clientID1097365607 instanceof MDFRamcProxy) _clientID1097365607=((MDFRamcProxy)_clientID1097365607).resolve(this, CLIENT_ID_RELATION_INFO);
        mdfCheckAccess4Relation(CLIENT_ID_RELATION_INFO, -1, _clientID1097365607, obj);
        if (!hasWriteAccess("clientID",obj)) throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_ID", this);
        // A proxy is dropped without the touched-proxy record that internalRefByClientID1097365607
        // writes.
        if (_clientID1097365607 instanceof AbstractMDFObjectProxy) _clientID1097365607=null;
        {
                MIClientIdMapping savedObj = (MIClientIdMapping)_clientID1097365607;
                // The argument is cast without a null check, so callers must pass a non-null
                // child.
                if (((MDFObjectImpl)obj).refImmediateComposite()!=null) ((MDFObjectImpl)obj).mdfSetElementOwner(null,null);
                _clientID1097365607=null;
                if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIClientIdMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_CLIENT_ID_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedObj), null, true);
                firePropertySet(CLIENT_ID_RELATION_INFO, savedObj,null);
        }
    }

    /**
     * Holds null, an unresolved MDFRamcProxy, a placeholder proxy or the real child;
     * mdfInternalSetValue and readRelations write it without any ownership work.
     */
    protected Object _clientID1097365607;

    /**
     * Reflective handles to the two setter overloads. They are looked up once, when the class
     * initializes, from the class, method name and parameter types, and handed to logPropertySet
     * as the method of an undo record. The proxy handle is used for AbstractMDFObjectProxy values.
     */
    private static final java.lang.reflect.Method _clientID1097365607_setMethod = mdfGetMethod1(MClientServerToSignalGroupMappingImpl.class,"setClientID1097365607", new Class[]{MIClientIdMapping.class});
    private static final java.lang.reflect.Method _clientID1097365607_proxy_setMethod = mdfGetMethod1(MClientServerToSignalGroupMappingImpl.class,"setClientID1097365607", new Class[]{AbstractMDFObjectProxy.class});

    //----------------------------------------------------------------------------------------------
    // relation 'compositeTypeMapping'
    //----------------------------------------------------------------------------------------------

    public final java.util.List<MIClientServerCompositeTypeMapping> getCompositeTypeMapping()
    {
        // Public view returning the numbered getter's list itself, as with applicationError.
        return getCompositeTypeMapping421067115();
    }

    public final void addCompositeTypeMapping421067115(AbstractMDFObjectProxy obj)
    {
        getCompositeTypeMapping421067115().add(obj);
    }

    @Override
    public final MDFListImpl getCompositeTypeMapping421067115()
    {
        // A null field yields a fresh restricted wrapper on each call and stores nothing, so
        // mdfSetValueByID can still attach the list for id 421067115 later.
        if (_compositeTypeMapping421067115==null) { checkExistOnArtifact(this); return new MDFRestrictedFeatureListWrapper(this, COMPOSITE_TYPE_MAPPING_RELATION_INFO); }
        checkExistsShadowDelegate();
        return resolvedCompositeTypeMapping421067115();
    }

    public final MDFListImpl resolvedCompositeTypeMapping421067115()
    {
        // Same double-checked lazy resolution as the applicationError list, locking on the proxy
        // object.
        if (_compositeTypeMapping421067115 instanceof MDFRamcProxy)
         { synchronized (_compositeTypeMapping421067115) { if (_compositeTypeMapping421067115 instanceof MDFRamcProxy) _compositeTypeMapping421067115=((MDFRamcProxy)_compositeTypeMapping421067115).resolve(this, COMPOSITE_TYPE_MAPPING_RELATION_INFO); }
        }
        return (MDFListImpl)_compositeTypeMapping421067115;
    }

    /**
     * Stays null until mdfSetValueByID or readRelations attaches a list or its lazy proxy.
     */
    protected Object _compositeTypeMapping421067115 = null;




    //----------------------------------------------------------------------------------------------
    // relation 'emptySignal'
    //----------------------------------------------------------------------------------------------

    public final MIEmptySignalMapping getEmptySignal()
    {
        return getEmptySignal1153658815();
    }

    /**
     * Public alias of the typed setter, so it carries the write check, ownership work and logging.
     */
    public final void setEmptySignal(MIEmptySignalMapping obj)
    {
        setEmptySignal1153658815(obj);
    }

    @Override
    public final MIEmptySignalMapping getEmptySignal1153658815()
    {
        checkExists();
        // An empty relation returns before resolution or any access check.
        if (_emptySignal1153658815==null) return null;
        if (_emptySignal1153658815 instanceof MDFRamcProxy) _emptySignal1153658815=((MDFRamcProxy)_emptySignal1153658815).resolve(this, EMPTY_SIGNAL_RELATION_INFO);
        // Reading applies the in-scope flag; a denied read returns null, the same as an empty
        // relation.
        if (hasReadAccess(EMPTY_SIGNAL_RELATION_INFO, _emptySignal1153658815, isInScopeOrBoundary(_emptySignal1153658815))) return(MIEmptySignalMapping)_emptySignal1153658815;
        return null;
    }

    /**
     * Holds null, a lazy MDFRamcProxy, a placeholder proxy or the real child; written raw by
     * mdfInternalSetValue and readRelations.
     */
    protected Object _emptySignal1153658815;

    /**
     * Undo handles for the two emptySignal setter overloads, looked up once at class
     * initialization.
     */
    private static final java.lang.reflect.Method _emptySignal1153658815_setMethod = mdfGetMethod1(MClientServerToSignalGroupMappingImpl.class,"setEmptySignal1153658815", new Class[]{MIEmptySignalMapping.class});
    private static final java.lang.reflect.Method _emptySignal1153658815_proxy_setMethod = mdfGetMethod1(MClientServerToSignalGroupMappingImpl.class,"setEmptySignal1153658815", new Class[]{AbstractMDFObjectProxy.class});

    //----------------------------------------------------------------------------------------------
    // relation 'mappedOperation'
    //----------------------------------------------------------------------------------------------

    protected Object _mappedOperation2134037990;

    /**
     * Undo handles for the two mappedOperation setter overloads; the second takes
     * AbstractMDFObjectProxy values.
     */
    private static final java.lang.reflect.Method _mappedOperation2134037990_setMethod = mdfGetMethod1(MClientServerToSignalGroupMappingImpl.class,"setMappedOperation2134037990", new Class[]{MIClientServerToSignalGroupMappingMappedOperation.class});
    private static final java.lang.reflect.Method _mappedOperation2134037990_proxy_setMethod = mdfGetMethod1(MClientServerToSignalGroupMappingImpl.class,"setMappedOperation2134037990", new Class[]{AbstractMDFObjectProxy.class});

    //----------------------------------------------------------------------------------------------
    // relation 'primitiveTypeMapping'
    //----------------------------------------------------------------------------------------------

    protected Object _primitiveTypeMapping299157141 = null;

    //----------------------------------------------------------------------------------------------
    // relation 'requestGroup'
    //----------------------------------------------------------------------------------------------

    protected Object _requestGroup525802673;

    /**
     * Undo handles for the requestGroup setters, used by both the typed and the proxy path.
     */
    private static final java.lang.reflect.Method _requestGroup525802673_setMethod = mdfGetMethod1(MClientServerToSignalGroupMappingImpl.class,"setRequestGroup525802673", new Class[]{MISystemSignalGroupARRef.class});
    private static final java.lang.reflect.Method _requestGroup525802673_proxy_setMethod = mdfGetMethod1(MClientServerToSignalGroupMappingImpl.class,"setRequestGroup525802673", new Class[]{AbstractMDFObjectProxy.class});

    //----------------------------------------------------------------------------------------------
    // relation 'responseGroup'
    //----------------------------------------------------------------------------------------------

    protected Object _responseGroup896396701;

    /**
     * Undo handles for the responseGroup setters, used by both the typed and the proxy path.
     */
    private static final java.lang.reflect.Method _responseGroup896396701_setMethod = mdfGetMethod1(MClientServerToSignalGroupMappingImpl.class,"setResponseGroup896396701", new Class[]{MISystemSignalGroupARRef.class});
    private static final java.lang.reflect.Method _responseGroup896396701_proxy_setMethod = mdfGetMethod1(MClientServerToSignalGroupMappingImpl.class,"setResponseGroup896396701", new Class[]{AbstractMDFObjectProxy.class});

    //----------------------------------------------------------------------------------------------
    // relation 'sequenceCounter'
    //----------------------------------------------------------------------------------------------

    protected Object _sequenceCounter1398754867;

    /**
     * Undo handles for the sequenceCounter setters, used by both the typed and the proxy path.
     */
    private static final java.lang.reflect.Method _sequenceCounter1398754867_setMethod = mdfGetMethod1(MClientServerToSignalGroupMappingImpl.class,"setSequenceCounter1398754867", new Class[]{MISequenceCounterMapping.class});
    private static final java.lang.reflect.Method _sequenceCounter1398754867_proxy_setMethod = mdfGetMethod1(MClientServerToSignalGroupMappingImpl.class,"setSequenceCounter1398754867", new Class[]{AbstractMDFObjectProxy.class});

    /**
     * Resolves and writes back before the null test. Unlike getEmptySignal1153658815, the read
     * check treats the child as in scope, so internal traversals see children the public getter
     * may hide.
     */
    public final Object getInternalEmptySignal1153658815() {
        checkExists();
        
         Object ret = _emptySignal1153658815;
         if (ret instanceof MDFRamcProxy) {
            ret = _emptySignal1153658815 = ((MDFRamcProxy) ret).resolve(this, EMPTY_SIGNAL_RELATION_INFO);
         }
         if (ret == null) {
            return(null);
         }
         
         if (!(hasReadAccess(EMPTY_SIGNAL_RELATION_INFO, ret, true))) {
           return null;
         }
        
        return ret;
    }

    /**
     * Placeholder setter for emptySignal with the same effect as the clientID proxy setter. A real
     * old child is detached through the typed setter, then the proxy is logged for undo, stored,
     * change-logged and added to scope; there is no write check or event.
     */
    public final void setEmptySignal1153658815(AbstractMDFObjectProxy mdfObjectProxy) {
       Object val = _emptySignal1153658815;
       if (val instanceof MDFRamcProxy) {
         val = _emptySignal1153658815 = ((MDFRamcProxy) val).resolve(this, EMPTY_SIGNAL_RELATION_INFO);
       }
        
       if (val != mdfObjectProxy) {
            if (val instanceof MDFObjectImpl) {
                // The nested call detaches the real child and sets the field to null. The undo
                // record below therefore logs null as the old value; val still holds the detached
                // child but is overwritten before it is read again.
                setEmptySignal1153658815((MIEmptySignalMapping)null);
            }
            if (needUndo()) { logPropertySet(_emptySignal1153658815_proxy_setMethod, _emptySignal1153658815, mdfObjectProxy); }
            val = _emptySignal1153658815 = mdfObjectProxy;
        
        // mdf-changeLog
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIEmptySignalMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_EMPTY_SIGNAL_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        
            // add to scope if necessary
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * Typed setter for emptySignal, with the same order as the clientID setter laid out as
     * numbered steps. The identity test returns before the write check, so re-setting the child
     * already held needs no write access and logs nothing.
     */
    @Override
    public void setEmptySignal1153658815(MIEmptySignalMapping __arg) {
        
            MIEmptySignalMapping __saved;
        AbstractMDFObjectProxy proxy;
        Object val = _emptySignal1153658815;
        
        if (val instanceof MDFRamcProxy) {
        val = _emptySignal1153658815 = ((MDFRamcProxy) val).resolve(this, EMPTY_SIGNAL_RELATION_INFO);
        }
        
        if (val == __arg) {
            return;
        }

        if (!hasWriteAccess("emptySignal", __arg)) {
        throw new GUnauthorizedModelAccessException("no right to change relation EMPTY_SIGNAL", this);
        }
        
        // The operation opens with the resolved old value and the new argument; the finally block
        // closes it even when a later step throws.
        operationStarted4Relation("emptySignal", -1, val, __arg);
        try {
            // 0. check outermost package
            if (__arg != null) {
                // The argument must be an MDFBaseObjectImpl for this cast; a foreign package is
                // caught before the old child is touched.
                final MDFOutermostPackage p = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();

                outermostPackageEquals(p, __arg);
            }
            
            // 1. save current proxy and old value
            
            if (val instanceof MIEmptySignalMapping) {
                __saved = (MIEmptySignalMapping)val;
            } else {
                __saved = null;
            }
            
            // Kept apart from __saved: a placeholder predecessor gets change-log, undo and touch
            // records but no unref and no owner reset.
            if (val instanceof AbstractMDFObjectProxy) {
                proxy = (AbstractMDFObjectProxy) val;
            } else {
                proxy = null;
            }
            
            // 2. unref old value
            if (__saved != null) {
                // internalUnref
                ((MEmptySignalMappingImplHelper)__saved).internalUnrefByClientServerToSignalGroupMappingEmptySignalOwner1364492226(this);
                
                // The owner is reset only when the old child still reports a composite.
                if (((MDFObjectImpl)__saved).refImmediateComposite() != null) {
                    ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
                }
            }
                // mdf-changeLog
                if (mdfNeedChangeLog()) {
                    // __saved: old given; new=null
                    if (__saved != null) {
                        mdfChangeLogRelationSet(MIEmptySignalMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_EMPTY_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                    }
                    // proxy: old given; new=null
                    if (proxy != null) {
                        mdfChangeLogRelationSet(MIEmptySignalMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_EMPTY_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(proxy), null, false);
                    }
                }
            
            // 3. add to scope on emptySignal

            if (__arg != null) {
                
                // prepare the new element
                __arg = (MIEmptySignalMapping)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1153658815, "emptySignal", 1364492226, "clientServerToSignalGroupMapping_emptySignal_Owner");
                
                    // internalRef
                    ((MEmptySignalMappingImplHelper)__arg).internalRefByClientServerToSignalGroupMappingEmptySignalOwner1364492226(this);

                    ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIEmptySignalMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_EMPTY_SIGNAL_OWNER_RELATION_INFO);
                
            }

            // 4. undo - log of undo operation
            if (needUndo()) {
                // if old value is a proxy, then store other method together with proxies
                if (proxy != null) {
                    // With a proxy predecessor, both handles are logged, because the old and new
                    // values are typed differently.
                    logPropertySet(_emptySignal1153658815_proxy_setMethod, _emptySignal1153658815_setMethod, proxy, __arg);
                }
                else {
                    logPropertySet(_emptySignal1153658815_setMethod, __saved, __arg);
                }
            }
            
            // log usage of proxy object (if needed)
            if (proxy != null) {
                logProxyTouched(EMPTY_SIGNAL_RELATION_INFO, proxy);
            }

            // 5. set new value
            val = _emptySignal1153658815 = __arg;

            // 6. mdf-changeLog
            if (__arg != null) {
                if (mdfNeedChangeLog()) {
                    // Only a non-null new child gets the old-to-new entry; clearing was fully
                    // recorded by the removal entries in step 2.
                    mdfChangeLogRelationSet(MIEmptySignalMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_EMPTY_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }
            }
            
            // 7. send event
            if (needEvent()) {
                firePropertySet(EMPTY_SIGNAL_RELATION_INFO, __saved, __arg);
            }

            // update scope if necessary
            if (__arg != null) {
                mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
            } else {
                // The removed case receives __saved, which is null when the old value was a proxy.
                mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
            }
            
        }
        finally {
            
            // 8. finish the operation
            operationFinished();
            
        }
    }

    /**
     * Mirror of internalRefByClientID1097365607 for emptySignal. It runs two access checks, drops
     * a proxy predecessor after a touch record, and clears the previous child's owner link through
     * its own setter. It then stores, logs and announces the new child and gives it this mapping
     * as owner, all without undo logging or operation bracketing.
     */
    @Override
    public final void internalRefByEmptySignal1153658815(MIEmptySignalMapping __arg) {
        
        checkForReuseInHierarchy(__arg);
        
        Object val = _emptySignal1153658815;
        
        if (val instanceof MDFRamcProxy) {
        val = _emptySignal1153658815 = ((MDFRamcProxy) val).resolve(this, EMPTY_SIGNAL_RELATION_INFO);
        }

        // access check
        mdfCheckAccess4Relation(EMPTY_SIGNAL_RELATION_INFO, -1, val, __arg);
        if (!hasWriteAccess("emptySignal", __arg)) {
        throw new GUnauthorizedModelAccessException("no right to change relation EMPTY_SIGNAL", this);
        }
        
        if (val instanceof AbstractMDFObjectProxy) {
            // log usage of proxy (if needed)
            logProxyTouched(EMPTY_SIGNAL_RELATION_INFO, (AbstractMDFObjectProxy) val);
            val = _emptySignal1153658815 = null;
        }
        
        if (val != __arg) {
            // __saved is null or a non-proxy value here, because a proxy was cleared just above.
            MIEmptySignalMapping __saved = (MIEmptySignalMapping) val;
            
            if (__saved != null) {
                // skip unref of val
                ((MEmptySignalMappingImplHelper)__saved).setClientServerToSignalGroupMappingEmptySignalOwner1364492226(null);
            }
            
            // make sure we have the correct class (no proxies)
            if (__arg != null) {
                // prepare the new element
                __arg = (MIEmptySignalMapping)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1153658815, "emptySignal", 1364492226, "clientServerToSignalGroupMapping_emptySignal_Owner");
            }

            // Stored before the change log and event, so both see the new state.
            val = _emptySignal1153658815 = __arg;
            
            // mdf-changeLog
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIEmptySignalMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_EMPTY_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            
            // send event
            if (needEvent()) {
                firePropertySet(EMPTY_SIGNAL_RELATION_INFO, __saved, __arg);
            }
            
            ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIEmptySignalMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_EMPTY_SIGNAL_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears emptySignal whatever it held. The argument must be non-null because it is cast to
     * reset its owner, and it need not be the child the field held.
     */
    @Override
    public final void internalUnrefByEmptySignal1153658815(MIEmptySignalMapping __arg) {
        Object val = _emptySignal1153658815;
        
        if (val instanceof MDFRamcProxy) {
        val = _emptySignal1153658815 = ((MDFRamcProxy) val).resolve(this, EMPTY_SIGNAL_RELATION_INFO);
        }

        // access check
        mdfCheckAccess4Relation(EMPTY_SIGNAL_RELATION_INFO, -1, val, __arg);
        if (!hasWriteAccess("emptySignal", __arg)) {
        throw new GUnauthorizedModelAccessException("no right to change relation EMPTY_SIGNAL", this);
        }
        
        if (val instanceof AbstractMDFObjectProxy) {
            val = _emptySignal1153658815 = null;
        }

        MIEmptySignalMapping __saved = (MIEmptySignalMapping) val;
        
        // The owner is reset on the argument, not on the child the field held.
        if (((MDFObjectImpl)__arg).refImmediateComposite() != null) {
            ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
        }
        
        val = _emptySignal1153658815 = null;
        
        // mdf-changeLog
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIEmptySignalMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_EMPTY_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        
        // send event
        firePropertySet(EMPTY_SIGNAL_RELATION_INFO, __saved, null);
    }

    public final MIClientServerToSignalGroupMappingMappedOperation getMappedOperation() {
        return getMappedOperation2134037990();
    }

    public final void setMappedOperation(MIClientServerToSignalGroupMappingMappedOperation value) {
        setMappedOperation2134037990(value);
    }

    /**
     * Tests the raw field for null first and resolves second, then checks read access with the
     * scope flag of the resolved value.
     */
    @Override
    public final MIClientServerToSignalGroupMappingMappedOperation getMappedOperation2134037990() {
        checkExists();
        
         Object ret = _mappedOperation2134037990;
         
        if (ret == null) {
            return(null);
         }
         
         if (ret instanceof MDFRamcProxy) {
            ret = _mappedOperation2134037990 = ((MDFRamcProxy) ret).resolve(this, MAPPED_OPERATION_RELATION_INFO);
         }
         
         // isInScopeOrBoundary reads the field after the write-back, so it sees the resolved child
         // rather than the lazy wrapper.
         final boolean inScopeOrBoundary = isInScopeOrBoundary(_mappedOperation2134037990);
         if (!(hasReadAccess(MAPPED_OPERATION_RELATION_INFO, ret, inScopeOrBoundary))) {
           return null;
         }
        
        return (MIClientServerToSignalGroupMappingMappedOperation)ret;
    }

    /**
     * Internal accessor: resolves before the null test and checks read access as if in scope, so
     * it can return a child that getMappedOperation2134037990 hides.
     */
    public final Object getInternalMappedOperation2134037990() {
        checkExists();
        
         Object ret = _mappedOperation2134037990;
         if (ret instanceof MDFRamcProxy) {
            ret = _mappedOperation2134037990 = ((MDFRamcProxy) ret).resolve(this, MAPPED_OPERATION_RELATION_INFO);
         }
         if (ret == null) {
            return(null);
         }
         
         if (!(hasReadAccess(MAPPED_OPERATION_RELATION_INFO, ret, true))) {
           return null;
         }
        
        return ret;
    }

    /**
     * Placeholder path for mappedOperation, following the emptySignal proxy setter step for step.
     * mdfSetValue and mdfSetValueObject route AbstractMDFObjectProxy values here.
     */
    public final void setMappedOperation2134037990(AbstractMDFObjectProxy mdfObjectProxy) {
       Object val = _mappedOperation2134037990;
       if (val instanceof MDFRamcProxy) {
         val = _mappedOperation2134037990 = ((MDFRamcProxy) val).resolve(this, MAPPED_OPERATION_RELATION_INFO);
       }
        
       if (val != mdfObjectProxy) {
            if (val instanceof MDFObjectImpl) {
                setMappedOperation2134037990((MIClientServerToSignalGroupMappingMappedOperation)null);
            }
            if (needUndo()) { logPropertySet(_mappedOperation2134037990_proxy_setMethod, _mappedOperation2134037990, mdfObjectProxy); }
            val = _mappedOperation2134037990 = mdfObjectProxy;
        
        // mdf-changeLog
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIClientServerToSignalGroupMappingMappedOperation.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        
            // add to scope if necessary
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * Typed setter for mappedOperation with the same numbered steps as emptySignal. The helper
     * casts in steps 2 and 3 require both the old and new children to implement the
     * mapped-operation helper type.
     */
    @Override
    public void setMappedOperation2134037990(MIClientServerToSignalGroupMappingMappedOperation __arg) {
        
            MIClientServerToSignalGroupMappingMappedOperation __saved;
        AbstractMDFObjectProxy proxy;
        Object val = _mappedOperation2134037990;
        
        if (val instanceof MDFRamcProxy) {
        val = _mappedOperation2134037990 = ((MDFRamcProxy) val).resolve(this, MAPPED_OPERATION_RELATION_INFO);
        }
        
        if (val == __arg) {
            return;
        }

        // Checked only after the identity test, so an unchanged value needs no write access.
        if (!hasWriteAccess("mappedOperation", __arg)) {
        throw new GUnauthorizedModelAccessException("no right to change relation MAPPED_OPERATION", this);
        }
        
        operationStarted4Relation("mappedOperation", -1, val, __arg);
        try {
            // 0. check outermost package
            if (__arg != null) {
                final MDFOutermostPackage p = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();

                outermostPackageEquals(p, __arg);
            }
            
            // 1. save current proxy and old value
            
            if (val instanceof MIClientServerToSignalGroupMappingMappedOperation) {
                __saved = (MIClientServerToSignalGroupMappingMappedOperation)val;
            } else {
                __saved = null;
            }
            
            if (val instanceof AbstractMDFObjectProxy) {
                proxy = (AbstractMDFObjectProxy) val;
            } else {
                proxy = null;
            }
            
            // 2. unref old value
            if (__saved != null) {
                // internalUnref
                ((MClientServerToSignalGroupMappingMappedOperationImplHelper)__saved).internalUnrefByClientServerToSignalGroupMappingMappedOperationOwner1388816803(this);
                
                if (((MDFObjectImpl)__saved).refImmediateComposite() != null) {
                    ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
                }
            }
                // mdf-changeLog
                if (mdfNeedChangeLog()) {
                    // __saved: old given; new=null
                    if (__saved != null) {
                        mdfChangeLogRelationSet(MIClientServerToSignalGroupMappingMappedOperation.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                    }
                    // proxy: old given; new=null
                    if (proxy != null) {
                        mdfChangeLogRelationSet(MIClientServerToSignalGroupMappingMappedOperation.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(proxy), null, false);
                    }
                }
            
            // 3. add to scope on mappedOperation

            if (__arg != null) {
                
                // prepare the new element
                __arg = (MIClientServerToSignalGroupMappingMappedOperation)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 2134037990, "mappedOperation", 1388816803, "clientServerToSignalGroupMapping_mappedOperation_Owner");
                
                    // internalRef
                    ((MClientServerToSignalGroupMappingMappedOperationImplHelper)__arg).internalRefByClientServerToSignalGroupMappingMappedOperationOwner1388816803(this);

                    ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIClientServerToSignalGroupMappingMappedOperation.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO);
                
            }

            // 4. undo - log of undo operation
            if (needUndo()) {
                // if old value is a proxy, then store other method together with proxies
                if (proxy != null) {
                    logPropertySet(_mappedOperation2134037990_proxy_setMethod, _mappedOperation2134037990_setMethod, proxy, __arg);
                }
                else {
                    logPropertySet(_mappedOperation2134037990_setMethod, __saved, __arg);
                }
            }
            
            // log usage of proxy object (if needed)
            if (proxy != null) {
                logProxyTouched(MAPPED_OPERATION_RELATION_INFO, proxy);
            }

            // 5. set new value
            val = _mappedOperation2134037990 = __arg;

            // 6. mdf-changeLog
            if (__arg != null) {
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIClientServerToSignalGroupMappingMappedOperation.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }
            }
            
            // 7. send event
            if (needEvent()) {
                firePropertySet(MAPPED_OPERATION_RELATION_INFO, __saved, __arg);
            }

            // update scope if necessary
            if (__arg != null) {
                mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
            }
            
        }
        finally {
            
            // 8. finish the operation
            operationFinished();
            
        }
    }

   /**
    * Same steps as internalRefByEmptySignal1153658815, but reading and writing the field directly
    * instead of through a local copy.
    */
   @Override
   public final void internalRefByMappedOperation2134037990(MIClientServerToSignalGroupMappingMappedOperation __arg)
   {
      checkForReuseInHierarchy(__arg);

      if (_mappedOperation2134037990 instanceof MDFRamcProxy)
      {
         _mappedOperation2134037990 = ((MDFRamcProxy)_mappedOperation2134037990).resolve(this, MAPPED_OPERATION_RELATION_INFO);
      }

      mdfCheckAccess4Relation(MAPPED_OPERATION_RELATION_INFO, -1, _mappedOperation2134037990, __arg);

      if(!hasWriteAccess("mappedOperation", __arg))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation MAPPED_OPERATION",this);
      }

      if (_mappedOperation2134037990 instanceof AbstractMDFObjectProxy)
      {
         logProxyTouched(MAPPED_OPERATION_RELATION_INFO, (AbstractMDFObjectProxy)_mappedOperation2134037990);
         _mappedOperation2134037990 = null;
      }
      // Compared after a proxy was cleared, so a placeholder predecessor counts as a change
      // whenever __arg is non-null.
      if (_mappedOperation2134037990 != __arg)
      {
         MIClientServerToSignalGroupMappingMappedOperation __saved = (MIClientServerToSignalGroupMappingMappedOperation)_mappedOperation2134037990;
         if (__saved != null )
         {
            ((MClientServerToSignalGroupMappingMappedOperationImplHelper)__saved).setClientServerToSignalGroupMappingMappedOperationOwner1388816803(null);
         }
         if(__arg != null)
         {
            __arg = (MIClientServerToSignalGroupMappingMappedOperation)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 2134037990, "mappedOperation", 1388816803, "clientServerToSignalGroupMapping_mappedOperation_Owner");
         }
         _mappedOperation2134037990 = __arg;
         if(mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(MIClientServerToSignalGroupMappingMappedOperation.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
         }
         if (needEvent())
         {
            firePropertySet(MAPPED_OPERATION_RELATION_INFO, __saved, __arg);
         }
         ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIClientServerToSignalGroupMappingMappedOperation.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO);
      }
   }

   /**
    * Clears mappedOperation whatever it held, without undo logging; the argument is only used for
    * the access checks and the owner reset.
    */
   @Override
   public final void internalUnrefByMappedOperation2134037990(MIClientServerToSignalGroupMappingMappedOperation __arg)
   {

      if (_mappedOperation2134037990 instanceof MDFRamcProxy)
      {
         _mappedOperation2134037990 = ((MDFRamcProxy)_mappedOperation2134037990).resolve(this, MAPPED_OPERATION_RELATION_INFO);
      }

      mdfCheckAccess4Relation(MAPPED_OPERATION_RELATION_INFO, -1, _mappedOperation2134037990, __arg);

      if(!hasWriteAccess("mappedOperation", __arg))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation MAPPED_OPERATION",this);
      }

      if (_mappedOperation2134037990 instanceof AbstractMDFObjectProxy)
      {
         _mappedOperation2134037990 = null;
      }

      MIClientServerToSignalGroupMappingMappedOperation __saved = (MIClientServerToSignalGroupMappingMappedOperation)_mappedOperation2134037990;
      // The argument is cast without a null check, so it must be non-null.
      if(((MDFObjectImpl)__arg).refImmediateComposite() != null)
      {
         ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
      }
      _mappedOperation2134037990 = null;
      if(mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(MIClientServerToSignalGroupMappingMappedOperation.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
      }
      firePropertySet(MAPPED_OPERATION_RELATION_INFO, __saved, null);
   }

   /**
    * Public view of the primitiveTypeMapping list, the same object the numbered getter returns.
    */
   public final List<MIClientServerPrimitiveTypeMapping>getPrimitiveTypeMapping(){ return getPrimitiveTypeMapping299157141(); }

   public final void addPrimitiveTypeMapping299157141(AbstractMDFObjectProxy mdfObjectProxy)
    {
      getPrimitiveTypeMapping299157141().add(mdfObjectProxy);
    }

   @Override
   public final MDFListImpl getPrimitiveTypeMapping299157141()
    {
      // While no list is attached, each call returns a new restricted wrapper and leaves the field
      // null, so mdfSetValueByID can still attach the list for id 299157141.
      if(_primitiveTypeMapping299157141 == null)
      {
         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this, PRIMITIVE_TYPE_MAPPING_RELATION_INFO);
      }
      else
      {
         checkExistsShadowDelegate();
         return resolvedPrimitiveTypeMapping299157141();
      }
    }

   /**
    * Double-checked resolution with the lock on the proxy object itself; a thread that loses the
    * race finds the field already replaced inside the lock and skips a second resolve.
    */
   public final MDFListImpl resolvedPrimitiveTypeMapping299157141()
    {
      if (_primitiveTypeMapping299157141 instanceof MDFRamcProxy)
      {
         synchronized(_primitiveTypeMapping299157141)
         {
            if (_primitiveTypeMapping299157141 instanceof MDFRamcProxy)
            {
               _primitiveTypeMapping299157141 = ((MDFRamcProxy)_primitiveTypeMapping299157141).resolve(this, PRIMITIVE_TYPE_MAPPING_RELATION_INFO);
            }
         }
      }

      return (MDFListImpl)_primitiveTypeMapping299157141;
    }

   public final MISystemSignalGroupARRef getRequestGroup()
    {
      return getRequestGroup525802673();
    }

   public final void setRequestGroup(MISystemSignalGroupARRef value)
    {
       setRequestGroup525802673(value);
    }

   /**
    * The null test comes before resolution; the resolved child is cached in the field, and both
    * the scope test and the read check use the field afterwards.
    */
   @Override
   public final MISystemSignalGroupARRef getRequestGroup525802673()
    {
       checkExists();
       if ( _requestGroup525802673 == null )
          return null;
       Object __resolved = _requestGroup525802673;
       if (__resolved instanceof MDFRamcProxy)
       {
          _requestGroup525802673 = ((MDFRamcProxy)__resolved).resolve(this, REQUEST_GROUP_RELATION_INFO);
       }
       // The scope flag decides how the read check treats the child; without read access the
       // caller gets null, as for an empty relation.
       boolean __in_scope = isInScopeOrBoundary( _requestGroup525802673 );
       if (hasReadAccess(REQUEST_GROUP_RELATION_INFO, _requestGroup525802673, __in_scope ))
       {
          return (MISystemSignalGroupARRef)_requestGroup525802673;
       }
        return null;
    }

   /**
    * Internal accessor: resolves first, then returns the child if the read check passes with the
    * child treated as in scope.
    */
   public final Object getInternalRequestGroup525802673()
    {
       checkExists();
       Object __resolved = _requestGroup525802673;
       if (__resolved instanceof MDFRamcProxy)
       {
          _requestGroup525802673 = ((MDFRamcProxy)__resolved).resolve(this, REQUEST_GROUP_RELATION_INFO);
       }
       if (_requestGroup525802673 == null)
       {
          return null;
       }
       if (hasReadAccess(REQUEST_GROUP_RELATION_INFO, _requestGroup525802673, true ))
       {
          return _requestGroup525802673;
       }
       else
       {
          return null;
       }
    }

   /**
    * Placeholder setter for requestGroup. __old_value only serves the instanceof test; every later
    * comparison reads the field.
    */
   public final void setRequestGroup525802673(AbstractMDFObjectProxy mdfObjectProxy)
    {
       Object __old_value = _requestGroup525802673;
       if (__old_value instanceof MDFRamcProxy)
       {
          _requestGroup525802673 = ((MDFRamcProxy)__old_value).resolve(this, REQUEST_GROUP_RELATION_INFO);
       }
       if (_requestGroup525802673 != mdfObjectProxy)
       {
          // A real child is detached first through the typed setter with null, so the undo record
          // below sees null as the old value.
          if (_requestGroup525802673 instanceof MDFObjectImpl)
          {
             setRequestGroup525802673((MISystemSignalGroupARRef)null);
          }

          if (needUndo())
          {
             logPropertySet(_requestGroup525802673_proxy_setMethod, _requestGroup525802673, mdfObjectProxy);
          }
          _requestGroup525802673 = mdfObjectProxy;

          if (mdfNeedChangeLog())
          {
             mdfChangeLogRelationSet(MISystemSignalGroupARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_REQUEST_GROUP_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false);
          }

          if (mdfObjectProxy != null)
          {
             mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
          }
       }
    }

   /**
    * Typed setter for requestGroup following the same order as the clientID setter: identity test,
    * write check, operation start, package check, detach and log old, prepare and attach new, undo
    * record, proxy touch, field write, change log, event, scope update, and operation end in
    * finally.
    */
   @Override
   public void setRequestGroup525802673(MISystemSignalGroupARRef __arg)
    {
       Object __last_value = _requestGroup525802673;
       if (__last_value instanceof MDFRamcProxy)
       {
          _requestGroup525802673 = ((MDFRamcProxy)__last_value).resolve(this, REQUEST_GROUP_RELATION_INFO);
       }

       if (_requestGroup525802673 != __arg)
       {
          if(!hasWriteAccess("requestGroup", __arg))
          {
             throw new GUnauthorizedModelAccessException("no right to change relation REQUEST_GROUP",this);
          }
          operationStarted4Relation("requestGroup", -1, _requestGroup525802673, __arg);
          try
          {
             if (__arg != null)
             {
             // check for correct package between objects in the same context
             MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
             outermostPackageEquals(outermostPackageFromArg,__arg);
             }
             // Three views of the old value: __saved for the event and undo record, oldProxy for
             // placeholder records, and oldValue, the same object as __saved cast to the helper
             // type that offers the owner unref call.
             MISystemSignalGroupARRef __saved = (_requestGroup525802673 instanceof MISystemSignalGroupARRef) ? (MISystemSignalGroupARRef)_requestGroup525802673 : null;
             AbstractMDFObjectProxy  oldProxy = (_requestGroup525802673 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_requestGroup525802673 : null;
             MSystemSignalGroupARRefImplHelper oldValue = (MSystemSignalGroupARRefImplHelper) __saved;
             if (oldValue != null)
             {
                // The old child drops its back-reference to this mapping before its owner is
                // reset.
                oldValue.internalUnrefByClientServerToSignalGroupMappingRequestGroupOwner2104805276(this);
                if(((MDFObjectImpl)oldValue).refImmediateComposite() != null)
                {
                   ((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
                }
             }
             if(mdfNeedChangeLog() && oldValue != null)
             {
                mdfChangeLogRelationSet(MISystemSignalGroupARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_REQUEST_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
             }
             if(mdfNeedChangeLog() && oldProxy != null)
             {
                mdfChangeLogRelationSet(MISystemSignalGroupARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_REQUEST_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
             }

             if(__arg != null)
             {
                // The prepared object may differ from the argument, so __arg is reassigned and the
                // helper cast that follows uses the prepared one.
                __arg = (MISystemSignalGroupARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 525802673, "requestGroup", 2104805276, "clientServerToSignalGroupMapping_requestGroup_Owner");
                MSystemSignalGroupARRefImplHelper newValue = (MSystemSignalGroupARRefImplHelper) __arg;
                newValue.internalRefByClientServerToSignalGroupMappingRequestGroupOwner2104805276(this);
                ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MISystemSignalGroupARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_REQUEST_GROUP_OWNER_RELATION_INFO);
             }
            if (needUndo())
           {
             if (oldProxy != null)
                logPropertySet(_requestGroup525802673_proxy_setMethod, _requestGroup525802673_setMethod, oldProxy, __arg);
             else
                logPropertySet(_requestGroup525802673_setMethod, __saved, __arg);
           }
           if (oldProxy != null)
           {
              logProxyTouched(REQUEST_GROUP_RELATION_INFO, oldProxy);
           }

          // Written only after undo and proxy-touch logging, so an earlier throw leaves the old
          // value in the field.
          _requestGroup525802673 = __arg;

             if (__arg != null && mdfNeedChangeLog())
             {
                mdfChangeLogRelationSet(MISystemSignalGroupARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_REQUEST_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
             }
             if (needEvent())
             {
                firePropertySet(REQUEST_GROUP_RELATION_INFO, __saved, __arg);
             }


             if (__arg != null)
             {
                mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
             }
             else
             {
                mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
             }
          }
          finally
          {
             operationFinished();
          }
       }
    }

   /**
    * Relation update for requestGroup without undo, operation bracketing or the child's
    * internalRef call; the previous child's owner link is cleared through its own setter.
    */
   @Override
   public final void internalRefByRequestGroup525802673(MISystemSignalGroupARRef __arg)
    {
       checkForReuseInHierarchy(__arg);

       if (_requestGroup525802673 instanceof MDFRamcProxy)
       {
          _requestGroup525802673 = ((MDFRamcProxy)_requestGroup525802673).resolve(this, REQUEST_GROUP_RELATION_INFO);
       }

       mdfCheckAccess4Relation(REQUEST_GROUP_RELATION_INFO, -1, _requestGroup525802673, __arg);

       if(!hasWriteAccess("requestGroup", __arg))
       {
          throw new GUnauthorizedModelAccessException("no right to change relation REQUEST_GROUP",this);
       }

       if (_requestGroup525802673 instanceof AbstractMDFObjectProxy)
       {
          logProxyTouched(REQUEST_GROUP_RELATION_INFO, (AbstractMDFObjectProxy)_requestGroup525802673);
          _requestGroup525802673 = null;
       }
       if (_requestGroup525802673 != __arg)
       {
          MISystemSignalGroupARRef __saved = (MISystemSignalGroupARRef)_requestGroup525802673;
          // After the proxy case, __saved is null or a non-proxy value.
          if ( __saved != null )
         {
            ((MSystemSignalGroupARRefImplHelper)__saved).setClientServerToSignalGroupMappingRequestGroupOwner2104805276(null);
         }
          if(__arg != null)
         {
            __arg = (MISystemSignalGroupARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 525802673, "requestGroup", 2104805276, "clientServerToSignalGroupMapping_requestGroup_Owner");
         }
          _requestGroup525802673 = __arg;
          if(mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(MISystemSignalGroupARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_REQUEST_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
         }
          if (needEvent())
         {
            firePropertySet(REQUEST_GROUP_RELATION_INFO, __saved, __arg);
         }
          ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MISystemSignalGroupARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_REQUEST_GROUP_OWNER_RELATION_INFO);
       }
    }

   /**
    * Clears requestGroup whatever it held; the argument drives the access checks and its owner is
    * reset.
    */
   @Override
   public final void internalUnrefByRequestGroup525802673(MISystemSignalGroupARRef __arg)
    {

       if (_requestGroup525802673 instanceof MDFRamcProxy)
       {
          _requestGroup525802673 = ((MDFRamcProxy)_requestGroup525802673).resolve(this, REQUEST_GROUP_RELATION_INFO);
       }

       mdfCheckAccess4Relation(REQUEST_GROUP_RELATION_INFO, -1, _requestGroup525802673, __arg);

       if(!hasWriteAccess("requestGroup", __arg))
       {
          throw new GUnauthorizedModelAccessException("no right to change relation REQUEST_GROUP",this);
       }

       if (_requestGroup525802673 instanceof AbstractMDFObjectProxy)
       {
          _requestGroup525802673 = null;
       }

       MISystemSignalGroupARRef __saved = (MISystemSignalGroupARRef)_requestGroup525802673;
       // The argument is cast without a null check, so it must be non-null.
       if(((MDFObjectImpl)__arg).refImmediateComposite() != null)
       {
          ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
       }
       _requestGroup525802673 = null;
       if(mdfNeedChangeLog())
       {
          mdfChangeLogRelationSet(MISystemSignalGroupARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_REQUEST_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
       }
       firePropertySet(REQUEST_GROUP_RELATION_INFO, __saved, null);
    }

   public final MISystemSignalGroupARRef getResponseGroup()
    {
      return getResponseGroup896396701();
    }

   public final void setResponseGroup(MISystemSignalGroupARRef value)
    {
       setResponseGroup896396701(value);
    }

   /**
    * Same null-first, resolve, scope-checked read as the requestGroup getter, for responseGroup.
    */
   @Override
   public final MISystemSignalGroupARRef getResponseGroup896396701()
    {
       checkExists();
       if ( _responseGroup896396701 == null )
          return null;
       Object __resolved = _responseGroup896396701;
       if (__resolved instanceof MDFRamcProxy)
       {
          _responseGroup896396701 = ((MDFRamcProxy)__resolved).resolve(this, RESPONSE_GROUP_RELATION_INFO);
       }
       boolean __in_scope = isInScopeOrBoundary( _responseGroup896396701 );
       if (hasReadAccess(RESPONSE_GROUP_RELATION_INFO, _responseGroup896396701, __in_scope ))
       {
          return (MISystemSignalGroupARRef)_responseGroup896396701;
       }
        return null;
    }

   /**
    * Internal accessor for responseGroup: resolves first and checks read access as if in scope.
    */
   public final Object getInternalResponseGroup896396701()
    {
       checkExists();
       Object __resolved = _responseGroup896396701;
       if (__resolved instanceof MDFRamcProxy)
       {
          _responseGroup896396701 = ((MDFRamcProxy)__resolved).resolve(this, RESPONSE_GROUP_RELATION_INFO);
       }
       if (_responseGroup896396701 == null)
       {
          return null;
       }
       if (hasReadAccess(RESPONSE_GROUP_RELATION_INFO, _responseGroup896396701, true ))
       {
          return _responseGroup896396701;
       }
       else
       {
          return null;
       }
    }

    /**
     * Placeholder setter for responseGroup. It detaches a real child through the typed setter,
     * then logs undo with the proxy handle, stores the proxy, change-logs it with null as the old
     * side, and adds it to scope.
     */
    public final void setResponseGroup896396701(AbstractMDFObjectProxy mdfObjectProxy) {
        if(_responseGroup896396701 instanceof MDFRamcProxy) {
            _responseGroup896396701 = ((MDFRamcProxy)_responseGroup896396701).resolve(this, RESPONSE_GROUP_RELATION_INFO);
        }
        if(_responseGroup896396701 != mdfObjectProxy) {
            // The nested call empties the field, so the undo record below logs null as the old
            // value.
            if(_responseGroup896396701 instanceof MDFObjectImpl) {
                setResponseGroup896396701((MISystemSignalGroupARRef)null);
            }
            if(needUndo()) {
                logPropertySet(_responseGroup896396701_proxy_setMethod, _responseGroup896396701, mdfObjectProxy);
            }
            _responseGroup896396701 = mdfObjectProxy;
            if(mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MISystemSignalGroupARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_RESPONSE_GROUP_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if(mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * Typed setter for responseGroup with the same order as the requestGroup setter.
     */
    @Override
    public void setResponseGroup896396701(MISystemSignalGroupARRef value) {
        if(_responseGroup896396701 instanceof MDFRamcProxy) {
            _responseGroup896396701 = ((MDFRamcProxy)_responseGroup896396701).resolve(this, RESPONSE_GROUP_RELATION_INFO);
        }
        if(_responseGroup896396701 != value) {
            if(!hasWriteAccess("responseGroup", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation RESPONSE_GROUP", this );
            }
            operationStarted4Relation("responseGroup", -1, _responseGroup896396701, value);
            try {
                if(value != null) {
                    final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, value);
                }
                MISystemSignalGroupARRef saved = _responseGroup896396701 instanceof MISystemSignalGroupARRef ? (MISystemSignalGroupARRef)_responseGroup896396701 : null;
                AbstractMDFObjectProxy oldProxy = _responseGroup896396701 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _responseGroup896396701 : null;
                // Only a real old child is unref'd and has its owner reset; a proxy is handled by
                // the change-log and touch records alone.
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
                    value = (MISystemSignalGroupARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 896396701, "responseGroup", 1775584940, "clientServerToSignalGroupMapping_responseGroup_Owner");
                    ((MSystemSignalGroupARRefImplHelper)value).internalRefByClientServerToSignalGroupMappingResponseGroupOwner1775584940(this);
                    ((MDFObjectImpl)value).mdfSetElementOwner(this, MISystemSignalGroupARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_RESPONSE_GROUP_OWNER_RELATION_INFO);
                }
                if(needUndo()) {
                    if(oldProxy != null) {
                        logPropertySet(_responseGroup896396701_proxy_setMethod, _responseGroup896396701_setMethod, oldProxy, value);
                    } else {
                        logPropertySet(_responseGroup896396701_setMethod, saved, value);
                    }
                }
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

    /**
     * Relation update for responseGroup without undo or operation bracketing; a proxy predecessor
     * is logged as touched and treated as empty.
     */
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
                mdfChangeLogRelationSet(MISystemSignalGroupARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_RESPONSE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if(needEvent()) {
                firePropertySet(RESPONSE_GROUP_RELATION_INFO, saved, value);
            }
            ((MDFObjectImpl)value).mdfSetElementOwner(this, MISystemSignalGroupARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_RESPONSE_GROUP_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears responseGroup whatever it held; the argument must be non-null, as it is cast to reset
     * its owner.
     */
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
        // The owner is reset on the argument, not on the child the field held.
        if(((MDFObjectImpl)value).refImmediateComposite() != null) {
            ((MDFObjectImpl)value).mdfSetElementOwner(null, null);
        }
        _responseGroup896396701 = null;
        if(mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISystemSignalGroupARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_RESPONSE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        firePropertySet(RESPONSE_GROUP_RELATION_INFO, saved, null);
    }


    public final MISequenceCounterMapping getSequenceCounter() {
        return getSequenceCounter1398754867();
    }

    public final void setSequenceCounter(MISequenceCounterMapping value) {
        setSequenceCounter1398754867(value);
    }

    /**
     * Read-filtered getter for sequenceCounter, with the same result rules as the other single
     * getters.
     */
    @Override
    public final MISequenceCounterMapping getSequenceCounter1398754867() {
        checkExists();
        // An else-if chain: the null branch returns, and only a non-null field is resolved.
        if(_sequenceCounter1398754867 == null) {
            return null;
        } else if(_sequenceCounter1398754867 instanceof MDFRamcProxy) {
            _sequenceCounter1398754867 = ((MDFRamcProxy)_sequenceCounter1398754867).resolve(this, SEQUENCE_COUNTER_RELATION_INFO);
        }
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_sequenceCounter1398754867);
        if(hasReadAccess(SEQUENCE_COUNTER_RELATION_INFO, _sequenceCounter1398754867, isInScopeOrBoundary)) {
            return (MISequenceCounterMapping)_sequenceCounter1398754867;
        } else {
            return null;
        }
    }

    /**
     * Internal accessor: resolves, then returns a non-null child if the read check passes with the
     * child treated as in scope.
     */
    public final Object getInternalSequenceCounter1398754867() {
        checkExists();
        if(_sequenceCounter1398754867 instanceof MDFRamcProxy) {
            _sequenceCounter1398754867 = ((MDFRamcProxy)_sequenceCounter1398754867).resolve(this, SEQUENCE_COUNTER_RELATION_INFO);
        }
        if(_sequenceCounter1398754867 != null && hasReadAccess(SEQUENCE_COUNTER_RELATION_INFO, _sequenceCounter1398754867, true)) {
            return _sequenceCounter1398754867;
        } else {
            return null;
        }
    }

    /**
     * Placeholder setter for sequenceCounter. A real child is detached through the typed setter
     * first, so the undo record logs null as the old value.
     */
    public final void setSequenceCounter1398754867(AbstractMDFObjectProxy mdfObjectProxy) {
        if(_sequenceCounter1398754867 instanceof MDFRamcProxy) {
            _sequenceCounter1398754867 = ((MDFRamcProxy)_sequenceCounter1398754867).resolve(this, SEQUENCE_COUNTER_RELATION_INFO);
        }
        if(_sequenceCounter1398754867 != mdfObjectProxy) {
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

    /**
     * Typed setter for sequenceCounter with the same order as the other single relations; both the
     * old and new children must implement the sequence-counter helper type for the unref and ref
     * calls.
     */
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
                    value = (MISequenceCounterMapping)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1398754867, "sequenceCounter", 1659864002, "clientServerToSignalGroupMapping_sequenceCounter_Owner");
                    ((MSequenceCounterMappingImplHelper)value).internalRefByClientServerToSignalGroupMappingSequenceCounterOwner1659864002(this);
                    ((MDFObjectImpl)value).mdfSetElementOwner(this, MISequenceCounterMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_SEQUENCE_COUNTER_OWNER_RELATION_INFO);
                }
                if(needUndo()) {
                    if(oldProxy != null) {
                        logPropertySet(_sequenceCounter1398754867_proxy_setMethod, _sequenceCounter1398754867_setMethod, oldProxy, value);
                    } else {
                        logPropertySet(_sequenceCounter1398754867_setMethod, saved, value);
                    }
                }
                if(oldProxy != null) {
                    logProxyTouched(SEQUENCE_COUNTER_RELATION_INFO, oldProxy);
                }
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

    /**
     * Sets the sequence counter, releasing the previous one and taking ownership of the new one.
     */
    public final void internalRefBySequenceCounter1398754867(MISequenceCounterMapping sequenceCounter)
    {
        // Same steps as internalRefByClientID1097365607. It runs the reuse check and two access
        // checks, drops a proxy predecessor after a touch record, and clears the previous child's
        // owner link through its own setter. It then prepares and stores the new child, logs and
        // announces it, and gives it this mapping as owner.
        checkForReuseInHierarchy (sequenceCounter);
        Object old = _sequenceCounter1398754867;
        if (old instanceof MDFRamcProxy)
        {
            _sequenceCounter1398754867 = ((MDFRamcProxy) old).resolve(this, SEQUENCE_COUNTER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(SEQUENCE_COUNTER_RELATION_INFO, -1, _sequenceCounter1398754867, sequenceCounter);
        if (!hasWriteAccess("sequenceCounter", sequenceCounter)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SEQUENCE_COUNTER", this);
        }
        if (_sequenceCounter1398754867 instanceof AbstractMDFObjectProxy)
        {
            // log touched proxy
            logProxyTouched(SEQUENCE_COUNTER_RELATION_INFO, (AbstractMDFObjectProxy) _sequenceCounter1398754867);
            _sequenceCounter1398754867 = null;
        }
        if (_sequenceCounter1398754867 != sequenceCounter)
        {
            MISequenceCounterMapping oldSequenceCounter = (MISequenceCounterMapping) _sequenceCounter1398754867;
            if (oldSequenceCounter != null)
            {
                ((MSequenceCounterMappingImplHelper) oldSequenceCounter).setClientServerToSignalGroupMappingSequenceCounterOwner1659864002(null);
            }
            if (sequenceCounter != null)
            {
                sequenceCounter = (MISequenceCounterMapping) mdfPrepareElementBeforeWithDeactivatedContainerSync( sequenceCounter, 1398754867,
                                                                                                                          "sequenceCounter",
                                                                                                                          1659864002,
                                                                                                                          "clientServerToSignalGroupMapping_sequenceCounter_Owner" );
            }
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
        // Clears the field whatever it held. No touch record is written for a proxy predecessor.
        Object old = _sequenceCounter1398754867;
        if (old instanceof MDFRamcProxy){
            _sequenceCounter1398754867 = ((MDFRamcProxy) old).resolve(this, SEQUENCE_COUNTER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(SEQUENCE_COUNTER_RELATION_INFO, -1, _sequenceCounter1398754867, sequenceCounter);
        if (!hasWriteAccess("sequenceCounter", sequenceCounter)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SEQUENCE_COUNTER", this);
        }
        if (_sequenceCounter1398754867 instanceof AbstractMDFObjectProxy){
            _sequenceCounter1398754867 = null;
        }
        MISequenceCounterMapping oldSequenceCounter = (MISequenceCounterMapping) _sequenceCounter1398754867;
        // The argument is cast without a null check, so it must be non-null.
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
        // Collects visible children: lists through their getters, and singles through the
        // read-filtered getters, which yield null for an empty or hidden child. The set merges
        // duplicates, and a single remove(null) is enough because a set keeps at most one null.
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
        // Removes the null that empty or hidden single relations contributed.
        ret.remove(null);
        return ret;
    }

    /**
     * Collects children already present in memory without going through the read-filtered getters.
     * Lists come from the resolved fields; each single field is resolved, written back, and then
     * handed to the loaded-artifact helper.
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
     * Internal counterpart of mdfGetElementContents. Lists contribute their internalGetList
     * contents, and singles use the getInternal accessors, which treat every child as in scope;
     * nulls from empty relations are removed at the end.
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
     * Returns true as soon as the superclass or any relation of this class holds a child the
     * caller may not read, checked in declaration order. A list answers through its own
     * containsInvisibleElements. A single counts as invisible when it resolves to an
     * MDFNoReadAccessProxy or to an MDFObject whose hasReadAccess is false; a null single counts
     * as visible.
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
            // resolveRamcProxy looks the child up by relation id and writes the resolution back,
            // so this check also loads a lazily held single.
            Object o = resolveRamcProxy(1097365607);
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
            Object o = resolveRamcProxy(1153658815);
            if (o instanceof MDFNoReadAccessProxy ||
                  (o instanceof MDFObject && ! ((MDFObject) o).hasReadAccess())){
                return true;
            }
        }
        {
            Object o = resolveRamcProxy(2134037990);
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
            Object o = resolveRamcProxy(525802673);
            if (o instanceof MDFNoReadAccessProxy ||
                  (o instanceof MDFObject && ! ((MDFObject) o).hasReadAccess())){
                return true;
            }
        }
        {
            Object o = resolveRamcProxy(896396701);
            if (o instanceof MDFNoReadAccessProxy ||
                  (o instanceof MDFObject && ! ((MDFObject) o).hasReadAccess())){
                return true;
            }
        }
        {
            Object o = resolveRamcProxy(1398754867);
            if (o instanceof MDFNoReadAccessProxy ||
                  (o instanceof MDFObject && ! ((MDFObject) o).hasReadAccess())){
                return true;
            }
        }
        return false;
    }

    /**
     * Reports the public interface, not this implementation class, as the object's type.
     */
    public Class mdfGetInterfaceClass()
    {
        return MIClientServerToSignalGroupMapping.class;
    }

    /**
     * Drops every relation field, lists included, without touching the children or logging
     * anything, then lets the superclass do the same for its fields. Unlike clearModelReferences,
     * it forgets loaded list objects instead of emptying them.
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
     * Resets relations without events or undo. A loaded list object is kept and only its delegate
     * cleared, so code still holding the list sees it empty, while a list field that is null or a
     * proxy is set to null. Singles are nulled outright.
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
     * Logs and announces an item added to one of this class's relations, but only when change
     * logging or events are on; with both off nothing happens. The switch also covers the
     * single-valued ids, and any other id goes to the superclass. Each change-log call passes true
     * as its last flag, unlike elementAdded, which passes false.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object obj)
    {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        // Both flags are read once, so every case tests the same values.
        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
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
            default:
                super.internalElementAdded(list, collectionId, obj);
                break;
            }
        }
    }

    // The case labels below are the collection ids of the owned relations.
    @Override
    public void internalElementRemoved(final MDFListImpl         mdfList ,
                                          final int                 internalIndex ,
                                          final Object              obj ,
                                          final int                 index) {
            // Removal counterpart of internalElementAdded: a change-log remove entry with the
            // item's index and an item-removed event, under the same flag gate; other ids fall
            // through to the superclass.
            boolean needEvent = needEvent ();
            boolean needChangeLog = mdfNeedChangeLog ();
            if (needEvent || needChangeLog) {
                switch (internalIndex) {
                    case 299157141: {
                        if (needChangeLog) {
                            mdfChangeLogRelationRemove (MIClientServerPrimitiveTypeMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_PRIMITIVE_TYPE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (obj), index, true);
                        }
                        if (needEvent) {
                            fireItemRemove (PRIMITIVE_TYPE_MAPPING_RELATION_INFO,
                                            obj);
                        }
                        break;
                    }
                    case 421067115: {
                        if (needChangeLog) {
                            mdfChangeLogRelationRemove (MIClientServerCompositeTypeMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_COMPOSITE_TYPE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (obj), index, true);
                        }
                        if (needEvent) {
                            fireItemRemove (COMPOSITE_TYPE_MAPPING_RELATION_INFO,
                                            obj);
                        }
                        break;
                    }
                    case 525802673: {
                        if (needChangeLog) {
                            mdfChangeLogRelationRemove (MISystemSignalGroupARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_REQUEST_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (obj), index, true);
                        }
                        if (needEvent) {
                            fireItemRemove (REQUEST_GROUP_RELATION_INFO,
                                            obj);
                        }
                        break;
                    }
                    case 896396701: {
                        if (needChangeLog) {
                            mdfChangeLogRelationRemove (MISystemSignalGroupARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_RESPONSE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (obj), index, true);
                        }
                        if (needEvent) {
                            fireItemRemove (RESPONSE_GROUP_RELATION_INFO,
                                            obj);
                        }
                        break;
                    }
                    case 1097365607: {
                        if (needChangeLog) {
                            mdfChangeLogRelationRemove (MIClientIdMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_CLIENT_ID_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (obj), index, true);
                        }
                        if (needEvent) {
                            fireItemRemove (CLIENT_ID_RELATION_INFO,
                                            obj);
                        }
                        break;
                    }
                    case 1153658815: {
                        if (needChangeLog) {
                            mdfChangeLogRelationRemove (MIEmptySignalMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_EMPTY_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (obj), index, true);
                        }
                        if (needEvent) {
                            fireItemRemove (EMPTY_SIGNAL_RELATION_INFO,
                                            obj);
                        }
                        break;
                    }
                    case 1398754867: {
                        if (needChangeLog) {
                            mdfChangeLogRelationRemove (MISequenceCounterMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_SEQUENCE_COUNTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (obj), index, true);
                        }
                        if (needEvent) {
                            fireItemRemove (SEQUENCE_COUNTER_RELATION_INFO,
                                            obj);
                        }
                        break;
                    }
                    case 1927556579: {
                        if (needChangeLog) {
                            mdfChangeLogRelationRemove (MIApplicationErrorMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_APPLICATION_ERROR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (obj), index, true);
                        }
                        if (needEvent) {
                            fireItemRemove (APPLICATION_ERROR_RELATION_INFO,
                                            obj);
                        }
                        break;
                    }
                    case 2134037990: {
                        if (needChangeLog) {
                            mdfChangeLogRelationRemove (MIClientServerToSignalGroupMappingMappedOperation.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (obj), index, true);
                        }
                        if (needEvent) {
                            fireItemRemove (MAPPED_OPERATION_RELATION_INFO,
                                            obj);
                        }
                        break;
                    }
                    default : {
                        super.internalElementRemoved (mdfList , internalIndex, obj, index);
                    }
                }
            }
        }

    /**
     * Vets an add to one of the three owned lists before it happens. Null throws
     * NullPointerException, and a proxy placeholder is accepted with no further checks. A real
     * object must share the outermost package, must not already be in the list, and must implement
     * the list's element type. Other ids go to the superclass. Example: adding A to
     * primitiveTypeMapping when A is already listed throws DuplicateException.
     */
    @Override
    public void canBeElementAdded(final MDFListImpl       mdfList ,
                                         final int               internalIndex ,
                                         final Object            obj ,
                                         final int               index ,
                                         final boolean           force) {
            switch (internalIndex) {
                case 299157141: {
                    if (obj == null) {
                        throw new java.lang.NullPointerException ();
                    }
                    if (obj instanceof AbstractMDFObjectProxy) {
                        return;
                    }
                    boolean isMdfObject = obj instanceof MDFObjectImpl;
                    // The element must be an MDFBaseObject for this cast. The cast runs before the
                    // type test, so an object that is not an MDFBaseObject fails with
                    // ClassCastException rather than TypeMismatchException.
                    final MDFOutermostPackage outerPackage = ((MDFBaseObject)obj).mdfGetOutermostPackage ();
                    outermostPackageEquals (outerPackage,obj);
                    // Judged by the list's own contains; a duplicate is refused before its type is
                    // tested.
                    if (mdfList.contains(obj)) {
                        throw new DuplicateException (obj, this);
                    }
                    if (!(obj instanceof MIClientServerPrimitiveTypeMapping)) {
                        throw new TypeMismatchException (obj, MIClientServerPrimitiveTypeMapping.class, this);
                    }
                    break;
                }
                case 421067115: {
                    if (obj == null) {
                        throw new java.lang.NullPointerException ();
                    }
                    if (obj instanceof AbstractMDFObjectProxy) {
                        return;
                    }
                    boolean isMdfObject = obj instanceof MDFObjectImpl;
                    final MDFOutermostPackage outerPackage = ((MDFBaseObject)obj).mdfGetOutermostPackage ();
                    outermostPackageEquals (outerPackage,obj);
                    if (mdfList.contains(obj)) {
                        throw new DuplicateException (obj, this);
                    }
                    if (!(obj instanceof MIClientServerCompositeTypeMapping)) {
                        throw new TypeMismatchException (obj, MIClientServerCompositeTypeMapping.class, this);
                    }
                    break;
                }
                case 1927556579: {
                    if (obj == null) {
                        throw new java.lang.NullPointerException ();
                    }
                    if (obj instanceof AbstractMDFObjectProxy) {
                        return;
                    }
                    boolean isMdfObject = obj instanceof MDFObjectImpl;
                    final MDFOutermostPackage outerPackage = ((MDFBaseObject)obj).mdfGetOutermostPackage ();
                    outermostPackageEquals (outerPackage,obj);
                    if (mdfList.contains(obj)) {
                        throw new DuplicateException (obj, this);
                    }
                    if (!(obj instanceof MIApplicationErrorMapping)) {
                        throw new TypeMismatchException (obj, MIApplicationErrorMapping.class, this);
                    }
                    break;
                }
                default : {
                    super.canBeElementAdded (mdfList , internalIndex, obj, index, force);
                }
            }
        }

    /**
     * Removal from the three owned lists is accepted here without checks; only other ids reach the
     * superclass check.
     */
    @Override
    public void canBeElementRemoved(final MDFListImpl       mdfList ,
                                           final int               internalIndex ,
                                           final Object            obj ,
                                           final int               index) {
            switch (internalIndex) {
                case 299157141: {
                    boolean isMdfObject = obj instanceof MDFObjectImpl;
                    break;
                }
                case 421067115: {
                    boolean isMdfObject = obj instanceof MDFObjectImpl;
                    break;
                }
                case 1927556579: {
                    boolean isMdfObject = obj instanceof MDFObjectImpl;
                    break;
                }
                default : {
                    super.canBeElementRemoved (mdfList , internalIndex, obj, index);
                }
            }
        }

    /**
     * Runs after an element has entered one of the owned lists. A real element first gets its
     * back-reference to this mapping and this mapping as owner, then undo, change-log and event
     * records, then the scope update. A proxy gets undo and change-log records and the scope
     * update only, and returns early with no event.
     */
    @Override
    public void elementAdded(final MDFListImpl       mdfList ,
                                    final int               internalIndex ,
                                    final int               index ,
                                    final Object            obj) {
            switch (internalIndex) {
                case 299157141: {
                    if (obj instanceof AbstractMDFObjectProxy) {
                        if (needUndo()) {
                            // The undo record takes the add handle first and the remove handle
                            // second, with the index; elementRemoved logs the same pair in reverse
                            // order.
                            logItemAddAt (getPrimitiveTypeMapping299157141() , _addAtMethod, _removeAtMethod, obj, index);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationInsertAt (MIClientServerPrimitiveTypeMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_PRIMITIVE_TYPE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (obj), index, false);
                        }
                        mdfInternalUpdateScopeFlagAddedCase(obj, false, true, false, false);
                        return;
                    }
                    ((MClientServerPrimitiveTypeMappingImplHelper)obj).internalRefByClientServerToSignalGroupMappingPrimitiveTypeMappingOwner632946658(this);
                    ((MDFObjectImpl)obj).mdfSetElementOwner(this,MIClientServerPrimitiveTypeMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_PRIMITIVE_TYPE_MAPPING_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        logItemAddAt (getPrimitiveTypeMapping299157141() , _addAtMethod, _removeAtMethod, (MDFObject)obj, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt (MIClientServerPrimitiveTypeMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_PRIMITIVE_TYPE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (obj), index, false);
                    }
                    if (needEvent()) {
                        fireItemAddAt (PRIMITIVE_TYPE_MAPPING_RELATION_INFO,
                                       obj,
                                       index);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(obj, false, true, false, false);
                    break;
                }
                case 421067115: {
                    if (obj instanceof AbstractMDFObjectProxy) {
                        if (needUndo()) {
                            logItemAddAt (getCompositeTypeMapping421067115() , _addAtMethod, _removeAtMethod, obj, index);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationInsertAt (MIClientServerCompositeTypeMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_COMPOSITE_TYPE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (obj), index, false);
                        }
                        mdfInternalUpdateScopeFlagAddedCase(obj, false, true, false, false);
                        return;
                    }
                    ((MClientServerCompositeTypeMappingImplHelper)obj).internalRefByClientServerToSignalGroupMappingCompositeTypeMappingOwner1005326498(this);
                    ((MDFObjectImpl)obj).mdfSetElementOwner(this,MIClientServerCompositeTypeMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_COMPOSITE_TYPE_MAPPING_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        logItemAddAt (getCompositeTypeMapping421067115() , _addAtMethod, _removeAtMethod, (MDFObject)obj, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt (MIClientServerCompositeTypeMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_COMPOSITE_TYPE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (obj), index, false);
                    }
                    if (needEvent()) {
                        fireItemAddAt (COMPOSITE_TYPE_MAPPING_RELATION_INFO,
                                       obj,
                                       index);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(obj, false, true, false, false);
                    break;
                }
                case 1927556579: {
                    if (obj instanceof AbstractMDFObjectProxy) {
                        if (needUndo()) {
                            logItemAddAt (getApplicationError1927556579() , _addAtMethod, _removeAtMethod, obj, index);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationInsertAt (MIApplicationErrorMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_APPLICATION_ERROR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (obj), index, false);
                        }
                        mdfInternalUpdateScopeFlagAddedCase(obj, false, true, false, false);
                        return;
                    }
                    ((MApplicationErrorMappingImplHelper)obj).internalRefByClientServerToSignalGroupMappingApplicationErrorOwner453296090(this);
                    ((MDFObjectImpl)obj).mdfSetElementOwner(this,MIApplicationErrorMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_APPLICATION_ERROR_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        logItemAddAt (getApplicationError1927556579() , _addAtMethod, _removeAtMethod, (MDFObject)obj, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt (MIApplicationErrorMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_APPLICATION_ERROR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (obj), index, false);
                    }
                    if (needEvent()) {
                        fireItemAddAt (APPLICATION_ERROR_RELATION_INFO,
                                       obj,
                                       index);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(obj, false, true, false, false);
                    break;
                }
                default : {
                    super.elementAdded (mdfList , internalIndex, index, obj);
                }
            }
        }

    /**
     * Runs after an element has left one of the owned lists. A real element loses its
     * back-reference and, if it still has a composite, its owner; undo, change-log and event
     * records follow. A proxy gets undo and change-log records plus a touched-proxy record and no
     * event. Both paths end with the removed-case scope update.
     */
    @Override
    public void elementRemoved(final MDFListImpl       mdfList ,
                                      final int               internalIndex , 
                                      final int               index ,
                                      final Object            obj) {
            switch (internalIndex) {
                case 299157141: {
                    if (!(obj instanceof AbstractMDFObjectProxy)) {
                        ((MClientServerPrimitiveTypeMappingImplHelper)obj).internalUnrefByClientServerToSignalGroupMappingPrimitiveTypeMappingOwner632946658(this);
                        if (((MDFObjectImpl)obj).refImmediateComposite() != null) {
                            ((MDFObjectImpl)obj).mdfSetElementOwner(null, null);
                        }
                        if (needUndo()) {
                            // Same handle pair as elementAdded in reverse order, with the index
                            // the element had.
                            logItemRemoveAt (getPrimitiveTypeMapping299157141() , _removeAtMethod, _addAtMethod, obj, index);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationRemove (MIClientServerPrimitiveTypeMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_PRIMITIVE_TYPE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (obj), index, false);
                        }
                        if (needEvent()) {
                            fireItemRemoveAt (PRIMITIVE_TYPE_MAPPING_RELATION_INFO,
                                              obj,
                                              index);
                        }
                    } else {
                        if (needUndo()) {
                            logItemRemoveAt (getPrimitiveTypeMapping299157141() , _removeAtMethod, _addAtMethod, obj, index);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationRemove (MIClientServerPrimitiveTypeMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_PRIMITIVE_TYPE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (obj), index, false);
                        }
                        logProxyTouched (PRIMITIVE_TYPE_MAPPING_RELATION_INFO, (AbstractMDFObjectProxy)obj);
                    }
                    mdfInternalUpdateScopeFlagRemovedCase(obj, false, true, false, false);
                    break;
                }
                case 421067115: {
                    if (!(obj instanceof AbstractMDFObjectProxy)) {
                        ((MClientServerCompositeTypeMappingImplHelper)obj).internalUnrefByClientServerToSignalGroupMappingCompositeTypeMappingOwner1005326498(this);
                        if (((MDFObjectImpl)obj).refImmediateComposite() != null) {
                            ((MDFObjectImpl)obj).mdfSetElementOwner(null, null);
                        }
                        if (needUndo()) {
                            logItemRemoveAt (getCompositeTypeMapping421067115() , _removeAtMethod, _addAtMethod, obj, index);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationRemove (MIClientServerCompositeTypeMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_COMPOSITE_TYPE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (obj), index, false);
                        }
                        if (needEvent()) {
                            fireItemRemoveAt (COMPOSITE_TYPE_MAPPING_RELATION_INFO,
                                              obj,
                                              index);
                        }
                    } else {
                        if (needUndo()) {
                            logItemRemoveAt (getCompositeTypeMapping421067115() , _removeAtMethod, _addAtMethod, obj, index);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationRemove (MIClientServerCompositeTypeMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_COMPOSITE_TYPE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (obj), index, false);
                        }
                        logProxyTouched (COMPOSITE_TYPE_MAPPING_RELATION_INFO, (AbstractMDFObjectProxy)obj);
                    }
                    mdfInternalUpdateScopeFlagRemovedCase(obj, false, true, false, false);
                    break;
                }
                case 1927556579: {
                    if (!(obj instanceof AbstractMDFObjectProxy)) {
                        ((MApplicationErrorMappingImplHelper)obj).internalUnrefByClientServerToSignalGroupMappingApplicationErrorOwner453296090(this);
                        if (((MDFObjectImpl)obj).refImmediateComposite() != null) {
                            ((MDFObjectImpl)obj).mdfSetElementOwner(null, null);
                        }
                        if (needUndo()) {
                            logItemRemoveAt (getApplicationError1927556579() , _removeAtMethod, _addAtMethod, obj, index);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationRemove (MIApplicationErrorMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_APPLICATION_ERROR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (obj), index, false);
                        }
                        if (needEvent()) {
                            fireItemRemoveAt (APPLICATION_ERROR_RELATION_INFO,
                                              obj,
                                              index);
                        }
                    } else {
                        if (needUndo()) {
                            logItemRemoveAt (getApplicationError1927556579() , _removeAtMethod, _addAtMethod, obj, index);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationRemove (MIApplicationErrorMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_APPLICATION_ERROR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (obj), index, false);
                        }
                        logProxyTouched (APPLICATION_ERROR_RELATION_INFO, (AbstractMDFObjectProxy)obj);
                    }
                    mdfInternalUpdateScopeFlagRemovedCase(obj, false, true, false, false);
                    break;
                }
                default : {
                    super.elementRemoved (mdfList , internalIndex, index, obj);
                }
            }
        }

    /**
     * Handles an in-place replacement at index idx in one of the three owned lists; other ids go
     * to the superclass.
     */
    @Override
    public void elementSetAt(MDFListImpl list, int fid, int idx, Object oldObject, Object newObject) {
        switch (fid) {
        // Replacing an element of the owned primitiveTypeMapping list gives the new element its
        // back-reference and owner before the old one loses them. Neither object is checked for null,
        // so neither may be null. A proxy on either side skips the helper and MDFObjectImpl casts; a
        // real object of the wrong type throws before anything is logged.
        case 299157141:
            if (!(newObject instanceof AbstractMDFObjectProxy)) ((MClientServerPrimitiveTypeMappingImplHelper)newObject).internalRefByClientServerToSignalGroupMappingPrimitiveTypeMappingOwner632946658( this );
            if (!(newObject instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)newObject).mdfSetElementOwner(this, MIClientServerPrimitiveTypeMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_PRIMITIVE_TYPE_MAPPING_OWNER_RELATION_INFO);
            if (!(oldObject instanceof AbstractMDFObjectProxy)) ((MClientServerPrimitiveTypeMappingImplHelper)oldObject).internalUnrefByClientServerToSignalGroupMappingPrimitiveTypeMappingOwner632946658( this );
            if ( !(oldObject instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)oldObject).refImmediateComposite() != null )
                ((MDFObjectImpl)oldObject).mdfSetElementOwner(null, null);
            if (needUndo()) {
                // A replaced proxy also gets a replaced-proxy record naming the relation and
                // index, after the set record.
                logItemSetAt(getPrimitiveTypeMapping299157141(), _setAtMethod, oldObject, newObject, idx);
                if (oldObject instanceof AbstractMDFObjectProxy)
                    logProxyReplaced("primitiveTypeMapping", (AbstractMDFObjectProxy)oldObject, idx);
            }
            // Unlike add and remove, a replace is a single set-at entry carrying both the old and
            // the new element.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSetAt(MIClientServerPrimitiveTypeMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_PRIMITIVE_TYPE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(newObject), idx, false);
            }
            if (needEvent()) {
                fireItemSetAt(PRIMITIVE_TYPE_MAPPING_RELATION_INFO, oldObject, newObject, idx);
            }
            break;

        // compositeTypeMapping takes the same steps as the primitiveTypeMapping case above, with
        // its own helper type and relation info.
        case 421067115:
            if (!(newObject instanceof AbstractMDFObjectProxy)) ((MClientServerCompositeTypeMappingImplHelper)newObject).internalRefByClientServerToSignalGroupMappingCompositeTypeMappingOwner1005326498( this );
            if (!(newObject instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)newObject).mdfSetElementOwner(this, MIClientServerCompositeTypeMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_COMPOSITE_TYPE_MAPPING_OWNER_RELATION_INFO);
            if (!(oldObject instanceof AbstractMDFObjectProxy)) ((MClientServerCompositeTypeMappingImplHelper)oldObject).internalUnrefByClientServerToSignalGroupMappingCompositeTypeMappingOwner1005326498( this );
            if ( !(oldObject instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)oldObject).refImmediateComposite() != null )
                ((MDFObjectImpl)oldObject).mdfSetElementOwner(null, null);
            if (needUndo()) {
                logItemSetAt(getCompositeTypeMapping421067115(), _setAtMethod, oldObject, newObject, idx);
                if (oldObject instanceof AbstractMDFObjectProxy)
                    logProxyReplaced("compositeTypeMapping", (AbstractMDFObjectProxy)oldObject, idx);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSetAt(MIClientServerCompositeTypeMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_COMPOSITE_TYPE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(newObject), idx, false);
            }
            if (needEvent()) {
                fireItemSetAt(COMPOSITE_TYPE_MAPPING_RELATION_INFO, oldObject, newObject, idx);
            }
            break;

        // applicationError takes the same steps again, with its own helper type and relation info.
        case 1927556579:
            if (!(newObject instanceof AbstractMDFObjectProxy)) ((MApplicationErrorMappingImplHelper)newObject).internalRefByClientServerToSignalGroupMappingApplicationErrorOwner453296090( this );
            if (!(newObject instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)newObject).mdfSetElementOwner(this, MIApplicationErrorMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_APPLICATION_ERROR_OWNER_RELATION_INFO);
            if (!(oldObject instanceof AbstractMDFObjectProxy)) ((MApplicationErrorMappingImplHelper)oldObject).internalUnrefByClientServerToSignalGroupMappingApplicationErrorOwner453296090( this );
            if ( !(oldObject instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)oldObject).refImmediateComposite() != null )
                ((MDFObjectImpl)oldObject).mdfSetElementOwner(null, null);
            if (needUndo()) {
                logItemSetAt(getApplicationError1927556579(), _setAtMethod, oldObject, newObject, idx);
                if (oldObject instanceof AbstractMDFObjectProxy)
                    logProxyReplaced("applicationError", (AbstractMDFObjectProxy)oldObject, idx);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSetAt(MIApplicationErrorMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_APPLICATION_ERROR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(newObject), idx, false);
            }
            if (needEvent()) {
                fireItemSetAt(APPLICATION_ERROR_RELATION_INFO, oldObject, newObject, idx);
            }
            break;

        default:
            super.elementSetAt(list, fid, idx, oldObject, newObject);
            break;
        }
    }

    /**
     * Sets a feature by name through the public paths. The switch matches fid.hashCode() and each
     * case confirms with equals, so a name that only shares a hash breaks out to the
     * IllegalArgumentException at the end, as an unknown name does. Single relations send proxies
     * to the proxy setter and other values to the typed setter; list features pass the whole
     * collection to collectionSetting.
     */
    public void mdfSetValue(String fid, Object __value) {
        switch (fid.hashCode()) {
        case -1812430732:
            if (!fid.equals("mappedOperation")) {
                break;
            }
            // A proxy goes to the proxy setter, which skips the write check and event. Any other
            // value, null included, goes to the typed setter and must be of the element type or
            // null, or the cast throws.
            if ( __value instanceof AbstractMDFObjectProxy) {
                setMappedOperation2134037990((AbstractMDFObjectProxy)__value);
                return;
            }
            setMappedOperation((MIClientServerToSignalGroupMappingMappedOperation)__value);
            return;
        case -360813829:
            if (!fid.equals("sequenceCounter")) {
                break;
            }
            if ( __value instanceof AbstractMDFObjectProxy) {
                setSequenceCounter1398754867((AbstractMDFObjectProxy)__value);
                return;
            }
            setSequenceCounter((MISequenceCounterMapping)__value);
            return;
        case -23286120:
            if (!fid.equals("applicationError")) {
                break;
            }
            // The value must be a Collection; collectionSetting receives this mapping's own list
            // as its target.
            collectionSetting(getApplicationError1927556579(), (Collection)__value);
            return;
        case 2616251:
            if (!fid.equals("UUID")) {
                break;
            }
            setUUID((String)__value);
            return;
        case 55126294:
            if (!fid.equals("timestamp")) {
                break;
            }
            setTimestamp((String)__value);
            return;
        case 83636239:
            if (!fid.equals("XMIID")) {
                break;
            }
            setXMIID((String)__value);
            return;
        case 314035128:
            if (!fid.equals("systemMapping_dataMapping_Owner")) {
                break;
            }
            if ( __value instanceof AbstractMDFObjectProxy) {
                setSystemMappingDataMappingOwner1481349013((AbstractMDFObjectProxy)__value);
                return;
            }
            setSystemMappingDataMappingOwner((MISystemMapping)__value);
            return;
        case 579802052:
            if (!fid.equals("nameUniquenessSuffix")) {
                break;
            }
            setNameUniquenessSuffix((String)__value);
            return;
        case 908408358:
            if (!fid.equals("clientID")) {
                break;
            }
            if ( __value instanceof AbstractMDFObjectProxy) {
                setClientID1097365607((AbstractMDFObjectProxy)__value);
                return;
            }
            setClientID((MIClientIdMapping)__value);
            return;
        case 1172632149:
            if (!fid.equals("emptySignal")) {
                break;
            }
            if ( __value instanceof AbstractMDFObjectProxy) {
                setEmptySignal1153658815((AbstractMDFObjectProxy)__value);
                return;
            }
            setEmptySignal((MIEmptySignalMapping)__value);
            return;
        case 1281054000:
            if (!fid.equals("requestGroup")) {
                break;
            }
            if ( __value instanceof AbstractMDFObjectProxy) {
                setRequestGroup525802673((AbstractMDFObjectProxy)__value);
                return;
            }
            setRequestGroup((MISystemSignalGroupARRef)__value);
            return;
        case 1536908355:
            if (!fid.equals("checksum")) {
                break;
            }
            setChecksum((String)__value);
            return;
        case 1654551230:
            if (!fid.equals("responseGroup")) {
                break;
            }
            if ( __value instanceof AbstractMDFObjectProxy) {
                setResponseGroup896396701((AbstractMDFObjectProxy)__value);
                return;
            }
            setResponseGroup((MISystemSignalGroupARRef)__value);
            return;
        case 1775146797:
            if (!fid.equals("compositeTypeMapping")) {
                break;
            }
            collectionSetting(getCompositeTypeMapping421067115(), (Collection)__value);
            return;
        case 2134294733:
            if (!fid.equals("primitiveTypeMapping")) {
                break;
            }
            collectionSetting(getPrimitiveTypeMapping299157141(), (Collection)__value);
            return;
        default:
            break;
        }
        throw new IllegalArgumentException(fid);
    }

    /**
     * Identical dispatch to mdfSetValue, case for case.
     */
    public void mdfSetValueObject(String fid, Object __value) {
        switch (fid.hashCode()) {
        case -1812430732:
            if (!fid.equals("mappedOperation")) {
                break;
            }
            if ( __value instanceof AbstractMDFObjectProxy) {
                setMappedOperation2134037990((AbstractMDFObjectProxy)__value);
                return;
            }
            setMappedOperation((MIClientServerToSignalGroupMappingMappedOperation)__value);
            return;
        case -360813829:
            if (!fid.equals("sequenceCounter")) {
                break;
            }
            if ( __value instanceof AbstractMDFObjectProxy) {
                setSequenceCounter1398754867((AbstractMDFObjectProxy)__value);
                return;
            }
            setSequenceCounter((MISequenceCounterMapping)__value);
            return;
        case -23286120:
            if (!fid.equals("applicationError")) {
                break;
            }
            collectionSetting(getApplicationError1927556579(), (Collection)__value);
            return;
        case 2616251:
            if (!fid.equals("UUID")) {
                break;
            }
            setUUID((String)__value);
            return;
        case 55126294:
            if (!fid.equals("timestamp")) {
                break;
            }
            setTimestamp((String)__value);
            return;
        case 83636239:
            if (!fid.equals("XMIID")) {
                break;
            }
            setXMIID((String)__value);
            return;
        case 314035128:
            if (!fid.equals("systemMapping_dataMapping_Owner")) {
                break;
            }
            if ( __value instanceof AbstractMDFObjectProxy) {
                setSystemMappingDataMappingOwner1481349013((AbstractMDFObjectProxy)__value);
                return;
            }
            setSystemMappingDataMappingOwner((MISystemMapping)__value);
            return;
        case 579802052:
            if (!fid.equals("nameUniquenessSuffix")) {
                break;
            }
            setNameUniquenessSuffix((String)__value);
            return;
        case 908408358:
            if (!fid.equals("clientID")) {
                break;
            }
            if ( __value instanceof AbstractMDFObjectProxy) {
                setClientID1097365607((AbstractMDFObjectProxy)__value);
                return;
            }
            setClientID((MIClientIdMapping)__value);
            return;
        case 1172632149:
            if (!fid.equals("emptySignal")) {
                break;
            }
            if ( __value instanceof AbstractMDFObjectProxy) {
                setEmptySignal1153658815((AbstractMDFObjectProxy)__value);
                return;
            }
            setEmptySignal((MIEmptySignalMapping)__value);
            return;
        case 1281054000:
            if (!fid.equals("requestGroup")) {
                break;
            }
            if ( __value instanceof AbstractMDFObjectProxy) {
                setRequestGroup525802673((AbstractMDFObjectProxy)__value);
                return;
            }
            setRequestGroup((MISystemSignalGroupARRef)__value);
            return;
        case 1536908355:
            if (!fid.equals("checksum")) {
                break;
            }
            setChecksum((String)__value);
            return;
        case 1654551230:
            if (!fid.equals("responseGroup")) {
                break;
            }
            if ( __value instanceof AbstractMDFObjectProxy) {
                setResponseGroup896396701((AbstractMDFObjectProxy)__value);
                return;
            }
            setResponseGroup((MISystemSignalGroupARRef)__value);
            return;
        case 1775146797:
            if (!fid.equals("compositeTypeMapping")) {
                break;
            }
            collectionSetting(getCompositeTypeMapping421067115(), (Collection)__value);
            return;
        case 2134294733:
            if (!fid.equals("primitiveTypeMapping")) {
                break;
            }
            collectionSetting(getPrimitiveTypeMapping299157141(), (Collection)__value);
            return;
        default:
            break;
        }
        throw new IllegalArgumentException(fid);
    }

    /**
     * Attaches a loaded relation by id. The three list ids take the value as their field once, and
     * a second attach throws MDFIllegalDuplicateListAttachmentException. Single-valued ids accept
     * the call and discard the value, and unknown ids go to the superclass.
     */
    @Override
    public void mdfSetValueByID(int fid, Object __value) {
        switch (fid) {
        case 299157141:
            // The guard holds because the list getters return their empty wrapper without storing
            // it, so a non-null field here really was attached before.
            if ( _primitiveTypeMapping299157141 != null )
                throw new MDFIllegalDuplicateListAttachmentException( "prevented duplicate attachment of relation-collection for association-end primitiveTypeMapping299157141" );
            _primitiveTypeMapping299157141 = __value;
            return;

        case 421067115:
            if ( _compositeTypeMapping421067115 != null )
                throw new MDFIllegalDuplicateListAttachmentException( "prevented duplicate attachment of relation-collection for association-end compositeTypeMapping421067115" );
            _compositeTypeMapping421067115 = __value;
            return;

        // single-valued relations are not attached by ID
        case 525802673:
            return;

        case 896396701:
            return;

        case 1097365607:
            return;

        case 1153658815:
            return;

        case 1398754867:
            return;

        case 1927556579:
            if ( _applicationError1927556579 != null )
                throw new MDFIllegalDuplicateListAttachmentException( "prevented duplicate attachment of relation-collection for association-end applicationError1927556579" );
            _applicationError1927556579 = __value;
            return;

        case 2134037990:
            return;

        default:
            super.mdfSetValueByID(fid, __value);
            return;
        }
    }

    /**
     * Returns a relation's current value by id after replacing any MDFRamcProxy with its
     * resolution; lists go through their resolved getters. No read-access check applies, which is
     * why mdfContainsInvisbleElementContents tests the result itself.
     */
    @Override
    protected Object resolveRamcProxy(int fid) {
        switch (fid) {
        case 299157141:
            return resolvedPrimitiveTypeMapping299157141();

        case 421067115:
            return resolvedCompositeTypeMapping421067115();

        case 525802673:
            if ( _requestGroup525802673 instanceof MDFRamcProxy)
                _requestGroup525802673 = ((MDFRamcProxy)_requestGroup525802673).resolve( this, REQUEST_GROUP_RELATION_INFO );
            return _requestGroup525802673;

        case 896396701:
            if ( _responseGroup896396701 instanceof MDFRamcProxy)
                _responseGroup896396701 = ((MDFRamcProxy)_responseGroup896396701).resolve( this, RESPONSE_GROUP_RELATION_INFO );
            return _responseGroup896396701;

        case 1097365607:
            if ( _clientID1097365607 instanceof MDFRamcProxy)
                _clientID1097365607 = ((MDFRamcProxy)_clientID1097365607).resolve( this, CLIENT_ID_RELATION_INFO );
            return _clientID1097365607;

        case 1153658815:
            if ( _emptySignal1153658815 instanceof MDFRamcProxy)
                _emptySignal1153658815 = ((MDFRamcProxy)_emptySignal1153658815).resolve( this, EMPTY_SIGNAL_RELATION_INFO );
            return _emptySignal1153658815;

        case 1398754867:
            if ( _sequenceCounter1398754867 instanceof MDFRamcProxy)
                _sequenceCounter1398754867 = ((MDFRamcProxy)_sequenceCounter1398754867).resolve( this, SEQUENCE_COUNTER_RELATION_INFO );
            return _sequenceCounter1398754867;

        case 1927556579:
            return resolvedApplicationError1927556579();

        case 2134037990:
            if ( _mappedOperation2134037990 instanceof MDFRamcProxy)
                _mappedOperation2134037990 = ((MDFRamcProxy)_mappedOperation2134037990).resolve( this, MAPPED_OPERATION_RELATION_INFO );
            return _mappedOperation2134037990;

        default:
            return super.resolveRamcProxy(fid);
        }
    }

    @Override
    public String mdfGetUnit(String fid) {
        return super.mdfGetUnit(fid);
    }

    @Override
    public boolean mdfHasUnit(String fid) {
        return super.mdfHasUnit(fid);
    }

    /**
     * Reads a feature by name with the same hash-then-equals dispatch as mdfSetValue. Singles come
     * back read-filtered, so a hidden child reads as null, and lists come back as the live list
     * object or wrapper. Unknown names throw IllegalArgumentException.
     */
    public Object mdfGetValue(String fid) {
        switch (fid.hashCode()) {
        case -1812430732:
            if (!fid.equals("mappedOperation")) {
                break;
            }
            return getMappedOperation2134037990();
        case -360813829:
            if (!fid.equals("sequenceCounter")) {
                break;
            }
            return getSequenceCounter1398754867();
        case -23286120:
            if (!fid.equals("applicationError")) {
                break;
            }
            return getApplicationError1927556579();
        case 2616251:
            if (!fid.equals("UUID")) {
                break;
            }
            return getUUID();
        case 55126294:
            if (!fid.equals("timestamp")) {
                break;
            }
            return getTimestamp();
        case 83636239:
            if (!fid.equals("XMIID")) {
                break;
            }
            return getXMIID();
        case 314035128:
            if (!fid.equals("systemMapping_dataMapping_Owner")) {
                break;
            }
            return getSystemMappingDataMappingOwner1481349013();
        case 579802052:
            if (!fid.equals("nameUniquenessSuffix")) {
                break;
            }
            return getNameUniquenessSuffix();
        case 908408358:
            if (!fid.equals("clientID")) {
                break;
            }
            return getClientID1097365607();
        case 1172632149:
            if (!fid.equals("emptySignal")) {
                break;
            }
            return getEmptySignal1153658815();
        case 1281054000:
            if (!fid.equals("requestGroup")) {
                break;
            }
            return getRequestGroup525802673();
        case 1536908355:
            if (!fid.equals("checksum")) {
                break;
            }
            return getChecksum();
        case 1654551230:
            if (!fid.equals("responseGroup")) {
                break;
            }
            return getResponseGroup896396701();
        case 1775146797:
            if (!fid.equals("compositeTypeMapping")) {
                break;
            }
            return getCompositeTypeMapping421067115();
        case 2134294733:
            if (!fid.equals("primitiveTypeMapping")) {
                break;
            }
            return getPrimitiveTypeMapping299157141();
        default:
            break;
        }
        throw new IllegalArgumentException(fid);
    }

    /**
     * Tears down every relation of this class before the superclass, in declaration order. Lists
     * are emptied through internalClear(false). Singles are set to null through the typed setters,
     * so each non-empty one goes through the write check, detach, undo, change log and event.
     */
    @Override
    public void cleanup() {
        getApplicationError1927556579().internalClear(false);
        setClientID1097365607((MIClientIdMapping) null);
        getCompositeTypeMapping421067115().internalClear(false);
        setEmptySignal1153658815((MIEmptySignalMapping) null);
        setMappedOperation2134037990((MIClientServerToSignalGroupMappingMappedOperation) null);
        getPrimitiveTypeMapping299157141().internalClear(false);
        setRequestGroup525802673((MISystemSignalGroupARRef) null);
        setResponseGroup896396701((MISystemSignalGroupARRef) null);
        setSequenceCounter1398754867((MISequenceCounterMapping) null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public MDFClass<? extends MIClientServerToSignalGroupMapping> mdfGetClass() {
        // the meta class proxy is looked up lazily on first access
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIClientServerToSignalGroupMappingClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object reference) {
        return super.internalGetOppositeCollection(collectionId, reference);
    }

    /**
     * Puts each relation's value under its qualified feature name. Singles come from the
     * read-filtered getters, so an empty or hidden child is stored as null under its key, and
     * lists are stored as live list objects. A removed object adds nothing, not even the
     * superclass entries.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.ClientServerToSignalGroupMapping.applicationError", getApplicationError1927556579());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.ClientServerToSignalGroupMapping.clientID", getClientID1097365607());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.ClientServerToSignalGroupMapping.compositeTypeMapping", getCompositeTypeMapping421067115());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.ClientServerToSignalGroupMapping.emptySignal", getEmptySignal1153658815());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.ClientServerToSignalGroupMapping.mappedOperation", getMappedOperation2134037990());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.ClientServerToSignalGroupMapping.primitiveTypeMapping", getPrimitiveTypeMapping299157141());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.ClientServerToSignalGroupMapping.requestGroup", getRequestGroup525802673());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.ClientServerToSignalGroupMapping.responseGroup", getResponseGroup896396701());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.ClientServerToSignalGroupMapping.sequenceCounter", getSequenceCounter1398754867());
        super.mdfGetReferences(theElements);
    }

    /**
     * Internal variant: lists give their internalGetList contents and singles come from the
     * getInternal accessors, which treat every child as in scope. It also returns before the
     * superclass when the object is removed.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.ClientServerToSignalGroupMapping.applicationError", getApplicationError1927556579().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.ClientServerToSignalGroupMapping.clientID", getInternalClientID1097365607());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.ClientServerToSignalGroupMapping.compositeTypeMapping", getCompositeTypeMapping421067115().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.ClientServerToSignalGroupMapping.emptySignal", getInternalEmptySignal1153658815());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.ClientServerToSignalGroupMapping.mappedOperation", getInternalMappedOperation2134037990());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.ClientServerToSignalGroupMapping.primitiveTypeMapping", getPrimitiveTypeMapping299157141().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.ClientServerToSignalGroupMapping.requestGroup", getInternalRequestGroup525802673());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.ClientServerToSignalGroupMapping.responseGroup", getInternalResponseGroup896396701());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.ClientServerToSignalGroupMapping.sequenceCounter", getInternalSequenceCounter1398754867());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Writes raw field values for the six single relations, bypassing access checks, ownership,
     * undo and events; the value may be a proxy. The superclass is called for every feature,
     * matched here or not, and list features are not handled at this level.
     */
    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        if ("clientID".equals(feature)) {
            _clientID1097365607 = value;
        } else if ("emptySignal".equals(feature)) {
            _emptySignal1153658815 = value;
        } else if ("mappedOperation".equals(feature)) {
            _mappedOperation2134037990 = value;
        } else if ("requestGroup".equals(feature)) {
            _requestGroup525802673 = value;
        } else if ("responseGroup".equals(feature)) {
            _responseGroup896396701 = value;
        } else if ("sequenceCounter".equals(feature)) {
            _sequenceCounter1398754867 = value;
        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Same feature set as mdfGetValue, tested in a different order with equals; each name returns
     * what mdfGetValue returns, and unknown names throw IllegalArgumentException.
     */
    public Object mdfGetValueObject(String feature) {
        if ("XMIID".equals(feature)) {
            return getXMIID();
        } else if ("UUID".equals(feature)) {
            return getUUID();
        } else if ("applicationError".equals(feature)) {
            return getApplicationError1927556579();
        } else if ("clientID".equals(feature)) {
            return getClientID1097365607();
        } else if ("compositeTypeMapping".equals(feature)) {
            return getCompositeTypeMapping421067115();
        } else if ("emptySignal".equals(feature)) {
            return getEmptySignal1153658815();
        } else if ("mappedOperation".equals(feature)) {
            return getMappedOperation2134037990();
        } else if ("primitiveTypeMapping".equals(feature)) {
            return getPrimitiveTypeMapping299157141();
        } else if ("requestGroup".equals(feature)) {
            return getRequestGroup525802673();
        } else if ("responseGroup".equals(feature)) {
            return getResponseGroup896396701();
        } else if ("sequenceCounter".equals(feature)) {
            return getSequenceCounter1398754867();
        } else if ("systemMapping_dataMapping_Owner".equals(feature)) {
            return getSystemMappingDataMappingOwner1481349013();
        } else if ("timestamp".equals(feature)) {
            return getTimestamp();
        } else if ("checksum".equals(feature)) {
            return getChecksum();
        } else if ("nameUniquenessSuffix".equals(feature)) {
            return getNameUniquenessSuffix();
        } else {
            throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Returns raw relation values for internal use: lists resolved but not wrapped, and singles
     * resolved and written back, with no read-access filtering. An unattached list therefore
     * returns null here rather than a wrapper.
     */
    @Override
    public Object mdfInternalGetValue(String feature) {
        if ("applicationError".equals(feature)) {
            return resolvedApplicationError1927556579();
        } else if ("clientID".equals(feature)) {
            if (_clientID1097365607 instanceof MDFRamcProxy) {
                _clientID1097365607 = ((MDFRamcProxy) _clientID1097365607).resolve(this, CLIENT_ID_RELATION_INFO);
            }
            return _clientID1097365607;
        } else if ("compositeTypeMapping".equals(feature)) {
            return resolvedCompositeTypeMapping421067115();
        } else if ("emptySignal".equals(feature)) {
            if (_emptySignal1153658815 instanceof MDFRamcProxy) {
                _emptySignal1153658815 = ((MDFRamcProxy) _emptySignal1153658815).resolve(this, EMPTY_SIGNAL_RELATION_INFO);
            }
            return _emptySignal1153658815;
        } else if ("mappedOperation".equals(feature)) {
            if (_mappedOperation2134037990 instanceof MDFRamcProxy) {
                _mappedOperation2134037990 = ((MDFRamcProxy) _mappedOperation2134037990).resolve(this, MAPPED_OPERATION_RELATION_INFO);
            }
            return _mappedOperation2134037990;
        } else if ("primitiveTypeMapping".equals(feature)) {
            return resolvedPrimitiveTypeMapping299157141();
        } else if ("requestGroup".equals(feature)) {
            if (_requestGroup525802673 instanceof MDFRamcProxy) {
                _requestGroup525802673 = ((MDFRamcProxy) _requestGroup525802673).resolve(this, REQUEST_GROUP_RELATION_INFO);
            }
            return _requestGroup525802673;
        } else if ("responseGroup".equals(feature)) {
            if (_responseGroup896396701 instanceof MDFRamcProxy) {
                _responseGroup896396701 = ((MDFRamcProxy) _responseGroup896396701).resolve(this, RESPONSE_GROUP_RELATION_INFO);
            }
            return _responseGroup896396701;
        } else if ("sequenceCounter".equals(feature)) {
            if (_sequenceCounter1398754867 instanceof MDFRamcProxy) {
                _sequenceCounter1398754867 = ((MDFRamcProxy) _sequenceCounter1398754867).resolve(this, SEQUENCE_COUNTER_RELATION_INFO);
            }
            return _sequenceCounter1398754867;
        } else {
            return super.mdfInternalGetValue(feature);
        }
    }

    /**
     * Removes one value from a list feature through the list's public remove; the cast requires
     * the value to be of that list's element type. Single features and unknown names go to the
     * superclass.
     */
    @Override
    public void mdfRemoveValue(String feature, Object value) {
        if ("applicationError".equals(feature)) {
            getApplicationError1927556579().remove((MIApplicationErrorMapping) value);
        } else if ("compositeTypeMapping".equals(feature)) {
            getCompositeTypeMapping421067115().remove((MIClientServerCompositeTypeMapping) value);
        } else if ("primitiveTypeMapping".equals(feature)) {
            getPrimitiveTypeMapping299157141().remove((MIClientServerPrimitiveTypeMapping) value);
        } else {
            super.mdfRemoveValue(feature, value);
        }
    }

    /**
     * Reflective read for the javax.jmi interface. The feature is identified by package, class and
     * feature name through checkQualifiedName, and the value comes from the public getters, read
     * filtering included. Anything unmatched goes to the superclass.
     */
    @Override
    public Object refGetValue(RefObject object) {
        if (MDFBaseObjectImpl.checkQualifiedName(object, "datamapping", "ClientServerToSignalGroupMapping", "applicationError")) {
            return this.getApplicationError();
        } else if (MDFBaseObjectImpl.checkQualifiedName(object, "datamapping", "ClientServerToSignalGroupMapping", "clientID")) {
            return this.getClientID();
        } else if (MDFBaseObjectImpl.checkQualifiedName(object, "datamapping", "ClientServerToSignalGroupMapping", "compositeTypeMapping")) {
            return this.getCompositeTypeMapping();
        } else if (MDFBaseObjectImpl.checkQualifiedName(object, "datamapping", "ClientServerToSignalGroupMapping", "emptySignal")) {
            return this.getEmptySignal();
        } else if (MDFBaseObjectImpl.checkQualifiedName(object, "datamapping", "ClientServerToSignalGroupMapping", "mappedOperation")) {
            return this.getMappedOperation();
        } else if (MDFBaseObjectImpl.checkQualifiedName(object, "datamapping", "ClientServerToSignalGroupMapping", "primitiveTypeMapping")) {
            return this.getPrimitiveTypeMapping();
        } else if (MDFBaseObjectImpl.checkQualifiedName(object, "datamapping", "ClientServerToSignalGroupMapping", "requestGroup")) {
            return this.getRequestGroup();
        } else if (MDFBaseObjectImpl.checkQualifiedName(object, "datamapping", "ClientServerToSignalGroupMapping", "responseGroup")) {
            return this.getResponseGroup();
        } else if (MDFBaseObjectImpl.checkQualifiedName(object, "datamapping", "ClientServerToSignalGroupMapping", "sequenceCounter")) {
            return this.getSequenceCounter();
        } else {
            return super.refGetValue(object);
        }
    }

    /**
     * Reflective write: lists get the whole collection through collectionSetting, and singles go
     * through the public typed setters. Unlike mdfSetValue there is no proxy branch, so every
     * single value is cast to its element type.
     */
    @Override
    public void refSetValue(RefObject object, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(object, "datamapping", "ClientServerToSignalGroupMapping", "applicationError")) {
            collectionSetting(this.getApplicationError1927556579(), (Collection)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(object, "datamapping", "ClientServerToSignalGroupMapping", "clientID")) {
            this.setClientID((MIClientIdMapping)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(object, "datamapping", "ClientServerToSignalGroupMapping", "compositeTypeMapping")) {
            collectionSetting(this.getCompositeTypeMapping421067115(), (Collection)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(object, "datamapping", "ClientServerToSignalGroupMapping", "emptySignal")) {
            this.setEmptySignal((MIEmptySignalMapping)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(object, "datamapping", "ClientServerToSignalGroupMapping", "mappedOperation")) {
            this.setMappedOperation((MIClientServerToSignalGroupMappingMappedOperation)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(object, "datamapping", "ClientServerToSignalGroupMapping", "primitiveTypeMapping")) {
            collectionSetting(this.getPrimitiveTypeMapping299157141(), (Collection)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(object, "datamapping", "ClientServerToSignalGroupMapping", "requestGroup")) {
            this.setRequestGroup((MISystemSignalGroupARRef)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(object, "datamapping", "ClientServerToSignalGroupMapping", "responseGroup")) {
            this.setResponseGroup((MISystemSignalGroupARRef)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(object, "datamapping", "ClientServerToSignalGroupMapping", "sequenceCounter")) {
            this.setSequenceCounter((MISequenceCounterMapping)value);
        } else {
            super.refSetValue(object, value);
        }
    }

    /**
     * Clones through the superclass's mdfCloneInternal and wraps the result; the raw cast of
     * CloneResult widens it to the declared wildcard type.
     */
    @Override
    public ICloneResult<? extends MIClientServerToSignalGroupMapping> mdfClone(
        ICloneEnvironment _environment) {
        MIClientServerToSignalGroupMapping _clone = (MIClientServerToSignalGroupMapping) super.mdfCloneInternal(_environment);
        return (ICloneResult) new CloneResult(_clone);
    }

    /**
     * Creates an unattached copy of this mapping in the destination package and registers it in
     * the environment's maps; children are copied later by cloneChildren, not here. Any Throwable
     * is rethrown unchanged through rethrow$, checked ones included.
     */
    @Override
    public MIClientServerToSignalGroupMapping internalClone(
        CloneEnvironment _cloneEnvironment) {
        try {
            boolean ignoreDisabledReuse = false;
            reloadIncompletelyLoadedArtefactsInCompositionTree();
            // Reuse is considered only when the destination is not a foreign package. A
            // non-reusable artifact then throws UnsupportedOperationException, unless the
            // repository runs with disabled reuse ignored; in that case the clone is recorded for
            // branching at the end.
            if (!_cloneEnvironment._foreignDestinationOutermostPackage && _cloneEnvironment.isReuse(this)) {
                if(!this.mdfIsReuseable()) {
                    if(!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "+getUUID());
                    }
                    ignoreDisabledReuse = true;
                }
                logArtifactReused();
            }
            // This test does not look at the foreign-package flag. Example: isReuse true gives
            // mdfGetVersionID() as the new UUID, isReuse false gives a fresh createUUID().
            String newUUID = _cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();
            MClientServerToSignalGroupMappingImpl _result = new MClientServerToSignalGroupMappingImpl((MDFOutermostPackageImpl) _cloneEnvironment._destinationOutermostPackage);
            mdfChangeLogClone(_result);
            // An XMI id is set only if the original has one: copied when cloning into a foreign
            // package with XMI ids preserved, otherwise generated fresh.
            if (this.getXMIID() != null) {
                if (_cloneEnvironment._foreignDestinationOutermostPackage && _cloneEnvironment._preserveXMIIDs) {
                    _result.setXMIID(this.getXMIID());
                }
                else {
                    _result.mdfGenXmiId();
                }
            }
            ((MDFBaseObjectImpl)_result).mdfInternalSetUUID(newUUID);
            // Both directions are registered before attributes and children are copied, so the
            // child clone methods find this clone through _originalToClone instead of cloning it
            // again.
            _cloneEnvironment._clonesToOriginal.put(_result, this);
            _cloneEnvironment._originalToClone.put(this, _result);
            if (_cloneEnvironment._withAttributes) {
                // Attributes are copied with authority management disabled, and the
                // try-with-resources ends that mode even if copying throws.
                try(final MDFAutoCloseable ignoreRepositoryChanges = ((MDFOutermostPackageImpl) _result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                    cloneAttributes(_result, _cloneEnvironment);
                }
            }
            if (_cloneEnvironment._reattachFiles) {
              this.reattachFiles(_result);
            }
            if(ignoreDisabledReuse) {
                this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(_result);
            }
            return _result;
        } catch (Throwable undeclared) {
            // rethrow$ throws the caught Throwable as is, so checked exceptions escape without a
            // throws clause.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Copies inherited attributes with change documentation switched off for the clone's package;
     * this class adds no attributes of its own.
     */
    protected void cloneAttributes(MClientServerToSignalGroupMappingImpl _result,
        CloneEnvironment _cloneEnvironment) {
        try {
            try(final MDFAutoCloseable ignoreRepositoryChanges = ((MDFOutermostPackageImpl)_result.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
                super.cloneAttributes(_result, _cloneEnvironment);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

   /**
    * Cache from DisjunctReferenceKind ordinal to switch case number, built on first use; volatile
    * so a fully built array is seen by other threads.
    */
   private static volatile int[] $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind;


   /**
    * Copies children after the superclass. Each relation is handled only if its field is non-null:
    * lists through cloneChildrenCollection, singles through their own clone method, in declaration
    * order and attached to the clone object.
    */
   @Override
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject to) {

      super.cloneChildren(cloneEnvironment, to);

      MClientServerToSignalGroupMappingImpl cloneObject = (MClientServerToSignalGroupMappingImpl)to;

      if ( _applicationError1927556579 != null ) {
         // The source list is resolved here, while the target list is fetched through the clone's
         // getter.
         cloneChildrenCollection(cloneEnvironment, resolvedApplicationError1927556579(), cloneObject, cloneObject.getApplicationError1927556579());
      }

      if ( _clientID1097365607 != null ) {
         cloneClientID1097365607(cloneObject, cloneEnvironment);
      }

      if ( _compositeTypeMapping421067115 != null ) {
         cloneChildrenCollection(cloneEnvironment, resolvedCompositeTypeMapping421067115(), cloneObject, cloneObject.getCompositeTypeMapping421067115());
      }

      if ( _emptySignal1153658815 != null ) {
         cloneEmptySignal1153658815(cloneObject, cloneEnvironment);
      }

      if ( _mappedOperation2134037990 != null ) {
         cloneMappedOperation2134037990(cloneObject, cloneEnvironment);
      }

      if ( _primitiveTypeMapping299157141 != null ) {
         cloneChildrenCollection(cloneEnvironment, resolvedPrimitiveTypeMapping299157141(), cloneObject, cloneObject.getPrimitiveTypeMapping299157141());
      }

      if ( _requestGroup525802673 != null ) {
         cloneRequestGroup525802673(cloneObject, cloneEnvironment);
      }

      if ( _responseGroup896396701 != null ) {
         cloneResponseGroup896396701(cloneObject, cloneEnvironment);
      }

      if ( _sequenceCounter1398754867 != null ) {
         cloneSequenceCounter1398754867(cloneObject, cloneEnvironment);
      }
   }

   /**
    * Clones the clientID child into cloneObject in four steps: resolve a lazy proxy, refuse an
    * unreadable child, turn a placeholder into the real child, then reuse or create its clone.
    * Under ignoreInvisibleChildren, the unreadable and unresolved cases return quietly; otherwise
    * they throw InvisibleChildrenException or UnresolvedProxyException.
    */
   private void cloneClientID1097365607(MClientServerToSignalGroupMappingImpl cloneObject, CloneEnvironment cloneEnvironment) {

      Object localRef = _clientID1097365607;

      if(localRef instanceof MDFRamcProxy) {
         localRef = _clientID1097365607 = ((MDFRamcProxy)localRef).resolve(this, CLIENT_ID_RELATION_INFO);
      }

      // Readable means not an MDFNoReadAccessProxy, and either not an MDFObject or an MDFObject
      // whose hasReadAccess is true; the empty branch lets readable values go on.
      if ( !( localRef instanceof MDFNoReadAccessProxy ) && (( ( !( localRef instanceof MDFObject ) ) ||
            ((MDFObject)localRef).hasReadAccess() ))) {
         ;
      }
      else {
         if ( cloneEnvironment.ignoreInvisibleChildren() )
            return;

         throw new InvisibleChildrenException(this);
      }

      if ( localRef instanceof AbstractMDFObjectProxy ) {
         // handleProxy's result is written back to the field; if it is still a placeholder, the
         // child cannot be cloned.
         localRef = _clientID1097365607 = handleProxy(localRef, "clientID", "clientServerToSignalGroupMapping_clientID_Owner");
         if( localRef instanceof AbstractMDFObjectProxy ) {
            if ( cloneEnvironment.ignoreInvisibleChildren() ) {
               return;
            }
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
         }
      }

      MClientIdMappingImplHelper child = (MClientIdMappingImplHelper)localRef;
      // doClone decides per child whether it is copied at all; if not, the clone keeps this
      // relation empty.
      if ( cloneEnvironment.doClone(child) ) {
         boolean foundInEnvironment = true;
         // A clone already made for this child during this run is reused, so a child reached twice
         // is copied once.
         MIClientIdMapping childClone = (MIClientIdMapping)cloneEnvironment._originalToClone.get(child);
         if ( childClone == null ) {
            foundInEnvironment = false;
            childClone = child.internalClone(cloneEnvironment);
         }
         // Attached through the typed setter, so the clone gets full ownership, logging and events
         // for this relation.
         cloneObject.setClientID1097365607(childClone);
         // Grandchildren are copied only for a freshly made clone, and only when the environment
         // asks for children.
         if ( !foundInEnvironment ) {
            if ( cloneEnvironment._withChildren ) {
               ((MDFObjectImpl)child).cloneChildren(cloneEnvironment, childClone);
            }
         }
      }
   }

   /**
    * Same four steps as cloneClientID1097365607, for the emptySignal child.
    */
   private void cloneEmptySignal1153658815(MClientServerToSignalGroupMappingImpl cloneObject, CloneEnvironment cloneEnvironment) {

      Object localRef = _emptySignal1153658815;

      if(localRef instanceof MDFRamcProxy) {
         localRef = _emptySignal1153658815 = ((MDFRamcProxy)localRef).resolve(this, EMPTY_SIGNAL_RELATION_INFO);
      }

      if ( !( localRef instanceof MDFNoReadAccessProxy ) && (( ( !( localRef instanceof MDFObject ) ) ||
            ((MDFObject)localRef).hasReadAccess() ))) {
         ;
      }
      else {
         if ( cloneEnvironment.ignoreInvisibleChildren() )
            return;

         throw new InvisibleChildrenException(this);
      }

      if ( localRef instanceof AbstractMDFObjectProxy ) {
         localRef = _emptySignal1153658815 = handleProxy(localRef, "emptySignal", "clientServerToSignalGroupMapping_emptySignal_Owner");
         if( localRef instanceof AbstractMDFObjectProxy ) {
            if ( cloneEnvironment.ignoreInvisibleChildren() ) {
               return;
            }
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
         }
      }

      MEmptySignalMappingImplHelper child = (MEmptySignalMappingImplHelper)localRef;
      if ( cloneEnvironment.doClone(child) ) {
         boolean foundInEnvironment = true;
         MIEmptySignalMapping childClone = (MIEmptySignalMapping)cloneEnvironment._originalToClone.get(child);
         if ( childClone == null ) {
            foundInEnvironment = false;
            childClone = child.internalClone(cloneEnvironment);
         }
         cloneObject.setEmptySignal1153658815(childClone);
         if ( !foundInEnvironment ) {
            if ( cloneEnvironment._withChildren ) {
               ((MDFObjectImpl)child).cloneChildren(cloneEnvironment, childClone);
            }
         }
      }
   }

   /**
    * Same four steps as cloneClientID1097365607, for the mappedOperation child.
    */
   private void cloneMappedOperation2134037990(MClientServerToSignalGroupMappingImpl cloneObject, CloneEnvironment cloneEnvironment) {

      Object localRef = _mappedOperation2134037990;

      if(localRef instanceof MDFRamcProxy) {
         localRef = _mappedOperation2134037990 = ((MDFRamcProxy)localRef).resolve(this, MAPPED_OPERATION_RELATION_INFO);
      }

      if ( !( localRef instanceof MDFNoReadAccessProxy ) && (( ( !( localRef instanceof MDFObject ) ) ||
            ((MDFObject)localRef).hasReadAccess() ))) {
         ;
      }
      else {
         if ( cloneEnvironment.ignoreInvisibleChildren() )
            return;

         throw new InvisibleChildrenException(this);
      }

      if ( localRef instanceof AbstractMDFObjectProxy ) {
         localRef = _mappedOperation2134037990 = handleProxy(localRef, "mappedOperation", "clientServerToSignalGroupMapping_mappedOperation_Owner");
         if( localRef instanceof AbstractMDFObjectProxy ) {
            if ( cloneEnvironment.ignoreInvisibleChildren() ) {
               return;
            }
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
         }
      }

      MClientServerToSignalGroupMappingMappedOperationImplHelper child = (MClientServerToSignalGroupMappingMappedOperationImplHelper)localRef;
      if ( cloneEnvironment.doClone(child) ) {
         boolean foundInEnvironment = true;
         MIClientServerToSignalGroupMappingMappedOperation childClone = (MIClientServerToSignalGroupMappingMappedOperation)cloneEnvironment._originalToClone.get(child);
         if ( childClone == null ) {
            foundInEnvironment = false;
            childClone = child.internalClone(cloneEnvironment);
         }
         cloneObject.setMappedOperation2134037990(childClone);
         if ( !foundInEnvironment ) {
            if ( cloneEnvironment._withChildren ) {
               ((MDFObjectImpl)child).cloneChildren(cloneEnvironment, childClone);
            }
         }
      }
   }

   /**
    * Same four steps as cloneClientID1097365607, for the requestGroup child.
    */
   private void cloneRequestGroup525802673(MClientServerToSignalGroupMappingImpl cloneObject, CloneEnvironment cloneEnvironment) {

      Object localRef = _requestGroup525802673;

      if(localRef instanceof MDFRamcProxy) {
         localRef = _requestGroup525802673 = ((MDFRamcProxy)localRef).resolve(this, REQUEST_GROUP_RELATION_INFO);
      }

      if ( !( localRef instanceof MDFNoReadAccessProxy ) && (( ( !( localRef instanceof MDFObject ) ) ||
            ((MDFObject)localRef).hasReadAccess() ))) {
         ;
      }
      else {
         if ( cloneEnvironment.ignoreInvisibleChildren() )
            return;

         throw new InvisibleChildrenException(this);
      }

      if ( localRef instanceof AbstractMDFObjectProxy ) {
         localRef = _requestGroup525802673 = handleProxy(localRef, "requestGroup", "clientServerToSignalGroupMapping_requestGroup_Owner");
         if( localRef instanceof AbstractMDFObjectProxy ) {
            if ( cloneEnvironment.ignoreInvisibleChildren() ) {
               return;
            }
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
         }
      }

      MSystemSignalGroupARRefImplHelper child = (MSystemSignalGroupARRefImplHelper)localRef;
      if ( cloneEnvironment.doClone(child) ) {
         boolean foundInEnvironment = true;
         MISystemSignalGroupARRef childClone = (MISystemSignalGroupARRef)cloneEnvironment._originalToClone.get(child);
         if ( childClone == null ) {
            foundInEnvironment = false;
            childClone = child.internalClone(cloneEnvironment);
         }
         cloneObject.setRequestGroup525802673(childClone);
         if ( !foundInEnvironment ) {
            if ( cloneEnvironment._withChildren ) {
               ((MDFObjectImpl)child).cloneChildren(cloneEnvironment, childClone);
            }
         }
      }
   }

   /**
    * Same four steps as cloneClientID1097365607, for the responseGroup child.
    */
   private void cloneResponseGroup896396701(MClientServerToSignalGroupMappingImpl cloneObject, CloneEnvironment cloneEnvironment) {

      Object localRef = _responseGroup896396701;

      if(localRef instanceof MDFRamcProxy) {
         localRef = _responseGroup896396701 = ((MDFRamcProxy)localRef).resolve(this, RESPONSE_GROUP_RELATION_INFO);
      }

      if ( !( localRef instanceof MDFNoReadAccessProxy ) && (( ( !( localRef instanceof MDFObject ) ) ||
            ((MDFObject)localRef).hasReadAccess() ))) {
         ;
      }
      else {
         if ( cloneEnvironment.ignoreInvisibleChildren() )
            return;

         throw new InvisibleChildrenException(this);
      }

      if ( localRef instanceof AbstractMDFObjectProxy ) {
         localRef = _responseGroup896396701 = handleProxy(localRef, "responseGroup", "clientServerToSignalGroupMapping_responseGroup_Owner");
         if( localRef instanceof AbstractMDFObjectProxy ) {
            if ( cloneEnvironment.ignoreInvisibleChildren() ) {
               return;
            }
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
         }
      }

      MSystemSignalGroupARRefImplHelper child = (MSystemSignalGroupARRefImplHelper)localRef;
      if ( cloneEnvironment.doClone(child) ) {
         boolean foundInEnvironment = true;
         MISystemSignalGroupARRef childClone = (MISystemSignalGroupARRef)cloneEnvironment._originalToClone.get(child);
         if ( childClone == null ) {
            foundInEnvironment = false;
            childClone = child.internalClone(cloneEnvironment);
         }
         cloneObject.setResponseGroup896396701(childClone);
         if ( !foundInEnvironment ) {
            if ( cloneEnvironment._withChildren ) {
               ((MDFObjectImpl)child).cloneChildren(cloneEnvironment, childClone);
            }
         }
      }
   }

   /**
    * Same four steps as cloneClientID1097365607, for the sequenceCounter child.
    */
   private void cloneSequenceCounter1398754867(MClientServerToSignalGroupMappingImpl cloneObject, CloneEnvironment cloneEnvironment) {

      Object localRef = _sequenceCounter1398754867;

      if(localRef instanceof MDFRamcProxy) {
         localRef = _sequenceCounter1398754867 = ((MDFRamcProxy)localRef).resolve(this, SEQUENCE_COUNTER_RELATION_INFO);
      }

      if ( !( localRef instanceof MDFNoReadAccessProxy ) && (( ( !( localRef instanceof MDFObject ) ) ||
            ((MDFObject)localRef).hasReadAccess() ))) {
         ;
      }
      else {
         if ( cloneEnvironment.ignoreInvisibleChildren() )
            return;

         throw new InvisibleChildrenException(this);
      }

      if ( localRef instanceof AbstractMDFObjectProxy ) {
         localRef = _sequenceCounter1398754867 = handleProxy(localRef, "sequenceCounter", "clientServerToSignalGroupMapping_sequenceCounter_Owner");
         if( localRef instanceof AbstractMDFObjectProxy ) {
            if ( cloneEnvironment.ignoreInvisibleChildren() ) {
               return;
            }
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
         }
      }

      MSequenceCounterMappingImplHelper child = (MSequenceCounterMappingImplHelper)localRef;
      if ( cloneEnvironment.doClone(child) ) {
         boolean foundInEnvironment = true;
         MISequenceCounterMapping childClone = (MISequenceCounterMapping)cloneEnvironment._originalToClone.get(child);
         if ( childClone == null ) {
            foundInEnvironment = false;
            childClone = child.internalClone(cloneEnvironment);
         }
         cloneObject.setSequenceCounter1398754867(childClone);
         if ( !foundInEnvironment ) {
            if ( cloneEnvironment._withChildren ) {
               ((MDFObjectImpl)child).cloneChildren(cloneEnvironment, childClone);
            }
         }
      }
   }

   /**
    * Adds one reference record per relation when the environment includes the first reference
    * kind; every other kind adds nothing at this level. Singles report their public, read-filtered
    * value, while lists report the raw field, which may still be a lazy proxy. With
    * isIncludeEmptyRelations a record is added even for a null field.
    */
   @Override
   protected void internalCollectMDFReferences(Collection<MDFReference> allMDFRelations, MDFReferenceIteratorEnvironment mdfReferenceIteratorEnvironment) {

       Iterator iterator = mdfReferenceIteratorEnvironment.getDisjunctReferenceKinds().iterator();
       while (iterator.hasNext()) {

           MDFReferenceIteratorKind.DisjunctReferenceKind currentKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next();

           // the switch table maps the first reference kind to 1
           switch ($SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind()[currentKind.ordinal()]) {

               case 1 :

                  if( mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || _applicationError1927556579 != null ) {
                     allMDFRelations.add(new MDFReferenceImpl(this, _applicationError1927556579, APPLICATION_ERROR_RELATION_INFO));
                  }

                  if( mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || _clientID1097365607 != null ) {
                     // The null test uses the raw field, but the record gets getClientID(), so a
                     // present but unreadable child yields a record with a null value.
                     allMDFRelations.add(new MDFReferenceImpl(this, this.getClientID(), CLIENT_ID_RELATION_INFO));
                  }

                  if( mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || _compositeTypeMapping421067115 != null ) {
                     allMDFRelations.add(new MDFReferenceImpl(this, _compositeTypeMapping421067115, COMPOSITE_TYPE_MAPPING_RELATION_INFO));
                  }

                  if( mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || _emptySignal1153658815 != null ) {
                     allMDFRelations.add(new MDFReferenceImpl(this, this.getEmptySignal(), EMPTY_SIGNAL_RELATION_INFO));
                  }

                  if( mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || _mappedOperation2134037990 != null ) {
                     allMDFRelations.add(new MDFReferenceImpl(this, this.getMappedOperation(), MAPPED_OPERATION_RELATION_INFO));
                  }

                  if( mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || _primitiveTypeMapping299157141 != null ) {
                     allMDFRelations.add(new MDFReferenceImpl(this, _primitiveTypeMapping299157141, PRIMITIVE_TYPE_MAPPING_RELATION_INFO));
                  }

                  if( mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || _requestGroup525802673 != null ) {
                     allMDFRelations.add(new MDFReferenceImpl(this, this.getRequestGroup(), REQUEST_GROUP_RELATION_INFO));
                  }

                  if( mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || _responseGroup896396701 != null ) {
                     allMDFRelations.add(new MDFReferenceImpl(this, this.getResponseGroup(), RESPONSE_GROUP_RELATION_INFO));
                  }

                  if( mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || _sequenceCounter1398754867 != null ) {
                     allMDFRelations.add(new MDFReferenceImpl(this, this.getSequenceCounter(), SEQUENCE_COUNTER_RELATION_INFO));
                  }
                  break;

               default :
                  break;
           }

       }

       super.internalCollectMDFReferences(allMDFRelations, mdfReferenceIteratorEnvironment);
   }

    /**
     * Internal variant that switches on the enum constant directly and handles only
     * COMPOSITECHILDREN; singles come from the getInternal accessors and lists from the raw
     * fields.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection< MDFInternalReference > mdfRelations, MDFReferenceIteratorEnvironment environment) {

        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || this._applicationError1927556579 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this._applicationError1927556579, APPLICATION_ERROR_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || this._clientID1097365607 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalClientID1097365607(), CLIENT_ID_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || this._compositeTypeMapping421067115 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this._compositeTypeMapping421067115, COMPOSITE_TYPE_MAPPING_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || this._emptySignal1153658815 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalEmptySignal1153658815(), EMPTY_SIGNAL_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || this._mappedOperation2134037990 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalMappedOperation2134037990(), MAPPED_OPERATION_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || this._primitiveTypeMapping299157141 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this._primitiveTypeMapping299157141, PRIMITIVE_TYPE_MAPPING_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || this._requestGroup525802673 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalRequestGroup525802673(), REQUEST_GROUP_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || this._responseGroup896396701 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalResponseGroup896396701(), RESPONSE_GROUP_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || this._sequenceCounter1398754867 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalSequenceCounter1398754867(), SEQUENCE_COUNTER_RELATION_INFO));
                    }
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Answers per feature without loading lists. A list still held as MDFRamcProxy counts as
     * having children, because the instanceof test short-circuits before the list is fetched. A
     * loaded list counts by its internal contents, and a single by its internal accessor, so a
     * child hidden from the public getter still counts. Unmatched features go to the superclass.
     */
    @Override
    public boolean mdfHasChildren(String feature) {

        if ("applicationError".equals(feature)) {
            if (this._applicationError1927556579 instanceof MDFRamcProxy || !this.getApplicationError1927556579().internalGetList().isEmpty()) {
               return true;
            } else {
               return false;
            }
        }
        if ("clientID".equals(feature)) {
            if (this.getInternalClientID1097365607() != null) {
               return true;
            } else {
               return false;
            }
        }
        if ("compositeTypeMapping".equals(feature)) {
            if (this._compositeTypeMapping421067115 instanceof MDFRamcProxy || !this.getCompositeTypeMapping421067115().internalGetList().isEmpty()) {
               return true;
            } else {
               return false;
            }
        }
        if ("emptySignal".equals(feature)) {
            if (this.getInternalEmptySignal1153658815() != null) {
               return true;
            } else {
               return false;
            }
        }
        if ("mappedOperation".equals(feature)) {
            if (this.getInternalMappedOperation2134037990() != null) {
               return true;
            } else {
               return false;
            }
        }
        if ("primitiveTypeMapping".equals(feature)) {
            if (this._primitiveTypeMapping299157141 instanceof MDFRamcProxy || !this.getPrimitiveTypeMapping299157141().internalGetList().isEmpty()) {
               return true;
            } else {
               return false;
            }
        }
        if ("requestGroup".equals(feature)) {
            if (this.getInternalRequestGroup525802673() != null) {
               return true;
            } else {
               return false;
            }
        }
        if ("responseGroup".equals(feature)) {
            if (this.getInternalResponseGroup896396701() != null) {
               return true;
            } else {
               return false;
            }
        }
        if ("sequenceCounter".equals(feature)) {
            if (this.getInternalSequenceCounter1398754867() != null) {
               return true;
            } else {
               return false;
            }
        }

        return super.mdfHasChildren(feature);
    }

    /**
     * Same tests over all relations, stopping at the first that has children, then deferring to
     * the superclass.
     */
    @Override
    public boolean mdfHasChildren() {

        if (this._applicationError1927556579 instanceof MDFRamcProxy || !this.getApplicationError1927556579().internalGetList().isEmpty())
            return true;
        if (this.getInternalClientID1097365607() != null)
            return true;
        if (this._compositeTypeMapping421067115 instanceof MDFRamcProxy || !this.getCompositeTypeMapping421067115().internalGetList().isEmpty())
            return true;
        if (this.getInternalEmptySignal1153658815() != null)
            return true;
        if (this.getInternalMappedOperation2134037990() != null)
            return true;
        if (this._primitiveTypeMapping299157141 instanceof MDFRamcProxy || !this.getPrimitiveTypeMapping299157141().internalGetList().isEmpty())
            return true;
        if (this.getInternalRequestGroup525802673() != null)
            return true;
        if (this.getInternalResponseGroup896396701() != null)
            return true;
        if (this.getInternalSequenceCounter1398754867() != null)
            return true;
        return super.mdfHasChildren();
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        super.mdfCollectAttributes(attributes);
    }

    /**
     * Writes the nine relations in a fixed order, lists as multi-relations and singles as single
     * relations; each single is resolved first so the writer sees the loaded child. readRelations
     * reads the same relations in the same sequence, so the two must stay in step, with the
     * superclass part last in both.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException {
        writer.writeMultiRelation(this.resolvedApplicationError1927556579());
        if( this._clientID1097365607 instanceof MDFRamcProxy ) {
            this._clientID1097365607 = ((MDFRamcProxy) this._clientID1097365607).resolve(this, CLIENT_ID_RELATION_INFO);
        }
        writer.writeSingleRelation(this,this._clientID1097365607);
        writer.writeMultiRelation(this.resolvedCompositeTypeMapping421067115());
        if( this._emptySignal1153658815 instanceof MDFRamcProxy ) {
            this._emptySignal1153658815 = ((MDFRamcProxy) this._emptySignal1153658815).resolve(this, EMPTY_SIGNAL_RELATION_INFO);
        }
        writer.writeSingleRelation(this,this._emptySignal1153658815);
        if( this._mappedOperation2134037990 instanceof MDFRamcProxy ) {
            this._mappedOperation2134037990 = ((MDFRamcProxy) this._mappedOperation2134037990).resolve(this, MAPPED_OPERATION_RELATION_INFO);
        }
        writer.writeSingleRelation(this,this._mappedOperation2134037990);
        writer.writeMultiRelation(this.resolvedPrimitiveTypeMapping299157141());
        if( this._requestGroup525802673 instanceof MDFRamcProxy ) {
            this._requestGroup525802673 = ((MDFRamcProxy) this._requestGroup525802673).resolve(this, REQUEST_GROUP_RELATION_INFO);
        }
        writer.writeSingleRelation(this,this._requestGroup525802673);
        if( this._responseGroup896396701 instanceof MDFRamcProxy ) {
            this._responseGroup896396701 = ((MDFRamcProxy) this._responseGroup896396701).resolve(this, RESPONSE_GROUP_RELATION_INFO);
        }
        writer.writeSingleRelation(this,this._responseGroup896396701);
        if( this._sequenceCounter1398754867 instanceof MDFRamcProxy ) {
            this._sequenceCounter1398754867 = ((MDFRamcProxy) this._sequenceCounter1398754867).resolve(this, SEQUENCE_COUNTER_RELATION_INFO);
        }
        writer.writeSingleRelation(this,this._sequenceCounter1398754867);
        super.writeRelations( writer );
    }

    /**
     * Assigns each field straight from the reader, with no access check, ownership or logging; the
     * values may be lazy proxies that the accessors resolve later.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException {
        this._applicationError1927556579 = reader.readMultiRelation(this, APPLICATION_ERROR_RELATION_INFO);
        this._clientID1097365607 = reader.readSingleRelation(this, CLIENT_ID_RELATION_INFO);
        this._compositeTypeMapping421067115 = reader.readMultiRelation(this, COMPOSITE_TYPE_MAPPING_RELATION_INFO);
        this._emptySignal1153658815 = reader.readSingleRelation(this, EMPTY_SIGNAL_RELATION_INFO);
        this._mappedOperation2134037990 = reader.readSingleRelation(this, MAPPED_OPERATION_RELATION_INFO);
        this._primitiveTypeMapping299157141 = reader.readMultiRelation(this, PRIMITIVE_TYPE_MAPPING_RELATION_INFO);
        this._requestGroup525802673 = reader.readSingleRelation(this, REQUEST_GROUP_RELATION_INFO);
        this._responseGroup896396701 = reader.readSingleRelation(this, RESPONSE_GROUP_RELATION_INFO);
        this._sequenceCounter1398754867 = reader.readSingleRelation(this, SEQUENCE_COUNTER_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Estimates this object's size as the superclass size plus one pointer per relation plus, for
     * each attached list, the list's own calculated size, padded at the end. Single children count
     * only as their pointer. Example: with only applicationError attached and its list reporting
     * S, the relation part is 9 pointers plus S.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    
        long currentSuperMemorySize = super.calculateMemoryUsageOfObject(statistic);
        long memorySize = 0;
        memorySize += currentSuperMemorySize;

        long referenceMemorySize = 0;
        
        // begin calculate reference for: applicationError
        referenceMemorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        {
            // A list is sized only if attached, and sizing resolves and so loads it; an unattached
            // list still counts its pointer and adds a zero COLLECTION entry to the statistic.
            if (this._applicationError1927556579 != null) {
                long referenceSize = this.resolvedApplicationError1927556579().calculateMemorySize();
                if (null != statistic) {
                    statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, referenceSize);
                }
                referenceMemorySize += referenceSize;
            } else {
                if (statistic != null) {
                    statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
                }
            }
        }
        // end calculate reference for: applicationError
        // begin calculate reference for: clientID
        referenceMemorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // end calculate reference for: clientID
        // begin calculate reference for: compositeTypeMapping
        referenceMemorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        {
            if (this._compositeTypeMapping421067115 != null) {
                long referenceSize = this.resolvedCompositeTypeMapping421067115().calculateMemorySize();
                if (null != statistic) {
                    statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, referenceSize);
                }
                referenceMemorySize += referenceSize;
            } else {
                if (statistic != null) {
                    statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
                }
            }
        }
        // end calculate reference for: compositeTypeMapping
        // begin calculate reference for: emptySignal
        referenceMemorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // end calculate reference for: emptySignal
        // begin calculate reference for: mappedOperation
        referenceMemorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // end calculate reference for: mappedOperation
        // begin calculate reference for: primitiveTypeMapping
        referenceMemorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        {
            if (this._primitiveTypeMapping299157141 != null) {
                long referenceSize = this.resolvedPrimitiveTypeMapping299157141().calculateMemorySize();
                if (null != statistic) {
                    statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, referenceSize);
                }
                referenceMemorySize += referenceSize;
            } else {
                if (statistic != null) {
                    statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
                }
            }
        }
        // end calculate reference for: primitiveTypeMapping
        // begin calculate reference for: requestGroup
        referenceMemorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // end calculate reference for: requestGroup
        // begin calculate reference for: responseGroup
        referenceMemorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // end calculate reference for: responseGroup
        // begin calculate reference for: sequenceCounter
        referenceMemorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // end calculate reference for: sequenceCounter

        memorySize += referenceMemorySize;
        // Padding is applied once to the total, not per relation.
        long alignedMemorySize = MDFSizeCalculationUtil.addPadding(memorySize);
        return alignedMemorySize;
    }

    /**
     * Fixed estimate that ignores actual content: 16 plus 9 pointers plus 3 average collection
     * sizes, with no padding. Example: if OBJECT_POINTER_SIZE were 8 and
     * AVERAGE_MDF_COLLECTION_SIZE 40, the result would be 16 + 72 + 120 = 208.
     */
    public long getEstimatedMemoryUsage() {
        long memorySize = 0;
        memorySize += 16;

        memorySize += (3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE) // applicationError, compositeTypeMapping, primitiveTypeMapping
            + (3 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE) // applicationError, compositeTypeMapping, primitiveTypeMapping
            + (6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE) // clientID, emptySignal, mappedOperation, requestGroup, responseGroup, sequenceCounter
            ;

        return memorySize;
    }

    /**
     * Accepts only the marker name ChangedMarker, which the superclass answers; any other name
     * throws IllegalArgumentException.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker){
            case "ChangedMarker":
                 return super.mdfIsMarkedAsChanged(marker);
            default:
                 throw new IllegalArgumentException("unknown marker "+marker);
        }
    }

    /**
     * Generic throw helper: T is inferred as an unchecked type at the call site, so any Throwable,
     * checked or not, passes the compiler without a throws clause and is rethrown unchanged. The
     * RuntimeException return type only lets callers write throw rethrow$(t).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
        throw (T) t;
    }

    /**
     * Builds the table on first use, mapping each kind's ordinal to ordinal plus one; a kind with
     * ordinal 2 maps to 3, which falls to the default case in internalCollectMDFReferences. Two
     * threads may both build it, but the tables are identical, so whichever write lands last gives
     * the same result.
     */
    private static int[] $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind() {
        if ($SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind == null) {
            int[] table = new int[MDFReferenceIteratorKind.DisjunctReferenceKind.values().length];
            for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : MDFReferenceIteratorKind.DisjunctReferenceKind.values()) table[kind.ordinal()] = kind.ordinal() + 1;
            $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind = table;
        }
        return $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind;
    }

}
