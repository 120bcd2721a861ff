/*
 * Implements a machine-timing model element that adds one owned "machine" relation, holding an
 * MIMachineARRef, to the inherited timing-extension data. The single field can hold a loaded
 * child, a lazily loaded MDFRamcProxy, another proxy or null, so the getters, setters, cloning and
 * writeRelations first swap an MDFRamcProxy for its resolved value and store that back. The
 * setters keep both ends of the link in step through the child's MMachineARRefImplHelper methods
 * and its element owner. They write undo entries, change-log entries and events only when
 * needUndo, mdfNeedChangeLog or needEvent asks for them. The name-based accessors, cloning,
 * reference collection, serialization and size estimates each handle the machine relation and then
 * delegate to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingadaptiveplatform;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIMachineARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.MIMachineTiming;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.MIMachineTimingClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingExtensionResource;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.machinemanifest.MMachineARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.MTimingExtensionImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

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
 * Adds the machine relation to the timing-extension base; the helper interface exposes the
 * numbered get and set methods that mdfReplaceData casts its source to.
 */
public class MMachineTimingImpl extends MTimingExtensionImpl implements MIMachineTiming, MMachineTimingImplHelper {

  /**
   * Holds the machine relation as null for no machine, an MDFRamcProxy not yet loaded, another
   * AbstractMDFObjectProxy, or a loaded MIMachineARRef; it is typed Object so all of these fit,
   * and code that needs a real object resolves an MDFRamcProxy first and writes the result back
   * here.
   */
  protected Object _machine1636532036;

  /**
   * Reflective handle to the typed setter, held once per class and passed to logPropertySet so an
   * undo entry names the setter that changed the relation.
   */
  private static final java.lang.reflect.Method _machine1636532036_setMethod = mdfGetMethod1(MMachineTimingImpl.class, "setMachine1636532036", MIMachineARRef.class);

  /**
   * Handle to the proxy-taking overload of the same setter; undo entries use it whenever the old
   * or new value is a proxy rather than a loaded object.
   */
  private static final java.lang.reflect.Method _machine1636532036_proxy_setMethod = mdfGetMethod1(MMachineTimingImpl.class, "setMachine1636532036", AbstractMDFObjectProxy.class
  );

  public MMachineTimingImpl(MDFOutermostPackageImpl outermostPackage) 
  {
    super(outermostPackage);
  }


  /**
   * Takes the identity strings from the caller, whereas internalClone uses the other constructor
   * and assigns the UUID afterwards with mdfInternalSetUUID.
   */
  public MMachineTimingImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) 
  {
    super(outermostPackage, uuid, xmiid);
  }

  /**
   * Moves the machine child from source to this object after the superclass has moved the
   * inherited data; it acts only when source is an MIMachineTiming and base is MIMachineTiming or
   * a subtype of it, otherwise only the inherited part is replaced.
   */
  public void mdfReplaceData(final MDFObject source, final Class base)
  {
    super.mdfReplaceData(source, base);
    if(source instanceof MIMachineTiming && MIMachineTiming.class.isAssignableFrom(base))
    {
      final MMachineTimingImplHelper src = (MMachineTimingImplHelper)source;
      MIMachineARRef c = src.getMachine1636532036();
      if(c!=null) {
        // Clearing the source first runs its setter with null, which unrefs the child and resets
        // its owner there, so the setter below attaches it to this object alone. A null child
        // leaves both objects unchanged.
        src.setMachine1636532036((MIMachineARRef)null);
        setMachine1636532036(c);
      }
    }
  }

/**
 * Plain accessor over the numbered getter, so it shares its proxy resolution and read-access rule.
 */
public final MIMachineARRef getMachine()
{
  return getMachine1636532036();
}

public final void setMachine(MIMachineARRef value)
{
  setMachine1636532036(value);
}

/**
 * Returns the machine child only when it may be read. A pending MDFRamcProxy is resolved and
 * written back to the field, so later calls skip that step; hasReadAccess then decides, given
 * whether the child lies in scope or on its boundary. A null result therefore means either no
 * machine or no right to read it.
 */
public final MIMachineARRef getMachine1636532036()
{
  checkExists();
  if(_machine1636532036 == null) return null;

  {
    Object _cache_machine1636532036 = _machine1636532036;
    if(_cache_machine1636532036 instanceof MDFRamcProxy)
    {
      _machine1636532036 = ((MDFRamcProxy)_cache_machine1636532036).resolve(this, MACHINE_RELATION_INFO);
    }
  }

  boolean isInScopeOrBoundary = isInScopeOrBoundary(_machine1636532036);

  if(hasReadAccess(MACHINE_RELATION_INFO, _machine1636532036, isInScopeOrBoundary))
  {
    return (MIMachineARRef)_machine1636532036;
  }
  


  return null;
}



























/**
 * Variant for internal callers: it resolves the proxy the same way but passes true as the scope
 * flag and returns the raw Object, so a proxy that did not load is returned as is. The internal
 * contents, reference and hasChildren methods use it.
 */
public final Object getInternalMachine1636532036()
{
  checkExists();

  {
    Object _cache_machine1636532036 = _machine1636532036;
    if(_cache_machine1636532036 instanceof MDFRamcProxy)
    {
      _machine1636532036 = ((MDFRamcProxy)_cache_machine1636532036).resolve(this, MACHINE_RELATION_INFO);
    }
  }

  if(_machine1636532036 != null)
  {
    if(hasReadAccess(MACHINE_RELATION_INFO, _machine1636532036, true))
    {
      return _machine1636532036;
    }
    
  }

  return null;
}




















