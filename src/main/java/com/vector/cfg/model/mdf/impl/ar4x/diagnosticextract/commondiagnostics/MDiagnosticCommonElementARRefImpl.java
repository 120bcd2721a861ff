/*
 * Implements a model object that carries an enum-valued dest attribute, a list of referenced
 * diagnostic common elements, and an optional composite owner of the conditional-reference type.
 * Callers reach these through typed getters and setters or through name-based dispatchers that
 * switch on the feature string's hash code and then confirm the match with equals. The target list
 * and the owner slot may hold a lazy proxy, which is resolved and written back into the field on
 * first use. Each change follows the same order: access check, undo log, change log, then event.
 * List changes are routed by collection id through the add and remove callbacks. Cloning runs in
 * two passes: internalClone copies identity and attributes and records the original-to-clone
 * mapping, and internalCloneRelations later reads that mapping to rebuild the target list.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementRefConditional;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementTypesEnum;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Optional;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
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
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Adds three things to the base reference type: the targets relation, the owner parent role and
 * the dest flag bits. The helper interface exposes the numbered accessors that peer objects and
 * mdfReplaceData call on each other.
 */
public class MDiagnosticCommonElementARRefImpl extends MARRefImpl implements MIDiagnosticCommonElementARRef, MDiagnosticCommonElementARRefImplHelper
  {
  //: Referenced DiagnosticCommonElement targets (list or lazy proxy)
  protected Object _refTargets1547835701 = null;
  
  /**
   * Reflective handle to the object-typed owner setter, looked up once at class load and passed to
   * logPropertySet so an undo entry names this overload.
   */
  private static final java.lang.reflect.Method _diagnosticCommonElementRefConditional_diagnosticCommonElement_Owner1499515656_setMethod = mdfGetMethod1(MDiagnosticCommonElementARRefImpl.class, "setDiagnosticCommonElementRefConditionalDiagnosticCommonElementOwner1499515656", MIDiagnosticCommonElementRefConditional.class);
  /**
   * Handle to the proxy-typed overload of the same setter; both setters log it because the value
   * being replaced may be a proxy.
   */
  private static final java.lang.reflect.Method _diagnosticCommonElementRefConditional_diagnosticCommonElement_Owner1499515656_proxy_setMethod = mdfGetMethod1(MDiagnosticCommonElementARRefImpl.class, "setDiagnosticCommonElementRefConditionalDiagnosticCommonElementOwner1499515656", AbstractMDFObjectProxy.class);
  /**
   * values() returns a new array on each call, so the array is cached once. The flag bits store
   * ordinal plus one, and this array maps a stored index n back to element n-1.
   */
  protected static final MIDiagnosticCommonElementTypesEnum[] DiagnosticCommonElementTypesEnum_values = MIDiagnosticCommonElementTypesEnum.values();
 
  /**
   * Setter handle that setDest logs for undo, so the undo log names this setter together with the
   * old and new enum values.
   */
  protected static final java.lang.reflect.Method _dest1274403562_setMethod = mdfGetMethod1(MDiagnosticCommonElementARRefImpl.class, "setDest", MIDiagnosticCommonElementTypesEnum.class);
  
  public MDiagnosticCommonElementARRefImpl(MDFOutermostPackageImpl outermostPackage)
    {
    super(outermostPackage);
    }
  
  /**
   * Takes caller-supplied identity strings; the other constructor, used by internalClone, gets its
   * UUID set afterwards through mdfInternalSetUUID.
   */
  public MDiagnosticCommonElementARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
    super(outermostPackage, uuid, xmiid);
    }
  
  /**
   * Moves this type's data out of another object into this one after the base class has moved its
   * part; the source loses its targets and owner in the process.
   */
  public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject srcarg, Class base)
    {
    super.mdfReplaceData(srcarg, base);
    // If the source is not of this interface, or the requested base class cannot take this
    // interface, only the inherited data is transferred.
    if (!(srcarg instanceof MIDiagnosticCommonElementARRef) || !MIDiagnosticCommonElementARRef.class.isAssignableFrom(base))
      return;
  
    MDiagnosticCommonElementARRefImplHelper src = (MDiagnosticCommonElementARRefImplHelper)srcarg;
    setDest(src.getDest());
    // The targets are copied into a set before the source list is cleared, because clearing would
    // otherwise empty the very collection being read. The set keeps neither order nor duplicates.
    HashSet targets = new HashSet(src.getRefTargets1547835701());
    src.getRefTargets1547835701().clear();
    collectionSetting(getRefTargets1547835701(), targets);
    // The owner is detached from the source before it is attached here, so at no point do two
    // objects hold the same owner.
    MIDiagnosticCommonElementRefConditional owner = src.getDiagnosticCommonElementRefConditionalDiagnosticCommonElementOwner1499515656();
    if (owner != null)
      {
      src.setDiagnosticCommonElementRefConditionalDiagnosticCommonElementOwner1499515656((MIDiagnosticCommonElementRefConditional)null);
      setDiagnosticCommonElementRefConditionalDiagnosticCommonElementOwner1499515656(owner);
      }
    }

  /**
   * Typed public view; it returns exactly what the numbered accessor returns, including the
   * temporary wrapper when no list is attached.
   */
  public final java.util.Collection<MIDiagnosticCommonElement> getRefTargets() { return getRefTargets1547835701(); }
  
  /**
   * Adds a proxy through the list's normal add; canBeElementAdded lets proxies pass without the
   * type and duplicate checks that real objects get.
   */
  public final void addRefTargets1547835701(AbstractMDFObjectProxy mdfObjectProxy)
    {
    getRefTargets1547835701().add(mdfObjectProxy);
    }
 
  /**
   * Three outcomes: with no list attached, the artifact existence check runs and a new restricted
   * wrapper is built on each call, so two calls give different instances. Otherwise the shadow
   * delegate is checked and the stored list is returned, after any lazy proxy has been resolved.
   */
  public final MDFListImpl getRefTargets1547835701()
    {
    if (_refTargets1547835701 == null)
      {
      checkExistOnArtifact(this);
      return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
      }
      
    checkExistsShadowDelegate();

    return resolvedRefTargets1547835701();
    }
  
  /**
   * Resolves a lazy proxy at most once. The first instanceof test avoids locking in the common
   * case. The lock is taken on the proxy itself, and the test is repeated inside it so that a
   * thread which waited does not resolve a second time. A null field is returned as null.
   */
  public final MDFListImpl resolvedRefTargets1547835701()
    {
    if (_refTargets1547835701 instanceof MDFRamcProxy)
      {
      synchronized(_refTargets1547835701)
        {
        if (_refTargets1547835701 instanceof MDFRamcProxy)
          {
          // The resolved list replaces the proxy in the field, so later calls skip the lock
          // entirely.
          _refTargets1547835701 = ((MDFRamcProxy)_refTargets1547835701).resolve(this, REF_TARGETS_RELATION_INFO);
          }
        }
      }
    
    return (MDFListImpl)_refTargets1547835701;
    }
  
  /**
   * Entry point for peer objects through the helper interface. It adds with internalAdd rather
   * than the public add that addRefTargets uses.
   */
  public final void internalRefByRefTargets1547835701(MIDiagnosticCommonElement __arg)
    {
    MDFListImpl list = getRefTargets1547835701();
    list.internalAdd(__arg);
    }
  
  /**
   * Counterpart of internalRefByRefTargets1547835701, removing through internalRemove.
   */
  public final void internalUnrefByRefTargets1547835701(MIDiagnosticCommonElement __arg)
    {
    getRefTargets1547835701().internalRemove(__arg);
    }
  
  public final MIDiagnosticCommonElementRefConditional getDiagnosticCommonElementRefConditionalDiagnosticCommonElementOwner(){ return getDiagnosticCommonElementRefConditionalDiagnosticCommonElementOwner1499515656(); }
  public final void setDiagnosticCommonElementRefConditionalDiagnosticCommonElementOwner(MIDiagnosticCommonElementRefConditional value){ setDiagnosticCommonElementRefConditionalDiagnosticCommonElementOwner1499515656(value); }
  
  /**
   * _mdfElementOwner holds the parent for whichever parent role is current, so the role check
   * comes first; in any other role this returns null. A proxy owner is resolved and stored back. A
   * missing read right also gives null, so null does not prove that no owner exists.
   */
  public final MIDiagnosticCommonElementRefConditional getDiagnosticCommonElementRefConditionalDiagnosticCommonElementOwner1499515656()
    {
    checkExists();
    if (isCurrentParentRole(DIAGNOSTIC_COMMON_ELEMENT_REF_CONDITIONAL_DIAGNOSTIC_COMMON_ELEMENT_OWNER_RELATION_INFO))
      {
      if (_mdfElementOwner == null)
        return null;

      Object tmpElementOwner = _mdfElementOwner;

      if (tmpElementOwner instanceof MDFRamcProxy)
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_COMMON_ELEMENT_REF_CONDITIONAL_DIAGNOSTIC_COMMON_ELEMENT_OWNER_RELATION_INFO);
      if (hasReadAccess(DIAGNOSTIC_COMMON_ELEMENT_REF_CONDITIONAL_DIAGNOSTIC_COMMON_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true))
        return (MIDiagnosticCommonElementRefConditional)_mdfElementOwner;
      }

    return null;
    }
  
  /**
   * Same role check and proxy resolution as the typed getter, but returns the raw value without a
   * cast. It serves the internal reference collectors, which need the stored object as it is.
   */
  public final Object getInternalDiagnosticCommonElementRefConditionalDiagnosticCommonElementOwner1499515656()
    {
    checkExists();
    if (isCurrentParentRole(DIAGNOSTIC_COMMON_ELEMENT_REF_CONDITIONAL_DIAGNOSTIC_COMMON_ELEMENT_OWNER_RELATION_INFO))
      {
      Object tmpElementOwner = _mdfElementOwner;

      if (tmpElementOwner instanceof MDFRamcProxy)
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_COMMON_ELEMENT_REF_CONDITIONAL_DIAGNOSTIC_COMMON_ELEMENT_OWNER_RELATION_INFO);
      
      if (_mdfElementOwner != null && hasReadAccess(DIAGNOSTIC_COMMON_ELEMENT_REF_CONDITIONAL_DIAGNOSTIC_COMMON_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true))
        return _mdfElementOwner;
      }
    
    return null;
    }
  
  /**
   * Sets a proxy as owner. Setting the owner that is already current does nothing. A real object
   * currently held as owner is first detached through the object-typed setter with null, so that
   * the owner's side is cleared too; only then is the proxy stored.
   */
  public final void setDiagnosticCommonElementRefConditionalDiagnosticCommonElementOwner1499515656(AbstractMDFObjectProxy mdfObjectProxy)
    {
    Object tmpElementOwner = _mdfElementOwner;
    
    if (tmpElementOwner instanceof MDFRamcProxy)
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_COMMON_ELEMENT_REF_CONDITIONAL_DIAGNOSTIC_COMMON_ELEMENT_OWNER_RELATION_INFO);

    Object __old = isCurrentParentRole(DIAGNOSTIC_COMMON_ELEMENT_REF_CONDITIONAL_DIAGNOSTIC_COMMON_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
       
    if (__old == mdfObjectProxy) return;
    if (_mdfElementOwner instanceof MDFObjectImpl)
      {
      setDiagnosticCommonElementRefConditionalDiagnosticCommonElementOwner1499515656((MIDiagnosticCommonElementRefConditional)null);
      }
    
    if (needUndo())
      {
      // The old value is logged only when this role is current, because _mdfElementOwner may
      // belong to another parent role.
      logPropertySet(_diagnosticCommonElementRefConditional_diagnosticCommonElement_Owner1499515656_proxy_setMethod, isCurrentParentRole(DIAGNOSTIC_COMMON_ELEMENT_REF_CONDITIONAL_DIAGNOSTIC_COMMON_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
      }
    
    mdfSetElementOwner(mdfObjectProxy, MIDiagnosticCommonElementARRef.DIAGNOSTIC_COMMON_ELEMENT_REF_CONDITIONAL_DIAGNOSTIC_COMMON_ELEMENT_OWNER_RELATION_INFO);
        
    if (mdfNeedChangeLog())
      {
      // Only the new value goes into the change log; the old owner was already logged by the
      // detaching call above, if there was one.
      mdfChangeLogRelationSet(MIDiagnosticCommonElementRefConditional.DIAGNOSTIC_COMMON_ELEMENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }

    // Scope flags are updated only when a proxy was actually set; clearing to null skips this
    // step.
    if (mdfObjectProxy != null)
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  /**
   * Sets a real owner or clears it. If the argument already equals the current owner in this role,
   * nothing happens. A missing write right throws GUnauthorizedModelAccessException, whereas
   * setDest returns silently in that case.
   */
  public void setDiagnosticCommonElementRefConditionalDiagnosticCommonElementOwner1499515656(MIDiagnosticCommonElementRefConditional __arg)
    {
    Object tmpElementOwner = _mdfElementOwner;
    
    if (tmpElementOwner instanceof MDFRamcProxy)
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_COMMON_ELEMENT_REF_CONDITIONAL_DIAGNOSTIC_COMMON_ELEMENT_OWNER_RELATION_INFO);
      
    Object __old = isCurrentParentRole(DIAGNOSTIC_COMMON_ELEMENT_REF_CONDITIONAL_DIAGNOSTIC_COMMON_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    if (__old == __arg) return;

    if (!hasWriteAccess("diagnosticCommonElementRefConditional_diagnosticCommonElement_Owner", __arg))
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_COMMON_ELEMENT_REF_CONDITIONAL_DIAGNOSTIC_COMMON_ELEMENT_OWNER", this);

    // A real owner in this role is asked to drop its link to this object, so both sides change
    // together.
    if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DIAGNOSTIC_COMMON_ELEMENT_REF_CONDITIONAL_DIAGNOSTIC_COMMON_ELEMENT_OWNER_RELATION_INFO))
      ((MDiagnosticCommonElementRefConditionalImplHelper)_mdfElementOwner).setDiagnosticCommonElement741564186(null);
    else if (_mdfElementOwner instanceof MDFObject)
      mdfRemoveArtifactFromCurrentParentRole();
    else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
      // A proxy that points to the same foreign artifact as the argument is treated as no change.
      if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg))
        {
        return;
        }
      AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;

      mdfSetElementOwner(null, MIDiagnosticCommonElementARRef.DIAGNOSTIC_COMMON_ELEMENT_REF_CONDITIONAL_DIAGNOSTIC_COMMON_ELEMENT_OWNER_RELATION_INFO);

      if (needUndo())
        {
        logPropertySet(_diagnosticCommonElementRefConditional_diagnosticCommonElement_Owner1499515656_proxy_setMethod, _diagnosticCommonElementRefConditional_diagnosticCommonElement_Owner1499515656_setMethod, oldProxy, __arg);
        }

      if (mdfNeedChangeLog())
        {
        mdfChangeLogRelationRemove(MIDiagnosticCommonElementRefConditional.DIAGNOSTIC_COMMON_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
      
      // A removal event is fired only for proxies into a foreign outermost package, and only when
      // events are wanted.
      if (needEvent()&&(Object)oldProxy instanceof ForeignOutermostProxy)
        {
        fireItemRemove(DIAGNOSTIC_COMMON_ELEMENT_REF_CONDITIONAL_DIAGNOSTIC_COMMON_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
      logProxyTouched(DIAGNOSTIC_COMMON_ELEMENT_REF_CONDITIONAL_DIAGNOSTIC_COMMON_ELEMENT_OWNER_RELATION_INFO, oldProxy);
      }

    // A non-null owner is attached from its own side, by passing this object to the owner's
    // setter; this method never stores a non-null object in _mdfElementOwner itself.
    if (__arg != null)
      ((MDiagnosticCommonElementRefConditionalImplHelper)__arg).setDiagnosticCommonElement741564186(this);               
    }
  
  /**
   * Called from the owner's side to record it here. Both the relation access check and the
   * write-right check run before any change. A proxy currently held is logged as touched and
   * dropped before the comparison with the argument.
   */
  public final void internalRefByDiagnosticCommonElementRefConditionalDiagnosticCommonElementOwner1499515656(MIDiagnosticCommonElementRefConditional __arg)
    {
    Object tmpElementOwner = _mdfElementOwner;

    if (tmpElementOwner instanceof MDFRamcProxy)
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_COMMON_ELEMENT_REF_CONDITIONAL_DIAGNOSTIC_COMMON_ELEMENT_OWNER_RELATION_INFO);
      
    Object __old = isCurrentParentRole(DIAGNOSTIC_COMMON_ELEMENT_REF_CONDITIONAL_DIAGNOSTIC_COMMON_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
      
    mdfCheckAccess4Relation(DIAGNOSTIC_COMMON_ELEMENT_REF_CONDITIONAL_DIAGNOSTIC_COMMON_ELEMENT_OWNER_RELATION_INFO, -1, __old, __arg);

    if (!hasWriteAccess("diagnosticCommonElementRefConditional_diagnosticCommonElement_Owner", __arg))
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_COMMON_ELEMENT_REF_CONDITIONAL_DIAGNOSTIC_COMMON_ELEMENT_OWNER", this);

    if (__old instanceof AbstractMDFObjectProxy)
      {
      logProxyTouched(DIAGNOSTIC_COMMON_ELEMENT_REF_CONDITIONAL_DIAGNOSTIC_COMMON_ELEMENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) __old);
      mdfSetElementOwner(null, MIDiagnosticCommonElementARRef.DIAGNOSTIC_COMMON_ELEMENT_REF_CONDITIONAL_DIAGNOSTIC_COMMON_ELEMENT_OWNER_RELATION_INFO);
      }

    // Computed again because the proxy branch above may have cleared the owner.
    __old = isCurrentParentRole(DIAGNOSTIC_COMMON_ELEMENT_REF_CONDITIONAL_DIAGNOSTIC_COMMON_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    
    if (__old != __arg)
      {
      MIDiagnosticCommonElementRefConditional __saved = (MIDiagnosticCommonElementRefConditional) (isCurrentParentRole(DIAGNOSTIC_COMMON_ELEMENT_REF_CONDITIONAL_DIAGNOSTIC_COMMON_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      // A previous real owner in this role is told to let go of this object; a value held under
      // another role is instead removed from that role.
      if (__saved != null)
        ((MDiagnosticCommonElementRefConditionalImplHelper)__saved).setDiagnosticCommonElement741564186(null);
      else if (_mdfElementOwner != null)
        mdfRemoveArtifactFromCurrentParentRole();

      mdfSetElementOwner(__arg, MIDiagnosticCommonElementARRef.DIAGNOSTIC_COMMON_ELEMENT_REF_CONDITIONAL_DIAGNOSTIC_COMMON_ELEMENT_OWNER_RELATION_INFO);
      
      if (mdfNeedChangeLog())
        {
        mdfChangeLogRelationSet(MIDiagnosticCommonElementRefConditional.DIAGNOSTIC_COMMON_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
       
      if (needEvent())
        {
        firePropertySet(DIAGNOSTIC_COMMON_ELEMENT_REF_CONDITIONAL_DIAGNOSTIC_COMMON_ELEMENT_OWNER_RELATION_INFO, __saved, __arg);
        }           
      }          
    }
  
  /**
   * Called from the owner's side to unlink. After the access checks it clears the owner whatever
   * the argument is, because the argument is only used for those checks. It then change-logs the
   * previous owner and fires a set-to-null event.
   */
  public final void internalUnrefByDiagnosticCommonElementRefConditionalDiagnosticCommonElementOwner1499515656(MIDiagnosticCommonElementRefConditional __arg)
    {
    Object tmpElementOwner = _mdfElementOwner;
    
    if (tmpElementOwner instanceof MDFRamcProxy)
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_COMMON_ELEMENT_REF_CONDITIONAL_DIAGNOSTIC_COMMON_ELEMENT_OWNER_RELATION_INFO);
    
    Object __old = isCurrentParentRole(DIAGNOSTIC_COMMON_ELEMENT_REF_CONDITIONAL_DIAGNOSTIC_COMMON_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
      
    mdfCheckAccess4Relation(DIAGNOSTIC_COMMON_ELEMENT_REF_CONDITIONAL_DIAGNOSTIC_COMMON_ELEMENT_OWNER_RELATION_INFO, -1, __old, __arg);

    if (!hasWriteAccess("diagnosticCommonElementRefConditional_diagnosticCommonElement_Owner", __arg))
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_COMMON_ELEMENT_REF_CONDITIONAL_DIAGNOSTIC_COMMON_ELEMENT_OWNER", this);

    if (__old instanceof AbstractMDFObjectProxy)
      {
      mdfSetElementOwner(null, MIDiagnosticCommonElementARRef.DIAGNOSTIC_COMMON_ELEMENT_REF_CONDITIONAL_DIAGNOSTIC_COMMON_ELEMENT_OWNER_RELATION_INFO);
      }
    MIDiagnosticCommonElementRefConditional __saved = (MIDiagnosticCommonElementRefConditional) (isCurrentParentRole(DIAGNOSTIC_COMMON_ELEMENT_REF_CONDITIONAL_DIAGNOSTIC_COMMON_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    mdfSetElementOwner(null, MIDiagnosticCommonElementARRef.DIAGNOSTIC_COMMON_ELEMENT_REF_CONDITIONAL_DIAGNOSTIC_COMMON_ELEMENT_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
      {
      mdfChangeLogRelationSet(MIDiagnosticCommonElementRefConditional.DIAGNOSTIC_COMMON_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
      }
            
    firePropertySet(DIAGNOSTIC_COMMON_ELEMENT_REF_CONDITIONAL_DIAGNOSTIC_COMMON_ELEMENT_OWNER_RELATION_INFO, __saved, null);
    }
 
  public Class mdfGetInterfaceClass()
    {
    return MIDiagnosticCommonElementARRef.class;
    }

  /**
   * Drops the targets field, whether it holds a list or a proxy, before the base class detaches
   * its own references.
   */
  public void detachModelReferences()
    {
    _refTargets1547835701 = null;

    super.detachModelReferences();
    }
  /**
   * A real list keeps its object identity and only has its delegate cleared, so holders of the
   * list see it empty; a proxy or null is simply dropped.
   */
  public void clearModelReferences()
    {
    if (_refTargets1547835701 instanceof MDFListImpl)
      {
      ((MDFListImpl)_refTargets1547835701).internalClearDelegate();
      }
    else
      {
      _refTargets1547835701 = null;
      }

    super.clearModelReferences();
    }
  /**
   * List-level notification hook. It does nothing unless events or the change log are wanted.
   * Collection id 1499515656 is the owner relation, 1547835701 is the targets list, and any other
   * id goes to the base class. Change-log entries are recorded against the opposite end's relation
   * info.
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog(); 
    
    if (needEvent||needChangeLog)
      {
      switch (collectionId)
        {
        case 1499515656:
          if (needChangeLog)
            {
            mdfChangeLogRelationAdd(MIDiagnosticCommonElementRefConditional.DIAGNOSTIC_COMMON_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
          if (needEvent)
            {
            fireItemAdd(DIAGNOSTIC_COMMON_ELEMENT_REF_CONDITIONAL_DIAGNOSTIC_COMMON_ELEMENT_OWNER_RELATION_INFO, addedElement);
            }          
          break;
        case 1547835701:
          if (needChangeLog)
            {
            mdfChangeLogRelationAdd(MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
          if (needEvent)
            {
            fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
            }          
          break;
        default:
          super.internalElementAdded(list, collectionId, addedElement);
          break;
        }
      }
    }
  
  /**
   * Mirror of internalElementAdded for removals, also passing the removed element's position to
   * the change log.
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog(); 
    
    if (needEvent||needChangeLog)
      {
      switch (collectionId)
        {
        case 1499515656:
          if (needChangeLog)
            {
            mdfChangeLogRelationRemove(MIDiagnosticCommonElementRefConditional.DIAGNOSTIC_COMMON_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
          if (needEvent)
            {
            fireItemRemove(DIAGNOSTIC_COMMON_ELEMENT_REF_CONDITIONAL_DIAGNOSTIC_COMMON_ELEMENT_OWNER_RELATION_INFO, removedElement);
            }          
          break;
        case 1547835701:
          if (needChangeLog)
            {
            mdfChangeLogRelationRemove(MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
          if (needEvent)
            {
            fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
            }          
          break;
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
          break;
        }
      }
    }

  /**
   * Precondition check for additions to the targets list. Null throws NullPointerException, and
   * proxies are accepted without further checks. A real object then passes the outermost-package
   * check, after which a duplicate throws DuplicateException and a wrong type throws
   * TypeMismatchException, in that order. Adding the same element twice therefore fails with the
   * duplicate error before its type is checked.
   */
  @SuppressWarnings("rawtypes")
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
    switch (collectionId)
      {
      case 1547835701:
        if (newElement == null)
          {
          throw new java.lang.NullPointerException();
          }

        if (newElement instanceof AbstractMDFObjectProxy)
          {
          break;
          }

        boolean isMdfObject = newElement instanceof MDFObjectImpl;
        MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();

        outermostPackageEquals(outermostPackageFromNewElement, newElement);

        if (list.contains(newElement))
          {
          throw new javax.jmi.reflect.DuplicateException(newElement, this);
          }

        if (!(newElement instanceof MIDiagnosticCommonElement))
          {
          throw new javax.jmi.reflect.TypeMismatchException(newElement, MIDiagnosticCommonElement.class, this);
          }
        break;

      default:
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
      }
    }
  /**
   * Removals from the targets list pass without any check; other ids go to the base class.
   */
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {
    switch (collectionId)
      {
      case 1547835701:
        boolean isMdfObject = newElement instanceof MDFObjectImpl;
        break;

      default:
        super.canBeElementRemoved(list, collectionId, newElement, index);
      }
    }
  /**
   * Post-add hook for the targets list. A proxy gets an undo entry, a change-log entry and a scope
   * update, but no back reference and no event.
   */
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {
    switch (collectionId)
      {
      case 1547835701:
        if (newElement instanceof AbstractMDFObjectProxy)
          {
          if (needUndo())
            {
            logItemAddAt(getRefTargets1547835701(), _addAtMethod, _removeAtMethod, newElement, position);
            }
          if (mdfNeedChangeLog())
            {
            mdfChangeLogRelationAdd(MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
            }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
          break;
          }
        ((MDiagnosticCommonElementImplHelper)newElement).internalRefByDiagnosticCommonElementARRefRefTargetsOwner706206066(this);
        if (needUndo())
          {
          logItemAddAt(getRefTargets1547835701(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
          }
        if (mdfNeedChangeLog())
          {
          mdfChangeLogRelationAdd(MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }
        if (needEvent())
          {
          fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
          }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        break;

      default:
        super.elementAdded(list, collectionId, position, newElement);
      }
    }
  
  /**
   * Post-remove hook for the targets list. A real element first has its back reference removed,
   * then undo, change log and an event are recorded. A proxy gets undo and change log and is
   * marked as touched, with no event. Both paths finish with the scope update for removal.
   */
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    { 
    switch (collectionId)
      {
      case 1547835701:
        if (!(removedObject instanceof AbstractMDFObjectProxy))
          {
          ((MDiagnosticCommonElementImplHelper)removedObject).internalUnrefByDiagnosticCommonElementARRefRefTargetsOwner706206066(this);
          if (needUndo())
            {
            logItemRemoveAt(getRefTargets1547835701(), _removeAtMethod, _addAtMethod, removedObject, position);
            }
          if (mdfNeedChangeLog())
            {
            mdfChangeLogRelationRemove(MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
            }
          if (needEvent())
            {
            fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
            }
          }
        else
          { 
          if (needUndo())
            {
            logItemRemoveAt(getRefTargets1547835701(), _removeAtMethod, _addAtMethod, removedObject, position);
            }
          if (mdfNeedChangeLog())
            {
            mdfChangeLogRelationRemove(MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
            }
          logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);  
          }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
        break;
          
      default:
        super.elementRemoved(list, collectionId, position, removedObject);
      }
    }
  
  /**
   * A missing read right gives null, exactly like an unset value.
   */
  public final MIDiagnosticCommonElementTypesEnum getDest()
    {
    checkExists();
    if(hasReadAccess("dest")){
    return internalGetFlagValueForDest();}else return null;
    }

  /**
   * Decodes the dest flag bits. For example, with bits 2..9 of _flagBlock0 holding 5, as in 0x14,
   * the method returns values[4]; with those bits at 0 it returns null.
   */
  protected MIDiagnosticCommonElementTypesEnum internalGetFlagValueForDest()
    {
    MIDiagnosticCommonElementTypesEnum returnValue;
    // enum index is stored in bits 2..9, 0 means unset
    int enumIndex = (_flagBlock0 >>> 2) & 0xff;
    
    if (enumIndex == 0)
      {
        returnValue = null;
      }
    else
      {
        returnValue = DiagnosticCommonElementTypesEnum_values[enumIndex - 1];
      }
    return returnValue;
    }
   
  /**
   * Compares the currently stored enum with the new value by identity; equal values do nothing at
   * all, not even the access check.
   */
  public void setDest(MIDiagnosticCommonElementTypesEnum newValue)
    {
    int enumIndex = (_flagBlock0 >>> 2) & 0xff;
    MIDiagnosticCommonElementTypesEnum __saved;

    if (enumIndex == 0)
      {
        __saved = null;
      }
    else
      {
        __saved = DiagnosticCommonElementTypesEnum_values[enumIndex - 1];
      }

    if (__saved != newValue)
      {
      // Without the write right the call returns silently, leaving the value unchanged.
      if (!hasWriteAccess("dest")) return;
      // The write happens only if the attribute operation may start; the finally block ends the
      // operation even if a logging or event step throws.
      if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, newValue))
        {
        try
          {
            if (newValue == null)
              {
                // 0xFFFFFC03 is the complement of 0xFF shifted left by 2 (0x3FC). It clears bits
                // 2..9 and keeps bits 0..1 and 10..31 for other flags.
                _flagBlock0 = (_flagBlock0 & 0xFFFFFC03) | (0 << 2);
              }
            else
              {
                // Stores ordinal plus one, so 0 stays free to mean unset. For example, ordinal 2
                // gives 3 shifted left by 2, which is 12 (0x0C). The eight bits hold stored values
                // up to 255.
                _flagBlock0 = (_flagBlock0 & 0xFFFFFC03) | ((newValue.ordinal() + 1) << 2);
              }

            if (needUndo())
              {
                logPropertySet(_dest1274403562_setMethod, __saved, newValue);
              }
            if (mdfNeedChangeLog())
              {
                mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, __saved, newValue);
              }
            if (needEvent())
              {
                firePropertySet(DEST_ATTRIBUTE_INFO, __saved, newValue);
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
   * Name-based setter. It switches on feature.hashCode() and then confirms with equals, so a
   * different name with the same hash falls through to IllegalArgumentException. Besides this
   * type's features it also routes inherited ones such as UUID, XMIID, index and value.
   */
  public void mdfSetValue_Replaced(String feature, Object value)
    {   
    switch (feature.hashCode())
      { 
      case -1292606225:
        if (!feature.equals("refTargets"))
          break;
        // The whole target list is replaced from the given collection through collectionSetting,
        // not merged into it.
        collectionSetting(getRefTargets1547835701(), (java.util.Collection)value);
        return;
      case 3079842:
        if (!feature.equals("dest"))
          break;
        setDest((MIDiagnosticCommonElementTypesEnum)value);
        return;
      case 579802052:
        if (!feature.equals("nameUniquenessSuffix"))
          break;
        setNameUniquenessSuffix((String)value);
        return;
      case 2616251:
        if (!feature.equals("UUID"))
          break;
        setUUID((String)value);
        return;
      case 100346066:
        if (!feature.equals("index"))
          break;
        setIndex((java.math.BigInteger)value);
        return;
      case 83636239:
        if (!feature.equals("XMIID"))
          break;
        setXMIID((String)value);
        return;
      case 111972721:
        if (!feature.equals("value"))
          break;
        setValue((String)value);
        return;
      case 444733500:
        if (!feature.equals("diagnosticCommonElementRefConditional_diagnosticCommonElement_Owner"))
          break;
          
        // A proxy goes to the proxy overload; anything else is cast to the conditional-reference
        // type, which throws ClassCastException for other objects.
        if (value instanceof AbstractMDFObjectProxy)
          {
          setDiagnosticCommonElementRefConditionalDiagnosticCommonElementOwner1499515656((AbstractMDFObjectProxy)value);
          return;
          }
        
        setDiagnosticCommonElementRefConditionalDiagnosticCommonElementOwner((MIDiagnosticCommonElementRefConditional)value);
        return;
      }
    throw new java.lang.IllegalArgumentException(feature);
    }

  /**
   * Same dispatch as mdfSetValue_Replaced. Unlike mdfSetValue, it has no special case for
   * refTarget, so that name throws IllegalArgumentException.
   */
  public void mdfSetValueObject(String feature, Object value)
    {   
    switch (feature.hashCode())
      { 
      case -1292606225:
        if (!feature.equals("refTargets"))
          break;
        collectionSetting(getRefTargets1547835701(), (java.util.Collection)value);
        return;
      case 3079842:
        if (!feature.equals("dest"))
          break;
        setDest((MIDiagnosticCommonElementTypesEnum)value);
        return;
      case 579802052:
        if (!feature.equals("nameUniquenessSuffix"))
          break;
        setNameUniquenessSuffix((String)value);
        return;
      case 2616251:
        if (!feature.equals("UUID"))
          break;
        setUUID((String)value);
        return;
      case 100346066:
        if (!feature.equals("index"))
          break;
        setIndex((java.math.BigInteger)value);
        return;
      case 83636239:
        if (!feature.equals("XMIID"))
          break;
        setXMIID((String)value);
        return;
      case 111972721:
        if (!feature.equals("value"))
          break;
        setValue((String)value);
        return;
      case 444733500:
        if (!feature.equals("diagnosticCommonElementRefConditional_diagnosticCommonElement_Owner"))
          break;
          
        if (value instanceof AbstractMDFObjectProxy)
          {
          setDiagnosticCommonElementRefConditionalDiagnosticCommonElementOwner1499515656((AbstractMDFObjectProxy)value);
          return;
          }
        
        setDiagnosticCommonElementRefConditionalDiagnosticCommonElementOwner((MIDiagnosticCommonElementRefConditional)value);
        return;
      }
    throw new java.lang.IllegalArgumentException(feature);
    }

   
  /**
   * Attaches a stored value by collection id. The owner id is ignored. The targets id accepts a
   * list or proxy only once; a second attachment throws MDFIllegalDuplicateListAttachmentException
   * rather than replacing the first.
   */
  public void mdfSetValueByID(int collectionId, Object value)
    {
    switch (collectionId)
      {
      case 1499515656:
        return;
      case 1547835701:
        if (_refTargets1547835701 != null)
          throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1547835701");
        _refTargets1547835701 = value;
        return;
      
      default:
        super.mdfSetValueByID(collectionId, value);
      }
    }
  
  /**
   * Forces lazy resolution for one relation. The owner is resolved and returned only while this
   * role is current, and null otherwise; the targets resolve through the shared double-checked
   * path.
   */
  protected Object resolveRamcProxy(int collectionId)
    {
    switch (collectionId)
      {
      case 1499515656:
        if (isCurrentParentRole(DIAGNOSTIC_COMMON_ELEMENT_REF_CONDITIONAL_DIAGNOSTIC_COMMON_ELEMENT_OWNER_RELATION_INFO))
          {
          Object tmpElementOwner = _mdfElementOwner;

          if (tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_COMMON_ELEMENT_REF_CONDITIONAL_DIAGNOSTIC_COMMON_ELEMENT_OWNER_RELATION_INFO);
          return _mdfElementOwner;
          }
        return null;
      case 1547835701:
        return resolvedRefTargets1547835701();
      default:
        return super.resolveRamcProxy(collectionId);
      }
    }
  public java.lang.String mdfGetUnit(java.lang.String attributeName)
    {
    return super.mdfGetUnit(attributeName);
    }
  public boolean mdfHasUnit(java.lang.String attributeName)
    {
    return super.mdfHasUnit(attributeName);
    }

  /**
   * Name-based getter with the same hash-then-equals dispatch as the setter. Unknown names throw
   * IllegalArgumentException. The owner read applies the role and read-right checks of the typed
   * getter.
   */
  public Object mdfGetValue_Replaced(String feature)
    {   
    switch (feature.hashCode())
      { 
      case -1292606225:
        if (!feature.equals("refTargets"))
          break;
        return getRefTargets1547835701();
      case 3079842:
        if (!feature.equals("dest"))
          break;
        return getDest();
      case 579802052:
        if (!feature.equals("nameUniquenessSuffix"))
          break;
        return getNameUniquenessSuffix();
      case 2616251:
        if (!feature.equals("UUID"))
          break;
        return getUUID();
      case 100346066:
        if (!feature.equals("index"))
          break;
        return getIndex();
      case 83636239:
        if (!feature.equals("XMIID"))
          break;
        return getXMIID();
      case 111972721:
        if (!feature.equals("value"))
          break;
        return getValue();
      case 444733500:
        if (!feature.equals("diagnosticCommonElementRefConditional_diagnosticCommonElement_Owner"))
          break;
        return getDiagnosticCommonElementRefConditionalDiagnosticCommonElementOwner1499515656();
      }
    throw new java.lang.IllegalArgumentException(feature);
    }

  /**
   * Same dispatch as mdfGetValue_Replaced; mdfGetValue adds refTarget on top of that method, not
   * this one.
   */
  public Object mdfGetValueObject(String feature)
    {   
    switch (feature.hashCode())
      { 
      case -1292606225:
        if (!feature.equals("refTargets"))
          break;
        return getRefTargets1547835701();
      case 3079842:
        if (!feature.equals("dest"))
          break;
        return getDest();
      case 579802052:
        if (!feature.equals("nameUniquenessSuffix"))
          break;
        return getNameUniquenessSuffix();
      case 2616251:
        if (!feature.equals("UUID"))
          break;
        return getUUID();
      case 100346066:
        if (!feature.equals("index"))
          break;
        return getIndex();
      case 83636239:
        if (!feature.equals("XMIID"))
          break;
        return getXMIID();
      case 111972721:
        if (!feature.equals("value"))
          break;
        return getValue();
      case 444733500:
        if (!feature.equals("diagnosticCommonElementRefConditional_diagnosticCommonElement_Owner"))
          break;
        return getDiagnosticCommonElementRefConditionalDiagnosticCommonElementOwner1499515656();
      }
    throw new java.lang.IllegalArgumentException(feature);
    }

  
  /**
   * Removed objects add nothing, and the base class is not asked either. Keys are fully qualified
   * feature names. The values come from the checked getters, so an owner without read right
   * appears as null.
   */
  public void mdfGetReferences(java.util.Map theElements)
    {
    if (mdfIsRemoved())
      {
      return;
      }
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticCommonElementARRef.refTargets", getRefTargets1547835701());
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticCommonElementARRef.diagnosticCommonElementRefConditional_diagnosticCommonElement_Owner", getDiagnosticCommonElementRefConditionalDiagnosticCommonElementOwner1499515656());
    
    super.mdfGetReferences(theElements);

    }
  
  /**
   * Internal variant: it puts the raw backing list and the raw owner, which may be a proxy, into
   * the map instead of the checked values.
   */
  public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements)
    {
    if (mdfIsRemoved())
      {
      return;
      }
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticCommonElementARRef.refTargets", getRefTargets1547835701().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticCommonElementARRef.diagnosticCommonElementRefConditional_diagnosticCommonElement_Owner", getInternalDiagnosticCommonElementRefConditionalDiagnosticCommonElementOwner1499515656());
    
    super.mdfGetReferencesInternal(theElements);
    }
 
  /**
   * Only refTargets is handled here, by removing the single given element; any other feature goes
   * to the base class.
   */
  public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue)
    {
    if ("refTargets".equals(feature)) { getRefTargets1547835701().remove((MIDiagnosticCommonElement)existingValue); return; }
    super.mdfRemoveValue(feature, existingValue);
    }
  
  /**
   * For the owner feature it writes _mdfElementOwner directly, with no access check, undo, change
   * log or event. Because the case has no break, the base class is then called with the same
   * feature as well.
   */
  public void mdfInternalSetValue(String feature, Object value)
    {
    switch (feature.hashCode())
      { 
      case 444733500:
        if (!feature.equals("diagnosticCommonElementRefConditional_diagnosticCommonElement_Owner"))
          break;
        mdfSetElementOwner(value, MIDiagnosticCommonElementARRef.DIAGNOSTIC_COMMON_ELEMENT_REF_CONDITIONAL_DIAGNOSTIC_COMMON_ELEMENT_OWNER_RELATION_INFO);
      }
    super.mdfInternalSetValue(feature,value);
    }

  /**
   * Unlike the typed getter, the owner is returned after proxy resolution without any role or
   * read-access check.
   */
  public Object mdfInternalGetValue(String feature)
    { 
    Object tmpElementOwner;
    
    switch (feature.hashCode())
      { 
      case -1292606225:
        if (!feature.equals("refTargets"))
          break;
        return resolvedRefTargets1547835701();
      case 444733500:
        if (!feature.equals("diagnosticCommonElementRefConditional_diagnosticCommonElement_Owner"))
          break;

        tmpElementOwner = _mdfElementOwner;
        
        if (tmpElementOwner instanceof MDFRamcProxy)
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_COMMON_ELEMENT_REF_CONDITIONAL_DIAGNOSTIC_COMMON_ELEMENT_OWNER_RELATION_INFO); 
        tmpElementOwner = _mdfElementOwner;
        return tmpElementOwner;
      }

    return super.mdfInternalGetValue(feature);
    }

  /**
   * Tear-down order: clear dest if it is set, empty the target list through internalClear(false),
   * detach the owner from its side, then let the base class clean up.
   */
  public void cleanup()
    {
    if (internalGetFlagValueForDest() != null)
      setDest(null);
    getRefTargets1547835701().internalClear(false);
    setDiagnosticCommonElementRefConditionalDiagnosticCommonElementOwner1499515656((MIDiagnosticCommonElementRefConditional)null);
    super.cleanup();
    }

  protected void cleanupLazyAndVolatileAttributes() 
    {
    super.cleanupLazyAndVolatileAttributes();
    }
  
  /**
   * Reflective read by qualified feature name, checked in the order dest, refTargets, owner;
   * anything else goes to the base class.
   */
  public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature)
    { 
    if (checkQualifiedName(feature, "commondiagnostics", "DiagnosticCommonElementARRef", "dest"))return getDest();
    if (checkQualifiedName(feature, "commondiagnostics", "DiagnosticCommonElementARRef", "refTargets"))return getRefTargets();
    if (checkQualifiedName(feature, "commondiagnostics", "DiagnosticCommonElementARRef", "diagnosticCommonElementRefConditional_diagnosticCommonElement_Owner"))return getDiagnosticCommonElementRefConditionalDiagnosticCommonElementOwner();  
    return super.refGetValue(feature);
    }
  
  /**
   * Reflective write with the same matching; refTargets replaces the whole list, just as the
   * name-based setters do.
   */
  public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
    {
    if (checkQualifiedName(feature, "commondiagnostics", "DiagnosticCommonElementARRef", "dest")){setDest((MIDiagnosticCommonElementTypesEnum)value); }
    else if (checkQualifiedName(feature, "commondiagnostics", "DiagnosticCommonElementARRef", "refTargets")){collectionSetting(getRefTargets1547835701(), (java.util.Collection)value);}
    else if (checkQualifiedName(feature, "commondiagnostics", "DiagnosticCommonElementARRef", "diagnosticCommonElementRefConditional_diagnosticCommonElement_Owner")){setDiagnosticCommonElementRefConditionalDiagnosticCommonElementOwner((MIDiagnosticCommonElementRefConditional)value);}
    else super.refSetValue(feature, value);
    }

  /**
   * Looks up the metaclass proxy from the repository on the first call and caches it in
   * _metaClass.
   */
  public MDFClass<? extends MIDiagnosticCommonElementARRef> mdfGetClass()
    {
    if (_metaClass == null) _metaClass = (MDFClass)repository.getMetaObjectProxy(MIDiagnosticCommonElementARRefClass.class);
    return _metaClass;
    }

  public java.util.List internalGetOppositeCollection(int collectionId, Object o)
    {
    return super.internalGetOppositeCollection(collectionId, o);
    }

  /**
   * Wraps the base clone result; the real work happens in internalClone and
   * internalCloneRelations.
   */
  public ICloneResult<? extends MIDiagnosticCommonElementARRef> mdfClone(ICloneEnvironment environment)
    {
    MIDiagnosticCommonElementARRef clone = (MIDiagnosticCommonElementARRef) super.mdfCloneInternal(environment);
    return new CloneResult<>(clone);
    }
  
  /**
   * First pass of cloning: identity, attributes and files. Relations are rebuilt later by
   * internalCloneRelations, which depends on the mapping recorded here.
   */
  public MIDiagnosticCommonElementARRef internalClone(CloneEnvironment cloneEnvironment)
    {
    boolean	forceCheckout					= false;
      
      //reload incompletely loaded artefacts in complete compositetree of this artefact for clone
      this.reloadIncompletelyLoadedArtefactsInCompositionTree();
      
    // Reuse is checked only when the destination package is not foreign.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
      {
      // An object that is not reusable is still reused, but marked for a later branch, when the
      // repository runs with disabled reuse ignored; otherwise reuse is refused with
      // UnsupportedOperationException.
      if (!mdfIsReuseable())
        // reuse is only possible when ignoring disabled reuse by branching
        if (repository.isExecWithIgnoreDisabledReuseByBranching()) forceCheckout = true;
        else throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
      this.logArtifactReused();
      }
    // A reused clone keeps this object's version ID as its UUID; otherwise it gets a new UUID.
    String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : this.createUUID();

    MDiagnosticCommonElementARRefImpl result = new MDiagnosticCommonElementARRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    mdfChangeLogClone(result);
    // An XMIID is given only if the original has one. It is copied only for a foreign destination
    // with XMIID preservation on; every other case generates a new one.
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
    result.mdfInternalSetUUID(uuid);

    // Both directions of the mapping are recorded before attributes are copied, so the relation
    // pass can find clones by their originals.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);   
  
    if (cloneEnvironment._withAttributes)
      {
      // Attributes are copied inside the scope returned by execWithAuthorityManagementDisabled,
      // which try-with-resources closes even on exception.
      try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) 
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
      // register the clone as requiring a branch
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch (result);
      }
    return result;
    }

  /**
   * Copies dest, when reusing or when the environment selects the attribute for this time slice,
   * inside a scope with change documentation disabled, and then lets the base class copy its
   * attributes in the same scope.
   */
  protected void cloneAttributes(MDiagnosticCommonElementARRefImpl destination, CloneEnvironment cloneEnvironment)
    {
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
      {  
      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), this.DEST_ATTRIBUTE_INFO))
        {
        destination.setDest(this.getDest());
        }
      super.cloneAttributes(destination, cloneEnvironment);
      }
    }   
  
  /**
   * Second cloning pass, rebuilding the targets on the clone found through _originalToClone. A
   * target that has its own clone is linked as that clone. A target without one is deep-cloned
   * when the destination is foreign, or shared as the original element otherwise. When
   * cloneExternalRelation declines it, the open association end is recorded instead.
   */
  public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
    super.internalCloneRelations(cloneEnvironment);
    MDFObject clone;
    MDiagnosticCommonElementARRefImpl destination = (MDiagnosticCommonElementARRefImpl)cloneEnvironment._originalToClone.get(this);
    java.util.Iterator iterator;
    // A targets field that was never attached is skipped, so no empty list is created on the
    // clone.
    if (_refTargets1547835701 != null)
      {
      iterator = resolvedRefTargets1547835701().internalGetList().iterator();
      while (iterator.hasNext())
        {
        Object o = iterator.next();

        clone = (MDFObject)cloneEnvironment._originalToClone.get(o);
        if (clone == null)
          {
          if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, o, cloneEnvironment))
            {
            // In only-fill mode no targets are added at all; the pass only collects open ends.
            if (!cloneEnvironment._onlyFillOpenAssociationSet)
              {
              if (cloneEnvironment.ignoreExternalRelation("refTargets"))
                {
                continue;
                }
              if (cloneEnvironment._foreignDestinationOutermostPackage)
                {
                // destination package is foreign, so the element itself is cloned
                clone = ((MDFObjectImpl)o).internalCloneCompositeTree(cloneEnvironment);
                destination.getRefTargets1547835701().add((MIDiagnosticCommonElement)clone);
                }
              else
                {
                // The contains check keeps a shared original from being added twice, which
                // canBeElementAdded would reject with DuplicateException.
                if (!destination.getRefTargets1547835701().contains(o))
                  {
                  destination.getRefTargets1547835701().add((MIDiagnosticCommonElement)o);
                  }
                }
              }
            }
          else
            {
            if (cloneEnvironment._fillOpenAssociationsSet)
              {
              cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
              }
            }
          }
        else
          {
          // sanity code
          if (!destination.getRefTargets1547835701().contains(clone))
            {
            destination.getRefTargets1547835701().add((MIDiagnosticCommonElement)clone);
            }
          }
        }
      }
    }
  
  /**
   * Collects the outgoing references for each requested kind. Associations add the raw targets
   * field, which may be null or a proxy, and composite-parent adds the owner from the checked
   * getter. Empty relations are skipped unless the environment asks to include them.
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
    for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
      {
      switch(referenceKind)
        {
        case ASSOCIATIONS:
          if (!environment.isIncludeEmptyRelations() && this._refTargets1547835701 == null)
            break;
          mdfRelations.add(new MDFReferenceImpl(this, this._refTargets1547835701, REF_TARGETS_RELATION_INFO));
          break;
        case COMPOSITEPARENT:
          if (!environment.isIncludeEmptyRelations() && !isCurrentParentRole(DIAGNOSTIC_COMMON_ELEMENT_REF_CONDITIONAL_DIAGNOSTIC_COMMON_ELEMENT_OWNER_RELATION_INFO))
            break;
          mdfRelations.add(new MDFReferenceImpl(this, this.getDiagnosticCommonElementRefConditionalDiagnosticCommonElementOwner(), DIAGNOSTIC_COMMON_ELEMENT_REF_CONDITIONAL_DIAGNOSTIC_COMMON_ELEMENT_OWNER_RELATION_INFO));
          break;
          default:
          //No other MDFReference kinds need to be collected here
        }
      }
    super.internalCollectMDFReferences(mdfRelations, environment);
    }
  
  /**
   * Same as internalCollectMDFReferences, except that the owner is taken raw, so a proxy owner is
   * reported as stored.
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
    for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
      {
      switch(referenceKind)
        {
        case ASSOCIATIONS:
          if (!environment.isIncludeEmptyRelations() && this._refTargets1547835701 == null)
            break;
          mdfRelations.add(new MDFInternalReferenceImpl(this, this._refTargets1547835701, REF_TARGETS_RELATION_INFO));
          break;
        case COMPOSITEPARENT:
          if (!environment.isIncludeEmptyRelations() && !isCurrentParentRole(DIAGNOSTIC_COMMON_ELEMENT_REF_CONDITIONAL_DIAGNOSTIC_COMMON_ELEMENT_OWNER_RELATION_INFO))
            break;
          mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalDiagnosticCommonElementRefConditionalDiagnosticCommonElementOwner1499515656(), DIAGNOSTIC_COMMON_ELEMENT_REF_CONDITIONAL_DIAGNOSTIC_COMMON_ELEMENT_OWNER_RELATION_INFO));
          break;
          default:
          //No other MDFReference kinds need to be collected here
        }
      }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
  
  /**
   * Adds dest as read through getDest, so without read right it is recorded as null.
   */
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
    {
    attributes.put(MIDiagnosticCommonElementARRef.DEST_ATTRIBUTE_INFO, getDest());
    super.mdfCollectAttributes(attributes);
    }
  
   /**
   * Writes the outgoing object relations of this object.
   * 
   * @param writer the writer to be used.
   */
  public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException
    {
    // Resolves a lazy proxy before writing, so the writer always receives the list itself.
    writer.writeMultiRelation(resolvedRefTargets1547835701());
    
    super.writeRelations(writer);
    }
  
  /**
   * Reads the outgoing object relations of this object.
   * 
   * @param reader  the read manager of the object's storage.
   */
  public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException
    {
    // Assigns the field directly, without the duplicate-attachment guard of mdfSetValueByID.
    _refTargets1547835701 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);;
    
    super.readRelations(reader);
    }

  /**
   * Calculates the memory usage of this object including its relation collection.
   * 
   * @param statistic optional statistic collecting sizes per type
   * @return memory usage of objects in bytes
   */
  public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic)
    {
    // Adds the fixed per-field amounts to the base size, then the size of the resolved targets
    // list if one is attached. Without a list, a zero entry is still recorded, so the statistic
    // gets one COLLECTION entry per call whenever it is given.
    long result = super.calculateMemoryUsageOfObject(statistic);

    //calculate attribute- and relation-size
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += 16L;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    //calculate coll-size

    //collection: 1547835701
    if (_refTargets1547835701 != null)
      {
      long collectionSize = resolvedRefTargets1547835701().calculateMemorySize();
      if (statistic != null)
        {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
        }
      result += collectionSize;
      }
    else if (statistic != null)
      {
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }

    //pad for class
    return MDFSizeCalculationUtil.addPadding(result);
    }

 /**
  * Estimates the memory usage of this object including an average sized relation collection.
  * 
  * @return estimated size in bytes
 */
  public long getEstimatedMemoryUsage()
    {
    // Estimate only: it uses the fixed per-field amounts and one average collection size, whether
    // or not a list is attached.
    long estimatedSize = 16L;
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 16L;
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    //collection: _refTargets1547835701
    estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

    return estimatedSize;
    }
  
  /**
   * Only the name ChangedMarker is accepted. A different string with the same hash falls out of
   * the switch to the IllegalArgumentException, as does any unknown marker.
   */
  public boolean mdfIsMarkedAsChanged(String marker)
    {
    switch (marker.hashCode())
      {
      case -991151122 // ChangedMarker
      :
        if (marker.equals("ChangedMarker"))
          {
          return super.mdfIsMarkedAsChanged(marker);
          }
      }
    throw new IllegalArgumentException("unknown marker " + marker);
    }
  
  /**
   * Returns null for an empty list and the first target otherwise. When there is more than one
   * target, the list is passed to the root package's throwMultipleVariantObjectsException, and if
   * that call returns, the first target is still returned.
   */
  public MIDiagnosticCommonElement getRefTarget()
    {
    Collection<? extends MIObject> refTargets = getRefTargets();
    Iterator<? extends MIObject> it = refTargets.iterator();
    if (!it.hasNext())
        {
        return null;
        }

    MIObject refTargetObject = it.next();
    // Cast through MIReferrable before the target type; a wrong element type ends in
    // ClassCastException.
    MIDiagnosticCommonElement first = (MIDiagnosticCommonElement)(MIReferrable)refTargetObject;

    if (it.hasNext())
        {
        // more than one target is reported by the root package
        getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
        }

    return first;
    }

  /**
   * Does not touch the target list: it stores the path the root package computes for the element
   * as this object's value string. If no path can be computed, nothing changes and no error is
   * raised.
   */
  public void setRefTarget(MIDiagnosticCommonElement newValue)
    {
    Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
    if (optPath.isPresent())
        {
        setValue(optPath.get());
        }
    }

  /**
   * refTarget is a derived feature answered here; every other name goes through the generic
   * dispatch in mdfGetValue_Replaced.
   */
  public Object mdfGetValue(String feature)
    {
    if ("refTarget".equals(feature))
        {
        return this.mdfGetRefTargetInternal();
        }
    return this.mdfGetValue_Replaced(feature);
    }

  private MIDiagnosticCommonElement mdfGetRefTargetInternal()
    {
    return this.getRefTarget();
    }

  /**
   * refTarget writes go through setRefTarget, which updates the value string; every other name
   * goes through mdfSetValue_Replaced.
   */
  public void mdfSetValue(String feature, Object value)
    {
    if ("refTarget".equals(feature))
        {
        this.mdfSetRefTargetInternal(value);
        return;
        }
    this.mdfSetValue_Replaced(feature, value);
    }

  private void mdfSetRefTargetInternal(Object value)
    {
    // Cast through MBIReferrable before the target type; a value of any other type throws
    // ClassCastException before setRefTarget is reached.
    MIDiagnosticCommonElement ref = (MIDiagnosticCommonElement)(MBIReferrable)value;
    this.setRefTarget(ref);
    }
  
  }
