/*
 * Implements a model element that owns two single-valued composite relations, a source channel and
 * a target channel, plus an ordered list of conditional PDU triggering references, on top of the
 * fibex element base class. Each channel field holds null, a lazy-load MDFRamcProxy that is
 * resolved and written back on first access, an unresolved AbstractMDFObjectProxy, or a real
 * channel object. The public setters route through numbered setters, which check write access,
 * bracket the change with operationStarted4Relation and operationFinished, rewire the child's
 * owner, log undo and change-log entries and fire events. The list relation is driven by
 * MDFListImpl callbacks keyed by collection id, and serialization, cloning, reference collection
 * and content queries all resolve pending proxies before reading the fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.busmirror;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.busmirror.MIBusMirrorChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.busmirror.MIBusMirrorChannelMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.busmirror.MIBusMirrorChannelMappingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringRefConditional;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.MFibexElementImpl;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MPduTriggeringRefConditionalImplHelper;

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
 * Abstract: internalClone here throws, so this class cannot produce instances to clone into; it
 * supplies the relation handling and copies its own children in cloneChildren.
 */
public abstract class MBusMirrorChannelMappingImpl extends MFibexElementImpl implements MIBusMirrorChannelMapping, MBusMirrorChannelMappingImplHelper {


//----------- property source channel ------------------

   
   protected Object _sourceChannel2133605183; 

   /**
    * Reflective handles to the two setSourceChannel2133605183 overloads, one taking a channel
    * object and one taking a proxy. They are handed to logPropertySet when needUndo is true, so
    * the undo record names the setter matching each old and new value. Both are looked up once,
    * when the class is initialised.
    */
   private static final Method _sourceChannel2133605183_setMethod = mdfGetMethod1(MBusMirrorChannelMappingImpl.class, "setSourceChannel2133605183", MIBusMirrorChannel.class);
   private static final Method _sourceChannel2133605183_proxy_setMethod = mdfGetMethod1(MBusMirrorChannelMappingImpl.class, "setSourceChannel2133605183", AbstractMDFObjectProxy.class);
     
//------------ property target channel ----------------------
   
   protected Object _targetChannel777360669; 

   /**
    * Same pair of setter handles for the target channel, used in the same way by the target
    * setters' undo logging.
    */
   private static final Method _targetChannel777360669_setMethod = mdfGetMethod1(MBusMirrorChannelMappingImpl.class, "setTargetChannel777360669", MIBusMirrorChannel.class);
   private static final Method _targetChannel777360669_proxy_setMethod = mdfGetMethod1(MBusMirrorChannelMappingImpl.class, "setTargetChannel777360669", AbstractMDFObjectProxy.class);
       
//------------- property target pdu triggering ----------------
   
   protected Object _targetPduTriggering604429445 = null; 
    