/**
 * Stores a proxy as the relation value, as mdfSetValue does for proxy arguments. Unlike the typed
 * overload it makes no write-access check and opens no operation bracket; passing the value
 * already held does nothing, since the comparison is by identity.
 */
public final void setMachine1636532036(final AbstractMDFObjectProxy mdfObjectProxy)
{

  {
    Object _cache_machine1636532036 = _machine1636532036;
    if(_cache_machine1636532036 instanceof MDFRamcProxy)
    {
      _machine1636532036 = ((MDFRamcProxy)_cache_machine1636532036).resolve(this, MACHINE_RELATION_INFO);
    }
  }

  if(_machine1636532036 != mdfObjectProxy)
  {
    //clear old owner, when it is not a proxy
    if(_machine1636532036 instanceof MDFObjectImpl)
    {
      // The typed setter with null unrefs the loaded child, clears its owner and logs it, so
      // afterwards only the proxy is stored.
      setMachine1636532036((MIMachineARRef)null);
    }


    // Undo logs through the proxy setter handle, so undoing restores the previous raw value, which
    // may itself be a proxy or null.
    if(needUndo()) logPropertySet(_machine1636532036_proxy_setMethod, _machine1636532036, mdfObjectProxy);
    _machine1636532036 = mdfObjectProxy;
    // The change log records only the new side here, with null as the old value; a loaded old
    // child was already logged as removed by the call above.
    if(mdfNeedChangeLog()) mdfChangeLogRelationSet(MIMachineARRef.MACHINE_TIMING_MACHINE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

    if(mdfObjectProxy != null)
    {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }
}

/**
 * Main write path for the relation. After resolving a pending MDFRamcProxy it acts only if the
 * value differs by identity: it checks write access, opens an operation, unlinks the old child,
 * links the new one, logs undo and change entries, fires an event and updates scope flags. For
 * example, replacing loaded child A with B calls A's unref helper, clears A's owner, logs A as
 * removed, then calls B's ref helper, makes this B's owner and logs A to B.
 */
public void setMachine1636532036(MIMachineARRef __arg)
{

  {
    Object _cache_machine1636532036 = _machine1636532036;
    if(_cache_machine1636532036 instanceof MDFRamcProxy)
    {
      _machine1636532036 = ((MDFRamcProxy)_cache_machine1636532036).resolve(this, MACHINE_RELATION_INFO);
    }
  }

  if(_machine1636532036 != __arg)
  {
    // Rights are checked before anything changes, so a refused call leaves the model untouched and
    // throws GUnauthorizedModelAccessException.
    if(!hasWriteAccess("machine", __arg))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation "+"MACHINE".toUpperCase(), this); //$NON-NLS-1$ //$NON-NLS-2$
    }
    // Paired with operationFinished in the finally block, so the bracket closes even when a later
    // step throws.
    operationStarted4Relation("machine", -1, _machine1636532036, __arg);
    try
    {
      MIMachineARRef __saved;
      AbstractMDFObjectProxy oldProxy;

      if(__arg != null)
      {
        MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
	outermostPackageEquals(outermostPackageFromArg, __arg);
      }
      
      // Splits the old value by type: __oldVal and __saved are set only when it is a loaded
      // MIMachineARRef, oldProxy only when it is a proxy; each is null otherwise.
      MIMachineARRef __oldVal = __saved = (_machine1636532036 instanceof MIMachineARRef?(MIMachineARRef)_machine1636532036:null);
      oldProxy = (_machine1636532036 instanceof AbstractMDFObjectProxy?(AbstractMDFObjectProxy)_machine1636532036:null);

      //detach old value
      if(__saved != null) {
        ((MMachineARRefImplHelper)__saved).internalUnrefByMachineTimingMachineOwner1271530806(this);
        // The owner is reset only while the old child still has a composite, so a child already
        // detached is left alone.
        if(((MDFObjectImpl)__saved).refImmediateComposite() != null) {
          ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
        }
      }

      //log old owner
      if(mdfNeedChangeLog())
      {
        // Each kind of old value gets its own removal entry with null as the new side; when both
        // are null nothing is logged here.
        if(__saved != null) mdfChangeLogRelationSet(MIMachineARRef.MACHINE_TIMING_MACHINE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
      }
      if(mdfNeedChangeLog())
      {
        if(oldProxy != null) mdfChangeLogRelationSet(MIMachineARRef.MACHINE_TIMING_MACHINE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
      }
      
      //attach new value
      if(__arg != null)
      {
        // The preparation call may hand back a different object, so __arg is reassigned and every
        // later step, the stored value included, uses the returned one.
        __arg = (MIMachineARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1636532036, "machine", 1271530806, "machineTiming_machine_Owner");
        ((MMachineARRefImplHelper)__arg).internalRefByMachineTimingMachineOwner1271530806(this);
        ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIMachineARRef.MACHINE_TIMING_MACHINE_OWNER_RELATION_INFO);
      }


      // When the old value was a proxy both handles are logged, letting undo call the proxy
      // overload to put the proxy back; otherwise the typed handle is enough.
      if (needUndo())
      {
        if(oldProxy != null) logPropertySet(_machine1636532036_proxy_setMethod, _machine1636532036_setMethod, oldProxy, __arg);
        else logPropertySet(_machine1636532036_setMethod, __oldVal, __arg);
      }

      // A replaced proxy is reported through logProxyTouched because it had no loaded object to
      // unlink above.
      if(oldProxy != null) logProxyTouched(MACHINE_RELATION_INFO, oldProxy);
      _machine1636532036 = __arg;
      // The old-to-new change entry is written only when a new value is set; clearing is recorded
      // solely by the removal entries above.
      if(__arg!=null && mdfNeedChangeLog()) mdfChangeLogRelationSet(MIMachineARRef.MACHINE_TIMING_MACHINE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__oldVal), getMDFObjectOrCreateProxyMDFObject(__arg), false);
      // Listeners receive __oldVal, which is null when the old value was a proxy.
      if (needEvent()) firePropertySet(MACHINE_RELATION_INFO, __oldVal, __arg);
      // Scope flags are raised for the new child, or lowered for the old one when the relation is
      // cleared.
      if(__arg != null)
      {
        mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
      }
      else
      {
        mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
      }
    }
    finally
    {
      operationFinished();
    }
  }
}

















/**
 * Sets the relation without calling back into the child's ref helper. It checks reuse in the
 * hierarchy, relation access and write access; then, if the value changes, it clears the old
 * child's back link with setMachineTimingMachineOwner1271530806(null), stores __arg, logs with the
 * last flag true, fires an event and makes this the new child's owner. No undo entry is written.
 */
public final void internalRefByMachine1636532036(MIMachineARRef __arg)
{
  checkForReuseInHierarchy(__arg);

  {
    Object _cache_machine1636532036 = _machine1636532036;
    if(_cache_machine1636532036 instanceof MDFRamcProxy)
    {
      _machine1636532036 = ((MDFRamcProxy)_cache_machine1636532036).resolve(this, MACHINE_RELATION_INFO);
    }
  }

  mdfCheckAccess4Relation(MACHINE_RELATION_INFO, -1, _machine1636532036, __arg);


  if(!hasWriteAccess("machine", __arg))
  {
    throw new GUnauthorizedModelAccessException("no right to change relation "+"MACHINE".toUpperCase(), this); //$NON-NLS-1$ //$NON-NLS-2$
  }

  // A proxy has no loaded object to unlink, so it is only reported as touched and dropped, and the
  // comparison below treats the relation as empty.
  if(_machine1636532036 instanceof AbstractMDFObjectProxy)
  {
    logProxyTouched(MACHINE_RELATION_INFO, (AbstractMDFObjectProxy)_machine1636532036);
    _machine1636532036 = null;
  }

  if(_machine1636532036 != __arg)
  {
    MIMachineARRef __saved = (MIMachineARRef)_machine1636532036;
    if(__saved!=null) ((MMachineARRefImplHelper)__saved).setMachineTimingMachineOwner1271530806(null);
    // Same preparation as in the setter; the returned object is what gets stored.
    if(__arg!=null) __arg = (MIMachineARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1636532036, "machine", 1271530806, "machineTiming_machine_Owner");
    _machine1636532036 = __arg;
    if(mdfNeedChangeLog()) mdfChangeLogRelationSet(MIMachineARRef.MACHINE_TIMING_MACHINE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
    if (needEvent()) firePropertySet(MACHINE_RELATION_INFO, __saved, __arg);
    ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIMachineARRef.MACHINE_TIMING_MACHINE_OWNER_RELATION_INFO);
  }
}

/**
 * Clears the relation without calling the child's unref helper. Write access is checked first;
 * then whatever the field held, loaded child or proxy, is dropped, __arg loses its owner if it had
 * one, and a change entry (when needed) and an event report the old value going to null.
 */
public final void internalUnrefByMachine1636532036(final MIMachineARRef __arg) 
{

  {
    Object _cache_machine1636532036 = _machine1636532036;
    if(_cache_machine1636532036 instanceof MDFRamcProxy)
    {
      _machine1636532036 = ((MDFRamcProxy)_cache_machine1636532036).resolve(this, MACHINE_RELATION_INFO);
    }
  }

  mdfCheckAccess4Relation(MACHINE_RELATION_INFO, -1, _machine1636532036, __arg);


  if(!hasWriteAccess("machine", __arg))
  {
    throw new GUnauthorizedModelAccessException("no right to change relation "+"MACHINE".toUpperCase(), this); //$NON-NLS-1$ //$NON-NLS-2$
  }

  if(_machine1636532036 instanceof AbstractMDFObjectProxy)
  {
    _machine1636532036 = null;
  }

    // __saved is null when the field held a proxy, since that proxy was dropped just above; the
    // change entry and event then report null as the old value.
    MIMachineARRef __saved = (MIMachineARRef)_machine1636532036;


    //clear owner when it was connected
    if(((MDFObjectImpl)__arg).refImmediateComposite() != null) {
      ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
    }

    _machine1636532036 = null;
    if(mdfNeedChangeLog()) mdfChangeLogRelationSet(MIMachineARRef.MACHINE_TIMING_MACHINE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    firePropertySet(MACHINE_RELATION_INFO, __saved, null);
}

























  /**
   * Adds the readable machine child to the inherited contents. With no machine, or one that cannot
   * be read, the getter yields null and removing null drops it again, so the set holds real
   * children only.
   */
  public Set mdfGetElementContents()
  {
    Set ret = super.mdfGetElementContents();
    ret.add(getMachine1636532036());
    ret.remove(null);
    return ret;
  }
  
  /**
   * Same idea for loaded artifacts: the resolved raw value goes to mdfInternalAddLoadedArtifact
   * and a stray null is removed afterwards.
   */
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    {
      Object _cache_machine1636532036 = _machine1636532036;
      if(_cache_machine1636532036 instanceof MDFRamcProxy)
      {
        _machine1636532036 = ((MDFRamcProxy)_cache_machine1636532036).resolve(this, MACHINE_RELATION_INFO);
      }
    }

    mdfInternalAddLoadedArtifact(_machine1636532036, ret);
    ret.remove(null);
    return ret;
  }
  
  /**
   * Uses the internal getter, so a proxy that did not load can appear in this set.
   */
  public Set mdfGetInternalElementContents()
  {
    Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalMachine1636532036());
    ret.remove(null);
    return ret;
  }
  
  /**
   * Reports hidden children: true if the superclass already found some, or if the machine is a
   * no-read-access proxy or a loaded object that denies reading. A missing machine gives false for
   * this relation.
   */
  public boolean mdfContainsInvisbleElementContents()
  {
    boolean retValue = super.mdfContainsInvisbleElementContents();
    if(retValue)
    {
      return true;
    }
    // resolveRamcProxy may run up to three times here; the first call writes the resolved value
    // back to the field, so the later calls return it without loading again.
    if(resolveRamcProxy(1636532036) instanceof MDFNoReadAccessProxy || 
      (resolveRamcProxy(1636532036) instanceof MDFObject && !((MDFObject)resolveRamcProxy(1636532036)).hasReadAccess()))
    {
      return true;
    }
    return false;
  }



