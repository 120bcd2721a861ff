/*
 * Implements a timing-event reference model object that can also sit as a child in a formula
 * expression's children list, on top of the inherited event-reference behaviour. The single
 * inherited field _mdfElementOwner holds whichever owner the object currently has, and
 * isCurrentParentRole tells whether that owner is a formula expression or one of the inherited
 * owner roles. Typed and proxy setters, the internalRefBy/internalUnrefBy pair and the
 * children-list callbacks keep that field, undo logging, change logging and events in step.
 * String-keyed dispatch maps feature names to the typed getters and setters. Cloning, reference
 * collection and memory estimates extend the parent's versions and always call it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.specializedtimingdescriptioneventarref;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingConditionFormulaChild;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.ageconstraint.MIAgeConstraint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MIEventTriggeringConstraint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefGroup;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.offsetconstraint.MIOffsetTimingConstraint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.MISynchronizationTimingConstraint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventChain;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.specializedtimingdescriptioneventarref.MITimingEventARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.specializedtimingdescriptioneventarref.MITimingEventARRefClass;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.MTimingDescriptionEventARRefImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.formulalanguage.MFormulaExpressionChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.formulalanguage.MFormulaExpressionImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild;

import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
/**
 * The concrete implementation for class {@link MITimingEventARRef}.
 */
