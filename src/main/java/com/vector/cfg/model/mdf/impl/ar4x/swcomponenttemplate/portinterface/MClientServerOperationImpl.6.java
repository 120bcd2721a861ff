package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.MIDiagnosticDataElementInterface;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.MIDiagnosticDataIdentifierInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperation;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.MDiagnosticDataElementInterfaceImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.MDiagnosticDataIdentifierInterfaceImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpStructureElementImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * The owner reference for every parent role lives in the single field _mdfElementOwner, so each
 * relation reads it only when isCurrentParentRole(...) says the field currently stands for that
 * role. Otherwise the relation treats it as null.
 */
public class MClientServerOperationImpl extends MAtpStructureElementImpl implements MIClientServerOperation, MClientServerOperationImplHelper, MHasVariationPointImplHelper
{
   /**
    * Undo handles for the two setter overloads, looked up by name and parameter type. Renaming
    * either setter or changing its parameter type breaks these lookups.
    */
   private static final Method _diagnosticDataIdentifierInterface_read_Owner821803924_proxy_setMethod = mdfGetMethod1(MClientServerOperationImpl.class,
    "setDiagnosticDataIdentifierInterfaceReadOwner821803924", AbstractMDFObjectProxy.class);
   private static final Method _diagnosticDataIdentifierInterface_read_Owner821803924_setMethod = mdfGetMethod1(MClientServerOperationImpl.class,
    "setDiagnosticDataIdentifierInterfaceReadOwner821803924", MIDiagnosticDataIdentifierInterface.class);
   /**
    * Sets the data element interface that writes <code>this</code> client/server operation.
    * @param __arg data element interface that writes <code>this</code> client/server operation
    */
   @Override
   public final void internalRefByDiagnosticDataElementInterfaceWriteOwner107714604(MIDiagnosticDataElementInterface __arg)
   {
      // A lazily loaded owner is resolved before anything compares or casts it. Otherwise the
      // comparisons below would see the placeholder instead of the real owner.
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_DATA_ELEMENT_INTERFACE_WRITE_OWNER_RELATION_INFO);
      }
      // The current owner is passed to the access check only when the field holds this role. An
      // owner in another role is reported as null.
      mdfCheckAccess4Relation(DIAGNOSTIC_DATA_ELEMENT_INTERFACE_WRITE_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAGNOSTIC_DATA_ELEMENT_INTERFACE_WRITE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
      if (!hasWriteAccess("diagnosticDataElementInterface_write_Owner", __arg))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_DATA_ELEMENT_INTERFACE_WRITE_OWNER", this);
      }
      // An unresolved proxy owner is recorded as touched and dropped first. The comparison below
      // then sees null, so any non-null argument counts as a change.
      if ((isCurrentParentRole(DIAGNOSTIC_DATA_ELEMENT_INTERFACE_WRITE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
      {
         // REF field
         logProxyTouched(DIAGNOSTIC_DATA_ELEMENT_INTERFACE_WRITE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
         mdfSetElementOwner(null, MIClientServerOperation.DIAGNOSTIC_DATA_ELEMENT_INTERFACE_WRITE_OWNER_RELATION_INFO);
      }
      
      if ((isCurrentParentRole(DIAGNOSTIC_DATA_ELEMENT_INTERFACE_WRITE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg)
      {
         // __saved is null both when there is no owner and when the field holds another role's
         // owner. The else branch covers the second case.
         MIDiagnosticDataElementInterface __saved = (MIDiagnosticDataElementInterface) (isCurrentParentRole(DIAGNOSTIC_DATA_ELEMENT_INTERFACE_WRITE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
         if (__saved != null)
         {
            ((MDiagnosticDataElementInterfaceImplHelper) __saved).setWrite662428821(null);
         }
         else
         {
            // The element is detached from the other parent role first, so it never has two
            // parents at once.
            if (_mdfElementOwner != null)
            {
               mdfRemoveArtifactFromCurrentParentRole();
            }
         }
         mdfSetElementOwner(__arg, MIClientServerOperation.DIAGNOSTIC_DATA_ELEMENT_INTERFACE_WRITE_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog())
         {
            // The change log records old and new values under the opposite end's WRITE relation,
            // with both ends given as MDF objects or proxies.
            mdfChangeLogRelationSet(
               MIDiagnosticDataElementInterface.WRITE_RELATION_INFO,
               getMDFObjectOrCreateProxyMDFObject(__saved),
               getMDFObjectOrCreateProxyMDFObject(__arg),
               true);
         }
         if (needEvent())
         {
            firePropertySet(DIAGNOSTIC_DATA_ELEMENT_INTERFACE_WRITE_OWNER_RELATION_INFO, __saved, __arg);
         }
      }
   }
   
   /**
    * Removes the data element interface that writes <code>this</code> client/server operation.
    * @param __arg data element interface that writes <code>this</code> client/server operation
    */
   @Override
   public final void internalUnrefByDiagnosticDataElementInterfaceWriteOwner107714604(MIDiagnosticDataElementInterface __arg)
   {
      // Same resolve, access check and proxy-drop sequence as the ref path. Unlike that path, the
      // old owner is not called back here; only this side's field is cleared.
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_DATA_ELEMENT_INTERFACE_WRITE_OWNER_RELATION_INFO);
      }
      mdfCheckAccess4Relation(DIAGNOSTIC_DATA_ELEMENT_INTERFACE_WRITE_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAGNOSTIC_DATA_ELEMENT_INTERFACE_WRITE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
      if (!hasWriteAccess("diagnosticDataElementInterface_write_Owner", __arg))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_DATA_ELEMENT_INTERFACE_WRITE_OWNER", this);
      }
      if ((isCurrentParentRole(DIAGNOSTIC_DATA_ELEMENT_INTERFACE_WRITE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
      {
         // REF field
         mdfSetElementOwner(null, MIClientServerOperation.DIAGNOSTIC_DATA_ELEMENT_INTERFACE_WRITE_OWNER_RELATION_INFO);
      }
      MIDiagnosticDataElementInterface __saved = (MIDiagnosticDataElementInterface) (isCurrentParentRole(DIAGNOSTIC_DATA_ELEMENT_INTERFACE_WRITE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      // The field is cleared even if __arg differs from the stored owner; the argument is used
      // only for the access checks.
      mdfSetElementOwner(null, MIClientServerOperation.DIAGNOSTIC_DATA_ELEMENT_INTERFACE_WRITE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(
            MIDiagnosticDataElementInterface.WRITE_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(__saved),
            null,
            true);
      }
      // The event is fired unconditionally here, whereas the set path checks needEvent() first.
      firePropertySet(DIAGNOSTIC_DATA_ELEMENT_INTERFACE_WRITE_OWNER_RELATION_INFO, __saved, null);
   }
   
   /**
    * Returns the diagnostic data identifier interface that reads <code>this</code> client/server operation.<br>
    * Remark: Only one outermost diagnostic data identifier interface is supported.
    * 
    * @return diagnostic data identifier interface that reads <code>this</code> client/server operation, or null
    */
   public final MIDiagnosticDataIdentifierInterface getDiagnosticDataIdentifierInterfaceReadOwner()
   {
      // The public accessor delegates to the suffixed relation method, which the interface
      // declares.
      return getDiagnosticDataIdentifierInterfaceReadOwner821803924();
   }
   /**
    * Sets the diagnostic data identifier interface that reads <code>this</code> client/server operation.<br>
    * Remark: Only one outermost diagnostic data identifier interface is supported.
    * 
    * @param value new diagnostic data identifier interface that reads <code>this</code> client/server operation, or null
    */
   public final void setDiagnosticDataIdentifierInterfaceReadOwner(MIDiagnosticDataIdentifierInterface value)
   {
      setDiagnosticDataIdentifierInterfaceReadOwner821803924(value);
   }
   
   /**
    * Returns the diagnostic data identifier interface that reads <code>this</code> client/server operation.<br>
    * Remark: Only one outermost diagnostic data identifier interface is supported.
    * 
    * @return diagnostic data identifier interface that reads <code>this</code> client/server operation, or null
    */
   @Override
   public final MIDiagnosticDataIdentifierInterface getDiagnosticDataIdentifierInterfaceReadOwner821803924()
   {
      // checkExists() runs before any field access, including the early null return.
      checkExists();
      if (isCurrentParentRole(DIAGNOSTIC_DATA_IDENTIFIER_INTERFACE_READ_OWNER_RELATION_INFO))
      {
         // A null owner returns null without consulting read access.
         if (_mdfElementOwner == null)
         {
            return null;
         }
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy)
         {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_DATA_IDENTIFIER_INTERFACE_READ_OWNER_RELATION_INFO);
         }
         
         // Without read access the owner is hidden and null is returned; no exception is thrown.
         if (hasReadAccess(DIAGNOSTIC_DATA_IDENTIFIER_INTERFACE_READ_OWNER_RELATION_INFO, _mdfElementOwner, true))
         {
            return (MIDiagnosticDataIdentifierInterface) _mdfElementOwner;
         }
      }
      return null;
   }
   
   /**
    * Returns the diagnostic data identifier interface that reads <code>this</code> client/server operation.<br>
    * Remark: Only one outermost diagnostic data identifier interface is supported.
    * 
    * @return diagnostic data identifier interface that reads <code>this</code> client/server operation, or null
    */
   public final Object getInternalDiagnosticDataIdentifierInterfaceReadOwner821803924()
   {
      checkExists();
      if (isCurrentParentRole(DIAGNOSTIC_DATA_IDENTIFIER_INTERFACE_READ_OWNER_RELATION_INFO))
      {
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy)
         {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_DATA_IDENTIFIER_INTERFACE_READ_OWNER_RELATION_INFO);
         }
         
         // Same as the typed getter, but the null test is folded into the access condition.
         if (_mdfElementOwner != null && hasReadAccess(DIAGNOSTIC_DATA_IDENTIFIER_INTERFACE_READ_OWNER_RELATION_INFO, _mdfElementOwner, true))
         {
            return (MIDiagnosticDataIdentifierInterface) _mdfElementOwner;
         }
      }
      return null;
   }
   
   /**
    * Stores an unresolved proxy as the owner, without the write-access check the typed setter
    * makes.
    */
   public final void setDiagnosticDataIdentifierInterfaceReadOwner821803924(AbstractMDFObjectProxy mdfObjectProxy)
   {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_DATA_IDENTIFIER_INTERFACE_READ_OWNER_RELATION_INFO);
      }
      
      // Setting the same proxy again is a no-op, so nothing is logged.
      if ((isCurrentParentRole(DIAGNOSTIC_DATA_IDENTIFIER_INTERFACE_READ_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
      {
         // A real owner is detached through the typed setter with null, so its back-link is
         // removed before the proxy is stored. This test does not check the role.
         if (_mdfElementOwner instanceof MDFObjectImpl)
         {
            setDiagnosticDataIdentifierInterfaceReadOwner821803924((MIDiagnosticDataIdentifierInterface) null);
         }
         if (needUndo())
         {
            // Undo uses the proxy overload, so undo restores a proxy rather than a typed object.
            logPropertySet(_diagnosticDataIdentifierInterface_read_Owner821803924_proxy_setMethod, isCurrentParentRole(DIAGNOSTIC_DATA_IDENTIFIER_INTERFACE_READ_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
         }
         mdfSetElementOwner(mdfObjectProxy, MIClientServerOperation.DIAGNOSTIC_DATA_IDENTIFIER_INTERFACE_READ_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog())
         {
            // The old value is logged as null and the last flag is false, unlike the typed path.
            mdfChangeLogRelationSet(
               MIDiagnosticDataIdentifierInterface.READ_RELATION_INFO,
               null,
               getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
               false);
         }
         if (mdfObjectProxy != null)
         {
            // The scope flags are updated only for a non-null proxy; clearing leaves them alone.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
         }
      }
   }
   
   /**
    * Sets the diagnostic data identifier interface that reads <code>this</code> client/server operation.<br>
    * Remark: Only one outermost diagnostic data identifier interface is supported.
    * 
    * @param __arg new diagnostic data identifier interface that reads <code>this</code> client/server operation
    */
   @Override
   public void setDiagnosticDataIdentifierInterfaceReadOwner821803924(MIDiagnosticDataIdentifierInterface __arg)
   {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_DATA_IDENTIFIER_INTERFACE_READ_OWNER_RELATION_INFO);
      }
      
      // Assigning the owner already held is a no-op. Otherwise the new link is finally made by
      // calling the new owner's setRead1433452320 with this.
      if ((isCurrentParentRole(DIAGNOSTIC_DATA_IDENTIFIER_INTERFACE_READ_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg)
      {
         // general write access check for relation
         if (!hasWriteAccess("diagnosticDataIdentifierInterface_read_Owner", __arg))
         {
            // The check happens before any state changes, so a refusal leaves the old owner in
            // place.
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_DATA_IDENTIFIER_INTERFACE_READ_OWNER", this);
         }
   
         // removing this from old owner
         if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DIAGNOSTIC_DATA_IDENTIFIER_INTERFACE_READ_OWNER_RELATION_INFO))
         {
            ((MDiagnosticDataIdentifierInterfaceImplHelper) _mdfElementOwner).setRead1433452320(null);
         }
         else if (_mdfElementOwner instanceof MDFObject)
         {
            // The owner belongs to another parent role, so the element is removed from that role
            // only.
            mdfRemoveArtifactFromCurrentParentRole();
         }
         else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
         {
            // If the proxy denotes the same outermost artifact as __arg, the method returns early.
            // No log, event or new link is made in that case.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg))
            {
               return;
            }
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, MIClientServerOperation.DIAGNOSTIC_DATA_IDENTIFIER_INTERFACE_READ_OWNER_RELATION_INFO);
            if (needUndo())
            {
               // Both overloads are logged because the old value is a proxy and the new one is a
               // typed object.
               logPropertySet(_diagnosticDataIdentifierInterface_read_Owner821803924_proxy_setMethod, _diagnosticDataIdentifierInterface_read_Owner821803924_setMethod, oldProxy, __arg);
            }
            
            if (mdfNeedChangeLog())
            {
               mdfChangeLogRelationRemove(
                  MIDiagnosticDataIdentifierInterface.READ_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(oldProxy),
                  -1,
                  false);
            }
            if (needEvent())
            {
               // Only foreign outermost proxies produce an item-remove event.
               if ((Object) oldProxy instanceof ForeignOutermostProxy)
               {
                  fireItemRemove(DIAGNOSTIC_DATA_IDENTIFIER_INTERFACE_READ_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
               }
            }
            // The touch is recorded after the proxy has been cleared from the field.
            logProxyTouched(DIAGNOSTIC_DATA_IDENTIFIER_INTERFACE_READ_OWNER_RELATION_INFO, oldProxy);
         }
         // new owner
         if (__arg != null)
         {
            // set new owner
             ((MDiagnosticDataIdentifierInterfaceImplHelper) __arg).setRead1433452320(this);
         }
      }
   }
   /**
    * Sets the diagnostic data identifier interface that reads <code>this</code> client/server operation.
    * @param __arg diagnostic data identifier interface that reads <code>this</code> client/server operation
    */
   @Override
   public final void internalRefByDiagnosticDataIdentifierInterfaceReadOwner821803924(MIDiagnosticDataIdentifierInterface __arg)
   {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_DATA_IDENTIFIER_INTERFACE_READ_OWNER_RELATION_INFO);
      }
      // Mirrors the write-owner ref path for the READ relation.
      mdfCheckAccess4Relation(DIAGNOSTIC_DATA_IDENTIFIER_INTERFACE_READ_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAGNOSTIC_DATA_IDENTIFIER_INTERFACE_READ_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
      if (!hasWriteAccess("diagnosticDataIdentifierInterface_read_Owner", __arg))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_DATA_IDENTIFIER_INTERFACE_READ_OWNER", this);
      }
      if ((isCurrentParentRole(DIAGNOSTIC_DATA_IDENTIFIER_INTERFACE_READ_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
      {
         // REF field
         logProxyTouched(DIAGNOSTIC_DATA_IDENTIFIER_INTERFACE_READ_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
         mdfSetElementOwner(null, MIClientServerOperation.DIAGNOSTIC_DATA_IDENTIFIER_INTERFACE_READ_OWNER_RELATION_INFO);
      }
      
      if ((isCurrentParentRole(DIAGNOSTIC_DATA_IDENTIFIER_INTERFACE_READ_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg)
      {
         MIDiagnosticDataIdentifierInterface __saved = (MIDiagnosticDataIdentifierInterface) (isCurrentParentRole(DIAGNOSTIC_DATA_IDENTIFIER_INTERFACE_READ_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
         if (__saved != null)
         {
            ((MDiagnosticDataIdentifierInterfaceImplHelper) __saved).setRead1433452320(null);
         }
         else
         {
            // An owner in another parent role is detached before the new owner is stored.
            if (_mdfElementOwner != null)
            {
               mdfRemoveArtifactFromCurrentParentRole();
            }
         }
         mdfSetElementOwner(__arg, MIClientServerOperation.DIAGNOSTIC_DATA_IDENTIFIER_INTERFACE_READ_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog())
         {
            // The old and new values are logged under the opposite end's READ relation.
            mdfChangeLogRelationSet(
               MIDiagnosticDataIdentifierInterface.READ_RELATION_INFO,
               getMDFObjectOrCreateProxyMDFObject(__saved),
               getMDFObjectOrCreateProxyMDFObject(__arg),
               true);
         }
         if (needEvent())
         {
            firePropertySet(DIAGNOSTIC_DATA_IDENTIFIER_INTERFACE_READ_OWNER_RELATION_INFO, __saved, __arg);
         }
      }
   }
   
   /**
    * Removes the diagnostic data identifier interface that reads <code>this</code> client/server operation.
    * @param __arg diagnostic data identifier interface that reads <code>this</code> client/server operation
    */
   @Override
   public final void internalUnrefByDiagnosticDataIdentifierInterfaceReadOwner821803924(MIDiagnosticDataIdentifierInterface __arg)
   {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_DATA_IDENTIFIER_INTERFACE_READ_OWNER_RELATION_INFO);
      }
      mdfCheckAccess4Relation(DIAGNOSTIC_DATA_IDENTIFIER_INTERFACE_READ_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAGNOSTIC_DATA_IDENTIFIER_INTERFACE_READ_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
      if (!hasWriteAccess("diagnosticDataIdentifierInterface_read_Owner", __arg))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_DATA_IDENTIFIER_INTERFACE_READ_OWNER", this);
      }
      if ((isCurrentParentRole(DIAGNOSTIC_DATA_IDENTIFIER_INTERFACE_READ_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
      {
         // REF field
         mdfSetElementOwner(null, MIClientServerOperation.DIAGNOSTIC_DATA_IDENTIFIER_INTERFACE_READ_OWNER_RELATION_INFO);
      }
      MIDiagnosticDataIdentifierInterface __saved = (MIDiagnosticDataIdentifierInterface) (isCurrentParentRole(DIAGNOSTIC_DATA_IDENTIFIER_INTERFACE_READ_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      // Cleared regardless of __arg, and the old owner is not called back.
      mdfSetElementOwner(null, MIClientServerOperation.DIAGNOSTIC_DATA_IDENTIFIER_INTERFACE_READ_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(
            MIDiagnosticDataIdentifierInterface.READ_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(__saved),
            null,
            true);
      }
      // Fired without a needEvent() check, like the write-owner unref.
      firePropertySet(DIAGNOSTIC_DATA_IDENTIFIER_INTERFACE_READ_OWNER_RELATION_INFO, __saved, null);
   }
   
   /**
    * Returns the diagnostic data identifier interface that writes <code>this</code> client/server operation.<br>
    * Remark: Only one outermost diagnostic data identifier interface is supported.
    * 
    * @return diagnostic data identifier interface that writes <code>this</code> client/server operation, or null
    */
   public final MIDiagnosticDataIdentifierInterface getDiagnosticDataIdentifierInterfaceWriteOwner()
   {
      return getDiagnosticDataIdentifierInterfaceWriteOwner877015575();
   }
   /**
    * Sets the diagnostic data identifier interface that writes <code>this</code> client/server operation.<br>
    * Remark: Only one outermost diagnostic data identifier interface is supported.
    * 
    * @param value new diagnostic data identifier interface that writes <code>this</code> client/server operation, or null
    */
   public final void setDiagnosticDataIdentifierInterfaceWriteOwner(MIDiagnosticDataIdentifierInterface value)
   {
      setDiagnosticDataIdentifierInterfaceWriteOwner877015575(value);
   }
}
