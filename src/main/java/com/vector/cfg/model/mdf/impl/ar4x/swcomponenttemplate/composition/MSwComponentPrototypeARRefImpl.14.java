package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIPPortInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MOperationArgumentInComponentInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs.MOperationInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Each owner relation below stores its value in the single `_mdfElementOwner` slot.
 * `isCurrentParentRole` decides which relation that slot belongs to right now. The slot may hold a
 * resolved object, an `MDFRamcProxy` that is resolved on first use, or an
 * `AbstractMDFObjectProxy`.
 */
public class MSwComponentPrototypeARRefImpl extends MARRefImpl implements MISwComponentPrototypeARRef,
        MSwComponentPrototypeARRefImplHelper
{

   /**
    * Reflected handles to the two setter overloads, told apart by parameter type. The undo log
    * uses them to replay the change in either direction.
    */
   private static final Method _operationArgumentInComponentInstanceRef_contextComponent_Owner2067741958_setMethod =
      mdfGetMethod1(MSwComponentPrototypeARRefImpl.class, "setOperationArgumentInComponentInstanceRefContextComponentOwner2067741958", MIOperationArgumentInComponentInstanceRef.class);
   private static final Method _operationArgumentInComponentInstanceRef_contextComponent_Owner2067741958_proxy_setMethod =
      mdfGetMethod1(MSwComponentPrototypeARRefImpl.class, "setOperationArgumentInComponentInstanceRefContextComponentOwner2067741958", AbstractMDFObjectProxy.class);

    @Override
    public void setOperationArgumentInComponentInstanceRefContextComponentOwner2067741958(MIOperationArgumentInComponentInstanceRef __arg)
    {
        // Resolve a lazy proxy first, so the identity check below compares real objects rather
        // than the unresolved placeholder.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
        }
        // An owner held under another role counts as null here, so passing null for a role this
        // object does not hold changes nothing.
        if ((isCurrentParentRole(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
            // For a resolved owner in this role, the field is not written here; the change is
            // routed through the owner's contextComponent collection.
            if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO)) {
                ((MOperationArgumentInComponentInstanceRefImplHelper)_mdfElementOwner).getContextComponent1899129103().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                // The slot is held under a different parent role and must be released from that
                // role before the new owner can take it.
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // The proxy already stands for the same foreign outermost artifact as the
                // argument, so nothing is changed, logged or fired.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg)) return;
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                // The proxy is cleared before logging, so the undo record and change log describe
                // the transition from old proxy to argument.
                mdfSetElementOwner(null, MISwComponentPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
               if (needUndo())
               {
                  logPropertySet(_operationArgumentInComponentInstanceRef_contextComponent_Owner2067741958_proxy_setMethod, _operationArgumentInComponentInstanceRef_contextComponent_Owner2067741958_setMethod, oldProxy, __arg);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemove(MIOperationArgumentInComponentInstanceRef.CONTEXT_COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
               }
                // Item-remove events are fired only for foreign outermost proxies; other proxies
                // are only logged.
                if (needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy)) {
                    fireItemRemove(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, oldProxy);
            }
            // With a null argument the owner stays cleared and no collection is touched.
            if (__arg != null) {
                ((MOperationArgumentInComponentInstanceRefImplHelper)__arg).getContextComponent1899129103().add(this);
            }
        }
    }

    /**
     * Writes the owner field directly and reports the change. Any proxy is dropped first, with an
     * undo record, and the previous resolved owner is removed from its collection.
     */
    @Override
    public final void internalRefByOperationArgumentInComponentInstanceRefContextComponentOwner2067741958(MIOperationArgumentInComponentInstanceRef __arg)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
         if (needUndo()) {
            logProxyReplaced("operationArgumentInComponentInstanceRef_contextComponent_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
         }
            logProxyTouched(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MISwComponentPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
      }
        // This is read after any proxy was cleared, so a previous proxy-only owner is reported as
        // null in the change log and event.
        final MIOperationArgumentInComponentInstanceRef __saved = getOperationArgumentInComponentInstanceRefContextComponentOwner2067741958();
         // This goes through the getter again, so removal happens only when this role is current
         // and the owner passes the read-access check.
         if (getOperationArgumentInComponentInstanceRefContextComponentOwner2067741958() != null)  {
            ((MOperationArgumentInComponentInstanceRefImplHelper)getOperationArgumentInComponentInstanceRefContextComponentOwner2067741958()).getContextComponent1899129103().remove(this);
         }
         mdfSetElementOwner(__arg, MISwComponentPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
       if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MIOperationArgumentInComponentInstanceRef.CONTEXT_COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
       }
         if (needEvent()) {
            firePropertySet(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, __saved, __arg);
         }
   }

   /**
    * Clears the owner for this role and reports the old value. The argument is not used.
    */
   @Override
   public final void internalUnrefByOperationArgumentInComponentInstanceRefContextComponentOwner2067741958(MIOperationArgumentInComponentInstanceRef __arg)
   {
      Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
        }
      if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
         // Unlike the ref path, a proxy is dropped here without an undo record.
         mdfSetElementOwner(null, MISwComponentPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
      }
      final MIOperationArgumentInComponentInstanceRef __saved = getOperationArgumentInComponentInstanceRefContextComponentOwner2067741958();
      mdfSetElementOwner(null, MISwComponentPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MIOperationArgumentInComponentInstanceRef.CONTEXT_COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
      }
      if (needEvent()) {
         firePropertySet(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, __saved, null);
      }
   }

   /**
    * Same pair of reflected setter handles for the operationInSystemInstanceRef owner relation.
    */
   private static final Method _operationInSystemInstanceRef_contextComponent_Owner1024295742_setMethod =
      mdfGetMethod1(MSwComponentPrototypeARRefImpl.class, "setOperationInSystemInstanceRefContextComponentOwner1024295742", MIOperationInSystemInstanceRef.class);
   private static final Method _operationInSystemInstanceRef_contextComponent_Owner1024295742_proxy_setMethod =
      mdfGetMethod1(MSwComponentPrototypeARRefImpl.class, "setOperationInSystemInstanceRefContextComponentOwner1024295742", AbstractMDFObjectProxy.class);

   /**
    * Unsuffixed accessor that only delegates to the suffixed getter.
    */
   public final MIOperationInSystemInstanceRef getOperationInSystemInstanceRefContextComponentOwner()
   {
      return getOperationInSystemInstanceRefContextComponentOwner1024295742();
   }

   public final void setOperationInSystemInstanceRefContextComponentOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef value)
   {
      setOperationInSystemInstanceRefContextComponentOwner1024295742(value);
   }

   /**
    * Returns null when the slot is empty, belongs to another role, or fails the read-access check.
    * It may replace a lazy proxy in the field with its resolved value.
    */
   @Override
   public final MIOperationInSystemInstanceRef getOperationInSystemInstanceRefContextComponentOwner1024295742()
   {
      checkExists();
      if (isCurrentParentRole(OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO)) {
         if (_mdfElementOwner == null) {
            return null;
         }
         // Resolution happens only after the role and null checks, so an owner held by another
         // role is never resolved here.
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
         }
         if (hasReadAccess(OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return (MIOperationInSystemInstanceRef) _mdfElementOwner;
         }
      }
      return null;
   }

   /**
    * Same checks as the getter, but the null test comes after resolution, because a lazy proxy is
    * itself non-null.
    */
   public final Object getInternalOperationInSystemInstanceRefContextComponentOwner1024295742()
   {
      checkExists();
      if (isCurrentParentRole(OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO)) {
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
         }
         if (_mdfElementOwner != null && hasReadAccess(OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return (MIOperationInSystemInstanceRef) _mdfElementOwner;
         }
      }
      return null;
   }

   /**
    * Sets a proxy as owner in place of a resolved object. Passing the proxy already held in this
    * role is a no-op.
    */
   public final void setOperationInSystemInstanceRefContextComponentOwner1024295742(AbstractMDFObjectProxy mdfObjectProxy)
   {
      Object mdfElementOwner = _mdfElementOwner;
      if (mdfElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
      }
      if ((isCurrentParentRole(OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
         // a resolved owner is detached first, so the proxy replaces it
         if (_mdfElementOwner instanceof MDFObjectImpl) {
            setOperationInSystemInstanceRefContextComponentOwner1024295742((MIOperationInSystemInstanceRef) null);
         }
         if (needUndo()) {
            // The undo record stores only the proxy setter and a null old value.
            logPropertySet(_operationInSystemInstanceRef_contextComponent_Owner1024295742_proxy_setMethod, null, mdfObjectProxy);
         }
         mdfSetElementOwner(mdfObjectProxy, MISwComponentPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIOperationInSystemInstanceRef.CONTEXT_COMPONENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }
         // As on removal, only foreign outermost proxies produce an item-add event.
         if (needEvent() && ((Object) mdfObjectProxy instanceof ForeignOutermostProxy)) {
            fireItemAdd(OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
         }
         // Scope flags are updated only when the owner actually changed.
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
   }

   /**
    * Same protocol as the operation-argument setter above. It compares, detaches from the current
    * role or proxy, then joins the new owner's contextComponent collection.
    */
   @Override
   public void setOperationInSystemInstanceRefContextComponentOwner1024295742(MIOperationInSystemInstanceRef __arg)
   {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
      }
      if ((isCurrentParentRole(OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
         if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO)) {
            ((MOperationInSystemInstanceRefImplHelper)_mdfElementOwner).getContextComponent385453778().remove(this);
         } else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
         } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // A proxy that already denotes the argument's foreign outermost artifact makes this
            // call a no-op.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg)) return;
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, MISwComponentPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
            if (needUndo())
            {
               logPropertySet(_operationInSystemInstanceRef_contextComponent_Owner1024295742_proxy_setMethod, _operationInSystemInstanceRef_contextComponent_Owner1024295742_setMethod, oldProxy, __arg);
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationRemove(MIOperationInSystemInstanceRef.CONTEXT_COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            if (needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy)) {
               fireItemRemove(OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            logProxyTouched(OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, oldProxy);
         }
         if (__arg != null) {
            ((MOperationInSystemInstanceRefImplHelper)__arg).getContextComponent385453778().add(this);
         }
      }
   }

   /**
    * Direct field write, mirroring the operation-argument ref method: proxy dropped with undo
    * record, old owner's collection updated, then the change reported.
    */
   @Override
   public final void internalRefByOperationInSystemInstanceRefContextComponentOwner1024295742(MIOperationInSystemInstanceRef __arg)
   {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
         if (needUndo()) {
            logProxyReplaced("operationInSystemInstanceRef_contextComponent_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
         }
         logProxyTouched(OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
         mdfSetElementOwner(null, MISwComponentPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
      }
      // Null when the previous owner was only a proxy, since the proxy was cleared just above.
      final MIOperationInSystemInstanceRef __saved = getOperationInSystemInstanceRefContextComponentOwner1024295742();
      if (getOperationInSystemInstanceRefContextComponentOwner1024295742() != null) {
         ((MOperationInSystemInstanceRefImplHelper)getOperationInSystemInstanceRefContextComponentOwner1024295742()).getContextComponent385453778().remove(this);
      }
      mdfSetElementOwner(__arg, MISwComponentPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MIOperationInSystemInstanceRef.CONTEXT_COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      if (needEvent()) {
         firePropertySet(OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, __saved, __arg);
      }
   }

   /**
    * Clears this role's owner and reports the previous resolved owner. The argument is ignored.
    */
   @Override
   public final void internalUnrefByOperationInSystemInstanceRefContextComponentOwner1024295742(MIOperationInSystemInstanceRef __arg)
   {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
         mdfSetElementOwner(null, MISwComponentPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
      }
      final MIOperationInSystemInstanceRef __saved = getOperationInSystemInstanceRefContextComponentOwner1024295742();
      mdfSetElementOwner(null, MISwComponentPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MIOperationInSystemInstanceRef.CONTEXT_COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
      }
      if (needEvent()) {
         firePropertySet(OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, __saved, null);
      }
   }

   /**
    * Unsuffixed accessors for the pPortInCompositionInstanceRef owner; both only delegate to the
    * suffixed methods.
    */
   public final MIPPortInCompositionInstanceRef getPPortInCompositionInstanceRefContextComponentOwner()
   {
      return getPPortInCompositionInstanceRefContextComponentOwner1555877817();
   }

   public final void setPPortInCompositionInstanceRefContextComponentOwner(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIPPortInCompositionInstanceRef value)
   {
      setPPortInCompositionInstanceRefContextComponentOwner1555877817(value);
   }
}