public Class mdfGetInterfaceClass()
{
  return MIMachineTiming.class;
}

/**
 * Drops the field without unlinking the child, logging or firing events, unlike the setters, then
 * lets the superclass drop its references; clearModelReferences does the same.
 */
public void detachModelReferences()
{
  _machine1636532036 = null;
  super.detachModelReferences();
}

public void clearModelReferences()
{
  _machine1636532036 = null;
  super.clearModelReferences();
}
  /**
   * Reports additions to the list with id 1636532036 as machine relation items, writing a change
   * entry and an event as each is needed; other ids go to the superclass. When neither events nor
   * a change log are needed nothing happens, not even the superclass call.
   */
  @Override
  public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement)
  {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if(needEvent || needChangeLog)
    {
      switch(collectionId)
      {
        case 1636532036:
        {
          if(needChangeLog) mdfChangeLogRelationAdd(MIMachineARRef.MACHINE_TIMING_MACHINE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if(needEvent) fireItemAdd(MACHINE_RELATION_INFO, addedElement);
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
   * Mirror of internalElementAdded for removals, passing the position to the change log; the same
   * early exit applies.
   */
  @Override
  public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position)
  {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if(needEvent || needChangeLog)
    {
      switch(collectionId)
      {
        case 1636532036:
        {
          if(needChangeLog) mdfChangeLogRelationRemove(MIMachineARRef.MACHINE_TIMING_MACHINE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          if(needEvent) fireItemRemove(MACHINE_RELATION_INFO, removedElement);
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
   * These four list hooks pass straight through to the superclass.
   */
  @Override
  public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound)
  {
       super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }
  @Override
  public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index)
  {
       super.canBeElementRemoved(list, collectionId, newElement, index);
  }
  @Override
  public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement)
  {
       super.elementAdded(list, collectionId, position, newElement);
  }
  @Override
  public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject)
  {

       super.elementRemoved(list, collectionId, position, removedObject);
  }

/**
 * Sets a feature by name across this class and its supertypes. Single-valued relations take the
 * proxy overload when the value is an AbstractMDFObjectProxy and the typed setter otherwise, lists
 * are replaced through collectionSetting, and strings go to their setters. For example, "machine"
 * with a proxy calls setMachine1636532036(proxy) and skips the write-access check, while a loaded
 * MIMachineARRef goes through setMachine. A value of the wrong type fails its cast; an unknown
 * name throws IllegalArgumentException carrying that name.
 */
public void mdfSetValue(String feature, Object value) {
switch(feature) {
case "longName":
  if(value instanceof AbstractMDFObjectProxy)
  {
    setLongName1375139798((AbstractMDFObjectProxy)value);
  } else {
    setLongName((MIMultilanguageLongName)value);
  }
  return;
case "timingDescription":
  collectionSetting(getTimingDescription1881154707(), (Collection)value);
  return;
case "referrableARRef_refTargets_Owner":
  collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
  return;
case "timingCondition":
  collectionSetting(getTimingCondition1331978473(), (Collection)value);
  return;
case "annotation":
  collectionSetting(getAnnotation1180231510(), (Collection)value);
  return;
case "aRElementARRef_refTargets_Owner":
  collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection)value);
  return;
case "timingGuarantee":
  collectionSetting(getTimingGuarantee200460092(), (Collection)value);
  return;
case "parent":
  if(value instanceof AbstractMDFObjectProxy)
  {
    setParent321649905((AbstractMDFObjectProxy)value);
  } else {
    setParent((MIARPackage)value);
  }
  return;
case "identifiableARRef_refTargets_Owner":
  collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
  return;
case "UUID":
  setUUID((String)value);
  return;
case "desc":
  if(value instanceof AbstractMDFObjectProxy)
  {
    setDesc1285845138((AbstractMDFObjectProxy)value);
  } else {
    setDesc((MIMultiLanguageOverviewParagraph)value);
  }
  return;
case "name":
  setName((String)value);
  return;
case "adminData":
  if(value instanceof AbstractMDFObjectProxy)
  {
    setAdminData1978007235((AbstractMDFObjectProxy)value);
  } else {
    setAdminData((MIAdminData)value);
  }
  return;
case "category":
  setCategory((String)value);
  return;
case "timestamp":
  setTimestamp((String)value);
  return;
case "XMIID":
  setXMIID((String)value);
  return;
case "variationPoint":
  if(value instanceof AbstractMDFObjectProxy)
  {
    setVariationPoint231890478((AbstractMDFObjectProxy)value);
  } else {
    setVariationPoint((MIVariationPoint)value);
  }
  return;
case "timingRequirement":
  collectionSetting(getTimingRequirement1514888949(), (Collection)value);
  return;
case "uuid2":
  setUuid2((String)value);
  return;
case "collectableElementARRef_refTargets_Owner":
  collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);
  return;
case "timingResource":
  if(value instanceof AbstractMDFObjectProxy)
  {
    setTimingResource456697546((AbstractMDFObjectProxy)value);
  } else {
    setTimingResource((MITimingExtensionResource)value);
  }
  return;
case "nameUniquenessSuffix":
  setNameUniquenessSuffix((String)value);
  return;
case "machine":
  if(value instanceof AbstractMDFObjectProxy)
  {
    setMachine1636532036((AbstractMDFObjectProxy)value);
  } else {
    setMachine((MIMachineARRef)value);
  }
  return;
case "checksum":
  setChecksum((String)value);
  return;
case "introduction":
  if(value instanceof AbstractMDFObjectProxy)
  {
    setIntroduction105986771((AbstractMDFObjectProxy)value);
  } else {
    setIntroduction((MIDocumentationBlock)value);
  }
  return;
case "shortNameFragment":
  collectionSetting(getShortNameFragment1127085419(), (Collection)value);
  return;

default : 
    break;
  }
throw new IllegalArgumentException(feature);
}
/**
 * Same table and behaviour as mdfSetValue, case by case.
 */
public void mdfSetValueObject(String feature, Object value) {
switch(feature) {
case "longName":
  if(value instanceof AbstractMDFObjectProxy)
  {
    setLongName1375139798((AbstractMDFObjectProxy)value);
  } else {
    setLongName((MIMultilanguageLongName)value);
  }
  return;
case "timingDescription":
  collectionSetting(getTimingDescription1881154707(), (Collection)value);
  return;
case "referrableARRef_refTargets_Owner":
  collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
  return;
case "timingCondition":
  collectionSetting(getTimingCondition1331978473(), (Collection)value);
  return;
case "annotation":
  collectionSetting(getAnnotation1180231510(), (Collection)value);
  return;
case "aRElementARRef_refTargets_Owner":
  collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection)value);
  return;
case "timingGuarantee":
  collectionSetting(getTimingGuarantee200460092(), (Collection)value);
  return;
case "parent":
  if(value instanceof AbstractMDFObjectProxy)
  {
    setParent321649905((AbstractMDFObjectProxy)value);
  } else {
    setParent((MIARPackage)value);
  }
  return;
case "identifiableARRef_refTargets_Owner":
  collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
  return;
case "UUID":
  setUUID((String)value);
  return;
case "desc":
  if(value instanceof AbstractMDFObjectProxy)
  {
    setDesc1285845138((AbstractMDFObjectProxy)value);
  } else {
    setDesc((MIMultiLanguageOverviewParagraph)value);
  }
  return;
case "name":
  setName((String)value);
  return;
case "adminData":
  if(value instanceof AbstractMDFObjectProxy)
  {
    setAdminData1978007235((AbstractMDFObjectProxy)value);
  } else {
    setAdminData((MIAdminData)value);
  }
  return;
case "category":
  setCategory((String)value);
  return;
case "timestamp":
  setTimestamp((String)value);
  return;
case "XMIID":
  setXMIID((String)value);
  return;
case "variationPoint":
  if(value instanceof AbstractMDFObjectProxy)
  {
    setVariationPoint231890478((AbstractMDFObjectProxy)value);
  } else {
    setVariationPoint((MIVariationPoint)value);
  }
  return;
case "timingRequirement":
  collectionSetting(getTimingRequirement1514888949(), (Collection)value);
  return;
case "uuid2":
  setUuid2((String)value);
  return;
case "collectableElementARRef_refTargets_Owner":
  collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);
  return;
case "timingResource":
  if(value instanceof AbstractMDFObjectProxy)
  {
    setTimingResource456697546((AbstractMDFObjectProxy)value);
  } else {
    setTimingResource((MITimingExtensionResource)value);
  }
  return;
case "nameUniquenessSuffix":
  setNameUniquenessSuffix((String)value);
  return;
case "machine":
  if(value instanceof AbstractMDFObjectProxy)
  {
    setMachine1636532036((AbstractMDFObjectProxy)value);
  } else {
    setMachine((MIMachineARRef)value);
  }
  return;
case "checksum":
  setChecksum((String)value);
  return;
case "introduction":
  if(value instanceof AbstractMDFObjectProxy)
  {
    setIntroduction105986771((AbstractMDFObjectProxy)value);
  } else {
    setIntroduction((MIDocumentationBlock)value);
  }
  return;
case "shortNameFragment":
  collectionSetting(getShortNameFragment1127085419(), (Collection)value);
  return;

default : 
    break;
  }
