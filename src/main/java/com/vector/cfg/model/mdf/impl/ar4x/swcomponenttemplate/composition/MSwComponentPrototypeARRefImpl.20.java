package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.MIVariableAccessInEcuInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIVariableDataPrototypeInCompositionInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.MVariableAccessInEcuInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * An instance has a single owner slot, _mdfElementOwner, shared by several parent roles. Each
 * accessor reads or clears it only while isCurrentParentRole names its own relation, and otherwise
 * treats the owner as absent.
 */
public class MSwComponentPrototypeARRefImpl extends MARRefImpl implements MISwComponentPrototypeARRef, MSwComponentPrototypeARRefImplHelper 
{
    /**
     * Reflective handles to the two overloads of the same setter, one taking the typed interface
     * and one taking a proxy. They are looked up once when the class loads and passed to the undo
     * log so the change can be replayed.
     */
    private static final Method _variableAccessInEcuInstanceRef_contextAtomicComponent_Owner1320866162_setMethod = mdfGetMethod1(MSwComponentPrototypeARRefImpl.class, "setVariableAccessInEcuInstanceRefContextAtomicComponentOwner1320866162", MIVariableAccessInEcuInstanceRef.class);
    private static final Method _variableAccessInEcuInstanceRef_contextAtomicComponent_Owner1320866162_proxy_setMethod = mdfGetMethod1(MSwComponentPrototypeARRefImpl.class, "setVariableAccessInEcuInstanceRefContextAtomicComponentOwner1320866162",AbstractMDFObjectProxy.class);

    
    public final void setVariableAccessInEcuInstanceRefContextAtomicComponentOwner1320866162(AbstractMDFObjectProxy value) {
        // resolve a lazily loaded owner before comparing it
        if(_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner= (Object)((MDFRamcProxy)_mdfElementOwner).resolve(this,VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO);
                        if ((isCurrentParentRole(VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO)?_mdfElementOwner:null)==value) return;
                    // A real owner is first detached through the typed setter with null, so its
                    // side of the link is cleared before the proxy is stored.
                    if (_mdfElementOwner instanceof MDFObjectImpl) {setVariableAccessInEcuInstanceRefContextAtomicComponentOwner1320866162((MIVariableAccessInEcuInstanceRef)null); }
                    // The undo entry is written before the slot changes so it captures the
                    // previous owner.
                    if(needUndo()) logPropertySet(_variableAccessInEcuInstanceRef_contextAtomicComponent_Owner1320866162_proxy_setMethod,(isCurrentParentRole(VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO)?_mdfElementOwner:null), value);
                    mdfSetElementOwner(value, MISwComponentPrototypeARRef.VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO);
        if(mdfNeedChangeLog()) mdfChangeLogRelationSet(MIVariableAccessInEcuInstanceRef.CONTEXT_ATOMIC_COMPONENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(value),false);
        // Only a non-null proxy updates the scope flags.
        if(value!=null) mdfInternalUpdateScopeFlagAddedCase((AbstractMDFObjectProxy)value, true,false,false,false);
    }
        
    @Override
    public void setVariableAccessInEcuInstanceRefContextAtomicComponentOwner1320866162(MIVariableAccessInEcuInstanceRef value) {
        if(_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner= (Object)((MDFRamcProxy)_mdfElementOwner).resolve(this,VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO);
                        // The unchanged case returns before the access check, so setting the
                        // current value never throws.
                        if ((isCurrentParentRole(VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO)?_mdfElementOwner:null)==value) return;
                    // Write access is checked before anything is detached, so a refused change
                    // leaves both sides untouched.
                    if (!hasWriteAccess("variableAccessInEcuInstanceRef_contextAtomicComponent_Owner", value)) throw new GUnauthorizedModelAccessException("no right to change relation VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER",this);
                    
                
                    // When the current owner is a real object in this role, it is asked through
                    // its helper to drop its contextAtomicComponent. This object does not clear
                    // the slot itself here.
                    if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO)) {
                        ((MVariableAccessInEcuInstanceRefImplHelper)_mdfElementOwner).setContextAtomicComponent1971637179(null); 
                    }
                    else if (_mdfElementOwner instanceof MDFObject) {
                        // When the owner is a real object in a different parent role, the artifact
                        // is taken out of that role before being linked here.
                        mdfRemoveArtifactFromCurrentParentRole();
                    }
                    else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                    // When the old proxy and the new value point at the same foreign outermost
                    // artifact, the call returns with no change, no undo entry and no event.
                    if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) return;
                    AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy )_mdfElementOwner;
                    
                    mdfSetElementOwner(null, MISwComponentPrototypeARRef.VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO);
                    // Both overloads are logged so an undo can put the proxy back through the
                    // proxy-taking setter.
                    if(needUndo()) logPropertySet(_variableAccessInEcuInstanceRef_contextAtomicComponent_Owner1320866162_proxy_setMethod, _variableAccessInEcuInstanceRef_contextAtomicComponent_Owner1320866162_setMethod,(AbstractMDFObjectProxy)oldProxy, value);
                    if(mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIVariableAccessInEcuInstanceRef.CONTEXT_ATOMIC_COMPONENT_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy),-1,false);
                    // An item-remove event is fired only when the dropped proxy is a
                    // ForeignOutermostProxy.
                    if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy)  fireItemRemove(VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    logProxyTouched(VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO, oldProxy);
                    
                    }
                
        
                // A non-null value is linked from the owner side by calling its
                // setContextAtomicComponent with this. A null value just leaves the owner cleared.
                if (value!=null) ((MVariableAccessInEcuInstanceRefImplHelper)value).setContextAtomicComponent1971637179(this);   
                
    }

    @Override
    public final void internalRefByVariableAccessInEcuInstanceRefContextAtomicComponentOwner1320866162(MIVariableAccessInEcuInstanceRef artifact) {
        
        if(_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner= (Object)((MDFRamcProxy)_mdfElementOwner).resolve(this,VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO);
        mdfCheckAccess4Relation(VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO, -1, (isCurrentParentRole(VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO)?_mdfElementOwner:null),artifact);
            
                    if (!hasWriteAccess("variableAccessInEcuInstanceRef_contextAtomicComponent_Owner", artifact)) throw new GUnauthorizedModelAccessException("no right to change relation VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER",this);
                
                // A proxy owner in this role is dropped first. After that, old below is either a
                // real object or null.
                if((isCurrentParentRole(VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
                    logProxyTouched(VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner); 
                    mdfSetElementOwner(null, MISwComponentPrototypeARRef.VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO);
                
                }
                // Re-linking the artifact that already owns this object returns before the old
                // owner is detached.
                if ((isCurrentParentRole(VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO)?_mdfElementOwner:null)==artifact) return;
                
                MIVariableAccessInEcuInstanceRef old = (MIVariableAccessInEcuInstanceRef)(isCurrentParentRole(VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO)?_mdfElementOwner:null);
                // A real previous owner is asked to release this object. Otherwise, an owner held
                // in another role is removed from that role.
                if(old!=null) {
                    ((MVariableAccessInEcuInstanceRefImplHelper)old).setContextAtomicComponent1971637179(null);
                }
                else if (_mdfElementOwner!=null) {mdfRemoveArtifactFromCurrentParentRole();}
                mdfSetElementOwner(artifact, MISwComponentPrototypeARRef.VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO);
                
                // The change log and the property event carry both the previous and the new owner.
                if(mdfNeedChangeLog()) mdfChangeLogRelationSet(MIVariableAccessInEcuInstanceRef.CONTEXT_ATOMIC_COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old),getMDFObjectOrCreateProxyMDFObject(artifact),true);
                if (needEvent()) {firePropertySet(VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO,old,artifact);}                                    
    }

    @Override
    public final void internalUnrefByVariableAccessInEcuInstanceRefContextAtomicComponentOwner1320866162(MIVariableAccessInEcuInstanceRef artifact) {
        if(_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner= (Object)((MDFRamcProxy)_mdfElementOwner).resolve(this,VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO);
        mdfCheckAccess4Relation(VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO, -1, (isCurrentParentRole(VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO)?_mdfElementOwner:null),artifact);
            
                    if (!hasWriteAccess("variableAccessInEcuInstanceRef_contextAtomicComponent_Owner", artifact)) throw new GUnauthorizedModelAccessException("no right to change relation VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER",this);
                
                if((isCurrentParentRole(VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) mdfSetElementOwner(null, MISwComponentPrototypeARRef.VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO);
                
                // This is read after any proxy owner has been cleared, so a proxy owner shows up
                // as a null old value.
                MIVariableAccessInEcuInstanceRef old = (MIVariableAccessInEcuInstanceRef)(isCurrentParentRole(VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO)?_mdfElementOwner:null);
                mdfSetElementOwner(null, MISwComponentPrototypeARRef.VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO);
                
                if(mdfNeedChangeLog()) mdfChangeLogRelationSet(MIVariableAccessInEcuInstanceRef.CONTEXT_ATOMIC_COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old),null,true);
                
                firePropertySet(VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO,old,null);                                    
    }

    /* ------------------ getter/setter implementation ------------------ */                                                                   

    public final MIVariableDataPrototypeInCompositionInstanceRef getVariableDataPrototypeInCompositionInstanceRefContextSwComponentPrototypeOwner() {
      return getVariableDataPrototypeInCompositionInstanceRefContextSwComponentPrototypeOwner1447305406();
    }
    
    public final void setVariableDataPrototypeInCompositionInstanceRefContextSwComponentPrototypeOwner(MIVariableDataPrototypeInCompositionInstanceRef value) {
      setVariableDataPrototypeInCompositionInstanceRefContextSwComponentPrototypeOwner1447305406(value);
    }
            
      /**
       * Returns null when this relation is not the current parent role, when the slot is empty, or
       * when read access is refused. A lazily loaded owner is resolved and stored back before the
       * check.
       */
      @Override
      public final MIVariableDataPrototypeInCompositionInstanceRef getVariableDataPrototypeInCompositionInstanceRefContextSwComponentPrototypeOwner1447305406() {
      MIVariableDataPrototypeInCompositionInstanceRef ret;
      checkExists();
      
      if (isCurrentParentRole(VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
         if (_mdfElementOwner==null) return null;
         if(_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner= (Object)((MDFRamcProxy)_mdfElementOwner).resolve(this,VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
         if (hasReadAccess(VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
            if (_mdfElementOwner!=null) {
         		ret = (MIVariableDataPrototypeInCompositionInstanceRef)_mdfElementOwner;
            	return ret;
            }
         }
      }
      
      return null;
      }
            
      /**
       * Same lookup as the typed getter, but it returns Object and folds the null test into the
       * read-access condition.
       */
      public final Object getInternalVariableDataPrototypeInCompositionInstanceRefContextSwComponentPrototypeOwner1447305406() {
      MIVariableDataPrototypeInCompositionInstanceRef ret;
      checkExists();
      
      if (isCurrentParentRole(VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
         if(_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner= (Object)((MDFRamcProxy)_mdfElementOwner).resolve(this,VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
            if (_mdfElementOwner!=null && hasReadAccess(VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
            if (_mdfElementOwner!=null) {
         		ret = (MIVariableDataPrototypeInCompositionInstanceRef)_mdfElementOwner;
            	return ret;
            }
         }
      }
      
      return null;
      }
      
    /**
     * Proxy-taking setter for the context software component prototype role. It follows the same
     * sequence as the other proxy setter: resolve, return if unchanged, detach a real owner, log
     * undo, store.
     */
    public final void setVariableDataPrototypeInCompositionInstanceRefContextSwComponentPrototypeOwner1447305406(AbstractMDFObjectProxy value) {
        // resolve a lazily loaded owner before comparing it
        if(_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner= (Object)((MDFRamcProxy)_mdfElementOwner).resolve(this,VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                        if ((isCurrentParentRole(VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null)==value) return;
                    if (_mdfElementOwner instanceof MDFObjectImpl) {setVariableDataPrototypeInCompositionInstanceRefContextSwComponentPrototypeOwner1447305406((MIVariableDataPrototypeInCompositionInstanceRef)null); }
                    if(needUndo()) logPropertySet(_variableDataPrototypeInCompositionInstanceRef_contextSwComponentPrototype_Owner1447305406_proxy_setMethod,null, value);
                    mdfSetElementOwner(value, MISwComponentPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        if(mdfNeedChangeLog()) mdfChangeLogRelationSet(MIVariableDataPrototypeInCompositionInstanceRef.CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(value),false);
        // An item-add event is raised only when the new value is a ForeignOutermostProxy.
        if (needEvent() && ((Object) value instanceof ForeignOutermostProxy)) {
            fireItemAdd(VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value));                       
        }                        
    mdfInternalUpdateScopeFlagAddedCase((AbstractMDFObjectProxy)value, true,false,false,false);
        
    }
}
