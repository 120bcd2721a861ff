package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.somethinginsoftwareclusterdesigninstanceref;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginsoftwareclusterdesigninstanceref.MIPPortPrototypeInSoftwareClusterDesignInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.designworkflow.MICompositionPPortToExecutablePPortMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.designworkflow.MIProvidedServiceInstanceToSwClusterDesignPPortPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPPortPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.subsystemdesign.designworkflow.MCompositionPPortToExecutablePPortMappingImplHelper;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Keeps the target P-port prototype in its own field and the owner in the shared _mdfElementOwner,
 * which can sit in one of several parent roles. Each role's getter returns null when the owner is
 * held in another role.
 */
public class MPPortPrototypeInSoftwareClusterDesignInstanceRefImpl extends MAbstractPortPrototypeInSoftwareClusterDesignInstanceRefImpl
  implements MIPPortPrototypeInSoftwareClusterDesignInstanceRef, MPPortPrototypeInSoftwareClusterDesignInstanceRefImplHelper
{
  /**
   * Holds null, a lazy MDFRamcProxy, an AbstractMDFObjectProxy or the resolved
   * MIPPortPrototypeARRef, so it is typed Object.
   */
  protected Object _targetPPortPrototype808728567;

  @Override
  public final void internalUnrefByTargetPPortPrototype808728567(MIPPortPrototypeARRef __arg)
  {
    MIPPortPrototypeARRef previous;
    if(_targetPPortPrototype808728567 instanceof MDFRamcProxy){
      // The resolved object replaces the lazy proxy in the field, so resolution happens once and
      // the access checks below see the resolved target.
      _targetPPortPrototype808728567 = ((MDFRamcProxy)_targetPPortPrototype808728567).resolve(this,TARGET_PPORT_PROTOTYPE_RELATION_INFO);
    }
    mdfCheckAccess4Relation(TARGET_PPORT_PROTOTYPE_RELATION_INFO, -1, _targetPPortPrototype808728567, __arg);
    if (!this.hasWriteAccess("targetPPortPrototype",__arg)){
      throw new GUnauthorizedModelAccessException("no right to change relation TARGET_PPORT_PROTOTYPE", this);
    }
    // A held proxy is dropped before previous is taken, so in that case the change log and the
    // event report null as the old target.
    if(_targetPPortPrototype808728567 instanceof AbstractMDFObjectProxy){
      _targetPPortPrototype808728567 = null;
    }
    previous = (MIPPortPrototypeARRef)_targetPPortPrototype808728567;
      // __arg must be a non-null MDFObjectImpl. It is detached from any composite that still holds
      // it before the field is cleared.
      if( ((MDFObjectImpl)__arg).refImmediateComposite()  != null){
        ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
      }

      _targetPPortPrototype808728567 = null;

    if( mdfNeedChangeLog() ){
     mdfChangeLogRelationSet(MIPPortPrototypeARRef.P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_TARGET_PPORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous),  null , true);
    }
    firePropertySet(TARGET_PPORT_PROTOTYPE_RELATION_INFO, previous, null);
    return;
  }

  public final MICompositionPPortToExecutablePPortMapping getCompositionPPortToExecutablePPortMappingSwClusterDesignProvidedPortOwner(){
              return getCompositionPPortToExecutablePPortMappingSwClusterDesignProvidedPortOwner898840699();
          }

  public final void setCompositionPPortToExecutablePPortMappingSwClusterDesignProvidedPortOwner(MICompositionPPortToExecutablePPortMapping __arg){
              setCompositionPPortToExecutablePPortMappingSwClusterDesignProvidedPortOwner898840699(__arg);
          }

  @Override
  public final MICompositionPPortToExecutablePPortMapping getCompositionPPortToExecutablePPortMappingSwClusterDesignProvidedPortOwner898840699(){
          checkExists();
          if(isCurrentParentRole(COMPOSITION_PPORT_TO_EXECUTABLE_PPORT_MAPPING_SW_CLUSTER_DESIGN_PROVIDED_PORT_OWNER_RELATION_INFO)){
            if(_mdfElementOwner==null){
              return null;
            } else {
              Object tmpElementOwner = _mdfElementOwner;
              if(tmpElementOwner instanceof MDFRamcProxy){
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,COMPOSITION_PPORT_TO_EXECUTABLE_PPORT_MAPPING_SW_CLUSTER_DESIGN_PROVIDED_PORT_OWNER_RELATION_INFO);
              }
              if(this.hasReadAccess(COMPOSITION_PPORT_TO_EXECUTABLE_PPORT_MAPPING_SW_CLUSTER_DESIGN_PROVIDED_PORT_OWNER_RELATION_INFO,_mdfElementOwner, true)){
                return (MICompositionPPortToExecutablePPortMapping)_mdfElementOwner;
              }
            }
          }
          return null;
      }


  /**
   * Behaves like the getter above, with the null check made after resolution. It returns null in
   * the same cases.
   */
  public final Object getInternalCompositionPPortToExecutablePPortMappingSwClusterDesignProvidedPortOwner898840699(){
    checkExists();
    if(isCurrentParentRole(COMPOSITION_PPORT_TO_EXECUTABLE_PPORT_MAPPING_SW_CLUSTER_DESIGN_PROVIDED_PORT_OWNER_RELATION_INFO)){
      Object tmpElementOwner = _mdfElementOwner;
      if(tmpElementOwner instanceof MDFRamcProxy){
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,COMPOSITION_PPORT_TO_EXECUTABLE_PPORT_MAPPING_SW_CLUSTER_DESIGN_PROVIDED_PORT_OWNER_RELATION_INFO);
      }
      if( _mdfElementOwner != null && this.hasReadAccess(COMPOSITION_PPORT_TO_EXECUTABLE_PPORT_MAPPING_SW_CLUSTER_DESIGN_PROVIDED_PORT_OWNER_RELATION_INFO,_mdfElementOwner, true) ){
        return (MICompositionPPortToExecutablePPortMapping)_mdfElementOwner;
      }
    }
    return null;
}

  /**
   * Sets the owner from a proxy. The comparison is by reference, and an owner in another role
   * counts as null, so passing null then does nothing.
   */
  public final void setCompositionPPortToExecutablePPortMappingSwClusterDesignProvidedPortOwner898840699(AbstractMDFObjectProxy __mdfObjectProxy){
          Object tempArtifactPlaceholder;
          tempArtifactPlaceholder = _mdfElementOwner;
          if(tempArtifactPlaceholder instanceof MDFRamcProxy){
            _mdfElementOwner = ((MDFRamcProxy)tempArtifactPlaceholder).resolve(this,COMPOSITION_PPORT_TO_EXECUTABLE_PPORT_MAPPING_SW_CLUSTER_DESIGN_PROVIDED_PORT_OWNER_RELATION_INFO);
          }
          if((isCurrentParentRole(COMPOSITION_PPORT_TO_EXECUTABLE_PPORT_MAPPING_SW_CLUSTER_DESIGN_PROVIDED_PORT_OWNER_RELATION_INFO)  ? _mdfElementOwner :null) != __mdfObjectProxy){
            if(_mdfElementOwner instanceof MDFObjectImpl){
              // The cast to MICompositionPPortToExecutablePPortMapping selects the typed overload,
              // so the current owner is cleared through the typed setter instead of recursing into
              // this proxy overload. This runs whenever the owner is a real object, even one held
              // in another parent role.
              setCompositionPPortToExecutablePPortMappingSwClusterDesignProvidedPortOwner898840699((MICompositionPPortToExecutablePPortMapping) null);
            }
            if(this.needUndo()) {
              // The undo entry records the previous owner in this role, or null when the owner was
              // held in another role.
              this.logPropertySet(_compositionPPortToExecutablePPortMapping_swClusterDesignProvidedPort_Owner898840699_proxy_setMethod, isCurrentParentRole(COMPOSITION_PPORT_TO_EXECUTABLE_PPORT_MAPPING_SW_CLUSTER_DESIGN_PROVIDED_PORT_OWNER_RELATION_INFO)  ? _mdfElementOwner :null, __mdfObjectProxy);
            }
            mdfSetElementOwner(__mdfObjectProxy,MIPPortPrototypeInSoftwareClusterDesignInstanceRef.COMPOSITION_PPORT_TO_EXECUTABLE_PPORT_MAPPING_SW_CLUSTER_DESIGN_PROVIDED_PORT_OWNER_RELATION_INFO);
            if( mdfNeedChangeLog() ){
              mdfChangeLogRelationSet(MICompositionPPortToExecutablePPortMapping.SW_CLUSTER_DESIGN_PROVIDED_PORT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(__mdfObjectProxy), false);
            }
            if(__mdfObjectProxy != null) {
              // The scope flag is updated only when a proxy is set.
              mdfInternalUpdateScopeFlagAddedCase(__mdfObjectProxy,true,false,false,false);
            }
          }
        }

  @Override
  public void setCompositionPPortToExecutablePPortMappingSwClusterDesignProvidedPortOwner898840699(MICompositionPPortToExecutablePPortMapping __arg){
    Object tempArtifactPlaceholder;
    tempArtifactPlaceholder = _mdfElementOwner;
    if(tempArtifactPlaceholder instanceof MDFRamcProxy){
      _mdfElementOwner = ((MDFRamcProxy)tempArtifactPlaceholder).resolve(this,COMPOSITION_PPORT_TO_EXECUTABLE_PPORT_MAPPING_SW_CLUSTER_DESIGN_PROVIDED_PORT_OWNER_RELATION_INFO);
    }
    if( ( isCurrentParentRole(COMPOSITION_PPORT_TO_EXECUTABLE_PPORT_MAPPING_SW_CLUSTER_DESIGN_PROVIDED_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner :null) != __arg){
      if (!this.hasWriteAccess("compositionPPortToExecutablePPortMapping_swClusterDesignProvidedPort_Owner",__arg)){
        throw new GUnauthorizedModelAccessException("no right to change relation COMPOSITION_PPORT_TO_EXECUTABLE_PPORT_MAPPING_SW_CLUSTER_DESIGN_PROVIDED_PORT_OWNER", this);
      }
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(COMPOSITION_PPORT_TO_EXECUTABLE_PPORT_MAPPING_SW_CLUSTER_DESIGN_PROVIDED_PORT_OWNER_RELATION_INFO) ){
        ((MCompositionPPortToExecutablePPortMappingImplHelper)_mdfElementOwner).setSwClusterDesignProvidedPort1053991177(null); 
      } else if(_mdfElementOwner instanceof MDFObject){
        mdfRemoveArtifactFromCurrentParentRole();
      } else if(_mdfElementOwner instanceof AbstractMDFObjectProxy){
          // When the held proxy and __arg name the same foreign outermost artifact, the method
          // returns with no change, no undo entry and no event.
          if(!foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg)){
            AbstractMDFObjectProxy tempMDFObjectProxy=(AbstractMDFObjectProxy)_mdfElementOwner; //remove current
            mdfSetElementOwner(null, MIPPortPrototypeInSoftwareClusterDesignInstanceRef.COMPOSITION_PPORT_TO_EXECUTABLE_PPORT_MAPPING_SW_CLUSTER_DESIGN_PROVIDED_PORT_OWNER_RELATION_INFO);
            if(this.needUndo()) {
                this.logPropertySet(_compositionPPortToExecutablePPortMapping_swClusterDesignProvidedPort_Owner898840699_proxy_setMethod, _compositionPPortToExecutablePPortMapping_swClusterDesignProvidedPort_Owner898840699_setMethod, tempMDFObjectProxy, __arg);
            }
            if(mdfNeedChangeLog()){
                mdfChangeLogRelationRemove(MICompositionPPortToExecutablePPortMapping.SW_CLUSTER_DESIGN_PROVIDED_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tempMDFObjectProxy), -1, false);
            }
            if (needEvent()) {
              // Only a ForeignOutermostProxy produces an item-remove event. Other proxies leave
              // only the change-log entry and logProxyTouched.
              if(tempMDFObjectProxy instanceof ForeignOutermostProxy){
                fireItemRemove(COMPOSITION_PPORT_TO_EXECUTABLE_PPORT_MAPPING_SW_CLUSTER_DESIGN_PROVIDED_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tempMDFObjectProxy));
               }
            }
            logProxyTouched(COMPOSITION_PPORT_TO_EXECUTABLE_PPORT_MAPPING_SW_CLUSTER_DESIGN_PROVIDED_PORT_OWNER_RELATION_INFO, tempMDFObjectProxy);
          }else {
            return;
          }
      }
      // The new owner is linked only through its setSwClusterDesignProvidedPort1053991177. This
      // method never stores a non-null __arg in _mdfElementOwner itself.
      if(__arg != null)  {
        ((MCompositionPPortToExecutablePPortMappingImplHelper)__arg).setSwClusterDesignProvidedPort1053991177(this);
      }
    }
  }

  @Override
  public final void internalRefByCompositionPPortToExecutablePPortMappingSwClusterDesignProvidedPortOwner898840699(MICompositionPPortToExecutablePPortMapping __arg)
  {
    MICompositionPPortToExecutablePPortMapping previous;
      Object tempArtifactPlaceholder;
      tempArtifactPlaceholder = _mdfElementOwner;
        if(tempArtifactPlaceholder instanceof MDFRamcProxy){
          _mdfElementOwner = ((MDFRamcProxy)tempArtifactPlaceholder).resolve(this,COMPOSITION_PPORT_TO_EXECUTABLE_PPORT_MAPPING_SW_CLUSTER_DESIGN_PROVIDED_PORT_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(COMPOSITION_PPORT_TO_EXECUTABLE_PPORT_MAPPING_SW_CLUSTER_DESIGN_PROVIDED_PORT_OWNER_RELATION_INFO, -1, isCurrentParentRole(COMPOSITION_PPORT_TO_EXECUTABLE_PPORT_MAPPING_SW_CLUSTER_DESIGN_PROVIDED_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner :null, __arg);
        if (!this.hasWriteAccess("compositionPPortToExecutablePPortMapping_swClusterDesignProvidedPort_Owner",__arg)){
          throw new GUnauthorizedModelAccessException("no right to change relation COMPOSITION_PPORT_TO_EXECUTABLE_PPORT_MAPPING_SW_CLUSTER_DESIGN_PROVIDED_PORT_OWNER", this);
        }
        // A proxy owner is dropped before the comparison below, so previous is never a proxy. Any
        // non-null __arg then replaces it.
        if ((isCurrentParentRole(COMPOSITION_PPORT_TO_EXECUTABLE_PPORT_MAPPING_SW_CLUSTER_DESIGN_PROVIDED_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner :null) instanceof AbstractMDFObjectProxy){
          logProxyTouched(COMPOSITION_PPORT_TO_EXECUTABLE_PPORT_MAPPING_SW_CLUSTER_DESIGN_PROVIDED_PORT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
          mdfSetElementOwner(null, MIPPortPrototypeInSoftwareClusterDesignInstanceRef.COMPOSITION_PPORT_TO_EXECUTABLE_PPORT_MAPPING_SW_CLUSTER_DESIGN_PROVIDED_PORT_OWNER_RELATION_INFO);
        }
      if((isCurrentParentRole(COMPOSITION_PPORT_TO_EXECUTABLE_PPORT_MAPPING_SW_CLUSTER_DESIGN_PROVIDED_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner :null) != __arg){
    previous = (MICompositionPPortToExecutablePPortMapping)((isCurrentParentRole(COMPOSITION_PPORT_TO_EXECUTABLE_PPORT_MAPPING_SW_CLUSTER_DESIGN_PROVIDED_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner :null));
          // The old owner in this role is asked to drop its side first. An owner held in another
          // parent role is removed from that role instead.
          if(previous!=null){
              ((MCompositionPPortToExecutablePPortMappingImplHelper)previous).setSwClusterDesignProvidedPort1053991177(null);
          } else if(_mdfElementOwner != null){
              mdfRemoveArtifactFromCurrentParentRole();
          }

      mdfSetElementOwner(__arg,MIPPortPrototypeInSoftwareClusterDesignInstanceRef.COMPOSITION_PPORT_TO_EXECUTABLE_PPORT_MAPPING_SW_CLUSTER_DESIGN_PROVIDED_PORT_OWNER_RELATION_INFO);

    if( mdfNeedChangeLog() ){
     mdfChangeLogRelationSet(MICompositionPPortToExecutablePPortMapping.SW_CLUSTER_DESIGN_PROVIDED_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(__arg), true);
    }
    if (needEvent()) {
      firePropertySet(COMPOSITION_PPORT_TO_EXECUTABLE_PPORT_MAPPING_SW_CLUSTER_DESIGN_PROVIDED_PORT_OWNER_RELATION_INFO, previous, __arg);
     }
      }
  }
  @Override
  public final void internalUnrefByCompositionPPortToExecutablePPortMappingSwClusterDesignProvidedPortOwner898840699(MICompositionPPortToExecutablePPortMapping __arg)
    {
      MICompositionPPortToExecutablePPortMapping previous;
        Object tempArtifactPlaceholder;
        tempArtifactPlaceholder = _mdfElementOwner;
          if(tempArtifactPlaceholder instanceof MDFRamcProxy){
            _mdfElementOwner = ((MDFRamcProxy)tempArtifactPlaceholder).resolve(this,COMPOSITION_PPORT_TO_EXECUTABLE_PPORT_MAPPING_SW_CLUSTER_DESIGN_PROVIDED_PORT_OWNER_RELATION_INFO);
          }
          mdfCheckAccess4Relation(COMPOSITION_PPORT_TO_EXECUTABLE_PPORT_MAPPING_SW_CLUSTER_DESIGN_PROVIDED_PORT_OWNER_RELATION_INFO, -1, isCurrentParentRole(COMPOSITION_PPORT_TO_EXECUTABLE_PPORT_MAPPING_SW_CLUSTER_DESIGN_PROVIDED_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner :null, __arg);
          if (!this.hasWriteAccess("compositionPPortToExecutablePPortMapping_swClusterDesignProvidedPort_Owner",__arg)){
            throw new GUnauthorizedModelAccessException("no right to change relation COMPOSITION_PPORT_TO_EXECUTABLE_PPORT_MAPPING_SW_CLUSTER_DESIGN_PROVIDED_PORT_OWNER", this);
          }
          if ((isCurrentParentRole(COMPOSITION_PPORT_TO_EXECUTABLE_PPORT_MAPPING_SW_CLUSTER_DESIGN_PROVIDED_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner :null) instanceof AbstractMDFObjectProxy){
            mdfSetElementOwner(null, MIPPortPrototypeInSoftwareClusterDesignInstanceRef.COMPOSITION_PPORT_TO_EXECUTABLE_PPORT_MAPPING_SW_CLUSTER_DESIGN_PROVIDED_PORT_OWNER_RELATION_INFO);
          }
        previous = (MICompositionPPortToExecutablePPortMapping)((isCurrentParentRole(COMPOSITION_PPORT_TO_EXECUTABLE_PPORT_MAPPING_SW_CLUSTER_DESIGN_PROVIDED_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner :null));
        // The owner is cleared even when it sits in another parent role, and previous is then
        // null. __arg is not compared with the current owner.
        mdfSetElementOwner(null, MIPPortPrototypeInSoftwareClusterDesignInstanceRef.COMPOSITION_PPORT_TO_EXECUTABLE_PPORT_MAPPING_SW_CLUSTER_DESIGN_PROVIDED_PORT_OWNER_RELATION_INFO);
      if( mdfNeedChangeLog() ){
       mdfChangeLogRelationSet(MICompositionPPortToExecutablePPortMapping.SW_CLUSTER_DESIGN_PROVIDED_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), null , true);
      }
      firePropertySet(COMPOSITION_PPORT_TO_EXECUTABLE_PPORT_MAPPING_SW_CLUSTER_DESIGN_PROVIDED_PORT_OWNER_RELATION_INFO, previous, null);
      return;
    }

  public final MIProvidedServiceInstanceToSwClusterDesignPPortPrototypeMapping getProvidedServiceInstanceToSwClusterDesignPPortPrototypeMappingProvidedPortPrototypeOwner(){
              return getProvidedServiceInstanceToSwClusterDesignPPortPrototypeMappingProvidedPortPrototypeOwner1603017069();
          }

  public final void setProvidedServiceInstanceToSwClusterDesignPPortPrototypeMappingProvidedPortPrototypeOwner(MIProvidedServiceInstanceToSwClusterDesignPPortPrototypeMapping __arg){
              setProvidedServiceInstanceToSwClusterDesignPPortPrototypeMappingProvidedPortPrototypeOwner1603017069(__arg);
          }

}
