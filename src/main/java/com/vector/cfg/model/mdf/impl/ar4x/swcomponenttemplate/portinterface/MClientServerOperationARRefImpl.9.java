package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MIClientServerOperationBlueprintMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPOperationInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIROperationInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs.MROperationInAtomicSwcInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import java.util.Collection;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Reference to client-server operations. It can be owned by an instance ref under the
 * provided-operation or required-operation role, or by a blueprint mapping.
 */
public class MClientServerOperationARRefImpl extends MARRefImpl implements MIClientServerOperationARRef, MClientServerOperationARRefImplHelper {

  /**
   * Reflective handles to the two overloads of the owner setter. They are passed to the undo log
   * at each property change.
   */
  private static final Method _rOperationInAtomicSwcInstanceRef_targetRequiredOperation_Owner810559530_setMethod = mdfGetMethod1(MClientServerOperationARRefImpl.class,"setROperationInAtomicSwcInstanceRefTargetRequiredOperationOwner810559530",MIROperationInAtomicSwcInstanceRef.class);
  private static final Method _rOperationInAtomicSwcInstanceRef_targetRequiredOperation_Owner810559530_proxy_setMethod = mdfGetMethod1(MClientServerOperationARRefImpl.class,"setROperationInAtomicSwcInstanceRefTargetRequiredOperationOwner810559530",AbstractMDFObjectProxy.class);

  /**
   * Null until the reference list is created. It may hold a lazy loader until first resolved.
   */
  protected Object _refTargets503117748 = null;

