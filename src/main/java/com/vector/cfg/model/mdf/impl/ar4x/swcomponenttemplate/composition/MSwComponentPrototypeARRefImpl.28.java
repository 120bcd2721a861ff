package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.methodinexecutable.MIProvidedMethodInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.methodinexecutable.MIRequiredMethodInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginsoftwareclusterdesigninstanceref.MIPPortPrototypeInSoftwareClusterDesignInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.methodinexecutable.MProvidedMethodInExecutableInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.methodinexecutable.MRequiredMethodInExecutableInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

public class MSwComponentPrototypeARRefImpl extends MARRefImpl implements MISwComponentPrototypeARRef, MSwComponentPrototypeARRefImplHelper
{

  /**
   * This is called from the owner's side when this object is added to its collection. It drops a
   * proxy owner, detaches from the old owner and records the change.
   */
  @Override
  public final void internalRefByProvidedMethodInExecutableInstanceRefContextComponentPrototypeOwner413612212(MIProvidedMethodInExecutableInstanceRef arg)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    }
    // A proxy owner is logged for undo and then dropped, so the getter below sees no owner.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo()) {
        logProxyReplaced("providedMethodInExecutableInstanceRef_contextComponentPrototype_Owner", ((AbstractMDFObjectProxy)(_mdfElementOwner)), (-1));
      }
      logProxyTouched(PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, ((AbstractMDFObjectProxy)(_mdfElementOwner)));
      mdfSetElementOwner(null, MISwComponentPrototypeARRef.PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    }
    MIProvidedMethodInExecutableInstanceRef saved = this.getProvidedMethodInExecutableInstanceRefContextComponentPrototypeOwner413612212();
    if (this.getProvidedMethodInExecutableInstanceRefContextComponentPrototypeOwner413612212() != null) {
      ((MProvidedMethodInExecutableInstanceRefImplHelper)(this.getProvidedMethodInExecutableInstanceRefContextComponentPrototypeOwner413612212())).getContextComponentPrototype1373362868().remove(this);
    }
    mdfSetElementOwner(arg, MISwComponentPrototypeARRef.PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIProvidedMethodInExecutableInstanceRef.CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
    }
    if (needEvent()) {
      firePropertySet(PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, saved, arg);
    }
  }

  /**
   * This clears the owner field without removing this object from the old owner's collection. It
   * only logs and fires events for the cleared link.
   */
  @Override
  public final void internalUnrefByProvidedMethodInExecutableInstanceRefContextComponentPrototypeOwner413612212(MIProvidedMethodInExecutableInstanceRef arg)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MISwComponentPrototypeARRef.PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    }
    MIProvidedMethodInExecutableInstanceRef saved = this.getProvidedMethodInExecutableInstanceRefContextComponentPrototypeOwner413612212();
    mdfSetElementOwner(null, MISwComponentPrototypeARRef.PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIProvidedMethodInExecutableInstanceRef.CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    if (needEvent()) {
      firePropertySet(PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, saved, null);
    }
  }

  /**
   * Reflective handles to the two setter overloads are passed to the undo log, so it can call the
   * overload matching a proxy value or a real object.
   */
  private final static java.lang.reflect.Method _requiredMethodInExecutableInstanceRef_contextComponentPrototype_Owner1179428096_setMethod = mdfGetMethod1(MSwComponentPrototypeARRefImpl.class, "setRequiredMethodInExecutableInstanceRefContextComponentPrototypeOwner1179428096", MIRequiredMethodInExecutableInstanceRef.class);

  private final static java.lang.reflect.Method _requiredMethodInExecutableInstanceRef_contextComponentPrototype_Owner1179428096_proxy_setMethod = mdfGetMethod1(MSwComponentPrototypeARRefImpl.class, "setRequiredMethodInExecutableInstanceRefContextComponentPrototypeOwner1179428096", AbstractMDFObjectProxy.class);

  /**
   * This delegates to the numbered accessor, which performs the role and access checks.
   */
  public final MIRequiredMethodInExecutableInstanceRef getRequiredMethodInExecutableInstanceRefContextComponentPrototypeOwner()
  {
    return this.getRequiredMethodInExecutableInstanceRefContextComponentPrototypeOwner1179428096();
  }

  /**
   * This delegates to the numbered setter, which keeps both sides of the link consistent.
   */
  public final void setRequiredMethodInExecutableInstanceRefContextComponentPrototypeOwner(MIRequiredMethodInExecutableInstanceRef value)
  {
    this.setRequiredMethodInExecutableInstanceRefContextComponentPrototypeOwner1179428096(value);
  }

  @Override
  public final MIRequiredMethodInExecutableInstanceRef getRequiredMethodInExecutableInstanceRefContextComponentPrototypeOwner1179428096()
  {
    // checkExists runs before any role check, so a deleted object is caught even when the owner
    // would read as null.
    checkExists();
    // The owner field is shared across roles, so a value held for a different parent role reads as
    // null here.
    if (isCurrentParentRole(REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
        return null;
      }
      Object tmpElementOwner = _mdfElementOwner;
      // A lazily stored MDFRamcProxy is resolved and cached back into the field, so later reads
      // skip resolution.
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      }
      // Without read access the caller gets null, the same as an unset owner.
      if (hasReadAccess(REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MIRequiredMethodInExecutableInstanceRef)(_mdfElementOwner);
      }
    }
    return null;
  }

  public final Object getInternalRequiredMethodInExecutableInstanceRefContextComponentPrototypeOwner1179428096()
  {
    checkExists();
    if (isCurrentParentRole(REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      }
      // Unlike the public getter, the null test here runs after resolution, so a proxy that
      // resolves to null also returns null.
      if ((_mdfElementOwner != null) && hasReadAccess(REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MIRequiredMethodInExecutableInstanceRef)(_mdfElementOwner);
      }
    }
    return null;
  }

  /**
   * A proxy owner replaces any current value. The change log records no previous value, and scope
   * flags are updated after storing.
   */
  public final void setRequiredMethodInExecutableInstanceRefContextComponentPrototypeOwner1179428096(AbstractMDFObjectProxy mdfObjectProxy)
  {
    Object mdfElementOwner = _mdfElementOwner;
    if (mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    }
    // _mdfElementOwner is shared by several parent roles. It counts as this relation's value only
    // while this role is current, and otherwise it is treated as null.
    Object value = (isCurrentParentRole(REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))?_mdfElementOwner:null;
    if (value != mdfObjectProxy) {
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        // The null is cast so the typed overload is chosen rather than this proxy overload. That
        // overload detaches the real owner through its collection or parent role before the proxy
        // is stored.
        setRequiredMethodInExecutableInstanceRefContextComponentPrototypeOwner1179428096(((MIRequiredMethodInExecutableInstanceRef) null));
      }
      if (needUndo()) {
        logPropertySet(_requiredMethodInExecutableInstanceRef_contextComponentPrototype_Owner1179428096_proxy_setMethod, null, mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, MISwComponentPrototypeARRef.REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIRequiredMethodInExecutableInstanceRef.CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // Item events fire only for foreign outermost proxies. Other proxies change the owner
      // silently, apart from the change log.
      if (needEvent() && (((Object) mdfObjectProxy) instanceof ForeignOutermostProxy)) {
        fireItemAdd(REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
      }
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  /**
   * A null argument detaches this object. A non-null argument relinks it through the new owner's
   * collection.
   */
  @Override
  public void setRequiredMethodInExecutableInstanceRefContextComponentPrototypeOwner1179428096(MIRequiredMethodInExecutableInstanceRef arg)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    }
    Object value = (isCurrentParentRole(REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))?_mdfElementOwner:null;
    // A null argument while the owner sits in another parent role compares equal to the null value
    // above, so that owner is left in place.
    if (value != arg) {
      // There are three cases: a real owner in this role is detached through its collection, a
      // real owner in another role is removed from that role, and a proxy owner is cleared and
      // logged here.
      if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
        ((MRequiredMethodInExecutableInstanceRefImplHelper)(_mdfElementOwner)).getContextComponentPrototype298797764().remove(this);
      } else {
        if (_mdfElementOwner instanceof MDFObject) {
          mdfRemoveArtifactFromCurrentParentRole();
        } else {
          if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // If the proxy already stands for the same foreign artifact as arg, the method returns
            // early. Nothing is logged and arg's collection is not touched.
            if (this.foreignOutermostArtifactEquals(((AbstractMDFObjectProxy) _mdfElementOwner), arg)) {
              return;
            }
            AbstractMDFObjectProxy oldProxy = ((AbstractMDFObjectProxy)(_mdfElementOwner));
            mdfSetElementOwner(null, MISwComponentPrototypeARRef.REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
            if (needUndo()) {
              logPropertySet(_requiredMethodInExecutableInstanceRef_contextComponentPrototype_Owner1179428096_proxy_setMethod, _requiredMethodInExecutableInstanceRef_contextComponentPrototype_Owner1179428096_setMethod, oldProxy, arg);
            }
            if (mdfNeedChangeLog()) {
              mdfChangeLogRelationRemove(MIRequiredMethodInExecutableInstanceRef.CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), (-1), false);
            }
            if (needEvent() && (((Object) oldProxy) instanceof ForeignOutermostProxy)) {
              fireItemRemove(REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            logProxyTouched(REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, oldProxy);
          }
        }
      }
      // This method never writes arg into the owner field itself. Adding to the new owner's
      // collection is the only step that links a non-null arg.
      if (arg != null) {
        ((MRequiredMethodInExecutableInstanceRefImplHelper)(arg)).getContextComponentPrototype298797764().add(this);
      }
    }
  }

  /**
   * This mirrors the provided-method variant: it drops a proxy owner, detaches from the old owner,
   * stores arg, then logs and fires events.
   */
  @Override
  public final void internalRefByRequiredMethodInExecutableInstanceRefContextComponentPrototypeOwner1179428096(MIRequiredMethodInExecutableInstanceRef arg)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo()) {
        logProxyReplaced("requiredMethodInExecutableInstanceRef_contextComponentPrototype_Owner", ((AbstractMDFObjectProxy)(_mdfElementOwner)), (-1));
      }
      logProxyTouched(REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, ((AbstractMDFObjectProxy)(_mdfElementOwner)));
      mdfSetElementOwner(null, MISwComponentPrototypeARRef.REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    }
    // The proxy owner was cleared just above, so saved is null in that case. The old proxy reaches
    // the undo log only through logProxyReplaced, not through the change log or event.
    MIRequiredMethodInExecutableInstanceRef saved = this.getRequiredMethodInExecutableInstanceRefContextComponentPrototypeOwner1179428096();
    // saved must be read before this removal so that the change log and the event still report the
    // previous owner.
    if (this.getRequiredMethodInExecutableInstanceRefContextComponentPrototypeOwner1179428096() != null) {
      ((MRequiredMethodInExecutableInstanceRefImplHelper)(this.getRequiredMethodInExecutableInstanceRefContextComponentPrototypeOwner1179428096())).getContextComponentPrototype298797764().remove(this);
    }
    mdfSetElementOwner(arg, MISwComponentPrototypeARRef.REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIRequiredMethodInExecutableInstanceRef.CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
    }
    if (needEvent()) {
      firePropertySet(REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, saved, arg);
    }
  }

  /**
   * This clears the owner field without removing this object from the old owner's collection. It
   * only logs and fires events for the cleared link.
   */
  @Override
  public final void internalUnrefByRequiredMethodInExecutableInstanceRefContextComponentPrototypeOwner1179428096(MIRequiredMethodInExecutableInstanceRef arg)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MISwComponentPrototypeARRef.REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    }
    MIRequiredMethodInExecutableInstanceRef saved = this.getRequiredMethodInExecutableInstanceRefContextComponentPrototypeOwner1179428096();
    mdfSetElementOwner(null, MISwComponentPrototypeARRef.REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIRequiredMethodInExecutableInstanceRef.CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    if (needEvent()) {
      firePropertySet(REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, saved, null);
    }
  }

  public final MIPPortPrototypeInSoftwareClusterDesignInstanceRef getPPortPrototypeInSoftwareClusterDesignInstanceRefContextSwComponentPrototypeOwner()
  {
    return this.getPPortPrototypeInSoftwareClusterDesignInstanceRefContextSwComponentPrototypeOwner966568483();
  }

  public final void setPPortPrototypeInSoftwareClusterDesignInstanceRefContextSwComponentPrototypeOwner(MIPPortPrototypeInSoftwareClusterDesignInstanceRef value)
  {
    this.setPPortPrototypeInSoftwareClusterDesignInstanceRefContextSwComponentPrototypeOwner966568483(value);
  }

  @Override
  public final MIPPortPrototypeInSoftwareClusterDesignInstanceRef getPPortPrototypeInSoftwareClusterDesignInstanceRefContextSwComponentPrototypeOwner966568483()
  {
    // The same role-gated, lazily resolving read applies as for the required-method owner.
    checkExists();
    if (isCurrentParentRole(P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
        return null;
      }
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      }
      if (hasReadAccess(P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MIPPortPrototypeInSoftwareClusterDesignInstanceRef)(_mdfElementOwner);
      }
    }
    return null;
  }

}