    /**
     * Passes the package to the base. The relation fields start null; the PDU list stays
     * unattached until mdfSetValueByID or readRelations supplies one.
     */
    public MBusMirrorChannelMappingImpl(final MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);

    }

    /**
     * Like the constructor above, but also passes an explicit uuid and xmiId to the base.
     */
    public MBusMirrorChannelMappingImpl(final MDFOutermostPackageImpl outermostPackage, final java.lang.String uuid, final java.lang.String xmiId) {
      super(outermostPackage, uuid, xmiId);

    }

   @Override
   public void mdfReplaceData(final MDFObject source, final Class baseClass) {
     super.mdfReplaceData(source, baseClass);
	   // This class's relations move only when the source is a mapping and baseClass is the
	   // mapping interface or a subtype of it; otherwise only the base data is replaced.
	   if (source instanceof MIBusMirrorChannelMapping
           && MIBusMirrorChannelMapping.class.isAssignableFrom(baseClass)) {
         final MBusMirrorChannelMappingImplHelper helperSource = (MBusMirrorChannelMappingImplHelper) source;
         
         // The helper getter applies the read-access filter, so a channel the caller cannot read
         // comes back null and is not moved.
         final MIBusMirrorChannel sourceChannel = helperSource.getSourceChannel2133605183();
         if (sourceChannel != null) {
            // The channel is cleared on the source before it is set here, so the old owner
            // releases it before this object takes ownership. Example: if the source holds channel
            // C, afterwards the source returns null and this object returns C.
            helperSource.setSourceChannel2133605183(null);
            setSourceChannel2133605183(sourceChannel);
         }
		   
         // Same move for the target channel: detach from the source, then attach here.
         final MIBusMirrorChannel targetChannel = helperSource.getTargetChannel777360669();
         if (targetChannel != null) {
            helperSource.setTargetChannel777360669(null);
            setTargetChannel777360669(targetChannel);
         }
		   
         // The elements are copied into a new ArrayList before the source list is cleared, because
         // clearing would empty the collection being handed on. collectionSetting then fills this
         // object's list from the copy.
         final List/* [MIPduTriggeringRefConditional] */ targetPduTriggering = new ArrayList(helperSource.getTargetPduTriggering604429445());
         helperSource.getTargetPduTriggering604429445().clear();
         collectionSetting(getTargetPduTriggering604429445(), targetPduTriggering);
		  }

   }

   
   /**
    * Public accessor. It returns null when the relation is unset or when hasReadAccess denies the
    * value; see getSourceChannel2133605183.
    */
   public final com.vector.cfg.model.mdf.ar4x.systemtemplate.busmirror.MIBusMirrorChannel getSourceChannel() {  
   
   		return getSourceChannel2133605183(); 
   }
   /**
    * Public mutator. It delegates to the object overload, which does the access checks, owner
    * rewiring, logging and events.
    */
   public final void setSourceChannel(com.vector.cfg.model.mdf.ar4x.systemtemplate.busmirror.MIBusMirrorChannel value) {
   		 
     setSourceChannel2133605183(value);
   }
   /**
    * checkExists runs first. A pending MDFRamcProxy is resolved and stored back in the field, so
    * later reads skip resolution. Example: the field holds a lazy proxy; the first call resolves
    * it to channel C and stores C, and the second call finds C directly. A denied read returns
    * null instead of throwing.
    */
   public final MIBusMirrorChannel getSourceChannel2133605183() {
	    checkExists();
 		if (_sourceChannel2133605183 == null) return null;

   	   Object __tmpRet = _sourceChannel2133605183;
       if (__tmpRet instanceof MDFRamcProxy)
       {
           __tmpRet = ((MDFRamcProxy)__tmpRet).resolve(this, MIBusMirrorChannelMapping.SOURCE_CHANNEL_RELATION_INFO);
       	   _sourceChannel2133605183 = __tmpRet;
       }
	   // The scope result for the value is passed to hasReadAccess, which decides whether the
	   // caller may see it.
	   final boolean isInScopeOrBoundary = isInScopeOrBoundary(__tmpRet);
	   if ( hasReadAccess(MIBusMirrorChannelMapping.SOURCE_CHANNEL_RELATION_INFO, __tmpRet, isInScopeOrBoundary)) return ((MIBusMirrorChannel)__tmpRet);
	   return null; 
   }
   /**
    * Internal variant. It resolves a pending proxy like the public getter, but passes true as the
    * scope flag instead of computing isInScopeOrBoundary. It returns Object, so an unresolved
    * AbstractMDFObjectProxy can be returned unchanged. The internal contents, reference and
    * hasChildren queries below use it.
    */
   public final Object getInternalSourceChannel2133605183() {
	    checkExists();
 		
		Object __tmpRet = _sourceChannel2133605183;

          if (__tmpRet instanceof MDFRamcProxy) {
               __tmpRet = ((MDFRamcProxy) __tmpRet).resolve(this, MIBusMirrorChannelMapping.SOURCE_CHANNEL_RELATION_INFO);
		   		   _sourceChannel2133605183 = __tmpRet;
		  }
 		// A null field yields null without calling hasReadAccess.
 		if ((__tmpRet != null) && hasReadAccess(MIBusMirrorChannelMapping.SOURCE_CHANNEL_RELATION_INFO, __tmpRet, true)) return __tmpRet;
	   return null; 
   }
   /**
    * Stores an unresolved proxy as the source channel. If a real object is currently held, it is
    * first released through the object setter with null; that call unhooks its owner and logs its
    * own undo entry. The proxy assignment is then logged as a separate entry.
    */
   public final void setSourceChannel2133605183(AbstractMDFObjectProxy mdfObjectProxy) {
   		
   		Object src = _sourceChannel2133605183;

          if (src instanceof MDFRamcProxy)
          {
              src = _sourceChannel2133605183 = ((MDFRamcProxy)src).resolve(this, MIBusMirrorChannelMapping.SOURCE_CHANNEL_RELATION_INFO);
          }
   		
   		// This compares the field, which equals src after resolution, so assigning the same proxy
   		// again does nothing.
   		if ( _sourceChannel2133605183 !=  mdfObjectProxy) {

   		   	  if (src instanceof MDFObjectImpl)
   			  {
   			  	// Releasing through the object overload keeps the displaced channel's owner link
   			  	// and change log consistent. When it returns the field is null, so the undo entry
   			  	// below records null as the old value.
   			  	setSourceChannel2133605183(((MIBusMirrorChannel) null));
   			  }
   
   		   	  if (this.needUndo()) {
   		          logPropertySet(_sourceChannel2133605183_proxy_setMethod, _sourceChannel2133605183, mdfObjectProxy);
   		      }
   		      _sourceChannel2133605183 = mdfObjectProxy;

   		      if (this.mdfNeedChangeLog())
   		      {
   		        // The change log records the proxy, wrapped by getMDFObjectOrCreateProxyMDFObject,
   		        // as the new owner-relation value with a null old value.
   		        mdfChangeLogRelationSet(MIBusMirrorChannel.BUS_MIRROR_CHANNEL_MAPPING_SOURCE_CHANNEL_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
   		      }
           
   			 //*** Scope given flags were added ***//
   			 if (mdfObjectProxy != null)
   			 {
   			    // Only the added case is handled here. When the old value was a real object, the
   			    // removed-case scope update already ran inside the nested setter call.
   			    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
   			 }

		 }
   }
   /**
    * Central mutator for the source channel. It resolves any lazy proxy and does nothing if the
    * value is unchanged. Otherwise it checks write access, opens a relation operation, compares
    * the new channel's outermost package with this one's, detaches the old child, and attaches the
    * new one with this mapping as owner. It then logs undo and change-log entries, updates the
    * field, fires the property event and adjusts scope flags. operationFinished runs in a finally
    * block.
    */
   public void setSourceChannel2133605183(MIBusMirrorChannel as) {
   

	      // resolve a pending lazy-load proxy first
 		  Object __tmpRet = _sourceChannel2133605183;

          if (__tmpRet instanceof MDFRamcProxy)
          {              
              __tmpRet = _sourceChannel2133605183 = ((MDFRamcProxy)__tmpRet).resolve(this, MIBusMirrorChannelMapping.SOURCE_CHANNEL_RELATION_INFO);
          }

      	// An identity comparison: setting the same instance again, or null over null, skips all
      	// checks and logging.
      	if (__tmpRet != as) {

             // check whether modification rights are present
             if (!hasWriteAccess("sourceChannel", as))
             {
                 // Thrown before operationStarted4Relation, so a denied write leaves no open
                 // operation and no changed state.
                 throw new GUnauthorizedModelAccessException(
                         "no right to change relation SOURCE_CHANNEL", this);
             }


              // Opens the operation closed by operationFinished in the finally below; any
              // exception after this point still reaches that close.
              operationStarted4Relation("sourceChannel", -1, __tmpRet, as);

     try {
                      if (as != null)
                       {
                          // check whether as is part of the outermost package.                         
                          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)as).mdfGetOutermostPackage();
                          // Compares the argument's outermost package with this object's before
                          // anything is changed.
                          outermostPackageEquals(outermostPackageFromArg, as);
                       }


                  // save objects for different undo-actions
                  MIBusMirrorChannel  __saved = (__tmpRet instanceof MIBusMirrorChannel) ? ((MIBusMirrorChannel) __tmpRet) : null; 
   				  // __saved is set when the old value is a channel, and oldProxy when it is an
   				  // AbstractMDFObjectProxy. For a null old value both stay null, and the later
   				  // steps for them are skipped.
   				  AbstractMDFObjectProxy oldProxy = (__tmpRet instanceof AbstractMDFObjectProxy) ? ((AbstractMDFObjectProxy)__tmpRet) : null; 

                  // case 1:  __tmpRet contained an object to set that will ba automatically removed
                  if (__saved != null)
                  {					 
					  ((MBusMirrorChannelImplHelper) __saved).internalUnrefByBusMirrorChannelMappingSourceChannelOwner1439690914(this) ;					 
                      // The old channel's owner link is cleared only when it still has an
                      // immediate composite.
                      if (((MDFObjectImpl)__saved).refImmediateComposite() != null)
                      {
                          ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
                      } 
                  }

     			 // mdf aspect: if the relation is composed by relations, we set here the (unimplemented) composite relation
     			 if (this.mdfNeedChangeLog() && __saved != null)
     			 {
     			 	// Logs removal of the old channel from the owner relation before the new value
     			 	// is known. When the new value is non-null, a second entry with both old and
     			 	// new values follows once the field is set.
     			 	mdfChangeLogRelationSet(MIBusMirrorChannel.BUS_MIRROR_CHANNEL_MAPPING_SOURCE_CHANNEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
     			 }
                 // mdf aspect: fire mdf change event if the relation has a change log: case 1
     			 if (this.mdfNeedChangeLog() && oldProxy != null)
     			 {
     			 	// An unresolved old proxy gets its own removal entry, since __saved is null in
     			 	// that case.
     			 	mdfChangeLogRelationSet(MIBusMirrorChannel.BUS_MIRROR_CHANNEL_MAPPING_SOURCE_CHANNEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
     			 }
        		  // case 2: __arg contains an object of this class that will be automatically removed
                 if (as != null)
                 {

							
									as = (MIBusMirrorChannel) mdfPrepareElementBeforeWithDeactivatedContainerSync(as, 2133605183, 
                                        "sourceChannel",
                                        1439690914, "busMirrorChannelMapping_sourceChannel_Owner");
							
                          ((MBusMirrorChannelImplHelper)  as).internalRefByBusMirrorChannelMappingSourceChannelOwner1439690914(this);
                     
				 	 ((MDFObjectImpl) as).mdfSetElementOwner(this, MIBusMirrorChannel.BUS_MIRROR_CHANNEL_MAPPING_SOURCE_CHANNEL_OWNER_RELATION_INFO);
     					
                 }

                 // reset
   			   	 if (this.needUndo())
   			   	 {
   			   	   if (oldProxy != null) {
				         // With a proxy as the old value, both the proxy setter and the object
				         // setter are passed to logPropertySet, because the old value belongs to
				         // the proxy overload while the new one is an object. Otherwise the object
				         // setter alone covers both values.
				         logPropertySet(_sourceChannel2133605183_proxy_setMethod, _sourceChannel2133605183_setMethod, oldProxy, as);
				     } else {
				         logPropertySet(_sourceChannel2133605183_setMethod, __saved, as);
				     }
   			   	 }
				 
				 // The displaced proxy is marked as touched for this relation before the field
				 // drops it.
				 if (oldProxy != null)
				 {
				   	logProxyTouched(MIBusMirrorChannelMapping.SOURCE_CHANNEL_RELATION_INFO, oldProxy);
				 }
			     // The field is assigned only after detach, attach and undo logging. The stored
			     // value is the one returned by
			     // mdfPrepareElementBeforeWithDeactivatedContainerSync, which may differ from the
			     // caller's argument.
			     _sourceChannel2133605183 = as;
				 
    			 // Only a non-null new value gets this combined old and new entry; clearing to
    			 // null relies on the removal entries logged above. When the old value was a
    			 // proxy, __saved is null, so the old side appears here as null.
    			 if ((as != null) && this.mdfNeedChangeLog())
    			 {
                   mdfChangeLogRelationSet(MIBusMirrorChannel.BUS_MIRROR_CHANNEL_MAPPING_SOURCE_CHANNEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(as), false);
    		     }
     
                 // Listeners receive __saved and the new value; an old proxy is reported as null
                 // because __saved excludes proxies.
                 if (this.needEvent())
                 {
                     firePropertySet(MIBusMirrorChannelMapping.SOURCE_CHANNEL_RELATION_INFO, __saved, as);
                 }
                
			     //handle scope given flags
				 if (as != null) mdfInternalUpdateScopeFlagAddedCase(as, false, true, false, false);
				 else mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
   
         }
         finally
         {
            // Runs even when an access check or attach step throws after the operation was opened.
            operationFinished();
         }

      }
     
   }
   /**
    * Sets the source channel without undo logging and without opening an operation. It checks
    * hierarchy reuse and access, drops a held proxy, and clears the previous channel's owner
    * back-reference through its helper. It then prepares and stores the new channel, logs the
    * change with true as the last flag where the setters pass false, fires the event, and sets
    * this mapping as the channel's owner.
    */
   public final void internalRefBySourceChannel2133605183(MIBusMirrorChannel as)
   {
      //ckeck for allowed package reuse
      checkForReuseInHierarchy(as);

      Object __tmpSource = _sourceChannel2133605183;

      if (__tmpSource instanceof MDFRamcProxy)
      {
          __tmpSource = _sourceChannel2133605183 = ((MDFRamcProxy)__tmpSource).resolve(this, MIBusMirrorChannelMapping.SOURCE_CHANNEL_RELATION_INFO);
      }

      // Access is checked against the resolved current value, so a pending proxy is loaded even
      // when the check then fails.
      mdfCheckAccess4Relation(MIBusMirrorChannelMapping.SOURCE_CHANNEL_RELATION_INFO, -1, __tmpSource, as);

      // check whether modification rights are present
      if (!hasWriteAccess("sourceChannel", as))
      {
          throw new GUnauthorizedModelAccessException(
                  "no right to change relation SOURCE_CHANNEL", this);
      }

      // A held proxy is logged as touched and discarded, so the comparison below treats the
      // relation as empty. Example: with proxy P stored and channel C passed, P is dropped and C
      // is then set.
      if (__tmpSource instanceof AbstractMDFObjectProxy)
      {
          logProxyTouched(MIBusMirrorChannelMapping.SOURCE_CHANNEL_RELATION_INFO, (AbstractMDFObjectProxy)__tmpSource);
          __tmpSource = _sourceChannel2133605183 = null;
      }

      // ignore the following actions on correct replacement
      if (__tmpSource != as) 
      {
          // Reached only when the value changes. The cast is to a channel or null, because any
          // proxy was cleared above.
          MIBusMirrorChannel __saved = (MIBusMirrorChannel)__tmpSource;
		  // The previous channel's owner back-reference is cleared through its helper setter
		  // instead of its internal unref method.
		  if (__saved != null){
			  ((MBusMirrorChannelImplHelper) __saved).setBusMirrorChannelMappingSourceChannelOwner1439690914(null);

	       }

		   if (as != null)
	       {
	             as = (MIBusMirrorChannel) mdfPrepareElementBeforeWithDeactivatedContainerSync(as, 2133605183, 
                       "sourceChannel",
                       1439690914, "busMirrorChannelMapping_sourceChannel_Owner");

	       }
	   	   _sourceChannel2133605183 = as;

	   	   if (this.mdfNeedChangeLog())
	   	   {
	   		mdfChangeLogRelationSet(MIBusMirrorChannel.BUS_MIRROR_CHANNEL_MAPPING_SOURCE_CHANNEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(as), true);
	   	   }
           
           // The event fires before mdfSetElementOwner, so listeners see the new field value
           // before the channel's owner link is set.
           if (this.needEvent())
           {
               firePropertySet(MIBusMirrorChannelMapping.SOURCE_CHANNEL_RELATION_INFO, __saved, as);
           }
   		   ((MDFObjectImpl) as).mdfSetElementOwner(this, MIBusMirrorChannel.BUS_MIRROR_CHANNEL_MAPPING_SOURCE_CHANNEL_OWNER_RELATION_INFO);
   	 } 
    }


    /**
     * Clears the source channel. It uses the same access checks as
     * internalRefBySourceChannel2133605183 and drops a held proxy. It clears the argument's owner
     * link when it has a composite, nulls the field, writes a change-log removal with true as the
     * last flag, and fires a property event with null as the new value.
     */
    public final void internalUnrefBySourceChannel2133605183(final MIBusMirrorChannel as)
   {
      Object __tmpSource = _sourceChannel2133605183;

      if (__tmpSource instanceof MDFRamcProxy)
      {
          __tmpSource = _sourceChannel2133605183 = ((MDFRamcProxy)__tmpSource).resolve(this, MIBusMirrorChannelMapping.SOURCE_CHANNEL_RELATION_INFO);
      }

      //  check whether modification rights are present
      mdfCheckAccess4Relation(MIBusMirrorChannelMapping.SOURCE_CHANNEL_RELATION_INFO, -1, __tmpSource, as);
      
      // check whether modification rights are present
      if (!hasWriteAccess("sourceChannel", as))
      {
          throw new GUnauthorizedModelAccessException(
                  "no right to change relation SOURCE_CHANNEL", this);
      }

      // an unresolved proxy is dropped
      if (__tmpSource instanceof AbstractMDFObjectProxy)
      {
          __tmpSource = _sourceChannel2133605183 = null;
      }

      // __saved is the field's old value, while the owner link cleared below belongs to the
      // argument.
      MIBusMirrorChannel __saved = (MIBusMirrorChannel)__tmpSource;
         if (((MDFObjectImpl)as).refImmediateComposite() != null)
            {
               ((MDFObjectImpl)as).mdfSetElementOwner(null, null);
            }
      _sourceChannel2133605183 = null;

      if (this.mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(MIBusMirrorChannel.BUS_MIRROR_CHANNEL_MAPPING_SOURCE_CHANNEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
      }
      firePropertySet(
          MIBusMirrorChannelMapping.SOURCE_CHANNEL_RELATION_INFO,
          __saved, null);

   }

   /**
    * Public accessor for the target channel; it is read-filtered like getSourceChannel.
    */
   public final com.vector.cfg.model.mdf.ar4x.systemtemplate.busmirror.MIBusMirrorChannel getTargetChannel() {  
   
   		return getTargetChannel777360669(); 
   }
   /**
    * Public mutator; it delegates to the object overload of setTargetChannel777360669.
    */
   public final void setTargetChannel(com.vector.cfg.model.mdf.ar4x.systemtemplate.busmirror.MIBusMirrorChannel value) {
   		 
     setTargetChannel777360669(value);
   }
   /**
    * Same steps as getSourceChannel2133605183, applied to the target field: existence check, lazy
    * proxy resolution written back, then a hasReadAccess filter that returns null when access is
    * denied.
    */
   public final MIBusMirrorChannel getTargetChannel777360669() {
	    checkExists();
 		if (_targetChannel777360669 == null) return null;

   	   Object __tmpRet = _targetChannel777360669;
       if (__tmpRet instanceof MDFRamcProxy)
       {
           __tmpRet = ((MDFRamcProxy)__tmpRet).resolve(this, MIBusMirrorChannelMapping.TARGET_CHANNEL_RELATION_INFO);
       	   _targetChannel777360669 = __tmpRet;
       }
	   final boolean isInScopeOrBoundary = isInScopeOrBoundary(__tmpRet);
	   if ( hasReadAccess(MIBusMirrorChannelMapping.TARGET_CHANNEL_RELATION_INFO, __tmpRet, isInScopeOrBoundary)) return ((MIBusMirrorChannel)__tmpRet);
	   return null; 
   }
   /**
    * Internal target getter. It passes true as the scope flag, returns an unresolved proxy as is,
    * and returns null for an empty field.
    */
   public final Object getInternalTargetChannel777360669() {
	    checkExists();
 		
		Object __tmpRet = _targetChannel777360669;

          if (__tmpRet instanceof MDFRamcProxy) {
               __tmpRet = ((MDFRamcProxy) __tmpRet).resolve(this, MIBusMirrorChannelMapping.TARGET_CHANNEL_RELATION_INFO);
		   		   _targetChannel777360669 = __tmpRet;
		  }
 		if ((__tmpRet != null) && hasReadAccess(MIBusMirrorChannelMapping.TARGET_CHANNEL_RELATION_INFO, __tmpRet, true)) return __tmpRet;
	   return null; 
   }
   /**
    * Stores a proxy as the target channel. A held real channel is first released through the
    * object setter, so the undo entry below records null as the old value.
    */
   public final void setTargetChannel777360669(AbstractMDFObjectProxy mdfObjectProxy) {
   		
   		Object src = _targetChannel777360669;

          if (src instanceof MDFRamcProxy)
          {
              src = _targetChannel777360669 = ((MDFRamcProxy)src).resolve(this, MIBusMirrorChannelMapping.TARGET_CHANNEL_RELATION_INFO);
          }
   		
   		// Compares the field, which equals src after resolution, so reassigning the same proxy is
   		// a no-op.
   		if ( _targetChannel777360669 !=  mdfObjectProxy) {

   		   	  if (src instanceof MDFObjectImpl)
   			  {
   			  	setTargetChannel777360669(((MIBusMirrorChannel) null));
   			  }
   
   		   	  if (this.needUndo()) {
   		          logPropertySet(_targetChannel777360669_proxy_setMethod, _targetChannel777360669, mdfObjectProxy);
   		      }
   		      _targetChannel777360669 = mdfObjectProxy;

   		      if (this.mdfNeedChangeLog())
   		      {
   		        mdfChangeLogRelationSet(MIBusMirrorChannel.BUS_MIRROR_CHANNEL_MAPPING_TARGET_CHANNEL_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
   		      }
           
   			 //*** Scope given flags were added ***//
   			 if (mdfObjectProxy != null)
   			 {
   			    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
   			 }

		 }
   }
   /**
    * Target counterpart of setSourceChannel2133605183(MIBusMirrorChannel), with the same order of
    * steps. It uses the target owner relation and the helper methods numbered 902893244, and
    * passes 777360669 to mdfPrepareElementBeforeWithDeactivatedContainerSync.
    */
   public void setTargetChannel777360669(MIBusMirrorChannel as) {
   

	      // resolve a pending lazy-load proxy first
 		  Object __tmpRet = _targetChannel777360669;

          if (__tmpRet instanceof MDFRamcProxy)
          {              
              __tmpRet = _targetChannel777360669 = ((MDFRamcProxy)__tmpRet).resolve(this, MIBusMirrorChannelMapping.TARGET_CHANNEL_RELATION_INFO);
          }

      	// An unchanged value skips access checks, logging and events.
      	if (__tmpRet != as) {

             // check whether modification rights are present
             if (!hasWriteAccess("targetChannel", as))
             {
                 throw new GUnauthorizedModelAccessException(
                         "no right to change relation TARGET_CHANNEL", this);
             }


              // Paired with operationFinished in the finally block below.
              operationStarted4Relation("targetChannel", -1, __tmpRet, as);

     try {
                      if (as != null)
                       {
                          // check whether as is part of the outermost package.                         
                          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)as).mdfGetOutermostPackage();
                          outermostPackageEquals(outermostPackageFromArg, as);
                       }


                  // save objects for different undo-actions
                  MIBusMirrorChannel  __saved = (__tmpRet instanceof MIBusMirrorChannel) ? ((MIBusMirrorChannel) __tmpRet) : null; 
   				  // As in the source setter: a channel old value fills __saved and a proxy fills
   				  // oldProxy, and each drives its own change-log and undo steps.
   				  AbstractMDFObjectProxy oldProxy = (__tmpRet instanceof AbstractMDFObjectProxy) ? ((AbstractMDFObjectProxy)__tmpRet) : null; 

                  // case 1:  __tmpRet contained an object to set that will ba automatically removed
                  if (__saved != null)
                  {					 
					  ((MBusMirrorChannelImplHelper) __saved).internalUnrefByBusMirrorChannelMappingTargetChannelOwner902893244(this) ;					 
                      if (((MDFObjectImpl)__saved).refImmediateComposite() != null)
                      {
                          ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
                      } 
                  }

     			 // mdf aspect: if the relation is composed by relations, we set here the (unimplemented) composite relation
     			 if (this.mdfNeedChangeLog() && __saved != null)
     			 {
     			 	mdfChangeLogRelationSet(MIBusMirrorChannel.BUS_MIRROR_CHANNEL_MAPPING_TARGET_CHANNEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
     			 }
                 // mdf aspect: fire mdf change event if the relation has a change log: case 1
     			 if (this.mdfNeedChangeLog() && oldProxy != null)
     			 {
     			 	mdfChangeLogRelationSet(MIBusMirrorChannel.BUS_MIRROR_CHANNEL_MAPPING_TARGET_CHANNEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
     			 }
        		  // case 2: __arg contains an object of this class that will be automatically removed
                 if (as != null)
                 {

							
									as = (MIBusMirrorChannel) mdfPrepareElementBeforeWithDeactivatedContainerSync(as, 777360669, 
                                        "targetChannel",
                                        902893244, "busMirrorChannelMapping_targetChannel_Owner");
							
                          ((MBusMirrorChannelImplHelper)  as).internalRefByBusMirrorChannelMappingTargetChannelOwner902893244(this);
                     
				 	 ((MDFObjectImpl) as).mdfSetElementOwner(this, MIBusMirrorChannel.BUS_MIRROR_CHANNEL_MAPPING_TARGET_CHANNEL_OWNER_RELATION_INFO);
     					
                 }

                 // reset
   			   	 if (this.needUndo())
   			   	 {
   			   	   // A proxy old value needs both setter handles in the undo entry, since old and
   			   	   // new values belong to different overloads.
   			   	   if (oldProxy != null) {
				         logPropertySet(_targetChannel777360669_proxy_setMethod, _targetChannel777360669_setMethod, oldProxy, as);
				     } else {
				         logPropertySet(_targetChannel777360669_setMethod, __saved, as);
				     }
   			   	 }
				 
				 if (oldProxy != null)
				 {
				   	logProxyTouched(MIBusMirrorChannelMapping.TARGET_CHANNEL_RELATION_INFO, oldProxy);
				 }
			     // Assigned after the old child is detached and the new one prepared and owned.
			     _targetChannel777360669 = as;
				 
    			 if ((as != null) && this.mdfNeedChangeLog())
    			 {
                   mdfChangeLogRelationSet(MIBusMirrorChannel.BUS_MIRROR_CHANNEL_MAPPING_TARGET_CHANNEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(as), false);
    		     }
     
                 if (this.needEvent())
                 {
                     firePropertySet(MIBusMirrorChannelMapping.TARGET_CHANNEL_RELATION_INFO, __saved, as);
                 }
                
			     //handle scope given flags
				 if (as != null) mdfInternalUpdateScopeFlagAddedCase(as, false, true, false, false);
				 else mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
   
         }
         finally
         {
            operationFinished();
         }

      }
     
   }
   /**
    * Target counterpart of internalRefBySourceChannel2133605183: it writes no undo entry and opens
    * no operation, and it logs the change with true as the last flag.
    */
   public final void internalRefByTargetChannel777360669(MIBusMirrorChannel as)
   {
      //ckeck for allowed package reuse
      checkForReuseInHierarchy(as);

      Object __tmpSource = _targetChannel777360669;

      if (__tmpSource instanceof MDFRamcProxy)
      {
          __tmpSource = _targetChannel777360669 = ((MDFRamcProxy)__tmpSource).resolve(this, MIBusMirrorChannelMapping.TARGET_CHANNEL_RELATION_INFO);
      }

      mdfCheckAccess4Relation(MIBusMirrorChannelMapping.TARGET_CHANNEL_RELATION_INFO, -1, __tmpSource, as);

      // check whether modification rights are present
      if (!hasWriteAccess("targetChannel", as))
      {
          throw new GUnauthorizedModelAccessException(
                  "no right to change relation TARGET_CHANNEL", this);
      }

      // A held proxy is logged as touched and then treated as an empty relation.
      if (__tmpSource instanceof AbstractMDFObjectProxy)
      {
          logProxyTouched(MIBusMirrorChannelMapping.TARGET_CHANNEL_RELATION_INFO, (AbstractMDFObjectProxy)__tmpSource);
          __tmpSource = _targetChannel777360669 = null;
      }

      // ignore the following actions on correct replacement
      if (__tmpSource != as) 
      {
          // A non-null __saved here is a channel, since any proxy was cleared above; its owner
          // back-reference is cleared through the helper setter.
          MIBusMirrorChannel __saved = (MIBusMirrorChannel)__tmpSource;
		  if (__saved != null){
			  ((MBusMirrorChannelImplHelper) __saved).setBusMirrorChannelMappingTargetChannelOwner902893244(null);

	       }

		   if (as != null)
	       {
	             as = (MIBusMirrorChannel) mdfPrepareElementBeforeWithDeactivatedContainerSync(as, 777360669, 
                       "targetChannel",
                       902893244, "busMirrorChannelMapping_targetChannel_Owner");

	       }
	   	   _targetChannel777360669 = as;

	   	   if (this.mdfNeedChangeLog())
	   	   {
	   		mdfChangeLogRelationSet(MIBusMirrorChannel.BUS_MIRROR_CHANNEL_MAPPING_TARGET_CHANNEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(as), true);
	   	   }
           
           if (this.needEvent())
           {
               firePropertySet(MIBusMirrorChannelMapping.TARGET_CHANNEL_RELATION_INFO, __saved, as);
           }
   		   ((MDFObjectImpl) as).mdfSetElementOwner(this, MIBusMirrorChannel.BUS_MIRROR_CHANNEL_MAPPING_TARGET_CHANNEL_OWNER_RELATION_INFO);
   	 } 
    }


    /**
     * Target counterpart of internalUnrefBySourceChannel2133605183: it clears the argument's owner
     * link, nulls the field, logs a removal and fires an event with null as the new value.
     */
    public final void internalUnrefByTargetChannel777360669(final MIBusMirrorChannel as)
   {
      Object __tmpSource = _targetChannel777360669;

      if (__tmpSource instanceof MDFRamcProxy)
      {
          __tmpSource = _targetChannel777360669 = ((MDFRamcProxy)__tmpSource).resolve(this, MIBusMirrorChannelMapping.TARGET_CHANNEL_RELATION_INFO);
      }

      //  check whether modification rights are present
      mdfCheckAccess4Relation(MIBusMirrorChannelMapping.TARGET_CHANNEL_RELATION_INFO, -1, __tmpSource, as);
      
      // check whether modification rights are present
      if (!hasWriteAccess("targetChannel", as))
      {
          throw new GUnauthorizedModelAccessException(
                  "no right to change relation TARGET_CHANNEL", this);
      }

      // an unresolved proxy is dropped
      if (__tmpSource instanceof AbstractMDFObjectProxy)
      {
          __tmpSource = _targetChannel777360669 = null;
      }

      // __saved comes from the field, while the owner link cleared below is the argument's.
      MIBusMirrorChannel __saved = (MIBusMirrorChannel)__tmpSource;
         if (((MDFObjectImpl)as).refImmediateComposite() != null)
            {
               ((MDFObjectImpl)as).mdfSetElementOwner(null, null);
            }
      _targetChannel777360669 = null;

      if (this.mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(MIBusMirrorChannel.BUS_MIRROR_CHANNEL_MAPPING_TARGET_CHANNEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
      }
      firePropertySet(
          MIBusMirrorChannelMapping.TARGET_CHANNEL_RELATION_INFO,
          __saved, null);

   }

   /**
    * A typed view of the list returned by getTargetPduTriggering604429445.
    */
   public final List<MIPduTriggeringRefConditional> getTargetPduTriggering() {  
   
   		return getTargetPduTriggering604429445(); 
   }
   /**
    * Appends an unresolved proxy element; canBeElementAdded and elementAdded have separate proxy
    * branches that skip the type, duplicate and ownership steps.
    */
   public final void addTargetPduTriggering604429445(AbstractMDFObjectProxy element) {
   		
   		getTargetPduTriggering604429445().add(element);
   }

	
	/**
	 * Returns the PDU triggering list. When none is attached, it returns a new
	 * MDFRestrictedFeatureListWrapper for this object and relation instead of storing a list, so
	 * the field stays null until mdfSetValueByID or readRelations attaches one.
	 */
	public final MDFListImpl getTargetPduTriggering604429445() {   
	if (_targetPduTriggering604429445 == null) {
			final MDFObjectImpl artifactForCheckExist = this;
		    checkExistOnArtifact(artifactForCheckExist);
		    

			return new MDFRestrictedFeatureListWrapper(this, MIBusMirrorChannelMapping.TARGET_PDU_TRIGGERING_RELATION_INFO);
	}
	else {
	    // The attached-list branch uses checkExistsShadowDelegate, while the empty branch uses
	    // checkExistOnArtifact on this object.
	    checkExistsShadowDelegate();
	
		return resolvedTargetPduTriggering604429445();
		}
	}
	
	/**
	 * Resolves a pending lazy list with double-checked locking on the proxy itself. The outer
	 * instanceof avoids locking once the list is resolved. The inner one stops a thread that
	 * waited for the lock from resolving a second time. Returns null when no list is attached.
	 */
	public final MDFListImpl resolvedTargetPduTriggering604429445() {
        if (_targetPduTriggering604429445 instanceof MDFRamcProxy)
       {
          synchronized (_targetPduTriggering604429445)
          {
              if (_targetPduTriggering604429445 instanceof MDFRamcProxy)
              {
                  _targetPduTriggering604429445 = ((MDFRamcProxy)_targetPduTriggering604429445).resolve(this, MIBusMirrorChannelMapping.TARGET_PDU_TRIGGERING_RELATION_INFO);
              }
          }
       }
      return (MDFListImpl)_targetPduTriggering604429445;
	}
      
   
   /**
   * @see java.util.Set
   */
   public Set /* Object */ mdfGetElementContents() {
   
   	  // Starts from the base contents and adds this class's children to the same set.
   	  Set ret = super.mdfGetElementContents();
      
      // Uses the read-filtered getters, so a channel hidden by hasReadAccess comes back null and
      // is dropped by the remove(null) below.
      ret.add(getSourceChannel2133605183()); // composite = true
		
      ret.add(getTargetChannel777360669()); // composite = true
		
	  // When no list is attached, the elements come from the wrapper returned by
	  // getTargetPduTriggering604429445.
	  ret.addAll(getTargetPduTriggering604429445());
	
      ret.remove(null); //just to ensure that there is no null pointer
      return ret;
   }


   /**
    * Reads the fields directly instead of through the read-filtered getters, resolving lazy
    * proxies and writing them back. mdfInternalAddLoadedArtifact and
    * mdfInternalAddLoadedArtifactList decide which values count as loaded.
    */
   public Set<MDFObject> mdfGetLoadedElementContents() {
      
	  Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      
	    Object __tmp = _sourceChannel2133605183;
	    if (__tmp instanceof MDFRamcProxy)
	    {
	        __tmp = _sourceChannel2133605183 = ((MDFRamcProxy)__tmp).resolve(this, MIBusMirrorChannelMapping.SOURCE_CHANNEL_RELATION_INFO);
	    }
	    final Object _element = __tmp;
	    
        mdfInternalAddLoadedArtifact(_element, ret);
			
	    Object __tmp1 = _targetChannel777360669;
	    if (__tmp1 instanceof MDFRamcProxy)
	    {
	        __tmp1 = _targetChannel777360669 = ((MDFRamcProxy)__tmp1).resolve(this, MIBusMirrorChannelMapping.TARGET_CHANNEL_RELATION_INFO);
	    }
	    final Object _element1 = __tmp1;
	    
        mdfInternalAddLoadedArtifact(_element1, ret);
			
	  
        mdfInternalAddLoadedArtifactList(resolvedTargetPduTriggering604429445(), ret);
	
      ret.remove(null);  //just to ensure that there is no null pointer
      return ret;
   }


   /**
    * Uses the internal getters and the list's internalGetList. Unresolved proxies are therefore
    * included, and read access is checked with the scope flag forced to true.
    */
   public Set mdfGetInternalElementContents() {

	  Set ret = super.mdfGetInternalElementContents();
      
      ret.add(getInternalSourceChannel2133605183()); // composite = true
      ret.add(getInternalTargetChannel777360669()); // composite = true
      ret.addAll(getTargetPduTriggering604429445().internalGetList()); // composite = true
      ret.remove(null);  //just to ensure that there is no null pointer
	 
	  return ret;

   }


   /**
    * Returns true at the first hidden child. It checks the base first, then each channel whose
    * resolved value is an MDFNoReadAccessProxy or an MDFObject without read access, then the list
    * through containsInvisibleElements.
    */
   public boolean mdfContainsInvisbleElementContents() {

      if (super.mdfContainsInvisbleElementContents()) return true;
      // resolveRamcProxy is called up to three times per channel. The first call stores the
      // resolved value in the field, so the repeated calls read it back.
      if (resolveRamcProxy(2133605183) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(2133605183) instanceof MDFObject && !((MDFObject) resolveRamcProxy(2133605183)).hasReadAccess())) return true;
      if (resolveRamcProxy(777360669) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(777360669) instanceof MDFObject && !((MDFObject) resolveRamcProxy(777360669)).hasReadAccess())) return true;
      if (getTargetPduTriggering604429445().containsInvisibleElements()) return true;
          
      return false;

   }

   public Class mdfGetInterfaceClass() {
      return MIBusMirrorChannelMapping.class;
   }



 /* internal stuff */ 
    public void detachModelReferences() {
         // Nulls all three fields, including the list, without touching children, undo or change
         // log, then lets the base detach its own references.
         _sourceChannel2133605183 = null;
         _targetChannel777360669 = null;
         _targetPduTriggering604429445 = null;
		 super.detachModelReferences();
     }
    
     /**
      * Unlike detachModelReferences, this keeps an attached list object.
      */
     public void clearModelReferences() {
         _sourceChannel2133605183 = null;
         _targetChannel777360669 = null;
         // An attached MDFListImpl keeps its identity and only has its delegate cleared, so
         // holders of that list still see the same instance. A null or still-lazy list field is
         // set to null instead.
         if (_targetPduTriggering604429445 instanceof MDFListImpl)
         {
    		 ((MDFListImpl)_targetPduTriggering604429445).internalClearDelegate();
		 }
		 else
		 {
		 	_targetPduTriggering604429445 = null; 
		 }
		 super.clearModelReferences();
     }

	/**
	 * Turns an element added through a list into a change-log add and an item-add event, chosen by
	 * collection id. When neither is needed, nothing happens, and ids the base would handle are
	 * not passed on either.
	 */
	public void internalElementAdded(MDFListImpl list,
                                       int collectionId, 
                                       Object addedElement)
   {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();

      if (needEvent || needChangeLog)
      {
         switch (collectionId)
         {
            // The PDU list id maps to its owner relation; the two channel feature ids below are
            // handled the same way with their own owner relations.
            case 604429445:
            if (needChangeLog)
            {
              mdfChangeLogRelationAdd(MIPduTriggeringRefConditional.BUS_MIRROR_CHANNEL_MAPPING_TARGET_PDU_TRIGGERING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if (needEvent)
            {
               fireItemAdd(TARGET_PDU_TRIGGERING_RELATION_INFO, addedElement);
            }
            break;

            case 777360669:
            if (needChangeLog)
            {
              mdfChangeLogRelationAdd(MIBusMirrorChannel.BUS_MIRROR_CHANNEL_MAPPING_TARGET_CHANNEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if (needEvent)
            {
               fireItemAdd(TARGET_CHANNEL_RELATION_INFO, addedElement);
            }
            break;

            case 2133605183:
            if (needChangeLog)
            {
              mdfChangeLogRelationAdd(MIBusMirrorChannel.BUS_MIRROR_CHANNEL_MAPPING_SOURCE_CHANNEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if (needEvent)
            {
               fireItemAdd(SOURCE_CHANNEL_RELATION_INFO, addedElement);
            }
                  
            break;

            default:
            super.internalElementAdded(list, collectionId, addedElement);
         }
      }
   }
   
   /**
    * Removal counterpart of internalElementAdded. It passes the position to the change log and is
    * skipped entirely when neither events nor a change log are needed.
    */
   public void internalElementRemoved(MDFListImpl list,
                                        int collectionId, 
                                        Object removedElement, int position)
   {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();

      if (needEvent || needChangeLog)
      {
         switch (collectionId)
         {
            // PDU list removals are logged against the list's owner relation together with the
            // removal position.
            case 604429445:
            if (needChangeLog)
            {
              mdfChangeLogRelationRemove(MIPduTriggeringRefConditional.BUS_MIRROR_CHANNEL_MAPPING_TARGET_PDU_TRIGGERING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
            if (needEvent)
            {
               fireItemRemove(TARGET_PDU_TRIGGERING_RELATION_INFO, removedElement);
            }
            break;

            case 777360669:
            if (needChangeLog)
            {
              mdfChangeLogRelationRemove(MIBusMirrorChannel.BUS_MIRROR_CHANNEL_MAPPING_TARGET_CHANNEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
            if (needEvent)
            {
               fireItemRemove(TARGET_CHANNEL_RELATION_INFO, removedElement);
            }
            break;

            case 2133605183:
            if (needChangeLog)
            {
              mdfChangeLogRelationRemove(MIBusMirrorChannel.BUS_MIRROR_CHANNEL_MAPPING_SOURCE_CHANNEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
            if (needEvent)
            {
               fireItemRemove(SOURCE_CHANNEL_RELATION_INFO, removedElement);
            }
                  
            break;

            default:
            super.internalElementRemoved(list, collectionId, removedElement, position);
         }
      }
   }
   
   /**
    * Checks an element before it is inserted into the PDU list. A null element throws
    * NullPointerException, and a proxy is accepted without further checks. Any other element is
    * passed to outermostPackageEquals, and it must not already be in the list (DuplicateException)
    * and must be an MIPduTriggeringRefConditional (TypeMismatchException). index and
    * checkUpperBound are not consulted for this id.
    */
   public void canBeElementAdded(MDFListImpl list,
                                   int collectionId,
                                   Object newElement,
                                   int index,
                                   boolean checkUpperBound)
       {
          switch (collectionId)
          {
             case 604429445:
// allowed exclude specific checks
                if (newElement == null) throw new NullPointerException();
                // A proxy breaks out here, before the package, duplicate and type checks.
                if (newElement instanceof AbstractMDFObjectProxy) break;
                boolean isMdfObject = newElement instanceof MDFObjectImpl;               
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();                
                outermostPackageEquals(outermostPackageFromNewElement, newElement); 

                // The duplicate check uses list.contains and runs before the type check.
                if (list.contains(newElement))
                {
                   throw new DuplicateException(newElement, this);
                }
                
               if (!(newElement instanceof MIPduTriggeringRefConditional))
                {
                   throw new TypeMismatchException(newElement, MIPduTriggeringRefConditional.class, this);
                }

             break;
             default:
             super.canBeElementAdded(list, 
                                   collectionId,
                                   newElement,
                                   index, 
                                   checkUpperBound);
          }

       }
   
   /**
    * No checks are applied for the PDU list id; other ids go to the base.
    */
   public void canBeElementRemoved(MDFListImpl list,
                                     int collectionId,
                                     Object newElement,
                                     int index)
   {
      switch (collectionId)
      {
          case 604429445:
                boolean isMdfObject = newElement instanceof MDFObjectImpl;

          break;
            default:
               super.canBeElementRemoved(list, 
                                     collectionId,
                                     newElement,
                                     index);
         }

      }
    /**
     * Post-insert hook for the PDU list. A proxy element gets undo, change-log and added-scope
     * handling, but no owner wiring and no event. A real element is first given a back-reference
     * to this mapping and this mapping as its owner. It then receives the same logging plus an
     * item-add event at the position.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position,
                               Object newElement)
    {
        switch (collectionId)
        {
            case 604429445:

			// The proxy branch ends with its own break, so the owner steps below apply only to
			// real elements.
			if (newElement instanceof AbstractMDFObjectProxy)
            {					
				if (needUndo())
				{
					//undo
					logItemAddAt(getTargetPduTriggering604429445(), _addAtMethod,_removeAtMethod, newElement, position);
				}
				if (this.mdfNeedChangeLog())
				{
					mdfChangeLogRelationInsertAt(MIPduTriggeringRefConditional.BUS_MIRROR_CHANNEL_MAPPING_TARGET_PDU_TRIGGERING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position,false);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
	            break;
	        }
		            

           ((MPduTriggeringRefConditionalImplHelper)newElement).internalRefByBusMirrorChannelMappingTargetPduTriggeringOwner370394084(this);
          
           ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIPduTriggeringRefConditional.BUS_MIRROR_CHANNEL_MAPPING_TARGET_PDU_TRIGGERING_OWNER_RELATION_INFO);
        


          // _addAtMethod comes first and _removeAtMethod second here; elementRemoved passes them
          // in the opposite order.
          if (needUndo())
          {
             logItemAddAt(getTargetPduTriggering604429445(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
          }

          if (this.mdfNeedChangeLog())
          {
            mdfChangeLogRelationInsertAt(MIPduTriggeringRefConditional.BUS_MIRROR_CHANNEL_MAPPING_TARGET_PDU_TRIGGERING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement),position, false);
          }

          if (needEvent())
          {
             fireItemAddAt(MIBusMirrorChannelMapping.TARGET_PDU_TRIGGERING_RELATION_INFO,newElement, position);            
          }

            mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            break;

            default:
            super.elementAdded(list, collectionId, position, newElement);
        }
    }

    /**
     * Post-remove hook for the PDU list. A real element has its back-reference dropped and, if it
     * still has a composite, its owner cleared. It then gets undo and change-log entries and an
     * item-remove event at the position. A proxy element gets undo and change-log entries plus
     * logProxyTouched, but no event. Both paths end with the removed-scope update.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position,
                                 Object removedObject)
    {
        switch (collectionId)
        {
            case 604429445:
	        // Real elements take the first branch, because only they carry the helper
	        // back-reference and owner link.
	        if (!(removedObject instanceof AbstractMDFObjectProxy))
	        {
					

           ((MPduTriggeringRefConditionalImplHelper)removedObject).internalUnrefByBusMirrorChannelMappingTargetPduTriggeringOwner370394084(this);
           if (((MDFObjectImpl) removedObject).refImmediateComposite() != null)
           {
               ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
           }
       
				if (needUndo())
				{
					//undo
					logItemRemoveAt(getTargetPduTriggering604429445(), _removeAtMethod, _addAtMethod, removedObject, position);
				}
					
				if (this.mdfNeedChangeLog())
				{
					mdfChangeLogRelationRemove(MIPduTriggeringRefConditional.BUS_MIRROR_CHANNEL_MAPPING_TARGET_PDU_TRIGGERING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
				}

				if (needEvent())
				{
					fireItemRemoveAt(TARGET_PDU_TRIGGERING_RELATION_INFO, removedObject, position);
				}  

			 

          }
      					else
	              		{

	              		 if (needUndo())
	              		 {
	              		    logItemRemoveAt(getTargetPduTriggering604429445(), _removeAtMethod, _addAtMethod, removedObject, position);
	              		 }

	              		 if (this.mdfNeedChangeLog())
             				    {
             		 				mdfChangeLogRelationRemove(MIPduTriggeringRefConditional.BUS_MIRROR_CHANNEL_MAPPING_TARGET_PDU_TRIGGERING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
             		    }
	              			
	              		  // Marks the removed proxy as touched for this relation, as the channel
	              		  // setters do for a displaced proxy.
	              		  logProxyTouched(TARGET_PDU_TRIGGERING_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);  
					}      	
       
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
           
            break;

            default:
            super.elementRemoved(list, collectionId, position, removedObject);
        }
    }

    /**
     * Replaces an element at a position. The added element, unless a proxy, gets its
     * back-reference and owner first. The removed element, unless a proxy, is then unreferenced,
     * and its owner is cleared if it still has a composite. One set-at undo entry, change-log
     * entry and event cover both.
     */
    public void elementSetAt(MDFListImpl list,int collectionId, int position, Object removed,Object added)
    {
          switch (collectionId)
          {
              case 604429445:
           if (!(added instanceof AbstractMDFObjectProxy)) ((MPduTriggeringRefConditionalImplHelper)added).internalRefByBusMirrorChannelMappingTargetPduTriggeringOwner370394084(this);
           
           if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this, MIPduTriggeringRefConditional.BUS_MIRROR_CHANNEL_MAPPING_TARGET_PDU_TRIGGERING_OWNER_RELATION_INFO);
          
   				
               // The proxy tests are made separately for added and removed, since either side may
               // be a proxy independently.
               if (!(removed instanceof AbstractMDFObjectProxy)) ((MPduTriggeringRefConditionalImplHelper)removed).internalUnrefByBusMirrorChannelMappingTargetPduTriggeringOwner370394084(this);
               if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null)
               {
                   ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
               }
            
		                if (needUndo())
		                {
							// A replaced proxy additionally gets logProxyReplaced with the feature
							// name and position, beside the set-at undo entry.
							logItemSetAt(getTargetPduTriggering604429445(),_setAtMethod, removed, added, position);
							if (removed instanceof AbstractMDFObjectProxy) 
		                    {
		                  	 	logProxyReplaced("targetPduTriggering", (AbstractMDFObjectProxy)removed, position);
		                	}
		                }

		                if (this.mdfNeedChangeLog())
		                {
		                  mdfChangeLogRelationSetAt(MIPduTriggeringRefConditional.BUS_MIRROR_CHANNEL_MAPPING_TARGET_PDU_TRIGGERING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
		                }
		
                    if (this.needEvent())
                    {
                        fireItemSetAt(MIBusMirrorChannelMapping.TARGET_PDU_TRIGGERING_RELATION_INFO, removed, added, position);
                    }
                    break;


              default:
              super.elementSetAt(list, collectionId, position, removed, added);
          }
       }

    /**
     * Lets the framework attach values by feature id. For the PDU list only one attachment is
     * accepted: a second one while the field is non-null throws
     * MDFIllegalDuplicateListAttachmentException. The two channel ids break without storing the
     * value and without passing it to the base.
     */
    public void mdfSetValueByID(int featureID, Object value) {
       switch (featureID) {
          case 2133605183:
             break;
          case 777360669:
             break;
          case 604429445:
             // Example: the first attachment of a list L stores L; a second attachment while L is
             // present throws, even if it passes L again.
             if (_targetPduTriggering604429445 != null)
             {
                 throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end targetPduTriggering604429445");
             }
             _targetPduTriggering604429445 = value; //Liste set
             break;
          default:
             super.mdfSetValueByID(featureID, value);
       }
    }
     
     /**
      * Returns a relation's value by feature id and writes a resolved lazy proxy back to its
      * field. The list id delegates to resolvedTargetPduTriggering604429445 and unknown ids go to
      * the base. Example: 777360669 returns the target channel, an unresolved proxy, or null.
      */
     protected Object resolveRamcProxy(int featureID)
     {
          switch (featureID)
          {
             case 2133605183:
             {          
                 Object __tmp = _sourceChannel2133605183;
                 if (__tmp instanceof MDFRamcProxy)
                 {
                    __tmp = _sourceChannel2133605183 = ((MDFRamcProxy)__tmp).resolve(this, MIBusMirrorChannelMapping.SOURCE_CHANNEL_RELATION_INFO);
                 }
                  return __tmp;
             }
             case 777360669:
             {          
                 Object __tmp = _targetChannel777360669;
                 if (__tmp instanceof MDFRamcProxy)
                 {
                    __tmp = _targetChannel777360669 = ((MDFRamcProxy)__tmp).resolve(this, MIBusMirrorChannelMapping.TARGET_CHANNEL_RELATION_INFO);
                 }
                  return __tmp;
             }
             case 604429445: return resolvedTargetPduTriggering604429445();
             default: 
        	 return super.resolveRamcProxy(featureID);  
          }
     }
    

    
    /**
     * No units are defined for this class's features; both unit queries defer to the base.
     */
    public String mdfGetUnit(String featureName) {
        
       return super.mdfGetUnit(featureName);
    }

    public boolean mdfHasUnit(String featureName) {
       return super.mdfHasUnit(featureName);
    }
    
    /**
     * Does nothing for a removed object. Keys are the qualified feature names. Values come from
     * the read-filtered getters, so a hidden channel is stored as null, and with no list attached
     * the list value is the wrapper.
     */
    public void mdfGetReferences(Map theElements) {
          if (mdfIsRemoved()) return;
          theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.busmirror.BusMirrorChannelMapping.sourceChannel", this.getSourceChannel2133605183());
          theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.busmirror.BusMirrorChannelMapping.targetChannel", this.getTargetChannel777360669());
          theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.busmirror.BusMirrorChannelMapping.targetPduTriggering", this.getTargetPduTriggering604429445());
          super.mdfGetReferences(theElements);
       }
  
       /**
        * Same keys and removed-object check, but the values come from the internal getters and
        * internalGetList, so unresolved proxies can appear as values.
        */
       public void mdfGetReferencesInternal(Map<String, Object> theElements) {
              if (mdfIsRemoved()) return;
              theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.busmirror.BusMirrorChannelMapping.sourceChannel", this.getInternalSourceChannel2133605183());
              theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.busmirror.BusMirrorChannelMapping.targetChannel", this.getInternalTargetChannel777360669());
              theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.busmirror.BusMirrorChannelMapping.targetPduTriggering", this.getTargetPduTriggering604429445().internalGetList());
              super.mdfGetReferencesInternal(theElements);
         }
     
    
    
    /**
     * Only targetPduTriggering is handled here, by removing the value from the list; the cast
     * makes a non-null value of another type throw ClassCastException. Other names go to the base.
     */
    public void mdfRemoveValue(String featureName, Object value) {

    	        

          if("targetPduTriggering".equals(featureName))
          {
             this.getTargetPduTriggering604429445().remove((MIPduTriggeringRefConditional) value);
             return;
          }
    
      super.mdfRemoveValue(featureName, value);
    }
    
    /**
     * Writes a channel field directly, without checks, logging or owner changes, and then also
     * passes the same pair to the base. The switch matches featureID.hashCode() and equals
     * confirms the name, so another string with the same hash leaves the fields unchanged. The
     * list has no case here and only reaches the base.
     */
    public void mdfInternalSetValue(String featureID, Object value)
    {
        switch (featureID.hashCode())
        {
            case 833513576: if (featureID.equals("sourceChannel")) _sourceChannel2133605183 = value; break;
            case -1252069838: if (featureID.equals("targetChannel")) _targetChannel777360669 = value; break;
            default: break;
        }
        
        super.mdfInternalSetValue(featureID,value);

    }
    
    /**
     * Returns the raw stored value for a relation name and caches a resolved lazy proxy. An
     * unresolved proxy comes back as is, and no read-access filter applies. A name whose hash
     * matches but whose equals test fails breaks out to the base.
     */
    public Object mdfInternalGetValue(String featureID)
    {
        switch (featureID.hashCode())
        {
	        case -2066458374: 
        	{
				if (featureID.equals("targetPduTriggering")) { return this.resolvedTargetPduTriggering604429445(); }
				break;
	        }
	        case -1252069838: 
        	{
				if (featureID.equals("targetChannel")) 
   				{
                    Object __tmp = _targetChannel777360669;
                    if (__tmp instanceof MDFRamcProxy)
                    {
                       __tmp = _targetChannel777360669 = ((MDFRamcProxy)__tmp).resolve(this, MIBusMirrorChannelMapping.TARGET_CHANNEL_RELATION_INFO);
                    }
                	return __tmp;
				}
				break;
			}
	        case 833513576: 
        	{
				if (featureID.equals("sourceChannel")) 
   				{
                    Object __tmp = _sourceChannel2133605183;
                    if (__tmp instanceof MDFRamcProxy)
                    {
                       __tmp = _sourceChannel2133605183 = ((MDFRamcProxy)__tmp).resolve(this, MIBusMirrorChannelMapping.SOURCE_CHANNEL_RELATION_INFO);
                    }
                	return __tmp;
				}
				break;
			}
         }     
        
        return super.mdfInternalGetValue(featureID);
    }
    
    /**
     * Clears both channels through the object setters, so each old channel is detached with the
     * usual undo, change-log, event and write-access handling. It then empties the list with
     * internalClear(false) before the base cleanup.
     */
    public void cleanup()  {
   
         setSourceChannel2133605183(((MIBusMirrorChannel) null));
         setTargetChannel777360669(((MIBusMirrorChannel) null));
         getTargetPduTriggering604429445().internalClear(false);
		 super.cleanup();
    }
    
    /**
     * No lazy or volatile attributes are added here; only the base is cleaned.
     */
    protected void cleanupLazyAndVolatileAttributes() {
		 super.cleanupLazyAndVolatileAttributes();
	}
	
	
//----------------------------------------------------------------------------
// refMOFAccess
//----------------------------------------------------------------------------

   /* (non-Javadoc)
    * @see javax.jmi.reflect.RefObject#refGetValue(javax.jmi.reflect.RefObject)
    */
   public Object refGetValue(final RefObject feature) {
   
      // Matches the JMI feature by package, class and feature name and reads through the public
      // getters, so the values are read-filtered. Unmatched features go to the base.
      if (checkQualifiedName(feature,"busmirror","BusMirrorChannelMapping","sourceChannel"))  return getSourceChannel();
      if (checkQualifiedName(feature,"busmirror","BusMirrorChannelMapping","targetChannel"))  return getTargetChannel();
      if (checkQualifiedName(feature,"busmirror","BusMirrorChannelMapping","targetPduTriggering"))  return getTargetPduTriggering();
      return super.refGetValue(feature);
   }

   /* (non-Javadoc)
    * @see javax.jmi.reflect.RefObject#refSetValue(javax.jmi.reflect.RefObject, java.lang.Object)
    */
   public void refSetValue(final RefObject feature, final Object value) {
  
      // Channels are set through the public setters. The list is replaced as a whole by
      // collectionSetting from the given Collection. A value of the wrong type throws
      // ClassCastException from the cast.
      if (checkQualifiedName(feature,"busmirror","BusMirrorChannelMapping","sourceChannel")) { setSourceChannel((MIBusMirrorChannel)value); 
        } else
      if (checkQualifiedName(feature,"busmirror","BusMirrorChannelMapping","targetChannel")) { setTargetChannel((MIBusMirrorChannel)value); 
        } else
      if (checkQualifiedName(feature,"busmirror","BusMirrorChannelMapping","targetPduTriggering")) { collectionSetting(getTargetPduTriggering604429445(), (Collection)value); 
      }
      else super.refSetValue(feature, value);
 
   }


   /**
    * Looks up the metaclass proxy from the repository on first use and caches it in _metaClass for
    * later calls.
    */
   public MDFClass<? extends MIBusMirrorChannelMapping> mdfGetClass(){
	   if (_metaClass == null) _metaClass = repository.getMetaObjectProxy(MIBusMirrorChannelMappingClass.class);
	   return (MDFClass<? extends MIBusMirrorChannelMapping>) _metaClass;
   }

	/**
	 * No opposite collections are defined here; every id goes to the base.
	 */
	public List /*<MDFReference>*/ internalGetOppositeCollection(int collectionId, Object me) {
		switch (collectionId) {
			default:
				return super.internalGetOppositeCollection(collectionId, me);	
		}		
	}
	
	// cloning 
	public ICloneResult<? extends MIBusMirrorChannelMapping> mdfClone(ICloneEnvironment environment) {
		// Cloning runs through the base mdfCloneInternal, and the clone is wrapped in a
		// CloneResult.
		MIBusMirrorChannelMapping clone = (MIBusMirrorChannelMapping) super.mdfCloneInternal(environment);		
		return new CloneResult<MIBusMirrorChannelMapping>(clone);
	}

	/**
	 * Throws UnsupportedOperationException because this class is abstract and cannot create a
	 * clone instance.
	 */
	public MIBusMirrorChannelMapping internalClone(CloneEnvironment cloneEnvironment)
	{
		throw new UnsupportedOperationException("no cloning supported in abstract class");
	}

	protected void cloneAttributes(MBusMirrorChannelMappingImpl destination, CloneEnvironment cloneEnvironment)
	{
		// Base attributes are copied with change documentation disabled on the destination's
		// outermost package. Try-with-resources closes the handle even when copying throws.
		try (MDFAutoCloseable noChangeDoc = ( (MDFOutermostPackageImpl) destination.mdfGetOutermostPackage() ).execWithChangeDocumentationDisabled() )
		{
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}

	/**
	 * Copies composite children after the base. Each channel set on this object is cloned into the
	 * destination, and an attached list is cloned element by element into the destination's list.
	 * Null fields are skipped, so the destination keeps whatever it already had for them.
	 */
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
	{
		super.cloneChildren(cloneEnvironment, target);
		MBusMirrorChannelMappingImpl destination = (MBusMirrorChannelMappingImpl) target;
		if (_sourceChannel2133605183 != null)
	    {
			cloneSourceChannel2133605183(destination, cloneEnvironment);
	    }
		if (_targetChannel777360669 != null)
	    {
			cloneTargetChannel777360669(destination, cloneEnvironment);
	    }
		if (_targetPduTriggering604429445 != null )
		{
			cloneChildrenCollection(cloneEnvironment, resolvedTargetPduTriggering604429445(), destination, destination.getTargetPduTriggering604429445());
		}
	}
	
	/**
	 * Clones the source channel into the destination. An invisible child, meaning an
	 * MDFNoReadAccessProxy or an object without read access, returns quietly when the environment
	 * ignores invisible children and throws InvisibleChildrenException otherwise. A proxy that
	 * handleProxy cannot resolve is handled the same way with UnresolvedProxyException. A channel
	 * selected by doClone reuses an existing clone from _originalToClone or is cloned with
	 * internalClone.
	 */
	private void cloneSourceChannel2133605183(MBusMirrorChannelMappingImpl destination, CloneEnvironment cloneEnvironment)
	{
		Object __tmp = _sourceChannel2133605183;
   	    if (__tmp instanceof MDFRamcProxy)
   	    {
   	    	__tmp = _sourceChannel2133605183 = ((MDFRamcProxy)__tmp).resolve(this, MIBusMirrorChannelMapping.SOURCE_CHANNEL_RELATION_INFO);
   	    }
		// The visibility test runs before proxy handling, so an MDFNoReadAccessProxy reaches this
		// exception path and not handleProxy.
		if (__tmp instanceof MDFNoReadAccessProxy || (__tmp instanceof MDFObject && !((MDFObject) __tmp).hasReadAccess()))
   	    {
   	    	if (cloneEnvironment.ignoreInvisibleChildren()) return;
	    	throw new InvisibleChildrenException(this);
		}
		if (__tmp instanceof AbstractMDFObjectProxy)
	    {
		   	// handleProxy's result replaces the field, so a successful resolution stays in effect
		   	// for later reads of this object.
		   	__tmp = _sourceChannel2133605183 = handleProxy(__tmp, "sourceChannel", "busMirrorChannelMapping_sourceChannel_Owner");
		   	if (__tmp instanceof AbstractMDFObjectProxy) {
		   		if (cloneEnvironment.ignoreInvisibleChildren()) return;
		   		throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
		   	}
		}
   		MBusMirrorChannelImplHelper mdfObjectToClone = (MBusMirrorChannelImplHelper)__tmp;
   		if (cloneEnvironment.doClone(mdfObjectToClone))
	    {
		   	MIBusMirrorChannel clone = (MIBusMirrorChannel) cloneEnvironment._originalToClone.get(mdfObjectToClone);
			// isCloneExisting stops a channel that is already in _originalToClone from having its
			// children cloned a second time.
			boolean isCloneExisting = true;
			if (clone == null) 
		    {
		   		isCloneExisting = false;
		   		clone = MBusMirrorChannelImplHelper.class.cast(mdfObjectToClone).internalClone(cloneEnvironment);
		    }
		   	// Uses the full object setter on the destination, so the clone gets owner wiring, undo
		   	// and change-log handling like any set.
		   	destination.setSourceChannel2133605183(clone);
		   	if (!isCloneExisting && cloneEnvironment._withChildren)
		    {
		   		((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
		    }
        }
	}
	/**
	 * Target counterpart of cloneSourceChannel2133605183, with the same visibility, proxy and
	 * reuse rules, written to the destination's target channel.
	 */
	private void cloneTargetChannel777360669(MBusMirrorChannelMappingImpl destination, CloneEnvironment cloneEnvironment)
	{
		Object __tmp = _targetChannel777360669;
   	    if (__tmp instanceof MDFRamcProxy)
   	    {
   	    	__tmp = _targetChannel777360669 = ((MDFRamcProxy)__tmp).resolve(this, MIBusMirrorChannelMapping.TARGET_CHANNEL_RELATION_INFO);
   	    }
		if (__tmp instanceof MDFNoReadAccessProxy || (__tmp instanceof MDFObject && !((MDFObject) __tmp).hasReadAccess()))
   	    {
   	    	if (cloneEnvironment.ignoreInvisibleChildren()) return;
	    	throw new InvisibleChildrenException(this);
		}
		if (__tmp instanceof AbstractMDFObjectProxy)
	    {
		   	__tmp = _targetChannel777360669 = handleProxy(__tmp, "targetChannel", "busMirrorChannelMapping_targetChannel_Owner");
		   	if (__tmp instanceof AbstractMDFObjectProxy) {
		   		if (cloneEnvironment.ignoreInvisibleChildren()) return;
		   		throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
		   	}
		}
   		MBusMirrorChannelImplHelper mdfObjectToClone = (MBusMirrorChannelImplHelper)__tmp;
   		if (cloneEnvironment.doClone(mdfObjectToClone))
	    {
		   	MIBusMirrorChannel clone = (MIBusMirrorChannel) cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean isCloneExisting = true;
			if (clone == null) 
		    {
		   		isCloneExisting = false;
		   		clone = MBusMirrorChannelImplHelper.class.cast(mdfObjectToClone).internalClone(cloneEnvironment);
		    }
		   	destination.setTargetChannel777360669(clone);
		   	if (!isCloneExisting && cloneEnvironment._withChildren)
		    {
		   		((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
		    }
        }
	}
	
	/**
	 * For the COMPOSITECHILDREN kind, adds one MDFReferenceImpl per relation that is set, or per
	 * relation regardless when empty relations are requested; other kinds add nothing here.
	 * Channels are read through the public getters. The list reference carries the raw field,
	 * which may be null or a pending proxy.
	 */
	protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
	{
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
		{
			switch (referenceKind)
			{
				case COMPOSITECHILDREN:
				{
					if (environment.isIncludeEmptyRelations() || _sourceChannel2133605183 != null)
						{
							mdfRelations.add(new MDFReferenceImpl(this, getSourceChannel(), MIBusMirrorChannelMapping.SOURCE_CHANNEL_RELATION_INFO));
						}
					if (environment.isIncludeEmptyRelations() || _targetChannel777360669 != null)
						{
							mdfRelations.add(new MDFReferenceImpl(this, getTargetChannel(), MIBusMirrorChannelMapping.TARGET_CHANNEL_RELATION_INFO));
						}
					// The null test is on the raw list field, so a list still held as a lazy proxy
					// counts as present.
					if (environment.isIncludeEmptyRelations() || _targetPduTriggering604429445 != null)
	                    {
	                        mdfRelations.add(new MDFReferenceImpl(this, _targetPduTriggering604429445,  MIBusMirrorChannelMapping.TARGET_PDU_TRIGGERING_RELATION_INFO));
						}
					break;
				}
				default:
					break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Same selection rule, but the channels come from the internal getters, so unresolved proxies
	 * can appear as targets.
	 */
	protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
	{
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
		{
			switch (referenceKind)
			{
				case COMPOSITECHILDREN:
				{
					if (environment.isIncludeEmptyRelations() || _sourceChannel2133605183 != null)
						{
							mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSourceChannel2133605183(), MIBusMirrorChannelMapping.SOURCE_CHANNEL_RELATION_INFO));
						}
					if (environment.isIncludeEmptyRelations() || _targetChannel777360669 != null)
						{
							mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalTargetChannel777360669(), MIBusMirrorChannelMapping.TARGET_CHANNEL_RELATION_INFO));
						}
					if (environment.isIncludeEmptyRelations() || _targetPduTriggering604429445 != null)
	                    {
	                        mdfRelations.add(new MDFInternalReferenceImpl(this, _targetPduTriggering604429445,  MIBusMirrorChannelMapping.TARGET_PDU_TRIGGERING_RELATION_INFO));
						}
					break;
				}
				default:
					break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
	
    /**
     * Channel features count as present when the internal getter returns non-null, including an
     * unresolved proxy. Other names go to the base.
     */
    public boolean mdfHasChildren(java.lang.String feature)
    {
        if ("sourceChannel".equals(feature))
		{
			return getInternalSourceChannel2133605183() != null;
		}
        if ("targetChannel".equals(feature))
		{
			return getInternalTargetChannel777360669() != null;
		}
        if ("targetPduTriggering".equals(feature))
		{
			// A still-lazy list counts as having children without being loaded; otherwise
			// emptiness is read from internalGetList.
			if (_targetPduTriggering604429445 instanceof MDFRamcProxy) return true;
			if (!getTargetPduTriggering604429445().internalGetList().isEmpty()) return true;
			return false;
		}

        return super.mdfHasChildren(feature);
    }

    /**
     * Checks this class's relations the same way, in the same order, and returns at the first hit
     * before asking the base.
     */
    public boolean mdfHasChildren()
    {
		if (getInternalSourceChannel2133605183() != null) return true;
		if (getInternalTargetChannel777360669() != null) return true;
		if (_targetPduTriggering604429445 instanceof MDFRamcProxy) return true;
		if (!getTargetPduTriggering604429445().internalGetList().isEmpty()) return true;
		return super.mdfHasChildren();
    }
    
    
	/**
	 * Adds no attributes of its own; only the base attributes are collected.
	 */
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
	{
		super.mdfCollectAttributes(attributes);
	}
	
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
	{
		{
			// Lazy proxies are resolved and written back first, so the writer gets the loaded
			// value. Relations are written in the order source channel, target channel, PDU list,
			// then the base relations; readRelations reads them in the same order.
			Object __tmp = _sourceChannel2133605183;
       	    if (__tmp instanceof MDFRamcProxy)
       	    {
       	    	__tmp = _sourceChannel2133605183 = ((MDFRamcProxy)__tmp).resolve(this, MIBusMirrorChannelMapping.SOURCE_CHANNEL_RELATION_INFO);     	    
       	    }       		
       		writer.writeSingleRelation(this, __tmp);
		}
		{
			Object __tmp = _targetChannel777360669;
       	    if (__tmp instanceof MDFRamcProxy)
       	    {
       	    	__tmp = _targetChannel777360669 = ((MDFRamcProxy)__tmp).resolve(this, MIBusMirrorChannelMapping.TARGET_CHANNEL_RELATION_INFO);     	    
       	    }       		
       		writer.writeSingleRelation(this, __tmp);
		}
		writer.writeMultiRelation(resolvedTargetPduTriggering604429445());
		super.writeRelations(writer);
	}

	/**
	 * Assigns the fields straight from the reader, bypassing setters, access checks and logging.
	 * The list field is set here without the duplicate-attachment check of mdfSetValueByID.
	 */
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException
	{
		_sourceChannel2133605183 = reader.readSingleRelation(this, MIBusMirrorChannelMapping.SOURCE_CHANNEL_RELATION_INFO);
		_targetChannel777360669 = reader.readSingleRelation(this, MIBusMirrorChannelMapping.TARGET_CHANNEL_RELATION_INFO);
		_targetPduTriggering604429445 = reader.readMultiRelation(this, MIBusMirrorChannelMapping.TARGET_PDU_TRIGGERING_RELATION_INFO);
		super.readRelations(reader);
	}
	
	
	/**
	 * Adds one pointer per relation field, then the size of an attached list, which is resolved
	 * first if still lazy. The list size is also recorded as COLLECTION in a given statistic, and
	 * with no list a 0 entry is recorded instead. Example: with no list, this class adds three
	 * OBJECT_POINTER_SIZE units to the base total before addPadding.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long ret = super.calculateMemoryUsageOfObject(statistic);
		ret += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;// _sourceChannel2133605183
		ret += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;// _targetChannel777360669
		ret += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;// _targetPduTriggering604429445
		if(_targetPduTriggering604429445 != null){
			long _targetPduTriggering604429445Size = resolvedTargetPduTriggering604429445().calculateMemorySize();
			if(statistic != null){
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,_targetPduTriggering604429445Size);
			}
			ret += _targetPduTriggering604429445Size;
		}
		else{
			if(statistic != null){
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,0L);
			}
		}
		return MDFSizeCalculationUtil.addPadding(ret);
	}
	
	/**
	 * Only the ChangedMarker marker is recognised, and it is answered by the base. Any other name
	 * throws IllegalArgumentException, and a null name throws NullPointerException from the string
	 * switch.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(java.lang.String featureName)
	{
		switch (featureName)
		{
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(featureName);
			default:
				throw new IllegalArgumentException("unknown marker " + featureName);
		}
	}
}