throw new IllegalArgumentException(feature);
}
@Override
public void mdfSetValueByID(int ID, Object value) {
  switch(ID) {
    case 1636532036:
      return;
    default:
      super.mdfSetValueByID(ID, value);
      return;
  }
}
/**
 * Resolves the relation with the given ID; 1636532036 selects the machine field, and other IDs are
 * passed to the superclass.
 */
@Override
protected Object resolveRamcProxy(int ID){
  switch(ID) {
    case 1636532036:
      Object result = _machine1636532036;
      if(result instanceof MDFRamcProxy)
      {
        // Writing the resolved value back means each later access finds the loaded object without
        // resolving again.
        _machine1636532036 = result = ((MDFRamcProxy)result).resolve(this, MACHINE_RELATION_INFO);
      }
      return result;
    default:
      return super.resolveRamcProxy(ID);
  }
}

@Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

@Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

/**
 * Reads a feature by name through the numbered getters, so read-access rules apply: "machine"
 * gives null when the child is missing or unreadable. Unknown names throw
 * IllegalArgumentException; mdfGetValueObject uses the same table.
 */
public Object mdfGetValue(String feature) {
  switch(feature) {
case "longName": return getLongName1375139798();
case "timingDescription": return getTimingDescription1881154707();
case "referrableARRef_refTargets_Owner": return getReferrableARRefRefTargetsOwner772786297();
case "timingCondition": return getTimingCondition1331978473();
case "annotation": return getAnnotation1180231510();
case "aRElementARRef_refTargets_Owner": return getARElementARRefRefTargetsOwner1328917056();
case "timingGuarantee": return getTimingGuarantee200460092();
case "parent": return getParent321649905();
case "identifiableARRef_refTargets_Owner": return getIdentifiableARRefRefTargetsOwner612630301();
case "UUID": return getUUID();
case "desc": return getDesc1285845138();
case "name": return getName();
case "adminData": return getAdminData1978007235();
case "category": return getCategory();
case "timestamp": return getTimestamp();
case "XMIID": return getXMIID();
case "variationPoint": return getVariationPoint231890478();
case "timingRequirement": return getTimingRequirement1514888949();
case "uuid2": return getUuid2();
case "collectableElementARRef_refTargets_Owner": return getCollectableElementARRefRefTargetsOwner229671463();
case "timingResource": return getTimingResource456697546();
case "nameUniquenessSuffix": return getNameUniquenessSuffix();
case "machine": return getMachine1636532036();
case "checksum": return getChecksum();
case "introduction": return getIntroduction105986771();
case "shortNameFragment": return getShortNameFragment1127085419();
default : break;
  }
  throw new IllegalArgumentException(feature);
}
public Object mdfGetValueObject(String feature) {
  switch(feature) {
case "longName": return getLongName1375139798();
case "timingDescription": return getTimingDescription1881154707();
case "referrableARRef_refTargets_Owner": return getReferrableARRefRefTargetsOwner772786297();
case "timingCondition": return getTimingCondition1331978473();
case "annotation": return getAnnotation1180231510();
case "aRElementARRef_refTargets_Owner": return getARElementARRefRefTargetsOwner1328917056();
case "timingGuarantee": return getTimingGuarantee200460092();
case "parent": return getParent321649905();
case "identifiableARRef_refTargets_Owner": return getIdentifiableARRefRefTargetsOwner612630301();
case "UUID": return getUUID();
case "desc": return getDesc1285845138();
case "name": return getName();
case "adminData": return getAdminData1978007235();
case "category": return getCategory();
case "timestamp": return getTimestamp();
case "XMIID": return getXMIID();
case "variationPoint": return getVariationPoint231890478();
case "timingRequirement": return getTimingRequirement1514888949();
case "uuid2": return getUuid2();
case "collectableElementARRef_refTargets_Owner": return getCollectableElementARRefRefTargetsOwner229671463();
case "timingResource": return getTimingResource456697546();
case "nameUniquenessSuffix": return getNameUniquenessSuffix();
case "machine": return getMachine1636532036();
case "checksum": return getChecksum();
case "introduction": return getIntroduction105986771();
case "shortNameFragment": return getShortNameFragment1127085419();
default : break;
  }
  throw new IllegalArgumentException(feature);
}
/**
 * Puts the machine under its fully qualified feature name before the superclass adds its entries;
 * the value is null when there is no readable machine. A removed object adds nothing, not even
 * inherited entries.
 */
