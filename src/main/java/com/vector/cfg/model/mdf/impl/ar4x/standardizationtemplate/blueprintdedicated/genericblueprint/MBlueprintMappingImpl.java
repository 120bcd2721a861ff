/*
 * Keeps a mapping element's two single-valued owned children, blueprint and derivedObject, on top
 * of the inherited mapping base. Each field holds null, a resolved child, a lazy-load placeholder
 * (MDFRamcProxy) that is resolved and written back on first touch, or an AbstractMDFObjectProxy.
 * Reads resolve, then filter by read access; typed setters check write access, unlink the old
 * child, link the new one as owned element and record undo, change log, events and scope between
 * operationStarted4Relation and operationFinished. Name-based, id-based and reflective accessors,
 * cloning, serialization and reference collection handle both fields before delegating to the
 * superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.blueprintdedicated.genericblueprint;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.genericblueprint.MIBlueprintMapping;

import java.io.IOException;
import java.util.Map;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;

/**
 * Besides the public interface it implements MBlueprintMappingImplHelper, whose numbered accessors
 * mdfReplaceData calls on another mapping after casting it to that type.
 */
public class MBlueprintMappingImpl extends com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintMappingImpl implements com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.genericblueprint.MIBlueprintMapping , MBlueprintMappingImplHelper {
  /**
   * Declared as Object because it can hold an MDFRamcProxy placeholder, an AbstractMDFObjectProxy
   * or an MIAtpBlueprintARRef child; every accessor below checks which one before casting.
   */
  protected Object _blueprint1635788939;
  /**
   * Reflective handle to the typed blueprint setter, looked up once per class load and handed to
   * logPropertySet so an undo entry can replay the setter.
   */
  private static final java.lang.reflect.Method _blueprint1635788939_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.blueprintdedicated.genericblueprint.MBlueprintMappingImpl.class, "setBlueprint1635788939", com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef.class);
  /**
   * Handle to the proxy-taking overload of the same setter; it is used when the value being
   * replaced or set is an AbstractMDFObjectProxy.
   */
  private static final java.lang.reflect.Method _blueprint1635788939_proxy_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.blueprintdedicated.genericblueprint.MBlueprintMappingImpl.class, "setBlueprint1635788939", aquintos.mdf.AbstractMDFObjectProxy.class);
  /**
   * Same four-state holder as the blueprint field, for the derivedObject child.
   */
  protected Object _derivedObject1478486954;
  /**
   * Typed derivedObject setter handle recorded with undo entries.
   */
  private static final java.lang.reflect.Method _derivedObject1478486954_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.blueprintdedicated.genericblueprint.MBlueprintMappingImpl.class, "setDerivedObject1478486954", com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef.class);
  /**
   * Proxy overload handle for derivedObject undo entries.
   */
  private static final java.lang.reflect.Method _derivedObject1478486954_proxy_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.blueprintdedicated.genericblueprint.MBlueprintMappingImpl.class, "setDerivedObject1478486954", aquintos.mdf.AbstractMDFObjectProxy.class);

  /**
   * Creates an element bound to the given outermost package; identifiers are left to the
   * superclass.
   */
  public MBlueprintMappingImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Creates an element with the given UUID and XMI id, both passed to the superclass unchanged.
   */
  public MBlueprintMappingImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage,String uuid,String xmiid) {
    super(outermostPackage,uuid,xmiid);
  }

  /**
   * Moves both children from another mapping onto this one after the superclass has replaced its
   * own data.
   */
  public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject srcarg,java.lang.Class base) {
    super.mdfReplaceData(srcarg,base);
    // The move happens only when the source is a blueprint mapping and the requested base type is
    // MIBlueprintMapping or a supertype of it, so a narrower replace leaves these children alone.
    if((srcarg instanceof com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.genericblueprint.MIBlueprintMapping) && com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.genericblueprint.MIBlueprintMapping.class.isAssignableFrom(base)) {
      com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.blueprintdedicated.genericblueprint.MBlueprintMappingImplHelper src = (com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.blueprintdedicated.genericblueprint.MBlueprintMappingImplHelper)srcarg;
      // derivedObject is moved first, then blueprint; a null child on the source leaves this
      // side's current value in place.
      com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef c = src.getDerivedObject1478486954();
      if(c != null) {
        // The child is cleared on the source before it is set here, so the source's setter unlinks
        // it and drops its owner before this element claims ownership.
        src.setDerivedObject1478486954(null);
        setDerivedObject1478486954(c);
      }
      // Same move for blueprint; its typed getter returns null for an unreadable child, in which
      // case nothing is moved.
      com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef c1 = src.getBlueprint1635788939();
      if(c1 != null) {
        src.setBlueprint1635788939(null);
        setBlueprint1635788939(c1);
      }
    }
  }

  /**
   * Public getter; the result is already access-filtered by the numbered getter.
   */
  public final com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef getBlueprint() {
    return getBlueprint1635788939();
  }

  /**
   * Public setter; goes through the full typed setter, so write access is checked and undo, change
   * log and events are recorded.
   */
  public final void setBlueprint(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef value) {
    setBlueprint1635788939(value);
  }

  /**
   * Returns the blueprint child as the caller may see it, or null when unset or not readable.
   */
  public final com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef getBlueprint1635788939() {
    checkExists();
    // Early return for an empty field skips both placeholder resolution and the scope check.
    if(_blueprint1635788939 == null) {
      return null;
    }
    /* Lazy loading handling */
    Object blueprint1635788939 = _blueprint1635788939;
    if(blueprint1635788939 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
      // The resolved object is written back into the field, so later calls find a real object or
      // proxy and do not resolve again.
      _blueprint1635788939=((ru.novosoft.mdf.impl.MDFRamcProxy)_blueprint1635788939).resolve(this,BLUEPRINT_RELATION_INFO);
    }
    // The scope result is fed into the read-access check, so the same child can be readable from
    // one scope and hidden from another.
    boolean isInScopeOrBoundary=isInScopeOrBoundary(_blueprint1635788939);
    if(hasReadAccess(BLUEPRINT_RELATION_INFO,_blueprint1635788939,isInScopeOrBoundary)) {
      return (com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef) _blueprint1635788939;
    }
    else {
      // A null here does not mean the field is empty: it also covers a child the caller may not
      // read.
      return null;
    }
  }

  /**
   * Raw variant used by internal collectors: returns whatever the field holds after resolution,
   * including an AbstractMDFObjectProxy, and passes true for the scope flag instead of computing
   * it.
   */
  public final Object getInternalBlueprint1635788939() {
    checkExists();
    /* Lazy loading handling */
    Object blueprint1635788939 = _blueprint1635788939;
    if(blueprint1635788939 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
      _blueprint1635788939=((ru.novosoft.mdf.impl.MDFRamcProxy)_blueprint1635788939).resolve(this,BLUEPRINT_RELATION_INFO);
    }
    if(_blueprint1635788939 != null && hasReadAccess(BLUEPRINT_RELATION_INFO,_blueprint1635788939,true)) {
      return _blueprint1635788939;
    }
    else {
      return null;
    }
  }

  /**
   * Stores a proxy as blueprint without the write-access check or the operation bracket that the
   * typed setter uses.
   */
  public final void setBlueprint1635788939(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
    // Lazy loading handling
    Object blueprint1635788939 = _blueprint1635788939;
    if(blueprint1635788939 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
      _blueprint1635788939=((ru.novosoft.mdf.impl.MDFRamcProxy)_blueprint1635788939).resolve(this,BLUEPRINT_RELATION_INFO);
    }
    if(_blueprint1635788939!=mdfObjectProxy) {
      // A real child currently in the field is first removed through the typed setter so it gets
      // unlinked and logged; afterwards the field is null, so the undo entry below records null as
      // the old value.
      if(_blueprint1635788939 instanceof ru.novosoft.mdf.impl.MDFObjectImpl) {
        setBlueprint1635788939((com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef) null);
      }
      if(needUndo()) {
        // The undo entry uses the proxy setter handle so undo replays this overload.
        logPropertySet(_blueprint1635788939_proxy_setMethod, _blueprint1635788939, mdfObjectProxy);
      }
      _blueprint1635788939=mdfObjectProxy;
      if(mdfNeedChangeLog()) {
        // The change log gets a set entry with no old value and a proxy-backed object for the new
        // one.
        mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef.BLUEPRINT_MAPPING_BLUEPRINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if(mdfObjectProxy!=null) {
        // Scope flags are updated only for a non-null proxy; storing null updates nothing.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
      }
    }
  }

  /**
   * Main blueprint setter; an identical value (same reference) is a no-op.
   */
  public void setBlueprint1635788939(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef __arg) {
    // Lazy loading handling
    Object blueprint1635788939 = _blueprint1635788939;
    if(blueprint1635788939 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
      _blueprint1635788939=((ru.novosoft.mdf.impl.MDFRamcProxy)_blueprint1635788939).resolve(this,BLUEPRINT_RELATION_INFO);
    }
    if(_blueprint1635788939 != __arg) {
      // Write access is checked before the operation is opened, so a refusal throws without
      // leaving an operation pending.
      if(!hasWriteAccess("blueprint", __arg)) {
        throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation BLUEPRINT", this);
      }
      com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef __saved;
      aquintos.mdf.AbstractMDFObjectProxy oldProxy;
      // Opens the operation for this relation; the finally block closes it whatever the steps
      // below throw.
      operationStarted4Relation("blueprint", -1, _blueprint1635788939,__arg);
      try {
        if(__arg != null) {
          // Only a non-null argument is handed to outermostPackageEquals with its own outermost
          // package.
          ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromArg = ((ru.novosoft.mdf.impl.MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg,__arg);
        }
        // The old value is split by type: a real child goes to __saved, a proxy goes to oldProxy,
        // and any other value leaves both null.
        __saved = _blueprint1635788939 instanceof com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef ? (com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef)_blueprint1635788939 : null;
        oldProxy = _blueprint1635788939 instanceof aquintos.mdf.AbstractMDFObjectProxy ? (aquintos.mdf.AbstractMDFObjectProxy)_blueprint1635788939 : null;
        if(__saved != null) {
          ((com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintARRefImplHelper)__saved).internalUnrefByBlueprintMappingBlueprintOwner707979967(this);
          if(((ru.novosoft.mdf.impl.MDFObjectImpl)__saved).refImmediateComposite() != null) {
            ((ru.novosoft.mdf.impl.MDFObjectImpl)__saved).mdfSetElementOwner(null,null);
          }
        }
        // Removal entries are logged separately for a real old child and for an old proxy.
        if(mdfNeedChangeLog() && __saved != null) {
          mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef.BLUEPRINT_MAPPING_BLUEPRINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
        }
        if(mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef.BLUEPRINT_MAPPING_BLUEPRINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        if(__arg != null) {
          // The prepare call may return a different object than the one passed in, so __arg is
          // reassigned before it is linked back and given this mapping as owner.
          __arg = (com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,1635788939,"blueprint", 707979967, "blueprintMapping_blueprint_Owner");
          ((com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintARRefImplHelper)__arg).internalRefByBlueprintMappingBlueprintOwner707979967(this);
          ((ru.novosoft.mdf.impl.MDFObjectImpl)__arg).mdfSetElementOwner(this,com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef.BLUEPRINT_MAPPING_BLUEPRINT_OWNER_RELATION_INFO);
        }
        if(needUndo()) {
          // With an old proxy, both handles are logged so undo can restore a proxy in place of the
          // typed value; otherwise only the typed handle is logged.
          if(oldProxy != null) {
            logPropertySet(_blueprint1635788939_proxy_setMethod,_blueprint1635788939_setMethod, oldProxy,__arg);
          }
          else {
            logPropertySet(_blueprint1635788939_setMethod, __saved, __arg); 
          }
        }
        if(oldProxy != null) {
          // A replaced proxy is reported as touched before the field is overwritten.
          logProxyTouched(BLUEPRINT_RELATION_INFO,oldProxy); 
        }
        // The field changes only after the old child is unlinked and the new one linked.
        _blueprint1635788939 = __arg;
        // A set entry old-to-new is logged only for a non-null argument; clearing relies on the
        // removal entries above.
        if(__arg != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef.BLUEPRINT_MAPPING_BLUEPRINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
        }
        if(needEvent()) {
          firePropertySet(BLUEPRINT_RELATION_INFO, __saved, __arg); 
        }
        // Scope flags: a new child takes the added case; clearing takes the removed case for the
        // old child. Replacing A with B therefore runs only the added case for B.
        if(__arg!=null) {
          mdfInternalUpdateScopeFlagAddedCase(__arg,false,true,false,false);
        }
        else {
          mdfInternalUpdateScopeFlagRemovedCase(__saved,false,true,false,false);
        }
      }
      finally {
        operationFinished();
      }
    }
  }

  /**
   * Links a blueprint child through the lower-level path: no operation bracket and no undo entry,
   * but reuse, relation access and write access are all checked first.
   */
  public final void internalRefByBlueprint1635788939(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef __arg) {
    checkForReuseInHierarchy(__arg);
    // Lazy loading handling
    Object blueprint1635788939 = _blueprint1635788939;
    if(blueprint1635788939 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
      _blueprint1635788939=((ru.novosoft.mdf.impl.MDFRamcProxy)_blueprint1635788939).resolve(this,BLUEPRINT_RELATION_INFO);
    }
    // Relation access is checked against the resolved old value and the new one before the
    // write-access check.
    mdfCheckAccess4Relation(BLUEPRINT_RELATION_INFO, -1, _blueprint1635788939, __arg);
    if(!hasWriteAccess("blueprint", __arg)) {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation BLUEPRINT", this);
    }
    // A proxy in the field is logged as touched and dropped, so the comparison below sees null and
    // a real old child is the only one unlinked.
    if(_blueprint1635788939 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
      logProxyTouched(BLUEPRINT_RELATION_INFO,(aquintos.mdf.AbstractMDFObjectProxy)_blueprint1635788939);
      _blueprint1635788939=null; 
    }
    if(_blueprint1635788939!=__arg) {
      com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef __saved=(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef)_blueprint1635788939;
      if(__saved!=null) {
        ((com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintARRefImplHelper)__saved).setBlueprintMappingBlueprintOwner707979967(null);
      }
      if(__arg!=null) {
        __arg = (com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,1635788939,"blueprint", 707979967, "blueprintMapping_blueprint_Owner");
      }
      _blueprint1635788939=__arg;
      if(mdfNeedChangeLog()) {
        // Change-log entries from this path pass true as the last argument, where the typed setter
        // passes false.
        mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef.BLUEPRINT_MAPPING_BLUEPRINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      if(needEvent()) {
        firePropertySet(BLUEPRINT_RELATION_INFO, __saved, __arg); 
      }
      ((ru.novosoft.mdf.impl.MDFObjectImpl)__arg).mdfSetElementOwner(this,com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef.BLUEPRINT_MAPPING_BLUEPRINT_OWNER_RELATION_INFO);
    }
  }

  /**
   * Detaches a blueprint child through the lower-level path; the field ends null whatever it held.
   */
  public final void internalUnrefByBlueprint1635788939(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef __arg) {
    // Lazy loading handling
    Object blueprint1635788939 = _blueprint1635788939;
    if(blueprint1635788939 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
      _blueprint1635788939=((ru.novosoft.mdf.impl.MDFRamcProxy)_blueprint1635788939).resolve(this,BLUEPRINT_RELATION_INFO);
    }
    mdfCheckAccess4Relation(BLUEPRINT_RELATION_INFO, -1, _blueprint1635788939, __arg);
    if(!hasWriteAccess("blueprint", __arg)) {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation BLUEPRINT", this);
    }
    if(_blueprint1635788939 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
      // A proxy in the field is dropped without being logged as touched, unlike the ref path.
      _blueprint1635788939=null; 
    }
    com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef __saved = (com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef) _blueprint1635788939;
    // The argument, not the stored value, has its owner cleared, and only when it still has an
    // immediate composite.
    if(((ru.novosoft.mdf.impl.MDFObjectImpl)__arg).refImmediateComposite()!=null) {
      ((ru.novosoft.mdf.impl.MDFObjectImpl)__arg).mdfSetElementOwner(null,null);
    }
    _blueprint1635788939=null;
    if(mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef.BLUEPRINT_MAPPING_BLUEPRINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true); 
    }
    // The property event fires here without a needEvent() check.
    firePropertySet(BLUEPRINT_RELATION_INFO, __saved, null); 
  }

  /**
   * Public getter; access filtering happens in the numbered getter.
   */
  public final com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef getDerivedObject() {
    return getDerivedObject1478486954();
  }

  /**
   * Public setter; write access, undo and events are handled by the typed setter.
   */
  public final void setDerivedObject(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef value) {
    setDerivedObject1478486954(value);
  }

  /**
   * Returns the derivedObject child when set and readable; otherwise null, as for blueprint.
   */
  public final com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef getDerivedObject1478486954() {
    checkExists();
    if(_derivedObject1478486954 == null) {
      return null;
    }
    /* Lazy loading handling */
    Object derivedObject1478486954 = _derivedObject1478486954;
    if(derivedObject1478486954 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
      // Resolved placeholder is cached in the field.
      _derivedObject1478486954=((ru.novosoft.mdf.impl.MDFRamcProxy)_derivedObject1478486954).resolve(this,DERIVED_OBJECT_RELATION_INFO);
    }
    // Scope membership decides which read-access rule applies.
    boolean isInScopeOrBoundary=isInScopeOrBoundary(_derivedObject1478486954);
    if(hasReadAccess(DERIVED_OBJECT_RELATION_INFO,_derivedObject1478486954,isInScopeOrBoundary)) {
      return (com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef) _derivedObject1478486954;
    }
    else {
      return null;
    }
  }

  /**
   * Raw variant that may return a proxy; scope flag is passed as true.
   */
  public final Object getInternalDerivedObject1478486954() {
    checkExists();
    /* Lazy loading handling */
    Object derivedObject1478486954 = _derivedObject1478486954;
    if(derivedObject1478486954 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
      _derivedObject1478486954=((ru.novosoft.mdf.impl.MDFRamcProxy)_derivedObject1478486954).resolve(this,DERIVED_OBJECT_RELATION_INFO);
    }
    if(_derivedObject1478486954 != null && hasReadAccess(DERIVED_OBJECT_RELATION_INFO,_derivedObject1478486954,true)) {
      return _derivedObject1478486954;
    }
    else {
      return null;
    }
  }

  /**
   * Stores a proxy as derivedObject without write check or operation bracket.
   */
  public final void setDerivedObject1478486954(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
    // Lazy loading handling
    Object derivedObject1478486954 = _derivedObject1478486954;
    if(derivedObject1478486954 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
      _derivedObject1478486954=((ru.novosoft.mdf.impl.MDFRamcProxy)_derivedObject1478486954).resolve(this,DERIVED_OBJECT_RELATION_INFO);
    }
    if(_derivedObject1478486954!=mdfObjectProxy) {
      if(_derivedObject1478486954 instanceof ru.novosoft.mdf.impl.MDFObjectImpl) {
        // A real child is removed through the typed setter first, leaving null as the logged old
        // value.
        setDerivedObject1478486954((com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef) null);
      }
      if(needUndo()) {
        // Undo entry refers to the proxy overload.
        logPropertySet(_derivedObject1478486954_proxy_setMethod, _derivedObject1478486954, mdfObjectProxy);
      }
      _derivedObject1478486954=mdfObjectProxy;
      if(mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef.BLUEPRINT_MAPPING_DERIVED_OBJECT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if(mdfObjectProxy!=null) {
        // Scope flags change only for a non-null proxy.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
      }
    }
  }

  /**
   * Main derivedObject setter; same order of steps as the blueprint setter, with relation ids
   * 1478486954 and 389130994.
   */
  public void setDerivedObject1478486954(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef __arg) {
    // Lazy loading handling
    Object derivedObject1478486954 = _derivedObject1478486954;
    if(derivedObject1478486954 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
      _derivedObject1478486954=((ru.novosoft.mdf.impl.MDFRamcProxy)_derivedObject1478486954).resolve(this,DERIVED_OBJECT_RELATION_INFO);
    }
    if(_derivedObject1478486954 != __arg) {
      // Write access is checked before the operation opens.
      if(!hasWriteAccess("derivedObject", __arg)) {
        throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DERIVED_OBJECT", this);
      }
      com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef __saved;
      aquintos.mdf.AbstractMDFObjectProxy oldProxy;
      // Paired with operationFinished in the finally block.
      operationStarted4Relation("derivedObject", -1, _derivedObject1478486954,__arg);
      try {
        if(__arg != null) {
          ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromArg = ((ru.novosoft.mdf.impl.MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg,__arg);
        }
        // Old value split into a real child and a proxy.
        __saved = _derivedObject1478486954 instanceof com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef ? (com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef)_derivedObject1478486954 : null;
        oldProxy = _derivedObject1478486954 instanceof aquintos.mdf.AbstractMDFObjectProxy ? (aquintos.mdf.AbstractMDFObjectProxy)_derivedObject1478486954 : null;
        if(__saved != null) {
          ((com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableARRefImplHelper)__saved).internalUnrefByBlueprintMappingDerivedObjectOwner389130994(this);
          if(((ru.novosoft.mdf.impl.MDFObjectImpl)__saved).refImmediateComposite() != null) {
            ((ru.novosoft.mdf.impl.MDFObjectImpl)__saved).mdfSetElementOwner(null,null);
          }
        }
        // Separate removal entries for an old real child and an old proxy.
        if(mdfNeedChangeLog() && __saved != null) {
          mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef.BLUEPRINT_MAPPING_DERIVED_OBJECT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
        }
        if(mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef.BLUEPRINT_MAPPING_DERIVED_OBJECT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        if(__arg != null) {
          // Reassigned because preparation may return another object.
          __arg = (com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,1478486954,"derivedObject", 389130994, "blueprintMapping_derivedObject_Owner");
          ((com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableARRefImplHelper)__arg).internalRefByBlueprintMappingDerivedObjectOwner389130994(this);
          ((ru.novosoft.mdf.impl.MDFObjectImpl)__arg).mdfSetElementOwner(this,com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef.BLUEPRINT_MAPPING_DERIVED_OBJECT_OWNER_RELATION_INFO);
        }
        if(needUndo()) {
          // Proxy-aware undo entry when the old value was a proxy.
          if(oldProxy != null) {
            logPropertySet(_derivedObject1478486954_proxy_setMethod,_derivedObject1478486954_setMethod, oldProxy,__arg);
          }
          else {
            logPropertySet(_derivedObject1478486954_setMethod, __saved, __arg); 
          }
        }
        if(oldProxy != null) {
          // Replaced proxy reported as touched.
          logProxyTouched(DERIVED_OBJECT_RELATION_INFO,oldProxy); 
        }
        _derivedObject1478486954 = __arg;
        // Set entry logged only when a new child is set.
        if(__arg != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef.BLUEPRINT_MAPPING_DERIVED_OBJECT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
        }
        if(needEvent()) {
          firePropertySet(DERIVED_OBJECT_RELATION_INFO, __saved, __arg); 
        }
        // Added case for a new child, removed case for the old child when clearing.
        if(__arg!=null) {
          mdfInternalUpdateScopeFlagAddedCase(__arg,false,true,false,false);
        }
        else {
          mdfInternalUpdateScopeFlagRemovedCase(__saved,false,true,false,false);
        }
      }
      finally {
        operationFinished();
      }
    }
  }

  /**
   * Lower-level derivedObject link path, without operation bracket or undo entry.
   */
  public final void internalRefByDerivedObject1478486954(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef __arg) {
    checkForReuseInHierarchy(__arg);
    // Lazy loading handling
    Object derivedObject1478486954 = _derivedObject1478486954;
    if(derivedObject1478486954 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
      _derivedObject1478486954=((ru.novosoft.mdf.impl.MDFRamcProxy)_derivedObject1478486954).resolve(this,DERIVED_OBJECT_RELATION_INFO);
    }
    // Relation access check precedes the write check.
    mdfCheckAccess4Relation(DERIVED_OBJECT_RELATION_INFO, -1, _derivedObject1478486954, __arg);
    if(!hasWriteAccess("derivedObject", __arg)) {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DERIVED_OBJECT", this);
    }
    // A stored proxy is logged as touched and dropped before comparison.
    if(_derivedObject1478486954 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
      logProxyTouched(DERIVED_OBJECT_RELATION_INFO,(aquintos.mdf.AbstractMDFObjectProxy)_derivedObject1478486954);
      _derivedObject1478486954=null; 
    }
    if(_derivedObject1478486954!=__arg) {
      com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef __saved=(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef)_derivedObject1478486954;
      if(__saved!=null) {
        ((com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableARRefImplHelper)__saved).setBlueprintMappingDerivedObjectOwner389130994(null);
      }
      if(__arg!=null) {
        __arg = (com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,1478486954,"derivedObject", 389130994, "blueprintMapping_derivedObject_Owner");
      }
      _derivedObject1478486954=__arg;
      if(mdfNeedChangeLog()) {
        // Logged with true as the last flag.
        mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef.BLUEPRINT_MAPPING_DERIVED_OBJECT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      if(needEvent()) {
        firePropertySet(DERIVED_OBJECT_RELATION_INFO, __saved, __arg); 
      }
      ((ru.novosoft.mdf.impl.MDFObjectImpl)__arg).mdfSetElementOwner(this,com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef.BLUEPRINT_MAPPING_DERIVED_OBJECT_OWNER_RELATION_INFO);
    }
  }

  /**
   * Lower-level derivedObject detach path; the field ends null.
   */
  public final void internalUnrefByDerivedObject1478486954(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef __arg) {
    // Lazy loading handling
    Object derivedObject1478486954 = _derivedObject1478486954;
    if(derivedObject1478486954 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
      _derivedObject1478486954=((ru.novosoft.mdf.impl.MDFRamcProxy)_derivedObject1478486954).resolve(this,DERIVED_OBJECT_RELATION_INFO);
    }
    mdfCheckAccess4Relation(DERIVED_OBJECT_RELATION_INFO, -1, _derivedObject1478486954, __arg);
    if(!hasWriteAccess("derivedObject", __arg)) {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DERIVED_OBJECT", this);
    }
    if(_derivedObject1478486954 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
      // A proxy is dropped without a touched entry.
      _derivedObject1478486954=null; 
    }
    com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef __saved = (com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef) _derivedObject1478486954;
    // Ownership is cleared on the argument when it has an immediate composite.
    if(((ru.novosoft.mdf.impl.MDFObjectImpl)__arg).refImmediateComposite()!=null) {
      ((ru.novosoft.mdf.impl.MDFObjectImpl)__arg).mdfSetElementOwner(null,null);
    }
    _derivedObject1478486954=null;
    if(mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef.BLUEPRINT_MAPPING_DERIVED_OBJECT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true); 
    }
    // Fires without checking needEvent().
    firePropertySet(DERIVED_OBJECT_RELATION_INFO, __saved, null); 
  }

  /**
   * Adds the visible children to the superclass's set; it relies on that set being mutable.
   */
  public java.util.Set mdfGetElementContents() {
    java.util.Set ret = super.mdfGetElementContents();
    // These getters return null for empty and unreadable children, which is why null is removed
    // afterwards.
    ret.add(getBlueprint1635788939());
    ret.add(getDerivedObject1478486954());
    ret.remove(null);
    return ret;
  }

  /**
   * Collects children already in memory; placeholders are resolved first and
   * mdfInternalAddLoadedArtifact decides what is added.
   */
  public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
    java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    // Lazy loading handling
    Object blueprint1635788939 = _blueprint1635788939;
    if(blueprint1635788939 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
      _blueprint1635788939=((ru.novosoft.mdf.impl.MDFRamcProxy)_blueprint1635788939).resolve(this,BLUEPRINT_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_blueprint1635788939, ret);
    // Lazy loading handling
    Object derivedObject1478486954 = _derivedObject1478486954;
    if(derivedObject1478486954 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
      _derivedObject1478486954=((ru.novosoft.mdf.impl.MDFRamcProxy)_derivedObject1478486954).resolve(this,DERIVED_OBJECT_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_derivedObject1478486954, ret);
    ret.remove(null);
    return ret;
  }

  /**
   * Like mdfGetElementContents but through the raw getters, so a proxy child can be included.
   */
  public java.util.Set mdfGetInternalElementContents() {
    java.util.Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalBlueprint1635788939());
    ret.add(getInternalDerivedObject1478486954());
    ret.remove(null);
    return ret;
  }

  /**
   * Reports whether any child is hidden from the caller, checking the superclass first.
   */
  public boolean mdfContainsInvisbleElementContents() {
    if(super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    // A blueprint child counts as invisible when it resolves to a no-read-access proxy or to a
    // model object whose own read check fails; after the first resolve the field is cached, so the
    // repeated calls do not resolve again.
    if((resolveRamcProxy(1635788939) instanceof aquintos.mdf.MDFNoReadAccessProxy) || ((resolveRamcProxy(1635788939) instanceof ru.novosoft.mdf.ext.MDFObject) && !(((ru.novosoft.mdf.ext.MDFObject)resolveRamcProxy(1635788939)).hasReadAccess()))) {
      return true;
    }
    // Same test for derivedObject.
    if((resolveRamcProxy(1478486954) instanceof aquintos.mdf.MDFNoReadAccessProxy) || ((resolveRamcProxy(1478486954) instanceof ru.novosoft.mdf.ext.MDFObject) && !(((ru.novosoft.mdf.ext.MDFObject)resolveRamcProxy(1478486954)).hasReadAccess()))) {
      return true;
    }
    return false;
  }

  /**
   * Interface type used by the framework for this element class.
   */
  public java.lang.Class mdfGetInterfaceClass() {
    return com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.genericblueprint.MIBlueprintMapping.class;
  }

  /**
   * Clears both fields directly, with no unlinking, events or logging, before the superclass
   * clears its own.
   */
  public void detachModelReferences() {
    _blueprint1635788939=null;
    _derivedObject1478486954=null;
    super.detachModelReferences();
  }

  /**
   * Same direct clearing as detachModelReferences, with the superclass's clear step after it.
   */
  public void clearModelReferences() {
    _blueprint1635788939=null;
    _derivedObject1478486954=null;
    super.clearModelReferences();
  }

  /**
   * Records additions to a relation by its numeric id, which matches the suffix of the field name;
   * for example id 1635788939 maps to the blueprint relation.
   */
  public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list,int collectionId,Object addedElement) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    // When neither events nor change log are needed nothing happens, not even the delegation to
    // the superclass for other ids.
    if(needEvent || needChangeLog) {
      switch(collectionId) {
        case 1478486954:
          if(needChangeLog) {
            mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef.BLUEPRINT_MAPPING_DERIVED_OBJECT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if(needEvent) {
            fireItemAdd(DERIVED_OBJECT_RELATION_INFO, addedElement);
          }
          break;
        case 1635788939:
          if(needChangeLog) {
            mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef.BLUEPRINT_MAPPING_BLUEPRINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if(needEvent) {
            fireItemAdd(BLUEPRINT_RELATION_INFO, addedElement);
          }
          break;
        default:
          // Ids not handled here go to the superclass.
          super.internalElementAdded(list, collectionId, addedElement);
      }
    }
  }

  /**
   * Mirror of internalElementAdded for removals, also passing the removed position to the change
   * log.
   */
  public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list,int collectionId,Object removedElement,int position) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    // Again, no work and no superclass call unless events or change log are on.
    if(needEvent || needChangeLog) {
      switch(collectionId) {
        case 1478486954:
          if(needChangeLog) {
            mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef.BLUEPRINT_MAPPING_DERIVED_OBJECT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if(needEvent) {
            fireItemRemove(DERIVED_OBJECT_RELATION_INFO, removedElement);
          }
          break;
        case 1635788939:
          if(needChangeLog) {
            mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef.BLUEPRINT_MAPPING_BLUEPRINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if(needEvent) {
            fireItemRemove(BLUEPRINT_RELATION_INFO, removedElement);
          }
          break;
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
      }
    }
  }

  /**
   * Adds no checks of its own before the superclass's.
   */
  public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl _list,int collectionId,Object _newElement,int index,boolean checkUpperBound) {
    super.canBeElementAdded(_list, collectionId, _newElement, index, checkUpperBound);
  }

  /**
   * Adds no removal checks of its own.
   */
  public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl _list,int collectionId,Object newElement,int index) {
    super.canBeElementRemoved(_list, collectionId, newElement, index);
  }

  /**
   * Pure delegation.
   */
  public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl _list,int collectionId,int __index,Object newElement) {
    super.elementAdded(_list, collectionId, __index, newElement);
  }

  /**
   * Pure delegation.
   */
  public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl _list,int collectionId,int position,Object removedObject) {
    super.elementRemoved(_list, collectionId, position, removedObject);
  }

  /**
   * Sets a feature by name: the switch matches the String hashCode, and equals then confirms the
   * name, so a colliding other name falls to the exception at the end.
   */
  public  void  mdfSetValue(String feature,Object value) {
    switch(feature.hashCode()) {
    case 1965271699:
      { 
        if(feature.equals("blueprint")) { 
        
          // Proxy values bypass the typed setter and its write-access check.
          if(value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            setBlueprint1635788939((aquintos.mdf.AbstractMDFObjectProxy)value);
            return;
          }
          // Any other value is cast, so a wrong type throws ClassCastException before the setter
          // runs.
          setBlueprint( (com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef)value);
          return;
        }
      }
      break;
    case 1039293372:
      { 
        if(feature.equals("derivedObject")) { 
        
          if(value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            setDerivedObject1478486954((aquintos.mdf.AbstractMDFObjectProxy)value);
            return;
          }
          setDerivedObject( (com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef)value);
          return;
        }
      }
      break;
    case 1663829045:
      { 
        if(feature.equals("blueprintMappingSet_blueprintMap_Owner")) { 
        
          if(value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            // Owner relation inherited from the base class, routed the same way as the children.
            setBlueprintMappingSetBlueprintMapOwner387984158((aquintos.mdf.AbstractMDFObjectProxy)value);
            return;
          }
          setBlueprintMappingSetBlueprintMapOwner( (com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintmapping.MIBlueprintMappingSet)value);
          return;
        }
      }
      break;
    case 579802052:
      { 
        if(feature.equals("nameUniquenessSuffix")) { 
        
          // Plain String attributes are cast and passed to their setters.
          setNameUniquenessSuffix( (String)value);
          return;
        }
      }
      break;
    case 83636239:
      { 
        if(feature.equals("XMIID")) { 
        
          setXMIID( (String)value);
          return;
        }
      }
      break;
    case 2616251:
      { 
        if(feature.equals("UUID")) { 
        
          setUUID( (String)value);
          return;
        }
      }
      break;
    case 1536908355:
      { 
        if(feature.equals("checksum")) { 
        
          setChecksum( (String)value);
          return;
        }
      }
      break;
    case 55126294:
      { 
        if(feature.equals("timestamp")) { 
        
          setTimestamp( (String)value);
          return;
        }
      }
      break;
    default: 
      break;
    }
    // Reached for unknown names and for names whose hash matched but equals did not.
    throw new IllegalArgumentException(feature);
  }

  /**
   * Same name dispatch and routing as mdfSetValue.
   */
  public  void  mdfSetValueObject(String feature,Object value) {
    switch(feature.hashCode()) {
    case 1965271699:
      { 
        if(feature.equals("blueprint")) { 
        
          if(value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            // Proxies go to the unchecked proxy setter.
            setBlueprint1635788939((aquintos.mdf.AbstractMDFObjectProxy)value);
            return;
          }
          // Non-proxy values go through the checked public setter.
          setBlueprint( (com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef)value);
          return;
        }
      }
      break;
    case 1039293372:
      { 
        if(feature.equals("derivedObject")) { 
        
          if(value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            setDerivedObject1478486954((aquintos.mdf.AbstractMDFObjectProxy)value);
            return;
          }
          setDerivedObject( (com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef)value);
          return;
        }
      }
      break;
    case 1663829045:
      { 
        if(feature.equals("blueprintMappingSet_blueprintMap_Owner")) { 
        
          if(value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            setBlueprintMappingSetBlueprintMapOwner387984158((aquintos.mdf.AbstractMDFObjectProxy)value);
            return;
          }
          setBlueprintMappingSetBlueprintMapOwner( (com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintmapping.MIBlueprintMappingSet)value);
          return;
        }
      }
      break;
    case 579802052:
      { 
        if(feature.equals("nameUniquenessSuffix")) { 
        
          setNameUniquenessSuffix( (String)value);
          return;
        }
      }
      break;
    case 83636239:
      { 
        if(feature.equals("XMIID")) { 
        
          setXMIID( (String)value);
          return;
        }
      }
      break;
    case 2616251:
      { 
        if(feature.equals("UUID")) { 
        
          setUUID( (String)value);
          return;
        }
      }
      break;
    case 1536908355:
      { 
        if(feature.equals("checksum")) { 
        
          setChecksum( (String)value);
          return;
        }
      }
      break;
    case 55126294:
      { 
        if(feature.equals("timestamp")) { 
        
          setTimestamp( (String)value);
          return;
        }
      }
      break;
    default: 
      break;
    }
    // Unknown feature name.
    throw new IllegalArgumentException(feature);
  }

  /**
   * The two relation ids are accepted and the value is ignored; other ids go to the superclass.
   */
  public void mdfSetValueByID(int collectionId,Object value) {
    switch(collectionId) {
      case 1635788939:
      {
      }
      break;
      case 1478486954:
      {
      }
      break;
      default:
        super.mdfSetValueByID(collectionId, value);
    }
  }

  /**
   * Resolves and caches the placeholder for the relation with the given id and returns the raw
   * field, which can be a proxy; unknown ids go to the superclass.
   */
  protected Object resolveRamcProxy(int feature) {
    switch(feature) {
      case 1478486954:
        if(_derivedObject1478486954 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
          _derivedObject1478486954=((ru.novosoft.mdf.impl.MDFRamcProxy)_derivedObject1478486954).resolve(this,DERIVED_OBJECT_RELATION_INFO);
        }
        return _derivedObject1478486954;
      case 1635788939:
        if(_blueprint1635788939 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
          _blueprint1635788939=((ru.novosoft.mdf.impl.MDFRamcProxy)_blueprint1635788939).resolve(this,BLUEPRINT_RELATION_INFO);
        }
        return _blueprint1635788939;
      default:
        return super.resolveRamcProxy(feature);
    }
  }

  /**
   * No unit handling of its own.
   */
  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Reads a feature by name, with the same hash-then-equals dispatch; relation values come through
   * the access-filtered getters.
   */
  public  Object  mdfGetValue(String feature) {
    switch(feature.hashCode()) {
    case 1965271699:
      { 
        if(feature.equals("blueprint")) { 
        
          return getBlueprint1635788939();
        }
      }
      break;
    case 1039293372:
      { 
        if(feature.equals("derivedObject")) { 
        
          return getDerivedObject1478486954();
        }
      }
      break;
    case 1663829045:
      { 
        if(feature.equals("blueprintMappingSet_blueprintMap_Owner")) { 
        
          return getBlueprintMappingSetBlueprintMapOwner387984158();
        }
      }
      break;
    case 579802052:
      { 
        if(feature.equals("nameUniquenessSuffix")) { 
        
          return getNameUniquenessSuffix();
        }
      }
      break;
    case 83636239:
      { 
        if(feature.equals("XMIID")) { 
        
          return getXMIID();
        }
      }
      break;
    case 2616251:
      { 
        if(feature.equals("UUID")) { 
        
          return getUUID();
        }
      }
      break;
    case 1536908355:
      { 
        if(feature.equals("checksum")) { 
        
          return getChecksum();
        }
      }
      break;
    case 55126294:
      { 
        if(feature.equals("timestamp")) { 
        
          return getTimestamp();
        }
      }
      break;
    default: 
      break;
    }
    // Unknown feature name.
    throw new IllegalArgumentException(feature);
  }

  /**
   * Same dispatch and results as mdfGetValue.
   */
  public Object mdfGetValueObject(String feature) {
    switch(feature.hashCode()) {
    case 1965271699:
      { 
        if(feature.equals("blueprint")) { 
        
          return getBlueprint1635788939();
        }
      }
      break;
    case 1039293372:
      { 
        if(feature.equals("derivedObject")) { 
        
          return getDerivedObject1478486954();
        }
      }
      break;
    case 1663829045:
      { 
        if(feature.equals("blueprintMappingSet_blueprintMap_Owner")) { 
        
          return getBlueprintMappingSetBlueprintMapOwner387984158();
        }
      }
      break;
    case 579802052:
      { 
        if(feature.equals("nameUniquenessSuffix")) { 
        
          return getNameUniquenessSuffix();
        }
      }
      break;
    case 83636239:
      { 
        if(feature.equals("XMIID")) { 
        
          return getXMIID();
        }
      }
      break;
    case 2616251:
      { 
        if(feature.equals("UUID")) { 
        
          return getUUID();
        }
      }
      break;
    case 1536908355:
      { 
        if(feature.equals("checksum")) { 
        
          return getChecksum();
        }
      }
      break;
    case 55126294:
      { 
        if(feature.equals("timestamp")) { 
        
          return getTimestamp();
        }
      }
      break;
    default: 
      break;
    }
    // Unknown feature name.
    throw new IllegalArgumentException(feature);
  }

  /**
   * Puts both children under their qualified feature names, possibly as null, then lets the
   * superclass add its own; a removed element contributes nothing.
   */
  public void mdfGetReferences( java.util.Map theElements ) {
    if(mdfIsRemoved()) {
      return;
    }
    theElements.put( "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.genericblueprint.BlueprintMapping.blueprint", getBlueprint1635788939());
    theElements.put( "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.genericblueprint.BlueprintMapping.derivedObject", getDerivedObject1478486954());
    super.mdfGetReferences(theElements);
  }

  /**
   * Same as mdfGetReferences but with raw values, which may be proxies.
   */
  public void mdfGetReferencesInternal( java.util.Map<String,Object> theElements ) {
    if(mdfIsRemoved()) {
      return;
    }
    theElements.put( "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.genericblueprint.BlueprintMapping.blueprint", getInternalBlueprint1635788939());
    theElements.put( "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.genericblueprint.BlueprintMapping.derivedObject", getInternalDerivedObject1478486954());
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * No removal handling of its own.
   */
  public void mdfRemoveValue(String feature,java.lang.Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Writes the raw field with no access check, unlinking or events; the superclass is called for
   * every name, including the two handled here.
   */
  public void mdfInternalSetValue(String feature,Object value) {
    switch(feature.hashCode()) {
      case 1039293372:
      {
        if(feature.equals("derivedObject")) {
          _derivedObject1478486954 = value;
        }
      }
      break;
      case 1965271699:
      {
        if(feature.equals("blueprint")) {
          _blueprint1635788939 = value;
        }
      }
      break;
    }
    super.mdfInternalSetValue(feature,value);
  }

  /**
   * Returns the raw field after resolving any placeholder, with no read-access filtering; other
   * names go to the superclass.
   */
  public Object mdfInternalGetValue(String feature) {
    switch(feature.hashCode()) {
      case 1039293372:
      {
        if(feature.equals("derivedObject")) {
          // Lazy loading handling
          Object derivedObject1478486954 = _derivedObject1478486954;
          if(derivedObject1478486954 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _derivedObject1478486954=((ru.novosoft.mdf.impl.MDFRamcProxy)_derivedObject1478486954).resolve(this,DERIVED_OBJECT_RELATION_INFO);
          }
          return _derivedObject1478486954;
        }
      }
      break;
      case 1965271699:
      {
        if(feature.equals("blueprint")) {
          // Lazy loading handling
          Object blueprint1635788939 = _blueprint1635788939;
          if(blueprint1635788939 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _blueprint1635788939=((ru.novosoft.mdf.impl.MDFRamcProxy)_blueprint1635788939).resolve(this,BLUEPRINT_RELATION_INFO);
          }
          return _blueprint1635788939;
        }
      }
      break;
    }
    return super.mdfInternalGetValue(feature);
  }

  /**
   * Clears both children through the typed setters, so they are unlinked and logged and write
   * access is checked, before the superclass cleanup.
   */
  public void cleanup() {
    setBlueprint1635788939((com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef) null);
    setDerivedObject1478486954((com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef) null);
    super.cleanup();
  }

  /**
   * Nothing lazy or volatile to clean here.
   */
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * Reflective read: the feature is matched by package, class and feature name before falling back
   * to the superclass.
   */
  public Object refGetValue(javax.jmi.reflect.RefObject feature) {
    if(ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature,"genericblueprint","BlueprintMapping","blueprint")) {
      return getBlueprint();
    }
    if(ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature,"genericblueprint","BlueprintMapping","derivedObject")) {
      return getDerivedObject();
    }
    return super.refGetValue(feature);
  }

  /**
   * Reflective write through the checked public setters; unmatched features go to the superclass.
   */
  public void refSetValue(javax.jmi.reflect.RefObject feature,Object value) {
    if(ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature,"genericblueprint","BlueprintMapping","blueprint")) {
      setBlueprint( (com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef)value);
    }
    else if(ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature,"genericblueprint","BlueprintMapping","derivedObject")) {
      setDerivedObject( (com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef)value);
    }
    else {
      super.refSetValue(feature,value);
    }
  }

  /**
   * Looks up the metaclass proxy on first call and caches it in the inherited field.
   */
  public ru.novosoft.mdf.ext.MDFClass<? extends com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.genericblueprint.MIBlueprintMapping> mdfGetClass() {
    if(_metaClass == null) {
      _metaClass= repository.getMetaObjectProxy(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.genericblueprint.MIBlueprintMappingClass.class);
    }
    return _metaClass;
  }

  /**
   * No opposite collections of its own.
   */
  public java.util.List internalGetOppositeCollection(int collectionId,Object o) {
    return super.internalGetOppositeCollection(collectionId, o);
  }

  /**
   * Wraps the element produced by the superclass's internal clone in a clone result.
   */
  public ru.novosoft.mdf.ext.ICloneResult<? extends MIBlueprintMapping> mdfClone(aquintos.mdf.ICloneEnvironment environment) {
    com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.genericblueprint.MIBlueprintMapping clone = (com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.genericblueprint.MIBlueprintMapping)super.mdfCloneInternal(environment);
    return (ru.novosoft.mdf.ext.ICloneResult)new ru.novosoft.mdf.ext.CloneResult(clone);
  }

  /**
   * Creates the copy of this element in the destination package and registers it; children are
   * copied later by cloneChildren.
   */
  public com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.genericblueprint.MIBlueprintMapping internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
    boolean forceCheckout = false;
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    // Reuse applies only when the destination is not foreign; a non-reusable element then throws,
    // unless the repository allows ignoring disabled reuse, in which case the clone is marked for
    // a forced branch.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if (!mdfIsReuseable()) {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new java.lang.UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
        }
        else {
          forceCheckout = true;
        }
      }
      logArtifactReused();
    }
    // A reused element keeps its version id as UUID; otherwise a new UUID is created.
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
    MBlueprintMappingImpl result = new MBlueprintMappingImpl((ru.novosoft.mdf.impl.MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    mdfChangeLogClone(result);
    // An XMI id is set only if the original has one: copied for a foreign destination that
    // preserves ids, generated otherwise.
    if(this.getXMIID() != null) {
      // Only create new XMIIDs if xmiIDs of foreign package are not to be preserved 
      if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        // Not recommended, since 2 different objects have the same xmi-id
        result.setXMIID(this.getXMIID());
      }
      else {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);
    // Both maps are filled before attributes are cloned, so later child cloning can find this copy
    // through _originalToClone.
    cloneEnvironment._clonesToOriginal.put(result,this);
    cloneEnvironment._originalToClone.put(this,result);
    if(cloneEnvironment._withAttributes) {
      // Authority management is disabled only for the attribute copy; try-with-resources restores
      // it afterwards.
      try (ru.novosoft.mdf.ext.MDFAutoCloseable auth = ((ru.novosoft.mdf.impl.MDFOutermostPackageImpl)((ru.novosoft.mdf.ext.MDFObject) result).mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
      {
        cloneAttributes(result,cloneEnvironment);
      }
    }
    // Files are reattached only when the environment asks for it.
    if(cloneEnvironment._reattachFiles) {
      reattachFiles(result);
    }
    if (forceCheckout) {
      // Registers the clone as needing a branch when reuse was forced.
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }

  /**
   * Copies attributes with change documentation disabled on the destination package for the
   * duration of the superclass copy.
   */
  protected void cloneAttributes(MBlueprintMappingImpl destination,ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
    try (ru.novosoft.mdf.ext.MDFAutoCloseable noChangeDoc = ((ru.novosoft.mdf.impl.MDFOutermostPackageImpl)((ru.novosoft.mdf.impl.MDFBaseObjectImpl) destination)
            .mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
    {
      super.cloneAttributes(destination,cloneEnvironment);
    }
  }

  /**
   * Clones the superclass's children first, then each child here; the raw-field test means a
   * placeholder or proxy also leads to a clone attempt.
   */
  public void cloneChildren(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment, MDFObject target) {
    super.cloneChildren(cloneEnvironment,target);
    MBlueprintMappingImpl destination = (com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.blueprintdedicated.genericblueprint.MBlueprintMappingImpl)target;
    if(_blueprint1635788939!=null) cloneBlueprint1635788939(destination,cloneEnvironment);
    if(_derivedObject1478486954!=null) cloneDerivedObject1478486954(destination,cloneEnvironment);
  }

  /**
   * Clones the blueprint child into the destination, resolving it first.
   */
  private void cloneBlueprint1635788939(MBlueprintMappingImpl destination,ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
    // Lazy loading handling
    Object blueprint1635788939 = _blueprint1635788939;
    if(blueprint1635788939 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
      _blueprint1635788939=((ru.novosoft.mdf.impl.MDFRamcProxy)_blueprint1635788939).resolve(this,BLUEPRINT_RELATION_INFO);
    }
    // An unreadable child is skipped if the environment ignores invisible children, otherwise
    // cloning stops with InvisibleChildrenException.
    if((_blueprint1635788939 instanceof aquintos.mdf.MDFNoReadAccessProxy) || ((_blueprint1635788939 instanceof ru.novosoft.mdf.ext.MDFObject) && !(((ru.novosoft.mdf.ext.MDFObject)_blueprint1635788939).hasReadAccess()))) {
      if(cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      }
      throw new aquintos.mdf.exception.InvisibleChildrenException(this);
    }
    if(_blueprint1635788939 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
      // A proxy is handed to handleProxy and the result written back; if it is still a proxy, the
      // child is skipped or UnresolvedProxyException is thrown.
      _blueprint1635788939=handleProxy(_blueprint1635788939,"blueprint", "blueprintMapping_blueprint_Owner");
      if(_blueprint1635788939 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
        if(cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        }
        throw new aquintos.mdf.exception.UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }
    com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintARRefImplHelper mdfObjectToClone = (com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintARRefImplHelper) _blueprint1635788939;
    // The environment decides whether this child is cloned at all.
    if(cloneEnvironment.doClone(mdfObjectToClone)) { 
      com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef clone = (com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
      boolean isCloneExisting = true;
      // An existing clone from _originalToClone is reused, so a child reached twice is copied
      // once; otherwise a new one is made.
      if(clone == null) {
        isCloneExisting = false;
        clone = mdfObjectToClone.internalClone(cloneEnvironment);
      }
      // Attaching goes through the typed setter, so write access and logging apply on the
      // destination.
      destination.setBlueprint1635788939(clone);
      // Grandchildren are cloned only for a fresh clone and only when the environment includes
      // children.
      if(!isCloneExisting) {
        if(cloneEnvironment._withChildren) {
          ((ru.novosoft.mdf.impl.MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
      }
    }
  }

  /**
   * Same steps for derivedObject.
   */
  private void cloneDerivedObject1478486954(MBlueprintMappingImpl destination,ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
    // Lazy loading handling
    Object derivedObject1478486954 = _derivedObject1478486954;
    if(derivedObject1478486954 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
      _derivedObject1478486954=((ru.novosoft.mdf.impl.MDFRamcProxy)_derivedObject1478486954).resolve(this,DERIVED_OBJECT_RELATION_INFO);
    }
    // Skip or InvisibleChildrenException for an unreadable child.
    if((_derivedObject1478486954 instanceof aquintos.mdf.MDFNoReadAccessProxy) || ((_derivedObject1478486954 instanceof ru.novosoft.mdf.ext.MDFObject) && !(((ru.novosoft.mdf.ext.MDFObject)_derivedObject1478486954).hasReadAccess()))) {
      if(cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      }
      throw new aquintos.mdf.exception.InvisibleChildrenException(this);
    }
    if(_derivedObject1478486954 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
      // Proxy resolution attempt; still a proxy means skip or UnresolvedProxyException.
      _derivedObject1478486954=handleProxy(_derivedObject1478486954,"derivedObject", "blueprintMapping_derivedObject_Owner");
      if(_derivedObject1478486954 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
        if(cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        }
        throw new aquintos.mdf.exception.UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }
    com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableARRefImplHelper mdfObjectToClone = (com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableARRefImplHelper) _derivedObject1478486954;
    // Clone only when the environment allows it.
    if(cloneEnvironment.doClone(mdfObjectToClone)) { 
      com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef clone = (com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
      boolean isCloneExisting = true;
      // Existing clone reused, otherwise created.
      if(clone == null) {
        isCloneExisting = false;
        clone = mdfObjectToClone.internalClone(cloneEnvironment);
      }
      // Attached through the checked setter.
      destination.setDerivedObject1478486954(clone);
      // Recursion only for fresh clones with children enabled.
      if(!isCloneExisting) {
        if(cloneEnvironment._withChildren) {
          ((ru.novosoft.mdf.impl.MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
      }
    }
  }

  /**
   * Contributes only for the COMPOSITECHILDREN kind; other kinds add nothing here.
   */
  protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    for(ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch(referenceKind) {
        case COMPOSITECHILDREN:
          // The raw field decides whether an entry is added, but the target comes from the
          // filtered getter, so an unreadable child gives an entry with a null target.
          if(environment.isIncludeEmptyRelations() || _blueprint1635788939 != null) {
            mdfRelations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, getBlueprint(), BLUEPRINT_RELATION_INFO));
          }
          if(environment.isIncludeEmptyRelations() || _derivedObject1478486954 != null) {
            mdfRelations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, getDerivedObject(), DERIVED_OBJECT_RELATION_INFO));
          }
          break;
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * Internal variant whose targets come from the raw getters and may be proxies.
   */
  protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    for(ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch(referenceKind) {
        case COMPOSITECHILDREN:
          if(environment.isIncludeEmptyRelations() || _blueprint1635788939 != null) {
            mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, getInternalBlueprint1635788939(), BLUEPRINT_RELATION_INFO));
          }
          if(environment.isIncludeEmptyRelations() || _derivedObject1478486954 != null) {
            mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, getInternalDerivedObject1478486954(), DERIVED_OBJECT_RELATION_INFO));
          }
          break;
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  /**
   * A child counts when the raw getter returns non-null, so a proxy counts while an empty field
   * does not.
   */
  public boolean mdfHasChildren(String feature) {
    if("blueprint".equals(feature))
    {
      if(getInternalBlueprint1635788939() != null)
      {
        return true;
      }
      return false;
    }
    if("derivedObject".equals(feature))
    {
      if(getInternalDerivedObject1478486954() != null)
      {
        return true;
      }
      return false;
    }
    return super.mdfHasChildren(feature);
  }

  /**
   * True if either child is present in raw form, otherwise the superclass decides.
   */
  public boolean mdfHasChildren() {
    if(getInternalBlueprint1635788939() != null) return true;
    if(getInternalDerivedObject1478486954() != null) return true;
    return super.mdfHasChildren();
  }

  /**
   * No attributes of its own.
   */
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
    super.mdfCollectAttributes(attributes);
  }

  /**
   * Writes blueprint then derivedObject, then the superclass's relations; readRelations reads them
   * in the same order, so the two must change together.
   */
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    // Lazy loading handling
    Object blueprint1635788939 = _blueprint1635788939;
    if(blueprint1635788939 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
      _blueprint1635788939=((ru.novosoft.mdf.impl.MDFRamcProxy)_blueprint1635788939).resolve(this,BLUEPRINT_RELATION_INFO);
    }
    writer.writeSingleRelation(this, _blueprint1635788939);
    // Lazy loading handling
    Object derivedObject1478486954 = _derivedObject1478486954;
    if(derivedObject1478486954 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
      _derivedObject1478486954=((ru.novosoft.mdf.impl.MDFRamcProxy)_derivedObject1478486954).resolve(this,DERIVED_OBJECT_RELATION_INFO);
    }
    writer.writeSingleRelation(this, _derivedObject1478486954);
    super.writeRelations(writer);
  }

  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    // Stores what the reader returns directly, without linking, events or change log; placeholders
    // are resolved later on access.
    _blueprint1635788939=reader.readSingleRelation(this, BLUEPRINT_RELATION_INFO);
    _derivedObject1478486954=reader.readSingleRelation(this, DERIVED_OBJECT_RELATION_INFO);
    super.readRelations(reader);
  }

  /**
   * Adds one pointer per child field to the superclass's size, then pads the total.
   */
  public long calculateMemoryUsageOfObject(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);
    // blueprint
    result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // derivedObject
    result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return ru.novosoft.mdf.impl.MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * Counts only a fixed header and the two fields, without the superclass or padding; with a
   * pointer size of 8 the estimate is 16 + 8 + 8 = 32.
   */
  public long getEstimatedMemoryUsage() {
    // Header
    long estimatedSize = 16;

    // blueprint
    estimatedSize += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // derivedObject
    estimatedSize += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return estimatedSize;
  }

  /**
   * Only "ChangedMarker" is accepted and answered by the superclass.
   */
  public boolean mdfIsMarkedAsChanged(String marker) {
    switch(marker.hashCode()) {
      case -991151122:
        // A different name with the same hash falls out of the switch and throws.
        if(marker.equals("ChangedMarker")) {
          return super.mdfIsMarkedAsChanged(marker);
        }
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }

}
