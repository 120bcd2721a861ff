/*
 * Implements a reference object that points to timing descriptions. On top of what MARRefImpl
 * provides, it adds four things. The first is a multi-valued refTargets association. The second is
 * a dest enum packed into the flag word. The last two are alternative composite owners: a
 * software-cluster mapping and a software-cluster resource mapping. Both owners share the
 * inherited field _mdfElementOwner, and isCurrentParentRole decides which relation that field
 * currently fills, so at most one owner getter returns non-null. Stored references may be lazy
 * MDFRamcProxy placeholders, which the accessors resolve and write back before use. Public setters
 * check access, keep the opposite end in step and record undo, change-log and event entries, while
 * the name-, ID- and reflection-keyed dispatchers, cloning, serialization and size methods route
 * this class's features to those accessors.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingcpsoftwarecluster.MITDCpSoftwareClusterMapping;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingcpsoftwarecluster.MITDCpSoftwareClusterResourceMapping;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescription;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionARRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionTypesEnum;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingcpsoftwarecluster.MTDCpSoftwareClusterMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingcpsoftwarecluster.MTDCpSoftwareClusterResourceMappingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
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
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * The numeric codes in the switches below (1408138974, 206493580, 437668962) match the suffixes of
 * the owner and refTargets accessor names. List callbacks, ID dispatch and proxy resolution use
 * these codes to pick the right relation.
 */
