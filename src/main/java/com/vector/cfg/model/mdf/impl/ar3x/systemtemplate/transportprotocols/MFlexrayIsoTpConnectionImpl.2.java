package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnection;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpNodeARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAddressARRef;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRefImplHelper;
import java.lang.reflect.Method;
import java.util.List;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Use to define the Flexray Tp Connections
 * 
 * Implementation for MFlexrayIsoTpConnection
 *
 */
public class MFlexrayIsoTpConnectionImpl extends MTpChannelImpl implements MIFlexrayIsoTpConnection, MFlexrayIsoTpConnectionImplHelper
{
   // Relation instances
   /**
    * The Flexray ISO-TP Connection Destination Address
    */
   protected Object _multicast1774945979;
   /**
    * These are looked up by setter name and parameter type for undo logging. Renaming a setter or
    * changing its parameter type must be mirrored here.
    */
   private static final Method _multicast1774945979_setMethod = mdfGetMethod1(MFlexrayIsoTpConnectionImpl.class, "setMulticast1774945979", MITpAddressARRef.class);
   private static final Method _multicast1774945979_proxy_setMethod = mdfGetMethod1(MFlexrayIsoTpConnectionImpl.class, "setMulticast1774945979", AbstractMDFObjectProxy.class);
   /**
    * Specifies the connection configuration property of all involved FlexRay Nodes as a reference to a FRTp Node.
    */
   protected Object _receiver1850834106 = null;
   /**
    * Holds null, a lazy MDFRamcProxy, an unresolved AbstractMDFObjectProxy or an MIIPduARRef.
    * Every reader resolves the MDFRamcProxy case first.
    */
   protected Object _reversedTpSdu1457993859;
   private static final Method _reversedTpSdu1457993859_setMethod = mdfGetMethod1(MFlexrayIsoTpConnectionImpl.class, "setReversedTpSdu1457993859", MIIPduARRef.class);
   private static final Method _reversedTpSdu1457993859_proxy_setMethod = mdfGetMethod1(MFlexrayIsoTpConnectionImpl.class, "setReversedTpSdu1457993859", AbstractMDFObjectProxy.class);
   
   @Override
   public void setMulticast1774945979(MITpAddressARRef __arg)
   {
      // Resolving the lazy MDFRamcProxy also writes the result back into the field, so later reads
      // skip the resolve. After this, old_ is null, an unresolved AbstractMDFObjectProxy or an
      // MITpAddressARRef.
      Object old_ = ((_multicast1774945979 instanceof MDFRamcProxy) ? _multicast1774945979 = ((MDFRamcProxy)_multicast1774945979).resolve(this, MULTICAST_RELATION_INFO) : _multicast1774945979);
      Object arg_ = (__arg);
      // This is an identity comparison, so setting the same object again is a no-op with no access
      // check, undo entry or event.
      if (old_ != arg_)
      {
         // Access is checked before operationStarted4Relation, so a refused change throws without
         // opening an operation that the finally block would then have to close.
         if (!hasWriteAccess("multicast", __arg))
         {
            throw new GUnauthorizedModelAccessException("no right to change relation MULTICAST", this);
         }
         operationStarted4Relation("multicast", -1, old_, arg_);
         try
         {
            //check for wrong model use
            if (__arg != null)
            {
               // The argument must come from the same outermost package as this object, and it is
               // cast to MDFBaseObjectImpl for the check.
               MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg_).mdfGetOutermostPackage(); 
               outermostPackageEquals(outermostPackageFromArg, arg_);
            }
            
            // inverse update instance with helper method
            MITpAddressARRef old_inverse = ((old_ instanceof MITpAddressARRef) ? (MITpAddressARRef)old_ : null);
            // A stored proxy is not resolved here. At most one of old_inverse and oldArpRef_ is
            // non-null, and both are null when the relation was empty.
            AbstractMDFObjectProxy oldArpRef_  = ((old_ instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)old_ : null);
            if (old_inverse != null) 
            {
               ((MTpAddressARRefImplHelper)old_inverse).internalUnrefByFlexrayIsoTpConnectionMulticastOwner796563256(this);
               // The owner is cleared only when the old target still has a composite.
               if (((MDFObjectImpl)old_inverse).refImmediateComposite() != null)
               {
                  ((MDFObjectImpl)old_inverse).mdfSetElementOwner(null, null);   
               }
            }

            if (mdfNeedChangeLog() && old_inverse != null) {
               mdfChangeLogRelationSet(MITpAddressARRef.FLEXRAY_ISO_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old_inverse),
                  null, false);
            }
            if (mdfNeedChangeLog() && oldArpRef_ != null) {
               mdfChangeLogRelationSet(MITpAddressARRef.FLEXRAY_ISO_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldArpRef_),
                  null, false);
            }
            
