/*
 * Implements a model element that refers to unit groups. It has three features: a two-bit enum
 * attribute `dest` packed into `_flagBlock0`, a single composite owner kept in the inherited
 * `_mdfElementOwner`, and a multi-valued `refTargets` association held lazily in
 * `_refTargets1884882253`. Every accessor first resolves a lazily loaded `MDFRamcProxy`
 * placeholder in place before reading. Writers check access, record undo, change-log and event
 * entries, and keep the opposite end of each relation in step through the owner's and target's
 * helper interfaces. List callbacks dispatch on a numeric collection id, and name-based reflection
 * dispatches on the feature string's hashCode, falling back to the superclass or to an
 * IllegalArgumentException.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.units;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitGroup;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitGroupARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitGroupARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitGroupTypesEnum;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MSwComponentTypeImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;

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

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
/**
 * Concrete element class that joins the inherited reference behaviour with the helper interface
 * through which owners and targets update this side of a relation. The unchecked suppression
 * covers the raw Set, Collection and List uses in the methods below.
 */
@SuppressWarnings("unchecked")
public class MUnitGroupARRefImpl 
  extends MARRefImpl
  implements MIUnitGroupARRef,
    MUnitGroupARRefImplHelper
{
  
  /**
   * Reflective handle to the owner setter that takes the typed interface; it is passed to
   * logPropertySet so an undo can call the matching setter again.
   */
  private static final java.lang.reflect.Method _swComponentType_unitGroup_Owner1014112862_setMethod = mdfGetMethod1(MUnitGroupARRefImpl.class, "setSwComponentTypeUnitGroupOwner1014112862", MISwComponentType.class);
  /**
   * Handle to the proxy overload of the same setter, logged when the previous or new owner is an
   * AbstractMDFObjectProxy rather than a loaded object.
   */
  private static final java.lang.reflect.Method _swComponentType_unitGroup_Owner1014112862_proxy_setMethod = mdfGetMethod1(MUnitGroupARRefImpl.class, "setSwComponentTypeUnitGroupOwner1014112862", AbstractMDFObjectProxy.class);
  /**
   * Storage for the refTargets association: null until a list is attached by mdfSetValueByID or
   * readRelations, possibly an unresolved MDFRamcProxy after loading, and an MDFListImpl once
   * resolved.
   */
  protected Object _refTargets1884882253 = null;
  /**
   * Cached enum constants, indexed by the stored two-bit index minus one, because index 0 is
   * reserved for a null dest.
   */
  protected final static MIUnitGroupTypesEnum[] UnitGroupTypesEnum_values = MIUnitGroupTypesEnum.values();
  /**
   * Handle to setDest, logged for undo so a dest change can be replayed in reverse.
   */
  protected final static java.lang.reflect.Method _dest1024968008_setMethod = mdfGetMethod1(MUnitGroupARRefImpl.class, "setDest", MIUnitGroupTypesEnum.class);

  public MUnitGroupARRefImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Variant that hands explicit uuid and xmiid strings to the superclass constructor.
   */
  public MUnitGroupARRefImpl(MDFOutermostPackageImpl outermostPackage, java.lang.String uuid, java.lang.String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }

  /**
   * Moves the data of another element of the same interface into this one. dest is copied, the
   * owner is transferred, and the reference targets are moved. Nothing beyond the superclass data
   * happens unless the source implements MIUnitGroupARRef and baseClass is assignable to it.
   */
  public void mdfReplaceData(MDFObject source, Class baseClass) {
    super.mdfReplaceData(source, baseClass);
    if (source instanceof MIUnitGroupARRef && MIUnitGroupARRef.class.isAssignableFrom(baseClass)) {
      MUnitGroupARRefImplHelper src = (MUnitGroupARRefImplHelper)source;
      setDest(src.getDest());
      MISwComponentType owner = src.getSwComponentTypeUnitGroupOwner1014112862();
      if (owner != null) {
        // The source is detached before this element takes the owner, so the owner's unitGroup
        // list never holds both elements at the same time.
        src.setSwComponentTypeUnitGroupOwner1014112862( null);
        setSwComponentTypeUnitGroupOwner1014112862( owner);
      }
      // The targets are snapshotted before the source list is cleared, because clearing empties
      // the live list. The HashSet drops the original order and any duplicates.
      Set targets = new HashSet( src.getRefTargets1884882253());
      src.getRefTargets1884882253().clear();
      // collectionSetting makes this element's list hold exactly the snapshot's elements.
      collectionSetting( getRefTargets1884882253(), targets);
    }
  }

  public final MISwComponentType getSwComponentTypeUnitGroupOwner() {
    return getSwComponentTypeUnitGroupOwner1014112862();
  }

  public final void setSwComponentTypeUnitGroupOwner(MISwComponentType value) {
    setSwComponentTypeUnitGroupOwner1014112862( value);
  }
  
  /**
   * Returns the owner only while this element's current parent role is the unit-group owner
   * relation. `_mdfElementOwner` is shared by every parent role, so without the role check an
   * owner in another relation would be returned. The result is null when there is no owner, when
   * the role differs, or when read access is denied.
   */
  public final MISwComponentType getSwComponentTypeUnitGroupOwner1014112862() {
    checkExists();
    //target accessor for the owning side
    if (isCurrentParentRole(SW_COMPONENT_TYPE_UNIT_GROUP_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
        return null;
      }
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        // The resolved object replaces the placeholder in the field, so later reads skip
        // resolution.
        _mdfElementOwner = (Object)((MDFRamcProxy)tmpElementOwner).resolve(this, SW_COMPONENT_TYPE_UNIT_GROUP_OWNER_RELATION_INFO);
      }
      if (hasReadAccess(SW_COMPONENT_TYPE_UNIT_GROUP_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MISwComponentType)_mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Raw variant used when collecting internal references: it returns the owner as a plain Object
   * without casting, so a proxy owner comes back as the proxy. It applies the same role and
   * read-access checks as the typed getter.
   */
  public final Object getInternalSwComponentTypeUnitGroupOwner1014112862() {
    checkExists();
    //target accessor for the owning side
    if (isCurrentParentRole(SW_COMPONENT_TYPE_UNIT_GROUP_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = (Object)((MDFRamcProxy)tmpElementOwner).resolve(this, SW_COMPONENT_TYPE_UNIT_GROUP_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner != null && hasReadAccess(SW_COMPONENT_TYPE_UNIT_GROUP_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return _mdfElementOwner;
      }
    }
    return null;
  }
  
  /**
   * Sets an owner that is only reachable through a proxy. Because a proxy has no loaded unitGroup
   * list to add this element to, this method writes the owner field itself and records undo,
   * change-log and event entries directly. Nothing happens when the proxy is already the current
   * owner in this role.
   */
  public final void setSwComponentTypeUnitGroupOwner1014112862(AbstractMDFObjectProxy mdfObjectProxy) {
    Object mdfElementOwner = _mdfElementOwner;
    if (mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = (Object)((MDFRamcProxy)mdfElementOwner).resolve(this, SW_COMPONENT_TYPE_UNIT_GROUP_OWNER_RELATION_INFO);
    }
    Object currentelementOwner = isCurrentParentRole(SW_COMPONENT_TYPE_UNIT_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    if (currentelementOwner != mdfObjectProxy) {
      // A loaded previous owner is first detached through the typed setter with null, which
      // removes this element from that owner's unitGroup list.
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        this.setSwComponentTypeUnitGroupOwner1014112862( (MISwComponentType)null);
      }
      if (needUndo()) {
        // The old value is logged only if it actually held this role, so undo restores null
        // instead of an owner from another relation.
        logPropertySet(_swComponentType_unitGroup_Owner1014112862_proxy_setMethod, isCurrentParentRole(SW_COMPONENT_TYPE_UNIT_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, MIUnitGroupARRef.SW_COMPONENT_TYPE_UNIT_GROUP_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MISwComponentType.UNIT_GROUP_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // An item-add event is fired only when the new proxy is a ForeignOutermostProxy.
      if (needEvent() && (Object)mdfObjectProxy instanceof ForeignOutermostProxy) {
        fireItemAdd(SW_COMPONENT_TYPE_UNIT_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
      }
      this.mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true, false, false, false);
    }
  }

  /**
   * Typed owner setter. If the owner is unchanged it does nothing. Otherwise it checks write
   * access and detaches from the old owner in one of three ways. A loaded owner in this role
   * removes this element from its unitGroup list. A loaded object in another parent role is
   * released through mdfRemoveArtifactFromCurrentParentRole. A proxy is cleared here, with undo,
   * change-log, event and touch logging. Finally this element is added to the new owner's list.
   */
  public void setSwComponentTypeUnitGroupOwner1014112862(MISwComponentType value) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = (Object)((MDFRamcProxy)tmpElementOwner).resolve(this, SW_COMPONENT_TYPE_UNIT_GROUP_OWNER_RELATION_INFO);
    }
    Object currentelementOwner = isCurrentParentRole(SW_COMPONENT_TYPE_UNIT_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    if (currentelementOwner != value) {
      // The access check runs before any state changes, so a denied call leaves the old owner
      // attached.
      if (!hasWriteAccess("swComponentType_unitGroup_Owner", value)) {
          throw new GUnauthorizedModelAccessException("no right to change relation SW_COMPONENT_TYPE_UNIT_GROUP_OWNER", this);
      }
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SW_COMPONENT_TYPE_UNIT_GROUP_OWNER_RELATION_INFO)) {
        ((MSwComponentTypeImplHelper)_mdfElementOwner).getUnitGroup1025530442().remove(this);
      } else if (_mdfElementOwner instanceof MDFObject) {
        mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // If the proxy and the new value denote the same artifact, keeping the proxy is enough and
        // no change is recorded.
        if (foreignOutermostArtifactEquals( (AbstractMDFObjectProxy)_mdfElementOwner, value)) {
          return;
        }
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        this.mdfSetElementOwner(null, MIUnitGroupARRef.SW_COMPONENT_TYPE_UNIT_GROUP_OWNER_RELATION_INFO);
        if (needUndo()) {
          logPropertySet(_swComponentType_unitGroup_Owner1014112862_proxy_setMethod, _swComponentType_unitGroup_Owner1014112862_setMethod, oldProxy, value);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MISwComponentType.UNIT_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
          fireItemRemove(SW_COMPONENT_TYPE_UNIT_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(SW_COMPONENT_TYPE_UNIT_GROUP_OWNER_RELATION_INFO, oldProxy);
      }
      // Only the new owner's unitGroup list is changed here. For a non-null value this method
      // never writes `_mdfElementOwner`, so the list side is what completes the link. A null value
      // just leaves the element detached.
      if (value != null) {
        ((MSwComponentTypeImplHelper)value).getUnitGroup1025530442().add(this);
      }
    }
  }

  /**
   * Sets the owner field from the owning side without access checks. It first drops a proxy owner,
   * logging the replacement for undo and touching the proxy. It then removes this element from any
   * loaded previous owner's list, stores the new owner, and logs and fires the change from the
   * saved old owner to the new one.
   */
  public final void internalRefBySwComponentTypeUnitGroupOwner1014112862(MISwComponentType value) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = (Object)((MDFRamcProxy)tmpElementOwner).resolve(this, SW_COMPONENT_TYPE_UNIT_GROUP_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo()) {
        logProxyReplaced("swComponentType_unitGroup_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
      }
      logProxyTouched(SW_COMPONENT_TYPE_UNIT_GROUP_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, MIUnitGroupARRef.SW_COMPONENT_TYPE_UNIT_GROUP_OWNER_RELATION_INFO);
    }
    // The old owner is captured before the field is overwritten so the change log and the property
    // event carry both values. After a proxy was cleared above, this is null.
    MISwComponentType saved = getSwComponentTypeUnitGroupOwner1014112862();
    if (getSwComponentTypeUnitGroupOwner1014112862() != null) {
      ((MSwComponentTypeImplHelper)getSwComponentTypeUnitGroupOwner1014112862()).getUnitGroup1025530442().remove( this);
    }
    mdfSetElementOwner(value, MIUnitGroupARRef.SW_COMPONENT_TYPE_UNIT_GROUP_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MISwComponentType.UNIT_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
    }
    if (needEvent()) {
      firePropertySet(SW_COMPONENT_TYPE_UNIT_GROUP_OWNER_RELATION_INFO, saved, value);
    }
  }

  /**
   * Clears the owner field from the owning side without access checks. A proxy owner is cleared
   * before the old value is read, so in that case the logged and fired old value is null.
   */
  public final void internalUnrefBySwComponentTypeUnitGroupOwner1014112862(MISwComponentType value) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = (Object)((MDFRamcProxy)tmpElementOwner).resolve(this, SW_COMPONENT_TYPE_UNIT_GROUP_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIUnitGroupARRef.SW_COMPONENT_TYPE_UNIT_GROUP_OWNER_RELATION_INFO);
    }
    MISwComponentType saved = getSwComponentTypeUnitGroupOwner1014112862();
    mdfSetElementOwner(null, MIUnitGroupARRef.SW_COMPONENT_TYPE_UNIT_GROUP_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MISwComponentType.UNIT_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    if (needEvent()) {
      firePropertySet(SW_COMPONENT_TYPE_UNIT_GROUP_OWNER_RELATION_INFO, saved, null);
    }
  }

  /**
   * Typed view of the same list that getRefTargets1884882253 returns.
   */
  public final Collection<MIUnitGroup> getRefTargets() {
    return getRefTargets1884882253();
  }

  /**
   * Adds a proxy target through the list, so the list's checks run. canBeElementAdded accepts
   * proxies without further checks, and elementAdded skips the back-link for them.
   */
  public final void addRefTargets1884882253(AbstractMDFObjectProxy mdfObjectProxy) {
    getRefTargets1884882253().add(mdfObjectProxy);
  }
  
  /**
   * When no list is attached yet, this returns a new MDFRestrictedFeatureListWrapper over the
   * relation instead of creating storage. The field is not assigned in that branch, so each such
   * call returns a fresh wrapper. Once a list is attached, it is resolved and returned directly.
   */
  public final MDFListImpl getRefTargets1884882253() {
      //List accessor for n-side
    if (_refTargets1884882253 == null) {
      MDFObjectImpl artifactForCheckExist = this;
  
  
      checkExistOnArtifact(artifactForCheckExist);
        return new MDFRestrictedFeatureListWrapper(
        this,
        REF_TARGETS_RELATION_INFO);
    } else {      
        checkExistsShadowDelegate();
        return resolvedRefTargets1884882253();
    }    
  }

  /**
   * Resolves a loaded placeholder into the real list with a double check under a lock on the
   * placeholder. Two threads that both see the proxy lock the same object, and the second one
   * finds the list already in place, so resolve runs only once.
   */
  public final MDFListImpl resolvedRefTargets1884882253() {
    if (_refTargets1884882253 instanceof MDFRamcProxy) {
      synchronized (_refTargets1884882253) {
        if (_refTargets1884882253 instanceof MDFRamcProxy) {
          _refTargets1884882253 = ((MDFRamcProxy)_refTargets1884882253).resolve(this, REF_TARGETS_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl)_refTargets1884882253;
  }
  
  /**
   * Opposite-end entry point: it adds the target through internalAdd rather than add, so it does
   * not go through the public add path that calls elementAdded and links back again.
   */
  public final void internalRefByRefTargets1884882253(MIUnitGroup value) {
    MDFListImpl list = getRefTargets1884882253();
    list.internalAdd(value);
  }
  
  /**
   * Opposite-end counterpart for removal, using internalRemove so the target is not unlinked a
   * second time.
   */
  public final void internalUnrefByRefTargets1884882253(MIUnitGroup value) {
    getRefTargets1884882253().internalRemove(value);
  }
  
  /**
   * Interface used for metadata lookups about this element's type.
   */
  public Class mdfGetInterfaceClass() {
    return MIUnitGroupARRef.class;
  }
  
  /**
   * Detaching only drops this element's handle to the list and leaves the list object itself
   * untouched, unlike clearModelReferences.
   */
  public void detachModelReferences() {
    _refTargets1884882253 = null; 
    super.detachModelReferences();
  }
  
  /**
   * A resolved list has its delegate cleared in place. An unresolved placeholder or a null field
   * is simply set to null.
   */
  public void clearModelReferences() {
    if (_refTargets1884882253 instanceof MDFListImpl) { 
      (( MDFListImpl)_refTargets1884882253).internalClearDelegate(); 
    } else { 
      _refTargets1884882253 = null; 
    }
    super.clearModelReferences();
  }
  
  /**
   * Post-add hook for internal list changes. It does nothing unless events or the change log are
   * active. Each case logs against the opposite relation's info with the internal flag set to true
   * and fires an item-add event. Unknown ids go to the superclass.
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, final Object addedElement) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
    switch (collectionId) {
      case 1014112862 : {
        //Source: swComponentType_unitGroup_Owner
        //Target: unitGroup
        if (needChangeLog) {
          this.mdfChangeLogRelationAdd(MISwComponentType.UNIT_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (needEvent) {
          fireItemAdd(SW_COMPONENT_TYPE_UNIT_GROUP_OWNER_RELATION_INFO, addedElement);
        }
        break;
      }
      case 1884882253 : {
        //Source: refTargets
        //Target: refTargetsOwner
        if (needChangeLog) {
          this.mdfChangeLogRelationAdd(MIUnitGroup.UNIT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (needEvent) {
          fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
        }
        break;
      }
      default: {
        super.internalElementAdded(list, collectionId, addedElement);
      }
    }
    }
  }

  /**
   * Post-remove hook mirroring internalElementAdded. The refTargets change log receives the
   * removal position, while the owner relation logs -1.
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, final Object removedElement, int position) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
    switch (collectionId) {
      case 1014112862 : {
        //Source: swComponentType_unitGroup_Owner
        //Target: unitGroup
        if (needChangeLog) {
          this.mdfChangeLogRelationRemove(MISwComponentType.UNIT_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
        }
        if (needEvent) {
          fireItemRemove(SW_COMPONENT_TYPE_UNIT_GROUP_OWNER_RELATION_INFO, removedElement);
        }
        break;
      }
      case 1884882253 : {
        //Source: refTargets
        //Target: refTargetsOwner
        if (needChangeLog) {
          this.mdfChangeLogRelationRemove(MIUnitGroup.UNIT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }
        if (needEvent) {
          fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
        }
        break;
      }
      default: {
        super.internalElementRemoved(list, collectionId, removedElement, position);
      }
    }
    }
  }

  /**
   * Validates an addition to refTargets in order. A null element throws NullPointerException, and
   * a proxy is accepted at once. For any other element the outermost package is checked, an
   * element already in the list throws DuplicateException, and an element that is not an
   * MIUnitGroup throws TypeMismatchException. Other ids go to the superclass.
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    switch (collectionId) {
      case 1884882253 : {
        //Source: refTargets
        //Target: refTargetsOwner
        if (newElement == null) {
          throw new NullPointerException();
        }
        if (newElement instanceof AbstractMDFObjectProxy) {
          break;
        }
        boolean isObjectImpl = newElement instanceof MDFObjectImpl;
        MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
        // Compares the new element's outermost package with this one's before the duplicate and
        // type checks.
        outermostPackageEquals(outermostPackageFromNewElement, newElement);
        if (list.contains(newElement)) {
          throw new DuplicateException(newElement, this);
        }
        if (!(newElement instanceof MIUnitGroup )) {
            throw new javax.jmi.reflect.TypeMismatchException(newElement, MIUnitGroup.class, this);
        }
  
        break;
      }
      default: {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
      }
    }
  }

  /**
   * refTargets places no conditions on removal. Only other collection ids reach the superclass
   * check.
   */
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    switch (collectionId) {
      case 1884882253 : {
        //Source: refTargets
        //Target: refTargetsOwner
        boolean isObjectImpl = newElement instanceof MDFObjectImpl;
        break;
      }
      default: {
        super.canBeElementRemoved(list, collectionId, newElement, index);
      }
    }
  }

  /**
   * Reacts to an element added to refTargets. A proxy is only logged for undo and in the change
   * log and marked in scope, with no back-link and no event. A loaded unit group is first linked
   * back through its helper, then logged for undo, in the change log and as an event, and marked
   * in scope.
   */
  public void elementAdded(MDFListImpl list, int collectionId, int position, final Object newElement) {
    switch (collectionId) {
      case 1884882253 : {
        //Source: refTargets
        //Target: refTargetsOwner
        if (newElement instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logItemAddAt(getRefTargets1884882253(), _addAtMethod, _removeAtMethod, newElement, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationAdd(MIUnitGroup.UNIT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }
          this.mdfInternalUpdateScopeFlagAddedCase( newElement, false, false, false, false);
          break;
        }
        ((MUnitGroupImplHelper) newElement).internalRefByUnitGroupARRefRefTargetsOwner1147958973( this);
        if (needUndo()) {
          //going to log undo information
          logItemAddAt(getRefTargets1884882253(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationAdd(MIUnitGroup.UNIT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
        }
        if (needEvent()) {
          fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
        }
        this.mdfInternalUpdateScopeFlagAddedCase( newElement, false, false, false, false);
        break;
      }
      default: {
        super.elementAdded(list, collectionId, position, newElement);
      }
    }
  }

  /**
   * Reacts to a removal from refTargets. A proxy is logged for undo and in the change log and
   * marked as touched. A loaded target is unlinked from its owner side first and then logged and
   * fired. Both paths end with the scope-flag update.
   */
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    switch (collectionId) {
      case 1884882253 : {
        //Source: refTargets
        //Target: refTargetsOwner
        if (removedObject instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logItemRemoveAt(getRefTargets1884882253(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIUnitGroup.UNIT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
          }
          logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
        } else {
          ((MUnitGroupImplHelper)removedObject).internalUnrefByUnitGroupARRefRefTargetsOwner1147958973( this);
          if (needUndo()) {
            //going to log undo information
            logItemRemoveAt(getRefTargets1884882253(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIUnitGroup.UNIT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
          }
          if (needEvent()) {
            fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
          }
        }
        this.mdfInternalUpdateScopeFlagRemovedCase( removedObject, false, false, false, false);
        break;
      }
      default: {
        super.elementRemoved(list, collectionId, position, removedObject);
      }
    }
  }

  /**
   * Returns dest, or null when read access is denied. Null is also returned when no value is
   * stored.
   */
  public final MIUnitGroupTypesEnum getDest() {
    checkExists();
    //Normal read access
    if (hasReadAccess("dest")) {
    return internalGetFlagValueForDest();
    }
    return null;
  }

  /**
   * Decodes bits 2 and 3 of `_flagBlock0`. Index 0 means null, and index n means the constant with
   * ordinal n-1. Example: flags 0x9 give (9>>>2)&3 = 2, which selects
   * UnitGroupTypesEnum_values[1].
   */
  protected MIUnitGroupTypesEnum internalGetFlagValueForDest() {
    int enumIndex = ((int) _flagBlock0 >>> 2) & 0x3;
    MIUnitGroupTypesEnum returnValue;
    if (enumIndex == 0) {
      returnValue = null;
    } else {
      returnValue = UnitGroupTypesEnum_values[ enumIndex-1 ];
    }
    return returnValue;
  }
  /**
   * Writes dest into the flag bits. Nothing happens when the decoded old value equals the new one.
   * Unlike the owner setter, a missing write access returns silently instead of throwing. The
   * write, undo log, change log and event run only when operationStarted4Attribute allows it, and
   * operationFinished runs in finally even if a listener throws.
   */
  public void setDest(MIUnitGroupTypesEnum newValue) {
    // The same decoding as internalGetFlagValueForDest, done inline to get the old value for
    // logging.
    int enumIndex = ((int) _flagBlock0 >>> 2) & 0x3;

    MIUnitGroupTypesEnum saved;
    if (enumIndex == 0) {
      saved = null;
    } else {
      saved = UnitGroupTypesEnum_values[ enumIndex-1 ];
    }
    if (saved != newValue) {
    if (!hasWriteAccess("dest")) {
      return;
    }
    if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, saved, newValue)) {
    try{
      if (newValue == null) {
        // The mask 0xfffffff3 clears bits 2 and 3 only, storing index 0 for null and keeping every
        // other flag.
        _flagBlock0 = (_flagBlock0 & 0xfffffff3) | (0);
      } else {
        // Stores ordinal+1 in the two bits, so only indices 1 to 3 are available for constants.
        // Example: ordinal 1 with flags 0x1 gives (0x1 & 0xfffffff3) | (2 << 2) = 0x9.
        _flagBlock0 = (_flagBlock0 & 0xfffffff3) | ((newValue.ordinal()+1) << 2);
      }
      if (needUndo()) {
        logPropertySet(_dest1024968008_setMethod, saved, newValue);
      }
      if (mdfNeedChangeLog()) {
        mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, saved, newValue);
      }
      if (needEvent()) {
        firePropertySet(DEST_ATTRIBUTE_INFO, saved, newValue);
      }
      }finally{operationFinished();}}
    }
  }

  /**
   * Name-based setter. It switches on the String hashCode and confirms each match with equals, so
   * two names with the same hash cannot be confused. A matching hash with a different name breaks
   * out of the switch to the IllegalArgumentException. The table also routes inherited features
   * such as XMIID, UUID, index, value and nameUniquenessSuffix to their setters.
   */
  public void mdfSetValue_Replaced(String feature, Object value) {
    switch (feature.hashCode()) {
      case -1292606225 :
        if ("refTargets".equals(feature)) {
        collectionSetting( getRefTargets1884882253(), (Collection)value);
        return;
        }
        break;
      case 1484259907 :
        if ("swComponentType_unitGroup_Owner".equals(feature)) {
          // The runtime type of the value picks the proxy overload or the typed owner setter, and
          // with it the logging path.
          if (value instanceof AbstractMDFObjectProxy) {
            setSwComponentTypeUnitGroupOwner1014112862( (AbstractMDFObjectProxy)value);
            return;
          } else {
            setSwComponentTypeUnitGroupOwner( (MISwComponentType)value);
            return;
          }
        }
        break;
      case 83636239 :
        if ("XMIID".equals(feature)) {
        setXMIID((java.lang.String)value);
        return;
        }
        break;
      case 3079842 :
        if ("dest".equals(feature)) {
        setDest((MIUnitGroupTypesEnum)value);
        return;
        }
        break;
      case 579802052 :
        if ("nameUniquenessSuffix".equals(feature)) {
        setNameUniquenessSuffix((java.lang.String)value);
        return;
        }
        break;
      case 100346066 :
        if ("index".equals(feature)) {
        setIndex((java.math.BigInteger)value);
        return;
        }
        break;
      case 111972721 :
        if ("value".equals(feature)) {
        setValue((java.lang.String)value);
        return;
        }
        break;
      case 2616251 :
        if ("UUID".equals(feature)) {
        setUUID((java.lang.String)value);
        return;
        }
        break;
    }
    throw new IllegalArgumentException(feature);
  }
  
  /**
   * Same dispatch table as mdfSetValue_Replaced, reached through the object-valued entry point.
   * Both tables must be kept identical when features change.
   */
  public void mdfSetValueObject(String feature, Object value) {
    switch (feature.hashCode()) {
      case -1292606225 :
        if ("refTargets".equals(feature)) {
        collectionSetting(getRefTargets1884882253(), (Collection)value);
        return;
        }
        break;
      case 1484259907 :
        if ("swComponentType_unitGroup_Owner".equals(feature)) {
          if (value instanceof AbstractMDFObjectProxy) {
            setSwComponentTypeUnitGroupOwner1014112862( (AbstractMDFObjectProxy)value);
            return;
          } else {
            setSwComponentTypeUnitGroupOwner( (MISwComponentType)value);
            return;
          }
        }
        break;
      case 83636239 :
        if ("XMIID".equals(feature)) {
        setXMIID((java.lang.String)value);
        return;
        }
        break;
      case 3079842 :
        if ("dest".equals(feature)) {
        setDest((MIUnitGroupTypesEnum)value);
        return;
        }
        break;
      case 579802052 :
        if ("nameUniquenessSuffix".equals(feature)) {
        setNameUniquenessSuffix((java.lang.String)value);
        return;
        }
        break;
      case 100346066 :
        if ("index".equals(feature)) {
        setIndex((java.math.BigInteger)value);
        return;
        }
        break;
      case 111972721 :
        if ("value".equals(feature)) {
        setValue((java.lang.String)value);
        return;
        }
        break;
      case 2616251 :
        if ("UUID".equals(feature)) {
        setUUID((java.lang.String)value);
        return;
        }
        break;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Attaches storage by collection id during loading. The owner id is ignored here because the
   * owner lives in the inherited field. Attaching refTargets a second time throws, so an already
   * attached list is never silently replaced.
   */
  public void mdfSetValueByID(int collectionId, Object value) {
    switch (collectionId) {
      case 1014112862: {
        //element owner
        break;
      }
      case 1884882253: {
        if (this._refTargets1884882253 != null) { 
            throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "refTargets" + "1884882253"); 
        } 
        _refTargets1884882253 = value;
        break;
      }
      default : {
        super.mdfSetValueByID(collectionId, value);
      }
    }
  }

  /**
   * Resolves a lazily loaded value for a collection id. refTargets uses the synchronized
   * resolution. The owner is resolved only while it holds this parent role and is otherwise
   * reported as null.
   */
  protected Object resolveRamcProxy(int collectionId) {
    switch (collectionId) {
      case 1884882253: {
        //special multi-relation handling
        return resolvedRefTargets1884882253();
      }
      case 1014112862: {
      //element owner
        if (isCurrentParentRole(SW_COMPONENT_TYPE_UNIT_GROUP_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_COMPONENT_TYPE_UNIT_GROUP_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        } else {
          return null;
        }
      }
      default:
        return super.resolveRamcProxy( collectionId);
    }
  }

  
  public java.lang.String mdfGetUnit(java.lang.String attributeName) {
    return super.mdfGetUnit( attributeName);
  }

  public boolean mdfHasUnit(java.lang.String attributeName) {
    return super.mdfHasUnit( attributeName);
  }

  
  /**
   * Name-based getter using the same hash-then-equals dispatch as the setters. refTargets returns
   * the live list, or a fresh wrapper when none is attached, and the owner goes through the role
   * and access checks.
   */
  public Object mdfGetValue_Replaced(String feature) {
    Object returnValue;
    switch (feature.hashCode()) {
      case -1292606225 :
        if ("refTargets".equals(feature)) {
        returnValue = getRefTargets1884882253();
        return returnValue;
        }
        break;
      case 1484259907 :
        if ("swComponentType_unitGroup_Owner".equals(feature)) {
        returnValue = getSwComponentTypeUnitGroupOwner1014112862();
        return returnValue;
        }
        break;
      case 83636239 :
        if ("XMIID".equals(feature)) {
        returnValue = getXMIID();
        return returnValue;
        }
        break;
      case 3079842 :
        if ("dest".equals(feature)) {
        returnValue = getDest();
        return returnValue;
        }
        break;
      case 579802052 :
        if ("nameUniquenessSuffix".equals(feature)) {
        returnValue = getNameUniquenessSuffix();
        return returnValue;
        }
        break;
      case 100346066 :
        if ("index".equals(feature)) {
        returnValue = getIndex();
        return returnValue;
        }
        break;
      case 111972721 :
        if ("value".equals(feature)) {
        returnValue = getValue();
        return returnValue;
        }
        break;
      case 2616251 :
        if ("UUID".equals(feature)) {
        returnValue = getUUID();
        return returnValue;
        }
        break;
    }
    throw new IllegalArgumentException(feature);
  }
  
  /**
   * Same lookup table as mdfGetValue_Replaced. The two must change together.
   */
  public Object mdfGetValueObject(String feature) {
    Object returnValue;
    switch (feature.hashCode()) {
      case -1292606225 :
        if ("refTargets".equals(feature)) {
        returnValue = getRefTargets1884882253();
        return returnValue;
        }
        break;
      case 1484259907 :
        if ("swComponentType_unitGroup_Owner".equals(feature)) {
        returnValue = getSwComponentTypeUnitGroupOwner1014112862();
        return returnValue;
        }
        break;
      case 83636239 :
        if ("XMIID".equals(feature)) {
        returnValue = getXMIID();
        return returnValue;
        }
        break;
      case 3079842 :
        if ("dest".equals(feature)) {
        returnValue = getDest();
        return returnValue;
        }
        break;
      case 579802052 :
        if ("nameUniquenessSuffix".equals(feature)) {
        returnValue = getNameUniquenessSuffix();
        return returnValue;
        }
        break;
      case 100346066 :
        if ("index".equals(feature)) {
        returnValue = getIndex();
        return returnValue;
        }
        break;
      case 111972721 :
        if ("value".equals(feature)) {
        returnValue = getValue();
        return returnValue;
        }
        break;
      case 2616251 :
        if ("UUID".equals(feature)) {
        returnValue = getUUID();
        return returnValue;
        }
        break;
    }
    throw new IllegalArgumentException(feature);
  }
  
  /**
   * Adds this class's two relations to the map under fully qualified keys and then lets the
   * superclass add its own. A removed element adds nothing, not even the superclass entries.
   */
  public void mdfGetReferences(java.util.Map theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.UnitGroupARRef.swComponentType_unitGroup_Owner", getSwComponentTypeUnitGroupOwner1014112862());
    theElements.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.UnitGroupARRef.refTargets", getRefTargets1884882253());

    super.mdfGetReferences( theElements);
  }

  /**
   * Like mdfGetReferences, but it stores the raw owner, which may be a proxy, and the list's
   * underlying internal list instead of the wrapper.
   */
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.UnitGroupARRef.swComponentType_unitGroup_Owner", getInternalSwComponentTypeUnitGroupOwner1014112862());
    theElements.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.UnitGroupARRef.refTargets", getRefTargets1884882253().internalGetList());

    super.mdfGetReferencesInternal( theElements);
  }

  /**
   * Only refTargets is handled here, through a normal list remove so the removal callbacks run.
   * Every other feature goes to the superclass.
   */
  public void mdfRemoveValue(String feature, Object existingValue) {
    if ("refTargets".equals(feature)) {
       getRefTargets1884882253().remove((MIUnitGroup)existingValue);
       return;
    }
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Writes the owner field directly for the owner feature, with no access check, logging or list
   * update. The superclass is called afterwards for every feature, including that one.
   */
  public void mdfInternalSetValue(String feature, Object value) {
    switch (feature.hashCode()) {
      case 1484259907 :
        if ("swComponentType_unitGroup_Owner".equals(feature)) {
          mdfSetElementOwner(value, MIUnitGroupARRef.SW_COMPONENT_TYPE_UNIT_GROUP_OWNER_RELATION_INFO);
        }
        break;
    }
    super.mdfInternalSetValue(feature, value);
  }

  /**
   * Returns resolved raw values without access checks. refTargets comes back as the stored list,
   * and the owner may be a proxy or an object in another parent role.
   */
  public Object mdfInternalGetValue(String feature) {
    Object returnValue;
    switch (feature.hashCode()) {
      case -1292606225 :
        if ("refTargets".equals(feature)) {
        returnValue = resolvedRefTargets1884882253();
        return returnValue;
        }
        break;
      case 1484259907 :
          if ("swComponentType_unitGroup_Owner".equals(feature)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
              _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_COMPONENT_TYPE_UNIT_GROUP_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
          }
          break;
    }
    return super.mdfInternalGetValue(feature);
  }

  /**
   * Releases state before the superclass cleanup. dest is reset only when set, so an unset dest
   * produces no log entry. The owner is detached through the typed setter, which removes this
   * element from the owner's list. The targets are cleared with internalClear(false).
   */
  public void cleanup() {
    if (internalGetFlagValueForDest() != null) {
      setDest(null);
    }
    setSwComponentTypeUnitGroupOwner1014112862((MISwComponentType)null);
    getRefTargets1884882253().internalClear(false);
    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * JMI-style getter that matches the feature by package, class and feature name and delegates
   * everything else to the superclass.
   */
  public Object refGetValue(RefObject feature) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "units", "UnitGroupARRef", "dest")) {
      return getDest();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "units", "UnitGroupARRef", "refTargets")) {
      return getRefTargets();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "units", "UnitGroupARRef", "swComponentType_unitGroup_Owner")) {
      return getSwComponentTypeUnitGroupOwner();
    } else { 
      return super.refGetValue( feature);
    }

  }

  /**
   * JMI-style setter with the same matching. refTargets is replaced as a whole through
   * collectionSetting.
   */
  public void refSetValue(RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "units", "UnitGroupARRef", "dest")) {
      setDest((MIUnitGroupTypesEnum)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "units", "UnitGroupARRef", "refTargets")) {
      collectionSetting( getRefTargets1884882253(), (Collection)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "units", "UnitGroupARRef", "swComponentType_unitGroup_Owner")) {
      setSwComponentTypeUnitGroupOwner((MISwComponentType) value);
    } else {
      super.refSetValue( feature, value);
    }
  }

  /**
   * Looks up the meta-class proxy once and caches it in `_metaClass`.
   */
  public MDFClass<? extends MIUnitGroupARRef> mdfGetClass() {
    if (_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(MIUnitGroupARRefClass.class);
    }
    return _metaClass;
  }

  /**
   * For the owner relation id, returns the given owner's unitGroup list, so the argument must
   * implement the component-type helper. Other ids go to the superclass.
   */
  public java.util.List internalGetOppositeCollection(int collectionId, Object o) {
    switch (collectionId) {
      case 1014112862: {
        return ((MSwComponentTypeImplHelper)o).getUnitGroup1025530442();
      }
      default: {
        return super.internalGetOppositeCollection(collectionId, o);
      }
    }
  }

  /**
   * Clones through the shared internal cloning path and wraps the copy in a CloneResult.
   */
  public ICloneResult<? extends com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitGroupARRef> mdfClone(ICloneEnvironment environment) {
    MIUnitGroupARRef clone = (MIUnitGroupARRef)super.mdfCloneInternal(environment);
    return (ICloneResult)new CloneResult<MIUnitGroupARRef>(clone);
  }

  /**
   * Creates the copy of this element. It checks whether reuse is allowed, chooses an identity,
   * handles XMI-IDs, records the original-to-clone mapping and copies attributes. Relations are
   * copied later by internalCloneRelations.
   */
  public MIUnitGroupARRef internalClone(CloneEnvironment cloneEnvironment) {
    boolean forceCheckout = false;
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    // Reuse is checked only when the destination is not a foreign outermost package. If reuse is
    // disabled and the repository does not allow ignoring that, the clone fails with
    // UnsupportedOperationException. Otherwise the copy is later marked as needing a branch.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
    if (!mdfIsReuseable()) {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
            throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
        } else {
            forceCheckout = true;
        }
    }
    logArtifactReused();
    }
    // A reused element keeps this element's version id. Any other clone gets a new UUID.
    java.lang.String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
    MUnitGroupARRefImpl
        result = new MUnitGroupARRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    this.mdfChangeLogClone(result);
    // An XMI-ID is preserved only for a foreign destination with preserveXMIIDs set, and
    // regenerated otherwise. A source without one leaves the clone without one.
    if (this.getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        // preserve XML-IDs
        result.setXMIID(this.getXMIID());
      } else {
        // generate new XMI-IDs
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);
    // The mappings in both directions let internalCloneRelations, and other elements' relation
    // cloning, find this clone.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if (cloneEnvironment._withAttributes) {
      // suppress authority management while copying the attributes
      try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
        cloneAttributes(result, cloneEnvironment);
      }
    }
    if (cloneEnvironment._reattachFiles) this.reattachFiles(result);
    // A clone made under ignored reuse restrictions is registered as an artifact that requires a
    // branch.
    if (forceCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }
  
  /**
   * Copies dest with change documentation turned off. dest is copied when the element is reused or
   * the environment selects the attribute for the time slice. The superclass then copies its own
   * attributes inside the same disabled scope.
   */
  protected void cloneAttributes(MUnitGroupARRefImpl destination, CloneEnvironment cloneEnvironment) {
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO))
        destination.setDest(this.getDest());
      super.cloneAttributes( destination, cloneEnvironment);
    }
  }
  
  /**
   * Runs after all clones exist. For each target that already has a clone, the clone is added
   * unless it is present. For an unmapped target where cloneExternalRelation is true, a foreign
   * destination gets a deep clone of the target's composite tree, and the same package gets the
   * original target unless it is present. If cloneExternalRelation is false, the open end is
   * recorded when the fill flag is set.
   */
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations( cloneEnvironment);
    MUnitGroupARRefImpl destination = (MUnitGroupARRefImpl)cloneEnvironment._originalToClone.get(this);
    MDFObject clone;
    if (_refTargets1884882253 != null) {
      // Association: refTargets
            for (Object refTargetsRelation : resolvedRefTargets1884882253().internalGetList()) {
              clone = (MDFObject)cloneEnvironment._originalToClone.get(refTargetsRelation);
              if (clone == null) {
                if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, refTargetsRelation, cloneEnvironment)) {
                  // Nothing is added when the environment only fills open associations or excludes
                  // the refTargets relation.
                  if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
                    if (cloneEnvironment._foreignDestinationOutermostPackage) {
                      clone = ((MDFObjectImpl)refTargetsRelation).internalCloneCompositeTree(cloneEnvironment);
                      destination.getRefTargets1884882253().add((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitGroup)clone);
                    } else {
                      if (!destination.getRefTargets1884882253().contains(refTargetsRelation)) {
                        destination.getRefTargets1884882253().add((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitGroup)refTargetsRelation);
                      }
                    }
                  }
                } else {
                  if (cloneEnvironment._fillOpenAssociationsSet) {
                    cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                  }
                }
              } else {
                if (!destination.getRefTargets1884882253().contains(clone)) {
                  destination.getRefTargets1884882253().add((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitGroup)clone);
                }
              }
            }
    }
  }

  /**
   * Collects reference descriptors per requested kind. The composite parent is included when the
   * owner role is current or empty relations are requested, and the associations when a refTargets
   * list is attached or empty relations are requested.
   */
  protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
      
        case COMPOSITEPARENT : {
          
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SW_COMPONENT_TYPE_UNIT_GROUP_OWNER_RELATION_INFO)) {            mdfRelations.add(new MDFReferenceImpl(this, getSwComponentTypeUnitGroupOwner(), SW_COMPONENT_TYPE_UNIT_GROUP_OWNER_RELATION_INFO));
          }
          
          break;
        }
        
        
        case ASSOCIATIONS : {
          
          if (environment.isIncludeEmptyRelations() || _refTargets1884882253 != null) {            mdfRelations.add(new MDFReferenceImpl(this, _refTargets1884882253, REF_TARGETS_RELATION_INFO));
          }
          
          break;
        }
        
        
        default : {
          break;
        }
      }
    }
    super.internalCollectMDFReferences( mdfRelations, environment);
  }
  /**
   * Internal counterpart of internalCollectMDFReferences. It uses the raw owner getter, so proxy
   * owners appear as they are.
   */
  protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
      
        case COMPOSITEPARENT : {
          
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SW_COMPONENT_TYPE_UNIT_GROUP_OWNER_RELATION_INFO)) {            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwComponentTypeUnitGroupOwner1014112862(), SW_COMPONENT_TYPE_UNIT_GROUP_OWNER_RELATION_INFO));
          }
          
          break;
        }
        
        
        case ASSOCIATIONS : {
          
          if (environment.isIncludeEmptyRelations() || _refTargets1884882253 != null) {            mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets1884882253, REF_TARGETS_RELATION_INFO));
          }
          
          break;
        }
        
        
        default : {
          break;
        }
      }
    }
    super.internalCollectInternalMDFReferences( mdfRelations, environment);
  }
  /**
   * Adds dest as read through getDest, so it is null when read access is denied, and then the
   * superclass attributes.
   */
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
    attributes.put(DEST_ATTRIBUTE_INFO, getDest());
    super.mdfCollectAttributes( attributes);
  }
  /**
   * Writes refTargets before the superclass relations. readRelations reads in the same order, so
   * the two sequences must stay aligned.
   */
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    // The list is resolved first so the writer receives the real list rather than a placeholder.
    writer.writeMultiRelation(resolvedRefTargets1884882253());
    // Stream written relation end: refTargets 
    
    super.writeRelations( writer);
  }
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    // Reads the list straight into the field, skipping the duplicate-attachment check in
    // mdfSetValueByID.
    this._refTargets1884882253 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
      
    super.readRelations( reader);
  }
  
  /**
   * Adds fixed amounts for this class's fields to the superclass size. The actual refTargets list
   * size is added and reported to the statistic when a list is attached, and zero is reported
   * otherwise. Padding is applied at the end.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);
    
    // fields of the current class
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += 16L;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_refTargets1884882253 != null) {
      long collectionSize = resolvedRefTargets1884882253().calculateMemorySize();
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
   * Estimate that does not inspect the list: fixed per-field amounts plus one average collection
   * size.
   */
  public long getEstimatedMemoryUsage() {
    long estimatedSize = 16L;
    
    // fields of the current class
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 16L;
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    
    return estimatedSize;
  }
  
  /**
   * Only "ChangedMarker" is accepted, and its result comes from the superclass. Any other marker
   * throws IllegalArgumentException.
   */
  public boolean mdfIsMarkedAsChanged(String marker) {
    switch (marker.hashCode()) {
      case -991151122 :
        if ("ChangedMarker".equals(marker)) {
            boolean returnValue = super.mdfIsMarkedAsChanged( marker);
            if (returnValue == true) {
                return returnValue;
            }
            return returnValue;
        }
        break;
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }
  
  /**
   * Returns the single target. It returns null for an empty list and the first element when there
   * is one. When more than one target exists, the root package's multiple-variant exception method
   * is called before the first is returned.
   */
  @SuppressWarnings("unchecked")
  public MIUnitGroup getRefTarget() {
    Collection<? extends MIObject> refTargets = getRefTargets();
    Iterator<? extends MIObject> it = refTargets.iterator();
    if (!it.hasNext()) {
      return null;
    }
  
    final MIObject refTargetObject = it.next();
  
    MIUnitGroup first = (MIUnitGroup) (MIReferrable) refTargetObject;
  
    if (it.hasNext()) {
      getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
    }
  
    return first;
  }
  
  /**
   * Does not modify refTargets. It computes the model path of the new unit group through the root
   * package and stores that path in the inherited value attribute. When no path can be computed,
   * value is left unchanged.
   */
  public void setRefTarget( MIUnitGroup newValue ) {
      Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
      if(optPath.isPresent()) {
        setValue(optPath.get());
      }
    }

  /**
   * Handles the derived refTarget feature here because it is absent from the generated name table,
   * and delegates every other name to it.
   */
  public Object mdfGetValue( String feature ) {
    if("refTarget".equals(feature)) {
      return mdfGetRefTargetInternal();
    }
    return mdfGetValue_Replaced(feature);
  }

  private MIUnitGroup mdfGetRefTargetInternal() {
    return getRefTarget();
  }

  /**
   * Setter counterpart that routes refTarget to setRefTarget and every other name to the generated
   * table.
   */
  public void mdfSetValue( String feature, Object value ) {
    if("refTarget".equals(feature)) {
      mdfSetRefTargetInternal(value);
      return;
    }
    mdfSetValue_Replaced(feature, value);
  }

  /**
   * The value must implement MBIReferrable and MIUnitGroup. Otherwise a ClassCastException is
   * thrown before setRefTarget runs.
   */
  private void mdfSetRefTargetInternal( Object value ) {
    final MIUnitGroup ref = (MIUnitGroup) ((MBIReferrable) value);
    setRefTarget(ref);
  }
  
}
