/*
 * Implements a model element that can sit as a child inside a record-layout group content, adding
 * that one parent relation on top of the inherited record-layout reference behaviour. The owner
 * lives in the inherited _mdfElementOwner field, which can hold a loaded model object, an
 * AbstractMDFObjectProxy or a lazily resolved MDFRamcProxy; each accessor here resolves a lazy
 * proxy and stores the result back before using it. Typed setters change ownership through the
 * owner's child list, while the list callbacks internalElementAdded and internalElementRemoved
 * write change-log entries and fire events for collection id 1998484300. String-keyed dispatch
 * methods map feature names to the typed getters and setters. Cloning, reference collection,
 * cleanup and memory estimation extend the superclass versions with this relation.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.recordlayout.specializedswrecordlayoutarref;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroupContent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroupContentChild;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.specializedswrecordlayoutarref.MISwRecordLayoutARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.specializedswrecordlayoutarref.MISwRecordLayoutARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MIInterpolationRoutineMapping;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.recordlayout.MSwRecordLayoutGroupContentChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.recordlayout.MSwRecordLayoutGroupContentImplHelper;

import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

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
 * Extends the base record-layout reference with the group-content child role; the superclass has
 * the same simple name, so it is written fully qualified.
 */
public class MSwRecordLayoutARRefImpl extends com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.recordlayout.MSwRecordLayoutARRefImpl
  implements MISwRecordLayoutARRef, MSwRecordLayoutGroupContentChildImplHelper
{
  /**
   * Reflective handles to the two setter overloads, looked up once when the class loads and handed
   * to logPropertySet when an owner change is recorded for undo; this one takes a typed group
   * content.
   */
  private static final Method _swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner1998484300_setMethod = mdfGetMethod1(MSwRecordLayoutARRefImpl.class, "setSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1998484300", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroupContent.class);
  /**
   * Handle to the proxy overload; both the proxy setter and the proxy-removal branch of the typed
   * setter pass it to logPropertySet.
   */
  private static final Method _swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner1998484300_proxy_setMethod = mdfGetMethod1(MSwRecordLayoutARRefImpl.class, "setSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1998484300", aquintos.mdf.AbstractMDFObjectProxy.class);

  /**
   * Creates an element in the given repository; internalClone uses this constructor with the clone
   * environment's destination package.
   */
  public MSwRecordLayoutARRefImpl(MDFOutermostPackageImpl repository)
  {
    super(repository);
  }
  /**
   * Variant that takes an explicit UUID and XMI id and passes them unchanged to the superclass.
   */
  public MSwRecordLayoutARRefImpl(MDFOutermostPackageImpl repository, String uuid, String xmiid)
  {
    super(repository, uuid, xmiid);
  }
  /**
   * Copies inherited data from srcarg up to the requested depth, then moves the group-content
   * owner from the source to this object.
   */
  @Override
public void mdfReplaceData(MDFObject srcarg, Class depth)
  {
    super.mdfReplaceData(srcarg, depth);
    // Runs only when the source plays the child role and depth is that interface or a type
    // assignable to it; with a null owner both objects stay as they are.
    if ((srcarg instanceof MISwRecordLayoutGroupContentChild) && MISwRecordLayoutGroupContentChild.class.isAssignableFrom(depth)) {
      MSwRecordLayoutGroupContentChildImplHelper src = (MSwRecordLayoutGroupContentChildImplHelper)srcarg;
      com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroupContent c = src.getSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1998484300();
      if (c != null) {
        // The source is detached first, which takes it out of the owner's child list, and only
        // then is this object attached, so the owner never lists both.
        src.setSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1998484300(null);
        setSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1998484300(c);
      }
    }
    if ((srcarg instanceof MISwRecordLayoutARRef) && MISwRecordLayoutARRef.class.isAssignableFrom(depth)) {
      MISwRecordLayoutARRef ref = (MISwRecordLayoutARRef)srcarg;
    }
  }
/**
 * Plain-named accessor that delegates to the suffixed getter, so both names read the same state
 * and apply the same role and access checks.
 */
public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroupContent getSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner()
  {
    return getSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1998484300();
  }

/**
 * Plain-named setter; delegates to the suffixed typed setter and so goes through its write-access
 * check and child-list update.
 */
public final void setSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroupContent swRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1998484300)
  {
    setSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1998484300(swRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1998484300);
  }


  /**
   * Returns the owner only while this object is held in the group-content children role; if it is
   * owned through another relation, unowned, or the read is refused, the result is null.
   */
  @Override
