/*
 * Implements a reference element that points at synchronized time base providers. It keeps a
 * multi-valued refTargets list, a dest enum packed into two bits of a flag block, and an optional
 * owning time-base-provider-to-persistency mapping held in the inherited element-owner slot.
 * Relation values may sit as MDFRamcProxy placeholders until first access resolves them and writes
 * them back. Setters and list hooks check access, record undo, change-log and event entries, and
 * call the opposite end of each link. Name-, id- and JMI-based accessors, cloning, serialization
 * and size estimates route to these same members, and refTarget offers a single-target view of the
 * list.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.timesync;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MISynchronizedTimeBaseProvider;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MISynchronizedTimeBaseProviderARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MISynchronizedTimeBaseProviderARRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MISynchronizedTimeBaseProviderTypesEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeBaseProviderToPersistencyMapping;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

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
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Realisation of sub interface of
 * 
 * @see MISynchronizedTimeBaseProviderARRef
 */
public class MSynchronizedTimeBaseProviderARRefImpl extends MARRefImpl
       implements MISynchronizedTimeBaseProviderARRef,  MSynchronizedTimeBaseProviderARRefImplHelper
{
	/**
	 * Holds the refTargets list in one of three states: null while no list is attached, an
	 * MDFRamcProxy that is replaced by the loaded list on first resolution, or the resolved
	 * MDFListImpl. mdfSetValueByID and readRelations assign it directly.
	 */
	protected java.lang.Object _refTargets1055917844 = null;
	/**
	 * Reflective handle on the typed owner setter, handed to logPropertySet when a proxy owner is
	 * replaced so undo can replay the change.
	 */
	private final static java.lang.reflect.Method _timeBaseProviderToPersistencyMapping_timeBaseProvider_Owner1085617488_setMethod =
        mdfGetMethod1( MSynchronizedTimeBaseProviderARRefImpl.class, "setTimeBaseProviderToPersistencyMappingTimeBaseProviderOwner1085617488",     MITimeBaseProviderToPersistencyMapping.class);
	/**
	 * Reflective handle on the proxy overload of the owner setter, used for undo records in both
	 * owner setters.
	 */
	private final static java.lang.reflect.Method _timeBaseProviderToPersistencyMapping_timeBaseProvider_Owner1085617488_proxy_setMethod =
        mdfGetMethod1( MSynchronizedTimeBaseProviderARRefImpl.class, "setTimeBaseProviderToPersistencyMappingTimeBaseProviderOwner1085617488", AbstractMDFObjectProxy.class);	

	/**
	 * The list field starts null, so getRefTargets1055917844 returns a restricted wrapper until a
	 * list is attached.
	 */
	public MSynchronizedTimeBaseProviderARRefImpl(MDFOutermostPackageImpl outerPackageObj) 
	{
		super(outerPackageObj);
	}  

	/**
	 * Also passes a version id and XMI id to the superclass; internalClone uses the one-argument
	 * form and sets UUID and XMIID afterwards.
	 */
	public MSynchronizedTimeBaseProviderARRefImpl(MDFOutermostPackageImpl outerPackageObj, String versionID, String xmiID)
	{
		super(outerPackageObj, versionID, xmiID);
	}

	/**
	 * Moves this class's feature data from srcobj into this object after the superclass moved its
	 * own. This only happens when the source implements the ARRef interface and theClass is that
	 * interface or a subtype of it; otherwise only inherited data move.
	 */
	@SuppressWarnings("rawtypes")
	public void mdfReplaceData(MDFObject srcobj, Class theClass)
	{
		super.mdfReplaceData(srcobj, theClass);

		if (srcobj instanceof MISynchronizedTimeBaseProviderARRef
		    && MISynchronizedTimeBaseProviderARRef.class.isAssignableFrom(theClass))
		{
			MSynchronizedTimeBaseProviderARRefImplHelper implObject =
			    (MSynchronizedTimeBaseProviderARRefImplHelper) srcobj;
    
			// value

			setDest(implObject.getDest());

    // multi
      
    java.util.Set refTargetsCopy = new java.util.HashSet( implObject.getRefTargets1055917844() );
    // The HashSet snapshot is taken before the source list is cleared, because clearing would
    // otherwise empty the collection being copied. The source is emptied before collectionSetting,
    // so targets are released there before being linked here. A HashSet keeps no order and folds
    // duplicates, so target order is not carried over.
    implObject.getRefTargets1055917844().clear();
	  collectionSetting(getRefTargets1055917844(), refTargetsCopy);
      
    { 
      // one
      com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeBaseProviderToPersistencyMapping owner1108 = implObject.getTimeBaseProviderToPersistencyMappingTimeBaseProviderOwner1085617488();
      // The source releases the owner first through its setter with null, and only then is the
      // owner attached here. With no owner on the source, nothing changes.
      if( owner1108 != null )
      {
        implObject.setTimeBaseProviderToPersistencyMappingTimeBaseProviderOwner1085617488( null );
        setTimeBaseProviderToPersistencyMappingTimeBaseProviderOwner1085617488( owner1108 ); 
      }        
    }
    }    
  } // end replace data method

  /**********Collection-Assoziations**********/
    
	/*******REF TARGETS***********/

	/**
	 * get the values for the link 'refTargets'.
	 */
	public final java.util.Collection<com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MISynchronizedTimeBaseProvider> getRefTargets()
	{
		// Same list as getRefTargets1055917844, typed as providers; the restricted-wrapper and
		// proxy rules there apply.
		return getRefTargets1055917844();
	}

	/**
	 * Adds the given object proxy to the Feature refTargets.
	 *
	 * @param theObjectProxy
	 */
	public final void addRefTargets1055917844(
	   AbstractMDFObjectProxy theObjectProxy)
	{
		   // A proxy goes through the normal list add. canBeElementAdded accepts it without the
		   // null, package, duplicate and type checks, and elementAdded records it without a
		   // back-reference on the target.
		   getRefTargets1055917844().add(theObjectProxy);
	}

	/**
	 * Returns the list of associated MISynchronizedTimeBaseProvider.
	 */
	public final MDFListImpl getRefTargets1055917844()
	{
		// With no list attached, the existence check runs on this artifact and a new
		// MDFRestrictedFeatureListWrapper is built on every call. The field stays null, so two
		// calls do not return the same list object.
		if (this._refTargets1055917844 == null)
		{
			MDFObjectImpl artifactForCheckExist = this;

			checkExistOnArtifact(artifactForCheckExist);
      
			return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
		}

		// A list or proxy exists: check the shadow delegate, then resolve any lazy proxy.
		checkExistsShadowDelegate();

		return resolvedRefTargets1055917844();
	}

	public final MDFListImpl resolvedRefTargets1055917844()
	{
  	// Double-checked resolution. The outer instanceof test skips the lock once the list is loaded.
  	// The lock is taken on the proxy object itself. The inner test stops a thread that waited on
  	// the lock from resolving again after another thread already replaced the field.
  	if (_refTargets1055917844 instanceof MDFRamcProxy)
  	{
  		synchronized( this._refTargets1055917844 )
  		{
  	  	if (_refTargets1055917844 instanceof MDFRamcProxy)
  			{
  				this._refTargets1055917844 = ((MDFRamcProxy) this._refTargets1055917844).resolve(this, REF_TARGETS_RELATION_INFO);
  			}
  		}
  	}

  	// Returns null when no list was ever attached. internalCloneRelations and
  	// calculateMemoryUsageOfObject test the field before calling this.
  	return (MDFListImpl) this._refTargets1055917844;
	}

	public final void internalRefByRefTargets1055917844(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MISynchronizedTimeBaseProvider newElement)
	{
	  // Opposite-side entry: the provider passes itself here to mirror its end of the link, and it
	  // is added through the list's internalAdd rather than the add used by
	  // addRefTargets1055917844.
	  MDFListImpl refTargets = getRefTargets1055917844();
		refTargets.internalAdd(newElement);
	}

	public final void internalUnrefByRefTargets1055917844(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MISynchronizedTimeBaseProvider oldElement)
	{
  	// Counterpart of internalRefByRefTargets1055917844, removing through internalRemove.
  	getRefTargets1055917844().internalRemove(oldElement);
	}


  /********* ONE ************/

	/**
	 * get the values for the link 'timeBaseProviderToPersistencyMapping_timeBaseProvider_Owner'.
	 */

	public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeBaseProviderToPersistencyMapping getTimeBaseProviderToPersistencyMappingTimeBaseProviderOwner()
	{
    // Delegates to the numbered getter, so the parent-role check and read-access filter apply.
    return getTimeBaseProviderToPersistencyMappingTimeBaseProviderOwner1085617488();
	}

	/**
	 * setting the value for Feature 'timeBaseProviderToPersistencyMapping_timeBaseProvider_Owner'. Both sides of the 
   * association of the referenced object will be updated.
	 *
	 * @param theObjectProxy
	 */
	public final void setTimeBaseProviderToPersistencyMappingTimeBaseProviderOwner(
    com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeBaseProviderToPersistencyMapping theObjectProxy)
	{
    // Delegates to the numbered typed overload, which throws GUnauthorizedModelAccessException
    // when the write is refused.
    setTimeBaseProviderToPersistencyMappingTimeBaseProviderOwner1085617488(theObjectProxy);
	}

	/**
	 * get the values for the link 'timeBaseProviderToPersistencyMapping_timeBaseProvider_Owner'.
	 */

	public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeBaseProviderToPersistencyMapping getTimeBaseProviderToPersistencyMappingTimeBaseProviderOwner1085617488()
	{
    this.checkExists();

    // _mdfElementOwner is shared by all parent roles. It only counts as this owner when
    // isCurrentParentRole confirms this relation; otherwise null is returned even if an owner of
    // another role is stored.
    if (isCurrentParentRole( TIME_BASE_PROVIDER_TO_PERSISTENCY_MAPPING_TIME_BASE_PROVIDER_OWNER_RELATION_INFO))
    {
      if( _mdfElementOwner == null )
      {
        return( null );
      }

      Object tmpElementOwner = _mdfElementOwner; 

      // A lazily loaded owner is resolved and written back into _mdfElementOwner, so later reads
      // see the loaded object.
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TIME_BASE_PROVIDER_TO_PERSISTENCY_MAPPING_TIME_BASE_PROVIDER_OWNER_RELATION_INFO);        
      }
  
      // restricted read access on feature
      if (this.hasReadAccess(TIME_BASE_PROVIDER_TO_PERSISTENCY_MAPPING_TIME_BASE_PROVIDER_OWNER_RELATION_INFO, _mdfElementOwner, true))
      {
  		  // Reached only when hasReadAccess allows the read. A refused read returns null from the
  		  // else branch, which looks the same as having no owner.
  		  return( (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeBaseProviderToPersistencyMapping) _mdfElementOwner );
      }
      else
      {
        return null;
      }
    }

    return null; 
	}

	/**
	 * get the values for the link 'timeBaseProviderToPersistencyMapping_timeBaseProvider_Owner'.
	 *
	 *  @returns target object or proxy
	 */
	public final java.lang.Object getInternalTimeBaseProviderToPersistencyMappingTimeBaseProviderOwner1085617488()
	{
    // Like the public getter but returns Object, so the value may still be an
    // AbstractMDFObjectProxy after resolution. Returns null when the role does not match, no owner
    // is stored, or read access is refused. mdfGetReferencesInternal and
    // internalCollectInternalMDFReferences read the owner this way.
    this.checkExists();

    if (isCurrentParentRole( TIME_BASE_PROVIDER_TO_PERSISTENCY_MAPPING_TIME_BASE_PROVIDER_OWNER_RELATION_INFO))
    {
      Object tmpElementOwner = _mdfElementOwner; 

      if (tmpElementOwner instanceof MDFRamcProxy)
      {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TIME_BASE_PROVIDER_TO_PERSISTENCY_MAPPING_TIME_BASE_PROVIDER_OWNER_RELATION_INFO);        
      }
  
      if( (_mdfElementOwner!=null) && this.hasReadAccess(TIME_BASE_PROVIDER_TO_PERSISTENCY_MAPPING_TIME_BASE_PROVIDER_OWNER_RELATION_INFO, _mdfElementOwner, true))
      {
  		  return _mdfElementOwner;
      }
      else
      {
        return null;
      }
    }

    return null;
	}

	/**
	 * Setting the value for Feature 'timeBaseProviderToPersistencyMapping_timeBaseProvider_Owner'.
	 */
	public final void setTimeBaseProviderToPersistencyMappingTimeBaseProviderOwner1085617488(AbstractMDFObjectProxy mdfObjectProxy)
	{
    // Proxy overload of the owner setter, used by mdfSetValue_Replaced and mdfSetValueObject when
    // the value is an AbstractMDFObjectProxy. It stores the proxy with mdfSetElementOwner instead
    // of calling a setter on the owner object.
    Object tmpElementOwner = _mdfElementOwner; 

    if (tmpElementOwner instanceof MDFRamcProxy)
    {
    	// resolve the ramcProxy
    	// resolve MDFObject
    	_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TIME_BASE_PROVIDER_TO_PERSISTENCY_MAPPING_TIME_BASE_PROVIDER_OWNER_RELATION_INFO);	 
    }

		Object oldObject = null;
		// The old value only counts when the stored owner belongs to this relation. An owner held
		// in another parent role reads as null here, so setting any non-null proxy then counts as
		// a change.
		if(isCurrentParentRole(TIME_BASE_PROVIDER_TO_PERSISTENCY_MAPPING_TIME_BASE_PROVIDER_OWNER_RELATION_INFO)) {
			oldObject = _mdfElementOwner;
		}
        if (oldObject != mdfObjectProxy)
        {
      // A loaded owner is first released through the typed setter with null, which checks write
      // access and asks that owner to drop this object, before the proxy is stored.
      if (_mdfElementOwner instanceof MDFObjectImpl)
      {
          // detach from the current owner before the proxy is set
          setTimeBaseProviderToPersistencyMappingTimeBaseProviderOwner1085617488( (MITimeBaseProviderToPersistencyMapping) null);
      }

      if (this.needUndo())
      {
        // The old value logged for undo is read after the release step, and only for this role.
        logPropertySet( _timeBaseProviderToPersistencyMapping_timeBaseProvider_Owner1085617488_proxy_setMethod, isCurrentParentRole(TIME_BASE_PROVIDER_TO_PERSISTENCY_MAPPING_TIME_BASE_PROVIDER_OWNER_RELATION_INFO) ? _mdfElementOwner : null , mdfObjectProxy );
      }                    

    
	    // Stores the proxy under this relation. The change log then records it against the
	    // mapping-side end TIME_BASE_PROVIDER_RELATION_INFO, through an MDF object built for the
	    // proxy.
	    mdfSetElementOwner(mdfObjectProxy, TIME_BASE_PROVIDER_TO_PERSISTENCY_MAPPING_TIME_BASE_PROVIDER_OWNER_RELATION_INFO);
    
    	if( this.mdfNeedChangeLog()) 
    	{
        mdfChangeLogRelationSet( MITimeBaseProviderToPersistencyMapping.TIME_BASE_PROVIDER_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false );
      }
    
  	  // Scope flags are updated only for a non-null proxy; setting null just clears the owner.
  	  if (mdfObjectProxy != null)
  	  {
    	  this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,
          true,
          false,
          false,
          false);
  	  }
    } // end if value != oldValue     
	}

	/**
	 * Typed owner setter. It resolves a lazy owner and does nothing when the owner in this role
	 * already equals newParent. It then checks write access, releases the old owner by one of
	 * three paths, and asks newParent to adopt this object through its
	 * setTimeBaseProvider338750620. This method does not itself write newParent into
	 * _mdfElementOwner.
	 */
	public void setTimeBaseProviderToPersistencyMappingTimeBaseProviderOwner1085617488(
       com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeBaseProviderToPersistencyMapping newParent)
	{
		Object oldObject = null;
    Object tmpElementOwner = _mdfElementOwner; 

    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      // resolve the ramcProxy
      // resolve MDFObject
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TIME_BASE_PROVIDER_TO_PERSISTENCY_MAPPING_TIME_BASE_PROVIDER_OWNER_RELATION_INFO);   
    }

		if(isCurrentParentRole(TIME_BASE_PROVIDER_TO_PERSISTENCY_MAPPING_TIME_BASE_PROVIDER_OWNER_RELATION_INFO)) {
			oldObject = _mdfElementOwner;
		}

		if(oldObject != newParent)
		{
	    if( !this.hasWriteAccess("timeBaseProviderToPersistencyMapping_timeBaseProvider_Owner", newParent) )
	    {
	      throw new GUnauthorizedModelAccessException("no right to change relation TIME_BASE_PROVIDER_TO_PERSISTENCY_MAPPING_TIME_BASE_PROVIDER_OWNER", this);
	    }  
  
	    // The old owner is a loaded object in this role, so the release goes through that owner's
	    // own setter with null rather than clearing the field here.
	    if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(TIME_BASE_PROVIDER_TO_PERSISTENCY_MAPPING_TIME_BASE_PROVIDER_OWNER_RELATION_INFO))
	    {
        ((MTimeBaseProviderToPersistencyMappingImplHelper) _mdfElementOwner).setTimeBaseProvider338750620(null);
	    }
		  else if (_mdfElementOwner instanceof MDFObject)
		  {
	      // The loaded owner belongs to another parent role, so this object is removed from that
	      // role before joining the new owner.
	      this.mdfRemoveArtifactFromCurrentParentRole();
		  }
		  else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		  {
        // The old owner is still a proxy. If it and newParent denote the same foreign outermost
        // artifact, nothing changes and newParent is not called.
        if (foreignOutermostArtifactEquals( (AbstractMDFObjectProxy) _mdfElementOwner, newParent)) return;
      
        AbstractMDFObjectProxy oldElement = (AbstractMDFObjectProxy) _mdfElementOwner;
        // Clears the proxy owner locally, then records undo with both setter handles and a
        // change-log removal on the opposite end at index -1. A remove event fires only for a
        // ForeignOutermostProxy, and the proxy is marked as touched.
        mdfSetElementOwner(null, TIME_BASE_PROVIDER_TO_PERSISTENCY_MAPPING_TIME_BASE_PROVIDER_OWNER_RELATION_INFO);
        
        if (needUndo())
        {
          logPropertySet( _timeBaseProviderToPersistencyMapping_timeBaseProvider_Owner1085617488_proxy_setMethod, _timeBaseProviderToPersistencyMapping_timeBaseProvider_Owner1085617488_setMethod, oldElement, newParent );       
        }
        
        if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MITimeBaseProviderToPersistencyMapping.TIME_BASE_PROVIDER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), -1, false);

        if (this.needEvent() && ((Object) oldElement instanceof ForeignOutermostProxy)) fireItemRemove(TIME_BASE_PROVIDER_TO_PERSISTENCY_MAPPING_TIME_BASE_PROVIDER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement));
    		logProxyTouched(TIME_BASE_PROVIDER_TO_PERSISTENCY_MAPPING_TIME_BASE_PROVIDER_OWNER_RELATION_INFO, oldElement);
		  }

		  // With null nothing more happens, which makes this overload with null the detach call
		  // used by cleanup, mdfReplaceData and the proxy setter.
		  if (newParent != null)
		  {
   			((MTimeBaseProviderToPersistencyMappingImplHelper) newParent).setTimeBaseProvider338750620( this );			
		  }     
		}  // end if value != oldvalue
	}

	/**
	 * Internally links this object to the given owner.
	 */
	public final void internalRefByTimeBaseProviderToPersistencyMappingTimeBaseProviderOwner1085617488(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeBaseProviderToPersistencyMapping newElement)
	{
		// Opposite-side entry that links this object to newElement. mdfCheckAccess4Relation and
		// hasWriteAccess both run before anything changes, and hasWriteAccess refusal throws
		// GUnauthorizedModelAccessException.
		java.lang.Object oldParent = null;

    Object tmpElementOwner = _mdfElementOwner; 

    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      // resolve the ramcProxy
      // resolve MDFObject
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TIME_BASE_PROVIDER_TO_PERSISTENCY_MAPPING_TIME_BASE_PROVIDER_OWNER_RELATION_INFO);   
    }

    // check sequence: invalid relation->invalid write access
		this.mdfCheckAccess4Relation(TIME_BASE_PROVIDER_TO_PERSISTENCY_MAPPING_TIME_BASE_PROVIDER_OWNER_RELATION_INFO, -1, isCurrentParentRole(TIME_BASE_PROVIDER_TO_PERSISTENCY_MAPPING_TIME_BASE_PROVIDER_OWNER_RELATION_INFO) ? _mdfElementOwner : null, newElement);
    if( !this.hasWriteAccess("timeBaseProviderToPersistencyMapping_timeBaseProvider_Owner", newElement) )
    {
      throw new GUnauthorizedModelAccessException( "no right to change relation TIME_BASE_PROVIDER_TO_PERSISTENCY_MAPPING_TIME_BASE_PROVIDER_OWNER", this);
    }
    
		oldParent = isCurrentParentRole(TIME_BASE_PROVIDER_TO_PERSISTENCY_MAPPING_TIME_BASE_PROVIDER_OWNER_RELATION_INFO) ? _mdfElementOwner : null; 

    // A proxy owner in this role is marked as touched and cleared first, so it is never asked to
    // release anything.
    if (oldParent instanceof AbstractMDFObjectProxy)
    {
      this.logProxyTouched(TIME_BASE_PROVIDER_TO_PERSISTENCY_MAPPING_TIME_BASE_PROVIDER_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner(null, TIME_BASE_PROVIDER_TO_PERSISTENCY_MAPPING_TIME_BASE_PROVIDER_OWNER_RELATION_INFO);        
    }

		// Re-read because the step above may have cleared the owner.
		oldParent = isCurrentParentRole(TIME_BASE_PROVIDER_TO_PERSISTENCY_MAPPING_TIME_BASE_PROVIDER_OWNER_RELATION_INFO) ? _mdfElementOwner : null;

		// If newElement is null and the old owner was a proxy, the proxy is already cleared above,
		// this test fails, and no change log or event is written.
		if(oldParent != newElement)
		{
			// A loaded old owner in this role drops its provider through its own setter. When this
			// role holds nothing but an owner exists in another role, this object is taken out of
			// that role instead.
			if(oldParent != null) {
    			((MTimeBaseProviderToPersistencyMappingImplHelper) oldParent).setTimeBaseProvider338750620( null );    		    			
			}
			else if (_mdfElementOwner != null)
			{
		    // the owner is held in another parent role,
  		  // so the parent role has to be removed manually
  		  this.mdfRemoveArtifactFromCurrentParentRole();
			}				
			    
      // The new owner is stored directly. The change log then records old and new on the
      // mapping-side end, and a property event fires when events are needed.
      mdfSetElementOwner(newElement, TIME_BASE_PROVIDER_TO_PERSISTENCY_MAPPING_TIME_BASE_PROVIDER_OWNER_RELATION_INFO);
    
    	if( this.mdfNeedChangeLog()) 
    	{
        mdfChangeLogRelationSet( MITimeBaseProviderToPersistencyMapping.TIME_BASE_PROVIDER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldParent), this.getMDFObjectOrCreateProxyMDFObject(newElement), true );
      }
    
      if( this.needEvent())
      {
        this.firePropertySet( TIME_BASE_PROVIDER_TO_PERSISTENCY_MAPPING_TIME_BASE_PROVIDER_OWNER_RELATION_INFO, oldParent, newElement);						
      } 
		}
	}

	/**
	 * Internally unlinks this object from its owner.
	 */
	public final void internalUnrefByTimeBaseProviderToPersistencyMappingTimeBaseProviderOwner1085617488(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeBaseProviderToPersistencyMapping othElement)
	{
    // Opposite-side entry for unlinking. othElement only feeds the access checks; whatever owner
    // this role holds is cleared, whichever element it is.
    Object tmpElementOwner = _mdfElementOwner; 

    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      // resolve the ramcProxy
      // resolve MDFObject
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TIME_BASE_PROVIDER_TO_PERSISTENCY_MAPPING_TIME_BASE_PROVIDER_OWNER_RELATION_INFO);   
    }

    // check sequence: invalid relation->invalid write access
		this.mdfCheckAccess4Relation(TIME_BASE_PROVIDER_TO_PERSISTENCY_MAPPING_TIME_BASE_PROVIDER_OWNER_RELATION_INFO, -1, isCurrentParentRole(TIME_BASE_PROVIDER_TO_PERSISTENCY_MAPPING_TIME_BASE_PROVIDER_OWNER_RELATION_INFO) ? _mdfElementOwner : null, othElement);
    if( !this.hasWriteAccess("timeBaseProviderToPersistencyMapping_timeBaseProvider_Owner", othElement) )
    {
      throw new GUnauthorizedModelAccessException( "no right to change relation TIME_BASE_PROVIDER_TO_PERSISTENCY_MAPPING_TIME_BASE_PROVIDER_OWNER", this );
    }

    Object oldParent = isCurrentParentRole(TIME_BASE_PROVIDER_TO_PERSISTENCY_MAPPING_TIME_BASE_PROVIDER_OWNER_RELATION_INFO) ? _mdfElementOwner : null; 

    // A proxy owner is cleared before oldParent is re-read, so for a proxy the change log and
    // event report null as the old value.
    if (oldParent instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null, TIME_BASE_PROVIDER_TO_PERSISTENCY_MAPPING_TIME_BASE_PROVIDER_OWNER_RELATION_INFO);
    }		      
    
    oldParent = isCurrentParentRole(TIME_BASE_PROVIDER_TO_PERSISTENCY_MAPPING_TIME_BASE_PROVIDER_OWNER_RELATION_INFO) ? _mdfElementOwner : null; 

		mdfSetElementOwner(null, TIME_BASE_PROVIDER_TO_PERSISTENCY_MAPPING_TIME_BASE_PROVIDER_OWNER_RELATION_INFO);

  	if( this.mdfNeedChangeLog()) 
  	{
      mdfChangeLogRelationSet( MITimeBaseProviderToPersistencyMapping.TIME_BASE_PROVIDER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldParent), null, true );
    }

    // The property event is fired here without a needEvent test.
    this.firePropertySet( TIME_BASE_PROVIDER_TO_PERSISTENCY_MAPPING_TIME_BASE_PROVIDER_OWNER_RELATION_INFO, oldParent, null);		       
	}

