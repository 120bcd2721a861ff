/*
 * Implements a reference element whose state is a dest enum packed into two bits of a flag word, a
 * multi-valued refTargets association to MIStartupConfig objects, and a single composite owner of
 * type MIStateDependentStartupConfig kept in the inherited _mdfElementOwner slot. Both relations
 * load lazily: the list field and the owner slot may hold an MDFRamcProxy that each accessor
 * resolves in place before use. Changes to either relation keep the opposite end in step through
 * the helper interfaces, and record undo entries, change-log entries and events only when
 * needUndo, mdfNeedChangeLog or needEvent ask for them. Name-keyed and meta-object-keyed accessors
 * route generic reads and writes to the same typed methods. Cloning runs in two passes:
 * internalClone creates and registers the copy, then internalCloneRelations rebuilds refTargets
 * once every clone is known.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.executionmanifest;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStartupConfig;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStartupConfigARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStartupConfigARRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStartupConfigTypesEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStateDependentStartupConfig;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import lombok.SneakyThrows;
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
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Besides its model interface the class implements MStartupConfigARRefImplHelper, which is the
 * type mdfReplaceData casts its source to when it reads the numbered accessors of another
 * instance.
 */
@SuppressWarnings("restriction" )
public class MStartupConfigARRefImpl extends MARRefImpl implements MIStartupConfigARRef, MStartupConfigARRefImplHelper {

  /**
   * Holds the refTargets list in one of three states: null before any list is attached, an
   * MDFRamcProxy placeholder until first resolved, or the resolved MDFListImpl. mdfSetValueByID
   * and readRelations fill it; detachModelReferences and clearModelReferences may reset it to
   * null.
   */
  protected Object _refTargets1045140889 = null;
  
  /**
   * Reflective handles to the two owner-setter overloads, looked up once when the class loads;
   * logPropertySet receives them so an undo entry can replay the change through the matching
   * overload, the second one being the proxy-typed variant.
   */
  private static final Method _stateDependentStartupConfig_startupConfig_Owner866746127_setMethod = mdfGetMethod1(MStartupConfigARRefImpl.class, "setStateDependentStartupConfigStartupConfigOwner866746127", MIStateDependentStartupConfig.class);
  private static final Method _stateDependentStartupConfig_startupConfig_Owner866746127_proxy_setMethod = mdfGetMethod1(MStartupConfigARRefImpl.class, "setStateDependentStartupConfigStartupConfigOwner866746127", aquintos.mdf.AbstractMDFObjectProxy.class);
  
  
  /**
   * Cached once because values() builds a new array on each call; the stored dest bits minus one
   * index into it.
   */
  protected final static MIStartupConfigTypesEnum[] StartupConfigTypesEnum_values = MIStartupConfigTypesEnum.values();
  /**
   * Handle to setDest handed to logPropertySet so undo can restore the previous dest through the
   * normal setter.
   */
  protected static final Method _dest2107988114_setMethod = mdfGetMethod1(MStartupConfigARRefImpl.class, "setDest", MIStartupConfigTypesEnum.class);
  
