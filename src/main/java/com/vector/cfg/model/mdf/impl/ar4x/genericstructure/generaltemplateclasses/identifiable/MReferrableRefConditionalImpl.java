/*
 * Implements a model object with two single-valued containment relations, a referrable reference
 * child and a variation point child, each kept in an untyped field. A field can hold nothing, a
 * lazily resolvable MDFRamcProxy, a placeholder AbstractMDFObjectProxy, or the real child object.
 * Readers resolve a lazy proxy in place and apply read-access checks. The typed setters check
 * write access, unlink the old child, link the new one, and record undo, change-log, event and
 * scope-flag updates inside an operation bracket. Name-, id- and reflection-based accessors,
 * cloning, reference collection and serialization all route through the two fields, resolving them
 * the same way.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.identifiable;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIReferrableRefConditional;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIReferrableRefConditionalClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Each relation is implemented twice over: once through its helper interface and once through the
 * generic name- and id-keyed entry points. The numeric suffix on each field name is also the
 * collection id that the switch statements below match on, so field names and case labels must
 * change together.
 */
public class MReferrableRefConditionalImpl extends MARObjectImpl implements MIReferrableRefConditional,
    MReferrableRefConditionalImplHelper,
    MHasVariationPointImplHelper
{
  /**
   * Holds the referrable child, a lazily resolvable MDFRamcProxy standing in for it, a placeholder
   * AbstractMDFObjectProxy, or null. Most readers replace an MDFRamcProxy here with its resolved
   * value before using the field.
   */
  protected Object _referrable49602623;
  /**
   * Handle to the typed setter, passed to logPropertySet so an undo can replay the assignment
   * through the same method.
   */
  private static final Method _referrable49602623_setMethod = mdfGetMethod1(MReferrableRefConditionalImpl.class,
      "setReferrable49602623", MIReferrableARRef.class);
  /**
   * Handle to the proxy-taking overload of the same setter, used in undo records whenever the old
   * or new value is a placeholder proxy.
   */
  private static final Method _referrable49602623_proxy_setMethod = mdfGetMethod1(MReferrableRefConditionalImpl.class, "setReferrable49602623",
      AbstractMDFObjectProxy.class);
  /**
   * Same storage scheme as the referrable field, here for the variation point child.
   */
  protected Object _variationPoint231890478;
  /**
   * Undo handle for the typed variation point setter.
   */
  private static final Method _variationPoint231890478_setMethod = mdfGetMethod1(MReferrableRefConditionalImpl.class,
      "setVariationPoint231890478", com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.class);
  /**
   * Undo handle for the proxy overload of the variation point setter.
   */
  private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MReferrableRefConditionalImpl.class, "setVariationPoint231890478",
      AbstractMDFObjectProxy.class);

  /**
   * Creates an object in the given outermost package. internalClone uses this form and then sets
   * the UUID and XMI id itself.
   */
  public MReferrableRefConditionalImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Creates an object with an explicit UUID and XMI id, both handed straight to the superclass.
   */
  public MReferrableRefConditionalImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }

  /**
   * Moves the two children from the source into this object after the superclass has moved its own
   * data.
   */
  @Override
  public void mdfReplaceData(MDFObject source, Class base) {
    super.mdfReplaceData(source, base);
    // The base check limits the move to replacements done at a type that includes this relation,
    // so a narrower base leaves the child with the source.
    if (source instanceof MIReferrableRefConditional && MIReferrableRefConditional.class.isAssignableFrom(base)) {
      MReferrableRefConditionalImplHelper src = (MReferrableRefConditionalImplHelper) source;
      MIReferrableARRef c = src.getReferrable49602623();
      if (c != null) {
        // Clearing the source first detaches the child from its old owner, so it is never owned by
        // two objects when the setter below attaches it here.
        src.setReferrable49602623((MIReferrableARRef) null);
        setReferrable49602623(c);
      }
    }
    if (source instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(base)) {
      // Same detach-then-attach sequence for the variation point child.
      MHasVariationPointImplHelper src = (MHasVariationPointImplHelper) source;
      com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint c = src.getVariationPoint231890478();
      if (c != null) {
        src.setVariationPoint231890478((MIVariationPoint) null);
        setVariationPoint231890478(c);
      }
    }
  }

  /**
   * Alias used by mdfSetValue, refGetValue and reference collection. Like the numbered getter, it
   * returns null when reading is denied.
   */
  public final MIReferrableARRef getReferrable() {
    return getReferrable49602623();
  }

  /**
   * Alias for the typed setter, with all its checks and side effects.
   */
  public final void setReferrable(MIReferrableARRef value) {
    setReferrable49602623(value);
  }

  /**
   * Returns the referrable child only if it exists and is readable. A denied read returns null, so
   * callers cannot tell a hidden child from a missing one.
   */
  @Override
  public final MIReferrableARRef getReferrable49602623() {
    // Checked before the null shortcut, so a removed object is reported even when the relation is
    // empty.
    checkExists();
    if (_referrable49602623 == null) {
      return null;
    }
    Object referrable49602623 = _referrable49602623;
    // Resolving writes the result back into the field, so later reads skip the proxy.
    if (referrable49602623 instanceof MDFRamcProxy) {
      _referrable49602623 = ((MDFRamcProxy) referrable49602623).resolve(this, REFERRABLE_RELATION_INFO);
    }
    // The scope-or-boundary flag is passed into hasReadAccess and so affects whether the child is
    // visible.
    boolean isInScopeOrBoundary = isInScopeOrBoundary(_referrable49602623);
    if (hasReadAccess(REFERRABLE_RELATION_INFO, _referrable49602623, isInScopeOrBoundary)) {
      return (MIReferrableARRef) _referrable49602623;
    }
    return null;
  }

  /**
   * Internal counterpart of the getter. It returns the raw Object, which may still be a
   * placeholder proxy, and calls hasReadAccess with the scope flag fixed to true. Internal element
   * contents, internal references and mdfHasChildren use it.
   */
  public final Object getInternalReferrable49602623() {
    checkExists();
    Object referrable49602623 = _referrable49602623;
    if (referrable49602623 instanceof MDFRamcProxy) {
      _referrable49602623 = ((MDFRamcProxy) referrable49602623).resolve(this, REFERRABLE_RELATION_INFO);
    }
    if (_referrable49602623 != null) {
      if (hasReadAccess(REFERRABLE_RELATION_INFO, _referrable49602623, true)) {
        return _referrable49602623;
      }
    }
    return null;
  }

  /**
   * Stores a placeholder proxy without the bidirectional owner linking that the typed setter
   * performs. Setting the same proxy again does nothing, because the comparison below is by
   * identity.
   */
  public final void setReferrable49602623(AbstractMDFObjectProxy mdfObjectProxy) {
    Object referrable49602623 = _referrable49602623;
    if (referrable49602623 instanceof MDFRamcProxy) {
      _referrable49602623 = ((MDFRamcProxy) referrable49602623).resolve(this, REFERRABLE_RELATION_INFO);
    }
    if (_referrable49602623 != mdfObjectProxy) {
      // A real child currently held is first cleared through the typed setter, so it is unlinked
      // and its own undo and events are recorded before the proxy takes its place.
      if (_referrable49602623 instanceof MDFObjectImpl) {
        setReferrable49602623((MIReferrableARRef) null);
      }
      if (needUndo()) {
        // Records old and new raw values against the proxy setter handle, so undo restores
        // whatever was stored before.
        logPropertySet(_referrable49602623_proxy_setMethod, _referrable49602623, mdfObjectProxy);
      }
      _referrable49602623 = mdfObjectProxy;
      if (mdfNeedChangeLog()) {
        // The change-log entry carries only the new side; any removal of a real child was logged
        // by the typed setter called above.
        mdfChangeLogRelationSet(MIReferrableARRef.REFERRABLE_REF_CONDITIONAL_REFERRABLE_OWNER_RELATION_INFO,
            null,
            getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
            false);
      }
      if (mdfObjectProxy != null) {
        // Only a non-null proxy updates the scope flags here; clearing to null goes through no
        // scope update in this method.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }

  /**
   * Main write path for the referrable relation. For example, replacing child A with child B
   * unlinks A, prepares and links B, logs undo A to B, stores B, logs change A to B, fires an
   * event A to B, and marks B as added to the scope.
   */
  @Override
  public void setReferrable49602623(MIReferrableARRef value) {
    Object referrable49602623 = _referrable49602623;
    if (referrable49602623 instanceof MDFRamcProxy) {
      _referrable49602623 = ((MDFRamcProxy) referrable49602623).resolve(this, REFERRABLE_RELATION_INFO);
    }
    // Identity check, so assigning the current child again causes no access check, logging or
    // event.
    if (_referrable49602623 != value) {
      // Access is checked before the operation starts, so a denial throws without leaving an open
      // operation to close.
      if (!hasWriteAccess("referrable", value)) {
        throw new GUnauthorizedModelAccessException("no right to change relation REFERRABLE", this);
      }
      // Opens the operation bracket; the finally block below always closes it, even when a later
      // step throws.
      operationStarted4Relation("referrable",
          -1,
          _referrable49602623,
          value);
      try {
        if (value != null) {
          // The new child's outermost package is compared with this object's before any state
          // changes.
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg,
              value);
        }
        // At most one of saved and oldProxy is non-null: a real child becomes saved, a placeholder
        // becomes oldProxy, and an empty field leaves both null.
        MIReferrableARRef saved = _referrable49602623 instanceof MIReferrableARRef
            ? (MIReferrableARRef) _referrable49602623 : null;
        AbstractMDFObjectProxy oldProxy = _referrable49602623 instanceof AbstractMDFObjectProxy
            ? (AbstractMDFObjectProxy) _referrable49602623 : null;
        // The old child drops its back-reference to this owner and loses its element owner before
        // anything new is attached.
        if (saved != null) {
          ((MReferrableARRefImplHelper)saved).internalUnrefByReferrableRefConditionalReferrableOwner1252462677(this);
          if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
            ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
          }
        }
        // Removal of a real old child is change-logged here. Replacing one child with another
        // therefore also gets the combined entry further down.
        if (mdfNeedChangeLog() && saved != null) {
          mdfChangeLogRelationSet(MIReferrableARRef.REFERRABLE_REF_CONDITIONAL_REFERRABLE_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(saved),
              null,
              false);
        }
        // A placeholder being replaced is change-logged as removed in the same way.
        if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(MIReferrableARRef.REFERRABLE_REF_CONDITIONAL_REFERRABLE_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(oldProxy),
              null,
              false);
        }
        if (value != null) {
          // The prepare call may return a different object, and that returned object is what gets
          // linked, stored and reported from here on.
          value = (MIReferrableARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 49602623, "referrable", 1252462677, "referrableRefConditional_referrable_Owner");
          ((MReferrableARRefImplHelper)value).internalRefByReferrableRefConditionalReferrableOwner1252462677(this);
          ((MDFObjectImpl) value).mdfSetElementOwner(this, MIReferrableARRef.REFERRABLE_REF_CONDITIONAL_REFERRABLE_OWNER_RELATION_INFO);
        }
        // If a placeholder was replaced, both handles are logged so undo can put the proxy back
        // through its own overload. Otherwise the typed setter is logged with the saved child.
        if (needUndo()) {
          if (oldProxy != null) {
            logPropertySet(_referrable49602623_proxy_setMethod, _referrable49602623_setMethod, oldProxy, value);
          } else {
            logPropertySet(_referrable49602623_setMethod, saved, value);
          }
        }
        // Records that the replaced placeholder was touched, independent of undo logging.
        if (oldProxy != null) {
          logProxyTouched(REFERRABLE_RELATION_INFO, oldProxy);
        }
        // The field is written only after the new child has been prepared and linked, so a failure
        // in those steps leaves the old field value in place.
        _referrable49602623 = value;
        if (value != null) {
          if (mdfNeedChangeLog()) {
            // When saved is null, the entry records an assignment from nothing to the new child.
            mdfChangeLogRelationSet(MIReferrableARRef.REFERRABLE_REF_CONDITIONAL_REFERRABLE_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(saved),
                getMDFObjectOrCreateProxyMDFObject(value),
                false);
          }
        }
        // The event reports saved as the old value, which is null when the field held only a
        // placeholder.
        if (needEvent()) {
          firePropertySet(REFERRABLE_RELATION_INFO, saved, value);
        }
        // A non-null value is marked as added to the scope. Only clearing to null marks the old
        // child as removed.
        if (value != null) {
          mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
        }
      } finally {
        operationFinished();
      }
    }
  }

  /**
   * Attaches the given child from the relation's inverse side. Unlike the public setter, it writes
   * no undo record and opens no operation bracket, and it passes true as the last change-log
   * argument.
   */
  @Override
  public final void internalRefByReferrable49602623(MIReferrableARRef value) {
    // Rejects reuse of the value in the hierarchy before any state is read or changed.
    checkForReuseInHierarchy(value);
    Object referrable49602623 = _referrable49602623;
    if (referrable49602623 instanceof MDFRamcProxy) {
      _referrable49602623 = ((MDFRamcProxy) referrable49602623).resolve(this, REFERRABLE_RELATION_INFO);
    }
    // Two checks run here: a relation-level access check on the old and new values, then the same
    // write-access test as the public setter.
    mdfCheckAccess4Relation(REFERRABLE_RELATION_INFO,
        -1,
        _referrable49602623,
        value);
    if (!hasWriteAccess("referrable", value)) {
      throw new GUnauthorizedModelAccessException("no right to change relation REFERRABLE", this);
    }
    // A placeholder is dropped, after logging that it was touched, so it is never treated as a
    // real child below.
    if (_referrable49602623 instanceof AbstractMDFObjectProxy) {
      logProxyTouched(REFERRABLE_RELATION_INFO, (AbstractMDFObjectProxy) _referrable49602623);
      _referrable49602623 = null;
    }
    // After the placeholder is dropped, an old placeholder compares as null, so any non-null value
    // proceeds.
    if (_referrable49602623 != value) {
      MIReferrableARRef saved = (MIReferrableARRef) _referrable49602623;
      // Clears the old child's owner side through its helper rather than through its element-owner
      // call.
      if (saved != null) {
        ((MReferrableARRefImplHelper) saved).setReferrableRefConditionalReferrableOwner1252462677(null);
      }
      // As in the public setter, the prepared object replaces value before it is stored.
      if (value != null) {
        value = (MIReferrableARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 49602623, "referrable", 1252462677, "referrableRefConditional_referrable_Owner");
      }
      _referrable49602623 = value;
      // The final true argument differs from the false used by the public setters.
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIReferrableARRef.REFERRABLE_REF_CONDITIONAL_REFERRABLE_OWNER_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(saved),
            getMDFObjectOrCreateProxyMDFObject(value),
            true);
      }
      // The event is sent before the new child's element owner is set, so listeners run while that
      // link is still pending.
      if (needEvent()) {
        firePropertySet(REFERRABLE_RELATION_INFO, saved, value);
      }
      ((MDFObjectImpl) value).mdfSetElementOwner(this, MIReferrableARRef.REFERRABLE_REF_CONDITIONAL_REFERRABLE_OWNER_RELATION_INFO);
    }
  }

  /**
   * Detaches the referrable child from the inverse side and always ends with the field cleared,
   * whatever the given value is.
   */
  @Override
  public final void internalUnrefByReferrable49602623(MIReferrableARRef value) {
    Object referrable49602623 = _referrable49602623;
    if (referrable49602623 instanceof MDFRamcProxy) {
      _referrable49602623 = ((MDFRamcProxy) referrable49602623).resolve(this, REFERRABLE_RELATION_INFO);
    }
    mdfCheckAccess4Relation(REFERRABLE_RELATION_INFO,
        -1,
        _referrable49602623,
        value);
    if (!hasWriteAccess("referrable", value)) {
      throw new GUnauthorizedModelAccessException("no right to change relation REFERRABLE", this);
    }
    // A placeholder counts as no previous child, so saved below is null and the change log and
    // event report a change from null.
    if (_referrable49602623 instanceof AbstractMDFObjectProxy) {
      _referrable49602623 = null;
    }
    MIReferrableARRef saved = (MIReferrableARRef) _referrable49602623;
    // The given value loses its element owner only if it currently has an immediate composite.
    if (((MDFObjectImpl) value).refImmediateComposite() != null) {
      ((MDFObjectImpl) value).mdfSetElementOwner(null, null);
    }
    // Cleared unconditionally, not only when the stored child equals the given value.
    _referrable49602623 = null;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIReferrableARRef.REFERRABLE_REF_CONDITIONAL_REFERRABLE_OWNER_RELATION_INFO,
          getMDFObjectOrCreateProxyMDFObject(saved),
          null,
          true);
    }
    // The event here is sent without consulting needEvent.
    firePropertySet(REFERRABLE_RELATION_INFO, saved, null);
  }

  /**
   * Alias for the numbered variation point getter, used by the generic accessors and reference
   * collection.
   */
  public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint getVariationPoint() {
    return getVariationPoint231890478();
  }

  /**
   * Alias for the typed variation point setter.
   */
  public final void setVariationPoint(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint value) {
    setVariationPoint231890478(value);
  }

  /**
   * Same steps as the referrable getter: existence check, null shortcut, in-place resolution, then
   * a read check that can turn a present child into null.
   */
  @Override
  public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint getVariationPoint231890478() {
    checkExists();
    if (_variationPoint231890478 == null) {
      return null;
    }
    Object variationPoint231890478 = _variationPoint231890478;
    if (variationPoint231890478 instanceof MDFRamcProxy) {
      _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    boolean isInScopeOrBoundary = isInScopeOrBoundary(_variationPoint231890478);
    if (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, isInScopeOrBoundary)) {
      return (MIVariationPoint) _variationPoint231890478;
    }
    return null;
  }

  /**
   * Raw internal read of the variation point field with the scope flag fixed to true. It may
   * return a placeholder proxy.
   */
  public final Object getInternalVariationPoint231890478() {
    checkExists();
    Object variationPoint231890478 = _variationPoint231890478;
    if (variationPoint231890478 instanceof MDFRamcProxy) {
      _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    if (_variationPoint231890478 != null) {
      if (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true)) {
        return _variationPoint231890478;
      }
    }
    return null;
  }

  /**
   * Placeholder setter for the variation point, mirroring the referrable version. A real child is
   * cleared through the typed setter first, and the proxy is then stored without owner linking.
   */
  public final void setVariationPoint231890478(AbstractMDFObjectProxy mdfObjectProxy) {
    Object variationPoint231890478 = _variationPoint231890478;
    if (variationPoint231890478 instanceof MDFRamcProxy) {
      _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    if (_variationPoint231890478 != mdfObjectProxy) {
      if (_variationPoint231890478 instanceof MDFObjectImpl) {
        setVariationPoint231890478((MIVariationPoint) null);
      }
      if (needUndo()) {
        logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, mdfObjectProxy);
      }
      _variationPoint231890478 = mdfObjectProxy;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
            null,
            getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
            false);
      }
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }

  /**
   * Typed variation point setter, following the same sequence and ordering rules as the referrable
   * setter. Only the relation infos, the helper calls and the feature name used for access checks
   * differ.
   */
  @Override
  public void setVariationPoint231890478(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint value) {
    Object variationPoint231890478 = _variationPoint231890478;
    if (variationPoint231890478 instanceof MDFRamcProxy) {
      _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    if (_variationPoint231890478 != value) {
      // The feature name passed here must match the one the access rules use for this relation.
      if (!hasWriteAccess("variationPoint", value)) {
        throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
      }
      // The operation bracket is always closed by the finally block at the end of the method.
      operationStarted4Relation("variationPoint",
          -1,
          _variationPoint231890478,
          value);
      try {
        if (value != null) {
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg,
              value);
        }
        // Splits the old value into a real child or a placeholder, exactly as for the referrable
        // relation.
        com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint saved = _variationPoint231890478 instanceof MIVariationPoint
            ? (MIVariationPoint) _variationPoint231890478 : null;
        AbstractMDFObjectProxy oldProxy = _variationPoint231890478 instanceof AbstractMDFObjectProxy
            ? (AbstractMDFObjectProxy) _variationPoint231890478 : null;
        // Unlinks the old variation point through its helper and clears its element owner before
        // anything new is attached.
        if (saved != null) {
          ((MVariationPointImplHelper)saved).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
          if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
            ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
          }
        }
        if (mdfNeedChangeLog() && saved != null) {
          mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(saved),
              null,
              false);
        }
        if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(oldProxy),
              null,
              false);
        }
        if (value != null) {
          // The prepared object, possibly a different instance, replaces value before linking.
          value = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
          ((MVariationPointImplHelper)value).internalRefByHasVariationPointVariationPointOwner1266921838(this);
          ((MDFObjectImpl) value).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }
        // Undo uses both handles when a placeholder was replaced, otherwise the typed handle with
        // the saved child.
        if (needUndo()) {
          if (oldProxy != null) {
            logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxy, value);
          } else {
            logPropertySet(_variationPoint231890478_setMethod, saved, value);
          }
        }
        if (oldProxy != null) {
          logProxyTouched(VARIATION_POINT_RELATION_INFO, oldProxy);
        }
        // Written only after linking succeeds, matching the referrable setter.
        _variationPoint231890478 = value;
        if (value != null) {
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(saved),
                getMDFObjectOrCreateProxyMDFObject(value),
                false);
          }
        }
        if (needEvent()) {
          firePropertySet(VARIATION_POINT_RELATION_INFO, saved, value);
        }
        // Clearing marks the old child as removed from the scope; assigning marks the new one as
        // added.
        if (value != null) {
          mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
        }
      } finally {
        operationFinished();
      }
    }
  }

  /**
   * Inverse-side attach for the variation point: a reuse check, two access checks, and no undo or
   * bracket. The element owner is set after the event.
   */
  @Override
  public final void internalRefByVariationPoint231890478(MIVariationPoint value) {
    checkForReuseInHierarchy(value);
    Object variationPoint231890478 = _variationPoint231890478;
    if (variationPoint231890478 instanceof MDFRamcProxy) {
      _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO,
        -1,
        _variationPoint231890478,
        value);
    if (!hasWriteAccess("variationPoint", value)) {
      throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
    }
    // A placeholder is logged as touched and discarded before the comparison.
    if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
      logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy) _variationPoint231890478);
      _variationPoint231890478 = null;
    }
    if (_variationPoint231890478 != value) {
      MIVariationPoint saved = (MIVariationPoint) _variationPoint231890478;
      if (saved != null) {
        ((MVariationPointImplHelper) saved).setHasVariationPointVariationPointOwner1266921838(null);
      }
      if (value != null) {
        value = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
      }
      _variationPoint231890478 = value;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(saved),
            getMDFObjectOrCreateProxyMDFObject(value),
            true);
      }
      if (needEvent()) {
        firePropertySet(VARIATION_POINT_RELATION_INFO, saved, value);
      }
      ((MDFObjectImpl) value).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
    }
  }

  /**
   * Inverse-side detach for the variation point. It always clears the field and always fires the
   * event.
   */
  @Override
  public final void internalUnrefByVariationPoint231890478(MIVariationPoint value) {
    Object variationPoint231890478 = _variationPoint231890478;
    if (variationPoint231890478 instanceof MDFRamcProxy) {
      _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO,
        -1,
        _variationPoint231890478,
        value);
    if (!hasWriteAccess("variationPoint", value)) {
      throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
    }
    // A placeholder counts as no previous child for the change log and event.
    if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
      _variationPoint231890478 = null;
    }
    MIVariationPoint saved = (MIVariationPoint) _variationPoint231890478;
    if (((MDFObjectImpl) value).refImmediateComposite() != null) {
      ((MDFObjectImpl) value).mdfSetElementOwner(null, null);
    }
    _variationPoint231890478 = null;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
          getMDFObjectOrCreateProxyMDFObject(saved),
          null,
          true);
    }
    firePropertySet(VARIATION_POINT_RELATION_INFO, saved, null);
  }

  /**
   * Collects visible children only. The public getters return null for missing or unreadable
   * children, and those nulls are removed at the end.
   */
  @Override
  public Set mdfGetElementContents() {
    Set ret = super.mdfGetElementContents();
    ret.add(getReferrable49602623());
    ret.add(getVariationPoint231890478());
    ret.remove(null);
    return ret;
  }

  /**
   * Adds the resolved raw field values through mdfInternalAddLoadedArtifact rather than the
   * access-checked getters.
   */
  @Override
  @SuppressWarnings("unchecked")
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    Object referrable49602623 = _referrable49602623;
    if (referrable49602623 instanceof MDFRamcProxy) {
      _referrable49602623 = ((MDFRamcProxy) referrable49602623).resolve(this, REFERRABLE_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_referrable49602623, ret);
    Object variationPoint231890478 = _variationPoint231890478;
    if (variationPoint231890478 instanceof MDFRamcProxy) {
      _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_variationPoint231890478, ret);
    ret.remove(null);
    return ret;
  }

  /**
   * Uses the internal getters, so a placeholder proxy can appear in this set while an unreadable
   * child does not.
   */
  @Override
  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalReferrable49602623());
    ret.add(getInternalVariationPoint231890478());
    ret.remove(null);
    return ret;
  }

  /**
   * Reports hidden children if the superclass does, or if either relation holds a no-read-access
   * placeholder or a real object whose read access is denied.
   */
  @Override
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    // Repeated resolveRamcProxy calls resolve at most once, because the first call writes the
    // resolved value back into the field.
    if (resolveRamcProxy(49602623) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(49602623) instanceof MDFObject && !((MDFObject) resolveRamcProxy(49602623)).hasReadAccess())
    ) {
      return true;
    }
    if (resolveRamcProxy(231890478) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(231890478) instanceof MDFObject && !((MDFObject) resolveRamcProxy(231890478)).hasReadAccess())
    ) {
      return true;
    }
    return false;
  }

  /**
   * The interface class reported for this implementation.
   */
  @Override
  public Class mdfGetInterfaceClass() {
    return MIReferrableRefConditional.class;
  }

  /**
   * Nulls both fields without unlinking the children, logging or firing events, then lets the
   * superclass do its part.
   */
  @Override
  public void detachModelReferences() {
    _referrable49602623 = null;
    _variationPoint231890478 = null;
    super.detachModelReferences();
  }

  /**
   * Same raw clearing as detachModelReferences before the superclass's version.
   */
  @Override
  public void clearModelReferences() {
    _referrable49602623 = null;
    _variationPoint231890478 = null;
    super.clearModelReferences();
  }

  /**
   * Routes list-add notifications by collection id. When neither events nor change logging are
   * wanted, it returns without calling the superclass.
   */
  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        // Change log first, then the event, for the referrable collection id.
        case 49602623:
        {
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MIReferrableARRef.REFERRABLE_REF_CONDITIONAL_REFERRABLE_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(addedElement),
                true);
          }
          if (needEvent) {
            fireItemAdd(REFERRABLE_RELATION_INFO, addedElement);
          }
          break;
        }
        // Same order for the variation point collection id.
        case 231890478:
        {
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(addedElement),
                true);
          }
          if (needEvent) {
            fireItemAdd(VARIATION_POINT_RELATION_INFO, addedElement);
          }
          break;
        }
        // Ids not owned by this class go to the superclass, but only when one of the two flags is
        // set.
        default:
          super.internalElementAdded(list, collectionId, addedElement);
      }
    }
  }

  /**
   * Removal counterpart. The change log additionally receives the removed element's position.
   */
  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case 49602623:
        {
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIReferrableARRef.REFERRABLE_REF_CONDITIONAL_REFERRABLE_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(removedElement),
                position,
                true);
          }
          if (needEvent) {
            fireItemRemove(REFERRABLE_RELATION_INFO, removedElement);
          }
          break;
        }
        case 231890478:
        {
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(removedElement),
                position,
                true);
          }
          if (needEvent) {
            fireItemRemove(VARIATION_POINT_RELATION_INFO, removedElement);
          }
          break;
        }
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
      }
    }
  }

  /**
   * Adds no checks for this class's ids and defers to the superclass.
   */
  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }

  /**
   * Defers removal checks to the superclass.
   */
  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }

  /**
   * Defers post-add handling to the superclass.
   */
  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    super.elementAdded(list, collectionId, position, newElement);
  }

  /**
   * Defers post-remove handling to the superclass.
   */
  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    super.elementRemoved(list, collectionId, position, removedObject);
  }

  /**
   * Generic write by feature name. The inherited attributes are cast to String, and an unknown
   * name throws IllegalArgumentException.
   */
  public void mdfSetValue(final String feature, Object value) {
                  switch (feature) {
      case "UUID":
    {
    setUUID((java.lang.String) value);
    return;
    }
      case "XMIID":
    {
    setXMIID((java.lang.String) value);
    return;
    }
      case "checksum":
    {
    setChecksum((java.lang.String) value);
    return;
    }
      case "nameUniquenessSuffix":
    {
    setNameUniquenessSuffix((java.lang.String) value);
    return;
    }
      case "timestamp":
    {
    setTimestamp((java.lang.String) value);
    return;
    }
      // A placeholder goes to the proxy overload, which does no owner linking. Anything else is
      // cast to the child type and goes through the full typed setter, so a wrong type throws
      // ClassCastException.
      case "referrable":
    {
    if (value instanceof AbstractMDFObjectProxy) {
      setReferrable49602623((AbstractMDFObjectProxy) value);
      return;
    }
    setReferrable((MIReferrableARRef) value);
    return;
    }
      case "variationPoint":
    {
    if (value instanceof AbstractMDFObjectProxy) {
      setVariationPoint231890478((AbstractMDFObjectProxy) value);
      return;
    }
    setVariationPoint((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) value);
    return;
    }
    default:
      throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Behaves exactly like mdfSetValue, case by case.
   */
  public void mdfSetValueObject(final String feature, Object value) {
                  switch (feature) {
      case "UUID":
    {
    setUUID((java.lang.String) value);
    return;
    }
      case "XMIID":
    {
    setXMIID((java.lang.String) value);
    return;
    }
      case "checksum":
    {
    setChecksum((java.lang.String) value);
    return;
    }
      case "nameUniquenessSuffix":
    {
    setNameUniquenessSuffix((java.lang.String) value);
    return;
    }
      case "timestamp":
    {
    setTimestamp((java.lang.String) value);
    return;
    }
      case "referrable":
    {
    if (value instanceof AbstractMDFObjectProxy) {
      setReferrable49602623((AbstractMDFObjectProxy) value);
      return;
    }
    setReferrable((MIReferrableARRef) value);
    return;
    }
      case "variationPoint":
    {
    if (value instanceof AbstractMDFObjectProxy) {
      setVariationPoint231890478((AbstractMDFObjectProxy) value);
      return;
    }
    setVariationPoint((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) value);
    return;
    }
    default:
      throw new IllegalArgumentException(feature);
    }
  }

  /**
   * The two relation ids are consumed here, leaving both fields unchanged. Every other id is
   * passed to the superclass.
   */
  @Override
  public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
    case 49602623: return;
    case 231890478: return;
    default:
          super.mdfSetValueByID(collectionId, value);
    }
  }

  /**
   * Resolves and caches the field selected by collection id, returning the raw value, which may be
   * null or a placeholder. It performs no access check.
   */
  @Override
  protected Object resolveRamcProxy(int collectionId) {
              switch (collectionId) {
    case 49602623:
    {
      Object referrable49602623 = _referrable49602623;
      if (referrable49602623 instanceof MDFRamcProxy) {
        _referrable49602623 = ((MDFRamcProxy) referrable49602623).resolve(this, REFERRABLE_RELATION_INFO);
      }
      return _referrable49602623;
    }
    case 231890478:
    {
      Object variationPoint231890478 = _variationPoint231890478;
      if (variationPoint231890478 instanceof MDFRamcProxy) {
        _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
      }
      return _variationPoint231890478;
    }
    default:
      return super.resolveRamcProxy(collectionId);
    }
  }

  /**
   * Units are handled entirely by the superclass.
   */
  @Override
  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  @Override
  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Generic read by feature name. The relation features use the access-checked getters, so an
   * unreadable child reads as null.
   */
  public Object mdfGetValue(final String feature) {
                  switch (feature) {
      case "UUID":
    {
    return getUUID();
    }
      case "XMIID":
    {
    return getXMIID();
    }
      case "checksum":
    {
    return getChecksum();
    }
      case "nameUniquenessSuffix":
    {
    return getNameUniquenessSuffix();
    }
      case "timestamp":
    {
    return getTimestamp();
    }
      case "referrable":
    {
    return getReferrable49602623();
    }
      case "variationPoint":
    {
    return getVariationPoint231890478();
    }
    default:
      throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Same results as mdfGetValue for every feature.
   */
  public Object mdfGetValueObject(final String feature) {
                  switch (feature) {
      case "UUID":
    {
    return getUUID();
    }
      case "XMIID":
    {
    return getXMIID();
    }
      case "checksum":
    {
    return getChecksum();
    }
      case "nameUniquenessSuffix":
    {
    return getNameUniquenessSuffix();
    }
      case "timestamp":
    {
    return getTimestamp();
    }
      case "referrable":
    {
    return getReferrable49602623();
    }
      case "variationPoint":
    {
    return getVariationPoint231890478();
    }
    default:
      throw new IllegalArgumentException(feature);
    }
  }

  /**
   * A removed object contributes nothing, not even the superclass's entries. Otherwise both
   * relations are put under their qualified feature names, even when null, before the superclass
   * adds its own.
   */
  @Override
  @SuppressWarnings("unchecked")
  public void mdfGetReferences(Map theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.ReferrableRefConditional.referrable", getReferrable49602623());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint231890478());
    super.mdfGetReferences(theElements);
  }

  /**
   * Internal variant. Its values come from the internal getters and so may be placeholder proxies.
   */
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.ReferrableRefConditional.referrable", getInternalReferrable49602623());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478());
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Single-valued relations need no handling here; removal is left to the superclass.
   */
  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Raw store with no resolution, access check, linking, undo or event. The feature is still
   * passed to the superclass afterwards, including the two handled here.
   */
  @Override
  public void mdfInternalSetValue(final String feature, Object value) {
          switch (feature) {
      case "referrable":
        {
          _referrable49602623 = value;
          break;
        }
      case "variationPoint":
        {
          _variationPoint231890478 = value;
          break;
        }
      }
    super.mdfInternalSetValue(feature, value);
  }

  /**
   * Raw read that resolves a lazy proxy but skips read-access checks. Other feature names fall
   * through to the superclass.
   */
  @Override
  public Object mdfInternalGetValue(final String feature) {
          switch (feature) {
      case "referrable":
        {
          Object referrable49602623 = _referrable49602623;
          if (referrable49602623 instanceof MDFRamcProxy) {
            _referrable49602623 = ((MDFRamcProxy) referrable49602623).resolve(this, REFERRABLE_RELATION_INFO);
          }
          return _referrable49602623;
        }
      case "variationPoint":
        {
          Object variationPoint231890478 = _variationPoint231890478;
          if (variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
          }
          return _variationPoint231890478;
        }
      }
    return super.mdfInternalGetValue(feature);
  }

  /**
   * Clears both relations through the typed setters, so each child is unlinked, logged and
   * reported, then runs the superclass cleanup. A missing write access throws before the
   * superclass is reached.
   */
  @Override
  public void cleanup() {
    setReferrable49602623((MIReferrableARRef) null);
    setVariationPoint231890478((MIVariationPoint) null);
    super.cleanup();
  }

  /**
   * This class keeps no lazy or volatile attributes of its own.
   */
  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * Reflective read. A feature matching the qualified name for referrable goes to the
   * access-checked getter; all others go to the superclass.
   */
  @Override
  public Object refGetValue(RefObject feature) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "identifiable", "ReferrableRefConditional", "referrable")) {
      return getReferrable();
    }
    return super.refGetValue(feature);
  }

  /**
   * Reflective write with the same matching; a matched value goes through the full typed setter.
   */
  @Override
  public void refSetValue(RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "identifiable", "ReferrableRefConditional", "referrable")) {
      setReferrable((MIReferrableARRef) value);
    } else {
      super.refSetValue(feature, value);
    }
  }

  /**
   * Looks up the metaclass proxy once and caches it in _metaClass for later calls.
   */
  @Override
  public MDFClass<? extends MIReferrableRefConditional> mdfGetClass() {
    if (_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(MIReferrableRefConditionalClass.class);
    }
    return _metaClass;
  }

  @Override
  public List internalGetOppositeCollection(int collectionId, Object o) {
    return super.internalGetOppositeCollection(collectionId, o);
  }

  /**
   * Wraps the superclass clone result in a CloneResult.
   */
  @Override
  public ICloneResult<? extends MIReferrableRefConditional> mdfClone(ICloneEnvironment environment) {
    MIReferrableRefConditional clone = (MIReferrableRefConditional) super.mdfCloneInternal(environment);
    return (ICloneResult<MIReferrableRefConditional>) new CloneResult<MIReferrableRefConditional>(clone);
  }

  /**
   * Creates the shallow copy for a clone run: identity, XMI id, registration and attributes. The
   * children are copied separately by cloneChildren.
   */
  @Override
  @SneakyThrows
  public MIReferrableRefConditional internalClone(CloneEnvironment cloneEnvironment) {
    boolean forceBranch = false;
    // Loads any incompletely loaded parts of the composition tree first, so the copy does not miss
    // children that were never read in.
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    // Reuse applies only when the destination package is not foreign. A non-reusable object either
    // aborts the clone or, when the repository permits ignoring disabled reuse, is marked for
    // branching.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if (!mdfIsReuseable()) {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
        }
        forceBranch = true;
      }
      logArtifactReused();
    }
    // A reused object keeps its version id as UUID; any other clone gets a fresh one.
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
    MReferrableRefConditionalImpl result = new MReferrableRefConditionalImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    mdfChangeLogClone(result);
    if (getXMIID() != null) {
      // The XMI id is copied only into a foreign package that asks for preserved ids. Otherwise a
      // new one is generated, and an object without an XMI id leaves the clone without one.
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(getXMIID());
      } else {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);
    // Registers the pair in both maps before attributes are copied, so later lookups during the
    // same run find this clone instead of creating another.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if (cloneEnvironment._withAttributes) {
      // Attributes are copied with authority management switched off for the destination package,
      // and the try block switches it back.
      try(MDFAutoCloseable ignored = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
        cloneAttributes(result, cloneEnvironment);
      }
    }
    if (cloneEnvironment._reattachFiles) {
      reattachFiles(result);
    }
    // The result is recorded for branching only when reuse was forced past a non-reusable object.
    if (forceBranch) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }

  /**
   * Runs the superclass attribute copy with change documentation switched off in the destination
   * package.
   */
  @SneakyThrows
  protected void cloneAttributes(MReferrableRefConditionalImpl destination, CloneEnvironment cloneEnvironment) {
    try(MDFAutoCloseable noChangeDoc= ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      super.cloneAttributes(destination, cloneEnvironment);
    }
  }

  /**
   * Copies the superclass's children first, then each relation that is non-null, resolved or not.
   */
  @Override
  @SuppressWarnings("unchecked")
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    super.cloneChildren(cloneEnvironment, target);
    MReferrableRefConditionalImpl destination = (MReferrableRefConditionalImpl) target;
    if (_referrable49602623 != null) {
        cloneReferrable49602623(destination, cloneEnvironment);
    }
    if (_variationPoint231890478 != null) {
        cloneVariationPoint231890478(destination, cloneEnvironment);
    }
  }

  /**
   * Copies the referrable child onto the destination. Unreadable children or unresolvable
   * placeholders are skipped or raise an exception, depending on ignoreInvisibleChildren.
   */
  private void cloneReferrable49602623(MReferrableRefConditionalImpl destination, CloneEnvironment cloneEnvironment) {
    Object referrable49602623 = _referrable49602623;
    if (referrable49602623 instanceof MDFRamcProxy) {
      _referrable49602623 = ((MDFRamcProxy) referrable49602623).resolve(this, REFERRABLE_RELATION_INFO);
    }
    // A no-read-access placeholder and a real but unreadable child are treated alike.
    if (_referrable49602623 instanceof MDFNoReadAccessProxy || (_referrable49602623 instanceof MDFObject && !((MDFObject) _referrable49602623).hasReadAccess())) {
      if(cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      }
      throw new InvisibleChildrenException(this);
    }
    if (_referrable49602623 instanceof AbstractMDFObjectProxy) {
      // handleProxy may replace the placeholder with the real child; the result is written back
      // into this object's field.
      _referrable49602623 = handleProxy(_referrable49602623, "referrable", "referrableRefConditional_referrable_Owner");
      if (_referrable49602623 instanceof AbstractMDFObjectProxy) {
        if(cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        }
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }
    // From here on the field is known to hold a real, readable child.
    MReferrableARRefImplHelper mdfObjectToClone = (MReferrableARRefImplHelper) _referrable49602623;
    if (cloneEnvironment.doClone(mdfObjectToClone)) {
      // A clone already produced earlier in the run is reused, so one original never yields two
      // copies.
      MIReferrableARRef clone = (MIReferrableARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
      boolean isCloneExisting = true;
      if (clone == null) {
        isCloneExisting = false;
        clone = (MIReferrableARRef) mdfObjectToClone.internalClone(cloneEnvironment);
      }
      // Attaching through the typed setter gives the clone this destination as its owner, with
      // full logging.
      destination.setReferrable49602623(clone);
      // Recurses into the child's own children only for a fresh clone and only when the
      // environment asks for children.
      if (!isCloneExisting && cloneEnvironment._withChildren) {
        ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
    }
  }

  /**
   * Variation point copy, with the same visibility, placeholder and clone-reuse rules as the
   * referrable copy.
   */
  private void cloneVariationPoint231890478(MReferrableRefConditionalImpl destination, CloneEnvironment cloneEnvironment) {
    Object variationPoint231890478 = _variationPoint231890478;
    if (variationPoint231890478 instanceof MDFRamcProxy) {
      _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    if (_variationPoint231890478 instanceof MDFNoReadAccessProxy || (_variationPoint231890478 instanceof MDFObject && !((MDFObject) _variationPoint231890478).hasReadAccess())) {
      if(cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      }
      throw new InvisibleChildrenException(this);
    }
    if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
      // A placeholder that handleProxy cannot replace stops the copy, unless invisible children
      // are ignored.
      _variationPoint231890478 = handleProxy(_variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");
      if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
        if(cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        }
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }
    MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper) _variationPoint231890478;
    if (cloneEnvironment.doClone(mdfObjectToClone)) {
      // Looks up an existing clone first, as for the referrable child.
      MIVariationPoint clone = (MIVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);
      boolean isCloneExisting = true;
      if (clone == null) {
        isCloneExisting = false;
        clone = (MIVariationPoint) mdfObjectToClone.internalClone(cloneEnvironment);
      }
      // The typed setter links the clone to the destination as its owner.
      destination.setVariationPoint231890478(clone);
      if (!isCloneExisting && cloneEnvironment._withChildren) {
        ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
    }
  }

  /**
   * For the composite-children kind, adds one reference per relation when the field is set or when
   * empty relations are requested. Other kinds add nothing here before the superclass runs.
   */
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    for (Object kind : environment.getDisjunctReferenceKinds()) {
      MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) kind;
      switch (referenceKind) {
        case COMPOSITECHILDREN: {
          // The test uses the raw field, but the target comes from the public getter, so a set but
          // unreadable child yields a reference with a null target.
          if (environment.isIncludeEmptyRelations() || _referrable49602623 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, getReferrable(), REFERRABLE_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, getVariationPoint(), VARIATION_POINT_RELATION_INFO));
          }
          break;
        }
        default:
          break;
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * Internal variant, whose targets come from the internal getters and may be placeholder proxies.
   */
  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    for (Object kind : environment.getDisjunctReferenceKinds()) {
      MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) kind;
      switch (referenceKind) {
        case COMPOSITECHILDREN: {
          if (environment.isIncludeEmptyRelations() || _referrable49602623 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalReferrable49602623(), REFERRABLE_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
          }
          break;
        }
        default:
          break;
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  /**
   * Per-feature child test built on the internal getters. A placeholder counts as a child, while a
   * child without read access does not.
   */
  @Override
  public boolean mdfHasChildren(String feature) {
    if ("referrable".equals(feature)) {
      if (getInternalReferrable49602623() != null) {
        return true;
      }
      return false;
    }
    if ("variationPoint".equals(feature)) {
      if (getInternalVariationPoint231890478() != null) {
        return true;
      }
      return false;
    }
    return super.mdfHasChildren(feature);
  }

  /**
   * True as soon as either relation yields an internal value; otherwise the superclass decides.
   */
  @Override
  public boolean mdfHasChildren() {
    if (getInternalReferrable49602623() != null) {
      return true;
    }
    if (getInternalVariationPoint231890478() != null) {
      return true;
    }
    return super.mdfHasChildren();
  }

  /**
   * Adds no attributes of its own.
   */
  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> attributes) {
    super.mdfCollectAttributes(attributes);
  }

  /**
   * Writes the referrable relation, then the variation point, then the superclass relations.
   * readRelations reads in this same order, so both methods must change together.
   */
  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    Object referrable49602623 = _referrable49602623;
    if (referrable49602623 instanceof MDFRamcProxy) {
      _referrable49602623 = ((MDFRamcProxy) referrable49602623).resolve(this, REFERRABLE_RELATION_INFO);
    }
    writer.writeSingleRelation(this, _referrable49602623);
    Object variationPoint231890478 = _variationPoint231890478;
    if (variationPoint231890478 instanceof MDFRamcProxy) {
      _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    writer.writeSingleRelation(this, _variationPoint231890478);
    super.writeRelations(writer);
  }

  /**
   * Reads the raw values in the order writeRelations wrote them, storing them without owner
   * linking or logging, and then reads the superclass relations.
   */
  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    _referrable49602623 = reader.readSingleRelation(this, REFERRABLE_RELATION_INFO);
    _variationPoint231890478 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
    super.readRelations(reader);
  }

  /**
   * Adds one pointer size for each of the two relation fields to the superclass figure. For a
   * superclass result R, it returns R plus two pointer sizes, rounded up by addPadding.
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * A fixed base of 16 plus two pointer sizes, computed without consulting the superclass or
   * padding, unlike calculateMemoryUsageOfObject.
   */
  public long getEstimatedMemoryUsage() {
    long estimatedSize = 16L;
    estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return estimatedSize;
  }

  /**
   * Only the changed marker is accepted and is answered by the superclass; any other marker name
   * throws IllegalArgumentException.
   */
  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
    switch (marker) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);
      default:
        throw new IllegalArgumentException("unknown marker " + marker);
    }
  }
}