public class MTimingDescriptionARRefImpl extends MARRefImpl
   implements MITimingDescriptionARRef, MTimingDescriptionARRefImplHelper
{

   /**
    * Method handles for the typed and the proxy overload of the cluster-mapping owner setter. They
    * are handed to logPropertySet in the owner setters whenever needUndo() is true.
    */
   private static final Method _tDCpSoftwareClusterMapping_timingDescription_Owner1408138974_setMethod = mdfGetMethod1(MTimingDescriptionARRefImpl.class, "setTDCpSoftwareClusterMappingTimingDescriptionOwner1408138974", MITDCpSoftwareClusterMapping.class);
   private static final Method _tDCpSoftwareClusterMapping_timingDescription_Owner1408138974_proxy_setMethod = mdfGetMethod1(MTimingDescriptionARRefImpl.class, "setTDCpSoftwareClusterMappingTimingDescriptionOwner1408138974", AbstractMDFObjectProxy.class);
   /**
    * Method handles for the typed and the proxy overload of the resource-mapping owner setter,
    * used for undo logging in the same way as the pair above.
    */
   private static final Method _tDCpSoftwareClusterResourceMapping_timingDescription_Owner206493580_setMethod = mdfGetMethod1(MTimingDescriptionARRefImpl.class, "setTDCpSoftwareClusterResourceMappingTimingDescriptionOwner206493580", MITDCpSoftwareClusterResourceMapping.class);
   private static final Method _tDCpSoftwareClusterResourceMapping_timingDescription_Owner206493580_proxy_setMethod = mdfGetMethod1(MTimingDescriptionARRefImpl.class, "setTDCpSoftwareClusterResourceMappingTimingDescriptionOwner206493580", AbstractMDFObjectProxy.class);

   // --- constructor
   
   public MTimingDescriptionARRefImpl(MDFOutermostPackageImpl mdfOutermostPackage)
   {
      super(mdfOutermostPackage);
   }
      
   /**
    * Takes a uuid and an identifier string in addition to the package and passes all three
    * unchanged to MARRefImpl.
    */
   public MTimingDescriptionARRefImpl(MDFOutermostPackageImpl mdfOutermostPackage, String uuid, String xmiIDorMdfIDString)
   {
      super(mdfOutermostPackage, uuid, xmiIDorMdfIDString);
   }

   /**
    * Moves this class's features from srcarg into this object after the superclass has moved its
    * own. Nothing happens here unless srcarg is a timing-description reference and the requested
    * owner class is that interface or a subtype of it. Dest is copied, while the owners and ref
    * targets are taken away from src, so src ends up without them.
    */
   public void mdfReplaceData(MDFObject srcarg, Class mdfFeatureQueryOwnerClass)
   {
      super.mdfReplaceData(srcarg, mdfFeatureQueryOwnerClass);
      if (srcarg instanceof MITimingDescriptionARRef &&
            MITimingDescriptionARRef.class.isAssignableFrom(mdfFeatureQueryOwnerClass)) {
         MTimingDescriptionARRefImplHelper src = (MTimingDescriptionARRefImplHelper) srcarg;
         setDest(src.getDest());
      // Src gives up its owner before this object claims it, so the owner is never held by both
      // objects at once. When src has no owner in this role, this object's current owner is left
      // as it is.
      MITDCpSoftwareClusterMapping x1 = src.getTDCpSoftwareClusterMappingTimingDescriptionOwner1408138974();
      if (x1 != null) { //isSet
         src.setTDCpSoftwareClusterMappingTimingDescriptionOwner1408138974(null);
         setTDCpSoftwareClusterMappingTimingDescriptionOwner1408138974(x1);
      }
      MITDCpSoftwareClusterResourceMapping x2 = src.getTDCpSoftwareClusterResourceMappingTimingDescriptionOwner206493580();
      if (x2 != null) { //isSet
         src.setTDCpSoftwareClusterResourceMappingTimingDescriptionOwner206493580(null);
         setTDCpSoftwareClusterResourceMappingTimingDescriptionOwner206493580(x2);
      }
      // The targets are copied into a HashSet before clearing because clear() empties the very
      // list the copy is read from. collectionSetting then applies the copied targets to this
      // object's list.
      Set temp5 = new HashSet(src.getRefTargets437668962());
      src.getRefTargets437668962().clear();
      collectionSetting(getRefTargets437668962(), temp5);
      }
   }

   
   
   /**
    * The short-named accessors only forward to the numbered ones, which the dispatchers and the
    * helper interface call directly.
    */
   public final MITDCpSoftwareClusterMapping getTDCpSoftwareClusterMappingTimingDescriptionOwner() {
      return getTDCpSoftwareClusterMappingTimingDescriptionOwner1408138974();
   }

   public final void setTDCpSoftwareClusterMappingTimingDescriptionOwner(MITDCpSoftwareClusterMapping aValue) {
      setTDCpSoftwareClusterMappingTimingDescriptionOwner1408138974(aValue);
   }

   /**
    * Returns the owner only while it fills the cluster-mapping role; the shared field may instead
    * hold a resource-mapping owner, and then this returns null. A lazy MDFRamcProxy is resolved
    * and stored back before the read-access check, so later reads see the resolved object. Without
    * read access the result is null rather than an exception.
    */
   public final MITDCpSoftwareClusterMapping getTDCpSoftwareClusterMappingTimingDescriptionOwner1408138974() {
      checkExists();
      if (isCurrentParentRole(T_DCP_SOFTWARE_CLUSTER_MAPPING_TIMING_DESCRIPTION_OWNER_RELATION_INFO)) {

         if(_mdfElementOwner == null) return null;
         Object tmpObj = _mdfElementOwner;
         if (tmpObj instanceof MDFRamcProxy) {
            _mdfElementOwner = (Object)((MDFRamcProxy)tmpObj).resolve(this,T_DCP_SOFTWARE_CLUSTER_MAPPING_TIMING_DESCRIPTION_OWNER_RELATION_INFO);
         }
         if (hasReadAccess(T_DCP_SOFTWARE_CLUSTER_MAPPING_TIMING_DESCRIPTION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return (MITDCpSoftwareClusterMapping)_mdfElementOwner;
         }
      }
      return null;
   }
   
   /**
    * Performs the same role, proxy and read-access steps as the getter above but returns a raw
    * Object with no cast to MITDCpSoftwareClusterMapping. mdfGetReferencesInternal and
    * internalCollectInternalMDFReferences use it for raw owner entries.
    */
   public final Object getInternalTDCpSoftwareClusterMappingTimingDescriptionOwner1408138974() {
		checkExists();
      if (isCurrentParentRole(T_DCP_SOFTWARE_CLUSTER_MAPPING_TIMING_DESCRIPTION_OWNER_RELATION_INFO)) {
         Object tmpObj = _mdfElementOwner;
         if(tmpObj instanceof MDFRamcProxy) _mdfElementOwner = (Object)((MDFRamcProxy)_mdfElementOwner).resolve(this,T_DCP_SOFTWARE_CLUSTER_MAPPING_TIMING_DESCRIPTION_OWNER_RELATION_INFO);
         if(_mdfElementOwner != null) {
            if (hasReadAccess(T_DCP_SOFTWARE_CLUSTER_MAPPING_TIMING_DESCRIPTION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
               return _mdfElementOwner;
            }
         }
      }
	   return null;
	}	

   /**
    * Sets the owner to a proxy, or clears it when given null. Unlike the typed overload, it makes
    * no write-access check and does not call the opposite end. It writes the owner field itself
    * through mdfSetElementOwner.
    */
   public final void setTDCpSoftwareClusterMappingTimingDescriptionOwner1408138974(AbstractMDFObjectProxy aMDFObject)
   {
      Object old = null;
      
      Object tmpObj = _mdfElementOwner;
      if(tmpObj instanceof MDFRamcProxy) _mdfElementOwner = (Object)((MDFRamcProxy)_mdfElementOwner).resolve(this,T_DCP_SOFTWARE_CLUSTER_MAPPING_TIMING_DESCRIPTION_OWNER_RELATION_INFO);
      // Old only counts an owner in this role. When the owner sits in the resource-mapping role,
      // old is null, so passing null returns at once and leaves that owner in place.
      old = (isCurrentParentRole(T_DCP_SOFTWARE_CLUSTER_MAPPING_TIMING_DESCRIPTION_OWNER_RELATION_INFO) ? _mdfElementOwner:null);
      if (old == aMDFObject) {
           return;
      }
      // A real owner object is detached before the proxy takes over. If it is in this role, the
      // typed setter is used so that the owner's side is updated; otherwise this object is removed
      // from whichever parent role it fills.
      if(_mdfElementOwner instanceof MDFObjectImpl) {
         if(isCurrentParentRole(T_DCP_SOFTWARE_CLUSTER_MAPPING_TIMING_DESCRIPTION_OWNER_RELATION_INFO)) {
            setTDCpSoftwareClusterMappingTimingDescriptionOwner1408138974((MITDCpSoftwareClusterMapping)null);
         } else {
            mdfRemoveArtifactFromCurrentParentRole();
         }      
      } 
      // The old value for undo is read again here, after any detach above, so it reflects the
      // field at the moment of the write.
      if (needUndo())
         logPropertySet(_tDCpSoftwareClusterMapping_timingDescription_Owner1408138974_proxy_setMethod,(isCurrentParentRole(T_DCP_SOFTWARE_CLUSTER_MAPPING_TIMING_DESCRIPTION_OWNER_RELATION_INFO) ? _mdfElementOwner:null), aMDFObject);      
      mdfSetElementOwner(aMDFObject, T_DCP_SOFTWARE_CLUSTER_MAPPING_TIMING_DESCRIPTION_OWNER_RELATION_INFO);
      // The change-log entry uses null as the old value and the false flag, whereas internalRefBy
      // passes the old owner and true.
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MITDCpSoftwareClusterMapping.TIMING_DESCRIPTION_RELATION_INFO,null,getMDFObjectOrCreateProxyMDFObject(aMDFObject), false);
      }
     
      // Only a non-null proxy updates the scope flags as an added artifact; clearing to null does
      // no scope update.
      if (aMDFObject!=null) {
         mdfInternalUpdateScopeFlagAddedCase(aMDFObject, true, false, false, false);
      } 
   }

	
	/**
	 * Changes the cluster-mapping owner through the opposite end. After the checks, it releases
	 * whatever owner is held and then calls setTimingDescription425617455(this) on the new owner's
	 * helper. This method never stores a new non-null owner in _mdfElementOwner itself; that is
	 * left to the opposite end's setter. Passing null therefore only releases the current owner.
	 */
	public void setTDCpSoftwareClusterMappingTimingDescriptionOwner1408138974(MITDCpSoftwareClusterMapping aMdfOneToManyAssoc)
	{
		Object old = null;
		
       Object tmpObj = _mdfElementOwner;
       if(tmpObj instanceof MDFRamcProxy) _mdfElementOwner = (Object)((MDFRamcProxy)_mdfElementOwner).resolve(this,T_DCP_SOFTWARE_CLUSTER_MAPPING_TIMING_DESCRIPTION_OWNER_RELATION_INFO);
       old = (isCurrentParentRole(T_DCP_SOFTWARE_CLUSTER_MAPPING_TIMING_DESCRIPTION_OWNER_RELATION_INFO) ? _mdfElementOwner:null);
		// The comparison is by identity, and it runs before the access check. Passing the owner
		// already held in this role therefore returns without any check, so a no-op call succeeds
		// even without write access.
		if( old == aMdfOneToManyAssoc ) {
			return;
		}
      
	   // Missing write access throws GUnauthorizedModelAccessException before anything is
	   // detached, so a refused call leaves the relation unchanged.
	   if( !hasWriteAccess( "tDCpSoftwareClusterMapping_timingDescription_Owner", aMdfOneToManyAssoc)) {
	         throw new GUnauthorizedModelAccessException("no right to change relation T_DCP_SOFTWARE_CLUSTER_MAPPING_TIMING_DESCRIPTION_OWNER", this);
	   }

	// always remove the old artifact from the collection
		if( _mdfElementOwner instanceof MDFObject && isCurrentParentRole(T_DCP_SOFTWARE_CLUSTER_MAPPING_TIMING_DESCRIPTION_OWNER_RELATION_INFO) )  {
			 ((MTDCpSoftwareClusterMappingImplHelper)_mdfElementOwner).setTimingDescription425617455(null);		
		} 
		else if( _mdfElementOwner instanceof MDFObject ) {
	      // Reached when the owner is a real object in some other parent role. This object is
	      // taken out of that role instead of asking the owner to let go.
	      mdfRemoveArtifactFromCurrentParentRole();  // remove fallback
		} 
		else if( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
         // A proxy owner that stands for the same foreign artifact as the new value means nothing
         // changes, so the method stops without logging anything.
         if (foreignOutermostArtifactEquals( (AbstractMDFObjectProxy)_mdfElementOwner, aMdfOneToManyAssoc)) {
      		return;
         }
         AbstractMDFObjectProxy proxy = (AbstractMDFObjectProxy)_mdfElementOwner;
         // A proxy owner is released by clearing the field directly, because no
         // setTimingDescription call is made on a proxy. Undo, change log, an item-remove event
         // (for ForeignOutermostProxy instances only) and logProxyTouched then record the removal.
         mdfSetElementOwner(null,T_DCP_SOFTWARE_CLUSTER_MAPPING_TIMING_DESCRIPTION_OWNER_RELATION_INFO);
         if(needUndo()) logPropertySet(_tDCpSoftwareClusterMapping_timingDescription_Owner1408138974_proxy_setMethod, _tDCpSoftwareClusterMapping_timingDescription_Owner1408138974_setMethod, proxy, aMdfOneToManyAssoc);
         // trigger removal from collection in ChangeLog
               if(mdfNeedChangeLog()) mdfChangeLogRelationRemove(MITDCpSoftwareClusterMapping.TIMING_DESCRIPTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(proxy),-1, false);
         if(needEvent() && ((Object)proxy instanceof ForeignOutermostProxy)) fireItemRemove(T_DCP_SOFTWARE_CLUSTER_MAPPING_TIMING_DESCRIPTION_OWNER_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(proxy));
         logProxyTouched( T_DCP_SOFTWARE_CLUSTER_MAPPING_TIMING_DESCRIPTION_OWNER_RELATION_INFO, proxy);
		}
		// update the opposite end of the association
	   if (aMdfOneToManyAssoc!=null) {
 	     ((MTDCpSoftwareClusterMappingImplHelper)aMdfOneToManyAssoc).setTimingDescription425617455(this);
 	  }
		
	}

    /**
     * Entry point for the opposite end to record that this object now belongs to
     * internalRefArtifact in the cluster-mapping role. It runs mdfCheckAccess4Relation and the
     * write-access check, then drops a proxy owner. Only when the owner differs does it release
     * the old owner and store the new one, with a change-log entry and an event.
     */
    public final void internalRefByTDCpSoftwareClusterMappingTimingDescriptionOwner1408138974(
			MITDCpSoftwareClusterMapping internalRefArtifact) {

       Object tmpObj = _mdfElementOwner;
       if(tmpObj instanceof MDFRamcProxy) _mdfElementOwner = (Object)((MDFRamcProxy)_mdfElementOwner).resolve(this,T_DCP_SOFTWARE_CLUSTER_MAPPING_TIMING_DESCRIPTION_OWNER_RELATION_INFO);
		// -- checks --------------------------------------------------------

		mdfCheckAccess4Relation(T_DCP_SOFTWARE_CLUSTER_MAPPING_TIMING_DESCRIPTION_OWNER_RELATION_INFO, -1, (Object)(isCurrentParentRole(T_DCP_SOFTWARE_CLUSTER_MAPPING_TIMING_DESCRIPTION_OWNER_RELATION_INFO) ? _mdfElementOwner:null),internalRefArtifact);
        if( !hasWriteAccess( "tDCpSoftwareClusterMapping_timingDescription_Owner", internalRefArtifact)) {
            throw new GUnauthorizedModelAccessException("no right to change relation T_DCP_SOFTWARE_CLUSTER_MAPPING_TIMING_DESCRIPTION_OWNER", this);
        }
		
	    // -- update -------------------------------------------------------

        if((isCurrentParentRole(T_DCP_SOFTWARE_CLUSTER_MAPPING_TIMING_DESCRIPTION_OWNER_RELATION_INFO) ? _mdfElementOwner:null) instanceof AbstractMDFObjectProxy) { 
           // A proxy owner in this role is marked as touched and cleared first. The comparison
           // below then sees null, so the new owner always replaces the proxy.
           logProxyTouched(T_DCP_SOFTWARE_CLUSTER_MAPPING_TIMING_DESCRIPTION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
           mdfSetElementOwner(null,T_DCP_SOFTWARE_CLUSTER_MAPPING_TIMING_DESCRIPTION_OWNER_RELATION_INFO);
        }
        

        // Nothing below runs when internalRefArtifact is already the owner in this role, so
        // repeated calls add no extra change-log entries or events.
        if((isCurrentParentRole(T_DCP_SOFTWARE_CLUSTER_MAPPING_TIMING_DESCRIPTION_OWNER_RELATION_INFO) ? _mdfElementOwner:null) != internalRefArtifact) {
            MITDCpSoftwareClusterMapping logRefOld = (MITDCpSoftwareClusterMapping)(isCurrentParentRole(T_DCP_SOFTWARE_CLUSTER_MAPPING_TIMING_DESCRIPTION_OWNER_RELATION_INFO) ? _mdfElementOwner:null);
            
            
            // An old owner in this role is told to let go through its helper. If the field instead
            // holds an owner in another role, this object is removed from that role; an empty
            // field needs neither step.
            if (logRefOld != null) 
              {
				((MTDCpSoftwareClusterMappingImplHelper)logRefOld).setTimingDescription425617455(null);  // detach from the old owner
              }
            else if( _mdfElementOwner != null )
			    mdfRemoveArtifactFromCurrentParentRole();  // fallback
            
                  
			// The new owner is stored only after the old one is released, so the shared field
			// never names two owners. The change log then receives both the old and the new value.
			mdfSetElementOwner(internalRefArtifact,T_DCP_SOFTWARE_CLUSTER_MAPPING_TIMING_DESCRIPTION_OWNER_RELATION_INFO);
            if(mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MITDCpSoftwareClusterMapping.TIMING_DESCRIPTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(logRefOld),getMDFObjectOrCreateProxyMDFObject(internalRefArtifact),true);
            }
            if(needEvent()) firePropertySet(T_DCP_SOFTWARE_CLUSTER_MAPPING_TIMING_DESCRIPTION_OWNER_RELATION_INFO, logRefOld, internalRefArtifact);
									  	

		}
	}
	

    /**
     * Used when the opposite end lets go of this object. After the same checks as internalRefBy,
     * it clears the owner field and logs the change with the previous owner of this role. The
     * argument feeds only the access checks: the field is cleared whatever it holds, and the
     * logged old value is null when the owner sat in the other role.
     */
    public final void internalUnrefByTDCpSoftwareClusterMappingTimingDescriptionOwner1408138974(
			MITDCpSoftwareClusterMapping internalRefArtifact) {
    	
       Object tmpObj = _mdfElementOwner;
       if(tmpObj instanceof MDFRamcProxy) _mdfElementOwner = (Object)((MDFRamcProxy)_mdfElementOwner).resolve(this,T_DCP_SOFTWARE_CLUSTER_MAPPING_TIMING_DESCRIPTION_OWNER_RELATION_INFO);
	    // -- checks --------------------------------------------------------
	        
	   mdfCheckAccess4Relation(T_DCP_SOFTWARE_CLUSTER_MAPPING_TIMING_DESCRIPTION_OWNER_RELATION_INFO, -1, (Object)(isCurrentParentRole(T_DCP_SOFTWARE_CLUSTER_MAPPING_TIMING_DESCRIPTION_OWNER_RELATION_INFO) ? _mdfElementOwner:null),internalRefArtifact);

       if( !hasWriteAccess( "tDCpSoftwareClusterMapping_timingDescription_Owner", internalRefArtifact)) {
           throw new GUnauthorizedModelAccessException("no right to change relation T_DCP_SOFTWARE_CLUSTER_MAPPING_TIMING_DESCRIPTION_OWNER", this);
       }

		// -- update -------------------------------------------------------

       if((isCurrentParentRole(T_DCP_SOFTWARE_CLUSTER_MAPPING_TIMING_DESCRIPTION_OWNER_RELATION_INFO) ? _mdfElementOwner:null) instanceof AbstractMDFObjectProxy) { 
          mdfSetElementOwner(null,T_DCP_SOFTWARE_CLUSTER_MAPPING_TIMING_DESCRIPTION_OWNER_RELATION_INFO);
       }

      MITDCpSoftwareClusterMapping logRefOld = (MITDCpSoftwareClusterMapping)(isCurrentParentRole(T_DCP_SOFTWARE_CLUSTER_MAPPING_TIMING_DESCRIPTION_OWNER_RELATION_INFO) ? _mdfElementOwner:null);
      mdfSetElementOwner(null,T_DCP_SOFTWARE_CLUSTER_MAPPING_TIMING_DESCRIPTION_OWNER_RELATION_INFO);
      if(mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MITDCpSoftwareClusterMapping.TIMING_DESCRIPTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(logRefOld),null, true);
      }
      // This property-set event is fired without a needEvent() check, whereas internalRefBy fires
      // its event only when needEvent() is true.
      firePropertySet(T_DCP_SOFTWARE_CLUSTER_MAPPING_TIMING_DESCRIPTION_OWNER_RELATION_INFO, logRefOld,(Object) null);
	}
	

   
  
   /**
    * The resource-mapping owner accessors follow the cluster-mapping pattern above, with their own
    * relation info, write-access feature name and the opposite end's
    * setTimingDescription167121425. Because both roles share _mdfElementOwner, setting one owner
    * releases an owner in the other role through mdfRemoveArtifactFromCurrentParentRole.
    */
   public final MITDCpSoftwareClusterResourceMapping getTDCpSoftwareClusterResourceMappingTimingDescriptionOwner() {
      return getTDCpSoftwareClusterResourceMappingTimingDescriptionOwner206493580();
   }

   public final void setTDCpSoftwareClusterResourceMappingTimingDescriptionOwner(MITDCpSoftwareClusterResourceMapping aValue) {
      setTDCpSoftwareClusterResourceMappingTimingDescriptionOwner206493580(aValue);
   }

   /**
    * Returns null while the shared field holds a cluster-mapping owner, when no owner is set, or
    * when read access is denied. A lazy proxy is resolved and stored back first.
    */
   public final MITDCpSoftwareClusterResourceMapping getTDCpSoftwareClusterResourceMappingTimingDescriptionOwner206493580() {
      checkExists();
      if (isCurrentParentRole(T_DCP_SOFTWARE_CLUSTER_RESOURCE_MAPPING_TIMING_DESCRIPTION_OWNER_RELATION_INFO)) {

         if(_mdfElementOwner == null) return null;
         Object tmpObj = _mdfElementOwner;
         if (tmpObj instanceof MDFRamcProxy) {
            _mdfElementOwner = (Object)((MDFRamcProxy)tmpObj).resolve(this,T_DCP_SOFTWARE_CLUSTER_RESOURCE_MAPPING_TIMING_DESCRIPTION_OWNER_RELATION_INFO);
         }
         if (hasReadAccess(T_DCP_SOFTWARE_CLUSTER_RESOURCE_MAPPING_TIMING_DESCRIPTION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return (MITDCpSoftwareClusterResourceMapping)_mdfElementOwner;
         }
      }
      return null;
   }
   
   /**
    * Raw Object variant of the getter above, with no cast, used for internal reference collection.
    */
   public final Object getInternalTDCpSoftwareClusterResourceMappingTimingDescriptionOwner206493580() {
		checkExists();
      if (isCurrentParentRole(T_DCP_SOFTWARE_CLUSTER_RESOURCE_MAPPING_TIMING_DESCRIPTION_OWNER_RELATION_INFO)) {
         Object tmpObj = _mdfElementOwner;
         if(tmpObj instanceof MDFRamcProxy) _mdfElementOwner = (Object)((MDFRamcProxy)_mdfElementOwner).resolve(this,T_DCP_SOFTWARE_CLUSTER_RESOURCE_MAPPING_TIMING_DESCRIPTION_OWNER_RELATION_INFO);
         if(_mdfElementOwner != null) {
            if (hasReadAccess(T_DCP_SOFTWARE_CLUSTER_RESOURCE_MAPPING_TIMING_DESCRIPTION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
               return _mdfElementOwner;
            }
         }
      }
	   return null;
	}	

   /**
    * Proxy overload for the resource-mapping role: it has no write-access check and no call to the
    * opposite end, and it stores the proxy itself.
    */
   public final void setTDCpSoftwareClusterResourceMappingTimingDescriptionOwner206493580(AbstractMDFObjectProxy aMDFObject)
   {
      Object old = null;
      
      Object tmpObj = _mdfElementOwner;
      if(tmpObj instanceof MDFRamcProxy) _mdfElementOwner = (Object)((MDFRamcProxy)_mdfElementOwner).resolve(this,T_DCP_SOFTWARE_CLUSTER_RESOURCE_MAPPING_TIMING_DESCRIPTION_OWNER_RELATION_INFO);
      old = (isCurrentParentRole(T_DCP_SOFTWARE_CLUSTER_RESOURCE_MAPPING_TIMING_DESCRIPTION_OWNER_RELATION_INFO) ? _mdfElementOwner:null);
      // Passing null while the owner sits in the cluster-mapping role makes old null as well, so
      // the method returns here and leaves that owner alone.
      if (old == aMDFObject) {
           return;
      }
      if(_mdfElementOwner instanceof MDFObjectImpl) {
         if(isCurrentParentRole(T_DCP_SOFTWARE_CLUSTER_RESOURCE_MAPPING_TIMING_DESCRIPTION_OWNER_RELATION_INFO)) {
            setTDCpSoftwareClusterResourceMappingTimingDescriptionOwner206493580((MITDCpSoftwareClusterResourceMapping)null);
         } else {
            mdfRemoveArtifactFromCurrentParentRole();
         }      
      } 
      if (needUndo())
         logPropertySet(_tDCpSoftwareClusterResourceMapping_timingDescription_Owner206493580_proxy_setMethod,(isCurrentParentRole(T_DCP_SOFTWARE_CLUSTER_RESOURCE_MAPPING_TIMING_DESCRIPTION_OWNER_RELATION_INFO) ? _mdfElementOwner:null), aMDFObject);      
      mdfSetElementOwner(aMDFObject, T_DCP_SOFTWARE_CLUSTER_RESOURCE_MAPPING_TIMING_DESCRIPTION_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MITDCpSoftwareClusterResourceMapping.TIMING_DESCRIPTION_RELATION_INFO,null,getMDFObjectOrCreateProxyMDFObject(aMDFObject), false);
      }
     
      if (aMDFObject!=null) {
         mdfInternalUpdateScopeFlagAddedCase(aMDFObject, true, false, false, false);
      } 
   }

	
	/**
	 * Releases the held owner, then calls setTimingDescription167121425(this) on the new owner's
	 * helper. The new owner is never written to the field by this method; null only releases.
	 */
	public void setTDCpSoftwareClusterResourceMappingTimingDescriptionOwner206493580(MITDCpSoftwareClusterResourceMapping aMdfOneToManyAssoc)
	{
		Object old = null;
		
       Object tmpObj = _mdfElementOwner;
       if(tmpObj instanceof MDFRamcProxy) _mdfElementOwner = (Object)((MDFRamcProxy)_mdfElementOwner).resolve(this,T_DCP_SOFTWARE_CLUSTER_RESOURCE_MAPPING_TIMING_DESCRIPTION_OWNER_RELATION_INFO);
       old = (isCurrentParentRole(T_DCP_SOFTWARE_CLUSTER_RESOURCE_MAPPING_TIMING_DESCRIPTION_OWNER_RELATION_INFO) ? _mdfElementOwner:null);
		if( old == aMdfOneToManyAssoc ) {
			return;
		}
      
	   // A no-op call has already returned above, so the access check only applies to real
	   // changes. Refusal throws before anything is detached.
	   if( !hasWriteAccess( "tDCpSoftwareClusterResourceMapping_timingDescription_Owner", aMdfOneToManyAssoc)) {
	         throw new GUnauthorizedModelAccessException("no right to change relation T_DCP_SOFTWARE_CLUSTER_RESOURCE_MAPPING_TIMING_DESCRIPTION_OWNER", this);
	   }

	// always remove the old artifact from the collection
		if( _mdfElementOwner instanceof MDFObject && isCurrentParentRole(T_DCP_SOFTWARE_CLUSTER_RESOURCE_MAPPING_TIMING_DESCRIPTION_OWNER_RELATION_INFO) )  {
			 ((MTDCpSoftwareClusterResourceMappingImplHelper)_mdfElementOwner).setTimingDescription167121425(null);		
		} 
		else if( _mdfElementOwner instanceof MDFObject ) {
	      mdfRemoveArtifactFromCurrentParentRole();  // remove fallback
		} 
		else if( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
         // A proxy owner matching the same foreign artifact ends the call with no change and no
         // log entries.
         if (foreignOutermostArtifactEquals( (AbstractMDFObjectProxy)_mdfElementOwner, aMdfOneToManyAssoc)) {
      		return;
         }
         AbstractMDFObjectProxy proxy = (AbstractMDFObjectProxy)_mdfElementOwner;
         mdfSetElementOwner(null,T_DCP_SOFTWARE_CLUSTER_RESOURCE_MAPPING_TIMING_DESCRIPTION_OWNER_RELATION_INFO);
         if(needUndo()) logPropertySet(_tDCpSoftwareClusterResourceMapping_timingDescription_Owner206493580_proxy_setMethod, _tDCpSoftwareClusterResourceMapping_timingDescription_Owner206493580_setMethod, proxy, aMdfOneToManyAssoc);
         // trigger removal from collection in ChangeLog
               if(mdfNeedChangeLog()) mdfChangeLogRelationRemove(MITDCpSoftwareClusterResourceMapping.TIMING_DESCRIPTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(proxy),-1, false);
         if(needEvent() && ((Object)proxy instanceof ForeignOutermostProxy)) fireItemRemove(T_DCP_SOFTWARE_CLUSTER_RESOURCE_MAPPING_TIMING_DESCRIPTION_OWNER_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(proxy));
         logProxyTouched( T_DCP_SOFTWARE_CLUSTER_RESOURCE_MAPPING_TIMING_DESCRIPTION_OWNER_RELATION_INFO, proxy);
		}
		// update the opposite end of the association
	   if (aMdfOneToManyAssoc!=null) {
 	     ((MTDCpSoftwareClusterResourceMappingImplHelper)aMdfOneToManyAssoc).setTimingDescription167121425(this);
 	  }
		
	}

    /**
     * Records internalRefArtifact as the resource-mapping owner for the opposite end. It checks
     * access, drops a proxy owner, and releases and replaces the owner only when it differs.
     */
    public final void internalRefByTDCpSoftwareClusterResourceMappingTimingDescriptionOwner206493580(
			MITDCpSoftwareClusterResourceMapping internalRefArtifact) {

       Object tmpObj = _mdfElementOwner;
       if(tmpObj instanceof MDFRamcProxy) _mdfElementOwner = (Object)((MDFRamcProxy)_mdfElementOwner).resolve(this,T_DCP_SOFTWARE_CLUSTER_RESOURCE_MAPPING_TIMING_DESCRIPTION_OWNER_RELATION_INFO);
		// -- checks --------------------------------------------------------

		mdfCheckAccess4Relation(T_DCP_SOFTWARE_CLUSTER_RESOURCE_MAPPING_TIMING_DESCRIPTION_OWNER_RELATION_INFO, -1, (Object)(isCurrentParentRole(T_DCP_SOFTWARE_CLUSTER_RESOURCE_MAPPING_TIMING_DESCRIPTION_OWNER_RELATION_INFO) ? _mdfElementOwner:null),internalRefArtifact);
        if( !hasWriteAccess( "tDCpSoftwareClusterResourceMapping_timingDescription_Owner", internalRefArtifact)) {
            throw new GUnauthorizedModelAccessException("no right to change relation T_DCP_SOFTWARE_CLUSTER_RESOURCE_MAPPING_TIMING_DESCRIPTION_OWNER", this);
        }
		
	    // -- update -------------------------------------------------------

        if((isCurrentParentRole(T_DCP_SOFTWARE_CLUSTER_RESOURCE_MAPPING_TIMING_DESCRIPTION_OWNER_RELATION_INFO) ? _mdfElementOwner:null) instanceof AbstractMDFObjectProxy) { 
           logProxyTouched(T_DCP_SOFTWARE_CLUSTER_RESOURCE_MAPPING_TIMING_DESCRIPTION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
           mdfSetElementOwner(null,T_DCP_SOFTWARE_CLUSTER_RESOURCE_MAPPING_TIMING_DESCRIPTION_OWNER_RELATION_INFO);
        }
        

        // An unchanged owner skips the whole block, so no duplicate change-log entry or event is
        // produced.
        if((isCurrentParentRole(T_DCP_SOFTWARE_CLUSTER_RESOURCE_MAPPING_TIMING_DESCRIPTION_OWNER_RELATION_INFO) ? _mdfElementOwner:null) != internalRefArtifact) {
            MITDCpSoftwareClusterResourceMapping logRefOld = (MITDCpSoftwareClusterResourceMapping)(isCurrentParentRole(T_DCP_SOFTWARE_CLUSTER_RESOURCE_MAPPING_TIMING_DESCRIPTION_OWNER_RELATION_INFO) ? _mdfElementOwner:null);
            
            
            if (logRefOld != null) 
              {
				((MTDCpSoftwareClusterResourceMappingImplHelper)logRefOld).setTimingDescription167121425(null);  // detach from the old owner
              }
            else if( _mdfElementOwner != null )
			    mdfRemoveArtifactFromCurrentParentRole();  // fallback
            
                  
			mdfSetElementOwner(internalRefArtifact,T_DCP_SOFTWARE_CLUSTER_RESOURCE_MAPPING_TIMING_DESCRIPTION_OWNER_RELATION_INFO);
            if(mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MITDCpSoftwareClusterResourceMapping.TIMING_DESCRIPTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(logRefOld),getMDFObjectOrCreateProxyMDFObject(internalRefArtifact),true);
            }
            if(needEvent()) firePropertySet(T_DCP_SOFTWARE_CLUSTER_RESOURCE_MAPPING_TIMING_DESCRIPTION_OWNER_RELATION_INFO, logRefOld, internalRefArtifact);
									  	

		}
	}
	

    /**
     * Clears the owner field whatever it holds; the argument is used only by the access checks.
     */
    public final void internalUnrefByTDCpSoftwareClusterResourceMappingTimingDescriptionOwner206493580(
			MITDCpSoftwareClusterResourceMapping internalRefArtifact) {
    	
       Object tmpObj = _mdfElementOwner;
       if(tmpObj instanceof MDFRamcProxy) _mdfElementOwner = (Object)((MDFRamcProxy)_mdfElementOwner).resolve(this,T_DCP_SOFTWARE_CLUSTER_RESOURCE_MAPPING_TIMING_DESCRIPTION_OWNER_RELATION_INFO);
	    // -- checks --------------------------------------------------------
	        
	   mdfCheckAccess4Relation(T_DCP_SOFTWARE_CLUSTER_RESOURCE_MAPPING_TIMING_DESCRIPTION_OWNER_RELATION_INFO, -1, (Object)(isCurrentParentRole(T_DCP_SOFTWARE_CLUSTER_RESOURCE_MAPPING_TIMING_DESCRIPTION_OWNER_RELATION_INFO) ? _mdfElementOwner:null),internalRefArtifact);

       if( !hasWriteAccess( "tDCpSoftwareClusterResourceMapping_timingDescription_Owner", internalRefArtifact)) {
           throw new GUnauthorizedModelAccessException("no right to change relation T_DCP_SOFTWARE_CLUSTER_RESOURCE_MAPPING_TIMING_DESCRIPTION_OWNER", this);
       }

		// -- update -------------------------------------------------------

       if((isCurrentParentRole(T_DCP_SOFTWARE_CLUSTER_RESOURCE_MAPPING_TIMING_DESCRIPTION_OWNER_RELATION_INFO) ? _mdfElementOwner:null) instanceof AbstractMDFObjectProxy) { 
          mdfSetElementOwner(null,T_DCP_SOFTWARE_CLUSTER_RESOURCE_MAPPING_TIMING_DESCRIPTION_OWNER_RELATION_INFO);
       }

      // The logged old value is the owner only if it was in this role, and null otherwise.
      MITDCpSoftwareClusterResourceMapping logRefOld = (MITDCpSoftwareClusterResourceMapping)(isCurrentParentRole(T_DCP_SOFTWARE_CLUSTER_RESOURCE_MAPPING_TIMING_DESCRIPTION_OWNER_RELATION_INFO) ? _mdfElementOwner:null);
      mdfSetElementOwner(null,T_DCP_SOFTWARE_CLUSTER_RESOURCE_MAPPING_TIMING_DESCRIPTION_OWNER_RELATION_INFO);
      if(mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MITDCpSoftwareClusterResourceMapping.TIMING_DESCRIPTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(logRefOld),null, true);
      }
      firePropertySet(T_DCP_SOFTWARE_CLUSTER_RESOURCE_MAPPING_TIMING_DESCRIPTION_OWNER_RELATION_INFO, logRefOld,(Object) null);
	}
	

   
   
   /**
    * Holds null until a list is attached, an MDFRamcProxy until first resolution, and after that
    * the MDFListImpl of targets.
    */
   protected Object _refTargets437668962 = null;
   
   /**
    * Public view of the targets typed as timing descriptions. It returns whatever the numbered
    * getter returns, including a fresh wrapper when no list is attached.
    */
   public final Collection<MITimingDescription> getRefTargets() {
      return getRefTargets437668962();
   }
   
   /**
    * Adds a proxy target. For code 437668962, canBeElementAdded lets proxies through without the
    * duplicate and type checks that real targets get.
    */
   public final void addRefTargets437668962( AbstractMDFObjectProxy aValue ) {
      getRefTargets437668962().add(aValue);
   }
	
   /**
    * for internal use only
    */
   public final MDFListImpl getRefTargets437668962() {
         
   	// With no list attached, the object's existence is checked and a new
   	// MDFRestrictedFeatureListWrapper over REF_TARGETS_RELATION_INFO is returned on every call,
   	// while the field stays null. An attached list is first resolved from its lazy proxy.
   	if ( _refTargets437668962 == null) {
         MDFObjectImpl artifactForCheckExist=MTimingDescriptionARRefImpl.this;
         checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper( MTimingDescriptionARRefImpl.this, REF_TARGETS_RELATION_INFO );
   	}
      checkExistsShadowDelegate();
      return resolvedRefTargets437668962();
   }

   /**
    * Replaces a lazy MDFRamcProxy in the field with the real list on first use and keeps it. The
    * second instanceof check inside the synchronized block stops a thread that also saw the proxy
    * from resolving it a second time. Returns null when no list is attached, since casting null
    * succeeds.
    */
   public final MDFListImpl resolvedRefTargets437668962() {
      if( _refTargets437668962 instanceof MDFRamcProxy ) {
    	 synchronized( _refTargets437668962 ) {
            if( _refTargets437668962 instanceof MDFRamcProxy ) {
               _refTargets437668962 = ((MDFRamcProxy)_refTargets437668962).resolve( MTimingDescriptionARRefImpl.this, REF_TARGETS_RELATION_INFO);
            }
         }
      }
      return (MDFListImpl)_refTargets437668962;
   }
	
   	/**
   	 * Used by the opposite end: the target enters the list through internalAdd, and the paired
   	 * internalUnrefBy removes it through internalRemove, not through the public add and remove.
   	 */
   	public final void internalRefByRefTargets437668962(MITimingDescription internalRefArtifact) {
	     MDFListImpl list=getRefTargets437668962(); 
        list.internalAdd(internalRefArtifact);
	}

	public final void internalUnrefByRefTargets437668962(MITimingDescription internalRefArtifact ) {
       getRefTargets437668962().internalRemove(internalRefArtifact);
	}




   /**
    * Reports MITimingDescriptionARRef as the interface this object implements.
    */
   public Class mdfGetInterfaceClass() { return MITimingDescriptionARRef.class; }
   /**
    * Drops the reference to the refTargets list without clearing its contents, then lets the
    * superclass detach its own references.
    */
   public void detachModelReferences()
   {
   
      _refTargets437668962 = null;
      super.detachModelReferences();
   }
   /**
    * An attached list has its delegate cleared in place. An unresolved proxy or null is simply
    * dropped from the field.
    */
   public void clearModelReferences()
   {
      if( _refTargets437668962 instanceof MDFListImpl ) {
         ((MDFListImpl)_refTargets437668962).internalClearDelegate();
      } else {
         _refTargets437668962 = null;
      }
      super.clearModelReferences();
   }

   /**
    * Callback for an element added to one of this object's relations, keyed by feature code. It
    * writes a change-log entry against the opposite relation and fires an item-add event, each
    * only when needed, and passes unknown codes to the superclass. When neither events nor the
    * change log are wanted, nothing runs at all, including the superclass call.
    */
   public void internalElementAdded(MDFListImpl mdfList, int elementCode, Object addArtifact)
   {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         // Codes 206493580 and 1408138974 are the two owner relations and 437668962 is refTargets.
         // The change-log calls name the relation info of the opposite end, the events name this
         // object's own relation info.
         switch (elementCode) { 
         case 206493580: if( needChangeLog) mdfChangeLogRelationAdd( com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingcpsoftwarecluster.MITDCpSoftwareClusterResourceMapping.TIMING_DESCRIPTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addArtifact),true);
   if(needEvent) fireItemAdd(T_DCP_SOFTWARE_CLUSTER_RESOURCE_MAPPING_TIMING_DESCRIPTION_OWNER_RELATION_INFO, addArtifact);break;
         case 437668962:if(needChangeLog)mdfChangeLogRelationAdd(MITimingDescription.TIMING_DESCRIPTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addArtifact),true);
         if(needEvent)fireItemAdd(REF_TARGETS_RELATION_INFO, addArtifact); break;
         case 1408138974: if( needChangeLog) mdfChangeLogRelationAdd( com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingcpsoftwarecluster.MITDCpSoftwareClusterMapping.TIMING_DESCRIPTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addArtifact),true);
   if(needEvent) fireItemAdd(T_DCP_SOFTWARE_CLUSTER_MAPPING_TIMING_DESCRIPTION_OWNER_RELATION_INFO, addArtifact);break;
         default: super.internalElementAdded(mdfList, elementCode, addArtifact); break;
         }
      }
   }
   /**
    * Removal counterpart of internalElementAdded. It passes the list index to the change log and,
    * like the add callback, skips everything, including the superclass call, when neither events
    * nor the change log are needed.
    */
   public void internalElementRemoved(MDFListImpl mdfList, int elementCode, Object removeArtifact, int index)
   {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         switch (elementCode) { 
         case 206493580: if( needChangeLog) mdfChangeLogRelationRemove( com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingcpsoftwarecluster.MITDCpSoftwareClusterResourceMapping.TIMING_DESCRIPTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removeArtifact),index, true);
      if(needEvent) fireItemRemove(T_DCP_SOFTWARE_CLUSTER_RESOURCE_MAPPING_TIMING_DESCRIPTION_OWNER_RELATION_INFO, removeArtifact);break;
         case 437668962:if(needChangeLog)mdfChangeLogRelationRemove(MITimingDescription.TIMING_DESCRIPTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removeArtifact),index, true);
         if(needEvent) fireItemRemove(REF_TARGETS_RELATION_INFO, removeArtifact); break;
         case 1408138974: if( needChangeLog) mdfChangeLogRelationRemove( com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingcpsoftwarecluster.MITDCpSoftwareClusterMapping.TIMING_DESCRIPTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removeArtifact),index, true);
      if(needEvent) fireItemRemove(T_DCP_SOFTWARE_CLUSTER_MAPPING_TIMING_DESCRIPTION_OWNER_RELATION_INFO, removeArtifact);break;
         default: super.internalElementRemoved(mdfList, elementCode, removeArtifact, index); break;
         }
      }
   }
    
   
   /**
    * Validates an addition to refTargets before it happens. Null throws NullPointerException, and
    * a proxy is accepted as is. Any other object goes through outermostPackageEquals, then a
    * DuplicateException if the list already contains it, then a TypeMismatchException if it is not
    * an MITimingDescription. Other codes go to the superclass.
    */
   public void canBeElementAdded(MDFListImpl deligateList, int referenceCode, Object addArtifact, int index, boolean checkUpperBoundCheck)
   {
      switch (referenceCode)
      {
       case 437668962 :
      {
         if ( addArtifact == null ) throw new NullPointerException();
         if(addArtifact instanceof AbstractMDFObjectProxy) {
            // nothing more to check 
         } else {
          boolean isMdfObject = (addArtifact instanceof MDFObjectImpl);
          // The artifact is cast to MDFBaseObject before the type check, so an object that is not
          // a model object fails here with ClassCastException rather than TypeMismatchException.
          MDFOutermostPackage newOuterMostPackage = (MDFOutermostPackage) ((MDFBaseObject)addArtifact).mdfGetOutermostPackage();
          outermostPackageEquals( newOuterMostPackage, addArtifact);
         
          if( deligateList.contains(addArtifact)) {
             throw new DuplicateException(addArtifact, this);
          }
         if(!(addArtifact instanceof MITimingDescription)) throw new TypeMismatchException(addArtifact, MITimingDescription.class, this);
         }

      } break;
      default: super.canBeElementAdded(deligateList, referenceCode, addArtifact, index, checkUpperBoundCheck); break;
      } //end switch 
   } //end canBeElementAdded
    
   /**
    * For refTargets, removals pass without any check; only other codes are checked, by the
    * superclass.
    */
   public void canBeElementRemoved(MDFListImpl deligateList, int referenceCode, Object addArtifact, int index)
   {
      switch (referenceCode)
      {
       case 437668962:
      {
            boolean isMdfObject = (addArtifact instanceof MDFObjectImpl);

      } break;
      default: super.canBeElementRemoved(deligateList, referenceCode, addArtifact, index); break;
      } //end switch 
   } //end canBeElementRemoved
    
   /**
    * Runs after an element entered refTargets. A real timing description is told through
    * internalRefByTimingDescriptionARRefRefTargetsOwner1188247425(this) that this object
    * references it; undo, change log and an item-add event are then recorded. A proxy gets undo
    * and change log but neither the back-reference nor the event. Both kinds update the scope
    * flags as added.
    */
   public void elementAdded(MDFListImpl deligateList, int referenceCode, int index, Object addArtifact)
   {
      switch (referenceCode)
      {
       case 437668962:
      {
         if (addArtifact instanceof AbstractMDFObjectProxy) { 
            
		if (needUndo())  logItemAddAt(getRefTargets437668962(), _addAtMethod, _removeAtMethod, addArtifact,index); 
      if (mdfNeedChangeLog())  {  mdfChangeLogRelationAdd(MITimingDescription.TIMING_DESCRIPTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addArtifact),false);   }
            mdfInternalUpdateScopeFlagAddedCase(addArtifact, false, false, false, false);

         } else {
         ((MTimingDescriptionImplHelper)addArtifact).internalRefByTimingDescriptionARRefRefTargetsOwner1188247425(this);
		if (needUndo())  logItemAddAt(getRefTargets437668962(), _addAtMethod, _removeAtMethod, (MDFObject)addArtifact,index); 
      if (mdfNeedChangeLog())  {  mdfChangeLogRelationAdd(MITimingDescription.TIMING_DESCRIPTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addArtifact),false);   }
      		if (needEvent()) fireItemAdd(REF_TARGETS_RELATION_INFO, addArtifact);
            mdfInternalUpdateScopeFlagAddedCase(addArtifact, false, false, false, false);

      }
      } break;
      default: super.elementAdded(deligateList, referenceCode, index, addArtifact); break;
      } //end switch 
   } //end elementAdded
   
   /**
    * Mirror of elementAdded. A real target is told to drop its back-reference before undo, change
    * log and event are recorded; a proxy is logged and marked as touched. The change-log index is
    * -1 here rather than the list index, and the scope flags are updated as removed for both
    * kinds.
    */
   public void elementRemoved(MDFListImpl deligateList, int referenceCode, int index, Object removeArtifact)
   {
      switch (referenceCode)
      {
      case 437668962: 
      {
         if ( !(removeArtifact instanceof AbstractMDFObjectProxy) ) { 
         ((MTimingDescriptionImplHelper)removeArtifact).internalUnrefByTimingDescriptionARRefRefTargetsOwner1188247425(this);
   		if (needUndo()) logItemRemoveAt(getRefTargets437668962(), _removeAtMethod, _addAtMethod, removeArtifact,index);
      if (mdfNeedChangeLog())  {  mdfChangeLogRelationRemove(MITimingDescription.TIMING_DESCRIPTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removeArtifact),-1, false);   }
         if (needEvent()) fireItemRemove(REF_TARGETS_RELATION_INFO, removeArtifact);
         } else { // isProxy()
        if (needUndo()) logItemRemoveAt(getRefTargets437668962(), _removeAtMethod, _addAtMethod, removeArtifact,index);
      if (mdfNeedChangeLog())  {  mdfChangeLogRelationRemove(MITimingDescription.TIMING_DESCRIPTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removeArtifact),-1, false);  }
            logProxyTouched( REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)removeArtifact);
         }
         mdfInternalUpdateScopeFlagRemovedCase(removeArtifact, false, false, false, false);

      } break;
      default: super.elementRemoved(deligateList, referenceCode, index, removeArtifact); break;
      } //end switch 
   } //end elementRemoved

    /**
     * Reads the enum from the flag word. Without read access it returns null, which callers cannot
     * tell apart from an unset value.
     */
    public final MITimingDescriptionTypesEnum getDest() { 
		checkExists();
		if (hasReadAccess("dest")) {
			return internalGetFlagValueForDest();
		}
		return null;
    }

	

	/**
	 * Bits 2 to 7 of _flagBlock0 hold the ordinal plus one, with 0 meaning unset. For example, a
	 * flag word containing 16 gives (16 >>> 2) & 63 = 4, which selects values[3], the constant
	 * with ordinal 3.
	 */
	protected MITimingDescriptionTypesEnum internalGetFlagValueForDest()
	{
	   MITimingDescriptionTypesEnum result = null;
	   int enumOrdinal = ((_flagBlock0 >>> 2) & 63);
	   if( enumOrdinal != 0 ) {
	      result =  (MITimingDescriptionTypesEnum)TimingDescriptionTypesEnum_values[enumOrdinal-1];
	   } 
	   return result;
	}
	
	/**
	 * Cached constants array, indexed by the stored bit value minus one.
	 */
	protected static final MITimingDescriptionTypesEnum[] TimingDescriptionTypesEnum_values = MITimingDescriptionTypesEnum.values();

    
    /**
     * Changes dest only when the new value differs by identity from the stored one. Without write
     * access it returns silently instead of throwing, unlike the owner setters. The bits are
     * written inside operationStarted4Attribute, and operationFinished runs in the finally block
     * even if logging throws.
     */
    public void setDest(MITimingDescriptionTypesEnum aValue )
    {
	    MITimingDescriptionTypesEnum old = null;
        int enumOrdinal = ((_flagBlock0 >>> 2) & 63);
        if( enumOrdinal != 0 ) {
           old = (MITimingDescriptionTypesEnum)TimingDescriptionTypesEnum_values[enumOrdinal-1];
        }
        if ( old != aValue) {
	       if( !hasWriteAccess("dest")) {
	         return;
	       }

           if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, old, aValue)) {
             try {
                // the enum is stored as ordinal+1 in bits 2..7, 0 means unset
                if( aValue==null ){
                   // Mask 252 is binary 11111100, so this clears bits 2 to 7 before the new value
                   // is ORed in; null stores 0 and reads back as unset.
                   _flagBlock0 &= (~252);
                   _flagBlock0 |= (0 << 2);
                   
                         
                } else {
                   // For example, a constant with ordinal 3 stores (3 + 1) << 2 = 16, which
                   // internalGetFlagValueForDest reads back as index 3. Six bits allow stored
                   // values up to 63.
                   _flagBlock0 &= (~252);
                   _flagBlock0 |=  ((aValue.ordinal()+1) << 2);
                }
                
                // Undo, change log and event are recorded after the bits change, each only when
                // its own switch is on.
                if (needUndo()) logPropertySet(_dest162369485_setMethod, old, aValue);
                if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(MITimingDescriptionARRef.DEST_ATTRIBUTE_INFO, old, aValue);
                if (needEvent()) firePropertySet(MITimingDescriptionARRef.DEST_ATTRIBUTE_INFO, old, aValue);
             
			 } finally { operationFinished(); }
              
           } // end operationStarted4Attribute
        } //end old!=newVal
	}
	
	/**
	 * Handle of setDest passed to logPropertySet when undo is needed.
	 */
	protected static final Method _dest162369485_setMethod = mdfGetMethod1(MTimingDescriptionARRefImpl.class, "setDest", MITimingDescriptionTypesEnum.class);
	


   /**
    * Sets a feature by name. The switch on String.hashCode picks a candidate, and the equals check
    * catches a different name with the same hash, which then falls through to the
    * IllegalArgumentException. Owner features accept either a proxy, routed to the proxy setter,
    * or a typed owner; refTargets replaces the list contents through collectionSetting. Any name
    * other than the nine handled here throws, without asking the superclass.
    */
   public void mdfSetValue_Replaced(String attributeOrAssoziationQName,Object value)
   {
      String _qName_ = attributeOrAssoziationQName;
      switch (_qName_.hashCode()) {
      case 3079842:
            if (!_qName_.equals("dest")) break;
      setDest((MITimingDescriptionTypesEnum )value);
      return;
      case -1292606225:
            if (!_qName_.equals("refTargets")) break;
      collectionSetting(getRefTargets437668962(), (Collection)value);
      return;
      case -1268133793:
            if (!_qName_.equals("tDCpSoftwareClusterMapping_timingDescription_Owner")) break;
      if (value instanceof AbstractMDFObjectProxy) {
         setTDCpSoftwareClusterMappingTimingDescriptionOwner1408138974((AbstractMDFObjectProxy) value); 
         return; 
      } else {
         setTDCpSoftwareClusterMappingTimingDescriptionOwner((MITDCpSoftwareClusterMapping )value);
         return;     
      }
      case 1449326705:
            if (!_qName_.equals("tDCpSoftwareClusterResourceMapping_timingDescription_Owner")) break;
      if (value instanceof AbstractMDFObjectProxy) {
         setTDCpSoftwareClusterResourceMappingTimingDescriptionOwner206493580((AbstractMDFObjectProxy) value); 
         return; 
      } else {
         setTDCpSoftwareClusterResourceMappingTimingDescriptionOwner((MITDCpSoftwareClusterResourceMapping )value);
         return;     
      }
      case 2616251:
            if (!_qName_.equals("UUID")) break;
      setUUID((String )value);
      return;
      case 83636239:
            if (!_qName_.equals("XMIID")) break;
      setXMIID((String )value);
      return;
      case 579802052:
            if (!_qName_.equals("nameUniquenessSuffix")) break;
      setNameUniquenessSuffix((String )value);
      return;
      case 100346066:
            if (!_qName_.equals("index")) break;
      setIndex((BigInteger )value);
      return;
      case 111972721:
            if (!_qName_.equals("value")) break;
      setValue((String )value);
      return;
      }

      throw new IllegalArgumentException(attributeOrAssoziationQName);
   }
   
   /**
    * Uses the same dispatch as mdfSetValue_Replaced. A name such as refTarget, which only
    * mdfSetValue handles, throws IllegalArgumentException here.
    */
   public void mdfSetValueObject(String attributeOrAssoziationQName,Object value)
   {
      String _qName_ = attributeOrAssoziationQName;
      switch (_qName_.hashCode()) {
      case 3079842:
            if (!_qName_.equals("dest")) break;
      setDest((MITimingDescriptionTypesEnum )value);
      return;
      case -1292606225:
            if (!_qName_.equals("refTargets")) break;
      collectionSetting(getRefTargets437668962(), (Collection)value);
      return;
      case -1268133793:
            if (!_qName_.equals("tDCpSoftwareClusterMapping_timingDescription_Owner")) break;
      if (value instanceof AbstractMDFObjectProxy) {
         setTDCpSoftwareClusterMappingTimingDescriptionOwner1408138974((AbstractMDFObjectProxy) value); 
         return; 
      } else {
         setTDCpSoftwareClusterMappingTimingDescriptionOwner((MITDCpSoftwareClusterMapping )value);
         return;     
      }
      case 1449326705:
            if (!_qName_.equals("tDCpSoftwareClusterResourceMapping_timingDescription_Owner")) break;
      if (value instanceof AbstractMDFObjectProxy) {
         setTDCpSoftwareClusterResourceMappingTimingDescriptionOwner206493580((AbstractMDFObjectProxy) value); 
         return; 
      } else {
         setTDCpSoftwareClusterResourceMappingTimingDescriptionOwner((MITDCpSoftwareClusterResourceMapping )value);
         return;     
      }
      case 2616251:
            if (!_qName_.equals("UUID")) break;
      setUUID((String )value);
      return;
      case 83636239:
            if (!_qName_.equals("XMIID")) break;
      setXMIID((String )value);
      return;
      case 579802052:
            if (!_qName_.equals("nameUniquenessSuffix")) break;
      setNameUniquenessSuffix((String )value);
      return;
      case 100346066:
            if (!_qName_.equals("index")) break;
      setIndex((BigInteger )value);
      return;
      case 111972721:
            if (!_qName_.equals("value")) break;
      setValue((String )value);
      return;
      }

      throw new IllegalArgumentException(attributeOrAssoziationQName);
   }
   
     /**
      * Attaches raw values by feature code. Both owner codes are ignored here, and refTargets
      * takes the value as is, which may be a lazy proxy. A second attachment while a value is
      * already present throws MDFIllegalDuplicateListAttachmentException; unknown codes go to the
      * superclass.
      */
     public void mdfSetValueByID(int featureID, Object value) {
    switch (featureID) {
    case 1408138974: break;
    case 206493580: break;
    case 437668962: if(_refTargets437668962 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets437668962");
   	_refTargets437668962= value; break;
   
    default: super.mdfSetValueByID(featureID, value); break;
    } //end switch
  }
   
  /**
   * Resolves and returns the stored value for a feature code. An owner code returns the owner
   * field only when the owner fills that role, and null otherwise; refTargets returns the resolved
   * list, or null when none is attached.
   */
  protected Object resolveRamcProxy(int featureID)
   {
      switch (featureID)
      {
         case 1408138974:
          if (isCurrentParentRole(T_DCP_SOFTWARE_CLUSTER_MAPPING_TIMING_DESCRIPTION_OWNER_RELATION_INFO)) {
             Object tmpObj = _mdfElementOwner;
             if(tmpObj instanceof MDFRamcProxy) _mdfElementOwner = (Object)((MDFRamcProxy)_mdfElementOwner).resolve(this,T_DCP_SOFTWARE_CLUSTER_MAPPING_TIMING_DESCRIPTION_OWNER_RELATION_INFO);
             return _mdfElementOwner;
          } else return null;
         case 206493580:
          if (isCurrentParentRole(T_DCP_SOFTWARE_CLUSTER_RESOURCE_MAPPING_TIMING_DESCRIPTION_OWNER_RELATION_INFO)) {
             Object tmpObj = _mdfElementOwner;
             if(tmpObj instanceof MDFRamcProxy) _mdfElementOwner = (Object)((MDFRamcProxy)_mdfElementOwner).resolve(this,T_DCP_SOFTWARE_CLUSTER_RESOURCE_MAPPING_TIMING_DESCRIPTION_OWNER_RELATION_INFO);
             return _mdfElementOwner;
          } else return null;
         case 437668962:
            return resolvedRefTargets437668962();
       default:
         return super.resolveRamcProxy(featureID);
      }
   }
   /**
    * No units are defined for this class's features, so every name goes to the superclass, here
    * and in mdfHasUnit.
    */
   public String mdfGetUnit(String attributeOrAssoziationQName)
   {
   
      return super.mdfGetUnit(attributeOrAssoziationQName);
   }
   public boolean mdfHasUnit(String attributeOrAssoziationQName)
   {
   
      return super.mdfHasUnit(attributeOrAssoziationQName);
   }
 


   /**
    * Reads a feature by name with the same hash-then-equals dispatch as the setters. Owners go
    * through the access-checked getters, so an owner in the other role, or one without read
    * access, reads as null. refTargets may return a fresh wrapper when no list is attached.
    */
   public Object mdfGetValue_Replaced(String attributeOrAssoziationQName)
   {
      String _qName_ = attributeOrAssoziationQName;
      switch (_qName_.hashCode()) {
      case 3079842:
            if (!_qName_.equals("dest")) break;
      return getDest();
      case -1292606225:
            if (!_qName_.equals("refTargets")) break;
      return getRefTargets437668962();
      case -1268133793:
            if (!_qName_.equals("tDCpSoftwareClusterMapping_timingDescription_Owner")) break;
      return getTDCpSoftwareClusterMappingTimingDescriptionOwner();
      case 1449326705:
            if (!_qName_.equals("tDCpSoftwareClusterResourceMapping_timingDescription_Owner")) break;
      return getTDCpSoftwareClusterResourceMappingTimingDescriptionOwner();
      case 2616251:
            if (!_qName_.equals("UUID")) break;
      return getUUID();
      case 83636239:
            if (!_qName_.equals("XMIID")) break;
      return getXMIID();
      case 579802052:
            if (!_qName_.equals("nameUniquenessSuffix")) break;
      return getNameUniquenessSuffix();
      case 100346066:
            if (!_qName_.equals("index")) break;
      return getIndex();
      case 111972721:
            if (!_qName_.equals("value")) break;
      return getValue();
      }

      throw new IllegalArgumentException(attributeOrAssoziationQName);
   }
   
   
   /**
    * Returns the same names and results as mdfGetValue_Replaced but calls the numbered owner
    * getters directly; unknown names throw IllegalArgumentException.
    */
   public Object mdfGetValueObject(String attributeOrAssoziationQName)
   {
      String _qName_ = attributeOrAssoziationQName;
      switch (_qName_.hashCode()) {
      case 3079842:
            if (!_qName_.equals("dest")) break;
      return getDest();
      case -1292606225:
            if (!_qName_.equals("refTargets")) break;
      return getRefTargets437668962();
      case -1268133793:
            if (!_qName_.equals("tDCpSoftwareClusterMapping_timingDescription_Owner")) break;
      return getTDCpSoftwareClusterMappingTimingDescriptionOwner1408138974();
      case 1449326705:
            if (!_qName_.equals("tDCpSoftwareClusterResourceMapping_timingDescription_Owner")) break;
      return getTDCpSoftwareClusterResourceMappingTimingDescriptionOwner206493580();
      case 2616251:
            if (!_qName_.equals("UUID")) break;
      return getUUID();
      case 83636239:
            if (!_qName_.equals("XMIID")) break;
      return getXMIID();
      case 579802052:
            if (!_qName_.equals("nameUniquenessSuffix")) break;
      return getNameUniquenessSuffix();
      case 100346066:
            if (!_qName_.equals("index")) break;
      return getIndex();
      case 111972721:
            if (!_qName_.equals("value")) break;
      return getValue();
      }

      throw new IllegalArgumentException(attributeOrAssoziationQName);
   }
 

   
   /**
    * Fills theElements with this class's three references, keyed by fully qualified feature name,
    * and then lets the superclass add its own. A removed object adds nothing, not even the
    * superclass entries.
    */
   public void mdfGetReferences(Map theElements)
   {
if (mdfIsRemoved()) return;

      theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.TimingDescriptionARRef.tDCpSoftwareClusterMapping_timingDescription_Owner", getTDCpSoftwareClusterMappingTimingDescriptionOwner1408138974());
      theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.TimingDescriptionARRef.tDCpSoftwareClusterResourceMapping_timingDescription_Owner", getTDCpSoftwareClusterResourceMappingTimingDescriptionOwner206493580());
      theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.TimingDescriptionARRef.refTargets", getRefTargets437668962());
   
      super.mdfGetReferences(theElements);
   }
   
   


   
   /**
    * Works like mdfGetReferences but stores the raw owner objects from the getInternal accessors,
    * and the list's internalGetList instead of the list itself.
    */
   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      if (mdfIsRemoved()) return;
      theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.TimingDescriptionARRef.tDCpSoftwareClusterMapping_timingDescription_Owner", getInternalTDCpSoftwareClusterMappingTimingDescriptionOwner1408138974());
      theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.TimingDescriptionARRef.tDCpSoftwareClusterResourceMapping_timingDescription_Owner", getInternalTDCpSoftwareClusterResourceMappingTimingDescriptionOwner206493580());
      theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.TimingDescriptionARRef.refTargets", getRefTargets437668962().internalGetList());
      super.mdfGetReferencesInternal(theElements);
   }
   	
   /**
    * Only refTargets removes by value here. The value must be an MITimingDescription or the cast
    * throws ClassCastException; other names go to the superclass.
    */
   public void mdfRemoveValue(String featureQName, Object value)
   {
      if ("refTargets".equals(featureQName)) {
         getRefTargets437668962().remove( (MITimingDescription)value);
         return;
      }
      super.mdfRemoveValue(featureQName, value);
   }
   
   
   /**
    * Stores an owner straight into _mdfElementOwner with its role, without access checks,
    * opposite-end updates, undo or change log. The superclass is called afterwards for every name,
    * including the two handled here, because the cases end in break rather than return.
    */
   public void mdfInternalSetValue(String featureQName, Object value) {
   
	   switch (featureQName.hashCode()) {   
	 
	      	case -1268133793:
	      	   if (!featureQName.equals("tDCpSoftwareClusterMapping_timingDescription_Owner")) break;
	      	   mdfSetElementOwner(value, T_DCP_SOFTWARE_CLUSTER_MAPPING_TIMING_DESCRIPTION_OWNER_RELATION_INFO);
	      	break;
	      	case 1449326705:
	      	   if (!featureQName.equals("tDCpSoftwareClusterResourceMapping_timingDescription_Owner")) break;
	      	   mdfSetElementOwner(value, T_DCP_SOFTWARE_CLUSTER_RESOURCE_MAPPING_TIMING_DESCRIPTION_OWNER_RELATION_INFO);
	      	break;
	      } 

	   
      super.mdfInternalSetValue(featureQName, value);
   }
   
   
   
   /**
    * Raw reads without access checks. An owner name returns _mdfElementOwner after resolving a
    * proxy, whichever role it currently fills; refTargets returns the resolved list, or null when
    * none is attached.
    */
   public Object mdfInternalGetValue(String attributeOrAssoziationQName)
   {
      String _qName_ = attributeOrAssoziationQName;
      switch (_qName_.hashCode()) {
      case -1292606225:
            if (!_qName_.equals("refTargets")) break;
      return resolvedRefTargets437668962();

      case -1268133793: {
      if (!_qName_.equals("tDCpSoftwareClusterMapping_timingDescription_Owner")) break;
   Object tmpObj = _mdfElementOwner;
   if(tmpObj instanceof MDFRamcProxy) _mdfElementOwner = (Object)((MDFRamcProxy)_mdfElementOwner).resolve(this,T_DCP_SOFTWARE_CLUSTER_MAPPING_TIMING_DESCRIPTION_OWNER_RELATION_INFO);
      
   return _mdfElementOwner;
      }

      case 1449326705: {
      if (!_qName_.equals("tDCpSoftwareClusterResourceMapping_timingDescription_Owner")) break;
   Object tmpObj = _mdfElementOwner;
   if(tmpObj instanceof MDFRamcProxy) _mdfElementOwner = (Object)((MDFRamcProxy)_mdfElementOwner).resolve(this,T_DCP_SOFTWARE_CLUSTER_RESOURCE_MAPPING_TIMING_DESCRIPTION_OWNER_RELATION_INFO);
      
   return _mdfElementOwner;
      }

      }

   return super.mdfInternalGetValue(attributeOrAssoziationQName);
   }

  /**
   * Releases everything this class holds before the superclass cleans up. Dest is reset only when
   * set, and both owners are released through their typed setters. An owner already absent returns
   * early, before the write-access check. refTargets is emptied with internalClear(false).
   */
  public void cleanup() {
      if(internalGetFlagValueForDest() != null) {
         setDest( null);
      }
      setTDCpSoftwareClusterMappingTimingDescriptionOwner1408138974((MITDCpSoftwareClusterMapping)null);
      setTDCpSoftwareClusterResourceMappingTimingDescriptionOwner206493580((MITDCpSoftwareClusterResourceMapping)null);
      getRefTargets437668962().internalClear(false);
      super.cleanup();
   }
   
   /**
    * No lazy or volatile attributes are added at this level, so only the superclass step runs.
    */
   protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
   }
   
   /**
    * Reflective read matched on the qualified name timingdescription, TimingDescriptionARRef and
    * the feature; unmatched features go to the superclass.
    */
   public Object refGetValue(RefObject feature) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "timingdescription", "TimingDescriptionARRef", "dest")){
         return getDest();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "timingdescription", "TimingDescriptionARRef", "refTargets")){
         return getRefTargets();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "timingdescription", "TimingDescriptionARRef", "tDCpSoftwareClusterMapping_timingDescription_Owner")){
         return getTDCpSoftwareClusterMappingTimingDescriptionOwner();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "timingdescription", "TimingDescriptionARRef", "tDCpSoftwareClusterResourceMapping_timingDescription_Owner")){
         return getTDCpSoftwareClusterResourceMappingTimingDescriptionOwner();
      }

      return super.refGetValue(feature);
   }

   /**
    * Reflective write with the same matching as refGetValue. The value is cast to the feature's
    * type, so a mismatching value throws ClassCastException.
    */
   public void refSetValue(RefObject feature, Object value) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "timingdescription", "TimingDescriptionARRef", "dest")){
         setDest((MITimingDescriptionTypesEnum)value);
      }else
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "timingdescription", "TimingDescriptionARRef", "refTargets")){
         collectionSetting(getRefTargets437668962(), (Collection) value);
      }else
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "timingdescription", "TimingDescriptionARRef", "tDCpSoftwareClusterMapping_timingDescription_Owner")){
         setTDCpSoftwareClusterMappingTimingDescriptionOwner((MITDCpSoftwareClusterMapping)value);
      }else
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "timingdescription", "TimingDescriptionARRef", "tDCpSoftwareClusterResourceMapping_timingDescription_Owner")){
         setTDCpSoftwareClusterResourceMappingTimingDescriptionOwner((MITDCpSoftwareClusterResourceMapping)value);
      } else
      super.refSetValue(feature, value);
      
   }

  /**
   * Fetches the metaclass proxy from the repository on the first call and caches it in _metaClass
   * for later calls.
   */
  public MDFClass<? extends MITimingDescriptionARRef> mdfGetClass() {
      if (_metaClass == null) {
         _metaClass = (MDFClass<? extends MITimingDescriptionARRef>)repository.getMetaObjectProxy(MITimingDescriptionARRefClass.class);
      }
      return _metaClass;
   }



   /**
    * There are no composed lists at this level, so every id goes to the superclass.
    */
   public List internalGetOppositeCollection(int composedlistId, Object delegateElementToFindOpposite_or_null) {
   
      switch (composedlistId) { 
         default:
         return super.internalGetOppositeCollection(composedlistId, delegateElementToFindOpposite_or_null);
      }

   }
   
   
   
   
   /**
    * Delegates to mdfCloneInternal and wraps the resulting clone in a CloneResult.
    */
   public ICloneResult<? extends MITimingDescriptionARRef> mdfClone(ICloneEnvironment cloneEnvironment) {
       
      MITimingDescriptionARRef clone = (MITimingDescriptionARRef)super.mdfCloneInternal(cloneEnvironment);
      return new CloneResult<MITimingDescriptionARRef>(clone);
   }

   /**
    * Creates the clone in the destination package and registers the original/clone pair in both
    * maps of the environment, so that relation cloning can find clones later. Relations are not
    * copied here; internalCloneRelations does that.
    */
   public MITimingDescriptionARRef internalClone(CloneEnvironment cloneEnvironment)
   {
 
      boolean byUndoManipulation=false;
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      // Reuse within the same package requires mdfIsReuseable(). Otherwise it throws
      // UnsupportedOperationException, unless the repository runs with disabled reuse ignored, in
      // which case the clone is registered as needing a branch at the end.
      if( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(MTimingDescriptionARRefImpl.this)) {
          if(!mdfIsReuseable()) {
             if( !repository.isExecWithIgnoreDisabledReuseByBranching() ) {
                throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "+getUUID());
             }
             byUndoManipulation=true;
          }
          logArtifactReused();
      } 
      // a reused artifact keeps its version id, otherwise a new uuid is created
      String newUUID = cloneEnvironment.isReuse(MTimingDescriptionARRefImpl.this) ? mdfGetVersionID() : createUUID();
      // The clone is created empty in the destination package, and the cloning is recorded in the
      // change log before any identifiers are set.
      final MTimingDescriptionARRefImpl result = new MTimingDescriptionARRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      mdfChangeLogClone(result);
       
      // An XMIID is kept only when cloning into a foreign package with _preserveXMIIDs set;
      // otherwise the clone gets a newly generated one. An original without an XMIID leaves the
      // clone without one.
      if (getXMIID() != null) {
         if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
            result.setXMIID(getXMIID());
         } else {
            result.mdfGenXmiId();
         }
      }

      result.mdfInternalSetUUID(newUUID);
      // cache the clone to avoid duplication
      cloneEnvironment._clonesToOriginal.put(result, MTimingDescriptionARRefImpl.this);
      cloneEnvironment._originalToClone.put(MTimingDescriptionARRefImpl.this, result);
      if (cloneEnvironment._withAttributes) {
         
      
               // Attributes are copied with authority management disabled on the clone's package.
               try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                  cloneAttributes(result, cloneEnvironment);
               }
            }
  
      // Files are reattached to the clone only when the environment asks for it.
      if (cloneEnvironment._reattachFiles)
         reattachFiles(result);
      if(byUndoManipulation) {
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      return result;
   }
   
   
     
   /**
    * Copies dest when the artifact is reused, or when the environment selects DEST_ATTRIBUTE_INFO
    * for the time-slice reference object, and then copies the superclass attributes. All of this
    * runs with change documentation disabled on the clone's package.
    */
   protected void cloneAttributes(MTimingDescriptionARRefImpl clone, CloneEnvironment cloneEnvironment)
   {


         try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) { //no change documentation
      if( cloneEnvironment.isReuse( MTimingDescriptionARRefImpl.this) || 
          cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(MTimingDescriptionARRefImpl.this), MITimingDescriptionARRef.DEST_ATTRIBUTE_INFO)) {
    	  clone.setDest(getDest());
      }
      super.cloneAttributes(clone, cloneEnvironment);
         }
      
   }




   
   /**
    * Rebuilds refTargets on the clone after the superclass relations. A target that was itself
    * cloned is replaced by its clone. A target outside the cloned set is kept by reference within
    * the same package, cloned as a composite tree into a foreign package, or recorded as an open
    * association end when cloneExternalRelation refuses it and open ends are being collected. The
    * contains checks before add keep canBeElementAdded from throwing DuplicateException.
    */
   public void internalCloneRelations(CloneEnvironment cloneEnvironment)
   {
      super.internalCloneRelations(cloneEnvironment);
      MTimingDescriptionARRefImpl clone = (MTimingDescriptionARRefImpl)cloneEnvironment._originalToClone.get(MTimingDescriptionARRefImpl.this);

      // With no list attached to the original, nothing is copied.
      if ( _refTargets437668962 != null) {
          Collection old = this.resolvedRefTargets437668962().internalGetList();

         
         Iterator it = old.iterator();
         while (it.hasNext()) {

            Object element = (Object)it.next();
            Object cloneElement = (Object)cloneEnvironment._originalToClone.get(element);
            if( cloneElement==null ) {
               if( cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment) ) {
                  // Targets are skipped entirely when only open associations are being collected
                  // or when the environment ignores refTargets as an external relation.
                  if( !cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
                     if( !cloneEnvironment._foreignDestinationOutermostPackage) {
                        if(!clone.getRefTargets437668962().contains(element))
                           clone.getRefTargets437668962().add((MITimingDescription)element);
                     } else {
                        cloneElement = (Object)((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment); 
                        clone.getRefTargets437668962().add((MITimingDescription)cloneElement);
                     }
                  }
               } else {
                  if( cloneEnvironment._fillOpenAssociationsSet) {
                     cloneEnvironment.addOpenAssociationEnd(MTimingDescriptionARRefImpl.this, "refTargets");
                  }
               }
            } else {
               if( !clone.getRefTargets437668962().contains(cloneElement))
                  clone.getRefTargets437668962().add((MITimingDescription)cloneElement);
            }
         }
      }
   }
     

   /**
    * Adds MDFReference entries for the kinds the environment requests. COMPOSITEPARENT adds one
    * entry for each owner role the owner currently fills, or for both roles when empty relations
    * are included. ASSOCIATIONS adds the raw refTargets field, which may be an unresolved proxy,
    * or null when empty relations are included. The superclass then adds its own entries.
    */
   protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations,
		   final MDFReferenceIteratorEnvironment referenceIteratorEnvironment) {
	   for (DisjunctReferenceKind disjunctReferenceKind : referenceIteratorEnvironment.getDisjunctReferenceKinds()) {
	       
	       switch (disjunctReferenceKind) {
	       case COMPOSITEPARENT:
	    	   if( referenceIteratorEnvironment.isIncludeEmptyRelations()
	    			   || isCurrentParentRole(T_DCP_SOFTWARE_CLUSTER_MAPPING_TIMING_DESCRIPTION_OWNER_RELATION_INFO)) {
	    		   mdfRelations.add(new MDFReferenceImpl( this, getTDCpSoftwareClusterMappingTimingDescriptionOwner(), 
	    				   T_DCP_SOFTWARE_CLUSTER_MAPPING_TIMING_DESCRIPTION_OWNER_RELATION_INFO ));
	    	   }
	    	   if( referenceIteratorEnvironment.isIncludeEmptyRelations()
	    			   || isCurrentParentRole(T_DCP_SOFTWARE_CLUSTER_RESOURCE_MAPPING_TIMING_DESCRIPTION_OWNER_RELATION_INFO)) {
	    		   mdfRelations.add(new MDFReferenceImpl( this, getTDCpSoftwareClusterResourceMappingTimingDescriptionOwner(), 
	    				   T_DCP_SOFTWARE_CLUSTER_RESOURCE_MAPPING_TIMING_DESCRIPTION_OWNER_RELATION_INFO ));
	    	   }
	    	   break;
	       case ASSOCIATIONS:
	    	   if( referenceIteratorEnvironment.isIncludeEmptyRelations()
	    			   || _refTargets437668962 != null) {
	    		   mdfRelations.add(new MDFReferenceImpl( this, _refTargets437668962, REF_TARGETS_RELATION_INFO) );
	    	   }
	    	   break;
	       default:
	    	   break;
	       }
	   }
	   //continue with  MARRef 
        super.internalCollectMDFReferences(mdfRelations, referenceIteratorEnvironment);
	}


    /**
     * Makes the same selection as internalCollectMDFReferences but builds MDFInternalReferenceImpl
     * entries from the raw getInternal owner accessors.
     */
    protected void internalCollectInternalMDFReferences(
			final Collection<MDFInternalReference> mdfRelations,
			final MDFReferenceIteratorEnvironment referenceIteratorEnvironment) {
		for (DisjunctReferenceKind disjunctReferenceKind : referenceIteratorEnvironment.getDisjunctReferenceKinds()) {

			switch (disjunctReferenceKind) {
			case COMPOSITEPARENT:
					if( referenceIteratorEnvironment.isIncludeEmptyRelations()
			    			   || isCurrentParentRole(T_DCP_SOFTWARE_CLUSTER_MAPPING_TIMING_DESCRIPTION_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl( this, getInternalTDCpSoftwareClusterMappingTimingDescriptionOwner1408138974(), 
		    				   T_DCP_SOFTWARE_CLUSTER_MAPPING_TIMING_DESCRIPTION_OWNER_RELATION_INFO ));
					}
					if( referenceIteratorEnvironment.isIncludeEmptyRelations()
			    			   || isCurrentParentRole(T_DCP_SOFTWARE_CLUSTER_RESOURCE_MAPPING_TIMING_DESCRIPTION_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl( this, getInternalTDCpSoftwareClusterResourceMappingTimingDescriptionOwner206493580(), 
		    				   T_DCP_SOFTWARE_CLUSTER_RESOURCE_MAPPING_TIMING_DESCRIPTION_OWNER_RELATION_INFO ));
					}
				break;
			case ASSOCIATIONS:
				if( referenceIteratorEnvironment.isIncludeEmptyRelations()
		    			   || _refTargets437668962 != null) {
					mdfRelations.add(new MDFInternalReferenceImpl( this, _refTargets437668962, REF_TARGETS_RELATION_INFO) );
				}
				break;
			default:
				break;
			}

		}
		//continue with  MARRef 
		super.internalCollectInternalMDFReferences(mdfRelations, referenceIteratorEnvironment);
	}

	/**
	 * Only dest is added at this level. It is read through getDest, so without read access it is
	 * recorded as null.
	 */
	@Override
	protected void mdfCollectAttributes(
			final Map<MDFAttributeInfo, Object> elements) {

            elements.put(MITimingDescriptionARRef.DEST_ATTRIBUTE_INFO, getDest());
      super.mdfCollectAttributes(elements);
   }


   /**
    * Writes refTargets before the superclass relations. readRelations reads them back in the same
    * order, and the two must stay in step for the stream to line up.
    */
   public void writeRelations(IMDFModelSerializationWriter out) throws IOException
   {
    out.writeMultiRelation(resolvedRefTargets437668962());
      super.writeRelations(out);
   }

   public void readRelations(IMDFModelSerializationReader in) throws IOException{

      // The value read is stored as is and may be a lazy proxy that is resolved on first access.
      _refTargets437668962 = in.readMultiRelation(MTimingDescriptionARRefImpl.this, REF_TARGETS_RELATION_INFO );
      super.readRelations(in);
   }

   // --- MDF

   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
   {
      // Adds to the superclass figure one pointer for the owner field, 16 for flags and one
      // pointer for the list field, plus the list's own size when attached. The statistic records
      // that collection size, or 0 when no list is attached, and the total is padded.
      long result = super.calculateMemoryUsageOfObject(statistic);

      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_mdfElementOwner
      result += 16; // flags

      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _refTargets437668962
      if ( _refTargets437668962!=null ) {
         long colSize = resolvedRefTargets437668962().calculateMemorySize();
         if(statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, colSize);
         result += colSize;
      } else {
         if(statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
      return MDFSizeCalculationUtil.addPadding(result);
   }

   /**
    * Gives a rough estimate without walking the list. With pointer size P and average collection
    * size A, it returns 16 + P + 16 + P + A, that is 32 + 2P + A.
    */
   public long getEstimatedMemoryUsage() {
      long result = 16;
      result += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_mdfElementOwner
      result += 16; // flags
      result += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_refTargets437668962
      result += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // elements within _refTargets437668962
      return result;
   }
   
	

   
   
   /**
    * Only the ChangedMarker marker is supported; any other marker throws IllegalArgumentException.
    */
   public boolean mdfIsMarkedAsChanged(String mdfMark) {
        if ("ChangedMarker".equals(mdfMark)) {
            return super.mdfIsMarkedAsChanged(mdfMark);
        }
        throw new IllegalArgumentException("unknown marker "+mdfMark);
    }

   /**
    * Derives a single target from refTargets. An empty list gives null and one element gives that
    * element. With more than one element, throwMultipleVariantObjectsException is called on the
    * root package before the first element would be returned.
    */
   public MITimingDescription getRefTarget() {
      Collection<? extends MIObject> refTargets = getRefTargets();
      
      Iterator<? extends MIObject> it = refTargets.iterator();
      if (!it.hasNext()) {
         return null;
      }
      
      MIObject refTargetObject = (MIObject) it.next();
      
      // The element is cast through MIReferrable to MITimingDescription, so an element of another
      // type fails with ClassCastException.
      MITimingDescription first = (MITimingDescription)(MIReferrable)refTargetObject;
      if (it.hasNext()) {
         getCfgModelRootPackage().throwMultipleVariantObjectsException(this,refTargets);
      }
      return first;
   }

   /**
    * Does not touch refTargets. It computes the target's AUTOSAR path and stores it as this
    * reference's value string; when no path can be calculated, the value stays unchanged and no
    * error is raised.
    */
   public void setRefTarget(MITimingDescription aValue) {
      Optional<String> autosarPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(aValue);
         
      if(autosarPath.isPresent()) {// No problem if path could not be found
         setValue(autosarPath.get());
      }
   }
   
   
   /**
    * Handles the derived feature refTarget before the ordinary name dispatch, which would
    * otherwise throw for that name.
    */
   public Object mdfGetValue(String attributeOrAssocQName) {
      if ("refTarget".equals(attributeOrAssocQName)) {
         return mdfGetRefTargetInternal();
      }
      else {
         return mdfGetValue_Replaced(attributeOrAssocQName);
      }
   }
   
   private MITimingDescription mdfGetRefTargetInternal() {
      return getRefTarget();
   }
   
   /**
    * Routes refTarget to setRefTarget, so setting it changes the stored path value; every other
    * name goes to mdfSetValue_Replaced.
    */
   public void mdfSetValue(String attributeOrAssocQName, Object value) {
      if ("refTarget".equals(attributeOrAssocQName)) {
         mdfSetRefTargetInternal(value);
      }
      else {
         mdfSetValue_Replaced(attributeOrAssocQName, value);
      }
   }
   
   /**
    * The value must be both an MBIReferrable and an MITimingDescription, or the casts throw
    * ClassCastException. Null passes both casts and reaches setRefTarget.
    */
   private void mdfSetRefTargetInternal(Object value) {
      MITimingDescription targetArtifact = (MITimingDescription)(MBIReferrable)value;
      setRefTarget(targetArtifact);
   }
   
}
