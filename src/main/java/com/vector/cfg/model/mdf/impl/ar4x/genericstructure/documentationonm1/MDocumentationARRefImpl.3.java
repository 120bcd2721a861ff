package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.documentationonm1;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIVehiclePackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentationARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.MIBaseline;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope.MISpecificationDocumentScope;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.MBaselineImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import java.util.Collection;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * All owner roles of this ref share the single _mdfElementOwner field. isCurrentParentRole decides
 * which role the stored owner belongs to, and each getter returns null for the other roles.
 */
public class MDocumentationARRefImpl extends MARRefImpl implements MIDocumentationARRef, MDocumentationARRefImplHelper {

  /**
   * These handles are looked up by method name and parameter type for undo logging. Renaming or
   * retyping the matching setters breaks the lookup.
   */
  private static final Method _baseline_customSpecification_Owner1499209845_setMethod = mdfGetMethod1(MDocumentationARRefImpl.class, "setBaselineCustomSpecificationOwner1499209845",
      MIBaseline.class);

  private static final Method _baseline_customSpecification_Owner1499209845_proxy_setMethod = mdfGetMethod1(MDocumentationARRefImpl.class, "setBaselineCustomSpecificationOwner1499209845",
      AbstractMDFObjectProxy.class);

  private static final Method _specificationDocumentScope_customDocumentation_Owner1847132996_proxy_setMethod = mdfGetMethod1(MDocumentationARRefImpl.class,
      "setSpecificationDocumentScopeCustomDocumentationOwner1847132996", AbstractMDFObjectProxy.class);

  @Override
  public final void internalUnrefByVehiclePackageVehicleDescriptionOwner2084140736(MIVehiclePackage value) {
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, VEHICLE_PACKAGE_VEHICLE_DESCRIPTION_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(VEHICLE_PACKAGE_VEHICLE_DESCRIPTION_OWNER_RELATION_INFO, -1,
        (isCurrentParentRole(VEHICLE_PACKAGE_VEHICLE_DESCRIPTION_OWNER_RELATION_INFO)) ? _mdfElementOwner : null, value);
    // Denied write access throws before any owner change. Only the proxy resolve above has
    // happened by then.
    if (!hasWriteAccess("vehiclePackage_vehicleDescription_Owner", value)) {
      throw new GUnauthorizedModelAccessException("no right to change relation VEHICLE_PACKAGE_VEHICLE_DESCRIPTION_OWNER", this);
    }

    // A proxy owner is cleared first, so the cast below sees only a loaded vehicle package or
    // null.
    if (((isCurrentParentRole(VEHICLE_PACKAGE_VEHICLE_DESCRIPTION_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, VEHICLE_PACKAGE_VEHICLE_DESCRIPTION_OWNER_RELATION_INFO);
    }
    MIVehiclePackage old = (MIVehiclePackage) ((isCurrentParentRole(VEHICLE_PACKAGE_VEHICLE_DESCRIPTION_OWNER_RELATION_INFO)) ? _mdfElementOwner : null);
    mdfSetElementOwner(null, VEHICLE_PACKAGE_VEHICLE_DESCRIPTION_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIVehiclePackage.VEHICLE_DESCRIPTION_RELATION_INFO,
          getMDFObjectOrCreateProxyMDFObject(old), null, true);
    }
    firePropertySet(VEHICLE_PACKAGE_VEHICLE_DESCRIPTION_OWNER_RELATION_INFO, old, null);
  }

  /**
   * Holds null until first stored, an unresolved MDFRamcProxy, or the resolved MDFListImpl.
   */
  protected Object _refTargets596935267 = null;

  // ----------
  // ------------------------Feature refTargets-------------------------------------
  // ----------

  public final Collection<MIDocumentation> getRefTargets() {
    return getRefTargets596935267();
  }

  public final void addRefTargets596935267(AbstractMDFObjectProxy pIEntryProxy) {
    getRefTargets596935267().add(pIEntryProxy);
  }

  @Override
  public final MDFListImpl getRefTargets596935267() {
    // While nothing is stored, each call builds a new wrapper and the field stays null. The
    // existence check runs only on this path; the stored path checks the shadow delegate instead.
    if (_refTargets596935267 == null) {
      MDFObjectImpl artifactForCheckExist;
      artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      // nothing stored yet: hand out a restricted wrapper without keeping it
      return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);

    }
    else {
      checkExistsShadowDelegate();
    }
    return resolvedRefTargets596935267();
  }

