package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPortInterfaceToDataTypeMapping;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portinterfaceblueprint.MIPortInterfaceBlueprintMapping;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceARRef;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MPortPrototypeBlueprintImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * MPortInterfaceARRefImpl MDF Class.
 */
public class MPortInterfaceARRefImpl extends MARRefImpl implements MIPortInterfaceARRef, MPortInterfaceARRefImplHelper  {

    /*
     * private references to setters of MdfRelations, used for undo logging
     */
    
    private static final Method _portPrototypeBlueprint_interface_Owner2072065572_setMethod = mdfGetMethod1(MPortInterfaceARRefImpl.class, "setPortPrototypeBlueprintInterfaceOwner2072065572", MIPortPrototypeBlueprint.class);

    
    /**
     * These Method handles let the undo log replay a set. The typed handle restores a real
     * blueprint owner and this one restores a proxy owner.
     */
    private static final Method _portPrototypeBlueprint_interface_Owner2072065572_proxy_setMethod = mdfGetMethod1(MPortInterfaceARRefImpl.class, "setPortPrototypeBlueprintInterfaceOwner2072065572", AbstractMDFObjectProxy.class);

    /**
     * Only the proxy-setter handle is kept for the data-type-mapping role. Undo for this role goes
     * through the proxy overload.
     */
    private static final Method _portInterfaceToDataTypeMapping_portInterface_Owner643244330_proxy_setMethod = mdfGetMethod1(MPortInterfaceARRefImpl.class, "setPortInterfaceToDataTypeMappingPortInterfaceOwner643244330", AbstractMDFObjectProxy.class);