public java.lang.Class mdfGetInterfaceClass()
  {
    // Returns the interface this class implements rather than the Impl class.
    return(MISynchronizedTimeBaseProviderARRef.class);
  }

public void detachModelReferences()
  {
    // Only the reference to the list is dropped; the list object itself is not emptied here. The
    // superclass then detaches its own references.
    _refTargets1055917844 = null;
	 super.detachModelReferences();

  }

public void clearModelReferences()
  {
    // A loaded list keeps its object and empties its delegate via internalClearDelegate; a proxy
    // is simply dropped.
    if (_refTargets1055917844 instanceof MDFListImpl )
    {
      ((MDFListImpl)_refTargets1055917844).internalClearDelegate();
    }
    else
    {
      _refTargets1055917844 = null;
    }
   super.clearModelReferences();
  }

/**
 * List callback that documents an addition with a change-log entry and an add event. Each cases's
 * id is the numeric suffix used in the member names. The change log is written against the
 * opposite end with the last argument true, while elementAdded passes false.
 */
public void internalElementAdded(MDFListImpl mdfListImpl, int id, java.lang.Object element)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = this. mdfNeedChangeLog();
    // When neither events nor change log are needed nothing runs, not even the superclass handler
    // for other ids.
    if (needEvent || needChangeLog)
    {
      switch(id)
      {
        // The owner relation is logged against TIME_BASE_PROVIDER_RELATION_INFO, the end on the
        // mapping side, while the event uses this side's relation info.
        case 1085617488: // timeBaseProviderToPersistencyMapping_timeBaseProvider_Owner : MITimeBaseProviderToPersistencyMapping
        {
          if (needChangeLog) mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeBaseProviderToPersistencyMapping.TIME_BASE_PROVIDER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
          if (needEvent) fireItemAdd(TIME_BASE_PROVIDER_TO_PERSISTENCY_MAPPING_TIME_BASE_PROVIDER_OWNER_RELATION_INFO, element);
          break;
        } // end of 1085617488

        // refTargets is logged against the provider-side owner end and reported as an add event on
        // REF_TARGETS_RELATION_INFO.
        case 1055917844: // refTargets : MISynchronizedTimeBaseProvider
        {
    	    if (needChangeLog) mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MISynchronizedTimeBaseProvider.SYNCHRONIZED_TIME_BASE_PROVIDER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
          if (needEvent) fireItemAdd(REF_TARGETS_RELATION_INFO, element);
          break;
        } // end of 1055917844 

        default:
        super.internalElementAdded(mdfListImpl, id, element);
      }
    }
}
    
