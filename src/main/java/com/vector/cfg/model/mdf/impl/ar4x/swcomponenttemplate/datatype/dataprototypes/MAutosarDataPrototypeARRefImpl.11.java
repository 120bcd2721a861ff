package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIPortInterfaceElementInImplementationDatatypeRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprintInitValue;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.MPortInterfaceElementInImplementationDatatypeRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MPortPrototypeBlueprintInitValueImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Data prototype reference that can be owned through the rootDataPrototype relation of
 * MIPortInterfaceElementInImplementationDatatypeRef or the dataPrototype relation of
 * MIPortPrototypeBlueprintInitValue. Both relations share the single _mdfElementOwner field and
 * are told apart by isCurrentParentRole.
 */
public class MAutosarDataPrototypeARRefImpl extends MARRefImpl
      implements MIAutosarDataPrototypeARRef, MAutosarDataPrototypeARRefImplHelper
{
   
   /**
    * Reflective handle on the proxy setter, used by undo to replay it. The name string must match
    * the method on line 141, or the lookup fails when the class loads.
    */
   private static final Method _portInterfaceElementInImplementationDatatypeRef_rootDataPrototype_Owner1233686112_proxy_setMethod = mdfGetMethod1 (MAutosarDataPrototypeARRefImpl.class,
                                       "setPortInterfaceElementInImplementationDatatypeRefRootDataPrototypeOwner1233686112",
                                       AbstractMDFObjectProxy.class
                                      );

   @Override
   public final void internalRefByPortInterfaceElementInImplementationDatatypeRefRootDataPrototypeOwner1233686112(MIPortInterfaceElementInImplementationDatatypeRef __arg)
   {  
      Object tmpElementOwner = _mdfElementOwner;

      // ToOne relation       
        
      if (tmpElementOwner instanceof MDFRamcProxy ) 
      {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner)
               .resolve(this, PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
      }
         
      // Access is checked against the current owner in this role, or null if the element is held
      // in another role. The index is -1 here.
      mdfCheckAccess4Relation(PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), __arg);

      if (!hasWriteAccess("portInterfaceElementInImplementationDatatypeRef_rootDataPrototype_Owner", __arg))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_ROOT_DATA_PROTOTYPE_OWNER", this);
      }

      // A proxy owner is logged and cleared first. The comparison below then sees null, and
      // __saved never holds an unresolved proxy.
      if ((isCurrentParentRole(PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy )
      {
         logProxyTouched(PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
         mdfSetElementOwner(null, PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
      }

      // Same owner again: nothing is detached, logged or fired.
      if ((isCurrentParentRole(PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg)
      {
         MIPortInterfaceElementInImplementationDatatypeRef __saved = (MIPortInterfaceElementInImplementationDatatypeRef) (isCurrentParentRole(PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
         
         if (__saved != null)
         {
            ((MPortInterfaceElementInImplementationDatatypeRefImplHelper)__saved).setRootDataPrototype1592839177(null);
         }
         else if (_mdfElementOwner != null)
         {
            mdfRemoveArtifactFromCurrentParentRole();
         }

         mdfSetElementOwner(__arg, PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(MIPortInterfaceElementInImplementationDatatypeRef.ROOT_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
         }
         if (needEvent())
         {
            firePropertySet(PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO, __saved, __arg);
         }  
      }
   }
     
   public final MIPortInterfaceElementInImplementationDatatypeRef getPortInterfaceElementInImplementationDatatypeRefRootDataPrototypeOwner()
   {
      return this.getPortInterfaceElementInImplementationDatatypeRefRootDataPrototypeOwner1233686112();
   }

   public final void setPortInterfaceElementInImplementationDatatypeRefRootDataPrototypeOwner(MIPortInterfaceElementInImplementationDatatypeRef thevalue)
   {
      setPortInterfaceElementInImplementationDatatypeRefRootDataPrototypeOwner1233686112(thevalue);
   }

   /**
    * Returns null both when there is no owner and when the owner lies in another parent role or is
    * not readable, so null alone does not mean "unowned".
    */
   @Override
    public final MIPortInterfaceElementInImplementationDatatypeRef getPortInterfaceElementInImplementationDatatypeRefRootDataPrototypeOwner1233686112()
    {
      // Fails on a removed element before the owner field is read.
      checkExists();
      if (isCurrentParentRole(PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO) )
      {
         // ToOne relation
            
         if (_mdfElementOwner == null)
         {
            return null;
         }

         Object tmpElementOwner = _mdfElementOwner;

         if (tmpElementOwner instanceof MDFRamcProxy ) 
         {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner)
               .resolve(this, PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
         }
         
         if (hasReadAccess(PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true))
         {
            return (MIPortInterfaceElementInImplementationDatatypeRef) _mdfElementOwner;
         }
      }
      return null;
   }

   /**
    * Same rules as the typed getter, but typed Object for internal callers; the null test on the
    * owner comes before the read-access check.
    */
   public final Object getInternalPortInterfaceElementInImplementationDatatypeRefRootDataPrototypeOwner1233686112()
    {
      checkExists();
      if (isCurrentParentRole(PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO) )
      {
         // ToOne relation
            
         Object tmpElementOwner = _mdfElementOwner;

         if (tmpElementOwner instanceof MDFRamcProxy ) 
         {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner)
               .resolve(this, PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
         }
         
         if (_mdfElementOwner != null && hasReadAccess(PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true))
         {
            return (MIPortInterfaceElementInImplementationDatatypeRef) _mdfElementOwner;
         }
      }
      return null;
   }

   /**
    * Stores an unresolved proxy as owner. Unlike the typed setter, this fires no event and checks
    * no write access, and the change log records null as the old value.
    */
   public final void setPortInterfaceElementInImplementationDatatypeRefRootDataPrototypeOwner1233686112(AbstractMDFObjectProxy mdfObjectProxy)
   {  
      Object tmpElementOwner = _mdfElementOwner;

      // ToOne relation
        
      if (tmpElementOwner instanceof MDFRamcProxy ) 
      {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner)
               .resolve(this, PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
      }
         
      if ((isCurrentParentRole(PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
      {
         // A real owner is detached through the typed setter first, so its opposite side is
         // cleared before the proxy replaces it.
         if (_mdfElementOwner instanceof MDFObjectImpl)
         {
            setPortInterfaceElementInImplementationDatatypeRefRootDataPrototypeOwner1233686112((MIPortInterfaceElementInImplementationDatatypeRef)null );
         }

         if (needUndo())
         {
            logPropertySet(  _portInterfaceElementInImplementationDatatypeRef_rootDataPrototype_Owner1233686112_proxy_setMethod, (isCurrentParentRole(PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
         }  

         mdfSetElementOwner(mdfObjectProxy, PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(MIPortInterfaceElementInImplementationDatatypeRef.ROOT_DATA_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }
         if (mdfObjectProxy != null)
         {
            // Only a non-null proxy updates the scope flags; clearing to null leaves them
            // untouched.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
         }
      }
   }

   @Override
   public void setPortInterfaceElementInImplementationDatatypeRefRootDataPrototypeOwner1233686112(MIPortInterfaceElementInImplementationDatatypeRef __arg)
   {
      Object tmpElementOwner = _mdfElementOwner;

      // ToOne relation

      if (tmpElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
      }

      // Write access is only demanded when the owner actually changes; setting the same owner
      // again is a silent no-op.
      if ((isCurrentParentRole(PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg)
      {
         if (!hasWriteAccess("portInterfaceElementInImplementationDatatypeRef_rootDataPrototype_Owner", __arg))
         {
            throw new GUnauthorizedModelAccessException("no right to change relation PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_ROOT_DATA_PROTOTYPE_OWNER", this);
         }

         // An owner that is a real object in this role is detached through its own setter, so both
         // ends drop the link. An owner in another parent role is only removed from that role.
         if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO))
         {
            ((MPortInterfaceElementInImplementationDatatypeRefImplHelper) _mdfElementOwner).setRootDataPrototype1592839177(null);
         }
         else if (_mdfElementOwner instanceof MDFObject)
         {
            mdfRemoveArtifactFromCurrentParentRole();
         }
         else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
         {
            // If the stored proxy already designates the same foreign outermost artifact as __arg,
            // the relation is unchanged. Return before undo, change log or events are written.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg))
            {
               return;
            }
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO);

            if (needUndo())
            {
               // Undo gets both the proxy setter and the typed setter, so it can restore the old
               // proxy or reapply __arg.
               logPropertySet(_portInterfaceElementInImplementationDatatypeRef_rootDataPrototype_Owner1233686112_proxy_setMethod, _portInterfaceElementInImplementationDatatypeRef_rootDataPrototype_Owner1233686112_setMethod, oldProxy, __arg);
            }

            if (mdfNeedChangeLog())
            {
               mdfChangeLogRelationRemove(MIPortInterfaceElementInImplementationDatatypeRef.ROOT_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            // A remove event is only fired for a ForeignOutermostProxy; other proxies are removed
            // silently.
            if (needEvent() && oldProxy instanceof ForeignOutermostProxy)
            {
               fireItemRemove(PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            logProxyTouched(PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO, oldProxy);

         }

         // Gegenseite setzen
         if (__arg != null)
         {
            ((MPortInterfaceElementInImplementationDatatypeRefImplHelper) __arg).setRootDataPrototype1592839177(this);
         }
      }
   }

   @Override
   public final void internalRefByPortPrototypeBlueprintInitValueDataPrototypeOwner559965605(MIPortPrototypeBlueprintInitValue __arg)
   {
      Object tmpElementOwner = _mdfElementOwner;

      // ToOne relation       
        
      if (tmpElementOwner instanceof MDFRamcProxy ) 
      {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner)
               .resolve(this, PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE_DATA_PROTOTYPE_OWNER_RELATION_INFO);
      }
         
      mdfCheckAccess4Relation(PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE_DATA_PROTOTYPE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), __arg);

      if (!hasWriteAccess("portPrototypeBlueprintInitValue_dataPrototype_Owner", __arg))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE_DATA_PROTOTYPE_OWNER", this);
      }

      if ((isCurrentParentRole(PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy )
      {
         logProxyTouched(PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE_DATA_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
         mdfSetElementOwner(null, PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE_DATA_PROTOTYPE_OWNER_RELATION_INFO);
      }

      if ((isCurrentParentRole(PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg)
      {
         MIPortPrototypeBlueprintInitValue __saved = (MIPortPrototypeBlueprintInitValue) (isCurrentParentRole(PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
         
         if (__saved != null)
         {
            ((MPortPrototypeBlueprintInitValueImplHelper)__saved).setDataPrototype368818647(null);
         }
         else if (_mdfElementOwner != null)
         {
            mdfRemoveArtifactFromCurrentParentRole();
         }

         mdfSetElementOwner(__arg, PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE_DATA_PROTOTYPE_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(MIPortPrototypeBlueprintInitValue.DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
         }
         if (needEvent())
         {
            firePropertySet(PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE_DATA_PROTOTYPE_OWNER_RELATION_INFO, __saved, __arg);
         }  
      }
   }
    
   @Override
   public final void internalUnrefByPortPrototypeBlueprintInitValueDataPrototypeOwner559965605(MIPortPrototypeBlueprintInitValue __arg)
   {  
      Object tmpElementOwner = _mdfElementOwner;

      // ToOne relation
        
      if (tmpElementOwner instanceof MDFRamcProxy ) 
      {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner)
               .resolve(this, PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE_DATA_PROTOTYPE_OWNER_RELATION_INFO);
      }
      
      mdfCheckAccess4Relation(PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE_DATA_PROTOTYPE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), __arg);

      if (!hasWriteAccess("portPrototypeBlueprintInitValue_dataPrototype_Owner", __arg))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE_DATA_PROTOTYPE_OWNER", this);
      }

      // A proxy owner is cleared before __saved is taken, so the change log and event report null
      // as the old value.
      if ((isCurrentParentRole(PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy )
      {
         mdfSetElementOwner(null, PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE_DATA_PROTOTYPE_OWNER_RELATION_INFO);
      }

      MIPortPrototypeBlueprintInitValue __saved = (MIPortPrototypeBlueprintInitValue) (isCurrentParentRole(PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

      mdfSetElementOwner(null, PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE_DATA_PROTOTYPE_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(MIPortPrototypeBlueprintInitValue.DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
      }

      firePropertySet(PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE_DATA_PROTOTYPE_OWNER_RELATION_INFO, __saved, null);
   }
     
}
