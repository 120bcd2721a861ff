/*
 * Implements the timing element of a software component, which owns two single-valued composite
 * children, an internal-behavior reference and a component-type reference, alongside the data it
 * inherits from the timing extension. Each child lives in an untyped field that can hold an
 * MDFRamcProxy, another AbstractMDFObjectProxy, the live object or null, and nearly every reader
 * first swaps an MDFRamcProxy for its resolved value and writes that value back. The typed setters
 * keep both ends of a link in step: they release the old child, prepare and own the new one, and
 * write undo, change-log and event records inside an operation bracket. The string-keyed and
 * id-keyed accessors, cloning, serialization, content queries and reference collection all read or
 * write the same two fields and then hand the remaining work to the super class.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MISwcTiming;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MISwcTimingClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingExtensionResource;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehaviorARRef;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MSwComponentTypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.MSwcInternalBehaviorARRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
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
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implementation class of MISwcTiming
 */
@SuppressWarnings({"serial","unchecked"})
public class MSwcTimingImpl extends MTimingExtensionImpl implements MISwcTiming, MSwcTimingImplHelper {
  
  // Typed as Object because the value can be an MDFRamcProxy waiting to be resolved, another
  // AbstractMDFObjectProxy, an MISwcInternalBehaviorARRef or null. Any code that reads it must
  // resolve an MDFRamcProxy first and must not cast it blindly.
  protected Object _behavior730409059;
  // Reflective handles on the two behavior setter overloads. They are passed to logPropertySet so
  // that undo entries can name the setter for a live value and the setter for a proxy value.
  private static final Method _behavior730409059_setMethod = mdfGetMethod1(MSwcTimingImpl.class, "setBehavior730409059", MISwcInternalBehaviorARRef.class);
  private static final Method _behavior730409059_proxy_setMethod = mdfGetMethod1(MSwcTimingImpl.class, "setBehavior730409059", AbstractMDFObjectProxy.class);
  // Holds the component child with the same possible contents as the behavior field: an
  // MDFRamcProxy, another proxy, an MISwComponentTypeARRef or null.
  protected Object _component417099343;
  // Reflective handles on the two component setter overloads, used in undo entries in the same way
  // as the behavior pair.
  private static final Method _component417099343_setMethod = mdfGetMethod1(MSwcTimingImpl.class, "setComponent417099343", MISwComponentTypeARRef.class);
  private static final Method _component417099343_proxy_setMethod = mdfGetMethod1(MSwcTimingImpl.class, "setComponent417099343", AbstractMDFObjectProxy.class);
  
