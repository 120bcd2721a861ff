/*
 * Implements a model element that, besides the attributes it inherits, can be a child in a
 * container relation owned by a group-content object. The owner is kept in the inherited
 * `_mdfElementOwner` field. That field can hold a real model object, a lazily loaded
 * `MDFRamcProxy`, or a foreign `AbstractMDFObjectProxy`. Each accessor first resolves a RAMC proxy
 * in place, then checks `isCurrentParentRole`, because the same field serves whichever parent role
 * is active. Setting the owner goes through the owner's children list so both sides stay in step;
 * the `internalRefBy`/`internalUnrefBy` and `internalElementAdded`/`internalElementRemoved` hooks
 * rewrite the field and record change-log entries and events. Name-keyed reflective get/set,
 * cloning, reference collection and memory estimation mostly add the owner relation and delegate
 * the rest to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.auxillaryobjects.specializedswrecordlayoutv;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutGroupContent;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutGroupContentChild;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.specializedswrecordlayoutv.MISwRecordLayoutV;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.specializedswrecordlayoutv.MISwRecordLayoutVClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MISwBaseTypeARRef;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.auxillaryobjects.MSwRecordLayoutGroupContentChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.auxillaryobjects.MSwRecordLayoutGroupContentImplHelper;

import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
/**
 * Extends the same-named class from the parent package and adds the group-content-child role
 * through the helper interface. Other code casts to that helper type to reach the suffixed owner
 * accessors.
 */
