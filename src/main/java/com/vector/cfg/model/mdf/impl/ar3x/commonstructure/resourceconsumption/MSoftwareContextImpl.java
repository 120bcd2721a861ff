/*
 * Model element that holds two string attributes, input and state, and a composite-parent link to
 * an MIHasSoftwareContext owner, which is kept in the inherited _mdfElementOwner field. Readers
 * check existence and read access, and they resolve a lazily loaded MDFRamcProxy owner in place
 * before using it. Writers check write access, record undo through the static Method handles,
 * write change-log entries and fire events. The typed owner setter keeps both ends of the link in
 * step by calling setSoftwareContext138164119 on the old and new owner; the
 * internalRefBy/internalUnrefBy methods exist for that opposite side to call back into. Name-, id-
 * and reflection-based accessors dispatch to the typed methods, while cloning, serialization and
 * size estimation handle input and then state before deferring to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIHasSoftwareContext;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MISoftwareContext;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MISoftwareContextClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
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

public class MSoftwareContextImpl extends MARObjectImpl implements MISoftwareContext, MSoftwareContextImplHelper {

  /**
   * Reflective handle to the typed owner setter, looked up once at class load and passed to
   * logPropertySet so undo can replay the change. The 1322798460 suffix is the same number used as
   * this relation's collection id in the switch statements below.
   */
  private final static Method _hasSoftwareContext_softwareContext_Owner1322798460_setMethod =
      mdfGetMethod1(MSoftwareContextImpl.class, "setHasSoftwareContextSoftwareContextOwner1322798460", MIHasSoftwareContext.class);

  /**
   * Handle to the overload of the same name that takes AbstractMDFObjectProxy; the parameter type
   * given to mdfGetMethod1 is the only thing that picks it instead of the typed overload.
   */
  private final static Method _hasSoftwareContext_softwareContext_Owner1322798460_proxy_setMethod =
      mdfGetMethod1(MSoftwareContextImpl.class, "setHasSoftwareContextSoftwareContextOwner1322798460", AbstractMDFObjectProxy.class);

  /**
   * Used by internalClone with only the destination repository; the clone's UUID and XMI id are
   * set afterwards.
   */
  public MSoftwareContextImpl(MDFOutermostPackageImpl callerRepository) {
    super(callerRepository);
  }

  /**
   * Identity values are forwarded unchanged to the superclass.
   */
  public MSoftwareContextImpl(MDFOutermostPackageImpl callerRepository, String theUUID, String theXMIID) {
    super(callerRepository,theUUID,theXMIID);
  }

  /**
   * The superclass copies its own data first; this class's data is copied only when the source is
   * a software context and base includes MISoftwareContext.
   */
  public void mdfReplaceData(MDFObject srcarg, Class base) {
    super.mdfReplaceData(srcarg,base);
    if( srcarg instanceof MISoftwareContext && MISoftwareContext.class.isAssignableFrom(base))
    {
      // The source is read through MSoftwareContextImplHelper, the same helper type this class
      // implements, which provides the numbered owner accessors used below.
      MSoftwareContextImplHelper src = (MSoftwareContextImplHelper)srcarg;
      setInput(src.getInput());
      setState(src.getState());
      // move the owner from the source to this object
      MIHasSoftwareContext c = src.getHasSoftwareContextSoftwareContextOwner1322798460();
      if (c!=null)
      {
        // Clearing the source before attaching here means the owner is linked to only one of the
        // two objects at a time.
        src.setHasSoftwareContextSoftwareContextOwner1322798460(null);
        setHasSoftwareContextSoftwareContextOwner1322798460(c);
      }
    }
  }

  // --- Access methods for associations and parts for which the meta model doesn't have a name ("reference role")---

  /**
   * Returns the owner of this software context.
   *
   * @return the owning MIHasSoftwareContext,
   *         null in case no object is set in the property.
   *
   */
  public final MIHasSoftwareContext getHasSoftwareContextSoftwareContextOwner() {
    // Delegates to the numbered getter, so the same role, proxy and read-access rules apply.
    return getHasSoftwareContextSoftwareContextOwner1322798460();
  }

  /**
   * Sets the owner of this software context to the specified MIHasSoftwareContext value.
   *
   * @param value a MIHasSoftwareContext value to set.
   *
   */
  public final void setHasSoftwareContextSoftwareContextOwner(MIHasSoftwareContext value)
  {
    setHasSoftwareContextSoftwareContextOwner1322798460(value);
  }

  /**
   * @return returns MIHasSoftwareContext.
   */
  public final MIHasSoftwareContext getHasSoftwareContextSoftwareContextOwner1322798460()
  {
    checkExists();
    // _mdfElementOwner is shared by every parent role; when the current parent role is a different
    // relation, this role counts as empty and null is returned without touching the field.
    if (isCurrentParentRole(HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO)==false) // quick path
    {
      return null;
    }
    {
      // A missing owner returns before any proxy resolution is attempted.
      if (_mdfElementOwner == null) { return null;  }
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        // The resolved object replaces the proxy in the field, so later calls find the loaded
        // owner directly.
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO);
      }
      // An unreadable owner yields null, the same result as having no owner, so callers cannot
      // tell the two apart.
      if (hasReadAccess(HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO,_mdfElementOwner,true)) {
        return (MIHasSoftwareContext) _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * @return returns the owner as Object, resolving a ramc proxy first;
   *         null if the owner role is not filled or not readable.
   */
  public final Object getInternalHasSoftwareContextSoftwareContextOwner1322798460()
  {
    // Same steps as the typed getter, but the owner is returned as Object without a cast. The
    // internal reference collectors (mdfGetReferencesInternal,
    // internalCollectInternalMDFReferences) use this form.
    checkExists();
    if (isCurrentParentRole(HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO)==false) // quick path
    {
      return null;
    }
    {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO);
      }
      // Unlike the typed getter, null is tested only after proxy resolution.
      if ((_mdfElementOwner!=null) && hasReadAccess(HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO,_mdfElementOwner,true))
      {
        return _mdfElementOwner;
      }
      return null;
    }
  }

  /**
   * Internal setter for role hasSoftwareContext_softwareContext_Owner taking a proxy.
   * This method does no write access check and handles undo and change log.
   *
   * @param mdfObjectProxy the proxy of the new owner, may be null.
   */
  public final void setHasSoftwareContextSoftwareContextOwner1322798460(AbstractMDFObjectProxy mdfObjectProxy)
  {
    // Proxy setter. It stores the proxy without a write-access check and without updating the
    // owner's side.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO);
    }
    // The old value counts only when this role is the current parent role.
    Object oldOwner = (isCurrentParentRole(HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO)) ? _mdfElementOwner : null;
    // Identity comparison: passing the same proxy instance again is a no-op, but an equal yet
    // distinct proxy instance goes on.
    if (oldOwner == mdfObjectProxy) { return; } // quickpath
    // A loaded owner is first detached through the typed setter with null, which also clears the
    // owner's side. This check does not look at which parent role is current.
    if (_mdfElementOwner instanceof MDFObjectImpl)
    {
      setHasSoftwareContextSoftwareContextOwner1322798460((MIHasSoftwareContext)null);
    }
    if(needUndo()) {
      // The old value is read again after that detach, so when a loaded owner was just removed it
      // is logged as null.
      logPropertySet(_hasSoftwareContext_softwareContext_Owner1322798460_proxy_setMethod,(isCurrentParentRole(HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO)) ? _mdfElementOwner : null,mdfObjectProxy);
    }
    mdfSetElementOwner(mdfObjectProxy, HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog() == true) {
      // The change log gets a null old value and the proxy wrapped as an MDF object by
      // getMDFObjectOrCreateProxyMDFObject.
      mdfChangeLogRelationSet(MIHasSoftwareContext.SOFTWARE_CONTEXT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
    }
    if (mdfObjectProxy!=null)
    {
      // Scope flags are updated only for a non-null proxy; clearing the owner skips this step.
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
    }
  }

  /**
   * Setter for role hasSoftwareContext_softwareContext_Owner.
   *
   * @param value the new owner, may be null.
   */
  public void setHasSoftwareContextSoftwareContextOwner1322798460(MIHasSoftwareContext value) {
    // Typed setter. Any lazy proxy is resolved first so the comparison below sees the real owner.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO);
    }
    Object oldValue = (isCurrentParentRole(HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO)) ? _mdfElementOwner : null;
    // Nothing happens when value is the same instance as the current owner, including when both
    // are null.
    if (oldValue != value) {
      // The access check runs only for a real change and throws before any state is touched.
      if (!hasWriteAccess("hasSoftwareContext_softwareContext_Owner", value)) {
        throw new GUnauthorizedModelAccessException("no right to change relation HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER",this);
      }
      // The old owner is handled in one of three ways: a loaded owner in this role is asked to
      // drop its softwareContext; a loaded object holding this element in another parent role
      // loses it through mdfRemoveArtifactFromCurrentParentRole; a proxy is cleared locally with
      // undo, change-log and event bookkeeping.
      if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO))
      {
          ((MHasSoftwareContextImplHelper)_mdfElementOwner).setSoftwareContext138164119(null);
      } else if (_mdfElementOwner instanceof MDFObject)
      {
        mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        // When the existing proxy and value name the same foreign artifact, the method returns at
        // once and value's side is never called.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner,value))
        {
          return;
        }
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        // The proxy is cleared directly because there is no loaded object whose side could be told
        // about the removal.
        mdfSetElementOwner(null, HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO);
        if(needUndo()) {
          // Both handles are passed because the old value is a proxy and the new value is a typed
          // owner.
          logPropertySet(_hasSoftwareContext_softwareContext_Owner1322798460_proxy_setMethod,_hasSoftwareContext_softwareContext_Owner1322798460_setMethod,oldProxy,value);
        }
        if (mdfNeedChangeLog() == true)
        {
          mdfChangeLogRelationRemove(MIHasSoftwareContext.SOFTWARE_CONTEXT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy),-1,false);
        }
        // A removal event is fired only for ForeignOutermostProxy instances, not for every proxy.
        if (needEvent() && (((Object) oldProxy) instanceof ForeignOutermostProxy))
        {
          fireItemRemove(HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO,oldProxy);
      }

      // This method never stores value in the field itself. The link exists only if the owner's
      // setSoftwareContext138164119 calls back, for instance through
      // internalRefByHasSoftwareContextSoftwareContextOwner1322798460.
      if (value!=null)
      {
        ((MHasSoftwareContextImplHelper)value).setSoftwareContext138164119(this);
      }
    }
  }

  /**
   * This method is only intended to be called by the impl class of the opposite role
   * to set the property without creating an recursion.
   *
   * @param value the value that should be set.
   */
  public final void internalRefByHasSoftwareContextSoftwareContextOwner1322798460(MIHasSoftwareContext value) {
    // Callback from the owner side that actually stores the new owner. It does not call back into
    // the owner for value, which avoids recursion.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO);
    }
    // A relation-level check with the current and new values runs first, then the same named write
    // check the public setter uses.
    mdfCheckAccess4Relation(HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO, -1,(isCurrentParentRole(HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO)) ? _mdfElementOwner : null, value);
    if (!hasWriteAccess("hasSoftwareContext_softwareContext_Owner", value)) {
      throw new GUnauthorizedModelAccessException("no right to change relation HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER",this);
    }
    // A proxy owner is touched and dropped first, so old below reads null and no proxy is asked to
    // update its side.
    if (((isCurrentParentRole(HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
      logProxyTouched(HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO,(AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO);
    }
    // Example: moving from owner A to owner B gives old = A, so A's
    // setSoftwareContext138164119(null) runs, the field becomes B, and the change log and event
    // both record A to B.
    MIHasSoftwareContext old = (MIHasSoftwareContext) ((isCurrentParentRole(HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO)) ? _mdfElementOwner : null);
    if (old != value)
    {
      if (old!=null)
      {
          ((MHasSoftwareContextImplHelper)old).setSoftwareContext138164119(null);
      }else if (_mdfElementOwner != null)
      {
        mdfRemoveArtifactFromCurrentParentRole();        
      }
      mdfSetElementOwner(value, HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog() == true) {
        mdfChangeLogRelationSet(MIHasSoftwareContext.SOFTWARE_CONTEXT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old),getMDFObjectOrCreateProxyMDFObject(value), true);
      }
      if (needEvent()) {
        firePropertySet(HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO, old, value);
      }
    }
  }

  /**
   * This method is only intended to be called by the impl class of the opposite role
   * to clear the property without creating an recursion.
   *
   * @param value the value that is removed.
   */
  public final void internalUnrefByHasSoftwareContextSoftwareContextOwner1322798460(MIHasSoftwareContext value) {
    // Callback from the owner side that clears the link. value is used only for the access checks;
    // the field is cleared whether or not value is the current owner.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO, -1,(isCurrentParentRole(HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO)) ? _mdfElementOwner : null, value);
    if (!hasWriteAccess("hasSoftwareContext_softwareContext_Owner", value)) {
      throw new GUnauthorizedModelAccessException("no right to change relation HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER",this);
    }
    // A proxy is cleared first so the cast on the next line yields null and cannot fail on a
    // proxy.
    if (((isCurrentParentRole(HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) mdfSetElementOwner(null, HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO);
    MIHasSoftwareContext old = (MIHasSoftwareContext) ((isCurrentParentRole(HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO)) ? _mdfElementOwner : null);
    mdfSetElementOwner(null, HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog() == true) {
      mdfChangeLogRelationSet(MIHasSoftwareContext.SOFTWARE_CONTEXT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old),null, true);
    }
    // Unlike internalRefBy, the event is fired without checking needEvent().
    firePropertySet(HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO, old, null);
  }

  // --- Interface methods ---

  /** returns {@link MISoftwareContext}. */
  @Override
  public Class mdfGetInterfaceClass()
  {
      // Interface used for metadata lookup of this element.
      return MISoftwareContext.class;
  }

  @Override
  public void detachModelReferences() {
    super.detachModelReferences();
  }

  @Override
  public void clearModelReferences()  {
    super.clearModelReferences();
  }

  /**
   * Logs and announces list additions. For the owner relation (id 1322798460), the change log
   * entry is recorded against the opposite relation,
   * MIHasSoftwareContext.SOFTWARE_CONTEXT_RELATION_INFO.
   */
  @Override
  public void internalElementAdded(MDFListImpl theList, int theCollectionId,Object theElement) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    // When neither events nor a change log are needed, nothing runs, not even the superclass
    // handler.
    if (needEvent || needChangeLog)
    {
      switch (theCollectionId)
      {

        case 1322798460: // HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO
          if (needChangeLog) mdfChangeLogRelationAdd(MIHasSoftwareContext.SOFTWARE_CONTEXT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theElement),true);
          if (needEvent) fireItemAdd(HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO, theElement);
          break;

        default:
          super.internalElementAdded(theList,theCollectionId,theElement);
      }
    }
  }

  @Override
  public void internalElementRemoved(MDFListImpl theList, int theCollectionId,Object theElement, int theIndex) {
    // Mirror of internalElementAdded for removals; the removal index is passed on to the change
    // log.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      switch (theCollectionId)
      {

        case 1322798460: // HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO
          if (needChangeLog) mdfChangeLogRelationRemove(MIHasSoftwareContext.SOFTWARE_CONTEXT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theElement), theIndex,true);
          if (needEvent) fireItemRemove(HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO,  theElement);
          break;

        default:
          super.internalElementRemoved(theList,theCollectionId,theElement,theIndex);
      }
    }
  }

  @Override
  public void canBeElementAdded(MDFListImpl    theList,int theCollectionId,Object theElement,int position,boolean checkUpperBound) {
    // This class declares no collections of its own, so every id goes to the superclass.
    switch (theCollectionId)
    {

      default:
        super.canBeElementAdded(theList,theCollectionId,theElement,position,checkUpperBound);
    }
  }

  @Override
  public void canBeElementRemoved(MDFListImpl    theList,int theCollectionId, Object theElement, int theIndex) {
    switch (theCollectionId)
    {

      default:
        super.canBeElementRemoved(theList,theCollectionId,theElement,theIndex);
    }
  }

  @Override
  public void elementAdded(MDFListImpl    theList,int     theCollectionId,int      thePosition,Object  theElement) {
    switch (theCollectionId)
    {

      default:
        super.elementAdded(theList,theCollectionId,thePosition,theElement);
    }
  }

  @Override
  public void elementRemoved(MDFListImpl    theList,int     theCollectionId,int      thePosition,Object  theRemovedObject) {
    switch (theCollectionId)
    {

      default:
        super.elementRemoved(theList,theCollectionId,thePosition,theRemovedObject);
    }
  }

  /**
   * Undo handle for setInput, used when logPropertySet records an input change.
   */
  protected static final Method _input1204472369_setMethod =
    mdfGetMethod1(MSoftwareContextImpl.class, "setInput",String.class);

  /**
   * Stored input text, where null means unset. Values stored through setInput have been through
   * handleEmptyString; readAttributes assigns this field directly.
   */
  protected String _input1204472369 = null;

  /**
   * Quickpath getter for input
   */
  public final String getInput() {
    checkExists();
    // An unreadable attribute reads as null, the same as unset.
    if (hasReadAccess("input")==false) { return null; }
    return _input1204472369;
  }

  /**
   * Quickpath setter for input
   */
  public final void setInput(String newValue) {
    // The value is normalised before the comparison, so forms that handleEmptyString maps to the
    // same value do not count as a change.
    newValue = handleEmptyString(newValue);
    String oldValue = _input1204472369;
    // equalsSafely compares values that may be null; when nothing changes there is no access
    // check, undo record or event.
    if (!equalsSafely(oldValue,newValue))
    {
      // Unlike the owner setter, a missing write access makes the call return silently instead of
      // throwing.
      if (!hasWriteAccess("input"))
      {
        return;
      }

      // If operationStarted4Attribute returns false the value stays as it was; once it returns
      // true, the finally block always pairs it with operationFinished.
      if (operationStarted4Attribute(INPUT_ATTRIBUTE_INFO, oldValue, newValue))
      {
        try
        {
          // The field is assigned before the undo, change-log and event steps, so listeners
          // already read the new value.
          _input1204472369 = newValue;
          if (needUndo())
          {
            logPropertySet(_input1204472369_setMethod,oldValue,newValue);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogAttributeChange(INPUT_ATTRIBUTE_INFO,oldValue,newValue);
          }
          if (needEvent())
          {
            firePropertySet(INPUT_ATTRIBUTE_INFO,oldValue,newValue);
          }
        }
        finally
        {
          operationFinished();
        }
      }
    }
  }

  /**
   * Undo handle for setState, used the same way as the input handle.
   */
  protected static final Method _state1213871864_setMethod =
    mdfGetMethod1(MSoftwareContextImpl.class, "setState",String.class);

  /**
   * Stored state text, with the same null and empty-string handling as input.
   */
  protected String _state1213871864 = null;

  /**
   * Quickpath getter for state
   */
  public final String getState() {
    checkExists();
    if (hasReadAccess("state")==false) { return null; }
    return _state1213871864;
  }

  /**
   * Quickpath setter for state
   */
  public final void setState(String newValue) {
    // Same sequence as setInput: normalise, compare, silently skip without write access, then
    // guarded update with undo, change log and event.
    newValue = handleEmptyString(newValue);
    String oldValue = _state1213871864;
    if (!equalsSafely(oldValue,newValue))
    {
      if (!hasWriteAccess("state"))
      {
        return;
      }

      if (operationStarted4Attribute(STATE_ATTRIBUTE_INFO, oldValue, newValue))
      {
        try
        {
          _state1213871864 = newValue;
          if (needUndo())
          {
            logPropertySet(_state1213871864_setMethod,oldValue,newValue);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogAttributeChange(STATE_ATTRIBUTE_INFO,oldValue,newValue);
          }
          if (needEvent())
          {
            firePropertySet(STATE_ATTRIBUTE_INFO,oldValue,newValue);
          }
        }
        finally
        {
          operationFinished();
        }
      }
    }
  }

  /**
   * Generic write by feature name. An unknown name falls through to the IllegalArgumentException,
   * and a value of the wrong type fails on the cast.
   */
  public void mdfSetValue(String theFeatureName, Object value)
  {
    switch (theFeatureName)
    {
        case "UUID" :
          setUUID((String)value);
          return;
        case "timestamp" :
          setTimestamp((String)value);
          return;
        case "XMIID" :
          setXMIID((String)value);
          return;
        case "input" :
          setInput((String)value);
          return;
        case "state" :
          setState((String)value);
          return;
        case "nameUniquenessSuffix" :
          setNameUniquenessSuffix((String)value);
          return;
        case "hasSoftwareContext_softwareContext_Owner" :
        // A proxy goes to the proxy setter, which has no access check; anything else goes through
        // the typed setter with its checks and owner-side update.
        if(value instanceof AbstractMDFObjectProxy)
        {
          setHasSoftwareContextSoftwareContextOwner1322798460((AbstractMDFObjectProxy)value);
        }
        else
        {
          setHasSoftwareContextSoftwareContextOwner((MIHasSoftwareContext)value);
        }
        return;
        case "checksum" :
          setChecksum((String)value);
          return;
      default :
        break;
    }
    throw new IllegalArgumentException(theFeatureName);
  }

  /**
   * Same dispatch as mdfSetValue, feature by feature.
   */
  public void mdfSetValueObject(String theFeatureName, Object value)
  {
    switch (theFeatureName)
    {
        case "UUID" :
          setUUID((String)value);
          return;
        case "timestamp" :
          setTimestamp((String)value);
          return;
        case "XMIID" :
          setXMIID((String)value);
          return;
        case "input" :
          setInput((String)value);
          return;
        case "state" :
          setState((String)value);
          return;
        case "nameUniquenessSuffix" :
          setNameUniquenessSuffix((String)value);
          return;
        case "hasSoftwareContext_softwareContext_Owner" :
        if(value instanceof AbstractMDFObjectProxy)
        {
          setHasSoftwareContextSoftwareContextOwner1322798460((AbstractMDFObjectProxy)value);
        }
        else
        {
          setHasSoftwareContextSoftwareContextOwner((MIHasSoftwareContext)value);
        }
        return;
        case "checksum" :
          setChecksum((String)value);
          return;
      default :
        break;
    }
    throw new IllegalArgumentException(theFeatureName);
  }

  @Override
  public void mdfSetValueByID(int theIndex, Object value)
  {
    switch (theIndex)
    {
      // The owner relation is deliberately ignored for id-based writes; other ids go to the
      // superclass.
      case 1322798460: // HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO, nothing to set
        return;
      default :
        super.mdfSetValueByID(theIndex,value);
    }
  }
  
  /**
   * Resolves the owner proxy only when this role is the current parent role; otherwise the result
   * is null.
   */
  @Override
  protected Object resolveRamcProxy(int collectionID) {
    Object retval = null;
    switch (collectionID)
    {

      case 1322798460: // HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO
          if (isCurrentParentRole(HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO)) { 
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
              _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
          }
          break;

        default:
            return super.resolveRamcProxy(collectionID);
    }
    return retval;
  }

  @Override
  public String mdfGetUnit(String theFeatureName)
  {
    return super.mdfGetUnit(theFeatureName);
  }

  @Override
  public boolean mdfHasUnit(String theFeatureName)
  {
    return super.mdfHasUnit(theFeatureName);
  }

  /**
   * Generic read by feature name; the owner is returned through the typed getter, so role and
   * read-access rules apply.
   */
  public Object mdfGetValue(String theFeatureName)
  {
    switch (theFeatureName)
    {
        case "UUID" :
          return getUUID();
        case "timestamp" :
          return getTimestamp();
        case "XMIID" :
          return getXMIID();
        case "input" :
          return getInput();
        case "state" :
          return getState();
        case "nameUniquenessSuffix" :
          return getNameUniquenessSuffix();
        case "hasSoftwareContext_softwareContext_Owner" :
          return getHasSoftwareContextSoftwareContextOwner1322798460();
        case "checksum" :
          return getChecksum();
      default :
        break;
    }
    throw new IllegalArgumentException(theFeatureName);
  }

  /**
   * Same dispatch as mdfGetValue.
   */
  public Object mdfGetValueObject(String theFeatureName)
  {
    switch (theFeatureName)
    {
        case "UUID" :
          return getUUID();
        case "timestamp" :
          return getTimestamp();
        case "XMIID" :
          return getXMIID();
        case "input" :
          return getInput();
        case "state" :
          return getState();
        case "nameUniquenessSuffix" :
          return getNameUniquenessSuffix();
        case "hasSoftwareContext_softwareContext_Owner" :
          return getHasSoftwareContextSoftwareContextOwner1322798460();
        case "checksum" :
          return getChecksum();
      default :
        break;
    }
    throw new IllegalArgumentException(theFeatureName);
  }

  @Override
  public void mdfGetReferences(Map theElements)
  {
    if (mdfIsRemoved()) { return; }
    // The key is the fully qualified feature name. An entry is always added for a live object,
    // even when the owner is null.
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.SoftwareContext.hasSoftwareContext_softwareContext_Owner",getHasSoftwareContextSoftwareContextOwner1322798460());
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String,Object> theElements)
  {
    if (mdfIsRemoved()) { return; }
    // Same entry, but filled with the uncast internal owner value.
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.SoftwareContext.hasSoftwareContext_softwareContext_Owner",getInternalHasSoftwareContextSoftwareContextOwner1322798460());
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String theFeatureName, Object existingValue)
  {
    super.mdfRemoveValue(theFeatureName,existingValue);
  }

  /**
   * Stores the raw owner value with no access check, undo or owner-side update; every name,
   * including the owner, then also goes to the superclass.
   */
  @Override
  public void mdfInternalSetValue(String theFeatureName, Object value)
  {
    switch (theFeatureName)
    {
        case "hasSoftwareContext_softwareContext_Owner" :
          mdfSetElementOwner(value, MISoftwareContext.HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO);
          break;
      default :
    }
    super.mdfInternalSetValue(theFeatureName,value);
  }

  @Override
  public Object mdfInternalGetValue(String theFeatureName)
  {
    switch (theFeatureName)
    {
        // Returns the raw field after proxy resolution, without the parent-role or read-access
        // checks the getters apply.
        case "hasSoftwareContext_softwareContext_Owner" :
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
              _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
      default :
          break;
    }
    return super.mdfInternalGetValue(theFeatureName);
  }

  @Override
  public void cleanup() {
    // Attributes are cleared through their setters only when they are set, so undo and events run
    // only for a real change.
    if (_input1204472369 != null) { setInput(null); }
    if (_state1213871864 != null) { setState(null); }
    // The owner is always cleared through the typed setter, which also tells the old owner to drop
    // this element.
    setHasSoftwareContextSoftwareContextOwner1322798460((MIHasSoftwareContext)null);
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  @Override
  public Object refGetValue(RefObject feature) {

    // from class SoftwareContext
    // case _input1204472369
    if (MDFBaseObjectImpl.checkQualifiedName(feature,"resourceconsumption","SoftwareContext","input")) {
      return getInput();
    }

    // from class SoftwareContext
    // case _state1213871864
    if (MDFBaseObjectImpl.checkQualifiedName(feature,"resourceconsumption","SoftwareContext","state")) {
      return getState();
    }

    // from class SoftwareContext
    // case _hasSoftwareContext_softwareContext_Owner1322798460
    if (MDFBaseObjectImpl.checkQualifiedName(feature,"resourceconsumption","SoftwareContext","hasSoftwareContext_softwareContext_Owner")) {
      return getHasSoftwareContextSoftwareContextOwner();
    }

    return super.refGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object val) {

    // from class SoftwareContext
    // case _input1204472369
    if (MDFBaseObjectImpl.checkQualifiedName(feature,"resourceconsumption","SoftwareContext","input")) {
      setInput((java.lang.String)val);
      return;
    }

    // from class SoftwareContext
    // case _state1213871864
    if (MDFBaseObjectImpl.checkQualifiedName(feature,"resourceconsumption","SoftwareContext","state")) {
      setState((java.lang.String)val);
      return;
    }

    // from class SoftwareContext
    // case _hasSoftwareContext_softwareContext_Owner1322798460
    if (MDFBaseObjectImpl.checkQualifiedName(feature,"resourceconsumption","SoftwareContext","hasSoftwareContext_softwareContext_Owner")) {
      setHasSoftwareContextSoftwareContextOwner((MIHasSoftwareContext)val);
      return;
    }

    super.refSetValue(feature,val);
  }

  @Override
  public MDFClass<? extends MISoftwareContext> mdfGetClass()
  {
    // The metaclass proxy is fetched from the repository on first use and cached in _metaClass.
    if( _metaClass == null )
    {
        _metaClass = (MDFClass<? extends MISoftwareContext>) this.repository.getMetaObjectProxy(MISoftwareContextClass.class);
    }
    return _metaClass;
  }

  @Override
  public List internalGetOppositeCollection(int theCollectionId, Object theElement)
  {
    switch (theCollectionId)
    {

      default:
        return super.internalGetOppositeCollection(theCollectionId,theElement);
    }
  }

  @Override
  public ICloneResult<? extends MISoftwareContext> mdfClone(ICloneEnvironment environment)
  {
      // The actual copy is built by the superclass's mdfCloneInternal and wrapped in a
      // CloneResult.
      MISoftwareContext clone = (MISoftwareContext)super.mdfCloneInternal(environment);
      return (ICloneResult) new CloneResult(clone);
  }

  @Override
  public MISoftwareContext internalClone(CloneEnvironment cloneEnvironment)
  {
    boolean forceCheckout = false;
    // Artefacts in the composition tree are reloaded before anything is read from them.
    reloadIncompletelyLoadedArtefactsInCompositionTree();

    // check if reuse is possible
    if ((!cloneEnvironment._foreignDestinationOutermostPackage) && cloneEnvironment.isReuse(this))
    {
        // Reuse of an artifact that does not allow it throws, unless the repository ignores
        // disabled reuse; in that case the clone is registered for branching at the end.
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
    // A reused clone keeps this object's version id; otherwise a fresh UUID is made.
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

    MSoftwareContextImpl result = new MSoftwareContextImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    // no child objects

    mdfChangeLogClone(result);

    // An XMI id is given only when the original has one: it is copied for a foreign destination
    // with _preserveXMIIDs set, and generated fresh otherwise.
    if (this.getXMIID() != null)
    {
        if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
        {
            result.setXMIID(this.getXMIID());
        }
        else
        {
            result.mdfGenXmiId();
        }
    }
    result.mdfInternalSetUUID(uuid);
    // fill cache
    cloneEnvironment._clonesToOriginal.put(result, this);
    // Both maps are filled so later steps can find the clone from the original and the original
    // from the clone.
    cloneEnvironment._originalToClone.put(this, result);

    if (cloneEnvironment._withAttributes)
    {
        // Authority management is turned off here, because setInput and setState silently skip
        // when write access is missing.
        try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
        {
          cloneAttributes(result,cloneEnvironment);
        }
    }

    if (cloneEnvironment._reattachFiles)
    {
      reattachFiles(result);
    }
    if (forceCheckout)
    {
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }

  /**
   * Copies input and state with change documentation turned off. A reused clone copies both;
   * otherwise cloneAttribute decides for each attribute against the time-slice reference object.
   */
  protected void cloneAttributes(MSoftwareContextImpl destination,CloneEnvironment cloneEnvironment)
  {
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
    {
       if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),INPUT_ATTRIBUTE_INFO))
      {
        destination.setInput(this.getInput());
      }
      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),STATE_ATTRIBUTE_INFO))
      {
        destination.setState(this.getState());
      }
      super.cloneAttributes(destination,cloneEnvironment);
    }
  }

  /**
   * Collects the references of this object for the reference kinds of the given environment;
   * this class adds the composite parent relation and delegates the rest to the super class.
   *
   * @param relations the collection the references are added to
   * @param environment the environment defining the requested reference kinds
   */
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> relations, MDFReferenceIteratorEnvironment environment)
  {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
    {
      switch (referenceKind)
      {
        case COMPOSITEPARENT:
          // With isIncludeEmptyRelations, an entry is added even when the owner is null or this
          // role is not the current parent role.
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO))
          {
             relations.add(new MDFReferenceImpl(this,getHasSoftwareContextSoftwareContextOwner(),HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO));
          }
          break;
        default:
      }
    }
    super.internalCollectMDFReferences(relations,environment);
  }

  /**
   * Collects the internal references of this object for the reference kinds of the given environment;
   * this class adds the composite parent relation and delegates the rest to the super class.
   *
   * @param relations the collection the references are added to
   * @param environment the environment defining the requested reference kinds
   */
  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> relations, MDFReferenceIteratorEnvironment environment)
  {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
    {
      switch (referenceKind)
      {
        case COMPOSITEPARENT:
          // Same rule as internalCollectMDFReferences, but the internal reference holds the uncast
          // owner value.
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO))
          {
             relations.add(new MDFInternalReferenceImpl(this,getInternalHasSoftwareContextSoftwareContextOwner1322798460(),HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO));
          }
          break;
        default:
      }
    }
    super.internalCollectInternalMDFReferences(relations,environment);
  }


  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> theAttributes)
  {
    // Null values are put into the map as they are; both entries use the read-checked getters.
    theAttributes.put(INPUT_ATTRIBUTE_INFO,getInput());
    theAttributes.put(STATE_ATTRIBUTE_INFO,getState());
    super.mdfCollectAttributes(theAttributes);
  }


  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
  {
    // INPUT_ATTRIBUTE_INFO
    writer.writeStringAttribute(handleEmptyString(_input1204472369));

    // STATE_ATTRIBUTE_INFO
    writer.writeStringAttribute(handleEmptyString(_state1213871864));

    super.writeAttributes(writer);
  }

  @Override
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException
  {
    // INPUT_ATTRIBUTE_INFO
    _input1204472369 = reader.readStringAttribute();

    // STATE_ATTRIBUTE_INFO
    _state1213871864 = reader.readStringAttribute();

    super.readAttributes(reader);
  }

  // --- Bytesize calculation ---

  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
      long myMemorySize = super.calculateMemoryUsageOfObject(statistic);

      // Each string field counts one pointer whether or not it is set, plus the string's own size
      // when it is not null.
      myMemorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_input1204472369!=null)
    {
      long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_input1204472369);
      if ( statistic != null )
      {
        statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize );
      }
      myMemorySize +=  stringSize;
    }
    else if ( statistic != null )
    {
      // A null string still records a zero-size STRING entry, so the statistic gets one entry per
      // field.
      statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L );
    }

      myMemorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_state1213871864!=null)
    {
      long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_state1213871864);
      if ( statistic != null )
      {
        statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize );
      }
      myMemorySize +=  stringSize;
    }
    else if ( statistic != null )
    {
      statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L );
    }

    // The sum is rounded by addPadding before it is returned.
    return MDFSizeCalculationUtil.addPadding(myMemorySize);
  }

  public long getEstimatedMemoryUsage()
  {
      // Estimate that ignores the actual contents: a fixed 16, plus one pointer and an average
      // string size for each of the two string fields.
      long estimatedSize = 16L;

      estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estimatedSize += MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; // input1204472369
      estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estimatedSize += MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; // state1213871864

      return estimatedSize;
  }

  @Override
  public boolean mdfIsMarkedAsChanged(String marker)
  {
    // Only "ChangedMarker" is recognised; any other marker throws IllegalArgumentException.
    switch( marker )
    {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged( marker );
      default:
        throw new IllegalArgumentException( "unknown marker " + marker );
    }
  }

}