  /**
   * Default Constructor
   */
  public MSwcTimingImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }
  
  // Takes the identifiers from the caller. internalClone instead uses the one-argument constructor
  // and sets the UUID and XMI id afterwards.
  public MSwcTimingImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }
  
  /**
   * This method overwrites the data of an existing interface element with the given data.
   */
  public void mdfReplaceData(MDFObject source, Class baseClass) {
    // The super class replaces the inherited data first. The two children are then moved over only
    // when the type checks below pass.
    super.mdfReplaceData(source, baseClass);
    // Runs only when the source is an MISwcTiming and baseClass is MISwcTiming or a subtype of it.
    // With any other baseClass, only the inherited data is replaced.
    if ((source instanceof MISwcTiming)
        && MISwcTiming.class.isAssignableFrom(baseClass)) {
      MSwcTimingImplHelper src = (MSwcTimingImplHelper)source;
      // Each child is first cleared on the source and only then set here, so it is released by its
      // old owner before this element takes ownership. A null child on the source leaves this
      // element's current child unchanged. Component is moved before behavior.
      MISwComponentTypeARRef component = src.getComponent417099343();
      if (component != null) {
        src.setComponent417099343(null);
        setComponent417099343(component);
      }
      MISwcInternalBehaviorARRef behavior = src.getBehavior730409059();
      if (behavior != null) {
        src.setBehavior730409059(null);
        setBehavior730409059(behavior);
      }
    }
  }
  
  /**
   * Get method for relation behavior
   * 
   */
  public final MISwcInternalBehaviorARRef getBehavior() {
    // Returns the same value as getBehavior730409059. That includes null when the relation is
    // empty and also when read access is denied.
    return getBehavior730409059();
  }
  
  /**
   * Set method for relation behavior
   * 
   */
  public final void setBehavior(MISwcInternalBehaviorARRef value) {
    setBehavior730409059(value);
  }
  
  /**
   *  implementation for behavior
   */
  public final MISwcInternalBehaviorARRef getBehavior730409059() {
    checkExists();
    if (null == _behavior730409059) {
      return null;
    }
    else {
      // A pending MDFRamcProxy is replaced in the field by its resolved value, so later reads skip
      // the resolution.
      if (_behavior730409059 instanceof MDFRamcProxy) {
        _behavior730409059 = ((MDFRamcProxy)_behavior730409059).resolve(this, BEHAVIOR_RELATION_INFO);
      }
      // The read-access check is given the child's scope status. A denied read returns null, which
      // callers cannot tell apart from an empty relation.
      boolean isInScopeOrBoundary = isInScopeOrBoundary(_behavior730409059);
      if (hasReadAccess(BEHAVIOR_RELATION_INFO, _behavior730409059, isInScopeOrBoundary)) {
        return (MISwcInternalBehaviorARRef)_behavior730409059;
      }
      else {
        return null;
      }
    }
  }
  
  // Unlike getBehavior730409059, this returns the raw field, which may still be a proxy, without
  // casting it. It also passes true as the scope flag instead of computing it. The internal
  // content, reference and has-children queries below use it.
  public final Object getInternalBehavior730409059() {
    checkExists();
    if (_behavior730409059 instanceof MDFRamcProxy) {
      _behavior730409059 = ((MDFRamcProxy)_behavior730409059).resolve(this, BEHAVIOR_RELATION_INFO);
    }
    if((_behavior730409059 != null) && hasReadAccess(BEHAVIOR_RELATION_INFO, _behavior730409059, true)) {
      return _behavior730409059;
    }
    else {
      return null;
    }
  }
  
  /**
   * Set a proxy for the relation 'behavior730409059'.
   */
  public final void setBehavior730409059(AbstractMDFObjectProxy mdfObjectProxy) {
    // Stores a proxy as the behavior child. A pending MDFRamcProxy is resolved first so that the
    // identity check below compares real values.
    if (_behavior730409059 instanceof MDFRamcProxy) {
      _behavior730409059 = ((MDFRamcProxy)_behavior730409059).resolve(this, BEHAVIOR_RELATION_INFO);
    }
    // The comparison is by identity, so storing the same proxy again writes no undo or change-log
    // entry.
    if (_behavior730409059 != mdfObjectProxy) {
      // A live child is released through the typed setter with null first. That unhooks its
      // opposite side and owner and writes its own undo entry, and the field is null afterwards.
      if (_behavior730409059 instanceof MDFObjectImpl) {
        setBehavior730409059((MISwcInternalBehaviorARRef) null);
      }
      // The old value in this undo entry is either null, after the release above, or the proxy
      // that was stored before.
      if (needUndo()) {
        logPropertySet(_behavior730409059_proxy_setMethod, _behavior730409059, mdfObjectProxy);
      }
      // Simply set the new value.
      _behavior730409059 = mdfObjectProxy;
      // Only the added side is logged here, with null as the old value. No opposite-side or owner
      // update is made for the proxy.
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MISwcInternalBehaviorARRef.SWC_TIMING_BEHAVIOR_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // Scope flags are updated only when a proxy is added. Clearing through this overload with
      // null skips that step.
      if (null != mdfObjectProxy) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, /* generateUndo */ true, /* checkVariability */ false, /* ignoreOwner */ false);
      }
    }
  }
  
  /**
   * Set method for relation behavior730409059
   * 
   */
  @SuppressWarnings({"boxing"})
  public void setBehavior730409059(MISwcInternalBehaviorARRef newBehavior) {
    // A pending proxy is resolved first, so passing the object it resolves to hits the identity
    // check below and returns without any logging.
    if (_behavior730409059 instanceof MDFRamcProxy) {
      _behavior730409059 = ((MDFRamcProxy)_behavior730409059).resolve(this, BEHAVIOR_RELATION_INFO);
    }
    if( _behavior730409059 == newBehavior ) {
      return;
    }

    // Write access is checked before the operation is opened. A refusal throws
    // GUnauthorizedModelAccessException and leaves the field and the old child untouched.
    if( !hasWriteAccess("behavior", newBehavior) ) {
      throw new GUnauthorizedModelAccessException("no right to change relation BEHAVIOR",this);
    }

    // The operation opened here is closed by operationFinished in the finally block, even when a
    // later step throws.
    operationStarted4Relation("behavior",-1,_behavior730409059, newBehavior);
    try {
      if( null != newBehavior ) {
        // Before any state changes, the new child's outermost package is compared with this
        // element's package through outermostPackageEquals.
        MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newBehavior).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromArg, newBehavior);
      }
      MISwcInternalBehaviorARRef previous;      
      // The old value is split into previous, a live child, and oldProxy, a proxy. Which of the
      // two is set decides the removal change-log records and the kind of undo entry written
      // below.
      if (_behavior730409059 instanceof MISwcInternalBehaviorARRef) {
        previous = (MISwcInternalBehaviorARRef)_behavior730409059;
      } else {
        previous = null;
      }
      AbstractMDFObjectProxy oldProxy;
      if (_behavior730409059 instanceof AbstractMDFObjectProxy) {
        oldProxy = (AbstractMDFObjectProxy) _behavior730409059;
      } else {
        oldProxy = null;
      }
      // A live old child is released on both ends: its back link to this timing is removed, and
      // its owner is cleared only when it still reports an immediate composite.
      if (null != previous) {
        // Set oppositeSide;
        ((MSwcInternalBehaviorARRefImplHelper)previous).internalUnrefBySwcTimingBehaviorOwner1844791559(this);
        // Set oppositeOwner
        if (null != ((MDFObjectImpl) previous).refImmediateComposite()) {
          ((MDFObjectImpl) previous).mdfSetElementOwner(null, null); 
        }
      }
      // The removal of the old live child and of the old proxy are logged as separate records,
      // each with null as the new value.
      if (mdfNeedChangeLog() && (null != previous)) {
        mdfChangeLogRelationSet(MISwcInternalBehaviorARRef.SWC_TIMING_BEHAVIOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), null, false);
      }
      if (mdfNeedChangeLog() && (null != oldProxy)) {
        mdfChangeLogRelationSet(MISwcInternalBehaviorARRef.SWC_TIMING_BEHAVIOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
      }
      // The value returned by mdfPrepareElementBeforeWithDeactivatedContainerSync replaces the
      // argument, so the object stored can differ from the one passed in. Its back link and owner
      // then point to this element.
      if(null != newBehavior) {
        // Set the new value and potentially prepare;
        newBehavior = (MISwcInternalBehaviorARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newBehavior , 730409059, "behavior", 1844791559, "swcTiming_behavior_Owner");        
        // Set oppositeSide;
        ((MSwcInternalBehaviorARRefImplHelper)newBehavior).internalRefBySwcTimingBehaviorOwner1844791559(this);
        // Set oppositeOwner;
        ((MDFObjectImpl) newBehavior).mdfSetElementOwner(this, MISwcInternalBehaviorARRef.SWC_TIMING_BEHAVIOR_OWNER_RELATION_INFO);
      }
      // With an old proxy, the undo entry carries both the proxy setter and the typed setter, with
      // the proxy as the old value. Otherwise only the typed setter and the previous live child
      // are recorded.
      if (needUndo()) {
      if( null != oldProxy ) {
        logPropertySet(_behavior730409059_proxy_setMethod, _behavior730409059_setMethod, oldProxy , newBehavior);
      } else {
        logPropertySet(_behavior730409059_setMethod, previous, newBehavior);
      }
      }
      // An old proxy being replaced is reported through logProxyTouched before the field is
      // overwritten.
      if (null != oldProxy) {
        logProxyTouched(BEHAVIOR_RELATION_INFO, oldProxy);
      }
      // The field is assigned only after the old child is released and the new one is prepared and
      // owned. The event and the scope update that follow therefore see the new value.
      _behavior730409059 = newBehavior;
      // This record pairs old and new only when a new child is set. Clearing to null was already
      // logged as removals above.
      if ((null != newBehavior) && mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MISwcInternalBehaviorARRef.SWC_TIMING_BEHAVIOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(newBehavior), false);
      }
      // The event carries previous, which is null when the replaced value was a proxy rather than
      // a live child.
      if(needEvent()) {
        firePropertySet(BEHAVIOR_RELATION_INFO, previous, newBehavior);
      }
      // Adding updates scope flags for the new child. Clearing updates them for previous, which is
      // null when the field held a proxy.
      if(null != newBehavior) {
        mdfInternalUpdateScopeFlagAddedCase(newBehavior, false, /* generateUndo */ true, /* checkVariability */false, /* ignoreOwner */ false);
      } else {
        mdfInternalUpdateScopeFlagRemovedCase(previous, false, /* generateUndo */ true, /* checkVariability */false, /* ignoreOwner */ false);
      }
 
    }

    finally { operationFinished(); }
  }
  
  /**
   * Internal use method to create bidirectional relations.
   * This one does not write undo.
   */
  public final void internalRefByBehavior730409059(MISwcInternalBehaviorARRef newBehavior) {
    // Called from the opposite side when it links itself to this timing. It writes no undo.
    // checkForReuseInHierarchy runs before resolution and before the access checks.
    checkForReuseInHierarchy(newBehavior);

    if (_behavior730409059 instanceof MDFRamcProxy) {
      _behavior730409059 = ((MDFRamcProxy)_behavior730409059).resolve(this, BEHAVIOR_RELATION_INFO);
    }
    // Both access checks run before anything changes, so a refusal leaves the field and both
    // children as they were.
    mdfCheckAccess4Relation(BEHAVIOR_RELATION_INFO, -1, _behavior730409059, newBehavior);
    if( !hasWriteAccess("behavior", newBehavior) ) throw new GUnauthorizedModelAccessException("no right to change relation BEHAVIOR",this);
    // Clear old references
    if( _behavior730409059 instanceof AbstractMDFObjectProxy ) {
      logProxyTouched(BEHAVIOR_RELATION_INFO, (AbstractMDFObjectProxy)_behavior730409059);
      _behavior730409059 = null;
    }
    // Relinking the child that is already stored does nothing further: no change log, no event and
    // no owner change.
    if(_behavior730409059 != newBehavior) {
      MISwcInternalBehaviorARRef previous = (MISwcInternalBehaviorARRef)_behavior730409059;
      // The old child's owner link back to this element is cleared through its own setter with
      // null.
      if (null != previous) {
        // Set oppositeSide;
        ((MSwcInternalBehaviorARRefImplHelper)previous).setSwcTimingBehaviorOwner1844791559(null);
      }
      if (null != newBehavior) {
        newBehavior = (MISwcInternalBehaviorARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newBehavior , 730409059, "behavior", 1844791559, "swcTiming_behavior_Owner");
      }
      _behavior730409059 = newBehavior;
      // This change-log record passes true as the last argument, where the public setters pass
      // false.
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MISwcInternalBehaviorARRef.SWC_TIMING_BEHAVIOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(newBehavior), true);
      }
      if(needEvent()) {
        firePropertySet(BEHAVIOR_RELATION_INFO, previous, newBehavior);
      }
      ((MDFObjectImpl) newBehavior).mdfSetElementOwner(this, MISwcInternalBehaviorARRef.SWC_TIMING_BEHAVIOR_OWNER_RELATION_INFO);
    }
  }
  
  /**
   * Internal use method to delete bidirectional composit relations.
   * This one does not write undo.
   */
  public final void internalUnrefByBehavior730409059(MISwcInternalBehaviorARRef behavior) {
    // Called from the opposite side to unlink. It ends with the field null, and the event is fired
    // without checking needEvent. The argument is dereferenced for its composite, so it must not
    // be null.
    if (_behavior730409059 instanceof MDFRamcProxy) {
      _behavior730409059 = ((MDFRamcProxy)_behavior730409059).resolve(this, BEHAVIOR_RELATION_INFO);
    }
    mdfCheckAccess4Relation(BEHAVIOR_RELATION_INFO, -1, _behavior730409059, behavior);
    if( !hasWriteAccess("behavior", behavior) ) throw new GUnauthorizedModelAccessException("no right to change relation BEHAVIOR",this);
    // Clear old references
    if( _behavior730409059 instanceof AbstractMDFObjectProxy ) {
      // A stored proxy is dropped without logProxyTouched. In that case previous becomes null for
      // the change log and the event.
      _behavior730409059 = null;
    }
    // previous is read from the field, not from the argument, and it is what the change-log record
    // and the event report as the old value.
    MISwcInternalBehaviorARRef previous = (MISwcInternalBehaviorARRef)_behavior730409059;
    // Set oppositeOwner
    if (null != ((MDFObjectImpl) behavior).refImmediateComposite()) {
      ((MDFObjectImpl) behavior).mdfSetElementOwner(null, null);
    }
    _behavior730409059 = null;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MISwcInternalBehaviorARRef.SWC_TIMING_BEHAVIOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), null, true);
    }
    firePropertySet(BEHAVIOR_RELATION_INFO, previous, null);
  }
  
  /**
   * Get method for relation component
   * 
   */
  public final MISwComponentTypeARRef getComponent() {
    // Returns the same value as getComponent417099343, with null for both an empty relation and
    // denied read access.
    return getComponent417099343();
  }
  
  /**
   * Set method for relation component
   * 
   */
  public final void setComponent(MISwComponentTypeARRef value) {
    setComponent417099343(value);
  }
  
  /**
   *  implementation for component
   */
  public final MISwComponentTypeARRef getComponent417099343() {
    // Follows the same steps as getBehavior730409059: resolve and store a pending MDFRamcProxy,
    // then return null unless read access is granted for the child's scope.
    checkExists();
    if (null == _component417099343) {
      return null;
    }
    else {
      if (_component417099343 instanceof MDFRamcProxy) {
        _component417099343 = ((MDFRamcProxy)_component417099343).resolve(this, COMPONENT_RELATION_INFO);
      }
      boolean isInScopeOrBoundary = isInScopeOrBoundary(_component417099343);
      if (hasReadAccess(COMPONENT_RELATION_INFO, _component417099343, isInScopeOrBoundary)) {
        return (MISwComponentTypeARRef)_component417099343;
      }
      else {
        return null;
      }
    }
  }
  
  // Returns the raw component field, which may still be a proxy. It uses true as the scope flag
  // and returns null when the value is null or read access is denied.
  public final Object getInternalComponent417099343() {
    checkExists();
    if (_component417099343 instanceof MDFRamcProxy) {
      _component417099343 = ((MDFRamcProxy)_component417099343).resolve(this, COMPONENT_RELATION_INFO);
    }
    if((_component417099343 != null) && hasReadAccess(COMPONENT_RELATION_INFO, _component417099343, true)) {
      return _component417099343;
    }
    else {
      return null;
    }
  }
  
  /**
   * Set a proxy for the relation 'component417099343'.
   */
  public final void setComponent417099343(AbstractMDFObjectProxy mdfObjectProxy) {
    // Stores a proxy as the component child. It follows the behavior proxy setter: a live child is
    // released with null first, and there is undo, a change log for the added side and a scope
    // update.
    if (_component417099343 instanceof MDFRamcProxy) {
      _component417099343 = ((MDFRamcProxy)_component417099343).resolve(this, COMPONENT_RELATION_INFO);
    }
    if (_component417099343 != mdfObjectProxy) {
      if (_component417099343 instanceof MDFObjectImpl) {
        setComponent417099343((MISwComponentTypeARRef) null);
      }
      if (needUndo()) {
        logPropertySet(_component417099343_proxy_setMethod, _component417099343, mdfObjectProxy);
      }
      // Simply set the new value.
      _component417099343 = mdfObjectProxy;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MISwComponentTypeARRef.SWC_TIMING_COMPONENT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (null != mdfObjectProxy) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, /* generateUndo */ true, /* checkVariability */ false, /* ignoreOwner */ false);
      }
    }
  }
  
  /**
   * Set method for relation component417099343
   * 
   */
  @SuppressWarnings({"boxing"})
  public void setComponent417099343(MISwComponentTypeARRef newComponent) {
    // Resolving first lets the identity check below catch the object a pending proxy stood for.
    // Re-setting the current child then writes nothing.
    if (_component417099343 instanceof MDFRamcProxy) {
      _component417099343 = ((MDFRamcProxy)_component417099343).resolve(this, COMPONENT_RELATION_INFO);
    }
    if( _component417099343 == newComponent ) {
      return;
    }

    // A refused write throws GUnauthorizedModelAccessException before operationStarted4Relation,
    // so no operation is left open and nothing changes.
    if( !hasWriteAccess("component", newComponent) ) {
      throw new GUnauthorizedModelAccessException("no right to change relation COMPONENT",this);
    }

    // The try block ensures operationFinished runs even if preparing, ownership or logging throws.
    operationStarted4Relation("component",-1,_component417099343, newComponent);
    try {
      if( null != newComponent ) {
        MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newComponent).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromArg, newComponent);
      }
      MISwComponentTypeARRef previous;      
      if (_component417099343 instanceof MISwComponentTypeARRef) {
        previous = (MISwComponentTypeARRef)_component417099343;
      } else {
        previous = null;
      }
      AbstractMDFObjectProxy oldProxy;
      if (_component417099343 instanceof AbstractMDFObjectProxy) {
        oldProxy = (AbstractMDFObjectProxy) _component417099343;
      } else {
        oldProxy = null;
      }
      // The old live component drops its back link through
      // internalUnrefBySwcTimingComponentOwner1170735343. Its owner is reset only while it still
      // has an immediate composite.
      if (null != previous) {
        // Set oppositeSide;
        ((MSwComponentTypeARRefImplHelper)previous).internalUnrefBySwcTimingComponentOwner1170735343(this);
        // Set oppositeOwner
        if (null != ((MDFObjectImpl) previous).refImmediateComposite()) {
          ((MDFObjectImpl) previous).mdfSetElementOwner(null, null); 
        }
      }
      if (mdfNeedChangeLog() && (null != previous)) {
        mdfChangeLogRelationSet(MISwComponentTypeARRef.SWC_TIMING_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), null, false);
      }
      if (mdfNeedChangeLog() && (null != oldProxy)) {
        mdfChangeLogRelationSet(MISwComponentTypeARRef.SWC_TIMING_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
      }
      // The prepared element replaces the argument before its back link and owner are pointed at
      // this timing, so the object stored may not be the one passed in.
      if(null != newComponent) {
        // Set the new value and potentially prepare;
        newComponent = (MISwComponentTypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newComponent , 417099343, "component", 1170735343, "swcTiming_component_Owner");        
        // Set oppositeSide;
        ((MSwComponentTypeARRefImplHelper)newComponent).internalRefBySwcTimingComponentOwner1170735343(this);
        // Set oppositeOwner;
        ((MDFObjectImpl) newComponent).mdfSetElementOwner(this, MISwComponentTypeARRef.SWC_TIMING_COMPONENT_OWNER_RELATION_INFO);
      }
      // The undo entry shape depends on what was replaced: with a proxy it names both setters, and
      // with a live child or null it names only the typed setter.
      if (needUndo()) {
      if( null != oldProxy ) {
        logPropertySet(_component417099343_proxy_setMethod, _component417099343_setMethod, oldProxy , newComponent);
      } else {
        logPropertySet(_component417099343_setMethod, previous, newComponent);
      }
      }
      if (null != oldProxy) {
        logProxyTouched(COMPONENT_RELATION_INFO, oldProxy);
      }
      // The field is written only after the old child is released and the new one owned, so the
      // event and the scope update see the new value.
      _component417099343 = newComponent;
      if ((null != newComponent) && mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MISwComponentTypeARRef.SWC_TIMING_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(newComponent), false);
      }
      if(needEvent()) {
        firePropertySet(COMPONENT_RELATION_INFO, previous, newComponent);
      }
      // When clearing, the removed-case scope update receives previous, which is null if the field
      // held a proxy.
      if(null != newComponent) {
        mdfInternalUpdateScopeFlagAddedCase(newComponent, false, /* generateUndo */ true, /* checkVariability */false, /* ignoreOwner */ false);
      } else {
        mdfInternalUpdateScopeFlagRemovedCase(previous, false, /* generateUndo */ true, /* checkVariability */false, /* ignoreOwner */ false);
      }
 
    }

    finally { operationFinished(); }
  }
  
  /**
   * Internal use method to create bidirectional relations.
   * This one does not write undo.
   */
  public final void internalRefByComponent417099343(MISwComponentTypeARRef newComponent) {
    // The opposite-side entry point for linking a component, with no undo. The reuse check runs
    // before resolution and access checks.
    checkForReuseInHierarchy(newComponent);

    if (_component417099343 instanceof MDFRamcProxy) {
      _component417099343 = ((MDFRamcProxy)_component417099343).resolve(this, COMPONENT_RELATION_INFO);
    }
    // A refusal from either access check leaves everything unchanged.
    mdfCheckAccess4Relation(COMPONENT_RELATION_INFO, -1, _component417099343, newComponent);
    if( !hasWriteAccess("component", newComponent) ) throw new GUnauthorizedModelAccessException("no right to change relation COMPONENT",this);
    // Clear old references
    if( _component417099343 instanceof AbstractMDFObjectProxy ) {
      logProxyTouched(COMPONENT_RELATION_INFO, (AbstractMDFObjectProxy)_component417099343);
      _component417099343 = null;
    }
    // Only an actual change releases the old child through setSwcTimingComponentOwner1170735343
    // with null and prepares the new one.
    if(_component417099343 != newComponent) {
      MISwComponentTypeARRef previous = (MISwComponentTypeARRef)_component417099343;
      if (null != previous) {
        // Set oppositeSide;
        ((MSwComponentTypeARRefImplHelper)previous).setSwcTimingComponentOwner1170735343(null);
      }
      if (null != newComponent) {
        newComponent = (MISwComponentTypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newComponent , 417099343, "component", 1170735343, "swcTiming_component_Owner");
      }
      _component417099343 = newComponent;
      // Unlike the public setter, this single record pairs old and new directly and passes true as
      // its last argument.
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MISwComponentTypeARRef.SWC_TIMING_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(newComponent), true);
      }
      if(needEvent()) {
        firePropertySet(COMPONENT_RELATION_INFO, previous, newComponent);
      }
      ((MDFObjectImpl) newComponent).mdfSetElementOwner(this, MISwComponentTypeARRef.SWC_TIMING_COMPONENT_OWNER_RELATION_INFO);
    }
  }
  
  /**
   * Internal use method to delete bidirectional composit relations.
   * This one does not write undo.
   */
  public final void internalUnrefByComponent417099343(MISwComponentTypeARRef component) {
    // The opposite-side entry point for unlinking a component. The field always ends null and the
    // event is fired unconditionally. The argument is dereferenced, so it must not be null.
    if (_component417099343 instanceof MDFRamcProxy) {
      _component417099343 = ((MDFRamcProxy)_component417099343).resolve(this, COMPONENT_RELATION_INFO);
    }
    mdfCheckAccess4Relation(COMPONENT_RELATION_INFO, -1, _component417099343, component);
    if( !hasWriteAccess("component", component) ) throw new GUnauthorizedModelAccessException("no right to change relation COMPONENT",this);
    // Clear old references
    if( _component417099343 instanceof AbstractMDFObjectProxy ) {
      // A proxy is dropped without logProxyTouched, so previous, and with it the logged and fired
      // old value, is null in that case.
      _component417099343 = null;
    }
    MISwComponentTypeARRef previous = (MISwComponentTypeARRef)_component417099343;
    // Set oppositeOwner
    if (null != ((MDFObjectImpl) component).refImmediateComposite()) {
      ((MDFObjectImpl) component).mdfSetElementOwner(null, null);
    }
    _component417099343 = null;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MISwComponentTypeARRef.SWC_TIMING_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), null, true);
    }
    firePropertySet(COMPONENT_RELATION_INFO, previous, null);
  }
  
  /**
   * Returns the elements that are directly contained in this element.
   */
  @SuppressWarnings({"unchecked","boxing"})
  public Set mdfGetElementContents() {
    // Children are added through the access-checked getters, so an unreadable or empty child adds
    // null. remove(null) then takes out that entry and any null the super class put in.
    Set ret = super.mdfGetElementContents();
    ret.add(getBehavior730409059());
    ret.add(getComponent417099343());
    ret.remove(null);
    return ret;
  }
  
  /**
   * Returns the artifacts that are directly contained in this element. This method
   * will return neither null nor invisble elements.
   */
  public Set<MDFObject> mdfGetLoadedElementContents() {
    // Each pending MDFRamcProxy is resolved and stored first. mdfInternalAddLoadedArtifact then
    // receives the raw field value and decides what goes into the set.
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    // loadedElements
    if (_behavior730409059 instanceof MDFRamcProxy) {
      _behavior730409059 = ((MDFRamcProxy)_behavior730409059).resolve(this, BEHAVIOR_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_behavior730409059, ret);
    if (_component417099343 instanceof MDFRamcProxy) {
      _component417099343 = ((MDFRamcProxy)_component417099343).resolve(this, COMPONENT_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_component417099343, ret);
    ret.remove(null);
    return ret;
  }
  
  /**
   * Returns the elements that are directly contained in this element.
   * Invisible child elements are also part of the result but show proxy-objects.
   */
  @SuppressWarnings({"unchecked","boxing"})
  public Set mdfGetInternalElementContents() {
    // Uses the internal getters, so a child still held as a proxy is included, while a value
    // failing the read check adds null, which is then removed.
    Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalBehavior730409059());
    ret.add(getInternalComponent417099343());
    ret.remove(null);
    return ret;
  }
  
  // Returns true as soon as the super class, or either child, is an MDFNoReadAccessProxy or an
  // MDFObject without read access. An empty relation, or any other proxy, counts as visible.
  public boolean mdfContainsInvisbleElementContents() {
    if(super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    // resolveRamcProxy stores the resolved value, so the repeated calls on this line and the next
    // ones return the stored field without resolving again.
    if (resolveRamcProxy(730409059) instanceof MDFNoReadAccessProxy) { return true; }
    if (resolveRamcProxy(730409059) instanceof MDFObject) {
      if(!((MDFObject)resolveRamcProxy(730409059)).hasReadAccess()) {
        return true;
      }
    }
    if (resolveRamcProxy(417099343) instanceof MDFNoReadAccessProxy) { return true; }
    if (resolveRamcProxy(417099343) instanceof MDFObject) {
      if(!((MDFObject)resolveRamcProxy(417099343)).hasReadAccess()) {
        return true;
      }
    }
    return false;
  }
  
  /**
   * Get the interface of MDF element
   */
  public Class mdfGetInterfaceClass() {
    return MISwcTiming.class;
  }
  
  /**
   * Detaches all references from this model element.
   */
  public void detachModelReferences() {
    // Both fields are cleared directly, with no undo, change log, event or opposite-side update.
    // The super class then clears its own references.
    _behavior730409059 = null;
    _component417099343 = null;
    super.detachModelReferences();
  }
  
  // Clears the two child fields in the same direct way as detachModelReferences, then calls the
  // super class's clearModelReferences.
  public void clearModelReferences() {
    _behavior730409059 = null;
    _component417099343 = null;
    super.clearModelReferences();
  }
  
  /**
   * Fires event subsequent to adding element
   */
  public void internalElementAdded(MDFListImpl list,int collectionId, Object addedElement) {
    // Both flags are read once up front. When neither is set, the method returns without
    // delegating, so the super class receives no call for its own ids either.
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        // The ids 730409059 and 417099343 are the ones this class also uses for behavior and
        // component in resolveRamcProxy, mdfContainsInvisbleElementContents and the prepare calls.
        // Any other id goes to the super class.
        case 730409059:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MISwcInternalBehaviorARRef.SWC_TIMING_BEHAVIOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(BEHAVIOR_RELATION_INFO, addedElement);
          }
          break;
        case 417099343:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MISwComponentTypeARRef.SWC_TIMING_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(COMPONENT_RELATION_INFO, addedElement);
          }
          break;
        default:
          super.internalElementAdded(list,collectionId, addedElement);
          break;
      }
    }
  }
  
  /**
   * Fires event subsequent to removing element
   */
  public void internalElementRemoved(MDFListImpl list,int collectionId, Object removedElement, int position) {
    // Same structure as internalElementAdded, except that the removal position is passed into the
    // change-log record. With neither flag set, nothing is done and nothing is delegated.
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case 730409059:
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MISwcInternalBehaviorARRef.SWC_TIMING_BEHAVIOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(BEHAVIOR_RELATION_INFO, removedElement);
          }
          break;
        case 417099343:
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MISwComponentTypeARRef.SWC_TIMING_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(COMPONENT_RELATION_INFO, removedElement);
          }
          break;
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
          break;
      }
    }
  }
  
  /**
   * Checks if an element may be added
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    // This class adds no checks of its own for adding, removing or list events. This method and
    // the next three only pass their arguments to the super class.
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }
  
  /**
   * Checks if an element may be removed
   */
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index ) {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }
  
  /**
   * elemtAdded-Event of all lists
   */
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    super.elementAdded(list, collectionId, position,newElement);
  }
  
  /**
   * elemtRemoved-Event of all lists
   */
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    super.elementRemoved(list, collectionId, position,removedObject);
  }
  
  @SuppressWarnings({"unchecked","boxing"})
  public void mdfSetValue(String feature, Object value) {
    // Dispatches on the String hash and then confirms with equals, so a different name with the
    // same hash falls through to break and ends at IllegalArgumentException, as does any unlisted
    // name. A null feature throws NullPointerException at hashCode.
    switch (feature.hashCode()) {
      case -2074601689:
        if (feature.equals("longName")) {
          // For single-valued relations, a proxy value goes to the proxy overload and anything
          // else is cast to the relation type, so a wrong type throws ClassCastException. A null
          // value is sent to the typed setter.
          if (value instanceof AbstractMDFObjectProxy) {
            setLongName1375139798((AbstractMDFObjectProxy) (value));
          } else {
            setLongName((MIMultilanguageLongName) (value));
          }
          return;
        }
        break;
      case -1986655918:
        if (feature.equals("timingDescription")) {
          // Collection features are replaced through collectionSetting on the live collection from
          // the numbered getter. The value is cast to Collection.
          collectionSetting(getTimingDescription1881154707(), (Collection) (value));
          return;
        }
        break;
      case -1966651764:
        if (feature.equals("referrableARRef_refTargets_Owner")) {
          collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) (value));
          return;
        }
        break;
      case -1728622607:
        if (feature.equals("timingCondition")) {
          collectionSetting(getTimingCondition1331978473(), (Collection) (value));
          return;
        }
        break;
      case -1555043537:
        if (feature.equals("annotation")) {
          collectionSetting(getAnnotation1180231510(), (Collection) (value));
          return;
        }
        break;
      case -1399907075:
        if (feature.equals("component")) {
          // For component, a proxy is stored through setComponent417099343 and a live value or
          // null goes through setComponent, with its full linking and logging.
          if (value instanceof AbstractMDFObjectProxy) {
            setComponent417099343((AbstractMDFObjectProxy) (value));
          } else {
            setComponent((MISwComponentTypeARRef) (value));
          }
          return;
        }
        break;
      case -1076520277:
        if (feature.equals("aRElementARRef_refTargets_Owner")) {
          collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) (value));
          return;
        }
        break;
      case -1055940258:
        if (feature.equals("timingGuarantee")) {
          collectionSetting(getTimingGuarantee200460092(), (Collection) (value));
          return;
        }
        break;
      case -995424086:
        if (feature.equals("parent")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setParent321649905((AbstractMDFObjectProxy) (value));
          } else {
            setParent((MIARPackage) (value));
          }
          return;
        }
        break;
      case -136644330:
        if (feature.equals("identifiableARRef_refTargets_Owner")) {
          collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) (value));
          return;
        }
        break;
      case 2616251:
        if (feature.equals("UUID")) {
          setUUID((String) (value));
          return;
        }
        break;
      case 3079825:
        if (feature.equals("desc")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setDesc1285845138((AbstractMDFObjectProxy) (value));
          } else {
            setDesc((MIMultiLanguageOverviewParagraph) (value));
          }
          return;
        }
        break;
      case 3373707:
        if (feature.equals("name")) {
          setName((String) (value));
          return;
        }
        break;
      case 21374873:
        if (feature.equals("adminData")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setAdminData1978007235((AbstractMDFObjectProxy) (value));
          } else {
            setAdminData((MIAdminData) (value));
          }
          return;
        }
        break;
      case 50511102:
        if (feature.equals("category")) {
          setCategory((String) (value));
          return;
        }
        break;
      case 55126294:
        if (feature.equals("timestamp")) {
          setTimestamp((String) (value));
          return;
        }
        break;
      case 83636239:
        if (feature.equals("XMIID")) {
          setXMIID((String) (value));
          return;
        }
        break;
      case 85923645:
        if (feature.equals("variationPoint")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setVariationPoint231890478((AbstractMDFObjectProxy) (value));
          } else {
            setVariationPoint((MIVariationPoint) (value));
          }
          return;
        }
        break;
      case 101278105:
        if (feature.equals("timingRequirement")) {
          collectionSetting(getTimingRequirement1514888949(), (Collection) (value));
          return;
        }
        break;
      case 111641559:
        if (feature.equals("uuid2")) {
          setUuid2((String) (value));
          return;
        }
        break;
      case 179080728:
        if (feature.equals("collectableElementARRef_refTargets_Owner")) {
          collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) (value));
          return;
        }
        break;
      case 323694200:
        if (feature.equals("timingResource")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setTimingResource456697546((AbstractMDFObjectProxy) (value));
          } else {
            setTimingResource((MITimingExtensionResource) (value));
          }
          return;
        }
        break;
      case 579802052:
        if (feature.equals("nameUniquenessSuffix")) {
          setNameUniquenessSuffix((String) (value));
          return;
        }
        break;
      case 1510912594:
        if (feature.equals("behavior")) {
          // For behavior, a proxy is stored through setBehavior730409059 and a live value or null
          // goes through setBehavior, with its full linking and logging.
          if (value instanceof AbstractMDFObjectProxy) {
            setBehavior730409059((AbstractMDFObjectProxy) (value));
          } else {
            setBehavior((MISwcInternalBehaviorARRef) (value));
          }
          return;
        }
        break;
      case 1536908355:
        if (feature.equals("checksum")) {
          setChecksum((String) (value));
          return;
        }
        break;
      case 1539594266:
        if (feature.equals("introduction")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setIntroduction105986771((AbstractMDFObjectProxy) (value));
          } else {
            setIntroduction((MIDocumentationBlock) (value));
          }
          return;
        }
        break;
      case 1684079767:
        if (feature.equals("shortNameFragment")) {
          collectionSetting(getShortNameFragment1127085419(), (Collection) (value));
          return;
        }
        break;
    }
    throw new IllegalArgumentException(feature);
  }
  
  @SuppressWarnings({"unchecked","boxing"})
  public void mdfSetValueObject(String feature, Object value) {
    // Uses exactly the same feature names and setter calls as mdfSetValue, including the
    // IllegalArgumentException for unknown names.
    switch (feature.hashCode()) {
      case -2074601689:
        if (feature.equals("longName")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setLongName1375139798((AbstractMDFObjectProxy) (value));
          } else {
            setLongName((MIMultilanguageLongName) (value));
          }
          return;
        }
        break;
      case -1986655918:
        if (feature.equals("timingDescription")) {
          collectionSetting(getTimingDescription1881154707(), (Collection) (value));
          return;
        }
        break;
      case -1966651764:
        if (feature.equals("referrableARRef_refTargets_Owner")) {
          collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) (value));
          return;
        }
        break;
      case -1728622607:
        if (feature.equals("timingCondition")) {
          collectionSetting(getTimingCondition1331978473(), (Collection) (value));
          return;
        }
        break;
      case -1555043537:
        if (feature.equals("annotation")) {
          collectionSetting(getAnnotation1180231510(), (Collection) (value));
          return;
        }
        break;
      case -1399907075:
        if (feature.equals("component")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setComponent417099343((AbstractMDFObjectProxy) (value));
          } else {
            setComponent((MISwComponentTypeARRef) (value));
          }
          return;
        }
        break;
      case -1076520277:
        if (feature.equals("aRElementARRef_refTargets_Owner")) {
          collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) (value));
          return;
        }
        break;
      case -1055940258:
        if (feature.equals("timingGuarantee")) {
          collectionSetting(getTimingGuarantee200460092(), (Collection) (value));
          return;
        }
        break;
      case -995424086:
        if (feature.equals("parent")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setParent321649905((AbstractMDFObjectProxy) (value));
          } else {
            setParent((MIARPackage) (value));
          }
          return;
        }
        break;
      case -136644330:
        if (feature.equals("identifiableARRef_refTargets_Owner")) {
          collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) (value));
          return;
        }
        break;
      case 2616251:
        if (feature.equals("UUID")) {
          setUUID((String) (value));
          return;
        }
        break;
      case 3079825:
        if (feature.equals("desc")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setDesc1285845138((AbstractMDFObjectProxy) (value));
          } else {
            setDesc((MIMultiLanguageOverviewParagraph) (value));
          }
          return;
        }
        break;
      case 3373707:
        if (feature.equals("name")) {
          setName((String) (value));
          return;
        }
        break;
      case 21374873:
        if (feature.equals("adminData")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setAdminData1978007235((AbstractMDFObjectProxy) (value));
          } else {
            setAdminData((MIAdminData) (value));
          }
          return;
        }
        break;
      case 50511102:
        if (feature.equals("category")) {
          setCategory((String) (value));
          return;
        }
        break;
      case 55126294:
        if (feature.equals("timestamp")) {
          setTimestamp((String) (value));
          return;
        }
        break;
      case 83636239:
        if (feature.equals("XMIID")) {
          setXMIID((String) (value));
          return;
        }
        break;
      case 85923645:
        if (feature.equals("variationPoint")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setVariationPoint231890478((AbstractMDFObjectProxy) (value));
          } else {
            setVariationPoint((MIVariationPoint) (value));
          }
          return;
        }
        break;
      case 101278105:
        if (feature.equals("timingRequirement")) {
          collectionSetting(getTimingRequirement1514888949(), (Collection) (value));
          return;
        }
        break;
      case 111641559:
        if (feature.equals("uuid2")) {
          setUuid2((String) (value));
          return;
        }
        break;
      case 179080728:
        if (feature.equals("collectableElementARRef_refTargets_Owner")) {
          collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) (value));
          return;
        }
        break;
      case 323694200:
        if (feature.equals("timingResource")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setTimingResource456697546((AbstractMDFObjectProxy) (value));
          } else {
            setTimingResource((MITimingExtensionResource) (value));
          }
          return;
        }
        break;
      case 579802052:
        if (feature.equals("nameUniquenessSuffix")) {
          setNameUniquenessSuffix((String) (value));
          return;
        }
        break;
      case 1510912594:
        if (feature.equals("behavior")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setBehavior730409059((AbstractMDFObjectProxy) (value));
          } else {
            setBehavior((MISwcInternalBehaviorARRef) (value));
          }
          return;
        }
        break;
      case 1536908355:
        if (feature.equals("checksum")) {
          setChecksum((String) (value));
          return;
        }
        break;
      case 1539594266:
        if (feature.equals("introduction")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setIntroduction105986771((AbstractMDFObjectProxy) (value));
          } else {
            setIntroduction((MIDocumentationBlock) (value));
          }
          return;
        }
        break;
      case 1684079767:
        if (feature.equals("shortNameFragment")) {
          collectionSetting(getShortNameFragment1127085419(), (Collection) (value));
          return;
        }
        break;
    }
    throw new IllegalArgumentException(feature);
  }
  
  public void mdfSetValueByID(int collectionId, Object value) {
    // For the behavior and component ids, the call returns without setting anything and without
    // reaching the super class. Every other id is handed to the super class.
    switch (collectionId) {
      case 730409059:
        break;
      case 417099343:
        break;
      default:
        super.mdfSetValueByID(collectionId, value);
        break;
    }
  }
  
  // For the two relation ids, this resolves and stores a pending MDFRamcProxy and returns the raw
  // field, which may still be another proxy or null. For example, with 730409059 and a pending
  // proxy in the behavior field, the resolved value is stored and returned. Other ids go to the
  // super class.
  protected Object resolveRamcProxy(int collectionId) {
    switch (collectionId) {
      case 730409059:
        if (_behavior730409059 instanceof MDFRamcProxy) {
          _behavior730409059 = ((MDFRamcProxy)_behavior730409059).resolve(this, BEHAVIOR_RELATION_INFO);
        }
        return _behavior730409059;
      case 417099343:
        if (_component417099343 instanceof MDFRamcProxy) {
          _component417099343 = ((MDFRamcProxy)_component417099343).resolve(this, COMPONENT_RELATION_INFO);
        }
        return _component417099343;
    }
    return super.resolveRamcProxy(collectionId);
  }
  
  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }
  
  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }
  
  @SuppressWarnings({"unchecked","boxing"})
  public Object mdfGetValue(String feature) {
    // Uses the same hash-then-equals dispatch as mdfSetValue. Behavior and component are read
    // through the access-checked getters, so an unreadable child comes back as null. Unknown names
    // throw IllegalArgumentException.
    switch (feature.hashCode()) {
      case -2074601689:
        if (feature.equals("longName")) {
          return getLongName1375139798();
        }
        break;
      case -1986655918:
        if (feature.equals("timingDescription")) {
          return getTimingDescription1881154707();
        }
        break;
      case -1966651764:
        if (feature.equals("referrableARRef_refTargets_Owner")) {
          return getReferrableARRefRefTargetsOwner772786297();
        }
        break;
      case -1728622607:
        if (feature.equals("timingCondition")) {
          return getTimingCondition1331978473();
        }
        break;
      case -1555043537:
        if (feature.equals("annotation")) {
          return getAnnotation1180231510();
        }
        break;
      case -1399907075:
        if (feature.equals("component")) {
          return getComponent417099343();
        }
        break;
      case -1076520277:
        if (feature.equals("aRElementARRef_refTargets_Owner")) {
          return getARElementARRefRefTargetsOwner1328917056();
        }
        break;
      case -1055940258:
        if (feature.equals("timingGuarantee")) {
          return getTimingGuarantee200460092();
        }
        break;
      case -995424086:
        if (feature.equals("parent")) {
          return getParent321649905();
        }
        break;
      case -136644330:
        if (feature.equals("identifiableARRef_refTargets_Owner")) {
          return getIdentifiableARRefRefTargetsOwner612630301();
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
          return getXMIID();
        }
        break;
      case 85923645:
        if (feature.equals("variationPoint")) {
          return getVariationPoint231890478();
        }
        break;
      case 101278105:
        if (feature.equals("timingRequirement")) {
          return getTimingRequirement1514888949();
        }
        break;
      case 111641559:
        if (feature.equals("uuid2")) {
          return getUuid2();
        }
        break;
      case 179080728:
        if (feature.equals("collectableElementARRef_refTargets_Owner")) {
          return getCollectableElementARRefRefTargetsOwner229671463();
        }
        break;
      case 323694200:
        if (feature.equals("timingResource")) {
          return getTimingResource456697546();
        }
        break;
      case 579802052:
        if (feature.equals("nameUniquenessSuffix")) {
          return getNameUniquenessSuffix();
        }
        break;
      case 1510912594:
        if (feature.equals("behavior")) {
          return getBehavior730409059();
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
          return getShortNameFragment1127085419();
        }
        break;
    }
    throw new IllegalArgumentException(feature);
  }
  
  @SuppressWarnings({"unchecked","boxing"})
  public Object mdfGetValueObject(String feature) {
    // Returns the same values as mdfGetValue for every feature name and throws the same
    // IllegalArgumentException for unknown ones.
    switch (feature.hashCode()) {
      case -2074601689:
        if (feature.equals("longName")) {
          return getLongName1375139798();
        }
        break;
      case -1986655918:
        if (feature.equals("timingDescription")) {
          return getTimingDescription1881154707();
        }
        break;
      case -1966651764:
        if (feature.equals("referrableARRef_refTargets_Owner")) {
          return getReferrableARRefRefTargetsOwner772786297();
        }
        break;
      case -1728622607:
        if (feature.equals("timingCondition")) {
          return getTimingCondition1331978473();
        }
        break;
      case -1555043537:
        if (feature.equals("annotation")) {
          return getAnnotation1180231510();
        }
        break;
      case -1399907075:
        if (feature.equals("component")) {
          return getComponent417099343();
        }
        break;
      case -1076520277:
        if (feature.equals("aRElementARRef_refTargets_Owner")) {
          return getARElementARRefRefTargetsOwner1328917056();
        }
        break;
      case -1055940258:
        if (feature.equals("timingGuarantee")) {
          return getTimingGuarantee200460092();
        }
        break;
      case -995424086:
        if (feature.equals("parent")) {
          return getParent321649905();
        }
        break;
      case -136644330:
        if (feature.equals("identifiableARRef_refTargets_Owner")) {
          return getIdentifiableARRefRefTargetsOwner612630301();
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
          return getXMIID();
        }
        break;
      case 85923645:
        if (feature.equals("variationPoint")) {
          return getVariationPoint231890478();
        }
        break;
      case 101278105:
        if (feature.equals("timingRequirement")) {
          return getTimingRequirement1514888949();
        }
        break;
      case 111641559:
        if (feature.equals("uuid2")) {
          return getUuid2();
        }
        break;
      case 179080728:
        if (feature.equals("collectableElementARRef_refTargets_Owner")) {
          return getCollectableElementARRefRefTargetsOwner229671463();
        }
        break;
      case 323694200:
        if (feature.equals("timingResource")) {
          return getTimingResource456697546();
        }
        break;
      case 579802052:
        if (feature.equals("nameUniquenessSuffix")) {
          return getNameUniquenessSuffix();
        }
        break;
      case 1510912594:
        if (feature.equals("behavior")) {
          return getBehavior730409059();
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
          return getShortNameFragment1127085419();
        }
        break;
    }
    throw new IllegalArgumentException(feature);
  }
  
  /**
   * Returns the references that are directly contained in this element and
   * of which is element is the root element.
   */
  public void mdfGetReferences(Map theElements) {
    // A removed element leaves the map unchanged. Otherwise both keys are always put, and a child
    // that is empty or unreadable is stored as a null value rather than being skipped.
    if( mdfIsRemoved() ) { return; }
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.SwcTiming.behavior", getBehavior730409059());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.SwcTiming.component", getComponent417099343());
    super.mdfGetReferences(theElements);
  }
  
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    // Same keys as mdfGetReferences, but the values come from the internal getters, so a child
    // still held as a proxy appears as that proxy.
    if( mdfIsRemoved() ) { return; }
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.SwcTiming.behavior", getInternalBehavior730409059());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.SwcTiming.component", getInternalComponent417099343());
    super.mdfGetReferencesInternal(theElements);
  }
  
  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }
  
  @SuppressWarnings({"unchecked","boxing"})
  public void mdfInternalSetValue(String feature, Object value) {
    // Writes the raw field with no access check, resolution, undo, event or opposite-side update.
    // Afterwards the same feature is always passed to the super class as well, even after matching
    // behavior or component.
    switch (feature.hashCode()) {
      case 1510912594:
        if (feature.equals("behavior")) {
          _behavior730409059 = (value);
        }
        break;
      case -1399907075:
        if (feature.equals("component")) {
          _component417099343 = (value);
        }
        break;
    }
    super.mdfInternalSetValue(feature, value);
  }
  
  @SuppressWarnings({"unchecked","boxing"})
  public Object mdfInternalGetValue(String feature) {
    // Returns the raw field after resolving a pending MDFRamcProxy, without any read-access check.
    // Other names go to the super class.
    switch (feature.hashCode()) {
      case 1510912594:
        if (feature.equals("behavior")) {
          if (_behavior730409059 instanceof MDFRamcProxy) {
            _behavior730409059 = ((MDFRamcProxy)_behavior730409059).resolve(this, BEHAVIOR_RELATION_INFO);
          }
          return _behavior730409059;
        }
        break;
      case -1399907075:
        if (feature.equals("component")) {
          if (_component417099343 instanceof MDFRamcProxy) {
            _component417099343 = ((MDFRamcProxy)_component417099343).resolve(this, COMPONENT_RELATION_INFO);
          }
          return _component417099343;
        }
        break;
    }
    return super.mdfInternalGetValue(feature);
  }
  
  public void cleanup() {
    // Both children are cleared through the full typed setters, so their release is logged and
    // their opposite sides are unhooked. A write-access refusal throws before super.cleanup is
    // reached.
    setBehavior730409059((MISwcInternalBehaviorARRef) null); 
    setComponent417099343((MISwComponentTypeARRef) null); 
    super.cleanup();
  }
  
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }
  
  public Object refGetValue(RefObject feature) {
     // Matches the feature by its qualified name parts and returns the access-checked getters'
     // values. Any other feature goes to the super class.
     if (MDFBaseObjectImpl.checkQualifiedName(feature, "timing", "SwcTiming", "behavior")){
      return getBehavior();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "timing", "SwcTiming", "component")){
      return getComponent();
    } else return super.refGetValue(feature);
  }
  
  public void refSetValue(RefObject feature, Object value) {
    // Casts the value to the relation type and uses the public setters. A wrong type throws
    // ClassCastException, and other features go to the super class.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "timing", "SwcTiming", "behavior")){
        setBehavior((MISwcInternalBehaviorARRef) value); 
     }else if (MDFBaseObjectImpl.checkQualifiedName(feature, "timing", "SwcTiming", "component")){
        setComponent((MISwComponentTypeARRef) value); 
     }else super.refSetValue(feature, value);
  }
  
  public MDFClass<? extends MISwcTiming> mdfGetClass () {
    // The meta class is fetched from the repository on the first call only and cached in
    // _metaClass for later calls.
    if( _metaClass == null ) {
      _metaClass = repository.getMetaObjectProxy(MISwcTimingClass.class);
    }
    return _metaClass;
  }
  
  public List internalGetOppositeCollection (int collectionId, Object o) {
    return super.internalGetOppositeCollection (collectionId, o);
  }
  
  public ICloneResult<? extends MISwcTiming> mdfClone(ICloneEnvironment environment) {
    MISwcTiming clone;
    // The copy is made by the super class's mdfCloneInternal, and the result is wrapped in a
    // CloneResult.
    clone = (MISwcTiming) super.mdfCloneInternal(environment);
    return (ICloneResult) new CloneResult(clone);
  }
  
  /**
   * Internal clone method
   */
  public MISwcTiming internalClone(CloneEnvironment cloneEnvironment) {
    // Set when reuse of a non-reusable element is let through by the repository's
    // ignore-disabled-reuse mode. In that case the copy is registered as needing a branch at the
    // end.
    boolean reusedNoReuseable = false;
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    // Reuse is considered only when the destination package is not foreign and the environment
    // marks this element for reuse. A non-reusable element then throws unless the repository runs
    // in ignore-disabled-reuse mode.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if (!mdfIsReuseable()) {
        if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
          reusedNoReuseable = true;
        }
        else {
          // UUID wird weiterverwendet - dieses Objekt ist nicht wiederverwendbar
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
        }
      }
      logArtifactReused();
    }
    // A reused element gives its version id to the copy as the UUID. Otherwise a new UUID is
    // created.
    String uuid = cloneEnvironment.isReuse(this) ?
          mdfGetVersionID() :
          createUUID();
    // The copy is made with the one-argument constructor in the destination package. Logging the
    // clone comes first, before any identifier is set.
    MSwcTimingImpl destination = new MSwcTimingImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    // Add to the log-document of the outermost-package first.
    mdfChangeLogClone(destination);
    // This applies only when this element has an XMI id. It is copied unchanged for a foreign
    // destination with _preserveXMIIDs set; otherwise the copy gets a newly generated one.
    if( getXMIID() != null ) {
      if( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs ) {
        destination.setXMIID(getXMIID());
      } else {
        destination.mdfGenXmiId();
      }
    }
    destination.mdfInternalSetUUID(uuid);
    // Both maps are filled before attributes or children are copied, so the child clone methods
    // can find an existing copy through _originalToClone.
    cloneEnvironment._clonesToOriginal.put(destination, this);
    cloneEnvironment._originalToClone.put(this, destination);
    if (cloneEnvironment._withAttributes) {
      // Attributes are copied with authority management disabled for the destination package.
      // rethrow passes any Throwable on unchanged, checked ones included.
      try( MDFAutoCloseable auth = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled() ) {
        cloneAttributes(destination, cloneEnvironment);
      } catch (Throwable e) {
        throw rethrow(e);
      }
    }
    // Children are not copied in this method. cloneChildren does that in a separate call with the
    // copy as its target.
    if(cloneEnvironment._reattachFiles) {
      reattachFiles(destination);
    }
    if (reusedNoReuseable) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(destination);
    }
    return destination;
  }
  
  protected void cloneAttributes(MSwcTimingImpl destination, CloneEnvironment cloneEnvironment) {
    // Inherited attributes are copied with change documentation disabled for the destination
    // package, and any Throwable is rethrown unchanged.
    try( MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled() ) {
      super.cloneAttributes(destination, cloneEnvironment);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }
  
  // The inherited children are cloned first, then behavior, then component, each only when its raw
  // field is non-null. target must be an MSwcTimingImpl or the cast throws.
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    super.cloneChildren(cloneEnvironment, target);
    MSwcTimingImpl destination = (MSwcTimingImpl) target;
    if (null != _behavior730409059) {
      cloneBehavior730409059(destination, cloneEnvironment);
    }
    if (null != _component417099343) {
      cloneComponent417099343(destination, cloneEnvironment);
    }
  }
  @SuppressWarnings("boxing")
  private void cloneBehavior730409059(MSwcTimingImpl destination, CloneEnvironment cloneEnvironment) {
    if (_behavior730409059 instanceof MDFRamcProxy) {
      _behavior730409059 = ((MDFRamcProxy)_behavior730409059).resolve(this, BEHAVIOR_RELATION_INFO);
    }
    // An unreadable child either stops the clone with InvisibleChildrenException or, when the
    // environment ignores invisible children, is skipped so that the copy has no behavior.
    if ((_behavior730409059 instanceof MDFNoReadAccessProxy) || ((_behavior730409059 instanceof MDFObject) && !((MDFObject)_behavior730409059).hasReadAccess())) {
      if (!cloneEnvironment.ignoreInvisibleChildren()) {
        throw new InvisibleChildrenException(this);
      }
      return;
    }
    else if (_behavior730409059 instanceof AbstractMDFObjectProxy) {
      // Any other proxy goes through handleProxy and the result is stored in the field. If the
      // result is still a proxy, the same ignore-or-throw choice applies, this time with
      // UnresolvedProxyException.
      _behavior730409059 = handleProxy(_behavior730409059, "behavior", "swcTiming_behavior_Owner");
      if (_behavior730409059 instanceof AbstractMDFObjectProxy ) {
        if (!cloneEnvironment.ignoreInvisibleChildren()) {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
        return;
      }
    }    MSwcInternalBehaviorARRefImplHelper mdfObjectToClone = ((MSwcInternalBehaviorARRefImplHelper)_behavior730409059);
    // doClone decides per child. An existing copy from _originalToClone is linked without cloning
    // its children again, while a new copy gets its children cloned only when _withChildren is
    // set.
    if (cloneEnvironment.doClone(mdfObjectToClone)) {
      MISwcInternalBehaviorARRef clone = (MISwcInternalBehaviorARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
      boolean isCloneExisting = true;
      if (clone == null) {
        isCloneExisting = false;
        clone = mdfObjectToClone.internalClone(cloneEnvironment);
      }
      // The copy is linked through the full typed setter on the destination, so its back link,
      // owner, undo and change log are set as for any other change.
      destination.setBehavior730409059(clone);
      if (!isCloneExisting) {
        if (cloneEnvironment._withChildren) {
          ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment , clone);
        }
      }
    }
  }
  
  @SuppressWarnings("boxing")
  private void cloneComponent417099343(MSwcTimingImpl destination, CloneEnvironment cloneEnvironment) {
    // Follows the behavior case step by step: resolve, skip or throw for an unreadable child,
    // handle other proxies, then reuse an existing copy or clone a new one and link it on the
    // destination.
    if (_component417099343 instanceof MDFRamcProxy) {
      _component417099343 = ((MDFRamcProxy)_component417099343).resolve(this, COMPONENT_RELATION_INFO);
    }
    if ((_component417099343 instanceof MDFNoReadAccessProxy) || ((_component417099343 instanceof MDFObject) && !((MDFObject)_component417099343).hasReadAccess())) {
      if (!cloneEnvironment.ignoreInvisibleChildren()) {
        throw new InvisibleChildrenException(this);
      }
      return;
    }
    else if (_component417099343 instanceof AbstractMDFObjectProxy) {
      _component417099343 = handleProxy(_component417099343, "component", "swcTiming_component_Owner");
      if (_component417099343 instanceof AbstractMDFObjectProxy ) {
        if (!cloneEnvironment.ignoreInvisibleChildren()) {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
        return;
      }
    }    MSwComponentTypeARRefImplHelper mdfObjectToClone = ((MSwComponentTypeARRefImplHelper)_component417099343);
    if (cloneEnvironment.doClone(mdfObjectToClone)) {
      MISwComponentTypeARRef clone = (MISwComponentTypeARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
      boolean isCloneExisting = true;
      if (clone == null) {
        isCloneExisting = false;
        clone = mdfObjectToClone.internalClone(cloneEnvironment);
      }
      // Linking through setComponent417099343 with a live value sets the copy's owner to the
      // destination timing.
      destination.setComponent417099343(clone);
      if (!isCloneExisting) {
        if (cloneEnvironment._withChildren) {
          ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment , clone);
        }
      }
    }
  }
  
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    // Of the requested kinds, only COMPOSITECHILDREN adds entries here. It adds one per child
    // whose raw field is non-null, or both when empty relations are included, and the target comes
    // from the access-checked getter, so it may be null.
    for (DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch(referenceKind) {
        case COMPOSITECHILDREN:
          if (environment.isIncludeEmptyRelations() || (null != _behavior730409059)) {
            mdfRelations.add(new MDFReferenceImpl(this, getBehavior(), BEHAVIOR_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || (null != _component417099343)) {
            mdfRelations.add(new MDFReferenceImpl(this, getComponent(), COMPONENT_RELATION_INFO));
          }
          break; // end of COMPOSITECHILDREN
      }
    }
    super.internalCollectMDFReferences(mdfRelations,environment);
  }
  
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    // Same selection as internalCollectMDFReferences, but the targets come from the internal
    // getters, so a child still held as a proxy is reported as that proxy.
    for (DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch(referenceKind) {
        case COMPOSITECHILDREN:
          if (environment.isIncludeEmptyRelations() || (null != _behavior730409059)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalBehavior730409059(), BEHAVIOR_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || (null != _component417099343)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalComponent417099343(), COMPONENT_RELATION_INFO));
          }
          break; // end of COMPOSITECHILDREN
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations,environment);
  }
  
  public boolean mdfHasChildren(String feature) {
    // Answers through the internal getters. A child still held as a proxy counts as present, while
    // an empty relation or one failing the read check does not. Other feature names go to the
    // super class.
    if("behavior".equals(feature)) {
      if (getInternalBehavior730409059() != null) {
        return true;
      }
      return false;
    }
    if("component".equals(feature)) {
      if (getInternalComponent417099343() != null) {
        return true;
      }
      return false;
    }
    return super.mdfHasChildren(feature);
  }
  
  public boolean mdfHasChildren() {
    // True if either child passes the internal getter's checks; otherwise the super class decides.
    if (getInternalBehavior730409059() != null) { return true; }
    if (getInternalComponent417099343() != null) { return true; }
    return super.mdfHasChildren();
  }
  
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
    super.mdfCollectAttributes(attributes);
  }
  
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    // Writes behavior and then component, each after resolving a pending MDFRamcProxy.
    // readRelations reads them in this same order before the super class's relations.
    if (_behavior730409059 instanceof MDFRamcProxy) {
      _behavior730409059 = ((MDFRamcProxy)_behavior730409059).resolve(this, BEHAVIOR_RELATION_INFO);
    }
    writer.writeSingleRelation(this, _behavior730409059);
    if (_component417099343 instanceof MDFRamcProxy) {
      _component417099343 = ((MDFRamcProxy)_component417099343).resolve(this, COMPONENT_RELATION_INFO);
    }
    writer.writeSingleRelation(this, _component417099343);
    super.writeRelations(writer);
  }
  
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    // The fields are assigned directly from the reader, with no access checks, ownership or
    // events. The order must match writeRelations.
    _behavior730409059 = reader.readSingleRelation(this, BEHAVIOR_RELATION_INFO);
    _component417099343 = reader.readSingleRelation(this, COMPONENT_RELATION_INFO);
    super.readRelations(reader);
  }
  
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic){
    // Adds one pointer for each of the two child fields to the super class's total and pads the
    // sum.
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return MDFSizeCalculationUtil.addPadding(result);
  }
  
  public long getEstimatedMemoryUsage() {
    // A fixed estimate that does not depend on current contents: 16, plus 3 + 10 + 8 = 21 pointer
    // sizes, 3 average string sizes and 10 average collection sizes.
    long estimatedSize = 16;
    estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    estimatedSize += 10 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 10 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    estimatedSize += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return estimatedSize;
  }
  
  public boolean mdfIsMarkedAsChanged(String marker) {
    // Only the marker name ChangedMarker is accepted, and the super class answers it. Any other
    // name, including one sharing its hash, throws IllegalArgumentException.
    switch(marker.hashCode()) {
      case -991151122:
        if (marker.equals("ChangedMarker")) {
          return super.mdfIsMarkedAsChanged(marker);
        }
        break;
    }
    throw new IllegalArgumentException("unknown marker "+marker);
  }
  
  /**
   * Rethrows the given throwable without declaring it.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased at run time, so the original Throwable is thrown as it is, checked
    // or not. The RuntimeException return type lets callers write throw rethrow(e).
    throw (T) thrown;
  }
  
}
