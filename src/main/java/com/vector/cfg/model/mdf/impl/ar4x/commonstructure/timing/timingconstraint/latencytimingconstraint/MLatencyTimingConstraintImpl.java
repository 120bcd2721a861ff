/*
 * Implements a latency timing constraint model element: a latency type enum packed into two bits
 * of an inherited flag block, plus four single-valued composite children (maximum, minimum and
 * nominal times and a scope reference). Each child slot is an Object holding null, a loaded child,
 * a proxy, or an MDFRamcProxy that is resolved on first touch and written back. Public getters
 * resolve the slot, then apply read and scope checks, and return null when those fail. Setters
 * keep inverse link, ownership, undo log, change log, events and scope flags in step, with
 * internalRefBy/internalUnrefBy serving changes started from the child.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.latencytimingconstraint;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingConditionARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.latencytimingconstraint.MILatencyConstraintTypeEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.latencytimingconstraint.MILatencyTimingConstraint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.latencytimingconstraint.MILatencyTimingConstraintClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventChainARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMaximumMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMinimumMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.MTimingConstraintImpl;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.MTimingDescriptionEventChainARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MHasMaximumMultidimensionalTimeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MHasMinimumMultidimensionalTimeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MMultidimensionalTimeImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;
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
 * This meta class represents the class LatencyTimingConstraint.
 */
public class MLatencyTimingConstraintImpl extends MTimingConstraintImpl implements MILatencyTimingConstraint, MHasMaximumMultidimensionalTimeImplHelper, MHasMinimumMultidimensionalTimeImplHelper, MLatencyTimingConstraintImplHelper {
  // Instance associations
  /**
   * Instance relation 'maximum' relation.
   */
  protected Object _maximum846329169;
  /**
   * Reflective handle to the MIMultidimensionalTime overload of the maximum setter, looked up once
   * when the class loads. The object setter passes it to logPropertySet when needUndo() is true,
   * together with the old and new values, so the undo entry names the method that made the change.
   */
  private static final Method _maximum846329169_setMethod = mdfGetMethod1(MLatencyTimingConstraintImpl.class, "setMaximum846329169", MIMultidimensionalTime.class);
  /**
   * Handle to the AbstractMDFObjectProxy overload of the same setter. It is logged when the slot
   * is set to a proxy, and alongside the object overload when a loaded child replaces a proxy, so
   * both signatures are available to the undo entry.
   */
  private static final Method _maximum846329169_proxy_setMethod = mdfGetMethod1(MLatencyTimingConstraintImpl.class, "setMaximum846329169", AbstractMDFObjectProxy.class);

  /**
   * Instance relation 'minimum' relation.
   */
  protected Object _minimum722558777;
  /**
   * Undo handles for the minimum relation, one per setter overload, used exactly as the two
   * maximum handles above.
   */
  private static final Method _minimum722558777_setMethod = mdfGetMethod1(MLatencyTimingConstraintImpl.class, "setMinimum722558777", MIMultidimensionalTime.class);
  private static final Method _minimum722558777_proxy_setMethod = mdfGetMethod1(MLatencyTimingConstraintImpl.class, "setMinimum722558777", AbstractMDFObjectProxy.class);

  /**
   * Instance relation 'nominal' relation.
   */
  protected Object _nominal355742666;
  /**
   * Undo handles for the nominal relation; the proxy handle is logged by the proxy setter and by
   * the object setter whenever the replaced slot held a proxy.
   */
  private static final Method _nominal355742666_setMethod = mdfGetMethod1(MLatencyTimingConstraintImpl.class, "setNominal355742666", MIMultidimensionalTime.class);
  private static final Method _nominal355742666_proxy_setMethod = mdfGetMethod1(MLatencyTimingConstraintImpl.class, "setNominal355742666", AbstractMDFObjectProxy.class);

  /**
   * Instance relation 'scope' relation.
   */
  protected Object _scope1025096490;
  /**
   * Undo handles for the scope relation; the object overload takes an
   * MITimingDescriptionEventChainARRef instead of a time, the proxy overload is the same shape as
   * the others.
   */
  private static final Method _scope1025096490_setMethod = mdfGetMethod1(MLatencyTimingConstraintImpl.class, "setScope1025096490", MITimingDescriptionEventChainARRef.class);
  private static final Method _scope1025096490_proxy_setMethod = mdfGetMethod1(MLatencyTimingConstraintImpl.class, "setScope1025096490", AbstractMDFObjectProxy.class);

  // Instance attributes
  protected static final MILatencyConstraintTypeEnum[] LatencyConstraintTypeEnum_values = MILatencyConstraintTypeEnum.values();
  /**
   * Undo handle for setLatencyConstraintType. The values() array cached on the line above is read
   * by index when decoding the flag bits, so each read avoids the new array that values() creates
   * on every call.
   */
  protected static final Method _latencyConstraintType1687913901_setMethod = mdfGetMethod1(MLatencyTimingConstraintImpl.class, "setLatencyConstraintType", MILatencyConstraintTypeEnum.class);

  /**
   * Creates a constraint in the given outermost package. The four relation slots start as null, so
   * every getter of this class returns null until a setter, readRelations or mdfInternalSetValue
   * fills them.
   */
  public MLatencyTimingConstraintImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  /**
   * Same as the other constructor, but the uuid and xmiid are handed to the superclass unchanged
   * instead of being left to it.
   */
  public MLatencyTimingConstraintImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
  {
    super(outermostPackage, uuid, xmiid);
  }

  /**
   * Moves the children and attributes of the given object into this object.
   */
  public void mdfReplaceData(MDFObject srcarg, Class base)
  {
    // The superclass moves its own data first. Each block below then runs only when srcarg
    // implements the interface and base is assignable to it, so a narrower base moves fewer
    // groups: passing MIHasMaximumMultidimensionalTime.class moves maximum here but not minimum,
    // nominal, scope or the type.
    super.mdfReplaceData(srcarg, base);
    if (srcarg instanceof MIHasMaximumMultidimensionalTime && MIHasMaximumMultidimensionalTime.class.isAssignableFrom(base))
    {
      MHasMaximumMultidimensionalTimeImplHelper src = (MHasMaximumMultidimensionalTimeImplHelper) srcarg;
      MIMultidimensionalTime child = src.getMaximum846329169();
      if (child != null)
      {
        // The child is cleared in the source before it is set here, so the source's setter
        // releases its inverse link and ownership first and this object's setter then registers
        // itself as the owner.
        src.setMaximum846329169(null);
        setMaximum846329169(child);
      }
    }
    // Minimum is moved by the same clear-then-set steps; a null minimum in the source, whether
    // unset or hidden by read access, leaves this object's minimum as it was.
    if (srcarg instanceof MIHasMinimumMultidimensionalTime && MIHasMinimumMultidimensionalTime.class.isAssignableFrom(base))
    {
      MHasMinimumMultidimensionalTimeImplHelper src = (MHasMinimumMultidimensionalTimeImplHelper) srcarg;
      MIMultidimensionalTime child = src.getMinimum722558777();
      if (child != null)
      {
        src.setMinimum722558777(null);
        setMinimum722558777(child);
      }
    }
    if (srcarg instanceof MILatencyTimingConstraint && MILatencyTimingConstraint.class.isAssignableFrom(base))
    {
      MLatencyTimingConstraintImplHelper src = (MLatencyTimingConstraintImplHelper) srcarg;
      // The type is copied, not moved, and the source keeps its value. A null type in the source
      // resets this object's type through the same setter, which returns silently without write
      // access.
      setLatencyConstraintType(src.getLatencyConstraintType());
      MIMultidimensionalTime child = src.getNominal355742666();
      if (child != null)
      {
        src.setNominal355742666(null);
        setNominal355742666(child);
      }
      // Scope follows the clear-then-set pattern of the time children; because getScope1025096490
      // returns null when the source's child is unreadable, such a child stays in the source.
      MITimingDescriptionEventChainARRef scopeChild = src.getScope1025096490();
      if (scopeChild != null)
      {
        src.setScope1025096490(null);
        setScope1025096490(scopeChild);
      }
    }
  }

  /**
   * Removes all real references to other artifacts in the memory and sets them to null.
   */
  public void detachModelReferences()
  {
    // release references
    _maximum846329169 = null;
    // Slots are nulled directly, with no inverse update, ownership change, undo entry, change log
    // or event, so the former children keep whatever back links they held. The superclass releases
    // its own references afterwards.
    _minimum722558777 = null;
    _nominal355742666 = null;
    _scope1025096490 = null;

    // The superclass runs after this class's slots are cleared.
    super.detachModelReferences();
  }

  /**
   * Removes relations which reference other artifacts and sets them to null.
   */
  public void clearModelReferences()
  {
    // release references
    _maximum846329169 = null;
    // Same direct nulling as detachModelReferences; the two differ only in which superclass method
    // runs afterwards.
    _minimum722558777 = null;
    _nominal355742666 = null;
    _scope1025096490 = null;

    super.clearModelReferences();
  }

  /**
   * Called by the framework after an element has been added to a relation. Writes the change log and fires the
   * item-added event for the relations of this class; other relations are handled by the superclass.
   *
   * @param collectionId the unique id of the relation
   * @param addedElement the element which has been added
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    // inform observer only if he is interested
    boolean needEvent = needEvent();

    // check for change log needed
    boolean needChangeLog = mdfNeedChangeLog();


    // When neither an event nor a change log is needed, the method does nothing at all; the
    // superclass fallback in the default branch is also skipped in that case.
    if (needEvent || needChangeLog)
    {
      // The collection id picks the relation: 355742666 is nominal, 722558777 minimum, 846329169
      // maximum and 1025096490 scope. Each branch logs with the relation info of the child's owner
      // role and fires the event with this class's relation info.
      switch (collectionId)
      {
        case 355742666:
        {
          if (needChangeLog)
          {
            // The added element is passed through getMDFObjectOrCreateProxyMDFObject before
            // logging, the same wrapping every change log call in this class applies; the final
            // true is passed for all four relations here.
            mdfChangeLogRelationAdd(MIMultidimensionalTime.LATENCY_TIMING_CONSTRAINT_NOMINAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent)
          {
            fireItemAdd(NOMINAL_RELATION_INFO, addedElement);
          }
          break;
        }
        case 722558777:
        {
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd(MIMultidimensionalTime.HAS_MINIMUM_MULTIDIMENSIONAL_TIME_MINIMUM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent)
          {
            fireItemAdd(MINIMUM_RELATION_INFO, addedElement);
          }
          break;
        }
        case 846329169:
        {
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd(MIMultidimensionalTime.HAS_MAXIMUM_MULTIDIMENSIONAL_TIME_MAXIMUM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent)
          {
            fireItemAdd(MAXIMUM_RELATION_INFO, addedElement);
          }
          break;
        }
        case 1025096490:
        {
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd(MITimingDescriptionEventChainARRef.LATENCY_TIMING_CONSTRAINT_SCOPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent)
          {
            fireItemAdd(SCOPE_RELATION_INFO, addedElement);
          }
          break;
        }
        // Any id not listed above belongs to an inherited relation and is handed to the superclass
        // with the same arguments.
        default:
        {
          // maybe a collection of the superclass
          // ask super to handle the change
          super.internalElementAdded(list, collectionId, addedElement);
        }
      }
    }
  }

  /**
   * Called by the framework after an element has been removed from a relation. Writes the change log and fires the
   * item-removed event for the relations of this class; other relations are handled by the superclass.
   *
   * @param collectionId  the unique id of the relation
   * @param removedObject the element which has been removed
   * @param aPosition     the position in the list where the object has been removed
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedObject, int aPosition)
  {
    // inform observer only if he is interested
    boolean needEvent = needEvent();

    // check for change log needed
    boolean _mdfNeedChangeLog = mdfNeedChangeLog();

    // Mirror of internalElementAdded for removals. aPosition reaches only the change log, while
    // the event carries just the removed object and this class's relation info.
    if (needEvent || _mdfNeedChangeLog)
    {
      switch (collectionId)
      {
        case 355742666:
        {
          if (_mdfNeedChangeLog)
          {
            mdfChangeLogRelationRemove(MIMultidimensionalTime.LATENCY_TIMING_CONSTRAINT_NOMINAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), aPosition, true);
          }
          if (needEvent)
          {
            fireItemRemove(NOMINAL_RELATION_INFO, removedObject);
          }
          break;
        }
        case 722558777:
        {
          if (_mdfNeedChangeLog)
          {
            mdfChangeLogRelationRemove(MIMultidimensionalTime.HAS_MINIMUM_MULTIDIMENSIONAL_TIME_MINIMUM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), aPosition, true);
          }
          if (needEvent)
          {
            fireItemRemove(MINIMUM_RELATION_INFO, removedObject);
          }
          break;
        }
        case 846329169:
        {
          if (_mdfNeedChangeLog)
          {
            mdfChangeLogRelationRemove(MIMultidimensionalTime.HAS_MAXIMUM_MULTIDIMENSIONAL_TIME_MAXIMUM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), aPosition, true);
          }
          if (needEvent)
          {
            fireItemRemove(MAXIMUM_RELATION_INFO, removedObject);
          }
          break;
        }
        case 1025096490:
        {
          if (_mdfNeedChangeLog)
          {
            mdfChangeLogRelationRemove(MITimingDescriptionEventChainARRef.LATENCY_TIMING_CONSTRAINT_SCOPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), aPosition, true);
          }
          if (needEvent)
          {
            fireItemRemove(SCOPE_RELATION_INFO, removedObject);
          }
          break;
        }
        default:
        {
          // maybe a collection of the superclass
          // ask super to handle the change
          super.internalElementRemoved(list, collectionId, removedObject, aPosition);
        }
      }
    }
  }

  /**
   * Checks whether an element may be added to a collection; this class adds no own checks.
   */
  public void canBeElementAdded(MDFListImpl aSlave, int aEntryId, Object aObject, int aPosition, boolean aMandatoryFlg)
  {
    super.canBeElementAdded(aSlave, aEntryId, aObject, aPosition, aMandatoryFlg);
  }

  /**
   * Checks whether an element may be removed from a collection; this class adds no own checks.
   */
  public void canBeElementRemoved(MDFListImpl aSlave, int aEntryID, Object aObject, int aPosition)
  {
    super.canBeElementRemoved(aSlave, aEntryID, aObject, aPosition);
  }

  /**
   * elementAdded and elementRemoved only forward to the superclass; this class adds no behavior to
   * them for its four single-valued relations.
   */
  public void elementAdded(MDFListImpl aList, int aModelID_Num, int aPosition, Object aRelatedElement)
  {
    super.elementAdded(aList, aModelID_Num, aPosition, aRelatedElement);
  }

  public void elementRemoved(MDFListImpl aList, int aModelID_Num, int aPosition, Object aRelatedElement)
  {
    super.elementRemoved(aList, aModelID_Num, aPosition, aRelatedElement);
  }

  // maximum
  public final MIMultidimensionalTime getMaximum()
  {
    // getMaximum and setMaximum forward to the numbered methods, so read checks and every setter
    // side effect are the same through either name.
    return this.getMaximum846329169();
  }

  public final void setMaximum(MIMultidimensionalTime value)
  {
    this.setMaximum846329169(value);
  }

