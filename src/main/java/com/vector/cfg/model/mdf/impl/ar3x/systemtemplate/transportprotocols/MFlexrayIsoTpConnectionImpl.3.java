package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnection;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnectionControlARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpPduPoolARRef;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Holds two 0..1 owned relations, rxPduPool and tpConnectionControl. Each field holds either a
 * resolved element, an AbstractMDFObjectProxy, or an MDFRamcProxy placeholder, and every accessor
 * resolves a placeholder first and writes the result back into the field.
 */
public class MFlexrayIsoTpConnectionImpl extends MTpChannelImpl implements MIFlexrayIsoTpConnection, MFlexrayIsoTpConnectionImplHelper
{
   /**
    * Typed as Object because it may hold a resolved element, an AbstractMDFObjectProxy or an
    * MDFRamcProxy.
    */
   protected Object _rxPduPool1228940739;  // 0..1
   /**
    * Reflection handles for undo logging, one per setter overload, so undo can replay either a
    * typed value or a proxy.
    */
   private static final Method _rxPduPool1228940739_setMethod = mdfGetMethod1(MFlexrayIsoTpConnectionImpl.class, "setRxPduPool1228940739", MIFlexrayIsoTpPduPoolARRef.class);
   private static final Method _rxPduPool1228940739_proxy_setMethod = mdfGetMethod1(MFlexrayIsoTpConnectionImpl.class, "setRxPduPool1228940739", AbstractMDFObjectProxy.class);

   public final MIFlexrayIsoTpPduPoolARRef getRxPduPool()
   {
      return getRxPduPool1228940739();
   }

   public final void setRxPduPool(MIFlexrayIsoTpPduPoolARRef value)
   {
      setRxPduPool1228940739(value);
   }

   @Override
   public final MIFlexrayIsoTpPduPoolARRef getRxPduPool1228940739()
   {
      checkExists();
      if (_rxPduPool1228940739 == null) return null;
      Object tmpObj = _rxPduPool1228940739;
      if (tmpObj instanceof MDFRamcProxy)
      {
         // The resolved value replaces the placeholder in the field, so later calls skip
         // resolution.
         tmpObj = ((MDFRamcProxy)tmpObj).resolve(this, RX_PDU_POOL_RELATION_INFO);
         _rxPduPool1228940739 = tmpObj;
      }
      boolean isInScopeOrBoundary = isInScopeOrBoundary(tmpObj);
      // Denied read access returns null instead of throwing, so a null result does not prove the
      // relation is empty.
      if (!hasReadAccess(RX_PDU_POOL_RELATION_INFO, tmpObj, isInScopeOrBoundary)) return null;
      return (MIFlexrayIsoTpPduPoolARRef) tmpObj;
   }

   public final Object getInternalRxPduPool1228940739()
   {
      checkExists();
      Object tmpObj = _rxPduPool1228940739;
      if (tmpObj instanceof MDFRamcProxy)
      {
         tmpObj = ((MDFRamcProxy)tmpObj).resolve(this, RX_PDU_POOL_RELATION_INFO);
         _rxPduPool1228940739 = tmpObj;
      }
      // Checked after resolving, so a placeholder that resolves to null also yields null.
      if (_rxPduPool1228940739 == null) return null;
      // Passes true for the scope flag, so only access rights decide visibility here, unlike the
      // public getter.
      if (!hasReadAccess(RX_PDU_POOL_RELATION_INFO, tmpObj, true)) return null;
      return (MIFlexrayIsoTpPduPoolARRef) tmpObj;
   }

   public final void setRxPduPool1228940739(AbstractMDFObjectProxy mdfObjectProxy)
   {
      Object tmpObj = _rxPduPool1228940739;
      if (tmpObj instanceof MDFRamcProxy)
      {
         tmpObj = ((MDFRamcProxy)tmpObj).resolve(this, RX_PDU_POOL_RELATION_INFO);
         _rxPduPool1228940739 = tmpObj;
      }
      if (tmpObj != mdfObjectProxy)
      {
         // A real element currently held is first detached through the typed setter, which clears
         // its back-reference and owner before the proxy takes its place.
         if (tmpObj instanceof MDFObjectImpl) setRxPduPool1228940739((MIFlexrayIsoTpPduPoolARRef)null);
         if (needUndo())
         {
            // Logged through the proxy overload with the raw previous field content, so undo
            // restores exactly what was stored.
            logPropertySet(_rxPduPool1228940739_proxy_setMethod, _rxPduPool1228940739, mdfObjectProxy);
         }
         _rxPduPool1228940739 = mdfObjectProxy;
         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(MIFlexrayIsoTpPduPoolARRef.FLEXRAY_ISO_TP_CONNECTION_RX_PDU_POOL_OWNER_RELATION_INFO,
                                    null,
                                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                                    false);
         }
         if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
   }