@Override
public void mdfGetReferences(Map theElements) {
     if (mdfIsRemoved()) return;
     theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.MachineTiming.machine", getMachine1636532036());
     super.mdfGetReferences(theElements);
}

/**
 * Internal variant: the value comes from the internal getter and may be a proxy.
 */
@Override
public void mdfGetReferencesInternal(Map<String, Object> theElements) {
     if (mdfIsRemoved()) return;
     theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.MachineTiming.machine", getInternalMachine1636532036());
     super.mdfGetReferencesInternal(theElements);
}

@Override
public void mdfRemoveValue(String feature, Object existingValue) {

  super.mdfRemoveValue(feature, existingValue);
}
/**
 * Writes the raw value straight into the field, with no access check, owner update, logging or
 * proxy handling, and then always passes the same feature and value to the superclass, "machine"
 * included.
 */
@Override
public void mdfInternalSetValue(String feature, Object value) {
  switch(feature) {

    case "machine":
      _machine1636532036 = value;
      break;

    default:
      break;

  }
super.mdfInternalSetValue(feature, value);
}
/**
 * Returns the raw machine value after resolving an MDFRamcProxy, without a read-access check;
 * other features come from the superclass.
 */
public Object mdfInternalGetValue(String feature) {
  switch(feature) {

    case "machine":
    {
      Object _cache_machine1636532036 = _machine1636532036;
      if(_cache_machine1636532036 instanceof MDFRamcProxy)
      {
        _machine1636532036 = _cache_machine1636532036 = ((MDFRamcProxy)_cache_machine1636532036).resolve(this, MACHINE_RELATION_INFO);
      }
      return _cache_machine1636532036;
    }
    default:
      return super.mdfInternalGetValue(feature);

  }
}
/**
 * Clearing through the typed setter unlinks the child and logs the change before the superclass
 * cleans up; if a machine is set and the rights forbid changing the relation, the setter throws
 * and the superclass cleanup does not run.
 */
