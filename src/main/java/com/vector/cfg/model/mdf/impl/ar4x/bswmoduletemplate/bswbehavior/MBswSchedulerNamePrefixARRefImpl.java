/*
 * Models a reference object that has one owning module entity and a list of scheduler-name-prefix
 * targets, plus an enum attribute "dest" packed into two bits of the inherited flag word. The
 * owner lives in the inherited _mdfElementOwner field and the targets in _refTargets1159668822.
 * Each may first hold an MDFRamcProxy, which is resolved into the field on first use. Owner
 * setters keep the entity's opposite end in step through setSchedulerNamePrefix2046479337. List
 * callbacks, keyed by numeric feature id, link or unlink each target and feed undo, change-log and
 * event hooks. String-keyed, id-keyed and JMI reflective accessors all route into the typed
 * getters and setters, and cloning copies attributes first and relations later from the
 * original-to-clone map.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswSchedulerNamePrefix;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswSchedulerNamePrefixARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswSchedulerNamePrefixARRefClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswSchedulerNamePrefixTypesEnum;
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
 *         Implementation of <code>INTERFACE</code> com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswSchedulerNamePrefixARRef
 */
public class MBswSchedulerNamePrefixARRefImpl extends MARRefImpl implements MIBswSchedulerNamePrefixARRef, MBswSchedulerNamePrefixARRefImplHelper
{
  
  /**
   * Backing store for the refTargets list. It stays null until mdfSetValueByID or readRelations
   * attaches a value, and it may hold an MDFRamcProxy until resolvedRefTargets1159668822 swaps in
   * the MDFListImpl it resolves to.
   */
  protected Object _refTargets1159668822 = null;
  
  public MBswSchedulerNamePrefixARRefImpl(final MDFOutermostPackageImpl pkg)
  { 
    super(pkg);
  }
  
  public MBswSchedulerNamePrefixARRefImpl(final MDFOutermostPackageImpl pkg, final String uuid, final String xmiId) {
    super(pkg, uuid, xmiId);
  }
  
  /**
   * Used for data replacement. This code is called on the source elements.
   */
  @Override
  public void mdfReplaceData(final MDFObject source, Class contract) 
  {
    
    // The superclass runs first, so the inherited features are replaced before this class's own
    // owner, dest and target list.
    super.mdfReplaceData(source, contract);
    
    // Both tests must pass; otherwise only the inherited data is replaced and this class's
    // features stay as they are.
    if(source instanceof MIBswSchedulerNamePrefixARRef && MIBswSchedulerNamePrefixARRef.class.isAssignableFrom(contract)) 
    {
      
      // The helper interface exposes the numbered accessors needed to detach the owner and list
      // from the source.
      final MBswSchedulerNamePrefixARRefImplHelper src = (MBswSchedulerNamePrefixARRefImplHelper) source;
      
      // dest is copied by value, so the source keeps its own dest afterwards.
      setDest(src.getDest());
      
      
      
      com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity bswModuleEntitySchedulerNamePrefixOwnerValue = src.getBswModuleEntitySchedulerNamePrefixOwner520391725();
      // The owner moves rather than being copied. The source is detached first, which makes it
      // call setSchedulerNamePrefix2046479337(null) on the entity. Doing that after this object
      // attached would null the entity's link to this object.
      if(bswModuleEntitySchedulerNamePrefixOwnerValue != null) {
        src.setBswModuleEntitySchedulerNamePrefixOwner520391725(null);
        setBswModuleEntitySchedulerNamePrefixOwner520391725(bswModuleEntitySchedulerNamePrefixOwnerValue);
      }
      
      
      
      // A snapshot is taken before the source list is cleared, because the clear empties the very
      // list being read. HashSet does not keep the source order.
      Set refTargetsSet = new HashSet(src.getRefTargets1159668822());
      
      src.getRefTargets1159668822().clear();
      
      // The snapshot is then handed to collectionSetting for this object's list, whose add
      // callbacks link each target to this object.
      collectionSetting(getRefTargets1159668822(), refTargetsSet);
    }
  }
  
