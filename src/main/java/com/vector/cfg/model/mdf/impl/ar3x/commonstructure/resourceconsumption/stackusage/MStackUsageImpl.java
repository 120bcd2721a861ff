/*
 * Implements the state and relation bookkeeping of a stack usage model object. It holds four
 * single-valued child relations (hardware configuration, software context, ecu, runnable) in
 * Object fields, plus a composite-parent relation to a resource consumption kept in the inherited
 * _mdfElementOwner. A child field can hold null, a lazy MDFRamcProxy that readers resolve and
 * write back in place, an AbstractMDFObjectProxy, or a real object, and public getters return it
 * only after a read-access check. Setters keep both ends consistent by unreferencing the old
 * target and back-referencing the new one, around access checks, undo logging, change-log entries,
 * events and scope-flag updates. Cloning, serialization, reference collection, content queries and
 * cleanup all walk the same four child fields, while the owner is changed through the owner's
 * stackUsage list.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.stackusage;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExecutableEntityARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIHardwareConfiguration;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIHasHardwareConfiguration;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIHasSoftwareContext;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIResourceConsumption;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MISoftwareContext;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.stackusage.MIStackUsage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.stackusage.MIStackUsageClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIECUARRef;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.internalbehavior.MExecutableEntityARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.MHardwareConfigurationImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.MHasHardwareConfigurationImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.MHasSoftwareContextImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.MResourceConsumptionImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.MSoftwareContextImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.MECUARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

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

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
/**
 * Abstract because internalClone only throws here; concrete subclasses create the clone instances
 * that cloneChildren then fills. The relation-info constants used without qualification, such as
 * ECU_RELATION_INFO, are inherited from the implemented types. The ImplHelper interfaces expose
 * the numbered accessors that mdfReplaceData also calls on a source object.
 */
public abstract class MStackUsageImpl extends MIdentifiableImpl implements MIStackUsage, MHasHardwareConfigurationImplHelper, MHasSoftwareContextImplHelper, MStackUsageImplHelper
{
   /**
    * Binds the new object to the given outermost package; the four child fields start as null
    * because no code here assigns them.
    */
   public MStackUsageImpl(MDFOutermostPackageImpl mdfOutermostPackageImpl)
   {
      super( mdfOutermostPackageImpl );
   }

   /**
    * Passes the given uuid and xmiid unchanged to the superclass; the child fields start as null
    * just as with the one-argument constructor.
    */
   public MStackUsageImpl(MDFOutermostPackageImpl mdfOutermostPackageImpl, String uuid, String xmiid)
   {
      super(mdfOutermostPackageImpl, uuid, xmiid);
   }

   @Override
   public void mdfReplaceData(MDFObject source, Class intf)
   {
      super.mdfReplaceData(source, intf);
      // Both tests are needed: a source of the right type is still skipped when intf is not
      // MIHasHardwareConfiguration or a subtype of it, so the caller picks through intf which
      // relation groups move.
      if (source instanceof MIHasHardwareConfiguration && MIHasHardwareConfiguration.class.isAssignableFrom(intf)) {
         MHasHardwareConfigurationImplHelper src = (MHasHardwareConfigurationImplHelper)source;
         MIHardwareConfiguration o = src.getHardwareConfiguration48552687();
         if (o != null) {
            // The source is cleared before the set here, so the target is unreferenced from the
            // source before this object back-references it.
            src.setHardwareConfiguration48552687(null);
            setHardwareConfiguration48552687(o);
         }
      }
      if (source instanceof MIHasSoftwareContext && MIHasSoftwareContext.class.isAssignableFrom(intf)) {
         MHasSoftwareContextImplHelper src = (MHasSoftwareContextImplHelper)source;
         MISoftwareContext o = src.getSoftwareContext138164119();
         if (o != null) {
            src.setSoftwareContext138164119(null);
            setSoftwareContext138164119(o);
         }
      }
      // The stack-usage group moves three relations. Moving the owner removes source from the
      // owner's stackUsage list and then adds this object to that same list, so the owner ends up
      // listing this object instead of source.
      if (source instanceof MIStackUsage && MIStackUsage.class.isAssignableFrom(intf)) {
         MStackUsageImplHelper src = (MStackUsageImplHelper)source;
         MIExecutableEntityARRef o = src.getRunnable1566834110();
         if (o != null) {
            src.setRunnable1566834110(null);
            setRunnable1566834110(o);
         }
         MIResourceConsumption o2 = src.getResourceConsumptionStackUsageOwner1736631829();
         if (o2 != null) {
            src.setResourceConsumptionStackUsageOwner1736631829(null);
            setResourceConsumptionStackUsageOwner1736631829(o2);
         }
         MIECUARRef o3 = src.getEcu1924898936();
         if (o3 != null) {
            src.setEcu1924898936(null);
            setEcu1924898936(o3);
         }
      }
   }

   /**
    * Holds the hardware configuration target as Object because it may be null, a lazy
    * MDFRamcProxy, an AbstractMDFObjectProxy or a real MIHardwareConfiguration. Every method that
    * reads it directly resolves a lazy proxy first and writes the result back into this field.
    */
   protected
   Object _hardwareConfiguration48552687;
   /**
    * Reflective handles of the two setter overloads, looked up by method name and parameter type
    * during class initialization and handed to logPropertySet for undo. Renaming a setter without
    * changing the string here breaks that lookup.
    */
   private
   final static Method _hardwareConfiguration48552687_setMethod = mdfGetMethod1(MStackUsageImpl.class, "setHardwareConfiguration48552687", MIHardwareConfiguration.class);
   private
   final static Method _hardwareConfiguration48552687_proxy_setMethod = mdfGetMethod1(MStackUsageImpl.class, "setHardwareConfiguration48552687", AbstractMDFObjectProxy.class);


   /**
    * Delegates to the numbered getter, so it returns null both when nothing is set and when read
    * access is denied.
    */
   public final MIHardwareConfiguration getHardwareConfiguration()
   {
      return getHardwareConfiguration48552687();
   }

   /**
    * Delegates to the full object setter, with its write-access check, undo logging and events.
    */
   public final void setHardwareConfiguration(MIHardwareConfiguration value)
   {
      setHardwareConfiguration48552687(value);
   }

   /**
    * Returns the target only when the caller may read it. A null field returns at once; a lazy
    * proxy is resolved and stored; then hasReadAccess is asked with the result of
    * isInScopeOrBoundary. A target that is set but unreadable therefore reads as null, the same as
    * an empty relation; mdfContainsInvisbleElementContents reports the unreadable case.
    */
   public final MIHardwareConfiguration getHardwareConfiguration48552687()
   {
      checkExists();
      
      if( _hardwareConfiguration48552687 == null ) return null;
      
      if( _hardwareConfiguration48552687 instanceof MDFRamcProxy )
      {
         // Resolving replaces the lazy proxy in the field, so only the first access loads the
         // target and later calls see the resolved value directly.
         _hardwareConfiguration48552687 = ((MDFRamcProxy) _hardwareConfiguration48552687).resolve(this, HARDWARE_CONFIGURATION_RELATION_INFO);
      }
      boolean isInScopeOrBoundary = isInScopeOrBoundary(_hardwareConfiguration48552687);
      
      boolean hasRight = hasReadAccess(HARDWARE_CONFIGURATION_RELATION_INFO, _hardwareConfiguration48552687, isInScopeOrBoundary);
      if( hasRight )
         return (MIHardwareConfiguration)_hardwareConfiguration48552687;
      
      return null;
   }

   /**
    * Read used by the internal content, reference and hasChildren queries. It returns Object, so a
    * proxy target comes back uncast, and it passes true as the scope flag to hasReadAccess instead
    * of computing isInScopeOrBoundary. An empty field or a denied read yields null.
    */
   public final Object getInternalHardwareConfiguration48552687()
   {
      checkExists();
      
      if( _hardwareConfiguration48552687 instanceof MDFRamcProxy )
      {
         _hardwareConfiguration48552687 = ((MDFRamcProxy) _hardwareConfiguration48552687).resolve(this, HARDWARE_CONFIGURATION_RELATION_INFO);
      }
      
      if( _hardwareConfiguration48552687 == null )
         return null;
      
      if( hasReadAccess(HARDWARE_CONFIGURATION_RELATION_INFO, _hardwareConfiguration48552687, true) )
      {
         return _hardwareConfiguration48552687;
      }
      else
      {
         return null;
      }
   }

