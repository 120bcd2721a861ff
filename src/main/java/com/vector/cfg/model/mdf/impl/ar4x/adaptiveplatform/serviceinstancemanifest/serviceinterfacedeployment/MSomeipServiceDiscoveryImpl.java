/*
 * Implements a model element for a someip service discovery configuration: one BigInteger port
 * attribute, two single-valued owned children (a network endpoint reference and a secure-com-props
 * reference) and one owned list of secure-com-props references. Each relation field is typed
 * Object because it can hold null, an MDFRamcProxy that is resolved in place on first access, an
 * unresolved AbstractMDFObjectProxy, or the real child object. Setters check write access, link or
 * unlink the child's back reference and owner, then record undo, change-log and event entries,
 * usually inside an operationStarted/operationFinished bracket. List edits arrive through the
 * canBeElementAdded, elementAdded, elementRemoved and elementSetAt callbacks, keyed by collection
 * id. Generic name-, id- and meta-feature dispatchers, cloning, serialization and memory
 * estimation all read the same fields and then hand over to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MISecureComPropsARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipServiceDiscovery;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipServiceDiscoveryClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMachineDesign;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpointARRef;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.machinemanifest.MServiceDiscoveryConfigurationImpl;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MSecureComPropsARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MNetworkEndpointARRefImplHelper;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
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
 * Adds the someip-specific features on top of the service discovery configuration superclass. It
 * also implements its own helper interface, which is the type mdfReplaceData casts the source to
 * when reading the numbered accessors. Every override in this class handles its own features or
 * collection ids first and passes anything else to super.
 */
public class MSomeipServiceDiscoveryImpl extends MServiceDiscoveryConfigurationImpl implements MISomeipServiceDiscovery, MSomeipServiceDiscoveryImplHelper {
	
	
	   // *************************************
	   //  ctor's from MSomeipServiceDiscoveryImpl
	   // *************************************
	   
	   public MSomeipServiceDiscoveryImpl (MDFOutermostPackageImpl p) {
	      // Creates an empty element inside the given outermost package; all relation fields start
	      // as null, and the list is attached later through readRelations or mdfSetValueByID.
	      super(p);
	   }

    /**
     * technical constructor to clone model-files
     */
   public MSomeipServiceDiscoveryImpl(MDFOutermostPackageImpl r, String uuid,
         String xmiid) {
      // Builds the element with identifiers supplied by the caller instead of fresh ones; all
      // setup is done by the superclass constructor.
      super(r, uuid, xmiid);
   }

	
	
	   @Override
	   public void mdfReplaceData(MDFObject srcarg, java.lang.Class base) {
	      super.mdfReplaceData(srcarg, base);
	      
	      
	      // The copy runs only when the source implements this interface and base is this
	      // interface or one of its subtypes; with any other base only the superclass features are
	      // moved.
	      if (srcarg instanceof MISomeipServiceDiscovery && MISomeipServiceDiscovery.class.isAssignableFrom(base)) {
	         MSomeipServiceDiscoveryImplHelper src = (MSomeipServiceDiscoveryImplHelper)srcarg;
	         
	         setSomeipServiceDiscoveryPort(src.getSomeipServiceDiscoveryPort());

	         	         
	         // Each child can have only one owner, so it is first cleared on the source through
	         // the typed setter, which unrefs it and drops its owner. Only then is it attached
	         // here. A null child on the source leaves this side untouched.
	         MINetworkEndpointARRef _multicastSdIpAddress = src.getMulticastSdIpAddress550949719();
	         if (_multicastSdIpAddress != null) {
	            src.setMulticastSdIpAddress550949719((MINetworkEndpointARRef)null);
	            setMulticastSdIpAddress550949719(_multicastSdIpAddress);
	         }
	         
	         	         
	         MISecureComPropsARRef _multicastSecureComProps = src.getMulticastSecureComProps1286615656();
	         if (_multicastSecureComProps != null) {
	            src.setMulticastSecureComProps1286615656((MISecureComPropsARRef)null);
	            setMulticastSecureComProps1286615656(_multicastSecureComProps);
	         }
	         
	            // The source list is copied into a snapshot before it is cleared. Without the
	            // copy, clearing would also empty the list being handed to collectionSetting, and
	            // this list would end up empty.
	            List _unicastSecureComProps = new ArrayList(src.getUnicastSecureComProps1652381581());
	            src.getUnicastSecureComProps1652381581().clear();
	            collectionSetting(getUnicastSecureComProps1652381581(), _unicastSecureComProps);
	            

	      }
	   }
	   


   // *************************************
   //  feature access methods
   // *************************************
   
   // *************************************
   //  multicastSdIpAddress -> NetworkEndpointARRef
   // *************************************
   
	   public final MINetworkEndpointARRef getMulticastSdIpAddress() {
	      // Public accessor; reads the value through the numbered getter, which resolves lazy
	      // proxies and applies read access.
	      return getMulticastSdIpAddress550949719();
	   }
	   
