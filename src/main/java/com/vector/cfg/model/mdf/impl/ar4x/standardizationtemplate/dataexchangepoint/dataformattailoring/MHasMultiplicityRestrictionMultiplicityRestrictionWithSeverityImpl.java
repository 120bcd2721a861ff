/*
 * Manages one owned child of type MIMultiplicityRestrictionWithSeverity, kept in a single Object
 * field. That field may hold null, a loaded child, an unresolved lazy MDFRamcProxy or another
 * AbstractMDFObjectProxy. Most accessors first resolve an MDFRamcProxy and write the result back
 * into the field, so later reads see the resolved value. The public setter checks write access,
 * detaches the old child and attaches the new one as owned element. It also records undo,
 * change-log and event entries, all between operationStarted4Relation and operationFinished. The
 * other overrides connect the field to the superclass's generic handling of contents, reflection
 * by feature name, cloning, reference collection and serialization, and pass every other feature
 * or id to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIHasMultiplicityRestrictionMultiplicityRestrictionWithSeverity;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIHasMultiplicityRestrictionMultiplicityRestrictionWithSeverityClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIMultiplicityRestrictionWithSeverity;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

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
 * MDFObject implementation class for HasMultiplicityRestrictionMultiplicityRestrictionWithSeverity.
 */