@Override
public void cleanup() {

setMachine1636532036((MIMachineARRef)null);
super.cleanup();
}
@Override
protected void cleanupLazyAndVolatileAttributes() {
  super.cleanupLazyAndVolatileAttributes();
}
/**
 * JMI reflective read: only a feature whose qualified name matches container
 * "timingadaptiveplatform", structure "MachineTiming" and name "machine" is answered here, through
 * the public getter; any other feature goes to the superclass.
 */
public Object refGetValue(javax.jmi.reflect.RefObject feature) {
  String container = "timingadaptiveplatform";  //$NON-NLS-1$
  String structure = "MachineTiming";  //$NON-NLS-1$
  if(MDFBaseObjectImpl.checkQualifiedName(feature, container, structure , "machine")) //$NON-NLS-1$
  {
    return this.getMachine();
  }
  return super.refGetValue(feature);
}
/**
 * Write counterpart: a matching feature is cast to MIMachineARRef and set through the public
 * setter, anything else goes to the superclass.
 */
public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
  String container = "timingadaptiveplatform";  //$NON-NLS-1$
  String structure = "MachineTiming";  //$NON-NLS-1$
  if(MDFBaseObjectImpl.checkQualifiedName(feature, container, structure , "machine")) //$NON-NLS-1$
  {
    this.setMachine((MIMachineARRef)value);
  }
  else
  {
    super.refSetValue(feature, value);
  }
}
/**
 * Fetches the metaclass proxy from the repository on the first call and keeps it in _metaClass, so
 * later calls return the cached one.
 */