/**
 * Removal counterpart of internalElementAdded, same gating, passing the list index to the change
 * log.
 */
public void internalElementRemoved(MDFListImpl mdfListImpl, int id, java.lang.Object element, int index)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = this. mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      switch(id)
      {
        case 1085617488: // timeBaseProviderToPersistencyMapping_timeBaseProvider_Owner: MITimeBaseProviderToPersistencyMapping
        {
          if (needChangeLog) mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeBaseProviderToPersistencyMapping.TIME_BASE_PROVIDER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
    
          if (needEvent) fireItemRemove(TIME_BASE_PROVIDER_TO_PERSISTENCY_MAPPING_TIME_BASE_PROVIDER_OWNER_RELATION_INFO, element);
          break;  
        } // end of 1085617488  

        case 1055917844: // refTargets: MISynchronizedTimeBaseProvider
        {
    	    if (needChangeLog) mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MISynchronizedTimeBaseProvider.SYNCHRONIZED_TIME_BASE_PROVIDER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
    
          if (needEvent) fireItemRemove(REF_TARGETS_RELATION_INFO, element);
          break;  
        } // end of 1055917844

        default:
        super.internalElementRemoved(mdfListImpl, id, element, index);
      }
    }
}
    
/**
 * Checks an element offered to a list and raises any failure as an exception. For refTargets the
 * order is fixed: a proxy is accepted at once, then come the null, same-package, duplicate and
 * type checks. A null value is not a proxy, so it reaches the null check and raises
 * NullPointerException. Example: offering a provider already in the list throws DuplicateException
 * before the type check.
 */
