package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIArrayValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationParameterValue;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MCalibrationParameterValueImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * One owner field serves several parent roles. isCurrentParentRole tells which role it fills now,
 * and every accessor treats an owner held in another role as no owner.
 */
public abstract class MValueSpecificationImpl extends MARObjectImpl implements MIValueSpecification, MHasVariationPointImplHelper, MValueSpecificationImplHelper {

  /**
   * Reflective handles are looked up once. Undo logging stores them to replay the object setter or
   * its proxy overload.
   */
  private static final Method _calibrationParameterValue_implInitValue_Owner768652722_setMethod = mdfGetMethod1(MValueSpecificationImpl.class, "setCalibrationParameterValueImplInitValueOwner768652722", MICalibrationParameterValue.class);

  private static final Method _calibrationParameterValue_implInitValue_Owner768652722_proxy_setMethod = mdfGetMethod1(MValueSpecificationImpl.class, "setCalibrationParameterValueImplInitValueOwner768652722", AbstractMDFObjectProxy.class);

  private static final Method _arrayValueSpecification_element_Owner569058090_setMethod = mdfGetMethod1(MValueSpecificationImpl.class, "setArrayValueSpecificationElementOwner569058090", MIArrayValueSpecification.class);

  private static final Method _arrayValueSpecification_element_Owner569058090_proxy_setMethod = mdfGetMethod1(MValueSpecificationImpl.class, "setArrayValueSpecificationElementOwner569058090", AbstractMDFObjectProxy.class);

