/*
 * Implements a model object with two single-valued composite child slots, a common-element
 * reference and a variation point, which can also sit as a child in a contribution set's element
 * list; that parent is kept in the inherited _mdfElementOwner field. Each slot holds null, a lazy
 * MDFRamcProxy, an AbstractMDFObjectProxy or a real object, and every reader resolves an
 * MDFRamcProxy and writes the result back into the field. The public setters check write access,
 * unlink the old child, link the new one and record undo, change-log and event entries inside an
 * operationStarted4Relation/operationFinished bracket. The internalRefBy/internalUnrefBy methods
 * update only this side of a link and are called from the opposite end. The string-keyed
 * accessors, cloning, reference collection and serialization all read and write the same fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementRefConditional;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementRefConditionalClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticContributionSet;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.diagnosticcontribution.MDiagnosticContributionSetImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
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
 * Implementing both helper interfaces lets other objects cast an instance to them and call the
 * numbered getters and setters directly, as mdfReplaceData does with its source object.
 */
public class MDiagnosticCommonElementRefConditionalImpl extends MARObjectImpl
    implements MIDiagnosticCommonElementRefConditional,
    MDiagnosticCommonElementRefConditionalImplHelper, MHasVariationPointImplHelper
{
  /**
   * Declared as Object because it can hold null, an MDFRamcProxy that has not yet been resolved,
   * an AbstractMDFObjectProxy, or a real MIDiagnosticCommonElementARRef. Code that reads it must
   * resolve an MDFRamcProxy first and store the result back here, so the resolution happens at
   * most once per proxy.
   */
  protected Object _diagnosticCommonElement741564186;

  /**
   * Reflective handle on the typed setter, passed to logPropertySet so the undo log can name the
   * setter to replay. It is looked up by name and parameter type, so this string and class must
   * stay in step with the setter's signature.
   */
  private static final Method _diagnosticCommonElement741564186_setMethod = mdfGetMethod1(MDiagnosticCommonElementRefConditionalImpl.class, "setDiagnosticCommonElement741564186", MIDiagnosticCommonElementARRef.class);

  /**
   * Handle on the proxy overload of the same setter; undo entries for changes that start or end
   * with a proxy value use it.
   */
  private static final Method _diagnosticCommonElement741564186_proxy_setMethod = mdfGetMethod1(MDiagnosticCommonElementRefConditionalImpl.class, "setDiagnosticCommonElement741564186", AbstractMDFObjectProxy.class);

  /**
   * Handles on the two owner setter overloads, used by the undo entries written in the owner
   * setters below.
   */
  private static final Method _diagnosticContributionSet_element_Owner1646078973_setMethod = mdfGetMethod1(MDiagnosticCommonElementRefConditionalImpl.class, "setDiagnosticContributionSetElementOwner1646078973", MIDiagnosticContributionSet.class);

  private static final Method _diagnosticContributionSet_element_Owner1646078973_proxy_setMethod = mdfGetMethod1(MDiagnosticCommonElementRefConditionalImpl.class, "setDiagnosticContributionSetElementOwner1646078973", AbstractMDFObjectProxy.class);

  /**
   * Holds the variation point child in the same four possible states as the common-element field,
   * and every reader resolves it the same way.
   */
  protected Object _variationPoint231890478;

  private static final Method _variationPoint231890478_setMethod = mdfGetMethod1(MDiagnosticCommonElementRefConditionalImpl.class, "setVariationPoint231890478", MIVariationPoint.class);

  private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MDiagnosticCommonElementRefConditionalImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);

  /**
   * The superclass assigns identity here; internalClone uses this constructor and sets the UUID
   * itself afterwards.
   */
  public MDiagnosticCommonElementRefConditionalImpl(
      MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  /**
   * Passes the given uuid and xmiid to the superclass unchanged, for callers that already know the
   * object's identity.
   */
  public MDiagnosticCommonElementRefConditionalImpl(
      MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
  {
    super(outermostPackage, uuid, xmiid);
  }

  @Override
  public void mdfReplaceData(MDFObject source, Class baseClass)
  {
    // The superclass moves its own data first; this class then moves only the relations it
    // declares.
    super.mdfReplaceData(source, baseClass);

    // Both conditions must hold, so a source of this type still keeps these slots when baseClass
    // is a narrower type that does not include this interface.
    if (source instanceof MIDiagnosticCommonElementRefConditional && MIDiagnosticCommonElementRefConditional.class.isAssignableFrom(baseClass))
    {
      // Each child is detached from the source by setting the source's slot to null before it is
      // attached here, so the setter below receives a child that the source no longer owns. The
      // child is moved, not copied.
      MDiagnosticCommonElementRefConditionalImplHelper src = (MDiagnosticCommonElementRefConditionalImplHelper) source;
      MIDiagnosticCommonElementARRef commonElement = src.getDiagnosticCommonElement741564186();
      if (commonElement != null)
      {
        src.setDiagnosticCommonElement741564186(null);
        setDiagnosticCommonElement741564186(commonElement);
      }
      // Moving the owner works the same way: the source's owner setter with null takes the source
      // out of the parent's element list, and this object's setter then adds this object to that
      // list.
      MIDiagnosticContributionSet contributionSet = src.getDiagnosticContributionSetElementOwner1646078973();
      if (contributionSet != null)
      {
        src.setDiagnosticContributionSetElementOwner1646078973(null);
        setDiagnosticContributionSetElementOwner1646078973(contributionSet);
      }

    }

    // The variation point is handled under its own interface check, so a replacement whose base
    // class is only MIHasVariationPoint moves this slot alone.
    if (source instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(baseClass))
    {
      MHasVariationPointImplHelper src = (MHasVariationPointImplHelper) source;
      MIVariationPoint variationPoint = src.getVariationPoint231890478();
      if (variationPoint != null)
      {
        src.setVariationPoint231890478(null);
        setVariationPoint231890478(variationPoint);
      }

    }

  }

  /**
   * Delegates to the numbered getter, so read-access filtering and proxy resolution apply here as
   * well.
   */
  public final MIDiagnosticCommonElementARRef getDiagnosticCommonElement()
  {
    return getDiagnosticCommonElement741564186();
  }

  public final void setDiagnosticCommonElement(
      MIDiagnosticCommonElementARRef value)
  {
    setDiagnosticCommonElement741564186(value);
  }

  /**
   * Returns the child only if it passes hasReadAccess. An unreadable child gives null, the same
   * result as an empty slot, so callers cannot tell the two cases apart.
   */
  public final MIDiagnosticCommonElementARRef getDiagnosticCommonElement741564186()
  {
    checkExists();

    if (_diagnosticCommonElement741564186 == null)
    {
      return null;
    }

    // The field is copied into a local before the instanceof test and the cast. The resolved
    // result replaces the field, so later reads skip the resolve call.
    Object diagnosticCommonElement741564186 = _diagnosticCommonElement741564186;
    if (diagnosticCommonElement741564186 instanceof MDFRamcProxy)
    {
      _diagnosticCommonElement741564186 = ((MDFRamcProxy) diagnosticCommonElement741564186).resolve(this, DIAGNOSTIC_COMMON_ELEMENT_RELATION_INFO);
    }
    // The scope result is passed to the access check. The internal getter below passes true at
    // this point.
    boolean isInScopeOrBoundary = isInScopeOrBoundary(_diagnosticCommonElement741564186);
    if (hasReadAccess(DIAGNOSTIC_COMMON_ELEMENT_RELATION_INFO, _diagnosticCommonElement741564186, isInScopeOrBoundary))
    {
      return (MIDiagnosticCommonElementARRef) _diagnosticCommonElement741564186;
    }
    return null;
  }

  /**
   * Unlike the public getter, this returns Object, so it can hand back an AbstractMDFObjectProxy.
   * The access check always receives true as its scope flag. mdfGetInternalElementContents,
   * mdfHasChildren and the internal reference collection read the slot through this method.
   */
  public final Object getInternalDiagnosticCommonElement741564186()
  {
    checkExists();

    Object diagnosticCommonElement741564186 = _diagnosticCommonElement741564186;
    if (diagnosticCommonElement741564186 instanceof MDFRamcProxy)
    {
      _diagnosticCommonElement741564186 = ((MDFRamcProxy) diagnosticCommonElement741564186).resolve(this, DIAGNOSTIC_COMMON_ELEMENT_RELATION_INFO);
    }

    if (_diagnosticCommonElement741564186 != null && hasReadAccess(DIAGNOSTIC_COMMON_ELEMENT_RELATION_INFO, _diagnosticCommonElement741564186, true))
    {
      return _diagnosticCommonElement741564186;
    }

    return null;
  }

  /**
   * Stores a proxy without the work the typed setter does for a real child: no write-access check,
   * no operation bracket and no call to the child's opposite end. Example: the field holds real
   * child X and P is passed in; the typed setter with null first unlinks X and clears the field,
   * then the undo log records null to P and P is stored.
   */
  public final void setDiagnosticCommonElement741564186(
      AbstractMDFObjectProxy mdfObjectProxy)
  {
    Object diagnosticCommonElement741564186 = _diagnosticCommonElement741564186;
    if (diagnosticCommonElement741564186 instanceof MDFRamcProxy)
    {
      _diagnosticCommonElement741564186 = ((MDFRamcProxy) diagnosticCommonElement741564186).resolve(this, DIAGNOSTIC_COMMON_ELEMENT_RELATION_INFO);
    }
    // The comparison is by identity, so passing the proxy already held changes nothing and logs
    // nothing.
    if (_diagnosticCommonElement741564186 != mdfObjectProxy)
    {
      if (_diagnosticCommonElement741564186 instanceof MDFObjectImpl)
      {
        this.setDiagnosticCommonElement741564186((MIDiagnosticCommonElementARRef) null);
      }
      if (this.needUndo())
      {
        this.logPropertySet(_diagnosticCommonElement741564186_proxy_setMethod, _diagnosticCommonElement741564186, mdfObjectProxy);
      }
      _diagnosticCommonElement741564186 = mdfObjectProxy;
      if (mdfNeedChangeLog())
      {
        // The change-log entry uses the relation info from the child's side, which names the
        // child's owner role.
        mdfChangeLogRelationSet(MIDiagnosticCommonElementARRef.DIAGNOSTIC_COMMON_ELEMENT_REF_CONDITIONAL_DIAGNOSTIC_COMMON_ELEMENT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // Scope flags are updated only for an incoming proxy; storing null skips this call.
      if (mdfObjectProxy != null)
      {
        this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }

  @Override
  public void setDiagnosticCommonElement741564186(
      MIDiagnosticCommonElementARRef value)
  {
    Object diagnosticCommonElement741564186 = _diagnosticCommonElement741564186;
    if (diagnosticCommonElement741564186 instanceof MDFRamcProxy)
    {
      _diagnosticCommonElement741564186 = ((MDFRamcProxy) diagnosticCommonElement741564186).resolve(this, DIAGNOSTIC_COMMON_ELEMENT_RELATION_INFO);
    }
    // Setting the object already held returns at once, without an access check, an event or an
    // undo entry.
    if (_diagnosticCommonElement741564186 != value)
    {
      // The access check comes before any state change, so a refusal throws
      // GUnauthorizedModelAccessException with the old child still linked.
      if (!this.hasWriteAccess("diagnosticCommonElement", value))
      {
        throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_COMMON_ELEMENT", this);
      }
      // Every path after this call reaches the finally block, so operationFinished runs even if
      // unlinking or logging throws.
      operationStarted4Relation("diagnosticCommonElement", -1, _diagnosticCommonElement741564186, value);
      try
      {

        if (value != null)
        {
          // The new child's outermost package is compared with this object's before anything is
          // unlinked, so an exception from that comparison leaves the old child in place.
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg, value);
        }
        // The current value is sorted into a real child (saved) or a proxy (oldProxy). The undo
        // entry, change-log entries and event below take different branches depending on which one
        // is set.
        MIDiagnosticCommonElementARRef saved = _diagnosticCommonElement741564186 instanceof MIDiagnosticCommonElementARRef? (MIDiagnosticCommonElementARRef) _diagnosticCommonElement741564186: null;
        AbstractMDFObjectProxy oldProxy = _diagnosticCommonElement741564186 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _diagnosticCommonElement741564186 : null;
        // The old real child is told to drop this owner at its opposite end. If it still reports a
        // composite parent afterwards, its element owner is cleared so that it is left without an
        // owner.
        if (saved != null)
        {
          ((MDiagnosticCommonElementARRefImplHelper) saved).internalUnrefByDiagnosticCommonElementRefConditionalDiagnosticCommonElementOwner1499515656(this);
          if (((MDFObjectImpl) saved).refImmediateComposite() != null)
          {
            ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);

          }
        }
        // There are two separate removal entries because the old value may have been a real child
        // or a proxy, and each is logged in its own form.
        if (this.mdfNeedChangeLog() && saved != null)
        {
          mdfChangeLogRelationSet(MIDiagnosticCommonElementARRef.DIAGNOSTIC_COMMON_ELEMENT_REF_CONDITIONAL_DIAGNOSTIC_COMMON_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
        }
        if (this.mdfNeedChangeLog() && oldProxy != null)
        {
          mdfChangeLogRelationSet(MIDiagnosticCommonElementARRef.DIAGNOSTIC_COMMON_ELEMENT_REF_CONDITIONAL_DIAGNOSTIC_COMMON_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        if (value != null)
        {
          // The prepare call may return a different instance, so value is reassigned, and both the
          // opposite-end link and the element owner are set on the returned object.
          value = (MIDiagnosticCommonElementARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 741564186, "diagnosticCommonElement", 1499515656, "diagnosticCommonElementRefConditional_diagnosticCommonElement_Owner");
          ((MDiagnosticCommonElementARRefImplHelper) value).internalRefByDiagnosticCommonElementRefConditionalDiagnosticCommonElementOwner1499515656(this);
          ((MDFObjectImpl) value).mdfSetElementOwner(this, MIDiagnosticCommonElementARRef.DIAGNOSTIC_COMMON_ELEMENT_REF_CONDITIONAL_DIAGNOSTIC_COMMON_ELEMENT_OWNER_RELATION_INFO);
        }
        // If the old value was a proxy and the new one is a real child, the two values go through
        // different setter overloads. For that reason this entry carries both method handles
        // instead of one.
        if (this.needUndo())
        {
          if (oldProxy != null)
          {
            logPropertySet(_diagnosticCommonElement741564186_proxy_setMethod, _diagnosticCommonElement741564186_setMethod, oldProxy, value);
          }
          else
          {
            logPropertySet(_diagnosticCommonElement741564186_setMethod, saved, value);
          }
        }

        if (oldProxy != null)
        {
          // The displaced proxy is reported as touched before the field stops referring to it.
          logProxyTouched(DIAGNOSTIC_COMMON_ELEMENT_RELATION_INFO, oldProxy);
        }
        // The field is assigned only here, after unlinking and logging, because those steps read
        // the previous value through saved and oldProxy.
        _diagnosticCommonElement741564186 = value;
        if (value != null)
        {
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationSet(MIDiagnosticCommonElementARRef.DIAGNOSTIC_COMMON_ELEMENT_REF_CONDITIONAL_DIAGNOSTIC_COMMON_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
          }
        }
        if (this.needEvent())
        {
          // The event reports saved as the old value. When the previous value was a proxy, saved
          // is null, so the event shows a change from null.
          firePropertySet(DIAGNOSTIC_COMMON_ELEMENT_RELATION_INFO, saved, value);
        }
        // Clearing the slot updates the scope flags of the removed child. Example: set(null) while
        // X is held passes X to the removed-case update.
        if (value != null)
        {
          this.mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
        }
        else
        {
          this.mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
        }
      }
      finally
      {
        operationFinished();
      }
    }
  }

  /**
   * Opposite-end hook that sets this slot without an undo entry or an operation bracket. It does
   * not call internalRefBy on the new child, but it does clear the owner of the old child. Its
   * change-log entry passes true where the public setter passes false.
   */
  public final void internalRefByDiagnosticCommonElement741564186(
      MIDiagnosticCommonElementARRef value)
  {

    // checkForReuseInHierarchy receives the new child before the slot is resolved or any checks
    // run.
    this.checkForReuseInHierarchy(value);

    Object diagnosticCommonElement741564186 = _diagnosticCommonElement741564186;
    if (diagnosticCommonElement741564186 instanceof MDFRamcProxy)
    {
      _diagnosticCommonElement741564186 = ((MDFRamcProxy) diagnosticCommonElement741564186).resolve(this, DIAGNOSTIC_COMMON_ELEMENT_RELATION_INFO);
    }
    // Two separate checks run here: mdfCheckAccess4Relation for the relation, and then
    // hasWriteAccess for the feature name.
    mdfCheckAccess4Relation(DIAGNOSTIC_COMMON_ELEMENT_RELATION_INFO, -1, _diagnosticCommonElement741564186, value);

    if (!this.hasWriteAccess("diagnosticCommonElement", value))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_COMMON_ELEMENT", this);
    }

    // A proxy held here is logged as touched and dropped, so the comparison below treats the slot
    // as empty.
    if (_diagnosticCommonElement741564186 instanceof AbstractMDFObjectProxy)
    {
      logProxyTouched(DIAGNOSTIC_COMMON_ELEMENT_RELATION_INFO, (AbstractMDFObjectProxy) _diagnosticCommonElement741564186);
      _diagnosticCommonElement741564186 = null;
    }
    if (_diagnosticCommonElement741564186 != value)
    {
      MIDiagnosticCommonElementARRef saved = (MIDiagnosticCommonElementARRef) _diagnosticCommonElement741564186;
      // The old real child's owner setter is called with null, which detaches it from this object
      // at its own end.
      if (saved != null)
      {
        ((MDiagnosticCommonElementARRefImplHelper) saved).setDiagnosticCommonElementRefConditionalDiagnosticCommonElementOwner1499515656(null);
      }
      if (value != null)
      {
        value = (MIDiagnosticCommonElementARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 741564186, "diagnosticCommonElement", 1499515656, "diagnosticCommonElementRefConditional_diagnosticCommonElement_Owner");
      }

      _diagnosticCommonElement741564186 = value;
      if (mdfNeedChangeLog())
      {
        // The field is set before logging, so the change-log entry and the event report saved and
        // value as the old and new contents.
        mdfChangeLogRelationSet(MIDiagnosticCommonElementARRef.DIAGNOSTIC_COMMON_ELEMENT_REF_CONDITIONAL_DIAGNOSTIC_COMMON_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
      }
      // The event fires before the new child's element owner is set on the next line.
      if (this.needEvent())
      {
        firePropertySet(DIAGNOSTIC_COMMON_ELEMENT_RELATION_INFO, saved, value);
      }
      ((MDFObjectImpl) value).mdfSetElementOwner(this, MIDiagnosticCommonElementARRef.DIAGNOSTIC_COMMON_ELEMENT_REF_CONDITIONAL_DIAGNOSTIC_COMMON_ELEMENT_OWNER_RELATION_INFO);
    }
  }

  /**
   * Clears the slot whatever its current content is; the argument is used only to clear its
   * composite parent. The argument must be non-null, because it is cast and dereferenced.
   */
  public final void internalUnrefByDiagnosticCommonElement741564186(
      MIDiagnosticCommonElementARRef value)
  {
    Object diagnosticCommonElement741564186 = _diagnosticCommonElement741564186;
    if (diagnosticCommonElement741564186 instanceof MDFRamcProxy)
    {
      _diagnosticCommonElement741564186 = ((MDFRamcProxy) diagnosticCommonElement741564186).resolve(this, DIAGNOSTIC_COMMON_ELEMENT_RELATION_INFO);
    }
    mdfCheckAccess4Relation(DIAGNOSTIC_COMMON_ELEMENT_RELATION_INFO, -1, _diagnosticCommonElement741564186, value);

    if (!this.hasWriteAccess("diagnosticCommonElement", value))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_COMMON_ELEMENT", this);
    }

    // A proxy is dropped without a logProxyTouched entry, unlike in internalRefBy above, and saved
    // then reads as null.
    if (_diagnosticCommonElement741564186 instanceof AbstractMDFObjectProxy)
    {
      _diagnosticCommonElement741564186 = null;
    }

    // saved is taken before the field is cleared, so the change-log entry and the event report the
    // previous child.
    MIDiagnosticCommonElementARRef saved = (MIDiagnosticCommonElementARRef) _diagnosticCommonElement741564186;
    if (((MDFObjectImpl) value).refImmediateComposite() != null)
    {
      ((MDFObjectImpl) value).mdfSetElementOwner(null, null);
    }

    _diagnosticCommonElement741564186 = null;
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MIDiagnosticCommonElementARRef.DIAGNOSTIC_COMMON_ELEMENT_REF_CONDITIONAL_DIAGNOSTIC_COMMON_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    firePropertySet(DIAGNOSTIC_COMMON_ELEMENT_RELATION_INFO, saved, null);
  }

  /**
   * Delegates to the numbered getter, so the parent-role gate and the access check apply.
   */
  public final MIDiagnosticContributionSet getDiagnosticContributionSetElementOwner()
  {
    return getDiagnosticContributionSetElementOwner1646078973();
  }

  public final void setDiagnosticContributionSetElementOwner(
      MIDiagnosticContributionSet value)
  {
    setDiagnosticContributionSetElementOwner1646078973(value);
  }

  /**
   * _mdfElementOwner is shared by every parent role this object can have. The isCurrentParentRole
   * gate makes a parent held in any other role read as null here.
   */
  public final MIDiagnosticContributionSet getDiagnosticContributionSetElementOwner1646078973()
  {
    checkExists();

    if (isCurrentParentRole(DIAGNOSTIC_CONTRIBUTION_SET_ELEMENT_OWNER_RELATION_INFO))
    {
      if (_mdfElementOwner == null)
      {
        return null;
      }

      Object tmpElementOwner = _mdfElementOwner;
      // The resolved owner is written back into the shared field, so later reads through any role
      // see the resolved object.
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_CONTRIBUTION_SET_ELEMENT_OWNER_RELATION_INFO);
      }
      if (hasReadAccess(DIAGNOSTIC_CONTRIBUTION_SET_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true))
      {
        return (MIDiagnosticContributionSet) _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Returns Object so that a proxy owner can be returned. It still gives null when the current
   * parent role differs from this relation.
   */
  public final Object getInternalDiagnosticContributionSetElementOwner1646078973()
  {
    checkExists();

    if (isCurrentParentRole(DIAGNOSTIC_CONTRIBUTION_SET_ELEMENT_OWNER_RELATION_INFO))
    {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_CONTRIBUTION_SET_ELEMENT_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner != null && hasReadAccess(DIAGNOSTIC_CONTRIBUTION_SET_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true))
      {
        return _mdfElementOwner;
      }
    }

    return null;
  }

  /**
   * Stores a proxy owner for this role. A real owner is first removed through the typed setter
   * with null. The item-add event fires only for a ForeignOutermostProxy, and scope flags are
   * updated with the owner-side flag set.
   */
  public final void setDiagnosticContributionSetElementOwner1646078973(
      AbstractMDFObjectProxy mdfObjectProxy)
  {
    Object mdfElementOwner = _mdfElementOwner;
    if (mdfElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, DIAGNOSTIC_CONTRIBUTION_SET_ELEMENT_OWNER_RELATION_INFO);
    }
    // The current owner counts for the comparison only if this relation is the active parent role;
    // otherwise null is compared with the argument.
    if ((isCurrentParentRole(DIAGNOSTIC_CONTRIBUTION_SET_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
    {
      // The real-object test does not look at the role, so the typed setter runs for any real
      // owner; that setter does its own role comparison.
      if (_mdfElementOwner instanceof MDFObjectImpl)
      {
        this.setDiagnosticContributionSetElementOwner1646078973((MIDiagnosticContributionSet) null);
      }
      if (this.needUndo())
      {
        this.logPropertySet(_diagnosticContributionSet_element_Owner1646078973_proxy_setMethod, isCurrentParentRole(DIAGNOSTIC_CONTRIBUTION_SET_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
      }
      // mdfSetElementOwner stores the proxy together with the relation info, which makes this
      // relation the current parent role.
      mdfSetElementOwner(mdfObjectProxy, DIAGNOSTIC_CONTRIBUTION_SET_ELEMENT_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MIDiagnosticContributionSet.ELEMENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (this.needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy)
      {
        this.fireItemAdd(MIDiagnosticCommonElementRefConditional.DIAGNOSTIC_CONTRIBUTION_SET_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
      }
      this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  @Override
  public void setDiagnosticContributionSetElementOwner1646078973(
      MIDiagnosticContributionSet value)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_CONTRIBUTION_SET_ELEMENT_OWNER_RELATION_INFO);
    }
    // Same role-gated comparison as in the proxy overload; an equal value makes the call a no-op.
    if ((isCurrentParentRole(DIAGNOSTIC_CONTRIBUTION_SET_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value)
    {
      // Write access is checked once the values are known to differ and before any current parent
      // is touched.
      if (!hasWriteAccess("diagnosticContributionSet_element_Owner", value)) {
          throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_CONTRIBUTION_SET_ELEMENT_OWNER", this);
      }
      // Three cases. A real parent in this role drops this object from its element list. A real
      // parent in another role is detached through mdfRemoveArtifactFromCurrentParentRole. A proxy
      // owner is cleared with its own undo, change-log and event entries.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DIAGNOSTIC_CONTRIBUTION_SET_ELEMENT_OWNER_RELATION_INFO))
      {
        ((MDiagnosticContributionSetImplHelper) _mdfElementOwner).getElement1749560035().remove(this);
      }
      else if (_mdfElementOwner instanceof MDFObject)
      {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        // If the proxy already refers to the same foreign artifact as value, the method returns
        // and leaves the proxy in place, without adding this object to value's list.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value))
        {
          return;
        }
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        // The proxy is cleared first, and then the undo, change-log and event entries record the
        // removal with oldProxy as the old value.
        mdfSetElementOwner(null, DIAGNOSTIC_CONTRIBUTION_SET_ELEMENT_OWNER_RELATION_INFO);
        if (this.needUndo())
        {
          // The undo entry carries both handles because the old value is a proxy and the new value
          // is a typed parent.
          logPropertySet(_diagnosticContributionSet_element_Owner1646078973_proxy_setMethod, _diagnosticContributionSet_element_Owner1646078973_setMethod, oldProxy, value);
        }
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationRemove(MIDiagnosticContributionSet.ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        if (this.needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
        {
          this.fireItemRemove(MIDiagnosticCommonElementRefConditional.DIAGNOSTIC_CONTRIBUTION_SET_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(DIAGNOSTIC_CONTRIBUTION_SET_ELEMENT_OWNER_RELATION_INFO, oldProxy);
      }
      // Adding this object to the new parent's list is the last step; a null value leaves this
      // object without a parent.
      if (value != null)
      {
        ((MDiagnosticContributionSetImplHelper) value).getElement1749560035().add(this);
      }
    }
  }

  /**
   * Opposite-end hook that records value as the owner for this role. It first drops any proxy
   * owner, logging that the proxy was replaced (for undo) and touched, then takes this object out
   * of its current parent's list, and then stores value.
   */
  public final void internalRefByDiagnosticContributionSetElementOwner1646078973(
      MIDiagnosticContributionSet value)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_CONTRIBUTION_SET_ELEMENT_OWNER_RELATION_INFO);
    }

    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      if (needUndo())
      {
        logProxyReplaced("diagnosticContributionSet_element_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
      }

      logProxyTouched(DIAGNOSTIC_CONTRIBUTION_SET_ELEMENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner(null, DIAGNOSTIC_CONTRIBUTION_SET_ELEMENT_OWNER_RELATION_INFO);
    }

    // The getter applies the role gate and the access check, so saved is null when the current
    // owner holds another role or cannot be read. The same getter decides below whether a removal
    // happens.
    MIDiagnosticContributionSet saved = getDiagnosticContributionSetElementOwner1646078973();
    if (getDiagnosticContributionSetElementOwner1646078973() != null)
    {
      ((MDiagnosticContributionSetImplHelper) getDiagnosticContributionSetElementOwner1646078973()).getElement1749560035().remove(this);
    }

    // The owner is assigned after the removal, so the old parent's list no longer contains this
    // object when value becomes the owner.
    mdfSetElementOwner(value, DIAGNOSTIC_CONTRIBUTION_SET_ELEMENT_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MIDiagnosticContributionSet.ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
    }
    if (needEvent())
    {
      firePropertySet(DIAGNOSTIC_CONTRIBUTION_SET_ELEMENT_OWNER_RELATION_INFO, saved, value);
    }
  }

  /**
   * Clears the owner for this role whatever the argument is. Example: with a proxy owner, the
   * first step clears it, the getter then returns null, and the change log and event report null
   * as the old owner.
   */
  public final void internalUnrefByDiagnosticContributionSetElementOwner1646078973(
      MIDiagnosticContributionSet value)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_CONTRIBUTION_SET_ELEMENT_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null, DIAGNOSTIC_CONTRIBUTION_SET_ELEMENT_OWNER_RELATION_INFO);
    }

    MIDiagnosticContributionSet saved = getDiagnosticContributionSetElementOwner1646078973();
    mdfSetElementOwner(null, DIAGNOSTIC_CONTRIBUTION_SET_ELEMENT_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MIDiagnosticContributionSet.ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    if (needEvent())
    {
      firePropertySet(DIAGNOSTIC_CONTRIBUTION_SET_ELEMENT_OWNER_RELATION_INFO, saved, null);
    }
  }

  /**
   * Delegates to the numbered getter, so read-access filtering and proxy resolution apply.
   */
  public final MIVariationPoint getVariationPoint()
  {
    return getVariationPoint231890478();
  }

  public final void setVariationPoint(MIVariationPoint value)
  {
    setVariationPoint231890478(value);
  }

  /**
   * Same procedure as the common-element getter, using VARIATION_POINT_RELATION_INFO: resolve and
   * cache, then return the child only if it passes the scope-aware access check, otherwise null.
   */
  public final MIVariationPoint getVariationPoint231890478()
  {
    checkExists();

    if (_variationPoint231890478 == null)
    {
      return null;
    }

    Object variationPoint231890478 = _variationPoint231890478;
    if (variationPoint231890478 instanceof MDFRamcProxy)
    {
      _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    boolean isInScopeOrBoundary = isInScopeOrBoundary(_variationPoint231890478);
    if (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, isInScopeOrBoundary))
    {
      return (MIVariationPoint) _variationPoint231890478;
    }
    return null;
  }

  /**
   * Returns the raw value, which may be an AbstractMDFObjectProxy, using true as the scope flag;
   * the internal content and reference methods read the slot through it.
   */
  public final Object getInternalVariationPoint231890478()
  {
    checkExists();

    Object variationPoint231890478 = _variationPoint231890478;
    if (variationPoint231890478 instanceof MDFRamcProxy)
    {
      _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }

    if (_variationPoint231890478 != null && hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true))
    {
      return _variationPoint231890478;
    }

    return null;
  }

  /**
   * Proxy overload, same as for the common element. A real child held here is first unlinked
   * through the typed setter with null, then the proxy is stored with an undo entry, a change-log
   * entry and an added-case scope update.
   */
  public final void setVariationPoint231890478(
      AbstractMDFObjectProxy mdfObjectProxy)
  {
    Object variationPoint231890478 = _variationPoint231890478;
    if (variationPoint231890478 instanceof MDFRamcProxy)
    {
      _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    // The comparison is by identity, so passing the proxy already held does nothing.
    if (_variationPoint231890478 != mdfObjectProxy)
    {
      if (_variationPoint231890478 instanceof MDFObjectImpl)
      {
        this.setVariationPoint231890478((MIVariationPoint) null);
      }
      if (this.needUndo())
      {
        this.logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, mdfObjectProxy);
      }
      _variationPoint231890478 = mdfObjectProxy;
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null)
      {
        this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }

  @Override
  public void setVariationPoint231890478(
      MIVariationPoint value)
  {
    Object variationPoint231890478 = _variationPoint231890478;
    if (variationPoint231890478 instanceof MDFRamcProxy)
    {
      _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    // Setting the same object again returns without an access check or an event.
    if (_variationPoint231890478 != value)
    {
      if (!this.hasWriteAccess("variationPoint", value))
      {
        throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
      }
      // Closed by the finally block below on every path, including exceptions from the unlinking
      // or logging steps.
      operationStarted4Relation("variationPoint", -1, _variationPoint231890478, value);
      try
      {

        if (value != null)
        {
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg, value);
        }
        // The current value is sorted into a real child or a proxy, which selects the undo form
        // and the change-log removal entry.
        MIVariationPoint saved = _variationPoint231890478 instanceof MIVariationPoint? (MIVariationPoint) _variationPoint231890478: null;
        AbstractMDFObjectProxy oldProxy = _variationPoint231890478 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _variationPoint231890478 : null;
        // The old child drops this owner at its opposite end, and its composite parent is cleared
        // if it still has one.
        if (saved != null)
        {
          ((MVariationPointImplHelper) saved).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
          if (((MDFObjectImpl) saved).refImmediateComposite() != null)
          {
            ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);

          }
        }
        if (this.mdfNeedChangeLog() && saved != null)
        {
          mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
        }
        if (this.mdfNeedChangeLog() && oldProxy != null)
        {
          mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        if (value != null)
        {
          // The prepared instance may differ from the argument, so both links are set on the
          // returned object.
          value = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
          ((MVariationPointImplHelper) value).internalRefByHasVariationPointVariationPointOwner1266921838(this);
          ((MDFObjectImpl) value).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }
        // A proxy-to-object change logs both setter handles; otherwise the single typed handle
        // records saved to value.
        if (this.needUndo())
        {
          if (oldProxy != null)
          {
            logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxy, value);
          }
          else
          {
            logPropertySet(_variationPoint231890478_setMethod, saved, value);
          }
        }

        if (oldProxy != null)
        {
          logProxyTouched(VARIATION_POINT_RELATION_INFO, oldProxy);
        }
        // The assignment comes after the undo and change-log steps that read the previous value.
        _variationPoint231890478 = value;
        if (value != null)
        {
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
          }
        }
        if (this.needEvent())
        {
          // When the previous value was a proxy, saved is null, so the event shows a change from
          // null.
          firePropertySet(VARIATION_POINT_RELATION_INFO, saved, value);
        }
        // Clearing the slot updates scope flags for the removed child; setting it updates them for
        // the added one.
        if (value != null)
        {
          this.mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
        }
        else
        {
          this.mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
        }
      }
      finally
      {
        operationFinished();
      }
    }
  }

  /**
   * Opposite-end hook for the variation point. It does not call back into the new child and does
   * not open an operation bracket or write an undo entry; its change-log entry passes true.
   */
  public final void internalRefByVariationPoint231890478(MIVariationPoint value)
  {

    this.checkForReuseInHierarchy(value);

    Object variationPoint231890478 = _variationPoint231890478;
    if (variationPoint231890478 instanceof MDFRamcProxy)
    {
      _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    // The relation access check runs before the feature-level write check below.
    mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, value);

    if (!this.hasWriteAccess("variationPoint", value))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
    }

    // A held proxy is logged as touched and dropped, so the slot counts as empty for the
    // comparison.
    if (_variationPoint231890478 instanceof AbstractMDFObjectProxy)
    {
      logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy) _variationPoint231890478);
      _variationPoint231890478 = null;
    }
    if (_variationPoint231890478 != value)
    {
      MIVariationPoint saved = (MIVariationPoint) _variationPoint231890478;
      // The old real child's owner is set to null, which detaches it at its own end.
      if (saved != null)
      {
        ((MVariationPointImplHelper) saved).setHasVariationPointVariationPointOwner1266921838(null);
      }
      if (value != null)
      {
        value = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
      }

      _variationPoint231890478 = value;
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
      }
      // The event fires before the new child's element owner is set on the next line.
      if (this.needEvent())
      {
        firePropertySet(VARIATION_POINT_RELATION_INFO, saved, value);
      }
      ((MDFObjectImpl) value).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
    }
  }

  @Override
  public final void internalUnrefByVariationPoint231890478(MIVariationPoint value)
  {
    Object variationPoint231890478 = _variationPoint231890478;
    if (variationPoint231890478 instanceof MDFRamcProxy)
    {
      _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, value);

    if (!this.hasWriteAccess("variationPoint", value))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
    }

    // A proxy is dropped here without a touched entry, so saved becomes null.
    if (_variationPoint231890478 instanceof AbstractMDFObjectProxy)
    {
      _variationPoint231890478 = null;
    }

    // saved is read before the slot is cleared, so the change log and the event report the old
    // child.
    MIVariationPoint saved = (MIVariationPoint) _variationPoint231890478;
    if (((MDFObjectImpl) value).refImmediateComposite() != null)
    {
      ((MDFObjectImpl) value).mdfSetElementOwner(null, null);
    }

    _variationPoint231890478 = null;
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    firePropertySet(VARIATION_POINT_RELATION_INFO, saved, null);
  }

  @Override
  public Set mdfGetElementContents()
  {
    Set ret = super.mdfGetElementContents();
    ret.add(getDiagnosticCommonElement741564186());
    ret.add(getVariationPoint231890478());

    ret.remove(null);
    return ret;
  }

  @Override
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    // Resolves each slot and leaves it to mdfInternalAddLoadedArtifact to decide whether the value
    // counts as a loaded artifact.
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    Object diagnosticCommonElement741564186 = _diagnosticCommonElement741564186;
    if (diagnosticCommonElement741564186 instanceof MDFRamcProxy)
    {
      _diagnosticCommonElement741564186 = ((MDFRamcProxy) diagnosticCommonElement741564186).resolve(this, DIAGNOSTIC_COMMON_ELEMENT_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_diagnosticCommonElement741564186, ret);
    Object variationPoint231890478 = _variationPoint231890478;
    if (variationPoint231890478 instanceof MDFRamcProxy)
    {
      _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_variationPoint231890478, ret);

    ret.remove(null);
    return ret;
  }

  @Override
  public Set mdfGetInternalElementContents()
  {
    Set ret = super.mdfGetInternalElementContents();

    ret.add(getInternalDiagnosticCommonElement741564186());
    ret.add(getInternalVariationPoint231890478());

    ret.remove(null);
    return ret;
  }

  @Override
  public boolean mdfContainsInvisbleElementContents()
  {
    if (super.mdfContainsInvisbleElementContents())
    {
      return true;
    }
    if ((resolveRamcProxy(741564186) instanceof MDFNoReadAccessProxy) || (resolveRamcProxy(741564186) instanceof MDFObject && !((MDFObject) resolveRamcProxy(741564186)).hasReadAccess()))
    {
      return true;
    }
    if ((resolveRamcProxy(231890478) instanceof MDFNoReadAccessProxy) || (resolveRamcProxy(231890478) instanceof MDFObject && !((MDFObject) resolveRamcProxy(231890478)).hasReadAccess()))
    {
      return true;
    }

    return false;
  }

  @Override
  public Class mdfGetInterfaceClass()
  {
    return MIDiagnosticCommonElementRefConditional.class;
  }

  @Override
  public void detachModelReferences()
  {
    _diagnosticCommonElement741564186 = null;
    _variationPoint231890478 = null;

    super.detachModelReferences();
  }

  @Override
  public void clearModelReferences()
  {
    _diagnosticCommonElement741564186 = null;
    _variationPoint231890478 = null;

    super.clearModelReferences();
  }

  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();

    if (needEvent || needChangeLog)
    {
      switch (collectionId)
      {
      // The case order differs from the field order, but each id maps to its own relation info for
      // both the change log and the event.
      case 231890478:
        if (needChangeLog)
        {
          this.mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (needEvent)
        {
          this.fireItemAdd(MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, addedElement);
        }
        break;

      case 741564186:
        if (needChangeLog)
        {
          this.mdfChangeLogRelationAdd(MIDiagnosticCommonElementARRef.DIAGNOSTIC_COMMON_ELEMENT_REF_CONDITIONAL_DIAGNOSTIC_COMMON_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (needEvent)
        {
          this.fireItemAdd(MIDiagnosticCommonElementRefConditional.DIAGNOSTIC_COMMON_ELEMENT_RELATION_INFO, addedElement);
        }
        break;

      // The owner id logs against the contribution set's element relation and fires the event
      // under this object's owner relation.
      case 1646078973:
        if (needChangeLog)
        {
          this.mdfChangeLogRelationAdd(MIDiagnosticContributionSet.ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (needEvent)
        {
          this.fireItemAdd(MIDiagnosticCommonElementRefConditional.DIAGNOSTIC_CONTRIBUTION_SET_ELEMENT_OWNER_RELATION_INFO, addedElement);
        }
        break;

      default:
        super.internalElementAdded(list, collectionId, addedElement);
      }
    }

  }

  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();

    if (needEvent || needChangeLog)
    {
      switch (collectionId)
      {
      case 231890478:
        if (needChangeLog)
        {
          this.mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }
        if (needEvent)
        {
          this.fireItemRemove(MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, removedElement);
        }
        break;

      case 741564186:
        if (needChangeLog)
        {
          this.mdfChangeLogRelationRemove(MIDiagnosticCommonElementARRef.DIAGNOSTIC_COMMON_ELEMENT_REF_CONDITIONAL_DIAGNOSTIC_COMMON_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }
        if (needEvent)
        {
          this.fireItemRemove(MIDiagnosticCommonElementRefConditional.DIAGNOSTIC_COMMON_ELEMENT_RELATION_INFO, removedElement);
        }
        break;

      case 1646078973:
        if (needChangeLog)
        {
          // The owner relation logs its removal with position -1 instead of the position passed
          // in.
          this.mdfChangeLogRelationRemove(MIDiagnosticContributionSet.ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
        }
        if (needEvent)
        {
          this.fireItemRemove(MIDiagnosticCommonElementRefConditional.DIAGNOSTIC_CONTRIBUTION_SET_ELEMENT_OWNER_RELATION_INFO, removedElement);
        }
        break;

      default:
        super.internalElementRemoved(list, collectionId, removedElement, position);
      }
    }

  }

  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
  {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }

  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
  {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }

  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
  {
    super.elementAdded(list, collectionId, position, newElement);
  }

  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
  {
    super.elementRemoved(list, collectionId, position, removedObject);
  }

  public void mdfSetValue(String feature, Object value)
  {
    switch(feature) {
      case "UUID":
        setUUID((String) value);
        return;
      case "XMIID":
        setXMIID((String) value);
        return;
      case "checksum":
        setChecksum((String) value);
        return;
      case "timestamp":
        setTimestamp((String) value);
        return;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String) value);
        return;
      // Example: passing null for "variationPoint" fails the instanceof test and clears the slot
      // through the typed setter, with full unlinking and events.
      case "variationPoint":
        if (value instanceof AbstractMDFObjectProxy) {
          setVariationPoint231890478((AbstractMDFObjectProxy) value);
        } else {
          setVariationPoint((MIVariationPoint) value);
        }
        return;
      case "diagnosticCommonElement":
        if (value instanceof AbstractMDFObjectProxy) {
          setDiagnosticCommonElement741564186((AbstractMDFObjectProxy) value);
        } else {
          setDiagnosticCommonElement((MIDiagnosticCommonElementARRef) value);
        }
        return;
      case "diagnosticContributionSet_element_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setDiagnosticContributionSetElementOwner1646078973((AbstractMDFObjectProxy) value);
        } else {
          setDiagnosticContributionSetElementOwner((MIDiagnosticContributionSet) value);
        }
        return;
      default:
        throw new IllegalArgumentException(feature);
    }

  }

  public void mdfSetValueObject(String feature, Object value)
  {
    switch(feature) {
      case "UUID":
        setUUID((String) value);
        return;
      case "XMIID":
        setXMIID((String) value);
        return;
      case "checksum":
        setChecksum((String) value);
        return;
      case "timestamp":
        setTimestamp((String) value);
        return;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String) value);
        return;
      case "variationPoint":
        if (value instanceof AbstractMDFObjectProxy) {
          setVariationPoint231890478((AbstractMDFObjectProxy) value);
        } else {
          setVariationPoint((MIVariationPoint) value);
        }
        return;
      case "diagnosticCommonElement":
        if (value instanceof AbstractMDFObjectProxy) {
          setDiagnosticCommonElement741564186((AbstractMDFObjectProxy) value);
        } else {
          setDiagnosticCommonElement((MIDiagnosticCommonElementARRef) value);
        }
        return;
      case "diagnosticContributionSet_element_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setDiagnosticContributionSetElementOwner1646078973((AbstractMDFObjectProxy) value);
        } else {
          setDiagnosticContributionSetElementOwner((MIDiagnosticContributionSet) value);
        }
        return;
      default:
        throw new IllegalArgumentException(feature);
    }

  }

  @Override
  public void mdfSetValueByID(int collectionId, Object value)
  {
    switch(collectionId) {
      case 231890478:
        return;
      case 741564186:
        return;
      case 1646078973:
        return;
      default:
        super.mdfSetValueByID(collectionId, value);

    }

  }

  @Override
  protected Object resolveRamcProxy(int collectionId)
  {
    switch(collectionId) {
      case 231890478:
      {
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy)
        {
          _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        return _variationPoint231890478;
      }
      case 741564186:
      {
        Object diagnosticCommonElement741564186 = _diagnosticCommonElement741564186;
        if (diagnosticCommonElement741564186 instanceof MDFRamcProxy)
        {
          _diagnosticCommonElement741564186 = ((MDFRamcProxy) diagnosticCommonElement741564186).resolve(this, DIAGNOSTIC_COMMON_ELEMENT_RELATION_INFO);
        }
        return _diagnosticCommonElement741564186;
      }
      case 1646078973:
      {
        if (isCurrentParentRole(DIAGNOSTIC_CONTRIBUTION_SET_ELEMENT_OWNER_RELATION_INFO))
        {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy)
          {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_CONTRIBUTION_SET_ELEMENT_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        return null;
      }
      default:
      {
        return super.resolveRamcProxy(collectionId);
      }
    }
  }

  @Override
  public String mdfGetUnit(String attributeName)
  {
    return super.mdfGetUnit(attributeName);
  }

  @Override
  public boolean mdfHasUnit(String attributeName)
  {
    return super.mdfHasUnit(attributeName);
  }

  public Object mdfGetValue(String feature)
  {
    switch(feature) {
      case "UUID":
        return getUUID();
      case "XMIID":
        return getXMIID();
      case "checksum":
        return getChecksum();
      case "timestamp":
        return getTimestamp();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "variationPoint":
        return getVariationPoint231890478();
      case "diagnosticCommonElement":
        return getDiagnosticCommonElement741564186();
      case "diagnosticContributionSet_element_Owner":
        return getDiagnosticContributionSetElementOwner1646078973();
      default:
        throw new IllegalArgumentException(feature);
    }

  }

  public Object mdfGetValueObject(String feature)
  {
    switch(feature) {
      case "UUID":
        return getUUID();
      case "XMIID":
        return getXMIID();
      case "checksum":
        return getChecksum();
      case "timestamp":
        return getTimestamp();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "variationPoint":
        return getVariationPoint231890478();
      case "diagnosticCommonElement":
        return getDiagnosticCommonElement741564186();
      case "diagnosticContributionSet_element_Owner":
        return getDiagnosticContributionSetElementOwner1646078973();
      default:
        throw new IllegalArgumentException(feature);
    }

  }

  @Override
  public void mdfGetReferences(Map theElements)
  {
    if (this.mdfIsRemoved())
    {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticCommonElementRefConditional.diagnosticCommonElement", getDiagnosticCommonElement741564186());
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticCommonElementRefConditional.diagnosticContributionSet_element_Owner", getDiagnosticContributionSetElementOwner1646078973());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint231890478());
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    if (this.mdfIsRemoved())
    {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticCommonElementRefConditional.diagnosticCommonElement", getInternalDiagnosticCommonElement741564186());
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticCommonElementRefConditional.diagnosticContributionSet_element_Owner", getInternalDiagnosticContributionSetElementOwner1646078973());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478());
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  }

  @Override
  public void mdfInternalSetValue(String feature, Object value)
  {
    switch(feature) {
      case "variationPoint":
        _variationPoint231890478 = value;
        break;
      case "diagnosticCommonElement":
        _diagnosticCommonElement741564186 = value;
        break;
      case "diagnosticContributionSet_element_Owner":
        mdfSetElementOwner(value, MIDiagnosticCommonElementRefConditional.DIAGNOSTIC_CONTRIBUTION_SET_ELEMENT_OWNER_RELATION_INFO);
        break;
      default:

    }

    super.mdfInternalSetValue(feature, value);
  }

  @Override
  public Object mdfInternalGetValue(String feature)
  {
    switch(feature) {
      case "variationPoint":
      {
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy)
        {
          _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        return _variationPoint231890478;
      }
      case "diagnosticCommonElement":
      {
        Object diagnosticCommonElement741564186 = _diagnosticCommonElement741564186;
        if (diagnosticCommonElement741564186 instanceof MDFRamcProxy)
        {
          _diagnosticCommonElement741564186 = ((MDFRamcProxy) diagnosticCommonElement741564186).resolve(this, DIAGNOSTIC_COMMON_ELEMENT_RELATION_INFO);
        }
        return _diagnosticCommonElement741564186;
      }
      case "diagnosticContributionSet_element_Owner":
      {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_CONTRIBUTION_SET_ELEMENT_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
      default:

    }

    return super.mdfInternalGetValue(feature);
  }

  @Override
  public void cleanup()
  {
    setDiagnosticCommonElement741564186((MIDiagnosticCommonElementARRef)null);
    setDiagnosticContributionSetElementOwner1646078973((MIDiagnosticContributionSet)null);
    setVariationPoint231890478((MIVariationPoint)null);
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  @Override
  public Object refGetValue(RefObject feature)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "commondiagnostics", "DiagnosticCommonElementRefConditional", "diagnosticCommonElement"))
    {
      return getDiagnosticCommonElement();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "commondiagnostics", "DiagnosticCommonElementRefConditional", "diagnosticContributionSet_element_Owner"))
    {
      return getDiagnosticContributionSetElementOwner();
    }

    return super.refGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "commondiagnostics", "DiagnosticCommonElementRefConditional", "diagnosticCommonElement"))
    {
      setDiagnosticCommonElement((MIDiagnosticCommonElementARRef) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "commondiagnostics", "DiagnosticCommonElementRefConditional", "diagnosticContributionSet_element_Owner"))
    {
      setDiagnosticContributionSetElementOwner((MIDiagnosticContributionSet) value);
    }
    else
    {
      super.refSetValue(feature, value);
    }
  }

  @Override
  public MDFClass<? extends MIDiagnosticCommonElementRefConditional> mdfGetClass()
  {
    if (_metaClass == null)
    {
      _metaClass = repository.getMetaObjectProxy(MIDiagnosticCommonElementRefConditionalClass.class);
    }
    return _metaClass;
  }

  @Override
  public List internalGetOppositeCollection(int collectionId, Object o)
  {
    switch (collectionId)
    {
    case 1646078973:
      return ((MDiagnosticContributionSetImplHelper) o).getElement1749560035();
    default:
      return super.internalGetOppositeCollection(collectionId, o);
    }
  }

  @Override
  public ICloneResult<? extends MIDiagnosticCommonElementRefConditional> mdfClone(ICloneEnvironment environment)
  {
    MIDiagnosticCommonElementRefConditional clone = (MIDiagnosticCommonElementRefConditional) super.mdfCloneInternal(environment);
    return new CloneResult(clone);
  }

  @Override
  public MIDiagnosticCommonElementRefConditional internalClone(CloneEnvironment cloneEnvironment)
  {
    boolean forceCheckout = false;

    // Incompletely loaded artifacts in the composition tree are reloaded before cloning begins.
    reloadIncompletelyLoadedArtefactsInCompositionTree();

    // Reuse is considered only when the destination is not a foreign outermost package.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
    {
      // A non-reusable artifact throws, unless the repository is running with disabled reuse
      // ignored. In that case the clone is marked below as requiring a branch.
      if (!mdfIsReuseable())
      {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching())
        {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
        }
        forceCheckout = true;
      }

      logArtifactReused();
    }

    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
    MDiagnosticCommonElementRefConditionalImpl result = new MDiagnosticCommonElementRefConditionalImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    mdfChangeLogClone(result);

    // If the source has no XMIID, the clone gets none either. Otherwise the XMIID is copied only
    // for a foreign destination that preserves XMIIDs, and a new one is generated in every other
    // case.
    if (getXMIID() != null)
    {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
      {
        result.setXMIID(getXMIID());
      }
      else
      {
        result.mdfGenXmiId();
      }

    }

    result.mdfInternalSetUUID(uuid);
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);

    // Attributes are copied with authority management disabled on the destination package, so
    // access rules there do not block the copy.
    if (cloneEnvironment._withAttributes)
    {
      try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
      {
        cloneAttributes(result, cloneEnvironment);
      }
    }

    if (cloneEnvironment._reattachFiles)
    {
      this.reattachFiles(result);
    }

    // The branch requirement is recorded on the clone, not on the original.
    if (forceCheckout)
    {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }

  protected void cloneAttributes(MDiagnosticCommonElementRefConditionalImpl destination, CloneEnvironment cloneEnvironment)
  {
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
    {
      super.cloneAttributes(destination, cloneEnvironment);
    }
  }

  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
  {
    super.cloneChildren(cloneEnvironment, target);
    MDiagnosticCommonElementRefConditionalImpl destination = (MDiagnosticCommonElementRefConditionalImpl) target;

    if (_diagnosticCommonElement741564186 != null)
    {
      cloneDiagnosticCommonElement741564186(destination, cloneEnvironment);
    }
    if (_variationPoint231890478 != null)
    {
      cloneVariationPoint231890478(destination, cloneEnvironment);
    }

  }

  private void cloneDiagnosticCommonElement741564186(MDiagnosticCommonElementRefConditionalImpl destination, CloneEnvironment cloneEnvironment)
  {
    Object diagnosticCommonElement741564186 = _diagnosticCommonElement741564186;
    if (diagnosticCommonElement741564186 instanceof MDFRamcProxy)
    {
      _diagnosticCommonElement741564186 = ((MDFRamcProxy) diagnosticCommonElement741564186).resolve(this, DIAGNOSTIC_COMMON_ELEMENT_RELATION_INFO);
    }

    if ((_diagnosticCommonElement741564186 instanceof MDFNoReadAccessProxy) || (_diagnosticCommonElement741564186 instanceof MDFObject && !((MDFObject) _diagnosticCommonElement741564186).hasReadAccess()))
    {
      if (cloneEnvironment.ignoreInvisibleChildren())
      {
        return;
      }
      throw new InvisibleChildrenException(this);
    }

    if (_diagnosticCommonElement741564186 instanceof AbstractMDFObjectProxy)
    {
      // handleProxy tries to replace the proxy in the slot. If a proxy is still there afterwards,
      // it counts as unresolved.
      _diagnosticCommonElement741564186 = handleProxy(_diagnosticCommonElement741564186, "diagnosticCommonElement", "diagnosticCommonElementRefConditional_diagnosticCommonElement_Owner");
      if (_diagnosticCommonElement741564186 instanceof AbstractMDFObjectProxy)
      {
        if (cloneEnvironment.ignoreInvisibleChildren())
        {
          return;
        }
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }
    MDiagnosticCommonElementARRefImplHelper mdfObjectToClone = (MDiagnosticCommonElementARRefImplHelper) _diagnosticCommonElement741564186;
    // doClone decides whether this child takes part in the clone; if it does not, the destination
    // slot stays empty.
    if (cloneEnvironment.doClone(mdfObjectToClone))
    {
      MIDiagnosticCommonElementARRef clone = (MIDiagnosticCommonElementARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
      boolean isCloneExisting = true;
      if (clone == null)
      {
        isCloneExisting = false;
        clone = mdfObjectToClone.internalClone(cloneEnvironment);
      }
      // The clone is attached through the typed setter, so it is linked to the destination with
      // the usual bookkeeping.
      destination.setDiagnosticCommonElement741564186(clone);
      if (!isCloneExisting && cloneEnvironment._withChildren)
      {
        ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
    }
  }

  private void cloneVariationPoint231890478(MDiagnosticCommonElementRefConditionalImpl destination, CloneEnvironment cloneEnvironment)
  {
    Object variationPoint231890478 = _variationPoint231890478;
    if (variationPoint231890478 instanceof MDFRamcProxy)
    {
      _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }

    if ((_variationPoint231890478 instanceof MDFNoReadAccessProxy) || (_variationPoint231890478 instanceof MDFObject && !((MDFObject) _variationPoint231890478).hasReadAccess()))
    {
      if (cloneEnvironment.ignoreInvisibleChildren())
      {
        return;
      }
      throw new InvisibleChildrenException(this);
    }

    if (_variationPoint231890478 instanceof AbstractMDFObjectProxy)
    {
      _variationPoint231890478 = handleProxy(_variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");
      if (_variationPoint231890478 instanceof AbstractMDFObjectProxy)
      {
        if (cloneEnvironment.ignoreInvisibleChildren())
        {
          return;
        }
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }
    MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper) _variationPoint231890478;
    if (cloneEnvironment.doClone(mdfObjectToClone))
    {
      MIVariationPoint clone = (MIVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);
      boolean isCloneExisting = true;
      if (clone == null)
      {
        isCloneExisting = false;
        clone = mdfObjectToClone.internalClone(cloneEnvironment);
      }
      destination.setVariationPoint231890478(clone);
      if (!isCloneExisting && cloneEnvironment._withChildren)
      {
        ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
    }
  }

  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
    {
      switch (referenceKind)
      {
      case COMPOSITECHILDREN:
        if (environment.isIncludeEmptyRelations() || this._diagnosticCommonElement741564186 != null)
        {
          mdfRelations.add(new MDFReferenceImpl(this, this.getDiagnosticCommonElement(), DIAGNOSTIC_COMMON_ELEMENT_RELATION_INFO));
        }
        if (environment.isIncludeEmptyRelations() || this._variationPoint231890478 != null)
        {
          mdfRelations.add(new MDFReferenceImpl(this, this.getVariationPoint(), VARIATION_POINT_RELATION_INFO));
        }
        break;

      case COMPOSITEPARENT:
        if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(DIAGNOSTIC_CONTRIBUTION_SET_ELEMENT_OWNER_RELATION_INFO))
        {
          mdfRelations.add(new MDFReferenceImpl(this, this.getDiagnosticContributionSetElementOwner(), DIAGNOSTIC_CONTRIBUTION_SET_ELEMENT_OWNER_RELATION_INFO));
        }
        break;

      default:
        break;
      }

    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
    {
      switch (referenceKind)
      {
      case COMPOSITECHILDREN:
        if (environment.isIncludeEmptyRelations() || this._diagnosticCommonElement741564186 != null)
        {
          mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalDiagnosticCommonElement741564186(), DIAGNOSTIC_COMMON_ELEMENT_RELATION_INFO));
        }
        if (environment.isIncludeEmptyRelations() || this._variationPoint231890478 != null)
        {
          mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
        }
        break;

      case COMPOSITEPARENT:
        if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(DIAGNOSTIC_CONTRIBUTION_SET_ELEMENT_OWNER_RELATION_INFO))
        {
          mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalDiagnosticContributionSetElementOwner1646078973(), DIAGNOSTIC_CONTRIBUTION_SET_ELEMENT_OWNER_RELATION_INFO));
        }
        break;

      default:
        break;
      }

    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  @Override
  public boolean mdfHasChildren(String feature)
  {
    if ("diagnosticCommonElement".equals(feature))
    {
      if (getInternalDiagnosticCommonElement741564186() != null)
      {
        return true;
      }
      return false;
    }
    else if ("variationPoint".equals(feature))
    {
      if (getInternalVariationPoint231890478() != null)
      {
        return true;
      }
      return false;
    }
    else
    {
      return super.mdfHasChildren(feature);
    }
  }

  @Override
  public boolean mdfHasChildren()
  {
    if (getInternalDiagnosticCommonElement741564186() != null)
    {
      return true;
    }
    if (getInternalVariationPoint231890478() != null)
    {
      return true;
    }

    return super.mdfHasChildren();
  }

  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
  {
    super.mdfCollectAttributes(attributes);
  }

  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
  {
    Object diagnosticCommonElement741564186 = _diagnosticCommonElement741564186;
    if (diagnosticCommonElement741564186 instanceof MDFRamcProxy)
    {
      _diagnosticCommonElement741564186 = ((MDFRamcProxy) diagnosticCommonElement741564186).resolve(this, DIAGNOSTIC_COMMON_ELEMENT_RELATION_INFO);
    }
    writer.writeSingleRelation(this, _diagnosticCommonElement741564186);
    Object variationPoint231890478 = _variationPoint231890478;
    if (variationPoint231890478 instanceof MDFRamcProxy)
    {
      _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    writer.writeSingleRelation(this, _variationPoint231890478);

    super.writeRelations(writer);
  }

  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException
  {
    _diagnosticCommonElement741564186 = reader.readSingleRelation(this, DIAGNOSTIC_COMMON_ELEMENT_RELATION_INFO);
    _variationPoint231890478 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);

    super.readRelations(reader);
  }

  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    return MDFSizeCalculationUtil.addPadding(result);
  }

  public long getEstimatedMemoryUsage()
  {
    long estimatedSize = 16L;
    estimatedSize += (long) (2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    return estimatedSize;
  }

  @Override
  public boolean mdfIsMarkedAsChanged(String marker)
  {
    switch (marker)
    {
    case "ChangedMarker":
      return super.mdfIsMarkedAsChanged(marker);
    default:
      throw new IllegalArgumentException("unknown marker " + marker);
    }
  }

}