public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroupContent getSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1998484300()
  {
    checkExists();
    if (isCurrentParentRole(MISwRecordLayoutGroupContentChild.SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null)
        return null;
      Object tmpElementOwner = _mdfElementOwner;
      // A lazy proxy is resolved once and written back to the field, so later reads skip
      // resolution.
      if ((tmpElementOwner instanceof MDFRamcProxy)) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MISwRecordLayoutGroupContentChild.SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO);
      }
      // A denied read yields null here rather than an exception.
      if (hasReadAccess(MISwRecordLayoutGroupContentChild.SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true))
      {
        return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroupContent)_mdfElementOwner;
      }
    }
    return null;
  }
/**
 * Same checks as the typed getter but returns the raw owner, which may be a proxy rather than a
 * loaded object; the internal reference map and internal reference collection use it.
 */
public final Object getInternalSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1998484300()
  {
    checkExists();
    if (isCurrentParentRole(MISwRecordLayoutGroupContentChild.SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
      if ((tmpElementOwner instanceof MDFRamcProxy)) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MISwRecordLayoutGroupContentChild.SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner != null) {
        if (hasReadAccess(MISwRecordLayoutGroupContentChild.SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true))
          return _mdfElementOwner;
      }
    }
    return null;
  }
  /**
   * Sets the owner to a proxy instead of a loaded model object. No child list is updated on this
   * path, so this method writes the field itself and records the undo entry, the change-log entry,
   * the event and the scope-flag update.
   */
  public final void setSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1998484300(AbstractMDFObjectProxy mdfObjectProxy) {
    Object mdfElementOwner = _mdfElementOwner;
    if ((mdfElementOwner instanceof MDFRamcProxy)) {
      _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, MISwRecordLayoutGroupContentChild.SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO);
    }
    Object oldElementOwner = isCurrentParentRole(MISwRecordLayoutGroupContentChild.SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    // Setting the same proxy again returns here, so no duplicate undo or change-log entries are
    // written.
    if (oldElementOwner == mdfObjectProxy) {
      return;
    }
    // A loaded owner is detached first: through the typed setter with null when it holds this
    // role, which removes this object from that owner's list, otherwise by leaving whatever other
    // parent role currently holds it.
    if ((_mdfElementOwner instanceof MDFObjectImpl))
    {
      if (isCurrentParentRole(MISwRecordLayoutGroupContentChild.SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO))
      {
        setSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1998484300((MISwRecordLayoutGroupContent)null);
      }
      else
      {
        mdfRemoveArtifactFromCurrentParentRole();
      }
    }
    // The undo entry is written before the field changes, so it captures the old owner, or null
    // when the object was owned through another role.
    if (needUndo()) {
      logPropertySet(_swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner1998484300_proxy_setMethod, isCurrentParentRole(MISwRecordLayoutGroupContentChild.SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
    }
    mdfSetElementOwner(mdfObjectProxy, MISwRecordLayoutGroupContentChild.SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO);
    // The change log records a relation set with no old owner and the proxy, wrapped as a model
    // object, as the new one.
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroupContent.SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_RELATION_INFO, 
        null, 
        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), 
        false);
    }
    // Add events are fired only when the new owner is a ForeignOutermostProxy.
    if ((needEvent()) && ((mdfObjectProxy instanceof ForeignOutermostProxy)))
      fireItemAdd(MISwRecordLayoutGroupContentChild.SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
  }

  /**
   * Typed owner setter. For loaded owners the field is not written here; the change goes through
   * the old owner's child list via remove(this) and the new owner's via add(this).
   */
  @Override public void setSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1998484300(MISwRecordLayoutGroupContent newOwner)
  {
    MISwRecordLayoutGroupContent oldOwner;
    Object tmpElementOwner = _mdfElementOwner;
    if ((tmpElementOwner instanceof MDFRamcProxy)) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MISwRecordLayoutGroupContentChild.SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO);
    }
    Object oldElementOwner = isCurrentParentRole(MISwRecordLayoutGroupContentChild.SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    // Identity check: setting the current owner again is a no-op, and so is a null argument when
    // the object is unowned or owned through another role, since oldElementOwner is then null too.
    if (oldElementOwner == newOwner)
      return;
    // Write access is checked before anything is detached, so a refused change throws
    // GUnauthorizedModelAccessException and leaves the object untouched.
    if (!hasWriteAccess("swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner", newOwner)) {
        throw new GUnauthorizedModelAccessException("no right to change relation SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER", this);
    }
    if ((_mdfElementOwner instanceof MDFObject) && (isCurrentParentRole(MISwRecordLayoutGroupContentChild.SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO)))
    {
      oldOwner = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroupContent)_mdfElementOwner;
      ((MSwRecordLayoutGroupContentImplHelper)oldOwner).getSwRecordLayoutGroupContentChildren1817078082().remove(this);
    }
    else if ((_mdfElementOwner instanceof MDFObject))
    {
      // Owned through a different parent role: the object leaves that role before joining the new
      // owner.
      mdfRemoveArtifactFromCurrentParentRole();
    }
    else if ((_mdfElementOwner instanceof AbstractMDFObjectProxy))
    {
      // A proxy that points at the same artifact as newOwner means nothing changes.
      if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, newOwner))
      {
        return;
      }
      AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
      // A proxy owner has no child list to remove from, so the field is cleared here and the undo,
      // change-log, event and proxy-touched records are written explicitly.
      mdfSetElementOwner(null, MISwRecordLayoutGroupContentChild.SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO);

      if (needUndo()) {
        // This undo entry names both setter overloads together with the old proxy and the new
        // typed owner.
        logPropertySet(_swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner1998484300_proxy_setMethod, _swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner1998484300_setMethod, oldProxy, newOwner);
      }
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroupContent.SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_RELATION_INFO, 
          getMDFObjectOrCreateProxyMDFObject(oldProxy), 
          -1, 
          false);
      }
      if ((needEvent()) && ((oldProxy instanceof ForeignOutermostProxy)))
        fireItemRemove(MISwRecordLayoutGroupContentChild.SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
      logProxyTouched(MISwRecordLayoutGroupContentChild.SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO, oldProxy);
    }
    // With a null newOwner the method ends after detaching, and the object is left unowned.
    if (newOwner != null)
      ((MSwRecordLayoutGroupContentImplHelper)newOwner).getSwRecordLayoutGroupContentChildren1817078082().add(this);
  }

  /**
   * Repoints the owner field directly to newOwner, removing this object from the old owner's child
   * list but not adding it to the new one, then logs the change and fires a property-set event
   * with old and new owner. A proxy owner is dropped first, with its own undo and proxy-touched
   * records.
   */
  @Override
  public final void internalRefBySwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1998484300(MISwRecordLayoutGroupContent newOwner)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if ((tmpElementOwner instanceof MDFRamcProxy)) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MISwRecordLayoutGroupContentChild.SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO);
    }
    if ((_mdfElementOwner instanceof AbstractMDFObjectProxy)) {
      if (needUndo()) {
        logProxyReplaced("swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
      }
      logProxyTouched(MISwRecordLayoutGroupContentChild.SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, MISwRecordLayoutGroupContentChild.SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO); }
    // Read after any proxy has been cleared, so in that case savedOwner is null and the change log
    // and event show no old owner.
    MISwRecordLayoutGroupContent savedOwner = getSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1998484300();
    if (getSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1998484300() != null) {
      ((MSwRecordLayoutGroupContentImplHelper)getSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1998484300()).getSwRecordLayoutGroupContentChildren1817078082().remove(this);
    }
    mdfSetElementOwner(newOwner, MISwRecordLayoutGroupContentChild.SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroupContent.SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_RELATION_INFO, 
        getMDFObjectOrCreateProxyMDFObject(savedOwner), 
        getMDFObjectOrCreateProxyMDFObject(newOwner), 
        true);
    }
    if (needEvent())
      firePropertySet(MISwRecordLayoutGroupContentChild.SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO, savedOwner, newOwner);
  }
  /**
   * Clears the owner field without touching any child list and records the previous owner against
   * null in the change log and the property-set event.
   */
  @Override
