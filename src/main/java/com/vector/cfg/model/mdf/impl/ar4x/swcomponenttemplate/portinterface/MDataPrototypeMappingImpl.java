package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIHasTextTableMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIVariableAndParameterInterfaceMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationARRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Data prototype mapping object. Single references may be stored as unresolved proxies and are
 * resolved lazily. The owner is kept in the shared element owner field together with a parent
 * role.
 */
public class MDataPrototypeMappingImpl extends MARObjectImpl implements
    MIDataPrototypeMapping, MDataPrototypeMappingImplHelper,
    MHasTextTableMappingImplHelper{

  public MDataPrototypeMappingImpl(MDFOutermostPackageImpl var_mdf_outermostpackageimpl) {
    super(var_mdf_outermostpackageimpl);
  }

  public MDataPrototypeMappingImpl(MDFOutermostPackageImpl var_mdf_outermostpackageimpl,
      String var_mdf_uuid, String var_mdf_xmiid) {
    super(var_mdf_outermostpackageimpl, var_mdf_uuid, var_mdf_xmiid);
  }

  /**
   * Moves relations from the given object into this one instead of copying them, so the source
   * loses each moved value. The mapping block runs only when the object is an
   * MIDataPrototypeMapping and the requested class is assignable to it; the text table block is
   * checked on its own, so either, both or neither may run.
   */
  @Override
  public void mdfReplaceData(MDFObject var_mdf_unnamed_mdfobject1,
      Class var_mdf_unnamed_class2) {
    super.mdfReplaceData(var_mdf_unnamed_mdfobject1, var_mdf_unnamed_class2);
    if (var_mdf_unnamed_mdfobject1 instanceof MIDataPrototypeMapping
        && MIDataPrototypeMapping.class.isAssignableFrom(var_mdf_unnamed_class2)) {
      MDataPrototypeMappingImplHelper var_src = (MDataPrototypeMappingImplHelper) var_mdf_unnamed_mdfobject1;
      {
        MIAutosarDataPrototypeARRef var_tmpSettable = var_src.getFirstDataPrototype1374357055();
        if (var_tmpSettable != null) {
          // Detach from the source before setting here, so the reference is never held by both
          // objects at once. A null in the source is skipped, leaving this object's current value
          // in place.
          var_src.setFirstDataPrototype1374357055(null);
          setFirstDataPrototype1374357055(var_tmpSettable);
        }
      }
      {
        MIAutosarDataPrototypeARRef var_tmpSettable = var_src.getSecondDataPrototype172843753();
        if (var_tmpSettable != null) {
          var_src.setSecondDataPrototype172843753(null);
          setSecondDataPrototype172843753(var_tmpSettable);
        }
      }
      {
        MIClientServerOperationMapping var_tmpSettable = var_src.getClientServerOperationMappingArgumentMappingOwner1907405185();
        if (var_tmpSettable != null) {
          var_src.setClientServerOperationMappingArgumentMappingOwner1907405185(null);
          setClientServerOperationMappingArgumentMappingOwner1907405185(var_tmpSettable);
        }
      }
      {
        MIDataTransformationARRef var_tmpSettable = var_src.getFirstToSecondDataTransformation1826762383();
        if (var_tmpSettable != null) {
          var_src.setFirstToSecondDataTransformation1826762383(null);
          setFirstToSecondDataTransformation1826762383(var_tmpSettable);
        }
      }
      {
        MIDataTransformationARRef var_tmpSettable = var_src.getSecondToFirstDataTransformation1029149897();
        if (var_tmpSettable != null) {
          var_src.setSecondToFirstDataTransformation1029149897(null);
          setSecondToFirstDataTransformation1029149897(var_tmpSettable);
        }
      }
      {
        // Copy the list before clearing it, because clearing the source empties the live list it
        // returns; collectionSetting then fills this object's list from the copy.
        List var_tmpList = new ArrayList(var_src.getSubElementMapping1436898516());
        var_src.getSubElementMapping1436898516().clear();
        collectionSetting(getSubElementMapping1436898516(), var_tmpList);
      }
      {
        MIVariableAndParameterInterfaceMapping var_tmpSettable = var_src.getVariableAndParameterInterfaceMappingDataMappingOwner862318010();
        if (var_tmpSettable != null) {
          var_src.setVariableAndParameterInterfaceMappingDataMappingOwner862318010(null);
          setVariableAndParameterInterfaceMappingDataMappingOwner862318010(var_tmpSettable);
        }
      }
    }
    if (var_mdf_unnamed_mdfobject1 instanceof MIHasTextTableMapping
        && MIHasTextTableMapping.class.isAssignableFrom(var_mdf_unnamed_class2)) {
      MHasTextTableMappingImplHelper var_src = (MHasTextTableMappingImplHelper) var_mdf_unnamed_mdfobject1;
      {
        List var_tmpList = new ArrayList(var_src.getTextTableMapping218829390());
        var_src.getTextTableMapping218829390().clear();
        collectionSetting(getTextTableMapping218829390(), var_tmpList);
      }
    }
  }

  /**
   * Public alias for the suffixed accessor, which the helper interfaces use.
   */
  public final MIClientServerOperationMapping getClientServerOperationMappingArgumentMappingOwner() {
    return getClientServerOperationMappingArgumentMappingOwner1907405185();
  }

  public final void setClientServerOperationMappingArgumentMappingOwner(
      MIClientServerOperationMapping value) {
    setClientServerOperationMappingArgumentMappingOwner1907405185(value);
  }

  /**
   * Returns the owner only while this is the current parent role; otherwise it returns null even
   * if another role has an owner. An MDFRamcProxy is resolved and written back on first read. Null
   * is also returned when read access is denied.
   */
  @Override
  public final MIClientServerOperationMapping getClientServerOperationMappingArgumentMappingOwner1907405185() {
    checkExists();
    if (isCurrentParentRole(CLIENT_SERVER_OPERATION_MAPPING_ARGUMENT_MAPPING_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null)
        return null;
      {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
              CLIENT_SERVER_OPERATION_MAPPING_ARGUMENT_MAPPING_OWNER_RELATION_INFO);
        }
      }
      if (hasReadAccess(CLIENT_SERVER_OPERATION_MAPPING_ARGUMENT_MAPPING_OWNER_RELATION_INFO,
          _mdfElementOwner, true))
        return (MIClientServerOperationMapping) _mdfElementOwner;
    }
    return null;
  }

  /**
   * Like the public getter, but resolution runs before the null check.
   */
  public final Object getInternalClientServerOperationMappingArgumentMappingOwner1907405185() {
    checkExists();
    if (isCurrentParentRole(CLIENT_SERVER_OPERATION_MAPPING_ARGUMENT_MAPPING_OWNER_RELATION_INFO)) {
      {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
              CLIENT_SERVER_OPERATION_MAPPING_ARGUMENT_MAPPING_OWNER_RELATION_INFO);
        }
      }
      if (_mdfElementOwner != null) {
        if (hasReadAccess(CLIENT_SERVER_OPERATION_MAPPING_ARGUMENT_MAPPING_OWNER_RELATION_INFO,
            _mdfElementOwner, true))
          return ((MIClientServerOperationMapping) _mdfElementOwner);
      }
    }
    return null;
  }

  public final void setClientServerOperationMappingArgumentMappingOwner1907405185(
      AbstractMDFObjectProxy mdfObjectProxy) {
    {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
            CLIENT_SERVER_OPERATION_MAPPING_ARGUMENT_MAPPING_OWNER_RELATION_INFO);
      }
    }
    // Same role-aware comparison as the typed setter. A real owner already in place is detached
    // through the typed setter first, so its list no longer holds this before the proxy takes its
    // place.
    if ((isCurrentParentRole(CLIENT_SERVER_OPERATION_MAPPING_ARGUMENT_MAPPING_OWNER_RELATION_INFO)
        ? _mdfElementOwner
        : null) != mdfObjectProxy) {
      if (_mdfElementOwner instanceof MDFObjectImpl)
        setClientServerOperationMappingArgumentMappingOwner1907405185((MIClientServerOperationMapping) null);
      if (needUndo()) {
        {
          logPropertySet(_clientServerOperationMapping_argumentMapping_Owner1907405185_proxy_setMethod, null, mdfObjectProxy);
        }
      }
      mdfSetElementOwner(mdfObjectProxy, CLIENT_SERVER_OPERATION_MAPPING_ARGUMENT_MAPPING_OWNER_RELATION_INFO);
      {
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(
              MIClientServerOperationMapping.ARGUMENT_MAPPING_RELATION_INFO,
              null,
              (MDFObject) getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
              false);
        }
        // Add events are fired only for foreign outermost proxies.
        if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
          fireItemAdd(CLIENT_SERVER_OPERATION_MAPPING_ARGUMENT_MAPPING_OWNER_RELATION_INFO,
              (MDFObject) getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
        }
      }
      // Keeps the scope flags in step with the newly attached proxy.
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  @Override
  public void setClientServerOperationMappingArgumentMappingOwner1907405185(
      MIClientServerOperationMapping __arg) {
    {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
            CLIENT_SERVER_OPERATION_MAPPING_ARGUMENT_MAPPING_OWNER_RELATION_INFO);
      }
    }
    // _mdfElementOwner is shared by every parent role, so the current value only counts as this
    // owner when the role matches; otherwise it compares as null. Setting the same owner again
    // does nothing.
    if ((isCurrentParentRole(CLIENT_SERVER_OPERATION_MAPPING_ARGUMENT_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner
        : null) != __arg) {
      // Detaching depends on what the owner is. A real owner in this role drops this from its
      // argument mapping list. A real owner in another role leaves through the generic removal. An
      // unresolved proxy is cleared here and logged for undo, change log and events.
      if (_mdfElementOwner instanceof MDFObject
          && isCurrentParentRole(CLIENT_SERVER_OPERATION_MAPPING_ARGUMENT_MAPPING_OWNER_RELATION_INFO))
        ((MClientServerOperationMappingImplHelper) _mdfElementOwner).getArgumentMapping1670998227().remove(
            this);
      else if (_mdfElementOwner instanceof MDFObject)
        mdfRemoveArtifactFromCurrentParentRole();
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // Re-setting an owner that refers to the same foreign artifact as the held proxy keeps the
        // proxy and returns early.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg))
          return;
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        mdfSetElementOwner(null, CLIENT_SERVER_OPERATION_MAPPING_ARGUMENT_MAPPING_OWNER_RELATION_INFO);
        if (needUndo()) {
          {
            logPropertySet(_clientServerOperationMapping_argumentMapping_Owner1907405185_proxy_setMethod,
                _clientServerOperationMapping_argumentMapping_Owner1907405185_setMethod, oldProxy, __arg);
          }
        }
        {
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIClientServerOperationMapping.ARGUMENT_MAPPING_RELATION_INFO,
                (MDFObject) getMDFObjectOrCreateProxyMDFObject(oldProxy),
                -1,
                false);
          }
          if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
            fireItemRemove(CLIENT_SERVER_OPERATION_MAPPING_ARGUMENT_MAPPING_OWNER_RELATION_INFO,
                (MDFObject) getMDFObjectOrCreateProxyMDFObject(oldProxy));
          }
        }
        logProxyTouched(CLIENT_SERVER_OPERATION_MAPPING_ARGUMENT_MAPPING_OWNER_RELATION_INFO, oldProxy);
      }
      // No field is written for the new owner here; the link is made only by adding this to the
      // new owner's argument mapping list. A null argument just leaves this detached.
      if (__arg != null)
        ((MClientServerOperationMappingImplHelper) __arg).getArgumentMapping1670998227().add(this);
    }
  }

  /**
   * Sets the owner when the link starts from the owner side. A held proxy is logged for undo and
   * cleared first, so the getter below returns only a real owner.
   */
  @Override
  public final void internalRefByClientServerOperationMappingArgumentMappingOwner1907405185(
      MIClientServerOperationMapping __arg) {
    {
      {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
              CLIENT_SERVER_OPERATION_MAPPING_ARGUMENT_MAPPING_OWNER_RELATION_INFO);
        }
      }
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        if (needUndo()) {
          {
            logProxyReplaced("clientServerOperationMapping_argumentMapping_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
          }
        }
        logProxyTouched(CLIENT_SERVER_OPERATION_MAPPING_ARGUMENT_MAPPING_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
        mdfSetElementOwner(null, CLIENT_SERVER_OPERATION_MAPPING_ARGUMENT_MAPPING_OWNER_RELATION_INFO);
      }
      // Read the old owner before overwriting it, because the change log and the property event
      // both need the previous value.
      MIClientServerOperationMapping __saved = getClientServerOperationMappingArgumentMappingOwner1907405185();
      if (getClientServerOperationMappingArgumentMappingOwner1907405185() != null)
        ((MClientServerOperationMappingImplHelper) getClientServerOperationMappingArgumentMappingOwner1907405185()).getArgumentMapping1670998227().remove(
            this);
      mdfSetElementOwner(__arg, CLIENT_SERVER_OPERATION_MAPPING_ARGUMENT_MAPPING_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(
            MIClientServerOperationMapping.ARGUMENT_MAPPING_RELATION_INFO,
            (MDFObject) getMDFObjectOrCreateProxyMDFObject(__saved),
            (MDFObject) getMDFObjectOrCreateProxyMDFObject(__arg),
            true);
      }
      if (needEvent()) {
        firePropertySet(CLIENT_SERVER_OPERATION_MAPPING_ARGUMENT_MAPPING_OWNER_RELATION_INFO, (MDFObject) __saved, (MDFObject) __arg);
      }
    }
  }

  /**
   * Clears this role whatever owner is held and records the old value in the change log and event.
   * It does not touch any owner's argument mapping list.
   */
  @Override
  public final void internalUnrefByClientServerOperationMappingArgumentMappingOwner1907405185(
      MIClientServerOperationMapping __arg) {
    {
      {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
              CLIENT_SERVER_OPERATION_MAPPING_ARGUMENT_MAPPING_OWNER_RELATION_INFO);
        }
      }
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        mdfSetElementOwner(null, CLIENT_SERVER_OPERATION_MAPPING_ARGUMENT_MAPPING_OWNER_RELATION_INFO);
      }
      // Taken after a proxy has been cleared, so a proxy never reaches the change log or the
      // event.
      MIClientServerOperationMapping __saved = getClientServerOperationMappingArgumentMappingOwner1907405185();
      mdfSetElementOwner(null, CLIENT_SERVER_OPERATION_MAPPING_ARGUMENT_MAPPING_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(
            MIClientServerOperationMapping.ARGUMENT_MAPPING_RELATION_INFO,
            (MDFObject) getMDFObjectOrCreateProxyMDFObject(__saved),
            null,
            true);
      }
      if (needEvent()) {
        firePropertySet(CLIENT_SERVER_OPERATION_MAPPING_ARGUMENT_MAPPING_OWNER_RELATION_INFO, (MDFObject) __saved, null);
      }
    }
  }

  public final MIAutosarDataPrototypeARRef getFirstDataPrototype() {
    return getFirstDataPrototype1374357055();
  }

  public final void setFirstDataPrototype(MIAutosarDataPrototypeARRef value) {
    setFirstDataPrototype1374357055(value);
  }

  /**
   * Resolves a pending MDFRamcProxy once and stores the result. Access is checked with the scope
   * flag of the resolved value, and null is returned on denial even when the field is set.
   */
  @Override
  public final MIAutosarDataPrototypeARRef getFirstDataPrototype1374357055() {
    checkExists();
    if (_firstDataPrototype1374357055 == null)
      return null;
    {
      Object firstDataPrototype1374357055 = _firstDataPrototype1374357055;
      if (firstDataPrototype1374357055 instanceof MDFRamcProxy) {
        _firstDataPrototype1374357055 = ((MDFRamcProxy) firstDataPrototype1374357055).resolve(this,
            FIRST_DATA_PROTOTYPE_RELATION_INFO);
      }
    }
    boolean isInScopeOrBoundary = isInScopeOrBoundary(_firstDataPrototype1374357055);
    if (hasReadAccess(FIRST_DATA_PROTOTYPE_RELATION_INFO, _firstDataPrototype1374357055, isInScopeOrBoundary))
      return (MIAutosarDataPrototypeARRef) _firstDataPrototype1374357055;
    return null;
  }

  /**
   * Method handles are looked up once and passed to the undo log. Each setter has a typed form and
   * a proxy form, so undo can replay whichever path made the change.
   */
  private static final Method _clientServerOperationMapping_argumentMapping_Owner1907405185_setMethod = mdfGetMethod1(
      MDataPrototypeMappingImpl.class,
      "setClientServerOperationMappingArgumentMappingOwner1907405185",
      MIClientServerOperationMapping.class);

  private static final Method _clientServerOperationMapping_argumentMapping_Owner1907405185_proxy_setMethod = mdfGetMethod1(
      MDataPrototypeMappingImpl.class,
      "setClientServerOperationMappingArgumentMappingOwner1907405185",
      AbstractMDFObjectProxy.class);

  private static final Method _variableAndParameterInterfaceMapping_dataMapping_Owner862318010_setMethod = mdfGetMethod1(
      MDataPrototypeMappingImpl.class,
      "setVariableAndParameterInterfaceMappingDataMappingOwner862318010",
      MIVariableAndParameterInterfaceMapping.class);

  private static final Method _variableAndParameterInterfaceMapping_dataMapping_Owner862318010_proxy_setMethod = mdfGetMethod1(
      MDataPrototypeMappingImpl.class,
      "setVariableAndParameterInterfaceMappingDataMappingOwner862318010",
      AbstractMDFObjectProxy.class);

  /**
   * Declared as Object because it holds either the reference or an MDFRamcProxy until the first
   * read resolves it.
   */
  protected Object _firstDataPrototype1374357055;

  private static final Method _firstDataPrototype1374357055_setMethod = mdfGetMethod1(
      MDataPrototypeMappingImpl.class, "setFirstDataPrototype1374357055",
      MIAutosarDataPrototypeARRef.class);

  private static final Method _firstDataPrototype1374357055_proxy_setMethod = mdfGetMethod1(
      MDataPrototypeMappingImpl.class, "setFirstDataPrototype1374357055",
      AbstractMDFObjectProxy.class);

  protected Object _firstToSecondDataTransformation1826762383;

  private static final Method _firstToSecondDataTransformation1826762383_setMethod = mdfGetMethod1(
      MDataPrototypeMappingImpl.class, "setFirstToSecondDataTransformation1826762383",
      MIDataTransformationARRef.class);

  private static final Method _firstToSecondDataTransformation1826762383_proxy_setMethod = mdfGetMethod1(
      MDataPrototypeMappingImpl.class, "setFirstToSecondDataTransformation1826762383",
      AbstractMDFObjectProxy.class);

  protected Object _secondDataPrototype172843753;

  private static final Method _secondDataPrototype172843753_setMethod = mdfGetMethod1(
      MDataPrototypeMappingImpl.class, "setSecondDataPrototype172843753",
      MIAutosarDataPrototypeARRef.class);

  private static final Method _secondDataPrototype172843753_proxy_setMethod = mdfGetMethod1(
      MDataPrototypeMappingImpl.class, "setSecondDataPrototype172843753",
      AbstractMDFObjectProxy.class);

  protected Object _secondToFirstDataTransformation1029149897;

  private static final Method _secondToFirstDataTransformation1029149897_setMethod = mdfGetMethod1(
      MDataPrototypeMappingImpl.class, "setSecondToFirstDataTransformation1029149897",
      MIDataTransformationARRef.class);

  private static final Method _secondToFirstDataTransformation1029149897_proxy_setMethod = mdfGetMethod1(
      MDataPrototypeMappingImpl.class, "setSecondToFirstDataTransformation1029149897",
      AbstractMDFObjectProxy.class);

  protected Object _subElementMapping1436898516 = null;

  protected Object _textTableMapping218829390 = null;
}