   @Override
   public void setRxPduPool1228940739(MIFlexrayIsoTpPduPoolARRef __arg)
   {
      Object tmpObj = _rxPduPool1228940739;
      if (tmpObj instanceof MDFRamcProxy)
      {
         tmpObj = ((MDFRamcProxy)tmpObj).resolve(this, RX_PDU_POOL_RELATION_INFO);
         _rxPduPool1228940739 = tmpObj;
      }
      // Assigning the identical value is a no-op: no access check, undo entry, change log or
      // event.
      if (tmpObj != __arg)
      {
         // Write access is checked before operationStarted4Relation, so a denied write never opens
         // an operation. Once it is opened, the finally block always closes it.
         if (!hasWriteAccess("rxPduPool", __arg)) throw new GUnauthorizedModelAccessException("no right to change relation RX_PDU_POOL", this);
         operationStarted4Relation("rxPduPool", -1, tmpObj, __arg);
         try
         {
            if (__arg != null)
            {
               // The argument must be an MDFBaseObjectImpl, or this cast throws
               // ClassCastException.
               MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
               outermostPackageEquals(outermostPackageFromArg, __arg);
            }
            // The old content is either a real element or a proxy, never both, so at most one of
            // __saved and oldProxy is non-null.
            MIFlexrayIsoTpPduPoolARRef __saved = (tmpObj instanceof MIFlexrayIsoTpPduPoolARRef) ? (MIFlexrayIsoTpPduPoolARRef)tmpObj : null;
            AbstractMDFObjectProxy oldProxy = (tmpObj instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)tmpObj : null;
            // The old element loses its back-reference and its owner before the new element is
            // attached.
            if (__saved != null)
            {
               ((MFlexrayIsoTpPduPoolARRefImplHelper)__saved).internalUnrefByFlexrayIsoTpConnectionRxPduPoolOwner1626343218(this);
               if (((MDFObjectImpl)__saved).refImmediateComposite() != null)
               {
                  ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
               }
            }
            if (mdfNeedChangeLog())
            {
               if (__saved != null)
               {
                  mdfChangeLogRelationSet(MIFlexrayIsoTpPduPoolARRef.FLEXRAY_ISO_TP_CONNECTION_RX_PDU_POOL_OWNER_RELATION_INFO,
                                          getMDFObjectOrCreateProxyMDFObject(__saved),
                                          null,
                                          false);
               }
               if (oldProxy != null)
               {
                  mdfChangeLogRelationSet(MIFlexrayIsoTpPduPoolARRef.FLEXRAY_ISO_TP_CONNECTION_RX_PDU_POOL_OWNER_RELATION_INFO,
                                          getMDFObjectOrCreateProxyMDFObject(oldProxy),
                                          null,
                                          false);
               }
            }
            if (__arg != null)
            {
               // The prepare step may return a different instance, so __arg is reassigned and that
               // instance is the one referenced and stored.
               __arg = (MIFlexrayIsoTpPduPoolARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1228940739, "rxPduPool", 1626343218, "flexrayIsoTpConnection_rxPduPool_Owner");
               ((MFlexrayIsoTpPduPoolARRefImplHelper)__arg).internalRefByFlexrayIsoTpConnectionRxPduPoolOwner1626343218(this);
               ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIFlexrayIsoTpPduPoolARRef.FLEXRAY_ISO_TP_CONNECTION_RX_PDU_POOL_OWNER_RELATION_INFO);
            }
            if (needUndo())
            {
               // When the old value was a proxy, both overloads are logged so undo can restore the
               // proxy while redo replays the typed set.
               if (oldProxy != null) logPropertySet(_rxPduPool1228940739_proxy_setMethod, _rxPduPool1228940739_setMethod, oldProxy, __arg);
               else logPropertySet(_rxPduPool1228940739_setMethod, __saved, __arg);
            }
            if (oldProxy != null)
            {
               logProxyTouched(RX_PDU_POOL_RELATION_INFO, oldProxy);
            }
            // The field is written only after the old element is detached, the new one is attached
            // and undo is logged.
            _rxPduPool1228940739 = __arg;
            if ((__arg != null) && mdfNeedChangeLog())
            {
               mdfChangeLogRelationSet(MIFlexrayIsoTpPduPoolARRef.FLEXRAY_ISO_TP_CONNECTION_RX_PDU_POOL_OWNER_RELATION_INFO,
                                       getMDFObjectOrCreateProxyMDFObject(__saved),
                                       getMDFObjectOrCreateProxyMDFObject(__arg),
                                       false);
            }
            // The old value reported is __saved, which is null when a proxy was replaced.
            if (needEvent()) firePropertySet(RX_PDU_POOL_RELATION_INFO, __saved, __arg);
            // Exactly one scope update runs: added for a new element, removed for the old one when
            // clearing.
            if (__arg != null) mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
            else mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
         }
         finally
         {
            operationFinished();
         }
      }
   }

   /**
    * Called from the other end of the relation. It sets the field directly and does not call back
    * into the element's internalRef method, while an old element still gets its owner link cleared
    * through its own setter.
    */
   @Override
   public final void internalRefByRxPduPool1228940739(MIFlexrayIsoTpPduPoolARRef __arg)
   {
      // Rejects reuse of the element in this hierarchy before any state changes.
      checkForReuseInHierarchy(__arg);
      Object tmpObj = _rxPduPool1228940739;
      if (tmpObj instanceof MDFRamcProxy)
      {
         tmpObj = ((MDFRamcProxy)tmpObj).resolve(this, RX_PDU_POOL_RELATION_INFO);
         _rxPduPool1228940739 = tmpObj;
      }
      // Access is checked before the field is modified.
      mdfCheckAccess4Relation(RX_PDU_POOL_RELATION_INFO, -1, tmpObj, __arg);
      if (!hasWriteAccess("rxPduPool", __arg)) throw new GUnauthorizedModelAccessException("no right to change relation RX_PDU_POOL", this);
      if (tmpObj instanceof AbstractMDFObjectProxy)
      {
         logProxyTouched(RX_PDU_POOL_RELATION_INFO, (AbstractMDFObjectProxy)tmpObj);
         tmpObj = null; // will fire event with null because it is unknown what we replaced
         _rxPduPool1228940739 = null;
      }
      if (tmpObj != __arg)
      {
         MIFlexrayIsoTpPduPoolARRef __saved = (MIFlexrayIsoTpPduPoolARRef)tmpObj;
         if (__saved != null)
         {
            ((MFlexrayIsoTpPduPoolARRefImplHelper)__saved).setFlexrayIsoTpConnectionRxPduPoolOwner1626343218(null);
         }
         if (__arg != null)
         {
            __arg = (MIFlexrayIsoTpPduPoolARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1228940739, "rxPduPool", 1626343218, "flexrayIsoTpConnection_rxPduPool_Owner");
         }
         _rxPduPool1228940739 = __arg;
         if (mdfNeedChangeLog())
         {
            // Passes true as the last argument here and in internalUnrefByRxPduPool1228940739,
            // whereas the public setters pass false.
            mdfChangeLogRelationSet(MIFlexrayIsoTpPduPoolARRef.FLEXRAY_ISO_TP_CONNECTION_RX_PDU_POOL_OWNER_RELATION_INFO,
                                    getMDFObjectOrCreateProxyMDFObject(__saved),
                                    getMDFObjectOrCreateProxyMDFObject(__arg),
                                    true);
         }
         if (needEvent()) firePropertySet(RX_PDU_POOL_RELATION_INFO, __saved, __arg);
         ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIFlexrayIsoTpPduPoolARRef.FLEXRAY_ISO_TP_CONNECTION_RX_PDU_POOL_OWNER_RELATION_INFO);
      }
   }

   /**
    * Clears the field whatever it held, without comparing __arg to the current value. __arg must
    * be non-null because it is dereferenced below.
    */
   @Override
   public final void internalUnrefByRxPduPool1228940739(MIFlexrayIsoTpPduPoolARRef __arg)
   {
      Object tmpObj = _rxPduPool1228940739;
      if (tmpObj instanceof MDFRamcProxy)
      {
         tmpObj = ((MDFRamcProxy)tmpObj).resolve(this, RX_PDU_POOL_RELATION_INFO);
         _rxPduPool1228940739 = tmpObj;
      }
      mdfCheckAccess4Relation(RX_PDU_POOL_RELATION_INFO, -1, tmpObj, __arg);
      if (!hasWriteAccess("rxPduPool", __arg)) throw new GUnauthorizedModelAccessException("no right to change relation RX_PDU_POOL", this);
      // Unlike internalRefByRxPduPool1228940739, a proxy held here is not logged as touched.
      if (tmpObj instanceof AbstractMDFObjectProxy) tmpObj = null; // will fire event with null because it is unknown what we replaced
      MIFlexrayIsoTpPduPoolARRef __saved = (MIFlexrayIsoTpPduPoolARRef)tmpObj;
      if (((MDFObjectImpl)__arg).refImmediateComposite() != null)
      {
         ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
      }
      _rxPduPool1228940739 = null;
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(MIFlexrayIsoTpPduPoolARRef.FLEXRAY_ISO_TP_CONNECTION_RX_PDU_POOL_OWNER_RELATION_INFO,
                                 getMDFObjectOrCreateProxyMDFObject(__saved),
                                 null,
                                 true);
      }
      // Fired without the needEvent() check used by the other setters.
      firePropertySet(RX_PDU_POOL_RELATION_INFO, __saved, null);
   }

   /**
    * Mirrors rxPduPool: same field states, placeholder resolution and access rules.
    */
   protected Object _tpConnectionControl64566309;  // 0..1
   private static final Method _tpConnectionControl64566309_setMethod = mdfGetMethod1(MFlexrayIsoTpConnectionImpl.class, "setTpConnectionControl64566309", MIFlexrayIsoTpConnectionControlARRef.class);
   private static final Method _tpConnectionControl64566309_proxy_setMethod = mdfGetMethod1(MFlexrayIsoTpConnectionImpl.class, "setTpConnectionControl64566309", AbstractMDFObjectProxy.class);

   public final MIFlexrayIsoTpConnectionControlARRef getTpConnectionControl()
   {
      return getTpConnectionControl64566309();
   }

   public final void setTpConnectionControl(MIFlexrayIsoTpConnectionControlARRef value)
   {
      setTpConnectionControl64566309(value);
   }

   @Override
   public final MIFlexrayIsoTpConnectionControlARRef getTpConnectionControl64566309()
   {
      checkExists();
      if (_tpConnectionControl64566309 == null) return null;
      Object tmpObj = _tpConnectionControl64566309;
      if (tmpObj instanceof MDFRamcProxy)
      {
         tmpObj = ((MDFRamcProxy)tmpObj).resolve(this, TP_CONNECTION_CONTROL_RELATION_INFO);
         _tpConnectionControl64566309 = tmpObj;
      }
      boolean isInScopeOrBoundary = isInScopeOrBoundary(tmpObj);
      if (!hasReadAccess(TP_CONNECTION_CONTROL_RELATION_INFO, tmpObj, isInScopeOrBoundary)) return null;
      return (MIFlexrayIsoTpConnectionControlARRef) tmpObj;
   }

   public final Object getInternalTpConnectionControl64566309()
   {
      checkExists();
      Object tmpObj = _tpConnectionControl64566309;
      if (tmpObj instanceof MDFRamcProxy)
      {
         tmpObj = ((MDFRamcProxy)tmpObj).resolve(this, TP_CONNECTION_CONTROL_RELATION_INFO);
         _tpConnectionControl64566309 = tmpObj;
      }
      if (_tpConnectionControl64566309 == null) return null;
      if (!hasReadAccess(TP_CONNECTION_CONTROL_RELATION_INFO, tmpObj, true)) return null;
      return (MIFlexrayIsoTpConnectionControlARRef) tmpObj;
   }

   public final void setTpConnectionControl64566309(AbstractMDFObjectProxy mdfObjectProxy)
   {
      Object tmpObj = _tpConnectionControl64566309;
      if (tmpObj instanceof MDFRamcProxy)
      {
         tmpObj = ((MDFRamcProxy)tmpObj).resolve(this, TP_CONNECTION_CONTROL_RELATION_INFO);
         _tpConnectionControl64566309 = tmpObj;
      }
      if (tmpObj != mdfObjectProxy)
      {
         // A current real element is detached through the typed setter before the proxy replaces
         // it.
         if (tmpObj instanceof MDFObjectImpl) setTpConnectionControl64566309((MIFlexrayIsoTpConnectionControlARRef)null);
         if (needUndo())
         {
            logPropertySet(_tpConnectionControl64566309_proxy_setMethod, _tpConnectionControl64566309, mdfObjectProxy);
         }
         _tpConnectionControl64566309 = mdfObjectProxy;
         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(MIFlexrayIsoTpConnectionControlARRef.FLEXRAY_ISO_TP_CONNECTION_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO,
                                    null,
                                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                                    false);
         }
         if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
   }

   @Override
   public void setTpConnectionControl64566309(MIFlexrayIsoTpConnectionControlARRef __arg)
   {
      Object tmpObj = _tpConnectionControl64566309;
      if (tmpObj instanceof MDFRamcProxy)
      {
         tmpObj = ((MDFRamcProxy)tmpObj).resolve(this, TP_CONNECTION_CONTROL_RELATION_INFO);
         _tpConnectionControl64566309 = tmpObj;
      }
      // Assigning the identical value changes nothing and fires nothing.
      if (tmpObj != __arg)
      {
         // Access is checked before the operation opens, and finally always closes an opened
         // operation.
         if (!hasWriteAccess("tpConnectionControl", __arg)) throw new GUnauthorizedModelAccessException("no right to change relation TP_CONNECTION_CONTROL", this);
         operationStarted4Relation("tpConnectionControl", -1, tmpObj, __arg);
         try
         {
            if (__arg != null)
            {
               MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
               outermostPackageEquals(outermostPackageFromArg, __arg);
            }
            MIFlexrayIsoTpConnectionControlARRef __saved = (tmpObj instanceof MIFlexrayIsoTpConnectionControlARRef) ? (MIFlexrayIsoTpConnectionControlARRef)tmpObj : null;
            AbstractMDFObjectProxy oldProxy = (tmpObj instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)tmpObj : null;
            // The old element drops its back-reference and owner before the new one is attached.
            if (__saved != null)
            {
               ((MFlexrayIsoTpConnectionControlARRefImplHelper)__saved).internalUnrefByFlexrayIsoTpConnectionTpConnectionControlOwner269125052(this);
               if (((MDFObjectImpl)__saved).refImmediateComposite() != null)
               {
                  ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
               }
            }
            if (mdfNeedChangeLog())
            {
               if (__saved != null)
               {
                  mdfChangeLogRelationSet(MIFlexrayIsoTpConnectionControlARRef.FLEXRAY_ISO_TP_CONNECTION_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO,
                                          getMDFObjectOrCreateProxyMDFObject(__saved),
                                          null,
                                          false);
               }
               if (oldProxy != null)
               {
                  mdfChangeLogRelationSet(MIFlexrayIsoTpConnectionControlARRef.FLEXRAY_ISO_TP_CONNECTION_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO,
                                          getMDFObjectOrCreateProxyMDFObject(oldProxy),
                                          null,
                                          false);
               }
            }
            if (__arg != null)
            {
               // The prepared instance may differ from the argument and is the one stored.
               __arg = (MIFlexrayIsoTpConnectionControlARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 64566309, "tpConnectionControl", 269125052, "flexrayIsoTpConnection_tpConnectionControl_Owner");
               ((MFlexrayIsoTpConnectionControlARRefImplHelper)__arg).internalRefByFlexrayIsoTpConnectionTpConnectionControlOwner269125052(this);
               ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIFlexrayIsoTpConnectionControlARRef.FLEXRAY_ISO_TP_CONNECTION_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO);
            }
            if (needUndo())
            {
               // With an old proxy, both overloads are logged so undo restores the proxy.
               if (oldProxy != null) logPropertySet(_tpConnectionControl64566309_proxy_setMethod, _tpConnectionControl64566309_setMethod, oldProxy, __arg);
               else logPropertySet(_tpConnectionControl64566309_setMethod, __saved, __arg);
            }
            if (oldProxy != null)
            {
               logProxyTouched(TP_CONNECTION_CONTROL_RELATION_INFO, oldProxy);
            }
            _tpConnectionControl64566309 = __arg;
            if ((__arg != null) && mdfNeedChangeLog())
            {
               mdfChangeLogRelationSet(MIFlexrayIsoTpConnectionControlARRef.FLEXRAY_ISO_TP_CONNECTION_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO,
                                       getMDFObjectOrCreateProxyMDFObject(__saved),
                                       getMDFObjectOrCreateProxyMDFObject(__arg),
                                       false);
            }
            // Reports null as the old value when a proxy was replaced.
            if (needEvent()) firePropertySet(TP_CONNECTION_CONTROL_RELATION_INFO, __saved, __arg);
            if (__arg != null) mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
            else mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
         }
         finally
         {
            operationFinished();
         }
      }
   }
}