public final void internalUnrefBySwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1998484300(MISwRecordLayoutGroupContent newOwner)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if ((tmpElementOwner instanceof MDFRamcProxy)) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MISwRecordLayoutGroupContentChild.SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO);
    }
    if ((_mdfElementOwner instanceof AbstractMDFObjectProxy)) {
      mdfSetElementOwner(null, MISwRecordLayoutGroupContentChild.SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO); }
    // As in the ref variant, savedOwner is null when a proxy owner was just cleared.
    MISwRecordLayoutGroupContent savedOwner = getSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1998484300();
    mdfSetElementOwner(null, MISwRecordLayoutGroupContentChild.SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroupContent.SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_RELATION_INFO, 
        getMDFObjectOrCreateProxyMDFObject(savedOwner), 
        null, 
        true);
    }
    if (needEvent())
      firePropertySet(MISwRecordLayoutGroupContentChild.SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO, savedOwner, null);
  }

  /**
   * Reports the model interface that this implementation stands for.
   */
  @Override
public Class mdfGetInterfaceClass()
  {
    return MISwRecordLayoutARRef.class;
  }

  @Override
public void detachModelReferences()
  {
    super.detachModelReferences();
  }

  @Override
public void clearModelReferences()
  {
    super.clearModelReferences();
  }

  /**
   * List callback for added elements. Collection id 1998484300, the owner relation, gets a
   * relation-add change-log entry and an item-add event; other ids go to the superclass.
   */
  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    // Early exit when neither events nor change log are wanted; in that case other ids never reach
    // the superclass either.
    if ((!needEvent) && (!needChangeLog))
      return;
    switch (collectionId)
    {
      case 1998484300:
        if (needChangeLog) {
          mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroupContent.SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_RELATION_INFO, 
            getMDFObjectOrCreateProxyMDFObject(addedElement), 
            true);
        }
        if (needEvent)
          fireItemAdd(MISwRecordLayoutGroupContentChild.SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO, addedElement);
        break;
      default:
        super.internalElementAdded(list, collectionId, addedElement);
    }
  }
  /**
   * Removal counterpart of internalElementAdded: the same id routing, with a relation-remove
   * change-log entry at position -1 and an item-remove event.
   */
  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    // Same early exit: with events and change log both off, nothing is forwarded to the
    // superclass.
    if ((!needEvent) && (!needChangeLog))
      return;
    switch (collectionId)
    {
      case 1998484300:
        if (needChangeLog) {
          mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroupContent.SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_RELATION_INFO, 
            getMDFObjectOrCreateProxyMDFObject(removedElement), 
            -1, 
            true);
        }
        if (needEvent)
          fireItemRemove(MISwRecordLayoutGroupContentChild.SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO, removedElement);
        break;
      default:
        super.internalElementRemoved(list, collectionId, removedElement, position);
    }
  }
	/**
	 * These list validation and notification hooks add nothing for the owner relation and only
	 * defer to the superclass.
	 */
	@Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
	{
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}
	@Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
	{
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}
	@Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
	{
		super.elementAdded(list, collectionId, position, newElement);
	}
	@Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObj)
	{
		super.elementRemoved(list, collectionId, position, removedObj);
	}

  /**
   * String-keyed setter. It switches on feature.hashCode() and confirms with equals, so a name
   * that only shares a hash falls out of the switch and ends in IllegalArgumentException.
   */
  @Override
