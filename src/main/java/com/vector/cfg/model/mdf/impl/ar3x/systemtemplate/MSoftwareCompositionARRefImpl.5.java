package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIComponentSeparationSeparatedComponent;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIPncMappingVfc;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping.instanceref.MComponentSeparationSeparatedComponentImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping.instanceref.MPncMappingVfcImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Handles the owner side of the software composition relation:
 * it reads, sets, and removes the link to component separation entries and PNC mapping entries.
 */
public class MSoftwareCompositionARRefImpl extends MARRefImpl implements MISoftwareCompositionARRef,
                                                                      MSoftwareCompositionARRefImplHelper {

  @Override
  public final void internalRefByComponentSeparationSeparatedComponentSoftwareCompositionOwner606165750(MIComponentSeparationSeparatedComponent object) {
    // The owner may still be an unresolved lazy proxy. Resolving it first lets the role checks and
    // comparisons below see the real owner.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COMPONENT_SEPARATION_SEPARATED_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
    }
    // One owner field serves every parent role. It counts as this relation's value only while the
    // current parent role is this one; otherwise null is used.
    mdfCheckAccess4Relation(COMPONENT_SEPARATION_SEPARATED_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, -1, isCurrentParentRole(COMPONENT_SEPARATION_SEPARATED_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO) ? 
         _mdfElementOwner
         : null, object);
    if ((!hasWriteAccess("componentSeparationSeparatedComponent_softwareComposition_Owner", object))) {
      throw new GUnauthorizedModelAccessException("no right to change relation COMPONENT_SEPARATION_SEPARATED_COMPONENT_SOFTWARE_COMPOSITION_OWNER", this);
    }
    // A proxy owner is logged as touched and cleared before the comparison, so a proxy is never
    // compared with a real entry. After this step, oldValue is either a real entry or null.
    if ((isCurrentParentRole(COMPONENT_SEPARATION_SEPARATED_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO) ? 
        _mdfElementOwner
        : null) instanceof AbstractMDFObjectProxy) {
      logProxyTouched(COMPONENT_SEPARATION_SEPARATED_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, MISoftwareCompositionARRef.COMPONENT_SEPARATION_SEPARATED_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(COMPONENT_SEPARATION_SEPARATED_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO) ? 
        _mdfElementOwner
        : null) != object) {
      MIComponentSeparationSeparatedComponent oldValue = (MIComponentSeparationSeparatedComponent)(isCurrentParentRole(COMPONENT_SEPARATION_SEPARATED_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO) ? 
        _mdfElementOwner
        : null);
          // A real old owner is detached through its own helper so both sides of the link agree.
          // An owner held under a different parent role is removed from that role instead.
          if (oldValue != null) {
            ((MComponentSeparationSeparatedComponentImplHelper)oldValue).setSoftwareComposition395128682(null);
          } else {
            if (_mdfElementOwner != null) {
              mdfRemoveArtifactFromCurrentParentRole();
            }
          }
          mdfSetElementOwner(object, MISoftwareCompositionARRef.COMPONENT_SEPARATION_SEPARATED_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIComponentSeparationSeparatedComponent.SOFTWARE_COMPOSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(object), true);
          }
          if ((needEvent())) {
            firePropertySet(COMPONENT_SEPARATION_SEPARATED_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, oldValue, object);
          }
    }
  }

  @Override
  public final void internalUnrefByComponentSeparationSeparatedComponentSoftwareCompositionOwner606165750(MIComponentSeparationSeparatedComponent object) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COMPONENT_SEPARATION_SEPARATED_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(COMPONENT_SEPARATION_SEPARATED_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, -1, isCurrentParentRole(COMPONENT_SEPARATION_SEPARATED_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO) ? 
         _mdfElementOwner
         : null, object);
    if ((!hasWriteAccess("componentSeparationSeparatedComponent_softwareComposition_Owner", object))) {
      throw new GUnauthorizedModelAccessException("no right to change relation COMPONENT_SEPARATION_SEPARATED_COMPONENT_SOFTWARE_COMPOSITION_OWNER", this);
    }
    if ((isCurrentParentRole(COMPONENT_SEPARATION_SEPARATED_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO) ? 
      _mdfElementOwner
      : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MISoftwareCompositionARRef.COMPONENT_SEPARATION_SEPARATED_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
          }
    // This is read after any proxy owner has been cleared, so in that case oldValue is null and
    // the change log and event report no previous entry.
    MIComponentSeparationSeparatedComponent oldValue = (MIComponentSeparationSeparatedComponent)(isCurrentParentRole(COMPONENT_SEPARATION_SEPARATED_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO) ? 
      _mdfElementOwner
      : null);
        // The owner is cleared whichever entry is passed in.
        mdfSetElementOwner(null, MISoftwareCompositionARRef.COMPONENT_SEPARATION_SEPARATED_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MIComponentSeparationSeparatedComponent.SOFTWARE_COMPOSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        firePropertySet(COMPONENT_SEPARATION_SEPARATED_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, oldValue, null);
    }

  /**
   * Public accessor delegating to the suffixed method declared by the helper interface.
   */
  public final MIPncMappingVfc getPncMappingVfcSoftwareCompositionOwner() {
    return getPncMappingVfcSoftwareCompositionOwner1940160069();
  }

  public final void setPncMappingVfcSoftwareCompositionOwner(MIPncMappingVfc object) {
    setPncMappingVfcSoftwareCompositionOwner1940160069(object);
  }

  @Override
  public final MIPncMappingVfc getPncMappingVfcSoftwareCompositionOwner1940160069() {
    checkExists();
    // Returns null when the owner belongs to another parent role, is unset, or the caller lacks
    // read access.
    if (isCurrentParentRole(PNC_MAPPING_VFC_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
        return null;
      } else {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PNC_MAPPING_VFC_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
        }
        if (hasReadAccess(PNC_MAPPING_VFC_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
          return (MIPncMappingVfc)_mdfElementOwner;
        }
      }
    }
    return null;
  }

  /**
   * The same lookup as the getter above, returned as Object.
   */
  public final Object getInternalPncMappingVfcSoftwareCompositionOwner1940160069() {
    checkExists();
    if (isCurrentParentRole(PNC_MAPPING_VFC_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PNC_MAPPING_VFC_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner != null && hasReadAccess(PNC_MAPPING_VFC_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
      return (MIPncMappingVfc)_mdfElementOwner;
    }
    }
    return null;
  }

  /**
   * Stores a proxy owner for this relation. Undo is logged with the proxy setter's handle, so it
   * is replayed through this overload.
   */
  public final void setPncMappingVfcSoftwareCompositionOwner1940160069(AbstractMDFObjectProxy object) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PNC_MAPPING_VFC_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(PNC_MAPPING_VFC_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO) ? 
        _mdfElementOwner
        : null) != object) {
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        // The cast to MIPncMappingVfc selects the typed overload, since a bare null would match
        // both setters and not compile. This first detaches a real owner, so that afterwards only
        // the proxy is stored.
        setPncMappingVfcSoftwareCompositionOwner1940160069((MIPncMappingVfc)null);
      }
        if (needUndo()) {
          logPropertySet(_pncMappingVfc_softwareComposition_Owner1940160069_proxy_setMethod, isCurrentParentRole(PNC_MAPPING_VFC_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO) ? 
            _mdfElementOwner
            : null, object);
        }
        mdfSetElementOwner(object, MISoftwareCompositionARRef.PNC_MAPPING_VFC_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MIPncMappingVfc.SOFTWARE_COMPOSITION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(object), false);
        }
        if (object != null) {
          // Marks an added proxy for scope tracking. Clearing with null skips this step.
          mdfInternalUpdateScopeFlagAddedCase(object, true, false, false, false);
        }
      }
  }

  /**
   * Reflective handles for both setter overloads. They are passed to the undo log so a set can be
   * replayed with either a real entry or a proxy.
   */
  private static final Method _pncMappingVfc_softwareComposition_Owner1940160069_setMethod = mdfGetMethod1(MSoftwareCompositionARRefImpl.class, "setPncMappingVfcSoftwareCompositionOwner1940160069", MIPncMappingVfc.class);
  private static final Method _pncMappingVfc_softwareComposition_Owner1940160069_proxy_setMethod = mdfGetMethod1(MSoftwareCompositionARRefImpl.class, "setPncMappingVfcSoftwareCompositionOwner1940160069", AbstractMDFObjectProxy.class);

  @Override
  public void setPncMappingVfcSoftwareCompositionOwner1940160069(MIPncMappingVfc object) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PNC_MAPPING_VFC_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(PNC_MAPPING_VFC_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO) ? 
        _mdfElementOwner
        : null) != object) {
      // Write access is checked only when the value actually changes, so setting the same owner
      // again returns without a check.
      if ((!hasWriteAccess("pncMappingVfc_softwareComposition_Owner", object))) {
        throw new GUnauthorizedModelAccessException("no right to change relation PNC_MAPPING_VFC_SOFTWARE_COMPOSITION_OWNER", this);
      }
      // The old owner is detached according to its kind. A real owner in this role goes through
      // its helper, a real owner in another role is removed from that role, and a proxy is cleared
      // here with its own undo and change-log entries.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(PNC_MAPPING_VFC_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO)) {
                    ((MPncMappingVfcImplHelper)_mdfElementOwner).setSoftwareComposition474442138(null);
                  } else if (_mdfElementOwner instanceof MDFObject) {
                    mdfRemoveArtifactFromCurrentParentRole();
                  } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                    // When the stored proxy and the new entry stand for the same foreign outermost
                    // artifact, nothing changes, so no undo, change log or event is written.
                    if (foreignOutermostArtifactEquals(((AbstractMDFObjectProxy)_mdfElementOwner), object)) {
          return;
        }
          AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                    mdfSetElementOwner(null, MISoftwareCompositionARRef.PNC_MAPPING_VFC_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
          if (needUndo()) {
            logPropertySet(_pncMappingVfc_softwareComposition_Owner1940160069_proxy_setMethod, _pncMappingVfc_softwareComposition_Owner1940160069_setMethod, oldProxy, object);
          }
          if (mdfNeedChangeLog()) {
                      mdfChangeLogRelationRemove(MIPncMappingVfc.SOFTWARE_COMPOSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                    }
          if ((needEvent())) {
            // An item-remove event is fired only for a foreign outermost proxy.
            if ((Object) oldProxy instanceof ForeignOutermostProxy) {
                          fireItemRemove(PNC_MAPPING_VFC_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                        }
          }
                    logProxyTouched(PNC_MAPPING_VFC_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, oldProxy);
                  }
                  // Real owners are linked from their own side: the new entry's helper is told to
                  // point at this object, and this method never stores a real owner itself.
                  if (object != null) {
                    ((MPncMappingVfcImplHelper)object).setSoftwareComposition474442138(this);
                  }
      }
  }

  /**
   * Same steps as the component separation variant above, applied to the PNC mapping relation.
   */
  @Override
  public final void internalRefByPncMappingVfcSoftwareCompositionOwner1940160069(MIPncMappingVfc object) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PNC_MAPPING_VFC_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(PNC_MAPPING_VFC_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, -1, isCurrentParentRole(PNC_MAPPING_VFC_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO) ? 
         _mdfElementOwner
         : null, object);
    if ((!hasWriteAccess("pncMappingVfc_softwareComposition_Owner", object))) {
      throw new GUnauthorizedModelAccessException("no right to change relation PNC_MAPPING_VFC_SOFTWARE_COMPOSITION_OWNER", this);
    }
    if ((isCurrentParentRole(PNC_MAPPING_VFC_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO) ? 
        _mdfElementOwner
        : null) instanceof AbstractMDFObjectProxy) {
      logProxyTouched(PNC_MAPPING_VFC_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, MISoftwareCompositionARRef.PNC_MAPPING_VFC_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(PNC_MAPPING_VFC_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO) ? 
        _mdfElementOwner
        : null) != object) {
      MIPncMappingVfc oldValue = (MIPncMappingVfc)(isCurrentParentRole(PNC_MAPPING_VFC_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO) ? 
        _mdfElementOwner
        : null);
          if (oldValue != null) {
            ((MPncMappingVfcImplHelper)oldValue).setSoftwareComposition474442138(null);
          } else {
            if (_mdfElementOwner != null) {
              mdfRemoveArtifactFromCurrentParentRole();
            }
          }
          mdfSetElementOwner(object, MISoftwareCompositionARRef.PNC_MAPPING_VFC_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIPncMappingVfc.SOFTWARE_COMPOSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(object), true);
          }
          if ((needEvent())) {
            firePropertySet(PNC_MAPPING_VFC_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, oldValue, object);
          }
    }
  }

}