  /**
   * Set the CalibrationParameterValue with ImplInitValue.
   */
  @Override
  public void setCalibrationParameterValueImplInitValueOwner768652722(MICalibrationParameterValue __arg) {
    // Resolve RAMC proxy if necessary
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      // The proxy is resolved before the identity check, so a proxy is never compared with the
      // real argument object.
      _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, CALIBRATION_PARAMETER_VALUE_IMPL_INIT_VALUE_OWNER_RELATION_INFO);
    }

    // Only execute when the property really changes
    if ((isCurrentParentRole(CALIBRATION_PARAMETER_VALUE_IMPL_INIT_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
      // Write access is checked only once a real change is found, so setting the current value
      // needs no rights. The throw comes before anything is unlinked.
      if (!hasWriteAccess("calibrationParameterValue_implInitValue_Owner", __arg)) {
        throw new GUnauthorizedModelAccessException("no right to change relation CALIBRATION_PARAMETER_VALUE_IMPL_INIT_VALUE_OWNER", this);
      }
      // First remove existing -> remove from inverse roles
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(CALIBRATION_PARAMETER_VALUE_IMPL_INIT_VALUE_OWNER_RELATION_INFO)) {
        ((MCalibrationParameterValueImplHelper) _mdfElementOwner).setImplInitValue141771417(null);
      } else if (_mdfElementOwner instanceof MDFObject) {
        // The owner holds a different parent role, so it is released there first; the single owner
        // field can keep only one parent.
        mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // If there is nothing to change -> leave
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg)) {
          // The proxy already denotes the same foreign outermost artifact as the argument, so
          // nothing is unlinked, logged or fired.
          return;
        }
        // The old proxy is kept before the field is cleared so that undo, the change log and the
        // event can still refer to it.
        final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        // -- log and set with no trigger
        mdfSetElementOwner(null, MIValueSpecification.CALIBRATION_PARAMETER_VALUE_IMPL_INIT_VALUE_OWNER_RELATION_INFO);
        if (needUndo()) {
          // Both setter handles are logged so that undo can restore either a proxy or a resolved
          // object.
          logPropertySet(_calibrationParameterValue_implInitValue_Owner768652722_proxy_setMethod, _calibrationParameterValue_implInitValue_Owner768652722_setMethod, oldProxy, __arg);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MICalibrationParameterValue.IMPL_INIT_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        // A remove event is fired only when the old proxy is a ForeignOutermostProxy.
        if (needEvent() && ((Object) oldProxy) instanceof ForeignOutermostProxy) {
          fireItemRemove(CALIBRATION_PARAMETER_VALUE_IMPL_INIT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        // -- log touch
        logProxyTouched(CALIBRATION_PARAMETER_VALUE_IMPL_INIT_VALUE_OWNER_RELATION_INFO, oldProxy);
      }
      // Now set new value
      if (__arg != null) {
        ((MCalibrationParameterValueImplHelper) __arg).setImplInitValue141771417(this);
      }
    }
  }

  /**
   * This is called from the opposite end and writes the owner field itself. The access check
   * always runs, even when the owner does not change.
   */
  @Override
  public final void internalRefByCalibrationParameterValueImplInitValueOwner768652722(MICalibrationParameterValue __arg) {
    // Resolve RAMC proxy if necessary
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, CALIBRATION_PARAMETER_VALUE_IMPL_INIT_VALUE_OWNER_RELATION_INFO);
    }

    // Always execute to keep connection valid
    mdfCheckAccess4Relation(CALIBRATION_PARAMETER_VALUE_IMPL_INIT_VALUE_OWNER_RELATION_INFO, -1, isCurrentParentRole(CALIBRATION_PARAMETER_VALUE_IMPL_INIT_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
    if (!hasWriteAccess("calibrationParameterValue_implInitValue_Owner", __arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation CALIBRATION_PARAMETER_VALUE_IMPL_INIT_VALUE_OWNER", this);
    }
    // Log touch, if proxy reference
    if ((isCurrentParentRole(CALIBRATION_PARAMETER_VALUE_IMPL_INIT_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      logProxyTouched(CALIBRATION_PARAMETER_VALUE_IMPL_INIT_VALUE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
      // The proxy is cleared before the change check, so a proxy that denoted the same artifact as
      // the argument still gets replaced by the real object below.
      mdfSetElementOwner(null, MIValueSpecification.CALIBRATION_PARAMETER_VALUE_IMPL_INIT_VALUE_OWNER_RELATION_INFO);
    }
    // Only execute when the property really changes
    if ((isCurrentParentRole(CALIBRATION_PARAMETER_VALUE_IMPL_INIT_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
      // First remove existing -> remove from inverse roles
      MICalibrationParameterValue __saved = (MICalibrationParameterValue) ((isCurrentParentRole(CALIBRATION_PARAMETER_VALUE_IMPL_INIT_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null));
      // A saved owner in this role is cleared on its own side. Otherwise an owner held in another
      // role is released from that role.
      if (__saved != null) {
        ((MCalibrationParameterValueImplHelper) __saved).setImplInitValue141771417(null);
      } else if (_mdfElementOwner != null) {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      // Now set new value
      mdfSetElementOwner(__arg, MIValueSpecification.CALIBRATION_PARAMETER_VALUE_IMPL_INIT_VALUE_OWNER_RELATION_INFO);
      // -- log with no trigger
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MICalibrationParameterValue.IMPL_INIT_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      // -- fire if really changed
      if (needEvent()) {
        firePropertySet(CALIBRATION_PARAMETER_VALUE_IMPL_INIT_VALUE_OWNER_RELATION_INFO, __saved, __arg);
      }
    }
  }

  /**
   * The owner is cleared whatever it was. The argument is only passed to the access checks, and
   * the event is fired even when needEvent() is false.
   */
  @Override
  public final void internalUnrefByCalibrationParameterValueImplInitValueOwner768652722(MICalibrationParameterValue __arg) {
    // Resolve RAMC proxy if necessary
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, CALIBRATION_PARAMETER_VALUE_IMPL_INIT_VALUE_OWNER_RELATION_INFO);
    }

    // Always execute to keep connection valid
    mdfCheckAccess4Relation(CALIBRATION_PARAMETER_VALUE_IMPL_INIT_VALUE_OWNER_RELATION_INFO, -1, isCurrentParentRole(CALIBRATION_PARAMETER_VALUE_IMPL_INIT_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
    if (!hasWriteAccess("calibrationParameterValue_implInitValue_Owner", __arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation CALIBRATION_PARAMETER_VALUE_IMPL_INIT_VALUE_OWNER", this);
    }
    // -- remove proxy
    if ((isCurrentParentRole(CALIBRATION_PARAMETER_VALUE_IMPL_INIT_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      // Once the proxy is dropped, the saved old value reads as null, so the change log and the
      // event report no previous owner for a proxy reference.
      mdfSetElementOwner(null, MIValueSpecification.CALIBRATION_PARAMETER_VALUE_IMPL_INIT_VALUE_OWNER_RELATION_INFO);
    }
    // Now set new value
    MICalibrationParameterValue __saved = (MICalibrationParameterValue) ((isCurrentParentRole(CALIBRATION_PARAMETER_VALUE_IMPL_INIT_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null));
    mdfSetElementOwner(null, MIValueSpecification.CALIBRATION_PARAMETER_VALUE_IMPL_INIT_VALUE_OWNER_RELATION_INFO);
    // -- log with no trigger
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MICalibrationParameterValue.IMPL_INIT_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    // -- fire
    firePropertySet(CALIBRATION_PARAMETER_VALUE_IMPL_INIT_VALUE_OWNER_RELATION_INFO, __saved, null);
  }

  /**
   * Get the ArrayValueSpecification.
   */
  public final MIArrayValueSpecification getArrayValueSpecificationElementOwner() {
    return getArrayValueSpecificationElementOwner569058090();
  }

  /**
   * Set the ArrayValueSpecification.
   */
  public final void setArrayValueSpecificationElementOwner(MIArrayValueSpecification value) {
    setArrayValueSpecificationElementOwner569058090(value);
  }

  /**
   * Get the ArrayValueSpecification.
   */
  @Override
  public final MIArrayValueSpecification getArrayValueSpecificationElementOwner569058090() {
    // Reading a deleted object is rejected before the owner field is touched.
    checkExists();
    // get Element
    if (isCurrentParentRole(ARRAY_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO)) {
      // A null owner returns before proxy resolution is tried.
      if (_mdfElementOwner == null) {
        return null;
      }
      // Resolve RAMC proxy if necessary
      if (_mdfElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, ARRAY_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO);
      }
      // Without read access the result is null, the same as having no owner.
      if (!hasReadAccess(ARRAY_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return null;
      }
      return (MIArrayValueSpecification) _mdfElementOwner;
    }
    // An owner held in another parent role reads as null.
    return null;
  }

  /**
   * The null check comes after proxy resolution, so a proxy that resolves to null also yields
   * null.
   */
  public final Object getInternalArrayValueSpecificationElementOwner569058090() {
    checkExists();
    // get Element
    if (isCurrentParentRole(ARRAY_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO)) {
      // Resolve RAMC proxy if necessary
      if (_mdfElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, ARRAY_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner == null || !hasReadAccess(ARRAY_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return null;
      }
      return (MIArrayValueSpecification) _mdfElementOwner;
    }
    return null;
  }

  public final void setArrayValueSpecificationElementOwner569058090(AbstractMDFObjectProxy mdfObjectProxy) {
    // Resolve RAMC proxy if necessary
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, ARRAY_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO);
    }

    // Only execute when the property really changes
    if ((isCurrentParentRole(ARRAY_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
      // First remove existing -> bi-sided remove of old item
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        // The cast picks the typed overload; a bare null would match both overloads of this name
        // and not compile. That overload unlinks the real owner on both sides before the proxy is
        // stored.
        setArrayValueSpecificationElementOwner569058090((MIArrayValueSpecification) null);
      }
      // -- log with no trigger
      if (needUndo()) {
        // The old value is logged as null, because any real owner was already removed by the typed
        // setter above.
        logPropertySet(_arrayValueSpecification_element_Owner569058090_proxy_setMethod, null, mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, MIValueSpecification.ARRAY_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIArrayValueSpecification.ELEMENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // An add event is fired only for a ForeignOutermostProxy.
      if (needEvent() && ((Object) mdfObjectProxy) instanceof ForeignOutermostProxy) {
        fireItemAdd(ARRAY_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
      }
      // update scope flags
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  /**
   * The field is not written here. The old owner drops this from its element list, and the new
   * owner adds it to its own list.
   */
  @Override
  public void setArrayValueSpecificationElementOwner569058090(MIArrayValueSpecification __arg) {
    // Resolve RAMC proxy if necessary
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, ARRAY_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO);
    }

    // Only execute when the property really changes
    if ((isCurrentParentRole(ARRAY_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
      // First remove existing -> remove from inverse roles
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(ARRAY_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO)) {
        ((MArrayValueSpecificationImplHelper) _mdfElementOwner).getElement1032631882().remove(this);
      } else if (_mdfElementOwner instanceof MDFObject) {
        mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // If there is nothing to change -> leave
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg)) {
          // The proxy already denotes the same foreign outermost artifact as the argument, so
          // nothing is unlinked, logged or fired.
          return;
        }
        final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        // -- log and set with no trigger
        mdfSetElementOwner(null, MIValueSpecification.ARRAY_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO);
        if (needUndo()) {
          logPropertySet(_arrayValueSpecification_element_Owner569058090_proxy_setMethod, _arrayValueSpecification_element_Owner569058090_setMethod, oldProxy, __arg);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIArrayValueSpecification.ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        if (needEvent() && ((Object) oldProxy) instanceof ForeignOutermostProxy) {
          fireItemRemove(ARRAY_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        // -- log touch
        logProxyTouched(ARRAY_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO, oldProxy);
      }
      // Now set new value
      if (__arg != null) {
        ((MArrayValueSpecificationImplHelper) __arg).getElement1032631882().add(this);
      }
    }
  }

  /**
   * There is no change check, so calling it again with the same owner still removes and re-adds
   * the link and fires again.
   */
  @Override
  public final void internalRefByArrayValueSpecificationElementOwner569058090(MIArrayValueSpecification __arg) {
    // Resolve RAMC proxy if necessary
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, ARRAY_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO);
    }

    // Always execute to keep connection valid
    // delete opposite
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      // log replaced
      if (needUndo()) {
        // The replaced proxy is logged with index -1, as this end holds a single owner and not a
        // list.
        logProxyReplaced("arrayValueSpecification_element_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
      }
      // -- log touch
      logProxyTouched(ARRAY_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner(null, MIValueSpecification.ARRAY_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO);
    }
    // -- get old value
    MIArrayValueSpecification __saved = this.getArrayValueSpecificationElementOwner569058090();
    // First remove existing -> bi-sided remove of old item
    if (this.getArrayValueSpecificationElementOwner569058090() != null) {
      ((MArrayValueSpecificationImplHelper) this.getArrayValueSpecificationElementOwner569058090()).getElement1032631882().remove(this);
    }
    // Now set new value
    mdfSetElementOwner(__arg, MIValueSpecification.ARRAY_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO);
    // -- log with no trigger
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIArrayValueSpecification.ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
    }
    // -- fire
    if (needEvent()) {
      firePropertySet(ARRAY_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO, __saved, __arg);
    }
  }

  /**
   * The owner is cleared whatever it was. The argument is not used.
   */
  @Override
  public final void internalUnrefByArrayValueSpecificationElementOwner569058090(MIArrayValueSpecification __arg) {
    // Resolve RAMC proxy if necessary
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, ARRAY_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO);
    }

    // Always execute to keep connection valid
    // -- remove proxy
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      // After the proxy is dropped, the saved value reads null, so the log and the event report no
      // previous owner.
      mdfSetElementOwner(null, MIValueSpecification.ARRAY_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO);
    }
    // Now set new value
    MIArrayValueSpecification __saved = this.getArrayValueSpecificationElementOwner569058090();
    mdfSetElementOwner(null, MIValueSpecification.ARRAY_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO);
    // -- log with no trigger
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIArrayValueSpecification.ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    // -- fire
    if (needEvent()) {
      firePropertySet(ARRAY_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO, __saved, null);
    }
  }

  /**
   * Set the ConstantSpecification.
   */
  public final void setConstantSpecificationValueSpecOwner(MIConstantSpecification value) {
    setConstantSpecificationValueSpecOwner215376354(value);
  }

  /**
   * Get the ConstantSpecification.
   */
  public final MIConstantSpecification getConstantSpecificationValueSpecOwner() {
    return getConstantSpecificationValueSpecOwner215376354();
  }

}
