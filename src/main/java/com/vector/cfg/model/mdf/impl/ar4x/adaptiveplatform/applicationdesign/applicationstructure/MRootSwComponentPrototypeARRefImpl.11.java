package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.applicationstructure;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIRootSwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MISwcServiceDependencyInExecutableInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MSwcServiceDependencyInExecutableInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

public class MRootSwComponentPrototypeARRefImpl extends MARRefImpl implements MIRootSwComponentPrototypeARRef, MRootSwComponentPrototypeARRefImplHelper
{
  //Tree Parent Role  SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_COMPONENT_OWNER_singular
	
  public void setSwcServiceDependencyInExecutableInstanceRefContextRootComponentOwner1859451816(MISwcServiceDependencyInExecutableInstanceRef arg)
  {
    // A lazily loaded owner is resolved first, so the checks below see the real object instead of
    // its placeholder.
    if (_mdfElementOwner instanceof MDFRamcProxy)
      _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_COMPONENT_OWNER_RELATION_INFO);
    // Returns early when arg already owns this element in this role, so nothing is logged, checked
    // or fired.
    if ((isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == arg)
      return;
    // The write check comes before any detach, so a refused change leaves the model untouched.
    if (!hasWriteAccess("swcServiceDependencyInExecutableInstanceRef_contextRootComponent_Owner", arg))
      throw new GUnauthorizedModelAccessException("no right to change relation " + "SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_COMPONENT_OWNER", this);
    // An owner holding this element in this role is detached through its own setter with null, so
    // its side of the link is cleared as well.
    if ((_mdfElementOwner instanceof MDFObject)
        && isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_COMPONENT_OWNER_RELATION_INFO))
    {
      ((MSwcServiceDependencyInExecutableInstanceRefImplHelper)_mdfElementOwner).setContextRootComponent351722627(null);
    }
    else if (_mdfElementOwner instanceof MDFObject)
    {
      // The owner holds this element in a different parent role, so the element is taken out of
      // that role first.
      mdfRemoveArtifactFromCurrentParentRole();
    }
    else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      AbstractMDFObjectProxy oldTarget = (AbstractMDFObjectProxy) _mdfElementOwner;
      // A proxy for the same outermost artifact as arg counts as the same owner, so the set stops
      // here.
      if (foreignOutermostArtifactEquals(oldTarget, arg))
        return;
      mdfSetElementOwner(null, SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_COMPONENT_OWNER_RELATION_INFO);
      // Undo gets both reflective setters, because the old value is a proxy while the new one is
      // an interface instance.
      if (needUndo())
        logPropertySet(_swcServiceDependencyInExecutableInstanceRef_contextRootComponent_Owner1859451816_proxy_setMethod,
            _swcServiceDependencyInExecutableInstanceRef_contextRootComponent_Owner1859451816_setMethod, oldTarget, arg);
      if (mdfNeedChangeLog())
        mdfChangeLogRelationRemove(MISwcServiceDependencyInExecutableInstanceRef.CONTEXT_ROOT_COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldTarget), -1, false);
      // The remove event is fired only for a foreign outermost proxy.
      if (needEvent() && (Object) oldTarget instanceof ForeignOutermostProxy)
        fireItemRemove(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldTarget));
      logProxyTouched(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_COMPONENT_OWNER_RELATION_INFO, oldTarget);
    }
    // The new owner is linked through its own setter. A null arg leaves the element with no owner
    // in this role.
    if (arg != null)
    {
      ((MSwcServiceDependencyInExecutableInstanceRefImplHelper)arg).setContextRootComponent351722627(this);
    }
  }
  /**
   * Sets this element's owner in this role directly. Only a previous real owner is called back, to
   * release the element.
   */
  public final void internalRefBySwcServiceDependencyInExecutableInstanceRefContextRootComponentOwner1859451816(MISwcServiceDependencyInExecutableInstanceRef arg)
  {
    if (_mdfElementOwner instanceof MDFRamcProxy)
      _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_COMPONENT_OWNER_RELATION_INFO);
    mdfCheckAccess4Relation(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_COMPONENT_OWNER_RELATION_INFO, -1, isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null,arg);
    // Access rights must be checked before any changes are done to the data model
    if (!hasWriteAccess("swcServiceDependencyInExecutableInstanceRef_contextRootComponent_Owner", arg))
      throw new GUnauthorizedModelAccessException("no right to change relation " + "SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_COMPONENT_OWNER", this);
    // A proxy owner is dropped first, so __old below is null and no setter is called on the proxy.
    if ((isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
      logProxyTouched(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_COMPONENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner(null, SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_COMPONENT_OWNER_RELATION_INFO);
    }
    // No change log entry or event is written when the owner is unchanged.
    if ((isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != arg)
    {
      MISwcServiceDependencyInExecutableInstanceRef __old = (MISwcServiceDependencyInExecutableInstanceRef) (isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      // A previous owner in this role releases the element. An owner in another role has the
      // element removed from that role.
      if ((__old != null))
        ((MSwcServiceDependencyInExecutableInstanceRefImplHelper)__old).setContextRootComponent351722627(null);
      else if (_mdfElementOwner != null)
        mdfRemoveArtifactFromCurrentParentRole();
      mdfSetElementOwner(arg, SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_COMPONENT_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
        mdfChangeLogRelationSet(MISwcServiceDependencyInExecutableInstanceRef.CONTEXT_ROOT_COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__old), getMDFObjectOrCreateProxyMDFObject(arg), true);
      if (needEvent())
        firePropertySet(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_COMPONENT_OWNER_RELATION_INFO, __old , arg);
    }
  }
  /**
   * Clears the owner in this role. A proxy owner is dropped first, so the logged and fired old
   * value is then null.
   */
  public final void internalUnrefBySwcServiceDependencyInExecutableInstanceRefContextRootComponentOwner1859451816(MISwcServiceDependencyInExecutableInstanceRef arg)
  {
    if (_mdfElementOwner instanceof MDFRamcProxy)
      _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_COMPONENT_OWNER_RELATION_INFO);
    mdfCheckAccess4Relation(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_COMPONENT_OWNER_RELATION_INFO, -1,
        isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, arg);
    // Access rights must be checked before any changes are done to the data model
    if (!hasWriteAccess("swcServiceDependencyInExecutableInstanceRef_contextRootComponent_Owner", arg))
      throw new GUnauthorizedModelAccessException("no right to change relation " + "SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_COMPONENT_OWNER", this);
    if ((isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null, SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_COMPONENT_OWNER_RELATION_INFO);
    }
    {
      MISwcServiceDependencyInExecutableInstanceRef __old = (MISwcServiceDependencyInExecutableInstanceRef) (isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      mdfSetElementOwner(null, SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_COMPONENT_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
        mdfChangeLogRelationSet(MISwcServiceDependencyInExecutableInstanceRef.CONTEXT_ROOT_COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__old), null, true);
      firePropertySet(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_COMPONENT_OWNER_RELATION_INFO, __old , null);
    }
  }

  /**
   * The undo log replays the setter through these handles. The method name string must match the
   * setter if it is renamed.
   */
  private static final Method _swcServiceDependencyInExecutableInstanceRef_contextRootComponent_Owner1859451816_setMethod = mdfGetMethod1(MRootSwComponentPrototypeARRefImpl.class, "setSwcServiceDependencyInExecutableInstanceRefContextRootComponentOwner1859451816", MISwcServiceDependencyInExecutableInstanceRef.class);
  /**
   * This lookup is the overload taking a proxy, used when the old value being restored is a proxy.
   */
  private static final Method _swcServiceDependencyInExecutableInstanceRef_contextRootComponent_Owner1859451816_proxy_setMethod = mdfGetMethod1(MRootSwComponentPrototypeARRefImpl.class, "setSwcServiceDependencyInExecutableInstanceRefContextRootComponentOwner1859451816", AbstractMDFObjectProxy.class);



  //Tree data
  protected Object _refTargets2013226141 = null;
  public Class mdfGetInterfaceClass()
  {
    return MIRootSwComponentPrototypeARRef.class;
  }

  /**
   * Drops the reference-target holder entirely and does not touch its contents.
   */
  public void detachModelReferences()
  {
    _refTargets2013226141 = null;
    super.detachModelReferences();
  }

  public void clearModelReferences()
  {
    // A list is emptied in place, so holders of that list object see it cleared. Any other value
    // is just dropped.
    if (_refTargets2013226141 instanceof MDFListImpl)
      ((MDFListImpl)_refTargets2013226141).internalClearDelegate();
    else
      _refTargets2013226141 = null;
    super.clearModelReferences();
  }
}
