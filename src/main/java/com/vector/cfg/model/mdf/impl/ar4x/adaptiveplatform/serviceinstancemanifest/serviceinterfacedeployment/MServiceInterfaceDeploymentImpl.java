/*
 * Abstract model element holding three ordered child lists (event, field and method deployments),
 * one single-valued owned reference to an MIServiceInterfaceARRef, and a list of
 * MIServiceInterfaceDeploymentARRef objects that point back at it. Each relation is kept in a
 * plain Object field. A field holds null until something attaches a value, then an MDFRamcProxy
 * until first use, then the resolved MDFListImpl or target object; every accessor resolves the
 * proxy in place before use. Changes to the lists return to this class through callbacks keyed by
 * a numeric collection id: canBeElementAdded validates, then elementAdded, elementRemoved and
 * elementSetAt maintain the opposite end, element owner, undo log, change log, events and scope
 * flags. The remaining overrides cover serialization, cloning, reference collection, reflective
 * access and memory accounting, and they visit the relations in one fixed order.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIServiceInterfaceARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceEventDeployment;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceFieldDeployment;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceInterfaceDeployment;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceInterfaceDeploymentARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceMethodDeployment;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface.MServiceInterfaceARRefImplHelper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.CloneEnvironment;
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
 * Implementation class for <code>MServiceInterfaceDeployment</code>.
 */