public abstract class MHasMultiplicityRestrictionMultiplicityRestrictionWithSeverityImpl extends MCoreArtefactImpl
  implements MIHasMultiplicityRestrictionMultiplicityRestrictionWithSeverity, MHasMultiplicityRestrictionMultiplicityRestrictionWithSeverityImplHelper
{

  /**
   * Standard MDF Object creation constructor used for every MDFObject
   *
   * @param outermostPackage the containing top most package
   */
  public MHasMultiplicityRestrictionMultiplicityRestrictionWithSeverityImpl(MDFOutermostPackageImpl outermostPackage)
  {
    // Builds a new object in the given package; the child field starts as null.
    super(outermostPackage);
  }

  /**
   * Standard MDF Object creation constructor used when read from file
   *
   * @param outermostPackage the containing top most package
   * @param uuid the uuid of the object
   * @param xmiId the xmi id of the object or null of none exists at the moment
   */
  public MHasMultiplicityRestrictionMultiplicityRestrictionWithSeverityImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiId)
  {
    // Used when loading; uuid and xmiId go unchanged to the superclass, and the child field stays
    // null until something such as readRelations fills it.
    super(outermostPackage, uuid, xmiId);
  }


  /**
   * Replace the data from the source object to the target object base class area. The priciple induced by this method is similar to the clone approach but for a given target object.
   *
   * @param source the source object
   * @param base the base class for which the data should be applied
   */
  @Override
  public void mdfReplaceData(MDFObject source, Class base)
  {
    // Superclass data is replaced first, so the inherited areas are done before this class's own
    // relation.
    super.mdfReplaceData(source, base);
    // The child is moved only if the source implements this interface and the requested base is
    // this interface or a subtype of it; otherwise only superclass data is replaced.
    if ((source instanceof MIHasMultiplicityRestrictionMultiplicityRestrictionWithSeverity) && (MIHasMultiplicityRestrictionMultiplicityRestrictionWithSeverity.class.isAssignableFrom(base)))
    {
      MHasMultiplicityRestrictionMultiplicityRestrictionWithSeverityImplHelper src = (MHasMultiplicityRestrictionMultiplicityRestrictionWithSeverityImplHelper)source;
      {
        // Read through the checked getter, so a child that cannot be read comes back null and
        // stays on the source.
        MIMultiplicityRestrictionWithSeverity c = src.getMultiplicityRestriction772968712();
        if (c != null)
        {
          // The child is removed from the source before it is set here, so it has no owner when
          // attached; this moves the child rather than copying it. A null child on the source
          // leaves this object's current child as it is.
          src.setMultiplicityRestriction772968712(null);
          setMultiplicityRestriction772968712(c);
        }
      }
    }
  }

  /**
   * implementation for attribute multiplicityRestriction
   */
	protected Object _multiplicityRestriction772968712; // implementation
	/**
	 * Setter handles for the object-typed setter and the proxy-typed overload; logPropertySet
	 * receives them together with old and new values for undo.
	 */
	private static final Method _multiplicityRestriction772968712_setMethod = mdfGetMethod1(MHasMultiplicityRestrictionMultiplicityRestrictionWithSeverityImpl.class, "setMultiplicityRestriction772968712", MIMultiplicityRestrictionWithSeverity.class);
  private static final Method _multiplicityRestriction772968712_proxy_setMethod = mdfGetMethod1(MHasMultiplicityRestrictionMultiplicityRestrictionWithSeverityImpl.class, "setMultiplicityRestriction772968712",AbstractMDFObjectProxy.class);

  /**
   * Get the value of multiplicityRestriction
   *
   * @return the value
   */
  public final MIMultiplicityRestrictionWithSeverity getMultiplicityRestriction()
  {
    // Delegates to the numbered getter, so the scope and read-access checks apply.
    return getMultiplicityRestriction772968712();
  }

  /**
   * Change the value of multiplicityRestriction to the parameter
   *
   * @param value the new value
   */
  public final void setMultiplicityRestriction(MIMultiplicityRestrictionWithSeverity value)
  {
    // Delegates to the numbered setter, where access checks, ownership changes, undo and events
    // happen.
    setMultiplicityRestriction772968712(value);
  }

  /**
   * Implementation of get for attribute multiplicityRestriction
   */
  @Override
  public final MIMultiplicityRestrictionWithSeverity getMultiplicityRestriction772968712()
  {
    // Existence is checked before the field is touched.
    checkExists();
    if (_multiplicityRestriction772968712 == null)
    {
      return null;
    }
    else if (_multiplicityRestriction772968712 instanceof MDFRamcProxy)
    {
      // A lazy proxy is replaced in the field by its resolved value, so the resolve happens once
      // and later calls read the object directly.
      _multiplicityRestriction772968712 = ((MDFRamcProxy)_multiplicityRestriction772968712).resolve(this, MULTIPLICITY_RESTRICTION_RELATION_INFO);
    }
		// Whether the child lies in scope or on its boundary is passed to hasReadAccess, so
		// visibility depends on both the relation and the child's position.
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_multiplicityRestriction772968712);
    if (hasReadAccess(MULTIPLICITY_RESTRICTION_RELATION_INFO, _multiplicityRestriction772968712, isInScopeOrBoundary))
    {
      return (MIMultiplicityRestrictionWithSeverity)_multiplicityRestriction772968712;
    }
    else
    {
      // Without read access the caller gets null, the same as an empty relation, so a hidden child
      // and a missing one look alike.
      return null;
    }
  }

  /**
   * Internal getter that checks read access without regard to the scope of the referenced element
   */
  public final Object getInternalMultiplicityRestriction772968712()
  {
    // Unlike the public getter this passes true as the scope flag, so only relation read access
    // decides; mdfGetInternalElementContents, mdfHasChildren and the internal reference methods
    // use it.
    checkExists();
    if (_multiplicityRestriction772968712 instanceof MDFRamcProxy)
    {
      _multiplicityRestriction772968712 = ((MDFRamcProxy)_multiplicityRestriction772968712).resolve(this, MULTIPLICITY_RESTRICTION_RELATION_INFO);
    }
    // The null test comes first, so an empty relation returns null without an access query.
    if (_multiplicityRestriction772968712 != null && hasReadAccess(MULTIPLICITY_RESTRICTION_RELATION_INFO, _multiplicityRestriction772968712, true))
    {
      return _multiplicityRestriction772968712;
    }
    else
    {
      return null;
    }
  }

  /**
   * Implementation method to set a proxy of a MDFObject one-to-one relation
   */
  public final void setMultiplicityRestriction772968712(AbstractMDFObjectProxy mdfObjectProxy)
  {
    // Resolves a lazy proxy first, so the identity comparison below uses the real current value.
    if (_multiplicityRestriction772968712 instanceof MDFRamcProxy)
    {
      _multiplicityRestriction772968712 = ((MDFRamcProxy)_multiplicityRestriction772968712).resolve(this, MULTIPLICITY_RESTRICTION_RELATION_INFO);
    }
    if (_multiplicityRestriction772968712 != mdfObjectProxy)
    {
      // reset an old non proxy value first
      if (_multiplicityRestriction772968712 instanceof MDFObjectImpl)
      {
        // An old loaded child is cleared through the object setter, which detaches its ownership
        // and logs its removal, leaving the field null.
        setMultiplicityRestriction772968712((MIMultiplicityRestrictionWithSeverity)null);
      }
      // Undo is logged with the field value after that reset, so when a loaded child was replaced
      // the recorded old value is null.
      if (needUndo())
      {
        logPropertySet(_multiplicityRestriction772968712_proxy_setMethod, _multiplicityRestriction772968712, mdfObjectProxy);
      }
      // set the value of the attribute
      _multiplicityRestriction772968712  = mdfObjectProxy;
      // The change-log entry has null as old value and the new proxy, turned into an MDF object by
      // getMDFObjectOrCreateProxyMDFObject, as new value.
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MIMultiplicityRestrictionWithSeverity.HAS_MULTIPLICITY_RESTRICTION_MULTIPLICITY_RESTRICTION_WITH_SEVERITY_MULTIPLICITY_RESTRICTION_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // A null proxy clears the relation without a scope update.
      if (mdfObjectProxy != null)
      {
        // Update scope Flag added case
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }

  /**
   * Setter for attribute multiplicityRestriction
   */
  @Override
  public void setMultiplicityRestriction772968712(MIMultiplicityRestrictionWithSeverity newValue)
  {
    // to support ramc we need to resolve a ramc proxy because the setter might be called directly - i.e. without calling the getter function
    if (_multiplicityRestriction772968712 instanceof MDFRamcProxy)
    {
      _multiplicityRestriction772968712 = ((MDFRamcProxy)_multiplicityRestriction772968712).resolve(this, MULTIPLICITY_RESTRICTION_RELATION_INFO);
    }
    // Setting the value that is already stored does nothing: no access check, no events, no undo.
    if (_multiplicityRestriction772968712 != newValue)
    {
      // The write check comes before operationStarted4Relation, so a denied change throws before
      // an operation is started or any state is changed.
      if(!hasWriteAccess("multiplicityRestriction", newValue))
      {
        throw new GUnauthorizedModelAccessException("no right to change relation MULTIPLICITY_RESTRICTION", this);
      }
      // Passes -1 as the index, as mdfCheckAccess4Relation also gets for this relation; from here
      // on every path is closed by operationFinished in the finally block, even when an exception
      // is thrown.
      operationStarted4Relation("multiplicityRestriction", -1, _multiplicityRestriction772968712, newValue);
      try
      {
        if (newValue != null)
        {
          // The new child's outermost package is passed to outermostPackageEquals before any state
          // changes.
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg, newValue);
        }
        // The old field value is split into a loaded child (savedValue) and a proxy (oldProxy);
        // both are null when the relation was empty.
        MIMultiplicityRestrictionWithSeverity savedValue = _multiplicityRestriction772968712 instanceof MIMultiplicityRestrictionWithSeverity ? (MIMultiplicityRestrictionWithSeverity)_multiplicityRestriction772968712 : null;
        AbstractMDFObjectProxy oldProxy = _multiplicityRestriction772968712 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_multiplicityRestriction772968712 : null;
        // The old child drops its back-reference to this owner, and if it still has a composite
        // parent its owner is cleared, so it becomes free-standing.
        if (savedValue != null)
        {
          ((MMultiplicityRestrictionWithSeverityImplHelper)savedValue).internalUnrefByHasMultiplicityRestrictionMultiplicityRestrictionWithSeverityMultiplicityRestrictionOwner2023347702(this);
          if (((MDFObjectImpl)savedValue).refImmediateComposite() != null)
          {
            ((MDFObjectImpl)savedValue).mdfSetElementOwner(null, null);
          }
        }
        // Removal is logged separately for an old loaded child and for an old proxy, each with
        // null as new value.
        if (mdfNeedChangeLog() && savedValue != null)
        {
          mdfChangeLogRelationSet(MIMultiplicityRestrictionWithSeverity.HAS_MULTIPLICITY_RESTRICTION_MULTIPLICITY_RESTRICTION_WITH_SEVERITY_MULTIPLICITY_RESTRICTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedValue), null, false);
        }
        if (mdfNeedChangeLog() && oldProxy != null)
        {
          mdfChangeLogRelationSet(MIMultiplicityRestrictionWithSeverity.HAS_MULTIPLICITY_RESTRICTION_MULTIPLICITY_RESTRICTION_WITH_SEVERITY_MULTIPLICITY_RESTRICTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        if (newValue != null)
        {
          // The prepared element returned here replaces newValue, so the possibly substituted
          // object is the one stored, logged and reported from here on.
          newValue = (MIMultiplicityRestrictionWithSeverity) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 772968712, "multiplicityRestriction", 2023347702, "hasMultiplicityRestrictionMultiplicityRestrictionWithSeverity_multiplicityRestriction_Owner");
          ((MMultiplicityRestrictionWithSeverityImplHelper)newValue).internalRefByHasMultiplicityRestrictionMultiplicityRestrictionWithSeverityMultiplicityRestrictionOwner2023347702(this);
          ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIMultiplicityRestrictionWithSeverity.HAS_MULTIPLICITY_RESTRICTION_MULTIPLICITY_RESTRICTION_WITH_SEVERITY_MULTIPLICITY_RESTRICTION_OWNER_RELATION_INFO);
        }
        // Undo logging depends on the old type: after a proxy both setter handles are logged with
        // the proxy and the new value; otherwise only the object setter is logged with old and new
        // values.
        if (needUndo())
        {
          if (oldProxy != null)
          {
            logPropertySet(_multiplicityRestriction772968712_proxy_setMethod, _multiplicityRestriction772968712_setMethod, oldProxy, newValue);
          }
          else
          {
            logPropertySet(_multiplicityRestriction772968712_setMethod, savedValue, newValue);
          }
        }
        if (oldProxy != null)
        {
          // The old proxy is reported as touched before the field is overwritten.
          logProxyTouched(MULTIPLICITY_RESTRICTION_RELATION_INFO, oldProxy);
        }
        // The field is written only after detach, attach and undo logging, so an exception before
        // this line leaves the field itself holding the old value.
        _multiplicityRestriction772968712 = newValue;
        // Setting a non-null value logs one entry with old and new values; clearing to null relies
        // on the removal entries logged above.
        if (newValue != null && mdfNeedChangeLog())
        {
          mdfChangeLogRelationSet(MIMultiplicityRestrictionWithSeverity.HAS_MULTIPLICITY_RESTRICTION_MULTIPLICITY_RESTRICTION_WITH_SEVERITY_MULTIPLICITY_RESTRICTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
        }
        if (needEvent())
        {
          firePropertySet(MULTIPLICITY_RESTRICTION_RELATION_INFO, savedValue, newValue);
        }
        // The scope flag update uses the added case for a new child and the removed case, with the
        // old loaded child, when clearing; if the old value was a proxy, savedValue is null here.
        if (newValue != null)
        {
          // Update scope Flag added case
          mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
        }
        else
        {
          mdfInternalUpdateScopeFlagRemovedCase(savedValue, false, true, false, false);
        }
      }
      finally
      {
        // Always runs, pairing with operationStarted4Relation even when a check or a listener
        // throws.
        operationFinished();
      }
    }
  }

  /**
   * Attach variant without operationStarted4Relation or undo logging: it checks reuse in the
   * hierarchy and access through mdfCheckAccess4Relation and hasWriteAccess, then swaps the field.
   */
  @Override
  public final void internalRefByMultiplicityRestriction772968712(MIMultiplicityRestrictionWithSeverity newValue)
  {
    checkForReuseInHierarchy(newValue);
    // to support ramc we need to resolve a ramc proxy because the setter might be called directly - i.e. without calling the getter function
    if (_multiplicityRestriction772968712 instanceof MDFRamcProxy)
    {
      _multiplicityRestriction772968712 = ((MDFRamcProxy)_multiplicityRestriction772968712).resolve(this, MULTIPLICITY_RESTRICTION_RELATION_INFO);
    }
    mdfCheckAccess4Relation(MULTIPLICITY_RESTRICTION_RELATION_INFO, -1, _multiplicityRestriction772968712, newValue);
    if(!hasWriteAccess("multiplicityRestriction", newValue))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation MULTIPLICITY_RESTRICTION", this);
    }
    // Any proxy in the field is reported as touched and dropped, so the comparison below and
    // savedValue only see null or a loaded child.
    if (_multiplicityRestriction772968712 instanceof AbstractMDFObjectProxy)
    {
      logProxyTouched(MULTIPLICITY_RESTRICTION_RELATION_INFO, (AbstractMDFObjectProxy)_multiplicityRestriction772968712);
      _multiplicityRestriction772968712 = null;
    }
    if (_multiplicityRestriction772968712 != newValue)
    {
      MIMultiplicityRestrictionWithSeverity savedValue = (MIMultiplicityRestrictionWithSeverity)_multiplicityRestriction772968712;
      // The old child's owner reference is cleared through the child's own setter, not through
      // this object's setter.
      if (savedValue != null)
      {
        ((MMultiplicityRestrictionWithSeverityImplHelper)savedValue).setHasMultiplicityRestrictionMultiplicityRestrictionWithSeverityMultiplicityRestrictionOwner2023347702(null);
      }
      if (newValue != null)
      {
        newValue = (MIMultiplicityRestrictionWithSeverity) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 772968712, "multiplicityRestriction", 2023347702, "hasMultiplicityRestrictionMultiplicityRestrictionWithSeverity_multiplicityRestriction_Owner");
      }
      _multiplicityRestriction772968712 = newValue;
      // Passes true as the last change-log argument, where the public setter passes false.
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MIMultiplicityRestrictionWithSeverity.HAS_MULTIPLICITY_RESTRICTION_MULTIPLICITY_RESTRICTION_WITH_SEVERITY_MULTIPLICITY_RESTRICTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
      }
      if (needEvent())
      {
        firePropertySet(MULTIPLICITY_RESTRICTION_RELATION_INFO, savedValue, newValue);
      }
      ((MDFObjectImpl) newValue).mdfSetElementOwner(this, MIMultiplicityRestrictionWithSeverity.HAS_MULTIPLICITY_RESTRICTION_MULTIPLICITY_RESTRICTION_WITH_SEVERITY_MULTIPLICITY_RESTRICTION_OWNER_RELATION_INFO);
    }
  }

 /**
  * Clears the relation whatever the field holds; the argument is used only for the access checks
  * and to detach its owner, not compared with the stored child.
  */
 @Override
  public final void internalUnrefByMultiplicityRestriction772968712(MIMultiplicityRestrictionWithSeverity newValue)
  {
    // to support ramc we need to resolve a ramc proxy because the setter might be called directly - i.e. without calling the getter function
    if (_multiplicityRestriction772968712 instanceof MDFRamcProxy)
    {
      _multiplicityRestriction772968712 = ((MDFRamcProxy)_multiplicityRestriction772968712).resolve(this, MULTIPLICITY_RESTRICTION_RELATION_INFO);
    }
    mdfCheckAccess4Relation(MULTIPLICITY_RESTRICTION_RELATION_INFO, -1, _multiplicityRestriction772968712, newValue);
    if(!hasWriteAccess("multiplicityRestriction", newValue))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation MULTIPLICITY_RESTRICTION", this);
    }
    // A proxy in the field is dropped without being reported as touched, unlike the attach
    // variant.
    if (_multiplicityRestriction772968712 instanceof AbstractMDFObjectProxy)
    {
      _multiplicityRestriction772968712 = null;
    }
    MIMultiplicityRestrictionWithSeverity savedValue = (MIMultiplicityRestrictionWithSeverity)_multiplicityRestriction772968712;
    if (((MDFObjectImpl)newValue).refImmediateComposite() != null)
    {
      ((MDFObjectImpl)newValue).mdfSetElementOwner(null, null);
    }
    _multiplicityRestriction772968712 = null;
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MIMultiplicityRestrictionWithSeverity.HAS_MULTIPLICITY_RESTRICTION_MULTIPLICITY_RESTRICTION_WITH_SEVERITY_MULTIPLICITY_RESTRICTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedValue), null, true);
    }
    // The event is fired without asking needEvent, unlike the other setters.
    firePropertySet(MULTIPLICITY_RESTRICTION_RELATION_INFO, savedValue, null);
  }

  /**
   * Adds the child from the checked getter; removing null afterwards drops the entry when the
   * relation is empty or unreadable, so no null is left in the set.
   */
  @Override
  public Set mdfGetElementContents()
  {
    Set ret = super.mdfGetElementContents();
    ret.add(getMultiplicityRestriction772968712());
    ret.remove(null);
    return ret;
  }

  @Override
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    // Resolves a lazy proxy before the field goes to mdfInternalAddLoadedArtifact, so the resolved
    // value is what gets added.
    if (_multiplicityRestriction772968712 instanceof MDFRamcProxy)
    {
      _multiplicityRestriction772968712 = ((MDFRamcProxy)_multiplicityRestriction772968712).resolve(this, MULTIPLICITY_RESTRICTION_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_multiplicityRestriction772968712, ret);
    ret.remove(null);
    return ret;
  }

  @Override
  public Set mdfGetInternalElementContents()
  {
    Set ret = super.mdfGetInternalElementContents();
    // Uses the internal getter, so a child outside the scope is still listed as long as the
    // relation is readable.
    ret.add(getInternalMultiplicityRestriction772968712());
    ret.remove(null);
    return ret;
  }

  /**
   * True if the superclass reports hidden children, or if the child is a no-read-access proxy or
   * an object whose own hasReadAccess is false; an empty relation adds nothing. The first
   * resolveRamcProxy call writes back the resolved value, so the later calls return the same
   * field.
   */
  @Override
  public boolean mdfContainsInvisbleElementContents()
  {
    if (super.mdfContainsInvisbleElementContents())
    {
      return true;
    }
    else if ((resolveRamcProxy(772968712) instanceof MDFNoReadAccessProxy) || ((resolveRamcProxy(772968712) instanceof MDFObject) && ((MDFObject)resolveRamcProxy(772968712)).hasReadAccess() == false))
    {
      return true;
    }
    else
    {
      return false;
    }
  }

  /**
   * Get the correct abstract implementation interface for this object
   *
   * @return abstract implementation class object for the element
   */
  @Override
  public Class mdfGetInterfaceClass()
  {
    return MIHasMultiplicityRestrictionMultiplicityRestrictionWithSeverity.class;
  }

  /**
   * Detaches the model references of this object
   */
  @Override
  public void detachModelReferences()
  {
    // Only drops the field here; the child's owner link is not updated by this class, unlike
    // cleanup, which goes through the setter.
    _multiplicityRestriction772968712 = null;
    super.detachModelReferences();
  }

  /**
   * Clear all internal model references
   */
  @Override
  public void clearModelReferences()
  {
    // Drops the field directly, like detachModelReferences, before the superclass clears its own
    // references.
    _multiplicityRestriction772968712 = null;
    super.clearModelReferences();
  }

  /**
   * Reports an element added to a relation collection to the change log and the listeners.
   */
  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    // Both flags are read once; when neither is needed nothing happens, not even the superclass
    // handling for other ids.
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent||needChangeLog)
    {
      switch (collectionId)
      {
        // This is the id of the child relation, also used by resolveRamcProxy and mdfSetValueByID;
        // any other id goes to the superclass.
        case 772968712: // multiplicityRestriction
        {
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd(MIMultiplicityRestrictionWithSeverity.HAS_MULTIPLICITY_RESTRICTION_MULTIPLICITY_RESTRICTION_WITH_SEVERITY_MULTIPLICITY_RESTRICTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent)
          {
            fireItemAdd(MULTIPLICITY_RESTRICTION_RELATION_INFO, addedElement);
          }
          break;
        }
        default:
        {
          super.internalElementAdded(list, collectionId, addedElement);
          break;
        }
      }
    }
  }

  /**
   * Reports an element removed from a relation collection to the change log and the listeners.
   */
  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  {
    // Same flag shortcut as internalElementAdded; the position is only forwarded to the change
    // log.
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent||needChangeLog)
    {
      switch (collectionId)
      {
        case 772968712: // multiplicityRestriction
        {
          if (needChangeLog)
          {
            mdfChangeLogRelationRemove(MIMultiplicityRestrictionWithSeverity.HAS_MULTIPLICITY_RESTRICTION_MULTIPLICITY_RESTRICTION_WITH_SEVERITY_MULTIPLICITY_RESTRICTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent)
          {
            fireItemRemove(MULTIPLICITY_RESTRICTION_RELATION_INFO, removedElement);
          }
          break;
        }
        default:
        {
          super.internalElementRemoved(list, collectionId, removedElement, position);
          break;
        }
      }
    }
  }


  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
  {
    // Adds no checks of its own; every list id is handled by the superclass.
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
    // No extra work for this class's relation; the superclass handles every id.
    super.elementAdded(list, collectionId, position, newElement);
  }

  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
  {
    super.elementRemoved(list, collectionId, position, removedObject);
  }

  @Override
  public void mdfSetValueByID(int collectionId, Object value)
  {
    // For the child relation's id the value is ignored and the superclass is not called; other ids
    // are passed on.
    switch (collectionId)
    {
      case 772968712: // multiplicityRestriction
      {
        break;
      }
      default:
      {
        super.mdfSetValueByID(collectionId, value);
        break;
      }
    }
  }

  @Override
  protected Object resolveRamcProxy(int collectionId)
  {
    switch (collectionId)
    {
      case 772968712: // multiplicityRestriction
      {
        // Resolves a lazy proxy in place and returns the field, which may still be null, a loaded
        // child or another proxy type; mdfContainsInvisbleElementContents reads it this way.
        if (_multiplicityRestriction772968712 instanceof MDFRamcProxy)
        {
          _multiplicityRestriction772968712 = ((MDFRamcProxy)_multiplicityRestriction772968712).resolve(this, MULTIPLICITY_RESTRICTION_RELATION_INFO);
        }
        return _multiplicityRestriction772968712;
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

  @Override
  public void mdfGetReferences(Map theElements)
  {
    // A removed object adds nothing, not even superclass references.
    if (mdfIsRemoved())
    {
      return;
    }
    // The key is the fully qualified feature name; the value comes from the checked getter, so an
    // empty or unreadable child is stored as null under that key.
    theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.HasMultiplicityRestrictionMultiplicityRestrictionWithSeverity.multiplicityRestriction", getMultiplicityRestriction772968712());
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    if (mdfIsRemoved())
    {
      return;
    }
    // Same key, but the internal getter is used, so a child outside the scope is still listed.
    theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.HasMultiplicityRestrictionMultiplicityRestrictionWithSeverity.multiplicityRestriction", getInternalMultiplicityRestriction772968712());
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
    // Writes the raw value straight into the field with no checks, owner update or logging, so any
    // object, proxies included, can be stored; the superclass is then called for every feature,
    // this one included.
    switch(feature)
    {
      case "multiplicityRestriction":
        _multiplicityRestriction772968712 = value;
        break;
    }
    super.mdfInternalSetValue(feature, value);
  }

  @Override
  public Object mdfInternalGetValue(String feature)
  {
    switch(feature)
    {
      case "multiplicityRestriction":
      {
        // Returns the raw field after resolving a lazy proxy, with no read-access check, so
        // callers may get another proxy type.
        if (_multiplicityRestriction772968712 instanceof MDFRamcProxy)
        {
          _multiplicityRestriction772968712 = ((MDFRamcProxy)_multiplicityRestriction772968712).resolve(this, MULTIPLICITY_RESTRICTION_RELATION_INFO);
        }
        return _multiplicityRestriction772968712;
      }
    }
    return super.mdfInternalGetValue(feature);
  }

  @Override
  public void cleanup()
  {
    // The child is cleared through the full setter, so its back-reference and owner are removed
    // and the change is logged before the superclass cleans up; an already empty relation makes
    // this a no-op.
    setMultiplicityRestriction772968712((MIMultiplicityRestrictionWithSeverity)null);
    super.cleanup();
  }

  /**
   * Special internal method used by the cleanup functionality
   */
  @Override
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  @Override
  public Object refGetValue(RefObject feature)
  {
    // Matches the feature by package, class and attribute name through checkQualifiedName; only
    // this one attribute is handled here.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataformattailoring", "HasMultiplicityRestrictionMultiplicityRestrictionWithSeverity", "multiplicityRestriction"))
    {
      return getMultiplicityRestriction();
    }
    else
    {
      return super.refGetValue(feature);
    }
  }

  @Override
  public void refSetValue(RefObject feature, Object value)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataformattailoring", "HasMultiplicityRestrictionMultiplicityRestrictionWithSeverity", "multiplicityRestriction"))
    {
      // The value is cast without a check, so a value of another type raises ClassCastException;
      // null clears the child.
      setMultiplicityRestriction((MIMultiplicityRestrictionWithSeverity)value);
    }
    else
    {
      super.refSetValue(feature, value);
    }
  }

  @Override
  public MDFClass<? extends MIHasMultiplicityRestrictionMultiplicityRestrictionWithSeverity> mdfGetClass()
  {
    // the meta class is directly fetched from the repository once
    if (_metaClass == null)
    {
      _metaClass = (MDFClass<? extends MIHasMultiplicityRestrictionMultiplicityRestrictionWithSeverity>)repository.getMetaObjectProxy(MIHasMultiplicityRestrictionMultiplicityRestrictionWithSeverityClass.class);
    }
    return _metaClass;
  }

  /**
  * Get-Method of opposite collection
  */
  @Override
  public List internalGetOppositeCollection(int collectionId, Object o)
  {
    return super.internalGetOppositeCollection(collectionId, o);
  }


  @Override
  public ICloneResult<? extends MIHasMultiplicityRestrictionMultiplicityRestrictionWithSeverity> mdfClone(ICloneEnvironment environment)
  {
    // the super-method does all the work
    MIHasMultiplicityRestrictionMultiplicityRestrictionWithSeverity clone = (MIHasMultiplicityRestrictionMultiplicityRestrictionWithSeverity)super.mdfCloneInternal(environment);
    // Wraps the clone built by mdfCloneInternal; nothing is added to the result.
    return new CloneResult<>(clone);
  }

  @Override
  public MIHasMultiplicityRestrictionMultiplicityRestrictionWithSeverity internalClone(CloneEnvironment cloneEnvironment)
  {
    // Any call that reaches this implementation throws.
    throw new UnsupportedOperationException("no cloning supported in abstract class");
  }

  /**
   * Special internal method used by the cloning functionality to clone all basic attributes of the class itself.
   * 
   * @param destination the destination object of the cloning operation.
   * @param cloneEnvironment the clone environment object used to automatically replace references.
   */
  protected void cloneAttributes(MHasMultiplicityRestrictionMultiplicityRestrictionWithSeverityImpl destination, CloneEnvironment cloneEnvironment)
  {
    // ensure disabling change documentation for the cloning process
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
    {
      // This class has no attributes of its own, so only the superclass copy runs; the handle that
      // turns off change documentation on the destination's package is closed when the block ends,
      // even if copying throws.
      super.cloneAttributes(destination, cloneEnvironment);
    }
  }
  
  /**
   * Special method used by the cloning functionality to clone all child elements and references
   * 
   * @param cloneEnvironment the cloneEnvironment containing all important information and mappings during the clone operation
   * @param destinationObject the base destination object of the clone operation
   * 
   */
  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject destinationObject)
  {
    // Superclass children are cloned first; the child relation is cloned only when the raw field
    // is non-null, which includes an unresolved proxy.
    super.cloneChildren(cloneEnvironment, destinationObject); MHasMultiplicityRestrictionMultiplicityRestrictionWithSeverityImpl destination = (MHasMultiplicityRestrictionMultiplicityRestrictionWithSeverityImpl)destinationObject;
    if (_multiplicityRestriction772968712 != null) cloneMultiplicityRestriction772968712(destination, cloneEnvironment);
  }

  private void cloneMultiplicityRestriction772968712(MHasMultiplicityRestrictionMultiplicityRestrictionWithSeverityImpl destination, CloneEnvironment cloneEnvironment)
  {
    // Resolves a lazy proxy before the visibility test, so the read check applies to the real
    // child.
    if (_multiplicityRestriction772968712 instanceof MDFRamcProxy)
    {
      _multiplicityRestriction772968712 = ((MDFRamcProxy)_multiplicityRestriction772968712).resolve(this, MULTIPLICITY_RESTRICTION_RELATION_INFO);
    }
    // A child that cannot be read either aborts the clone with InvisibleChildrenException or, when
    // the environment ignores invisible children, is left out of the copy.
    if ((_multiplicityRestriction772968712 instanceof MDFNoReadAccessProxy) || ((_multiplicityRestriction772968712 instanceof MDFObject) && ((MDFObject)_multiplicityRestriction772968712).hasReadAccess() == false))
    {
      if (cloneEnvironment.ignoreInvisibleChildren()==false)
      {
        throw new InvisibleChildrenException(this);
      }
      return;
    }
    // Other proxies go through handleProxy and the result is written back; if it is still a proxy,
    // the same ignoreInvisibleChildren switch chooses between UnresolvedProxyException and
    // skipping the child.
    if (_multiplicityRestriction772968712 instanceof AbstractMDFObjectProxy)
    {
      // handle proxy
      _multiplicityRestriction772968712 = handleProxy(_multiplicityRestriction772968712, "multiplicityRestriction", "hasMultiplicityRestrictionMultiplicityRestrictionWithSeverity_multiplicityRestriction_Owner");
      if (_multiplicityRestriction772968712 instanceof AbstractMDFObjectProxy)
      {
        // Abort clone of child
        if (cloneEnvironment.ignoreInvisibleChildren()==false)
        {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
        return;
      }
    }
    // At this point the field holds a loaded child.
    MMultiplicityRestrictionWithSeverityImplHelper mdfObjectToClone = (MMultiplicityRestrictionWithSeverityImplHelper)_multiplicityRestriction772968712;
    // check whether clone is really requested
    if (cloneEnvironment.doClone(mdfObjectToClone))
    {
	    // Records whether the clone came from the environment's original-to-clone map; only a
	    // newly made clone has its own children cloned, so a subtree already reached is not cloned
	    // twice.
	    boolean isCloneExisting = true;
      // maybe object was already cloned, e.g. because it has bi-directional association
      MIMultiplicityRestrictionWithSeverity clone = (MIMultiplicityRestrictionWithSeverity)(cloneEnvironment._originalToClone.get(mdfObjectToClone));
      if (clone == null)
      {
	      isCloneExisting = false;
        clone = (MIMultiplicityRestrictionWithSeverity)mdfObjectToClone.internalClone(cloneEnvironment);
      }
      // The clone is attached through the destination's full setter, so it becomes its owned child
      // with the usual checks and logging.
      destination.setMultiplicityRestriction772968712(clone);
      // Children are cloned only for a new clone and only when the environment asks for children.
      if (!isCloneExisting && cloneEnvironment._withChildren)
      {
        // clone containment children
        ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
    }
  }

  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    // Only the COMPOSITECHILDREN kind reports this relation. The test uses the raw field, but the
    // target comes from the checked getter, so an unreadable child is reported with a null target;
    // with isIncludeEmptyRelations an empty relation is reported as well.
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: environment.getDisjunctReferenceKinds())
    {
      switch (referenceKind)
      {
        case COMPOSITECHILDREN:
        {
          if (environment.isIncludeEmptyRelations() || _multiplicityRestriction772968712 != null)
          {
            mdfRelations.add(new MDFReferenceImpl(this, getMultiplicityRestriction(), MULTIPLICITY_RESTRICTION_RELATION_INFO));
          }
          break;
        }
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }


  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: environment.getDisjunctReferenceKinds())
    {
      switch (referenceKind)
      {
        case COMPOSITECHILDREN:
        {
          // Same rule as the public variant, with the target from the internal getter, so a child
          // outside the scope is still given.
          if (environment.isIncludeEmptyRelations() || _multiplicityRestriction772968712 != null) 
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalMultiplicityRestriction772968712(), MULTIPLICITY_RESTRICTION_RELATION_INFO));
          }
          break;
        }
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  @Override
  public boolean mdfHasChildren(String feature)
  {
    // For this feature the answer comes from the internal getter: true only for a child with
    // relation read access, whatever its scope.
    if ("multiplicityRestriction".equals(feature))
    {
      if (getInternalMultiplicityRestriction772968712() != null)
      {
        return true;
      }
      else
      {
        return false;
      }
    }
    else
    {
      return super.mdfHasChildren(feature);
    }
  }

  @Override
  public boolean mdfHasChildren()
  {
    // A readable child answers true at once; otherwise the superclass decides.
    if (getInternalMultiplicityRestriction772968712() != null)
    {
      return true;
    }
    else
    {
      return super.mdfHasChildren();
    }
  }


  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> attributes)
  {
    super.mdfCollectAttributes(attributes);
  }
  
  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
  {
    // Resolves a lazy proxy so the writer gets the real value; the child relation is written
    // before the superclass relations, and readRelations reads in the same order, so the two must
    // be kept in step.
    if (_multiplicityRestriction772968712 instanceof MDFRamcProxy)
    {
      _multiplicityRestriction772968712 = ((MDFRamcProxy)_multiplicityRestriction772968712).resolve(this, MULTIPLICITY_RESTRICTION_RELATION_INFO);
    }
    writer.writeSingleRelation(this, _multiplicityRestriction772968712);
    super.writeRelations(writer);
  }

  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException
  {
    // Stores what the reader returns directly in the field, with no setter, checks or logging; if
    // it is an MDFRamcProxy, later accessors resolve it.
    _multiplicityRestriction772968712 = reader.readSingleRelation(this, MULTIPLICITY_RESTRICTION_RELATION_INFO);
    super.readRelations(reader);
  }

  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    // Adds one object pointer for the child field to the superclass size and then pads the total;
    // the child object itself is not counted here.
    long result = super.calculateMemoryUsageOfObject(statistic);
    result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return MDFSizeCalculationUtil.addPadding(result);
  }

  @Override
  public boolean mdfIsMarkedAsChanged(String marker)
  {
    // Only ChangedMarker is accepted and answered by the superclass; any other marker throws
    // IllegalArgumentException.
    switch(marker)
    {
      case "ChangedMarker":
      {
        return super.mdfIsMarkedAsChanged(marker);
      }
      default:
      {
        throw new IllegalArgumentException("unknown marker " + marker);
      }
    }
  }
}
