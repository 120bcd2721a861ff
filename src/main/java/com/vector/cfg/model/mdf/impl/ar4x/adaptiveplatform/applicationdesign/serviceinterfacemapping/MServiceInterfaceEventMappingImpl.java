/*
 * Holds a model element with two single-valued owned children, a source event and a target event,
 * each an MIVariableDataPrototypeARRef, alongside the features it inherits. Each child sits in an
 * Object field that can hold null, a resolved object, an AbstractMDFObjectProxy, or an
 * MDFRamcProxy; the accessors resolve an MDFRamcProxy in place before they use the field. The
 * typed setters check write access and wrap each change in
 * operationStarted4Relation/operationFinished. They then unlink the old child, link the new one
 * back to this owner, and record undo, change-log entries, events and scope flags in a fixed
 * order. Generic entry points keyed by name, collection ID or RefObject (mdfSetValue, mdfGetValue,
 * mdfInternalSetValue, resolveRamcProxy, refGetValue) handle these two relations here and pass any
 * other key to the superclass. Cloning, serialization and reference collection visit the source
 * event before the target event.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping.MIServiceInterfaceEventMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping.MIServiceInterfaceEventMappingClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping.MIServiceInterfaceMappingSet;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MVariableDataPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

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
 * Implements both the public mapping interface and MServiceInterfaceEventMappingImplHelper. The
 * helper interface declares the numbered accessors that mdfReplaceData calls on another instance
 * and the internalRefBy/internalUnrefBy methods that the child side uses.
 */