	   public final void setMulticastSdIpAddress(MINetworkEndpointARRef value) {
	      // Public setter; all checks, ownership changes and logging happen in the numbered typed
	      // setter.
	      setMulticastSdIpAddress550949719(value);
	   }
	   
   
   /**
    * Holds null, an MDFRamcProxy that is replaced by its resolved value on first touch, an
    * AbstractMDFObjectProxy for a child that could not be loaded, or the owned
    * MINetworkEndpointARRef object.
    */
   protected Object                       _multicastSdIpAddress550949719;
   /**
    * Reflective handle to the typed setter, looked up once when the class loads and given to the
    * undo log so that undo can call the setter again with the old value.
    */
   private static final Method         _multicastSdIpAddress550949719_setMethod =  
      mdfGetMethod1(MSomeipServiceDiscoveryImpl.class, "setMulticastSdIpAddress550949719", MINetworkEndpointARRef.class); 
   /**
    * Handle to the proxy overload of the setter, used for undo when the old or new value is an
    * AbstractMDFObjectProxy, so that undo restores a proxy and not a resolved object.
    */
   private static final Method         _multicastSdIpAddress550949719_proxy_setMethod =  
      mdfGetMethod1(MSomeipServiceDiscoveryImpl.class, "setMulticastSdIpAddress550949719", AbstractMDFObjectProxy.class);
      
      
     

		
   public final MINetworkEndpointARRef getMulticastSdIpAddress550949719() {
      // checkExists runs before the null test, so even an empty relation is read only on an
      // existing element. A null field returns null with no access check.
      checkExists();
      if (_multicastSdIpAddress550949719 == null) {
         return null;
      }
	    if (_multicastSdIpAddress550949719 instanceof MDFRamcProxy) {
	       // The resolved value is written back into the field, so later reads skip the resolve.
	       _multicastSdIpAddress550949719 = (Object)((MDFRamcProxy)_multicastSdIpAddress550949719).resolve(this, MULTICAST_SD_IP_ADDRESS_RELATION_INFO);
	    }
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_multicastSdIpAddress550949719);
		// When read access is denied the method returns null, so a caller cannot tell a hidden
		// child from an absent one.
		if (hasReadAccess(MULTICAST_SD_IP_ADDRESS_RELATION_INFO, _multicastSdIpAddress550949719, isInScopeOrBoundary) ) {
		  return (MINetworkEndpointARRef)_multicastSdIpAddress550949719;
	    } else {
	    	return null;
	    }
   }
 
   /**
    * This method allows internal access to the model data stored in the attribute multicastSdIpAddress550949719;
    * the read access is checked as if the value were in scope.
    * @return the model data.
    */   
   public final Object getInternalMulticastSdIpAddress550949719() {
		// Unlike the public getter, read access is checked as if the child were in scope, and the
		// raw Object is returned, so an AbstractMDFObjectProxy can come back as it is without a
		// cast.
		checkExists();
		if (_multicastSdIpAddress550949719 instanceof MDFRamcProxy) {
			_multicastSdIpAddress550949719 = (Object) ((MDFRamcProxy) _multicastSdIpAddress550949719).resolve(this, MULTICAST_SD_IP_ADDRESS_RELATION_INFO);
		}
		// The null test comes after the resolve because resolving can give null; null or a denied
		// read both give null.
		if (_multicastSdIpAddress550949719 != null && hasReadAccess(MULTICAST_SD_IP_ADDRESS_RELATION_INFO, _multicastSdIpAddress550949719, true)) {
			return _multicastSdIpAddress550949719;
	    } else {
	       return null;
	    }
   }
 
   /**
    * Stores an AbstractMDFObjectProxy in place of a real child. It needs no write-access check or
    * operation bracket, unlike the typed setter.
    */
   public final void setMulticastSdIpAddress550949719(
         AbstractMDFObjectProxy mdfObjectProxy) {
      if (_multicastSdIpAddress550949719 instanceof MDFRamcProxy) {
         _multicastSdIpAddress550949719 = (Object) ((MDFRamcProxy) _multicastSdIpAddress550949719)
               .resolve(this, MULTICAST_SD_IP_ADDRESS_RELATION_INFO);
      }
      // Reference comparison: setting the same proxy instance again does nothing, not even an undo
      // entry.
      if (_multicastSdIpAddress550949719 == mdfObjectProxy) {
         return;
      }
      // check whether attribute has proxy value and current value is already an mdf object
      if (_multicastSdIpAddress550949719 instanceof MDFObjectImpl) {
         // A real child already stored is first released through the typed setter with null. That
         // runs its unref, owner reset, undo entry and event before the proxy overwrites the
         // field.
         setMulticastSdIpAddress550949719((MINetworkEndpointARRef) null);
      }
      if (needUndo()) {
         // The proxy-setter handle is logged so that undo calls this overload with the previous
         // raw value.
         logPropertySet(_multicastSdIpAddress550949719_proxy_setMethod, _multicastSdIpAddress550949719, mdfObjectProxy);
      }
      _multicastSdIpAddress550949719 = mdfObjectProxy;
      if (mdfNeedChangeLog()) {
         MDFObjectImpl _oldArtifact = null;
         // The change log receives a null old artifact here because any previous real child was
         // already logged as removed by the null set above.
         MDFObjectImpl _newArtifact = getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy);
         mdfChangeLogRelationSet(MINetworkEndpointARRef.SOMEIP_SERVICE_DISCOVERY_MULTICAST_SD_IP_ADDRESS_OWNER_RELATION_INFO, _oldArtifact, _newArtifact, false);
      }
      if (mdfObjectProxy != null) {
         // Only a non-null proxy updates scope flags; storing null leaves them as they are.
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
   }

   /**
    * Main typed setter. Order: resolve the lazy value, skip when unchanged, check access, open the
    * operation, unlink the old child, link the new one, log undo, store, log changes, fire the
    * event, then update scope. operationFinished runs in finally even when a step throws.
    */
   public void setMulticastSdIpAddress550949719(MINetworkEndpointARRef __arg) {
      if (_multicastSdIpAddress550949719 instanceof MDFRamcProxy) {
         _multicastSdIpAddress550949719 = (Object) ((MDFRamcProxy) _multicastSdIpAddress550949719)
               .resolve(this, MULTICAST_SD_IP_ADDRESS_RELATION_INFO);
      }
      // Identity, not equals: passing the same instance returns early, but a different object that
      // is equal still goes through the full replace.
      if (_multicastSdIpAddress550949719 == __arg) {
         return;
      }
      // A denied write throws GUnauthorizedModelAccessException before anything changes; the port
      // setter instead returns silently.
      if (!hasWriteAccess("multicastSdIpAddress", __arg)) {
         throw new GUnauthorizedModelAccessException("no right to change relation " + "MULTICAST_SD_IP_ADDRESS", this); //$NON-NLS-1$
      }
      // Opens the operation bracket; the matching operationFinished is in the finally block, so
      // any exception below still closes it.
      operationStarted4Relation("multicastSdIpAddress", -1, _multicastSdIpAddress550949719, __arg); //$NON-NLS-1$
      
      try {
     if (__arg != null) {
        // The new child's outermost package is checked against this element's before any field or
        // link is touched.
        MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromArg, __arg);
     }

  // ******
  // old artifact or old proxy (without resolving)
  // ******
   MINetworkEndpointARRef  __saved =  _multicastSdIpAddress550949719 instanceof MINetworkEndpointARRef ? (MINetworkEndpointARRef ) _multicastSdIpAddress550949719 : null;
  // The old value is split by kind without resolving it: __saved holds a real old child, oldProxy
  // an old unresolved proxy, and a null field leaves both null.
  AbstractMDFObjectProxy oldProxy = _multicastSdIpAddress550949719 instanceof AbstractMDFObjectProxy     ? (AbstractMDFObjectProxy)     _multicastSdIpAddress550949719 : null;
  // ******
  // unref oldArtifact if artifact != null
  // ******
 
   if (__saved != null) {
       ((MNetworkEndpointARRefImplHelper)__saved).internalUnrefBySomeipServiceDiscoveryMulticastSdIpAddressOwner554193668(this);
       // The owner is reset only when the old child still has a composite parent, after its back
       // reference to this element has been removed.
       if (((MDFObjectImpl)__saved).refImmediateComposite() != null) {
          ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
       }
    }
  // ******
  // inform monitor about changed relations
  // ******
    if (mdfNeedChangeLog() && __saved != null) {
     // Old real child and old proxy are each logged as removed from the owner relation before the
     // new value is added.
     MDFObjectImpl _oldArtifact = getMDFObjectOrCreateProxyMDFObject(__saved);
     mdfChangeLogRelationSet(MINetworkEndpointARRef.SOMEIP_SERVICE_DISCOVERY_MULTICAST_SD_IP_ADDRESS_OWNER_RELATION_INFO,_oldArtifact, null, false);
  }

   if (mdfNeedChangeLog() && oldProxy != null) {
        MDFObjectImpl _oldProxy = getMDFObjectOrCreateProxyMDFObject(oldProxy);
        mdfChangeLogRelationSet(MINetworkEndpointARRef.SOMEIP_SERVICE_DISCOVERY_MULTICAST_SD_IP_ADDRESS_OWNER_RELATION_INFO, _oldProxy, null, false);
  }

  // ******
  //  new artifact is not null:
  //    -> ref this artifact in new artifact
  //    -> set this artifact as owner of the new artifact
  // ******
      if (__arg != null) {
        // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different object, so
        // __arg is reassigned and that returned object is what gets linked and stored. The numeric
        // and string arguments name this relation and its opposite owner end.
        __arg = (MINetworkEndpointARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 550949719, "multicastSdIpAddress", 554193668, "someipServiceDiscovery_multicastSdIpAddress_Owner");
        ((MNetworkEndpointARRefImplHelper)__arg).internalRefBySomeipServiceDiscoveryMulticastSdIpAddressOwner554193668(this);
        ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MINetworkEndpointARRef.SOMEIP_SERVICE_DISCOVERY_MULTICAST_SD_IP_ADDRESS_OWNER_RELATION_INFO);
     }

     // *****************
      // (undo) log
      // *****************
      if (needUndo()) {
         // With an old proxy, both setter handles are logged so that undo can put the proxy back
         // through the proxy overload; otherwise the typed handle with the old real child is
         // enough.
         if (oldProxy != null) {
            logPropertySet(_multicastSdIpAddress550949719_proxy_setMethod, 
                  _multicastSdIpAddress550949719_setMethod, oldProxy, 
                  __arg);
         } else {
            logPropertySet(_multicastSdIpAddress550949719_setMethod, 
                  __saved, 
                  __arg);
         }
        }
        // log proxy if oldproxy != null
      if (oldProxy != null) {
         // A replaced proxy is also reported through logProxyTouched, in addition to the undo
         // entry.
         logProxyTouched(MULTICAST_SD_IP_ADDRESS_RELATION_INFO, oldProxy);
      }
      // The field is written only after both unlink and link steps succeed, so an exception while
      // linking leaves the old raw value in the field.
      _multicastSdIpAddress550949719 = __arg;
        if (__arg != null) {
            if (mdfNeedChangeLog()) {
                // A second change-log entry records the set from old to new; when the old value
                // was a proxy, __saved is null here.
                MDFObjectImpl _oldArtifact = getMDFObjectOrCreateProxyMDFObject(__saved);
               MDFObjectImpl _newArtifact = getMDFObjectOrCreateProxyMDFObject(__arg);
                mdfChangeLogRelationSet(MINetworkEndpointARRef.SOMEIP_SERVICE_DISCOVERY_MULTICAST_SD_IP_ADDRESS_OWNER_RELATION_INFO,_oldArtifact, _newArtifact, false);
            }
        }
        if (needEvent()) {
         // The event carries __saved as the old value, so an old proxy is reported as null.
         firePropertySet(MULTICAST_SD_IP_ADDRESS_RELATION_INFO, __saved, __arg);
        }
        // Scope flags follow the direction of the change: added for a new child, removed for the
        // old one when clearing to null.
        if (__arg != null) {
           mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
        } else {
           mdfInternalUpdateScopeFlagRemovedCase( __saved, false, true, false, false);
        }
    } finally {
       operationFinished();
    }
    }
 
  /**
    * Only for internal usage. Use {@link #setMulticastSdIpAddress(MINetworkEndpointARRef)}
    */
   public final void internalRefByMulticastSdIpAddress550949719(MINetworkEndpointARRef __arg) {
      // Called from the child's side to link it here. It checks that the child is not reused in
      // this element's hierarchy before looking at the field.
      checkForReuseInHierarchy(__arg);
      
      if (_multicastSdIpAddress550949719 instanceof MDFRamcProxy) {
         _multicastSdIpAddress550949719 = (Object) ((MDFRamcProxy) _multicastSdIpAddress550949719)
               .resolve(this, MULTICAST_SD_IP_ADDRESS_RELATION_INFO);
      }
      // Access is checked twice: mdfCheckAccess4Relation with the old and new value, then
      // hasWriteAccess, which throws on denial.
      mdfCheckAccess4Relation(MULTICAST_SD_IP_ADDRESS_RELATION_INFO, -1, _multicastSdIpAddress550949719, __arg);
      if (!hasWriteAccess("multicastSdIpAddress", __arg)) {
         throw new GUnauthorizedModelAccessException("no right to change relation " + "MULTICAST_SD_IP_ADDRESS", this); //$NON-NLS-1$
      }
      // drop an old proxy value after logging it
      if (_multicastSdIpAddress550949719 instanceof AbstractMDFObjectProxy) {
          // An old proxy is reported and then dropped without resolving it, so it is not unlinked
          // like a real child.
          logProxyTouched(MULTICAST_SD_IP_ADDRESS_RELATION_INFO, (AbstractMDFObjectProxy)_multicastSdIpAddress550949719);
          _multicastSdIpAddress550949719 = null;
      }
      // Nothing happens when the field already holds this child, which stops a loop when the child
      // calls back into this method.
      if (_multicastSdIpAddress550949719 != __arg) {
         MINetworkEndpointARRef  __saved =  (MINetworkEndpointARRef ) _multicastSdIpAddress550949719;
        if (__saved != null) {
             ((MNetworkEndpointARRefImplHelper)__saved).setSomeipServiceDiscoveryMulticastSdIpAddressOwner554193668(null);
        }
        // The old child's owner link is cleared through its own setter with null before the new
        // child is prepared and stored.
        if (__arg != null) {
           __arg = (MINetworkEndpointARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 550949719, "multicastSdIpAddress", 554193668, "someipServiceDiscovery_multicastSdIpAddress_Owner");
        }
           _multicastSdIpAddress550949719 = __arg;
        if (mdfNeedChangeLog()) {
          MDFObjectImpl oldArtifact = getMDFObjectOrCreateProxyMDFObject(__saved);
          MDFObjectImpl newArtifact = getMDFObjectOrCreateProxyMDFObject(__arg);
          // The change log gets true as its last argument here, while the public setter passes
          // false.
          mdfChangeLogRelationSet(MINetworkEndpointARRef.SOMEIP_SERVICE_DISCOVERY_MULTICAST_SD_IP_ADDRESS_OWNER_RELATION_INFO,oldArtifact, newArtifact, true);
        }
           // The owner is set on __arg after the event; this step has no null guard, unlike the
           // earlier steps.
           if (needEvent()) {
              firePropertySet(MULTICAST_SD_IP_ADDRESS_RELATION_INFO, __saved, __arg);
        }
        ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MINetworkEndpointARRef.SOMEIP_SERVICE_DISCOVERY_MULTICAST_SD_IP_ADDRESS_OWNER_RELATION_INFO);
    }
   }

   /**
    * Called from the child's side to unlink it. The field becomes null even when it held a proxy,
    * which is discarded without being resolved.
    */
   public final void internalUnrefByMulticastSdIpAddress550949719(MINetworkEndpointARRef __arg) {

      if (_multicastSdIpAddress550949719 instanceof MDFRamcProxy) {
         _multicastSdIpAddress550949719 = (Object) ((MDFRamcProxy) _multicastSdIpAddress550949719)
               .resolve(this, MULTICAST_SD_IP_ADDRESS_RELATION_INFO);
      }
      mdfCheckAccess4Relation(MULTICAST_SD_IP_ADDRESS_RELATION_INFO, -1,  _multicastSdIpAddress550949719, __arg);
      if (!hasWriteAccess("multicastSdIpAddress", __arg)) {
         throw new GUnauthorizedModelAccessException("no right to change relation " + "MULTICAST_SD_IP_ADDRESS", this); //$NON-NLS-1$
      }
      // do not resolve any proxy for internal operation
      if (_multicastSdIpAddress550949719 instanceof AbstractMDFObjectProxy)
         _multicastSdIpAddress550949719 = null;
      // __saved is the stored value, while owner removal uses the passed __arg; the two are
      // normally the same child.
      MINetworkEndpointARRef __saved =  (MINetworkEndpointARRef ) _multicastSdIpAddress550949719;
      if (((MDFObjectImpl)__arg).refImmediateComposite() != null) {
         ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
      }
      _multicastSdIpAddress550949719 = null;
      if (mdfNeedChangeLog()) {
        MDFObjectImpl oldArtifact = getMDFObjectOrCreateProxyMDFObject(__saved);
       mdfChangeLogRelationSet(MINetworkEndpointARRef.SOMEIP_SERVICE_DISCOVERY_MULTICAST_SD_IP_ADDRESS_OWNER_RELATION_INFO,oldArtifact, null, true);
      }
      // The property event is fired at the end with the old value and null.
      firePropertySet(MULTICAST_SD_IP_ADDRESS_RELATION_INFO, __saved, null);
   }
   
   
   
   // *************************************
   //  multicastSecureComProps -> SecureComPropsARRef
   // *************************************
   
	   public final MISecureComPropsARRef getMulticastSecureComProps() {
	      // Public accessor for the multicast secure-com-props child; works like the multicast SD
	      // address getter.
	      return getMulticastSecureComProps1286615656();
	   }
	   
	   public final void setMulticastSecureComProps(MISecureComPropsARRef value) {
	      // Public setter; delegates to the numbered typed setter.
	      setMulticastSecureComProps1286615656(value);
	   }
	   
   
   /**
    * Same four possible contents as the multicast SD address field: null, lazy MDFRamcProxy,
    * AbstractMDFObjectProxy, or the owned MISecureComPropsARRef.
    */
   protected Object                       _multicastSecureComProps1286615656;
   /**
    * Undo handle for the typed setter of this relation, resolved once when the class loads.
    */
   private static final Method         _multicastSecureComProps1286615656_setMethod =  
      mdfGetMethod1(MSomeipServiceDiscoveryImpl.class, "setMulticastSecureComProps1286615656", MISecureComPropsARRef.class); 
   /**
    * Undo handle for the proxy overload, used when a proxy is logged as the old value.
    */
   private static final Method         _multicastSecureComProps1286615656_proxy_setMethod =  
      mdfGetMethod1(MSomeipServiceDiscoveryImpl.class, "setMulticastSecureComProps1286615656", AbstractMDFObjectProxy.class);
      
      
     

		
   public final MISecureComPropsARRef getMulticastSecureComProps1286615656() {
      // Works like the multicast SD address getter: null gives null, a lazy proxy is resolved and
      // stored, and a denied read gives null.
      checkExists();
      if (_multicastSecureComProps1286615656 == null) {
         return null;
      }
	    if (_multicastSecureComProps1286615656 instanceof MDFRamcProxy) {
	       _multicastSecureComProps1286615656 = (Object)((MDFRamcProxy)_multicastSecureComProps1286615656).resolve(this, MULTICAST_SECURE_COM_PROPS_RELATION_INFO);
	    }
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_multicastSecureComProps1286615656);
		if (hasReadAccess(MULTICAST_SECURE_COM_PROPS_RELATION_INFO, _multicastSecureComProps1286615656, isInScopeOrBoundary) ) {
		  return (MISecureComPropsARRef)_multicastSecureComProps1286615656;
	    } else {
	    	return null;
	    }
   }
 
   /**
    * This method allows internal access to the model data stored in the attribute multicastSecureComProps1286615656;
    * the read access is checked as if the value were in scope.
    * @return the model data.
    */   
   public final Object getInternalMulticastSecureComProps1286615656() {
		// Internal read with the scope flag forced to true; returns the raw Object so a proxy is
		// not cast.
		checkExists();
		if (_multicastSecureComProps1286615656 instanceof MDFRamcProxy) {
			_multicastSecureComProps1286615656 = (Object) ((MDFRamcProxy) _multicastSecureComProps1286615656).resolve(this, MULTICAST_SECURE_COM_PROPS_RELATION_INFO);
		}
		if (_multicastSecureComProps1286615656 != null && hasReadAccess(MULTICAST_SECURE_COM_PROPS_RELATION_INFO, _multicastSecureComProps1286615656, true)) {
			return _multicastSecureComProps1286615656;
	    } else {
	       return null;
	    }
   }
 
   /**
    * Stores a proxy for this relation; any real child is first released through the typed setter,
    * then undo, change log and scope are updated.
    */
   public final void setMulticastSecureComProps1286615656(
         AbstractMDFObjectProxy mdfObjectProxy) {
      if (_multicastSecureComProps1286615656 instanceof MDFRamcProxy) {
         _multicastSecureComProps1286615656 = (Object) ((MDFRamcProxy) _multicastSecureComProps1286615656)
               .resolve(this, MULTICAST_SECURE_COM_PROPS_RELATION_INFO);
      }
      // Same-instance calls return before any logging.
      if (_multicastSecureComProps1286615656 == mdfObjectProxy) {
         return;
      }
      // check whether attribute has proxy value and current value is already an mdf object
      if (_multicastSecureComProps1286615656 instanceof MDFObjectImpl) {
         setMulticastSecureComProps1286615656((MISecureComPropsARRef) null);
      }
      if (needUndo()) {
         logPropertySet(_multicastSecureComProps1286615656_proxy_setMethod, _multicastSecureComProps1286615656, mdfObjectProxy);
      }
      _multicastSecureComProps1286615656 = mdfObjectProxy;
      if (mdfNeedChangeLog()) {
         MDFObjectImpl _oldArtifact = null;
         MDFObjectImpl _newArtifact = getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy);
         mdfChangeLogRelationSet(MISecureComPropsARRef.SOMEIP_SERVICE_DISCOVERY_MULTICAST_SECURE_COM_PROPS_OWNER_RELATION_INFO, _oldArtifact, _newArtifact, false);
      }
      if (mdfObjectProxy != null) {
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
   }

   /**
    * Typed setter for the multicast secure-com-props child. Its steps and their order match the
    * multicast SD address setter, using this relation's helper and owner relation info.
    */
   public void setMulticastSecureComProps1286615656(MISecureComPropsARRef __arg) {
      if (_multicastSecureComProps1286615656 instanceof MDFRamcProxy) {
         _multicastSecureComProps1286615656 = (Object) ((MDFRamcProxy) _multicastSecureComProps1286615656)
               .resolve(this, MULTICAST_SECURE_COM_PROPS_RELATION_INFO);
      }
      if (_multicastSecureComProps1286615656 == __arg) {
         return;
      }
      // Write denial throws; nothing has changed at this point.
      if (!hasWriteAccess("multicastSecureComProps", __arg)) {
         throw new GUnauthorizedModelAccessException("no right to change relation " + "MULTICAST_SECURE_COM_PROPS", this); //$NON-NLS-1$
      }
      // Operation bracket closed by operationFinished in the finally block below.
      operationStarted4Relation("multicastSecureComProps", -1, _multicastSecureComProps1286615656, __arg); //$NON-NLS-1$
      
      try {
     if (__arg != null) {
        MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromArg, __arg);
     }

  // ******
  // old artifact or old proxy (without resolving)
  // ******
   MISecureComPropsARRef  __saved =  _multicastSecureComProps1286615656 instanceof MISecureComPropsARRef ? (MISecureComPropsARRef ) _multicastSecureComProps1286615656 : null;
  // As in the other single relation: real old child and unresolved old proxy are separated without
  // resolving.
  AbstractMDFObjectProxy oldProxy = _multicastSecureComProps1286615656 instanceof AbstractMDFObjectProxy     ? (AbstractMDFObjectProxy)     _multicastSecureComProps1286615656 : null;
  // ******
  // unref oldArtifact if artifact != null
  // ******
 
   if (__saved != null) {
       ((MSecureComPropsARRefImplHelper)__saved).internalUnrefBySomeipServiceDiscoveryMulticastSecureComPropsOwner848131489(this);
       // Owner reset only if the old child still reports a composite parent.
       if (((MDFObjectImpl)__saved).refImmediateComposite() != null) {
          ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
       }
    }
  // ******
  // inform monitor about changed relations
  // ******
    if (mdfNeedChangeLog() && __saved != null) {
     // Removal of the old value from the owner relation is logged before the new value is linked.
     MDFObjectImpl _oldArtifact = getMDFObjectOrCreateProxyMDFObject(__saved);
     mdfChangeLogRelationSet(MISecureComPropsARRef.SOMEIP_SERVICE_DISCOVERY_MULTICAST_SECURE_COM_PROPS_OWNER_RELATION_INFO,_oldArtifact, null, false);
  }

   if (mdfNeedChangeLog() && oldProxy != null) {
        MDFObjectImpl _oldProxy = getMDFObjectOrCreateProxyMDFObject(oldProxy);
        mdfChangeLogRelationSet(MISecureComPropsARRef.SOMEIP_SERVICE_DISCOVERY_MULTICAST_SECURE_COM_PROPS_OWNER_RELATION_INFO, _oldProxy, null, false);
  }

  // ******
  //  new artifact is not null:
  //    -> ref this artifact in new artifact
  //    -> set this artifact as owner of the new artifact
  // ******
      if (__arg != null) {
        // The prepared element may replace __arg; it is linked to this element and given this
        // element as owner.
        __arg = (MISecureComPropsARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1286615656, "multicastSecureComProps", 848131489, "someipServiceDiscovery_multicastSecureComProps_Owner");
        ((MSecureComPropsARRefImplHelper)__arg).internalRefBySomeipServiceDiscoveryMulticastSecureComPropsOwner848131489(this);
        ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MISecureComPropsARRef.SOMEIP_SERVICE_DISCOVERY_MULTICAST_SECURE_COM_PROPS_OWNER_RELATION_INFO);
     }

     // *****************
      // (undo) log
      // *****************
      if (needUndo()) {
         // Undo takes both handles when the old value was a proxy, so undo restores the proxy.
         if (oldProxy != null) {
            logPropertySet(_multicastSecureComProps1286615656_proxy_setMethod, 
                  _multicastSecureComProps1286615656_setMethod, oldProxy, 
                  __arg);
         } else {
            logPropertySet(_multicastSecureComProps1286615656_setMethod, 
                  __saved, 
                  __arg);
         }
        }
        // log proxy if oldproxy != null
      if (oldProxy != null) {
         // Old proxies are also reported through logProxyTouched.
         logProxyTouched(MULTICAST_SECURE_COM_PROPS_RELATION_INFO, oldProxy);
      }
      // The field is updated only after unlinking and linking are done.
      _multicastSecureComProps1286615656 = __arg;
        if (__arg != null) {
            if (mdfNeedChangeLog()) {
                MDFObjectImpl _oldArtifact = getMDFObjectOrCreateProxyMDFObject(__saved);
               MDFObjectImpl _newArtifact = getMDFObjectOrCreateProxyMDFObject(__arg);
                mdfChangeLogRelationSet(MISecureComPropsARRef.SOMEIP_SERVICE_DISCOVERY_MULTICAST_SECURE_COM_PROPS_OWNER_RELATION_INFO,_oldArtifact, _newArtifact, false);
            }
        }
        if (needEvent()) {
         // The event reports a replaced proxy as a null old value because __saved is null then.
         firePropertySet(MULTICAST_SECURE_COM_PROPS_RELATION_INFO, __saved, __arg);
        }
        // Scope flags: added case for a new child, removed case when cleared.
        if (__arg != null) {
           mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
        } else {
           mdfInternalUpdateScopeFlagRemovedCase( __saved, false, true, false, false);
        }
    } finally {
       operationFinished();
    }
    }
 
  /**
    * Only for internal usage. Use {@link #setMulticastSecureComProps(MISecureComPropsARRef)}
    */
   public final void internalRefByMulticastSecureComProps1286615656(MISecureComPropsARRef __arg) {
      // Child-side link for the multicast secure-com-props relation; same checks and order as the
      // multicast SD address link method.
      checkForReuseInHierarchy(__arg);
      
      if (_multicastSecureComProps1286615656 instanceof MDFRamcProxy) {
         _multicastSecureComProps1286615656 = (Object) ((MDFRamcProxy) _multicastSecureComProps1286615656)
               .resolve(this, MULTICAST_SECURE_COM_PROPS_RELATION_INFO);
      }
      // Both access checks run against the resolved old value and the new child.
      mdfCheckAccess4Relation(MULTICAST_SECURE_COM_PROPS_RELATION_INFO, -1, _multicastSecureComProps1286615656, __arg);
      if (!hasWriteAccess("multicastSecureComProps", __arg)) {
         throw new GUnauthorizedModelAccessException("no right to change relation " + "MULTICAST_SECURE_COM_PROPS", this); //$NON-NLS-1$
      }
      // drop an old proxy value after logging it
      if (_multicastSecureComProps1286615656 instanceof AbstractMDFObjectProxy) {
          // An old proxy is logged and dropped instead of being unlinked.
          logProxyTouched(MULTICAST_SECURE_COM_PROPS_RELATION_INFO, (AbstractMDFObjectProxy)_multicastSecureComProps1286615656);
          _multicastSecureComProps1286615656 = null;
      }
      // Unchanged values return without side effects, which ends any call cycle with the child.
      if (_multicastSecureComProps1286615656 != __arg) {
         MISecureComPropsARRef  __saved =  (MISecureComPropsARRef ) _multicastSecureComProps1286615656;
        if (__saved != null) {
             ((MSecureComPropsARRefImplHelper)__saved).setSomeipServiceDiscoveryMulticastSecureComPropsOwner848131489(null);
        }
        if (__arg != null) {
           __arg = (MISecureComPropsARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1286615656, "multicastSecureComProps", 848131489, "someipServiceDiscovery_multicastSecureComProps_Owner");
        }
           // The prepared child is stored before logging, the event and setting the owner.
           _multicastSecureComProps1286615656 = __arg;
        if (mdfNeedChangeLog()) {
          MDFObjectImpl oldArtifact = getMDFObjectOrCreateProxyMDFObject(__saved);
          MDFObjectImpl newArtifact = getMDFObjectOrCreateProxyMDFObject(__arg);
          mdfChangeLogRelationSet(MISecureComPropsARRef.SOMEIP_SERVICE_DISCOVERY_MULTICAST_SECURE_COM_PROPS_OWNER_RELATION_INFO,oldArtifact, newArtifact, true);
        }
           if (needEvent()) {
              firePropertySet(MULTICAST_SECURE_COM_PROPS_RELATION_INFO, __saved, __arg);
        }
        ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MISecureComPropsARRef.SOMEIP_SERVICE_DISCOVERY_MULTICAST_SECURE_COM_PROPS_OWNER_RELATION_INFO);
    }
   }

   /**
    * Child-side unlink for the multicast secure-com-props relation; clears the field, drops any
    * proxy unresolved, and resets the owner of the passed child.
    */
   public final void internalUnrefByMulticastSecureComProps1286615656(MISecureComPropsARRef __arg) {

      if (_multicastSecureComProps1286615656 instanceof MDFRamcProxy) {
         _multicastSecureComProps1286615656 = (Object) ((MDFRamcProxy) _multicastSecureComProps1286615656)
               .resolve(this, MULTICAST_SECURE_COM_PROPS_RELATION_INFO);
      }
      mdfCheckAccess4Relation(MULTICAST_SECURE_COM_PROPS_RELATION_INFO, -1,  _multicastSecureComProps1286615656, __arg);
      if (!hasWriteAccess("multicastSecureComProps", __arg)) {
         throw new GUnauthorizedModelAccessException("no right to change relation " + "MULTICAST_SECURE_COM_PROPS", this); //$NON-NLS-1$
      }
      // do not resolve any proxy for internal operation
      if (_multicastSecureComProps1286615656 instanceof AbstractMDFObjectProxy)
         _multicastSecureComProps1286615656 = null;
      // The old value for logging and the event comes from the field, the owner reset from the
      // argument.
      MISecureComPropsARRef __saved =  (MISecureComPropsARRef ) _multicastSecureComProps1286615656;
      if (((MDFObjectImpl)__arg).refImmediateComposite() != null) {
         ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
      }
      _multicastSecureComProps1286615656 = null;
      if (mdfNeedChangeLog()) {
        MDFObjectImpl oldArtifact = getMDFObjectOrCreateProxyMDFObject(__saved);
       mdfChangeLogRelationSet(MISecureComPropsARRef.SOMEIP_SERVICE_DISCOVERY_MULTICAST_SECURE_COM_PROPS_OWNER_RELATION_INFO,oldArtifact, null, true);
      }
      // Fires the removal event with the old value and null.
      firePropertySet(MULTICAST_SECURE_COM_PROPS_RELATION_INFO, __saved, null);
   }
   
   
   
   // *************************************
   //  unicastSecureComProps -> SecureComPropsARRef (list)
   // *************************************
   
   public final List<MISecureComPropsARRef> getUnicastSecureComProps() {
      // Returns the numbered list accessor's result, typed as a list of references.
      return getUnicastSecureComProps1652381581();
   }
   
   
   /**
    * Adding through the list means canBeElementAdded accepts the proxy without checks, and
    * elementAdded records undo and the change log but sets no owner.
    */
   public final void addUnicastSecureComProps1652381581(AbstractMDFObjectProxy mdfObjectProxy) {
         getUnicastSecureComProps1652381581().add(mdfObjectProxy);
   }
   
   

    /**
     * Null until a list is attached by readRelations or mdfSetValueByID; afterwards it holds an
     * MDFRamcProxy or the MDFListImpl itself.
     */
    protected Object _unicastSecureComProps1652381581 = null;
	
		
        /**
         * With no list attached, a new MDFRestrictedFeatureListWrapper is returned on every call
         * instead of creating and storing a list, so the field stays null.
         */
        public final MDFListImpl getUnicastSecureComProps1652381581() {
           if (_unicastSecureComProps1652381581 == null) {
              // Existence is checked on this element directly in the empty case; the attached case
              // uses checkExistsShadowDelegate instead.
              MDFObjectImpl artifactForCheckExist = this;              checkExistOnArtifact(artifactForCheckExist);
              return new MDFRestrictedFeatureListWrapper(this, UNICAST_SECURE_COM_PROPS_RELATION_INFO);
           }
           checkExistsShadowDelegate();
           return resolvedUnicastSecureComProps1652381581();
        }
			
	   /**
	    * Returns the attached list, resolving a lazy proxy first, or null when no list is
	    * attached; unlike getUnicastSecureComProps1652381581, it does no existence check.
	    */
	   public final MDFListImpl resolvedUnicastSecureComProps1652381581() {
	      // Double-checked resolve: the lock is taken on the proxy object, and the type is tested
	      // again inside because another thread may have replaced the field in the meantime.
	      if (_unicastSecureComProps1652381581 instanceof MDFRamcProxy) {  
	         synchronized (_unicastSecureComProps1652381581) {
	            if (_unicastSecureComProps1652381581 instanceof MDFRamcProxy) {  
	               _unicastSecureComProps1652381581 = (Object) ((MDFRamcProxy) _unicastSecureComProps1652381581).resolve(this, UNICAST_SECURE_COM_PROPS_RELATION_INFO);  
	            }
	         }
	      }
	      return (MDFListImpl) _unicastSecureComProps1652381581;
	   }

	

   // *************************************
   //  contents helper
   // *************************************
   
   public Set mdfGetElementContents() {
      // Builds on the superclass set. The single children come from access-checked getters, which
      // give null when absent or unreadable, and null is removed at the end, so hidden children
      // never appear.
      Set ret = super.mdfGetElementContents();
      ret.add(getMulticastSdIpAddress550949719());
      ret.add(getMulticastSecureComProps1286615656());
      ret.addAll(getUnicastSecureComProps1652381581());
      ret.remove(null);
      return ret;
   }
   
   /**
    * Collects only children already loaded in memory. Lazy single-relation proxies are resolved in
    * place first, then the helper decides what counts as loaded.
    */
   public Set<MDFObject> mdfGetLoadedElementContents() {
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      if (_multicastSdIpAddress550949719 instanceof MDFRamcProxy) {
         _multicastSdIpAddress550949719 = (Object) ((MDFRamcProxy) _multicastSdIpAddress550949719).resolve(this, MULTICAST_SD_IP_ADDRESS_RELATION_INFO);
      }
      mdfInternalAddLoadedArtifact(_multicastSdIpAddress550949719, ret);
      if (_multicastSecureComProps1286615656 instanceof MDFRamcProxy) {
         _multicastSecureComProps1286615656 = (Object) ((MDFRamcProxy) _multicastSecureComProps1286615656).resolve(this, MULTICAST_SECURE_COM_PROPS_RELATION_INFO);
      }
      mdfInternalAddLoadedArtifact(_multicastSecureComProps1286615656, ret);
      mdfInternalAddLoadedArtifactList(this.resolvedUnicastSecureComProps1652381581(), ret);
      // Removes any null that the superclass or the helpers put into the set.
      ret.remove(null);
      return ret;
   }

   public Set mdfGetInternalElementContents() {
      
      // Like mdfGetElementContents but through the internal accessors: single children read as in
      // scope, and the list through internalGetList.
      Set ret = super.mdfGetInternalElementContents();
      ret.add(getInternalMulticastSdIpAddress550949719());
      ret.add(getInternalMulticastSecureComProps1286615656());
      ret.addAll(getUnicastSecureComProps1652381581().internalGetList());
      ret.remove(null);
      return ret;
   }

	
   /**
    * checks whether any contained element is not readable
    */
   public boolean mdfContainsInvisbleElementContents() {
      // Reports true when any own child cannot be read. This covers a no-read-access proxy or an
      // MDFObject whose hasReadAccess is false, checked after the superclass.
      if (super.mdfContainsInvisbleElementContents()) return true;
   // resolveRamcProxy is called several times per relation, but after the first call resolves and
   // stores the value, the later calls return the same object.
   if (
			resolveRamcProxy(550949719) instanceof MDFNoReadAccessProxy 
		||
			(resolveRamcProxy(550949719) instanceof MDFObject 
               && !((MDFObject)resolveRamcProxy(550949719)).hasReadAccess())
		)
          return true;
   
      
   if (
			resolveRamcProxy(1286615656) instanceof MDFNoReadAccessProxy 
		||
			(resolveRamcProxy(1286615656) instanceof MDFObject 
               && !((MDFObject)resolveRamcProxy(1286615656)).hasReadAccess())
		)
          return true;
   
      
   // The list decides for itself whether it holds invisible elements.
   if (getUnicastSecureComProps1652381581().containsInvisibleElements()) return true;
				return false;
    }

   @Override
   public Class mdfGetInterfaceClass() {
      // Returns the model interface for this type, not the implementation class.
      return MISomeipServiceDiscovery.class;
   }

   /**
    * Delete references and relation object in this artifact privately
    */
   public void detachModelReferences() {
      
      // Drops all three relation fields, including the list object itself, before the superclass
      // detaches its own.
      _multicastSdIpAddress550949719 = null;
      
      _multicastSecureComProps1286615656 = null;
      
      _unicastSecureComProps1652381581 = null;
      super.detachModelReferences();
   }
   
   /**
    * Clears the single-relation fields.
    */
   public void clearModelReferences() {
		
		_multicastSdIpAddress550949719 = null;
		
		_multicastSecureComProps1286615656 = null;


       // An attached list keeps its object and only loses its delegate contents; a lazy proxy or
       // null is replaced by null.
       if (_unicastSecureComProps1652381581 instanceof MDFListImpl) {
          ((MDFListImpl)_unicastSecureComProps1652381581).internalClearDelegate();
       } else {
          _unicastSecureComProps1652381581  = null;
       }
        


	   super.clearModelReferences();
	}

   // *************************************
   //  change-events for collections
   // *************************************
   
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
   	// Called back by lists with their collection id. The two flags are read once, and nothing
   	// happens when neither events nor a change log are needed; otherwise the id selects the owner
   	// relation info for the change log and the relation info for the event.
   	boolean needEvent = needEvent();
   	boolean needChangeLog = mdfNeedChangeLog();
   	if (needEvent || needChangeLog) {
   		switch (collectionId) {
	   	
   				// The single-relation ids are also handled here, with the same pattern as the list
   				// id.
   				case 550949719:
   				
                        if (needChangeLog) {
                                mdfChangeLogRelationAdd(MINetworkEndpointARRef.SOMEIP_SERVICE_DISCOVERY_MULTICAST_SD_IP_ADDRESS_OWNER_RELATION_INFO, 
                                        getMDFObjectOrCreateProxyMDFObject(
                                        addedElement), true);
                        }
                        if (needEvent)
					    	fireItemAdd(MULTICAST_SD_IP_ADDRESS_RELATION_INFO, addedElement);
                        break;
   				
   				case 1286615656:
   				
                        if (needChangeLog) {
                                mdfChangeLogRelationAdd(MISecureComPropsARRef.SOMEIP_SERVICE_DISCOVERY_MULTICAST_SECURE_COM_PROPS_OWNER_RELATION_INFO, 
                                        getMDFObjectOrCreateProxyMDFObject(
                                        addedElement), true);
                        }
                        if (needEvent)
					    	fireItemAdd(MULTICAST_SECURE_COM_PROPS_RELATION_INFO, addedElement);
                        break;
   				
   				case 1652381581:
   				
                        if (needChangeLog) {
                                mdfChangeLogRelationAdd(MISecureComPropsARRef.SOMEIP_SERVICE_DISCOVERY_UNICAST_SECURE_COM_PROPS_OWNER_RELATION_INFO, 
                                        getMDFObjectOrCreateProxyMDFObject(
                                        addedElement), true);
                        }
                        if (needEvent)
					    	fireItemAdd(UNICAST_SECURE_COM_PROPS_RELATION_INFO, addedElement);
                        break;
   				// Ids not owned by this class are passed to the superclass.
   				default:
			    	super.internalElementAdded(list, collectionId, addedElement);
				}
      }
   }

	
   /**
    * Removal callback; like internalElementAdded, but it passes the removed position to the change
    * log.
    */
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
   	boolean needEvent = needEvent();
   	boolean needChangeLog = mdfNeedChangeLog();
   	if (needEvent || needChangeLog) {
   		switch (collectionId) {
	   	
   				case 550949719:
   				
                        if (needChangeLog) {
                                mdfChangeLogRelationRemove(MINetworkEndpointARRef.SOMEIP_SERVICE_DISCOVERY_MULTICAST_SD_IP_ADDRESS_OWNER_RELATION_INFO, 
                                        getMDFObjectOrCreateProxyMDFObject(
                                        removedElement), position, true);
                        }
                        if (needEvent)
					    	fireItemRemove(MULTICAST_SD_IP_ADDRESS_RELATION_INFO, removedElement);
                        break;
   				
   				case 1286615656:
   				
                        if (needChangeLog) {
                                mdfChangeLogRelationRemove(MISecureComPropsARRef.SOMEIP_SERVICE_DISCOVERY_MULTICAST_SECURE_COM_PROPS_OWNER_RELATION_INFO, 
                                        getMDFObjectOrCreateProxyMDFObject(
                                        removedElement), position, true);
                        }
                        if (needEvent)
					    	fireItemRemove(MULTICAST_SECURE_COM_PROPS_RELATION_INFO, removedElement);
                        break;
   				
   				case 1652381581:
   				
                        if (needChangeLog) {
                                mdfChangeLogRelationRemove(MISecureComPropsARRef.SOMEIP_SERVICE_DISCOVERY_UNICAST_SECURE_COM_PROPS_OWNER_RELATION_INFO, 
                                        getMDFObjectOrCreateProxyMDFObject(
                                        removedElement), position, true);
                        }
                        if (needEvent)
					    	fireItemRemove(UNICAST_SECURE_COM_PROPS_RELATION_INFO, removedElement);
                        break;
   				default:
			    	super.internalElementRemoved(list, collectionId, removedElement, position);
				}
      }
   }

      
	    // *************************************
		// canBeAdded check helper
		// *************************************
		@Override
		public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		// Pre-add check for the unicast list; any other collection id is checked by the
		// superclass.
		switch (collectionId) {
		
		
		case 1652381581:
		
        // Null elements are rejected with a NullPointerException before any other test.
        if ( newElement == null ) {
        throw new NullPointerException();
        }

		
        // Proxies are accepted with no package, duplicate or type check.
        if (newElement instanceof AbstractMDFObjectProxy) return;
        boolean isMdfObject = newElement instanceof MDFObjectImpl;
      {
         // The element must belong to the same outermost package; this is checked before the
         // duplicate and type tests.
         MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromNewElement, newElement);
      }

		
         // Duplicates are found with the list's contains, so adding the same reference twice
         // throws DuplicateException on the second add.
         if (list.contains(newElement)) {
            throw new DuplicateException(newElement, this);
         }
   
		
		// Anything that is not a MISecureComPropsARRef is rejected with TypeMismatchException.
		if (!(newElement instanceof MISecureComPropsARRef))
            throw new TypeMismatchException(newElement, MISecureComPropsARRef.class, this);
   
		break;


		default: super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
		}
		}
   
   /**
    * No removal rule applies to the unicast list; other ids are checked by the superclass.
    */
   @Override
   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
      switch (collectionId) {
         case 1652381581:
          boolean isMdfObject = newElement instanceof MDFObjectImpl;

        break;

        default:
          super.canBeElementRemoved(list, collectionId, newElement, index);
      }
   }

   // *****************
   // in-place changes
   // *****************

	/**
	 * Invoked after an element has been added into the list.
	 *
	 * @param list The list the element has been added to.
	 * @param collectionId The collection id.
	 * @param position The index the element was inserted at.
	 * @param newElement The object that was added.
	 */
   @Override
   public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
      // Runs after an insert into the unicast list at position. A proxy gets only undo, change-log
      // and scope updates, with no owner and no event.
      switch (collectionId) {
         case 1652381581:
         // proxy added
         if (newElement instanceof AbstractMDFObjectProxy) {
         // log in-list changes
            if (needUndo()) {
               // Undo gets the add and remove handles, so undo removes the element at the same
               // position.
               logItemAddAt(
                     getUnicastSecureComProps1652381581(),
                     _addAtMethod,
                     _removeAtMethod,
                     newElement, position);
             }
            if (mdfNeedChangeLog()) {
         	   MDFObjectImpl newArtifact = getMDFObjectOrCreateProxyMDFObject(newElement);
         	   mdfChangeLogRelationInsertAt(MISecureComPropsARRef.SOMEIP_SERVICE_DISCOVERY_UNICAST_SECURE_COM_PROPS_OWNER_RELATION_INFO, newArtifact, position, false);
            }
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            break;
         }
         // handle composites
            // reference this artifact in the added element
            ((MSecureComPropsARRefImplHelper)newElement).internalRefBySomeipServiceDiscoveryUnicastSecureComPropsOwner1396557928(this);
               // set composite
            ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MISecureComPropsARRef.SOMEIP_SERVICE_DISCOVERY_UNICAST_SECURE_COM_PROPS_OWNER_RELATION_INFO);
         // log change
         if (needUndo()) {
                  // A real element is first linked back to this element and given it as owner,
                  // then undo, change log, event and scope follow.
                  logItemAddAt(getUnicastSecureComProps1652381581(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
         }
         if (mdfNeedChangeLog()) {
            MDFObjectImpl _newArtifact = getMDFObjectOrCreateProxyMDFObject(newElement);
         	mdfChangeLogRelationInsertAt(MISecureComPropsARRef.SOMEIP_SERVICE_DISCOVERY_UNICAST_SECURE_COM_PROPS_OWNER_RELATION_INFO, _newArtifact, position, false);
            }
            if (needEvent()) {
               fireItemAddAt(UNICAST_SECURE_COM_PROPS_RELATION_INFO, newElement, position);
            }
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            break;

         default: super.elementAdded(list, collectionId, position, newElement);
      }
   }

         @Override
		/**
	 * Invoked after an element has been removed from the list.
	 *
	 * @param list The list the element has been removed from.
	 * @param collectionId The collection id.
	 * @param position The index the element was removed from.
	 * @param removedObject The object that was removed.
	 */
      public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
      // Runs after a removal from the unicast list. A real element is unlinked and loses its owner
      // before undo, change log and the event; a proxy gets undo, change log and logProxyTouched
      // with no event.
      switch (collectionId) {
         case 1652381581:
         // non-proxy removed
         if (!(removedObject instanceof AbstractMDFObjectProxy)) {

        // handle composites
        ((MSecureComPropsARRefImplHelper)
            removedObject)
            
               .internalUnrefBySomeipServiceDiscoveryUnicastSecureComPropsOwner1396557928(this);
            // remove composite
          if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
          	((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
          }
        // log change
      if (needUndo()) {
            // The removal is logged with the handles in reverse order, so undo re-inserts at
            // position.
            logItemRemoveAt(getUnicastSecureComProps1652381581(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
      if (mdfNeedChangeLog()) {
              MDFObjectImpl _oldArtifact = getMDFObjectOrCreateProxyMDFObject(removedObject);
              mdfChangeLogRelationRemove(MISecureComPropsARRef.SOMEIP_SERVICE_DISCOVERY_UNICAST_SECURE_COM_PROPS_OWNER_RELATION_INFO, _oldArtifact, position, false);
            }
          if (needEvent()) {
               fireItemRemoveAt(UNICAST_SECURE_COM_PROPS_RELATION_INFO, removedObject, position);
            }
        } else {
            if (needUndo()) {
                  logItemRemoveAt(getUnicastSecureComProps1652381581(), _removeAtMethod, _addAtMethod, removedObject, position);
            }
            if (mdfNeedChangeLog()) {
                  MDFObjectImpl _oldArtifact = getMDFObjectOrCreateProxyMDFObject(removedObject);
                  mdfChangeLogRelationRemove(MISecureComPropsARRef.SOMEIP_SERVICE_DISCOVERY_UNICAST_SECURE_COM_PROPS_OWNER_RELATION_INFO, _oldArtifact, position, false);
              }
              // Proxies removed from the list are reported through logProxyTouched, like replaced
              // single-relation proxies.
              logProxyTouched(UNICAST_SECURE_COM_PROPS_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
        }
        // Scope flags are updated for both kinds of removed element.
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
        break;
         
         default: super.elementRemoved(list, collectionId, position, removedObject);
      }
      }
   

   /**
    * Runs after an element at position is replaced. Ownership changes apply only to non-proxy
    * elements.
    */
   public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
      switch (collectionId) {
   
         case 1652381581:
          // handle composites
              if (!(added instanceof AbstractMDFObjectProxy)) ((MSecureComPropsARRefImplHelper)added)
               
                  .internalRefBySomeipServiceDiscoveryUnicastSecureComPropsOwner1396557928(this);
           // The added element is linked and owned before the removed one is unlinked, so the two
           // steps do not interfere when the same object is written back.
           if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MISecureComPropsARRef.SOMEIP_SERVICE_DISCOVERY_UNICAST_SECURE_COM_PROPS_OWNER_RELATION_INFO);
                if (!(removed instanceof AbstractMDFObjectProxy)) ((MSecureComPropsARRefImplHelper)
                    removed)
                            
                                
                .internalUnrefBySomeipServiceDiscoveryUnicastSecureComPropsOwner1396557928(this);
              // The removed element's owner is reset only when it still has a composite parent.
              if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null) {
                  ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
              }

         // log change
         if (needUndo()) {
                // One undo entry covers the replace; a replaced proxy is also recorded with its
                // position through logProxyReplaced.
                logItemSetAt(getUnicastSecureComProps1652381581(), _setAtMethod, removed, added, position);
               if (removed instanceof AbstractMDFObjectProxy) {
                    logProxyReplaced("unicastSecureComProps", (AbstractMDFObjectProxy)
                                 removed, position);
            }
            }
            if (mdfNeedChangeLog()) {
               MDFObjectImpl _oldArtifact = getMDFObjectOrCreateProxyMDFObject(removed);
            MDFObjectImpl _newArtifact = getMDFObjectOrCreateProxyMDFObject(added);
            mdfChangeLogRelationSetAt(MISecureComPropsARRef.SOMEIP_SERVICE_DISCOVERY_UNICAST_SECURE_COM_PROPS_OWNER_RELATION_INFO, _oldArtifact, _newArtifact, position, false);
            }
            if (needEvent()) {
               fireItemSetAt(UNICAST_SECURE_COM_PROPS_RELATION_INFO, removed, added, position);
            }
            break;
   
         default:
            super.elementSetAt(list, collectionId, position, removed, added);
      }
   }

   // *************************************
   //  standalone-attribute access methods
   // *************************************
   
   // *************************************
	//  someipServiceDiscoveryPort -> BigInteger
	// *************************************
		
	protected BigInteger              _someipServiceDiscoveryPort1572368535 = null;

   /**
    * Get the value of attribute <code>someipServiceDiscoveryPort</code>
    * @return the current value.
    */
	public final BigInteger getSomeipServiceDiscoveryPort() {
		// Returns null when read access to the attribute is denied, the same as an unset port.
		checkExists();
	    if (hasReadAccess("someipServiceDiscoveryPort") ) {
		  return _someipServiceDiscoveryPort1572368535;
	    } else {
	    	return null;
	    }
   }
	
	/**
	 * Undo handle for the port setter; undo calls it again with the old value.
	 */
	protected static final Method         _someipServiceDiscoveryPort1572368535_setMethod =  mdfGetMethod1(MSomeipServiceDiscoveryImpl.class, "setSomeipServiceDiscoveryPort", BigInteger.class); 
	
   /**
    * @param value the new value.
    */
	public final void setSomeipServiceDiscoveryPort(BigInteger value) {
	
	
	   // The change test compares references, so a different BigInteger with the same value, such
	   // as a new BigInteger("5") replacing BigInteger.valueOf(5), still counts as a change and is
	   // logged.
	   BigInteger newValue = value;
      if (_someipServiceDiscoveryPort1572368535 != newValue) {
		 // Write denial returns silently, unlike the relation setters, which throw.
		 if (!hasWriteAccess("someipServiceDiscoveryPort")) {
			return;
		 }
         BigInteger  __saved = _someipServiceDiscoveryPort1572368535;
         // When operationStarted4Attribute returns false the value is not set and nothing is
         // logged; otherwise operationFinished runs in finally.
         if (operationStarted4Attribute(SOMEIP_SERVICE_DISCOVERY_PORT_ATTRIBUTE_INFO, __saved, newValue) ){
            try {
	           // The field is written before the undo, change-log and event calls, which all
	           // receive the old and new value.
	           _someipServiceDiscoveryPort1572368535 = newValue;
               if (needUndo()) {
                  logPropertySet(_someipServiceDiscoveryPort1572368535_setMethod, __saved, newValue);
               }
     		   if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(SOMEIP_SERVICE_DISCOVERY_PORT_ATTRIBUTE_INFO, __saved, newValue);
               if (needEvent()) {
                  firePropertySet(SOMEIP_SERVICE_DISCOVERY_PORT_ATTRIBUTE_INFO, __saved, newValue);
               }
			} finally {
               operationFinished();
            }
         }
         
      }
   }
   

	/**
	 * sets the value of a feature.
	 * @param feature the xml-name of the feature.
	 * @param value the new value.
	 * @exception IllegalArgumentException if <code>feature</code> is unknown.
	 */
	public void mdfSetValue(String feature, Object value) {
		
		
        // Dispatches on the name's hashCode, and each case confirms with equals. A name that
        // matches no case, or whose hash matches but whose text differs, breaks out and ends in
        // IllegalArgumentException.
        switch (feature.hashCode()) {
        
        
        // A collection value replaces the whole unicast list through collectionSetting.
        case -973795563: // unicastSecureComProps
        if (!feature.equals("unicastSecureComProps")) break;
        collectionSetting(getUnicastSecureComProps1652381581(), (Collection)value);
        return;
        
        
        
        case -950781990: // machineDesign_serviceDiscoverConfig_Owner
        if (!feature.equals("machineDesign_serviceDiscoverConfig_Owner")) break;
        
        // Proxy values go to the proxy overload of a setter; other values are cast to the relation
        // type, so a wrong type fails with ClassCastException.
        if (value instanceof AbstractMDFObjectProxy)
         setMachineDesignServiceDiscoverConfigOwner1129005022((AbstractMDFObjectProxy)value);
        else
         setMachineDesignServiceDiscoverConfigOwner((MIMachineDesign)
                                 value);
    
        
            
        return;
        
        
        
        
        case -727974114: // multicastSecureComProps
        if (!feature.equals("multicastSecureComProps")) break;
        	
        if (value instanceof AbstractMDFObjectProxy)
         setMulticastSecureComProps1286615656(
                 (AbstractMDFObjectProxy)value);
        else
         setMulticastSecureComProps((MISecureComPropsARRef)
                                 value);
    
        
            
        return;
        
        
        
        
        case 537586276: // multicastSdIpAddress
        if (!feature.equals("multicastSdIpAddress")) break;
        	
        if (value instanceof AbstractMDFObjectProxy)
         setMulticastSdIpAddress550949719(
                 (AbstractMDFObjectProxy)value);
        else
         setMulticastSdIpAddress((MINetworkEndpointARRef)
                                 value);
    
        
            
        return;
        
        
        
        
        
        
         // Port values must be BigInteger or null; any other type fails at the cast.
         case 1864769367 : // someipServiceDiscoveryPort
         if (!feature.equals("someipServiceDiscoveryPort")) break;

         setSomeipServiceDiscoveryPort((BigInteger)value);

		return;	

        
        
        
        // The remaining cases set String attributes of the superclass chain through their setters.
        case 55126294: // timestamp
        if (!feature.equals("timestamp")) break;
        	
         setTimestamp((String)value);
		return;	
	
        
        
				
			
        
        
        case 2616251: // UUID
        if (!feature.equals("UUID")) break;
        	
         setUUID((String)value);
		return;	
	
        
        
				
			
        
        
        case 83636239: // XMIID
        if (!feature.equals("XMIID")) break;
        	
         setXMIID((String)value);
		return;	
	
        
        
				
			
        
        
        case 579802052: // nameUniquenessSuffix
        if (!feature.equals("nameUniquenessSuffix")) break;
        	
         setNameUniquenessSuffix((String)value);
		return;	
	
        
        
				
			
        
        
        case 1536908355: // checksum
        if (!feature.equals("checksum")) break;
        	
         setChecksum((String)value);
		return;	
	
        
        
				
			
		} 

		// Reached only for names this dispatch does not handle.
		throw new IllegalArgumentException(feature);
	}

   /**
    * Handles the same names and uses the same proxy and collection handling as mdfSetValue.
    */
   public void mdfSetValueObject(String feature, Object value) {
        switch (feature.hashCode()) {
        
        
        case -973795563: // unicastSecureComProps
        if (!feature.equals("unicastSecureComProps")) break;
        collectionSetting(getUnicastSecureComProps1652381581(), (Collection)value);
        return;
        
        
        
        case -950781990: // machineDesign_serviceDiscoverConfig_Owner
        if (!feature.equals("machineDesign_serviceDiscoverConfig_Owner")) break;
        
        if (value instanceof AbstractMDFObjectProxy)
         setMachineDesignServiceDiscoverConfigOwner1129005022((AbstractMDFObjectProxy)value);
        else
         setMachineDesignServiceDiscoverConfigOwner((MIMachineDesign)
                                 value);
    
        
            
        return;
        
        
        
        
        case -727974114: // multicastSecureComProps
        if (!feature.equals("multicastSecureComProps")) break;
        	
        if (value instanceof AbstractMDFObjectProxy)
         setMulticastSecureComProps1286615656(
                 (AbstractMDFObjectProxy)value);
        else
         setMulticastSecureComProps((MISecureComPropsARRef)
                                 value);
    
        
            
        return;
        
        
        
        
        case 537586276: // multicastSdIpAddress
        if (!feature.equals("multicastSdIpAddress")) break;
        	
        if (value instanceof AbstractMDFObjectProxy)
         setMulticastSdIpAddress550949719(
                 (AbstractMDFObjectProxy)value);
        else
         setMulticastSdIpAddress((MINetworkEndpointARRef)
                                 value);
    
        
            
        return;
        
        
        
        
        
        
         case 1864769367 : // someipServiceDiscoveryPort
         if (!feature.equals("someipServiceDiscoveryPort")) break;

         setSomeipServiceDiscoveryPort((BigInteger)value);

		return;	

        
        
        
        case 55126294: // timestamp
        if (!feature.equals("timestamp")) break;
        	
         setTimestamp((String)value);
		return;	
	
        
        
				
			
        
        
        case 2616251: // UUID
        if (!feature.equals("UUID")) break;
        	
         setUUID((String)value);
		return;	
	
        
        
				
			
        
        
        case 83636239: // XMIID
        if (!feature.equals("XMIID")) break;
        	
         setXMIID((String)value);
		return;	
	
        
        
				
			
        
        
        case 579802052: // nameUniquenessSuffix
        if (!feature.equals("nameUniquenessSuffix")) break;
        	
         setNameUniquenessSuffix((String)value);
		return;	
	
        
        
				
			
        
        
        case 1536908355: // checksum
        if (!feature.equals("checksum")) break;
        	
         setChecksum((String)value);
		return;	
	
        
        
				
			
		} 

		throw new IllegalArgumentException(feature);
   }

	
	/**
	 * The method is only to provide simple access to model-data without reflection from outside. It is not supposed to be called by user from inside.
	 */
	public void mdfSetValueByID(int collectionId, Object value) {
		
		// Attaches raw relation data by collection id. Only the list id stores a value; the two
		// single-relation ids return with no effect, and other ids go to the superclass.
		switch (collectionId) {

            case 550949719:
   				
                           return;
   				
            
   			case 1652381581:
   			 // assocation-end collections must not have duplicate-relation-collections
   		    if (_unicastSecureComProps1652381581 != null) {
   			   // The list can be attached only once; a second attach throws
   			   // MDFIllegalDuplicateListAttachmentException and keeps the first list.
   			   throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end unicastSecureComProps1652381581");
   			}
   	        // The object is stored as given, so it may be a lazy proxy that is resolved on first
   	        // list access.
   	        _unicastSecureComProps1652381581  = value;
	        return;
	        
   			

            case 1286615656:
   				
                           return;
   				
            


			default: super.mdfSetValueByID(collectionId, value);
		}
	}
	
	/**
	 * Returns the raw field for a collection id after resolving a lazy proxy in place; the list id
	 * returns the resolved list, or null if none is attached.
	 */
	@Override
	   protected Object resolveRamcProxy(int collectionId) {
	      switch (collectionId) {
	         case 550949719 :
	            if (_multicastSdIpAddress550949719 instanceof MDFRamcProxy)
	               _multicastSdIpAddress550949719 = (Object)((MDFRamcProxy) _multicastSdIpAddress550949719).resolve(this,MULTICAST_SD_IP_ADDRESS_RELATION_INFO);
	            return _multicastSdIpAddress550949719;
	         
	         case 1286615656 :
	            if (_multicastSecureComProps1286615656 instanceof MDFRamcProxy)
	               _multicastSecureComProps1286615656 = (Object)((MDFRamcProxy) _multicastSecureComProps1286615656).resolve(this,MULTICAST_SECURE_COM_PROPS_RELATION_INFO);
	            return _multicastSecureComProps1286615656;
	         
	      case 1652381581 :
	         return this.resolvedUnicastSecureComProps1652381581();

	      }
	      return super.resolveRamcProxy(collectionId);
	   }
	

	/**
	 * Units are defined only by the superclass; this type adds none.
	 */
	@Override
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}
	
	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}
	
	
	/**
	 * Reads a feature by name through the access-checked getters, including the inherited owner
	 * relation and String attributes; unknown names throw IllegalArgumentException.
	 */
	public Object mdfGetValue(String feature) {
		
		
        switch (feature.hashCode()) {
        
        
        
        case -950781990: // machineDesign_serviceDiscoverConfig_Owner
        if (!feature.equals("machineDesign_serviceDiscoverConfig_Owner")) break;
        
    
         return getMachineDesignServiceDiscoverConfigOwner1129005022();
        
        
        
        
        
        
        case -727974114: // multicastSecureComProps
        if (!feature.equals("multicastSecureComProps")) break;
        	
     
         return getMulticastSecureComProps1286615656();
        
        
        
        
        
        
        case 537586276: // multicastSdIpAddress
        if (!feature.equals("multicastSdIpAddress")) break;
        	
     
         return getMulticastSdIpAddress550949719();
        
        
        
        
        
        
        case -973795563: // unicastSecureComProps
        if (!feature.equals("unicastSecureComProps")) break;
        	
         return getUnicastSecureComProps1652381581();
			

        
        
        
         case 1864769367: // someipServiceDiscoveryPort
         if (!feature.equals("someipServiceDiscoveryPort")) break;

	         return getSomeipServiceDiscoveryPort();
			


        
        
        case 55126294: // timestamp
        if (!feature.equals("timestamp")) break;
        	
     
         return getTimestamp();
        
        
        
        
        
        
        case 2616251: // UUID
        if (!feature.equals("UUID")) break;
        	
     
         return getUUID();
        
        
        
        
        
        
        case 83636239: // XMIID
        if (!feature.equals("XMIID")) break;
        	
     
         return getXMIID();
        
        
        
        
        
        
        case 579802052: // nameUniquenessSuffix
        if (!feature.equals("nameUniquenessSuffix")) break;
        	
     
         return getNameUniquenessSuffix();
        
        
        
        
        
        
        case 1536908355: // checksum
        if (!feature.equals("checksum")) break;
        	
     
         return getChecksum();
        
        
        
        
   		} 

		throw new IllegalArgumentException(feature);
	}

   /**
    * Same names and results as mdfGetValue, without the blank lines.
    */
   public Object mdfGetValueObject(String feature) {
      switch (feature.hashCode()) {
         case -950781990 : // machineDesign_serviceDiscoverConfig_Owner
            if (!feature.equals("machineDesign_serviceDiscoverConfig_Owner")) break;
            return getMachineDesignServiceDiscoverConfigOwner1129005022();
         case -727974114 : // multicastSecureComProps
            if (!feature.equals("multicastSecureComProps")) break;
            return getMulticastSecureComProps1286615656();
         case 537586276 : // multicastSdIpAddress
            if (!feature.equals("multicastSdIpAddress")) break;
            return getMulticastSdIpAddress550949719();
         case -973795563 : // unicastSecureComProps
            if (!feature.equals("unicastSecureComProps")) break;
            return getUnicastSecureComProps1652381581();
         case 1864769367 : // someipServiceDiscoveryPort
            if (!feature.equals("someipServiceDiscoveryPort")) break;
            return getSomeipServiceDiscoveryPort();
         case 55126294 : // timestamp
            if (!feature.equals("timestamp")) break;
            return getTimestamp();
         case 2616251 : // UUID
            if (!feature.equals("UUID")) break;
            return getUUID();
         case 83636239 : // XMIID
            if (!feature.equals("XMIID")) break;
            return getXMIID();
         case 579802052 : // nameUniquenessSuffix
            if (!feature.equals("nameUniquenessSuffix")) break;
            return getNameUniquenessSuffix();
         case 1536908355 : // checksum
            if (!feature.equals("checksum")) break;
            return getChecksum();
      }
      throw new IllegalArgumentException(feature);
   }


	   /**
	    * Returns nothing for a removed element. Otherwise it adds the three relations under fully
	    * qualified keys, using access-checked getters whose values may be null, and then the
	    * superclass adds its own.
	    */
	   public void mdfGetReferences(Map theElements) {
	      if (mdfIsRemoved()) return;
	      
	      
	      theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.SomeipServiceDiscovery.multicastSdIpAddress",getMulticastSdIpAddress());
	      
	      
	      theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.SomeipServiceDiscovery.multicastSecureComProps",getMulticastSecureComProps());
	      
	      
	      theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.SomeipServiceDiscovery.unicastSecureComProps",getUnicastSecureComProps());
	      super.mdfGetReferences(theElements);
	   }
	   
	      
	   /**
	    * system-internal use only
	    */
	   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
	      // Internal variant: same keys, but values come from the internal getters and the list's
	      // internal list.
	      if (mdfIsRemoved()) return;
	      
	      
	      theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.SomeipServiceDiscovery.multicastSdIpAddress",getInternalMulticastSdIpAddress550949719());
	      
	      
	      theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.SomeipServiceDiscovery.multicastSecureComProps",getInternalMulticastSecureComProps1286615656());
	      
	      
	      theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.SomeipServiceDiscovery.unicastSecureComProps",getUnicastSecureComProps1652381581().internalGetList());
	      super.mdfGetReferencesInternal(theElements);
	   }


	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {

		// Only the unicast list is handled here, and the value is cast to MISecureComPropsARRef
		// before removal, so the list callbacks run; other features go to the superclass.
		if ("unicastSecureComProps".equals(feature)) {
			getUnicastSecureComProps().remove((MISecureComPropsARRef)existingValue);
			return;
		}

		super.mdfRemoveValue(feature, existingValue);
	}
      /**
       * Writes raw values into the single-relation fields with no access check, logging or
       * ownership change. The superclass is called afterwards even for names handled here, because
       * the cases break instead of returning.
       */
      public void mdfInternalSetValue(String feature, Object value) {
        switch (feature.hashCode()) {
               case -727974114: //multicastSecureComProps
                   if (!feature.equals("multicastSecureComProps")) break;
                   _multicastSecureComProps1286615656 = value;
            break;
               case 537586276: //multicastSdIpAddress
                   if (!feature.equals("multicastSdIpAddress")) break;
                   _multicastSdIpAddress550949719 = value;
            break;
           }
        // The list feature is not stored by this method and reaches only the superclass.
        super.mdfInternalSetValue(feature, value);
      }
   /**
    * Reads raw values by name and resolves lazy proxies in place; the list is returned through the
    * resolved accessor, so it may be null.
    */
   public Object mdfInternalGetValue(String feature) {
        switch (feature.hashCode()) {
           case -973795563: //unicastSecureComProps
              if (!feature.equals("unicastSecureComProps")) break;
              return resolvedUnicastSecureComProps1652381581();
           case -727974114: //multicastSecureComProps
              if (!feature.equals("multicastSecureComProps")) break;
              // The field is copied to a local before the type test, and the resolved value is
              // written back into the field.
              Object multicastSecureComProps1286615656 = _multicastSecureComProps1286615656;
              if (multicastSecureComProps1286615656 instanceof MDFRamcProxy) {
                 _multicastSecureComProps1286615656 = (Object)((MDFRamcProxy) multicastSecureComProps1286615656).resolve(this, MULTICAST_SECURE_COM_PROPS_RELATION_INFO);
              }
              return _multicastSecureComProps1286615656;
           case 537586276: //multicastSdIpAddress
              if (!feature.equals("multicastSdIpAddress")) break;
              Object multicastSdIpAddress550949719 = _multicastSdIpAddress550949719;
              if (multicastSdIpAddress550949719 instanceof MDFRamcProxy) {
                 _multicastSdIpAddress550949719 = (Object)((MDFRamcProxy) multicastSdIpAddress550949719).resolve(this, MULTICAST_SD_IP_ADDRESS_RELATION_INFO);
              }
              return _multicastSdIpAddress550949719;
        }
      return super.mdfInternalGetValue(feature);
      }



	/**
	 * cleanup all features
	 */
	public void cleanup() {
		
		// attributes
		if (_someipServiceDiscoveryPort1572368535 != null) setSomeipServiceDiscoveryPort(null);
		
		// composite children
		setMulticastSdIpAddress550949719((MINetworkEndpointARRef)null);	    
		// cleanup releases the port only when it is set, then clears both single children through
		// their typed setters, this one included, so unref, owner reset and logging all run. Then
		// the list is cleared with false and the superclass cleans up.
		setMulticastSecureComProps1286615656((MISecureComPropsARRef)null);	    
		
	   getUnicastSecureComProps1652381581().internalClear(false);
		
		// Superclass cleanup runs after all of this type's features are cleared.
		super.cleanup();
		
	}
    /**
     * This type has no lazy or volatile attributes, so only the superclass runs.
     */
    protected void cleanupLazyAndVolatileAttributes() {
		// no transient attributes - nothing to do
         super.cleanupLazyAndVolatileAttributes();
    }
    	
   /**
    * dispatcher for the features of SomeipServiceDiscovery, then the super type
    */
    public Object refGetValue(RefObject feature) {
    // Matches the meta feature by package, class and feature name, checked in order; any feature
    // not matched here is read by the superclass.
    if (checkQualifiedName(feature, "serviceinterfacedeployment", "SomeipServiceDiscovery", "someipServiceDiscoveryPort")) return getSomeipServiceDiscoveryPort();
 	
    
    
      else
    if (checkQualifiedName(feature, "serviceinterfacedeployment", "SomeipServiceDiscovery", "multicastSdIpAddress")) return getMulticastSdIpAddress();
 	
    
    
    
      else
    if (checkQualifiedName(feature, "serviceinterfacedeployment", "SomeipServiceDiscovery", "multicastSecureComProps")) return getMulticastSecureComProps();
 	
    
    
    
      else
    if (checkQualifiedName(feature, "serviceinterfacedeployment", "SomeipServiceDiscovery", "unicastSecureComProps")) return getUnicastSecureComProps();
		else return super.refGetValue(feature);
	}
 		
   /**
    * dispatcher for the features of SomeipServiceDiscovery, then the super type
    */
	public void refSetValue(RefObject feature, Object value) {
	
    // Setting through the meta feature uses the public setters with casts, and a collection
    // replaces the whole unicast list.
    if (checkQualifiedName(feature, "serviceinterfacedeployment", "SomeipServiceDiscovery", "someipServiceDiscoveryPort")) setSomeipServiceDiscoveryPort((BigInteger)value);

    
      else
    if (checkQualifiedName(feature, "serviceinterfacedeployment", "SomeipServiceDiscovery", "multicastSdIpAddress")) setMulticastSdIpAddress((MINetworkEndpointARRef)value);
    
    
    
      else
    if (checkQualifiedName(feature, "serviceinterfacedeployment", "SomeipServiceDiscovery", "multicastSecureComProps")) setMulticastSecureComProps((MISecureComPropsARRef)value);
    
    
    
      else
    if (checkQualifiedName(feature, "serviceinterfacedeployment", "SomeipServiceDiscovery", "unicastSecureComProps"))      collectionSetting(getUnicastSecureComProps1652381581(), (Collection)(value));
		else super.refSetValue(feature,value);
	}
	
   /** 
    * This method will return the MDFClass for the type
    */
	@SuppressWarnings("unchecked")
	public MDFClass<? extends MISomeipServiceDiscovery> mdfGetClass() {
		// Looks up the meta-class proxy on first call and caches it in _metaClass for later calls.
		if (_metaClass == null) {
			_metaClass = (MDFClass<? extends MISomeipServiceDiscovery>)repository.getMetaObjectProxy(MISomeipServiceDiscoveryClass.class);
		}
		return (MDFClass<? extends MISomeipServiceDiscovery>)_metaClass;
	}
	   
	@Override
	public List internalGetOppositeCollection(int collectionId, Object o) {
        // This type adds no opposite collections, so the superclass answers for every id.
        return super.internalGetOppositeCollection(collectionId, o);
	}
	
	@Override
	public ICloneResult<? extends MISomeipServiceDiscovery> mdfClone(ICloneEnvironment environment) {
		// Wraps the object from mdfCloneInternal in a CloneResult.
		MISomeipServiceDiscovery clone = (MISomeipServiceDiscovery)super.mdfCloneInternal(environment);
		return (ICloneResult)new CloneResult(clone);
	}
		
	/**
	* technical clone method.
	*/
	@Override
	public MISomeipServiceDiscovery internalClone(CloneEnvironment cloneEnvironment) {
	    // Builds the clone shell: loads incomplete data, decides reuse, sets UUID and XMIID,
	    // registers the clone in both maps, and copies attributes if asked; children are copied
	    // separately by cloneChildren.
	    boolean forceCheckout = false;
		// ***************************************
		// all attributes in complete artifact tree must be loaded for cloning
		// ***************************************
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		// ***************************************
		// check for reuse of the artifact
		// ***************************************
		if (!cloneEnvironment._foreignDestinationOutermostPackage) {   // reuse is only given if inside of the current outermostpackage
		   // Reuse is considered only when the destination is the same outermost package and the
		   // environment asks for it.
		   if (cloneEnvironment.isReuse(this)) {             // reuse is determined by cloneEnvironment
		      // check if the artifact can be reused
		      if (!mdfIsReuseable()) {
		         // A non-reusable element either throws UnsupportedOperationException or, when the
		         // repository allows it, is marked for a forced checkout at the end.
		         if (this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
		            forceCheckout = true;
		         } else {
		            throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "+ this.getUUID() );
		         }
		      }
		   
		      // Reuse is logged even when it was forced through the checkout path.
		      logArtifactReused();
		   }
		}
	
		// ***************************************
		// determine uuid for new artifact - depending on reuse
		// ***************************************
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
			
		// ***************************************
		// init clone artifact of type MSomeipServiceDiscoveryImpl
		// ***************************************
		MSomeipServiceDiscoveryImpl destinationArtifact = new MSomeipServiceDiscoveryImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
	
		// The change log is told about the clone before any of its identity or attributes are set.
		mdfChangeLogClone(destinationArtifact);
	
		
		// With no XMIID on the source, the clone gets none. Otherwise it keeps the source XMIID
		// only for a foreign destination with preservation enabled, and gets a new one in every
		// other case.
		if (this.getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				destinationArtifact.setXMIID(this.getXMIID());
			}
			else {
				destinationArtifact.mdfGenXmiId();
			}
			
		}
		
		// ***************************************
		// reset model-version-id (UUID)
		// ***************************************
		destinationArtifact.mdfInternalSetUUID(uuid);
		
		// ***************************************
		// Internal Double Mapping: this to clone and vice versa
		// ***************************************
	    cloneEnvironment._clonesToOriginal.put(destinationArtifact, this);
	    // Both maps are filled before attributes and children are cloned, so children that refer
	    // back find this clone instead of creating a second one.
	    cloneEnvironment._originalToClone.put(this, destinationArtifact);
	
		// ***************************************
		// clone the attributes with authority management disabled
		// ***************************************
		if (cloneEnvironment._withAttributes) {
			// Attributes are copied with authority management disabled on the destination, and the
			// try-with-resources turns it back on afterwards.
			try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl)destinationArtifact.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				cloneAttributes(destinationArtifact, cloneEnvironment);
			}
		}
		// Files are reattached only when the environment asks for it.
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(destinationArtifact);
		}
		
		// The branch request is made only after the clone is fully built.
		if (forceCheckout) {
		   this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(destinationArtifact);
		}
		
		return destinationArtifact;
	}

	@SuppressWarnings("try")
	protected void cloneAttributes(MSomeipServiceDiscoveryImpl destinationArtifact, CloneEnvironment cloneEnvironment)  {
		// Change documentation is off while attributes are copied; after the port, the superclass
		// attributes are copied inside the same block.
		try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destinationArtifact.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
	    	// The port is copied on reuse or when the environment selects it. It is read through
	    	// the access-checked getter, so an unreadable port is copied as null.
	    	if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), SOMEIP_SERVICE_DISCOVERY_PORT_ATTRIBUTE_INFO)) {
	    	   destinationArtifact.setSomeipServiceDiscoveryPort(getSomeipServiceDiscoveryPort());
	    	 }
	    	// super-attributes
	    	super.cloneAttributes(destinationArtifact, cloneEnvironment);
		}
	}
	
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // The superclass children are cloned first; then each own relation is cloned only when its
        // raw field is non-null.
        super.cloneChildren(cloneEnvironment, target);
	    MSomeipServiceDiscoveryImpl destinationArtifact = (MSomeipServiceDiscoveryImpl)target;
	    if (this._multicastSdIpAddress550949719 != null) {
	        cloneMulticastSdIpAddress550949719(destinationArtifact, cloneEnvironment);
	    }
	    if (this._multicastSecureComProps1286615656 != null) {
	        cloneMulticastSecureComProps1286615656(destinationArtifact, cloneEnvironment);
	    }
	    if (this._unicastSecureComProps1652381581 != null) {
	       // The list is resolved from any lazy proxy and copied into the destination's list by
	       // the shared collection helper.
	       this.cloneChildrenCollection(cloneEnvironment, resolvedUnicastSecureComProps1652381581(), destinationArtifact, destinationArtifact.getUnicastSecureComProps1652381581());
	    }
	}
	
	/**
	 * Clones the multicast SD address child into the destination. Possible outcomes: skip or throw
	 * for invisible or unresolvable children, do nothing when the environment declines, or link a
	 * new or already existing clone.
	 */
	private void cloneMulticastSdIpAddress550949719(MSomeipServiceDiscoveryImpl destinationArtifact, CloneEnvironment cloneEnvironment) {
	    if (_multicastSdIpAddress550949719 instanceof MDFRamcProxy) {
	       _multicastSdIpAddress550949719 = (Object)((MDFRamcProxy) _multicastSdIpAddress550949719).resolve(this, MULTICAST_SD_IP_ADDRESS_RELATION_INFO);
	    }
	    // An unreadable child stops the clone: it returns when the environment ignores invisible
	    // children, and throws InvisibleChildrenException otherwise.
	    if ( _multicastSdIpAddress550949719 instanceof MDFNoReadAccessProxy || 
	         (_multicastSdIpAddress550949719 instanceof MDFObject && ((MDFObject)_multicastSdIpAddress550949719).hasReadAccess() == false) ) {
	       if (cloneEnvironment.ignoreInvisibleChildren ()) {
	          return;
	       } else {
	          throw new InvisibleChildrenException(this);
	       }
	    }
	    // An unresolved proxy gets one more resolve attempt through handleProxy; if it is still a
	    // proxy, it is skipped or UnresolvedProxyException is thrown, with the same rule as above.
	    if ( _multicastSdIpAddress550949719 instanceof AbstractMDFObjectProxy ) {
	          _multicastSdIpAddress550949719 = handleProxy(_multicastSdIpAddress550949719, "multicastSdIpAddress", "someipServiceDiscovery_multicastSdIpAddress_Owner");
	          if (_multicastSdIpAddress550949719 instanceof AbstractMDFObjectProxy) {
	             if (cloneEnvironment.ignoreInvisibleChildren()) {
	                return;
	             }
	             throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
	          }
	       }
	   MNetworkEndpointARRefImplHelper mdfObjectToClone = (MNetworkEndpointARRefImplHelper) _multicastSdIpAddress550949719; 
	      // doClone decides whether this child is copied at all; if it declines, the destination
	      // relation stays empty.
	      if (cloneEnvironment.doClone(mdfObjectToClone)) {
	         // reuse an existing clone or create a new one
	         MINetworkEndpointARRef clone = (MINetworkEndpointARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
	         boolean isCloneExisting = true;
	         // A child reached before, for example through another path, reuses the clone from
	         // _originalToClone instead of being cloned twice.
	         if (clone == null) {
	            // not yet cloned
	            isCloneExisting = false;
	            clone = (MINetworkEndpointARRef)mdfObjectToClone.internalClone(cloneEnvironment);   
	         }
	         // The clone is attached through the typed setter, so it is linked and owned like any
	         // new child.
	         destinationArtifact.setMulticastSdIpAddress550949719(clone);
	         // Grandchildren are cloned only for a newly made clone and only when _withChildren is
	         // set; a reused clone already has its children.
	         if (!isCloneExisting && cloneEnvironment._withChildren) {
	            ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
	         }
	      }
	   }
	
	/**
	 * Clones the multicast secure-com-props child with the same invisible, proxy, reuse and
	 * children rules as the multicast SD address child.
	 */
	private void cloneMulticastSecureComProps1286615656(MSomeipServiceDiscoveryImpl destinationArtifact, CloneEnvironment cloneEnvironment) {
	    if (_multicastSecureComProps1286615656 instanceof MDFRamcProxy) {
	       _multicastSecureComProps1286615656 = (Object)((MDFRamcProxy) _multicastSecureComProps1286615656).resolve(this, MULTICAST_SECURE_COM_PROPS_RELATION_INFO);
	    }
	    if ( _multicastSecureComProps1286615656 instanceof MDFNoReadAccessProxy || 
	         (_multicastSecureComProps1286615656 instanceof MDFObject && ((MDFObject)_multicastSecureComProps1286615656).hasReadAccess() == false) ) {
	       if (cloneEnvironment.ignoreInvisibleChildren ()) {
	          return;
	       } else {
	          throw new InvisibleChildrenException(this);
	       }
	    }
	    if ( _multicastSecureComProps1286615656 instanceof AbstractMDFObjectProxy ) {
	          _multicastSecureComProps1286615656 = handleProxy(_multicastSecureComProps1286615656, "multicastSecureComProps", "someipServiceDiscovery_multicastSecureComProps_Owner");
	          if (_multicastSecureComProps1286615656 instanceof AbstractMDFObjectProxy) {
	             if (cloneEnvironment.ignoreInvisibleChildren()) {
	                return;
	             }
	             throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
	          }
	       }
	   MSecureComPropsARRefImplHelper mdfObjectToClone = (MSecureComPropsARRefImplHelper) _multicastSecureComProps1286615656; 
	      if (cloneEnvironment.doClone(mdfObjectToClone)) {
	         // reuse an existing clone or create a new one
	         MISecureComPropsARRef clone = (MISecureComPropsARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
	         boolean isCloneExisting = true;
	         if (clone == null) {
	            // not yet cloned
	            isCloneExisting = false;
	            clone = (MISecureComPropsARRef)mdfObjectToClone.internalClone(cloneEnvironment);   
	         }
	         destinationArtifact.setMulticastSecureComProps1286615656(clone);
	         if (!isCloneExisting && cloneEnvironment._withChildren) {
	            ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
	         }
	      }
	   }
	


	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations
				,MDFReferenceIteratorEnvironment environment) {
         // Only the COMPOSITECHILDREN kind adds this type's references; other kinds add nothing
         // here, and the superclass is asked afterwards in every case.
         MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind;
         for (Iterator iterator = environment.getDisjunctReferenceKinds().iterator(); iterator.hasNext(); ) {
             referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
             switch (referenceKind) {
                 case COMPOSITECHILDREN:
		            // A relation is listed when it is set or when empty relations are requested.
		            // The single values come from access-checked getters, so a set but unreadable
		            // child is listed with a null target.
		            if (environment.isIncludeEmptyRelations() || _multicastSdIpAddress550949719 != null) {
		               mdfRelations.add(new MDFReferenceImpl((MDFObjectImpl)this, getMulticastSdIpAddress(), MULTICAST_SD_IP_ADDRESS_RELATION_INFO));
		            }
               
		            if (environment.isIncludeEmptyRelations() || _multicastSecureComProps1286615656 != null) {
		               mdfRelations.add(new MDFReferenceImpl((MDFObjectImpl)this, getMulticastSecureComProps(), MULTICAST_SECURE_COM_PROPS_RELATION_INFO));
		            }
               
		            if (environment.isIncludeEmptyRelations() || _unicastSecureComProps1652381581 != null) {
		               // The list reference uses the raw field, which may be null or a lazy proxy,
		               // and does not resolve it.
		               mdfRelations.add(new MDFReferenceImpl((MDFObjectImpl)this, _unicastSecureComProps1652381581, UNICAST_SECURE_COM_PROPS_RELATION_INFO));
		            }
		        break;
                 default:
                     break;
                 }
             }
		super.internalCollectMDFReferences(mdfRelations, environment);	
	}
	
	@Override
   protected void internalCollectInternalMDFReferences(
         Collection<MDFInternalReference> mdfRelations,
         MDFReferenceIteratorEnvironment environment) {
      // Internal variant: single targets come from the internal getters, and the list again uses
      // the raw field.
      MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind;
      for (Iterator iterator = environment.getDisjunctReferenceKinds().iterator(); iterator.hasNext(); ) {
          referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
          switch (referenceKind) {
              case COMPOSITECHILDREN:
    	            if (environment.isIncludeEmptyRelations() || _multicastSdIpAddress550949719 != null) {
    	               mdfRelations.add(new MDFInternalReferenceImpl((MDFObjectImpl)this, getInternalMulticastSdIpAddress550949719(), MULTICAST_SD_IP_ADDRESS_RELATION_INFO));
    	            }
           
    	            if (environment.isIncludeEmptyRelations() || _multicastSecureComProps1286615656 != null) {
    	               mdfRelations.add(new MDFInternalReferenceImpl((MDFObjectImpl)this, getInternalMulticastSecureComProps1286615656(), MULTICAST_SECURE_COM_PROPS_RELATION_INFO));
    	            }
           
    	            if (environment.isIncludeEmptyRelations() || _unicastSecureComProps1652381581 != null) {
    	               mdfRelations.add(new MDFInternalReferenceImpl((MDFObjectImpl)this, _unicastSecureComProps1652381581, UNICAST_SECURE_COM_PROPS_RELATION_INFO));
    	            }
    	        break;
              default:
                  break;
              }
          }
         super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }
	

	@Override
	public boolean mdfHasChildren(java.lang.String feature) {
		
		// Answers per feature. A single relation has children when its internal getter gives
		// non-null; names not handled here are answered by the superclass.
		if ("multicastSdIpAddress".equals(feature)) {
         if (getInternalMulticastSdIpAddress550949719() != null) return true; else return false;
      }
		
		
		if ("multicastSecureComProps".equals(feature)) {
         if (getInternalMulticastSecureComProps1286615656() != null) return true; else return false;
      }
		
		
		if ("unicastSecureComProps".equals(feature)) {
         // A lazy list proxy counts as having children without being loaded.
         if (_unicastSecureComProps1652381581 instanceof MDFRamcProxy) return true;
         if (getUnicastSecureComProps1652381581().internalGetList().isEmpty()) return false; else return true;
      }
		
		
		
		return super.mdfHasChildren(feature);
	}
	
	
	/**
	 * Any own child, or a lazy list, gives true; only with both single relations empty and the
	 * list empty is the superclass asked.
	 */
	@Override
	public boolean mdfHasChildren() {
		
      if (getInternalMulticastSdIpAddress550949719() != null) return true;
		
      if (getInternalMulticastSecureComProps1286615656() != null) return true;
		
      if (_unicastSecureComProps1652381581 instanceof MDFRamcProxy) return true;
      if (getUnicastSecureComProps1652381581().internalGetList().isEmpty()) return super.mdfHasChildren(); else return true;
		
		
	}
	
	/**
	* collects the attribute values, then those of the super type
	*/
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		// Adds the port through the access-checked getter, so an unreadable port appears as null;
		// then the superclass adds its attributes.
		attributes.put(SOMEIP_SERVICE_DISCOVERY_PORT_ATTRIBUTE_INFO, this.getSomeipServiceDiscoveryPort());
		// super-attributes
		super.mdfCollectAttributes(attributes);
	}
	
	/**
	* writes all attributes (without children and link-refs)
	*/
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		// The port is written before the superclass attributes; readAttributes must read in
		// exactly this order.
		writer.writeBigIntegerAttribute(this._someipServiceDiscoveryPort1572368535);
   		super.writeAttributes(writer);
	} 
	
	
   /**
    * writes all relations
    */
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
	     // Lazy proxies are resolved before writing. The order is multicast SD address, multicast
	     // secure-com-props, unicast list, then the superclass, and readRelations depends on this
	     // order.
	     if (this._multicastSdIpAddress550949719 instanceof MDFRamcProxy) {
	        this._multicastSdIpAddress550949719 = (Object)((MDFRamcProxy) this._multicastSdIpAddress550949719).resolve(this, MULTICAST_SD_IP_ADDRESS_RELATION_INFO);
	     }
	     writer.writeSingleRelation(this, this._multicastSdIpAddress550949719);
	     if (this._multicastSecureComProps1286615656 instanceof MDFRamcProxy) {
	        this._multicastSecureComProps1286615656 = (Object)((MDFRamcProxy) this._multicastSecureComProps1286615656).resolve(this, MULTICAST_SECURE_COM_PROPS_RELATION_INFO);
	     }
	     writer.writeSingleRelation(this, this._multicastSecureComProps1286615656);
	  	  // The list is resolved first; if no list is attached, null is handed to the writer.
	  	  writer.writeMultiRelation(resolvedUnicastSecureComProps1652381581());
   		 super.writeRelations(writer);
	}
	
	/**
	* reads all attributes (without children and link-refs)
	*/
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		// Reads the port first, matching the order of writeAttributes, then the superclass
		// attributes.
		this._someipServiceDiscoveryPort1572368535 = reader.readBigIntegerAttribute();
   		super.readAttributes(reader);
	} 
	
	/**
	* reads all relations
	*/
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
	  	 // Reads the relations in the order writeRelations wrote them; the reader's results are
	  	 // stored raw and may be lazy proxies that are resolved on first access.
	  	 _multicastSdIpAddress550949719 = reader.readSingleRelation(this, MULTICAST_SD_IP_ADDRESS_RELATION_INFO);
	  	 _multicastSecureComProps1286615656 = reader.readSingleRelation(this, MULTICAST_SECURE_COM_PROPS_RELATION_INFO);
	  	 _unicastSecureComProps1652381581 = reader.readMultiRelation(this, UNICAST_SECURE_COM_PROPS_RELATION_INFO);
   		 super.readRelations(reader);
	}
	
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
	      // Adds one pointer for the port plus the BigInteger's own size when it is set, three
	      // pointers for the relation fields, and the list's size when a list is attached. The
	      // total is then padded.
	      long size = super.calculateMemoryUsageOfObject(statistic);
	      size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //pointer size of _someipServiceDiscoveryPort
	      // calculating size of _someipServiceDiscoveryPort
	      if (_someipServiceDiscoveryPort1572368535 != null) { //reference type - pointer already counted
	         size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_someipServiceDiscoveryPort1572368535);
	      }
	      // calculating the size of the references
	      size+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;//pointer size of _multicastSdIpAddress550949719
	      size+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;//pointer size of _multicastSecureComProps1286615656
	      // With pointer size P, a null port and no list, the result is padding(super + P + 2P +
	      // P); the statistic still gets a zero-sized collection entry.
	      size+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;//create pointer for collection 
	      if(_unicastSecureComProps1652381581!=null) {
	         long unicastSecureComProps1652381581 = resolvedUnicastSecureComProps1652381581().calculateMemorySize();
	         if(statistic!=null) statistic.addMemorySizeForType(
	                  MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, unicastSecureComProps1652381581);
	         size+=unicastSecureComProps1652381581;
	      } else {
	         if(statistic!=null) statistic.addMemorySizeForType(
	                  MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);         
	      }
	      // Padding is applied once, to the total.
	      size = MDFSizeCalculationUtil.addPadding(size);
	      return size;
	   }
	   
	   public long getEstimatedMemoryUsage(){
	      // A fixed estimate that does not read any field: 16 plus three pointer sizes plus one
	      // average collection size.
	      long size = 16L;
	      size += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //references
	      size += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; //collections
	      size += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	      return size;
	   }
	   	

	   @Override
	   public boolean mdfIsMarkedAsChanged(String marker) {
	         // Only "ChangedMarker" is accepted, and it is answered by the superclass; any other
	         // marker throws IllegalArgumentException.
	         switch (marker) {
	         
	         
	            // handle super marker
	            case "ChangedMarker" : 
	               return super.mdfIsMarkedAsChanged(marker);

	         
	         default:
	             throw new IllegalArgumentException("unknown marker " + marker);
	         }
	      
	   }
	}