public void canBeElementAdded(
    MDFListImpl mdfListImpl, int id, java.lang.Object addedObject, int indexAdd, boolean inInit)
  {
    switch (id)
    {
      case 1055917844: // refTargets: MISynchronizedTimeBaseProvider
      {
        // proxies are accepted without further checks
        if( addedObject instanceof AbstractMDFObjectProxy )
        {
          return; 
        }
        boolean isMdfObject =  addedObject instanceof MDFObjectImpl; 

        if( addedObject == null ) { throw new java.lang.NullPointerException(); }

        // The incoming object must come from an outermost package accepted by
        // outermostPackageEquals. An object that is not an MDFBaseObject raises ClassCastException
        // here, before the TypeMismatchException check below.
        MDFOutermostPackage incomingPackage = ((MDFBaseObject)addedObject).mdfGetOutermostPackage();
        outermostPackageEquals(incomingPackage, addedObject);
  
        if( mdfListImpl.contains( addedObject ) ) 
        {
          throw new javax.jmi.reflect.DuplicateException(addedObject, this);
        }

        if (!(addedObject instanceof com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MISynchronizedTimeBaseProvider))
        {
          throw new javax.jmi.reflect.TypeMismatchException(addedObject, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MISynchronizedTimeBaseProvider.class, this);
        }
      }
      break;


      default:
        super.canBeElementAdded(mdfListImpl, id, addedObject, indexAdd, inInit);
   } // end of id Switch
  } // end of canBeElementAdded methode

/**
 * Removals from refTargets pass without checks; other ids go to the superclass.
 */
public void canBeElementRemoved(
    MDFListImpl mdfListImpl, int id, java.lang.Object removedObject,  int indexAdd)
  {
    switch (id)
    {
      case 1055917844: // refTargets: MISynchronizedTimeBaseProvider
      {
        boolean isMdfObject =  removedObject instanceof MDFObjectImpl;
      } 
      break;

      default:
        super.canBeElementRemoved(mdfListImpl, id, removedObject, indexAdd);
     } // end of id Switch
  } // end of canBeElementRemoved method

/**
 * Runs after an element entered a list at index. A loaded provider is told to record this
 * reference through its internalRefBy method, then undo, change log, event and scope flags follow.
 * A proxy gets no back-reference call and no event; only undo, change log and scope flags are
 * recorded.
 */
public void elementAdded(
    MDFListImpl mdfListImpl, int id, int index,  java.lang.Object element)
  {
    switch(id)
    {
      case 1055917844: // refTargets
      {
        if( !(element instanceof AbstractMDFObjectProxy) )
        {
          MDFObject mdfObject = (MDFObject) element;
          ((MSynchronizedTimeBaseProviderImplHelper) mdfObject).internalRefBySynchronizedTimeBaseProviderARRefRefTargetsOwner760665944(this);
          
          // Undo takes _addAtMethod then _removeAtMethod as the inverse pair; elementRemoved
          // passes them swapped.
          if (this.needUndo()) logItemAddAt(getRefTargets1055917844(), _addAtMethod, _removeAtMethod, element, index);
      
          if( this.mdfNeedChangeLog()) 
          {
      		  mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MISynchronizedTimeBaseProvider.SYNCHRONIZED_TIME_BASE_PROVIDER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), false);
          }
      
          if( this.needEvent())
          {
            fireItemAdd( REF_TARGETS_RELATION_INFO, element);				
          }
          this.mdfInternalUpdateScopeFlagAddedCase(mdfObject, false, false, false, false);
        }
        else
        {
          if (this.needUndo()) logItemAddAt(getRefTargets1055917844(), _addAtMethod, _removeAtMethod, element, index);

          if( this.mdfNeedChangeLog()) 
          {
      		  mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MISynchronizedTimeBaseProvider.SYNCHRONIZED_TIME_BASE_PROVIDER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), false);
          }
  
          this.mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);
        }
      }
      break;

      default:
        super.elementAdded(mdfListImpl, id, index, element);
    }
  }  

/**
 * Mirror of elementAdded. A loaded provider drops its back-reference through its internalUnrefBy
 * method. A proxy is marked as touched instead. Scope flags are updated for both kinds.
 */
