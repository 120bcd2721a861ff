/*
 * Models one individual-axis element of an object model: six single-valued child relations
 * (compuMethod, dataConstr, swAxisGeneric, swMaxAxisPoints, swMinAxisPoints, unit), a
 * swVariableRef1 child list, and a parent link kept in the inherited _mdfElementOwner. Each
 * relation slot can hold a real object, an AbstractMDFObjectProxy, or an MDFRamcProxy; any method
 * that touches the slot resolves the MDFRamcProxy and writes the result back first. Typed setters
 * check write access and wrap each change in operationStarted4Relation and operationFinished. They
 * keep both ends of the ownership link in step through the partner's internalRefBy and
 * internalUnrefBy callbacks, and they feed the undo log, the change log and property events. The
 * internalRefBy and internalUnrefBy methods declared here are the entry points for the partner's
 * side. Name-based, id-based and RefObject-based dispatchers, cloning, reference collection,
 * serialization and memory estimates all work on these same slots.
 */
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
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.globalconstraints.MDataConstrARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.valuemodel.MVfImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.units.MUnitARRefImplHelper;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.MISwVariableRefProxy;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.calibrationparameter.MSwCalprmAxisIndividualAxisImplHelper;
import java.util.Set;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadictionaryproxies.MSwVariableRefProxyImplHelper;
import java.util.Collection;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import java.util.Map;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisIndividualClass;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import java.io.IOException;
import java.util.Iterator;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Relation slots are plain Object fields, not typed fields, because a slot can hold the real
 * child, an AbstractMDFObjectProxy, or an MDFRamcProxy that is swapped for its resolved value on
 * first use. Methods such as hasWriteAccess, needUndo, mdfNeedChangeLog, needEvent, logPropertySet
 * and mdfSetElementOwner are not declared in this class, so they come from MARObjectImpl, its
 * ancestors or the implemented interfaces. The numbered getters and setters are the members that
 * the two helper interfaces expose to partner classes.
 */
public class MSwAxisIndividualImpl extends MARObjectImpl implements MISwAxisIndividual, MSwAxisIndividualImplHelper, MHasSwVariableRef1SwVariableRefProxyImplHelper {

  /**
   * Holds the compuMethod child. It is null when unset; otherwise it holds a MICompuMethodARRef,
   * an AbstractMDFObjectProxy, or an MDFRamcProxy. Every reader below resolves an MDFRamcProxy and
   * stores the result back before casting or comparing, so code added here must do the same before
   * it relies on the slot's type.
   */
  protected Object _compuMethod1628282671;

  /**
   * These are reflective handles on the two setCompuMethod1628282671 overloads, looked up once
   * when the class loads. logPropertySet receives them so the undo log records which setter
   * produced a change; the proxy handle is used when the old or new value is an
   * AbstractMDFObjectProxy. Renaming either overload or changing its parameter type breaks this
   * lookup.
   */
  private static final Method _compuMethod1628282671_setMethod = mdfGetMethod1(MSwAxisIndividualImpl.class, "setCompuMethod1628282671", MICompuMethodARRef.class);
  private static final Method _compuMethod1628282671_proxy_setMethod = mdfGetMethod1(MSwAxisIndividualImpl.class, "setCompuMethod1628282671", AbstractMDFObjectProxy.class);

  /**
   * Holds the dataConstr slot. It can contain the same three kinds of content as the compuMethod
   * slot and follows the same resolve-before-use rule.
   */
  protected Object _dataConstr816899325;

  /**
   * Undo handles for dataConstr. They must keep matching the two setDataConstr816899325 overloads
   * by name and parameter type, because the lookup is by string.
   */
  private static final Method _dataConstr816899325_setMethod = mdfGetMethod1(MSwAxisIndividualImpl.class, "setDataConstr816899325", MIDataConstrARRef.class);
  private static final Method _dataConstr816899325_proxy_setMethod = mdfGetMethod1(MSwAxisIndividualImpl.class, "setDataConstr816899325", AbstractMDFObjectProxy.class);

  /**
   * Holds the swAxisGeneric slot: null, a MISwAxisGeneric, an AbstractMDFObjectProxy, or an
   * MDFRamcProxy still waiting to be resolved.
   */
  protected Object _swAxisGeneric2027787721;

  /**
   * Undo handles for the two setSwAxisGeneric2027787721 overloads, used by logPropertySet in both
   * swAxisGeneric setters.
   */
  private static final Method _swAxisGeneric2027787721_setMethod = mdfGetMethod1(MSwAxisIndividualImpl.class, "setSwAxisGeneric2027787721", MISwAxisGeneric.class);
  private static final Method _swAxisGeneric2027787721_proxy_setMethod = mdfGetMethod1(MSwAxisIndividualImpl.class, "setSwAxisGeneric2027787721", AbstractMDFObjectProxy.class);

  /**
   * Holds the swMaxAxisPoints slot of type MIVf. It uses relation info and opposite-end ids that
   * differ from those of swMinAxisPoints, even though both slots hold the same type.
   */
  protected Object _swMaxAxisPoints449973277;

  /**
   * Undo handles for the swMaxAxisPoints setters. They are looked up by name and parameter type
   * like the others.
   */
  private static final Method _swMaxAxisPoints449973277_setMethod = mdfGetMethod1(MSwAxisIndividualImpl.class, "setSwMaxAxisPoints449973277", MIVf.class);
  private static final Method _swMaxAxisPoints449973277_proxy_setMethod = mdfGetMethod1(MSwAxisIndividualImpl.class, "setSwMaxAxisPoints449973277", AbstractMDFObjectProxy.class);

  /**
   * Holds the swMinAxisPoints slot, also of type MIVf. Code that copies from the max methods must
   * switch every relation info constant and id (992310759, 226147664) to the min ones.
   */
  protected Object _swMinAxisPoints992310759;

  /**
   * Undo handles for the two setSwMinAxisPoints992310759 overloads.
   */
  private static final Method _swMinAxisPoints992310759_setMethod = mdfGetMethod1(MSwAxisIndividualImpl.class, "setSwMinAxisPoints992310759", MIVf.class);
  private static final Method _swMinAxisPoints992310759_proxy_setMethod = mdfGetMethod1(MSwAxisIndividualImpl.class, "setSwMinAxisPoints992310759", AbstractMDFObjectProxy.class);

  /**
   * Holds the unit slot: null, a MIUnitARRef, an AbstractMDFObjectProxy, or an unresolved
   * MDFRamcProxy.
   */
  protected Object _unit527065785;

  /**
   * Undo handles for the two setUnit527065785 overloads.
   */
  private static final Method _unit527065785_setMethod = mdfGetMethod1(MSwAxisIndividualImpl.class, "setUnit527065785", MIUnitARRef.class);
  private static final Method _unit527065785_proxy_setMethod = mdfGetMethod1(MSwAxisIndividualImpl.class, "setUnit527065785", AbstractMDFObjectProxy.class);

  /**
   * The owner relation has no slot of its own; it lives in the inherited _mdfElementOwner together
   * with a parent role. For that reason only the two setter handles are declared for it, one per
   * overload of setSwCalprmAxisIndividualAxisSwAxisIndividualOwner1725539476.
   */
  private static final Method _swCalprmAxisIndividualAxis_swAxisIndividual_Owner1725539476_setMethod = mdfGetMethod1(MSwAxisIndividualImpl.class, "setSwCalprmAxisIndividualAxisSwAxisIndividualOwner1725539476", MISwCalprmAxisIndividualAxis.class);
  private static final Method _swCalprmAxisIndividualAxis_swAxisIndividual_Owner1725539476_proxy_setMethod = mdfGetMethod1(MSwAxisIndividualImpl.class, "setSwCalprmAxisIndividualAxisSwAxisIndividualOwner1725539476", AbstractMDFObjectProxy.class);

  /**
   * Holds the swVariableRef1 list. It stays null until a list is attached by mdfSetValueByID or
   * readRelations; while it is null, getSwVariableRef12014171667 returns a new
   * MDFRestrictedFeatureListWrapper on every call instead of a stored list. Once attached, it
   * holds an MDFListImpl or an MDFRamcProxy, which resolvedSwVariableRef12014171667 replaces in
   * place.
   */
  protected Object _swVariableRef12014171667 = null;

