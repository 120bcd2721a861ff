package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeGroupInAtomicSWCInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIROperationInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRTriggerInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRVariableInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIPassThroughSwConnector;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIRPortInCompositionInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.MPassThroughSwConnectorImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * A reference to required port prototypes. The target list is kept in its own field. The several
 * possible owners (pass-through connector and the instance refs) share the single element-owner
 * slot, and the current parent role selects which one applies.
 */
public class MAbstractRequiredPortPrototypeARRefImpl extends MARRefImpl implements MIAbstractRequiredPortPrototypeARRef,
        MAbstractRequiredPortPrototypeARRefImplHelper {

  /**
   * Null until set. It may hold an MDFRamcProxy, which is replaced by the resolved MDFListImpl on
   * first access.
   */
  protected Object _refTargets461793129 = null;

  /**
   * Setter handles recorded in undo entries. The proxy variant is used when the owner was given as
   * a proxy.
   */
  private static final Method _passThroughSwConnector_requiredOuterPort_Owner1645324711_setMethod = mdfGetMethod1(MAbstractRequiredPortPrototypeARRefImpl.class, "setPassThroughSwConnectorRequiredOuterPortOwner1645324711", MIPassThroughSwConnector.class);

  private static final Method _passThroughSwConnector_requiredOuterPort_Owner1645324711_proxy_setMethod = mdfGetMethod1(MAbstractRequiredPortPrototypeARRefImpl.class, "setPassThroughSwConnectorRequiredOuterPortOwner1645324711", AbstractMDFObjectProxy.class);

  private static final Method _rModeGroupInAtomicSWCInstanceRef_contextRPort_Owner2105414739_setMethod = mdfGetMethod1(MAbstractRequiredPortPrototypeARRefImpl.class, "setRModeGroupInAtomicSWCInstanceRefContextRPortOwner2105414739", MIRModeGroupInAtomicSWCInstanceRef.class);

  private static final Method _rModeGroupInAtomicSWCInstanceRef_contextRPort_Owner2105414739_proxy_setMethod = mdfGetMethod1(MAbstractRequiredPortPrototypeARRefImpl.class, "setRModeGroupInAtomicSWCInstanceRefContextRPortOwner2105414739", AbstractMDFObjectProxy.class);

  private static final Method _rModeInAtomicSwcInstanceRef_contextPort_Owner1874347460_setMethod = mdfGetMethod1(MAbstractRequiredPortPrototypeARRefImpl.class, "setRModeInAtomicSwcInstanceRefContextPortOwner1874347460", MIRModeInAtomicSwcInstanceRef.class);

  private static final Method _rModeInAtomicSwcInstanceRef_contextPort_Owner1874347460_proxy_setMethod = mdfGetMethod1(MAbstractRequiredPortPrototypeARRefImpl.class, "setRModeInAtomicSwcInstanceRefContextPortOwner1874347460", AbstractMDFObjectProxy.class);

  private static final Method _rOperationInAtomicSwcInstanceRef_contextRPort_Owner1354566626_setMethod = mdfGetMethod1(MAbstractRequiredPortPrototypeARRefImpl.class, "setROperationInAtomicSwcInstanceRefContextRPortOwner1354566626", MIROperationInAtomicSwcInstanceRef.class);

  private static final Method _rOperationInAtomicSwcInstanceRef_contextRPort_Owner1354566626_proxy_setMethod = mdfGetMethod1(MAbstractRequiredPortPrototypeARRefImpl.class, "setROperationInAtomicSwcInstanceRefContextRPortOwner1354566626", AbstractMDFObjectProxy.class);

  private static final Method _rPortInCompositionInstanceRef_targetRPort_Owner190201846_setMethod = mdfGetMethod1(MAbstractRequiredPortPrototypeARRefImpl.class, "setRPortInCompositionInstanceRefTargetRPortOwner190201846", MIRPortInCompositionInstanceRef.class);

  private static final Method _rPortInCompositionInstanceRef_targetRPort_Owner190201846_proxy_setMethod = mdfGetMethod1(MAbstractRequiredPortPrototypeARRefImpl.class, "setRPortInCompositionInstanceRefTargetRPortOwner190201846", AbstractMDFObjectProxy.class);

  private static final Method _rTriggerInAtomicSwcInstanceRef_contextRPort_Owner1644098769_setMethod = mdfGetMethod1(MAbstractRequiredPortPrototypeARRefImpl.class, "setRTriggerInAtomicSwcInstanceRefContextRPortOwner1644098769", MIRTriggerInAtomicSwcInstanceRef.class);

  private static final Method _rTriggerInAtomicSwcInstanceRef_contextRPort_Owner1644098769_proxy_setMethod = mdfGetMethod1(MAbstractRequiredPortPrototypeARRefImpl.class, "setRTriggerInAtomicSwcInstanceRefContextRPortOwner1644098769", AbstractMDFObjectProxy.class);

  private static final Method _rVariableInAtomicSwcInstanceRef_contextRPort_Owner232843737_setMethod = mdfGetMethod1(MAbstractRequiredPortPrototypeARRefImpl.class, "setRVariableInAtomicSwcInstanceRefContextRPortOwner232843737", MIRVariableInAtomicSwcInstanceRef.class);

  private static final Method _rVariableInAtomicSwcInstanceRef_contextRPort_Owner232843737_proxy_setMethod = mdfGetMethod1(MAbstractRequiredPortPrototypeARRefImpl.class, "setRVariableInAtomicSwcInstanceRefContextRPortOwner232843737", AbstractMDFObjectProxy.class);

  /**
   * values() returns a new array on every call, so a single copy is kept here.
   */
  protected static final MIAbstractRequiredPortPrototypeTypesEnum[] AbstractRequiredPortPrototypeTypesEnum_values = MIAbstractRequiredPortPrototypeTypesEnum.values();

  protected static final Method _dest378919582_setMethod = mdfGetMethod1(MAbstractRequiredPortPrototypeARRefImpl.class, "setDest", MIAbstractRequiredPortPrototypeTypesEnum.class);

  public MAbstractRequiredPortPrototypeARRefImpl(MDFOutermostPackageImpl r) {
    super(r);
  }

  public MAbstractRequiredPortPrototypeARRefImpl(MDFOutermostPackageImpl r, String uuid, String xmiid) {
    super(r, uuid, xmiid);
  }

  // Takes over the data and the owner relations of the source object.
  @Override
  public void mdfReplaceData(MDFObject srcArg, Class cls) {
    // Base data is copied first. The remaining steps apply only when the source is the same kind
    // of reference and cls asks for it.
    super.mdfReplaceData(srcArg, cls);
    if (srcArg instanceof MIAbstractRequiredPortPrototypeARRef && MIAbstractRequiredPortPrototypeARRef.class.isAssignableFrom(cls)) {
      // This cast assumes every such source also implements the helper interface.
      MAbstractRequiredPortPrototypeARRefImplHelper src = (MAbstractRequiredPortPrototypeARRefImplHelper)srcArg;
      setDest(src.getDest());
      // Copy the source targets before clearing them. Once cleared, the source list no longer
      // holds them. The HashSet drops duplicates and does not keep the original order.
      Set tmpRefTargets461793129 = new HashSet(src.getRefTargets461793129());
      // The source gives up its targets before this object takes them, so no target stays on both.
      src.getRefTargets461793129().clear();
      collectionSetting(getRefTargets461793129(), tmpRefTargets461793129);
      MIRModeGroupInAtomicSWCInstanceRef tmpRModeGroupInAtomicSWCInstanceRefContextRPortOwner2105414739 = src.getRModeGroupInAtomicSWCInstanceRefContextRPortOwner2105414739();
      // Each owner moves only when the source has one. It is cleared on the source before being
      // set here, and a null source owner leaves this object's owner unchanged.
      if (tmpRModeGroupInAtomicSWCInstanceRefContextRPortOwner2105414739 != null) {
        src.setRModeGroupInAtomicSWCInstanceRefContextRPortOwner2105414739(null);
        setRModeGroupInAtomicSWCInstanceRefContextRPortOwner2105414739(tmpRModeGroupInAtomicSWCInstanceRefContextRPortOwner2105414739);
      }
      MIRModeInAtomicSwcInstanceRef tmpRModeInAtomicSwcInstanceRefContextPortOwner1874347460 = src.getRModeInAtomicSwcInstanceRefContextPortOwner1874347460();
      if (tmpRModeInAtomicSwcInstanceRefContextPortOwner1874347460 != null) {
        src.setRModeInAtomicSwcInstanceRefContextPortOwner1874347460(null);
        setRModeInAtomicSwcInstanceRefContextPortOwner1874347460(tmpRModeInAtomicSwcInstanceRefContextPortOwner1874347460);
      }
      MIROperationInAtomicSwcInstanceRef tmpROperationInAtomicSwcInstanceRefContextRPortOwner1354566626 = src.getROperationInAtomicSwcInstanceRefContextRPortOwner1354566626();
      if (tmpROperationInAtomicSwcInstanceRefContextRPortOwner1354566626 != null) {
        src.setROperationInAtomicSwcInstanceRefContextRPortOwner1354566626(null);
        setROperationInAtomicSwcInstanceRefContextRPortOwner1354566626(tmpROperationInAtomicSwcInstanceRefContextRPortOwner1354566626);
      }
      MIRTriggerInAtomicSwcInstanceRef tmpRTriggerInAtomicSwcInstanceRefContextRPortOwner1644098769 = src.getRTriggerInAtomicSwcInstanceRefContextRPortOwner1644098769();
      if (tmpRTriggerInAtomicSwcInstanceRefContextRPortOwner1644098769 != null) {
        src.setRTriggerInAtomicSwcInstanceRefContextRPortOwner1644098769(null);
        setRTriggerInAtomicSwcInstanceRefContextRPortOwner1644098769(tmpRTriggerInAtomicSwcInstanceRefContextRPortOwner1644098769);
      }
      MIRVariableInAtomicSwcInstanceRef tmpRVariableInAtomicSwcInstanceRefContextRPortOwner232843737 = src.getRVariableInAtomicSwcInstanceRefContextRPortOwner232843737();
      if (tmpRVariableInAtomicSwcInstanceRefContextRPortOwner232843737 != null) {
        src.setRVariableInAtomicSwcInstanceRefContextRPortOwner232843737(null);
        setRVariableInAtomicSwcInstanceRefContextRPortOwner232843737(tmpRVariableInAtomicSwcInstanceRefContextRPortOwner232843737);
      }
      MIPassThroughSwConnector tmpPassThroughSwConnectorRequiredOuterPortOwner1645324711 = src.getPassThroughSwConnectorRequiredOuterPortOwner1645324711();
      if (tmpPassThroughSwConnectorRequiredOuterPortOwner1645324711 != null) {
        src.setPassThroughSwConnectorRequiredOuterPortOwner1645324711(null);
        setPassThroughSwConnectorRequiredOuterPortOwner1645324711(tmpPassThroughSwConnectorRequiredOuterPortOwner1645324711);
      }
      MIRPortInCompositionInstanceRef tmpRPortInCompositionInstanceRefTargetRPortOwner190201846 = src.getRPortInCompositionInstanceRefTargetRPortOwner190201846();
      if (tmpRPortInCompositionInstanceRefTargetRPortOwner190201846 != null) {
        src.setRPortInCompositionInstanceRefTargetRPortOwner190201846(null);
        setRPortInCompositionInstanceRefTargetRPortOwner190201846(tmpRPortInCompositionInstanceRefTargetRPortOwner190201846);
      }
    }
  }

  /**
   * Public view of the same list that the suffixed getter returns.
   */
  public final Collection<MIAbstractRequiredPortPrototype> getRefTargets() {
    return getRefTargets461793129();
  }


  public final void addRefTargets461793129(AbstractMDFObjectProxy mdfObjectProxy) {
    getRefTargets461793129().add(mdfObjectProxy);
  }


  @Override
  public final MDFListImpl getRefTargets461793129() {
    // When the list was never set, a fresh restricted wrapper is returned on each call and the
    // field stays null.
    if (_refTargets461793129 == null) {
      MDFObjectImpl _artifactForCheckExist = this;
      checkExistOnArtifact(_artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, MIAbstractRequiredPortPrototypeARRef.REF_TARGETS_RELATION_INFO);
    }
    checkExistsShadowDelegate();
    return resolvedRefTargets461793129();
  }


  public final MDFListImpl resolvedRefTargets461793129() {
    // Double-checked resolution: the field is tested before and again inside the lock, because
    // another thread may already have swapped the proxy for the resolved list. The lock is the
    // proxy object itself.
    if (_refTargets461793129 instanceof MDFRamcProxy) synchronized (_refTargets461793129) {
      if (_refTargets461793129 instanceof MDFRamcProxy) _refTargets461793129 = ((MDFRamcProxy)_refTargets461793129).resolve(this, MIAbstractRequiredPortPrototypeARRef.REF_TARGETS_RELATION_INFO);
    }
    return (MDFListImpl)_refTargets461793129;
  }


  @Override
  public final void internalRefByRefTargets461793129(MIAbstractRequiredPortPrototype arg) {
    MDFListImpl list = getRefTargets461793129();
    list.internalAdd(arg);
  }


  @Override
  public final void internalUnrefByRefTargets461793129(MIAbstractRequiredPortPrototype arg) {
    getRefTargets461793129().internalRemove(arg);
  }

  /**
   * Unsuffixed alias of the suffixed getter.
   */
  public final MIPassThroughSwConnector getPassThroughSwConnectorRequiredOuterPortOwner() {
    return getPassThroughSwConnectorRequiredOuterPortOwner1645324711();
  }

  public final void setPassThroughSwConnectorRequiredOuterPortOwner(MIPassThroughSwConnector __arg) {
    setPassThroughSwConnectorRequiredOuterPortOwner1645324711(__arg);
  }

  @Override
  public final MIPassThroughSwConnector getPassThroughSwConnectorRequiredOuterPortOwner1645324711() {
    checkExists();
    // One _mdfElementOwner field serves every owner relation of this object. It counts as the
    // connector only while this relation is the current parent role; otherwise the result is null.
    if(isCurrentParentRole(MIAbstractRequiredPortPrototypeARRef.PASS_THROUGH_SW_CONNECTOR_REQUIRED_OUTER_PORT_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) return null;

      Object tmpElementOwner = _mdfElementOwner;
      // The resolved owner is written back, so later reads do not resolve it again.
      if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIAbstractRequiredPortPrototypeARRef.PASS_THROUGH_SW_CONNECTOR_REQUIRED_OUTER_PORT_OWNER_RELATION_INFO);
      
      // When read access is denied, the result is null and no exception is thrown.
      if (hasReadAccess(MIAbstractRequiredPortPrototypeARRef.PASS_THROUGH_SW_CONNECTOR_REQUIRED_OUTER_PORT_OWNER_RELATION_INFO ,_mdfElementOwner, true)) {
        return (MIPassThroughSwConnector) _mdfElementOwner;
      } else
        return null;
    }
    return null;
  }


  /**
   * Unlike the public getter, this resolves a proxy before the null test, so a proxy that resolves
   * to null yields null.
   */
  public final Object getInternalPassThroughSwConnectorRequiredOuterPortOwner1645324711() {
    checkExists();
    if(isCurrentParentRole(MIAbstractRequiredPortPrototypeARRef.PASS_THROUGH_SW_CONNECTOR_REQUIRED_OUTER_PORT_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIAbstractRequiredPortPrototypeARRef.PASS_THROUGH_SW_CONNECTOR_REQUIRED_OUTER_PORT_OWNER_RELATION_INFO);
      if (_mdfElementOwner == null) return null;
      
      if (hasReadAccess(MIAbstractRequiredPortPrototypeARRef.PASS_THROUGH_SW_CONNECTOR_REQUIRED_OUTER_PORT_OWNER_RELATION_INFO ,_mdfElementOwner, true)) {
        return (MIPassThroughSwConnector) _mdfElementOwner;
      } else
        return null;
    }
    return null;
  }

  /**
   * This proxy variant has no write-access check and does not update the connector side. It acts
   * only when the new value differs from the current one.
   */
  public final void setPassThroughSwConnectorRequiredOuterPortOwner1645324711(AbstractMDFObjectProxy mdfObjectProxy) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIAbstractRequiredPortPrototypeARRef.PASS_THROUGH_SW_CONNECTOR_REQUIRED_OUTER_PORT_OWNER_RELATION_INFO);
    // A current owner held under a different parent role counts as null here. A proxy set while
    // another role is active therefore still goes through.
    if ((isCurrentParentRole(MIAbstractRequiredPortPrototypeARRef.PASS_THROUGH_SW_CONNECTOR_REQUIRED_OUTER_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
      // A real owner object is detached through the typed setter first, so its back-link and
      // access check still apply.
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        setPassThroughSwConnectorRequiredOuterPortOwner1645324711((MIPassThroughSwConnector) null);
      }
      if (needUndo()) {
        // Undo records the old owner only when this role is current; otherwise it records null.
        logPropertySet(_passThroughSwConnector_requiredOuterPort_Owner1645324711_proxy_setMethod, isCurrentParentRole(MIAbstractRequiredPortPrototypeARRef.PASS_THROUGH_SW_CONNECTOR_REQUIRED_OUTER_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, MIAbstractRequiredPortPrototypeARRef.PASS_THROUGH_SW_CONNECTOR_REQUIRED_OUTER_PORT_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIPassThroughSwConnector.REQUIRED_OUTER_PORT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null) {
        // The scope-flag update runs only for a non-null new owner.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
  }

  @Override
  public void setPassThroughSwConnectorRequiredOuterPortOwner1645324711(MIPassThroughSwConnector __arg) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIAbstractRequiredPortPrototypeARRef.PASS_THROUGH_SW_CONNECTOR_REQUIRED_OUTER_PORT_OWNER_RELATION_INFO);
    if ((isCurrentParentRole(MIAbstractRequiredPortPrototypeARRef.PASS_THROUGH_SW_CONNECTOR_REQUIRED_OUTER_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
      // The write-access check runs before anything is changed. A denied change throws and leaves
      // the owner as it was.
      if (!hasWriteAccess("passThroughSwConnector_requiredOuterPort_Owner", __arg))
        throw new GUnauthorizedModelAccessException("no right to change relation PASS_THROUGH_SW_CONNECTOR_REQUIRED_OUTER_PORT_OWNER", this);
      // A real owner in this role is detached through the connector's own requiredOuterPort
      // setter, so both ends of the link change together.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MIAbstractRequiredPortPrototypeARRef.PASS_THROUGH_SW_CONNECTOR_REQUIRED_OUTER_PORT_OWNER_RELATION_INFO)) {
        ((MPassThroughSwConnectorImplHelper) _mdfElementOwner).setRequiredOuterPort1850072149(null);
      } else if (_mdfElementOwner instanceof MDFObject) {
        // The owner belongs to another parent role, so it is only removed from that role.
        mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // If the old foreign owner already stands for the new argument, return at once. Nothing is
        // logged and the owner is left as it is.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg)){
          return;
        }
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        // Drop the old foreign proxy before logging. The undo entry carries both setter handles so
        // it can restore either form.
        mdfSetElementOwner(null, MIAbstractRequiredPortPrototypeARRef.PASS_THROUGH_SW_CONNECTOR_REQUIRED_OUTER_PORT_OWNER_RELATION_INFO);
        if (needUndo()) {
          logPropertySet(_passThroughSwConnector_requiredOuterPort_Owner1645324711_proxy_setMethod, _passThroughSwConnector_requiredOuterPort_Owner1645324711_setMethod, oldProxy, __arg);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIPassThroughSwConnector.REQUIRED_OUTER_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        // A removal event is fired only for foreign outermost proxies, and only when events are
        // needed.
        if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
          fireItemRemove(MIAbstractRequiredPortPrototypeARRef.PASS_THROUGH_SW_CONNECTOR_REQUIRED_OUTER_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(MIAbstractRequiredPortPrototypeARRef.PASS_THROUGH_SW_CONNECTOR_REQUIRED_OUTER_PORT_OWNER_RELATION_INFO, oldProxy);
      }
      // The new owner is set from the connector side, which links back to this object. A null
      // argument leaves the owner cleared.
      if (__arg != null) {
        ((MPassThroughSwConnectorImplHelper) __arg).setRequiredOuterPort1850072149(this);
      }
    }
  }

}