public class MTimingEventARRefImpl
    extends MTimingDescriptionEventARRefImpl
    implements MITimingEventARRef, MFormulaExpressionChildImplHelper
{

  /**
   * Reflective handle to the typed owner setter. The proxy setter passes it to logPropertySet as
   * the second method when a proxy owner is replaced by a typed value and needUndo() holds.
   */
  private static final Method _formulaExpression_formulaExpressionChildren_Owner293441714_setMethod = mdfGetMethod1(
      MTimingEventARRefImpl.class, "setFormulaExpressionFormulaExpressionChildrenOwner293441714", MIFormulaExpression.class);

  /**
   * Reflective handle to the proxy-taking overload of the same setter. Both owner setters pass it
   * to logPropertySet when they record an owner change for undo.
   */
  private static final Method _formulaExpression_formulaExpressionChildren_Owner293441714_proxy_setMethod = mdfGetMethod1(
      MTimingEventARRefImpl.class, "setFormulaExpressionFormulaExpressionChildrenOwner293441714", AbstractMDFObjectProxy.class);

  /**
   * Creates an artifact in the given outermost package.
   */
  public MTimingEventARRefImpl(MDFOutermostPackageImpl outermostPackage) {
    // Adds nothing to the parent constructor. Initial field values come from the parent.
    super(outermostPackage);
  }

  /**
   * Creates an artifact in the given outermost package with the given UUID and XMI id.
   */
  public MTimingEventARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    // Passes the given UUID and XMI id through unchanged. No check is made here that they are
    // non-null or unique.
    super(outermostPackage, uuid, xmiid);
  }

  /**
   * Moves data from source into this object. super runs first so inherited state is replaced
   * before the formula owner is moved. Each branch runs only when source has that interface and
   * baseClass is the same type or a subtype of it. So a narrower baseClass skips the formula-owner
   * transfer.
   */
  public void mdfReplaceData(MDFObject source, Class baseClass) {
    super.mdfReplaceData(source, baseClass);
    if (source instanceof MIFormulaExpressionChild && MIFormulaExpressionChild.class.isAssignableFrom(baseClass)) {
      MFormulaExpressionChildImplHelper src = (MFormulaExpressionChildImplHelper) source;
      MIFormulaExpression c = src.getFormulaExpressionFormulaExpressionChildrenOwner293441714();
      if (c != null) {
        // The source is detached from the owner before this object is attached. The typed setter
        // removes source from the owner's children list first, and only after that is this object
        // added. Without this step the owner would keep the source as a child too.
        src.setFormulaExpressionFormulaExpressionChildrenOwner293441714((MIFormulaExpression) null);
        setFormulaExpressionFormulaExpressionChildrenOwner293441714(c);
      }
    }
    // Kept for symmetry with the interface hierarchy. The branch has no effect because the
    // timing-condition child interface adds no own attributes.
    if (source instanceof MITimingConditionFormulaChild && MITimingConditionFormulaChild.class.isAssignableFrom(baseClass)) {
      MITimingConditionFormulaChild src_current = (MITimingConditionFormulaChild) source;
      // no own attributes to handle
    }
    if (source instanceof MITimingEventARRef && MITimingEventARRef.class.isAssignableFrom(baseClass)) {
      MITimingEventARRef src_current = (MITimingEventARRef) source;
      // no own attributes to handle
    }
  }

  // no method deleteObject
  public final MIFormulaExpression getFormulaExpressionFormulaExpressionChildrenOwner() {
    // Public alias for the suffixed getter, so callers get the same role check, proxy resolution
    // and read-access filtering.
    return getFormulaExpressionFormulaExpressionChildrenOwner293441714();
  }

  /**
   * Public alias for the suffixed typed setter. It includes the write-access check, which can
   * throw GUnauthorizedModelAccessException.
   */
  public final void setFormulaExpressionFormulaExpressionChildrenOwner(MIFormulaExpression value) {
    setFormulaExpressionFormulaExpressionChildrenOwner293441714(value);
  }

  /**
   * Returns the formula-expression owner, or null. The result is null when no owner is set, when
   * the shared owner field belongs to another parent role, or when read access is denied.
   * checkExists() runs first, so a call on an object that no longer exists fails before any state
   * is touched.
   */
  public final MIFormulaExpression getFormulaExpressionFormulaExpressionChildrenOwner293441714() {
    checkExists();
    if (isCurrentParentRole(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO)) {
        if (_mdfElementOwner == null) {
          return null;
        }
        // A RAMC proxy is resolved on first access and written back into _mdfElementOwner. Later
        // reads then see the loaded object and do not resolve again.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
          // role indicator valid but real object not loaded, create object from specified proxy
          _mdfElementOwner
            = ((MDFRamcProxy) _mdfElementOwner).resolve(this, FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
        }
        // A denied read gives the same null as a missing owner. Callers cannot tell the two cases
        // apart through this getter.
        if (hasReadAccess(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
          return (MIFormulaExpression) _mdfElementOwner;
        }
    }
    return null;
  }

  
  /**
   * Same role check and RAMC resolution as the typed getter, but it returns Object without a cast.
   * It can therefore hand back a non-RAMC proxy owner as is. The reference-collection and
   * internal-reference methods below use it for that reason. Null and denied-read cases still
   * return null.
   */
  public final Object getInternalFormulaExpressionFormulaExpressionChildrenOwner293441714() {
    checkExists();
    if (isCurrentParentRole(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO)) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
          // role indicator valid but real object not loaded, create object from specified proxy
          _mdfElementOwner
            = ((MDFRamcProxy) _mdfElementOwner).resolve(this, FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner != null && hasReadAccess(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
          return _mdfElementOwner;
        }
    }
    return null;
  }
  
  
  
  /**
   * Sets the owner to a proxy. The current owner counts only if it is held in the formula role,
   * and it is compared by identity. Setting the same proxy again does nothing, so no undo,
   * change-log or event entries appear for a no-op. A real old owner is detached first: through
   * the typed setter if it is in the formula role, otherwise through
   * mdfRemoveArtifactFromCurrentParentRole.
   */
  public final void setFormulaExpressionFormulaExpressionChildrenOwner293441714(AbstractMDFObjectProxy mdfObjectProxy) {
    Object tmpElementOwner = _mdfElementOwner;
    // RAMC resolution must happen before the comparison below. Otherwise an unresolved proxy would
    // never be identical to the argument, and the no-op shortcut could not apply.
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner
        = ((MDFRamcProxy) tmpElementOwner).resolve(this, FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner
            : null)
        != mdfObjectProxy)
    {
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        // the old owner is a real object - remove that link at first
        if (isCurrentParentRole(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO)) {
          // Recursion into the typed setter with null removes this object from the old parent's
          // children list before the proxy is stored.
          setFormulaExpressionFormulaExpressionChildrenOwner293441714((MIFormulaExpression) null);
        } else {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }
      // no need to resolve foreign proxy for log and event calls
      if (needUndo()) {
        // The old value is logged before mdfSetElementOwner overwrites the field. It is logged as
        // null when the field held another role's owner.
        logPropertySet(
          _formulaExpression_formulaExpressionChildren_Owner293441714_proxy_setMethod, isCurrentParentRole(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null, (Object) mdfObjectProxy);
      }
      // Stores the proxy and marks the formula relation as the current parent role in one call.
      mdfSetElementOwner(mdfObjectProxy, FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
      
      // announce the changes (no no-op case, treated above)
      if (mdfNeedChangeLog()) {
        // Recorded as a relation set on the parent's FORMULA_EXPRESSION_CHILDREN side with no old
        // value, because any old link was already removed above.
        mdfChangeLogRelationSet(
          MIFormulaExpression.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO, (MDFObject) null,
          getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (needEvent()) {
        // An item-add event is fired only for proxies into a foreign outermost package. Other
        // proxy kinds change the field silently as far as events go.
        if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
          fireItemAdd(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
        }
      }
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  /**
   * Sets the owner to a real formula expression, or detaches on null. Nothing happens if the
   * formula-role owner is already this value. A write-access check then throws
   * GUnauthorizedModelAccessException before any change. For a real parent, the setter does not
   * write the owner field itself. Detach and attach go through the remove and add calls on the
   * parent's children list.
   */
  public void setFormulaExpressionFormulaExpressionChildrenOwner293441714(MIFormulaExpression value) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner
        = ((MDFRamcProxy) tmpElementOwner).resolve(this, FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
    }
    if (((isCurrentParentRole(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner
            : null))
        != value) {
      if (!hasWriteAccess("formulaExpression_formulaExpressionChildren_Owner", value)) {
          throw new GUnauthorizedModelAccessException("no right to change relation FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER", this);
      }
      // separate the old parent
      if (_mdfElementOwner instanceof MDFObject
          && isCurrentParentRole(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO)) {
        ((MFormulaExpressionImplHelper) (_mdfElementOwner)).getFormulaExpressionChildren1674338689().remove(this);
      } else if (_mdfElementOwner instanceof MDFObject) {
        // The old owner belongs to a different parent role. It is released through the generic
        // role removal rather than a children list.
        mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // Returns early when the proxy and the new value denote the same foreign outermost
        // artifact. Replacing a proxy with its own resolved target would otherwise log a spurious
        // remove.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
          return;
        }
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        // A proxy owner has no children list to update here, so the field is cleared directly. The
        // undo entry, change-log removal with index -1, and event for the old proxy follow.
        mdfSetElementOwner(null, FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
        // no need to resolve proxy for log and event calls
        if (needUndo()) {
          logPropertySet(
            _formulaExpression_formulaExpressionChildren_Owner293441714_proxy_setMethod, _formulaExpression_formulaExpressionChildren_Owner293441714_setMethod,
            oldProxy, value);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(
            MIFormulaExpression.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        if (needEvent()) {
          // As in the proxy setter, the remove event is limited to foreign outermost proxies.
          if ((Object) oldProxy instanceof ForeignOutermostProxy) {
            fireItemRemove(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO,
               getMDFObjectOrCreateProxyMDFObject(oldProxy));
          }
        }
        // logProxyTouched is called for every proxy owner that is dropped, whether or not undo,
        // change logging or events are enabled.
        logProxyTouched(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, oldProxy);
      }
      // A null value stops after detaching. A non-null value is registered by adding this object
      // to the new parent's children list.
      if (value != null) {
        ((MFormulaExpressionImplHelper) (value)).getFormulaExpressionChildren1674338689().add(this); // register in new parent
      }
    }
  }

  /**
   * Points this object at value as its formula owner and performs the bookkeeping. If the old
   * owner is a proxy, it is logged as replaced (undo only), logged as touched, and cleared. In
   * that case saved is null and the change log records null to value. If the old owner is real,
   * this object is first removed from that owner's children list. Then the owner field is written
   * and old-to-new is logged and fired.
   */
  public final void internalRefByFormulaExpressionFormulaExpressionChildrenOwner293441714(MIFormulaExpression value) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner
        = ((MDFRamcProxy) _mdfElementOwner).resolve(this, FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo()) {
        logProxyReplaced("formulaExpression_formulaExpressionChildren_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
      }
      logProxyTouched(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner(null, FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
    }
    // Captured after any proxy is cleared and before the new owner is written. The change log and
    // property event therefore carry the real previous formula owner, or null.
    MIFormulaExpression saved
        = getFormulaExpressionFormulaExpressionChildrenOwner293441714();
    // The getter is evaluated again here rather than reusing saved. Both calls return the same
    // value because nothing in between changes the field.
    if (getFormulaExpressionFormulaExpressionChildrenOwner293441714() != null) {
      ((MFormulaExpressionImplHelper) getFormulaExpressionFormulaExpressionChildrenOwner293441714()).getFormulaExpressionChildren1674338689()
          .remove(this); // unregister from old parent
    }
    // Written directly with no write-access check, unlike the public typed setter.
    mdfSetElementOwner(value, FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(
        MIFormulaExpression.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO,
        (MDFObject) getMDFObjectOrCreateProxyMDFObject(saved), (MDFObject) getMDFObjectOrCreateProxyMDFObject(value), true);
    }
    if (needEvent()) {
      firePropertySet(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, saved, value);
    }
  }

  /**
   * Clears the formula owner. It logs and fires the old-to-null change as internalRefBy does, but
   * it does not touch any parent's children list. If the owner was a proxy, it is cleared first,
   * so saved is null and the change log records null to null.
   */
  public final void internalUnrefByFormulaExpressionFormulaExpressionChildrenOwner293441714(MIFormulaExpression value) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner
        = ((MDFRamcProxy) _mdfElementOwner).resolve(this, FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
    }
    MIFormulaExpression saved
        = getFormulaExpressionFormulaExpressionChildrenOwner293441714();
    // This second clear is what removes a real owner. The earlier clear only covered the proxy
    // case.
    mdfSetElementOwner(null, FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO); // remove reference
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(
        MIFormulaExpression.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO,
        (MDFObject) getMDFObjectOrCreateProxyMDFObject(saved), (MDFObject) null, true);
    }
    if (needEvent()) {
      firePropertySet(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO,
       saved, null);
    }
  }
  
  
  

  
  
  
  

  
  /**
   * Reports MITimingEventARRef as the interface class, not the implementation class.
   */
  public Class mdfGetInterfaceClass() {
    return MITimingEventARRef.class;
  }

  // overridden

  public void detachModelReferences() {
        // detach all associated elements if necessary
        super.detachModelReferences();
  }

  /**
   * Adds no relations of its own and leaves the inherited references to super.
   */
  public void clearModelReferences() {
        // clear all associated elements if necessary
        super.clearModelReferences();
  }

  // internal add/remove

  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    // Called after an element enters a list of this object. It writes change-log and event entries
    // only when needed. When neither events nor change logging is enabled, nothing runs, not even
    // super.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) { // quick check
      switch (collectionId) {
        // 293441714 is the id of the formula-children owner relation, matching the numeric suffix
        // on its accessors. Adds to it are logged against FORMULA_EXPRESSION_CHILDREN with the
        // added element. Other ids go to the parent.
        case 293441714:
         {
          if (needChangeLog) {
            this.mdfChangeLogRelationAdd(
              MIFormulaExpression.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO,
              (MDFObject) getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            this.fireItemAdd(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, addedElement);
          }
          break;
        }
        default:
        {
          super.internalElementAdded(list, collectionId, addedElement);
        }
      }
    }
  }

  /**
   * Counterpart for removals, under the same early exit when neither events nor change logging is
   * on. For the formula relation, the change log records index -1 rather than the position
   * argument.
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) { // quick check
      switch (collectionId) {
        case 293441714:
         {
          if (needChangeLog) {
            this.mdfChangeLogRelationRemove(
              MIFormulaExpression.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO,
              (MDFObject) getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
          }
          if (needEvent) {
            this.fireItemRemove(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, removedElement);
          }
          break;
        }
        default:
        {
          super.internalElementRemoved(list, collectionId, removedElement, position);
        }
      }
    }
  }

  /**
   * No extra constraints for this class. Bound and type checks are left entirely to super.
   */
  public void canBeElementAdded(
      MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
  {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }

  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }

  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    super.elementAdded(list, collectionId, position, newElement);
  }

  
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    super.elementRemoved(list, collectionId, position, removedObject);
  }

  /**
   * Sets a feature by name. The switch key is String.hashCode() of the name, and each case
   * re-checks with equals. A different name with the same hash therefore falls through to the
   * exception at the end. Owner features accept either an AbstractMDFObjectProxy or a typed parent
   * and route to the matching setter. Plain attributes are cast directly, so a value of the wrong
   * type throws ClassCastException. An unknown name throws IllegalArgumentException.
   */
  public void mdfSetValue_Replaced(String feature, Object value) {
    switch (feature.hashCode()) {
      case -1025608752:
        if (feature.equals("eventTriggeringConstraint_event_Owner")) {
          // The proxy check comes first because a proxy is not an instance of the typed owner
          // interface. Casting it to the typed setter's parameter type would fail.
          if (value instanceof AbstractMDFObjectProxy) {
            setEventTriggeringConstraintEventOwner824321257((AbstractMDFObjectProxy) value);  
          } else {
            setEventTriggeringConstraintEventOwner((MIEventTriggeringConstraint) value);
          }
          return;
        }
        break;
      case -256477686:
        if (feature.equals("offsetTimingConstraint_target_Owner")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setOffsetTimingConstraintTargetOwner2097701308((AbstractMDFObjectProxy) value);  
          } else {
            setOffsetTimingConstraintTargetOwner((MIOffsetTimingConstraint) value);
          }
          return;
        }
        break;
      case 311983794:
        if (feature.equals("synchronizationTimingConstraint_scopeEvent_Owner")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setSynchronizationTimingConstraintScopeEventOwner303204477((AbstractMDFObjectProxy) value);  
          } else {
            setSynchronizationTimingConstraintScopeEventOwner((MISynchronizationTimingConstraint) value);
          }
          return;
        }
        break;
      case 1079374181:
        if (feature.equals("ageConstraint_scope_Owner")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setAgeConstraintScopeOwner398561373((AbstractMDFObjectProxy) value);  
          } else {
            setAgeConstraintScopeOwner((MIAgeConstraint) value);
          }
          return;
        }
        break;
      case 1097214551:
        if (feature.equals("eOCExecutableEntityRefGroup_triggeringEvent_Owner")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setEOCExecutableEntityRefGroupTriggeringEventOwner1796591452((AbstractMDFObjectProxy) value);  
          } else {
            setEOCExecutableEntityRefGroupTriggeringEventOwner((MIEOCExecutableEntityRefGroup) value);
          }
          return;
        }
        break;
      case 1550226672:
        if (feature.equals("formulaExpression_formulaExpressionChildren_Owner")) {
          // Same split for the formula owner. A proxy goes to the proxy setter with no access
          // check. Anything else goes to the public typed setter, which checks write access.
          if (value instanceof AbstractMDFObjectProxy) {
            setFormulaExpressionFormulaExpressionChildrenOwner293441714((AbstractMDFObjectProxy) value);  
          } else {
            setFormulaExpressionFormulaExpressionChildrenOwner((MIFormulaExpression) value);
          }
          return;
        }
        break;
      case 1611914516:
        if (feature.equals("offsetTimingConstraint_source_Owner")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setOffsetTimingConstraintSourceOwner615397262((AbstractMDFObjectProxy) value);  
          } else {
            setOffsetTimingConstraintSourceOwner((MIOffsetTimingConstraint) value);
          }
          return;
        }
        break;
      case 1226181652:
        if (feature.equals("timingDescriptionEventChain_stimulus_Owner")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setTimingDescriptionEventChainStimulusOwner1683349357((AbstractMDFObjectProxy) value);  
          } else {
            setTimingDescriptionEventChainStimulusOwner((MITimingDescriptionEventChain) value);
          }
          return;
        }
        break;
      case 866127579:
        if (feature.equals("timingDescriptionEventChain_response_Owner")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setTimingDescriptionEventChainResponseOwner75712122((AbstractMDFObjectProxy) value);  
          } else {
            setTimingDescriptionEventChainResponseOwner((MITimingDescriptionEventChain) value);
          }
          return;
        }
        break;
      case 111972721:
        if (feature.equals("value")) {
          setValue((String) value);
          return;
        }

        break;
      case 3079842:
        if (feature.equals("dest")) {
          setDest((MITimingDescriptionEventTypesEnum) value);
          return;
        }

        break;
      case -1292606225:
        if (feature.equals("refTargets")) {
          // refTargets is replaced through collectionSetting on the live list returned by the
          // getter, not by swapping the list object. value must be a Collection.
          collectionSetting(getRefTargets1606890196(), (Collection) value);
          return;
        }

        break;
      case 2616251:
        if (feature.equals("UUID")) {
          setUUID((String) value);
          return;
        }

        break;
      case 83636239:
        if (feature.equals("XMIID")) {
          setXMIID((String) value);
          return;
        }

        break;
      case 100346066:
        if (feature.equals("index")) {
          setIndex((BigInteger) value);
          return;
        }

        break;
      case 579802052:
        if (feature.equals("nameUniquenessSuffix")) {
          setNameUniquenessSuffix((String) value);
          return;
        }

        break;
    }
    // Reached both for names with no case and for hash matches whose equals check failed.
    throw new IllegalArgumentException(feature);
  }

  /**
   * Uses the same name-to-setter table as mdfSetValue_Replaced. Adding or renaming a feature
   * requires matching edits here, there, and in both getter dispatchers.
   */
  public void mdfSetValueObject(String feature, Object value) {
    switch (feature.hashCode()) {
      case -1025608752:
        if (feature.equals("eventTriggeringConstraint_event_Owner")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setEventTriggeringConstraintEventOwner824321257((AbstractMDFObjectProxy) value);  
          } else {
            setEventTriggeringConstraintEventOwner((MIEventTriggeringConstraint) value);
          }
          return;
        }
        break;
      case -256477686:
        if (feature.equals("offsetTimingConstraint_target_Owner")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setOffsetTimingConstraintTargetOwner2097701308((AbstractMDFObjectProxy) value);  
          } else {
            setOffsetTimingConstraintTargetOwner((MIOffsetTimingConstraint) value);
          }
          return;
        }
        break;
      case 311983794:
        if (feature.equals("synchronizationTimingConstraint_scopeEvent_Owner")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setSynchronizationTimingConstraintScopeEventOwner303204477((AbstractMDFObjectProxy) value);  
          } else {
            setSynchronizationTimingConstraintScopeEventOwner((MISynchronizationTimingConstraint) value);
          }
          return;
        }
        break;
      case 1079374181:
        if (feature.equals("ageConstraint_scope_Owner")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setAgeConstraintScopeOwner398561373((AbstractMDFObjectProxy) value);  
          } else {
            setAgeConstraintScopeOwner((MIAgeConstraint) value);
          }
          return;
        }
        break;
      case 1097214551:
        if (feature.equals("eOCExecutableEntityRefGroup_triggeringEvent_Owner")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setEOCExecutableEntityRefGroupTriggeringEventOwner1796591452((AbstractMDFObjectProxy) value);  
          } else {
            setEOCExecutableEntityRefGroupTriggeringEventOwner((MIEOCExecutableEntityRefGroup) value);
          }
          return;
        }
        break;
      case 1550226672:
        if (feature.equals("formulaExpression_formulaExpressionChildren_Owner")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setFormulaExpressionFormulaExpressionChildrenOwner293441714((AbstractMDFObjectProxy) value);  
          } else {
            setFormulaExpressionFormulaExpressionChildrenOwner((MIFormulaExpression) value);
          }
          return;
        }
        break;
      case 1611914516:
        if (feature.equals("offsetTimingConstraint_source_Owner")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setOffsetTimingConstraintSourceOwner615397262((AbstractMDFObjectProxy) value);  
          } else {
            setOffsetTimingConstraintSourceOwner((MIOffsetTimingConstraint) value);
          }
          return;
        }
        break;
      case 1226181652:
        if (feature.equals("timingDescriptionEventChain_stimulus_Owner")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setTimingDescriptionEventChainStimulusOwner1683349357((AbstractMDFObjectProxy) value);  
          } else {
            setTimingDescriptionEventChainStimulusOwner((MITimingDescriptionEventChain) value);
          }
          return;
        }
        break;
      case 866127579:
        if (feature.equals("timingDescriptionEventChain_response_Owner")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setTimingDescriptionEventChainResponseOwner75712122((AbstractMDFObjectProxy) value);  
          } else {
            setTimingDescriptionEventChainResponseOwner((MITimingDescriptionEventChain) value);
          }
          return;
        }
        break;
      case 111972721:
        if (feature.equals("value")) {
          setValue((String) value);
          return;
        }

        break;
      case 3079842:
        if (feature.equals("dest")) {
          setDest((MITimingDescriptionEventTypesEnum) value);
          return;
        }

        break;
      case -1292606225:
        if (feature.equals("refTargets")) {
          collectionSetting(getRefTargets1606890196(), (Collection) value);
          return;
        }

        break;
      case 2616251:
        if (feature.equals("UUID")) {
          setUUID((String) value);
          return;
        }

        break;
      case 83636239:
        if (feature.equals("XMIID")) {
          setXMIID((String) value);
          return;
        }

        break;
      case 100346066:
        if (feature.equals("index")) {
          setIndex((BigInteger) value);
          return;
        }

        break;
      case 579802052:
        if (feature.equals("nameUniquenessSuffix")) {
          setNameUniquenessSuffix((String) value);
          return;
        }

        break;
    }
    throw new IllegalArgumentException(feature);
  }

  

  /**
   * For the formula owner id, the value is accepted and ignored. Setting that relation by id has
   * no effect on this class. Every other id goes to super.
   */
  public void mdfSetValueByID(int collectionId, Object value) {
    switch (collectionId) {
      case 293441714:
       {
        break;
      }
      default:
      {
        super.mdfSetValueByID(collectionId, value);
      }
    }
  }

  /**
   * Resolves a pending RAMC proxy for one relation id and caches the result in _mdfElementOwner.
   * For the formula owner id, the result is returned only when that role is current. Otherwise the
   * break leads to null. The returned object may still be a non-RAMC proxy, and may be null.
   */
  protected Object resolveRamcProxy(int collectionId) {
    switch (collectionId) {
      case 293441714:
       {
        if (isCurrentParentRole(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
            _mdfElementOwner = tmpElementOwner;
          }
          return tmpElementOwner;
        }
        break;
      }
      default:
      {
        return super.resolveRamcProxy(collectionId);
      }
    }
    return null;
  }

  /**
   * No unit handling of its own. Unit lookup for every attribute name is left to super.
   */
  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Reads a feature by name with the same hash-then-equals scheme as the setters. Owner features
   * use the suffixed typed getters, so role mismatch or denied read access yields null rather than
   * an error. Unknown names throw IllegalArgumentException.
   */
  public Object mdfGetValue_Replaced(String feature) {
    switch (feature.hashCode()) {
      case -1025608752:
        if (feature.equals("eventTriggeringConstraint_event_Owner")) {
          return this.getEventTriggeringConstraintEventOwner824321257();
        }
        break;
      case -256477686:
        if (feature.equals("offsetTimingConstraint_target_Owner")) {
          return this.getOffsetTimingConstraintTargetOwner2097701308();
        }
        break;
      case 311983794:
        if (feature.equals("synchronizationTimingConstraint_scopeEvent_Owner")) {
          return this.getSynchronizationTimingConstraintScopeEventOwner303204477();
        }
        break;
      case 1079374181:
        if (feature.equals("ageConstraint_scope_Owner")) {
          return this.getAgeConstraintScopeOwner398561373();
        }
        break;
      case 1097214551:
        if (feature.equals("eOCExecutableEntityRefGroup_triggeringEvent_Owner")) {
          return this.getEOCExecutableEntityRefGroupTriggeringEventOwner1796591452();
        }
        break;
      case 1550226672:
        if (feature.equals("formulaExpression_formulaExpressionChildren_Owner")) {
          return this.getFormulaExpressionFormulaExpressionChildrenOwner293441714();
        }
        break;
      case 1611914516:
        if (feature.equals("offsetTimingConstraint_source_Owner")) {
          return this.getOffsetTimingConstraintSourceOwner615397262();
        }
        break;
      case 1226181652:
        if (feature.equals("timingDescriptionEventChain_stimulus_Owner")) {
          return this.getTimingDescriptionEventChainStimulusOwner1683349357();
        }
        break;
      case 866127579:
        if (feature.equals("timingDescriptionEventChain_response_Owner")) {
          return this.getTimingDescriptionEventChainResponseOwner75712122();
        }
        break;
      case 111972721:
        if (feature.equals("value")) {
          return this.getValue();
        }
        break;
      case 3079842:
        if (feature.equals("dest")) {
          return this.getDest();
        }
        break;
      case -1292606225:
        if (feature.equals("refTargets")) {
          return this.getRefTargets1606890196();
        }
        break;
      case 2616251:
        if (feature.equals("UUID")) {
          return this.getUUID();
        }
        break;
      case 83636239:
        if (feature.equals("XMIID")) {
          return this.getXMIID();
        }
        break;
      case 100346066:
        if (feature.equals("index")) {
          return this.getIndex();
        }
        break;
      case 579802052:
        if (feature.equals("nameUniquenessSuffix")) {
          return this.getNameUniquenessSuffix();
        }
        break;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Duplicate of mdfGetValue_Replaced with an identical feature list. The two must be kept in
   * step.
   */
  public Object mdfGetValueObject(String feature) {
    switch (feature.hashCode()) {
      case -1025608752:
        if (feature.equals("eventTriggeringConstraint_event_Owner")) {
          return this.getEventTriggeringConstraintEventOwner824321257();
        }
        break;
      case -256477686:
        if (feature.equals("offsetTimingConstraint_target_Owner")) {
          return this.getOffsetTimingConstraintTargetOwner2097701308();
        }
        break;
      case 311983794:
        if (feature.equals("synchronizationTimingConstraint_scopeEvent_Owner")) {
          return this.getSynchronizationTimingConstraintScopeEventOwner303204477();
        }
        break;
      case 1079374181:
        if (feature.equals("ageConstraint_scope_Owner")) {
          return this.getAgeConstraintScopeOwner398561373();
        }
        break;
      case 1097214551:
        if (feature.equals("eOCExecutableEntityRefGroup_triggeringEvent_Owner")) {
          return this.getEOCExecutableEntityRefGroupTriggeringEventOwner1796591452();
        }
        break;
      case 1550226672:
        if (feature.equals("formulaExpression_formulaExpressionChildren_Owner")) {
          return this.getFormulaExpressionFormulaExpressionChildrenOwner293441714();
        }
        break;
      case 1611914516:
        if (feature.equals("offsetTimingConstraint_source_Owner")) {
          return this.getOffsetTimingConstraintSourceOwner615397262();
        }
        break;
      case 1226181652:
        if (feature.equals("timingDescriptionEventChain_stimulus_Owner")) {
          return this.getTimingDescriptionEventChainStimulusOwner1683349357();
        }
        break;
      case 866127579:
        if (feature.equals("timingDescriptionEventChain_response_Owner")) {
          return this.getTimingDescriptionEventChainResponseOwner75712122();
        }
        break;
      case 111972721:
        if (feature.equals("value")) {
          return this.getValue();
        }
        break;
      case 3079842:
        if (feature.equals("dest")) {
          return this.getDest();
        }
        break;
      case -1292606225:
        if (feature.equals("refTargets")) {
          return this.getRefTargets1606890196();
        }
        break;
      case 2616251:
        if (feature.equals("UUID")) {
          return this.getUUID();
        }
        break;
      case 83636239:
        if (feature.equals("XMIID")) {
          return this.getXMIID();
        }
        break;
      case 100346066:
        if (feature.equals("index")) {
          return this.getIndex();
        }
        break;
      case 579802052:
        if (feature.equals("nameUniquenessSuffix")) {
          return this.getNameUniquenessSuffix();
        }
        break;
    }
    throw new IllegalArgumentException(feature);
  }

  

  

  /**
   * Adds the formula owner under its fully qualified feature key, then lets super add inherited
   * references. The key is always put, even with a null value when the role is not current or read
   * access is denied. A removed object contributes nothing, and super is not called either.
   */
  public void mdfGetReferences(Map theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.FormulaExpressionChild.formulaExpression_formulaExpressionChildren_Owner", getFormulaExpressionFormulaExpressionChildrenOwner293441714());
    super.mdfGetReferences(theElements);
  }

  /**
   * Same as mdfGetReferences but uses the internal getter. The map may therefore receive an
   * unresolved non-RAMC proxy instead of a typed object.
   */
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.FormulaExpressionChild.formulaExpression_formulaExpressionChildren_Owner", getInternalFormulaExpressionFormulaExpressionChildrenOwner293441714());
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * No feature needs special removal here. All removal logic is inherited.
   */
  public void mdfRemoveValue(String feature, Object existingValue) {
    // some of the features may require customization

    // now treat the standard case
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Low-level write by name. For the formula owner it stores the value straight into the owner
   * field, with no access check, list update, undo or event. The break then falls through, so
   * super.mdfInternalSetValue also runs for this feature, as it does for every other name.
   */
  public void mdfInternalSetValue(String feature, Object value) {
    // some of the features may require customization
    switch (feature.hashCode()) {
      case 1550226672:
        if (feature.equals("formulaExpression_formulaExpressionChildren_Owner")) {
          mdfSetElementOwner(value, FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
        }
        break;
    }
    // now treat all features via generic setter
    super.mdfInternalSetValue(feature, value);
  }

  /**
   * Low-level read. For the formula owner it returns the raw field after RAMC resolution, without
   * checking whether the formula role is current or whether read access is granted. It can
   * therefore return an owner held for another role. Other names go to super.
   */
  public Object mdfInternalGetValue(String feature) {
    switch (feature.hashCode()) {
      case 1550226672:
        if (feature.equals("formulaExpression_formulaExpressionChildren_Owner")) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
            _mdfElementOwner = tmpElementOwner;
          }
          return tmpElementOwner;
        }
        break;
    }
    return super.mdfInternalGetValue(feature);
  }

  /**
   * Detaches this artifact from its formula expression owner, then performs the inherited cleanup.
   */
  public void cleanup() {
    // Detaching first removes this object from the formula parent's children list while the object
    // is still fully set up. This happens before the inherited cleanup runs, and the call goes
    // through the write-access check.
    setFormulaExpressionFormulaExpressionChildrenOwner293441714((MIFormulaExpression) null);
    super.cleanup();
  }

  /**
   * No lazy or volatile attributes of its own to reset.
   */
  protected void cleanupLazyAndVolatileAttributes() {  
    super.cleanupLazyAndVolatileAttributes();
  }

  

  

  /**
   * JMI reflective access is entirely inherited, so none of the custom dispatch tables here are
   * used by this path.
   */
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  

  /**
   * The first call looks up the meta object from the repository and caches it in _metaClass. Later
   * calls return the cached instance.
   */
  public MDFClass<? extends MITimingEventARRef> mdfGetClass() {
    if (_metaClass == null) {
      _metaClass = (MITimingEventARRefClass) repository.getMetaObjectProxy(MITimingEventARRefClass.class);
    }
    return _metaClass;
  }

  @SuppressWarnings("unchecked")
  public List internalGetOppositeCollection(int collectionId, Object o) {
    return super.internalGetOppositeCollection(collectionId, o);
  }

  /**
   * The copy is made by super.mdfCloneInternal and only wrapped here in a CloneResult typed to
   * this interface.
   */
  public ICloneResult<? extends MITimingEventARRef>
  mdfClone(ICloneEnvironment environment)
  {
    MITimingEventARRef clone = (MITimingEventARRef) super.mdfCloneInternal(environment);
    return (ICloneResult) new CloneResult(clone);
  }

  /**
   * Builds a copy of this artifact in the destination package. Incompletely loaded parts of the
   * composition tree are reloaded first. In reuse mode, a non-reusable artifact throws
   * UnsupportedOperationException unless the repository allows ignoring disabled reuse by
   * branching. In that case the clone is later queued as requiring a branch.
   */
  @SneakyThrows
  public MITimingEventARRef internalClone(CloneEnvironment cloneEnvironment) {
    boolean forceCheckout = false;
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    // The empty branch covers normal copying: a foreign destination, or no reuse requested. Only
    // the else path does the reuse checks and logs the reuse.
    if (cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment.isReuse(this)) {
    }
    else {
      if (!mdfIsReuseable()) {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "+getUUID());
        }
        else {
          forceCheckout = true;
        }
      }
      this.logArtifactReused();
    }
    // Chosen on isReuse alone. A reused clone keeps this artifact's version id as its UUID, and
    // every other clone gets a fresh one.
    String uuid = cloneEnvironment.isReuse(this) ?
                  this.mdfGetVersionID() :
                  createUUID();
    MTimingEventARRefImpl result = new MTimingEventARRefImpl(
        (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    mdfChangeLogClone(result);
    // Only a source that has an XMI id gives its clone one. The id is copied only for a foreign
    // destination with _preserveXMIIDs set. Otherwise a new one is generated, so two copies in one
    // package never share it.
    if (this.getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(this.getXMIID());
      }
      else {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);
    // The clone is registered in both directions before its attributes are copied.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    // copy all internal attributes
    if (cloneEnvironment._withAttributes) {
      // Attributes are copied with authority management disabled on the clone's package.
      // try-with-resources restores it even if copying throws.
      try (MDFAutoCloseable noAuthority = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
        cloneAttributes(result, cloneEnvironment);
      }
    }
    // handle files attached to this artifact
    if (cloneEnvironment._reattachFiles) {
      reattachFiles(result);
    }

    if (forceCheckout) {
      // Set only when reuse was requested but disabled and the repository ignores that by
      // branching.
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }

    return result;
  }

  @SneakyThrows
  protected void cloneAttributes(MTimingEventARRefImpl destination, CloneEnvironment cloneEnvironment) {
    // Change documentation is disabled for the whole inherited attribute copy and re-enabled when
    // the try block exits.
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      super.cloneAttributes(destination, cloneEnvironment);
    }
  }

  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
      MDFReferenceIteratorEnvironment environment)
  {
    // Only COMPOSITEPARENT is handled here. For other kinds this class adds nothing, and super is
    // always called afterwards. The formula owner is added when that role is current, or when the
    // environment asks for empty relations. In the second case the reference can carry a null
    // owner. A denied read also gives null through the typed getter.
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
        case COMPOSITEPARENT : {
          if (!environment.isIncludeEmptyRelations() && !isCurrentParentRole(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO)) {
            break;
          }
          MIFormulaExpression
            formulaExpression_formulaExpressionChildren_Owner
            = getFormulaExpressionFormulaExpressionChildrenOwner();

          mdfRelations.add(
            new MDFReferenceImpl(
              this, formulaExpression_formulaExpressionChildren_Owner, FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO));
          break;
        }
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
      MDFReferenceIteratorEnvironment environment)
  {
    // Mirrors internalCollectMDFReferences but builds internal references from the unresolved
    // internal getter. A non-RAMC proxy owner therefore appears as is.
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
        case COMPOSITEPARENT : {
          if (!environment.isIncludeEmptyRelations() && !isCurrentParentRole(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO)) {
            break;
          }
          Object
            formulaExpression_formulaExpressionChildren_Owner
            = getInternalFormulaExpressionFormulaExpressionChildrenOwner293441714();

          mdfRelations.add(
            new MDFInternalReferenceImpl(
              this, formulaExpression_formulaExpressionChildren_Owner, FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO));
          break;
        }
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
    super.mdfCollectAttributes(attributes);  
  }

  /**
   * Adds this class's padding on top of the parent's measured size. No fields of its own are
   * counted.
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);
    return MDFSizeCalculationUtil.addPadding(result);
  }

  @Override
  public long getEstimatedMemoryUsage() {
    // Static estimate: two 16-byte blocks, two object pointers and one average MDF collection for
    // refTargets. With pointer size p and average collection size c, the result is 32 + 2p + c.
    long result = 0;
    result += 16L;
    result += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += 16L;
    result += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // MDFCollection refTargets
    return result;
  }


  public boolean mdfIsMarkedAsChanged(String marker) {
    // Only "ChangedMarker" is recognised and passed to super. Any other marker, including one
    // whose hash collides, throws IllegalArgumentException.
    switch (marker.hashCode()) {
      case -991151122:
        if (marker.equals("ChangedMarker")) {
          return super.mdfIsMarkedAsChanged(marker);
        }
        break;
    }
    throw new IllegalArgumentException("unknown marker "+marker);
  }

  

  public Object mdfGetValue(String feature) {
    // some of the features may require customization
    if ("refTarget".equals(feature)) {
      return super.mdfGetValue(feature);
    }

    // now treat all other features
    return mdfGetValue_Replaced(feature);
  }

  public void mdfSetValue(String feature, Object value) {
    // some of the features may require customization
    if ("refTarget".equals(feature)) {
      super.mdfSetValue(feature, value);
      return;
    }

    // now treat all other features
    mdfSetValue_Replaced(feature, value);
  }

  
}