public void elementRemoved(
    MDFListImpl mdfListImpl, int id, int index, java.lang.Object element)
  {
    switch(id) 
    {
      case 1055917844: // refTargets
      {
        if( !(element instanceof AbstractMDFObjectProxy) )
        {
          MDFObject mdfObject = (MDFObject) element;
          ((MSynchronizedTimeBaseProviderImplHelper) mdfObject).internalUnrefBySynchronizedTimeBaseProviderARRefRefTargetsOwner760665944(this);

          if (this.needUndo()) logItemRemoveAt(getRefTargets1055917844(), _removeAtMethod, _addAtMethod, element ,index);
    
          if( this.mdfNeedChangeLog()) 
          {
      		  // The change log gets index -1 here, while internalElementRemoved passes the real
      		  // list index.
      		  mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MISynchronizedTimeBaseProvider.SYNCHRONIZED_TIME_BASE_PROVIDER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), -1, false);
          }
    
          if( this.needEvent())
          {
            fireItemRemove( REF_TARGETS_RELATION_INFO, element);				
          }
        }
        else
        {
          // wrapped Proxy
          if (this.needUndo()) logItemRemoveAt(getRefTargets1055917844(), _removeAtMethod, _addAtMethod, element , index);
    
          if( this.mdfNeedChangeLog()) 
          {
      		  mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MISynchronizedTimeBaseProvider.SYNCHRONIZED_TIME_BASE_PROVIDER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), -1, false);
          }

          // record that the proxy was touched
          logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) element);
        }  
  
        this.mdfInternalUpdateScopeFlagRemovedCase(element, false, false, false, false);
      } 
      break;  // end of 1055917844 // refTargets
      default:
        super.elementRemoved(mdfListImpl, id, index, element);
    }
  }



	/*************************************************
	 * Implementation Value-Feature: dest
	 */
	 
  /**
   * Get the Value of Feature: dest
   */
  public final MISynchronizedTimeBaseProviderTypesEnum getDest()
  {
    // Returns null both when dest is unset and when read access is refused.
    this.checkExists();

    if (this.hasReadAccess("dest"))
    {
      return internalGetFlagValueForDest();
    }

    return null;
  }

  /**
   * dest lives in bits 2 and 3 of _flagBlock0. A value of 0 means unset, and k from 1 to 3 means
   * SynchronizedTimeBaseProviderTypesEnum_values[k - 1]. Example: _flagBlock0 = 9 (binary 1001)
   * gives (9 >>> 2) & 3 = 2, so the constant with ordinal 1; other bits are ignored.
   */
  protected MISynchronizedTimeBaseProviderTypesEnum internalGetFlagValueForDest()
  {
  // internal way of saving boolean and enum values

    int enumIndex = ((_flagBlock0 >>> 2) & 3);
    MISynchronizedTimeBaseProviderTypesEnum  returnValue;
    if(enumIndex == 0)
    {
      returnValue = null;
    }
    else
    {
      returnValue =  SynchronizedTimeBaseProviderTypesEnum_values [enumIndex - 1];
    }
 
    return returnValue;
  }
 
	/**
	 * Reflective handle on setDest, handed to logPropertySet so undo can replay dest changes.
	 */
	protected final static java.lang.reflect.Method _dest1517673627_setMethod =
        mdfGetMethod1( MSynchronizedTimeBaseProviderARRefImpl.class, "setDest",     MISynchronizedTimeBaseProviderTypesEnum.class);

  /**
   * values() builds a new array on each call, so one copy is kept; it is indexed by the stored
   * code minus one.
   */
  protected final static MISynchronizedTimeBaseProviderTypesEnum[] SynchronizedTimeBaseProviderTypesEnum_values = MISynchronizedTimeBaseProviderTypesEnum.values();


	/**
	 * Setting the value for Feature 'dest'.
	 */
	
  public void setDest(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MISynchronizedTimeBaseProviderTypesEnum newValue)
	{
    // Decodes the old value the same way as internalGetFlagValueForDest, without a read-access
    // check.
    int enumIndex = ((_flagBlock0 >>> 2) & 3);
    MISynchronizedTimeBaseProviderTypesEnum  oldValue;
    if(enumIndex == 0)
    {
      oldValue = null;
    }
    else
    {
      oldValue = SynchronizedTimeBaseProviderTypesEnum_values [enumIndex - 1];
    }

		if (oldValue != newValue)
		{
	    // A refused write returns silently and leaves dest unchanged, whereas the owner setters
	    // throw.
	    if( !this.hasWriteAccess("dest"))
	    {
	      return;
	    }  

			// When operationStarted4Attribute returns false nothing is written. Otherwise
			// operationFinished always runs in the finally block, even if logging or events throw.
			if( operationStarted4Attribute(
			    MISynchronizedTimeBaseProviderARRef.DEST_ATTRIBUTE_INFO, oldValue, newValue))
			{
        try
        {
    	    if (newValue == null) 
    	    {
    	      // The mask ~(3 << 2), that is ~12, clears only bits 2 and 3, so other flags in
    	      // _flagBlock0 survive; null then stores 0.
    	      _flagBlock0 &= ~ (3 << 2);
    	      _flagBlock0 |= 0;
    	    }
    	    else 
    	    {
    	      _flagBlock0 &= ~ (3 << 2);
    	      // Stores ordinal + 1 so that 0 can mean null. Example: ordinal 2 gives 3 << 2 = 12,
    	      // setting both bits.
    	      _flagBlock0 |= ((newValue.ordinal()+ 1) << 2);
    	    }      
			  // Undo, change log and event are recorded only after the bits changed, each behind
			  // its own flag.
			  if (this.needUndo()) 
			    logPropertySet( _dest1517673627_setMethod , oldValue , newValue );
			  if (this.mdfNeedChangeLog()) 
			  {
					mdfChangeLogAttributeChange( MISynchronizedTimeBaseProviderARRef.DEST_ATTRIBUTE_INFO , oldValue , newValue );
				}
				if( this.needEvent()) 
				{
				  firePropertySet( 
				      MISynchronizedTimeBaseProviderARRef.DEST_ATTRIBUTE_INFO, oldValue , newValue );
				}
			} 
      finally
      {
			 	operationFinished();
      }
		}
	}
	}

  /**
   * Name-based setter behind mdfSetValue. The switch keys on String.hashCode and each case
   * confirms with equals, so a name that only shares a hash breaks out to the
   * IllegalArgumentException. It also handles the inherited UUID, XMIID, index, value and
   * nameUniquenessSuffix. There is no superclass fallback, so any other name throws.
   */
  public void mdfSetValue_Replaced(String mdfFeatureName, Object aValue)  
  {
    switch (mdfFeatureName.hashCode() )
    {      

      case -1292606225:
      {
        if (!mdfFeatureName.equals("refTargets")) break;

        // Replaces the list content through collectionSetting; a value that is not a Collection
        // raises ClassCastException.
        collectionSetting(this.getRefTargets1055917844(), (java.util.Collection) aValue);

        return;
      } // end case refTargets:

      case -514251587:
      {
        if (!mdfFeatureName.equals("timeBaseProviderToPersistencyMapping_timeBaseProvider_Owner")) break;

        // The runtime type picks the overload. A proxy is stored by the proxy setter; anything
        // else is cast to the mapping interface and goes through the typed setter with its write
        // check.
        if( aValue instanceof AbstractMDFObjectProxy )
        {
          this.setTimeBaseProviderToPersistencyMappingTimeBaseProviderOwner1085617488((AbstractMDFObjectProxy) aValue);                              
        }
        else
        {
          this.setTimeBaseProviderToPersistencyMappingTimeBaseProviderOwner((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeBaseProviderToPersistencyMapping) aValue);
        }

        return;
      } // end case timeBaseProviderToPersistencyMapping_timeBaseProvider_Owner:

      case 3079842:
      {
        if (!mdfFeatureName.equals("dest")) break;
        this.setDest((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MISynchronizedTimeBaseProviderTypesEnum) aValue);
        return;
      } // dest : MISynchronizedTimeBaseProviderTypesEnum




      case 2616251:
      {
        if (!mdfFeatureName.equals("UUID")) break;

        this.setUUID((java.lang.String) aValue);
        return;
      }

      case 83636239:
      {
        if (!mdfFeatureName.equals("XMIID")) break;

        this.setXMIID((java.lang.String) aValue);
        return;
      }

      case 100346066:
      {
        if (!mdfFeatureName.equals("index")) break;
        this.setIndex((java.math.BigInteger) aValue);
        return;
      }

      case 111972721:
      {
        if (!mdfFeatureName.equals("value")) break;
        this.setValue((java.lang.String) aValue);
        return;
      }

      case 579802052:
      {
        if (!mdfFeatureName.equals("nameUniquenessSuffix")) break;

        this.setNameUniquenessSuffix((java.lang.String) aValue);
        return;
      }
    }
 
      throw new java.lang.IllegalArgumentException(mdfFeatureName);
    } // end mdfSetValue_Replaced method

  /**
   * Same routing as mdfSetValue_Replaced, case for case, including the IllegalArgumentException
   * for unknown names.
   */
  public void mdfSetValueObject(String mdfFeatureName, java.lang.Object aValue)  
  {
    switch (mdfFeatureName.hashCode() )
    {      
      case -1292606225:
      {
        if (!mdfFeatureName.equals("refTargets")) break;

        collectionSetting(this.getRefTargets1055917844(), (java.util.Collection) aValue);

        return;
      } // end case refTargets:

      case -514251587:
      {
        if (!mdfFeatureName.equals("timeBaseProviderToPersistencyMapping_timeBaseProvider_Owner")) break;

        if( aValue instanceof AbstractMDFObjectProxy )
        {
          this.setTimeBaseProviderToPersistencyMappingTimeBaseProviderOwner1085617488((AbstractMDFObjectProxy) aValue);                              
        }
        else
        {
          this.setTimeBaseProviderToPersistencyMappingTimeBaseProviderOwner((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeBaseProviderToPersistencyMapping) aValue);
        }

        return;
      } // end case timeBaseProviderToPersistencyMapping_timeBaseProvider_Owner:

      case 3079842:
      {
        if (!mdfFeatureName.equals("dest")) break;
        this.setDest((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MISynchronizedTimeBaseProviderTypesEnum) aValue);
        return;
      } // dest : MISynchronizedTimeBaseProviderTypesEnum




      case 2616251:
      {
        if (!mdfFeatureName.equals("UUID")) break;

        this.setUUID((java.lang.String) aValue);
        return;
      }

      case 83636239:
      {
        if (!mdfFeatureName.equals("XMIID")) break;

        this.setXMIID((java.lang.String) aValue);
        return;
      }

      case 100346066:
      {
        if (!mdfFeatureName.equals("index")) break;
        this.setIndex((java.math.BigInteger) aValue);
        return;
      }

      case 111972721:
      {
        if (!mdfFeatureName.equals("value")) break;
        this.setValue((java.lang.String) aValue);
        return;
      }

      case 579802052:
      {
        if (!mdfFeatureName.equals("nameUniquenessSuffix")) break;

        this.setNameUniquenessSuffix((java.lang.String) aValue);
        return;
      }
    }
 
      throw new java.lang.IllegalArgumentException(mdfFeatureName);
    } // end mdfSetValueObject method

/**
 * Attaches raw relation data by feature id. The owner id is accepted and ignored, without reaching
 * the superclass. refTargets takes aValue as is, a list or lazy proxy, and only once: if the field
 * is already set, MDFIllegalDuplicateListAttachmentException is thrown and the old value stays.
 */