public class MSwRecordLayoutVImpl
  extends com.vector.cfg.model.mdf.impl.ar3x.commonstructure.auxillaryobjects.MSwRecordLayoutVImpl
  implements MISwRecordLayoutV,MSwRecordLayoutGroupContentChildImplHelper {
  // Method cache for Relation 'swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner'
  private static final Method _swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner1718411918_setMethod=mdfGetMethod1(MSwRecordLayoutVImpl.class,"setSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1718411918",MISwRecordLayoutGroupContent.class);
  /**
   * Same lookup for the overload that takes a proxy; the undo entries in both setters reference
   * it.
   */
  private static final Method _swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner1718411918_proxy_setMethod=mdfGetMethod1(MSwRecordLayoutVImpl.class,"setSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1718411918",AbstractMDFObjectProxy.class);

  public MSwRecordLayoutVImpl(MDFOutermostPackageImpl outermostPackage) {
    // Plain construction inside the given package; `internalClone` uses this form and assigns UUID
    // and XMIID afterwards.
    super(outermostPackage);
  }
  // constructor with uuid 
  public MSwRecordLayoutVImpl(MDFOutermostPackageImpl outermostPackage,String uuid,String xmiid) {
    // Keeps the caller's UUID and XMIID, for objects whose identity already exists, unlike the
    // clone path, which generates or copies them.
    super(outermostPackage,uuid,xmiid);
  }
   
  // Methods for Relation 'swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner' 
  public final MISwRecordLayoutGroupContent getSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner() {
    // Unsuffixed public name that forwards to the suffixed variant; reflective dispatch and
    // reference collection use both names.
    return getSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1718411918();
  }

  public final void setSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner(MISwRecordLayoutGroupContent value) {
    // Forwards to the typed suffixed setter, so the write-access check and the children-list sync
    // there apply here too.
    setSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1718411918(value);
  }

  // from interface:
  public final MISwRecordLayoutGroupContent getSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1718411918() {
    // Fails early on a removed object before touching the owner field.
    checkExists();
    // The owner field is shared by every parent role, so it only counts as this relation's owner
    // when the active role is this one; otherwise the method returns null.
    if (isCurrentParentRole(MISwRecordLayoutGroupContentChild.SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO))
    {
      // A null field means the element is not contained at all.
      if (_mdfElementOwner == null)
        return null; // If there is no ElementOwner -> no connection
      // Else resolve ramcproxy (if required)
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
        // Resolution writes the real object back into the field, so later reads skip the proxy
        // step.
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MISwRecordLayoutGroupContentChild.SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO);
      }
      // A read-access denial also yields null, so callers cannot tell "no owner" from "owner not
      // readable".
      if (hasReadAccess(MISwRecordLayoutGroupContentChild.SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true))
        // then get the connection
        return (MISwRecordLayoutGroupContent)_mdfElementOwner;
    }
    // Reached when the role differs or read access is denied.
    return null;
  }

  /**
   * Unlike the typed getter, returns the raw field as `Object`. A foreign proxy therefore comes
   * back as is, not cast to the interface; the internal reference collectors depend on this.
   */
  public final Object getInternalSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1718411918() {
    checkExists();
    if (isCurrentParentRole(MISwRecordLayoutGroupContentChild.SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO))
    {
      // Resolve ramcproxy (if required)
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MISwRecordLayoutGroupContentChild.SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO);
      }
      // The null test sits here instead of in an early return, so a null field and a denied read
      // both fall through to the final null.
      if (_mdfElementOwner != null && hasReadAccess(MISwRecordLayoutGroupContentChild.SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true))
        // then get the connection
        return _mdfElementOwner;
    }
    return null;
  }

  /**
   * Variant for a proxy value, reached from `mdfSetValue` when the value is an
   * `AbstractMDFObjectProxy`; it performs no write-access check.
   */
  public final void setSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1718411918(AbstractMDFObjectProxy mdfObjectProxy) {
    // The field must be resolved before comparing, or a pending RAMC proxy would never equal the
    // incoming proxy.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MISwRecordLayoutGroupContentChild.SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO);
    }
    // The old value only counts as this relation's owner when the role matches; otherwise it is
    // treated as null.
    Object val=(isCurrentParentRole(MISwRecordLayoutGroupContentChild.SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO)
      ? _mdfElementOwner : null);
    // Identity comparison: passing the proxy that is already stored does nothing.
    if (val != mdfObjectProxy) {
      // an existing owner object is detached first
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        setSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1718411918((MISwRecordLayoutGroupContent)null);
      }
      // The undo entry pairs the proxy setter with the old owner (null if the role differs) and
      // the new proxy.
      if (needUndo())
      {
        logPropertySet(_swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner1718411918_proxy_setMethod,isCurrentParentRole(MISwRecordLayoutGroupContentChild.SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null,mdfObjectProxy);
      }
      // set the foreign element before updating the relations
      mdfSetElementOwner(mdfObjectProxy,MISwRecordLayoutGroupContentChild.SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        // The change is logged on the owner's side, as a set of the children relation from nothing
        // to the proxy's model object.
        mdfChangeLogRelationSet(MISwRecordLayoutGroupContent.SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_RELATION_INFO,null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
      }
      // Events fire only for foreign outermost proxies. The cast to `Object` lets the `instanceof`
      // test compile whatever the static relation between the two types.
      if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
        fireItemAdd(MISwRecordLayoutGroupContentChild.SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
      }
      // Updates scope bookkeeping for the newly attached proxy.
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false, false);
    }
  }

  // syncs the low level opposite collection with the high level collection
  // by removing this object from the old owner's children and adding it to
  // the new owner's children.
  public void setSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1718411918(MISwRecordLayoutGroupContent value) {
    // Typed setter: it keeps both sides in step by moving this object between owners' children
    // lists. For example, moving from owner A to owner B removes this from A's list and adds it to
    // B's list.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MISwRecordLayoutGroupContentChild.SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO);
    }
    Object val=(isCurrentParentRole(MISwRecordLayoutGroupContentChild.SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO)
      ? _mdfElementOwner : null);
    // Identity comparison; setting the same owner again is a no-op and skips the access check.
    if (val != value) {
      // The write-access check runs before any state changes, so a denied call throws and leaves
      // the relation as it was (apart from RAMC resolution).
      if (!hasWriteAccess("swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner", value)) {
          throw new GUnauthorizedModelAccessException("no right to change relation SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER", this);
      }
      // Old owner is a real object in this role: removal goes through its children list, the
      // opposite side of this relation.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MISwRecordLayoutGroupContentChild.SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO)) {
        ((MSwRecordLayoutGroupContentImplHelper) _mdfElementOwner).getSwRecordLayoutGroupContentChildren442955736().remove(this);
      } else if (_mdfElementOwner instanceof MDFObject) {
        // Old owner is a real object but in another parent role: the element leaves that role
        // first, because it can have only one owner field.
        mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // Old owner is a foreign proxy for the same outermost artifact as the new value: nothing
        // changes and no list is touched.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner,value)) {
          return;
        }
        // The old proxy is kept so it can still be logged after the field is cleared.
        AbstractMDFObjectProxy oldProxy=(AbstractMDFObjectProxy)_mdfElementOwner;
        mdfSetElementOwner(null,MISwRecordLayoutGroupContentChild.SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO);
        if (needUndo())
        {
          // The undo entry records both setter overloads, because the old value is a proxy and the
          // new one is a typed object or null.
          logPropertySet(_swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner1718411918_proxy_setMethod,_swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner1718411918_setMethod,oldProxy,value);
        }
        if (mdfNeedChangeLog()) {
          // Index -1 is passed because a foreign proxy has no position in a local list.
          mdfChangeLogRelationRemove(MISwRecordLayoutGroupContent.SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy),-1,false);
        }
        if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
          // As on the add path, removal events fire only for foreign outermost proxies.
          fireItemRemove(MISwRecordLayoutGroupContentChild.SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(MISwRecordLayoutGroupContentChild.SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO,oldProxy);
      }
      // Null leaves the element without an owner. Otherwise the element joins the new owner's
      // children list, which completes the move.
      if (value != null) {
        ((MSwRecordLayoutGroupContentImplHelper) value).getSwRecordLayoutGroupContentChildren442955736().add(this);
      }
    }
  }

  /**
   * Rewrites the owner field directly and records the change, without the write-access check of
   * the public setter.
   */
  public final void internalRefBySwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1718411918(MISwRecordLayoutGroupContent value) {
    // Test if the relation is a foreign (i.e. undoproxy) reference.
    // Do not use internal* methods because they disable the lazy loading of proxies.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MISwRecordLayoutGroupContentChild.SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO);
    }
    // A stored foreign proxy is logged for undo as replaced, marked as touched, and cleared before
    // the new owner is set.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      // UNDO-Log
      if (needUndo()){
        logProxyReplaced("swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner",(AbstractMDFObjectProxy)_mdfElementOwner,-1);
      }
      logProxyTouched(MISwRecordLayoutGroupContentChild.SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO,(AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null,MISwRecordLayoutGroupContentChild.SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO);
    }
    // The old owner is captured first, because the field is overwritten below and the change log
    // and event need the previous value.
    MISwRecordLayoutGroupContent saved=getSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1718411918();
    // The element leaves the old owner's children list before the field is pointed at the new
    // value.
    if (getSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1718411918() != null)
    {
      ((MSwRecordLayoutGroupContentImplHelper) getSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1718411918()).getSwRecordLayoutGroupContentChildren442955736().remove(this);
    }
    // Written directly, without going through the new owner's list.
    mdfSetElementOwner(value,MISwRecordLayoutGroupContentChild.SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      // The change log records old and new owners as model objects, creating proxy objects where
      // needed; the trailing true marks this internal path.
      mdfChangeLogRelationSet(MISwRecordLayoutGroupContent.SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(saved),getMDFObjectOrCreateProxyMDFObject(value),true);
    }
    if (needEvent()) {
      // One property-set event from the old owner to the new one, rather than separate remove and
      // add items.
      firePropertySet(MISwRecordLayoutGroupContentChild.SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO,saved,value);
    }
  }

  /**
   * Counterpart that clears the owner field and logs the change. A foreign proxy is dropped
   * without an undo entry, unlike in `internalRefBy`.
   */
  public final void internalUnrefBySwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1718411918(MISwRecordLayoutGroupContent value) {
    // Test if the relation is a foreign (i.e. undoproxy) reference.
    // Do not use internal* methods because they disable the lazy loading of proxies.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MISwRecordLayoutGroupContentChild.SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null,MISwRecordLayoutGroupContentChild.SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO);
    }
    // Captured after a foreign proxy has been cleared, so in that case it is null and the log
    // shows no old owner.
    MISwRecordLayoutGroupContent saved=getSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1718411918();
    // Clears the field without touching any owner's children list.
    mdfSetElementOwner(null,MISwRecordLayoutGroupContentChild.SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      // Change log from the saved owner to null on the owner's side.
      mdfChangeLogRelationSet(MISwRecordLayoutGroupContent.SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(saved),null,true);
    }
    if (needEvent()) {
      // Property-set event from the saved owner to null.
      firePropertySet(MISwRecordLayoutGroupContentChild.SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO,saved,null);
    }
  }

  // moves the data of the source object (also inherited attributes) to this object
  public void mdfReplaceData(MDFObject source,Class toClass) {
    // Inherited attributes move first; only the owner relation is handled here.
    super.mdfReplaceData(source,toClass);
    // The container move only applies when both the source and the target class play the child
    // role.
    if (source instanceof MISwRecordLayoutGroupContentChild && MISwRecordLayoutGroupContentChild.class.isAssignableFrom(toClass)) {
      MSwRecordLayoutGroupContentChildImplHelper src=(MSwRecordLayoutGroupContentChildImplHelper) source;
      // (0..1) to (*) is Container
      MISwRecordLayoutGroupContent c=src.getSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1718411918();
      // The source is detached before this object is attached, so the owner is transferred rather
      // than held by both objects; with no owner nothing happens.
      if (c != null) {
        src.setSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1718411918((MISwRecordLayoutGroupContent)null);
        setSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1718411918(c);
      }
    }
    if (source instanceof MISwRecordLayoutV && MISwRecordLayoutV.class.isAssignableFrom(toClass)) {
      MISwRecordLayoutV v=(MISwRecordLayoutV) source;
    }
  }

  /**
   * @return the interface class of this object.
   */
  public Class mdfGetInterfaceClass() {
    // Used by the framework as this object's interface type, while `mdfGetClass` supplies the
    // metaclass.
    return MISwRecordLayoutV.class;
  }

  /**
   * @see MDFObjectImpl#detachModelReferences()
   */
  public void detachModelReferences() {
    // No own references to detach; inherited behaviour only.
    super.detachModelReferences();
  }

  public void clearModelReferences() {
    // No own references to clear beyond the superclass.
    super.clearModelReferences();
    
  }

  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    // Both flags are read once. If neither events nor change logging is needed, the whole switch
    // is skipped, including the delegation to the superclass for other ids.
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      switch (collectionId)
      {
        // Id of the owner relation, the same number that suffixes its accessor names. The change
        // log is written on the owner's side and the event on the child's side.
        case 1718411918: // swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MISwRecordLayoutGroupContent.SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement),true);
          }
          if (needEvent) {
            // Properties for reference (opposite directed one or navigable two ways) added
            fireItemAdd(MISwRecordLayoutGroupContentChild.SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO,addedElement);
          }
          break;
        default:
          // Any other collection id is handled by the superclass.
          super.internalElementAdded(list, collectionId, addedElement);
      }	
    }
  }

  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    // Same gating as on the add path: without events or change logging, nothing runs, not even the
    // superclass.
    if (needEvent || needChangeLog)
    {
      switch (collectionId)
      {
        case 1718411918: // swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner
          if (needChangeLog) {
            // Logged at index -1; the position parameter is not forwarded for this relation.
            mdfChangeLogRelationRemove(MISwRecordLayoutGroupContent.SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement),-1,true);
          }
          if (needEvent) {
            // Properties for reference (opposite directed one or navigable two ways) removed
            fireItemRemove(MISwRecordLayoutGroupContentChild.SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO,removedElement);
          }
          break;
        default:
          // Other ids, together with their position, go to the superclass.
          super.internalElementRemoved(list, collectionId, removedElement, position);
      }	
    }
  }

  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement,int index, boolean checkUpperBound) {
    // No extra constraints for this class; the superclass decides whether the add is allowed.
    super.canBeElementAdded(list,collectionId,newElement,index,checkUpperBound);
  }

  public void canBeElementRemoved(MDFListImpl list, int collectionId,Object newElement,  int index){
    // Removal checks are left entirely to the superclass.
    super.canBeElementRemoved(list,collectionId,newElement,index);
  }

  /**
   * Called by the MDFListImpl after an element has been added to the list.
   *
   * @param list the list to which the element has been added.
   * @param collectionId the identifier of the collection at this object
   *        to which the list belongs.
   * @param position the position where the element has been added.
   * @param newElement the element that has been added.
   */
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
  {
    // No own reaction; only the inherited handling runs.
    super.elementAdded(list, collectionId, position, newElement);
  }
  /**
   * Called after an element has been removed from a list of this object.
   *
   * @param list the list from which the element was removed.
   * @param collectionId the id of the collection from which the element was removed.
   * @param position    the index in the collection from which the element was removed.
   * @param removedObject the object that was removed.
   */
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
  {
    // No own reaction; only the inherited handling runs.
    super.elementRemoved(list, collectionId, position, removedObject);
  }

  /**
   * This method sets an attribute's value described by a MDFFeature instance. <br>
   *
   * See MDFObjectImpl#mdfSetValue(String,Object)
   */

  public void mdfSetValue(String feature, Object value) {
    // Dispatches on the feature name's `String.hashCode` and confirms with `equals`. A name whose
    // hash matches but whose text does not breaks out and ends in the `IllegalArgumentException`
    // below, like any unknown name. Casts throw `ClassCastException` for values of the wrong type.
    switch(feature.hashCode()) {
      case 2616251: // UUID
        if (feature.equals("UUID")) {
          setUUID((String)value);
          return;
        }
        break;
      case 83636239: // XMIID
        if (feature.equals("XMIID")) {
          setXMIID((String)value);
          return;
        }
        break;
      case 1536908355: // checksum
        if (feature.equals("checksum")) {
          setChecksum((String)value);
          return;
        }
        break;
      case 579802052: // nameUniquenessSuffix
        if (feature.equals("nameUniquenessSuffix")) {
          setNameUniquenessSuffix((String)value);
          return;
        }
        break;
      case 55126294: // timestamp
        if (feature.equals("timestamp")) {
          setTimestamp((String)value);
          return;
        }
        break;
      // The fix value is a `BigInteger`, while the other plain attributes here are strings.
      case -508959661: // swRecordLayoutVFixValue
        if (feature.equals("swRecordLayoutVFixValue")) {
          setSwRecordLayoutVFixValue((BigInteger)value);
          return;
        }
        break;
      case 1506542872: // swRecordLayoutVAxis
        if (feature.equals("swRecordLayoutVAxis")) {
          setSwRecordLayoutVAxis((String)value);
          return;
        }
        break;
      case -534726085: // swRecordLayoutVIndex
        if (feature.equals("swRecordLayoutVIndex")) {
          setSwRecordLayoutVIndex((String)value);
          return;
        }
        break;
      case 1506984154: // swRecordLayoutVProp
        if (feature.equals("swRecordLayoutVProp")) {
          setSwRecordLayoutVProp((String)value);
          return;
        }
        break;
      case -1070399649: // swRecordLayout
        if (feature.equals("swRecordLayout")) {
          // Reference features accept either a proxy or a typed value, and `instanceof` picks the
          // matching setter overload.
          if( value instanceof AbstractMDFObjectProxy )
            setSwRecordLayout860093457((AbstractMDFObjectProxy) value);
          else
            setSwRecordLayout((MISwRecordLayoutARRef)value);
          return;
        }
        break;
      case -1721484885: // baseType
        if (feature.equals("baseType")) {
          if( value instanceof AbstractMDFObjectProxy )
            setBaseType1100284299((AbstractMDFObjectProxy) value);
          else
            setBaseType((MISwBaseTypeARRef)value);
          return;
        }
        break;
      case -754471374: // swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner
        if (feature.equals("swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner")) {
          // For the owner relation, a proxy goes through the proxy setter without an access check;
          // a typed value goes through the checked, list-synchronising setter.
          if( value instanceof AbstractMDFObjectProxy )
            setSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1718411918((AbstractMDFObjectProxy) value);
          else
            setSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner((MISwRecordLayoutGroupContent)value);
          return;
        }
        break;
    }
    // Reached for any name not matched above, including one whose hash matches a case but whose
    // text differs.
    throw new IllegalArgumentException(feature);
  }

  /**
   * This method sets an attribute's value as a reference handled value. <br>
   *
   * See MDFObjectImpl#mdfSetValueObject(String,Object)
   */
  public void mdfSetValueObject(String feature, Object value) {
    // Same dispatch as `mdfSetValue`: each feature name reaches the same setter with the same
    // casts.
    switch(feature.hashCode()) {
      case 2616251: // UUID
        if (feature.equals("UUID")) {
          setUUID((String)value);
          return;
        }
        break;
      case 83636239: // XMIID
        if (feature.equals("XMIID")) {
          setXMIID((String)value);
          return;
        }
        break;
      case 1536908355: // checksum
        if (feature.equals("checksum")) {
          setChecksum((String)value);
          return;
        }
        break;
      case 579802052: // nameUniquenessSuffix
        if (feature.equals("nameUniquenessSuffix")) {
          setNameUniquenessSuffix((String)value);
          return;
        }
        break;
      case 55126294: // timestamp
        if (feature.equals("timestamp")) {
          setTimestamp((String)value);
          return;
        }
        break;
      case -508959661: // swRecordLayoutVFixValue
        if (feature.equals("swRecordLayoutVFixValue")) {
          setSwRecordLayoutVFixValue((BigInteger)value);
          return;
        }
        break;
      case 1506542872: // swRecordLayoutVAxis
        if (feature.equals("swRecordLayoutVAxis")) {
          setSwRecordLayoutVAxis((String)value);
          return;
        }
        break;
      case -534726085: // swRecordLayoutVIndex
        if (feature.equals("swRecordLayoutVIndex")) {
          setSwRecordLayoutVIndex((String)value);
          return;
        }
        break;
      case 1506984154: // swRecordLayoutVProp
        if (feature.equals("swRecordLayoutVProp")) {
          setSwRecordLayoutVProp((String)value);
          return;
        }
        break;
      case -1070399649: // swRecordLayout
        if (feature.equals("swRecordLayout")) {
          if( value instanceof AbstractMDFObjectProxy )
            setSwRecordLayout860093457((AbstractMDFObjectProxy) value);
          else
            setSwRecordLayout((MISwRecordLayoutARRef)value);
          return;
        }
        break;
      case -1721484885: // baseType
        if (feature.equals("baseType")) {
          if( value instanceof AbstractMDFObjectProxy )
            setBaseType1100284299((AbstractMDFObjectProxy) value);
          else
            setBaseType((MISwBaseTypeARRef)value);
          return;
        }
        break;
      case -754471374: // swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner
        if (feature.equals("swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner")) {
          // A proxy value again bypasses the write-access check that the typed owner setter
          // performs.
          if( value instanceof AbstractMDFObjectProxy )
            setSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1718411918((AbstractMDFObjectProxy) value);
          else
            setSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner((MISwRecordLayoutGroupContent)value);
          return;
        }
        break;
    }
    // Unknown names throw instead of delegating to the superclass.
    throw new IllegalArgumentException(feature);
  }

  /**
   * This method sets an attribute's value as a reference handled value. <br>
   *
   * See MDFObjectImpl#mdfSetValueByID(int,Object)
   */
  public void mdfSetValueByID(int collectionId, Object value) {
    // The owner relation is not assigned by id: the call returns without changing anything. Other
    // ids go to the superclass.
    switch(collectionId) {
      case 1718411918: // swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner
        return;
      default:
        super.mdfSetValueByID(collectionId, value);
    }
  }

  protected Object resolveRamcProxy(int collectionId)
  {
    switch (collectionId)
    {
      case 1718411918: // swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner
        // For the owner relation, the RAMC proxy is resolved in place and the field returned, but
        // only in this role; otherwise null.
        if (isCurrentParentRole(MISwRecordLayoutGroupContentChild.SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO))
        {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy)
          {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MISwRecordLayoutGroupContentChild.SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        else
        {
          return null;
        }
      default:
        // Other collection ids resolve in the superclass.
        return super.resolveRamcProxy(collectionId);
    }
  }


  /**
   *
   * See MDFObjectImpl#mdfGetUnit(String)
   */
  public String mdfGetUnit(String attributeName) {
    // No own units; purely inherited.
    return super.mdfGetUnit(attributeName);
  }

  /**
   *
   * See MDFObjectImpl#mdfHasUnit(String)
   */
  public boolean	mdfHasUnit(String attributeName) {
    // No own units; purely inherited.
    return super.mdfHasUnit(attributeName);
  }

  /**
   * This method gets an attribute's value described by a MDFFeature instance. <br>
   *
   * See MDFObjectImpl#mdfGetValue(String)
   */
  public Object mdfGetValue(String feature) {
    // Getter counterpart of `mdfSetValue`, with the same hash-then-`equals` dispatch. Reference
    // features return the suffixed getters, so the owner comes back null when the role differs or
    // read access is denied.
    switch(feature.hashCode()) {
      case 2616251: // UUID
        if (feature.equals("UUID")) {
          return getUUID();
        }
        break;
      case 83636239: // XMIID
        if (feature.equals("XMIID")) {
          return getXMIID();
        }
        break;
      case 1536908355: // checksum
        if (feature.equals("checksum")) {
          return getChecksum();
        }
        break;
      case 579802052: // nameUniquenessSuffix
        if (feature.equals("nameUniquenessSuffix")) {
          return getNameUniquenessSuffix();
        }
        break;
      case 55126294: // timestamp
        if (feature.equals("timestamp")) {
          return getTimestamp();
        }
        break;
      case -508959661: // swRecordLayoutVFixValue
        if (feature.equals("swRecordLayoutVFixValue")) {
          return getSwRecordLayoutVFixValue();
        }
        break;
      case 1506542872: // swRecordLayoutVAxis
        if (feature.equals("swRecordLayoutVAxis")) {
          return getSwRecordLayoutVAxis();
        }
        break;
      case -534726085: // swRecordLayoutVIndex
        if (feature.equals("swRecordLayoutVIndex")) {
          return getSwRecordLayoutVIndex();
        }
        break;
      case 1506984154: // swRecordLayoutVProp
        if (feature.equals("swRecordLayoutVProp")) {
          return getSwRecordLayoutVProp();
        }
        break;
      case -1070399649: // swRecordLayout
        if (feature.equals("swRecordLayout")) {
          // Returns the suffixed getter of the inherited reference, not the unsuffixed one.
          return getSwRecordLayout860093457();
        }
        break;
      case -1721484885: // baseType
        if (feature.equals("baseType")) {
          return getBaseType1100284299();
        }
        break;
      case -754471374: // swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner
        if (feature.equals("swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner")) {
          return getSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1718411918();
        }
        break;
    }
    // Unknown names, and names whose hash matches but whose text differs, throw here.
    throw new IllegalArgumentException(feature);
  }
  /**
   * This method gets an attribute's value as a reference handled value. <br>
   *
   * See MDFObjectImpl#mdfGetValueObject(String)
   */
  public Object mdfGetValueObject(String feature) {
    // Returns exactly what `mdfGetValue` returns for every name listed here.
    switch(feature.hashCode()) {
      case 2616251: // UUID
        if (feature.equals("UUID")) {
          return getUUID();
        }
        break;
      case 83636239: // XMIID
        if (feature.equals("XMIID")) {
          return getXMIID();
        }
        break;
      case 1536908355: // checksum
        if (feature.equals("checksum")) {
          return getChecksum();
        }
        break;
      case 579802052: // nameUniquenessSuffix
        if (feature.equals("nameUniquenessSuffix")) {
          return getNameUniquenessSuffix();
        }
        break;
      case 55126294: // timestamp
        if (feature.equals("timestamp")) {
          return getTimestamp();
        }
        break;
      case -508959661: // swRecordLayoutVFixValue
        if (feature.equals("swRecordLayoutVFixValue")) {
          return getSwRecordLayoutVFixValue();
        }
        break;
      case 1506542872: // swRecordLayoutVAxis
        if (feature.equals("swRecordLayoutVAxis")) {
          return getSwRecordLayoutVAxis();
        }
        break;
      case -534726085: // swRecordLayoutVIndex
        if (feature.equals("swRecordLayoutVIndex")) {
          return getSwRecordLayoutVIndex();
        }
        break;
      case 1506984154: // swRecordLayoutVProp
        if (feature.equals("swRecordLayoutVProp")) {
          return getSwRecordLayoutVProp();
        }
        break;
      case -1070399649: // swRecordLayout
        if (feature.equals("swRecordLayout")) {
          return getSwRecordLayout860093457();
        }
        break;
      case -1721484885: // baseType
        if (feature.equals("baseType")) {
          return getBaseType1100284299();
        }
        break;
      case -754471374: // swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner
        if (feature.equals("swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner")) {
          return getSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1718411918();
        }
        break;
    }
    // Unknown names throw here too instead of reaching the superclass.
    throw new IllegalArgumentException(feature);
  }


  /**
   * @see MDFObjectImpl#mdfGetReferences(Map)
   */
  public void mdfGetReferences(Map theElements) {
    // A removed object contributes no references at all, not even inherited ones.
    if (mdfIsRemoved())
      return;
    // Keyed by the relation's qualified name. The value goes through access and role checks, so it
    // may be null.
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.SwRecordLayoutGroupContentChild.swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner",getSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1718411918());
    // Inherited references are added after this one, into the same map.
    super.mdfGetReferences(theElements);
  }

  /**
   * @see MDFObjectImpl#mdfGetReferencesInternal(Map)
   */
  public void mdfGetReferencesInternal(Map<String,Object> theElements) {
    // Same early exit for removed objects.
    if (mdfIsRemoved())
      return;
    // Uses the raw getter, so a foreign proxy appears in the map instead of being filtered out.
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.SwRecordLayoutGroupContentChild.swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner",getInternalSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1718411918());
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * This method removes an attribute's value described by a MDFFeature instance. <br>
   *
   * See MDFObjectImpl#mdfRemoveValue(String, Object)
   */
  public void mdfRemoveValue(String feature, Object existingValue) {
    // No own removable features; the superclass handles all removals.
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   *
   * See MDFObjectImpl#mdfInternalSetValue(String, Object)
   */
  public void mdfInternalSetValue(String feature, Object value) {
    // For the owner feature the field is set directly, with no list sync, access check or logging.
    // Because of the `break`, the superclass is then also called with the same feature.
    switch(feature.hashCode()) {
      case -754471374: // swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner
        if (feature.equals("swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner")) {
            // Need mdfSetElementOwner for referenced proxy objects
            mdfSetElementOwner(value,MISwRecordLayoutGroupContentChild.SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO);
          break;
        }
    }
    // Every feature, including the owner relation after its field is set, reaches the superclass.
    super.mdfInternalSetValue(feature, value);
  }

  /**
   *
   * See MDFObjectImpl#mdfInternalGetValue(String)
   */
  public Object mdfInternalGetValue(String feature) {
    // Returns the raw field after RAMC resolution, with no role or read-access check, unlike the
    // public getter.
    switch(feature.hashCode()) {
      case -754471374: // swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner
        if (feature.equals("swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner")) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy)
          {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MISwRecordLayoutGroupContentChild.SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
    }
    // All other features are read by the superclass.
    return super.mdfInternalGetValue(feature);
  }

  public void cleanup() {
    // The element is detached from its owner through the checked typed setter before inherited
    // cleanup, so a denied write access throws here.
    setSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1718411918((MISwRecordLayoutGroupContent)null);
    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes()
  {
    // Nothing lazy or volatile of its own to clear.
    super.cleanupLazyAndVolatileAttributes();
  }

  public Object refGetValue(RefObject feature) {
    // Reflective reads are fully inherited.
    return super.refGetValue(feature);
  }

  public void refSetValue(RefObject feature, Object value) {
    // Reflective writes are fully inherited.
    super.refSetValue(feature, value);
  }

  /**
   * Returns the MDFClass object, an instance of MDFClass, for the object.
   */
  public MDFClass<? extends MISwRecordLayoutV> mdfGetClass() {
    // The metaclass is looked up from the repository on first use and cached in the inherited
    // field for later calls.
    if (_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(MISwRecordLayoutVClass.class);
    }
    return _metaClass;
  }

  public List internalGetOppositeCollection(int collectionId, Object o) {
    final List list;
    // No own opposite collections, so every id falls through to the superclass.
    switch (collectionId) {
      default:
        list = super.internalGetOppositeCollection(collectionId, o);
    }
    return list;
  }

  public ICloneResult<? extends MISwRecordLayoutV> mdfClone(ICloneEnvironment environment) {
    // The actual copying happens in the superclass's internal clone; this only narrows the type
    // and wraps the result.
    MISwRecordLayoutV clone = (MISwRecordLayoutV)super.mdfCloneInternal(environment);
    return new CloneResult<MISwRecordLayoutV>(clone);
  }

  @SneakyThrows
  public MISwRecordLayoutV internalClone(CloneEnvironment cloneEnvironment) {
    // The composition tree is reloaded first, so a partially loaded artifact is not cloned with
    // gaps.
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    boolean forceCheckout = false;


    // Reuse handling applies only when the destination package is not foreign and the environment
    // asks to reuse this object.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      // A reusable artifact needs nothing more. Otherwise the repository may allow it by forcing a
      // branch, and failing that the clone is refused with the UUID in the message.
      if (mdfIsReuseable()) {
        //no action needed
      } else if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
        forceCheckout = true;
      } else {
        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
      }

      // Logged whenever reuse goes ahead, including the forced-branch case.
      logArtifactReused();
    }

    // A reused object keeps its version id as the clone's UUID; otherwise a fresh UUID is made.
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
    // The clone lives in the destination package, not in this object's package.
    MSwRecordLayoutVImpl clone = new MSwRecordLayoutVImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

    mdfChangeLogClone(clone);

    // duplicate the attributes
    if (getXMIID() != null) {
      // The XMIID is copied only into a foreign destination with XMIID preservation on; otherwise
      // a new one is generated. A source without an XMIID gives a clone without one.
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        clone.setXMIID(getXMIID());
      } else
      {
        clone.mdfGenXmiId();
      }
    }
    clone.mdfInternalSetUUID(uuid);
    // The pair is recorded in both directions in the clone environment before attributes are
    // copied.
    cloneEnvironment._clonesToOriginal.put(clone, this);
    cloneEnvironment._originalToClone.put(this, clone);
  
    if (cloneEnvironment._withAttributes) {
      // Attributes are copied with authority management disabled on the clone's package, so access
      // checks do not block the copy.
      try(MDFAutoCloseable disableAuthority = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
        cloneAttributes(clone, cloneEnvironment);
      }
    }

    if (cloneEnvironment._reattachFiles) {
      // Attached files are reattached only when the environment asks for it.
      reattachFiles(clone);
    }

    if (forceCheckout) {
      // A clone that needed a forced reuse is registered as requiring a branch.
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
    }

    return clone;
  }

  @SneakyThrows
  protected void cloneAttributes(MSwRecordLayoutVImpl clone, CloneEnvironment cloneEnvironment) {
    // Change documentation is also disabled while copying, on top of the authority suspension in
    // `internalClone`; the try-with-resources restores it even on failure.
    try(MDFAutoCloseable disableDoc = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      super.cloneAttributes(clone, cloneEnvironment);
    }
  }


  /** Collects the relations of this object into the given collection.
   *  @param mdfRelations Collection to be filled by iterator extensions
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,MDFReferenceIteratorEnvironment environment) {

    // Only the composite-parent kind adds a reference here; every other kind falls to the empty
    // default and is left to the superclass.
    for (Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> it= environment.getDisjunctReferenceKinds().iterator(); it.hasNext();) {
      MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind=it.next();
      switch(referenceKind){
      case COMPOSITEPARENT:
        // With empty relations included, a reference is added even when the role differs, and the
        // getter then supplies a null target.
        if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MISwRecordLayoutGroupContentChild.SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO))
          mdfRelations.add(new MDFReferenceImpl(this,getSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner(),MISwRecordLayoutGroupContentChild.SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO));
        break;
      default:
      }
    }
    // Inherited relations are collected after the owner relation.
    super.internalCollectMDFReferences(mdfRelations,environment);
  }
  /** Collects the relations of this object into the given collection. <br> This includes internal references to
   *  unresolved Proxys and unused AnyResolve references. <br>
   *  @param mdfRelations Collection to be filled by iterator extensions
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,MDFReferenceIteratorEnvironment environment) {
    // Same walk as above, but for internal references.
    for (Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> it= environment.getDisjunctReferenceKinds().iterator(); it.hasNext();) {
      MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind=it.next();
      switch(referenceKind){
      case COMPOSITEPARENT:
        // The raw getter is used, so an unresolved foreign proxy can appear as the target.
        if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MISwRecordLayoutGroupContentChild.SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO))
          mdfRelations.add(new MDFInternalReferenceImpl(this,getInternalSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1718411918(),MISwRecordLayoutGroupContentChild.SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO));
        break;
      default:
      }
    }
    // Inherited internal references follow.
    super.internalCollectInternalMDFReferences(mdfRelations,environment);
  }

  /**
   * Collects the attributes of this object into the given map.
   */
  protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> attributes) {
    // No own attributes to add.
    super.mdfCollectAttributes(attributes);
    
  }

  /**
   * @see MDFObjectImpl#calculateMemoryUsageOfObject(MDFSizeCalculationStatistic)
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    // The superclass's measured size is rounded up by the padding helper.
    long estimated = super.calculateMemoryUsageOfObject(statistic);

    // Add a little bit up for an average object (padding)
    return MDFSizeCalculationUtil.addPadding(estimated);
  }

  /**
   * @see MDFObjectImpl#getEstimatedMemoryUsage()
   */
  public long getEstimatedMemoryUsage()
  {
    // A fixed estimate that does not depend on actual contents: 16 plus three pointers, three
    // average strings and two more pointers. That gives 16 + 5 × `OBJECT_POINTER_SIZE` + 3 ×
    // `AVERAGE_STRING_SIZE`.
    long estimatedSize = 16L;

    // Own attributes
    estimatedSize += (3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    estimatedSize += (3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
    // Pointer area for two further fields, kept separate from the own attributes above.
    int sumOfAreaLen = (2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    estimatedSize += sumOfAreaLen;

    return estimatedSize;
  }

  public boolean mdfIsMarkedAsChanged(String marker) {
    // Only the exact marker name is accepted and passed to the superclass. Any other name,
    // including one whose hash matches but whose text differs, throws with the name in the
    // message.
    switch(marker.hashCode())
    {
      case -991151122: // ChangedMarker
        if (marker.equals("ChangedMarker"))
          return super.mdfIsMarkedAsChanged(marker);
        break;
      default:
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }



}
