/*
 * Implements a model element that owns two single-valued composite children: a system signal
 * reference and a trigger instance reference. It also carries the data-mapping features it
 * inherits. Each child slot is an Object field that can hold null, a real child, an object proxy,
 * or a lazily loaded MDFRamcProxy, and most methods resolve the lazy proxy first and cache the
 * result back into the field. The public setters check access, unlink the old child, link the new
 * one through its helper interface, and record undo, change-log, listener and scope updates inside
 * an operation bracket. Dispatchers by feature name, numeric slot ID and JMI feature all act on
 * the same two fields, as do cloning, serialization, reference collection and memory estimation.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MITriggerToSignalMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MITriggerToSignalMappingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICommunicationDirectionType;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MITriggerInSystemInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MSystemSignalARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs.MTriggerInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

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

/**
 * Implementation for TriggerToSignalMapping.
 */
public class MTriggerToSignalMappingImpl extends MDataMappingImpl
   implements MITriggerToSignalMapping, MTriggerToSignalMappingImplHelper
{
   /**
    * Creates an empty mapping registered in the given outermost package; all setup beyond that is
    * left to the superclass constructor.
    */
   public   MTriggerToSignalMappingImpl(MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }

   /**
    * Passes the given UUID and XMI id to the superclass together with the package, so the new
    * object carries those identifiers from the start.
    */
   public   MTriggerToSignalMappingImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
   {
      super(outermostPackage, uuid, xmiid);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void mdfReplaceData(MDFObject srcarg, Class base)
   {
      // The superclass part is replaced first. The two children are moved only when the source is
      // a trigger-to-signal mapping and base is this interface or a subtype of it; for any other
      // base only the inherited data is transferred.
      super.mdfReplaceData(srcarg, base);
      if (srcarg instanceof MITriggerToSignalMapping)
      {
         if (MITriggerToSignalMapping.class.isAssignableFrom(base))
         {
            final MTriggerToSignalMappingImplHelper src = (MTriggerToSignalMappingImplHelper)srcarg;
            {
               final MISystemSignalARRef c = src.getSystemSignal1660664646();
               if ( c != null)
               {
                  // The source slot is cleared before this object takes the child, so the child is
                  // detached from the source owner before it is attached here; an empty source
                  // slot leaves this object's slot unchanged.
                  src.setSystemSignal1660664646(null);
                  setSystemSignal1660664646(c);
               }
            }
            {
               final MITriggerInSystemInstanceRef c = src.getTrigger2017800066();
               if ( c != null)
               {
                  // Moves the trigger child in the same detach-then-attach order as the system
                  // signal above.
                  src.setTrigger2017800066(null);
                  setTrigger2017800066(c);
               }
            }
         }
      }
   }

   /**
    * Public accessor that delegates to the numbered getter, so it returns null both when the slot
    * is empty and when read access or scope hides the child.
    */
   public final MISystemSignalARRef getSystemSignal()
   {
      return this.getSystemSignal1660664646();
   }

   /**
    * Delegates to the typed numbered setter, so all checks, linking, undo and logging happen
    * there.
    */
   public final void setSystemSignal(MISystemSignalARRef value)
   {
      this.setSystemSignal1660664646(value);
   }

   @Override
   public final MISystemSignalARRef getSystemSignal1660664646()
   {
      // The existence check runs before the slot is read or any lazy proxy is resolved.
      checkExists();
      if ( _systemSignal1660664646 == null)
      {
         return null;
      }
      else
      {
         // A lazily loaded slot is resolved once and the result is written back into the field, so
         // later reads skip the resolution step.
         if (_systemSignal1660664646 instanceof MDFRamcProxy)
         {
            _systemSignal1660664646 = ((MDFRamcProxy)_systemSignal1660664646).resolve(this, SYSTEM_SIGNAL_RELATION_INFO);
         }
         // Read access is checked with a scope flag computed from the target, so a child outside
         // the scope or its boundary can be hidden; a denied read returns null, just like an empty
         // slot.
         if (hasReadAccess(SYSTEM_SIGNAL_RELATION_INFO, _systemSignal1660664646, isInScopeOrBoundary(_systemSignal1660664646)))
         {
            return (MISystemSignalARRef)
                  _systemSignal1660664646;
         }
      }
      return null;
   }
   /**
    * Framework-side getter that resolves the lazy proxy before the null test and passes true where
    * the public getter passes the scope test, so scope never hides the child here. Only read
    * access can turn a present child into null, and the Object result may be a proxy rather than a
    * signal reference.
    */
   public final Object getInternalSystemSignal1660664646()
   {
      checkExists();
      if (_systemSignal1660664646 instanceof MDFRamcProxy)
      {
         _systemSignal1660664646 = ((MDFRamcProxy)_systemSignal1660664646).resolve(this, SYSTEM_SIGNAL_RELATION_INFO);
      }
      if (_systemSignal1660664646 == null) 
      {
         return null;
      }
      if (hasReadAccess(SYSTEM_SIGNAL_RELATION_INFO, _systemSignal1660664646,  true))
      {
         return _systemSignal1660664646;
      }
      return null;
   }
   /**
    * Reflective handle to the typed setter, looked up once per class, which is stored in undo
    * entries so that a set of a real child can be replayed.
    */
   private static final Method _systemSignal1660664646_setMethod = mdfGetMethod1(MTriggerToSignalMappingImpl.class, "setSystemSignal1660664646", MISystemSignalARRef.class);
   /**
    * Handle to the proxy overload of the same setter, used in undo entries whenever the old or the
    * new value is a proxy.
    */
   private static final Method _systemSignal1660664646_proxy_setMethod = mdfGetMethod1(MTriggerToSignalMappingImpl.class, "setSystemSignal1660664646", AbstractMDFObjectProxy.class);
   /**
    * Holds null, a real child, an object proxy, or an unresolved MDFRamcProxy; most readers
    * resolve the MDFRamcProxy before they use the value.
    */
   protected Object _systemSignal1660664646;
   /**
    * Places a proxy placeholder in the slot instead of a real child. Unlike the typed setter, this
    * overload has no write-access check and no operation bracket.
    */
   public final void setSystemSignal1660664646(AbstractMDFObjectProxy mdfObjectProxy)
   {
      if (_systemSignal1660664646 instanceof MDFRamcProxy)
      {
         _systemSignal1660664646 = ((MDFRamcProxy)_systemSignal1660664646).resolve(this, SYSTEM_SIGNAL_RELATION_INFO);
      }
      // The comparison is by identity, so setting the same proxy again writes no undo or log
      // entry.
      if (_systemSignal1660664646 != mdfObjectProxy)
      {
          // A real child already in the slot is first removed through the typed setter with null,
          // so its owner link and back-reference are cleared and logged before the proxy replaces
          // it; an old proxy is simply overwritten.
          if (_systemSignal1660664646 instanceof MDFObjectImpl)
         {
            setSystemSignal1660664646((MISystemSignalARRef)null);
         }

         // The undo entry stores the raw old and new values under the proxy-overload handle, so
         // undo goes back through this method.
         if (needUndo()) { logPropertySet(_systemSignal1660664646_proxy_setMethod, _systemSignal1660664646, mdfObjectProxy); }

         _systemSignal1660664646 = mdfObjectProxy;

         //
         // Generate event for change log.
         //
         if (mdfNeedChangeLog())
         {
            // Logged as an addition with no old value, because the removal of a real old child was
            // already logged by the typed setter call above.
            mdfChangeLogRelationSet(MISystemSignalARRef.TRIGGER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }
         // The scope is extended only for a non-null proxy; clearing the slot through this
         // overload makes no scope change.
         if (mdfObjectProxy != null)
         {
            //
            // Update the scope.
            //
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
         }
      }
   }

   @Override
   public void setSystemSignal1660664646(MISystemSignalARRef __arg)
   {
      if (_systemSignal1660664646 instanceof MDFRamcProxy)
      {
         _systemSignal1660664646 = ((MDFRamcProxy)_systemSignal1660664646).resolve(this, SYSTEM_SIGNAL_RELATION_INFO);
      }
      // Setting the value already in the slot returns at once, with no access check, operation,
      // log entry or event.
      if (_systemSignal1660664646 != __arg)
      {
         // Write access is checked before the operation starts, so a refused change throws
         // GUnauthorizedModelAccessException with the slot untouched and no operation left open.
         if (!hasWriteAccess("systemSignal", __arg))
         {
            throw new GUnauthorizedModelAccessException("no right to change relation SYSTEM_SIGNAL", this);
         }
         // Opens an operation bracket that the finally block always closes, even when a linking or
         // logging step throws.
         operationStarted4Relation("systemSignal", -1, _systemSignal1660664646, __arg);
         try
         {
            if (__arg != null)
            {
               // The new child must belong to the same outermost package as this object; the
               // comparison is delegated to outermostPackageEquals with the child's own package.
               MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
               this.outermostPackageEquals(outermostPackageFromArg, __arg);
            }
            // Splits the old value by kind: __saved is set only when the slot held a real signal
            // reference, and oldProxy only when it held a proxy; for an empty slot both stay null.
            MISystemSignalARRef __saved = (_systemSignal1660664646 instanceof MISystemSignalARRef) ? (MISystemSignalARRef)_systemSignal1660664646 : null;                  
            AbstractMDFObjectProxy oldProxy = _systemSignal1660664646 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_systemSignal1660664646 : null;
            
            //
            // These things will be done only if the old object is a real object.
            //
            if (__saved != null)
            {
                   ((MSystemSignalARRefImplHelper)__saved).internalUnrefByTriggerToSignalMappingSystemSignalOwner1445945048(this);
                   // After the old child drops its back-reference to this owner, its element owner
                   // is cleared, but only if it currently reports an immediate composite.
                   if (((MDFObjectImpl)__saved).refImmediateComposite() != null)
                   {
                      ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
                   }
            }

            //
            // Generate event for change log.
            //
            if (mdfNeedChangeLog())
            {
               // Removals are logged before the new child is linked: here for a real old child,
               // and in the block below for an old proxy.
               if (__saved != null)
                  mdfChangeLogRelationSet(MISystemSignalARRef.TRIGGER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
            }

            //
            // Generate event for change log.
            //
            if (mdfNeedChangeLog())
            {
               if (oldProxy != null)
                  mdfChangeLogRelationSet(MISystemSignalARRef.TRIGGER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            //
            // The following things will be done only if __arg is a real object.
            //
            if (__arg!= null)
            {
               // The preparation call may return a different object than it was given, so its
               // result replaces __arg and is what gets linked and stored. The child then records
               // this object as its owner on its own side, and this object becomes its element
               // owner.
               __arg = (MISystemSignalARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1660664646, "systemSignal", 1445945048, "triggerToSignalMapping_systemSignal_Owner");
                ((MSystemSignalARRefImplHelper)__arg).internalRefByTriggerToSignalMappingSystemSignalOwner1445945048(this);
                ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MISystemSignalARRef.TRIGGER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
            }

            // When the old value was a proxy, both handles are logged so that undo can restore the
            // proxy through the proxy overload; otherwise one handle with the real old child is
            // enough.
            if (needUndo()) 
            {
               if (oldProxy != null)
               {
                  logPropertySet(_systemSignal1660664646_proxy_setMethod, _systemSignal1660664646_setMethod, oldProxy, __arg); 
               }
               else 
               {
                  logPropertySet(_systemSignal1660664646_setMethod, __saved, __arg); 
               }
            }
            
            // An old proxy that is being replaced is reported as touched before the field is
            // overwritten.
            if (oldProxy != null)
            {
               logProxyTouched(SYSTEM_SIGNAL_RELATION_INFO, oldProxy);
            }
            // The field is written only after the old child has been unlinked and the new one
            // linked, so an exception during linking leaves the previous value in the field.
            _systemSignal1660664646 = __arg;

            //
            // Generate event for change log.
            //
            if (__arg != null && mdfNeedChangeLog())
            {
               // Logged as a change from the saved child to the new one. When the old value was a
               // proxy, __saved is null here because that proxy's removal was already logged
               // above.
               mdfChangeLogRelationSet(MISystemSignalARRef.TRIGGER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
            }
            
            //
            // Generate events, if there are listeners
            //
            if ( needEvent())
            {
               // Listeners receive the real old child or null; an old proxy is never passed as the
               // old value.
               firePropertySet(SYSTEM_SIGNAL_RELATION_INFO, __saved, __arg);
            }


            //
            // Update the scope.
            //
            if (__arg != null)
            {
               // Adding a child extends the scope with it. Clearing removes the saved child from
               // the scope instead, and that argument is null when the slot was empty or held a
               // proxy.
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
    * Links a new system signal child but updates only this object's side of the relation. Unlike
    * the typed setter, it opens no operation bracket, writes no undo entry, makes no scope update
    * and does not call internalRefBy on the new child; the old child is detached by setting its
    * owner back-pointer to null.
    */
   @Override
   public final void internalRefBySystemSignal1660664646(MISystemSignalARRef __arg)
   {
      // Reuse of the child elsewhere in the hierarchy is checked before any state changes.
      checkForReuseInHierarchy(__arg);
      if (_systemSignal1660664646 instanceof MDFRamcProxy)
      {
         _systemSignal1660664646 = ((MDFRamcProxy)_systemSignal1660664646).resolve(this, SYSTEM_SIGNAL_RELATION_INFO);
      }
      // The relation access check and then the write permission check both run before the field is
      // touched; a refusal throws with the slot unchanged.
      mdfCheckAccess4Relation(SYSTEM_SIGNAL_RELATION_INFO, -1, _systemSignal1660664646, __arg);
      if (!hasWriteAccess("systemSignal", __arg))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation SYSTEM_SIGNAL", this);
      }
      //
      // Log the proxy.
      //
      if (_systemSignal1660664646 instanceof AbstractMDFObjectProxy)
      {
         final AbstractMDFObjectProxy mdfObjectProxy = (AbstractMDFObjectProxy)_systemSignal1660664646;
         // An old proxy is reported as touched and then dropped, so the comparison below only ever
         // sees a real old child or null.
         logProxyTouched(SYSTEM_SIGNAL_RELATION_INFO, mdfObjectProxy);
         
         //
         // Set it to null, because it is replaced.
         //
         _systemSignal1660664646 = null;
      }
      // If the argument is already the real child in the slot, nothing more happens and no log
      // entry or event is produced.
      if (_systemSignal1660664646 != __arg)
      {
         //
         // These things will be done only if the old object is a real object.
         //
         final MISystemSignalARRef __saved = (MISystemSignalARRef)_systemSignal1660664646;
         // The old real child has its owner back-pointer cleared through its helper setter, and
         // the field is not written until after that.
         if (__saved != null)
         {
            ((MSystemSignalARRefImplHelper)__saved).setTriggerToSignalMappingSystemSignalOwner1445945048(null);
         }

         //
         // The following things will be done only if __arg is a real object.
         //
         if (__arg!= null)
         {
            // The prepared object may differ from the argument, and only the prepared object is
            // stored and registered as owned.
            __arg = (MISystemSignalARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1660664646, "systemSignal", 1445945048, "triggerToSignalMapping_systemSignal_Owner");
         }
      
         _systemSignal1660664646 = __arg;

         if (mdfNeedChangeLog())
         {
            // The change log records the saved and new children. Its last flag is true here, while
            // the typed setter passes false.
            mdfChangeLogRelationSet(MISystemSignalARRef.TRIGGER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
         }

         //
         // Generate events, if there are listeners
         //
         if (needEvent() )
         {
            // Listeners see the old real child, or null when the slot was empty or held a proxy.
            firePropertySet(SYSTEM_SIGNAL_RELATION_INFO, __saved, __arg);
         }


         //
         // Register this object as the owner.
         //
         ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MISystemSignalARRef.TRIGGER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
      }
   }

   /**
    * Unlinks the given child from this slot. __arg must be non-null because it is cast and its
    * composite is queried. There is no operation bracket and no undo entry, and the property event
    * at the end is fired without a needEvent test.
    */
   @Override
   public final void internalUnrefBySystemSignal1660664646(MISystemSignalARRef __arg)
   {
      if (_systemSignal1660664646 instanceof MDFRamcProxy)
      {
         _systemSignal1660664646 = ((MDFRamcProxy)_systemSignal1660664646).resolve(this, SYSTEM_SIGNAL_RELATION_INFO);
      }
      mdfCheckAccess4Relation(SYSTEM_SIGNAL_RELATION_INFO, -1, _systemSignal1660664646,  __arg);      if (!hasWriteAccess("systemSignal", __arg))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation SYSTEM_SIGNAL", this);
      }
      //
      // Drop the proxy.
      //
      if (_systemSignal1660664646 instanceof AbstractMDFObjectProxy)
      {
         // A proxy in the slot is discarded without being reported as touched, which leaves
         // __saved null for the log entry and the event.
         _systemSignal1660664646 = null; 
      }
      // Captures the real child that was in the slot before clearing; it is the old value in the
      // change log and the event.
      final MISystemSignalARRef __saved = (MISystemSignalARRef)_systemSignal1660664646;

      //
      // Remove the owner.
      //
      if (((MDFObjectImpl)__arg).refImmediateComposite() != null)
      {
         ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
      }

      //
      // Set the member to null.
      //
      _systemSignal1660664646 = null;
      //
      // Generate event for change log.
      //
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(MISystemSignalARRef.TRIGGER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
      }
      firePropertySet(SYSTEM_SIGNAL_RELATION_INFO, __saved, null);
   }
   /**
    * Public accessor for the trigger child; returns null when the slot is empty or when read
    * access or scope hides the child.
    */
   public final MITriggerInSystemInstanceRef getTrigger()
   {
      return this.getTrigger2017800066();
   }

   /**
    * Delegates to the typed trigger setter, which does all checks, linking and logging.
    */
   public final void setTrigger(MITriggerInSystemInstanceRef value)
   {
      this.setTrigger2017800066(value);
   }

   @Override
   public final MITriggerInSystemInstanceRef getTrigger2017800066()
   {
      // Follows the same order as the system signal getter: existence check, lazy resolution
      // cached in the field, then an access check that includes scope.
      checkExists();
      if ( _trigger2017800066 == null)
      {
         return null;
      }
      else
      {
         if (_trigger2017800066 instanceof MDFRamcProxy)
         {
            _trigger2017800066 = ((MDFRamcProxy)_trigger2017800066).resolve(this, TRIGGER_RELATION_INFO);
         }
         // A denied read or a child outside scope yields null, which callers cannot tell apart
         // from an empty slot.
         if (hasReadAccess(TRIGGER_RELATION_INFO, _trigger2017800066, isInScopeOrBoundary(_trigger2017800066)))
         {
            return (MITriggerInSystemInstanceRef)
                  _trigger2017800066;
         }
      }
      return null;
   }
   /**
    * Internal trigger getter: resolves before the null test and passes true instead of the scope
    * test, so only read access can hide the child; the result may be a proxy.
    */
   public final Object getInternalTrigger2017800066()
   {
      checkExists();
      if (_trigger2017800066 instanceof MDFRamcProxy)
      {
         _trigger2017800066 = ((MDFRamcProxy)_trigger2017800066).resolve(this, TRIGGER_RELATION_INFO);
      }
      if (_trigger2017800066 == null) 
      {
         return null;
      }
      if (hasReadAccess(TRIGGER_RELATION_INFO, _trigger2017800066,  true))
      {
         return _trigger2017800066;
      }
      return null;
   }
   /**
    * Reflective handle to the typed trigger setter, used in undo entries for real-child sets.
    */
   private static final Method _trigger2017800066_setMethod = mdfGetMethod1(MTriggerToSignalMappingImpl.class, "setTrigger2017800066", MITriggerInSystemInstanceRef.class);
   /**
    * Handle to the proxy overload of the trigger setter, used in undo entries when a proxy is
    * involved on either side.
    */
   private static final Method _trigger2017800066_proxy_setMethod = mdfGetMethod1(MTriggerToSignalMappingImpl.class, "setTrigger2017800066", AbstractMDFObjectProxy.class);
   /**
    * Holds null, a real trigger child, an object proxy or an unresolved MDFRamcProxy, with the
    * same resolve-first convention as the signal slot.
    */
   protected Object _trigger2017800066;
   /**
    * Places a trigger proxy in the slot. A real old child is first cleared through the typed
    * setter so that its unlinking is logged, while an old proxy is overwritten; there is no
    * write-access check here.
    */
   public final void setTrigger2017800066(AbstractMDFObjectProxy mdfObjectProxy)
   {
      if (_trigger2017800066 instanceof MDFRamcProxy)
      {
         _trigger2017800066 = ((MDFRamcProxy)_trigger2017800066).resolve(this, TRIGGER_RELATION_INFO);
      }
      if (_trigger2017800066 != mdfObjectProxy)
      {
          if (_trigger2017800066 instanceof MDFObjectImpl)
         {
            setTrigger2017800066((MITriggerInSystemInstanceRef)null);
         }

         // The undo entry uses the proxy-overload handle with the raw old and new values.
         if (needUndo()) { logPropertySet(_trigger2017800066_proxy_setMethod, _trigger2017800066, mdfObjectProxy); }

         _trigger2017800066 = mdfObjectProxy;

         //
         // Generate event for change log.
         //
         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(MITriggerInSystemInstanceRef.TRIGGER_TO_SIGNAL_MAPPING_TRIGGER_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }
         // The scope grows only for a non-null proxy; clearing makes no scope change here.
         if (mdfObjectProxy != null)
         {
            //
            // Update the scope.
            //
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
         }
      }
   }

   /**
    * Runs the same sequence as the system signal setter with the trigger's helper methods and
    * relation infos: write check, operation bracket, package check, unlinking of the old value,
    * preparation and linking of the new one, undo entry, field write, change log, event and scope
    * update.
    */
   @Override
   public void setTrigger2017800066(MITriggerInSystemInstanceRef __arg)
   {
      if (_trigger2017800066 instanceof MDFRamcProxy)
      {
         _trigger2017800066 = ((MDFRamcProxy)_trigger2017800066).resolve(this, TRIGGER_RELATION_INFO);
      }
      if (_trigger2017800066 != __arg)
      {
         // A refused write throws before the operation bracket opens and leaves the slot
         // unchanged.
         if (!hasWriteAccess("trigger", __arg))
         {
            throw new GUnauthorizedModelAccessException("no right to change relation TRIGGER", this);
         }
         operationStarted4Relation("trigger", -1, _trigger2017800066, __arg);
         try
         {
            if (__arg != null)
            {
               MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
               this.outermostPackageEquals(outermostPackageFromArg, __arg);
            }
            // __saved is non-null only for a real old trigger, and oldProxy only for an old proxy.
            MITriggerInSystemInstanceRef __saved = (_trigger2017800066 instanceof MITriggerInSystemInstanceRef) ? (MITriggerInSystemInstanceRef)_trigger2017800066 : null;                  
            AbstractMDFObjectProxy oldProxy = _trigger2017800066 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_trigger2017800066 : null;
            
            //
            // These things will be done only if the old object is a real object.
            //
            if (__saved != null)
            {
                   ((MTriggerInSystemInstanceRefImplHelper)__saved).internalUnrefByTriggerToSignalMappingTriggerOwner1297513994(this);
                   if (((MDFObjectImpl)__saved).refImmediateComposite() != null)
                   {
                      ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
                   }
            }

            //
            // Generate event for change log.
            //
            if (mdfNeedChangeLog())
            {
               if (__saved != null)
                  mdfChangeLogRelationSet(MITriggerInSystemInstanceRef.TRIGGER_TO_SIGNAL_MAPPING_TRIGGER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
            }

            //
            // Generate event for change log.
            //
            if (mdfNeedChangeLog())
            {
               if (oldProxy != null)
                  mdfChangeLogRelationSet(MITriggerInSystemInstanceRef.TRIGGER_TO_SIGNAL_MAPPING_TRIGGER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            //
            // The following things will be done only if __arg is a real object.
            //
            if (__arg!= null)
            {
               // The prepared object replaces the argument before the child registers this object
               // as its owner and is made its element owner.
               __arg = (MITriggerInSystemInstanceRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 2017800066, "trigger", 1297513994, "triggerToSignalMapping_trigger_Owner");
                ((MTriggerInSystemInstanceRefImplHelper)__arg).internalRefByTriggerToSignalMappingTriggerOwner1297513994(this);
                ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MITriggerInSystemInstanceRef.TRIGGER_TO_SIGNAL_MAPPING_TRIGGER_OWNER_RELATION_INFO);
            }

            // An old proxy is logged with both handles so that undo restores the proxy through its
            // own overload.
            if (needUndo()) 
            {
               if (oldProxy != null)
               {
                  logPropertySet(_trigger2017800066_proxy_setMethod, _trigger2017800066_setMethod, oldProxy, __arg); 
               }
               else 
               {
                  logPropertySet(_trigger2017800066_setMethod, __saved, __arg); 
               }
            }
            
            if (oldProxy != null)
            {
               logProxyTouched(TRIGGER_RELATION_INFO, oldProxy);
            }
            // Written only after the old child is unlinked and the new one linked.
            _trigger2017800066 = __arg;

            //
            // Generate event for change log.
            //
            if (__arg != null && mdfNeedChangeLog())
            {
               mdfChangeLogRelationSet(MITriggerInSystemInstanceRef.TRIGGER_TO_SIGNAL_MAPPING_TRIGGER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
            }
            
            //
            // Generate events, if there are listeners
            //
            if ( needEvent())
            {
               firePropertySet(TRIGGER_RELATION_INFO, __saved, __arg);
            }


            //
            // Update the scope.
            //
            if (__arg != null)
            {
               mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
            }
            else 
            {
               // When the slot is cleared, the removal scope update receives the saved child,
               // which is null if the slot held a proxy.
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
    * Links a trigger child on this object's side only, with no operation bracket, undo entry,
    * scope update or callback into the child's internalRefBy; the old real child has its owner
    * pointer cleared.
    */
   @Override
   public final void internalRefByTrigger2017800066(MITriggerInSystemInstanceRef __arg)
   {
      checkForReuseInHierarchy(__arg);
      if (_trigger2017800066 instanceof MDFRamcProxy)
      {
         _trigger2017800066 = ((MDFRamcProxy)_trigger2017800066).resolve(this, TRIGGER_RELATION_INFO);
      }
      mdfCheckAccess4Relation(TRIGGER_RELATION_INFO, -1, _trigger2017800066, __arg);
      if (!hasWriteAccess("trigger", __arg))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation TRIGGER", this);
      }
      //
      // Log the proxy.
      //
      if (_trigger2017800066 instanceof AbstractMDFObjectProxy)
      {
         final AbstractMDFObjectProxy mdfObjectProxy = (AbstractMDFObjectProxy)_trigger2017800066;
         // An old proxy is reported as touched and nulled, so the identity comparison below sees
         // only a real child or null.
         logProxyTouched(TRIGGER_RELATION_INFO, mdfObjectProxy);
         
         //
         // Set it to null, because it is replaced.
         //
         _trigger2017800066 = null;
      }
      if (_trigger2017800066 != __arg)
      {
         //
         // These things will be done only if the old object is a real object.
         //
         final MITriggerInSystemInstanceRef __saved = (MITriggerInSystemInstanceRef)_trigger2017800066;
         if (__saved != null)
         {
            ((MTriggerInSystemInstanceRefImplHelper)__saved).setTriggerToSignalMappingTriggerOwner1297513994(null);
         }

         //
         // The following things will be done only if __arg is a real object.
         //
         if (__arg!= null)
         {
            // The stored value is the prepared object, which can differ from the argument.
            __arg = (MITriggerInSystemInstanceRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 2017800066, "trigger", 1297513994, "triggerToSignalMapping_trigger_Owner");
         }
      
         _trigger2017800066 = __arg;

         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(MITriggerInSystemInstanceRef.TRIGGER_TO_SIGNAL_MAPPING_TRIGGER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
         }

         //
         // Generate events, if there are listeners
         //
         if (needEvent() )
         {
            firePropertySet(TRIGGER_RELATION_INFO, __saved, __arg);
         }


         //
         // Register this object as the owner.
         //
         ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MITriggerInSystemInstanceRef.TRIGGER_TO_SIGNAL_MAPPING_TRIGGER_OWNER_RELATION_INFO);
      }
   }

   /**
    * Unlinks the given trigger child. __arg must be non-null because it is dereferenced. A proxy
    * in the slot is dropped silently, and the event is fired without a needEvent test.
    */
   @Override
   public final void internalUnrefByTrigger2017800066(MITriggerInSystemInstanceRef __arg)
   {
      if (_trigger2017800066 instanceof MDFRamcProxy)
      {
         _trigger2017800066 = ((MDFRamcProxy)_trigger2017800066).resolve(this, TRIGGER_RELATION_INFO);
      }
      mdfCheckAccess4Relation(TRIGGER_RELATION_INFO, -1, _trigger2017800066,  __arg);      if (!hasWriteAccess("trigger", __arg))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation TRIGGER", this);
      }
      //
      // Drop the proxy.
      //
      if (_trigger2017800066 instanceof AbstractMDFObjectProxy)
      {
         _trigger2017800066 = null; 
      }
      // The real old child captured here becomes the old value in the log entry and the event.
      final MITriggerInSystemInstanceRef __saved = (MITriggerInSystemInstanceRef)_trigger2017800066;

      //
      // Remove the owner.
      //
      if (((MDFObjectImpl)__arg).refImmediateComposite() != null)
      {
         ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
      }

      //
      // Set the member to null.
      //
      _trigger2017800066 = null;
      //
      // Generate event for change log.
      //
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(MITriggerInSystemInstanceRef.TRIGGER_TO_SIGNAL_MAPPING_TRIGGER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
      }
      firePropertySet(TRIGGER_RELATION_INFO, __saved, null);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public Set mdfGetElementContents()
   {
      // The getters return null for empty or hidden children, so remove(null) leaves only visible
      // children; it also removes a null contributed by the superclass set.
      final Set ret = super.mdfGetElementContents();
      ret.add(getSystemSignal1660664646());
      ret.add(getTrigger2017800066());
      ret.remove(null);
      return ret;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public Set<MDFObject> mdfGetLoadedElementContents()
   {
      final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      // Resolves each lazy slot and lets mdfInternalAddLoadedArtifact decide whether the value
      // enters the set; this class applies no read-access check here.
      if (_systemSignal1660664646 instanceof MDFRamcProxy)
      {
         _systemSignal1660664646 = ((MDFRamcProxy)_systemSignal1660664646).resolve(this, SYSTEM_SIGNAL_RELATION_INFO);
      }
      mdfInternalAddLoadedArtifact(_systemSignal1660664646, ret);
      if (_trigger2017800066 instanceof MDFRamcProxy)
      {
         _trigger2017800066 = ((MDFRamcProxy)_trigger2017800066).resolve(this, TRIGGER_RELATION_INFO);
      }
      mdfInternalAddLoadedArtifact(_trigger2017800066, ret);
      ret.remove(null);
      return ret;
   }
   /**
    * {@inheritDoc}
    */
   @Override
   public Set mdfGetInternalElementContents()
   {
      // Same shape with the internal getters, so scope does not hide a child but missing read
      // access still does.
      final Set ret = super.mdfGetInternalElementContents();
      ret.add(getInternalSystemSignal1660664646());
      ret.add(getInternalTrigger2017800066());
      ret.remove(null);
      return ret;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public boolean mdfContainsInvisbleElementContents()
   {
      // Invisible inherited contents answer true at once; the two own slots are checked only when
      // the superclass finds none.
      if (super.mdfContainsInvisbleElementContents())
      {
         return true;
      }
      // True when a child exists but cannot be read, either as a no-read-access placeholder or as
      // a model object whose own read check fails. resolveRamcProxy reads the raw slot value up
      // to three times here, without a relation access check.
      if ((resolveRamcProxy(1660664646) instanceof MDFNoReadAccessProxy)  || ((resolveRamcProxy(1660664646) instanceof MDFObject) && (!((MDFObject)resolveRamcProxy(1660664646)).hasReadAccess())))
      {
         return true;
      }
      // Applies the same rule to the trigger slot: a no-read-access placeholder, or a model object
      // that fails its own read check, counts as invisible.
      if ((resolveRamcProxy(2017800066) instanceof MDFNoReadAccessProxy)  || ((resolveRamcProxy(2017800066) instanceof MDFObject) && (!((MDFObject)resolveRamcProxy(2017800066)).hasReadAccess())))
      {
         return true;
      }
      return false;
   }

    /**
     * {@inheritDoc}
     */
   @Override
   public Class mdfGetInterfaceClass()
   {
      // Reports the model interface rather than this implementation class.
      return MITriggerToSignalMapping.class;
   }

   @Override
   public void detachModelReferences()
   {
      // Drops both child references without unlinking, logging or events, so the children keep
      // whatever owner pointers they hold.
      _systemSignal1660664646 = null;
      _trigger2017800066 = null;
      super.detachModelReferences();
   }

   @Override
   public void clearModelReferences()
   {
      // In this class it clears the same two fields as detachModelReferences; any difference
      // between the two lies in the superclass.
      _systemSignal1660664646 = null;
      _trigger2017800066 = null;
      super.clearModelReferences();
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void internalElementAdded(
      MDFListImpl list,
      int collectionId,
      Object addedElement)
    {
      // Both flags are read once so that the test and the branches use the same values.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog)
      {
         // When neither events nor a change log are wanted, the switch is skipped entirely,
         // including the superclass call for other IDs.
         switch (collectionId)
         {
             // Handles the signal slot ID: the change-log entry is written before the listener
             // event.
             case 1660664646: //TriggerToSignalMapping.systemSignal
               if (needChangeLog)
               {
                  mdfChangeLogRelationAdd(MISystemSignalARRef.TRIGGER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (needEvent)
               {
                  fireItemAdd(SYSTEM_SIGNAL_RELATION_INFO, addedElement);
               }
               break;
             // Handles the trigger slot ID in the same order: change log first, then the item-add
             // event.
             case 2017800066: //TriggerToSignalMapping.trigger
               if (needChangeLog)
               {
                  mdfChangeLogRelationAdd(MITriggerInSystemInstanceRef.TRIGGER_TO_SIGNAL_MAPPING_TRIGGER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (needEvent)
               {
                  fireItemAdd(TRIGGER_RELATION_INFO, addedElement);
               }
               break;
            // Any other ID belongs to an inherited collection and is handled by the superclass.
            default:
               super.internalElementAdded(list, collectionId, addedElement);
               break;
         }
      }
   }
   /**
    * {@inheritDoc}
    */
   @Override
   public void internalElementRemoved(
      MDFListImpl list,
      int collectionId,
      Object removedElement,
      int position)
   {
      //
      // Events only if there are listeners or a change log is needed.
      //
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();

      // As with additions, no work and no superclass call happen unless listeners or a change log
      // need it.
      if (needEvent || needChangeLog)
      {
         switch (collectionId)
         {
             case 1660664646: //TriggerToSignalMapping.systemSignal
               if (needChangeLog)
               {
                  // The change log records the removed element with its former position, while the
                  // listener event below carries only the element.
                  mdfChangeLogRelationRemove(MISystemSignalARRef.TRIGGER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }
               if (needEvent)
               {
                  fireItemRemove(SYSTEM_SIGNAL_RELATION_INFO, removedElement);
               }
               break;
             case 2017800066: //TriggerToSignalMapping.trigger
               // Handles the trigger slot ID in the same order: change-log entry with position,
               // then the remove event.
               if (needChangeLog)
               {
                  mdfChangeLogRelationRemove(MITriggerInSystemInstanceRef.TRIGGER_TO_SIGNAL_MAPPING_TRIGGER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }
               if (needEvent)
               {
                  fireItemRemove(TRIGGER_RELATION_INFO, removedElement);
               }
               break;
            default:
               super.internalElementRemoved(list, collectionId, removedElement, position);
               break;
         }
      }
   }
    /**
     * {@inheritDoc}
     */
   @Override
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
   {
      // Adds no checks of its own, so whether an element may be added is decided by the superclass
      // alone.
      super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
   }

    /**
     * {@inheritDoc}
     */
   @Override
   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
      {
      // Removal permission is likewise left entirely to the superclass.
      super.canBeElementRemoved(list, collectionId, newElement, index);
      }

    /**
     * {@inheritDoc}
     */
   @Override
   public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
   {
      // Post-add handling is the superclass's alone; this class does its notifications in
      // internalElementAdded.
      super.elementAdded(list, collectionId, position, newElement);
   }
    /**
     * {@inheritDoc}
     */
   @Override
   public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
   {
      // Post-remove handling is also left to the superclass.
      super.elementRemoved(list, collectionId, position, removedObject);
   }

   public void mdfSetValue(String feature, Object value)
   {
      // Dispatches on String.hashCode and confirms each case with equals, so a different name that
      // shares a hash breaks out to the IllegalArgumentException instead of setting the wrong
      // feature. The table covers the own relations and the inherited features.
      switch (feature.hashCode())
      {
          case -698470985: //systemSignal
            if (!feature.equals("systemSignal"))
            {
               break;
            }
            // A proxy goes to the proxy overload. Any other value is cast to the typed interface,
            // so a wrong type fails with ClassCastException and null clears the slot through the
            // typed setter.
            if (value instanceof AbstractMDFObjectProxy)
            {
               setSystemSignal1660664646((AbstractMDFObjectProxy)value);
            }
            else
            {
               setSystemSignal((MISystemSignalARRef)value);
            }
            return;
          case -1059891784: //trigger
            if (!feature.equals("trigger"))
            {
               break;
            }
            // Trigger values are routed the same way: a proxy goes to the proxy overload, anything
            // else goes through the public setter with a cast.
            if (value instanceof AbstractMDFObjectProxy)
            {
               setTrigger2017800066((AbstractMDFObjectProxy)value);
            }
            else
            {
               setTrigger((MITriggerInSystemInstanceRef)value);
            }
            return;
          case 2616251: //UUID
            if (!feature.equals("UUID"))
            {
               break;
            }
            setUUID((String)value);
            return;
          case 579802052: //nameUniquenessSuffix
            if (!feature.equals("nameUniquenessSuffix"))
            {
               break;
            }
            setNameUniquenessSuffix((String)value);
            return;
          case 314035128: //systemMapping_dataMapping_Owner
            if (!feature.equals("systemMapping_dataMapping_Owner"))
            {
               break;
            }
            if (value instanceof AbstractMDFObjectProxy)
            {
               setSystemMappingDataMappingOwner422111082((AbstractMDFObjectProxy)value);
            }
            else
            {
               setSystemMappingDataMappingOwner((MISystemMapping)value);
            }
            return;
          case 962143237: //eventGroup
            if (!feature.equals("eventGroup"))
            {
               break;
            }
            // Multi-valued features are replaced through collectionSetting on the live collection,
            // so value must be a Collection.
            collectionSetting(getEventGroup1018376564(), (Collection)value);
            return;
          case 1601059664: //eventHandler
            if (!feature.equals("eventHandler"))
            {
               break;
            }
            collectionSetting(getEventHandler1559203166(), (Collection)value);
            return;
          case 1785805418: //serviceInstance
            if (!feature.equals("serviceInstance"))
            {
               break;
            }
            collectionSetting(getServiceInstance297929802(), (Collection)value);
            return;
          case 85923645: //variationPoint
            if (!feature.equals("variationPoint"))
            {
               break;
            }
            if (value instanceof AbstractMDFObjectProxy)
            {
               setVariationPoint231890478((AbstractMDFObjectProxy)value);
            }
            else
            {
               setVariationPoint((MIVariationPoint)value);
            }
            return;
          case 55126294: //timestamp
            if (!feature.equals("timestamp"))
            {
               break;
            }
            setTimestamp((String)value);
            return;
          case 1539594266: //introduction
            if (!feature.equals("introduction"))
            {
               break;
            }
            if (value instanceof AbstractMDFObjectProxy)
            {
               setIntroduction105986771((AbstractMDFObjectProxy)value);
            }
            else
            {
               setIntroduction((MIDocumentationBlock)value);
            }
            return;
          case 115656777: //communicationDirection
            if (!feature.equals("communicationDirection"))
            {
               break;
            }
            setCommunicationDirection((MICommunicationDirectionType)value);
            return;
          case 1536908355: //checksum
            if (!feature.equals("checksum"))
            {
               break;
            }
            setChecksum((String)value);
            return;
          case 83636239: //XMIID
            if (!feature.equals("XMIID"))
            {
               break;
            }
            setXMIID((String)value);
            return;
         default:
           break;
      }
      // Reached for any unknown name or failed equals check; the name is the exception message.
      throw new IllegalArgumentException(feature);
   }

   /**
    * Uses the same table and behavior as mdfSetValue: hash dispatch confirmed by equals, proxy
    * routing, collection replacement, and IllegalArgumentException for unknown names.
    */
   public void mdfSetValueObject(String feature, Object value)
   {
      switch(feature.hashCode())
      {
          case -698470985: //systemSignal
            if (!feature.equals("systemSignal"))
            {
               break;
            }
            if (value instanceof AbstractMDFObjectProxy)
            {
               setSystemSignal1660664646((AbstractMDFObjectProxy)value);
            }
            else
            {
               setSystemSignal((MISystemSignalARRef)value);
            }
            return;
          case -1059891784: //trigger
            if (!feature.equals("trigger"))
            {
               break;
            }
            if (value instanceof AbstractMDFObjectProxy)
            {
               setTrigger2017800066((AbstractMDFObjectProxy)value);
            }
            else
            {
               setTrigger((MITriggerInSystemInstanceRef)value);
            }
            return;
          case 2616251: //UUID
            if (!feature.equals("UUID"))
            {
               break;
            }
            setUUID((String)value);
            return;
          case 579802052: //nameUniquenessSuffix
            if (!feature.equals("nameUniquenessSuffix"))
            {
               break;
            }
            setNameUniquenessSuffix((String)value);
            return;
          case 314035128: //systemMapping_dataMapping_Owner
            if (!feature.equals("systemMapping_dataMapping_Owner"))
            {
               break;
            }
            if (value instanceof AbstractMDFObjectProxy)
            {
               setSystemMappingDataMappingOwner422111082((AbstractMDFObjectProxy)value);
            }
            else
            {
               setSystemMappingDataMappingOwner((MISystemMapping)value);
            }
            return;
          case 962143237: //eventGroup
            if (!feature.equals("eventGroup"))
            {
               break;
            }
            collectionSetting(getEventGroup1018376564(), (Collection)value);
            return;
          case 1601059664: //eventHandler
            if (!feature.equals("eventHandler"))
            {
               break;
            }
            collectionSetting(getEventHandler1559203166(), (Collection)value);
            return;
          case 1785805418: //serviceInstance
            if (!feature.equals("serviceInstance"))
            {
               break;
            }
            collectionSetting(getServiceInstance297929802(), (Collection)value);
            return;
          case 85923645: //variationPoint
            if (!feature.equals("variationPoint"))
            {
               break;
            }
            if (value instanceof AbstractMDFObjectProxy)
            {
               setVariationPoint231890478((AbstractMDFObjectProxy)value);
            }
            else
            {
               setVariationPoint((MIVariationPoint)value);
            }
            return;
          case 55126294: //timestamp
            if (!feature.equals("timestamp"))
            {
               break;
            }
            setTimestamp((String)value);
            return;
          case 1539594266: //introduction
            if (!feature.equals("introduction"))
            {
               break;
            }
            if (value instanceof AbstractMDFObjectProxy)
            {
               setIntroduction105986771((AbstractMDFObjectProxy)value);
            }
            else
            {
               setIntroduction((MIDocumentationBlock)value);
            }
            return;
          case 115656777: //communicationDirection
            if (!feature.equals("communicationDirection"))
            {
               break;
            }
            setCommunicationDirection((MICommunicationDirectionType)value);
            return;
          case 1536908355: //checksum
            if (!feature.equals("checksum"))
            {
               break;
            }
            setChecksum((String)value);
            return;
          case 83636239: //XMIID
            if (!feature.equals("XMIID"))
            {
               break;
            }
            setXMIID((String)value);
            return;
         default:
           break;
      }
      throw new IllegalArgumentException(feature);
   }

   @Override
   public void mdfSetValueByID(int collectionId, Object value)
   {
      // Both own slot IDs end in a bare break, so this method leaves those slots unchanged; every
      // other ID is passed to the superclass.
      switch( collectionId )
      {
          case 1660664646:
            break;
          case 2017800066:
            break;
       default:
          super.mdfSetValueByID(collectionId, value);
      }
   }

    /**
     * {@inheritDoc}
     */
   @Override
   protected Object resolveRamcProxy(int ramcID)
   {
      // Resolves and caches the lazy proxy for the given slot ID, then returns the raw value with
      // no access check; the invisible-contents test above relies on this.
      switch (ramcID)
      {
          case 1660664646: //systemSignal
             if (_systemSignal1660664646 instanceof MDFRamcProxy)
             {
                _systemSignal1660664646 = ((MDFRamcProxy)_systemSignal1660664646).resolve(this, SYSTEM_SIGNAL_RELATION_INFO);
             }
             return _systemSignal1660664646;
          case 2017800066: //trigger
             if (_trigger2017800066 instanceof MDFRamcProxy)
             {
                _trigger2017800066 = ((MDFRamcProxy)_trigger2017800066).resolve(this, TRIGGER_RELATION_INFO);
             }
             return _trigger2017800066;
      }
      // IDs that are not own slots are resolved by the superclass.
      return super.resolveRamcProxy(ramcID);
   }

    /**
     * {@inheritDoc}
     */
   @Override
   public String mdfGetUnit(String feature)
   {
      // Adds no unit handling; unit lookups go entirely to the superclass.
      return super.mdfGetUnit(feature);
   }

      /**
     * {@inheritDoc}
     */
   @Override
   public boolean mdfHasUnit(String feature)
   {
      // Likewise asks only the superclass whether a feature has a unit.
      return super.mdfHasUnit(feature);
   }

   public Object mdfGetValue(String feature)
   {
      // Read dispatch by name. The own relations go through the access-checked getters, so a
      // hidden child reads as null rather than raising an error.
      switch (feature.hashCode())
      {
          case 314035128: //systemMapping_dataMapping_Owner
            if (!feature.equals("systemMapping_dataMapping_Owner"))
            {
               break;
            }
            return getSystemMappingDataMappingOwner422111082();
          case 962143237: //eventGroup
            if (!feature.equals("eventGroup"))
            {
               break;
            }
            return getEventGroup1018376564();
          case 1601059664: //eventHandler
            if (!feature.equals("eventHandler"))
            {
               break;
            }
            return getEventHandler1559203166();
          case -698470985: //systemSignal
            if (!feature.equals("systemSignal"))
            {
               break;
            }
            return getSystemSignal1660664646();
          case -1059891784: //trigger
            if (!feature.equals("trigger"))
            {
               break;
            }
            return getTrigger2017800066();
          case 2616251: //UUID
            if (!feature.equals("UUID"))
            {
               break;
            }
            return getUUID();
          case 579802052: //nameUniquenessSuffix
            if (!feature.equals("nameUniquenessSuffix"))
            {
               break;
            }
            return getNameUniquenessSuffix();
          case 1785805418: //serviceInstance
            if (!feature.equals("serviceInstance"))
            {
               break;
            }
            return getServiceInstance297929802();
          case 85923645: //variationPoint
            if (!feature.equals("variationPoint"))
            {
               break;
            }
            return getVariationPoint231890478();
          case 55126294: //timestamp
            if (!feature.equals("timestamp"))
            {
               break;
            }
            return getTimestamp();
          case 1539594266: //introduction
            if (!feature.equals("introduction"))
            {
               break;
            }
            return getIntroduction105986771();
          case 115656777: //communicationDirection
            if (!feature.equals("communicationDirection"))
            {
               break;
            }
            return getCommunicationDirection();
          case 1536908355: //checksum
            if (!feature.equals("checksum"))
            {
               break;
            }
            return getChecksum();
          case 83636239: //XMIID
            if (!feature.equals("XMIID"))
            {
               break;
            }
            return getXMIID();
         default:
           break;
      }
      // An unknown name, or a hash match whose equals check fails, ends here with
      // IllegalArgumentException.
      throw new IllegalArgumentException(feature);
   }

   /**
    * Uses the same table and checks as mdfGetValue, including null for hidden children and
    * IllegalArgumentException for unknown names.
    */
   public Object mdfGetValueObject(String feature)
   {
      switch (feature.hashCode())
      {
          case 314035128: //systemMapping_dataMapping_Owner
            if (!feature.equals("systemMapping_dataMapping_Owner"))
            {
               break;
            }
            return getSystemMappingDataMappingOwner422111082();
          case 962143237: //eventGroup
            if (!feature.equals("eventGroup"))
            {
               break;
            }
            return getEventGroup1018376564();
          case 1601059664: //eventHandler
            if (!feature.equals("eventHandler"))
            {
               break;
            }
            return getEventHandler1559203166();
          case -698470985: //systemSignal
            if (!feature.equals("systemSignal"))
            {
               break;
            }
            return getSystemSignal1660664646();
          case -1059891784: //trigger
            if (!feature.equals("trigger"))
            {
               break;
            }
            return getTrigger2017800066();
          case 2616251: //UUID
            if (!feature.equals("UUID"))
            {
               break;
            }
            return getUUID();
          case 579802052: //nameUniquenessSuffix
            if (!feature.equals("nameUniquenessSuffix"))
            {
               break;
            }
            return getNameUniquenessSuffix();
          case 1785805418: //serviceInstance
            if (!feature.equals("serviceInstance"))
            {
               break;
            }
            return getServiceInstance297929802();
          case 85923645: //variationPoint
            if (!feature.equals("variationPoint"))
            {
               break;
            }
            return getVariationPoint231890478();
          case 55126294: //timestamp
            if (!feature.equals("timestamp"))
            {
               break;
            }
            return getTimestamp();
          case 1539594266: //introduction
            if (!feature.equals("introduction"))
            {
               break;
            }
            return getIntroduction105986771();
          case 115656777: //communicationDirection
            if (!feature.equals("communicationDirection"))
            {
               break;
            }
            return getCommunicationDirection();
          case 1536908355: //checksum
            if (!feature.equals("checksum"))
            {
               break;
            }
            return getChecksum();
          case 83636239: //XMIID
            if (!feature.equals("XMIID"))
            {
               break;
            }
            return getXMIID();
         default:
           break;
      }
      throw new IllegalArgumentException(feature);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void mdfGetReferences(Map theElements)
   {
      // A removed object contributes nothing, and because the return comes before the superclass
      // call, its inherited references are skipped as well.
      if (mdfIsRemoved())
      {
         return;
      }
      else
      {
         // Keys are fully qualified feature names, and an empty or hidden child is stored as a
         // null value rather than left out.
         theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.TriggerToSignalMapping.systemSignal", getSystemSignal1660664646());
         theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.TriggerToSignalMapping.trigger", getTrigger2017800066());
      }
      super.mdfGetReferences(theElements);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements)
   {
      if (mdfIsRemoved())
      {
         return;
      }
      else
      {
         // Same keys, but filled from the internal getters, so scope does not null a value.
         theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.TriggerToSignalMapping.systemSignal", getInternalSystemSignal1660664646());
         theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.TriggerToSignalMapping.trigger", getInternalTrigger2017800066());
      }
      super.mdfGetReferencesInternal(theElements);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void mdfRemoveValue(String feature, Object removedValue)
   {
      // Own relations get no special handling here; removal by name is left to the superclass.
      super.mdfRemoveValue(feature, removedValue);
   }

   @Override
   public void mdfInternalSetValue(String feature, Object theValue)
   {
      // Raw write that stores the value directly, with no unlinking, access check, log or event.
      // After the switch the superclass is always called too, even for matched names, and unknown
      // names pass through here without an error.
      switch (feature.hashCode())
      {
          case -698470985: //systemSignal
            if (feature.equals("systemSignal"))
            {
               _systemSignal1660664646 = theValue;
            }
            break;
          case -1059891784: //trigger
            if (feature.equals("trigger"))
            {
               _trigger2017800066 = theValue;
            }
            break;
      }
      super.mdfInternalSetValue(feature, theValue);
   }

   @Override
   public Object mdfInternalGetValue(String feature)
   {
      // Raw read that resolves a lazy proxy and returns the field without an access check; other
      // names go to the superclass.
      switch (feature.hashCode())
      {
          case -698470985: //systemSignal
            if (!feature.equals("systemSignal"))
            {
               break;
            }
             if (_systemSignal1660664646 instanceof MDFRamcProxy)
             {
                _systemSignal1660664646 = ((MDFRamcProxy)_systemSignal1660664646).resolve(this, SYSTEM_SIGNAL_RELATION_INFO);
             }
            return _systemSignal1660664646;
          case -1059891784: //trigger
            if (!feature.equals("trigger"))
            {
               break;
            }
             if (_trigger2017800066 instanceof MDFRamcProxy)
             {
                _trigger2017800066 = ((MDFRamcProxy)_trigger2017800066).resolve(this, TRIGGER_RELATION_INFO);
             }
            return _trigger2017800066;
      }
      return super.mdfInternalGetValue(feature);   
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void cleanup()
   {
      // Clears both slots through the typed setters, so each child is unlinked with full logging
      // and events, signal first and then trigger, before the superclass cleanup runs.
      this.setSystemSignal1660664646((MISystemSignalARRef)null);
      this.setTrigger2017800066((MITriggerInSystemInstanceRef)null);
      super.cleanup();
   }

   @Override
   protected void cleanupLazyAndVolatileAttributes()
   {
      // Adds nothing to the inherited cleanup of lazy and volatile attributes.
      super.cleanupLazyAndVolatileAttributes();
   }
   /**
    * {@inheritDoc}
    */
   @Override
   public Object refGetValue(RefObject feature)
   {
      // JMI-style access matched on package, class and feature name; it uses the public wrappers,
      // so the same access checks apply as for direct calls.
      if (checkQualifiedName(feature, "datamapping", "TriggerToSignalMapping", "systemSignal"))
      {
         return getSystemSignal();
      }
      else if (checkQualifiedName(feature, "datamapping", "TriggerToSignalMapping", "trigger"))
      {
         return getTrigger();
            }
      else
      {
         return super.refGetValue(feature);
      }
   }
   /**
    * {@inheritDoc}
    */
   @Override
   public void refSetValue(RefObject feature, Object newValue)
   {
      // newValue is cast to the slot's interface, so a wrong type throws ClassCastException; null
      // clears the slot through the typed setter.
      if (checkQualifiedName(feature, "datamapping", "TriggerToSignalMapping", "systemSignal"))
      {
         setSystemSignal((MISystemSignalARRef)newValue);
      }
      else if (checkQualifiedName(feature, "datamapping", "TriggerToSignalMapping", "trigger"))
      {
         setTrigger((MITriggerInSystemInstanceRef)newValue);
            }
      else
      {
         super.refSetValue(feature, newValue);
      }
   }
   /**
    * {@inheritDoc}
    */
   @Override
   public MDFClass<? extends MITriggerToSignalMapping> mdfGetClass()
   {
      // The meta class is looked up once through the repository and cached in _metaClass for later
      // calls.
      if (_metaClass == null)
      {
         _metaClass = repository.getMetaObjectProxy(MITriggerToSignalMappingClass.class);
      }
      return _metaClass;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public List /* MDFObject */ internalGetOppositeCollection(int collectionID, Object elem)
   {
      // No own collections are involved, so the opposite collection always comes from the
      // superclass.
      return super.internalGetOppositeCollection(collectionID, elem);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public ICloneResult<? extends MITriggerToSignalMapping> mdfClone(ICloneEnvironment environment)
   {
      // Delegates the work to mdfCloneInternal and only wraps the resulting clone in a
      // CloneResult.
      final MITriggerToSignalMapping clone =
         (MITriggerToSignalMapping)super.mdfCloneInternal(environment);
      final ICloneResult result = new CloneResult(clone);
      return result;
   }

   @Override
   public MITriggerToSignalMapping internalClone(CloneEnvironment cloneEnvironment)
   {
      boolean forceCheckout = false;
      // Partly loaded artifacts below this object are reloaded first, so the clone sees the
      // complete composition tree.
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      // Reuse mode applies only when the destination is not a foreign package and the environment
      // marks this object for reuse.
      boolean reusedMode = !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this);
      if (reusedMode)
      {
         // A non-reusable object in reuse mode throws UnsupportedOperationException unless the
         // repository runs in ignore-disabled-reuse-by-branching mode. In that mode cloning
         // continues and the clone is queued for a branch at the end.
         if (!mdfIsReuseable())
         {
            if (!repository.isExecWithIgnoreDisabledReuseByBranching())
            {
               throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
            }
            forceCheckout = true;
         }
         logArtifactReused();            
      }
      final String uuid;
      // This test uses isReuse alone, without the foreign-destination check. For example, a
      // foreign destination with isReuse true gives reusedMode false, but the clone still keeps
      // mdfGetVersionID as its UUID; a clone that is not reused gets a fresh UUID.
      if (cloneEnvironment.isReuse(this))
      {
         uuid = mdfGetVersionID();
      }
      else
      {
         uuid = createUUID();
      }
      final MTriggerToSignalMappingImpl result = new MTriggerToSignalMappingImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      mdfChangeLogClone(result);
      // An XMI id is handled only when the source has one: it is copied for a foreign destination
      // with preserveXMIIDs set, and otherwise a new one is generated, so a clone within the same
      // package always gets a new XMI id.
      if (this.getXMIID() != null)
      {
         if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) 
         {
            result.setXMIID(this.getXMIID());
         } 
         else 
         {
            result.mdfGenXmiId();
         }
      }
      result.mdfInternalSetUUID(uuid);
      // Both maps are filled before attributes and children are cloned, so later lookups from this
      // original find the clone.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);

      //
      // Attributes
      //
      if (cloneEnvironment._withAttributes)
      {
         // Attributes are copied with authority management disabled on the destination package,
         // and try-with-resources restores it even if copying throws.
         try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
         {   
            cloneAttributes(result, cloneEnvironment);
         }
      }

      if (cloneEnvironment._reattachFiles)
      {
         reattachFiles(result);
      }

      // A clone made under forced reuse is registered as an artifact that needs a branch.
      if (forceCheckout)
      {
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      // Children are not cloned here; the clone environment calls cloneChildren separately.
      return (MITriggerToSignalMapping)result;
   }
   protected void cloneAttributes(MTriggerToSignalMappingImpl destination, CloneEnvironment cloneEnvironment)
   {
      // Change documentation is disabled on the destination while the inherited attributes are
      // copied; when called from internalClone this runs inside the authority-disabled scope.
      try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
      {   
         super.cloneAttributes(destination, cloneEnvironment);
      }
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void cloneChildren(
      CloneEnvironment cloneEnvironment,
      MDFObject target)
   {
      // Inherited children are cloned first, then each own slot that is not empty.
      super.cloneChildren(cloneEnvironment, target);
      final MTriggerToSignalMappingImpl destination = (MTriggerToSignalMappingImpl)target;
      if (_systemSignal1660664646 != null)
      {
         cloneSystemSignal1660664646(destination, cloneEnvironment);
      }
      if (_trigger2017800066 != null)
      {
         cloneTrigger2017800066(destination, cloneEnvironment);
      }
   }

   private void cloneSystemSignal1660664646(MTriggerToSignalMappingImpl destination, CloneEnvironment cloneEnvironment)
   {
      if (_systemSignal1660664646 instanceof MDFRamcProxy)
      {
         _systemSignal1660664646 = ((MDFRamcProxy)_systemSignal1660664646).resolve(this, SYSTEM_SIGNAL_RELATION_INFO);
      }
      // A child the caller cannot read is skipped when the environment ignores invisible children;
      // otherwise InvisibleChildrenException aborts the clone.
      if ((_systemSignal1660664646 instanceof MDFNoReadAccessProxy) || ((_systemSignal1660664646 instanceof MDFObject) && (!((MDFObject)_systemSignal1660664646).hasReadAccess())))
      {
         if (cloneEnvironment.ignoreInvisibleChildren())
         {
            return;
         }
         throw new InvisibleChildrenException(this);
      }
      if (_systemSignal1660664646 instanceof AbstractMDFObjectProxy)
      {
         // handleProxy tries to swap the proxy for the real child and the result is cached in the
         // field; a child that is still a proxy is skipped or raises UnresolvedProxyException,
         // depending on the same environment setting.
         _systemSignal1660664646 = handleProxy(_systemSignal1660664646, "systemSignal", "triggerToSignalMapping_systemSignal_Owner");
         if (_systemSignal1660664646 instanceof AbstractMDFObjectProxy)
         {
            if (cloneEnvironment.ignoreInvisibleChildren())
            {
               return;
            }
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
         }
      }	
      final MSystemSignalARRefImplHelper mdfObjectToClone = (MSystemSignalARRefImplHelper)_systemSignal1660664646;
      // If the environment declines to clone this child, the destination slot is left as it is.
      if (cloneEnvironment.doClone(mdfObjectToClone))
      {
         boolean isCloneExisting = true;
         // The original-to-clone map is shared for the whole run, so an existing clone is reused
         // and each original maps to a single clone.
         MISystemSignalARRef clone = (MISystemSignalARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
         if (clone == null)
         {
            isCloneExisting = false;
            clone = mdfObjectToClone.internalClone(cloneEnvironment);
         }
         // The clone is attached through the typed setter, so ownership, undo and logging apply to
         // the destination.
         destination.setSystemSignal1660664646(clone);
         // Only a freshly created clone has its own children cloned, which keeps a shared clone
         // from being filled twice.
         if ((isCloneExisting == false) && (cloneEnvironment._withChildren))
         {
            ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
         }
      }	
   }

   private void cloneTrigger2017800066(MTriggerToSignalMappingImpl destination, CloneEnvironment cloneEnvironment)
   {
      if (_trigger2017800066 instanceof MDFRamcProxy)
      {
         _trigger2017800066 = ((MDFRamcProxy)_trigger2017800066).resolve(this, TRIGGER_RELATION_INFO);
      }
      // Applies the same invisibility rule to the trigger: it is skipped or rejected with
      // InvisibleChildrenException.
      if ((_trigger2017800066 instanceof MDFNoReadAccessProxy) || ((_trigger2017800066 instanceof MDFObject) && (!((MDFObject)_trigger2017800066).hasReadAccess())))
      {
         if (cloneEnvironment.ignoreInvisibleChildren())
         {
            return;
         }
         throw new InvisibleChildrenException(this);
      }
      if (_trigger2017800066 instanceof AbstractMDFObjectProxy)
      {
         // A trigger that is still unresolved after handleProxy is skipped or rejected with
         // UnresolvedProxyException.
         _trigger2017800066 = handleProxy(_trigger2017800066, "trigger", "triggerToSignalMapping_trigger_Owner");
         if (_trigger2017800066 instanceof AbstractMDFObjectProxy)
         {
            if (cloneEnvironment.ignoreInvisibleChildren())
            {
               return;
            }
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
         }
      }	
      final MTriggerInSystemInstanceRefImplHelper mdfObjectToClone = (MTriggerInSystemInstanceRefImplHelper)_trigger2017800066;
      if (cloneEnvironment.doClone(mdfObjectToClone))
      {
         boolean isCloneExisting = true;
         // Reuses an existing trigger clone from the shared map, and otherwise clones the original
         // and later recurses into its children when children are requested.
         MITriggerInSystemInstanceRef clone = (MITriggerInSystemInstanceRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
         if (clone == null)
         {
            isCloneExisting = false;
            clone = mdfObjectToClone.internalClone(cloneEnvironment);
         }
         destination.setTrigger2017800066(clone);
         if ((isCloneExisting == false) && (cloneEnvironment._withChildren))
         {
            ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
         }
      }	
   }

   @Override
   protected void internalCollectMDFReferences(
      Collection<MDFReference> mdfRelations,
      MDFReferenceIteratorEnvironment env)
   {
      // Only the COMPOSITECHILDREN kind contributes entries from this class; other kinds add
      // nothing here, and the superclass is called afterwards in every case.
      for (MDFReferenceIteratorKind.DisjunctReferenceKind refKind : env.getDisjunctReferenceKinds())
      {
         switch (refKind)
         {
            case COMPOSITECHILDREN:
               // Presence is tested on the raw field but the target comes from the access-checked
               // getter, so a present child the caller cannot read yields a reference with a null
               // target; with includeEmptyRelations set, an empty slot also yields one.
               if (env.isIncludeEmptyRelations() || _systemSignal1660664646 != null)
               {
                  mdfRelations.add(new
                     MDFReferenceImpl(
                        this,
                        getSystemSignal(),
                        SYSTEM_SIGNAL_RELATION_INFO));
               }
               if (env.isIncludeEmptyRelations() || _trigger2017800066 != null)
               {
                  mdfRelations.add(new
                     MDFReferenceImpl(
                        this,
                        getTrigger(),
                        TRIGGER_RELATION_INFO));
               }
               break;
            default:
               break;
         }
      }
      super.internalCollectMDFReferences(mdfRelations, env);
   }

   @Override
   protected void internalCollectInternalMDFReferences(
      Collection<MDFInternalReference> mdfRelations,
      MDFReferenceIteratorEnvironment env)
   {
      // The internal variant follows the same rules but takes targets from the internal getters,
      // so scope does not null them.
      for (MDFReferenceIteratorKind.DisjunctReferenceKind refKind : env.getDisjunctReferenceKinds())
      {
         switch (refKind)
         {
            case COMPOSITECHILDREN:
               if (env.isIncludeEmptyRelations() || _systemSignal1660664646 != null)
               {
                  mdfRelations.add(new
                     MDFInternalReferenceImpl(
                        this,
                        getInternalSystemSignal1660664646(),
                        SYSTEM_SIGNAL_RELATION_INFO));
               }
               if (env.isIncludeEmptyRelations() || _trigger2017800066 != null)
               {
                  mdfRelations.add(new
                     MDFInternalReferenceImpl(
                        this,
                        getInternalTrigger2017800066(),
                        TRIGGER_RELATION_INFO));
               }
               break;
            default:
               break;
         }
      }
      super.internalCollectInternalMDFReferences(mdfRelations, env);
   }
   @Override
   public boolean mdfHasChildren(String feature)
   {
      // For the two own feature names this answers true only when the internal getter returns
      // non-null, and false otherwise without asking the superclass; any other name is delegated.
      if ("systemSignal".equals(feature))
         {
            if (getInternalSystemSignal1660664646() != null)
            {
               return true;
            }
         }
            else
            if ("trigger".equals(feature))
         {
            if (getInternalTrigger2017800066() != null)
            {
               return true;
            }
         }
            else
      {
         return super.mdfHasChildren(feature);
      }
      return false;
   }
   @Override
   public boolean mdfHasChildren()
   {
      // Any own child present gives true; otherwise the superclass decides.
      if (getInternalSystemSignal1660664646() != null)
      {
         return true;
      }
      if (getInternalTrigger2017800066() != null)
      {
         return true;
      }
      return super.mdfHasChildren();
   }

   /**
    * {@inheritDoc}
    */
   @Override
   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attribute2Value)
   {
      // Adds no attributes of its own; only relations are declared in this class.
      super.mdfCollectAttributes(attribute2Value);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
   {
      // Lazy slots are resolved before writing, and the order is signal, trigger, then the
      // superclass; readRelations reads in this same order, so the two methods must change
      // together.
      if (_systemSignal1660664646 instanceof MDFRamcProxy)
      {
         _systemSignal1660664646 = ((MDFRamcProxy)_systemSignal1660664646).resolve(this, SYSTEM_SIGNAL_RELATION_INFO);
      }
      writer.writeSingleRelation(this, _systemSignal1660664646);
      if (_trigger2017800066 instanceof MDFRamcProxy)
      {
         _trigger2017800066 = ((MDFRamcProxy)_trigger2017800066).resolve(this, TRIGGER_RELATION_INFO);
      }
      writer.writeSingleRelation(this, _trigger2017800066);
      super.writeRelations(writer);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void readRelations(IMDFModelSerializationReader reader) throws IOException
   {
      // Reads in the order written and stores whatever the reader returns in the raw fields, with
      // no linking, logging or events.
      _systemSignal1660664646 = reader.readSingleRelation(this,SYSTEM_SIGNAL_RELATION_INFO);
      _trigger2017800066 = reader.readSingleRelation(this,TRIGGER_RELATION_INFO);
      super.readRelations(reader);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic mdfObjectSetForStatistics)
   {
      // Adds one pointer-sized field per child slot, two in all, to the superclass figure and then
      // pads the total.
      long result = super.calculateMemoryUsageOfObject(mdfObjectSetForStatistics);
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // systemSignal1660664646
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // trigger2017800066
      result = MDFSizeCalculationUtil.addPadding(result);
      return result;
   }

   public long getEstimatedMemoryUsage()
   {
      // A fixed estimate that does not depend on the contents: 16 + 16 bytes plus 1 + 3 + 4 = 8
      // pointers plus three average collection sizes. If a pointer were 8 bytes, this would be 32
      // + 64 = 96 bytes plus the three collection sizes.
      long estimatedSize = 16L;
      estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estimatedSize += 16L;
      estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
      estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      return estimatedSize;
   }

   @Override
   public boolean mdfIsMarkedAsChanged(String markerName)
   {
      // Only ChangedMarker is recognised and answered by the superclass; any other name, including
      // a hash match that fails the equals check, throws IllegalArgumentException.
      switch (markerName.hashCode())
      {
         case -991151122: //ChangedMarker
            if (!markerName.equals("ChangedMarker"))
            {
               break;
            }
            return super.mdfIsMarkedAsChanged(markerName);
         default:
            break;
      }
      throw new IllegalArgumentException ( "unknown marker " + markerName );
   }
}
