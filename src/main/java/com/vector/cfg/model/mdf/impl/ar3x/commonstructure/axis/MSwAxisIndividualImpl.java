package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.axis;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisGeneric;
import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisIndividual;
import com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxisIndividualAxis;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.MIHasSwVariableRef1SwVariableRefProxy;
import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIDataConstrARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuMethodARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnitARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVf;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadictionaryproxies.MHasSwVariableRef1SwVariableRefProxyImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.computationmethod.MCompuMethodARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Model element for an individual axis. Each single-valued relation lives in an Object field and
 * is mirrored on the opposite element through the internalRef and internalUnref calls.
 */
public class MSwAxisIndividualImpl extends MARObjectImpl implements MISwAxisIndividual, MSwAxisIndividualImplHelper, MHasSwVariableRef1SwVariableRefProxyImplHelper {

  /**
   * Holds nothing, a resolved element, an MDFRamcProxy that is resolved on first access, or an
   * AbstractMDFObjectProxy placeholder; hence the Object type.
   */
  protected Object _compuMethod1628282671;

  /**
   * Reflective setter handles passed to the undo log. The proxy variant lets undo put a
   * placeholder back instead of a resolved element.
   */
  private static final Method _compuMethod1628282671_setMethod = mdfGetMethod1(MSwAxisIndividualImpl.class, "setCompuMethod1628282671", MICompuMethodARRef.class);
  private static final Method _compuMethod1628282671_proxy_setMethod = mdfGetMethod1(MSwAxisIndividualImpl.class, "setCompuMethod1628282671", AbstractMDFObjectProxy.class);

  protected Object _dataConstr816899325;

  private static final Method _dataConstr816899325_setMethod = mdfGetMethod1(MSwAxisIndividualImpl.class, "setDataConstr816899325", MIDataConstrARRef.class);
  private static final Method _dataConstr816899325_proxy_setMethod = mdfGetMethod1(MSwAxisIndividualImpl.class, "setDataConstr816899325", AbstractMDFObjectProxy.class);

  protected Object _swAxisGeneric2027787721;

  private static final Method _swAxisGeneric2027787721_setMethod = mdfGetMethod1(MSwAxisIndividualImpl.class, "setSwAxisGeneric2027787721", MISwAxisGeneric.class);
  private static final Method _swAxisGeneric2027787721_proxy_setMethod = mdfGetMethod1(MSwAxisIndividualImpl.class, "setSwAxisGeneric2027787721", AbstractMDFObjectProxy.class);

  protected Object _swMaxAxisPoints449973277;

  private static final Method _swMaxAxisPoints449973277_setMethod = mdfGetMethod1(MSwAxisIndividualImpl.class, "setSwMaxAxisPoints449973277", MIVf.class);
  private static final Method _swMaxAxisPoints449973277_proxy_setMethod = mdfGetMethod1(MSwAxisIndividualImpl.class, "setSwMaxAxisPoints449973277", AbstractMDFObjectProxy.class);

  protected Object _swMinAxisPoints992310759;

  private static final Method _swMinAxisPoints992310759_setMethod = mdfGetMethod1(MSwAxisIndividualImpl.class, "setSwMinAxisPoints992310759", MIVf.class);
  private static final Method _swMinAxisPoints992310759_proxy_setMethod = mdfGetMethod1(MSwAxisIndividualImpl.class, "setSwMinAxisPoints992310759", AbstractMDFObjectProxy.class);

  protected Object _unit527065785;

  private static final Method _unit527065785_setMethod = mdfGetMethod1(MSwAxisIndividualImpl.class, "setUnit527065785", MIUnitARRef.class);
  private static final Method _unit527065785_proxy_setMethod = mdfGetMethod1(MSwAxisIndividualImpl.class, "setUnit527065785", AbstractMDFObjectProxy.class);

  private static final Method _swCalprmAxisIndividualAxis_swAxisIndividual_Owner1725539476_setMethod = mdfGetMethod1(MSwAxisIndividualImpl.class, "setSwCalprmAxisIndividualAxisSwAxisIndividualOwner1725539476", MISwCalprmAxisIndividualAxis.class);
  private static final Method _swCalprmAxisIndividualAxis_swAxisIndividual_Owner1725539476_proxy_setMethod = mdfGetMethod1(MSwAxisIndividualImpl.class, "setSwCalprmAxisIndividualAxisSwAxisIndividualOwner1725539476", AbstractMDFObjectProxy.class);

