/*
 * Implements a model object that owns up to two MIPortInterfaceARRef children, each held in its
 * own single-valued composite relation, on top of MAtpBlueprintMappingImpl. Each relation lives in
 * an Object field that can hold null, the real child, an MDFRamcProxy that is resolved on demand
 * and stored back, or another AbstractMDFObjectProxy. The public typed setters check write access
 * and detach the old child from the opposite side. They then attach the new one and record undo,
 * change-log, event and scope-flag entries between operationStarted4Relation and
 * operationFinished. The internalRefBy and internalUnrefBy methods are the counterpart entry
 * points used when the child side changes the link. Access by feature name, feature id or JMI
 * RefObject, together with cloning, serialization and size estimation, all read or write these
 * same two fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.blueprintdedicated.portinterfaceblueprint;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portinterfaceblueprint.MIPortInterfaceBlueprintMapping;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portinterfaceblueprint.MIPortInterfaceBlueprintMappingClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintmapping.MIBlueprintMappingSet;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceARRef;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintMappingImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MPortInterfaceARRefImplHelper;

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
 * Implements both the model interface and MPortInterfaceBlueprintMappingImplHelper, so code that
 * only knows the helper type can reach the numbered accessors. mdfReplaceData does this with its
 * source object.
 */
@SuppressWarnings({"unchecked","serial"})
public class MPortInterfaceBlueprintMappingImpl extends MAtpBlueprintMappingImpl implements MIPortInterfaceBlueprintMapping, MPortInterfaceBlueprintMappingImplHelper  {


  // Creates an empty object in the given outermost package. internalClone uses this form and then
  // assigns the UUID and XMI id itself.
  public  MPortInterfaceBlueprintMappingImpl( MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }
  
  // Creates an object whose UUID and XMI id are passed unchanged to the superclass constructor.
  public  MPortInterfaceBlueprintMappingImpl( MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  } 

  // Moves both children from srcarg into this object after the superclass has replaced its own
  // data. This happens only when srcarg is a port interface blueprint mapping and base is that
  // interface or a subtype of it. A child is moved only if the source getter returns it, so an
  // empty relation or one the caller cannot read stays on the source.
  @Override
  public void mdfReplaceData(MDFObject srcarg, Class base){
    super.mdfReplaceData(srcarg, base);
    if (srcarg instanceof MIPortInterfaceBlueprintMapping && MIPortInterfaceBlueprintMapping.class.isAssignableFrom(base)){
      MPortInterfaceBlueprintMappingImplHelper src = (MPortInterfaceBlueprintMappingImplHelper)srcarg;
      MIPortInterfaceARRef c;
      // Each child is cleared on the source before it is set here. The source setter detaches it
      // from the source and resets its element owner, so the child has no owner when this object's
      // setter attaches it.
      c = src.getDerivedPortInterface1762388166();
      if (c != null)
      {
        src.setDerivedPortInterface1762388166(null);
        setDerivedPortInterface1762388166(c);
      }
      c = src.getPortInterfaceBlueprint2043823514();
      if (c != null)
      {
        src.setPortInterfaceBlueprint2043823514(null);
        setPortInterfaceBlueprint2043823514(c);
      }
    }
  }

  // Plain aliases for the numbered accessors, used by refGetValue, refSetValue, mdfSetValue and
  // mdfGetReferences.
  public final  MIPortInterfaceARRef  getDerivedPortInterface(){
    return getDerivedPortInterface1762388166();
  }
  public final  void  setDerivedPortInterface( MIPortInterfaceARRef value){
    setDerivedPortInterface1762388166(value);
  }
  
  // Returns the derived child only if the relation is set and the current user may read it,
  // otherwise null. A null from here therefore does not prove the field is empty.
  @Override
  public final  MIPortInterfaceARRef  getDerivedPortInterface1762388166()
  {
    checkExists();
    if (_derivedPortInterface1762388166 == null)
    {
      return null;
    }
    // Resolving writes the result back into the field, so later calls find the resolved object
    // instead of the lazy proxy.
    if (_derivedPortInterface1762388166 instanceof MDFRamcProxy) _derivedPortInterface1762388166 = ((MDFRamcProxy)_derivedPortInterface1762388166).resolve(this, DERIVED_PORT_INTERFACE_RELATION_INFO);
    // Whether the child is in scope or at the boundary is computed first and handed to the
    // read-access check, which decides between the child and null.
    final boolean isInScopeOrBoundary = isInScopeOrBoundary(_derivedPortInterface1762388166);
    if (hasReadAccess(DERIVED_PORT_INTERFACE_RELATION_INFO, _derivedPortInterface1762388166, isInScopeOrBoundary))
    {
      return (MIPortInterfaceARRef)_derivedPortInterface1762388166;
    }
    else
    {
      return null;
    }
  }
  
  // Internal read used by mdfGetInternalElementContents, mdfGetReferencesInternal, internal
  // reference collection and mdfHasChildren. It passes true for the scope argument instead of
  // computing it. It returns Object, so a non-ARRef proxy stored in the field can come back as it
  // is.
  public final Object getInternalDerivedPortInterface1762388166()
  {
    checkExists();
    if (_derivedPortInterface1762388166 instanceof MDFRamcProxy) _derivedPortInterface1762388166 = ((MDFRamcProxy)_derivedPortInterface1762388166).resolve(this, DERIVED_PORT_INTERFACE_RELATION_INFO);
    if (_derivedPortInterface1762388166 != null && hasReadAccess(DERIVED_PORT_INTERFACE_RELATION_INFO, _derivedPortInterface1762388166, true))
    {
      return _derivedPortInterface1762388166;
    }
    else
    {
      return null;
    }
  }
  