  /**
   * Creates an object with no relations in the given outermost package. internalClone uses this
   * constructor and sets the UUID and XMIID afterwards.
   */
  public MSwAxisIndividualImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Creates an object with an explicit UUID and XMIID, passing both unchanged to the superclass.
   * No relation slot is filled here; all slots start null.
   */
  public MSwAxisIndividualImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }

  /**
   * Moves the relations of srcarg into this object after the superclass has moved its own data; it
   * does not copy them. For each single child, the child is read from the source, the source slot
   * is set to null, and only then is the child set here, so the old owner releases it before the
   * typed setter here attaches it. Null source slots are skipped, so they never clear a value
   * already set on this object. The child block runs only when base is MISwAxisIndividual or a
   * subtype; for a wider base, only the superclass part and possibly the list block run.
   */
  @Override
  public void mdfReplaceData(MDFObject srcarg, Class base) {
    super.mdfReplaceData(srcarg, base);
    if (srcarg instanceof MISwAxisIndividual && MISwAxisIndividual.class.isAssignableFrom(base)) {
      // The cast to the helper interface gives access to the numbered getters and setters of the
      // source. It assumes the source class implements MSwAxisIndividualImplHelper, as this class
      // does; the instanceof test above only proves MISwAxisIndividual.
      MSwAxisIndividualImplHelper src = (MSwAxisIndividualImplHelper)srcarg;
      MISwAxisGeneric swAxisGeneric = src.getSwAxisGeneric2027787721();
      if (swAxisGeneric != null) {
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
      // The owner is moved the same way as a child. After the source lets go, the typed owner
      // setter here calls the owner's setSwAxisIndividual2028578273 with this object, so the owner
      // ends up pointing at the replacement.
      MISwCalprmAxisIndividualAxis swCalprmAxisIndividualAxis = src.getSwCalprmAxisIndividualAxisSwAxisIndividualOwner1725539476();
      if (swCalprmAxisIndividualAxis != null) {
        src.setSwCalprmAxisIndividualAxisSwAxisIndividualOwner1725539476((MISwCalprmAxisIndividualAxis)null);
        setSwCalprmAxisIndividualAxisSwAxisIndividualOwner1725539476(swCalprmAxisIndividualAxis);
      }
    }

    // The list is handled in a separate block because it belongs to the
    // MIHasSwVariableRef1SwVariableRefProxy interface. It runs whenever base is that interface or
    // a subtype, independently of the child block above.
    if (srcarg instanceof MIHasSwVariableRef1SwVariableRefProxy && MIHasSwVariableRef1SwVariableRefProxy.class.isAssignableFrom(base)) {
      MHasSwVariableRef1SwVariableRefProxyImplHelper src = (MHasSwVariableRef1SwVariableRefProxyImplHelper)srcarg;
      // The items are copied into a new ArrayList before the source list is cleared, because
      // reading the live source list after clear would give no items. The copy is then handed to
      // collectionSetting together with this object's list.
      List swVariableRef12014171667 = new ArrayList<>(src.getSwVariableRef12014171667());
      src.getSwVariableRef12014171667().clear();
      collectionSetting(this.getSwVariableRef12014171667(), swVariableRef12014171667);
    }

  }

  /**
   * Convenience getter without the number suffix. It behaves exactly like
   * getCompuMethod1628282671, including returning null when read access is denied.
   */
  public final MICompuMethodARRef getCompuMethod() {
    return getCompuMethod1628282671();
  }

  /**
   * Delegates to the typed setter, so the write-access check, the undo and change logs, and the
   * events all apply.
   */
  public final void setCompuMethod(MICompuMethodARRef val) {
    setCompuMethod1628282671(val);
  }

  /**
   * Returns null both when the slot is empty and when hasReadAccess refuses, so a caller cannot
   * tell a hidden child from a missing one. The scope flag given to hasReadAccess comes from
   * isInScopeOrBoundary on the resolved value; the internal getter passes true instead.
   * checkExists runs first, before the null shortcut, so even an empty slot goes through that
   * check.
   */
  @Override
  public final MICompuMethodARRef getCompuMethod1628282671() {
    this.checkExists();
    if (this._compuMethod1628282671 == null) {
      return null;
    } else {
      // a lazily loaded reference is resolved on first access
      Object resolved = this._compuMethod1628282671;
      if (resolved instanceof MDFRamcProxy) {
        this._compuMethod1628282671 = ((MDFRamcProxy)resolved).resolve(this, COMPU_METHOD_RELATION_INFO);
      }

      // The slot is read again after resolution, because the resolve call may have stored a
      // different object than the MDFRamcProxy that was there before.
      resolved = this._compuMethod1628282671;
      boolean isInScopeOrBoundary = this.isInScopeOrBoundary(resolved);
      return this.hasReadAccess(COMPU_METHOD_RELATION_INFO, this._compuMethod1628282671, isInScopeOrBoundary) ? (MICompuMethodARRef)this._compuMethod1628282671 : null;
    }
  }

  /**
   * Internal variant used by the internal content, reference and child queries. It returns Object,
   * so a proxy comes back unchanged and is not cast to the child type. It passes true as the scope
   * flag instead of calling isInScopeOrBoundary, but still returns null when hasReadAccess
   * refuses.
   */
  public final Object getInternalCompuMethod1628282671() {
    this.checkExists();
    Object resolved = this._compuMethod1628282671;
    if (resolved instanceof MDFRamcProxy) {
      this._compuMethod1628282671 = ((MDFRamcProxy)resolved).resolve(this, COMPU_METHOD_RELATION_INFO);
    }

    return this._compuMethod1628282671 != null && this.hasReadAccess(COMPU_METHOD_RELATION_INFO, this._compuMethod1628282671, true) ? this._compuMethod1628282671 : null;
  }

  /**
   * Points the relation at a proxy instead of a real child. Unlike the typed overload, it does no
   * write-access check, opens no operation bracket and fires no property event. If the slot holds
   * a real child (an MDFObjectImpl), the typed setter is first called with null, so that child is
   * detached through the full path with its callbacks. Example: the slot holds child A and value
   * is proxy P. A is removed through setCompuMethod1628282671(null), then undo logs the change
   * from null to P, and the slot becomes P.
   */
  public final void setCompuMethod1628282671(AbstractMDFObjectProxy value) {
    Object resolved = this._compuMethod1628282671;
    if (resolved instanceof MDFRamcProxy) {
      this._compuMethod1628282671 = ((MDFRamcProxy)resolved).resolve(this, COMPU_METHOD_RELATION_INFO);
    }

    // The comparison is by identity. Passing the same proxy object again does nothing, but an
    // equal yet distinct proxy counts as a change and is logged again.
    if (this._compuMethod1628282671 != value) {
      if (this._compuMethod1628282671 instanceof MDFObjectImpl) {
        this.setCompuMethod1628282671((MICompuMethodARRef)null);
      }

      if (this.needUndo()) {
        // At this point the slot is already null if a real child was removed above, so the undo
        // entry records the change from null to the proxy.
        this.logPropertySet(_compuMethod1628282671_proxy_setMethod, this._compuMethod1628282671, value);
      }

      this._compuMethod1628282671 = value;
      if (this.mdfNeedChangeLog()) {
        // The change log entry passes null as its old side. A replaced real child was already
        // logged as removed by the nested typed call.
        this.mdfChangeLogRelationSet(MICompuMethodARRef.SW_AXIS_INDIVIDUAL_COMPU_METHOD_OWNER_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(value), false);
      }

      // Only a non-null proxy gets the added-case scope update; passing null leaves the scope
      // flags untouched in this overload.
      if (value != null) {
        this.mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
      }
    }

  }

  /**
   * Full setter, called by setCompuMethod, mdfReplaceData, mdfSetValue, refSetValue, cleanup and
   * cloneCompuMethod1628282671. The steps run in this order: resolve the slot, stop if unchanged,
   * check write access, open the operation, check the new child's outermost package, detach the
   * old child on both ends, attach the new child on both ends, log undo and proxy touches, store
   * the value, log the set, fire the event, update scope flags, and close the operation in
   * finally.
   */
  @Override
  public void setCompuMethod1628282671(MICompuMethodARRef value) {
    Object resolved = this._compuMethod1628282671;
    if (resolved instanceof MDFRamcProxy) {
      this._compuMethod1628282671 = ((MDFRamcProxy)resolved).resolve(this, COMPU_METHOD_RELATION_INFO);
    }

    if (this._compuMethod1628282671 != value) {
      // The access check sits inside the change test, so setting the current value again succeeds
      // even without write access. A refused change throws before operationStarted4Relation, so no
      // operation is left open.
      if (!this.hasWriteAccess("compuMethod", value)) {
        throw new GUnauthorizedModelAccessException("no right to change relation COMPU_METHOD", this);
      } else {
        // Every later step is inside try/finally, so operationFinished runs even when a step
        // throws, and each started operation is always paired with its end.
        this.operationStarted4Relation("compuMethod", -1, this._compuMethod1628282671, value);

        try {
          if (value != null) {
            // The new child's outermost package is compared with this object's by
            // outermostPackageEquals before any slot or back link is touched.
            MDFOutermostPackage mdfO = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
            this.outermostPackageEquals(mdfO, value);
          }

          // The old slot is split by kind. A real child goes into oldValue and is detached; a
          // proxy goes into hlpToLog and is only logged. Both stay null when the slot was empty.
          MICompuMethodARRef oldValue = this._compuMethod1628282671 instanceof MICompuMethodARRef ? (MICompuMethodARRef)this._compuMethod1628282671 : null;
          AbstractMDFObjectProxy hlpToLog = this._compuMethod1628282671 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)this._compuMethod1628282671 : null;
          // Detaching first tells the old child to drop its back reference, then clears its owner
          // if it still has a composite parent. This way the old child does not keep this object
          // as its owner after the slot changes.
          if (oldValue != null) {
            ((MCompuMethodARRefImplHelper)oldValue).internalUnrefBySwAxisIndividualCompuMethodOwner1459045776(this);
            if (((MDFObjectImpl)oldValue).refImmediateComposite() != null) {
              ((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
            }
          }

          // Two separate removal entries are possible: one for a real old child and one for an old
          // proxy. An empty old slot writes neither.
          if (this.mdfNeedChangeLog() && oldValue != null) {
            this.mdfChangeLogRelationSet(MICompuMethodARRef.SW_AXIS_INDIVIDUAL_COMPU_METHOD_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
          }

          if (this.mdfNeedChangeLog() && hlpToLog != null) {
            this.mdfChangeLogRelationSet(MICompuMethodARRef.SW_AXIS_INDIVIDUAL_COMPU_METHOD_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(hlpToLog), null, false);
          }

          if (value != null) {
            // The result of mdfPrepareElementBeforeWithDeactivatedContainerSync replaces value, so
            // whatever it returns is the object that is linked and stored. The ids 1628282671 and
            // 1459045776 passed here also appear in internalRefByCompuMethod1628282671 and must
            // stay the same in both. The child then records this object on its own side, and its
            // element owner is set under the opposite-end relation info.
            value = (MICompuMethodARRef)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1628282671, "compuMethod", 1459045776, "swAxisIndividual_compuMethod_Owner");
            ((MCompuMethodARRefImplHelper)value).internalRefBySwAxisIndividualCompuMethodOwner1459045776(this);
            ((MDFObjectImpl)value).mdfSetElementOwner(this, MICompuMethodARRef.SW_AXIS_INDIVIDUAL_COMPU_METHOD_OWNER_RELATION_INFO);
          }

          // When a proxy is replaced, both handles are logged: the proxy overload for the old
          // value and the typed one for the new value. Otherwise only the typed handle is logged,
          // with the old and new child.
          if (this.needUndo()) {
            if (hlpToLog != null) {
              this.logPropertySet(_compuMethod1628282671_proxy_setMethod, _compuMethod1628282671_setMethod, hlpToLog, value);
            } else {
              this.logPropertySet(_compuMethod1628282671_setMethod, oldValue, value);
            }
          }

          // A replaced proxy is reported through logProxyTouched. This is the only record of it
          // apart from the change log entry above.
          if (hlpToLog != null) {
            this.logProxyTouched(COMPU_METHOD_RELATION_INFO, hlpToLog);
          }

          // The slot is written only after both ends are linked and the undo entry exists, so the
          // event and scope update below see the new value.
          this._compuMethod1628282671 = value;
          // For a non-null value the set entry uses oldValue as its old side, so a replaced real
          // child appears both in the removal entry above and here. Clearing to null writes only
          // the removal entry.
          if (value != null && this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MICompuMethodARRef.SW_AXIS_INDIVIDUAL_COMPU_METHOD_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldValue), this.getMDFObjectOrCreateProxyMDFObject(value), false);
          }

          // Listeners receive the real old child, never the old proxy, because oldValue is null
          // when the slot held a proxy.
          if (this.needEvent()) {
            this.firePropertySet(COMPU_METHOD_RELATION_INFO, oldValue, value);
          }

          // Adding a child runs the added-case scope update for the new child, and clearing runs
          // the removed case for the old real child. Replacing one child with another runs only
          // the added case.
          if (value != null) {
            this.mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
          } else {
            this.mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
          }
        } finally {
          this.operationFinished();
        }

      }
    }
  }

  /**
   * Entry point for the child's side of the relation. It sets the slot directly and, unlike the
   * typed setter, does not call the child's
   * internalRefBySwAxisIndividualCompuMethodOwner1459045776. checkForReuseInHierarchy runs before
   * the slot is even resolved; then mdfCheckAccess4Relation and the write check run. There is no
   * operation bracket and no undo entry, and the change log entry passes true as its last flag
   * where the public setter passes false.
   */
  @Override
  public final void internalRefByCompuMethod1628282671(MICompuMethodARRef value) {
    this.checkForReuseInHierarchy(value);
    Object resolved = this._compuMethod1628282671;
    if (resolved instanceof MDFRamcProxy) {
      this._compuMethod1628282671 = ((MDFRamcProxy)resolved).resolve(this, COMPU_METHOD_RELATION_INFO);
    }

    this.mdfCheckAccess4Relation(COMPU_METHOD_RELATION_INFO, -1, this._compuMethod1628282671, value);
    if (!this.hasWriteAccess("compuMethod", value)) {
      throw new GUnauthorizedModelAccessException("no right to change relation COMPU_METHOD", this);
    } else {
      // An old proxy is logged as touched and dropped first, so the comparison below is made only
      // against null or a real child.
      if (this._compuMethod1628282671 instanceof AbstractMDFObjectProxy) {
        this.logProxyTouched(COMPU_METHOD_RELATION_INFO, (AbstractMDFObjectProxy)this._compuMethod1628282671);
        this._compuMethod1628282671 = null;
      }

      if (this._compuMethod1628282671 != value) {
        MICompuMethodARRef oldValue = (MICompuMethodARRef)this._compuMethod1628282671;
        // The old real child loses its owner through its own owner setter called with null,
        // instead of through the internalUnrefBy callback that the public setter uses.
        if (oldValue != null) {
          ((MCompuMethodARRefImplHelper)oldValue).setSwAxisIndividualCompuMethodOwner1459045776(null);
        }

        // A null value skips preparation. When value differs from the slot it must not be null,
        // because the final mdfSetElementOwner call dereferences it.
        if (value != null) {
          value = (MICompuMethodARRef)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1628282671, "compuMethod", 1459045776, "swAxisIndividual_compuMethod_Owner");
        }

        this._compuMethod1628282671 = value;
        if (this.mdfNeedChangeLog()) {
          this.mdfChangeLogRelationSet(MICompuMethodARRef.SW_AXIS_INDIVIDUAL_COMPU_METHOD_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldValue), this.getMDFObjectOrCreateProxyMDFObject(value), true);
        }

        // Event firing depends on needEvent here, unlike in internalUnrefByCompuMethod1628282671,
        // which fires every time.
        if (this.needEvent()) {
          this.firePropertySet(COMPU_METHOD_RELATION_INFO, oldValue, value);
        }

        ((MDFObjectImpl)value).mdfSetElementOwner(this, MICompuMethodARRef.SW_AXIS_INDIVIDUAL_COMPU_METHOD_OWNER_RELATION_INFO);
      }

    }
  }

  /**
   * Clears the slot when the child's side drops this owner. The owner of the passed child is
   * reset, not that of the stored one, and only if the passed child still has a composite parent.
   * A proxy in the slot is dropped without a touch entry. The change log flag is true, as in the
   * ref method, and the event is fired without a needEvent check.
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
      if (this._compuMethod1628282671 instanceof AbstractMDFObjectProxy) {
        this._compuMethod1628282671 = null;
      }

      // oldValue is read after any proxy was dropped, so it is either null or the real child that
      // the change log and event report.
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

  /**
   * Unnumbered getter for dataConstr. It delegates to getDataConstr816899325 and shares its
   * null-when-hidden result.
   */
  public final MIDataConstrARRef getDataConstr() {
    return getDataConstr816899325();
  }

  /**
   * Unnumbered setter for dataConstr. It goes through the typed numbered setter, so access checks
   * and logging apply.
   */
  public final void setDataConstr(MIDataConstrARRef val) {
    setDataConstr816899325(val);
  }

  /**
   * Follows the same steps as getCompuMethod1628282671: an empty slot gives null; otherwise the
   * slot is resolved in place, and the child is returned only if hasReadAccess agrees for the
   * scope computed by isInScopeOrBoundary.
   */
  @Override
  public final MIDataConstrARRef getDataConstr816899325() {
    this.checkExists();
    if (this._dataConstr816899325 == null) {
      return null;
    } else {
      Object resolved = this._dataConstr816899325;
      if (resolved instanceof MDFRamcProxy) {
        this._dataConstr816899325 = ((MDFRamcProxy)resolved).resolve(this, DATA_CONSTR_RELATION_INFO);
      }

      resolved = this._dataConstr816899325;
      boolean isInScopeOrBoundary = this.isInScopeOrBoundary(resolved);
      return this.hasReadAccess(DATA_CONSTR_RELATION_INFO, this._dataConstr816899325, isInScopeOrBoundary) ? (MIDataConstrARRef)this._dataConstr816899325 : null;
    }
  }

  /**
   * Internal dataConstr read. It returns the raw resolved slot, including a proxy, and asks
   * hasReadAccess with the scope flag fixed to true.
   */
  public final Object getInternalDataConstr816899325() {
    this.checkExists();
    Object resolved = this._dataConstr816899325;
    if (resolved instanceof MDFRamcProxy) {
      this._dataConstr816899325 = ((MDFRamcProxy)resolved).resolve(this, DATA_CONSTR_RELATION_INFO);
    }

    return this._dataConstr816899325 != null && this.hasReadAccess(DATA_CONSTR_RELATION_INFO, this._dataConstr816899325, true) ? this._dataConstr816899325 : null;
  }

  /**
   * Proxy overload for dataConstr with the same flow as
   * setCompuMethod1628282671(AbstractMDFObjectProxy). There is no access check or event; a real
   * child in the slot is first removed through the typed setter with null; then undo, change log
   * and the added-case scope update follow.
   */
  public final void setDataConstr816899325(AbstractMDFObjectProxy value) {
    Object resolved = this._dataConstr816899325;
    if (resolved instanceof MDFRamcProxy) {
      this._dataConstr816899325 = ((MDFRamcProxy)resolved).resolve(this, DATA_CONSTR_RELATION_INFO);
    }

    if (this._dataConstr816899325 != value) {
      if (this._dataConstr816899325 instanceof MDFObjectImpl) {
        this.setDataConstr816899325((MIDataConstrARRef)null);
      }

      if (this.needUndo()) {
        this.logPropertySet(_dataConstr816899325_proxy_setMethod, this._dataConstr816899325, value);
      }

      this._dataConstr816899325 = value;
      if (this.mdfNeedChangeLog()) {
        this.mdfChangeLogRelationSet(MIDataConstrARRef.SW_AXIS_INDIVIDUAL_DATA_CONSTR_OWNER_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(value), false);
      }

      if (value != null) {
        this.mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
      }
    }

  }

	/**
	 * Full setter for dataConstr, following the typed compuMethod setter step for step. It
	 * resolves, compares, checks access, opens the operation, checks the package, detaches the old
	 * child on both ends, logs removals, prepares and links the new child with ids 816899325 and
	 * 854548868, logs undo, marks a replaced proxy touched, stores, logs the set, fires the event,
	 * updates scope and finishes.
	 */
	public void setDataConstr816899325(MIDataConstrARRef __arg)
	{
		if(_dataConstr816899325 instanceof MDFRamcProxy) _dataConstr816899325 = ((MDFRamcProxy)_dataConstr816899325).resolve(this,DATA_CONSTR_RELATION_INFO);
		if (_dataConstr816899325 != __arg)
		{
			// A refused write throws before the operation opens, and setting the current value
			// again never reaches this check.
			if ( !hasWriteAccess("dataConstr",__arg) )
				throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DATA_CONSTR", this);
			operationStarted4Relation("dataConstr", -1,_dataConstr816899325,__arg);
			try
			{
				if (__arg!=null){
					MDFOutermostPackage __r= ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
					outermostPackageEquals(__r, __arg);
				}
				// __saved holds a real old child and oldProxy holds an old proxy; the two play the
				// roles of oldValue and hlpToLog in the compuMethod setter.
				MIDataConstrARRef __saved= (_dataConstr816899325 instanceof MIDataConstrARRef)?(MIDataConstrARRef)_dataConstr816899325:null;
				AbstractMDFObjectProxy oldProxy = (_dataConstr816899325 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_dataConstr816899325 : null;
				if(__saved != null){
					((MDataConstrARRefImplHelper) __saved).internalUnrefBySwAxisIndividualDataConstrOwner854548868(this);
					if(((MDFObjectImpl)__saved).refImmediateComposite() != null){
						((MDFObjectImpl)__saved).mdfSetElementOwner(null,null);
					}
				}
				if(mdfNeedChangeLog() && __saved != null){
					mdfChangeLogRelationSet(
						MIDataConstrARRef.SW_AXIS_INDIVIDUAL_DATA_CONSTR_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(__saved),
						null,
						false
					);
				}
				if(mdfNeedChangeLog() && oldProxy != null){
					mdfChangeLogRelationSet(
						MIDataConstrARRef.SW_AXIS_INDIVIDUAL_DATA_CONSTR_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(oldProxy),
						null,
						false
					);
				}
				// The new child's back reference is set through
				// internalRefBySwAxisIndividualDataConstrOwner854548868 before its element owner
				// is assigned, the same order as for compuMethod.
				if(__arg != null){
					__arg = (MIDataConstrARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 816899325, "dataConstr", 854548868, "swAxisIndividual_dataConstr_Owner");
					((MDataConstrARRefImplHelper) __arg).internalRefBySwAxisIndividualDataConstrOwner854548868(this);
					((MDFObjectImpl)__arg).mdfSetElementOwner(this,MIDataConstrARRef.SW_AXIS_INDIVIDUAL_DATA_CONSTR_OWNER_RELATION_INFO);
				}
				// The undo entry has two forms: with both handles when a proxy was replaced, or
				// with the typed handle alone for a real or empty old slot.
				if( needUndo()){
					if(oldProxy != null){
						logPropertySet(_dataConstr816899325_proxy_setMethod,_dataConstr816899325_setMethod,oldProxy,__arg);
					} else
						logPropertySet(_dataConstr816899325_setMethod,__saved,__arg);
				}
				if(oldProxy != null){
					logProxyTouched(
						DATA_CONSTR_RELATION_INFO,
						oldProxy);
				}
				// The slot is assigned only after linking and undo logging. A throw in an earlier
				// step leaves the old value in place, and the finally block still closes the
				// operation.
				_dataConstr816899325 = __arg;
				if(__arg != null){
					if (mdfNeedChangeLog()){
						mdfChangeLogRelationSet(
							MIDataConstrARRef.SW_AXIS_INDIVIDUAL_DATA_CONSTR_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(__saved),
							getMDFObjectOrCreateProxyMDFObject(__arg),
							false);
					}
				}
				if (needEvent()) 
					firePropertySet(DATA_CONSTR_RELATION_INFO,__saved,__arg);

				// Scope flags are updated for the new child when one is set, and for the removed
				// real child when the slot is cleared.
				if (__arg != null)
					mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
				else
					mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
			}
			finally
			{
				operationFinished();
			}
		}
	}

	/**
	 * Child-side entry for dataConstr that mirrors internalRefByCompuMethod1628282671. It has no
	 * operation bracket and no undo entry, and its change log entry is flagged true. An old proxy
	 * is logged as touched and dropped, and an old real child is released through its
	 * setSwAxisIndividualDataConstrOwner854548868(null).
	 */
	public final void internalRefByDataConstr816899325(MIDataConstrARRef __arg)
	{
		checkForReuseInHierarchy( __arg);
		if(_dataConstr816899325 instanceof MDFRamcProxy) _dataConstr816899325 = ((MDFRamcProxy)_dataConstr816899325).resolve(this,DATA_CONSTR_RELATION_INFO);
		mdfCheckAccess4Relation(DATA_CONSTR_RELATION_INFO, -1,_dataConstr816899325,__arg);
		if ( !hasWriteAccess("dataConstr",__arg) )
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DATA_CONSTR", this);
		if(_dataConstr816899325 instanceof AbstractMDFObjectProxy){
			logProxyTouched(DATA_CONSTR_RELATION_INFO, (AbstractMDFObjectProxy)_dataConstr816899325);
			_dataConstr816899325 = null;
		}
		// After a proxy is dropped, this compares only against null or a real child, so passing
		// the same child again changes nothing.
		if (_dataConstr816899325 != __arg)

		{
			MIDataConstrARRef __saved= (MIDataConstrARRef)_dataConstr816899325;
			if(__saved != null){
				((MDataConstrARRefImplHelper) __saved).setSwAxisIndividualDataConstrOwner854548868(null);
			}
			if(__arg != null){
				__arg = (MIDataConstrARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 816899325, "dataConstr", 854548868, "swAxisIndividual_dataConstr_Owner");
			}
			_dataConstr816899325 = __arg;
			if (mdfNeedChangeLog())
				mdfChangeLogRelationSet(
					MIDataConstrARRef.SW_AXIS_INDIVIDUAL_DATA_CONSTR_OWNER_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(__saved),
					getMDFObjectOrCreateProxyMDFObject(__arg),
					true);
			if (needEvent())
				firePropertySet(DATA_CONSTR_RELATION_INFO, __saved,__arg);
			((MDFObjectImpl)__arg).mdfSetElementOwner(this,MIDataConstrARRef.SW_AXIS_INDIVIDUAL_DATA_CONSTR_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Child-side removal for dataConstr. A proxy is dropped without a touch entry, the passed
	 * element's owner is cleared only if it still has a composite parent, the slot becomes null,
	 * and the event is fired without a needEvent check.
	 */
	public final void internalUnrefByDataConstr816899325(MIDataConstrARRef __arg)
	{
		if(_dataConstr816899325 instanceof MDFRamcProxy) _dataConstr816899325 = ((MDFRamcProxy)_dataConstr816899325).resolve(this,DATA_CONSTR_RELATION_INFO);
		mdfCheckAccess4Relation(DATA_CONSTR_RELATION_INFO, -1,_dataConstr816899325,__arg);
		if ( !hasWriteAccess("dataConstr",__arg) )
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DATA_CONSTR", this);
		if(_dataConstr816899325 instanceof AbstractMDFObjectProxy){
			_dataConstr816899325 = null;
		}
		MIDataConstrARRef __saved= (MIDataConstrARRef)_dataConstr816899325;
		if(((MDFObjectImpl)__arg).refImmediateComposite() != null){
			((MDFObjectImpl)__arg).mdfSetElementOwner(null,null);
		}
		_dataConstr816899325 = null;
		if(mdfNeedChangeLog()){
			mdfChangeLogRelationSet(MIDataConstrARRef.SW_AXIS_INDIVIDUAL_DATA_CONSTR_OWNER_RELATION_INFO,
				getMDFObjectOrCreateProxyMDFObject(__saved),
				null,true);
		}
		firePropertySet(DATA_CONSTR_RELATION_INFO,__saved,null);
	}

	/**
	 * Unnumbered getter for swAxisGeneric, delegating to the numbered getter with its read-access
	 * filtering.
	 */
	public final MISwAxisGeneric getSwAxisGeneric()
	{
		return getSwAxisGeneric2027787721();
	}
	/**
	 * Unnumbered setter for swAxisGeneric. It uses the typed numbered setter, so proxies cannot be
	 * passed through it.
	 */
	public final void setSwAxisGeneric(MISwAxisGeneric value)
	{
		setSwAxisGeneric2027787721(value);
	}

	/**
	 * Written in a compact form but gives the same result as the other child getters: null for an
	 * empty slot or a refused read, otherwise the resolved MISwAxisGeneric.
	 */
	public final MISwAxisGeneric getSwAxisGeneric2027787721()
	{
		checkExists();
		if (_swAxisGeneric2027787721 == null) return null;
		if(_swAxisGeneric2027787721 instanceof MDFRamcProxy) _swAxisGeneric2027787721 = ((MDFRamcProxy)_swAxisGeneric2027787721).resolve(this,SW_AXIS_GENERIC_RELATION_INFO);
		boolean scope = isInScopeOrBoundary(_swAxisGeneric2027787721);
		if (hasReadAccess(SW_AXIS_GENERIC_RELATION_INFO, _swAxisGeneric2027787721, scope))
			return (MISwAxisGeneric) _swAxisGeneric2027787721;
		return null;
	}

	/**
	 * Internal swAxisGeneric read. It resolves in place and returns the raw slot, including a
	 * proxy, when hasReadAccess allows it with the scope flag fixed to true.
	 */
	public final Object getInternalSwAxisGeneric2027787721()
	{
		checkExists();
		if(_swAxisGeneric2027787721 instanceof MDFRamcProxy) _swAxisGeneric2027787721 = ((MDFRamcProxy)_swAxisGeneric2027787721).resolve(this,SW_AXIS_GENERIC_RELATION_INFO);
		boolean scope = true;
		if (_swAxisGeneric2027787721 != null && hasReadAccess(SW_AXIS_GENERIC_RELATION_INFO, _swAxisGeneric2027787721, scope))
			return _swAxisGeneric2027787721;
		return null;
	}

	/**
	 * Proxy overload for swAxisGeneric. A real child is first removed through the typed setter
	 * with null, which runs all its callbacks; the proxy is then stored without an access check or
	 * event, and the added-case scope update runs only for a non-null proxy.
	 */
	public final void setSwAxisGeneric2027787721(AbstractMDFObjectProxy mdfObjectProxy)
	{
		if(_swAxisGeneric2027787721 instanceof MDFRamcProxy) _swAxisGeneric2027787721 = ((MDFRamcProxy)_swAxisGeneric2027787721).resolve(this,SW_AXIS_GENERIC_RELATION_INFO);
		if( _swAxisGeneric2027787721 != mdfObjectProxy){

			if (_swAxisGeneric2027787721 instanceof MDFObjectImpl)
				setSwAxisGeneric2027787721((MISwAxisGeneric)null);
			if (needUndo())
				logPropertySet(_swAxisGeneric2027787721_proxy_setMethod, _swAxisGeneric2027787721, mdfObjectProxy);

			_swAxisGeneric2027787721 = mdfObjectProxy;
			if (mdfNeedChangeLog())

				mdfChangeLogRelationSet(MISwAxisGeneric.SW_AXIS_INDIVIDUAL_SW_AXIS_GENERIC_OWNER_RELATION_INFO,
					null,
					getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
					false);


			if(mdfObjectProxy!=null){
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}

	/**
	 * Full setter for swAxisGeneric with the same step order as the other typed child setters,
	 * using ids 2027787721 and 224676608 and the MSwAxisGenericImplHelper callbacks on the old and
	 * new child.
	 */
	public void setSwAxisGeneric2027787721(MISwAxisGeneric __arg)
	{
		if(_swAxisGeneric2027787721 instanceof MDFRamcProxy) _swAxisGeneric2027787721 = ((MDFRamcProxy)_swAxisGeneric2027787721).resolve(this,SW_AXIS_GENERIC_RELATION_INFO);
		if (_swAxisGeneric2027787721 != __arg)
		{
			if ( !hasWriteAccess("swAxisGeneric",__arg) )
				throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SW_AXIS_GENERIC", this);
			operationStarted4Relation("swAxisGeneric", -1,_swAxisGeneric2027787721,__arg);
			try
			{
				if (__arg!=null){
					MDFOutermostPackage __r= ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
					outermostPackageEquals(__r, __arg);
				}
				// A real old child goes to __saved and is detached on both ends; an old proxy goes
				// to oldProxy and is only logged and marked touched.
				MISwAxisGeneric __saved= (_swAxisGeneric2027787721 instanceof MISwAxisGeneric)?(MISwAxisGeneric)_swAxisGeneric2027787721:null;
				AbstractMDFObjectProxy oldProxy = (_swAxisGeneric2027787721 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_swAxisGeneric2027787721 : null;
				if(__saved != null){
					((MSwAxisGenericImplHelper) __saved).internalUnrefBySwAxisIndividualSwAxisGenericOwner224676608(this);
					if(((MDFObjectImpl)__saved).refImmediateComposite() != null){
						((MDFObjectImpl)__saved).mdfSetElementOwner(null,null);
					}
				}
				if(mdfNeedChangeLog() && __saved != null){
					mdfChangeLogRelationSet(
						MISwAxisGeneric.SW_AXIS_INDIVIDUAL_SW_AXIS_GENERIC_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(__saved),
						null,
						false
					);
				}
				if(mdfNeedChangeLog() && oldProxy != null){
					mdfChangeLogRelationSet(
						MISwAxisGeneric.SW_AXIS_INDIVIDUAL_SW_AXIS_GENERIC_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(oldProxy),
						null,
						false
					);
				}
				if(__arg != null){
					// The prepared child, not the original argument, is the one that gets the back
					// reference, the element owner and the slot.
					__arg = (MISwAxisGeneric)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 2027787721, "swAxisGeneric", 224676608, "swAxisIndividual_swAxisGeneric_Owner");
					((MSwAxisGenericImplHelper) __arg).internalRefBySwAxisIndividualSwAxisGenericOwner224676608(this);
					((MDFObjectImpl)__arg).mdfSetElementOwner(this,MISwAxisGeneric.SW_AXIS_INDIVIDUAL_SW_AXIS_GENERIC_OWNER_RELATION_INFO);
				}
				if( needUndo()){
					if(oldProxy != null){
						logPropertySet(_swAxisGeneric2027787721_proxy_setMethod,_swAxisGeneric2027787721_setMethod,oldProxy,__arg);
					} else
						logPropertySet(_swAxisGeneric2027787721_setMethod,__saved,__arg);
				}
				if(oldProxy != null){
					logProxyTouched(
						SW_AXIS_GENERIC_RELATION_INFO,
						oldProxy);
				}
				// The slot is written after the undo entry and proxy touch, so undo records the
				// value that was there before.
				_swAxisGeneric2027787721 = __arg;
				if(__arg != null){
					if (mdfNeedChangeLog()){
						mdfChangeLogRelationSet(
							MISwAxisGeneric.SW_AXIS_INDIVIDUAL_SW_AXIS_GENERIC_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(__saved),
							getMDFObjectOrCreateProxyMDFObject(__arg),
							false);
					}
				}
				if (needEvent()) 
					firePropertySet(SW_AXIS_GENERIC_RELATION_INFO,__saved,__arg);

				if (__arg != null)
					mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
				else
					mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
			}
			finally
			{
				operationFinished();
			}
		}
	}

	/**
	 * Child-side entry for swAxisGeneric. The old real child is released through
	 * setSwAxisIndividualSwAxisGenericOwner224676608(null), an old proxy is logged as touched and
	 * dropped, and change log entries are flagged true; there is no operation bracket or undo
	 * entry.
	 */
	public final void internalRefBySwAxisGeneric2027787721(MISwAxisGeneric __arg)
	{
		checkForReuseInHierarchy( __arg);
		if(_swAxisGeneric2027787721 instanceof MDFRamcProxy) _swAxisGeneric2027787721 = ((MDFRamcProxy)_swAxisGeneric2027787721).resolve(this,SW_AXIS_GENERIC_RELATION_INFO);
		mdfCheckAccess4Relation(SW_AXIS_GENERIC_RELATION_INFO, -1,_swAxisGeneric2027787721,__arg);
		if ( !hasWriteAccess("swAxisGeneric",__arg) )
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SW_AXIS_GENERIC", this);
		if(_swAxisGeneric2027787721 instanceof AbstractMDFObjectProxy){
			logProxyTouched(SW_AXIS_GENERIC_RELATION_INFO, (AbstractMDFObjectProxy)_swAxisGeneric2027787721);
			_swAxisGeneric2027787721 = null;
		}
		if (_swAxisGeneric2027787721 != __arg)

		{
			MISwAxisGeneric __saved= (MISwAxisGeneric)_swAxisGeneric2027787721;
			if(__saved != null){
				((MSwAxisGenericImplHelper) __saved).setSwAxisIndividualSwAxisGenericOwner224676608(null);
			}
			if(__arg != null){
				__arg = (MISwAxisGeneric)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 2027787721, "swAxisGeneric", 224676608, "swAxisIndividual_swAxisGeneric_Owner");
			}
			_swAxisGeneric2027787721 = __arg;
			if (mdfNeedChangeLog())
				mdfChangeLogRelationSet(
					MISwAxisGeneric.SW_AXIS_INDIVIDUAL_SW_AXIS_GENERIC_OWNER_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(__saved),
					getMDFObjectOrCreateProxyMDFObject(__arg),
					true);
			if (needEvent())
				firePropertySet(SW_AXIS_GENERIC_RELATION_INFO, __saved,__arg);
			((MDFObjectImpl)__arg).mdfSetElementOwner(this,MISwAxisGeneric.SW_AXIS_INDIVIDUAL_SW_AXIS_GENERIC_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Child-side removal for swAxisGeneric, mirroring the other internalUnrefBy methods. The
	 * passed element's owner is cleared if it has a composite parent, the slot becomes null, and
	 * the event is fired every time.
	 */
	public final void internalUnrefBySwAxisGeneric2027787721(MISwAxisGeneric __arg)
	{
		if(_swAxisGeneric2027787721 instanceof MDFRamcProxy) _swAxisGeneric2027787721 = ((MDFRamcProxy)_swAxisGeneric2027787721).resolve(this,SW_AXIS_GENERIC_RELATION_INFO);
		mdfCheckAccess4Relation(SW_AXIS_GENERIC_RELATION_INFO, -1,_swAxisGeneric2027787721,__arg);
		if ( !hasWriteAccess("swAxisGeneric",__arg) )
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SW_AXIS_GENERIC", this);
		if(_swAxisGeneric2027787721 instanceof AbstractMDFObjectProxy){
			_swAxisGeneric2027787721 = null;
		}
		MISwAxisGeneric __saved= (MISwAxisGeneric)_swAxisGeneric2027787721;
		if(((MDFObjectImpl)__arg).refImmediateComposite() != null){
			((MDFObjectImpl)__arg).mdfSetElementOwner(null,null);
		}
		_swAxisGeneric2027787721 = null;
		if(mdfNeedChangeLog()){
			mdfChangeLogRelationSet(MISwAxisGeneric.SW_AXIS_INDIVIDUAL_SW_AXIS_GENERIC_OWNER_RELATION_INFO,
				getMDFObjectOrCreateProxyMDFObject(__saved),
				null,true);
		}
		firePropertySet(SW_AXIS_GENERIC_RELATION_INFO,__saved,null);
	}

	/**
	 * Unnumbered getter for swMaxAxisPoints. It returns null for an empty slot or a refused read.
	 */
	public final MIVf getSwMaxAxisPoints()
	{
		return getSwMaxAxisPoints449973277();
	}

	/**
	 * Unnumbered setter for swMaxAxisPoints, going through the typed numbered setter with all its
	 * checks.
	 */
	public final void setSwMaxAxisPoints(MIVf value)
	{
		setSwMaxAxisPoints449973277(value);
	}

   /**
    * The slot is read into a local first. The chained assignment on resolution updates both the
    * local and the field, so the access check and the cast use the resolved value.
    */
   @Override
   public final MIVf getSwMaxAxisPoints449973277() {
      checkExists();
      Object aLocalAttr = _swMaxAxisPoints449973277;
      if (aLocalAttr == null)
         return null;
      if (aLocalAttr instanceof MDFRamcProxy) {
         aLocalAttr = _swMaxAxisPoints449973277 = (Object) ((MDFRamcProxy) aLocalAttr).resolve(this, SW_MAX_AXIS_POINTS_RELATION_INFO);
      }
      boolean _isInScopeOfThis = isInScopeOrBoundary(aLocalAttr);
      if (hasReadAccess(SW_MAX_AXIS_POINTS_RELATION_INFO, aLocalAttr, _isInScopeOfThis)) {
         return (MIVf) aLocalAttr;
      } else {
         return null;
      }
   }

   /**
    * Internal swMaxAxisPoints read. It returns the resolved raw slot, including a proxy, if
    * hasReadAccess allows it with the scope flag set to true.
    */
   public final Object getInternalSwMaxAxisPoints449973277() {
      checkExists();
      Object aLocalAttr = _swMaxAxisPoints449973277;
      if (aLocalAttr instanceof MDFRamcProxy) {
         aLocalAttr = _swMaxAxisPoints449973277 = (Object) ((MDFRamcProxy) aLocalAttr).resolve(this, SW_MAX_AXIS_POINTS_RELATION_INFO);
      }
      if (aLocalAttr != null && hasReadAccess(SW_MAX_AXIS_POINTS_RELATION_INFO, aLocalAttr, true)) {
         return aLocalAttr;
      } else {
         return null;
      }
   }

   /**
    * Proxy overload for swMaxAxisPoints, written with early returns. The same proxy object again
    * does nothing; a real child is removed through the typed setter with null; then the proxy is
    * stored, logged and added to scope.
    */
   public final void setSwMaxAxisPoints449973277(AbstractMDFObjectProxy aValue) {
      Object aLocalAttr = _swMaxAxisPoints449973277;
      if (aLocalAttr instanceof MDFRamcProxy) {
         aLocalAttr = _swMaxAxisPoints449973277 = (Object) ((MDFRamcProxy) aLocalAttr).resolve(this, SW_MAX_AXIS_POINTS_RELATION_INFO);
      }
      // The early return on identity means an unchanged proxy produces no undo or change log
      // entries.
      if (aLocalAttr == aValue) {
         return;
      }
      if (aLocalAttr instanceof MDFObjectImpl) {
         setSwMaxAxisPoints449973277((MIVf) null);
      }
      if (needUndo())
         logPropertySet(_swMaxAxisPoints449973277_proxy_setMethod, _swMaxAxisPoints449973277, aValue);
      _swMaxAxisPoints449973277 = aValue;
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MIVf.SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(aValue), false);
      }
      if (aValue != null) {
         this.mdfInternalUpdateScopeFlagAddedCase(aValue, false, true, false, false);
      }
   }

   /**
    * Typed setter for swMaxAxisPoints. The unchanged test and the write-access check use early
    * returns and throws, both before operationStarted4Relation. _old2_ carries the resolved old
    * value into every later step, so the field is not read again until it is overwritten.
    */
   @Override
   public void setSwMaxAxisPoints449973277(MIVf __arg) {
      Object _old2_ = _swMaxAxisPoints449973277;
      if (_old2_ instanceof MDFRamcProxy) {
         _old2_ = _swMaxAxisPoints449973277 = (Object) ((MDFRamcProxy) _old2_).resolve(this, SW_MAX_AXIS_POINTS_RELATION_INFO);
      }
      if (_old2_ == __arg) {
         return;
      }
      if (!(this.hasWriteAccess("swMaxAxisPoints", __arg))) {
        throw new GUnauthorizedModelAccessException("no right to change relation SW_MAX_AXIS_POINTS", this);
      }
      operationStarted4Relation("swMaxAxisPoints", -1, _old2_, __arg);
      try {

         if (__arg != null) {
            MDFOutermostPackage pakg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
            outermostPackageEquals(pakg, __arg);
         }
         // __saved holds the old real MIVf and _oproxy holds an old proxy; which one is set
         // decides how undo and the change log describe the old value.
         MIVf __saved = _old2_ instanceof MIVf ? (MIVf) _old2_ : null;
         AbstractMDFObjectProxy _oproxy = _old2_ instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _old2_ : null;
         if (__saved != null) {
            ((MVfImplHelper) __saved).internalUnrefBySwAxisIndividualSwMaxAxisPointsOwner871725630(this);
            if (((MDFObjectImpl) __saved).refImmediateComposite() != null)
               ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
         }

         if (mdfNeedChangeLog() && __saved != null) {
            mdfChangeLogRelationSet(MIVf.SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
         }
         if (mdfNeedChangeLog() && _oproxy != null) {
            mdfChangeLogRelationSet(MIVf.SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oproxy), null, false);
         }
         // The new MIVf is prepared with ids 449973277 and 871725630, then told through
         // internalRefBySwAxisIndividualSwMaxAxisPointsOwner871725630 that this object owns it,
         // and finally gets its element owner.
         if (__arg != null) {
            __arg = (MIVf) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 449973277, "swMaxAxisPoints", 871725630, "swAxisIndividual_swMaxAxisPoints_Owner");
            ((MVfImplHelper) __arg).internalRefBySwAxisIndividualSwMaxAxisPointsOwner871725630(this);
            ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIVf.SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO);
         }

         if (needUndo()) {
            if (_oproxy != null)
               logPropertySet(_swMaxAxisPoints449973277_proxy_setMethod, _swMaxAxisPoints449973277_setMethod, _oproxy, __arg);
            else
               logPropertySet(_swMaxAxisPoints449973277_setMethod, __saved, __arg);
         }

         if (_oproxy != null)
            this.logProxyTouched(SW_MAX_AXIS_POINTS_RELATION_INFO, _oproxy);
         _swMaxAxisPoints449973277 = __arg;
         if (__arg != null && mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIVf.SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
         }
         if (needEvent()) {
            firePropertySet(SW_MAX_AXIS_POINTS_RELATION_INFO, __saved, __arg);
         }
         // Adding runs the added-case scope update on the new value, and clearing runs the removed
         // case on the old real value.
         if (__arg != null) {
            this.mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
         } else {
            this.mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
         }
      } finally {
         operationFinished();
      }
   }

   /**
    * Child-side entry for swMaxAxisPoints. Reuse, access and write checks run first; an old proxy
    * is logged as touched and cleared; an old real value is released through
    * setSwAxisIndividualSwMaxAxisPointsOwner871725630(null); the change log entry is flagged true.
    */
   @Override
   public final void internalRefBySwMaxAxisPoints449973277(MIVf aValue) {
      this.checkForReuseInHierarchy(aValue);
      Object aLocalAttr = _swMaxAxisPoints449973277;
      if (aLocalAttr instanceof MDFRamcProxy) {
         aLocalAttr = _swMaxAxisPoints449973277 = (Object) ((MDFRamcProxy) aLocalAttr).resolve(this, SW_MAX_AXIS_POINTS_RELATION_INFO);
      }
      this.mdfCheckAccess4Relation(SW_MAX_AXIS_POINTS_RELATION_INFO, -1, aLocalAttr, aValue);
      if (!(this.hasWriteAccess("swMaxAxisPoints", aValue))) {
        throw new GUnauthorizedModelAccessException("no right to change relation SW_MAX_AXIS_POINTS", this);
      }
      if (aLocalAttr instanceof AbstractMDFObjectProxy) {
         this.logProxyTouched(SW_MAX_AXIS_POINTS_RELATION_INFO, (AbstractMDFObjectProxy) aLocalAttr);
         aLocalAttr = _swMaxAxisPoints449973277 = null;
      }
      // The early return comes after proxy handling, so a slot that held a proxy is cleared even
      // when the new value turns out to be null.
      if (aLocalAttr == aValue) {
         return;
      }
      MIVf __saved = (MIVf) aLocalAttr;
      if (__saved != null)
         ((MVfImplHelper) __saved).setSwAxisIndividualSwMaxAxisPointsOwner871725630(null);
      if (aValue != null) {
         aValue = (MIVf) mdfPrepareElementBeforeWithDeactivatedContainerSync(aValue, 449973277, "swMaxAxisPoints", 871725630, "swAxisIndividual_swMaxAxisPoints_Owner");
      }
      _swMaxAxisPoints449973277 = aValue;
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MIVf.SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(aValue), true);
      }
      if (needEvent()) {
         firePropertySet(SW_MAX_AXIS_POINTS_RELATION_INFO, __saved, aValue);
      }
      ((MDFObjectImpl) aValue).mdfSetElementOwner(this, MIVf.SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO);
   }

   /**
    * Child-side removal for swMaxAxisPoints. A proxy is cleared silently, the passed value loses
    * its owner if it still has a composite parent, the slot becomes null, and the event is fired
    * every time.
    */
   @Override
   public final void internalUnrefBySwMaxAxisPoints449973277(MIVf aValue) {
      Object aLocalAttr = _swMaxAxisPoints449973277;
      if (aLocalAttr instanceof MDFRamcProxy) {
         aLocalAttr = _swMaxAxisPoints449973277 = (Object) ((MDFRamcProxy) aLocalAttr).resolve(this, SW_MAX_AXIS_POINTS_RELATION_INFO);
      }
      this.mdfCheckAccess4Relation(SW_MAX_AXIS_POINTS_RELATION_INFO, -1, aLocalAttr, aValue);
      if (!(this.hasWriteAccess("swMaxAxisPoints", aValue))) {
        throw new GUnauthorizedModelAccessException("no right to change relation SW_MAX_AXIS_POINTS", this);
      }
      if (aLocalAttr instanceof AbstractMDFObjectProxy) {
         aLocalAttr = _swMaxAxisPoints449973277 = null;
      }
      MIVf __saved = (MIVf) aLocalAttr;
      if (((MDFObjectImpl) aValue).refImmediateComposite() != null)
         ((MDFObjectImpl) aValue).mdfSetElementOwner(null, null);
      _swMaxAxisPoints449973277 = null;
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MIVf.SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
      }
      firePropertySet(SW_MAX_AXIS_POINTS_RELATION_INFO, __saved, null);
   }

   /**
    * Unnumbered getter for swMinAxisPoints, delegating to the numbered getter.
    */
   public final MIVf getSwMinAxisPoints() {
      return getSwMinAxisPoints992310759();
   }

   /**
    * Unnumbered setter for swMinAxisPoints, delegating to the typed numbered setter.
    */
   public final void setSwMinAxisPoints(MIVf aValue) {
      setSwMinAxisPoints992310759(aValue);
   }

   /**
    * Same resolve-then-check flow as the swMaxAxisPoints getter, but with
    * SW_MIN_AXIS_POINTS_RELATION_INFO as the relation passed to the resolver and to hasReadAccess.
    */
   @Override
   public final MIVf getSwMinAxisPoints992310759() {
      checkExists();
      Object aLocalAttr = _swMinAxisPoints992310759;
      if (aLocalAttr == null)
         return null;
      if (aLocalAttr instanceof MDFRamcProxy) {
         aLocalAttr = _swMinAxisPoints992310759 = (Object) ((MDFRamcProxy) aLocalAttr).resolve(this, SW_MIN_AXIS_POINTS_RELATION_INFO);
      }
      boolean _isInScopeOfThis = isInScopeOrBoundary(aLocalAttr);
      if (hasReadAccess(SW_MIN_AXIS_POINTS_RELATION_INFO, aLocalAttr, _isInScopeOfThis)) {
         return (MIVf) aLocalAttr;
      } else {
         return null;
      }
   }

   /**
    * Internal swMinAxisPoints read. It returns the resolved raw slot, proxy included, when read
    * access is allowed with the scope flag set to true.
    */
   public final Object getInternalSwMinAxisPoints992310759() {
      checkExists();
      Object aLocalAttr = _swMinAxisPoints992310759;
      if (aLocalAttr instanceof MDFRamcProxy) {
         aLocalAttr = _swMinAxisPoints992310759 = (Object) ((MDFRamcProxy) aLocalAttr).resolve(this, SW_MIN_AXIS_POINTS_RELATION_INFO);
      }
      if (aLocalAttr != null && hasReadAccess(SW_MIN_AXIS_POINTS_RELATION_INFO, aLocalAttr, true)) {
         return aLocalAttr;
      } else {
         return null;
      }
   }

   /**
    * Proxy overload for swMinAxisPoints. An identical proxy returns early; a real child is removed
    * through the typed setter with null; then undo, the slot, the change log with a null old side,
    * and the added-case scope update follow.
    */
   public final void setSwMinAxisPoints992310759(AbstractMDFObjectProxy aValue) {
      Object aLocalAttr = _swMinAxisPoints992310759;
      if (aLocalAttr instanceof MDFRamcProxy) {
         aLocalAttr = _swMinAxisPoints992310759 = (Object) ((MDFRamcProxy) aLocalAttr).resolve(this, SW_MIN_AXIS_POINTS_RELATION_INFO);
      }
      if (aLocalAttr == aValue) {
         return;
      }
      if (aLocalAttr instanceof MDFObjectImpl) {
         setSwMinAxisPoints992310759((MIVf) null);
      }
      if (needUndo())
         logPropertySet(_swMinAxisPoints992310759_proxy_setMethod, _swMinAxisPoints992310759, aValue);
      _swMinAxisPoints992310759 = aValue;
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MIVf.SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(aValue), false);
      }
      if (aValue != null) {
         this.mdfInternalUpdateScopeFlagAddedCase(aValue, false, true, false, false);
      }
   }

   /**
    * Typed setter for swMinAxisPoints. It checks change and write access before opening the
    * operation, then detaches the old MIVf and attaches the new one through the
    * ...SwMinAxisPointsOwner226147664 callbacks, logs, stores, fires and updates scope in the same
    * order as the max setter.
    */
   @Override
   public void setSwMinAxisPoints992310759(MIVf __arg) {
      Object _old2_ = _swMinAxisPoints992310759;
      if (_old2_ instanceof MDFRamcProxy) {
         _old2_ = _swMinAxisPoints992310759 = (Object) ((MDFRamcProxy) _old2_).resolve(this, SW_MIN_AXIS_POINTS_RELATION_INFO);
      }
      if (_old2_ == __arg) {
         return;
      }
      if (!(this.hasWriteAccess("swMinAxisPoints", __arg))) {
        throw new GUnauthorizedModelAccessException("no right to change relation SW_MIN_AXIS_POINTS", this);
      }
      operationStarted4Relation("swMinAxisPoints", -1, _old2_, __arg);
      try {

         if (__arg != null) {
            MDFOutermostPackage pakg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
            outermostPackageEquals(pakg, __arg);
         }
         // __saved and _oproxy split the old value into a real MIVf and a proxy; at most one of
         // them is used by the undo entry below.
         MIVf __saved = _old2_ instanceof MIVf ? (MIVf) _old2_ : null;
         AbstractMDFObjectProxy _oproxy = _old2_ instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _old2_ : null;
         if (__saved != null) {
            ((MVfImplHelper) __saved).internalUnrefBySwAxisIndividualSwMinAxisPointsOwner226147664(this);
            if (((MDFObjectImpl) __saved).refImmediateComposite() != null)
               ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
         }

         if (mdfNeedChangeLog() && __saved != null) {
            mdfChangeLogRelationSet(MIVf.SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
         }
         if (mdfNeedChangeLog() && _oproxy != null) {
            mdfChangeLogRelationSet(MIVf.SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oproxy), null, false);
         }
         // Prepared with ids 992310759 and 226147664. These must match the ids in
         // internalRefBySwMinAxisPoints992310759, or the two entry points would prepare the
         // element differently.
         if (__arg != null) {
            __arg = (MIVf) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 992310759, "swMinAxisPoints", 226147664, "swAxisIndividual_swMinAxisPoints_Owner");
            ((MVfImplHelper) __arg).internalRefBySwAxisIndividualSwMinAxisPointsOwner226147664(this);
            ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIVf.SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO);
         }

         if (needUndo()) {
            if (_oproxy != null)
               logPropertySet(_swMinAxisPoints992310759_proxy_setMethod, _swMinAxisPoints992310759_setMethod, _oproxy, __arg);
            else
               logPropertySet(_swMinAxisPoints992310759_setMethod, __saved, __arg);
         }

         if (_oproxy != null)
            this.logProxyTouched(SW_MIN_AXIS_POINTS_RELATION_INFO, _oproxy);
         // The slot changes only after both ends are linked and undo is recorded, so a throw
         // before this line leaves the old value stored.
         _swMinAxisPoints992310759 = __arg;
         if (__arg != null && mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIVf.SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
         }
         if (needEvent()) {
            firePropertySet(SW_MIN_AXIS_POINTS_RELATION_INFO, __saved, __arg);
         }
         if (__arg != null) {
            this.mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
         } else {
            this.mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
         }
      } finally {
         operationFinished();
      }
   }

	/**
	 * Adder for the relation MIVf to the element
	 * owned by MSwAxisIndividual
	 * with name: swMinAxisPoints.
	 * @param mSwAxisIndividual_swMinAxisPoints_Owner the data<br>
	 */
	@Override
	public final void internalRefBySwMinAxisPoints992310759(MIVf mSwAxisIndividual_swMinAxisPoints_Owner) {
		// check precondition:
		checkForReuseInHierarchy(mSwAxisIndividual_swMinAxisPoints_Owner);

		// resolve the relation
		Object tmpRelation = _swMinAxisPoints992310759;
		if (tmpRelation instanceof MDFRamcProxy) {
			// resolve RAMC proxy
			_swMinAxisPoints992310759 = ((MDFRamcProxy)tmpRelation).resolve(this, SW_MIN_AXIS_POINTS_RELATION_INFO);
		}

		// set operation check
		mdfCheckAccess4Relation(SW_MIN_AXIS_POINTS_RELATION_INFO, -1, _swMinAxisPoints992310759, mSwAxisIndividual_swMinAxisPoints_Owner);
	
		// access restriction check
		if(!hasWriteAccess("swMinAxisPoints", mSwAxisIndividual_swMinAxisPoints_Owner)) {
			throw new GUnauthorizedModelAccessException("no right to change relation SW_MIN_AXIS_POINTS", this);
		}

		// a replaced proxy is logged as touched
		if (_swMinAxisPoints992310759 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(SW_MIN_AXIS_POINTS_RELATION_INFO, (AbstractMDFObjectProxy) _swMinAxisPoints992310759);
			_swMinAxisPoints992310759 = null;
		}
		
		//Avoid log entries without doing something
		if (_swMinAxisPoints992310759 != mSwAxisIndividual_swMinAxisPoints_Owner) {
			// oldRelation is read after any proxy was dropped, so it is either null or a real MIVf
			// whose owner is then cleared through its own setter.
			MIVf oldRelation = (MIVf)_swMinAxisPoints992310759;
			if(oldRelation != null) {
				((MVfImplHelper)oldRelation).setSwAxisIndividualSwMinAxisPointsOwner226147664(null);
			}

			if(mSwAxisIndividual_swMinAxisPoints_Owner != null) {
				// A null argument skips preparation. The final owner assignment still dereferences
				// the argument, so it must be non-null whenever this branch runs.
				mSwAxisIndividual_swMinAxisPoints_Owner = (MIVf) mdfPrepareElementBeforeWithDeactivatedContainerSync(mSwAxisIndividual_swMinAxisPoints_Owner, 992310759, "swMinAxisPoints", 226147664, "swAxisIndividual_swMinAxisPoints_Owner");
			}
			
			_swMinAxisPoints992310759 = mSwAxisIndividual_swMinAxisPoints_Owner;
			
			// change log
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIVf.SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldRelation), getMDFObjectOrCreateProxyMDFObject(mSwAxisIndividual_swMinAxisPoints_Owner), true);
			}

			// fire event
			if (needEvent()) {
				firePropertySet(SW_MIN_AXIS_POINTS_RELATION_INFO, oldRelation, mSwAxisIndividual_swMinAxisPoints_Owner);
			}

			// set target side
			((MDFObjectImpl)mSwAxisIndividual_swMinAxisPoints_Owner).mdfSetElementOwner(this, MIVf.SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Remover for the relation MIVf to the element
	 * owned by MSwAxisIndividual
	 * with name: swMinAxisPoints
	 * must be call only from MIVf<br>
	 * @param mSwAxisIndividual_swMinAxisPoints_Owner the data<br>
	 */
	@Override
	public final void internalUnrefBySwMinAxisPoints992310759(MIVf mSwAxisIndividual_swMinAxisPoints_Owner) {
		// resolve the relation
		Object tmpRelation = _swMinAxisPoints992310759;
		if (tmpRelation instanceof MDFRamcProxy) {
			// resolve RAMC proxy
			_swMinAxisPoints992310759 = ((MDFRamcProxy)tmpRelation).resolve(this, SW_MIN_AXIS_POINTS_RELATION_INFO);
		}
		
		// set operation check
		mdfCheckAccess4Relation(SW_MIN_AXIS_POINTS_RELATION_INFO, -1, _swMinAxisPoints992310759, mSwAxisIndividual_swMinAxisPoints_Owner);
	
		// access restriction check
		if(!hasWriteAccess("swMinAxisPoints", mSwAxisIndividual_swMinAxisPoints_Owner)) {
			throw new GUnauthorizedModelAccessException("no right to change relation SW_MIN_AXIS_POINTS", this);
		}
		
		// a proxy is dropped without logging it as touched
		if(_swMinAxisPoints992310759 instanceof AbstractMDFObjectProxy) {
			_swMinAxisPoints992310759 = null;
		}
		
		// remove target side
		MIVf oldRelation = (MIVf)_swMinAxisPoints992310759;
		// The owner of the passed element is cleared, not that of oldRelation, and only when the
		// passed element still reports a composite parent.
		if(((MDFObjectImpl)mSwAxisIndividual_swMinAxisPoints_Owner).refImmediateComposite() != null) {
			((MDFObjectImpl)mSwAxisIndividual_swMinAxisPoints_Owner).mdfSetElementOwner(null, null);
		}

		_swMinAxisPoints992310759 = null;

		// change log
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIVf.SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldRelation), null, true);
		}
		
		// fire event
		firePropertySet(SW_MIN_AXIS_POINTS_RELATION_INFO, oldRelation, null);
	}

	/**
	 * Getter for the relation MIUnitARRef to the element
	 * owned by MSwAxisIndividual
	 * with name: unit<br>
	 * @returns MIUnitARRef<br>
	 */
	public final MIUnitARRef getUnit() {
		return getUnit527065785();
	}

	/**
	 * Setter for the relation MIUnitARRef to the element
	 * owned by MSwAxisIndividual
	 * with name: unit<br>
	 * @param mSwAxisIndividual_Unit_MUnitARRef the data<br>
	 */
	public final void setUnit(MIUnitARRef mSwAxisIndividual_Unit_MUnitARRef) {
		setUnit527065785(mSwAxisIndividual_Unit_MUnitARRef);
	}

	/**
	 * Returns the unit child only if the slot is non-empty and hasReadAccess allows it for the
	 * scope computed from the resolved value; an empty slot and a refused read both give null.
	 */
	@Override
	public final MIUnitARRef getUnit527065785() {
		checkExists();

		if (_unit527065785 == null) {
			return null;
		}

		// resolve the relation
		Object tmpRelation = _unit527065785;
		if (tmpRelation instanceof MDFRamcProxy) {
			// resolve RAMC proxy
			_unit527065785 = ((MDFRamcProxy)tmpRelation).resolve(this, UNIT_RELATION_INFO);
		}

		// access restriction check
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_unit527065785);
		
		if(hasReadAccess(UNIT_RELATION_INFO, _unit527065785, isInScopeOrBoundary)) {
			return (MIUnitARRef)_unit527065785;
		}
		
		return null;
	}

	/**
	 * Internal unit read. It returns the raw resolved slot, including a proxy, and fixes the scope
	 * flag passed to hasReadAccess to true.
	 */
	public final Object getInternalUnit527065785() {
		checkExists();

		// resolve the relation
		Object tmpRelation = _unit527065785;
		if (tmpRelation instanceof MDFRamcProxy) {
			// resolve RAMC proxy
			_unit527065785 = ((MDFRamcProxy)tmpRelation).resolve(this, UNIT_RELATION_INFO);
		}

		if(_unit527065785 != null && hasReadAccess(UNIT_RELATION_INFO, _unit527065785, true)) {
			return _unit527065785;
		}

		return null;
	}

	/**
	 * Sets the relation unit to a proxy of the target element.
	 * @param mdfObjectProxy the proxy<br>
	 */
	public final void setUnit527065785(AbstractMDFObjectProxy mdfObjectProxy) {
		// resolve the relation
		Object tmpRelation = _unit527065785;
		if (tmpRelation instanceof MDFRamcProxy) {
			// resolve RAMC proxy
			_unit527065785 = ((MDFRamcProxy)tmpRelation).resolve(this, UNIT_RELATION_INFO);
		}

		// The comparison is by identity, so only a different proxy object, or null when a value is
		// set, leads to any change or log entry.
		if(_unit527065785 != mdfObjectProxy) {
			// a set element is removed first
			if(_unit527065785 instanceof MDFObjectImpl) {
				setUnit527065785((MIUnitARRef)null);
			}

			// log
			if (needUndo()) {
				// If a real child was removed just above, the slot is already null here, so undo
				// records null as the old value.
				logPropertySet(_unit527065785_proxy_setMethod, _unit527065785, mdfObjectProxy);
			}
			_unit527065785 = mdfObjectProxy;

			// change log
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIUnitARRef.SW_AXIS_INDIVIDUAL_UNIT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}

			// Only a non-null proxy gets the added-case scope update; passing null leaves scope
			// flags alone here.
			if(mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}

	/**
	 * Full setter for unit with the same step order as the other typed child setters. The old
	 * MIUnitARRef is released through internalUnrefBySwAxisIndividualUnitOwner865530244, and the
	 * new one is prepared with ids 527065785 and 865530244 and linked through
	 * internalRefBySwAxisIndividualUnitOwner865530244 before the slot is written.
	 */
	@Override
	public void setUnit527065785(MIUnitARRef mSwAxisIndividual_Unit_MUnitARRef) {
		// resolve the relation
		Object tmpRelation = _unit527065785;
		if (tmpRelation instanceof MDFRamcProxy) {
			// resolve RAMC proxy
			_unit527065785 = ((MDFRamcProxy)tmpRelation).resolve(this, UNIT_RELATION_INFO);
		}

		// The write check runs only for a real change, so re-setting the current unit never
		// throws.
		if(_unit527065785 != mSwAxisIndividual_Unit_MUnitARRef) {
			// access restriction check
			if(!hasWriteAccess("unit", mSwAxisIndividual_Unit_MUnitARRef)) {
				throw new GUnauthorizedModelAccessException("no right to change relation UNIT", this);
			}

			// From here on, the try/finally keeps operationStarted4Relation paired with
			// operationFinished even if linking or logging throws.
			operationStarted4Relation("unit", -1, _unit527065785, mSwAxisIndividual_Unit_MUnitARRef);
			try {
				if(mSwAxisIndividual_Unit_MUnitARRef != null) {
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)mSwAxisIndividual_Unit_MUnitARRef).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, mSwAxisIndividual_Unit_MUnitARRef);
				}

				// A real old unit and an old proxy are kept apart, because the real one needs its
				// back reference removed while the proxy only needs to be logged.
				MIUnitARRef oldRelation = _unit527065785 instanceof MIUnitARRef ? (MIUnitARRef)_unit527065785 : null;
				AbstractMDFObjectProxy oldProxy = _unit527065785 instanceof AbstractMDFObjectProxy
						? (AbstractMDFObjectProxy)_unit527065785 : null;

				// remove target side of the old element
				if(oldRelation != null) {
					((MUnitARRefImplHelper)oldRelation).internalUnrefBySwAxisIndividualUnitOwner865530244(this);
					if(((MDFObjectImpl)oldRelation).refImmediateComposite() != null) {
						((MDFObjectImpl)oldRelation).mdfSetElementOwner(null, null);
					}
				}

				// change log
				if (mdfNeedChangeLog() && oldRelation != null) {
					mdfChangeLogRelationSet(MIUnitARRef.SW_AXIS_INDIVIDUAL_UNIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldRelation), null, false);
				}
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(MIUnitARRef.SW_AXIS_INDIVIDUAL_UNIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}

				// set target side
				if(mSwAxisIndividual_Unit_MUnitARRef != null) {
					mSwAxisIndividual_Unit_MUnitARRef = (MIUnitARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(mSwAxisIndividual_Unit_MUnitARRef, 527065785, "unit", 865530244, "swAxisIndividual_unit_Owner");
					((MUnitARRefImplHelper)mSwAxisIndividual_Unit_MUnitARRef).internalRefBySwAxisIndividualUnitOwner865530244(this);
					((MDFObjectImpl)mSwAxisIndividual_Unit_MUnitARRef).mdfSetElementOwner(this, MIUnitARRef.SW_AXIS_INDIVIDUAL_UNIT_OWNER_RELATION_INFO);
				}

				// log
				if (needUndo()) {
					if(oldProxy != null) {
						logPropertySet(_unit527065785_proxy_setMethod, _unit527065785_setMethod, oldProxy, mSwAxisIndividual_Unit_MUnitARRef);
					} else {
						logPropertySet(_unit527065785_setMethod, oldRelation, mSwAxisIndividual_Unit_MUnitARRef);
					}
				}
				if(oldProxy != null) {
					logProxyTouched(UNIT_RELATION_INFO, oldProxy);
				}

				// Assigned after linking and undo logging, so listeners and the set entry below
				// see the new unit.
				_unit527065785 = mSwAxisIndividual_Unit_MUnitARRef;

				// change log
				if (mSwAxisIndividual_Unit_MUnitARRef != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MIUnitARRef.SW_AXIS_INDIVIDUAL_UNIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldRelation), getMDFObjectOrCreateProxyMDFObject(mSwAxisIndividual_Unit_MUnitARRef), false);
				}

				// fire event
				if (needEvent()) {
					firePropertySet(UNIT_RELATION_INFO, oldRelation, mSwAxisIndividual_Unit_MUnitARRef);
				}

				// The scope update uses the new unit when one is set and the removed real unit
				// when cleared; an old proxy gets no scope update here.
				if(mSwAxisIndividual_Unit_MUnitARRef != null) {
					mdfInternalUpdateScopeFlagAddedCase(mSwAxisIndividual_Unit_MUnitARRef, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(oldRelation, false, true, false, false);
				}
			} finally {
				operationFinished();
			}
		}
	}

	/**
	 * Adder for the relation MIUnitARRef to the element
	 * owned by MSwAxisIndividual
	 * with name: unit.
	 * @param mSwAxisIndividual_unit_Owner the data<br>
	 */
	@Override
	public final void internalRefByUnit527065785(MIUnitARRef mSwAxisIndividual_unit_Owner) {
		// check precondition:
		checkForReuseInHierarchy(mSwAxisIndividual_unit_Owner);

		// resolve the relation
		Object tmpRelation = _unit527065785;
		if (tmpRelation instanceof MDFRamcProxy) {
			// resolve RAMC proxy
			_unit527065785 = ((MDFRamcProxy)tmpRelation).resolve(this, UNIT_RELATION_INFO);
		}

		// set operation check
		mdfCheckAccess4Relation(UNIT_RELATION_INFO, -1, _unit527065785, mSwAxisIndividual_unit_Owner);
	
		// access restriction check
		if(!hasWriteAccess("unit", mSwAxisIndividual_unit_Owner)) {
			throw new GUnauthorizedModelAccessException("no right to change relation UNIT", this);
		}

		// a replaced proxy is logged as touched
		if (_unit527065785 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(UNIT_RELATION_INFO, (AbstractMDFObjectProxy) _unit527065785);
			_unit527065785 = null;
		}
		
		//Avoid log entries without doing something
		if (_unit527065785 != mSwAxisIndividual_unit_Owner) {
			MIUnitARRef oldRelation = (MIUnitARRef)_unit527065785;
			if(oldRelation != null) {
				((MUnitARRefImplHelper)oldRelation).setSwAxisIndividualUnitOwner865530244(null);
			}

			if(mSwAxisIndividual_unit_Owner != null) {
				mSwAxisIndividual_unit_Owner = (MIUnitARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(mSwAxisIndividual_unit_Owner, 527065785, "unit", 865530244, "swAxisIndividual_unit_Owner");
			}
			
			_unit527065785 = mSwAxisIndividual_unit_Owner;
			
			// change log
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIUnitARRef.SW_AXIS_INDIVIDUAL_UNIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldRelation), getMDFObjectOrCreateProxyMDFObject(mSwAxisIndividual_unit_Owner), true);
			}

			// fire event
			if (needEvent()) {
				firePropertySet(UNIT_RELATION_INFO, oldRelation, mSwAxisIndividual_unit_Owner);
			}

			// set target side
			((MDFObjectImpl)mSwAxisIndividual_unit_Owner).mdfSetElementOwner(this, MIUnitARRef.SW_AXIS_INDIVIDUAL_UNIT_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Remover for the relation MIUnitARRef to the element
	 * owned by MSwAxisIndividual
	 * with name: unit
	 * must be call only from MIUnitARRef<br>
	 * @param mSwAxisIndividual_unit_Owner the data<br>
	 */
	@Override
	public final void internalUnrefByUnit527065785(MIUnitARRef mSwAxisIndividual_unit_Owner) {
		// resolve the relation
		Object tmpRelation = _unit527065785;
		if (tmpRelation instanceof MDFRamcProxy) {
			// resolve RAMC proxy
			_unit527065785 = ((MDFRamcProxy)tmpRelation).resolve(this, UNIT_RELATION_INFO);
		}
		
		// set operation check
		mdfCheckAccess4Relation(UNIT_RELATION_INFO, -1, _unit527065785, mSwAxisIndividual_unit_Owner);
	
		// access restriction check
		if(!hasWriteAccess("unit", mSwAxisIndividual_unit_Owner)) {
			throw new GUnauthorizedModelAccessException("no right to change relation UNIT", this);
		}
		
		// a proxy is dropped without logging it as touched
		if(_unit527065785 instanceof AbstractMDFObjectProxy) {
			_unit527065785 = null;
		}
		
		// remove target side
		MIUnitARRef oldRelation = (MIUnitARRef)_unit527065785;
		if(((MDFObjectImpl)mSwAxisIndividual_unit_Owner).refImmediateComposite() != null) {
			((MDFObjectImpl)mSwAxisIndividual_unit_Owner).mdfSetElementOwner(null, null);
		}

		_unit527065785 = null;

		// change log
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIUnitARRef.SW_AXIS_INDIVIDUAL_UNIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldRelation), null, true);
		}
		
		// fire event
		firePropertySet(UNIT_RELATION_INFO, oldRelation, null);
	}

	/**
	 * Getter for the owning MISwCalprmAxisIndividualAxis.
	 * @returns MISwCalprmAxisIndividualAxis<br>
	 */
	public final MISwCalprmAxisIndividualAxis getSwCalprmAxisIndividualAxisSwAxisIndividualOwner() {
		return getSwCalprmAxisIndividualAxisSwAxisIndividualOwner1725539476();
	}

	/**
	 * Setter for the owning MISwCalprmAxisIndividualAxis.
	 * @param value the owner<br>
	 */
	public final void setSwCalprmAxisIndividualAxisSwAxisIndividualOwner(MISwCalprmAxisIndividualAxis value) {
		setSwCalprmAxisIndividualAxisSwAxisIndividualOwner1725539476(value);
	}

	/**
	 * The owner is kept in the inherited _mdfElementOwner, which is shared by every parent role
	 * this object can have. A non-null field therefore does not mean this relation is set;
	 * isCurrentParentRole decides that. The owner is also checked with hasReadAccess, with the
	 * scope flag fixed to true.
	 */
	@Override
	public final MISwCalprmAxisIndividualAxis getSwCalprmAxisIndividualAxisSwAxisIndividualOwner1725539476() {
		checkExists();

		// the owner is only returned while this is its current role
		if(isCurrentParentRole(SW_CALPRM_AXIS_INDIVIDUAL_AXIS_SW_AXIS_INDIVIDUAL_OWNER_RELATION_INFO)) {
			if(_mdfElementOwner == null) {
				return null;
			}

			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				// resolve RAMC proxy
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_CALPRM_AXIS_INDIVIDUAL_AXIS_SW_AXIS_INDIVIDUAL_OWNER_RELATION_INFO);
			}

			// access restriction check
			if(hasReadAccess(SW_CALPRM_AXIS_INDIVIDUAL_AXIS_SW_AXIS_INDIVIDUAL_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MISwCalprmAxisIndividualAxis)_mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Internal owner read. Like the getter, it answers only while this relation is the current
	 * parent role, but it returns the raw field, so a proxy owner comes back as is.
	 */
	public final Object getInternalSwCalprmAxisIndividualAxisSwAxisIndividualOwner1725539476() {
		checkExists();

		if(isCurrentParentRole(SW_CALPRM_AXIS_INDIVIDUAL_AXIS_SW_AXIS_INDIVIDUAL_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				// resolve RAMC proxy
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_CALPRM_AXIS_INDIVIDUAL_AXIS_SW_AXIS_INDIVIDUAL_OWNER_RELATION_INFO);
			}

			if(_mdfElementOwner != null
					&& hasReadAccess(SW_CALPRM_AXIS_INDIVIDUAL_AXIS_SW_AXIS_INDIVIDUAL_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return _mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Sets the owning MISwCalprmAxisIndividualAxis to a proxy.
	 * @param mdfObjectProxy the proxy<br>
	 */
	public final void setSwCalprmAxisIndividualAxisSwAxisIndividualOwner1725539476(AbstractMDFObjectProxy mdfObjectProxy) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			// resolve RAMC proxy
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_CALPRM_AXIS_INDIVIDUAL_AXIS_SW_AXIS_INDIVIDUAL_OWNER_RELATION_INFO);
		}

		// The current owner counts only while this relation is the current parent role; otherwise
		// null is compared. So a proxy is stored even when _mdfElementOwner holds an owner under
		// some other role.
		if((isCurrentParentRole(SW_CALPRM_AXIS_INDIVIDUAL_AXIS_SW_AXIS_INDIVIDUAL_OWNER_RELATION_INFO)
				? _mdfElementOwner : null) != mdfObjectProxy) {
			// a set owner element is removed first
			if(_mdfElementOwner instanceof MDFObjectImpl) {
				setSwCalprmAxisIndividualAxisSwAxisIndividualOwner1725539476((MISwCalprmAxisIndividualAxis)null);
			}

			// log
			if (needUndo()) {
				// The undo entry records the old owner through the same role filter, so an owner
				// under another role is logged as null.
				logPropertySet(_swCalprmAxisIndividualAxis_swAxisIndividual_Owner1725539476_proxy_setMethod,
						isCurrentParentRole(SW_CALPRM_AXIS_INDIVIDUAL_AXIS_SW_AXIS_INDIVIDUAL_OWNER_RELATION_INFO)
						? _mdfElementOwner : null, mdfObjectProxy);
			}
			// The proxy is written straight into the inherited owner field, together with this
			// relation's info as its role.
			mdfSetElementOwner(mdfObjectProxy, MISwAxisIndividual.SW_CALPRM_AXIS_INDIVIDUAL_AXIS_SW_AXIS_INDIVIDUAL_OWNER_RELATION_INFO);

			// change log
			if (mdfNeedChangeLog()) {
				// The change log entry uses the opposite end's relation info,
				// SW_AXIS_INDIVIDUAL_RELATION_INFO of MISwCalprmAxisIndividualAxis, with a null
				// old side.
				mdfChangeLogRelationSet(MISwCalprmAxisIndividualAxis.SW_AXIS_INDIVIDUAL_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}

			if(mdfObjectProxy != null) {
				// For the owner, the added-case scope update passes true in the first flag
				// position, where the child relations pass it in the second.
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}

    /**
     * Typed owner setter. It never writes _mdfElementOwner for a real owner; it hands the change
     * to the old owner's and the new owner's setSwAxisIndividual2028578273. It clears the field
     * itself only in the proxy branch. The write check covers every branch, and a refused change
     * throws without touching anything.
     */
    public void setSwCalprmAxisIndividualAxisSwAxisIndividualOwner1725539476(MISwCalprmAxisIndividualAxis owner) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_CALPRM_AXIS_INDIVIDUAL_AXIS_SW_AXIS_INDIVIDUAL_OWNER_RELATION_INFO);
        }
        if (
            (
                isCurrentParentRole(SW_CALPRM_AXIS_INDIVIDUAL_AXIS_SW_AXIS_INDIVIDUAL_OWNER_RELATION_INFO)
                ? _mdfElementOwner
                : null
            ) != owner
        ) {
            if (hasWriteAccess("swCalprmAxisIndividualAxis_swAxisIndividual_Owner", owner)) {
                // A real old owner under this role is told to drop this object through its own
                // setter with null.
                if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SW_CALPRM_AXIS_INDIVIDUAL_AXIS_SW_AXIS_INDIVIDUAL_OWNER_RELATION_INFO)) {
                    ((MSwCalprmAxisIndividualAxisImplHelper)_mdfElementOwner).setSwAxisIndividual2028578273(null);
                } else if (_mdfElementOwner instanceof MDFObject) {
                    mdfRemoveArtifactFromCurrentParentRole();
                } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                    // When foreignOutermostArtifactEquals reports that the stored proxy matches
                    // the new owner, the method returns at once, without logging and without
                    // calling the new owner's setter.
                    if (MSwAxisIndividualImpl.this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, owner)) {
                        return;
                    }
                    // The old proxy is kept in a local, because the next line clears the field and
                    // the undo entry, change log and touch entry still need it.
                    AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                    mdfSetElementOwner(null, SW_CALPRM_AXIS_INDIVIDUAL_AXIS_SW_AXIS_INDIVIDUAL_OWNER_RELATION_INFO);
                    if (needUndo()) {
						logPropertySet(
                            _swCalprmAxisIndividualAxis_swAxisIndividual_Owner1725539476_proxy_setMethod,
                            _swCalprmAxisIndividualAxis_swAxisIndividual_Owner1725539476_setMethod,
                            oldProxy,
                            owner
                        );
					}
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(
                            MISwCalprmAxisIndividualAxis.SW_AXIS_INDIVIDUAL_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy),
                            -1,
                            false
                        );
                    }
                    // An item-removal event is fired only for a ForeignOutermostProxy and only
                    // when events are needed; other proxies are logged but produce no event.
                    if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                        fireItemRemove(SW_CALPRM_AXIS_INDIVIDUAL_AXIS_SW_AXIS_INDIVIDUAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                    logProxyTouched(SW_CALPRM_AXIS_INDIVIDUAL_AXIS_SW_AXIS_INDIVIDUAL_OWNER_RELATION_INFO, oldProxy);
                }
                // The new owner is linked from its side through
                // setSwAxisIndividual2028578273(this); a null owner leaves this object without a
                // parent under this role.
                if (owner != null) {
                    ((MSwCalprmAxisIndividualAxisImplHelper)owner).setSwAxisIndividual2028578273(this);
                }
            } else {
                throw new GUnauthorizedModelAccessException("no right to change relation SW_CALPRM_AXIS_INDIVIDUAL_AXIS_SW_AXIS_INDIVIDUAL_OWNER", this);
            }
        }
    }


    /**
     * Owner-side entry used when the owner links this object. It resolves the owner field, runs
     * mdfCheckAccess4Relation and the write check, drops a proxy owner under this role with a
     * touch entry, and then, if the owner changes, releases the old owner and stores the new one
     * with this role. The change log entry is flagged true.
     */
    public final void internalRefBySwCalprmAxisIndividualAxisSwAxisIndividualOwner1725539476(MISwCalprmAxisIndividualAxis owner) {
		{
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_CALPRM_AXIS_INDIVIDUAL_AXIS_SW_AXIS_INDIVIDUAL_OWNER_RELATION_INFO);
			}
		}
        mdfCheckAccess4Relation(SW_CALPRM_AXIS_INDIVIDUAL_AXIS_SW_AXIS_INDIVIDUAL_OWNER_RELATION_INFO, -1, (
            isCurrentParentRole(SW_CALPRM_AXIS_INDIVIDUAL_AXIS_SW_AXIS_INDIVIDUAL_OWNER_RELATION_INFO)
            ? _mdfElementOwner
            : null
        ), owner);
        if (hasWriteAccess("swCalprmAxisIndividualAxis_swAxisIndividual_Owner", owner)) {
            if (
                (
                    isCurrentParentRole(SW_CALPRM_AXIS_INDIVIDUAL_AXIS_SW_AXIS_INDIVIDUAL_OWNER_RELATION_INFO)
                    ? _mdfElementOwner
                    : null
                ) instanceof AbstractMDFObjectProxy
            ) {
                logProxyTouched(SW_CALPRM_AXIS_INDIVIDUAL_AXIS_SW_AXIS_INDIVIDUAL_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
                mdfSetElementOwner(null, SW_CALPRM_AXIS_INDIVIDUAL_AXIS_SW_AXIS_INDIVIDUAL_OWNER_RELATION_INFO);
            }
            if (
                (
                    isCurrentParentRole(SW_CALPRM_AXIS_INDIVIDUAL_AXIS_SW_AXIS_INDIVIDUAL_OWNER_RELATION_INFO)
                    ? _mdfElementOwner
                    : null
                ) != owner
            ) {
                MISwCalprmAxisIndividualAxis oldSideValue = (MISwCalprmAxisIndividualAxis) (
                    isCurrentParentRole(SW_CALPRM_AXIS_INDIVIDUAL_AXIS_SW_AXIS_INDIVIDUAL_OWNER_RELATION_INFO)
                    ? _mdfElementOwner
                    : null
                );
                // A real old owner under this role is told to let go; if this relation is not the
                // current role but some owner is stored, the object is removed from that other
                // role instead.
                if(oldSideValue != null) {
                    ((MSwCalprmAxisIndividualAxisImplHelper)oldSideValue).setSwAxisIndividual2028578273(null);
                } else if (_mdfElementOwner != null) {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
                // The new owner is stored directly with this role; unlike the public setter, this
                // method does not call back into the owner.
                mdfSetElementOwner(owner, SW_CALPRM_AXIS_INDIVIDUAL_AXIS_SW_AXIS_INDIVIDUAL_OWNER_RELATION_INFO);
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MISwCalprmAxisIndividualAxis.SW_AXIS_INDIVIDUAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldSideValue), getMDFObjectOrCreateProxyMDFObject(owner), true);
                }
                if (needEvent()) {
                    firePropertySet(SW_CALPRM_AXIS_INDIVIDUAL_AXIS_SW_AXIS_INDIVIDUAL_OWNER_RELATION_INFO, oldSideValue, owner);
                }
            }
        } else {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_CALPRM_AXIS_INDIVIDUAL_AXIS_SW_AXIS_INDIVIDUAL_OWNER", this);
        }
    }

    /**
     * Owner-side removal. A proxy owner under this role is cleared first; then the remaining owner
     * seen through the role filter is recorded as the old value, the field is cleared with this
     * role, and the change log and event report the removal. The event is fired without a
     * needEvent check.
     */
    public final void internalUnrefBySwCalprmAxisIndividualAxisSwAxisIndividualOwner1725539476(MISwCalprmAxisIndividualAxis owner) {
		{
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_CALPRM_AXIS_INDIVIDUAL_AXIS_SW_AXIS_INDIVIDUAL_OWNER_RELATION_INFO);
			}
		}
        mdfCheckAccess4Relation(SW_CALPRM_AXIS_INDIVIDUAL_AXIS_SW_AXIS_INDIVIDUAL_OWNER_RELATION_INFO, -1, (
            isCurrentParentRole(SW_CALPRM_AXIS_INDIVIDUAL_AXIS_SW_AXIS_INDIVIDUAL_OWNER_RELATION_INFO)
            ? _mdfElementOwner
            : null
        ), owner);
        if (hasWriteAccess("swCalprmAxisIndividualAxis_swAxisIndividual_Owner", owner)) {
            if (
                (
                    isCurrentParentRole(SW_CALPRM_AXIS_INDIVIDUAL_AXIS_SW_AXIS_INDIVIDUAL_OWNER_RELATION_INFO)
                    ? _mdfElementOwner
                    : null
                ) instanceof AbstractMDFObjectProxy
            ) {
                mdfSetElementOwner(null, SW_CALPRM_AXIS_INDIVIDUAL_AXIS_SW_AXIS_INDIVIDUAL_OWNER_RELATION_INFO);
            }
            MISwCalprmAxisIndividualAxis oldSideValue = (MISwCalprmAxisIndividualAxis) (
                isCurrentParentRole(SW_CALPRM_AXIS_INDIVIDUAL_AXIS_SW_AXIS_INDIVIDUAL_OWNER_RELATION_INFO)
                ? _mdfElementOwner
                : null
            );
            mdfSetElementOwner(null, SW_CALPRM_AXIS_INDIVIDUAL_AXIS_SW_AXIS_INDIVIDUAL_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MISwCalprmAxisIndividualAxis.SW_AXIS_INDIVIDUAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldSideValue), null, true);
            }
            firePropertySet(SW_CALPRM_AXIS_INDIVIDUAL_AXIS_SW_AXIS_INDIVIDUAL_OWNER_RELATION_INFO, oldSideValue, null);        
        } else {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_CALPRM_AXIS_INDIVIDUAL_AXIS_SW_AXIS_INDIVIDUAL_OWNER", this);
        }
    }

    /**
     * Typed view of the swVariableRef1 list. While no list is attached, the result is a new
     * restricted wrapper on each call, not a stored list.
     */
    public final List<MISwVariableRefProxy> getSwVariableRef1() {
        return getSwVariableRef12014171667();
    }

    /**
     * Adds through the list's add. Proxy items are accepted by canBeElementAdded without the
     * package, duplicate and type checks, and elementAdded gives them the proxy branch, which
     * fires no item event.
     */
    public final void addSwVariableRef12014171667(AbstractMDFObjectProxy mdfObjectProxy) {
        getSwVariableRef12014171667().add(mdfObjectProxy);
    }

    /**
     * With no list attached, existence is checked on this object, and a new
     * MDFRestrictedFeatureListWrapper bound to this object and SW_VARIABLE_REF1_RELATION_INFO is
     * returned; the field itself stays null. Otherwise the shadow-delegate existence check runs,
     * and the stored list is resolved and returned.
     */
    public final MDFListImpl getSwVariableRef12014171667() {
        if  (_swVariableRef12014171667 == null) {
			MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, SW_VARIABLE_REF1_RELATION_INFO);
        }
		checkExistsShadowDelegate();
        return resolvedSwVariableRef12014171667();
    }

    /**
     * Resolves a lazily loaded list at most once by locking on the MDFRamcProxy object itself. The
     * second instanceof test inside the lock stops a thread that waited on the lock from resolving
     * a proxy that another thread has already replaced.
     */
    public final MDFListImpl resolvedSwVariableRef12014171667() {
        if (_swVariableRef12014171667 instanceof MDFRamcProxy) {
            synchronized (_swVariableRef12014171667) {
                if (_swVariableRef12014171667 instanceof MDFRamcProxy) {
                    _swVariableRef12014171667 = ((MDFRamcProxy)_swVariableRef12014171667).resolve(this, SW_VARIABLE_REF1_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _swVariableRef12014171667;
    }

    /**
     * Collects the visible contents: the six child getters and the list items. Unset or hidden
     * children come back as null and are removed at the end by ret.remove(null), so the set never
     * contains null.
     */
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.add(getCompuMethod1628282671());
        ret.add(getDataConstr816899325());
        ret.add(getSwAxisGeneric2027787721());
        ret.add(getSwMaxAxisPoints449973277());
        ret.add(getSwMinAxisPoints992310759());
        ret.add(getUnit527065785());
        ret.addAll(getSwVariableRef12014171667());
        ret.remove(null);
        return ret;
    }

    /**
     * Collects the loaded contents without read-access filtering. Each single slot is resolved in
     * place and passed to mdfInternalAddLoadedArtifact, and the list is resolved and passed to
     * mdfInternalAddLoadedArtifactList; null entries are removed at the end.
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        {
            Object compuMethod1628282671 = _compuMethod1628282671;
            if (compuMethod1628282671 instanceof MDFRamcProxy) {
                _compuMethod1628282671 = ((MDFRamcProxy)compuMethod1628282671).resolve(this, COMPU_METHOD_RELATION_INFO);
            }
			mdfInternalAddLoadedArtifact(_compuMethod1628282671, ret);
        }
        {
            Object dataConstr816899325 = _dataConstr816899325;
            if (dataConstr816899325 instanceof MDFRamcProxy) {
                _dataConstr816899325 = ((MDFRamcProxy)dataConstr816899325).resolve(this, DATA_CONSTR_RELATION_INFO);
            }
			mdfInternalAddLoadedArtifact(_dataConstr816899325, ret);
        }
        {
            Object swAxisGeneric2027787721 = _swAxisGeneric2027787721;
            if (swAxisGeneric2027787721 instanceof MDFRamcProxy) {
                _swAxisGeneric2027787721 = ((MDFRamcProxy)swAxisGeneric2027787721).resolve(this, SW_AXIS_GENERIC_RELATION_INFO);
            }
			mdfInternalAddLoadedArtifact(_swAxisGeneric2027787721, ret);
        }
        {
            Object swMaxAxisPoints449973277 = _swMaxAxisPoints449973277;
            if (swMaxAxisPoints449973277 instanceof MDFRamcProxy) {
                _swMaxAxisPoints449973277 = ((MDFRamcProxy)swMaxAxisPoints449973277).resolve(this, SW_MAX_AXIS_POINTS_RELATION_INFO);
            }
			mdfInternalAddLoadedArtifact(_swMaxAxisPoints449973277, ret);
        }
        {
            Object swMinAxisPoints992310759 = _swMinAxisPoints992310759;
            if (swMinAxisPoints992310759 instanceof MDFRamcProxy) {
                _swMinAxisPoints992310759 = ((MDFRamcProxy)swMinAxisPoints992310759).resolve(this, SW_MIN_AXIS_POINTS_RELATION_INFO);
            }
			mdfInternalAddLoadedArtifact(_swMinAxisPoints992310759, ret);
        }
        {
            Object unit527065785 = _unit527065785;
            if (unit527065785 instanceof MDFRamcProxy) {
                _unit527065785 = ((MDFRamcProxy)unit527065785).resolve(this, UNIT_RELATION_INFO);
            }
			mdfInternalAddLoadedArtifact(_unit527065785, ret);
        }
        {
            mdfInternalAddLoadedArtifactList(resolvedSwVariableRef12014171667(), ret);
        }
        ret.remove(null);
        return ret;
    }

    /**
     * Internal variant of the contents query. It uses the getInternal readers, so proxies can
     * appear in the set, and the list's internalGetList instead of the list view.
     */
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalCompuMethod1628282671());
        ret.add(getInternalDataConstr816899325());
        ret.add(getInternalSwAxisGeneric2027787721());
        ret.add(getInternalSwMaxAxisPoints449973277());
        ret.add(getInternalSwMinAxisPoints992310759());
        ret.add(getInternalUnit527065785());
        ret.addAll(getSwVariableRef12014171667().internalGetList());
        ret.remove(null);
        return ret;
    }

    /**
     * Reports true as soon as the superclass or any child slot holds something the caller cannot
     * read: either an MDFNoReadAccessProxy or an MDFObject whose hasReadAccess is false. The ids
     * passed to resolveRamcProxy are the same per-relation ids its switch uses. The owner id
     * 1725539476 is not checked here.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) return true;
        if ((resolveRamcProxy(1628282671) instanceof MDFNoReadAccessProxy) || (resolveRamcProxy(1628282671) instanceof MDFObject && !((MDFObject)resolveRamcProxy(1628282671)).hasReadAccess())) return true;
        if ((resolveRamcProxy(816899325) instanceof MDFNoReadAccessProxy) || (resolveRamcProxy(816899325) instanceof MDFObject && !((MDFObject)resolveRamcProxy(816899325)).hasReadAccess())) return true;
        if ((resolveRamcProxy(2027787721) instanceof MDFNoReadAccessProxy) || (resolveRamcProxy(2027787721) instanceof MDFObject && !((MDFObject)resolveRamcProxy(2027787721)).hasReadAccess())) return true;
        if ((resolveRamcProxy(449973277) instanceof MDFNoReadAccessProxy) || (resolveRamcProxy(449973277) instanceof MDFObject && !((MDFObject)resolveRamcProxy(449973277)).hasReadAccess())) return true;
        if ((resolveRamcProxy(992310759) instanceof MDFNoReadAccessProxy) || (resolveRamcProxy(992310759) instanceof MDFObject && !((MDFObject)resolveRamcProxy(992310759)).hasReadAccess())) return true;
        if ((resolveRamcProxy(527065785) instanceof MDFNoReadAccessProxy) || (resolveRamcProxy(527065785) instanceof MDFObject && !((MDFObject)resolveRamcProxy(527065785)).hasReadAccess())) return true;
        if (getSwVariableRef12014171667().containsInvisibleElements()) return true;
        return false;
    }

    /**
     * The interface class reported for this implementation. It is also the type that
     * mdfReplaceData tests base against.
     */
    public Class mdfGetInterfaceClass() {
        return MISwAxisIndividual.class;
    }

    /**
     * Detaching drops every relation slot, including the list field itself, without callbacks,
     * logging or events, then lets the superclass detach its own references.
     */
    public void detachModelReferences() {
        _compuMethod1628282671 = null;
        _dataConstr816899325 = null;
        _swAxisGeneric2027787721 = null;
        _swMaxAxisPoints449973277 = null;
        _swMinAxisPoints992310759 = null;
        _unit527065785 = null;
        _swVariableRef12014171667 = null;
        super.detachModelReferences();
    }

    /**
     * Unlike detachModelReferences, an attached MDFListImpl is kept and only its delegate is
     * cleared through internalClearDelegate; an unresolved list proxy is dropped by setting the
     * field to null.
     */
    public void clearModelReferences() {
        _compuMethod1628282671 = null;
        _dataConstr816899325 = null;
        _swAxisGeneric2027787721 = null;
        _swMaxAxisPoints449973277 = null;
        _swMinAxisPoints992310759 = null;
        _unit527065785 = null;
        if (_swVariableRef12014171667 instanceof MDFListImpl) {
        ((MDFListImpl)_swVariableRef12014171667).internalClearDelegate();
        } else {
            _swVariableRef12014171667 = null;
        }
        super.clearModelReferences();
    }

  /**
   * List and relation callbacks for additions. When neither events nor the change log are needed,
   * it returns at once. Otherwise the association id selects the relation: the change log uses the
   * opposite end's relation info and a true flag, and the event uses this end's relation info.
   * Unknown ids go to the superclass.
   */
  @Override
  public void internalElementAdded(MDFListImpl list, int association, Object item) {
    boolean fire = needEvent();
    boolean changeLog = mdfNeedChangeLog();
    if ((!fire) && (!changeLog))
    {
      return;
    }

    switch (association)
    {
    case 2014171667:
    {
      if (changeLog) {
        mdfChangeLogRelationAdd(MISwVariableRefProxy.HAS_SW_VARIABLE_REF1_SW_VARIABLE_REF_PROXY_SW_VARIABLE_REF1_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(item), true);
      }
      if (fire) {
        fireItemAdd(SW_VARIABLE_REF1_RELATION_INFO, item);
      }
      break;
    }
    case 2027787721:
    {
      if (changeLog) {
        mdfChangeLogRelationAdd(MISwAxisGeneric.SW_AXIS_INDIVIDUAL_SW_AXIS_GENERIC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(item), true);
      }
      if (fire) {
        fireItemAdd(SW_AXIS_GENERIC_RELATION_INFO, item);
      }
      break;
    }
    case 1628282671:
    {
      if (changeLog) {
        mdfChangeLogRelationAdd(MICompuMethodARRef.SW_AXIS_INDIVIDUAL_COMPU_METHOD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(item), true);
      }
      if (fire) {
        fireItemAdd(COMPU_METHOD_RELATION_INFO, item);
      }
      break;
    }
    case 992310759:
    {
      if (changeLog) {
        mdfChangeLogRelationAdd(MIVf.SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(item), true);
      }
      if (fire) {
        fireItemAdd(SW_MIN_AXIS_POINTS_RELATION_INFO, item);
      }
      break;
    }
    case 449973277:
    {
      if (changeLog) {
        mdfChangeLogRelationAdd(MIVf.SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(item), true);
      }
      if (fire) {
        fireItemAdd(SW_MAX_AXIS_POINTS_RELATION_INFO, item);
      }
      break;
    }
    case 527065785:
    {
      if (changeLog) {
        mdfChangeLogRelationAdd(MIUnitARRef.SW_AXIS_INDIVIDUAL_UNIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(item), true);
      }
      if (fire) {
        fireItemAdd(UNIT_RELATION_INFO, item);
      }
      break;
    }
    case 816899325:
    {
      if (changeLog) {
        mdfChangeLogRelationAdd(MIDataConstrARRef.SW_AXIS_INDIVIDUAL_DATA_CONSTR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(item), true);
      }
      if (fire) {
        fireItemAdd(DATA_CONSTR_RELATION_INFO, item);
      }
      break;
    }
    case 1725539476:
    {
      if (changeLog) {
        mdfChangeLogRelationAdd(MISwCalprmAxisIndividualAxis.SW_AXIS_INDIVIDUAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(item), true);
      }
      if (fire) {
        fireItemAdd(SW_CALPRM_AXIS_INDIVIDUAL_AXIS_SW_AXIS_INDIVIDUAL_OWNER_RELATION_INFO, item);
      }
      break;
    }
    default:
    {
      super.internalElementAdded(list, association, item);
      break;
    }
    }
  }

  /**
   * Mirror of internalElementAdded for removals. It returns early when nothing needs to be
   * recorded, passes the removed item's position to the change log, and uses the same association
   * ids and relation-info pairs.
   */
  @Override
  public void internalElementRemoved(MDFListImpl list, int association, Object removed, int position) {
    boolean fire = needEvent();
    boolean changeLog = mdfNeedChangeLog();
    if ((!fire) && (!changeLog))
    {
      return;
    }

    switch (association)
    {
    case 2014171667:
    {
      if (changeLog) {
        mdfChangeLogRelationRemove(MISwVariableRefProxy.HAS_SW_VARIABLE_REF1_SW_VARIABLE_REF_PROXY_SW_VARIABLE_REF1_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), position, true);
      }
      if (fire) {
        fireItemRemove(SW_VARIABLE_REF1_RELATION_INFO, removed);
      }
      break;
    }
    case 2027787721:
    {
      if (changeLog) {
        mdfChangeLogRelationRemove(MISwAxisGeneric.SW_AXIS_INDIVIDUAL_SW_AXIS_GENERIC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), position, true);
      }
      if (fire) {
        fireItemRemove(SW_AXIS_GENERIC_RELATION_INFO, removed);
      }
      break;
    }
    case 1628282671:
    {
      if (changeLog) {
        mdfChangeLogRelationRemove(MICompuMethodARRef.SW_AXIS_INDIVIDUAL_COMPU_METHOD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), position, true);
      }
      if (fire) {
        fireItemRemove(COMPU_METHOD_RELATION_INFO, removed);
      }
      break;
    }
    case 992310759:
    {
      if (changeLog) {
        mdfChangeLogRelationRemove(MIVf.SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), position, true);
      }
      if (fire) {
        fireItemRemove(SW_MIN_AXIS_POINTS_RELATION_INFO, removed);
      }
      break;
    }
    case 449973277:
    {
      if (changeLog) {
        mdfChangeLogRelationRemove(MIVf.SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), position, true);
      }
      if (fire) {
        fireItemRemove(SW_MAX_AXIS_POINTS_RELATION_INFO, removed);
      }
      break;
    }
    case 527065785:
    {
      if (changeLog) {
        mdfChangeLogRelationRemove(MIUnitARRef.SW_AXIS_INDIVIDUAL_UNIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), position, true);
      }
      if (fire) {
        fireItemRemove(UNIT_RELATION_INFO, removed);
      }
      break;
    }
    case 816899325:
    {
      if (changeLog) {
        mdfChangeLogRelationRemove(MIDataConstrARRef.SW_AXIS_INDIVIDUAL_DATA_CONSTR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), position, true);
      }
      if (fire) {
        fireItemRemove(DATA_CONSTR_RELATION_INFO, removed);
      }
      break;
    }
    case 1725539476:
    {
      if (changeLog) {
        mdfChangeLogRelationRemove(MISwCalprmAxisIndividualAxis.SW_AXIS_INDIVIDUAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), position, true);
      }
      if (fire) {
        fireItemRemove(SW_CALPRM_AXIS_INDIVIDUAL_AXIS_SW_AXIS_INDIVIDUAL_OWNER_RELATION_INFO, removed);
      }
      break;
    }
    default:
    {
      super.internalElementRemoved(list, association, removed, position);
      break;
    }
    }
  }

  /**
   * Validates additions to the swVariableRef1 list only; other associations are left to the
   * superclass. A null item throws NullPointerException. A proxy passes with no further checks. A
   * real item must share this object's outermost package, must not already be in the list
   * (otherwise DuplicateException), and must be a MISwVariableRefProxy (otherwise
   * TypeMismatchException). Example: adding the same proxy object twice passes both times, because
   * the duplicate check is skipped for proxies.
   */
  @Override
  public void canBeElementAdded(MDFListImpl list, int association, Object item, int position, boolean canBeSame) {
    switch (association)
    {
      case 2014171667:
      {
        if (item == null)
        {
          throw new NullPointerException();
        }
        if (item instanceof AbstractMDFObjectProxy) {
          break;
        }
        MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) item).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, item);
        if (list.contains(item))
        {
          throw new DuplicateException(item, this);
        }
        if (!(item instanceof MISwVariableRefProxy))
        {
          throw new TypeMismatchException(item, MISwVariableRefProxy.class, this);
        }
        break;
      }
      default:
      {
        super.canBeElementAdded(list, association, item, position, canBeSame);
        break;
      }
    }
  }

  /**
   * Removals from the swVariableRef1 list are always allowed here, and the superclass check is not
   * consulted for them.
   */
  @Override
  public void canBeElementRemoved(MDFListImpl list, int association, Object item, int position) {
    switch (association)
    {
      case 2014171667:
      {
        break;
      }
      default:
      {
        super.canBeElementRemoved(list, association, item, position);
        break;
      }
    }
  }

  /**
   * Runs after an item has been added to the swVariableRef1 list. A proxy item is only
   * undo-logged, change-logged and added to scope; it gets no back link and no event. A real item
   * is first linked on both ends, through its internalRefBy callback and its element owner, and
   * then logged, announced with its position and added to scope.
   */
  @Override
  public void elementAdded(MDFListImpl list, int association, int position, Object item) {
    switch (association)
    {
    case 2014171667:
    {
      if ((item instanceof AbstractMDFObjectProxy))
      {
        if (needUndo()) {
          logItemAddAt(getSwVariableRef12014171667(), _addAtMethod, _removeAtMethod, item, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(MISwVariableRefProxy.HAS_SW_VARIABLE_REF1_SW_VARIABLE_REF_PROXY_SW_VARIABLE_REF1_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(item), position, false);
        }
        mdfInternalUpdateScopeFlagAddedCase(item, false, true, false, false);
      }
      else
      {
        ((MSwVariableRefProxyImplHelper) item).internalRefByHasSwVariableRef1SwVariableRefProxySwVariableRef1Owner28395917(this);
        ((MDFObjectImpl) item).mdfSetElementOwner(this, MISwVariableRefProxy.HAS_SW_VARIABLE_REF1_SW_VARIABLE_REF_PROXY_SW_VARIABLE_REF1_OWNER_RELATION_INFO);
        if (needUndo()) {
          logItemAddAt(getSwVariableRef12014171667(), _addAtMethod, _removeAtMethod, (MDFObject)item, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(MISwVariableRefProxy.HAS_SW_VARIABLE_REF1_SW_VARIABLE_REF_PROXY_SW_VARIABLE_REF1_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(item), position, false);
        }
        if (needEvent()) {
          fireItemAddAt(SW_VARIABLE_REF1_RELATION_INFO, item, position);
        }
        mdfInternalUpdateScopeFlagAddedCase(item, false, true, false, false);
      }
      break;
    }
    default:
    {
      super.elementAdded(list, association, position, item);
      break;
    }
    }
  }

  /**
   * Runs after an item has been removed from the swVariableRef1 list. A real item is unlinked on
   * both ends before logging and the event. A proxy is only logged and marked touched, with no
   * event. Both kinds then get the removed-case scope update.
   */
  @Override
  public void elementRemoved(MDFListImpl list, int association, int position, Object removed) {
    switch (association)
    {
      case 2014171667:
      {
        if (!(removed instanceof AbstractMDFObjectProxy))
        {
          ((MSwVariableRefProxyImplHelper) removed).internalUnrefByHasSwVariableRef1SwVariableRefProxySwVariableRef1Owner28395917(this);
          if (((MDFObjectImpl) removed).refImmediateComposite() != null)
          {
            ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
          }
          if (needUndo()) {
            logItemRemoveAt(getSwVariableRef12014171667(), _removeAtMethod, _addAtMethod, removed, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MISwVariableRefProxy.HAS_SW_VARIABLE_REF1_SW_VARIABLE_REF_PROXY_SW_VARIABLE_REF1_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), position, false);
          }
          if (needEvent()) {
            fireItemRemoveAt(SW_VARIABLE_REF1_RELATION_INFO, removed, position);
          }
        }
        else
        {
          if (needUndo()) {
            logItemRemoveAt(getSwVariableRef12014171667(), _removeAtMethod, _addAtMethod, removed, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MISwVariableRefProxy.HAS_SW_VARIABLE_REF1_SW_VARIABLE_REF_PROXY_SW_VARIABLE_REF1_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), position, false);
          }
          logProxyTouched(SW_VARIABLE_REF1_RELATION_INFO, (AbstractMDFObjectProxy)removed);
        }
        mdfInternalUpdateScopeFlagRemovedCase(removed, false, true, false, false);
        break;
      }
      default:
      {
        super.elementRemoved(list, association, position, removed);
        break;
      }
    }
  }

  /**
   * Handles replacement of the item at a position in the swVariableRef1 list. Each side is treated
   * on its own: a real new item is linked and a real old item is unlinked, while proxies on either
   * side are skipped. Under undo, a replaced proxy is also reported through logProxyReplaced with
   * its position.
   */
  @Override
  public void elementSetAt(MDFListImpl list, int association, int position, Object removed, Object added) {
    switch (association)
    {
      case 2014171667:
      {
        if (!(added instanceof AbstractMDFObjectProxy)) ((MSwVariableRefProxyImplHelper) added).internalRefByHasSwVariableRef1SwVariableRefProxySwVariableRef1Owner28395917(this);
        if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this, MISwVariableRefProxy.HAS_SW_VARIABLE_REF1_SW_VARIABLE_REF_PROXY_SW_VARIABLE_REF1_OWNER_RELATION_INFO);
        if (!(removed instanceof AbstractMDFObjectProxy)) ((MSwVariableRefProxyImplHelper) removed).internalUnrefByHasSwVariableRef1SwVariableRefProxySwVariableRef1Owner28395917(this);
        if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null)
        {
          ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
        }
        if (needUndo()) {
          logItemSetAt(getSwVariableRef12014171667(), _setAtMethod, removed, added, position);
          if ((removed instanceof AbstractMDFObjectProxy)) {
            logProxyReplaced("swVariableRef1", (AbstractMDFObjectProxy)removed, position);
          }
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSetAt(MISwVariableRefProxy.HAS_SW_VARIABLE_REF1_SW_VARIABLE_REF_PROXY_SW_VARIABLE_REF1_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
        }
        if (needEvent()) {
          fireItemSetAt(SW_VARIABLE_REF1_RELATION_INFO, removed, added, position);
        }
        break;
      }
      default:
      {
        super.elementSetAt(list, association, position, removed, added);
        break;
      }
    }
  }

  /**
   * Sets a feature by name. The switch is on the name's hashCode, and each case confirms with
   * equals, so an unknown name, or a different name with the same hash, falls through to
   * IllegalArgumentException. Relation features choose the proxy overload for an
   * AbstractMDFObjectProxy and the typed public setter for anything else. String features are cast
   * directly, and swVariableRef1 expects a Collection that is passed to collectionSetting.
   */
  public void mdfSetValue(String featureName, Object newValue)
  {
    switch (featureName.hashCode())
    {
    case 814197177:
      if (featureName.equals("dataConstr"))
      {
        if ((newValue instanceof AbstractMDFObjectProxy)) {
          setDataConstr816899325((AbstractMDFObjectProxy)newValue);
        }
        else {
          setDataConstr((MIDataConstrARRef)newValue);
        }
        return;
      }
      break;
    case 2616251:
      if (featureName.equals("UUID"))
      {
        setUUID((String)newValue);
        return;
      }
      break;
    case 579802052:
      if (featureName.equals("nameUniquenessSuffix"))
      {
        setNameUniquenessSuffix((String)newValue);
        return;
      }
      break;
    case -900471865:
      if (featureName.equals("compuMethod"))
      {
        if ((newValue instanceof AbstractMDFObjectProxy)) {
          setCompuMethod1628282671((AbstractMDFObjectProxy)newValue);
        }
        else {
          setCompuMethod((MICompuMethodARRef)newValue);
        }
        return;
      }
      break;
    case 1536908355:
      if (featureName.equals("checksum"))
      {
        setChecksum((String)newValue);
        return;
      }
      break;
    case 3594628:
      if (featureName.equals("unit"))
      {
        if ((newValue instanceof AbstractMDFObjectProxy)) {
          setUnit527065785((AbstractMDFObjectProxy)newValue);
        }
        else {
          setUnit((MIUnitARRef)newValue);
        }
        return;
      }
      break;
    case -510097934:
      if (featureName.equals("swAxisGeneric"))
      {
        if ((newValue instanceof AbstractMDFObjectProxy)) {
          setSwAxisGeneric2027787721((AbstractMDFObjectProxy)newValue);
        }
        else {
          setSwAxisGeneric((MISwAxisGeneric)newValue);
        }
        return;
      }
      break;
    case 1226501918:
      if (featureName.equals("swVariableRef1"))
      {
        collectionSetting(getSwVariableRef12014171667(), (Collection)newValue);
        return;
      }
      break;
    case 1122561124:
      if (featureName.equals("swMaxAxisPoints"))
      {
        if ((newValue instanceof AbstractMDFObjectProxy)) {
          setSwMaxAxisPoints449973277((AbstractMDFObjectProxy)newValue);
        }
        else {
          setSwMaxAxisPoints((MIVf)newValue);
        }
        return;
      }
      break;
    case -1350100014:
      if (featureName.equals("swMinAxisPoints"))
      {
        if ((newValue instanceof AbstractMDFObjectProxy)) {
          setSwMinAxisPoints992310759((AbstractMDFObjectProxy)newValue);
        }
        else {
          setSwMinAxisPoints((MIVf)newValue);
        }
        return;
      }
      break;
    case 55126294:
      if (featureName.equals("timestamp"))
      {
        setTimestamp((String)newValue);
        return;
      }
      break;
    case 1642307061:
      if (featureName.equals("swCalprmAxisIndividualAxis_swAxisIndividual_Owner"))
      {
        if ((newValue instanceof AbstractMDFObjectProxy)) {
          setSwCalprmAxisIndividualAxisSwAxisIndividualOwner1725539476((AbstractMDFObjectProxy)newValue);
        }
        else {
          setSwCalprmAxisIndividualAxisSwAxisIndividualOwner((MISwCalprmAxisIndividualAxis)newValue);
        }
        return;
      }
      break;
    case 83636239:
      if (featureName.equals("XMIID"))
      {
        setXMIID((String)newValue);
        return;
      }
      break;
    }

    throw new IllegalArgumentException(featureName);
  }

    /**
     * Same name-to-setter mapping as mdfSetValue with the cases in a different order. A feature
     * added to or removed from one of the two methods needs the same change in the other.
     */
    public void mdfSetValueObject(String argFeature, final Object argValue) {
        switch (argFeature.hashCode()) {
            case -900471865:
                if (argFeature.equals("compuMethod")) {
                    if (argValue instanceof AbstractMDFObjectProxy) {
                        setCompuMethod1628282671((AbstractMDFObjectProxy) argValue);
                    } else {
                        setCompuMethod((MICompuMethodARRef) argValue);
                    }
                    return;
                }
                break;

            case 814197177:
                if (argFeature.equals("dataConstr")) {
                    if (argValue instanceof AbstractMDFObjectProxy) {
                        setDataConstr816899325((AbstractMDFObjectProxy) argValue);
                    } else {
                        setDataConstr((MIDataConstrARRef) argValue);
                    }
                    return;
                }
                break;

            case 2616251:
                if (argFeature.equals("UUID")) {
                    setUUID((java.lang.String) argValue);
                    return;
                }
                break;

            case 1536908355:
                if (argFeature.equals("checksum")) {
                    setChecksum((java.lang.String) argValue);
                    return;
                }
                break;

            case -510097934:
                if (argFeature.equals("swAxisGeneric")) {
                    if (argValue instanceof AbstractMDFObjectProxy) {
                        setSwAxisGeneric2027787721((AbstractMDFObjectProxy) argValue);
                    } else {
                        setSwAxisGeneric((MISwAxisGeneric) argValue);
                    }
                    return;
                }
                break;

            case 1122561124:
                if (argFeature.equals("swMaxAxisPoints")) {
                    if (argValue instanceof AbstractMDFObjectProxy) {
                        setSwMaxAxisPoints449973277((AbstractMDFObjectProxy) argValue);
                    } else {
                        setSwMaxAxisPoints((MIVf) argValue);
                    }
                    return;
                }
                break;

            case -1350100014:
                if (argFeature.equals("swMinAxisPoints")) {
                    if (argValue instanceof AbstractMDFObjectProxy) {
                        setSwMinAxisPoints992310759((AbstractMDFObjectProxy) argValue);
                    } else {
                        setSwMinAxisPoints((MIVf) argValue);
                    }
                    return;
                }
                break;

            case 579802052:
                if (argFeature.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix((java.lang.String) argValue);
                    return;
                }
                break;

            case 55126294:
                if (argFeature.equals("timestamp")) {
                    setTimestamp((java.lang.String) argValue);
                    return;
                }
                break;

            case 3594628:
                if (argFeature.equals("unit")) {
                    if (argValue instanceof AbstractMDFObjectProxy) {
                        setUnit527065785((AbstractMDFObjectProxy) argValue);
                    } else {
                        setUnit((MIUnitARRef) argValue);
                    }
                    return;
                }
                break;

            case 1226501918:
                if (argFeature.equals("swVariableRef1")) {
                    collectionSetting(getSwVariableRef12014171667(), (Collection) argValue);
                    return;
                }
                break;

            case 83636239:
                if (argFeature.equals("XMIID")) {
                    setXMIID((java.lang.String) argValue);
                    return;
                }
                break;

            case 1642307061:
                if (argFeature.equals("swCalprmAxisIndividualAxis_swAxisIndividual_Owner")) {
                    if (argValue instanceof AbstractMDFObjectProxy) {
                        setSwCalprmAxisIndividualAxisSwAxisIndividualOwner1725539476((AbstractMDFObjectProxy) argValue);
                    } else {
                        setSwCalprmAxisIndividualAxisSwAxisIndividualOwner((MISwCalprmAxisIndividualAxis) argValue);
                    }
                    return;
                }
                break;

        }
        throw new IllegalArgumentException(argFeature);
    }

    // Only the swVariableRef1 relation collection is attached by id; single-valued relations ignore it.
    @Override
    public void mdfSetValueByID(int featureId, Object argValue) {
        switch (featureId) {
            case 1725539476:
                return;

            case 2027787721:
                return;

            case 1628282671:
                return;

            case 527065785:
                return;

            case 816899325:
                return;

            case 449973277:
                return;

            case 992310759:
                return;

            case 2014171667:
                // A second attachment is refused with MDFIllegalDuplicateListAttachmentException.
                // The value is stored unresolved and may be an MDFRamcProxy that
                // resolvedSwVariableRef12014171667 replaces later; the superclass is not called
                // for this id.
                if (_swVariableRef12014171667 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException(
                            "prevented duplicate attachment of relation-collection for association-end swVariableRef12014171667");
                } else {
                    _swVariableRef12014171667 = argValue;
                }
                break;

            default:
                super.mdfSetValueByID(featureId, argValue);
        }
    }

    /**
     * Resolves and returns one relation slot by id, writing the resolved value back. The owner id
     * answers only while this relation is the current parent role and returns null otherwise; the
     * list id goes through resolvedSwVariableRef12014171667. Unknown ids go to the superclass.
     */
    @Override
    protected Object resolveRamcProxy(int featureId) {
        switch (featureId) {
            case 1725539476:
                if (isCurrentParentRole(SW_CALPRM_AXIS_INDIVIDUAL_AXIS_SW_AXIS_INDIVIDUAL_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_CALPRM_AXIS_INDIVIDUAL_AXIS_SW_AXIS_INDIVIDUAL_OWNER_RELATION_INFO);
                        _mdfElementOwner = tmpElementOwner;
                    }
                    return _mdfElementOwner;
                } else {
                    return null;
                }

            case 2027787721:
                Object swAxisGeneric2027787721 = _swAxisGeneric2027787721;
                if (swAxisGeneric2027787721 instanceof MDFRamcProxy) {
                    swAxisGeneric2027787721 = ((MDFRamcProxy) swAxisGeneric2027787721).resolve(this, SW_AXIS_GENERIC_RELATION_INFO);
                    _swAxisGeneric2027787721 = swAxisGeneric2027787721;
                }
                return _swAxisGeneric2027787721;

            case 1628282671:
                Object compuMethod1628282671 = _compuMethod1628282671;
                if (compuMethod1628282671 instanceof MDFRamcProxy) {
                    compuMethod1628282671 = ((MDFRamcProxy) compuMethod1628282671).resolve(this, COMPU_METHOD_RELATION_INFO);
                    _compuMethod1628282671 = compuMethod1628282671;
                }
                return _compuMethod1628282671;

            case 527065785:
                Object unit527065785 = _unit527065785;
                if (unit527065785 instanceof MDFRamcProxy) {
                    unit527065785 = ((MDFRamcProxy) unit527065785).resolve(this, UNIT_RELATION_INFO);
                    _unit527065785 = unit527065785;
                }
                return _unit527065785;

            case 816899325:
                Object dataConstr816899325 = _dataConstr816899325;
                if (dataConstr816899325 instanceof MDFRamcProxy) {
                    dataConstr816899325 = ((MDFRamcProxy) dataConstr816899325).resolve(this, DATA_CONSTR_RELATION_INFO);
                    _dataConstr816899325 = dataConstr816899325;
                }
                return _dataConstr816899325;

            case 449973277:
                Object swMaxAxisPoints449973277 = _swMaxAxisPoints449973277;
                if (swMaxAxisPoints449973277 instanceof MDFRamcProxy) {
                    swMaxAxisPoints449973277 = ((MDFRamcProxy) swMaxAxisPoints449973277).resolve(this, SW_MAX_AXIS_POINTS_RELATION_INFO);
                    _swMaxAxisPoints449973277 = swMaxAxisPoints449973277;
                }
                return _swMaxAxisPoints449973277;

            case 992310759:
                Object swMinAxisPoints992310759 = _swMinAxisPoints992310759;
                if (swMinAxisPoints992310759 instanceof MDFRamcProxy) {
                    swMinAxisPoints992310759 = ((MDFRamcProxy) swMinAxisPoints992310759).resolve(this, SW_MIN_AXIS_POINTS_RELATION_INFO);
                    _swMinAxisPoints992310759 = swMinAxisPoints992310759;
                }
                return _swMinAxisPoints992310759;

            case 2014171667:
                return resolvedSwVariableRef12014171667();
            default:
                return super.resolveRamcProxy(featureId);
        }
    }

    /**
     * Only delegates; this class adds no feature-specific units.
     */
    @Override
    public String mdfGetUnit(String argFeature) {
        return super.mdfGetUnit(argFeature);
    }

    /**
     * Only delegates to the superclass for the same reason.
     */
    @Override
    public boolean mdfHasUnit(String argFeature) {
        return super.mdfHasUnit(argFeature);
    }

    /**
     * Reads a feature by name through the visible getters, so relations come back null when unset
     * or unreadable. swVariableRef1 may return a new restricted wrapper when no list is attached.
     * Unknown names, or names that only share a hash with a known one, throw
     * IllegalArgumentException.
     */
    public java.lang.Object mdfGetValue(String argFeature) {
        switch (argFeature.hashCode()) {
            case -900471865:
                if (argFeature.equals("compuMethod")) {
                    return getCompuMethod1628282671();
                }
                break;

            case 814197177:
                if (argFeature.equals("dataConstr")) {
                    return getDataConstr816899325();
                }
                break;

            case 2616251:
                if (argFeature.equals("UUID")) {
                    return getUUID();
                }
                break;

            case 1536908355:
                if (argFeature.equals("checksum")) {
                    return getChecksum();
                }
                break;

            case -510097934:
                if (argFeature.equals("swAxisGeneric")) {
                    return getSwAxisGeneric2027787721();
                }
                break;

            case 1122561124:
                if (argFeature.equals("swMaxAxisPoints")) {
                    return getSwMaxAxisPoints449973277();
                }
                break;

            case -1350100014:
                if (argFeature.equals("swMinAxisPoints")) {
                    return getSwMinAxisPoints992310759();
                }
                break;

            case 579802052:
                if (argFeature.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                }
                break;

            case 55126294:
                if (argFeature.equals("timestamp")) {
                    return getTimestamp();
                }
                break;

            case 3594628:
                if (argFeature.equals("unit")) {
                    return getUnit527065785();
                }
                break;

            case 1226501918:
                if (argFeature.equals("swVariableRef1")) {
                    return getSwVariableRef12014171667();
                }
                break;

            case 83636239:
                if (argFeature.equals("XMIID")) {
                    return getXMIID();
                }
                break;

            case 1642307061:
                if (argFeature.equals("swCalprmAxisIndividualAxis_swAxisIndividual_Owner")) {
                    return getSwCalprmAxisIndividualAxisSwAxisIndividualOwner1725539476();
                }
                break;

        }
        throw new IllegalArgumentException(argFeature);
    }

    /**
     * Same mapping and results as mdfGetValue, kept as a separate entry point.
     */
    public Object mdfGetValueObject(String argFeature) {
        switch (argFeature.hashCode()) {
            case -900471865:
                if (argFeature.equals("compuMethod")) {
                    return getCompuMethod1628282671();
                }
                break;

            case 814197177:
                if (argFeature.equals("dataConstr")) {
                    return getDataConstr816899325();
                }
                break;

            case 2616251:
                if (argFeature.equals("UUID")) {
                    return getUUID();
                }
                break;

            case 1536908355:
                if (argFeature.equals("checksum")) {
                    return getChecksum();
                }
                break;

            case -510097934:
                if (argFeature.equals("swAxisGeneric")) {
                    return getSwAxisGeneric2027787721();
                }
                break;

            case 1122561124:
                if (argFeature.equals("swMaxAxisPoints")) {
                    return getSwMaxAxisPoints449973277();
                }
                break;

            case -1350100014:
                if (argFeature.equals("swMinAxisPoints")) {
                    return getSwMinAxisPoints992310759();
                }
                break;

            case 579802052:
                if (argFeature.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                }
                break;

            case 55126294:
                if (argFeature.equals("timestamp")) {
                    return getTimestamp();
                }
                break;

            case 3594628:
                if (argFeature.equals("unit")) {
                    return getUnit527065785();
                }
                break;

            case 1226501918:
                if (argFeature.equals("swVariableRef1")) {
                    return getSwVariableRef12014171667();
                }
                break;

            case 83636239:
                if (argFeature.equals("XMIID")) {
                    return getXMIID();
                }
                break;

            case 1642307061:
                if (argFeature.equals("swCalprmAxisIndividualAxis_swAxisIndividual_Owner")) {
                    return getSwCalprmAxisIndividualAxisSwAxisIndividualOwner1725539476();
                }
                break;

        }
        throw new IllegalArgumentException(argFeature);
    }

    /**
     * Does nothing for a removed object. Otherwise it puts one entry per relation under its
     * qualified name, using the visible getters; unset or hidden relations are stored as null
     * values rather than left out. The list is stored under the qualified name of the
     * MIHasSwVariableRef1SwVariableRefProxy feature, and the superclass adds its entries last.
     */
    @Override
    public void mdfGetReferences(Map argResult) {
        if (mdfIsRemoved()) {
            return;
        }
        argResult.put("com.vector.cfg.model.mdf.ar3x.commonstructure.axis.SwAxisIndividual.compuMethod", getCompuMethod1628282671());
        argResult.put("com.vector.cfg.model.mdf.ar3x.commonstructure.axis.SwAxisIndividual.dataConstr", getDataConstr816899325());
        argResult.put("com.vector.cfg.model.mdf.ar3x.commonstructure.axis.SwAxisIndividual.swAxisGeneric", getSwAxisGeneric2027787721());
        argResult.put("com.vector.cfg.model.mdf.ar3x.commonstructure.axis.SwAxisIndividual.swMaxAxisPoints", getSwMaxAxisPoints449973277());
        argResult.put("com.vector.cfg.model.mdf.ar3x.commonstructure.axis.SwAxisIndividual.swMinAxisPoints", getSwMinAxisPoints992310759());
        argResult.put("com.vector.cfg.model.mdf.ar3x.commonstructure.axis.SwAxisIndividual.unit", getUnit527065785());
        argResult.put("com.vector.cfg.model.mdf.ar3x.commonstructure.axis.SwAxisIndividual.swCalprmAxisIndividualAxis_swAxisIndividual_Owner", getSwCalprmAxisIndividualAxisSwAxisIndividualOwner1725539476());
        argResult.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.HasSwVariableRef1SwVariableRefProxy.swVariableRef1", getSwVariableRef12014171667());
        super.mdfGetReferences(argResult);
    }

    /**
     * Internal counterpart of mdfGetReferences. It stores the getInternal results, which may be
     * proxies, and the raw internalGetList of the swVariableRef1 list, under the same keys.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> argResult) {
        if (mdfIsRemoved()) {
            return;
        }
        argResult.put("com.vector.cfg.model.mdf.ar3x.commonstructure.axis.SwAxisIndividual.compuMethod", getInternalCompuMethod1628282671());
        argResult.put("com.vector.cfg.model.mdf.ar3x.commonstructure.axis.SwAxisIndividual.dataConstr", getInternalDataConstr816899325());
        argResult.put("com.vector.cfg.model.mdf.ar3x.commonstructure.axis.SwAxisIndividual.swAxisGeneric", getInternalSwAxisGeneric2027787721());
        argResult.put("com.vector.cfg.model.mdf.ar3x.commonstructure.axis.SwAxisIndividual.swMaxAxisPoints", getInternalSwMaxAxisPoints449973277());
        argResult.put("com.vector.cfg.model.mdf.ar3x.commonstructure.axis.SwAxisIndividual.swMinAxisPoints", getInternalSwMinAxisPoints992310759());
        argResult.put("com.vector.cfg.model.mdf.ar3x.commonstructure.axis.SwAxisIndividual.unit", getInternalUnit527065785());
        argResult.put("com.vector.cfg.model.mdf.ar3x.commonstructure.axis.SwAxisIndividual.swCalprmAxisIndividualAxis_swAxisIndividual_Owner", getInternalSwCalprmAxisIndividualAxisSwAxisIndividualOwner1725539476());
        argResult.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.HasSwVariableRef1SwVariableRefProxy.swVariableRef1", getSwVariableRef12014171667().internalGetList());
        super.mdfGetReferencesInternal(argResult);
    }

    /**
     * Removes one swVariableRef1 item through the list, so the removal callbacks above run. The
     * argument is cast to MISwVariableRefProxy; other feature names go to the superclass.
     */
    @Override
    public void mdfRemoveValue(final String argFeature, final Object argObject) {
        if ("swVariableRef1".equals(argFeature)) {
            getSwVariableRef12014171667().remove(((MISwVariableRefProxy) argObject));
            return;

        }
        super.mdfRemoveValue(argFeature, argObject);
    }

    /**
     * Stores a raw value with no resolution, access check, back link, logging or event; readers
     * resolve it later if it is an MDFRamcProxy. The owner feature is written through
     * mdfSetElementOwner with this relation's role. The cases do not return, so the superclass
     * mdfInternalSetValue is called for every feature, including those handled here, and
     * swVariableRef1 is left entirely to the superclass.
     */
    @Override
    public void mdfInternalSetValue(String argFeature, Object argValue) {
        switch (argFeature.hashCode()) {
            case -900471865:
                if (argFeature.equals("compuMethod")) {
                    _compuMethod1628282671 = argValue;
                }
                break;

            case 814197177:
                if (argFeature.equals("dataConstr")) {
                    _dataConstr816899325 = argValue;
                }
                break;

            case -510097934:
                if (argFeature.equals("swAxisGeneric")) {
                    _swAxisGeneric2027787721 = argValue;
                }
                break;

            case 1122561124:
                if (argFeature.equals("swMaxAxisPoints")) {
                    _swMaxAxisPoints449973277 = argValue;
                }
                break;

            case -1350100014:
                if (argFeature.equals("swMinAxisPoints")) {
                    _swMinAxisPoints992310759 = argValue;
                }
                break;

            case 3594628:
                if (argFeature.equals("unit")) {
                    _unit527065785 = argValue;
                }
                break;

            case 1642307061:
                if (argFeature.equals("swCalprmAxisIndividualAxis_swAxisIndividual_Owner")) {
                    mdfSetElementOwner(argValue, SW_CALPRM_AXIS_INDIVIDUAL_AXIS_SW_AXIS_INDIVIDUAL_OWNER_RELATION_INFO);
                }
                break;

        }
        super.mdfInternalSetValue(argFeature, argValue);
    }

    /**
     * Returns a raw slot by name after resolving any MDFRamcProxy in place, with no read-access
     * filtering. For the owner feature it returns _mdfElementOwner without the parent-role check
     * that resolveRamcProxy applies. Names not handled here go to the superclass.
     */
    @Override
    public Object mdfInternalGetValue(String argFeature) {
        switch (argFeature.hashCode()) {
            case -900471865:
                if (argFeature.equals("compuMethod")) {
                    Object p_o_Proxy = _compuMethod1628282671;
                    if (p_o_Proxy instanceof MDFRamcProxy) {
                        p_o_Proxy = ((MDFRamcProxy) p_o_Proxy).resolve(this, COMPU_METHOD_RELATION_INFO);
                        _compuMethod1628282671 = p_o_Proxy;
                    }
                    return _compuMethod1628282671;

                }
                break;

            case 814197177:
                if (argFeature.equals("dataConstr")) {
                    Object p_o_Proxy = _dataConstr816899325;
                    if (p_o_Proxy instanceof MDFRamcProxy) {
                        p_o_Proxy = ((MDFRamcProxy) p_o_Proxy).resolve(this, DATA_CONSTR_RELATION_INFO);
                        _dataConstr816899325 = p_o_Proxy;
                    }
                    return _dataConstr816899325;
                }
                break;

            case -510097934:
                if (argFeature.equals("swAxisGeneric")) {
                    Object p_o_Proxy = _swAxisGeneric2027787721;
                    if (p_o_Proxy instanceof MDFRamcProxy) {
                        p_o_Proxy = ((MDFRamcProxy) p_o_Proxy).resolve(this, SW_AXIS_GENERIC_RELATION_INFO);
                        _swAxisGeneric2027787721 = p_o_Proxy;
                    }
                    return _swAxisGeneric2027787721;
                }
                break;

            case 1122561124:
                if (argFeature.equals("swMaxAxisPoints")) {
                    Object p_o_Proxy = _swMaxAxisPoints449973277;
                    if (p_o_Proxy instanceof MDFRamcProxy) {
                        p_o_Proxy = ((MDFRamcProxy) p_o_Proxy).resolve(this, SW_MAX_AXIS_POINTS_RELATION_INFO);
                        _swMaxAxisPoints449973277 = p_o_Proxy;
                    }
                    return _swMaxAxisPoints449973277;
                }
                break;

            case -1350100014:
                if (argFeature.equals("swMinAxisPoints")) {
                    Object p_o_Proxy = _swMinAxisPoints992310759;
                    if (p_o_Proxy instanceof MDFRamcProxy) {
                        p_o_Proxy = ((MDFRamcProxy) p_o_Proxy).resolve(this, SW_MIN_AXIS_POINTS_RELATION_INFO);
                        _swMinAxisPoints992310759 = p_o_Proxy;
                    }
                    return _swMinAxisPoints992310759;
                }
                break;

            case 3594628:
                if (argFeature.equals("unit")) {
                    Object p_o_Proxy = _unit527065785;
                    if (p_o_Proxy instanceof MDFRamcProxy) {
                        p_o_Proxy = ((MDFRamcProxy) p_o_Proxy).resolve(this, UNIT_RELATION_INFO);
                        _unit527065785 = p_o_Proxy;
                    }
                    return _unit527065785;
                }
                break;

            case 1226501918:
                if (argFeature.equals("swVariableRef1")) {
                    return resolvedSwVariableRef12014171667();
                }
                break;

            case 1642307061:
                if (argFeature.equals("swCalprmAxisIndividualAxis_swAxisIndividual_Owner")) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_CALPRM_AXIS_INDIVIDUAL_AXIS_SW_AXIS_INDIVIDUAL_OWNER_RELATION_INFO);
                        _mdfElementOwner = tmpElementOwner;
                    }
                    return _mdfElementOwner;
                }
                break;

        }
        return super.mdfInternalGetValue(argFeature);
    }

    /**
     * Releases every relation before the superclass cleanup. The six children and the owner are
     * cleared through the typed setters, so each removal is access-checked, logged and announced
     * like a user change. The list is then cleared with internalClear(false).
     */
    @Override
    public void cleanup() {
        setCompuMethod1628282671((MICompuMethodARRef) null);
        setDataConstr816899325((MIDataConstrARRef) null);
        setSwAxisGeneric2027787721((MISwAxisGeneric) null);
        setSwMaxAxisPoints449973277((MIVf) null);
        setSwMinAxisPoints992310759((MIVf) null);
        setUnit527065785((MIUnitARRef) null);
        setSwCalprmAxisIndividualAxisSwAxisIndividualOwner1725539476((MISwCalprmAxisIndividualAxis) null);
        getSwVariableRef12014171667().internalClear(false);
        super.cleanup();
    }

    /**
     * Only delegates; this class has no lazy or volatile attributes of its own.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Reads through the unnumbered getters when the feature's qualified name is
     * axis.SwAxisIndividual plus one of the seven relation names. swVariableRef1 is not listed, so
     * its RefObject read goes to the superclass.
     */
    @Override
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "axis", "SwAxisIndividual", "compuMethod")) {
            return getCompuMethod();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "axis", "SwAxisIndividual", "dataConstr")) {
            return getDataConstr();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "axis", "SwAxisIndividual", "swAxisGeneric")) {
            return getSwAxisGeneric();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "axis", "SwAxisIndividual", "swMaxAxisPoints")) {
            return getSwMaxAxisPoints();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "axis", "SwAxisIndividual", "swMinAxisPoints")) {
            return getSwMinAxisPoints();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "axis", "SwAxisIndividual", "unit")) {
            return getUnit();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "axis", "SwAxisIndividual",
                "swCalprmAxisIndividualAxis_swAxisIndividual_Owner")) {
            return getSwCalprmAxisIndividualAxisSwAxisIndividualOwner();
        }
        return super.refGetValue(feature);
    }

    /**
     * Writes through the unnumbered typed setters only. Unlike mdfSetValue there is no proxy
     * branch, and swVariableRef1 is again left to the superclass.
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "axis", "SwAxisIndividual", "compuMethod")) {
            setCompuMethod((MICompuMethodARRef) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "axis", "SwAxisIndividual", "dataConstr")) {
            setDataConstr((MIDataConstrARRef) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "axis", "SwAxisIndividual", "swAxisGeneric")) {
            setSwAxisGeneric((MISwAxisGeneric) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "axis", "SwAxisIndividual", "swMaxAxisPoints")) {
            setSwMaxAxisPoints((MIVf) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "axis", "SwAxisIndividual", "swMinAxisPoints")) {
            setSwMinAxisPoints((MIVf) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "axis", "SwAxisIndividual", "unit")) {
            setUnit((MIUnitARRef) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "axis", "SwAxisIndividual",
                "swCalprmAxisIndividualAxis_swAxisIndividual_Owner")) {
            setSwCalprmAxisIndividualAxisSwAxisIndividualOwner((MISwCalprmAxisIndividualAxis) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * The meta class is fetched from the repository once and cached in _metaClass for later calls.
     */
    @Override
    public MDFClass<? extends MISwAxisIndividual> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MISwAxisIndividualClass.class);
        }
        return _metaClass;
    }

    /**
     * Only delegates; this class defines no opposite collections.
     */
    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * Clones through the superclass's mdfCloneInternal and wraps the result in a CloneResult; the
     * cast relies on that call returning a MISwAxisIndividual.
     */
    @Override
    public ICloneResult<? extends MISwAxisIndividual> mdfClone(ICloneEnvironment environment) {
        MISwAxisIndividual clone = (MISwAxisIndividual) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    /**
     * Creates the clone of this object without its children, which cloneChildren adds.
     * Incompletely loaded parts are reloaded first. If the environment reuses this object but it
     * is not reuseable, the clone is either marked for a forced checkout or an
     * UnsupportedOperationException is thrown. A reused object keeps mdfGetVersionID as its UUID,
     * and any other clone gets a new one. Any Throwable is rethrown unchanged through rethrow$.
     */
    @Override
    public MISwAxisIndividual internalClone(CloneEnvironment cloneEnvironment) {
        try {
            boolean forceCheckout = false;

            reloadIncompletelyLoadedArtefactsInCompositionTree();

            if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
                if (!this.mdfIsReuseable()) {
                    if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        forceCheckout = true;
                    } else {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                    }
                }
                logArtifactReused();
            }

            // The UUID choice repeats the isReuse test. Example: with reuse on, the clone's UUID
            // is this object's version id; with reuse off, createUUID supplies a new one.
            final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

            MSwAxisIndividualImpl clone = new MSwAxisIndividualImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
            this.mdfChangeLogClone(clone);
            // An XMIID is carried over only when the source has one. It is copied as is when
            // cloning into a foreign package with _preserveXMIIDs set, and a new one is generated
            // in every other case.
            if (this.getXMIID() != null) {
                if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                    clone.setXMIID(this.getXMIID());
                } else {
                    clone.mdfGenXmiId();
                }
            }
            clone.mdfInternalSetUUID(uuid);
            // Both maps are filled before attributes and children are cloned, so a child clone
            // that looks this object up through _originalToClone finds the new clone.
            cloneEnvironment._clonesToOriginal.put(clone, this);
            cloneEnvironment._originalToClone.put(this, clone);

            if (cloneEnvironment._withAttributes) {
                // Attributes are copied with authority management disabled in the destination
                // package; the try-with-resources restores it even if copying throws.
                try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                    cloneAttributes(clone, cloneEnvironment);
                }
            }

            if (cloneEnvironment._reattachFiles) {
                reattachFiles(clone);
            }

            // A clone that needed a forced checkout is registered as requiring a branch only after
            // it is fully built.
            if (forceCheckout) {
                this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
            }
            return clone;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Copies attributes with change documentation disabled in the destination package. This class
     * has no attributes of its own, so only the superclass copy runs inside that scope.
     */
    protected void cloneAttributes(MSwAxisIndividualImpl destination, CloneEnvironment cloneEnvironment) {
        try {
            try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage())
                    .execWithChangeDocumentationDisabled()) {
                super.cloneAttributes(destination, cloneEnvironment);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Clones each child relation after the superclass's children. The null test is on the raw
     * field, so an unresolved MDFRamcProxy counts as present and is resolved by the clone helper.
     * The list is cloned into the destination's list view, which is a new restricted wrapper if
     * the destination has no list attached.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MSwAxisIndividualImpl destination = (MSwAxisIndividualImpl) target;
        if (_compuMethod1628282671 != null) {
            cloneCompuMethod1628282671(destination, cloneEnvironment);
        }
        if (_dataConstr816899325 != null) {
            cloneDataConstr816899325(destination, cloneEnvironment);
        }
        if (_swAxisGeneric2027787721 != null) {
            cloneSwAxisGeneric2027787721(destination, cloneEnvironment);
        }
        if (_swMaxAxisPoints449973277 != null) {
            cloneSwMaxAxisPoints449973277(destination, cloneEnvironment);
        }
        if (_swMinAxisPoints992310759 != null) {
            cloneSwMinAxisPoints992310759(destination, cloneEnvironment);
        }
        if (_unit527065785 != null) {
            cloneUnit527065785(destination, cloneEnvironment);
        }
        if (_swVariableRef12014171667 != null) {
            cloneChildrenCollection(cloneEnvironment, this.resolvedSwVariableRef12014171667(), destination, destination.getSwVariableRef12014171667());
        }
    }

    /**
     * Clones or reuses the compuMethod child for destination. The slot is resolved; a child that
     * cannot be read is skipped or raises InvisibleChildrenException, depending on
     * ignoreInvisibleChildren. A proxy is passed to handleProxy; if it stays a proxy, it is
     * skipped or raises UnresolvedProxyException. When doClone agrees, an existing clone from
     * _originalToClone is reused, otherwise a new one is made; it is set on destination, and its
     * children are cloned only for a new clone when _withChildren is set.
     */
    private void cloneCompuMethod1628282671(MSwAxisIndividualImpl destination, CloneEnvironment cloneEnvironment) {
        if (_compuMethod1628282671 instanceof MDFRamcProxy) {
            _compuMethod1628282671 = ((MDFRamcProxy) _compuMethod1628282671).resolve(this, COMPU_METHOD_RELATION_INFO);
        }

        if (_compuMethod1628282671 instanceof MDFNoReadAccessProxy || (_compuMethod1628282671 instanceof MDFObject && !(((MDFObject) _compuMethod1628282671).hasReadAccess()))) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
        if (_compuMethod1628282671 instanceof AbstractMDFObjectProxy) {
            _compuMethod1628282671 = this.handleProxy(_compuMethod1628282671, "compuMethod", "swAxisIndividual_compuMethod_Owner");
            if (_compuMethod1628282671 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        MCompuMethodARRefImplHelper mdfObjectToClone = (MCompuMethodARRefImplHelper) _compuMethod1628282671;
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MICompuMethodARRef clone = (MICompuMethodARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            // Example: a child reachable from two places that was already cloned is found in the
            // map, isCloneExisting stays true, and its children are not cloned a second time.
            if (clone == null) {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            // The typed setter links the clone to destination on both ends, so the clone gets its
            // owner the same way a user-set child would.
            destination.setCompuMethod1628282671(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

    /**
     * Same flow as cloneCompuMethod1628282671 for dataConstr: resolve, skip or throw for
     * unreadable or unresolvable children, reuse or create the clone, set it through the typed
     * setter, and clone its children only for a new clone.
     */
    private void cloneDataConstr816899325(MSwAxisIndividualImpl destination, CloneEnvironment cloneEnvironment) {
        if (_dataConstr816899325 instanceof MDFRamcProxy) {
            _dataConstr816899325 = ((MDFRamcProxy) _dataConstr816899325).resolve(this, DATA_CONSTR_RELATION_INFO);
        }

        if (_dataConstr816899325 instanceof MDFNoReadAccessProxy || (_dataConstr816899325 instanceof MDFObject && !(((MDFObject) _dataConstr816899325).hasReadAccess()))) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
        // handleProxy may replace the proxy with the real child; its result is written back to the
        // slot, so later reads of this object also see the resolved value.
        if (_dataConstr816899325 instanceof AbstractMDFObjectProxy) {
            _dataConstr816899325 = this.handleProxy(_dataConstr816899325, "dataConstr", "swAxisIndividual_dataConstr_Owner");
            if (_dataConstr816899325 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        MDataConstrARRefImplHelper mdfObjectToClone = (MDataConstrARRefImplHelper) _dataConstr816899325;
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIDataConstrARRef clone = (MIDataConstrARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setDataConstr816899325(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

    /**
     * Clones the swAxisGeneric child with the same visibility, proxy, reuse and children rules as
     * the other clone helpers.
     */
    private void cloneSwAxisGeneric2027787721(MSwAxisIndividualImpl destination, CloneEnvironment cloneEnvironment) {
        if (_swAxisGeneric2027787721 instanceof MDFRamcProxy) {
            _swAxisGeneric2027787721 = ((MDFRamcProxy) _swAxisGeneric2027787721).resolve(this, SW_AXIS_GENERIC_RELATION_INFO);
        }

        if (_swAxisGeneric2027787721 instanceof MDFNoReadAccessProxy || (_swAxisGeneric2027787721 instanceof MDFObject && !(((MDFObject) _swAxisGeneric2027787721).hasReadAccess()))) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
        if (_swAxisGeneric2027787721 instanceof AbstractMDFObjectProxy) {
            _swAxisGeneric2027787721 = this.handleProxy(_swAxisGeneric2027787721, "swAxisGeneric", "swAxisIndividual_swAxisGeneric_Owner");
            if (_swAxisGeneric2027787721 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        MSwAxisGenericImplHelper mdfObjectToClone = (MSwAxisGenericImplHelper) _swAxisGeneric2027787721;
        // doClone decides whether this child is cloned at all; if it returns false, destination
        // keeps whatever swAxisGeneric it already had.
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MISwAxisGeneric clone = (MISwAxisGeneric) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setSwAxisGeneric2027787721(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

    /**
     * Clones the swMaxAxisPoints child. The MIVf is cast to MVfImplHelper to reach internalClone,
     * and the clone is linked through setSwMaxAxisPoints449973277.
     */
    private void cloneSwMaxAxisPoints449973277(MSwAxisIndividualImpl destination, CloneEnvironment cloneEnvironment) {
        if (_swMaxAxisPoints449973277 instanceof MDFRamcProxy) {
            _swMaxAxisPoints449973277 = ((MDFRamcProxy) _swMaxAxisPoints449973277).resolve(this, SW_MAX_AXIS_POINTS_RELATION_INFO);
        }

        if (_swMaxAxisPoints449973277 instanceof MDFNoReadAccessProxy
                || (_swMaxAxisPoints449973277 instanceof MDFObject && !(((MDFObject) _swMaxAxisPoints449973277).hasReadAccess()))) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
        if (_swMaxAxisPoints449973277 instanceof AbstractMDFObjectProxy) {
            _swMaxAxisPoints449973277 = this.handleProxy(_swMaxAxisPoints449973277, "swMaxAxisPoints", "swAxisIndividual_swMaxAxisPoints_Owner");
            if (_swMaxAxisPoints449973277 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        MVfImplHelper mdfObjectToClone = (MVfImplHelper) _swMaxAxisPoints449973277;
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIVf clone = (MIVf) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            // Setting the clone goes through the full typed setter, with access check and logging
            // in the destination.
            destination.setSwMaxAxisPoints449973277(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

    /**
     * Clones the swMinAxisPoints child with the same steps. Only the slot, relation info,
     * handleProxy names and destination setter differ from the max helper.
     */
    private void cloneSwMinAxisPoints992310759(MSwAxisIndividualImpl destination, CloneEnvironment cloneEnvironment) {
        if (_swMinAxisPoints992310759 instanceof MDFRamcProxy) {
            _swMinAxisPoints992310759 = ((MDFRamcProxy) _swMinAxisPoints992310759).resolve(this, SW_MIN_AXIS_POINTS_RELATION_INFO);
        }

        if (_swMinAxisPoints992310759 instanceof MDFNoReadAccessProxy
                || (_swMinAxisPoints992310759 instanceof MDFObject && !(((MDFObject) _swMinAxisPoints992310759).hasReadAccess()))) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
        if (_swMinAxisPoints992310759 instanceof AbstractMDFObjectProxy) {
            _swMinAxisPoints992310759 = this.handleProxy(_swMinAxisPoints992310759, "swMinAxisPoints", "swAxisIndividual_swMinAxisPoints_Owner");
            if (_swMinAxisPoints992310759 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        MVfImplHelper mdfObjectToClone = (MVfImplHelper) _swMinAxisPoints992310759;
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIVf clone = (MIVf) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            // The clone is attached with the min setter; mixing up the min and max setters here
            // would swap the two axis-point children in the clone.
            destination.setSwMinAxisPoints992310759(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

  // Clones the unit child of this object into the given destination
  private void cloneUnit527065785(final MSwAxisIndividualImpl destination, final CloneEnvironment env)
  {
    if (_unit527065785 instanceof MDFRamcProxy) 
      _unit527065785 = ((MDFRamcProxy)_unit527065785).resolve(this, UNIT_RELATION_INFO);
    
    if(_unit527065785 instanceof MDFNoReadAccessProxy || (_unit527065785 instanceof MDFObject && !((MDFObject)_unit527065785).hasReadAccess()))
    {
      if(env.ignoreInvisibleChildren())
        return;
      else
        throw new InvisibleChildrenException(this);
    }
    
    if(_unit527065785 instanceof AbstractMDFObjectProxy)
    {      
      _unit527065785 = handleProxy(_unit527065785, "unit", "swAxisIndividual_unit_Owner");
      
      if(_unit527065785 instanceof AbstractMDFObjectProxy)
      {
        if(env.ignoreInvisibleChildren())
          return;
        else
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }
    
    final MUnitARRefImplHelper mdfObjectToClone = (MUnitARRefImplHelper)_unit527065785;
    // When doClone refuses, the unit is not cloned and destination keeps whatever unit it already
    // had.
    if (!env.doClone(mdfObjectToClone))
      return;
  
      
    // A clone already made elsewhere in this environment is reused instead of creating a second
    // copy of the same unit.
    MIUnitARRef clonedObject = (MIUnitARRef) env._originalToClone.get(mdfObjectToClone);
    
    boolean cloneExisted = true;
    
    if (clonedObject == null)
    {
      cloneExisted = false;
      clonedObject = mdfObjectToClone.internalClone(env);
    }
     
    // The clone is linked through the typed setter, so its back reference and owner are set in
    // destination.
    destination.setUnit527065785(clonedObject);
   
   if (!cloneExisted && env._withChildren)
     ((MDFObjectImpl)mdfObjectToClone).cloneChildren(env, clonedObject);    
  }


  /**
   * Adds references by kind. For COMPOSITEPARENT, the owner is added when empty relations are
   * wanted or this relation is the current parent role. For COMPOSITECHILDREN, one reference per
   * non-null raw slot is added (lazy proxies count), built from the visible getter, whose value
   * may be null if the child is hidden. The list reference uses the raw field without resolving
   * it. Other kinds are ignored here, and the superclass adds its references last.
   */
  @Override
  @SuppressWarnings("unchecked")
  protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
  {
    for (final Iterator it = environment.getDisjunctReferenceKinds().iterator(); it.hasNext();)
    {
      final MDFReferenceIteratorKind.DisjunctReferenceKind refKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)it.next();
      switch (refKind)
      {
        case COMPOSITEPARENT:
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SW_CALPRM_AXIS_INDIVIDUAL_AXIS_SW_AXIS_INDIVIDUAL_OWNER_RELATION_INFO))
            mdfRelations.add(new MDFReferenceImpl(this, getSwCalprmAxisIndividualAxisSwAxisIndividualOwner(), SW_CALPRM_AXIS_INDIVIDUAL_AXIS_SW_AXIS_INDIVIDUAL_OWNER_RELATION_INFO));
          break;
        case COMPOSITECHILDREN:
          if (environment.isIncludeEmptyRelations() || null != _compuMethod1628282671)
            mdfRelations.add(new MDFReferenceImpl(this, getCompuMethod(), COMPU_METHOD_RELATION_INFO));
          if (environment.isIncludeEmptyRelations() || null != _dataConstr816899325)
            mdfRelations.add(new MDFReferenceImpl(this, getDataConstr(), DATA_CONSTR_RELATION_INFO));
          if (environment.isIncludeEmptyRelations() || null != _swAxisGeneric2027787721)
            mdfRelations.add(new MDFReferenceImpl(this, getSwAxisGeneric(), SW_AXIS_GENERIC_RELATION_INFO));
          if (environment.isIncludeEmptyRelations() || null != _swMaxAxisPoints449973277)
            mdfRelations.add(new MDFReferenceImpl(this, getSwMaxAxisPoints(), SW_MAX_AXIS_POINTS_RELATION_INFO));
          if (environment.isIncludeEmptyRelations() || null != _swMinAxisPoints992310759)
            mdfRelations.add(new MDFReferenceImpl(this, getSwMinAxisPoints(), SW_MIN_AXIS_POINTS_RELATION_INFO));
          if (environment.isIncludeEmptyRelations() || null != _unit527065785)
            mdfRelations.add(new MDFReferenceImpl(this, getUnit(), UNIT_RELATION_INFO));
          if (environment.isIncludeEmptyRelations() || null != _swVariableRef12014171667)
            mdfRelations.add(new MDFReferenceImpl(this, _swVariableRef12014171667, SW_VARIABLE_REF1_RELATION_INFO));
          break;
        default:
          break;        
      }
    }
  
    super.internalCollectMDFReferences(mdfRelations, environment);
  }


  /**
   * Internal counterpart of internalCollectMDFReferences. It has the same kind handling and
   * conditions but builds MDFInternalReferenceImpl entries from the getInternal readers, which can
   * return proxies.
   */
  @Override
  @SuppressWarnings("unchecked")
  protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
  {
    for (final Iterator it = environment.getDisjunctReferenceKinds().iterator(); it.hasNext();)
    {
      final MDFReferenceIteratorKind.DisjunctReferenceKind refKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)it.next();
      switch (refKind)
      {
        case COMPOSITEPARENT:
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SW_CALPRM_AXIS_INDIVIDUAL_AXIS_SW_AXIS_INDIVIDUAL_OWNER_RELATION_INFO))
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwCalprmAxisIndividualAxisSwAxisIndividualOwner1725539476(), SW_CALPRM_AXIS_INDIVIDUAL_AXIS_SW_AXIS_INDIVIDUAL_OWNER_RELATION_INFO));
          break;
        case COMPOSITECHILDREN:
          if (environment.isIncludeEmptyRelations() || null != _compuMethod1628282671)
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalCompuMethod1628282671(), COMPU_METHOD_RELATION_INFO));
          if (environment.isIncludeEmptyRelations() || null != _dataConstr816899325)
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDataConstr816899325(), DATA_CONSTR_RELATION_INFO));
          if (environment.isIncludeEmptyRelations() || null != _swAxisGeneric2027787721)
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwAxisGeneric2027787721(), SW_AXIS_GENERIC_RELATION_INFO));
          if (environment.isIncludeEmptyRelations() || null != _swMaxAxisPoints449973277)
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwMaxAxisPoints449973277(), SW_MAX_AXIS_POINTS_RELATION_INFO));
          if (environment.isIncludeEmptyRelations() || null != _swMinAxisPoints992310759)
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwMinAxisPoints992310759(), SW_MIN_AXIS_POINTS_RELATION_INFO));
          if (environment.isIncludeEmptyRelations() || null != _unit527065785)
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalUnit527065785(), UNIT_RELATION_INFO));
          if (environment.isIncludeEmptyRelations() || null != _swVariableRef12014171667)
            mdfRelations.add(new MDFInternalReferenceImpl(this, _swVariableRef12014171667, SW_VARIABLE_REF1_RELATION_INFO));
          break;
        default:
          break;        
      }
    }
  
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }


  /**
   * Answers per feature whether a child exists. Single slots use the internal getters, which
   * resolve lazy values and return null when read access is refused. The list counts as non-empty
   * while it is still an unresolved MDFRamcProxy, without loading it; otherwise its internal list
   * is tested.
   */
  @Override
  public boolean mdfHasChildren(final String featureName)
  {
    if ("compuMethod".equals(featureName))
      return (getInternalCompuMethod1628282671() != null);
    if ("dataConstr".equals(featureName))
      return (getInternalDataConstr816899325() != null);
    if ("swAxisGeneric".equals(featureName))
      return (getInternalSwAxisGeneric2027787721() != null);
    if ("swMaxAxisPoints".equals(featureName))
      return (getInternalSwMaxAxisPoints449973277() != null);
    if ("swMinAxisPoints".equals(featureName))
      return (getInternalSwMinAxisPoints992310759() != null);
    if ("unit".equals(featureName))
      return (getInternalUnit527065785() != null);
    if ("swVariableRef1".equals(featureName))
      return _swVariableRef12014171667 instanceof MDFRamcProxy || !getSwVariableRef12014171667().internalGetList().isEmpty();
    return super.mdfHasChildren(featureName);
  }


  /**
   * True if any single child is readable through its internal getter, if the list is still
   * unresolved, if the list is non-empty, or if the superclass reports children; evaluation stops
   * at the first true.
   */
  @Override
  public boolean mdfHasChildren()
  {
    return (getInternalCompuMethod1628282671() != null)
        || (getInternalDataConstr816899325() != null)
        || (getInternalSwAxisGeneric2027787721() != null)
        || (getInternalSwMaxAxisPoints449973277() != null)
        || (getInternalSwMinAxisPoints992310759() != null)
        || (getInternalUnit527065785() != null)
        || _swVariableRef12014171667 instanceof MDFRamcProxy || !getSwVariableRef12014171667().internalGetList().isEmpty()
        ||  super.mdfHasChildren();
  }

  /**
   * Only delegates; this class adds no attributes to the map.
   */
  @Override
  protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> map)
  {
    super.mdfCollectAttributes(map);
  }


  /**
   * Writes the relations in a fixed order: compuMethod, dataConstr, swAxisGeneric,
   * swMaxAxisPoints, swMinAxisPoints, unit, the swVariableRef1 list, then the superclass.
   * readRelations reads them in the same order, so any change to one order must be made in the
   * other. Each slot is resolved before writing, so the writer never receives an MDFRamcProxy.
   */
  @Override
  public void writeRelations(IMDFModelSerializationWriter mdfModelSerializationWriter) throws IOException
  {
      if (_compuMethod1628282671 instanceof MDFRamcProxy) 
          _compuMethod1628282671 = ((MDFRamcProxy)_compuMethod1628282671).resolve(this, COMPU_METHOD_RELATION_INFO);
      mdfModelSerializationWriter.writeSingleRelation(this, _compuMethod1628282671);

      if (_dataConstr816899325 instanceof MDFRamcProxy) 
          _dataConstr816899325 = ((MDFRamcProxy)_dataConstr816899325).resolve(this, DATA_CONSTR_RELATION_INFO);
      mdfModelSerializationWriter.writeSingleRelation(this, _dataConstr816899325);

      if (_swAxisGeneric2027787721 instanceof MDFRamcProxy) 
          _swAxisGeneric2027787721 = ((MDFRamcProxy)_swAxisGeneric2027787721).resolve(this, SW_AXIS_GENERIC_RELATION_INFO);
      mdfModelSerializationWriter.writeSingleRelation(this, _swAxisGeneric2027787721);

      if (_swMaxAxisPoints449973277 instanceof MDFRamcProxy) 
          _swMaxAxisPoints449973277 = ((MDFRamcProxy)_swMaxAxisPoints449973277).resolve(this, SW_MAX_AXIS_POINTS_RELATION_INFO);
      mdfModelSerializationWriter.writeSingleRelation(this, _swMaxAxisPoints449973277);

      if (_swMinAxisPoints992310759 instanceof MDFRamcProxy) 
          _swMinAxisPoints992310759 = ((MDFRamcProxy)_swMinAxisPoints992310759).resolve(this, SW_MIN_AXIS_POINTS_RELATION_INFO);
      mdfModelSerializationWriter.writeSingleRelation(this, _swMinAxisPoints992310759);

      if (_unit527065785 instanceof MDFRamcProxy) 
          _unit527065785 = ((MDFRamcProxy)_unit527065785).resolve(this, UNIT_RELATION_INFO);
      mdfModelSerializationWriter.writeSingleRelation(this, _unit527065785);

        mdfModelSerializationWriter.writeMultiRelation(resolvedSwVariableRef12014171667());

    super.writeRelations(mdfModelSerializationWriter);
  }


  /**
   * Reads the relations back in the order writeRelations used, assigning the results directly to
   * the slots with no access check, link or event. The values may be lazy proxies that later
   * accessors resolve. The list field is replaced here rather than going through the duplicate
   * check in mdfSetValueByID.
   */
  @Override
  public void readRelations(IMDFModelSerializationReader mdfModelSerializationReader) throws IOException
  {
    _compuMethod1628282671 = mdfModelSerializationReader.readSingleRelation(this, COMPU_METHOD_RELATION_INFO);
    _dataConstr816899325 = mdfModelSerializationReader.readSingleRelation(this, DATA_CONSTR_RELATION_INFO);
    _swAxisGeneric2027787721 = mdfModelSerializationReader.readSingleRelation(this, SW_AXIS_GENERIC_RELATION_INFO);
    _swMaxAxisPoints449973277 = mdfModelSerializationReader.readSingleRelation(this, SW_MAX_AXIS_POINTS_RELATION_INFO);
    _swMinAxisPoints992310759 = mdfModelSerializationReader.readSingleRelation(this, SW_MIN_AXIS_POINTS_RELATION_INFO);
    _unit527065785 = mdfModelSerializationReader.readSingleRelation(this, UNIT_RELATION_INFO);
    _swVariableRef12014171667 = mdfModelSerializationReader.readMultiRelation(this, SW_VARIABLE_REF1_RELATION_INFO);

    super.readRelations(mdfModelSerializationReader);
  }


  /**
   * Adds one pointer for each of the seven relation fields (six single slots and the list field)
   * to the superclass size; the owner field is inherited, so it is counted by the superclass. If a
   * list is attached, it is resolved and its own size is added and recorded as a collection size;
   * otherwise a collection size of 0 is recorded. Example: at 8 bytes per pointer, the seven lines
   * add 56 before padding.
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    long object = super.calculateMemoryUsageOfObject(statistic);

    // one pointer per reference field
    object += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    object += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    object += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    object += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    object += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    object += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    object += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    if (_swVariableRef12014171667 != null) {
      // add the size of the resolved collection
      long collectionSizeEstimated = resolvedSwVariableRef12014171667().calculateMemorySize();
      
      if(statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSizeEstimated);
      }
      
      object += collectionSizeEstimated;
    }
    else 
    {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }

    // addPadding rounds the summed size in MDFSizeCalculationUtil before it is returned.
    return MDFSizeCalculationUtil.addPadding(object);
  }


  /**
   * Estimate that needs no resolution or loading: 16 bytes, plus one pointer for the list field,
   * an average collection size, and six pointers for the single slots. Example: at 8 bytes per
   * pointer the result is 16 + 8 + 48 = 72 bytes plus AVERAGE_MDF_COLLECTION_SIZE.
   */
  public long getEstimatedMemoryUsage()
  {
    // base object size plus reference fields and the average collection size
    long size = 16L;

    size += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    size += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    size += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    return size;
  }


  /**
   * Only the "ChangedMarker" mark is accepted and answered by the superclass; any other mark,
   * including null content that does not match, throws IllegalArgumentException with the mark in
   * its message.
   */
  @Override
  public boolean mdfIsMarkedAsChanged(String mark)
  {
    switch (mark)
    {
    case "ChangedMarker":
      return super.mdfIsMarkedAsChanged(mark);
    default:
      break;
    }
    throw new IllegalArgumentException("unknown marker "+mark);
  }

  /**
   * Rethrows any Throwable unchanged, including checked exceptions, without wrapping. Java's type
   * inference picks RuntimeException for T at the call sites, so callers need no throws clause.
   * The RuntimeException return type only lets callers write throw rethrow$(t); the method never
   * returns normally.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T
  {
    throw (T) t;
  }

}