  /**
   * Used by internalClone, which assigns the UUID and XMI id itself after construction.
   */
  public MStartupConfigARRefImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Variant that receives the identity values at construction time instead of setting them later.
   */
  public MStartupConfigARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }

  
  /**
   * The base class copies its own data first; this override then runs only when the source is of
   * this type and the requested base class is this interface or a supertype of it, so a replace at
   * a more general level leaves dest, refTargets and the owner alone.
   */
  public void mdfReplaceData(MDFObject source, Class baseClass) {
    super.mdfReplaceData(source, baseClass);
    if (source instanceof MIStartupConfigARRef && (MIStartupConfigARRef.class).isAssignableFrom(baseClass)) {
      MStartupConfigARRefImplHelper src = (MStartupConfigARRefImplHelper)source;
      this.setDest(src.getDest());
      // The snapshot is needed because the source list is emptied next; the targets are detached
      // from the source before they are attached here, so no target belongs to both lists at once.
      Set refTargetsCopy = new HashSet(src.getRefTargets1045140889());
      src.getRefTargets1045140889().clear();
      collectionSetting(this.getRefTargets1045140889(), refTargetsCopy);
      // move the composite owner, which has an inverse role
      com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStateDependentStartupConfig stateDependentConfig = src.getStateDependentStartupConfigStartupConfigOwner866746127();
      if(stateDependentConfig != null) {
        src.setStateDependentStartupConfigStartupConfigOwner866746127(null); // to avoid multiple container problem
        this.setStateDependentStartupConfigStartupConfigOwner866746127(stateDependentConfig);
      }

    }
  }
  
  /**
   * Typed view over the same list object that getRefTargets1045140889 hands out; no copy is made.
   */
  public final Collection<MIStartupConfig> getRefTargets() {
    return getRefTargets1045140889();
  }

  /**
   * Adds through the list itself, so a proxy entry passes through canBeElementAdded and
   * elementAdded like any other add.
   */
  public final void addRefTargets1045140889(AbstractMDFObjectProxy mdfObjectProxy) {
    this.getRefTargets1045140889().add(mdfObjectProxy);
  }

  /**
   * When no list is attached yet, the existence check runs and a fresh restricted wrapper is
   * returned on every call without being stored, so the field stays null until mdfSetValueByID or
   * readRelations attaches a real list.
   */
  public final MDFListImpl getRefTargets1045140889() {
    if(_refTargets1045140889 == null) {
      MDFObjectImpl artifactForCheckExist = (MDFObjectImpl) this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
    }
    checkExistsShadowDelegate();
    return resolvedRefTargets1045140889();
  }

  /**
   * Resolves a lazy placeholder with a check-lock-recheck: the lock is the proxy object itself,
   * and a thread that waited finds the field already replaced by the list and skips a second
   * resolve. When nothing is attached the cast returns null, so callers that need a list must
   * first test the field for null, as internalCloneRelations and calculateMemoryUsageOfObject do.
   */
  public final MDFListImpl resolvedRefTargets1045140889() {
    if(_refTargets1045140889 instanceof MDFRamcProxy) {
      synchronized(_refTargets1045140889) {
        if(_refTargets1045140889 instanceof MDFRamcProxy) {
          _refTargets1045140889 = ((MDFRamcProxy)_refTargets1045140889).resolve(this, REF_TARGETS_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl)_refTargets1045140889;
  }

  /**
   * Adds through internalAdd rather than add, the counterpart of the
   * internalRefByStartupConfigARRefRefTargetsOwner906827687 call that elementAdded makes on the
   * other end.
   */
  public final void internalRefByRefTargets1045140889(MIStartupConfig value) {
    MDFListImpl list = getRefTargets1045140889();
    list.internalAdd(value);
  }

  /**
   * Removing counterpart of internalRefByRefTargets1045140889, going through internalRemove on the
   * same list.
   */
  public final void internalUnrefByRefTargets1045140889(MIStartupConfig value) {
    getRefTargets1045140889().internalRemove(value);
  }
  
  public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStateDependentStartupConfig getStateDependentStartupConfigStartupConfigOwner() { 
    return this.getStateDependentStartupConfigStartupConfigOwner866746127();
  }
  
  
  public final void setStateDependentStartupConfigStartupConfigOwner(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStateDependentStartupConfig value) { 
    this.setStateDependentStartupConfigStartupConfigOwner866746127(value);
  }
  
  
  
  /**
   * Returns null in three cases: the element currently sits in some other parent role, it has no
   * owner, or hasReadAccess refuses the owner. A lazy owner placeholder is resolved and written
   * back into _mdfElementOwner before the access check, so later reads see the resolved object.
   */
  public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStateDependentStartupConfig getStateDependentStartupConfigStartupConfigOwner866746127() { 
    this.checkExists();
    if (isCurrentParentRole(STATE_DEPENDENT_STARTUP_CONFIG_STARTUP_CONFIG_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null)
        return null;
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) { _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, STATE_DEPENDENT_STARTUP_CONFIG_STARTUP_CONFIG_OWNER_RELATION_INFO); }
      if (hasReadAccess(STATE_DEPENDENT_STARTUP_CONFIG_STARTUP_CONFIG_OWNER_RELATION_INFO, _mdfElementOwner, true))
        return (MIStateDependentStartupConfig)_mdfElementOwner;
    }
    return null;
  
  }
  
  /**
   * Same role and access filtering as the public getter, but the result is not cast, so a proxy
   * owner comes back as is; mdfGetReferencesInternal and internalCollectInternalMDFReferences rely
   * on this.
   */
  public final Object getInternalStateDependentStartupConfigStartupConfigOwner866746127() { 
    this.checkExists();
    
    if (isCurrentParentRole(STATE_DEPENDENT_STARTUP_CONFIG_STARTUP_CONFIG_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) { _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, STATE_DEPENDENT_STARTUP_CONFIG_STARTUP_CONFIG_OWNER_RELATION_INFO); }
      if (_mdfElementOwner != null && hasReadAccess(STATE_DEPENDENT_STARTUP_CONFIG_STARTUP_CONFIG_OWNER_RELATION_INFO, _mdfElementOwner, true))
        return _mdfElementOwner;    
      }
      return null;
  }
  
  /**
   * Sets a proxy owner without touching the opposite end, since a proxy has no implementation
   * object to update. When the current owner in this role is already the same proxy, nothing
   * happens; with null and an element that sits in another role, saved is also null and the call
   * is a no-op.
   */
  public final void setStateDependentStartupConfigStartupConfigOwner866746127(AbstractMDFObjectProxy mdfObjectProxy) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) { _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, STATE_DEPENDENT_STARTUP_CONFIG_STARTUP_CONFIG_OWNER_RELATION_INFO); }
    Object saved = (isCurrentParentRole(STATE_DEPENDENT_STARTUP_CONFIG_STARTUP_CONFIG_OWNER_RELATION_INFO)) ? _mdfElementOwner : null;  
    if (saved != mdfObjectProxy ) { 
      // A real owner is detached first through the typed setter, so the former owner drops its
      // link before the proxy takes its place.
      if (_mdfElementOwner instanceof MDFObjectImpl) {    
        setStateDependentStartupConfigStartupConfigOwner866746127((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStateDependentStartupConfig)null);  
      }
      if (needUndo()) {logPropertySet(_stateDependentStartupConfig_startupConfig_Owner866746127_proxy_setMethod, (isCurrentParentRole(STATE_DEPENDENT_STARTUP_CONFIG_STARTUP_CONFIG_OWNER_RELATION_INFO)) ? _mdfElementOwner : null, mdfObjectProxy); }
  
      // Stores the proxy directly; the change-log entry is flagged as not a net set, and the
      // scope-flag update follows only for a non-null proxy.
      mdfSetElementOwner(mdfObjectProxy, MIStartupConfigARRef.STATE_DEPENDENT_STARTUP_CONFIG_STARTUP_CONFIG_OWNER_RELATION_INFO);
         
      if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStateDependentStartupConfig.STARTUP_CONFIG_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), /* net set*/ false);  }
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, /* childOfchanged*/ false, false, false);  // auxiliary proxy
      }
    }
  }
  
   
  /**
   * Unlike setDest, a missing write permission raises GUnauthorizedModelAccessException instead of
   * returning quietly. A non-null new owner is never stored here: the owner's
   * setStartupConfig2126357719 is called at the end, and this method writes _mdfElementOwner only
   * when it drops a proxy owner.
   */
  public void setStateDependentStartupConfigStartupConfigOwner866746127(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStateDependentStartupConfig value) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) { _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, STATE_DEPENDENT_STARTUP_CONFIG_STARTUP_CONFIG_OWNER_RELATION_INFO); }
    Object saved = (isCurrentParentRole(STATE_DEPENDENT_STARTUP_CONFIG_STARTUP_CONFIG_OWNER_RELATION_INFO)) ? _mdfElementOwner : null;  
    if (saved != value) {  
      if (!hasWriteAccess("stateDependentStartupConfig_startupConfig_Owner", value)) { 
        throw new GUnauthorizedModelAccessException("no right to change relation STATE_DEPENDENT_STARTUP_CONFIG_STARTUP_CONFIG_OWNER", this); 
      }
      // Three ways to release the current owner: a real owner in this role is told to clear its
      // link, a real owner in another role is left through mdfRemoveArtifactFromCurrentParentRole,
      // and a proxy owner is cleared locally with its own logging.
      if (_mdfElementOwner instanceof MDFObject &&  isCurrentParentRole(STATE_DEPENDENT_STARTUP_CONFIG_STARTUP_CONFIG_OWNER_RELATION_INFO)) {
        ( (MStateDependentStartupConfigImplHelper)_mdfElementOwner).setStartupConfig2126357719(null);
      }
      else if (_mdfElementOwner instanceof MDFObject)
      {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        // When the proxy already stands for the same foreign outermost artifact as value, the call
        // returns before anything is logged or changed.
        if( foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value) ){
          // the current foreign owner already stands for the new value
          return;
        }      
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        mdfSetElementOwner(null, MIStartupConfigARRef.STATE_DEPENDENT_STARTUP_CONFIG_STARTUP_CONFIG_OWNER_RELATION_INFO);     
        // Undo gets both overload handles so the restore can put the old proxy back through the
        // proxy setter, while redo sets value through the typed setter.
        if (needUndo()) {logPropertySet(_stateDependentStartupConfig_startupConfig_Owner866746127_proxy_setMethod, _stateDependentStartupConfig_startupConfig_Owner866746127_setMethod, oldProxy, value); }
        if (mdfNeedChangeLog()) { this.mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStateDependentStartupConfig.STARTUP_CONFIG_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false); }
        // A removal event is fired only when the dropped proxy is a ForeignOutermostProxy and
        // events are wanted.
        if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) { fireItemRemove(STATE_DEPENDENT_STARTUP_CONFIG_STARTUP_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy)); }
        logProxyTouched(STATE_DEPENDENT_STARTUP_CONFIG_STARTUP_CONFIG_OWNER_RELATION_INFO, oldProxy);
      }
      if (value != null) {
        ( (MStateDependentStartupConfigImplHelper)value).setStartupConfig2126357719(this); 
      }
    }
  }
  

  /**
   * Entry the owner end uses to make this element its child. The access check runs before anything
   * changes; a proxy owner in this role is marked touched and dropped first, so saved is null
   * afterwards and no real old owner is told to release.
   */
  public final void internalRefByStateDependentStartupConfigStartupConfigOwner866746127(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStateDependentStartupConfig value) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) { _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, STATE_DEPENDENT_STARTUP_CONFIG_STARTUP_CONFIG_OWNER_RELATION_INFO); }
    mdfCheckAccess4Relation(STATE_DEPENDENT_STARTUP_CONFIG_STARTUP_CONFIG_OWNER_RELATION_INFO, -1, (isCurrentParentRole(STATE_DEPENDENT_STARTUP_CONFIG_STARTUP_CONFIG_OWNER_RELATION_INFO)) ? _mdfElementOwner : null, value);
   /* relation internalRefOp. */
    if (!hasWriteAccess("stateDependentStartupConfig_startupConfig_Owner", value)) { 
      throw new GUnauthorizedModelAccessException("no right to change relation STATE_DEPENDENT_STARTUP_CONFIG_STARTUP_CONFIG_OWNER", this); 
    }
    if (((isCurrentParentRole(STATE_DEPENDENT_STARTUP_CONFIG_STARTUP_CONFIG_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      /* current parent object is a proxy. */
      logProxyTouched(STATE_DEPENDENT_STARTUP_CONFIG_STARTUP_CONFIG_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner  );
      mdfSetElementOwner(null, MIStartupConfigARRef.STATE_DEPENDENT_STARTUP_CONFIG_STARTUP_CONFIG_OWNER_RELATION_INFO);
    }
   
    if (((isCurrentParentRole(STATE_DEPENDENT_STARTUP_CONFIG_STARTUP_CONFIG_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) != value) {     
      MIStateDependentStartupConfig saved = (MIStateDependentStartupConfig) ((isCurrentParentRole(STATE_DEPENDENT_STARTUP_CONFIG_STARTUP_CONFIG_OWNER_RELATION_INFO)) ?  _mdfElementOwner : null);
      // A real old owner in this role is told to clear its link; otherwise an owner held in a
      // different parent role is removed from that role, so the element never stays under two
      // containers.
      if (saved != null) {  
        ( (MStateDependentStartupConfigImplHelper)saved).setStartupConfig2126357719(null);
      }
      else {
        if (_mdfElementOwner != null) {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }
      // The change-log entry is a net set carrying old and new owner; a property-set event follows
      // only when events are wanted.
      mdfSetElementOwner(value, MIStartupConfigARRef.STATE_DEPENDENT_STARTUP_CONFIG_STARTUP_CONFIG_OWNER_RELATION_INFO);    
      if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStateDependentStartupConfig.STARTUP_CONFIG_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), /* net set*/ true);  }
      if (needEvent()) { firePropertySet(STATE_DEPENDENT_STARTUP_CONFIG_STARTUP_CONFIG_OWNER_RELATION_INFO, saved, value); }
    }
  }

  /**
   * Clears the owner whatever it currently is: value takes part only in the access checks, and
   * saved, the owner read just before clearing, is what the change log and the event report as the
   * old value.
   */
  public final void internalUnrefByStateDependentStartupConfigStartupConfigOwner866746127(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStateDependentStartupConfig value) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) { _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, STATE_DEPENDENT_STARTUP_CONFIG_STARTUP_CONFIG_OWNER_RELATION_INFO); }
    mdfCheckAccess4Relation(STATE_DEPENDENT_STARTUP_CONFIG_STARTUP_CONFIG_OWNER_RELATION_INFO, -1, (isCurrentParentRole(STATE_DEPENDENT_STARTUP_CONFIG_STARTUP_CONFIG_OWNER_RELATION_INFO)) ? _mdfElementOwner : null, value);
   /* relation internalUnrefOp */
    if (!hasWriteAccess("stateDependentStartupConfig_startupConfig_Owner", value)) { 
      throw new GUnauthorizedModelAccessException("no right to change relation STATE_DEPENDENT_STARTUP_CONFIG_STARTUP_CONFIG_OWNER", this); 
    }
    // A proxy owner is dropped before saved is read, so in that case saved is null and the log and
    // event carry null as the old owner.
    if (((isCurrentParentRole(STATE_DEPENDENT_STARTUP_CONFIG_STARTUP_CONFIG_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      /* old object is a proxy. */
      mdfSetElementOwner(null, MIStartupConfigARRef.STATE_DEPENDENT_STARTUP_CONFIG_STARTUP_CONFIG_OWNER_RELATION_INFO);
    }
 
    
    MIStateDependentStartupConfig saved = (MIStateDependentStartupConfig) ((isCurrentParentRole(STATE_DEPENDENT_STARTUP_CONFIG_STARTUP_CONFIG_OWNER_RELATION_INFO)) ? _mdfElementOwner : null);  
    
    mdfSetElementOwner(null, MIStartupConfigARRef.STATE_DEPENDENT_STARTUP_CONFIG_STARTUP_CONFIG_OWNER_RELATION_INFO);
        
    if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStateDependentStartupConfig.STARTUP_CONFIG_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, /* net set*/ true);  }
   
    firePropertySet(STATE_DEPENDENT_STARTUP_CONFIG_STARTUP_CONFIG_OWNER_RELATION_INFO, saved, null);
  }
  


  /**
   * Returns the MOF interface class implemented by this class.
   */
   @Override
  public java.lang.Class mdfGetInterfaceClass() {
    return MIStartupConfigARRef.class;
  }
 
  /**
   * Releases the collection references held by this object.
   */
  public void detachModelReferences() {
    this._refTargets1045140889 = null;
    super.detachModelReferences();
  }

  /**
   * Clears the collection references held by this object.
   */
  @Override
  public void clearModelReferences() {
    if (_refTargets1045140889 instanceof MDFListImpl) {
      ((MDFListImpl) _refTargets1045140889).internalClearDelegate();
    } else {
      this._refTargets1045140889 = null;
    }
    super.clearModelReferences();
  }

  /**
   * MDFElementAdded
   * 
   */
   
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    boolean needEvent = needEvent(); 
    boolean needChangeLog = mdfNeedChangeLog(); 
    
    if (needEvent || needChangeLog) { 
      switch(collectionId) { 
        case 866746127: {
          if (needChangeLog) { 
            this.mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStateDependentStartupConfig.STARTUP_CONFIG_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), /* net set*/ true);
          }
          if (needEvent) { fireItemAdd(STATE_DEPENDENT_STARTUP_CONFIG_STARTUP_CONFIG_OWNER_RELATION_INFO, addedElement); }
          break; 
        } 
        case 1045140889: {
          if (needChangeLog) { 
            this.mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStartupConfig.STARTUP_CONFIG_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), /* net set*/ true);
          }
          if (needEvent) { fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement); }
          break; 
        } 
        default : {  
          super.internalElementAdded(list, collectionId, addedElement);
          break;
        } 
      }    
    }    
  }

  /**
   * MDFElementRemoved
   * 
   */
   
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    boolean needEvent = needEvent(); 
    boolean needChangeLog = mdfNeedChangeLog(); 
    
    if (needEvent || needChangeLog) { 
      switch(collectionId) { 
        case 866746127: {
          if (needChangeLog) { 
            this.mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStateDependentStartupConfig.STARTUP_CONFIG_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, /* net set*/ true);
          }
          if (needEvent) { fireItemRemove(STATE_DEPENDENT_STARTUP_CONFIG_STARTUP_CONFIG_OWNER_RELATION_INFO, removedElement); }
          break; 
        } 
        case 1045140889: {
          if (needChangeLog) { 
            this.mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStartupConfig.STARTUP_CONFIG_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, /* net set*/ true);
          }
          if (needEvent) { fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement); }
          break; 
        } 
        default : {  
          super.internalElementRemoved(list, collectionId, removedElement, position);
          break;
        } 
      }    
    }    
  }


  /**
   * Checks for refTargets run in this order: null raises NullPointerException, a proxy is accepted
   * with no further checks, then the element's outermost package is compared, an element already
   * in the list raises DuplicateException, and a non-MIStartupConfig raises TypeMismatchException.
   * Adding the same configuration twice therefore fails, while the same proxy twice passes here.
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    switch (collectionId) {
    case 1045140889: {
      if (newElement == null) {
        throw new NullPointerException();
      }
      if (newElement instanceof AbstractMDFObjectProxy) {
        break;
      }
      boolean isObjectImpl = newElement instanceof MDFObjectImpl;
      MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
      outermostPackageEquals(outermostPackageFromNewElement, newElement);
      if (list.contains(newElement)) {
        throw new DuplicateException(newElement, this);
      }
      if (!(newElement instanceof MIStartupConfig)) {
        throw new TypeMismatchException(newElement, MIStartupConfig.class, this);
      }
      break;
    }
    default : {  
      super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
      break;
    } 
    }
  }

  /**
   * Removal from refTargets has no precondition; other collection ids are checked by the
   * superclass.
   */
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    switch (collectionId) {
    case 1045140889: {
      boolean isObjectImpl = newElement instanceof MDFObjectImpl;
      break;
    }
    default : {  
      super.canBeElementRemoved(list, collectionId, newElement, index);
      break;
    } 
    }
  }
    
  /**
   * Runs after an element is in the list. A proxy entry is logged for undo and change log and gets
   * its scope flag, but the opposite end is not updated and no event is fired. A real
   * MIStartupConfig is first told that this reference now owns it, then undo, change log, event
   * and scope flag follow.
   */
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {    
    switch(collectionId) {
      case 1045140889 : {
        if (newElement instanceof AbstractMDFObjectProxy) {
          // The add and remove method handles are passed in this order so undo removes the entry
          // at the same position and redo inserts it there again.
          if (needUndo()) { logItemAddAt(this.getRefTargets1045140889(), _addAtMethod, _removeAtMethod, newElement, position); }
          
          if (mdfNeedChangeLog()) { this.mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStartupConfig.STARTUP_CONFIG_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), /* net set*/ false);  }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, /* childOfchanged*/ false, false, false);  // auxiliary proxy
          break;
          }
        
        ((MStartupConfigImplHelper)newElement).internalRefByStartupConfigARRefRefTargetsOwner906827687(this);
        
        
        if (needUndo()) { logItemAddAt( this.getRefTargets1045140889(), _addAtMethod, _removeAtMethod,(MDFObject) newElement, position); }
        
        if (mdfNeedChangeLog()) { this.mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStartupConfig.STARTUP_CONFIG_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), /* net set*/ false);  }
        
        if (needEvent()) { this.fireItemAdd(REF_TARGETS_RELATION_INFO, newElement); }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, /* childOfchanged*/ false, false, false);
        break;
        }
        default : {
          super.elementAdded(list, collectionId, position, newElement);
          break;
        }
    }  	
  }

   
  /**
   * Mirror of elementAdded: a real target first drops its back link, then undo gets the handles in
   * swapped order so undo re-inserts at the old position; a proxy is only logged and marked
   * touched. The removed-case scope update runs for both kinds.
   */
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    switch(collectionId) {
      case 1045140889 : {
        if (!(removedObject instanceof AbstractMDFObjectProxy)) {  
          ((MStartupConfigImplHelper)removedObject).internalUnrefByStartupConfigARRefRefTargetsOwner906827687(this);  
     
          if (needUndo()) { logItemRemoveAt(this.getRefTargets1045140889(), _removeAtMethod, _addAtMethod, removedObject, position); }          
          if (mdfNeedChangeLog()) { this.mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStartupConfig.STARTUP_CONFIG_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, /* net set*/ false); }
          if (needEvent()) { this.fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject); }           
          } else {
            if (needUndo()) { logItemRemoveAt(this.getRefTargets1045140889(), _removeAtMethod, _addAtMethod, removedObject, position); }           
            if (mdfNeedChangeLog()) { this.mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStartupConfig.STARTUP_CONFIG_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, /* net set*/ false);  }          
            logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);  
          }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, /* childOfchanged*/ false, false, false);  // removed 
        break;
      }
      default : {
        super.elementRemoved(list, collectionId, position, removedObject);
        break;
        }
    }
  }
  
  
  
  /**
   * Null means either that no dest is set or that the caller lacks read access; callers cannot
   * tell the two apart.
   */
  public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStartupConfigTypesEnum getDest() { 
    checkExists();
    boolean hasRead = hasReadAccess("dest");
    if (hasRead) {
      return internalGetFlagValueForDest(); 
    } else {
      return null;
    }
    }
  
  // the enum is stored in bits 2-3 of _flagBlock0, 0 meaning null
  protected com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStartupConfigTypesEnum internalGetFlagValueForDest() { 
    com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStartupConfigTypesEnum returnValue;
    // The shift moves the two stored bits down and the mask keeps only them. For a flag word of 8,
    // (8 >>> 2) & 3 gives 2, which selects the enum constant at index 1; a stored 0 yields null.
    int enumIndex = (_flagBlock0 >>> 2)&3;
    if (enumIndex == 0) {
      returnValue = null;
    } else {
      returnValue = StartupConfigTypesEnum_values[enumIndex-1];
    }
    return returnValue;
    }
  
  
  /**
   * The old value is read straight from the bits, without the read-access check getDest applies.
   * Equal old and new values end the call at once, and a missing write permission returns quietly
   * without an exception.
   */
  public void setDest(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStartupConfigTypesEnum newValue) { 
        
    int enumIndex = (_flagBlock0 >>> 2)&3;
    com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStartupConfigTypesEnum saved = null;
    if (enumIndex == 0) {
      saved = null;
    } else {
      saved = StartupConfigTypesEnum_values[enumIndex-1];
    }
     
    if (saved != newValue) { 
      if (!hasWriteAccess("dest")) {
        return;
      }

      // Changes only when operationStarted4Attribute allows it; the finally block calls
      // operationFinished even when logging or event handling throws.
      if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, saved, newValue)) {
        try {
          if (newValue == null) {
            // The mask ~12 clears bits 2 and 3 and leaves every other flag in the word intact;
            // or-ing 0 stores the null code.
            _flagBlock0 = (_flagBlock0 & ~12) | 0;
          } else {
            // The ordinal is shifted up by one so that 0 stays free for null. For ordinal 2 this
            // stores (2 + 1) << 2 = 12, which reads back as (12 >>> 2) & 3 = 3 and then index 2.
            _flagBlock0 = (_flagBlock0 & ~12) | ((newValue.ordinal()+1) << 2);
          }  
          if (needUndo()) { logPropertySet(_dest2107988114_setMethod, saved, newValue); }
          if (mdfNeedChangeLog()) { this.mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, saved,newValue); }
          if (needEvent()) { firePropertySet(DEST_ATTRIBUTE_INFO, saved,newValue); }
        } finally {
          operationFinished();
        }
      }
    } 
  }


  
  
  /**
   * Each case label is the hash of the name its guard then compares with equals, since different
   * strings can share a hash; a failed guard breaks out to the IllegalArgumentException, as does
   * any name without a case. The owner feature is dispatched on the value's runtime type to the
   * proxy or the typed setter.
   */
  public void mdfSetValue_Replaced(java.lang.String feature, java.lang.Object value) {
   
    switch(feature.hashCode()) {    
        
        case 111972721: { 
          if (!feature.equals("value")) break; 
          this.setValue((java.lang.String)value);
          return;
        }
        
        case 2616251: { 
          if (!feature.equals("UUID")) break;
          this.setUUID((java.lang.String)value);
          return;
        }
        
        case -1292606225: { 
          if (!feature.equals("refTargets")) break; 
          // The given collection is handed to collectionSetting together with the live list.
          this.collectionSetting(this.getRefTargets1045140889(), (java.util.Collection)value);
          return;
        }
        
        case 83636239: { 
          if (!feature.equals("XMIID")) break;
          this.setXMIID((java.lang.String)value);
          return;
        }
        
        case -1526757755: { 
          if (!feature.equals("stateDependentStartupConfig_startupConfig_Owner")) break; 
          if(value instanceof AbstractMDFObjectProxy) {
            this.setStateDependentStartupConfigStartupConfigOwner866746127((AbstractMDFObjectProxy)value);
          } else {
            this.setStateDependentStartupConfigStartupConfigOwner((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStateDependentStartupConfig)value);
          }
          return;
        }
        
        case 579802052: { 
          if (!feature.equals("nameUniquenessSuffix")) break;
          this.setNameUniquenessSuffix((java.lang.String)value);
          return;
        }
        
        case 3079842: { 
          if (!feature.equals("dest")) break;
          this.setDest((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStartupConfigTypesEnum)value);
          return;
        }
        
        case 100346066: { 
          if (!feature.equals("index")) break;
          this.setIndex((BigInteger)value);
          return;
        }
    }
    throw new IllegalArgumentException(feature);
  }
 
  /**
   * Same name table and dispatch as mdfSetValue_Replaced, including the IllegalArgumentException
   * for unknown names.
   */
  public void mdfSetValueObject(java.lang.String feature, java.lang.Object value) {
   
    switch(feature.hashCode()) {    
        
        case 111972721: { 
          if (!feature.equals("value")) break; 
          this.setValue((java.lang.String)value);
          return;
        }
        
        case 2616251: { 
          if (!feature.equals("UUID")) break;
          this.setUUID((java.lang.String)value);
          return;
        }
        
        case -1292606225: { 
          if (!feature.equals("refTargets")) break; 
          this.collectionSetting(this.getRefTargets1045140889(), (java.util.Collection)value);
          return;
        }
        
        case 83636239: { 
          if (!feature.equals("XMIID")) break;
          this.setXMIID((java.lang.String)value);
          return;
        }
        
        case -1526757755: { 
          if (!feature.equals("stateDependentStartupConfig_startupConfig_Owner")) break; 
          if(value instanceof AbstractMDFObjectProxy) {
            this.setStateDependentStartupConfigStartupConfigOwner866746127((AbstractMDFObjectProxy)value);
          } else {
            this.setStateDependentStartupConfigStartupConfigOwner((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStateDependentStartupConfig)value);
          }
          return;
        }
        
        case 579802052: { 
          if (!feature.equals("nameUniquenessSuffix")) break;
          this.setNameUniquenessSuffix((java.lang.String)value);
          return;
        }
        
        case 3079842: { 
          if (!feature.equals("dest")) break;
          this.setDest((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStartupConfigTypesEnum)value);
          return;
        }
        
        case 100346066: { 
          if (!feature.equals("index")) break;
          this.setIndex((BigInteger)value);
          return;
        }
    }
    throw new IllegalArgumentException(feature);
  }
  
  /**
   * Attaches the refTargets list, which may be a lazy placeholder, exactly once; a second
   * attachment raises MDFIllegalDuplicateListAttachmentException. The owner id is accepted but
   * ignored here, and other ids go to the superclass.
   */
  public void mdfSetValueByID(int collectionId, Object value) {
    switch (collectionId) {
      case 1045140889:
      {
        if (this._refTargets1045140889 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1045140889");
      	this._refTargets1045140889 = value;
      	break;
      }
      case 866746127:
      {
        
        break;
      }
      default:  {
      	super.mdfSetValueByID(collectionId, value);
      	break;
      }
    }
  }
   

  /**
   * MDFResolveRamcProxy
   * 
   */
   @Override
  protected Object resolveRamcProxy(int collectionId) { 
    Object preResult; 
    switch(collectionId) { 
      case 1045140889: {
        return resolvedRefTargets1045140889();
      }
      
      case 866746127: {
        preResult = null; 
        if (isCurrentParentRole(STATE_DEPENDENT_STARTUP_CONFIG_STARTUP_CONFIG_OWNER_RELATION_INFO)) {
          Object tmpElementOwner2 = _mdfElementOwner;
          if (tmpElementOwner2 instanceof MDFRamcProxy) { _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner2).resolve(this, STATE_DEPENDENT_STARTUP_CONFIG_STARTUP_CONFIG_OWNER_RELATION_INFO); }
          preResult = _mdfElementOwner;
        }
        
        return preResult;
      }
      
      default : {
        return super.resolveRamcProxy(collectionId);
      } 
     }
  
  }
  
  /**
   * MDFGetValueUnit - this method returns the Unit of a "instance" 
   * type attribute value.
   * 
   */
   @Override
  public String mdfGetUnit(final String name) {
    return super.mdfGetUnit(name);
  }
  
  /**
   * MDFHasValueUnit - returns true if there is a unit defined for the attribute.
   * 
   */
   @Override
  public boolean mdfHasUnit(final String name) {
    return super.mdfHasUnit(name);
  }



  /**
   * Reading refTargets returns the live list, or a new unattached wrapper when none is attached;
   * dest and the owner come back null when read access is missing, and an unknown name raises
   * IllegalArgumentException.
   */
  public java.lang.Object mdfGetValue_Replaced(java.lang.String feature) {
    
    switch(feature.hashCode()) {    
        case 111972721: { 
          if (!feature.equals("value")) break; 
          return this.getValue();
        }
        
        case 2616251: { 
          if (!feature.equals("UUID")) break;
          return this.getUUID();
        }
        
        case 3079842: { 
          if (!feature.equals("dest")) break;
          return this.getDest();
        }
        
        case -1292606225: { 
          if (!feature.equals("refTargets")) break;
          return this.getRefTargets1045140889();
        }
        
        case 100346066: { 
          if (!feature.equals("index")) break;
          return this.getIndex();
        }
        
        case 83636239: { 
          if (!feature.equals("XMIID")) break;
          return this.getXMIID();
        }
        
        case -1526757755: { 
          if (!feature.equals("stateDependentStartupConfig_startupConfig_Owner")) break;
          return this.getStateDependentStartupConfigStartupConfigOwner866746127();
        }
        
        case 579802052: { 
          if (!feature.equals("nameUniquenessSuffix")) break;
          return this.getNameUniquenessSuffix();
        }
        
    }
    throw new IllegalArgumentException(feature);
  }
   
  /**
   * Same name table and results as mdfGetValue_Replaced.
   */
  public java.lang.Object mdfGetValueObject(java.lang.String feature) {
    switch (feature.hashCode()) {
      case 111972721: { 
        if (!feature.equals("value")) break; 
        return this.getValue();
      } 
      case 2616251: { 
        if (!feature.equals("UUID")) break;
        return this.getUUID();
      } 
      case 3079842: { 
        if (!feature.equals("dest")) break;
        return this.getDest();
      } 
      case -1292606225: { 
        if (!feature.equals("refTargets")) break;
        return this.getRefTargets1045140889();
      } 
      case 100346066: { 
        if (!feature.equals("index")) break;
        return this.getIndex();
      } 
      case 83636239: { 
        if (!feature.equals("XMIID")) break;
        return this.getXMIID();
      } 
      case -1526757755: { 
        if (!feature.equals("stateDependentStartupConfig_startupConfig_Owner")) break;
        return this.getStateDependentStartupConfigStartupConfigOwner866746127();
      } 
      case 579802052: { 
        if (!feature.equals("nameUniquenessSuffix")) break;
        return this.getNameUniquenessSuffix();
      } 
    }
    throw new IllegalArgumentException(feature);
  }
      
  /**
   * A removed object adds nothing, not even the superclass entries. Keys are fully qualified
   * feature names; the owner goes through the access-filtered getter, so it may be null here even
   * when one exists.
   */
  public void mdfGetReferences(java.util.Map theElements) {
    if (mdfIsRemoved()) {// do not return references for removed objects
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.StartupConfigARRef.refTargets", getRefTargets1045140889());
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.StartupConfigARRef.stateDependentStartupConfig_startupConfig_Owner", getStateDependentStartupConfigStartupConfigOwner866746127());
    super.mdfGetReferences(theElements);
  }
  
  /**
   * Unlike mdfGetReferences, this puts the list's internal backing list and the uncast internal
   * owner, which may be a proxy.
   */
  public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
    if (mdfIsRemoved()) {// do not return references for removed objects
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.StartupConfigARRef.refTargets", getRefTargets1045140889().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.StartupConfigARRef.stateDependentStartupConfig_startupConfig_Owner", getInternalStateDependentStartupConfigStartupConfigOwner866746127());
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Only refTargets is handled here; removal goes through the list so the usual removal callbacks
   * run, and a value that is not an MIStartupConfig fails the cast. Any other feature is left to
   * the superclass.
   */
  public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue) {
    if ("refTargets".equals(feature)) {
      MDFListImpl obj=getRefTargets1045140889();
      obj.remove((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStartupConfig)existingValue);
      return;
    }
    super.mdfRemoveValue(feature, existingValue);
  }
  

  /**
   * For the owner feature the slot is written directly, with no access check, no logging and no
   * update of the owner. The case ends in break rather than return, so the superclass call also
   * runs for that feature.
   */
  @Override
  public void mdfInternalSetValue(String feature, Object value) {
   
    switch(feature.hashCode()) {    
        
        case -1526757755: { 
          if (!feature.equals("stateDependentStartupConfig_startupConfig_Owner")) break; 
          mdfSetElementOwner(value, MIStartupConfigARRef.STATE_DEPENDENT_STARTUP_CONFIG_STARTUP_CONFIG_OWNER_RELATION_INFO);
          break;
        }
        
    }
    super.mdfInternalSetValue(feature, value);
  }
  
  /**
   * Unlike the owner getters, this returns whatever the slot holds after resolving a placeholder,
   * without checking the parent role or read access.
   */
  @Override  
  public Object mdfInternalGetValue(String feature) {
    switch(feature.hashCode()) {    
        
      case -1526757755: { 
        if (!feature.equals("stateDependentStartupConfig_startupConfig_Owner")) break; 
        Object tmpElementOwner1 = _mdfElementOwner;
        if (tmpElementOwner1 instanceof MDFRamcProxy) { _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner1).resolve(this, STATE_DEPENDENT_STARTUP_CONFIG_STARTUP_CONFIG_OWNER_RELATION_INFO); }
        return _mdfElementOwner;
      }
      
      case -1292606225: { 
        if (!feature.equals("refTargets")) break;
        return resolvedRefTargets1045140889();
      }
        
    }
    return super.mdfInternalGetValue(feature);
  }
  


  /**
   * Dest is cleared only when set, which avoids an access check and log entries for a value that
   * is already null. The list is then emptied, and the owner is released through the typed setter,
   * which raises GUnauthorizedModelAccessException without write access; all of this happens
   * before the superclass cleanup.
   */
  public void cleanup() { 
    if (internalGetFlagValueForDest() != null) {
      this.setDest(null);  
    }
    this.getRefTargets1045140889().internalClear(false);
    this.setStateDependentStartupConfigStartupConfigOwner866746127((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStateDependentStartupConfig)null);
    super.cleanup();
  }  

  @Override  
  protected void cleanupLazyAndVolatileAttributes() { /* nothing to do*/ 
    super.cleanupLazyAndVolatileAttributes();
  }
  

  /**
   * MDFRefValue supports a reference access of data
   * at runtime
   */
   @Override
  public Object refGetValue(RefObject feature) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "executionmanifest", "StartupConfigARRef", "dest"))
      return this.getDest();
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "executionmanifest", "StartupConfigARRef", "refTargets"))
      return this.getRefTargets();
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "executionmanifest", "StartupConfigARRef", "stateDependentStartupConfig_startupConfig_Owner"))
      return this.getStateDependentStartupConfigStartupConfigOwner();
    else
      return super.refGetValue(feature);
  }
 
  /**
   * MDFRefSetValue sets a feature value given by its meta object
   */
   @Override
  public void refSetValue(RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "executionmanifest", "StartupConfigARRef", "dest"))
      this.setDest((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStartupConfigTypesEnum)value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "executionmanifest", "StartupConfigARRef", "refTargets"))
      this.collectionSetting(this.getRefTargets1045140889(), (java.util.Collection)value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "executionmanifest", "StartupConfigARRef", "stateDependentStartupConfig_startupConfig_Owner"))
      this.setStateDependentStartupConfigStartupConfigOwner((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStateDependentStartupConfig)value);
    else 
      super.refSetValue(feature, value); 
  }
  
  /**
   * The meta class is looked up from the repository on first use and cached in _metaClass.
   */
  @Override
  public MDFClass<? extends MIStartupConfigARRef> mdfGetClass() {
    if (this._metaClass == null) {
      this._metaClass = repository.getMetaObjectProxy(MIStartupConfigARRefClass.class);
    }
    return this._metaClass;
  }

  @SuppressWarnings({ "rawtypes", "unchecked" })
  @Override
  public List internalGetOppositeCollection(int collectionId, Object newElementOrNull) {
    return super.internalGetOppositeCollection(collectionId, newElementOrNull);
  }
  
  
  /**
   * MDFClone generates a clone of a MDF object. The clone
   * method also performs a utilize compositions during the clone actions.
   */

   @Override
  public ICloneResult<? extends MIStartupConfigARRef> mdfClone(ICloneEnvironment environment) {
    MIStartupConfigARRef clone = (MIStartupConfigARRef)super.mdfCloneInternal(environment);
    return new CloneResult<MIStartupConfigARRef>(clone);
  }

   /**
    * Incompletely loaded parts of the composition tree are reloaded first so the copy starts from
    * complete data. The reuse rules apply only when the destination is this element's own
    * outermost package.
    */
   @Override
   @SneakyThrows
  public MIStartupConfigARRef internalClone(CloneEnvironment cloneEnvironment) {
    boolean forceCheckout = false;
    this.reloadIncompletelyLoadedArtefactsInCompositionTree();
    if (!cloneEnvironment._foreignDestinationOutermostPackage) {        
      if (cloneEnvironment.isReuse(this)){
        // Reusing an element that is not reusable raises UnsupportedOperationException unless the
        // repository runs with disabled reuse ignored by branching; then the clone is queued for a
        // branch at the end.
        if (!this.mdfIsReuseable()) {
          if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
            throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());    
          } else {
            forceCheckout = true;
          }
        }    
        logArtifactReused();
      }         
    } 
    // A reused element keeps its version id as UUID, while a fresh copy gets a new one.
    String uuid =   cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();
    final MStartupConfigARRefImpl result = new MStartupConfigARRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    this.mdfChangeLogClone(result);
    // An XMI id is given only when the original has one; it is copied only into a foreign package
    // with _preserveXMIIDs set, and is newly generated otherwise.
    if (this.getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
          result.setXMIID(this.getXMIID()); 
      } else {
          result.mdfGenXmiId();
      } 
    }
    result.mdfInternalSetUUID(uuid);
    
    // Both maps are filled before attributes are copied, so that internalCloneRelations, which
    // runs later, can find this clone and the clones of its targets.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if (cloneEnvironment._withAttributes) {
      // Attributes are copied with authority management disabled on the destination, so access
      // rules there cannot block the copy.
      try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
        cloneAttributes(result, cloneEnvironment);
      } 
    }
    if (cloneEnvironment._reattachFiles) {
      this.reattachFiles(result);
    }
    if (forceCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }
  
  // Attribute Copy 
  @SneakyThrows
  protected void cloneAttributes(MStartupConfigARRefImpl destination, CloneEnvironment cloneEnvironment) {
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {  
        if (cloneEnvironment.isReuse(this)  || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) {
          destination.setDest(this.getDest());
        }
      super.cloneAttributes(destination, cloneEnvironment);
    } 
  }
  
  
  // Relation Copy
  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    MStartupConfigARRefImpl destination = (MStartupConfigARRefImpl)cloneEnvironment._originalToClone.get(this);
    if (_refTargets1045140889 != null) {
      MDFObject clone;
      for (final Object element : resolvedRefTargets1045140889().internalGetList()) {
        clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
        if (clone == null) {        
          if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
            // An external target is skipped when only open associations are being filled or
            // refTargets is listed as ignored.
            if (cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("refTargets")) {
              continue; // ignore relation
            }
            // In a foreign destination the target's whole composite tree is cloned and the copy is
            // added; in the same package the original target is shared, added only once.
            if (cloneEnvironment._foreignDestinationOutermostPackage) {
              clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);                  
              destination.getRefTargets1045140889().add((MIStartupConfig)clone); 
            } else {
              if (!destination.getRefTargets1045140889().contains(element)) {
                destination.getRefTargets1045140889().add((MIStartupConfig)element); 
              }             
            }
          } else {
            // When the external relation is not cloned, the end is recorded as an open association
            // if the environment collects them.
            if (cloneEnvironment._fillOpenAssociationsSet) {
              cloneEnvironment.addOpenAssociationEnd(this,"refTargets" );
            }
          }
        } else {
          if (!destination.getRefTargets1045140889().contains(clone)) {
            destination.getRefTargets1045140889().add((MIStartupConfig)clone); 
          }
        }
      }
    }
  } 



  
  /**
   * MDFCollectMDFRelations collects own MDFRelations for the
   * requested reference kinds and then those of the super class.
   */
   @Override 
  protected void internalCollectMDFReferences(Collection<MDFReference>  mdfRelations, MDFReferenceIteratorEnvironment environment) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
        case COMPOSITEPARENT:
          if( environment.isIncludeEmptyRelations() ||  isCurrentParentRole(STATE_DEPENDENT_STARTUP_CONFIG_STARTUP_CONFIG_OWNER_RELATION_INFO)){
            mdfRelations.add(new MDFReferenceImpl(this, getStateDependentStartupConfigStartupConfigOwner(), STATE_DEPENDENT_STARTUP_CONFIG_STARTUP_CONFIG_OWNER_RELATION_INFO));
          }
          break;

        case ASSOCIATIONS:
          if( environment.isIncludeEmptyRelations() ||  _refTargets1045140889 != null){
            mdfRelations.add(new MDFReferenceImpl(this, _refTargets1045140889, REF_TARGETS_RELATION_INFO));
          }
          break;
        default:
          break;
           
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }  
  

   /**
    * Same selection as internalCollectMDFReferences, but the owner comes from the internal getter,
    * so a proxy owner is kept as it is.
    */
   @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
        case COMPOSITEPARENT:
          if( environment.isIncludeEmptyRelations() ||  isCurrentParentRole(STATE_DEPENDENT_STARTUP_CONFIG_STARTUP_CONFIG_OWNER_RELATION_INFO)){
          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalStateDependentStartupConfigStartupConfigOwner866746127(), STATE_DEPENDENT_STARTUP_CONFIG_STARTUP_CONFIG_OWNER_RELATION_INFO));
          }
          break;

        case ASSOCIATIONS:
          if( environment.isIncludeEmptyRelations() ||  _refTargets1045140889 != null){
            mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets1045140889, REF_TARGETS_RELATION_INFO));
          }
          break;
        default:
          break;
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }  
   

  /**
   * MDFCollectAttributes collects all MDF attribute values 
   */

   @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes ) { 
    attributes.put(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStartupConfigARRef.DEST_ATTRIBUTE_INFO, getDest());
    super.mdfCollectAttributes(attributes);
  }  


  /**
   * MDFWriteRelations writes the in depth model container
   * exchange format 
   * 
   */

   @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    writer.writeMultiRelation(this.resolvedRefTargets1045140889());
    super.writeRelations(writer);
  }
  
  /**
   * MDFReadRelations reads the in depth model container
   * exchange format 
   * 
   */
   @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    // Assigns whatever the reader returns, possibly a lazy placeholder, without the
    // duplicate-attachment check that mdfSetValueByID performs.
    this._refTargets1045140889 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
    super.readRelations(reader);
  }


  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    // The sum is the superclass size plus one pointer, 16 for the bit field, another pointer and
    // the collection. The literal 16 is meant to agree with getEstimatedMemoryUsage.
    long result = super.calculateMemoryUsageOfObject(statistic);
    // add size of references
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // add size of bitfield
    result += 16; // Set the number according to {@see: getEstimatedMemoryUsage()}.
    
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // Measuring an attached list resolves a lazy placeholder first; with no list the statistic
    // still gets a collection entry of size 0.
    if (_refTargets1045140889 != null) {
      long collectionSize = this.resolvedRefTargets1045140889().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    } else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
    }
    return MDFSizeCalculationUtil.addPadding(result);
  }
  
  /**
   * Unlike the measured size, this estimate does not include the superclass. With pointer size P
   * and average collection size C it comes to 16 + P + 16 + P + C, that is 32 + 2P + C.
   */
  public long getEstimatedMemoryUsage() {
    long estimatedSize = 16;
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // add size of bitfield
    estimatedSize += 16; // Set the number according to {@see: calculateMemoryUsageOfObject(MDFSizeCalculationStatistic)}.
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // for refTargets
    return estimatedSize;
  }  
  
   
  
    /**
     * Only the marker name ChangedMarker is accepted and answered by the superclass; any other
     * name raises IllegalArgumentException.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(final String name) {

        switch (name.hashCode()) {
            case -991151122: {
                if (!name.equals("ChangedMarker")) break;
                return super.mdfIsMarkedAsChanged(name);
            }
        }
        throw new IllegalArgumentException("unknown marker " + name);
    }
  
	
	/**
	 * Derives a single target from the refTargets collection: an empty collection gives null,
	 * otherwise the first element is taken. When a second element exists,
	 * throwMultipleVariantObjectsException is called with the whole collection; if that call
	 * returns, the first element is still returned.
	 */
	public MIStartupConfig getRefTarget() {
		final Collection<? extends MIObject> refTargets = getRefTargets();
		
		final Iterator<? extends MIObject> it = refTargets.iterator();
		if (!it.hasNext()) {
			return null;
		} else {
			final MIObject refTargetObject = it.next();
			// Both casts are checked at runtime, so an element that is not an MIStartupConfig
			// fails here with ClassCastException.
			final MIStartupConfig first = (MIStartupConfig) (MIReferrable) refTargetObject;
			if (it.hasNext()) {
				getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
			}

			return first;
		}
	}

	/**
	 * Does not touch the refTargets list: it stores the AUTOSAR path computed for newValue in the
	 * value attribute through setValue.
	 */
	public void setRefTarget(final MIStartupConfig newValue) {
		final Optional<String> optPath = getCfgModelRootPackage()
		.calculateAutosarPathWithoutException(newValue);
		// the value is only set if a valid AUTOSAR path could be calculated
		if(optPath.isPresent()) {
			setValue(optPath.get());
		}
	}

    /**
     * The derived feature refTarget is answered here through getRefTarget; every other name goes
     * through the table in mdfGetValue_Replaced, which raises IllegalArgumentException for unknown
     * names.
     */
    public java.lang.Object mdfGetValue(final java.lang.String name) {

        switch (name) {
            case "refTarget": {
                return mdfGetRefTargetInternal();
            }
            default: {
                return mdfGetValue_Replaced(name);
            }
        }
    }

    private MIStartupConfig mdfGetRefTargetInternal() {

        return getRefTarget();
    }

    /**
     * refTarget is written as a computed path through setRefTarget; any other name goes to
     * mdfSetValue_Replaced.
     */
    public void mdfSetValue(final java.lang.String name, final java.lang.Object value) {

        switch (name) {
            case "refTarget": {
                mdfSetRefTargetInternal(value);
                return;
            }
            default: {
                mdfSetValue_Replaced(name, value);
            }
        }
    }

    private void mdfSetRefTargetInternal(final java.lang.Object value) {

        // The value must pass both casts, so anything that is not an MIStartupConfig raises
        // ClassCastException before setRefTarget runs.
        setRefTarget((MIStartupConfig) (MBIReferrable) value);
    }
    
}