  /**
   * Returns the complex property value for the association end bswModuleEntity_schedulerNamePrefix_Owner.
   */
  public final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity getBswModuleEntitySchedulerNamePrefixOwner() {
    // Unnumbered public form; it has the same null results as the numbered getter.
    return getBswModuleEntitySchedulerNamePrefixOwner520391725();
  }
  
  
  /**
   * Sets the complex property value for the association end bswModuleEntity_schedulerNamePrefix_Owner.
   */
  public final void setBswModuleEntitySchedulerNamePrefixOwner(final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity value) {
    // Unnumbered public form of the typed owner setter; it carries the same access check and
    // back-link handling.
    setBswModuleEntitySchedulerNamePrefixOwner520391725(value);
  }
  
  
  /**
   * Returns the complex property value for the association end bswModuleEntity_schedulerNamePrefix_Owner.
   */
  @Override
  public final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity getBswModuleEntitySchedulerNamePrefixOwner520391725() {
    
    
    // checkExists runs before the role test, so a check failure takes priority over the null
    // return for a missing owner.
    checkExists();
    
    // _mdfElementOwner serves every parent role. If this object is held by a parent in a different
    // role, the result is null rather than that parent.
    if ( isCurrentParentRole(BSW_MODULE_ENTITY_SCHEDULER_NAME_PREFIX_OWNER_RELATION_INFO) == false ) 
    {
      return null;
    }
    
    if(_mdfElementOwner == null) {
      return null;
    }
    
    Object tmpElementOwner = _mdfElementOwner;
    // Resolution is written back into the field, so later calls see the resolved owner and skip
    // the proxy step.
    if ((tmpElementOwner instanceof MDFRamcProxy))
    {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_MODULE_ENTITY_SCHEDULER_NAME_PREFIX_OWNER_RELATION_INFO);
    }
    
    
    // A denied read returns null, the same result as having no owner; callers cannot tell the two
    // apart.
    if ( hasReadAccess(BSW_MODULE_ENTITY_SCHEDULER_NAME_PREFIX_OWNER_RELATION_INFO, _mdfElementOwner, true) == false ) 
    {
      return null;
    }
    
    
    return (com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity) _mdfElementOwner;
    
  }
  
  
  /**
   * Reflective handles for the two setter overloads, told apart by parameter type. They are passed
   * to logPropertySet as undo records, so the name strings must match the setter names.
   */
  private static final Method _bswModuleEntity_schedulerNamePrefix_Owner_520391725_setMethod = mdfGetMethod1(MBswSchedulerNamePrefixARRefImpl.class, "setBswModuleEntitySchedulerNamePrefixOwner520391725", com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity.class);
  private static final Method _bswModuleEntity_schedulerNamePrefix_Owner_520391725_proxy_setMethod = mdfGetMethod1(MBswSchedulerNamePrefixARRefImpl.class, "setBswModuleEntitySchedulerNamePrefixOwner520391725", aquintos.mdf.AbstractMDFObjectProxy.class);
  /**
   * Redirector method for replacement property getter for the association end bswModuleEntity_schedulerNamePrefix_Owner.
   */
  public final Object getInternalBswModuleEntitySchedulerNamePrefixOwner520391725() {
    
    // Unlike the typed getter, this returns Object without a cast. It can therefore hand back an
    // unresolved AbstractMDFObjectProxy, and the internal reference collectors use it.
    checkExists();
    
    if (isCurrentParentRole(BSW_MODULE_ENTITY_SCHEDULER_NAME_PREFIX_OWNER_RELATION_INFO)){
    
    Object tmpElementOwner = _mdfElementOwner;
    if ((tmpElementOwner instanceof MDFRamcProxy))
    {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_MODULE_ENTITY_SCHEDULER_NAME_PREFIX_OWNER_RELATION_INFO);
    }
    
    
    // The null test comes before hasReadAccess so that no access check runs for an empty owner.
    if (_mdfElementOwner != null && hasReadAccess(BSW_MODULE_ENTITY_SCHEDULER_NAME_PREFIX_OWNER_RELATION_INFO, _mdfElementOwner, true))
    {
      return _mdfElementOwner;
    }
    }
    return null;
    
  }
  
  
  /**
   * Property setter for the association end bswModuleEntity_schedulerNamePrefix_Owner, taking an unresolved proxy.
   */
  public final void setBswModuleEntitySchedulerNamePrefixOwner520391725(final AbstractMDFObjectProxy mdfObjectProxy) {
    
    // The field is resolved before the comparison so that a pending MDFRamcProxy is not compared
    // against the new proxy.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_MODULE_ENTITY_SCHEDULER_NAME_PREFIX_OWNER_RELATION_INFO);
    }
    // Identity comparison, filtered by the current role. Passing the proxy already stored, for
    // example on a repeated load, changes nothing and logs nothing.
    if ((isCurrentParentRole(BSW_MODULE_ENTITY_SCHEDULER_NAME_PREFIX_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
      
      // detach a resolved owner first
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        // A resolved owner goes through the typed setter with null, which clears the entity's
        // back-link. An existing proxy skips this step and is simply overwritten by
        // mdfSetElementOwner.
        setBswModuleEntitySchedulerNamePrefixOwner520391725((MIBswModuleEntity) null);
      }
      
      if (needUndo()) {
        // The undo record holds the role-filtered old value and the new proxy under the
        // proxy-setter handle, so undo replays through this overload.
        logPropertySet(_bswModuleEntity_schedulerNamePrefix_Owner_520391725_proxy_setMethod, (isCurrentParentRole(BSW_MODULE_ENTITY_SCHEDULER_NAME_PREFIX_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
      }
      
      mdfSetElementOwner(mdfObjectProxy, BSW_MODULE_ENTITY_SCHEDULER_NAME_PREFIX_OWNER_RELATION_INFO);
      
      if (mdfNeedChangeLog()) 
      {
        // The change is logged from the entity side with a null old owner. The proxy is turned
        // into an object by getMDFObjectOrCreateProxyMDFObject for the log entry.
        mdfChangeLogRelationSet(MIBswModuleEntity.SCHEDULER_NAME_PREFIX_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      
      if (mdfObjectProxy != null) {
        // The scope flag is updated only for a non-null proxy; clearing to null skips it.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
  }
  
  
  /**
   * Property setter for the association end bswModuleEntity_schedulerNamePrefix_Owner.
   */
  @Override
  public void setBswModuleEntitySchedulerNamePrefixOwner520391725(final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity element) {
    
    
    
    // Any pending ramc proxy is resolved first so the identity comparison and branches below see
    // the real owner or proxy.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_MODULE_ENTITY_SCHEDULER_NAME_PREFIX_OWNER_RELATION_INFO);
    }
    // If the stored owner in this role is already the element, the method returns without checking
    // write access or firing anything.
    if ((isCurrentParentRole(BSW_MODULE_ENTITY_SCHEDULER_NAME_PREFIX_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != element) {
      
      // The access check comes before any state change, so a GUnauthorizedModelAccessException
      // leaves the owner and the back-links untouched.
      if (!hasWriteAccess("bswModuleEntity_schedulerNamePrefix_Owner", element)) {
        throw new GUnauthorizedModelAccessException("no right to change relation BSW_MODULE_ENTITY_SCHEDULER_NAME_PREFIX_OWNER", this);
      }
      
      com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswModuleEntityImplHelper opposite = null;
      // Three cases depend on what the field holds. A resolved owner in this role has its
      // back-link cleared. A resolved object holding this in another role drops it as an artifact.
      // A proxy is discarded here with its own undo, change-log and event records.
      if (_mdfElementOwner instanceof MDFObject
      && isCurrentParentRole(BSW_MODULE_ENTITY_SCHEDULER_NAME_PREFIX_OWNER_RELATION_INFO) == true) {
        
        opposite = (com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswModuleEntityImplHelper) _mdfElementOwner;
        
        opposite.setSchedulerNamePrefix2046479337(null);
        
      }
      else if(_mdfElementOwner instanceof MDFObject) {
        // held as an artifact by the current parent, but not via this role
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        
        // The element is compared with the artifact behind the stored proxy. A match returns at
        // once, so the new element is not linked through the opposite end either.
        if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, element)) {
          // same artifact already exists on this object, so don't change anything
          return;
        }
        
        // The old proxy is kept in a local because mdfSetElementOwner clears the field before the
        // undo and change-log records need it.
        AbstractMDFObjectProxy oldValue = (AbstractMDFObjectProxy)_mdfElementOwner;
        mdfSetElementOwner(null, BSW_MODULE_ENTITY_SCHEDULER_NAME_PREFIX_OWNER_RELATION_INFO);
        
        
        if (needUndo()) {
          // Both setter handles are logged, the proxy one for restoring the old value and the
          // typed one for redoing the new element.
          logPropertySet(_bswModuleEntity_schedulerNamePrefix_Owner_520391725_proxy_setMethod, _bswModuleEntity_schedulerNamePrefix_Owner_520391725_setMethod, oldValue, element);
        }
        
        if (mdfNeedChangeLog()) 
        {
          MDFObjectImpl oldOwner = getMDFObjectOrCreateProxyMDFObject(oldValue);
          // An index of -1 marks the removed end as single-valued.
          mdfChangeLogRelationRemove(MIBswModuleEntity.SCHEDULER_NAME_PREFIX_RELATION_INFO, oldOwner, -1, false);
        }
        
        
        // A removal event is fired only when the old proxy is a ForeignOutermostProxy; other proxy
        // kinds produce only the logProxyTouched record.
        if (needEvent() && ((Object) oldValue instanceof ForeignOutermostProxy)) 
        {
          fireItemRemove(BSW_MODULE_ENTITY_SCHEDULER_NAME_PREFIX_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue));
        }
        logProxyTouched(BSW_MODULE_ENTITY_SCHEDULER_NAME_PREFIX_OWNER_RELATION_INFO, oldValue);
        
      }
      
      
      // This method does not call mdfSetElementOwner for a non-null element. Linking goes through
      // the entity's setSchedulerNamePrefix2046479337(this).
      if (element != null) {
        
        opposite = (com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswModuleEntityImplHelper) element;
        
        opposite.setSchedulerNamePrefix2046479337(this);
        
      }
      
    }
    
  }
  /**
   * Links this object to the given owner for the association end bswModuleEntity_schedulerNamePrefix_Owner.
   */
  @Override
  public final void internalRefByBswModuleEntitySchedulerNamePrefixOwner520391725(final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity value) {
    
    
    // Resolution comes first so mdfCheckAccess4Relation gets the real current owner as its old
    // value.
    Object tmpElementOwner = _mdfElementOwner;
    if(tmpElementOwner instanceof MDFRamcProxy) {
       _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_MODULE_ENTITY_SCHEDULER_NAME_PREFIX_OWNER_RELATION_INFO);
    }
    // The index -1 passed to mdfCheckAccess4Relation denotes a single-valued end, as in the other
    // single-valued relation calls.
    mdfCheckAccess4Relation(BSW_MODULE_ENTITY_SCHEDULER_NAME_PREFIX_OWNER_RELATION_INFO, -1, (isCurrentParentRole(BSW_MODULE_ENTITY_SCHEDULER_NAME_PREFIX_OWNER_RELATION_INFO) ? _mdfElementOwner : null), value);
    
    
    if (!hasWriteAccess("bswModuleEntity_schedulerNamePrefix_Owner", value)) {
      throw new GUnauthorizedModelAccessException("no right to change relation BSW_MODULE_ENTITY_SCHEDULER_NAME_PREFIX_OWNER", this);
    }
    
    // A proxy owner in this role is logged as touched and cleared before the comparison. After
    // that the role-filtered value is null, so the proxy is never reported as the old value.
    if((isCurrentParentRole(BSW_MODULE_ENTITY_SCHEDULER_NAME_PREFIX_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      logProxyTouched(BSW_MODULE_ENTITY_SCHEDULER_NAME_PREFIX_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      
      mdfSetElementOwner(null, BSW_MODULE_ENTITY_SCHEDULER_NAME_PREFIX_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(BSW_MODULE_ENTITY_SCHEDULER_NAME_PREFIX_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
      
      
      // The old owner is captured before the field is overwritten; it feeds the back-link reset,
      // the change log and the event.
      MIBswModuleEntity oldValue = (MIBswModuleEntity) (isCurrentParentRole(BSW_MODULE_ENTITY_SCHEDULER_NAME_PREFIX_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      
      // A previous owner in this role is told to drop its link to this object before the new owner
      // is stored.
      if(oldValue != null) {
        
        MIBswModuleEntity opposite = oldValue;
        ((MBswModuleEntityImplHelper)opposite).setSchedulerNamePrefix2046479337(null);
      }
      else if (_mdfElementOwner != null){
        // held as an artifact by the current parent, but not via this role
        mdfRemoveArtifactFromCurrentParentRole();
      }
      
      
      // Storing the owner with its relation info also sets the current parent role that the role
      // checks elsewhere test.
      mdfSetElementOwner(value, BSW_MODULE_ENTITY_SCHEDULER_NAME_PREFIX_OWNER_RELATION_INFO);
      
      
      if (mdfNeedChangeLog()) 
      {
        MDFObjectImpl oldOwner = getMDFObjectOrCreateProxyMDFObject(oldValue);
        MDFObjectImpl newOwner = getMDFObjectOrCreateProxyMDFObject(value);
        // Logged from the entity side with both old and new owners, with true as the last argument
        // like the list callbacks use.
        mdfChangeLogRelationSet(MIBswModuleEntity.SCHEDULER_NAME_PREFIX_RELATION_INFO, oldOwner, newOwner, true);
      }
      
      
      if (needEvent()) 
      {
        // The event carries the typed old owner, which is null when a proxy owner was cleared
        // above.
        firePropertySet(BSW_MODULE_ENTITY_SCHEDULER_NAME_PREFIX_OWNER_RELATION_INFO, oldValue, value);
      }
      
    }
    
  }
  /**
   * Unlinks this object from its owner for the association end bswModuleEntity_schedulerNamePrefix_Owner.
   */
  @Override
  public final void internalUnrefByBswModuleEntitySchedulerNamePrefixOwner520391725(final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity value) {
    
    
    // Counterpart of internalRefBy; the value argument is used only for the access checks, and the
    // owner is cleared whatever it is.
    Object tmpElementOwner = _mdfElementOwner;
    if ((tmpElementOwner instanceof MDFRamcProxy))
    {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_MODULE_ENTITY_SCHEDULER_NAME_PREFIX_OWNER_RELATION_INFO);
    }
    
    mdfCheckAccess4Relation(BSW_MODULE_ENTITY_SCHEDULER_NAME_PREFIX_OWNER_RELATION_INFO, -1, (isCurrentParentRole(BSW_MODULE_ENTITY_SCHEDULER_NAME_PREFIX_OWNER_RELATION_INFO) ? _mdfElementOwner : null), value);
    
    
    if (!hasWriteAccess("bswModuleEntity_schedulerNamePrefix_Owner", value)) {
      throw new GUnauthorizedModelAccessException("no right to change relation BSW_MODULE_ENTITY_SCHEDULER_NAME_PREFIX_OWNER", this);
    }
    
    
    // A proxy owner is cleared before oldValue is taken, so the change log and event then report
    // null as the old owner.
    if((isCurrentParentRole(BSW_MODULE_ENTITY_SCHEDULER_NAME_PREFIX_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      
      mdfSetElementOwner(null, BSW_MODULE_ENTITY_SCHEDULER_NAME_PREFIX_OWNER_RELATION_INFO);
    }
    MIBswModuleEntity oldValue = (MIBswModuleEntity) (isCurrentParentRole(BSW_MODULE_ENTITY_SCHEDULER_NAME_PREFIX_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    
    
    // Unlike internalRefBy, nothing is called on the old owner's opposite end here.
    mdfSetElementOwner(null, BSW_MODULE_ENTITY_SCHEDULER_NAME_PREFIX_OWNER_RELATION_INFO);
    
    
    
    if (mdfNeedChangeLog()) 
    {
      MDFObjectImpl oldOwner = getMDFObjectOrCreateProxyMDFObject(oldValue);
      mdfChangeLogRelationSet(MIBswModuleEntity.SCHEDULER_NAME_PREFIX_RELATION_INFO, oldOwner, null, true);
    }
    
    
    // The event is fired from the old owner to null; no needEvent check comes before it.
    firePropertySet(BSW_MODULE_ENTITY_SCHEDULER_NAME_PREFIX_OWNER_RELATION_INFO, oldValue, null);
    
  }
  
  /**
   * Returns the complex property value for the multi-association end refTargets.
   */
  public final java.util.Collection<com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswSchedulerNamePrefix> getRefTargets() {
    // Unnumbered public form; while no list is attached it returns a fresh wrapper, as the
    // numbered getter does.
    return getRefTargets1159668822();
  }
  
  /**
   * Adds an unresolved proxy to the association end refTargets.
   */
  public final void addRefTargets1159668822(final AbstractMDFObjectProxy mdfObjectProxy) {
    // The proxy takes the normal list add path; canBeElementAdded and elementAdded below each have
    // a branch for proxies.
    getRefTargets1159668822().add(mdfObjectProxy);
  }
  
  
  
  /**
   * Returns a list of values for the multi-association end refTargets.
   */
  @Override
  public final MDFListImpl getRefTargets1159668822() {
    // While no list is attached, each call returns a new MDFRestrictedFeatureListWrapper and
    // stores nothing, so reading the feature does not allocate the backing list.
    if (_refTargets1159668822 == null) {
      
      checkExistOnArtifact(this);
      
      return new MDFRestrictedFeatureListWrapper(this,REF_TARGETS_RELATION_INFO);
    }
    
    // The shadow-delegate check applies only once a backing list exists; the unattached case above
    // uses checkExistOnArtifact instead.
    checkExistsShadowDelegate();
    
    return resolvedRefTargets1159668822();
  }
  
  /**
   * Double-checked lazy resolution. It locks on the proxy object itself and re-tests inside,
   * because another thread may already have replaced the field. When the field is null the cast
   * yields null.
   */
  public final MDFListImpl resolvedRefTargets1159668822() {
    
    if(_refTargets1159668822 instanceof MDFRamcProxy)
    {
      synchronized(_refTargets1159668822)
      {
        if(_refTargets1159668822 instanceof MDFRamcProxy) {
          _refTargets1159668822 = ((MDFRamcProxy)_refTargets1159668822).resolve(this, REF_TARGETS_RELATION_INFO);
        }
      }
    }
    
    return (MDFListImpl) _refTargets1159668822;
  }
  
  /**
   * internalAdd is used here instead of add, so the add path's canBeElementAdded checks are not
   * requested by this method.
   */
  @Override
  public final void internalRefByRefTargets1159668822(final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswSchedulerNamePrefix value) {
    final MDFListImpl list = getRefTargets1159668822();
    list.internalAdd(value);
  }
  
  @Override
  public final void internalUnrefByRefTargets1159668822(final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswSchedulerNamePrefix value) {
    // Removes the target through internalRemove rather than the public remove.
    getRefTargets1159668822().internalRemove(value);
  }
  @Override
  public Class mdfGetInterfaceClass() {
    // Reports the model interface, not this implementation class, as the object's contract.
    return MIBswSchedulerNamePrefixARRef.class;
  }
  
  
  
  
  /**
   * Detaches all cached model object references.
   */
  @Override
  public void detachModelReferences() {
    
    
    
    
    
    // Only the reference is dropped; the list contents are not cleared, unlike in
    // clearModelReferences.
    _refTargets1159668822 = null;
    
    super.detachModelReferences();
  }
  
  
  /**
   * Clears all cached model object references.
   */
  @Override
  public void clearModelReferences() {
    
    // A loaded list is emptied in place with internalClearDelegate, so holders of that list object
    // keep it. A proxy or null is simply reset to null.
    if(_refTargets1159668822 instanceof MDFListImpl) ((MDFListImpl)_refTargets1159668822).internalClearDelegate();
    else {
      _refTargets1159668822 = null;
    }
    
    super.clearModelReferences();
  }
  
  
  
  /**
   * values() builds a new array on each call, so it is cached once. The stored two-bit code minus
   * one indexes this array, so reordering the enum constants changes what stored bits decode to.
   */
  protected static final MIBswSchedulerNamePrefixTypesEnum[] BswSchedulerNamePrefixTypesEnum_values = MIBswSchedulerNamePrefixTypesEnum.values();
  
  
  /**
   * Undo handle for setDest, passed to logPropertySet so an undo can replay the old value through
   * the setter.
   */
  protected static final Method _dest511896507_setMethod = mdfGetMethod1(MBswSchedulerNamePrefixARRefImpl.class, "setDest", MIBswSchedulerNamePrefixTypesEnum.class);
  
  @Override
  public void internalElementAdded(MDFListImpl list, int id, Object addedElement) {
    // Both flags are read once so that a case sees a consistent pair. When neither is set, the
    // switch is skipped and even unknown ids are not passed to the superclass.
    boolean _needEvent = needEvent();
    boolean _needChange = mdfNeedChangeLog();
    
    if(_needEvent || _needChange) {
      switch(id) {
        // This is the id that resolveRamcProxy maps to the owner. Change logging uses the
        // entity-side relation info, while the event uses this object's relation info.
        case 520391725:
          if (_needChange) {
            mdfChangeLogRelationAdd(MIBswModuleEntity.SCHEDULER_NAME_PREFIX_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          
          if (_needEvent) 
          {
            fireItemAdd(BSW_MODULE_ENTITY_SCHEDULER_NAME_PREFIX_OWNER_RELATION_INFO, addedElement);
          }
          break;
        // This is the id that mdfSetValueByID stores into _refTargets1159668822; it is logged
        // against the target-side owner relation.
        case 1159668822:
          if (_needChange) {
            mdfChangeLogRelationAdd(MIBswSchedulerNamePrefix.BSW_SCHEDULER_NAME_PREFIX_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          
          if (_needEvent) 
          {
            fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
          }
          break;
        default:
          // Unknown ids go up the class chain, so each level handles only its own feature ids.
          super.internalElementAdded(list, id, addedElement);
        }
      }
    }
    
    @Override
    public void internalElementRemoved(MDFListImpl list, int id, Object removedElement, int index) {
      // Mirrors internalElementAdded, but also passes the removed element's list position to the
      // change log.
      boolean _needEvent = needEvent();
      boolean _needChange = mdfNeedChangeLog();
      
      if(_needEvent || _needChange) {
        switch(id) {
          case 520391725:
            if (_needChange) {
              mdfChangeLogRelationRemove(MIBswModuleEntity.SCHEDULER_NAME_PREFIX_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
            }
            
            if (_needEvent) 
            {
              fireItemRemove(BSW_MODULE_ENTITY_SCHEDULER_NAME_PREFIX_OWNER_RELATION_INFO, removedElement);
            }
            
            
            break;
          case 1159668822:
            if (_needChange) {
              mdfChangeLogRelationRemove(MIBswSchedulerNamePrefix.BSW_SCHEDULER_NAME_PREFIX_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
            }
            
            if (_needEvent) 
            {
              fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
            }
            
            
            break;
          default:
            super.internalElementRemoved(list, id, removedElement, index);
          }
        }
      }
      
      @Override
      public void canBeElementAdded(MDFListImpl list, int id, Object pothElement, int index, boolean validateMultiplicityUpper) {
        // Runs before a refTargets add. A null element throws NullPointerException. A proxy skips
        // every other check. A resolved element goes through outermostPackageEquals, is rejected
        // with DuplicateException if the list already contains it, and with TypeMismatchException
        // if it is not a scheduler name prefix. For example, adding the same prefix twice fails on
        // the second call.
        switch(id) {
          case 1159668822:
            if (pothElement == null) throw new NullPointerException();
            if(pothElement instanceof AbstractMDFObjectProxy) {
              // now only the multiplicities have to be checked
              return;
            }
            MDFOutermostPackage outermostPackage = ((MDFBaseObject) pothElement).mdfGetOutermostPackage();
            // Its result is not used; any effect comes from the call itself.
            outermostPackageEquals(outermostPackage, pothElement);
            
            if (list.contains(pothElement)) {
              throw new DuplicateException(pothElement, this);
            }
            if (pothElement instanceof MIBswSchedulerNamePrefix) {
              // everything is ok
            }
            else {
              throw new TypeMismatchException(pothElement, MIBswSchedulerNamePrefix.class, this);
            }
            break;
          default:
            super.canBeElementAdded(list, id, pothElement, index, validateMultiplicityUpper);
          }
        }
        
        @Override
        public void canBeElementRemoved(MDFListImpl list, int id, Object pothElement, int index) {
          switch(id) {
            case 1159668822:
              // No checks apply to removing refTargets entries; any element and index are allowed.
              break;
            default:
              super.canBeElementRemoved(list, id, pothElement, index);
            }
          }
          
          @Override
          public void elementAdded(MDFListImpl list, int id, int index, Object addedElement) {
            // Runs after an add. A proxy target gets the undo, change-log and scope-flag records
            // but no back-link and no item event. A resolved target is first told through
            // internalRefBy to record this object as its owner, then gets undo, change log, event
            // and scope flag.
            switch(id) {
              case 1159668822:
                if(addedElement instanceof AbstractMDFObjectProxy) {
                  if (needUndo()) {
                    // The add and remove method handles are passed in that order, which makes
                    // removal the undo of this add.
                    logItemAddAt(getRefTargets1159668822(), _addAtMethod, _removeAtMethod, addedElement, index);
                  }
                  if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(MIBswSchedulerNamePrefix.BSW_SCHEDULER_NAME_PREFIX_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), false);
                  }
                  mdfInternalUpdateScopeFlagAddedCase(addedElement, false, false, false, false);
                } else {
                  
                  ((MBswSchedulerNamePrefixImplHelper)addedElement).internalRefByBswSchedulerNamePrefixARRefRefTargetsOwner436123481(this);
                  
                  if (needUndo()) {
                    logItemAddAt(getRefTargets1159668822(), _addAtMethod, _removeAtMethod, (MDFObject) addedElement, index);
                  }
                  if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(MIBswSchedulerNamePrefix.BSW_SCHEDULER_NAME_PREFIX_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), false);
                  }
                  if (needEvent()) {
                    fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
                  }
                  
                  mdfInternalUpdateScopeFlagAddedCase(addedElement, false, false, false, false);
                  
                }
                break;
              default:
                super.elementAdded(list, id, index, addedElement);
              }
            }
            
            @Override
            public void elementRemoved(MDFListImpl list, int id, int index, Object removedElement) {
              // Mirrors elementAdded. A proxy is logged as touched instead of being unlinked, and
              // a resolved target drops this object as its owner. Both paths then reach the shared
              // scope-flag update.
              switch(id) {
                case 1159668822:
                  if(removedElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                      // The handles are swapped relative to elementAdded, so undoing a removal
                      // re-adds the element at its old index.
                      logItemRemoveAt(getRefTargets1159668822(), _removeAtMethod, _addAtMethod, removedElement, index);
                    }
                    if (mdfNeedChangeLog()) {
                      // Here the change log gets -1 rather than the index; internalElementRemoved
                      // passes the real index.
                      mdfChangeLogRelationRemove(MIBswSchedulerNamePrefix.BSW_SCHEDULER_NAME_PREFIX_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, false);
                    }
                    logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)removedElement);
                  } else {
                    
                    ((MBswSchedulerNamePrefixImplHelper) removedElement).internalUnrefByBswSchedulerNamePrefixARRefRefTargetsOwner436123481(this);
                    
                    if (needUndo()) {
                      logItemRemoveAt(getRefTargets1159668822(), _removeAtMethod, _addAtMethod, removedElement, index);
                    }
                    if (mdfNeedChangeLog()) {
                      mdfChangeLogRelationRemove(MIBswSchedulerNamePrefix.BSW_SCHEDULER_NAME_PREFIX_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, false);
                    }
                    if (needEvent())
                    {
                      fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
                    }
                    
                  }
                  
                  // Runs for proxies and resolved targets alike, after their branch-specific
                  // logging.
                  mdfInternalUpdateScopeFlagRemovedCase(removedElement, false, false, false, false);
                  
                  break;
                default:
                  super.elementRemoved(list, id, index, removedElement);
                }
              }
              
              /**
               * Property getter (complex/primitive) for the attribute dest.
               */
              @Override
              public final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswSchedulerNamePrefixTypesEnum getDest() { 
                // A denied read returns null, the same as an unset dest.
                checkExists();
                
                if (hasReadAccess("dest") == false) return null;
                return internalGetFlagValueForDest();
                
              }
              
              /**
               * Reads the raw bits without checks; setDest and cleanup use the same decoding.
               * Example: _flagBlock0 = 8 (binary 1000) shifts to 2, masks to 2, and gives
               * values[1].
               */
              protected com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswSchedulerNamePrefixTypesEnum internalGetFlagValueForDest() {
                com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswSchedulerNamePrefixTypesEnum returnValue;
                int temp;
                // The shift comes first, so the mask of 3 then keeps just the two dest bits
                // whatever the higher bits hold.
                temp = _flagBlock0 >>> 2;
                temp &= 3;
                final int en = temp;
                switch(en) {
                  case 0: returnValue = null; break;
                  case 1: returnValue = BswSchedulerNamePrefixTypesEnum_values[0]; break;
                  case 2: returnValue = BswSchedulerNamePrefixTypesEnum_values[1]; break;
                  case 3: returnValue = BswSchedulerNamePrefixTypesEnum_values[2]; break;
                  // The mask limits the code to 0 through 3, so this branch is not reached.
                  default: returnValue = null;
                }
                return returnValue;
              }
              
              /**
               * Property setter (complex/primitive) for the attribute dest.
               */
              public void setDest(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswSchedulerNamePrefixTypesEnum value) 
              {
                // The old value is decoded inline, in the same way as internalGetFlagValueForDest,
                // for the equality test and for the undo, change-log and event records.
                final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswSchedulerNamePrefixTypesEnum oldValue;
                
                
                int temp;
                temp = _flagBlock0 >>> 2;
                temp &= 3;
                final int en = temp;
                switch(en) {
                  case 0: oldValue = null; break;
                  case 1: oldValue = BswSchedulerNamePrefixTypesEnum_values[0]; break;
                  case 2: oldValue = BswSchedulerNamePrefixTypesEnum_values[1]; break;
                  case 3: oldValue = BswSchedulerNamePrefixTypesEnum_values[2]; break;
                  default: oldValue = null;
                }
                // Check if old and new value are equal.
                if (oldValue == value) return;
                
                // Check if there is write access. 
                if (hasWriteAccess("dest") == false) return;
                
                // A false result abandons the change without touching the bits. Once it returns
                // true, the finally block always pairs it with operationFinished, even when a
                // listener throws.
                if(operationStarted4Attribute(DEST_ATTRIBUTE_INFO, oldValue,value) == false) return;
                
                try {
                  
                  // the enum is stored as ordinal+1 in bits 2..3, 0 meaning null
                  if (value == null) {
                      // ~12 clears only bits 2 and 3, leaving the other bits of the shared
                      // _flagBlock0 intact.
                      _flagBlock0 &= ~12;
                      _flagBlock0 |= 0;
                    } else {
                      _flagBlock0 &= ~12;
                      // Example: a constant with ordinal 2 is stored as (2+1)<<2 = 12, which sets
                      // both dest bits. Only ordinals 0 to 2 fit the two bits.
                      _flagBlock0 |= ((value.ordinal()+1) << 2);
                    }
            
                  // The bits are written before undo, change log and event run, so those hooks
                  // already see the new value through getDest.
                  if (needUndo()) {
                    logPropertySet(_dest511896507_setMethod, oldValue, value);
                  }
                  if (mdfNeedChangeLog()) 
                  {
                    mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, oldValue, value);
                  }
                  if (needEvent()) 
                  {
                    firePropertySet(DEST_ATTRIBUTE_INFO, oldValue, value);
                  }
                  
                } finally {
                  operationFinished();
                }
              }
              
              
              /**
               * Maps property names to setters, including inherited features such as value, index,
               * UUID and XMIID. Casts fail with ClassCastException on wrong types, and unknown
               * names throw IllegalArgumentException. mdfSetValue wraps this and adds the
               * refTarget pseudo-property.
               */
              public void mdfSetValue_Replaced(String property, Object value) {
                switch(property) {
                  case "nameUniquenessSuffix":
                    setNameUniquenessSuffix((String)value);
                    break;
                  case "value":
                    setValue((String)value);
                    break;
                  case "index":
                    setIndex((BigInteger)value);
                    break;
                  case "dest":
                    setDest((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswSchedulerNamePrefixTypesEnum)value);
                    break;
                  // The runtime type chooses the overload: a proxy goes to the proxy setter, and
                  // anything else is cast to the entity type and passed to the typed setter with
                  // its access check.
                  case "bswModuleEntity_schedulerNamePrefix_Owner":
                    if (value instanceof AbstractMDFObjectProxy) {
                      setBswModuleEntitySchedulerNamePrefixOwner520391725((AbstractMDFObjectProxy) value);
                    } else {
                      setBswModuleEntitySchedulerNamePrefixOwner((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity) value);
                    }
                    break;
                  case "refTargets":
                    // The whole collection goes to collectionSetting for this list rather than
                    // being added element by element.
                    collectionSetting(getRefTargets1159668822(), (Collection) value);
                    break;
                  case "UUID":
                    setUUID((String)value);
                    break;
                  case "XMIID":
                    setXMIID((String)value);
                    break;
                  default:
                    throw new IllegalArgumentException(property);
                  }
                }
                
                /**
                 * Same property table as mdfSetValue_Replaced, but it knows nothing of refTarget,
                 * so that name throws IllegalArgumentException here.
                 */
                public void mdfSetValueObject(String property, Object value) {
                  switch(property) {
                    case "nameUniquenessSuffix":
                      setNameUniquenessSuffix((String)value);
                      break;
                    case "value":
                      setValue((String)value);
                      break;
                    case "index":
                      setIndex((BigInteger)value);
                      break;
                    case "dest":
                      setDest((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswSchedulerNamePrefixTypesEnum)value);
                      break;
                    case "bswModuleEntity_schedulerNamePrefix_Owner":
                      if (value instanceof AbstractMDFObjectProxy) {
                        setBswModuleEntitySchedulerNamePrefixOwner520391725((AbstractMDFObjectProxy) value);
                      } else {
                        setBswModuleEntitySchedulerNamePrefixOwner((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity) value);
                      }
                      break;
                    case "refTargets":
                      collectionSetting(getRefTargets1159668822(), (Collection) value);
                      break;
                    case "UUID":
                      setUUID((String)value);
                      break;
                    case "XMIID":
                      setXMIID((String)value);
                      break;
                    default:
                      throw new IllegalArgumentException(property);
                    }
                  }
                  
                  @Override
                  public void mdfSetValueByID(int index, Object value) {
                    
                    // Used to attach relation storage by id. The owner id is accepted but stores
                    // nothing here. The refTargets list may be attached once; a second attach
                    // throws MDFIllegalDuplicateListAttachmentException.
                    switch(index) {
                      case 520391725:
                        break;
                      case 1159668822:
                        if( _refTargets1159668822 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1159668822");
                        _refTargets1159668822 = value;
                        break;
                      default:
                        super.mdfSetValueByID(index, value);
                      }
                      
                    }
                    
                    @Override
                    protected Object resolveRamcProxy(int index) {
                      
                      // The owner id resolves the field only while this object is held in the
                      // owner role, otherwise null. The list id goes through the synchronized lazy
                      // resolver.
                      switch(index) {
                        case 520391725:
                          
                          if (isCurrentParentRole(BSW_MODULE_ENTITY_SCHEDULER_NAME_PREFIX_OWNER_RELATION_INFO)){
                          
                          Object tmpElementOwner = _mdfElementOwner;
                          if ((tmpElementOwner instanceof MDFRamcProxy))
                          {
                            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_MODULE_ENTITY_SCHEDULER_NAME_PREFIX_OWNER_RELATION_INFO);
                          }
                          return _mdfElementOwner;
                          }
                          return null;
                          
                        case 1159668822:
                          return resolvedRefTargets1159668822();
                      }
                      return super.resolveRamcProxy(index);
                      
                    }
                    
                    @Override
                    public String mdfGetUnit(String path) {
                      return super.mdfGetUnit(path);
                    }
                    
                    @Override
                    public boolean mdfHasUnit(String path) {
                      return super.mdfHasUnit(path);
                    }
                    
                    
                    /**
                     * Reads go through the public getters, so the read-access and parent-role
                     * rules apply. A denied read or a missing owner both yield null.
                     */
                    public Object mdfGetValue_Replaced(String property) {
                      switch(property) {
                        case "nameUniquenessSuffix": return getNameUniquenessSuffix();
                        case "value": return getValue();
                        case "index": return getIndex();
                        case "dest": return getDest();
                        case "bswModuleEntity_schedulerNamePrefix_Owner": return getBswModuleEntitySchedulerNamePrefixOwner520391725();
                        case "refTargets": return getRefTargets1159668822();
                        case "UUID": return getUUID();
                        case "XMIID": return getXMIID();
                        default:
                          throw new IllegalArgumentException(property);
                      }
                      
                    }
                    
                    /**
                     * Same table as mdfGetValue_Replaced, without the refTarget pseudo-property
                     * that mdfGetValue adds.
                     */
                    public Object mdfGetValueObject(String property) {
                      switch(property) {
                        case "nameUniquenessSuffix": return getNameUniquenessSuffix();
                        case "value": return getValue();
                        case "index": return getIndex();
                        case "dest": return getDest();
                        case "bswModuleEntity_schedulerNamePrefix_Owner": return getBswModuleEntitySchedulerNamePrefixOwner520391725();
                        case "refTargets": return getRefTargets1159668822();
                        case "UUID": return getUUID();
                        case "XMIID": return getXMIID();
                        default:
                          throw new IllegalArgumentException(property);
                      }
                      
                    }
                    
                    /**
                     * Observable - find all referenced complex relations of this model object.
                     */
                    @Override
                    public void mdfGetReferences(Map theElements) {
                      // A removed object adds no entries. The keys are the fully qualified feature
                      // names, and the refTargets value is the list object itself, a fresh wrapper
                      // while unattached.
                      if(mdfIsRemoved()) return;
                      
                      theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswSchedulerNamePrefixARRef.bswModuleEntity_schedulerNamePrefix_Owner", getBswModuleEntitySchedulerNamePrefixOwner520391725());
                      
                      
                      
                      theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswSchedulerNamePrefixARRef.refTargets", getRefTargets1159668822());
                      
                      super.mdfGetReferences(theElements);
                    }
                    
                    @Override
                    public void mdfGetReferencesInternal(Map<String,Object> theElements) {
                      // Internal variant: the owner may come back as an unresolved proxy, and the
                      // targets as the list's raw internal list.
                      if(mdfIsRemoved()) return;
                      
                      theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswSchedulerNamePrefixARRef.bswModuleEntity_schedulerNamePrefix_Owner", getInternalBswModuleEntitySchedulerNamePrefixOwner520391725());
                      
                      
                      
                      theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswSchedulerNamePrefixARRef.refTargets", getRefTargets1159668822().internalGetList());
                      
                      super.mdfGetReferencesInternal(theElements);
                    }
                    
                    /**
                     * Removes the given existing value.
                     * Attributes should not be removed, and so they are not handled here.
                     */
                    @Override
                    public void mdfRemoveValue(String feature, Object value) {
                      
                      // Only refTargets is handled here; the value is cast to the target type and
                      // removed through the list, so elementRemoved runs.
                      if ("refTargets".equals(feature)) {
                        
                        getRefTargets1159668822().remove((MIBswSchedulerNamePrefix) value);
                        
                      }
                      else
                      {
                        super.mdfRemoveValue(feature, value);
                      }
                    }
                    
                    /**
                     * Property setter - internal value.
                     */
                    @Override
                    public void mdfInternalSetValue(String woFeature, Object value){
                      // The owner is stored directly, with no opposite-end update, undo or access
                      // check. The same feature name is then passed to the superclass as well, for
                      // this case too.
                      switch(woFeature){
                        case "bswModuleEntity_schedulerNamePrefix_Owner":
                          mdfSetElementOwner(value, BSW_MODULE_ENTITY_SCHEDULER_NAME_PREFIX_OWNER_RELATION_INFO);
                          break;
                      }
                      super.mdfInternalSetValue(woFeature, value);
                    }
                    
                    /**
                     * Property getter - internal value.
                     */
                    @Override
                    public Object mdfInternalGetValue(String woFeature){
                      // Returns the owner field after proxy resolution, without the role or
                      // read-access filtering that the public getter applies.
                      switch(woFeature){
                        case "bswModuleEntity_schedulerNamePrefix_Owner":
                          
                          Object tmpElementOwner = _mdfElementOwner;
                          if ((tmpElementOwner instanceof MDFRamcProxy))
                          {
                            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_MODULE_ENTITY_SCHEDULER_NAME_PREFIX_OWNER_RELATION_INFO);
                          }
                          return _mdfElementOwner;
                        case "refTargets":
                          return resolvedRefTargets1159668822();
                      }
                      return super.mdfInternalGetValue(woFeature);
                    }
                    
                    
                    
                    /**
                     * Cleans up this object.
                     */
                    @Override
                    public void cleanup() {
                      // The raw bits are tested instead of getDest, so a denied read cannot hide a
                      // set value. Clearing the owner through the typed setter also clears the
                      // entity's back-link.
                      if(internalGetFlagValueForDest() != null)setDest(null);
                      setBswModuleEntitySchedulerNamePrefixOwner520391725((MIBswModuleEntity) null);
                      
                      // The target list is cleared before the superclass cleanup runs. While no
                      // list is attached, the getter hands back a temporary wrapper.
                      getRefTargets1159668822().internalClear(false);
                      
                      super.cleanup();
                    }
                    
                    @Override
                    protected void cleanupLazyAndVolatileAttributes() {
                      super.cleanupLazyAndVolatileAttributes();
                    }
                    
                    /**
                     * Gets the value of the given feature.
                     * @param feature
                     * @return  feature value
                     */
                    @Override
                    public Object refGetValue(RefObject feature)  {
                      // JMI reflective read: the feature is matched by package, class and feature
                      // name, then read through the public getters. Unmatched features are passed
                      // up to the superclass.
                      if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswSchedulerNamePrefixARRef", "dest")) {
                        return this.getDest();
                      }
                      else
                      if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswSchedulerNamePrefixARRef", "refTargets")) {
                        return this.getRefTargets();
                      }
                      else
                      if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswSchedulerNamePrefixARRef", "bswModuleEntity_schedulerNamePrefix_Owner")) {
                        return this.getBswModuleEntitySchedulerNamePrefixOwner();
                      }
                      else
                      {
                        return super.refGetValue(feature);
                      }
                    }
                    /**
                     * Sets the value of the given feature.
                     * @param feature
                     * @param value  feature value
                     */
                    @Override
                    public void refSetValue(RefObject feature, Object value) {
                      // JMI reflective write. refTargets takes a whole collection, and the owner
                      // always goes through the typed setter, so a proxy value would fail the
                      // cast.
                      if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswSchedulerNamePrefixARRef", "dest")) {
                        this.setDest((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswSchedulerNamePrefixTypesEnum)value);
                      }
                      else
                      if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswSchedulerNamePrefixARRef", "refTargets")) {
                        this.collectionSetting(this.getRefTargets1159668822(), (Collection)value);
                      }
                      else
                      if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswSchedulerNamePrefixARRef", "bswModuleEntity_schedulerNamePrefix_Owner")) {
                        this.setBswModuleEntitySchedulerNamePrefixOwner((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity)value);
                      }
                      else
                      {
                        super.refSetValue(feature, value);
                      }
                    }
                    
                    @Override
                    public MDFClass<? extends MIBswSchedulerNamePrefixARRef> mdfGetClass() {
                      // The meta-class proxy is fetched from the repository on first use and
                      // cached in _metaClass.
                      if ( this._metaClass == null ) {
                        this._metaClass = (MIBswSchedulerNamePrefixARRefClass)repository.getMetaObjectProxy(MIBswSchedulerNamePrefixARRefClass.class);
                      }
                      return this._metaClass;
                    }
                    
                    /**
                     * @return  combined list of the child and ducktyped parent classes
                     */
                    @Override
                    public List internalGetOppositeCollection(int collectionId, Object element) 
                    {
                      // No extra entries are added at this level; the superclass result is
                      // returned as is.
                      List combinedOppositeCollection = super.internalGetOppositeCollection(collectionId, element);
                      
                      return combinedOppositeCollection;
                    }
                    
                    @Override
                    public ICloneResult<? extends MIBswSchedulerNamePrefixARRef> mdfClone(ICloneEnvironment cloneEnvironment) {
                      // The clone is built by the inherited mdfCloneInternal and wrapped in a
                      // CloneResult for the caller.
                      final MIBswSchedulerNamePrefixARRef clone = (MIBswSchedulerNamePrefixARRef) super.mdfCloneInternal(cloneEnvironment);
                      return new CloneResult<MIBswSchedulerNamePrefixARRef>(clone);
                    }
                    
                    @Override
                    @SneakyThrows
                    public com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswSchedulerNamePrefixARRef internalClone(CloneEnvironment cloneEnvironment) {
                      // Set only when reuse is requested for a non-reusable artifact and the
                      // repository permits it. The clone is then registered as needing a branch at
                      // the end.
                      boolean ignoreDisabledReuseForThisObjectByCheckout = false;
                      // Artefacts in the composition tree that were loaded only partly are
                      // reloaded before anything is copied.
                      reloadIncompletelyLoadedArtefactsInCompositionTree();
                      
                      // Reuse is honoured only when the destination is not a foreign outermost
                      // package.
                      if( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
                      {
                        
                        if(!mdfIsReuseable())
                        {
                          // Without the repository's ignore-disabled-reuse mode, reusing a
                          // non-reusable artifact throws UnsupportedOperationException, which
                          // @SneakyThrows does not change.
                          if(!repository.isExecWithIgnoreDisabledReuseByBranching()) throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "+this.getUUID());
                          ignoreDisabledReuseForThisObjectByCheckout = true;
                        }
                        
                        logArtifactReused();
                      }
                      
                      // A reused clone keeps this object's version ID as its UUID; any other clone
                      // gets a fresh UUID.
                      String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
                      MBswSchedulerNamePrefixARRefImpl result = new MBswSchedulerNamePrefixARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
                      // The clone is announced to the change log right after construction, before
                      // its identifiers and attributes are set.
                      mdfChangeLogClone(result);
                      
                      
                      // An absent XMIID stays absent. Otherwise the XMIID is copied only into a
                      // foreign package with preservation on, and a new one is generated in all
                      // other cases.
                      if(this.getXMIID() != null) {
                        if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs){
                          result.setXMIID(getXMIID());
                        } else {
                          result.mdfGenXmiId();
                        }
                      }
                      result.mdfInternalSetUUID(uuid);
                      
                      // Both maps are filled before relations are cloned; internalCloneRelations
                      // looks the clone up from the original here.
                      cloneEnvironment._clonesToOriginal.put(result,this);
                      cloneEnvironment._originalToClone.put(this,result);
                      
                      if(cloneEnvironment._withAttributes) {
                        // Attributes are copied with authority management turned off in the
                        // destination package, and try-with-resources restores it afterwards.
                        try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()){
                          cloneAttributes(result, cloneEnvironment);
                        }
                        
                      }
                      if(cloneEnvironment._reattachFiles) {
                        reattachFiles(result);
                      }
                      
                      if(ignoreDisabledReuseForThisObjectByCheckout) {
                        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
                      }
                      
                      return result;
                    }
                    
                    @SneakyThrows
                    protected void cloneAttributes(MBswSchedulerNamePrefixARRefImpl destination, CloneEnvironment cloneEnvironment) {
                      // Change documentation stays off in the destination while attributes are
                      // copied, so the copies create no change records.
                      try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
                        
                        
                        // dest is copied when reuse applies or the environment approves it for the
                        // time-slice reference object. getDest means a denied read copies null.
                        if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) {
                          destination.setDest(getDest());
                        }
                        
                        super.cloneAttributes(destination, cloneEnvironment);
                      }
                    }
                    
                    @Override
                    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
                    {
                      // Each target is resolved against the clone map. A target that was itself
                      // cloned is linked as its clone. Otherwise cloneExternalRelation decides:
                      // when allowed, a foreign destination gets a deep copy of the target's
                      // composite tree, and a local one links the original target. When refused,
                      // the end may be recorded as open.
                      super.internalCloneRelations(cloneEnvironment);
                      MBswSchedulerNamePrefixARRefImpl destination;
                      destination = (MBswSchedulerNamePrefixARRefImpl) cloneEnvironment._originalToClone.get(this);
                      
                      // An unattached list has nothing to clone and is skipped without being
                      // resolved.
                      if( _refTargets1159668822 != null) {
                        for (Object _object : resolvedRefTargets1159668822().internalGetList()) {
                          MDFObject _clonedObject = (MDFObject)cloneEnvironment._originalToClone.get(_object);
                          if(_clonedObject == null) {
                            if(cloneExternalRelation(REF_TARGETS_RELATION_INFO, _object, cloneEnvironment)) { 
                              if(!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) { 
                                if(cloneEnvironment._foreignDestinationOutermostPackage) {
                                  _clonedObject = ((MDFObjectImpl)_object).internalCloneCompositeTree(cloneEnvironment); 
                                  destination.getRefTargets1159668822().add((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswSchedulerNamePrefix) _clonedObject); 
                                } else {
                                  // The contains test avoids a second add of the same target,
                                  // which canBeElementAdded would reject with DuplicateException.
                                  if(!destination.getRefTargets1159668822().contains(_object))destination.getRefTargets1159668822().add((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswSchedulerNamePrefix) _object);  
                                }
                              }
                            } else {
                              if(cloneEnvironment._fillOpenAssociationsSet) cloneEnvironment.addOpenAssociationEnd(this,"refTargets");
                            }
                          } else {
                            if(!destination.getRefTargets1159668822().contains(_clonedObject)) destination.getRefTargets1159668822().add((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswSchedulerNamePrefix) _clonedObject);
                          }
                        }
                        
                        
                      }
                    }
                    
                    @Override
                    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
                      // Each requested reference kind adds at most one entry. The owner is added
                      // only in its role unless empty relations are requested, and the list field
                      // is added raw, so the entry may be a proxy or null.
                      for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
                        switch(referenceKind) {
                          case COMPOSITEPARENT:
                            
                            if(environment.isIncludeEmptyRelations() || isCurrentParentRole(BSW_MODULE_ENTITY_SCHEDULER_NAME_PREFIX_OWNER_RELATION_INFO)) {
                              mdfRelations.add( new MDFReferenceImpl(this
                                  , getBswModuleEntitySchedulerNamePrefixOwner()
                              , BSW_MODULE_ENTITY_SCHEDULER_NAME_PREFIX_OWNER_RELATION_INFO));
                            }
                            break;
                          case ASSOCIATIONS:
                            
                            if(environment.isIncludeEmptyRelations() || _refTargets1159668822 != null) {
                              mdfRelations.add( new MDFReferenceImpl(this
                                  , _refTargets1159668822
                              , REF_TARGETS_RELATION_INFO));
                            }
                            break;
                          default:
                            // do nothing
                            break;
                          }
                        }
                        super.internalCollectMDFReferences(mdfRelations, environment);
                      }
                      
                      @Override
                      protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
                        // Same selection as internalCollectMDFReferences, but the owner comes from
                        // the internal getter and may be an unresolved proxy.
                        for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
                          switch(referenceKind) {
                            
                            case COMPOSITEPARENT:
                              
                              if(environment.isIncludeEmptyRelations() || isCurrentParentRole(BSW_MODULE_ENTITY_SCHEDULER_NAME_PREFIX_OWNER_RELATION_INFO)) {
                                mdfRelations.add( new MDFInternalReferenceImpl(this
                                    , getInternalBswModuleEntitySchedulerNamePrefixOwner520391725()
                                , BSW_MODULE_ENTITY_SCHEDULER_NAME_PREFIX_OWNER_RELATION_INFO));
                              }
                              break;
                            
                            case ASSOCIATIONS:
                              if(environment.isIncludeEmptyRelations() || _refTargets1159668822 != null) {
                                mdfRelations.add( new MDFInternalReferenceImpl(this
                                    , _refTargets1159668822
                                , REF_TARGETS_RELATION_INFO));
                              }
                              break;
                            default:
                              break;
                          }
                        }
                        super.internalCollectInternalMDFReferences(mdfRelations, environment);
                      }
                      
                      
                      @Override
                      protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
                        // dest is read through getDest, so a denied read is collected as null.
                        attributes.put(DEST_ATTRIBUTE_INFO, getDest());
                        super.mdfCollectAttributes(attributes);
                      }
                      
                      
                      @Override
                      public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
                        // The list is resolved before writing. This class writes its relation
                        // before the superclass does, and readRelations reads in the same order;
                        // the two sequences must stay aligned.
                        writer.writeMultiRelation(resolvedRefTargets1159668822());
                        super.writeRelations(writer);
                      }
                      
                      @Override
                      public void readRelations(IMDFModelSerializationReader reader) throws IOException {
                        // The list read in is assigned directly, without the duplicate-attachment
                        // check in mdfSetValueByID.
                        _refTargets1159668822 =  reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
                        super.readRelations(reader);
                      }
                      
                      @Override
                      public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistics) {
                        // Adds one pointer for the owner, 16 bytes for dest and one pointer for
                        // the list field. When a list is attached, its own size is added and also
                        // recorded under COLLECTION in the statistics; otherwise 0 is recorded.
                        // The total is then padded.
                        long result = super.calculateMemoryUsageOfObject(statistics);
                        
                        //single relation
                        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
                        
                        //attribute: dest
                        result += 16; // 16 Byte for Enum
                        
                        // Relation(s): size of _refTargets1159668822 
                        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
                        if( _refTargets1159668822 != null) {
                          long size = resolvedRefTargets1159668822().calculateMemorySize();
                          if(statistics != null) statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, size);
                          
                          result += size;
                        } else {
                          if(statistics != null) statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
                        }
                        
                        return MDFSizeCalculationUtil.addPadding(result);
                      }
                      
                      public long getEstimatedMemoryUsage() {
                        // A fixed estimate: a 16-byte base, two pointers, 16 bytes for dest and
                        // one average collection size, with no padding and no look at the real
                        // list.
                        long result = 16;
                        
                        //mandatory relation
                        result += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
                        
                        //attribute: dest
                        result += 16; // 16 Byte for Enum
                        
                        // Relation(s): size of _refTargets1159668822 
                        result += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
                        result += (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
                        
                        
                        return result;
                      }
                      
                      /**
                       * returns the state of a marker
                       */
                      @Override
                      public boolean mdfIsMarkedAsChanged(String markerName) {
                        // Only ChangedMarker is supported; any other marker name throws
                        // IllegalArgumentException.
                        switch(markerName) {
                          case "ChangedMarker": return super.mdfIsMarkedAsChanged(markerName);
                          default: throw new IllegalArgumentException("unknown marker " + markerName);
                        }
                      }
                      
                      /**
                       * Returns null for an empty list, otherwise the first target. When a second
                       * target exists, the whole list goes to throwMultipleVariantObjectsException
                       * before the first target is returned.
                       */
                      public MIBswSchedulerNamePrefix getRefTarget() {
                        Collection<? extends MIObject> refTargets = getRefTargets();
                        Iterator<? extends MIObject> it = refTargets.iterator();
                        if (it.hasNext() == false) return null;
                        MIObject iobject = it.next();
                        final MIBswSchedulerNamePrefix refTargetObject = (MIBswSchedulerNamePrefix) iobject;
                        if (it.hasNext()) {
                          getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
                        }
                        return refTargetObject;
                      }
                      /**
                       * The refTargets list is not changed. When a path can be calculated for the
                       * new target, it is written into the inherited value string; when it cannot,
                       * nothing changes.
                       */
                      public void setRefTarget(MIBswSchedulerNamePrefix newValue) {
                        Optional<String> path = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
                        if (path.isPresent()) {
                          setValue(path.get());
                        }
                      }
                      /**
                       * refTarget is handled here as a derived pseudo-property read through
                       * getRefTarget; every other name goes to mdfGetValue_Replaced.
                       */
                      public Object mdfGetValue(String property) {
                        if ("refTarget".equals(property)) {
                          return mdfGetRefTargetInternal();
                        }
                        return mdfGetValue_Replaced(property);
                      }
                      
                      
                      private MIBswSchedulerNamePrefix mdfGetRefTargetInternal() {
                        return getRefTarget();
                      }
                      
                      
                      /**
                       * refTarget writes go through setRefTarget, which updates the stored path
                       * string; all other names go to mdfSetValue_Replaced.
                       */
                      public void mdfSetValue(String property, Object value) {
                        if ("refTarget".equals(property)) {
                          mdfSetRefTargetInternal(value);
                          return;
                        }
                        mdfSetValue_Replaced(property, value);
                      }
                      
                      
                      private void mdfSetRefTargetInternal(Object value) {
                        // A value of the wrong type fails this cast with ClassCastException before
                        // setRefTarget runs.
                        MIBswSchedulerNamePrefix _refTarget = (MIBswSchedulerNamePrefix) value;
                        setRefTarget(_refTarget);
                      }
                      
                      
                    }
