/*
 * Abstract base for data-mapping model objects that adds one composite-parent relation to a system
 * mapping, kept in the inherited _mdfElementOwner field. Every read path first swaps a lazy
 * MDFRamcProxy in that field for its resolved target, then applies parent-role and read-access
 * checks. The typed setter keeps both ends consistent by adding or removing this object in the
 * owner's data-mapping list, and writes the field directly only for proxy owners. Undo logging,
 * change logging and events each run only when needUndo, mdfNeedChangeLog or needEvent allows it.
 * Generic by-name, by-id and reflective entry points handle the owner feature here and pass every
 * other feature to MARObjectImpl.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIDataMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIDataMappingClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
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
public abstract class MDataMappingImpl extends MARObjectImpl implements com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIDataMapping, com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.MDataMappingImplHelper {
  public MDataMappingImpl(final MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }
  
  public MDataMappingImpl(final MDFOutermostPackageImpl outermostPackage, final java.lang.String uuid, final java.lang.String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }
  
  /**
   * Moves the owner from srcarg to this object, but only when srcarg is a data mapping and base
   * covers MIDataMapping. The source is cleared before this object is attached, so the source
   * leaves the owner's list before this one is added and the owner never holds both as children.
   */
  public void mdfReplaceData(final ru.novosoft.mdf.ext.MDFObject srcarg, final java.lang.Class base) {
    super.mdfReplaceData(srcarg, base);
    if (srcarg instanceof MIDataMapping && MIDataMapping.class.isAssignableFrom(base)) {
      MDataMappingImplHelper src = (MDataMappingImplHelper) srcarg;
      com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemMapping systemMapping = src.getSystemMappingDataMappingOwner1481349013();
      if (systemMapping != null) {
        src.setSystemMappingDataMappingOwner1481349013((com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemMapping) null);
        this.setSystemMappingDataMappingOwner1481349013(systemMapping);
      }
    }
  }
  
  public final com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemMapping getSystemMappingDataMappingOwner() {
    return getSystemMappingDataMappingOwner1481349013();
  }
  
  public final void setSystemMappingDataMappingOwner(final com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemMapping value) {
    setSystemMappingDataMappingOwner1481349013(value);
  }
  
  /**
   * Returns null in three cases: this object currently sits in a different parent role, it has no
   * owner, or read access to the owner is denied. A pending MDFRamcProxy is resolved in place, so
   * later calls read the resolved object.
   */
  public final com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemMapping getSystemMappingDataMappingOwner1481349013() {
    checkExists();
    if (isCurrentParentRole(MIDataMapping.SYSTEM_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO) == false) {
      return null;
    }
    if (_mdfElementOwner == null) {
      return null;
    }
    {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIDataMapping.SYSTEM_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO);
      }
    }
    if (hasReadAccess(MIDataMapping.SYSTEM_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO, _mdfElementOwner, true) == false) {
      return null;
    }
    return (com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemMapping) (_mdfElementOwner);
  }
  
  /**
   * Differs from the typed getter: it returns the raw field as Object without a cast, so an
   * unresolved non-Ramc proxy can come back. The access check runs only when an owner is present,
   * so a null owner yields null without calling hasReadAccess.
   */
  public final java.lang.Object getInternalSystemMappingDataMappingOwner1481349013() {
    checkExists();
    if (isCurrentParentRole(MIDataMapping.SYSTEM_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO) == false) {
      return null;
    }
    {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIDataMapping.SYSTEM_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO);
      }
    }
    if ((_mdfElementOwner != null) && (hasReadAccess(MIDataMapping.SYSTEM_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO, _mdfElementOwner, true) == false)) {
      return null;
    }
    return _mdfElementOwner;
  }
  
  /**
   * Setter for proxy owners, which have no data-mapping list to keep in sync, so the field is
   * written directly. The identity comparison treats the owner as null when this object is in
   * another parent role. If a real model object currently owns this one, the typed setter detaches
   * it first. Then the change is undo-logged and change-logged, and an item-add event fires only
   * for foreign outermost proxies. Scope flags are updated last.
   */
  public final void setSystemMappingDataMappingOwner1481349013(final AbstractMDFObjectProxy mdfObjectProxy) {
    {
      Object mdfElementOwner = _mdfElementOwner;
      if (mdfElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, MIDataMapping.SYSTEM_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO);
      }
    }
    if (((isCurrentParentRole(MIDataMapping.SYSTEM_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null))!= mdfObjectProxy) {
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        this.setSystemMappingDataMappingOwner1481349013((com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemMapping) null);
      }
      if (needUndo()) {
        logPropertySet(_systemMapping_dataMapping_Owner1481349013_proxy_setMethod, isCurrentParentRole(MIDataMapping.SYSTEM_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, MIDataMapping.SYSTEM_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemMapping.DATA_MAPPING_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (needEvent() && (((Object) mdfObjectProxy) instanceof ForeignOutermostProxy)) {
        fireItemAdd(MIDataMapping.SYSTEM_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
      }
      this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }
  
  /**
   * Main setter. It does nothing when value is already the owner, with the owner treated as null
   * outside this parent role. Otherwise it checks write access, detaches from the old parent, and
   * attaches by adding itself to the new owner's data-mapping list. For example, moving from owner
   * A to owner B removes this object from A's list and then adds it to B's list.
   */
  public void setSystemMappingDataMappingOwner1481349013(final com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemMapping value) {
    {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIDataMapping.SYSTEM_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO);
      }
    }
    if (((isCurrentParentRole(MIDataMapping.SYSTEM_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null))!= value) {
      // The access check is skipped for an unchanged value, and it runs before anything is
      // modified, so a denied write leaves the object untouched.
      if (!hasWriteAccess("systemMapping_dataMapping_Owner", value)) {
          throw new GUnauthorizedModelAccessException("no right to change relation SYSTEM_MAPPING_DATA_MAPPING_OWNER", this);
      }
      // Three detach paths: a real owner in this role drops it through its own list; a real parent
      // in another role is left through the generic role removal; a proxy owner is cleared right
      // here.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MIDataMapping.SYSTEM_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO)) {
        ((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.MSystemMappingImplHelper) _mdfElementOwner).getDataMapping1710536159().remove(this);
      } else {
        if (_mdfElementOwner instanceof MDFObject) {
          this.mdfRemoveArtifactFromCurrentParentRole();
        } else {
          if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // Returns early when the stored proxy and value already denote the same foreign
            // artifact. In that case value is not added to any list.
            if (this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
              return;
            }
            // The old proxy is kept in a local before the field is cleared, because the undo
            // entry, the change log, the event and logProxyTouched all need it afterwards.
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner((Object) null, MIDataMapping.SYSTEM_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO);
            if (needUndo()) {
              logPropertySet(_systemMapping_dataMapping_Owner1481349013_proxy_setMethod, _systemMapping_dataMapping_Owner1481349013_setMethod, oldProxy, value);
            }
            if (mdfNeedChangeLog()) {
              mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemMapping.DATA_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            if (needEvent() && (((Object) oldProxy) instanceof ForeignOutermostProxy)) {
              fireItemRemove(MIDataMapping.SYSTEM_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            logProxyTouched(MIDataMapping.SYSTEM_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO, oldProxy); 
          }
        }
      }
      // A null value ends the call after detaching. A non-null value must implement
      // MSystemMappingImplHelper, or the cast throws ClassCastException.
      if (value != null) {
        ((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.MSystemMappingImplHelper) value).getDataMapping1710536159().add(this);
      }
    }
  }
  
  /**
   * Makes value the owner, after first discarding a stored proxy owner, with an undo record and a
   * touch log for it. The previous owner is captured before the field changes, so the change log
   * and the property event can report the old and new pair.
   */
  public final void internalRefBySystemMappingDataMappingOwner1481349013(final com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemMapping value) {
    {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIDataMapping.SYSTEM_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO);
      }
    }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo()) {
        logProxyReplaced("systemMapping_dataMapping_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
      }
      logProxyTouched(MIDataMapping.SYSTEM_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner((Object) null, MIDataMapping.SYSTEM_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO);
    }
    // Captured before the list removal and the field overwrite. Once the proxy has been cleared
    // above, this is null when the owner was a proxy.
    com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemMapping saved = this.getSystemMappingDataMappingOwner1481349013();
    if (this.getSystemMappingDataMappingOwner1481349013() != null) {
      ((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.MSystemMappingImplHelper) this.getSystemMappingDataMappingOwner1481349013()).getDataMapping1710536159().remove(this);
    }
    mdfSetElementOwner(value, MIDataMapping.SYSTEM_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemMapping.DATA_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
    }
    if (needEvent()) {
      firePropertySet(MIDataMapping.SYSTEM_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO, saved, value);
    }
  }
  
  /**
   * Clears the owner. The value argument is not read; the old owner comes from the getter, and the
   * change log and event report old to null.
   */
  public final void internalUnrefBySystemMappingDataMappingOwner1481349013(final com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemMapping value) {
    {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIDataMapping.SYSTEM_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO);
      }
    }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner((Object) null, MIDataMapping.SYSTEM_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO);
    }
    com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemMapping saved = this.getSystemMappingDataMappingOwner1481349013();
    mdfSetElementOwner((Object) null, MIDataMapping.SYSTEM_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemMapping.DATA_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    if (needEvent()) {
      firePropertySet(MIDataMapping.SYSTEM_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO, saved, null);
    }
  }
  
  /**
   * Reflective handle for the typed setter overload. Together with the proxy overload below, it is
   * passed to logPropertySet so an undo entry names the setter to call.
   */
  private final static java.lang.reflect.Method _systemMapping_dataMapping_Owner1481349013_setMethod
     = mdfGetMethod1(MDataMappingImpl.class, "setSystemMappingDataMappingOwner1481349013", com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemMapping.class);
  
  /**
   * Handle for the AbstractMDFObjectProxy overload, which differs from the one above only in its
   * parameter type.
   */
  private final static java.lang.reflect.Method _systemMapping_dataMapping_Owner1481349013_proxy_setMethod
     = mdfGetMethod1(MDataMappingImpl.class, "setSystemMappingDataMappingOwner1481349013", AbstractMDFObjectProxy.class);
  
  public java.lang.Class mdfGetInterfaceClass() {
    return MIDataMapping.class;
  }
  
  public void detachModelReferences() {
    super.detachModelReferences();
  }
  
  public void clearModelReferences() {
    super.clearModelReferences();
  }
  
  /**
   * Runs only when events or change logging are active. When both are off, nothing happens, not
   * even the superclass call. For the owner relation id, it records a relation add and fires an
   * item-add event. Other ids go to the superclass.
   */
  public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        // systemMapping_dataMapping_Owner
        case 1481349013: 
          if (needChangeLog) {
            mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemMapping.DATA_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(MIDataMapping.SYSTEM_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO, addedElement);
          }
          break;
        default: 
          super.internalElementAdded(list, collectionId, addedElement);
          break;
      }
    }
  }
  
  /**
   * Mirror of internalElementAdded for removals. The change log records position -1 rather than
   * the given position, and the superclass is skipped when neither log nor event is needed.
   */
  public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        // systemMapping_dataMapping_Owner
        case 1481349013: 
          if (needChangeLog) {
            mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemMapping.DATA_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
          }
          if (needEvent) {
            fireItemRemove(MIDataMapping.SYSTEM_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO, removedElement);
          }
          break;
        default: 
          super.internalElementRemoved(list, collectionId, removedElement, position);
          break;
      }
    }
  }
  
  public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound) {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }
  
  public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index) {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }
  
  public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement) {
    super.elementAdded(list, collectionId, position, newElement);
  }
  
  public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject) {
    super.elementRemoved(list, collectionId, position, removedObject);
  }
  
  /**
   * Writes by id to the owner relation are ignored without any effect. All other ids go to the
   * superclass.
   */
  public void mdfSetValueByID(final int collectionId, final java.lang.Object value) {
    switch (collectionId) {
      // systemMapping_dataMapping_Owner is not set by id
      case 1481349013: 
        break;
      default: 
        super.mdfSetValueByID(collectionId, value);
        break;
    }
  }
  
  /**
   * For the owner relation, resolves a pending Ramc proxy and returns the raw field. It returns
   * null when this object is in another parent role, and it applies no read-access check.
   */
  protected java.lang.Object resolveRamcProxy(final int collectionId) {
    switch (collectionId) {
      // systemMapping_dataMapping_Owner
      case 1481349013: 
        {
          if (isCurrentParentRole(MIDataMapping.SYSTEM_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO) == false) {
            return null;
          }
          {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
              _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIDataMapping.SYSTEM_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO);
            }
          }
          return _mdfElementOwner;
        }
      default: 
        return super.resolveRamcProxy(collectionId);
    }
  }
  
  public java.lang.String mdfGetUnit(final java.lang.String attributeName) {
    return super.mdfGetUnit(attributeName);
  }
  
  public boolean mdfHasUnit(final java.lang.String attributeName) {
    return super.mdfHasUnit(attributeName);
  }
  
  /**
   * Removed objects add nothing, and the superclass is not called for them either. The owner is
   * stored under its fully qualified feature name. The value can be null when there is no owner,
   * the role differs or read access is denied.
   */
  public void mdfGetReferences(final java.util.Map theElements) {
    if (this.mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.DataMapping.systemMapping_dataMapping_Owner", getSystemMappingDataMappingOwner1481349013());
    super.mdfGetReferences(theElements);
  }
  
  /**
   * Same key as mdfGetReferences, but the value comes from the internal getter, so proxies can
   * appear in the map.
   */
  public void mdfGetReferencesInternal(final java.util.Map<java.lang.String,java.lang.Object> theElements) {
    if (this.mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.DataMapping.systemMapping_dataMapping_Owner", getInternalSystemMappingDataMappingOwner1481349013());
    super.mdfGetReferencesInternal(theElements);
  }
  
  public void mdfRemoveValue(final java.lang.String feature, final java.lang.Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }
  
  /**
   * Writes the owner field directly, with no access check, list update or logging. The superclass
   * is still called for every feature, including the owner feature.
   */
  public void mdfInternalSetValue(final java.lang.String feature, final java.lang.Object value) {
    switch (feature) {
      case "systemMapping_dataMapping_Owner":
        mdfSetElementOwner(value, MIDataMapping.SYSTEM_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO);
        break;
      default: 
        break;
    }
    super.mdfInternalSetValue(feature, value);
  }
  
  /**
   * Resolves and returns the raw owner field without checking the parent role or read access,
   * unlike the public getters.
   */
  public java.lang.Object mdfInternalGetValue(final java.lang.String feature) {
    switch (feature) {
      case "systemMapping_dataMapping_Owner":
        {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIDataMapping.SYSTEM_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO);
          }
        }
        return _mdfElementOwner;
      default: 
        break;
    }
    return super.mdfInternalGetValue(feature);
  }
  
  /**
   * Detaches from the owner before the superclass cleanup runs. This goes through the typed
   * setter, so its write-access check applies and can throw.
   */
  public void cleanup() {
    setSystemMappingDataMappingOwner1481349013((com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemMapping) null);
    super.cleanup();
  }
  
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }
  
  /**
   * Matches the feature by package, class and feature name. A match goes through the final
   * access-checked getter; anything else is handled by the superclass.
   */
  public java.lang.Object refGetValue(final javax.jmi.reflect.RefObject feature) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "DataMapping", "systemMapping_dataMapping_Owner")) {
      return getSystemMappingDataMappingOwner();
    }
    else {
      return super.refGetValue(feature);
    }
  }
  
  /**
   * A matching feature requires value to be an MISystemMapping or null, otherwise the cast throws
   * ClassCastException.
   */
  public void refSetValue(final javax.jmi.reflect.RefObject feature, final java.lang.Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "DataMapping", "systemMapping_dataMapping_Owner")) {
      setSystemMappingDataMappingOwner((com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemMapping) value);
    }
    else {
      super.refSetValue(feature, value);
    }
  }
  
  /**
   * The metaclass proxy is looked up from the repository on first use and cached in _metaClass for
   * later calls.
   */
  public ru.novosoft.mdf.ext.MDFClass<? extends com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIDataMapping> mdfGetClass() {
    if (_metaClass == null) {
      _metaClass = this.repository.getMetaObjectProxy(MIDataMappingClass.class);
    }
    return _metaClass;
  }
  
  /**
   * For the owner relation, the opposite side is o's data-mapping list, so o must implement
   * MSystemMappingImplHelper.
   */
  public java.util.List internalGetOppositeCollection(int collectionId, java.lang.Object o) {
    switch (collectionId) {
      // systemMapping_dataMapping_Owner
      case 1481349013: 
        return ((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.MSystemMappingImplHelper) o).getDataMapping1710536159();
      default: 
        return super.internalGetOppositeCollection(collectionId, o);
    }
  }
  
  /**
   * Cloning is done by the superclass's mdfCloneInternal, and its result is wrapped in a
   * CloneResult.
   */
  public ICloneResult<? extends com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIDataMapping> mdfClone(final ICloneEnvironment environment) {
    com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIDataMapping clone;
    clone = (MIDataMapping) super.mdfCloneInternal(environment);
    return (ICloneResult<? extends com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIDataMapping>) new CloneResult(clone);
  }
  
  /**
   * Always throws UnsupportedOperationException for this abstract type.
   */
  public com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIDataMapping internalClone(final CloneEnvironment cloneEnvironment) {
    throw new UnsupportedOperationException("no cloning supported in abstract class");
  }
  
  /**
   * Change documentation on the destination's package is turned off while the inherited attributes
   * are copied. Try-with-resources restores it even when copying throws.
   */
  protected void cloneAttributes(final MDataMappingImpl destination, final CloneEnvironment cloneEnvironment) {
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      super.cloneAttributes(destination, cloneEnvironment);
    }
  }
  
  /**
   * Only the COMPOSITEPARENT kind adds an entry here: one reference to the owner, added when this
   * parent role is current or when empty relations are requested. In the empty case the target can
   * be null. Other kinds add nothing at this level before the superclass runs.
   */
  protected void internalCollectMDFReferences(final java.util.Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
        case COMPOSITEPARENT: 
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MIDataMapping.SYSTEM_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this, getSystemMappingDataMappingOwner(), MIDataMapping.SYSTEM_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO));
                      }
          break;
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }
  
  /**
   * Same selection as internalCollectMDFReferences, but the target comes from the internal getter,
   * so a proxy owner can be recorded instead of null.
   */
  protected void internalCollectInternalMDFReferences(final java.util.Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
        case COMPOSITEPARENT: 
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MIDataMapping.SYSTEM_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSystemMappingDataMappingOwner1481349013(), MIDataMapping.SYSTEM_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO));
                      }
          break;
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }
  
  protected void mdfCollectAttributes(final java.util.Map<MDFAttributeInfo,Object> attributes) {
    super.mdfCollectAttributes(attributes);
  }
  
  /**
   * Adds no size of its own. It only pads the superclass estimate through MDFSizeCalculationUtil.
   */
  public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);
    return MDFSizeCalculationUtil.addPadding(result);
  }
  
  /**
   * Only the "ChangedMarker" marker is accepted and passed to the superclass. Any other marker
   * throws IllegalArgumentException instead of returning false.
   */
  public boolean mdfIsMarkedAsChanged(final java.lang.String marker) {
    switch (marker) {
      case "ChangedMarker": 
        return super.mdfIsMarkedAsChanged(marker);
      default: 
        throw new IllegalArgumentException("unknown marker " + marker);
    }
  }
}
