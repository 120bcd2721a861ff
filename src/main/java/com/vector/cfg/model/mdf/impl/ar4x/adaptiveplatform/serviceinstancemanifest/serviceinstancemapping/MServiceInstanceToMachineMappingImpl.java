/*
 * Implements the relation side of a model element that maps service instances to a machine: one
 * single-valued child held in the connector field and four list-valued children for SecOC
 * multicast properties, TCP and UDP secure communication properties, and service instance
 * references. Each field holds null, an MDFRamcProxy placeholder that accessors resolve and write
 * back on first use, an object proxy, or the real value or MDFListImpl. The typed connector setter
 * and the list callbacks keep both sides consistent: they update the child's back-reference and
 * element owner first, then record undo entries, change-log entries, events and scope flags. The
 * list callbacks and several generic accessors dispatch on integer ids that equal the field name
 * suffixes, and pass any other id to the superclass. The remaining overrides expose the same
 * relations to reflective access by qualified feature name, serialization, cloning, reference
 * collection and memory accounting.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MISecOcSecureComPropsARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MISecureComPropsARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIAdaptivePlatformServiceInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MIServiceInstanceToMachineMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MIServiceInstanceToMachineMappingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.MUploadablePackageElementImpl;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MSecOcSecureComPropsARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MSecureComPropsARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MAdaptivePlatformServiceInstanceARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MCommunicationConnectorARRefImplHelper;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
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
 * The class is abstract and its internalClone throws, so every live instance is a concrete
 * subclass. The subclass supplies the real clone, while cloneAttributes and cloneChildren here
 * copy this level's state into it. The helper interface it implements exposes the numbered
 * accessors, which the connector and the list children use to reach each other.
 */
