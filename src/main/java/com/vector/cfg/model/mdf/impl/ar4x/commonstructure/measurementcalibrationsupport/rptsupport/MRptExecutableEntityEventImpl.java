package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIHasMcDataAssignmentRoleBasedMcDataAssignment;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutableEntity;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutableEntityEvent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIHasRptExecutableEntityProperties;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIHasRptImplPolicy;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptExecutableEntityProperties;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptImplPolicy;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.MHasMcDataAssignmentRoleBasedMcDataAssignmentImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario.MHasRptExecutableEntityPropertiesImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario.MHasRptImplPolicyImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario.MRptExecutableEntityPropertiesImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

public class MRptExecutableEntityEventImpl extends MIdentifiableImpl implements MIRptExecutableEntityEvent, MHasRptExecutableEntityPropertiesImplHelper, MHasRptImplPolicyImplHelper, MHasMcDataAssignmentRoleBasedMcDataAssignmentImplHelper, MRptExecutableEntityEventImplHelper, MHasVariationPointImplHelper {
  protected Object _rptImplPolicy1016874074;

  /**
   * Method handles are looked up once by name for the undo log. The name string must stay in step
   * with the setter it names, or undo cannot replay the change.
   */
  private static final Method _rptImplPolicy1016874074_setMethod = mdfGetMethod1(MRptExecutableEntityEventImpl.class,"setRptImplPolicy1016874074", MIRptImplPolicy.class);

  private static final Method _rptImplPolicy1016874074_proxy_setMethod = mdfGetMethod1(MRptExecutableEntityEventImpl.class,"setRptImplPolicy1016874074", AbstractMDFObjectProxy.class);

  protected Object _mcDataAssignment1032237371 = null;

  private static final Method _rptExecutableEntity_rptExecutableEntityEvent_Owner2058906113_setMethod = mdfGetMethod1(MRptExecutableEntityEventImpl.class,"setRptExecutableEntityRptExecutableEntityEventOwner2058906113", MIRptExecutableEntity.class);

  private static final Method _rptExecutableEntity_rptExecutableEntityEvent_Owner2058906113_proxy_setMethod = mdfGetMethod1(MRptExecutableEntityEventImpl.class,"setRptExecutableEntityRptExecutableEntityEventOwner2058906113", AbstractMDFObjectProxy.class);

  protected Object _executionContext2074179639 = null;

  protected Object _rptServicePointPost61022111 = null;

  protected Object _rptServicePointPre1551049800 = null;

  protected Object _variationPoint231890478;

  private static final Method _variationPoint231890478_setMethod = mdfGetMethod1(MRptExecutableEntityEventImpl.class,"setVariationPoint231890478", MIVariationPoint.class);