public MDFClass<? extends MIMachineTiming> mdfGetClass() {
  if (_metaClass == null)
  {
    _metaClass = (MDFClass<?extends MIMachineTiming>)repository.getMetaObjectProxy(MIMachineTimingClass.class);
  }
  return _metaClass; 
 }

@Override
public List internalGetOppositeCollection(int collectionId, Object o) {
  return super.internalGetOppositeCollection(collectionId, o);
}

/**
 * Public clone entry: the superclass runs the clone, and the result is wrapped in a CloneResult
 * typed for this interface.
 */
public ICloneResult<? extends MIMachineTiming> mdfClone(final ICloneEnvironment environment) 
{
  final MIMachineTiming clone = (MIMachineTiming) super.mdfCloneInternal(environment);
  return (ICloneResult<? extends MIMachineTiming> ) new CloneResult<MIMachineTiming>(clone);
}

/**
 * Creates the copy of this object in the destination package: it settles reuse, picks the UUID and
 * XMI id, records the original-to-clone mapping and copies attributes as requested. Children are
 * copied separately by cloneChildren.
 */
public MIMachineTiming internalClone(final CloneEnvironment cloneEnvironment)
{

  // Partly loaded artifacts in the composition tree are reloaded first, so the copy is made from
  // complete data.
  reloadIncompletelyLoadedArtefactsInCompositionTree();

  // Reuse checks apply only when the destination package is not foreign. A non-reusable artifact
  // then throws UnsupportedOperationException unless the repository runs with disabled reuse
  // ignored; in that case forceCheckout marks the result to be registered as needing a branch at
  // the end.
  boolean forceCheckout = false;
  // Reuse Mechanismus
  if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
  {
    if(!mdfIsReuseable())
    {
      if(!repository.isExecWithIgnoreDisabledReuseByBranching())
      {
        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
      }
      forceCheckout = true;
    }

    logArtifactReused();
  }

  String uuid;
  // A reused object keeps its version ID as UUID, any other gets a new one; this check also runs
  // for foreign destinations, where the reuse checks above were skipped.
  if(cloneEnvironment.isReuse(this))
  {
    uuid = mdfGetVersionID();
  }
  else
  {
    uuid = createUUID();
  }

  MMachineTimingImpl result = new MMachineTimingImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
  mdfChangeLogClone(result);
  // An XMI id is set only if the original has one: it is copied when the destination is foreign
  // and XMI ids are to be preserved, otherwise a new one is generated.
  if(getXMIID()!=null)
  {
    if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
    {
      result.setXMIID(getXMIID());
    }
    else
    {
      result.mdfGenXmiId();
    }
  }
  result.mdfInternalSetUUID(uuid);

  // cloneEnvironment _clonesToOriginal, _originalToclone
  cloneEnvironment._clonesToOriginal.put(result, this);
  // Both maps are filled before attributes and children are copied, so cloneMachine1636532036 can
  // find an object that was already cloned instead of cloning it twice.
  cloneEnvironment._originalToClone.put(this, result);

  // Attributes are copied only when the environment asks for them; the try-with-resources block
  // turns authority management off for the copy and restores it when the block exits.
  if(cloneEnvironment._withAttributes)
  {
    //disable authority management
    try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()){
      cloneAttributes(result, cloneEnvironment);
    };
  }

  if(cloneEnvironment._reattachFiles)
  {
    reattachFiles(result);
  }
    if(forceCheckout) repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);

  return result;
}


/**
 * Adds no attributes of its own; it only runs the inherited copy with change documentation turned
 * off for the destination package.
 */
protected void cloneAttributes(final MMachineTimingImpl destination, final CloneEnvironment cloneEnvironment)
{
  //disable change documentation
  try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()){ 
    super.cloneAttributes(destination, cloneEnvironment);
  };

}

/**
 * Inherited children are copied first, then the machine child if the field holds anything.
 */
@Override
public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {
  super.cloneChildren(cloneEnvironment, target);
  final MMachineTimingImpl destination = (MMachineTimingImpl)target;
  if(_machine1636532036!=null) cloneMachine1636532036(destination, cloneEnvironment);
}

/**
 * Copies the machine child to destination. After resolving a pending proxy, an unreadable child,
 * or one whose proxy cannot be loaded, is skipped when the environment ignores invisible children
 * and otherwise raises InvisibleChildrenException or UnresolvedProxyException.
 */