public class MServiceInterfaceEventMappingImpl extends
  MServiceInterfaceElementMappingImpl implements
  com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping.MIServiceInterfaceEventMapping,MServiceInterfaceEventMappingImplHelper {
  /**
   * Creates a mapping with both relation fields null, attached to the given outermost package;
   * internalClone uses this form to build the copy in the destination package.
   */
  public MServiceInterfaceEventMappingImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  /**
   * Passes the given UUID and XMI ID to the superclass unchanged; both relation fields start null
   * here as well.
   */
  public MServiceInterfaceEventMappingImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
  {
    super(outermostPackage, uuid, xmiid);
  }

  /**
   * Moves the two children from srcArg to this object once the superclass has replaced the
   * inherited data, so the children change owner and are not copied.
   */
  @Override
  public void mdfReplaceData(MDFObject srcArg, Class base)
  {
    super.mdfReplaceData(srcArg, base);
    // Returns after only the superclass part has been replaced when srcArg is of another type, or
    // when base is a supertype of MIServiceInterfaceEventMapping, because isAssignableFrom then
    // yields false.
    if (!(srcArg instanceof MIServiceInterfaceEventMapping && MIServiceInterfaceEventMapping.class.isAssignableFrom(base)))
    {
      return;
    }

    // The cast reaches the numbered getters and setters, which the helper interface declares.
    MServiceInterfaceEventMappingImplHelper src = (MServiceInterfaceEventMappingImplHelper)srcArg;

    // relation SOURCE_EVENT
    MIVariableDataPrototypeARRef sourceEvent = src.getSourceEvent709347685();
    // A null child in src leaves this object's current source event in place, so a replace never
    // clears a relation that src lacks.
    if(sourceEvent != null)
    {
      // detach from the source object before taking it over
    	src.setSourceEvent709347685(null);
    // Setting the child on this object runs the full typed setter, which re-links the owner
    // back-reference, logs the change and fires the event for the new owner.
    setSourceEvent709347685(sourceEvent);
    }

    // relation TARGET_EVENT
    MIVariableDataPrototypeARRef targetEvent = src.getTargetEvent1063079363();
    if(targetEvent != null)
    {
      // detach from the source object before taking it over
    	src.setTargetEvent1063079363(null);
    // Same takeover for the target event: clearing it in src first unlinks the child's owner
    // there, so it is never held by both mappings.
    setTargetEvent1063079363(targetEvent);
    }

  }

  /**
   * Delegates to the numbered getter, so the result is null both when nothing is set and when the
   * current user may not read the child.
   */
  public final MIVariableDataPrototypeARRef getSourceEvent()
  {
	return getSourceEvent709347685();
  }

  /**
   * Delegates to the typed numbered setter, with its write-access check and its undo and event
   * handling.
   */
  public final void setSourceEvent(MIVariableDataPrototypeARRef value)
  {
    setSourceEvent709347685(value);
  }

  /**
   * Serves as the switch key for the source relation in internalElementAdded/Removed,
   * mdfSetValueByID, resolveRamcProxy and mdfContainsInvisbleElementContents, and is passed to
   * mdfPrepareElementBeforeWithDeactivatedContainerSync.
   */
  private static final int SOURCE_EVENT_COLLECTION_ID = 709347685;

  /**
   * Holds null, the child object, an AbstractMDFObjectProxy or an MDFRamcProxy; code that reads it
   * resolves an MDFRamcProxy first and writes the result back into the field.
   */
  protected Object _sourceEvent709347685;

  /**
   * Copies the source child into destination during cloneChildren, which calls this only when the
   * field is non-null.
   */
  private void cloneSourceEvent709347685(com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping.MServiceInterfaceEventMappingImpl destination, CloneEnvironment cloneEnvironment)
  {
    if(_sourceEvent709347685 instanceof MDFRamcProxy)
    {
      _sourceEvent709347685 = ((MDFRamcProxy) _sourceEvent709347685).resolve(this,
        SOURCE_EVENT_RELATION_INFO);
    }
    // A child without read access, either as a no-read proxy or as an object whose hasReadAccess
    // is false, is skipped when the environment ignores invisible children; otherwise cloning
    // stops with InvisibleChildrenException.
    if (_sourceEvent709347685 instanceof MDFNoReadAccessProxy
        || (_sourceEvent709347685 instanceof MDFObject && !((MDFObject) _sourceEvent709347685).hasReadAccess()))
    {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      }
      throw new InvisibleChildrenException(this);
    }

    // handleProxy may replace the proxy with the real object and store it in the field; only a
    // value that is still a proxy afterwards counts as unresolved.
    if (_sourceEvent709347685 instanceof AbstractMDFObjectProxy)
    {
      _sourceEvent709347685 = handleProxy(_sourceEvent709347685, "sourceEvent", "serviceInterfaceEventMapping_sourceEvent_Owner");

      if (_sourceEvent709347685 instanceof AbstractMDFObjectProxy)
      {
        // proxy could not be resolved, therefore clone is not possible
    	 if (cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        }

        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }

    // From here on the field holds a loaded object, since unreadable objects and proxies were
    // handled above.
    MVariableDataPrototypeARRefImplHelper mdfObjectToClone = (MVariableDataPrototypeARRefImplHelper) _sourceEvent709347685;
    // Looks up _originalToClone before creating anything, so a child reached twice in one clone
    // run maps to a single copy; a new copy comes from the child's own internalClone.
    if (cloneEnvironment.doClone(mdfObjectToClone))
    {
      MIVariableDataPrototypeARRef destinationRef = (MIVariableDataPrototypeARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
      boolean isCloneExisting = true;

      if (destinationRef == null)
      {
        isCloneExisting = false;
        destinationRef = mdfObjectToClone.internalClone(cloneEnvironment);
      }

      // The typed setter on destination links the copy as destination's child with its owner
      // back-reference.
      destination.setSourceEvent709347685(destinationRef);

      // Descends into the child's own children only for a copy made just now and only when the
      // environment clones with children, so no subtree is cloned twice.
      if(!isCloneExisting && cloneEnvironment._withChildren)
      {
        ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, destinationRef);
      }
    }
  }

  /**
   * checkExists runs before the null test, so even an unset relation is checked on a removed
   * object.
   */
  @Override
  public final MIVariableDataPrototypeARRef getSourceEvent709347685()
  {
    checkExists();

    if(_sourceEvent709347685 == null)
    {
      return null;
    }

    // Resolution happens only after the null test; the scope result is passed to hasReadAccess,
    // and an unreadable child is returned as null, not reported as an error.
    if(_sourceEvent709347685 instanceof MDFRamcProxy)
    {
      _sourceEvent709347685 = ((MDFRamcProxy) _sourceEvent709347685).resolve(this,
        SOURCE_EVENT_RELATION_INFO);
    }
    final boolean isInScope = isInScopeOrBoundary(_sourceEvent709347685);
	if(hasReadAccess(SOURCE_EVENT_RELATION_INFO, _sourceEvent709347685, isInScope)){
		return (MIVariableDataPrototypeARRef)_sourceEvent709347685;
	}
    return null;
  }

  /**
   * Returns the raw stored value, which may still be an AbstractMDFObjectProxy, and passes true as
   * the in-scope flag to hasReadAccess. The internal contents, internal references and
   * mdfHasChildren use this form.
   */
  public final Object getInternalSourceEvent709347685()
  {
    checkExists();
    if(_sourceEvent709347685 instanceof MDFRamcProxy)
    {
      _sourceEvent709347685 = ((MDFRamcProxy) _sourceEvent709347685).resolve(this,
        SOURCE_EVENT_RELATION_INFO);
    }
    if(_sourceEvent709347685 != null && hasReadAccess(SOURCE_EVENT_RELATION_INFO, _sourceEvent709347685,true)){
      return _sourceEvent709347685;
    }
    return null;
  }

  /**
   * Stores a proxy directly; mdfSetValue uses this when it is given an AbstractMDFObjectProxy, and
   * it is also registered as the proxy setter for the undo log.
   */
  public final void setSourceEvent709347685(AbstractMDFObjectProxy mdfObjectProxy)
  {
    if(_sourceEvent709347685 instanceof MDFRamcProxy)
    {
      _sourceEvent709347685 = ((MDFRamcProxy) _sourceEvent709347685).resolve(this,
        SOURCE_EVENT_RELATION_INFO);
    }
    if (_sourceEvent709347685 != mdfObjectProxy)
    {
      // A loaded child is first cleared through the typed setter so its owner link and change log
      // are undone. For example, with child X and new proxy P, that call records X→null, and the
      // undo entry below records null→P.
      if(_sourceEvent709347685 instanceof MDFObjectImpl)
      {
        setSourceEvent709347685((MIVariableDataPrototypeARRef) null);
      }
      if (needUndo())
      {
        logPropertySet(_sourceEvent709347685_proxy_setMethod, _sourceEvent709347685, mdfObjectProxy);
      }

      _sourceEvent709347685 = mdfObjectProxy;

      if(mdfNeedChangeLog())
      {
        // The change-log entry passes null as the old side because any loaded child was already
        // logged as removed by the nested setter call.
        mdfChangeLogRelationSet(
          MIVariableDataPrototypeARRef.SERVICE_INTERFACE_EVENT_MAPPING_SOURCE_EVENT_OWNER_RELATION_INFO,
          null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }

      if (mdfObjectProxy != null)
      {
        // Scope flags are updated only for a non-null proxy; clearing to null here does not call
        // the removed-case update.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }


  /**
   * Changes the source child with access checks, owner bookkeeping, undo, change log, events and
   * scope flags; setting the same object again does nothing.
   */
  @Override
  public void setSourceEvent709347685(MIVariableDataPrototypeARRef value)
  {
    // Resolving first makes the identity test below compare against the loaded child and not
    // against an MDFRamcProxy.
    if(_sourceEvent709347685 instanceof MDFRamcProxy)
    {
      _sourceEvent709347685 = ((MDFRamcProxy) _sourceEvent709347685).resolve(this,
        SOURCE_EVENT_RELATION_INFO);
    }
    if (_sourceEvent709347685 != value)
    {
      // Write access is checked before any state changes, so a denied change leaves the relation
      // untouched.
      if (!hasWriteAccess("sourceEvent", value))
      {
        throw new GUnauthorizedModelAccessException("no right to change relation SOURCE_EVENT", this);
      }
      // operationStarted4Relation is paired with operationFinished in the finally block, so the
      // bracket also closes when a step below throws.
      operationStarted4Relation("sourceEvent", -1, _sourceEvent709347685, value);
      try
      {
        if (value != null)
        {
          // Compares the new child's outermost package with this object's, using
          // outermostPackageEquals, before anything is linked.
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();

          outermostPackageEquals(outermostPackageFromArg, value);
        }

        // Sorts the previous value: a loaded child goes to saved and a proxy goes to oldProxy. A
        // null field leaves both null, which the later branches rely on.
        MIVariableDataPrototypeARRef saved = _sourceEvent709347685 instanceof MIVariableDataPrototypeARRef ? (MIVariableDataPrototypeARRef) _sourceEvent709347685 : null;
        AbstractMDFObjectProxy oldProxy = _sourceEvent709347685 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _sourceEvent709347685 : null;

        // The old child drops its back-reference to this mapping, and its owner is cleared only
        // while refImmediateComposite still reports one.
        if (saved != null)
        {
          ((MVariableDataPrototypeARRefImplHelper) saved).internalUnrefByServiceInterfaceEventMappingSourceEventOwner2016543194(this);
          if (((MDFObjectImpl) saved).refImmediateComposite() != null)
          {
            ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
          }
        }

        // Records the loaded old child as removed; the next block does the same for a proxy, so
        // the change log sees the removal whichever kind was stored.
        if (mdfNeedChangeLog() && saved != null)
        {
          mdfChangeLogRelationSet(
            MIVariableDataPrototypeARRef.SERVICE_INTERFACE_EVENT_MAPPING_SOURCE_EVENT_OWNER_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(saved), null, false);
        }

        if (mdfNeedChangeLog() && oldProxy != null)
        {
          mdfChangeLogRelationSet(
            MIVariableDataPrototypeARRef.SERVICE_INTERFACE_EVENT_MAPPING_SOURCE_EVENT_OWNER_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }

        // mdfPrepareElementBeforeWithDeactivatedContainerSync may return another object, so value
        // is reassigned and the returned object is the one that gets linked and stored.
        if (value != null)
        {

          value = (MIVariableDataPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, SOURCE_EVENT_COLLECTION_ID, "sourceEvent", 2016543194, "serviceInterfaceEventMapping_sourceEvent_Owner");

          ((MVariableDataPrototypeARRefImplHelper) value).internalRefByServiceInterfaceEventMappingSourceEventOwner2016543194(this);
          ((MDFObjectImpl) value).mdfSetElementOwner(this, MIVariableDataPrototypeARRef.SERVICE_INTERFACE_EVENT_MAPPING_SOURCE_EVENT_OWNER_RELATION_INFO);
        }

        // With a proxy as the old value, both setter Method handles are logged along with the
        // proxy and the new value; otherwise only the typed setter is logged with saved and value.
        if (needUndo())
        {
          if (oldProxy != null)
          {
            logPropertySet(_sourceEvent709347685_proxy_setMethod, _sourceEvent709347685_setMethod, oldProxy, value);
          }
          else
          {
            logPropertySet(_sourceEvent709347685_setMethod, saved, value);
          }
        }


        // The replaced proxy is reported through logProxyTouched before the field is overwritten
        // and the proxy reference is lost.
        if (oldProxy != null)
        {
          logProxyTouched(SOURCE_EVENT_RELATION_INFO, oldProxy);
        }
        _sourceEvent709347685 = value;

        // Logs an old→new pair only for a non-null value; clearing was already logged as a removal
        // above.
        if (value != null && mdfNeedChangeLog())
        {
          mdfChangeLogRelationSet(
            MIVariableDataPrototypeARRef.SERVICE_INTERFACE_EVENT_MAPPING_SOURCE_EVENT_OWNER_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
        }

        // The event fires after the field assignment, so listeners that read the relation see the
        // new child.
        if(needEvent())
        {
          firePropertySet(SOURCE_EVENT_RELATION_INFO, saved, value);
        }

        // Scope flags are updated for the new child when one is set, and for the previous loaded
        // child when the relation is cleared.
        if (value != null)
        {
          mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
        }
        else
        {
          mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
        }
      }
      finally
      {
        operationFinished();
      }
    }
  }

  /**
   * Attaches a child on request of the child side. Unlike the public setter it logs no undo and
   * opens no operation bracket, and it passes true as the last change-log argument.
   */
  @Override
  public final void internalRefBySourceEvent709347685(MIVariableDataPrototypeARRef value)
  {
    // checkForReuseInHierarchy runs before anything is resolved or changed.
    checkForReuseInHierarchy(value);

    if(_sourceEvent709347685 instanceof MDFRamcProxy)
    {
      _sourceEvent709347685 = ((MDFRamcProxy) _sourceEvent709347685).resolve(this,
        SOURCE_EVENT_RELATION_INFO);
    }

    mdfCheckAccess4Relation(SOURCE_EVENT_RELATION_INFO, -1, _sourceEvent709347685, value);
    if (!hasWriteAccess("sourceEvent", value))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation SOURCE_EVENT", this);
    }

    // Any proxy held is reported and dropped, so the comparison below is made against null instead
    // of the proxy.
    if(_sourceEvent709347685 instanceof AbstractMDFObjectProxy)
    {
      logProxyTouched(SOURCE_EVENT_RELATION_INFO, (AbstractMDFObjectProxy) _sourceEvent709347685);
      _sourceEvent709347685 = null;
    }

    if (_sourceEvent709347685 != value)
    {
      // The previous loaded child has its owner-side reference cleared through its own numbered
      // setter before it is replaced.
      MIVariableDataPrototypeARRef saved = (MIVariableDataPrototypeARRef) _sourceEvent709347685;
      if (saved != null)
      {
        ((MVariableDataPrototypeARRefImplHelper) saved).setServiceInterfaceEventMappingSourceEventOwner2016543194(null);
      }

      if (value != null)
      {

        value = (MIVariableDataPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, SOURCE_EVENT_COLLECTION_ID, "sourceEvent", 2016543194, "serviceInterfaceEventMapping_sourceEvent_Owner");
      }

      // The field is assigned before the change-log entry and the event, and the new child's owner
      // is set last.
      _sourceEvent709347685 = value;
      if(mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(
          MIVariableDataPrototypeARRef.SERVICE_INTERFACE_EVENT_MAPPING_SOURCE_EVENT_OWNER_RELATION_INFO,
          getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
      }

      if(needEvent())
      {
        firePropertySet(SOURCE_EVENT_RELATION_INFO, saved, value);
      }
      ((MDFObjectImpl) value).mdfSetElementOwner(this, MIVariableDataPrototypeARRef.SERVICE_INTERFACE_EVENT_MAPPING_SOURCE_EVENT_OWNER_RELATION_INFO);
    }
  }

  /**
   * Detaches on request of the child side: the field is cleared whatever it held, and the event
   * fires without a needEvent check.
   */
  @Override
  public final void internalUnrefBySourceEvent709347685(MIVariableDataPrototypeARRef value)
  {
    if(_sourceEvent709347685 instanceof MDFRamcProxy)
    {
      _sourceEvent709347685 = ((MDFRamcProxy) _sourceEvent709347685).resolve(this,
        SOURCE_EVENT_RELATION_INFO);
    }
    mdfCheckAccess4Relation(SOURCE_EVENT_RELATION_INFO, -1, _sourceEvent709347685, value);
    if (!hasWriteAccess("sourceEvent", value))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation SOURCE_EVENT", this);
    }

    // A stored proxy is dropped without logProxyTouched, unlike in
    // internalRefBySourceEvent709347685.
    if(_sourceEvent709347685 instanceof AbstractMDFObjectProxy)
    {
      _sourceEvent709347685 = null;
    }

    // saved is read after any proxy was dropped, so the change log and the event report either the
    // loaded child or null as the old value.
    MIVariableDataPrototypeARRef saved = (MIVariableDataPrototypeARRef) _sourceEvent709347685;
    if (((MDFObjectImpl) value).refImmediateComposite() != null)
    {
      ((MDFObjectImpl) value).mdfSetElementOwner(null, null);
    }

    _sourceEvent709347685 = null;
    if(mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(
        MIVariableDataPrototypeARRef.SERVICE_INTERFACE_EVENT_MAPPING_SOURCE_EVENT_OWNER_RELATION_INFO,
        getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }

    firePropertySet(SOURCE_EVENT_RELATION_INFO, saved, null);
  }

  /**
   * Setter handles looked up once when the class is loaded for the undo log; their name and
   * parameter type must match the two setSourceEvent709347685 overloads.
   */
  private static final Method _sourceEvent709347685_setMethod = mdfGetMethod1(MServiceInterfaceEventMappingImpl.class, "setSourceEvent709347685", MIVariableDataPrototypeARRef.class);
  private static final Method _sourceEvent709347685_proxy_setMethod = mdfGetMethod1(MServiceInterfaceEventMappingImpl.class, "setSourceEvent709347685", AbstractMDFObjectProxy.class);

  /**
   * Reads the target event through the checked numbered getter; null means either unset or
   * unreadable.
   */
  public final MIVariableDataPrototypeARRef getTargetEvent()
  {
	return getTargetEvent1063079363();
  }

  public final void setTargetEvent(MIVariableDataPrototypeARRef value)
  {
    setTargetEvent1063079363(value);
  }

  /**
   * Switch key for the target relation, used in the same places as SOURCE_EVENT_COLLECTION_ID.
   */
  private static final int TARGET_EVENT_COLLECTION_ID = 1063079363;

  /**
   * Same value states as the source field, null, object, AbstractMDFObjectProxy or MDFRamcProxy,
   * with the same resolve-and-store rule on access.
   */
  protected Object _targetEvent1063079363;

  /**
   * Clones the target child into destination with the same steps as cloneSourceEvent709347685:
   * resolve, the visibility check, proxy handling, reuse of an existing copy, then an optional
   * descent.
   */
  private void cloneTargetEvent1063079363(com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping.MServiceInterfaceEventMappingImpl destination, CloneEnvironment cloneEnvironment)
  {
    if(_targetEvent1063079363 instanceof MDFRamcProxy)
    {
      _targetEvent1063079363 = ((MDFRamcProxy) _targetEvent1063079363).resolve(this,
        TARGET_EVENT_RELATION_INFO);
    }
    if (_targetEvent1063079363 instanceof MDFNoReadAccessProxy
        || (_targetEvent1063079363 instanceof MDFObject && !((MDFObject) _targetEvent1063079363).hasReadAccess()))
    {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      }
      throw new InvisibleChildrenException(this);
    }

    if (_targetEvent1063079363 instanceof AbstractMDFObjectProxy)
    {
      _targetEvent1063079363 = handleProxy(_targetEvent1063079363, "targetEvent", "serviceInterfaceEventMapping_targetEvent_Owner");

      if (_targetEvent1063079363 instanceof AbstractMDFObjectProxy)
      {
        // proxy could not be resolved, therefore clone is not possible
     	 if (cloneEnvironment.ignoreInvisibleChildren()) {
           return;
         }
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }

    MVariableDataPrototypeARRefImplHelper mdfObjectToClone = (MVariableDataPrototypeARRefImplHelper) _targetEvent1063079363;
    // Reuses a copy already in _originalToClone so that shared subtrees stay single in the result.
    if (cloneEnvironment.doClone(mdfObjectToClone))
    {
      MIVariableDataPrototypeARRef destinationRef = (MIVariableDataPrototypeARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
      boolean isCloneExisting = true;

      if (destinationRef == null)
      {
        isCloneExisting = false;
        destinationRef = mdfObjectToClone.internalClone(cloneEnvironment);
      }

      destination.setTargetEvent1063079363(destinationRef);

      if(!isCloneExisting && cloneEnvironment._withChildren)
      {
        ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, destinationRef);
      }
    }
  }

  /**
   * Checked getter for the target event: checkExists first, null short-circuit, in-place
   * MDFRamcProxy resolution, then a scope-aware read check that yields null on denial.
   */
  @Override
  public final MIVariableDataPrototypeARRef getTargetEvent1063079363()
  {
    checkExists();

    if(_targetEvent1063079363 == null)
    {
      return null;
    }

    if(_targetEvent1063079363 instanceof MDFRamcProxy)
    {
      _targetEvent1063079363 = ((MDFRamcProxy) _targetEvent1063079363).resolve(this,
        TARGET_EVENT_RELATION_INFO);
    }
    final boolean isInScope = isInScopeOrBoundary(_targetEvent1063079363);
	if(hasReadAccess(TARGET_EVENT_RELATION_INFO, _targetEvent1063079363, isInScope)){
		return (MIVariableDataPrototypeARRef)_targetEvent1063079363;
	}
    return null;
  }

  /**
   * Raw getter for the target event; it may return an AbstractMDFObjectProxy, and it always passes
   * true as the in-scope flag.
   */
  public final Object getInternalTargetEvent1063079363()
  {
    checkExists();
    if(_targetEvent1063079363 instanceof MDFRamcProxy)
    {
      _targetEvent1063079363 = ((MDFRamcProxy) _targetEvent1063079363).resolve(this,
        TARGET_EVENT_RELATION_INFO);
    }
    if(_targetEvent1063079363 != null && hasReadAccess(TARGET_EVENT_RELATION_INFO, _targetEvent1063079363,true)){
      return _targetEvent1063079363;
    }
    return null;
  }

  /**
   * Stores a proxy as the target event; a loaded child held before is cleared through the typed
   * setter first, so its unlink is logged separately from the proxy assignment.
   */
  public final void setTargetEvent1063079363(AbstractMDFObjectProxy mdfObjectProxy)
  {
    if(_targetEvent1063079363 instanceof MDFRamcProxy)
    {
      _targetEvent1063079363 = ((MDFRamcProxy) _targetEvent1063079363).resolve(this,
        TARGET_EVENT_RELATION_INFO);
    }
    if (_targetEvent1063079363 != mdfObjectProxy)
    {
      if(_targetEvent1063079363 instanceof MDFObjectImpl)
      {
        setTargetEvent1063079363((MIVariableDataPrototypeARRef) null);
      }
      if (needUndo())
      {
        logPropertySet(_targetEvent1063079363_proxy_setMethod, _targetEvent1063079363, mdfObjectProxy);
      }

      _targetEvent1063079363 = mdfObjectProxy;

      if(mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(
          MIVariableDataPrototypeARRef.SERVICE_INTERFACE_EVENT_MAPPING_TARGET_EVENT_OWNER_RELATION_INFO,
          null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }

      if (mdfObjectProxy != null)
      {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }


  /**
   * Typed target setter with the same order as the source setter: access check, operation bracket,
   * package check, unlinking the old child, linking the new one, undo, the field write, change
   * log, event, then scope flags.
   */
  @Override
  public void setTargetEvent1063079363(MIVariableDataPrototypeARRef value)
  {
    if(_targetEvent1063079363 instanceof MDFRamcProxy)
    {
      _targetEvent1063079363 = ((MDFRamcProxy) _targetEvent1063079363).resolve(this,
        TARGET_EVENT_RELATION_INFO);
    }
    if (_targetEvent1063079363 != value)
    {
      if (!hasWriteAccess("targetEvent", value))
      {
        throw new GUnauthorizedModelAccessException("no right to change relation TARGET_EVENT", this);
      }
      operationStarted4Relation("targetEvent", -1, _targetEvent1063079363, value);
      try
      {
        if (value != null)
        {
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();

          outermostPackageEquals(outermostPackageFromArg, value);
        }

        // Only one of saved and oldProxy is computed from the previous value; the branches below
        // pick their change-log and undo form from which one is non-null.
        MIVariableDataPrototypeARRef saved = _targetEvent1063079363 instanceof MIVariableDataPrototypeARRef ? (MIVariableDataPrototypeARRef) _targetEvent1063079363 : null;
        AbstractMDFObjectProxy oldProxy = _targetEvent1063079363 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _targetEvent1063079363 : null;

        if (saved != null)
        {
          ((MVariableDataPrototypeARRefImplHelper) saved).internalUnrefByServiceInterfaceEventMappingTargetEventOwner1436574300(this);
          if (((MDFObjectImpl) saved).refImmediateComposite() != null)
          {
            ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
          }
        }

        if (mdfNeedChangeLog() && saved != null)
        {
          mdfChangeLogRelationSet(
            MIVariableDataPrototypeARRef.SERVICE_INTERFACE_EVENT_MAPPING_TARGET_EVENT_OWNER_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(saved), null, false);
        }

        if (mdfNeedChangeLog() && oldProxy != null)
        {
          mdfChangeLogRelationSet(
            MIVariableDataPrototypeARRef.SERVICE_INTERFACE_EVENT_MAPPING_TARGET_EVENT_OWNER_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }

        if (value != null)
        {

          // The prepared object returned here replaces value before it is back-linked and owned.
          value = (MIVariableDataPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, TARGET_EVENT_COLLECTION_ID, "targetEvent", 1436574300, "serviceInterfaceEventMapping_targetEvent_Owner");

          ((MVariableDataPrototypeARRefImplHelper) value).internalRefByServiceInterfaceEventMappingTargetEventOwner1436574300(this);
          ((MDFObjectImpl) value).mdfSetElementOwner(this, MIVariableDataPrototypeARRef.SERVICE_INTERFACE_EVENT_MAPPING_TARGET_EVENT_OWNER_RELATION_INFO);
        }

        if (needUndo())
        {
          if (oldProxy != null)
          {
            logPropertySet(_targetEvent1063079363_proxy_setMethod, _targetEvent1063079363_setMethod, oldProxy, value);
          }
          else
          {
            logPropertySet(_targetEvent1063079363_setMethod, saved, value);
          }
        }


        // The replaced proxy is reported before the field loses it.
        if (oldProxy != null)
        {
          logProxyTouched(TARGET_EVENT_RELATION_INFO, oldProxy);
        }
        _targetEvent1063079363 = value;

        if (value != null && mdfNeedChangeLog())
        {
          mdfChangeLogRelationSet(
            MIVariableDataPrototypeARRef.SERVICE_INTERFACE_EVENT_MAPPING_TARGET_EVENT_OWNER_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
        }

        if(needEvent())
        {
          firePropertySet(TARGET_EVENT_RELATION_INFO, saved, value);
        }

        if (value != null)
        {
          mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
        }
        else
        {
          mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
        }
      }
      finally
      {
        operationFinished();
      }
    }
  }

  /**
   * Attach entry point for the target child side; same rules as internalRefBySourceEvent709347685,
   * including dropping a stored proxy before the identity test.
   */
  @Override
  public final void internalRefByTargetEvent1063079363(MIVariableDataPrototypeARRef value)
  {
    checkForReuseInHierarchy(value);

    if(_targetEvent1063079363 instanceof MDFRamcProxy)
    {
      _targetEvent1063079363 = ((MDFRamcProxy) _targetEvent1063079363).resolve(this,
        TARGET_EVENT_RELATION_INFO);
    }

    mdfCheckAccess4Relation(TARGET_EVENT_RELATION_INFO, -1, _targetEvent1063079363, value);
    if (!hasWriteAccess("targetEvent", value))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation TARGET_EVENT", this);
    }

    if(_targetEvent1063079363 instanceof AbstractMDFObjectProxy)
    {
      logProxyTouched(TARGET_EVENT_RELATION_INFO, (AbstractMDFObjectProxy) _targetEvent1063079363);
      _targetEvent1063079363 = null;
    }

    if (_targetEvent1063079363 != value)
    {
      MIVariableDataPrototypeARRef saved = (MIVariableDataPrototypeARRef) _targetEvent1063079363;
      if (saved != null)
      {
        ((MVariableDataPrototypeARRefImplHelper) saved).setServiceInterfaceEventMappingTargetEventOwner1436574300(null);
      }

      if (value != null)
      {

        value = (MIVariableDataPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, TARGET_EVENT_COLLECTION_ID, "targetEvent", 1436574300, "serviceInterfaceEventMapping_targetEvent_Owner");
      }

      _targetEvent1063079363 = value;
      if(mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(
          MIVariableDataPrototypeARRef.SERVICE_INTERFACE_EVENT_MAPPING_TARGET_EVENT_OWNER_RELATION_INFO,
          getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
      }

      if(needEvent())
      {
        firePropertySet(TARGET_EVENT_RELATION_INFO, saved, value);
      }
      ((MDFObjectImpl) value).mdfSetElementOwner(this, MIVariableDataPrototypeARRef.SERVICE_INTERFACE_EVENT_MAPPING_TARGET_EVENT_OWNER_RELATION_INFO);
    }
  }

  /**
   * Detach entry point for the target child side; it clears the field whatever it held and fires
   * the event without checking needEvent.
   */
  @Override
  public final void internalUnrefByTargetEvent1063079363(MIVariableDataPrototypeARRef value)
  {
    if(_targetEvent1063079363 instanceof MDFRamcProxy)
    {
      _targetEvent1063079363 = ((MDFRamcProxy) _targetEvent1063079363).resolve(this,
        TARGET_EVENT_RELATION_INFO);
    }
    mdfCheckAccess4Relation(TARGET_EVENT_RELATION_INFO, -1, _targetEvent1063079363, value);
    if (!hasWriteAccess("targetEvent", value))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation TARGET_EVENT", this);
    }

    if(_targetEvent1063079363 instanceof AbstractMDFObjectProxy)
    {
      _targetEvent1063079363 = null;
    }

    MIVariableDataPrototypeARRef saved = (MIVariableDataPrototypeARRef) _targetEvent1063079363;
    if (((MDFObjectImpl) value).refImmediateComposite() != null)
    {
      ((MDFObjectImpl) value).mdfSetElementOwner(null, null);
    }

    _targetEvent1063079363 = null;
    if(mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(
        MIVariableDataPrototypeARRef.SERVICE_INTERFACE_EVENT_MAPPING_TARGET_EVENT_OWNER_RELATION_INFO,
        getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }

    firePropertySet(TARGET_EVENT_RELATION_INFO, saved, null);
  }

  /**
   * Handles for undo of the target relation; they must name the two setTargetEvent1063079363
   * overloads exactly.
   */
  private static final Method _targetEvent1063079363_setMethod = mdfGetMethod1(MServiceInterfaceEventMappingImpl.class, "setTargetEvent1063079363", MIVariableDataPrototypeARRef.class);
  private static final Method _targetEvent1063079363_proxy_setMethod = mdfGetMethod1(MServiceInterfaceEventMappingImpl.class, "setTargetEvent1063079363", AbstractMDFObjectProxy.class);

  /**
   * Adds both children through the checked getters, so unreadable children are left out; null is
   * removed afterwards because either relation may be empty. Elements are added to the set
   * returned by the superclass call.
   */
  @Override
  public Set mdfGetElementContents()
  {
    Set ret = super.mdfGetElementContents();
    ret.add(getSourceEvent709347685());
    ret.add(getTargetEvent1063079363());
    ret.remove(null);
    return ret;
  }
  /**
   * Resolves any MDFRamcProxy in the two fields first; mdfInternalAddLoadedArtifact then adds each
   * resulting value to ret.
   */
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    if(_sourceEvent709347685 instanceof MDFRamcProxy)
    {
      _sourceEvent709347685 = ((MDFRamcProxy) _sourceEvent709347685).resolve(this,
        SOURCE_EVENT_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_sourceEvent709347685, ret);
    if(_targetEvent1063079363 instanceof MDFRamcProxy)
    {
      _targetEvent1063079363 = ((MDFRamcProxy) _targetEvent1063079363).resolve(this,
        TARGET_EVENT_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_targetEvent1063079363, ret);
    ret.remove(null);
    return ret;
  }
  /**
   * Uses the raw getters, so proxies can appear in this set where mdfGetElementContents would
   * leave them out.
   */
  @Override
  public Set mdfGetInternalElementContents()
  {
    Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalSourceEvent709347685());
    ret.add(getInternalTargetEvent1063079363());
    ret.remove(null);
    return ret;
  }
  /**
   * Returns true as soon as the superclass or either child is hidden, meaning a no-read proxy or
   * an object without read access; an empty relation does not count as hidden.
   */
  @Override
  public boolean mdfContainsInvisbleElementContents()
  {
    if (super.mdfContainsInvisbleElementContents())
    {
      return true;
    }
    // resolveRamcProxy is called up to three times per relation, but the first call stores the
    // resolved value, so the later calls test the same object.
    if (resolveRamcProxy(SOURCE_EVENT_COLLECTION_ID) instanceof MDFNoReadAccessProxy
        || (resolveRamcProxy(SOURCE_EVENT_COLLECTION_ID) instanceof MDFObject
        && !((MDFObject) resolveRamcProxy(SOURCE_EVENT_COLLECTION_ID)).hasReadAccess()))
    {
      return true;
    }
    if (resolveRamcProxy(TARGET_EVENT_COLLECTION_ID) instanceof MDFNoReadAccessProxy
        || (resolveRamcProxy(TARGET_EVENT_COLLECTION_ID) instanceof MDFObject
        && !((MDFObject) resolveRamcProxy(TARGET_EVENT_COLLECTION_ID)).hasReadAccess()))
    {
      return true;
    }
    return false;
  }
  @Override
  public Class mdfGetInterfaceClass()
  {
    return MIServiceInterfaceEventMapping.class;
  }

  /**
   * Nulls the fields directly without unlinking owners, logging or events, before the superclass
   * detaches its own references.
   */
  @Override
  public void detachModelReferences()
  {
    _sourceEvent709347685 = null;
    _targetEvent1063079363 = null;
    super.detachModelReferences();
    
  }

  @Override
  public void clearModelReferences()
  {
    _sourceEvent709347685 = null;
    _targetEvent1063079363 = null;
    super.clearModelReferences();
  }

  /**
   * Logs and fires item-add for the two relations when a change log or an event is needed; when
   * neither is needed the method returns without calling the superclass.
   */
  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      switch (collectionId)
      {
        case SOURCE_EVENT_COLLECTION_ID:
          {
            if(needChangeLog)
            {
              mdfChangeLogRelationAdd(MIVariableDataPrototypeARRef.SERVICE_INTERFACE_EVENT_MAPPING_SOURCE_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if(needEvent)
            {
              fireItemAdd(SOURCE_EVENT_RELATION_INFO, addedElement);
            }
            break;
          }
        case TARGET_EVENT_COLLECTION_ID:
          {
            if(needChangeLog)
            {
              mdfChangeLogRelationAdd(MIVariableDataPrototypeARRef.SERVICE_INTERFACE_EVENT_MAPPING_TARGET_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if(needEvent)
            {
              fireItemAdd(TARGET_EVENT_RELATION_INFO, addedElement);
            }
            break;
          }
        default:
          super.internalElementAdded(list, collectionId, addedElement);
      }
    }
  }

  /**
   * Mirror of internalElementAdded for removals; it also passes the position to the change log.
   * Unknown collection IDs reach the superclass only when an event or a change log is needed.
   */
  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      switch (collectionId)
      {
        case SOURCE_EVENT_COLLECTION_ID:
          {
            if(needChangeLog)
            {
              mdfChangeLogRelationRemove(MIVariableDataPrototypeARRef.SERVICE_INTERFACE_EVENT_MAPPING_SOURCE_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
            if(needEvent)
            {
              fireItemRemove(SOURCE_EVENT_RELATION_INFO, removedElement);
            }
            break;
          }
        case TARGET_EVENT_COLLECTION_ID:
          {
            if(needChangeLog)
            {
              mdfChangeLogRelationRemove(MIVariableDataPrototypeARRef.SERVICE_INTERFACE_EVENT_MAPPING_TARGET_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
            if(needEvent)
            {
              fireItemRemove(TARGET_EVENT_RELATION_INFO, removedElement);
            }
            break;
          }
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
      }
    }
  }

  /**
   * This and the next three overrides add nothing to the superclass checks and notifications.
   */
  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index,
      boolean checkUpperBound)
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


  /**
   * Sets a feature by name. Proxy values go to the numbered proxy setters and other values are
   * cast to the feature's type, so a wrong type raises ClassCastException. For example,
   * ("targetEvent", null) reaches setTargetEvent(null) and clears the child.
   */
  public void mdfSetValue(String feature, Object value) {
	 switch (feature) {
		case "sourceEvent":
			if ((value instanceof AbstractMDFObjectProxy)) { 
				setSourceEvent709347685((AbstractMDFObjectProxy)value);
			} else {
				setSourceEvent((MIVariableDataPrototypeARRef)value);
			}
			return;
		case "targetEvent":
			if ((value instanceof AbstractMDFObjectProxy)) { 
				setTargetEvent1063079363((AbstractMDFObjectProxy)value);
			} else {
				setTargetEvent((MIVariableDataPrototypeARRef)value);
			}
			return;
		case "UUID": setUUID((String)value);
			return;
		case "XMIID": setXMIID((String)value);
			return;
		case "timestamp": setTimestamp((String)value);
			return;
		case "uuid2": setUuid2((String)value);
			return;
		case "checksum": setChecksum((String)value);
			return;
		case "name": setName((String)value);
			return;
		case "category": setCategory((String)value);
			return;
		case "nameUniquenessSuffix": setNameUniquenessSuffix((String)value);
			return;
		case "desc":
			if ((value instanceof AbstractMDFObjectProxy)) { 
				setDesc1285845138((AbstractMDFObjectProxy)value);
			} else {
				setDesc((MIMultiLanguageOverviewParagraph)value);
			}
			return;
		case "longName":
			if ((value instanceof AbstractMDFObjectProxy)) { 
				setLongName1375139798((AbstractMDFObjectProxy)value);
			} else {
				setLongName((MIMultilanguageLongName)value);
			}
			return;
		case "adminData":
			if ((value instanceof AbstractMDFObjectProxy)) { 
				setAdminData1978007235((AbstractMDFObjectProxy)value);
			} else {
				setAdminData((MIAdminData)value);
			}
			return;
		case "introduction":
			if ((value instanceof AbstractMDFObjectProxy)) { 
				setIntroduction105986771((AbstractMDFObjectProxy)value);
			} else {
				setIntroduction((MIDocumentationBlock)value);
			}
			return;
		case "shortNameFragment":
			// List features are filled through collectionSetting with the given collection,
			// without a setter.
			collectionSetting(getShortNameFragment1127085419(), (Collection)value);
			return;
		case "annotation":
			collectionSetting(getAnnotation1180231510(), (Collection)value);
			return;
		case "identifiableARRef_refTargets_Owner":
			collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
			return;
		case "serviceInterfaceMappingSet_elementMapping_Owner":
			if ((value instanceof AbstractMDFObjectProxy)) { 
				setServiceInterfaceMappingSetElementMappingOwner600398851((AbstractMDFObjectProxy)value);
			} else {
				setServiceInterfaceMappingSetElementMappingOwner((MIServiceInterfaceMappingSet)value);
			}
			return;
		case "referrableARRef_refTargets_Owner":
			collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
			return;
	 	}
		     
    // Any name not in the table above, including a misspelled feature, raises
    // IllegalArgumentException with that name.
    throw new IllegalArgumentException(feature);
  }

  /**
   * Same dispatch table as mdfSetValue, so the two must be kept in step when features change.
   */
  public void mdfSetValueObject(String feature, Object value) {
	 switch (feature) {
		case "sourceEvent":
			if ((value instanceof AbstractMDFObjectProxy)) { 
				setSourceEvent709347685((AbstractMDFObjectProxy)value);
			} else {
				setSourceEvent((MIVariableDataPrototypeARRef)value);
			}
			return;
		case "targetEvent":
			if ((value instanceof AbstractMDFObjectProxy)) { 
				setTargetEvent1063079363((AbstractMDFObjectProxy)value);
			} else {
				setTargetEvent((MIVariableDataPrototypeARRef)value);
			}
			return;
		case "UUID": setUUID((String)value);
			return;
		case "XMIID": setXMIID((String)value);
			return;
		case "timestamp": setTimestamp((String)value);
			return;
		case "uuid2": setUuid2((String)value);
			return;
		case "checksum": setChecksum((String)value);
			return;
		case "name": setName((String)value);
			return;
		case "category": setCategory((String)value);
			return;
		case "nameUniquenessSuffix": setNameUniquenessSuffix((String)value);
			return;
		case "desc":
			if ((value instanceof AbstractMDFObjectProxy)) { 
				setDesc1285845138((AbstractMDFObjectProxy)value);
			} else {
				setDesc((MIMultiLanguageOverviewParagraph)value);
			}
			return;
		case "longName":
			if ((value instanceof AbstractMDFObjectProxy)) { 
				setLongName1375139798((AbstractMDFObjectProxy)value);
			} else {
				setLongName((MIMultilanguageLongName)value);
			}
			return;
		case "adminData":
			if ((value instanceof AbstractMDFObjectProxy)) { 
				setAdminData1978007235((AbstractMDFObjectProxy)value);
			} else {
				setAdminData((MIAdminData)value);
			}
			return;
		case "introduction":
			if ((value instanceof AbstractMDFObjectProxy)) { 
				setIntroduction105986771((AbstractMDFObjectProxy)value);
			} else {
				setIntroduction((MIDocumentationBlock)value);
			}
			return;
		case "shortNameFragment":
			collectionSetting(getShortNameFragment1127085419(), (Collection)value);
			return;
		case "annotation":
			collectionSetting(getAnnotation1180231510(), (Collection)value);
			return;
		case "identifiableARRef_refTargets_Owner":
			collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
			return;
		case "serviceInterfaceMappingSet_elementMapping_Owner":
			if ((value instanceof AbstractMDFObjectProxy)) { 
				setServiceInterfaceMappingSetElementMappingOwner600398851((AbstractMDFObjectProxy)value);
			} else {
				setServiceInterfaceMappingSetElementMappingOwner((MIServiceInterfaceMappingSet)value);
			}
			return;
		case "referrableARRef_refTargets_Owner":
			collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
			return;
	 	}
		     
    throw new IllegalArgumentException(feature);
  }

  /**
   * Values keyed by the two relation IDs are ignored here; any other ID goes to the superclass.
   */
  @Override
  public void mdfSetValueByID(int collectionId, Object value)
  {
    switch (collectionId)
    {
      case SOURCE_EVENT_COLLECTION_ID:
        {
            //nothing to do here
            return;
        }
      case TARGET_EVENT_COLLECTION_ID:
        {
            //nothing to do here
            return;
        }
    }
    super.mdfSetValueByID(collectionId, value);

  }

  /**
   * Returns the stored value for either relation after replacing an MDFRamcProxy with its
   * resolution; it may still return an AbstractMDFObjectProxy or null.
   */
  @Override
  protected Object resolveRamcProxy(int collectionId)
  {
    switch (collectionId)
    {
      case SOURCE_EVENT_COLLECTION_ID:
        {
            if(_sourceEvent709347685 instanceof MDFRamcProxy)
            {
            	_sourceEvent709347685 = ((MDFRamcProxy) _sourceEvent709347685).resolve(
                this, SOURCE_EVENT_RELATION_INFO);
            }
            return _sourceEvent709347685;
        }
      case TARGET_EVENT_COLLECTION_ID:
        {
            if(_targetEvent1063079363 instanceof MDFRamcProxy)
            {
            	_targetEvent1063079363 = ((MDFRamcProxy) _targetEvent1063079363).resolve(
                this, TARGET_EVENT_RELATION_INFO);
            }
            return _targetEvent1063079363;
        }
    }
    return super.resolveRamcProxy(collectionId);
  }
  /**
   * Both unit queries are answered by the superclass alone.
   */
  @Override
  public String mdfGetUnit(String attributeName){
  	return super.mdfGetUnit(attributeName);
  }
  @Override
  public boolean mdfHasUnit(String attributeName){
  	return  super.mdfHasUnit(attributeName);
  }

  /**
   * Reads by name through the checked numbered getters, so the relations yield null when
   * unreadable; an unknown name raises IllegalArgumentException.
   */
  public Object mdfGetValue(String feature) {
	 switch (feature) {
		case "sourceEvent": return (getSourceEvent709347685());
		case "targetEvent": return (getTargetEvent1063079363());
		case "UUID": return (getUUID());
		case "XMIID": return (getXMIID());
		case "timestamp": return (getTimestamp());
		case "uuid2": return (getUuid2());
		case "checksum": return (getChecksum());
		case "name": return (getName());
		case "category": return (getCategory());
		case "nameUniquenessSuffix": return (getNameUniquenessSuffix());
		case "desc": return (getDesc1285845138());
		case "longName": return (getLongName1375139798());
		case "adminData": return (getAdminData1978007235());
		case "introduction": return (getIntroduction105986771());
		case "shortNameFragment": return (getShortNameFragment1127085419());
		case "annotation": return (getAnnotation1180231510());
		case "identifiableARRef_refTargets_Owner": return (getIdentifiableARRefRefTargetsOwner612630301());
		case "serviceInterfaceMappingSet_elementMapping_Owner": return (getServiceInterfaceMappingSetElementMappingOwner600398851());
		case "referrableARRef_refTargets_Owner": return (getReferrableARRefRefTargetsOwner772786297());
	 	}
		     
    throw new IllegalArgumentException(feature);
  }

  /**
   * Same table as mdfGetValue and must stay aligned with it.
   */
  public Object mdfGetValueObject(String feature) {
	 switch (feature) {
		case "sourceEvent": return (getSourceEvent709347685());
		case "targetEvent": return (getTargetEvent1063079363());
		case "UUID": return (getUUID());
		case "XMIID": return (getXMIID());
		case "timestamp": return (getTimestamp());
		case "uuid2": return (getUuid2());
		case "checksum": return (getChecksum());
		case "name": return (getName());
		case "category": return (getCategory());
		case "nameUniquenessSuffix": return (getNameUniquenessSuffix());
		case "desc": return (getDesc1285845138());
		case "longName": return (getLongName1375139798());
		case "adminData": return (getAdminData1978007235());
		case "introduction": return (getIntroduction105986771());
		case "shortNameFragment": return (getShortNameFragment1127085419());
		case "annotation": return (getAnnotation1180231510());
		case "identifiableARRef_refTargets_Owner": return (getIdentifiableARRefRefTargetsOwner612630301());
		case "serviceInterfaceMappingSet_elementMapping_Owner": return (getServiceInterfaceMappingSetElementMappingOwner600398851());
		case "referrableARRef_refTargets_Owner": return (getReferrableARRefRefTargetsOwner772786297());
	 	}
		     
    throw new IllegalArgumentException(feature);
  }
  
 /**
  * A removed object contributes no entries at all, not even the superclass ones. Keys are fully
  * qualified feature names, and values may be null.
  */
 @Override
  public void mdfGetReferences(Map theElements)
  {
    if (mdfIsRemoved())
    {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping.ServiceInterfaceEventMapping.sourceEvent", getSourceEvent709347685());
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping.ServiceInterfaceEventMapping.targetEvent", getTargetEvent1063079363());
    super.mdfGetReferences(theElements);
  }

  /**
   * Same keys as mdfGetReferences but filled from the raw getters, so values can be proxies.
   */
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    if (mdfIsRemoved())
    {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping.ServiceInterfaceEventMapping.sourceEvent", getInternalSourceEvent709347685());
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping.ServiceInterfaceEventMapping.targetEvent", getInternalTargetEvent1063079363());
    super.mdfGetReferencesInternal(theElements);
  }
  
  @Override
  public void mdfRemoveValue(String feature, Object existingValue){
    super.mdfRemoveValue(feature,existingValue);
  }
  
  
  /**
   * Writes the raw field without resolution, access check, owner link or event; the superclass
   * call runs for every feature, these two included.
   */
  @Override
  public void mdfInternalSetValue(String feature,Object value){
	    switch (feature) {
			case "sourceEvent": { _sourceEvent709347685 = (value); break;}
			case "targetEvent": { _targetEvent1063079363 = (value); break;}
		 	}
	super.mdfInternalSetValue(feature,value);
  }
  
  
  /**
   * Returns the resolved raw field for the two relations and leaves any other name to the
   * superclass.
   */
  @Override
  public Object mdfInternalGetValue(String feature) {
	 switch (feature) {
		case "sourceEvent": {
            if(_sourceEvent709347685 instanceof MDFRamcProxy)
            {
            	_sourceEvent709347685 = ((MDFRamcProxy) _sourceEvent709347685).resolve(
                this, SOURCE_EVENT_RELATION_INFO);
            }
            return _sourceEvent709347685;
		   }
		case "targetEvent": {
            if(_targetEvent1063079363 instanceof MDFRamcProxy)
            {
            	_targetEvent1063079363 = ((MDFRamcProxy) _targetEvent1063079363).resolve(
                this, TARGET_EVENT_RELATION_INFO);
            }
            return _targetEvent1063079363;
		   }
	 	}
	     
	return super.mdfInternalGetValue(feature);
  }

  /**
   * Clears both children through the typed setters so owner links, undo and events are handled,
   * then lets the superclass clean up.
   */
  @Override
  public void cleanup(){
    setSourceEvent709347685((MIVariableDataPrototypeARRef) null);
    setTargetEvent1063079363((MIVariableDataPrototypeARRef) null);
  	super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes(){
    super.cleanupLazyAndVolatileAttributes();
  }


  /**
   * Matches the feature by package, class and attribute name and returns the checked value; any
   * other feature goes to the superclass.
   */
  @Override
  public Object refGetValue(RefObject feature)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinterfacemapping", "ServiceInterfaceEventMapping", "sourceEvent"))
    {
      return getSourceEvent();
    }

    if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinterfacemapping", "ServiceInterfaceEventMapping", "targetEvent"))
    {
      return getTargetEvent();
    }

    return super.refGetValue(feature);
  }

  /**
   * Routes a reflective set to the typed setter; the value is cast to
   * MIVariableDataPrototypeARRef.
   */
  @Override
  public void refSetValue(RefObject feature, Object value)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinterfacemapping", "ServiceInterfaceEventMapping", "sourceEvent"))
    {
      setSourceEvent((MIVariableDataPrototypeARRef) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinterfacemapping", "ServiceInterfaceEventMapping", "targetEvent"))
    {
      setTargetEvent((MIVariableDataPrototypeARRef) value);
    }
    else
    {
      super.refSetValue(feature, value);
    }
  }

  /**
   * The metaclass proxy is fetched from the repository on first use and cached in _metaClass.
   */
  @Override
  public MDFClass<? extends MIServiceInterfaceEventMapping> mdfGetClass()
  {
    if (_metaClass == null)
    {
      _metaClass = repository.getMetaObjectProxy(MIServiceInterfaceEventMappingClass.class);
    }

    return _metaClass;
  }


  @Override
  public List internalGetOppositeCollection(int collection, Object o)
  {
    return super.internalGetOppositeCollection(collection, o);
  }


  /**
   * Delegates to mdfCloneInternal in the superclass and wraps the result in a CloneResult.
   */
  @Override
  public ICloneResult<? extends MIServiceInterfaceEventMapping> mdfClone(final ICloneEnvironment environment)
  {
    MIServiceInterfaceEventMapping clone = (MIServiceInterfaceEventMapping) super.mdfCloneInternal(environment);
    return new CloneResult<MIServiceInterfaceEventMapping>(clone);
  }

  /**
   * Builds the copy of this object only. Its children are cloned separately through cloneChildren,
   * for example by the clone helpers when _withChildren is set.
   */
  @Override
  public MIServiceInterfaceEventMapping internalClone(CloneEnvironment cloneEnvironment)
  {
    try
    {
      boolean forceCheckout = false;
      reloadIncompletelyLoadedArtefactsInCompositionTree();

      // Reuse applies only inside the same outermost package. A non-reusable artifact either
      // throws or, under the ignore-disabled-reuse mode, is marked forceCheckout.
      if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
      {
        if (!mdfIsReuseable())
        {
          if (repository.isExecWithIgnoreDisabledReuseByBranching())
          {
            forceCheckout = true;
          }
          else
          {
            throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
          }
        }

        logArtifactReused();
      }

      // A reused artifact keeps its version ID as UUID; any other copy gets a fresh UUID.
      String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

      MServiceInterfaceEventMappingImpl result = new MServiceInterfaceEventMappingImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

      mdfChangeLogClone(result);

      // An XMI ID is set only when the original has one; it is kept only for a foreign destination
      // with _preserveXMIIDs, and is newly generated in every other case.
      if (this.getXMIID() != null)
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

      // Both maps are filled before attributes are cloned, so lookups during attribute and child
      // cloning find this copy and do not create a second one.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);

      if (cloneEnvironment._withAttributes)
      {
        // Attributes are copied with authority management disabled on the destination package, so
        // access rights do not block the copy.
        try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
        {
          cloneAttributes(result, cloneEnvironment);
        }
      }

      if (cloneEnvironment._reattachFiles)
      {
        reattachFiles(result);
      }

      // A copy marked forceCheckout is registered as requiring a branch when it is returned.
      if (forceCheckout)
      {
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }

      return result;
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }

  /**
   * Wraps the superclass attribute copy in a scope with change documentation disabled; the
   * auto-closeable restores it even when copying fails.
   */
  protected void cloneAttributes(MServiceInterfaceEventMappingImpl destination, CloneEnvironment cloneEnvironment)
  {
    try
    {
      try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
      {
        super.cloneAttributes(destination, cloneEnvironment);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }

  /**
   * Clones the inherited children first, then the source and then the target event; the helpers
   * are called only for non-null fields.
   */
  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
  {
    super.cloneChildren(cloneEnvironment, target);
    com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping.MServiceInterfaceEventMappingImpl destination = (com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping.MServiceInterfaceEventMappingImpl) target;

    if(_sourceEvent709347685 != null)
    {
      cloneSourceEvent709347685(destination, cloneEnvironment);
    }
    if(_targetEvent1063079363 != null)
    {
      cloneTargetEvent1063079363(destination, cloneEnvironment);
    }
  }

  /**
   * Adds references only for the COMPOSITECHILDREN kind. The raw field decides presence, but the
   * reference takes the checked getter's value, so a set but unreadable child yields a reference
   * with a null target.
   */
  @Override
  protected void internalCollectMDFReferences(
          Collection<MDFReference> mdfRelations,
          MDFReferenceIteratorEnvironment environment) {

  final Collection<MDFReferenceIteratorKind.DisjunctReferenceKind> kinds = environment.getDisjunctReferenceKinds();
  for (MDFReferenceIteratorKind.DisjunctReferenceKind relationKind : kinds) {
    switch (relationKind) {
      case COMPOSITECHILDREN:
        // With empty relations included, an unset relation still gets a reference whose target is
        // null.
        final boolean includeEmptyRefs = environment.isIncludeEmptyRelations();
        if(includeEmptyRefs || _sourceEvent709347685 != null){
          mdfRelations.add(new MDFReferenceImpl(this, getSourceEvent(), SOURCE_EVENT_RELATION_INFO));
        }
        if(includeEmptyRefs || _targetEvent1063079363 != null){
          mdfRelations.add(new MDFReferenceImpl(this, getTargetEvent(), TARGET_EVENT_RELATION_INFO));
        }
      break;
      default:
        //nothing to do
      break;
    }
  }  
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * Same selection as internalCollectMDFReferences, but the targets come from the raw getters and
   * may therefore be proxies.
   */
  @Override
    protected void internalCollectInternalMDFReferences(
        Collection<MDFInternalReference> mdfRelations,
        MDFReferenceIteratorEnvironment environment) {

  final Collection<MDFReferenceIteratorKind.DisjunctReferenceKind> kinds = environment.getDisjunctReferenceKinds();
  for (MDFReferenceIteratorKind.DisjunctReferenceKind relationKind : kinds) {
    switch (relationKind) {
      case COMPOSITECHILDREN:
        final boolean includeEmptyRefs = environment.isIncludeEmptyRelations();
        if(includeEmptyRefs || _sourceEvent709347685 != null){
          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSourceEvent709347685(), SOURCE_EVENT_RELATION_INFO));
        }
        if(includeEmptyRefs || _targetEvent1063079363 != null){
          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalTargetEvent1063079363(), TARGET_EVENT_RELATION_INFO));
        }
      break;
      default:
        //nothing to do
      break;
    }
  }  
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }




    /**
     * Reports whether the named relation holds anything, counting proxies through the raw getters;
     * other names go to the superclass.
     */
    @Override
    public boolean mdfHasChildren(String feature) {
      if ("sourceEvent".equals(feature)) {
        if (getInternalSourceEvent709347685() != null) {
          return true;
        }
        return false;
      }
      if ("targetEvent".equals(feature)) {
        if (getInternalTargetEvent1063079363() != null) {
          return true;
        }
        return false;
      }
      return super.mdfHasChildren(feature);
  }

  /**
   * True if either relation holds a value, including a proxy; otherwise the superclass answers.
   */
  @Override
  public boolean mdfHasChildren() {
        if (getInternalSourceEvent709347685() != null) {
      return true;
    }
        if (getInternalTargetEvent1063079363() != null) {
      return true;
    }

    return  super.mdfHasChildren();
  }


  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
    super.mdfCollectAttributes(attributes);
  }

  /**
   * Writes source before target, then the superclass relations; readRelations must read in exactly
   * this order or the values land in the wrong fields.
   */
  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
  {
    if(_sourceEvent709347685 instanceof MDFRamcProxy)
    {
    	_sourceEvent709347685 = ((MDFRamcProxy) _sourceEvent709347685).resolve(
        this, SOURCE_EVENT_RELATION_INFO);
    }
    writer.writeSingleRelation(this, _sourceEvent709347685);
    if(_targetEvent1063079363 instanceof MDFRamcProxy)
    {
    	_targetEvent1063079363 = ((MDFRamcProxy) _targetEvent1063079363).resolve(
        this, TARGET_EVENT_RELATION_INFO);
    }
    writer.writeSingleRelation(this, _targetEvent1063079363);
    super.writeRelations(writer);
  }

  /**
   * Assigns whatever the reader returns straight into the fields, with no owner linking or events,
   * in the same order as writeRelations.
   */
  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException
  {
    _sourceEvent709347685 = reader.readSingleRelation(this, SOURCE_EVENT_RELATION_INFO);
    _targetEvent1063079363 = reader.readSingleRelation(this, TARGET_EVENT_RELATION_INFO);
    super.readRelations(reader);
  }
  /**
   * Adds one pointer size for each of the two relation fields to the superclass figure, then pads
   * the total with addPadding.
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    long result = super.calculateMemoryUsageOfObject(statistic);
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      return MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * Sums fixed terms: with pointer size P, average string size S and average collection size C,
   * the result is 16 + 13·P + 3·S + 4·C, independent of the object's contents.
   */
  public long getEstimatedMemoryUsage()
  {
    long estimatedSize = 16L;

      estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 4 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return estimatedSize;
  }



  /**
   * Only "ChangedMarker" is supported and answered by the superclass; any other marker raises
   * IllegalArgumentException.
   */
  @Override 
  public boolean mdfIsMarkedAsChanged(String marker) {                      
	String markerValue = marker;
    switch(markerValue)
    {
    case ("ChangedMarker"):
      return super.mdfIsMarkedAsChanged(marker);
    default:
      throw new IllegalArgumentException("unknown marker " + markerValue);
    }
  }

  // throws any throwable without having to declare it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // Type erasure makes this cast unchecked, so the original Throwable is thrown as it is. The
    // declared RuntimeException is never returned; callers write throw rethrow(x) only so the
    // compiler sees the block end.
    throw (T) thrown;
  }
  
}