public void mdfSetValue_Replaced(String feature, Object value)
  {
    switch (feature.hashCode())
    {
      case -232291548:
        if (feature.equals("interpolationRoutineMapping_swRecordLayout_Owner"))
        {
          // Proxy values go to the proxy overload; any other value is cast to the typed interface,
          // so a value of the wrong type throws ClassCastException.
          if ((value instanceof AbstractMDFObjectProxy))
          {
            setInterpolationRoutineMappingSwRecordLayoutOwner1300309398((AbstractMDFObjectProxy)value);
            return;
          }
          setInterpolationRoutineMappingSwRecordLayoutOwner((MIInterpolationRoutineMapping)value);
          return;
        }
      
        break;
      case -1292606225:
        if (feature.equals("refTargets")) {
          // The given Collection replaces the contents of the refTargets list through
          // collectionSetting; a value that is not a Collection fails the cast.
          collectionSetting(getRefTargets1936959171(), (Collection)value);
          return;
        }
      
        break;
      case -1363412718:
        if (feature.equals("swDataDefPropsContent_swRecordLayout_Owner"))
        {
          if ((value instanceof AbstractMDFObjectProxy))
          {
            setSwDataDefPropsContentSwRecordLayoutOwner1505112260((AbstractMDFObjectProxy)value);
            return;
          }
          setSwDataDefPropsContentSwRecordLayoutOwner((MISwDataDefPropsContent)value);
          return;
        }
      
        break;
      case -754471374:
        // Owner of the group-content child role: a proxy goes to the proxy setter, a typed owner
        // or null goes to the plain-named typed setter with its access check.
        if (feature.equals("swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner"))
        {
          if ((value instanceof AbstractMDFObjectProxy))
          {
            setSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1998484300((AbstractMDFObjectProxy)value);
            return;
          }
          setSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner((MISwRecordLayoutGroupContent)value);
          return;
        }
      
        break;
      case 579802052:
        if (feature.equals("nameUniquenessSuffix"))
        {
          setNameUniquenessSuffix((String)value);
          return;
        }
      
        break;
      case 3079842:
        if (feature.equals("dest"))
        {
          setDest((MISwRecordLayoutTypesEnum)value);
          return;
        }
      
        break;
      case 2616251:
        if (feature.equals("UUID"))
        {
          setUUID((String)value);
          return;
        }
      
        break;
      case 100346066:
        if (feature.equals("index"))
        {
          setIndex((BigInteger)value);
          return;
        }
      
        break;
      case 111972721:
        if (feature.equals("value"))
        {
          setValue((String)value);
          return;
        }
      
        break;
      case 83636239:
        if (feature.equals("XMIID"))
        {
          setXMIID((String)value);
          return;
        }
      
        break;
    }
    // Reached for any name not listed above, including "refTarget", which only mdfSetValue routes
    // to the superclass.
    throw new IllegalArgumentException(feature);
  }
  /**
   * Same dispatch table as mdfSetValue_Replaced, reachable without the "refTarget" split; a
   * feature added to one table has to be added to the other as well.
   */
  @Override  public void mdfSetValueObject(String feature, Object value)
  {
    switch (feature.hashCode())
    {
      case -232291548:
        if (feature.equals("interpolationRoutineMapping_swRecordLayout_Owner"))
        {
          if ((value instanceof AbstractMDFObjectProxy))
          {
            setInterpolationRoutineMappingSwRecordLayoutOwner1300309398((AbstractMDFObjectProxy)value);
            return;
          }
          setInterpolationRoutineMappingSwRecordLayoutOwner((MIInterpolationRoutineMapping)value);
          return;
        }
      
        break;
      case -1292606225:
        if (feature.equals("refTargets")) {
          collectionSetting(getRefTargets1936959171(), (Collection)value);
          return;
        }
      
        break;
      case -1363412718:
        if (feature.equals("swDataDefPropsContent_swRecordLayout_Owner"))
        {
          if ((value instanceof AbstractMDFObjectProxy))
          {
            setSwDataDefPropsContentSwRecordLayoutOwner1505112260((AbstractMDFObjectProxy)value);
            return;
          }
          setSwDataDefPropsContentSwRecordLayoutOwner((MISwDataDefPropsContent)value);
          return;
        }
      
        break;
      case -754471374:
        if (feature.equals("swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner"))
        {
          if ((value instanceof AbstractMDFObjectProxy))
          {
            setSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1998484300((AbstractMDFObjectProxy)value);
            return;
          }
          setSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner((MISwRecordLayoutGroupContent)value);
          return;
        }
      
        break;
      case 579802052:
        if (feature.equals("nameUniquenessSuffix"))
        {
          setNameUniquenessSuffix((String)value);
          return;
        }
      
        break;
      case 3079842:
        if (feature.equals("dest"))
        {
          setDest((MISwRecordLayoutTypesEnum)value);
          return;
        }
      
        break;
      case 2616251:
        if (feature.equals("UUID"))
        {
          setUUID((String)value);
          return;
        }
      
        break;
      case 100346066:
        if (feature.equals("index"))
        {
          setIndex((BigInteger)value);
          return;
        }
      
        break;
      case 111972721:
        if (feature.equals("value"))
        {
          setValue((String)value);
          return;
        }
      
        break;
      case 83636239:
        if (feature.equals("XMIID"))
        {
          setXMIID((String)value);
          return;
        }
      
        break;
    }
    throw new IllegalArgumentException(feature);
  }
    /**
     * Values for id 1998484300 are ignored without error; every other id is forwarded to the
     * superclass.
     */
    @Override  public void mdfSetValueByID(int collectionId, Object value)
  {
    switch (collectionId)
    {
      case 1998484300:
        return;
    }
    super.mdfSetValueByID(collectionId, value);
  }
      /**
       * For the owner relation, resolves and stores a lazy owner and returns the raw field; when
       * this object is owned through another role it returns null without resolving.
       */
      @Override
  protected Object resolveRamcProxy(int collectionId)
  {
    switch (collectionId)
    {
      case 1998484300:
        if (isCurrentParentRole(MISwRecordLayoutGroupContentChild.SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if ((tmpElementOwner instanceof MDFRamcProxy)) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MISwRecordLayoutGroupContentChild.SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
      
        return null;
    }
    return super.resolveRamcProxy(collectionId);
  }
  @Override
  public String mdfGetUnit(String attributeName)
  {
    return super.mdfGetUnit(attributeName);
  }
  @Override public boolean mdfHasUnit(String attributeName)
  {
    return super.mdfHasUnit(attributeName);
  }
  /**
   * Read counterpart of mdfSetValue_Replaced with the same hash-then-equals dispatch; owner
   * relations go through the typed getters, so an unowned, differently owned or unreadable owner
   * reads as null.
   */
  @Override
  public Object mdfGetValue_Replaced(String feature)
  {
    switch (feature.hashCode())
    {
      case -232291548:
        if (feature.equals("interpolationRoutineMapping_swRecordLayout_Owner"))
          return getInterpolationRoutineMappingSwRecordLayoutOwner1300309398();
      
        break;
      case -1292606225:
        if (feature.equals("refTargets"))
          return getRefTargets1936959171();
      
        break;
      case -1363412718:
        if (feature.equals("swDataDefPropsContent_swRecordLayout_Owner"))
          return getSwDataDefPropsContentSwRecordLayoutOwner1505112260();
      
        break;
      case -754471374:
        if (feature.equals("swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner"))
          return getSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1998484300();
      
        break;
      case 579802052:
        if (feature.equals("nameUniquenessSuffix"))
          return getNameUniquenessSuffix();
      
        break;
      case 3079842:
        if (feature.equals("dest"))
          return getDest();
      
        break;
      case 2616251:
        if (feature.equals("UUID"))
          return getUUID();
      
        break;
      case 100346066:
        if (feature.equals("index"))
          return getIndex();
      
        break;
      case 111972721:
        if (feature.equals("value"))
          return getValue();
      
        break;
      case 83636239:
        if (feature.equals("XMIID"))
          return getXMIID();
      
        break;
    }
    throw new IllegalArgumentException(feature);
  }
  /**
   * Same table as mdfGetValue_Replaced, reachable without the "refTarget" split in mdfGetValue.
   */
  @Override  public Object mdfGetValueObject(String feature)
  {
    switch (feature.hashCode())
    {
      case -232291548:
        if (feature.equals("interpolationRoutineMapping_swRecordLayout_Owner"))
          return getInterpolationRoutineMappingSwRecordLayoutOwner1300309398();
      
        break;
      case -1292606225:
        if (feature.equals("refTargets"))
          return getRefTargets1936959171();
      
        break;
      case -1363412718:
        if (feature.equals("swDataDefPropsContent_swRecordLayout_Owner"))
          return getSwDataDefPropsContentSwRecordLayoutOwner1505112260();
      
        break;
      case -754471374:
        if (feature.equals("swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner"))
          return getSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1998484300();
      
        break;
      case 579802052:
        if (feature.equals("nameUniquenessSuffix"))
          return getNameUniquenessSuffix();
      
        break;
      case 3079842:
        if (feature.equals("dest"))
          return getDest();
      
        break;
      case 2616251:
        if (feature.equals("UUID"))
          return getUUID();
      
        break;
      case 100346066:
        if (feature.equals("index"))
          return getIndex();
      
        break;
      case 111972721:
        if (feature.equals("value"))
          return getValue();
      
        break;
      case 83636239:
        if (feature.equals("XMIID"))
          return getXMIID();
      
        break;
    }
    throw new IllegalArgumentException(feature);
  }
  /**
   * Adds the owner under its fully qualified relation key, with a null value when there is no
   * owner, then lets the superclass add its own entries; a removed object adds nothing.
   */
  @Override  public void mdfGetReferences(Map theElements)
  {
    if (mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.SwRecordLayoutGroupContentChild.swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner", getSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1998484300());

    super.mdfGetReferences(theElements);
  }
	/**
	 * Internal variant that stores the raw owner, so a proxy owner appears as the proxy instead of
	 * being filtered out.
	 */
	@Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		if (mdfIsRemoved())
			return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.SwRecordLayoutGroupContentChild.swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner", getInternalSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1998484300());
		super.mdfGetReferencesInternal(theElements);
	}
  @Override
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Writes the owner field directly, with no access check, list update, undo or event. The break
   * only leaves the switch, so the superclass is called for this feature too, as it is for every
   * other name.
   */
  @Override
  public void mdfInternalSetValue(String feature, Object value)
  {
    switch (feature.hashCode())
    {
      case -754471374:
        if (feature.equals("swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner")) {
          mdfSetElementOwner(value, MISwRecordLayoutGroupContentChild.SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO); break;
        }
    }

    super.mdfInternalSetValue(feature, value);
  }

  /**
   * Returns the raw owner after resolving a lazy proxy, without the parent-role and read checks of
   * the getters, so it can return an owner held through another relation.
   */
  @Override
  public Object mdfInternalGetValue(String feature)
  {
    switch (feature.hashCode())
    {
      case -754471374:
        if (feature.equals("swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner")) {
          Object tmpElementOwner = _mdfElementOwner;
          if ((tmpElementOwner instanceof MDFRamcProxy)) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MISwRecordLayoutGroupContentChild.SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO);
          }return _mdfElementOwner;
        }

    }

    return super.mdfInternalGetValue(feature);
  }
  /**
   * Detaches from the group-content owner before the superclass cleanup runs; if the object is
   * owned through another role, the null set returns early and that ownership is left to the
   * superclass.
   */
  @Override  public void cleanup()
  {

    setSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1998484300((MISwRecordLayoutGroupContent)null);

    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }
  @Override  public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  }
  @Override  public void refSetValue(RefObject feature, Object value)
  {
    super.refSetValue(feature, value);
  }

  /**
   * The meta-class proxy is fetched from the repository on first use and cached in _metaClass for
   * later calls.
   */
  @Override
  public MDFClass<? extends MISwRecordLayoutARRef> mdfGetClass()
  {
    if (_metaClass == null)
      _metaClass = this.repository.getMetaObjectProxy(MISwRecordLayoutARRefClass.class);
    return _metaClass;
  }

  @Override public List internalGetOppositeCollection(int role, Object refObject)
  {
    return super.internalGetOppositeCollection(role, refObject);
  }

  /**
   * Wraps the object returned by the superclass clone routine in a CloneResult.
   */
  @Override public ICloneResult<? extends MISwRecordLayoutARRef> mdfClone(ICloneEnvironment cloneEnvironment)
  {
    MISwRecordLayoutARRef clone = (MISwRecordLayoutARRef)super.mdfCloneInternal(cloneEnvironment);
    return new CloneResult(clone);
  }

  /**
   * Builds the copy for a clone operation: it decides reuse and UUID, sets the XMI id, registers
   * the pair in the environment maps, then optionally copies attributes and reattaches files.
   */
  @Override public MISwRecordLayoutARRef internalClone(CloneEnvironment cloneEnvironment)
  {
    boolean forceCheckout = false;
    // The composition tree is loaded fully before copying, so the clone is not built from partial
    // data.
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    // Reuse applies only when the destination is not a foreign outermost package; a non-reusable
    // artifact throws unless the repository runs with ignore-disabled-reuse-by-branching, in which
    // case forceCheckout marks the clone for branching.
    if ((!cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment.isReuse(this)))
    {
      if (!mdfIsReuseable())
      {
        if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
        }
        forceCheckout = true;
      }
      logArtifactReused();
    }
    // A reused clone keeps this object's version id as its UUID; otherwise a fresh UUID is
    // created.
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
    MSwRecordLayoutARRefImpl result = new MSwRecordLayoutARRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    mdfChangeLogClone(result);
    // When the source has an XMI id, it is copied only for a foreign destination with
    // _preserveXMIIDs set, and a new id is generated in every other case; a source without an XMI
    // id gives a clone without one.
    if (getXMIID() != null) {
      if ((!cloneEnvironment._foreignDestinationOutermostPackage) || (!cloneEnvironment._preserveXMIIDs))
        result.mdfGenXmiId();
      else {
        result.setXMIID(getXMIID());
      }
    }
    result.mdfInternalSetUUID(uuid);

    // Both directions of the original-to-clone mapping are registered before attributes are
    // copied.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);

    if (cloneEnvironment._withAttributes) {
      // Attributes are copied with authority management disabled in the destination package;
      // try-with-resources restores it afterwards, and any throwable leaves unchanged through
      // sneakyThrow.
      try (MDFAutoCloseable authorityDisabled = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
        cloneAttributes(result, cloneEnvironment);
      } catch (Throwable thrown) {
        throw sneakyThrow(thrown);
      }
    }
    if (cloneEnvironment._reattachFiles) {
      reattachFiles(result);
    }
    // A clone that needed forced reuse is registered as an artifact that requires a branch.
    if (forceCheckout) {
      this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }

  /**
   * Delegates the attribute copy to the superclass while change documentation is disabled in the
   * destination package, rethrowing any failure unchanged.
   */
  protected void cloneAttributes(MSwRecordLayoutARRefImpl destination, CloneEnvironment cloneEnvironment)
  {
    try (MDFAutoCloseable changeDocumentationDisabled = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      super.cloneAttributes(destination, cloneEnvironment);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * For each requested reference kind, only COMPOSITEPARENT contributes the owner relation, and
   * only when this object holds that role or empty relations are requested, in which case the
   * owner may be null.
   */
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
    {
      switch (referenceKind)
      {
        case COMPOSITEPARENT:
          if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole(MISwRecordLayoutGroupContentChild.SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO)))
            mdfRelations.add(new MDFReferenceImpl(this, getSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner(), MISwRecordLayoutGroupContentChild.SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO)); break;
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * Internal variant of the reference collection that uses the raw owner, so a proxy owner is
   * reported as it is stored.
   */
  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
    {
      switch (referenceKind)
      {
        case COMPOSITEPARENT:
          if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole(MISwRecordLayoutGroupContentChild.SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO)))
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1998484300(), MISwRecordLayoutGroupContentChild.SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO)); break;
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  @Override  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
  {
    super.mdfCollectAttributes(attributes);
  }

  /**
   * Adds padding to the size reported by the superclass.
   */
  @Override  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    long size = super.calculateMemoryUsageOfObject(statistic);
    return MDFSizeCalculationUtil.addPadding(size);
  }

  /**
   * Fixed estimate built from two 16-byte headers, two object pointers and one average collection;
   * for example, with an 8-byte pointer size the total is 48 plus AVERAGE_MDF_COLLECTION_SIZE.
   */
  @Override  public long getEstimatedMemoryUsage() {
    long estimatedSize = 16L;
    long referenceCountEstimatedSize = 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += referenceCountEstimatedSize;

    estimatedSize += 16L;

    referenceCountEstimatedSize = 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += referenceCountEstimatedSize;

    long listCountEstimatedSize = 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    estimatedSize += listCountEstimatedSize;

    return estimatedSize;
  }


  /**
   * Only "ChangedMarker" is accepted: the default label falls into the same equals check, so any
   * other string, whatever its hash, throws IllegalArgumentException.
   */
  @Override
  public boolean mdfIsMarkedAsChanged(String object)
  {
    switch (object.hashCode())
    {
      default:
      case -991151122:
        if (object.equals("ChangedMarker")) {
          return super.mdfIsMarkedAsChanged(object);
        }
    }
    throw new IllegalArgumentException("unknown marker " + object);
  }
  // "refTarget" is handled by the superclass, all other features by the generated dispatch
  @Override public Object mdfGetValue(String feature) {
    if ("refTarget".equals(feature)) {
      return super.mdfGetValue(feature);
    }
    return mdfGetValue_Replaced(feature);
  }

  /**
   * Same split for writes: "refTarget" goes to the superclass setter, and every other name goes to
   * mdfSetValue_Replaced, which throws for names it does not know.
   */
  @Override public void mdfSetValue(String feature, Object value) {
    if ("refTarget".equals(feature)) {
      super.mdfSetValue(feature, value);
    } else
      mdfSetValue_Replaced(feature, value);
  }

  // Rethrows any throwable unchanged without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // Erasure makes the cast to T do nothing at run time, so the original throwable, checked or
    // not, propagates as it is; the RuntimeException return type only lets callers write throw
    // sneakyThrow(...).
    throw (T) thrown;
  }
}