  private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MRptExecutableEntityEventImpl.class,"setVariationPoint231890478", AbstractMDFObjectProxy.class);

  protected BigInteger _rptEventId1894285889 = null;

  protected static final Method _rptEventId1894285889_setMethod = mdfGetMethod1(MRptExecutableEntityEventImpl.class,"setRptEventId", BigInteger.class);

  public MRptExecutableEntityEventImpl(MDFOutermostPackageImpl pack) {
    super(pack);
  }

  public MRptExecutableEntityEventImpl(MDFOutermostPackageImpl pack, String uuid, String xmiId) {
    super(pack, uuid, xmiId);
  }

  @Override
  public void mdfReplaceData(MDFObject pSrcObj, Class pBaseClass) {
    super.mdfReplaceData(pSrcObj, pBaseClass);
    // Each block runs only when the source has the feature and pBaseClass covers it. Replacing
    // through a narrower base class leaves the source's other features where they are.
    if ((pSrcObj instanceof MIHasRptExecutableEntityProperties) && (MIHasRptExecutableEntityProperties.class.isAssignableFrom(pBaseClass))) {
      MHasRptExecutableEntityPropertiesImplHelper pSrcObj_IMHasRptExecutableEntityPropertiesImplHelper = (MHasRptExecutableEntityPropertiesImplHelper)pSrcObj;
      MIRptExecutableEntityProperties c = pSrcObj_IMHasRptExecutableEntityPropertiesImplHelper.getRptExecutableEntityProperties1068919378();
      // A contained element has one owner, so it is detached from the source before it is attached
      // here. It is never held by both objects.
      if (c != null) {
        pSrcObj_IMHasRptExecutableEntityPropertiesImplHelper.setRptExecutableEntityProperties1068919378(null);
        setRptExecutableEntityProperties1068919378(c);
      }
    }
    if ((pSrcObj instanceof MIHasRptImplPolicy) && (MIHasRptImplPolicy.class.isAssignableFrom(pBaseClass))) {
      MHasRptImplPolicyImplHelper pSrcObj_IMHasRptImplPolicyImplHelper = (MHasRptImplPolicyImplHelper)pSrcObj;
      MIRptImplPolicy c = pSrcObj_IMHasRptImplPolicyImplHelper.getRptImplPolicy1016874074();
      if (c != null) {
        pSrcObj_IMHasRptImplPolicyImplHelper.setRptImplPolicy1016874074(null);
        setRptImplPolicy1016874074(c);
      }
    }
    if ((pSrcObj instanceof MIHasMcDataAssignmentRoleBasedMcDataAssignment) && (MIHasMcDataAssignmentRoleBasedMcDataAssignment.class.isAssignableFrom(pBaseClass))) {
      MHasMcDataAssignmentRoleBasedMcDataAssignmentImplHelper pSrcObj_IMHasMcDataAssignmentRoleBasedMcDataAssignmentImplHelper = (MHasMcDataAssignmentRoleBasedMcDataAssignmentImplHelper)pSrcObj;
      // The source list is copied before it is cleared. Clearing it first would pass an empty list
      // to collectionSetting and lose the entries.
      List c = new ArrayList(pSrcObj_IMHasMcDataAssignmentRoleBasedMcDataAssignmentImplHelper.getMcDataAssignment1032237371());
      pSrcObj_IMHasMcDataAssignmentRoleBasedMcDataAssignmentImplHelper.getMcDataAssignment1032237371().clear();
      collectionSetting(getMcDataAssignment1032237371(), c);
    }
    if ((pSrcObj instanceof MIRptExecutableEntityEvent) && (MIRptExecutableEntityEvent.class.isAssignableFrom(pBaseClass))) {
      MRptExecutableEntityEventImplHelper pSrcObj_IMRptExecutableEntityEventImplHelper = (MRptExecutableEntityEventImplHelper)pSrcObj;
      // The event id is a plain value, so it is copied and the source keeps its own.
      setRptEventId(pSrcObj_IMRptExecutableEntityEventImplHelper.getRptEventId());
      // The owner link moves like a containment: the source is cleared first, then this object
      // takes the owner.
      MIRptExecutableEntity c = pSrcObj_IMRptExecutableEntityEventImplHelper.getRptExecutableEntityRptExecutableEntityEventOwner2058906113();
      if (c != null) {
        pSrcObj_IMRptExecutableEntityEventImplHelper.setRptExecutableEntityRptExecutableEntityEventOwner2058906113(null);
        setRptExecutableEntityRptExecutableEntityEventOwner2058906113(c);
      }
      List c0 = new ArrayList(pSrcObj_IMRptExecutableEntityEventImplHelper.getExecutionContext2074179639());
      pSrcObj_IMRptExecutableEntityEventImplHelper.getExecutionContext2074179639().clear();
      collectionSetting(getExecutionContext2074179639(), c0);
      List c1 = new ArrayList(pSrcObj_IMRptExecutableEntityEventImplHelper.getRptServicePointPost61022111());
      pSrcObj_IMRptExecutableEntityEventImplHelper.getRptServicePointPost61022111().clear();
      collectionSetting(getRptServicePointPost61022111(), c1);
      List c2 = new ArrayList(pSrcObj_IMRptExecutableEntityEventImplHelper.getRptServicePointPre1551049800());
      pSrcObj_IMRptExecutableEntityEventImplHelper.getRptServicePointPre1551049800().clear();
      collectionSetting(getRptServicePointPre1551049800(), c2);
    }
    if ((pSrcObj instanceof MIHasVariationPoint) && (MIHasVariationPoint.class.isAssignableFrom(pBaseClass))) {
      MHasVariationPointImplHelper pSrcObj_IMHasVariationPointImplHelper = (MHasVariationPointImplHelper)pSrcObj;
      MIVariationPoint c = pSrcObj_IMHasVariationPointImplHelper.getVariationPoint231890478();
      if (c != null) {
        pSrcObj_IMHasVariationPointImplHelper.setVariationPoint231890478(null);
        setVariationPoint231890478(c);
      }
    }
  }

  public final MIRptExecutableEntityProperties getRptExecutableEntityProperties() {
    return getRptExecutableEntityProperties1068919378();
  }

  public final void setRptExecutableEntityProperties(MIRptExecutableEntityProperties __arg) {
    setRptExecutableEntityProperties1068919378(__arg);
  }


  //--------------- Start implementations for 'rptExecutableEntityProperties' (relation) --------------

  protected Object _rptExecutableEntityProperties1068919378;

  private static final Method _rptExecutableEntityProperties1068919378_setMethod = mdfGetMethod1(MRptExecutableEntityEventImpl.class,"setRptExecutableEntityProperties1068919378", MIRptExecutableEntityProperties.class);

  private static final Method _rptExecutableEntityProperties1068919378_proxy_setMethod = mdfGetMethod1(MRptExecutableEntityEventImpl.class,"setRptExecutableEntityProperties1068919378", AbstractMDFObjectProxy.class);

  @Override
  public final MIRptExecutableEntityProperties getRptExecutableEntityProperties1068919378() {
    checkExists();
    // A null field yields null before any resolution or access check.
    if (_rptExecutableEntityProperties1068919378 == null) {
      return null;
    }
    Object res = _rptExecutableEntityProperties1068919378;
    // A lazy reference is resolved on first read, and the result replaces the proxy in the field
    // so later reads skip resolution.
    if (res instanceof MDFRamcProxy) {
      res = ((MDFRamcProxy)res).resolve(this, RPT_EXECUTABLE_ENTITY_PROPERTIES_RELATION_INFO);
      _rptExecutableEntityProperties1068919378 = res;
    }
    boolean inScope = isInScopeOrBoundary(res);
    // A value the caller may not read is reported as null, the same as no value at all.
    if (hasReadAccess(RPT_EXECUTABLE_ENTITY_PROPERTIES_RELATION_INFO, res, inScope)) {
      return ((MIRptExecutableEntityProperties)res);
    }
    return null;
  }

  /**
   * Unlike the public getter, this one takes the scope as given (true), so only the read right
   * decides. A null field also yields null.
   */
  public final Object getInternalRptExecutableEntityProperties1068919378() {
    checkExists();
    Object res = _rptExecutableEntityProperties1068919378;
    if (res instanceof MDFRamcProxy) {
      res = ((MDFRamcProxy)res).resolve(this, RPT_EXECUTABLE_ENTITY_PROPERTIES_RELATION_INFO);
      _rptExecutableEntityProperties1068919378 = res;
    }
    if (res != null) {
      if (hasReadAccess(RPT_EXECUTABLE_ENTITY_PROPERTIES_RELATION_INFO, res, true)) {
        return ((MIRptExecutableEntityProperties)res);
      }
    }
    return null;
  }

  /**
   * This stores a proxy reference. It makes no write-access check and sets no element owner.
   */
  public final void setRptExecutableEntityProperties1068919378(AbstractMDFObjectProxy __arg) {
    Object res = _rptExecutableEntityProperties1068919378;
    if (res instanceof MDFRamcProxy) {
      res = ((MDFRamcProxy)res).resolve(this, RPT_EXECUTABLE_ENTITY_PROPERTIES_RELATION_INFO);
      _rptExecutableEntityProperties1068919378 = res;
    }
    if (res != __arg) {
      // A real object held here is first cleared through the typed setter, which releases its
      // owner link and logs its removal. Only then is the proxy stored.
      if (res instanceof MDFObjectImpl) {
        setRptExecutableEntityProperties1068919378((MIRptExecutableEntityProperties)null);
      }
      if (needUndo()) {
        logPropertySet(_rptExecutableEntityProperties1068919378_proxy_setMethod, _rptExecutableEntityProperties1068919378, __arg);
      }
      _rptExecutableEntityProperties1068919378 = __arg;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIRptExecutableEntityProperties.HAS_RPT_EXECUTABLE_ENTITY_PROPERTIES_RPT_EXECUTABLE_ENTITY_PROPERTIES_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(__arg), false);
      }
      // Scope flags are updated only for a non-null proxy. Storing null skips this step.
      if (__arg != null) {
        mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
      }
    }
  }

  @Override
  public void setRptExecutableEntityProperties1068919378(MIRptExecutableEntityProperties __arg) {
    Object res = _rptExecutableEntityProperties1068919378;
    if (res instanceof MDFRamcProxy) {
      res = ((MDFRamcProxy)res).resolve(this, RPT_EXECUTABLE_ENTITY_PROPERTIES_RELATION_INFO);
      _rptExecutableEntityProperties1068919378 = res;
    }
    // The comparison is by identity. Setting the same object again logs nothing, fires no event
    // and changes no owner.
    if (res != __arg) {
      // Rights are checked before the operation starts, so a refused change leaves no open
      // operation.
      if (!hasWriteAccess("rptExecutableEntityProperties", __arg)) {
        throw new GUnauthorizedModelAccessException("no right to change relation RPT_EXECUTABLE_ENTITY_PROPERTIES", this);
      }
      operationStarted4Relation("rptExecutableEntityProperties", -1, _rptExecutableEntityProperties1068919378, __arg);
      // operationFinished runs in finally, so the operation is closed even when a later step
      // throws.
      try {
        MIRptExecutableEntityProperties oldValue = null;
        AbstractMDFObjectProxy oldProxy = null;
        // The new element must belong to the same outermost package as this object.
        if (__arg != null) {
          MDFOutermostPackage extPackage = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
          outermostPackageEquals(extPackage, __arg);
        }
        if (_rptExecutableEntityProperties1068919378 instanceof MIRptExecutableEntityProperties) {
          oldValue = ((MIRptExecutableEntityProperties)_rptExecutableEntityProperties1068919378);
        }
        if (_rptExecutableEntityProperties1068919378 instanceof AbstractMDFObjectProxy) {
          oldProxy = ((AbstractMDFObjectProxy)_rptExecutableEntityProperties1068919378);
        }
        // The old element drops its back-reference to this owner. Its composite owner is cleared
        // only if it still has one.
        if (oldValue != null) {
          ((MRptExecutableEntityPropertiesImplHelper)oldValue).internalUnrefByHasRptExecutableEntityPropertiesRptExecutableEntityPropertiesOwner1600370027(this);
          if (((MDFObjectImpl)oldValue).refImmediateComposite() != null) {
            ((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
          }
        }
        if (mdfNeedChangeLog() && oldValue != null) {
          mdfChangeLogRelationSet(MIRptExecutableEntityProperties.HAS_RPT_EXECUTABLE_ENTITY_PROPERTIES_RPT_EXECUTABLE_ENTITY_PROPERTIES_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
        }
        if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(MIRptExecutableEntityProperties.HAS_RPT_EXECUTABLE_ENTITY_PROPERTIES_RPT_EXECUTABLE_ENTITY_PROPERTIES_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        if (__arg != null) {
          // Preparing may return a different object, so the rest of the method works with the
          // returned one.
          __arg = ((MIRptExecutableEntityProperties)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1068919378, "rptExecutableEntityProperties", 1600370027, "hasRptExecutableEntityProperties_rptExecutableEntityProperties_Owner"));
          ((MRptExecutableEntityPropertiesImplHelper)__arg).internalRefByHasRptExecutableEntityPropertiesRptExecutableEntityPropertiesOwner1600370027(this);
          ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIRptExecutableEntityProperties.HAS_RPT_EXECUTABLE_ENTITY_PROPERTIES_RPT_EXECUTABLE_ENTITY_PROPERTIES_OWNER_RELATION_INFO);
        }
        // Undo is logged before the field changes. When the old value was a proxy, both setter
        // variants are recorded so that undo can restore the proxy.
        if (needUndo()) {
          if (oldProxy != null) {
            logPropertySet(_rptExecutableEntityProperties1068919378_proxy_setMethod, _rptExecutableEntityProperties1068919378_setMethod, oldProxy, __arg);
          }
          else {
            logPropertySet(_rptExecutableEntityProperties1068919378_setMethod, oldValue, __arg);
          }
        }
        if (oldProxy != null) {
          logProxyTouched(RPT_EXECUTABLE_ENTITY_PROPERTIES_RELATION_INFO, oldProxy);
        }
        // The field changes only after the old element is released and the new one is attached.
        _rptExecutableEntityProperties1068919378 = __arg;
        if (__arg != null) {
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIRptExecutableEntityProperties.HAS_RPT_EXECUTABLE_ENTITY_PROPERTIES_RPT_EXECUTABLE_ENTITY_PROPERTIES_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(__arg), false);
          }
        }
        if (needEvent()) {
          firePropertySet(RPT_EXECUTABLE_ENTITY_PROPERTIES_RELATION_INFO, oldValue, __arg);
        }
        // The scope flags follow whichever side changed: "added" for a new element, "removed" for
        // the old one when the relation is cleared.
        if (__arg != null) {
          mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
        }
        else {
          mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
        }
      }
      finally {
        operationFinished();
      }
    }
  }

  /**
   * This is reached when the relation is set from the element's side. It checks hierarchy reuse
   * and access, then swaps the element in without a back-reference call to the element.
   */
  @Override
  public final void internalRefByRptExecutableEntityProperties1068919378(MIRptExecutableEntityProperties __arg) {
    checkForReuseInHierarchy(__arg);
    Object res = _rptExecutableEntityProperties1068919378;
    if (res instanceof MDFRamcProxy) {
      res = ((MDFRamcProxy)res).resolve(this, RPT_EXECUTABLE_ENTITY_PROPERTIES_RELATION_INFO);
      _rptExecutableEntityProperties1068919378 = res;
    }
    mdfCheckAccess4Relation(RPT_EXECUTABLE_ENTITY_PROPERTIES_RELATION_INFO, -1, res, __arg);
    if (!hasWriteAccess("rptExecutableEntityProperties", __arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation RPT_EXECUTABLE_ENTITY_PROPERTIES", this);
    }
    // A reference that is still a proxy after resolution is dropped and logged as touched. It is
    // then not treated as an old element below.
    if (res instanceof AbstractMDFObjectProxy) {
      logProxyTouched(RPT_EXECUTABLE_ENTITY_PROPERTIES_RELATION_INFO, ((AbstractMDFObjectProxy)_rptExecutableEntityProperties1068919378));
      _rptExecutableEntityProperties1068919378 = null;
    }
    res = _rptExecutableEntityProperties1068919378;
    if (res != __arg) {
      MIRptExecutableEntityProperties old = (MIRptExecutableEntityProperties)res;
      // The old element's owner link is cleared through its own setter.
      if (old != null) {
        ((MRptExecutableEntityPropertiesImplHelper)old).setHasRptExecutableEntityPropertiesRptExecutableEntityPropertiesOwner1600370027(null);
      }
      if (__arg != null) {
        // Preparing may return a different object, and that object is the one stored.
        __arg = ((MIRptExecutableEntityProperties)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1068919378, "rptExecutableEntityProperties", 1600370027, "hasRptExecutableEntityProperties_rptExecutableEntityProperties_Owner"));
      }
      _rptExecutableEntityProperties1068919378 = __arg;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIRptExecutableEntityProperties.HAS_RPT_EXECUTABLE_ENTITY_PROPERTIES_RPT_EXECUTABLE_ENTITY_PROPERTIES_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      if (needEvent()) {
        firePropertySet(RPT_EXECUTABLE_ENTITY_PROPERTIES_RELATION_INFO, old, __arg);
      }
      ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIRptExecutableEntityProperties.HAS_RPT_EXECUTABLE_ENTITY_PROPERTIES_RPT_EXECUTABLE_ENTITY_PROPERTIES_OWNER_RELATION_INFO);
    }
  }

  //--------------- End implementations for 'rptExecutableEntityProperties' (relation) --------------

}
