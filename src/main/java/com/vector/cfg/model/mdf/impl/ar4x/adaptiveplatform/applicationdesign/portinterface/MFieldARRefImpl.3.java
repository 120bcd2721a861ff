package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIFieldARRef;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * One slot, _mdfElementOwner, holds the owner for all owner relations of this element.
 * isCurrentParentRole tells which relation the slot stands for now. A getter therefore reads the
 * slot only while its own role is current and otherwise returns null. A lazy MDFRamcProxy in the
 * slot is resolved before it is used.
 */
public class MFieldARRefImpl extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl
    implements com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIFieldARRef, MFieldARRefImplHelper
  {

  //////////////////////////////////////////////////////////////////////////////
  // Relations
  
  private static final java.lang.reflect.Method _fieldInExecutableInstanceRef_targetField_Owner2144540168_setMethod = mdfGetMethod1(MFieldARRefImpl.class, "setFieldInExecutableInstanceRefTargetFieldOwner2144540168", com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIFieldInExecutableInstanceRef.class);
  /**
   * Both constants name the same setter, one for each parameter type. logPropertySet uses them so
   * an undo entry replays the exact overload.
   */
  private static final java.lang.reflect.Method _fieldInExecutableInstanceRef_targetField_Owner2144540168_proxy_setMethod = mdfGetMethod1(MFieldARRefImpl.class, "setFieldInExecutableInstanceRefTargetFieldOwner2144540168", aquintos.mdf.AbstractMDFObjectProxy.class);
  
  //  ---- clientComSpec_setter_Owner ----
  
  @Override
  public final void internalRefByClientComSpecSetterOwner485084391(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIClientComSpec __arg) 
  {
    {
      // A lazy proxy must be resolved before the identity comparisons below. A placeholder would
      // never equal __arg.
      final java.lang.Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CLIENT_COM_SPEC_SETTER_OWNER_RELATION_INFO);
      }
    }
    // The access check sees the current owner only while this role is current, and null otherwise.
    mdfCheckAccess4Relation(CLIENT_COM_SPEC_SETTER_OWNER_RELATION_INFO, -1, this.isCurrentParentRole(CLIENT_COM_SPEC_SETTER_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, __arg);
    if (!hasWriteAccess("clientComSpec_setter_Owner", __arg))
    {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation CLIENT_COM_SPEC_SETTER_OWNER", this);
    }

    // An unresolved foreign proxy owner is logged as touched and dropped first. The slot then
    // reads null, so the comparison below sees a change and the proxy gets no opposite-end
    // callback.
    if ((this.isCurrentParentRole(CLIENT_COM_SPEC_SETTER_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy)
    {
      logProxyTouched(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIFieldARRef.CLIENT_COM_SPEC_SETTER_OWNER_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy) this._mdfElementOwner); 
      this.mdfSetElementOwner(null, MIFieldARRef.CLIENT_COM_SPEC_SETTER_OWNER_RELATION_INFO); 
    }
    // Setting the same owner again is a no-op: nothing is logged and no event fires.
    if ((this.isCurrentParentRole(CLIENT_COM_SPEC_SETTER_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != __arg)
    {
      final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIClientComSpec __saved = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIClientComSpec) (this.isCurrentParentRole(CLIENT_COM_SPEC_SETTER_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
      // The old owner in this role clears its setter end. If the slot held an owner under another
      // role, the element is removed from that role instead.
      if (__saved != null) 
      {
        ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MClientComSpecImplHelper) __saved).setSetter1170032087(null);
      }
      else if (this._mdfElementOwner != null) 
      {
        mdfRemoveArtifactFromCurrentParentRole();
      } 
      
      // The new owner is set only after the old link is gone, so the element never has two owners.
      this.mdfSetElementOwner(__arg, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIFieldARRef.CLIENT_COM_SPEC_SETTER_OWNER_RELATION_INFO);
      
      if (mdfNeedChangeLog()) 
      {
        // The change is logged on the opposite end, the setter relation of MIClientComSpec, with
        // both the old and the new owner.
        mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIClientComSpec.SETTER_RELATION_INFO , this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      if (needEvent()) 
      {
        firePropertySet(CLIENT_COM_SPEC_SETTER_OWNER_RELATION_INFO, __saved, __arg);
      }
    }
  }

  @Override
  public final void internalUnrefByClientComSpecSetterOwner485084391(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIClientComSpec __arg) 
  {
    {
      final java.lang.Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CLIENT_COM_SPEC_SETTER_OWNER_RELATION_INFO);
      }
    }
    mdfCheckAccess4Relation(CLIENT_COM_SPEC_SETTER_OWNER_RELATION_INFO, -1, this.isCurrentParentRole(CLIENT_COM_SPEC_SETTER_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, __arg);
    if (!hasWriteAccess("clientComSpec_setter_Owner", __arg))
    {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation CLIENT_COM_SPEC_SETTER_OWNER", this);
    }

    // A proxy owner is dropped first, so __saved is null for it.
    if ((this.isCurrentParentRole(CLIENT_COM_SPEC_SETTER_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy)
    {
      this.mdfSetElementOwner(null, MIFieldARRef.CLIENT_COM_SPEC_SETTER_OWNER_RELATION_INFO);
    }
    final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIClientComSpec __saved = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIClientComSpec) (this.isCurrentParentRole(CLIENT_COM_SPEC_SETTER_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
    // The slot is cleared even when it held an owner under another role. In that case __saved is
    // null, so the log and the event report null as the old value.
    this.mdfSetElementOwner(null, MIFieldARRef.CLIENT_COM_SPEC_SETTER_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) 
    {
      mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIClientComSpec.SETTER_RELATION_INFO , this.getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    firePropertySet(CLIENT_COM_SPEC_SETTER_OWNER_RELATION_INFO, __saved, null);
  }
  
  //  ---- fieldInExecutableInstanceRef_targetField_Owner ----
  
  public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIFieldInExecutableInstanceRef getFieldInExecutableInstanceRefTargetFieldOwner() 
  {
    return this.getFieldInExecutableInstanceRefTargetFieldOwner2144540168();
  } 
  
  public final void setFieldInExecutableInstanceRefTargetFieldOwner(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIFieldInExecutableInstanceRef value) 
  {
    this.setFieldInExecutableInstanceRefTargetFieldOwner2144540168(value);
  }
  
  /**
   * Returns null when the role is not current, when no owner is set, or when read access is
   * denied. The null test runs before a lazy proxy is resolved.
   */
  @Override
  public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIFieldInExecutableInstanceRef getFieldInExecutableInstanceRefTargetFieldOwner2144540168() 
  {
    checkExists();
    if (this.isCurrentParentRole(FIELD_IN_EXECUTABLE_INSTANCE_REF_TARGET_FIELD_OWNER_RELATION_INFO))
    {
      if (this._mdfElementOwner == null)
      {
        return null;
      }
      
      final java.lang.Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FIELD_IN_EXECUTABLE_INSTANCE_REF_TARGET_FIELD_OWNER_RELATION_INFO);
      }
      if (hasReadAccess(FIELD_IN_EXECUTABLE_INSTANCE_REF_TARGET_FIELD_OWNER_RELATION_INFO, this._mdfElementOwner, true))
      {
        return (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIFieldInExecutableInstanceRef) this._mdfElementOwner;
      }
      else
      {
        return null;
      }
    }
    else
    {
      return null;
    }
  } 

  /**
   * Same result as the typed getter, but typed as Object. Here the null test runs after the lazy
   * proxy is resolved.
   */
  public final java.lang.Object getInternalFieldInExecutableInstanceRefTargetFieldOwner2144540168() 
  {
    checkExists();
    if (this.isCurrentParentRole(FIELD_IN_EXECUTABLE_INSTANCE_REF_TARGET_FIELD_OWNER_RELATION_INFO))
    {
      final java.lang.Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FIELD_IN_EXECUTABLE_INSTANCE_REF_TARGET_FIELD_OWNER_RELATION_INFO);
      }
      if (this._mdfElementOwner != null && hasReadAccess(FIELD_IN_EXECUTABLE_INSTANCE_REF_TARGET_FIELD_OWNER_RELATION_INFO, this._mdfElementOwner, true))
      {
        return (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIFieldInExecutableInstanceRef) this._mdfElementOwner;
      }
      else
      {
        return null;
      }
    }
    else
    {
      return null;
    }
  } 
  
  /**
   * This sets an unresolved proxy as owner. The change log has no old value and marks the entry as
   * not added. Only a non-null proxy updates the scope flags.
   */
  public final void setFieldInExecutableInstanceRefTargetFieldOwner2144540168(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) 
  {
    {
      final java.lang.Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FIELD_IN_EXECUTABLE_INSTANCE_REF_TARGET_FIELD_OWNER_RELATION_INFO);
      }
    }
    // When this role is not current, the slot counts as null here. Passing a null proxy then
    // changes nothing.
    if ((this.isCurrentParentRole(FIELD_IN_EXECUTABLE_INSTANCE_REF_TARGET_FIELD_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != mdfObjectProxy)
    {
      if (this._mdfElementOwner instanceof MDFObjectImpl)
      {
        // The cast to MIFieldInExecutableInstanceRef selects the typed overload, so this is not a
        // self-call with a null proxy. That overload detaches the real owner on both sides before
        // the proxy takes its place.
        setFieldInExecutableInstanceRefTargetFieldOwner2144540168((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIFieldInExecutableInstanceRef)null);
      }
      
      // The old slot value is logged with the proxy overload, so undo can put it back as a proxy.
      if (needUndo()) 
      {
        logPropertySet(_fieldInExecutableInstanceRef_targetField_Owner2144540168_proxy_setMethod, (this.isCurrentParentRole(FIELD_IN_EXECUTABLE_INSTANCE_REF_TARGET_FIELD_OWNER_RELATION_INFO) ? this._mdfElementOwner : null), mdfObjectProxy);
      }

      
      this.mdfSetElementOwner(mdfObjectProxy, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIFieldARRef.FIELD_IN_EXECUTABLE_INSTANCE_REF_TARGET_FIELD_OWNER_RELATION_INFO);
      
      if (mdfNeedChangeLog()) 
      {
        mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIFieldInExecutableInstanceRef.TARGET_FIELD_RELATION_INFO , null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      
      if (mdfObjectProxy != null)
      {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
  } 
  
  /**
   * This method writes the slot only when it drops a proxy owner. A real new owner is handed over
   * through setTargetField824632412(this) on __arg, and the old real owner is cleared through the
   * same call with null. Access is checked only when the value really changes.
   */
  @Override
  public void setFieldInExecutableInstanceRefTargetFieldOwner2144540168(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIFieldInExecutableInstanceRef __arg) 
  {
    {
      final java.lang.Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FIELD_IN_EXECUTABLE_INSTANCE_REF_TARGET_FIELD_OWNER_RELATION_INFO);
      }
    }
    if ((this.isCurrentParentRole(FIELD_IN_EXECUTABLE_INSTANCE_REF_TARGET_FIELD_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != __arg)
    {
      if (!hasWriteAccess("fieldInExecutableInstanceRef_targetField_Owner", __arg))
      {
        throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation FIELD_IN_EXECUTABLE_INSTANCE_REF_TARGET_FIELD_OWNER", this);
      }

      // A real owner in this role clears its own end. A real owner in another role is only removed
      // from that role. The proxy branch below does not look at the role.
      if (this._mdfElementOwner instanceof MDFObject && this.isCurrentParentRole(FIELD_IN_EXECUTABLE_INSTANCE_REF_TARGET_FIELD_OWNER_RELATION_INFO))
      {
        ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MFieldInExecutableInstanceRefImplHelper) this._mdfElementOwner).setTargetField824632412(null);
      }
      
      else if (this._mdfElementOwner instanceof MDFObject)
      {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      
      else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        // If the proxy stands for the same artifact as __arg, nothing changes and __arg is not
        // linked. The proxy stays in the slot.
        if (this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy)this._mdfElementOwner, __arg))
        {
          return;
        }

        final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) this._mdfElementOwner;
      
        mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIFieldARRef.FIELD_IN_EXECUTABLE_INSTANCE_REF_TARGET_FIELD_OWNER_RELATION_INFO);
        
        if (needUndo()) 
        {
          // Both reflected setters are logged, so undo can restore the old proxy and redo can set
          // the typed argument.
          logPropertySet(_fieldInExecutableInstanceRef_targetField_Owner2144540168_proxy_setMethod,
            _fieldInExecutableInstanceRef_targetField_Owner2144540168_setMethod, oldProxy, __arg);
        }
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIFieldInExecutableInstanceRef.TARGET_FIELD_RELATION_INFO ,
                                     getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        // Widening to Object keeps the instanceof legal whatever the static relation between the
        // two types. Removal events fire only for foreign outermost proxies.
        if (needEvent() && (java.lang.Object) oldProxy instanceof ForeignOutermostProxy)
        {
          fireItemRemove(FIELD_IN_EXECUTABLE_INSTANCE_REF_TARGET_FIELD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
       
        this.logProxyTouched(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIFieldARRef.FIELD_IN_EXECUTABLE_INSTANCE_REF_TARGET_FIELD_OWNER_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy) oldProxy);
      }
      // A null __arg only clears. No new owner is linked.
      if (__arg != null)
      {
        ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MFieldInExecutableInstanceRefImplHelper) __arg).setTargetField824632412(this);
      }
    } 
  }

  /**
   * This is the same sequence as the client com spec variant, on the target field end of
   * MIFieldInExecutableInstanceRef.
   */
  @Override
  public final void internalRefByFieldInExecutableInstanceRefTargetFieldOwner2144540168(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIFieldInExecutableInstanceRef __arg) 
  {
    {
      final java.lang.Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FIELD_IN_EXECUTABLE_INSTANCE_REF_TARGET_FIELD_OWNER_RELATION_INFO);
      }
    }
    mdfCheckAccess4Relation(FIELD_IN_EXECUTABLE_INSTANCE_REF_TARGET_FIELD_OWNER_RELATION_INFO, -1, this.isCurrentParentRole(FIELD_IN_EXECUTABLE_INSTANCE_REF_TARGET_FIELD_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, __arg);
    if (!hasWriteAccess("fieldInExecutableInstanceRef_targetField_Owner", __arg))
    {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation FIELD_IN_EXECUTABLE_INSTANCE_REF_TARGET_FIELD_OWNER", this);
    }

    if ((this.isCurrentParentRole(FIELD_IN_EXECUTABLE_INSTANCE_REF_TARGET_FIELD_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy)
    {
      logProxyTouched(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIFieldARRef.FIELD_IN_EXECUTABLE_INSTANCE_REF_TARGET_FIELD_OWNER_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy) this._mdfElementOwner); 
      this.mdfSetElementOwner(null, MIFieldARRef.FIELD_IN_EXECUTABLE_INSTANCE_REF_TARGET_FIELD_OWNER_RELATION_INFO); 
    }
    if ((this.isCurrentParentRole(FIELD_IN_EXECUTABLE_INSTANCE_REF_TARGET_FIELD_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != __arg)
    {
      final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIFieldInExecutableInstanceRef __saved = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIFieldInExecutableInstanceRef) (this.isCurrentParentRole(FIELD_IN_EXECUTABLE_INSTANCE_REF_TARGET_FIELD_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
      if (__saved != null) 
      {
        ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MFieldInExecutableInstanceRefImplHelper) __saved).setTargetField824632412(null);
      }
      else if (this._mdfElementOwner != null) 
      {
        mdfRemoveArtifactFromCurrentParentRole();
      } 
      
      this.mdfSetElementOwner(__arg, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIFieldARRef.FIELD_IN_EXECUTABLE_INSTANCE_REF_TARGET_FIELD_OWNER_RELATION_INFO);
      
      if (mdfNeedChangeLog()) 
      {
        mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIFieldInExecutableInstanceRef.TARGET_FIELD_RELATION_INFO , this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      if (needEvent()) 
      {
        firePropertySet(FIELD_IN_EXECUTABLE_INSTANCE_REF_TARGET_FIELD_OWNER_RELATION_INFO, __saved, __arg);
      }
    }
  }

  /**
   * This clears the owner without comparing it to __arg. The property event fires even when
   * needEvent would be false.
   */
  @Override
  public final void internalUnrefByFieldInExecutableInstanceRefTargetFieldOwner2144540168(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIFieldInExecutableInstanceRef __arg) 
  {
    {
      final java.lang.Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FIELD_IN_EXECUTABLE_INSTANCE_REF_TARGET_FIELD_OWNER_RELATION_INFO);
      }
    }
    mdfCheckAccess4Relation(FIELD_IN_EXECUTABLE_INSTANCE_REF_TARGET_FIELD_OWNER_RELATION_INFO, -1, this.isCurrentParentRole(FIELD_IN_EXECUTABLE_INSTANCE_REF_TARGET_FIELD_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, __arg);
    if (!hasWriteAccess("fieldInExecutableInstanceRef_targetField_Owner", __arg))
    {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation FIELD_IN_EXECUTABLE_INSTANCE_REF_TARGET_FIELD_OWNER", this);
    }

    if ((this.isCurrentParentRole(FIELD_IN_EXECUTABLE_INSTANCE_REF_TARGET_FIELD_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy)
    {
      this.mdfSetElementOwner(null, MIFieldARRef.FIELD_IN_EXECUTABLE_INSTANCE_REF_TARGET_FIELD_OWNER_RELATION_INFO); 
    }
    final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIFieldInExecutableInstanceRef __saved = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIFieldInExecutableInstanceRef) (this.isCurrentParentRole(FIELD_IN_EXECUTABLE_INSTANCE_REF_TARGET_FIELD_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
    this.mdfSetElementOwner(null, MIFieldARRef.FIELD_IN_EXECUTABLE_INSTANCE_REF_TARGET_FIELD_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) 
    {
      mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIFieldInExecutableInstanceRef.TARGET_FIELD_RELATION_INFO , this.getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    firePropertySet(FIELD_IN_EXECUTABLE_INSTANCE_REF_TARGET_FIELD_OWNER_RELATION_INFO, __saved, null);
  }
  
  //  ---- fieldMapping field owner ----
  
  public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIFieldMapping getFieldMappingFieldOwner() 
  {
    return this.getFieldMappingFieldOwner677625608();
  } 
  
  public final void setFieldMappingFieldOwner(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIFieldMapping value) 
  {
    this.setFieldMappingFieldOwner677625608(value);
  }
  
  /**
   * Returns null when the role is not current, when no owner is set, or when read access is
   * denied. A lazy proxy is resolved first.
   */
  @Override
  public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIFieldMapping getFieldMappingFieldOwner677625608() 
  {
    checkExists();
    if (this.isCurrentParentRole(FIELD_MAPPING_FIELD_OWNER_RELATION_INFO))
    {
      if (this._mdfElementOwner == null)
      {
        return null;
      }
      
      final java.lang.Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FIELD_MAPPING_FIELD_OWNER_RELATION_INFO);
      }
      if (hasReadAccess(FIELD_MAPPING_FIELD_OWNER_RELATION_INFO, this._mdfElementOwner, true))
      {
        return (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIFieldMapping) this._mdfElementOwner;
      }
      else
      {
        return null;
      }
    }
    else
    {
      return null;
    }
  } 

  /**
   * Typed as Object. The null test runs after the lazy proxy is resolved.
   */
  public final java.lang.Object getInternalFieldMappingFieldOwner677625608() 
  {
    checkExists();
    if (this.isCurrentParentRole(FIELD_MAPPING_FIELD_OWNER_RELATION_INFO))
    {
      final java.lang.Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FIELD_MAPPING_FIELD_OWNER_RELATION_INFO);
      }
      if (this._mdfElementOwner != null && hasReadAccess(FIELD_MAPPING_FIELD_OWNER_RELATION_INFO, this._mdfElementOwner, true))
      {
        return (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIFieldMapping) this._mdfElementOwner;
      }
      else
      {
        return null;
      }
    }
    else
    {
      return null;
    }
  } 
}
