package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIModeDeclarationGroupPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconditional.MModeInSwcInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * One owner field, _mdfElementOwner, serves every context-component owner role.
 * isCurrentParentRole tells which role holds it, so each getter returns null while a different
 * role owns this element.
 */
public class MSwComponentPrototypeARRefImpl extends MARRefImpl implements MISwComponentPrototypeARRef,
        MSwComponentPrototypeARRefImplHelper {
  /**
   * These are setter handles for the undo log, looked up once by name and parameter type. Renaming
   * or retyping the matching setter breaks the lookup.
   */
  private static final Method _modeInSwcInstanceRef_contextComponent_Owner1808298664_setMethod = mdfGetMethod1(MSwComponentPrototypeARRefImpl.class,
    "setModeInSwcInstanceRefContextComponentOwner1808298664", MIModeInSwcInstanceRef.class);

  /**
   * This is the overload of the same setter that takes a proxy. Undo entries for proxy assignments
   * refer to this one.
   */
  private static final Method _modeInSwcInstanceRef_contextComponent_Owner1808298664_proxy_setMethod = mdfGetMethod1(MSwComponentPrototypeARRefImpl.class,
    "setModeInSwcInstanceRefContextComponentOwner1808298664", AbstractMDFObjectProxy.class);

  private static final Method _operationArgumentInComponentInstanceRef_contextComponent_Owner2067741958_proxy_setMethod = mdfGetMethod1(MSwComponentPrototypeARRefImpl.class,
    "setOperationArgumentInComponentInstanceRefContextComponentOwner2067741958", AbstractMDFObjectProxy.class);

  /**
   * This runs when the opposite end drops this element. It clears the owner field and reports the
   * former owner with a null new value.
   */
  @Override
  public final void internalUnrefByModeDeclarationGroupPrototypeInSystemInstanceRefContextComponentOwner1956216209(MIModeDeclarationGroupPrototypeInSystemInstanceRef value) {
    Object tmpElementOwner = _mdfElementOwner;
    if(tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner=((MDFRamcProxy)tmpElementOwner).resolve(this, MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
    }
    // A proxy is cleared without undo or change-log entries. Only a real previous owner is
    // reported as the old value.
    if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
    }

    MIModeDeclarationGroupPrototypeInSystemInstanceRef saved = (MIModeDeclarationGroupPrototypeInSystemInstanceRef)getModeDeclarationGroupPrototypeInSystemInstanceRefContextComponentOwner1956216209();

    mdfSetElementOwner(null, MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);

    if(mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIModeDeclarationGroupPrototypeInSystemInstanceRef.CONTEXT_COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }

    if(needEvent()) {
      firePropertySet(MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, saved, null);
    }
  }

  /**
   * The accessors without a number delegate to the numbered forms, which carry the interface
   * overrides.
   */
  public final MIModeInSwcInstanceRef getModeInSwcInstanceRefContextComponentOwner() {
    return getModeInSwcInstanceRefContextComponentOwner1808298664();
  }

  public final void setModeInSwcInstanceRefContextComponentOwner(MIModeInSwcInstanceRef value) {
    setModeInSwcInstanceRefContextComponentOwner1808298664(value);
  }


  @Override
  public final MIModeInSwcInstanceRef getModeInSwcInstanceRefContextComponentOwner1808298664() {
    checkExists();
    if (isCurrentParentRole(MISwComponentPrototypeARRef.MODE_IN_SWC_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) return null;
      Object tmpElementOwner = _mdfElementOwner;
      // A lazily loaded owner is resolved and written back into the field before any type or
      // access check, so later reads in this call see the resolved object.
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MISwComponentPrototypeARRef.MODE_IN_SWC_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
      }
      // An owner that fails the read check is reported as null, the same as having no owner.
      if (hasReadAccess(MISwComponentPrototypeARRef.MODE_IN_SWC_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MIModeInSwcInstanceRef) _mdfElementOwner;
      }
    }
    return null;
  }


  /**
   * Unlike the typed getter, this one tests for null after resolving. A lazy reference that
   * resolves to null yields null without reaching hasReadAccess.
   */
  public final Object getInternalModeInSwcInstanceRefContextComponentOwner1808298664() {
    checkExists();
    if (isCurrentParentRole(MISwComponentPrototypeARRef.MODE_IN_SWC_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MISwComponentPrototypeARRef.MODE_IN_SWC_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner != null) {
        if (hasReadAccess(MISwComponentPrototypeARRef.MODE_IN_SWC_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
          return (MIModeInSwcInstanceRef) _mdfElementOwner;
        }
      }
    }
    return null;
  }


  public final void setModeInSwcInstanceRefContextComponentOwner1808298664(AbstractMDFObjectProxy mdfObjectProxy) {
    Object mdfElementOwner = _mdfElementOwner;
    if (mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, MISwComponentPrototypeARRef.MODE_IN_SWC_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
    }
    Object oldValue = isCurrentParentRole(MISwComponentPrototypeARRef.MODE_IN_SWC_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    // This is an identity comparison. Setting the same proxy object again does nothing, but a
    // distinct proxy for the same target goes through the whole path.
    if (oldValue != mdfObjectProxy) {
      // A resolved real owner is detached first through the typed setter with null, so its
      // contextComponent collection drops this before the proxy takes the field.
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        setModeInSwcInstanceRefContextComponentOwner1808298664((MIModeInSwcInstanceRef) null);
      }
      if (needUndo()) {
        logPropertySet(_modeInSwcInstanceRef_contextComponent_Owner1808298664_proxy_setMethod, null, mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, MISwComponentPrototypeARRef.MODE_IN_SWC_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MIModeInSwcInstanceRef.CONTEXT_COMPONENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // Listeners are told of an added proxy only when it is a ForeignOutermostProxy. Other
      // proxies change the field without an event.
      if (needEvent() && mdfObjectProxy instanceof ForeignOutermostProxy)
      {
        fireItemAdd(MISwComponentPrototypeARRef.MODE_IN_SWC_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
      }
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }


  @Override
  public void setModeInSwcInstanceRefContextComponentOwner1808298664(MIModeInSwcInstanceRef value) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MISwComponentPrototypeARRef.MODE_IN_SWC_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
    }
    Object oldValue = isCurrentParentRole(MISwComponentPrototypeARRef.MODE_IN_SWC_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    if (oldValue != value) {
      // When the old owner holds this role, it lets go by removing this from its own collection.
      // When it holds some other role, the artifact is taken out of that role instead.
      if (_mdfElementOwner instanceof MDFObject) {
        if (isCurrentParentRole(MISwComponentPrototypeARRef.MODE_IN_SWC_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO)) {
          ((MModeInSwcInstanceRefImplHelper) _mdfElementOwner).getContextComponent1663261744().remove(this);
        } else {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // If the stored proxy already stands for the same foreign outermost artifact as value, the
        // call returns early. The proxy stays in place, and no undo, change-log or event entry is
        // made.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
          return;
        }
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        mdfSetElementOwner(null, MISwComponentPrototypeARRef.MODE_IN_SWC_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
        if (needUndo()) {
          // The old value was a proxy and the new one is a typed object, so the entry carries a
          // setter for each kind.
          logPropertySet(_modeInSwcInstanceRef_contextComponent_Owner1808298664_proxy_setMethod, _modeInSwcInstanceRef_contextComponent_Owner1808298664_setMethod, oldProxy, value);
        }

        if(mdfNeedChangeLog())
        {
          mdfChangeLogRelationRemove(MIModeInSwcInstanceRef.CONTEXT_COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        if(needEvent() && oldProxy instanceof ForeignOutermostProxy)
        {
          fireItemRemove(MISwComponentPrototypeARRef.MODE_IN_SWC_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(MISwComponentPrototypeARRef.MODE_IN_SWC_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, oldProxy);
      }
      // This method never writes value into _mdfElementOwner. Adding this to the new owner's
      // contextComponent collection is the only step that links the two, so that collection must
      // keep setting the owner field.
      if (value != null) {
        ((MModeInSwcInstanceRefImplHelper) value).getContextComponent1663261744().add(this);
      }
    }
  }


  @Override
  public final void internalRefByModeInSwcInstanceRefContextComponentOwner1808298664(MIModeInSwcInstanceRef value) {
    Object tmpElementOwner = _mdfElementOwner;
    if(tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner=((MDFRamcProxy)tmpElementOwner).resolve(this, MISwComponentPrototypeARRef.MODE_IN_SWC_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
    }
    // A proxy left in the field is recorded as replaced and cleared first. That way saved below
    // holds only a real owner, or null.
    if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if(needUndo()) {
        logProxyReplaced("modeInSwcInstanceRef_contextComponent_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
      }
      logProxyTouched(MISwComponentPrototypeARRef.MODE_IN_SWC_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, MISwComponentPrototypeARRef.MODE_IN_SWC_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
    }

    // saved goes through the role and read-access checks. An owner in another role, or one that
    // fails the read check, is therefore reported as null in the change log and the event.
    MIModeInSwcInstanceRef saved = (MIModeInSwcInstanceRef)getModeInSwcInstanceRefContextComponentOwner1808298664();

    // The previous owner drops this from its collection before value takes the field, which keeps
    // both ends of the relation in step.
    if(getModeInSwcInstanceRefContextComponentOwner1808298664()!=null) {
      ((MModeInSwcInstanceRefImplHelper)getModeInSwcInstanceRefContextComponentOwner1808298664()).getContextComponent1663261744().remove(this);
    }

    // The field is set directly here, without going back through the public setter and its
    // collection update.
    mdfSetElementOwner(value, MISwComponentPrototypeARRef.MODE_IN_SWC_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);

    if(mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIModeInSwcInstanceRef.CONTEXT_COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
    }

    if(needEvent()) {
      firePropertySet(MISwComponentPrototypeARRef.MODE_IN_SWC_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, saved, value);
    }
  }


  @Override
  public final void internalUnrefByModeInSwcInstanceRefContextComponentOwner1808298664(MIModeInSwcInstanceRef value) {
    Object tmpElementOwner = _mdfElementOwner;
    if(tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner=((MDFRamcProxy)tmpElementOwner).resolve(this, MISwComponentPrototypeARRef.MODE_IN_SWC_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
    }
    // A proxy is cleared without undo or change-log entries. Only a real previous owner is
    // reported as the old value.
    if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MISwComponentPrototypeARRef.MODE_IN_SWC_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
    }

    MIModeInSwcInstanceRef saved = (MIModeInSwcInstanceRef)getModeInSwcInstanceRefContextComponentOwner1808298664();

    mdfSetElementOwner(null, MISwComponentPrototypeARRef.MODE_IN_SWC_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);

    if(mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIModeInSwcInstanceRef.CONTEXT_COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }

    if(needEvent()){
      firePropertySet(MISwComponentPrototypeARRef.MODE_IN_SWC_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, saved, null);
    }
  }

  public final MIOperationArgumentInComponentInstanceRef getOperationArgumentInComponentInstanceRefContextComponentOwner() {
    return getOperationArgumentInComponentInstanceRefContextComponentOwner2067741958();
  }

  public final void setOperationArgumentInComponentInstanceRefContextComponentOwner(MIOperationArgumentInComponentInstanceRef value) {
    setOperationArgumentInComponentInstanceRefContextComponentOwner2067741958(value);
  }

  @Override
  public final MIOperationArgumentInComponentInstanceRef getOperationArgumentInComponentInstanceRefContextComponentOwner2067741958() {
    checkExists();
    if (isCurrentParentRole(MISwComponentPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) return null;
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MISwComponentPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
      }
      if (hasReadAccess(MISwComponentPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MIOperationArgumentInComponentInstanceRef) _mdfElementOwner;
      }
    }
    return null;
  }


  public final Object getInternalOperationArgumentInComponentInstanceRefContextComponentOwner2067741958() {
    checkExists();
    if (isCurrentParentRole(MISwComponentPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MISwComponentPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner != null) {
        if (hasReadAccess(MISwComponentPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
          return (MIOperationArgumentInComponentInstanceRef) _mdfElementOwner;
        }
      }
    }
    return null;
  }


  /**
   * This is the same proxy assignment as for the mode role, applied to the operation-argument
   * role. Its undo handle is the operation-argument proxy setter.
   */
  public final void setOperationArgumentInComponentInstanceRefContextComponentOwner2067741958(AbstractMDFObjectProxy mdfObjectProxy) {
    Object mdfElementOwner = _mdfElementOwner;
    if (mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, MISwComponentPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
    }
    Object oldValue = isCurrentParentRole(MISwComponentPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    if (oldValue != mdfObjectProxy) {
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        setOperationArgumentInComponentInstanceRefContextComponentOwner2067741958((MIOperationArgumentInComponentInstanceRef) null);
      }
      if (needUndo()) {
        logPropertySet(_operationArgumentInComponentInstanceRef_contextComponent_Owner2067741958_proxy_setMethod, null, mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, MISwComponentPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MIOperationArgumentInComponentInstanceRef.CONTEXT_COMPONENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (needEvent() && mdfObjectProxy instanceof ForeignOutermostProxy)
      {
        fireItemAdd(MISwComponentPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
      }
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }


}
