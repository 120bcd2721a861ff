/*
 * Implements a transformer hard error event as a model object that owns up to three single-valued
 * child references: operation, trigger and requiredTrigger. Each reference lives in an untyped
 * field that holds null, a loaded child, or a proxy. An MDFRamcProxy is resolved on first touch
 * and the result is written back into the field. The typed setters keep both ends of a relation
 * consistent and record each change. They tell the old child to unref, attach the new one as
 * element owner, and log undo, change-log and event entries between operationStarted4Relation and
 * operationFinished. String-keyed accessors, cloning and serialization all dispatch to these same
 * fields, and writeRelations and readRelations must use the same field order.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityActivationReasonARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIHasOperationPOperationInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIHasTriggerPTriggerInAtomicSwcTypeInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPOperationInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPTriggerInAtomicSwcTypeInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRTriggerInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MITransformerHardErrorEvent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MITransformerHardErrorEventClass;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs.MHasOperationPOperationInAtomicSwcInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs.MHasTriggerPTriggerInAtomicSwcTypeInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs.MPOperationInAtomicSwcInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs.MPTriggerInAtomicSwcTypeInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs.MRTriggerInAtomicSwcInstanceRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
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
 * Implementation Class for MITransformerHardErrorEvent
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class MTransformerHardErrorEventImpl extends MRTEEventImpl implements MITransformerHardErrorEvent, MHasOperationPOperationInAtomicSwcInstanceRefImplHelper, MHasTriggerPTriggerInAtomicSwcTypeInstanceRefImplHelper, MTransformerHardErrorEventImplHelper
{
  // Association com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.HasOperationPOperationInAtomicSwcInstanceRef
  protected Object _operation647013546;

  // Reflective handle to the typed setOperation647013546 overload. logPropertySet receives it so
  // an undo record can replay a set of a loaded child.
  private static final Method _operation647013546_setMethod = mdfGetMethod1(MTransformerHardErrorEventImpl.class, "setOperation647013546", MIPOperationInAtomicSwcInstanceRef.class);

  // Handle to the proxy overload of setOperation647013546. It is logged on its own when a proxy is
  // stored, and together with the typed handle when a proxy is replaced by a loaded child (see
  // setOperation647013546).
  private static final Method _operation647013546_proxy_setMethod = mdfGetMethod1(MTransformerHardErrorEventImpl.class, "setOperation647013546", AbstractMDFObjectProxy.class);

  // Association com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.HasTriggerPTriggerInAtomicSwcTypeInstanceRef
  protected Object _trigger1398339412;

  // Typed-setter handle for the trigger relation, used in undo records exactly as the operation
  // handle is.
  private static final Method _trigger1398339412_setMethod = mdfGetMethod1(MTransformerHardErrorEventImpl.class, "setTrigger1398339412", MIPTriggerInAtomicSwcTypeInstanceRef.class);

  // Proxy-setter handle for the trigger relation. It is paired with the typed handle when a stored
  // proxy is replaced by a loaded child.
  private static final Method _trigger1398339412_proxy_setMethod = mdfGetMethod1(MTransformerHardErrorEventImpl.class, "setTrigger1398339412", AbstractMDFObjectProxy.class);

  // Association com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.TransformerHardErrorEvent
  protected Object _requiredTrigger1800360942;

  // Typed-setter handle for the requiredTrigger relation, handed to logPropertySet by
  // setRequiredTrigger1800360942.
  private static final Method _requiredTrigger1800360942_setMethod = mdfGetMethod1(MTransformerHardErrorEventImpl.class, "setRequiredTrigger1800360942", MIRTriggerInAtomicSwcInstanceRef.class);

  // Proxy-setter handle for the requiredTrigger relation, for undo records that must restore a
  // proxy value.
  private static final Method _requiredTrigger1800360942_proxy_setMethod = mdfGetMethod1(MTransformerHardErrorEventImpl.class, "setRequiredTrigger1800360942", AbstractMDFObjectProxy.class);

  // Creates an empty event in the given outermost package. internalClone uses this form and then
  // assigns the UUID and XMIID itself.
  public MTransformerHardErrorEventImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  // Creates an event whose identity strings are supplied up front and passed unchanged to the
  // superclass.
  public MTransformerHardErrorEventImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
  {
    super(outermostPackage, uuid, xmiid);
  }

  // Moves each child of srcarg into this object after the superclass has moved its own data. For
  // every relation, the child is first set to null on the source, which unrefs it and clears its
  // element owner. Only then is it set here, so the child is never owned by both objects. A
  // relation is moved only when srcarg implements the matching interface and base is that
  // interface or a subtype of it.
  public void mdfReplaceData(MDFObject srcarg, Class base)
  {
    super.mdfReplaceData(srcarg, base);
    // isAssignableFrom(base) limits the move to callers whose base type includes this relation. A
    // narrower base leaves the source's operation untouched.
    if (srcarg instanceof MIHasOperationPOperationInAtomicSwcInstanceRef && MIHasOperationPOperationInAtomicSwcInstanceRef.class.isAssignableFrom(base))
    {
      MHasOperationPOperationInAtomicSwcInstanceRefImplHelper src = (MHasOperationPOperationInAtomicSwcInstanceRefImplHelper)srcarg;
      // Read through the access-checked getter, so a child that the current user cannot read comes
      // back null and is not moved.
      MIPOperationInAtomicSwcInstanceRef c = src.getOperation647013546();
      if (c != null)
      {
        // removal of value from other association
        src.setOperation647013546(null);
        // Attaching after the source was cleared lets the typed setter set this object as the
        // child's owner without a competing owner still recorded.
        setOperation647013546(c);
      }
    }
    if (srcarg instanceof MIHasTriggerPTriggerInAtomicSwcTypeInstanceRef && MIHasTriggerPTriggerInAtomicSwcTypeInstanceRef.class.isAssignableFrom(base))
    {
      MHasTriggerPTriggerInAtomicSwcTypeInstanceRefImplHelper src = (MHasTriggerPTriggerInAtomicSwcTypeInstanceRefImplHelper)srcarg;
      // Same move for the trigger child. Unreadable or unset triggers stay on the source.
      MIPTriggerInAtomicSwcTypeInstanceRef c = src.getTrigger1398339412();
      if (c != null)
      {
        // removal of value from other association
        src.setTrigger1398339412(null);
        setTrigger1398339412(c);
      }
    }
    if (srcarg instanceof MITransformerHardErrorEvent && MITransformerHardErrorEvent.class.isAssignableFrom(base))
    {
      MTransformerHardErrorEventImplHelper src = (MTransformerHardErrorEventImplHelper)srcarg;
      // Same move for the requiredTrigger child, guarded by the event interface itself rather than
      // a Has-interface.
      MIRTriggerInAtomicSwcInstanceRef c = src.getRequiredTrigger1800360942();
      if (c != null)
      {
        // removal of value from other association
        src.setRequiredTrigger1800360942(null);
        setRequiredTrigger1800360942(c);
      }
    }
  }

  // Public accessor that defers to the numbered getter, so the same existence, proxy and
  // read-access rules apply.
  public final MIPOperationInAtomicSwcInstanceRef getOperation()
  {
    return getOperation647013546();
  }

  // Public mutator that defers to the typed numbered setter, including its write-access check and
  // undo logging.
  public final void setOperation(MIPOperationInAtomicSwcInstanceRef value)
  {
    setOperation647013546(value);
  }

  // Returns the operation child only if it may be read. It checks that this object exists, returns
  // null for an empty field, resolves a lazy proxy and stores the result back, then asks
  // hasReadAccess with the scope flag from isInScopeOrBoundary. An unreadable child yields null,
  // the same as an unset one.
  public final MIPOperationInAtomicSwcInstanceRef getOperation647013546()
  {
    checkExists();
    if (_operation647013546 == null)
      return null;
    // Writing the resolved value back means later calls skip resolution and every other method
    // sees the loaded child.
    if (_operation647013546 instanceof MDFRamcProxy)
      _operation647013546 = ((MDFRamcProxy)_operation647013546).resolve(this, OPERATION_RELATION_INFO);
    // The scope result is handed to the read-access check, so whether the child counts as in scope
    // or on the boundary can change the outcome.
    boolean inInScopeUtil = isInScopeOrBoundary(_operation647013546);
    if (!hasReadAccess(OPERATION_RELATION_INFO, _operation647013546, inInScopeUtil))
      return null;
    return (MIPOperationInAtomicSwcInstanceRef)_operation647013546;
  }

  // Internal variant that returns the raw field as Object, which may still be a non-lazy proxy. It
  // always passes true as the scope flag to hasReadAccess instead of computing it. It is the
  // source for the internal contents, internal references and mdfHasChildren.
  public final Object getInternalOperation647013546()
  {
    checkExists();
    if (_operation647013546 instanceof MDFRamcProxy)
      _operation647013546 = ((MDFRamcProxy)_operation647013546).resolve(this, OPERATION_RELATION_INFO);
    // The null test comes after resolution because a lazy proxy can resolve to null.
    if (_operation647013546 == null || !hasReadAccess(OPERATION_RELATION_INFO, _operation647013546, true))
      return null;
    return _operation647013546;
  }

  // Stores a proxy in place of a loaded child, for example when setting the value from a proxy via
  // mdfSetValue. A loaded child already in the field is first removed through the typed setter, so
  // its owner link, change log and events are handled there. The proxy is then recorded for undo,
  // stored, change-logged as an addition and flagged in scope. This overload performs no
  // write-access check of its own.
  public final void setOperation647013546(AbstractMDFObjectProxy mdfObjectProxy)
  {
    if (_operation647013546 instanceof MDFRamcProxy)
      _operation647013546 = ((MDFRamcProxy)_operation647013546).resolve(this, OPERATION_RELATION_INFO);
    // Identity comparison, so storing the same proxy again produces no undo record or change-log
    // entry.
    if (_operation647013546 == mdfObjectProxy)
      return;
    // Going through the typed setter with null unrefs and un-owns the loaded child before the
    // proxy replaces it.
    if (_operation647013546 instanceof MDFObjectImpl)
      setOperation647013546((MIPOperationInAtomicSwcInstanceRef)null);
    if (needUndo())
    {
      logPropertySet(_operation647013546_proxy_setMethod, _operation647013546, mdfObjectProxy);
    }
    _operation647013546 = mdfObjectProxy;
    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(MIPOperationInAtomicSwcInstanceRef.HAS_OPERATION_POPERATION_IN_ATOMIC_SWC_INSTANCE_REF_OPERATION_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    if (mdfObjectProxy != null)
    {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }

  // Main setter for the operation child. It resolves a lazy proxy, returns if arg is already
  // stored, and throws GUnauthorizedModelAccessException without write access. Otherwise, inside
  // an operation bracket, it checks arg's outermost package and detaches the old child or proxy.
  // It then prepares and attaches arg, records undo and change-log entries, stores arg, fires the
  // property event and updates scope flags. The finally block closes the bracket even if a step
  // throws.
  public void setOperation647013546(MIPOperationInAtomicSwcInstanceRef arg)
  {
    if (_operation647013546 instanceof MDFRamcProxy)
      _operation647013546 = ((MDFRamcProxy)_operation647013546).resolve(this, OPERATION_RELATION_INFO);
    // Resolving first lets a resolved child compare equal by identity to arg. Setting the current
    // child again is then a silent no-op.
    if (_operation647013546 == arg)
      return;
    // The access check comes before operationStarted4Relation, so a refusal leaves no open
    // operation to close.
    if (!hasWriteAccess("operation", arg))
      throw new GUnauthorizedModelAccessException("no right to change relation OPERATION", this);
    // The index -1 marks a single-valued relation rather than a position in a list.
    operationStarted4Relation("operation", -1, _operation647013546, arg);
    try
    {
      if (arg != null)
      {
        // Only loaded model objects reach here, since arg is cast to MDFBaseObjectImpl. Its
        // outermost package is compared before any state changes.
        MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromArg, arg);
      }
      // The current value is classified: saved is set for a loaded child and oldProxy for a proxy.
      // Later steps branch on which one is non-null.
      MIPOperationInAtomicSwcInstanceRef saved = (_operation647013546 instanceof MIPOperationInAtomicSwcInstanceRef) ? (MIPOperationInAtomicSwcInstanceRef)_operation647013546 : null;
      AbstractMDFObjectProxy oldProxy = (_operation647013546 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_operation647013546 : null;
      // The old child is told to drop its back reference. Its element owner is cleared only when
      // it still reports a composite, so the detached child no longer points here.
      if (saved != null)
      {
        ((MPOperationInAtomicSwcInstanceRefImplHelper)saved).internalUnrefByHasOperationPOperationInAtomicSwcInstanceRefOperationOwner950058836(this);
        if (((MDFObjectImpl)saved).refImmediateComposite() != null)
          ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
      }
      // Removal entries are logged separately for a loaded predecessor and for a proxy
      // predecessor. With change logging off, neither is written.
      if (mdfNeedChangeLog() && saved != null)
        mdfChangeLogRelationSet(MIPOperationInAtomicSwcInstanceRef.HAS_OPERATION_POPERATION_IN_ATOMIC_SWC_INSTANCE_REF_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
      if (mdfNeedChangeLog() && oldProxy != null)
        mdfChangeLogRelationSet(MIPOperationInAtomicSwcInstanceRef.HAS_OPERATION_POPERATION_IN_ATOMIC_SWC_INSTANCE_REF_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
      if (arg != null)
      {
        // mdfPrepareElementBeforeWithDeactivatedContainerSync may hand back a different instance,
        // so arg is reassigned. The returned object is the one that gets linked, owned and stored.
        // The ids passed are this relation's collection id and the opposite relation's id.
        arg = ((MIPOperationInAtomicSwcInstanceRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 647013546, "operation", 950058836, "hasOperationPOperationInAtomicSwcInstanceRef_operation_Owner"));
        ((MPOperationInAtomicSwcInstanceRefImplHelper)arg).internalRefByHasOperationPOperationInAtomicSwcInstanceRefOperationOwner950058836(this);
        ((MDFObjectImpl)arg).mdfSetElementOwner(this, MIPOperationInAtomicSwcInstanceRef.HAS_OPERATION_POPERATION_IN_ATOMIC_SWC_INSTANCE_REF_OPERATION_OWNER_RELATION_INFO);
      }
      // When a proxy is replaced, both setter handles are logged so undo can restore the proxy
      // through its own overload. Otherwise only the typed handle with the saved child is logged.
      if (needUndo())
      {
        if (oldProxy != null)
        {
          logPropertySet(_operation647013546_proxy_setMethod, _operation647013546_setMethod, oldProxy, arg);
        }
        else
        {
          logPropertySet(_operation647013546_setMethod, saved, arg);
        }
      }
      // A replaced proxy is reported through logProxyTouched even when undo is off.
      if (oldProxy != null)
      {
        logProxyTouched(OPERATION_RELATION_INFO, oldProxy);
      }
      _operation647013546 = arg;
      // The addition entry pairs saved (null if the predecessor was a proxy) with the new child. A
      // null set logs nothing here because the removal was logged above.
      if (arg != null && mdfNeedChangeLog())
        mdfChangeLogRelationSet(MIPOperationInAtomicSwcInstanceRef.HAS_OPERATION_POPERATION_IN_ATOMIC_SWC_INSTANCE_REF_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
      // Listeners see saved as the old value, so replacing a proxy reports null as the old value.
      if (needEvent())
        firePropertySet(OPERATION_RELATION_INFO, saved, arg);
      // Setting a child updates scope flags as added for the new child. Clearing updates them as
      // removed for the previous loaded child.
      if (arg != null)
        mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
      else
        mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
    }
    finally
    {
      // Runs on every path out of the try block, including exceptions from the prepare or ref
      // steps, so the operation bracket is always closed.
      operationFinished();
    }
  }

  // Entry used from the child side to attach arg as this event's operation. It does not call back
  // into the child's ref method. It checks hierarchy reuse and access, discards a stored proxy
  // after reporting it, and returns if arg is already present. Otherwise it clears the old child's
  // owner reference, prepares and stores arg, change-logs with the internal flag true, fires an
  // event and sets arg's element owner. No undo record or operation bracket is written here.
  public final void internalRefByOperation647013546(MIPOperationInAtomicSwcInstanceRef arg)
  {
    // Runs before any state is touched, so a refused reuse leaves the field unchanged.
    checkForReuseInHierarchy(arg);
    if (_operation647013546 instanceof MDFRamcProxy)
      _operation647013546 = ((MDFRamcProxy)_operation647013546).resolve(this, OPERATION_RELATION_INFO);
    // Access is checked twice: the relation-level check first, then the write check that throws
    // GUnauthorizedModelAccessException.
    mdfCheckAccess4Relation(OPERATION_RELATION_INFO, -1, _operation647013546, arg);
    if (!hasWriteAccess("operation", arg))
      throw new GUnauthorizedModelAccessException("no right to change relation OPERATION", this);
    // A stored proxy is dropped, not unlinked. Example: the field holds a proxy and arg is null.
    // The proxy is reported, the field becomes null, and the identity test below returns.
    if (_operation647013546 instanceof AbstractMDFObjectProxy)
    {
      logProxyTouched(OPERATION_RELATION_INFO, (AbstractMDFObjectProxy)_operation647013546);
      _operation647013546 = null;
    }
    if (_operation647013546 == arg)
      return;
    // Past the proxy branch the field holds null or a loaded child, which is why the cast is done
    // without a type test.
    MIPOperationInAtomicSwcInstanceRef saved = (MIPOperationInAtomicSwcInstanceRef)_operation647013546;
    // The previous child's owner pointer for this relation is cleared so it no longer names this
    // event.
    if (saved != null)
    {
      ((MPOperationInAtomicSwcInstanceRefImplHelper)saved).setHasOperationPOperationInAtomicSwcInstanceRefOperationOwner950058836(null);
    }
    if (arg != null)
      arg = ((MIPOperationInAtomicSwcInstanceRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 647013546, "operation", 950058836, "hasOperationPOperationInAtomicSwcInstanceRef_operation_Owner"));
    _operation647013546 = arg;
    // The final true marks the change-log entry as coming from this internal path, unlike the
    // public setters, which pass false.
    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(MIPOperationInAtomicSwcInstanceRef.HAS_OPERATION_POPERATION_IN_ATOMIC_SWC_INSTANCE_REF_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
    if (needEvent())
      firePropertySet(OPERATION_RELATION_INFO, saved, arg);
    ((MDFObjectImpl)arg).mdfSetElementOwner(this, MIPOperationInAtomicSwcInstanceRef.HAS_OPERATION_POPERATION_IN_ATOMIC_SWC_INSTANCE_REF_OPERATION_OWNER_RELATION_INFO);
  }

  // Entry used from the child side when the operation child leaves. The field is cleared whichever
  // child it held; arg is used only for the access checks and to clear its element owner. The
  // previous loaded child, or null after a proxy was dropped, is change-logged and reported in the
  // property event.
  public final void internalUnrefByOperation647013546(MIPOperationInAtomicSwcInstanceRef arg)
  {
    if (_operation647013546 instanceof MDFRamcProxy)
      _operation647013546 = ((MDFRamcProxy)_operation647013546).resolve(this, OPERATION_RELATION_INFO);
    mdfCheckAccess4Relation(OPERATION_RELATION_INFO, -1, _operation647013546, arg);
    if (!hasWriteAccess("operation", arg))
      throw new GUnauthorizedModelAccessException("no right to change relation OPERATION", this);
    // A proxy in the field is discarded without logProxyTouched, unlike in
    // internalRefByOperation647013546.
    if (_operation647013546 instanceof AbstractMDFObjectProxy)
    {
      _operation647013546 = null;
    }
    MIPOperationInAtomicSwcInstanceRef saved = (MIPOperationInAtomicSwcInstanceRef)_operation647013546;
    // Ownership is cleared on arg only when it still has a composite, which avoids a second reset.
    if (((MDFObjectImpl)arg).refImmediateComposite() != null)
      ((MDFObjectImpl)arg).mdfSetElementOwner(null, null);
    _operation647013546 = null;
    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(MIPOperationInAtomicSwcInstanceRef.HAS_OPERATION_POPERATION_IN_ATOMIC_SWC_INSTANCE_REF_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    // The removal event is fired here without consulting needEvent.
    firePropertySet(OPERATION_RELATION_INFO, saved, null);
  }

  // Public accessor for the trigger child, with the same read-access filtering as
  // getTrigger1398339412.
  public final MIPTriggerInAtomicSwcTypeInstanceRef getTrigger()
  {
    return getTrigger1398339412();
  }

  // Public mutator for the trigger child. It runs the full typed setter, including its
  // write-access check.
  public final void setTrigger(MIPTriggerInAtomicSwcTypeInstanceRef value)
  {
    setTrigger1398339412(value);
  }

  // Returns the trigger child after existence, lazy-proxy and read-access checks. Null means unset
  // or unreadable; the two cannot be told apart here.
  public final MIPTriggerInAtomicSwcTypeInstanceRef getTrigger1398339412()
  {
    checkExists();
    if (_trigger1398339412 == null)
      return null;
    if (_trigger1398339412 instanceof MDFRamcProxy)
      _trigger1398339412 = ((MDFRamcProxy)_trigger1398339412).resolve(this, TRIGGER_RELATION_INFO);
    boolean inInScopeUtil = isInScopeOrBoundary(_trigger1398339412);
    if (!hasReadAccess(TRIGGER_RELATION_INFO, _trigger1398339412, inInScopeUtil))
      return null;
    return (MIPTriggerInAtomicSwcTypeInstanceRef)_trigger1398339412;
  }

  // Raw trigger value for internal callers. It may return a proxy, and it fixes the scope flag to
  // true in the read check.
  public final Object getInternalTrigger1398339412()
  {
    checkExists();
    if (_trigger1398339412 instanceof MDFRamcProxy)
      _trigger1398339412 = ((MDFRamcProxy)_trigger1398339412).resolve(this, TRIGGER_RELATION_INFO);
    if (_trigger1398339412 == null || !hasReadAccess(TRIGGER_RELATION_INFO, _trigger1398339412, true))
      return null;
    return _trigger1398339412;
  }

  // Proxy overload for the trigger relation. It follows the same steps as the operation proxy
  // overload, and a loaded trigger is first cleared through the typed setter.
  public final void setTrigger1398339412(AbstractMDFObjectProxy mdfObjectProxy)
  {
    if (_trigger1398339412 instanceof MDFRamcProxy)
      _trigger1398339412 = ((MDFRamcProxy)_trigger1398339412).resolve(this, TRIGGER_RELATION_INFO);
    if (_trigger1398339412 == mdfObjectProxy)
      return;
    // Clearing through the typed setter unrefs the loaded trigger so it no longer names this event
    // as owner.
    if (_trigger1398339412 instanceof MDFObjectImpl)
      setTrigger1398339412((MIPTriggerInAtomicSwcTypeInstanceRef)null);
    if (needUndo())
    {
      logPropertySet(_trigger1398339412_proxy_setMethod, _trigger1398339412, mdfObjectProxy);
    }
    // The proxy is stored only after the undo record captured the old value.
    _trigger1398339412 = mdfObjectProxy;
    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(MIPTriggerInAtomicSwcTypeInstanceRef.HAS_TRIGGER_PTRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TRIGGER_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    if (mdfObjectProxy != null)
    {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }

  // Typed trigger setter with the same ordered steps as setOperation647013546. Its prepare and ref
  // calls use the trigger relation id and its opposite id 690752524. It throws
  // GUnauthorizedModelAccessException naming TRIGGER when write access is missing.
  public void setTrigger1398339412(MIPTriggerInAtomicSwcTypeInstanceRef arg)
  {
    if (_trigger1398339412 instanceof MDFRamcProxy)
      _trigger1398339412 = ((MDFRamcProxy)_trigger1398339412).resolve(this, TRIGGER_RELATION_INFO);
    if (_trigger1398339412 == arg)
      return;
    // A refused change throws before the operation bracket opens.
    if (!hasWriteAccess("trigger", arg))
      throw new GUnauthorizedModelAccessException("no right to change relation TRIGGER", this);
    operationStarted4Relation("trigger", -1, _trigger1398339412, arg);
    try
    {
      if (arg != null)
      {
        MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromArg, arg);
      }
      MIPTriggerInAtomicSwcTypeInstanceRef saved = (_trigger1398339412 instanceof MIPTriggerInAtomicSwcTypeInstanceRef) ? (MIPTriggerInAtomicSwcTypeInstanceRef)_trigger1398339412 : null;
      AbstractMDFObjectProxy oldProxy = (_trigger1398339412 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_trigger1398339412 : null;
      // The old trigger is detached and its owner cleared before the new one is attached, so a
      // trigger never has two owners.
      if (saved != null)
      {
        ((MPTriggerInAtomicSwcTypeInstanceRefImplHelper)saved).internalUnrefByHasTriggerPTriggerInAtomicSwcTypeInstanceRefTriggerOwner690752524(this);
        if (((MDFObjectImpl)saved).refImmediateComposite() != null)
          ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
      }
      if (mdfNeedChangeLog() && saved != null)
        mdfChangeLogRelationSet(MIPTriggerInAtomicSwcTypeInstanceRef.HAS_TRIGGER_PTRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TRIGGER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
      if (mdfNeedChangeLog() && oldProxy != null)
        mdfChangeLogRelationSet(MIPTriggerInAtomicSwcTypeInstanceRef.HAS_TRIGGER_PTRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TRIGGER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
      if (arg != null)
      {
        // The returned instance replaces arg, and only that instance is linked and owned.
        arg = ((MIPTriggerInAtomicSwcTypeInstanceRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1398339412, "trigger", 690752524, "hasTriggerPTriggerInAtomicSwcTypeInstanceRef_trigger_Owner"));
        ((MPTriggerInAtomicSwcTypeInstanceRefImplHelper)arg).internalRefByHasTriggerPTriggerInAtomicSwcTypeInstanceRefTriggerOwner690752524(this);
        ((MDFObjectImpl)arg).mdfSetElementOwner(this, MIPTriggerInAtomicSwcTypeInstanceRef.HAS_TRIGGER_PTRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TRIGGER_OWNER_RELATION_INFO);
      }
      // Undo restores a proxy through both handles, or a loaded trigger through the typed handle
      // alone.
      if (needUndo())
      {
        if (oldProxy != null)
        {
          logPropertySet(_trigger1398339412_proxy_setMethod, _trigger1398339412_setMethod, oldProxy, arg);
        }
        else
        {
          logPropertySet(_trigger1398339412_setMethod, saved, arg);
        }
      }
      if (oldProxy != null)
      {
        logProxyTouched(TRIGGER_RELATION_INFO, oldProxy);
      }
      // The field changes only after undo and proxy logging, so those records still see the old
      // value.
      _trigger1398339412 = arg;
      if (arg != null && mdfNeedChangeLog())
        mdfChangeLogRelationSet(MIPTriggerInAtomicSwcTypeInstanceRef.HAS_TRIGGER_PTRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TRIGGER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
      if (needEvent())
        firePropertySet(TRIGGER_RELATION_INFO, saved, arg);
      // Scope flags follow the direction of the change: added for a new trigger, removed for a
      // cleared one.
      if (arg != null)
        mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
      else
        mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
    }
    finally
    {
      // Always closes the bracket opened by operationStarted4Relation.
      operationFinished();
    }
  }

  // Child-side attach for the trigger relation. The steps match internalRefByOperation647013546,
  // with no undo record and no operation bracket.
  public final void internalRefByTrigger1398339412(MIPTriggerInAtomicSwcTypeInstanceRef arg)
  {
    checkForReuseInHierarchy(arg);
    if (_trigger1398339412 instanceof MDFRamcProxy)
      _trigger1398339412 = ((MDFRamcProxy)_trigger1398339412).resolve(this, TRIGGER_RELATION_INFO);
    mdfCheckAccess4Relation(TRIGGER_RELATION_INFO, -1, _trigger1398339412, arg);
    if (!hasWriteAccess("trigger", arg))
      throw new GUnauthorizedModelAccessException("no right to change relation TRIGGER", this);
    // A proxy in the field is reported and dropped, so a null arg then ends at the identity check.
    if (_trigger1398339412 instanceof AbstractMDFObjectProxy)
    {
      logProxyTouched(TRIGGER_RELATION_INFO, (AbstractMDFObjectProxy)_trigger1398339412);
      _trigger1398339412 = null;
    }
    if (_trigger1398339412 == arg)
      return;
    // Only null or a loaded trigger can remain here.
    MIPTriggerInAtomicSwcTypeInstanceRef saved = (MIPTriggerInAtomicSwcTypeInstanceRef)_trigger1398339412;
    if (saved != null)
    {
      ((MPTriggerInAtomicSwcTypeInstanceRefImplHelper)saved).setHasTriggerPTriggerInAtomicSwcTypeInstanceRefTriggerOwner690752524(null);
    }
    if (arg != null)
      arg = ((MIPTriggerInAtomicSwcTypeInstanceRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1398339412, "trigger", 690752524, "hasTriggerPTriggerInAtomicSwcTypeInstanceRef_trigger_Owner"));
    _trigger1398339412 = arg;
    // The change-log entry is flagged as internal with the last argument true.
    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(MIPTriggerInAtomicSwcTypeInstanceRef.HAS_TRIGGER_PTRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TRIGGER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
    if (needEvent())
      firePropertySet(TRIGGER_RELATION_INFO, saved, arg);
    ((MDFObjectImpl)arg).mdfSetElementOwner(this, MIPTriggerInAtomicSwcTypeInstanceRef.HAS_TRIGGER_PTRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TRIGGER_OWNER_RELATION_INFO);
  }

  // Child-side detach for the trigger relation. It clears the field, clears arg's owner if it has
  // a composite, and reports the removal of the previous loaded trigger.
  public final void internalUnrefByTrigger1398339412(MIPTriggerInAtomicSwcTypeInstanceRef arg)
  {
    if (_trigger1398339412 instanceof MDFRamcProxy)
      _trigger1398339412 = ((MDFRamcProxy)_trigger1398339412).resolve(this, TRIGGER_RELATION_INFO);
    mdfCheckAccess4Relation(TRIGGER_RELATION_INFO, -1, _trigger1398339412, arg);
    if (!hasWriteAccess("trigger", arg))
      throw new GUnauthorizedModelAccessException("no right to change relation TRIGGER", this);
    if (_trigger1398339412 instanceof AbstractMDFObjectProxy)
    {
      _trigger1398339412 = null;
    }
    MIPTriggerInAtomicSwcTypeInstanceRef saved = (MIPTriggerInAtomicSwcTypeInstanceRef)_trigger1398339412;
    // arg is dereferenced for its composite, so this path expects a non-null child.
    if (((MDFObjectImpl)arg).refImmediateComposite() != null)
      ((MDFObjectImpl)arg).mdfSetElementOwner(null, null);
    _trigger1398339412 = null;
    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(MIPTriggerInAtomicSwcTypeInstanceRef.HAS_TRIGGER_PTRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TRIGGER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    // The event is fired without a needEvent check.
    firePropertySet(TRIGGER_RELATION_INFO, saved, null);
  }

  // Public accessor for requiredTrigger. It is the relation that refGetValue and refSetValue
  // recognise by qualified name.
  public final MIRTriggerInAtomicSwcInstanceRef getRequiredTrigger()
  {
    return getRequiredTrigger1800360942();
  }

  // Public mutator for requiredTrigger. It runs the typed setter with its access check.
  public final void setRequiredTrigger(MIRTriggerInAtomicSwcInstanceRef value)
  {
    setRequiredTrigger1800360942(value);
  }

  // Returns the requiredTrigger child after existence, lazy-proxy and read-access checks, or null.
  public final MIRTriggerInAtomicSwcInstanceRef getRequiredTrigger1800360942()
  {
    checkExists();
    if (_requiredTrigger1800360942 == null)
      return null;
    if (_requiredTrigger1800360942 instanceof MDFRamcProxy)
      _requiredTrigger1800360942 = ((MDFRamcProxy)_requiredTrigger1800360942).resolve(this, REQUIRED_TRIGGER_RELATION_INFO);
    boolean inInScopeUtil = isInScopeOrBoundary(_requiredTrigger1800360942);
    if (!hasReadAccess(REQUIRED_TRIGGER_RELATION_INFO, _requiredTrigger1800360942, inInScopeUtil))
      return null;
    return (MIRTriggerInAtomicSwcInstanceRef)_requiredTrigger1800360942;
  }

  // Raw requiredTrigger value. It may be a proxy, and it uses a fixed true scope flag in the read
  // check.
  public final Object getInternalRequiredTrigger1800360942()
  {
    checkExists();
    if (_requiredTrigger1800360942 instanceof MDFRamcProxy)
      _requiredTrigger1800360942 = ((MDFRamcProxy)_requiredTrigger1800360942).resolve(this, REQUIRED_TRIGGER_RELATION_INFO);
    if (_requiredTrigger1800360942 == null || !hasReadAccess(REQUIRED_TRIGGER_RELATION_INFO, _requiredTrigger1800360942, true))
      return null;
    return _requiredTrigger1800360942;
  }

  // Proxy overload for requiredTrigger. A loaded child is first removed through the typed setter,
  // then the proxy is logged for undo, stored, change-logged and flagged in scope.
  public final void setRequiredTrigger1800360942(AbstractMDFObjectProxy mdfObjectProxy)
  {
    if (_requiredTrigger1800360942 instanceof MDFRamcProxy)
      _requiredTrigger1800360942 = ((MDFRamcProxy)_requiredTrigger1800360942).resolve(this, REQUIRED_TRIGGER_RELATION_INFO);
    if (_requiredTrigger1800360942 == mdfObjectProxy)
      return;
    // The typed null set unlinks the loaded child before it is overwritten by the proxy.
    if (_requiredTrigger1800360942 instanceof MDFObjectImpl)
      setRequiredTrigger1800360942((MIRTriggerInAtomicSwcInstanceRef)null);
    if (needUndo())
    {
      logPropertySet(_requiredTrigger1800360942_proxy_setMethod, _requiredTrigger1800360942, mdfObjectProxy);
    }
    _requiredTrigger1800360942 = mdfObjectProxy;
    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(MIRTriggerInAtomicSwcInstanceRef.TRANSFORMER_HARD_ERROR_EVENT_REQUIRED_TRIGGER_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    if (mdfObjectProxy != null)
    {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }

  // Typed requiredTrigger setter with the same ordered steps as setOperation647013546. It links
  // through the opposite relation id 700605817 and throws GUnauthorizedModelAccessException naming
  // REQUIRED_TRIGGER without write access.
  public void setRequiredTrigger1800360942(MIRTriggerInAtomicSwcInstanceRef arg)
  {
    if (_requiredTrigger1800360942 instanceof MDFRamcProxy)
      _requiredTrigger1800360942 = ((MDFRamcProxy)_requiredTrigger1800360942).resolve(this, REQUIRED_TRIGGER_RELATION_INFO);
    if (_requiredTrigger1800360942 == arg)
      return;
    // The check precedes the bracket, so no operationFinished is needed on refusal.
    if (!hasWriteAccess("requiredTrigger", arg))
      throw new GUnauthorizedModelAccessException("no right to change relation REQUIRED_TRIGGER", this);
    operationStarted4Relation("requiredTrigger", -1, _requiredTrigger1800360942, arg);
    try
    {
      if (arg != null)
      {
        MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromArg, arg);
      }
      MIRTriggerInAtomicSwcInstanceRef saved = (_requiredTrigger1800360942 instanceof MIRTriggerInAtomicSwcInstanceRef) ? (MIRTriggerInAtomicSwcInstanceRef)_requiredTrigger1800360942 : null;
      AbstractMDFObjectProxy oldProxy = (_requiredTrigger1800360942 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_requiredTrigger1800360942 : null;
      // Detaching the old child first keeps a single owner per child.
      if (saved != null)
      {
        ((MRTriggerInAtomicSwcInstanceRefImplHelper)saved).internalUnrefByTransformerHardErrorEventRequiredTriggerOwner700605817(this);
        if (((MDFObjectImpl)saved).refImmediateComposite() != null)
          ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
      }
      if (mdfNeedChangeLog() && saved != null)
        mdfChangeLogRelationSet(MIRTriggerInAtomicSwcInstanceRef.TRANSFORMER_HARD_ERROR_EVENT_REQUIRED_TRIGGER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
      if (mdfNeedChangeLog() && oldProxy != null)
        mdfChangeLogRelationSet(MIRTriggerInAtomicSwcInstanceRef.TRANSFORMER_HARD_ERROR_EVENT_REQUIRED_TRIGGER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
      if (arg != null)
      {
        // The prepared instance may differ from the one passed in, and only it is stored.
        arg = ((MIRTriggerInAtomicSwcInstanceRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1800360942, "requiredTrigger", 700605817, "transformerHardErrorEvent_requiredTrigger_Owner"));
        ((MRTriggerInAtomicSwcInstanceRefImplHelper)arg).internalRefByTransformerHardErrorEventRequiredTriggerOwner700605817(this);
        ((MDFObjectImpl)arg).mdfSetElementOwner(this, MIRTriggerInAtomicSwcInstanceRef.TRANSFORMER_HARD_ERROR_EVENT_REQUIRED_TRIGGER_OWNER_RELATION_INFO);
      }
      // A proxy predecessor is restored on undo through the proxy handle; a loaded one through the
      // typed handle.
      if (needUndo())
      {
        if (oldProxy != null)
        {
          logPropertySet(_requiredTrigger1800360942_proxy_setMethod, _requiredTrigger1800360942_setMethod, oldProxy, arg);
        }
        else
        {
          logPropertySet(_requiredTrigger1800360942_setMethod, saved, arg);
        }
      }
      if (oldProxy != null)
      {
        logProxyTouched(REQUIRED_TRIGGER_RELATION_INFO, oldProxy);
      }
      // The store happens after undo logging, so the undo record still holds the predecessor.
      _requiredTrigger1800360942 = arg;
      if (arg != null && mdfNeedChangeLog())
        mdfChangeLogRelationSet(MIRTriggerInAtomicSwcInstanceRef.TRANSFORMER_HARD_ERROR_EVENT_REQUIRED_TRIGGER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
      if (needEvent())
        firePropertySet(REQUIRED_TRIGGER_RELATION_INFO, saved, arg);
      // Scope flags are updated as added or removed depending on whether a child was set or
      // cleared.
      if (arg != null)
        mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
      else
        mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
    }
    finally
    {
      // Closes the operation bracket on every exit path.
      operationFinished();
    }
  }

  // Child-side attach for requiredTrigger. It checks reuse and access, drops a stored proxy,
  // clears the old child's owner link, and stores the prepared arg. It then change-logs with the
  // internal flag, fires an event and sets arg's element owner.
  public final void internalRefByRequiredTrigger1800360942(MIRTriggerInAtomicSwcInstanceRef arg)
  {
    checkForReuseInHierarchy(arg);
    if (_requiredTrigger1800360942 instanceof MDFRamcProxy)
      _requiredTrigger1800360942 = ((MDFRamcProxy)_requiredTrigger1800360942).resolve(this, REQUIRED_TRIGGER_RELATION_INFO);
    mdfCheckAccess4Relation(REQUIRED_TRIGGER_RELATION_INFO, -1, _requiredTrigger1800360942, arg);
    if (!hasWriteAccess("requiredTrigger", arg))
      throw new GUnauthorizedModelAccessException("no right to change relation REQUIRED_TRIGGER", this);
    // A reported and discarded proxy lets a null arg exit at the identity check with an empty
    // field.
    if (_requiredTrigger1800360942 instanceof AbstractMDFObjectProxy)
    {
      logProxyTouched(REQUIRED_TRIGGER_RELATION_INFO, (AbstractMDFObjectProxy)_requiredTrigger1800360942);
      _requiredTrigger1800360942 = null;
    }
    if (_requiredTrigger1800360942 == arg)
      return;
    // The cast relies on the proxy branch having left only null or a loaded child.
    MIRTriggerInAtomicSwcInstanceRef saved = (MIRTriggerInAtomicSwcInstanceRef)_requiredTrigger1800360942;
    if (saved != null)
    {
      ((MRTriggerInAtomicSwcInstanceRefImplHelper)saved).setTransformerHardErrorEventRequiredTriggerOwner700605817(null);
    }
    if (arg != null)
      arg = ((MIRTriggerInAtomicSwcInstanceRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1800360942, "requiredTrigger", 700605817, "transformerHardErrorEvent_requiredTrigger_Owner"));
    _requiredTrigger1800360942 = arg;
    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(MIRTriggerInAtomicSwcInstanceRef.TRANSFORMER_HARD_ERROR_EVENT_REQUIRED_TRIGGER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
    if (needEvent())
      firePropertySet(REQUIRED_TRIGGER_RELATION_INFO, saved, arg);
    ((MDFObjectImpl)arg).mdfSetElementOwner(this, MIRTriggerInAtomicSwcInstanceRef.TRANSFORMER_HARD_ERROR_EVENT_REQUIRED_TRIGGER_OWNER_RELATION_INFO);
  }

  // Child-side detach for requiredTrigger. The field is cleared regardless of which child it held,
  // and the previous loaded value is logged and reported.
  public final void internalUnrefByRequiredTrigger1800360942(MIRTriggerInAtomicSwcInstanceRef arg)
  {
    if (_requiredTrigger1800360942 instanceof MDFRamcProxy)
      _requiredTrigger1800360942 = ((MDFRamcProxy)_requiredTrigger1800360942).resolve(this, REQUIRED_TRIGGER_RELATION_INFO);
    mdfCheckAccess4Relation(REQUIRED_TRIGGER_RELATION_INFO, -1, _requiredTrigger1800360942, arg);
    if (!hasWriteAccess("requiredTrigger", arg))
      throw new GUnauthorizedModelAccessException("no right to change relation REQUIRED_TRIGGER", this);
    if (_requiredTrigger1800360942 instanceof AbstractMDFObjectProxy)
    {
      _requiredTrigger1800360942 = null;
    }
    MIRTriggerInAtomicSwcInstanceRef saved = (MIRTriggerInAtomicSwcInstanceRef)_requiredTrigger1800360942;
    // Owner is reset on arg only when it still reports a composite.
    if (((MDFObjectImpl)arg).refImmediateComposite() != null)
      ((MDFObjectImpl)arg).mdfSetElementOwner(null, null);
    _requiredTrigger1800360942 = null;
    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(MIRTriggerInAtomicSwcInstanceRef.TRANSFORMER_HARD_ERROR_EVENT_REQUIRED_TRIGGER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    firePropertySet(REQUIRED_TRIGGER_RELATION_INFO, saved, null);
  }

  // Builds the visible child set: the superclass contents plus the three children read through the
  // access-checked getters. Unset or unreadable children come back null, so one null may enter the
  // set and is removed at the end. Example: with only trigger set and readable, the result is the
  // superclass set plus that trigger.
  public Set mdfGetElementContents()
  {
    Set ret = super.mdfGetElementContents();
    ret.add(getOperation647013546());
    ret.add(getTrigger1398339412());
    ret.add(getRequiredTrigger1800360942());
    // A Set holds at most one null, so a single remove clears it however many getters returned
    // null.
    ret.remove(null);
    return ret;
  }

  // Collects children that are already loaded. Each lazy proxy is resolved and written back first,
  // and mdfInternalAddLoadedArtifact decides whether the value is added. No read-access filtering
  // is applied here.
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    {
      Object arti = _operation647013546;
      if (arti instanceof MDFRamcProxy)
        _operation647013546 = ((MDFRamcProxy)arti).resolve(this, OPERATION_RELATION_INFO);
      mdfInternalAddLoadedArtifact(_operation647013546, ret);
    }
    {
      Object arti = _trigger1398339412;
      if (arti instanceof MDFRamcProxy)
        _trigger1398339412 = ((MDFRamcProxy)arti).resolve(this, TRIGGER_RELATION_INFO);
      mdfInternalAddLoadedArtifact(_trigger1398339412, ret);
    }
    {
      Object arti = _requiredTrigger1800360942;
      if (arti instanceof MDFRamcProxy)
        _requiredTrigger1800360942 = ((MDFRamcProxy)arti).resolve(this, REQUIRED_TRIGGER_RELATION_INFO);
      mdfInternalAddLoadedArtifact(_requiredTrigger1800360942, ret);
    }
    // Strips the null that empty fields may have contributed.
    ret.remove(null);
    return ret;
  }

  // Like mdfGetElementContents but built from the raw internal getters. Proxies can appear in the
  // result, and the scope flag is fixed.
  public Set mdfGetInternalElementContents()
  {
    Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalOperation647013546());
    ret.add(getInternalTrigger1398339412());
    ret.add(getInternalRequiredTrigger1800360942());
    ret.remove(null);
    return ret;
  }

  // Reports whether any child is hidden from the current user, checking the superclass first. For
  // each of the three relation ids it returns true when the resolved value is a no-read-access
  // proxy, or a model object whose hasReadAccess is false. After the first resolveRamcProxy call
  // for an id the field is already resolved, so the repeated calls just read it back.
  public boolean mdfContainsInvisbleElementContents()
  {
    if (super.mdfContainsInvisbleElementContents())
    {
      return true;
    }
    if (resolveRamcProxy(647013546) instanceof MDFNoReadAccessProxy)
    {
      return true;
    }
    if (resolveRamcProxy(647013546) instanceof MDFObject && !((MDFObject)resolveRamcProxy(647013546)).hasReadAccess())
    {
      return true;
    }
    if (resolveRamcProxy(1398339412) instanceof MDFNoReadAccessProxy)
    {
      return true;
    }
    if (resolveRamcProxy(1398339412) instanceof MDFObject && !((MDFObject)resolveRamcProxy(1398339412)).hasReadAccess())
    {
      return true;
    }
    if (resolveRamcProxy(1800360942) instanceof MDFNoReadAccessProxy)
    {
      return true;
    }
    if (resolveRamcProxy(1800360942) instanceof MDFObject && !((MDFObject)resolveRamcProxy(1800360942)).hasReadAccess())
    {
      return true;
    }
    return false;
  }

  // The interface type this implementation represents, used by the framework instead of the
  // concrete class.
  public Class mdfGetInterfaceClass()
  {
    return MITransformerHardErrorEvent.class;
  }

  // Nulls the three reference fields without unlinking the children or logging anything, then lets
  // the superclass detach its own references.
  public void detachModelReferences()
  {
    _operation647013546 = null;
    _trigger1398339412 = null;
    _requiredTrigger1800360942 = null;
    super.detachModelReferences();
  }

  // Same field reset as detachModelReferences, followed by the superclass clear. No owner links,
  // events or undo entries are touched.
  public void clearModelReferences()
  {
    _operation647013546 = null;
    _trigger1398339412 = null;
    _requiredTrigger1800360942 = null;
    super.clearModelReferences();
  }

  // Records an element addition on one of this object's relations. The work is done only when
  // events or the change log are active. With both off, even ids unknown here are not forwarded to
  // the superclass. The three own ids map to their owner relation info for the change log and to
  // their own relation info for events. Every other id goes to the superclass.
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      switch(collectionId)
      {
        // Collection id of the operation relation, the same number used in resolveRamcProxy and
        // the field name.
        case 647013546:
          if (needChangeLog) mdfChangeLogRelationAdd(MIPOperationInAtomicSwcInstanceRef.HAS_OPERATION_POPERATION_IN_ATOMIC_SWC_INSTANCE_REF_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (needEvent) fireItemAdd(OPERATION_RELATION_INFO, addedElement);
          break;
        case 1398339412:
          if (needChangeLog) mdfChangeLogRelationAdd(MIPTriggerInAtomicSwcTypeInstanceRef.HAS_TRIGGER_PTRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TRIGGER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (needEvent) fireItemAdd(TRIGGER_RELATION_INFO, addedElement);
          break;
        case 1800360942:
          if (needChangeLog) mdfChangeLogRelationAdd(MIRTriggerInAtomicSwcInstanceRef.TRANSFORMER_HARD_ERROR_EVENT_REQUIRED_TRIGGER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (needEvent) fireItemAdd(REQUIRED_TRIGGER_RELATION_INFO, addedElement);
          break;
        default:
          super.internalElementAdded(list, collectionId, addedElement);
      }
    }
  }

  // Removal counterpart of internalElementAdded. It passes the element's former position to the
  // change log, and skips everything, including the superclass, when neither events nor change
  // logging are needed.
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      switch(collectionId)
      {
        // Operation relation id. The change-log entry includes the removal position.
        case 647013546:
          if (needChangeLog) mdfChangeLogRelationRemove(MIPOperationInAtomicSwcInstanceRef.HAS_OPERATION_POPERATION_IN_ATOMIC_SWC_INSTANCE_REF_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          if (needEvent) fireItemRemove(OPERATION_RELATION_INFO, removedElement);
          break;
        case 1398339412:
          if (needChangeLog) mdfChangeLogRelationRemove(MIPTriggerInAtomicSwcTypeInstanceRef.HAS_TRIGGER_PTRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TRIGGER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          if (needEvent) fireItemRemove(TRIGGER_RELATION_INFO, removedElement);
          break;
        case 1800360942:
          if (needChangeLog) mdfChangeLogRelationRemove(MIRTriggerInAtomicSwcInstanceRef.TRANSFORMER_HARD_ERROR_EVENT_REQUIRED_TRIGGER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          if (needEvent) fireItemRemove(REQUIRED_TRIGGER_RELATION_INFO, removedElement);
          break;
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
      }
    }
  }

  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
  {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }

  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
  {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }

  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
  {
    super.elementAdded(list, collectionId, position, newElement);
  }

  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
  {
    super.elementRemoved(list, collectionId, position, removedObject);
  }

  // Sets any feature of this event by name, own or inherited. A reference feature accepts either a
  // proxy, routed to the numbered proxy overload, or a loaded object, routed to the typed setter.
  // Collection features are replaced through collectionSetting, and plain strings go to their
  // setters. Example: mdfSetValue("operation", proxy) calls setOperation647013546(proxy), while a
  // loaded instance goes through setOperation. An unknown name falls through to
  // IllegalArgumentException.
  public void mdfSetValue(String feature, Object value)
  {
    switch(feature)
    {
      case "longName":
        // The proxy test must come first, since casting a proxy to the typed interface would throw
        // ClassCastException.
        if (value instanceof AbstractMDFObjectProxy)
        {
          setLongName1375139798((AbstractMDFObjectProxy)value);
          return;
        }
        setLongName((MIMultilanguageLongName)value);
        return;
      case "atpClassifierARRef_refTargets_Owner":
        // value must be a Collection; collectionSetting replaces the contents of the live list
        // returned by the getter.
        collectionSetting(getAtpClassifierARRefRefTargetsOwner343268830(), (Collection)value);
        return;
      case "referrableARRef_refTargets_Owner":
        collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
        return;
      case "rTEEventARRef_refTargets_Owner":
        collectionSetting(getRTEEventARRefRefTargetsOwner215608282(), (Collection)value);
        return;
      case "swcInternalBehavior_event_Owner":
        if (value instanceof AbstractMDFObjectProxy)
        {
          setSwcInternalBehaviorEventOwner1835409228((AbstractMDFObjectProxy)value);
          return;
        }
        setSwcInternalBehaviorEventOwner((MISwcInternalBehavior)value);
        return;
      case "atpFeatureARRef_refTargets_Owner":
        collectionSetting(getAtpFeatureARRefRefTargetsOwner1104780782(), (Collection)value);
        return;
      case "annotation":
        collectionSetting(getAnnotation1180231510(), (Collection)value);
        return;
      case "startOnEvent":
        if (value instanceof AbstractMDFObjectProxy)
        {
          setStartOnEvent1994053385((AbstractMDFObjectProxy)value);
          return;
        }
        setStartOnEvent((MIRunnableEntityARRef)value);
        return;
      // The trigger relation accepts a proxy or a loaded trigger instance reference.
      case "trigger":
        if (value instanceof AbstractMDFObjectProxy)
        {
          setTrigger1398339412((AbstractMDFObjectProxy)value);
          return;
        }
        setTrigger((MIPTriggerInAtomicSwcTypeInstanceRef)value);
        return;
      case "disabledMode":
        collectionSetting(getDisabledMode1084425901(), (Collection)value);
        return;
      case "identifiableARRef_refTargets_Owner":
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
        return;
      // requiredTrigger follows the same proxy-or-object split as the other child relations.
      case "requiredTrigger":
        if (value instanceof AbstractMDFObjectProxy)
        {
          setRequiredTrigger1800360942((AbstractMDFObjectProxy)value);
          return;
        }
        setRequiredTrigger((MIRTriggerInAtomicSwcInstanceRef)value);
        return;
      // String features are cast directly, so a non-String value throws ClassCastException.
      case "UUID":
        setUUID((String)value);
        return;
      case "desc":
        if (value instanceof AbstractMDFObjectProxy)
        {
          setDesc1285845138((AbstractMDFObjectProxy)value);
          return;
        }
        setDesc((MIMultiLanguageOverviewParagraph)value);
        return;
      case "name":
        setName((String)value);
        return;
      case "adminData":
        if (value instanceof AbstractMDFObjectProxy)
        {
          setAdminData1978007235((AbstractMDFObjectProxy)value);
          return;
        }
        setAdminData((MIAdminData)value);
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
        if (value instanceof AbstractMDFObjectProxy)
        {
          setVariationPoint231890478((AbstractMDFObjectProxy)value);
          return;
        }
        setVariationPoint((MIVariationPoint)value);
        return;
      case "uuid2":
        setUuid2((String)value);
        return;
      case "abstractEventARRef_refTargets_Owner":
        collectionSetting(getAbstractEventARRefRefTargetsOwner1769072460(), (Collection)value);
        return;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String)value);
        return;
      case "activationReasonRepresentation":
        if (value instanceof AbstractMDFObjectProxy)
        {
          setActivationReasonRepresentation565951838((AbstractMDFObjectProxy)value);
          return;
        }
        setActivationReasonRepresentation((MIExecutableEntityActivationReasonARRef)value);
        return;
      case "checksum":
        setChecksum((String)value);
        return;
      case "introduction":
        if (value instanceof AbstractMDFObjectProxy)
        {
          setIntroduction105986771((AbstractMDFObjectProxy)value);
          return;
        }
        setIntroduction((MIDocumentationBlock)value);
        return;
      // The operation relation routes proxies to the proxy overload and objects through
      // setOperation, and so through the write-access check.
      case "operation":
        if (value instanceof AbstractMDFObjectProxy)
        {
          setOperation647013546((AbstractMDFObjectProxy)value);
          return;
        }
        setOperation((MIPOperationInAtomicSwcInstanceRef)value);
        return;
      case "shortNameFragment":
        collectionSetting(getShortNameFragment1127085419(), (Collection)value);
        return;
      default:
        break;
    }
    // Reached only through the default branch, so every recognised feature returns before this
    // line.
    throw new IllegalArgumentException(feature);
  }

  // Same name-to-setter table as mdfSetValue, case for case. Unknown feature names throw
  // IllegalArgumentException.
  public void mdfSetValueObject(String feature, Object value)
  {
    switch(feature)
    {
      case "longName":
        if (value instanceof AbstractMDFObjectProxy)
        {
          setLongName1375139798((AbstractMDFObjectProxy)value);
          return;
        }
        setLongName((MIMultilanguageLongName)value);
        return;
      case "atpClassifierARRef_refTargets_Owner":
        collectionSetting(getAtpClassifierARRefRefTargetsOwner343268830(), (Collection)value);
        return;
      case "referrableARRef_refTargets_Owner":
        collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
        return;
      case "rTEEventARRef_refTargets_Owner":
        collectionSetting(getRTEEventARRefRefTargetsOwner215608282(), (Collection)value);
        return;
      case "swcInternalBehavior_event_Owner":
        if (value instanceof AbstractMDFObjectProxy)
        {
          setSwcInternalBehaviorEventOwner1835409228((AbstractMDFObjectProxy)value);
          return;
        }
        setSwcInternalBehaviorEventOwner((MISwcInternalBehavior)value);
        return;
      case "atpFeatureARRef_refTargets_Owner":
        collectionSetting(getAtpFeatureARRefRefTargetsOwner1104780782(), (Collection)value);
        return;
      case "annotation":
        collectionSetting(getAnnotation1180231510(), (Collection)value);
        return;
      case "startOnEvent":
        if (value instanceof AbstractMDFObjectProxy)
        {
          setStartOnEvent1994053385((AbstractMDFObjectProxy)value);
          return;
        }
        setStartOnEvent((MIRunnableEntityARRef)value);
        return;
      case "trigger":
        if (value instanceof AbstractMDFObjectProxy)
        {
          setTrigger1398339412((AbstractMDFObjectProxy)value);
          return;
        }
        setTrigger((MIPTriggerInAtomicSwcTypeInstanceRef)value);
        return;
      case "disabledMode":
        collectionSetting(getDisabledMode1084425901(), (Collection)value);
        return;
      case "identifiableARRef_refTargets_Owner":
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
        return;
      case "requiredTrigger":
        if (value instanceof AbstractMDFObjectProxy)
        {
          setRequiredTrigger1800360942((AbstractMDFObjectProxy)value);
          return;
        }
        setRequiredTrigger((MIRTriggerInAtomicSwcInstanceRef)value);
        return;
      case "UUID":
        setUUID((String)value);
        return;
      case "desc":
        if (value instanceof AbstractMDFObjectProxy)
        {
          setDesc1285845138((AbstractMDFObjectProxy)value);
          return;
        }
        setDesc((MIMultiLanguageOverviewParagraph)value);
        return;
      case "name":
        setName((String)value);
        return;
      case "adminData":
        if (value instanceof AbstractMDFObjectProxy)
        {
          setAdminData1978007235((AbstractMDFObjectProxy)value);
          return;
        }
        setAdminData((MIAdminData)value);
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
        if (value instanceof AbstractMDFObjectProxy)
        {
          setVariationPoint231890478((AbstractMDFObjectProxy)value);
          return;
        }
        setVariationPoint((MIVariationPoint)value);
        return;
      case "uuid2":
        setUuid2((String)value);
        return;
      case "abstractEventARRef_refTargets_Owner":
        collectionSetting(getAbstractEventARRefRefTargetsOwner1769072460(), (Collection)value);
        return;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String)value);
        return;
      case "activationReasonRepresentation":
        if (value instanceof AbstractMDFObjectProxy)
        {
          setActivationReasonRepresentation565951838((AbstractMDFObjectProxy)value);
          return;
        }
        setActivationReasonRepresentation((MIExecutableEntityActivationReasonARRef)value);
        return;
      case "checksum":
        setChecksum((String)value);
        return;
      case "introduction":
        if (value instanceof AbstractMDFObjectProxy)
        {
          setIntroduction105986771((AbstractMDFObjectProxy)value);
          return;
        }
        setIntroduction((MIDocumentationBlock)value);
        return;
      case "operation":
        if (value instanceof AbstractMDFObjectProxy)
        {
          setOperation647013546((AbstractMDFObjectProxy)value);
          return;
        }
        setOperation((MIPOperationInAtomicSwcInstanceRef)value);
        return;
      case "shortNameFragment":
        collectionSetting(getShortNameFragment1127085419(), (Collection)value);
        return;
      default:
        break;
    }
    throw new IllegalArgumentException(feature);
  }

  // Sets a value by collection id. For the three relation ids of this class the call returns
  // without changing anything; all other ids are passed to the superclass.
  public void mdfSetValueByID(int collectionId, Object value)
  {
    switch(collectionId)
    {
      case 647013546:
        break;
      case 1398339412:
        break;
      case 1800360942:
        break;
      default:
        super.mdfSetValueByID(collectionId, value);
    }
  }

  // Maps a relation id to its field, resolves a lazy proxy, stores the result back, and returns
  // the raw value. That value may be a loaded child, another proxy or null. Example:
  // resolveRamcProxy(1398339412) returns the trigger field after resolution. Unknown ids are
  // delegated to the superclass.
  protected Object resolveRamcProxy(int collectionId)
  {
    switch(collectionId)
    {
      case 647013546:
      {
        Object arti = _operation647013546;
        if (arti instanceof MDFRamcProxy)
          _operation647013546 = ((MDFRamcProxy)arti).resolve(this, OPERATION_RELATION_INFO);
        return _operation647013546;
      }
      case 1398339412:
      {
        Object arti = _trigger1398339412;
        if (arti instanceof MDFRamcProxy)
          _trigger1398339412 = ((MDFRamcProxy)arti).resolve(this, TRIGGER_RELATION_INFO);
        return _trigger1398339412;
      }
      case 1800360942:
      {
        Object arti = _requiredTrigger1800360942;
        if (arti instanceof MDFRamcProxy)
          _requiredTrigger1800360942 = ((MDFRamcProxy)arti).resolve(this, REQUIRED_TRIGGER_RELATION_INFO);
        return _requiredTrigger1800360942;
      }
      default:
        return super.resolveRamcProxy(collectionId);
    }
  }

  public String mdfGetUnit(String attributeName)
  {
    return super.mdfGetUnit(attributeName);
  }

  public boolean mdfHasUnit(String attributeName)
  {
    return super.mdfHasUnit(attributeName);
  }

  // Reads any feature by name through the numbered getters. The three own relations therefore
  // return null when unset or unreadable. Names not listed throw IllegalArgumentException.
  public Object mdfGetValue(String feature)
  {
    switch(feature)
    {
      case "longName":
        return getLongName1375139798();
      case "atpClassifierARRef_refTargets_Owner":
        return getAtpClassifierARRefRefTargetsOwner343268830();
      case "referrableARRef_refTargets_Owner":
        return getReferrableARRefRefTargetsOwner772786297();
      case "rTEEventARRef_refTargets_Owner":
        return getRTEEventARRefRefTargetsOwner215608282();
      case "swcInternalBehavior_event_Owner":
        return getSwcInternalBehaviorEventOwner1835409228();
      case "atpFeatureARRef_refTargets_Owner":
        return getAtpFeatureARRefRefTargetsOwner1104780782();
      case "annotation":
        return getAnnotation1180231510();
      case "startOnEvent":
        return getStartOnEvent1994053385();
      case "trigger":
        // Uses the read-checked getter, so an unreadable trigger looks the same as an unset one.
        return getTrigger1398339412();
      case "disabledMode":
        return getDisabledMode1084425901();
      case "identifiableARRef_refTargets_Owner":
        return getIdentifiableARRefRefTargetsOwner612630301();
      case "requiredTrigger":
        return getRequiredTrigger1800360942();
      case "UUID":
        return getUUID();
      case "desc":
        return getDesc1285845138();
      case "name":
        return getName();
      case "adminData":
        return getAdminData1978007235();
      case "category":
        return getCategory();
      case "timestamp":
        return getTimestamp();
      case "XMIID":
        return getXMIID();
      case "variationPoint":
        return getVariationPoint231890478();
      case "uuid2":
        return getUuid2();
      case "abstractEventARRef_refTargets_Owner":
        return getAbstractEventARRefRefTargetsOwner1769072460();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "activationReasonRepresentation":
        return getActivationReasonRepresentation565951838();
      case "checksum":
        return getChecksum();
      case "introduction":
        return getIntroduction105986771();
      case "operation":
        return getOperation647013546();
      case "shortNameFragment":
        return getShortNameFragment1127085419();
      default:
        break;
    }
    throw new IllegalArgumentException(feature);
  }

  // Same name-to-getter table as mdfGetValue, with the same IllegalArgumentException for unknown
  // names.
  public Object mdfGetValueObject(String feature)
  {
    switch(feature)
    {
      case "longName":
        return getLongName1375139798();
      case "atpClassifierARRef_refTargets_Owner":
        return getAtpClassifierARRefRefTargetsOwner343268830();
      case "referrableARRef_refTargets_Owner":
        return getReferrableARRefRefTargetsOwner772786297();
      case "rTEEventARRef_refTargets_Owner":
        return getRTEEventARRefRefTargetsOwner215608282();
      case "swcInternalBehavior_event_Owner":
        return getSwcInternalBehaviorEventOwner1835409228();
      case "atpFeatureARRef_refTargets_Owner":
        return getAtpFeatureARRefRefTargetsOwner1104780782();
      case "annotation":
        return getAnnotation1180231510();
      case "startOnEvent":
        return getStartOnEvent1994053385();
      case "trigger":
        return getTrigger1398339412();
      case "disabledMode":
        return getDisabledMode1084425901();
      case "identifiableARRef_refTargets_Owner":
        return getIdentifiableARRefRefTargetsOwner612630301();
      case "requiredTrigger":
        return getRequiredTrigger1800360942();
      case "UUID":
        return getUUID();
      case "desc":
        return getDesc1285845138();
      case "name":
        return getName();
      case "adminData":
        return getAdminData1978007235();
      case "category":
        return getCategory();
      case "timestamp":
        return getTimestamp();
      case "XMIID":
        return getXMIID();
      case "variationPoint":
        return getVariationPoint231890478();
      case "uuid2":
        return getUuid2();
      case "abstractEventARRef_refTargets_Owner":
        return getAbstractEventARRefRefTargetsOwner1769072460();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "activationReasonRepresentation":
        return getActivationReasonRepresentation565951838();
      case "checksum":
        return getChecksum();
      case "introduction":
        return getIntroduction105986771();
      case "operation":
        return getOperation647013546();
      case "shortNameFragment":
        return getShortNameFragment1127085419();
      default:
        break;
    }
    throw new IllegalArgumentException(feature);
  }

  // Fills theElements with the three own references under their fully qualified
  // association-and-role keys, then adds the superclass entries. Values come from the read-checked
  // getters and may be null. A removed object contributes nothing, not even superclass entries.
  public void mdfGetReferences(Map theElements)
  {
    if (mdfIsRemoved())
      return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.HasOperationPOperationInAtomicSwcInstanceRef.operation", getOperation647013546());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.HasTriggerPTriggerInAtomicSwcTypeInstanceRef.trigger", getTrigger1398339412());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.TransformerHardErrorEvent.requiredTrigger", getRequiredTrigger1800360942());
    super.mdfGetReferences(theElements);
  }

  // Internal counterpart of mdfGetReferences. It uses the raw getters, so a value may be a proxy,
  // and it skips removed objects the same way.
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    if (mdfIsRemoved())
      return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.HasOperationPOperationInAtomicSwcInstanceRef.operation", getInternalOperation647013546());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.HasTriggerPTriggerInAtomicSwcTypeInstanceRef.trigger", getInternalTrigger1398339412());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.TransformerHardErrorEvent.requiredTrigger", getInternalRequiredTrigger1800360942());
    super.mdfGetReferencesInternal(theElements);
  }

  public void mdfRemoveValue(String feature, Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  }

  // Writes a raw value straight into the matching field, with no access check, proxy resolution,
  // ownership link, undo record or event. The feature and value are then always forwarded to the
  // superclass, even when the name matched one of this class's own relations.
  public void mdfInternalSetValue(String feature, Object value)
  {
    switch(feature)
    {
      case "trigger":
        _trigger1398339412 = value;
        break;
      case "requiredTrigger":
        _requiredTrigger1800360942 = value;
        break;
      case "operation":
        _operation647013546 = value;
        break;
      default:
        break;
    }
    super.mdfInternalSetValue(feature, value);
  }

  // Reads the raw field for an own relation, resolving and storing back a lazy proxy. Other names
  // are answered by the superclass.
  public Object mdfInternalGetValue(String feature)
  {
    switch(feature)
    {
      case "trigger":
      {
        Object arti = _trigger1398339412;
        if (arti instanceof MDFRamcProxy)
          _trigger1398339412 = ((MDFRamcProxy)arti).resolve(this, TRIGGER_RELATION_INFO);
        return _trigger1398339412;
      }
      case "requiredTrigger":
      {
        Object arti = _requiredTrigger1800360942;
        if (arti instanceof MDFRamcProxy)
          _requiredTrigger1800360942 = ((MDFRamcProxy)arti).resolve(this, REQUIRED_TRIGGER_RELATION_INFO);
        return _requiredTrigger1800360942;
      }
      case "operation":
      {
        Object arti = _operation647013546;
        if (arti instanceof MDFRamcProxy)
          _operation647013546 = ((MDFRamcProxy)arti).resolve(this, OPERATION_RELATION_INFO);
        return _operation647013546;
      }
      default:
        break;
    }
    return super.mdfInternalGetValue(feature);
  }

  // Clears the three children through the typed setters, so each child is unref'd, loses its owner
  // and is reported, before the superclass cleanup runs. Because the typed setters check write
  // access, a refusal throws GUnauthorizedModelAccessException before super.cleanup is reached.
  public void cleanup()
  {
    setOperation647013546((MIPOperationInAtomicSwcInstanceRef)null);
    setTrigger1398339412((MIPTriggerInAtomicSwcTypeInstanceRef)null);
    setRequiredTrigger1800360942((MIRTriggerInAtomicSwcInstanceRef)null);
    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  // Only requiredTrigger is matched here by package, class and feature name. operation, trigger
  // and every other feature are answered by the superclass.
  public Object refGetValue(RefObject feature)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "rteevents", "TransformerHardErrorEvent", "requiredTrigger"))
      return getRequiredTrigger();
    return super.refGetValue(feature);
  }

  // Sets requiredTrigger through the typed public setter when the qualified name matches,
  // otherwise defers to the superclass. A value that is not the right type throws
  // ClassCastException.
  public void refSetValue(RefObject feature, Object value)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "rteevents", "TransformerHardErrorEvent", "requiredTrigger"))
      setRequiredTrigger((MIRTriggerInAtomicSwcInstanceRef)value);
    else
      super.refSetValue(feature, value);
  }

  // Looks up the meta-class proxy once and caches it in _metaClass, so later calls skip the
  // repository lookup.
  public MDFClass<? extends MITransformerHardErrorEvent> mdfGetClass()
  {
    if (_metaClass == null)
      _metaClass = repository.getMetaObjectProxy(MITransformerHardErrorEventClass.class);
    return _metaClass;
  }

  public List internalGetOppositeCollection(int collectionId, Object o)
  {
    return super.internalGetOppositeCollection(collectionId, o);
  }

  // Runs the superclass clone logic and wraps the resulting event in a CloneResult.
  public ICloneResult<? extends MITransformerHardErrorEvent> mdfClone(ICloneEnvironment environment)
  {
    final MITransformerHardErrorEvent clone = (MITransformerHardErrorEvent)super.mdfCloneInternal(environment);
    return (ICloneResult)new CloneResult(clone);
  }

  // Creates the copy of this event in the destination package, without its children. It enforces
  // the reuse rules, chooses the UUID, and sets up the XMIID. It registers the pair in both clone
  // maps, then copies attributes with authority management disabled. If the environment asks for
  // it, files are reattached, and a forced checkout is queued. @SneakyThrows lets checked
  // exceptions from the try-with-resources close propagate undeclared.
  @SneakyThrows
  public MITransformerHardErrorEvent internalClone(CloneEnvironment cloneEnvironment)
  {
    // Set only when reuse is requested but not allowed and the repository permits ignoring
    // disabled reuse.
    boolean forceCheckout = false;
    // Loads incompletely loaded artefacts in the composition tree before anything is copied from
    // it.
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    // Reuse rules apply only when the destination package is not foreign and the environment
    // reports this object as reused.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
    {
      if (!mdfIsReuseable())
      {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching())
        {
          // Without the ignore mode, a non-reusable artefact cannot be reused and cloning stops
          // with its UUID in the message.
          throw new java.lang.UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
        }
        else
        {
          forceCheckout = true;
        }
      }
      logArtifactReused();
    }
    // A reused artefact keeps its version id as UUID; a fresh copy gets a newly created one.
    final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
    final MTransformerHardErrorEventImpl result = new MTransformerHardErrorEventImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    mdfChangeLogClone(result);
    // A new XMIID is produced only when the original has one. It is copied verbatim only into a
    // foreign destination that asks to preserve XMIIDs.
    if (getXMIID() != null)
    {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
        result.setXMIID(getXMIID());
      else
        result.mdfGenXmiId();
    }
    result.mdfInternalSetUUID(uuid);
    // Registering the pair in both maps before attributes and children are copied lets other clone
    // steps find this copy instead of cloning the event again.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if (cloneEnvironment._withAttributes)
    {
      // Attribute copying runs with authority management disabled on the destination package. The
      // try-with-resources restores the previous mode even if copying throws.
      try (final MDFAutoCloseable authModeHandler = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
      {
        cloneAttributes(result, cloneEnvironment);
      }
    }
    // Files are reattached only when the environment asks for it.
    if (cloneEnvironment._reattachFiles)
      reattachFiles(result);
    if (forceCheckout)
    {
      // Records the copy as an artefact needing a branch, because reuse was forced past a disabled
      // reuse setting.
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }

  // Copies inherited attributes into destination with change documentation turned off on the
  // destination package. This class adds no attributes of its own.
  @SneakyThrows
  protected void cloneAttributes(final MTransformerHardErrorEventImpl destination, CloneEnvironment cloneEnvironment)
  {
    try (final MDFAutoCloseable changeDocInit = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
    {
      super.cloneAttributes(destination, cloneEnvironment);
    }
  }

  // Clones children after the superclass has cloned its own. The null test is on the raw field, so
  // a stored proxy still leads into the per-relation clone method, where it is resolved or
  // rejected.
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
  {
    super.cloneChildren(cloneEnvironment, target);
    MTransformerHardErrorEventImpl destination = (MTransformerHardErrorEventImpl)target;
    if (_operation647013546 != null)
      cloneOperation647013546(destination, cloneEnvironment);
    if (_trigger1398339412 != null)
      cloneTrigger1398339412(destination, cloneEnvironment);
    if (_requiredTrigger1800360942 != null)
      cloneRequiredTrigger1800360942(destination, cloneEnvironment);
  }

  // Clones the operation child into destination. A lazy proxy is resolved first. A child hidden by
  // access control, or a proxy that handleProxy cannot load, is skipped when invisible children
  // are ignored, and otherwise raises InvisibleChildrenException or UnresolvedProxyException. If
  // doClone agrees, an existing clone of the child is reused; otherwise it is cloned now. The
  // result is attached through destination's typed setter, and grandchildren are cloned only for a
  // new clone when _withChildren is set.
  private void cloneOperation647013546(final MTransformerHardErrorEventImpl destination, CloneEnvironment cloneEnvironment)
  {
    Object arti = _operation647013546;
    if (arti instanceof MDFRamcProxy)
      _operation647013546 = ((MDFRamcProxy)arti).resolve(this, OPERATION_RELATION_INFO);
    if (_operation647013546 instanceof MDFNoReadAccessProxy)
    {
      if (cloneEnvironment.ignoreInvisibleChildren())
        return;
      throw new InvisibleChildrenException(this);
    }
    if (_operation647013546 instanceof MDFObject && !((MDFObject)_operation647013546).hasReadAccess())
    {
      if (cloneEnvironment.ignoreInvisibleChildren())
        return;
      throw new InvisibleChildrenException(this);
    }
    // handleProxy may load the child, and its result replaces the proxy in this object's field as
    // well.
    if (_operation647013546 instanceof AbstractMDFObjectProxy)
    {
      _operation647013546 = handleProxy(_operation647013546, "operation", "hasOperationPOperationInAtomicSwcInstanceRef_operation_Owner");
      if (_operation647013546 instanceof AbstractMDFObjectProxy)
      {
        if (cloneEnvironment.ignoreInvisibleChildren())
          return;
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }
    MPOperationInAtomicSwcInstanceRefImplHelper mdfObjectToClone = (MPOperationInAtomicSwcInstanceRefImplHelper)_operation647013546;
    if (cloneEnvironment.doClone(mdfObjectToClone))
    {
      MIPOperationInAtomicSwcInstanceRef clone;
      boolean isCloneExisting = true;
      // Reusing an entry from _originalToClone means a child already copied elsewhere in this
      // clone run is shared rather than duplicated.
      clone = (MIPOperationInAtomicSwcInstanceRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
      if (clone == null)
      {
        isCloneExisting = false;
        clone = mdfObjectToClone.internalClone(cloneEnvironment);
      }
      // Attaching through the typed setter sets destination as owner and runs the same undo and
      // change logging as a user edit.
      destination.setOperation647013546(clone);
      // An existing clone already had its children handled when it was created, so they are not
      // cloned a second time.
      if (isCloneExisting == false && cloneEnvironment._withChildren == true)
      {
        ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
    }
  }

  // Clones the trigger child with the same visibility, proxy, reuse and attach rules as
  // cloneOperation647013546.
  private void cloneTrigger1398339412(final MTransformerHardErrorEventImpl destination, CloneEnvironment cloneEnvironment)
  {
    Object arti = _trigger1398339412;
    if (arti instanceof MDFRamcProxy)
      _trigger1398339412 = ((MDFRamcProxy)arti).resolve(this, TRIGGER_RELATION_INFO);
    if (_trigger1398339412 instanceof MDFNoReadAccessProxy)
    {
      if (cloneEnvironment.ignoreInvisibleChildren())
        return;
      throw new InvisibleChildrenException(this);
    }
    if (_trigger1398339412 instanceof MDFObject && !((MDFObject)_trigger1398339412).hasReadAccess())
    {
      if (cloneEnvironment.ignoreInvisibleChildren())
        return;
      throw new InvisibleChildrenException(this);
    }
    if (_trigger1398339412 instanceof AbstractMDFObjectProxy)
    {
      // The proxy is replaced by whatever handleProxy returns. A result that is still a proxy
      // stops the clone of this child.
      _trigger1398339412 = handleProxy(_trigger1398339412, "trigger", "hasTriggerPTriggerInAtomicSwcTypeInstanceRef_trigger_Owner");
      if (_trigger1398339412 instanceof AbstractMDFObjectProxy)
      {
        if (cloneEnvironment.ignoreInvisibleChildren())
          return;
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }
    MPTriggerInAtomicSwcTypeInstanceRefImplHelper mdfObjectToClone = (MPTriggerInAtomicSwcTypeInstanceRefImplHelper)_trigger1398339412;
    if (cloneEnvironment.doClone(mdfObjectToClone))
    {
      MIPTriggerInAtomicSwcTypeInstanceRef clone;
      boolean isCloneExisting = true;
      // A trigger cloned earlier in this run is taken from the map instead of being cloned again.
      clone = (MIPTriggerInAtomicSwcTypeInstanceRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
      if (clone == null)
      {
        isCloneExisting = false;
        clone = mdfObjectToClone.internalClone(cloneEnvironment);
      }
      destination.setTrigger1398339412(clone);
      if (isCloneExisting == false && cloneEnvironment._withChildren == true)
      {
        ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
    }
  }

  // Clones the requiredTrigger child with the same visibility, proxy, reuse and attach rules as
  // the other two relations.
  private void cloneRequiredTrigger1800360942(final MTransformerHardErrorEventImpl destination, CloneEnvironment cloneEnvironment)
  {
    Object arti = _requiredTrigger1800360942;
    if (arti instanceof MDFRamcProxy)
      _requiredTrigger1800360942 = ((MDFRamcProxy)arti).resolve(this, REQUIRED_TRIGGER_RELATION_INFO);
    if (_requiredTrigger1800360942 instanceof MDFNoReadAccessProxy)
    {
      if (cloneEnvironment.ignoreInvisibleChildren())
        return;
      throw new InvisibleChildrenException(this);
    }
    if (_requiredTrigger1800360942 instanceof MDFObject && !((MDFObject)_requiredTrigger1800360942).hasReadAccess())
    {
      if (cloneEnvironment.ignoreInvisibleChildren())
        return;
      throw new InvisibleChildrenException(this);
    }
    if (_requiredTrigger1800360942 instanceof AbstractMDFObjectProxy)
    {
      _requiredTrigger1800360942 = handleProxy(_requiredTrigger1800360942, "requiredTrigger", "transformerHardErrorEvent_requiredTrigger_Owner");
      if (_requiredTrigger1800360942 instanceof AbstractMDFObjectProxy)
      {
        if (cloneEnvironment.ignoreInvisibleChildren())
          return;
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }
    MRTriggerInAtomicSwcInstanceRefImplHelper mdfObjectToClone = (MRTriggerInAtomicSwcInstanceRefImplHelper)_requiredTrigger1800360942;
    if (cloneEnvironment.doClone(mdfObjectToClone))
    {
      MIRTriggerInAtomicSwcInstanceRef clone;
      boolean isCloneExisting = true;
      // A previously cloned requiredTrigger is reused, and its children are then not cloned again.
      clone = (MIRTriggerInAtomicSwcInstanceRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
      if (clone == null)
      {
        isCloneExisting = false;
        clone = mdfObjectToClone.internalClone(cloneEnvironment);
      }
      destination.setRequiredTrigger1800360942(clone);
      if (isCloneExisting == false && cloneEnvironment._withChildren == true)
      {
        ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
    }
  }

  // Adds one reference per child relation for the COMPOSITECHILDREN kind; other kinds contribute
  // nothing here. A relation is included when its raw field is non-null or empty relations are
  // requested. The target comes from the read-checked getter, so a set but unreadable child gives
  // a reference with a null target. Example: only trigger set and empty relations off yields one
  // MDFReferenceImpl, for TRIGGER_RELATION_INFO, before the superclass adds its own.
  protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
  {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
    {
      switch(referenceKind)
      {
        case COMPOSITECHILDREN:
        {
          if (environment.isIncludeEmptyRelations() || _operation647013546 != null)
            mdfRelations.add(new MDFReferenceImpl(this, getOperation(), OPERATION_RELATION_INFO));
          if (environment.isIncludeEmptyRelations() || _trigger1398339412 != null)
            mdfRelations.add(new MDFReferenceImpl(this, getTrigger(), TRIGGER_RELATION_INFO));
          if (environment.isIncludeEmptyRelations() || _requiredTrigger1800360942 != null)
            mdfRelations.add(new MDFReferenceImpl(this, getRequiredTrigger(), REQUIRED_TRIGGER_RELATION_INFO));
          break;
        }
        default:
          break;
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  // Internal counterpart that targets the raw internal getters, so references may point at
  // proxies. It uses the same inclusion rule on raw fields.
  protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
  {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
    {
      switch(referenceKind)
      {
        case COMPOSITECHILDREN:
        {
          if (environment.isIncludeEmptyRelations() || _operation647013546 != null)
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalOperation647013546(), OPERATION_RELATION_INFO));
          if (environment.isIncludeEmptyRelations() || _trigger1398339412 != null)
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalTrigger1398339412(), TRIGGER_RELATION_INFO));
          if (environment.isIncludeEmptyRelations() || _requiredTrigger1800360942 != null)
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalRequiredTrigger1800360942(), REQUIRED_TRIGGER_RELATION_INFO));
          break;
        }
        default:
          break;
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  // Answers whether the named relation has a child, using the internal getter. An unset child or
  // one failing its read check counts as no child. Names other than the three relations are
  // answered by the superclass.
  public boolean mdfHasChildren(String feature)
  {
    if ("operation".equals(feature))
    {
      if (getInternalOperation647013546() != null)
        return true;
      else
        return false;
    }
    if ("trigger".equals(feature))
    {
      if (getInternalTrigger1398339412() != null)
        return true;
      else
        return false;
    }
    if ("requiredTrigger".equals(feature))
    {
      if (getInternalRequiredTrigger1800360942() != null)
        return true;
      else
        return false;
    }
    return super.mdfHasChildren(feature);
  }

  // True as soon as any of the three relations yields a value through its internal getter;
  // otherwise the superclass decides.
  public boolean mdfHasChildren()
  {
    if (getInternalOperation647013546() != null)
      return true;
    if (getInternalTrigger1398339412() != null)
      return true;
    if (getInternalRequiredTrigger1800360942() != null)
      return true;
    return super.mdfHasChildren();
  }

  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
  {
    super.mdfCollectAttributes(attributes);
  }

  // Serializes the three single relations in the fixed order operation, trigger, requiredTrigger,
  // then the superclass relations. Lazy proxies are resolved and stored back before writing.
  // readRelations must consume the values in exactly this order, or each value would land in the
  // wrong field.
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
  {
    {
      Object arti = _operation647013546;
      if (arti instanceof MDFRamcProxy)
        _operation647013546 = ((MDFRamcProxy)arti).resolve(this, OPERATION_RELATION_INFO);
      writer.writeSingleRelation(this, _operation647013546);
    }
    {
      Object arti = _trigger1398339412;
      if (arti instanceof MDFRamcProxy)
        _trigger1398339412 = ((MDFRamcProxy)arti).resolve(this, TRIGGER_RELATION_INFO);
      writer.writeSingleRelation(this, _trigger1398339412);
    }
    {
      Object arti = _requiredTrigger1800360942;
      if (arti instanceof MDFRamcProxy)
        _requiredTrigger1800360942 = ((MDFRamcProxy)arti).resolve(this, REQUIRED_TRIGGER_RELATION_INFO);
      writer.writeSingleRelation(this, _requiredTrigger1800360942);
    }
    super.writeRelations(writer);
  }

  // Reads the three relations in the same order writeRelations wrote them. The results go straight
  // into the fields, so they may be proxies, and no ownership, undo or event work is done.
  public void readRelations(IMDFModelSerializationReader reader) throws IOException
  {
    _operation647013546 = reader.readSingleRelation(this, OPERATION_RELATION_INFO);
    _trigger1398339412 = reader.readSingleRelation(this, TRIGGER_RELATION_INFO);
    _requiredTrigger1800360942 = reader.readSingleRelation(this, REQUIRED_TRIGGER_RELATION_INFO);
    super.readRelations(reader);
  }

  // Measured size is the superclass result plus one object pointer for each of the three reference
  // fields, rounded by addPadding.
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    long result = super.calculateMemoryUsageOfObject(statistic);
    // Size for: Object _operation647013546;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // Size for: Object _trigger1398339412;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // Size for: Object _requiredTrigger1800360942;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return MDFSizeCalculationUtil.addPadding(result);
  }

  public long getEstimatedMemoryUsage()
  {
    // Fixed estimate that does not call the superclass or pad. It totals 16 plus 22 object
    // pointers (3 + 9 + 10), 3 average strings and 9 average collections. For instance, the
    // pointer part alone is 22 × OBJECT_POINTER_SIZE.
    long estimatedSize = 16; // Instance overhead (Object)
    estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // Size for 3 String attributes.
    estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    estimatedSize += 9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // Size for 9 Collection instances.
    estimatedSize += 9 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    estimatedSize += 10 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return estimatedSize;
  }

  // Only the marker name ChangedMarker is accepted, and it is answered by the superclass. Any
  // other marker throws IllegalArgumentException naming the marker.
  public boolean mdfIsMarkedAsChanged(String marker)
  {
    switch(marker)
    {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);
      default:
        break;
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }
}