  /**
   * Same unlink callback as the required-operation variant, but for the provided-operation owner
   * role.
   */
  @Override
  public final void internalUnrefByPOperationInAtomicSwcInstanceRefTargetProvidedOperationOwner1236013200(MIPOperationInAtomicSwcInstanceRef __arg){

    // A lazily loaded owner is resolved first, so that the instanceof checks below see the real
    // object or proxy and not the loader.
    final Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_PROVIDED_OPERATION_OWNER_RELATION_INFO);
    }
     mdfCheckAccess4Relation(MIClientServerOperationARRef.P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_PROVIDED_OPERATION_OWNER_RELATION_INFO, -1,isCurrentParentRole(MIClientServerOperationARRef.P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_PROVIDED_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
                                                            if (!this.hasWriteAccess("pOperationInAtomicSwcInstanceRef_targetProvidedOperation_Owner",__arg)) throw new GUnauthorizedModelAccessException("no right to change relation P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_PROVIDED_OPERATION_OWNER", this);

        // A proxy owner is cleared before __saved is captured, so __saved only ever holds a typed
        // owner or null.
        if ((isCurrentParentRole(MIClientServerOperationARRef.P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_PROVIDED_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIClientServerOperationARRef.P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_PROVIDED_OPERATION_OWNER_RELATION_INFO);
        }
        // change
        final MIPOperationInAtomicSwcInstanceRef __saved = (MIPOperationInAtomicSwcInstanceRef)(isCurrentParentRole(MIClientServerOperationARRef.P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_PROVIDED_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        mdfSetElementOwner((Object)null, MIClientServerOperationARRef.P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_PROVIDED_OPERATION_OWNER_RELATION_INFO);
        if(mdfNeedChangeLog())
        {
          mdfChangeLogRelationSet(MIPOperationInAtomicSwcInstanceRef.TARGET_PROVIDED_OPERATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved),null, true);
        }
        // fire event
        firePropertySet(P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_PROVIDED_OPERATION_OWNER_RELATION_INFO, __saved, (MIPOperationInAtomicSwcInstanceRef)null);
   }
                
  
  /**
   * Delegates to the numbered getter.
   */
  public final MIROperationInAtomicSwcInstanceRef getROperationInAtomicSwcInstanceRefTargetRequiredOperationOwner(){
     return getROperationInAtomicSwcInstanceRefTargetRequiredOperationOwner810559530();
  }

                
  
  /**
   * Delegates to the typed numbered setter, including its access check.
   */
  public final void setROperationInAtomicSwcInstanceRefTargetRequiredOperationOwner(final MIROperationInAtomicSwcInstanceRef value){
     setROperationInAtomicSwcInstanceRefTargetRequiredOperationOwner810559530(value);
  }

                
  
  @Override
  public final MIROperationInAtomicSwcInstanceRef getROperationInAtomicSwcInstanceRefTargetRequiredOperationOwner810559530(){
        {
        checkExists();
        {

         if (isCurrentParentRole(MIClientServerOperationARRef.R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_REQUIRED_OPERATION_OWNER_RELATION_INFO))
         {
           // An empty owner returns null without resolving or checking access.
           if (_mdfElementOwner == null) return null;
           final Object tmpElementOwner = _mdfElementOwner;
           if (tmpElementOwner instanceof  MDFRamcProxy)
           {
             _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIClientServerOperationARRef.R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_REQUIRED_OPERATION_OWNER_RELATION_INFO);
           }
           // If read access is denied, this returns null instead of throwing.
           if (hasReadAccess(MIClientServerOperationARRef.R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_REQUIRED_OPERATION_OWNER_RELATION_INFO, _mdfElementOwner, true))
           return (MIROperationInAtomicSwcInstanceRef)_mdfElementOwner;
         }
        }
      return (MIROperationInAtomicSwcInstanceRef)null;
    }
  }

                
  
  /**
   * Same lookup as the getter, but null is tested after resolving, and the result is typed as
   * Object.
   */
  public final Object getInternalROperationInAtomicSwcInstanceRefTargetRequiredOperationOwner810559530() {
        {
        checkExists();
        {

         if (isCurrentParentRole(MIClientServerOperationARRef.R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_REQUIRED_OPERATION_OWNER_RELATION_INFO))
         {
           final Object tmpElementOwner = _mdfElementOwner;
           if (tmpElementOwner instanceof  MDFRamcProxy)
           {
             _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIClientServerOperationARRef.R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_REQUIRED_OPERATION_OWNER_RELATION_INFO);
           }
           if (_mdfElementOwner != null && hasReadAccess(MIClientServerOperationARRef.R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_REQUIRED_OPERATION_OWNER_RELATION_INFO, _mdfElementOwner, true))
           return (MIROperationInAtomicSwcInstanceRef)_mdfElementOwner;
         }
        }
      return (MIROperationInAtomicSwcInstanceRef)null;
    }
  }

                
  
  /**
   * Proxy variant of the setter, with no write-access check. A real object currently in the owner
   * field is first cleared through the typed setter, so that its opposite end is unlinked before
   * the proxy is stored.
   */
  public final void setROperationInAtomicSwcInstanceRefTargetRequiredOperationOwner810559530(final AbstractMDFObjectProxy mdfObjectProxy){

        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIClientServerOperationARRef.R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_REQUIRED_OPERATION_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(MIClientServerOperationARRef.R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_REQUIRED_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
        {
          if (_mdfElementOwner instanceof MDFObjectImpl)
          {
            this.setROperationInAtomicSwcInstanceRefTargetRequiredOperationOwner810559530((MIROperationInAtomicSwcInstanceRef)null);
          }
          // Undo records the proxy setter handle with the old value of this role, or null when
          // this role is not current.
          if (needUndo()) logPropertySet(_rOperationInAtomicSwcInstanceRef_targetRequiredOperation_Owner810559530_proxy_setMethod, isCurrentParentRole(MIClientServerOperationARRef.R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_REQUIRED_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);


          mdfSetElementOwner(mdfObjectProxy, MIClientServerOperationARRef.R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_REQUIRED_OPERATION_OWNER_RELATION_INFO);

          //all set
          if(mdfNeedChangeLog())
          {
            mdfChangeLogRelationSet(MIROperationInAtomicSwcInstanceRef.TARGET_REQUIRED_OPERATION_RELATION_INFO,null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
          }

                                // The scope flags are updated only for a non-null proxy. Setting
                                // null skips them.
                                if (null != mdfObjectProxy)
                                       {
                                        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false,false);
                                      }
        }
  }

                
  
  /**
   * Typed setter for the required-operation owner. It clears the old owner differently depending
   * on what it is, and never writes the owner field for the new value itself: the link is made
   * from the opposite end. Passing the current owner changes nothing.
   */
  @Override
  public void setROperationInAtomicSwcInstanceRefTargetRequiredOperationOwner810559530(final MIROperationInAtomicSwcInstanceRef __arg){


       final Object tmpElementOwner = _mdfElementOwner;
       if (tmpElementOwner instanceof MDFRamcProxy)
       {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIClientServerOperationARRef.R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_REQUIRED_OPERATION_OWNER_RELATION_INFO);
       }
       if ((isCurrentParentRole(MIClientServerOperationARRef.R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_REQUIRED_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg)
       {
         if (!this.hasWriteAccess("rOperationInAtomicSwcInstanceRef_targetRequiredOperation_Owner",__arg)) throw new GUnauthorizedModelAccessException("no right to change relation R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_REQUIRED_OPERATION_OWNER", this);

          // The old owner holds this object in the same role, so it is told to drop its target.
          // That way both ends stay consistent.
          if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MIClientServerOperationARRef.R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_REQUIRED_OPERATION_OWNER_RELATION_INFO) )//new target set, old one has to know we are dropped
          {
            ((MROperationInAtomicSwcInstanceRefImplHelper)_mdfElementOwner).setTargetRequiredOperation1195800413(null);
          }
          else if(_mdfElementOwner instanceof MDFObject ) //check if old is mdfobject, remove artifact
          {
            // The old owner is a real object but holds this object in another parent role, so only
            // the artifact is removed from that role.
            mdfRemoveArtifactFromCurrentParentRole();
          }
          else if(_mdfElementOwner instanceof AbstractMDFObjectProxy) //check if old is proxy -> more difficult
          {
            // An old proxy that already stands for the same foreign outermost artifact as __arg
            // counts as no change. This returns before __arg is linked, so nothing is logged and
            // no event fires.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg))
            {
              return;
            }
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
            mdfSetElementOwner((Object)null, MIClientServerOperationARRef.R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_REQUIRED_OPERATION_OWNER_RELATION_INFO);

            // Undo is given both setter handles because the old value is a proxy and the new value
            // is a typed object.
            if (needUndo()) logPropertySet(_rOperationInAtomicSwcInstanceRef_targetRequiredOperation_Owner810559530_proxy_setMethod, _rOperationInAtomicSwcInstanceRef_targetRequiredOperation_Owner810559530_setMethod, oldProxy, __arg);

            if(mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIROperationInAtomicSwcInstanceRef.TARGET_REQUIRED_OPERATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            //fires the events
            if(needEvent())
            {
              // A remove event is fired only when the old proxy is a ForeignOutermostProxy, and
              // only when events are wanted.
              if ((Object)oldProxy instanceof ForeignOutermostProxy)
              {
                fireItemRemove(MIClientServerOperationARRef.R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_REQUIRED_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
              }
            }
            logProxyTouched(MIClientServerOperationARRef.R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_REQUIRED_OPERATION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)oldProxy);
          }

          // The new link is made through __arg's own setter. A null __arg leaves the relation
          // unset after the old owner was cleared above.
          if (null != __arg)
          {
            ((MROperationInAtomicSwcInstanceRefImplHelper)__arg).setTargetRequiredOperation1195800413(this);
          }
       } //else no change
                }
  


    
  
  /**
   * Called by the opposite end when it takes this object as its target. Any proxy owner is logged
   * and removed before the comparison below, so a proxy never counts as equal to __arg.
   */
  @Override
  public final void internalRefByROperationInAtomicSwcInstanceRefTargetRequiredOperationOwner810559530(final MIROperationInAtomicSwcInstanceRef __arg) {
        {
                final Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy)
                {
                  _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIClientServerOperationARRef.R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_REQUIRED_OPERATION_OWNER_RELATION_INFO);
                }
        mdfCheckAccess4Relation(MIClientServerOperationARRef.R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_REQUIRED_OPERATION_OWNER_RELATION_INFO, -1,isCurrentParentRole(MIClientServerOperationARRef.R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_REQUIRED_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
                        if (!this.hasWriteAccess("rOperationInAtomicSwcInstanceRef_targetRequiredOperation_Owner",__arg)) throw new GUnauthorizedModelAccessException("no right to change relation R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_REQUIRED_OPERATION_OWNER", this);

        if ((isCurrentParentRole(MIClientServerOperationARRef.R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_REQUIRED_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
          logProxyTouched(MIClientServerOperationARRef.R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_REQUIRED_OPERATION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
          mdfSetElementOwner(null, MIClientServerOperationARRef.R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_REQUIRED_OPERATION_OWNER_RELATION_INFO);
        }
        // __saved is null when the owner is held under another role. In that case the artifact is
        // removed instead of unsetting the old owner.
        if ((isCurrentParentRole(MIClientServerOperationARRef.R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_REQUIRED_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg)
        {
          // change
          final MIROperationInAtomicSwcInstanceRef __saved = (MIROperationInAtomicSwcInstanceRef)(isCurrentParentRole(MIClientServerOperationARRef.R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_REQUIRED_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
          //unset old
          
           if (__saved != null)
           {
             ((MROperationInAtomicSwcInstanceRefImplHelper)__saved).setTargetRequiredOperation1195800413(null);  // internal unset
           }
           else if(_mdfElementOwner!=null) //check if old exists
           {
             mdfRemoveArtifactFromCurrentParentRole();
           }
          
          mdfSetElementOwner((Object)__arg, MIClientServerOperationARRef.R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_REQUIRED_OPERATION_OWNER_RELATION_INFO);
          if(mdfNeedChangeLog())
          {
            mdfChangeLogRelationSet(MIROperationInAtomicSwcInstanceRef.TARGET_REQUIRED_OPERATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved),getMDFObjectOrCreateProxyMDFObject(__arg), true);
          }
          // fire event
          if(needEvent()) firePropertySet(MIClientServerOperationARRef.R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_REQUIRED_OPERATION_OWNER_RELATION_INFO, __saved, __arg);
        }
        }
  }

    
  
  /**
   * Called by the opposite end when it drops this object. The owner is cleared and the event fired
   * even when it was already null.
   */
  @Override
  public final void internalUnrefByROperationInAtomicSwcInstanceRefTargetRequiredOperationOwner810559530(final MIROperationInAtomicSwcInstanceRef __arg){

        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIClientServerOperationARRef.R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_REQUIRED_OPERATION_OWNER_RELATION_INFO);
        }
     mdfCheckAccess4Relation(MIClientServerOperationARRef.R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_REQUIRED_OPERATION_OWNER_RELATION_INFO, -1,isCurrentParentRole(MIClientServerOperationARRef.R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_REQUIRED_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
                                                            if (!this.hasWriteAccess("rOperationInAtomicSwcInstanceRef_targetRequiredOperation_Owner",__arg)) throw new GUnauthorizedModelAccessException("no right to change relation R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_REQUIRED_OPERATION_OWNER", this);

        if ((isCurrentParentRole(MIClientServerOperationARRef.R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_REQUIRED_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIClientServerOperationARRef.R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_REQUIRED_OPERATION_OWNER_RELATION_INFO);
        }
        // change
        final MIROperationInAtomicSwcInstanceRef __saved = (MIROperationInAtomicSwcInstanceRef)(isCurrentParentRole(MIClientServerOperationARRef.R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_REQUIRED_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        mdfSetElementOwner((Object)null, MIClientServerOperationARRef.R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_REQUIRED_OPERATION_OWNER_RELATION_INFO);
        if(mdfNeedChangeLog())
        {
          mdfChangeLogRelationSet(MIROperationInAtomicSwcInstanceRef.TARGET_REQUIRED_OPERATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved),null, true);
        }
        // fire event
        firePropertySet(MIClientServerOperationARRef.R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_REQUIRED_OPERATION_OWNER_RELATION_INFO, __saved, (MIROperationInAtomicSwcInstanceRef)null);
   }
                
  
  public final Collection<MIClientServerOperation> getRefTargets(){
     return getRefTargets503117748();
  }

                
  
  /**
   * Adds through the getter, so before the list exists the add goes to the restricted wrapper.
   */
  public final void addRefTargets503117748(final AbstractMDFObjectProxy mdfObjectProxy){
    getRefTargets503117748().add (mdfObjectProxy );
  }

                
  
  /**
   * While the field is null, a restricted wrapper is returned and existence is checked on this
   * artifact. Otherwise the shadow delegate is checked and the stored list is resolved.
   */
  @Override
  public final MDFListImpl getRefTargets503117748(){
        // not yet set: return a restricted wrapper
        if (_refTargets503117748 == null)
        {
          final  MDFObjectImpl artifactForCheckExist = (MDFObjectImpl) this;
          checkExistOnArtifact(artifactForCheckExist);
          return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
        }
        else
        {
           checkExistsShadowDelegate();
           return resolvedRefTargets503117748();
        }
    }
  

  /**
   * Double-checked resolution of the lazy list, locked on the loader object itself. The second
   * check lets a thread that waited on the lock skip a resolve another thread already did.
   * Afterwards the field holds the list.
   */
  public final MDFListImpl resolvedRefTargets503117748()
  {
    if (_refTargets503117748 instanceof MDFRamcProxy)
    {
      synchronized(_refTargets503117748)
      {
        if (_refTargets503117748 instanceof MDFRamcProxy)
        {
          _refTargets503117748 =  ((MDFRamcProxy)_refTargets503117748).resolve(this,REF_TARGETS_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl)_refTargets503117748;
  }


    
  
  /**
   * Opposite-end callback. It adds through internalAdd on the list rather than through the public
   * add.
   */
  @Override
  public final void internalRefByRefTargets503117748(final MIClientServerOperation __arg){
     final MDFListImpl list = getRefTargets503117748();
     list.internalAdd(__arg);
  }

    
  
  /**
   * Opposite-end callback. It removes through internalRemove on the list.
   */
  @Override
  public final void internalUnrefByRefTargets503117748(final MIClientServerOperation __arg){
     final MDFListImpl list = getRefTargets503117748();
     list.internalRemove(__arg);
  }

                
  
  public final MIClientServerOperationBlueprintMapping getClientServerOperationBlueprintMappingClientServerOperationOwner(){
     return getClientServerOperationBlueprintMappingClientServerOperationOwner385528473();
  }

                
  
  public final void setClientServerOperationBlueprintMappingClientServerOperationOwner(final MIClientServerOperationBlueprintMapping value){
     setClientServerOperationBlueprintMappingClientServerOperationOwner385528473(value);
  }

              }