  /**
   * access instance relation 'maximum' association
   *
   */
  public final MIMultidimensionalTime getMaximum846329169()
  {
    // checkExists is called before the slot is touched, even when the slot turns out to be null.
    this.checkExists();

    // An unset relation returns null straight away, without resolving anything or checking read
    // access.
    if (_maximum846329169 == null)
    {
      return null;
    }

    // A lazily loaded slot holds an MDFRamcProxy; its resolved value is written back into the
    // slot, so later reads find the resolved value instead of resolving again.
    if (_maximum846329169 instanceof MDFRamcProxy)
    {
      _maximum846329169 = ((MDFRamcProxy) _maximum846329169).resolve(this, MAXIMUM_RELATION_INFO);
    }


    // The read check also takes into account whether the child lies in the current scope or
    // boundary. When it fails the caller gets null, the same as for an unset relation, so null
    // does not prove the slot is empty.
    boolean inScopeOrBoundary = this.isInScopeOrBoundary(_maximum846329169);
    if (hasReadAccess(MAXIMUM_RELATION_INFO, _maximum846329169, inScopeOrBoundary))
    {
      return (MIMultidimensionalTime) _maximum846329169;
    }
    else
    {
      return null;
    }
  }

  /**
   * Internal variant typed as Object so it can hand back whatever the slot holds after resolution.
   * The internal contents methods, internal reference collection and both mdfHasChildren overloads
   * use it instead of the public getter.
   */
  public final Object getInternalMaximum846329169()
  {
    this.checkExists();

    if (_maximum846329169 instanceof MDFRamcProxy)
    {
      _maximum846329169 = ((MDFRamcProxy) _maximum846329169).resolve(this, MAXIMUM_RELATION_INFO);
    }

    // in internal case, we do not check for scope or boundary
    if (_maximum846329169 == null)
    {
      // role is not set - return null
      return null;
    }
    else
    {
      // Passing true treats the child as in scope, so only the plain read right decides; a child
      // failing that right still comes back as null.
      if (hasReadAccess(MAXIMUM_RELATION_INFO, _maximum846329169, true))
      {
        return _maximum846329169;
      }
      else
      {
        return null;
      }
    }
  }

  /**
   * Set instance relation 'maximum' association
   *
   */
  public final void setMaximum846329169(AbstractMDFObjectProxy mdfObjectProxy)
  {
    // Puts a proxy into the slot, as the name-based setters do for AbstractMDFObjectProxy values.
    // This path runs without a write-access check and without the
    // operationStarted4Relation/operationFinished bracket of the object setter.
    if (_maximum846329169 instanceof MDFRamcProxy)
    {
      _maximum846329169 = ((MDFRamcProxy) _maximum846329169).resolve(this, MAXIMUM_RELATION_INFO);
    }

    // Identity comparison: setting the proxy already in the slot does nothing.
    if (_maximum846329169 != mdfObjectProxy)
    {
      // When a loaded child sits in the slot, it is first cleared through the object setter, so
      // its inverse link, ownership, undo entry, change log and event are handled before the proxy
      // takes its place.
      if (_maximum846329169 instanceof MDFObjectImpl)
      {
        setMaximum846329169((MIMultidimensionalTime) null);
      }

      // The undo entry records the raw slot value at this point, which is null after the nested
      // clear or the previous proxy, against the proxy overload.
      if (this.needUndo())
      {
        this.logPropertySet(_maximum846329169_proxy_setMethod, _maximum846329169, mdfObjectProxy);
      }

      _maximum846329169 = mdfObjectProxy;

      if (this.mdfNeedChangeLog())
      {
        // The change log entry has an empty old side: a loaded child was already logged as removed
        // by the nested setter call above.
        mdfChangeLogRelationSet(MIMultidimensionalTime.HAS_MAXIMUM_MULTIDIMENSIONAL_TIME_MAXIMUM_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }

      // Scope flags are updated only for a non-null proxy; clearing the slot to null through this
      // overload updates none.
      if (mdfObjectProxy != null)
      {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }

  /**
   * Set instance relation 'maximum' association
   */
  public void setMaximum846329169(MIMultidimensionalTime value)
  {
    // Resolving a lazy proxy first lets the identity test below compare against the resolved
    // current value rather than the placeholder.
    if (_maximum846329169 instanceof MDFRamcProxy)
    {
      _maximum846329169 = ((MDFRamcProxy) _maximum846329169).resolve(this, MAXIMUM_RELATION_INFO);
    }

    // Identity comparison: setting the child that is already in place does nothing, with no access
    // check, log or event.
    if (_maximum846329169 != value)
    {
      // check for rights to change
      if (!this.hasWriteAccess("maximum", value))
      {
        // A denied write throws before operationStarted4Relation, so no bracket is opened and the
        // slot is untouched.
        throw new GUnauthorizedModelAccessException("no right to change relation MAXIMUM", this);
      }

      // From here the work sits inside try/finally, so operationFinished closes the bracket opened
      // on this line even if a later step throws.
      this.operationStarted4Relation("maximum", -1, _maximum846329169, value);
      try
      {
        // check for correct argument (same top module)
        if (value != null)
        {
          // The new child's outermost package is read here and compared by outermostPackageEquals;
          // a null value skips the comparison.
          MDFOutermostPackage outermostPackage1 = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackage1, value);
        }

        // obtain saved value
        MIMultidimensionalTime __saved = (_maximum846329169 instanceof MIMultidimensionalTime ? (MIMultidimensionalTime) _maximum846329169 : null);

        // __saved is set when the slot holds a loaded child and oldProxy when it holds a proxy;
        // both are null for an empty slot, and the steps below branch on them separately.
        AbstractMDFObjectProxy oldProxy = (_maximum846329169 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _maximum846329169 : null);

        // delete old inverted relation
        if (__saved != null)
        {
          // call unref on inverted relation
          ((MMultidimensionalTimeImplHelper) __saved).internalUnrefByHasMaximumMultidimensionalTimeMaximumOwner1475688783(this);

          // After its inverse link is removed, the old child's ownership is released only if it
          // reports an immediate composite.
          if (((MDFObjectImpl) __saved).refImmediateComposite() != null)
          {
            ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
          }
        }

        // Removal of the old side is logged separately for a loaded child and for a proxy, each
        // time with an empty new side.
        if (this.mdfNeedChangeLog() && __saved != null)
        {
          mdfChangeLogRelationSet(MIMultidimensionalTime.HAS_MAXIMUM_MULTIDIMENSIONAL_TIME_MAXIMUM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
        }
        if (this.mdfNeedChangeLog() && oldProxy != null)
        {
          mdfChangeLogRelationSet(MIMultidimensionalTime.HAS_MAXIMUM_MULTIDIMENSIONAL_TIME_MAXIMUM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }

        // then do add internal
        if (value != null)
        {
          // The return value of mdfPrepareElementBeforeWithDeactivatedContainerSync replaces
          // value, and every later step uses it; the id and role name pairs name both ends of the
          // maximum link.
          value = (MIMultidimensionalTime) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 846329169, "maximum", 1475688783, "hasMaximumMultidimensionalTime_maximum_Owner");

          // call ref on inverted relation
          ((MMultidimensionalTimeImplHelper) value).internalRefByHasMaximumMultidimensionalTimeMaximumOwner1475688783(this);

          ((MDFObjectImpl) value).mdfSetElementOwner(this, MIMultidimensionalTime.HAS_MAXIMUM_MULTIDIMENSIONAL_TIME_MAXIMUM_OWNER_RELATION_INFO);
        }

        // log that a method has changed the model - for undo
        if (this.needUndo())
        {
          // Two undo forms: with an old proxy the entry names both setter overloads with the proxy
          // as old value; otherwise only the object overload is logged with the old child, which
          // may be null.
          if (oldProxy != null)
          {
            this.logPropertySet(_maximum846329169_proxy_setMethod, _maximum846329169_setMethod, oldProxy, value);
          }
          else
          {
            this.logPropertySet(_maximum846329169_setMethod, __saved, value);
          }
        }

        // The replaced proxy is reported through logProxyTouched after the undo entry and before
        // the slot changes.
        if (oldProxy != null)
        {
          this.logProxyTouched(MAXIMUM_RELATION_INFO, oldProxy);
        }

        // The slot is written only after the old child is unlinked and the new one is prepared,
        // linked and owned, so an exception in those steps leaves the previous value in the slot.
        _maximum846329169 = value;

        if (value != null)
        {
          if (this.mdfNeedChangeLog())
          {
            // For a non-null value the change log gets a second entry pairing old and new;
            // clearing to null logs only the removal written above.
            mdfChangeLogRelationSet(MIMultidimensionalTime.HAS_MAXIMUM_MULTIDIMENSIONAL_TIME_MAXIMUM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(value), false);
          }
        }

        if (this.needEvent())
        {
          // The event reports __saved as the old value, which is null when a proxy was replaced,
          // since a proxy never sets __saved.
          this.firePropertySet(MAXIMUM_RELATION_INFO, __saved, value);
        }

        // Scope flags are updated for the new child when one is set, and for the removed child
        // when clearing.
        if (value != null)
        {
          mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
        }
        else
        {
          mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
        }
      }
      finally
      {
        this.operationFinished();
      }
    }
  }

  /**
   * This is the inverted relation setter for instance roles of instance relation 'maximum'.
   */
  public final void internalRefByMaximum846329169(MIMultidimensionalTime value)
  {
    // Inverse setter, used when the link is made from the child's side. checkForReuseInHierarchy
    // runs before anything else, even before a lazy proxy in the slot is resolved.
    checkForReuseInHierarchy(value);

    if (_maximum846329169 instanceof MDFRamcProxy)
    {
      _maximum846329169 = ((MDFRamcProxy) _maximum846329169).resolve(this, MAXIMUM_RELATION_INFO);
    }

    // check access to the relation
    mdfCheckAccess4Relation(MAXIMUM_RELATION_INFO, -1, _maximum846329169, value);
    // Both mdfCheckAccess4Relation and the write-right check run before any change; a denied write
    // throws GUnauthorizedModelAccessException with the slot untouched.
    if (!this.hasWriteAccess("maximum", value))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation MAXIMUM", this);
    }

    // A proxy in the slot is reported and dropped, so the comparison below treats the slot as
    // empty and the incoming child replaces it.
    if (_maximum846329169 instanceof AbstractMDFObjectProxy)
    {
      // drop the relation to the proxy
      this.logProxyTouched(MAXIMUM_RELATION_INFO, (AbstractMDFObjectProxy) _maximum846329169);
      _maximum846329169 = null;
    }

    // Passing the child already in place is a no-op, with no change log, event or ownership
    // update.
    if (_maximum846329169 != value)
    {
      // obtain saved value
      MIMultidimensionalTime __saved = (MIMultidimensionalTime) _maximum846329169;

      // delete old inverted relation
      if (__saved != null)
      {
        ((MMultidimensionalTimeImplHelper) __saved).setHasMaximumMultidimensionalTimeMaximumOwner1475688783(null);
      }

      // then do add internal
      if (value != null)
      {
        // Only preparation happens here; unlike the object setter, no internalRef call on the
        // child follows, and the old child is unlinked by setting its owner role to null instead.
        value = (MIMultidimensionalTime) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 846329169, "maximum", 1475688783, "hasMaximumMultidimensionalTime_maximum_Owner");
      }

      // set new value
      _maximum846329169 = value;

      // This entry passes true as the last argument, where the object setter passes false for the
      // same relation info.
      if (this.mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MIMultidimensionalTime.HAS_MAXIMUM_MULTIDIMENSIONAL_TIME_MAXIMUM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(value), true);
      }

      // inform observer
      if (this.needEvent())
      {
        this.firePropertySet(MAXIMUM_RELATION_INFO, __saved, value);
      }

      // register this object as the owner of the new child
      ((MDFObjectImpl) value).mdfSetElementOwner(this, MIMultidimensionalTime.HAS_MAXIMUM_MULTIDIMENSIONAL_TIME_MAXIMUM_OWNER_RELATION_INFO);
    }
  }

  /**
   * This is the inverted relation remover for instance roles of instance relation 'maximum'.
   */
  public final void internalUnrefByMaximum846329169(MIMultidimensionalTime value)
  {
    // Inverse remover, used when the child side drops the link. The slot ends up null whatever it
    // held, and value's ownership is released based on value itself, not on the slot.
    if (_maximum846329169 instanceof MDFRamcProxy)
    {
      _maximum846329169 = ((MDFRamcProxy) _maximum846329169).resolve(this, MAXIMUM_RELATION_INFO);
    }

    // check access to the relation
    mdfCheckAccess4Relation(MAXIMUM_RELATION_INFO, -1, _maximum846329169, value);
    if (!this.hasWriteAccess("maximum", value))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation MAXIMUM", this);
    }

    // A proxy slot is dropped before __saved is taken, so the change log and event then report a
    // null old value.
    if (_maximum846329169 instanceof AbstractMDFObjectProxy)
    {
      _maximum846329169 = null;
    }

    // obtain saved value
    MIMultidimensionalTime __saved = (MIMultidimensionalTime) _maximum846329169;

    // release the ownership of the removed child
    if (((MDFObjectImpl) value).refImmediateComposite() != null)
    {
      ((MDFObjectImpl) value).mdfSetElementOwner(null, null);
    }

    // set new value
    _maximum846329169 = null;

    // The change log gets the old loaded child and an empty new side, marked true like the inverse
    // setter; the event below reports the same pair.
    if (this.mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MIMultidimensionalTime.HAS_MAXIMUM_MULTIDIMENSIONAL_TIME_MAXIMUM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }

    // inform observer
    this.firePropertySet(MAXIMUM_RELATION_INFO, __saved, null);
  }

  // minimum
  public final MIMultidimensionalTime getMinimum()
  {
    // Minimum accessors mirror the maximum ones, using MINIMUM_RELATION_INFO here and the
    // HasMinimumMultidimensionalTime owner role on the child side.
    return this.getMinimum722558777();
  }

  public final void setMinimum(MIMultidimensionalTime value)
  {
    this.setMinimum722558777(value);
  }

  /**
   * access instance relation 'minimum' association
   *
   */
  public final MIMultidimensionalTime getMinimum722558777()
  {
    this.checkExists();

    if (_minimum722558777 == null)
    {
      return null;
    }

    if (_minimum722558777 instanceof MDFRamcProxy)
    {
      _minimum722558777 = ((MDFRamcProxy) _minimum722558777).resolve(this, MINIMUM_RELATION_INFO);
    }


    // As for maximum, a failed scope-aware read check returns null, which looks the same as an
    // unset minimum.
    boolean inScopeOrBoundary = this.isInScopeOrBoundary(_minimum722558777);
    if (hasReadAccess(MINIMUM_RELATION_INFO, _minimum722558777, inScopeOrBoundary))
    {
      return (MIMultidimensionalTime) _minimum722558777;
    }
    else
    {
      return null;
    }
  }

  public final Object getInternalMinimum722558777()
  {
    this.checkExists();

    if (_minimum722558777 instanceof MDFRamcProxy)
    {
      _minimum722558777 = ((MDFRamcProxy) _minimum722558777).resolve(this, MINIMUM_RELATION_INFO);
    }

    // in internal case, we do not check for scope or boundary
    if (_minimum722558777 == null)
    {
      // role is not set - return null
      return null;
    }
    else
    {
      if (hasReadAccess(MINIMUM_RELATION_INFO, _minimum722558777, true))
      {
        return _minimum722558777;
      }
      else
      {
        return null;
      }
    }
  }

  /**
   * Set instance relation 'minimum' association
   *
   */
  public final void setMinimum722558777(AbstractMDFObjectProxy mdfObjectProxy)
  {
    if (_minimum722558777 instanceof MDFRamcProxy)
    {
      _minimum722558777 = ((MDFRamcProxy) _minimum722558777).resolve(this, MINIMUM_RELATION_INFO);
    }

    // Like the maximum proxy setter: a loaded minimum is cleared through the object setter first,
    // then the proxy is stored and logged without a write-access check or operation bracket.
    if (_minimum722558777 != mdfObjectProxy)
    {
      if (_minimum722558777 instanceof MDFObjectImpl)
      {
        setMinimum722558777((MIMultidimensionalTime) null);
      }

      if (this.needUndo())
      {
        this.logPropertySet(_minimum722558777_proxy_setMethod, _minimum722558777, mdfObjectProxy);
      }

      _minimum722558777 = mdfObjectProxy;

      if (this.mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MIMultidimensionalTime.HAS_MINIMUM_MULTIDIMENSIONAL_TIME_MINIMUM_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }

      if (mdfObjectProxy != null)
      {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }

  /**
   * Set instance relation 'minimum' association
   */
  public void setMinimum722558777(MIMultidimensionalTime value)
  {
    if (_minimum722558777 instanceof MDFRamcProxy)
    {
      _minimum722558777 = ((MDFRamcProxy) _minimum722558777).resolve(this, MINIMUM_RELATION_INFO);
    }

    // Same ordered steps as the maximum setter, with the child-side calls
    // internalUnrefBy…1916728463 and internalRefBy…1916728463 on MMultidimensionalTimeImplHelper.
    if (_minimum722558777 != value)
    {
      // check for rights to change
      if (!this.hasWriteAccess("minimum", value))
      {
        throw new GUnauthorizedModelAccessException("no right to change relation MINIMUM", this);
      }

      this.operationStarted4Relation("minimum", -1, _minimum722558777, value);
      try
      {
        // check for correct argument (same top module)
        if (value != null)
        {
          MDFOutermostPackage outermostPackage1 = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackage1, value);
        }

        // obtain saved value
        MIMultidimensionalTime __saved = (_minimum722558777 instanceof MIMultidimensionalTime ? (MIMultidimensionalTime) _minimum722558777 : null);

        AbstractMDFObjectProxy oldProxy = (_minimum722558777 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _minimum722558777 : null);

        // delete old inverted relation
        if (__saved != null)
        {
          // call unref on inverted relation
          ((MMultidimensionalTimeImplHelper) __saved).internalUnrefByHasMinimumMultidimensionalTimeMinimumOwner1916728463(this);

          if (((MDFObjectImpl) __saved).refImmediateComposite() != null)
          {
            ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
          }
        }

        if (this.mdfNeedChangeLog() && __saved != null)
        {
          mdfChangeLogRelationSet(MIMultidimensionalTime.HAS_MINIMUM_MULTIDIMENSIONAL_TIME_MINIMUM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
        }
        if (this.mdfNeedChangeLog() && oldProxy != null)
        {
          mdfChangeLogRelationSet(MIMultidimensionalTime.HAS_MINIMUM_MULTIDIMENSIONAL_TIME_MINIMUM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }

        // then do add internal
        if (value != null)
        {
          // The role name hasMinimumMultidimensionalTime_minimum_Owner and id 1916728463 tie the
          // prepared child to the minimum link from its side.
          value = (MIMultidimensionalTime) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 722558777, "minimum", 1916728463, "hasMinimumMultidimensionalTime_minimum_Owner");

          // call ref on inverted relation
          ((MMultidimensionalTimeImplHelper) value).internalRefByHasMinimumMultidimensionalTimeMinimumOwner1916728463(this);

          ((MDFObjectImpl) value).mdfSetElementOwner(this, MIMultidimensionalTime.HAS_MINIMUM_MULTIDIMENSIONAL_TIME_MINIMUM_OWNER_RELATION_INFO);
        }

        // log that a method has changed the model - for undo
        if (this.needUndo())
        {
          if (oldProxy != null)
          {
            this.logPropertySet(_minimum722558777_proxy_setMethod, _minimum722558777_setMethod, oldProxy, value);
          }
          else
          {
            this.logPropertySet(_minimum722558777_setMethod, __saved, value);
          }
        }

        if (oldProxy != null)
        {
          this.logProxyTouched(MINIMUM_RELATION_INFO, oldProxy);
        }

        _minimum722558777 = value;

        if (value != null)
        {
          if (this.mdfNeedChangeLog())
          {
            mdfChangeLogRelationSet(MIMultidimensionalTime.HAS_MINIMUM_MULTIDIMENSIONAL_TIME_MINIMUM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(value), false);
          }
        }

        if (this.needEvent())
        {
          this.firePropertySet(MINIMUM_RELATION_INFO, __saved, value);
        }

        if (value != null)
        {
          mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
        }
        else
        {
          mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
        }
      }
      finally
      {
        this.operationFinished();
      }
    }
  }

  /**
   * This is the inverted relation setter for instance roles of instance relation 'minimum'.
   */
  public final void internalRefByMinimum722558777(MIMultidimensionalTime value)
  {
    // Inverse setter for minimum; it checks reuse, access and write right, drops a proxy slot, and
    // registers this object as owner of value at the end.
    checkForReuseInHierarchy(value);

    if (_minimum722558777 instanceof MDFRamcProxy)
    {
      _minimum722558777 = ((MDFRamcProxy) _minimum722558777).resolve(this, MINIMUM_RELATION_INFO);
    }

    // check access to the relation
    mdfCheckAccess4Relation(MINIMUM_RELATION_INFO, -1, _minimum722558777, value);
    if (!this.hasWriteAccess("minimum", value))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation MINIMUM", this);
    }

    if (_minimum722558777 instanceof AbstractMDFObjectProxy)
    {
      // drop the relation to the proxy
      this.logProxyTouched(MINIMUM_RELATION_INFO, (AbstractMDFObjectProxy) _minimum722558777);
      _minimum722558777 = null;
    }

    if (_minimum722558777 != value)
    {
      // obtain saved value
      MIMultidimensionalTime __saved = (MIMultidimensionalTime) _minimum722558777;

      // delete old inverted relation
      if (__saved != null)
      {
        ((MMultidimensionalTimeImplHelper) __saved).setHasMinimumMultidimensionalTimeMinimumOwner1916728463(null);
      }

      // then do add internal
      if (value != null)
      {
        value = (MIMultidimensionalTime) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 722558777, "minimum", 1916728463, "hasMinimumMultidimensionalTime_minimum_Owner");
      }

      // set new value
      _minimum722558777 = value;

      if (this.mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MIMultidimensionalTime.HAS_MINIMUM_MULTIDIMENSIONAL_TIME_MINIMUM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(value), true);
      }

      // inform observer
      if (this.needEvent())
      {
        this.firePropertySet(MINIMUM_RELATION_INFO, __saved, value);
      }

      // register this object as the owner of the new child
      ((MDFObjectImpl) value).mdfSetElementOwner(this, MIMultidimensionalTime.HAS_MINIMUM_MULTIDIMENSIONAL_TIME_MINIMUM_OWNER_RELATION_INFO);
    }
  }

  /**
   * This is the inverted relation remover for instance roles of instance relation 'minimum'.
   */
  public final void internalUnrefByMinimum722558777(MIMultidimensionalTime value)
  {
    // Inverse remover for minimum; the slot becomes null whatever it held, and the event below
    // fires with a null new value.
    if (_minimum722558777 instanceof MDFRamcProxy)
    {
      _minimum722558777 = ((MDFRamcProxy) _minimum722558777).resolve(this, MINIMUM_RELATION_INFO);
    }

    // check access to the relation
    mdfCheckAccess4Relation(MINIMUM_RELATION_INFO, -1, _minimum722558777, value);
    if (!this.hasWriteAccess("minimum", value))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation MINIMUM", this);
    }

    if (_minimum722558777 instanceof AbstractMDFObjectProxy)
    {
      _minimum722558777 = null;
    }

    // obtain saved value
    MIMultidimensionalTime __saved = (MIMultidimensionalTime) _minimum722558777;

    // release the ownership of the removed child
    if (((MDFObjectImpl) value).refImmediateComposite() != null)
    {
      ((MDFObjectImpl) value).mdfSetElementOwner(null, null);
    }

    // set new value
    _minimum722558777 = null;

    if (this.mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MIMultidimensionalTime.HAS_MINIMUM_MULTIDIMENSIONAL_TIME_MINIMUM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }

    // inform observer
    this.firePropertySet(MINIMUM_RELATION_INFO, __saved, null);
  }

  // nominal
  public final MIMultidimensionalTime getNominal()
  {
    // Nominal is declared by this class itself, so its child-side role is
    // latencyTimingConstraint_nominal_Owner rather than a Has… role, and its relation info lives
    // under LATENCY_TIMING_CONSTRAINT_NOMINAL.
    return this.getNominal355742666();
  }

  public final void setNominal(MIMultidimensionalTime value)
  {
    this.setNominal355742666(value);
  }

  /**
   * access instance relation 'nominal' association
   *
   */
  public final MIMultidimensionalTime getNominal355742666()
  {
    this.checkExists();

    if (_nominal355742666 == null)
    {
      return null;
    }

    if (_nominal355742666 instanceof MDFRamcProxy)
    {
      _nominal355742666 = ((MDFRamcProxy) _nominal355742666).resolve(this, NOMINAL_RELATION_INFO);
    }


    // Same scope-aware read check as maximum; an unreadable nominal is reported as null.
    boolean inScopeOrBoundary = this.isInScopeOrBoundary(_nominal355742666);
    if (hasReadAccess(NOMINAL_RELATION_INFO, _nominal355742666, inScopeOrBoundary))
    {
      return (MIMultidimensionalTime) _nominal355742666;
    }
    else
    {
      return null;
    }
  }

  public final Object getInternalNominal355742666()
  {
    this.checkExists();

    if (_nominal355742666 instanceof MDFRamcProxy)
    {
      _nominal355742666 = ((MDFRamcProxy) _nominal355742666).resolve(this, NOMINAL_RELATION_INFO);
    }

    // in internal case, we do not check for scope or boundary
    if (_nominal355742666 == null)
    {
      // role is not set - return null
      return null;
    }
    else
    {
      if (hasReadAccess(NOMINAL_RELATION_INFO, _nominal355742666, true))
      {
        return _nominal355742666;
      }
      else
      {
        return null;
      }
    }
  }

  /**
   * Set instance relation 'nominal' association
   *
   */
  public final void setNominal355742666(AbstractMDFObjectProxy mdfObjectProxy)
  {
    if (_nominal355742666 instanceof MDFRamcProxy)
    {
      _nominal355742666 = ((MDFRamcProxy) _nominal355742666).resolve(this, NOMINAL_RELATION_INFO);
    }

    if (_nominal355742666 != mdfObjectProxy)
    {
      if (_nominal355742666 instanceof MDFObjectImpl)
      {
        setNominal355742666((MIMultidimensionalTime) null);
      }

      if (this.needUndo())
      {
        this.logPropertySet(_nominal355742666_proxy_setMethod, _nominal355742666, mdfObjectProxy);
      }

      _nominal355742666 = mdfObjectProxy;

      if (this.mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MIMultidimensionalTime.LATENCY_TIMING_CONSTRAINT_NOMINAL_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }

      if (mdfObjectProxy != null)
      {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }

  /**
   * Set instance relation 'nominal' association
   */
  public void setNominal355742666(MIMultidimensionalTime value)
  {
    if (_nominal355742666 instanceof MDFRamcProxy)
    {
      _nominal355742666 = ((MDFRamcProxy) _nominal355742666).resolve(this, NOMINAL_RELATION_INFO);
    }

    // Same ordered steps as the maximum setter, with the child-side calls
    // internalUnrefBy…639692804 and internalRefBy…639692804.
    if (_nominal355742666 != value)
    {
      // check for rights to change
      if (!this.hasWriteAccess("nominal", value))
      {
        throw new GUnauthorizedModelAccessException("no right to change relation NOMINAL", this);
      }

      this.operationStarted4Relation("nominal", -1, _nominal355742666, value);
      try
      {
        // check for correct argument (same top module)
        if (value != null)
        {
          MDFOutermostPackage outermostPackage1 = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackage1, value);
        }

        // obtain saved value
        MIMultidimensionalTime __saved = (_nominal355742666 instanceof MIMultidimensionalTime ? (MIMultidimensionalTime) _nominal355742666 : null);

        AbstractMDFObjectProxy oldProxy = (_nominal355742666 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _nominal355742666 : null);

        // delete old inverted relation
        if (__saved != null)
        {
          // call unref on inverted relation
          ((MMultidimensionalTimeImplHelper) __saved).internalUnrefByLatencyTimingConstraintNominalOwner639692804(this);

          if (((MDFObjectImpl) __saved).refImmediateComposite() != null)
          {
            ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
          }
        }

        if (this.mdfNeedChangeLog() && __saved != null)
        {
          mdfChangeLogRelationSet(MIMultidimensionalTime.LATENCY_TIMING_CONSTRAINT_NOMINAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
        }
        if (this.mdfNeedChangeLog() && oldProxy != null)
        {
          mdfChangeLogRelationSet(MIMultidimensionalTime.LATENCY_TIMING_CONSTRAINT_NOMINAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }

        // then do add internal
        if (value != null)
        {
          // The prepared child is linked through role latencyTimingConstraint_nominal_Owner with
          // id 639692804.
          value = (MIMultidimensionalTime) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 355742666, "nominal", 639692804, "latencyTimingConstraint_nominal_Owner");

          // call ref on inverted relation
          ((MMultidimensionalTimeImplHelper) value).internalRefByLatencyTimingConstraintNominalOwner639692804(this);

          ((MDFObjectImpl) value).mdfSetElementOwner(this, MIMultidimensionalTime.LATENCY_TIMING_CONSTRAINT_NOMINAL_OWNER_RELATION_INFO);
        }

        // log that a method has changed the model - for undo
        if (this.needUndo())
        {
          if (oldProxy != null)
          {
            this.logPropertySet(_nominal355742666_proxy_setMethod, _nominal355742666_setMethod, oldProxy, value);
          }
          else
          {
            this.logPropertySet(_nominal355742666_setMethod, __saved, value);
          }
        }

        if (oldProxy != null)
        {
          this.logProxyTouched(NOMINAL_RELATION_INFO, oldProxy);
        }

        _nominal355742666 = value;

        if (value != null)
        {
          if (this.mdfNeedChangeLog())
          {
            mdfChangeLogRelationSet(MIMultidimensionalTime.LATENCY_TIMING_CONSTRAINT_NOMINAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(value), false);
          }
        }

        if (this.needEvent())
        {
          this.firePropertySet(NOMINAL_RELATION_INFO, __saved, value);
        }

        if (value != null)
        {
          mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
        }
        else
        {
          mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
        }
      }
      finally
      {
        this.operationFinished();
      }
    }
  }

  /**
   * This is the inverted relation setter for instance roles of instance relation 'nominal'.
   */
  public final void internalRefByNominal355742666(MIMultidimensionalTime value)
  {
    // Inverse setter for nominal; the previous child is unlinked through
    // setLatencyTimingConstraintNominalOwner639692804(null).
    checkForReuseInHierarchy(value);

    if (_nominal355742666 instanceof MDFRamcProxy)
    {
      _nominal355742666 = ((MDFRamcProxy) _nominal355742666).resolve(this, NOMINAL_RELATION_INFO);
    }

    // check access to the relation
    mdfCheckAccess4Relation(NOMINAL_RELATION_INFO, -1, _nominal355742666, value);
    if (!this.hasWriteAccess("nominal", value))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation NOMINAL", this);
    }

    if (_nominal355742666 instanceof AbstractMDFObjectProxy)
    {
      // drop the relation to the proxy
      this.logProxyTouched(NOMINAL_RELATION_INFO, (AbstractMDFObjectProxy) _nominal355742666);
      _nominal355742666 = null;
    }

    if (_nominal355742666 != value)
    {
      // obtain saved value
      MIMultidimensionalTime __saved = (MIMultidimensionalTime) _nominal355742666;

      // delete old inverted relation
      if (__saved != null)
      {
        ((MMultidimensionalTimeImplHelper) __saved).setLatencyTimingConstraintNominalOwner639692804(null);
      }

      // then do add internal
      if (value != null)
      {
        value = (MIMultidimensionalTime) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 355742666, "nominal", 639692804, "latencyTimingConstraint_nominal_Owner");
      }

      // set new value
      _nominal355742666 = value;

      if (this.mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MIMultidimensionalTime.LATENCY_TIMING_CONSTRAINT_NOMINAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(value), true);
      }

      // inform observer
      if (this.needEvent())
      {
        this.firePropertySet(NOMINAL_RELATION_INFO, __saved, value);
      }

      // register this object as the owner of the new child
      ((MDFObjectImpl) value).mdfSetElementOwner(this, MIMultidimensionalTime.LATENCY_TIMING_CONSTRAINT_NOMINAL_OWNER_RELATION_INFO);
    }
  }

  /**
   * This is the inverted relation remover for instance roles of instance relation 'nominal'.
   */
  public final void internalUnrefByNominal355742666(MIMultidimensionalTime value)
  {
    // Inverse remover for nominal; a proxy slot is dropped first, so the logged and fired old
    // value is null in that case.
    if (_nominal355742666 instanceof MDFRamcProxy)
    {
      _nominal355742666 = ((MDFRamcProxy) _nominal355742666).resolve(this, NOMINAL_RELATION_INFO);
    }

    // check access to the relation
    mdfCheckAccess4Relation(NOMINAL_RELATION_INFO, -1, _nominal355742666, value);
    if (!this.hasWriteAccess("nominal", value))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation NOMINAL", this);
    }

    if (_nominal355742666 instanceof AbstractMDFObjectProxy)
    {
      _nominal355742666 = null;
    }

    // obtain saved value
    MIMultidimensionalTime __saved = (MIMultidimensionalTime) _nominal355742666;

    // release the ownership of the removed child
    if (((MDFObjectImpl) value).refImmediateComposite() != null)
    {
      ((MDFObjectImpl) value).mdfSetElementOwner(null, null);
    }

    // set new value
    _nominal355742666 = null;

    if (this.mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MIMultidimensionalTime.LATENCY_TIMING_CONSTRAINT_NOMINAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }

    // inform observer
    this.firePropertySet(NOMINAL_RELATION_INFO, __saved, null);
  }

  // scope
  public final MITimingDescriptionEventChainARRef getScope()
  {
    // Scope accessors work like the time accessors but hold an MITimingDescriptionEventChainARRef,
    // with child-side calls on MTimingDescriptionEventChainARRefImplHelper.
    return this.getScope1025096490();
  }

  public final void setScope(MITimingDescriptionEventChainARRef value)
  {
    this.setScope1025096490(value);
  }

  /**
   * access instance relation 'scope' association
   *
   */
  public final MITimingDescriptionEventChainARRef getScope1025096490()
  {
    this.checkExists();

    if (_scope1025096490 == null)
    {
      return null;
    }

    if (_scope1025096490 instanceof MDFRamcProxy)
    {
      _scope1025096490 = ((MDFRamcProxy) _scope1025096490).resolve(this, SCOPE_RELATION_INFO);
    }


    // The same scope-aware read check guards the scope reference object.
    boolean inScopeOrBoundary = this.isInScopeOrBoundary(_scope1025096490);
    if (hasReadAccess(SCOPE_RELATION_INFO, _scope1025096490, inScopeOrBoundary))
    {
      return (MITimingDescriptionEventChainARRef) _scope1025096490;
    }
    else
    {
      return null;
    }
  }

  public final Object getInternalScope1025096490()
  {
    this.checkExists();

    if (_scope1025096490 instanceof MDFRamcProxy)
    {
      _scope1025096490 = ((MDFRamcProxy) _scope1025096490).resolve(this, SCOPE_RELATION_INFO);
    }

    // in internal case, we do not check for scope or boundary
    if (_scope1025096490 == null)
    {
      // role is not set - return null
      return null;
    }
    else
    {
      if (hasReadAccess(SCOPE_RELATION_INFO, _scope1025096490, true))
      {
        return _scope1025096490;
      }
      else
      {
        return null;
      }
    }
  }

  /**
   * Set instance relation 'scope' association
   *
   */
  public final void setScope1025096490(AbstractMDFObjectProxy mdfObjectProxy)
  {
    if (_scope1025096490 instanceof MDFRamcProxy)
    {
      _scope1025096490 = ((MDFRamcProxy) _scope1025096490).resolve(this, SCOPE_RELATION_INFO);
    }

    // Like the other proxy setters: a loaded scope child is cleared through the object setter
    // before the proxy is stored.
    if (_scope1025096490 != mdfObjectProxy)
    {
      if (_scope1025096490 instanceof MDFObjectImpl)
      {
        setScope1025096490((MITimingDescriptionEventChainARRef) null);
      }

      if (this.needUndo())
      {
        this.logPropertySet(_scope1025096490_proxy_setMethod, _scope1025096490, mdfObjectProxy);
      }

      _scope1025096490 = mdfObjectProxy;

      if (this.mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MITimingDescriptionEventChainARRef.LATENCY_TIMING_CONSTRAINT_SCOPE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }

      if (mdfObjectProxy != null)
      {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }

  /**
   * Set instance relation 'scope' association
   */
  public void setScope1025096490(MITimingDescriptionEventChainARRef value)
  {
    if (_scope1025096490 instanceof MDFRamcProxy)
    {
      _scope1025096490 = ((MDFRamcProxy) _scope1025096490).resolve(this, SCOPE_RELATION_INFO);
    }

    // Same ordered steps as the maximum setter, with the child-side calls
    // internalUnrefBy…2105761168 and internalRefBy…2105761168 on the event chain reference helper.
    if (_scope1025096490 != value)
    {
      // check for rights to change
      if (!this.hasWriteAccess("scope", value))
      {
        throw new GUnauthorizedModelAccessException("no right to change relation SCOPE", this);
      }

      this.operationStarted4Relation("scope", -1, _scope1025096490, value);
      try
      {
        // check for correct argument (same top module)
        if (value != null)
        {
          MDFOutermostPackage outermostPackage1 = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackage1, value);
        }

        // obtain saved value
        MITimingDescriptionEventChainARRef __saved = (_scope1025096490 instanceof MITimingDescriptionEventChainARRef ? (MITimingDescriptionEventChainARRef) _scope1025096490 : null);

        AbstractMDFObjectProxy oldProxy = (_scope1025096490 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _scope1025096490 : null);

        // delete old inverted relation
        if (__saved != null)
        {
          // call unref on inverted relation
          ((MTimingDescriptionEventChainARRefImplHelper) __saved).internalUnrefByLatencyTimingConstraintScopeOwner2105761168(this);

          if (((MDFObjectImpl) __saved).refImmediateComposite() != null)
          {
            ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
          }
        }

        if (this.mdfNeedChangeLog() && __saved != null)
        {
          mdfChangeLogRelationSet(MITimingDescriptionEventChainARRef.LATENCY_TIMING_CONSTRAINT_SCOPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
        }
        if (this.mdfNeedChangeLog() && oldProxy != null)
        {
          mdfChangeLogRelationSet(MITimingDescriptionEventChainARRef.LATENCY_TIMING_CONSTRAINT_SCOPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }

        // then do add internal
        if (value != null)
        {
          // The prepared child is linked through role latencyTimingConstraint_scope_Owner with id
          // 2105761168.
          value = (MITimingDescriptionEventChainARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1025096490, "scope", 2105761168, "latencyTimingConstraint_scope_Owner");

          // call ref on inverted relation
          ((MTimingDescriptionEventChainARRefImplHelper) value).internalRefByLatencyTimingConstraintScopeOwner2105761168(this);

          ((MDFObjectImpl) value).mdfSetElementOwner(this, MITimingDescriptionEventChainARRef.LATENCY_TIMING_CONSTRAINT_SCOPE_OWNER_RELATION_INFO);
        }

        // log that a method has changed the model - for undo
        if (this.needUndo())
        {
          if (oldProxy != null)
          {
            this.logPropertySet(_scope1025096490_proxy_setMethod, _scope1025096490_setMethod, oldProxy, value);
          }
          else
          {
            this.logPropertySet(_scope1025096490_setMethod, __saved, value);
          }
        }

        if (oldProxy != null)
        {
          this.logProxyTouched(SCOPE_RELATION_INFO, oldProxy);
        }

        _scope1025096490 = value;

        if (value != null)
        {
          if (this.mdfNeedChangeLog())
          {
            mdfChangeLogRelationSet(MITimingDescriptionEventChainARRef.LATENCY_TIMING_CONSTRAINT_SCOPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(value), false);
          }
        }

        if (this.needEvent())
        {
          this.firePropertySet(SCOPE_RELATION_INFO, __saved, value);
        }

        if (value != null)
        {
          mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
        }
        else
        {
          mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
        }
      }
      finally
      {
        this.operationFinished();
      }
    }
  }

  /**
   * This is the inverted relation setter for instance roles of instance relation 'scope'.
   */
  public final void internalRefByScope1025096490(MITimingDescriptionEventChainARRef value)
  {
    // Inverse setter for scope; the previous child is unlinked through
    // setLatencyTimingConstraintScopeOwner2105761168(null).
    checkForReuseInHierarchy(value);

    if (_scope1025096490 instanceof MDFRamcProxy)
    {
      _scope1025096490 = ((MDFRamcProxy) _scope1025096490).resolve(this, SCOPE_RELATION_INFO);
    }

    // check access to the relation
    mdfCheckAccess4Relation(SCOPE_RELATION_INFO, -1, _scope1025096490, value);
    if (!this.hasWriteAccess("scope", value))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation SCOPE", this);
    }

    if (_scope1025096490 instanceof AbstractMDFObjectProxy)
    {
      // drop the relation to the proxy
      this.logProxyTouched(SCOPE_RELATION_INFO, (AbstractMDFObjectProxy) _scope1025096490);
      _scope1025096490 = null;
    }

    if (_scope1025096490 != value)
    {
      // obtain saved value
      MITimingDescriptionEventChainARRef __saved = (MITimingDescriptionEventChainARRef) _scope1025096490;

      // delete old inverted relation
      if (__saved != null)
      {
        ((MTimingDescriptionEventChainARRefImplHelper) __saved).setLatencyTimingConstraintScopeOwner2105761168(null);
      }

      // then do add internal
      if (value != null)
      {
        value = (MITimingDescriptionEventChainARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1025096490, "scope", 2105761168, "latencyTimingConstraint_scope_Owner");
      }

      // set new value
      _scope1025096490 = value;

      if (this.mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MITimingDescriptionEventChainARRef.LATENCY_TIMING_CONSTRAINT_SCOPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(value), true);
      }

      // inform observer
      if (this.needEvent())
      {
        this.firePropertySet(SCOPE_RELATION_INFO, __saved, value);
      }

      // register this object as the owner of the new child
      ((MDFObjectImpl) value).mdfSetElementOwner(this, MITimingDescriptionEventChainARRef.LATENCY_TIMING_CONSTRAINT_SCOPE_OWNER_RELATION_INFO);
    }
  }

  /**
   * This is the inverted relation remover for instance roles of instance relation 'scope'.
   */
  public final void internalUnrefByScope1025096490(MITimingDescriptionEventChainARRef value)
  {
    // Inverse remover for scope; the slot becomes null whatever it held.
    if (_scope1025096490 instanceof MDFRamcProxy)
    {
      _scope1025096490 = ((MDFRamcProxy) _scope1025096490).resolve(this, SCOPE_RELATION_INFO);
    }

    // check access to the relation
    mdfCheckAccess4Relation(SCOPE_RELATION_INFO, -1, _scope1025096490, value);
    if (!this.hasWriteAccess("scope", value))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation SCOPE", this);
    }

    if (_scope1025096490 instanceof AbstractMDFObjectProxy)
    {
      _scope1025096490 = null;
    }

    // obtain saved value
    MITimingDescriptionEventChainARRef __saved = (MITimingDescriptionEventChainARRef) _scope1025096490;

    // release the ownership of the removed child
    if (((MDFObjectImpl) value).refImmediateComposite() != null)
    {
      ((MDFObjectImpl) value).mdfSetElementOwner(null, null);
    }

    // set new value
    _scope1025096490 = null;

    if (this.mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MITimingDescriptionEventChainARRef.LATENCY_TIMING_CONSTRAINT_SCOPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }

    // inform observer
    this.firePropertySet(SCOPE_RELATION_INFO, __saved, null);
  }


  /**
   * Gives back all elements which are in the composite structure below this object, extending the set of the
   * superclass with the children of this class.
   */
  public Set mdfGetElementContents()
  {
    // Superclass children come first; the four children are then added through the public getters,
    // so an unset or unreadable child adds null, which is removed below.
    Set ret = super.mdfGetElementContents();

    // exposed child relations

    ret.add(getMaximum());
    ret.add(getMinimum());
    ret.add(getNominal());
    ret.add(getScope());

    ret.remove(null); // in case something went wrong (no access to relation or list)

    return ret;
  }

  /**
   * Gives back the already loaded children, extending the set of the superclass.
   */
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    // Unlike mdfGetElementContents, this reads the raw slots: a lazy proxy is resolved and written
    // back, and mdfInternalAddLoadedArtifact then decides per slot whether the value is added to
    // ret.
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();

    // exposed child relations

    Object tempObj846329169 = _maximum846329169;
    if (tempObj846329169 instanceof MDFRamcProxy)
    {
      _maximum846329169 = ((MDFRamcProxy) _maximum846329169).resolve(this, MAXIMUM_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_maximum846329169, ret);

    Object tempObj722558777 = _minimum722558777;
    if (tempObj722558777 instanceof MDFRamcProxy)
    {
      _minimum722558777 = ((MDFRamcProxy) _minimum722558777).resolve(this, MINIMUM_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_minimum722558777, ret);

    Object tempObj355742666 = _nominal355742666;
    if (tempObj355742666 instanceof MDFRamcProxy)
    {
      _nominal355742666 = ((MDFRamcProxy) _nominal355742666).resolve(this, NOMINAL_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_nominal355742666, ret);

    Object tempObj1025096490 = _scope1025096490;
    if (tempObj1025096490 instanceof MDFRamcProxy)
    {
      _scope1025096490 = ((MDFRamcProxy) _scope1025096490).resolve(this, SCOPE_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_scope1025096490, ret);


    ret.remove(null); // in case something went wrong (no access to relation or list)

    return ret;
  }

  /**
   * Returns the children of this object without the scope check, extending the set of the superclass.
   */
  public Set mdfGetInternalElementContents()
  {
    // Uses the internal getters, so the scope test is skipped but the plain read right still
    // applies; null entries are dropped at the end.
    Set ret = super.mdfGetInternalElementContents();

    // exposed child relations

    ret.add(getInternalMaximum846329169());
    ret.add(getInternalMinimum722558777());
    ret.add(getInternalNominal355742666());
    ret.add(getInternalScope1025096490());


    ret.remove(null); // in case something went wrong (no access to relation or list)

    return ret;
  }

  /**
   * This method checks all children of an artifact which cannot be seen by the current user.
   *
   * @return true, if any child is not readable.
   */
  public boolean mdfContainsInvisbleElementContents()
  {
    // The superclass is asked first, and a true answer ends the search before any slot of this
    // class is resolved.
    if (super.mdfContainsInvisbleElementContents())
    {
      return true;
    }

    // Each test reads the raw slot through resolveRamcProxy up to three times, so an unreadable
    // child is seen. The method returns true at the first hidden child.
    if (resolveRamcProxy(846329169) instanceof MDFNoReadAccessProxy || ((resolveRamcProxy(846329169) instanceof MDFObject) && !((MDFObject) resolveRamcProxy(846329169)).hasReadAccess()))
    {
      return true;
    }
    if (resolveRamcProxy(722558777) instanceof MDFNoReadAccessProxy || ((resolveRamcProxy(722558777) instanceof MDFObject) && !((MDFObject) resolveRamcProxy(722558777)).hasReadAccess()))
    {
      return true;
    }
    if (resolveRamcProxy(355742666) instanceof MDFNoReadAccessProxy || ((resolveRamcProxy(355742666) instanceof MDFObject) && !((MDFObject) resolveRamcProxy(355742666)).hasReadAccess()))
    {
      return true;
    }
    if (resolveRamcProxy(1025096490) instanceof MDFNoReadAccessProxy || ((resolveRamcProxy(1025096490) instanceof MDFObject) && !((MDFObject) resolveRamcProxy(1025096490)).hasReadAccess()))
    {
      return true;
    }

    // False means no slot of this class held an unreadable child; empty slots count as visible.
    return false;
  }


  /**
   * Reports the MILatencyTimingConstraint interface as the type this object stands for.
   */
  public Class mdfGetInterfaceClass()
  {
    return MILatencyTimingConstraint.class;
  }

  public final MILatencyConstraintTypeEnum getLatencyConstraintType()
  {
    this.checkExists();
    // Read access is checked by attribute name; without it null is returned, which looks the same
    // as an unset type.
    if (hasReadAccess("latencyConstraintType"))
    {
      return internalGetFlagValueForLatencyConstraintType();
    }
    return null;
  }

  /**
   * Reads the latency constraint type from bits 2-3 of the flag block; 0 means not set.
   */
  protected MILatencyConstraintTypeEnum internalGetFlagValueForLatencyConstraintType()
  {
    // Bits 2 and 3 hold the ordinal plus one. For example, a flag block of binary 1000 gives (8
    // >>> 2) & 3 = 2, so index 1 of the cached values is returned; with both bits clear the result
    // is null.
    int enumIndex = ((_flagBlock0 >>> 2) & 3);
    return (enumIndex == 0 ? null : LatencyConstraintTypeEnum_values[enumIndex - 1]);
  }

  /**
   * Sets the latency constraint type, stored in bits 2-3 of the flag block.
   */
  public void setLatencyConstraintType(MILatencyConstraintTypeEnum newValue)
  {
    // The old value is decoded straight from the flag bits, without the read check of the public
    // getter, so the no-change test compares against the stored value.
    int enumIndex = ((_flagBlock0 >>> 2) & 3);
    MILatencyConstraintTypeEnum __saved = (enumIndex == 0 ? null : LatencyConstraintTypeEnum_values[enumIndex - 1]);
    // Enum constants compare by identity; setting the current value, including null over null,
    // returns at once with no logs or events.
    if (__saved == newValue)
    {
      return; // nothing to do
    }

    // A missing write right returns silently instead of throwing, so the stored type simply stays
    // as it was.
    if (!this.hasWriteAccess("latencyConstraintType"))
    {
      // check for rights to change
      return;
    }

    // operationStarted4Attribute can refuse the change; when it returns false nothing is written,
    // logged or fired, and operationFinished is not called.
    if (operationStarted4Attribute(MILatencyTimingConstraint.LATENCY_CONSTRAINT_TYPE_ATTRIBUTE_INFO, __saved, newValue))
    {
      try
      {
        if (newValue == null)
        {
          // Clearing: & ~0xC zeroes bits 2 and 3 and leaves every other bit of the flag block as
          // it was.
          _flagBlock0 = (_flagBlock0 & ~0xC) | (0x0 << 2);
        }
        else
        {
          // Addition binds tighter than shift, so this is (ordinal + 1) << 2: ordinal 0 stores 4,
          // ordinal 1 stores 8 and ordinal 2 stores 12, the most the two bits hold.
          _flagBlock0 = (_flagBlock0 & ~0xC) | (newValue.ordinal() + 1 << 2);
        }

        // log that a method has changed the model - for undo
        if (this.needUndo())
        {
          // Undo, change log and event, in that order, all carry the decoded old value and the new
          // constant, and run only after the bits are written.
          this.logPropertySet(_latencyConstraintType1687913901_setMethod, __saved, newValue);
        }

        if (this.mdfNeedChangeLog())
        {
          mdfChangeLogAttributeChange(MILatencyTimingConstraint.LATENCY_CONSTRAINT_TYPE_ATTRIBUTE_INFO, __saved, newValue);
        }
        if (needEvent())
        {
          this.firePropertySet(MILatencyTimingConstraint.LATENCY_CONSTRAINT_TYPE_ATTRIBUTE_INFO, __saved, newValue);
        }
      }
      finally
      {
        this.operationFinished();
      }
    }
  }

  /**
   * Sets the value of a property by its name.
   * <p>
   * Note: Throws an IllegalArgumentException, if there is no property with the given name.
   * </p>
   *
   * @param feature The name of the property.
   * @param value   The new value.
   */
  public void mdfSetValue(String feature, Object value)
  {
    // Switching on hashCode and then testing equals guards against names that share a hash: a hash
    // match with a different name breaks out and ends in IllegalArgumentException. Inherited
    // feature names are dispatched here too.
    switch (feature.hashCode()) {
      case -2074601689:
        if (feature.equals("longName")) {
          // Proxy values go to the numbered proxy overload; any other value is cast to the
          // feature's type, so a value of the wrong type fails at the cast.
          if ((value instanceof AbstractMDFObjectProxy)) {
            setLongName1375139798((AbstractMDFObjectProxy)value);
            return;
          }
          setLongName((MIMultilanguageLongName)value);
          return;
        }
        break;
      case -1966651764:
        if (feature.equals("referrableARRef_refTargets_Owner"))
        {
          // Multi-valued features hand the list returned by their getter and the given value to
          // collectionSetting; value must be a Collection or the cast fails.
          collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
          return;
        }
        break;
      case -1728622607:
        if (feature.equals("timingCondition")) {
          if ((value instanceof AbstractMDFObjectProxy)) {
            setTimingCondition295018304((AbstractMDFObjectProxy)value);
            return;
          }
          setTimingCondition((MITimingConditionARRef)value);
          return;
        }
        break;
      case -1555043537:
        if (feature.equals("annotation"))
        {
          collectionSetting(getAnnotation1180231510(), (Collection)value);
          return;
        }
        break;
      case -136644330:
        if (feature.equals("identifiableARRef_refTargets_Owner"))
        {
          collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
          return;
        }
        break;
      case -16005821:
        if (feature.equals("timingExtension_timingRequirement_Owner")) {
          if ((value instanceof AbstractMDFObjectProxy)) {
            setTimingExtensionTimingRequirementOwner355134049((AbstractMDFObjectProxy)value);
            return;
          }
          setTimingExtensionTimingRequirementOwner((MITimingExtension)value);
          return;
        }
        break;
      case 2616251:
        if (feature.equals("UUID"))
        {
          setUUID((String)value);
          return;
        }
        break;
      case 3079825:
        if (feature.equals("desc")) {
          if ((value instanceof AbstractMDFObjectProxy)) {
            setDesc1285845138((AbstractMDFObjectProxy)value);
            return;
          }
          setDesc((MIMultiLanguageOverviewParagraph)value);
          return;
        }
        break;
      case 3373707:
        if (feature.equals("name"))
        {
          setName((String)value);
          return;
        }
        break;
      case 21374873:
        if (feature.equals("adminData")) {
          if ((value instanceof AbstractMDFObjectProxy)) {
            setAdminData1978007235((AbstractMDFObjectProxy)value);
            return;
          }
          setAdminData((MIAdminData)value);
          return;
        }
        break;
      case 50511102:
        if (feature.equals("category"))
        {
          setCategory((String)value);
          return;
        }
        break;
      case 55126294:
        if (feature.equals("timestamp"))
        {
          setTimestamp((String)value);
          return;
        }
        break;
      case 83636239:
        if (feature.equals("XMIID"))
        {
          setXMIID((String)value);
          return;
        }
        break;
      case 85923645:
        if (feature.equals("variationPoint")) {
          if ((value instanceof AbstractMDFObjectProxy)) {
            setVariationPoint231890478((AbstractMDFObjectProxy)value);
            return;
          }
          setVariationPoint((MIVariationPoint)value);
          return;
        }
        break;
      case 109264468:
        if (feature.equals("scope")) {
          if ((value instanceof AbstractMDFObjectProxy)) {
            setScope1025096490((AbstractMDFObjectProxy)value);
            return;
          }
          setScope((MITimingDescriptionEventChainARRef)value);
          return;
        }
        break;
      case 110620997:
        if (feature.equals("trace"))
        {
          collectionSetting(getTrace1268599447(), (Collection)value);
          return;
        }
        break;
      case 111641559:
        if (feature.equals("uuid2"))
        {
          setUuid2((String)value);
          return;
        }
        break;
      case 367893192:
        if (feature.equals("timingExtension_timingGuarantee_Owner")) {
          if ((value instanceof AbstractMDFObjectProxy)) {
            setTimingExtensionTimingGuaranteeOwner240320942((AbstractMDFObjectProxy)value);
            return;
          }
          setTimingExtensionTimingGuaranteeOwner((MITimingExtension)value);
          return;
        }
        break;
      case 579802052:
        if (feature.equals("nameUniquenessSuffix"))
        {
          setNameUniquenessSuffix((String)value);
          return;
        }
        break;
      case 844740128:
        if (feature.equals("maximum")) {
          if ((value instanceof AbstractMDFObjectProxy)) {
            setMaximum846329169((AbstractMDFObjectProxy)value);
            return;
          }
          setMaximum((MIMultidimensionalTime)value);
          return;
        }
        break;
      case 1064538126:
        if (feature.equals("minimum")) {
          if ((value instanceof AbstractMDFObjectProxy)) {
            setMinimum722558777((AbstractMDFObjectProxy)value);
            return;
          }
          setMinimum((MIMultidimensionalTime)value);
          return;
        }
        break;
      case 1536908355:
        if (feature.equals("checksum"))
        {
          setChecksum((String)value);
          return;
        }
        break;
      case 1539594266:
        if (feature.equals("introduction")) {
          if ((value instanceof AbstractMDFObjectProxy)) {
            setIntroduction105986771((AbstractMDFObjectProxy)value);
            return;
          }
          setIntroduction((MIDocumentationBlock)value);
          return;
        }
        break;
      case 1684079767:
        if (feature.equals("shortNameFragment"))
        {
          collectionSetting(getShortNameFragment1127085419(), (Collection)value);
          return;
        }
        break;
      case 1919248213:
        if (feature.equals("latencyConstraintType"))
        {
          // The type goes through its setter, so null clears it and a missing write right leaves
          // it unchanged without an error.
          setLatencyConstraintType((MILatencyConstraintTypeEnum)value);
          return;
        }
        break;
      case 2087305759:
        if (feature.equals("traceableARRef_refTargets_Owner"))
        {
          collectionSetting(getTraceableARRefRefTargetsOwner936788295(), (Collection)value);
          return;
        }
        break;
      case 2122893532:
        if (feature.equals("nominal")) {
          if ((value instanceof AbstractMDFObjectProxy)) {
            setNominal355742666((AbstractMDFObjectProxy)value);
            return;
          }
          setNominal((MIMultidimensionalTime)value);
          return;
        }
        break;
    }
    // Reached for unknown names and for hash matches whose equals test failed.
    throw new java.lang.IllegalArgumentException(feature);
  }

  /**
   * Sets the value of a property by its name.
   * <p>
   * Note: Throws an IllegalArgumentException, if there is no property with the given name.
   * </p>
   *
   * @param feature The name of the property.
   * @param value   The new value.
   */
  public void mdfSetValueObject(String feature, Object value)
  {
    // Dispatches exactly like mdfSetValue, case by case, with the same setters and the same
    // exception for unknown names.
    switch (feature.hashCode()) {
      case -2074601689:
        if (feature.equals("longName")) {
          if ((value instanceof AbstractMDFObjectProxy)) {
            setLongName1375139798((AbstractMDFObjectProxy)value);
            return;
          }
          setLongName((MIMultilanguageLongName)value);
          return;
        }
        break;
      case -1966651764:
        if (feature.equals("referrableARRef_refTargets_Owner"))
        {
          collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
          return;
        }
        break;
      case -1728622607:
        if (feature.equals("timingCondition")) {
          if ((value instanceof AbstractMDFObjectProxy)) {
            setTimingCondition295018304((AbstractMDFObjectProxy)value);
            return;
          }
          setTimingCondition((MITimingConditionARRef)value);
          return;
        }
        break;
      case -1555043537:
        if (feature.equals("annotation"))
        {
          collectionSetting(getAnnotation1180231510(), (Collection)value);
          return;
        }
        break;
      case -136644330:
        if (feature.equals("identifiableARRef_refTargets_Owner"))
        {
          collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
          return;
        }
        break;
      case -16005821:
        if (feature.equals("timingExtension_timingRequirement_Owner")) {
          if ((value instanceof AbstractMDFObjectProxy)) {
            setTimingExtensionTimingRequirementOwner355134049((AbstractMDFObjectProxy)value);
            return;
          }
          setTimingExtensionTimingRequirementOwner((MITimingExtension)value);
          return;
        }
        break;
      case 2616251:
        if (feature.equals("UUID"))
        {
          setUUID((String)value);
          return;
        }
        break;
      case 3079825:
        if (feature.equals("desc")) {
          if ((value instanceof AbstractMDFObjectProxy)) {
            setDesc1285845138((AbstractMDFObjectProxy)value);
            return;
          }
          setDesc((MIMultiLanguageOverviewParagraph)value);
          return;
        }
        break;
      case 3373707:
        if (feature.equals("name"))
        {
          setName((String)value);
          return;
        }
        break;
      case 21374873:
        if (feature.equals("adminData")) {
          if ((value instanceof AbstractMDFObjectProxy)) {
            setAdminData1978007235((AbstractMDFObjectProxy)value);
            return;
          }
          setAdminData((MIAdminData)value);
          return;
        }
        break;
      case 50511102:
        if (feature.equals("category"))
        {
          setCategory((String)value);
          return;
        }
        break;
      case 55126294:
        if (feature.equals("timestamp"))
        {
          setTimestamp((String)value);
          return;
        }
        break;
      case 83636239:
        if (feature.equals("XMIID"))
        {
          setXMIID((String)value);
          return;
        }
        break;
      case 85923645:
        if (feature.equals("variationPoint")) {
          if ((value instanceof AbstractMDFObjectProxy)) {
            setVariationPoint231890478((AbstractMDFObjectProxy)value);
            return;
          }
          setVariationPoint((MIVariationPoint)value);
          return;
        }
        break;
      case 109264468:
        if (feature.equals("scope")) {
          if ((value instanceof AbstractMDFObjectProxy)) {
            setScope1025096490((AbstractMDFObjectProxy)value);
            return;
          }
          setScope((MITimingDescriptionEventChainARRef)value);
          return;
        }
        break;
      case 110620997:
        if (feature.equals("trace"))
        {
          collectionSetting(getTrace1268599447(), (Collection)value);
          return;
        }
        break;
      case 111641559:
        if (feature.equals("uuid2"))
        {
          setUuid2((String)value);
          return;
        }
        break;
      case 367893192:
        if (feature.equals("timingExtension_timingGuarantee_Owner")) {
          if ((value instanceof AbstractMDFObjectProxy)) {
            setTimingExtensionTimingGuaranteeOwner240320942((AbstractMDFObjectProxy)value);
            return;
          }
          setTimingExtensionTimingGuaranteeOwner((MITimingExtension)value);
          return;
        }
        break;
      case 579802052:
        if (feature.equals("nameUniquenessSuffix"))
        {
          setNameUniquenessSuffix((String)value);
          return;
        }
        break;
      case 844740128:
        if (feature.equals("maximum")) {
          if ((value instanceof AbstractMDFObjectProxy)) {
            setMaximum846329169((AbstractMDFObjectProxy)value);
            return;
          }
          setMaximum((MIMultidimensionalTime)value);
          return;
        }
        break;
      case 1064538126:
        if (feature.equals("minimum")) {
          if ((value instanceof AbstractMDFObjectProxy)) {
            setMinimum722558777((AbstractMDFObjectProxy)value);
            return;
          }
          setMinimum((MIMultidimensionalTime)value);
          return;
        }
        break;
      case 1536908355:
        if (feature.equals("checksum"))
        {
          setChecksum((String)value);
          return;
        }
        break;
      case 1539594266:
        if (feature.equals("introduction")) {
          if ((value instanceof AbstractMDFObjectProxy)) {
            setIntroduction105986771((AbstractMDFObjectProxy)value);
            return;
          }
          setIntroduction((MIDocumentationBlock)value);
          return;
        }
        break;
      case 1684079767:
        if (feature.equals("shortNameFragment"))
        {
          collectionSetting(getShortNameFragment1127085419(), (Collection)value);
          return;
        }
        break;
      case 1919248213:
        if (feature.equals("latencyConstraintType"))
        {
          setLatencyConstraintType((MILatencyConstraintTypeEnum)value);
          return;
        }
        break;
      case 2087305759:
        if (feature.equals("traceableARRef_refTargets_Owner"))
        {
          collectionSetting(getTraceableARRefRefTargetsOwner936788295(), (Collection)value);
          return;
        }
        break;
      case 2122893532:
        if (feature.equals("nominal")) {
          if ((value instanceof AbstractMDFObjectProxy)) {
            setNominal355742666((AbstractMDFObjectProxy)value);
            return;
          }
          setNominal((MIMultidimensionalTime)value);
          return;
        }
        break;
    }
    throw new java.lang.IllegalArgumentException(feature);
  }

  /**
   * Sets the value of a relation by its unique model id. The relations of this class are ignored; other ids are
   * passed to the superclass.
   *
   * @param aModelID_Num the unique modelID of the relation
   * @param newValue     the new value of the relation
   */
  public void mdfSetValueByID(int aModelID_Num, Object newValue)
  {
    // The four relation ids of this class return without changing anything, so these relations
    // cannot be set by id here; every other id goes to the superclass.
    switch (aModelID_Num)
    {
      case 355742666:
        return;

      case 722558777:
        return;

      case 846329169:
        return;

      case 1025096490:
        return;

    }
    // no success - ask super
    super.mdfSetValueByID(aModelID_Num, newValue);
  }

  /**
   * This method is used to resolve any RAMC Proxy which is resolvable to the real object.
   *
   * @param propertyID depending on the property, you can resolve a dedicated RAMC proxy.
   * @return the value of the relation after resolving.
   */
  protected Object resolveRamcProxy(int propertyID)
  {
    // Returns the raw slot after resolving a lazy proxy in place; the result may be null, a proxy
    // or a loaded child, and no access check is made. mdfContainsInvisbleElementContents calls
    // this for each of the four ids.
    switch (propertyID)
    {
      case 846329169:
        Object tempObj846329169 = _maximum846329169;
        if (tempObj846329169 instanceof MDFRamcProxy)
        {
          _maximum846329169 = ((MDFRamcProxy) _maximum846329169).resolve(this, MAXIMUM_RELATION_INFO);
        }
        return _maximum846329169;

      case 722558777:
        Object tempObj722558777 = _minimum722558777;
        if (tempObj722558777 instanceof MDFRamcProxy)
        {
          _minimum722558777 = ((MDFRamcProxy) _minimum722558777).resolve(this, MINIMUM_RELATION_INFO);
        }
        return _minimum722558777;

      case 355742666:
        Object tempObj355742666 = _nominal355742666;
        if (tempObj355742666 instanceof MDFRamcProxy)
        {
          _nominal355742666 = ((MDFRamcProxy) _nominal355742666).resolve(this, NOMINAL_RELATION_INFO);
        }
        return _nominal355742666;

      case 1025096490:
        Object tempObj1025096490 = _scope1025096490;
        if (tempObj1025096490 instanceof MDFRamcProxy)
        {
          _scope1025096490 = ((MDFRamcProxy) _scope1025096490).resolve(this, SCOPE_RELATION_INFO);
        }
        return _scope1025096490;

    }
    // nothing found - ask super
    return super.resolveRamcProxy(propertyID);
  }


  /**
   * Returns the unit of an attribute.
   */
  public String mdfGetUnit(String feature)
  {
    // Unit queries are answered by the superclass; this class adds nothing to mdfGetUnit or
    // mdfHasUnit.
    return super.mdfGetUnit(feature);
  }

  /**
   * Returns whether an attribute has a unit.
   */
  public boolean mdfHasUnit(String feature)
  {
    return super.mdfHasUnit(feature);
  }

  /**
   * This is the generic 'get' access for the value of a property.
   * <p>
   * Note: Throws an IllegalArgumentException, if there is no property with the given name.
   * </p>
   *
   * @param feature the name of the property
   */
  public Object mdfGetValue(String feature)
  {
    // Getter dispatch mirrors mdfSetValue: the four relations return through their public numbered
    // getters, so hidden children read as null, and the type goes through its read-checked getter.
    switch (feature.hashCode()) {
      case -2074601689:
        if (feature.equals("longName")) {
          return getLongName1375139798();
        }
        break;
      case -1966651764:
        if (feature.equals("referrableARRef_refTargets_Owner")) {
          return this.getReferrableARRefRefTargetsOwner772786297();
        }
        break;
      case -1728622607:
        if (feature.equals("timingCondition")) {
          return this.getTimingCondition295018304();
        }
        break;
      case -1555043537:
        if (feature.equals("annotation")) {
          return this.getAnnotation1180231510();
        }
        break;
      case -136644330:
        if (feature.equals("identifiableARRef_refTargets_Owner")) {
          return this.getIdentifiableARRefRefTargetsOwner612630301();
        }
        break;
      case -16005821:
        if (feature.equals("timingExtension_timingRequirement_Owner")) {
          return this.getTimingExtensionTimingRequirementOwner355134049();
        }
        break;
      case 2616251:
        if (feature.equals("UUID")) {
          return getUUID();
        }
        break;
      case 3079825:
        if (feature.equals("desc")) {
          return getDesc1285845138();
        }
        break;
      case 3373707:
        if (feature.equals("name")) {
          return getName();
        }
        break;
      case 21374873:
        if (feature.equals("adminData")) {
          return getAdminData1978007235();
        }
        break;
      case 50511102:
        if (feature.equals("category")) {
          return getCategory();
        }
        break;
      case 55126294:
        if (feature.equals("timestamp")) {
          return getTimestamp();
        }
        break;
      case 83636239:
        if (feature.equals("XMIID")) {
          return this.getXMIID();
        }
        break;
      case 85923645:
        if (feature.equals("variationPoint")) {
          return getVariationPoint231890478();
        }
        break;
      case 109264468:
        if (feature.equals("scope")) {
          return this.getScope1025096490();
        }
        break;
      case 110620997:
        if (feature.equals("trace")) {
          return this.getTrace1268599447();
        }
        break;
      case 111641559:
        if (feature.equals("uuid2")) {
          return getUuid2();
        }
        break;
      case 367893192:
        if (feature.equals("timingExtension_timingGuarantee_Owner")) {
          return this.getTimingExtensionTimingGuaranteeOwner240320942();
        }
        break;
      case 579802052:
        if (feature.equals("nameUniquenessSuffix")) {
          return getNameUniquenessSuffix();
        }
        break;
      case 844740128:
        if (feature.equals("maximum")) {
          return this.getMaximum846329169();
        }
        break;
      case 1064538126:
        if (feature.equals("minimum")) {
          return this.getMinimum722558777();
        }
        break;
      case 1536908355:
        if (feature.equals("checksum")) {
          return getChecksum();
        }
        break;
      case 1539594266:
        if (feature.equals("introduction")) {
          return getIntroduction105986771();
        }
        break;
      case 1684079767:
        if (feature.equals("shortNameFragment")) {
          return this.getShortNameFragment1127085419();
        }
        break;
      case 1919248213:
        if (feature.equals("latencyConstraintType")) {
          return this.getLatencyConstraintType();
        }
        break;
      case 2087305759:
        if (feature.equals("traceableARRef_refTargets_Owner")) {
          return this.getTraceableARRefRefTargetsOwner936788295();
        }
        break;
      case 2122893532:
        if (feature.equals("nominal")) {
          return this.getNominal355742666();
        }
        break;
    }
    throw new java.lang.IllegalArgumentException(feature);
  }

  /**
   * This is the generic 'get' access for the value of a property.
   * <p>
   * Note: Throws an IllegalArgumentException, if there is no property with the given name.
   * </p>
   *
   * @param feature the name of the property
   */
  public Object mdfGetValueObject(String feature)
  {
    // Same dispatch as mdfGetValue, with the same getters and the same exception for unknown
    // names.
    switch (feature.hashCode()) {
      case -2074601689:
        if (feature.equals("longName")) {
          return getLongName1375139798();
        }
        break;
      case -1966651764:
        if (feature.equals("referrableARRef_refTargets_Owner")) {
          return this.getReferrableARRefRefTargetsOwner772786297();
        }
        break;
      case -1728622607:
        if (feature.equals("timingCondition")) {
          return this.getTimingCondition295018304();
        }
        break;
      case -1555043537:
        if (feature.equals("annotation")) {
          return this.getAnnotation1180231510();
        }
        break;
      case -136644330:
        if (feature.equals("identifiableARRef_refTargets_Owner")) {
          return this.getIdentifiableARRefRefTargetsOwner612630301();
        }
        break;
      case -16005821:
        if (feature.equals("timingExtension_timingRequirement_Owner")) {
          return this.getTimingExtensionTimingRequirementOwner355134049();
        }
        break;
      case 2616251:
        if (feature.equals("UUID")) {
          return getUUID();
        }
        break;
      case 3079825:
        if (feature.equals("desc")) {
          return getDesc1285845138();
        }
        break;
      case 3373707:
        if (feature.equals("name")) {
          return getName();
        }
        break;
      case 21374873:
        if (feature.equals("adminData")) {
          return getAdminData1978007235();
        }
        break;
      case 50511102:
        if (feature.equals("category")) {
          return getCategory();
        }
        break;
      case 55126294:
        if (feature.equals("timestamp")) {
          return getTimestamp();
        }
        break;
      case 83636239:
        if (feature.equals("XMIID")) {
          return this.getXMIID();
        }
        break;
      case 85923645:
        if (feature.equals("variationPoint")) {
          return getVariationPoint231890478();
        }
        break;
      case 109264468:
        if (feature.equals("scope")) {
          return this.getScope1025096490();
        }
        break;
      case 110620997:
        if (feature.equals("trace")) {
          return this.getTrace1268599447();
        }
        break;
      case 111641559:
        if (feature.equals("uuid2")) {
          return getUuid2();
        }
        break;
      case 367893192:
        if (feature.equals("timingExtension_timingGuarantee_Owner")) {
          return this.getTimingExtensionTimingGuaranteeOwner240320942();
        }
        break;
      case 579802052:
        if (feature.equals("nameUniquenessSuffix")) {
          return getNameUniquenessSuffix();
        }
        break;
      case 844740128:
        if (feature.equals("maximum")) {
          return this.getMaximum846329169();
        }
        break;
      case 1064538126:
        if (feature.equals("minimum")) {
          return this.getMinimum722558777();
        }
        break;
      case 1536908355:
        if (feature.equals("checksum")) {
          return getChecksum();
        }
        break;
      case 1539594266:
        if (feature.equals("introduction")) {
          return getIntroduction105986771();
        }
        break;
      case 1684079767:
        if (feature.equals("shortNameFragment")) {
          return this.getShortNameFragment1127085419();
        }
        break;
      case 1919248213:
        if (feature.equals("latencyConstraintType")) {
          return this.getLatencyConstraintType();
        }
        break;
      case 2087305759:
        if (feature.equals("traceableARRef_refTargets_Owner")) {
          return this.getTraceableARRefRefTargetsOwner936788295();
        }
        break;
      case 2122893532:
        if (feature.equals("nominal")) {
          return this.getNominal355742666();
        }
        break;
    }
    throw new java.lang.IllegalArgumentException(feature);
  }

  public void mdfGetReferences(Map theElements)
  {
    // A removed object adds nothing to the map, not even the superclass entries.
    if (mdfIsRemoved())
    {
      return;
    }

    // Keys are fully qualified feature names; maximum and minimum are keyed under the
    // HasMaximum/HasMinimum types whose names appear in them. Values come from the public getters
    // and may be null.
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.HasMaximumMultidimensionalTime.maximum", getMaximum());
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.HasMinimumMultidimensionalTime.minimum", getMinimum());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.latencytimingconstraint.LatencyTimingConstraint.nominal", getNominal());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.latencytimingconstraint.LatencyTimingConstraint.scope", getScope());

    super.mdfGetReferences(theElements);
  }

  /**
   * Method for internal handling.
   * <p>
   * Puts the internal values of all relations into the map, keyed by the qualified relation name.
   * </p>
   *
   * @param theElements map which is filled with all properties
   */
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    if (mdfIsRemoved())
    {
      return;
    }

    // Same keys as mdfGetReferences, but values come from the internal getters, which skip the
    // scope test.
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.HasMaximumMultidimensionalTime.maximum", getInternalMaximum846329169());
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.HasMinimumMultidimensionalTime.minimum", getInternalMinimum722558777());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.latencytimingconstraint.LatencyTimingConstraint.nominal", getInternalNominal355742666());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.latencytimingconstraint.LatencyTimingConstraint.scope", getInternalScope1025096490());

    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * This is the generic access for removing a value of a property.
   *
   * @param feature       the name of the property
   * @param existingValue the value to remove
   */
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Sets the raw value of a relation slot without any checks or events; other names are passed to the superclass.
   *
   * @param feature the name of the property
   */
  public void mdfInternalSetValue(String feature, Object value)
  {
    // Raw slot write with no access check, inverse link, ownership, log or event. The superclass
    // call after the switch runs for every name, including the four handled here.
    switch(feature) {
      case "scope":
        _scope1025096490 = value;
        break;
      case "nominal":
        _nominal355742666 = value;
        break;
      case "minimum":
        _minimum722558777 = value;
        break;
      case "maximum":
        _maximum846329169 = value;
        break;
      default:
        break;
    }
    super.mdfInternalSetValue(feature, value);
  }

  /**
   * This is the generic internal access for the value of a relation slot.
   *
   * @param feature the name of the property
   */
  public Object mdfInternalGetValue(String feature)
  {
    String fid = feature;
    // Returns the raw slot after resolving a lazy proxy in place; names not matched fall through
    // to the superclass.
    switch(fid) {
      case "scope":
      {
        Object tempObj1025096490 = _scope1025096490;
        if (tempObj1025096490 instanceof MDFRamcProxy)
        {
          _scope1025096490 = ((MDFRamcProxy) _scope1025096490).resolve(this, SCOPE_RELATION_INFO);
        }
        return _scope1025096490;
      }
      case "nominal":
      {
        Object tempObj355742666 = _nominal355742666;
        if (tempObj355742666 instanceof MDFRamcProxy)
        {
          _nominal355742666 = ((MDFRamcProxy) _nominal355742666).resolve(this, NOMINAL_RELATION_INFO);
        }
        return _nominal355742666;
      }
      case "minimum":
      {
        Object tempObj722558777 = _minimum722558777;
        if (tempObj722558777 instanceof MDFRamcProxy)
        {
          _minimum722558777 = ((MDFRamcProxy) _minimum722558777).resolve(this, MINIMUM_RELATION_INFO);
        }
        return _minimum722558777;
      }
      case "maximum":
      {
        Object tempObj846329169 = _maximum846329169;
        if (tempObj846329169 instanceof MDFRamcProxy)
        {
          _maximum846329169 = ((MDFRamcProxy) _maximum846329169).resolve(this, MAXIMUM_RELATION_INFO);
        }
        return _maximum846329169;
      }
    }
    return super.mdfInternalGetValue(feature);
  }

  public void cleanup()
  {
    // reset attributes
    if (internalGetFlagValueForLatencyConstraintType() != null)
    {
      // The type is reset only when its flag bits are set, read directly without the getter's read
      // check, so an unset type adds no undo, change log or event entry.
      setLatencyConstraintType(null);
    }

    // delete all instance relations
    setMaximum846329169((MIMultidimensionalTime) null);
    // Each relation is cleared through its full object setter, so inverse links, ownership, logs
    // and events are handled; an already empty slot makes the call a no-op by the identity test.
    // The superclass cleans up afterwards.
    setMinimum722558777((MIMultidimensionalTime) null);
    setNominal355742666((MIMultidimensionalTime) null);
    setScope1025096490((MITimingDescriptionEventChainARRef) null);

    // inform super class
    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }


  /**
   * Here, all the access methods for the attributes and the relations are collected.
   * <p>
   * All attributes and the relations are returned as the proper Java object.
   * </p>
   *
   * @param type the kind of access for the attribute or relation
   * @return the value of the attribute or relation
   */
  public Object refGetValue(RefObject type)
  {

    // Qualified names are checked for latencyConstraintType, nominal and scope; every other name,
    // maximum and minimum included, is answered by the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(type, "latencytimingconstraint", "LatencyTimingConstraint", "latencyConstraintType"))
    {
      return this.getLatencyConstraintType();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(type, "latencytimingconstraint", "LatencyTimingConstraint", "nominal"))
    {
      return this.getNominal();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(type, "latencytimingconstraint", "LatencyTimingConstraint", "scope"))
    {
      return this.getScope();
    }
    else
    {
      return super.refGetValue(type);
    }
  }

  /**
   * Here, all the access methods for the attributes and the relations are collected.
   * <p>
   * All attributes and the relations can be set to the given Java object.
   * </p>
   *
   * @param type  the kind of access for the attribute or relation
   * @param value the new value of the attribute or relation
   */
  public void refSetValue(RefObject type, Object value)
  {
    // Same three names as refGetValue, routed to the public setters with a plain cast of value;
    // all other names go to the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(type, "latencytimingconstraint", "LatencyTimingConstraint", "latencyConstraintType"))
    {
      this.setLatencyConstraintType((MILatencyConstraintTypeEnum) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(type, "latencytimingconstraint", "LatencyTimingConstraint", "nominal"))
    {
      this.setNominal((MIMultidimensionalTime) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(type, "latencytimingconstraint", "LatencyTimingConstraint", "scope"))
    {
      this.setScope((MITimingDescriptionEventChainARRef) value);
    }
    else
    {
      super.refSetValue(type, value);
    }
  }

  /**
   * Here is the reference to the unique meta class instance of this object.
   * <p>
   * Each object has one class as meta data representation.
   * </p>
   *
   * @return the metaclass for this object
   */
  public MDFClass<? extends MILatencyTimingConstraint> mdfGetClass()
  {
    // The meta class is fetched from the repository on first use and cached in _metaClass, so
    // later calls return the cached object.
    if (_metaClass == null)
    {
      _metaClass = repository.getMetaObjectProxy(MILatencyTimingConstraintClass.class);
    }

    return _metaClass;
  }

  public List internalGetOppositeCollection(int collectionId, Object fromSide)
  {
    return super.internalGetOppositeCollection(collectionId, fromSide);
  }


  /**
   * Returns a clone of the present artifact in the current repository (clone only this artifact and its children,
   * not references).
   */
  public ICloneResult<? extends MILatencyTimingConstraint> mdfClone(ICloneEnvironment cloneEnvironment)
  {
    // Cloning runs through the superclass's mdfCloneInternal; here the result is only cast and
    // wrapped in a CloneResult.
    MILatencyTimingConstraint result = (MILatencyTimingConstraint) super.mdfCloneInternal(cloneEnvironment);
    return new CloneResult<MILatencyTimingConstraint>(result);
  }



  public MILatencyTimingConstraint internalClone(CloneEnvironment cloneEnvironment)
  {
    try
    {
      boolean disableReuseByBranching = false;

      // Incompletely loaded artifacts in the composition tree are reloaded first, before any reuse
      // check or copying.
      reloadIncompletelyLoadedArtefactsInCompositionTree();

      // check reuse because of clone to different repository or in the same repository
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
      {
        // Reuse applies only within the same destination package when the environment asks for it.
        // A non-reusable artifact then throws UnsupportedOperationException, unless the repository
        // runs with disabled reuse ignored, in which case the clone is marked for branching at the
        // end.
        if (!mdfIsReuseable())
        {
          if (repository.isExecWithIgnoreDisabledReuseByBranching())
          {
            disableReuseByBranching = true;
          }
          else
          {
            throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
          }
        }
        logArtifactReused();
      }

      // A reused clone takes this object's version id as its uuid; otherwise a fresh uuid is
      // created.
      String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

      // The clone starts empty in the destination package; attributes are copied below, and
      // children later through cloneChildren.
      MLatencyTimingConstraintImpl clonedObject = new MLatencyTimingConstraintImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

      // be sure to register the clone with the ChangeLog
      mdfChangeLogClone(clonedObject);

      // set XMIID if original has XMIID
      String localXmiid = getXMIID();
      if (localXmiid != null)
      {
        // An existing XMIID is copied only into a foreign package with _preserveXMIIDs set;
        // otherwise a new one is generated. An object without an XMIID leaves the clone without
        // one.
        if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
        {
          clonedObject.setXMIID(localXmiid);
        }
        else
        {
          clonedObject.mdfGenXmiId();
        }
      }
      clonedObject.mdfInternalSetUUID(uuid);

      // Both maps are filled before attributes are copied, so the clone helpers can find this pair
      // and reuse a clone instead of making a second one.
      cloneEnvironment._clonesToOriginal.put(clonedObject, this);
      cloneEnvironment._originalToClone.put(this, clonedObject);

      // Attributes are copied only when _withAttributes is set, with authority management disabled
      // until the try-with-resources block closes.
      if (cloneEnvironment._withAttributes)
      {
        // copy the attributes with authority management disabled
        try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) clonedObject.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
        {
          cloneAttributes(clonedObject, cloneEnvironment);
        }
      }

      if (cloneEnvironment._reattachFiles)
      {
        this.reattachFiles(clonedObject);
      }

      // An artifact let through by the disabled-reuse setting is registered for branching only
      // after the clone is complete.
      if (disableReuseByBranching)
      {
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clonedObject);
      }

      return clonedObject;
    }
    catch (Throwable undeclared)
    {
      // Any throwable, checked ones included, is rethrown unchanged through rethrow; the throw
      // keyword only marks this path as ending.
      throw rethrow(undeclared);
    }
  }

  protected void cloneAttributes(MLatencyTimingConstraintImpl clonedObject, CloneEnvironment cloneEnvironment)
  {
    try
    {
      // Change documentation is off while this class and the superclass copy their attributes,
      // both inside the same block.
      try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) clonedObject.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
      {
        // The type is copied when the object is reused or the environment selects the attribute
        // for this time slice; it is read through the read-checked getter, so an unreadable type
        // copies as null.
        if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), LATENCY_CONSTRAINT_TYPE_ATTRIBUTE_INFO))
        {
          clonedObject.setLatencyConstraintType(this.getLatencyConstraintType());
        }
        super.cloneAttributes(clonedObject, cloneEnvironment);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }

  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject clonedArtifact)
  {
    // Superclass children are cloned before the four children of this class.
    super.cloneChildren(cloneEnvironment, clonedArtifact);

    MLatencyTimingConstraintImpl destinationArtifact = (MLatencyTimingConstraintImpl) clonedArtifact;

    // Clone exposed CompositeChildren
    if (_maximum846329169 != null)
    {
      // Each non-null slot is cloned in the order maximum, minimum, nominal, scope; a slot holding
      // a proxy counts as set and is resolved inside the helper.
      cloneMaximum846329169(destinationArtifact, cloneEnvironment);
    }
    if (_minimum722558777 != null)
    {
      cloneMinimum722558777(destinationArtifact, cloneEnvironment);
    }
    if (_nominal355742666 != null)
    {
      cloneNominal355742666(destinationArtifact, cloneEnvironment);
    }
    if (_scope1025096490 != null)
    {
      cloneScope1025096490(destinationArtifact, cloneEnvironment);
    }
  }

  /**
   * Clones the maximum child into destinationArtifact, resolving placeholders first and honoring
   * the environment's rules for invisible and unresolvable children.
   */
  private void cloneMaximum846329169(MLatencyTimingConstraintImpl destinationArtifact, CloneEnvironment cloneEnvironment)
  {
    Object tempObj846329169 = _maximum846329169;
    if (tempObj846329169 instanceof MDFRamcProxy)
    {
      _maximum846329169 = ((MDFRamcProxy) _maximum846329169).resolve(this, MAXIMUM_RELATION_INFO);
    }
    // Readability is checked before proxy handling: an MDFNoReadAccessProxy or unreadable child is
    // skipped when the environment ignores invisible children, and otherwise raises
    // InvisibleChildrenException.
    if (_maximum846329169 instanceof MDFNoReadAccessProxy || ((_maximum846329169 instanceof MDFObject) && !((MDFObject) _maximum846329169).hasReadAccess()))
    {
      // the child is not readable by the current user
      if (cloneEnvironment.ignoreInvisibleChildren())
      {
        return;
      }
      else
      {
        throw new InvisibleChildrenException(this);
      }
    }

    // role is set with proxy? => resolve proxy and save it in artifact's slot
    if (_maximum846329169 instanceof AbstractMDFObjectProxy)
    {
      // handleProxy's result replaces the slot, so a proxy resolved here also stays resolved on
      // the original.
      _maximum846329169 = this.handleProxy(_maximum846329169, "maximum", "hasMaximumMultidimensionalTime_maximum_Owner");

      // check if resolution was successful
      if (_maximum846329169 instanceof AbstractMDFObjectProxy)
      {
        // A proxy that handleProxy could not resolve is skipped or raises
        // UnresolvedProxyException, by the same ignoreInvisibleChildren rule.
        if (cloneEnvironment.ignoreInvisibleChildren())
        {
          return;
        }
        else
        {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
    }
    // clone exposed child
    MMultidimensionalTimeImplHelper cloneableArtifact = (MMultidimensionalTimeImplHelper) _maximum846329169;
    // doClone can exclude this child, in which case the destination's maximum stays empty.
    if (cloneEnvironment.doClone(cloneableArtifact))
    {
      // A child already cloned through another path is taken from _originalToClone, so one
      // original maps to one clone.
      MIMultidimensionalTime theClonedObject = (MIMultidimensionalTime) cloneEnvironment._originalToClone.get(cloneableArtifact);
      boolean alreadyCloned = true;
      if (theClonedObject == null)
      {
        alreadyCloned = false;
        theClonedObject = cloneableArtifact.internalClone(cloneEnvironment);
      }
      // The clone is attached through the full object setter, which links its inverse side and
      // makes the destination its owner.
      destinationArtifact.setMaximum846329169(theClonedObject);
      // Grandchildren are cloned only for a newly made clone and only when _withChildren is set; a
      // clone taken from the map keeps the children it already has.
      if (!alreadyCloned && cloneEnvironment._withChildren)
      {
        ((MDFObjectImpl) cloneableArtifact).cloneChildren(cloneEnvironment, theClonedObject);
      }
    }
  }

  /**
   * Clones the minimum child with the same steps and rules as the maximum helper.
   */
  private void cloneMinimum722558777(MLatencyTimingConstraintImpl destinationArtifact, CloneEnvironment cloneEnvironment)
  {
    Object tempObj722558777 = _minimum722558777;
    if (tempObj722558777 instanceof MDFRamcProxy)
    {
      _minimum722558777 = ((MDFRamcProxy) _minimum722558777).resolve(this, MINIMUM_RELATION_INFO);
    }
    if (_minimum722558777 instanceof MDFNoReadAccessProxy || ((_minimum722558777 instanceof MDFObject) && !((MDFObject) _minimum722558777).hasReadAccess()))
    {
      // the child is not readable by the current user
      if (cloneEnvironment.ignoreInvisibleChildren())
      {
        return;
      }
      else
      {
        throw new InvisibleChildrenException(this);
      }
    }

    // role is set with proxy? => resolve proxy and save it in artifact's slot
    if (_minimum722558777 instanceof AbstractMDFObjectProxy)
    {
      _minimum722558777 = this.handleProxy(_minimum722558777, "minimum", "hasMinimumMultidimensionalTime_minimum_Owner");

      // check if resolution was successful
      if (_minimum722558777 instanceof AbstractMDFObjectProxy)
      {
        if (cloneEnvironment.ignoreInvisibleChildren())
        {
          return;
        }
        else
        {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
    }
    // clone exposed child
    MMultidimensionalTimeImplHelper cloneableArtifact = (MMultidimensionalTimeImplHelper) _minimum722558777;
    if (cloneEnvironment.doClone(cloneableArtifact))
    {
      MIMultidimensionalTime theClonedObject = (MIMultidimensionalTime) cloneEnvironment._originalToClone.get(cloneableArtifact);
      boolean alreadyCloned = true;
      if (theClonedObject == null)
      {
        alreadyCloned = false;
        theClonedObject = cloneableArtifact.internalClone(cloneEnvironment);
      }
      destinationArtifact.setMinimum722558777(theClonedObject);
      if (!alreadyCloned && cloneEnvironment._withChildren)
      {
        ((MDFObjectImpl) cloneableArtifact).cloneChildren(cloneEnvironment, theClonedObject);
      }
    }
  }

  /**
   * Clones the nominal child with the same steps; handleProxy is given the
   * latencyTimingConstraint_nominal_Owner role.
   */
  private void cloneNominal355742666(MLatencyTimingConstraintImpl destinationArtifact, CloneEnvironment cloneEnvironment)
  {
    Object tempObj355742666 = _nominal355742666;
    if (tempObj355742666 instanceof MDFRamcProxy)
    {
      _nominal355742666 = ((MDFRamcProxy) _nominal355742666).resolve(this, NOMINAL_RELATION_INFO);
    }
    if (_nominal355742666 instanceof MDFNoReadAccessProxy || ((_nominal355742666 instanceof MDFObject) && !((MDFObject) _nominal355742666).hasReadAccess()))
    {
      // the child is not readable by the current user
      if (cloneEnvironment.ignoreInvisibleChildren())
      {
        return;
      }
      else
      {
        throw new InvisibleChildrenException(this);
      }
    }

    // role is set with proxy? => resolve proxy and save it in artifact's slot
    if (_nominal355742666 instanceof AbstractMDFObjectProxy)
    {
      _nominal355742666 = this.handleProxy(_nominal355742666, "nominal", "latencyTimingConstraint_nominal_Owner");

      // check if resolution was successful
      if (_nominal355742666 instanceof AbstractMDFObjectProxy)
      {
        if (cloneEnvironment.ignoreInvisibleChildren())
        {
          return;
        }
        else
        {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
    }
    // clone exposed child
    MMultidimensionalTimeImplHelper cloneableArtifact = (MMultidimensionalTimeImplHelper) _nominal355742666;
    if (cloneEnvironment.doClone(cloneableArtifact))
    {
      MIMultidimensionalTime theClonedObject = (MIMultidimensionalTime) cloneEnvironment._originalToClone.get(cloneableArtifact);
      boolean alreadyCloned = true;
      if (theClonedObject == null)
      {
        alreadyCloned = false;
        theClonedObject = cloneableArtifact.internalClone(cloneEnvironment);
      }
      destinationArtifact.setNominal355742666(theClonedObject);
      if (!alreadyCloned && cloneEnvironment._withChildren)
      {
        ((MDFObjectImpl) cloneableArtifact).cloneChildren(cloneEnvironment, theClonedObject);
      }
    }
  }

  /**
   * Clones the scope reference object with the same steps, cast through
   * MTimingDescriptionEventChainARRefImplHelper instead of the time helper.
   */
  private void cloneScope1025096490(MLatencyTimingConstraintImpl destinationArtifact, CloneEnvironment cloneEnvironment)
  {
    Object tempObj1025096490 = _scope1025096490;
    if (tempObj1025096490 instanceof MDFRamcProxy)
    {
      _scope1025096490 = ((MDFRamcProxy) _scope1025096490).resolve(this, SCOPE_RELATION_INFO);
    }
    if (_scope1025096490 instanceof MDFNoReadAccessProxy || ((_scope1025096490 instanceof MDFObject) && !((MDFObject) _scope1025096490).hasReadAccess()))
    {
      // the child is not readable by the current user
      if (cloneEnvironment.ignoreInvisibleChildren())
      {
        return;
      }
      else
      {
        throw new InvisibleChildrenException(this);
      }
    }

    // role is set with proxy? => resolve proxy and save it in artifact's slot
    if (_scope1025096490 instanceof AbstractMDFObjectProxy)
    {
      _scope1025096490 = this.handleProxy(_scope1025096490, "scope", "latencyTimingConstraint_scope_Owner");

      // check if resolution was successful
      if (_scope1025096490 instanceof AbstractMDFObjectProxy)
      {
        if (cloneEnvironment.ignoreInvisibleChildren())
        {
          return;
        }
        else
        {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
    }
    // clone exposed child
    MTimingDescriptionEventChainARRefImplHelper cloneableArtifact = (MTimingDescriptionEventChainARRefImplHelper) _scope1025096490;
    if (cloneEnvironment.doClone(cloneableArtifact))
    {
      MITimingDescriptionEventChainARRef theClonedObject = (MITimingDescriptionEventChainARRef) cloneEnvironment._originalToClone.get(cloneableArtifact);
      boolean alreadyCloned = true;
      if (theClonedObject == null)
      {
        alreadyCloned = false;
        theClonedObject = cloneableArtifact.internalClone(cloneEnvironment);
      }
      destinationArtifact.setScope1025096490(theClonedObject);
      if (!alreadyCloned && cloneEnvironment._withChildren)
      {
        ((MDFObjectImpl) cloneableArtifact).cloneChildren(cloneEnvironment, theClonedObject);
      }
    }
  }

  /**
   * Only the COMPOSITECHILDREN kind adds entries for this class; other kinds add nothing here, and
   * the superclass is called once after the loop.
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    Set<MDFReferenceIteratorKind.DisjunctReferenceKind> disjunctKinds = environment.getDisjunctReferenceKinds();
    Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> iter = disjunctKinds.iterator();

    while (iter.hasNext())
    {
      MDFReferenceIteratorKind.DisjunctReferenceKind kind = iter.next();

      switch (kind)
      {

        case COMPOSITECHILDREN:

          // The test reads the raw slot, so a set but unreadable child still yields a reference,
          // whose target from getMaximum is then null. With isIncludeEmptyRelations an empty
          // relation is listed with a null target.
          if (environment.isIncludeEmptyRelations() || _maximum846329169 != null)
          {
            mdfRelations.add(new MDFReferenceImpl(this, getMaximum(), MAXIMUM_RELATION_INFO));
          }


          if (environment.isIncludeEmptyRelations() || _minimum722558777 != null)
          {
            mdfRelations.add(new MDFReferenceImpl(this, getMinimum(), MINIMUM_RELATION_INFO));
          }


          if (environment.isIncludeEmptyRelations() || _nominal355742666 != null)
          {
            mdfRelations.add(new MDFReferenceImpl(this, getNominal(), NOMINAL_RELATION_INFO));
          }


          if (environment.isIncludeEmptyRelations() || _scope1025096490 != null)
          {
            mdfRelations.add(new MDFReferenceImpl(this, getScope(), SCOPE_RELATION_INFO));
          }

          break;

      }

    }

    super.internalCollectMDFReferences(mdfRelations, environment);

  }

  /**
   * Same loop as internalCollectMDFReferences, but builds internal references from the internal
   * getters, which skip the scope test.
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    Set<MDFReferenceIteratorKind.DisjunctReferenceKind> disjunctKinds = environment.getDisjunctReferenceKinds();
    Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> iter = disjunctKinds.iterator();

    while (iter.hasNext())
    {
      MDFReferenceIteratorKind.DisjunctReferenceKind kind = iter.next();

      switch (kind)
      {

        case COMPOSITECHILDREN:

          if (environment.isIncludeEmptyRelations() || _maximum846329169 != null)
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalMaximum846329169(), MAXIMUM_RELATION_INFO));
          }


          if (environment.isIncludeEmptyRelations() || _minimum722558777 != null)
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalMinimum722558777(), MINIMUM_RELATION_INFO));
          }


          if (environment.isIncludeEmptyRelations() || _nominal355742666 != null)
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalNominal355742666(), NOMINAL_RELATION_INFO));
          }


          if (environment.isIncludeEmptyRelations() || _scope1025096490 != null)
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalScope1025096490(), SCOPE_RELATION_INFO));
          }

          break;

      }

    }

    super.internalCollectInternalMDFReferences(mdfRelations, environment);

  }

  public boolean mdfHasChildren(String feature)
  {
    // exposed children

    if ("maximum".equals(feature))
    {
      // The answer comes from the internal getter, so a child hidden only by scope still counts,
      // while one failing the read right does not.
      if (this.getInternalMaximum846329169() != null)
      {
        return true;
      }
      else
      {
        return false;
      }
    }
    if ("minimum".equals(feature))
    {
      if (this.getInternalMinimum722558777() != null)
      {
        return true;
      }
      else
      {
        return false;
      }
    }
    if ("nominal".equals(feature))
    {
      if (this.getInternalNominal355742666() != null)
      {
        return true;
      }
      else
      {
        return false;
      }
    }
    if ("scope".equals(feature))
    {
      if (this.getInternalScope1025096490() != null)
      {
        return true;
      }
      else
      {
        return false;
      }
    }

    // Names other than the four relations of this class are answered by the superclass.
    return super.mdfHasChildren(feature);
  }

  /**
   * Any of the four children that the internal getters return answers true before the superclass
   * is asked.
   */
  public boolean mdfHasChildren()
  {
    // Normal composite relations are primary
    if (getInternalMaximum846329169() != null)
    {
      return true; // this is a composite child
    }
    else if (getInternalMinimum722558777() != null)
    {
      return true; // this is a composite child
    }
    else if (getInternalNominal355742666() != null)
    {
      return true; // this is a composite child
    }
    else if (getInternalScope1025096490() != null)
    {
      return true; // this is a composite child
    }

    // redispatch to super - it may have elements in elementContents
    return super.mdfHasChildren();
  }


  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
  {
    // The type is collected through its read-checked getter, so an unreadable value is put as
    // null; superclass attributes are added afterwards.
    attributes.put(LATENCY_CONSTRAINT_TYPE_ATTRIBUTE_INFO, getLatencyConstraintType());

    super.mdfCollectAttributes(attributes);
  }

  /**
   * Writes the relations of this class, then those of the superclass.
   */
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
  {

    // Each slot is resolved in place before writing, so the writer gets the resolved value; the
    // order maximum, minimum, nominal, scope is the order readRelations reads back.
    Object _tmpObj846329169 = this._maximum846329169;
    if (_tmpObj846329169 instanceof MDFRamcProxy)
    {
      this._maximum846329169 = ((MDFRamcProxy) _tmpObj846329169).resolve(this, MAXIMUM_RELATION_INFO);
    }
    writer.writeSingleRelation(this, this._maximum846329169);
    Object _tmpObj722558777 = this._minimum722558777;
    if (_tmpObj722558777 instanceof MDFRamcProxy)
    {
      this._minimum722558777 = ((MDFRamcProxy) _tmpObj722558777).resolve(this, MINIMUM_RELATION_INFO);
    }
    writer.writeSingleRelation(this, this._minimum722558777);
    Object _tmpObj355742666 = this._nominal355742666;
    if (_tmpObj355742666 instanceof MDFRamcProxy)
    {
      this._nominal355742666 = ((MDFRamcProxy) _tmpObj355742666).resolve(this, NOMINAL_RELATION_INFO);
    }
    writer.writeSingleRelation(this, this._nominal355742666);
    Object _tmpObj1025096490 = this._scope1025096490;
    if (_tmpObj1025096490 instanceof MDFRamcProxy)
    {
      this._scope1025096490 = ((MDFRamcProxy) _tmpObj1025096490).resolve(this, SCOPE_RELATION_INFO);
    }
    writer.writeSingleRelation(this, this._scope1025096490);

    super.writeRelations(writer);

  }

  /**
   * Reads the relations of this class, then those of the superclass.
   */
  public void readRelations(IMDFModelSerializationReader reader) throws IOException
  {

    // Slots are filled straight from the reader in the order writeRelations wrote them, with no
    // inverse links, ownership, logs or events; superclass relations follow.
    this._maximum846329169 = reader.readSingleRelation(this, MAXIMUM_RELATION_INFO);
    this._minimum722558777 = reader.readSingleRelation(this, MINIMUM_RELATION_INFO);
    this._nominal355742666 = reader.readSingleRelation(this, NOMINAL_RELATION_INFO);
    this._scope1025096490 = reader.readSingleRelation(this, SCOPE_RELATION_INFO);

    super.readRelations(reader);

  }

  /**
   * {@inheritDoc}
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistics)
  {
    // static from super
    long usage = super.calculateMemoryUsageOfObject(statistics);

    // static
    usage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // The flag block counts as 16 bytes, and five pointer-sized slots are added, one above and
    // four below. With an 8-byte pointer this class adds 5 × 8 + 16 = 56 bytes before padding.
    usage += 16L; //Flag block
    usage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    usage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    usage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    usage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    return MDFSizeCalculationUtil.addPadding(usage);
  }

  /**
   * Returns a static estimate of the memory used by an object of this class.
   */
  public long getEstimatedMemoryUsage()
  {
    // Fixed estimate independent of the object's state: 16 + 16 bytes plus 20 pointers, 3 average
    // strings and 6 average collections. With an 8-byte pointer the fixed part is 32 + 160 = 192
    // bytes before the string and collection terms.
    long usage = 16L;
    usage += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    usage += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    usage += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    usage += 16L; //Flag block
    usage += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    usage += 6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    usage += 10 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    return usage;
  }

  /**
   * {@inheritDoc}
   */
  public boolean mdfIsMarkedAsChanged(String controllerKey)
  {
    // Only the ChangedMarker key is accepted and answered by the superclass; any other key throws
    // IllegalArgumentException.
    switch (controllerKey)
    {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(controllerKey);
      default:
        throw new IllegalArgumentException("unknown marker " + controllerKey);
    }
  }

  // rethrows any throwable without declaring checked exceptions
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The unchecked cast to T is erased at run time, so the original throwable, checked or not, is
    // thrown unchanged; the RuntimeException return type lets callers write throw rethrow(x).
    throw (T) thrown;
  }

}
