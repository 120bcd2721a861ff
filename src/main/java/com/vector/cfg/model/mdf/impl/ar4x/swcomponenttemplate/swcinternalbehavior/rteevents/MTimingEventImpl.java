/*
 * Implements a model object that holds two decimal attributes, offset and period, and one
 * multi-valued relation whose entries are MITimingEventARRef objects or AbstractMDFObjectProxy
 * placeholders. All else comes from MRTEEventImpl. Every change to an attribute or to the relation
 * list runs the same pipeline: access check, operation bracket, then undo logging, change logging
 * and event firing, each gated by its own flag. The relation field is filled either by
 * mdfSetValueByID or by readRelations, and an MDFRamcProxy placeholder in it is swapped for the
 * real list on first resolution. The string-keyed and reflective accessors, cloning, serialization
 * and size calculation each handle the three local features and hand every other feature to the
 * superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityActivationReasonARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MITimingEvent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MITimingEventARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MITimingEventClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public class MTimingEventImpl extends MRTEEventImpl implements MITimingEvent, MTimingEventImplHelper {
  /**
   * Relation storage, which takes one of three states: null until attached, an MDFRamcProxy before
   * resolution, or an MDFListImpl after it. The getter, resolver, clearing, cloning and size code
   * each branch on which state the field is in.
   */
  protected Object _timingEventARRef_refTargets_Owner1093853806 = null;

  /**
   * Offset value, null when unset. Setters compare it by reference, so only handing in the same
   * BigDecimal instance counts as no change.
   */
  protected java.math.BigDecimal _offset618527957 = null;
  /**
   * Reflective handle to setOffset. When undo logging is on, setOffset passes it to logPropertySet
   * together with the old and new values.
   */
  protected static final Method _offset618527957_setMethod = mdfGetMethod1(MTimingEventImpl.class, "setOffset", java.math.BigDecimal.class);

  protected java.math.BigDecimal _period590474151 = null;
  /**
   * Reflective handle to setPeriod, used the same way as the offset handle.
   */
  protected static final Method _period590474151_setMethod = mdfGetMethod1(MTimingEventImpl.class, "setPeriod", java.math.BigDecimal.class);

  public MTimingEventImpl(final MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Passes the incoming UUID and XMIID to the super class.
   * 
   * @param uuid
   *          the uuid.
   * @param xmiid
   *          the XMIID.
   */
  public MTimingEventImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }

  @SuppressWarnings ("unchecked")
  @Override
  public void mdfReplaceData(final MDFObject srcarg, final Class clazz) {
    // The superclass replaces inherited data first. The local part below runs only when the source
    // is an MITimingEvent and clazz is that interface or a supertype of it; otherwise only
    // inherited data changes.
    super.mdfReplaceData(srcarg, clazz);
    if (srcarg instanceof MITimingEvent && MITimingEvent.class.isAssignableFrom(clazz)) {
      // The source must also implement MTimingEventImplHelper, or this cast throws
      // ClassCastException.
      MTimingEventImplHelper src = (MTimingEventImplHelper) srcarg;
      // Both values go through the setters, so access checks, undo, change log and events apply to
      // each copy.
      this.setOffset(src.getOffset());
      this.setPeriod(src.getPeriod());

      // The entries are snapshotted before the source list is cleared, because clearing first
      // would leave nothing to copy. The result is a move, not a copy: the source ends up empty.
      // The HashSet drops duplicates and does not keep the source order.
      Set c = new HashSet(src.getTimingEventARRefRefTargetsOwner1093853806());
      src.getTimingEventARRefRefTargetsOwner1093853806().clear();
      collectionSetting(this.getTimingEventARRefRefTargetsOwner1093853806(), c);
    }
  }

  /**
   * Typed public view of the relation list, delegating to the numbered getter. refGetValue uses
   * this method.
   */
  public final Collection<MITimingEventARRef> getTimingEventARRefRefTargetsOwner() {
    return getTimingEventARRefRefTargetsOwner1093853806();
  }

  /**
   * Appends a placeholder proxy as a list entry. elementAdded treats such entries apart from real
   * MITimingEventARRef objects: it skips the back-reference call and the item-add event for them.
   */
  public final void addTimingEventARRef_refTargets_Owner1093853806(final AbstractMDFObjectProxy mdfObjectProxy) {
    this.getTimingEventARRefRefTargetsOwner1093853806().add(mdfObjectProxy);
  }

  @Override
  public final MDFListImpl getTimingEventARRefRefTargetsOwner1093853806() {
    // While the relation is unattached, each call returns a new MDFRestrictedFeatureListWrapper.
    // The wrapper is not stored in the field, so two calls yield two distinct wrapper objects.
    if (_timingEventARRef_refTargets_Owner1093853806 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact( artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, TIMING_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    }
    // Once attached, the existence check runs through the shadow delegate, and the stored value is
    // resolved before it is returned.
    checkExistsShadowDelegate();
    return resolvedTimingEventARRefRefTargetsOwner1093853806();
   }

  /**
   * Swaps an MDFRamcProxy in the field for the list it resolves to, using a double check. The
   * outer instanceof test avoids locking once the field is resolved. The inner test stops a second
   * thread that waited on the lock from resolving again after the first has replaced the field.
   * The lock is the proxy object itself. A null field passes through the cast, so the result is
   * null while the relation is unattached.
   */
  public final MDFListImpl resolvedTimingEventARRefRefTargetsOwner1093853806() {
    if (_timingEventARRef_refTargets_Owner1093853806 instanceof MDFRamcProxy) {
      synchronized (_timingEventARRef_refTargets_Owner1093853806) {
      if (_timingEventARRef_refTargets_Owner1093853806 instanceof MDFRamcProxy) {
        _timingEventARRef_refTargets_Owner1093853806 = ((MDFRamcProxy) _timingEventARRef_refTargets_Owner1093853806).resolve(this, TIMING_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
      }
      }
    }
    return (MDFListImpl) _timingEventARRef_refTargets_Owner1093853806;
  }

  /**
   * Records arg in this list with internalAdd, not add. Compare elementAdded, which in the other
   * direction calls internalRefByRefTargets996289551 on each real element it receives.
   */
  @Override
  public final void internalRefByTimingEventARRefRefTargetsOwner1093853806(final MITimingEventARRef arg) {
    MDFListImpl list = this.getTimingEventARRefRefTargetsOwner1093853806();
    list.internalAdd(arg);
  }

  @Override
  public final void internalUnrefByTimingEventARRefRefTargetsOwner1093853806(final MITimingEventARRef arg) {
    // Counterpart of the method above: removes arg with internalRemove.
    this.getTimingEventARRefRefTargetsOwner1093853806().internalRemove(arg);
  }

  @Override
  public java.lang.Class mdfGetInterfaceClass() {
    return MITimingEvent.class;
  }

  @Override
  public void detachModelReferences() {
    // Drops the field outright, proxy or list alike, so the next getter call sees an unattached
    // relation and returns a fresh wrapper.
    _timingEventARRef_refTargets_Owner1093853806 = null;
    super.detachModelReferences();
  }

  @Override
  public void clearModelReferences() {
    // Unlike detachModelReferences, a realized list is kept as the same object and only its
    // delegate is emptied. A null or proxy field is dropped instead.
    if (_timingEventARRef_refTargets_Owner1093853806 instanceof MDFListImpl) {
      ((MDFListImpl)_timingEventARRef_refTargets_Owner1093853806).internalClearDelegate();
    } else {
      _timingEventARRef_refTargets_Owner1093853806 = null;
    }
    super.clearModelReferences();
  }

  @Override
  public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {
    // Reports list changes made below the normal add path: change log and events only, never undo.
    // The change log call's final argument is true here, whereas elementAdded passes false. When
    // neither flag is set, the method returns at once, even for other collection ids, so the
    // superclass is not asked.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case 1093853806:
          if (needChangeLog) {
            this.mdfChangeLogRelationAdd(MITimingEventARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(TIMING_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
          }
          break;
        default:
          super.internalElementAdded(list, collectionId, addedElement);
      }
    }
  }

  @Override
  public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position) {
    // Mirror of internalElementAdded for removals. The list position goes into the change log
    // unchanged; elementRemoved passes -1 instead.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case 1093853806:
          if (needChangeLog) {
            this.mdfChangeLogRelationRemove(MITimingEventARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(TIMING_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
          }
          break;
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
      }
    }
  }

  @Override
  public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement,
      final int index, final boolean checkUpperBound) {
    // Validates a candidate entry for this relation in a fixed order: null throws
    // NullPointerException, and a proxy is accepted with no further checks. A real object then
    // faces the outermost-package comparison, the duplicate test and the type test. index and
    // checkUpperBound are not consulted for this id.
    switch (collectionId) {
      case 1093853806:
      if (newElement == null) {
        throw new NullPointerException();
      }
      if (newElement instanceof AbstractMDFObjectProxy) {
        break;
      }
      boolean z = (newElement instanceof MDFObjectImpl);
      // The cast runs before the type test, so an element that is not an MDFBaseObject fails here
      // with ClassCastException rather than TypeMismatchException.
      final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
      outermostPackageEquals(outermostPackageFromNewElement, newElement);
      // The duplicate test comes before the type test, so a wrong-typed object already in the list
      // is reported as a duplicate.
      if ( list.contains(newElement) ) {
        throw new DuplicateException(newElement, this);
      }
      if(!(newElement instanceof MITimingEventARRef)) {
        throw new TypeMismatchException(newElement, MITimingEventARRef.class, this);
      }
      break;
      default:
      super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }
  }

  @Override
  public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement,
      final int index) {
    // For this relation no check is made, so any removal is allowed. Other ids defer to the
    // superclass.
    switch (collectionId) {
      case 1093853806:
        boolean z = (newElement instanceof MDFObjectImpl);
      break;
      default:
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }
  }

  @Override
  public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement) {
    switch (collectionId) {
      case 1093853806:
        // Proxy entries are logged for undo and change log and update the scope flag. They get no
        // back-reference on the other object and fire no item-add event.
        if(newElement instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
          this.logItemAddAt(getTimingEventARRefRefTargetsOwner1093853806(), _addAtMethod, _removeAtMethod, newElement, position);
          }
          if (mdfNeedChangeLog()) {
          this.mdfChangeLogRelationAdd(MITimingEventARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        } else {
          ((MTimingEventARRefImplHelper) newElement).internalRefByRefTargets996289551(this);
          if (needUndo()) {
          // The undo entry stores the add and remove methods in that order; elementRemoved stores
          // them reversed.
          this.logItemAddAt(getTimingEventARRefRefTargetsOwner1093853806(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
          }
          if (mdfNeedChangeLog()) {
          this.mdfChangeLogRelationAdd(MITimingEventARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }
          if (needEvent()) {
          fireItemAdd(TIMING_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        }
      break;
      default:
        super.elementAdded(list, collectionId, position, newElement);
    }
  }

  @Override
  public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject) {
    switch (collectionId) {
      case 1093853806:
        // A real entry is unlinked from the other end first, then logged. The change log gets
        // position -1 here.
        if (!(removedObject instanceof AbstractMDFObjectProxy)) {
          ((MTimingEventARRefImplHelper) removedObject).internalUnrefByRefTargets996289551(this);
          if (needUndo()) {
            this.logItemRemoveAt(getTimingEventARRefRefTargetsOwner1093853806(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog()) {
            this.mdfChangeLogRelationRemove(MITimingEventARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
          }
          if (needEvent()) {
            fireItemRemove(TIMING_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
          }
        } else {
          if (needUndo()) {
            this.logItemRemoveAt(getTimingEventARRefRefTargetsOwner1093853806(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog()) {
            this.mdfChangeLogRelationRemove(MITimingEventARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
          }
          // A removed proxy cannot be unlinked, so it is recorded through logProxyTouched instead.
          logProxyTouched(TIMING_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
        }
        // Runs after either branch, so proxies and real entries both update the scope flag.
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
      break;
      default:
        super.elementRemoved(list, collectionId, position, removedObject);
    }
  }

  @Override
  public final java.math.BigDecimal getOffset() {
    // Existence is checked before the read. Without read access the method returns null, which
    // looks the same as an unset offset.
    checkExists();
    if(!hasReadAccess("offset")) {
      return null;
    }
    return this._offset618527957;
  }

  /**
   * Updates the offset through the shared pipeline. A denied write access or a false result from
   * operationStarted4Attribute returns silently with nothing changed. The comparison is by
   * reference, so two distinct BigDecimal objects equal to 5 still count as a change and are
   * logged, while passing the same instance does nothing. Example: with offset null, setting 0.5
   * assigns the field, then logs and fires the pair (null, 0.5).
   */
  public final void setOffset(final java.math.BigDecimal value) {
    BigDecimal newValue = value;
    if (_offset618527957 != newValue) {
      if (!hasWriteAccess("offset")) {
        return;
      }
      final BigDecimal oldValue = _offset618527957;
      if (operationStarted4Attribute(OFFSET_ATTRIBUTE_INFO, oldValue, value)) {
        try {
          // The field is assigned before any logging, and operationFinished in the finally block
          // closes the bracket even if a logger or listener throws.
          _offset618527957 = newValue;
          if (needUndo()) {
            logPropertySet(_offset618527957_setMethod, oldValue, newValue);
          }
          if (mdfNeedChangeLog()) {
            this.mdfChangeLogAttributeChange(OFFSET_ATTRIBUTE_INFO, oldValue, newValue);
          }
          if (needEvent()) {
            firePropertySet(OFFSET_ATTRIBUTE_INFO, oldValue, newValue);
          }
        } finally {
          operationFinished();
        }
      }
    }
  }

  @Override
  public final java.math.BigDecimal getPeriod() {
    // Same read rules as getOffset: existence check, then null without read access.
    checkExists();
    if(!hasReadAccess("period")) {
      return null;
    }
    return this._period590474151;
  }

  /**
   * Same pipeline and reference comparison as setOffset, using PERIOD_ATTRIBUTE_INFO and the
   * period setter handle.
   */
  public final void setPeriod(final java.math.BigDecimal value) {
    BigDecimal newValue = value;
    if (_period590474151 != newValue) {
      if (!hasWriteAccess("period")) {
        return;
      }
      final BigDecimal oldValue = _period590474151;
      if (operationStarted4Attribute(PERIOD_ATTRIBUTE_INFO, oldValue, value)) {
        try {
          _period590474151 = newValue;
          if (needUndo()) {
            logPropertySet(_period590474151_setMethod, oldValue, newValue);
          }
          if (mdfNeedChangeLog()) {
            this.mdfChangeLogAttributeChange(PERIOD_ATTRIBUTE_INFO, oldValue, newValue);
          }
          if (needEvent()) {
            firePropertySet(PERIOD_ATTRIBUTE_INFO, oldValue, newValue);
          }
        } finally {
          operationFinished();
        }
      }
    }
  }

  @SuppressWarnings ("unchecked")
  public void mdfSetValue(final String feature, final Object value) {
    // Sets any inherited or local feature by name. Single-valued associations accept either an
    // AbstractMDFObjectProxy, routed to the numbered setter, or a typed object, routed to the
    // public setter. Multi-valued features are replaced with collectionSetting, so value must be a
    // Collection. An unknown name throws IllegalArgumentException, a null name throws
    // NullPointerException from the string switch, and a wrong value type fails its cast.
    switch (feature) {
      // attributes
    case "name":
      this.setName((String) value);
      break;
    case "nameUniquenessSuffix":
      this.setNameUniquenessSuffix((String) value);
      break;
    case "category":
      this.setCategory((String) value);
      break;
    case "desc":
      if (value instanceof AbstractMDFObjectProxy) {
        setDesc1285845138((AbstractMDFObjectProxy) value);
        break;
      } else {
        setDesc((MIMultiLanguageOverviewParagraph) value);
        break;
      }
    case "introduction":
      if (value instanceof AbstractMDFObjectProxy) {
        setIntroduction105986771((AbstractMDFObjectProxy) value);
        break;
      } else {
        setIntroduction((MIDocumentationBlock) value);
        break;
      }
    case "longName":
      if (value instanceof AbstractMDFObjectProxy) {
        setLongName1375139798((AbstractMDFObjectProxy) value);
        break;
      } else {
        setLongName((MIMultilanguageLongName) value);
        break;
      }
    case "adminData":
      if (value instanceof AbstractMDFObjectProxy) {
        setAdminData1978007235((AbstractMDFObjectProxy) value);
        break;
      } else {
        setAdminData((MIAdminData) value);
        break;
      }
    case "variationPoint":
      if (value instanceof AbstractMDFObjectProxy) {
        setVariationPoint231890478((AbstractMDFObjectProxy) value);
        break;
      } else {
        setVariationPoint((MIVariationPoint) value);
        break;
      }
    case "XMIID":
      this.setXMIID((String) value);
      break;
    case "uuid2":
      this.setUuid2((String) value);
      break;
    case "timestamp":
      this.setTimestamp((String) value);
      break;
    case "checksum":
      this.setChecksum((String) value);
      break;
    case "UUID":
      this.setUUID((String) value);
      break;
      // attributes
      // AssociationEnds
    case "activationReasonRepresentation":
      if (value instanceof AbstractMDFObjectProxy) {
        setActivationReasonRepresentation565951838((AbstractMDFObjectProxy) value);
        break;
      } else {
        setActivationReasonRepresentation((MIExecutableEntityActivationReasonARRef) value);
        break;
      }
    case "swcInternalBehavior_event_Owner":
      if (value instanceof AbstractMDFObjectProxy) {
        setSwcInternalBehaviorEventOwner1835409228((AbstractMDFObjectProxy) value);
        break;
      } else {
        setSwcInternalBehaviorEventOwner((MISwcInternalBehavior) value);
        break;
      }
    case "startOnEvent":
      if (value instanceof AbstractMDFObjectProxy) {
        setStartOnEvent1994053385((AbstractMDFObjectProxy) value);
        break;
      } else {
        setStartOnEvent((MIRunnableEntityARRef) value);
        break;
      }
    case "disabledMode":
      collectionSetting(this.getDisabledMode1084425901(), (Collection) value);
      break;
      // AssociationEnds
      // TaggedValues
    case "annotation":
      collectionSetting(this.getAnnotation1180231510(), (Collection) value);
      break;
      // TaggedValues
      // AssociationEnds
    case "referrableARRef_refTargets_Owner":
      collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
      break;
    case "timingEventARRef_refTargets_Owner":
      // The local relation is replaced through the list returned by the getter, which is a fresh
      // wrapper while the relation is unattached.
      collectionSetting(this.getTimingEventARRefRefTargetsOwner1093853806(), (Collection) value);
      break;
    case "atpFeatureARRef_refTargets_Owner":
      collectionSetting(this.getAtpFeatureARRefRefTargetsOwner1104780782(), (Collection) value);
      break;
    case "atpClassifierARRef_refTargets_Owner":
      collectionSetting(this.getAtpClassifierARRefRefTargetsOwner343268830(), (Collection) value);
      break;
    case "rTEEventARRef_refTargets_Owner":
      collectionSetting(this.getRTEEventARRefRefTargetsOwner215608282(), (Collection) value);
      break;
    case "abstractEventARRef_refTargets_Owner":
      collectionSetting(this.getAbstractEventARRefRefTargetsOwner1769072460(), (Collection) value);
      break;
    case "identifiableARRef_refTargets_Owner":
      collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
      break;
    case "shortNameFragment":
      collectionSetting(this.getShortNameFragment1127085419(), (Collection) value);
      break;
      // AssociationEnds
      // Local Attributes
    case "offset":
      // Null is accepted and clears the offset through the normal setter pipeline.
      this.setOffset((java.math.BigDecimal) value);
      break;
    case "period":
      this.setPeriod((java.math.BigDecimal) value);
      break;
    default:
      throw new IllegalArgumentException(feature);
      // Local Attributes
    }
  }

  @SuppressWarnings ("unchecked")
  public void mdfSetValueObject(final String feature, final Object value) {
    // Handles the same feature names in the same way as mdfSetValue; a feature added to one must
    // be added to the other for both to keep accepting it.
    switch (feature) {
      // attributes
    case "name":
      this.setName((String) value);
      break;
    case "nameUniquenessSuffix":
      this.setNameUniquenessSuffix((String) value);
      break;
    case "category":
      this.setCategory((String) value);
      break;
    case "desc":
      if (value instanceof AbstractMDFObjectProxy) {
        setDesc1285845138((AbstractMDFObjectProxy) value);
        break;
      } else {
        setDesc((MIMultiLanguageOverviewParagraph) value);
        break;
      }
    case "introduction":
      if (value instanceof AbstractMDFObjectProxy) {
        setIntroduction105986771((AbstractMDFObjectProxy) value);
        break;
      } else {
        setIntroduction((MIDocumentationBlock) value);
        break;
      }
    case "longName":
      if (value instanceof AbstractMDFObjectProxy) {
        setLongName1375139798((AbstractMDFObjectProxy) value);
        break;
      } else {
        setLongName((MIMultilanguageLongName) value);
        break;
      }
    case "adminData":
      if (value instanceof AbstractMDFObjectProxy) {
        setAdminData1978007235((AbstractMDFObjectProxy) value);
        break;
      } else {
        setAdminData((MIAdminData) value);
        break;
      }
    case "variationPoint":
      if (value instanceof AbstractMDFObjectProxy) {
        setVariationPoint231890478((AbstractMDFObjectProxy) value);
        break;
      } else {
        setVariationPoint((MIVariationPoint) value);
        break;
      }
    case "XMIID":
      this.setXMIID((String) value);
      break;
    case "uuid2":
      this.setUuid2((String) value);
      break;
    case "timestamp":
      this.setTimestamp((String) value);
      break;
    case "checksum":
      this.setChecksum((String) value);
      break;
    case "UUID":
      this.setUUID((String) value);
      break;
      // attributes
      // AssociationEnds
    case "activationReasonRepresentation":
      if (value instanceof AbstractMDFObjectProxy) {
        setActivationReasonRepresentation565951838((AbstractMDFObjectProxy) value);
        break;
      } else {
        setActivationReasonRepresentation((MIExecutableEntityActivationReasonARRef) value);
        break;
      }
    case "swcInternalBehavior_event_Owner":
      if (value instanceof AbstractMDFObjectProxy) {
        setSwcInternalBehaviorEventOwner1835409228((AbstractMDFObjectProxy) value);
        break;
      } else {
        setSwcInternalBehaviorEventOwner((MISwcInternalBehavior) value);
        break;
      }
    case "startOnEvent":
      if (value instanceof AbstractMDFObjectProxy) {
        setStartOnEvent1994053385((AbstractMDFObjectProxy) value);
        break;
      } else {
        setStartOnEvent((MIRunnableEntityARRef) value);
        break;
      }
    case "disabledMode":
      collectionSetting(this.getDisabledMode1084425901(), (Collection) value);
      break;
      // AssociationEnds
      // TaggedValues
    case "annotation":
      collectionSetting(this.getAnnotation1180231510(), (Collection) value);
      break;
      // TaggedValues
      // AssociationEnds
    case "referrableARRef_refTargets_Owner":
      collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
      break;
    case "timingEventARRef_refTargets_Owner":
      collectionSetting(this.getTimingEventARRefRefTargetsOwner1093853806(), (Collection) value);
      break;
    case "atpFeatureARRef_refTargets_Owner":
      collectionSetting(this.getAtpFeatureARRefRefTargetsOwner1104780782(), (Collection) value);
      break;
    case "atpClassifierARRef_refTargets_Owner":
      collectionSetting(this.getAtpClassifierARRefRefTargetsOwner343268830(), (Collection) value);
      break;
    case "rTEEventARRef_refTargets_Owner":
      collectionSetting(this.getRTEEventARRefRefTargetsOwner215608282(), (Collection) value);
      break;
    case "abstractEventARRef_refTargets_Owner":
      collectionSetting(this.getAbstractEventARRefRefTargetsOwner1769072460(), (Collection) value);
      break;
    case "identifiableARRef_refTargets_Owner":
      collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
      break;
    case "shortNameFragment":
      collectionSetting(this.getShortNameFragment1127085419(), (Collection) value);
      break;
      // AssociationEnds
      // Local Attributes
    case "offset":
      this.setOffset((java.math.BigDecimal) value);
      break;
    case "period":
      this.setPeriod((java.math.BigDecimal) value);
      break;
    default:
      throw new IllegalArgumentException(feature);
      // Local Attributes
    }
  }

  @SuppressWarnings ("unchecked")
  @Override
  public void mdfSetValueByID(final int collectionId, final Object value) {
    // Attaches a ready-made collection object straight to the field, bypassing undo, change log
    // and events. The value is stored without a type check and may be a list or a proxy.
    // Attachment is allowed only once: a second call for this id throws
    // MDFIllegalDuplicateListAttachmentException, even when it passes the same object.
    switch (collectionId) {
    case 1093853806:
      if ( _timingEventARRef_refTargets_Owner1093853806 != null ) {
        throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end timingEventARRef_refTargets_Owner1093853806");
      }
      _timingEventARRef_refTargets_Owner1093853806 = value;
      break;
    default:
      super.mdfSetValueByID(collectionId, value);
      break;
    }
  }

  @Override
  protected Object resolveRamcProxy(final int collectionId) {
    switch (collectionId) {
      case 1093853806:
      // Forces resolution for this id through the shared resolver.
      return this.resolvedTimingEventARRefRefTargetsOwner1093853806();
      default:
      return super.resolveRamcProxy(collectionId);
    }
  }

  @Override
  public String mdfGetUnit(final String attributeName) {
    // Offset and period add no unit handling of their own, so the answer comes from the
    // superclass.
    return super.mdfGetUnit(attributeName);
  }

  @Override
  public boolean mdfHasUnit(final String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  public Object mdfGetValue(final String feature) {
    // Reads any feature by name. Single-valued associations are read through the numbered getters,
    // not the typed public ones. Collection features return the getter's list, which is the same
    // list the setters above modify. Unknown or null names fail as in mdfSetValue.
    switch (feature) {
      // attributes
    case "name":
      return this.getName();
    case "nameUniquenessSuffix":
      return this.getNameUniquenessSuffix();
    case "category":
      return this.getCategory();
    case "desc":
      return this.getDesc1285845138();
    case "introduction":
      return this.getIntroduction105986771();
    case "longName":
      return this.getLongName1375139798();
    case "adminData":
      return this.getAdminData1978007235();
    case "variationPoint":
      return this.getVariationPoint231890478();
    case "XMIID":
      return this.getXMIID();
    case "uuid2":
      return this.getUuid2();
    case "timestamp":
      return this.getTimestamp();
    case "checksum":
      return this.getChecksum();
    case "UUID":
      return this.getUUID();
      // attributes
      // AssociationEnds
    case "activationReasonRepresentation":
      return this.getActivationReasonRepresentation565951838();
    case "swcInternalBehavior_event_Owner":
      return this.getSwcInternalBehaviorEventOwner1835409228();
    case "startOnEvent":
      return this.getStartOnEvent1994053385();
    case "disabledMode":
      return this.getDisabledMode1084425901();
      // AssociationEnds
      // TaggedValues
    case "annotation":
      return this.getAnnotation1180231510();
      // TaggedValues
      // AssociationEnds
    case "referrableARRef_refTargets_Owner":
      return this.getReferrableARRefRefTargetsOwner772786297();
    case "timingEventARRef_refTargets_Owner":
      return this.getTimingEventARRefRefTargetsOwner1093853806();
    case "atpFeatureARRef_refTargets_Owner":
      return this.getAtpFeatureARRefRefTargetsOwner1104780782();
    case "atpClassifierARRef_refTargets_Owner":
      return this.getAtpClassifierARRefRefTargetsOwner343268830();
    case "rTEEventARRef_refTargets_Owner":
      return this.getRTEEventARRefRefTargetsOwner215608282();
    case "abstractEventARRef_refTargets_Owner":
      return this.getAbstractEventARRefRefTargetsOwner1769072460();
    case "identifiableARRef_refTargets_Owner":
      return this.getIdentifiableARRefRefTargetsOwner612630301();
    case "shortNameFragment":
      return this.getShortNameFragment1127085419();
      // AssociationEnds
      // Local Attributes
    case "offset":
      return this.getOffset();
    case "period":
      return this.getPeriod();
    default:
      throw new IllegalArgumentException(feature);
      // Local Attributes
    }
  }

  public Object mdfGetValueObject(final String feature) {
    // Returns the same value as mdfGetValue for every name it handles.
    switch (feature) {
      // attributes
    case "name":
      return this.getName();
    case "nameUniquenessSuffix":
      return this.getNameUniquenessSuffix();
    case "category":
      return this.getCategory();
    case "desc":
      return this.getDesc1285845138();
    case "introduction":
      return this.getIntroduction105986771();
    case "longName":
      return this.getLongName1375139798();
    case "adminData":
      return this.getAdminData1978007235();
    case "variationPoint":
      return this.getVariationPoint231890478();
    case "XMIID":
      return this.getXMIID();
    case "uuid2":
      return this.getUuid2();
    case "timestamp":
      return this.getTimestamp();
    case "checksum":
      return this.getChecksum();
    case "UUID":
      return this.getUUID();
      // attributes
      // AssociationEnds
    case "activationReasonRepresentation":
      return this.getActivationReasonRepresentation565951838();
    case "swcInternalBehavior_event_Owner":
      return this.getSwcInternalBehaviorEventOwner1835409228();
    case "startOnEvent":
      return this.getStartOnEvent1994053385();
    case "disabledMode":
      return this.getDisabledMode1084425901();
      // AssociationEnds
      // TaggedValues
    case "annotation":
      return this.getAnnotation1180231510();
      // TaggedValues
      // AssociationEnds
    case "referrableARRef_refTargets_Owner":
      return this.getReferrableARRefRefTargetsOwner772786297();
    case "timingEventARRef_refTargets_Owner":
      return this.getTimingEventARRefRefTargetsOwner1093853806();
    case "atpFeatureARRef_refTargets_Owner":
      return this.getAtpFeatureARRefRefTargetsOwner1104780782();
    case "atpClassifierARRef_refTargets_Owner":
      return this.getAtpClassifierARRefRefTargetsOwner343268830();
    case "rTEEventARRef_refTargets_Owner":
      return this.getRTEEventARRefRefTargetsOwner215608282();
    case "abstractEventARRef_refTargets_Owner":
      return this.getAbstractEventARRefRefTargetsOwner1769072460();
    case "identifiableARRef_refTargets_Owner":
      return this.getIdentifiableARRefRefTargetsOwner612630301();
    case "shortNameFragment":
      return this.getShortNameFragment1127085419();
      // AssociationEnds
      // Local Attributes
    case "offset":
      return this.getOffset();
    case "period":
      return this.getPeriod();
    default:
      throw new IllegalArgumentException(feature);
      // Local Attributes
    }
  }

  @Override
  public void mdfGetReferences(final Map theElements) {
    // Removed objects contribute nothing, not even inherited references, because the return comes
    // before the superclass call. The local entry is keyed by the fully qualified feature name and
    // added before the inherited ones.
    if (this.mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.TimingEvent.timingEventARRef_refTargets_Owner", getTimingEventARRefRefTargetsOwner1093853806());
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(final Map<String,Object> theElements) {
    if (this.mdfIsRemoved()) {
      return;
    }
    // Stores the list's internalGetList() result instead of the list object itself.
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.TimingEvent.timingEventARRef_refTargets_Owner", getTimingEventARRefRefTargetsOwner1093853806().internalGetList());
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(final String feature, final Object existingValue) {
    // Only the local relation is handled here, by removing through the list's public remove.
    // existingValue must then be an MITimingEventARRef or the cast fails. Offset, period and all
    // inherited features go to the superclass.
    if ("timingEventARRef_refTargets_Owner".equals(feature)) {
      getTimingEventARRefRefTargetsOwner1093853806().remove((MITimingEventARRef) existingValue);
    } else {
      super.mdfRemoveValue(feature, existingValue);
    }
  }

  @Override
  public void mdfInternalSetValue(final String feature, final Object value) {
    // No local feature is handled here, so every name goes to the superclass.
    switch (feature) {
    default:
      super.mdfInternalSetValue(feature, value);
      break;
    }
  }

  @Override
  public Object mdfInternalGetValue(final String feature) {
    switch (feature) {
      case "timingEventARRef_refTargets_Owner":
        // Returns the resolved field directly, which is null while the relation is unattached. The
        // public getter returns a wrapper in that state.
        return resolvedTimingEventARRefRefTargetsOwner1093853806();
    default:
      return super.mdfInternalGetValue(feature);
    }
  }

  @Override
  public void cleanup() {
    // The attributes are reset through the setters, so undo, change log and events see the reset,
    // and a denied write access leaves the value in place. Only non-null values trigger a call.
    if (this._offset618527957 != null) {
      this.setOffset((java.math.BigDecimal) null);
    }
    if (this._period590474151 != null) {
      this.setPeriod((java.math.BigDecimal) null);
    }
    // The relation is emptied with internalClear(false) before the superclass cleans up its own
    // state.
    getTimingEventARRefRefTargetsOwner1093853806().internalClear(false);
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  @Override
  public Object refGetValue(final RefObject feature) {
    // Each feature is matched on three name parts, "rteevents", "TimingEvent" and the feature
    // name; the first match wins and anything else goes to the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "rteevents", "TimingEvent", "offset")) {
      return getOffset();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "rteevents", "TimingEvent", "period")) {
      return getPeriod();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "rteevents", "TimingEvent", "timingEventARRef_refTargets_Owner")) {
      return getTimingEventARRefRefTargetsOwner();
    }
    return super.refGetValue(feature);
  }

  @Override
  @SuppressWarnings ("unchecked")
  public void refSetValue(final RefObject feature, final Object value) {
    // Matches features like refGetValue. The collection feature is replaced wholesale through
    // collectionSetting, and non-Collection values fail the cast.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "rteevents", "TimingEvent", "offset")) {
      setOffset((java.math.BigDecimal) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "rteevents", "TimingEvent", "period")) {
      setPeriod((java.math.BigDecimal) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "rteevents", "TimingEvent", "timingEventARRef_refTargets_Owner")) {
      collectionSetting(getTimingEventARRefRefTargetsOwner1093853806(), (Collection) value);
    } else {
      super.refSetValue(feature, value);
    }
  }

  @Override
  public MDFClass<? extends MITimingEvent> mdfGetClass() {
    // Fetches the meta-class from the repository on first use and keeps it in _metaClass for later
    // calls.
    if (_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(MITimingEventClass.class);
    }
    return _metaClass;
  }

  @SuppressWarnings("rawtypes")
  @Override
  public List internalGetOppositeCollection(int collectionId, Object innerObj) {
    // This type defines no opposite collection of its own, so every id is answered by the
    // superclass.
    return super.internalGetOppositeCollection(collectionId, innerObj);
  }

  @Override
  public ICloneResult<? extends MITimingEvent> mdfClone(final ICloneEnvironment environment) {
    // The superclass does the actual cloning, and the result is wrapped in a CloneResult.
    MITimingEvent clone = (MITimingEvent) super.mdfCloneInternal(environment);
    return (ICloneResult) new CloneResult(clone);
  }

  @SuppressWarnings("resource")
  @Override
  public MITimingEvent internalClone(final CloneEnvironment cloneEnvironment) {
    // The composition tree is reloaded first, so cloning works on fully loaded content.
    reloadIncompletelyLoadedArtefactsInCompositionTree();

    boolean forceCheckout = false;
    // Reuse applies only when the destination is not a foreign outermost package and the
    // environment marks this object for reuse. A non-reusable object then either flags a forced
    // checkout, if the repository allows ignoring disabled reuse, or aborts with
    // UnsupportedOperationException naming the UUID.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if (!this.mdfIsReuseable()) {
        if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
          forceCheckout = true;
        } else {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
        }
      }
      logArtifactReused();
    }
    // A reused object keeps its version ID as UUID; any other clone gets a fresh UUID.
    String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();

    @SuppressWarnings("deprecation")
    MTimingEventImpl result = new MTimingEventImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    mdfChangeLogClone(result);

    // An XMIID is only set when the source has one. It is copied only into a foreign destination
    // that preserves XMIIDs; otherwise a new one is generated.
    if (this.getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(this.getXMIID());
      } else {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);
    // Both maps are filled before attributes are copied, because internalCloneRelations later
    // looks up clones by original through _originalToClone.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);

    if (cloneEnvironment._withAttributes) {
      // The try-with-resources restores authority management when copying ends, even if copying
      // throws.
      try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
        cloneAttributes(result, cloneEnvironment);
      }
    }

    if(cloneEnvironment._reattachFiles) {
      this.reattachFiles(result);
    }

    // The clone is registered for a branch only after it is fully built.
    if(forceCheckout) {
      this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }

    return result;
  }

  protected void cloneAttributes(final MTimingEventImpl destination, final CloneEnvironment cloneEnvironment) {
    // Each attribute is copied when the object is reused or the environment selects that attribute
    // for the reference time slice. The copy reads through the getter, so a denied read access
    // gives the destination null. Change documentation on the destination stays disabled for the
    // whole block, including the superclass copy.
    try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
    if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), OFFSET_ATTRIBUTE_INFO )) {
      destination.setOffset(getOffset());
    }
    if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), PERIOD_ATTRIBUTE_INFO )) {
      destination.setPeriod(getPeriod());
    }
    super.cloneAttributes(destination, cloneEnvironment);
    }
  }

  @Override
  public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);

    // This depends on internalClone having run for this object in the same environment; otherwise
    // destination is null.
    MTimingEventImpl destination = (MTimingEventImpl) cloneEnvironment._originalToClone.get(this);

    // An unattached relation has nothing to clone. An attached one is resolved first, and its raw
    // internal list is walked.
    if (_timingEventARRef_refTargets_Owner1093853806 != null) {
      for (Object element : resolvedTimingEventARRefRefTargetsOwner1093853806().internalGetList()) {
        MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);

        // Not part of environment => resolve or add to open associations
        if (clone == null) {
          // Elements outside the environment are copied only when cloneExternalRelation accepts
          // them, the environment is not merely filling open associations, and the feature is not
          // on its ignore list.
          if (cloneExternalRelation(TIMING_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment)) {
            // Only set the collection when the environment does not just fill open associations
            if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("timingEventARRef_refTargets_Owner")) {

              // Owner is part of foreign OP / need to deep clone owner
              if (cloneEnvironment._foreignDestinationOutermostPackage) {
                // For a foreign destination the element's whole composite tree is cloned and
                // appended without a duplicate check.
                clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                destination.getTimingEventARRefRefTargetsOwner1093853806().add((MITimingEventARRef)clone);

              // Owner is part of local OP / just adjust relation
              } else {
                // Within the same outermost package the original element is linked, unless the
                // destination already holds it.
                if (!destination.getTimingEventARRefRefTargetsOwner1093853806().contains(element)) {
                  destination.getTimingEventARRefRefTargetsOwner1093853806().add((MITimingEventARRef)element);
                }
              }
            }
          } else if (cloneEnvironment._fillOpenAssociationsSet) {
            // A rejected external element is recorded as an open association end when the
            // environment collects them.
            cloneEnvironment.addOpenAssociationEnd(this, "timingEventARRef_refTargets_Owner");
          }

        // Part of environment => create logical relation in clone
        } else {
          // An element cloned in this environment is linked through its clone, skipping one
          // already present.
          if (!destination.getTimingEventARRefRefTargetsOwner1093853806().contains(clone)) {
            destination.getTimingEventARRefRefTargetsOwner1093853806().add((MITimingEventARRef)clone);
          }
        }
      }
    }
  }

  @Override
  protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
    for (final MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind : environment.getDisjunctReferenceKinds()) {
      switch (disjunctReferenceKind) {
        case ASSOCIATIONS: {
          // The reference carries the raw field, which may be null or an unresolved proxy. It is
          // added when the field is set, or always when the environment asks for empty relations.
          if (environment.isIncludeEmptyRelations() || _timingEventARRef_refTargets_Owner1093853806 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, _timingEventARRef_refTargets_Owner1093853806, TIMING_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
          }
          break;
        }

        default: {
          // NOOP
        }
      }
    }
    // Inherited references are always collected after the local one, whatever kinds were
    // requested.
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  @Override
  protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
    for (final MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind : environment.getDisjunctReferenceKinds()) {
      switch (disjunctReferenceKind) {
        case ASSOCIATIONS: {
          // Same rule as internalCollectMDFReferences, but producing MDFInternalReferenceImpl
          // objects.
          if (environment.isIncludeEmptyRelations() || _timingEventARRef_refTargets_Owner1093853806 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, _timingEventARRef_refTargets_Owner1093853806, TIMING_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
          }
          break;
        }

        default: {
          // NOOP
        }
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  @Override
  protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes) {
    // Read through the getters, so a denied read access records null for that attribute.
    attributes.put(MITimingEvent.OFFSET_ATTRIBUTE_INFO, getOffset());
    attributes.put(MITimingEvent.PERIOD_ATTRIBUTE_INFO, getPeriod());
    super.mdfCollectAttributes(attributes);
  }

  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    // Writes the raw fields, bypassing access checks, offset first, then period, then inherited
    // attributes. readAttributes must read in this same order.
    writer.writeBigDecimalAttribute(this._offset618527957);
    writer.writeBigDecimalAttribute(this._period590474151);
    super.writeAttributes(writer);
  }

  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    // Resolves any proxy before writing; an unattached relation passes null to the writer.
    writer.writeMultiRelation(this.resolvedTimingEventARRefRefTargetsOwner1093853806());
    super.writeRelations(writer);
  }

  @Override
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    // Assigns the fields directly in write order, so reading triggers no undo, change log or
    // events.
    this._offset618527957 = reader.readBigDecimalAttribute();
    this._period590474151 = reader.readBigDecimalAttribute();
    super.readAttributes(reader);
  }

  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    // Stores whatever the reader returns, possibly a proxy. Unlike mdfSetValueByID, this replaces
    // an existing attachment without a duplicate check.
    this._timingEventARRef_refTargets_Owner1093853806 = reader.readMultiRelation(this, TIMING_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    super.readRelations(reader);
  }

  
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    // Adds one pointer per local field whether or not it is set, plus the content size of each set
    // value. Example: with offset null, period set and relation unattached, the total is the
    // superclass result plus three pointers plus the period's size, then padded.
    long result = super.calculateMemoryUsageOfObject(statistic);
    
    // BigDecimal offset618527957
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (this._offset618527957 != null) result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(this._offset618527957);
    
    // BigDecimal period590474151
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (this._period590474151 != null) result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(this._period590474151);
    
    // Collection timingEventARRef_refTargets_Owner1093853806
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (this._timingEventARRef_refTargets_Owner1093853806 != null) {
        // Measuring resolves a pending proxy first. The statistic records the collection size, or
        // 0 when unattached.
        long tmpCollectionTimingEventARRef_refTargets_Owner1093853806Size = resolvedTimingEventARRefRefTargetsOwner1093853806().calculateMemorySize();
        if(statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, tmpCollectionTimingEventARRef_refTargets_Owner1093853806Size);
        result += tmpCollectionTimingEventARRef_refTargets_Owner1093853806Size;
    } else {
        if(statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }
    
    return MDFSizeCalculationUtil.addPadding(result);
  }
  
  public long getEstimatedMemoryUsage() {
    // A fixed estimate independent of current values: 16 plus 20 pointer sizes, 3 average string
    // sizes and 10 average collection sizes.
    long estimatedSize = 16;

    estimatedSize += (long) (3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

    estimatedSize += (long) (3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);

    estimatedSize += (long) (10 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

    estimatedSize += (long) (10 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);

    estimatedSize += (long) (7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

    return estimatedSize;
  }

  @Override
  public boolean mdfIsMarkedAsChanged(final String marker) {
    // Only "ChangedMarker" is accepted and answered by the superclass. Any other marker throws
    // IllegalArgumentException, and null throws NullPointerException from the switch.
    switch (marker) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);
      default:
        throw new IllegalArgumentException("unknown marker " + marker);
    }
  }
}
