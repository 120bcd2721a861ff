/*
 * Implements the shared behaviour of a mapping-constraint model element whose only relation of its
 * own is its composite owner, a system mapping, held in the inherited _mdfElementOwner field. That
 * field may hold a resolved owner, a lazily resolved MDFRamcProxy, which the accessors resolve and
 * write back before use, or an AbstractMDFObjectProxy standing for an owner outside the loaded
 * model. The typed setter changes ownership by removing this object from the old owner's
 * constraint list and adding it to the new owner's list, while the internalRefBy and
 * internalUnrefBy callbacks write the field and emit change-log entries and events. Generic access
 * by feature name, reflective feature or collection id recognises the owner feature and passes
 * everything else to MARObjectImpl.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIMappingConstraint;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIMappingConstraintClass;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.MSystemMappingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.util.Collection;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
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

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
public abstract class MMappingConstraintImpl extends MARObjectImpl implements MIMappingConstraint, MMappingConstraintImplHelper {

  /**
   * Reflective handle to the typed owner setter; it is passed to logPropertySet when an owner
   * proxy is replaced by a typed value, so the undo record names the setter for the new value.
   */
  private static final java.lang.reflect.Method _systemMapping_mappingConstraint_Owner485700751_setMethod = 
     mdfGetMethod1(MMappingConstraintImpl.class, "setSystemMappingMappingConstraintOwner485700751", MISystemMapping.class);

  /**
   * Reflective handle to the proxy-taking overload of the same setter, told apart from the field
   * above only by its parameter type, and passed to logPropertySet for undo records whose value is
   * a proxy.
   */
  private static final java.lang.reflect.Method _systemMapping_mappingConstraint_Owner485700751_proxy_setMethod = 
     mdfGetMethod1(MMappingConstraintImpl.class, "setSystemMappingMappingConstraintOwner485700751", AbstractMDFObjectProxy.class);


  public MMappingConstraintImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  public MMappingConstraintImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }

  @Override
  public void mdfReplaceData(MDFObject srcarg, Class base) {
    super.mdfReplaceData(srcarg, base);
    // The move only happens when the source is itself a mapping constraint and the caller asked
    // for data at or below this interface, so a replace through a more general base class leaves
    // the owner alone.
    if (srcarg instanceof MIMappingConstraint && MIMappingConstraint.class.isAssignableFrom(base)) {
      MMappingConstraintImplHelper src = (MMappingConstraintImplHelper) srcarg;
      // Relations: move the owner from the source to this object
      MISystemMapping c;
      c = src.getSystemMappingMappingConstraintOwner485700751();
      if (c != null) {
        // The source is detached before this object is attached, so the owner's constraint list
        // loses the source before it gains this object and never holds both.
        src.setSystemMappingMappingConstraintOwner485700751((MISystemMapping)null);
        setSystemMappingMappingConstraintOwner485700751(c);
      }
    }
  }

  /**
   * Unsuffixed alias of the suffixed getter, used by refGetValue and the reference collector.
   */
  public final MISystemMapping getSystemMappingMappingConstraintOwner() {
    return getSystemMappingMappingConstraintOwner485700751();
  }

  public final void setSystemMappingMappingConstraintOwner(MISystemMapping value) {
    setSystemMappingMappingConstraintOwner485700751(value);
  }

  /**
   * {@inheritDoc}
   */
  public final MISystemMapping getSystemMappingMappingConstraintOwner485700751() {
    // Returns null when this object currently sits in some other parent role, when there is no
    // owner, or when read access to the owner is denied; a lazy proxy is resolved and cached in
    // the field before the access check.
    checkExists();

    if (!isCurrentParentRole(SYSTEM_MAPPING_MAPPING_CONSTRAINT_OWNER_RELATION_INFO)) {
      return null;
    }

    if (_mdfElementOwner == null) {
      return null;
    }
  
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      // First resolve proxy and replace link to proxy with link to resolved element
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SYSTEM_MAPPING_MAPPING_CONSTRAINT_OWNER_RELATION_INFO);
    }
    
    if (hasReadAccess(SYSTEM_MAPPING_MAPPING_CONSTRAINT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
      return (MISystemMapping)_mdfElementOwner;
    }
  
    return null;
  }

  /**
   * Unlike the typed getter, this returns the owner as stored, without a cast, so a foreign
   * AbstractMDFObjectProxy owner comes back as is; mdfGetReferencesInternal and
   * internalCollectInternalMDFReferences rely on it.
   */
  public final Object getInternalSystemMappingMappingConstraintOwner485700751() {
    checkExists();

    if (!isCurrentParentRole(SYSTEM_MAPPING_MAPPING_CONSTRAINT_OWNER_RELATION_INFO)) {
      return null;
    }

    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      // First resolve proxy and replace link to proxy with link to resolved element
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SYSTEM_MAPPING_MAPPING_CONSTRAINT_OWNER_RELATION_INFO);
    }
    
    // The null check comes after proxy resolution because resolving an MDFRamcProxy may itself
    // yield null.
    if (_mdfElementOwner != null && hasReadAccess(SYSTEM_MAPPING_MAPPING_CONSTRAINT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
      return _mdfElementOwner;
    }
    
    // no owner or no read access -> return null
    return null;
  }

  /**
   * Attaches this object to an owner that is only known as a proxy, so no parent collection is
   * updated; the link is written directly and recorded for undo, change log, events and scope
   * flags.
   */
  public final void setSystemMappingMappingConstraintOwner485700751(AbstractMDFObjectProxy mdfObjectProxy) {
    Object current;
    Object mdfElementOwner = _mdfElementOwner;
    if (mdfElementOwner instanceof MDFRamcProxy) {
      // First resolve proxy and replace link to proxy with link to resolved element
      _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, SYSTEM_MAPPING_MAPPING_CONSTRAINT_OWNER_RELATION_INFO);
    }
    
    if (isCurrentParentRole(SYSTEM_MAPPING_MAPPING_CONSTRAINT_OWNER_RELATION_INFO)) {
      current = _mdfElementOwner;
    } 
    else {
      current = null;
    }

    
    // Setting the same proxy again is a no-op; identity, not equality, is compared.
    if (current != mdfObjectProxy) {
      // A resolved owner is first detached through the typed setter, which removes this object
      // from that owner's constraint list and logs the removal.
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        setSystemMappingMappingConstraintOwner485700751((MISystemMapping)null);
      }
      if (needUndo()) {
        // A resolved owner was already detached and logged by the call above, so the old value is then
        // null; a proxy owner is logged as the old value.
        logPropertySet(_systemMapping_mappingConstraint_Owner485700751_proxy_setMethod, isCurrentParentRole(SYSTEM_MAPPING_MAPPING_CONSTRAINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, MIMappingConstraint.SYSTEM_MAPPING_MAPPING_CONSTRAINT_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        // The change log is written from the owner's side, as an add to the system mapping's
        // constraint relation with no previous value.
        mdfChangeLogRelationSet(MISystemMapping.MAPPING_CONSTRAINT_RELATION_INFO, (MDFObject)null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // An item-add event is fired only for a proxy into another outermost package; other proxies
      // produce no event here.
      if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
        fireItemAdd(SYSTEM_MAPPING_MAPPING_CONSTRAINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
      }
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  /**
   * Changes the owner with a write-access check. Example: owner A, call with B: access is checked,
   * this object is removed from A's constraint list, then added to B's list. Calling with A again
   * changes nothing, and calling with null only removes it from A.
   */
  public void setSystemMappingMappingConstraintOwner485700751(MISystemMapping __arg) {
    Object current;
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      // First resolve proxy and replace link to proxy with link to resolved element
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SYSTEM_MAPPING_MAPPING_CONSTRAINT_OWNER_RELATION_INFO);
    }
    if (isCurrentParentRole(SYSTEM_MAPPING_MAPPING_CONSTRAINT_OWNER_RELATION_INFO)) {
      current = _mdfElementOwner;
    } else {
      current = null;
    }
    if (current != __arg) {
      if (!hasWriteAccess("systemMapping_mappingConstraint_Owner", __arg)) {
          // The check runs only when the value actually changes, so re-setting the current owner
          // never throws.
          throw new GUnauthorizedModelAccessException("no right to change relation SYSTEM_MAPPING_MAPPING_CONSTRAINT_OWNER", this);
      }
      // Three cases for the old link: a resolved owner in this role is left through its constraint
      // list; a resolved parent in another role is left through the generic parent-role removal; a
      // proxy owner is cleared here with its own undo, change-log and event records.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SYSTEM_MAPPING_MAPPING_CONSTRAINT_OWNER_RELATION_INFO)) {
        MSystemMappingImplHelper parent = (MSystemMappingImplHelper) _mdfElementOwner;
        parent.getMappingConstraint1042127939().remove(this);
      } else if (_mdfElementOwner instanceof MDFObject) {
        mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // If the proxy already stands for the same artifact as the new owner, the call returns
        // without touching the proxy.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg)) {
          return;
        }
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        mdfSetElementOwner(null, MIMappingConstraint.SYSTEM_MAPPING_MAPPING_CONSTRAINT_OWNER_RELATION_INFO);
        if (needUndo()) {
          logPropertySet(_systemMapping_mappingConstraint_Owner485700751_proxy_setMethod, _systemMapping_mappingConstraint_Owner485700751_setMethod, oldProxy, __arg);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MISystemMapping.MAPPING_CONSTRAINT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
          fireItemRemove(SYSTEM_MAPPING_MAPPING_CONSTRAINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(SYSTEM_MAPPING_MAPPING_CONSTRAINT_OWNER_RELATION_INFO, oldProxy);
      }
      // The new link is made only through the parent's list; this method never writes
      // _mdfElementOwner for a non-null value itself.
      if (__arg != null) {
        MSystemMappingImplHelper parent = (MSystemMappingImplHelper) __arg;
        parent.getMappingConstraint1042127939().add(this);
      }
    }
  }

  /**
   * {@inheritDoc}
   */
  // Bi-directional reference
  @Override
  public final void internalRefBySystemMappingMappingConstraintOwner485700751(MISystemMapping __arg) {
    // Callback for the bidirectional link: it records this object under the given owner and
    // releases any earlier owner. A proxy owner is logged as replaced, marked touched and cleared
    // first, so the getter below sees no owner and __saved is null in that case.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      // First resolve proxy and replace link to proxy with link to resolved element
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SYSTEM_MAPPING_MAPPING_CONSTRAINT_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo()) {
        logProxyReplaced("systemMapping_mappingConstraint_Owner",(AbstractMDFObjectProxy) _mdfElementOwner, -1); //$NON-NLS-1$
      }
      logProxyTouched(SYSTEM_MAPPING_MAPPING_CONSTRAINT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner(null, MIMappingConstraint.SYSTEM_MAPPING_MAPPING_CONSTRAINT_OWNER_RELATION_INFO);
    }
    MISystemMapping __saved = getSystemMappingMappingConstraintOwner485700751();
    // A previous resolved owner is removed from its constraint list before the new owner is
    // stored, so this object is never listed under two system mappings.
    if (getSystemMappingMappingConstraintOwner485700751() != null) {
      ((MSystemMappingImplHelper) getSystemMappingMappingConstraintOwner485700751()).getMappingConstraint1042127939().remove(this);
    }
    mdfSetElementOwner(__arg, MIMappingConstraint.SYSTEM_MAPPING_MAPPING_CONSTRAINT_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MISystemMapping.MAPPING_CONSTRAINT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
    }
    if (needEvent()) {
      firePropertySet(SYSTEM_MAPPING_MAPPING_CONSTRAINT_OWNER_RELATION_INFO, __saved, (MDFObject)__arg);
    }
  }

  /**
   * {@inheritDoc}
   */
  // Bi-directional reference
  @Override
  public final void internalUnrefBySystemMappingMappingConstraintOwner485700751(MISystemMapping __arg) {
    // Callback for the bidirectional link when this object leaves its owner: the field is cleared,
    // and the old resolved owner is reported to the change log and as a property-set event to
    // null.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      // First resolve proxy and replace link to proxy with link to resolved element
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SYSTEM_MAPPING_MAPPING_CONSTRAINT_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      // A proxy owner is cleared before the getter runs, so __saved then is null and the log and
      // event carry no old owner.
      mdfSetElementOwner(null, MIMappingConstraint.SYSTEM_MAPPING_MAPPING_CONSTRAINT_OWNER_RELATION_INFO);
    }
    MISystemMapping __saved = getSystemMappingMappingConstraintOwner485700751();
    mdfSetElementOwner(null, MIMappingConstraint.SYSTEM_MAPPING_MAPPING_CONSTRAINT_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MISystemMapping.MAPPING_CONSTRAINT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }

    if (needEvent()) {
      firePropertySet(SYSTEM_MAPPING_MAPPING_CONSTRAINT_OWNER_RELATION_INFO, __saved, (MDFObject)null);
    }
  }

  public Class mdfGetInterfaceClass() {
    return MIMappingConstraint.class;
  }

  public void detachModelReferences() {
    super.detachModelReferences();
  }

  public void clearModelReferences() {
    super.clearModelReferences();
  }

  /**
   * {@inheritDoc}
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    // Both flags are read once and reused; when neither events nor a change log are needed nothing
    // is done, not even the superclass call.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();

    if(!needEvent && !needChangeLog) {
      return;
    }

    switch (collectionId) {
      // The owner relation's collection id: the change log records the add from the system
      // mapping's side, while the event is fired on this object's owner relation.
      case 485700751:
        if(needChangeLog) {
          mdfChangeLogRelationAdd(MISystemMapping.MAPPING_CONSTRAINT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if(needEvent) {
          fireItemAdd(SYSTEM_MAPPING_MAPPING_CONSTRAINT_OWNER_RELATION_INFO, addedElement);
        }
        break;
      default:
        super.internalElementAdded(list, collectionId, addedElement);
        break;
    }
  }

  /**
   * {@inheritDoc}
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();

    if(!needEvent && !needChangeLog) {
      return;
    }

    switch (collectionId) {
      // Mirrors internalElementAdded for removal; the position is passed as -1 to the change log
      // rather than the list position.
      case 485700751:
        if(needChangeLog) {
          mdfChangeLogRelationRemove(MISystemMapping.MAPPING_CONSTRAINT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
        }
        if(needEvent) {
          fireItemRemove(SYSTEM_MAPPING_MAPPING_CONSTRAINT_OWNER_RELATION_INFO, removedElement);
        }
        break;
      default:
        super.internalElementRemoved(list, collectionId, removedElement, position);
        break;
    }
  }

  /**
   * {@inheritDoc}
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }

  /**
   * {@inheritDoc}
   */
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }

  /**
   * {@inheritDoc}
   */
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    super.elementAdded(list, collectionId, position, newElement);
  }

  /**
   * {@inheritDoc}
   */
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    super.elementRemoved(list, collectionId, position, removedObject);
  }

  /**
   * {@inheritDoc}
   */
  public void mdfSetValueByID(int collectionId, Object value) {
    switch (collectionId) {
      // Values for the owner relation's id are ignored here; only other ids reach the superclass.
      case 485700751:
        break;
      default:
        super.mdfSetValueByID(collectionId, value);
        break;
    }
  }

  /**
   * {@inheritDoc}
   */
  protected Object resolveRamcProxy(int collectionId) {
    switch (collectionId) {
      case 485700751:
        // Returns the owner, resolving and caching a lazy proxy, only while this object is in the
        // owner role; otherwise null.
        if (isCurrentParentRole(SYSTEM_MAPPING_MAPPING_CONSTRAINT_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SYSTEM_MAPPING_MAPPING_CONSTRAINT_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        return null;
      default:
        return super.resolveRamcProxy(collectionId);
    }
  }

  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  @SuppressWarnings({"unchecked"})
  public void mdfGetReferences(Map theElements) {
    // A removed object contributes no references, and neither does its superclass, because the
    // method returns before the super call.
    if (mdfIsRemoved()) {
      return;
    }
    // Stored through the typed getter, so a denied or absent owner appears as a null entry under
    // the qualified key.
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MappingConstraint.systemMapping_mappingConstraint_Owner", getSystemMappingMappingConstraintOwner485700751());
    super.mdfGetReferences(theElements);
  }

  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MappingConstraint.systemMapping_mappingConstraint_Owner", getInternalSystemMappingMappingConstraintOwner485700751());
    super.mdfGetReferencesInternal(theElements);
  }

  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  public void mdfInternalSetValue(String feature, Object value) {
    // Switches on the string's hash first and confirms with equals, so another feature sharing the
    // hash falls through untouched.
    switch (feature.hashCode()) {
      case -1760496129:
        if (feature.equals("systemMapping_mappingConstraint_Owner")) {
          // The owner is written raw, without access checks, collection updates or logging; after
          // the switch the superclass still receives every feature, the owner included.
          mdfSetElementOwner(value, MIMappingConstraint.SYSTEM_MAPPING_MAPPING_CONSTRAINT_OWNER_RELATION_INFO);
          break;
        }
        break;
      default:
        break;
    }

    super.mdfInternalSetValue(feature, value);
  }

  public Object mdfInternalGetValue(String feature) {
    switch (feature.hashCode()) {
      case -1760496129:
        // Returns the raw stored owner, resolving a lazy proxy, with no parent-role or read-access
        // check.
        if (feature.equals("systemMapping_mappingConstraint_Owner")) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SYSTEM_MAPPING_MAPPING_CONSTRAINT_OWNER_RELATION_INFO);
          }
     
          return _mdfElementOwner;
        }
        break;
      default:
        break;
    }

    return super.mdfInternalGetValue(feature);
  }

  /**
   * The owner is detached through the typed setter, which removes this object from the owner's
   * constraint list, before the superclass cleans up.
   */
  public void cleanup() {
    // Relations
    setSystemMappingMappingConstraintOwner485700751((MISystemMapping)null);
    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  public Object refGetValue(javax.jmi.reflect.RefObject feature) {
    // Reflective access by qualified feature name goes to the unsuffixed accessors; any other
    // feature is handled by the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping", "MappingConstraint", "systemMapping_mappingConstraint_Owner")) {
      return getSystemMappingMappingConstraintOwner();
    }
    return super.refGetValue(feature);
  }

  public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping", "MappingConstraint", "systemMapping_mappingConstraint_Owner")) {
      setSystemMappingMappingConstraintOwner((MISystemMapping) value);
    } else {
      super.refSetValue(feature, value);
    }
  }