public void mdfSetValueByID(int mdfFeatureID, Object aValue)
  {
    switch (mdfFeatureID)
    {

      case 1085617488:
      { // One: timeBaseProviderToPersistencyMapping_timeBaseProvider_Owner
        // does not have to be handled in this method
        break;
      } // end case  1085617488

      case 1055917844:
      { // many: refTargets
        if (this._refTargets1055917844 != null) 
          throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1055917844");

        this._refTargets1055917844 = aValue;

        break;
      } // end case REF_TARGETS_RELATION_INFO

      default: 
        super.mdfSetValueByID(mdfFeatureID, aValue); 
    }
  }

  /**
   * Resolves a lazy value by feature id with no read-access filter. The owner is returned only
   * while held in this relation. refTargets yields the resolved list, or null when none is
   * attached. Other ids go to the superclass.
   */
  protected Object resolveRamcProxy(int mdfFeatureID)
  {
    switch (mdfFeatureID)
    {
      case 1085617488:
      { // timeBaseProviderToPersistencyMapping_timeBaseProvider_Owner
        if (isCurrentParentRole(TIME_BASE_PROVIDER_TO_PERSISTENCY_MAPPING_TIME_BASE_PROVIDER_OWNER_RELATION_INFO))
        {
          Object tmpElementOwner = _mdfElementOwner; 
    
          if (tmpElementOwner instanceof MDFRamcProxy)
          {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TIME_BASE_PROVIDER_TO_PERSISTENCY_MAPPING_TIME_BASE_PROVIDER_OWNER_RELATION_INFO);        
          }
    
          // no read access restriction here
          return _mdfElementOwner;
        }
        return null;
      } // end case TIME_BASE_PROVIDER_TO_PERSISTENCY_MAPPING_TIME_BASE_PROVIDER_OWNER_RELATION_INFO
    
      case 1055917844:
      { // many: REF_TARGETS_RELATION_INFO
        return this.resolvedRefTargets1055917844();
      } // end case REF_TARGETS_RELATION_INFO

    } // end of switch (mdfFeatureID)

    return super.resolveRamcProxy(mdfFeatureID);
  } // end resolveProxy;


    public java.lang.String mdfGetUnit(String attribute)
    { 
            // No units are defined at this level; both unit queries return what the superclass
            // reports.
            return super.mdfGetUnit(attribute);
    }

    public boolean mdfHasUnit(String attribute)
    {
            return super.mdfHasUnit(attribute);
    }

  /**
   * Name-based getter behind mdfGetValue. Reads go through the public getters, so owner and dest
   * honour read access and return null when refused. refTargets may come back as a fresh
   * restricted wrapper. Unknown names throw IllegalArgumentException.
   */
  public java.lang.Object mdfGetValue_Replaced(String mdfFeatureName)
  {
    switch (mdfFeatureName.hashCode() )
    {
      case 111972721:
      {
        if (!mdfFeatureName.equals("value")) break;
        return this.getValue();
      }

      case 579802052:
      {
        if (!mdfFeatureName.equals("nameUniquenessSuffix")) break;
        return this.getNameUniquenessSuffix();
      }

      case 2616251:
      {
        if (!mdfFeatureName.equals("UUID")) break;
        return this.getUUID();
      }

      case 83636239:
      {
        if (!mdfFeatureName.equals("XMIID")) break;
        return this.getXMIID();
      }

      case -1292606225:
      {
        if (!mdfFeatureName.equals("refTargets")) break;

        return this.getRefTargets1055917844() ;
      } // end case refTargets:

      case 100346066:
      {
        if (!mdfFeatureName.equals("index")) break;
        return this.getIndex();
      }

      case -514251587:
      {
        if (!mdfFeatureName.equals("timeBaseProviderToPersistencyMapping_timeBaseProvider_Owner")) break;
        return this.getTimeBaseProviderToPersistencyMappingTimeBaseProviderOwner();
      } // end case timeBaseProviderToPersistencyMapping_timeBaseProvider_Owner:

      case 3079842:
      {
        if (!mdfFeatureName.equals("dest")) break;
        return this.getDest();
      }




    }

      throw new java.lang.IllegalArgumentException(mdfFeatureName);
  }



  /**
   * Same routing as mdfGetValue_Replaced, case for case.
   */
  public java.lang.Object mdfGetValueObject(String mdfFeatureName)
  {
    switch (mdfFeatureName.hashCode() )
    {

      case 111972721:
      {
        if (!mdfFeatureName.equals("value")) break;
        return this.getValue();
      }

      case 579802052:
      {
        if (!mdfFeatureName.equals("nameUniquenessSuffix")) break;
        return this.getNameUniquenessSuffix();
      }

      case 2616251:
      {
        if (!mdfFeatureName.equals("UUID")) break;
        return this.getUUID();
      }

      case 83636239:
      {
        if (!mdfFeatureName.equals("XMIID")) break;
        return this.getXMIID();
      }

      case -1292606225:
      {
        if (!mdfFeatureName.equals("refTargets")) break;

        return this.getRefTargets1055917844() ;
      } // end case refTargets:

      case 100346066:
      {
        if (!mdfFeatureName.equals("index")) break;
        return this.getIndex();
      }

      case -514251587:
      {
        if (!mdfFeatureName.equals("timeBaseProviderToPersistencyMapping_timeBaseProvider_Owner")) break;
        return this.getTimeBaseProviderToPersistencyMappingTimeBaseProviderOwner();
      } // end case timeBaseProviderToPersistencyMapping_timeBaseProvider_Owner:

      case 3079842:
      {
        if (!mdfFeatureName.equals("dest")) break;
        return this.getDest();
      }




    }

      throw new java.lang.IllegalArgumentException(mdfFeatureName);
  }



  /**
   * Adds both relations under fully qualified feature keys, then lets the superclass add its own.
   * A removed element contributes nothing, not even through the superclass. The owner is read
   * through the access-filtered getter.
   */
  public void mdfGetReferences(java.util.Map theElements)
  {
    if (this.mdfIsRemoved()) return;
  
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.SynchronizedTimeBaseProviderARRef.refTargets", this.getRefTargets1055917844());
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.SynchronizedTimeBaseProviderARRef.timeBaseProviderToPersistencyMapping_timeBaseProvider_Owner", this.getTimeBaseProviderToPersistencyMappingTimeBaseProviderOwner1085617488());

    super.mdfGetReferences(theElements);
  }

  /**
   * Internal variant: stores the raw backing list from internalGetList and the owner from the
   * internal getter, which may still be a proxy.
   */
  public void mdfGetReferencesInternal (java.util.Map<String, Object> theElements)
  {
    if (this.mdfIsRemoved()) return;
  
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.SynchronizedTimeBaseProviderARRef.refTargets", this.getRefTargets1055917844().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.SynchronizedTimeBaseProviderARRef.timeBaseProviderToPersistencyMapping_timeBaseProvider_Owner", this.getInternalTimeBaseProviderToPersistencyMappingTimeBaseProviderOwner1085617488());

    super.mdfGetReferencesInternal(theElements);
  }


  /**
   * Only refTargets is handled here; a value that is not a provider raises ClassCastException, and
   * other names go to the superclass.
   */
  public void mdfRemoveValue(String mdfFeatureName, java.lang.Object aValue)
  {
    if ("refTargets".equals( mdfFeatureName))
    {
      this.getRefTargets1055917844().remove((MISynchronizedTimeBaseProvider) aValue);
      return;
    }

    super.mdfRemoveValue(mdfFeatureName, aValue);
  }

  /**
   * Stores the owner straight into the element-owner slot with mdfSetElementOwner. No setter on
   * the owner runs, so there is no opposite-side call, undo or event. The call then continues to
   * the superclass for every name, this one included.
   */
  public void mdfInternalSetValue(String mdfFeatureName, Object aValue)
  {
    switch (mdfFeatureName.hashCode())
    {
        case -514251587:
        {
          if (!mdfFeatureName.equals("timeBaseProviderToPersistencyMapping_timeBaseProvider_Owner")) break;
  
          this.mdfSetElementOwner(aValue, TIME_BASE_PROVIDER_TO_PERSISTENCY_MAPPING_TIME_BASE_PROVIDER_OWNER_RELATION_INFO);
          break;
        }
    } // end of switch

    super.mdfInternalSetValue(mdfFeatureName, aValue);
  } // end of mdfInternalSetValue() method


  /**
   * Raw read with no read-access filter. refTargets returns the resolved list, or null if none is
   * attached. The owner is resolved and returned even when it is held in another parent role.
   */
  public Object mdfInternalGetValue(String mdfFeatureName)
  {
    switch (mdfFeatureName.hashCode())
    {
      case -1292606225:
      {
        if (!mdfFeatureName.equals("refTargets")) break;

        // method with direct access
        return this.resolvedRefTargets1055917844();

      }

      case -514251587:
      {
        if (!mdfFeatureName.equals("timeBaseProviderToPersistencyMapping_timeBaseProvider_Owner")) break;
        
        Object tmpElementOwner = _mdfElementOwner; 
  
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TIME_BASE_PROVIDER_TO_PERSISTENCY_MAPPING_TIME_BASE_PROVIDER_OWNER_RELATION_INFO);          
        }
  
        return( _mdfElementOwner );
      }
    } // end of switch

    return super.mdfInternalGetValue(mdfFeatureName);
  } // end of mdfInternalGetValue() method



	public void cleanup()
	{
		// dest is only written when set, so an unset dest causes no write check or logging. The
		// list is then emptied with internalClear(false), and the owner is released through the
		// typed setter with null, all before the superclass cleans up.
		if (internalGetFlagValueForDest() != null) setDest(null);
  	getRefTargets1055917844().internalClear(false);
  	setTimeBaseProviderToPersistencyMappingTimeBaseProviderOwner1085617488( (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeBaseProviderToPersistencyMapping) null );
		super.cleanup();
	}

 	protected void cleanupLazyAndVolatileAttributes()
	{
		// Nothing lazy or volatile is held here; only the superclass cleanup runs.
		super.cleanupLazyAndVolatileAttributes();
	}
	/**********JMI-Methods**********/

	public Object refGetValue(javax.jmi.reflect.RefObject feature)
	{
    // JMI read: features are matched by package, class and feature name through
    // checkQualifiedName. Reads use the public getters with their read-access filter, and
    // unmatched features go to the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName( feature, "timesync", "SynchronizedTimeBaseProviderARRef", "dest"))
    {
      return getDest();
    }
    	if (MDFBaseObjectImpl.checkQualifiedName(feature, "timesync", "SynchronizedTimeBaseProviderARRef", "refTargets"))
	{
		return getRefTargets();
	}

	if (MDFBaseObjectImpl.checkQualifiedName(feature, "timesync", "SynchronizedTimeBaseProviderARRef", "timeBaseProviderToPersistencyMapping_timeBaseProvider_Owner"))
	{
		return getTimeBaseProviderToPersistencyMappingTimeBaseProviderOwner();
	}

		return super.refGetValue(feature);
	}

	public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
	{
    // JMI write: dest and the list go through their normal setters, and the owner always takes the
    // typed setter. Unmatched features go to the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName( feature, "timesync", "SynchronizedTimeBaseProviderARRef", "dest"))
    {
      setDest((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MISynchronizedTimeBaseProviderTypesEnum) value);
     return;
    }

	if (MDFBaseObjectImpl.checkQualifiedName(feature, "timesync", "SynchronizedTimeBaseProviderARRef", "refTargets"))
	{
    collectionSetting(this.getRefTargets1055917844(), (java.util.Collection) value);
		return;
	}

	if (MDFBaseObjectImpl.checkQualifiedName(feature, "timesync", "SynchronizedTimeBaseProviderARRef", "timeBaseProviderToPersistencyMapping_timeBaseProvider_Owner"))
	{
    this.setTimeBaseProviderToPersistencyMappingTimeBaseProviderOwner((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeBaseProviderToPersistencyMapping) value);
		return;
	}

		super.refSetValue(feature, value);
	}

	public MDFClass<? extends MISynchronizedTimeBaseProviderARRef> mdfGetClass()
	{
		// The meta class is looked up through the repository on first use and kept in _metaClass.
		if(_metaClass == null)
		{
			_metaClass = (MDFClass<? extends MISynchronizedTimeBaseProviderARRef>)repository.getMetaObjectProxy(MISynchronizedTimeBaseProviderARRefClass.class);
		}
		return _metaClass;
	}

	public java.util.List internalGetOppositeCollection(int mdfFeatureID, java.lang.Object element)
	{
	  // No opposite collections are defined here; the superclass answers for every id.
	  return super.internalGetOppositeCollection(mdfFeatureID, element);
	}


