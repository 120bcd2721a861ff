/*
 * Implements a model object with two owned single children, a provided-port reference
 * (contextPPort) and a trigger reference (targetTrigger), each in its own field. It can also hang
 * under one of two parents, a has-trigger owner or a synchronized-trigger owner, and both of these
 * share the inherited _mdfElementOwner slot. Each relation has a public getter and setter that
 * forward to suffixed variants. The typed setters keep both ends in step by calling the opposite
 * object's helper methods, and the internalRefBy/internalUnrefBy variants are the entry points
 * through which the opposite end updates this side. Stored values may be lazy MDFRamcProxy
 * placeholders, which every accessor resolves and writes back before use. The generic accessors
 * (string-keyed, id-keyed and RefObject-keyed), cloning, reference collection and serialization
 * all read and write these same fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswSynchronizedTrigger;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIHasTriggerPTriggerInAtomicSwcTypeInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPTriggerInAtomicSwcTypeInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPTriggerInAtomicSwcTypeInstanceRefClass;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.swcbswmapping.MSwcBswSynchronizedTriggerImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.triggerdeclaration.MTriggerARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MAbstractProvidedPortPrototypeARRefImplHelper;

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
 * Adds the two child fields and two parent roles on top of the superclass. Because both parent
 * roles share _mdfElementOwner, isCurrentParentRole decides which role the stored owner fills, and
 * every owner accessor checks it first. Other implementation classes reach the suffixed methods by
 * casting to MPTriggerInAtomicSwcTypeInstanceRefImplHelper, the same way this class casts its
 * children and owners to their helper interfaces.
 */
