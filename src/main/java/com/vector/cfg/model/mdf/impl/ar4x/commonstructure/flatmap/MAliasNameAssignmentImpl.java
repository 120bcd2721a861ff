/*
 * Implements one model object that holds a single string attribute, four single-valued composite
 * children (flatInstance, identifiable, label, variationPoint) and a composite parent link to an
 * MIAliasNameSet. Each child lives in an Object field. That field may hold the real child, an
 * AbstractMDFObjectProxy, or an MDFRamcProxy, which most accessors resolve in place before use.
 * The parent lives in the inherited _mdfElementOwner and counts only while isCurrentParentRole
 * reports this role. Public setters check write access, unlink the old child, link the new one
 * from both sides, and record undo, change-log, event and scope-flag updates between
 * operationStarted4Relation and operationFinished. The internalRefBy/internalUnrefBy methods are
 * their one-sided counterparts, and the remaining methods map names, numeric role IDs and
 * reflective features onto the same fields for serialization, cloning and reference walks.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.flatmap;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIAliasNameAssignment;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIAliasNameAssignmentClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIAliasNameSet;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatInstanceDescriptorARRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MHasLabelMultilanguageLongNameImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultilanguageLongNameImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasLabelMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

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
 * Besides the public interface, the class implements the three helper interfaces, so code that
 * only knows the helper type can reach the numbered accessors; mdfReplaceData relies on this by
 * casting the source object to each helper.
 */