/**
 * {@inheritDoc}
 */
  @SuppressWarnings({"unchecked"})
  public MDFClass<? extends MIMappingConstraint> mdfGetClass() {
    // The meta class is looked up once and cached in _metaClass for later calls.
    if(_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(MIMappingConstraintClass.class);
    }
    return _metaClass;
  }

/**
 * {@inheritDoc}
 */
  @SuppressWarnings("unchecked")
  public List internalGetOppositeCollection (int collectionId, Object o) {
    // For the owner relation the opposite side is the given system mapping's constraint list, so
    // the argument must implement MSystemMappingImplHelper.
    switch (collectionId) {
      case 485700751:
        return ((MSystemMappingImplHelper) o).getMappingConstraint1042127939();
      default:
        return super.internalGetOppositeCollection(collectionId, o);
    }
  }

        /**
         * {@inheritDoc}
         */
	@SuppressWarnings("unchecked")
	public ICloneResult<? extends MIMappingConstraint> mdfClone(ICloneEnvironment environment) {
		// Cloning is done by the superclass's internal clone, which in turn calls internalClone on
		// the concrete subclass; this abstract level only wraps the result.
		MIMappingConstraint clone = (MIMappingConstraint) super.mdfCloneInternal(environment);
		return (ICloneResult<? extends MIMappingConstraint>) new CloneResult(clone);
	}
	
	public MIMappingConstraint internalClone(CloneEnvironment cloneEnvironment) {
		// This abstract level cannot create an instance, so concrete subclasses must supply the
		// clone.
		throw new UnsupportedOperationException("no cloning supported in abstract class");
	}

 	/**
 	 * Clones the attributes of this object into the given destination. Used in case of abstract classes.
 	 * Change documentation is disabled while the attributes are cloned.
 	 *  
 	 * @param destination  the instance that receives the cloned attributes.
 	 * @param cloneEnvironment  the clone environment that is used to clone all attributes and associations
 	 */
	@SuppressWarnings("unchecked")
	protected void cloneAttributes(MMappingConstraintImpl destination, CloneEnvironment cloneEnvironment) {
		// The try-with-resources block restores change documentation when the attribute copy ends,
		// whether normally or by exception.
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}

	
	/**
         * {@inheritDoc}
	 */
	protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
		EnumSet<MDFReferenceIteratorKind.DisjunctReferenceKind> disjunctReferenceKinds = environment.getDisjunctReferenceKinds();
		// Only the COMPOSITEPARENT kind adds anything here; other requested kinds are left to the
		// superclass, which is always called afterwards.
		for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : disjunctReferenceKinds) {
			switch (referenceKind) {
				case COMPOSITEPARENT : {
					// With empty relations requested, the reference is added even when this object
					// has no owner in this role, so its target can be null.
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SYSTEM_MAPPING_MAPPING_CONSTRAINT_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, getSystemMappingMappingConstraintOwner(), SYSTEM_MAPPING_MAPPING_CONSTRAINT_OWNER_RELATION_INFO));
					}
					break;
				}
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
         * {@inheritDoc}
	 */
	protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
		EnumSet<MDFReferenceIteratorKind.DisjunctReferenceKind> disjunctReferenceKinds = environment.getDisjunctReferenceKinds();
		for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : disjunctReferenceKinds) {
			switch (referenceKind) {
				case COMPOSITEPARENT : {
					// Same as above, but the target comes from the internal getter and so may be a
					// foreign proxy.
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SYSTEM_MAPPING_MAPPING_CONSTRAINT_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSystemMappingMappingConstraintOwner485700751(), SYSTEM_MAPPING_MAPPING_CONSTRAINT_OWNER_RELATION_INFO));
					}
					break;
				}
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

        /** {@inheritDoc}*/
	protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes) {
		super.mdfCollectAttributes(attributes);
	}

        /** {@inheritDoc}*/
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		// The superclass's byte count is rounded up by the padding helper before it is returned.
		return MDFSizeCalculationUtil.addPadding(result);
	}
  public boolean mdfIsMarkedAsChanged(String marker) {
    // Only "ChangedMarker" is delegated; any other marker throws IllegalArgumentException, and a
    // null marker makes the string switch throw NullPointerException.
    switch (marker) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);
    }
    throw new IllegalArgumentException("unknown marker "+marker);
  }

}
