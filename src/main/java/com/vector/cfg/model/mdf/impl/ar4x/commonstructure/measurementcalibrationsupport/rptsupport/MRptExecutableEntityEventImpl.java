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
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIRoleBasedMcDataAssignment;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario.MRptImplPolicyImplHelper;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import aquintos.mdf.ForeignOutermostProxy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutionContextARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptServicePointARRef;
import aquintos.mdf.MDFNoReadAccessProxy;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import java.util.Set;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.MRoleBasedMcDataAssignmentImplHelper;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import java.util.Collection;
import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutableEntityEventClass;
import java.util.Map;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import java.io.IOException;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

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
        return res;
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

	@Override
	public final void internalUnrefByRptExecutableEntityProperties1068919378(final MIRptExecutableEntityProperties __arg)
	{
		Object rptExecutableEntityProperties1068919378 = _rptExecutableEntityProperties1068919378;
		if (rptExecutableEntityProperties1068919378 instanceof MDFRamcProxy)
		{
			_rptExecutableEntityProperties1068919378 = ((MDFRamcProxy) rptExecutableEntityProperties1068919378).resolve(this,
			  RPT_EXECUTABLE_ENTITY_PROPERTIES_RELATION_INFO);
		}
		mdfCheckAccess4Relation(RPT_EXECUTABLE_ENTITY_PROPERTIES_RELATION_INFO, -1, _rptExecutableEntityProperties1068919378, __arg);
		if(!hasWriteAccess("rptExecutableEntityProperties", __arg))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation RPT_EXECUTABLE_ENTITY_PROPERTIES", this);
		}
		if (_rptExecutableEntityProperties1068919378 instanceof AbstractMDFObjectProxy)
		{
			_rptExecutableEntityProperties1068919378 = null;
		}
		final MIRptExecutableEntityProperties __saved = (MIRptExecutableEntityProperties) _rptExecutableEntityProperties1068919378;
		if (((MDFObjectImpl) __arg).refImmediateComposite() != null)
		{
			((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
		}
		_rptExecutableEntityProperties1068919378 = null;
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MIRptExecutableEntityProperties.HAS_RPT_EXECUTABLE_ENTITY_PROPERTIES_RPT_EXECUTABLE_ENTITY_PROPERTIES_OWNER_RELATION_INFO,
			  getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		firePropertySet(RPT_EXECUTABLE_ENTITY_PROPERTIES_RELATION_INFO, __saved, null);
	}

	//******************** Methods for Property rptImplPolicy *********************************************************
	// Access methods for element role rptImplPolicy

	/** @generated Do not edit this section. */
	public final MIRptImplPolicy getRptImplPolicy()
	{
		return getRptImplPolicy1016874074();
	}

	/** @generated Do not edit this section. */
	public final void setRptImplPolicy(final MIRptImplPolicy value)
	{
		setRptImplPolicy1016874074(value);
	}

	/** @generated Do not edit this section. */
	@Override
	public final MIRptImplPolicy getRptImplPolicy1016874074()
	{
		checkExists();
		if (_rptImplPolicy1016874074 == null)
		{
			return null;
		}
		Object rptImplPolicy1016874074 = _rptImplPolicy1016874074;
		if (rptImplPolicy1016874074 instanceof MDFRamcProxy)
		{
			_rptImplPolicy1016874074 = ((MDFRamcProxy) rptImplPolicy1016874074).resolve(this, RPT_IMPL_POLICY_RELATION_INFO);
		}
		final boolean isInScope4ShortenedRead = isInScopeOrBoundary(_rptImplPolicy1016874074);
		if (hasReadAccess(RPT_IMPL_POLICY_RELATION_INFO, _rptImplPolicy1016874074, isInScope4ShortenedRead))
		{
			return (MIRptImplPolicy) _rptImplPolicy1016874074;
		}
		return null;
	}

	/** @generated Do not edit this section. */
	public final Object getInternalRptImplPolicy1016874074()
	{
		checkExists();
		Object rptImplPolicy1016874074 = _rptImplPolicy1016874074;
		if (rptImplPolicy1016874074 instanceof MDFRamcProxy)
		{
			_rptImplPolicy1016874074 = ((MDFRamcProxy) rptImplPolicy1016874074).resolve(this, RPT_IMPL_POLICY_RELATION_INFO);
		}
		if (_rptImplPolicy1016874074 != null && hasReadAccess(RPT_IMPL_POLICY_RELATION_INFO, _rptImplPolicy1016874074, true))
		{
			return _rptImplPolicy1016874074;
		}
		return null;
	}

	/**
	 * Set element role rptImplPolicy to a proxy value
	 * 
	 * @generated
	 */
	public final void setRptImplPolicy1016874074(AbstractMDFObjectProxy mdfObjectProxy)
	{
		Object rptImplPolicy1016874074 = _rptImplPolicy1016874074;
		if (rptImplPolicy1016874074 instanceof MDFRamcProxy)
		{
			_rptImplPolicy1016874074 = ((MDFRamcProxy) rptImplPolicy1016874074).resolve(this, RPT_IMPL_POLICY_RELATION_INFO);
		}
		if (_rptImplPolicy1016874074 != mdfObjectProxy)
		{
			// detach a resolved child before the proxy replaces it
			if (_rptImplPolicy1016874074 instanceof MDFObjectImpl)
			{
				setRptImplPolicy1016874074((MIRptImplPolicy) null);
			}
			if (needUndo())
			{
				logPropertySet(_rptImplPolicy1016874074_proxy_setMethod, _rptImplPolicy1016874074, mdfObjectProxy);
			}
			_rptImplPolicy1016874074 = mdfObjectProxy;
			// Change Log
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MIRptImplPolicy.HAS_RPT_IMPL_POLICY_RPT_IMPL_POLICY_OWNER_RELATION_INFO, null,
				  getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null)
			{
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}

	/**
	 * Set element role rptImplPolicy to new resolved value
	 * 
	 * @generated
	 * @permittedForSubclasses
	 */
	@Override
	public void setRptImplPolicy1016874074(MIRptImplPolicy __arg)
	{
		Object rptImplPolicy1016874074 = _rptImplPolicy1016874074;
		if (rptImplPolicy1016874074 instanceof MDFRamcProxy)
		{
			_rptImplPolicy1016874074 = ((MDFRamcProxy) rptImplPolicy1016874074).resolve(this, RPT_IMPL_POLICY_RELATION_INFO);
		}
		if (_rptImplPolicy1016874074 != __arg)
		{
			if(!hasWriteAccess("rptImplPolicy", __arg))
			{
				throw new GUnauthorizedModelAccessException("no right to change relation RPT_IMPL_POLICY", this);
			}
			operationStarted4Relation("rptImplPolicy", -1, _rptImplPolicy1016874074, __arg);
			try
			{
				// check outermost package for equality
				if (__arg != null)
				{
					final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, __arg);
				}
				final MIRptImplPolicy __saved;
				if (_rptImplPolicy1016874074 instanceof MIRptImplPolicy)
				{
				  __saved = (MIRptImplPolicy) _rptImplPolicy1016874074;
				} else
				{
				  __saved = null;
				}
				// get the Proxy before it is changed below
				final AbstractMDFObjectProxy oldProxy;
				if (_rptImplPolicy1016874074 instanceof AbstractMDFObjectProxy)
				{
					oldProxy = (AbstractMDFObjectProxy) _rptImplPolicy1016874074;
				} else
				{
					oldProxy = null;
				}

				// delete old child from container
				if (__saved != null)
				{
					((MRptImplPolicyImplHelper) __saved).internalUnrefByHasRptImplPolicyRptImplPolicyOwner825179431(this);
					if (((MDFObjectImpl) __saved).refImmediateComposite() != null)
					{
						((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
					}
				}
				// Change Log
				if (mdfNeedChangeLog() && __saved != null)
				{
					mdfChangeLogRelationSet(MIRptImplPolicy.HAS_RPT_IMPL_POLICY_RPT_IMPL_POLICY_OWNER_RELATION_INFO,
					  getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
				}
				if (mdfNeedChangeLog() && oldProxy != null)
				{
					mdfChangeLogRelationSet(MIRptImplPolicy.HAS_RPT_IMPL_POLICY_RPT_IMPL_POLICY_OWNER_RELATION_INFO,
					  getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				// connect new child to container
				if (__arg != null)
				{
					__arg = (MIRptImplPolicy) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1016874074, "rptImplPolicy", 825179431, "hasRptImplPolicy_rptImplPolicy_Owner");
					
					((MRptImplPolicyImplHelper) __arg).internalRefByHasRptImplPolicyRptImplPolicyOwner825179431(this);
					((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIRptImplPolicy.HAS_RPT_IMPL_POLICY_RPT_IMPL_POLICY_OWNER_RELATION_INFO);
				}
				if (needUndo())
				{
					if (oldProxy != null)
					{
						logPropertySet(_rptImplPolicy1016874074_proxy_setMethod, _rptImplPolicy1016874074_setMethod, oldProxy, __arg);
					} else
					{
						logPropertySet(_rptImplPolicy1016874074_setMethod, __saved, __arg);
					}
				}
				// if proxy was set, touch it
				if (oldProxy != null)
				{
					logProxyTouched(RPT_IMPL_POLICY_RELATION_INFO, oldProxy);
				}

				_rptImplPolicy1016874074 = __arg;

				// Change Log
				if (__arg != null && mdfNeedChangeLog())
				{
					mdfChangeLogRelationSet(MIRptImplPolicy.HAS_RPT_IMPL_POLICY_RPT_IMPL_POLICY_OWNER_RELATION_INFO,
					  getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
				}
				if (needEvent())
				{
					firePropertySet(RPT_IMPL_POLICY_RELATION_INFO, __saved, __arg);
				}

				// update scope flag when handling relation to added-case container.
				if (__arg != null)
				{
					mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
				} else
				{
					mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
				}

			} finally
			{
				operationFinished();
			}
		}
	}

	@Override
	public final void internalRefByRptImplPolicy1016874074(MIRptImplPolicy __arg)
	{
		checkForReuseInHierarchy(__arg);
		Object rptImplPolicy1016874074 = _rptImplPolicy1016874074;
		if (rptImplPolicy1016874074 instanceof MDFRamcProxy)
		{
			_rptImplPolicy1016874074 = ((MDFRamcProxy) rptImplPolicy1016874074).resolve(this, RPT_IMPL_POLICY_RELATION_INFO);
		}
		mdfCheckAccess4Relation(RPT_IMPL_POLICY_RELATION_INFO, -1, _rptImplPolicy1016874074, __arg);
		if(!hasWriteAccess("rptImplPolicy", __arg))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation RPT_IMPL_POLICY", this);
		}
		if (_rptImplPolicy1016874074 instanceof AbstractMDFObjectProxy)
		{
			logProxyTouched(RPT_IMPL_POLICY_RELATION_INFO, (AbstractMDFObjectProxy) _rptImplPolicy1016874074);
			_rptImplPolicy1016874074 = null;
		}
		if (_rptImplPolicy1016874074 != __arg)
		{
			final MIRptImplPolicy __saved = (MIRptImplPolicy) _rptImplPolicy1016874074;
			if (__saved != null)
			{
				((MRptImplPolicyImplHelper) __saved).setHasRptImplPolicyRptImplPolicyOwner825179431(null);
			}
			if (__arg != null)
			{
				__arg = (MIRptImplPolicy) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1016874074, "rptImplPolicy", 825179431, "hasRptImplPolicy_rptImplPolicy_Owner");
			}

			_rptImplPolicy1016874074 = __arg;
			// Change Log
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MIRptImplPolicy.HAS_RPT_IMPL_POLICY_RPT_IMPL_POLICY_OWNER_RELATION_INFO,
				  getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}
			if (needEvent())
			{
				firePropertySet(RPT_IMPL_POLICY_RELATION_INFO, __saved, __arg);
			}
			((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIRptImplPolicy.HAS_RPT_IMPL_POLICY_RPT_IMPL_POLICY_OWNER_RELATION_INFO);
		}
	}

	@Override
	public final void internalUnrefByRptImplPolicy1016874074(final MIRptImplPolicy __arg)
	{
		Object rptImplPolicy1016874074 = _rptImplPolicy1016874074;
		if (rptImplPolicy1016874074 instanceof MDFRamcProxy)
		{
			_rptImplPolicy1016874074 = ((MDFRamcProxy) rptImplPolicy1016874074).resolve(this, RPT_IMPL_POLICY_RELATION_INFO);
		}
		mdfCheckAccess4Relation(RPT_IMPL_POLICY_RELATION_INFO, -1, _rptImplPolicy1016874074, __arg);
		if(!hasWriteAccess("rptImplPolicy", __arg))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation RPT_IMPL_POLICY", this);
		}
		if (_rptImplPolicy1016874074 instanceof AbstractMDFObjectProxy)
		{
			_rptImplPolicy1016874074 = null;
		}
		final MIRptImplPolicy __saved = (MIRptImplPolicy) _rptImplPolicy1016874074;
		if (((MDFObjectImpl) __arg).refImmediateComposite() != null)
		{
			((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
		}
		_rptImplPolicy1016874074 = null;
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MIRptImplPolicy.HAS_RPT_IMPL_POLICY_RPT_IMPL_POLICY_OWNER_RELATION_INFO,
			  getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		firePropertySet(RPT_IMPL_POLICY_RELATION_INFO, __saved, null);
	}

	//********************** Methods for McDataAssignment ********************************************************
	// Access methods for list role mcDataAssignment

	/** @generated Do not edit this section. */
	public final List<MIRoleBasedMcDataAssignment> getMcDataAssignment()
	{
		return getMcDataAssignment1032237371();
	}

	/** @generated Do not edit this section. */
	public final void addMcDataAssignment1032237371(AbstractMDFObjectProxy mdfObjectProxy)
	{
		getMcDataAssignment1032237371().add(mdfObjectProxy);
	}

	/** @generated Do not edit this section. */
	@Override
	public final MDFListImpl getMcDataAssignment1032237371()
	{
		if (_mcDataAssignment1032237371 == null)
		{
			MDFObjectImpl artifactForCheckExist = this;
			// return wrapper list if _mcDataAssignment is null
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, MC_DATA_ASSIGNMENT_RELATION_INFO);
		}
		// call checkExistsShadowDelegate() and resolve _mcDataAssignment1032237371 afterwards
		checkExistsShadowDelegate();
		return resolvedMcDataAssignment1032237371();
	}

	/** @generated Do not edit this section. */
	public final MDFListImpl resolvedMcDataAssignment1032237371()
	{
		if (_mcDataAssignment1032237371 instanceof MDFRamcProxy)
		{
			synchronized (_mcDataAssignment1032237371)
			{
				if (_mcDataAssignment1032237371 instanceof MDFRamcProxy)
				{
					_mcDataAssignment1032237371 = ((MDFRamcProxy) _mcDataAssignment1032237371).resolve(this, MC_DATA_ASSIGNMENT_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl) _mcDataAssignment1032237371;
	}

	//******************** Methods for Property rptExecutableEntityRptExecutableEntityEventOwner ****************
	// Access methods for element role rptExecutableEntityRptExecutableEntityEventOwner

	/** @generated Do not edit this section. */
	public final MIRptExecutableEntity getRptExecutableEntityRptExecutableEntityEventOwner()
	{
		return getRptExecutableEntityRptExecutableEntityEventOwner2058906113();
	}

	/** @generated Do not edit this section. */
	public final void setRptExecutableEntityRptExecutableEntityEventOwner(final MIRptExecutableEntity value)
	{
		setRptExecutableEntityRptExecutableEntityEventOwner2058906113(value);
	}

	/** @generated Do not edit this section. */
	@Override
	public final MIRptExecutableEntity getRptExecutableEntityRptExecutableEntityEventOwner2058906113()
	{
		checkExists();
		if (!isCurrentParentRole(RPT_EXECUTABLE_ENTITY_RPT_EXECUTABLE_ENTITY_EVENT_OWNER_RELATION_INFO))
		{
			return null;
		}
		if (_mdfElementOwner == null)
		{
			return null;
		}
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RPT_EXECUTABLE_ENTITY_RPT_EXECUTABLE_ENTITY_EVENT_OWNER_RELATION_INFO);
		}
		if(hasReadAccess(RPT_EXECUTABLE_ENTITY_RPT_EXECUTABLE_ENTITY_EVENT_OWNER_RELATION_INFO, _mdfElementOwner, true))
		{
			return (MIRptExecutableEntity) _mdfElementOwner;
		}
		return null;
	}

	/** @generated Do not edit this section. */
	public final Object getInternalRptExecutableEntityRptExecutableEntityEventOwner2058906113()
	{
		checkExists();
		if (!isCurrentParentRole(RPT_EXECUTABLE_ENTITY_RPT_EXECUTABLE_ENTITY_EVENT_OWNER_RELATION_INFO))
		{
			return null;
		}
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RPT_EXECUTABLE_ENTITY_RPT_EXECUTABLE_ENTITY_EVENT_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner != null
				&& hasReadAccess(RPT_EXECUTABLE_ENTITY_RPT_EXECUTABLE_ENTITY_EVENT_OWNER_RELATION_INFO, _mdfElementOwner, true))
		{
			return _mdfElementOwner;
		}
		return null;
	}

	// complexFeature: rptExecutableEntity_rptExecutableEntityEvent_Owner

	/**
	 * Sets the owner to a proxy rather than a real object. The steps run in a fixed order: detach
	 * any real owner, log undo, store the proxy, log the change, fire the event, then update scope
	 * flags.
	 */
	public final void setRptExecutableEntityRptExecutableEntityEventOwner2058906113(AbstractMDFObjectProxy mdfObjectProxy) {
		// Resolve a pending proxy first, so the checks below see the actual owner and not the
		// placeholder.
		if ( _mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve( this, RPT_EXECUTABLE_ENTITY_RPT_EXECUTABLE_ENTITY_EVENT_OWNER_RELATION_INFO);
		}
		Object parent = 
		isCurrentParentRole(RPT_EXECUTABLE_ENTITY_RPT_EXECUTABLE_ENTITY_EVENT_OWNER_RELATION_INFO)
		? _mdfElementOwner
		: null;
		// This is an identity check. If the current owner is held in another parent role, parent
		// is null, so the proxy is still stored.
		if (parent == mdfObjectProxy ){ 
			return;
		} 
		// A real owner is removed through the typed setter. That call also removes this event from
		// the old owner's event list.
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setRptExecutableEntityRptExecutableEntityEventOwner2058906113((MIRptExecutableEntity) null );
		} 
		if (needUndo()) {
			// Undo logs a proxy owner held in this role as the old value; a real owner was already
			// detached and logged by the typed setter, so it is then logged as null.
			logPropertySet(_rptExecutableEntity_rptExecutableEntityEvent_Owner2058906113_proxy_setMethod, isCurrentParentRole(RPT_EXECUTABLE_ENTITY_RPT_EXECUTABLE_ENTITY_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy); 
		}
		mdfSetElementOwner( mdfObjectProxy, MIRptExecutableEntityEvent.RPT_EXECUTABLE_ENTITY_RPT_EXECUTABLE_ENTITY_EVENT_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet( MIRptExecutableEntity.RPT_EXECUTABLE_ENTITY_EVENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false );
		} 
		if (needEvent()) {
			// An add event is fired only for foreign outermost proxies. Other proxies change the
			// owner silently.
			if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
				fireItemAdd( RPT_EXECUTABLE_ENTITY_RPT_EXECUTABLE_ENTITY_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
			}
		}
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false );
	}

	@Override
	public void setRptExecutableEntityRptExecutableEntityEventOwner2058906113(MIRptExecutableEntity ref) {
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, RPT_EXECUTABLE_ENTITY_RPT_EXECUTABLE_ENTITY_EVENT_OWNER_RELATION_INFO);
		}
		Object oldParent = 
			isCurrentParentRole(RPT_EXECUTABLE_ENTITY_RPT_EXECUTABLE_ENTITY_EVENT_OWNER_RELATION_INFO)
			? _mdfElementOwner
			: null;
		if (oldParent == ref) {
			return;
		}
		if (!hasWriteAccess("rptExecutableEntity_rptExecutableEntityEvent_Owner", ref)) {
		    throw new GUnauthorizedModelAccessException("no right to change relation RPT_EXECUTABLE_ENTITY_RPT_EXECUTABLE_ENTITY_EVENT_OWNER", this);
		}
		// The owner is real and holds this event in this role, so the event is removed from its
		// list.
		if (_mdfElementOwner instanceof MDFObject  && isCurrentParentRole(RPT_EXECUTABLE_ENTITY_RPT_EXECUTABLE_ENTITY_EVENT_OWNER_RELATION_INFO)) { 
			((MRptExecutableEntityImplHelper)_mdfElementOwner).getRptExecutableEntityEvent225806641().remove(this); 
		}
		else if (_mdfElementOwner instanceof MDFObject) { 
			// The owner is real but holds this event in a different role.
			mdfRemoveArtifactFromCurrentParentRole();
		}
		else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) { 
			AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
			// If the stored proxy already stands for the same foreign artifact as ref, the proxy
			// is kept and nothing changes.
			if (foreignOutermostArtifactEquals( oldProxy, ref)) return;
			mdfSetElementOwner( null, MIRptExecutableEntityEvent.RPT_EXECUTABLE_ENTITY_RPT_EXECUTABLE_ENTITY_EVENT_OWNER_RELATION_INFO);
			if (needUndo()) {
				// Both setters are logged, so undo can restore the proxy and redo can reapply the
				// typed ref.
				logPropertySet( _rptExecutableEntity_rptExecutableEntityEvent_Owner2058906113_proxy_setMethod, _rptExecutableEntity_rptExecutableEntityEvent_Owner2058906113_setMethod, oldProxy, ref);
			}
			if (mdfNeedChangeLog()) { 
				mdfChangeLogRelationRemove(MIRptExecutableEntity.RPT_EXECUTABLE_ENTITY_EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy ), -1, false); 
			}
			if (needEvent()) {
				if ((Object) oldProxy instanceof ForeignOutermostProxy) {
					fireItemRemove(RPT_EXECUTABLE_ENTITY_RPT_EXECUTABLE_ENTITY_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
			}
			logProxyTouched( RPT_EXECUTABLE_ENTITY_RPT_EXECUTABLE_ENTITY_EVENT_OWNER_RELATION_INFO,  oldProxy);
		}
		// A null ref leaves the event with no owner after the detach above.
		if (ref != null) {
			((MRptExecutableEntityImplHelper)ref).getRptExecutableEntityEvent225806641().add(this);
		}
	}

	@Override
	public final void internalRefByRptExecutableEntityRptExecutableEntityEventOwner2058906113(MIRptExecutableEntity newObj) {
		//unset old proxy if necessary
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, RPT_EXECUTABLE_ENTITY_RPT_EXECUTABLE_ENTITY_EVENT_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) { 
			if (needUndo()) {
				logProxyReplaced("rptExecutableEntity_rptExecutableEntityEvent_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1); //$NON-NLS-1$
			}
			logProxyTouched( RPT_EXECUTABLE_ENTITY_RPT_EXECUTABLE_ENTITY_EVENT_OWNER_RELATION_INFO,  (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner( null, MIRptExecutableEntityEvent.RPT_EXECUTABLE_ENTITY_RPT_EXECUTABLE_ENTITY_EVENT_OWNER_RELATION_INFO);
		}
		//set new target object

		MIRptExecutableEntity oldObj = 
			getRptExecutableEntityRptExecutableEntityEventOwner2058906113();
		// This event is removed from the previous real owner's list before the new owner is
		// stored.
		if (getRptExecutableEntityRptExecutableEntityEventOwner2058906113() != null) { 
				((MRptExecutableEntityImplHelper) getRptExecutableEntityRptExecutableEntityEventOwner2058906113()).getRptExecutableEntityEvent225806641().remove(this);
		}
		mdfSetElementOwner( newObj, MIRptExecutableEntityEvent.RPT_EXECUTABLE_ENTITY_RPT_EXECUTABLE_ENTITY_EVENT_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet( MIRptExecutableEntity.RPT_EXECUTABLE_ENTITY_EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObj), getMDFObjectOrCreateProxyMDFObject(newObj), true );
		}
		if (needEvent()) {
			firePropertySet( RPT_EXECUTABLE_ENTITY_RPT_EXECUTABLE_ENTITY_EVENT_OWNER_RELATION_INFO, oldObj, newObj);
		}
	}

	@Override
	public final void internalUnrefByRptExecutableEntityRptExecutableEntityEventOwner2058906113(MIRptExecutableEntity oldObj) {
		//unset old proxy if necessary
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, RPT_EXECUTABLE_ENTITY_RPT_EXECUTABLE_ENTITY_EVENT_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) { 
			mdfSetElementOwner( null, MIRptExecutableEntityEvent.RPT_EXECUTABLE_ENTITY_RPT_EXECUTABLE_ENTITY_EVENT_OWNER_RELATION_INFO);
		}
		//unset current target object
		MIRptExecutableEntity oldValue = 
			getRptExecutableEntityRptExecutableEntityEventOwner2058906113();
		mdfSetElementOwner( null, MIRptExecutableEntityEvent.RPT_EXECUTABLE_ENTITY_RPT_EXECUTABLE_ENTITY_EVENT_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet( MIRptExecutableEntity.RPT_EXECUTABLE_ENTITY_EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true );
		}
		if (needEvent()) {
			firePropertySet( RPT_EXECUTABLE_ENTITY_RPT_EXECUTABLE_ENTITY_EVENT_OWNER_RELATION_INFO, oldValue, null);
		}
	}

// complexFeature: executionContext

	public final List<MIRptExecutionContextARRef> getExecutionContext_2() { return getExecutionContext2074179639(); }

	public final void addExecutionContext2074179639(AbstractMDFObjectProxy delegate) { getExecutionContext2074179639().add(delegate); }

	@Override
	public final MDFListImpl getExecutionContext2074179639() {
		// An empty feature returns a new wrapper on each call and leaves the field null. Adds
		// through this path therefore go to the wrapper.
		if (_executionContext2074179639 == null) {
			checkExistOnArtifact(this);
			return new MDFRestrictedFeatureListWrapper( this, EXECUTION_CONTEXT_RELATION_INFO);
		}
		checkExistsShadowDelegate();
		return resolvedExecutionContext2074179639();
	}

	public final MDFListImpl resolvedExecutionContext2074179639() {
		// This is double-checked resolution, locking on the proxy object itself. After the first
		// resolve the field is no longer a proxy, so later calls skip the lock.
		if (_executionContext2074179639 instanceof MDFRamcProxy) {
			synchronized(_executionContext2074179639) {
				if (_executionContext2074179639 instanceof MDFRamcProxy) {
					_executionContext2074179639 = ((MDFRamcProxy)_executionContext2074179639).resolve( this, EXECUTION_CONTEXT_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl)_executionContext2074179639;
	}

// complexFeature: rptServicePointPost

	public final List<MIRptServicePointARRef> getRptServicePointPost() { return getRptServicePointPost61022111(); }

	public final void addRptServicePointPost61022111(AbstractMDFObjectProxy delegate) { getRptServicePointPost61022111().add(delegate); }

	@Override
	public final MDFListImpl getRptServicePointPost61022111() {
		if (_rptServicePointPost61022111 == null) {
			checkExistOnArtifact(this);
			return new MDFRestrictedFeatureListWrapper( this, RPT_SERVICE_POINT_POST_RELATION_INFO);
		}
		checkExistsShadowDelegate();
		return resolvedRptServicePointPost61022111();
	}

	public final MDFListImpl resolvedRptServicePointPost61022111() {
		if (_rptServicePointPost61022111 instanceof MDFRamcProxy) {
			synchronized(_rptServicePointPost61022111) {
				if (_rptServicePointPost61022111 instanceof MDFRamcProxy) {
					_rptServicePointPost61022111 = ((MDFRamcProxy)_rptServicePointPost61022111).resolve( this, RPT_SERVICE_POINT_POST_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl)_rptServicePointPost61022111;
	}

// complexFeature: rptServicePointPre

	public final List<MIRptServicePointARRef> getRptServicePointPre() { return getRptServicePointPre1551049800(); }

	public final void addRptServicePointPre1551049800(AbstractMDFObjectProxy delegate) { getRptServicePointPre1551049800().add(delegate); }

	@Override
	public final MDFListImpl getRptServicePointPre1551049800() {
		if (_rptServicePointPre1551049800 == null) {
			checkExistOnArtifact(this);
			return new MDFRestrictedFeatureListWrapper( this, RPT_SERVICE_POINT_PRE_RELATION_INFO);
		}
		checkExistsShadowDelegate();
		return resolvedRptServicePointPre1551049800();
	}

	public final MDFListImpl resolvedRptServicePointPre1551049800() {
		if (_rptServicePointPre1551049800 instanceof MDFRamcProxy) {
			synchronized(_rptServicePointPre1551049800) {
				if (_rptServicePointPre1551049800 instanceof MDFRamcProxy) {
					_rptServicePointPre1551049800 = ((MDFRamcProxy)_rptServicePointPre1551049800).resolve( this, RPT_SERVICE_POINT_PRE_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl)_rptServicePointPre1551049800;
	}

// complexFeature: variationPoint

	public final MIVariationPoint getVariationPoint() { return getVariationPoint231890478() ; }

	public final void setVariationPoint(MIVariationPoint ref) { setVariationPoint231890478(ref); }

	@Override
	public final MIVariationPoint getVariationPoint231890478() {
		checkExists();
		if (_variationPoint231890478 == null) {
			return null;
		}
		Object fieldDelegate = _variationPoint231890478;
		if (fieldDelegate instanceof MDFRamcProxy)  {
			fieldDelegate =  _variationPoint231890478 = ((MDFRamcProxy)fieldDelegate).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		// Read access is checked as a shadow delegate only when the value is in scope or on the
		// boundary.
		boolean isShadowDelegate = 
			isInScopeOrBoundary(fieldDelegate) ;
			if (hasReadAccess(VARIATION_POINT_RELATION_INFO, fieldDelegate, isShadowDelegate)) { 
				return (MIVariationPoint) fieldDelegate;
			}
			else {
				return null;
			} 
	}

	/**
	 * Unlike the public getter, this resolves a pending proxy before the null check and always
	 * checks read access as a shadow delegate.
	 */
	public final Object getInternalVariationPoint231890478() {
		checkExists();
		Object fieldDelegate = _variationPoint231890478;
		if (fieldDelegate instanceof MDFRamcProxy)  {
			fieldDelegate =  _variationPoint231890478 = ((MDFRamcProxy)fieldDelegate).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		if (fieldDelegate == null) {
			return null;
		} 
		boolean isShadowDelegate = true;
			if (hasReadAccess(VARIATION_POINT_RELATION_INFO, fieldDelegate, isShadowDelegate)) { 
				return fieldDelegate;
			}
			else {
				return null;
			} 
	}

	public final void setVariationPoint231890478(AbstractMDFObjectProxy mdfObjectProxy) {
		Object fieldDelegate = _variationPoint231890478;
		if (fieldDelegate instanceof MDFRamcProxy)  {
			fieldDelegate =  _variationPoint231890478 = ((MDFRamcProxy)fieldDelegate).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		// Identity check against the resolved value. Passing the same proxy again does nothing.
		if (fieldDelegate == mdfObjectProxy) return;
		// A real variation point is cleared first through the typed overload.
		if (_variationPoint231890478 instanceof MDFObjectImpl) {
			setVariationPoint231890478((MIVariationPoint) null); }
		if (needUndo()) {
			// The old field value is logged as the undo target. After the clear above, that value
			// may already be null.
			logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, mdfObjectProxy);
		}
		_variationPoint231890478 = mdfObjectProxy;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet( MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false );
		} 
		// Scope flags are updated only when a proxy is set. Clearing to null skips this step.
		if (mdfObjectProxy != null) { 
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false );
		}
	}

/**
 * Sets the variation point containing this object.
 */
@Override
public void setVariationPoint231890478(MIVariationPoint variationPoint)
{
// The field may still hold an unresolved MDFRamcProxy, so it is resolved and written back before
// the identity test below. Otherwise a proxy would never equal the real argument, and every call
// would count as a change.
Object variationPoint231890478 = _variationPoint231890478;
if (variationPoint231890478 instanceof MDFRamcProxy)
{
_variationPoint231890478 = variationPoint231890478 = 
        ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
}

    // Setting the value already held is a no-op: no access check, undo entry, change log or event.
    if (_variationPoint231890478 != variationPoint)
    {
    if (!hasWriteAccess("variationPoint", variationPoint))
    {
        throw new GUnauthorizedModelAccessException(("no right to change relation VARIATION_POINT"),this);
    }     
    operationStarted4Relation("variationPoint", -1,
                             _variationPoint231890478,
                             variationPoint);
    // Access is checked before operationStarted4Relation, so a refused change throws without an
    // open operation. From here on, finally always pairs the start with operationFinished.
    try
    {
        if (variationPoint != null)
        {
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)variationPoint).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg, variationPoint);
        }

      // The field holds either a real element or a proxy. saved and oldProxy keep the two cases
      // apart, so undo, change log and proxy logging each get the right form of the old value.
      MIVariationPoint saved = _variationPoint231890478 instanceof MIVariationPoint ? (MIVariationPoint)_variationPoint231890478 : null;

      AbstractMDFObjectProxy oldProxy = _variationPoint231890478 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_variationPoint231890478 : null;

      // remove old element reverse reference.
      if (saved != null)
      {
        ((MVariationPointImplHelper)saved).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
        // The old element's owner is cleared only if it has one, so an element that is already
        // unowned is not touched.
        if (((MDFObjectImpl)saved).refImmediateComposite() != null)
        {
        ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
        }
      }

      // change log trace for the old element, before the new element is assigned
      if (mdfNeedChangeLog()) 
      {
        {
          // The removal of the old element is logged before the field changes. When the new value
          // is null, this is the only change log entry for the call.
          MIVariationPoint old = saved;
          if (old != null)
          {
            mdfChangeLogRelationSet(MIVariationPoint.
                   HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
                   getMDFObjectOrCreateProxyMDFObject(old),
                   null, false);
          }
        }
       
        {
          AbstractMDFObjectProxy oldProxy1 = oldProxy;
          if (oldProxy1 != null)
          {
            mdfChangeLogRelationSet(MIVariationPoint.
                   HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
                   getMDFObjectOrCreateProxyMDFObject(oldProxy1),
                   null, false);
          }
        }
      }
      
      // setNewElement
      if (variationPoint != null)
      {
        // The prepared element returned here may differ from the argument, so it replaces
        // variationPoint. The back reference, owner, undo entry, field, events and scope flags all
        // use the returned object.
        variationPoint = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(variationPoint,
                    231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
        ((MVariationPointImplHelper)variationPoint).internalRefByHasVariationPointVariationPointOwner1266921838(this);
        ((MDFObjectImpl)variationPoint).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
      }

      // trace undo

      if (needUndo())
      {
        {
          // When the old value was a proxy, undo is logged through the proxy-typed setter, so
          // undoing restores the proxy instead of a resolved element.
          if (oldProxy != null)
          {
            logPropertySet(_variationPoint231890478_proxy_setMethod,
                _variationPoint231890478_setMethod,
                oldProxy,
                variationPoint);
          }
          else
          {
            logPropertySet(_variationPoint231890478_setMethod,
                saved,
                variationPoint);
          }
        }
      }

      // log old proxy access if any.
      if (oldProxy != null)
      {
        logProxyTouched(VARIATION_POINT_RELATION_INFO, oldProxy);
      }
      // set the new element

      _variationPoint231890478 = variationPoint;

      // change log trace after the new element is assigned
      if (variationPoint != null && mdfNeedChangeLog()) 
      {
        {
          // Runs only for a non-null new value and records the transition old to new. old may be
          // null here when the previous value was a proxy or empty.
          MIVariationPoint old = saved;
          mdfChangeLogRelationSet(MIVariationPoint.
                 HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
                 getMDFObjectOrCreateProxyMDFObject(old),
                 getMDFObjectOrCreateProxyMDFObject(variationPoint),
                 false);
        }
      }
      // post set events
      if (needEvent())
      {
        firePropertySet(VARIATION_POINT_RELATION_INFO, saved,
            variationPoint);
      }
      
      // update the scope flags of the added or removed element
      if (variationPoint != null)
      {
        // Scope flags are updated for the element that was added. On removal they are updated for
        // the saved old element.
        mdfInternalUpdateScopeFlagAddedCase(variationPoint,false, true,false ,false);
      }
      else // variationPoint == null
      {
        mdfInternalUpdateScopeFlagRemovedCase(saved,false, true,false ,false);
      }
    } finally
    {
      operationFinished();
    }
  }
}

  @Override
  public final void internalRefByVariationPoint231890478(MIVariationPoint adoptor)
  {
    // Runs before any proxy resolution or access check, so a reuse in the hierarchy is caught
    // first.
    checkForReuseInHierarchy(adoptor);

    Object variationPoint231890478 = _variationPoint231890478;
    if (variationPoint231890478 instanceof MDFRamcProxy)
    {
      _variationPoint231890478 = variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, variationPoint231890478, adoptor);
    if (!hasWriteAccess("variationPoint", adoptor))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
    }
    // A leftover proxy is logged as touched and dropped. This keeps the cast to MIVariationPoint
    // below valid, because after this the field is null or a real element.
    if (_variationPoint231890478 instanceof AbstractMDFObjectProxy)
    {
       logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy)_variationPoint231890478);
      _variationPoint231890478 = null;
    }

    // Re-adopting the element already held does nothing.
    if (_variationPoint231890478 != adoptor)
    {
      // remember old Elem
      MIVariationPoint saved =  (MIVariationPoint)_variationPoint231890478;
      // The displaced element's owner back reference is cleared before the new one is taken in.
      if (saved != null)
      {
        ((MVariationPointImplHelper)saved).setHasVariationPointVariationPointOwner1266921838(null);
      }

      if (adoptor != null)
      {
        adoptor = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(adoptor, 231890478,
                    "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
      }
      _variationPoint231890478 = adoptor;

      if (mdfNeedChangeLog()) 
      {
        mdfChangeLogRelationSet(MIVariationPoint.
                               HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
          getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(adoptor), true);
      }
      
      if (needEvent())
      {
        firePropertySet(VARIATION_POINT_RELATION_INFO, saved,
            adoptor);
      }
      ((MDFObjectImpl)adoptor).mdfSetElementOwner(this,
                                                   MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
    }
  }

  @Override
  public final void internalUnrefByVariationPoint231890478(MIVariationPoint oldElem)
  {
    Object variationPoint231890478 = _variationPoint231890478;
    if (variationPoint231890478 instanceof MDFRamcProxy)
    {
      _variationPoint231890478 = variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, variationPoint231890478, oldElem);
    if (!hasWriteAccess("variationPoint", oldElem))
    {
        throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
    }
    // Unlike internalRefByVariationPoint231890478, a proxy here is dropped without being logged as
    // touched.
    if (_variationPoint231890478 instanceof AbstractMDFObjectProxy)
    {
      _variationPoint231890478 = null;
    }
    
    // ref is whatever this object currently holds, which may not be oldElem. The change log and
    // event report ref, while the owner reset applies to oldElem.
    MIVariationPoint ref = (MIVariationPoint)_variationPoint231890478;
    
    // reset composite info
    if (((MDFObjectImpl)oldElem).refImmediateComposite() != null)
    {
      ((MDFObjectImpl)oldElem).mdfSetElementOwner(null, null);
    }
    _variationPoint231890478 = null;
 
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIVariationPoint.
                             HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
        getMDFObjectOrCreateProxyMDFObject(ref), null, true);
    }
    
    // This event is fired without checking needEvent, unlike in the setter and
    // internalRefByVariationPoint231890478.
    firePropertySet(VARIATION_POINT_RELATION_INFO, ref,
        null);
  }

  @Override
  public Set mdfGetElementContents() 
  {
    Set ret = super.mdfGetElementContents();
    
    ret.add(getRptExecutableEntityProperties1068919378());
    ret.add(getRptImplPolicy1016874074());
    
    ret.addAll(getMcDataAssignment1032237371());
    
    ret.addAll(getExecutionContext2074179639());
    
    ret.addAll(getRptServicePointPost61022111());
    
    ret.addAll(getRptServicePointPre1551049800());
    
    ret.add(getVariationPoint231890478());
    
    // Single-valued getters return null when unset, so null is removed after all additions.
    ret.remove(null);
    
    return ret;
  }

  @Override
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();

    // Each single-valued proxy is resolved and cached back before it is added. Lists go through
    // their resolved* helpers.
    Object rptExecutableEntityProperties1068919378 = _rptExecutableEntityProperties1068919378;
    if (rptExecutableEntityProperties1068919378 instanceof MDFRamcProxy)
    {
      _rptExecutableEntityProperties1068919378 = rptExecutableEntityProperties1068919378 = ((MDFRamcProxy) rptExecutableEntityProperties1068919378).resolve(this, RPT_EXECUTABLE_ENTITY_PROPERTIES_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_rptExecutableEntityProperties1068919378,
        ret);

    Object rptImplPolicy1016874074 = _rptImplPolicy1016874074;
    if (rptImplPolicy1016874074 instanceof MDFRamcProxy)
    {
      _rptImplPolicy1016874074 = rptImplPolicy1016874074 = ((MDFRamcProxy) rptImplPolicy1016874074).resolve(this, RPT_IMPL_POLICY_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_rptImplPolicy1016874074,
        ret);

    {
      mdfInternalAddLoadedArtifactList(resolvedMcDataAssignment1032237371(), ret);
    }

    {
      mdfInternalAddLoadedArtifactList(resolvedExecutionContext2074179639(), ret);
    }

    {
      mdfInternalAddLoadedArtifactList(resolvedRptServicePointPost61022111(), ret);
    }

    {
      mdfInternalAddLoadedArtifactList(resolvedRptServicePointPre1551049800(), ret);
    }

    Object variationPoint231890478 = _variationPoint231890478;
    if (variationPoint231890478 instanceof MDFRamcProxy)
    {
      _variationPoint231890478 = variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_variationPoint231890478,
        ret);
    
    ret.remove(null);
    return ret;
  }


  @Override
  public Set mdfGetInternalElementContents() 
  {
    Set ret = super.mdfGetInternalElementContents();
    
    // Uses the internal getters and internalGetList instead of the public getters used by
    // mdfGetElementContents.
    ret.add(getInternalRptExecutableEntityProperties1068919378());
    ret.add(getInternalRptImplPolicy1016874074());
    
    ret.addAll(getMcDataAssignment1032237371().internalGetList());
    
    ret.addAll(getExecutionContext2074179639().internalGetList());
    
    ret.addAll(getRptServicePointPost61022111().internalGetList());
    
    ret.addAll(getRptServicePointPre1551049800().internalGetList());
    
    ret.add(getInternalVariationPoint231890478());
    
    ret.remove(null);
    
    return ret;
  }

  /**
   * Returns the interface class of this element.
   * @return the interface class
   */
  @Override
  public Class mdfGetInterfaceClass() 
  {
    return MIRptExecutableEntityEvent.class;
  }


  /**
   * Checks if the Artifact contains Elements without ReadACcess
   * @return true if the Artifact contains Elements without ReadACcess
   */
  @Override
  public boolean mdfContainsInvisbleElementContents()
  {
    // Returns true at the first child without read access. The parent's contents are checked
    // first.
    if (super.mdfContainsInvisbleElementContents())
      return true;

    // A single-valued child counts as invisible if it is a no-read-access proxy or an MDFObject
    // that reports no read access.
    if ((resolveRamcProxy(1068919378) instanceof MDFNoReadAccessProxy)
         || (resolveRamcProxy(1068919378) instanceof MDFObject && ((MDFObject)resolveRamcProxy(1068919378)).hasReadAccess() == false)) { return true;}
    
    if ((resolveRamcProxy(1016874074) instanceof MDFNoReadAccessProxy)
         || (resolveRamcProxy(1016874074) instanceof MDFObject && ((MDFObject)resolveRamcProxy(1016874074)).hasReadAccess() == false)) { return true;}
    
    if (getMcDataAssignment1032237371().containsInvisibleElements()) { return true;}
    
    if (getExecutionContext2074179639().containsInvisibleElements()) { return true;}
    
    if (getRptServicePointPost61022111().containsInvisibleElements()) { return true;}
    
    if (getRptServicePointPre1551049800().containsInvisibleElements()) { return true;}
    
    if ((resolveRamcProxy(231890478) instanceof MDFNoReadAccessProxy)
         || (resolveRamcProxy(231890478) instanceof MDFObject && ((MDFObject)resolveRamcProxy(231890478)).hasReadAccess() == false)) { return true;}
    
    return false;
  }

  @Override
  public void detachModelReferences() 
  {
    // Unlike clearModelReferences, every relation field, lists included, is set to null before
    // super runs.
    _rptExecutableEntityProperties1068919378 = null;
    
    _rptImplPolicy1016874074 = null;
    
    _mcDataAssignment1032237371 = null;
    _executionContext2074179639 = null;
    _rptServicePointPost61022111 = null;
    _rptServicePointPre1551049800 = null;
    _variationPoint231890478 = null;
    super.detachModelReferences();
  }

  @Override
  public void clearModelReferences() 
  {
    _rptExecutableEntityProperties1068919378 = null;
        
    _rptImplPolicy1016874074 = null;
    
    // A list that already exists is emptied in place with internalClearDelegate, so the same list
    // object stays in the field. Anything else is dropped.
    if (_mcDataAssignment1032237371 instanceof MDFListImpl) 
    {
      ((MDFListImpl)_mcDataAssignment1032237371).internalClearDelegate();
    }
    else
    {
      _mcDataAssignment1032237371 = null;
    }
  
    if (_executionContext2074179639 instanceof MDFListImpl) 
    {
      ((MDFListImpl)_executionContext2074179639).internalClearDelegate();
    }
    else
    {
      _executionContext2074179639 = null;
    }
  
    if (_rptServicePointPost61022111 instanceof MDFListImpl) 
    {
      ((MDFListImpl)_rptServicePointPost61022111).internalClearDelegate();
    }
    else
    {
      _rptServicePointPost61022111 = null;
    }
  
    if (_rptServicePointPre1551049800 instanceof MDFListImpl) 
    {
      ((MDFListImpl)_rptServicePointPre1551049800).internalClearDelegate();
    }
    else
    {
      _rptServicePointPre1551049800 = null;
    }
  
    _variationPoint231890478 = null;
    super.clearModelReferences();
  }

  @Override
  public void internalElementAdded(MDFListImpl source, int relationID, Object element)
  {
    // event and changelog handling

    boolean eventUsed = needEvent();

    boolean changeLogUsed = mdfNeedChangeLog();

    // When neither events nor change log are wanted, nothing is done. Unknown relation IDs then do
    // not reach super either.
    if (eventUsed || changeLogUsed)
    {
      // Each case ID matches the numeric suffix of a relation field and accessor in this class,
      // and the default case hands other IDs to super.
      switch (relationID)
      {
      
      case 61022111:
        if (changeLogUsed)
        {
          mdfChangeLogRelationAdd(MIRptServicePointARRef.RPT_EXECUTABLE_ENTITY_EVENT_RPT_SERVICE_POINT_POST_OWNER_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(element), true);
        }
        if (eventUsed)
        {
          fireItemAdd(RPT_SERVICE_POINT_POST_RELATION_INFO, element);
        }
        break;
      
      case 231890478:
        if (changeLogUsed)
        {
          mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(element), true);
        }
        if (eventUsed)
        {
          fireItemAdd(VARIATION_POINT_RELATION_INFO, element);
        }
        break;
      
      case 1016874074:
        if (changeLogUsed)
        {
          mdfChangeLogRelationAdd(MIRptImplPolicy.HAS_RPT_IMPL_POLICY_RPT_IMPL_POLICY_OWNER_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(element), true);
        }
        if (eventUsed)
        {
          fireItemAdd(RPT_IMPL_POLICY_RELATION_INFO, element);
        }
        break;
      
      case 1032237371:
        if (changeLogUsed)
        {
          mdfChangeLogRelationAdd(MIRoleBasedMcDataAssignment.HAS_MC_DATA_ASSIGNMENT_ROLE_BASED_MC_DATA_ASSIGNMENT_MC_DATA_ASSIGNMENT_OWNER_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(element), true);
        }
        if (eventUsed)
        {
          fireItemAdd(MC_DATA_ASSIGNMENT_RELATION_INFO, element);
        }
        break;
      
      case 1068919378:
        if (changeLogUsed)
        {
          mdfChangeLogRelationAdd(MIRptExecutableEntityProperties.HAS_RPT_EXECUTABLE_ENTITY_PROPERTIES_RPT_EXECUTABLE_ENTITY_PROPERTIES_OWNER_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(element), true);
        }
        if (eventUsed)
        {
          fireItemAdd(RPT_EXECUTABLE_ENTITY_PROPERTIES_RELATION_INFO, element);
        }
        break;
      
      case 1551049800:
        if (changeLogUsed)
        {
          mdfChangeLogRelationAdd(MIRptServicePointARRef.RPT_EXECUTABLE_ENTITY_EVENT_RPT_SERVICE_POINT_PRE_OWNER_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(element), true);
        }
        if (eventUsed)
        {
          fireItemAdd(RPT_SERVICE_POINT_PRE_RELATION_INFO, element);
        }
        break;
      
      // This ID matches no field here. It is reported with the owner relation info, seen from this
      // event's side.
      case 2058906113:
        if (changeLogUsed)
        {
          mdfChangeLogRelationAdd(MIRptExecutableEntity.RPT_EXECUTABLE_ENTITY_EVENT_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(element), true);
        }
        if (eventUsed)
        {
          fireItemAdd(RPT_EXECUTABLE_ENTITY_RPT_EXECUTABLE_ENTITY_EVENT_OWNER_RELATION_INFO, element);
        }
        break;
      
      case 2074179639:
        if (changeLogUsed)
        {
          mdfChangeLogRelationAdd(MIRptExecutionContextARRef.RPT_EXECUTABLE_ENTITY_EVENT_EXECUTION_CONTEXT_OWNER_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(element), true);
        }
        if (eventUsed)
        {
          fireItemAdd(EXECUTION_CONTEXT_RELATION_INFO, element);
        }
        break;
      
      default:
        super.internalElementAdded(source, relationID, element);
      }
    }
  }

    /**
     * Records a removal in the change log and fires a remove event for the relation named by
     * collectionId.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        MDFObject proxy;
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // When neither events nor a change log are wanted, the method returns without doing
        // anything, and that includes not passing unknown ids to the superclass.
        if ((needEvent) || (needChangeLog)) {
            switch(collectionId) {
                case 61022111:
                    if (needChangeLog) {
                        // A proxy for the removed element is created only when the change log
                        // needs it. Event listeners get the removed element itself.
                        proxy = (MDFObject) getMDFObjectOrCreateProxyMDFObject(removedElement);
                        // The change log records the relation from the removed element's side (its
                        // owner relation), while the event uses this object's own relation.
                        mdfChangeLogRelationRemove(MIRptServicePointARRef.RPT_EXECUTABLE_ENTITY_EVENT_RPT_SERVICE_POINT_POST_OWNER_RELATION_INFO, proxy, position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(RPT_SERVICE_POINT_POST_RELATION_INFO, removedElement);
                    }
                    break;
                case 231890478:
                    if (needChangeLog) {
                        proxy = (MDFObject) getMDFObjectOrCreateProxyMDFObject(removedElement);
                        mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, proxy, position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(VARIATION_POINT_RELATION_INFO, removedElement);
                    }
                    break;
                case 1016874074:
                    if (needChangeLog) {
                        proxy = (MDFObject) getMDFObjectOrCreateProxyMDFObject(removedElement);
                        mdfChangeLogRelationRemove(MIRptImplPolicy.HAS_RPT_IMPL_POLICY_RPT_IMPL_POLICY_OWNER_RELATION_INFO, proxy, position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(RPT_IMPL_POLICY_RELATION_INFO, removedElement);
                    }
                    break;
                case 1032237371:
                    if (needChangeLog) {
                        proxy = (MDFObject) getMDFObjectOrCreateProxyMDFObject(removedElement);
                        mdfChangeLogRelationRemove(MIRoleBasedMcDataAssignment.HAS_MC_DATA_ASSIGNMENT_ROLE_BASED_MC_DATA_ASSIGNMENT_MC_DATA_ASSIGNMENT_OWNER_RELATION_INFO, proxy, position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(MC_DATA_ASSIGNMENT_RELATION_INFO, removedElement);
                    }
                    break;
                case 1068919378:
                    if (needChangeLog) {
                        proxy = (MDFObject) getMDFObjectOrCreateProxyMDFObject(removedElement);
                        mdfChangeLogRelationRemove(MIRptExecutableEntityProperties.HAS_RPT_EXECUTABLE_ENTITY_PROPERTIES_RPT_EXECUTABLE_ENTITY_PROPERTIES_OWNER_RELATION_INFO, proxy, position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(RPT_EXECUTABLE_ENTITY_PROPERTIES_RELATION_INFO, removedElement);
                    }
                    break;
                case 1551049800:
                    if (needChangeLog) {
                        proxy = (MDFObject) getMDFObjectOrCreateProxyMDFObject(removedElement);
                        // The pre and post lists both hold MIRptServicePointARRef. Only the owner
                        // relation info tells the two apart in the log.
                        mdfChangeLogRelationRemove(MIRptServicePointARRef.RPT_EXECUTABLE_ENTITY_EVENT_RPT_SERVICE_POINT_PRE_OWNER_RELATION_INFO, proxy, position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(RPT_SERVICE_POINT_PRE_RELATION_INFO, removedElement);
                    }
                    break;
                // This is the owner side, pointing from this event to its MIRptExecutableEntity.
                case 2058906113:
                    if (needChangeLog) {
                        proxy = (MDFObject) getMDFObjectOrCreateProxyMDFObject(removedElement);
                        // Unlike the list cases, this is logged with position -1 rather than the
                        // list position.
                        mdfChangeLogRelationRemove(MIRptExecutableEntity.RPT_EXECUTABLE_ENTITY_EVENT_RELATION_INFO, proxy, -1, true);
                    }
                    if (needEvent) {
                        fireItemRemove(RPT_EXECUTABLE_ENTITY_RPT_EXECUTABLE_ENTITY_EVENT_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                case 2074179639:
                    if (needChangeLog) {
                        proxy = (MDFObject) getMDFObjectOrCreateProxyMDFObject(removedElement);
                        mdfChangeLogRelationRemove(MIRptExecutionContextARRef.RPT_EXECUTABLE_ENTITY_EVENT_EXECUTION_CONTEXT_OWNER_RELATION_INFO, proxy, position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(EXECUTION_CONTEXT_RELATION_INFO, removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }

    /**
     * Validates an element before it goes into one of the four list relations and throws if it may
     * not be added. The index and upper-bound flag are not consulted for these ids.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        boolean z;
        switch(collectionId) {
            case 61022111: {
                // Null elements are rejected first, before any cast.
                if (newElement == null) {
                    throw new NullPointerException();
                }
                // Proxies are accepted at once. No package, duplicate or type check is made for
                // them.
                if ((newElement instanceof AbstractMDFObjectProxy)) {
                    return;
                }
                z = ((newElement instanceof MDFObjectImpl));
                // An element that is not an MDFBaseObject fails at this cast with
                // ClassCastException before the type check below runs.
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                // The same element may not appear twice in one list. This check comes after the
                // package check and before the type check.
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                // Only MIRptServicePointARRef instances may enter the post service point list.
                if (!(((newElement instanceof MIRptServicePointARRef)))) {
                    throw new TypeMismatchException(newElement, MIRptServicePointARRef.class, this);
                }
                break;
            }
            case 1032237371: {
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if ((newElement instanceof AbstractMDFObjectProxy)) {
                    return;
                }
                z = ((newElement instanceof MDFObjectImpl));
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                // Only MIRoleBasedMcDataAssignment instances may enter this list.
                if (!(((newElement instanceof MIRoleBasedMcDataAssignment)))) {
                    throw new TypeMismatchException(newElement, MIRoleBasedMcDataAssignment.class, this);
                }
                break;
            }
            case 1551049800: {
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if ((newElement instanceof AbstractMDFObjectProxy)) {
                    return;
                }
                z = ((newElement instanceof MDFObjectImpl));
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                // The pre list takes the same element type as the post list,
                // MIRptServicePointARRef.
                if (!(((newElement instanceof MIRptServicePointARRef)))) {
                    throw new TypeMismatchException(newElement, MIRptServicePointARRef.class, this);
                }
                break;
            }
            case 2074179639: {
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if ((newElement instanceof AbstractMDFObjectProxy)) {
                    return;
                }
                z = ((newElement instanceof MDFObjectImpl));
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                // Only MIRptExecutionContextARRef instances may enter this list.
                if (!(((newElement instanceof MIRptExecutionContextARRef)))) {
                    throw new TypeMismatchException(newElement, MIRptExecutionContextARRef.class, this);
                }
                break;
            }
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }

    /**
     * These four lists place no limit on removal, so every element may leave them. Other ids are
     * decided by the superclass.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        boolean z;
        switch(collectionId) {
            case 61022111:
                z = ((newElement instanceof MDFObjectImpl));
                break;
            case 1032237371:
                z = ((newElement instanceof MDFObjectImpl));
                break;
            case 1551049800:
                z = ((newElement instanceof MDFObjectImpl));
                break;
            case 2074179639:
                z = ((newElement instanceof MDFObjectImpl));
                break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
        }
    }

    /**
     * Completes an insertion into one of the four list relations after the element is already in
     * the list.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        MDFObjectImpl addedElement;
        switch(collectionId) {
            case 61022111:
                // A proxy gets only undo, change log and scope-flag handling. It receives no back
                // reference and no owner, and no add event is fired for it.
                if ((newElement instanceof AbstractMDFObjectProxy)) {
                    if (needUndo()) {
                        // Undo stores the add/remove method pair with the position, so the
                        // insertion can be reversed at the same index.
                        logItemAddAt(this.getRptServicePointPost61022111(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        MDFObject proxy2 = (MDFObject) getMDFObjectOrCreateProxyMDFObject(newElement);
                        mdfChangeLogRelationInsertAt(MIRptServicePointARRef.RPT_EXECUTABLE_ENTITY_EVENT_RPT_SERVICE_POINT_POST_OWNER_RELATION_INFO, proxy2, position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    return;
                }
                ((MRptServicePointARRefImplHelper) newElement).internalRefByRptExecutableEntityEventRptServicePointPostOwner1371243791(this);
                addedElement = (MDFObjectImpl) newElement;
                // The owner relation given here must match the one written to the change log
                // below. Otherwise, pre and post entries cannot be told apart.
                addedElement.mdfSetElementOwner(this, MIRptServicePointARRef.RPT_EXECUTABLE_ENTITY_EVENT_RPT_SERVICE_POINT_POST_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logItemAddAt(this.getRptServicePointPost61022111(), _addAtMethod, _removeAtMethod, (MDFObject) addedElement, position);
                }
                if (mdfNeedChangeLog()) {
                    MDFObject mdfElementToAdd = (MDFObject) getMDFObjectOrCreateProxyMDFObject(newElement);
                    mdfChangeLogRelationInsertAt(MIRptServicePointARRef.RPT_EXECUTABLE_ENTITY_EVENT_RPT_SERVICE_POINT_POST_OWNER_RELATION_INFO, mdfElementToAdd, position, false);
                }
                // Listeners are told only after undo and change log entries exist, so they see a
                // fully recorded addition.
                if (needEvent()) {
                    fireItemAddAt(RPT_SERVICE_POINT_POST_RELATION_INFO, newElement, position);
                }
                // The scope flag is updated last and in both branches, with the same flags as for
                // proxies.
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
            case 1032237371:
                if ((newElement instanceof AbstractMDFObjectProxy)) {
                    if (needUndo()) {
                        logItemAddAt(this.getMcDataAssignment1032237371(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        MDFObject proxy2 = (MDFObject) getMDFObjectOrCreateProxyMDFObject(newElement);
                        mdfChangeLogRelationInsertAt(MIRoleBasedMcDataAssignment.HAS_MC_DATA_ASSIGNMENT_ROLE_BASED_MC_DATA_ASSIGNMENT_MC_DATA_ASSIGNMENT_OWNER_RELATION_INFO, proxy2, position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    return;
                }
                ((MRoleBasedMcDataAssignmentImplHelper) newElement).internalRefByHasMcDataAssignmentRoleBasedMcDataAssignmentMcDataAssignmentOwner338587601(this);
                addedElement = (MDFObjectImpl) newElement;
                addedElement.mdfSetElementOwner(this, MIRoleBasedMcDataAssignment.HAS_MC_DATA_ASSIGNMENT_ROLE_BASED_MC_DATA_ASSIGNMENT_MC_DATA_ASSIGNMENT_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logItemAddAt(this.getMcDataAssignment1032237371(), _addAtMethod, _removeAtMethod, (MDFObject) addedElement, position);
                }
                if (mdfNeedChangeLog()) {
                    MDFObject mdfElementToAdd = (MDFObject) getMDFObjectOrCreateProxyMDFObject(newElement);
                    mdfChangeLogRelationInsertAt(MIRoleBasedMcDataAssignment.HAS_MC_DATA_ASSIGNMENT_ROLE_BASED_MC_DATA_ASSIGNMENT_MC_DATA_ASSIGNMENT_OWNER_RELATION_INFO, mdfElementToAdd, position, false);
                }
                if (needEvent()) {
                    fireItemAddAt(MC_DATA_ASSIGNMENT_RELATION_INFO, newElement, position);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
            case 1551049800:
                if ((newElement instanceof AbstractMDFObjectProxy)) {
                    if (needUndo()) {
                        logItemAddAt(this.getRptServicePointPre1551049800(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        MDFObject proxy2 = (MDFObject) getMDFObjectOrCreateProxyMDFObject(newElement);
                        mdfChangeLogRelationInsertAt(MIRptServicePointARRef.RPT_EXECUTABLE_ENTITY_EVENT_RPT_SERVICE_POINT_PRE_OWNER_RELATION_INFO, proxy2, position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    return;
                }
                ((MRptServicePointARRefImplHelper) newElement).internalRefByRptExecutableEntityEventRptServicePointPreOwner505685688(this);
                addedElement = (MDFObjectImpl) newElement;
                addedElement.mdfSetElementOwner(this, MIRptServicePointARRef.RPT_EXECUTABLE_ENTITY_EVENT_RPT_SERVICE_POINT_PRE_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logItemAddAt(this.getRptServicePointPre1551049800(), _addAtMethod, _removeAtMethod, (MDFObject) addedElement, position);
                }
                if (mdfNeedChangeLog()) {
                    MDFObject mdfElementToAdd = (MDFObject) getMDFObjectOrCreateProxyMDFObject(newElement);
                    mdfChangeLogRelationInsertAt(MIRptServicePointARRef.RPT_EXECUTABLE_ENTITY_EVENT_RPT_SERVICE_POINT_PRE_OWNER_RELATION_INFO, mdfElementToAdd, position, false);
                }
                if (needEvent()) {
                    fireItemAddAt(RPT_SERVICE_POINT_PRE_RELATION_INFO, newElement, position);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
            case 2074179639:
                if ((newElement instanceof AbstractMDFObjectProxy)) {
                    if (needUndo()) {
                        logItemAddAt(this.getExecutionContext2074179639(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        MDFObject proxy2 = (MDFObject) getMDFObjectOrCreateProxyMDFObject(newElement);
                        mdfChangeLogRelationInsertAt(MIRptExecutionContextARRef.RPT_EXECUTABLE_ENTITY_EVENT_EXECUTION_CONTEXT_OWNER_RELATION_INFO, proxy2, position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    return;
                }
                ((MRptExecutionContextARRefImplHelper) newElement).internalRefByRptExecutableEntityEventExecutionContextOwner548248319(this);
                addedElement = (MDFObjectImpl) newElement;
                addedElement.mdfSetElementOwner(this, MIRptExecutionContextARRef.RPT_EXECUTABLE_ENTITY_EVENT_EXECUTION_CONTEXT_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logItemAddAt(this.getExecutionContext2074179639(), _addAtMethod, _removeAtMethod, (MDFObject) addedElement, position);
                }
                if (mdfNeedChangeLog()) {
                    MDFObject mdfElementToAdd = (MDFObject) getMDFObjectOrCreateProxyMDFObject(newElement);
                    mdfChangeLogRelationInsertAt(MIRptExecutionContextARRef.RPT_EXECUTABLE_ENTITY_EVENT_EXECUTION_CONTEXT_OWNER_RELATION_INFO, mdfElementToAdd, position, false);
                }
                if (needEvent()) {
                    fireItemAddAt(EXECUTION_CONTEXT_RELATION_INFO, newElement, position);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
                break;
        }
    }

    //----------Element callbacks----------
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    // Each case id selects one list owned by this class; any other id belongs to an inherited
    // list.
    switch (collectionId) {
    case 1032237371:
        {
            // Only real elements carry a back-reference and an owner that must be released; a
            // proxy has neither, so its branch only logs.
            if (!(removedObject instanceof AbstractMDFObjectProxy)) {
            	((MRoleBasedMcDataAssignmentImplHelper)removedObject).internalUnrefByHasMcDataAssignmentRoleBasedMcDataAssignmentMcDataAssignmentOwner338587601(MRptExecutableEntityEventImpl.this);
                // The owner is cleared only while one is still set, so an element already detached
                // is left as it is.
                if (((MDFObjectImpl)removedObject).refImmediateComposite() != null)
                    ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                // The position is logged with the element so that an undo re-inserts it at the
                // same index.
                if (needUndo())
                    logItemRemoveAt(getMcDataAssignment1032237371(), _removeAtMethod, _addAtMethod, removedObject, position);
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationRemove(MIRoleBasedMcDataAssignment.HAS_MC_DATA_ASSIGNMENT_ROLE_BASED_MC_DATA_ASSIGNMENT_MC_DATA_ASSIGNMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false); 
                if (needEvent())
                    fireItemRemoveAt(MC_DATA_ASSIGNMENT_RELATION_INFO, removedObject, position);
            }else{
                if (needUndo())
                    logItemRemoveAt(getMcDataAssignment1032237371(), _removeAtMethod, _addAtMethod, removedObject, position);
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationRemove(MIRoleBasedMcDataAssignment.HAS_MC_DATA_ASSIGNMENT_ROLE_BASED_MC_DATA_ASSIGNMENT_MC_DATA_ASSIGNMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false); 
                // Proxy removals fire no item event; the proxy is only recorded as touched.
                logProxyTouched(MC_DATA_ASSIGNMENT_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);

            }
                // Runs for both real and proxy elements, after the removal has been logged.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
            break;
        }
    case 61022111:
        {
            if (!(removedObject instanceof AbstractMDFObjectProxy)) {
            	((MRptServicePointARRefImplHelper)removedObject).internalUnrefByRptExecutableEntityEventRptServicePointPostOwner1371243791(MRptExecutableEntityEventImpl.this);
                if (((MDFObjectImpl)removedObject).refImmediateComposite() != null)
                    ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                if (needUndo())
                    logItemRemoveAt(getRptServicePointPost61022111(), _removeAtMethod, _addAtMethod, removedObject, position);
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationRemove(MIRptServicePointARRef.RPT_EXECUTABLE_ENTITY_EVENT_RPT_SERVICE_POINT_POST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false); 
                if (needEvent())
                    fireItemRemoveAt(RPT_SERVICE_POINT_POST_RELATION_INFO, removedObject, position);
            }else{
                if (needUndo())
                    logItemRemoveAt(getRptServicePointPost61022111(), _removeAtMethod, _addAtMethod, removedObject, position);
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationRemove(MIRptServicePointARRef.RPT_EXECUTABLE_ENTITY_EVENT_RPT_SERVICE_POINT_POST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false); 
                logProxyTouched(RPT_SERVICE_POINT_POST_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);

            }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
            break;
        }
    case 1551049800:
        {
            if (!(removedObject instanceof AbstractMDFObjectProxy)) {
            	((MRptServicePointARRefImplHelper)removedObject).internalUnrefByRptExecutableEntityEventRptServicePointPreOwner505685688(MRptExecutableEntityEventImpl.this);
                if (((MDFObjectImpl)removedObject).refImmediateComposite() != null)
                    ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                if (needUndo())
                    logItemRemoveAt(getRptServicePointPre1551049800(), _removeAtMethod, _addAtMethod, removedObject, position);
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationRemove(MIRptServicePointARRef.RPT_EXECUTABLE_ENTITY_EVENT_RPT_SERVICE_POINT_PRE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false); 
                if (needEvent())
                    fireItemRemoveAt(RPT_SERVICE_POINT_PRE_RELATION_INFO, removedObject, position);
            }else{
                if (needUndo())
                    logItemRemoveAt(getRptServicePointPre1551049800(), _removeAtMethod, _addAtMethod, removedObject, position);
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationRemove(MIRptServicePointARRef.RPT_EXECUTABLE_ENTITY_EVENT_RPT_SERVICE_POINT_PRE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false); 
                logProxyTouched(RPT_SERVICE_POINT_PRE_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);

            }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
            break;
        }
    case 2074179639:
        {
            if (!(removedObject instanceof AbstractMDFObjectProxy)) {
            	((MRptExecutionContextARRefImplHelper)removedObject).internalUnrefByRptExecutableEntityEventExecutionContextOwner548248319(MRptExecutableEntityEventImpl.this);
                if (((MDFObjectImpl)removedObject).refImmediateComposite() != null)
                    ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                if (needUndo())
                    logItemRemoveAt(getExecutionContext2074179639(), _removeAtMethod, _addAtMethod, removedObject, position);
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationRemove(MIRptExecutionContextARRef.RPT_EXECUTABLE_ENTITY_EVENT_EXECUTION_CONTEXT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false); 
                if (needEvent())
                    fireItemRemoveAt(EXECUTION_CONTEXT_RELATION_INFO, removedObject, position);
            }else{
                if (needUndo())
                    logItemRemoveAt(getExecutionContext2074179639(), _removeAtMethod, _addAtMethod, removedObject, position);
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationRemove(MIRptExecutionContextARRef.RPT_EXECUTABLE_ENTITY_EVENT_EXECUTION_CONTEXT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false); 
                logProxyTouched(EXECUTION_CONTEXT_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);

            }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
            break;
        }
    default:
        // Lists not handled here are passed to the superclass, which owns those callbacks.
        super.elementRemoved(list, collectionId, position, removedObject);
        break;
    }
    }
    @Override
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
    // A replacement at one index: the new element is bound to this owner before the old one is
    // released.
    switch (collectionId) {
    case 1032237371:
        if (!(added instanceof AbstractMDFObjectProxy)) ((MRoleBasedMcDataAssignmentImplHelper)added).internalRefByHasMcDataAssignmentRoleBasedMcDataAssignmentMcDataAssignmentOwner338587601(MRptExecutableEntityEventImpl.this);
        if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(MRptExecutableEntityEventImpl.this, MIRoleBasedMcDataAssignment.HAS_MC_DATA_ASSIGNMENT_ROLE_BASED_MC_DATA_ASSIGNMENT_MC_DATA_ASSIGNMENT_OWNER_RELATION_INFO);
            if (!(removed instanceof AbstractMDFObjectProxy)) ((MRoleBasedMcDataAssignmentImplHelper)removed).internalUnrefByHasMcDataAssignmentRoleBasedMcDataAssignmentMcDataAssignmentOwner338587601(MRptExecutableEntityEventImpl.this);
            // As on removal, the old element's owner is cleared only if it still has one.
            if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null)
                ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
            if (needUndo()) {
                logItemSetAt(getMcDataAssignment1032237371(), _setAtMethod, removed, added, position);
                // A replaced proxy is recorded under the property name, which must match the
                // list's feature name for undo to find it.
                if (removed instanceof AbstractMDFObjectProxy)
                    logProxyReplaced("mcDataAssignment", (AbstractMDFObjectProxy)removed, position);
            }
            // Both sides go to the change log as model objects, with a proxy object standing in
            // where needed.
            if (mdfNeedChangeLog())
                mdfChangeLogRelationSetAt(MIRoleBasedMcDataAssignment.HAS_MC_DATA_ASSIGNMENT_ROLE_BASED_MC_DATA_ASSIGNMENT_MC_DATA_ASSIGNMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false); 
            if (needEvent())
                fireItemSetAt(MC_DATA_ASSIGNMENT_RELATION_INFO, removed, added, position);
        break;
    case 61022111:
        if (!(added instanceof AbstractMDFObjectProxy)) ((MRptServicePointARRefImplHelper)added).internalRefByRptExecutableEntityEventRptServicePointPostOwner1371243791(MRptExecutableEntityEventImpl.this);
        if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(MRptExecutableEntityEventImpl.this, MIRptServicePointARRef.RPT_EXECUTABLE_ENTITY_EVENT_RPT_SERVICE_POINT_POST_OWNER_RELATION_INFO);
            if (!(removed instanceof AbstractMDFObjectProxy)) ((MRptServicePointARRefImplHelper)removed).internalUnrefByRptExecutableEntityEventRptServicePointPostOwner1371243791(MRptExecutableEntityEventImpl.this);
            if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null)
                ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
            if (needUndo()) {
                logItemSetAt(getRptServicePointPost61022111(), _setAtMethod, removed, added, position);
                if (removed instanceof AbstractMDFObjectProxy)
                    logProxyReplaced("rptServicePointPost", (AbstractMDFObjectProxy)removed, position);
            }
            if (mdfNeedChangeLog())
                mdfChangeLogRelationSetAt(MIRptServicePointARRef.RPT_EXECUTABLE_ENTITY_EVENT_RPT_SERVICE_POINT_POST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false); 
            if (needEvent())
                fireItemSetAt(RPT_SERVICE_POINT_POST_RELATION_INFO, removed, added, position);
        break;
    case 1551049800:
        if (!(added instanceof AbstractMDFObjectProxy)) ((MRptServicePointARRefImplHelper)added).internalRefByRptExecutableEntityEventRptServicePointPreOwner505685688(MRptExecutableEntityEventImpl.this);
        if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(MRptExecutableEntityEventImpl.this, MIRptServicePointARRef.RPT_EXECUTABLE_ENTITY_EVENT_RPT_SERVICE_POINT_PRE_OWNER_RELATION_INFO);
            if (!(removed instanceof AbstractMDFObjectProxy)) ((MRptServicePointARRefImplHelper)removed).internalUnrefByRptExecutableEntityEventRptServicePointPreOwner505685688(MRptExecutableEntityEventImpl.this);
            if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null)
                ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
            if (needUndo()) {
                logItemSetAt(getRptServicePointPre1551049800(), _setAtMethod, removed, added, position);
                if (removed instanceof AbstractMDFObjectProxy)
                    logProxyReplaced("rptServicePointPre", (AbstractMDFObjectProxy)removed, position);
            }
            if (mdfNeedChangeLog())
                mdfChangeLogRelationSetAt(MIRptServicePointARRef.RPT_EXECUTABLE_ENTITY_EVENT_RPT_SERVICE_POINT_PRE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false); 
            if (needEvent())
                fireItemSetAt(RPT_SERVICE_POINT_PRE_RELATION_INFO, removed, added, position);
        break;
    case 2074179639:
        if (!(added instanceof AbstractMDFObjectProxy)) ((MRptExecutionContextARRefImplHelper)added).internalRefByRptExecutableEntityEventExecutionContextOwner548248319(MRptExecutableEntityEventImpl.this);
        if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(MRptExecutableEntityEventImpl.this, MIRptExecutionContextARRef.RPT_EXECUTABLE_ENTITY_EVENT_EXECUTION_CONTEXT_OWNER_RELATION_INFO);
            if (!(removed instanceof AbstractMDFObjectProxy)) ((MRptExecutionContextARRefImplHelper)removed).internalUnrefByRptExecutableEntityEventExecutionContextOwner548248319(MRptExecutableEntityEventImpl.this);
            if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null)
                ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
            if (needUndo()) {
                logItemSetAt(getExecutionContext2074179639(), _setAtMethod, removed, added, position);
                if (removed instanceof AbstractMDFObjectProxy)
                    logProxyReplaced("executionContext", (AbstractMDFObjectProxy)removed, position);
            }
            if (mdfNeedChangeLog())
                mdfChangeLogRelationSetAt(MIRptExecutionContextARRef.RPT_EXECUTABLE_ENTITY_EVENT_EXECUTION_CONTEXT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false); 
            if (needEvent())
                fireItemSetAt(EXECUTION_CONTEXT_RELATION_INFO, removed, added, position);
        break;
    default:
        super.elementSetAt(list, collectionId, position, removed, added);
        break;
    }
    }

    //----------Getter and setter 'rptEventId'----------
    @Override
    public final java.math.BigInteger getRptEventId()
    {
        // Called before the read-access check, so it applies even when access would be denied.
        checkExists();
        // Returns null both when the id is unset and when read access is denied, so callers cannot
        // tell the two apart.
        if (hasReadAccess("rptEventId")) return _rptEventId1894285889;
        return null;
    }
    public final void setRptEventId(java.math.BigInteger value)
    {
    	java.math.BigInteger newValue= value;
        // The comparison is by reference, not equals(), so a different BigInteger object with the
        // same value still counts as a change and goes through undo, change log and events.
        if (_rptEventId1894285889 != newValue) {
            // Without write access the call returns silently: no exception, no log entry and no
            // event.
            if (!hasWriteAccess("rptEventId")) return;
            // The old value is kept for the undo entry, the change log and the event, which all
            // need both values.
            java.math.BigInteger __saved = _rptEventId1894285889;
                // If the operation is not allowed to start, the field keeps its old value and
                // nothing is logged.
                if (operationStarted4Attribute(RPT_EVENT_ID_ATTRIBUTE_INFO, __saved, newValue)) {
                try {
                    // The field is assigned before logging, so listeners notified below already
                    // read the new value through the getter.
                    _rptEventId1894285889 =newValue;
                    if (needUndo())
                        logPropertySet(_rptEventId1894285889_setMethod, __saved, newValue);
                    if (mdfNeedChangeLog())
                        mdfChangeLogAttributeChange(RPT_EVENT_ID_ATTRIBUTE_INFO, __saved, newValue);
                    if (needEvent())
                        firePropertySet(RPT_EVENT_ID_ATTRIBUTE_INFO, __saved, newValue);
                } finally {
                    // Runs even if a log or listener call throws, so every started operation is
                    // paired with a finish.
                    operationFinished();
                }
            }
        }
    }
    
    //----------End getter and setter 'rptEventId'----------

    /**
     * Sets a feature by its model name. Single-valued references accept either a proxy or a model
     * object. Multi-valued features take a Collection and go through collectionSetting with the
     * feature's current collection. An unknown name throws IllegalArgumentException carrying that
     * name, and a null name throws NullPointerException from the String switch.
     */
    public void mdfSetValue(final String feature, final Object value) {
        switch (feature) {
            case "rptExecutableEntityProperties":
                // The proxy test must come before the cast in the else branch. That way a proxy
                // reaches the proxy-taking setter instead of being cast to the model interface.
                if (value instanceof AbstractMDFObjectProxy) {
                    setRptExecutableEntityProperties1068919378((AbstractMDFObjectProxy) value);
                } else {
                    setRptExecutableEntityProperties((MIRptExecutableEntityProperties) value);
                }
                break;
            case "rptImplPolicy":
                if (value instanceof AbstractMDFObjectProxy) {
                    setRptImplPolicy1016874074((AbstractMDFObjectProxy) value);
                } else {
                    setRptImplPolicy((MIRptImplPolicy) value);
                }
                break;
            case "mcDataAssignment":
                // The value must be a Collection, or the cast throws ClassCastException.
                collectionSetting(getMcDataAssignment1032237371(), (Collection) value);
                break;
            case "executionContext":
                collectionSetting(getExecutionContext2074179639(), (Collection) value);
                break;
            case "rptServicePointPost":
                collectionSetting(getRptServicePointPost61022111(), (Collection) value);
                break;
            case "rptServicePointPre":
                collectionSetting(getRptServicePointPre1551049800(), (Collection) value);
                break;
            case "name":
                setName((String) value);
                break;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                break;
            case "shortNameFragment":
                collectionSetting(getShortNameFragment1127085419(), (Collection) value);
                break;
            case "longName":
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy) value);
                } else {
                    setLongName((MIMultilanguageLongName) value);
                }
                break;
            case "desc":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy) value);
                } else {
                    setDesc((MIMultiLanguageOverviewParagraph) value);
                }
                break;
            case "category":
                setCategory((String) value);
                break;
            case "adminData":
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy) value);
                } else {
                    setAdminData((MIAdminData) value);
                }
                break;
            case "introduction":
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy) value);
                } else {
                    setIntroduction((MIDocumentationBlock) value);
                }
                break;
            case "annotation":
                collectionSetting(getAnnotation1180231510(), (Collection) value);
                break;
            case "uuid2":
                setUuid2((String) value);
                break;
            case "timestamp":
                setTimestamp((String) value);
                break;
            case "checksum":
                setChecksum((String) value);
                break;
            // The owner is set through its own setters like any other reference, so ownership can
            // also be changed by feature name.
            case "rptExecutableEntity_rptExecutableEntityEvent_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setRptExecutableEntityRptExecutableEntityEventOwner2058906113((AbstractMDFObjectProxy) value);
                } else {
                    setRptExecutableEntityRptExecutableEntityEventOwner((MIRptExecutableEntity) value);
                }
                break;
            case "rptEventId":
                // Only a BigInteger is accepted here. An Integer or Long value fails the cast.
                setRptEventId((BigInteger) value);
                break;
            case "variationPoint":
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478((AbstractMDFObjectProxy) value);
                } else {
                    setVariationPoint((MIVariationPoint) value);
                }
                break;
            case "identifiableARRef_refTargets_Owner":
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                break;
            case "referrableARRef_refTargets_Owner":
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                break;
            case "UUID":
                setUUID((String) value);
                break;
            case "XMIID":
                setXMIID((String) value);
                break;
            default:
                // Unknown feature names are rejected rather than ignored, so a misspelled name
                // shows up at once.
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Has the same cases and behaviour as mdfSetValue. Any feature added to or removed from one
     * switch must be changed in the other as well.
     */
    public void mdfSetValueObject(final String feature, final Object value) {
        switch (feature) {
            case "rptExecutableEntityProperties":
                if (value instanceof AbstractMDFObjectProxy) {
                    setRptExecutableEntityProperties1068919378((AbstractMDFObjectProxy) value);
                } else {
                    setRptExecutableEntityProperties((MIRptExecutableEntityProperties) value);
                }
                break;
            case "rptImplPolicy":
                if (value instanceof AbstractMDFObjectProxy) {
                    setRptImplPolicy1016874074((AbstractMDFObjectProxy) value);
                } else {
                    setRptImplPolicy((MIRptImplPolicy) value);
                }
                break;
            case "mcDataAssignment":
                collectionSetting(getMcDataAssignment1032237371(), (Collection) value);
                break;
            case "executionContext":
                collectionSetting(getExecutionContext2074179639(), (Collection) value);
                break;
            case "rptServicePointPost":
                collectionSetting(getRptServicePointPost61022111(), (Collection) value);
                break;
            case "rptServicePointPre":
                collectionSetting(getRptServicePointPre1551049800(), (Collection) value);
                break;
            case "name":
                setName((String) value);
                break;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                break;
            case "shortNameFragment":
                collectionSetting(getShortNameFragment1127085419(), (Collection) value);
                break;
            case "longName":
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy) value);
                } else {
                    setLongName((MIMultilanguageLongName) value);
                }
                break;
            case "desc":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy) value);
                } else {
                    setDesc((MIMultiLanguageOverviewParagraph) value);
                }
                break;
            case "category":
                setCategory((String) value);
                break;
            case "adminData":
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy) value);
                } else {
                    setAdminData((MIAdminData) value);
                }
                break;
            case "introduction":
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy) value);
                } else {
                    setIntroduction((MIDocumentationBlock) value);
                }
                break;
            case "annotation":
                collectionSetting(getAnnotation1180231510(), (Collection) value);
                break;
            case "uuid2":
                setUuid2((String) value);
                break;
            case "timestamp":
                setTimestamp((String) value);
                break;
            case "checksum":
                setChecksum((String) value);
                break;
            case "rptExecutableEntity_rptExecutableEntityEvent_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setRptExecutableEntityRptExecutableEntityEventOwner2058906113((AbstractMDFObjectProxy) value);
                } else {
                    setRptExecutableEntityRptExecutableEntityEventOwner((MIRptExecutableEntity) value);
                }
                break;
            case "rptEventId":
                setRptEventId((BigInteger) value);
                break;
            case "variationPoint":
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478((AbstractMDFObjectProxy) value);
                } else {
                    setVariationPoint((MIVariationPoint) value);
                }
                break;
            case "identifiableARRef_refTargets_Owner":
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                break;
            case "referrableARRef_refTargets_Owner":
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                break;
            case "UUID":
                setUUID((String) value);
                break;
            case "XMIID":
                setXMIID((String) value);
                break;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public void mdfSetValueByID(final int collectionId, final Object value) {
        // The case values are the numeric suffixes of the matching fields and accessors.
        // resolveRamcProxy uses the same numbers, so a renumbered feature must change in both
        // switches.
        switch (collectionId) {
            case 61022111:
                // A collection can be attached to this association end only once. The field starts
                // as null and stays non-null after attachment, so a second attachment throws
                // instead of silently replacing the collection that earlier callers already hold.
                if (_rptServicePointPost61022111 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException(
                            "prevented duplicate attachment of relation-collection for association-end rptServicePointPost61022111");
                }
                _rptServicePointPost61022111 = value;
                return;

            // single-valued relations have no collection to attach
            case 231890478:
                // Single-valued relation. Its field is filled by its setter, not by collection
                // attachment.
                return;

            case 1016874074:
                return;

            case 1032237371:
                if (_mcDataAssignment1032237371 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException(
                            "prevented duplicate attachment of relation-collection for association-end mcDataAssignment1032237371");
                }
                _mcDataAssignment1032237371 = value;
                return;

            case 1068919378:
                return;

            case 1551049800:
                if (_rptServicePointPre1551049800 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException(
                            "prevented duplicate attachment of relation-collection for association-end rptServicePointPre1551049800");
                }
                _rptServicePointPre1551049800 = value;
                return;

            // The owner relation is kept in _mdfElementOwner, not in a field of this class, so
            // there is nothing to attach here.
            case 2058906113:
                return;

            case 2074179639:
                if (_executionContext2074179639 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException(
                            "prevented duplicate attachment of relation-collection for association-end executionContext2074179639");
                }
                _executionContext2074179639 = value;
                return;

            // Identifiers not handled here belong to inherited features. Delegating them lets the
            // superclass attach its own collections under the same duplicate rule.
            default:
                super.mdfSetValueByID(collectionId, value);
                return;
        }
    }

    @Override
    protected Object resolveRamcProxy(final int collectionId) {
        switch (collectionId) {

            // Collection ends resolve through their own resolved... helpers rather than the inline
            // proxy swap used for the single-valued ends below.
            case 61022111:
                return resolvedRptServicePointPost61022111();

            case 231890478: {
                // The field is read into a local once so the type test and the resolve call see
                // the same object. A resolved result is written back, so later calls return it
                // without resolving again.
                final Object variationPoint231890478 = _variationPoint231890478;
                if (variationPoint231890478 instanceof MDFRamcProxy) {
                    _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this,
                            VARIATION_POINT_RELATION_INFO);
                }
                return _variationPoint231890478;
            }

            case 1016874074: {
                final Object rptImplPolicy1016874074 = _rptImplPolicy1016874074;
                if (rptImplPolicy1016874074 instanceof MDFRamcProxy) {
                    _rptImplPolicy1016874074 = ((MDFRamcProxy) rptImplPolicy1016874074).resolve(this,
                            RPT_IMPL_POLICY_RELATION_INFO);
                }
                return _rptImplPolicy1016874074;
            }

            case 1032237371:
                return resolvedMcDataAssignment1032237371();

            case 1068919378: {
                final Object rptExecutableEntityProperties1068919378 = _rptExecutableEntityProperties1068919378;
                if (rptExecutableEntityProperties1068919378 instanceof MDFRamcProxy) {
                    _rptExecutableEntityProperties1068919378 = ((MDFRamcProxy) rptExecutableEntityProperties1068919378)
                            .resolve(this, RPT_EXECUTABLE_ENTITY_PROPERTIES_RELATION_INFO);
                }
                return _rptExecutableEntityProperties1068919378;
            }

            case 1551049800:
                return resolvedRptServicePointPre1551049800();

            case 2058906113:
                // The owner is returned only while this event's current parent role is the
                // executable-entity relation. Under any other parent role the result is null, even
                // though _mdfElementOwner is set.
                if (isCurrentParentRole(RPT_EXECUTABLE_ENTITY_RPT_EXECUTABLE_ENTITY_EVENT_OWNER_RELATION_INFO)) {
                    final Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                                RPT_EXECUTABLE_ENTITY_RPT_EXECUTABLE_ENTITY_EVENT_OWNER_RELATION_INFO);
                        // The resolved owner replaces the proxy in _mdfElementOwner, so only the
                        // first call in this role pays for resolution.
                        return _mdfElementOwner;
                    } else {
                        return tmpElementOwner;
                    }
                } else {
                    return null;
                }

            case 2074179639:
                return resolvedExecutionContext2074179639();

            default:
                // Unknown identifiers fall through to the superclass, which covers the inherited
                // relations.
                return super.resolveRamcProxy(collectionId);
        }
    }

    /**
     * Only delegates. No feature declared in this class changes the unit lookup.
     */
    @Override
    public String mdfGetUnit(final String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(final String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads a feature by the same names that mdfSetValue accepts, so a value read here can be
     * written back there under the same key. Reference and collection features are read through
     * the numbered getters. An unknown name throws IllegalArgumentException.
     */
    public Object mdfGetValue(final String feature) {
        switch (feature) {
            case "rptExecutableEntityProperties":
                return getRptExecutableEntityProperties1068919378();

            case "rptImplPolicy":
                return getRptImplPolicy1016874074();

            case "mcDataAssignment":
                return getMcDataAssignment1032237371();

            case "executionContext":
                return getExecutionContext2074179639();

            case "rptServicePointPost":
                return getRptServicePointPost61022111();

            case "rptServicePointPre":
                return getRptServicePointPre1551049800();

            case "name":
                return getName();

            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();

            case "shortNameFragment":
                return getShortNameFragment1127085419();

            case "longName":
                return getLongName1375139798();

            case "desc":
                return getDesc1285845138();

            case "category":
                return getCategory();

            case "adminData":
                return getAdminData1978007235();

            case "introduction":
                return getIntroduction105986771();

            case "annotation":
                return getAnnotation1180231510();

            case "uuid2":
                return getUuid2();

            case "timestamp":
                return getTimestamp();

            case "checksum":
                return getChecksum();

            // Goes through the owner getter, whose lookup resolveRamcProxy ties to the current
            // parent role.
            case "rptExecutableEntity_rptExecutableEntityEvent_Owner":
                return getRptExecutableEntityRptExecutableEntityEventOwner2058906113();

            case "rptEventId":
                return getRptEventId();

            case "variationPoint":
                return getVariationPoint231890478();

            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();

            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297();

            case "UUID":
                return getUUID();

            case "XMIID":
                return getXMIID();

            default:
                throw new IllegalArgumentException(feature);
        }

    }

  @SuppressWarnings("unchecked")
  public Object mdfGetValueObject(final String feature) {
    // A null feature throws NullPointerException from the String switch. An unknown name throws
    // IllegalArgumentException carrying the name.
    switch(feature) {
      case "longName":
        return getLongName1375139798();
      case "referrableARRef_refTargets_Owner":
        return getReferrableARRefRefTargetsOwner772786297();
      case "annotation":
        return getAnnotation1180231510();
      case "mcDataAssignment":
        return getMcDataAssignment1032237371();
      case "rptEventId":
        return getRptEventId();
      case "rptExecutableEntity_rptExecutableEntityEvent_Owner":
        return getRptExecutableEntityRptExecutableEntityEventOwner2058906113();
      case "identifiableARRef_refTargets_Owner":
        return getIdentifiableARRefRefTargetsOwner612630301();
      case "UUID":
        return getUUID();
      case "desc":
        return getDesc1285845138();
      case "name":
        return getName();
      case "adminData":
        return getAdminData1978007235();
      case "category":
        return getCategory();
      case "timestamp":
        return getTimestamp();
      case "XMIID":
        return getXMIID();
      case "variationPoint":
        return getVariationPoint231890478();
      case "uuid2":
        return getUuid2();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "rptImplPolicy":
        return getRptImplPolicy1016874074();
      case "executionContext":
        return getExecutionContext2074179639();
      case "rptServicePointPost":
        return getRptServicePointPost61022111();
      case "rptServicePointPre":
        return getRptServicePointPre1551049800();
      case "checksum":
        return getChecksum();
      case "introduction":
        return getIntroduction105986771();
      case "shortNameFragment":
        return getShortNameFragment1127085419();
      case "rptExecutableEntityProperties":
        return getRptExecutableEntityProperties1068919378();
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  @Override
  public void mdfGetReferences(final Map theElements) {
    // A removed element reports no references at all, not even inherited ones, because the return
    // comes before the super call.
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.HasRptExecutableEntityProperties.rptExecutableEntityProperties", getRptExecutableEntityProperties1068919378());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.HasRptImplPolicy.rptImplPolicy", getRptImplPolicy1016874074());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.HasMcDataAssignmentRoleBasedMcDataAssignment.mcDataAssignment", getMcDataAssignment1032237371());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptExecutableEntityEvent.rptExecutableEntity_rptExecutableEntityEvent_Owner", getRptExecutableEntityRptExecutableEntityEventOwner2058906113());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptExecutableEntityEvent.executionContext", getExecutionContext2074179639());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptExecutableEntityEvent.rptServicePointPost", getRptServicePointPost61022111());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptExecutableEntityEvent.rptServicePointPre", getRptServicePointPre1551049800());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint231890478());
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    // Keys must match those used in mdfGetReferences; this variant fills them from the getInternal
    // accessors and internalGetList.
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.HasRptExecutableEntityProperties.rptExecutableEntityProperties", getInternalRptExecutableEntityProperties1068919378());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.HasRptImplPolicy.rptImplPolicy", getInternalRptImplPolicy1016874074());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.HasMcDataAssignmentRoleBasedMcDataAssignment.mcDataAssignment", getMcDataAssignment1032237371().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptExecutableEntityEvent.rptExecutableEntity_rptExecutableEntityEvent_Owner", getInternalRptExecutableEntityRptExecutableEntityEventOwner2058906113());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptExecutableEntityEvent.executionContext", getExecutionContext2074179639().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptExecutableEntityEvent.rptServicePointPost", getRptServicePointPost61022111().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptExecutableEntityEvent.rptServicePointPre", getRptServicePointPre1551049800().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478());
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(final String feature, final Object existingValue) {
    // Only the four list-valued features are handled here. Single-valued features and unknown
    // names fall through to super.
    if ("mcDataAssignment".equals(feature)) {
      getMcDataAssignment1032237371().remove((MIRoleBasedMcDataAssignment) existingValue);
      return;
    }
    if ("executionContext".equals(feature)) {
      getExecutionContext2074179639().remove((MIRptExecutionContextARRef) existingValue);
      return;
    }
    if ("rptServicePointPost".equals(feature)) {
      getRptServicePointPost61022111().remove((MIRptServicePointARRef) existingValue);
      return;
    }
    if ("rptServicePointPre".equals(feature)) {
      getRptServicePointPre1551049800().remove((MIRptServicePointARRef) existingValue);
      return;
    }
    super.mdfRemoveValue(feature, existingValue);
  }

  @Override
  public void mdfInternalSetValue(final String feature, final Object value) {
    // Every feature, including the four matched here, is also passed to super after the switch.
    switch(feature) {
      case "variationPoint":
      _variationPoint231890478 = value;
      break;
      case "rptExecutableEntityProperties":
      _rptExecutableEntityProperties1068919378 = value;
      break;
      case "rptImplPolicy":
      _rptImplPolicy1016874074 = value;
      break;
      case "rptExecutableEntity_rptExecutableEntityEvent_Owner":
      // The owner has no field in this class; it is stored through mdfSetElementOwner and read
      // back from _mdfElementOwner.
      mdfSetElementOwner(value, RPT_EXECUTABLE_ENTITY_RPT_EXECUTABLE_ENTITY_EVENT_OWNER_RELATION_INFO);
      break;
    }
    super.mdfInternalSetValue(feature, value);
  }

  /**
   * Single-valued references still held as proxies are resolved and stored back on first access.
   */
  @Override
  public Object mdfInternalGetValue(final String feature) {
    Object x;
    switch(feature) {
      case "variationPoint":
      x = _variationPoint231890478;
      // The resolved object is written back, so each proxy is resolved at most once per field.
      if (x instanceof MDFRamcProxy) {
        x = ((MDFRamcProxy)x).resolve(this, VARIATION_POINT_RELATION_INFO);
        _variationPoint231890478 = x;
      }
      return x;
      case "rptExecutableEntityProperties":
      x = _rptExecutableEntityProperties1068919378;
      if (x instanceof MDFRamcProxy) {
        x = ((MDFRamcProxy)x).resolve(this, RPT_EXECUTABLE_ENTITY_PROPERTIES_RELATION_INFO);
        _rptExecutableEntityProperties1068919378 = x;
      }
      return x;
      case "rptImplPolicy":
      x = _rptImplPolicy1016874074;
      if (x instanceof MDFRamcProxy) {
        x = ((MDFRamcProxy)x).resolve(this, RPT_IMPL_POLICY_RELATION_INFO);
        _rptImplPolicy1016874074 = x;
      }
      return x;
      case "mcDataAssignment":
      return resolvedMcDataAssignment1032237371();
      case "rptExecutableEntity_rptExecutableEntityEvent_Owner":
      // The owner is read from the inherited _mdfElementOwner, and a resolved proxy is written
      // back there too.
      x = _mdfElementOwner;
      if (x instanceof MDFRamcProxy) {
        x = ((MDFRamcProxy)x).resolve(this, RPT_EXECUTABLE_ENTITY_RPT_EXECUTABLE_ENTITY_EVENT_OWNER_RELATION_INFO);
        _mdfElementOwner = x;
      }
      return x;
      case "executionContext":
      return resolvedExecutionContext2074179639();
      case "rptServicePointPost":
      return resolvedRptServicePointPost61022111();
      case "rptServicePointPre":
      return resolvedRptServicePointPre1551049800();
      default:
      return super.mdfInternalGetValue(feature);
    }
  }

  @Override
  public void cleanup() {
    // The setter is skipped when the id is already null.
    if (_rptEventId1894285889 != null) {
      setRptEventId(null);
    }
    // Every own reference and list is cleared before super.cleanup runs.
    setRptExecutableEntityProperties1068919378((MIRptExecutableEntityProperties) null);
    setRptImplPolicy1016874074((MIRptImplPolicy) null);
    getMcDataAssignment1032237371().internalClear(false);
    setRptExecutableEntityRptExecutableEntityEventOwner2058906113((MIRptExecutableEntity) null);
    getExecutionContext2074179639().internalClear(false);
    getRptServicePointPost61022111().internalClear(false);
    getRptServicePointPre1551049800().internalClear(false);
    setVariationPoint231890478((MIVariationPoint) null);
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    // This class adds no lazy or volatile attributes of its own.
    super.cleanupLazyAndVolatileAttributes();
  }

  @Override
  public Object refGetValue(final RefObject feature) {
    // Only these five features are handled here; all others, including the single-valued
    // references, go to super.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "rptsupport", "RptExecutableEntityEvent", "rptEventId")) {
      return getRptEventId();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "rptsupport", "RptExecutableEntityEvent", "executionContext")) {
      return getExecutionContext_2();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "rptsupport", "RptExecutableEntityEvent", "rptServicePointPost")) {
      return getRptServicePointPost();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "rptsupport", "RptExecutableEntityEvent", "rptServicePointPre")) {
      return getRptServicePointPre();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "rptsupport", "RptExecutableEntityEvent", "rptExecutableEntity_rptExecutableEntityEvent_Owner")) {
      return getRptExecutableEntityRptExecutableEntityEventOwner();
    } else {
      return super.refGetValue(feature);
    }
  }

  @Override
  public void refSetValue(final RefObject feature, final Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "rptsupport", "RptExecutableEntityEvent", "rptEventId")) {
      // A value of the wrong type fails here with ClassCastException.
      setRptEventId((BigInteger)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "rptsupport", "RptExecutableEntityEvent", "executionContext")) {
      // List features are replaced as a whole from the given collection rather than set field by
      // field.
      collectionSetting(getExecutionContext2074179639(), (Collection)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "rptsupport", "RptExecutableEntityEvent", "rptServicePointPost")) {
      collectionSetting(getRptServicePointPost61022111(), (Collection)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "rptsupport", "RptExecutableEntityEvent", "rptServicePointPre")) {
      collectionSetting(getRptServicePointPre1551049800(), (Collection)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "rptsupport", "RptExecutableEntityEvent", "rptExecutableEntity_rptExecutableEntityEvent_Owner")) {
      setRptExecutableEntityRptExecutableEntityEventOwner((MIRptExecutableEntity)value);
    } else {
      super.refSetValue(feature, value);
    }
  }

  @Override
  public MDFClass<? extends MIRptExecutableEntityEvent> mdfGetClass() {
    // The meta class proxy is fetched on first use and cached in _metaClass.
    if (_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(MIRptExecutableEntityEventClass.class);
    }
    return _metaClass;
  }

  @Override
  public List internalGetOppositeCollection(final int collectionId, final Object o) {
    switch(collectionId) {
      // This id is the owner relation's, the same number the owner getter ends in. The opposite
      // collection is the owner's event list, so o must be an MRptExecutableEntityImplHelper.
      case 2058906113:
        return ((MRptExecutableEntityImplHelper)o).getRptExecutableEntityEvent225806641();
      default:
        return super.internalGetOppositeCollection(collectionId, o);
    }
  }

  @Override
  public ICloneResult<? extends MIRptExecutableEntityEvent> mdfClone(final ICloneEnvironment environment) {
    // The clone is built by super.mdfCloneInternal and only wrapped here.
    MIRptExecutableEntityEvent clone = (MIRptExecutableEntityEvent) super.mdfCloneInternal(environment);
    return (ICloneResult<? extends MIRptExecutableEntityEvent>) new CloneResult(clone);
  }

  @Override
  public MIRptExecutableEntityEvent internalClone(final CloneEnvironment cloneEnvironment) {
    try {
      // Artefacts in the composition tree are reloaded before anything is copied.
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      boolean forceCheckout = false;
      // Reuse is only considered when the destination package is not foreign.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
        // A non-reusable artefact aborts the clone unless the repository runs with
        // ignore-disabled-reuse-by-branching. In that mode the clone goes ahead and is marked as
        // needing a branch below.
        if (!mdfIsReuseable()) {
          if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
            {
               throw new UnsupportedOperationException(new StringBuilder("reuse is not supported for artifact with uuid: ").append(getUUID()).toString());
            }
          }else {
            forceCheckout = true;
          } 
        }
        logArtifactReused();
      }
      // A reused artefact keeps the original's version ID as its UUID; otherwise the clone gets a
      // fresh UUID.
      String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
      MRptExecutableEntityEventImpl result = new MRptExecutableEntityEventImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
      mdfChangeLogClone(result);
      // An XMIID is only given when the original has one. The original's ID is copied only into a
      // foreign destination with preserveXMIIDs set; in every other case a new one is generated.
      if (getXMIID() != null) {
        if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
          result.setXMIID(getXMIID());
        } else {
          result.mdfGenXmiId();
        }
      }
      result.mdfInternalSetUUID(uuid);
      // Both maps are filled before attributes are copied, so this pair is already known while
      // cloneAttributes runs.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      if (cloneEnvironment._withAttributes) {
        // Authority management is disabled only inside this try block, and the resource is closed
        // even if copying throws.
        try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()){
           cloneAttributes(result, cloneEnvironment);
        }
      }
      if (cloneEnvironment._reattachFiles) {
        reattachFiles(result);
      }
      // This happens only on the ignore-disabled-reuse path, after the clone is fully built.
      if (forceCheckout) {
        this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      return result;
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

    /**
     * Copies every contained child relation of this event into the target, after the inherited
     * children. A relation whose field is null is skipped, so the same relation on the target is
     * left unset.
     */
    @Override
    public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject targetObject) {
        // Inherited children are cloned first, so the target already holds them before this
        // class's relations are added.
        super.cloneChildren(cloneEnvironment, targetObject);
        MRptExecutableEntityEventImpl targetMDFObject = (MRptExecutableEntityEventImpl) targetObject;
        if (_rptExecutableEntityProperties1068919378 != null) {
            cloneRptExecutableEntityProperties1068919378(targetMDFObject, cloneEnvironment);
        }
        if (_rptImplPolicy1016874074 != null) {
            cloneRptImplPolicy1016874074(targetMDFObject, cloneEnvironment);
        }
        if (_mcDataAssignment1032237371 != null) {
            // Multi-valued relations go through the resolved getter, so a lazily loaded list is
            // materialized before its elements are copied.
            cloneChildrenCollection(cloneEnvironment, resolvedMcDataAssignment1032237371(), targetMDFObject, targetMDFObject.getMcDataAssignment1032237371());
        }
        if (_executionContext2074179639 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedExecutionContext2074179639(), targetMDFObject, targetMDFObject.getExecutionContext2074179639());
        }
        if (_rptServicePointPost61022111 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedRptServicePointPost61022111(), targetMDFObject, targetMDFObject.getRptServicePointPost61022111());
        }
        if (_rptServicePointPre1551049800 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedRptServicePointPre1551049800(), targetMDFObject, targetMDFObject.getRptServicePointPre1551049800());
        }
        if (_variationPoint231890478 != null) {
            cloneVariationPoint231890478(targetMDFObject, cloneEnvironment);
        }
    }

    /**
     * Clones this MRptExecutableEntityEvent's attributes to the (uninitialized not abstract) target object 's'.
     *
     * @param s The clone to clone this object's attributes to.
     * @param cloneEnvironment the clone environment which defines the scope of the clone.
     */
    protected void cloneAttributes(final MRptExecutableEntityEventImpl s, final CloneEnvironment cloneEnvironment) {
        // Change documentation stays off while attributes are copied. The try-with-resources block
        // turns it back on even if a copy step throws.
        try (final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) s.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            // The event id is copied either when this object is being reused or when the
            // environment asks for this attribute on the time-slice reference object.
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), RPT_EVENT_ID_ATTRIBUTE_INFO)) {
                s.setRptEventId(getRptEventId());
            }
            // Inherited attributes are copied inside the same block, so they are also copied
            // without change documentation.
            super.cloneAttributes(s, cloneEnvironment);
        } catch (final Throwable t1) {
            // Any throwable, checked ones included, is passed on unchanged through rethrow$.
            throw rethrow$(t1);
        }
    }

    /**
     * Clones the single rptExecutableEntityProperties child into the target. An unreadable or
     * unresolvable child is either skipped or raises an exception, depending on
     * ignoreInvisibleChildren.
     */
    private void cloneRptExecutableEntityProperties1068919378(final MRptExecutableEntityEventImpl targetMDFObject, final CloneEnvironment cloneEnvironment) {
        Object childProxy = _rptExecutableEntityProperties1068919378;
        if (childProxy instanceof MDFRamcProxy) {
            // The resolved value is stored back in the field, so later access does not resolve the
            // RAMC proxy again.
            childProxy = ((MDFRamcProxy) childProxy).resolve(this, RPT_EXECUTABLE_ENTITY_PROPERTIES_RELATION_INFO);
            _rptExecutableEntityProperties1068919378 = childProxy;
        }
        // A child without read access cannot be cloned. The clone quietly leaves it out when
        // invisible children are ignored, and fails otherwise.
        if (childProxy instanceof MDFNoReadAccessProxy || (childProxy instanceof MDFObject && !((MDFObject) childProxy).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
        if (childProxy instanceof AbstractMDFObjectProxy) {
            // handleProxy may still return a proxy. The result is stored in the field either way
            // and then checked again below.
            childProxy = handleProxy(childProxy, "rptExecutableEntityProperties", "hasRptExecutableEntityProperties_rptExecutableEntityProperties_Owner");
            _rptExecutableEntityProperties1068919378 = childProxy;
            if (childProxy instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                // The cast below needs a real object, so an unresolved proxy has to end the method
                // here.
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        MRptExecutableEntityPropertiesImplHelper childMDFObject = (MRptExecutableEntityPropertiesImplHelper) childProxy;
        if (cloneEnvironment.doClone(childMDFObject)) {
            // If the child was already cloned in this environment, that clone is reused. This
            // keeps one clone per original when the child is reachable more than once.
            MIRptExecutableEntityProperties childMDFObjectClone = (MIRptExecutableEntityProperties) cloneEnvironment._originalToClone.get(childMDFObject);
            boolean cloneFromMap = true;
            if (childMDFObjectClone == null) {
                cloneFromMap = false;
                childMDFObjectClone = childMDFObject.internalClone(cloneEnvironment);
            }
            targetMDFObject.setRptExecutableEntityProperties1068919378(childMDFObjectClone);
            // The child's own children are cloned only for a fresh clone. A clone taken from the
            // map already had its children handled, and recursing again would duplicate them.
            if (!cloneFromMap && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) childMDFObject).cloneChildren(cloneEnvironment, childMDFObjectClone);
            }
        }
    }

    /**
     * Same procedure as for rptExecutableEntityProperties, applied to the rptImplPolicy child.
     */
    private void cloneRptImplPolicy1016874074(final MRptExecutableEntityEventImpl targetMDFObject, final CloneEnvironment cloneEnvironment) {
        Object childProxy = _rptImplPolicy1016874074;
        if (childProxy instanceof MDFRamcProxy) {
            childProxy = ((MDFRamcProxy) childProxy).resolve(this, RPT_IMPL_POLICY_RELATION_INFO);
            _rptImplPolicy1016874074 = childProxy;
        }
        if (childProxy instanceof MDFNoReadAccessProxy || (childProxy instanceof MDFObject && !((MDFObject) childProxy).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
        if (childProxy instanceof AbstractMDFObjectProxy) {
            childProxy = handleProxy(childProxy, "rptImplPolicy", "hasRptImplPolicy_rptImplPolicy_Owner");
            _rptImplPolicy1016874074 = childProxy;
            if (childProxy instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        MRptImplPolicyImplHelper childMDFObject = (MRptImplPolicyImplHelper) childProxy;
        if (cloneEnvironment.doClone(childMDFObject)) {
            MIRptImplPolicy childMDFObjectClone = (MIRptImplPolicy) cloneEnvironment._originalToClone.get(childMDFObject);
            boolean cloneFromMap = true;
            if (childMDFObjectClone == null) {
                cloneFromMap = false;
                childMDFObjectClone = childMDFObject.internalClone(cloneEnvironment);
            }
            targetMDFObject.setRptImplPolicy1016874074(childMDFObjectClone);
            if (!cloneFromMap && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) childMDFObject).cloneChildren(cloneEnvironment, childMDFObjectClone);
            }
        }
    }

    /**
     * Same procedure as for rptExecutableEntityProperties, applied to the variationPoint child.
     */
    private void cloneVariationPoint231890478(final MRptExecutableEntityEventImpl targetMDFObject, final CloneEnvironment cloneEnvironment) {
        Object childProxy = _variationPoint231890478;
        if (childProxy instanceof MDFRamcProxy) {
            childProxy = ((MDFRamcProxy) childProxy).resolve(this, VARIATION_POINT_RELATION_INFO);
            _variationPoint231890478 = childProxy;
        }
        if (childProxy instanceof MDFNoReadAccessProxy || (childProxy instanceof MDFObject && !((MDFObject) childProxy).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
        if (childProxy instanceof AbstractMDFObjectProxy) {
            childProxy = handleProxy(childProxy, "variationPoint", "hasVariationPoint_variationPoint_Owner");
            _variationPoint231890478 = childProxy;
            if (childProxy instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        MVariationPointImplHelper childMDFObject = (MVariationPointImplHelper) childProxy;
        if (cloneEnvironment.doClone(childMDFObject)) {
            MIVariationPoint childMDFObjectClone = (MIVariationPoint) cloneEnvironment._originalToClone.get(childMDFObject);
            boolean cloneFromMap = true;
            if (childMDFObjectClone == null) {
                cloneFromMap = false;
                childMDFObjectClone = childMDFObject.internalClone(cloneEnvironment);
            }
            targetMDFObject.setVariationPoint231890478(childMDFObjectClone);
            if (!cloneFromMap && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) childMDFObject).cloneChildren(cloneEnvironment, childMDFObjectClone);
            }
        }
    }

    /**
     * Adds one reference per relation of this class to result, then the inherited ones. With
     * isIncludeEmptyRelations a reference is added even when the relation is unset.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> result, final MDFReferenceIteratorEnvironment referenceIteratorEnvironment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind disjunctRefKind : referenceIteratorEnvironment.getDisjunctReferenceKinds()) {
            switch (disjunctRefKind) {
                case DRK_ALL_RELATIONS:
                    // Single-valued relations are reported through their getters, while
                    // multi-valued ones pass the raw field. That field may still be null or an
                    // unresolved proxy.
                    if (referenceIteratorEnvironment.isIncludeEmptyRelations() || _rptExecutableEntityProperties1068919378 != null) {
                        result.add(new MDFReferenceImpl(this, getRptExecutableEntityProperties(), RPT_EXECUTABLE_ENTITY_PROPERTIES_RELATION_INFO));
                    }
                    if (referenceIteratorEnvironment.isIncludeEmptyRelations() || _rptImplPolicy1016874074 != null) {
                        result.add(new MDFReferenceImpl(this, getRptImplPolicy(), RPT_IMPL_POLICY_RELATION_INFO));
                    }
                    if (referenceIteratorEnvironment.isIncludeEmptyRelations() || _mcDataAssignment1032237371 != null) {
                        result.add(new MDFReferenceImpl(this, _mcDataAssignment1032237371, MC_DATA_ASSIGNMENT_RELATION_INFO));
                    }
                    if (referenceIteratorEnvironment.isIncludeEmptyRelations() || _executionContext2074179639 != null) {
                        result.add(new MDFReferenceImpl(this, _executionContext2074179639, EXECUTION_CONTEXT_RELATION_INFO));
                    }
                    if (referenceIteratorEnvironment.isIncludeEmptyRelations() || _rptServicePointPost61022111 != null) {
                        result.add(new MDFReferenceImpl(this, _rptServicePointPost61022111, RPT_SERVICE_POINT_POST_RELATION_INFO));
                    }
                    if (referenceIteratorEnvironment.isIncludeEmptyRelations() || _rptServicePointPre1551049800 != null) {
                        result.add(new MDFReferenceImpl(this, _rptServicePointPre1551049800, RPT_SERVICE_POINT_PRE_RELATION_INFO));
                    }
                    if (referenceIteratorEnvironment.isIncludeEmptyRelations() || _variationPoint231890478 != null) {
                        result.add(new MDFReferenceImpl(this, getVariationPoint(), VARIATION_POINT_RELATION_INFO));
                    }
                    break;
                case DRK_PARENT_BACK_REFERENCES:
                    // The owner back-reference is added only when this object currently sits in
                    // the owner role, unless empty relations are requested.
                    if (referenceIteratorEnvironment.isIncludeEmptyRelations() ||
                            isCurrentParentRole(RPT_EXECUTABLE_ENTITY_RPT_EXECUTABLE_ENTITY_EVENT_OWNER_RELATION_INFO)) {
                        result.add(new MDFReferenceImpl(this, getRptExecutableEntityRptExecutableEntityEventOwner(), RPT_EXECUTABLE_ENTITY_RPT_EXECUTABLE_ENTITY_EVENT_OWNER_RELATION_INFO));
                    }
                // The case above has no break, but the default branch is empty, so nothing further
                // is added.
                default:
            }
        }
        // References of this class come before the inherited ones in result.
        super.internalCollectMDFReferences(result, referenceIteratorEnvironment);
    }

    /**
     * Mirrors internalCollectMDFReferences, but single-valued relations are read through the
     * internal accessors instead of the public getters.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> result, final MDFReferenceIteratorEnvironment referenceIteratorEnvironment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind disjunctRefKind : referenceIteratorEnvironment.getDisjunctReferenceKinds()) {
            switch (disjunctRefKind) {
                case DRK_ALL_RELATIONS:
                    if (referenceIteratorEnvironment.isIncludeEmptyRelations() || _rptExecutableEntityProperties1068919378 != null) {
                        result.add(new MDFInternalReferenceImpl(this, getInternalRptExecutableEntityProperties1068919378(), RPT_EXECUTABLE_ENTITY_PROPERTIES_RELATION_INFO));
                    }
                    if (referenceIteratorEnvironment.isIncludeEmptyRelations() || _rptImplPolicy1016874074 != null) {
                        result.add(new MDFInternalReferenceImpl(this, getInternalRptImplPolicy1016874074(), RPT_IMPL_POLICY_RELATION_INFO));
                    }
                    if (referenceIteratorEnvironment.isIncludeEmptyRelations() || _mcDataAssignment1032237371 != null) {
                        result.add(new MDFInternalReferenceImpl(this, _mcDataAssignment1032237371, MC_DATA_ASSIGNMENT_RELATION_INFO));
                    }
                    if (referenceIteratorEnvironment.isIncludeEmptyRelations() || _executionContext2074179639 != null) {
                        result.add(new MDFInternalReferenceImpl(this, _executionContext2074179639, EXECUTION_CONTEXT_RELATION_INFO));
                    }
                    if (referenceIteratorEnvironment.isIncludeEmptyRelations() || _rptServicePointPost61022111 != null) {
                        result.add(new MDFInternalReferenceImpl(this, _rptServicePointPost61022111, RPT_SERVICE_POINT_POST_RELATION_INFO));
                    }
                    if (referenceIteratorEnvironment.isIncludeEmptyRelations() || _rptServicePointPre1551049800 != null) {
                        result.add(new MDFInternalReferenceImpl(this, _rptServicePointPre1551049800, RPT_SERVICE_POINT_PRE_RELATION_INFO));
                    }
                    if (referenceIteratorEnvironment.isIncludeEmptyRelations() || _variationPoint231890478 != null) {
                        result.add(new MDFInternalReferenceImpl(this, getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
                    }
                    break;
                case DRK_PARENT_BACK_REFERENCES:
                    if (referenceIteratorEnvironment.isIncludeEmptyRelations() ||
                            isCurrentParentRole(RPT_EXECUTABLE_ENTITY_RPT_EXECUTABLE_ENTITY_EVENT_OWNER_RELATION_INFO)) {
                        result.add(new MDFInternalReferenceImpl(this, getInternalRptExecutableEntityRptExecutableEntityEventOwner2058906113(), RPT_EXECUTABLE_ENTITY_RPT_EXECUTABLE_ENTITY_EVENT_OWNER_RELATION_INFO));
                    }
                default:
            }
        }
        super.internalCollectInternalMDFReferences(result, referenceIteratorEnvironment);
    }

    /**
     * Answers whether the named relation is non-empty. Names not handled here are passed to the
     * superclass.
     */
    @Override
    public boolean mdfHasChildren(String relationName) {
        if ("rptExecutableEntityProperties".equals(relationName)) {
            if (getInternalRptExecutableEntityProperties1068919378() != null) {
                return true;
            }
            return false;
        }
        if ("rptImplPolicy".equals(relationName)) {
            if (getInternalRptImplPolicy1016874074() != null) {
                return true;
            }
            return false;
        }
        if ("mcDataAssignment".equals(relationName)) {
            // An unresolved RAMC proxy counts as having children, so the answer does not require
            // loading the list. Otherwise the list must hold at least one element.
            if ((_mcDataAssignment1032237371 instanceof MDFRamcProxy) || !getMcDataAssignment1032237371().internalGetList().isEmpty()) {
                return true;
            }
            return false;
        }
        if ("executionContext".equals(relationName)) {
            if ((_executionContext2074179639 instanceof MDFRamcProxy) || !getExecutionContext2074179639().internalGetList().isEmpty()) {
                return true;
            }
            return false;
        }
        if ("rptServicePointPost".equals(relationName)) {
            if ((_rptServicePointPost61022111 instanceof MDFRamcProxy) || !getRptServicePointPost61022111().internalGetList().isEmpty()) {
                return true;
            }
            return false;
        }
        if ("rptServicePointPre".equals(relationName)) {
            if ((_rptServicePointPre1551049800 instanceof MDFRamcProxy) || !getRptServicePointPre1551049800().internalGetList().isEmpty()) {
                return true;
            }
            return false;
        }
        if ("variationPoint".equals(relationName)) {
            if (getInternalVariationPoint231890478() != null) {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(relationName);
    }

  @Override
  public boolean mdfHasChildren() {
    if (getInternalRptExecutableEntityProperties1068919378() != null) {
      return true;
    }
    if (getInternalRptImplPolicy1016874074() != null) {
      return true;
    }
    if (_mcDataAssignment1032237371 instanceof MDFRamcProxy || getMcDataAssignment1032237371().internalGetList().isEmpty() == false) {
      return true;
    }
    if (_executionContext2074179639 instanceof MDFRamcProxy || getExecutionContext2074179639().internalGetList().isEmpty() == false) {
      return true;
    }
    if (_rptServicePointPost61022111 instanceof MDFRamcProxy || getRptServicePointPost61022111().internalGetList().isEmpty() == false) {
      return true;
    }
    if (_rptServicePointPre1551049800 instanceof MDFRamcProxy || getRptServicePointPre1551049800().internalGetList().isEmpty() == false) {
      return true;
    }
    if (getInternalVariationPoint231890478() != null) {
      return true;
    }
    return super.mdfHasChildren();
  }


  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attrs) {
    // Adds the event id even when it is null, so the attribute key is always present. Super is
    // called after to add the inherited attributes.
    attrs.put(MIRptExecutableEntityEvent.RPT_EVENT_ID_ATTRIBUTE_INFO, getRptEventId());
    super.mdfCollectAttributes(attrs);
  }

  @Override
  public void writeAttributes(IMDFModelSerializationWriter serializationWriter) throws IOException {
    // Written before the inherited attributes. readAttributes reads in the same order, and both
    // must change together.
    serializationWriter.writeBigIntegerAttribute(_rptEventId1894285889);
    super.writeAttributes(serializationWriter);
  }

  /**
   * Each single relation that is still a lazy proxy is resolved and stored back into its field
   * before writing, so the real target is written and later reads of the field skip resolving. The
   * write order here must match readRelations exactly: properties, impl policy, the four multi
   * relations, variation point, then super.
   */
  @Override
  public void writeRelations(IMDFModelSerializationWriter serializationWriter) throws IOException {
    if (_rptExecutableEntityProperties1068919378 instanceof MDFRamcProxy) {
      _rptExecutableEntityProperties1068919378 = ((MDFRamcProxy)_rptExecutableEntityProperties1068919378).resolve(this, RPT_EXECUTABLE_ENTITY_PROPERTIES_RELATION_INFO);
    }
    serializationWriter.writeSingleRelation(this, _rptExecutableEntityProperties1068919378);
    if (_rptImplPolicy1016874074 instanceof MDFRamcProxy) {
      _rptImplPolicy1016874074 = ((MDFRamcProxy)_rptImplPolicy1016874074).resolve(this, RPT_IMPL_POLICY_RELATION_INFO);
    }
    serializationWriter.writeSingleRelation(this, _rptImplPolicy1016874074);
    serializationWriter.writeMultiRelation(resolvedMcDataAssignment1032237371());
    serializationWriter.writeMultiRelation(resolvedExecutionContext2074179639());
    serializationWriter.writeMultiRelation(resolvedRptServicePointPost61022111());
    serializationWriter.writeMultiRelation(resolvedRptServicePointPre1551049800());
    if (_variationPoint231890478 instanceof MDFRamcProxy) {
      _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    serializationWriter.writeSingleRelation(this, _variationPoint231890478);
    super.writeRelations(serializationWriter);
  }

  @Override
  public void readAttributes(IMDFModelSerializationReader serializationReader) throws IOException {
    _rptEventId1894285889 = serializationReader.readBigIntegerAttribute();
    super.readAttributes(serializationReader);
  }

  @Override
  public void readRelations(IMDFModelSerializationReader serializationReader) throws IOException {
    // Reads the relations in the same order writeRelations wrote them. Reordering either method
    // alone corrupts every relation read after the change.
    _rptExecutableEntityProperties1068919378 = serializationReader.readSingleRelation(this, RPT_EXECUTABLE_ENTITY_PROPERTIES_RELATION_INFO);
    _rptImplPolicy1016874074 = serializationReader.readSingleRelation(this, RPT_IMPL_POLICY_RELATION_INFO);
    _mcDataAssignment1032237371 = serializationReader.readMultiRelation(this, MC_DATA_ASSIGNMENT_RELATION_INFO);
    _executionContext2074179639 = serializationReader.readMultiRelation(this, EXECUTION_CONTEXT_RELATION_INFO);
    _rptServicePointPost61022111 = serializationReader.readMultiRelation(this, RPT_SERVICE_POINT_POST_RELATION_INFO);
    _rptServicePointPre1551049800 = serializationReader.readMultiRelation(this, RPT_SERVICE_POINT_PRE_RELATION_INFO);
    _variationPoint231890478 = serializationReader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
    super.readRelations(serializationReader);
  }

  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long size = super.calculateMemoryUsageOfObject(statistic);
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // attribute reference
    if (_rptEventId1894285889 != null) {
      size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_rptEventId1894285889);
    }
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // single proxy -> Not calculated
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // single proxy -> Not calculated
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // lazy multi proxy
    if (_mcDataAssignment1032237371 != null) {
      long rel1Size = resolvedMcDataAssignment1032237371().calculateMemorySize();
      if (statistic != null) {statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, rel1Size);}
      size += rel1Size;
    } else {
      if (statistic != null) {statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);}
    }
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // lazy multi proxy
    if (_executionContext2074179639 != null) {
      long rel2Size = resolvedExecutionContext2074179639().calculateMemorySize();
      if (statistic != null) {statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, rel2Size);}
      size += rel2Size;
    } else {
      if (statistic != null) {statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);}
    }
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // lazy multi proxy
    if (_rptServicePointPost61022111 != null) {
      long rel3Size = resolvedRptServicePointPost61022111().calculateMemorySize();
      if (statistic != null) {statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, rel3Size);}
      size += rel3Size;
    } else {
      if (statistic != null) {statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);}
    }
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // lazy multi proxy
    if (_rptServicePointPre1551049800 != null) {
      long rel4Size = resolvedRptServicePointPre1551049800().calculateMemorySize();
      if (statistic != null) {statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, rel4Size);}
      size += rel4Size;
    } else {
      if (statistic != null) {statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);}
    }
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // single proxy -> Not calculated
    return MDFSizeCalculationUtil.addPadding(size);
  }

  /**
   * A fixed estimate that does not look at the actual fields: 16 + 18 pointers + 3 average strings
   * + 8 average collections. With 8-byte pointers that is 16 + 144 plus the string and collection
   * averages.
   */
  public long getEstimatedMemoryUsage() {
    long estimatedSize = 16L;
    estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    estimatedSize += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 8 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // Object while rel unloaded

    return estimatedSize;
  }

  @Override
  public boolean mdfIsMarkedAsChanged(final String marker) {
    switch (marker) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);
      default:
        throw new IllegalArgumentException("unknown marker " + marker);
    }
  }

  // Throws the given throwable without requiring it to be declared.
  private static <T extends Throwable> RuntimeException rethrow$(final Throwable throwable) throws T {
    throw (T) throwable;
  }

}
