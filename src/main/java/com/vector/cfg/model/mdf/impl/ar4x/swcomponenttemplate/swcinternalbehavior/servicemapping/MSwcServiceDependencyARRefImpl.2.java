package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEnableConditionPortMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventPortMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRef;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping.MDiagnosticEnableConditionPortMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping.MDiagnosticEventPortMappingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Implementation class for the service dependency reference, including the owner relations to the
 * diagnostic enable condition and diagnostic event port mappings.
 */
public class MSwcServiceDependencyARRefImpl extends MARRefImpl implements MISwcServiceDependencyARRef,
    MSwcServiceDependencyARRefImplHelper
{
  

  private static final Method _diagnosticEnableConditionPortMapping_swcFlatServiceDependency_Owner1650210946_setMethod = mdfGetMethod1(
      MSwcServiceDependencyARRefImpl.class,
      "setDiagnosticEnableConditionPortMappingSwcFlatServiceDependencyOwner1650210946",
      MIDiagnosticEnableConditionPortMapping.class);

  private static final Method _diagnosticEnableConditionPortMapping_swcFlatServiceDependency_Owner1650210946_proxy_setMethod = mdfGetMethod1(
      MSwcServiceDependencyARRefImpl.class,
      "setDiagnosticEnableConditionPortMappingSwcFlatServiceDependencyOwner1650210946",
      AbstractMDFObjectProxy.class);

  /**
   * Sets the enable-condition mapping that owns this reference. The link is made through the
   * target's own setter, so this method never assigns target to _mdfElementOwner itself. Passing
   * null only detaches the current owner.
   */
  @Override
  public void setDiagnosticEnableConditionPortMappingSwcFlatServiceDependencyOwner1650210946(
      MIDiagnosticEnableConditionPortMapping target)
  {
    // Resolve a lazily loaded owner first, so the identity checks below compare real objects and
    // not a placeholder.
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
          DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
    }
    // An owner held under another parent role counts as no owner for this relation.
    Object oldOwner = (isCurrentParentRole(
        DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO)
            ? _mdfElementOwner
            : null);
    if (oldOwner != target) {
      if (!hasWriteAccess("diagnosticEnableConditionPortMapping_swcFlatServiceDependency_Owner", target)) {
        throw new GUnauthorizedModelAccessException(
            "no right to change relation DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER",
            this);
      }
      if (_mdfElementOwner instanceof MDFObject) {
        // An owner under this role is detached from its own side. An owner under another role is
        // removed from that role instead.
        if (isCurrentParentRole(
            DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO)) {
          ((MDiagnosticEnableConditionPortMappingImplHelper) _mdfElementOwner)
              .setSwcFlatServiceDependency89629257(null);
        }
        else {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // A foreign proxy already standing for the target's artifact means nothing changes, and
        // the target setter below is skipped too.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, target)) {
          return;
        }
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        // The proxy is kept in oldProxy because the owner field is cleared before it is logged.
        mdfSetElementOwner(null,
            DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
        if (needUndo()) {
          // Both setter overloads and the old proxy are recorded so that undo can restore the
          // proxy owner.
          logPropertySet(
              _diagnosticEnableConditionPortMapping_swcFlatServiceDependency_Owner1650210946_proxy_setMethod,
              _diagnosticEnableConditionPortMapping_swcFlatServiceDependency_Owner1650210946_setMethod,
              oldProxy, target);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(
              MIDiagnosticEnableConditionPortMapping.SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        // Only foreign outermost proxies raise a remove event here.
        if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
          fireItemRemove(
              DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(
            DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO,
            oldProxy);
      
      }
      if (target != null) {
        ((MDiagnosticEnableConditionPortMappingImplHelper) target)
            .setSwcFlatServiceDependency89629257(this);
      }
    }
    
  }

  /**
   * Applies the owner side of the link: it checks access, detaches any previous owner, then stores
   * target and logs it. It throws GUnauthorizedModelAccessException when write access is denied.
   */
  @Override
  public final void internalRefByDiagnosticEnableConditionPortMappingSwcFlatServiceDependencyOwner1650210946(
      MIDiagnosticEnableConditionPortMapping target)
  {
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
          DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(
        DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, -1,
        isCurrentParentRole(
            DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO)
                ? _mdfElementOwner
                : null,
        target);
    if (!hasWriteAccess("diagnosticEnableConditionPortMapping_swcFlatServiceDependency_Owner", target)) {
      throw new GUnauthorizedModelAccessException(
          "no right to change relation DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER",
          this);
    }
    Object oldSelfOwner = (isCurrentParentRole(
        DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO)
            ? _mdfElementOwner
            : null);
    // A proxy owner is cleared first so it is not passed through the typed cast below.
    if (oldSelfOwner instanceof AbstractMDFObjectProxy) {
      logProxyTouched(
          DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO,
          (AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner(null,
          DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
    }
    MIDiagnosticEnableConditionPortMapping oldOwner = (MIDiagnosticEnableConditionPortMapping) (isCurrentParentRole(
        DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO)
            ? _mdfElementOwner
            : null);
    if (oldOwner != target) {
      // A previous owner under this role is unlinked from its side. An owner under another role is
      // removed from that role.
      if (oldOwner != null) {
        ((MDiagnosticEnableConditionPortMappingImplHelper) oldOwner).setSwcFlatServiceDependency89629257(null);
      }
      else if (_mdfElementOwner != null) {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      mdfSetElementOwner(target,
          DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(
            MIDiagnosticEnableConditionPortMapping.SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(target),
            true);
      }
      if (needEvent()) {
        firePropertySet(
            DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO,
            oldOwner, target);
      }
    }
  }

  /**
   * Clears the owner of this relation. target is used only for the access checks.
   */
  @Override
  public final void internalUnrefByDiagnosticEnableConditionPortMappingSwcFlatServiceDependencyOwner1650210946(
      MIDiagnosticEnableConditionPortMapping target)
  {
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
          DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(
        DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, -1,
        isCurrentParentRole(
            DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO)
                ? _mdfElementOwner
                : null,
        target);
    if (!hasWriteAccess("diagnosticEnableConditionPortMapping_swcFlatServiceDependency_Owner", target)) {
      throw new GUnauthorizedModelAccessException(
          "no right to change relation DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER",
          this);
    }
    Object oldSelfOwner = (isCurrentParentRole(
        DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO)
            ? _mdfElementOwner
            : null);
    if (oldSelfOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null,
          DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
    }
    MIDiagnosticEnableConditionPortMapping oldOwner = (MIDiagnosticEnableConditionPortMapping) (isCurrentParentRole(
        DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO)
            ? _mdfElementOwner
            : null);
    // The owner field is cleared even when no owner was set under this role.
    mdfSetElementOwner(null,
        DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(
          MIDiagnosticEnableConditionPortMapping.SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO,
          getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
    }
    firePropertySet(
        DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO,
        oldOwner, null);
  }

   /**
   * Returns the element referenced by role <code>diagnosticEventPortMapping_swcFlatServiceDependency</code>. 
   * When setting a new owner or reference, an existing relation will be removed from the current owner or reference.
   * @return Reference to the target <code>MIDiagnosticEventPortMapping</code>.
   */
  public final MIDiagnosticEventPortMapping getDiagnosticEventPortMappingSwcFlatServiceDependencyOwner()
  {
    return getDiagnosticEventPortMappingSwcFlatServiceDependencyOwner1157579712();
  }

  public final void setDiagnosticEventPortMappingSwcFlatServiceDependencyOwner(
      MIDiagnosticEventPortMapping target)
  {
    setDiagnosticEventPortMappingSwcFlatServiceDependencyOwner1157579712(target);
  }

  /**
   * Method handles for the two setter overloads, used by the undo log in the setters below.
   */
  final static private Method _diagnosticEventPortMapping_swcFlatServiceDependency_Owner1157579712_setMethod = 
    mdfGetMethod1(MSwcServiceDependencyARRefImpl.class, "setDiagnosticEventPortMappingSwcFlatServiceDependencyOwner1157579712", MIDiagnosticEventPortMapping.class);
  
  final static private Method _diagnosticEventPortMapping_swcFlatServiceDependency_Owner1157579712_proxy_setMethod = 
    mdfGetMethod1(MSwcServiceDependencyARRefImpl.class, "setDiagnosticEventPortMappingSwcFlatServiceDependencyOwner1157579712", AbstractMDFObjectProxy.class);

  /**
   * Returns null when the owner is held under another role, when it is unset, or when read access
   * is denied.
   */
  @Override
  public final MIDiagnosticEventPortMapping getDiagnosticEventPortMappingSwcFlatServiceDependencyOwner1157579712() {checkExists();
    if( isCurrentParentRole(DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO) ) {
      if( _mdfElementOwner == null ) return null;
      if (_mdfElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
      }
      return hasReadAccess(DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, _mdfElementOwner, true) ? (MIDiagnosticEventPortMapping) _mdfElementOwner : null;
    }
    return null;
  }

  /**
   * Same result as the typed getter, but the null check comes after resolving, so a placeholder
   * that resolves to null also yields null.
   */
  public final Object getInternalDiagnosticEventPortMappingSwcFlatServiceDependencyOwner1157579712() {checkExists();
    if( isCurrentParentRole(DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO) ) {
      if (_mdfElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
      }
      return (_mdfElementOwner != null && hasReadAccess(DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, _mdfElementOwner, true)) ? (MIDiagnosticEventPortMapping) _mdfElementOwner : null;
    }
    return null;
  }

  /**
   * Sets a proxy as owner directly, without calling the opposite side.
   */
  public final void setDiagnosticEventPortMappingSwcFlatServiceDependencyOwner1157579712(AbstractMDFObjectProxy mdfObjectProxy) {
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
      // A real owner is first detached through the typed setter with null, so that detach goes
      // through its write-access check.
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        setDiagnosticEventPortMappingSwcFlatServiceDependencyOwner1157579712((MIDiagnosticEventPortMapping) null);
      }
      
      if (needUndo()) {
        // Only the proxy overload is logged for undo. The old value is the owner under this role,
        // or null.
        logPropertySet(_diagnosticEventPortMapping_swcFlatServiceDependency_Owner1157579712_proxy_setMethod, (isCurrentParentRole(DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        // The change log records no previous owner for a proxy assignment.
        mdfChangeLogRelationSet(MIDiagnosticEventPortMapping.SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null) {
        // Only a non-null proxy updates the scope flags, as an added element.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false );
      }
      
    }
  }


  /**
   * Same steps as the enable-condition setter above, applied to the event port mapping relation.
   */
  @Override
  public void setDiagnosticEventPortMappingSwcFlatServiceDependencyOwner1157579712(MIDiagnosticEventPortMapping target) {
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
    }
    Object oldOwner = (isCurrentParentRole(DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    if (oldOwner != target) {
      if (!hasWriteAccess("diagnosticEventPortMapping_swcFlatServiceDependency_Owner", target)) {
        throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER", this);
      }
      if (_mdfElementOwner instanceof MDFObject) {
        if (isCurrentParentRole(DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO)) {
          ((MDiagnosticEventPortMappingImplHelper) _mdfElementOwner).setSwcFlatServiceDependency403669193(null);
        } else {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // If the foreign proxy already stands for the target's artifact, the method returns
        // without linking the target.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, target)) {
          return;
        }
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        mdfSetElementOwner(null, DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
        if (needUndo()) {
          logPropertySet(_diagnosticEventPortMapping_swcFlatServiceDependency_Owner1157579712_proxy_setMethod, _diagnosticEventPortMapping_swcFlatServiceDependency_Owner1157579712_setMethod, oldProxy, target);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIDiagnosticEventPortMapping.SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
          fireItemRemove(DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO,   getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, oldProxy);
      
      }
      // The new link is made only through the target's setter. Null leaves this reference without
      // an owner.
      if (target != null) {
        ((MDiagnosticEventPortMappingImplHelper) target).setSwcFlatServiceDependency403669193(this);
      }
    }
  }

}
