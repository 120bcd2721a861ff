package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIDdsEventQosProps;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIDdsEventQosPropsClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIDdsProvidedServiceInstance;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIDdsRequiredServiceInstance;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceEventDeploymentARRef;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MServiceEventDeploymentARRefImplHelper;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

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
 * DDS event Qos properties
 */
public class MDdsEventQosPropsImpl extends MDdsQosPropsImpl implements MIDdsEventQosProps,MDdsEventQosPropsImplHelper {
    
    // ----- BEGIN REMAPPING DATA:METRIC_RELATION_REFERENCE_FIELD_DECLARATION ---- (DO NOT TOUCH!)
    
    protected Object _event554030468;
    
    // ----- BEGIN REMAPPING DATA:METRIC_RELATION_REFERENCE_METHOD_DECLARATION -- (DO NOT TOUCH!)
    
    private static final java.lang.reflect.Method _event554030468_setMethod = mdfGetMethod1(MDdsEventQosPropsImpl.class, "setEvent554030468", MIServiceEventDeploymentARRef.class);
    /**
     * Undo replays setters through these reflected methods. Each must match an existing setter by
     * name and exact parameter type, so renaming a setter or changing its parameter type requires
     * changing the lookup too. Every relation has a typed and a proxy overload, and both are
     * looked up once when the class loads.
     */
    private static final java.lang.reflect.Method _event554030468_proxy_setMethod = mdfGetMethod1(MDdsEventQosPropsImpl.class, "setEvent554030468", AbstractMDFObjectProxy.class);
    private static final java.lang.reflect.Method _ddsProvidedServiceInstance_eventQosProps_Owner199878592_setMethod = mdfGetMethod1(MDdsEventQosPropsImpl.class, "setDdsProvidedServiceInstanceEventQosPropsOwner199878592", MIDdsProvidedServiceInstance.class);
    private static final java.lang.reflect.Method _ddsProvidedServiceInstance_eventQosProps_Owner199878592_proxy_setMethod = mdfGetMethod1(MDdsEventQosPropsImpl.class, "setDdsProvidedServiceInstanceEventQosPropsOwner199878592", AbstractMDFObjectProxy.class);
    private static final java.lang.reflect.Method _ddsRequiredServiceInstance_eventQosProps_Owner1997741180_setMethod = mdfGetMethod1(MDdsEventQosPropsImpl.class, "setDdsRequiredServiceInstanceEventQosPropsOwner1997741180", MIDdsRequiredServiceInstance.class);
    private static final java.lang.reflect.Method _ddsRequiredServiceInstance_eventQosProps_Owner1997741180_proxy_setMethod = mdfGetMethod1(MDdsEventQosPropsImpl.class, "setDdsRequiredServiceInstanceEventQosPropsOwner1997741180", AbstractMDFObjectProxy.class);
    
    // ----- END REMAPPING DATA:METRIC_RELATION_REFERENCE_METHOD_DECLARATION ---- (DO NOT TOUCH!)
    