private void cloneMachine1636532036(final MMachineTimingImpl destination, final CloneEnvironment cloneEnvironment)
{
  {
    Object _cache_machine1636532036 = _machine1636532036;
    if(_cache_machine1636532036 instanceof MDFRamcProxy)
    {
      _machine1636532036 = ((MDFRamcProxy)_cache_machine1636532036).resolve(this, MACHINE_RELATION_INFO);
    }
  }

  if( _machine1636532036 instanceof MDFNoReadAccessProxy || 
      (_machine1636532036 instanceof MDFObject && !((MDFObject)_machine1636532036).hasReadAccess()))
  {
    if(cloneEnvironment.ignoreInvisibleChildren()) {
      return;
    } else {
      throw new InvisibleChildrenException(this);
    }
  }


  if(_machine1636532036 instanceof AbstractMDFObjectProxy)
  {
    // handleProxy tries to load the child; if a proxy is still returned, cloning cannot go on.
    _machine1636532036 = handleProxy(_machine1636532036, "machine", "machineTiming_machine_Owner");
    if(_machine1636532036 instanceof AbstractMDFObjectProxy)
    {
      if(cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      } else {
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }
  }


  final MMachineARRefImplHelper mdfObjectToClone = (MMachineARRefImplHelper)_machine1636532036;
  // The environment decides whether this child is copied at all; if not, nothing is set on
  // destination.
  if(cloneEnvironment.doClone(mdfObjectToClone))
  {
    // An existing clone from the same environment is reused, for example when the child was
    // already reached by another path.
    MIMachineARRef clone = (MIMachineARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
    boolean isCloneExisting = true;
    if(clone == null) // not yet cloned?
    {
      isCloneExisting = false;
      clone = mdfObjectToClone.internalClone(cloneEnvironment);
    }

    destination.setMachine1636532036(clone);

    // Only a newly made clone gets its own children copied, and only when _withChildren is set, so
    // an existing clone's children are not copied twice.
    if(!isCloneExisting && cloneEnvironment._withChildren) ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
  }
}
    /**
     * For each reference kind in the environment, only COMPOSITECHILDREN contributes the machine
     * relation, skipped when the field is null unless empty relations are wanted. The target comes
     * from getMachine, so an unreadable child appears as a reference to null. Inherited references
     * follow.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
        for(final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
        {
            switch (referenceKind)
            {
                case COMPOSITECHILDREN:
                {
                    if (!environment.isIncludeEmptyRelations() && _machine1636532036 == null) break;
                    mdfRelations.add((MDFReference) new MDFReferenceImpl(this,getMachine(), MACHINE_RELATION_INFO));
                }
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same as above, but the target comes from the internal getter and may be a proxy.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
        for(final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
        {
            switch (referenceKind)
            {
                case COMPOSITECHILDREN:
                {
                    if (!environment.isIncludeEmptyRelations() && _machine1636532036 == null) break;
                    mdfRelations.add((MDFInternalReference) new MDFInternalReferenceImpl(this,getInternalMachine1636532036(), MACHINE_RELATION_INFO));
                }
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

/**
 * For "machine" the answer comes from the internal getter, so an unloaded proxy counts as a child;
 * other features go to the superclass.
 */
@Override
public boolean mdfHasChildren(String feature) {
  if("machine".equals(feature))
  {
    if(getInternalMachine1636532036() != null) return true;
    return false;
  }
  return super.mdfHasChildren(feature);
}
/**
 * True when the internal getter returns a machine value, otherwise the superclass decides.
 */
@Override
public boolean mdfHasChildren() {
  if(getInternalMachine1636532036() != null) return true;
  return super.mdfHasChildren();
}

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes){
        super.mdfCollectAttributes(attributes);
    }


/**
 * Writes the machine relation before the inherited relations; readRelations reads in the same
 * order, so the two must change together.
 */
public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException
{
  {
    Object _cache_machine1636532036 = _machine1636532036;
    if(_cache_machine1636532036 instanceof MDFRamcProxy)
    {
      _machine1636532036 = ((MDFRamcProxy)_cache_machine1636532036).resolve(this, MACHINE_RELATION_INFO);
    }
  }

  writer.writeSingleRelation(this, _machine1636532036);

  super.writeRelations(writer);
}

/**
 * Stores whatever the reader returns, possibly a proxy, without owner updates or logging, then
 * lets the superclass read its relations.
 */
public void readRelations(final IMDFModelSerializationReader reader) throws IOException
{
  _machine1636532036 = reader.readSingleRelation(this, MACHINE_RELATION_INFO);

  super.readRelations(reader);
}

/**
 * Adds one object pointer for the machine field to the inherited size, then rounds up with
 * padding.
 */
@Override
public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
  long result = super.calculateMemoryUsageOfObject(statistic);
  result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_machine1636532036
  return MDFSizeCalculationUtil.addPadding(result);
}

/**
 * A fixed estimate independent of the object's content and of the superclass: 16 bytes plus 3 + 10
 * + 7 = 20 pointer sizes, 3 average string sizes and 10 average collection sizes.
 */
public long getEstimatedMemoryUsage() {
  long estimatedSize = 16L;
  estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
  estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
  estimatedSize += 10 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
  estimatedSize += 10 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
  estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
   return estimatedSize;
}

    /**
     * Only "ChangedMarker" is known and is answered by the superclass; any other marker throws
     * IllegalArgumentException, and a null marker fails in the switch with a NullPointerException.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(final String marker) {
        switch(marker) {

            case "ChangedMarker" :
                return super.mdfIsMarkedAsChanged(marker);

        }
        throw new IllegalArgumentException("unknown marker "+marker);
    }
}
