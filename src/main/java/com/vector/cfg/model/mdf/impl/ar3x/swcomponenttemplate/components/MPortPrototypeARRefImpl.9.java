package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionDataElementPrototypeDataElement;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIRecordElementRefRecordElement;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortAPIOption;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.portapioptions.MPortAPIOptionImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

//----------------------------------------------------------------------------------------------------------------------
/**
 * Implementation class of the MDF meta-class PortPrototypeARRef.
 */
public class MPortPrototypeARRefImpl extends MARRefImpl
   implements MIPortPrototypeARRef, MPortPrototypeARRefImplHelper
{
   // Setter methods recorded for undo of the owner relations.
   private static final Method _portAPIOption_port_Owner714388003_setMethod = mdfGetMethod1(MPortPrototypeARRefImpl.class,
      "setPortAPIOptionPortOwner714388003", MIPortAPIOption.class);
   /**
    * The proxy overload is found by its parameter type, since both setters share one name. Undo
    * replays the overload that matches the stored value.
    */
   private static final Method _portAPIOption_port_Owner714388003_proxy_setMethod = mdfGetMethod1(MPortPrototypeARRefImpl.class,
      "setPortAPIOptionPortOwner714388003", AbstractMDFObjectProxy.class);
   /**
    * Only the proxy overload is recorded for this relation.
    */
   private static final Method _recordElementRefRecordElement_portPrototype_Owner936672764_proxy_setMethod = mdfGetMethod1(MPortPrototypeARRefImpl.class,
      "setRecordElementRefRecordElementPortPrototypeOwner936672764", AbstractMDFObjectProxy.class);

   /**
    * Owner-relation under the name "endToEndProtectionDataElementPrototypeDataElement_portPrototype_Owner".
    * <p>
    */
   @Override
   public final void internalUnrefByEndToEndProtectionDataElementPrototypeDataElementPortPrototypeOwner971842115(MIEndToEndProtectionDataElementPrototypeDataElement arg)
   {
      {
         // The owner may still be an unresolved MDFRamcProxy placeholder. It must be resolved
         // before any instanceof test or cast, or those would see the placeholder.
         final Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy)
         {
            _mdfElementOwner =
               ((MDFRamcProxy)tmpElementOwner).
                  resolve(this,END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
         }
      }

      // The single _mdfElementOwner field serves every parent role. It counts as the owner of this
      // relation only while isCurrentParentRole is true; otherwise null is passed.
      mdfCheckAccess4Relation(END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO, -1,isCurrentParentRole(END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null, arg);

      if (!hasWriteAccess("endToEndProtectionDataElementPrototypeDataElement_portPrototype_Owner",arg))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_PORT_PROTOTYPE_OWNER", this);
      }

      // A proxy owner is dropped before the cast below, so that cast only ever sees a model object
      // or null.
      if ((isCurrentParentRole(END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
      {
         mdfSetElementOwner(null, MIPortPrototypeARRef.END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
      }

      MIEndToEndProtectionDataElementPrototypeDataElement tmpOld = (MIEndToEndProtectionDataElementPrototypeDataElement)(isCurrentParentRole(END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

      mdfSetElementOwner(null, MIPortPrototypeARRef.END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(MIEndToEndProtectionDataElementPrototypeDataElement.PORT_PROTOTYPE_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(tmpOld),null, true);
      }

      firePropertySet(END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO, tmpOld, null);
   }

   /**
    * PortAPIOption_port_Owner
    * @return the value or &quot;null&quot;
    */
   
   public final MIPortAPIOption getPortAPIOptionPortOwner()
   {
   	// The unsuffixed accessors only forward to the numbered ones, which carry the checks.
   	return getPortAPIOptionPortOwner714388003();
   }

   /**
    * Set "portAPIOption_port_Owner"-relation.
    * @param arg Value to set.
    */
   
   public final void setPortAPIOptionPortOwner(MIPortAPIOption arg)
   {
   	setPortAPIOptionPortOwner714388003(arg);
   }

   /**
    * ::PortPrototypeARRef::portAPIOption_port_Owner
    */
   @Override
   public final MIPortAPIOption getPortAPIOptionPortOwner714388003()
   {
      // Throws if this object no longer exists in the model, before the owner field is touched.
      checkExists();
      if( isCurrentParentRole(PORT_APIOPTION_PORT_OWNER_RELATION_INFO) )
      {
         // The null check comes before resolving, so a null owner returns at once. The internal
         // getter below resolves first, then checks.
         if (_mdfElementOwner == null) return(null);
         {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
               _mdfElementOwner =
                  ((MDFRamcProxy)tmpElementOwner).
                     resolve(this,PORT_APIOPTION_PORT_OWNER_RELATION_INFO);
            }
         }
         // Without read access this returns null, which looks the same to callers as having no
         // owner.
         if(hasReadAccess(PORT_APIOPTION_PORT_OWNER_RELATION_INFO, _mdfElementOwner, true)) return((MIPortAPIOption)_mdfElementOwner);
      }
      return(null);
   }

   /**
    * ::PortPrototypeARRef::portAPIOption_port_Owner
    */
   public final Object getInternalPortAPIOptionPortOwner714388003()
   {
      // Returns Object, but yields the same typed owner as the public getter or null.
      checkExists();
      if( isCurrentParentRole(PORT_APIOPTION_PORT_OWNER_RELATION_INFO) )
      {
         {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
               _mdfElementOwner =
                  ((MDFRamcProxy)tmpElementOwner).
                     resolve(this,PORT_APIOPTION_PORT_OWNER_RELATION_INFO);
            }
         }
         if(_mdfElementOwner == null) return null;
         if(hasReadAccess(PORT_APIOPTION_PORT_OWNER_RELATION_INFO, _mdfElementOwner, true)) return((MIPortAPIOption)_mdfElementOwner);
      }
      return(null);
   }

   /**
    * ::PortPrototypeARRef::portAPIOption_port_Owner
    */
   public final void setPortAPIOptionPortOwner714388003(AbstractMDFObjectProxy mdfObjectProxy)
   {
      {
         final Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy)
         {
            _mdfElementOwner =
               ((MDFRamcProxy)tmpElementOwner).
                  resolve(this,PORT_APIOPTION_PORT_OWNER_RELATION_INFO);
         }
      }

      // Identity comparison. Passing null while another role owns this object compares null to
      // null and does nothing.
      if ((isCurrentParentRole(PORT_APIOPTION_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
      {
         // A resolved owner is first detached through the typed setter, so its side of the
         // relation is cleared before the proxy takes its place.
         if (_mdfElementOwner instanceof MDFObjectImpl)
         {
            setPortAPIOptionPortOwner714388003((MIPortAPIOption)null);
         }
         // Undo must capture the old owner before mdfSetElementOwner overwrites it.
         if (needUndo())
         {
            logPropertySet(_portAPIOption_port_Owner714388003_proxy_setMethod, (isCurrentParentRole(PORT_APIOPTION_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null),mdfObjectProxy);
         }

         mdfSetElementOwner(mdfObjectProxy, MIPortPrototypeARRef.PORT_APIOPTION_PORT_OWNER_RELATION_INFO);

         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(MIPortAPIOption.PORT_RELATION_INFO,null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
         }
         // Scope flags are updated only when a proxy is added, never on clearing.
         if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
   }

   @Override
   public void setPortAPIOptionPortOwner714388003(MIPortAPIOption arg)
   {
      {
         final Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy)
         {
            _mdfElementOwner =
               ((MDFRamcProxy)tmpElementOwner).
                  resolve(this,PORT_APIOPTION_PORT_OWNER_RELATION_INFO);
         }
      }

      // Write access is checked only when the value actually changes. Setting the current owner
      // again throws nothing.
      if ((isCurrentParentRole(PORT_APIOPTION_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != arg)
      {
         if (!hasWriteAccess("portAPIOption_port_Owner",arg))
         {
            throw new GUnauthorizedModelAccessException("no right to change relation PORT_APIOPTION_PORT_OWNER", this);
         }

         // A resolved owner held in this role is unlinked through its own setPort1406764712(null).
         // An owner held in another role is removed from that parent role instead.
         if( _mdfElementOwner instanceof MDFObject && isCurrentParentRole(PORT_APIOPTION_PORT_OWNER_RELATION_INFO) )
         {
            ((MPortAPIOptionImplHelper)_mdfElementOwner).setPort1406764712(null);
         }
         else
            if( _mdfElementOwner instanceof MDFObject )
         {
            mdfRemoveArtifactFromCurrentParentRole();
         }
         else
            if( _mdfElementOwner instanceof AbstractMDFObjectProxy )
         {
            // When the current proxy and arg refer to the same outermost artifact, the method
            // returns here with nothing changed, and setPort1406764712 is not called on arg.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, arg)) return;
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;

            // The owner is cleared before undo is logged, so the undo entry holds the old proxy
            // and the new arg, with both setter overloads for replay.
            mdfSetElementOwner(null, MIPortPrototypeARRef.PORT_APIOPTION_PORT_OWNER_RELATION_INFO);
            if( needUndo() )
            {
               logPropertySet(_portAPIOption_port_Owner714388003_proxy_setMethod, _portAPIOption_port_Owner714388003_setMethod, oldProxy, arg);
            }

            if (mdfNeedChangeLog())
            {
               mdfChangeLogRelationRemove(MIPortAPIOption.PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            // An item-remove event is fired only for a foreign outermost proxy; other proxies are
            // only logged as touched.
            if (needEvent() && oldProxy instanceof ForeignOutermostProxy)
            {
               fireItemRemove(PORT_APIOPTION_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            logProxyTouched(PORT_APIOPTION_PORT_OWNER_RELATION_INFO, oldProxy);
         }
         // This method never writes the owner field for arg itself. The new link is made only
         // through setPort1406764712 on arg, after the old owner has been detached above.
         if( arg != null )
         {
            ((MPortAPIOptionImplHelper)arg).setPort1406764712(this);
         }
      }
   }

   @Override
   public final void internalRefByPortAPIOptionPortOwner714388003(MIPortAPIOption arg)
   {
      {
         final Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy)
         {
            _mdfElementOwner =
               ((MDFRamcProxy)tmpElementOwner).
                  resolve(this,PORT_APIOPTION_PORT_OWNER_RELATION_INFO);
         }
      }

      mdfCheckAccess4Relation(PORT_APIOPTION_PORT_OWNER_RELATION_INFO, -1,isCurrentParentRole(PORT_APIOPTION_PORT_OWNER_RELATION_INFO)?_mdfElementOwner:null, arg);

      if (!hasWriteAccess("portAPIOption_port_Owner",arg))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation PORT_APIOPTION_PORT_OWNER", this);
      }

      if ((isCurrentParentRole(PORT_APIOPTION_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
      {
         // The touched proxy is logged before the owner field is cleared, while it can still be
         // read.
         logProxyTouched(PORT_APIOPTION_PORT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
         mdfSetElementOwner(null, MIPortPrototypeARRef.PORT_APIOPTION_PORT_OWNER_RELATION_INFO);
      }

      // This comparison runs after any proxy owner was cleared, so a proxy is always replaced by
      // arg here.
      if ((isCurrentParentRole(PORT_APIOPTION_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != arg)
      {
         MIPortAPIOption tmpOld = (MIPortAPIOption)(isCurrentParentRole(PORT_APIOPTION_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

         // With no option in this role but some owner in another role, the artifact is taken out
         // of that role first.
         if (tmpOld != null) ((MPortAPIOptionImplHelper)tmpOld).setPort1406764712(null);
         else if (_mdfElementOwner != null)
         {
            mdfRemoveArtifactFromCurrentParentRole();
         }

         mdfSetElementOwner(arg, MIPortPrototypeARRef.PORT_APIOPTION_PORT_OWNER_RELATION_INFO);

         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(MIPortAPIOption.PORT_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(tmpOld),getMDFObjectOrCreateProxyMDFObject(arg), true);
         }
         // The property event fires only if needEvent; the change log entry above does not depend
         // on it.
         if (needEvent())firePropertySet(PORT_APIOPTION_PORT_OWNER_RELATION_INFO, tmpOld, arg);
      }
   }

   /**
    * Clears this role whatever option arg is; arg only feeds the access checks. Unlike
    * internalRefBy, the event here fires without asking needEvent and no undo entry is logged.
    */
   @Override
   public final void internalUnrefByPortAPIOptionPortOwner714388003(MIPortAPIOption arg)
   {
      {
         final Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy)
         {
            _mdfElementOwner =
               ((MDFRamcProxy)tmpElementOwner).
                  resolve(this,PORT_APIOPTION_PORT_OWNER_RELATION_INFO);
         }
      }

      mdfCheckAccess4Relation(PORT_APIOPTION_PORT_OWNER_RELATION_INFO, -1,isCurrentParentRole(PORT_APIOPTION_PORT_OWNER_RELATION_INFO)?_mdfElementOwner:null, arg);

      if (!hasWriteAccess("portAPIOption_port_Owner",arg))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation PORT_APIOPTION_PORT_OWNER", this);
      }

      if ((isCurrentParentRole(PORT_APIOPTION_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) mdfSetElementOwner(null, MIPortPrototypeARRef.PORT_APIOPTION_PORT_OWNER_RELATION_INFO);

      // Read after any proxy owner has been cleared, so the cast never sees a proxy.
      MIPortAPIOption tmpOld = (MIPortAPIOption)(isCurrentParentRole(PORT_APIOPTION_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

      mdfSetElementOwner(null, MIPortPrototypeARRef.PORT_APIOPTION_PORT_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(MIPortAPIOption.PORT_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(tmpOld),null, true);
      }
      firePropertySet(PORT_APIOPTION_PORT_OWNER_RELATION_INFO, tmpOld, null);
   }

   /**
    * RecordElementRefRecordElement_portPrototype_Owner
    * @return the value or &quot;null&quot;
    */
   
   public final MIRecordElementRefRecordElement getRecordElementRefRecordElementPortPrototypeOwner()
   {
   	return getRecordElementRefRecordElementPortPrototypeOwner936672764();
   }

   /**
    * Set "recordElementRefRecordElement_portPrototype_Owner"-relation.
    * @param arg Value to set.
    */
   
   public final void setRecordElementRefRecordElementPortPrototypeOwner(MIRecordElementRefRecordElement arg)
   {
   	setRecordElementRefRecordElementPortPrototypeOwner936672764(arg);
   }

   /**
    * ::PortPrototypeARRef::recordElementRefRecordElement_portPrototype_Owner
    */
   @Override
   public final MIRecordElementRefRecordElement getRecordElementRefRecordElementPortPrototypeOwner936672764()
   {
      checkExists();
      // Same pattern as the port API option getter; without read access the result is null.
      if( isCurrentParentRole(RECORD_ELEMENT_REF_RECORD_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO) )
      {
         if (_mdfElementOwner == null) return(null);
         {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
               _mdfElementOwner =
                  ((MDFRamcProxy)tmpElementOwner).
                     resolve(this,RECORD_ELEMENT_REF_RECORD_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
            }
         }
         if(hasReadAccess(RECORD_ELEMENT_REF_RECORD_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) return((MIRecordElementRefRecordElement)_mdfElementOwner);
      }
      return(null);
   }

   /**
    * ::PortPrototypeARRef::recordElementRefRecordElement_portPrototype_Owner
    */
   public final Object getInternalRecordElementRefRecordElementPortPrototypeOwner936672764()
   {
      checkExists();
      if( isCurrentParentRole(RECORD_ELEMENT_REF_RECORD_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO) )
      {
         {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
               _mdfElementOwner =
                  ((MDFRamcProxy)tmpElementOwner).
                     resolve(this,RECORD_ELEMENT_REF_RECORD_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
            }
         }
         if(_mdfElementOwner == null) return null;
         if(hasReadAccess(RECORD_ELEMENT_REF_RECORD_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) return((MIRecordElementRefRecordElement)_mdfElementOwner);
      }
      return(null);
   }

   /**
    * ::PortPrototypeARRef::recordElementRefRecordElement_portPrototype_Owner
    */
   public final void setRecordElementRefRecordElementPortPrototypeOwner936672764(AbstractMDFObjectProxy mdfObjectProxy)
   {
      {
         final Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy)
         {
            _mdfElementOwner =
               ((MDFRamcProxy)tmpElementOwner).
                  resolve(this,RECORD_ELEMENT_REF_RECORD_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
         }
      }

      if ((isCurrentParentRole(RECORD_ELEMENT_REF_RECORD_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
      {
         // Same sequence as the port API option proxy setter: a resolved owner is detached through
         // the typed setter first.
         if (_mdfElementOwner instanceof MDFObjectImpl)
         {
            setRecordElementRefRecordElementPortPrototypeOwner936672764((MIRecordElementRefRecordElement)null);
         }
         if (needUndo())
         {
            // The old owner is logged for undo before it is overwritten.
            logPropertySet(_recordElementRefRecordElement_portPrototype_Owner936672764_proxy_setMethod, (isCurrentParentRole(RECORD_ELEMENT_REF_RECORD_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null),mdfObjectProxy);
         }

         mdfSetElementOwner(mdfObjectProxy, MIPortPrototypeARRef.RECORD_ELEMENT_REF_RECORD_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);

         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(MIRecordElementRefRecordElement.PORT_PROTOTYPE_RELATION_INFO,null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
         }
         if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
   }

}
