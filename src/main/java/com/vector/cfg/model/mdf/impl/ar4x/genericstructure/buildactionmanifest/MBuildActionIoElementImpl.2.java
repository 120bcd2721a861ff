package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.buildactionmanifest;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildAction;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionIoElement;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.specialdata.MHasSdgImplHelper;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDefinitionElementARRef;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Build action I/O element: holds the owner relations to the build action (input and
 * modified data) and the reference to its ECUC definition.
 */
@SuppressWarnings("synthetic-access")
public class MBuildActionIoElementImpl extends MARObjectImpl  implements MIBuildActionIoElement, MHasSdgImplHelper, MBuildActionIoElementImplHelper
 {

  /**
   * Setter handles resolved once at class load. Undo logging takes the typed setter and the proxy
   * overload together so a logged change can be replayed with either kind of value.
   */
  private final static java.lang.reflect.Method _buildAction_inputData_Owner1759705545_setMethod = mdfGetMethod1(MBuildActionIoElementImpl.class, "setBuildActionInputDataOwner1759705545", MIBuildAction.class);

  private final static java.lang.reflect.Method _buildAction_inputData_Owner1759705545_proxy_setMethod = mdfGetMethod1(MBuildActionIoElementImpl.class, "setBuildActionInputDataOwner1759705545", AbstractMDFObjectProxy.class);

  private final static java.lang.reflect.Method _buildAction_modifiedData_Owner232768246_setMethod = mdfGetMethod1(MBuildActionIoElementImpl.class, "setBuildActionModifiedDataOwner232768246", MIBuildAction.class);

  private final static java.lang.reflect.Method _buildAction_modifiedData_Owner232768246_proxy_setMethod = mdfGetMethod1(MBuildActionIoElementImpl.class, "setBuildActionModifiedDataOwner232768246", AbstractMDFObjectProxy.class);

  @Override
  public void setBuildActionInputDataOwner1759705545(MIBuildAction buildAction) {

    // The owner slot may still hold an unresolved MDFRamcProxy. It is resolved first, so the
    // comparison and the type checks below see the real owner or proxy.
    Object tmpElementOwner = _mdfElementOwner;

    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BUILD_ACTION_INPUT_DATA_OWNER_RELATION_INFO);
    }


    // One owner slot serves several parent roles. A current owner only counts for this relation
    // while its role is input data; otherwise it is compared as null. Setting the owner it already
    // has does nothing.
    if ((isCurrentParentRole(BUILD_ACTION_INPUT_DATA_OWNER_RELATION_INFO) ? _mdfElementOwner : null)
        != buildAction)
    {
      if ((_mdfElementOwner instanceof MDFObject))
      {
        // An owner in this role is detached through its input data collection. An owner in another
        // role is detached from that role instead.
        if (isCurrentParentRole(BUILD_ACTION_INPUT_DATA_OWNER_RELATION_INFO))
        {
          ((MBuildActionImplHelper) _mdfElementOwner).getInputData492144098().remove(this);
        } else
        {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      } else if ((_mdfElementOwner instanceof AbstractMDFObjectProxy))
      {
        // A proxy that already stands for the requested foreign outermost build action means no
        // change, so nothing is logged or fired.
        if (foreignOutermostArtifactEquals(((AbstractMDFObjectProxy) _mdfElementOwner), buildAction))
        {
          return;  // nothing changed!!
        }
        // The old proxy is kept because undo, the change log, the event and the touch log all need
        // it after the slot is cleared.
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        mdfSetElementOwner(null, MIBuildActionIoElement.BUILD_ACTION_INPUT_DATA_OWNER_RELATION_INFO);
        if (needUndo())
        {
          logPropertySet(_buildAction_inputData_Owner1759705545_proxy_setMethod, _buildAction_inputData_Owner1759705545_setMethod, oldProxy, buildAction);
        }
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationRemove(MIBuildAction.INPUT_DATA_RELATION_INFO, (getMDFObjectOrCreateProxyMDFObject(oldProxy)), -1, false);
        }
        // Removal events fire only for foreign outermost proxies, not for other proxy kinds.
        if (needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy))
        {
          fireItemRemove(BUILD_ACTION_INPUT_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(BUILD_ACTION_INPUT_DATA_OWNER_RELATION_INFO, oldProxy);
      }
      // This method never writes the new owner itself. Adding to the build action's collection is
      // the only step here that links it. With null, the element is left without an owner.
      if (buildAction != null)
      {
        ((MBuildActionImplHelper) buildAction).getInputData492144098().add(this);
      }
    }
  }

  /**
   * Links this element to the given build action as input data owner. A leftover proxy owner is
   * dropped first, and logged for undo as replaced. The previous resolved owner then gives up this
   * element before the new owner is stored.
   */
  @Override
  public final void internalRefByBuildActionInputDataOwner1759705545(MIBuildAction buildAction) {

    Object tmpElementOwner;

    tmpElementOwner = _mdfElementOwner;

    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BUILD_ACTION_INPUT_DATA_OWNER_RELATION_INFO);
    }

    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      if (needUndo())
      {
        logProxyReplaced("buildAction_inputData_Owner", ((AbstractMDFObjectProxy) _mdfElementOwner), -1);
      }
      logProxyTouched(BUILD_ACTION_INPUT_DATA_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner(null, MIBuildActionIoElement.BUILD_ACTION_INPUT_DATA_OWNER_RELATION_INFO);
    }


    // Captured before the slot changes, so the change log and the event carry the old value.
    MIBuildAction saved = getBuildActionInputDataOwner1759705545();
    if (getBuildActionInputDataOwner1759705545() != null)
    {
      ((MBuildActionImplHelper) getBuildActionInputDataOwner1759705545()).getInputData492144098().remove(this);
    }

    // The owner is stored before logging and firing, so listeners already see the new state.
    mdfSetElementOwner(buildAction, MIBuildActionIoElement.BUILD_ACTION_INPUT_DATA_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MIBuildAction.INPUT_DATA_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(buildAction), true);
    }
    if (needEvent())
    {
      firePropertySet(BUILD_ACTION_INPUT_DATA_OWNER_RELATION_INFO, saved, buildAction);
    }
  }



  /**
   * Clears the input data owner. A proxy owner is dropped first, so saved is null in that case and
   * the change log records null as the old value.
   */
  @Override
  public final void internalUnrefByBuildActionInputDataOwner1759705545(MIBuildAction buildAction) {
    Object tmpElementOwner;

    tmpElementOwner = _mdfElementOwner;

    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BUILD_ACTION_INPUT_DATA_OWNER_RELATION_INFO);
    }

    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null, MIBuildActionIoElement.BUILD_ACTION_INPUT_DATA_OWNER_RELATION_INFO);
    }


    MIBuildAction saved = getBuildActionInputDataOwner1759705545();
    mdfSetElementOwner(null, MIBuildActionIoElement.BUILD_ACTION_INPUT_DATA_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MIBuildAction.INPUT_DATA_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    if (needEvent())
    {
      firePropertySet(BUILD_ACTION_INPUT_DATA_OWNER_RELATION_INFO, saved, null);
    }
  }

  /**
   * Plain-named wrapper around the numbered accessor.
   */
  public final MIBuildAction getBuildActionModifiedDataOwner() {
    return getBuildActionModifiedDataOwner232768246();
  }

  public final void setBuildActionModifiedDataOwner(MIBuildAction value) {
    setBuildActionModifiedDataOwner232768246(value);
  }

  @Override
  public final MIBuildAction getBuildActionModifiedDataOwner232768246()
  {
    checkExists();
    // Yields null while the element sits in another parent role, even if the slot is filled.
    if (isCurrentParentRole(BUILD_ACTION_MODIFIED_DATA_OWNER_RELATION_INFO))
    {
      if (_mdfElementOwner == null)
      {
        return null;
      }
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BUILD_ACTION_MODIFIED_DATA_OWNER_RELATION_INFO);
      }
      // Owners the caller may not read are reported as null.
      if (hasReadAccess(BUILD_ACTION_MODIFIED_DATA_OWNER_RELATION_INFO, _mdfElementOwner, true))
      {
        return (MIBuildAction) _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Same as the typed getter, but the read access check always passes true as its scope flag.
   */
  public final Object getInternalBuildActionModifiedDataOwner232768246()
  {
    checkExists();
    if (isCurrentParentRole(BUILD_ACTION_MODIFIED_DATA_OWNER_RELATION_INFO))
    {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BUILD_ACTION_MODIFIED_DATA_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner != null && hasReadAccess(BUILD_ACTION_MODIFIED_DATA_OWNER_RELATION_INFO, _mdfElementOwner, true))
      {
        return (MIBuildAction) _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Sets the modified data owner to a proxy, or to null. Undo logs only the proxy setter, with
   * null as the old value, and the change log records no old owner.
   */
  public final void setBuildActionModifiedDataOwner232768246(AbstractMDFObjectProxy mdfObjectProxy)
  {
    Object mdfElementOwner = _mdfElementOwner;

    if (mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, BUILD_ACTION_MODIFIED_DATA_OWNER_RELATION_INFO);
    }

    if ((isCurrentParentRole(BUILD_ACTION_MODIFIED_DATA_OWNER_RELATION_INFO) ? _mdfElementOwner : null)
        != mdfObjectProxy)
    {
      // A real object owner is first detached through the typed setter, so its modified data
      // collection drops this element.
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        setBuildActionModifiedDataOwner232768246((MIBuildAction) null);
      }
      if (needUndo())
      {
        logPropertySet(_buildAction_modifiedData_Owner232768246_proxy_setMethod, null, mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, MIBuildActionIoElement.BUILD_ACTION_MODIFIED_DATA_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MIBuildAction.MODIFIED_DATA_RELATION_INFO, null, (getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy)), false);
      }
      if (needEvent() && ((Object) mdfObjectProxy instanceof ForeignOutermostProxy))
      {
        fireItemAdd(BUILD_ACTION_MODIFIED_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
      }
      // Records the proxy as added for scope tracking.
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  /**
   * Same steps as the input data setter, for the modified data relation and collection.
   */
  @Override
  public void setBuildActionModifiedDataOwner232768246(MIBuildAction buildAction) {

    Object tmpElementOwner = _mdfElementOwner;

    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BUILD_ACTION_MODIFIED_DATA_OWNER_RELATION_INFO);
    }


    if ((isCurrentParentRole(BUILD_ACTION_MODIFIED_DATA_OWNER_RELATION_INFO) ? _mdfElementOwner : null)
        != buildAction)
    {
      if ((_mdfElementOwner instanceof MDFObject))
      {
        if (isCurrentParentRole(BUILD_ACTION_MODIFIED_DATA_OWNER_RELATION_INFO))
        {
          ((MBuildActionImplHelper) _mdfElementOwner).getModifiedData387552569().remove(this);
        } else
        {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      } else if ((_mdfElementOwner instanceof AbstractMDFObjectProxy))
      {
        if (foreignOutermostArtifactEquals(((AbstractMDFObjectProxy) _mdfElementOwner), buildAction))
        {
          return;  // nothing changed!!
        }
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        mdfSetElementOwner(null, MIBuildActionIoElement.BUILD_ACTION_MODIFIED_DATA_OWNER_RELATION_INFO);
        if (needUndo())
        {
          logPropertySet(_buildAction_modifiedData_Owner232768246_proxy_setMethod, _buildAction_modifiedData_Owner232768246_setMethod, oldProxy, buildAction);
        }
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationRemove(MIBuildAction.MODIFIED_DATA_RELATION_INFO, (getMDFObjectOrCreateProxyMDFObject(oldProxy)), -1, false);
        }
        if (needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy))
        {
          fireItemRemove(BUILD_ACTION_MODIFIED_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(BUILD_ACTION_MODIFIED_DATA_OWNER_RELATION_INFO, oldProxy);
      }
      if (buildAction != null)
      {
        ((MBuildActionImplHelper) buildAction).getModifiedData387552569().add(this);
      }
    }
  }

  /**
   * Same steps as the input data ref method, for the modified data relation.
   */
  @Override
  public final void internalRefByBuildActionModifiedDataOwner232768246(MIBuildAction buildAction) {

    Object tmpElementOwner;

    tmpElementOwner = _mdfElementOwner;

    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BUILD_ACTION_MODIFIED_DATA_OWNER_RELATION_INFO);
    }

    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      if (needUndo())
      {
        logProxyReplaced("buildAction_modifiedData_Owner", ((AbstractMDFObjectProxy) _mdfElementOwner), -1);
      }
      logProxyTouched(BUILD_ACTION_MODIFIED_DATA_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner(null, MIBuildActionIoElement.BUILD_ACTION_MODIFIED_DATA_OWNER_RELATION_INFO);
    }


    // The getter checks role and read access, so saved can be null even when the slot held an
    // owner.
    MIBuildAction saved = getBuildActionModifiedDataOwner232768246();
    if (getBuildActionModifiedDataOwner232768246() != null)
    {
      ((MBuildActionImplHelper) getBuildActionModifiedDataOwner232768246()).getModifiedData387552569().remove(this);
    }

    mdfSetElementOwner(buildAction, MIBuildActionIoElement.BUILD_ACTION_MODIFIED_DATA_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MIBuildAction.MODIFIED_DATA_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(buildAction), true);
    }
    if (needEvent())
    {
      firePropertySet(BUILD_ACTION_MODIFIED_DATA_OWNER_RELATION_INFO, saved, buildAction);
    }
  }

  /**
   * Same steps as the input data unref method, for the modified data relation.
   */
  @Override
  public final void internalUnrefByBuildActionModifiedDataOwner232768246(MIBuildAction buildAction) {
    Object tmpElementOwner;

    tmpElementOwner = _mdfElementOwner;

    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BUILD_ACTION_MODIFIED_DATA_OWNER_RELATION_INFO);
    }

    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null, MIBuildActionIoElement.BUILD_ACTION_MODIFIED_DATA_OWNER_RELATION_INFO);
    }


    MIBuildAction saved = getBuildActionModifiedDataOwner232768246();
    mdfSetElementOwner(null, MIBuildActionIoElement.BUILD_ACTION_MODIFIED_DATA_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MIBuildAction.MODIFIED_DATA_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    if (needEvent())
    {
      firePropertySet(BUILD_ACTION_MODIFIED_DATA_OWNER_RELATION_INFO, saved, null);
    }
  }
  /**
   * Holds the resolved reference, an unresolved MDFRamcProxy, an AbstractMDFObjectProxy, or null.
   */
  protected Object _ecucDefinition2026070134;
  private final static java.lang.reflect.Method _ecucDefinition2026070134_proxy_setMethod = mdfGetMethod1(MBuildActionIoElementImpl.class, "setEcucDefinition2026070134", AbstractMDFObjectProxy.class);
    

  public final MIEcucDefinitionElementARRef getEcucDefinition() {
    return getEcucDefinition2026070134();
  }

  public final void setEcucDefinition(MIEcucDefinitionElementARRef value) {
    setEcucDefinition2026070134(value);
  }

  //----------------------------------------------------------------------------------------------------
  @Override
  public final MIEcucDefinitionElementARRef getEcucDefinition2026070134()
  {
    checkExists();
    // An empty reference returns before any resolution or access check.
    if (_ecucDefinition2026070134 == null)
    {
      return null;
    }
    Object ecucDefinition2026070134 = _ecucDefinition2026070134;
    if (ecucDefinition2026070134 instanceof MDFRamcProxy) {
      // The resolved value is written back, so later reads skip resolution.
      ecucDefinition2026070134 = _ecucDefinition2026070134 = ((MDFRamcProxy) ecucDefinition2026070134).resolve(this, ECUC_DEFINITION_RELATION_INFO);
    }

    // The scope result is passed to the access check. The internal getter below always passes
    // true.
    boolean isInScopeOrBoundary = isInScopeOrBoundary(_ecucDefinition2026070134);
    if (hasReadAccess(ECUC_DEFINITION_RELATION_INFO, _ecucDefinition2026070134, isInScopeOrBoundary))
    {
      return (MIEcucDefinitionElementARRef) _ecucDefinition2026070134;
    } else
    {
      return null;
    }
  }

  public final Object getInternalEcucDefinition2026070134()
  {
    checkExists();
    Object ecucDefinition2026070134 = _ecucDefinition2026070134;
    if (ecucDefinition2026070134 instanceof MDFRamcProxy) {
      ecucDefinition2026070134 = _ecucDefinition2026070134 = ((MDFRamcProxy) ecucDefinition2026070134).resolve(this, ECUC_DEFINITION_RELATION_INFO);
    }
    if (_ecucDefinition2026070134 != null && hasReadAccess(ECUC_DEFINITION_RELATION_INFO, _ecucDefinition2026070134, true))
    {
      return (MIEcucDefinitionElementARRef) _ecucDefinition2026070134;
    } else
    {
      return null;
    }
  }

  //----------------------------------------------------------------------------------------------------
  public final void setEcucDefinition2026070134(AbstractMDFObjectProxy mdfObjectProxy)
  {
    Object ecucDefinition2026070134 = _ecucDefinition2026070134;
    
    if (ecucDefinition2026070134 instanceof MDFRamcProxy) {
      ecucDefinition2026070134 = _ecucDefinition2026070134 = ((MDFRamcProxy) ecucDefinition2026070134).resolve(this, ECUC_DEFINITION_RELATION_INFO);
    }
    
    // Compared against the resolved value. Passing the proxy already stored is a no-op.
    if (ecucDefinition2026070134 != mdfObjectProxy)
    {
      // A real referenced object is cleared through the typed setter before the proxy replaces it.
      if (ecucDefinition2026070134 instanceof MDFObjectImpl) {
        setEcucDefinition2026070134((MIEcucDefinitionElementARRef) null);
      }
      if (needUndo())
      {
        logPropertySet(_ecucDefinition2026070134_proxy_setMethod, _ecucDefinition2026070134, mdfObjectProxy);
      }
      _ecucDefinition2026070134 = mdfObjectProxy;
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MIEcucDefinitionElementARRef.BUILD_ACTION_IO_ELEMENT_ECUC_DEFINITION_OWNER_RELATION_INFO, null, (getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy)), false);
      }
      // A null proxy clears the reference without any scope update.
      if (mdfObjectProxy != null)
      {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }
    }