  /**
   * The field is re-checked inside the lock because another thread may already have swapped the
   * proxy for its list; locking on the proxy itself means only threads resolving that same proxy
   * wait. If the field is still null the cast yields null, so callers go through
   * getRefTargets596935267 instead.
   */
  public final MDFListImpl resolvedRefTargets596935267() {
    if (_refTargets596935267 instanceof MDFRamcProxy) {
      synchronized (_refTargets596935267) {
        if (_refTargets596935267 instanceof MDFRamcProxy) {
          _refTargets596935267 = ((MDFRamcProxy) _refTargets596935267).resolve(this, REF_TARGETS_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl) _refTargets596935267;
  }

  @Override
  public final void internalRefByRefTargets596935267(MIDocumentation value) {
    // Goes through the lazy getter, so an unstored list is handled the same way as for readers.
    MDFListImpl list = getRefTargets596935267();
    list.internalAdd(value);
  }

  @Override
  public final void internalUnrefByRefTargets596935267(MIDocumentation value) {
    MDFListImpl list = getRefTargets596935267();
    list.internalRemove(value);
  }

  // ----------
  // ------------------------Feature baselineCustomSpecificationOwner-------------------------------------
  // ----------

  public final MIBaseline getBaselineCustomSpecificationOwner() {
    return getBaselineCustomSpecificationOwner1499209845();
  }

  public final void setBaselineCustomSpecificationOwner(MIBaseline value) {
    setBaselineCustomSpecificationOwner1499209845(value);
  }

  /**
   * Returns null in three cases: the owner belongs to another role, there is no owner, or read
   * access is denied. So null does not prove the ref is unowned.
   */
  @Override
  public final MIBaseline getBaselineCustomSpecificationOwner1499209845() {
    checkExists();
    if (isCurrentParentRole(BASELINE_CUSTOM_SPECIFICATION_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
        return null;
      }

      if (_mdfElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, BASELINE_CUSTOM_SPECIFICATION_OWNER_RELATION_INFO);
      }
      if (!hasReadAccess(BASELINE_CUSTOM_SPECIFICATION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return null;
      }
      else {
        return (MIBaseline) _mdfElementOwner;
      }
    }
    else {
      return null;
    }
  }

  /**
   * Unlike the public getter, this resolves a proxy before the null check. The other null cases
   * are the same.
   */
  public final Object getInternalBaselineCustomSpecificationOwner1499209845() {
    checkExists();
    if (isCurrentParentRole(BASELINE_CUSTOM_SPECIFICATION_OWNER_RELATION_INFO)) {

      if (_mdfElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, BASELINE_CUSTOM_SPECIFICATION_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner == null) {
        return null;
      }
      if (hasReadAccess(BASELINE_CUSTOM_SPECIFICATION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MIBaseline) _mdfElementOwner;
      }
      else {
        return null;
      }

    }
    else {
      return null;
    }
  }

  public final void setBaselineCustomSpecificationOwner1499209845(AbstractMDFObjectProxy pIEntryProxy) {

    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, BASELINE_CUSTOM_SPECIFICATION_OWNER_RELATION_INFO);
    }
    // Identity comparison: an owner held in another role counts as null, so passing null then does
    // nothing.
    if (((isCurrentParentRole(BASELINE_CUSTOM_SPECIFICATION_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) != pIEntryProxy) {
      // A loaded owner is detached through the typed setter first, which goes through the
      // baseline's list, before the proxy is stored.
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        setBaselineCustomSpecificationOwner1499209845((MIBaseline) null);
      }
      if (needUndo()) {
        // The undo record stores null as the old value, because any loaded owner was already
        // detached above.
        logPropertySet(_baseline_customSpecification_Owner1499209845_proxy_setMethod, null, pIEntryProxy);
      }
      mdfSetElementOwner(pIEntryProxy, BASELINE_CUSTOM_SPECIFICATION_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIBaseline.CUSTOM_SPECIFICATION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(pIEntryProxy), false);
      }
      if (needEvent()) {
        // An add event is fired only for foreign outermost proxies.
        if ((Object) pIEntryProxy instanceof ForeignOutermostProxy) {
          fireItemAdd(BASELINE_CUSTOM_SPECIFICATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(pIEntryProxy));
        }
      }
      mdfInternalUpdateScopeFlagAddedCase(pIEntryProxy, true, false, false, false);
    }

  }

  @Override
  public void setBaselineCustomSpecificationOwner1499209845(MIBaseline value) {
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, BASELINE_CUSTOM_SPECIFICATION_OWNER_RELATION_INFO);
    }
    if (((isCurrentParentRole(BASELINE_CUSTOM_SPECIFICATION_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) != value) {
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(BASELINE_CUSTOM_SPECIFICATION_OWNER_RELATION_INFO)) {
        ((MBaselineImplHelper) _mdfElementOwner).getCustomSpecification1712628585().remove(this);
      }
      else {
        // The owner is a loaded object in another parent role. This ref has one owner field shared
        // by all roles, so it is first taken out of that role.
        if (_mdfElementOwner instanceof MDFObject) {
          mdfRemoveArtifactFromCurrentParentRole();
        }
        else {
          if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // If the unresolved owner already denotes the same outermost artifact as the new
            // value, the proxy is kept and nothing is logged or fired.
            if (foreignOutermostArtifactEquals(((AbstractMDFObjectProxy) _mdfElementOwner), value)) {
              return;
            }
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, BASELINE_CUSTOM_SPECIFICATION_OWNER_RELATION_INFO);
            if (needUndo()) {
              logPropertySet(_baseline_customSpecification_Owner1499209845_proxy_setMethod, _baseline_customSpecification_Owner1499209845_setMethod, oldProxy, value);
            }
            if (mdfNeedChangeLog()) {
              mdfChangeLogRelationRemove(MIBaseline.CUSTOM_SPECIFICATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            if (needEvent()) {
              if ((Object) oldProxy instanceof ForeignOutermostProxy) {
                fireItemRemove(BASELINE_CUSTOM_SPECIFICATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
              }
            }
            logProxyTouched(BASELINE_CUSTOM_SPECIFICATION_OWNER_RELATION_INFO, oldProxy);
          }
        }
      }

      if (value != null) {
        ((MBaselineImplHelper) value).getCustomSpecification1712628585().add(this);
      }

    }

  }

  @Override
  public final void internalRefByBaselineCustomSpecificationOwner1499209845(MIBaseline value) {
    // A proxy owner is recorded as replaced for undo and marked touched before it is dropped, so
    // the real baseline can take its place.
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, BASELINE_CUSTOM_SPECIFICATION_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo()) {
        logProxyReplaced("baseline_customSpecification_Owner", ((AbstractMDFObjectProxy) _mdfElementOwner), -1);
      }
      logProxyTouched(BASELINE_CUSTOM_SPECIFICATION_OWNER_RELATION_INFO, ((AbstractMDFObjectProxy) _mdfElementOwner));
      mdfSetElementOwner(null, BASELINE_CUSTOM_SPECIFICATION_OWNER_RELATION_INFO);
    }
    // The old owner is read through the access-checked getter. Without read access it is null, and
    // the ref is not removed from that baseline's list.
    MIBaseline old = getBaselineCustomSpecificationOwner1499209845();
    if (getBaselineCustomSpecificationOwner1499209845() != null) {
      ((MBaselineImplHelper) getBaselineCustomSpecificationOwner1499209845()).getCustomSpecification1712628585().remove(this);
    }
    // The field is set only after the ref has left the old baseline's list, so it is never listed
    // under two baselines.
    mdfSetElementOwner(value, BASELINE_CUSTOM_SPECIFICATION_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIBaseline.CUSTOM_SPECIFICATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(value), true);
    }
    if (needEvent()) {
      firePropertySet(BASELINE_CUSTOM_SPECIFICATION_OWNER_RELATION_INFO, old, value);
    }
  }

  @Override
  public final void internalUnrefByBaselineCustomSpecificationOwner1499209845(MIBaseline value) {
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, BASELINE_CUSTOM_SPECIFICATION_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, BASELINE_CUSTOM_SPECIFICATION_OWNER_RELATION_INFO);
    }
    MIBaseline old = getBaselineCustomSpecificationOwner1499209845();
    mdfSetElementOwner(null, BASELINE_CUSTOM_SPECIFICATION_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIBaseline.CUSTOM_SPECIFICATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), null, true);
    }
    if (needEvent()) {
      firePropertySet(BASELINE_CUSTOM_SPECIFICATION_OWNER_RELATION_INFO, old, null);
    }
  }

  // ----------
  // ------------------------Feature specificationDocumentScopeCustomDocumentationOwner-------------------------------------
  // ----------

  public final MISpecificationDocumentScope getSpecificationDocumentScopeCustomDocumentationOwner() {
    return getSpecificationDocumentScopeCustomDocumentationOwner1847132996();
  }

  public final void setSpecificationDocumentScopeCustomDocumentationOwner(MISpecificationDocumentScope value) {
    setSpecificationDocumentScopeCustomDocumentationOwner1847132996(value);
  }

  @Override
  public final MISpecificationDocumentScope getSpecificationDocumentScopeCustomDocumentationOwner1847132996() {
    checkExists();
    if (isCurrentParentRole(SPECIFICATION_DOCUMENT_SCOPE_CUSTOM_DOCUMENTATION_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
        return null;
      }

      if (_mdfElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SPECIFICATION_DOCUMENT_SCOPE_CUSTOM_DOCUMENTATION_OWNER_RELATION_INFO);
      }
      if (!hasReadAccess(SPECIFICATION_DOCUMENT_SCOPE_CUSTOM_DOCUMENTATION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return null;
      }
      else {
        return (MISpecificationDocumentScope) _mdfElementOwner;
      }
    }
    else {
      return null;
    }
  }

  public final Object getInternalSpecificationDocumentScopeCustomDocumentationOwner1847132996() {
    checkExists();
    if (isCurrentParentRole(SPECIFICATION_DOCUMENT_SCOPE_CUSTOM_DOCUMENTATION_OWNER_RELATION_INFO)) {

      if (_mdfElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SPECIFICATION_DOCUMENT_SCOPE_CUSTOM_DOCUMENTATION_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner == null) {
        return null;
      }
      if (hasReadAccess(SPECIFICATION_DOCUMENT_SCOPE_CUSTOM_DOCUMENTATION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MISpecificationDocumentScope) _mdfElementOwner;
      }
      else {
        return null;
      }

    }
    else {
      return null;
    }
  }

  public final void setSpecificationDocumentScopeCustomDocumentationOwner1847132996(AbstractMDFObjectProxy pIEntryProxy) {

    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SPECIFICATION_DOCUMENT_SCOPE_CUSTOM_DOCUMENTATION_OWNER_RELATION_INFO);
    }
    if (((isCurrentParentRole(SPECIFICATION_DOCUMENT_SCOPE_CUSTOM_DOCUMENTATION_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) != pIEntryProxy) {
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        setSpecificationDocumentScopeCustomDocumentationOwner1847132996((MISpecificationDocumentScope) null);
      }
      if (needUndo()) {
        // Unlike the baseline variant, the undo record stores the owner currently held in this
        // role as the old value.
        logPropertySet(_specificationDocumentScope_customDocumentation_Owner1847132996_proxy_setMethod,
            (isCurrentParentRole(SPECIFICATION_DOCUMENT_SCOPE_CUSTOM_DOCUMENTATION_OWNER_RELATION_INFO)) ? _mdfElementOwner : null, pIEntryProxy);
      }
      mdfSetElementOwner(pIEntryProxy, SPECIFICATION_DOCUMENT_SCOPE_CUSTOM_DOCUMENTATION_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MISpecificationDocumentScope.CUSTOM_DOCUMENTATION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(pIEntryProxy), false);
      }
      // The scope flag is updated only for a non-null proxy.
      if (pIEntryProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(pIEntryProxy, true, false, false, false);
      }
    }

  }

}