public class MAliasNameAssignmentImpl extends MARObjectImpl
    implements MIAliasNameAssignment, MAliasNameAssignmentImplHelper, MHasVariationPointImplHelper,
        MHasLabelMultilanguageLongNameImplHelper {
  /**
   * Typed as Object because it can hold the child itself, an AbstractMDFObjectProxy, or an
   * unresolved MDFRamcProxy; code that reads it resolves the MDFRamcProxy case first and writes
   * the result back, so later reads skip the resolution.
   */
  protected Object _flatInstance836442159;

  /**
   * Reflective handle for the typed setter; it is passed to logPropertySet when the value being
   * replaced was a real object, so undo can call the same setter with the old value.
   */
  private static final Method _flatInstance836442159_setMethod =
      mdfGetMethod1(
          MAliasNameAssignmentImpl.class,
          "setFlatInstance836442159",
          MIFlatInstanceDescriptorARRef.class);

  /**
   * Handle for the proxy overload of the same setter; it is used when a proxy is stored or
   * replaced, so undo can put the proxy back without the access checks of the typed setter.
   */
  private static final Method _flatInstance836442159_proxy_setMethod =
      mdfGetMethod1(
          MAliasNameAssignmentImpl.class,
          "setFlatInstance836442159",
          AbstractMDFObjectProxy.class);

  /**
   * Storage for the identifiable child, with the same three possible kinds of content as
   * _flatInstance836442159.
   */
  protected Object _identifiable1246937902;

  /**
   * Undo handles for identifiable, used by the same rule as the flatInstance pair: the typed
   * handle for real objects, and the proxy handle when a proxy is involved.
   */
  private static final Method _identifiable1246937902_setMethod =
      mdfGetMethod1(
          MAliasNameAssignmentImpl.class,
          "setIdentifiable1246937902",
          MIIdentifiableARRef.class);

  private static final Method _identifiable1246937902_proxy_setMethod =
      mdfGetMethod1(
          MAliasNameAssignmentImpl.class,
          "setIdentifiable1246937902",
          AbstractMDFObjectProxy.class);

  /**
   * The parent role has no field of its own; these two handles only serve undo logging, because
   * the parent value itself is kept in the inherited _mdfElementOwner.
   */
  private static final Method _aliasNameSet_aliasName_Owner1754998701_setMethod =
      mdfGetMethod1(
          MAliasNameAssignmentImpl.class,
          "setAliasNameSetAliasNameOwner1754998701",
          MIAliasNameSet.class);

  private static final Method _aliasNameSet_aliasName_Owner1754998701_proxy_setMethod =
      mdfGetMethod1(
          MAliasNameAssignmentImpl.class,
          "setAliasNameSetAliasNameOwner1754998701",
          AbstractMDFObjectProxy.class);

  /**
   * Storage for the label child; like the other child fields, it may hold an unresolved
   * MDFRamcProxy until first access.
   */
  protected Object _label816443329;

  /**
   * Undo handles for the label relation, picked by whether the replaced value was a real object or
   * a proxy.
   */
  private static final Method _label816443329_setMethod =
      mdfGetMethod1(
          MAliasNameAssignmentImpl.class,
          "setLabel816443329",
          MIMultilanguageLongName.class);

  private static final Method _label816443329_proxy_setMethod =
      mdfGetMethod1(
          MAliasNameAssignmentImpl.class,
          "setLabel816443329",
          AbstractMDFObjectProxy.class);

  /**
   * Storage for the variationPoint child, handled exactly like the other three child fields.
   */
  protected Object _variationPoint231890478;

  /**
   * Undo handles for the variationPoint relation, following the same real-object versus proxy
   * rule.
   */
  private static final Method _variationPoint231890478_setMethod =
      mdfGetMethod1(
          MAliasNameAssignmentImpl.class,
          "setVariationPoint231890478",
          MIVariationPoint.class);

  private static final Method _variationPoint231890478_proxy_setMethod =
      mdfGetMethod1(
          MAliasNameAssignmentImpl.class,
          "setVariationPoint231890478",
          AbstractMDFObjectProxy.class);

  /**
   * Holds the shortLabel value; null means unset, and setShortLabel stores only values already
   * passed through handleEmptyString.
   */
  protected java.lang.String _shortLabel379367172 = null;

  /**
   * Used by setShortLabel when logging undo entries; unlike the relation handles it is protected,
   * so it is visible to subclasses.
   */
  protected static final Method _shortLabel379367172_setMethod =
      mdfGetMethod1(
          MAliasNameAssignmentImpl.class, "setShortLabel", String.class);

  /** Creates a new instance of {@code AliasNameAssignment}. */
  public MAliasNameAssignmentImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /** Creates a new instance of {@code AliasNameAssignment} with the given UUID and XMI id. */
  public MAliasNameAssignmentImpl(
      MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    // The UUID and XMI id go straight to the superclass; internalClone does not use this
    // constructor and sets the UUID afterwards instead.
    super(outermostPackage, uuid, xmiid);
  }

  /**
   * Takes over all attributes and relations from another object; the relations are moved from the
   * other object to this one.
   */
  public void mdfReplaceData(MDFObject srcarg, Class base) {
    // The superclass moves the inherited features first; each block below handles only the
    // features declared by one interface.
    super.mdfReplaceData(srcarg, base);
    // Data is taken only when the source really has the feature and the requested base type
    // includes it, so a narrower base leaves these relations untouched.
    if ((srcarg instanceof MIAliasNameAssignment)
        && MIAliasNameAssignment.class.isAssignableFrom(base)) {
      MAliasNameAssignmentImplHelper src = ((MAliasNameAssignmentImplHelper) srcarg);
      // The attribute is copied: the source keeps its shortLabel value, while the relations below
      // are moved.
      setShortLabel(src.getShortLabel());
      MIFlatInstanceDescriptorARRef c = src.getFlatInstance836442159();
      // Clearing the source first releases the child from its old owner and back reference, so
      // setFlatInstance836442159 then attaches a child that has no owner.
      if (c != null) {
        src.setFlatInstance836442159(null);
        setFlatInstance836442159(c);
      }
      MIIdentifiableARRef c1 = src.getIdentifiable1246937902();
      if (c1 != null) {
        src.setIdentifiable1246937902(null);
        setIdentifiable1246937902(c1);
      }
      // Moving the parent removes the source from the alias name set's list and adds this object
      // in its place.
      MIAliasNameSet c2 = src.getAliasNameSetAliasNameOwner1754998701();
      if (c2 != null) {
        src.setAliasNameSetAliasNameOwner1754998701(null);
        setAliasNameSetAliasNameOwner1754998701(c2);
      }
    }
    // Same detach-then-attach move for variationPoint, guarded by the interface that declares it.
    if ((srcarg instanceof MIHasVariationPoint)
        && MIHasVariationPoint.class.isAssignableFrom(base)) {
      MHasVariationPointImplHelper src = ((MHasVariationPointImplHelper) srcarg);
      MIVariationPoint c = src.getVariationPoint231890478();
      if (c != null) {
        src.setVariationPoint231890478(null);
        setVariationPoint231890478(c);
      }
    }
    // Same move for label; a null child in the source leaves this object's label unchanged and
    // does not clear it.
    if ((srcarg instanceof MIHasLabelMultilanguageLongName)
        && MIHasLabelMultilanguageLongName.class.isAssignableFrom(base)) {
      MHasLabelMultilanguageLongNameImplHelper src =
          ((MHasLabelMultilanguageLongNameImplHelper) srcarg);
      MIMultilanguageLongName c = src.getLabel816443329();
      if (c != null) {
        src.setLabel816443329(null);
        setLabel816443329(c);
      }
    }
  }

  /* ---------------------------------- roles of MAliasNameAssignment --------------------------------- */
  /** Represents the role flatInstance. */
  public final MIFlatInstanceDescriptorARRef getFlatInstance() {
    // Public role accessors only delegate, so read checks, lazy resolution and setter bookkeeping
    // all live in the numbered methods.
    return getFlatInstance836442159();
  }

  /** Sets flatInstance to the specified value. */
  public final void setFlatInstance(MIFlatInstanceDescriptorARRef value) {
    setFlatInstance836442159(value);
  }

  /**
   * Getter of the relation flatInstance.<br>
   * Returns the MIFlatInstanceDescriptorARRef object.
   */
  public final MIFlatInstanceDescriptorARRef getFlatInstance836442159() {
    // checkExists runs before any field access, so a deleted object fails here even when the child
    // is null.
    checkExists();
    // An empty relation returns before the read check, so no access decision is made for null.
    if (_flatInstance836442159 == null) {
      return null;
    }
    Object buf = _flatInstance836442159;
    // Resolving writes the result back into the field; only the first access pays for resolution.
    if (buf instanceof MDFRamcProxy) {
      _flatInstance836442159 = ((MDFRamcProxy) buf).resolve(this, FLAT_INSTANCE_RELATION_INFO);
    }
    // The in-scope flag is passed to hasReadAccess, so a child outside the current scope can be
    // judged differently from one inside it.
    boolean isInScopeOrBoundary = isInScopeOrBoundary(_flatInstance836442159);
    // Denied access returns null, the same result as an empty relation;
    // mdfContainsInvisbleElementContents is how callers tell the two apart.
    if (hasReadAccess(FLAT_INSTANCE_RELATION_INFO, _flatInstance836442159, isInScopeOrBoundary)) {
      return (MIFlatInstanceDescriptorARRef) _flatInstance836442159;
    } else {
      return null;
    }
  }

  // read access is checked as if the child were in scope
  public final Object getInternalFlatInstance836442159() {
    // Returns Object rather than the typed interface, so an AbstractMDFObjectProxy left in the
    // field is handed out as is; mdfGetInternalElementContents, mdfHasChildren and the internal
    // reference walk depend on this.
    checkExists();
    Object buf = _flatInstance836442159;
    if (buf instanceof MDFRamcProxy) {
      _flatInstance836442159 = ((MDFRamcProxy) buf).resolve(this, FLAT_INSTANCE_RELATION_INFO);
    }
    // The read check always treats the child as in scope, unlike the public getter, which asks
    // isInScopeOrBoundary.
    if (_flatInstance836442159 != null
        && hasReadAccess(FLAT_INSTANCE_RELATION_INFO, _flatInstance836442159, true)) {
      return _flatInstance836442159;
    } else {
      return null;
    }
  }

  /**
   * Setter of the relation flatInstance to a proxy object, without access checks.
   *
   * <p><i>FOR INTERNAL USE ONLY</i>
   */
  public final void setFlatInstance836442159(AbstractMDFObjectProxy mdfObjectProxy) {
    // Stores a proxy without the write check, package check or opposite-side linking that the
    // typed setter performs.
    Object buf = _flatInstance836442159;
    // Resolve first, so the identity comparison on the next line sees the real current value
    // rather than an MDFRamcProxy.
    if (buf instanceof MDFRamcProxy) {
      _flatInstance836442159 = ((MDFRamcProxy) buf).resolve(this, FLAT_INSTANCE_RELATION_INFO);
    }
    if (_flatInstance836442159 != mdfObjectProxy) {
      // A real child is first removed through the full typed setter, so its back reference, owner
      // and change log are handled; afterwards the field is null.
      if (_flatInstance836442159 instanceof MDFObjectImpl) {
        setFlatInstance836442159((MIFlatInstanceDescriptorARRef) null);
      }
      // Example: if the field holds real child C and proxy P is set, the call above logs (typed
      // handle, C, null), and this line logs (proxy handle, null, P), so undo can reverse both
      // steps.
      if (needUndo())
        logPropertySet(_flatInstance836442159_proxy_setMethod, _flatInstance836442159, mdfObjectProxy);
      _flatInstance836442159 = mdfObjectProxy;
      // The change log records null as the old value, because any real predecessor was already
      // logged as removed by the nested call.
      if (mdfNeedChangeLog())
        mdfChangeLogRelationSet(
            MIFlatInstanceDescriptorARRef.ALIAS_NAME_ASSIGNMENT_FLAT_INSTANCE_OWNER_RELATION_INFO,
            null,
            getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
            false);
      // Scope flags are updated only when a proxy was added; setting null through this overload
      // leaves them alone.
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }

  /**
   * Setter of the relation flatInstance.
   *
   * <p>When the relation should be set against a proxy a separate method is required.
   */
  public void setFlatInstance836442159(MIFlatInstanceDescriptorARRef __arg) {
    // Resolve before comparing, so an unresolved MDFRamcProxy that stands for __arg is not
    // mistaken for a change.
    Object buf = _flatInstance836442159;
    if (buf instanceof MDFRamcProxy) {
      _flatInstance836442159 = ((MDFRamcProxy) buf).resolve(this, FLAT_INSTANCE_RELATION_INFO);
    }
    // Identity comparison: setting the same instance again is a no-op, with no undo entry, change
    // log or event.
    if (_flatInstance836442159 != __arg) {
      // Unlike setShortLabel, which returns silently, a missing write right on a relation throws.
      if (!hasWriteAccess("flatInstance", __arg)) throw new GUnauthorizedModelAccessException("no right to change relation FLAT_INSTANCE", this);
      // Brackets the whole change; the finally block at the end guarantees that operationFinished
      // runs even when linking throws.
      operationStarted4Relation("flatInstance", -1, _flatInstance836442159, __arg);
      try {
        // A non-null child must belong to the same outermost package as this object;
        // outermostPackageEquals performs that check.
        if (__arg != null) {
          MDFOutermostPackage outermostPackageFromArg =
              ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg, __arg);
        }
        // Exactly one of __saved and oldProxy can be non-null: the field holds either a real
        // child, a proxy, or nothing.
        MIFlatInstanceDescriptorARRef __saved =
            ((_flatInstance836442159 instanceof MIFlatInstanceDescriptorARRef)
                ? ((MIFlatInstanceDescriptorARRef) _flatInstance836442159)
                : (MIFlatInstanceDescriptorARRef) null);
        AbstractMDFObjectProxy oldProxy =
            _flatInstance836442159 instanceof AbstractMDFObjectProxy
                ? (AbstractMDFObjectProxy) _flatInstance836442159
                : null;
        // Unlink the old child from both sides: first its back reference to this owner, then its
        // composite owner if it has one.
        if (__saved != null) {
          ((MFlatInstanceDescriptorARRefImplHelper) __saved)
              .internalUnrefByAliasNameAssignmentFlatInstanceOwner1341562724(this);
          /* unset composite owner */
          if (((MDFObjectImpl) __saved).refImmediateComposite() != null) {
            ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
          }
        }
        // Removal entries are logged for the real predecessor and for a proxy predecessor
        // separately, so the log shows the old value in either form.
        if (mdfNeedChangeLog()) {
          if (__saved != null)
            mdfChangeLogRelationSet(
                MIFlatInstanceDescriptorARRef.ALIAS_NAME_ASSIGNMENT_FLAT_INSTANCE_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(__saved),
                null,
                false);
        }
        if (mdfNeedChangeLog()) {
          if (oldProxy != null)
            mdfChangeLogRelationSet(
                MIFlatInstanceDescriptorARRef.ALIAS_NAME_ASSIGNMENT_FLAT_INSTANCE_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(oldProxy),
                null,
                false);
        }
        // The prepared object may differ from the one passed in, so __arg is reassigned before it
        // is linked back to this owner and given this object as composite owner.
        if (__arg != null) {
          __arg =
              (MIFlatInstanceDescriptorARRef)
                  mdfPrepareElementBeforeWithDeactivatedContainerSync(
                      __arg,
                      836442159,
                      "flatInstance",
                      1341562724,
                      "aliasNameAssignment_flatInstance_Owner");
          ((MFlatInstanceDescriptorARRefImplHelper) __arg)
              .internalRefByAliasNameAssignmentFlatInstanceOwner1341562724(this);
          ((MDFObjectImpl) __arg)
              .mdfSetElementOwner(
                  this,
                  MIFlatInstanceDescriptorARRef
                      .ALIAS_NAME_ASSIGNMENT_FLAT_INSTANCE_OWNER_RELATION_INFO);
        }
        // With a proxy predecessor both handles are logged, so undo can restore the proxy with the
        // proxy setter and redo can use the typed setter.
        if (needUndo()) {
          if (oldProxy != null)
            logPropertySet(_flatInstance836442159_proxy_setMethod, _flatInstance836442159_setMethod, oldProxy, __arg);
          else
            logPropertySet(_flatInstance836442159_setMethod, __saved, __arg);
        }
        // The dropped proxy is reported through logProxyTouched before the field is overwritten.
        if (oldProxy != null) logProxyTouched(FLAT_INSTANCE_RELATION_INFO, oldProxy);
        // The field changes only after both sides are linked; if linking throws, the field keeps
        // the old value.
        _flatInstance836442159 = __arg;
        // Example: replacing C1 with C2 logs C1 to null above and C1 to C2 here; clearing to null
        // logs only the removal entry, because this line needs a non-null __arg.
        if (__arg != null && mdfNeedChangeLog())
          mdfChangeLogRelationSet(
              MIFlatInstanceDescriptorARRef.ALIAS_NAME_ASSIGNMENT_FLAT_INSTANCE_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(__saved),
              getMDFObjectOrCreateProxyMDFObject(__arg),
              false);
        if (needEvent()) {
          firePropertySet(FLAT_INSTANCE_RELATION_INFO, __saved, __arg);
        }
        // A new child gets the added-case scope update; clearing the relation runs the
        // removed-case update on the former real child.
        if (__arg != null) {
          mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
        } else /* __arg == null */ {
          mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
        }
      } finally {
        operationFinished();
      }
    }
  }

  /**
   * Sets one-side FLAT_INSTANCE of the relation->flatInstance.
   *
   * <p><i>FOR INTERNAL USE ONLY</i>
   */
  public final void internalRefByFlatInstance836442159(MIFlatInstanceDescriptorARRef __arg) {
    // Entry point used from the child's side of the relation; it writes only this side and does
    // not call back into the child's linking methods.
    checkForReuseInHierarchy(__arg);
    Object buf = _flatInstance836442159;
    if (buf instanceof MDFRamcProxy) {
      _flatInstance836442159 = ((MDFRamcProxy) buf).resolve(this, FLAT_INSTANCE_RELATION_INFO);
    }
    // Both the framework access check and the write right are checked before anything changes, so
    // a rejected call leaves the field untouched.
    mdfCheckAccess4Relation(FLAT_INSTANCE_RELATION_INFO, -1, _flatInstance836442159, __arg);
    if (!hasWriteAccess("flatInstance", __arg)) throw new GUnauthorizedModelAccessException("no right to change relation FLAT_INSTANCE", this);
    // A proxy in the field is reported as touched and then discarded without an undo entry, so the
    // comparison below runs against null.
    if (_flatInstance836442159 instanceof AbstractMDFObjectProxy) {
      logProxyTouched(FLAT_INSTANCE_RELATION_INFO, (AbstractMDFObjectProxy) _flatInstance836442159);
      _flatInstance836442159 = null;
    }
    if (_flatInstance836442159 != __arg) {
      MIFlatInstanceDescriptorARRef __saved =
          ((MIFlatInstanceDescriptorARRef) _flatInstance836442159);
      // The replaced real child loses its pointer back to this owner through its own setter.
      if (__saved != null)
        ((MFlatInstanceDescriptorARRefImplHelper) __saved)
            .setAliasNameAssignmentFlatInstanceOwner1341562724(null);
      // The incoming child goes through the same preparation as in the public setter, and its
      // result replaces __arg.
      if (__arg != null) {
        __arg =
            (MIFlatInstanceDescriptorARRef)
                mdfPrepareElementBeforeWithDeactivatedContainerSync(
                    __arg,
                    836442159,
                    "flatInstance",
                    1341562724,
                    "aliasNameAssignment_flatInstance_Owner");
      }
      // Unlike the public setter, no undo entry is written here; the change log gets the flag
      // true, and the new child's composite owner is set only after the event.
      _flatInstance836442159 = __arg;
      if (mdfNeedChangeLog())
        mdfChangeLogRelationSet(
            MIFlatInstanceDescriptorARRef.ALIAS_NAME_ASSIGNMENT_FLAT_INSTANCE_OWNER_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(__saved),
            getMDFObjectOrCreateProxyMDFObject(__arg),
            true);
      if (needEvent()) {
        firePropertySet(FLAT_INSTANCE_RELATION_INFO, __saved, __arg);
      }
      ((MDFObjectImpl) __arg)
          .mdfSetElementOwner(
              this, MIFlatInstanceDescriptorARRef.ALIAS_NAME_ASSIGNMENT_FLAT_INSTANCE_OWNER_RELATION_INFO);
    }
    /* else nothing to do - new value equals current */
  }

  /**
   * Unsets one-side FLAT_INSTANCE of the relation->flatInstance.
   *
   * <p><i>FOR INTERNAL USE ONLY</i>
   */
  public final void internalUnrefByFlatInstance836442159(MIFlatInstanceDescriptorARRef __arg) {
    // One-sided removal used from the child's side; it clears this field whatever the field
    // currently holds.
    Object buf = _flatInstance836442159;
    if (buf instanceof MDFRamcProxy) {
      _flatInstance836442159 = ((MDFRamcProxy) buf).resolve(this, FLAT_INSTANCE_RELATION_INFO);
    }
    mdfCheckAccess4Relation(FLAT_INSTANCE_RELATION_INFO, -1, _flatInstance836442159, __arg);
    if (!hasWriteAccess("flatInstance", __arg)) throw new GUnauthorizedModelAccessException("no right to change relation FLAT_INSTANCE", this);
    // A proxy is dropped here without logProxyTouched, unlike internalRefByFlatInstance836442159.
    if (_flatInstance836442159 instanceof AbstractMDFObjectProxy) {
      _flatInstance836442159 = null;
    }
    MIFlatInstanceDescriptorARRef __saved =
        ((MIFlatInstanceDescriptorARRef) _flatInstance836442159);
    // The composite owner cleared is that of the argument, not of __saved; __saved only feeds the
    // change log and the event.
    if (((MDFObjectImpl) __arg).refImmediateComposite() != null) {
      ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
    }
    _flatInstance836442159 = null;
    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(
          MIFlatInstanceDescriptorARRef.ALIAS_NAME_ASSIGNMENT_FLAT_INSTANCE_OWNER_RELATION_INFO,
          getMDFObjectOrCreateProxyMDFObject(__saved),
          null,
          true);
    // The event is fired without the needEvent() check used by the other setters.
    firePropertySet(FLAT_INSTANCE_RELATION_INFO, __saved, null);
  }
  /** Represents the role identifiable. */
  public final MIIdentifiableARRef getIdentifiable() {
    // Delegates to the numbered getter, which does the read check and resolution.
    return getIdentifiable1246937902();
  }

  /** Sets identifiable to the specified value. */
  public final void setIdentifiable(MIIdentifiableARRef value) {
    setIdentifiable1246937902(value);
  }

  /**
   * Getter of the relation identifiable.<br>
   * Returns the MIIdentifiableARRef object.
   */
  public final MIIdentifiableARRef getIdentifiable1246937902() {
    // Same read path as getFlatInstance836442159: existence check, null shortcut, lazy resolution,
    // then a scope-aware read check.
    checkExists();
    if (_identifiable1246937902 == null) {
      return null;
    }
    Object buf = _identifiable1246937902;
    if (buf instanceof MDFRamcProxy) {
      _identifiable1246937902 = ((MDFRamcProxy) buf).resolve(this, IDENTIFIABLE_RELATION_INFO);
    }
    boolean isInScopeOrBoundary = isInScopeOrBoundary(_identifiable1246937902);
    // Denied read access gives null, indistinguishable from an empty identifiable relation.
    if (hasReadAccess(IDENTIFIABLE_RELATION_INFO, _identifiable1246937902, isInScopeOrBoundary)) {
      return (MIIdentifiableARRef) _identifiable1246937902;
    } else {
      return null;
    }
  }

  // read access is checked as if the child were in scope
  public final Object getInternalIdentifiable1246937902() {
    // Raw variant: proxies are returned unchanged, and the read check assumes the child is in
    // scope.
    checkExists();
    Object buf = _identifiable1246937902;
    if (buf instanceof MDFRamcProxy) {
      _identifiable1246937902 = ((MDFRamcProxy) buf).resolve(this, IDENTIFIABLE_RELATION_INFO);
    }
    if (_identifiable1246937902 != null
        && hasReadAccess(IDENTIFIABLE_RELATION_INFO, _identifiable1246937902, true)) {
      return _identifiable1246937902;
    } else {
      return null;
    }
  }

  /**
   * Setter of the relation identifiable to a proxy object, without access checks.
   *
   * <p><i>FOR INTERNAL USE ONLY</i>
   */
  public final void setIdentifiable1246937902(AbstractMDFObjectProxy mdfObjectProxy) {
    // Stores a proxy directly; a real identifiable child is first cleared through the typed setter
    // so its owner and back reference are released.
    Object buf = _identifiable1246937902;
    if (buf instanceof MDFRamcProxy) {
      _identifiable1246937902 = ((MDFRamcProxy) buf).resolve(this, IDENTIFIABLE_RELATION_INFO);
    }
    if (_identifiable1246937902 != mdfObjectProxy) {
      if (_identifiable1246937902 instanceof MDFObjectImpl) {
        setIdentifiable1246937902((MIIdentifiableARRef) null);
      }
      // The logged old value is whatever remains in the field after the nested clear: null if a
      // real child was removed, otherwise the previous proxy.
      if (needUndo())
        logPropertySet(_identifiable1246937902_proxy_setMethod, _identifiable1246937902, mdfObjectProxy);
      _identifiable1246937902 = mdfObjectProxy;
      if (mdfNeedChangeLog())
        mdfChangeLogRelationSet(
            MIIdentifiableARRef.ALIAS_NAME_ASSIGNMENT_IDENTIFIABLE_OWNER_RELATION_INFO,
            null,
            getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
            false);
      // Scope flags are touched only for a non-null proxy.
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }

  /**
   * Setter of the relation identifiable.
   *
   * <p>When the relation should be set against a proxy a separate method is required.
   */
  public void setIdentifiable1246937902(MIIdentifiableARRef __arg) {
    // Identical sequence to setFlatInstance836442159 with the identifiable opposite methods; only
    // the helper type and the relation info differ.
    Object buf = _identifiable1246937902;
    if (buf instanceof MDFRamcProxy) {
      _identifiable1246937902 = ((MDFRamcProxy) buf).resolve(this, IDENTIFIABLE_RELATION_INFO);
    }
    if (_identifiable1246937902 != __arg) {
      // Throws when not allowed, before any state or log changes.
      if (!hasWriteAccess("identifiable", __arg)) throw new GUnauthorizedModelAccessException("no right to change relation IDENTIFIABLE", this);
      operationStarted4Relation("identifiable", -1, _identifiable1246937902, __arg);
      try {
        if (__arg != null) {
          MDFOutermostPackage outermostPackageFromArg =
              ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg, __arg);
        }
        // Real predecessor and proxy predecessor are kept apart, so the matching undo handles and
        // change-log entries can be chosen.
        MIIdentifiableARRef __saved =
            ((_identifiable1246937902 instanceof MIIdentifiableARRef)
                ? ((MIIdentifiableARRef) _identifiable1246937902)
                : (MIIdentifiableARRef) null);
        AbstractMDFObjectProxy oldProxy =
            _identifiable1246937902 instanceof AbstractMDFObjectProxy
                ? (AbstractMDFObjectProxy) _identifiable1246937902
                : null;
        // The old child's reverse link is removed through
        // internalUnrefByAliasNameAssignmentIdentifiableOwner777868707 before its composite owner
        // is cleared.
        if (__saved != null) {
          ((MIdentifiableARRefImplHelper) __saved)
              .internalUnrefByAliasNameAssignmentIdentifiableOwner777868707(this);
          /* unset composite owner */
          if (((MDFObjectImpl) __saved).refImmediateComposite() != null) {
            ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
          }
        }
        if (mdfNeedChangeLog()) {
          if (__saved != null)
            mdfChangeLogRelationSet(
                MIIdentifiableARRef.ALIAS_NAME_ASSIGNMENT_IDENTIFIABLE_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(__saved),
                null,
                false);
        }
        if (mdfNeedChangeLog()) {
          if (oldProxy != null)
            mdfChangeLogRelationSet(
                MIIdentifiableARRef.ALIAS_NAME_ASSIGNMENT_IDENTIFIABLE_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(oldProxy),
                null,
                false);
        }
        // The new child gets its back reference to this owner and this object as its composite
        // owner before the field is written.
        if (__arg != null) {
          __arg =
              (MIIdentifiableARRef)
                  mdfPrepareElementBeforeWithDeactivatedContainerSync(
                      __arg,
                      1246937902,
                      "identifiable",
                      777868707,
                      "aliasNameAssignment_identifiable_Owner");
          ((MIdentifiableARRefImplHelper) __arg)
              .internalRefByAliasNameAssignmentIdentifiableOwner777868707(this);
          ((MDFObjectImpl) __arg)
              .mdfSetElementOwner(
                  this,
                  MIIdentifiableARRef.ALIAS_NAME_ASSIGNMENT_IDENTIFIABLE_OWNER_RELATION_INFO);
        }
        // Proxy predecessor: both handles are logged; real or empty predecessor: only the typed
        // handle.
        if (needUndo()) {
          if (oldProxy != null)
            logPropertySet(_identifiable1246937902_proxy_setMethod, _identifiable1246937902_setMethod, oldProxy, __arg);
          else
            logPropertySet(_identifiable1246937902_setMethod, __saved, __arg);
        }
        if (oldProxy != null) logProxyTouched(IDENTIFIABLE_RELATION_INFO, oldProxy);
        // Assigned only after all linking succeeded; operationFinished still runs if linking
        // threw.
        _identifiable1246937902 = __arg;
        if (__arg != null && mdfNeedChangeLog())
          mdfChangeLogRelationSet(
              MIIdentifiableARRef.ALIAS_NAME_ASSIGNMENT_IDENTIFIABLE_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(__saved),
              getMDFObjectOrCreateProxyMDFObject(__arg),
              false);
        if (needEvent()) {
          firePropertySet(IDENTIFIABLE_RELATION_INFO, __saved, __arg);
        }
        // Added-case scope update for a new child, removed-case update for the former real child
        // when cleared.
        if (__arg != null) {
          mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
        } else /* __arg == null */ {
          mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
        }
      } finally {
        operationFinished();
      }
    }
  }

  /**
   * Sets one-side IDENTIFIABLE of the relation->identifiable.
   *
   * <p><i>FOR INTERNAL USE ONLY</i>
   */
  public final void internalRefByIdentifiable1246937902(MIIdentifiableARRef __arg) {
    // Called from the identifiable child's side; checkForReuseInHierarchy runs before any state is
    // read.
    checkForReuseInHierarchy(__arg);
    Object buf = _identifiable1246937902;
    if (buf instanceof MDFRamcProxy) {
      _identifiable1246937902 = ((MDFRamcProxy) buf).resolve(this, IDENTIFIABLE_RELATION_INFO);
    }
    mdfCheckAccess4Relation(IDENTIFIABLE_RELATION_INFO, -1, _identifiable1246937902, __arg);
    if (!hasWriteAccess("identifiable", __arg)) throw new GUnauthorizedModelAccessException("no right to change relation IDENTIFIABLE", this);
    // A stored proxy is reported as touched and discarded, then treated as empty.
    if (_identifiable1246937902 instanceof AbstractMDFObjectProxy) {
      logProxyTouched(IDENTIFIABLE_RELATION_INFO, (AbstractMDFObjectProxy) _identifiable1246937902);
      _identifiable1246937902 = null;
    }
    if (_identifiable1246937902 != __arg) {
      MIIdentifiableARRef __saved = ((MIIdentifiableARRef) _identifiable1246937902);
      // The replaced real child's owner pointer is cleared via
      // setAliasNameAssignmentIdentifiableOwner777868707(null).
      if (__saved != null)
        ((MIdentifiableARRefImplHelper) __saved)
            .setAliasNameAssignmentIdentifiableOwner777868707(null);
      if (__arg != null) {
        __arg =
            (MIIdentifiableARRef)
                mdfPrepareElementBeforeWithDeactivatedContainerSync(
                    __arg,
                    1246937902,
                    "identifiable",
                    777868707,
                    "aliasNameAssignment_identifiable_Owner");
      }
      // No undo entry on this path; the change log gets the flag true, and the composite owner is
      // set after the event.
      _identifiable1246937902 = __arg;
      if (mdfNeedChangeLog())
        mdfChangeLogRelationSet(
            MIIdentifiableARRef.ALIAS_NAME_ASSIGNMENT_IDENTIFIABLE_OWNER_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(__saved),
            getMDFObjectOrCreateProxyMDFObject(__arg),
            true);
      if (needEvent()) {
        firePropertySet(IDENTIFIABLE_RELATION_INFO, __saved, __arg);
      }
      ((MDFObjectImpl) __arg)
          .mdfSetElementOwner(
              this, MIIdentifiableARRef.ALIAS_NAME_ASSIGNMENT_IDENTIFIABLE_OWNER_RELATION_INFO);
    }
    /* else nothing to do - new value equals current */
  }

  /**
   * Unsets one-side IDENTIFIABLE of the relation->identifiable.
   *
   * <p><i>FOR INTERNAL USE ONLY</i>
   */
  public final void internalUnrefByIdentifiable1246937902(MIIdentifiableARRef __arg) {
    // Clears the identifiable field unconditionally and releases the argument's composite owner.
    Object buf = _identifiable1246937902;
    if (buf instanceof MDFRamcProxy) {
      _identifiable1246937902 = ((MDFRamcProxy) buf).resolve(this, IDENTIFIABLE_RELATION_INFO);
    }
    mdfCheckAccess4Relation(IDENTIFIABLE_RELATION_INFO, -1, _identifiable1246937902, __arg);
    if (!hasWriteAccess("identifiable", __arg)) throw new GUnauthorizedModelAccessException("no right to change relation IDENTIFIABLE", this);
    if (_identifiable1246937902 instanceof AbstractMDFObjectProxy) {
      _identifiable1246937902 = null;
    }
    MIIdentifiableARRef __saved = ((MIIdentifiableARRef) _identifiable1246937902);
    // The argument, not the stored value, loses its composite owner.
    if (((MDFObjectImpl) __arg).refImmediateComposite() != null) {
      ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
    }
    _identifiable1246937902 = null;
    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(
          MIIdentifiableARRef.ALIAS_NAME_ASSIGNMENT_IDENTIFIABLE_OWNER_RELATION_INFO,
          getMDFObjectOrCreateProxyMDFObject(__saved),
          null,
          true);
    // Fires regardless of needEvent(), like the other internalUnrefBy methods.
    firePropertySet(IDENTIFIABLE_RELATION_INFO, __saved, null);
  }
  /** The role of the composite parent. */
  public final MIAliasNameSet getAliasNameSetAliasNameOwner() {
    // Reads the composite parent; the value is null whenever the current parent role is a
    // different one.
    return getAliasNameSetAliasNameOwner1754998701();
  }

  /** The role of the composite parent is set. */
  public final void setAliasNameSetAliasNameOwner(MIAliasNameSet value) {
    setAliasNameSetAliasNameOwner1754998701(value);
  }

  /** Getter of the role aliasNameSet_aliasName_Owner<br> */
  @Override
  public final MIAliasNameSet getAliasNameSetAliasNameOwner1754998701() {
    // The parent shares _mdfElementOwner with any other parent roles of the object, so the role
    // check comes first.
    checkExists();
    // When another role is current, the owner field belongs to that role and this getter reports
    // no alias name set.
    if (isCurrentParentRole(ALIAS_NAME_SET_ALIAS_NAME_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
        return null;
      }
      Object buf = _mdfElementOwner;
      if (buf instanceof MDFRamcProxy) {
        _mdfElementOwner =
            ((MDFRamcProxy) buf)
                .resolve(this, ALIAS_NAME_SET_ALIAS_NAME_OWNER_RELATION_INFO);
      }
      // The parent is always treated as in scope for the read check, unlike child getters, which
      // ask isInScopeOrBoundary.
      if (hasReadAccess(ALIAS_NAME_SET_ALIAS_NAME_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MIAliasNameSet) _mdfElementOwner;
      } else {
        return null;
      }
    } else {
      return null;
    }
  }

  // read access is checked as if the parent were in scope
  public final Object getInternalAliasNameSetAliasNameOwner1754998701() {
    // Raw parent access: a proxy owner is returned as is, still only while this role is current.
    checkExists();
    if (isCurrentParentRole(ALIAS_NAME_SET_ALIAS_NAME_OWNER_RELATION_INFO)) {
      Object buf = _mdfElementOwner;
      if (buf instanceof MDFRamcProxy) {
        _mdfElementOwner =
            ((MDFRamcProxy) buf).resolve(this, ALIAS_NAME_SET_ALIAS_NAME_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner != null
          && hasReadAccess(ALIAS_NAME_SET_ALIAS_NAME_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return _mdfElementOwner;
      } else {
        return null;
      }
    } else {
      return null;
    }
  }

  /**
   * Setter of the role aliasNameSet_aliasName_Owner.<br>
   * Only proxy objects are accepted at this location.
   */
  public final void setAliasNameSetAliasNameOwner1754998701(AbstractMDFObjectProxy mdfObjectProxy) {
    // Sets a proxy parent without write checks; the javadoc restriction to proxies is kept by the
    // parameter type.
    Object buf = _mdfElementOwner;
    if (buf instanceof MDFRamcProxy) {
      _mdfElementOwner =
          ((MDFRamcProxy) buf).resolve(this, ALIAS_NAME_SET_ALIAS_NAME_OWNER_RELATION_INFO);
    }
    // The current value counts only in this role; an owner held in another role compares as null
    // and so always differs from a non-null proxy.
    if ((isCurrentParentRole(ALIAS_NAME_SET_ALIAS_NAME_OWNER_RELATION_INFO) ? _mdfElementOwner : null)
        != mdfObjectProxy) {
      // A real owner is first released through the typed setter, which removes this object from
      // that set's aliasName list.
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        setAliasNameSetAliasNameOwner1754998701((MIAliasNameSet) null);
      }
      if (needUndo())
        logPropertySet(_aliasNameSet_aliasName_Owner1754998701_proxy_setMethod, isCurrentParentRole(ALIAS_NAME_SET_ALIAS_NAME_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
      // mdfSetElementOwner records both the proxy and this role as the current parent role.
      mdfSetElementOwner(mdfObjectProxy, MIAliasNameAssignment.ALIAS_NAME_SET_ALIAS_NAME_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
        mdfChangeLogRelationSet(
            MIAliasNameSet.ALIAS_NAME_RELATION_INFO,
            null,
            getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
            false);
      // The item-add event is fired only for ForeignOutermostProxy parents; other proxies produce
      // no event here.
      if (needEvent()) {
        if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
          fireItemAdd(
              ALIAS_NAME_SET_ALIAS_NAME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
        }
      }
      // The parent variant of the scope update passes true as the first flag, whereas the child
      // setters pass true as the second.
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  /**
   * Setter of the role aliasNameSet_aliasName_Owner.<br>
   * When the relation should be set against a proxy a separate method is required.
   */
  @Override
  public void setAliasNameSetAliasNameOwner1754998701(MIAliasNameSet __arg) {
    // Changes the parent through the set's aliasName list rather than by writing _mdfElementOwner
    // directly.
    Object buf = _mdfElementOwner;
    if (buf instanceof MDFRamcProxy) {
      _mdfElementOwner =
          ((MDFRamcProxy) buf).resolve(this, ALIAS_NAME_SET_ALIAS_NAME_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(ALIAS_NAME_SET_ALIAS_NAME_OWNER_RELATION_INFO) ? _mdfElementOwner : null)
        != __arg) {
      // Write access is checked only when the value actually changes.
      if (!hasWriteAccess("aliasNameSet_aliasName_Owner", __arg)) {
          throw new GUnauthorizedModelAccessException("no right to change relation ALIAS_NAME_SET_ALIAS_NAME_OWNER", this);
      }
      // Real owner in this role: removing this object from the owner's list detaches it; the list
      // reports the removal through internalElementRemoved.
      if (_mdfElementOwner instanceof MDFObject
          && isCurrentParentRole(ALIAS_NAME_SET_ALIAS_NAME_OWNER_RELATION_INFO)) {
        ((MAliasNameSetImplHelper) _mdfElementOwner).getAliasName512059525().remove(this);
      } else if (_mdfElementOwner instanceof MDFObject) {
        // Real owner in some other parent role: the object is taken out of that role before it
        // joins a new set.
        mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // A proxy owner that already stands for the same artifact as __arg ends the call with
        // nothing changed.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg)) {
          return;
        }
        // A proxy owner is cleared directly, with an undo entry, a change-log removal with
        // position -1, an event for foreign proxies, and a touched record.
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        mdfSetElementOwner(null, MIAliasNameAssignment.ALIAS_NAME_SET_ALIAS_NAME_OWNER_RELATION_INFO);
        if (needUndo())
          logPropertySet(_aliasNameSet_aliasName_Owner1754998701_proxy_setMethod, _aliasNameSet_aliasName_Owner1754998701_setMethod, oldProxy, __arg);
        if (mdfNeedChangeLog())
          mdfChangeLogRelationRemove(
              MIAliasNameSet.ALIAS_NAME_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(oldProxy),
              -1,
              false);
        if (needEvent()) {
          if ((Object) oldProxy instanceof ForeignOutermostProxy) {
            fireItemRemove(
                ALIAS_NAME_SET_ALIAS_NAME_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(oldProxy));
          }
        }
        logProxyTouched(ALIAS_NAME_SET_ALIAS_NAME_OWNER_RELATION_INFO, oldProxy);
      }
      // For a real new set, joining happens only through its aliasName list; a null __arg leaves
      // the object without a parent after the removal above.
      if (__arg != null) {
        ((MAliasNameSetImplHelper) __arg).getAliasName512059525().add(this);
      }
    }
  }

  /**
   * Sets the parent object for role aliasNameSet_aliasName_Owner without the additional consistency
   * checks usually needed for this relation.
   */
  @Override
  public final void internalRefByAliasNameSetAliasNameOwner1754998701(MIAliasNameSet __arg) {
    // One-sided parent update called when the set's list changes; it does not itself add to the
    // list.
    Object buf = _mdfElementOwner;
    if (buf instanceof MDFRamcProxy) {
      _mdfElementOwner =
          ((MDFRamcProxy) buf).resolve(this, ALIAS_NAME_SET_ALIAS_NAME_OWNER_RELATION_INFO);
    }
    // A proxy owner is logged as replaced for undo, reported as touched, and cleared before the
    // real owner is read.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo())
        logProxyReplaced("aliasNameSet_aliasName_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
      logProxyTouched(ALIAS_NAME_SET_ALIAS_NAME_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner(null, MIAliasNameAssignment.ALIAS_NAME_SET_ALIAS_NAME_OWNER_RELATION_INFO);
    }
    // __saved comes from the checked getter, so a parent without read access counts as null here.
    MIAliasNameSet __saved = getAliasNameSetAliasNameOwner1754998701();
    // This object is removed from the previous set's list before the new owner is recorded.
    if (getAliasNameSetAliasNameOwner1754998701() != null)
      ((MAliasNameSetImplHelper) getAliasNameSetAliasNameOwner1754998701()).getAliasName512059525().remove(this);
    // Setting the owner with the role makes this role the current parent role.
    mdfSetElementOwner(__arg, MIAliasNameAssignment.ALIAS_NAME_SET_ALIAS_NAME_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(
          MIAliasNameSet.ALIAS_NAME_RELATION_INFO,
          getMDFObjectOrCreateProxyMDFObject(__saved),
          getMDFObjectOrCreateProxyMDFObject(__arg),
          true);
    if (needEvent()) {
      firePropertySet(ALIAS_NAME_SET_ALIAS_NAME_OWNER_RELATION_INFO, __saved, __arg);
    }
  }

  /**
   * Unsets the parent object for role aliasNameSet_aliasName_Owner without the additional
   * consistency checks usually needed for this relation.
   */
  @Override
  public final void internalUnrefByAliasNameSetAliasNameOwner1754998701(MIAliasNameSet __arg) {
    // One-sided parent removal; afterwards the owner field is cleared whatever role it held.
    Object buf = _mdfElementOwner;
    if (buf instanceof MDFRamcProxy) {
      _mdfElementOwner =
          ((MDFRamcProxy) buf).resolve(this, ALIAS_NAME_SET_ALIAS_NAME_OWNER_RELATION_INFO);
    }
    // A proxy owner is cleared first, so the getter below returns null and the change log shows no
    // previous parent.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIAliasNameAssignment.ALIAS_NAME_SET_ALIAS_NAME_OWNER_RELATION_INFO);
    }
    MIAliasNameSet __saved = getAliasNameSetAliasNameOwner1754998701();
    // The owner is cleared even if the current parent role was a different one.
    mdfSetElementOwner(null, MIAliasNameAssignment.ALIAS_NAME_SET_ALIAS_NAME_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(
          MIAliasNameSet.ALIAS_NAME_RELATION_INFO,
          getMDFObjectOrCreateProxyMDFObject(__saved),
          null,
          true);
    if (needEvent()) {
      firePropertySet(ALIAS_NAME_SET_ALIAS_NAME_OWNER_RELATION_INFO, __saved, null);
    }
  }
  /** Represents the role label. */
  public final MIMultilanguageLongName getLabel() {
    // Delegates to getLabel816443329 for the checks and resolution.
    return getLabel816443329();
  }

  /** Sets label to the specified value. */
  public final void setLabel(MIMultilanguageLongName value) {
    setLabel816443329(value);
  }

  /**
   * Getter of the relation label.<br>
   * Returns the MIMultilanguageLongName object.
   */
  public final MIMultilanguageLongName getLabel816443329() {
    // Same checked read path as the other children; an unreadable label yields null.
    checkExists();
    if (_label816443329 == null) {
      return null;
    }
    Object buf = _label816443329;
    if (buf instanceof MDFRamcProxy) {
      _label816443329 = ((MDFRamcProxy) buf).resolve(this, LABEL_RELATION_INFO);
    }
    boolean isInScopeOrBoundary = isInScopeOrBoundary(_label816443329);
    if (hasReadAccess(LABEL_RELATION_INFO, _label816443329, isInScopeOrBoundary)) {
      return (MIMultilanguageLongName) _label816443329;
    } else {
      return null;
    }
  }

  // read access is checked as if the child were in scope
  public final Object getInternalLabel816443329() {
    // Raw label access for internal walks; proxies are passed through.
    checkExists();
    Object buf = _label816443329;
    if (buf instanceof MDFRamcProxy) {
      _label816443329 = ((MDFRamcProxy) buf).resolve(this, LABEL_RELATION_INFO);
    }
    if (_label816443329 != null && hasReadAccess(LABEL_RELATION_INFO, _label816443329, true)) {
      return _label816443329;
    } else {
      return null;
    }
  }

  /**
   * Setter of the relation label to a proxy object, without access checks.
   *
   * <p><i>FOR INTERNAL USE ONLY</i>
   */
  public final void setLabel816443329(AbstractMDFObjectProxy mdfObjectProxy) {
    // Proxy setter for label; a real label is first released through setLabel816443329(null),
    // which logs its own removal.
    Object buf = _label816443329;
    if (buf instanceof MDFRamcProxy) {
      _label816443329 = ((MDFRamcProxy) buf).resolve(this, LABEL_RELATION_INFO);
    }
    if (_label816443329 != mdfObjectProxy) {
      if (_label816443329 instanceof MDFObjectImpl) {
        setLabel816443329((MIMultilanguageLongName) null);
      }
      // Example: field holds proxy P1 and P2 is set; no nested clear happens, and undo gets (proxy
      // handle, P1, P2).
      if (needUndo())
        logPropertySet(_label816443329_proxy_setMethod, _label816443329, mdfObjectProxy);
      _label816443329 = mdfObjectProxy;
      if (mdfNeedChangeLog())
        mdfChangeLogRelationSet(
            MIMultilanguageLongName
                .HAS_LABEL_MULTILANGUAGE_LONG_NAME_LABEL_OWNER_RELATION_INFO,
            null,
            getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
            false);
      // Only a non-null proxy triggers the added-case scope update.
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }

  /**
   * Setter of the relation label.
   *
   * <p>When the relation should be set against a proxy a separate method is required.
   */
  public void setLabel816443329(MIMultilanguageLongName __arg) {
    // Same guarded sequence as the other typed child setters, using the
    // MMultilanguageLongNameImplHelper opposite methods.
    Object buf = _label816443329;
    if (buf instanceof MDFRamcProxy) {
      _label816443329 = ((MDFRamcProxy) buf).resolve(this, LABEL_RELATION_INFO);
    }
    if (_label816443329 != __arg) {
      // Throws before operationStarted4Relation, so no bracket is left open on refusal.
      if (!hasWriteAccess("label", __arg)) throw new GUnauthorizedModelAccessException("no right to change relation LABEL", this);
      operationStarted4Relation("label", -1, _label816443329, __arg);
      try {
        if (__arg != null) {
          MDFOutermostPackage outermostPackageFromArg =
              ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg, __arg);
        }
        // __saved holds only a real predecessor, oldProxy only a proxy predecessor.
        MIMultilanguageLongName __saved =
            ((_label816443329 instanceof MIMultilanguageLongName)
                ? ((MIMultilanguageLongName) _label816443329)
                : (MIMultilanguageLongName) null);
        AbstractMDFObjectProxy oldProxy =
            _label816443329 instanceof AbstractMDFObjectProxy
                ? (AbstractMDFObjectProxy) _label816443329
                : null;
        // The old label drops its back reference first and then its composite owner, so it ends up
        // free for reuse elsewhere.
        if (__saved != null) {
          ((MMultilanguageLongNameImplHelper) __saved)
              .internalUnrefByHasLabelMultilanguageLongNameLabelOwner1446090092(this);
          /* unset composite owner */
          if (((MDFObjectImpl) __saved).refImmediateComposite() != null) {
            ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
          }
        }
        if (mdfNeedChangeLog()) {
          if (__saved != null)
            mdfChangeLogRelationSet(
                MIMultilanguageLongName
                    .HAS_LABEL_MULTILANGUAGE_LONG_NAME_LABEL_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(__saved),
                null,
                false);
        }
        if (mdfNeedChangeLog()) {
          if (oldProxy != null)
            mdfChangeLogRelationSet(
                MIMultilanguageLongName
                    .HAS_LABEL_MULTILANGUAGE_LONG_NAME_LABEL_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(oldProxy),
                null,
                false);
        }
        // The new label is prepared, linked back to this owner and given this object as owner, in
        // that order.
        if (__arg != null) {
          __arg =
              (MIMultilanguageLongName)
                  mdfPrepareElementBeforeWithDeactivatedContainerSync(
                      __arg,
                      816443329,
                      "label",
                      1446090092,
                      "hasLabelMultilanguageLongName_label_Owner");
          ((MMultilanguageLongNameImplHelper) __arg)
              .internalRefByHasLabelMultilanguageLongNameLabelOwner1446090092(this);
          ((MDFObjectImpl) __arg)
              .mdfSetElementOwner(
                  this,
                  MIMultilanguageLongName
                      .HAS_LABEL_MULTILANGUAGE_LONG_NAME_LABEL_OWNER_RELATION_INFO);
        }
        // The undo entry is chosen by the kind of predecessor, as in the other typed setters.
        if (needUndo()) {
          if (oldProxy != null)
            logPropertySet(_label816443329_proxy_setMethod, _label816443329_setMethod, oldProxy, __arg);
          else
            logPropertySet(_label816443329_setMethod, __saved, __arg);
        }
        if (oldProxy != null) logProxyTouched(LABEL_RELATION_INFO, oldProxy);
        // The field is updated only after the new label is linked.
        _label816443329 = __arg;
        if (__arg != null && mdfNeedChangeLog())
          mdfChangeLogRelationSet(
              MIMultilanguageLongName
                  .HAS_LABEL_MULTILANGUAGE_LONG_NAME_LABEL_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(__saved),
              getMDFObjectOrCreateProxyMDFObject(__arg),
              false);
        if (needEvent()) {
          firePropertySet(LABEL_RELATION_INFO, __saved, __arg);
        }
        // The scope update follows the direction of the change: added for a new label, removed for
        // a cleared one.
        if (__arg != null) {
          mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
        } else /* __arg == null */ {
          mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
        }
      } finally {
        operationFinished();
      }
    }
  }

  /**
   * Sets one-side LABEL of the relation->label.
   *
   * <p><i>FOR INTERNAL USE ONLY</i>
   */
  public final void internalRefByLabel816443329(MIMultilanguageLongName __arg) {
    // One-sided label update from the label's side; the reuse check runs first.
    checkForReuseInHierarchy(__arg);
    Object buf = _label816443329;
    if (buf instanceof MDFRamcProxy) {
      _label816443329 = ((MDFRamcProxy) buf).resolve(this, LABEL_RELATION_INFO);
    }
    mdfCheckAccess4Relation(LABEL_RELATION_INFO, -1, _label816443329, __arg);
    if (!hasWriteAccess("label", __arg)) throw new GUnauthorizedModelAccessException("no right to change relation LABEL", this);
    // A proxy in the field is reported as touched and discarded without undo.
    if (_label816443329 instanceof AbstractMDFObjectProxy) {
      logProxyTouched(LABEL_RELATION_INFO, (AbstractMDFObjectProxy) _label816443329);
      _label816443329 = null;
    }
    if (_label816443329 != __arg) {
      MIMultilanguageLongName __saved = ((MIMultilanguageLongName) _label816443329);
      // The old real label's owner pointer is cleared through its own setter.
      if (__saved != null)
        ((MMultilanguageLongNameImplHelper) __saved)
            .setHasLabelMultilanguageLongNameLabelOwner1446090092(null);
      if (__arg != null) {
        __arg =
            (MIMultilanguageLongName)
                mdfPrepareElementBeforeWithDeactivatedContainerSync(
                    __arg,
                    816443329,
                    "label",
                    1446090092,
                    "hasLabelMultilanguageLongName_label_Owner");
      }
      // No undo entry here; the change log uses the flag true, and the label's owner is set after
      // the event.
      _label816443329 = __arg;
      if (mdfNeedChangeLog())
        mdfChangeLogRelationSet(
            MIMultilanguageLongName
                .HAS_LABEL_MULTILANGUAGE_LONG_NAME_LABEL_OWNER_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(__saved),
            getMDFObjectOrCreateProxyMDFObject(__arg),
            true);
      if (needEvent()) {
        firePropertySet(LABEL_RELATION_INFO, __saved, __arg);
      }
      ((MDFObjectImpl) __arg)
          .mdfSetElementOwner(
              this,
              MIMultilanguageLongName.HAS_LABEL_MULTILANGUAGE_LONG_NAME_LABEL_OWNER_RELATION_INFO);
    }
    /* else nothing to do - new value equals current */
  }

  /**
   * Unsets one-side LABEL of the relation->label.
   *
   * <p><i>FOR INTERNAL USE ONLY</i>
   */
  public final void internalUnrefByLabel816443329(MIMultilanguageLongName __arg) {
    // One-sided label removal; the field ends up null regardless of its previous content.
    Object buf = _label816443329;
    if (buf instanceof MDFRamcProxy) {
      _label816443329 = ((MDFRamcProxy) buf).resolve(this, LABEL_RELATION_INFO);
    }
    mdfCheckAccess4Relation(LABEL_RELATION_INFO, -1, _label816443329, __arg);
    if (!hasWriteAccess("label", __arg)) throw new GUnauthorizedModelAccessException("no right to change relation LABEL", this);
    if (_label816443329 instanceof AbstractMDFObjectProxy) {
      _label816443329 = null;
    }
    MIMultilanguageLongName __saved = ((MIMultilanguageLongName) _label816443329);
    // Only the argument's composite owner is cleared.
    if (((MDFObjectImpl) __arg).refImmediateComposite() != null) {
      ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
    }
    _label816443329 = null;
    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(
          MIMultilanguageLongName
              .HAS_LABEL_MULTILANGUAGE_LONG_NAME_LABEL_OWNER_RELATION_INFO,
          getMDFObjectOrCreateProxyMDFObject(__saved),
          null,
          true);
    // Fires without a needEvent() check.
    firePropertySet(LABEL_RELATION_INFO, __saved, null);
  }
  /** Represents the role variationPoint. */
  public final MIVariationPoint getVariationPoint() {
    // Delegates to the numbered getter.
    return getVariationPoint231890478();
  }

  /** Sets variationPoint to the specified value. */
  public final void setVariationPoint(MIVariationPoint value) {
    setVariationPoint231890478(value);
  }

  /**
   * Getter of the relation variationPoint.<br>
   * Returns the MIVariationPoint object.
   */
  public final MIVariationPoint getVariationPoint231890478() {
    // Checked read of the variation point: null when empty or unreadable.
    checkExists();
    if (_variationPoint231890478 == null) {
      return null;
    }
    Object buf = _variationPoint231890478;
    if (buf instanceof MDFRamcProxy) {
      _variationPoint231890478 = ((MDFRamcProxy) buf).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    boolean isInScopeOrBoundary = isInScopeOrBoundary(_variationPoint231890478);
    if (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, isInScopeOrBoundary)) {
      return (MIVariationPoint) _variationPoint231890478;
    } else {
      return null;
    }
  }

  // read access is checked as if the child were in scope
  public final Object getInternalVariationPoint231890478() {
    // Raw read used by the internal walks; a proxy is returned unchanged.
    checkExists();
    Object buf = _variationPoint231890478;
    if (buf instanceof MDFRamcProxy) {
      _variationPoint231890478 = ((MDFRamcProxy) buf).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    if (_variationPoint231890478 != null
        && hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true)) {
      return _variationPoint231890478;
    } else {
      return null;
    }
  }

  /**
   * Setter of the relation variationPoint to a proxy object, without access checks.
   *
   * <p><i>FOR INTERNAL USE ONLY</i>
   */
  public final void setVariationPoint231890478(AbstractMDFObjectProxy mdfObjectProxy) {
    // Proxy setter for variationPoint; a real variation point is first released through the typed
    // setter.
    Object buf = _variationPoint231890478;
    if (buf instanceof MDFRamcProxy) {
      _variationPoint231890478 = ((MDFRamcProxy) buf).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    if (_variationPoint231890478 != mdfObjectProxy) {
      if (_variationPoint231890478 instanceof MDFObjectImpl) {
        setVariationPoint231890478((MIVariationPoint) null);
      }
      // The logged old value is the field after any nested clear, so it is null whenever a real
      // object was replaced.
      if (needUndo())
        logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, mdfObjectProxy);
      _variationPoint231890478 = mdfObjectProxy;
      if (mdfNeedChangeLog())
        mdfChangeLogRelationSet(
            MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
            null,
            getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
            false);
      // Scope flags are touched only when a proxy was actually stored.
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }

  /**
   * Setter of the relation variationPoint.
   *
   * <p>When the relation should be set against a proxy a separate method is required.
   */
  public void setVariationPoint231890478(MIVariationPoint __arg) {
    // Same guarded sequence as the other typed setters, using the MVariationPointImplHelper
    // opposite methods.
    Object buf = _variationPoint231890478;
    if (buf instanceof MDFRamcProxy) {
      _variationPoint231890478 = ((MDFRamcProxy) buf).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    if (_variationPoint231890478 != __arg) {
      // Write right is checked after the no-op test, so re-setting the same value never throws.
      if (!hasWriteAccess("variationPoint", __arg)) throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
      operationStarted4Relation("variationPoint", -1, _variationPoint231890478, __arg);
      try {
        if (__arg != null) {
          MDFOutermostPackage outermostPackageFromArg =
              ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg, __arg);
        }
        // Real and proxy predecessors are split for the undo and change-log choices below.
        MIVariationPoint __saved =
            ((_variationPoint231890478 instanceof MIVariationPoint)
                ? ((MIVariationPoint) _variationPoint231890478)
                : (MIVariationPoint) null);
        AbstractMDFObjectProxy oldProxy =
            _variationPoint231890478 instanceof AbstractMDFObjectProxy
                ? (AbstractMDFObjectProxy) _variationPoint231890478
                : null;
        // The old variation point loses its reverse link and then its composite owner.
        if (__saved != null) {
          ((MVariationPointImplHelper) __saved)
              .internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
          /* unset composite owner */
          if (((MDFObjectImpl) __saved).refImmediateComposite() != null) {
            ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
          }
        }
        if (mdfNeedChangeLog()) {
          if (__saved != null)
            mdfChangeLogRelationSet(
                MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(__saved),
                null,
                false);
        }
        if (mdfNeedChangeLog()) {
          if (oldProxy != null)
            mdfChangeLogRelationSet(
                MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(oldProxy),
                null,
                false);
        }
        // The new variation point is prepared, linked back to this owner and owned by this object
        // before the field changes.
        if (__arg != null) {
          __arg =
              (MIVariationPoint)
                  mdfPrepareElementBeforeWithDeactivatedContainerSync(
                      __arg,
                      231890478,
                      "variationPoint",
                      1266921838,
                      "hasVariationPoint_variationPoint_Owner");
          ((MVariationPointImplHelper) __arg)
              .internalRefByHasVariationPointVariationPointOwner1266921838(this);
          ((MDFObjectImpl) __arg)
              .mdfSetElementOwner(
                  this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }
        // Proxy predecessor: both handles are logged; otherwise only the typed handle.
        if (needUndo()) {
          if (oldProxy != null)
            logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxy, __arg);
          else
            logPropertySet(_variationPoint231890478_setMethod, __saved, __arg);
        }
        if (oldProxy != null) logProxyTouched(VARIATION_POINT_RELATION_INFO, oldProxy);
        // Assigned last among the state changes, so a throw during linking leaves the old value in
        // place.
        _variationPoint231890478 = __arg;
        if (__arg != null && mdfNeedChangeLog())
          mdfChangeLogRelationSet(
              MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(__saved),
              getMDFObjectOrCreateProxyMDFObject(__arg),
              false);
        if (needEvent()) {
          firePropertySet(VARIATION_POINT_RELATION_INFO, __saved, __arg);
        }
        // Added or removed scope update depending on whether the relation was set or cleared.
        if (__arg != null) {
          mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
        } else /* __arg == null */ {
          mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
        }
      } finally {
        operationFinished();
      }
    }
  }

  /**
   * Sets one-side VARIATION_POINT of the relation->variationPoint.
   *
   * <p><i>FOR INTERNAL USE ONLY</i>
   */
  public final void internalRefByVariationPoint231890478(MIVariationPoint __arg) {
    // One-sided update from the variation point's side; the reuse check precedes the access
    // checks.
    checkForReuseInHierarchy(__arg);
    Object buf = _variationPoint231890478;
    if (buf instanceof MDFRamcProxy) {
      _variationPoint231890478 = ((MDFRamcProxy) buf).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, __arg);
    if (!hasWriteAccess("variationPoint", __arg)) throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
    // A proxy is reported as touched and discarded before the comparison.
    if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
      logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy) _variationPoint231890478);
      _variationPoint231890478 = null;
    }
    if (_variationPoint231890478 != __arg) {
      MIVariationPoint __saved = ((MIVariationPoint) _variationPoint231890478);
      // The replaced real variation point's owner pointer is cleared.
      if (__saved != null)
        ((MVariationPointImplHelper) __saved)
            .setHasVariationPointVariationPointOwner1266921838(null);
      if (__arg != null) {
        __arg =
            (MIVariationPoint)
                mdfPrepareElementBeforeWithDeactivatedContainerSync(
                    __arg,
                    231890478,
                    "variationPoint",
                    1266921838,
                    "hasVariationPoint_variationPoint_Owner");
      }
      // No undo entry; the change log uses the flag true, and the owner is set after the event.
      _variationPoint231890478 = __arg;
      if (mdfNeedChangeLog())
        mdfChangeLogRelationSet(
            MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(__saved),
            getMDFObjectOrCreateProxyMDFObject(__arg),
            true);
      if (needEvent()) {
        firePropertySet(VARIATION_POINT_RELATION_INFO, __saved, __arg);
      }
      ((MDFObjectImpl) __arg)
          .mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
    }
    /* else nothing to do - new value equals current */
  }

  /**
   * Unsets one-side VARIATION_POINT of the relation->variationPoint.
   *
   * <p><i>FOR INTERNAL USE ONLY</i>
   */
  public final void internalUnrefByVariationPoint231890478(MIVariationPoint __arg) {
    // One-sided removal; the field is cleared whatever it held.
    Object buf = _variationPoint231890478;
    if (buf instanceof MDFRamcProxy) {
      _variationPoint231890478 = ((MDFRamcProxy) buf).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, __arg);
    if (!hasWriteAccess("variationPoint", __arg)) throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
    if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
      _variationPoint231890478 = null;
    }
    MIVariationPoint __saved = ((MIVariationPoint) _variationPoint231890478);
    // The argument's composite owner is cleared, not that of the stored value.
    if (((MDFObjectImpl) __arg).refImmediateComposite() != null) {
      ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
    }
    _variationPoint231890478 = null;
    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(
          MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
          getMDFObjectOrCreateProxyMDFObject(__saved),
          null,
          true);
    // Fires without a needEvent() check.
    firePropertySet(VARIATION_POINT_RELATION_INFO, __saved, null);
  }
  /* ---------------------------------- other methods --------------------------------- */

  /**
   * Returns all relation of the class MIAliasNameAssignment.
   *
   * <p><i>FOR INTERNAL USE ONLY</i>
   */
  @Override
  @SuppressWarnings("unchecked")
  public Set mdfGetElementContents() {
    // The checked getters return null for empty or unreadable children, so removing null leaves
    // only visible children.
    Set ret = super.mdfGetElementContents();
    ret.add(this.getFlatInstance836442159());
    ret.add(this.getIdentifiable1246937902());
    ret.add(this.getLabel816443329());
    ret.add(this.getVariationPoint231890478());
    ret.remove(null);
    return ret;
  }

  /**
   * Returns all loaded relation of the class MIAliasNameAssignment.
   *
   * <p><i>INTERNAL</i>
   */
  @Override
  @SuppressWarnings("unchecked")
  public Set<MDFObject> mdfGetLoadedElementContents() {
    // Resolves any MDFRamcProxy per child and lets mdfInternalAddLoadedArtifact decide whether the
    // value is added.
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    Object buf = _flatInstance836442159;
    if (buf instanceof MDFRamcProxy) {
      _flatInstance836442159 = ((MDFRamcProxy) buf).resolve(this, FLAT_INSTANCE_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_flatInstance836442159, ret);
    buf = _identifiable1246937902;
    if (buf instanceof MDFRamcProxy) {
      _identifiable1246937902 = ((MDFRamcProxy) buf).resolve(this, IDENTIFIABLE_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_identifiable1246937902, ret);
    buf = _label816443329;
    if (buf instanceof MDFRamcProxy) {
      _label816443329 = ((MDFRamcProxy) buf).resolve(this, LABEL_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_label816443329, ret);
    buf = _variationPoint231890478;
    if (buf instanceof MDFRamcProxy) {
      _variationPoint231890478 = ((MDFRamcProxy) buf).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_variationPoint231890478, ret);

    // Drops any null that reached the set.
    ret.remove(null);
    return ret;
  }

  /**
   * Returns all relation of the class MIAliasNameAssignment, unresolved proxy- objects will be also
   * contained.
   *
   * <p><i>INTERNAL</i>
   */
  @Override
  @SuppressWarnings("unchecked")
  public Set mdfGetInternalElementContents() {
    // Uses the raw getters, so proxy children are included; null entries for empty relations are
    // removed before returning.
    Set ret = super.mdfGetInternalElementContents();
    ret.add(this.getInternalFlatInstance836442159());
    ret.add(this.getInternalIdentifiable1246937902());
    ret.add(this.getInternalLabel816443329());
    ret.add(this.getInternalVariationPoint231890478());

    ret.remove(null);
    return ret;
  }

  /**
   * True as soon as the super class or any child reports content hidden from the current user: a
   * no-read-access proxy or an object without read access. Each child is read raw through
   * resolveRamcProxy, so an unreadable child is seen.
   */
  @Override
  public boolean mdfContainsInvisbleElementContents() {
    // Each resolveRamcProxy call resolves the field in place, so the repeated calls per child
    // return the already resolved value.
    if (super.mdfContainsInvisbleElementContents()) return true;
    // The numeric IDs are the role keys that resolveRamcProxy switches on; only the four child
    // roles are checked here, not the parent role.
    if (resolveRamcProxy(836442159) instanceof MDFNoReadAccessProxy
        || (resolveRamcProxy(836442159) instanceof MDFObject
            && !((MDFObject) resolveRamcProxy(836442159)).hasReadAccess())) {
      return true;
    }
    if (resolveRamcProxy(1246937902) instanceof MDFNoReadAccessProxy
        || (resolveRamcProxy(1246937902) instanceof MDFObject
            && !((MDFObject) resolveRamcProxy(1246937902)).hasReadAccess())) {
      return true;
    }
    if (resolveRamcProxy(816443329) instanceof MDFNoReadAccessProxy
        || (resolveRamcProxy(816443329) instanceof MDFObject
            && !((MDFObject) resolveRamcProxy(816443329)).hasReadAccess())) {
      return true;
    }
    if (resolveRamcProxy(231890478) instanceof MDFNoReadAccessProxy
        || (resolveRamcProxy(231890478) instanceof MDFObject
            && !((MDFObject) resolveRamcProxy(231890478)).hasReadAccess())) {
      return true;
    }
    return false;
  }

  public Class mdfGetInterfaceClass() {
    return MIAliasNameAssignment.class;
  }

  /** Deletes the references to the children of this object, then calls the super method. */
  @Override
  public void detachModelReferences() {
    // Fields are nulled directly, with no undo, change log, event or opposite-side update; the
    // parent in _mdfElementOwner is left to the superclass.
    this._flatInstance836442159 = null;
    this._identifiable1246937902 = null;
    this._label816443329 = null;
    this._variationPoint231890478 = null;
    super.detachModelReferences();
  }

  /** Clears the references to the children of this object, then calls the super method. */
  @Override
  public void clearModelReferences() {
    // Same direct clearing as detachModelReferences, followed by the superclass variant.
    this._flatInstance836442159 = null;
    this._identifiable1246937902 = null;
    this._label816443329 = null;
    this._variationPoint231890478 = null;
    super.clearModelReferences();
  }

  /**
   * Called when an element is added to one of this object's relation lists; the collection ID
   * selects the relation.
   */
  @Override
  public void internalElementAdded(
      MDFListImpl list, int collectionId, Object addedElement) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    // When neither events nor a change log are needed, nothing runs, not even the superclass
    // handler for unknown IDs.
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        // The case labels are the same role IDs that resolveRamcProxy and mdfSetValueByID use.
        case 231890478: // hasVariationPoint_variationPoint_Owner
          if (needChangeLog)
            mdfChangeLogRelationAdd(
                MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(addedElement),
                true);
          if (needEvent) fireItemAdd(VARIATION_POINT_RELATION_INFO, addedElement);
          break;
        case 816443329: // hasLabelMultilanguageLongName_label_Owner
          if (needChangeLog)
            mdfChangeLogRelationAdd(
                MIMultilanguageLongName
                    .HAS_LABEL_MULTILANGUAGE_LONG_NAME_LABEL_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(addedElement),
                true);
          if (needEvent) fireItemAdd(LABEL_RELATION_INFO, addedElement);
          break;
        case 836442159: // aliasNameAssignment_flatInstance_Owner
          if (needChangeLog)
            mdfChangeLogRelationAdd(
                MIFlatInstanceDescriptorARRef
                    .ALIAS_NAME_ASSIGNMENT_FLAT_INSTANCE_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(addedElement),
                true);
          if (needEvent) fireItemAdd(FLAT_INSTANCE_RELATION_INFO, addedElement);
          break;
        case 1246937902: // aliasNameAssignment_identifiable_Owner
          if (needChangeLog)
            mdfChangeLogRelationAdd(
                MIIdentifiableARRef
                    .ALIAS_NAME_ASSIGNMENT_IDENTIFIABLE_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(addedElement),
                true);
          if (needEvent) fireItemAdd(IDENTIFIABLE_RELATION_INFO, addedElement);
          break;
        // For the parent role the change log is written under the set's ALIAS_NAME_RELATION_INFO,
        // while the event uses this object's parent role.
        case 1754998701: // aliasNameSet_aliasName_Owner
          if (needChangeLog)
            mdfChangeLogRelationAdd(
                MIAliasNameSet.ALIAS_NAME_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(addedElement),
                true);
          if (needEvent) fireItemAdd(ALIAS_NAME_SET_ALIAS_NAME_OWNER_RELATION_INFO, addedElement);
          break;

        // IDs not declared here belong to inherited relations and are passed to the superclass.
        default:
          super.internalElementAdded(list, collectionId, addedElement);
      }
    }
  }

  /**
   * Removal counterpart of internalElementAdded, with the same early exit when neither events nor
   * a change log are needed.
   */
  @Override
  public void internalElementRemoved(
      MDFListImpl list,
      int collectionId,
      Object removedElement,
      int position) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        // Child relations pass the list position on to the change log.
        case 231890478: // hasVariationPoint_variationPoint_Owner
          if (needChangeLog)
            mdfChangeLogRelationRemove(
                MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(removedElement),
                position,
                true);
          if (needEvent) fireItemRemove(VARIATION_POINT_RELATION_INFO, removedElement);
          break;
        case 816443329: // hasLabelMultilanguageLongName_label_Owner
          if (needChangeLog)
            mdfChangeLogRelationRemove(
                MIMultilanguageLongName
                    .HAS_LABEL_MULTILANGUAGE_LONG_NAME_LABEL_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(removedElement),
                position,
                true);
          if (needEvent) fireItemRemove(LABEL_RELATION_INFO, removedElement);
          break;
        case 836442159: // aliasNameAssignment_flatInstance_Owner
          if (needChangeLog)
            mdfChangeLogRelationRemove(
                MIFlatInstanceDescriptorARRef
                    .ALIAS_NAME_ASSIGNMENT_FLAT_INSTANCE_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(removedElement),
                position,
                true);
          if (needEvent) fireItemRemove(FLAT_INSTANCE_RELATION_INFO, removedElement);
          break;
        case 1246937902: // aliasNameAssignment_identifiable_Owner
          if (needChangeLog)
            mdfChangeLogRelationRemove(
                MIIdentifiableARRef
                    .ALIAS_NAME_ASSIGNMENT_IDENTIFIABLE_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(removedElement),
                position,
                true);
          if (needEvent) fireItemRemove(IDENTIFIABLE_RELATION_INFO, removedElement);
          break;
        // The parent role logs position -1 instead of the given position.
        case 1754998701: // aliasNameSet_aliasName_Owner
          if (needChangeLog)
            mdfChangeLogRelationRemove(
                MIAliasNameSet.ALIAS_NAME_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(removedElement),
                -1,
                true);
          if (needEvent) fireItemRemove(ALIAS_NAME_SET_ALIAS_NAME_OWNER_RELATION_INFO, removedElement);
          break;

        // Unknown IDs fall back to the superclass.
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
      }
    }
  }

  /**
   * This class adds no constraints or actions for list changes; this method and the three after it
   * only pass the calls on to the superclass.
   */
  @Override
  public void canBeElementAdded(
      MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }

  @Override
  public void canBeElementRemoved(
      MDFListImpl list, int collectionId, Object newElement, int index) {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }

  @Override
  public void elementAdded(
      MDFListImpl list, int collectionId, int position, Object newElement) {
    super.elementAdded(list, collectionId, position, newElement);
  }

  @Override
  public void elementRemoved(
      MDFListImpl list, int collectionId, int position, Object removedObject) {
    super.elementRemoved(list, collectionId, position, removedObject);
  }

  /** Getter for attribute shortLabel. */
  public final java.lang.String getShortLabel() {
    // Read rights are checked per attribute name; without them the result is null, the same as an
    // unset label.
    checkExists();
    if (this.hasReadAccess("shortLabel")) {
      return _shortLabel379367172;
    } else {
      return null;
    }
  }

  /**
   * Setter for attribute shortLabel.<br>
   * Sets a new value for "shortLabel".
   */
  public final void setShortLabel(java.lang.String value) {
    // Normalizing first means comparison, storage, undo and events all see the same form of the
    // value.
    java.lang.String newValue = handleEmptyString(value);
    // An unchanged value returns immediately, before the write check.
    if (!equalsSafely(_shortLabel379367172, newValue)) {
      // Missing write access drops the change silently instead of throwing, unlike the relation
      // setters.
      if (!hasWriteAccess("shortLabel")) {
        return;
      }
      java.lang.String __saved = _shortLabel379367172;
      // If operationStarted4Attribute returns false, nothing is changed and no finally block is
      // entered.
      if (operationStarted4Attribute(SHORT_LABEL_ATTRIBUTE_INFO, __saved, newValue)) {
        try {
          // The field is set before logging, and operationFinished runs even if logging or the
          // event throws.
          _shortLabel379367172 = newValue;
          if (needUndo()) logPropertySet(_shortLabel379367172_setMethod, __saved, newValue);
          if (mdfNeedChangeLog())
            mdfChangeLogAttributeChange(SHORT_LABEL_ATTRIBUTE_INFO, __saved, newValue);
          if (needEvent()) firePropertySet(SHORT_LABEL_ATTRIBUTE_INFO, __saved, newValue);
        } finally {
          operationFinished();
        }
      }
    }
  }

  /**
   * Name-based dispatch: relations choose the proxy overload or the typed setter by the runtime
   * type of value; inherited attributes use their own setters; unknown names throw.
   */
  public void mdfSetValue(java.lang.String propname, java.lang.Object value) {
    switch (propname) {
      case "aliasNameSet_aliasName_Owner":
        // Proxy values bypass the write check, while real values go through the full checked
        // setter.
        if (value instanceof AbstractMDFObjectProxy) {
          setAliasNameSetAliasNameOwner1754998701((AbstractMDFObjectProxy) value);
        } else {
          setAliasNameSetAliasNameOwner((MIAliasNameSet) value);
        }
        break;
      case "flatInstance":
        if (value instanceof AbstractMDFObjectProxy) {
          setFlatInstance836442159((AbstractMDFObjectProxy) value);
        } else {
          setFlatInstance((MIFlatInstanceDescriptorARRef) value);
        }
        break;
      case "identifiable":
        if (value instanceof AbstractMDFObjectProxy) {
          setIdentifiable1246937902((AbstractMDFObjectProxy) value);
        } else {
          setIdentifiable((MIIdentifiableARRef) value);
        }
        break;
      case "label":
        if (value instanceof AbstractMDFObjectProxy) {
          setLabel816443329((AbstractMDFObjectProxy) value);
        } else {
          setLabel((MIMultilanguageLongName) value);
        }
        break;
      case "variationPoint":
        if (value instanceof AbstractMDFObjectProxy) {
          setVariationPoint231890478((AbstractMDFObjectProxy) value);
        } else {
          setVariationPoint((MIVariationPoint) value);
        }
        break;
      // A value of the wrong type for any case fails with a ClassCastException from the cast.
      case "UUID":
        setUUID((String) value);
        break;
      case "XMIID":
        setXMIID((String) value);
        break;
      case "checksum":
        setChecksum((String) value);
        break;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String) value);
        break;
      case "timestamp":
        setTimestamp((String) value);
        break;
      case "shortLabel":
        setShortLabel((String) value);
        break;
      default:
        // Unknown names are not passed to the superclass; they end in IllegalArgumentException.
        throw new IllegalArgumentException(propname);
    }
  }

  /**
   * Performs the same dispatch as mdfSetValue, case for case.
   */
  public void mdfSetValueObject(java.lang.String propname, java.lang.Object value) {
    switch (propname) {
      case "aliasNameSet_aliasName_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setAliasNameSetAliasNameOwner1754998701((AbstractMDFObjectProxy) value);
        } else {
          setAliasNameSetAliasNameOwner((MIAliasNameSet) value);
        }
        break;
      case "flatInstance":
        if (value instanceof AbstractMDFObjectProxy) {
          setFlatInstance836442159((AbstractMDFObjectProxy) value);
        } else {
          setFlatInstance((MIFlatInstanceDescriptorARRef) value);
        }
        break;
      case "identifiable":
        if (value instanceof AbstractMDFObjectProxy) {
          setIdentifiable1246937902((AbstractMDFObjectProxy) value);
        } else {
          setIdentifiable((MIIdentifiableARRef) value);
        }
        break;
      case "label":
        if (value instanceof AbstractMDFObjectProxy) {
          setLabel816443329((AbstractMDFObjectProxy) value);
        } else {
          setLabel((MIMultilanguageLongName) value);
        }
        break;
      case "variationPoint":
        if (value instanceof AbstractMDFObjectProxy) {
          setVariationPoint231890478((AbstractMDFObjectProxy) value);
        } else {
          setVariationPoint((MIVariationPoint) value);
        }
        break;
      case "UUID":
        setUUID((String) value);
        break;
      case "XMIID":
        setXMIID((String) value);
        break;
      case "checksum":
        setChecksum((String) value);
        break;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String) value);
        break;
      case "timestamp":
        setTimestamp((String) value);
        break;
      case "shortLabel":
        setShortLabel((String) value);
        break;
      default:
        throw new IllegalArgumentException(propname);
    }
  }

  /**
   * The five relation IDs of this class are accepted and ignored, so relations cannot be set by
   * ID; other IDs go to the superclass.
   */
  @Override
  public void mdfSetValueByID(int parID, java.lang.Object value) {
    switch (parID) {
      case 836442159:
        break; // aliasNameAssignment_flatInstance_Owner
      case 1246937902:
        break; // aliasNameAssignment_identifiable_Owner
      case 1754998701:
        break; // aliasNameSet_aliasName_Owner
      case 816443329:
        break; // hasLabelMultilanguageLongName_label_Owner
      case 231890478:
        break; // hasVariationPoint_variationPoint_Owner
      default:
        super.mdfSetValueByID(parID, value);
        break;
    }
  }

  @Override
  protected Object resolveRamcProxy(int parID) {
    Object ret;
    switch (parID) {
      case 836442159: // aliasNameAssignment_flatInstance_Owner Role: flatInstance
        ret = _flatInstance836442159;
        if (ret instanceof MDFRamcProxy) {
          _flatInstance836442159 =
              ((MDFRamcProxy) ret).resolve(this, FLAT_INSTANCE_RELATION_INFO);
        }
        ret = _flatInstance836442159;
        break;
      case 1246937902: // aliasNameAssignment_identifiable_Owner Role: identifiable
        ret = _identifiable1246937902;
        if (ret instanceof MDFRamcProxy) {
          _identifiable1246937902 =
              ((MDFRamcProxy) ret).resolve(this, IDENTIFIABLE_RELATION_INFO);
        }
        ret = _identifiable1246937902;
        break;
      case 1754998701: // aliasNameSet_aliasName_Owner Role: aliasNameSet_aliasName_Owner
        // For the parent role the owner is returned only while this role is current; otherwise the
        // method returns null at once.
        if (isCurrentParentRole(ALIAS_NAME_SET_ALIAS_NAME_OWNER_RELATION_INFO)) {
          ret = _mdfElementOwner;
          if (ret instanceof MDFRamcProxy) {
            _mdfElementOwner =
                ((MDFRamcProxy) ret)
                    .resolve(this, ALIAS_NAME_SET_ALIAS_NAME_OWNER_RELATION_INFO);
          }
          ret = _mdfElementOwner;
          break;
        } else {
          return null;
        }
      case 816443329: // hasLabelMultilanguageLongName_label_Owner Role: label
        ret = _label816443329;
        if (ret instanceof MDFRamcProxy) {
          _label816443329 =
              ((MDFRamcProxy) ret).resolve(this, LABEL_RELATION_INFO);
        }
        ret = _label816443329;
        break;
      case 231890478: // hasVariationPoint_variationPoint_Owner Role: variationPoint
        ret = _variationPoint231890478;
        if (ret instanceof MDFRamcProxy) {
          _variationPoint231890478 =
              ((MDFRamcProxy) ret).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        ret = _variationPoint231890478;
        break;
      // Unknown IDs belong to inherited roles and are resolved by the superclass.
      default:
        ret = super.resolveRamcProxy(parID);
    }
    return ret;
  }

  @Override
  public java.lang.String mdfGetUnit(java.lang.String property) {
    return super.mdfGetUnit(property);
  }

  @Override
  public boolean mdfHasUnit(java.lang.String property) {
    return super.mdfHasUnit(property);
  }

  /**
   * Uses the checked getters, so hidden relations and attributes read as null; names not matched
   * fall through to IllegalArgumentException.
   */
  public java.lang.Object mdfGetValue(java.lang.String property) {
    switch (property) {
      case "aliasNameSet_aliasName_Owner":
        return getAliasNameSetAliasNameOwner1754998701();
      case "flatInstance":
        return getFlatInstance836442159();
      case "identifiable":
        return getIdentifiable1246937902();
      case "label":
        return getLabel816443329();
      case "variationPoint":
        return getVariationPoint231890478();
      case "UUID":
        return getUUID();
      case "XMIID":
        return getXMIID();
      case "checksum":
        return getChecksum();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "timestamp":
        return getTimestamp();
      case "shortLabel":
        return getShortLabel();
      default:
        break;
    }

    throw new IllegalArgumentException(property);
  }

  /**
   * Performs the same lookup as mdfGetValue, with the same checked getters.
   */
  public java.lang.Object mdfGetValueObject(java.lang.String property) {
    switch (property) {
      case "aliasNameSet_aliasName_Owner":
        return getAliasNameSetAliasNameOwner1754998701();
      case "flatInstance":
        return getFlatInstance836442159();
      case "identifiable":
        return getIdentifiable1246937902();
      case "label":
        return getLabel816443329();
      case "variationPoint":
        return getVariationPoint231890478();
      case "UUID":
        return getUUID();
      case "XMIID":
        return getXMIID();
      case "checksum":
        return getChecksum();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "timestamp":
        return getTimestamp();
      case "shortLabel":
        return getShortLabel();
      default:
        break;
    }

    throw new IllegalArgumentException(property);
  }

  /**
   * Puts all references of this object to other model objects into the given map, keyed by the
   * qualified role name.
   *
   * @param theElements An empty and modifiable container in which the caller wants to get the references.
   */
  public void mdfGetReferences(Map theElements) {
    // A removed object contributes no entries at all, and the superclass is not asked either.
    if (this.mdfIsRemoved()) {
      return;
    }

    // Keys are fully qualified role names; the values come from the checked getters and may be
    // null for empty or hidden relations.
    theElements.put(
        "com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.AliasNameAssignment.flatInstance",
        this.getFlatInstance836442159());
    theElements.put(
        "com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.AliasNameAssignment.identifiable",
        this.getIdentifiable1246937902());
    theElements.put(
        "com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.AliasNameAssignment.aliasNameSet_aliasName_Owner",
        this.getAliasNameSetAliasNameOwner1754998701());
    // label and variationPoint are keyed under the types that declare those roles, not under
    // AliasNameAssignment.
    theElements.put(
        "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.HasLabelMultilanguageLongName.label",
        this.getLabel816443329());
    theElements.put(
        "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",
        this.getVariationPoint231890478());
    super.mdfGetReferences(theElements);
  }

  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (this.mdfIsRemoved()) {
      return;
    }

    // Internal variant: the raw getters are used, so proxies appear as values.
    theElements.put(
        "com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.AliasNameAssignment.flatInstance",
        this.getInternalFlatInstance836442159());
    theElements.put(
        "com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.AliasNameAssignment.identifiable",
        this.getInternalIdentifiable1246937902());
    theElements.put(
        "com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.AliasNameAssignment.aliasNameSet_aliasName_Owner",
        this.getInternalAliasNameSetAliasNameOwner1754998701());
    theElements.put(
        "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.HasLabelMultilanguageLongName.label",
        this.getInternalLabel816443329());
    theElements.put(
        "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",
        this.getInternalVariationPoint231890478());
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Raw assignment with no checks, logging, events or opposite-side updates; the superclass is
   * called afterwards for every name.
   */
  public void mdfInternalSetValue(java.lang.String propname, java.lang.Object value) {
    switch (propname) {
      case "aliasNameSet_aliasName_Owner": // aliasNameSet_aliasName_Owner
        // The parent is stored together with its role, so the role becomes current.
        this.mdfSetElementOwner(value, MIAliasNameAssignment.ALIAS_NAME_SET_ALIAS_NAME_OWNER_RELATION_INFO);
        break;
      case "flatInstance": // aliasNameAssignment_flatInstance_Owner
        _flatInstance836442159 = value;
        break;
      case "identifiable": // aliasNameAssignment_identifiable_Owner
        _identifiable1246937902 = value;
        break;
      case "label": // hasLabelMultilanguageLongName_label_Owner
        _label816443329 = value;
        break;
      case "variationPoint": // hasVariationPoint_variationPoint_Owner
        _variationPoint231890478 = value;
        break;
	  default:
		break;
    }
    super.mdfInternalSetValue(propname, value);
  }

  @Override
  public Object mdfInternalGetValue(java.lang.String propname) {
    // Returns resolved raw content without read checks; the parent case returns _mdfElementOwner
    // without checking isCurrentParentRole.
    switch (propname) {
      case "aliasNameSet_aliasName_Owner": // aliasNameSet_aliasName_Owner
        Object ret1;
        ret1 = _mdfElementOwner;
        if (ret1 instanceof MDFRamcProxy) {
          _mdfElementOwner =
              ((MDFRamcProxy) ret1).resolve(this, ALIAS_NAME_SET_ALIAS_NAME_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      case "flatInstance": // aliasNameAssignment_flatInstance_Owner
        Object ret2;
        ret2 = _flatInstance836442159;
        if (ret2 instanceof MDFRamcProxy) {
          _flatInstance836442159 =
              ((MDFRamcProxy) ret2).resolve(this, FLAT_INSTANCE_RELATION_INFO);
        }
        return _flatInstance836442159;
      case "identifiable": // aliasNameAssignment_identifiable_Owner
        Object ret3;
        ret3 = _identifiable1246937902;
        if (ret3 instanceof MDFRamcProxy) {
          _identifiable1246937902 =
              ((MDFRamcProxy) ret3).resolve(this, IDENTIFIABLE_RELATION_INFO);
        }
        return _identifiable1246937902;
      case "label": // hasLabelMultilanguageLongName_label_Owner
        Object ret4;
        ret4 = _label816443329;
        if (ret4 instanceof MDFRamcProxy) {
          _label816443329 =
              ((MDFRamcProxy) ret4).resolve(this, LABEL_RELATION_INFO);
        }
        return _label816443329;
      case "variationPoint": // hasVariationPoint_variationPoint_Owner
        Object ret5;
        ret5 = _variationPoint231890478;
        if (ret5 instanceof MDFRamcProxy) {
          _variationPoint231890478 =
              ((MDFRamcProxy) ret5).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        return _variationPoint231890478;
    }

    // Names not handled above are passed to the superclass.
    return super.mdfInternalGetValue(propname);
  }

  /** Resets the attribute and all relations of this object, then calls the super method. */
  public void cleanup() {
    // Clears everything through the checked setters, so each step logs, fires events and may throw
    // on missing write rights; the parent is cleared after the four children.
    if (_shortLabel379367172 != null) setShortLabel(null);
    setFlatInstance836442159((MIFlatInstanceDescriptorARRef) null);
    setIdentifiable1246937902((MIIdentifiableARRef) null);
    // Clearing the parent removes this object from the alias name set's list.
    setAliasNameSetAliasNameOwner1754998701((MIAliasNameSet) null);
    setLabel816443329((MIMultilanguageLongName) null);
    setVariationPoint231890478((MIVariationPoint) null);
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * Only shortLabel and three relations are matched by qualified name here; every other feature,
   * including label and variationPoint, is answered by the superclass.
   */
  public Object refGetValue(RefObject arg) {
    if (MDFBaseObjectImpl.checkQualifiedName(
        arg, "flatmap", "AliasNameAssignment", "shortLabel")) {
      return getShortLabel();
    } else if (MDFBaseObjectImpl.checkQualifiedName(
        arg, "flatmap", "AliasNameAssignment", "flatInstance")) {
      return getFlatInstance();
    } else if (MDFBaseObjectImpl.checkQualifiedName(
        arg, "flatmap", "AliasNameAssignment", "identifiable")) {
      return getIdentifiable();
    } else if (MDFBaseObjectImpl.checkQualifiedName(
        arg, "flatmap", "AliasNameAssignment", "aliasNameSet_aliasName_Owner")) {
      return getAliasNameSetAliasNameOwner();
    } else {
      return super.refGetValue(arg);
    }
  }

  /**
   * Same feature matching as refGetValue, writing through the public setters.
   */
  public void refSetValue(RefObject arg, Object val) {
    if (MDFBaseObjectImpl.checkQualifiedName(
        arg, "flatmap", "AliasNameAssignment", "shortLabel")) {
      setShortLabel((java.lang.String) val);
    } else if (MDFBaseObjectImpl.checkQualifiedName(
        arg, "flatmap", "AliasNameAssignment", "flatInstance")) {
      setFlatInstance((MIFlatInstanceDescriptorARRef) val);
    } else if (MDFBaseObjectImpl.checkQualifiedName(
        arg, "flatmap", "AliasNameAssignment", "identifiable")) {
      setIdentifiable((MIIdentifiableARRef) val);
    } else if (MDFBaseObjectImpl.checkQualifiedName(
        arg, "flatmap", "AliasNameAssignment", "aliasNameSet_aliasName_Owner")) {
      setAliasNameSetAliasNameOwner((MIAliasNameSet) val);
    } else {
      super.refSetValue(arg, val);
    }
  }

  /* ---------------------------------- auxiliary methods --------------------------------- */
  /**
   * Returns the metaObject which is associated to this object. It is looked up once and then kept
   * as member.
   *
   * @return the class of this model element.
   */
  @SuppressWarnings("unchecked")
  public MDFClass<? extends MIAliasNameAssignment> mdfGetClass() {
    // Looked up on first call and cached in _metaClass for later calls.
    if (_metaClass == null) {
      _metaClass =
          (MDFClass<? extends MIAliasNameAssignment>)
              repository.getMetaObjectProxy(MIAliasNameAssignmentClass.class);
    }
    return _metaClass;
  }

  /**
   * For the parent role the opposite side is the set's aliasName list, the list that the parent
   * setters add to and remove from.
   */
  @Override
  @SuppressWarnings("unchecked")
  public List internalGetOppositeCollection(int id, Object opposite) {
    switch (id) {
      case 1754998701: // aliasNameSet_aliasName_Owner
        // Other IDs are resolved by the superclass.
        return ((MAliasNameSetImplHelper) opposite).getAliasName512059525();
      default:
        return super.internalGetOppositeCollection(id, opposite);
    }
  }

  @Override
  public ICloneResult<? extends MIAliasNameAssignment> mdfClone(ICloneEnvironment environment) {
    // mdfCloneInternal does the cloning; the result is only wrapped in a CloneResult.
    MIAliasNameAssignment clone = (MIAliasNameAssignment) super.mdfCloneInternal(environment);
    return (ICloneResult) new CloneResult(clone);
  }

  /**
   * Creates a clone of this object, including its attributes if requested by the environment. The
   * children are cloned separately by {@link #cloneChildren}.
   *
   * @param cloneEnvironment The environment used for cloning. Primarily used for keeping track of
   *     the cloning-process and the processed elements.
   * @return the cloned MIAliasNameAssignment
   * @throws UnsupportedOperationException if the object shall be reused but is not reusable
   */
  public MIAliasNameAssignment internalClone(CloneEnvironment cloneEnvironment) {
    // Set when reuse is requested but not allowed and the repository still lets it proceed; the
    // clone is then registered as needing a branch.
    boolean forceCheckout = false;

    // Incompletely loaded parts of the composition tree are reloaded first, so the clone is built
    // from complete data.
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    // Reuse applies only when the destination is not a foreign outermost package.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if (!this.mdfIsReuseable()) {
        // A non-reusable object fails the clone unless the repository is running with disabled
        // reuse ignored.
        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException(
              "reuse is not supported for artifact with uuid: " + this.getUUID());
        }
        forceCheckout = true;
      }

      logArtifactReused();
    }

    // A reused object keeps its version ID as UUID; any other clone gets a fresh UUID.
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

    MAliasNameAssignmentImpl result =
        new MAliasNameAssignmentImpl(
            (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    mdfChangeLogClone(result);

    // Example: source with an XMI id, foreign destination and _preserveXMIIDs set keeps the id;
    // any other combination generates a new one; a source without an id leaves the clone without
    // one.
    if (this.getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage
          && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(this.getXMIID());
      } else {
        result.mdfGenXmiId();
      }
    }

    result.mdfInternalSetUUID(uuid);
    // Both maps are filled before children are cloned, so the child clone methods can find this
    // clone and reuse existing clones.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);

    // Authority management is disabled while copying, because setShortLabel would otherwise drop
    // the value silently when write rights are missing.
    if (cloneEnvironment._withAttributes) {
      try (MDFAutoCloseable auth =
          ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
        this.cloneAttributes(result, cloneEnvironment);
      }
    }

    // Files are reattached only when the environment asks for it.
    if (cloneEnvironment._reattachFiles) {
      this.reattachFiles(result);
    }

    // The registration happens after the clone is fully set up.
    if (forceCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }

    return result;
  }

  protected void cloneAttributes(MAliasNameAssignmentImpl destination, CloneEnvironment cloneEnvironment) {
    // Change documentation is disabled for the whole copy, and the try-with-resources restores it
    // even if copying throws.
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)
        destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      // The attribute is copied when the object is reused or when the environment selects it for
      // the time-slice reference object.
      if (cloneEnvironment.isReuse(this)
          || cloneEnvironment.cloneAttribute(
              getReferenceObjectForTimeSlice(this), SHORT_LABEL_ATTRIBUTE_INFO)) {
        destination.setShortLabel(this.getShortLabel());
      }

      super.cloneAttributes(destination, cloneEnvironment);
    }
  }

  /**
   * Clones all children within the composition-tree. The caller has to check beforehand if this
   * object should be cloned at all.
   *
   * @param cloneEnvironment
   *     <p>The environment used for cloning.
   * @param target
   *     <p>The destination for the cloned element.
   */
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    // Inherited children are cloned first; this method itself does not decide whether the object
    // should be cloned.
    super.cloneChildren(cloneEnvironment, target);

    // CLONE ALL CHILDREN
    MAliasNameAssignmentImpl destination = (MAliasNameAssignmentImpl) target;
    // The null checks read the raw fields, so proxies and unresolved placeholders still reach the
    // per-role clone methods.
    if (_flatInstance836442159 != null) {
      cloneFlatInstance836442159(destination, cloneEnvironment);
    }
    if (_identifiable1246937902 != null) {
      cloneIdentifiable1246937902(destination, cloneEnvironment);
    }
    if (_label816443329 != null) {
      cloneLabel816443329(destination, cloneEnvironment);
    }
    if (_variationPoint231890478 != null) {
      cloneVariationPoint231890478(destination, cloneEnvironment);
    }
  }

  private void cloneFlatInstance836442159(
      MAliasNameAssignmentImpl destination, CloneEnvironment cloneEnvironment) {
    // The placeholder is resolved first, so the visibility test below sees the real child or
    // proxy.
    Object buf = _flatInstance836442159;
    if (buf instanceof MDFRamcProxy) {
      _flatInstance836442159 = ((MDFRamcProxy) buf).resolve(this, FLAT_INSTANCE_RELATION_INFO);
    }
    // Visible means neither an MDFNoReadAccessProxy nor an object without read access; invisible
    // children go to the else branch.
    if (!(_flatInstance836442159 instanceof MDFNoReadAccessProxy
        || _flatInstance836442159 instanceof MDFObject
            && !((MDFObject) _flatInstance836442159).hasReadAccess())) {
      // A proxy is handed to handleProxy, and the field takes the result; if it is still a proxy,
      // the child is skipped or the clone fails.
      if (_flatInstance836442159 instanceof AbstractMDFObjectProxy) {
        _flatInstance836442159 = handleProxy(_flatInstance836442159, "flatInstance", "aliasNameAssignment_flatInstance_Owner");
        if (_flatInstance836442159 instanceof AbstractMDFObjectProxy) {
          if (cloneEnvironment.ignoreInvisibleChildren()) {
            return;
          }
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }

      MFlatInstanceDescriptorARRefImplHelper mdfObjectToClone = (MFlatInstanceDescriptorARRefImplHelper) _flatInstance836442159;
      // The environment decides per child whether it is cloned at all; when it refuses, the
      // destination keeps no flatInstance.
      if (cloneEnvironment.doClone(mdfObjectToClone)) {
        // An existing clone is reused, so a child reached more than once in one clone run is
        // cloned only once.
        MIFlatInstanceDescriptorARRef clone = (MIFlatInstanceDescriptorARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if (clone == null) {
          isCloneExisting = false;
          clone = mdfObjectToClone.internalClone(cloneEnvironment);
        }

        // Linking goes through the destination's full setter, so the clone gets its owner and back
        // reference there.
        destination.setFlatInstance836442159(clone);
        // Grandchildren are cloned only for a fresh clone and only when the environment requests
        // children.
        if (!isCloneExisting && cloneEnvironment._withChildren) {
          ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
      }
    } else {
      // Invisible children are either ignored or reported as InvisibleChildrenException, depending
      // on the environment.
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      }
      throw new InvisibleChildrenException(this);
    }
  }

  private void cloneIdentifiable1246937902(
      MAliasNameAssignmentImpl destination, CloneEnvironment cloneEnvironment) {
    // Same clone path as flatInstance, applied to the identifiable child.
    Object buf = _identifiable1246937902;
    if (buf instanceof MDFRamcProxy) {
      _identifiable1246937902 = ((MDFRamcProxy) buf).resolve(this, IDENTIFIABLE_RELATION_INFO);
    }
    if (!(_identifiable1246937902 instanceof MDFNoReadAccessProxy
        || _identifiable1246937902 instanceof MDFObject
            && !((MDFObject) _identifiable1246937902).hasReadAccess())) {
      // An unresolved proxy after handleProxy is either skipped or reported as
      // UnresolvedProxyException.
      if (_identifiable1246937902 instanceof AbstractMDFObjectProxy) {
        _identifiable1246937902 = handleProxy(_identifiable1246937902, "identifiable", "aliasNameAssignment_identifiable_Owner");
        if (_identifiable1246937902 instanceof AbstractMDFObjectProxy) {
          if (cloneEnvironment.ignoreInvisibleChildren()) {
            return;
          }
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }

      MIdentifiableARRefImplHelper mdfObjectToClone = (MIdentifiableARRefImplHelper) _identifiable1246937902;
      if (cloneEnvironment.doClone(mdfObjectToClone)) {
        // The lookup in _originalToClone avoids cloning a shared identifiable twice.
        MIIdentifiableARRef clone = (MIIdentifiableARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if (clone == null) {
          isCloneExisting = false;
          clone = mdfObjectToClone.internalClone(cloneEnvironment);
        }

        destination.setIdentifiable1246937902(clone);
        // Children are cloned only when the clone was created here and _withChildren is set.
        if (!isCloneExisting && cloneEnvironment._withChildren) {
          ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
      }
    } else {
      // Invisible identifiable children are skipped or reported, depending on
      // ignoreInvisibleChildren.
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      }
      throw new InvisibleChildrenException(this);
    }
  }

  private void cloneLabel816443329(
      MAliasNameAssignmentImpl destination, CloneEnvironment cloneEnvironment) {
    // Same clone path for the label child.
    Object buf = _label816443329;
    if (buf instanceof MDFRamcProxy) {
      _label816443329 = ((MDFRamcProxy) buf).resolve(this, LABEL_RELATION_INFO);
    }
    if (!(_label816443329 instanceof MDFNoReadAccessProxy
        || _label816443329 instanceof MDFObject
            && !((MDFObject) _label816443329).hasReadAccess())) {
      if (_label816443329 instanceof AbstractMDFObjectProxy) {
        // handleProxy gets the role name and the opposite role name of the label relation.
        _label816443329 = handleProxy(_label816443329, "label", "hasLabelMultilanguageLongName_label_Owner");
        if (_label816443329 instanceof AbstractMDFObjectProxy) {
          if (cloneEnvironment.ignoreInvisibleChildren()) {
            return;
          }
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }

      MMultilanguageLongNameImplHelper mdfObjectToClone = (MMultilanguageLongNameImplHelper) _label816443329;
      if (cloneEnvironment.doClone(mdfObjectToClone)) {
        // An existing clone of this label is reused instead of creating another.
        MIMultilanguageLongName clone = (MIMultilanguageLongName) cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if (clone == null) {
          isCloneExisting = false;
          clone = mdfObjectToClone.internalClone(cloneEnvironment);
        }

        // The destination's label setter links the clone, with its own logging and events.
        destination.setLabel816443329(clone);
        if (!isCloneExisting && cloneEnvironment._withChildren) {
          ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
      }
    } else {
      // Invisible labels are skipped or reported, depending on the environment.
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      }
      throw new InvisibleChildrenException(this);
    }
  }

  private void cloneVariationPoint231890478(
      MAliasNameAssignmentImpl destination, CloneEnvironment cloneEnvironment) {
    // Same clone path for the variation point child.
    Object buf = _variationPoint231890478;
    if (buf instanceof MDFRamcProxy) {
      _variationPoint231890478 = ((MDFRamcProxy) buf).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    if (!(_variationPoint231890478 instanceof MDFNoReadAccessProxy
        || _variationPoint231890478 instanceof MDFObject
            && !((MDFObject) _variationPoint231890478).hasReadAccess())) {
      if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
        // handleProxy gets the variation point role and its opposite role name.
        _variationPoint231890478 = handleProxy(_variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");
        if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
          if (cloneEnvironment.ignoreInvisibleChildren()) {
            return;
          }
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }

      MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper) _variationPoint231890478;
      if (cloneEnvironment.doClone(mdfObjectToClone)) {
        // An existing clone of this variation point is reused when there is one.
        MIVariationPoint clone = (MIVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if (clone == null) {
          isCloneExisting = false;
          clone = mdfObjectToClone.internalClone(cloneEnvironment);
        }

        // The clone is attached through the destination's checked setter.
        destination.setVariationPoint231890478(clone);
        if (!isCloneExisting && cloneEnvironment._withChildren) {
          ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
      }
    } else {
      // Invisible variation points are skipped or reported.
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      }
      throw new InvisibleChildrenException(this);
    }
  }

  @Override
  protected void internalCollectMDFReferences(
      Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    // Each requested reference kind is handled in turn; kinds other than children and parent add
    // nothing here.
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind :
        environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
        case COMPOSITECHILDREN:
          // Inclusion is decided on the raw field, but the target comes from the checked getter,
          // so a hidden child gives a reference with a null target.
          if (environment.isIncludeEmptyRelations() || _flatInstance836442159 != null) {
            mdfRelations.add(
                new MDFReferenceImpl(this, getFlatInstance(), FLAT_INSTANCE_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _identifiable1246937902 != null) {
            mdfRelations.add(
                new MDFReferenceImpl(this, getIdentifiable(), IDENTIFIABLE_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _label816443329 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, getLabel(), LABEL_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null) {
            mdfRelations.add(
                new MDFReferenceImpl(
                    this, getVariationPoint(), VARIATION_POINT_RELATION_INFO));
          }
          break;
        case COMPOSITEPARENT:
          // The parent reference is added only while this role is the current parent role, unless
          // empty relations are requested.
          if (environment.isIncludeEmptyRelations()
              || isCurrentParentRole(ALIAS_NAME_SET_ALIAS_NAME_OWNER_RELATION_INFO)) {
            mdfRelations.add(
                new MDFReferenceImpl(
                    this,
                    getAliasNameSetAliasNameOwner(),
                    ALIAS_NAME_SET_ALIAS_NAME_OWNER_RELATION_INFO));
          }
          break;
        default:
          // no relations possible
      }
    }

    // Inherited relations are collected by the superclass after this class's own.
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  @Override
  protected void internalCollectInternalMDFReferences(
      Collection<MDFInternalReference> mdfRelations,
      MDFReferenceIteratorEnvironment environment) {
    // Same walk as internalCollectMDFReferences, but with the raw getters, so proxy targets are
    // kept.
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind :
        environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
        case COMPOSITECHILDREN:
          if (environment.isIncludeEmptyRelations() || _flatInstance836442159 != null) {
            mdfRelations.add(
                new MDFInternalReferenceImpl(
                    this, getInternalFlatInstance836442159(), FLAT_INSTANCE_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _identifiable1246937902 != null) {
            mdfRelations.add(
                new MDFInternalReferenceImpl(
                    this, getInternalIdentifiable1246937902(), IDENTIFIABLE_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _label816443329 != null) {
            mdfRelations.add(
                new MDFInternalReferenceImpl(
                    this, getInternalLabel816443329(), LABEL_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null) {
            mdfRelations.add(
                new MDFInternalReferenceImpl(
                    this,
                    getInternalVariationPoint231890478(),
                    VARIATION_POINT_RELATION_INFO));
          }

          break;
        case COMPOSITEPARENT:
          // The parent uses the raw getter as well, which also returns null when another role is
          // current.
          if (environment.isIncludeEmptyRelations()
              || isCurrentParentRole(ALIAS_NAME_SET_ALIAS_NAME_OWNER_RELATION_INFO)) {
            mdfRelations.add(
                new MDFInternalReferenceImpl(
                    this,
                    getInternalAliasNameSetAliasNameOwner1754998701(),
                    ALIAS_NAME_SET_ALIAS_NAME_OWNER_RELATION_INFO));
          }
          break;
        default:
          // no relations possible
      }
    }

    // The superclass then adds its own internal references.
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  @Override
  public boolean mdfHasChildren(java.lang.String property) {
    // Proxies count as children, since the raw getters return them; names not declared here are
    // answered by the superclass.
    if ("flatInstance".equals(property)) {
      if (this.getInternalFlatInstance836442159() != null) return true;
      return false;
    } else if ("identifiable".equals(property)) {
      if (this.getInternalIdentifiable1246937902() != null) return true;
      return false;
    } else if ("label".equals(property)) {
      if (this.getInternalLabel816443329() != null) return true;
      return false;
    } else if ("variationPoint".equals(property)) {
      if (this.getInternalVariationPoint231890478() != null) return true;
      return false;
    } else {
      return super.mdfHasChildren(property);
    }
  }

  @Override
  public boolean mdfHasChildren() {
    // Returns true on the first present child in declaration order, and asks the superclass only
    // if all four are empty.
    if (this.getInternalFlatInstance836442159() != null) return true;
    if (this.getInternalIdentifiable1246937902() != null) return true;
    if (this.getInternalLabel816443329() != null) return true;
    if (this.getInternalVariationPoint231890478() != null) return true;
    return super.mdfHasChildren();
  }

	@Override
	protected void mdfCollectAttributes( Map<MDFAttributeInfo, Object> attributes )
	{
		// Uses the checked getter, so an unreadable shortLabel is collected as null.
		attributes.put( SHORT_LABEL_ATTRIBUTE_INFO, getShortLabel() );
		super.mdfCollectAttributes( attributes );
	}

  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    // Writes the raw field, so access rights do not affect serialization; own attributes come
    // before the superclass's, an order readAttributes must mirror.
    writer.writeStringAttribute(handleEmptyString(_shortLabel379367172));
    super.writeAttributes(writer);
  }

  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    // Relations are written in the order flatInstance, identifiable, label, variationPoint, then
    // the superclass's; readRelations must read in exactly this order.
    Object buf;
    buf = _flatInstance836442159;
    if (buf instanceof MDFRamcProxy) {
      _flatInstance836442159 = ((MDFRamcProxy) buf).resolve(this, FLAT_INSTANCE_RELATION_INFO);
    }
    // Resolving before writing means an unresolved placeholder is never written as is.
    writer.writeSingleRelation(this, _flatInstance836442159);
    buf = _identifiable1246937902;
    if (buf instanceof MDFRamcProxy) {
      _identifiable1246937902 = ((MDFRamcProxy) buf).resolve(this, IDENTIFIABLE_RELATION_INFO);
    }
    writer.writeSingleRelation(this, _identifiable1246937902);
    buf = _label816443329;
    if (buf instanceof MDFRamcProxy) {
      _label816443329 = ((MDFRamcProxy) buf).resolve(this, LABEL_RELATION_INFO);
    }
    writer.writeSingleRelation(this, _label816443329);
    buf = _variationPoint231890478;
    if (buf instanceof MDFRamcProxy) {
      _variationPoint231890478 = ((MDFRamcProxy) buf).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    writer.writeSingleRelation(this, _variationPoint231890478);
    // The parent link is not written here; if it is serialized at all, the superclass does it.
    super.writeRelations(writer);
  }

  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    // Stored without handleEmptyString or access checks, exactly as read.
    _shortLabel379367172 = reader.readStringAttribute();
    super.readAttributes(reader);
  }

  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    // Fields are filled straight from the reader, with no events, logging or opposite-side
    // updates, in the order writeRelations used.
    _flatInstance836442159 =
        reader.readSingleRelation(this, FLAT_INSTANCE_RELATION_INFO);
    _identifiable1246937902 =
        reader.readSingleRelation(this, IDENTIFIABLE_RELATION_INFO);
    _label816443329 = reader.readSingleRelation(this, LABEL_RELATION_INFO);
    _variationPoint231890478 =
        reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
    super.readRelations(reader);
  }

  /**
   * Calculates the memory used by this object's fields, including those of the super classes.
   *
   * <p><i>FOR INTERNAL USE ONLY</i>
   *
   * @param statistic optional statistic to which the string sizes are added
   * @return the padded size of the object
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    // The superclass size covers inherited fields, including _mdfElementOwner.
    long result = super.calculateMemoryUsageOfObject(statistic);
    // One pointer for the shortLabel field itself, counted whether or not a string is attached.
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // object fields
    // SHORT_LABEL is stored as String field
    if (_shortLabel379367172 != null) {
      // The string's own size is added only when a value is set.
      long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_shortLabel379367172);
      if (statistic != null)
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
      result += stringSize;
    } else {
      // An unset label still reports a zero-sized string entry, so the statistic counts every
      // object.
      if (statistic != null)
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
    }

    // One pointer for each of the four child fields; with a pointer size of 8 these four lines add
    // 32 bytes before padding.
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    return MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * Example with a pointer size of 8 and an average string size S: 16 + 8 + S + 32 = 56 + S bytes,
   * counting one attribute pointer, one average string and four relation pointers.
   */
  public long getEstimatedMemoryUsage() {
    // cost for object
    long estimatedSize = 16;

    // cost for attributes
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    // cost for varying attribute(s)
    estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

    // cost for relation(s)
    estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    return estimatedSize;
  }

  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
    // Only "ChangedMarker" is supported and is answered by the superclass; any other marker throws
    // IllegalArgumentException.
    switch (marker) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }
}