/**********clone-Methodes**********/

public ICloneResult<? extends MISynchronizedTimeBaseProviderARRef> mdfClone(ICloneEnvironment cloneEnvironment)
{
  // Clones through mdfCloneInternal and wraps the copy in a CloneResult.
  com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MISynchronizedTimeBaseProviderARRef clone =
      (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MISynchronizedTimeBaseProviderARRef) super.mdfCloneInternal(cloneEnvironment);
            
  return (ICloneResult) new CloneResult(clone);
}

public com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MISynchronizedTimeBaseProviderARRef internalClone(CloneEnvironment cloneEnvironment)
{
  // Set when reuse is not allowed but the repository ignores disabled reuse; the copy is then
  // registered as needing a branch.
  boolean forceCheckout = false;

  this.reloadIncompletelyLoadedArtefactsInCompositionTree();

  // Reuse checks apply only for a non-foreign destination. The artifact must be reusable, or the
  // repository must run with disabled reuse ignored; otherwise UnsupportedOperationException names
  // its UUID.
  if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
  {
    if( !this.mdfIsReuseable())
    { 
      if( !this.repository.isExecWithIgnoreDisabledReuseByBranching())
      {
        throw new java.lang.UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
      }
      else
      {
        forceCheckout = true;
      }
    }
    this.logArtifactReused();
  }

  // Tests isReuse alone, so a reused artifact keeps its version id as UUID even in a foreign
  // destination where the checks above were skipped; otherwise a new UUID is created.
  String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID(); 

  MSynchronizedTimeBaseProviderARRefImpl newObject = new MSynchronizedTimeBaseProviderARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

  this.mdfChangeLogClone(newObject);

  // new XMIID
  if (this.getXMIID() != null) 
  {
	  // The XMIID is kept only for a foreign destination with _preserveXMIIDs, otherwise
	  // regenerated; an original without XMIID gives a copy without one.
	  if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
    {
		newObject.setXMIID(this.getXMIID());
    }
    else
	  {
		newObject.mdfGenXmiId();
	  }
  }
  newObject.mdfInternalSetUUID(uuid);

  // Both maps are filled before attributes and relations are copied, so internalCloneRelations
  // finds this copy through _originalToClone.
  cloneEnvironment._clonesToOriginal.put(newObject, this);
  cloneEnvironment._originalToClone.put(this, newObject);
  if (cloneEnvironment._withAttributes) 
  {
    // Attributes are copied while authority management is disabled in the destination package;
    // try-with-resources closes the handle when copying ends, even on an exception.
    try (MDFAutoCloseable noAuthorityManagement = ((MDFOutermostPackageImpl) newObject.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
      {
        cloneAttributes(newObject, cloneEnvironment);
      }
  }
  if (cloneEnvironment._reattachFiles)
  {
    this.reattachFiles(newObject);  
  }
  if (forceCheckout)
  {
	 this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(newObject); 
  }
  return newObject;
}

/**
 * Copies dest with change documentation disabled on the destination. dest is copied for a reused
 * artifact, otherwise only if the environment selects DEST_ATTRIBUTE_INFO for this element's
 * time-slice reference object. getDest is access-filtered, so a refused read copies null. The
 * superclass attributes follow inside the same block.
 */
protected void cloneAttributes(MSynchronizedTimeBaseProviderARRefImpl destObj, CloneEnvironment cloneEnvironment) 
{
  try (MDFAutoCloseable noChanges = ((MDFOutermostPackageImpl) destObj.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
  {
    if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO))
  	{
  	  destObj.setDest(this.getDest());				
  	}
    super.cloneAttributes(destObj, cloneEnvironment);
  }
}

/**
 * Rebuilds refTargets on the copy after the superclass relations. The copy comes from
 * _originalToClone, so internalClone must already have run for this element.
 */
public void internalCloneRelations(CloneEnvironment cloneEnvironment)
{
	super.internalCloneRelations(cloneEnvironment);

  MSynchronizedTimeBaseProviderARRefImpl destObj = (MSynchronizedTimeBaseProviderARRefImpl) cloneEnvironment._originalToClone.get(this);	
  if( this._refTargets1055917844 != null)
  {
  	java.util.Iterator elements =
  	    this.resolvedRefTargets1055917844().internalGetList().iterator();
  	while (elements.hasNext())
  	{
  		java.lang.Object element = elements.next();
  		java.lang.Object clone = cloneEnvironment._originalToClone.get(element);
  		// The target was not cloned in this run. It is linked only if cloneExternalRelation allows
  		// it, open-association-only filling is off and ignoreExternalRelation("refTargets") is
  		// false. A foreign destination gets a deep copy of the target's composite tree; the same
  		// package links the original target. Otherwise, when open associations are collected, this
  		// end is recorded for later.
  		if(clone == null)  // Referenced Element is not part of the WorkPackage
  		{
        if(cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) 
        {
  		    if(cloneEnvironment._onlyFillOpenAssociationSet == false  && cloneEnvironment.ignoreExternalRelation("refTargets") == false)
    			{
	    			if (cloneEnvironment._foreignDestinationOutermostPackage)
	    			{
	    				clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
	            destObj.getRefTargets1055917844().add((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MISynchronizedTimeBaseProvider)clone);
	    			}
	    			else
	    			{
	            if(!destObj.getRefTargets1055917844().contains(element))destObj.getRefTargets1055917844().add((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MISynchronizedTimeBaseProvider)element);
	    			}    
    			}
        }	
        else if (cloneEnvironment._fillOpenAssociationsSet)
  	    {
  	      // Merke als OPEN ASSOCIATION und behandle später.
  		    cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
  		  }        
  		}
  		else  
  		{
        // The target was cloned, so the copy is linked, skipping it if already present.
        if(!destObj.getRefTargets1055917844().contains(clone))destObj.getRefTargets1055917844().add((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MISynchronizedTimeBaseProvider)clone);						
  		}
  	}
  }
} 

  //-------- one. no clone method

/**********commonCore methods****************/
  protected void internalCollectMDFReferences(
      java.util.Collection<MDFReference> mdfRelations,
      MDFReferenceIteratorEnvironment environment)
  {
    // For each relation kind requested by the environment, adds an MDFReference. COMPOSITEPARENT
    // adds the owner when it is held in this role or empty relations are wanted. ASSOCIATIONS adds
    // refTargets when a list is attached or empty relations are wanted, passing the raw field,
    // which may be a proxy or null. Other kinds are ignored before the superclass adds its own.
    Iterator<DisjunctReferenceKind> it =
        (Iterator<DisjunctReferenceKind>)environment.getDisjunctReferenceKinds().iterator();
      
    while (it.hasNext())
    {
      DisjunctReferenceKind kind = it.next();
      
      switch (kind)
      {
        case COMPOSITEPARENT:
        {
          if( environment.isIncludeEmptyRelations() == true
              || isCurrentParentRole( TIME_BASE_PROVIDER_TO_PERSISTENCY_MAPPING_TIME_BASE_PROVIDER_OWNER_RELATION_INFO ))
          {
            mdfRelations.add(new MDFReferenceImpl(this, getTimeBaseProviderToPersistencyMappingTimeBaseProviderOwner(), TIME_BASE_PROVIDER_TO_PERSISTENCY_MAPPING_TIME_BASE_PROVIDER_OWNER_RELATION_INFO));
          }
          break;
        } // end case COMPOSITEPARENT

        case ASSOCIATIONS:
        {
          if( environment.isIncludeEmptyRelations() == true || this._refTargets1055917844 != null )
          {
            mdfRelations.add(new MDFReferenceImpl(this, this._refTargets1055917844, REF_TARGETS_RELATION_INFO));
          }
          break;
        } // end case ASSOCIATIONS  
      } // end switch (kind)
    } // end for ()

    super.internalCollectMDFReferences( mdfRelations, environment);
  } // end mdfGetMDFReferences method

  protected void internalCollectInternalMDFReferences(
      Collection<MDFInternalReference> mdfRelations,
      MDFReferenceIteratorEnvironment environment)
  {
    // Same selection as internalCollectMDFReferences, but the owner comes from the internal getter
    // and may be a proxy.
    Iterator<DisjunctReferenceKind> it =
        (Iterator<DisjunctReferenceKind>)environment.getDisjunctReferenceKinds().iterator();

    while (it.hasNext())
    {
      DisjunctReferenceKind kind = it.next();

      switch (kind)
      {
        case COMPOSITEPARENT:
          {
            if( environment.isIncludeEmptyRelations() == true
                || isCurrentParentRole( TIME_BASE_PROVIDER_TO_PERSISTENCY_MAPPING_TIME_BASE_PROVIDER_OWNER_RELATION_INFO ))
            {
              mdfRelations.add( new MDFInternalReferenceImpl(this, getInternalTimeBaseProviderToPersistencyMappingTimeBaseProviderOwner1085617488(), TIME_BASE_PROVIDER_TO_PERSISTENCY_MAPPING_TIME_BASE_PROVIDER_OWNER_RELATION_INFO));
            }
            break;
          } // end case COMPOSITEPARENT

        case ASSOCIATIONS:
          {
            if( environment.isIncludeEmptyRelations() == true || this._refTargets1055917844 != null )
            {
              mdfRelations.add(new MDFInternalReferenceImpl(this, this._refTargets1055917844, REF_TARGETS_RELATION_INFO));
            }
            break;
          } // end case ASSOCIATIONS
      } // end switch (kind)
    } // end for ()

    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  } // end mdfGetMDFInternalReferences method

  /**
   * Collects the attribute values into the given map.
   */
  protected void mdfCollectAttributes(java.util.Map<MDFAttributeInfo, java.lang.Object> attributes)
  {
    // dest is read through getDest, so a refused read stores null.
    attributes.put(
                   MISynchronizedTimeBaseProviderARRef.DEST_ATTRIBUTE_INFO, getDest());
    super.mdfCollectAttributes(attributes);
  }

  public void writeRelations(IMDFModelSerializationWriter storage) 
      throws java.io.IOException 
  {
      // Writes the resolved refTargets list before the superclass relations; readRelations reads
      // in the same order.
      storage.writeMultiRelation(this.resolvedRefTargets1055917844());
    super.writeRelations(storage);
  }        

  public void readRelations(IMDFModelSerializationReader storage) 
      throws java.io.IOException 
  {
      // Replaces the field with whatever the reader returns, before the superclass reads its part,
      // matching writeRelations.
      this._refTargets1055917844 = storage.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
    super.readRelations(storage);
  }        

  public long calculateMemoryUsageOfObject(
      MDFSizeCalculationStatistic statistic)
  {
    // Adds to the superclass size one pointer for the owner reference, a fixed 16 bytes and one
    // pointer for the list reference. When a list is attached, the list's own calculated size is
    // added too; with no list the statistic records a collection size of 0. The total is passed
    // through addPadding.
    long mdfObjectsInstanceSize = super.calculateMemoryUsageOfObject(statistic);

    mdfObjectsInstanceSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;   // timeBaseProviderToPersistencyMapping_timeBaseProvider_Owner reference
    mdfObjectsInstanceSize += 16L;
    mdfObjectsInstanceSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    if (this._refTargets1055917844 != null)
    {
      // Measuring resolves a lazy list here.
      long bytesize = this.resolvedRefTargets1055917844().calculateMemorySize();
      if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, bytesize);
      mdfObjectsInstanceSize += bytesize;
    }
    else
    {
      if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }
  
    return MDFSizeCalculationUtil.addPadding(mdfObjectsInstanceSize);
  }

  public long getEstimatedMemoryUsage()
  {
    // Fixed estimate that ignores actual content and adds no superclass part. It is 16 bytes plus
    // a pointer for the owner reference, 16 bytes plus a pointer for the list reference, and the
    // average size of an empty MDF collection.
    long estimateSize = 0;
      
    estimateSize += 16L;
    estimateSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;   // timeBaseProviderToPersistencyMapping_timeBaseProvider_Owner reference
    
    estimateSize += 16L;
    estimateSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;   // refTargets reference
    estimateSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // average size for empty collection

    return estimateSize;
  }

  public boolean mdfIsMarkedAsChanged(String markerName)
  {
    // Only ChangedMarker is known here and is answered by the superclass; any other name,
    // including one that only shares its hash, throws IllegalArgumentException.
    switch (markerName.hashCode())
    {
      case -991151122:
      {
        if (!markerName.equals("ChangedMarker")) break;
        return super.mdfIsMarkedAsChanged(markerName);
      }
      default:
        break;
    }
    throw new IllegalArgumentException("unknown marker " + markerName);
  }

/**
 * Single-target view on refTargets. An empty list gives null and one element gives that provider.
 * With more than one, the collection is passed to throwMultipleVariantObjectsException before the
 * first element would be returned.
 */
public MISynchronizedTimeBaseProvider getRefTarget()
{
  Collection<? extends MIObject> collection = getRefTargets();
  Iterator<? extends MIObject> moduleCollectionIterator = collection.iterator();
  if ( !moduleCollectionIterator.hasNext() )
  {
    return null;
  }
  MIObject moduleAsMIObject = moduleCollectionIterator.next();
  // Cast through MIReferrable to the provider type; an element of another type raises
  // ClassCastException.
  MISynchronizedTimeBaseProvider module = (MISynchronizedTimeBaseProvider) (MIReferrable) moduleAsMIObject;
  if (moduleCollectionIterator.hasNext())
  {
    getCfgModelRootPackage().throwMultipleVariantObjectsException(this, collection);
  }
  return module;
}

/**
 * Does not touch refTargets. It computes the AUTOSAR path of module through the model root package
 * and stores it as this reference's value string; when no path is computed, the value stays
 * unchanged without error.
 */
public void setRefTarget(MISynchronizedTimeBaseProvider module)
{
  Optional<String> maybeValue = getCfgModelRootPackage().calculateAutosarPathWithoutException(module);
  if (maybeValue.isPresent())
  {
    setValue(maybeValue.get());
  }
}

public java.lang.Object mdfGetValue(java.lang.String mdfFeatureName)
{
  // refTarget, singular, is a derived feature served by getRefTarget; every other name goes to
  // mdfGetValue_Replaced.
  if ("refTarget".equals(mdfFeatureName))
  {
    return mdfGetRefTargetInternal();
  }
  else
  {
    return this.mdfGetValue_Replaced(mdfFeatureName);
  }
}

private com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MISynchronizedTimeBaseProvider mdfGetRefTargetInternal()
{
  return this.getRefTarget();
}

public void mdfSetValue(java.lang.String mdfFeatureName, java.lang.Object aValue)
{
  // refTarget writes go to setRefTarget; every other name goes to mdfSetValue_Replaced.
  if ("refTarget".equals(mdfFeatureName))
  {
    mdfSetRefTargetInternal(aValue);
  }
  else
  {
    this.mdfSetValue_Replaced(mdfFeatureName, aValue);
  }
}

  private void mdfSetRefTargetInternal(java.lang.Object aValue)
{
  // Cast through MBIReferrable to the provider type; a wrong type raises ClassCastException, while
  // null passes both casts and reaches setRefTarget.
  MISynchronizedTimeBaseProvider typedValue = (MISynchronizedTimeBaseProvider) (MBIReferrable) aValue;
  this.setRefTarget(typedValue);
}

}