public abstract class MServiceInterfaceDeploymentImpl
    extends com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.MUploadablePackageElementImpl
    implements com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceInterfaceDeployment,
    MServiceInterfaceDeploymentImplHelper
{
    /**
     * Starts as null, meaning no list is attached yet. mdfSetValueByID or readRelations later
     * stores an MDFRamcProxy or an MDFListImpl here, and resolvedEventDeployment939465403 swaps a
     * proxy for its list. While it stays null, the getter hands out a fresh wrapper and does not
     * store it.
     */
    protected Object _eventDeployment939465403 = null;
    /**
     * Same three-state scheme as the event list (null, MDFRamcProxy, resolved MDFListImpl), for
     * the field deployments under collection id 1582868795.
     */
    protected Object _fieldDeployment1582868795 = null;
    /**
     * Same three-state scheme as the event list, for the method deployments under collection id
     * 710832101.
     */
    protected Object _methodDeployment710832101 = null;
    /**
     * Single owned reference, with no initializer, so it starts as null. It can later hold an
     * MDFRamcProxy, an unresolved AbstractMDFObjectProxy set by the proxy overload of the setter,
     * or the MIServiceInterfaceARRef object itself.
     */
    protected Object _serviceInterface1811414858;

    /**
     * Reflective handle to the typed setter, looked up once when the class loads. logPropertySet
     * receives it so the undo log can replay a change of the service interface through the typed
     * setter.
     */
    private final static java.lang.reflect.Method _serviceInterface1811414858_setMethod = mdfGetMethod1(MServiceInterfaceDeploymentImpl.class, "setServiceInterface1811414858", com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIServiceInterfaceARRef.class);
    /**
     * Handle to the proxy-taking overload of the same setter. It is logged when the previous value
     * was an unresolved proxy, so that undoing the change puts the proxy back through the overload
     * that accepts one.
     */
    private final static java.lang.reflect.Method _serviceInterface1811414858_proxy_setMethod = mdfGetMethod1(MServiceInterfaceDeploymentImpl.class, "setServiceInterface1811414858", aquintos.mdf.AbstractMDFObjectProxy.class);
    /**
     * List of MIServiceInterfaceDeploymentARRef elements that refer to this element, under
     * collection id 1554975256. Unlike the three deployment lists, elementAdded does not make this
     * element their owner. It only calls internalRefByRefTargets on them.
     */
    protected Object _serviceInterfaceDeploymentARRef_refTargets_Owner1554975256 = null;
    
    
    /**
     * Creates a new instance without an MDF "uuid".  
     */
    public MServiceInterfaceDeploymentImpl(MDFOutermostPackageImpl pac) 
    {
        // No relation field is set here, so every list starts unattached and its getter returns a
        // throwaway wrapper until a list is attached.
        super(pac);
    }
    
    /** 
     * Creates a new instance with the given MDF "uuid" and XMI id. 
     */
    public MServiceInterfaceDeploymentImpl(MDFOutermostPackageImpl pac, String uuid, String xmiid) 
    {
        // Passes the identity strings up to the superclass. The relation fields stay null, as in
        // the other constructor.
        super(pac, uuid, xmiid);
    }
    
    /** 
     * Moves the relation data of the given element into this element; the relations are cleared in the source.
     */
    @Override
    public void mdfReplaceData(final MDFObject src, final Class asInterface) 
    {
        // The superclass moves its own relations first, so inherited data is transferred even when
        // the checks below skip this class's part.
        super.mdfReplaceData(src, asInterface);
        // Both tests must hold: the source must be a service interface deployment, and the
        // requested interface must be that type or a subtype. Otherwise only the superclass data
        // moves.
        if (src instanceof MIServiceInterfaceDeployment && MIServiceInterfaceDeployment.class.isAssignableFrom(asInterface)) 
        {
            // The cast to the helper interface gives access to the numbered accessors, which
            // return the raw MDFListImpl and not the typed public view.
            final MServiceInterfaceDeploymentImplHelper src_ = (MServiceInterfaceDeploymentImplHelper)src;
            
        	// The list is copied before the source is cleared, and the source is cleared before
        	// this list is filled. Clearing runs elementRemoved on the source, which detaches each
        	// child and may reset its owner. Filling this list afterwards runs elementAdded, which
        	// makes this element the owner, so no later step undoes that. Example: a source list
        	// [e1, e2] is snapshotted as [e1, e2], the source becomes [], and this list is set to
        	// [e1, e2].
        	final List eventDeployments = new ArrayList(src_.getEventDeployment939465403());
        	src_.getEventDeployment939465403().clear();
        	collectionSetting(getEventDeployment939465403(), eventDeployments);
        	
        	// Same copy, clear, set order as the event list, so each field deployment leaves the
        	// source before elementAdded links it here.
        	final List fieldDeployments = new ArrayList(src_.getFieldDeployment1582868795());
        	src_.getFieldDeployment1582868795().clear();
        	collectionSetting(getFieldDeployment1582868795(), fieldDeployments);
        	
        	// Same copy, clear, set order for the method deployments.
        	final List methodDeployments = new ArrayList(src_.getMethodDeployment710832101());
        	src_.getMethodDeployment710832101().clear();
        	collectionSetting(getMethodDeployment710832101(), methodDeployments);
        	{
        		// A HashSet is used for the back-reference list, so the snapshot does not keep the
        		// source order and duplicate entries collapse into one before collectionSetting
        		// runs.
        		final Set serviceInterfaceDeploymentARRefs = new HashSet(src_.getServiceInterfaceDeploymentARRefRefTargetsOwner1554975256());
				// Clearing the source runs elementRemoved with id 1554975256, which calls
				// internalUnrefByRefTargets on each ARRef for the source before the ARRef is
				// linked to this element.
				src_.getServiceInterfaceDeploymentARRefRefTargetsOwner1554975256().clear();
				collectionSetting(getServiceInterfaceDeploymentARRefRefTargetsOwner1554975256(), serviceInterfaceDeploymentARRefs);
			}
        	// The value is read through the access-checked getter. An unset or unreadable
        	// reference comes back as null, and in that case nothing is moved and the source keeps
        	// it.
        	final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIServiceInterfaceARRef serviceInterface = src_.getServiceInterface1811414858();
            if (serviceInterface != null) {
				// The source drops the reference first, which clears its back-link and owner. Only
				// then does this element's typed setter link it again with this element as owner.
				src_.setServiceInterface1811414858(null);
				setServiceInterface1811414858(serviceInterface);
			}

	}
                
    }

    /**
     * Getter that returns the <code>eventDeployment</code> list of this instance.
     */
    public final List<com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceEventDeployment> getEventDeployment() 
    {
        // Typed view of the same MDFListImpl that the numbered getter returns, including the
        // throwaway wrapper while no list is attached.
        return this.getEventDeployment939465403();
    }
 
    /**
     * add-wrapper for mdfObjectProxy
     *
     * @param mdfObjectProxy
     */   
    public final void addEventDeployment939465403(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
        // Goes through the list's add, so canBeElementAdded accepts the proxy without type or
        // duplicate checks. elementAdded then logs undo and change entries and updates scope
        // flags, but sets no owner and fires no event.
        getEventDeployment939465403().add(mdfObjectProxy);
    }           /**
     * Getter that returns the <code>eventDeployment</code> list of this instance.
     */
    @Override
    public final MDFListImpl getEventDeployment939465403() 
    {
        // A null field means no list has been attached. After the existence check, the method
        // returns a new MDFRestrictedFeatureListWrapper bound to the relation info without storing
        // it, so two calls return two different wrapper objects.
        if(_eventDeployment939465403 == null)
        {
            MDFObjectImpl artifactForCheckExist=this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, EVENT_DEPLOYMENT_RELATION_INFO);
        }
    
        // Runs the shadow-delegate existence check, then resolves any pending proxy. Callers
        // therefore always receive a usable MDFListImpl whenever a list is attached.
        checkExistsShadowDelegate();
        return this.resolvedEventDeployment939465403();
    }
    /**
     * Resolve proxy and save it to main memory (non ramc)
     */
    public final MDFListImpl resolvedEventDeployment939465403()
    {
        // Double-checked resolution. The unsynchronized test skips locking once the list is
        // resolved. The lock is taken on the proxy object itself. The inner test repeats the check
        // because another thread may have replaced the field while this one waited, and resolving
        // twice would be avoided that way.
        if(_eventDeployment939465403 instanceof MDFRamcProxy) 
        {
            synchronized (_eventDeployment939465403)
            {
            if(_eventDeployment939465403 instanceof MDFRamcProxy) 
             {
                _eventDeployment939465403 = ((MDFRamcProxy)_eventDeployment939465403).resolve(this, EVENT_DEPLOYMENT_RELATION_INFO);
                }
           }
         }
      
        // After resolution the field holds the list, so later calls return it without locking. If
        // the field is still null, the cast yields null, so direct callers of this method get null
        // for an unattached list and not a wrapper.
        return (MDFListImpl)_eventDeployment939465403; 
    }

    
        
    /**
     * Getter that returns the <code>fieldDeployment</code> list of this instance.
     */
    public final List<com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceFieldDeployment> getFieldDeployment() 
    {
        // Typed view of the field deployment list, with the same lazy-wrapper behavior as the
        // numbered getter.
        return this.getFieldDeployment1582868795();
    }
 
    /**
     * add-wrapper for mdfObjectProxy
     *
     * @param mdfObjectProxy
     */   
    public final void addFieldDeployment1582868795(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
        // Same proxy add path as the event list. The proxy is accepted without type checks and is
        // not given an owner.
        getFieldDeployment1582868795().add(mdfObjectProxy);
    }           /**
     * Getter that returns the <code>fieldDeployment</code> list of this instance.
     */
    @Override
    public final MDFListImpl getFieldDeployment1582868795() 
    {
        // A null field yields a throwaway restricted wrapper for FIELD_DEPLOYMENT_RELATION_INFO,
        // and the field itself stays null.
        if(_fieldDeployment1582868795 == null)
        {
            MDFObjectImpl artifactForCheckExist=this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, FIELD_DEPLOYMENT_RELATION_INFO);
        }
    
        // Checks the shadow delegate, then resolves any proxy, as the event getter does.
        checkExistsShadowDelegate();
        return this.resolvedFieldDeployment1582868795();
    }
    /**
     * Resolve proxy and save it to main memory (non ramc)
     */
    public final MDFListImpl resolvedFieldDeployment1582868795()
    {
        // Double-checked resolution on the proxy object, the same locking pattern as the event
        // list.
        if(_fieldDeployment1582868795 instanceof MDFRamcProxy) 
        {
            synchronized (_fieldDeployment1582868795)
            {
            if(_fieldDeployment1582868795 instanceof MDFRamcProxy) 
             {
                _fieldDeployment1582868795 = ((MDFRamcProxy)_fieldDeployment1582868795).resolve(this, FIELD_DEPLOYMENT_RELATION_INFO);
                }
           }
         }
      
        // Returns null when no field list is attached, because a cast of null yields null.
        return (MDFListImpl)_fieldDeployment1582868795; 
    }

    
        
    /**
     * Getter that returns the <code>methodDeployment</code> list of this instance.
     */
    public final List<com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceMethodDeployment> getMethodDeployment() 
    {
        // Typed view of the method deployment list.
        return this.getMethodDeployment710832101();
    }
 
    /**
     * add-wrapper for mdfObjectProxy
     *
     * @param mdfObjectProxy
     */   
    public final void addMethodDeployment710832101(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
        // Proxy add for the method list. canBeElementAdded returns early for proxies, so no type
        // or duplicate check runs.
        getMethodDeployment710832101().add(mdfObjectProxy);
    }           /**
     * Getter that returns the <code>methodDeployment</code> list of this instance.
     */
    @Override
    public final MDFListImpl getMethodDeployment710832101() 
    {
        // A null field yields a throwaway wrapper for METHOD_DEPLOYMENT_RELATION_INFO.
        if(_methodDeployment710832101 == null)
        {
            MDFObjectImpl artifactForCheckExist=this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, METHOD_DEPLOYMENT_RELATION_INFO);
        }
    
        // Shadow-delegate check, then proxy resolution, in the same order as the other list
        // getters.
        checkExistsShadowDelegate();
        return this.resolvedMethodDeployment710832101();
    }
    /**
     * Resolve proxy and save it to main memory (non ramc)
     */
    public final MDFListImpl resolvedMethodDeployment710832101()
    {
        // Double-checked resolution locked on the proxy, as for the other lists.
        if(_methodDeployment710832101 instanceof MDFRamcProxy) 
        {
            synchronized (_methodDeployment710832101)
            {
            if(_methodDeployment710832101 instanceof MDFRamcProxy) 
             {
                _methodDeployment710832101 = ((MDFRamcProxy)_methodDeployment710832101).resolve(this, METHOD_DEPLOYMENT_RELATION_INFO);
                }
           }
         }
      
        // Returns null for an unattached method list.
        return (MDFListImpl)_methodDeployment710832101; 
    }

    /**
     * Typed public accessor. It inherits the read-access filtering of the numbered getter, so it
     * returns null both when the reference is unset and when it is unreadable.
     */
    public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIServiceInterfaceARRef getServiceInterface() 
    {
        return this.getServiceInterface1811414858();
    }

    /**
     * Public setter. It runs the full typed setter, with write-access check, owner handling, undo,
     * change log and events.
     */
    public final void setServiceInterface(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIServiceInterfaceARRef value) 
    {
        this.setServiceInterface1811414858(value);
    }


    /**
     * Returns the service interface if it is readable, otherwise null.
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIServiceInterfaceARRef getServiceInterface1811414858()
    { 
        // Existence check first, so reading from an element that fails it throws before the field
        // is touched.
        checkExists();
                            
        // An unset reference returns null before any access check.
        if(_serviceInterface1811414858 == null) 
        {
            return null;
        }
    
        // The field is read once into a local, so the instanceof test and the cast act on the same
        // object.
        final Object serviceInterface1811414858 = _serviceInterface1811414858; 
        if(serviceInterface1811414858 instanceof MDFRamcProxy) 
        {
            // The resolved value is written back, so later reads skip the proxy. Unlike the list
            // resolvers, this resolution is not synchronized.
            _serviceInterface1811414858 = ((MDFRamcProxy)serviceInterface1811414858).resolve(this, SERVICE_INTERFACE_RELATION_INFO);
        }  
        
        // Whether the target lies in scope or at the boundary is computed here and passed to
        // hasReadAccess, which decides visibility.
        final boolean isInScopeOrBoundary = isInScopeOrBoundary(_serviceInterface1811414858);
        // Unreadable targets are reported as null, the same as unset ones.
        // mdfContainsInvisbleElementContents therefore inspects the raw value itself to tell the
        // two cases apart.
        if ( hasReadAccess(SERVICE_INTERFACE_RELATION_INFO, _serviceInterface1811414858,isInScopeOrBoundary))
           return (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIServiceInterfaceARRef)_serviceInterface1811414858;
         else      
                return null;                                          
    }  

    /**
     * Internal variant used by the internal contents and reference collectors. It returns a raw
     * Object, which may be an unresolved AbstractMDFObjectProxy, and it passes true as the scope
     * flag instead of computing it.
     */
    public final Object getInternalServiceInterface1811414858()
    {
        checkExists();
        
        final Object serviceInterface1811414858 = _serviceInterface1811414858; 
        if(serviceInterface1811414858 instanceof MDFRamcProxy) 
        {
            _serviceInterface1811414858 = ((MDFRamcProxy)serviceInterface1811414858).resolve(this, SERVICE_INTERFACE_RELATION_INFO);
        }
        
        // Null and unreadable values both yield null, so mdfHasChildren treats an unreadable
        // reference as no child.
        if ( _serviceInterface1811414858 == null || !hasReadAccess(SERVICE_INTERFACE_RELATION_INFO, _serviceInterface1811414858,true))
          return null;
        else             
          return _serviceInterface1811414858;
    }

    /**
     * Sets the service interface to an unresolved proxy.
     */
    public final void setServiceInterface1811414858(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) 
    {
       // Stores an unresolved proxy as the reference. It resolves a pending MDFRamcProxy first, so
       // the identity test compares against the real current value.
       final Object serviceInterface1811414858 = _serviceInterface1811414858;
       if(serviceInterface1811414858 instanceof MDFRamcProxy) 
       {
          _serviceInterface1811414858 = ((MDFRamcProxy)serviceInterface1811414858).resolve(this, SERVICE_INTERFACE_RELATION_INFO);
        }
  
              // Storing the same proxy again does nothing, so no undo or change-log entry is
              // written.
              if(_serviceInterface1811414858 != mdfObjectProxy) 
              {
              // If a real object is currently set, the typed setter is first called with null.
              // That unlinks the object's back-reference and owner and logs the removal before the
              // proxy replaces it.
              if (_serviceInterface1811414858 instanceof MDFObjectImpl)
                 setServiceInterface1811414858((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIServiceInterfaceARRef)null);

                  // The undo entry records the old value, then the proxy. That old value is null
                  // when the previous line has just unset a real object, and otherwise the earlier
                  // proxy or null.
                  if (needUndo()) {logPropertySet(_serviceInterface1811414858_proxy_setMethod,_serviceInterface1811414858,mdfObjectProxy);}
                
                  // The proxy is assigned directly, without the write-access check that the typed
                  // setter performs.
                  _serviceInterface1811414858 = mdfObjectProxy;
                  // The change log records a set from null to the MDF object for the proxy,
                  // obtained from getMDFObjectOrCreateProxyMDFObject.
                  if ( mdfNeedChangeLog() ) {
                      mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIServiceInterfaceARRef.SERVICE_INTERFACE_DEPLOYMENT_SERVICE_INTERFACE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
                  }


                // Scope flags are updated only for a non-null proxy. Storing null does not call
                // the removed-case update here.
                if(mdfObjectProxy!=null)
                   mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
                 } 

    }  

    /**
     * Sets the service interface and updates the owner relation, undo log, change log and events.
     */
     @Override 
    public void setServiceInterface1811414858(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIServiceInterfaceARRef arg)
    {
        // Resolves a pending MDFRamcProxy first, so the identity test and the saved old value see
        // the real target.
        Object serviceInterface1811414858 = _serviceInterface1811414858; 
        if(serviceInterface1811414858 instanceof MDFRamcProxy) 
        {
            _serviceInterface1811414858 = ((MDFRamcProxy)serviceInterface1811414858).resolve(this, SERVICE_INTERFACE_RELATION_INFO);
        }
        // Setting the current value again returns at once, before the access check, so it neither
        // throws nor writes logs or events.
        if((_serviceInterface1811414858)==(arg)) 
        {
            return;
        }

        // Write access is checked against the new value. Without it, the method throws
        // GUnauthorizedModelAccessException before any state changes.
        if (!hasWriteAccess("serviceInterface",arg))  throw new GUnauthorizedModelAccessException ("no right to change relation SERVICE_INTERFACE",this);
        // Starts an operation for this relation with index -1, since the reference is
        // single-valued. The finally block below pairs it with operationFinished even if a later
        // step throws.
        operationStarted4Relation("serviceInterface",-1,_serviceInterface1811414858,arg);
        
        try
        {
            
        // A non-null value must belong to the same outermost package; outermostPackageEquals is
        // given the value's package to compare.
        if (arg!=null)
        {
        MDFOutermostPackage outermostPackageFromArg=((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromArg,arg);
        }

        // The old value is split by kind: saved holds it when it is a real
        // MIServiceInterfaceARRef, and oldProxy holds it when it is an unresolved proxy. Either
        // can be null.
        final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIServiceInterfaceARRef saved = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIServiceInterfaceARRef)(_serviceInterface1811414858 instanceof com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIServiceInterfaceARRef ? _serviceInterface1811414858 : null);
        final aquintos.mdf.AbstractMDFObjectProxy oldProxy = ((_serviceInterface1811414858) instanceof aquintos.mdf.AbstractMDFObjectProxy ? (aquintos.mdf.AbstractMDFObjectProxy)_serviceInterface1811414858 : null);     
          
          
              // The old real target is told to drop its back-reference to this element, and its
              // owner is cleared if it still has a composite. This happens before the new target
              // is linked.
              if (saved != null)
               {
                 ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface.MServiceInterfaceARRefImplHelper)saved).internalUnrefByServiceInterfaceDeploymentServiceInterfaceOwner231663300(this);
                 if (((MDFObjectImpl)saved).refImmediateComposite()!=null)
                    ((MDFObjectImpl)saved).mdfSetElementOwner(null,null);
                }

          // Change-log removal entries for the old value are written before the new value is
          // linked, one for a real target and one for a proxy.
          if(mdfNeedChangeLog() && (saved!=null)) {mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIServiceInterfaceARRef.SERVICE_INTERFACE_DEPLOYMENT_SERVICE_INTERFACE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved) , null, false);}
          if(mdfNeedChangeLog() && (oldProxy!=null)) {mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIServiceInterfaceARRef.SERVICE_INTERFACE_DEPLOYMENT_SERVICE_INTERFACE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy) , null, false);}

          // For a non-null value, mdfPrepareElementBeforeWithDeactivatedContainerSync may return a
          // different object, so arg is reassigned. The returned object then receives the
          // back-reference and this element as owner.
          if(arg!=null)  
             {
                 arg=(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIServiceInterfaceARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg,1811414858,"serviceInterface",231663300,"serviceInterfaceDeployment_serviceInterface_Owner");

                 ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface.MServiceInterfaceARRefImplHelper)arg).internalRefByServiceInterfaceDeploymentServiceInterfaceOwner231663300(this);
                 ((MDFObjectImpl)arg).mdfSetElementOwner(this,com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIServiceInterfaceARRef.SERVICE_INTERFACE_DEPLOYMENT_SERVICE_INTERFACE_OWNER_RELATION_INFO);
             }

           // With undo active, an old proxy is logged with both setter handles, so undo can
           // restore the proxy through its overload. A real or null old value is logged with the
           // typed setter alone.
           if (needUndo())
           {
            if (oldProxy!=null)
                {logPropertySet(_serviceInterface1811414858_proxy_setMethod,_serviceInterface1811414858_setMethod,oldProxy,arg);}
                else
                {logPropertySet(_serviceInterface1811414858_setMethod,saved,arg);}
            }
           
           // Marks the replaced proxy as touched for this relation.
           if (oldProxy!=null)
             {logProxyTouched(SERVICE_INTERFACE_RELATION_INFO,oldProxy);}
             
          // The field is assigned only after the old target is unlinked and the new one linked, so
          // the back-links and the field change together.
          _serviceInterface1811414858 = arg;

           // The change log records the old-to-new set only for a non-null new value. A set to
           // null is covered by the removal entries above.
           if((arg!=null) && mdfNeedChangeLog() ) {mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIServiceInterfaceARRef.SERVICE_INTERFACE_DEPLOYMENT_SERVICE_INTERFACE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);}
           // The property-set event carries saved as the old value, so when the old value was a
           // proxy, listeners see null as the old value.
           if (needEvent()) {firePropertySet(SERVICE_INTERFACE_RELATION_INFO,saved, arg);}  

           // A non-null new value takes the added-case scope update. Setting null takes the
           // removed case with saved, which is null when the old value was a proxy.
           if(arg!=null)
              mdfInternalUpdateScopeFlagAddedCase(arg,false,true,false,false);
            else
                mdfInternalUpdateScopeFlagRemovedCase(saved,false,true,false,false);
        }
        finally
        {
            // Always runs, so a thrown access or package error still ends the operation started
            // above.
            operationFinished();
        }
   }

    /**
     * Called from the opposite end of the link. It runs its own hierarchy-reuse, relation-access
     * and write-access checks, but it starts no operation and writes no undo entry, unlike the
     * public setter.
     */
    @Override
    public final void internalRefByServiceInterface1811414858(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIServiceInterfaceARRef arg) 
    {
        checkForReuseInHierarchy(arg);
        
        Object serviceInterface1811414858 = _serviceInterface1811414858; 
        if(serviceInterface1811414858 instanceof MDFRamcProxy) 
        {
            _serviceInterface1811414858 = ((MDFRamcProxy)serviceInterface1811414858).resolve(this, SERVICE_INTERFACE_RELATION_INFO);
        }
   
        mdfCheckAccess4Relation(SERVICE_INTERFACE_RELATION_INFO,-1,_serviceInterface1811414858,arg);

        if (!hasWriteAccess("serviceInterface",arg))  throw new GUnauthorizedModelAccessException ("no right to change relation SERVICE_INTERFACE",this);
        
        // An unresolved proxy in the field is logged as touched and discarded, so the comparison
        // below treats the reference as empty.
        if (_serviceInterface1811414858 instanceof aquintos.mdf.AbstractMDFObjectProxy)
          {
            logProxyTouched(SERVICE_INTERFACE_RELATION_INFO,(aquintos.mdf.AbstractMDFObjectProxy)_serviceInterface1811414858);
            _serviceInterface1811414858=null;
          }
          
        // Work happens only when the value changes. Re-linking the current target has no effect.
        if(_serviceInterface1811414858 != arg) 
        {
            // After the proxy is cleared, the field holds either null or a real target, which is
            // kept as the old value.
            final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIServiceInterfaceARRef saved = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIServiceInterfaceARRef)_serviceInterface1811414858;
                    
            // The previous target is told that its owner-side reference is now null, before this
            // element takes the new one.
            if (saved != null)
                {
                  ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface.MServiceInterfaceARRefImplHelper)saved).setServiceInterfaceDeploymentServiceInterfaceOwner231663300(null);
                }          
            if (arg!=null)
            {
                // The prepared object may differ from the one passed in, so arg is replaced with
                // it before being stored.
                arg = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIServiceInterfaceARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg,1811414858,"serviceInterface",231663300,"serviceInterfaceDeployment_serviceInterface_Owner"); 
            }    
                    
            // Stored without a write-back to the new target's opposite end, because the caller on
            // that side has already linked it.
            _serviceInterface1811414858 = arg;

           // Passes true as the final change-log argument. The internalElementAdded and
           // internalElementRemoved callbacks do the same, while the public paths in this class
           // pass false.
           if(mdfNeedChangeLog()) {mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIServiceInterfaceARRef.SERVICE_INTERFACE_DEPLOYMENT_SERVICE_INTERFACE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved) , getMDFObjectOrCreateProxyMDFObject(arg), true);}
           // Fires an event only when needEvent reports listeners, with the old and new real
           // targets.
           if (needEvent()) {firePropertySet(SERVICE_INTERFACE_RELATION_INFO,saved, arg);}   

           ((MDFObjectImpl)arg).mdfSetElementOwner(this,com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIServiceInterfaceARRef.SERVICE_INTERFACE_DEPLOYMENT_SERVICE_INTERFACE_OWNER_RELATION_INFO);

        }    
    }
                                                           
    /**
     * Opposite-end callback for unlinking. Like internalRefBy, it checks relation and write access
     * but writes no undo entry.
     */
    @Override
    public final void internalUnrefByServiceInterface1811414858 (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIServiceInterfaceARRef arg)
    {
        Object serviceInterface1811414858 = _serviceInterface1811414858; 
        if(serviceInterface1811414858 instanceof MDFRamcProxy) 
        {
            _serviceInterface1811414858 = ((MDFRamcProxy)serviceInterface1811414858).resolve(this, SERVICE_INTERFACE_RELATION_INFO);
        }
         
       mdfCheckAccess4Relation(SERVICE_INTERFACE_RELATION_INFO,-1,_serviceInterface1811414858,arg);
       
       if (!hasWriteAccess("serviceInterface",arg))  throw new GUnauthorizedModelAccessException ("no right to change relation SERVICE_INTERFACE",this);

        // An unresolved proxy is discarded, so saved below is null in that case.
        if (_serviceInterface1811414858 instanceof aquintos.mdf.AbstractMDFObjectProxy)
          {
            _serviceInterface1811414858=null;
          }
        
           // Keeps the old real target for the change log and the event.
           com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIServiceInterfaceARRef saved = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIServiceInterfaceARRef)_serviceInterface1811414858;

           // The object passed in loses its owner if it has a composite. That object, and not
           // saved, is the one cleared here.
           if (((MDFObjectImpl)arg).refImmediateComposite()!=null)
                    ((MDFObjectImpl)arg).mdfSetElementOwner(null,null);
        
           // The reference is cleared whatever value arg holds.
           _serviceInterface1811414858 = null;
 
          // Change-log removal with true as the final argument, matching internalRefBy.
          if(mdfNeedChangeLog()) {mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIServiceInterfaceARRef.SERVICE_INTERFACE_DEPLOYMENT_SERVICE_INTERFACE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved) , null, true);}
    
          // Unlike the other paths in this class, the event here is fired without first asking
          // needEvent.
          firePropertySet(SERVICE_INTERFACE_RELATION_INFO,saved, null);
    }



    /**
     * Getter.
     */
    public final Collection<com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceInterfaceDeploymentARRef> getServiceInterfaceDeploymentARRefRefTargetsOwner() 
    {
        // Read-only typed view of the back-reference list. It is the same object that the numbered
        // getter returns.
        return this.getServiceInterfaceDeploymentARRefRefTargetsOwner1554975256();
    }

    /**
     * add-wrapper for mdfObjectProxy
     *
     * @param mdfObjectProxy
     */   
    public final void addServiceInterfaceDeploymentARRef_refTargets_Owner1554975256(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
        // Adds a proxy through the public list path. canBeElementAdded returns early for proxies,
        // and elementAdded takes its proxy branch for id 1554975256.
        getServiceInterfaceDeploymentARRefRefTargetsOwner1554975256().add(mdfObjectProxy);
    }           /**
     * Getter that returns the <code>refTargets</code> list of this instance.
     */
    @Override
    public final MDFListImpl getServiceInterfaceDeploymentARRefRefTargetsOwner1554975256() 
    {
        // A null field yields a throwaway wrapper for the back-reference relation info. Nothing is
        // stored.
        if(_serviceInterfaceDeploymentARRef_refTargets_Owner1554975256 == null)
        {
            MDFObjectImpl artifactForCheckExist=this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, SERVICE_INTERFACE_DEPLOYMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
    
        checkExistsShadowDelegate();
        // Shadow-delegate check, then proxy resolution, as for the deployment lists.
        return this.resolvedServiceInterfaceDeploymentARRefRefTargetsOwner1554975256();
    }
    /**
     * Resolve proxy and save it to main memory (non ramc)
     */
    public final MDFListImpl resolvedServiceInterfaceDeploymentARRefRefTargetsOwner1554975256()
    {
        // Double-checked resolution on the proxy object, the same pattern as the deployment lists.
        if(_serviceInterfaceDeploymentARRef_refTargets_Owner1554975256 instanceof MDFRamcProxy) 
        {
            synchronized (_serviceInterfaceDeploymentARRef_refTargets_Owner1554975256)
            {
            if(_serviceInterfaceDeploymentARRef_refTargets_Owner1554975256 instanceof MDFRamcProxy) 
             {
                _serviceInterfaceDeploymentARRef_refTargets_Owner1554975256 = ((MDFRamcProxy)_serviceInterfaceDeploymentARRef_refTargets_Owner1554975256).resolve(this, SERVICE_INTERFACE_DEPLOYMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
           }
         }
      
        // Returns null when no back-reference list is attached.
        return (MDFListImpl)_serviceInterfaceDeploymentARRef_refTargets_Owner1554975256; 
    }

    
        

    @Override
    public final void internalRefByServiceInterfaceDeploymentARRefRefTargetsOwner1554975256(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceInterfaceDeploymentARRef arg) 
   {
   // Called from the ARRef side of the link. It records the back-reference with internalAdd
   // instead of the public add that the proxy add-wrapper uses.
   final MDFListImpl list = this.getServiceInterfaceDeploymentARRefRefTargetsOwner1554975256();
   list.internalAdd(arg);
   }      
  
    @Override
    public final void internalUnrefByServiceInterfaceDeploymentARRefRefTargetsOwner1554975256(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceInterfaceDeploymentARRef arg)
   {
   // The counterpart of the method above. It removes through internalRemove on the same list.
   this.getServiceInterfaceDeploymentARRefRefTargetsOwner1554975256().internalRemove(arg);
   }      
  
    /**
     * @see ru.novosoft.mdf.ext.MDFBaseObject#mdfGetElementContents()
     */
    @SuppressWarnings("unchecked")
    @Override
    public Set mdfGetElementContents() 
    {
        // Starts from the superclass contents and adds this class's children through the
        // access-checked getters, so the result holds visible elements only.
        final Set ret = super.mdfGetElementContents();
        
        // add the simple children
        ret.addAll(getEventDeployment939465403());
        ret.addAll(getFieldDeployment1582868795());
        ret.addAll(getMethodDeployment710832101());
        // The getter yields null for an unset or unreadable reference, so a null may be added
        // here.
        ret.add(getServiceInterface1811414858());

        //we want to adhere to the contract to not return null-values
        ret.remove(null);
        return ret;
    }

    /**
     * @see ru.novosoft.mdf.ext.MDFBaseObject#mdfGetLoadedElementContents()
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() 
    {
        // Uses the resolvers directly instead of the getters, so no wrapper is created for an
        // unattached list and no existence check runs.
        final Set<MDFObject> ret = super. mdfGetLoadedElementContents();
        
        // add the simple children
        mdfInternalAddLoadedArtifactList(resolvedEventDeployment939465403(),ret);
        mdfInternalAddLoadedArtifactList(resolvedFieldDeployment1582868795(),ret);
        mdfInternalAddLoadedArtifactList(resolvedMethodDeployment710832101(),ret);
        // Reads the field once, resolves a pending proxy in place, then passes the value to
        // mdfInternalAddLoadedArtifact.
        final Object serviceInterface1811414858 = _serviceInterface1811414858; 
        if(serviceInterface1811414858 instanceof MDFRamcProxy) 
        {
            _serviceInterface1811414858 = ((MDFRamcProxy)serviceInterface1811414858).resolve(this, SERVICE_INTERFACE_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_serviceInterface1811414858, ret);
        //we want to adhere to the contract to not return null-values
        ret.remove(null);
        // The returned set is the one built by the superclass and then extended.
        return ret;
    }

    /**
     * @see ru.novosoft.mdf.ext.MDFBaseObject#mdfGetInternalElementContents()
     */
    @Override
    public Set mdfGetInternalElementContents()
    {
        // Internal variant. It takes each list's raw internalGetList and the internal service
        // interface getter, so it does not apply the read filter of mdfGetElementContents.
        final Set ret= super.mdfGetInternalElementContents();
        
        // add the simple children
        ret.addAll(getEventDeployment939465403().internalGetList());
        ret.addAll(getFieldDeployment1582868795().internalGetList());
        ret.addAll(getMethodDeployment710832101().internalGetList());
        // The internal getter returns null for an unset or unreadable value, and that null is
        // removed below.
        ret.add(getInternalServiceInterface1811414858());

        //we want to adhere to the contract to not return null-values
        ret.remove(null);
        
        // Returns the superclass set extended with this class's children, without nulls.
        return ret;
    }

    
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        
         // The superclass's invisible children are checked first. The first relation found with
         // invisible contents ends the search with true.
         if (super.mdfContainsInvisbleElementContents())
             return true;
            
          // Each deployment list reports its own invisible elements through
          // containsInvisibleElements. This call goes through the getter, so an unattached list is
          // checked as an empty wrapper.
          if ((getEventDeployment939465403().containsInvisibleElements()))
             return true;
          if ((getFieldDeployment1582868795().containsInvisibleElements()))
             return true;
          if ((getMethodDeployment710832101().containsInvisibleElements()))
             return true;
         // The service interface counts as invisible when its resolved value is an
         // MDFNoReadAccessProxy, or an MDFObject without read access. resolveRamcProxy is called
         // up to three times here, and each call reads the field again.
         if ((resolveRamcProxy(1811414858) instanceof MDFNoReadAccessProxy) || (resolveRamcProxy(1811414858) instanceof MDFObject && !((MDFObject)resolveRamcProxy(1811414858)).hasReadAccess()))
             return true;
    
            
         // Reached only when neither the superclass nor any relation here reports invisible
         // contents.
         return false;
    }
    
    
    /**
     * @see ru.novosoft.mdf.ext.MDFBaseObject#mdfGetInterfaceClass()
     *
     * @return the interface class of this element
     */
    @Override
    public Class mdfGetInterfaceClass() 
    {
        // Reports the interface type and not this abstract class, so callers get the same class
        // for every concrete subclass.
        return MIServiceInterfaceDeployment.class;
    }

    /**
     * @see ru.novosoft.mdf.ext.MDFObject#detachModelReferences()
     */
    @Override
    public void detachModelReferences() 
    {
    	// Detaching drops every relation field, including resolved lists, without notifying the
    	// lists or the targets, and then lets the superclass detach its own fields.
    	this._eventDeployment939465403 = null;
		this._fieldDeployment1582868795 = null;
		this._methodDeployment710832101 = null;
		this._serviceInterface1811414858 = null;
		this._serviceInterfaceDeploymentARRef_refTargets_Owner1554975256 = null;
		super.detachModelReferences();
    }  

    /**
     * Clearing works differently from detaching. A resolved list has its delegate cleared in place
     * and keeps its object, while a proxy or null field is set to null. The single reference is
     * set to null in every case.
     */
    @Override public void clearModelReferences() {	
        		if( _eventDeployment939465403 instanceof MDFListImpl) {
			((MDFListImpl)_eventDeployment939465403).internalClearDelegate();
		}else {
			this._eventDeployment939465403 = null;
		}
		if( _fieldDeployment1582868795 instanceof MDFListImpl) {
			((MDFListImpl)_fieldDeployment1582868795).internalClearDelegate();
		}else {
			this._fieldDeployment1582868795 = null;
		}
		if( _methodDeployment710832101 instanceof MDFListImpl) {
			((MDFListImpl)_methodDeployment710832101).internalClearDelegate();
		}else {
			this._methodDeployment710832101 = null;
		}
		this._serviceInterface1811414858 = null;
		if( _serviceInterfaceDeploymentARRef_refTargets_Owner1554975256 instanceof MDFListImpl) {
			((MDFListImpl)_serviceInterfaceDeploymentARRef_refTargets_Owner1554975256).internalClearDelegate();
		}else {
			this._serviceInterfaceDeploymentARRef_refTargets_Owner1554975256 = null;
		}
		// The superclass clears its references after this class's fields.
		super.clearModelReferences();
}

    /**
     * Internal notification path. It only writes the change log (with true as the final flag) and
     * fires events. It sets no owner and writes no undo entry.
     */
    @Override
    public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) 
    {
        
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        
        // If neither events nor the change log are needed, nothing runs at all, including the
        // superclass call in the default case.
        if ( needEvent || needChangeLog )
        {
            // The id selects the relation. Example: an addition reported with 939465403 writes the
            // event deployment owner relation to the change log and fires an item-add for
            // EVENT_DEPLOYMENT_RELATION_INFO.
            switch (collectionId) {
                case 710832101: {
                            if (needChangeLog) {mdfChangeLogRelationAdd(MIServiceMethodDeployment.SERVICE_INTERFACE_DEPLOYMENT_METHOD_DEPLOYMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                                                }
                            if (needEvent) {fireItemAdd(METHOD_DEPLOYMENT_RELATION_INFO,addedElement);}
                            break;
                        }
                case 939465403: {
                            if (needChangeLog) {mdfChangeLogRelationAdd(MIServiceEventDeployment.SERVICE_INTERFACE_DEPLOYMENT_EVENT_DEPLOYMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                                                }
                            if (needEvent) {fireItemAdd(EVENT_DEPLOYMENT_RELATION_INFO,addedElement);}
                            break;
                        }
                // The back-reference list logs against the ARRef's REF_TARGETS relation and not an
                // owner relation.
                case 1554975256: {
                            if (needChangeLog) {mdfChangeLogRelationAdd(MIServiceInterfaceDeploymentARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                                                }
                            if (needEvent) {fireItemAdd(SERVICE_INTERFACE_DEPLOYMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,addedElement);}
                            break;
                        }
                case 1582868795: {
                            if (needChangeLog) {mdfChangeLogRelationAdd(MIServiceFieldDeployment.SERVICE_INTERFACE_DEPLOYMENT_FIELD_DEPLOYMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                                                }
                            if (needEvent) {fireItemAdd(FIELD_DEPLOYMENT_RELATION_INFO,addedElement);}
                            break;
                        }
                // The single service interface reference also has a case here, keyed by its own
                // id, although it is not stored in a list.
                case 1811414858: {
                            if (needChangeLog) {mdfChangeLogRelationAdd(MIServiceInterfaceARRef.SERVICE_INTERFACE_DEPLOYMENT_SERVICE_INTERFACE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                                                }
                            if (needEvent) {fireItemAdd(SERVICE_INTERFACE_RELATION_INFO,addedElement);}
                            break;
                        }
                // Ids that match no case here go to the superclass, but only when events or the
                // change log are needed.
                default: { super.internalElementAdded(list,collectionId,addedElement); }
            }
        }
    }
        
    /**
     * Removal counterpart of internalElementAdded. It also passes the position to the change log,
     * and it does nothing when neither events nor the change log are needed.
     */
    @Override
    public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position) 
    {
                 final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        
        if ( needEvent || needChangeLog )
        {
        // Example: a removal reported with 710832101 at position 2 records a method deployment
        // owner removal at 2 and fires an item-remove for METHOD_DEPLOYMENT_RELATION_INFO.
        switch (collectionId) {
                case 710832101: {
                            if (needChangeLog) {mdfChangeLogRelationRemove(MIServiceMethodDeployment.SERVICE_INTERFACE_DEPLOYMENT_METHOD_DEPLOYMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                                                }
                            if (needEvent) {fireItemRemove(METHOD_DEPLOYMENT_RELATION_INFO,removedElement);}
                            break;
                        }
                case 939465403: {
                            if (needChangeLog) {mdfChangeLogRelationRemove(MIServiceEventDeployment.SERVICE_INTERFACE_DEPLOYMENT_EVENT_DEPLOYMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                                                }
                            if (needEvent) {fireItemRemove(EVENT_DEPLOYMENT_RELATION_INFO,removedElement);}
                            break;
                        }
                case 1554975256: {
                            if (needChangeLog) {mdfChangeLogRelationRemove(MIServiceInterfaceDeploymentARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                                                }
                            if (needEvent) {fireItemRemove(SERVICE_INTERFACE_DEPLOYMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,removedElement);}
                            break;
                        }
                case 1582868795: {
                            if (needChangeLog) {mdfChangeLogRelationRemove(MIServiceFieldDeployment.SERVICE_INTERFACE_DEPLOYMENT_FIELD_DEPLOYMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                                                }
                            if (needEvent) {fireItemRemove(FIELD_DEPLOYMENT_RELATION_INFO,removedElement);}
                            break;
                        }
                case 1811414858: {
                            if (needChangeLog) {mdfChangeLogRelationRemove(MIServiceInterfaceARRef.SERVICE_INTERFACE_DEPLOYMENT_SERVICE_INTERFACE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                                                }
                            if (needEvent) {fireItemRemove(SERVICE_INTERFACE_RELATION_INFO,removedElement);}
                            break;
                        }
                // Unmatched ids go to the superclass, under the same needEvent or needChangeLog
                // condition as above.
                default: { super.internalElementRemoved(list,collectionId,removedElement,position); }
            }
        }
        
    }
                
    /**
     * Runs before a list insertion. For the four lists, the checks run in a fixed order: null
     * throws NullPointerException, a proxy is accepted at once, then package, duplicate and type
     * are checked. index and checkUpperBound are not used in these cases.
     */
    @SuppressWarnings("UnusedParameters")
    @Override
    public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound)
    {
        // Example: adding an MIServiceFieldDeployment to the event list (939465403) passes the
        // null, package and duplicate checks, then throws TypeMismatchException naming
        // MIServiceEventDeployment.
        switch (collectionId) {
                case 710832101: {
                            if (newElement == null)
                               throw new NullPointerException();
                            // A proxy returns before the package, duplicate and type checks, so an
                            // unresolved proxy of any type can enter the list.
                            if (newElement instanceof AbstractMDFObjectProxy)
                                return;
                            if (newElement instanceof MDFObjectImpl ) {
                                
                            }
                         	// The element is cast to MDFBaseObject to read its outermost package,
                         	// which must match this element's.
                         	final MDFOutermostPackage outermostPackageFromNewElement=((MDFBaseObject)newElement).mdfGetOutermostPackage();   
                            outermostPackageEquals(outermostPackageFromNewElement,newElement);
                            // A second copy of an element already in the list is rejected with
                            // DuplicateException.
                            if (list.contains(newElement))
                                throw new DuplicateException(newElement, this);
                            // The type check comes last, after the duplicate check.
                            if ((newElement instanceof MIServiceMethodDeployment) == false)
                                throw new TypeMismatchException(newElement, MIServiceMethodDeployment.class, this);
                            break;
                        }
                case 939465403: {
                            if (newElement == null)
                               throw new NullPointerException();
                            // Proxies skip the remaining checks for the event list too.
                            if (newElement instanceof AbstractMDFObjectProxy)
                                return;
                            if (newElement instanceof MDFObjectImpl ) {
                                
                            }
                         	final MDFOutermostPackage outermostPackageFromNewElement=((MDFBaseObject)newElement).mdfGetOutermostPackage();   
                            outermostPackageEquals(outermostPackageFromNewElement,newElement);
                            // Duplicate check for the event list.
                            if (list.contains(newElement))
                                throw new DuplicateException(newElement, this);
                            if ((newElement instanceof MIServiceEventDeployment) == false)
                                throw new TypeMismatchException(newElement, MIServiceEventDeployment.class, this);
                            break;
                        }
                case 1554975256: {
                            if (newElement == null)
                               throw new NullPointerException();
                            // Back-reference list: proxies skip the remaining checks, as in the
                            // other cases.
                            if (newElement instanceof AbstractMDFObjectProxy)
                                return;
                            if (newElement instanceof MDFObjectImpl ) {
                                
                            }
                         	final MDFOutermostPackage outermostPackageFromNewElement=((MDFBaseObject)newElement).mdfGetOutermostPackage();   
                            outermostPackageEquals(outermostPackageFromNewElement,newElement);
                            // The same ARRef cannot be added twice.
                            if (list.contains(newElement))
                                throw new DuplicateException(newElement, this);
                            // Only MIServiceInterfaceDeploymentARRef elements are accepted here.
                            if ((newElement instanceof MIServiceInterfaceDeploymentARRef) == false)
                                throw new TypeMismatchException(newElement, MIServiceInterfaceDeploymentARRef.class, this);
                            break;
                        }
                case 1582868795: {
                            if (newElement == null)
                               throw new NullPointerException();
                            // Field list: proxies skip the remaining checks.
                            if (newElement instanceof AbstractMDFObjectProxy)
                                return;
                            if (newElement instanceof MDFObjectImpl ) {
                                
                            }
                         	final MDFOutermostPackage outermostPackageFromNewElement=((MDFBaseObject)newElement).mdfGetOutermostPackage();   
                            outermostPackageEquals(outermostPackageFromNewElement,newElement);
                            // Duplicate check for the field list.
                            if (list.contains(newElement))
                                throw new DuplicateException(newElement, this);
                            if ((newElement instanceof MIServiceFieldDeployment) == false)
                                throw new TypeMismatchException(newElement, MIServiceFieldDeployment.class, this);
                            break;
                        }
                // Ids without a case here, including the single service interface id, go to the
                // superclass for validation.
                default: { super.canBeElementAdded(list,collectionId,newElement,index,checkUpperBound); }
            }
    }          
                
    /**
     * Validates a removal. The four list ids accept every removal, including proxies and null, and
     * break without checks. Other ids go to the superclass.
     */
    @SuppressWarnings("UnusedParameters")
    @Override
    public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index)
    {
                switch (collectionId) {
                case 710832101: {
                            if (newElement instanceof MDFObjectImpl ) {
                                                }
                            break;
                        }
                case 939465403: {
                            if (newElement instanceof MDFObjectImpl ) {
                                                }
                            break;
                        }
                case 1554975256: {
                            if (newElement instanceof MDFObjectImpl ) {
                                                }
                            break;
                        }
                case 1582868795: {
                            if (newElement instanceof MDFObjectImpl ) {
                                                }
                            break;
                        }
                default: { super.canBeElementRemoved(list,collectionId,newElement,index); }
            }
    }        
        
    /**
     * Runs after an element has been inserted at position. It maintains the opposite end, owner,
     * undo, change log, event and scope flags, with a shortened path for unresolved proxies.
     */
    @Override
    public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement) 
    {
             
        switch (collectionId) {
            case 710832101: {
                                  // Proxy branch: it logs undo and change entries and updates
                                  // scope flags, then returns. A proxy receives no back-reference
                                  // and no owner, and no event is fired.
                                  if (newElement instanceof AbstractMDFObjectProxy){
                                 // Undo is logged with the list and both the add-at and remove-at
                                 // handles, so undoing removes the element from the same position.
                                 if (needUndo()) { logItemAddAt(getMethodDeployment710832101(), _addAtMethod,_removeAtMethod,newElement,position); }
                                 if ( mdfNeedChangeLog() ) {
                                      mdfChangeLogRelationInsertAt(MIServiceMethodDeployment.SERVICE_INTERFACE_DEPLOYMENT_METHOD_DEPLOYMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false); 
                                  }
                                  // Scope flags for a composite child, with true as the third
                                  // argument. The back-reference case below passes false there.
                                  mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);
                                  return;
                                  }                                                 
                                  ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MServiceMethodDeploymentImplHelper)newElement).internalRefByServiceInterfaceDeploymentMethodDeploymentOwner1961473605(this);
                                  ((MDFObjectImpl)newElement).mdfSetElementOwner(this,com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceMethodDeployment.SERVICE_INTERFACE_DEPLOYMENT_METHOD_DEPLOYMENT_OWNER_RELATION_INFO);
                               
                                 // Real element: after the back-reference and owner are set, undo
                                 // is logged with the same handles as in the proxy branch.
                                 if (needUndo()) { logItemAddAt(getMethodDeployment710832101(), _addAtMethod,_removeAtMethod,(MDFObject)newElement,position); }
                                 if ( mdfNeedChangeLog() ) {
                                      mdfChangeLogRelationInsertAt(MIServiceMethodDeployment.SERVICE_INTERFACE_DEPLOYMENT_METHOD_DEPLOYMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false); 
                                  }
                                 // The event includes the position, so listeners learn where the
                                 // element went.
                                 if ( needEvent()){ fireItemAddAt(METHOD_DEPLOYMENT_RELATION_INFO,newElement, position); }
                                  // Scope update runs last, after the links and logs.
                                  mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);
                                 // Method deployment case done; unlike the default, this case
                                 // breaks instead of returning.
                                 break;
                                  }
            case 939465403: {
                                  // Event list proxy branch. It mirrors the method case.
                                  if (newElement instanceof AbstractMDFObjectProxy){
                                 if (needUndo()) { logItemAddAt(getEventDeployment939465403(), _addAtMethod,_removeAtMethod,newElement,position); }
                                 if ( mdfNeedChangeLog() ) {
                                      mdfChangeLogRelationInsertAt(MIServiceEventDeployment.SERVICE_INTERFACE_DEPLOYMENT_EVENT_DEPLOYMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false); 
                                  }
                                  mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);
                                  return;
                                  }                                                 
                                  ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MServiceEventDeploymentImplHelper)newElement).internalRefByServiceInterfaceDeploymentEventDeploymentOwner2089592823(this);
                                  ((MDFObjectImpl)newElement).mdfSetElementOwner(this,com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceEventDeployment.SERVICE_INTERFACE_DEPLOYMENT_EVENT_DEPLOYMENT_OWNER_RELATION_INFO);
                               
                                 // Undo for a real event deployment, logged after it has been
                                 // linked and owned.
                                 if (needUndo()) { logItemAddAt(getEventDeployment939465403(), _addAtMethod,_removeAtMethod,(MDFObject)newElement,position); }
                                 if ( mdfNeedChangeLog() ) {
                                      mdfChangeLogRelationInsertAt(MIServiceEventDeployment.SERVICE_INTERFACE_DEPLOYMENT_EVENT_DEPLOYMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false); 
                                  }
                                 // Item-add event with the position for the event list.
                                 if ( needEvent()){ fireItemAddAt(EVENT_DEPLOYMENT_RELATION_INFO,newElement, position); }
                                  mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);
                                 break;
                                  }
            // Back-reference list: its proxy branch also skips linking.
            case 1554975256: {
                                  if (newElement instanceof AbstractMDFObjectProxy){
                                 if (needUndo()) { logItemAddAt(getServiceInterfaceDeploymentARRefRefTargetsOwner1554975256(), _addAtMethod,_removeAtMethod,newElement,position); }
                                 if ( mdfNeedChangeLog() ) {
                                      // This list's change log uses a plain add with no position,
                                      // where the deployment lists use insert-at.
                                      mdfChangeLogRelationAdd(MIServiceInterfaceDeploymentARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false); 
                                  }
                                  mdfInternalUpdateScopeFlagAddedCase(newElement,false,false,false,false);
                                  return;
                                  }                                                 
                                  ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MServiceInterfaceDeploymentARRefImplHelper)newElement).internalRefByRefTargets2095406114(this);
                                   
                                 // For a real ARRef, only internalRefByRefTargets runs. No owner
                                 // is set, because this list is an association and not a
                                 // composite.
                                 if (needUndo()) { logItemAddAt(getServiceInterfaceDeploymentARRefRefTargetsOwner1554975256(), _addAtMethod,_removeAtMethod,(MDFObject)newElement,position); }
                                 if ( mdfNeedChangeLog() ) {
                                      mdfChangeLogRelationAdd(MIServiceInterfaceDeploymentARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false); 
                                  }
                                 // The event for this list carries no position.
                                 if ( needEvent()){ fireItemAdd(SERVICE_INTERFACE_DEPLOYMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,newElement); }
                                  // Scope flags for the association, with false as the third
                                  // argument.
                                  mdfInternalUpdateScopeFlagAddedCase(newElement,false,false,false,false);
                                 break;
                                  }
            case 1582868795: {
                                  // Field list proxy branch, the same as the method case.
                                  if (newElement instanceof AbstractMDFObjectProxy){
                                 if (needUndo()) { logItemAddAt(getFieldDeployment1582868795(), _addAtMethod,_removeAtMethod,newElement,position); }
                                 if ( mdfNeedChangeLog() ) {
                                      mdfChangeLogRelationInsertAt(MIServiceFieldDeployment.SERVICE_INTERFACE_DEPLOYMENT_FIELD_DEPLOYMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false); 
                                  }
                                  mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);
                                  return;
                                  }                                                 
                                  ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MServiceFieldDeploymentImplHelper)newElement).internalRefByServiceInterfaceDeploymentFieldDeploymentOwner1546338103(this);
                                  ((MDFObjectImpl)newElement).mdfSetElementOwner(this,com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceFieldDeployment.SERVICE_INTERFACE_DEPLOYMENT_FIELD_DEPLOYMENT_OWNER_RELATION_INFO);
                               
                                 // Undo for a real field deployment, logged after it has been
                                 // linked and owned.
                                 if (needUndo()) { logItemAddAt(getFieldDeployment1582868795(), _addAtMethod,_removeAtMethod,(MDFObject)newElement,position); }
                                 if ( mdfNeedChangeLog() ) {
                                      mdfChangeLogRelationInsertAt(MIServiceFieldDeployment.SERVICE_INTERFACE_DEPLOYMENT_FIELD_DEPLOYMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false); 
                                  }
                                 // Item-add event with the position for the field list.
                                 if ( needEvent()){ fireItemAddAt(FIELD_DEPLOYMENT_RELATION_INFO,newElement, position); }
                                  mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);
                                 break;
                                  }
            
            // Unknown ids go to the superclass.
            default: {  super.elementAdded(list,collectionId,position,newElement);return;     
            }
        }
     
    }
        
    /**
     * Updates the opposite end, the undo log, the change log and the events after an element
     * has been removed from one of the relation lists.
     */
    @Override
    public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject) 
    {
        
        
          
        // Runs after removal from a list. It undoes the links made in elementAdded, logs undo and
        // change entries, and fires events, with a separate branch for proxies.
        switch (collectionId) {
            case 710832101: {
                        {
                         // Real element: the opposite end drops this element first. The owner is
                         // then cleared only if the element still reports a composite, since the
                         // opposite end may already have cleared it.
                         if (!(removedObject instanceof AbstractMDFObjectProxy))
                            {
                                ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MServiceMethodDeploymentImplHelper)removedObject).internalUnrefByServiceInterfaceDeploymentMethodDeploymentOwner1961473605(this);
                                if (((MDFObjectImpl)removedObject).refImmediateComposite()!=null)
                                      ((MDFObjectImpl)removedObject).mdfSetElementOwner(null,null);
                                // Undo logs remove-at with the add-at handle as its inverse, so
                                // undoing re-inserts the element at the same position.
                                if (needUndo()) {logItemRemoveAt(getMethodDeployment710832101(), _removeAtMethod,_addAtMethod,removedObject,position);  }
                                if ( mdfNeedChangeLog() ) {
                                      mdfChangeLogRelationRemove(MIServiceMethodDeployment.SERVICE_INTERFACE_DEPLOYMENT_METHOD_DEPLOYMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);                                
                                 }
                                // The remove event carries the position.
                                if (needEvent()) {fireItemRemoveAt(METHOD_DEPLOYMENT_RELATION_INFO, removedObject, position); }
                            }
                            else
                            {
                                // Proxy branch: undo and change log are written, then the proxy is
                                // marked touched. No back-reference exists to clear and no event
                                // is fired.
                                if (needUndo()) {logItemRemoveAt(getMethodDeployment710832101(), _removeAtMethod,_addAtMethod,removedObject,position);  }
                                if ( mdfNeedChangeLog() ) {
                                      mdfChangeLogRelationRemove(MIServiceMethodDeployment.SERVICE_INTERFACE_DEPLOYMENT_METHOD_DEPLOYMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);                                
                                 }
                                  logProxyTouched(METHOD_DEPLOYMENT_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
                            }
                            // Scope flags are updated in both branches, so proxies and real
                            // elements are both removed from scope tracking.
                            mdfInternalUpdateScopeFlagRemovedCase(removedObject,false,true,false,false);
                        }
                        break;
                    }
            case 939465403: {
                        {
                         // The event list follows the same two-branch pattern as the method list.
                         if (!(removedObject instanceof AbstractMDFObjectProxy))
                            {
                                ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MServiceEventDeploymentImplHelper)removedObject).internalUnrefByServiceInterfaceDeploymentEventDeploymentOwner2089592823(this);
                                if (((MDFObjectImpl)removedObject).refImmediateComposite()!=null)
                                      ((MDFObjectImpl)removedObject).mdfSetElementOwner(null,null);
                                // Undo for a removed event deployment, with the re-insert handle.
                                if (needUndo()) {logItemRemoveAt(getEventDeployment939465403(), _removeAtMethod,_addAtMethod,removedObject,position);  }
                                if ( mdfNeedChangeLog() ) {
                                      mdfChangeLogRelationRemove(MIServiceEventDeployment.SERVICE_INTERFACE_DEPLOYMENT_EVENT_DEPLOYMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);                                
                                 }
                                if (needEvent()) {fireItemRemoveAt(EVENT_DEPLOYMENT_RELATION_INFO, removedObject, position); }
                            }
                            else
                            {
                                // Proxy removal from the event list, with no event fired.
                                if (needUndo()) {logItemRemoveAt(getEventDeployment939465403(), _removeAtMethod,_addAtMethod,removedObject,position);  }
                                if ( mdfNeedChangeLog() ) {
                                      mdfChangeLogRelationRemove(MIServiceEventDeployment.SERVICE_INTERFACE_DEPLOYMENT_EVENT_DEPLOYMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);                                
                                 }
                                  logProxyTouched(EVENT_DEPLOYMENT_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
                            }
                            // Scope removal for the event list.
                            mdfInternalUpdateScopeFlagRemovedCase(removedObject,false,true,false,false);
                        }
                        break;
                    }
            case 1554975256: {
                        {
                         // The back-reference list only calls internalUnrefByRefTargets. It clears
                         // no owner, because elementAdded set none.
                         if (!(removedObject instanceof AbstractMDFObjectProxy))
                            {
                                ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MServiceInterfaceDeploymentARRefImplHelper)removedObject).internalUnrefByRefTargets2095406114(this);
                                if (needUndo()) {logItemRemoveAt(getServiceInterfaceDeploymentARRefRefTargetsOwner1554975256(), _removeAtMethod,_addAtMethod,removedObject,position);  }
                                if ( mdfNeedChangeLog() ) {
                                      // The change log uses position -1 for this list, unlike the
                                      // deployment lists, which pass the real position.
                                      mdfChangeLogRelationRemove(MIServiceInterfaceDeploymentARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);                                
                                 }
                                // The event carries no position for this list.
                                if (needEvent()) {fireItemRemove(SERVICE_INTERFACE_DEPLOYMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject); }
                            }
                            else
                            {
                                if (needUndo()) {logItemRemoveAt(getServiceInterfaceDeploymentARRefRefTargetsOwner1554975256(), _removeAtMethod,_addAtMethod,removedObject,position);  }
                                if ( mdfNeedChangeLog() ) {
                                      mdfChangeLogRelationRemove(MIServiceInterfaceDeploymentARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);                                
                                 }
                                  // A proxy removed from the back-reference list is marked touched
                                  // under this list's relation info.
                                  logProxyTouched(SERVICE_INTERFACE_DEPLOYMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
                            }
                            // Scope removal with false as the third argument, matching the added
                            // case for this list.
                            mdfInternalUpdateScopeFlagRemovedCase(removedObject,false,false,false,false);
                        }
                        break;
                    }
            case 1582868795: {
                        {
                         // The field list follows the same two-branch pattern as the method list.
                         if (!(removedObject instanceof AbstractMDFObjectProxy))
                            {
                                ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MServiceFieldDeploymentImplHelper)removedObject).internalUnrefByServiceInterfaceDeploymentFieldDeploymentOwner1546338103(this);
                                if (((MDFObjectImpl)removedObject).refImmediateComposite()!=null)
                                      ((MDFObjectImpl)removedObject).mdfSetElementOwner(null,null);
                                // Undo for a removed field deployment.
                                if (needUndo()) {logItemRemoveAt(getFieldDeployment1582868795(), _removeAtMethod,_addAtMethod,removedObject,position);  }
                                if ( mdfNeedChangeLog() ) {
                                      mdfChangeLogRelationRemove(MIServiceFieldDeployment.SERVICE_INTERFACE_DEPLOYMENT_FIELD_DEPLOYMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);                                
                                 }
                                if (needEvent()) {fireItemRemoveAt(FIELD_DEPLOYMENT_RELATION_INFO, removedObject, position); }
                            }
                            else
                            {
                                // Proxy removal from the field list.
                                if (needUndo()) {logItemRemoveAt(getFieldDeployment1582868795(), _removeAtMethod,_addAtMethod,removedObject,position);  }
                                if ( mdfNeedChangeLog() ) {
                                      mdfChangeLogRelationRemove(MIServiceFieldDeployment.SERVICE_INTERFACE_DEPLOYMENT_FIELD_DEPLOYMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);                                
                                 }
                                  logProxyTouched(FIELD_DEPLOYMENT_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
                            }
                            // Scope removal for the field list.
                            mdfInternalUpdateScopeFlagRemovedCase(removedObject,false,true,false,false);
                        }
                        break;
                    }
            
            // Ids without a case here go to the superclass.
            default: {  super.elementRemoved(list,collectionId,position,removedObject); return;     
            }
        }
     
    }
    
    /**
     * Runs when position is overwritten. The new element is linked and owned first, then the old
     * one is unlinked. Proxies on either side skip their link steps. The back-reference list has
     * no case here, so its replacements go to the superclass.
     */
    @Override
    public void elementSetAt(final MDFListImpl list, final int collectionId, final int position, final Object removed, final Object added)
    
    {
        switch (collectionId) {
            case 710832101: {
                        // The added element receives the back-reference and this element as owner
                        // before the removed one is released.
                        if (!(added instanceof AbstractMDFObjectProxy)) ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MServiceMethodDeploymentImplHelper)added).internalRefByServiceInterfaceDeploymentMethodDeploymentOwner1961473605(this);
                        if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this,com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceMethodDeployment.SERVICE_INTERFACE_DEPLOYMENT_METHOD_DEPLOYMENT_OWNER_RELATION_INFO);
                            // The removed element drops its back-reference, and loses its owner
                            // only while it still has a composite.
                            if (!(removed instanceof AbstractMDFObjectProxy)) ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MServiceMethodDeploymentImplHelper)removed).internalUnrefByServiceInterfaceDeploymentMethodDeploymentOwner1961473605(this);
                            if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite()!=null)
                                ((MDFObjectImpl)removed).mdfSetElementOwner(null,null);
                            // Undo logs a set-at. A replaced proxy is also recorded with
                            // logProxyReplaced under the feature name and position.
                            if (needUndo()) {logItemSetAt(getMethodDeployment710832101(), _setAtMethod,removed,added,position); if("methodDeployment".length() > 0 && removed instanceof AbstractMDFObjectProxy){logProxyReplaced("methodDeployment", (AbstractMDFObjectProxy)removed, position);}}
                            // The change log records the old and new values at the position.
                            if (mdfNeedChangeLog())
            mdfChangeLogRelationSetAt(MIServiceMethodDeployment.SERVICE_INTERFACE_DEPLOYMENT_METHOD_DEPLOYMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added) ,position, false);    
                            // One set-at event carries both values and the position.
                            if (needEvent()){fireItemSetAt(METHOD_DEPLOYMENT_RELATION_INFO, removed, added, position); }
                             break;
                    }
            case 939465403: {
                        // Event list: the same link-then-unlink order as the method case.
                        if (!(added instanceof AbstractMDFObjectProxy)) ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MServiceEventDeploymentImplHelper)added).internalRefByServiceInterfaceDeploymentEventDeploymentOwner2089592823(this);
                        if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this,com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceEventDeployment.SERVICE_INTERFACE_DEPLOYMENT_EVENT_DEPLOYMENT_OWNER_RELATION_INFO);
                            if (!(removed instanceof AbstractMDFObjectProxy)) ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MServiceEventDeploymentImplHelper)removed).internalUnrefByServiceInterfaceDeploymentEventDeploymentOwner2089592823(this);
                            if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite()!=null)
                                ((MDFObjectImpl)removed).mdfSetElementOwner(null,null);
                            // Undo for the event list, with proxy replacement recorded as well.
                            if (needUndo()) {logItemSetAt(getEventDeployment939465403(), _setAtMethod,removed,added,position); if("eventDeployment".length() > 0 && removed instanceof AbstractMDFObjectProxy){logProxyReplaced("eventDeployment", (AbstractMDFObjectProxy)removed, position);}}
                            if (mdfNeedChangeLog())
            mdfChangeLogRelationSetAt(MIServiceEventDeployment.SERVICE_INTERFACE_DEPLOYMENT_EVENT_DEPLOYMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added) ,position, false);    
                            // Set-at event for the event list.
                            if (needEvent()){fireItemSetAt(EVENT_DEPLOYMENT_RELATION_INFO, removed, added, position); }
                             break;
                    }
            case 1582868795: {
                        // Field list: the same order again.
                        if (!(added instanceof AbstractMDFObjectProxy)) ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MServiceFieldDeploymentImplHelper)added).internalRefByServiceInterfaceDeploymentFieldDeploymentOwner1546338103(this);
                        if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this,com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceFieldDeployment.SERVICE_INTERFACE_DEPLOYMENT_FIELD_DEPLOYMENT_OWNER_RELATION_INFO);
                            if (!(removed instanceof AbstractMDFObjectProxy)) ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MServiceFieldDeploymentImplHelper)removed).internalUnrefByServiceInterfaceDeploymentFieldDeploymentOwner1546338103(this);
                            if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite()!=null)
                                ((MDFObjectImpl)removed).mdfSetElementOwner(null,null);
                            // Undo for the field list.
                            if (needUndo()) {logItemSetAt(getFieldDeployment1582868795(), _setAtMethod,removed,added,position); if("fieldDeployment".length() > 0 && removed instanceof AbstractMDFObjectProxy){logProxyReplaced("fieldDeployment", (AbstractMDFObjectProxy)removed, position);}}
                            if (mdfNeedChangeLog())
            mdfChangeLogRelationSetAt(MIServiceFieldDeployment.SERVICE_INTERFACE_DEPLOYMENT_FIELD_DEPLOYMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added) ,position, false);    
                            // Set-at event for the field list.
                            if (needEvent()){fireItemSetAt(FIELD_DEPLOYMENT_RELATION_INFO, removed, added, position); }
                             break;
                    }
            // Other ids, including 1554975256, go to the superclass.
            default:
              { super.elementSetAt(list,collectionId,position,removed,added); return; }
        }
    }
    
    /**
     * Attaches the storage object for a list id. It runs once per list: a second attach while the
     * field is non-null throws MDFIllegalDuplicateListAttachmentException. Example: attaching to
     * 939465403 twice without detachModelReferences in between throws on the second call.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object o) 
    {
        switch (collectionId) {
               case 710832101: {
                           if (_methodDeployment710832101 != null)
                                       throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end methodDeployment710832101");      
                    // The object is stored as given, which may be an MDFRamcProxy to be resolved
                    // on first access.
                    _methodDeployment710832101=o;
                    break;
                 }
            case 939465403: {
                           if (_eventDeployment939465403 != null)
                                       throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end eventDeployment939465403");      
                    _eventDeployment939465403=o;
                    break;
                 }
            case 1554975256: {
                           if (_serviceInterfaceDeploymentARRef_refTargets_Owner1554975256 != null)
                                       throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end serviceInterfaceDeploymentARRef_refTargets_Owner1554975256");      
                    _serviceInterfaceDeploymentARRef_refTargets_Owner1554975256=o;
                    break;
                 }
            case 1582868795: {
                           if (_fieldDeployment1582868795 != null)
                                       throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end fieldDeployment1582868795");      
                    _fieldDeployment1582868795=o;
                    break;
                 }
            // The single reference id is accepted and ignored here. That value arrives through
            // readRelations or mdfInternalSetValue instead.
            case 1811414858: {
                              break;
                  }            default: {
                                // Unknown ids go to the superclass.
                                super.mdfSetValueByID(collectionId,o);
                            }
        }
        
     }
    
    /**
     * Returns the resolved raw value for an id. Lists come from their resolvers and may be null
     * when unattached. The single reference is resolved in place without locking and has no
     * read-access filter.
     */
    @Override
    protected Object resolveRamcProxy(int collectionId) 
    {
        switch (collectionId) {
                case 710832101: {
                                 // Method list, resolved with locking.
                                 return resolvedMethodDeployment710832101();
                            }
            case 939465403: {
                                 return resolvedEventDeployment939465403();
                            }
            case 1554975256: {
                                 return resolvedServiceInterfaceDeploymentARRefRefTargetsOwner1554975256();
                            }
            case 1582868795: {
                                 return resolvedFieldDeployment1582868795();
                            }
              // Single reference case. mdfContainsInvisbleElementContents uses it to read the raw
              // target.
              case 1811414858: {
                         Object serviceInterface1811414858 = _serviceInterface1811414858; 
                              if(serviceInterface1811414858 instanceof MDFRamcProxy) 
                            {
                                _serviceInterface1811414858 = ((MDFRamcProxy)serviceInterface1811414858).resolve(this, SERVICE_INTERFACE_RELATION_INFO);
                            }
                        return _serviceInterface1811414858;
                        }
            // Other ids go to the superclass.
            default: { return super.resolveRamcProxy(collectionId); }
        }
    }
    
        /**
     * @see ru.novosoft.mdf.ext.MDFBaseObject#mdfGetUnit(java.lang.String)
     */
    @Override
    public String mdfGetUnit(final String attributeName)
    {
        // Adds no units of its own; the superclass answers.
        return super.mdfGetUnit(attributeName);
    }
    
  /**
   * @see ru.novosoft.mdf.ext.MDFBaseObject#mdfHasUnit(String)
   */
    @Override
    public boolean mdfHasUnit(final String attributeName)
    {
        // Adds no units of its own; the superclass answers.
        return super.mdfHasUnit(attributeName);
    }
    
    @Override
    public void mdfGetReferences(final Map theElements) {
    	
    	// A removed element adds nothing here and does not call the superclass either.
    	if(mdfIsRemoved())return;
        
        // Keys are the fully qualified feature names. Values come from the public getters, so an
        // unattached list appears as a throwaway wrapper and an unreadable service interface as
        // null.
        theElements.put( "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.ServiceInterfaceDeployment.eventDeployment", getEventDeployment939465403());
        theElements.put( "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.ServiceInterfaceDeployment.fieldDeployment", getFieldDeployment1582868795());
        theElements.put( "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.ServiceInterfaceDeployment.methodDeployment", getMethodDeployment710832101());
        theElements.put( "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.ServiceInterfaceDeployment.serviceInterface", getServiceInterface1811414858());
        theElements.put( "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.ServiceInterfaceDeployment.serviceInterfaceDeploymentARRef_refTargets_Owner", getServiceInterfaceDeploymentARRefRefTargetsOwner1554975256());
        
        // Superclass references are added after this class's entries.
        super.mdfGetReferences(theElements);
    }

    /**
     * @see ru.novosoft.mdf.ext.MDFBaseObject#mdfGetReferencesInternal(java.util.Map)
     */
    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
    	
    	// A removed element contributes nothing, including the superclass entries.
    	if(mdfIsRemoved())return;
        
        // Internal variant: each list is given as its raw internalGetList, and the service
        // interface comes from the internal getter.
        theElements.put( "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.ServiceInterfaceDeployment.eventDeployment", getEventDeployment939465403().internalGetList());
        theElements.put( "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.ServiceInterfaceDeployment.fieldDeployment", getFieldDeployment1582868795().internalGetList());
        theElements.put( "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.ServiceInterfaceDeployment.methodDeployment", getMethodDeployment710832101().internalGetList());
        theElements.put( "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.ServiceInterfaceDeployment.serviceInterface", getInternalServiceInterface1811414858());
        theElements.put( "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.ServiceInterfaceDeployment.serviceInterfaceDeploymentARRef_refTargets_Owner", getServiceInterfaceDeploymentARRefRefTargetsOwner1554975256().internalGetList());

        
        // Superclass entries come after this class's entries.
        super.mdfGetReferencesInternal(theElements);
    }

        
    /**
     * Removes one value from a named list feature. The value is cast to the list's element type,
     * so a wrong type throws ClassCastException. serviceInterface has no case here, and it goes to
     * the superclass with every other unmatched name.
     */
    @Override
    public void mdfRemoveValue(final String feature, final Object existingValue) {
           
        // Uses the public remove, so canBeElementRemoved and elementRemoved run for the event
        // list.
        if ("eventDeployment".equals(feature) ) {
            getEventDeployment939465403().remove((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceEventDeployment)existingValue);   
            return;
        }
        if ("fieldDeployment".equals(feature) ) {
            getFieldDeployment1582868795().remove((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceFieldDeployment)existingValue);   
            return;
        }
        if ("methodDeployment".equals(feature) ) {
            getMethodDeployment710832101().remove((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceMethodDeployment)existingValue);   
            return;
        }
        // The back-reference list is also removed through the public path, which runs
        // internalUnrefByRefTargets.
        if ("serviceInterfaceDeploymentARRef_refTargets_Owner".equals(feature) ) {
            getServiceInterfaceDeploymentARRefRefTargetsOwner1554975256().remove((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceInterfaceDeploymentARRef)existingValue);   
            return;
        }
                                                                        
        // Unmatched feature names go to the superclass.
        super.mdfRemoveValue(feature, existingValue);
    }
        
    
    /**
     * Raw assignment used during internal loading. serviceInterface is written directly, with no
     * access check, owner link, undo or event.
     */
    @Override
    public void mdfInternalSetValue(final String feature, final Object value) {
        
                                    switch (feature) {
            case "serviceInterface": {
                // The value may be a proxy or null, and it is stored as given.
                _serviceInterface1811414858 = value;
                break;
            }
        }
                                                                       
        // The superclass is called for every feature, including serviceInterface after it has been
        // handled above.
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Returns raw stored values by feature name. Proxies are resolved, but no wrappers are
     * created, so an unattached list yields null.
     */
    @Override
    public Object mdfInternalGetValue(final String feature) {
        
        switch (feature) {
                case "methodDeployment": {
                       // Resolved method list, or null when unattached.
                       return resolvedMethodDeployment710832101();
                }
            case "eventDeployment": {
                       return resolvedEventDeployment939465403();
                }
            case "serviceInterfaceDeploymentARRef_refTargets_Owner": {
                       return resolvedServiceInterfaceDeploymentARRefRefTargetsOwner1554975256();
                }
            case "fieldDeployment": {
                       return resolvedFieldDeployment1582868795();
                }
            // The single reference is resolved in place and returned without a read-access filter.
            case "serviceInterface": {
                       Object serviceInterface1811414858 = _serviceInterface1811414858; 
                        if(serviceInterface1811414858 instanceof MDFRamcProxy) 
                          {
                        _serviceInterface1811414858 = ((MDFRamcProxy)serviceInterface1811414858).resolve(this, SERVICE_INTERFACE_RELATION_INFO);
              
                          }
           
                        return  _serviceInterface1811414858;
                }
        }
     
        // Other feature names go to the superclass.
        return super.mdfInternalGetValue(feature);
    }
        
    /**
     * Empties every relation before the superclass cleans up. The lists use internalClear(false),
     * and the single reference goes through the full typed setter.
     */
    @Override
    public void cleanup()
    {        
        
        // internalClear is called with false for each list. When no list is attached, the getter
        // returns a wrapper and the clear acts on that wrapper.
        this.getEventDeployment939465403().internalClear(false);
        this.getFieldDeployment1582868795().internalClear(false);
        this.getMethodDeployment710832101().internalClear(false);
        // The typed setter returns at once when the reference is already null. Otherwise it checks
        // write access and may throw GUnauthorizedModelAccessException.
        this.setServiceInterface1811414858((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIServiceInterfaceARRef)null);
        this.getServiceInterfaceDeploymentARRefRefTargetsOwner1554975256().internalClear(false);
        
        // The superclass cleans up after this class's relations are emptied.
        super.cleanup();
    }
    
    /**
     * Cleanup lazy and volatile model data
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // Adds nothing; lazy and volatile data are cleaned in the superclass.
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Reflective read by qualified feature name. The first matching name wins, and names that
     * match none fall through to the superclass.
     */
    @Override
    public Object refGetValue(RefObject feature) 
    {
                 // Returns the typed public views, so an unattached list comes back as a wrapper
                 // and an unreadable service interface as null.
                 if (checkQualifiedName(feature, "serviceinterfacedeployment", "ServiceInterfaceDeployment", "eventDeployment")) return getEventDeployment();
          if (checkQualifiedName(feature, "serviceinterfacedeployment", "ServiceInterfaceDeployment", "fieldDeployment")) return getFieldDeployment();
          if (checkQualifiedName(feature, "serviceinterfacedeployment", "ServiceInterfaceDeployment", "methodDeployment")) return getMethodDeployment();
          if (checkQualifiedName(feature, "serviceinterfacedeployment", "ServiceInterfaceDeployment", "serviceInterface")) return getServiceInterface();
          if (checkQualifiedName(feature, "serviceinterfacedeployment", "ServiceInterfaceDeployment", "serviceInterfaceDeploymentARRef_refTargets_Owner")) return getServiceInterfaceDeploymentARRefRefTargetsOwner();
          
        return super.refGetValue(feature);
    }

    /**
     * Reflective write. Lists are replaced through collectionSetting, and the service interface
     * goes through the public setter, so every callback and check runs. A value of the wrong type
     * throws ClassCastException.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void refSetValue(RefObject feature, Object value) 
    {
                 if (checkQualifiedName(feature, "serviceinterfacedeployment", "ServiceInterfaceDeployment", "eventDeployment")) collectionSetting(getEventDeployment939465403(), (Collection)value);
          else if (checkQualifiedName(feature, "serviceinterfacedeployment", "ServiceInterfaceDeployment", "fieldDeployment")) collectionSetting(getFieldDeployment1582868795(), (Collection)value);
          else if (checkQualifiedName(feature, "serviceinterfacedeployment", "ServiceInterfaceDeployment", "methodDeployment")) collectionSetting(getMethodDeployment710832101(), (Collection)value);
          else if (checkQualifiedName(feature, "serviceinterfacedeployment", "ServiceInterfaceDeployment", "serviceInterface")) this.setServiceInterface((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIServiceInterfaceARRef)value);
          else if (checkQualifiedName(feature, "serviceinterfacedeployment", "ServiceInterfaceDeployment", "serviceInterfaceDeploymentARRef_refTargets_Owner")) collectionSetting(getServiceInterfaceDeploymentARRefRefTargetsOwner1554975256(), (Collection)value);
          else super.refSetValue(feature, value);
    }
    
    @Override
    @SuppressWarnings("unchecked")
    public MDFClass<? extends MIServiceInterfaceDeployment> mdfGetClass() 
    {
        // The meta-object is looked up from the repository on first call and cached in _metaClass
        // for later calls.
        if (_metaClass == null) {
            _metaClass = this.repository.getMetaObjectProxy(
                    com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceInterfaceDeploymentClass.class);
        }
        return _metaClass;
    }
    

    @SuppressWarnings("unchecked")
    @Override
    public java.util.List internalGetOppositeCollection(int collectionId, Object o) {
        // Adds nothing; opposite collections are found in the superclass.
        return super.internalGetOppositeCollection(collectionId, o);
    }
    
    /**
     * Clone this instance
     * @param cloneEnvironment
     * @return 
     */
    @Override
    public ICloneResult<? extends MIServiceInterfaceDeployment> mdfClone(ICloneEnvironment cloneEnvironment) 
    {

        // The superclass performs the clone. The result is cast to the interface type and wrapped
        // in a CloneResult.
        MIServiceInterfaceDeployment clone = (MIServiceInterfaceDeployment) super.mdfCloneInternal(cloneEnvironment);
        return new ru.novosoft.mdf.ext.CloneResult(clone);
    }


    /**
     * Internal clone method.
     */
    @Override
    public MIServiceInterfaceDeployment internalClone (CloneEnvironment cloneEnvironment)
    {
        //abstract class: cloning is implemented by the concrete subclasses; relations are cloned in internalCloneRelations

        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }



    /**
     * This method is called to clone the attributes of this element from the original element to the given destination element.  
     *
     * @param dest the cloned element that will receive the attribute values
     * @param cloneEnvironment a clone-static environment info, like a map to store mapping between originals and clones
     */
    protected void cloneAttributes(final MServiceInterfaceDeploymentImpl dest, final CloneEnvironment cloneEnvironment) {
            // Attribute copying runs with change documentation disabled on the destination's
            // outermost package. The try-with-resources block re-enables it on exit, also when the
            // superclass throws.
            final MDFOutermostPackageImpl modelPackage = (MDFOutermostPackageImpl)dest.mdfGetOutermostPackage();
        try (MDFAutoCloseable noChangeDoc = modelPackage.execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(dest, cloneEnvironment);
                   }
        catch (Exception e) {
            // Any exception, checked or not, is rethrown unchanged without being wrapped.
            throw sneakyThrow(e);
        }
    }

    // rethrows any exception unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // The cast to T is erased at runtime, so it cannot fail. Declaring a RuntimeException
        // return type lets callers write throw sneakyThrow(e) to satisfy the compiler.
        throw (T) thrown;
    }
   
    /**
     * This method is called to clone the children of the receiver object to the given <code>destination</code> element. 
     */
    @Override
    public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject destination) 
    {
        // The superclass children are cloned first. Then each attached list is cloned into the
        // destination's list. Unattached lists are skipped, so the destination keeps its own empty
        // wrapper.
        super.cloneChildren(cloneEnvironment, destination);
        
        final MServiceInterfaceDeploymentImpl dest=(MServiceInterfaceDeploymentImpl)destination;
        
                    if (_eventDeployment939465403!=null) 
                {
        
            // The resolved source list is used, while the destination list comes from its getter,
            // so an unattached destination list is a wrapper.
            cloneChildrenCollection( cloneEnvironment,resolvedEventDeployment939465403(),dest,
                                     dest.getEventDeployment939465403());
                    }
        
                if (_fieldDeployment1582868795!=null) 
                {
        
            cloneChildrenCollection( cloneEnvironment,resolvedFieldDeployment1582868795(),dest,
                                     dest.getFieldDeployment1582868795());
                    }
        
                if (_methodDeployment710832101!=null) 
                {
        
            cloneChildrenCollection( cloneEnvironment,resolvedMethodDeployment710832101(),dest,
                                     dest.getMethodDeployment710832101());
                    }
        
                // The single reference is cloned only when the field is non-null, including when
                // it holds a proxy.
                if (_serviceInterface1811414858!=null) 
                 cloneServiceInterface1811414858(dest, cloneEnvironment);
        
    }
        
    /**
     * Clones the owned service interface into dest. Invisible or unresolvable targets are skipped
     * when the environment ignores invisible children, and throw otherwise. A target that has
     * already been cloned is reused instead of cloned again.
     */
    private void cloneServiceInterface1811414858(final MServiceInterfaceDeploymentImpl dest, final CloneEnvironment cloneEnvironment)
    {            
          Object serviceInterface1811414858 = _serviceInterface1811414858; 
          if(serviceInterface1811414858 instanceof MDFRamcProxy) 
          {
              _serviceInterface1811414858 = ((MDFRamcProxy)serviceInterface1811414858).resolve(this, SERVICE_INTERFACE_RELATION_INFO);
          }
          // An unreadable target counts as an invisible child. It is skipped when the environment
          // ignores invisible children, and otherwise throws InvisibleChildrenException.
          if (_serviceInterface1811414858 instanceof MDFNoReadAccessProxy || _serviceInterface1811414858 instanceof MDFObject && !((MDFObject)_serviceInterface1811414858).hasReadAccess())
          {
              // invisible children are not cloneable
              if ( cloneEnvironment.ignoreInvisibleChildren() ) return;
              throw new InvisibleChildrenException(this);
          }
          // An unresolved proxy is given to handleProxy, and the result is written back to the
          // field.
          if ( _serviceInterface1811414858 instanceof AbstractMDFObjectProxy) {
                   _serviceInterface1811414858 = handleProxy(_serviceInterface1811414858, "serviceInterface","serviceInterfaceDeployment_serviceInterface_Owner");
                   // If the result is still a proxy, the target could not be loaded. It is skipped
                   // or throws UnresolvedProxyException, again depending on the environment.
                   if ( _serviceInterface1811414858 instanceof AbstractMDFObjectProxy )
                   {
                       // proxy could not be resolved, handle as error
                       if ( cloneEnvironment.ignoreInvisibleChildren() ) return;
                       throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                   }   
             }               
             
           // At this point the value is a real target, cast to its helper interface so
           // internalClone is reachable.
           MServiceInterfaceARRefImplHelper mdfObjectToClone = ((MServiceInterfaceARRefImplHelper)_serviceInterface1811414858);
           // The environment decides whether this target is cloned at all. If it says no, dest
           // keeps no service interface.
           if ( cloneEnvironment.doClone( mdfObjectToClone) ) 
           {
               // Looks for an existing clone of the same original in _originalToClone, so a target
               // reached twice is cloned once.
               com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIServiceInterfaceARRef duplicate = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIServiceInterfaceARRef) cloneEnvironment._originalToClone.get( mdfObjectToClone);
               boolean isCloneExisting=true;
               // Only a missing entry creates a new clone, and only then is isCloneExisting false.
               if ( duplicate==null)
               {
                   isCloneExisting=false;
                   duplicate = mdfObjectToClone.internalClone(cloneEnvironment); 
               }
               // The typed setter on dest links the clone and makes dest its owner.
               dest.setServiceInterface1811414858(duplicate);
               // Children are cloned only for a freshly made clone and only when _withChildren is
               // set. Example: a reused clone keeps isCloneExisting true, and its children are not
               // cloned twice.
               if ( !isCloneExisting && cloneEnvironment._withChildren) ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, duplicate);  
           }                                
    }  
    
    /**
     * Sets the association relations of the clone once all elements have been cloned.
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {

        // Runs after every element has been cloned, so cloned back-references can be found in
        // _originalToClone. The superclass relations are handled first.
        super.internalCloneRelations(cloneEnvironment);
        
        // The clone of this element is looked up from the same map that cloneChildren filled.
        final MServiceInterfaceDeploymentImpl destination = (MServiceInterfaceDeploymentImpl)cloneEnvironment._originalToClone.get(this);
    
          // An unattached back-reference list has nothing to clone and is skipped.
          if ( _serviceInterfaceDeploymentARRef_refTargets_Owner1554975256!=null) {
          // Iterates the raw internal list, so proxies are visited too.
          for( Object origElem : resolvedServiceInterfaceDeploymentARRefRefTargetsOwner1554975256().internalGetList() ) {
              // A cloned ARRef is linked to its clone. An ARRef without a clone is handled as an
              // external relation below.
              MDFObject newElem = (MDFObject) cloneEnvironment._originalToClone.get( origElem);
              if ( newElem == null)
              {
                  // cloneExternalRelation decides whether a relation to an element outside the
                  // cloned set is kept.
                  if ( cloneExternalRelation(SERVICE_INTERFACE_DEPLOYMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, origElem, cloneEnvironment))
                  {
                      // Nothing is linked while only open association sets are being filled, or
                      // when this feature is ignored for external relations.
                      if ( !(cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("serviceInterfaceDeploymentARRef_refTargets_Owner") ) )
                      {
                          // For a destination in a different outermost package, the original
                          // ARRef's composite tree is cloned and the copy is linked. In the same
                          // package, the original is linked directly, once.
                          if ( cloneEnvironment._foreignDestinationOutermostPackage)
                          {
                              newElem = ((MDFObjectImpl)origElem).internalCloneCompositeTree( cloneEnvironment);
                              destination.getServiceInterfaceDeploymentARRefRefTargetsOwner1554975256().add((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceInterfaceDeploymentARRef)newElem);
                          }
                          else
                              //same outermost package
                            if (!destination.getServiceInterfaceDeploymentARRefRefTargetsOwner1554975256().contains(origElem))
                              destination.getServiceInterfaceDeploymentARRefRefTargetsOwner1554975256().add((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceInterfaceDeploymentARRef)origElem);
                      }
                  }
                  else
                  {
                      // If the relation is not cloned, it is recorded as an open association end
                      // when the environment collects them.
                      if ( cloneEnvironment._fillOpenAssociationsSet)
                          cloneEnvironment.addOpenAssociationEnd(this, "serviceInterfaceDeploymentARRef_refTargets_Owner");
                  }
              }
              else
                  if (!destination.getServiceInterfaceDeploymentARRefRefTargetsOwner1554975256().contains(newElem))
                 destination.getServiceInterfaceDeploymentARRefRefTargetsOwner1554975256().add((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceInterfaceDeploymentARRef)newElem);
          }
          }
           
    }
        
    @Override
    protected void internalCollectMDFReferences(final java.util.Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) 
        {
            // References are collected per requested kind. COMPOSITECHILDREN yields the three
            // deployment lists and the service interface, and ASSOCIATIONS yields the
            // back-reference list.
            for (MDFReferenceIteratorKind.DisjunctReferenceKind disjunctDep : environment.getDisjunctReferenceKinds())
            {
                 switch (disjunctDep)
                {
            
                    case COMPOSITECHILDREN:
            
                        // A relation is included when it is attached or when empty relations are
                        // requested. The raw field is passed, so it may be an unresolved proxy or
                        // null.
                        if (environment.isIncludeEmptyRelations() || _eventDeployment939465403!=null)
            mdfRelations.add( new MDFReferenceImpl(this, _eventDeployment939465403, EVENT_DEPLOYMENT_RELATION_INFO));
                        if (environment.isIncludeEmptyRelations() || _fieldDeployment1582868795!=null)
            mdfRelations.add( new MDFReferenceImpl(this, _fieldDeployment1582868795, FIELD_DEPLOYMENT_RELATION_INFO));
                        if (environment.isIncludeEmptyRelations() || _methodDeployment710832101!=null)
            mdfRelations.add( new MDFReferenceImpl(this, _methodDeployment710832101, METHOD_DEPLOYMENT_RELATION_INFO));
                        // The service interface is passed through the public getter, so an
                        // unreadable target appears as null.
                        if (environment.isIncludeEmptyRelations() || _serviceInterface1811414858!=null) 
            mdfRelations.add( new MDFReferenceImpl(this, this.getServiceInterface(), SERVICE_INTERFACE_RELATION_INFO));
                      break;
                    // The back-reference list is the only association of this class.
                    case ASSOCIATIONS:
                        if (environment.isIncludeEmptyRelations() || _serviceInterfaceDeploymentARRef_refTargets_Owner1554975256 !=null) 
            mdfRelations.add( new MDFReferenceImpl(this,_serviceInterfaceDeploymentARRef_refTargets_Owner1554975256, SERVICE_INTERFACE_DEPLOYMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                     break;
                    }
            }
            // Superclass references follow this class's entries.
            super.internalCollectMDFReferences(mdfRelations, environment);
        }
    
    
    @Override
    protected void internalCollectInternalMDFReferences(final java.util.Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) 
    {
        // Internal variant of the collector. It differs only in taking the service interface from
        // the internal getter and in having an explicit default case.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind disjunctDep : environment.getDisjunctReferenceKinds())
        {
              switch (disjunctDep)
            {
        
                case COMPOSITECHILDREN:
        
        // Raw list fields are passed here too, under the same include-empty rule.
        if (environment.isIncludeEmptyRelations() || _eventDeployment939465403!=null)
        mdfRelations.add( new MDFInternalReferenceImpl(this, _eventDeployment939465403, EVENT_DEPLOYMENT_RELATION_INFO));
        if (environment.isIncludeEmptyRelations() || _fieldDeployment1582868795!=null)
        mdfRelations.add( new MDFInternalReferenceImpl(this, _fieldDeployment1582868795, FIELD_DEPLOYMENT_RELATION_INFO));
        if (environment.isIncludeEmptyRelations() || _methodDeployment710832101!=null)
        mdfRelations.add( new MDFInternalReferenceImpl(this, _methodDeployment710832101, METHOD_DEPLOYMENT_RELATION_INFO));
        // The internal getter returns the raw value, or null when unreadable.
        if (environment.isIncludeEmptyRelations() || _serviceInterface1811414858!=null)
        mdfRelations.add( new MDFInternalReferenceImpl(this, this.getInternalServiceInterface1811414858(), SERVICE_INTERFACE_RELATION_INFO));
                  break;
                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || _serviceInterfaceDeploymentARRef_refTargets_Owner1554975256 !=null)
        mdfRelations.add( new MDFInternalReferenceImpl(this,_serviceInterfaceDeploymentARRef_refTargets_Owner1554975256, SERVICE_INTERFACE_DEPLOYMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                 break;
                default:
                    // nothing to do here
              }
         }
        // Superclass references follow this class's entries.
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
    
    
    /**
     * Answers per feature without loading. A list still held as an MDFRamcProxy counts as having
     * children. Otherwise the list's internal contents must be non-empty. The back-reference
     * feature has no case here and goes to the superclass.
     */
    @Override
    public boolean mdfHasChildren(final String feature) {
    if ("eventDeployment".equals(feature)) {
        // An unresolved proxy returns true before the getter would resolve it. A null field is
        // checked as an empty wrapper and returns false.
        if ((_eventDeployment939465403 instanceof MDFRamcProxy) || (!getEventDeployment939465403().internalGetList().isEmpty()))
            return true;
        else 
            return false;
    }
    if ("fieldDeployment".equals(feature)) {
        if ((_fieldDeployment1582868795 instanceof MDFRamcProxy) || (!getFieldDeployment1582868795().internalGetList().isEmpty()))
            return true;
        else 
            return false;
    }
    if ("methodDeployment".equals(feature)) {
        if ((_methodDeployment710832101 instanceof MDFRamcProxy) || (!getMethodDeployment710832101().internalGetList().isEmpty()))
            return true;
        else 
            return false;
    }
    // A set but unreadable service interface reports no children, because the internal getter
    // returns null for it.
    if ("serviceInterface".equals(feature)) {
        if (getInternalServiceInterface1811414858() != null)
            return true;
            else return false;
    }
                                    // Other feature names go to the superclass.
                                    return super.mdfHasChildren(feature);
    }
    
    /**
     * True as soon as any deployment list or the service interface has content. The back-reference
     * list is not counted here, and the superclass decides the remaining cases.
     */
    @Override
    public boolean mdfHasChildren() {
      if ((_eventDeployment939465403 instanceof MDFRamcProxy) || (!getEventDeployment939465403().internalGetList().isEmpty()))
         return true;
      if ((_fieldDeployment1582868795 instanceof MDFRamcProxy) || (!getFieldDeployment1582868795().internalGetList().isEmpty()))
         return true;
      if ((_methodDeployment710832101 instanceof MDFRamcProxy) || (!getMethodDeployment710832101().internalGetList().isEmpty()))
         return true;
      // Uses the internal getter, so an unreadable reference does not count.
      if (getInternalServiceInterface1811414858() != null)
         return true;                                  
       return super.mdfHasChildren();
    }
    
    @Override
    protected void mdfCollectAttributes(final java.util.Map<MDFAttributeInfo, Object> atts) 
    {       
        // This class adds no plain attributes; only the superclass collects them.
        super.mdfCollectAttributes(atts);
    }
    
    /**
     * Writes the relations in a fixed order: event, field, method, service interface,
     * back-references, then the superclass. readRelations must read them in the same order.
     */
    @Override
    public void writeRelations(final ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException 
    {
        // Resolved lists are written directly. An unattached list resolves to null and is passed
        // as null.
        writer.writeMultiRelation(resolvedEventDeployment939465403());
        writer.writeMultiRelation(resolvedFieldDeployment1582868795());
        writer.writeMultiRelation(resolvedMethodDeployment710832101());
        Object serviceInterface1811414858 = _serviceInterface1811414858; 
        if(serviceInterface1811414858 instanceof MDFRamcProxy) 
        {
            _serviceInterface1811414858 = ((MDFRamcProxy)serviceInterface1811414858).resolve(this, SERVICE_INTERFACE_RELATION_INFO);
        }
        // The single reference is resolved in place first, so the writer receives the loaded
        // target or proxy.
        writer.writeSingleRelation(this,_serviceInterface1811414858);
         writer.writeMultiRelation(resolvedServiceInterfaceDeploymentARRefRefTargetsOwner1554975256());
        // Superclass relations come last, matching readRelations.
        super.writeRelations(writer);
    }
    
    /**
     * Reads the relations in the same order as writeRelations. It assigns the fields directly,
     * which bypasses the duplicate-attachment check in mdfSetValueByID.
     */
    @Override
    public void readRelations(final ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException 
    {
        this._eventDeployment939465403 = reader.readMultiRelation(this, EVENT_DEPLOYMENT_RELATION_INFO);
        this._fieldDeployment1582868795 = reader.readMultiRelation(this, FIELD_DEPLOYMENT_RELATION_INFO);
        this._methodDeployment710832101 = reader.readMultiRelation(this, METHOD_DEPLOYMENT_RELATION_INFO);
        // The single reference is read between the method list and the back-reference list,
        // matching the write order.
        this._serviceInterface1811414858 = reader.readSingleRelation(this, SERVICE_INTERFACE_RELATION_INFO);
         this._serviceInterfaceDeploymentARRef_refTargets_Owner1554975256 = reader.readMultiRelation(this, SERVICE_INTERFACE_DEPLOYMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        // Superclass relations are read last.
        super.readRelations(reader);
    }
    
    /**
     * Adds one pointer per relation field to the superclass size, plus the size of each attached
     * list, then pads. Example: with pointer size P, only the event list attached and a size of 40
     * for it, the result is addPadding(super + 5P + 40).
     */
    @Override
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic sizeCalculationStatistic)
    {
        long calculatingSize = super.calculateMemoryUsageOfObject(sizeCalculationStatistic);
        
        // Holds the current list's size. It is reset to zero before each list, so an unattached
        // list adds 0.
        long listSize = 0;
        
         // One pointer for the event list field, counted whether the list is attached or not.
         calculatingSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // Only an attached list is resolved and measured. For an unattached one, the statistics
        // still receive a collection entry of 0.
        if (_eventDeployment939465403 !=null)
        {
           listSize = resolvedEventDeployment939465403().calculateMemorySize(); 
           if (sizeCalculationStatistic != null) sizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,listSize);
           calculatingSize += listSize;
        }
        else
        {     
           if (sizeCalculationStatistic != null) sizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,listSize);
        }
         listSize = 0; 
         calculatingSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_fieldDeployment1582868795 !=null)
        {
           listSize = resolvedFieldDeployment1582868795().calculateMemorySize(); 
           if (sizeCalculationStatistic != null) sizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,listSize);
           calculatingSize += listSize;
        }
        else
        {     
           if (sizeCalculationStatistic != null) sizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,listSize);
        }
         listSize = 0; 
         calculatingSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_methodDeployment710832101 !=null)
        {
           listSize = resolvedMethodDeployment710832101().calculateMemorySize(); 
           if (sizeCalculationStatistic != null) sizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,listSize);
           calculatingSize += listSize;
        }
        else
        {     
           if (sizeCalculationStatistic != null) sizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,listSize);
        }
        // One pointer for the single service interface field. The target's own size is not added
        // here.
        calculatingSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
         listSize = 0; 
        // One pointer for the back-reference list field.
        calculatingSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
       if (_serviceInterfaceDeploymentARRef_refTargets_Owner1554975256 !=null)
        {
           listSize = resolvedServiceInterfaceDeploymentARRefRefTargetsOwner1554975256().calculateMemorySize();
           if (sizeCalculationStatistic != null) sizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,listSize);
           calculatingSize += listSize;
        }
        else
        {     
           if (sizeCalculationStatistic != null) sizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,listSize);
        }
        // The padded total is returned. Unattached lists have contributed their pointer only.
        return MDFSizeCalculationUtil.addPadding(calculatingSize);    
    }
    
    @Override
        public boolean mdfIsMarkedAsChanged(final String marker)
        {
            // Only "ChangedMarker" is recognized, and it is answered by the superclass. Example:
            // the marker "Foo" throws IllegalArgumentException with the message "unknown marker
            // Foo".
            switch (marker) {
                case "ChangedMarker":
                    return super.mdfIsMarkedAsChanged(marker);
                default:
                    throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

                
    }