  protected Object _swVariableRef12014171667 = null;

  public MSwAxisIndividualImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  public MSwAxisIndividualImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiids) {
    super(outermostPackage, uuid, xmiids);
  }

  @Override
  public void mdfReplaceData(MDFObject srcarg, Class base) {
    super.mdfReplaceData(srcarg, base);
    // Relations are moved only when the source is an axis of this kind and the requested base type
    // covers it. Otherwise only the inherited data is replaced.
    if (srcarg instanceof MISwAxisIndividual && MISwAxisIndividual.class.isAssignableFrom(base)) {
      MSwAxisIndividualImplHelper src = (MSwAxisIndividualImplHelper)srcarg;
      MISwAxisGeneric swAxisGeneric = src.getSwAxisGeneric2027787721();
      if (swAxisGeneric != null) {
        // The source is cleared before this object takes the value. That way the element is
        // detached from its old owner first and never has two owners at once.
        src.setSwAxisGeneric2027787721((MISwAxisGeneric)null);
        setSwAxisGeneric2027787721(swAxisGeneric);
      }
      MICompuMethodARRef compuMethod = src.getCompuMethod1628282671();
      if (compuMethod != null) {
        src.setCompuMethod1628282671((MICompuMethodARRef)null);
        setCompuMethod1628282671(compuMethod);
      }
      MIDataConstrARRef dataConstr = src.getDataConstr816899325();
      if (dataConstr != null) {
        src.setDataConstr816899325((MIDataConstrARRef)null);
        setDataConstr816899325(dataConstr);
      }
      MIVf swMaxAxisPoints = src.getSwMaxAxisPoints449973277();
      if (swMaxAxisPoints != null) {
        src.setSwMaxAxisPoints449973277((MIVf)null);
        setSwMaxAxisPoints449973277(swMaxAxisPoints);
      }
      MIVf swMinAxisPoints = src.getSwMinAxisPoints992310759();
      if (swMinAxisPoints != null) {
        src.setSwMinAxisPoints992310759((MIVf)null);
        setSwMinAxisPoints992310759(swMinAxisPoints);
      }
      MIUnitARRef unit = src.getUnit527065785();
      if (unit != null) {
        src.setUnit527065785((MIUnitARRef)null);
        setUnit527065785(unit);
      }
      MISwCalprmAxisIndividualAxis swCalprmAxisIndividualAxis = src.getSwCalprmAxisIndividualAxisSwAxisIndividualOwner1725539476();
      if (swCalprmAxisIndividualAxis != null) {
        src.setSwCalprmAxisIndividualAxisSwAxisIndividualOwner1725539476((MISwCalprmAxisIndividualAxis)null);
        setSwCalprmAxisIndividualAxisSwAxisIndividualOwner1725539476(swCalprmAxisIndividualAxis);
      }
    }

    if (srcarg instanceof MIHasSwVariableRef1SwVariableRefProxy && MIHasSwVariableRef1SwVariableRefProxy.class.isAssignableFrom(base)) {
      MHasSwVariableRef1SwVariableRefProxyImplHelper src = (MHasSwVariableRef1SwVariableRefProxyImplHelper)srcarg;
      // The entries are copied before the source list is cleared. Passing the source list itself
      // would hand over a list that has just been emptied.
      List swVariableRef12014171667 = new ArrayList<>(src.getSwVariableRef12014171667());
      src.getSwVariableRef12014171667().clear();
      collectionSetting(this.getSwVariableRef12014171667(), swVariableRef12014171667);
    }

  }

  public final MICompuMethodARRef getCompuMethod() {
    return getCompuMethod1628282671();
  }

  public final void setCompuMethod(MICompuMethodARRef val) {
    setCompuMethod1628282671((MICompuMethodARRef)val);
  }

  @Override
  public final MICompuMethodARRef getCompuMethod1628282671() {
    this.checkExists();
    if (this._compuMethod1628282671 == null) {
      return null;
    } else {
      // a lazily loaded reference is resolved on first access
      Object resolved = this._compuMethod1628282671;
      // The resolved element replaces the proxy in the field, so later reads skip resolving.
      if (resolved instanceof MDFRamcProxy) {
        this._compuMethod1628282671 = ((MDFRamcProxy)resolved).resolve(this, COMPU_METHOD_RELATION_INFO);
      }

      resolved = this._compuMethod1628282671;
      boolean isInScopeOrBoundary = this.isInScopeOrBoundary(resolved);
      // Returns null when read access is denied, so a set relation can look empty to the caller.
      return this.hasReadAccess(COMPU_METHOD_RELATION_INFO, this._compuMethod1628282671, isInScopeOrBoundary) ? (MICompuMethodARRef)this._compuMethod1628282671 : null;
    }
  }

  public final Object getInternalCompuMethod1628282671() {
    this.checkExists();
    Object resolved = this._compuMethod1628282671;
    if (resolved instanceof MDFRamcProxy) {
      this._compuMethod1628282671 = ((MDFRamcProxy)resolved).resolve(this, COMPU_METHOD_RELATION_INFO);
    }

    // Unlike the public getter, this passes true for the scope argument instead of asking
    // isInScopeOrBoundary.
    return this._compuMethod1628282671 != null && this.hasReadAccess(COMPU_METHOD_RELATION_INFO, this._compuMethod1628282671, true) ? (MICompuMethodARRef)this._compuMethod1628282671 : null;
  }

  /**
   * Stores a placeholder proxy instead of a resolved element.
   */
  public final void setCompuMethod1628282671(AbstractMDFObjectProxy value) {
    Object resolved = this._compuMethod1628282671;
    if (resolved instanceof MDFRamcProxy) {
      this._compuMethod1628282671 = ((MDFRamcProxy)resolved).resolve(this, COMPU_METHOD_RELATION_INFO);
    }

    if (this._compuMethod1628282671 != value) {
      // A real element is first released through the typed setter, so its back-reference and owner
      // are cleared before the placeholder replaces it.
      if (this._compuMethod1628282671 instanceof MDFObjectImpl) {
        this.setCompuMethod1628282671((MICompuMethodARRef)null);
      }

      if (this.needUndo()) {
        this.logPropertySet(_compuMethod1628282671_proxy_setMethod, this._compuMethod1628282671, value);
      }

      this._compuMethod1628282671 = value;
      if (this.mdfNeedChangeLog()) {
        // The proxy is logged with no old value, because a real old value was already logged as
        // removed by the typed setter above.
        this.mdfChangeLogRelationSet(MICompuMethodARRef.SW_AXIS_INDIVIDUAL_COMPU_METHOD_OWNER_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(value), false);
      }

      if (value != null) {
        this.mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
      }
    }

  }

  /**
   * Sets the relation and keeps both ends in step: back-reference, owner, undo entry, change log,
   * event and scope flags.
   */
  @Override
  public void setCompuMethod1628282671(MICompuMethodARRef value) {
    Object resolved = this._compuMethod1628282671;
    if (resolved instanceof MDFRamcProxy) {
      this._compuMethod1628282671 = ((MDFRamcProxy)resolved).resolve(this, COMPU_METHOD_RELATION_INFO);
    }

    // Assigning the same reference does nothing: no access check, no log entry and no event.
    if (this._compuMethod1628282671 != value) {
      // Write access is checked only for a real change. Denial throws before the operation starts,
      // so the relation is not changed.
      if (!this.hasWriteAccess("compuMethod", value)) {
        throw new GUnauthorizedModelAccessException("no right to change relation COMPU_METHOD", this);
      } else {
        this.operationStarted4Relation("compuMethod", -1, this._compuMethod1628282671, value);

        try {
          if (value != null) {
            MDFOutermostPackage mdfO = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
            // The new element's outermost package is compared with this axis's before anything is
            // linked.
            this.outermostPackageEquals(mdfO, value);
          }

          // The field holds either a real element or a proxy, so at most one of oldValue and
          // hlpToLog is non-null.
          MICompuMethodARRef oldValue = this._compuMethod1628282671 instanceof MICompuMethodARRef ? (MICompuMethodARRef)this._compuMethod1628282671 : null;
          AbstractMDFObjectProxy hlpToLog = this._compuMethod1628282671 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)this._compuMethod1628282671 : null;
          // The old element drops its back-reference to this axis and loses its owner before the
          // new one is attached.
          if (oldValue != null) {
            ((MCompuMethodARRefImplHelper)oldValue).internalUnrefBySwAxisIndividualCompuMethodOwner1459045776(this);
            if (((MDFObjectImpl)oldValue).refImmediateComposite() != null) {
              ((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
            }
          }

          if (this.mdfNeedChangeLog() && oldValue != null) {
            this.mdfChangeLogRelationSet(MICompuMethodARRef.SW_AXIS_INDIVIDUAL_COMPU_METHOD_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
          }

          if (this.mdfNeedChangeLog() && hlpToLog != null) {
            this.mdfChangeLogRelationSet(MICompuMethodARRef.SW_AXIS_INDIVIDUAL_COMPU_METHOD_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(hlpToLog), null, false);
          }

          if (value != null) {
            // The prepared element is what gets stored and owned, so the argument is replaced by
            // it. The numbers are the suffixes of this relation and of its opposite end as used in
            // the method names.
            value = (MICompuMethodARRef)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1628282671, "compuMethod", 1459045776, "swAxisIndividual_compuMethod_Owner");
            ((MCompuMethodARRefImplHelper)value).internalRefBySwAxisIndividualCompuMethodOwner1459045776(this);
            ((MDFObjectImpl)value).mdfSetElementOwner(this, MICompuMethodARRef.SW_AXIS_INDIVIDUAL_COMPU_METHOD_OWNER_RELATION_INFO);
          }

          if (this.needUndo()) {
            if (hlpToLog != null) {
              this.logPropertySet(_compuMethod1628282671_proxy_setMethod, _compuMethod1628282671_setMethod, hlpToLog, value);
            } else {
              this.logPropertySet(_compuMethod1628282671_setMethod, oldValue, value);
            }
          }

          if (hlpToLog != null) {
            this.logProxyTouched(COMPU_METHOD_RELATION_INFO, hlpToLog);
          }

          this._compuMethod1628282671 = value;
          // Only a non-null assignment logs a set here; clearing was already logged as removals
          // above.
          if (value != null && this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MICompuMethodARRef.SW_AXIS_INDIVIDUAL_COMPU_METHOD_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldValue), this.getMDFObjectOrCreateProxyMDFObject(value), false);
          }

          if (this.needEvent()) {
            this.firePropertySet(COMPU_METHOD_RELATION_INFO, oldValue, value);
          }

          // Scope flags follow the relation: the new element is marked as added, or the old one as
          // removed when clearing.
          if (value != null) {
            this.mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
          } else {
            this.mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
          }
        } finally {
          // Runs even when a step above throws, so the operation started before the try is always
          // finished.
          this.operationFinished();
        }

      }
    }
  }

  @Override
  public final void internalRefByCompuMethod1628282671(MICompuMethodARRef value) {
    // Runs before the field is resolved or changed.
    this.checkForReuseInHierarchy(value);
    Object resolved = this._compuMethod1628282671;
    if (resolved instanceof MDFRamcProxy) {
      this._compuMethod1628282671 = ((MDFRamcProxy)resolved).resolve(this, COMPU_METHOD_RELATION_INFO);
    }

    this.mdfCheckAccess4Relation(COMPU_METHOD_RELATION_INFO, -1, this._compuMethod1628282671, value);
    if (!this.hasWriteAccess("compuMethod", value)) {
      throw new GUnauthorizedModelAccessException("no right to change relation COMPU_METHOD", this);
    } else {
      // A proxy placeholder has no element to notify, so it is only marked as touched and then
      // dropped.
      if (this._compuMethod1628282671 instanceof AbstractMDFObjectProxy) {
        this.logProxyTouched(COMPU_METHOD_RELATION_INFO, (AbstractMDFObjectProxy)this._compuMethod1628282671);
        this._compuMethod1628282671 = null;
      }

      if (this._compuMethod1628282671 != value) {
        MICompuMethodARRef oldValue = (MICompuMethodARRef)this._compuMethod1628282671;
        // The previous element's owner link is cleared directly, since this call comes from the
        // opposite end of the relation.
        if (oldValue != null) {
          ((MCompuMethodARRefImplHelper)oldValue).setSwAxisIndividualCompuMethodOwner1459045776(null);
        }

        if (value != null) {
          value = (MICompuMethodARRef)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1628282671, "compuMethod", 1459045776, "swAxisIndividual_compuMethod_Owner");
        }

        this._compuMethod1628282671 = value;
        if (this.mdfNeedChangeLog()) {
          this.mdfChangeLogRelationSet(MICompuMethodARRef.SW_AXIS_INDIVIDUAL_COMPU_METHOD_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldValue), this.getMDFObjectOrCreateProxyMDFObject(value), true);
        }

        if (this.needEvent()) {
          this.firePropertySet(COMPU_METHOD_RELATION_INFO, oldValue, value);
        }

        ((MDFObjectImpl)value).mdfSetElementOwner(this, MICompuMethodARRef.SW_AXIS_INDIVIDUAL_COMPU_METHOD_OWNER_RELATION_INFO);
      }

    }
  }

  /**
   * Releases this relation on request of the opposite end. The value must not be null, because its
   * owner is read without a check.
   */
  @Override
  public final void internalUnrefByCompuMethod1628282671(MICompuMethodARRef value) {
    Object resolved = this._compuMethod1628282671;
    if (resolved instanceof MDFRamcProxy) {
      this._compuMethod1628282671 = ((MDFRamcProxy)resolved).resolve(this, COMPU_METHOD_RELATION_INFO);
    }

    this.mdfCheckAccess4Relation(COMPU_METHOD_RELATION_INFO, -1, this._compuMethod1628282671, value);
    if (!this.hasWriteAccess("compuMethod", value)) {
      throw new GUnauthorizedModelAccessException("no right to change relation COMPU_METHOD", this);
    } else {
      // A proxy placeholder has nothing to release, so it is dropped and oldValue ends up null.
      if (this._compuMethod1628282671 instanceof AbstractMDFObjectProxy) {
        this._compuMethod1628282671 = null;
      }

      MICompuMethodARRef oldValue = (MICompuMethodARRef)this._compuMethod1628282671;
      if (((MDFObjectImpl)value).refImmediateComposite() != null) {
        ((MDFObjectImpl)value).mdfSetElementOwner(null, null);
      }

      this._compuMethod1628282671 = null;
      if (this.mdfNeedChangeLog()) {
        this.mdfChangeLogRelationSet(MICompuMethodARRef.SW_AXIS_INDIVIDUAL_COMPU_METHOD_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
      }

      this.firePropertySet(COMPU_METHOD_RELATION_INFO, oldValue, null);
    }
  }

  public final MIDataConstrARRef getDataConstr() {
    return getDataConstr816899325();
  }

  public final void setDataConstr(MIDataConstrARRef val) {
    setDataConstr816899325((MIDataConstrARRef)val);
  }

  @Override
  public final MIDataConstrARRef getDataConstr816899325() {
    this.checkExists();
    if (this._dataConstr816899325 == null) {
      return null;
    } else {
      Object resolved = this._dataConstr816899325;
      // Same lazy resolution and read-access rule as the compu-method getter.
      if (resolved instanceof MDFRamcProxy) {
        this._dataConstr816899325 = ((MDFRamcProxy)resolved).resolve(this, DATA_CONSTR_RELATION_INFO);
      }

      resolved = this._dataConstr816899325;
      boolean isInScopeOrBoundary = this.isInScopeOrBoundary(resolved);
      return this.hasReadAccess(DATA_CONSTR_RELATION_INFO, this._dataConstr816899325, isInScopeOrBoundary) ? (MIDataConstrARRef)this._dataConstr816899325 : null;
    }
  }

  public final Object getInternalDataConstr816899325() {
    this.checkExists();
    Object resolved = this._dataConstr816899325;
    if (resolved instanceof MDFRamcProxy) {
      this._dataConstr816899325 = ((MDFRamcProxy)resolved).resolve(this, DATA_CONSTR_RELATION_INFO);
    }

    // As for the compu method, the scope argument is fixed to true here.
    return this._dataConstr816899325 != null && this.hasReadAccess(DATA_CONSTR_RELATION_INFO, this._dataConstr816899325, true) ? (MIDataConstrARRef)this._dataConstr816899325 : null;
  }

  public final void setDataConstr816899325(AbstractMDFObjectProxy value) {
    Object resolved = this._dataConstr816899325;
    if (resolved instanceof MDFRamcProxy) {
      this._dataConstr816899325 = ((MDFRamcProxy)resolved).resolve(this, DATA_CONSTR_RELATION_INFO);
    }

    if (this._dataConstr816899325 != value) {
      // As for the compu method, a real element is released through the typed setter before the
      // placeholder is stored.
      if (this._dataConstr816899325 instanceof MDFObjectImpl) {
        this.setDataConstr816899325((MIDataConstrARRef)null);
      }

      if (this.needUndo()) {
        this.logPropertySet(_dataConstr816899325_proxy_setMethod, this._dataConstr816899325, value);
      }

      this._dataConstr816899325 = value;
      if (this.mdfNeedChangeLog()) {
        // Logged with no old value, since a real old value was already logged as removed by the
        // typed setter.
        this.mdfChangeLogRelationSet(MIDataConstrARRef.SW_AXIS_INDIVIDUAL_DATA_CONSTR_OWNER_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(value), false);
      }

      if (value != null) {
        this.mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
      }
    }

  }

}