    /**
     * simple constructor
     *
     * @param outermostPackage
     *            the outermost package (namespace)
     */
    public MDdsEventQosPropsImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }
    
    /**
     * constructor for internal use only
     *
     * @param outermostPackage
     *            the outermost package (namespace)
     * @param objectId
     *            the UUID of this object
     */
    public MDdsEventQosPropsImpl(MDFOutermostPackageImpl outermostPackage, String objectId, String xmiId) {
        super(outermostPackage, objectId, xmiId);
    }
    
    /**
     * copy the values of parameter srcArg to <code>this</code>.
     * srcArg will have the same uuid as <code>this</code> and they both will have different instanceIds.
     * No referenced objects will be copied.
     *
     * @param srcArg
     *            object that should be copied to <code>this</code>
     */
    public void mdfReplaceData(MDFObject srcArg, Class baseClass) {
        // Moves rather than copies each relation. The value is cleared on src before it is set
        // here, because a composite child or an owner link can belong to only one object at a
        // time. A null value on src leaves the matching relation on this object unchanged.
        super.mdfReplaceData(srcArg, baseClass);
        // Relations are moved only when src is an event QoS object and the requested baseClass
        // covers this interface. Otherwise only the superclass data is replaced.
        if ((srcArg instanceof MIDdsEventQosProps) && MIDdsEventQosProps.class.isAssignableFrom(baseClass)) {
            // This cast assumes every MIDdsEventQosProps passed in also implements the helper
            // interface; any other implementation fails with ClassCastException.
            MDdsEventQosPropsImplHelper src = (MDdsEventQosPropsImplHelper) srcArg;
        
            MIServiceEventDeploymentARRef event = src.getEvent554030468();
            if (event != null) {
                src.setEvent554030468((MIServiceEventDeploymentARRef)null);
                setEvent554030468(event);
            }
        
            MIDdsProvidedServiceInstance ddsProvidedServiceInstance_eventQosProps_Owner199878592 = src.getDdsProvidedServiceInstanceEventQosPropsOwner199878592();
            if (ddsProvidedServiceInstance_eventQosProps_Owner199878592 != null) {
                src.setDdsProvidedServiceInstanceEventQosPropsOwner199878592((MIDdsProvidedServiceInstance)null);
                setDdsProvidedServiceInstanceEventQosPropsOwner199878592(ddsProvidedServiceInstance_eventQosProps_Owner199878592);
            }
        
            MIDdsRequiredServiceInstance ddsRequiredServiceInstance_eventQosProps_Owner1997741180 = src.getDdsRequiredServiceInstanceEventQosPropsOwner1997741180();
            if (ddsRequiredServiceInstance_eventQosProps_Owner1997741180 != null) {
                src.setDdsRequiredServiceInstanceEventQosPropsOwner1997741180((MIDdsRequiredServiceInstance)null);
                setDdsRequiredServiceInstanceEventQosPropsOwner1997741180(ddsRequiredServiceInstance_eventQosProps_Owner1997741180);
            }
        
        }
    }
    
    // ----- BEGIN REMAPPING DATA:METRIC_COLLECTION_USE_AND_MOD --------------------------- (DO NOT TOUCH!)
    // ----- BEGIN REMAPPING DATA:METHOD_MANY_TO_ONE_TYPE -------------------------------- (DO NOT TOUCH!)
    /**
     * Returns a event-Object which has a 1 to many relation with this object.
     * The event link is a composite relation
     * 
     * @return The object of type 'MIServiceEventDeploymentARRef' or null of there is no event
     */
    public final MIServiceEventDeploymentARRef getEvent(){
        return getEvent554030468();
    }
    
    /**
     * Event setter
     * 
     * @param newValue the object specify the new value of event relation
     */
    public final void  setEvent(MIServiceEventDeploymentARRef newValue){
        setEvent554030468(newValue);
    }
    
    
    // ----- END REMAPPING DATA:METHOD_MANY_TO_ONE_TYPE ---------------------------------- (DO NOT TOUCH!)
    // ----- BEGIN REMAPPING DATA:METHOD_MANY_TO_ONE_TYPE -------------------------------- (DO NOT TOUCH!)
    /**
     * Returns a event554030468-Object which has a 1 to many relation with this object.
     * The event554030468 link is a composite relation
     * 
     * @return The object of type 'MIServiceEventDeploymentARRef' or null of there is no event554030468
     */
    public final MIServiceEventDeploymentARRef getEvent554030468(){
        // Resolves a lazy RAMC proxy on first access and writes the result back, so later calls
        // skip resolving. A child outside read access, given the scope/boundary state, comes back
        // as null rather than raising an error.
        checkExists();
        if (_event554030468 == null) {
            return null;
        }
                    if (_event554030468 instanceof MDFRamcProxy) {
                        _event554030468 = ((MDFRamcProxy)_event554030468).resolve(this, EVENT_RELATION_INFO);
                    }
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_event554030468);
        if (hasReadAccess(EVENT_RELATION_INFO, _event554030468,
                  isInScopeOrBoundary)) {
            return (MIServiceEventDeploymentARRef)_event554030468;
        } else { 
            return null;
        }
    }
    
    /**
     * Returns the relation pointer, no matter if the pointer points to the linked object directly, or if it's a proxy!
     * 
     * @return The object of type 'MIServiceEventDeploymentARRef' or null of there is no event
     */
    public final Object getInternalEvent554030468(){
        // Unlike the public getter, this passes true instead of the computed scope state to the
        // read-access check, and it tests for null only after resolving. Callers that count or
        // collect children use this variant.
        checkExists();
        if (_event554030468 instanceof MDFRamcProxy) {
        _event554030468 = ((MDFRamcProxy)_event554030468).resolve(this, EVENT_RELATION_INFO);
        }
        if (_event554030468 != null && hasReadAccess(EVENT_RELATION_INFO, _event554030468, true)){
        return _event554030468;
        } else {
        return null;
        }
    }
    
    /**
     * This method allows you to set this relations proxy directly.
     * This is dangerous: As you might know, relations point to proxies rather then
     * directly to the linked objects, if the model does not import the linked object directly. 
     * So, if somebody copies an object that is linked via this relation, both objects *will still point to 
     * the same proxy*, without the knowledge that there are two objects that use this proxy!
     * Effectively, this means that you will have to make sure to maintain integrity of the model yourself, 
     * if you use this method to replace the relations proxy directly.
     * 
     * This is especially important, if non-proxy references (see getInternalEvent554030468) are in use!
     * 
     * @param relationProxy the proxy you want to use for the relation
     */
    public final void setEvent554030468(final AbstractMDFObjectProxy relationProxy){
        // Stores a proxy as the event child without the access or outermost-package checks of the
        // typed setter. A real child already in the field is first detached through the typed
        // setter with null, so its owner link and back-reference are undone. An old proxy is
        // simply overwritten.
        Object tmpOldValue554030468;
        tmpOldValue554030468 = _event554030468;
        if (tmpOldValue554030468 instanceof MDFRamcProxy) {
        _event554030468 = ((MDFRamcProxy)tmpOldValue554030468).resolve(this, EVENT_RELATION_INFO);
        }
        if (_event554030468 != relationProxy) {
            // in case there is is already an MDFObject in the relation we must set the reference to null first
            if (_event554030468 instanceof MDFObjectImpl) { // ignore proxies
                this.setEvent554030468((MIServiceEventDeploymentARRef)null);
            }    
        // The undo record keeps the raw old field value, which may itself be a proxy, paired with
        // the proxy-taking setter.
        if (needUndo()) { logPropertySet(_event554030468_proxy_setMethod, _event554030468, relationProxy); }
        _event554030468 = relationProxy;
        if (mdfNeedChangeLog()) {
            // The change log records this as a set from null, even when a proxy was replaced.
            mdfChangeLogRelationSet(MIServiceEventDeploymentARRef.DDS_EVENT_QOS_PROPS_EVENT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(relationProxy), false);
        }
        
        // Passing null as the proxy clears the field but leaves the scope flags as they are.
        if (relationProxy != null)  {
            // the revisionDetails must be updated
            mdfInternalUpdateScopeFlagAddedCase(relationProxy, false, true, false, false); 
        }
    }
    }
    
    /** 
     * event554030468-setter method (before this.event554030468=_something)
     * 
     * @param newValue the object that should be stored in _event554030468 after this method is finished
     */
    public void setEvent554030468(MIServiceEventDeploymentARRef newValue){
        // Typed setter for the composite child "event". The order matters: resolve the lazy proxy,
        // refuse without write access, then inside an operationStarted4Relation/operationFinished
        // bracket check the outermost package, unlink the old child (back-reference and owner),
        // prepare and link the new child, log undo, assign the field, then write the change log,
        // fire the event and update the scope flags. operationFinished runs in the finally block,
        // so a failure part way still closes the operation.
        Object tmpOldValue554030468;
    
        tmpOldValue554030468 = _event554030468;
        if (tmpOldValue554030468 instanceof MDFRamcProxy) {
        _event554030468 = ((MDFRamcProxy)tmpOldValue554030468).resolve(this, EVENT_RELATION_INFO);
        tmpOldValue554030468 = _event554030468;
        }
            // The compare runs only after a lazy RAMC proxy has been resolved into the field, so
            // an unresolved placeholder never counts as different from the object it stands for.
            // When the value is unchanged (including null to null), nothing runs: no write-access
            // check, no operation bracket, no undo, change log or event.
            if (tmpOldValue554030468 != newValue) {
           // Access is checked before the operation is opened, so a refused change throws
           // GUnauthorizedModelAccessException with no operation left to finish and no state
           // touched.
           if (!hasWriteAccess("event",newValue)) {
           throw new GUnauthorizedModelAccessException("no right to change relation EVENT", this);
           }
           operationStarted4Relation("event",-1, tmpOldValue554030468,newValue);
           try{
        // the new value must belong to the same outermost package
        if (newValue != null) {
            MDFOutermostPackage outermostPackage = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
        
        // This call only checks that the new child belongs to the same outermost package as this
        // object; its result is not used.
        outermostPackageEquals(outermostPackage, newValue);
        
        }
            // The old value ends up as exactly one of two kinds: a real child (oldValue) or a
            // proxy (oldValueProxy). When the field was null, both are null. Each kind is unlinked
            // and logged in its own way below.
            MIServiceEventDeploymentARRef oldValue=(tmpOldValue554030468 instanceof MIServiceEventDeploymentARRef?((MIServiceEventDeploymentARRef)tmpOldValue554030468):null);
            AbstractMDFObjectProxy oldValueProxy=(tmpOldValue554030468 instanceof AbstractMDFObjectProxy?((AbstractMDFObjectProxy)tmpOldValue554030468):null);
            if (oldValue != null) {
                ((MServiceEventDeploymentARRefImplHelper)oldValue).internalUnrefByDdsEventQosPropsEventOwner931806809(this);
                // the composition association is set for the oldValue to null
                if (((MDFObjectImpl)oldValue).refImmediateComposite() != null) {
                    ((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
                }
                
                
            }
            
            if (mdfNeedChangeLog() && oldValue != null) {
                mdfChangeLogRelationSet(MIServiceEventDeploymentARRef.DDS_EVENT_QOS_PROPS_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
            }
            
            if (mdfNeedChangeLog() && oldValueProxy != null) {
                mdfChangeLogRelationSet(MIServiceEventDeploymentARRef.DDS_EVENT_QOS_PROPS_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValueProxy), null, false);
            }
            if (newValue != null) {
                // The preparation step may return a different object than the one passed in, and
                // every later step uses the returned object. Keep this reassignment ahead of the
                // linking calls.
                newValue = (MIServiceEventDeploymentARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 554030468, "event", 931806809, "ddsEventQosProps_event_Owner");
                
                ((MServiceEventDeploymentARRefImplHelper)newValue).internalRefByDdsEventQosPropsEventOwner931806809(this);
                
                // the composition association is set for the newValue
                ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIServiceEventDeploymentARRef.DDS_EVENT_QOS_PROPS_EVENT_OWNER_RELATION_INFO);

           }
            // When the old value was a proxy, both the proxy setter and the typed setter are
            // recorded, so that undo can put the proxy back through the proxy overload rather than
            // the typed one.
            if (needUndo()) { 
                if (oldValueProxy != null){
                    logPropertySet(_event554030468_proxy_setMethod,_event554030468_setMethod, oldValueProxy,newValue); 
                }
                else { 
                    logPropertySet(_event554030468_setMethod, oldValue,newValue); 
                }
            }

            // A replaced proxy is remembered for boundary management even when no undo is
            // recorded.
            if (oldValueProxy != null){          
                // Boundary management : remember the proxy
                logProxyTouched(EVENT_RELATION_INFO, oldValueProxy); 
            }

        // The field changes only after the old child is unlinked and the new one is linked.
        // Listeners fired below therefore already read the new value through the getters.
        _event554030468 = newValue;
        if (newValue != null) {
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIServiceEventDeploymentARRef.DDS_EVENT_QOS_PROPS_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
            }
        }
        
        if (needEvent()) {
        firePropertySet(EVENT_RELATION_INFO, oldValue, newValue);
        }
     
        // the revisionDetails must be updated
        if (newValue != null) {
        // Only one scope update runs. Replacing one child with another counts as an added case for
        // the new child, and the old child gets no removed-case update. Clearing to null runs the
        // removed case for the old child.
        mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
        } else {
        mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
        }
           }finally{
           operationFinished();
           }
            }
    }
    
    /**
     * obligate, because referencing composite side of composition - used for asynchronous forward reference resolving 
     * 
     * @param newValue
     *            of type MIServiceEventDeploymentARRef
     */ 
    public final void internalRefByEvent554030468(MIServiceEventDeploymentARRef newValue){
        // Back-reference entry used when the child links itself to this object. There is no
        // operation bracket, no outermost-package check and no undo record, and the change log is
        // written with its last flag set to true. A proxy in the field is logged as touched and
        // dropped before the compare, so it is never handled as an object to unlink.
        checkForReuseInHierarchy(newValue);
        Object tmpOldValue554030468;
        tmpOldValue554030468 = _event554030468;
        if (tmpOldValue554030468 instanceof MDFRamcProxy) {
        _event554030468 = ((MDFRamcProxy)tmpOldValue554030468).resolve(this, EVENT_RELATION_INFO);
        tmpOldValue554030468 = _event554030468;
        }
        mdfCheckAccess4Relation(EVENT_RELATION_INFO, -1,tmpOldValue554030468,newValue);
        if (!hasWriteAccess("event", newValue)) {
           throw new GUnauthorizedModelAccessException("no right to change relation EVENT", this);
        }
        
        if (tmpOldValue554030468 instanceof AbstractMDFObjectProxy) {
            // Boundary management: remember the event as changed through the proxy
            
            logProxyTouched(EVENT_RELATION_INFO, (AbstractMDFObjectProxy)tmpOldValue554030468);
            tmpOldValue554030468 = null;
            _event554030468 = null;
        }
    
        if (tmpOldValue554030468 != newValue) {
            // This cast holds because any proxy was set to null just above, so only a real child
            // or null can remain.
            MIServiceEventDeploymentARRef oldValue = (MIServiceEventDeploymentARRef)tmpOldValue554030468;
            // if the old value is not null, we must tell it that it was removed from this object
            if (oldValue != null) {
                ((MServiceEventDeploymentARRefImplHelper)oldValue).setDdsEventQosPropsEventOwner931806809(null);
            }
    
            if (newValue != null) {
                newValue = (MIServiceEventDeploymentARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 554030468, "event", 931806809, "ddsEventQosProps_event_Owner");
                
            }
            _event554030468 = newValue;

            if (mdfNeedChangeLog()) {
                // call this after the new object is linked
                mdfChangeLogRelationSet(MIServiceEventDeploymentARRef.DDS_EVENT_QOS_PROPS_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
            }
            if (needEvent()) { 
                firePropertySet(EVENT_RELATION_INFO, oldValue, newValue);
            }
        
            // this object is part of the composite => this relation represents the an owner relation
            ((MDFObjectImpl)(newValue)).mdfSetElementOwner(this, MIServiceEventDeploymentARRef.DDS_EVENT_QOS_PROPS_EVENT_OWNER_RELATION_INFO);
        
        }
    } 
    
    /**
     * obligate, because referencing composite side of composition -  used for asynchronous replication during merge process 
     * 
     * @param newValue
     *            of type MIServiceEventDeploymentARRef
     */ 
    public final void internalUnrefByEvent554030468(MIServiceEventDeploymentARRef newValue){
        // The resolved proxy is kept only in a local variable. The field is cleared to null
        // further down whichever value was passed in, so the argument does not decide what gets
        // removed.
        Object tmpOldValue554030468;
        tmpOldValue554030468 = _event554030468;
        if (tmpOldValue554030468 instanceof MDFRamcProxy) {
        tmpOldValue554030468 = ((MDFRamcProxy)tmpOldValue554030468).resolve(this, EVENT_RELATION_INFO);
        }
        mdfCheckAccess4Relation(EVENT_RELATION_INFO, -1,tmpOldValue554030468,newValue);
        if (!hasWriteAccess("event", newValue)) {
           throw new GUnauthorizedModelAccessException("no right to change relation EVENT", this);
        }
    
        // no Boundary management: is done by getEvent554030468().internalUnrefByDdsEventQosPropsEventOwner931806809()
        if ((tmpOldValue554030468 instanceof AbstractMDFObjectProxy)) tmpOldValue554030468 = null;
        MIServiceEventDeploymentARRef oldValue = (MIServiceEventDeploymentARRef)tmpOldValue554030468;
        
           // the composition association is set for the newValue to null
           if (((MDFObjectImpl)newValue).refImmediateComposite() != null) {
              ((MDFObjectImpl)newValue).mdfSetElementOwner(null, null);
           }
        
        _event554030468 = null;
        
        if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIServiceEventDeploymentARRef.DDS_EVENT_QOS_PROPS_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
            }
         firePropertySet(EVENT_RELATION_INFO, oldValue, null);
        
    }
    // ----- END REMAPPING DATA:METHOD_MANY_TO_ONE_TYPE ---------------------------------- (DO NOT TOUCH!)
    // ----- BEGIN REMAPPING DATA:METHOD_MANY_TO_ONE_TYPE -------------------------------- (DO NOT TOUCH!)
    /**
     * Returns a ddsProvidedServiceInstance_eventQosProps_Owner199878592-Object which has a 1 to many relation with this object.
     * The ddsProvidedServiceInstance_eventQosProps_Owner199878592 link is a composite relation
     * 
     * @return The object of type 'MIDdsProvidedServiceInstance' or null of there is no ddsProvidedServiceInstance_eventQosProps_Owner199878592
     */
    public final MIDdsProvidedServiceInstance getDdsProvidedServiceInstanceEventQosPropsOwner(){
        return getDdsProvidedServiceInstanceEventQosPropsOwner199878592();
    }
    
    /**
     * DdsProvidedServiceInstanceEventQosPropsOwner setter
     * 
     * @param newValue the object specify the new value of ddsProvidedServiceInstanceEventQosPropsOwner relation
     */
    public final void  setDdsProvidedServiceInstanceEventQosPropsOwner(MIDdsProvidedServiceInstance newValue){
        setDdsProvidedServiceInstanceEventQosPropsOwner199878592(newValue);
    }
    
    
    // ----- END REMAPPING DATA:METHOD_MANY_TO_ONE_TYPE ---------------------------------- (DO NOT TOUCH!)
    // ----- BEGIN REMAPPING DATA:METHOD_MANY_TO_ONE_TYPE -------------------------------- (DO NOT TOUCH!)
    /**
     * Returns a ddsProvidedServiceInstance_eventQosProps_Owner199878592-Object which has a 1 to many relation with this object.
     * The ddsProvidedServiceInstance_eventQosProps_Owner199878592 link is a composite relation
     * 
     * @return The object of type 'MIDdsProvidedServiceInstance' or null of there is no ddsProvidedServiceInstance_eventQosProps_Owner199878592
     */
    public final MIDdsProvidedServiceInstance getDdsProvidedServiceInstanceEventQosPropsOwner199878592(){
        checkExists();
        // Both owner relations share the single inherited _mdfElementOwner slot.
        // isCurrentParentRole tells which relation that slot currently serves, so this returns
        // null whenever the owner is held under the other role, even though the slot is not empty.
        if (isCurrentParentRole(DDS_PROVIDED_SERVICE_INSTANCE_EVENT_QOS_PROPS_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
                            Object tmpElementOwner = _mdfElementOwner;
                            if (tmpElementOwner instanceof MDFRamcProxy) {
                                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DDS_PROVIDED_SERVICE_INSTANCE_EVENT_QOS_PROPS_OWNER_RELATION_INFO);
                            }
            if (hasReadAccess(DDS_PROVIDED_SERVICE_INSTANCE_EVENT_QOS_PROPS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIDdsProvidedServiceInstance)_mdfElementOwner;
            }
        }
            return null;
    }
    
    /**
     * Returns the relation pointer, no matter if the pointer points to the linked object directly, or if it's a proxy!
     * 
     * @return The object of type 'MIDdsProvidedServiceInstance' or null of there is no ddsProvidedServiceInstance_eventQosProps_Owner
     */
    public final Object getInternalDdsProvidedServiceInstanceEventQosPropsOwner199878592(){
        checkExists();
        if (isCurrentParentRole(DDS_PROVIDED_SERVICE_INSTANCE_EVENT_QOS_PROPS_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DDS_PROVIDED_SERVICE_INSTANCE_EVENT_QOS_PROPS_OWNER_RELATION_INFO);
            }
        if (_mdfElementOwner != null && hasReadAccess(DDS_PROVIDED_SERVICE_INSTANCE_EVENT_QOS_PROPS_OWNER_RELATION_INFO, _mdfElementOwner, true)){
        return _mdfElementOwner;
        }
        }
        return null;
    }
    
    /**
     * This method allows you to set this relations proxy directly.
     * This is dangerous: As you might know, relations point to proxies rather then
     * directly to the linked objects, if the model does not import the linked object directly. 
     * So, if somebody copies an object that is linked via this relation, both objects *will still point to 
     * the same proxy*, without the knowledge that there are two objects that use this proxy!
     * Effectively, this means that you will have to make sure to maintain integrity of the model yourself, 
     * if you use this method to replace the relations proxy directly.
     * 
     * This is especially important, if non-proxy references (see getInternalDdsProvidedServiceInstanceEventQosPropsOwner199878592) are in use!
     * 
     * @param relationProxy the proxy you want to use for the relation
     */
    public final void setDdsProvidedServiceInstanceEventQosPropsOwner199878592(final AbstractMDFObjectProxy relationProxy){
        // tmpOldValue is null unless the slot serves this role, so a proxy equal to an owner held
        // under the other role still counts as a change.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DDS_PROVIDED_SERVICE_INSTANCE_EVENT_QOS_PROPS_OWNER_RELATION_INFO);
        }
        Object tmpOldValue199878592;
        tmpOldValue199878592 = isCurrentParentRole(DDS_PROVIDED_SERVICE_INSTANCE_EVENT_QOS_PROPS_OWNER_RELATION_INFO)?(Object)_mdfElementOwner:null;
        if (tmpOldValue199878592 != relationProxy) {
            // in case there is is already an MDFObject in the relation we must set the reference to null first
            if (_mdfElementOwner instanceof MDFObjectImpl) { // ignore proxies
                // A real owner in this role is first removed through the typed setter so the
                // owner's list no longer holds this object; one in the other role is removed from that
                // role. Only after that is the proxy stored.
                if (isCurrentParentRole(DDS_PROVIDED_SERVICE_INSTANCE_EVENT_QOS_PROPS_OWNER_RELATION_INFO)) {
                    this.setDdsProvidedServiceInstanceEventQosPropsOwner199878592((MIDdsProvidedServiceInstance)null);
                } else {
                    this.mdfRemoveArtifactFromCurrentParentRole();
                }
            }    
        // A real owner has been detached and logged by the typed setter above, so the logged old
        // value is then null; a proxy owner is logged as the old value.
        if (needUndo()) { logPropertySet(_ddsProvidedServiceInstance_eventQosProps_Owner199878592_proxy_setMethod, isCurrentParentRole(DDS_PROVIDED_SERVICE_INSTANCE_EVENT_QOS_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, relationProxy); }
        mdfSetElementOwner(relationProxy, DDS_PROVIDED_SERVICE_INSTANCE_EVENT_QOS_PROPS_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDdsProvidedServiceInstance.EVENT_QOS_PROPS_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(relationProxy), false);
        }
        
        // Only a foreign-outermost proxy gets an explicit item-add event, because no container
        // list reports that add.
        if (needEvent() && ((Object) relationProxy instanceof ForeignOutermostProxy)) {
            // let the notification call manually the container
            fireItemAdd(DDS_PROVIDED_SERVICE_INSTANCE_EVENT_QOS_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(relationProxy));
        }
    
        // the revisionDetails must be updated
        mdfInternalUpdateScopeFlagAddedCase(relationProxy, true, false, false, false);
        }
    }
    
    /** 
     * ddsProvidedServiceInstance_eventQosProps_Owner199878592-setter method (before this.ddsProvidedServiceInstance_eventQosProps_Owner199878592=_something)
     * 
     * @param newValue the object that should be stored in _ddsProvidedServiceInstance_eventQosProps_Owner199878592 after this method is finished
     */
    public void setDdsProvidedServiceInstanceEventQosPropsOwner199878592(MIDdsProvidedServiceInstance newValue){
        // Changes the owner by going through the owner's eventQosProps list: remove(this) on the
        // old owner and add(this) on the new one. The list callbacks then set the owner slot,
        // write the change log and fire events, so the slot is never assigned directly here.
        Object tmpOldValue199878592;
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DDS_PROVIDED_SERVICE_INSTANCE_EVENT_QOS_PROPS_OWNER_RELATION_INFO);
        }
        tmpOldValue199878592 = isCurrentParentRole(DDS_PROVIDED_SERVICE_INSTANCE_EVENT_QOS_PROPS_OWNER_RELATION_INFO)?(Object)_mdfElementOwner:null;
            if (tmpOldValue199878592 != newValue) {
        if (!hasWriteAccess("ddsProvidedServiceInstance_eventQosProps_Owner", newValue)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DDS_PROVIDED_SERVICE_INSTANCE_EVENT_QOS_PROPS_OWNER", this);
        }
        // This branch is taken only when the slot holds a real owner in this very role. Removing
        // this object from that owner's list is what clears the slot.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DDS_PROVIDED_SERVICE_INSTANCE_EVENT_QOS_PROPS_OWNER_RELATION_INFO)) {
            // unlink method is executed only if that MDFObject is linked with set parent role. thus the old relation is removed physically 
        
            ((MDdsProvidedServiceInstanceImplHelper)_mdfElementOwner).getEventQosProps1373942957().remove(this);
        }        
        else {
    
        // A real owner held in the other role is detached from that role first, so this object
        // never sits under two owners at once.
        if (_mdfElementOwner instanceof MDFObject) {
            // the referenced mdf object is in another parent role: remove it from that role
            mdfRemoveArtifactFromCurrentParentRole();
        } else
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        
            // When the proxy already stands for newValue, the method returns early. No add follows
            // and the proxy stays in place.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, newValue)) {
                return;
            }
            AbstractMDFObjectProxy oldValueProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
            mdfSetElementOwner(null, DDS_PROVIDED_SERVICE_INSTANCE_EVENT_QOS_PROPS_OWNER_RELATION_INFO);
            
            if (needUndo()) { logPropertySet(_ddsProvidedServiceInstance_eventQosProps_Owner199878592_proxy_setMethod,_ddsProvidedServiceInstance_eventQosProps_Owner199878592_setMethod, oldValueProxy,newValue); }
            if (mdfNeedChangeLog() ) {
                            mdfChangeLogRelationRemove(MIDdsProvidedServiceInstance.EVENT_QOS_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValueProxy),-1, false);
            }
            // Item events are fired only for foreign-outermost proxies. Other proxies produce the
            // undo and change-log records without an event.
            if ((needEvent())&&((Object) oldValueProxy instanceof ForeignOutermostProxy)) {
            fireItemRemove(DDS_PROVIDED_SERVICE_INSTANCE_EVENT_QOS_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValueProxy));
            }        
            logProxyTouched(DDS_PROVIDED_SERVICE_INSTANCE_EVENT_QOS_PROPS_OWNER_RELATION_INFO, oldValueProxy);
        }
        }
        // A null newValue after the removal leaves the object without an owner in either role.
        if (newValue != null) {
            // link method is executed only if that item is detect as new one at container, etc..
            ((MDdsProvidedServiceInstanceImplHelper)newValue).getEventQosProps1373942957().add(this);
            
        }
            }
    }
    
    
    /**
     * Called from the owner's side while it adds this object to its list. A proxy in the slot is
     * recorded as replaced for undo, reported to boundary management and cleared before the real
     * owner is read.
     */
    public final void internalRefByDdsProvidedServiceInstanceEventQosPropsOwner199878592(MIDdsProvidedServiceInstance newValue) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DDS_PROVIDED_SERVICE_INSTANCE_EVENT_QOS_PROPS_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) { // a MDF object can't have a connection to a MDFObjectProxy, therefore we must check if there is a proxy, and if so set the link from the immediateComposite back to null if necessary
    
        if (needUndo()){
            logProxyReplaced("ddsProvidedServiceInstance_eventQosProps_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
        }
        
            // Boundary management : inform the parent
            logProxyTouched(DDS_PROVIDED_SERVICE_INSTANCE_EVENT_QOS_PROPS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, DDS_PROVIDED_SERVICE_INSTANCE_EVENT_QOS_PROPS_OWNER_RELATION_INFO);
        }                                        
        // The old owner is read through the access-checked getter after any proxy was cleared. It
        // is therefore null when the slot served the other role or is not readable, and in that
        // case no list removal happens.
        MIDdsProvidedServiceInstance oldValue = getDdsProvidedServiceInstanceEventQosPropsOwner199878592();  
        if (getDdsProvidedServiceInstanceEventQosPropsOwner199878592() != null) {
            ((MDdsProvidedServiceInstanceImplHelper)getDdsProvidedServiceInstanceEventQosPropsOwner199878592()).getEventQosProps1373942957().remove(this);
        }
        mdfSetElementOwner(newValue, DDS_PROVIDED_SERVICE_INSTANCE_EVENT_QOS_PROPS_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            // call this after the new object is linked
            mdfChangeLogRelationSet(MIDdsProvidedServiceInstance.EVENT_QOS_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
        }
         if (needEvent()) { 
            firePropertySet(DDS_PROVIDED_SERVICE_INSTANCE_EVENT_QOS_PROPS_OWNER_RELATION_INFO, oldValue, newValue);
         }
        }
    
    
    /**
     * Clears the owner slot whatever value is passed. The argument only satisfies the call
     * signature used from the owner's side.
     */
    public final void internalUnrefByDdsProvidedServiceInstanceEventQosPropsOwner199878592(MIDdsProvidedServiceInstance newValue) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DDS_PROVIDED_SERVICE_INSTANCE_EVENT_QOS_PROPS_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) { // a MDF object can't have a connection to a MDFObjectProxy, therefore we must check if there is a proxy, and if so set the link from the immediateComposite back to null if necessary
            mdfSetElementOwner(null, DDS_PROVIDED_SERVICE_INSTANCE_EVENT_QOS_PROPS_OWNER_RELATION_INFO);
        }
        MIDdsProvidedServiceInstance oldValue = getDdsProvidedServiceInstanceEventQosPropsOwner199878592();
        mdfSetElementOwner(null, DDS_PROVIDED_SERVICE_INSTANCE_EVENT_QOS_PROPS_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDdsProvidedServiceInstance.EVENT_QOS_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        if (needEvent()) {
        firePropertySet(DDS_PROVIDED_SERVICE_INSTANCE_EVENT_QOS_PROPS_OWNER_RELATION_INFO, oldValue, null);
        }
         
    }
    // ----- END REMAPPING DATA:METHOD_MANY_TO_ONE_TYPE ---------------------------------- (DO NOT TOUCH!)
    // ----- BEGIN REMAPPING DATA:METHOD_MANY_TO_ONE_TYPE -------------------------------- (DO NOT TOUCH!)
    /**
     * Returns a ddsRequiredServiceInstance_eventQosProps_Owner1997741180-Object which has a 1 to many relation with this object.
     * The ddsRequiredServiceInstance_eventQosProps_Owner1997741180 link is a composite relation
     * 
     * @return The object of type 'MIDdsRequiredServiceInstance' or null of there is no ddsRequiredServiceInstance_eventQosProps_Owner1997741180
     */
    public final MIDdsRequiredServiceInstance getDdsRequiredServiceInstanceEventQosPropsOwner(){
        return getDdsRequiredServiceInstanceEventQosPropsOwner1997741180();
    }
    
    /**
     * DdsRequiredServiceInstanceEventQosPropsOwner setter
     * 
     * @param newValue the object specify the new value of ddsRequiredServiceInstanceEventQosPropsOwner relation
     */
    public final void  setDdsRequiredServiceInstanceEventQosPropsOwner(MIDdsRequiredServiceInstance newValue){
        setDdsRequiredServiceInstanceEventQosPropsOwner1997741180(newValue);
    }
    
    
    // ----- END REMAPPING DATA:METHOD_MANY_TO_ONE_TYPE ---------------------------------- (DO NOT TOUCH!)
    // ----- BEGIN REMAPPING DATA:METHOD_MANY_TO_ONE_TYPE -------------------------------- (DO NOT TOUCH!)
    /**
     * Returns a ddsRequiredServiceInstance_eventQosProps_Owner1997741180-Object which has a 1 to many relation with this object.
     * The ddsRequiredServiceInstance_eventQosProps_Owner1997741180 link is a composite relation
     * 
     * @return The object of type 'MIDdsRequiredServiceInstance' or null of there is no ddsRequiredServiceInstance_eventQosProps_Owner1997741180
     */
    public final MIDdsRequiredServiceInstance getDdsRequiredServiceInstanceEventQosPropsOwner1997741180(){
        checkExists();
        // Shares the owner slot with the provided-instance relation. It returns null while the
        // slot serves that role.
        if (isCurrentParentRole(DDS_REQUIRED_SERVICE_INSTANCE_EVENT_QOS_PROPS_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
                            Object tmpElementOwner = _mdfElementOwner;
                            if (tmpElementOwner instanceof MDFRamcProxy) {
                                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DDS_REQUIRED_SERVICE_INSTANCE_EVENT_QOS_PROPS_OWNER_RELATION_INFO);
                            }
            if (hasReadAccess(DDS_REQUIRED_SERVICE_INSTANCE_EVENT_QOS_PROPS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIDdsRequiredServiceInstance)_mdfElementOwner;
            }
        }
            return null;
    }
    
    /**
     * Returns the relation pointer, no matter if the pointer points to the linked object directly, or if it's a proxy!
     * 
     * @return The object of type 'MIDdsRequiredServiceInstance' or null of there is no ddsRequiredServiceInstance_eventQosProps_Owner
     */
    public final Object getInternalDdsRequiredServiceInstanceEventQosPropsOwner1997741180(){
        checkExists();
        if (isCurrentParentRole(DDS_REQUIRED_SERVICE_INSTANCE_EVENT_QOS_PROPS_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DDS_REQUIRED_SERVICE_INSTANCE_EVENT_QOS_PROPS_OWNER_RELATION_INFO);
            }
        if (_mdfElementOwner != null && hasReadAccess(DDS_REQUIRED_SERVICE_INSTANCE_EVENT_QOS_PROPS_OWNER_RELATION_INFO, _mdfElementOwner, true)){
        return _mdfElementOwner;
        }
        }
        return null;
    }
    
    /**
     * This method allows you to set this relations proxy directly.
     * This is dangerous: As you might know, relations point to proxies rather then
     * directly to the linked objects, if the model does not import the linked object directly. 
     * So, if somebody copies an object that is linked via this relation, both objects *will still point to 
     * the same proxy*, without the knowledge that there are two objects that use this proxy!
     * Effectively, this means that you will have to make sure to maintain integrity of the model yourself, 
     * if you use this method to replace the relations proxy directly.
     * 
     * This is especially important, if non-proxy references (see getInternalDdsRequiredServiceInstanceEventQosPropsOwner1997741180) are in use!
     * 
     * @param relationProxy the proxy you want to use for the relation
     */
    public final void setDdsRequiredServiceInstanceEventQosPropsOwner1997741180(final AbstractMDFObjectProxy relationProxy){
        // Mirrors the provided-instance proxy setter. A real owner in this role is detached through
        // the typed setter, and one in the other role is removed from that role, before the proxy is
        // stored.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DDS_REQUIRED_SERVICE_INSTANCE_EVENT_QOS_PROPS_OWNER_RELATION_INFO);
        }
        Object tmpOldValue1997741180;
        tmpOldValue1997741180 = isCurrentParentRole(DDS_REQUIRED_SERVICE_INSTANCE_EVENT_QOS_PROPS_OWNER_RELATION_INFO)?(Object)_mdfElementOwner:null;
        if (tmpOldValue1997741180 != relationProxy) {
            // in case there is is already an MDFObject in the relation we must set the reference to null first
            if (_mdfElementOwner instanceof MDFObjectImpl) { // ignore proxies
                if (isCurrentParentRole(DDS_REQUIRED_SERVICE_INSTANCE_EVENT_QOS_PROPS_OWNER_RELATION_INFO)) {
                    this.setDdsRequiredServiceInstanceEventQosPropsOwner1997741180((MIDdsRequiredServiceInstance)null);
                } else {
                    this.mdfRemoveArtifactFromCurrentParentRole();
                }
            }    
        if (needUndo()) { logPropertySet(_ddsRequiredServiceInstance_eventQosProps_Owner1997741180_proxy_setMethod, isCurrentParentRole(DDS_REQUIRED_SERVICE_INSTANCE_EVENT_QOS_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, relationProxy); }
        mdfSetElementOwner(relationProxy, DDS_REQUIRED_SERVICE_INSTANCE_EVENT_QOS_PROPS_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDdsRequiredServiceInstance.EVENT_QOS_PROPS_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(relationProxy), false);
        }
        
        if (needEvent() && ((Object) relationProxy instanceof ForeignOutermostProxy)) {
            // let the notification call manually the container
            fireItemAdd(DDS_REQUIRED_SERVICE_INSTANCE_EVENT_QOS_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(relationProxy));
        }
    
        // the revisionDetails must be updated
        mdfInternalUpdateScopeFlagAddedCase(relationProxy, true, false, false, false);
        }
    }
    
    /** 
     * ddsRequiredServiceInstance_eventQosProps_Owner1997741180-setter method (before this.ddsRequiredServiceInstance_eventQosProps_Owner1997741180=_something)
     * 
     * @param newValue the object that should be stored in _ddsRequiredServiceInstance_eventQosProps_Owner1997741180 after this method is finished
     */
    public void setDdsRequiredServiceInstanceEventQosPropsOwner1997741180(MIDdsRequiredServiceInstance newValue){
        // Mirrors the provided-instance owner setter. It goes through the eventQosProps list of
        // the required instance, and it returns early when the proxy already stands for newValue.
        Object tmpOldValue1997741180;
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DDS_REQUIRED_SERVICE_INSTANCE_EVENT_QOS_PROPS_OWNER_RELATION_INFO);
        }
        tmpOldValue1997741180 = isCurrentParentRole(DDS_REQUIRED_SERVICE_INSTANCE_EVENT_QOS_PROPS_OWNER_RELATION_INFO)?(Object)_mdfElementOwner:null;
            if (tmpOldValue1997741180 != newValue) {
        if (!hasWriteAccess("ddsRequiredServiceInstance_eventQosProps_Owner", newValue)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DDS_REQUIRED_SERVICE_INSTANCE_EVENT_QOS_PROPS_OWNER", this);
        }
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DDS_REQUIRED_SERVICE_INSTANCE_EVENT_QOS_PROPS_OWNER_RELATION_INFO)) {
            // unlink method is executed only if that MDFObject is linked with set parent role. thus the old relation is removed physically 
        
            ((MDdsRequiredServiceInstanceImplHelper)_mdfElementOwner).getEventQosProps1816047405().remove(this);
        }        
        else {
    
        if (_mdfElementOwner instanceof MDFObject) {
            // the referenced mdf object is in another parent role: remove it from that role
            mdfRemoveArtifactFromCurrentParentRole();
        } else
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, newValue)) {
                return;
            }
            AbstractMDFObjectProxy oldValueProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
            mdfSetElementOwner(null, DDS_REQUIRED_SERVICE_INSTANCE_EVENT_QOS_PROPS_OWNER_RELATION_INFO);
            
            if (needUndo()) { logPropertySet(_ddsRequiredServiceInstance_eventQosProps_Owner1997741180_proxy_setMethod,_ddsRequiredServiceInstance_eventQosProps_Owner1997741180_setMethod, oldValueProxy,newValue); }
            if (mdfNeedChangeLog() ) {
                            mdfChangeLogRelationRemove(MIDdsRequiredServiceInstance.EVENT_QOS_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValueProxy),-1, false);
            }
            if ((needEvent())&&((Object) oldValueProxy instanceof ForeignOutermostProxy)) {
            fireItemRemove(DDS_REQUIRED_SERVICE_INSTANCE_EVENT_QOS_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValueProxy));
            }        
            logProxyTouched(DDS_REQUIRED_SERVICE_INSTANCE_EVENT_QOS_PROPS_OWNER_RELATION_INFO, oldValueProxy);
        }
        }
        if (newValue != null) {
            // link method is executed only if that item is detect as new one at container, etc..
            ((MDdsRequiredServiceInstanceImplHelper)newValue).getEventQosProps1816047405().add(this);
            
        }
            }
    }
    
    
    /**
     * Mirrors the provided-instance back-reference entry. A proxy owner is logged and cleared
     * before the old owner is read and removed from its list.
     */
    public final void internalRefByDdsRequiredServiceInstanceEventQosPropsOwner1997741180(MIDdsRequiredServiceInstance newValue) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DDS_REQUIRED_SERVICE_INSTANCE_EVENT_QOS_PROPS_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) { // a MDF object can't have a connection to a MDFObjectProxy, therefore we must check if there is a proxy, and if so set the link from the immediateComposite back to null if necessary
    
        if (needUndo()){
            logProxyReplaced("ddsRequiredServiceInstance_eventQosProps_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
        }
        
            // Boundary management : inform the parent
            logProxyTouched(DDS_REQUIRED_SERVICE_INSTANCE_EVENT_QOS_PROPS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, DDS_REQUIRED_SERVICE_INSTANCE_EVENT_QOS_PROPS_OWNER_RELATION_INFO);
        }                                        
        MIDdsRequiredServiceInstance oldValue = getDdsRequiredServiceInstanceEventQosPropsOwner1997741180();  
        if (getDdsRequiredServiceInstanceEventQosPropsOwner1997741180() != null) {
            ((MDdsRequiredServiceInstanceImplHelper)getDdsRequiredServiceInstanceEventQosPropsOwner1997741180()).getEventQosProps1816047405().remove(this);
        }
        mdfSetElementOwner(newValue, DDS_REQUIRED_SERVICE_INSTANCE_EVENT_QOS_PROPS_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            // call this after the new object is linked
            mdfChangeLogRelationSet(MIDdsRequiredServiceInstance.EVENT_QOS_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
        }
         if (needEvent()) { 
            firePropertySet(DDS_REQUIRED_SERVICE_INSTANCE_EVENT_QOS_PROPS_OWNER_RELATION_INFO, oldValue, newValue);
         }
        }
    
    
    /**
     * Clears the shared owner slot whatever value is passed.
     */
    public final void internalUnrefByDdsRequiredServiceInstanceEventQosPropsOwner1997741180(MIDdsRequiredServiceInstance newValue) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DDS_REQUIRED_SERVICE_INSTANCE_EVENT_QOS_PROPS_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) { // a MDF object can't have a connection to a MDFObjectProxy, therefore we must check if there is a proxy, and if so set the link from the immediateComposite back to null if necessary
            mdfSetElementOwner(null, DDS_REQUIRED_SERVICE_INSTANCE_EVENT_QOS_PROPS_OWNER_RELATION_INFO);
        }
        MIDdsRequiredServiceInstance oldValue = getDdsRequiredServiceInstanceEventQosPropsOwner1997741180();
        mdfSetElementOwner(null, DDS_REQUIRED_SERVICE_INSTANCE_EVENT_QOS_PROPS_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDdsRequiredServiceInstance.EVENT_QOS_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        if (needEvent()) {
        firePropertySet(DDS_REQUIRED_SERVICE_INSTANCE_EVENT_QOS_PROPS_OWNER_RELATION_INFO, oldValue, null);
        }
         
    }
    // ----- END REMAPPING DATA:METHOD_MANY_TO_ONE_TYPE ---------------------------------- (DO NOT TOUCH!)
    // ----- END REMAPPING DATA:METRIC_COLLECTION_USE_AND_MOD ----------------------------- (DO NOT TOUCH!)

    
    
    /**
     * retrieve all MDF child that are references BY composition or BY collection or BY <code>mdfAddElementContentsToContainer</code>.
     *
     * @return a <code>Set</code> of all MDF child. This collection will never contain the element <code>null</code>
     */
    public Set mdfGetElementContents() {
        // The child is added through the access-checked getter. A missing or unreadable child
        // shows up as null, and that null is removed so the set never holds it.
        Set ret = super.mdfGetElementContents();
        ret.add(getEvent554030468());
        ret.remove(null);
        return ret;
    }
    
    
    /**
     * retrieve all MDF child that are references BY composition or BY collection or BY
     * <code>mdfAddElementContentsToContainer</code> and are currently loaded. This may helpful for all modules and application that only want to use in memory model and
     * do not want to trigger an automatic reload.
     *
     * @return a <code>Set</code> of all MDF child. This collection will never contain the element <code>null</code>
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        Object tmpEvent554030468;
        tmpEvent554030468 = _event554030468;
        if (tmpEvent554030468 instanceof MDFRamcProxy) {
        _event554030468 = ((MDFRamcProxy)tmpEvent554030468).resolve(this, EVENT_RELATION_INFO);
        }
        // Resolves a lazy RAMC proxy before the child is handed to the loaded-artifact collector,
        // which decides whether the child counts as loaded.
        this.mdfInternalAddLoadedArtifact(_event554030468, ret);
        ret.remove(null);
        return ret;
    }
    
    /**
     * retrieve all MDF child that are references BY composition or BY collection or BY
     * <code>mdfAddElementContentsToContainer</code>
     *
     * @return a <code>Set</code> of all MDF child. This collection will never contain the element <code>null</code>
     */
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        // Uses the internal getter, so read access is checked without the scope/boundary state.
        // The null is removed as in the public variant.
        ret.add(getInternalEvent554030468());
        ret.remove(null);
        return ret;
    }
    
    /**
     * retrieve the information, if an internal element content is not visible 
     * 
     * @return true if there are one or more internal element contentes that are not visible
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        // Evaluates as "no-read proxy, or a real object without read access". The && binds tighter
        // than ||, so keep that grouping if the condition is rewritten.
        if ((resolveRamcProxy(554030468) instanceof MDFNoReadAccessProxy) ||
            (resolveRamcProxy(554030468) instanceof MDFObject) && !((MDFObject)resolveRamcProxy(554030468)).hasReadAccess()) {
            return true;
        }
        return false;
    }
    
    // ----- BEGIN MDF META (DO NOT TOUCH!) -----------------------------------------------
    
    /**
     * returns the generated interface class
     */
    public Class mdfGetInterfaceClass(){
        return MIDdsEventQosProps.class;
    }
    // ----- END MDF META (DO NOT TOUCH!) -------------------------------------------------
    
    /**
     * This method removes UI references from the field objects in this model object, so that the whole or big delta models can be stored to the base repository without the model demanding all the
     * UI to be present.
     */
    public void detachModelReferences() {
        // Drops the child pointer without unlinking the child's back-reference and without undo,
        // change log or events. The child keeps its own owner link.
        _event554030468 = null;
        super.detachModelReferences();
    }
    
    public void clearModelReferences() {
        _event554030468 = null;
        super.clearModelReferences();
    }
    
    
    /**
     * Notification method for a new child that supports special handling for this newly created folder and a new element.
     *
     * @param list
     *            of type MDFListImpl the list where the element was added
     * @param collId
     *            the id of the collection the element was added to
     * @param addedElement
     *            the element that was added to the collection
     */
    public void internalElementAdded(MDFListImpl list, int collId, Object addedElement) {
        // Nothing runs when neither the change log nor events are needed. In that case even
        // unknown collection ids do not reach the superclass.
        boolean needChangeLog = mdfNeedChangeLog();
        boolean needEvent = needEvent();
        if (needEvent || needChangeLog ) {
            switch (collId) {
            
        
            
            // ----- BEGIN REMAPPING DATA:METRIC_RELATION_INTERNAL_ELEMENT_ADDED ------------ (DO NOT TOUCH!)
        
            case 199878592:
                
                // call this after the new object is linked
                if (needChangeLog) {
                     // This is the change-log side of the list add triggered by the owner setters.
                     // The last flag marks it as logged after linking.
                     mdfChangeLogRelationAdd(MIDdsProvidedServiceInstance.EVENT_QOS_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                
                if (needEvent){
                    fireItemAdd(DDS_PROVIDED_SERVICE_INSTANCE_EVENT_QOS_PROPS_OWNER_RELATION_INFO, addedElement);                }
            
                break;
                
        
            
            case 554030468:
                
                // call this after the new object is linked
                if (needChangeLog) {
                     mdfChangeLogRelationAdd(MIServiceEventDeploymentARRef.DDS_EVENT_QOS_PROPS_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                
                if (needEvent){
                    fireItemAdd(EVENT_RELATION_INFO, addedElement);                }
            
                break;
                
        
            
            case 1997741180:
                
                // call this after the new object is linked
                if (needChangeLog) {
                     mdfChangeLogRelationAdd(MIDdsRequiredServiceInstance.EVENT_QOS_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                
                if (needEvent){
                    fireItemAdd(DDS_REQUIRED_SERVICE_INSTANCE_EVENT_QOS_PROPS_OWNER_RELATION_INFO, addedElement);                }
            
                break;
                
        
            // ----- END REMAPPING DATA:METRIC_RELATION_INTERNAL_ELEMENT_ADDED -------------- (DO NOT TOUCH!)
            default:
                super.internalElementAdded(list, collId,addedElement);
            }
        }
    }
    
    /**
     * Notification method for child that supports special handling for this already existing folder and a remove element.
     *
     * @param list
     *            of type MDFListImpl the list where the element was removed
     * @param collId
     *            the id of the collection the element was removed from
     * @param removedElement
     *            the element that was removed from the collection
     */
    public void internalElementRemoved(MDFListImpl list, int collId, Object removedElement, int position) {
    
        boolean needChangeLog = mdfNeedChangeLog();
        boolean needEvent = needEvent();
        if (needEvent || needChangeLog ) {
            switch (collId) {
        
            
            // ----- BEGIN REMAPPING DATA:METRIC_RELATION_INTERNAL_ELEMENT_REMOVED ---------- (DO NOT TOUCH!)
            
            
            
            case 199878592:
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIDdsProvidedServiceInstance.EVENT_QOS_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement),-1, true);
                }
                
                if (needEvent){
                    fireItemRemove(DDS_PROVIDED_SERVICE_INSTANCE_EVENT_QOS_PROPS_OWNER_RELATION_INFO, removedElement);                }
            
                break;
        
        
            case 554030468:
                if (needChangeLog ) {
                    // The event child passes its list position to the change log, while both owner
                    // cases pass -1.
                    mdfChangeLogRelationRemove(MIServiceEventDeploymentARRef.DDS_EVENT_QOS_PROPS_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement),position, true);
                }
                if (needEvent) {
                    fireItemRemove(EVENT_RELATION_INFO, removedElement);
                }
                break;
        
        
            case 1997741180:
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIDdsRequiredServiceInstance.EVENT_QOS_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement),-1, true);
                }
                
                if (needEvent){
                    fireItemRemove(DDS_REQUIRED_SERVICE_INSTANCE_EVENT_QOS_PROPS_OWNER_RELATION_INFO, removedElement);                }
            
                break;
        
        
            // ----- END REMAPPING DATA:METRIC_RELATION_INTERNAL_ELEMENT_REMOVED ------------ (DO NOT TOUCH!)
            default:
                super.internalElementRemoved(list, collId, removedElement, position);
            }     
        }
    }
    
    /**
     * Checks if an element can be added.
     */
    public void canBeElementAdded(MDFListImpl list, int collId, Object newElement, int index, boolean checkUpperBound) {
        super.canBeElementAdded(list,collId,newElement,index,checkUpperBound);
    }
    
    /**
     * Checks if an element can be removed.
     */
    public void canBeElementRemoved(MDFListImpl list, int collId, Object removedElement, int position) {
        super.canBeElementRemoved(list, collId, removedElement, position);
    }
    
    /**
     * Callback-Method for being informed that a new Element was added to a collection.
     */
    public void elementAdded(MDFListImpl list, int collId, int position, Object newElement) {
        super.elementAdded(list, collId, position, newElement);
    }
    
    /**
     * Callback-Method for being informed that an Element was removed to a collection.
     */
    public void elementRemoved(MDFListImpl list, int collId, int position, Object removedObject) {
        super.elementRemoved(list, collId, position,removedObject);
    }
	
	/**
      * Setter-Method to set a value by using the given feature name 
      */
    public void mdfSetValue(String featureName,Object value){
        String f=featureName;
        // Dispatches on String.hashCode, so each case label must equal the hash of the literal
        // tested next to it. The equals check guards against other names with the same hash. There
        // is no call to the superclass, so every settable feature name, inherited ones included,
        // must be listed here; any other name ends in IllegalArgumentException.
        switch (f.hashCode()) {

            case 2616251: if (f.equals("UUID")) {this.setUUID((String)value);return;} break;




            case 83636239: if (f.equals("XMIID")) {this.setXMIID((String)value);return;} break;
            case 55126294: if (f.equals("timestamp")) {this.setTimestamp((String)value);return;} break;
            case 1536908355: if (f.equals("checksum")) {this.setChecksum((String)value);return;} break;


            case 579802052: if (f.equals("nameUniquenessSuffix")) {this.setNameUniquenessSuffix((String)value);return;} break;
            case 419781076: if (f.equals("qosProfile")) {this.setQosProfile((String)value);return;} break;



            // Proxy values go to the proxy overload and everything else to the typed setter. A
            // value of any other type fails with ClassCastException, and null clears the relation
            // through the typed path.
            case 96891546: if (f.equals("event")) {if (value instanceof AbstractMDFObjectProxy) { this.setEvent554030468((AbstractMDFObjectProxy)value); return;} else  {this.setEvent((MIServiceEventDeploymentARRef)value);return;}} break;

            // The public setter used here routes through the owner's list. Setting an owner by
            // name therefore also updates the owner's collection.
            case -558178626: if (f.equals("ddsProvidedServiceInstance_eventQosProps_Owner")) {if (value instanceof AbstractMDFObjectProxy) { this.setDdsProvidedServiceInstanceEventQosPropsOwner199878592((AbstractMDFObjectProxy)value); return;} else  {this.setDdsProvidedServiceInstanceEventQosPropsOwner((MIDdsProvidedServiceInstance)value);return;}} break;

            case 1572929410: if (f.equals("ddsRequiredServiceInstance_eventQosProps_Owner")) {if (value instanceof AbstractMDFObjectProxy) { this.setDdsRequiredServiceInstanceEventQosPropsOwner1997741180((AbstractMDFObjectProxy)value); return;} else  {this.setDdsRequiredServiceInstanceEventQosPropsOwner((MIDdsRequiredServiceInstance)value);return;}} break;

        }   
        throw new IllegalArgumentException(featureName);
    }     


	
	/**
      * Setter-Method to set a value object wrapper by using the given feature name 
      */
    public void mdfSetValueObject(String featureName,Object value){
        String f=featureName;
        switch (f.hashCode()) {

            case 2616251: if (f.equals("UUID")) {this.setUUID((String)value);return;} break;




            case 83636239: if (f.equals("XMIID")) {this.setXMIID((String)value);return;} break;
            case 55126294: if (f.equals("timestamp")) {this.setTimestamp((String)value);return;} break;
            case 1536908355: if (f.equals("checksum")) {this.setChecksum((String)value);return;} break;


            case 579802052: if (f.equals("nameUniquenessSuffix")) {this.setNameUniquenessSuffix((String)value);return;} break;
            case 419781076: if (f.equals("qosProfile")) {this.setQosProfile((String)value);return;} break;



            case 96891546: if (f.equals("event")) {if (value instanceof AbstractMDFObjectProxy) { this.setEvent554030468((AbstractMDFObjectProxy)value); return;} else  {this.setEvent((MIServiceEventDeploymentARRef)value);return;}} break;

            case -558178626: if (f.equals("ddsProvidedServiceInstance_eventQosProps_Owner")) {if (value instanceof AbstractMDFObjectProxy) { this.setDdsProvidedServiceInstanceEventQosPropsOwner199878592((AbstractMDFObjectProxy)value); return;} else  {this.setDdsProvidedServiceInstanceEventQosPropsOwner((MIDdsProvidedServiceInstance)value);return;}} break;

            case 1572929410: if (f.equals("ddsRequiredServiceInstance_eventQosProps_Owner")) {if (value instanceof AbstractMDFObjectProxy) { this.setDdsRequiredServiceInstanceEventQosPropsOwner1997741180((AbstractMDFObjectProxy)value); return;} else  {this.setDdsRequiredServiceInstanceEventQosPropsOwner((MIDdsRequiredServiceInstance)value);return;}} break;

        }   
        throw new IllegalArgumentException(featureName);
    }     

	
	/**
      * Setter-Method to set a value by using the ID of the given feature
      */
    public void mdfSetValueByID(int id, Object value) {
        switch(id) {
            // the relations of this class are not set by ID
            case 199878592: return;
            case 554030468: return;
            case 1997741180: return;
            default: super.mdfSetValueByID(id, value);
        }     
    } 


    /**
    * Used to resolve unresolved RAMC proxies lazy - if necessary
    */
    protected Object resolveRamcProxy(int fieldId) {
        // For the two owner ids, the slot is returned only while it serves the matching role.
        // Otherwise the result is null, and no resolution happens under the wrong role.
        switch(fieldId) {
            case 199878592:
                if (isCurrentParentRole(DDS_PROVIDED_SERVICE_INSTANCE_EVENT_QOS_PROPS_OWNER_RELATION_INFO)) {
                    if (_mdfElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DDS_PROVIDED_SERVICE_INSTANCE_EVENT_QOS_PROPS_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 554030468:
                if (_event554030468 instanceof MDFRamcProxy) {
                    _event554030468 = ((MDFRamcProxy)_event554030468).resolve(this, EVENT_RELATION_INFO);
                }
                return _event554030468;
            case 1997741180:
                if (isCurrentParentRole(DDS_REQUIRED_SERVICE_INSTANCE_EVENT_QOS_PROPS_OWNER_RELATION_INFO)) {
                    if (_mdfElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DDS_REQUIRED_SERVICE_INSTANCE_EVENT_QOS_PROPS_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            default: return super.resolveRamcProxy(fieldId);
        }
    }
    
	
	/**
	* Get the given unit of the feature
	*/
    public String mdfGetUnit(String featureName) {
        return super.mdfGetUnit(featureName);
    }
	
		
	/**
	* Has the given feature a unit?
	*/
    public boolean mdfHasUnit(String featureName) {
        return super.mdfHasUnit(featureName);
    }
	
	/**
     * Getter-Method to get a value by using the given feature name
     */
    public Object mdfGetValue(String featureName){
        String f=featureName;
        switch (f.hashCode()) {

            case 2616251: if (f.equals("UUID")) {return this.getUUID();} break;




            case 83636239: if (f.equals("XMIID")) {return this.getXMIID();} break;
            case 55126294: if (f.equals("timestamp")) {return this.getTimestamp();} break;
            case 1536908355: if (f.equals("checksum")) {return this.getChecksum();} break;


            case 579802052: if (f.equals("nameUniquenessSuffix")) {return this.getNameUniquenessSuffix();} break;
            case 419781076: if (f.equals("qosProfile")) {return this.getQosProfile();} break;



            // Read through the access-checked getters, so an unreadable or absent value and a
            // value held under the other owner role all come back as null.
            case 96891546: if (f.equals("event")) {return this.getEvent();} break;

            case -558178626: if (f.equals("ddsProvidedServiceInstance_eventQosProps_Owner")) {return this.getDdsProvidedServiceInstanceEventQosPropsOwner();} break;

            case 1572929410: if (f.equals("ddsRequiredServiceInstance_eventQosProps_Owner")) {return this.getDdsRequiredServiceInstanceEventQosPropsOwner();} break;

        }  
        throw new IllegalArgumentException(featureName);
    }   

	
	/**
     * Getter-Method to get a value object wrapper by using the given feature name
     */
    public Object mdfGetValueObject(String featureName){
        String f=featureName;
        switch (f.hashCode()) {

            case 2616251: if (f.equals("UUID")) {return this.getUUID();} break;




            case 83636239: if (f.equals("XMIID")) {return this.getXMIID();} break;
            case 55126294: if (f.equals("timestamp")) {return this.getTimestamp();} break;
            case 1536908355: if (f.equals("checksum")) {return this.getChecksum();} break;


            case 579802052: if (f.equals("nameUniquenessSuffix")) {return this.getNameUniquenessSuffix();} break;
            case 419781076: if (f.equals("qosProfile")) {return this.getQosProfile();} break;



            case 96891546: if (f.equals("event")) {return this.getEvent554030468();} break;

            case -558178626: if (f.equals("ddsProvidedServiceInstance_eventQosProps_Owner")) {return this.getDdsProvidedServiceInstanceEventQosPropsOwner199878592();} break;

            case 1572929410: if (f.equals("ddsRequiredServiceInstance_eventQosProps_Owner")) {return this.getDdsRequiredServiceInstanceEventQosPropsOwner1997741180();} break;

        }  
        throw new IllegalArgumentException(featureName);
    }   

	
    /**
     * retrieve all references that are references BY collection or BY
     * <code>mdfAddElementContentsToContainer</code>
     */
    public void mdfGetReferences(Map theElements) {
        // Some references may be removed, although they are still the owner for others. Treat this object as a nonowner, because otherwise you can't export this single object because the referenced
        // objects are not in the TWM.
        if (mdfIsRemoved()) {
            return;
        }
        
        // reference: event554030468
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.DdsEventQosProps.event", getEvent554030468());
        
        // reference: ddsProvidedServiceInstance_eventQosProps_Owner199878592
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.DdsEventQosProps.ddsProvidedServiceInstance_eventQosProps_Owner", getDdsProvidedServiceInstanceEventQosPropsOwner199878592());
        
        // reference: ddsRequiredServiceInstance_eventQosProps_Owner1997741180
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.DdsEventQosProps.ddsRequiredServiceInstance_eventQosProps_Owner", getDdsRequiredServiceInstanceEventQosPropsOwner1997741180());
        super.mdfGetReferences(theElements);
    }
    
    
    /**
     * retrieve all references that are references BY collection or BY
     * <code>mdfAddElementContentsToContainer</code>
     */
    public void mdfGetReferencesInternal(Map<String,Object> theElements) {
        // Some references may be removed, although they are still the owner for others. Treat this object as a nonowner, because otherwise you can't export this single object because the referenced
        // objects are not in the TWM.
        if (mdfIsRemoved()) {
            return;
        }
        
        // reference: event554030468
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.DdsEventQosProps.event", getInternalEvent554030468());
        
        // reference: ddsProvidedServiceInstance_eventQosProps_Owner199878592
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.DdsEventQosProps.ddsProvidedServiceInstance_eventQosProps_Owner", getInternalDdsProvidedServiceInstanceEventQosPropsOwner199878592());
        
        // reference: ddsRequiredServiceInstance_eventQosProps_Owner1997741180
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.DdsEventQosProps.ddsRequiredServiceInstance_eventQosProps_Owner", getInternalDdsRequiredServiceInstanceEventQosPropsOwner1997741180());
        super.mdfGetReferencesInternal(theElements);
    }
    
     
    /**
     * Removes the given value from the feature with the given name
     */
    public void mdfRemoveValue(String featureName, Object value) {
        super.mdfRemoveValue(featureName,value);
    }
    
    
    
    /**
     * Setter-Method to set a value without side effects by using the given feature name 
     */
    public void mdfInternalSetValue(String featureName,Object value) {
        String f=featureName;
        switch (f.hashCode()) {
            // The break leaves only the switch. The superclass setter still receives every name,
            // including the ones handled here. Values are stored raw, with no proxy resolution,
            // linking, undo or event.
            case 96891546: if (f.equals("event")) {this._event554030468=value;break;} break;
            case -558178626: if (f.equals("ddsProvidedServiceInstance_eventQosProps_Owner")) {this.mdfSetElementOwner(value,DDS_PROVIDED_SERVICE_INSTANCE_EVENT_QOS_PROPS_OWNER_RELATION_INFO);break;} break;
            case 1572929410: if (f.equals("ddsRequiredServiceInstance_eventQosProps_Owner")) {this.mdfSetElementOwner(value,DDS_REQUIRED_SERVICE_INSTANCE_EVENT_QOS_PROPS_OWNER_RELATION_INFO);break;} break;
        }   
        super.mdfInternalSetValue(featureName, value);
    } 
    
    
    /**
     * Getter-Method to get a value without side effects by using the given feature name 
     */
    public Object mdfInternalGetValue(String featureName){
        String f=featureName;
        switch (f.hashCode()) {
            // Resolves a lazy proxy and writes it back before returning the raw field, which may
            // still hold a proxy of another kind.
            case 96891546: if (f.equals("event")) {if (_event554030468 instanceof MDFRamcProxy) {_event554030468 = ((MDFRamcProxy)_event554030468).resolve(this, EVENT_RELATION_INFO);}return _event554030468;} break;
            // Returns the raw owner slot, resolving a lazy proxy first, and does not check which
            // parent role the slot currently serves.
            case -558178626: if (f.equals("ddsProvidedServiceInstance_eventQosProps_Owner")) {if (_mdfElementOwner instanceof MDFRamcProxy) {_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DDS_PROVIDED_SERVICE_INSTANCE_EVENT_QOS_PROPS_OWNER_RELATION_INFO);}return _mdfElementOwner;} break;
            case 1572929410: if (f.equals("ddsRequiredServiceInstance_eventQosProps_Owner")) {if (_mdfElementOwner instanceof MDFRamcProxy) {_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DDS_REQUIRED_SERVICE_INSTANCE_EVENT_QOS_PROPS_OWNER_RELATION_INFO);}return _mdfElementOwner;} break;
        }   
        return super.mdfInternalGetValue(featureName);
    } 
    
    

    /**
     * cleans up all references without saving - usefull for
     * <code>export</code>. To remove drawing elements the layout of the
     * references RelationShapes are saved
     */

    public void cleanup() {    
        
        // ----- BEGIN REMAPPING DATA:METRIC_RELATION_REFERENCE_CLEANUP --------------------- (DO NOT TOUCH!)
        
        setEvent554030468((MIServiceEventDeploymentARRef)null);
        
        // Cleanup runs in a fixed order: the child is detached first, then both owner roles are
        // cleared through their typed setters, and the superclass cleanup runs last. Only the
        // owner setter for the role currently held has anything to remove.
        setDdsProvidedServiceInstanceEventQosPropsOwner199878592((MIDdsProvidedServiceInstance)null);
        
        setDdsRequiredServiceInstanceEventQosPropsOwner1997741180((MIDdsRequiredServiceInstance)null);
        
        // ----- END REMAPPING DATA:METRIC_RELATION_REFERENCE_CLEANUP ----------------------- (DO NOT TOUCH!)

        super.cleanup();
    }
    
    /** 
     * resets lazy attributes and one to one references
     */ 
    protected void cleanupLazyAndVolatileAttributes(){
    // if you extend this class and need something else set from null to a value do this in constructor initialization!!!

        super.cleanupLazyAndVolatileAttributes();
    }
    

    public Object refGetValue(RefObject feature) {
        // Features are matched by package, class and feature name. Anything unmatched falls
        // through to the superclass, and owners are read through the access-checked public
        // getters.
        if (checkQualifiedName(feature,"serviceinstancedeployment","DdsEventQosProps","event")) {return getEvent();}
        else if (checkQualifiedName(feature,"serviceinstancedeployment","DdsEventQosProps","ddsProvidedServiceInstance_eventQosProps_Owner")) {return getDdsProvidedServiceInstanceEventQosPropsOwner();}
        else if (checkQualifiedName(feature,"serviceinstancedeployment","DdsEventQosProps","ddsRequiredServiceInstance_eventQosProps_Owner")) {return getDdsRequiredServiceInstanceEventQosPropsOwner();}
        else {
            return super.refGetValue(feature);
        }
    }
    
    public void refSetValue(RefObject feature, Object value) {
        // Setting an owner here goes through the owner's list, like the named setters. A value of
        // the wrong type fails with ClassCastException.
        if (checkQualifiedName(feature,"serviceinstancedeployment", "DdsEventQosProps","event")) {setEvent((MIServiceEventDeploymentARRef)value);}
        else if (checkQualifiedName(feature,"serviceinstancedeployment", "DdsEventQosProps","ddsProvidedServiceInstance_eventQosProps_Owner")) {setDdsProvidedServiceInstanceEventQosPropsOwner((MIDdsProvidedServiceInstance)value);}
        else if (checkQualifiedName(feature,"serviceinstancedeployment", "DdsEventQosProps","ddsRequiredServiceInstance_eventQosProps_Owner")) {setDdsRequiredServiceInstanceEventQosPropsOwner((MIDdsRequiredServiceInstance)value);}
        else {
            super.refSetValue(feature, value);
        }
    }

    
	// ----- BEGIN MDF META (DO NOT TOUCH!) -----------------------------------------------
    
    /**
     * return the repository meta object for this MDFObject
     */
    @SuppressWarnings("unchecked") public MDFClass<? extends MIDdsEventQosProps> mdfGetClass()
    {  	
    	if(_metaClass==null)
    	{
    		// The meta object is fetched on first call and cached in _metaClass for later calls.
    		_metaClass=(MDFClass<? extends MIDdsEventQosProps>)(repository.getMetaObjectProxy(MIDdsEventQosPropsClass.class)); 
    	}
    	return _metaClass;	 
    }
    
    public List internalGetOppositeCollection(int collectionId, Object element) {
            // Only the two owner relations have an opposite list. The element passed in must be an
            // owner of the matching kind, or the cast fails.
            switch (collectionId) {
        
                case 199878592:
                    return  (((MDdsProvidedServiceInstanceImplHelper)element).getEventQosProps1373942957());
                
        
                case 1997741180:
                    return  (((MDdsRequiredServiceInstanceImplHelper)element).getEventQosProps1816047405());
                
        
                default:
                    return super.internalGetOppositeCollection(collectionId,element);
            }
        
    } 
	// ----- END MDF META (DO NOT TOUCH!) -------------------------------------------------
        
   
    public ICloneResult<? extends MIDdsEventQosProps> mdfClone(ICloneEnvironment cloneEnvironment) {
        MIDdsEventQosProps clone = (MIDdsEventQosProps)super.mdfCloneInternal(cloneEnvironment);
        return new CloneResult<MIDdsEventQosProps>(clone);
    }
    
    @Override
    @SneakyThrows
    public MIDdsEventQosProps internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        
        // Lazily unloaded parts of the composition tree are loaded first, so the clone is made
        // from the complete tree.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        MDdsEventQosPropsImpl clone;
        // Reuse counts as branch or merge only when the destination is not a foreign outermost
        // package. A non-reusable artifact then either throws or, when the repository allows it,
        // is cloned anyway and registered as needing a branch once cloning is done.
        boolean branchOrMerge = (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this));
        if (branchOrMerge) {
            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
            }
            logArtifactReused();
        }
        // A reused artifact keeps its version id as UUID. Every other clone gets a fresh UUID.
        String newUUID = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        clone = new MDdsEventQosPropsImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(clone);
        // set xmiID, if necessary
        if (getXMIID() != null) {
            // A source without an XMI id gives a clone without one. Otherwise the id is kept only
            // when copying into a foreign package with preservation on, and a new one is generated
            // in every other case.
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                clone.setXMIID(getXMIID());
            } else {
                clone.mdfGenXmiId();
            }
        }
        clone.mdfInternalSetUUID(newUUID);
        // Both maps are filled before attributes or children are copied, so a child that reaches
        // this object again finds the existing clone instead of starting a second one.
        cloneEnvironment._clonesToOriginal.put(clone, this);
        cloneEnvironment._originalToClone.put(this, clone);
        if (cloneEnvironment._withAttributes) {
            // Authority checks are off only for the attribute copy. The try-with-resources block
            // restores them even when copying throws.
            try (MDFAutoCloseable p =  ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(clone, cloneEnvironment);
            }
        }
        
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(clone);
        }
        if (forceCheckout) { 
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
        }
        return clone;
    }
    
    @SneakyThrows
    protected void cloneAttributes(MDdsEventQosPropsImpl clone, CloneEnvironment cloneEnvironment) {
        // the attributes are cloned without change documentation
        try (MDFAutoCloseable p = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            // Change documentation is switched off around the inherited attribute copy and
            // restored on exit, even on exceptions.
            super.cloneAttributes(clone, cloneEnvironment);
        }
    }
    
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject mdfClone) {
        super.cloneChildren(cloneEnvironment, mdfClone);
        // Child copying is kept apart from internalClone and runs only when cloneChildren is
        // called. The event child is handled only when the field is non-null.
        MDdsEventQosPropsImpl clone = (MDdsEventQosPropsImpl)mdfClone;
        
        // ----- BEGIN MDF META (DO NOT TOUCH!) -----------------------------------------------
            
            if (_event554030468!= null) {
                cloneEvent554030468(clone, cloneEnvironment);
            }
        
        // ----- END MDF META (DO NOT TOUCH!) -------------------------------------------------
    }
    

    // ----- BEGIN CLONE METHODS (DO NOT TOUCH!) ------------------------------------------
    
    
    private void cloneEvent554030468(MDdsEventQosPropsImpl clone, CloneEnvironment cloneEnvironment) {
                    Object tmpEvent554030468;
                    tmpEvent554030468 = _event554030468;
                    if (tmpEvent554030468 instanceof MDFRamcProxy) {
                    _event554030468 = ((MDFRamcProxy)tmpEvent554030468).resolve(this, EVENT_RELATION_INFO);
                    }
                    // An unreadable child is either skipped or stops the clone with
                    // InvisibleChildrenException, depending on the environment.
                    if ((_event554030468 instanceof MDFNoReadAccessProxy) || ((_event554030468 instanceof MDFObject) && !((MDFObject)_event554030468).hasReadAccess())) {
                        if(cloneEnvironment.ignoreInvisibleChildren()) {
                            return;
                        } else {
                            throw new InvisibleChildrenException(this);
                        }
                    }
                    if (_event554030468 instanceof AbstractMDFObjectProxy) {
                        // handleProxy may replace the field with the resolved child. A proxy still
                        // present afterwards could not be resolved and is either skipped or raises
                        // UnresolvedProxyException.
                        _event554030468 = handleProxy(_event554030468, "event", "ddsEventQosProps_event_Owner"); 
                        // check if the handleProxy-Method could resolve the proxy. If not then ignore the child or throw an Exception.
                        if ((_event554030468 instanceof AbstractMDFObjectProxy)) {
                            if(cloneEnvironment.ignoreInvisibleChildren()) {
                                // Proxy could not be resolved => Child will be ignored
                                return;
                            } else  {
                                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                            }
                        }
                    }
                    MServiceEventDeploymentARRefImplHelper mdfObjectToClone = (MServiceEventDeploymentARRefImplHelper)_event554030468;
                    if (cloneEnvironment.doClone(mdfObjectToClone)) {
                        boolean cloneAlreadyExisted = true;
                        // A child already cloned by an earlier path is reused from the map, so a
                        // shared child gets one clone. Its own children are copied only for a
                        // fresh clone and only when _withChildren is set.
                        MIServiceEventDeploymentARRef newEvent554030468 = (MIServiceEventDeploymentARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                        if (newEvent554030468 == null) {
                            newEvent554030468 = (MIServiceEventDeploymentARRef) mdfObjectToClone.internalClone(cloneEnvironment);
                            cloneAlreadyExisted = false;
                        }
                        // The typed setter is used so the clone gets the full linking: owner link,
                        // back-reference, change log and events.
                        clone.setEvent554030468(newEvent554030468);
                        if (!cloneAlreadyExisted && cloneEnvironment._withChildren) {
                            ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, newEvent554030468);
                        }
                    }
    }
    
        
    
    // ----- END CLONE METHODS (DO NOT TOUCH!) --------------------------------------------
    
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment iteratorEnv) {
        MIDdsEventQosProps obj = this;
        for (Iterator iterator = iteratorEnv.getDisjunctReferenceKinds().iterator(); iterator.hasNext();) {
            MDFReferenceIteratorKind.DisjunctReferenceKind kind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next();
            switch (kind) {
                    case COMPOSITECHILDREN:
                    // With empty relations included, a null child is still listed. Otherwise the
                    // child is listed only when the field is non-null, even if the getter then
                    // returns null for lack of read access.
                    if (iteratorEnv.isIncludeEmptyRelations() || _event554030468 != null) {
                    mdfRelations.add(new MDFReferenceImpl(obj, obj.getEvent(), EVENT_RELATION_INFO));
                    }
                    break;
                
                    case COMPOSITEPARENT:
                    // Normally only the parent role currently held is listed. With empty relations
                    // included, both roles are listed, and the one not held carries null.
                    if (iteratorEnv.isIncludeEmptyRelations() || isCurrentParentRole(DDS_PROVIDED_SERVICE_INSTANCE_EVENT_QOS_PROPS_OWNER_RELATION_INFO)) {
                    mdfRelations.add(new MDFReferenceImpl(obj, obj.getDdsProvidedServiceInstanceEventQosPropsOwner(), DDS_PROVIDED_SERVICE_INSTANCE_EVENT_QOS_PROPS_OWNER_RELATION_INFO));
                    }
                    if (iteratorEnv.isIncludeEmptyRelations() || isCurrentParentRole(DDS_REQUIRED_SERVICE_INSTANCE_EVENT_QOS_PROPS_OWNER_RELATION_INFO)) {
                    mdfRelations.add(new MDFReferenceImpl(obj, obj.getDdsRequiredServiceInstanceEventQosPropsOwner(), DDS_REQUIRED_SERVICE_INSTANCE_EVENT_QOS_PROPS_OWNER_RELATION_INFO));
                    }
                    break;
                
            }
        }    
        super.internalCollectMDFReferences(mdfRelations, iteratorEnv);
    }
    
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment iteratorEnv) {
        for (Iterator iterator = iteratorEnv.getDisjunctReferenceKinds().iterator(); iterator.hasNext();) {
            MDFReferenceIteratorKind.DisjunctReferenceKind kind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next();
            switch (kind) {
                    case COMPOSITECHILDREN:
                    if (iteratorEnv.isIncludeEmptyRelations() || _event554030468 != null) {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalEvent554030468(), EVENT_RELATION_INFO));
                    }
                    break;
                
                    case COMPOSITEPARENT:
                    if (iteratorEnv.isIncludeEmptyRelations() || isCurrentParentRole(DDS_PROVIDED_SERVICE_INSTANCE_EVENT_QOS_PROPS_OWNER_RELATION_INFO)) {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDdsProvidedServiceInstanceEventQosPropsOwner199878592(), DDS_PROVIDED_SERVICE_INSTANCE_EVENT_QOS_PROPS_OWNER_RELATION_INFO));
                    }
                    if (iteratorEnv.isIncludeEmptyRelations() || isCurrentParentRole(DDS_REQUIRED_SERVICE_INSTANCE_EVENT_QOS_PROPS_OWNER_RELATION_INFO)) {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDdsRequiredServiceInstanceEventQosPropsOwner1997741180(), DDS_REQUIRED_SERVICE_INSTANCE_EVENT_QOS_PROPS_OWNER_RELATION_INFO));
                    }
                    break;
                
            }
        }    
        super.internalCollectInternalMDFReferences(mdfRelations, iteratorEnv);
    }
    
    
    
    public boolean mdfHasChildren(String fieldName) {
        if ("event".equals(fieldName)) {
            // Only "event" is answered here. An unreadable child reads as null through the
            // internal getter and so counts as no children.
            if (getInternalEvent554030468() != null) {
                return true;
            } else {
                return false; 
            }
        }
        return super.mdfHasChildren(fieldName);
    } 
    
    
    /**
     * Determines if the Element has any children. If this method returns false it
     * is not necessary to load the children.
     * @return true if the element has any children, otherwise false.
     */
    public boolean mdfHasChildren() {
        if(getInternalEvent554030468() != null) {
        return true;
        }
        return super.mdfHasChildren();
    }
 
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        super.mdfCollectAttributes(attributes);
    }
        
    // ---- BEGIN SERIALIZATION ---------------------------------------------------------
    public void writeRelations(IMDFModelSerializationWriter serWriter) throws IOException {
        Object tmpEvent554030468;
        tmpEvent554030468 = _event554030468;
        // A lazy RAMC proxy is resolved before writing, so the writer sees the resolved child
        // rather than the lazy placeholder.
        if (tmpEvent554030468 instanceof MDFRamcProxy) {
            _event554030468 = ((MDFRamcProxy)tmpEvent554030468).resolve(this, EVENT_RELATION_INFO);
        }
        serWriter.writeSingleRelation(this, _event554030468);
        super.writeRelations(serWriter);
    }
    
    public void readRelations(IMDFModelSerializationReader serReader) throws IOException {
        // Stores whatever the reader returns, possibly a proxy, directly in the field, with no
        // linking, undo, change log or event.
        _event554030468 = (Object) serReader.readSingleRelation(this, EVENT_RELATION_INFO);
        super.readRelations(serReader);
    }
    // ---- END SERIALIZATION -----------------------------------------------------------


            
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long totalSize = super.calculateMemoryUsageOfObject(statistic);

        // we have to add (1 * OBJECT_POINTER_SIZE) for the one to one Associations, but just if they defined in this class

        totalSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;



        return MDFSizeCalculationUtil.addPadding(totalSize);
    }               

    public long getEstimatedMemoryUsage() {
        // The estimate is 16 + 2 × OBJECT_POINTER_SIZE + AVERAGE_STRING_SIZE, with no padding,
        // unlike calculateMemoryUsageOfObject.
        long totalSize = 16; // this is an estimated value for all head size of the current object

        // Simple fields
        totalSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); // event

        totalSize += (1 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);

        totalSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);


        return totalSize;
    }
  

        
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker.hashCode()) {
        
            // Only "ChangedMarker" is accepted, behind a hash-plus-equals check. Any other marker,
            // including one with the same hash, throws IllegalArgumentException.
            case -991151122: 
        
                   if (marker.equals("ChangedMarker")) {
                       return super.mdfIsMarkedAsChanged(marker); 
                   }
                   break;
                
            
            default: break;
        }
        throw new IllegalArgumentException("unknown marker "+ marker);
    }
    
   
}