  // Stores an unresolved AbstractMDFObjectProxy in place of a real child, as mdfSetValue does when
  // handed a proxy. It skips the write-access check and the operationStarted4Relation bracket used
  // by the typed setter.
  public final void setDerivedPortInterface1762388166(AbstractMDFObjectProxy mdfObjectProxy)
  {
    if (_derivedPortInterface1762388166 instanceof MDFRamcProxy) _derivedPortInterface1762388166 = ((MDFRamcProxy)_derivedPortInterface1762388166).resolve(this, DERIVED_PORT_INTERFACE_RELATION_INFO);
    if (_derivedPortInterface1762388166 != mdfObjectProxy)
    {
      // When the field still holds a real child, the typed setter is run with null first. That
      // detaches the child, logs its removal and updates scope flags before the proxy takes its
      // place.
      if (_derivedPortInterface1762388166 instanceof MDFObjectImpl) setDerivedPortInterface1762388166((MIPortInterfaceARRef)null); // 1762388166
      // Undo is logged against the proxy overload, so replaying it sets the old raw field value
      // back through this same method.
      if (needUndo())
      {
        logPropertySet(_derivedPortInterface1762388166_proxy_setMethod,
          _derivedPortInterface1762388166,
          mdfObjectProxy);
      }
      _derivedPortInterface1762388166 = mdfObjectProxy;
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MIPortInterfaceARRef.PORT_INTERFACE_BLUEPRINT_MAPPING_DERIVED_PORT_INTERFACE_OWNER_RELATION_INFO, null,
          getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // Scope flags are updated only for a non-null proxy. Setting null through this overload
      // changes no scope flag here.
      if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }
  
  // Reflective handle to the typed setter, looked up once per class and passed to logPropertySet
  // so the undo log can replay a change through the right overload.
  private static final Method _derivedPortInterface1762388166_setMethod = 
    mdfGetMethod1(MPortInterfaceBlueprintMappingImpl.class, "setDerivedPortInterface1762388166", MIPortInterfaceARRef.class);
  
  // Handle to the proxy overload. It is used when the old or new value recorded for undo is an
  // AbstractMDFObjectProxy instead of a typed reference.
  private static final Method _derivedPortInterface1762388166_proxy_setMethod = 
    mdfGetMethod1(MPortInterfaceBlueprintMappingImpl.class, "setDerivedPortInterface1762388166", AbstractMDFObjectProxy.class);
  
  // Main write path for the derived relation. For example, clearing it while child X is set
  // detaches X and logs X to null in the change log and undo log. It then nulls the field, fires a
  // set event X to null and updates X's scope flags as removed.
  @Override
  public void setDerivedPortInterface1762388166( MIPortInterfaceARRef newValue) {
    if (_derivedPortInterface1762388166 instanceof MDFRamcProxy) _derivedPortInterface1762388166 = ((MDFRamcProxy)_derivedPortInterface1762388166).resolve(this, DERIVED_PORT_INTERFACE_RELATION_INFO);
    // Assigning the value already held does nothing, so no access check, log or event happens for
    // a same-value set.
    if (_derivedPortInterface1762388166 != newValue) {
      // Write access is checked before the operation starts. A refused change throws
      // GUnauthorizedModelAccessException and leaves the object untouched.
      if (!hasWriteAccess("derivedPortInterface", newValue)){
        throw new GUnauthorizedModelAccessException("no right to change relation DERIVED_PORT_INTERFACE", this);
      }
      // Opens the operation bracket; the finally block below always closes it, even when a later
      // step throws.
      operationStarted4Relation("derivedPortInterface", -1, _derivedPortInterface1762388166, newValue);
      try {
        if (newValue != null){
          // The new child's outermost package is compared with this object's before anything is
          // changed.
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg, newValue);
        }
        // Sorts the old value by type. previous is set only if it implements MIPortInterfaceARRef,
        // and oldProxy only if it is an AbstractMDFObjectProxy, so later steps handle each kind
        // separately.
        MIPortInterfaceARRef previous = (_derivedPortInterface1762388166 instanceof MIPortInterfaceARRef) ? (MIPortInterfaceARRef) _derivedPortInterface1762388166 : null;
        AbstractMDFObjectProxy oldProxy = (_derivedPortInterface1762388166 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _derivedPortInterface1762388166 : null;
        // The old child first drops its back-link to this owner. It then loses its element owner,
        // but only if it still has an immediate composite.
        if (previous != null) {
          ((MPortInterfaceARRefImplHelper)previous).internalUnrefByPortInterfaceBlueprintMappingDerivedPortInterfaceOwner259184698(this);
          if (((MDFObjectImpl)previous).refImmediateComposite() != null) {
            ((MDFObjectImpl)previous).mdfSetElementOwner(null, null);
          }
        }
        // Removal of the old link is logged first. Both the real-object case and the proxy case
        // produce their own change-log entry.
        if(mdfNeedChangeLog() && previous != null) {
          mdfChangeLogRelationSet(MIPortInterfaceARRef.PORT_INTERFACE_BLUEPRINT_MAPPING_DERIVED_PORT_INTERFACE_OWNER_RELATION_INFO, 
            getMDFObjectOrCreateProxyMDFObject(previous), null, false);
        }
        if(mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(MIPortInterfaceARRef.PORT_INTERFACE_BLUEPRINT_MAPPING_DERIVED_PORT_INTERFACE_OWNER_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        // The new child is prepared for containment, which may hand back a different instance, and
        // the result replaces newValue. That returned object then gets its back-link and its
        // element owner.
        if (newValue != null) {
          newValue = (MIPortInterfaceARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue,
            1762388166,
            "derivedPortInterface",
            259184698,
            "portInterfaceBlueprintMapping_derivedPortInterface_Owner");
          ((MPortInterfaceARRefImplHelper) newValue).internalRefByPortInterfaceBlueprintMappingDerivedPortInterfaceOwner259184698(this);
          ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIPortInterfaceARRef.PORT_INTERFACE_BLUEPRINT_MAPPING_DERIVED_PORT_INTERFACE_OWNER_RELATION_INFO);
        }
        // The undo entry receives both overloads when the old value was a proxy, because the old
        // and new values then have different types. Otherwise only the typed setter is logged.
        if (needUndo()) {
          if(oldProxy != null) {
            logPropertySet(_derivedPortInterface1762388166_proxy_setMethod, _derivedPortInterface1762388166_setMethod, oldProxy, newValue);
          }
          else
          {
            logPropertySet(_derivedPortInterface1762388166_setMethod, previous, newValue);
          }
        }
        // The replaced proxy is reported as touched before the field drops its last reference to
        // it.
        if (oldProxy != null) {
          logProxyTouched(DERIVED_PORT_INTERFACE_RELATION_INFO, oldProxy);
        }
        // The field is assigned only after detach, attach and undo logging, so every earlier step
        // still sees the old value.
        _derivedPortInterface1762388166 = newValue;
        // The replacement entry is logged only for a non-null new value; clearing to null was
        // already recorded as a removal above.
        if (newValue != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MIPortInterfaceARRef.PORT_INTERFACE_BLUEPRINT_MAPPING_DERIVED_PORT_INTERFACE_OWNER_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(newValue), false);
        }
        if (needEvent()) {
          firePropertySet(DERIVED_PORT_INTERFACE_RELATION_INFO, previous, newValue);
        }
        // A new child is flagged as added to scope. On clearing, the previous child is flagged as
        // removed, and that may be null when the old value was a proxy.
        if (newValue != null) mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
        else mdfInternalUpdateScopeFlagRemovedCase(previous, false, true, false, false); 
      }
      finally {
        operationFinished();
      }
    }
  }

  
  /**
    * Sets this side of the relation on behalf of the opposite side.
    */
  @Override
  public final void internalRefByDerivedPortInterface1762388166(MIPortInterfaceARRef newValue)
  {
    // Sets this side when the child side links itself, so it skips operationStarted4Relation and
    // undo logging. The reuse-in-hierarchy check and both access checks run before any state
    // changes.
    checkForReuseInHierarchy(newValue);
    if (_derivedPortInterface1762388166 instanceof MDFRamcProxy) _derivedPortInterface1762388166 = ((MDFRamcProxy) _derivedPortInterface1762388166).resolve(this, DERIVED_PORT_INTERFACE_RELATION_INFO);
    mdfCheckAccess4Relation(DERIVED_PORT_INTERFACE_RELATION_INFO, -1, _derivedPortInterface1762388166, newValue);
    if (!hasWriteAccess("derivedPortInterface", newValue)){
      throw new GUnauthorizedModelAccessException("no right to change relation DERIVED_PORT_INTERFACE", this);
    }
    // A proxy in the field is reported as touched and dropped, so the comparison below treats the
    // relation as empty.
    if (_derivedPortInterface1762388166 instanceof AbstractMDFObjectProxy)
    {
      logProxyTouched(DERIVED_PORT_INTERFACE_RELATION_INFO, (AbstractMDFObjectProxy) _derivedPortInterface1762388166);
      _derivedPortInterface1762388166 = null;
    }
    // Nothing changes when the field already holds newValue.
    if (_derivedPortInterface1762388166 != newValue)
    {
      MIPortInterfaceARRef previous = (MIPortInterfaceARRef)_derivedPortInterface1762388166;
      // The previous child loses its owner link through its own setter, so it stops pointing at
      // this mapping.
      if (previous != null)
      {
        ((MPortInterfaceARRefImplHelper) previous).setPortInterfaceBlueprintMappingDerivedPortInterfaceOwner259184698(null);
      }
      if (newValue != null) {
        // The new child is prepared for containment and may be replaced by the returned instance,
        // which is then stored.
        newValue = (MIPortInterfaceARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue,
          1762388166,
          "derivedPortInterface",
          259184698,
          "portInterfaceBlueprintMapping_derivedPortInterface_Owner"); 
      }
      _derivedPortInterface1762388166 = newValue;
      // The change-log call gets true as its last argument here, while the public setter passes
      // false.
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MIPortInterfaceARRef.PORT_INTERFACE_BLUEPRINT_MAPPING_DERIVED_PORT_INTERFACE_OWNER_RELATION_INFO, 
          getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(newValue), true);
      }
      if (needEvent())
      {
        firePropertySet(DERIVED_PORT_INTERFACE_RELATION_INFO, previous, newValue);
      }
      ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIPortInterfaceARRef.PORT_INTERFACE_BLUEPRINT_MAPPING_DERIVED_PORT_INTERFACE_OWNER_RELATION_INFO);
    }
  }
  
  /**
  * Clears this side of the relation on behalf of the opposite side.
  */
  @Override
  public final void internalUnrefByDerivedPortInterface1762388166(MIPortInterfaceARRef newValue) {
    // Clears this side when the child side removes the link. The field becomes null whatever it
    // held before; newValue is used only for the access checks and to reset that object's element
    // owner.
    if (_derivedPortInterface1762388166 instanceof MDFRamcProxy) _derivedPortInterface1762388166 = ((MDFRamcProxy) _derivedPortInterface1762388166).resolve(this, DERIVED_PORT_INTERFACE_RELATION_INFO);
    mdfCheckAccess4Relation(DERIVED_PORT_INTERFACE_RELATION_INFO, -1, _derivedPortInterface1762388166, newValue);
    if (!hasWriteAccess("derivedPortInterface", newValue)){
      throw new GUnauthorizedModelAccessException("no right to change relation DERIVED_PORT_INTERFACE", this);
    }
    // A stored proxy is dropped before previous is read, so previous is either a real child or
    // null.
    if (_derivedPortInterface1762388166 instanceof AbstractMDFObjectProxy) _derivedPortInterface1762388166 = null;
    MIPortInterfaceARRef previous = (MIPortInterfaceARRef)_derivedPortInterface1762388166;
    // newValue loses its element owner only while it still has an immediate composite.
    if (((MDFObjectImpl)newValue).refImmediateComposite() != null) {
      ((MDFObjectImpl)newValue).mdfSetElementOwner(null, null);
    }
    _derivedPortInterface1762388166 = null;
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MIPortInterfaceARRef.PORT_INTERFACE_BLUEPRINT_MAPPING_DERIVED_PORT_INTERFACE_OWNER_RELATION_INFO,
        getMDFObjectOrCreateProxyMDFObject(previous), null, true);
    }
    firePropertySet(DERIVED_PORT_INTERFACE_RELATION_INFO, previous, null);
  }
  
  
  // Raw storage for the derived relation. It may hold null, a real MIPortInterfaceARRef, an
  // MDFRamcProxy or another AbstractMDFObjectProxy, so every reader has to check the type before
  // casting.
  protected Object _derivedPortInterface1762388166;
  
  
  // Raw storage for the blueprint relation, with the same possible contents and type checks as the
  // derived field.
  protected Object _portInterfaceBlueprint2043823514;
  
  
  // Plain aliases for the numbered blueprint accessors.
  public final  MIPortInterfaceARRef  getPortInterfaceBlueprint(){
    return getPortInterfaceBlueprint2043823514();
  }
  public final  void  setPortInterfaceBlueprint( MIPortInterfaceARRef value){
    setPortInterfaceBlueprint2043823514(value);
  }
  
  // Returns the blueprint child under the same rules as the derived getter: null when it is unset
  // or unreadable, with a lazy proxy resolved and stored back first.
  @Override
  public final  MIPortInterfaceARRef  getPortInterfaceBlueprint2043823514()
  {
    checkExists();
    if (_portInterfaceBlueprint2043823514 == null)
    {
      return null;
    }
    if (_portInterfaceBlueprint2043823514 instanceof MDFRamcProxy) _portInterfaceBlueprint2043823514 = ((MDFRamcProxy)_portInterfaceBlueprint2043823514).resolve(this, PORT_INTERFACE_BLUEPRINT_RELATION_INFO);
    final boolean isInScopeOrBoundary = isInScopeOrBoundary(_portInterfaceBlueprint2043823514);
    if (hasReadAccess(PORT_INTERFACE_BLUEPRINT_RELATION_INFO, _portInterfaceBlueprint2043823514, isInScopeOrBoundary))
    {
      return (MIPortInterfaceARRef)_portInterfaceBlueprint2043823514;
    }
    else
    {
      return null;
    }
  }
  
  // Internal read of the blueprint relation. It passes true as the scope argument to the read
  // check and returns the raw Object.
  public final Object getInternalPortInterfaceBlueprint2043823514()
  {
    checkExists();
    if (_portInterfaceBlueprint2043823514 instanceof MDFRamcProxy) _portInterfaceBlueprint2043823514 = ((MDFRamcProxy)_portInterfaceBlueprint2043823514).resolve(this, PORT_INTERFACE_BLUEPRINT_RELATION_INFO);
    if (_portInterfaceBlueprint2043823514 != null && hasReadAccess(PORT_INTERFACE_BLUEPRINT_RELATION_INFO, _portInterfaceBlueprint2043823514, true))
    {
      return _portInterfaceBlueprint2043823514;
    }
    else
    {
      return null;
    }
  }
  
  // Proxy overload for the blueprint relation. A real child is first cleared through the typed
  // setter; then undo and the change log are recorded and scope flags are updated for a non-null
  // proxy.
  public final void setPortInterfaceBlueprint2043823514(AbstractMDFObjectProxy mdfObjectProxy)
  {
    if (_portInterfaceBlueprint2043823514 instanceof MDFRamcProxy) _portInterfaceBlueprint2043823514 = ((MDFRamcProxy)_portInterfaceBlueprint2043823514).resolve(this, PORT_INTERFACE_BLUEPRINT_RELATION_INFO);
    if (_portInterfaceBlueprint2043823514 != mdfObjectProxy)
    {
      if (_portInterfaceBlueprint2043823514 instanceof MDFObjectImpl) setPortInterfaceBlueprint2043823514((MIPortInterfaceARRef)null); // 2043823514
      if (needUndo())
      {
        logPropertySet(_portInterfaceBlueprint2043823514_proxy_setMethod,
          _portInterfaceBlueprint2043823514,
          mdfObjectProxy);
      }
      _portInterfaceBlueprint2043823514 = mdfObjectProxy;
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MIPortInterfaceARRef.PORT_INTERFACE_BLUEPRINT_MAPPING_PORT_INTERFACE_BLUEPRINT_OWNER_RELATION_INFO, null,
          getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }
  
  // Reflective handles for the two blueprint setter overloads, used only for undo logging.
  private static final Method _portInterfaceBlueprint2043823514_setMethod = 
    mdfGetMethod1(MPortInterfaceBlueprintMappingImpl.class, "setPortInterfaceBlueprint2043823514", MIPortInterfaceARRef.class);
  
  private static final Method _portInterfaceBlueprint2043823514_proxy_setMethod = 
    mdfGetMethod1(MPortInterfaceBlueprintMappingImpl.class, "setPortInterfaceBlueprint2043823514", AbstractMDFObjectProxy.class);
  
  // Main write path for the blueprint relation. It follows the same order as the derived setter:
  // access check, bracket, detach and log the old value, prepare and attach the new one, undo
  // entry, assignment, change log, event, scope flags.
  @Override
  public void setPortInterfaceBlueprint2043823514( MIPortInterfaceARRef newValue) {
    if (_portInterfaceBlueprint2043823514 instanceof MDFRamcProxy) _portInterfaceBlueprint2043823514 = ((MDFRamcProxy)_portInterfaceBlueprint2043823514).resolve(this, PORT_INTERFACE_BLUEPRINT_RELATION_INFO);
    // A same-value assignment ends the call before any check or log.
    if (_portInterfaceBlueprint2043823514 != newValue) {
      if (!hasWriteAccess("portInterfaceBlueprint", newValue)){
        throw new GUnauthorizedModelAccessException("no right to change relation PORT_INTERFACE_BLUEPRINT", this);
      }
      operationStarted4Relation("portInterfaceBlueprint", -1, _portInterfaceBlueprint2043823514, newValue);
      try {
        if (newValue != null){
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg, newValue);
        }
        // previous holds the old value only if it is a real MIPortInterfaceARRef, and oldProxy
        // only if it is an AbstractMDFObjectProxy.
        MIPortInterfaceARRef previous = (_portInterfaceBlueprint2043823514 instanceof MIPortInterfaceARRef) ? (MIPortInterfaceARRef) _portInterfaceBlueprint2043823514 : null;
        AbstractMDFObjectProxy oldProxy = (_portInterfaceBlueprint2043823514 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _portInterfaceBlueprint2043823514 : null;
        if (previous != null) {
          ((MPortInterfaceARRefImplHelper)previous).internalUnrefByPortInterfaceBlueprintMappingPortInterfaceBlueprintOwner1891372134(this);
          if (((MDFObjectImpl)previous).refImmediateComposite() != null) {
            ((MDFObjectImpl)previous).mdfSetElementOwner(null, null);
          }
        }
        if(mdfNeedChangeLog() && previous != null) {
          mdfChangeLogRelationSet(MIPortInterfaceARRef.PORT_INTERFACE_BLUEPRINT_MAPPING_PORT_INTERFACE_BLUEPRINT_OWNER_RELATION_INFO, 
            getMDFObjectOrCreateProxyMDFObject(previous), null, false);
        }
        if(mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(MIPortInterfaceARRef.PORT_INTERFACE_BLUEPRINT_MAPPING_PORT_INTERFACE_BLUEPRINT_OWNER_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        // The prepared instance, which may differ from the argument, is the one linked back, owned
        // and finally stored.
        if (newValue != null) {
          newValue = (MIPortInterfaceARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue,
            2043823514,
            "portInterfaceBlueprint",
            1891372134,
            "portInterfaceBlueprintMapping_portInterfaceBlueprint_Owner");
          ((MPortInterfaceARRefImplHelper) newValue).internalRefByPortInterfaceBlueprintMappingPortInterfaceBlueprintOwner1891372134(this);
          ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIPortInterfaceARRef.PORT_INTERFACE_BLUEPRINT_MAPPING_PORT_INTERFACE_BLUEPRINT_OWNER_RELATION_INFO);
        }
        // Both overloads go to the undo log when a proxy is being replaced; otherwise only the
        // typed setter is logged.
        if (needUndo()) {
          if(oldProxy != null) {
            logPropertySet(_portInterfaceBlueprint2043823514_proxy_setMethod, _portInterfaceBlueprint2043823514_setMethod, oldProxy, newValue);
          }
          else
          {
            logPropertySet(_portInterfaceBlueprint2043823514_setMethod, previous, newValue);
          }
        }
        if (oldProxy != null) {
          logProxyTouched(PORT_INTERFACE_BLUEPRINT_RELATION_INFO, oldProxy);
        }
        // Assigned after undo logging and proxy reporting, which both need the old value.
        _portInterfaceBlueprint2043823514 = newValue;
        if (newValue != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MIPortInterfaceARRef.PORT_INTERFACE_BLUEPRINT_MAPPING_PORT_INTERFACE_BLUEPRINT_OWNER_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(newValue), false);
        }
        if (needEvent()) {
          firePropertySet(PORT_INTERFACE_BLUEPRINT_RELATION_INFO, previous, newValue);
        }
        // Scope flags follow the direction of the change: the new child is flagged added, or the
        // previous one is flagged removed.
        if (newValue != null) mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
        else mdfInternalUpdateScopeFlagRemovedCase(previous, false, true, false, false); 
      }
      finally {
        operationFinished();
      }
    }
  }

  
  /**
    * Sets this side of the relation on behalf of the opposite side.
    */
  @Override
  public final void internalRefByPortInterfaceBlueprint2043823514(MIPortInterfaceARRef newValue)
  {
    // Child-side link for the blueprint relation, without the operation bracket or undo logging.
    // The reuse check and access checks come first.
    checkForReuseInHierarchy(newValue);
    if (_portInterfaceBlueprint2043823514 instanceof MDFRamcProxy) _portInterfaceBlueprint2043823514 = ((MDFRamcProxy) _portInterfaceBlueprint2043823514).resolve(this, PORT_INTERFACE_BLUEPRINT_RELATION_INFO);
    mdfCheckAccess4Relation(PORT_INTERFACE_BLUEPRINT_RELATION_INFO, -1, _portInterfaceBlueprint2043823514, newValue);
    if (!hasWriteAccess("portInterfaceBlueprint", newValue)){
      throw new GUnauthorizedModelAccessException("no right to change relation PORT_INTERFACE_BLUEPRINT", this);
    }
    // A stored proxy is reported as touched and discarded before the comparison.
    if (_portInterfaceBlueprint2043823514 instanceof AbstractMDFObjectProxy)
    {
      logProxyTouched(PORT_INTERFACE_BLUEPRINT_RELATION_INFO, (AbstractMDFObjectProxy) _portInterfaceBlueprint2043823514);
      _portInterfaceBlueprint2043823514 = null;
    }
    if (_portInterfaceBlueprint2043823514 != newValue)
    {
      MIPortInterfaceARRef previous = (MIPortInterfaceARRef)_portInterfaceBlueprint2043823514;
      // The previous child's owner link is cleared through its own setter.
      if (previous != null)
      {
        ((MPortInterfaceARRefImplHelper) previous).setPortInterfaceBlueprintMappingPortInterfaceBlueprintOwner1891372134(null);
      }
      if (newValue != null) {
        newValue = (MIPortInterfaceARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue,
          2043823514,
          "portInterfaceBlueprint",
          1891372134,
          "portInterfaceBlueprintMapping_portInterfaceBlueprint_Owner"); 
      }
      _portInterfaceBlueprint2043823514 = newValue;
      // As in the derived variant, the change log gets true as its last argument.
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MIPortInterfaceARRef.PORT_INTERFACE_BLUEPRINT_MAPPING_PORT_INTERFACE_BLUEPRINT_OWNER_RELATION_INFO, 
          getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(newValue), true);
      }
      if (needEvent())
      {
        firePropertySet(PORT_INTERFACE_BLUEPRINT_RELATION_INFO, previous, newValue);
      }
      ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIPortInterfaceARRef.PORT_INTERFACE_BLUEPRINT_MAPPING_PORT_INTERFACE_BLUEPRINT_OWNER_RELATION_INFO);
    }
  }
  
  /**
  * Clears this side of the relation on behalf of the opposite side.
  */
  @Override
  public final void internalUnrefByPortInterfaceBlueprint2043823514(MIPortInterfaceARRef newValue) {
    // Child-side unlink for the blueprint relation. The field always ends up null, and newValue
    // drives the access checks and the element-owner reset.
    if (_portInterfaceBlueprint2043823514 instanceof MDFRamcProxy) _portInterfaceBlueprint2043823514 = ((MDFRamcProxy) _portInterfaceBlueprint2043823514).resolve(this, PORT_INTERFACE_BLUEPRINT_RELATION_INFO);
    mdfCheckAccess4Relation(PORT_INTERFACE_BLUEPRINT_RELATION_INFO, -1, _portInterfaceBlueprint2043823514, newValue);
    if (!hasWriteAccess("portInterfaceBlueprint", newValue)){
      throw new GUnauthorizedModelAccessException("no right to change relation PORT_INTERFACE_BLUEPRINT", this);
    }
    // Proxies are dropped first, so previous is either a real child or null.
    if (_portInterfaceBlueprint2043823514 instanceof AbstractMDFObjectProxy) _portInterfaceBlueprint2043823514 = null;
    MIPortInterfaceARRef previous = (MIPortInterfaceARRef)_portInterfaceBlueprint2043823514;
    if (((MDFObjectImpl)newValue).refImmediateComposite() != null) {
      ((MDFObjectImpl)newValue).mdfSetElementOwner(null, null);
    }
    _portInterfaceBlueprint2043823514 = null;
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MIPortInterfaceARRef.PORT_INTERFACE_BLUEPRINT_MAPPING_PORT_INTERFACE_BLUEPRINT_OWNER_RELATION_INFO,
        getMDFObjectOrCreateProxyMDFObject(previous), null, true);
    }
    firePropertySet(PORT_INTERFACE_BLUEPRINT_RELATION_INFO, previous, null);
  }
  
  
  /**
    * Returns all elements which are elements of the receiver element.
    * 
    * @return the elements, not null
    */
  @Override
  public Set mdfGetElementContents()
  {
    // The two getters return null for an empty or unreadable relation. The remove(null) call below
    // strips those, so the set holds only visible children plus the superclass contents.
    Set ret = super.mdfGetElementContents();
    ret.add(getDerivedPortInterface1762388166()); // 1762388166
    ret.add(getPortInterfaceBlueprint2043823514()); // 2043823514
    ret.remove(null);
    return ret;
  }
  
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    // Includes only children that are already loaded. A lazy proxy is resolved first, and
    // mdfInternalAddLoadedArtifact decides whether the field value is added.
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    if (_derivedPortInterface1762388166 instanceof MDFRamcProxy) _derivedPortInterface1762388166 = ((MDFRamcProxy)_derivedPortInterface1762388166).resolve(this, DERIVED_PORT_INTERFACE_RELATION_INFO);
    mdfInternalAddLoadedArtifact(_derivedPortInterface1762388166, ret);
    if (_portInterfaceBlueprint2043823514 instanceof MDFRamcProxy) _portInterfaceBlueprint2043823514 = ((MDFRamcProxy)_portInterfaceBlueprint2043823514).resolve(this, PORT_INTERFACE_BLUEPRINT_RELATION_INFO);
    mdfInternalAddLoadedArtifact(_portInterfaceBlueprint2043823514, ret);
    ret.remove(null);
    return ret;
  }
  
  @Override
  public Set mdfGetInternalElementContents()
  {
    // Same as mdfGetElementContents but through the internal getters. A proxy stored in a field
    // can therefore appear, and unreadable values come back as null and are removed.
    Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalDerivedPortInterface1762388166()); // 1762388166
    ret.add(getInternalPortInterfaceBlueprint2043823514()); // 2043823514
    ret.remove(null);
    return ret;
  }

  /**
    * Returns true if there are any element contents which are not visible for the modelling user.
    */
  @Override
  public boolean mdfContainsInvisbleElementContents()
  {
    // Each relation counts as invisible if its resolved value is an MDFNoReadAccessProxy, or an
    // MDFObject whose hasReadAccess returns false. An empty relation never counts.
    if (super.mdfContainsInvisbleElementContents())
    {
      return true;
    }
    // resolveRamcProxy is called again for each test, but after the first call the field already
    // holds the resolved value, so the repeated calls return the same object.
    if (resolveRamcProxy(1762388166) instanceof MDFNoReadAccessProxy)
    {
      // 1762388166
      return true;
    }
    else if (resolveRamcProxy(1762388166) instanceof MDFObject && !((MDFObject) resolveRamcProxy(1762388166))
        .hasReadAccess())
    {
      return true;
    }
    if (resolveRamcProxy(2043823514) instanceof MDFNoReadAccessProxy)
    {
      // 2043823514
      return true;
    }
    else if (resolveRamcProxy(2043823514) instanceof MDFObject && !((MDFObject) resolveRamcProxy(2043823514))
        .hasReadAccess())
    {
      return true;
    }
    return false;
  }

  @Override
  public Class mdfGetInterfaceClass()
  {
    // Reports the model interface rather than this implementation class, so callers handle it
    // through the interface type.
    return MIPortInterfaceBlueprintMapping.class;
  }
  
  /**
    * Discards the references held by this object.
    */
  @Override
  public void detachModelReferences()
  {
    // Both fields are nulled directly, with no detaching of the children, logging or events, and
    // the superclass does its part afterwards.
    _derivedPortInterface1762388166 = null;
    _portInterfaceBlueprint2043823514 = null;
    
    super.detachModelReferences();
  }
  
  // Same direct nulling of both fields as in detachModelReferences, before the superclass clears
  // its own references.
  @Override
  public void clearModelReferences()
  {
    _derivedPortInterface1762388166 = null;
    _portInterfaceBlueprint2043823514 = null;
    
    super.clearModelReferences();
  }
  
  // Records an added element in the change log and as an event for the two relation ids, and
  // nothing happens when neither is needed. Unknown ids go to the superclass, but only while
  // events or the change log are active.
  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, 
                                   Object addedElement)
  {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      switch (collectionId)
      {
        case 1762388166: // derivedPortInterface
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd(MIPortInterfaceARRef.PORT_INTERFACE_BLUEPRINT_MAPPING_DERIVED_PORT_INTERFACE_OWNER_RELATION_INFO, 
              getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent)
          {
            fireItemAdd(DERIVED_PORT_INTERFACE_RELATION_INFO, addedElement);
          }
          break;
        case 2043823514: // portInterfaceBlueprint
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd(MIPortInterfaceARRef.PORT_INTERFACE_BLUEPRINT_MAPPING_PORT_INTERFACE_BLUEPRINT_OWNER_RELATION_INFO, 
              getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent)
          {
            fireItemAdd(PORT_INTERFACE_BLUEPRINT_RELATION_INFO, addedElement);
          }
          break;
        default:
          super.internalElementAdded(list, collectionId, addedElement);
          break;
      }
    }
  }

  // Removal counterpart: the change log also records the position. Ids other than the two
  // relations are handed to the superclass under the same needEvent or change-log condition.
  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      switch (collectionId)
      {
        case 1762388166: // derivedPortInterface
          if (needChangeLog)
          {
            mdfChangeLogRelationRemove(MIPortInterfaceARRef.PORT_INTERFACE_BLUEPRINT_MAPPING_DERIVED_PORT_INTERFACE_OWNER_RELATION_INFO, 
              getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent)
          {
            fireItemRemove(DERIVED_PORT_INTERFACE_RELATION_INFO, removedElement);
          }
          break;
        case 2043823514: // portInterfaceBlueprint
          if (needChangeLog)
          {
            mdfChangeLogRelationRemove(MIPortInterfaceARRef.PORT_INTERFACE_BLUEPRINT_MAPPING_PORT_INTERFACE_BLUEPRINT_OWNER_RELATION_INFO, 
              getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent)
          {
            fireItemRemove(PORT_INTERFACE_BLUEPRINT_RELATION_INFO, removedElement);
          }
          break;
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
          break;
      }
    }
  }
    
  // These four list hooks only delegate to the superclass and add no checks of their own for this
  // class's relations.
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
  public void elementAdded(MDFListImpl list, int collectionId, int position, 
                           Object newElement)
  {
    super.elementAdded(list, collectionId, position, newElement);
  }
  
  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, 
                           Object removedObject)
  {
    super.elementRemoved(list, collectionId, position, removedObject);
  }
  
  // Sets a feature by name, inherited ones included. A proxy value goes to the proxy overload and
  // any other value is cast to the typed setter, so a value of the wrong type throws
  // ClassCastException. An unknown name throws IllegalArgumentException.
  public  void mdfSetValue(java.lang.String feature, Object value) {
    switch(feature)
    {
      case "UUID":
        setUUID((String)value);
        return;
      case "timestamp":
        setTimestamp((String)value);
        return;
      case "XMIID":
        setXMIID((String)value);
        return;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String)value);
        return;
      case "derivedPortInterface":
        if (value instanceof AbstractMDFObjectProxy) {
         setDerivedPortInterface1762388166((AbstractMDFObjectProxy)value);  // 1762388166
        } else {
         setDerivedPortInterface((MIPortInterfaceARRef)value); // derivedPortInterface : PortInterfaceBlueprintMapping
        }
        return;
      case "checksum":
        setChecksum((String)value);
        return;
      case "blueprintMappingSet_blueprintMap_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
         setBlueprintMappingSetBlueprintMapOwner387984158((AbstractMDFObjectProxy)value);
        } else {
         setBlueprintMappingSetBlueprintMapOwner((MIBlueprintMappingSet)value);
        }
        return;
      case "portInterfaceBlueprint":
        if (value instanceof AbstractMDFObjectProxy) {
         setPortInterfaceBlueprint2043823514((AbstractMDFObjectProxy)value);  // 2043823514
        } else {
         setPortInterfaceBlueprint((MIPortInterfaceARRef)value); // portInterfaceBlueprint : PortInterfaceBlueprintMapping
        }
        return;
      default:
        throw new java.lang.IllegalArgumentException(feature);
    }
  }
  
  // Dispatches exactly like mdfSetValue, with the same feature names, casts and proxy handling.
  public  void mdfSetValueObject(java.lang.String feature, Object value) {
    switch(feature)
    {
      case "UUID":
        setUUID((String)value);
        return;
      case "timestamp":
        setTimestamp((String)value);
        return;
      case "XMIID":
        setXMIID((String)value);
        return;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String)value);
        return;
      case "derivedPortInterface":
        if (value instanceof AbstractMDFObjectProxy) {
         setDerivedPortInterface1762388166((AbstractMDFObjectProxy)value);  // 1762388166
        } else {
         setDerivedPortInterface((MIPortInterfaceARRef)value); // derivedPortInterface : PortInterfaceBlueprintMapping
        }
        return;
      case "checksum":
        setChecksum((String)value);
        return;
      case "blueprintMappingSet_blueprintMap_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
         setBlueprintMappingSetBlueprintMapOwner387984158((AbstractMDFObjectProxy)value);
        } else {
         setBlueprintMappingSetBlueprintMapOwner((MIBlueprintMappingSet)value);
        }
        return;
      case "portInterfaceBlueprint":
        if (value instanceof AbstractMDFObjectProxy) {
         setPortInterfaceBlueprint2043823514((AbstractMDFObjectProxy)value);  // 2043823514
        } else {
         setPortInterfaceBlueprint((MIPortInterfaceARRef)value); // portInterfaceBlueprint : PortInterfaceBlueprintMapping
        }
        return;
      default:
        throw new java.lang.IllegalArgumentException(feature);
    }
  }

  /** Sets a value by feature id; the relations of this class are ignored here.
    * @param featureId the feature ID
    * @param value the value
    */
  @Override
  public void mdfSetValueByID(int featureId, Object value)
  {
    // Any other id falls through to the superclass.
    switch(featureId)
    {
      case 1762388166:  // derivedPortInterface
        break;
      case 2043823514:  // portInterfaceBlueprint
        break;
      default:
        super.mdfSetValueByID(featureId, value);
        break;
    }
  }

  // Returns the raw field after resolving a lazy proxy, with no access check. The result may be a
  // no-read-access proxy, which mdfContainsInvisbleElementContents relies on.
  @Override
  protected Object resolveRamcProxy(int featureId)
  {
    switch(featureId)
    {
      case 1762388166:  // derivedPortInterface
        if (_derivedPortInterface1762388166 instanceof MDFRamcProxy) _derivedPortInterface1762388166 = ((MDFRamcProxy)_derivedPortInterface1762388166).resolve(this, DERIVED_PORT_INTERFACE_RELATION_INFO);
        return _derivedPortInterface1762388166;
      case 2043823514:  // portInterfaceBlueprint
        if (_portInterfaceBlueprint2043823514 instanceof MDFRamcProxy) _portInterfaceBlueprint2043823514 = ((MDFRamcProxy)_portInterfaceBlueprint2043823514).resolve(this, PORT_INTERFACE_BLUEPRINT_RELATION_INFO);
        return _portInterfaceBlueprint2043823514;
      default:
        return super.resolveRamcProxy(featureId);
    }
  }
  
  // Units come only from the superclass attributes; this class adds none.
  @Override
  public java.lang.String mdfGetUnit(String attributeName)
  {
    return super.mdfGetUnit(attributeName);
  }

  @Override
  public boolean mdfHasUnit(String attributeName)
  {
    return super.mdfHasUnit(attributeName);
  }

  // Reads a feature by name. The two relations go through the access-checked getters, so an
  // unreadable child comes back as null. Unknown names throw IllegalArgumentException.
  public  Object mdfGetValue(java.lang.String feature) {
    switch(feature)
    {
      case "UUID":
        return getUUID();
      case "timestamp":
        return getTimestamp();
      case "XMIID":
        return getXMIID();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "derivedPortInterface":
        return getDerivedPortInterface1762388166();
      case "checksum":
        return getChecksum();
      case "blueprintMappingSet_blueprintMap_Owner":
        return getBlueprintMappingSetBlueprintMapOwner387984158();
      case "portInterfaceBlueprint":
        return getPortInterfaceBlueprint2043823514();
      default:
        throw new java.lang.IllegalArgumentException(feature);
    }
  }
  
  // Returns the same values as mdfGetValue for every feature name.
  public  Object mdfGetValueObject(java.lang.String feature) {
    switch(feature)
    {
      case "UUID":
        return getUUID();
      case "timestamp":
        return getTimestamp();
      case "XMIID":
        return getXMIID();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "derivedPortInterface":
        return getDerivedPortInterface1762388166();
      case "checksum":
        return getChecksum();
      case "blueprintMappingSet_blueprintMap_Owner":
        return getBlueprintMappingSetBlueprintMapOwner387984158();
      case "portInterfaceBlueprint":
        return getPortInterfaceBlueprint2043823514();
      default:
        throw new java.lang.IllegalArgumentException(feature);
    }
  }
  
  
  // Does nothing once the object is removed. Otherwise each relation is put under its fully
  // qualified feature name, and an empty or unreadable relation is put as null instead of being
  // left out.
  @Override
  public void mdfGetReferences(Map theElements){
    if (mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portinterfaceblueprint.PortInterfaceBlueprintMapping.derivedPortInterface", getDerivedPortInterface());
    theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portinterfaceblueprint.PortInterfaceBlueprintMapping.portInterfaceBlueprint", getPortInterfaceBlueprint());
    super.mdfGetReferences(theElements);
  }
  
  // Internal variant: the values come from the internal getters, so proxies can appear and the
  // scope check is skipped.
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements){
    if (mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portinterfaceblueprint.PortInterfaceBlueprintMapping.derivedPortInterface", getInternalDerivedPortInterface1762388166());
    theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portinterfaceblueprint.PortInterfaceBlueprintMapping.portInterfaceBlueprint", getInternalPortInterfaceBlueprint2043823514());
    super.mdfGetReferencesInternal(theElements);
  }
  
  @Override
  public void mdfRemoveValue(java.lang.String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }
  
  // Writes the raw field with no access check, logging or event. The superclass is then called for
  // every feature, these two included.
  @Override
  public void mdfInternalSetValue(String feature, Object value)
  {
    switch (feature)
    {
      case "derivedPortInterface":
        _derivedPortInterface1762388166 = value;
        break;
      case "portInterfaceBlueprint":
        _portInterfaceBlueprint2043823514 = value;
        break;
      default:
        break;
    }
    super.mdfInternalSetValue(feature, value);
  }

  // Raw read that only resolves a lazy proxy; other feature names are answered by the superclass.
  @Override
  public Object mdfInternalGetValue(String feature)
  {
    switch (feature)
    {
      case "derivedPortInterface":
        if (_derivedPortInterface1762388166 instanceof MDFRamcProxy) _derivedPortInterface1762388166 = ((MDFRamcProxy)_derivedPortInterface1762388166).resolve(this, DERIVED_PORT_INTERFACE_RELATION_INFO);
        return _derivedPortInterface1762388166;
      case "portInterfaceBlueprint":
        if (_portInterfaceBlueprint2043823514 instanceof MDFRamcProxy) _portInterfaceBlueprint2043823514 = ((MDFRamcProxy)_portInterfaceBlueprint2043823514).resolve(this, PORT_INTERFACE_BLUEPRINT_RELATION_INFO);
        return _portInterfaceBlueprint2043823514;
      default:
      	break;
    }
    return super.mdfInternalGetValue(feature);
  }
  
  /**
    * Clears both relations of this object, then runs the superclass cleanup.
    */
  @Override
  public void cleanup()
  {
    // Clearing goes through the typed setters, so each child is detached, logged and has its scope
    // flags updated before the superclass cleanup runs.
    setDerivedPortInterface1762388166((MIPortInterfaceARRef)null);
    setPortInterfaceBlueprint2043823514((MIPortInterfaceARRef)null);
    super.cleanup();
  }
  
  
  @Override
  protected void cleanupLazyAndVolatileAttributes()
  {
    // No lazy or volatile attributes are declared here, so only the superclass cleanup runs.
    super.cleanupLazyAndVolatileAttributes();
  }
  
  @Override
  public Object refGetValue(final RefObject feature) {
    // Matches the JMI feature by package, class and feature name, and reads through the
    // access-checked getters.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterfaceblueprint", "PortInterfaceBlueprintMapping", "derivedPortInterface")){
      return getDerivedPortInterface();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterfaceblueprint", "PortInterfaceBlueprintMapping", "portInterfaceBlueprint")){
      return getPortInterfaceBlueprint();
    }
    return super.refGetValue(feature);
  }
  
  @Override
  public void refSetValue(final RefObject feature, final Object value) {
    // Writes through the typed setters, so a JMI write gets the same access checks, undo logging
    // and events as a direct call.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterfaceblueprint", "PortInterfaceBlueprintMapping", "derivedPortInterface")){
      setDerivedPortInterface((MIPortInterfaceARRef)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterfaceblueprint", "PortInterfaceBlueprintMapping", "portInterfaceBlueprint")){
      setPortInterfaceBlueprint((MIPortInterfaceARRef)value);
    } else {
    super.refSetValue(feature, value);
    }
  }

  /**
    * Returns the meta class of this object.
    */
  @Override
  public  MDFClass<? extends MIPortInterfaceBlueprintMapping> mdfGetClass() {
    // The meta class is looked up from the repository on the first call and cached in _metaClass
    // for later calls.
    if (_metaClass == null) {
      _metaClass = (MDFClass<? extends MIPortInterfaceBlueprintMapping>)repository.getMetaObjectProxy(MIPortInterfaceBlueprintMappingClass.class);
    }
    return _metaClass;
  }
  
  @Override
  public List internalGetOppositeCollection(int collectionId, Object o)
  {
    // This class contributes no opposite collections, so every id is answered by the superclass.
    switch(collectionId)
    {
      default:
        return super.internalGetOppositeCollection(collectionId, o);
    }
  }
  
  /**
    * Clones the object.
    * @param environment the clone environment
    * @return the clone
    */
  @Override
  public ICloneResult<? extends MIPortInterfaceBlueprintMapping> mdfClone(ICloneEnvironment environment)
  {
    // The superclass does the cloning; the result is cast to the model interface and wrapped in a
    // CloneResult.
    MIPortInterfaceBlueprintMapping clone = (MIPortInterfaceBlueprintMapping)super.mdfCloneInternal(environment);
    return new CloneResult<MIPortInterfaceBlueprintMapping>(clone);
  }

  /**
   * Clones the object.
   * 
   * @param cloneEnvironment
   *          the environment
   * @return the clone
   */
  @Override
  public MIPortInterfaceBlueprintMapping internalClone(CloneEnvironment cloneEnvironment)
  {
    // Builds a shallow clone in the destination package and registers it in the environment maps
    // before any attributes are copied. forceCheckout records whether the clone must later be
    // marked as needing a branch.
    boolean forceCheckout = false;

    // Incompletely loaded artefacts in the composition tree are reloaded first, so the clone is
    // built from complete data.
    reloadIncompletelyLoadedArtefactsInCompositionTree();

    // Reuse checks apply only inside the same outermost package. For a non-reusable artefact, a
    // repository that runs with disabled reuse ignored gets a forced checkout; otherwise the clone
    // fails with UnsupportedOperationException.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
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

    String uuid;
    // A reused artefact keeps its version id as the clone's UUID, and any other artefact gets a
    // freshly created one.
    if (cloneEnvironment.isReuse(this))
      uuid = this.mdfGetVersionID();
    else
      uuid = this.createUUID();

    MPortInterfaceBlueprintMappingImpl result = 
      new MPortInterfaceBlueprintMappingImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    mdfChangeLogClone(result);
    
    // Objects without an XMI id give the clone none. Otherwise the id is copied only into a
    // foreign destination package with _preserveXMIIDs set, and a new one is generated in every
    // other case.
    if (this.getXMIID() != null)
    {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) 
        result.setXMIID(this.getXMIID());
      else
        result.mdfGenXmiId();
    }
    result.mdfInternalSetUUID(uuid);
    
    // Both directions are registered before children are cloned, so cloneChildren can find this
    // clone in _originalToClone instead of creating a second one.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);

    if (cloneEnvironment._withAttributes)
    {
      // Attributes are copied with authority management disabled, and the try-with-resources block
      // restores it even if copying throws.
      try (MDFAutoCloseable doc = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage())
          .execWithAuthorityManagementDisabled())
      {
        cloneAttributes(result, cloneEnvironment);
      }
    }
    
    if (cloneEnvironment._reattachFiles)
    {
      reattachFiles(result);
    }

    if (forceCheckout)
    {
      // The artefact is marked for branching only after the clone is complete.
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }

    return result;
  }

  protected void cloneAttributes(MPortInterfaceBlueprintMappingImpl destination, CloneEnvironment cloneEnvironment)
  {
    // Change documentation is turned off while attributes are copied. This class has no own
    // attributes, so all the copying is done by the superclass.
    try (MDFAutoCloseable doc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage())
        .execWithChangeDocumentationDisabled())
    {
      super.cloneAttributes(destination, cloneEnvironment);
    }
  }

  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
  {
    // Superclass children are cloned first; then each non-empty relation of this class is cloned
    // into the destination.
    super.cloneChildren(cloneEnvironment, target);
    
    MPortInterfaceBlueprintMappingImpl destination = (MPortInterfaceBlueprintMappingImpl) target;
    if (_derivedPortInterface1762388166 != null)
    cloneDerivedPortInterface1762388166(destination, cloneEnvironment); //derivedPortInterface:1762388166
    if (_portInterfaceBlueprint2043823514 != null)
    clonePortInterfaceBlueprint2043823514(destination, cloneEnvironment); //portInterfaceBlueprint:2043823514
  }

  private void cloneDerivedPortInterface1762388166(MPortInterfaceBlueprintMappingImpl destination, CloneEnvironment cloneEnvironment)
  {
    // Clones the derived child into the destination. An unreadable child or an unresolvable proxy
    // is skipped when the environment ignores invisible children and otherwise throws. A child
    // refused by doClone is not linked at all.
    if (_derivedPortInterface1762388166 instanceof MDFRamcProxy) _derivedPortInterface1762388166 = ((MDFRamcProxy)_derivedPortInterface1762388166).resolve(this, DERIVED_PORT_INTERFACE_RELATION_INFO);
    if (_derivedPortInterface1762388166 instanceof MDFNoReadAccessProxy || _derivedPortInterface1762388166 instanceof MDFObject && !(((MDFObject)_derivedPortInterface1762388166).hasReadAccess()))
    {
      if (cloneEnvironment.ignoreInvisibleChildren())
      {
        return;
      }
      else
      {
        throw new InvisibleChildrenException(this);
      }
    }
    // A proxy other than a lazy one is replaced by what handleProxy returns. If a proxy is still
    // left, the child cannot be copied.
    if (_derivedPortInterface1762388166 instanceof AbstractMDFObjectProxy)
    {
      _derivedPortInterface1762388166 = handleProxy(_derivedPortInterface1762388166,"derivedPortInterface", "portInterfaceBlueprintMapping_derivedPortInterface_Owner");
      if (_derivedPortInterface1762388166 instanceof AbstractMDFObjectProxy)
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
    MPortInterfaceARRefImplHelper mdfObjectToClone = (MPortInterfaceARRefImplHelper)_derivedPortInterface1762388166;
    if (!cloneEnvironment.doClone(mdfObjectToClone))
    {
      return;
    }
    // A clone already made for this child, for example when the same child is reached twice in one
    // run, is reused instead of being cloned again.
    MIPortInterfaceARRef clone = (MIPortInterfaceARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
    boolean isCloneExisting = clone != null;
    if (!isCloneExisting)
    {
      clone = mdfObjectToClone.internalClone(cloneEnvironment);
    }
    // Linking through the typed setter also gives the clone its owner, undo entries and events in
    // the destination.
    destination.setDerivedPortInterface1762388166(clone);
    // Grandchildren are cloned only for a freshly created clone and only when the environment asks
    // for children, so an existing clone is not filled a second time.
    if (!(isCloneExisting) && cloneEnvironment._withChildren)
    {
      ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
    }
  }
  
  private void clonePortInterfaceBlueprint2043823514(MPortInterfaceBlueprintMappingImpl destination, CloneEnvironment cloneEnvironment)
  {
    // Clones the blueprint child under the same rules: invisible or unresolvable children are
    // skipped or rejected, proxies go through handleProxy, and the doClone filter and existing
    // clones in the map are honoured.
    if (_portInterfaceBlueprint2043823514 instanceof MDFRamcProxy) _portInterfaceBlueprint2043823514 = ((MDFRamcProxy)_portInterfaceBlueprint2043823514).resolve(this, PORT_INTERFACE_BLUEPRINT_RELATION_INFO);
    if (_portInterfaceBlueprint2043823514 instanceof MDFNoReadAccessProxy || _portInterfaceBlueprint2043823514 instanceof MDFObject && !(((MDFObject)_portInterfaceBlueprint2043823514).hasReadAccess()))
    {
      if (cloneEnvironment.ignoreInvisibleChildren())
      {
        return;
      }
      else
      {
        throw new InvisibleChildrenException(this);
      }
    }
    if (_portInterfaceBlueprint2043823514 instanceof AbstractMDFObjectProxy)
    {
      _portInterfaceBlueprint2043823514 = handleProxy(_portInterfaceBlueprint2043823514,"portInterfaceBlueprint", "portInterfaceBlueprintMapping_portInterfaceBlueprint_Owner");
      if (_portInterfaceBlueprint2043823514 instanceof AbstractMDFObjectProxy)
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
    MPortInterfaceARRefImplHelper mdfObjectToClone = (MPortInterfaceARRefImplHelper)_portInterfaceBlueprint2043823514;
    if (!cloneEnvironment.doClone(mdfObjectToClone))
    {
      return;
    }
    MIPortInterfaceARRef clone = (MIPortInterfaceARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
    boolean isCloneExisting = clone != null;
    if (!isCloneExisting)
    {
      clone = mdfObjectToClone.internalClone(cloneEnvironment);
    }
    // Setting the clone through the typed setter gives it the destination as owner; its own
    // children follow only for a new clone when _withChildren is set.
    destination.setPortInterfaceBlueprint2043823514(clone);
    if (!(isCloneExisting) && cloneEnvironment._withChildren)
    {
      ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
    }
  }
  
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    // Only the COMPOSITECHILDREN kind contributes, since both relations here are compositions. An
    // empty relation is added only when the environment asks for empty relations. The target comes
    // from the access-checked getter, so it can be null even when the field is set.
    for (MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind : environment.getDisjunctReferenceKinds())
    {
      switch (disjunctReferenceKind)
    	{
	    	case COMPOSITECHILDREN:
          if (environment.isIncludeEmptyRelations() || _derivedPortInterface1762388166 != null) mdfRelations.add( new MDFReferenceImpl( this, getDerivedPortInterface(), DERIVED_PORT_INTERFACE_RELATION_INFO ) ); // DERIVED_PORT_INTERFACE : 1762388166
          if (environment.isIncludeEmptyRelations() || _portInterfaceBlueprint2043823514 != null) mdfRelations.add( new MDFReferenceImpl( this, getPortInterfaceBlueprint(), PORT_INTERFACE_BLUEPRINT_RELATION_INFO ) ); // PORT_INTERFACE_BLUEPRINT : 2043823514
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
    // Internal variant: the same conditions apply, but targets come from the internal getters,
    // which skip the scope computation and may return proxies.
    for (MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind : environment.getDisjunctReferenceKinds())
    {
      switch (disjunctReferenceKind)
    	{
	    	case COMPOSITECHILDREN:
          if (environment.isIncludeEmptyRelations() || _derivedPortInterface1762388166 != null) mdfRelations.add( new MDFInternalReferenceImpl( this, getInternalDerivedPortInterface1762388166(), DERIVED_PORT_INTERFACE_RELATION_INFO ) ); // DERIVED_PORT_INTERFACE : 1762388166
          if (environment.isIncludeEmptyRelations() || _portInterfaceBlueprint2043823514 != null) mdfRelations.add( new MDFInternalReferenceImpl( this, getInternalPortInterfaceBlueprint2043823514(), PORT_INTERFACE_BLUEPRINT_RELATION_INFO ) ); // PORT_INTERFACE_BLUEPRINT : 2043823514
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
      // For these two feature names the answer depends only on whether the internal getter returns
      // a value; other names go to the superclass.
      if ("derivedPortInterface".equals(feature))  // 1762388166
      {
        if (getInternalDerivedPortInterface1762388166() != null) return true;
        return false;
      }
      if ("portInterfaceBlueprint".equals(feature))  // 2043823514
      {
        if (getInternalPortInterfaceBlueprint2043823514() != null) return true;
        return false;
      }
    return super.mdfHasChildren(feature);
  }

  @Override
  public boolean mdfHasChildren()
  {
    // True as soon as either relation holds a readable value according to the internal getters;
    // otherwise the superclass decides.
    if (getInternalDerivedPortInterface1762388166() != null) return true;
    if (getInternalPortInterfaceBlueprint2043823514() != null) return true;
    return super.mdfHasChildren();
  }

  // collect all attributes in this class and superclasses
  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
    {
      // No attributes are declared here, so the map is filled only by superclasses.
      super.mdfCollectAttributes(attributes);
    }

  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
  {
    // Derived is written before blueprint, and readRelations reads them back in that same order;
    // changing one order without the other would swap the two relations. Lazy proxies are resolved
    // before writing.
    if (_derivedPortInterface1762388166 instanceof MDFRamcProxy) _derivedPortInterface1762388166 = ((MDFRamcProxy)_derivedPortInterface1762388166).resolve(this, DERIVED_PORT_INTERFACE_RELATION_INFO);
    writer.writeSingleRelation(this, _derivedPortInterface1762388166);
    if (_portInterfaceBlueprint2043823514 instanceof MDFRamcProxy) _portInterfaceBlueprint2043823514 = ((MDFRamcProxy)_portInterfaceBlueprint2043823514).resolve(this, PORT_INTERFACE_BLUEPRINT_RELATION_INFO);
    writer.writeSingleRelation(this, _portInterfaceBlueprint2043823514);
    
    super.writeRelations(writer);
  }
  
  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException
  {
    // DERIVED_PORT_INTERFACE
    _derivedPortInterface1762388166 = reader.readSingleRelation(this, DERIVED_PORT_INTERFACE_RELATION_INFO);
    // PORT_INTERFACE_BLUEPRINT
    _portInterfaceBlueprint2043823514 = reader.readSingleRelation(this, PORT_INTERFACE_BLUEPRINT_RELATION_INFO);
    
    super.readRelations(reader);
  }
  
   @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // One object pointer is added per relation field on top of the superclass size, and the
        // total is then padded.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return MDFSizeCalculationUtil.addPadding(result);
    }
    
    public long getEstimatedMemoryUsage() {
        // Counts only a fixed 16 for the object plus one pointer per relation field, without
        // superclass fields. With an 8-byte pointer size this gives 16 + 2 × 8 = 32.
        long estimatedSize = 16; // empty class size
        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }
    
    @Override
    public boolean mdfIsMarkedAsChanged(java.lang.String marker) {
    // Only the name ChangedMarker is accepted and answered by the superclass; any other marker
    // throws IllegalArgumentException.
    switch(marker){
    case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);
    }
    throw new java.lang.IllegalArgumentException("unknown marker " + marker);
  }
  
}