   /**
    * Points the relation at a proxy instead of a real object. If the field already holds this very
    * proxy nothing happens; if it holds a real object, that object is first released through the
    * object setter, which handles its back reference, undo entry and events. This overload itself
    * performs no write-access check and fires no property event.
    */
   public final void setHardwareConfiguration48552687(AbstractMDFObjectProxy mdfObjectProxy)
   {
      if( _hardwareConfiguration48552687 instanceof MDFRamcProxy )
      {
         _hardwareConfiguration48552687 = ((MDFRamcProxy) _hardwareConfiguration48552687).resolve(this, HARDWARE_CONFIGURATION_RELATION_INFO);
      }
      
      if( _hardwareConfiguration48552687 == mdfObjectProxy ) return;
      if( _hardwareConfiguration48552687 instanceof MDFObjectImpl )
         setHardwareConfiguration48552687((MIHardwareConfiguration)null); // release the current object target first

      // After the release above the field is null whenever it held a real object, so the undo
      // entry records null as the old value in that case and the previous proxy otherwise.
      if( needUndo() ) logPropertySet(_hardwareConfiguration48552687_proxy_setMethod, _hardwareConfiguration48552687, mdfObjectProxy);

      _hardwareConfiguration48552687 = mdfObjectProxy;

      // Debug-Log (Teil 1)
      if (mdfNeedChangeLog()) {
         // The change-log entry names only the new proxy; removing a previous real object was
         // already logged by the object setter.
         mdfChangeLogRelationSet(MIHardwareConfiguration.HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      
      /* update scope flag */
      if( mdfObjectProxy != null )
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
   }

   /**
    * Full setter for a real target or null. Order: resolve a lazy proxy, return if unchanged,
    * check write access (throwing GUnauthorizedModelAccessException with the field untouched),
    * open the operation, check the new target's outermost package, unreference the old target,
    * attach the new one, log undo, assign, then change log, event and scope flag. Example:
    * replacing A by B calls A's unref method, clears A's owner if it is an immediate composite,
    * calls B's ref method, makes this B's element owner and fires an event from A to B.
    */
   public void setHardwareConfiguration48552687(MIHardwareConfiguration __arg)
   {
      if( _hardwareConfiguration48552687 instanceof MDFRamcProxy ) { 
         _hardwareConfiguration48552687 = ((MDFRamcProxy)_hardwareConfiguration48552687).resolve(this, HARDWARE_CONFIGURATION_RELATION_INFO); 
      } 
      if( _hardwareConfiguration48552687 != __arg )
      {
        if( !hasWriteAccess("hardwareConfiguration", __arg) )
          throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation HARDWARE_CONFIGURATION", this  );
         
         // Receives the old and new values; the matching operationFinished sits in the finally
         // block, so the operation is closed even when a later step throws.
         operationStarted4Relation( "hardwareConfiguration", -1, _hardwareConfiguration48552687, __arg);
         try
         {
            if( __arg != null )
            {
               // The cast needs the new target to be an MDFBaseObjectImpl; its outermost package
               // goes to outermostPackageEquals before any relation state changes.
               final MDFOutermostPackage outermostPackage = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
               outermostPackageEquals(outermostPackage, __arg);
            }
            
            // __saved captures a real old target and oldProxy a proxy one; the later steps use
            // whichever is set, and both are null for an empty relation.
            MIHardwareConfiguration __saved = (_hardwareConfiguration48552687 instanceof MIHardwareConfiguration) ? (MIHardwareConfiguration)_hardwareConfiguration48552687: null;
            AbstractMDFObjectProxy oldProxy = (_hardwareConfiguration48552687 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_hardwareConfiguration48552687 : null;
            if( __saved != null )
            {
              ( (MHardwareConfigurationImplHelper)__saved ).internalUnrefByHasHardwareConfigurationHardwareConfigurationOwner111546262(this);
              // for ImmediateComposite objects the parent reference must be really removed, as only one parent is allowed.
              if( ((MDFObjectImpl)__saved).refImmediateComposite() != null )
                ((MDFObjectImpl)__saved).mdfSetElementOwner( null, null );
            }

            // Debug-Log (Teil 1)
            if ((mdfNeedChangeLog()) && (__saved != null)) {
              mdfChangeLogRelationSet(MIHardwareConfiguration.HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
            }

            // Debug-Log (Teil 1) fuer Proxyfizierte Objekte
            if ((mdfNeedChangeLog()) && (oldProxy != null)) {
              mdfChangeLogRelationSet(MIHardwareConfiguration.HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
              
            if (__arg != null) {
               // The prepare step may hand back a different instance than it received, so __arg is
               // reassigned and every later step, including the stored field value, uses the
               // returned object. Only after that does the target get its back reference and this
               // object as element owner.
               __arg = (MIHardwareConfiguration) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 48552687, "hardwareConfiguration", 111546262, "hasHardwareConfiguration_hardwareConfiguration_Owner");
              ((MHardwareConfigurationImplHelper)__arg).internalRefByHasHardwareConfigurationHardwareConfigurationOwner111546262(this);
              ((MDFObjectImpl)__arg).mdfSetElementOwner( this, com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIHardwareConfiguration.HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER_RELATION_INFO );
            }
    
            // With a proxy as old value, both setter handles are logged together with the old
            // proxy and the new object, because the two values belong to different overloads;
            // otherwise only the object overload is logged.
            if( needUndo() )
            {
               if( oldProxy != null )
               {
                  logPropertySet(_hardwareConfiguration48552687_proxy_setMethod, _hardwareConfiguration48552687_setMethod, oldProxy, __arg);
               }
               else
                  logPropertySet(_hardwareConfiguration48552687_setMethod, __saved, __arg);
            }
            if( oldProxy != null )
            {
              // this line should only be called when handling proxies
              logProxyTouched(HARDWARE_CONFIGURATION_RELATION_INFO, oldProxy);
            }
            // The field is written only after both ends are updated and undo is logged, so the
            // change log, event and scope flag below see the final state.
            _hardwareConfiguration48552687 = __arg;
            
            // Debug-Log (Teil 2)
            if ((__arg != null) && (mdfNeedChangeLog())) {
              mdfChangeLogRelationSet(MIHardwareConfiguration.HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
            }
    
            // When the old value was a proxy, __saved is null, so listeners see a change from null
            // to the new target.
            if( needEvent() ) firePropertySet(HARDWARE_CONFIGURATION_RELATION_INFO, __saved, __arg);
            
            /* update scope flag */
            if( __arg != null )
               mdfInternalUpdateScopeFlagAddedCase( (MDFObject)__arg, false, true, false, false );
            else
               mdfInternalUpdateScopeFlagRemovedCase( (MDFObject)__saved, false, true, false, false );
         }
         finally
         {
            operationFinished();
         }
      }
   }

   /**
    * Links a new target without calling back into the target's ref method, which
    * setHardwareConfiguration48552687 does call. It still runs checkForReuseInHierarchy,
    * mdfCheckAccess4Relation and the write-access check before changing anything. A proxy in the
    * field is dropped after logProxyTouched, so only an old real target gets unreferenced below.
    * No undo entry is logged and no operation is opened.
    */
   final
   public void internalRefByHardwareConfiguration48552687(MIHardwareConfiguration __arg)
   {
      checkForReuseInHierarchy(__arg);
      if( _hardwareConfiguration48552687 instanceof MDFRamcProxy ) { _hardwareConfiguration48552687 = ((MDFRamcProxy)_hardwareConfiguration48552687).resolve(this, HARDWARE_CONFIGURATION_RELATION_INFO); }
      mdfCheckAccess4Relation(HARDWARE_CONFIGURATION_RELATION_INFO, -1, _hardwareConfiguration48552687, __arg );
      if( !hasWriteAccess("hardwareConfiguration", __arg) )
         throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation HARDWARE_CONFIGURATION", this);
      if( _hardwareConfiguration48552687 instanceof AbstractMDFObjectProxy )
      {
         logProxyTouched(HARDWARE_CONFIGURATION_RELATION_INFO, (AbstractMDFObjectProxy)_hardwareConfiguration48552687);
         _hardwareConfiguration48552687 = null;
      }
      if( _hardwareConfiguration48552687 != __arg )
      {
         final MIHardwareConfiguration __saved = (MIHardwareConfiguration)_hardwareConfiguration48552687;
         // The old real target loses its owner link through its own owner setter called with null.
         if( __saved != null ) ( (MHardwareConfigurationImplHelper)__saved ).setHasHardwareConfigurationHardwareConfigurationOwner111546262(null);
         if( __arg != null ) {
            __arg= (MIHardwareConfiguration)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 48552687, "hardwareConfiguration", 111546262, "hasHardwareConfiguration_hardwareConfiguration_Owner");
         }
         _hardwareConfiguration48552687 = __arg;
         
         // Debug-Log (Teil 2)
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIHardwareConfiguration.HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
         }
   
         if( needEvent() ) firePropertySet(HARDWARE_CONFIGURATION_RELATION_INFO, __saved, __arg);
         ((MDFObjectImpl)__arg).mdfSetElementOwner( this, MIHardwareConfiguration.HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER_RELATION_INFO );
      }
   }

   /**
    * Clears the relation without calling the target's unref method. The field becomes null
    * whatever it held; the old value passed to the change log and event is the previous real
    * target, or null when the field held a proxy. __arg is dereferenced for refImmediateComposite,
    * so callers must pass the target, not null.
    */
   final
   public void internalUnrefByHardwareConfiguration48552687(MIHardwareConfiguration __arg)
   {
      if( _hardwareConfiguration48552687 instanceof MDFRamcProxy ) { _hardwareConfiguration48552687 = ((MDFRamcProxy)_hardwareConfiguration48552687).resolve(this, HARDWARE_CONFIGURATION_RELATION_INFO); }
      mdfCheckAccess4Relation(HARDWARE_CONFIGURATION_RELATION_INFO, -1, _hardwareConfiguration48552687, __arg );
      if( !hasWriteAccess("hardwareConfiguration", __arg) )
         throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation HARDWARE_CONFIGURATION", this);
      if( _hardwareConfiguration48552687 instanceof AbstractMDFObjectProxy ) {
         _hardwareConfiguration48552687 = null;
      }
      final MIHardwareConfiguration __saved = (MIHardwareConfiguration)_hardwareConfiguration48552687;
      // for ImmediateComposite objects the parent reference must be removed alongside the relation.
      if( ((MDFObjectImpl)__arg).refImmediateComposite() != null )
          ((MDFObjectImpl)__arg).mdfSetElementOwner( null, null );
      _hardwareConfiguration48552687 = null;

      // Debug-Log
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MIHardwareConfiguration.HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
      }
      
      firePropertySet(HARDWARE_CONFIGURATION_RELATION_INFO, __saved, null);
   }

   /**
    * Software context target, with the same four possible states and the same in-place resolution
    * of a lazy proxy as the hardware configuration field.
    */
   protected
   Object _softwareContext138164119;
   /**
    * Undo handles for the two software context setter overloads, found by method name in the same
    * way as the hardware configuration handles.
    */
   private
   final static Method _softwareContext138164119_setMethod = mdfGetMethod1(MStackUsageImpl.class, "setSoftwareContext138164119", MISoftwareContext.class);
   private
   final static Method _softwareContext138164119_proxy_setMethod = mdfGetMethod1(MStackUsageImpl.class, "setSoftwareContext138164119", AbstractMDFObjectProxy.class);


   /**
    * Returns null for an empty relation and also for a target the caller may not read.
    */
   public final MISoftwareContext getSoftwareContext()
   {
      return getSoftwareContext138164119();
   }

   /**
    * Delegates to the full object setter, including its access check and undo logging.
    */
   public final void setSoftwareContext(MISoftwareContext value)
   {
      setSoftwareContext138164119(value);
   }

   /**
    * Same access-checked read as the hardware configuration getter: resolve a lazy proxy in place,
    * then return the target only if hasReadAccess allows it for the computed scope flag.
    */
   public final MISoftwareContext getSoftwareContext138164119()
   {
      checkExists();
      
      if( _softwareContext138164119 == null ) return null;
      
      if( _softwareContext138164119 instanceof MDFRamcProxy )
      {
         _softwareContext138164119 = ((MDFRamcProxy) _softwareContext138164119).resolve(this, SOFTWARE_CONTEXT_RELATION_INFO);
      }
      boolean isInScopeOrBoundary = isInScopeOrBoundary(_softwareContext138164119);
      
      boolean hasRight = hasReadAccess(SOFTWARE_CONTEXT_RELATION_INFO, _softwareContext138164119, isInScopeOrBoundary);
      if( hasRight )
         return (MISoftwareContext)_softwareContext138164119;
      
      return null;
   }

   /**
    * Internal read returning Object, so a proxy may come back; the scope flag is passed as true,
    * and an empty or unreadable relation yields null.
    */
   public final Object getInternalSoftwareContext138164119()
   {
      checkExists();
      
      if( _softwareContext138164119 instanceof MDFRamcProxy )
      {
         _softwareContext138164119 = ((MDFRamcProxy) _softwareContext138164119).resolve(this, SOFTWARE_CONTEXT_RELATION_INFO);
      }
      
      if( _softwareContext138164119 == null )
         return null;
      
      if( hasReadAccess(SOFTWARE_CONTEXT_RELATION_INFO, _softwareContext138164119, true) )
      {
         return _softwareContext138164119;
      }
      else
      {
         return null;
      }
   }

   /**
    * Proxy setter with the same sequence as its hardware configuration counterpart: no-op for the
    * same proxy, release of a real target through the object setter, undo with the proxy overload,
    * assignment, change log of the new proxy, and a scope-flag update when the proxy is not null.
    */
   public final void setSoftwareContext138164119(AbstractMDFObjectProxy mdfObjectProxy)
   {
      if( _softwareContext138164119 instanceof MDFRamcProxy )
      {
         _softwareContext138164119 = ((MDFRamcProxy) _softwareContext138164119).resolve(this, SOFTWARE_CONTEXT_RELATION_INFO);
      }
      
      if( _softwareContext138164119 == mdfObjectProxy ) return;
      if( _softwareContext138164119 instanceof MDFObjectImpl )
         setSoftwareContext138164119((MISoftwareContext)null); // release the current object target first

      if( needUndo() ) logPropertySet(_softwareContext138164119_proxy_setMethod, _softwareContext138164119, mdfObjectProxy);

      _softwareContext138164119 = mdfObjectProxy;

      // Debug-Log (Teil 1)
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MISoftwareContext.HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      
      /* update scope flag */
      if( mdfObjectProxy != null )
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
   }

   /**
    * Full software context setter. The target's ref and unref methods belong to its
    * software-context owner relation; otherwise each step and its order match
    * setHardwareConfiguration48552687, including the write-access check before any change and
    * operationFinished in finally.
    */
   public void setSoftwareContext138164119(MISoftwareContext __arg)
   {
      if( _softwareContext138164119 instanceof MDFRamcProxy ) { 
         _softwareContext138164119 = ((MDFRamcProxy)_softwareContext138164119).resolve(this, SOFTWARE_CONTEXT_RELATION_INFO); 
      } 
      if( _softwareContext138164119 != __arg )
      {
        if( !hasWriteAccess("softwareContext", __arg) )
          throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SOFTWARE_CONTEXT", this  );
         
         operationStarted4Relation( "softwareContext", -1, _softwareContext138164119, __arg);
         try
         {
            if( __arg != null )
            {
               final MDFOutermostPackage outermostPackage = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
               outermostPackageEquals(outermostPackage, __arg);
            }
            
            MISoftwareContext __saved = (_softwareContext138164119 instanceof MISoftwareContext) ? (MISoftwareContext)_softwareContext138164119: null;
            AbstractMDFObjectProxy oldProxy = (_softwareContext138164119 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_softwareContext138164119 : null;
            if( __saved != null )
            {
              ( (MSoftwareContextImplHelper)__saved ).internalUnrefByHasSoftwareContextSoftwareContextOwner1322798460(this);
              // for ImmediateComposite objects the parent reference must be really removed, as only one parent is allowed.
              if( ((MDFObjectImpl)__saved).refImmediateComposite() != null )
                ((MDFObjectImpl)__saved).mdfSetElementOwner( null, null );
            }

            // Debug-Log (Teil 1)
            if ((mdfNeedChangeLog()) && (__saved != null)) {
              mdfChangeLogRelationSet(MISoftwareContext.HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
            }

            // Debug-Log (Teil 1) fuer Proxyfizierte Objekte
            if ((mdfNeedChangeLog()) && (oldProxy != null)) {
              mdfChangeLogRelationSet(MISoftwareContext.HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
              
            if (__arg != null) {
               // The prepared instance replaces __arg before the back reference and element owner
               // are set, so the field below stores the prepared object, not the one passed in.
               __arg = (MISoftwareContext) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 138164119, "softwareContext", 1322798460, "hasSoftwareContext_softwareContext_Owner");
              ((MSoftwareContextImplHelper)__arg).internalRefByHasSoftwareContextSoftwareContextOwner1322798460(this);
              ((MDFObjectImpl)__arg).mdfSetElementOwner( this, com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MISoftwareContext.HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO );
            }
    
            // Undo records both overloads when the old value was a proxy, and only the object
            // overload when it was a real target or nothing.
            if( needUndo() )
            {
               if( oldProxy != null )
               {
                  logPropertySet(_softwareContext138164119_proxy_setMethod, _softwareContext138164119_setMethod, oldProxy, __arg);
               }
               else
                  logPropertySet(_softwareContext138164119_setMethod, __saved, __arg);
            }
            if( oldProxy != null )
            {
              // this line should only be called when handling proxies
              logProxyTouched(SOFTWARE_CONTEXT_RELATION_INFO, oldProxy);
            }
            // Assigned after the old target was released and the new one attached; the event that
            // follows reports __saved as the old value.
            _softwareContext138164119 = __arg;
            
            // Debug-Log (Teil 2)
            if ((__arg != null) && (mdfNeedChangeLog())) {
              mdfChangeLogRelationSet(MISoftwareContext.HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
            }
    
            if( needEvent() ) firePropertySet(SOFTWARE_CONTEXT_RELATION_INFO, __saved, __arg);
            
            /* update scope flag */
            if( __arg != null )
               mdfInternalUpdateScopeFlagAddedCase( (MDFObject)__arg, false, true, false, false );
            else
               mdfInternalUpdateScopeFlagRemovedCase( (MDFObject)__saved, false, true, false, false );
         }
         finally
         {
            operationFinished();
         }
      }
   }

   /**
    * Links a software context target without calling its ref method. A proxy value is dropped
    * after logProxyTouched, an old real target loses its owner link through its owner setter, the
    * new target is prepared, and no undo entry is logged.
    */
   final
   public void internalRefBySoftwareContext138164119(MISoftwareContext __arg)
   {
      checkForReuseInHierarchy(__arg);
      if( _softwareContext138164119 instanceof MDFRamcProxy ) { _softwareContext138164119 = ((MDFRamcProxy)_softwareContext138164119).resolve(this, SOFTWARE_CONTEXT_RELATION_INFO); }
      mdfCheckAccess4Relation(SOFTWARE_CONTEXT_RELATION_INFO, -1, _softwareContext138164119, __arg );
      if( !hasWriteAccess("softwareContext", __arg) )
         throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SOFTWARE_CONTEXT", this);
      if( _softwareContext138164119 instanceof AbstractMDFObjectProxy )
      {
         logProxyTouched(SOFTWARE_CONTEXT_RELATION_INFO, (AbstractMDFObjectProxy)_softwareContext138164119);
         _softwareContext138164119 = null;
      }
      if( _softwareContext138164119 != __arg )
      {
         final MISoftwareContext __saved = (MISoftwareContext)_softwareContext138164119;
         if( __saved != null ) ( (MSoftwareContextImplHelper)__saved ).setHasSoftwareContextSoftwareContextOwner1322798460(null);
         if( __arg != null ) {
            __arg= (MISoftwareContext)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 138164119, "softwareContext", 1322798460, "hasSoftwareContext_softwareContext_Owner");
         }
         _softwareContext138164119 = __arg;
         
         // Debug-Log (Teil 2)
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISoftwareContext.HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
         }
   
         if( needEvent() ) firePropertySet(SOFTWARE_CONTEXT_RELATION_INFO, __saved, __arg);
         ((MDFObjectImpl)__arg).mdfSetElementOwner( this, MISoftwareContext.HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO );
      }
   }

   /**
    * Clears the software context field whatever it held; __arg is dereferenced to test
    * refImmediateComposite and, if that is set, loses its element owner.
    */
   final
   public void internalUnrefBySoftwareContext138164119(MISoftwareContext __arg)
   {
      if( _softwareContext138164119 instanceof MDFRamcProxy ) { _softwareContext138164119 = ((MDFRamcProxy)_softwareContext138164119).resolve(this, SOFTWARE_CONTEXT_RELATION_INFO); }
      mdfCheckAccess4Relation(SOFTWARE_CONTEXT_RELATION_INFO, -1, _softwareContext138164119, __arg );
      if( !hasWriteAccess("softwareContext", __arg) )
         throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SOFTWARE_CONTEXT", this);
      if( _softwareContext138164119 instanceof AbstractMDFObjectProxy ) {
         _softwareContext138164119 = null;
      }
      final MISoftwareContext __saved = (MISoftwareContext)_softwareContext138164119;
      // for ImmediateComposite objects the parent reference must be removed alongside the relation.
      if( ((MDFObjectImpl)__arg).refImmediateComposite() != null )
          ((MDFObjectImpl)__arg).mdfSetElementOwner( null, null );
      _softwareContext138164119 = null;

      // Debug-Log
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MISoftwareContext.HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
      }
      
      firePropertySet(SOFTWARE_CONTEXT_RELATION_INFO, __saved, null);
   }

   /**
    * The owner relation has no field of its own: the owner is kept in the inherited
    * _mdfElementOwner, which is shared among all possible parent roles of this object. That is why
    * every owner accessor checks isCurrentParentRole before relying on _mdfElementOwner.
    */
   private
   final static Method _resourceConsumption_stackUsage_Owner1736631829_setMethod = mdfGetMethod1(MStackUsageImpl.class, "setResourceConsumptionStackUsageOwner1736631829", MIResourceConsumption.class);
   private
   final static Method _resourceConsumption_stackUsage_Owner1736631829_proxy_setMethod = mdfGetMethod1(MStackUsageImpl.class, "setResourceConsumptionStackUsageOwner1736631829", AbstractMDFObjectProxy.class);


   /**
    * Returns null when there is no owner, when another parent role is current, or when the owner
    * is unreadable.
    */
   public final MIResourceConsumption getResourceConsumptionStackUsageOwner()
   {
      return getResourceConsumptionStackUsageOwner1736631829();
   }

   /**
    * Delegates to the object setter, which moves this object between the owners' stackUsage lists.
    */
   public final void setResourceConsumptionStackUsageOwner(MIResourceConsumption value)
   {
      setResourceConsumptionStackUsageOwner1736631829(value);
   }

   /**
    * Returns null unless this object is currently owned in the resource-consumption stack-usage
    * role; with _mdfElementOwner set but another role current, the result is still null. Unlike
    * the child getters, read access is asked with the scope flag fixed to true.
    */
   public final MIResourceConsumption getResourceConsumptionStackUsageOwner1736631829()
   {
      checkExists();
      
      if( isCurrentParentRole(RESOURCE_CONSUMPTION_STACK_USAGE_OWNER_RELATION_INFO) )
      {
         if( _mdfElementOwner == null ) return null;
         
         if( _mdfElementOwner instanceof MDFRamcProxy )
         {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, RESOURCE_CONSUMPTION_STACK_USAGE_OWNER_RELATION_INFO);
         }
         
         boolean hasRight = hasReadAccess(RESOURCE_CONSUMPTION_STACK_USAGE_OWNER_RELATION_INFO, _mdfElementOwner, true);
         if( hasRight )
            return (MIResourceConsumption)_mdfElementOwner;
      }
      return null;
   }

   /**
    * Internal owner read: same role test and lazy resolution, returning Object so a proxy owner
    * comes back as it is.
    */
   public final Object getInternalResourceConsumptionStackUsageOwner1736631829()
   {
      checkExists();
      
      if( isCurrentParentRole(RESOURCE_CONSUMPTION_STACK_USAGE_OWNER_RELATION_INFO) )
      {
         if( _mdfElementOwner instanceof MDFRamcProxy )
         {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, RESOURCE_CONSUMPTION_STACK_USAGE_OWNER_RELATION_INFO);
         }
         
         if( _mdfElementOwner == null )
            return null;
         
         if( hasReadAccess(RESOURCE_CONSUMPTION_STACK_USAGE_OWNER_RELATION_INFO, _mdfElementOwner, true) )
         {
            return _mdfElementOwner;
         }
         else
         {
            return null;
         }
      }
      else
      {
         return null;
      }
   }

   /**
    * Sets a proxy as owner in this role. If that proxy already owns this object in this role,
    * nothing happens. A real owner is first passed through the object setter with null; the proxy
    * is then stored with mdfSetElementOwner under this role, change-logged, and a scope-flag
    * update follows.
    */
   public final void setResourceConsumptionStackUsageOwner1736631829(AbstractMDFObjectProxy mdfObjectProxy)
   {
      if( _mdfElementOwner instanceof MDFRamcProxy )
      {
         _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, RESOURCE_CONSUMPTION_STACK_USAGE_OWNER_RELATION_INFO);
      }
      
      // The owner counts as already set only when this role is current, so the same proxy held
      // under another parent role does not stop the change.
      Object alreadyContainedInRole = isCurrentParentRole(RESOURCE_CONSUMPTION_STACK_USAGE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;   
      if( alreadyContainedInRole == mdfObjectProxy ) return;
      if( _mdfElementOwner instanceof MDFObjectImpl )
         setResourceConsumptionStackUsageOwner1736631829((MIResourceConsumption)null); // release the current object owner first

      // A real owner was already released and logged by the object setter above, so the old value is
      // then null; a proxy owner is logged as the old value.
      if( needUndo() )
      {
         logPropertySet(_resourceConsumption_stackUsage_Owner1736631829_proxy_setMethod, isCurrentParentRole(RESOURCE_CONSUMPTION_STACK_USAGE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
      }

      this.mdfSetElementOwner( mdfObjectProxy, RESOURCE_CONSUMPTION_STACK_USAGE_OWNER_RELATION_INFO );

      // Debug-Log (Teil 1)
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MIResourceConsumption.STACK_USAGE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      
      // An item-add event is fired here only for a ForeignOutermostProxy owner; other proxies
      // produce no event from this method.
      if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy)
         fireItemAdd(RESOURCE_CONSUMPTION_STACK_USAGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
      
      /* update scope flag */
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
   }

   /**
    * Moves this object to a new owner through the owners' stackUsage lists instead of writing
    * _mdfElementOwner for object owners. Nothing happens when __to already owns it in this role;
    * otherwise write access is checked, this object leaves its current place, and it is added to
    * __to's list when __to is not null.
    */
   public void setResourceConsumptionStackUsageOwner1736631829(MIResourceConsumption __to)
   {
      if( _mdfElementOwner instanceof MDFRamcProxy ) {
         _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, RESOURCE_CONSUMPTION_STACK_USAGE_OWNER_RELATION_INFO);
      }
      Object currentParentRole= isCurrentParentRole(RESOURCE_CONSUMPTION_STACK_USAGE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
      if( currentParentRole != __to )
      {
        if (!hasWriteAccess("resourceConsumption_stackUsage_Owner", __to)) {
            throw new GUnauthorizedModelAccessException("no right to change relation RESOURCE_CONSUMPTION_STACK_USAGE_OWNER", this);
        }
        // Three starting states are handled: a real owner in this role, from whose stackUsage list
        // this object is removed; a real owner in another role, left through
        // mdfRemoveArtifactFromCurrentParentRole; or a proxy owner, cleared here with undo,
        // change-log, event and proxy-touched entries.
        if( _mdfElementOwner instanceof MDFObject && isCurrentParentRole(RESOURCE_CONSUMPTION_STACK_USAGE_OWNER_RELATION_INFO) )
          ((MResourceConsumptionImplHelper) _mdfElementOwner).getStackUsage1418237243().remove(this);
        else if( _mdfElementOwner instanceof MDFObject )
        {
          mdfRemoveArtifactFromCurrentParentRole();
        }
        else if( _mdfElementOwner instanceof AbstractMDFObjectProxy )
        {
          // same foreign outermost artifact: nothing to do
          if( foreignOutermostArtifactEquals(  (AbstractMDFObjectProxy)_mdfElementOwner, __to )) return;
          AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
          // The proxy owner is cleared before undo is logged; undo receives both setter handles
          // because the old value is a proxy and the new one an object or null. The early return
          // above also skips the add below, so the proxy stays when __to belongs to the same
          // foreign outermost artifact.
          this.mdfSetElementOwner( null, RESOURCE_CONSUMPTION_STACK_USAGE_OWNER_RELATION_INFO );
          if( needUndo() ) logPropertySet(_resourceConsumption_stackUsage_Owner1736631829_proxy_setMethod,  _resourceConsumption_stackUsage_Owner1736631829_setMethod, oldProxy, __to);
          // Debug-Log (Teil 1) fuer Proxyfizierte Objekte
          if ((mdfNeedChangeLog()) && (oldProxy != null)) {
            mdfChangeLogRelationRemove(MIResourceConsumption.STACK_USAGE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
          }
          if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
            fireItemRemove(RESOURCE_CONSUMPTION_STACK_USAGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
          logProxyTouched(RESOURCE_CONSUMPTION_STACK_USAGE_OWNER_RELATION_INFO, oldProxy);
        }
        // Adding to the new owner's list is the only step here that attaches the owner; with null
        // this object simply stays without an owner in this role.
        if (__to != null) {
          ((MResourceConsumptionImplHelper) __to).getStackUsage1418237243().add(this);
        }
      }
   }

   /**
    * Links a new owner without going through its stackUsage add. A proxy owner is recorded as
    * replaced for undo, touched and dropped; a current real owner found by the getter has this
    * object removed from its list; then the owner is set directly to __arg in this role. __saved
    * comes from the access-checked getter, so it is null when the owner is unreadable or another
    * role is current.
    */
   final
   public void internalRefByResourceConsumptionStackUsageOwner1736631829(MIResourceConsumption __arg)
   {
      if( _mdfElementOwner instanceof MDFRamcProxy ) { _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, RESOURCE_CONSUMPTION_STACK_USAGE_OWNER_RELATION_INFO); }
      if( _mdfElementOwner instanceof AbstractMDFObjectProxy )
      {
         if( needUndo() ) logProxyReplaced("resourceConsumption_stackUsage_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
         logProxyTouched(RESOURCE_CONSUMPTION_STACK_USAGE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
         this.mdfSetElementOwner( null, RESOURCE_CONSUMPTION_STACK_USAGE_OWNER_RELATION_INFO );
      }
      
      final MIResourceConsumption __saved = getResourceConsumptionStackUsageOwner1736631829();
      if( getResourceConsumptionStackUsageOwner1736631829() != null ) {
        ((MResourceConsumptionImplHelper) getResourceConsumptionStackUsageOwner1736631829()).getStackUsage1418237243().remove(this);
      }
      this.mdfSetElementOwner( __arg,
            RESOURCE_CONSUMPTION_STACK_USAGE_OWNER_RELATION_INFO );
      
      // Debug-Log (Teil 1)
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MIResourceConsumption.STACK_USAGE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }

      if( needEvent() ) firePropertySet(RESOURCE_CONSUMPTION_STACK_USAGE_OWNER_RELATION_INFO, __saved, __arg);
   }

   /**
    * Clears the owner in this role without touching any stackUsage list. A proxy owner is dropped
    * first, so the getter then reports null as the old owner, which is what the change log and
    * event receive.
    */
   final
   public void internalUnrefByResourceConsumptionStackUsageOwner1736631829(MIResourceConsumption __arg)
   {
      if( _mdfElementOwner instanceof MDFRamcProxy ) { _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, RESOURCE_CONSUMPTION_STACK_USAGE_OWNER_RELATION_INFO); }
   
      if( _mdfElementOwner instanceof AbstractMDFObjectProxy )
      {
         this.mdfSetElementOwner( null, RESOURCE_CONSUMPTION_STACK_USAGE_OWNER_RELATION_INFO );
      }
      
      final MIResourceConsumption __saved = getResourceConsumptionStackUsageOwner1736631829();
      this.mdfSetElementOwner( null, RESOURCE_CONSUMPTION_STACK_USAGE_OWNER_RELATION_INFO );
      
      // Debug-Log (Teil 1)
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MIResourceConsumption.STACK_USAGE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
      }

      if( needEvent() ) firePropertySet(RESOURCE_CONSUMPTION_STACK_USAGE_OWNER_RELATION_INFO, __saved, null);
   }

   /**
    * Ecu target, stored with the same four possible states as the other child fields and resolved
    * in place when lazy.
    */
   protected
   Object _ecu1924898936;
   /**
    * Undo handles for the two ecu setter overloads, looked up by the setter name given as a
    * string.
    */
   private
   final static Method _ecu1924898936_setMethod = mdfGetMethod1(MStackUsageImpl.class, "setEcu1924898936", MIECUARRef.class);
   private
   final static Method _ecu1924898936_proxy_setMethod = mdfGetMethod1(MStackUsageImpl.class, "setEcu1924898936", AbstractMDFObjectProxy.class);


   /**
    * Returns null for an empty ecu relation or one the caller may not read.
    */
   public final MIECUARRef getEcu()
   {
      return getEcu1924898936();
   }

   /**
    * Delegates to the full ecu setter.
    */
   public final void setEcu(MIECUARRef value)
   {
      setEcu1924898936(value);
   }

   /**
    * Access-checked read of the ecu target, in the same steps as the other child getters: early
    * null, lazy resolution written back, then hasReadAccess with the computed scope flag.
    */
   public final MIECUARRef getEcu1924898936()
   {
      checkExists();
      
      if( _ecu1924898936 == null ) return null;
      
      if( _ecu1924898936 instanceof MDFRamcProxy )
      {
         _ecu1924898936 = ((MDFRamcProxy) _ecu1924898936).resolve(this, ECU_RELATION_INFO);
      }
      boolean isInScopeOrBoundary = isInScopeOrBoundary(_ecu1924898936);
      
      boolean hasRight = hasReadAccess(ECU_RELATION_INFO, _ecu1924898936, isInScopeOrBoundary);
      if( hasRight )
         return (MIECUARRef)_ecu1924898936;
      
      return null;
   }

   /**
    * Internal ecu read with the scope flag fixed to true, returning a proxy uncast; null when
    * empty or unreadable.
    */
   public final Object getInternalEcu1924898936()
   {
      checkExists();
      
      if( _ecu1924898936 instanceof MDFRamcProxy )
      {
         _ecu1924898936 = ((MDFRamcProxy) _ecu1924898936).resolve(this, ECU_RELATION_INFO);
      }
      
      if( _ecu1924898936 == null )
         return null;
      
      if( hasReadAccess(ECU_RELATION_INFO, _ecu1924898936, true) )
      {
         return _ecu1924898936;
      }
      else
      {
         return null;
      }
   }

   /**
    * Proxy ecu setter: the same proxy is a no-op, a real target is released through the object
    * setter first, and the undo entry records the previous proxy or null.
    */
   public final void setEcu1924898936(AbstractMDFObjectProxy mdfObjectProxy)
   {
      if( _ecu1924898936 instanceof MDFRamcProxy )
      {
         _ecu1924898936 = ((MDFRamcProxy) _ecu1924898936).resolve(this, ECU_RELATION_INFO);
      }
      
      if( _ecu1924898936 == mdfObjectProxy ) return;
      if( _ecu1924898936 instanceof MDFObjectImpl )
         setEcu1924898936((MIECUARRef)null); // release the current object target first

      if( needUndo() ) logPropertySet(_ecu1924898936_proxy_setMethod, _ecu1924898936, mdfObjectProxy);

      _ecu1924898936 = mdfObjectProxy;

      // Debug-Log (Teil 1)
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MIECUARRef.STACK_USAGE_ECU_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      
      /* update scope flag */
      if( mdfObjectProxy != null )
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
   }

   /**
    * Full ecu setter. The old target is unreferenced through its stack-usage ecu owner relation
    * and the new one referenced through it; the order of checks, logging and assignment is the
    * same as for the other child setters.
    */
   public void setEcu1924898936(MIECUARRef __arg)
   {
      if( _ecu1924898936 instanceof MDFRamcProxy ) { 
         _ecu1924898936 = ((MDFRamcProxy)_ecu1924898936).resolve(this, ECU_RELATION_INFO); 
      } 
      if( _ecu1924898936 != __arg )
      {
        if( !hasWriteAccess("ecu", __arg) )
          throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation ECU", this  );
         
         operationStarted4Relation( "ecu", -1, _ecu1924898936, __arg);
         try
         {
            if( __arg != null )
            {
               final MDFOutermostPackage outermostPackage = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
               outermostPackageEquals(outermostPackage, __arg);
            }
            
            MIECUARRef __saved = (_ecu1924898936 instanceof MIECUARRef) ? (MIECUARRef)_ecu1924898936: null;
            AbstractMDFObjectProxy oldProxy = (_ecu1924898936 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_ecu1924898936 : null;
            if( __saved != null )
            {
              ( (MECUARRefImplHelper)__saved ).internalUnrefByStackUsageEcuOwner1725463652(this);
              // for ImmediateComposite objects the parent reference must be really removed, as only one parent is allowed.
              if( ((MDFObjectImpl)__saved).refImmediateComposite() != null )
                ((MDFObjectImpl)__saved).mdfSetElementOwner( null, null );
            }

            // Debug-Log (Teil 1)
            if ((mdfNeedChangeLog()) && (__saved != null)) {
              mdfChangeLogRelationSet(MIECUARRef.STACK_USAGE_ECU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
            }

            // Debug-Log (Teil 1) fuer Proxyfizierte Objekte
            if ((mdfNeedChangeLog()) && (oldProxy != null)) {
              mdfChangeLogRelationSet(MIECUARRef.STACK_USAGE_ECU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
              
            if (__arg != null) {
               // Prepare first, then back reference and element owner, so the stored value and the
               // event refer to the prepared instance.
               __arg = (MIECUARRef) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1924898936, "ecu", 1725463652, "stackUsage_ecu_Owner");
              ((MECUARRefImplHelper)__arg).internalRefByStackUsageEcuOwner1725463652(this);
              ((MDFObjectImpl)__arg).mdfSetElementOwner( this, com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIECUARRef.STACK_USAGE_ECU_OWNER_RELATION_INFO );
            }
    
            // Undo logs both overloads when replacing a proxy, otherwise the object overload
            // alone.
            if( needUndo() )
            {
               if( oldProxy != null )
               {
                  logPropertySet(_ecu1924898936_proxy_setMethod, _ecu1924898936_setMethod, oldProxy, __arg);
               }
               else
                  logPropertySet(_ecu1924898936_setMethod, __saved, __arg);
            }
            if( oldProxy != null )
            {
              // this line should only be called when handling proxies
              logProxyTouched(ECU_RELATION_INFO, oldProxy);
            }
            // Written only after undo is logged and both ends are updated, before the change log
            // and event report the change.
            _ecu1924898936 = __arg;
            
            // Debug-Log (Teil 2)
            if ((__arg != null) && (mdfNeedChangeLog())) {
              mdfChangeLogRelationSet(MIECUARRef.STACK_USAGE_ECU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
            }
    
            if( needEvent() ) firePropertySet(ECU_RELATION_INFO, __saved, __arg);
            
            /* update scope flag */
            if( __arg != null )
               mdfInternalUpdateScopeFlagAddedCase( (MDFObject)__arg, false, true, false, false );
            else
               mdfInternalUpdateScopeFlagRemovedCase( (MDFObject)__saved, false, true, false, false );
         }
         finally
         {
            operationFinished();
         }
      }
   }

   /**
    * Links an ecu target without calling its ref method; a proxy is touched and dropped, an old
    * real target loses its owner link, and no undo entry is logged.
    */
   final
   public void internalRefByEcu1924898936(MIECUARRef __arg)
   {
      checkForReuseInHierarchy(__arg);
      if( _ecu1924898936 instanceof MDFRamcProxy ) { _ecu1924898936 = ((MDFRamcProxy)_ecu1924898936).resolve(this, ECU_RELATION_INFO); }
      mdfCheckAccess4Relation(ECU_RELATION_INFO, -1, _ecu1924898936, __arg );
      if( !hasWriteAccess("ecu", __arg) )
         throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation ECU", this);
      if( _ecu1924898936 instanceof AbstractMDFObjectProxy )
      {
         logProxyTouched(ECU_RELATION_INFO, (AbstractMDFObjectProxy)_ecu1924898936);
         _ecu1924898936 = null;
      }
      if( _ecu1924898936 != __arg )
      {
         final MIECUARRef __saved = (MIECUARRef)_ecu1924898936;
         if( __saved != null ) ( (MECUARRefImplHelper)__saved ).setStackUsageEcuOwner1725463652(null);
         if( __arg != null ) {
            __arg= (MIECUARRef)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1924898936, "ecu", 1725463652, "stackUsage_ecu_Owner");
         }
         _ecu1924898936 = __arg;
         
         // Debug-Log (Teil 2)
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIECUARRef.STACK_USAGE_ECU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
         }
   
         if( needEvent() ) firePropertySet(ECU_RELATION_INFO, __saved, __arg);
         ((MDFObjectImpl)__arg).mdfSetElementOwner( this, com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIECUARRef.STACK_USAGE_ECU_OWNER_RELATION_INFO );
      }
   }

   /**
    * Clears the ecu field whatever it held; the change log and event report the previous real
    * target, or null if it was a proxy.
    */
   final
   public void internalUnrefByEcu1924898936(MIECUARRef __arg)
   {
      if( _ecu1924898936 instanceof MDFRamcProxy ) { _ecu1924898936 = ((MDFRamcProxy)_ecu1924898936).resolve(this, ECU_RELATION_INFO); }
      mdfCheckAccess4Relation(ECU_RELATION_INFO, -1, _ecu1924898936, __arg );
      if( !hasWriteAccess("ecu", __arg) )
         throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation ECU", this);
      if( _ecu1924898936 instanceof AbstractMDFObjectProxy ) {
         _ecu1924898936 = null;
      }
      final MIECUARRef __saved = (MIECUARRef)_ecu1924898936;
      // for ImmediateComposite objects the parent reference must be removed alongside the relation.
      if( ((MDFObjectImpl)__arg).refImmediateComposite() != null )
          ((MDFObjectImpl)__arg).mdfSetElementOwner( null, null );
      _ecu1924898936 = null;

      // Debug-Log
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MIECUARRef.STACK_USAGE_ECU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
      }
      
      firePropertySet(ECU_RELATION_INFO, __saved, null);
   }

   /**
    * Runnable target, with the same possible states as the other child fields; readers resolve a
    * lazy proxy in place.
    */
   protected
   Object _runnable1566834110;
   /**
    * Undo handles for the two runnable setter overloads, found by name and parameter type.
    */
   private
   final static Method _runnable1566834110_setMethod = mdfGetMethod1(MStackUsageImpl.class, "setRunnable1566834110", MIExecutableEntityARRef.class);
   private
   final static Method _runnable1566834110_proxy_setMethod = mdfGetMethod1(MStackUsageImpl.class, "setRunnable1566834110", AbstractMDFObjectProxy.class);


   /**
    * Returns null when no runnable is set or the caller may not read it.
    */
   public final MIExecutableEntityARRef getRunnable()
   {
      return getRunnable1566834110();
   }

   /**
    * Delegates to the full runnable setter.
    */
   public final void setRunnable(MIExecutableEntityARRef value)
   {
      setRunnable1566834110(value);
   }

   /**
    * Access-checked runnable read: a null field returns at once, a lazy proxy is resolved and
    * stored, and hasReadAccess decides with the computed scope flag.
    */
   public final MIExecutableEntityARRef getRunnable1566834110()
   {
      checkExists();
      
      if( _runnable1566834110 == null ) return null;
      
      if( _runnable1566834110 instanceof MDFRamcProxy )
      {
         _runnable1566834110 = ((MDFRamcProxy) _runnable1566834110).resolve(this, RUNNABLE_RELATION_INFO);
      }
      boolean isInScopeOrBoundary = isInScopeOrBoundary(_runnable1566834110);
      
      boolean hasRight = hasReadAccess(RUNNABLE_RELATION_INFO, _runnable1566834110, isInScopeOrBoundary);
      if( hasRight )
         return (MIExecutableEntityARRef)_runnable1566834110;
      
      return null;
   }

   /**
    * Internal runnable read returning Object with the scope flag fixed to true; an empty or
    * unreadable relation yields null.
    */
   public final Object getInternalRunnable1566834110()
   {
      checkExists();
      
      if( _runnable1566834110 instanceof MDFRamcProxy )
      {
         _runnable1566834110 = ((MDFRamcProxy) _runnable1566834110).resolve(this, RUNNABLE_RELATION_INFO);
      }
      
      if( _runnable1566834110 == null )
         return null;
      
      if( hasReadAccess(RUNNABLE_RELATION_INFO, _runnable1566834110, true) )
      {
         return _runnable1566834110;
      }
      else
      {
         return null;
      }
   }

   /**
    * Proxy runnable setter: no-op for the same proxy, release of a real target through the object
    * setter, undo with the proxy overload, assignment, change log and a scope-flag update for a
    * non-null proxy.
    */
   public final void setRunnable1566834110(AbstractMDFObjectProxy mdfObjectProxy)
   {
      if( _runnable1566834110 instanceof MDFRamcProxy )
      {
         _runnable1566834110 = ((MDFRamcProxy) _runnable1566834110).resolve(this, RUNNABLE_RELATION_INFO);
      }
      
      if( _runnable1566834110 == mdfObjectProxy ) return;
      if( _runnable1566834110 instanceof MDFObjectImpl )
         setRunnable1566834110((MIExecutableEntityARRef)null); // release the current object target first

      if( needUndo() ) logPropertySet(_runnable1566834110_proxy_setMethod, _runnable1566834110, mdfObjectProxy);

      _runnable1566834110 = mdfObjectProxy;

      // Debug-Log (Teil 1)
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MIExecutableEntityARRef.STACK_USAGE_RUNNABLE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      
      /* update scope flag */
      if( mdfObjectProxy != null )
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
   }

   /**
    * Full runnable setter; the target's stack-usage runnable owner relation carries the back
    * reference, and the order of steps matches the other child setters.
    */
   public void setRunnable1566834110(MIExecutableEntityARRef __arg)
   {
      if( _runnable1566834110 instanceof MDFRamcProxy ) { 
         _runnable1566834110 = ((MDFRamcProxy)_runnable1566834110).resolve(this, RUNNABLE_RELATION_INFO); 
      } 
      if( _runnable1566834110 != __arg )
      {
        if( !hasWriteAccess("runnable", __arg) )
          throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation RUNNABLE", this  );
         
         operationStarted4Relation( "runnable", -1, _runnable1566834110, __arg);
         try
         {
            if( __arg != null )
            {
               final MDFOutermostPackage outermostPackage = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
               outermostPackageEquals(outermostPackage, __arg);
            }
            
            MIExecutableEntityARRef __saved = (_runnable1566834110 instanceof MIExecutableEntityARRef) ? (MIExecutableEntityARRef)_runnable1566834110: null;
            AbstractMDFObjectProxy oldProxy = (_runnable1566834110 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_runnable1566834110 : null;
            if( __saved != null )
            {
              ( (MExecutableEntityARRefImplHelper)__saved ).internalUnrefByStackUsageRunnableOwner747943054(this);
              // for ImmediateComposite objects the parent reference must be really removed, as only one parent is allowed.
              if( ((MDFObjectImpl)__saved).refImmediateComposite() != null )
                ((MDFObjectImpl)__saved).mdfSetElementOwner( null, null );
            }

            // Debug-Log (Teil 1)
            if ((mdfNeedChangeLog()) && (__saved != null)) {
              mdfChangeLogRelationSet(MIExecutableEntityARRef.STACK_USAGE_RUNNABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
            }

            // Debug-Log (Teil 1) fuer Proxyfizierte Objekte
            if ((mdfNeedChangeLog()) && (oldProxy != null)) {
              mdfChangeLogRelationSet(MIExecutableEntityARRef.STACK_USAGE_RUNNABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
              
            if (__arg != null) {
               // The prepared instance replaces __arg before the back reference and element owner
               // are set on it.
               __arg = (MIExecutableEntityARRef) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1566834110, "runnable", 747943054, "stackUsage_runnable_Owner");
              ((MExecutableEntityARRefImplHelper)__arg).internalRefByStackUsageRunnableOwner747943054(this);
              ((MDFObjectImpl)__arg).mdfSetElementOwner( this, com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExecutableEntityARRef.STACK_USAGE_RUNNABLE_OWNER_RELATION_INFO );
            }
    
            // Both overloads go to undo when a proxy is replaced, so old and new values can each
            // be restored through the matching setter type.
            if( needUndo() )
            {
               if( oldProxy != null )
               {
                  logPropertySet(_runnable1566834110_proxy_setMethod, _runnable1566834110_setMethod, oldProxy, __arg);
               }
               else
                  logPropertySet(_runnable1566834110_setMethod, __saved, __arg);
            }
            if( oldProxy != null )
            {
              // this line should only be called when handling proxies
              logProxyTouched(RUNNABLE_RELATION_INFO, oldProxy);
            }
            // Assigned after both ends are updated, so the event fired next already sees the new
            // runnable.
            _runnable1566834110 = __arg;
            
            // Debug-Log (Teil 2)
            if ((__arg != null) && (mdfNeedChangeLog())) {
              mdfChangeLogRelationSet(MIExecutableEntityARRef.STACK_USAGE_RUNNABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
            }
    
            if( needEvent() ) firePropertySet(RUNNABLE_RELATION_INFO, __saved, __arg);
            
            /* update scope flag */
            if( __arg != null )
               mdfInternalUpdateScopeFlagAddedCase( (MDFObject)__arg, false, true, false, false );
            else
               mdfInternalUpdateScopeFlagRemovedCase( (MDFObject)__saved, false, true, false, false );
         }
         finally
         {
            operationFinished();
         }
      }
   }

   /**
    * Links a runnable without calling its ref method; a proxy is touched and dropped, an old real
    * target loses its owner link, and no undo entry is logged.
    */
   final
   public void internalRefByRunnable1566834110(MIExecutableEntityARRef __arg)
   {
      checkForReuseInHierarchy(__arg);
      if( _runnable1566834110 instanceof MDFRamcProxy ) { _runnable1566834110 = ((MDFRamcProxy)_runnable1566834110).resolve(this, RUNNABLE_RELATION_INFO); }
      mdfCheckAccess4Relation(RUNNABLE_RELATION_INFO, -1, _runnable1566834110, __arg );
      if( !hasWriteAccess("runnable", __arg) )
         throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation RUNNABLE", this);
      if( _runnable1566834110 instanceof AbstractMDFObjectProxy )
      {
         logProxyTouched(RUNNABLE_RELATION_INFO, (AbstractMDFObjectProxy)_runnable1566834110);
         _runnable1566834110 = null;
      }
      if( _runnable1566834110 != __arg )
      {
         final MIExecutableEntityARRef __saved = (MIExecutableEntityARRef)_runnable1566834110;
         if( __saved != null ) ( (MExecutableEntityARRefImplHelper)__saved ).setStackUsageRunnableOwner747943054(null);
         if( __arg != null ) {
            __arg= (MIExecutableEntityARRef)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1566834110, "runnable", 747943054, "stackUsage_runnable_Owner");
         }
         _runnable1566834110 = __arg;
         
         // Debug-Log (Teil 2)
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIExecutableEntityARRef.STACK_USAGE_RUNNABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
         }
   
         if( needEvent() ) firePropertySet(RUNNABLE_RELATION_INFO, __saved, __arg);
         ((MDFObjectImpl)__arg).mdfSetElementOwner( this, com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExecutableEntityARRef.STACK_USAGE_RUNNABLE_OWNER_RELATION_INFO );
      }
   }

   /**
    * Clears the runnable field whatever it held; __arg is dereferenced to test
    * refImmediateComposite and loses its element owner when that is set.
    */
   final
   public void internalUnrefByRunnable1566834110(MIExecutableEntityARRef __arg)
   {
      if( _runnable1566834110 instanceof MDFRamcProxy ) { _runnable1566834110 = ((MDFRamcProxy)_runnable1566834110).resolve(this, RUNNABLE_RELATION_INFO); }
      mdfCheckAccess4Relation(RUNNABLE_RELATION_INFO, -1, _runnable1566834110, __arg );
      if( !hasWriteAccess("runnable", __arg) )
         throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation RUNNABLE", this);
      if( _runnable1566834110 instanceof AbstractMDFObjectProxy ) {
         _runnable1566834110 = null;
      }
      final MIExecutableEntityARRef __saved = (MIExecutableEntityARRef)_runnable1566834110;
      // for ImmediateComposite objects the parent reference must be removed alongside the relation.
      if( ((MDFObjectImpl)__arg).refImmediateComposite() != null )
          ((MDFObjectImpl)__arg).mdfSetElementOwner( null, null );
      _runnable1566834110 = null;

      // Debug-Log
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MIExecutableEntityARRef.STACK_USAGE_RUNNABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
      }
      
      firePropertySet(RUNNABLE_RELATION_INFO, __saved, null);
   }


   /**
    * Collects visible contents: the superclass set plus the four children read through the
    * access-checked getters. Empty or unreadable children come back as null, and one remove(null)
    * drops them all, since a set holds each element at most once. The owner is not part of the
    * contents.
    */
   public java.util.Set mdfGetElementContents()
   {
      java.util.Set ret = super.mdfGetElementContents();
      ret.add(getHardwareConfiguration48552687());
      ret.add(getSoftwareContext138164119());
      ret.add(getEcu1924898936());
      ret.add(getRunnable1566834110());
      ret.remove(null);
      return ret;
   }
   
   /**
    * Like mdfGetElementContents but for what is already in memory: each lazy proxy is resolved in
    * place and the raw field goes to mdfInternalAddLoadedArtifact, with no read-access check in
    * this code.
    */
   public Set<MDFObject> mdfGetLoadedElementContents()
   {
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      
      if( _hardwareConfiguration48552687 instanceof MDFRamcProxy ) { _hardwareConfiguration48552687 = ((MDFRamcProxy)_hardwareConfiguration48552687).resolve(this, HARDWARE_CONFIGURATION_RELATION_INFO); }
      mdfInternalAddLoadedArtifact(_hardwareConfiguration48552687, ret);
      
      if( _softwareContext138164119 instanceof MDFRamcProxy ) { _softwareContext138164119 = ((MDFRamcProxy)_softwareContext138164119).resolve(this, SOFTWARE_CONTEXT_RELATION_INFO); }
      mdfInternalAddLoadedArtifact(_softwareContext138164119, ret);
      
      if( _ecu1924898936 instanceof MDFRamcProxy ) { _ecu1924898936 = ((MDFRamcProxy)_ecu1924898936).resolve(this, ECU_RELATION_INFO); }
      mdfInternalAddLoadedArtifact(_ecu1924898936, ret);
      
      if( _runnable1566834110 instanceof MDFRamcProxy ) { _runnable1566834110 = ((MDFRamcProxy)_runnable1566834110).resolve(this, RUNNABLE_RELATION_INFO); }
      mdfInternalAddLoadedArtifact(_runnable1566834110, ret);
      
      ret.remove(null);
      
      return ret;
   }

   /**
    * Internal contents: the four children from the internal getters, which may include proxies;
    * nulls from empty or unreadable relations are removed.
    */
   public java.util.Set mdfGetInternalElementContents()
   {
      java.util.Set ret = super.mdfGetInternalElementContents();
      ret.add(getInternalHardwareConfiguration48552687());
      ret.add(getInternalSoftwareContext138164119());
      ret.add(getInternalEcu1924898936());
      ret.add(getInternalRunnable1566834110());
      ret.remove(null);
      return ret;
   }
   
   /**
    * True when the superclass reports hidden contents or any child is a no-read-access proxy or an
    * object that denies read access. resolveRamcProxy is called up to three times per child, but
    * only the first call can load anything because the resolved value replaces the lazy proxy. The
    * owner is not checked.
    */
   public boolean mdfContainsInvisbleElementContents()
   {
      if (super.mdfContainsInvisbleElementContents())
         return true;
      if (resolveRamcProxy(48552687) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(48552687) instanceof MDFObject && !((MDFObject)resolveRamcProxy(48552687)).hasReadAccess()))
         return true;
      if (resolveRamcProxy(138164119) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(138164119) instanceof MDFObject && !((MDFObject)resolveRamcProxy(138164119)).hasReadAccess()))
         return true;
      if (resolveRamcProxy(1924898936) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(1924898936) instanceof MDFObject && !((MDFObject)resolveRamcProxy(1924898936)).hasReadAccess()))
         return true;
      if (resolveRamcProxy(1566834110) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(1566834110) instanceof MDFObject && !((MDFObject)resolveRamcProxy(1566834110)).hasReadAccess()))
         return true;
      return false;
   }



   /**
    * The interface type this implementation is registered under in the model.
    */
   public Class mdfGetInterfaceClass()
   {
      return MIStackUsage.class;
   }

   /**
    * Drops the four child references by plain assignment, without unreferencing the targets,
    * logging undo or firing events; cleanup, by contrast, goes through the full setters. This code
    * does not touch the owner in _mdfElementOwner.
    */
   public void detachModelReferences()
   {
      _hardwareConfiguration48552687 = null;
      _softwareContext138164119 = null;
      _ecu1924898936 = null;
      _runnable1566834110 = null;
      super.detachModelReferences();
   }

   /**
    * Same plain nulling of the four child fields as detachModelReferences, before the superclass
    * clears its own references.
    */
   public void clearModelReferences()
   {
      _hardwareConfiguration48552687 = null;
      _softwareContext138164119 = null;
      _ecu1924898936 = null;
      _runnable1566834110 = null;
      super.clearModelReferences();
   }

   /** change log entries and events for an element added to one of this object's relations */
   public void internalElementAdded(MDFListImpl source, int listType, Object newElement)
   {
      // Both flags are read once; when neither is needed the method does nothing, and that also
      // holds for unknown list types, which reach the superclass only inside this test. Each known
      // id selects the change-log relation and the event relation; for example listType 138164119
      // logs against the software-context owner relation and fires an add for
      // SOFTWARE_CONTEXT_RELATION_INFO.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      
      if (needEvent || needChangeLog) {
         switch( listType ) {
            case 48552687:
               if (needChangeLog) {
                  mdfChangeLogRelationAdd( MIHardwareConfiguration.HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true );
               }
               if (needEvent)
                  fireItemAdd( HARDWARE_CONFIGURATION_RELATION_INFO, newElement );
            break;
            case 138164119:
               if (needChangeLog) {
                  mdfChangeLogRelationAdd( MISoftwareContext.HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true );
               }
               if (needEvent)
                  fireItemAdd( SOFTWARE_CONTEXT_RELATION_INFO, newElement );
            break;
            case 1924898936:
               if (needChangeLog) {
                  mdfChangeLogRelationAdd( MIECUARRef.STACK_USAGE_ECU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true );
               }
               if (needEvent)
                  fireItemAdd( ECU_RELATION_INFO, newElement );
            break;
            case 1736631829:
               if (needChangeLog) {
                  mdfChangeLogRelationAdd( MIResourceConsumption.STACK_USAGE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true );
               }
               if (needEvent)
                  fireItemAdd( RESOURCE_CONSUMPTION_STACK_USAGE_OWNER_RELATION_INFO, newElement );
            break;
            case 1566834110:
               if (needChangeLog) {
                  mdfChangeLogRelationAdd( MIExecutableEntityARRef.STACK_USAGE_RUNNABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true );
               }
               if (needEvent)
                  fireItemAdd( RUNNABLE_RELATION_INFO, newElement );
            break;
            default:
               super.internalElementAdded(source, listType, newElement);
            break;
         }
      }
   }

   /** change log entries and events for an element removed from one of this object's relations */
   public void internalElementRemoved(MDFListImpl source, int listType, Object oldElement, int pos)
   {
      // Mirrors internalElementAdded for removals; the child relations pass pos on to the change
      // log, and unknown list types reach the superclass only when an event or change log is
      // needed.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      
      if (needEvent || needChangeLog) {
         switch( listType ) {
            case 48552687:
               if (needChangeLog) {
                  mdfChangeLogRelationRemove( MIHardwareConfiguration.HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), pos, true );
               }
               if (needEvent)
                  fireItemRemove( HARDWARE_CONFIGURATION_RELATION_INFO, oldElement );
            break;
            case 138164119:
               if (needChangeLog) {
                  mdfChangeLogRelationRemove( MISoftwareContext.HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), pos, true );
               }
               if (needEvent)
                  fireItemRemove( SOFTWARE_CONTEXT_RELATION_INFO, oldElement );
            break;
            case 1924898936:
               if (needChangeLog) {
                  mdfChangeLogRelationRemove( MIECUARRef.STACK_USAGE_ECU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), pos, true );
               }
               if (needEvent)
                  fireItemRemove( ECU_RELATION_INFO, oldElement );
            break;
            case 1736631829:
               if (needChangeLog) {
                  // The owner case logs position -1 rather than pos, the same value the
                  // proxy-owner removal in the owner setter logs.
                  mdfChangeLogRelationRemove( MIResourceConsumption.STACK_USAGE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), -1, true );
               }
               if (needEvent)
                  fireItemRemove( RESOURCE_CONSUMPTION_STACK_USAGE_OWNER_RELATION_INFO, oldElement );
            break;
            case 1566834110:
               if (needChangeLog) {
                  mdfChangeLogRelationRemove( MIExecutableEntityARRef.STACK_USAGE_RUNNABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), pos, true );
               }
               if (needEvent)
                  fireItemRemove( RUNNABLE_RELATION_INFO, oldElement );
            break;
            default:
               super.internalElementRemoved(source, listType, oldElement, pos);
            break;
         }
      }
   }

   /**
    * These four list hooks add no checks or side effects for this class's relations; each call
    * goes straight to the superclass.
    */
   public void canBeElementAdded(MDFListImpl source, int listType, Object newElement, int pos, boolean checkUpperBound)
   {
      super.canBeElementAdded(source, listType, newElement, pos, checkUpperBound);
   }

   public void canBeElementRemoved(MDFListImpl source, int listType, Object oldElement, int pos)
   {
      super.canBeElementRemoved(source, listType, oldElement, pos);
   }

   public void elementAdded(MDFListImpl source, int listType, int pos, Object newElement)
   {
      super.elementAdded(source, listType, pos, newElement);
   }

   public void elementRemoved(MDFListImpl source, int listType, int pos, Object removedObject)
   {
      super.elementRemoved(source, listType, pos, removedObject);
   }

   public void mdfSetValueByID(int feature, Object value)
   {
       switch( feature ) {
      case 48552687:
        break;
      case 138164119:
        break;
      case 1924898936:
        break;
      case 1736631829:
        break;
      case 1566834110:
        break;
      default:
         super.mdfSetValueByID(feature, value);
         break;
        }
   }

   /**
    * resolves a lazily loaded target of the given relation and returns it
    */
   protected Object resolveRamcProxy(int feature)
   {
      // Lazy proxies are resolved and written back before the raw value is returned, with no
      // read-access check. For the owner id the value is returned only while this role is current;
      // otherwise the case falls through to null. Ids not listed go to the superclass.
      switch( feature )
      {
        case 48552687:
            {
               if( _hardwareConfiguration48552687 instanceof MDFRamcProxy ) { 
                  _hardwareConfiguration48552687 = ((MDFRamcProxy)_hardwareConfiguration48552687).resolve(this, HARDWARE_CONFIGURATION_RELATION_INFO);
               }
            }
        
               return _hardwareConfiguration48552687;
        case 138164119:
            {
               if( _softwareContext138164119 instanceof MDFRamcProxy ) { 
                  _softwareContext138164119 = ((MDFRamcProxy)_softwareContext138164119).resolve(this, SOFTWARE_CONTEXT_RELATION_INFO);
               }
            }
        
               return _softwareContext138164119;
        case 1924898936:
            {
               if( _ecu1924898936 instanceof MDFRamcProxy ) { 
                  _ecu1924898936 = ((MDFRamcProxy)_ecu1924898936).resolve(this, ECU_RELATION_INFO);
               }
            }
        
               return _ecu1924898936;
        case 1566834110:
            {
               if( _runnable1566834110 instanceof MDFRamcProxy ) { 
                  _runnable1566834110 = ((MDFRamcProxy)_runnable1566834110).resolve(this, RUNNABLE_RELATION_INFO);
               }
            }
        
               return _runnable1566834110;
        case 1736631829:
            {
               if( isCurrentParentRole(RESOURCE_CONSUMPTION_STACK_USAGE_OWNER_RELATION_INFO) )
               {
                  if( _mdfElementOwner instanceof MDFRamcProxy )
                  {
                     _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, RESOURCE_CONSUMPTION_STACK_USAGE_OWNER_RELATION_INFO);
                  }
                  return _mdfElementOwner;
               }
            }
        
               return null;
      }
      
      return super.resolveRamcProxy(feature);
   }


      /**
       * This class adds no units for any feature; both unit queries are answered by the
       * superclass.
       */
      public String mdfGetUnit(String feature)
   {
      return super.mdfGetUnit(feature);
   }

      public boolean mdfHasUnit(String feature)
   {
      return super.mdfHasUnit(feature);
   }


   /**
    * Fills theElements with the five relation values keyed by qualified feature name, read through
    * the access-checked getters, so hidden targets appear as null entries. A removed object adds
    * nothing and does not call the superclass either.
    */
   public void mdfGetReferences(Map theElements)
   {
      // if removed, do nothing
      if( mdfIsRemoved() ) return;
      
      theElements.put( "com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.HasHardwareConfiguration.hardwareConfiguration", getHardwareConfiguration48552687() );
      theElements.put( "com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.HasSoftwareContext.softwareContext", getSoftwareContext138164119() );
      theElements.put( "com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.stackusage.StackUsage.resourceConsumption_stackUsage_Owner", getResourceConsumptionStackUsageOwner1736631829() );
      theElements.put( "com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.stackusage.StackUsage.ecu", getEcu1924898936() );
      theElements.put( "com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.stackusage.StackUsage.runnable", getRunnable1566834110() );
      super.mdfGetReferences(theElements);
   }

   /**
    * Internal counterpart of mdfGetReferences: values come from the internal getters and may be
    * proxies.
    */
   public void mdfGetReferencesInternal(Map<String, Object> theElements)
   {
      // if removed, do nothing
      if( mdfIsRemoved() ) return;
      
      theElements.put( "com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.HasHardwareConfiguration.hardwareConfiguration", getInternalHardwareConfiguration48552687() );
      theElements.put( "com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.HasSoftwareContext.softwareContext", getInternalSoftwareContext138164119() );
      theElements.put( "com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.stackusage.StackUsage.resourceConsumption_stackUsage_Owner", getInternalResourceConsumptionStackUsageOwner1736631829() );
      theElements.put( "com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.stackusage.StackUsage.ecu", getInternalEcu1924898936() );
      theElements.put( "com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.stackusage.StackUsage.runnable", getInternalRunnable1566834110() );
      super.mdfGetReferencesInternal(theElements);
   }


   /**
    * No relation of this class is removed by name here; the superclass handles the call.
    */
   public void mdfRemoveValue(String feature, Object o)
   {
      super.mdfRemoveValue(feature, o);
   }

   /**
    * Raw write below the setter level: the value is stored as given, without resolving, access
    * checks, back references, undo or events. The owner is stored with mdfSetElementOwner under
    * the stack-usage role. After the switch the superclass receives every feature name, matched or
    * not.
    */
   public void mdfInternalSetValue(final String feature, Object value)
   {
      switch((feature)) {
         case "hardwareConfiguration":
            this._hardwareConfiguration48552687=value;
            break;
         case "softwareContext":
            this._softwareContext138164119=value;
            break;
         case "ecu":
            this._ecu1924898936=value;
            break;
         case "runnable":
            this._runnable1566834110=value;
            break;
         case "resourceConsumption_stackUsage_Owner":
            this.mdfSetElementOwner( value,
                  com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.stackusage.MIStackUsage.RESOURCE_CONSUMPTION_STACK_USAGE_OWNER_RELATION_INFO  );
            break;
         default:
            break;
      }
      super.mdfInternalSetValue(feature, value);
   }

   /**
    * Raw read by feature name: resolves a lazy proxy in place and returns the stored value with no
    * access check. For the owner it returns _mdfElementOwner even when another parent role is
    * current. Unknown names go to the superclass.
    */
   public Object mdfInternalGetValue(String feature)
   {
      switch((feature)) {
         case "hardwareConfiguration":
            if( _hardwareConfiguration48552687 instanceof MDFRamcProxy ) { 
               _hardwareConfiguration48552687 = ((MDFRamcProxy)_hardwareConfiguration48552687).resolve(this, HARDWARE_CONFIGURATION_RELATION_INFO);
            }
            return _hardwareConfiguration48552687;
         case "softwareContext":
            if( _softwareContext138164119 instanceof MDFRamcProxy ) { 
               _softwareContext138164119 = ((MDFRamcProxy)_softwareContext138164119).resolve(this, SOFTWARE_CONTEXT_RELATION_INFO);
            }
            return _softwareContext138164119;
         case "ecu":
            if( _ecu1924898936 instanceof MDFRamcProxy ) { 
               _ecu1924898936 = ((MDFRamcProxy)_ecu1924898936).resolve(this, ECU_RELATION_INFO);
            }
            return _ecu1924898936;
         case "runnable":
            if( _runnable1566834110 instanceof MDFRamcProxy ) { 
               _runnable1566834110 = ((MDFRamcProxy)_runnable1566834110).resolve(this, RUNNABLE_RELATION_INFO);
            }
            return _runnable1566834110;
         case "resourceConsumption_stackUsage_Owner":
            if( _mdfElementOwner instanceof MDFRamcProxy )
            {
               _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, RESOURCE_CONSUMPTION_STACK_USAGE_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
      }
      
      return super.mdfInternalGetValue(feature);
   }

   /**
    * Unlinks all five relations through their full setters, so each target is unreferenced, undo
    * and events are recorded and the owner's stackUsage list drops this object, before the
    * superclass cleans up. A set relation whose write access is denied makes its setter throw,
    * which ends cleanup at that point.
    */
   public void cleanup() {
      setHardwareConfiguration48552687((MIHardwareConfiguration)null);
      setSoftwareContext138164119((MISoftwareContext)null);
      setResourceConsumptionStackUsageOwner1736631829((MIResourceConsumption)null);
      setEcu1924898936((MIECUARRef)null);
      setRunnable1566834110((MIExecutableEntityARRef)null);
      super.cleanup();
   }

   /**
    * No lazy or volatile attributes of its own; only the superclass's are cleaned.
    */
   protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
   }

   /**
    * Reflective read by qualified feature name. Only ecu, runnable and the owner are matched here,
    * so hardware configuration and software context reads are answered by the superclass.
    */
   public java.lang.Object refGetValue(RefObject feature){
      if(MDFBaseObjectImpl.checkQualifiedName(feature, "stackusage", "StackUsage", "ecu"))
         return this.getEcu();
      if(MDFBaseObjectImpl.checkQualifiedName(feature, "stackusage", "StackUsage", "runnable"))
         return this.getRunnable();
      if(MDFBaseObjectImpl.checkQualifiedName(feature, "stackusage", "StackUsage", "resourceConsumption_stackUsage_Owner"))
         return this.getResourceConsumptionStackUsageOwner();
      return super.refGetValue(feature);
   }

   /**
    * Reflective write: the first matching name wins and the value is cast to that relation's type,
    * so a value of the wrong type throws ClassCastException. Unmatched names go to the superclass.
    */
   public void refSetValue(RefObject feature, java.lang.Object newValue){
      if(MDFBaseObjectImpl.checkQualifiedName(feature, "stackusage", "StackUsage", "ecu"))
         this.setEcu((MIECUARRef)newValue);
      else if(MDFBaseObjectImpl.checkQualifiedName(feature, "stackusage", "StackUsage", "runnable"))
         this.setRunnable((MIExecutableEntityARRef)newValue);
      else if(MDFBaseObjectImpl.checkQualifiedName(feature, "stackusage", "StackUsage", "resourceConsumption_stackUsage_Owner"))
         this.setResourceConsumptionStackUsageOwner((MIResourceConsumption)newValue);
      else
         super.refSetValue(feature, newValue);
   }



   /**
    * Looks up the meta-object once and caches it in the inherited _metaClass; later calls return
    * the cached value.
    */
   public MDFClass<? extends MIStackUsage> mdfGetClass() 
   {
   		if( _metaClass == null )
   			_metaClass = repository.getMetaObjectProxy(MIStackUsageClass.class);
   		
   		return _metaClass;
   }

   /**
    * For the owner id the opposite collection is the owner's stackUsage list, the same list the
    * owner setter adds to and removes from; other ids go to the superclass.
    */
   public List internalGetOppositeCollection(int id, Object other)
   {
      switch(id) {
         case 1736631829: return ( (MResourceConsumptionImplHelper) other ).getStackUsage1418237243();
         default: return super.internalGetOppositeCollection(id, other);
      }
   }

   /**
    * Delegates to mdfCloneInternal and wraps the clone in a CloneResult; the cast expects the
    * internal clone to be a stack usage.
    */
   public ICloneResult<? extends MIStackUsage> mdfClone(ICloneEnvironment environment)
   {
      MIStackUsage clone= (MIStackUsage)super.mdfCloneInternal(environment);
      return (ICloneResult) new CloneResult(clone);
   }

   /**
    * This abstract class cannot create its own instance; concrete subclasses supply the clone
    * object.
    */
   public MIStackUsage internalClone(CloneEnvironment cloneEnvironment)
   {
      throw new UnsupportedOperationException("no cloning supported in abstract class");
   }

   
   /**
    * The resource is closed on every exit from the block, including an exception from the
    * superclass copy, so change documentation does not stay disabled on the destination's
    * outermost package.
    */
   protected void cloneAttributes(MStackUsageImpl destination, CloneEnvironment cloneEnvironment)
   {
      // Deaktiviere das Generieren von ChangeDocumentation-Eintraegen fuer das Klonen, befuelle den clone und aktiviere das Generieren wieder.
      try( MDFAutoCloseable changeDocumentationDisabler= ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
      {
         super.cloneAttributes(destination, cloneEnvironment);
      }
   }

   /**
    * Clones only the children: each non-null child field is handled by its own helper, in the
    * order hardware configuration, software context, ecu, runnable. The owner relation is not
    * copied by this code.
    */
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject destination)
   {
      super.cloneChildren(cloneEnvironment, destination);
      
      MStackUsageImpl tmpDestination= (MStackUsageImpl)destination;
      
      if (_hardwareConfiguration48552687 != null) cloneHardwareConfiguration48552687(tmpDestination, cloneEnvironment);
      if (_softwareContext138164119 != null) cloneSoftwareContext138164119(tmpDestination, cloneEnvironment);
      if (_ecu1924898936 != null) cloneEcu1924898936(tmpDestination, cloneEnvironment);
      if (_runnable1566834110 != null) cloneRunnable1566834110(tmpDestination, cloneEnvironment);
   }
   
   /**
    * Clones the hardware configuration child into the destination. A child that cannot be read is
    * skipped or raises InvisibleChildrenException depending on ignoreInvisibleChildren; a proxy
    * goes to handleProxy and, if still a proxy, is skipped or raises UnresolvedProxyException
    * under the same flag. The result of handleProxy is stored back into this object's field.
    */
   private void cloneHardwareConfiguration48552687(MStackUsageImpl tmpDestination, CloneEnvironment cloneEnvironment)
   {
      if( _hardwareConfiguration48552687 instanceof MDFRamcProxy ) { 
         _hardwareConfiguration48552687 = ((MDFRamcProxy)_hardwareConfiguration48552687).resolve(this, HARDWARE_CONFIGURATION_RELATION_INFO);
      }
            
      if (_hardwareConfiguration48552687 instanceof MDFNoReadAccessProxy || (_hardwareConfiguration48552687 instanceof MDFObject && !((MDFObject) _hardwareConfiguration48552687).hasReadAccess())) {
         if (cloneEnvironment.ignoreInvisibleChildren())
            return;
         throw new InvisibleChildrenException(this);
      }

      if (_hardwareConfiguration48552687 instanceof AbstractMDFObjectProxy) {
         _hardwareConfiguration48552687= handleProxy(_hardwareConfiguration48552687, "hardwareConfiguration", "hasHardwareConfiguration_hardwareConfiguration_Owner");
         if (_hardwareConfiguration48552687 instanceof AbstractMDFObjectProxy) {
            if (cloneEnvironment.ignoreInvisibleChildren())
               return;
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
         }
      }
      MHardwareConfigurationImplHelper mdfObjectToClone= (MHardwareConfigurationImplHelper)_hardwareConfiguration48552687;
      // The _originalToClone map lets an already cloned child be reused: the destination is linked
      // to the existing clone and its children are not cloned again. Example: a target reached a
      // second time finds its entry, so wasItClonedBefore is true and only the link is set.
      if (cloneEnvironment.doClone(mdfObjectToClone)) {
         MIHardwareConfiguration tmpClone= (MIHardwareConfiguration)cloneEnvironment._originalToClone.get(mdfObjectToClone);
         boolean wasItClonedBefore= tmpClone != null;
         if (tmpClone == null) {
            tmpClone= mdfObjectToClone.internalClone( cloneEnvironment );
         }
         // Linking goes through the destination's full setter, so the clone gets the destination
         // as owner with back reference, access check and undo logging.
         tmpDestination.setHardwareConfiguration48552687(tmpClone);
         
         if (!wasItClonedBefore && cloneEnvironment._withChildren) {
            ((MDFObjectImpl)mdfObjectToClone).cloneChildren( cloneEnvironment, tmpClone );
         }
      }
   }
   
   /**
    * Software context clone, with the same visibility test, proxy handling, reuse of earlier
    * clones and optional child cloning as the hardware configuration helper.
    */
   private void cloneSoftwareContext138164119(MStackUsageImpl tmpDestination, CloneEnvironment cloneEnvironment)
   {
      if( _softwareContext138164119 instanceof MDFRamcProxy ) { 
         _softwareContext138164119 = ((MDFRamcProxy)_softwareContext138164119).resolve(this, SOFTWARE_CONTEXT_RELATION_INFO);
      }
            
      if (_softwareContext138164119 instanceof MDFNoReadAccessProxy || (_softwareContext138164119 instanceof MDFObject && !((MDFObject) _softwareContext138164119).hasReadAccess())) {
         if (cloneEnvironment.ignoreInvisibleChildren())
            return;
         throw new InvisibleChildrenException(this);
      }

      if (_softwareContext138164119 instanceof AbstractMDFObjectProxy) {
         _softwareContext138164119= handleProxy(_softwareContext138164119, "softwareContext", "hasSoftwareContext_softwareContext_Owner");
         if (_softwareContext138164119 instanceof AbstractMDFObjectProxy) {
            if (cloneEnvironment.ignoreInvisibleChildren())
               return;
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
         }
      }
      MSoftwareContextImplHelper mdfObjectToClone= (MSoftwareContextImplHelper)_softwareContext138164119;
      if (cloneEnvironment.doClone(mdfObjectToClone)) {
         MISoftwareContext tmpClone= (MISoftwareContext)cloneEnvironment._originalToClone.get(mdfObjectToClone);
         boolean wasItClonedBefore= tmpClone != null;
         if (tmpClone == null) {
            tmpClone= mdfObjectToClone.internalClone( cloneEnvironment );
         }
         tmpDestination.setSoftwareContext138164119(tmpClone);
         
         if (!wasItClonedBefore && cloneEnvironment._withChildren) {
            ((MDFObjectImpl)mdfObjectToClone).cloneChildren( cloneEnvironment, tmpClone );
         }
      }
   }
   
   /**
    * Ecu clone, following the same steps; an unreadable or unresolvable ecu either is skipped or
    * stops the clone with an exception, as ignoreInvisibleChildren decides.
    */
   private void cloneEcu1924898936(MStackUsageImpl tmpDestination, CloneEnvironment cloneEnvironment)
   {
      if( _ecu1924898936 instanceof MDFRamcProxy ) { 
         _ecu1924898936 = ((MDFRamcProxy)_ecu1924898936).resolve(this, ECU_RELATION_INFO);
      }
            
      if (_ecu1924898936 instanceof MDFNoReadAccessProxy || (_ecu1924898936 instanceof MDFObject && !((MDFObject) _ecu1924898936).hasReadAccess())) {
         if (cloneEnvironment.ignoreInvisibleChildren())
            return;
         throw new InvisibleChildrenException(this);
      }

      if (_ecu1924898936 instanceof AbstractMDFObjectProxy) {
         _ecu1924898936= handleProxy(_ecu1924898936, "ecu", "stackUsage_ecu_Owner");
         if (_ecu1924898936 instanceof AbstractMDFObjectProxy) {
            if (cloneEnvironment.ignoreInvisibleChildren())
               return;
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
         }
      }
      MECUARRefImplHelper mdfObjectToClone= (MECUARRefImplHelper)_ecu1924898936;
      if (cloneEnvironment.doClone(mdfObjectToClone)) {
         MIECUARRef tmpClone= (MIECUARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
         boolean wasItClonedBefore= tmpClone != null;
         if (tmpClone == null) {
            tmpClone= mdfObjectToClone.internalClone( cloneEnvironment );
         }
         tmpDestination.setEcu1924898936(tmpClone);
         
         if (!wasItClonedBefore && cloneEnvironment._withChildren) {
            ((MDFObjectImpl)mdfObjectToClone).cloneChildren( cloneEnvironment, tmpClone );
         }
      }
   }
   
   /**
    * Runnable clone, following the same steps; children are cloned only for a first-time clone and
    * only when _withChildren is set.
    */
   private void cloneRunnable1566834110(MStackUsageImpl tmpDestination, CloneEnvironment cloneEnvironment)
   {
      if( _runnable1566834110 instanceof MDFRamcProxy ) { 
         _runnable1566834110 = ((MDFRamcProxy)_runnable1566834110).resolve(this, RUNNABLE_RELATION_INFO);
      }
            
      if (_runnable1566834110 instanceof MDFNoReadAccessProxy || (_runnable1566834110 instanceof MDFObject && !((MDFObject) _runnable1566834110).hasReadAccess())) {
         if (cloneEnvironment.ignoreInvisibleChildren())
            return;
         throw new InvisibleChildrenException(this);
      }

      if (_runnable1566834110 instanceof AbstractMDFObjectProxy) {
         _runnable1566834110= handleProxy(_runnable1566834110, "runnable", "stackUsage_runnable_Owner");
         if (_runnable1566834110 instanceof AbstractMDFObjectProxy) {
            if (cloneEnvironment.ignoreInvisibleChildren())
               return;
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
         }
      }
      MExecutableEntityARRefImplHelper mdfObjectToClone= (MExecutableEntityARRefImplHelper)_runnable1566834110;
      if (cloneEnvironment.doClone(mdfObjectToClone)) {
         MIExecutableEntityARRef tmpClone= (MIExecutableEntityARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
         boolean wasItClonedBefore= tmpClone != null;
         if (tmpClone == null) {
            tmpClone= mdfObjectToClone.internalClone( cloneEnvironment );
         }
         tmpDestination.setRunnable1566834110(tmpClone);
         
         if (!wasItClonedBefore && cloneEnvironment._withChildren) {
            ((MDFObjectImpl)mdfObjectToClone).cloneChildren( cloneEnvironment, tmpClone );
         }
      }
   }
   
   /**
    * Adds one reference per relation for each requested kind: children under COMPOSITECHILDREN,
    * the owner under COMPOSITEPARENT, nothing for other kinds. Presence is tested on the raw field
    * but the target comes from the access-checked getter, so a set but unreadable child yields a
    * reference with a null target; isIncludeEmptyRelations adds null-target references for empty
    * relations too.
    */
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment iteratorEnvironment) 
   {
      for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : iteratorEnvironment.getDisjunctReferenceKinds())
      {
         switch(kind)
         {
            case COMPOSITECHILDREN:
               if (iteratorEnvironment.isIncludeEmptyRelations() || _hardwareConfiguration48552687 != null) {
                  mdfRelations.add(new MDFReferenceImpl(this, getHardwareConfiguration(), HARDWARE_CONFIGURATION_RELATION_INFO));
               }
               if (iteratorEnvironment.isIncludeEmptyRelations() || _softwareContext138164119 != null) {
                  mdfRelations.add(new MDFReferenceImpl(this, getSoftwareContext(), SOFTWARE_CONTEXT_RELATION_INFO));
               }
               if (iteratorEnvironment.isIncludeEmptyRelations() || _ecu1924898936 != null) {
                  mdfRelations.add(new MDFReferenceImpl(this, getEcu(), ECU_RELATION_INFO));
               }
               if (iteratorEnvironment.isIncludeEmptyRelations() || _runnable1566834110 != null) {
                  mdfRelations.add(new MDFReferenceImpl(this, getRunnable(), RUNNABLE_RELATION_INFO));
               }
               break;
            case COMPOSITEPARENT:
               if (iteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(RESOURCE_CONSUMPTION_STACK_USAGE_OWNER_RELATION_INFO))
                  mdfRelations.add(new MDFReferenceImpl(this, getResourceConsumptionStackUsageOwner(), RESOURCE_CONSUMPTION_STACK_USAGE_OWNER_RELATION_INFO));
               break;
            default:
               break;
         }
      }
      
      super.internalCollectMDFReferences(mdfRelations, iteratorEnvironment);
   }

   /**
    * Same selection as internalCollectMDFReferences, but targets come from the internal getters
    * and may be proxies.
    */
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment iteratorEnvironment) 
   {
      for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : iteratorEnvironment.getDisjunctReferenceKinds())
      {
         switch(kind)
         {
            case COMPOSITECHILDREN:
               if (iteratorEnvironment.isIncludeEmptyRelations() || _hardwareConfiguration48552687 != null) {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalHardwareConfiguration48552687(), HARDWARE_CONFIGURATION_RELATION_INFO));
               }
               if (iteratorEnvironment.isIncludeEmptyRelations() || _softwareContext138164119 != null) {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSoftwareContext138164119(), SOFTWARE_CONTEXT_RELATION_INFO));
               }
               if (iteratorEnvironment.isIncludeEmptyRelations() || _ecu1924898936 != null) {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalEcu1924898936(), ECU_RELATION_INFO));
               }
               if (iteratorEnvironment.isIncludeEmptyRelations() || _runnable1566834110 != null) {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalRunnable1566834110(), RUNNABLE_RELATION_INFO));
               }
               break;
            case COMPOSITEPARENT:
               if (iteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(RESOURCE_CONSUMPTION_STACK_USAGE_OWNER_RELATION_INFO))
                  mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalResourceConsumptionStackUsageOwner1736631829(), RESOURCE_CONSUMPTION_STACK_USAGE_OWNER_RELATION_INFO));
               break;
            default:
               break;
         }
      }
      
      super.internalCollectInternalMDFReferences(mdfRelations, iteratorEnvironment);
   }
   
   /**
    * Answers per role name from the internal getters, so a child that is set but unreadable counts
    * as absent. Names other than the four child role names go to the superclass.
    */
   public boolean mdfHasChildren(String roleName)
   {
      if ("hardwareConfiguration".equals(roleName) ) 
      {
         if (getInternalHardwareConfiguration48552687() != null)
            return true;
         return false;
      }
      if ("softwareContext".equals(roleName) ) 
      {
         if (getInternalSoftwareContext138164119() != null)
            return true;
         return false;
      }
      if ("ecu".equals(roleName) ) 
      {
         if (getInternalEcu1924898936() != null)
            return true;
         return false;
      }
      if ("runnable".equals(roleName) ) 
      {
         if (getInternalRunnable1566834110() != null)
            return true;
         return false;
      }
      return super.mdfHasChildren(roleName);
   }
   
   /**
    * True as soon as any of the four children is readable through the internal getters; otherwise
    * the superclass decides.
    */
   public boolean mdfHasChildren()
   {
      if (getInternalHardwareConfiguration48552687() != null)
         return true;
      if (getInternalSoftwareContext138164119() != null)
         return true;
      if (getInternalEcu1924898936() != null)
         return true;
      if (getInternalRunnable1566834110() != null)
         return true;
      return super.mdfHasChildren();
   }
   
   /**
    * This class adds no attributes of its own.
    */
   @Override
   protected void mdfCollectAttributes( Map<MDFAttributeInfo,Object> attributes )
   {
      super.mdfCollectAttributes( attributes );
   }
   
   /**
    * Writes the four children in a fixed order, hardware configuration, software context, ecu,
    * runnable, then the superclass's relations. readRelations reads in exactly this order, so
    * changing one without the other pairs values with the wrong relations. Lazy proxies are
    * resolved first; other proxies are written as they are. The owner is not written here.
    */
   @Override
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException 
   {
      if( _hardwareConfiguration48552687 instanceof MDFRamcProxy ) { 
         _hardwareConfiguration48552687 = ((MDFRamcProxy)_hardwareConfiguration48552687).resolve(this, HARDWARE_CONFIGURATION_RELATION_INFO);
      }
      writer.writeSingleRelation(this, _hardwareConfiguration48552687);
      if( _softwareContext138164119 instanceof MDFRamcProxy ) { 
         _softwareContext138164119 = ((MDFRamcProxy)_softwareContext138164119).resolve(this, SOFTWARE_CONTEXT_RELATION_INFO);
      }
      writer.writeSingleRelation(this, _softwareContext138164119);
      if( _ecu1924898936 instanceof MDFRamcProxy ) { 
         _ecu1924898936 = ((MDFRamcProxy)_ecu1924898936).resolve(this, ECU_RELATION_INFO);
      }
      writer.writeSingleRelation(this, _ecu1924898936);
      if( _runnable1566834110 instanceof MDFRamcProxy ) { 
         _runnable1566834110 = ((MDFRamcProxy)_runnable1566834110).resolve(this, RUNNABLE_RELATION_INFO);
      }
      writer.writeSingleRelation(this, _runnable1566834110);

      super.writeRelations(writer);
   }
   
   /**
    * Reads the four children back in the order writeRelations wrote them and stores them by plain
    * assignment, with no back references, undo or events.
    */
   @Override
   public void readRelations(IMDFModelSerializationReader reader) throws IOException
   {
      _hardwareConfiguration48552687 = reader.readSingleRelation(this, HARDWARE_CONFIGURATION_RELATION_INFO);
      _softwareContext138164119 = reader.readSingleRelation(this, SOFTWARE_CONTEXT_RELATION_INFO);
      _ecu1924898936 = reader.readSingleRelation(this, ECU_RELATION_INFO);
      _runnable1566834110 = reader.readSingleRelation(this, RUNNABLE_RELATION_INFO);

      super.readRelations(reader);
   }
   
   /**
    * Adds one pointer size per child field to the superclass size, then pads: with a superclass
    * result S the value is addPadding(S + 4 * OBJECT_POINTER_SIZE). The owner adds nothing here
    * because it has no field in this class.
    */
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
      long result = super.calculateMemoryUsageOfObject(statistic);
      // eigene Attribute
      result+= MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _hardwareConfiguration48552687
      result+= MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _softwareContext138164119
      result+= MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _ecu1924898936
      result+= MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _runnable1566834110
      
      // padding
      result = MDFSizeCalculationUtil.addPadding(result);
      
      return result;
   }
   /**
    * Only the marker id ChangedMarker is recognized and answered by the superclass; any other id,
    * for example Foo, throws IllegalArgumentException with the message unknown marker Foo.
    */
   public boolean mdfIsMarkedAsChanged(String markerID)
   {
      switch (markerID)
      {
         case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(markerID);
         default:
            throw new IllegalArgumentException( "unknown marker "+markerID );
      }
      
   }

}