            if (__arg != null)
            {
               // set Id and NamedIid of container
               __arg = (MITpAddressARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1774945979, "multicast", 796563256, "flexrayIsoTpConnection_multicast_Owner");
               ((MTpAddressARRefImplHelper)__arg).internalRefByFlexrayIsoTpConnectionMulticastOwner796563256(this);
               ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MITpAddressARRef.FLEXRAY_ISO_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO);
            }
            
            // Undo
            if (needUndo())
            {
               if (oldArpRef_ != null)
               {
                  // When the old value was a proxy, undo is logged with the proxy setter so that
                  // undoing puts the proxy back rather than a resolved object.
                  logPropertySet(_multicast1774945979_proxy_setMethod, _multicast1774945979_setMethod, oldArpRef_, __arg); 
               }
               else
               {
                  logPropertySet(_multicast1774945979_setMethod, old_inverse, __arg);
               }
            }
            
            // Change Log
            if (oldArpRef_ != null)
            {
               logProxyTouched(MULTICAST_RELATION_INFO, oldArpRef_);
            }
            // set the new value
            _multicast1774945979 = __arg;
            // Only the added side is logged here. The removed side was already logged above,
            // before the field changed.
            if (__arg != null && mdfNeedChangeLog())
            {
               mdfChangeLogRelationSet(MITpAddressARRef.FLEXRAY_ISO_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old_inverse),
                  getMDFObjectOrCreateProxyMDFObject(__arg), false);
            }
            if (needEvent()) 
            {
               // The event's old value is old_inverse, so it is null when the replaced value was a
               // proxy.
               firePropertySet(MULTICAST_RELATION_INFO, old_inverse, __arg);
            }
            
            if (__arg != null)
            {
               // internal update to TIScoped-Flag
               mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
            }
            else
            {
               // internal update to TIScoped-Flag
               mdfInternalUpdateScopeFlagRemovedCase(old_inverse, false, true, false, false);
            }
         }
         finally
         {
            // This always runs, so every started operation is closed even when a check or an
            // inverse update throws.
            operationFinished();
         }
      }
   }

   @Override
   public final void internalRefByMulticast1774945979(MITpAddressARRef __arg)
   {
      // This is entered from the referenced object's side. Unlike setMulticast1774945979 it opens
      // no operation and writes no undo entry.
      checkForReuseInHierarchy(__arg);
      // set the Relation
      Object old_ = ((_multicast1774945979 instanceof MDFRamcProxy) ? _multicast1774945979 = ((MDFRamcProxy)_multicast1774945979).resolve(this, MULTICAST_RELATION_INFO) : _multicast1774945979);
      mdfCheckAccess4Relation(MULTICAST_RELATION_INFO, -1, old_, __arg);
      if (!hasWriteAccess("multicast", __arg))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation MULTICAST", this);
      }
      // An unresolved proxy is dropped without being resolved and only the proxy touch is logged.
      // The comparison below then treats the relation as empty.
      if (old_ instanceof AbstractMDFObjectProxy)
      {
         logProxyTouched(MULTICAST_RELATION_INFO, (AbstractMDFObjectProxy)old_);
         _multicast1774945979 = null;
         old_ = null;
      }
      
      if (old_ != __arg)
      {
         // update composites
         MITpAddressARRef old_inverse = (MITpAddressARRef)old_;
         if (old_inverse != null)
         {
            ((MTpAddressARRefImplHelper)old_inverse).setFlexrayIsoTpConnectionMulticastOwner796563256(null);
         }
         if (__arg != null)
         {
            // set Id and NamedIid of container
            __arg = (MITpAddressARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1774945979, "multicast", 796563256, "flexrayIsoTpConnection_multicast_Owner");
         }
         // set the new value
         _multicast1774945979 = __arg;
         
         // changelog
         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(MITpAddressARRef.FLEXRAY_ISO_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old_), getMDFObjectOrCreateProxyMDFObject(__arg), true);
         }
         if (needEvent()) 
         {
            firePropertySet(MULTICAST_RELATION_INFO, old_, __arg);
         }
         ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MITpAddressARRef.FLEXRAY_ISO_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO);
      }
   }
   
   @Override
   public final void internalUnrefByMulticast1774945979(MITpAddressARRef __arg)
   {
      Object old_ = ((_multicast1774945979 instanceof MDFRamcProxy) ? _multicast1774945979 = ((MDFRamcProxy)_multicast1774945979).resolve(this, MULTICAST_RELATION_INFO) : _multicast1774945979);
      mdfCheckAccess4Relation(MULTICAST_RELATION_INFO, -1, old_, __arg);
      if (!hasWriteAccess("multicast", __arg))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation MULTICAST", this);
      }
      if (old_ instanceof AbstractMDFObjectProxy)
      {
         old_ = null;
      }
      
      // update Composites
      MITpAddressARRef old_inverse = (MITpAddressARRef)old_;
      // __arg must not be null. The field is cleared whatever value it held, even if that value is
      // not __arg.
      if (((MDFObjectImpl)__arg).refImmediateComposite() != null)
      {
         ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);   
      }
      // set new value
      _multicast1774945979 = null;
      
      // Change Log
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(MITpAddressARRef.FLEXRAY_ISO_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old_inverse), null, true);
      }

      // Unlike the other paths, this event is not gated by needEvent().
      firePropertySet(MULTICAST_RELATION_INFO, old_inverse, null);
   }
   
   /**
    * Use this accessor to modify or read the property or association Receiver. <p>
    * 
    * Specifies the connection configuration property of all involved FlexRay Nodes as a reference to a FRTp Node.
    * 
    * Model-Id: 1850834106
    */
   public final List<MIFlexrayIsoTpNodeARRef> getReceiver()
   {
      return getReceiver1850834106();
   }
   /**
    * Adds a proxy of a receiver to the list.
    */
   public final void addReceiver1850834106(AbstractMDFObjectProxy p)
   {
      // When no list is stored yet, the proxy goes into the wrapper returned for this call.
      MDFListImpl list = getReceiver1850834106();
      list.add(p);
   }
   @Override
   public final MDFListImpl getReceiver1850834106()
   {
      // With no stored list, a new wrapper is built on every call and is not kept in the field.
      if (_receiver1850834106 == null)
      {
         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         MDFListImpl list = new MDFRestrictedFeatureListWrapper(this, RECEIVER_RELATION_INFO);
         return list;
      }
      else
      {
         checkExistsShadowDelegate();
         return resolvedReceiver1850834106();
      }
   }
   
   public final MDFListImpl resolvedReceiver1850834106()
   {
      if (_receiver1850834106 instanceof MDFRamcProxy)
      {
         // Locks on the proxy object itself and tests again inside, because another thread may
         // have replaced the field with the resolved list between the first check and taking the
         // lock.
         synchronized (_receiver1850834106)
         {
            if (_receiver1850834106 instanceof MDFRamcProxy)
            {
               _receiver1850834106 = ((MDFRamcProxy)_receiver1850834106).resolve(this, RECEIVER_RELATION_INFO);
            }
         }
      }
      // Returns null when nothing has been stored in the field.
      return (MDFListImpl)_receiver1850834106;
   }
   /**
    * Model-Id: 1457993859
    */
   public final MIIPduARRef getReversedTpSdu()
   {
      return getReversedTpSdu1457993859();
   }
   /**
    * 
    * Set the Association ReversedTpSdu (1457993859).
    * 
    * @param value The relation to set.
    */
   public final void setReversedTpSdu(MIIPduARRef value)
   {
      this.setReversedTpSdu1457993859(value);
   }
   /**
    * Model-Id: 1457993859
    */
   @Override
   public final MIIPduARRef getReversedTpSdu1457993859()
   {
      checkExists();
      if (_reversedTpSdu1457993859 == null)
      {
         return null;
      }
      Object r_ = ((_reversedTpSdu1457993859 instanceof MDFRamcProxy) ? _reversedTpSdu1457993859 = ((MDFRamcProxy)_reversedTpSdu1457993859).resolve(this, REVERSED_TP_SDU_RELATION_INFO) : _reversedTpSdu1457993859);
      // The line above has rewritten the field to the resolved value, so scope and access are
      // judged on the resolved object.
      boolean inScope_ = isInScopeOrBoundary(_reversedTpSdu1457993859);
      if (hasReadAccess(REVERSED_TP_SDU_RELATION_INFO, _reversedTpSdu1457993859, inScope_))
      {
         return (MIIPduARRef)r_;
      }
      // Null is returned both for an unset relation and for one the caller may not read.
      return null;
   }

    public final Object getInternalReversedTpSdu1457993859() {
        checkExists();
        Object r_ = ((_reversedTpSdu1457993859 instanceof MDFRamcProxy) ? _reversedTpSdu1457993859 = ((MDFRamcProxy)_reversedTpSdu1457993859).resolve(this, REVERSED_TP_SDU_RELATION_INFO) : _reversedTpSdu1457993859);
        // Passes true as the scope flag instead of testing isInScopeOrBoundary, so only read
        // access decides.
        if (r_ != null && hasReadAccess(REVERSED_TP_SDU_RELATION_INFO, _reversedTpSdu1457993859, true))
        {
            return (MIIPduARRef)r_;
        }
        return null;
    }

        /**
         * Stores an unresolved proxy as the target. Unlike the typed setter it checks no write
         * access, opens no operation and fires no event, and the change log records null as the
         * old side.
         */
        public final void setReversedTpSdu1457993859(AbstractMDFObjectProxy __arg)
    {
        Object old_ = ((_reversedTpSdu1457993859 instanceof MDFRamcProxy) ? _reversedTpSdu1457993859 = ((MDFRamcProxy)_reversedTpSdu1457993859).resolve(this, REVERSED_TP_SDU_RELATION_INFO) : _reversedTpSdu1457993859);
        if (old_ != __arg)
        {
            Object arg_ = (__arg);
            if (old_ instanceof MDFObjectImpl)
            {
                // The cast selects the typed overload, which fully detaches the current resolved
                // target (inverse link, owner, undo, change log, event) before the proxy is
                // stored. A bare null would not compile against the two overloads.
                setReversedTpSdu1457993859((MIIPduARRef)null);
            }
            if (needUndo())
            {
                logPropertySet(_reversedTpSdu1457993859_proxy_setMethod, _reversedTpSdu1457993859, arg_); 
            }

            _reversedTpSdu1457993859 = arg_;
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MIIPduARRef.FLEXRAY_ISO_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(arg_), false);
            }
            
            if (arg_ != null)
            {
                mdfInternalUpdateScopeFlagAddedCase(arg_, false, true, false, false);
            }
        }
    }
   
   @Override
   public void setReversedTpSdu1457993859(MIIPduARRef __arg)
   {
      // Follows the same sequence as setMulticast1774945979: resolve, access check, operation,
      // detach old, attach new, undo, change log, event, scope flag.
      Object old_ = ((_reversedTpSdu1457993859 instanceof MDFRamcProxy) ? _reversedTpSdu1457993859 = ((MDFRamcProxy)_reversedTpSdu1457993859).resolve(this, REVERSED_TP_SDU_RELATION_INFO) : _reversedTpSdu1457993859);
      Object arg_ = (__arg);
      if (old_ != arg_)
      {
         if (!hasWriteAccess("reversedTpSdu", __arg))
         {
            throw new GUnauthorizedModelAccessException("no right to change relation REVERSED_TP_SDU", this);
         }
         operationStarted4Relation("reversedTpSdu", -1, old_, arg_);
         try
         {
            //check for wrong model use
            if (__arg != null)
            {
               MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg_).mdfGetOutermostPackage(); 
               outermostPackageEquals(outermostPackageFromArg, arg_);
            }
            
            // inverse update instance with helper method
            MIIPduARRef old_inverse = ((old_ instanceof MIIPduARRef) ? (MIIPduARRef)old_ : null);
            AbstractMDFObjectProxy oldArpRef_  = ((old_ instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)old_ : null);
            if (old_inverse != null) 
            {
               ((MIPduARRefImplHelper)old_inverse).internalUnrefByFlexrayIsoTpConnectionReversedTpSduOwner1966240972(this);
               if (((MDFObjectImpl)old_inverse).refImmediateComposite() != null)
               {
                  ((MDFObjectImpl)old_inverse).mdfSetElementOwner(null, null);   
               }
            }

            if (mdfNeedChangeLog() && old_inverse != null) {
               mdfChangeLogRelationSet(MIIPduARRef.FLEXRAY_ISO_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old_inverse),
                  null, false);
            }
            if (mdfNeedChangeLog() && oldArpRef_ != null) {
               mdfChangeLogRelationSet(MIIPduARRef.FLEXRAY_ISO_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldArpRef_),
                  null, false);
            }
            
            if (__arg != null)
            {
               // set Id and NamedIid of container
               __arg = (MIIPduARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1457993859, "reversedTpSdu", 1966240972, "flexrayIsoTpConnection_reversedTpSdu_Owner");
               ((MIPduARRefImplHelper)__arg).internalRefByFlexrayIsoTpConnectionReversedTpSduOwner1966240972(this);
               ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIIPduARRef.FLEXRAY_ISO_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO);
            }
            
            // Undo
            if (needUndo())
            {
               if (oldArpRef_ != null)
               {
                  logPropertySet(_reversedTpSdu1457993859_proxy_setMethod, _reversedTpSdu1457993859_setMethod, oldArpRef_, __arg); 
               }
               else
               {
                  logPropertySet(_reversedTpSdu1457993859_setMethod, old_inverse, __arg);
               }
            }
            
            // Change Log
            if (oldArpRef_ != null)
            {
               logProxyTouched(REVERSED_TP_SDU_RELATION_INFO, oldArpRef_);
            }
            // set the new value
            _reversedTpSdu1457993859 = __arg;
            if (__arg != null && mdfNeedChangeLog())
            {
               mdfChangeLogRelationSet(MIIPduARRef.FLEXRAY_ISO_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old_inverse),
                  getMDFObjectOrCreateProxyMDFObject(__arg), false);
            }
            if (needEvent()) 
            {
               firePropertySet(REVERSED_TP_SDU_RELATION_INFO, old_inverse, __arg);
            }
            
            if (__arg != null)
            {
               // internal update to TIScoped-Flag
               mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
            }
            else
            {
               // internal update to TIScoped-Flag
               mdfInternalUpdateScopeFlagRemovedCase(old_inverse, false, true, false, false);
            }
         }
         finally
         {
            operationFinished();
         }
      }
   }

   @Override
   public final void internalRefByReversedTpSdu1457993859(MIIPduARRef __arg)
   {
      checkForReuseInHierarchy(__arg);
      // set the Relation
      Object old_ = ((_reversedTpSdu1457993859 instanceof MDFRamcProxy) ? _reversedTpSdu1457993859 = ((MDFRamcProxy)_reversedTpSdu1457993859).resolve(this, REVERSED_TP_SDU_RELATION_INFO) : _reversedTpSdu1457993859);
      mdfCheckAccess4Relation(REVERSED_TP_SDU_RELATION_INFO, -1, old_, __arg);
      if (!hasWriteAccess("reversedTpSdu", __arg))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation REVERSED_TP_SDU", this);
      }
      if (old_ instanceof AbstractMDFObjectProxy)
      {
         logProxyTouched(REVERSED_TP_SDU_RELATION_INFO, (AbstractMDFObjectProxy)old_);
         _reversedTpSdu1457993859 = null;
         old_ = null;
      }
      
      if (old_ != __arg)
      {
         // update composites
         MIIPduARRef old_inverse = (MIIPduARRef)old_;
         if (old_inverse != null)
         {
            ((MIPduARRefImplHelper)old_inverse).setFlexrayIsoTpConnectionReversedTpSduOwner1966240972(null);
         }
         if (__arg != null)
         {
            // set Id and NamedIid of container
            __arg = (MIIPduARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1457993859, "reversedTpSdu", 1966240972, "flexrayIsoTpConnection_reversedTpSdu_Owner");
         }
         // set the new value
         _reversedTpSdu1457993859 = __arg;
         
         // changelog
         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(MIIPduARRef.FLEXRAY_ISO_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old_), getMDFObjectOrCreateProxyMDFObject(__arg), true);
         }
         if (needEvent()) 
         {
            firePropertySet(REVERSED_TP_SDU_RELATION_INFO, old_, __arg);
         }
         ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIIPduARRef.FLEXRAY_ISO_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO);
      }
   }
   
   @Override
   public final void internalUnrefByReversedTpSdu1457993859(MIIPduARRef __arg)
   {
      Object old_ = ((_reversedTpSdu1457993859 instanceof MDFRamcProxy) ? _reversedTpSdu1457993859 = ((MDFRamcProxy)_reversedTpSdu1457993859).resolve(this, REVERSED_TP_SDU_RELATION_INFO) : _reversedTpSdu1457993859);
      mdfCheckAccess4Relation(REVERSED_TP_SDU_RELATION_INFO, -1, old_, __arg);
      if (!hasWriteAccess("reversedTpSdu", __arg))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation REVERSED_TP_SDU", this);
      }
      if (old_ instanceof AbstractMDFObjectProxy)
      {
         old_ = null;
      }
      
      // update Composites
      MIIPduARRef old_inverse = (MIIPduARRef)old_;
      if (((MDFObjectImpl)__arg).refImmediateComposite() != null)
      {
         ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);   
      }
      // set new value
      _reversedTpSdu1457993859 = null;
      
      // Change Log
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(MIIPduARRef.FLEXRAY_ISO_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old_inverse), null, true);
      }

      firePropertySet(REVERSED_TP_SDU_RELATION_INFO, old_inverse, null);
   }
}