public abstract class MServiceInstanceToMachineMappingImpl extends MUploadablePackageElementImpl implements
        MIServiceInstanceToMachineMapping, MServiceInstanceToMachineMappingImplHelper
{

    /**
     * Declared as Object because it can hold several kinds of value at different times: null, an
     * MDFRamcProxy placeholder, an AbstractMDFObjectProxy, or a real
     * MICommunicationConnectorARRef. Nearly every reader first replaces a placeholder with the
     * result of its resolve call, so later reads see the resolved value. The getters also apply a
     * read-access check. Code that reads the field directly (serialization, cloning, reference
     * collection) must tolerate every one of these kinds.
     */
    protected Object _communicationConnector1268019941;
    
    /**
     * Method handle of the typed setter, looked up once per class. It is handed to logPropertySet
     * whenever undo is needed, so the undo log can call this setter again with the old or the new
     * connector.
     */
    private final static Method _communicationConnector1268019941_setMethod = mdfGetMethod1(
            MServiceInstanceToMachineMappingImpl.class,
            "setCommunicationConnector1268019941", MICommunicationConnectorARRef.class);

    /**
     * Handle of the proxy overload with the same name. The typed setter passes both handles when
     * it replaces a proxy with a real object, because the old and new values then need different
     * parameter types. The proxy setter uses this handle alone.
     */
    private final static Method _communicationConnector1268019941_proxy_setMethod = mdfGetMethod1(
            MServiceInstanceToMachineMappingImpl.class,
            "setCommunicationConnector1268019941", AbstractMDFObjectProxy.class);
    
    
    /**
     * list of {@link MISecOcSecureComPropsARRef}
     */
    protected java.lang.Object _secOcComPropsForMulticast1854028573 = null;
    
    /**
     * list of {@link MISecureComPropsARRef}
     */
    protected java.lang.Object _secureComPropsForTcp1097747921 = null;
    
    /**
     * list of {@link MISecureComPropsARRef}
     */
    protected java.lang.Object _secureComPropsForUdp527391311 = null;
    
    /**
     * list of {@link MIAdaptivePlatformServiceInstanceARRef}
     */
    protected java.lang.Object _serviceInstance174360252 = null;
    
    /**
     * Creates an element in the given outermost package. The relation fields keep their null
     * defaults until a setter, mdfSetValueByID or readRelations fills them.
     */
    public MServiceInstanceToMachineMappingImpl( MDFOutermostPackageImpl _outermostPackageT )
    {
        super( _outermostPackageT );
    }
    
    /**
     * The uuid and XMI id are passed straight to the superclass. Relation fields start empty here
     * as well.
     */
    public MServiceInstanceToMachineMappingImpl( MDFOutermostPackageImpl _outermostPackageT, 
                                                      String _uuid, String _xmiID )
    {
        super( _outermostPackageT, _uuid, _xmiID );
    }
    
    /**
     * Moves the relations from another element into this one, after the superclass has moved its
     * own data. The source gives up its children: each list is copied, cleared in the source, and
     * only then installed here. The connector is set to null in the source before it is set here.
     */
    @Override
    public void mdfReplaceData( MDFObject srcarg, Class base )
    {
        super.mdfReplaceData( srcarg, base );
        
        // Runs only when the source implements the mapping interface and base is that interface or
        // a subtype of it. If the caller asks to replace data only up to a supertype, these five
        // relations stay as they are on both elements.
        if( srcarg instanceof MIServiceInstanceToMachineMapping && MIServiceInstanceToMachineMapping.class
                .isAssignableFrom( base ) )
        {
            // The cast goes to the helper interface, not the public one, because the numbered
            // accessors used below are declared there. A source that implements the public
            // interface but not the helper would throw a ClassCastException at this point.
            MServiceInstanceToMachineMappingImplHelper src = (MServiceInstanceToMachineMappingImplHelper) srcarg;
      
            {
                // The contents are copied into a plain ArrayList before clearing, because the next
                // line empties the live source list. Without the copy, nothing would be left to
                // install here. The same three-step pattern repeats for each of the four lists.
                List c = new ArrayList(src.getSecOcComPropsForMulticast1854028573());   
                // The source list is cleared first, so that its removal callbacks detach each
                // child from the source before this element's list takes it. For a source of this
                // class, those callbacks unref the child and drop its element owner.
                src.getSecOcComPropsForMulticast1854028573().clear();
                collectionSetting( this.getSecOcComPropsForMulticast1854028573(), c );
            }
      
            {
                List c = new ArrayList(src.getSecureComPropsForTcp1097747921());   
                src.getSecureComPropsForTcp1097747921().clear();
                collectionSetting( this.getSecureComPropsForTcp1097747921(), c );
            }
      
            {
                List c = new ArrayList(src.getSecureComPropsForUdp527391311());   
                src.getSecureComPropsForUdp527391311().clear();
                collectionSetting( this.getSecureComPropsForUdp527391311(), c );
            }
      
            {
                List c = new ArrayList(src.getServiceInstance174360252());   
                src.getServiceInstance174360252().clear();
                collectionSetting( this.getServiceInstance174360252(), c );
            }
      
            // The connector is read through the access-checked getter. A connector the source
            // cannot read comes back as null and is therefore not moved.
            MICommunicationConnectorARRef c = src.getCommunicationConnector1268019941();
            // When the source has no connector, this element keeps its current one instead of
            // being cleared. Otherwise the source is emptied first, so the connector has only one
            // owner at any time.
            if( c != null )
            {
                src.setCommunicationConnector1268019941( null );
                this.setCommunicationConnector1268019941( c );
            }
        }
    }
    
    /**
     * The public name delegates to the numbered getter, which carries the access checks. The same
     * pairing exists for the setter and for each list.
     */
    public final MICommunicationConnectorARRef getCommunicationConnector()
    {
        return getCommunicationConnector1268019941();
    }

    /**
     * Goes through the full typed setter, so a value set by this name triggers the access check,
     * the back-reference update, the undo entry and the events.
     */
    public final void setCommunicationConnector( MICommunicationConnectorARRef value )
    {
        setCommunicationConnector1268019941( value );
    }
    
    /**
     * Reads the connector as a caller with normal permissions sees it. The steps are: existence
     * check, a null shortcut, resolving a placeholder, and then a read-access check. A connector
     * that exists but cannot be read comes back as null, the same result as no connector at all.
     */
    @Override
    public final MICommunicationConnectorARRef getCommunicationConnector1268019941()
    {
        // checkExists runs before the null test, so asking a removed element for its connector
        // fails even when the connector is empty.
        checkExists();
        
        if( _communicationConnector1268019941 == null )
        {
            return null;
        }
        
        
        // The resolved value is written back into the field, so the placeholder is resolved only
        // once. The later access check then sees the real object or proxy.
        if( _communicationConnector1268019941 instanceof MDFRamcProxy )
            _communicationConnector1268019941 = ((MDFRamcProxy)_communicationConnector1268019941).resolve( this, COMMUNICATION_CONNECTOR_RELATION_INFO );

        // Whether the target lies in scope or on the boundary is computed here and passed to
        // hasReadAccess. The internal getter below passes true in its place.
        final boolean isInScopeOrBoundary = isInScopeOrBoundary( _communicationConnector1268019941 );
        // check access for relation to be returned
        if( hasReadAccess( COMMUNICATION_CONNECTOR_RELATION_INFO, _communicationConnector1268019941, isInScopeOrBoundary ) )
        {
            return (MICommunicationConnectorARRef) _communicationConnector1268019941;
        }
        else
        {
            return null;
        }
    }
    
    /**
     * Internal counterpart of the getter. It resolves the same way but skips the scope calculation
     * and passes true to hasReadAccess. It still returns null for a missing or unreadable
     * connector. The internal content, reference and child queries below use this one.
     */
    public final Object getInternalCommunicationConnector1268019941()
    {
        checkExists();
        // Unlike the public getter, this method resolves before its null test. A field holding a
        // placeholder is therefore always resolved first, and the null test then checks the
        // resolved value.
        if( _communicationConnector1268019941 instanceof MDFRamcProxy )
            _communicationConnector1268019941 = ((MDFRamcProxy)_communicationConnector1268019941).resolve( this, COMMUNICATION_CONNECTOR_RELATION_INFO );
        // check access for relation to be returned
        if( _communicationConnector1268019941 == null || !hasReadAccess( COMMUNICATION_CONNECTOR_RELATION_INFO, _communicationConnector1268019941, true ) )
        {
            return null;
        }
        return _communicationConnector1268019941;
    }

    /**
     * Stores an object proxy as the connector. This path checks no write access and opens no
     * operation, and the proxy gets no back-reference or element owner, because it is not a real
     * child object. Only undo, the change log and the scope flag are updated.
     */
    public final void setCommunicationConnector1268019941( AbstractMDFObjectProxy mdfObjectProxy )
    {
        // The placeholder is resolved first, so the identity test and the instanceof test below
        // compare against the real current value rather than the placeholder.
        if( _communicationConnector1268019941 instanceof MDFRamcProxy )
            _communicationConnector1268019941 = ((MDFRamcProxy)_communicationConnector1268019941).resolve( this, COMMUNICATION_CONNECTOR_RELATION_INFO );
        // Setting the proxy that is already stored does nothing.
        if( _communicationConnector1268019941 != mdfObjectProxy )
        {
            // release a real old value first; an old proxy is simply replaced
            if (_communicationConnector1268019941 instanceof MDFObjectImpl)
                setCommunicationConnector1268019941( (MICommunicationConnectorARRef) null );
            
            // When a real connector was released just before, the field is already null, so the
            // undo entry records null to proxy. The release itself was logged by the typed setter.
            // Example: old connector A, new proxy P gives two undo entries, A to null and then
            // null to P.
            if( needUndo() )
            {
                logPropertySet( _communicationConnector1268019941_proxy_setMethod,
                                _communicationConnector1268019941, mdfObjectProxy );
            }
            
            // The stored value is replaced only after the undo entry, so the log still received
            // the previous value.
            _communicationConnector1268019941 = mdfObjectProxy;
            
            // The change log records the owner relation as going from null to the proxy's model
            // object. getMDFObjectOrCreateProxyMDFObject converts the proxy into something the log
            // can hold.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(
                        MICommunicationConnectorARRef.SERVICE_INSTANCE_TO_MACHINE_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO,
                        null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                        false );
            }

            
            // update scope flag if necessary
            if( mdfObjectProxy != null )
                mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy,false /*explicit*/, true /*fireEvent*/, false /*fireUndo*/, false /*fireChangeLog*/);
        }
    }

    /**
     * Main setter for a real connector, or null. The order is: access check, open an operation,
     * same-package check, release the old child, prepare and attach the new child, then undo,
     * proxy bookkeeping, the field write, the change log, the event and the scope flag. The
     * finally block closes the operation even if any of these steps throws.
     */
    @Override
    public void setCommunicationConnector1268019941( MICommunicationConnectorARRef __arg )
    {
        // Resolves a placeholder before the comparison, so that setting the same connector it
        // stands for counts as no change.
        if( _communicationConnector1268019941 instanceof MDFRamcProxy )
            _communicationConnector1268019941 = ((MDFRamcProxy)_communicationConnector1268019941).resolve( this, COMMUNICATION_CONNECTOR_RELATION_INFO );
        // This is an identity comparison. Setting the current connector again returns at once,
        // with no access check, no operation and no event.
        if( _communicationConnector1268019941 != __arg )
        {
            // check access
            if( !hasWriteAccess( "communicationConnector", __arg ) )
            {
                // The write-access check runs before operationStarted4Relation. An unauthorized
                // call therefore throws without opening an operation that would need closing.
                throw new GUnauthorizedModelAccessException(
                        "no right to change relation COMMUNICATION_CONNECTOR", this );
            }
            // The -1 index marks a single-valued relation. The matching operationFinished is in
            // the finally block below.
            operationStarted4Relation( "communicationConnector", -1, _communicationConnector1268019941,
                                       __arg );
            // Everything between here and the finally block may throw, for example from the
            // package check. The operation opened just above is still finished.
            try
            {
                // A null argument skips the package check and the whole attach step below. It only
                // releases the old connector.
                if( __arg != null )
                {
                    // check for right outermost package
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
                    // The new connector must belong to the same outermost package as this element.
                    // The cast assumes the argument is a framework implementation object.
                    outermostPackageEquals( outermostPackageFromArg, __arg );
                }
                
                // These two casts sort the old value into one of two cases: a real connector in
                // __saved, or an object proxy in oldProxy. Both are null when the field was empty.
                // The rest of the method handles the two cases differently.
                MICommunicationConnectorARRef __saved = _communicationConnector1268019941 instanceof MICommunicationConnectorARRef ? (MICommunicationConnectorARRef)_communicationConnector1268019941 : null;
                // A proxy gets no back-reference call. It is only logged as touched and passed to
                // the two-handle undo entry.
                AbstractMDFObjectProxy oldProxy = _communicationConnector1268019941 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_communicationConnector1268019941 : null;
                
                // A real old connector is told that this element no longer references it. Its
                // element owner is cleared only while it still has an immediate composite, so an
                // already detached child is left alone.
                if( __saved != null )
                {
                    ((MCommunicationConnectorARRefImplHelper)__saved).
                            internalUnrefByServiceInstanceToMachineMappingCommunicationConnectorOwner428972702(this);
                    
                    // set element owner for oldValue to null
                    if( ((MDFObjectImpl)__saved).refImmediateComposite() != null )
                        ((MDFObjectImpl)__saved).mdfSetElementOwner( null, null );
                }
                
                // The change log first records the removal of whichever old value existed, real or
                // proxy. With a non-null argument, the new value is logged as a separate set
                // further down.
                if (mdfNeedChangeLog()) {
                    // The last argument is false here and in the other public setter paths. The
                    // internalRefBy and internalUnrefBy callbacks pass true.
                    if (__saved != null) mdfChangeLogRelationSet(
                            MICommunicationConnectorARRef.SERVICE_INSTANCE_TO_MACHINE_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject( __saved ),
                            null, 
                            false );

                    // A proxy old value goes through the same conversion helper, so the log
                    // receives a model object for it as well.
                    if (oldProxy != null) mdfChangeLogRelationSet(
                            MICommunicationConnectorARRef.SERVICE_INSTANCE_TO_MACHINE_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject( oldProxy ),
                            null, 
                            false );
                }
 
                // set deactivate CONTAINER_SYNC mode and prepare element
                if( __arg != null )
                {
                    // The prepare call may return a different object than the one passed in, so
                    // __arg is reassigned. Every later step (back-reference, owner, undo, field
                    // write, event) uses the returned object. The feature ids and the names of
                    // this end and the opposite end are passed with it.
                    __arg = (MICommunicationConnectorARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(
                            __arg, 1268019941, "communicationConnector",
                            428972702,
                            "serviceInstanceToMachineMapping_communicationConnector_Owner" );
                    // create reference
                    ((MCommunicationConnectorARRefImplHelper)__arg).
                            internalRefByServiceInstanceToMachineMappingCommunicationConnectorOwner428972702(this);
                    // set element owner for new value
                    ((MDFObjectImpl)__arg).mdfSetElementOwner( this,
                                                             MICommunicationConnectorARRef.SERVICE_INSTANCE_TO_MACHINE_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO );
                }              
                
                // The undo entry is written after the new child is attached but before the field
                // changes, so it sees both the old and the new value.
                if( needUndo() )
                {
                    // When the old value was a proxy, both method handles are logged, because the
                    // old and new values need different setter overloads. Otherwise the typed
                    // handle alone covers both directions.
                    if( oldProxy != null )
                    {
                        logPropertySet( _communicationConnector1268019941_proxy_setMethod,
                                        _communicationConnector1268019941_setMethod, oldProxy, __arg );
                    }
                    else
                    {
                        logPropertySet( _communicationConnector1268019941_setMethod, __saved, __arg );
                    }
                }
                // A replaced proxy is reported as touched whether or not undo is active.
                if (oldProxy != null) logProxyTouched( COMMUNICATION_CONNECTOR_RELATION_INFO, oldProxy );

                //////
                // now set the new value
                //////
                
                _communicationConnector1268019941 = __arg;
                
                // For a non-null new value, the set from the old real connector to the new one is
                // logged. A clear to null has already been recorded by the removal entry above, so
                // nothing more is logged for it.
                if (__arg != null) {
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(
                                MICommunicationConnectorARRef.SERVICE_INSTANCE_TO_MACHINE_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject( __saved ),
                                getMDFObjectOrCreateProxyMDFObject( __arg ), 
                                false );
                    }
                }              

                // The event carries __saved, which is null when the old value was a proxy.
                // Listeners therefore see that case as a set from null.
                if( needEvent() )
                {
                    // The event is fired after the field write, so a listener that reads the
                    // connector during the event already sees the new value.
                    firePropertySet( COMMUNICATION_CONNECTOR_RELATION_INFO, __saved, __arg );
                }
                
                // update scope flag if necessary
                if( __arg != null )
                {
                    // Adding a child updates the scope flag for the new connector, with the event
                    // on and undo and change log off for the flag change itself.
                    mdfInternalUpdateScopeFlagAddedCase( __arg,false /*explicit*/, true /*fireEvent*/, false /*fireUndo*/, false /*fireChangeLog*/);
                }
                else
                {
                    // When clearing, the removed-case update gets __saved. If the old value was a
                    // proxy, that is null.
                    mdfInternalUpdateScopeFlagRemovedCase( __saved, false /*explicit*/, true /*fireEvent*/, false /*fireUndo*/, false /*fireChangeLog*/);
                }                
            }
            finally
            {
                // Pairs with operationStarted4Relation. This is reached on success and on any
                // exception thrown inside the try block.
                operationFinished();
            }
        }
    }
    
    /**
     * Callback for the opposite side, used when the connector is attached to this element from the
     * connector's end. It performs the access checks but writes no undo entry. Any old proxy is
     * dropped, and a different old real connector has its owner relation cleared.
     */
    @Override
    public final void internalRefByCommunicationConnector1268019941(
            MICommunicationConnectorARRef __arg )
    {
        // check for reuse of object in the same aggregation context
        checkForReuseInHierarchy( __arg );
        // Resolves a placeholder, so that the access check and the comparison see the actual
        // current value.
        if( _communicationConnector1268019941 instanceof MDFRamcProxy )
            _communicationConnector1268019941 = ((MDFRamcProxy)_communicationConnector1268019941).resolve( this, COMMUNICATION_CONNECTOR_RELATION_INFO );
        // Two checks run in a row: the relation-level access check with the old and new value,
        // then the named write-access check. The second one throws the same exception as the
        // public setter.
        mdfCheckAccess4Relation( COMMUNICATION_CONNECTOR_RELATION_INFO, -1, _communicationConnector1268019941, __arg );
        if( !hasWriteAccess( "communicationConnector", __arg ) )
        {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation COMMUNICATION_CONNECTOR", this );
        }
        // An old proxy is reported as touched and forgotten before the comparison. A proxy is
        // therefore never kept once a real connector arrives through this path.
        if( _communicationConnector1268019941 instanceof AbstractMDFObjectProxy )
        {
            logProxyTouched( COMMUNICATION_CONNECTOR_RELATION_INFO,
                             (AbstractMDFObjectProxy)_communicationConnector1268019941 );
            _communicationConnector1268019941 = null;
        }
        // When the same connector is already stored, nothing else happens: no change log, no event
        // and no owner update.
        if( _communicationConnector1268019941 != __arg )
        {
            // After the proxy branch above, the field holds only null or a real connector, so this
            // cast cannot meet a proxy.
            MICommunicationConnectorARRef __saved = (MICommunicationConnectorARRef)_communicationConnector1268019941;
            
            // The previous connector's owner relation is cleared from its own side. This call goes
            // the opposite way to the public setter, which uses internalUnrefBy on the old child.
            if( __saved != null )
            {
                ((MCommunicationConnectorARRefImplHelper)__saved).
                        setServiceInstanceToMachineMappingCommunicationConnectorOwner428972702(
                                null );
            }
            
            // set deactivate CONTAINER_SYNC mode and prepare element
            if( __arg != null )
            {
                // As in the public setter, the prepared object replaces the argument for the field
                // write, the change log, the event and the owner update.
                __arg = (MICommunicationConnectorARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(
                        __arg, 1268019941, "communicationConnector",
                        428972702,
                        "serviceInstanceToMachineMapping_communicationConnector_Owner" );
            }
            
            //////
            // now set the new value
            //////
            
            _communicationConnector1268019941 = __arg;

            // The flag is true here, where the public setter passes false. The change logged is
            // from the old real connector, or null, to the new one.
            if( mdfNeedChangeLog() )
            {
                mdfChangeLogRelationSet(
                        MICommunicationConnectorARRef.SERVICE_INSTANCE_TO_MACHINE_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject( __saved ),
                        getMDFObjectOrCreateProxyMDFObject( __arg ), 
                        true );
            }
            
            // The event is conditional here, while internalUnrefBy below fires its event without
            // any condition.
            if( needEvent() )
            {
                firePropertySet( COMMUNICATION_CONNECTOR_RELATION_INFO, __saved, __arg );
            }
            
            // set element owner for new value
            ((MDFObjectImpl)__arg).mdfSetElementOwner( this,
                                                     MICommunicationConnectorARRef.SERVICE_INSTANCE_TO_MACHINE_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO );
        }
    }
    
    /**
     * Callback for the opposite side, used when the connector leaves this element. The field is
     * cleared whatever it held, even if that was not the argument. The argument's element owner is
     * dropped while it still has a composite, and the event always fires.
     */
    @Override
    public final void internalUnrefByCommunicationConnector1268019941(
            MICommunicationConnectorARRef __arg )
    {
        // Resolves a placeholder so that the access check receives the real old value.
        if( _communicationConnector1268019941 instanceof MDFRamcProxy )
            _communicationConnector1268019941 = ((MDFRamcProxy)_communicationConnector1268019941).resolve( this, COMMUNICATION_CONNECTOR_RELATION_INFO );
        // Both access checks run before anything changes, so a denied call leaves the field and
        // the child untouched.
        mdfCheckAccess4Relation( COMMUNICATION_CONNECTOR_RELATION_INFO, -1, _communicationConnector1268019941, __arg );
        if( !hasWriteAccess( "communicationConnector", __arg ) )
        {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation COMMUNICATION_CONNECTOR", this );
        }
        // An old proxy is cleared without a touched-log entry, unlike in internalRefBy. __saved is
        // then null, and the change log and the event report a transition from null.
        if( _communicationConnector1268019941 instanceof AbstractMDFObjectProxy )
        {
            _communicationConnector1268019941 = null;
        }
 
        // The old value is kept only for the change log and the event. The field is emptied just
        // below.
        MICommunicationConnectorARRef __saved = (MICommunicationConnectorARRef) _communicationConnector1268019941;
        
        // set element owner for the unreferenced value to null
        if( ((MDFObjectImpl)__arg).refImmediateComposite() != null )
            ((MDFObjectImpl)__arg).mdfSetElementOwner( null, null );
        
        // The field is cleared after the argument's owner is dropped, so the child and this
        // element do not disagree about ownership after the call.
        _communicationConnector1268019941 = null;

        // Records the removal from the old value to null, with the true flag used by both
        // callbacks from the opposite side.
        if( mdfNeedChangeLog() )
        {
            // __saved is converted through the helper, so a null old value reaches the log as
            // whatever the helper returns for null.
            mdfChangeLogRelationSet(
                    MICommunicationConnectorARRef.SERVICE_INSTANCE_TO_MACHINE_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject( __saved ),
                    null, 
                    true );
        }
        
        // event is fired regardless of needEvent()
        firePropertySet( COMMUNICATION_CONNECTOR_RELATION_INFO, __saved, null );
    }
    
    /**
     * Typed view over the numbered getter. The returned list applies the checks in
     * canBeElementAdded and the bookkeeping in elementAdded and elementRemoved for the multicast
     * id.
     */
    public final List<MISecOcSecureComPropsARRef> getSecOcComPropsForMulticast()
    {
        return getSecOcComPropsForMulticast1854028573();
    }

    /**
     * Adds a proxy through the list. canBeElementAdded lets proxies through without the package,
     * duplicate or type checks, and elementAdded gives them no back-reference or owner.
     */
    public final void addSecOcComPropsForMulticast1854028573( AbstractMDFObjectProxy mdfObjectProxy )
    {
        getSecOcComPropsForMulticast1854028573().add( mdfObjectProxy );
    }

    /**
     * Returns the live multicast list, or, when no list object is attached yet, a new
     * MDFRestrictedFeatureListWrapper over this element and the relation info. The wrapper is not
     * stored in the field, so the field stays null until mdfSetValueByID or readRelations attaches
     * a list.
     */
    @Override
    public final MDFListImpl getSecOcComPropsForMulticast1854028573()
    {
        // A null field means no list has been attached, which is different from an empty list. The
        // existence check for this case runs on the element itself.
        if( _secOcComPropsForMulticast1854028573 == null )
        {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            
            // only create containment for new object
            return new MDFRestrictedFeatureListWrapper( this,
                                                        SEC_OC_COM_PROPS_FOR_MULTICAST_RELATION_INFO );
        }
        
        // For an attached list, the check goes through the shadow delegate instead of
        // checkExistOnArtifact. Resolving then happens in the helper method below.
        checkExistsShadowDelegate();

        // implicit resolving, exactly once using synchronized
        return resolvedSecOcComPropsForMulticast1854028573();
    }
    
    /**
     * Resolves the multicast list placeholder, writes the result back and returns the list. It
     * does no existence or access check. When no list is attached it returns null, unlike the
     * getter, which returns a wrapper.
     */
    public final MDFListImpl resolvedSecOcComPropsForMulticast1854028573()
    {
        // The first test runs without a lock, so the common already-resolved case never
        // synchronizes.
        if( _secOcComPropsForMulticast1854028573 instanceof MDFRamcProxy )
        {
            // The lock is the placeholder object itself, so threads that see the same placeholder
            // serialize on it while other elements are not blocked.
            synchronized( _secOcComPropsForMulticast1854028573 )
            {
                // The test is repeated inside the lock. A thread that waited here may find the
                // field already resolved by the thread that held the lock, and must not resolve it
                // a second time.
                if( _secOcComPropsForMulticast1854028573 instanceof MDFRamcProxy )
                {
                    _secOcComPropsForMulticast1854028573 = ((MDFRamcProxy)_secOcComPropsForMulticast1854028573).resolve( this, SEC_OC_COM_PROPS_FOR_MULTICAST_RELATION_INFO );
                }
            }
        }

        // After resolving, the field must hold an MDFListImpl or null, otherwise this cast throws
        // a ClassCastException.
        return (MDFListImpl)_secOcComPropsForMulticast1854028573;
    }

    /**
     * Typed view of the TCP list. Its id selects the MISecureComPropsARRef type check in
     * canBeElementAdded.
     */
    public final List<MISecureComPropsARRef> getSecureComPropsForTcp()
    {
        return getSecureComPropsForTcp1097747921();
    }

    /**
     * Adds a proxy to the TCP list. It goes through the list's add and so through the id-based
     * callbacks, which for proxies skip all checks except the null check.
     */
    public final void addSecureComPropsForTcp1097747921( AbstractMDFObjectProxy mdfObjectProxy )
    {
        getSecureComPropsForTcp1097747921().add( mdfObjectProxy );
    }

    /**
     * Same contract as the multicast getter. A null field yields a fresh wrapper that is not
     * stored, and an attached list is existence-checked through the shadow delegate and resolved.
     */
    @Override
    public final MDFListImpl getSecureComPropsForTcp1097747921()
    {
        if( _secureComPropsForTcp1097747921 == null )
        {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            
            // only create containment for new object
            return new MDFRestrictedFeatureListWrapper( this,
                                                        SECURE_COM_PROPS_FOR_TCP_RELATION_INFO );
        }
        
        checkExistsShadowDelegate();

        // implicit resolving, exactly once using synchronized
        return resolvedSecureComPropsForTcp1097747921();
    }
    
    /**
     * Same double-checked resolution as for the multicast list, locking on this field's
     * placeholder. It returns null when no TCP list is attached.
     */
    public final MDFListImpl resolvedSecureComPropsForTcp1097747921()
    {
        if( _secureComPropsForTcp1097747921 instanceof MDFRamcProxy )
        {
            synchronized( _secureComPropsForTcp1097747921 )
            {
                if( _secureComPropsForTcp1097747921 instanceof MDFRamcProxy )
                {
                    _secureComPropsForTcp1097747921 = ((MDFRamcProxy)_secureComPropsForTcp1097747921).resolve( this, SECURE_COM_PROPS_FOR_TCP_RELATION_INFO );
                }
            }
        }

        return (MDFListImpl)_secureComPropsForTcp1097747921;
    }

    /**
     * Typed view of the UDP list. It uses the same element type as the TCP list, but a separate id
     * and separate owner relation info.
     */
    public final List<MISecureComPropsARRef> getSecureComPropsForUdp()
    {
        return getSecureComPropsForUdp527391311();
    }

    /**
     * Adds a proxy to the UDP list through the list's add, so the callbacks for the UDP id handle
     * it.
     */
    public final void addSecureComPropsForUdp527391311( AbstractMDFObjectProxy mdfObjectProxy )
    {
        getSecureComPropsForUdp527391311().add( mdfObjectProxy );
    }

    /**
     * Same contract as the other list getters, with the UDP relation info used for the wrapper.
     */
    @Override
    public final MDFListImpl getSecureComPropsForUdp527391311()
    {
        if( _secureComPropsForUdp527391311 == null )
        {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            
            // only create containment for new object
            return new MDFRestrictedFeatureListWrapper( this,
                                                        SECURE_COM_PROPS_FOR_UDP_RELATION_INFO );
        }
        
        checkExistsShadowDelegate();

        // implicit resolving, exactly once using synchronized
        return resolvedSecureComPropsForUdp527391311();
    }
    
    /**
     * Double-checked resolution of the UDP placeholder. It returns null when no UDP list is
     * attached.
     */
    public final MDFListImpl resolvedSecureComPropsForUdp527391311()
    {
        if( _secureComPropsForUdp527391311 instanceof MDFRamcProxy )
        {
            synchronized( _secureComPropsForUdp527391311 )
            {
                if( _secureComPropsForUdp527391311 instanceof MDFRamcProxy )
                {
                    _secureComPropsForUdp527391311 = ((MDFRamcProxy)_secureComPropsForUdp527391311).resolve( this, SECURE_COM_PROPS_FOR_UDP_RELATION_INFO );
                }
            }
        }

        return (MDFListImpl)_secureComPropsForUdp527391311;
    }

    /**
     * Typed view of the service instance list. Its elements must be
     * MIAdaptivePlatformServiceInstanceARRef, checked in canBeElementAdded.
     */
    public final List<MIAdaptivePlatformServiceInstanceARRef> getServiceInstance()
    {
        return getServiceInstance174360252();
    }

    /**
     * Adds a proxy to the service instance list, so the proxy branches of the callbacks handle it.
     */
    public final void addServiceInstance174360252( AbstractMDFObjectProxy mdfObjectProxy )
    {
        getServiceInstance174360252().add( mdfObjectProxy );
    }

    /**
     * Same contract as the other list getters, with the service instance relation info used for
     * the wrapper.
     */
    @Override
    public final MDFListImpl getServiceInstance174360252()
    {
        if( _serviceInstance174360252 == null )
        {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            
            // only create containment for new object
            return new MDFRestrictedFeatureListWrapper( this,
                                                        SERVICE_INSTANCE_RELATION_INFO );
        }
        
        checkExistsShadowDelegate();

        // implicit resolving, exactly once using synchronized
        return resolvedServiceInstance174360252();
    }
    
    /**
     * Double-checked resolution of the service instance placeholder. It returns null when no list
     * is attached.
     */
    public final MDFListImpl resolvedServiceInstance174360252()
    {
        if( _serviceInstance174360252 instanceof MDFRamcProxy )
        {
            synchronized( _serviceInstance174360252 )
            {
                if( _serviceInstance174360252 instanceof MDFRamcProxy )
                {
                    _serviceInstance174360252 = ((MDFRamcProxy)_serviceInstance174360252).resolve( this, SERVICE_INSTANCE_RELATION_INFO );
                }
            }
        }

        return (MDFListImpl)_serviceInstance174360252;
    }


    /**
     * Collects the visible children: the connector through the access-checked getter, then every
     * element of each list through its getter. An unreadable or missing connector adds null.
     * Removing null once at the end is enough, because a Set holds at most one null however many
     * entries were null.
     */
    @Override
    public Set mdfGetElementContents(){
        final Set ret = super.mdfGetElementContents();
        
        ret.add( getCommunicationConnector1268019941() );
        
        ret.addAll( getSecOcComPropsForMulticast1854028573());
        
        ret.addAll( getSecureComPropsForTcp1097747921());
        
        ret.addAll( getSecureComPropsForUdp527391311());
        
        ret.addAll( getServiceInstance174360252());
        
        ret.remove( null);
        return ret;
    }   
    
    /**
     * Collects children already loaded, resolving placeholders on the way. It goes through the
     * resolved* methods, so a list that was never attached is passed as null and no wrapper is
     * created.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents(){
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        
        // The connector placeholder is resolved and written back before the loaded-artifact helper
        // sees it.
        if( _communicationConnector1268019941 instanceof MDFRamcProxy )
            _communicationConnector1268019941 = ((MDFRamcProxy)_communicationConnector1268019941).resolve( this, COMMUNICATION_CONNECTOR_RELATION_INFO );
        mdfInternalAddLoadedArtifact( _communicationConnector1268019941, ret );

        mdfInternalAddLoadedArtifactList( resolvedSecOcComPropsForMulticast1854028573(), ret);
        
        mdfInternalAddLoadedArtifactList( resolvedSecureComPropsForTcp1097747921(), ret);
        
        mdfInternalAddLoadedArtifactList( resolvedSecureComPropsForUdp527391311(), ret);
        
        mdfInternalAddLoadedArtifactList( resolvedServiceInstance174360252(), ret);
     
        // Drops the single null entry that an empty connector or the helpers may have added.
        ret.remove( null);
        return ret;
    }
    
    /**
     * Internal counterpart of mdfGetElementContents. It uses the internal connector getter and
     * each list's internalGetList in place of the public accessors used above.
     */
    @SuppressWarnings("unchecked")
    @Override
    public Set mdfGetInternalElementContents() {
        final Set ret = super.mdfGetInternalElementContents();
        
        // The internal getter still returns null for a connector without read access, and that
        // null is removed at the end.
        ret.add( getInternalCommunicationConnector1268019941() );
        
        ret.addAll( getSecOcComPropsForMulticast1854028573().internalGetList() );
        ret.addAll( getSecureComPropsForTcp1097747921().internalGetList() );
        ret.addAll( getSecureComPropsForUdp527391311().internalGetList() );
        ret.addAll( getServiceInstance174360252().internalGetList() );
        
        
        ret.remove( null);
        return ret;
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public boolean mdfContainsInvisbleElementContents(){
        if(super.mdfContainsInvisbleElementContents()){
            return true;
        }
        // The connector counts as invisible when it resolves to a no-read-access proxy, or to a
        // model object whose own hasReadAccess is false. Only the first resolveRamcProxy call can
        // resolve anything, because the result is written back into the field.
        if( resolveRamcProxy(1268019941) instanceof MDFNoReadAccessProxy
                || (resolveRamcProxy(1268019941) instanceof MDFObject && !((MDFObject)resolveRamcProxy(1268019941)).hasReadAccess())){
            return true;
        }
        // A list field that is still null gives a wrapper here, and that wrapper is asked the same
        // question.
        if( getSecOcComPropsForMulticast1854028573().containsInvisibleElements() ) {
            return true;
        }
        if( getSecureComPropsForTcp1097747921().containsInvisibleElements() ) {
            return true;
        }
        if( getSecureComPropsForUdp527391311().containsInvisibleElements() ) {
            return true;
        }
        if( getServiceInstance174360252().containsInvisibleElements() ) {
            return true;
        }
        return false;
    }
    
    @Override
    public Class mdfGetInterfaceClass()
    {
        // Reports the public interface as the element's type rather than this implementation
        // class.
        return MIServiceInstanceToMachineMapping.class;
    }

    /**
     * Drops all five references without touching the children, so no back-reference is cleared,
     * nothing is logged and no event fires. cleanup below does the notifying version.
     */
    @Override
    public void detachModelReferences()
    {
        _communicationConnector1268019941 = null;        
        _secOcComPropsForMulticast1854028573 = null;        
        _secureComPropsForTcp1097747921 = null;        
        _secureComPropsForUdp527391311 = null;        
        _serviceInstance174360252 = null;        
        super.detachModelReferences();
    }

    /**
     * The connector reference is simply dropped. An attached list is emptied in place through
     * internalClearDelegate, so the list object stays installed and is reused. A placeholder or
     * null list field is set to null.
     */
    @Override
    public void clearModelReferences()
    {
        _communicationConnector1268019941 = null;
        // Each list is tested with instanceof before the cast, so an unresolved placeholder is
        // discarded rather than resolved just to be cleared.
        if( _secOcComPropsForMulticast1854028573 instanceof MDFListImpl )
            ((MDFListImpl)_secOcComPropsForMulticast1854028573).internalClearDelegate();
        else
            _secOcComPropsForMulticast1854028573 = null;
        if( _secureComPropsForTcp1097747921 instanceof MDFListImpl )
            ((MDFListImpl)_secureComPropsForTcp1097747921).internalClearDelegate();
        else
            _secureComPropsForTcp1097747921 = null;
        if( _secureComPropsForUdp527391311 instanceof MDFListImpl )
            ((MDFListImpl)_secureComPropsForUdp527391311).internalClearDelegate();
        else
            _secureComPropsForUdp527391311 = null;
        if( _serviceInstance174360252 instanceof MDFListImpl )
            ((MDFListImpl)_serviceInstance174360252).internalClearDelegate();
        else
            _serviceInstance174360252 = null;
        // The superclass clears its own references after this level's.
        super.clearModelReferences();
    }

    /**
     * Notification after an element joined a collection. It writes a change-log add with the true
     * flag and fires fireItemAdd, each only when needed. When neither events nor the change log
     * are needed, nothing runs at all, including the superclass call for unknown ids.
     */
    @Override
    public void internalElementAdded( MDFListImpl list, int collectionId, Object addedElement )
    {
        // Both flags are read once, so the same decision applies to every step of the switch.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();

        if( needEvent || needChangeLog )
        {
            switch( collectionId )
            {
                case 174360252:
                    if( needChangeLog )
                        mdfChangeLogRelationAdd(
                                MIAdaptivePlatformServiceInstanceARRef.SERVICE_INSTANCE_TO_MACHINE_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedElement),
                                true );
                    if( needEvent )
                        fireItemAdd( SERVICE_INSTANCE_RELATION_INFO, addedElement );
                    break;

                case 527391311:
                    if( needChangeLog )
                        mdfChangeLogRelationAdd(
                                MISecureComPropsARRef.SERVICE_INSTANCE_TO_MACHINE_MAPPING_SECURE_COM_PROPS_FOR_UDP_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedElement),
                                true );
                    if( needEvent )
                        fireItemAdd( SECURE_COM_PROPS_FOR_UDP_RELATION_INFO, addedElement );
                    break;

                case 1097747921:
                    if( needChangeLog )
                        mdfChangeLogRelationAdd(
                                MISecureComPropsARRef.SERVICE_INSTANCE_TO_MACHINE_MAPPING_SECURE_COM_PROPS_FOR_TCP_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedElement),
                                true );
                    if( needEvent )
                        fireItemAdd( SECURE_COM_PROPS_FOR_TCP_RELATION_INFO, addedElement );
                    break;

                // The connector id also has a case here, even though that relation is
                // single-valued and its field is not a list.
                case 1268019941:
                    if( needChangeLog )
                        mdfChangeLogRelationAdd(
                                MICommunicationConnectorARRef.SERVICE_INSTANCE_TO_MACHINE_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedElement),
                                true );
                    if( needEvent )
                        fireItemAdd( COMMUNICATION_CONNECTOR_RELATION_INFO, addedElement );
                    break;

                case 1854028573:
                    if( needChangeLog )
                        mdfChangeLogRelationAdd(
                                MISecOcSecureComPropsARRef.SERVICE_INSTANCE_TO_MACHINE_MAPPING_SEC_OC_COM_PROPS_FOR_MULTICAST_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedElement),
                                true );
                    if( needEvent )
                        fireItemAdd( SEC_OC_COM_PROPS_FOR_MULTICAST_RELATION_INFO, addedElement );
                    break;
                // Other ids belong to superclass relations and are passed on unchanged.
                default:
                    super.internalElementAdded( list, collectionId, addedElement );
                    break;
            }
        }
    }
    
    /**
     * Removal counterpart of internalElementAdded. The change log also gets the position the
     * element had, and the event is fireItemRemove. When neither events nor the change log are
     * needed, nothing runs, including the superclass call.
     */
    @Override
    public void internalElementRemoved( MDFListImpl list, int collectionId, Object removedElement, int position )
    {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();

        if( needEvent || needChangeLog )
        {
            // The case labels are the same ids as in internalElementAdded, each paired with the
            // same owner relation info and event relation info.
            switch( collectionId )
            {
                case 174360252:
                    if( needChangeLog )
                        mdfChangeLogRelationRemove(
                                MIAdaptivePlatformServiceInstanceARRef.SERVICE_INSTANCE_TO_MACHINE_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedElement),
                                position,
                                true );
                    if( needEvent )
                        fireItemRemove( SERVICE_INSTANCE_RELATION_INFO, removedElement );
                    break;

                case 527391311:
                    if( needChangeLog )
                        mdfChangeLogRelationRemove(
                                MISecureComPropsARRef.SERVICE_INSTANCE_TO_MACHINE_MAPPING_SECURE_COM_PROPS_FOR_UDP_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedElement),
                                position,
                                true );
                    if( needEvent )
                        fireItemRemove( SECURE_COM_PROPS_FOR_UDP_RELATION_INFO, removedElement );
                    break;

                case 1097747921:
                    if( needChangeLog )
                        mdfChangeLogRelationRemove(
                                MISecureComPropsARRef.SERVICE_INSTANCE_TO_MACHINE_MAPPING_SECURE_COM_PROPS_FOR_TCP_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedElement),
                                position,
                                true );
                    if( needEvent )
                        fireItemRemove( SECURE_COM_PROPS_FOR_TCP_RELATION_INFO, removedElement );
                    break;

                case 1268019941:
                    if( needChangeLog )
                        mdfChangeLogRelationRemove(
                                MICommunicationConnectorARRef.SERVICE_INSTANCE_TO_MACHINE_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedElement),
                                position,
                                true );
                    if( needEvent )
                        fireItemRemove( COMMUNICATION_CONNECTOR_RELATION_INFO, removedElement );
                    break;

                case 1854028573:
                    if( needChangeLog )
                        mdfChangeLogRelationRemove(
                                MISecOcSecureComPropsARRef.SERVICE_INSTANCE_TO_MACHINE_MAPPING_SEC_OC_COM_PROPS_FOR_MULTICAST_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedElement),
                                position,
                                true );
                    if( needEvent )
                        fireItemRemove( SEC_OC_COM_PROPS_FOR_MULTICAST_RELATION_INFO, removedElement );
                    break;
                // Unknown ids go to the superclass together with the position.
                default:
                    super.internalElementRemoved( list, collectionId, removedElement, position );
                    break;
            }
        }
    }
    
    /**
     * Validation before an element is inserted into one of the four lists. The order is: null
     * throws NullPointerException, a proxy is accepted at once, then the same-package check, the
     * duplicate check and the type check. Example: adding a service instance X that is already in
     * the list throws a DuplicateException before the type is even checked.
     */
    @Override
    public void canBeElementAdded( MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound )
    {
        // The index and checkUpperBound arguments are not used for this class's ids. They are only
        // passed on in the default branch.
        switch( collectionId )
        {
            case 174360252:
            {
                // A null element is rejected before any cast, so none of the list relations can
                // contain null.
                if( newElement == null )
                {
                    throw new NullPointerException();
                }
                // A proxy skips the remaining checks, so a proxy already in the list is not
                // reported as a duplicate.
                if( newElement instanceof AbstractMDFObjectProxy )
                {
                    return;
                }
                else if( newElement instanceof MDFObjectImpl )
                {
                    // nothing
                }
                else
                {
                    // should not be possible to get here... maybe someone tries to use refAddValue
                }
                
                
                // This cast requires a framework base object. An element that is neither a proxy
                // nor such an object throws a ClassCastException here.
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals( outermostPackageFromNewElement , newElement );
                
                // The duplicate test uses the list's contains, so the same real object cannot
                // appear twice in a list.
                if( list.contains( newElement ) )
                {
                    throw new DuplicateException( newElement, this );
                }
                
                // The type check runs last, so a wrong-typed duplicate is reported as a duplicate
                // rather than as a type mismatch.
                if( !( newElement instanceof MIAdaptivePlatformServiceInstanceARRef ) )
                    throw new TypeMismatchException( newElement, MIAdaptivePlatformServiceInstanceARRef.class, this );
            }
            break;
        
            // The UDP list applies the same sequence of checks, with MISecureComPropsARRef as the
            // required type.
            case 527391311:
            {
                if( newElement == null )
                {
                    throw new NullPointerException();
                }
                if( newElement instanceof AbstractMDFObjectProxy )
                {
                    return;
                }
                else if( newElement instanceof MDFObjectImpl )
                {
                    // nothing
                }
                else
                {
                    // should not be possible to get here... maybe someone tries to use refAddValue
                }
                
                
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals( outermostPackageFromNewElement , newElement );
                
                if( list.contains( newElement ) )
                {
                    throw new DuplicateException( newElement, this );
                }
                
                if( !( newElement instanceof MISecureComPropsARRef ) )
                    throw new TypeMismatchException( newElement, MISecureComPropsARRef.class, this );
            }
            break;
        
            // The TCP list requires the same type as the UDP list. An object of that type passes
            // either check, and only the id decides which list it is being added to.
            case 1097747921:
            {
                if( newElement == null )
                {
                    throw new NullPointerException();
                }
                if( newElement instanceof AbstractMDFObjectProxy )
                {
                    return;
                }
                else if( newElement instanceof MDFObjectImpl )
                {
                    // nothing
                }
                else
                {
                    // should not be possible to get here... maybe someone tries to use refAddValue
                }
                
                
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals( outermostPackageFromNewElement , newElement );
                
                if( list.contains( newElement ) )
                {
                    throw new DuplicateException( newElement, this );
                }
                
                if( !( newElement instanceof MISecureComPropsARRef ) )
                    throw new TypeMismatchException( newElement, MISecureComPropsARRef.class, this );
            }
            break;
        
            // The multicast list requires MISecOcSecureComPropsARRef, a different type from the
            // two transport lists.
            case 1854028573:
            {
                if( newElement == null )
                {
                    throw new NullPointerException();
                }
                if( newElement instanceof AbstractMDFObjectProxy )
                {
                    return;
                }
                else if( newElement instanceof MDFObjectImpl )
                {
                    // nothing
                }
                else
                {
                    // should not be possible to get here... maybe someone tries to use refAddValue
                }
                
                
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals( outermostPackageFromNewElement , newElement );
                
                if( list.contains( newElement ) )
                {
                    throw new DuplicateException( newElement, this );
                }
                
                if( !( newElement instanceof MISecOcSecureComPropsARRef ) )
                    throw new TypeMismatchException( newElement, MISecOcSecureComPropsARRef.class, this );
            }
            break;
            default:
                super.canBeElementAdded( list, collectionId, newElement, index, checkUpperBound );
        }
    }

    /**
     * The four list ids allow any removal, so none of them throws here. Other ids are checked by
     * the superclass.
     */
    @Override
    public void canBeElementRemoved( MDFListImpl list, int collectionId, Object newElement, int index )
    {
        switch( collectionId )
        {
            case 174360252:
            {
                if( newElement instanceof MDFObjectImpl )
                {
                }
            }
            break;
            case 527391311:
            {
                if( newElement instanceof MDFObjectImpl )
                {
                }
            }
            break;
            case 1097747921:
            {
                if( newElement instanceof MDFObjectImpl )
                {
                }
            }
            break;
            case 1854028573:
            {
                if( newElement instanceof MDFObjectImpl )
                {
                }
            }
            break;
            default:
                super.canBeElementRemoved( list, collectionId, newElement, index );
        }
    }

    /**
     * Bookkeeping after insertion at a position. A proxy gets only the undo entry, the change-log
     * insert and the scope flag. A real child is first referenced back and given this element as
     * owner, and then logged, announced through fireItemAddAt and scope-flagged. The undo entry
     * pairs the add method with the remove method, so undoing means removing at the same position.
     */
    @Override
    public void elementAdded( MDFListImpl list, int collectionId, int position, Object newElement )
    {
        switch( collectionId )
        {
        case  174360252:
        {
            // Proxies get no back-reference or element owner, and no event fires for them.
            // Listeners see an added proxy only through the scope flag update.
            if( newElement instanceof AbstractMDFObjectProxy )
            {
                // The undo entry reads the list through the public getter, which runs its
                // existence check again.
                if( needUndo() )
                    logItemAddAt(getServiceInstance174360252(), _addAtMethod, _removeAtMethod, newElement,
                            position);
                
                if( mdfNeedChangeLog() )
                {
                    mdfChangeLogRelationInsertAt( MIAdaptivePlatformServiceInstanceARRef.SERVICE_INSTANCE_TO_MACHINE_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(newElement), 
                                position,
                                false );
                }
                
                // The scope flag update raises its own event but no undo or change-log entry, as
                // the inline flags state.
                mdfInternalUpdateScopeFlagAddedCase( newElement,false /*explicit*/, true /*fireEvent*/, false /*fireUndo*/, false /*fireChangeLog*/);
            }
            else
            {
                // update reference
                ((MAdaptivePlatformServiceInstanceARRefImplHelper)newElement).
                        internalRefByServiceInstanceToMachineMappingServiceInstanceOwner509493181(this);
                
                // set element owner
                ((MDFObjectImpl)newElement).mdfSetElementOwner( this,
                                                              MIAdaptivePlatformServiceInstanceARRef.SERVICE_INSTANCE_TO_MACHINE_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO );
                // The undo entry is written after the back-reference and owner are set, so
                // replaying it later starts from a fully attached child.
                if( needUndo() )
                    logItemAddAt(getServiceInstance174360252(), _addAtMethod, _removeAtMethod,
                            (MDFObject)newElement, position);

                if( mdfNeedChangeLog() )
                    mdfChangeLogRelationInsertAt( MIAdaptivePlatformServiceInstanceARRef.SERVICE_INSTANCE_TO_MACHINE_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(newElement), 
                                position,
                                false );
                
                // The event carries the insert position, unlike the position-free fireItemAdd in
                // internalElementAdded.
                if( needEvent() )
                    fireItemAddAt( SERVICE_INSTANCE_RELATION_INFO, newElement, position );
                // update scope flag if necessary
                mdfInternalUpdateScopeFlagAddedCase( newElement,false /*explicit*/, true /*fireEvent*/, false /*fireUndo*/, false /*fireChangeLog*/);
            }
            break;
        }
        // The UDP case follows the same steps, using the UDP owner relation info and its own
        // internalRefBy method.
        case  527391311:
        {
            if( newElement instanceof AbstractMDFObjectProxy )
            {
                if( needUndo() )
                    logItemAddAt(getSecureComPropsForUdp527391311(), _addAtMethod, _removeAtMethod, newElement,
                            position);
                
                if( mdfNeedChangeLog() )
                {
                    mdfChangeLogRelationInsertAt( MISecureComPropsARRef.SERVICE_INSTANCE_TO_MACHINE_MAPPING_SECURE_COM_PROPS_FOR_UDP_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(newElement), 
                                position,
                                false );
                }
                
                mdfInternalUpdateScopeFlagAddedCase( newElement,false /*explicit*/, true /*fireEvent*/, false /*fireUndo*/, false /*fireChangeLog*/);
            }
            else
            {
                // update reference
                ((MSecureComPropsARRefImplHelper)newElement).
                        internalRefByServiceInstanceToMachineMappingSecureComPropsForUdpOwner892839368(this);
                
                // set element owner
                ((MDFObjectImpl)newElement).mdfSetElementOwner( this,
                                                              MISecureComPropsARRef.SERVICE_INSTANCE_TO_MACHINE_MAPPING_SECURE_COM_PROPS_FOR_UDP_OWNER_RELATION_INFO );
                if( needUndo() )
                    logItemAddAt(getSecureComPropsForUdp527391311(), _addAtMethod, _removeAtMethod,
                            (MDFObject)newElement, position);

                if( mdfNeedChangeLog() )
                    mdfChangeLogRelationInsertAt( MISecureComPropsARRef.SERVICE_INSTANCE_TO_MACHINE_MAPPING_SECURE_COM_PROPS_FOR_UDP_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(newElement), 
                                position,
                                false );
                
                if( needEvent() )
                    fireItemAddAt( SECURE_COM_PROPS_FOR_UDP_RELATION_INFO, newElement, position );
                // update scope flag if necessary
                mdfInternalUpdateScopeFlagAddedCase( newElement,false /*explicit*/, true /*fireEvent*/, false /*fireUndo*/, false /*fireChangeLog*/);
            }
            break;
        }
        // The TCP case follows the same steps, with the TCP owner relation info and its own
        // back-reference method.
        case  1097747921:
        {
            if( newElement instanceof AbstractMDFObjectProxy )
            {
                if( needUndo() )
                    logItemAddAt(getSecureComPropsForTcp1097747921(), _addAtMethod, _removeAtMethod, newElement,
                            position);
                
                if( mdfNeedChangeLog() )
                {
                    mdfChangeLogRelationInsertAt( MISecureComPropsARRef.SERVICE_INSTANCE_TO_MACHINE_MAPPING_SECURE_COM_PROPS_FOR_TCP_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(newElement), 
                                position,
                                false );
                }
                
                mdfInternalUpdateScopeFlagAddedCase( newElement,false /*explicit*/, true /*fireEvent*/, false /*fireUndo*/, false /*fireChangeLog*/);
            }
            else
            {
                // update reference
                ((MSecureComPropsARRefImplHelper)newElement).
                        internalRefByServiceInstanceToMachineMappingSecureComPropsForTcpOwner1205824088(this);
                
                // set element owner
                ((MDFObjectImpl)newElement).mdfSetElementOwner( this,
                                                              MISecureComPropsARRef.SERVICE_INSTANCE_TO_MACHINE_MAPPING_SECURE_COM_PROPS_FOR_TCP_OWNER_RELATION_INFO );
                if( needUndo() )
                    logItemAddAt(getSecureComPropsForTcp1097747921(), _addAtMethod, _removeAtMethod,
                            (MDFObject)newElement, position);

                if( mdfNeedChangeLog() )
                    mdfChangeLogRelationInsertAt( MISecureComPropsARRef.SERVICE_INSTANCE_TO_MACHINE_MAPPING_SECURE_COM_PROPS_FOR_TCP_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(newElement), 
                                position,
                                false );
                
                if( needEvent() )
                    fireItemAddAt( SECURE_COM_PROPS_FOR_TCP_RELATION_INFO, newElement, position );
                // update scope flag if necessary
                mdfInternalUpdateScopeFlagAddedCase( newElement,false /*explicit*/, true /*fireEvent*/, false /*fireUndo*/, false /*fireChangeLog*/);
            }
            break;
        }
        // The multicast case follows the same steps, with the SecOC helper's back-reference
        // method.
        case  1854028573:
        {
            if( newElement instanceof AbstractMDFObjectProxy )
            {
                if( needUndo() )
                    logItemAddAt(getSecOcComPropsForMulticast1854028573(), _addAtMethod, _removeAtMethod, newElement,
                            position);
                
                if( mdfNeedChangeLog() )
                {
                    mdfChangeLogRelationInsertAt( MISecOcSecureComPropsARRef.SERVICE_INSTANCE_TO_MACHINE_MAPPING_SEC_OC_COM_PROPS_FOR_MULTICAST_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(newElement), 
                                position,
                                false );
                }
                
                mdfInternalUpdateScopeFlagAddedCase( newElement,false /*explicit*/, true /*fireEvent*/, false /*fireUndo*/, false /*fireChangeLog*/);
            }
            else
            {
                // update reference
                ((MSecOcSecureComPropsARRefImplHelper)newElement).
                        internalRefByServiceInstanceToMachineMappingSecOcComPropsForMulticastOwner293200670(this);
                
                // set element owner
                ((MDFObjectImpl)newElement).mdfSetElementOwner( this,
                                                              MISecOcSecureComPropsARRef.SERVICE_INSTANCE_TO_MACHINE_MAPPING_SEC_OC_COM_PROPS_FOR_MULTICAST_OWNER_RELATION_INFO );
                if( needUndo() )
                    logItemAddAt(getSecOcComPropsForMulticast1854028573(), _addAtMethod, _removeAtMethod,
                            (MDFObject)newElement, position);

                if( mdfNeedChangeLog() )
                    mdfChangeLogRelationInsertAt( MISecOcSecureComPropsARRef.SERVICE_INSTANCE_TO_MACHINE_MAPPING_SEC_OC_COM_PROPS_FOR_MULTICAST_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(newElement), 
                                position,
                                false );
                
                if( needEvent() )
                    fireItemAddAt( SEC_OC_COM_PROPS_FOR_MULTICAST_RELATION_INFO, newElement, position );
                // update scope flag if necessary
                mdfInternalUpdateScopeFlagAddedCase( newElement,false /*explicit*/, true /*fireEvent*/, false /*fireUndo*/, false /*fireChangeLog*/);
            }
            break;
        }
            // Other ids are handled by the superclass.
            default:
                super.elementAdded( list, collectionId, position, newElement );
        }
    }

    /**
     * Bookkeeping after removal from a position, the mirror of elementAdded. A real child is
     * unreferenced and loses this element as owner, then gets undo, change-log and event entries.
     * A proxy gets undo and change-log entries plus a touched report, but no event. Both cases end
     * with the removed-case scope flag update.
     */
    @Override
    public void elementRemoved( MDFListImpl list, int collectionId, int position, Object removedObject  )
    {
        switch( collectionId )
        {
        case  174360252:
        {
            // The branch test is inverted compared with elementAdded: the real-object case comes
            // first.
            if( !( removedObject instanceof AbstractMDFObjectProxy ) )
            {
                // update reference
                ((MAdaptivePlatformServiceInstanceARRefImplHelper)removedObject).
                        internalUnrefByServiceInstanceToMachineMappingServiceInstanceOwner509493181(this);
                
                // set element owner for removed object to null
                if( ((MDFObjectImpl)removedObject).refImmediateComposite() != null )
                    ((MDFObjectImpl)removedObject).mdfSetElementOwner( null, null );
                // The method pair is swapped compared with elementAdded: remove is the action and
                // add is its inverse, so undo reinserts the element at the same position.
                if( needUndo() )
                    logItemRemoveAt(getServiceInstance174360252(), _removeAtMethod, _addAtMethod,
                            removedObject, position);

                if( mdfNeedChangeLog() )
                    mdfChangeLogRelationRemove( MIAdaptivePlatformServiceInstanceARRef.SERVICE_INSTANCE_TO_MACHINE_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removedObject),
                            position,
                            false);
                
                if( needEvent() )
                    fireItemRemoveAt( SERVICE_INSTANCE_RELATION_INFO, removedObject, position );
            }
            else
            {
                if( needUndo() )
                    logItemRemoveAt(getServiceInstance174360252(), _removeAtMethod, _addAtMethod,
                            removedObject, position);

                if( mdfNeedChangeLog() )
                    mdfChangeLogRelationRemove( MIAdaptivePlatformServiceInstanceARRef.SERVICE_INSTANCE_TO_MACHINE_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedObject),
                                position,
                                false);

                // A removed proxy is reported as touched, just as the single-valued setter does
                // for a replaced proxy.
                logProxyTouched( SERVICE_INSTANCE_RELATION_INFO, (AbstractMDFObjectProxy)removedObject );
            }
            // update scope flag if necessary
            mdfInternalUpdateScopeFlagRemovedCase( removedObject,false /*explicit*/, true /*fireEvent*/, false /*fireUndo*/, false /*fireChangeLog*/);
            break;
        }
        // The UDP case follows the same steps, using its own internalUnrefBy and relation infos.
        case  527391311:
        {
            if( !( removedObject instanceof AbstractMDFObjectProxy ) )
            {
                // update reference
                ((MSecureComPropsARRefImplHelper)removedObject).
                        internalUnrefByServiceInstanceToMachineMappingSecureComPropsForUdpOwner892839368(this);
                
                // set element owner for removed object to null
                if( ((MDFObjectImpl)removedObject).refImmediateComposite() != null )
                    ((MDFObjectImpl)removedObject).mdfSetElementOwner( null, null );
                if( needUndo() )
                    logItemRemoveAt(getSecureComPropsForUdp527391311(), _removeAtMethod, _addAtMethod,
                            removedObject, position);

                if( mdfNeedChangeLog() )
                    mdfChangeLogRelationRemove( MISecureComPropsARRef.SERVICE_INSTANCE_TO_MACHINE_MAPPING_SECURE_COM_PROPS_FOR_UDP_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removedObject),
                            position,
                            false);
                
                if( needEvent() )
                    fireItemRemoveAt( SECURE_COM_PROPS_FOR_UDP_RELATION_INFO, removedObject, position );
            }
            else
            {
                if( needUndo() )
                    logItemRemoveAt(getSecureComPropsForUdp527391311(), _removeAtMethod, _addAtMethod,
                            removedObject, position);

                if( mdfNeedChangeLog() )
                    mdfChangeLogRelationRemove( MISecureComPropsARRef.SERVICE_INSTANCE_TO_MACHINE_MAPPING_SECURE_COM_PROPS_FOR_UDP_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedObject),
                                position,
                                false);

                logProxyTouched( SECURE_COM_PROPS_FOR_UDP_RELATION_INFO, (AbstractMDFObjectProxy)removedObject );
            }
            // update scope flag if necessary
            mdfInternalUpdateScopeFlagRemovedCase( removedObject,false /*explicit*/, true /*fireEvent*/, false /*fireUndo*/, false /*fireChangeLog*/);
            break;
        }
        // The TCP case follows the same steps for its own relation.
        case  1097747921:
        {
            if( !( removedObject instanceof AbstractMDFObjectProxy ) )
            {
                // update reference
                ((MSecureComPropsARRefImplHelper)removedObject).
                        internalUnrefByServiceInstanceToMachineMappingSecureComPropsForTcpOwner1205824088(this);
                
                // set element owner for removed object to null
                if( ((MDFObjectImpl)removedObject).refImmediateComposite() != null )
                    ((MDFObjectImpl)removedObject).mdfSetElementOwner( null, null );
                if( needUndo() )
                    logItemRemoveAt(getSecureComPropsForTcp1097747921(), _removeAtMethod, _addAtMethod,
                            removedObject, position);

                if( mdfNeedChangeLog() )
                    mdfChangeLogRelationRemove( MISecureComPropsARRef.SERVICE_INSTANCE_TO_MACHINE_MAPPING_SECURE_COM_PROPS_FOR_TCP_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removedObject),
                            position,
                            false);
                
                if( needEvent() )
                    fireItemRemoveAt( SECURE_COM_PROPS_FOR_TCP_RELATION_INFO, removedObject, position );
            }
            else
            {
                if( needUndo() )
                    logItemRemoveAt(getSecureComPropsForTcp1097747921(), _removeAtMethod, _addAtMethod,
                            removedObject, position);

                if( mdfNeedChangeLog() )
                    mdfChangeLogRelationRemove( MISecureComPropsARRef.SERVICE_INSTANCE_TO_MACHINE_MAPPING_SECURE_COM_PROPS_FOR_TCP_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedObject),
                                position,
                                false);

                logProxyTouched( SECURE_COM_PROPS_FOR_TCP_RELATION_INFO, (AbstractMDFObjectProxy)removedObject );
            }
            // update scope flag if necessary
            mdfInternalUpdateScopeFlagRemovedCase( removedObject,false /*explicit*/, true /*fireEvent*/, false /*fireUndo*/, false /*fireChangeLog*/);
            break;
        }
        // The multicast case follows the same steps for the SecOC relation.
        case  1854028573:
        {
            if( !( removedObject instanceof AbstractMDFObjectProxy ) )
            {
                // update reference
                ((MSecOcSecureComPropsARRefImplHelper)removedObject).
                        internalUnrefByServiceInstanceToMachineMappingSecOcComPropsForMulticastOwner293200670(this);
                
                // set element owner for removed object to null
                if( ((MDFObjectImpl)removedObject).refImmediateComposite() != null )
                    ((MDFObjectImpl)removedObject).mdfSetElementOwner( null, null );
                if( needUndo() )
                    logItemRemoveAt(getSecOcComPropsForMulticast1854028573(), _removeAtMethod, _addAtMethod,
                            removedObject, position);

                if( mdfNeedChangeLog() )
                    mdfChangeLogRelationRemove( MISecOcSecureComPropsARRef.SERVICE_INSTANCE_TO_MACHINE_MAPPING_SEC_OC_COM_PROPS_FOR_MULTICAST_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removedObject),
                            position,
                            false);
                
                if( needEvent() )
                    fireItemRemoveAt( SEC_OC_COM_PROPS_FOR_MULTICAST_RELATION_INFO, removedObject, position );
            }
            else
            {
                if( needUndo() )
                    logItemRemoveAt(getSecOcComPropsForMulticast1854028573(), _removeAtMethod, _addAtMethod,
                            removedObject, position);

                if( mdfNeedChangeLog() )
                    mdfChangeLogRelationRemove( MISecOcSecureComPropsARRef.SERVICE_INSTANCE_TO_MACHINE_MAPPING_SEC_OC_COM_PROPS_FOR_MULTICAST_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedObject),
                                position,
                                false);

                logProxyTouched( SEC_OC_COM_PROPS_FOR_MULTICAST_RELATION_INFO, (AbstractMDFObjectProxy)removedObject );
            }
            // update scope flag if necessary
            mdfInternalUpdateScopeFlagRemovedCase( removedObject,false /*explicit*/, true /*fireEvent*/, false /*fireUndo*/, false /*fireChangeLog*/);
            break;
        }
        // Other ids go to the superclass with the position.
        default:
            super.elementRemoved( list, collectionId, position, removedObject );
        }
    }
    
    /**
     * Bookkeeping after one element replaces another at a position. The added element is
     * referenced and owned first, then the removed one is unreferenced and loses its owner, each
     * step only for real objects. Undo, change-log and event entries follow. This path updates no
     * scope flag.
     */
    @Override
    public void elementSetAt( MDFListImpl list, int collectionId, int position,
                               Object removed, Object added )
    {
        switch( collectionId )
        {
        // Both back-reference steps test for proxies separately for the added and the removed
        // element, so any mix of proxy and real object is handled.
        case  174360252:
            {
                // update reference
                if (!(added instanceof AbstractMDFObjectProxy)) ((MAdaptivePlatformServiceInstanceARRefImplHelper)added).
                        internalRefByServiceInstanceToMachineMappingServiceInstanceOwner509493181(this);
                
                // set element owner for new value
                if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner( this,
                                    MIAdaptivePlatformServiceInstanceARRef.SERVICE_INSTANCE_TO_MACHINE_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO );
                
                // update reference for removed 
                if (!(removed instanceof AbstractMDFObjectProxy)) ((MAdaptivePlatformServiceInstanceARRefImplHelper)removed).
                        internalUnrefByServiceInstanceToMachineMappingServiceInstanceOwner509493181(this);
                
                // set element owner for removed value to null
                if( !(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null )
                    ((MDFObjectImpl)removed).mdfSetElementOwner( null, null );
                
                // When the replaced element was a proxy, an extra logProxyReplaced entry records
                // the feature name and position next to the set entry.
                if( needUndo() )
                {
                    logItemSetAt(getServiceInstance174360252(), _setAtMethod, removed, added,
                            position);
                    if( removed instanceof AbstractMDFObjectProxy )
                        logProxyReplaced( "serviceInstance", (AbstractMDFObjectProxy)removed, position );
                }
                
                // The change log receives both the old and the new element at the position, with
                // the false flag used on the list paths.
                if( mdfNeedChangeLog() )
                    mdfChangeLogRelationSetAt( MIAdaptivePlatformServiceInstanceARRef.SERVICE_INSTANCE_TO_MACHINE_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removed),
                                getMDFObjectOrCreateProxyMDFObject(added),
                                position,
                                false
                                );

                if( needEvent() )
                    fireItemSetAt( SERVICE_INSTANCE_RELATION_INFO, removed, added, position );
                break;
            }
        // The UDP case follows the same steps, using the UDP helper and the name
        // "secureComPropsForUdp" for proxy replacement.
        case  527391311:
            {
                // update reference
                if (!(added instanceof AbstractMDFObjectProxy)) ((MSecureComPropsARRefImplHelper)added).
                        internalRefByServiceInstanceToMachineMappingSecureComPropsForUdpOwner892839368(this);
                
                // set element owner for new value
                if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner( this,
                                    MISecureComPropsARRef.SERVICE_INSTANCE_TO_MACHINE_MAPPING_SECURE_COM_PROPS_FOR_UDP_OWNER_RELATION_INFO );
                
                // update reference for removed 
                if (!(removed instanceof AbstractMDFObjectProxy)) ((MSecureComPropsARRefImplHelper)removed).
                        internalUnrefByServiceInstanceToMachineMappingSecureComPropsForUdpOwner892839368(this);
                
                // set element owner for removed value to null
                if( !(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null )
                    ((MDFObjectImpl)removed).mdfSetElementOwner( null, null );
                
                if( needUndo() )
                {
                    logItemSetAt(getSecureComPropsForUdp527391311(), _setAtMethod, removed, added,
                            position);
                    if( removed instanceof AbstractMDFObjectProxy )
                        logProxyReplaced( "secureComPropsForUdp", (AbstractMDFObjectProxy)removed, position );
                }
                
                if( mdfNeedChangeLog() )
                    mdfChangeLogRelationSetAt( MISecureComPropsARRef.SERVICE_INSTANCE_TO_MACHINE_MAPPING_SECURE_COM_PROPS_FOR_UDP_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removed),
                                getMDFObjectOrCreateProxyMDFObject(added),
                                position,
                                false
                                );

                if( needEvent() )
                    fireItemSetAt( SECURE_COM_PROPS_FOR_UDP_RELATION_INFO, removed, added, position );
                break;
            }
        // The TCP case follows the same steps, with the name "secureComPropsForTcp".
        case  1097747921:
            {
                // update reference
                if (!(added instanceof AbstractMDFObjectProxy)) ((MSecureComPropsARRefImplHelper)added).
                        internalRefByServiceInstanceToMachineMappingSecureComPropsForTcpOwner1205824088(this);
                
                // set element owner for new value
                if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner( this,
                                    MISecureComPropsARRef.SERVICE_INSTANCE_TO_MACHINE_MAPPING_SECURE_COM_PROPS_FOR_TCP_OWNER_RELATION_INFO );
                
                // update reference for removed 
                if (!(removed instanceof AbstractMDFObjectProxy)) ((MSecureComPropsARRefImplHelper)removed).
                        internalUnrefByServiceInstanceToMachineMappingSecureComPropsForTcpOwner1205824088(this);
                
                // set element owner for removed value to null
                if( !(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null )
                    ((MDFObjectImpl)removed).mdfSetElementOwner( null, null );
                
                if( needUndo() )
                {
                    logItemSetAt(getSecureComPropsForTcp1097747921(), _setAtMethod, removed, added,
                            position);
                    if( removed instanceof AbstractMDFObjectProxy )
                        logProxyReplaced( "secureComPropsForTcp", (AbstractMDFObjectProxy)removed, position );
                }
                
                if( mdfNeedChangeLog() )
                    mdfChangeLogRelationSetAt( MISecureComPropsARRef.SERVICE_INSTANCE_TO_MACHINE_MAPPING_SECURE_COM_PROPS_FOR_TCP_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removed),
                                getMDFObjectOrCreateProxyMDFObject(added),
                                position,
                                false
                                );

                if( needEvent() )
                    fireItemSetAt( SECURE_COM_PROPS_FOR_TCP_RELATION_INFO, removed, added, position );
                break;
            }
        // The multicast case follows the same steps, with the name "secOcComPropsForMulticast".
        case  1854028573:
            {
                // update reference
                if (!(added instanceof AbstractMDFObjectProxy)) ((MSecOcSecureComPropsARRefImplHelper)added).
                        internalRefByServiceInstanceToMachineMappingSecOcComPropsForMulticastOwner293200670(this);
                
                // set element owner for new value
                if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner( this,
                                    MISecOcSecureComPropsARRef.SERVICE_INSTANCE_TO_MACHINE_MAPPING_SEC_OC_COM_PROPS_FOR_MULTICAST_OWNER_RELATION_INFO );
                
                // update reference for removed 
                if (!(removed instanceof AbstractMDFObjectProxy)) ((MSecOcSecureComPropsARRefImplHelper)removed).
                        internalUnrefByServiceInstanceToMachineMappingSecOcComPropsForMulticastOwner293200670(this);
                
                // set element owner for removed value to null
                if( !(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null )
                    ((MDFObjectImpl)removed).mdfSetElementOwner( null, null );
                
                if( needUndo() )
                {
                    logItemSetAt(getSecOcComPropsForMulticast1854028573(), _setAtMethod, removed, added, position );
                    if( removed instanceof AbstractMDFObjectProxy )
                        logProxyReplaced( "secOcComPropsForMulticast", (AbstractMDFObjectProxy)removed, position );
                }
                
                if( mdfNeedChangeLog() )
                    mdfChangeLogRelationSetAt( MISecOcSecureComPropsARRef.SERVICE_INSTANCE_TO_MACHINE_MAPPING_SEC_OC_COM_PROPS_FOR_MULTICAST_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removed),
                                getMDFObjectOrCreateProxyMDFObject(added),
                                position,
                                false
                                );

                if( needEvent() )
                    fireItemSetAt( SEC_OC_COM_PROPS_FOR_MULTICAST_RELATION_INFO, removed, added, position );
                break;
            }
        // Other ids are forwarded to the superclass.
        default:
            super.elementSetAt( list, collectionId, position, removed, added );
        }
    }

    /**
     * Attaches a list object (or a placeholder) to one of the four list relations by id. A list
     * can be attached only once: any non-null current value makes a second attempt throw
     * MDFIllegalDuplicateListAttachmentException. A null current value, including right after
     * detachModelReferences, accepts the new value.
     */
    @Override
    public void mdfSetValueByID( int id, Object value )
    {
        switch( id )
        {
            case 174360252:
                if( _serviceInstance174360252 != null )
                    throw new MDFIllegalDuplicateListAttachmentException(
                            "prevented duplicate attachment of relation-collection for association-end serviceInstance174360252" );
                // The value is stored as given, with no resolving, type check or event.
                _serviceInstance174360252 = value;
                return;

            case 527391311:
                if( _secureComPropsForUdp527391311 != null )
                    throw new MDFIllegalDuplicateListAttachmentException(
                            "prevented duplicate attachment of relation-collection for association-end secureComPropsForUdp527391311" );
                _secureComPropsForUdp527391311 = value;
                return;

            case 1097747921:
                if( _secureComPropsForTcp1097747921 != null )
                    throw new MDFIllegalDuplicateListAttachmentException(
                            "prevented duplicate attachment of relation-collection for association-end secureComPropsForTcp1097747921" );
                _secureComPropsForTcp1097747921 = value;
                return;

            // For the connector id the method returns without storing anything and without calling
            // the superclass.
            case 1268019941:
                return;

            case 1854028573:
                if( _secOcComPropsForMulticast1854028573 != null )
                    throw new MDFIllegalDuplicateListAttachmentException(
                            "prevented duplicate attachment of relation-collection for association-end secOcComPropsForMulticast1854028573" );
                _secOcComPropsForMulticast1854028573 = value;
                return;
            default:
                super.mdfSetValueByID( id, value );
        }
    }
    
    /**
     * Returns the resolved value for a feature id, writing the result back into the field as the
     * accessors do. List ids go through the resolved* methods and may return null. The connector
     * is resolved inline.
     */
    @Override
    protected Object resolveRamcProxy( int featureId )
    {
        switch( featureId )
        {
            case 174360252:
                return resolvedServiceInstance174360252();
        
            case 527391311:
                return resolvedSecureComPropsForUdp527391311();
        
            case 1097747921:
                return resolvedSecureComPropsForTcp1097747921();
        
            case 1268019941:
            {
                if( _communicationConnector1268019941 instanceof MDFRamcProxy )
                    _communicationConnector1268019941 = ((MDFRamcProxy)_communicationConnector1268019941).resolve( this, COMMUNICATION_CONNECTOR_RELATION_INFO );
                return _communicationConnector1268019941;
            }
        
            case 1854028573:
                return resolvedSecOcComPropsForMulticast1854028573();
        
            default:
                return super.resolveRamcProxy( featureId );
        }
    }
    
    /**
     * This level adds no attributes with units, so the lookup is left entirely to the superclass.
     */
    @Override
    public String mdfGetUnit( String attributeName ){
        return super.mdfGetUnit( attributeName );
    }

    /**
     * Same as mdfGetUnit: no attribute at this level has a unit.
     */
    @Override
    public boolean mdfHasUnit( String attributeName ){
        return super.mdfHasUnit( attributeName );
    }
    
    /**
     * Fills a map keyed by fully qualified feature name. The values come from the access-checked
     * getters, so an unreadable connector maps to null and an unattached list maps to a fresh
     * wrapper.
     */
    @Override
    public void mdfGetReferences( Map theElements )
    {

        // A removed element adds nothing, not even the superclass entries, because the return
        // comes before the super call.
        if( mdfIsRemoved() )
            return;

        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.ServiceInstanceToMachineMapping.communicationConnector",
                getCommunicationConnector1268019941() ); 
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.ServiceInstanceToMachineMapping.secOcComPropsForMulticast",
                getSecOcComPropsForMulticast1854028573() ); 
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.ServiceInstanceToMachineMapping.secureComPropsForTcp",
                getSecureComPropsForTcp1097747921() ); 
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.ServiceInstanceToMachineMapping.secureComPropsForUdp",
                getSecureComPropsForUdp527391311() ); 
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.ServiceInstanceToMachineMapping.serviceInstance",
                getServiceInstance174360252() ); 
        
        super.mdfGetReferences( theElements );
    }
    
    /**
     * Internal counterpart of mdfGetReferences, with the same keys. The values are the internal
     * connector and each list's internalGetList.
     */
    @SuppressWarnings( "unchecked" )
    @Override
    public void mdfGetReferencesInternal( Map<String,Object> theElements )
    {

        // As in the public variant, a removed element returns before the superclass is asked.
        if( mdfIsRemoved() )
            return;

        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.ServiceInstanceToMachineMapping.communicationConnector",
                getInternalCommunicationConnector1268019941() );
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.ServiceInstanceToMachineMapping.secOcComPropsForMulticast",
                getSecOcComPropsForMulticast1854028573().internalGetList() );
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.ServiceInstanceToMachineMapping.secureComPropsForTcp",
                getSecureComPropsForTcp1097747921().internalGetList() );
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.ServiceInstanceToMachineMapping.secureComPropsForUdp",
                getSecureComPropsForUdp527391311().internalGetList() );
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.ServiceInstanceToMachineMapping.serviceInstance",
                getServiceInstance174360252().internalGetList() );
        
        super.mdfGetReferencesInternal( theElements );
    }
    
    /**
     * Removes one value from a list feature chosen by name. The cast to the element type throws a
     * ClassCastException for a value of the wrong type. Any other feature name, including
     * communicationConnector, is passed to the superclass.
     */
    @SuppressWarnings( "unchecked" )
    @Override
    public void mdfRemoveValue( final String feature, final Object existingValue )
    {
        if ( "secOcComPropsForMulticast".equals(feature) ) 
        {
            // Removal goes through the list, so the removal callbacks do the unref, logging and
            // events.
            getSecOcComPropsForMulticast1854028573().remove( (MISecOcSecureComPropsARRef) existingValue );
            return;
        }

        if ( "secureComPropsForTcp".equals(feature) ) 
        {
            getSecureComPropsForTcp1097747921().remove( (MISecureComPropsARRef) existingValue );
            return;
        }

        if ( "secureComPropsForUdp".equals(feature) ) 
        {
            getSecureComPropsForUdp527391311().remove( (MISecureComPropsARRef) existingValue );
            return;
        }

        if ( "serviceInstance".equals(feature) ) 
        {
            getServiceInstance174360252().remove( (MIAdaptivePlatformServiceInstanceARRef) existingValue );
            return;
        }

        super.mdfRemoveValue(feature, existingValue);
    }
    
    /**
     * Raw write used by framework internals. For communicationConnector the value goes straight
     * into the field with no access check, back-reference, log or event. The call then falls
     * through to the superclass for every feature, this one included.
     */
    @SuppressWarnings( "unchecked" )
    @Override
    public void mdfInternalSetValue( final String feature, final Object value )
    {
        switch(feature){
            case "communicationConnector":
                _communicationConnector1268019941 = value;
            break;
        }
        super.mdfInternalSetValue(feature, value);
    }
    
    /**
     * Raw read by feature name. The connector and the lists are resolved and returned without any
     * access check. For a list that was never attached, the value is null.
     */
    @SuppressWarnings( "unchecked" )
    @Override
    public Object mdfInternalGetValue( final String feature )
    {
        switch(feature){
                case "communicationConnector":
                {
                    if( _communicationConnector1268019941 instanceof MDFRamcProxy )
                        _communicationConnector1268019941 = ((MDFRamcProxy)_communicationConnector1268019941).resolve( this, COMMUNICATION_CONNECTOR_RELATION_INFO );
                    return _communicationConnector1268019941;
                }
            case "secOcComPropsForMulticast":
                return resolvedSecOcComPropsForMulticast1854028573();
            case "secureComPropsForTcp":
                return resolvedSecureComPropsForTcp1097747921();
            case "secureComPropsForUdp":
                return resolvedSecureComPropsForUdp527391311();
            case "serviceInstance":
                return resolvedServiceInstance174360252();
        }
        return super.mdfInternalGetValue(feature);
    }
    
    /**
     * Releases all children before the superclass cleans up. The connector is cleared through the
     * full typed setter, so it is unreferenced, logged and announced. Each list is then cleared
     * through internalClear with false.
     */
    @Override
    public void cleanup()
    {
        // The null is cast so that the typed overload is chosen. A bare null would be ambiguous
        // between the two setters.
        setCommunicationConnector1268019941((MICommunicationConnectorARRef)null);
        getSecOcComPropsForMulticast1854028573().internalClear(false);
        getSecureComPropsForTcp1097747921().internalClear(false);
        getSecureComPropsForUdp527391311().internalClear(false);
        getServiceInstance174360252().internalClear(false);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        // This class has no lazy or volatile attributes of its own, so only the superclass cleanup
        // runs.
        super.cleanupLazyAndVolatileAttributes();
    }
    
    /**
     * Reflective getter that matches the feature by package, class and feature name in a fixed
     * order. Matches go to the public typed getters, so the access checks apply. Anything else is
     * passed to the superclass.
     */
    @SuppressWarnings( "unchecked" )
    @Override
    public Object refGetValue( RefObject feature )
    {
        if( MDFBaseObjectImpl.checkQualifiedName( feature, "serviceinstancemapping", "ServiceInstanceToMachineMapping", "communicationConnector" ) )
        {
            return getCommunicationConnector();
        }
        else if( MDFBaseObjectImpl.checkQualifiedName( feature, "serviceinstancemapping", "ServiceInstanceToMachineMapping", "secOcComPropsForMulticast" ) )
        {
            return getSecOcComPropsForMulticast();
        }
        else if( MDFBaseObjectImpl.checkQualifiedName( feature, "serviceinstancemapping", "ServiceInstanceToMachineMapping", "secureComPropsForTcp" ) )
        {
            return getSecureComPropsForTcp();
        }
        else if( MDFBaseObjectImpl.checkQualifiedName( feature, "serviceinstancemapping", "ServiceInstanceToMachineMapping", "secureComPropsForUdp" ) )
        {
            return getSecureComPropsForUdp();
        }
        else if( MDFBaseObjectImpl.checkQualifiedName( feature, "serviceinstancemapping", "ServiceInstanceToMachineMapping", "serviceInstance" ) )
        {
            return getServiceInstance();
        }
        else
        {
            return super.refGetValue(feature);
        }
    }

    /**
     * Reflective setter. The connector goes through the full typed setter. A list value must be a
     * Collection, which replaces the list contents through collectionSetting. A value of the wrong
     * type throws a ClassCastException at the cast.
     */
    @SuppressWarnings( "unchecked" )
    @Override
    public void refSetValue( RefObject feature, Object value )
    {
        if( MDFBaseObjectImpl.checkQualifiedName( feature, "serviceinstancemapping", "ServiceInstanceToMachineMapping", "communicationConnector" ) )
        {
            setCommunicationConnector( (MICommunicationConnectorARRef)value );
        }
        else if( MDFBaseObjectImpl.checkQualifiedName( feature, "serviceinstancemapping", "ServiceInstanceToMachineMapping", "secOcComPropsForMulticast" ) )
        {
            collectionSetting( this.getSecOcComPropsForMulticast1854028573(), (Collection)value);
        }
        else if( MDFBaseObjectImpl.checkQualifiedName( feature, "serviceinstancemapping", "ServiceInstanceToMachineMapping", "secureComPropsForTcp" ) )
        {
            collectionSetting( this.getSecureComPropsForTcp1097747921(), (Collection)value);
        }
        else if( MDFBaseObjectImpl.checkQualifiedName( feature, "serviceinstancemapping", "ServiceInstanceToMachineMapping", "secureComPropsForUdp" ) )
        {
            collectionSetting( this.getSecureComPropsForUdp527391311(), (Collection)value);
        }
        else if( MDFBaseObjectImpl.checkQualifiedName( feature, "serviceinstancemapping", "ServiceInstanceToMachineMapping", "serviceInstance" ) )
        {
            collectionSetting( this.getServiceInstance174360252(), (Collection)value);
        }
        else
        {
            super.refSetValue( feature, value);
        }
    }
    
    @SuppressWarnings("unchecked")
    @Override
    public MDFClass<? extends MIServiceInstanceToMachineMapping> mdfGetClass()
    {
        // The meta class is fetched from the repository on the first call and cached in
        // _metaClass. Later calls return the cached object.
        if( _metaClass == null )
            _metaClass = (MDFClass<? extends MIServiceInstanceToMachineMapping>)repository.getMetaObjectProxy(
                    MIServiceInstanceToMachineMappingClass.class );
        return _metaClass;
    }
    
    
    /**
     * Supports finding bidirectional relationship-collections from the opposite side.
     *
     * @param collectionId The id of the collection on the opposite side, to which the relation points.
     * @param o The object instance, to which this relation-collection points.
     * @return The relation-collection, which is reached by following the relation.
     */
    @Override
    public List internalGetOppositeCollection( int collectionId, Object o )
    {
        // This level keeps no bidirectional collections on the opposite side, so every id is
        // answered by the superclass.
        return super.internalGetOppositeCollection(collectionId, o);
    }
  
    @Override
    public ICloneResult<? extends MIServiceInstanceToMachineMapping> mdfClone( ICloneEnvironment environment )
    {
        // The superclass performs the clone. This method only narrows the type and wraps the
        // result in a CloneResult.
        MIServiceInstanceToMachineMapping clone = (MIServiceInstanceToMachineMapping)super.mdfCloneInternal(environment);
        return (ICloneResult<? extends MIServiceInstanceToMachineMapping>)new CloneResult<>(clone);
    }
  
    @Override
    public MIServiceInstanceToMachineMapping internalClone( CloneEnvironment cloneEnvironment )
    {
            // Concrete subclasses must provide the actual instance copy.
            throw new UnsupportedOperationException( "no cloning supported in abstract class" );
    }
  
    
    /**
     * Copies the superclass attributes while change documentation is switched off on the
     * destination's outermost package. The handle from execWithChangeDocumentationDisabled is
     * closed when the block ends, even if copying throws. This level has no attributes of its own
     * to copy.
     */
    protected void cloneAttributes(MServiceInstanceToMachineMappingImpl destination, CloneEnvironment cloneEnvironment)
    {
        // attributes are copied with change documentation disabled on the destination
        try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
        {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }


    // clones the aggregated children into the target
    @Override
    public void cloneChildren( CloneEnvironment cloneEnvironment, MDFObject target )
    {
        // Superclass children are cloned before this level's relations.
        super.cloneChildren( cloneEnvironment, target );
        
        final MServiceInstanceToMachineMappingImpl destination = (MServiceInstanceToMachineMappingImpl)target;
        
        // Only an occupied connector field is cloned. An empty one leaves the destination's
        // connector as it is.
        if( _communicationConnector1268019941 != null )
            cloneCommunicationConnector1268019941( destination, cloneEnvironment );
        
        // Each list is cloned only when a list object or placeholder is attached. The source side
        // is resolved, and the destination list comes from its getter.
        if( _secOcComPropsForMulticast1854028573 != null )
        cloneChildrenCollection( cloneEnvironment,
                                 this.resolvedSecOcComPropsForMulticast1854028573(), 
                                 destination, destination.getSecOcComPropsForMulticast1854028573() );
        
        if( _secureComPropsForTcp1097747921 != null )
        cloneChildrenCollection( cloneEnvironment,
                                 this.resolvedSecureComPropsForTcp1097747921(), 
                                 destination, destination.getSecureComPropsForTcp1097747921() );
        
        if( _secureComPropsForUdp527391311 != null )
        cloneChildrenCollection( cloneEnvironment,
                                 this.resolvedSecureComPropsForUdp527391311(), 
                                 destination, destination.getSecureComPropsForUdp527391311() );
        
        if( _serviceInstance174360252 != null )
        cloneChildrenCollection( cloneEnvironment,
                                 this.resolvedServiceInstance174360252(), 
                                 destination, destination.getServiceInstance174360252() );


        
    }
    
    /**
     * Clones the connector into the destination. A readable value is turned from a proxy into a
     * real object if possible, cloned or taken from the clone environment's map, and set on the
     * destination through the full setter. An unreadable or unresolvable value is either skipped,
     * when the environment ignores invisible children, or raises an exception.
     */
    private void cloneCommunicationConnector1268019941( MServiceInstanceToMachineMappingImpl destination, CloneEnvironment cloneEnvironment )
    {
        if( _communicationConnector1268019941 instanceof MDFRamcProxy )
            _communicationConnector1268019941 = ((MDFRamcProxy)_communicationConnector1268019941).resolve( this, COMMUNICATION_CONNECTOR_RELATION_INFO );

        // Readable means not a no-read-access proxy, and either not a model object or a model
        // object whose hasReadAccess is true.
        if( !(_communicationConnector1268019941 instanceof MDFNoReadAccessProxy)
                && (!(_communicationConnector1268019941 instanceof MDFObject) || ((MDFObject)_communicationConnector1268019941).hasReadAccess()) )
        {
            if( _communicationConnector1268019941 instanceof AbstractMDFObjectProxy )
            {
                // handleProxy may return a real object or leave a proxy in place. The result is
                // written back into this element's field.
                _communicationConnector1268019941 = handleProxy(
                        _communicationConnector1268019941, "communicationConnector",
                        "serviceInstanceToMachineMapping_communicationConnector_Owner" );
                // A proxy that is still a proxy cannot be cloned. With ignoreInvisibleChildren the
                // connector is skipped, otherwise an UnresolvedProxyException is thrown.
                if( _communicationConnector1268019941 instanceof AbstractMDFObjectProxy )
                {
                    if( cloneEnvironment.ignoreInvisibleChildren() )
                        return;
                    throw new UnresolvedProxyException(
                            "Child-proxy could not be resolved, clone not possible" );
                }
            }

            final MCommunicationConnectorARRefImplHelper mdfObjectToClone = (MCommunicationConnectorARRefImplHelper)_communicationConnector1268019941;
            // doClone decides whether this connector takes part in the clone at all. If it returns
            // false, the destination keeps no connector from this path.
            if( cloneEnvironment.doClone( mdfObjectToClone ) )
            {
                // An object that has already been cloned in this run is looked up in the
                // environment's map, so an object shared through several paths yields a single
                // clone.
                MICommunicationConnectorARRef clone = (MICommunicationConnectorARRef)cloneEnvironment._originalToClone.get( mdfObjectToClone );
                boolean isCloneExisting = true;
                if(clone == null){
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone( cloneEnvironment );
                }
                // The destination goes through the typed setter, so the clone is attached with its
                // back-reference, owner, undo, change log and events.
                destination.setCommunicationConnector1268019941( clone );
                // Children are cloned only for a clone created here and only when the environment
                // asks for children. A clone taken from the map already had its children handled.
                if(!isCloneExisting && cloneEnvironment._withChildren){
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
        else
        {
            // The same ignore flag decides between skipping and an InvisibleChildrenException for
            // a connector without read access.
            if( cloneEnvironment.ignoreInvisibleChildren() )
                return;
            throw new InvisibleChildrenException( this );
        }
    }
    
    /**
     * Adds one reference per relation, but only for the composite-children kind. Other kinds are
     * left to the superclass call at the end. A relation is included when it is occupied or when
     * empty relations are requested.
     */
    @Override
    protected void internalCollectMDFReferences( Collection<MDFReference> mdfRelations,
                                                 MDFReferenceIteratorEnvironment environment )
    {
        for( MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds() )
        {
            switch( referenceKind )
            {
                case COMPOSITECHILDREN:
                {
                            // The connector is passed through the access-checked getter, so an
                            // unreadable connector becomes a reference with a null target. The
                            // lists below are passed as raw field values, which may be
                            // placeholders or null.
                            if( environment.isIncludeEmptyRelations()
                                    || _communicationConnector1268019941 != null )
                                mdfRelations.add( new MDFReferenceImpl(
                                        this,
                                        getCommunicationConnector(),
                                        COMMUNICATION_CONNECTOR_RELATION_INFO) );
                            
                                if( environment.isIncludeEmptyRelations()
                                        || _secOcComPropsForMulticast1854028573 != null )
                                    mdfRelations.add( new MDFReferenceImpl(
                                            this,
                                            _secOcComPropsForMulticast1854028573,
                                            SEC_OC_COM_PROPS_FOR_MULTICAST_RELATION_INFO) );

                                if( environment.isIncludeEmptyRelations()
                                        || _secureComPropsForTcp1097747921 != null )
                                    mdfRelations.add( new MDFReferenceImpl(
                                            this,
                                            _secureComPropsForTcp1097747921,
                                            SECURE_COM_PROPS_FOR_TCP_RELATION_INFO) );

                                if( environment.isIncludeEmptyRelations()
                                        || _secureComPropsForUdp527391311 != null )
                                    mdfRelations.add( new MDFReferenceImpl(
                                            this,
                                            _secureComPropsForUdp527391311,
                                            SECURE_COM_PROPS_FOR_UDP_RELATION_INFO) );

                                if( environment.isIncludeEmptyRelations()
                                        || _serviceInstance174360252 != null )
                                    mdfRelations.add( new MDFReferenceImpl(
                                            this,
                                            _serviceInstance174360252,
                                            SERVICE_INSTANCE_RELATION_INFO) );

                        // The break leaves only the switch. The loop goes on to the next reference
                        // kind.
                        break;
                }
            }
        }
        super.internalCollectMDFReferences( mdfRelations, environment );
    }
    
    /**
     * Same structure as internalCollectMDFReferences. The connector target comes from the internal
     * getter, and the references are MDFInternalReferenceImpl.
     */
    @Override
    protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> mdfRelations,
                                                         MDFReferenceIteratorEnvironment environment )
    {
        for( MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds() )
        {
            switch( referenceKind )
            {
                case COMPOSITECHILDREN:
                {
                            if( environment.isIncludeEmptyRelations()
                                    || _communicationConnector1268019941 != null )
                                mdfRelations.add( new MDFInternalReferenceImpl(
                                        this,
                                        getInternalCommunicationConnector1268019941(),
                                        COMMUNICATION_CONNECTOR_RELATION_INFO) );
                            
                                if( environment.isIncludeEmptyRelations()
                                        || _secOcComPropsForMulticast1854028573 != null )
                                    mdfRelations.add( new MDFInternalReferenceImpl(
                                            this,
                                            _secOcComPropsForMulticast1854028573,
                                            SEC_OC_COM_PROPS_FOR_MULTICAST_RELATION_INFO) );

                                if( environment.isIncludeEmptyRelations()
                                        || _secureComPropsForTcp1097747921 != null )
                                    mdfRelations.add( new MDFInternalReferenceImpl(
                                            this,
                                            _secureComPropsForTcp1097747921,
                                            SECURE_COM_PROPS_FOR_TCP_RELATION_INFO) );

                                if( environment.isIncludeEmptyRelations()
                                        || _secureComPropsForUdp527391311 != null )
                                    mdfRelations.add( new MDFInternalReferenceImpl(
                                            this,
                                            _secureComPropsForUdp527391311,
                                            SECURE_COM_PROPS_FOR_UDP_RELATION_INFO) );

                                if( environment.isIncludeEmptyRelations()
                                        || _serviceInstance174360252 != null )
                                    mdfRelations.add( new MDFInternalReferenceImpl(
                                            this,
                                            _serviceInstance174360252,
                                            SERVICE_INSTANCE_RELATION_INFO) );

                        break;
                }
            }
        }
        super.internalCollectInternalMDFReferences( mdfRelations, environment );
    }

    @SuppressWarnings( "unchecked" )
    @Override
    public boolean mdfHasChildren( String feature )
    {
        // For the connector, the answer is whether the internal getter returns a value. An
        // unreadable connector therefore counts as no child.
        if( "communicationConnector".equals( feature ) )
            return getInternalCommunicationConnector1268019941() != null ? true : false;
        // For a list, an unresolved placeholder counts as having children without being loaded.
        // Otherwise the answer depends on whether internalGetList is empty. For example, a
        // placeholder gives true at once, and an attached empty list gives false.
        if( "secOcComPropsForMulticast".equals( feature ) )
            return !(_secOcComPropsForMulticast1854028573 instanceof MDFRamcProxy
                    ) && getSecOcComPropsForMulticast1854028573().internalGetList().isEmpty() ? false : true;
        if( "secureComPropsForTcp".equals( feature ) )
            return !(_secureComPropsForTcp1097747921 instanceof MDFRamcProxy
                    ) && getSecureComPropsForTcp1097747921().internalGetList().isEmpty() ? false : true;
        if( "secureComPropsForUdp".equals( feature ) )
            return !(_secureComPropsForUdp527391311 instanceof MDFRamcProxy
                    ) && getSecureComPropsForUdp527391311().internalGetList().isEmpty() ? false : true;
        if( "serviceInstance".equals( feature ) )
            return !(_serviceInstance174360252 instanceof MDFRamcProxy
                    ) && getServiceInstance174360252().internalGetList().isEmpty() ? false : true;
        // Unknown feature names are answered by the superclass.
        return super.mdfHasChildren( feature );
    }

    @Override
    public boolean mdfHasChildren()
    {
        // True if any of the five relations has children by the same rules as the per-feature
        // variant, else whatever the superclass answers. The connector is tested first, and
        // evaluation stops at the first true.
        return ( getInternalCommunicationConnector1268019941() != null ? true : false )
                || ( !(_secOcComPropsForMulticast1854028573 instanceof MDFRamcProxy
                ) && getSecOcComPropsForMulticast1854028573().internalGetList().isEmpty() ? false : true )
                || ( !(_secureComPropsForTcp1097747921 instanceof MDFRamcProxy
                ) && getSecureComPropsForTcp1097747921().internalGetList().isEmpty() ? false : true )
                || ( !(_secureComPropsForUdp527391311 instanceof MDFRamcProxy
                ) && getSecureComPropsForUdp527391311().internalGetList().isEmpty() ? false : true )
                || ( !(_serviceInstance174360252 instanceof MDFRamcProxy
                ) && getServiceInstance174360252().internalGetList().isEmpty() ? false : true )
                || super.mdfHasChildren();
    }

    @Override
    protected void mdfCollectAttributes( Map<MDFAttributeInfo,Object> attributes )
    {
        // This level has no attributes of its own, so only the superclass contributes.
        super.mdfCollectAttributes( attributes );
    }

    /**
     * Writes the connector, then the multicast, TCP, UDP and service instance lists, then the
     * superclass relations. readRelations reads in exactly this order, so reordering one side
     * without the other breaks loading.
     */
    @Override
    public void writeRelations( IMDFModelSerializationWriter writer ) throws IOException
    {
        
        // The connector placeholder is resolved before writing, so the writer receives the real
        // value or proxy.
        if( _communicationConnector1268019941 instanceof MDFRamcProxy )
            _communicationConnector1268019941 = ((MDFRamcProxy)_communicationConnector1268019941)
                    .resolve( this, COMMUNICATION_CONNECTOR_RELATION_INFO );
        writer.writeSingleRelation( this, _communicationConnector1268019941 );
        
        // The lists are written through the resolved* methods, so an unattached list reaches the
        // writer as null.
        writer.writeMultiRelation( resolvedSecOcComPropsForMulticast1854028573() );
        
        writer.writeMultiRelation( resolvedSecureComPropsForTcp1097747921() );
        
        writer.writeMultiRelation( resolvedSecureComPropsForUdp527391311() );
        
        writer.writeMultiRelation( resolvedServiceInstance174360252() );
        
        super.writeRelations( writer );
    }

    @Override
    public void readRelations( IMDFModelSerializationReader reader ) throws IOException
    {
        
        // The fields are assigned directly from the reader, with no back-reference, logging or
        // event. The order must match writeRelations.
        _communicationConnector1268019941 = reader.readSingleRelation( this, COMMUNICATION_CONNECTOR_RELATION_INFO );
        
        _secOcComPropsForMulticast1854028573 = reader.readMultiRelation( this, SEC_OC_COM_PROPS_FOR_MULTICAST_RELATION_INFO ); 
        
        _secureComPropsForTcp1097747921 = reader.readMultiRelation( this, SECURE_COM_PROPS_FOR_TCP_RELATION_INFO ); 
        
        _secureComPropsForUdp527391311 = reader.readMultiRelation( this, SECURE_COM_PROPS_FOR_UDP_RELATION_INFO ); 
        
        _serviceInstance174360252 = reader.readMultiRelation( this, SERVICE_INSTANCE_RELATION_INFO ); 
         // The superclass relations come last, as in writeRelations.
         super.readRelations( reader );
    }

    @Override
    public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic statistic )
    {
        // Adds this level's fields to the superclass estimate. One pointer is counted for each of
        // the five fields, and an attached list also adds its calculated size. Example: with no
        // list attached, the result is the superclass size plus five pointers, the statistic gets
        // four collection entries of 0, and the total is then padded.
        long result = super.calculateMemoryUsageOfObject( statistic );
        
        // _communicationConnector1268019941
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        // _secOcComPropsForMulticast1854028573
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // A statistic entry is recorded for each list whether or not it exists, so the number of
        // entries does not depend on which lists are attached.
        if( _secOcComPropsForMulticast1854028573 != null )
        {
            // Measuring goes through the resolved* method, so a placeholder is resolved, and
            // possibly loaded, just to compute its size.
            long collectionSize = resolvedSecOcComPropsForMulticast1854028573().calculateMemorySize();
            if( statistic != null )
            {
                statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize );
            }
            result += collectionSize;
        }
        else if( statistic != null )
        {
            statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0 );
        }
        
        // _secureComPropsForTcp1097747921
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if( _secureComPropsForTcp1097747921 != null )
        {
            long collectionSize = resolvedSecureComPropsForTcp1097747921().calculateMemorySize();
            if( statistic != null )
            {
                statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize );
            }
            result += collectionSize;
        }
        else if( statistic != null )
        {
            statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0 );
        }
        
        // _secureComPropsForUdp527391311
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if( _secureComPropsForUdp527391311 != null )
        {
            long collectionSize = resolvedSecureComPropsForUdp527391311().calculateMemorySize();
            if( statistic != null )
            {
                statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize );
            }
            result += collectionSize;
        }
        else if( statistic != null )
        {
            statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0 );
        }
        
        // _serviceInstance174360252
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if( _serviceInstance174360252 != null )
        {
            long collectionSize = resolvedServiceInstance174360252().calculateMemorySize();
            if( statistic != null )
            {
                statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize );
            }
            result += collectionSize;
        }
        else if( statistic != null )
        {
            statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0 );
        }
        
        // Padding is applied once to the total, not to each field.
        return MDFSizeCalculationUtil.addPadding( result );
    }
    
    
    @Override
    public boolean mdfIsMarkedAsChanged( final String marker )
    {
        // A null marker makes the string switch throw a NullPointerException.
        switch( marker )
        {
                case "ChangedMarker":
                    // Only "ChangedMarker" is known at this level, and its answer comes from the
                    // superclass.
                    return super.mdfIsMarkedAsChanged( marker );
        }
        // Any other marker name is rejected here rather than passed to the superclass.
        throw new IllegalArgumentException("unknown marker " + marker);
    }
	
    
    
}