    /**
     * Callback from MPortInterfaceBlueprintMapping when unreferenced.
     */
    @Override
    public final void internalUnrefByPortInterfaceBlueprintMappingPortInterfaceBlueprintOwner1891372134( com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portinterfaceblueprint.MIPortInterfaceBlueprintMapping value) {
      // Resolve a lazily loaded owner first, so the access check and the proxy test below see the
      // real object and not the placeholder.
      if (_mdfElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = (((MDFRamcProxy)_mdfElementOwner).resolve(this, PORT_INTERFACE_BLUEPRINT_MAPPING_PORT_INTERFACE_BLUEPRINT_OWNER_RELATION_INFO));
      }
      // The current owner is passed only when this element sits in the blueprint-mapping role; an
      // owner in any other role is reported as null.
      mdfCheckAccess4Relation(PORT_INTERFACE_BLUEPRINT_MAPPING_PORT_INTERFACE_BLUEPRINT_OWNER_RELATION_INFO, -1, isCurrentParentRole(PORT_INTERFACE_BLUEPRINT_MAPPING_PORT_INTERFACE_BLUEPRINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
      if(!hasWriteAccess("portInterfaceBlueprintMapping_portInterfaceBlueprint_Owner",value))throw new GUnauthorizedModelAccessException("no right to change relation PORT_INTERFACE_BLUEPRINT_MAPPING_PORT_INTERFACE_BLUEPRINT_OWNER",this);
      // drop a proxy owner first
      if((isCurrentParentRole(PORT_INTERFACE_BLUEPRINT_MAPPING_PORT_INTERFACE_BLUEPRINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
        // Once a proxy owner is cleared here, the saved value below is null, so the change log and
        // the event report null as the old value in the proxy case.
        mdfSetElementOwner(null, MIPortInterfaceARRef.PORT_INTERFACE_BLUEPRINT_MAPPING_PORT_INTERFACE_BLUEPRINT_OWNER_RELATION_INFO);
      }
      //save old value and clear it
      MIPortInterfaceBlueprintMapping saved = (MIPortInterfaceBlueprintMapping)(isCurrentParentRole(PORT_INTERFACE_BLUEPRINT_MAPPING_PORT_INTERFACE_BLUEPRINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      mdfSetElementOwner(null, MIPortInterfaceARRef.PORT_INTERFACE_BLUEPRINT_MAPPING_PORT_INTERFACE_BLUEPRINT_OWNER_RELATION_INFO);
      //log the change and fire the event
      if(mdfNeedChangeLog()) {
        // The change is recorded from the mapping's side of the relation, using its
        // PORT_INTERFACE_BLUEPRINT_RELATION_INFO.
        mdfChangeLogRelationSet(MIPortInterfaceBlueprintMapping.PORT_INTERFACE_BLUEPRINT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      }
      // This event is fired whether or not needEvent() holds.
      firePropertySet(PORT_INTERFACE_BLUEPRINT_MAPPING_PORT_INTERFACE_BLUEPRINT_OWNER_RELATION_INFO, saved, null);
    }

    // ---------------- role port prototype blueprint interface owner ---------------- 
    public final MIPortPrototypeBlueprint getPortPrototypeBlueprintInterfaceOwner() {
      return getPortPrototypeBlueprintInterfaceOwner2072065572();
    }

    public final void setPortPrototypeBlueprintInterfaceOwner(MIPortPrototypeBlueprint value) {
      setPortPrototypeBlueprintInterfaceOwner2072065572(value); 
    }
    
    /**
     * Getter callback for MPortPrototypeBlueprint's role.
     * @see MPortInterfaceARRefImplHelper#getPortPrototypeBlueprintInterfaceOwner2072065572()
     */
    @Override
    public final MIPortPrototypeBlueprint getPortPrototypeBlueprintInterfaceOwner2072065572() {
      // Fails before touching the owner if this element no longer exists.
      checkExists();
      if(isCurrentParentRole(PORT_PROTOTYPE_BLUEPRINT_INTERFACE_OWNER_RELATION_INFO)) {
        // A null owner returns before any resolve or access check is attempted.
        if(_mdfElementOwner == null) {
          return null;
        }
        if (_mdfElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = (((MDFRamcProxy)_mdfElementOwner).resolve(this, PORT_PROTOTYPE_BLUEPRINT_INTERFACE_OWNER_RELATION_INFO));
        }
        // An owner the caller may not read yields null, the same result as having no owner.
        if (hasReadAccess(PORT_PROTOTYPE_BLUEPRINT_INTERFACE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
          return (MIPortPrototypeBlueprint)_mdfElementOwner;
        }
      }
      return null;
    }

    /**
     * Internal getter callback for MPortPrototypeBlueprint's role.
     */
    public final Object getInternalPortPrototypeBlueprintInterfaceOwner2072065572() {
      checkExists();
      if(isCurrentParentRole(PORT_PROTOTYPE_BLUEPRINT_INTERFACE_OWNER_RELATION_INFO)) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = (((MDFRamcProxy)_mdfElementOwner).resolve(this, PORT_PROTOTYPE_BLUEPRINT_INTERFACE_OWNER_RELATION_INFO));
        }
        // Unlike the public getter, the null test comes after resolving, and the result is typed
        // as Object.
        if (_mdfElementOwner != null && hasReadAccess(PORT_PROTOTYPE_BLUEPRINT_INTERFACE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
          return (MIPortPrototypeBlueprint)_mdfElementOwner;
        }
      }
      return null;
    }

    /**
     * Sets a proxy as owner for MPortPrototypeBlueprint's role.
     */
    public final void setPortPrototypeBlueprintInterfaceOwner2072065572(AbstractMDFObjectProxy mdfObjectProxy) {
      if (_mdfElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = (((MDFRamcProxy)_mdfElementOwner).resolve(this, PORT_PROTOTYPE_BLUEPRINT_INTERFACE_OWNER_RELATION_INFO));
      }
      // Identity comparison. Setting the proxy already held in this role does nothing, including
      // no undo or change-log entry.
      if((isCurrentParentRole(PORT_PROTOTYPE_BLUEPRINT_INTERFACE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
        
        // A real owner is detached through the typed setter first, so the blueprint side drops its
        // reference. This also applies when the owner holds this element in another role.
        if(_mdfElementOwner instanceof MDFObjectImpl) {
          setPortPrototypeBlueprintInterfaceOwner2072065572((MIPortPrototypeBlueprint)null);
        }
        if (needUndo()) {
          // The old value is read after that detach, so it is null whenever a real owner was just
          // removed. That removal was logged by the typed setter.
          logPropertySet(_portPrototypeBlueprint_interface_Owner2072065572_proxy_setMethod, (isCurrentParentRole(PORT_PROTOTYPE_BLUEPRINT_INTERFACE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
        }
        mdfSetElementOwner(mdfObjectProxy, MIPortInterfaceARRef.PORT_PROTOTYPE_BLUEPRINT_INTERFACE_OWNER_RELATION_INFO);
        // Change logging
        if(mdfNeedChangeLog()) {
          // Only the added proxy is recorded; the old side is logged as null.
          mdfChangeLogRelationSet(MIPortPrototypeBlueprint.INTERFACE_RELATION_INFO, null ,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        
        // A null proxy just clears the owner, with no scope update.
        if(mdfObjectProxy != null) {
          mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
      }
    }

      
/**
 * Setter callback from MPortPrototypeBlueprint's role.
 */
@Override
public void setPortPrototypeBlueprintInterfaceOwner2072065572( com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprint value) {
        
      // if we hold an MDFRAMC proxy, resolve it now
      if (_mdfElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = (((MDFRamcProxy)_mdfElementOwner).resolve(this, PORT_PROTOTYPE_BLUEPRINT_INTERFACE_OWNER_RELATION_INFO));
      }
      
          
      // Identity comparison against the owner in this role. An unchanged value skips the
      // write-access check and all logging.
      if ((isCurrentParentRole(PORT_PROTOTYPE_BLUEPRINT_INTERFACE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {

     if(!hasWriteAccess("portPrototypeBlueprint_interface_Owner",value))throw new GUnauthorizedModelAccessException("no right to change relation PORT_PROTOTYPE_BLUEPRINT_INTERFACE_OWNER",this);
    

    
    // detach from the current owner, which may be the referencing element or a proxy
    if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(PORT_PROTOTYPE_BLUEPRINT_INTERFACE_OWNER_RELATION_INFO)) {
         ((MPortPrototypeBlueprintImplHelper)_mdfElementOwner).setInterface1218268075( null);
     } else if(_mdfElementOwner instanceof MDFObject) {
        // The owner holds this element in a different role, so it is removed from that role
        // instead of being told to drop its interface.
        mdfRemoveArtifactFromCurrentParentRole();
    } else if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      // If the held proxy already stands for the same foreign outermost artifact as value, the
      // proxy is kept and value is not attached.
      if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) {
        return;
      }
      
      AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;      
      // The proxy is cleared before the undo entry, so undo replays from "no owner" back to
      // oldProxy through the proxy setter.
      mdfSetElementOwner(null, MIPortInterfaceARRef.PORT_PROTOTYPE_BLUEPRINT_INTERFACE_OWNER_RELATION_INFO);

      if (needUndo()) {
        logPropertySet(_portPrototypeBlueprint_interface_Owner2072065572_proxy_setMethod, _portPrototypeBlueprint_interface_Owner2072065572_setMethod, oldProxy, value);
      }
      
      if(mdfNeedChangeLog()) {
        // Index -1 marks a single-valued relation.
        mdfChangeLogRelationRemove(MIPortPrototypeBlueprint.INTERFACE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
      }

      if (needEvent()) {
        // only foreign outermost proxies get a remove event
        if ((Object) oldProxy instanceof ForeignOutermostProxy) {	
          fireItemRemove(PORT_PROTOTYPE_BLUEPRINT_INTERFACE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
      }
      // Runs even when undo, change logging and events are all off.
      logProxyTouched(PORT_PROTOTYPE_BLUEPRINT_INTERFACE_OWNER_RELATION_INFO, oldProxy);
    }
    
     // This method never assigns value to the owner field itself. The link is set from the
     // blueprint's side. A null value leaves the owner cleared.
     if(value != null) {
        ((MPortPrototypeBlueprintImplHelper)value).setInterface1218268075( this);       
     }   
    }
  }



  
      /**
       * Callback from MPortPrototypeBlueprint's role when referenced.
       */
      @Override
      public final void internalRefByPortPrototypeBlueprintInterfaceOwner2072065572( com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprint value) {
      // if we hold an MDFRAMC proxy, resolve it now
      if (_mdfElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = (((MDFRamcProxy)_mdfElementOwner).resolve(this, PORT_PROTOTYPE_BLUEPRINT_INTERFACE_OWNER_RELATION_INFO));
      }
      // Checks access before any state changes, so a rejected call leaves the owner untouched.
      mdfCheckAccess4Relation(PORT_PROTOTYPE_BLUEPRINT_INTERFACE_OWNER_RELATION_INFO, -1, isCurrentParentRole(PORT_PROTOTYPE_BLUEPRINT_INTERFACE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
      if(!hasWriteAccess("portPrototypeBlueprint_interface_Owner",value))throw new GUnauthorizedModelAccessException("no right to change relation PORT_PROTOTYPE_BLUEPRINT_INTERFACE_OWNER",this);
      // drop a proxy owner first
      if ((isCurrentParentRole(PORT_PROTOTYPE_BLUEPRINT_INTERFACE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
        // The touched proxy is logged before it is dropped, because after the clear it can no
        // longer be read from the owner field.
        logProxyTouched(PORT_PROTOTYPE_BLUEPRINT_INTERFACE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
        mdfSetElementOwner(null, MIPortInterfaceARRef.PORT_PROTOTYPE_BLUEPRINT_INTERFACE_OWNER_RELATION_INFO);
      }
      // Compared after dropping a proxy, so a proxy owner always counts as a change.
      if ((isCurrentParentRole(PORT_PROTOTYPE_BLUEPRINT_INTERFACE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
        //save old value and set new one
        MIPortPrototypeBlueprint saved = (MIPortPrototypeBlueprint)(isCurrentParentRole(PORT_PROTOTYPE_BLUEPRINT_INTERFACE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        // A previous blueprint owner is told to release its interface. An owner in another role is
        // removed from that role instead.
        if (saved != null) {
          ((MPortPrototypeBlueprintImplHelper)saved).setInterface1218268075( null);
        } else if (_mdfElementOwner != null) {
          mdfRemoveArtifactFromCurrentParentRole();
        }
        // The new owner is stored only after the old link is fully undone, so this element is
        // never attached to two owners at once.
        mdfSetElementOwner(value, MIPortInterfaceARRef.PORT_PROTOTYPE_BLUEPRINT_INTERFACE_OWNER_RELATION_INFO);
        //log the change and fire the event
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MIPortPrototypeBlueprint.INTERFACE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        if (needEvent()) {
          // Unlike the unreference callbacks, this event is gated by needEvent().
          firePropertySet(PORT_PROTOTYPE_BLUEPRINT_INTERFACE_OWNER_RELATION_INFO, saved, value);
        }
      }
      }
  
    
        /**
         * Callback from MPortPrototypeBlueprint's role when unreferenced.
         * @see MPortInterfaceARRefImplHelper#internalUnrefByPortPrototypeBlueprintInterfaceOwner2072065572(MIPortPrototypeBlueprint value)
         */
      @Override
      public final void internalUnrefByPortPrototypeBlueprintInterfaceOwner2072065572(MIPortPrototypeBlueprint value) {
      // if we hold an MDFRAMC proxy, resolve it now
      if (_mdfElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = (((MDFRamcProxy)_mdfElementOwner).resolve(this, PORT_PROTOTYPE_BLUEPRINT_INTERFACE_OWNER_RELATION_INFO));
      }
      mdfCheckAccess4Relation(PORT_PROTOTYPE_BLUEPRINT_INTERFACE_OWNER_RELATION_INFO, -1, isCurrentParentRole(PORT_PROTOTYPE_BLUEPRINT_INTERFACE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
      if(!hasWriteAccess("portPrototypeBlueprint_interface_Owner",value))throw new GUnauthorizedModelAccessException("no right to change relation PORT_PROTOTYPE_BLUEPRINT_INTERFACE_OWNER",this);  
      // drop a proxy owner first
      if ((isCurrentParentRole(PORT_PROTOTYPE_BLUEPRINT_INTERFACE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
        // After this clear, saved becomes null, so a proxy owner is logged and announced as a null
        // old value.
        mdfSetElementOwner(null, MIPortInterfaceARRef.PORT_PROTOTYPE_BLUEPRINT_INTERFACE_OWNER_RELATION_INFO);
      }
    
      //save old value and clear it
      MIPortPrototypeBlueprint saved = (MIPortPrototypeBlueprint)(isCurrentParentRole(PORT_PROTOTYPE_BLUEPRINT_INTERFACE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      // The owner is cleared whether or not it equals value. Value only feeds the access checks
      // above.
      mdfSetElementOwner(null, MIPortInterfaceARRef.PORT_PROTOTYPE_BLUEPRINT_INTERFACE_OWNER_RELATION_INFO);
      //log the change and fire the event
      if(mdfNeedChangeLog()) {
        // The log entry is written from the blueprint's INTERFACE_RELATION_INFO side.
        mdfChangeLogRelationSet(MIPortPrototypeBlueprint.INTERFACE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      }
      firePropertySet(PORT_PROTOTYPE_BLUEPRINT_INTERFACE_OWNER_RELATION_INFO, saved, null);
      }      
    
    // ---------------- role port interface to data type mapping port interface owner ---------------- 
    public final MIPortInterfaceToDataTypeMapping getPortInterfaceToDataTypeMappingPortInterfaceOwner() {
      return getPortInterfaceToDataTypeMappingPortInterfaceOwner643244330();
    }

    public final void setPortInterfaceToDataTypeMappingPortInterfaceOwner(MIPortInterfaceToDataTypeMapping value) {
      setPortInterfaceToDataTypeMappingPortInterfaceOwner643244330(value); 
    }
    
    /**
     * Getter callback for MPortInterfaceToDataTypeMapping's role.
     * @see MPortInterfaceARRefImplHelper#getPortInterfaceToDataTypeMappingPortInterfaceOwner643244330()
     */
    @Override
    public final MIPortInterfaceToDataTypeMapping getPortInterfaceToDataTypeMappingPortInterfaceOwner643244330() {
      checkExists();
      if(isCurrentParentRole(PORT_INTERFACE_TO_DATA_TYPE_MAPPING_PORT_INTERFACE_OWNER_RELATION_INFO)) {
        // A null owner returns before any resolve or access check is attempted.
        if(_mdfElementOwner == null) {
          return null;
        }
        if (_mdfElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = (((MDFRamcProxy)_mdfElementOwner).resolve(this, PORT_INTERFACE_TO_DATA_TYPE_MAPPING_PORT_INTERFACE_OWNER_RELATION_INFO));
        }
        // An owner the caller may not read yields null, the same result as having no owner.
        if (hasReadAccess(PORT_INTERFACE_TO_DATA_TYPE_MAPPING_PORT_INTERFACE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
          return (MIPortInterfaceToDataTypeMapping)_mdfElementOwner;
        }
      }
      return null;
    }

    /**
     * Internal getter callback for MPortInterfaceToDataTypeMapping's role.
     */
    public final Object getInternalPortInterfaceToDataTypeMappingPortInterfaceOwner643244330() {
      checkExists();
      if(isCurrentParentRole(PORT_INTERFACE_TO_DATA_TYPE_MAPPING_PORT_INTERFACE_OWNER_RELATION_INFO)) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = (((MDFRamcProxy)_mdfElementOwner).resolve(this, PORT_INTERFACE_TO_DATA_TYPE_MAPPING_PORT_INTERFACE_OWNER_RELATION_INFO));
        }
        // The null test follows resolution here, and the result is typed as Object.
        if (_mdfElementOwner != null && hasReadAccess(PORT_INTERFACE_TO_DATA_TYPE_MAPPING_PORT_INTERFACE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
          return (MIPortInterfaceToDataTypeMapping)_mdfElementOwner;
        }
      }
      return null;
    }

    /**
     * Sets a proxy as owner for MPortInterfaceToDataTypeMapping's role.
     */
    public final void setPortInterfaceToDataTypeMappingPortInterfaceOwner643244330(AbstractMDFObjectProxy mdfObjectProxy) {
      if (_mdfElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = (((MDFRamcProxy)_mdfElementOwner).resolve(this, PORT_INTERFACE_TO_DATA_TYPE_MAPPING_PORT_INTERFACE_OWNER_RELATION_INFO));
      }
      // Identity comparison. Re-setting the same proxy in this role changes nothing.
      if((isCurrentParentRole(PORT_INTERFACE_TO_DATA_TYPE_MAPPING_PORT_INTERFACE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
        
        if(_mdfElementOwner instanceof MDFObjectImpl) {
          // A real owner is detached through the typed setter before the proxy is installed. This
          // also applies when the owner holds this element in another role.
          setPortInterfaceToDataTypeMappingPortInterfaceOwner643244330((MIPortInterfaceToDataTypeMapping)null);
        }
        if (needUndo()) {
          // The old value is read after that detach, so it is null whenever a real owner was just
          // removed.
          logPropertySet(_portInterfaceToDataTypeMapping_portInterface_Owner643244330_proxy_setMethod, (isCurrentParentRole(PORT_INTERFACE_TO_DATA_TYPE_MAPPING_PORT_INTERFACE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
        }
        mdfSetElementOwner(mdfObjectProxy, MIPortInterfaceARRef.PORT_INTERFACE_TO_DATA_TYPE_MAPPING_PORT_INTERFACE_OWNER_RELATION_INFO);
        // Change logging
        if(mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MIPortInterfaceToDataTypeMapping.PORT_INTERFACE_RELATION_INFO, null ,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        
        // A null proxy only clears the owner, with no scope update.
        if(mdfObjectProxy != null) {
          mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
      }
    }
}
