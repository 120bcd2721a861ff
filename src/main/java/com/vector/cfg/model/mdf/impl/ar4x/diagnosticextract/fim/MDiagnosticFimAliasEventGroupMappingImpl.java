/*
 * Implements a model element that owns up to two single-valued child relations, actualEvent and
 * aliasEvent, on top of the mapping behaviour inherited from MDiagnosticMappingImpl. Each relation
 * is kept in an untyped field. That field may hold a real child, an AbstractMDFObjectProxy
 * placeholder, an MDFRamcProxy that is resolved on first touch and written back, or null. The
 * typed setters are the full mutation path: a write-access check, detaching the old child through
 * its helper, preparing and attaching the new one, undo and change logging, an event and
 * scope-flag updates, all bracketed by operationStarted4Relation and operationFinished. Name-based
 * and JMI accessors, cloning, reference collection and serialization read or write the same two
 * fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.fim;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimAliasEventGroupARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimAliasEventGroupMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimAliasEventGroupMappingClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimEventGroupARRef;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping.MDiagnosticMappingImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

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
 * The class also implements its own helper interface. mdfReplaceData casts another instance to
 * that interface when it moves children across, so the getters and setters it uses are reached
 * through the helper type rather than the concrete class.
 */
public class MDiagnosticFimAliasEventGroupMappingImpl
  extends MDiagnosticMappingImpl
  implements MIDiagnosticFimAliasEventGroupMapping, MDiagnosticFimAliasEventGroupMappingImplHelper
{
  /**
   * Declared as Object because it can hold a real MIDiagnosticFimEventGroupARRef, an
   * AbstractMDFObjectProxy, an unresolved MDFRamcProxy or null. Readers resolve an MDFRamcProxy in
   * place before using the value, so this field changes on reads as well as on writes.
   */
  protected Object _actualEvent2092606845;
  /**
   * Reflective handles for the two setter overloads, looked up once when the class loads. They are
   * handed to logPropertySet so that undo records name the setter to replay: the typed handle when
   * the old value was a real child, and the proxy handle when a proxy value was involved.
   */
  private final static java.lang.reflect.Method _actualEvent2092606845_setMethod = mdfGetMethod1(MDiagnosticFimAliasEventGroupMappingImpl.class, "setActualEvent2092606845", MIDiagnosticFimEventGroupARRef.class);
  private final static java.lang.reflect.Method _actualEvent2092606845_proxy_setMethod = mdfGetMethod1(MDiagnosticFimAliasEventGroupMappingImpl.class, "setActualEvent2092606845", aquintos.mdf.AbstractMDFObjectProxy.class);
  /**
   * Follows the same storage rules as the actualEvent field, for the alias relation; it is
   * resolved in place with ALIAS_EVENT_RELATION_INFO.
   */
  protected Object _aliasEvent1862633519;
  /**
   * Undo handles for the alias setter overloads, used the same way as the actualEvent pair.
   */
  private final static java.lang.reflect.Method _aliasEvent1862633519_setMethod = mdfGetMethod1(MDiagnosticFimAliasEventGroupMappingImpl.class, "setAliasEvent1862633519", MIDiagnosticFimAliasEventGroupARRef.class);
  private final static java.lang.reflect.Method _aliasEvent1862633519_proxy_setMethod = mdfGetMethod1(MDiagnosticFimAliasEventGroupMappingImpl.class, "setAliasEvent1862633519", aquintos.mdf.AbstractMDFObjectProxy.class);

  /**
   * Creates an empty mapping in the given package; both relation fields start null until a setter
   * or readRelations fills them.
   */
  public MDiagnosticFimAliasEventGroupMappingImpl(MDFOutermostPackageImpl thePackage)
  {
    super(thePackage);
  }

  /**
   * Passes an explicit UUID and XMI id to the superclass instead of leaving identity to it; the
   * relation fields still start null.
   */
  public MDiagnosticFimAliasEventGroupMappingImpl(MDFOutermostPackageImpl thePackage, String theUuid, String theXmiId)
  {
    super(thePackage, theUuid, theXmiId);
  }

  /**
   * Moves the two children from theSource onto this element, after the superclass has moved its
   * own data. The move happens only when the source is a mapping of this kind and the requested
   * interface is this interface or a subtype. A replace limited to a supertype therefore leaves
   * both children on the source.
   */
  public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject theSource, Class theInterface)
  {
    super.mdfReplaceData(theSource, theInterface);
    if (  ( theSource instanceof MIDiagnosticFimAliasEventGroupMapping ) &&  ( MIDiagnosticFimAliasEventGroupMapping.class.isAssignableFrom(theInterface) )  )
    {
      MDiagnosticFimAliasEventGroupMappingImplHelper src = (MDiagnosticFimAliasEventGroupMappingImplHelper) theSource;
      // The getter applies read access, so a child hidden from the current reader comes back null
      // and stays on the source untouched.
      MIDiagnosticFimAliasEventGroupARRef c = src.getAliasEvent1862633519();
      if (c != null)
      {
        // Clearing the source first runs its full detach path, so the child has no owner again
        // before the typed setter below attaches it here.
        src.setAliasEvent1862633519(null);
        setAliasEvent1862633519(c);
      }
      // Same two-step move for actualEvent; the alias child is moved first, so listeners see the
      // alias change before the actual one.
      MIDiagnosticFimEventGroupARRef c1 = src.getActualEvent2092606845();
      if (c1 != null)
      {
        src.setActualEvent2092606845(null);
        setActualEvent2092606845(c1);
      }
    }
  }

  /**
   * Interface getter; every check happens in getActualEvent2092606845.
   */
  public final MIDiagnosticFimEventGroupARRef getActualEvent()
  {
    return getActualEvent2092606845();
  }

  /**
   * Interface setter; it goes through the full typed path and can therefore throw
   * GUnauthorizedModelAccessException.
   */
  public final void setActualEvent(MIDiagnosticFimEventGroupARRef theActualEvent)
  {
    setActualEvent2092606845(theActualEvent);
  }

  /**
   * Returns the actualEvent child as the current reader sees it. After checkExists, an empty field
   * returns null at once. An MDFRamcProxy is resolved and written back, so later calls skip
   * resolution. The value is returned only if hasReadAccess allows it for this relation, given
   * whether it lies in scope or on the boundary; otherwise the method returns null, so callers
   * cannot tell a hidden child from an empty relation.
   */
  public final MIDiagnosticFimEventGroupARRef getActualEvent2092606845()
  {
    checkExists();
    if (_actualEvent2092606845 == null)
      return null;
    if (_actualEvent2092606845 instanceof MDFRamcProxy)
    {
      _actualEvent2092606845 = ((MDFRamcProxy)_actualEvent2092606845).resolve(this, ACTUAL_EVENT_RELATION_INFO);
    }
    boolean isInScopeOrBoundary = isInScopeOrBoundary(_actualEvent2092606845);
    if (hasReadAccess(ACTUAL_EVENT_RELATION_INFO, _actualEvent2092606845, isInScopeOrBoundary))
    {
      return (MIDiagnosticFimEventGroupARRef) _actualEvent2092606845;
    }
    return null;
  }

  /**
   * Variant for internal callers. It skips the scope computation and calls hasReadAccess with the
   * in-scope flag fixed to true. It returns the raw value, which may still be an
   * AbstractMDFObjectProxy rather than a typed child. It resolves an MDFRamcProxy before the null
   * check, which gives the same outcome because resolution runs only on a non-null proxy.
   */
  public final Object getInternalActualEvent2092606845()
  {
    checkExists();
    if (_actualEvent2092606845 instanceof MDFRamcProxy)
    {
      _actualEvent2092606845 = ((MDFRamcProxy)_actualEvent2092606845).resolve(this, ACTUAL_EVENT_RELATION_INFO);
    }
    if (_actualEvent2092606845 != null && hasReadAccess(ACTUAL_EVENT_RELATION_INFO, _actualEvent2092606845, true))
    {
      return _actualEvent2092606845;
    }
    return null;
  }

  /**
   * Stores a placeholder proxy, as mdfSetValue and mdfSetValueObject do for proxy values. This
   * path has no write-access check, no operationStarted4Relation bracket, no event and no
   * ownership update on the proxy. It only logs undo, records the change and, for a non-null
   * argument, marks the scope flag. Passing the value already stored does nothing.
   */
  public final void setActualEvent2092606845(aquintos.mdf.AbstractMDFObjectProxy theActualEvent)
  {
    if (_actualEvent2092606845 instanceof MDFRamcProxy)
    {
      _actualEvent2092606845 = ((MDFRamcProxy)_actualEvent2092606845).resolve(this, ACTUAL_EVENT_RELATION_INFO);
    }
    if (_actualEvent2092606845 != theActualEvent)
    {
      // A real child currently in the field is first removed through the typed setter with null.
      // That clears its back-reference and element owner and logs its removal before the proxy
      // takes its place.
      if ( _actualEvent2092606845 instanceof MDFObjectImpl  )
        setActualEvent2092606845((MIDiagnosticFimEventGroupARRef) null);
      if (needUndo())
      {
        // Undo is logged against the proxy setter handle, with whatever the field holds at this
        // point as the old value.
        logPropertySet(_actualEvent2092606845_proxy_setMethod, _actualEvent2092606845, theActualEvent  );
      }
      _actualEvent2092606845 = theActualEvent;
      if (mdfNeedChangeLog())
      {
        // Only the new side is recorded; when the old value was a real child, the nested typed
        // call above already recorded its removal.
        mdfChangeLogRelationSet(MIDiagnosticFimEventGroupARRef.DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_MAPPING_ACTUAL_EVENT_OWNER_RELATION_INFO, null,getMDFObjectOrCreateProxyMDFObject(theActualEvent), false);
      }
      if (theActualEvent != null)
      {
        // A null argument leaves the scope flags as they are.
        mdfInternalUpdateScopeFlagAddedCase(theActualEvent, false, true, false, false);
      }
    }
  }

  /**
   * Full mutation path for actualEvent. Example of replacing real child A with B: previous is A
   * and oldProxy is null. A drops its back-reference and owner, and the removal of A is logged. B
   * is prepared, referenced back and owned. Undo logs the typed handle with A and B. The field
   * becomes B, the change log records A to B, listeners get A to B, and B's scope flag is set as
   * added.
   */
  public void setActualEvent2092606845(MIDiagnosticFimEventGroupARRef theActualEvent)
  {
    if (_actualEvent2092606845 instanceof MDFRamcProxy)
    {
      _actualEvent2092606845 = ((MDFRamcProxy)_actualEvent2092606845).resolve(this, ACTUAL_EVENT_RELATION_INFO);
    }
    // Identity comparison: setting the same child again, or null over null, is a no-op with no
    // access check, logging or event.
    if (_actualEvent2092606845 != theActualEvent)
    {
      // Write access is checked before the operation starts, so a denied change throws without
      // opening a bracket. Once operationStarted4Relation has returned, the finally block below
      // closes it.
      if (! hasWriteAccess("actualEvent", theActualEvent))
      {
        throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation ACTUAL_EVENT", this);
      }
      operationStarted4Relation("actualEvent", -1, _actualEvent2092606845, theActualEvent);
      try
      {
        if (theActualEvent != null)
        {
          // The new child must belong to the same outermost package as this mapping. It must also
          // be an MDFBaseObjectImpl, because the cast happens before the check.
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) theActualEvent).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg, theActualEvent);
        }
        // previous is set when the field holds a typed child, and oldProxy when it holds an
        // AbstractMDFObjectProxy. With an empty field both stay null, and nothing is detached or
        // logged as removed.
        MIDiagnosticFimEventGroupARRef previous = null;
        if (_actualEvent2092606845 instanceof MIDiagnosticFimEventGroupARRef)
          previous = (MIDiagnosticFimEventGroupARRef) _actualEvent2092606845;
        aquintos.mdf.AbstractMDFObjectProxy oldProxy = null;
        if (_actualEvent2092606845 instanceof aquintos.mdf.AbstractMDFObjectProxy)
          oldProxy = (aquintos.mdf.AbstractMDFObjectProxy) _actualEvent2092606845;
        // The old child is told to drop its back-reference to this mapping. It then loses its
        // element owner if it still has a composite parent.
        if (previous != null)
        {
          ((MDiagnosticFimEventGroupARRefImplHelper)previous).internalUnrefByDiagnosticFimAliasEventGroupMappingActualEventOwner1467510836(this);
          if (((MDFObjectImpl)previous).refImmediateComposite() != null)
          {
            ((MDFObjectImpl)previous).mdfSetElementOwner(null, null);
          }
        }
        // Removal of a real child and removal of a proxy are logged as separate entries, each with
        // a null new side.
        if (mdfNeedChangeLog() && previous != null)
        {
          mdfChangeLogRelationSet(MIDiagnosticFimEventGroupARRef.DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_MAPPING_ACTUAL_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous),null, false);
        }
        if (mdfNeedChangeLog() && oldProxy != null)
        {
          mdfChangeLogRelationSet(MIDiagnosticFimEventGroupARRef.DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_MAPPING_ACTUAL_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy),null, false);
        }
        if (theActualEvent != null)
        {
          // The prepare step may hand back a different object than the one passed in. The argument
          // is replaced, so referencing, ownership, the stored field, the logs and the event all
          // use the returned object. The number and name pairs passed are the ones this class uses
          // for this relation and its owner relation.
          theActualEvent = (MIDiagnosticFimEventGroupARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync (theActualEvent, 2092606845, "actualEvent", 1467510836, "diagnosticFimAliasEventGroupMapping_actualEvent_Owner");
          ((MDiagnosticFimEventGroupARRefImplHelper)theActualEvent).internalRefByDiagnosticFimAliasEventGroupMappingActualEventOwner1467510836(this);
          ((MDFObjectImpl)theActualEvent).mdfSetElementOwner(this, MIDiagnosticFimEventGroupARRef.DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_MAPPING_ACTUAL_EVENT_OWNER_RELATION_INFO);
        }
        // When a proxy was stored, both setter handles and the old proxy are logged, so the record
        // names the proxy-accepting setter for the old value. Otherwise the typed handle with the
        // old typed child is enough.
        if (needUndo())
        {
          if (oldProxy != null)
          {
            logPropertySet(_actualEvent2092606845_proxy_setMethod, _actualEvent2092606845_setMethod, oldProxy, theActualEvent );
          }
          else
          {
            logPropertySet(_actualEvent2092606845_setMethod, previous, theActualEvent );
          }
        }
        if (oldProxy != null)
        {
          // Marks that the placeholder stored in this relation has been replaced.
          logProxyTouched(ACTUAL_EVENT_RELATION_INFO, oldProxy);
        }
        // The field is written after detach, attach and undo logging but before the event, so
        // listeners that read the relation during firePropertySet see the new child.
        _actualEvent2092606845 = theActualEvent;
        if (theActualEvent != null && mdfNeedChangeLog())
        {
          // Skipped for a null new value, because the removal entries above already describe
          // clearing the relation.
          mdfChangeLogRelationSet(MIDiagnosticFimEventGroupARRef.DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_MAPPING_ACTUAL_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous),getMDFObjectOrCreateProxyMDFObject(theActualEvent), false);
        }
        if (needEvent())
        {
          firePropertySet(ACTUAL_EVENT_RELATION_INFO, previous, theActualEvent);
        }
        // Replacing one child with another runs only the added case, for the new child; the
        // removed case runs only when the relation is cleared.
        if (theActualEvent != null)
        {
          mdfInternalUpdateScopeFlagAddedCase(theActualEvent, false, true, false, false);
        }
        else
        {
          mdfInternalUpdateScopeFlagRemovedCase(previous, false, true, false, false);
        }
      }
      finally
      {
        // Closes the bracket even when a step above throws, so a failed change does not leave an
        // operation open.
        operationFinished();
      }
    }
  }

  /**
   * Sets the relation without calling back into the child's internalRefBy method and without an
   * operation bracket, unlike the typed setter. It first rejects reuse in the hierarchy, then
   * checks relation access and write access, and throws GUnauthorizedModelAccessException when
   * writing is denied. A stored proxy is logged as touched and discarded. The change-log entry is
   * written with its last flag set to true, where the public setter passes false.
   */
  public final void internalRefByActualEvent2092606845(MIDiagnosticFimEventGroupARRef theActualEvent)
  {
    checkForReuseInHierarchy(theActualEvent);
    if (_actualEvent2092606845 instanceof MDFRamcProxy)
    {
      _actualEvent2092606845 = ((MDFRamcProxy)_actualEvent2092606845).resolve(this, ACTUAL_EVENT_RELATION_INFO);
    }
    mdfCheckAccess4Relation(ACTUAL_EVENT_RELATION_INFO, -1, _actualEvent2092606845, theActualEvent);
    if (! hasWriteAccess("actualEvent", theActualEvent))
    {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation ACTUAL_EVENT", this);
    }
    if ( _actualEvent2092606845 instanceof aquintos.mdf.AbstractMDFObjectProxy  )
    {
      logProxyTouched(ACTUAL_EVENT_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy)_actualEvent2092606845);
      _actualEvent2092606845 = null;
    }
    // Once a proxy has been dropped the field is null, so a null argument ends the method here
    // with the proxy already gone.
    if (_actualEvent2092606845 != theActualEvent)
    {
      MIDiagnosticFimEventGroupARRef previous = (MIDiagnosticFimEventGroupARRef) (_actualEvent2092606845);
      // An old typed child has its owner-side pointer cleared through its helper; no undo record
      // is written on this path.
      if (previous != null)
      {
        ((MDiagnosticFimEventGroupARRefImplHelper)previous).setDiagnosticFimAliasEventGroupMappingActualEventOwner1467510836(null);
      }
      if (theActualEvent != null)
      {
        // Same prepare step as in the typed setter; its result replaces the argument before it is
        // stored.
        theActualEvent = (MIDiagnosticFimEventGroupARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync (theActualEvent, 2092606845, "actualEvent", 1467510836, "diagnosticFimAliasEventGroupMapping_actualEvent_Owner");
      }
      _actualEvent2092606845 = theActualEvent;
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MIDiagnosticFimEventGroupARRef.DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_MAPPING_ACTUAL_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous),getMDFObjectOrCreateProxyMDFObject(theActualEvent), true);
      }
      // The event fires before the element owner of the new child is set on the line that follows.
      if ( needEvent() )
      {
        firePropertySet(ACTUAL_EVENT_RELATION_INFO, previous, theActualEvent);
      }
      ((MDFObjectImpl)theActualEvent).mdfSetElementOwner(this, MIDiagnosticFimEventGroupARRef.DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_MAPPING_ACTUAL_EVENT_OWNER_RELATION_INFO);
    }
  }

  /**
   * Counterpart that clears the relation without calling back into the child. The argument must be
   * non-null, because its composite parent is read. The relation is emptied whatever it held, and
   * previous is taken from the field rather than from the argument. A stored proxy is dropped
   * without being logged as touched, and firePropertySet is called with no needEvent() gate.
   */
  public final void internalUnrefByActualEvent2092606845(MIDiagnosticFimEventGroupARRef theActualEvent)
  {
    if (_actualEvent2092606845 instanceof MDFRamcProxy)
    {
      _actualEvent2092606845 = ((MDFRamcProxy)_actualEvent2092606845).resolve(this, ACTUAL_EVENT_RELATION_INFO);
    }
    mdfCheckAccess4Relation(ACTUAL_EVENT_RELATION_INFO, -1, _actualEvent2092606845, theActualEvent);
    if (! hasWriteAccess("actualEvent", theActualEvent))
    {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation ACTUAL_EVENT", this);
    }
    if ( _actualEvent2092606845 instanceof aquintos.mdf.AbstractMDFObjectProxy  )
    {
      _actualEvent2092606845 = null;
    }
    MIDiagnosticFimEventGroupARRef previous = (MIDiagnosticFimEventGroupARRef)_actualEvent2092606845;
    // The argument, not the stored value, loses its element owner here.
    if (((MDFObjectImpl)theActualEvent).refImmediateComposite() != null)
    {
      ((MDFObjectImpl)theActualEvent).mdfSetElementOwner(null, null);
    }
    _actualEvent2092606845 = null;
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MIDiagnosticFimEventGroupARRef.DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_MAPPING_ACTUAL_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous),null, true);
    }
    firePropertySet(ACTUAL_EVENT_RELATION_INFO, previous, null);
  }


  /**
   * Interface getter for the alias relation; the checks live in getAliasEvent1862633519.
   */
  public final MIDiagnosticFimAliasEventGroupARRef getAliasEvent()
  {
    return getAliasEvent1862633519();
  }

  /**
   * Interface setter for the alias relation; it takes the full access-checked path.
   */
  public final void setAliasEvent(MIDiagnosticFimAliasEventGroupARRef theAliasEvent)
  {
    setAliasEvent1862633519(theAliasEvent);
  }

  /**
   * Same read rules as getActualEvent2092606845. An MDFRamcProxy is resolved and cached, and the
   * child is returned only when hasReadAccess allows it for ALIAS_EVENT_RELATION_INFO; otherwise
   * the result is null.
   */
  public final MIDiagnosticFimAliasEventGroupARRef getAliasEvent1862633519()
  {
    checkExists();
    if (_aliasEvent1862633519 == null)
      return null;
    if (_aliasEvent1862633519 instanceof MDFRamcProxy)
    {
      _aliasEvent1862633519 = ((MDFRamcProxy)_aliasEvent1862633519).resolve(this, ALIAS_EVENT_RELATION_INFO);
    }
    boolean isInScopeOrBoundary = isInScopeOrBoundary(_aliasEvent1862633519);
    if (hasReadAccess(ALIAS_EVENT_RELATION_INFO, _aliasEvent1862633519, isInScopeOrBoundary))
    {
      return (MIDiagnosticFimAliasEventGroupARRef) _aliasEvent1862633519;
    }
    return null;
  }

  /**
   * Internal alias read with the scope flag fixed to true; it may return a raw proxy.
   */
  public final Object getInternalAliasEvent1862633519()
  {
    checkExists();
    if (_aliasEvent1862633519 instanceof MDFRamcProxy)
    {
      _aliasEvent1862633519 = ((MDFRamcProxy)_aliasEvent1862633519).resolve(this, ALIAS_EVENT_RELATION_INFO);
    }
    if (_aliasEvent1862633519 != null && hasReadAccess(ALIAS_EVENT_RELATION_INFO, _aliasEvent1862633519, true))
    {
      return _aliasEvent1862633519;
    }
    return null;
  }

  /**
   * Proxy path for the alias relation, with the same reduced steps as the actualEvent proxy
   * setter: no access check, no bracket and no event.
   */
  public final void setAliasEvent1862633519(aquintos.mdf.AbstractMDFObjectProxy theAliasEvent)
  {
    if (_aliasEvent1862633519 instanceof MDFRamcProxy)
    {
      _aliasEvent1862633519 = ((MDFRamcProxy)_aliasEvent1862633519).resolve(this, ALIAS_EVENT_RELATION_INFO);
    }
    if (_aliasEvent1862633519 != theAliasEvent)
    {
      // A real alias child is cleared through the typed setter first, so its back-reference and
      // owner are removed with a logged removal.
      if ( _aliasEvent1862633519 instanceof MDFObjectImpl  )
        setAliasEvent1862633519((MIDiagnosticFimAliasEventGroupARRef) null);
      if (needUndo())
      {
        logPropertySet(_aliasEvent1862633519_proxy_setMethod, _aliasEvent1862633519, theAliasEvent  );
      }
      _aliasEvent1862633519 = theAliasEvent;
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MIDiagnosticFimAliasEventGroupARRef.DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_MAPPING_ALIAS_EVENT_OWNER_RELATION_INFO, null,getMDFObjectOrCreateProxyMDFObject(theAliasEvent), false);
      }
      if (theAliasEvent != null)
      {
        mdfInternalUpdateScopeFlagAddedCase(theAliasEvent, false, true, false, false);
      }
    }
  }

  /**
   * Full alias mutation path. Example of clearing real child X with null: previous is X, X drops
   * its back-reference and owner, and the removal X to null is logged. The prepare and attach
   * steps are skipped. Undo logs the typed handle with X and null, and the field becomes null. No
   * final change-log entry is written, listeners get X to null, and X's scope flag is updated as
   * removed.
   */
  public void setAliasEvent1862633519(MIDiagnosticFimAliasEventGroupARRef theAliasEvent)
  {
    if (_aliasEvent1862633519 instanceof MDFRamcProxy)
    {
      _aliasEvent1862633519 = ((MDFRamcProxy)_aliasEvent1862633519).resolve(this, ALIAS_EVENT_RELATION_INFO);
    }
    if (_aliasEvent1862633519 != theAliasEvent)
    {
      // Checked before the bracket opens, so a denial throws without calling operationFinished.
      if (! hasWriteAccess("aliasEvent", theAliasEvent))
      {
        throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation ALIAS_EVENT", this);
      }
      operationStarted4Relation("aliasEvent", -1, _aliasEvent1862633519, theAliasEvent);
      try
      {
        if (theAliasEvent != null)
        {
          // Rejects an alias child that belongs to a different outermost package.
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) theAliasEvent).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg, theAliasEvent);
        }
        MIDiagnosticFimAliasEventGroupARRef previous = null;
        if (_aliasEvent1862633519 instanceof MIDiagnosticFimAliasEventGroupARRef)
          previous = (MIDiagnosticFimAliasEventGroupARRef) _aliasEvent1862633519;
        aquintos.mdf.AbstractMDFObjectProxy oldProxy = null;
        if (_aliasEvent1862633519 instanceof aquintos.mdf.AbstractMDFObjectProxy)
          oldProxy = (aquintos.mdf.AbstractMDFObjectProxy) _aliasEvent1862633519;
        // Detaches the old alias child through its helper and clears its owner if it still has a
        // composite parent.
        if (previous != null)
        {
          ((MDiagnosticFimAliasEventGroupARRefImplHelper)previous).internalUnrefByDiagnosticFimAliasEventGroupMappingAliasEventOwner1801504680(this);
          if (((MDFObjectImpl)previous).refImmediateComposite() != null)
          {
            ((MDFObjectImpl)previous).mdfSetElementOwner(null, null);
          }
        }
        if (mdfNeedChangeLog() && previous != null)
        {
          mdfChangeLogRelationSet(MIDiagnosticFimAliasEventGroupARRef.DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_MAPPING_ALIAS_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous),null, false);
        }
        if (mdfNeedChangeLog() && oldProxy != null)
        {
          mdfChangeLogRelationSet(MIDiagnosticFimAliasEventGroupARRef.DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_MAPPING_ALIAS_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy),null, false);
        }
        if (theAliasEvent != null)
        {
          // The prepared object replaces the argument; it is then referenced back and owned by
          // this mapping.
          theAliasEvent = (MIDiagnosticFimAliasEventGroupARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync (theAliasEvent, 1862633519, "aliasEvent", 1801504680, "diagnosticFimAliasEventGroupMapping_aliasEvent_Owner");
          ((MDiagnosticFimAliasEventGroupARRefImplHelper)theAliasEvent).internalRefByDiagnosticFimAliasEventGroupMappingAliasEventOwner1801504680(this);
          ((MDFObjectImpl)theAliasEvent).mdfSetElementOwner(this, MIDiagnosticFimAliasEventGroupARRef.DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_MAPPING_ALIAS_EVENT_OWNER_RELATION_INFO);
        }
        // Same undo choice as for actualEvent: the proxy handle plus the typed handle when a proxy
        // was stored, the typed handle alone otherwise.
        if (needUndo())
        {
          if (oldProxy != null)
          {
            logPropertySet(_aliasEvent1862633519_proxy_setMethod, _aliasEvent1862633519_setMethod, oldProxy, theAliasEvent );
          }
          else
          {
            logPropertySet(_aliasEvent1862633519_setMethod, previous, theAliasEvent );
          }
        }
        if (oldProxy != null)
        {
          logProxyTouched(ALIAS_EVENT_RELATION_INFO, oldProxy);
        }
        // Written before the event, so listeners see the new alias child.
        _aliasEvent1862633519 = theAliasEvent;
        if (theAliasEvent != null && mdfNeedChangeLog())
        {
          mdfChangeLogRelationSet(MIDiagnosticFimAliasEventGroupARRef.DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_MAPPING_ALIAS_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous),getMDFObjectOrCreateProxyMDFObject(theAliasEvent), false);
        }
        if (needEvent())
        {
          firePropertySet(ALIAS_EVENT_RELATION_INFO, previous, theAliasEvent);
        }
        // The added case runs for a new child; the removed case runs for the previous child only
        // when the relation is cleared.
        if (theAliasEvent != null)
        {
          mdfInternalUpdateScopeFlagAddedCase(theAliasEvent, false, true, false, false);
        }
        else
        {
          mdfInternalUpdateScopeFlagRemovedCase(previous, false, true, false, false);
        }
      }
      finally
      {
        operationFinished();
      }
    }
  }

  /**
   * Alias version of the direct set. It runs the reuse check and the access checks, drops a stored
   * proxy with a touched record, and clears the old child's owner pointer. It then prepares and
   * stores the new child, logs with the flag true, fires the event, and sets ownership last.
   */
  public final void internalRefByAliasEvent1862633519(MIDiagnosticFimAliasEventGroupARRef theAliasEvent)
  {
    checkForReuseInHierarchy(theAliasEvent);
    if (_aliasEvent1862633519 instanceof MDFRamcProxy)
    {
      _aliasEvent1862633519 = ((MDFRamcProxy)_aliasEvent1862633519).resolve(this, ALIAS_EVENT_RELATION_INFO);
    }
    mdfCheckAccess4Relation(ALIAS_EVENT_RELATION_INFO, -1, _aliasEvent1862633519, theAliasEvent);
    if (! hasWriteAccess("aliasEvent", theAliasEvent))
    {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation ALIAS_EVENT", this);
    }
    if ( _aliasEvent1862633519 instanceof aquintos.mdf.AbstractMDFObjectProxy  )
    {
      logProxyTouched(ALIAS_EVENT_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy)_aliasEvent1862633519);
      _aliasEvent1862633519 = null;
    }
    if (_aliasEvent1862633519 != theAliasEvent)
    {
      MIDiagnosticFimAliasEventGroupARRef previous = (MIDiagnosticFimAliasEventGroupARRef) (_aliasEvent1862633519);
      if (previous != null)
      {
        ((MDiagnosticFimAliasEventGroupARRefImplHelper)previous).setDiagnosticFimAliasEventGroupMappingAliasEventOwner1801504680(null);
      }
      if (theAliasEvent != null)
      {
        theAliasEvent = (MIDiagnosticFimAliasEventGroupARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync (theAliasEvent, 1862633519, "aliasEvent", 1801504680, "diagnosticFimAliasEventGroupMapping_aliasEvent_Owner");
      }
      _aliasEvent1862633519 = theAliasEvent;
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MIDiagnosticFimAliasEventGroupARRef.DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_MAPPING_ALIAS_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous),getMDFObjectOrCreateProxyMDFObject(theAliasEvent), true);
      }
      if ( needEvent() )
      {
        firePropertySet(ALIAS_EVENT_RELATION_INFO, previous, theAliasEvent);
      }
      ((MDFObjectImpl)theAliasEvent).mdfSetElementOwner(this, MIDiagnosticFimAliasEventGroupARRef.DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_MAPPING_ALIAS_EVENT_OWNER_RELATION_INFO);
    }
  }

  /**
   * Alias version of the direct clear. The argument must be non-null and loses its owner, the
   * field is emptied, and the event fires with the old field value and null.
   */
  public final void internalUnrefByAliasEvent1862633519(MIDiagnosticFimAliasEventGroupARRef theAliasEvent)
  {
    if (_aliasEvent1862633519 instanceof MDFRamcProxy)
    {
      _aliasEvent1862633519 = ((MDFRamcProxy)_aliasEvent1862633519).resolve(this, ALIAS_EVENT_RELATION_INFO);
    }
    mdfCheckAccess4Relation(ALIAS_EVENT_RELATION_INFO, -1, _aliasEvent1862633519, theAliasEvent);
    if (! hasWriteAccess("aliasEvent", theAliasEvent))
    {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation ALIAS_EVENT", this);
    }
    if ( _aliasEvent1862633519 instanceof aquintos.mdf.AbstractMDFObjectProxy  )
    {
      _aliasEvent1862633519 = null;
    }
    MIDiagnosticFimAliasEventGroupARRef previous = (MIDiagnosticFimAliasEventGroupARRef)_aliasEvent1862633519;
    if (((MDFObjectImpl)theAliasEvent).refImmediateComposite() != null)
    {
      ((MDFObjectImpl)theAliasEvent).mdfSetElementOwner(null, null);
    }
    _aliasEvent1862633519 = null;
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MIDiagnosticFimAliasEventGroupARRef.DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_MAPPING_ALIAS_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous),null, true);
    }
    firePropertySet(ALIAS_EVENT_RELATION_INFO, previous, null);
  }


  /**
   * Adds both children to the inherited content set through the access-checked getters. A hidden
   * child therefore appears as null and is removed by the final remove(null), as is an empty
   * relation. This relies on the superclass returning a mutable set.
   */
  public java.util.Set mdfGetElementContents()
  {
    java.util.Set ret = super.mdfGetElementContents();
    ret.add(getActualEvent2092606845() );
    ret.add(getAliasEvent1862633519() );
    ret.remove(null);
    return ret;
  }

  /**
   * Builds the loaded content set from the raw fields instead of the getters, so no read-access
   * filter applies. An MDFRamcProxy is resolved first, and mdfInternalAddLoadedArtifact decides
   * what goes into the set.
   */
  public java.util.Set<ru.novosoft.mdf.ext.MDFObject> mdfGetLoadedElementContents()
  {
    java.util.Set<ru.novosoft.mdf.ext.MDFObject> ret = super.mdfGetLoadedElementContents();
    if (_actualEvent2092606845 instanceof MDFRamcProxy)
    {
      _actualEvent2092606845 = ((MDFRamcProxy)_actualEvent2092606845).resolve(this, ACTUAL_EVENT_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_actualEvent2092606845, ret);
    if (_aliasEvent1862633519 instanceof MDFRamcProxy)
    {
      _aliasEvent1862633519 = ((MDFRamcProxy)_aliasEvent1862633519).resolve(this, ALIAS_EVENT_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_aliasEvent1862633519, ret);
    ret.remove(null);
    return ret;
  }

  /**
   * Internal content set: uses the internal getters, which fix the scope flag to true and may
   * contribute raw proxies. Nulls from empty or unreadable relations are removed.
   */
  public java.util.Set mdfGetInternalElementContents()
  {
    java.util.Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalActualEvent2092606845() );
    ret.add(getInternalAliasEvent1862633519() );
    ret.remove(null);
    return ret;
  }

  /**
   * Returns true as soon as the superclass, or either relation, holds something unreadable: a
   * no-read-access proxy, or a model object whose own hasReadAccess is false. resolveRamcProxy
   * caches what it resolves, so the repeated calls on each line return the value cached by the
   * first.
   */
  public boolean mdfContainsInvisbleElementContents()
  {
    if (super.mdfContainsInvisbleElementContents()) return true;
    if ( (resolveRamcProxy(2092606845) instanceof MDFNoReadAccessProxy) || ((resolveRamcProxy(2092606845) instanceof MDFObject) && (!((MDFObject)resolveRamcProxy(2092606845)).hasReadAccess())) ) return true;
    if ( (resolveRamcProxy(1862633519) instanceof MDFNoReadAccessProxy) || ((resolveRamcProxy(1862633519) instanceof MDFObject) && (!((MDFObject)resolveRamcProxy(1862633519)).hasReadAccess())) ) return true;
    return false;
  }

  /**
   * Reports the model interface this implementation stands for; mdfReplaceData tests the requested
   * interface against this same type.
   */
  public Class mdfGetInterfaceClass()
  {
    return MIDiagnosticFimAliasEventGroupMapping.class;
  }

  /**
   * Drops both relation values without detaching, logging or events, then lets the superclass do
   * the same for its own data.
   */
  public void detachModelReferences()
  {
    _actualEvent2092606845 = null;
    _aliasEvent1862633519 = null;
    super.detachModelReferences();
  }

  /**
   * Same raw nulling as detachModelReferences, done before the superclass clear runs.
   */
  public void clearModelReferences()
  {
    _actualEvent2092606845 = null;
    _aliasEvent1862633519 = null;
    super.clearModelReferences();
  }

  /**
   * Forwards list additions to the change log and to listeners. When neither is wanted, the method
   * returns without reaching the superclass at all. The two ids handled here are the numbers in
   * this class's relation field names; any other id goes to the superclass.
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object newElementObj)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
    switch(collectionId)
      {
          case 1862633519:
          {
              if (needChangeLog) mdfChangeLogRelationAdd(MIDiagnosticFimAliasEventGroupARRef.DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_MAPPING_ALIAS_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElementObj), true);
              if (needEvent)
              {
                fireItemAdd(ALIAS_EVENT_RELATION_INFO, newElementObj);
              }
              break;
            }
          case 2092606845:
          {
              if (needChangeLog) mdfChangeLogRelationAdd(MIDiagnosticFimEventGroupARRef.DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_MAPPING_ACTUAL_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElementObj), true);
              if (needEvent)
              {
                fireItemAdd(ACTUAL_EVENT_RELATION_INFO, newElementObj);
              }
              break;
            }
        default:
          super.internalElementAdded(list, collectionId, newElementObj );
      }
    }
  }

  /**
   * Removal counterpart. The index is passed to the change log, and the same early exit skips the
   * superclass when nothing needs logging or firing.
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object oldElementObj, int index)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
    switch(collectionId)
      {
          case 1862633519:
          {
              if (needChangeLog) mdfChangeLogRelationRemove(MIDiagnosticFimAliasEventGroupARRef.DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_MAPPING_ALIAS_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElementObj), index, true);
              if (needEvent)
              {
                fireItemRemove(ALIAS_EVENT_RELATION_INFO, oldElementObj);
              }
              break;
            }
          case 2092606845:
          {
              if (needChangeLog) mdfChangeLogRelationRemove(MIDiagnosticFimEventGroupARRef.DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_MAPPING_ACTUAL_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElementObj), index, true);
              if (needEvent)
              {
                fireItemRemove(ACTUAL_EVENT_RELATION_INFO, oldElementObj);
              }
              break;
            }
        default:
          super.internalElementRemoved(list, collectionId, oldElementObj, index);
      }
    }
  }

  /**
   * These four list hooks add nothing for this class; each call goes straight to the superclass.
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object elementObj, int index, boolean atEnd)
  {
    super.canBeElementAdded(list, collectionId, elementObj, index, atEnd);
  }

  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object elementObj, int index)
  {
    super.canBeElementRemoved(list, collectionId, elementObj, index);
  }

  public void elementAdded(MDFListImpl list, int collectionId, int index, Object newObject)
  {
    super.elementAdded(list, collectionId, index, newObject);
  }

  public void elementRemoved(MDFListImpl list, int collectionId, int index, Object oldObject)
  {
    super.elementRemoved(list, collectionId, index, oldObject);
  }



  /**
   * Sets a feature by name, inherited ones included. It switches on String.hashCode and then
   * confirms with equals, so a different name that shares a hash breaks out of the switch and ends
   * in IllegalArgumentException. Relation values that are AbstractMDFObjectProxy instances go to
   * the proxy setters. Other values are cast, so a wrong type throws ClassCastException. A null
   * name throws NullPointerException from hashCode.
   */
  public void mdfSetValue(String theSetProperty, Object theSetValueParam)
  {
    switch(theSetProperty.hashCode())
        {
            case 1401266604:
            {
                // Example: for "actualEvent", a proxy value calls setActualEvent2092606845 with
                // the proxy and returns, while a typed child goes through setActualEvent and the
                // full access-checked path.
                if (!theSetProperty.equals("actualEvent")) break;
                if (theSetValueParam instanceof aquintos.mdf.AbstractMDFObjectProxy)
                {
                      setActualEvent2092606845((aquintos.mdf.AbstractMDFObjectProxy)theSetValueParam);
                }
                else
                {
                      setActualEvent((MIDiagnosticFimEventGroupARRef) theSetValueParam);
                }
                return;
            }
            case -1953800662:
            {
                if (!theSetProperty.equals("aliasEvent")) break;
                if (theSetValueParam instanceof aquintos.mdf.AbstractMDFObjectProxy)
                {
                      setAliasEvent1862633519((aquintos.mdf.AbstractMDFObjectProxy)theSetValueParam);
                }
                else
                {
                      setAliasEvent((MIDiagnosticFimAliasEventGroupARRef) theSetValueParam);
                }
                return;
            }
            // Plain string attributes are cast and handed to their setters; there is no proxy
            // branch.
            case 3373707:
            {
                if (!theSetProperty.equals("name")) break;
                      setName((String) theSetValueParam);
                return;
            }
            case 83636239:
            {
                if (!theSetProperty.equals("XMIID")) break;
                      setXMIID((String) theSetValueParam);
                return;
            }
            case 111641559:
            {
                if (!theSetProperty.equals("uuid2")) break;
                      setUuid2((String) theSetValueParam);
                return;
            }
            case 3079825:
            {
                if (!theSetProperty.equals("desc")) break;
                if (theSetValueParam instanceof aquintos.mdf.AbstractMDFObjectProxy)
                {
                      setDesc1285845138((aquintos.mdf.AbstractMDFObjectProxy)theSetValueParam);
                }
                else
                {
                      setDesc((MIMultiLanguageOverviewParagraph) theSetValueParam);
                }
                return;
            }
            case 50511102:
            {
                if (!theSetProperty.equals("category")) break;
                      setCategory((String) theSetValueParam);
                return;
            }
            case -995424086:
            {
                if (!theSetProperty.equals("parent")) break;
                if (theSetValueParam instanceof aquintos.mdf.AbstractMDFObjectProxy)
                {
                      setParent321649905((aquintos.mdf.AbstractMDFObjectProxy)theSetValueParam);
                }
                else
                {
                      setParent((MIARPackage) theSetValueParam);
                }
                return;
            }
            case 85923645:
            {
                if (!theSetProperty.equals("variationPoint")) break;
                if (theSetValueParam instanceof aquintos.mdf.AbstractMDFObjectProxy)
                {
                      setVariationPoint231890478((aquintos.mdf.AbstractMDFObjectProxy)theSetValueParam);
                }
                else
                {
                      setVariationPoint((MIVariationPoint) theSetValueParam);
                }
                return;
            }
            // Collection-valued features are not assigned. The collection from the getter and the
            // new collection are both handed to collectionSetting.
            case 1684079767:
            {
                if (!theSetProperty.equals("shortNameFragment")) break;
                collectionSetting(getShortNameFragment1127085419(), (java.util.Collection) theSetValueParam);
                return;
            }
            case 21374873:
            {
                if (!theSetProperty.equals("adminData")) break;
                if (theSetValueParam instanceof aquintos.mdf.AbstractMDFObjectProxy)
                {
                      setAdminData1978007235((aquintos.mdf.AbstractMDFObjectProxy)theSetValueParam);
                }
                else
                {
                      setAdminData((MIAdminData) theSetValueParam);
                }
                return;
            }
            case 1539594266:
            {
                if (!theSetProperty.equals("introduction")) break;
                if (theSetValueParam instanceof aquintos.mdf.AbstractMDFObjectProxy)
                {
                      setIntroduction105986771((aquintos.mdf.AbstractMDFObjectProxy)theSetValueParam);
                }
                else
                {
                      setIntroduction((MIDocumentationBlock) theSetValueParam);
                }
                return;
            }
            case 579802052:
            {
                if (!theSetProperty.equals("nameUniquenessSuffix")) break;
                      setNameUniquenessSuffix((String) theSetValueParam);
                return;
            }
            case -2074601689:
            {
                if (!theSetProperty.equals("longName")) break;
                if (theSetValueParam instanceof aquintos.mdf.AbstractMDFObjectProxy)
                {
                      setLongName1375139798((aquintos.mdf.AbstractMDFObjectProxy)theSetValueParam);
                }
                else
                {
                      setLongName((MIMultilanguageLongName) theSetValueParam);
                }
                return;
            }
            case -1076520277:
            {
                if (!theSetProperty.equals("aRElementARRef_refTargets_Owner")) break;
                collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (java.util.Collection) theSetValueParam);
                return;
            }
            case -1047210518:
            {
                if (!theSetProperty.equals("diagnosticCommonElementARRef_refTargets_Owner")) break;
                collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (java.util.Collection) theSetValueParam);
                return;
            }
            case -1966651764:
            {
                if (!theSetProperty.equals("referrableARRef_refTargets_Owner")) break;
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection) theSetValueParam);
                return;
            }
            case 179080728:
            {
                if (!theSetProperty.equals("collectableElementARRef_refTargets_Owner")) break;
                collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (java.util.Collection) theSetValueParam);
                return;
            }
            case -136644330:
            {
                if (!theSetProperty.equals("identifiableARRef_refTargets_Owner")) break;
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) theSetValueParam);
                return;
            }
            case -1555043537:
            {
                if (!theSetProperty.equals("annotation")) break;
                collectionSetting(getAnnotation1180231510(), (java.util.Collection) theSetValueParam);
                return;
            }
            case 1536908355:
            {
                if (!theSetProperty.equals("checksum")) break;
                      setChecksum((String) theSetValueParam);
                return;
            }
            case 2616251:
            {
                if (!theSetProperty.equals("UUID")) break;
                      setUUID((String) theSetValueParam);
                return;
            }
            case 55126294:
            {
                if (!theSetProperty.equals("timestamp")) break;
                      setTimestamp((String) theSetValueParam);
                return;
            }
        }
      // Reached for an unknown name, or for a hash match whose equals check failed.
      throw new IllegalArgumentException(theSetProperty);
  }

  /**
   * Same dispatch as mdfSetValue, case for case, with the same IllegalArgumentException for
   * unknown names.
   */
  public void mdfSetValueObject(String theSetProperty, Object theSetValueParam)
  {
    switch(theSetProperty.hashCode())
        {
            case 1401266604:
            {
                if (!theSetProperty.equals("actualEvent")) break;
                if (theSetValueParam instanceof aquintos.mdf.AbstractMDFObjectProxy)
                {
                      setActualEvent2092606845((aquintos.mdf.AbstractMDFObjectProxy)theSetValueParam);
                }
                else
                {
                      setActualEvent((MIDiagnosticFimEventGroupARRef) theSetValueParam);
                }
                return;
            }
            case -1953800662:
            {
                if (!theSetProperty.equals("aliasEvent")) break;
                if (theSetValueParam instanceof aquintos.mdf.AbstractMDFObjectProxy)
                {
                      setAliasEvent1862633519((aquintos.mdf.AbstractMDFObjectProxy)theSetValueParam);
                }
                else
                {
                      setAliasEvent((MIDiagnosticFimAliasEventGroupARRef) theSetValueParam);
                }
                return;
            }
            case 3373707:
            {
                if (!theSetProperty.equals("name")) break;
                      setName((String) theSetValueParam);
                return;
            }
            case 83636239:
            {
                if (!theSetProperty.equals("XMIID")) break;
                      setXMIID((String) theSetValueParam);
                return;
            }
            case 111641559:
            {
                if (!theSetProperty.equals("uuid2")) break;
                      setUuid2((String) theSetValueParam);
                return;
            }
            case 3079825:
            {
                if (!theSetProperty.equals("desc")) break;
                if (theSetValueParam instanceof aquintos.mdf.AbstractMDFObjectProxy)
                {
                      setDesc1285845138((aquintos.mdf.AbstractMDFObjectProxy)theSetValueParam);
                }
                else
                {
                      setDesc((MIMultiLanguageOverviewParagraph) theSetValueParam);
                }
                return;
            }
            case 50511102:
            {
                if (!theSetProperty.equals("category")) break;
                      setCategory((String) theSetValueParam);
                return;
            }
            case -995424086:
            {
                if (!theSetProperty.equals("parent")) break;
                if (theSetValueParam instanceof aquintos.mdf.AbstractMDFObjectProxy)
                {
                      setParent321649905((aquintos.mdf.AbstractMDFObjectProxy)theSetValueParam);
                }
                else
                {
                      setParent((MIARPackage) theSetValueParam);
                }
                return;
            }
            case 85923645:
            {
                if (!theSetProperty.equals("variationPoint")) break;
                if (theSetValueParam instanceof aquintos.mdf.AbstractMDFObjectProxy)
                {
                      setVariationPoint231890478((aquintos.mdf.AbstractMDFObjectProxy)theSetValueParam);
                }
                else
                {
                      setVariationPoint((MIVariationPoint) theSetValueParam);
                }
                return;
            }
            case 1684079767:
            {
                if (!theSetProperty.equals("shortNameFragment")) break;
                collectionSetting(getShortNameFragment1127085419(), (java.util.Collection) theSetValueParam);
                return;
            }
            case 21374873:
            {
                if (!theSetProperty.equals("adminData")) break;
                if (theSetValueParam instanceof aquintos.mdf.AbstractMDFObjectProxy)
                {
                      setAdminData1978007235((aquintos.mdf.AbstractMDFObjectProxy)theSetValueParam);
                }
                else
                {
                      setAdminData((MIAdminData) theSetValueParam);
                }
                return;
            }
            case 1539594266:
            {
                if (!theSetProperty.equals("introduction")) break;
                if (theSetValueParam instanceof aquintos.mdf.AbstractMDFObjectProxy)
                {
                      setIntroduction105986771((aquintos.mdf.AbstractMDFObjectProxy)theSetValueParam);
                }
                else
                {
                      setIntroduction((MIDocumentationBlock) theSetValueParam);
                }
                return;
            }
            case 579802052:
            {
                if (!theSetProperty.equals("nameUniquenessSuffix")) break;
                      setNameUniquenessSuffix((String) theSetValueParam);
                return;
            }
            case -2074601689:
            {
                if (!theSetProperty.equals("longName")) break;
                if (theSetValueParam instanceof aquintos.mdf.AbstractMDFObjectProxy)
                {
                      setLongName1375139798((aquintos.mdf.AbstractMDFObjectProxy)theSetValueParam);
                }
                else
                {
                      setLongName((MIMultilanguageLongName) theSetValueParam);
                }
                return;
            }
            case -1076520277:
            {
                if (!theSetProperty.equals("aRElementARRef_refTargets_Owner")) break;
                collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (java.util.Collection) theSetValueParam);
                return;
            }
            case -1047210518:
            {
                if (!theSetProperty.equals("diagnosticCommonElementARRef_refTargets_Owner")) break;
                collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (java.util.Collection) theSetValueParam);
                return;
            }
            case -1966651764:
            {
                if (!theSetProperty.equals("referrableARRef_refTargets_Owner")) break;
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection) theSetValueParam);
                return;
            }
            case 179080728:
            {
                if (!theSetProperty.equals("collectableElementARRef_refTargets_Owner")) break;
                collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (java.util.Collection) theSetValueParam);
                return;
            }
            case -136644330:
            {
                if (!theSetProperty.equals("identifiableARRef_refTargets_Owner")) break;
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) theSetValueParam);
                return;
            }
            case -1555043537:
            {
                if (!theSetProperty.equals("annotation")) break;
                collectionSetting(getAnnotation1180231510(), (java.util.Collection) theSetValueParam);
                return;
            }
            case 1536908355:
            {
                if (!theSetProperty.equals("checksum")) break;
                      setChecksum((String) theSetValueParam);
                return;
            }
            case 2616251:
            {
                if (!theSetProperty.equals("UUID")) break;
                      setUUID((String) theSetValueParam);
                return;
            }
            case 55126294:
            {
                if (!theSetProperty.equals("timestamp")) break;
                      setTimestamp((String) theSetValueParam);
                return;
            }
        }
      throw new IllegalArgumentException(theSetProperty);
  }

  /**
   * Values for this class's two relation ids end the switch without any action and without
   * reaching the superclass; any other id is delegated.
   */
  public void mdfSetValueByID(int collectionId, Object theSetValueParam)
  {
    switch(collectionId)
      {
          case 1862633519:
          {
            break;
          }
          case 2092606845:
          {
            break;
          }
      default:
        super.mdfSetValueByID(collectionId, theSetValueParam);
	}
  }

  /**
   * Returns the raw value for a relation id after resolving and caching an MDFRamcProxy, with no
   * read-access check; unknown ids go to the superclass. mdfContainsInvisbleElementContents uses
   * it to inspect values that the getters would hide.
   */
  protected Object resolveRamcProxy(int collectionId)
  {
    switch(collectionId)
      {
          case 2092606845:
          {
            if (_actualEvent2092606845 instanceof MDFRamcProxy)
            {
              _actualEvent2092606845 = ((MDFRamcProxy)_actualEvent2092606845).resolve(this, ACTUAL_EVENT_RELATION_INFO);
            }
            return _actualEvent2092606845;
          }
          case 1862633519:
          {
            if (_aliasEvent1862633519 instanceof MDFRamcProxy)
            {
              _aliasEvent1862633519 = ((MDFRamcProxy)_aliasEvent1862633519).resolve(this, ALIAS_EVENT_RELATION_INFO);
            }
            return _aliasEvent1862633519;
          }
      default:
        return super.resolveRamcProxy(collectionId);
    }
  }

  /**
   * Adds no units; the answer comes from the superclass, as it does for mdfHasUnit.
   */
  public String mdfGetUnit(String attributeName)
  {
      return super.mdfGetUnit(attributeName);
  }

  public boolean mdfHasUnit(String attributeName)
  {
      return super.mdfHasUnit( attributeName );
  }

  /**
   * Reads a feature by name with the same hash-then-equals dispatch as mdfSetValue. Both relations
   * go through their access-checked getters, so a hidden child reads as null. Unknown names throw
   * IllegalArgumentException.
   */
  public Object mdfGetValue(String theGetProperty)
  {
    switch(theGetProperty.hashCode())
        {
            case 1401266604:
            {
                if (!theGetProperty.equals("actualEvent")) break;
                return ( Object )getActualEvent2092606845();
            }
            case -1953800662:
            {
                if (!theGetProperty.equals("aliasEvent")) break;
                return ( Object )getAliasEvent1862633519();
            }
            case 3373707:
            {
                if (!theGetProperty.equals("name")) break;
                return( Object )getName();
            }
            case 83636239:
            {
                if (!theGetProperty.equals("XMIID")) break;
                return( Object )getXMIID();
            }
            case 111641559:
            {
                if (!theGetProperty.equals("uuid2")) break;
                return( Object )getUuid2();
            }
            case 3079825:
            {
                if (!theGetProperty.equals("desc")) break;
                return ( Object )getDesc1285845138();
            }
            case 50511102:
            {
                if (!theGetProperty.equals("category")) break;
                return( Object )getCategory();
            }
            case -995424086:
            {
                if (!theGetProperty.equals("parent")) break;
                return ( Object )getParent321649905();
            }
            case 85923645:
            {
                if (!theGetProperty.equals("variationPoint")) break;
                return ( Object )getVariationPoint231890478();
            }
            case 1684079767:
            {
                if (!theGetProperty.equals("shortNameFragment")) break;
                return ( Object )getShortNameFragment1127085419();
            }
            case 21374873:
            {
                if (!theGetProperty.equals("adminData")) break;
                return ( Object )getAdminData1978007235();
            }
            case 1539594266:
            {
                if (!theGetProperty.equals("introduction")) break;
                return ( Object )getIntroduction105986771();
            }
            case 579802052:
            {
                if (!theGetProperty.equals("nameUniquenessSuffix")) break;
                return( Object )getNameUniquenessSuffix();
            }
            case -2074601689:
            {
                if (!theGetProperty.equals("longName")) break;
                return ( Object )getLongName1375139798();
            }
            case -1076520277:
            {
                if (!theGetProperty.equals("aRElementARRef_refTargets_Owner")) break;
                return ( Object )getARElementARRefRefTargetsOwner1328917056();
            }
            case -1047210518:
            {
                if (!theGetProperty.equals("diagnosticCommonElementARRef_refTargets_Owner")) break;
                return ( Object )getDiagnosticCommonElementARRefRefTargetsOwner706206066();
            }
            case -1966651764:
            {
                if (!theGetProperty.equals("referrableARRef_refTargets_Owner")) break;
                return ( Object )getReferrableARRefRefTargetsOwner772786297();
            }
            case 179080728:
            {
                if (!theGetProperty.equals("collectableElementARRef_refTargets_Owner")) break;
                return ( Object )getCollectableElementARRefRefTargetsOwner229671463();
            }
            case -136644330:
            {
                if (!theGetProperty.equals("identifiableARRef_refTargets_Owner")) break;
                return ( Object )getIdentifiableARRefRefTargetsOwner612630301();
            }
            case -1555043537:
            {
                if (!theGetProperty.equals("annotation")) break;
                return ( Object )getAnnotation1180231510();
            }
            case 1536908355:
            {
                if (!theGetProperty.equals("checksum")) break;
                return( Object )getChecksum();
            }
            case 2616251:
            {
                if (!theGetProperty.equals("UUID")) break;
                return( Object )getUUID();
            }
            case 55126294:
            {
                if (!theGetProperty.equals("timestamp")) break;
                return( Object )getTimestamp();
            }
            }
      throw new IllegalArgumentException(theGetProperty);
  }

  /**
   * Same mapping as mdfGetValue, returning the same values for each name.
   */
  public Object mdfGetValueObject(String theGetProperty)
  {
    switch(theGetProperty.hashCode())
        {
            case 1401266604:
            {
                if (!theGetProperty.equals("actualEvent")) break;
                return ( Object )getActualEvent2092606845();
            }
            case -1953800662:
            {
                if (!theGetProperty.equals("aliasEvent")) break;
                return ( Object )getAliasEvent1862633519();
            }
            case 3373707:
            {
                if (!theGetProperty.equals("name")) break;
                return( Object )getName();
            }
            case 83636239:
            {
                if (!theGetProperty.equals("XMIID")) break;
                return( Object )getXMIID();
            }
            case 111641559:
            {
                if (!theGetProperty.equals("uuid2")) break;
                return( Object )getUuid2();
            }
            case 3079825:
            {
                if (!theGetProperty.equals("desc")) break;
                return ( Object )getDesc1285845138();
            }
            case 50511102:
            {
                if (!theGetProperty.equals("category")) break;
                return( Object )getCategory();
            }
            case -995424086:
            {
                if (!theGetProperty.equals("parent")) break;
                return ( Object )getParent321649905();
            }
            case 85923645:
            {
                if (!theGetProperty.equals("variationPoint")) break;
                return ( Object )getVariationPoint231890478();
            }
            case 1684079767:
            {
                if (!theGetProperty.equals("shortNameFragment")) break;
                return ( Object )getShortNameFragment1127085419();
            }
            case 21374873:
            {
                if (!theGetProperty.equals("adminData")) break;
                return ( Object )getAdminData1978007235();
            }
            case 1539594266:
            {
                if (!theGetProperty.equals("introduction")) break;
                return ( Object )getIntroduction105986771();
            }
            case 579802052:
            {
                if (!theGetProperty.equals("nameUniquenessSuffix")) break;
                return( Object )getNameUniquenessSuffix();
            }
            case -2074601689:
            {
                if (!theGetProperty.equals("longName")) break;
                return ( Object )getLongName1375139798();
            }
            case -1076520277:
            {
                if (!theGetProperty.equals("aRElementARRef_refTargets_Owner")) break;
                return ( Object )getARElementARRefRefTargetsOwner1328917056();
            }
            case -1047210518:
            {
                if (!theGetProperty.equals("diagnosticCommonElementARRef_refTargets_Owner")) break;
                return ( Object )getDiagnosticCommonElementARRefRefTargetsOwner706206066();
            }
            case -1966651764:
            {
                if (!theGetProperty.equals("referrableARRef_refTargets_Owner")) break;
                return ( Object )getReferrableARRefRefTargetsOwner772786297();
            }
            case 179080728:
            {
                if (!theGetProperty.equals("collectableElementARRef_refTargets_Owner")) break;
                return ( Object )getCollectableElementARRefRefTargetsOwner229671463();
            }
            case -136644330:
            {
                if (!theGetProperty.equals("identifiableARRef_refTargets_Owner")) break;
                return ( Object )getIdentifiableARRefRefTargetsOwner612630301();
            }
            case -1555043537:
            {
                if (!theGetProperty.equals("annotation")) break;
                return ( Object )getAnnotation1180231510();
            }
            case 1536908355:
            {
                if (!theGetProperty.equals("checksum")) break;
                return( Object )getChecksum();
            }
            case 2616251:
            {
                if (!theGetProperty.equals("UUID")) break;
                return( Object )getUUID();
            }
            case 55126294:
            {
                if (!theGetProperty.equals("timestamp")) break;
                return( Object )getTimestamp();
            }
            }
      throw new IllegalArgumentException(theGetProperty);
  }

  /**
   * Adds both relations under fully qualified feature keys, using the access-checked getters, so a
   * hidden or empty relation adds a null value. A removed element adds nothing, and the superclass
   * is not asked either.
   */
  public void mdfGetReferences(java.util.Map theElements)
  {
    if (mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.DiagnosticFimAliasEventGroupMapping.actualEvent", getActualEvent2092606845());
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.DiagnosticFimAliasEventGroupMapping.aliasEvent", getAliasEvent1862633519());
 super.mdfGetReferences( theElements );
  }

  /**
   * Same keys as mdfGetReferences, filled from the internal getters, whose values may be raw
   * proxies.
   */
  public void mdfGetReferencesInternal(java.util.Map<String,Object> theElements)
  {
    if (mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.DiagnosticFimAliasEventGroupMapping.actualEvent", getInternalActualEvent2092606845());
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.DiagnosticFimAliasEventGroupMapping.aliasEvent", getInternalAliasEvent1862633519());
 super.mdfGetReferencesInternal( theElements );
  }

  /**
   * Has no removable features of its own; removal is delegated.
   */
  public void mdfRemoveValue(String theRemoveProperty, Object theElementParam)
  {
    super.mdfRemoveValue(theRemoveProperty,theElementParam);
  }

  /**
   * Writes a relation field directly, with no proxy resolution, access check, ownership, undo,
   * change log or event. The break after the assignment only leaves the switch, so the superclass
   * receives every name, these two included.
   */
  public void mdfInternalSetValue( String theSetProperty, Object theValue )
  {
    switch(theSetProperty.hashCode())
      {
          case 1401266604:
          {
            if (!theSetProperty.equals("actualEvent")) break;
            _actualEvent2092606845=theValue;
            break;
          }
          case -1953800662:
          {
            if (!theSetProperty.equals("aliasEvent")) break;
            _aliasEvent1862633519=theValue;
            break;
          }
    }
    super.mdfInternalSetValue( theSetProperty, theValue );
  }

  /**
   * Raw read by name: resolves and caches an MDFRamcProxy and returns the field as stored, without
   * checking read access. Any other name, or a hash match that fails equals, falls through to the
   * superclass.
   */
  public Object mdfInternalGetValue( String theGetProperty ) {
    switch(theGetProperty.hashCode())
      {
          case 1401266604:
          {
            if (!theGetProperty.equals("actualEvent")) break;
                if (_actualEvent2092606845 instanceof MDFRamcProxy)
                {
                  _actualEvent2092606845 = ((MDFRamcProxy)_actualEvent2092606845).resolve(this, ACTUAL_EVENT_RELATION_INFO);
                }
                return _actualEvent2092606845;
          }
          case -1953800662:
          {
            if (!theGetProperty.equals("aliasEvent")) break;
                if (_aliasEvent1862633519 instanceof MDFRamcProxy)
                {
                  _aliasEvent1862633519 = ((MDFRamcProxy)_aliasEvent1862633519).resolve(this, ALIAS_EVENT_RELATION_INFO);
                }
                return _aliasEvent1862633519;
          }
      }
    return super.mdfInternalGetValue( theGetProperty);
  }


  /**
   * Clears both relations through the typed setters, so each child is detached with undo, change
   * log and event before the superclass cleans up. A denied write access throws and stops the
   * cleanup at that point.
   */
  public void cleanup()
  {
    setActualEvent2092606845((MIDiagnosticFimEventGroupARRef) null);
    setAliasEvent1862633519((MIDiagnosticFimAliasEventGroupARRef) null);
    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * JMI read: a feature is matched by package, class and feature name through checkQualifiedName.
   * The two relations use the interface getters, so read access applies; anything else goes to the
   * superclass.
   */
  public Object refGetValue( javax.jmi.reflect.RefObject feature )
  {
    if ( MDFBaseObjectImpl.checkQualifiedName( feature, "fim", "DiagnosticFimAliasEventGroupMapping", "actualEvent" ) )
      return( Object )getActualEvent(  );
    else
    if ( MDFBaseObjectImpl.checkQualifiedName( feature, "fim", "DiagnosticFimAliasEventGroupMapping", "aliasEvent" ) )
      return( Object )getAliasEvent(  );
    else
    return super.refGetValue( feature );
  }

  /**
   * JMI write: unlike mdfSetValue there is no proxy branch, so the value is cast straight to the
   * typed interface before the full setter runs.
   */
  public void refSetValue( javax.jmi.reflect.RefObject feature, Object value )
  {
    if ( MDFBaseObjectImpl.checkQualifiedName( feature, "fim", "DiagnosticFimAliasEventGroupMapping", "actualEvent" ) )
      setActualEvent(( MIDiagnosticFimEventGroupARRef  )value );
    else
    if ( MDFBaseObjectImpl.checkQualifiedName( feature, "fim", "DiagnosticFimAliasEventGroupMapping", "aliasEvent" ) )
      setAliasEvent(( MIDiagnosticFimAliasEventGroupARRef  )value );
    else
    super.refSetValue( feature, value );
  }

  /**
   * Looks the meta-class up in the repository on the first call and caches it in _metaClass; later
   * calls return the cached one.
   */
  public MDFClass<? extends MIDiagnosticFimAliasEventGroupMapping> mdfGetClass()
  {
    if (_metaClass == null)
    {
      _metaClass = (MDFClass) repository.getMetaObjectProxy(MIDiagnosticFimAliasEventGroupMappingClass.class);
    }
    return (MDFClass)_metaClass;
  }

  /**
   * Has no opposite collections of its own; every id is delegated.
   */
  public java.util.List internalGetOppositeCollection( int collectionId, Object o )
  {
    switch(collectionId)
      {
    default:
      return super.internalGetOppositeCollection(collectionId,o);
    }
  }

  /**
   * Delegates the whole clone to mdfCloneInternal and wraps the typed result in a CloneResult.
   */
  public ICloneResult<? extends MIDiagnosticFimAliasEventGroupMapping> mdfClone(final ICloneEnvironment p_environment) {
    final MIDiagnosticFimAliasEventGroupMapping p_clone = (MIDiagnosticFimAliasEventGroupMapping)super.mdfCloneInternal(p_environment);
    return new CloneResult<MIDiagnosticFimAliasEventGroupMapping>(p_clone);
  }

  /**
   * Creates the copy of this mapping itself in the destination package: identity, attributes and
   * files, but not the two children, which cloneChildren attaches afterwards. Incompletely loaded
   * artefacts in the composition tree are reloaded before anything is copied.
   */
  public MIDiagnosticFimAliasEventGroupMapping internalClone(final CloneEnvironment cloneEnvironment)
  {
      // Set when reuse was requested for an element that is not reuseable but the repository
      // allows branching; the clone is then registered as needing a branch at the end.
      boolean forceCheckout = false;
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      // Reuse is considered only when the destination package is not foreign.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
      {
          if (!mdfIsReuseable())
          {

              // Without the branching allowance, a non-reuseable element cannot be reused, and the
              // clone fails with the element's UUID in the message.
              if (!repository.isExecWithIgnoreDisabledReuseByBranching())
              {
                  throw new UnsupportedOperationException(
                      "reuse is not supported for artifact with uuid: " + getUUID());
              }

              // forced checkout (branch) instead of reuse
              forceCheckout = true;
          }

          // Logged on both reuse routes, the plain one and the forced-branch one.
          logArtifactReused();
      }


      final MDiagnosticFimAliasEventGroupMappingImpl result =
          new MDiagnosticFimAliasEventGroupMappingImpl(
              (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

      mdfChangeLogClone(result);
      // A source without an XMI id gives a clone without one. Otherwise the id is copied only into
      // a foreign package with preservation switched on; in every other case the clone gets a
      // newly generated id.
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
      // A reused element keeps its version id as its UUID; any other clone gets a fresh UUID.
      result.mdfInternalSetUUID(cloneEnvironment.isReuse(this)   ? this.mdfGetVersionID() : createUUID());
      // Both maps are filled before attributes are copied. cloneChildren later looks children up
      // in the original-to-clone map, so an existing clone is reused instead of a second one being
      // made.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      if(cloneEnvironment._withAttributes)
      {
          // Attributes are copied with authority management switched off in the destination
          // package. Try-with-resources switches it back even on failure, and any exception is
          // rethrown unwrapped through sneakyThrow.
          try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
              this.cloneAttributes(result, cloneEnvironment);
          }
          catch(Exception e)
          {
              throw sneakyThrow(e);
          }
      }
      if (cloneEnvironment._reattachFiles)
      {
        this.reattachFiles(result);
      }
      // Registers the clone so the forced-branch handling can find it.
      if (forceCheckout)
      {
          repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      return result;
  }

  /**
   * Copies only the inherited attributes, since this class adds none, with change documentation
   * switched off in the destination package for the duration of the copy.
   */
  protected void cloneAttributes(final MDiagnosticFimAliasEventGroupMappingImpl destination, CloneEnvironment cloneEnvironment)
  {
    try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
    {
        super.cloneAttributes(destination,cloneEnvironment);
    }
    catch(Exception e)
    {
        throw sneakyThrow(e);
    }
  }

  /**
   * Clones the inherited children first, then each relation whose raw field is non-null; empty
   * relations are skipped before any proxy resolution.
   */
  public void cloneChildren(final CloneEnvironment cloneEnvironment,  final ru.novosoft.mdf.ext.MDFObject p_result )
  {
      super.cloneChildren(cloneEnvironment, p_result);
    final MDiagnosticFimAliasEventGroupMappingImpl destination = (MDiagnosticFimAliasEventGroupMappingImpl)p_result;
    if(_actualEvent2092606845 != null)
    {
      cloneActualEvent2092606845(destination,cloneEnvironment);
    }
    if(_aliasEvent1862633519 != null)
    {
      cloneAliasEvent1862633519(destination,cloneEnvironment);
    }
  }

  /**
   * Clones the actualEvent child into the destination. An unreadable child, or a proxy that
   * handleProxy cannot turn into a real object, is either skipped silently or aborts the clone
   * with InvisibleChildrenException or UnresolvedProxyException, depending on
   * ignoreInvisibleChildren. doClone decides whether the child is copied at all. A clone already
   * in the map is attached instead of being copied again. Only a freshly made clone has its own
   * children cloned, and only when the environment asks for children.
   */
  private void cloneActualEvent2092606845(final MDiagnosticFimAliasEventGroupMappingImpl destination, final CloneEnvironment cloneEnvironment)
  {
    if(_actualEvent2092606845 instanceof MDFRamcProxy)
    {
      _actualEvent2092606845 = ((MDFRamcProxy)_actualEvent2092606845).resolve(this, ACTUAL_EVENT_RELATION_INFO);
    }
    if( (_actualEvent2092606845 instanceof MDFNoReadAccessProxy) || ( (_actualEvent2092606845 instanceof MDFObject) && (!(((MDFObject)_actualEvent2092606845).hasReadAccess())) ) )
    {
    	if(cloneEnvironment.ignoreInvisibleChildren())
    	{
    		return;
    	}
    	throw new InvisibleChildrenException(this);
    }
    if(_actualEvent2092606845 instanceof AbstractMDFObjectProxy)
    {
      // handleProxy may replace the proxy with a resolved object; the result is stored back into
      // this source mapping's field.
      _actualEvent2092606845=handleProxy(_actualEvent2092606845, "actualEvent", "diagnosticFimAliasEventGroupMapping_actualEvent_Owner");
    	if(_actualEvent2092606845 instanceof AbstractMDFObjectProxy)
    	{
    		if(cloneEnvironment.ignoreInvisibleChildren())
    		{
    			return;
    		}
    		throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
    	}
    }
    final MDiagnosticFimEventGroupARRefImplHelper mdfObjectToClone = (MDiagnosticFimEventGroupARRefImplHelper) _actualEvent2092606845;
    // Example: a child that was already cloned through another path is found in the map, attached
    // to the destination with the typed setter, and not recursed into, so its subtree is cloned
    // once.
    if(cloneEnvironment.doClone(mdfObjectToClone))
    {
      MIDiagnosticFimEventGroupARRef child = ((MIDiagnosticFimEventGroupARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone));
      boolean isCloneExisting = true;
      if(child == null)
      {
        isCloneExisting = false;
        child = mdfObjectToClone.internalClone(cloneEnvironment);
      }
      // Attaching through the typed setter runs the full path on the destination, including the
      // write-access check and the event.
      destination.setActualEvent2092606845(child);
      if( (!isCloneExisting) && cloneEnvironment._withChildren )
      {
        ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, child);
      }
    }
  }

  /**
   * Alias counterpart of cloneActualEvent2092606845. With ignoreInvisibleChildren on and a child
   * the reader cannot see, the method returns early and the destination's alias relation stays
   * empty.
   */
  private void cloneAliasEvent1862633519(final MDiagnosticFimAliasEventGroupMappingImpl destination, final CloneEnvironment cloneEnvironment)
  {
    if(_aliasEvent1862633519 instanceof MDFRamcProxy)
    {
      _aliasEvent1862633519 = ((MDFRamcProxy)_aliasEvent1862633519).resolve(this, ALIAS_EVENT_RELATION_INFO);
    }
    if( (_aliasEvent1862633519 instanceof MDFNoReadAccessProxy) || ( (_aliasEvent1862633519 instanceof MDFObject) && (!(((MDFObject)_aliasEvent1862633519).hasReadAccess())) ) )
    {
    	if(cloneEnvironment.ignoreInvisibleChildren())
    	{
    		return;
    	}
    	throw new InvisibleChildrenException(this);
    }
    if(_aliasEvent1862633519 instanceof AbstractMDFObjectProxy)
    {
      // The resolved result replaces the proxy in the source field.
      _aliasEvent1862633519=handleProxy(_aliasEvent1862633519, "aliasEvent", "diagnosticFimAliasEventGroupMapping_aliasEvent_Owner");
    	if(_aliasEvent1862633519 instanceof AbstractMDFObjectProxy)
    	{
    		if(cloneEnvironment.ignoreInvisibleChildren())
    		{
    			return;
    		}
    		throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
    	}
    }
    final MDiagnosticFimAliasEventGroupARRefImplHelper mdfObjectToClone = (MDiagnosticFimAliasEventGroupARRefImplHelper) _aliasEvent1862633519;
    // Reuses an existing clone from the map when there is one; a fresh clone gets its children
    // cloned only when _withChildren is set.
    if(cloneEnvironment.doClone(mdfObjectToClone))
    {
      MIDiagnosticFimAliasEventGroupARRef child = ((MIDiagnosticFimAliasEventGroupARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone));
      boolean isCloneExisting = true;
      if(child == null)
      {
        isCloneExisting = false;
        child = mdfObjectToClone.internalClone(cloneEnvironment);
      }
      destination.setAliasEvent1862633519(child);
      if( (!isCloneExisting) && cloneEnvironment._withChildren )
      {
        ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, child);
      }
    }
  }

  /**
   * Adds one reference per relation for the COMPOSITECHILDREN kind and nothing for other kinds,
   * then asks the superclass. Presence is tested on the raw field, but the target comes from the
   * access-checked getter. A stored child hidden from the reader therefore adds a reference with a
   * null target. With isIncludeEmptyRelations set, empty relations add a reference as well.
   */
  protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
    {
      switch(referenceKind)
      {
        case COMPOSITECHILDREN:
        {
          if (environment.isIncludeEmptyRelations() || _actualEvent2092606845 != null)
          {
            mdfRelations.add(new MDFReferenceImpl(this, getActualEvent(), ACTUAL_EVENT_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _aliasEvent1862633519 != null)
          {
            mdfRelations.add(new MDFReferenceImpl(this, getAliasEvent(), ALIAS_EVENT_RELATION_INFO));
          }
          break;
        }
      default:
      {
      }
      }
    }
    super.internalCollectMDFReferences(mdfRelations,environment);
  }

  /**
   * Internal variant of the collection above, using the internal getters, so targets may be raw
   * proxies.
   */
  protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
    {
      switch(referenceKind)
      {
        case COMPOSITECHILDREN:
        {
          if (environment.isIncludeEmptyRelations() || _actualEvent2092606845 != null)
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalActualEvent2092606845(), ACTUAL_EVENT_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _aliasEvent1862633519 != null)
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalAliasEvent1862633519(), ALIAS_EVENT_RELATION_INFO));
          }
          break;
        }
      default:
      {
      }
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations,environment);
  }

  /**
   * Answers for one named relation using the internal getters, so a child counts when
   * hasReadAccess allows it with the in-scope flag set; other names go to the superclass.
   */
  public boolean mdfHasChildren(java.lang.String featureName)
  {
    if ("actualEvent".equals(featureName))
    {
      if(getInternalActualEvent2092606845() != null)
      {
        return true;
      }
      else
      {
        return false;
      }
    }
    if ("aliasEvent".equals(featureName))
    {
      if(getInternalAliasEvent1862633519() != null)
      {
        return true;
      }
      else
      {
        return false;
      }
    }
    return super.mdfHasChildren(featureName);
  }


  /**
   * True when either relation holds a child that the internal getters return; otherwise the
   * superclass answers.
   */
  public boolean mdfHasChildren()
  {
    if(getInternalActualEvent2092606845() != null)
    {
      return true;
    }
    if(getInternalAliasEvent1862633519() != null)
    {
      return true;
    }
    return super.mdfHasChildren();
  }

  /**
   * Has no attributes of its own to add.
   */
  protected void mdfCollectAttributes( java.util.Map<MDFAttributeInfo, Object> attributes )
  {
    super.mdfCollectAttributes( attributes );
  }

  /**
   * Writes actualEvent and then aliasEvent, before the superclass relations. An MDFRamcProxy is
   * resolved first, so the writer gets the resolved value. readRelations reads in the same order,
   * so the two methods must change together.
   */
  public void writeRelations( IMDFModelSerializationWriter theWriter )
    throws java.io.IOException
  {
    if (_actualEvent2092606845 instanceof MDFRamcProxy)
    {
    	_actualEvent2092606845 = ((MDFRamcProxy)_actualEvent2092606845).resolve(this, ACTUAL_EVENT_RELATION_INFO);
    }
    theWriter.writeSingleRelation(this, _actualEvent2092606845);
    if (_aliasEvent1862633519 instanceof MDFRamcProxy)
    {
    	_aliasEvent1862633519 = ((MDFRamcProxy)_aliasEvent1862633519).resolve(this, ALIAS_EVENT_RELATION_INFO);
    }
    theWriter.writeSingleRelation(this, _aliasEvent1862633519);
    super.writeRelations( theWriter );
  }

  /**
   * Reads the values back in the order writeRelations wrote them and stores them raw, with no
   * events, undo, ownership or access checks. Any MDFRamcProxy the reader returns stays in the
   * field until an accessor resolves it.
   */
  public void readRelations( IMDFModelSerializationReader theReader )
    throws java.io.IOException
  {
    _actualEvent2092606845 = theReader.readSingleRelation( this, ACTUAL_EVENT_RELATION_INFO );
    _aliasEvent1862633519 = theReader.readSingleRelation( this, ALIAS_EVENT_RELATION_INFO );
    super.readRelations( theReader );
  }

  /**
   * Adds one object pointer size per relation field to the superclass size, then pads the total.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    long result = super.calculateMemoryUsageOfObject(statistic);
    result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * Returns a fixed estimate built only from constants, so it does not depend on what the element
   * holds.
   */
  public long getEstimatedMemoryUsage()
  {
    long estimatedSize = 16 + 3* MDFSizeCalculationUtil.OBJECT_POINTER_SIZE + 3*MDFSizeCalculationUtil.AVERAGE_STRING_SIZE + 7* MDFSizeCalculationUtil.OBJECT_POINTER_SIZE + 7* MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE + 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return estimatedSize;
  }

  /**
   * Accepts only "ChangedMarker", which the superclass answers. Any other marker, including one
   * that shares its hash code, throws IllegalArgumentException.
   */
  public boolean mdfIsMarkedAsChanged(String mdfChangeMarker)
  {
    switch(mdfChangeMarker.hashCode())
      {
          case -991151122:
          {
            if (!mdfChangeMarker.equals("ChangedMarker")) break;
                return super.mdfIsMarkedAsChanged(mdfChangeMarker);
          }
      }
    throw new IllegalArgumentException("unknown marker " + mdfChangeMarker);
  }

  // rethrows the given exception unchanged, without wrapping it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
  {
    // Type erasure turns the cast to T into a no-op, so the original throwable escapes as it is,
    // even when it is a checked exception. Callers write throw sneakyThrow(e) so the compiler
    // treats the catch block as ending there, with T inferred as an unchecked type.
    throw (T) thrown;
  }

}