public class MPTriggerInAtomicSwcTypeInstanceRefImpl extends MTriggerInAtomicSwcInstanceRefImpl
    implements MIPTriggerInAtomicSwcTypeInstanceRef, MPTriggerInAtomicSwcTypeInstanceRefImplHelper
{
  /**
   * Creates an empty instance in the given outermost package. internalClone uses this constructor
   * to build the copy inside the clone environment's destination package, then sets the UUID and
   * XMIID on it afterwards.
   */
  public MPTriggerInAtomicSwcTypeInstanceRefImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }
  
  /**
   * Creates an instance whose identity is fixed up front. The uuid and xmiid are handed straight
   * to the superclass, and this class stores no identity fields of its own.
   */
  public MPTriggerInAtomicSwcTypeInstanceRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid,
                                                 String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }
  
  /**
   * Moves this class's four relations from srcObject onto this object after the superclass has
   * moved its own data. The relations are moved, not copied: each value is cleared on the source
   * before it is set here, so a child or owner ends up attached to only one of the two objects.
   * Null values are skipped, which leaves that relation on this object as it was.
   */
  public void mdfReplaceData(MDFObject srcObject, Class baseClass) {
    super.mdfReplaceData(srcObject, baseClass);
    // Both tests are needed. srcObject must really carry these relations for the helper cast below
    // to work, and baseClass limits the replacement to callers that ask for this interface or a
    // subtype. If either test fails, only the superclass part is replaced.
    if (srcObject instanceof MIPTriggerInAtomicSwcTypeInstanceRef
        && MIPTriggerInAtomicSwcTypeInstanceRef.class.isAssignableFrom(baseClass)) {
      MPTriggerInAtomicSwcTypeInstanceRefImplHelper src = (MPTriggerInAtomicSwcTypeInstanceRefImplHelper) srcObject;
      // Each of the four blocks reads through the access-checked getter first. A value that the
      // getter hides (unreadable or denied) therefore comes back as null and is not moved.
      MIAbstractProvidedPortPrototypeARRef contextPPort = src.getContextPPort1883236081();
      if (contextPPort != null) {
        src.setContextPPort1883236081((MIAbstractProvidedPortPrototypeARRef) null);
        this.setContextPPort1883236081(contextPPort);
      }
      MIHasTriggerPTriggerInAtomicSwcTypeInstanceRef hasTrigger = src
          .getHasTriggerPTriggerInAtomicSwcTypeInstanceRefTriggerOwner690752524();
      if (hasTrigger != null) {
        src.setHasTriggerPTriggerInAtomicSwcTypeInstanceRefTriggerOwner690752524(
            (MIHasTriggerPTriggerInAtomicSwcTypeInstanceRef) null);
        this.setHasTriggerPTriggerInAtomicSwcTypeInstanceRefTriggerOwner690752524(hasTrigger);
      }
      MITriggerARRef targetTrigger = src.getTargetTrigger1771606386();
      if (targetTrigger != null) {
        src.setTargetTrigger1771606386((MITriggerARRef) null);
        this.setTargetTrigger1771606386(targetTrigger);
      }
      MISwcBswSynchronizedTrigger swcTrigger = src.getSwcBswSynchronizedTriggerSwcTriggerOwner586916976();
      if (swcTrigger != null) {
        src.setSwcBswSynchronizedTriggerSwcTriggerOwner586916976((MISwcBswSynchronizedTrigger) null);
        this.setSwcBswSynchronizedTriggerSwcTriggerOwner586916976(swcTrigger);
      }
      
    }
  }
  
  /**
   * Public entry point for the has-trigger parent. It returns null unless the owner currently
   * stored in _mdfElementOwner fills this particular role.
   */
  public final MIHasTriggerPTriggerInAtomicSwcTypeInstanceRef getHasTriggerPTriggerInAtomicSwcTypeInstanceRefTriggerOwner() {
    return getHasTriggerPTriggerInAtomicSwcTypeInstanceRefTriggerOwner690752524();
  }
  
  /**
   * Public setter that goes through the typed suffixed setter. That path checks write access, and
   * the owner side performs the linking.
   */
  public final void setHasTriggerPTriggerInAtomicSwcTypeInstanceRefTriggerOwner(MIHasTriggerPTriggerInAtomicSwcTypeInstanceRef value) {
    setHasTriggerPTriggerInAtomicSwcTypeInstanceRefTriggerOwner690752524(value);
  }
  
  /**
   * Reflective handle on the typed setter overload. It is passed to logPropertySet when undo is
   * needed, together with the proxy-overload handle below. Both handles are resolved once, when
   * the class loads.
   */
  private final static Method _hasTriggerPTriggerInAtomicSwcTypeInstanceRef_trigger_Owner690752524_setMethod = mdfGetMethod1(MPTriggerInAtomicSwcTypeInstanceRefImpl.class, "setHasTriggerPTriggerInAtomicSwcTypeInstanceRefTriggerOwner690752524", MIHasTriggerPTriggerInAtomicSwcTypeInstanceRef.class);;
  
  private final static Method _hasTriggerPTriggerInAtomicSwcTypeInstanceRef_trigger_Owner690752524_proxy_setMethod = mdfGetMethod1(MPTriggerInAtomicSwcTypeInstanceRefImpl.class, "setHasTriggerPTriggerInAtomicSwcTypeInstanceRefTriggerOwner690752524", AbstractMDFObjectProxy.class);;
  
  /**
   * Returns the has-trigger owner only when this object's current parent role is that relation. If
   * another role holds the owner, the result is null. A stored MDFRamcProxy is resolved and
   * written back into _mdfElementOwner before the read-access check. A null result can therefore
   * mean three things: no owner, a different role, or no read access.
   */
  public final MIHasTriggerPTriggerInAtomicSwcTypeInstanceRef getHasTriggerPTriggerInAtomicSwcTypeInstanceRefTriggerOwner690752524() {
    checkExists();
    if (isCurrentParentRole(HAS_TRIGGER_PTRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TRIGGER_OWNER_RELATION_INFO))
    {
      if (_mdfElementOwner == null) 
        return null;
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_TRIGGER_PTRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TRIGGER_OWNER_RELATION_INFO);
      }
      if (hasReadAccess(HAS_TRIGGER_PTRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TRIGGER_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MIHasTriggerPTriggerInAtomicSwcTypeInstanceRef) _mdfElementOwner;
      }
    }
    return null;
    
  }
  
  /**
   * Same role test and proxy resolution as the getter, but the result is returned as a raw Object.
   * It may still be another kind of proxy, and it is not cast to the interface. The internal
   * reference collectors use this variant so that proxies show up as references.
   */
  public final Object getInternalHasTriggerPTriggerInAtomicSwcTypeInstanceRefTriggerOwner690752524() {
    checkExists();
    if (isCurrentParentRole(HAS_TRIGGER_PTRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TRIGGER_OWNER_RELATION_INFO))
    {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_TRIGGER_PTRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TRIGGER_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner != null && hasReadAccess(HAS_TRIGGER_PTRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TRIGGER_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return _mdfElementOwner;
      }
    }
    return null;
    
  }
  
  /**
   * Proxy-valued setter for the has-trigger owner. It does not check write access itself. If a
   * real object is stored as owner, the method first detaches from it: through the typed setter
   * when that object fills this role, otherwise by removing this object from whichever role holds
   * it. After that it logs undo, stores the proxy, records a change with a null old value, and
   * updates scope flags.
   */
  public final void setHasTriggerPTriggerInAtomicSwcTypeInstanceRefTriggerOwner690752524(AbstractMDFObjectProxy mdfObjectProxy) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_TRIGGER_PTRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TRIGGER_OWNER_RELATION_INFO);
    }
    
    // The current value counts only when this role is active. With a different role active, the
    // comparison is against null, so setting a non-null proxy always goes ahead.
    if ((isCurrentParentRole(HAS_TRIGGER_PTRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        if (this.isCurrentParentRole(HAS_TRIGGER_PTRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TRIGGER_OWNER_RELATION_INFO)) {
          this.setHasTriggerPTriggerInAtomicSwcTypeInstanceRefTriggerOwner690752524((MIHasTriggerPTriggerInAtomicSwcTypeInstanceRef) null);
        }
        else {
          this.mdfRemoveArtifactFromCurrentParentRole();
        }
      }
      
      // The undo entry records the old owner only when it filled this role; otherwise it records
      // null.
      if (needUndo()) {
        logPropertySet(_hasTriggerPTriggerInAtomicSwcTypeInstanceRef_trigger_Owner690752524_proxy_setMethod, 
                       isCurrentParentRole(HAS_TRIGGER_PTRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
                       mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, HAS_TRIGGER_PTRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TRIGGER_OWNER_RELATION_INFO);
      
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIHasTriggerPTriggerInAtomicSwcTypeInstanceRef.TRIGGER_RELATION_INFO, null,
                                getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        
      }
      // Owner relations pass true as the first scope-flag argument, while the child setters
      // further down pass it as the second argument.
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
      
    }
  }
  
  /**
   * Typed setter for the has-trigger owner. It returns early when the value is unchanged and
   * throws GUnauthorizedModelAccessException when write access is missing. It never stores a
   * non-null arg in _mdfElementOwner itself. Instead it asks arg to adopt this object through
   * setTrigger1398339412(this), after first detaching from the previous owner according to what
   * kind of value is stored.
   */
  public void setHasTriggerPTriggerInAtomicSwcTypeInstanceRefTriggerOwner690752524(MIHasTriggerPTriggerInAtomicSwcTypeInstanceRef arg) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_TRIGGER_PTRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TRIGGER_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(HAS_TRIGGER_PTRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != arg) {
      Object oldValue = null;
      
      if (!hasWriteAccess("hasTriggerPTriggerInAtomicSwcTypeInstanceRef_trigger_Owner", arg)) {
        throw new GUnauthorizedModelAccessException("no right to change relation HAS_TRIGGER_PTRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TRIGGER_OWNER", this);
      }
      // The previous owner is a real object in this role, so it is told to drop its trigger child.
      // Unlinking from the owner side keeps both ends consistent.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(HAS_TRIGGER_PTRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TRIGGER_OWNER_RELATION_INFO)) {
        ((MHasTriggerPTriggerInAtomicSwcTypeInstanceRefImplHelper) _mdfElementOwner).setTrigger1398339412(null);
        
      }
      else if (_mdfElementOwner instanceof MDFObject) {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // If the stored proxy and arg stand for the same artifact across outermost packages,
        // nothing needs to change. The method returns before anything is logged or set.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, arg)) {
          return;
        }
        oldValue = _mdfElementOwner;
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) oldValue;
        mdfSetElementOwner(null, HAS_TRIGGER_PTRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TRIGGER_OWNER_RELATION_INFO);
        if (needUndo()) {
          logPropertySet(_hasTriggerPTriggerInAtomicSwcTypeInstanceRef_trigger_Owner690752524_proxy_setMethod,
                         _hasTriggerPTriggerInAtomicSwcTypeInstanceRef_trigger_Owner690752524_setMethod, oldProxy, arg);
        }
        if (mdfNeedChangeLog()) {
          // The single-valued relation is removed at position -1. That is the same position value
          // used for every single-valued relation in this class.
          mdfChangeLogRelationRemove(MIHasTriggerPTriggerInAtomicSwcTypeInstanceRef.TRIGGER_RELATION_INFO,
                                     getMDFObjectOrCreateProxyMDFObject(oldProxy),
                                     -1, false);
          
        }
        // An item-removed event fires only when events are enabled and the old proxy is a
        // ForeignOutermostProxy. Other proxy kinds are dropped without an event.
        if (needEvent() && oldValue instanceof ForeignOutermostProxy) {
          fireItemRemove(HAS_TRIGGER_PTRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TRIGGER_OWNER_RELATION_INFO,
                         getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(HAS_TRIGGER_PTRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TRIGGER_OWNER_RELATION_INFO, oldProxy);
        
      }
      
      // The owner performs the actual link. This object's _mdfElementOwner is updated when the
      // owner calls back into the internal entry point below.
      if (arg != null) {
        ((MHasTriggerPTriggerInAtomicSwcTypeInstanceRefImplHelper) arg).setTrigger1398339412(this);
      }
      
    }
  }
  
  /**
   * Entry point called when a has-trigger owner links this object as its trigger. It checks
   * relation access and then write access. A proxy held in this role is marked touched and cleared
   * first, so that the comparison below sees null. If the owner then differs from arg, the old
   * owner is unlinked, arg is stored, and a change (flagged true) and a property-set event are
   * recorded.
   */
  public final void internalRefByHasTriggerPTriggerInAtomicSwcTypeInstanceRefTriggerOwner690752524(MIHasTriggerPTriggerInAtomicSwcTypeInstanceRef arg) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_TRIGGER_PTRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TRIGGER_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(HAS_TRIGGER_PTRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TRIGGER_OWNER_RELATION_INFO, -1, 
                            (isCurrentParentRole(HAS_TRIGGER_PTRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner : null), 
                            arg);
    Object oldValue;
    if (!hasWriteAccess("hasTriggerPTriggerInAtomicSwcTypeInstanceRef_trigger_Owner", arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation HAS_TRIGGER_PTRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TRIGGER_OWNER", this);
    }
    // Only a proxy in this role is cleared here. A real owner in this role is handled below by
    // telling it to drop its child.
    if ((isCurrentParentRole(HAS_TRIGGER_PTRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      oldValue = _mdfElementOwner;
      logProxyTouched(HAS_TRIGGER_PTRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TRIGGER_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) oldValue);
      oldValue = null;
      mdfSetElementOwner(null, HAS_TRIGGER_PTRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TRIGGER_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(HAS_TRIGGER_PTRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != arg) {
      
      MIHasTriggerPTriggerInAtomicSwcTypeInstanceRef saved = (MIHasTriggerPTriggerInAtomicSwcTypeInstanceRef) (isCurrentParentRole(HAS_TRIGGER_PTRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      // saved can be non-null only when a real object fills this role, because a proxy in this
      // role was cleared above. If saved is null but some owner is stored, that owner fills
      // another role, and this object is removed from it.
      if (saved != null) {
        ((MHasTriggerPTriggerInAtomicSwcTypeInstanceRefImplHelper) saved).setTrigger1398339412(null);
        
      }
      else if (_mdfElementOwner != null) {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      mdfSetElementOwner(arg, HAS_TRIGGER_PTRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TRIGGER_OWNER_RELATION_INFO);
      
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIHasTriggerPTriggerInAtomicSwcTypeInstanceRef.TRIGGER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(saved),
                                getMDFObjectOrCreateProxyMDFObject(arg), true);
      }
      if (needEvent()) {
        firePropertySet(HAS_TRIGGER_PTRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TRIGGER_OWNER_RELATION_INFO, saved, arg);
      }
      
    }
  }
  
  /**
   * Entry point called when a has-trigger owner drops this object. arg is used only for the access
   * checks. The owner slot for this role is cleared whatever it held, and a change from saved to
   * null and a property-set event are recorded. saved is null when a proxy was stored or when
   * another role held the owner.
   */
  public final void internalUnrefByHasTriggerPTriggerInAtomicSwcTypeInstanceRefTriggerOwner690752524(MIHasTriggerPTriggerInAtomicSwcTypeInstanceRef arg) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_TRIGGER_PTRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TRIGGER_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(HAS_TRIGGER_PTRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TRIGGER_OWNER_RELATION_INFO, -1, 
                            (isCurrentParentRole(HAS_TRIGGER_PTRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner : null), 
                            arg);
    if (!hasWriteAccess("hasTriggerPTriggerInAtomicSwcTypeInstanceRef_trigger_Owner", arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation HAS_TRIGGER_PTRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TRIGGER_OWNER", this);
    }
    if ((isCurrentParentRole(HAS_TRIGGER_PTRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, HAS_TRIGGER_PTRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TRIGGER_OWNER_RELATION_INFO);
    }
    MIHasTriggerPTriggerInAtomicSwcTypeInstanceRef saved = (MIHasTriggerPTriggerInAtomicSwcTypeInstanceRef) (isCurrentParentRole(HAS_TRIGGER_PTRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    mdfSetElementOwner(null, HAS_TRIGGER_PTRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TRIGGER_OWNER_RELATION_INFO);
    
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIHasTriggerPTriggerInAtomicSwcTypeInstanceRef.TRIGGER_RELATION_INFO,
                              getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    firePropertySet(HAS_TRIGGER_PTRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TRIGGER_OWNER_RELATION_INFO, saved, null);
    
  }
  
  /**
   * Public getter for the provided-port child. It returns null when the child is unset or hidden
   * by read access.
   */
  public final MIAbstractProvidedPortPrototypeARRef getContextPPort() {
    return getContextPPort1883236081();
  }
  
  /**
   * Public setter for the provided-port child. It goes through the typed setter, which checks
   * access and links both ends.
   */
  public final void setContextPPort(MIAbstractProvidedPortPrototypeARRef value) {
    setContextPPort1883236081(value);
  }
  
  /**
   * Reflective handles on the two setContextPPort1883236081 overloads. They are handed to
   * logPropertySet: the proxy handle is used when the previous value was a proxy, and the typed
   * handle otherwise.
   */
  private final static Method _contextPPort1883236081_setMethod = mdfGetMethod1(MPTriggerInAtomicSwcTypeInstanceRefImpl.class, "setContextPPort1883236081", MIAbstractProvidedPortPrototypeARRef.class);
  private final static Method _contextPPort1883236081_proxy_setMethod = mdfGetMethod1(MPTriggerInAtomicSwcTypeInstanceRefImpl.class, "setContextPPort1883236081", AbstractMDFObjectProxy.class);
  /**
   * Holds the provided-port child as an Object because the field may contain several kinds of
   * value. It can be a real child, an MDFRamcProxy that has not been loaded yet, another
   * AbstractMDFObjectProxy, or an MDFNoReadAccessProxy, as the checks in cloning show. Null means
   * no child.
   */
  protected Object _contextPPort1883236081;
  /**
   * Returns null at once for an empty field, before any proxy resolution. Otherwise it resolves
   * and caches a lazy proxy, then checks read access with a flag computed by isInScopeOrBoundary.
   * The owner getters pass true for that flag instead. A denied read also yields null.
   */
  public final MIAbstractProvidedPortPrototypeARRef getContextPPort1883236081() {
    checkExists();
    if (_contextPPort1883236081 == null)
      return null;
    Object contextPPort1883236081 = _contextPPort1883236081;
    if (contextPPort1883236081 instanceof MDFRamcProxy) {
      _contextPPort1883236081 = ((MDFRamcProxy) contextPPort1883236081).resolve(this, CONTEXT_PPORT_RELATION_INFO);
    }
    boolean isInScopeOrBoundary = isInScopeOrBoundary(_contextPPort1883236081);
    if (hasReadAccess(CONTEXT_PPORT_RELATION_INFO, _contextPPort1883236081, isInScopeOrBoundary)) {
      return (MIAbstractProvidedPortPrototypeARRef) _contextPPort1883236081;
    }
    return null;
    
  }
  
  /**
   * Unlike the public getter, this variant skips the early null return, uses true as the scope
   * flag, and returns the raw value. That value may still be a proxy, which is why mdfHasChildren
   * and the internal reference methods use it.
   */
  public final Object getInternalContextPPort1883236081() {
    checkExists();
    Object contextPPort1883236081 = _contextPPort1883236081;
    if (contextPPort1883236081 instanceof MDFRamcProxy) {
      _contextPPort1883236081 = ((MDFRamcProxy) contextPPort1883236081).resolve(this, CONTEXT_PPORT_RELATION_INFO);
    }
    if (_contextPPort1883236081 != null && hasReadAccess(CONTEXT_PPORT_RELATION_INFO, _contextPPort1883236081, true)) {
      return _contextPPort1883236081;
    }
    return null;
    
  }
  
  /**
   * Proxy-valued setter for the provided-port child, with no write-access check of its own. If a
   * real child is stored, it is first removed through the typed setter with null, which unlinks
   * both ends and logs that change. The proxy is then stored directly, without telling any
   * opposite object.
   */
  public final void setContextPPort1883236081(AbstractMDFObjectProxy mdfObjectProxy) {
    Object contextPPort1883236081 = _contextPPort1883236081;
    if (contextPPort1883236081 instanceof MDFRamcProxy) {
      _contextPPort1883236081 = ((MDFRamcProxy) contextPPort1883236081).resolve(this, CONTEXT_PPORT_RELATION_INFO);
    }
    if (_contextPPort1883236081 != mdfObjectProxy) {
      if (_contextPPort1883236081 instanceof MDFObjectImpl) {
        this.setContextPPort1883236081((MIAbstractProvidedPortPrototypeARRef) null);
      }
      
      if (needUndo()) {
        logPropertySet(_contextPPort1883236081_proxy_setMethod, _contextPPort1883236081, mdfObjectProxy);
      }
      _contextPPort1883236081 = mdfObjectProxy;
      
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIAbstractProvidedPortPrototypeARRef.P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO, null,
                                getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        
      }
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
      
    }
  }
  
  /**
   * Main setter for the provided-port child. Worked example, replacing child A with B: A is
   * unlinked and loses its owner, a change A to null is logged, B is prepared, linked and given
   * this as owner, undo records A to B, the field becomes B, a change A to B is logged, an event
   * fires, and the scope flags are updated for B. Setting null instead ends with a scope-removal
   * update for A.
   */
  public void setContextPPort1883236081(MIAbstractProvidedPortPrototypeARRef arg) {
    Object contextPPort1883236081 = _contextPPort1883236081;
    if (contextPPort1883236081 instanceof MDFRamcProxy) {
      _contextPPort1883236081 = ((MDFRamcProxy) contextPPort1883236081).resolve(this, CONTEXT_PPORT_RELATION_INFO);
    }
    if (_contextPPort1883236081 != arg) {
      if (!hasWriteAccess("contextPPort", arg)) {
        throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_PPORT", this);
      }
      // The started/finished bracket is paired through try/finally, so operationFinished runs even
      // if a later step throws.
      operationStarted4Relation("contextPPort", -1, _contextPPort1883236081, arg);
      try {
      if (arg != null) {
        MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromArg, arg);
      }
      
      // The old value falls into exactly one of two cases. saved holds it when it is a real child,
      // and oldProxy holds it when it is a proxy; a null field leaves both null.
      MIAbstractProvidedPortPrototypeARRef saved = (MIAbstractProvidedPortPrototypeARRef) (_contextPPort1883236081 instanceof MIAbstractProvidedPortPrototypeARRef ? _contextPPort1883236081 : null);
      AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) (_contextPPort1883236081 instanceof AbstractMDFObjectProxy ? _contextPPort1883236081 : null);
      if (saved != null) {
        ((MAbstractProvidedPortPrototypeARRefImplHelper) saved).internalUnrefByPTriggerInAtomicSwcTypeInstanceRefContextPPortOwner1202880939(this);
        
        // The old child is detached from its container only if it still has one after
        // internalUnrefBy. A null composite means the opposite side has already cleared it.
        if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
          ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
        }
        
      }
      if (mdfNeedChangeLog() && saved != null) {
        mdfChangeLogRelationSet(MIAbstractProvidedPortPrototypeARRef.P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(saved), null, false);
        
      }
      if (mdfNeedChangeLog() && oldProxy != null) {
        mdfChangeLogRelationSet(MIAbstractProvidedPortPrototypeARRef.P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        
      }
      // The prepared element replaces arg, so the object that gets linked, owned and stored may
      // differ from the one passed in. It is linked from its side before this field is set.
      if (arg != null) {
        arg = (MIAbstractProvidedPortPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1883236081, "contextPPort", 
                                                                                                         1202880939, "pTriggerInAtomicSwcTypeInstanceRef_contextPPort_Owner");
        ((MAbstractProvidedPortPrototypeARRefImplHelper) arg).internalRefByPTriggerInAtomicSwcTypeInstanceRefContextPPortOwner1202880939(this);
        
        ((MDFObjectImpl) arg).mdfSetElementOwner(this, MIAbstractProvidedPortPrototypeARRef.P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO);
      }
      // The undo entry for a proxy-to-value change carries both setter handles, so that the proxy
      // overload can restore the old proxy.
      if (needUndo()) {
        if (oldProxy != null) {
          logPropertySet(_contextPPort1883236081_proxy_setMethod, _contextPPort1883236081_setMethod, oldProxy, arg);
        }
        else {
          logPropertySet(_contextPPort1883236081_setMethod, saved, arg);
        }
      }
      if (oldProxy != null) {
        logProxyTouched(CONTEXT_PPORT_RELATION_INFO, oldProxy);
      }
      
      // The field is assigned only after both the old child and the new child have been updated on
      // their own sides.
      _contextPPort1883236081 = arg;
      if (arg != null && mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIAbstractProvidedPortPrototypeARRef.P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(saved),
                                getMDFObjectOrCreateProxyMDFObject(arg), false);
      }
      if (needEvent()) {
        firePropertySet(CONTEXT_PPORT_RELATION_INFO, saved, arg);
      }
      
      // Scope flags are added for a new child, or removed for the old real child when clearing. If
      // the old value was a proxy, saved is null here.
      if (arg != null) {
        mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
      }
      else {
        mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
      }
      
      } finally {
        operationFinished();
      }
    }
  }
  
  /**
   * Entry point called when the provided-port side links itself to this object. It rejects reuse
   * within the hierarchy and checks access first. A stored proxy is marked touched and dropped. If
   * the value then differs, the old real child is told to drop its owner, arg is prepared and
   * stored, a change flagged true and an event are recorded, and the stored child is given this
   * object as owner last.
   */
  public final void internalRefByContextPPort1883236081(MIAbstractProvidedPortPrototypeARRef arg) {
    checkForReuseInHierarchy(arg);
    Object contextPPort1883236081 = _contextPPort1883236081;
    if (contextPPort1883236081 instanceof MDFRamcProxy) {
      _contextPPort1883236081 = ((MDFRamcProxy) contextPPort1883236081).resolve(this, CONTEXT_PPORT_RELATION_INFO);
    }
    mdfCheckAccess4Relation(CONTEXT_PPORT_RELATION_INFO, -1, _contextPPort1883236081, arg);
    Object oldValue;
    if (!hasWriteAccess("contextPPort", arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_PPORT", this);
    }
    if (_contextPPort1883236081 instanceof AbstractMDFObjectProxy) {
      oldValue = _contextPPort1883236081;
      logProxyTouched(CONTEXT_PPORT_RELATION_INFO, (AbstractMDFObjectProxy) oldValue);
      oldValue = null;
      _contextPPort1883236081 = oldValue;
    }
    if (_contextPPort1883236081 != arg) {
      
      MIAbstractProvidedPortPrototypeARRef saved = (MIAbstractProvidedPortPrototypeARRef) _contextPPort1883236081;
      if (saved != null) {
        ((MAbstractProvidedPortPrototypeARRefImplHelper) saved).setPTriggerInAtomicSwcTypeInstanceRefContextPPortOwner1202880939(null);
        
      }
      if (arg != null) {
        arg = (MIAbstractProvidedPortPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1883236081, "contextPPort", 
                                                                                                         1202880939, "pTriggerInAtomicSwcTypeInstanceRef_contextPPort_Owner");
      }
      _contextPPort1883236081 = arg;
      
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIAbstractProvidedPortPrototypeARRef.P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
      }
      if (needEvent()) {
        firePropertySet(CONTEXT_PPORT_RELATION_INFO, saved, arg);
      }
      ((MDFObjectImpl) arg).mdfSetElementOwner(this, MIAbstractProvidedPortPrototypeARRef.P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO);
    }
  }
  
  /**
   * Entry point called when the provided-port side unlinks itself. arg is dereferenced to detach
   * it from its container, so it must be non-null. A stored proxy is dropped first, so saved then
   * holds either the real child or null. The field is cleared, and a change from saved to null and
   * a property-set event are recorded.
   */
  public final void internalUnrefByContextPPort1883236081(MIAbstractProvidedPortPrototypeARRef arg) {
    Object contextPPort1883236081 = _contextPPort1883236081;
    if (contextPPort1883236081 instanceof MDFRamcProxy) {
      _contextPPort1883236081 = ((MDFRamcProxy) contextPPort1883236081).resolve(this, CONTEXT_PPORT_RELATION_INFO);
    }
    mdfCheckAccess4Relation(CONTEXT_PPORT_RELATION_INFO, -1, _contextPPort1883236081, arg);
    Object oldValue;
    if (!hasWriteAccess("contextPPort", arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_PPORT", this);
    }
    if (_contextPPort1883236081 instanceof AbstractMDFObjectProxy) {
      oldValue = null;
      _contextPPort1883236081 = oldValue;
    }
    MIAbstractProvidedPortPrototypeARRef saved = (MIAbstractProvidedPortPrototypeARRef) _contextPPort1883236081;
    
    if (((MDFObjectImpl) arg).refImmediateComposite() != null) {
      ((MDFObjectImpl) arg).mdfSetElementOwner(null, null);
    }
    
    _contextPPort1883236081 = null;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIAbstractProvidedPortPrototypeARRef.P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO,
                              getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    firePropertySet(CONTEXT_PPORT_RELATION_INFO, saved, null);
    
  }
  
  /**
   * Public getter for the trigger child. Like the port getter, it returns null when the child is
   * unset or hidden by read access.
   */
  public final MITriggerARRef getTargetTrigger() {
    return getTargetTrigger1771606386();
  }
  
  /**
   * Public setter for the trigger child. It goes through the typed setter, which checks access and
   * links both ends.
   */
  public final void setTargetTrigger(MITriggerARRef value) {
    setTargetTrigger1771606386(value);
  }
  
  /**
   * Reflective handles on the two setTargetTrigger1771606386 overloads. They are used for undo
   * entries exactly as the port handles are.
   */
  private final static Method _targetTrigger1771606386_setMethod = mdfGetMethod1(MPTriggerInAtomicSwcTypeInstanceRefImpl.class, "setTargetTrigger1771606386", MITriggerARRef.class);
  private final static Method _targetTrigger1771606386_proxy_setMethod = mdfGetMethod1(MPTriggerInAtomicSwcTypeInstanceRefImpl.class, "setTargetTrigger1771606386", AbstractMDFObjectProxy.class);
  /**
   * Holds the trigger child as an Object. As with the port field, it may contain a real child or
   * one of several proxy kinds, and null means no child.
   */
  protected Object _targetTrigger1771606386;
  /**
   * Reads the trigger child in the same way as the port getter. It returns early on null, resolves
   * and caches a lazy proxy, checks read access with the isInScopeOrBoundary flag, and returns
   * null when access is denied.
   */
  public final MITriggerARRef getTargetTrigger1771606386() {
    checkExists();
    if (_targetTrigger1771606386 == null)
      return null;
    Object targetTrigger1771606386 = _targetTrigger1771606386;
    if (targetTrigger1771606386 instanceof MDFRamcProxy) {
      _targetTrigger1771606386 = ((MDFRamcProxy) targetTrigger1771606386).resolve(this, TARGET_TRIGGER_RELATION_INFO);
    }
    boolean isInScopeOrBoundary = isInScopeOrBoundary(_targetTrigger1771606386);
    if (hasReadAccess(TARGET_TRIGGER_RELATION_INFO, _targetTrigger1771606386, isInScopeOrBoundary)) {
      return (MITriggerARRef) _targetTrigger1771606386;
    }
    return null;
    
  }
  
  /**
   * Raw variant of the trigger getter. It has no early null return, passes true as the access
   * flag, and may return a proxy.
   */
  public final Object getInternalTargetTrigger1771606386() {
    checkExists();
    Object targetTrigger1771606386 = _targetTrigger1771606386;
    if (targetTrigger1771606386 instanceof MDFRamcProxy) {
      _targetTrigger1771606386 = ((MDFRamcProxy) targetTrigger1771606386).resolve(this, TARGET_TRIGGER_RELATION_INFO);
    }
    if (_targetTrigger1771606386 != null && hasReadAccess(TARGET_TRIGGER_RELATION_INFO, _targetTrigger1771606386, true)) {
      return _targetTrigger1771606386;
    }
    return null;
    
  }
  
  /**
   * Proxy-valued setter for the trigger child. A real trigger already stored is removed through
   * the typed setter first. After that the proxy is stored with undo, change-log and scope-flag
   * updates, but no access check and no call to any opposite object.
   */
  public final void setTargetTrigger1771606386(AbstractMDFObjectProxy mdfObjectProxy) {
    Object targetTrigger1771606386 = _targetTrigger1771606386;
    if (targetTrigger1771606386 instanceof MDFRamcProxy) {
      _targetTrigger1771606386 = ((MDFRamcProxy) targetTrigger1771606386).resolve(this, TARGET_TRIGGER_RELATION_INFO);
    }
    if (_targetTrigger1771606386 != mdfObjectProxy) {
      if (_targetTrigger1771606386 instanceof MDFObjectImpl) {
        this.setTargetTrigger1771606386((MITriggerARRef) null);
      }
      
      if (needUndo()) {
        logPropertySet(_targetTrigger1771606386_proxy_setMethod, _targetTrigger1771606386, mdfObjectProxy);
      }
      _targetTrigger1771606386 = mdfObjectProxy;
      
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MITriggerARRef.P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO, null,
                                getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        
      }
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
      
    }
  }
  
  /**
   * Main setter for the trigger child. It follows the same sequence as setContextPPort1883236081,
   * but uses MTriggerARRefImplHelper on both the old child and the new one, and 2018505486 as the
   * opposite relation id passed to mdfPrepareElementBeforeWithDeactivatedContainerSync.
   */
  public void setTargetTrigger1771606386(MITriggerARRef arg) {
    Object targetTrigger1771606386 = _targetTrigger1771606386;
    if (targetTrigger1771606386 instanceof MDFRamcProxy) {
      _targetTrigger1771606386 = ((MDFRamcProxy) targetTrigger1771606386).resolve(this, TARGET_TRIGGER_RELATION_INFO);
    }
    if (_targetTrigger1771606386 != arg) {
      if (!hasWriteAccess("targetTrigger", arg)) {
        throw new GUnauthorizedModelAccessException("no right to change relation TARGET_TRIGGER", this);
      }
      operationStarted4Relation("targetTrigger", -1, _targetTrigger1771606386, arg);
      try {
      if (arg != null) {
        MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromArg, arg);
      }
      
      // As in the port setter, saved and oldProxy split the old value into a real child and a
      // proxy; at most one of them is non-null.
      MITriggerARRef saved = (MITriggerARRef) (_targetTrigger1771606386 instanceof MITriggerARRef ? _targetTrigger1771606386 : null);
      AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) (_targetTrigger1771606386 instanceof AbstractMDFObjectProxy ? _targetTrigger1771606386 : null);
      if (saved != null) {
        ((MTriggerARRefImplHelper) saved).internalUnrefByPTriggerInAtomicSwcTypeInstanceRefTargetTriggerOwner2018505486(this);
        
        if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
          ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
        }
        
      }
      if (mdfNeedChangeLog() && saved != null) {
        mdfChangeLogRelationSet(MITriggerARRef.P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(saved), null, false);
        
      }
      if (mdfNeedChangeLog() && oldProxy != null) {
        mdfChangeLogRelationSet(MITriggerARRef.P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        
      }
      // The prepared trigger is linked from its own side and given this object as owner before the
      // field below is overwritten.
      if (arg != null) {
        arg = (MITriggerARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1771606386, "targetTrigger", 
                                                                                   2018505486, "pTriggerInAtomicSwcTypeInstanceRef_targetTrigger_Owner");
        ((MTriggerARRefImplHelper) arg).internalRefByPTriggerInAtomicSwcTypeInstanceRefTargetTriggerOwner2018505486(this);
        
        ((MDFObjectImpl) arg).mdfSetElementOwner(this, MITriggerARRef.P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO);
      }
      if (needUndo()) {
        if (oldProxy != null) {
          logPropertySet(_targetTrigger1771606386_proxy_setMethod, _targetTrigger1771606386_setMethod, oldProxy, arg);
        }
        else {
          logPropertySet(_targetTrigger1771606386_setMethod, saved, arg);
        }
      }
      if (oldProxy != null) {
        logProxyTouched(TARGET_TRIGGER_RELATION_INFO, oldProxy);
      }
      
      _targetTrigger1771606386 = arg;
      if (arg != null && mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MITriggerARRef.P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(saved),
                                getMDFObjectOrCreateProxyMDFObject(arg), false);
      }
      if (needEvent()) {
        firePropertySet(TARGET_TRIGGER_RELATION_INFO, saved, arg);
      }
      
      if (arg != null) {
        mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
      }
      else {
        mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
      }
      
      } finally {
        operationFinished();
      }
    }
  }
  
  /**
   * Entry point called when a trigger links itself to this object. It applies the same reuse
   * check, access checks, proxy dropping and old-child unlinking as
   * internalRefByContextPPort1883236081. The new trigger is given this object as owner last.
   */
  public final void internalRefByTargetTrigger1771606386(MITriggerARRef arg) {
    checkForReuseInHierarchy(arg);
    Object targetTrigger1771606386 = _targetTrigger1771606386;
    if (targetTrigger1771606386 instanceof MDFRamcProxy) {
      _targetTrigger1771606386 = ((MDFRamcProxy) targetTrigger1771606386).resolve(this, TARGET_TRIGGER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(TARGET_TRIGGER_RELATION_INFO, -1, _targetTrigger1771606386, arg);
    Object oldValue;
    if (!hasWriteAccess("targetTrigger", arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation TARGET_TRIGGER", this);
    }
    if (_targetTrigger1771606386 instanceof AbstractMDFObjectProxy) {
      oldValue = _targetTrigger1771606386;
      logProxyTouched(TARGET_TRIGGER_RELATION_INFO, (AbstractMDFObjectProxy) oldValue);
      oldValue = null;
      _targetTrigger1771606386 = oldValue;
    }
    if (_targetTrigger1771606386 != arg) {
      
      MITriggerARRef saved = (MITriggerARRef) _targetTrigger1771606386;
      if (saved != null) {
        ((MTriggerARRefImplHelper) saved).setPTriggerInAtomicSwcTypeInstanceRefTargetTriggerOwner2018505486(null);
        
      }
      if (arg != null) {
        arg = (MITriggerARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1771606386, "targetTrigger", 
                                                                                   2018505486, "pTriggerInAtomicSwcTypeInstanceRef_targetTrigger_Owner");
      }
      _targetTrigger1771606386 = arg;
      
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MITriggerARRef.P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
      }
      if (needEvent()) {
        firePropertySet(TARGET_TRIGGER_RELATION_INFO, saved, arg);
      }
      ((MDFObjectImpl) arg).mdfSetElementOwner(this, MITriggerARRef.P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO);
    }
  }
  
  /**
   * Entry point called when a trigger unlinks itself. arg must be non-null because it is detached
   * from its container. The field is cleared, and a change to null and an event are recorded
   * against the real child that was stored, if any.
   */
  public final void internalUnrefByTargetTrigger1771606386(MITriggerARRef arg) {
    Object targetTrigger1771606386 = _targetTrigger1771606386;
    if (targetTrigger1771606386 instanceof MDFRamcProxy) {
      _targetTrigger1771606386 = ((MDFRamcProxy) targetTrigger1771606386).resolve(this, TARGET_TRIGGER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(TARGET_TRIGGER_RELATION_INFO, -1, _targetTrigger1771606386, arg);
    Object oldValue;
    if (!hasWriteAccess("targetTrigger", arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation TARGET_TRIGGER", this);
    }
    if (_targetTrigger1771606386 instanceof AbstractMDFObjectProxy) {
      oldValue = null;
      _targetTrigger1771606386 = oldValue;
    }
    MITriggerARRef saved = (MITriggerARRef) _targetTrigger1771606386;
    
    if (((MDFObjectImpl) arg).refImmediateComposite() != null) {
      ((MDFObjectImpl) arg).mdfSetElementOwner(null, null);
    }
    
    _targetTrigger1771606386 = null;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MITriggerARRef.P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO,
                              getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    firePropertySet(TARGET_TRIGGER_RELATION_INFO, saved, null);
    
  }
  
  /**
   * Public getter for the synchronized-trigger parent. It returns null unless the stored owner
   * fills this role.
   */
  public final MISwcBswSynchronizedTrigger getSwcBswSynchronizedTriggerSwcTriggerOwner() {
    return getSwcBswSynchronizedTriggerSwcTriggerOwner586916976();
  }
  
  /**
   * Public setter for the synchronized-trigger parent. It uses the typed setter, which leaves the
   * linking to the new owner.
   */
  public final void setSwcBswSynchronizedTriggerSwcTriggerOwner(MISwcBswSynchronizedTrigger value) {
    setSwcBswSynchronizedTriggerSwcTriggerOwner586916976(value);
  }
  
  /**
   * Reflective handle on the typed overload of the synchronized-trigger owner setter, used for
   * undo entries.
   */
  private final static Method _swcBswSynchronizedTrigger_swcTrigger_Owner586916976_setMethod = mdfGetMethod1(MPTriggerInAtomicSwcTypeInstanceRefImpl.class, "setSwcBswSynchronizedTriggerSwcTriggerOwner586916976", MISwcBswSynchronizedTrigger.class);;
  
  private final static Method _swcBswSynchronizedTrigger_swcTrigger_Owner586916976_proxy_setMethod = mdfGetMethod1(MPTriggerInAtomicSwcTypeInstanceRefImpl.class, "setSwcBswSynchronizedTriggerSwcTriggerOwner586916976", AbstractMDFObjectProxy.class);;
  
  /**
   * Reads the synchronized-trigger owner with the same role test, proxy resolution and read check
   * as the has-trigger getter. Because both roles share _mdfElementOwner, at most one of the two
   * owner getters can return non-null at a time.
   */
  public final MISwcBswSynchronizedTrigger getSwcBswSynchronizedTriggerSwcTriggerOwner586916976() {
    checkExists();
    if (isCurrentParentRole(SWC_BSW_SYNCHRONIZED_TRIGGER_SWC_TRIGGER_OWNER_RELATION_INFO))
    {
      if (_mdfElementOwner == null) 
        return null;
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SWC_BSW_SYNCHRONIZED_TRIGGER_SWC_TRIGGER_OWNER_RELATION_INFO);
      }
      if (hasReadAccess(SWC_BSW_SYNCHRONIZED_TRIGGER_SWC_TRIGGER_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MISwcBswSynchronizedTrigger) _mdfElementOwner;
      }
    }
    return null;
    
  }
  
  /**
   * Raw variant of the synchronized-trigger owner read. It returns the stored owner even if that
   * is a proxy, as long as this role is active and readable.
   */
  public final Object getInternalSwcBswSynchronizedTriggerSwcTriggerOwner586916976() {
    checkExists();
    if (isCurrentParentRole(SWC_BSW_SYNCHRONIZED_TRIGGER_SWC_TRIGGER_OWNER_RELATION_INFO))
    {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SWC_BSW_SYNCHRONIZED_TRIGGER_SWC_TRIGGER_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner != null && hasReadAccess(SWC_BSW_SYNCHRONIZED_TRIGGER_SWC_TRIGGER_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return _mdfElementOwner;
      }
    }
    return null;
    
  }
  
  /**
   * Proxy-valued setter for the synchronized-trigger owner. A real owner is detached first:
   * through the typed setter if it fills this role, otherwise by removal from its other role. The
   * proxy is then stored under this role with undo, change-log and scope-flag updates.
   */
  public final void setSwcBswSynchronizedTriggerSwcTriggerOwner586916976(AbstractMDFObjectProxy mdfObjectProxy) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SWC_BSW_SYNCHRONIZED_TRIGGER_SWC_TRIGGER_OWNER_RELATION_INFO);
    }
    
    if ((isCurrentParentRole(SWC_BSW_SYNCHRONIZED_TRIGGER_SWC_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        if (this.isCurrentParentRole(SWC_BSW_SYNCHRONIZED_TRIGGER_SWC_TRIGGER_OWNER_RELATION_INFO)) {
          this.setSwcBswSynchronizedTriggerSwcTriggerOwner586916976((MISwcBswSynchronizedTrigger) null);
        }
        else {
          this.mdfRemoveArtifactFromCurrentParentRole();
        }
      }
      
      if (needUndo()) {
        logPropertySet(_swcBswSynchronizedTrigger_swcTrigger_Owner586916976_proxy_setMethod, 
                       isCurrentParentRole(SWC_BSW_SYNCHRONIZED_TRIGGER_SWC_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
                       mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, SWC_BSW_SYNCHRONIZED_TRIGGER_SWC_TRIGGER_OWNER_RELATION_INFO);
      
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MISwcBswSynchronizedTrigger.SWC_TRIGGER_RELATION_INFO, null,
                                getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        
      }
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
      
    }
  }
  
  /**
   * Typed setter for the synchronized-trigger owner. After the access check it detaches from the
   * previous owner: a real owner in this role drops its swcTrigger child, a real owner in another
   * role loses this object, and a proxy is cleared with logging unless it matches arg across
   * outermost packages. The new owner then adopts this object through
   * setSwcTrigger2014754822(this).
   */
  public void setSwcBswSynchronizedTriggerSwcTriggerOwner586916976(MISwcBswSynchronizedTrigger arg) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SWC_BSW_SYNCHRONIZED_TRIGGER_SWC_TRIGGER_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(SWC_BSW_SYNCHRONIZED_TRIGGER_SWC_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != arg) {
      Object oldValue = null;
      
      if (!hasWriteAccess("swcBswSynchronizedTrigger_swcTrigger_Owner", arg)) {
        throw new GUnauthorizedModelAccessException("no right to change relation SWC_BSW_SYNCHRONIZED_TRIGGER_SWC_TRIGGER_OWNER", this);
      }
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SWC_BSW_SYNCHRONIZED_TRIGGER_SWC_TRIGGER_OWNER_RELATION_INFO)) {
        ((MSwcBswSynchronizedTriggerImplHelper) _mdfElementOwner).setSwcTrigger2014754822(null);
        
      }
      else if (_mdfElementOwner instanceof MDFObject) {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, arg)) {
          return;
        }
        oldValue = _mdfElementOwner;
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) oldValue;
        mdfSetElementOwner(null, SWC_BSW_SYNCHRONIZED_TRIGGER_SWC_TRIGGER_OWNER_RELATION_INFO);
        if (needUndo()) {
          logPropertySet(_swcBswSynchronizedTrigger_swcTrigger_Owner586916976_proxy_setMethod,
                         _swcBswSynchronizedTrigger_swcTrigger_Owner586916976_setMethod, oldProxy, arg);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MISwcBswSynchronizedTrigger.SWC_TRIGGER_RELATION_INFO,
                                     getMDFObjectOrCreateProxyMDFObject(oldProxy),
                                     -1, false);
          
        }
        // An item-removed event fires only for a ForeignOutermostProxy, matching the has-trigger
        // owner setter.
        if (needEvent() && oldValue instanceof ForeignOutermostProxy) {
          fireItemRemove(SWC_BSW_SYNCHRONIZED_TRIGGER_SWC_TRIGGER_OWNER_RELATION_INFO,
                         getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(SWC_BSW_SYNCHRONIZED_TRIGGER_SWC_TRIGGER_OWNER_RELATION_INFO, oldProxy);
        
      }
      
      if (arg != null) {
        ((MSwcBswSynchronizedTriggerImplHelper) arg).setSwcTrigger2014754822(this);
      }
      
    }
  }
  
  /**
   * Entry point called when a synchronized-trigger owner links this object. A proxy in this role
   * is marked touched and cleared. If the owner then differs from arg, a real previous owner in
   * this role drops its child, an owner in another role loses this object, arg is stored under
   * this role, and a change flagged true and an event are recorded.
   */
  public final void internalRefBySwcBswSynchronizedTriggerSwcTriggerOwner586916976(MISwcBswSynchronizedTrigger arg) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SWC_BSW_SYNCHRONIZED_TRIGGER_SWC_TRIGGER_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(SWC_BSW_SYNCHRONIZED_TRIGGER_SWC_TRIGGER_OWNER_RELATION_INFO, -1, 
                            (isCurrentParentRole(SWC_BSW_SYNCHRONIZED_TRIGGER_SWC_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner : null), 
                            arg);
    Object oldValue;
    if (!hasWriteAccess("swcBswSynchronizedTrigger_swcTrigger_Owner", arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation SWC_BSW_SYNCHRONIZED_TRIGGER_SWC_TRIGGER_OWNER", this);
    }
    if ((isCurrentParentRole(SWC_BSW_SYNCHRONIZED_TRIGGER_SWC_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      oldValue = _mdfElementOwner;
      logProxyTouched(SWC_BSW_SYNCHRONIZED_TRIGGER_SWC_TRIGGER_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) oldValue);
      oldValue = null;
      mdfSetElementOwner(null, SWC_BSW_SYNCHRONIZED_TRIGGER_SWC_TRIGGER_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(SWC_BSW_SYNCHRONIZED_TRIGGER_SWC_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != arg) {
      
      MISwcBswSynchronizedTrigger saved = (MISwcBswSynchronizedTrigger) (isCurrentParentRole(SWC_BSW_SYNCHRONIZED_TRIGGER_SWC_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      if (saved != null) {
        ((MSwcBswSynchronizedTriggerImplHelper) saved).setSwcTrigger2014754822(null);
        
      }
      else if (_mdfElementOwner != null) {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      mdfSetElementOwner(arg, SWC_BSW_SYNCHRONIZED_TRIGGER_SWC_TRIGGER_OWNER_RELATION_INFO);
      
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MISwcBswSynchronizedTrigger.SWC_TRIGGER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(saved),
                                getMDFObjectOrCreateProxyMDFObject(arg), true);
      }
      if (needEvent()) {
        firePropertySet(SWC_BSW_SYNCHRONIZED_TRIGGER_SWC_TRIGGER_OWNER_RELATION_INFO, saved, arg);
      }
      
    }
  }
  
  /**
   * Entry point called when a synchronized-trigger owner drops this object. After the access
   * checks the owner slot is cleared under this role, and a change and an event from the previous
   * real owner (or null) to null are recorded.
   */
  public final void internalUnrefBySwcBswSynchronizedTriggerSwcTriggerOwner586916976(MISwcBswSynchronizedTrigger arg) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SWC_BSW_SYNCHRONIZED_TRIGGER_SWC_TRIGGER_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(SWC_BSW_SYNCHRONIZED_TRIGGER_SWC_TRIGGER_OWNER_RELATION_INFO, -1, 
                            (isCurrentParentRole(SWC_BSW_SYNCHRONIZED_TRIGGER_SWC_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner : null), 
                            arg);
    if (!hasWriteAccess("swcBswSynchronizedTrigger_swcTrigger_Owner", arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation SWC_BSW_SYNCHRONIZED_TRIGGER_SWC_TRIGGER_OWNER", this);
    }
    if ((isCurrentParentRole(SWC_BSW_SYNCHRONIZED_TRIGGER_SWC_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, SWC_BSW_SYNCHRONIZED_TRIGGER_SWC_TRIGGER_OWNER_RELATION_INFO);
    }
    MISwcBswSynchronizedTrigger saved = (MISwcBswSynchronizedTrigger) (isCurrentParentRole(SWC_BSW_SYNCHRONIZED_TRIGGER_SWC_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    mdfSetElementOwner(null, SWC_BSW_SYNCHRONIZED_TRIGGER_SWC_TRIGGER_OWNER_RELATION_INFO);
    
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MISwcBswSynchronizedTrigger.SWC_TRIGGER_RELATION_INFO,
                              getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    firePropertySet(SWC_BSW_SYNCHRONIZED_TRIGGER_SWC_TRIGGER_OWNER_RELATION_INFO, saved, null);
    
  }
  
  /**
   * Adds the two children to the superclass's contents through the public getters. Children that
   * are unset or unreadable come back as null, and the final remove(null) strips them. For
   * example, with only a readable port child set, the result is the superclass set plus that one
   * child.
   */
  public Set mdfGetElementContents() {
    Set ret = super.mdfGetElementContents();
    ret.add(getContextPPort1883236081());
    ret.add(getTargetTrigger1771606386());
    ret.remove(null);
    return ret;
  }
  
  /**
   * Works on the raw fields after lazy proxy resolution rather than on the access-checked getters.
   * Whether a value counts as loaded and is added is left to mdfInternalAddLoadedArtifact.
   */
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    Object contextPPort1883236081 = _contextPPort1883236081;
    if (contextPPort1883236081 instanceof MDFRamcProxy) {
      _contextPPort1883236081 = ((MDFRamcProxy) contextPPort1883236081).resolve(this, CONTEXT_PPORT_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_contextPPort1883236081, ret);
    Object targetTrigger1771606386 = _targetTrigger1771606386;
    if (targetTrigger1771606386 instanceof MDFRamcProxy) {
      _targetTrigger1771606386 = ((MDFRamcProxy) targetTrigger1771606386).resolve(this, TARGET_TRIGGER_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_targetTrigger1771606386, ret);
    ret.remove(null);
    return ret;
  }
  
  /**
   * Like mdfGetElementContents, but built from the raw internal getters, so proxies can appear in
   * the set. Only nulls are removed.
   */
  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalContextPPort1883236081());
    ret.add(getInternalTargetTrigger1771606386());
    ret.remove(null);
    return ret;
  }
  
  /**
   * Reports hidden children. It returns true if the superclass has any, or if either child
   * resolves to an MDFNoReadAccessProxy or to a real object without read access. The first
   * resolveRamcProxy call writes the resolved value back into the field, so the repeated calls see
   * the same value.
   */
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) return true;
    if (resolveRamcProxy(1883236081) instanceof MDFNoReadAccessProxy || 
        resolveRamcProxy(1883236081) instanceof MDFObject && !((MDFObject) resolveRamcProxy(1883236081)).hasReadAccess()) return true;
    if (resolveRamcProxy(1771606386) instanceof MDFNoReadAccessProxy || 
        resolveRamcProxy(1771606386) instanceof MDFObject && !((MDFObject) resolveRamcProxy(1771606386)).hasReadAccess()) return true;
    return false;
  }
  
  /**
   * Names the model interface this implementation stands for. It is the same interface
   * mdfReplaceData tests against.
   */
  public Class mdfGetInterfaceClass() {
    return MIPTriggerInAtomicSwcTypeInstanceRef.class;
  }
  
  /**
   * Drops both child fields and then lets the superclass detach the rest. No opposite end is told,
   * and nothing is logged.
   */
  public void detachModelReferences() {
    _contextPPort1883236081 = null;
    _targetTrigger1771606386 = null;
    super.detachModelReferences();
  }
  
  /**
   * Clears both child fields without unlinking, logging or events, then continues in the
   * superclass. The owner slot is left to the superclass.
   */
  public void clearModelReferences() {
    _contextPPort1883236081 = null;
    _targetTrigger1771606386 = null;
    super.clearModelReferences();
  }
  
  /**
   * Logs and announces an element added to one of this class's four relations, chosen by
   * collection id. The ids are the numeric suffixes of the matching methods and fields. When
   * neither events nor the change log are needed, the method does nothing at all, not even for ids
   * handled by the superclass.
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case 586916976:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MISwcBswSynchronizedTrigger.SWC_TRIGGER_RELATION_INFO,
                                    getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(SWC_BSW_SYNCHRONIZED_TRIGGER_SWC_TRIGGER_OWNER_RELATION_INFO, addedElement);
          }
          break;
        case 690752524:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MIHasTriggerPTriggerInAtomicSwcTypeInstanceRef.TRIGGER_RELATION_INFO,
                                    getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(HAS_TRIGGER_PTRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TRIGGER_OWNER_RELATION_INFO, addedElement);
          }
          break;
        case 1771606386:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MITriggerARRef.P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO,
                                    getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(TARGET_TRIGGER_RELATION_INFO, addedElement);
          }
          break;
        case 1883236081:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MIAbstractProvidedPortPrototypeARRef.P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO,
                                    getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(CONTEXT_PPORT_RELATION_INFO, addedElement);
          }
          break;
        default:
          super.internalElementAdded(list, collectionId, addedElement);
          break;
      }
    }
  }
  
  /**
   * Mirror of internalElementAdded for removals. It also passes the removed element's position to
   * the change log, and it likewise skips everything, including the superclass, when neither
   * events nor the change log are needed.
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case 586916976:
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MISwcBswSynchronizedTrigger.SWC_TRIGGER_RELATION_INFO,
                                       getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(SWC_BSW_SYNCHRONIZED_TRIGGER_SWC_TRIGGER_OWNER_RELATION_INFO, removedElement);
          }
          break;
        case 690752524:
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIHasTriggerPTriggerInAtomicSwcTypeInstanceRef.TRIGGER_RELATION_INFO,
                                       getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(HAS_TRIGGER_PTRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TRIGGER_OWNER_RELATION_INFO, removedElement);
          }
          break;
        case 1771606386:
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MITriggerARRef.P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO,
                                       getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(TARGET_TRIGGER_RELATION_INFO, removedElement);
          }
          break;
        case 1883236081:
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIAbstractProvidedPortPrototypeARRef.P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO,
                                       getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(CONTEXT_PPORT_RELATION_INFO, removedElement);
          }
          break;
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
          break;
      }
    }
  }
  
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index,
                                boolean checkUpperBound) {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }
  
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }
  
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    super.elementAdded(list, collectionId, position, newElement);
  }
  
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    super.elementRemoved(list, collectionId, position, removedObject);
  }
  
  /**
   * Generic setter keyed by feature name. For the four relations, a proxy value goes to the proxy
   * overload and anything else goes to the public typed setter, so access checks and linking
   * apply. The identity and bookkeeping attributes are cast to String. An unknown name throws
   * IllegalArgumentException, and a value of the wrong type fails at its cast.
   */
  public void mdfSetValue(String feature, Object value) {
    switch (feature) {
      case "hasTriggerPTriggerInAtomicSwcTypeInstanceRef_trigger_Owner":
        if (value instanceof AbstractMDFObjectProxy)
          setHasTriggerPTriggerInAtomicSwcTypeInstanceRefTriggerOwner690752524((AbstractMDFObjectProxy) value);
        else 
          setHasTriggerPTriggerInAtomicSwcTypeInstanceRefTriggerOwner((MIHasTriggerPTriggerInAtomicSwcTypeInstanceRef) value);
        return;
      case "swcBswSynchronizedTrigger_swcTrigger_Owner":
        if (value instanceof AbstractMDFObjectProxy)
          setSwcBswSynchronizedTriggerSwcTriggerOwner586916976((AbstractMDFObjectProxy) value);
        else 
          setSwcBswSynchronizedTriggerSwcTriggerOwner((MISwcBswSynchronizedTrigger) value);
        return;
      case "contextPPort":
        if (value instanceof AbstractMDFObjectProxy)
          setContextPPort1883236081((AbstractMDFObjectProxy) value);
        else 
          setContextPPort((MIAbstractProvidedPortPrototypeARRef) value);
        return;
      case "targetTrigger":
        if (value instanceof AbstractMDFObjectProxy)
          setTargetTrigger1771606386((AbstractMDFObjectProxy) value);
        else 
          setTargetTrigger((MITriggerARRef) value);
        return;
      case "UUID":
        setUUID((String) value);
        return;
      case "XMIID":
        setXMIID((String) value);
        return;
      case "checksum":
        setChecksum((String) value);
        return;
      case "timestamp":
        setTimestamp((String) value);
        return;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String) value);
        return;
    }
    throw new IllegalArgumentException(feature);
  }
  
  /**
   * Same dispatch as mdfSetValue, feature for feature, including the IllegalArgumentException for
   * unknown names.
   */
  public void mdfSetValueObject(String feature, Object value) {
    switch (feature) {
      case "hasTriggerPTriggerInAtomicSwcTypeInstanceRef_trigger_Owner":
        if (value instanceof AbstractMDFObjectProxy)
          setHasTriggerPTriggerInAtomicSwcTypeInstanceRefTriggerOwner690752524((AbstractMDFObjectProxy) value);
        else 
          setHasTriggerPTriggerInAtomicSwcTypeInstanceRefTriggerOwner((MIHasTriggerPTriggerInAtomicSwcTypeInstanceRef) value);
        return;
      case "swcBswSynchronizedTrigger_swcTrigger_Owner":
        if (value instanceof AbstractMDFObjectProxy)
          setSwcBswSynchronizedTriggerSwcTriggerOwner586916976((AbstractMDFObjectProxy) value);
        else 
          setSwcBswSynchronizedTriggerSwcTriggerOwner((MISwcBswSynchronizedTrigger) value);
        return;
      case "contextPPort":
        if (value instanceof AbstractMDFObjectProxy)
          setContextPPort1883236081((AbstractMDFObjectProxy) value);
        else 
          setContextPPort((MIAbstractProvidedPortPrototypeARRef) value);
        return;
      case "targetTrigger":
        if (value instanceof AbstractMDFObjectProxy)
          setTargetTrigger1771606386((AbstractMDFObjectProxy) value);
        else 
          setTargetTrigger((MITriggerARRef) value);
        return;
      case "UUID":
        setUUID((String) value);
        return;
      case "XMIID":
        setXMIID((String) value);
        return;
      case "checksum":
        setChecksum((String) value);
        return;
      case "timestamp":
        setTimestamp((String) value);
        return;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String) value);
        return;
    }
    throw new IllegalArgumentException(feature);
  }
  
  
  /**
   * For the four relation ids, returns without changing anything. Any other id is passed to the
   * superclass.
   */
  public void mdfSetValueByID(int collectionId, Object value) {
    switch (collectionId) {
      case 690752524:
        return;
      case 586916976:
        return;
      case 1883236081:
        return;
      case 1771606386:
        return;
    }
    super.mdfSetValueByID(collectionId, value);
  }
  
  /**
   * Returns the resolved raw value for a collection id. Owner ids give null unless that parent
   * role is active, while child ids give the field contents, which may be a non-lazy proxy or
   * null. Resolution writes back into the field or slot, so later reads skip it. Unknown ids go to
   * the superclass.
   */
  protected Object resolveRamcProxy(int collectionId) {
    switch (collectionId) {
      case 690752524:
        if (isCurrentParentRole(HAS_TRIGGER_PTRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TRIGGER_OWNER_RELATION_INFO))
        {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_TRIGGER_PTRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TRIGGER_OWNER_RELATION_INFO);
          }
        return _mdfElementOwner;
        }
        else return null;
      case 586916976:
        if (isCurrentParentRole(SWC_BSW_SYNCHRONIZED_TRIGGER_SWC_TRIGGER_OWNER_RELATION_INFO))
        {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SWC_BSW_SYNCHRONIZED_TRIGGER_SWC_TRIGGER_OWNER_RELATION_INFO);
          }
        return _mdfElementOwner;
        }
        else return null;
      case 1883236081:
        Object contextPPort1883236081 = _contextPPort1883236081;
        if (contextPPort1883236081 instanceof MDFRamcProxy) {
          _contextPPort1883236081 = ((MDFRamcProxy) contextPPort1883236081).resolve(this, CONTEXT_PPORT_RELATION_INFO);
        }
        return _contextPPort1883236081;
      case 1771606386:
        Object targetTrigger1771606386 = _targetTrigger1771606386;
        if (targetTrigger1771606386 instanceof MDFRamcProxy) {
          _targetTrigger1771606386 = ((MDFRamcProxy) targetTrigger1771606386).resolve(this, TARGET_TRIGGER_RELATION_INFO);
        }
        return _targetTrigger1771606386;
    }
    return super.resolveRamcProxy(collectionId);
  }
  
  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }
  
  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }
  
  /**
   * Generic getter keyed by feature name. It uses the access-checked getters, so hidden or
   * inactive relations read as null, and an unknown name throws IllegalArgumentException.
   */
  public Object mdfGetValue(String feature) {
    switch (feature) {
      case "hasTriggerPTriggerInAtomicSwcTypeInstanceRef_trigger_Owner":
        return getHasTriggerPTriggerInAtomicSwcTypeInstanceRefTriggerOwner690752524();
      case "swcBswSynchronizedTrigger_swcTrigger_Owner":
        return getSwcBswSynchronizedTriggerSwcTriggerOwner586916976();
      case "contextPPort":
        return getContextPPort1883236081();
      case "targetTrigger":
        return getTargetTrigger1771606386();
      case "UUID":
        return getUUID();
      case "XMIID":
        return getXMIID();
      case "checksum":
        return getChecksum();
      case "timestamp":
        return getTimestamp();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
    }
    throw new IllegalArgumentException(feature);
  }
  
  /**
   * Same mapping as mdfGetValue.
   */
  public Object mdfGetValueObject(String feature) {
    switch (feature) {
      case "hasTriggerPTriggerInAtomicSwcTypeInstanceRef_trigger_Owner":
        return getHasTriggerPTriggerInAtomicSwcTypeInstanceRefTriggerOwner690752524();
      case "swcBswSynchronizedTrigger_swcTrigger_Owner":
        return getSwcBswSynchronizedTriggerSwcTriggerOwner586916976();
      case "contextPPort":
        return getContextPPort1883236081();
      case "targetTrigger":
        return getTargetTrigger1771606386();
      case "UUID":
        return getUUID();
      case "XMIID":
        return getXMIID();
      case "checksum":
        return getChecksum();
      case "timestamp":
        return getTimestamp();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
    }
    throw new IllegalArgumentException(feature);
  }
  
  /**
   * Records every relation under its fully qualified feature name, null values included, through
   * the access-checked getters, and then adds the superclass's entries. A removed object
   * contributes nothing, and in that case the superclass is not called either.
   */
  public void mdfGetReferences(Map theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.PTriggerInAtomicSwcTypeInstanceRef.hasTriggerPTriggerInAtomicSwcTypeInstanceRef_trigger_Owner", getHasTriggerPTriggerInAtomicSwcTypeInstanceRefTriggerOwner690752524());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.PTriggerInAtomicSwcTypeInstanceRef.contextPPort", getContextPPort1883236081());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.PTriggerInAtomicSwcTypeInstanceRef.targetTrigger", getTargetTrigger1771606386());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.PTriggerInAtomicSwcTypeInstanceRef.swcBswSynchronizedTrigger_swcTrigger_Owner", getSwcBswSynchronizedTriggerSwcTriggerOwner586916976());
    super.mdfGetReferences(theElements);
  }
  
  /**
   * Same as mdfGetReferences but with the raw internal getters, so proxies are recorded as they
   * are.
   */
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.PTriggerInAtomicSwcTypeInstanceRef.hasTriggerPTriggerInAtomicSwcTypeInstanceRef_trigger_Owner", getInternalHasTriggerPTriggerInAtomicSwcTypeInstanceRefTriggerOwner690752524());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.PTriggerInAtomicSwcTypeInstanceRef.contextPPort", getInternalContextPPort1883236081());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.PTriggerInAtomicSwcTypeInstanceRef.targetTrigger", getInternalTargetTrigger1771606386());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.PTriggerInAtomicSwcTypeInstanceRef.swcBswSynchronizedTrigger_swcTrigger_Owner", getInternalSwcBswSynchronizedTriggerSwcTriggerOwner586916976());
    super.mdfGetReferencesInternal(theElements);
  }
  
  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }
  
  /**
   * Writes the raw value with no access check, logging, event or opposite-end update. The owner
   * features go through mdfSetElementOwner with their role. The superclass is called afterwards
   * for every feature, including these four.
   */
  public void mdfInternalSetValue(String feature, Object value) {
    switch (feature) {
      case "hasTriggerPTriggerInAtomicSwcTypeInstanceRef_trigger_Owner":
        mdfSetElementOwner(value, HAS_TRIGGER_PTRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TRIGGER_OWNER_RELATION_INFO);
        break;
      case "swcBswSynchronizedTrigger_swcTrigger_Owner":
        mdfSetElementOwner(value, SWC_BSW_SYNCHRONIZED_TRIGGER_SWC_TRIGGER_OWNER_RELATION_INFO);
        break;
      case "contextPPort":
        _contextPPort1883236081 = value;
        break;
      case "targetTrigger":
        _targetTrigger1771606386 = value;
        break;
    }
    super.mdfInternalSetValue(feature, value);
  }
  
  /**
   * Raw read by feature name with lazy proxy resolution. For either owner feature it returns
   * _mdfElementOwner without checking the current parent role, unlike the owner getters.
   */
  public Object mdfInternalGetValue(String feature) {
    switch (feature) {
      case "hasTriggerPTriggerInAtomicSwcTypeInstanceRef_trigger_Owner":
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_TRIGGER_PTRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TRIGGER_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      case "swcBswSynchronizedTrigger_swcTrigger_Owner":
        tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SWC_BSW_SYNCHRONIZED_TRIGGER_SWC_TRIGGER_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      case "contextPPort":
        Object contextPPort1883236081 = _contextPPort1883236081;
        if (contextPPort1883236081 instanceof MDFRamcProxy) {
          _contextPPort1883236081 = ((MDFRamcProxy) contextPPort1883236081).resolve(this, CONTEXT_PPORT_RELATION_INFO);
        }
        return _contextPPort1883236081;
      case "targetTrigger":
        Object targetTrigger1771606386 = _targetTrigger1771606386;
        if (targetTrigger1771606386 instanceof MDFRamcProxy) {
          _targetTrigger1771606386 = ((MDFRamcProxy) targetTrigger1771606386).resolve(this, TARGET_TRIGGER_RELATION_INFO);
        }
        return _targetTrigger1771606386;
    }
    return super.mdfInternalGetValue(feature);
  }
  
  /**
   * Clears all four relations through the typed setters, so each clearing is access-checked,
   * unlinked from the opposite end and logged. This object's own relations are cleared first, then
   * the superclass cleans up.
   */
  public void cleanup() {
    setHasTriggerPTriggerInAtomicSwcTypeInstanceRefTriggerOwner690752524((MIHasTriggerPTriggerInAtomicSwcTypeInstanceRef) null);
    setContextPPort1883236081((MIAbstractProvidedPortPrototypeARRef) null);
    setTargetTrigger1771606386((MITriggerARRef) null);
    setSwcBswSynchronizedTriggerSwcTriggerOwner586916976((MISwcBswSynchronizedTrigger) null);
    super.cleanup();
  }
  
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }
  
  /**
   * Reflective read. The feature must match the package, class and feature names given; anything
   * else falls through to the superclass.
   */
  public Object refGetValue(RefObject feature) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "PTriggerInAtomicSwcTypeInstanceRef", "contextPPort"))
      return getContextPPort();
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "PTriggerInAtomicSwcTypeInstanceRef", "targetTrigger"))
      return getTargetTrigger();
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "PTriggerInAtomicSwcTypeInstanceRef", "hasTriggerPTriggerInAtomicSwcTypeInstanceRef_trigger_Owner"))
      return getHasTriggerPTriggerInAtomicSwcTypeInstanceRefTriggerOwner();
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "PTriggerInAtomicSwcTypeInstanceRef", "swcBswSynchronizedTrigger_swcTrigger_Owner"))
      return getSwcBswSynchronizedTriggerSwcTriggerOwner();
    return super.refGetValue(feature);
  }
  
  /**
   * Reflective write through the public setters, so the access checks and linking of the typed
   * path apply. Unmatched features go to the superclass.
   */
  public void refSetValue(RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "PTriggerInAtomicSwcTypeInstanceRef", "contextPPort"))
      setContextPPort((MIAbstractProvidedPortPrototypeARRef)value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "PTriggerInAtomicSwcTypeInstanceRef", "targetTrigger"))
      setTargetTrigger((MITriggerARRef)value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "PTriggerInAtomicSwcTypeInstanceRef", "hasTriggerPTriggerInAtomicSwcTypeInstanceRef_trigger_Owner"))
      setHasTriggerPTriggerInAtomicSwcTypeInstanceRefTriggerOwner((MIHasTriggerPTriggerInAtomicSwcTypeInstanceRef)value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "PTriggerInAtomicSwcTypeInstanceRef", "swcBswSynchronizedTrigger_swcTrigger_Owner"))
      setSwcBswSynchronizedTriggerSwcTriggerOwner((MISwcBswSynchronizedTrigger)value);
    else super.refSetValue(feature, value);
  }
  
  /**
   * Looks up the meta class from the repository on first use and caches it in _metaClass for later
   * calls.
   */
  public MDFClass<? extends MIPTriggerInAtomicSwcTypeInstanceRef> mdfGetClass() {
    if (_metaClass == null)
      _metaClass = (MDFClass<? extends MIPTriggerInAtomicSwcTypeInstanceRef>)repository.getMetaObjectProxy(MIPTriggerInAtomicSwcTypeInstanceRefClass.class);
    return _metaClass;
  }
  
  /**
   * Has no relation ids of its own, so every lookup is answered by the superclass.
   */
  public List internalGetOppositeCollection(int relationId, Object target) {
    List retVal = null;
    switch (relationId)
    {
      default:
        retVal = super.internalGetOppositeCollection(relationId, target);
        break;
    }
    return retVal;
  }
  
  /**
   * Wraps the superclass's cloning result in a CloneResult typed to this interface.
   */
  public ICloneResult<? extends MIPTriggerInAtomicSwcTypeInstanceRef> mdfClone(ICloneEnvironment sourceOutermostPkg) {
    MIPTriggerInAtomicSwcTypeInstanceRef clone = (MIPTriggerInAtomicSwcTypeInstanceRef) super.mdfCloneInternal(sourceOutermostPkg);
    return new CloneResult(clone);
  }
  
  /**
   * Creates the copy of this object without its children. When the destination is not foreign and
   * the environment reuses this object but this object is not reusable, the method either flags a
   * forced checkout (when branching may ignore disabled reuse) or throws
   * UnsupportedOperationException. A reused object keeps its version id as UUID; otherwise a new
   * one is made.
   */
  @SneakyThrows
  public MIPTriggerInAtomicSwcTypeInstanceRef internalClone(CloneEnvironment cloneEnvironment) {
    boolean forceCheckout = false;
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if (!mdfIsReuseable()) {
        if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
          forceCheckout = true;
        }
        else {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
        }
      }
      logArtifactReused();
    }
    String uuid = cloneEnvironment.isReuse(this)
          ? mdfGetVersionID()
          : createUUID();
    
    MPTriggerInAtomicSwcTypeInstanceRefImpl result = new MPTriggerInAtomicSwcTypeInstanceRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    mdfChangeLogClone(result);
    // An XMIID is handled only if the source has one. It is copied only into a foreign destination
    // with XMIID preservation on; otherwise a fresh one is generated.
    if (this.getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(this.getXMIID());
      } else {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);
    // Both maps are filled before attributes are cloned, so that later child cloning finds this
    // clone in _originalToClone instead of cloning it again.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    
    if (cloneEnvironment._withAttributes) {
      try (final MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
        this.cloneAttributes(result, cloneEnvironment);
      }
    }
    if (cloneEnvironment._reattachFiles) {
      this.reattachFiles(result);
    }
    // The artifact needing a branch is registered only after the clone is fully built.
    if (forceCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }
  
  /**
   * Copies attributes with change documentation switched off in the destination package, so the
   * copy does not produce change entries of its own.
   */
  @SneakyThrows
  protected void cloneAttributes(MPTriggerInAtomicSwcTypeInstanceRefImpl destination, CloneEnvironment cloneEnvironment) {
    try (final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      super.cloneAttributes(destination, cloneEnvironment);
    }
  }
  
  /**
   * Clones the superclass's children first, then each child field that is non-null. The null test
   * is made on the raw field before any proxy resolution.
   */
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    super.cloneChildren(cloneEnvironment, target);
    MPTriggerInAtomicSwcTypeInstanceRefImpl destination = (MPTriggerInAtomicSwcTypeInstanceRefImpl) target;
    if (this._contextPPort1883236081 != null) cloneContextPPort1883236081(destination, cloneEnvironment);
    if (this._targetTrigger1771606386 != null) cloneTargetTrigger1771606386(destination, cloneEnvironment);
  }
  /**
   * Clones the port child into destination. An invisible child is skipped or raises
   * InvisibleChildrenException, depending on ignoreInvisibleChildren. A proxy is passed to
   * handleProxy, and if it is still a proxy afterwards it is skipped or raises
   * UnresolvedProxyException. A clone that already exists in _originalToClone is reused; only a
   * newly made clone has its own children cloned, and then only with _withChildren on.
   */
  private void cloneContextPPort1883236081(MPTriggerInAtomicSwcTypeInstanceRefImpl destination, CloneEnvironment cloneEnvironment) {
    Object contextPPort1883236081 = _contextPPort1883236081;
    if (contextPPort1883236081 instanceof MDFRamcProxy) {
      _contextPPort1883236081 = ((MDFRamcProxy) contextPPort1883236081).resolve(this, CONTEXT_PPORT_RELATION_INFO);
    }
    // P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO
    if ((this._contextPPort1883236081 instanceof MDFNoReadAccessProxy) || (this._contextPPort1883236081 instanceof MDFObject) && (!((MDFObject) this._contextPPort1883236081).hasReadAccess())) {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      }
      throw new InvisibleChildrenException(this);
    }
    if (this._contextPPort1883236081 instanceof AbstractMDFObjectProxy) {
      this._contextPPort1883236081 = this.handleProxy(this._contextPPort1883236081, "contextPPort", "pTriggerInAtomicSwcTypeInstanceRef_contextPPort_Owner");
      if (this._contextPPort1883236081 instanceof AbstractMDFObjectProxy) {
        if (cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        }
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }
    MAbstractProvidedPortPrototypeARRefImplHelper mdfObjectToClone = ((MAbstractProvidedPortPrototypeARRefImplHelper) this._contextPPort1883236081);
    if (cloneEnvironment.doClone(mdfObjectToClone)) {
      MIAbstractProvidedPortPrototypeARRef clone = (MIAbstractProvidedPortPrototypeARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
      boolean isCloneExisting = true;
      if (clone == null) {
        isCloneExisting = false;
        clone = (MIAbstractProvidedPortPrototypeARRef) mdfObjectToClone.internalClone(cloneEnvironment);
      }
      // Setting through the typed setter links the clone to the destination from both ends and
      // gives it the destination as owner.
      destination.setContextPPort1883236081(clone);
      if (!isCloneExisting && cloneEnvironment._withChildren) {
        ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
    }
  }
  /**
   * Clones the trigger child with the same visibility, proxy and reuse rules as the port child. It
   * uses MTriggerARRefImplHelper and the targetTrigger relation names.
   */
  private void cloneTargetTrigger1771606386(MPTriggerInAtomicSwcTypeInstanceRefImpl destination, CloneEnvironment cloneEnvironment) {
    Object targetTrigger1771606386 = _targetTrigger1771606386;
    if (targetTrigger1771606386 instanceof MDFRamcProxy) {
      _targetTrigger1771606386 = ((MDFRamcProxy) targetTrigger1771606386).resolve(this, TARGET_TRIGGER_RELATION_INFO);
    }
    // P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO
    if ((this._targetTrigger1771606386 instanceof MDFNoReadAccessProxy) || (this._targetTrigger1771606386 instanceof MDFObject) && (!((MDFObject) this._targetTrigger1771606386).hasReadAccess())) {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      }
      throw new InvisibleChildrenException(this);
    }
    if (this._targetTrigger1771606386 instanceof AbstractMDFObjectProxy) {
      this._targetTrigger1771606386 = this.handleProxy(this._targetTrigger1771606386, "targetTrigger", "pTriggerInAtomicSwcTypeInstanceRef_targetTrigger_Owner");
      if (this._targetTrigger1771606386 instanceof AbstractMDFObjectProxy) {
        if (cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        }
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }
    MTriggerARRefImplHelper mdfObjectToClone = ((MTriggerARRefImplHelper) this._targetTrigger1771606386);
    if (cloneEnvironment.doClone(mdfObjectToClone)) {
      MITriggerARRef clone = (MITriggerARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
      boolean isCloneExisting = true;
      if (clone == null) {
        isCloneExisting = false;
        clone = (MITriggerARRef) mdfObjectToClone.internalClone(cloneEnvironment);
      }
      destination.setTargetTrigger1771606386(clone);
      if (!isCloneExisting && cloneEnvironment._withChildren) {
        ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
    }
  }
  
  /**
   * Adds this class's references for each requested kind. Children are added when their raw field
   * is non-null or empty relations are wanted; the target comes from the public getter, so it can
   * be null when unreadable. Each owner role is added only if it is active, unless empty relations
   * are wanted. The superclass adds its references last.
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
        case COMPOSITECHILDREN: {
          if (environment.isIncludeEmptyRelations() || this._contextPPort1883236081 != null) mdfRelations.add(new MDFReferenceImpl(this, getContextPPort(), CONTEXT_PPORT_RELATION_INFO));
          if (environment.isIncludeEmptyRelations() || this._targetTrigger1771606386 != null) mdfRelations.add(new MDFReferenceImpl(this, getTargetTrigger(), TARGET_TRIGGER_RELATION_INFO));
          break;
        }
        case COMPOSITEPARENT: {
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(HAS_TRIGGER_PTRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TRIGGER_OWNER_RELATION_INFO))
            mdfRelations.add(new MDFReferenceImpl(this, getHasTriggerPTriggerInAtomicSwcTypeInstanceRefTriggerOwner(), HAS_TRIGGER_PTRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TRIGGER_OWNER_RELATION_INFO));
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SWC_BSW_SYNCHRONIZED_TRIGGER_SWC_TRIGGER_OWNER_RELATION_INFO))
            mdfRelations.add(new MDFReferenceImpl(this, getSwcBswSynchronizedTriggerSwcTriggerOwner(), SWC_BSW_SYNCHRONIZED_TRIGGER_SWC_TRIGGER_OWNER_RELATION_INFO));
          break;
        }
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
    
  }
  
  /**
   * Same selection as internalCollectMDFReferences, but built with the raw internal getters and
   * internal reference objects, so proxies are kept as targets.
   */
  @Override
  protected void internalCollectInternalMDFReferences(
      Collection<MDFInternalReference> mdfRelations,
      MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
          switch (referenceKind) {
            case COMPOSITECHILDREN: {
              if (environment.isIncludeEmptyRelations() || this._contextPPort1883236081 != null) mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalContextPPort1883236081(), CONTEXT_PPORT_RELATION_INFO));
              if (environment.isIncludeEmptyRelations() || this._targetTrigger1771606386 != null) mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalTargetTrigger1771606386(), TARGET_TRIGGER_RELATION_INFO));
              break;
            }
            case COMPOSITEPARENT: {
              if (environment.isIncludeEmptyRelations() || isCurrentParentRole(HAS_TRIGGER_PTRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TRIGGER_OWNER_RELATION_INFO))
                mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalHasTriggerPTriggerInAtomicSwcTypeInstanceRefTriggerOwner690752524(), HAS_TRIGGER_PTRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TRIGGER_OWNER_RELATION_INFO));
              if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SWC_BSW_SYNCHRONIZED_TRIGGER_SWC_TRIGGER_OWNER_RELATION_INFO))
                mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwcBswSynchronizedTriggerSwcTriggerOwner586916976(), SWC_BSW_SYNCHRONIZED_TRIGGER_SWC_TRIGGER_OWNER_RELATION_INFO));
              break;
            }
          }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
      }
  
  /**
   * Reports whether the named child relation holds a value, judged by the raw internal getter, so
   * a readable proxy counts. Other feature names go to the superclass.
   */
  public boolean mdfHasChildren(String feature) {
    if ("contextPPort".equals(feature)) {
      if (getInternalContextPPort1883236081() != null) {
        return true;
      }
      else {
        return false;
      }
    }
    else if ("targetTrigger".equals(feature)) {
      if (getInternalTargetTrigger1771606386() != null) {
        return true;
      }
      else {
        return false;
      }
    }
    return super.mdfHasChildren(feature);
  }
  
  /**
   * True if either child is present by the same raw test; otherwise the superclass decides.
   */
  public boolean mdfHasChildren() {
    if (getInternalContextPPort1883236081() != null) {
      return true;
    } else if (getInternalTargetTrigger1771606386() != null) {
      return true;
    } else {
      return super.mdfHasChildren();
    }
  }
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
    super.mdfCollectAttributes(attributes);
  }
  /**
   * Resolves lazy proxies and writes the port child, then the trigger child, then the superclass's
   * relations. readRelations reads in exactly this order, so the two methods must change together.
   */
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    Object contextPPort1883236081 = _contextPPort1883236081;
    if (contextPPort1883236081 instanceof MDFRamcProxy) {
      _contextPPort1883236081 = ((MDFRamcProxy) contextPPort1883236081).resolve(this, CONTEXT_PPORT_RELATION_INFO);
    }
    // P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO
    writer.writeSingleRelation(this, _contextPPort1883236081);
    Object targetTrigger1771606386 = _targetTrigger1771606386;
    if (targetTrigger1771606386 instanceof MDFRamcProxy) {
      _targetTrigger1771606386 = ((MDFRamcProxy) targetTrigger1771606386).resolve(this, TARGET_TRIGGER_RELATION_INFO);
    }
    // P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO
    writer.writeSingleRelation(this, _targetTrigger1771606386);
    super.writeRelations(writer);
    
  }
  /**
   * Reads the two children in the same order writeRelations wrote them and stores the results
   * directly, with no logging or linking. The values may be proxies to be resolved later.
   */
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    // P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO
    this._contextPPort1883236081 = reader.readSingleRelation(this, CONTEXT_PPORT_RELATION_INFO);
    // P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO
    this._targetTrigger1771606386 = reader.readSingleRelation(this, TARGET_TRIGGER_RELATION_INFO);
    super.readRelations(reader);
    
  }
  /**
   * Adds one object pointer per child field to the superclass's total, then pads. For example, a
   * superclass total of 40 with 4-byte pointers gives 48 before addPadding.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = 0;
    result = super.calculateMemoryUsageOfObject(statistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _contextPPort1883236081
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _targetTrigger1771606386
    result = MDFSizeCalculationUtil.addPadding(result);
    return result;
  }
  /**
   * Fixed estimate that does not include the superclass's own estimate: 16 plus two pointers. With
   * 8-byte pointers that is 32.
   */
  public long getEstimatedMemoryUsage() {
    long result = 16L;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _contextPPort1883236081
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _targetTrigger1771606386
    return result;
  }
  /**
   * Only the marker "ChangedMarker" is recognised, and it is answered by the superclass. Any other
   * marker throws IllegalArgumentException.
   */
  public boolean mdfIsMarkedAsChanged(String marker) {
    switch (marker) {
      case "ChangedMarker":  return super.mdfIsMarkedAsChanged(marker); 
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }
}
