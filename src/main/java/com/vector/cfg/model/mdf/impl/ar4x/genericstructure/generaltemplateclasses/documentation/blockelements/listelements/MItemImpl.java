/*
 * Implements a documentation list item in an MDF model repository: one parent relation to the
 * owning list and two child relations, item contents and variation point, on top of what
 * MPaginateableImpl provides. The parent link lives in the inherited _mdfElementOwner field and
 * counts only while isCurrentParentRole reports the list-owner role. Each child lives in its own
 * Object field, which may hold a real element, an AbstractMDFObjectProxy or an MDFRamcProxy that
 * is resolved on first use. Typed setters keep both sides of each relation in step through the
 * partner's internalRefBy and internalUnrefBy methods, logging undo, change-log and event entries.
 * Name-based and id-based access, cloning, reference collection, serialization and memory
 * accounting all work from the same three stores.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIItem;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIItemClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIList;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MHasItemContentsDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.paginationandview.MPaginateableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasItemContentsDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIChapterEnumBreak;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIKeepWithPreviousEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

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
 * 
 * Generated interface wrapper class for interface Item.
 * 
 */
public class MItemImpl extends MPaginateableImpl  implements MIItem, MItemImplHelper, MHasItemContentsDocumentationBlockImplHelper, MHasVariationPointImplHelper
{

  /**
   * Constructs a aquintos.mdf representation of the model element 'Item'.
   */
  public MItemImpl(MDFOutermostPackageImpl repository) {
    // Creates an item in the given repository; both child fields start as null until a setter,
    // mdfInternalSetValue or readRelations fills them.
    super(repository);
  }


  /**
   * Constructs an a aquintos.mdf representation of the model element 'Item' using the given UUID and XMIID.
   */
  public MItemImpl(MDFOutermostPackageImpl repository, String uuid, String xmiid) {
    // Same as the one-argument constructor, but the identity values are handed to the superclass
    // instead of being created there.
    super(repository, uuid, xmiid);
  }

  // COPY-CONSTRUCTOR HELPER  
  public void mdfReplaceData(MDFObject src, Class base)
  {
    // Superclass data is replaced first. Then each relation this class adds is moved from src to
    // this object, but only when src implements the matching interface and base is that interface
    // or a subtype of it. For example, a base of MIHasVariationPoint moves only the variation
    // point, and a base of MPaginateable-level type moves none of the three.
    super.mdfReplaceData(src, base);
    
    if (src instanceof MIItem && MIItem.class.isAssignableFrom(base))
    {
      // The cast is to the helper type because only the helper exposes the numbered accessors that
      // move the relation without going through the plain getter and setter.
      MItemImplHelper _src = (MItemImplHelper)src;
      
      // PREPARE COLLECTED OBJECTS FOR MODIFICATION
        // relation Parent: MItem <--> * MIList
      MIList _list_item_Owner1209241131 = _src.getListItemOwner1209241131();
      if (_list_item_Owner1209241131 != null)
      {
        // The owner is cleared on src before it is set here, so the list is taken off the source
        // item first and the relation is moved rather than copied.
        _src.setListItemOwner1209241131(null);
        setListItemOwner1209241131(_list_item_Owner1209241131);
      }
    }
    
    if (src instanceof MIHasItemContentsDocumentationBlock && MIHasItemContentsDocumentationBlock.class.isAssignableFrom(base))
    {
      MHasItemContentsDocumentationBlockImplHelper _src = (MHasItemContentsDocumentationBlockImplHelper)src;
      
      // PREPARE COLLECTED OBJECTS FOR MODIFICATION
        // assoc Child: MDocumentationBlock <--> ? MHasItemContentsDocumentationBlock
      MIDocumentationBlock _itemContents969476660 = _src.getItemContents969476660();
      if (_itemContents969476660 != null)
      {
        // Same move as for the owner: cleared on src first, then set on this object, so the
        // documentation block is not linked to both items when this object's setter runs.
        _src.setItemContents969476660(null);
        setItemContents969476660(_itemContents969476660);
      }
    }
    
    if (src instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(base))
    {
      MHasVariationPointImplHelper _src = (MHasVariationPointImplHelper)src;
      
      // PREPARE COLLECTED OBJECTS FOR MODIFICATION
        // assoc Child: MVariationPoint <--> ? MHasVariationPoint
      MIVariationPoint _variationPoint231890478 = _src.getVariationPoint231890478();
      if (_variationPoint231890478 != null)
      {
        // The variation point is moved the same way, cleared on src before being set here.
        _src.setVariationPoint231890478(null);
        setVariationPoint231890478(_variationPoint231890478);
      }
    }
  }
  
  /**
   * Returns the value of property listItemOwner.
   */
  public final MIList getListItemOwner() {
    // Delegates to the numbered getter, which does the proxy resolution, the parent-role test and
    // the read-access check.
    return getListItemOwner1209241131();
  }
  
  /**
   * Sets the value of property listItemOwner.
   */
  public final void setListItemOwner(MIList value) {
    // Delegates to the MIList overload, so this path always runs the write-access check and the
    // list collection update.
    setListItemOwner1209241131(value);
  }
  
  // generated constants
  private final static Method _list_item_Owner1209241131_setMethod = mdfGetMethod1(MItemImpl.class, "setListItemOwner1209241131", MIList.class);
  private final static Method _list_item_Owner1209241131_proxy_setMethod = mdfGetMethod1(MItemImpl.class, "setListItemOwner1209241131", AbstractMDFObjectProxy.class);
  
  /**
   * Returns the value of property list_item_Owner.
   */
  public final MIList getListItemOwner1209241131() {
    // Returns null when the item currently sits in another parent role, when no owner is set, or
    // when read access is denied; otherwise returns the owner as MIList.
    checkExists();
    if (isCurrentParentRole(LIST_ITEM_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
        return null;
      }
      
      // The value is copied to a local first so the instanceof test sees the stored value before
      // it is replaced by the resolved one.
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        // The resolved owner is written back into the shared _mdfElementOwner field, so later
        // reads skip the resolve step.
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, LIST_ITEM_OWNER_RELATION_INFO);
      }

      // The third argument is fixed to true here, while the child getters pass isInScopeOrBoundary
      // for their target.
      if (hasReadAccess(LIST_ITEM_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MIList)_mdfElementOwner;
      }
      else {
        return null;
      }
    }
    else {
      return null;
    }
  }

  /**
   * Returns the internal value of property list_item_Owner.
   */
  public final Object getInternalListItemOwner1209241131() {
    // Same path as getListItemOwner1209241131 but typed Object, so the value is returned without a
    // cast to MIList; the null test sits in the access condition instead of an early return.
    checkExists();
    if (isCurrentParentRole(LIST_ITEM_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, LIST_ITEM_OWNER_RELATION_INFO);
      }

      if (_mdfElementOwner != null && hasReadAccess(LIST_ITEM_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return _mdfElementOwner;
      }
      else {
        return null;
      }
    }
    else {
      return null;
    }
  }

  /**
   * Sets the value of property list_item_Owner.
   */
  public final void setListItemOwner1209241131(AbstractMDFObjectProxy mdfObjectProxy) {

    // Records a proxy as the list owner. The current owner is resolved first so the identity
    // comparison below is against the real current value, not an unresolved MDFRamcProxy.
    Object mdfElementOwner = _mdfElementOwner;
    if (mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, LIST_ITEM_OWNER_RELATION_INFO);
    }

    // When the item is owned in some other parent role, the old value counts as null; setting null
    // in that state therefore matches and does nothing.
    Object old = isCurrentParentRole(LIST_ITEM_OWNER_RELATION_INFO) ? _mdfElementOwner : null;

    if (old != mdfObjectProxy)
    {
      // A real current owner is first detached through the MIList overload, which removes this
      // item from the old list's items or from its other parent role, before the proxy replaces
      // it.
      if(_mdfElementOwner instanceof MDFObjectImpl) {
        setListItemOwner1209241131((MIList) null);
      }

      // The undo entry records the old owner only when it was held in the list-owner role,
      // matching the way old was computed above.
      if (needUndo())
        logPropertySet(_list_item_Owner1209241131_proxy_setMethod, isCurrentParentRole(LIST_ITEM_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);

      if (true)
      {
        // Only the owner and its role are written; no list collection is touched, since the target
        // is a proxy and not a loaded list.
        mdfSetElementOwner(mdfObjectProxy, MIItem.LIST_ITEM_OWNER_RELATION_INFO);
        
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(
            MIList.ITEM_RELATION_INFO,
            null, 
            getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
      }

      // An add event is fired only when the target is a ForeignOutermostProxy; other proxy kinds
      // are stored without an event.
      if (needEvent() && ((Object)mdfObjectProxy) instanceof ForeignOutermostProxy) {
        fireItemAdd(LIST_ITEM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
      }
      
      // Scope flags are updated here even when the new proxy is null, unlike the child proxy
      // setters, which skip the update for null.
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  /**
   * INTERNAL USE ONLY
   */
  public void setListItemOwner1209241131(MIList __arg) {

    // Any pending MDFRamcProxy is resolved first so the comparison and the case split below see
    // the real current owner.
    Object mdfElementOwner = _mdfElementOwner;
    if (mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, LIST_ITEM_OWNER_RELATION_INFO);
    }

    Object old = isCurrentParentRole(LIST_ITEM_OWNER_RELATION_INFO) ? _mdfElementOwner : null;

    // Nothing happens when the requested list is already the owner in this role. Otherwise write
    // access is checked before any state changes, so a refusal leaves both this item and both
    // lists untouched.
    if (old != __arg)
    {
      if (!hasWriteAccess("list_item_Owner", __arg)) {
          throw new GUnauthorizedModelAccessException("no right to change relation LIST_ITEM_OWNER", this);
      }
      // Three cases for the current owner: a real list in this role gives up this item through its
      // own item collection; a real owner in another role is released by
      // mdfRemoveArtifactFromCurrentParentRole; a proxy owner is cleared here with its undo,
      // change-log, event and touched-proxy records.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(LIST_ITEM_OWNER_RELATION_INFO)) {
        ((MListImplHelper)_mdfElementOwner).getItem1886306298().remove (this);
      }
      else if (_mdfElementOwner instanceof MDFObject) {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // If the proxy owner and the new list denote the same foreign artifact, the method returns
        // here and the proxy stays in place as owner.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg)){ return; }
        

        // The proxy is kept in a local because the next line clears the field, and the logs below
        // still need the old value.
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        mdfSetElementOwner(null, MIItem.LIST_ITEM_OWNER_RELATION_INFO);
        if (needUndo())
          logPropertySet(_list_item_Owner1209241131_proxy_setMethod, _list_item_Owner1209241131_setMethod, oldProxy, __arg);
        
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(
            MIList.ITEM_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(oldProxy),
            -1, false);
        }
        

        if (needEvent() && ((Object)oldProxy) instanceof ForeignOutermostProxy) {
          fireItemRemove(LIST_ITEM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        
        // The dropped proxy is reported as touched after the logs, with the list-owner relation as
        // context.
        logProxyTouched(LIST_ITEM_OWNER_RELATION_INFO, oldProxy);
      }

      // The new owner is linked by adding this item to the list's item collection; this method
      // never writes _mdfElementOwner for a non-null list itself, and
      // internalRefByListItemOwner1209241131 is the method here that does.
      if (__arg != null) {
        ((MListImplHelper)__arg).getItem1886306298().add(this);
      }
    }
  }
  
  /**
   * INTERNAL USE ONLY
   */
  public final void internalRefByListItemOwner1209241131(MIList __arg) {
    // Makes __arg the owner in the list-owner role. A proxy owner is logged as replaced when undo
    // is needed, reported as touched and then cleared before the real owner is looked up.
    Object mdfElementOwner = _mdfElementOwner;
    if (mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, LIST_ITEM_OWNER_RELATION_INFO);
    }

    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo()) logProxyReplaced("list_item_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
      logProxyTouched(LIST_ITEM_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      
      mdfSetElementOwner(null, MIItem.LIST_ITEM_OWNER_RELATION_INFO);
    }
    
    // __saved is read after a proxy owner has been cleared, so such an owner appears as null in
    // the change log and event.
    MIList __saved = getListItemOwner1209241131();
    
    // A real old owner gives up this item through its item collection before the new owner is
    // written, so the item is never listed in two lists.
    if (getListItemOwner1209241131() != null) {
      ((MListImplHelper)getListItemOwner1209241131()).getItem1886306298().remove (this);
    }
    // The new owner is written together with its role, which is what makes isCurrentParentRole
    // true for the getters afterwards.
    mdfSetElementOwner(__arg, MIItem.LIST_ITEM_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(
          MIList.ITEM_RELATION_INFO,
          getMDFObjectOrCreateProxyMDFObject(__saved),
          getMDFObjectOrCreateProxyMDFObject(__arg), true);
    }
    if (needEvent()) {
      firePropertySet(LIST_ITEM_OWNER_RELATION_INFO, __saved, __arg);
    }
  }
  
  /**
   * INTERNAL USE ONLY
   */
  public final void internalUnrefByListItemOwner1209241131(MIList __arg) {
    // Clears the owner without touching any list collection; it is the counterpart of
    // internalRefByListItemOwner1209241131 for removals.
    Object mdfElementOwner = _mdfElementOwner;
    if (mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, LIST_ITEM_OWNER_RELATION_INFO);
    }

    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIItem.LIST_ITEM_OWNER_RELATION_INFO);
    }
    
    // As in the ref method, a proxy owner has already been cleared at this point, so a proxy owner
    // is reported as null and a real owner as itself.
    MIList __saved = getListItemOwner1209241131();
    
    mdfSetElementOwner(null, MIItem.LIST_ITEM_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(
          MIList.ITEM_RELATION_INFO,
          getMDFObjectOrCreateProxyMDFObject(__saved),
          null, true);
    }
    if (needEvent()) {
      firePropertySet(LIST_ITEM_OWNER_RELATION_INFO, __saved, null);
    }
  }
  
  // final Methods
  
  /**
   * Returns the value of property itemContents.
   */
  public final MIDocumentationBlock getItemContents() {
    // Delegates to the numbered getter with proxy resolution and the access check.
    return getItemContents969476660();
  }
  
  /**
   * Sets the value of property itemContents.
   */
  public final void setItemContents(MIDocumentationBlock value) {
    // Delegates to the MIDocumentationBlock overload, so the partner block is linked and unlinked
    // on this path.
    setItemContents969476660(value);
  }
  
  // generated constants
  private final static Method _itemContents969476660_setMethod = mdfGetMethod1(MItemImpl.class, "setItemContents969476660", MIDocumentationBlock.class);
  private final static Method _itemContents969476660_proxy_setMethod = mdfGetMethod1(MItemImpl.class, "setItemContents969476660", AbstractMDFObjectProxy.class);
  /**
   * Holds the item contents child: null, a real MIDocumentationBlock, an AbstractMDFObjectProxy,
   * or an MDFRamcProxy that the accessors resolve and write back on first use.
   */
  protected Object _itemContents969476660;
  
  /**
   * Returns the value of property itemContents.
   */
  public final MIDocumentationBlock getItemContents969476660() {
    // Returns null when no child is set or when it is unreadable; readability is judged by
    // hasReadAccess with a third argument telling whether the resolved target is in scope or on
    // its boundary.
    checkExists();
    if (_itemContents969476660 == null) return null;

    // The local shadows the field, so the code uses this. to write the resolved value back into
    // the field.
    Object _itemContents969476660 = this._itemContents969476660;
    if (_itemContents969476660 instanceof MDFRamcProxy) {
      this._itemContents969476660 = ((MDFRamcProxy)_itemContents969476660).resolve(this, ITEM_CONTENTS_RELATION_INFO);
    }

    boolean isInScopeOrBoundary = isInScopeOrBoundary(this._itemContents969476660);
    if (hasReadAccess(ITEM_CONTENTS_RELATION_INFO, this._itemContents969476660, isInScopeOrBoundary)) {
      return (MIDocumentationBlock)this._itemContents969476660;
    }
    else {
      return null;
    }

  }
  
  /**
   * Returns the internal value of property itemContents.
   */
  public final Object getInternalItemContents969476660() {
    // Raw counterpart of getItemContents969476660: it may return a proxy, and it always passes
    // true as the scope argument to hasReadAccess.
    checkExists();

    Object _itemContents969476660 = this._itemContents969476660;
    if (_itemContents969476660 instanceof MDFRamcProxy) {
      this._itemContents969476660 = ((MDFRamcProxy)_itemContents969476660).resolve(this, ITEM_CONTENTS_RELATION_INFO);
    }

    if (this._itemContents969476660 != null && hasReadAccess(ITEM_CONTENTS_RELATION_INFO, this._itemContents969476660, true)) {
      return this._itemContents969476660;
    }
    else {
      return null;
    }

  }

  /**
   * Sets the value of property itemContents.
   */
  public final void setItemContents969476660(AbstractMDFObjectProxy mdfObjectProxy) {

    // Stores a proxy as the item contents child. A real current child is first released through
    // the MIDocumentationBlock overload, which unlinks it and clears its owner.
    Object _itemContents969476660 = this._itemContents969476660;
    if (_itemContents969476660 instanceof MDFRamcProxy) {
      this._itemContents969476660 = ((MDFRamcProxy)_itemContents969476660).resolve(this, ITEM_CONTENTS_RELATION_INFO);
    }

    if (this._itemContents969476660 != mdfObjectProxy)
    {
      if(this._itemContents969476660 instanceof MDFObjectImpl) {
        setItemContents969476660((MIDocumentationBlock) null);
      }

      // The undo entry is written before the field changes, so it captures the value being
      // replaced.
      if (needUndo())
        logPropertySet(_itemContents969476660_proxy_setMethod, this._itemContents969476660, mdfObjectProxy);

      if (true)
      {
        this._itemContents969476660 = mdfObjectProxy;
        
        // The change log shows the proxy as the new value with no old value, since any real old
        // child was already logged by the overload above.
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(
            MIDocumentationBlock.HAS_ITEM_CONTENTS_DOCUMENTATION_BLOCK_ITEM_CONTENTS_OWNER_RELATION_INFO,
            null, 
            getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
      }

      // Scope flags are updated only for a non-null proxy; clearing with null skips this step.
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }

  /**
   * INTERNAL USE ONLY
   */
  public void setItemContents969476660(MIDocumentationBlock __arg) {

    // Pending proxy resolution is done first so the identity test below compares against the real
    // current child.
    Object _itemContents969476660 = this._itemContents969476660;
    if (_itemContents969476660 instanceof MDFRamcProxy) {
      this._itemContents969476660 = ((MDFRamcProxy)_itemContents969476660).resolve(this, ITEM_CONTENTS_RELATION_INFO);
    }

    // Setting the current child again is a no-op; write access is checked only when a change is
    // requested, and a refusal throws before anything is touched.
    if (this._itemContents969476660 != __arg)
    {
    	if (!hasWriteAccess("itemContents", __arg)) throw new GUnauthorizedModelAccessException("no right to change relation ITEM_CONTENTS", this);

    	// operationStarted4Relation opens a bracket that the finally block closes with
    	// operationFinished, so it is closed even when a later step throws.
    	operationStarted4Relation("itemContents", -1, this._itemContents969476660, __arg);
    	try {
        if (__arg != null) {
          // The new child's outermost package is checked with outermostPackageEquals before any
          // link is changed.
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg, __arg);
        }

	      // The old value is split by kind: __saved holds a real child and oldProxy a proxy, and
	      // both are null when no child was set; later steps pick the matching one.
	      MIDocumentationBlock __saved =
	        (this._itemContents969476660 instanceof MIDocumentationBlock)
	          ? (MIDocumentationBlock)this._itemContents969476660
	          : null;
	      
        AbstractMDFObjectProxy oldProxy =
          (this._itemContents969476660 instanceof AbstractMDFObjectProxy)
            ? (AbstractMDFObjectProxy)this._itemContents969476660
            : null;

	      // remove a reference from current 'this' to 'old' object
	      if (__saved != null) {
	        ((MDocumentationBlockImplHelper)__saved).internalUnrefByHasItemContentsDocumentationBlockItemContentsOwner1368605093(this);
	        // The old child is told to drop its back reference to this item, and its element owner
	        // is cleared only when it still has a composite.
	        if (((MDFObjectImpl)__saved).refImmediateComposite() != null) {
	          ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
	        }
	      }
	      
	      // The old value is logged as removed, once for a real child and once for a proxy, before
	      // the new one is linked.
	      if (mdfNeedChangeLog() && __saved != null) {
	        mdfChangeLogRelationSet(
	          MIDocumentationBlock.HAS_ITEM_CONTENTS_DOCUMENTATION_BLOCK_ITEM_CONTENTS_OWNER_RELATION_INFO,
	          getMDFObjectOrCreateProxyMDFObject(__saved), 
	          null, false);
	      }
	
	      if (mdfNeedChangeLog() && oldProxy != null) {
	        mdfChangeLogRelationSet(
	          MIDocumentationBlock.HAS_ITEM_CONTENTS_DOCUMENTATION_BLOCK_ITEM_CONTENTS_OWNER_RELATION_INFO,
	          getMDFObjectOrCreateProxyMDFObject(oldProxy), 
	          null, false);
	      }
	
	      if (__arg != null) {
	        if (true) {
	          // Preparation may hand back a different element, which then replaces __arg for all
	          // later steps, including the stored field and the event.
	          __arg = (MIDocumentationBlock)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 969476660, "itemContents", 1368605093, "hasItemContentsDocumentationBlock_itemContents_Owner");
	        }
	
	        ((MDocumentationBlockImplHelper)__arg).internalRefByHasItemContentsDocumentationBlockItemContentsOwner1368605093(this);
	        ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIDocumentationBlock.HAS_ITEM_CONTENTS_DOCUMENTATION_BLOCK_ITEM_CONTENTS_OWNER_RELATION_INFO);
	      }
	
	      // When the old value was a proxy, undo records the proxy-typed and the model-typed
	      // setter together; otherwise only the model-typed one with the old child.
	      if (needUndo()) {
	        if (oldProxy != null)
	          logPropertySet(_itemContents969476660_proxy_setMethod, _itemContents969476660_setMethod, oldProxy, __arg);
	        else
	          logPropertySet(_itemContents969476660_setMethod, __saved, __arg);
	      }
	      
	      if (oldProxy != null) {
	        logProxyTouched(ITEM_CONTENTS_RELATION_INFO, oldProxy);
	      }
	      
	      // The field is written only after the new child is linked and the old one released, so
	      // the change log and listeners below see the final state.
	      this._itemContents969476660 = __arg;
	
	      if (__arg != null && mdfNeedChangeLog()) {
	        mdfChangeLogRelationSet(
	            MIDocumentationBlock.HAS_ITEM_CONTENTS_DOCUMENTATION_BLOCK_ITEM_CONTENTS_OWNER_RELATION_INFO,
	            getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg),
	            false);
	      }
	
	      if (needEvent()) {
	        firePropertySet(ITEM_CONTENTS_RELATION_INFO, __saved, __arg);
	      }
	      
	      // Scope flags follow the change: added for a new child, removed for the old one when the
	      // call clears the relation.
	      if (__arg != null) {
	        mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
	      }
	      else {
	        mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
	      }
    	}
    	finally {
    		operationFinished();
    	}
    }
  }

  /**
   * INTERNAL USE ONLY
   */
  public final void internalRefByItemContents969476660(MIDocumentationBlock __arg) {
    // Links __arg as item contents from the child side. checkForReuseInHierarchy and both access
    // checks run before any change, and a failing write check throws
    // GUnauthorizedModelAccessException.
    checkForReuseInHierarchy(__arg);
    
    Object _itemContents969476660 = this._itemContents969476660;
    if (_itemContents969476660 instanceof MDFRamcProxy) {
      this._itemContents969476660 = ((MDFRamcProxy)_itemContents969476660).resolve(this, ITEM_CONTENTS_RELATION_INFO);
    }

    mdfCheckAccess4Relation(ITEM_CONTENTS_RELATION_INFO, -1, this._itemContents969476660, __arg);
	if (!hasWriteAccess("itemContents", __arg)) throw new GUnauthorizedModelAccessException("no right to change relation ITEM_CONTENTS", this);
    // A proxy in the field is reported as touched and dropped, so the comparison below is against
    // a real child or null.
    if (this._itemContents969476660 instanceof AbstractMDFObjectProxy) {
      logProxyTouched(ITEM_CONTENTS_RELATION_INFO, (AbstractMDFObjectProxy)this._itemContents969476660);
      this._itemContents969476660 = null;
    }

    if (this._itemContents969476660 != __arg) {
      MIDocumentationBlock __saved = (MIDocumentationBlock)this._itemContents969476660;

      // A different old child has its owner link cleared through its own setter before the new
      // child is stored.
      if (__saved != null) {
        ((MDocumentationBlockImplHelper)__saved).setHasItemContentsDocumentationBlockItemContentsOwner1368605093(null);
      }


      if (__arg != null) {
        if (true) {
          // Preparation may return a different element, which is the one stored and reported.
          __arg = (MIDocumentationBlock)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 969476660, "itemContents", 1368605093, "hasItemContentsDocumentationBlock_itemContents_Owner");
        }
      }
      
      // The field is written before the change log, the event and the owner assignment of the new
      // child.
      this._itemContents969476660 = __arg;

      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(
            MIDocumentationBlock.HAS_ITEM_CONTENTS_DOCUMENTATION_BLOCK_ITEM_CONTENTS_OWNER_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg),
            true);
      }
      if (needEvent()) {
        firePropertySet(ITEM_CONTENTS_RELATION_INFO, __saved, __arg);
      }
      ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIDocumentationBlock.HAS_ITEM_CONTENTS_DOCUMENTATION_BLOCK_ITEM_CONTENTS_OWNER_RELATION_INFO);
    }
  }

  /**
   * INTERNAL USE ONLY
   */
  public final void internalUnrefByItemContents969476660(MIDocumentationBlock __arg) {
    
    // Clears the item contents relation from the child side; the element owner of __arg is cleared
    // only if it still has a composite.
    Object _itemContents969476660 = this._itemContents969476660;
    if (_itemContents969476660 instanceof MDFRamcProxy) {
      this._itemContents969476660 = ((MDFRamcProxy)_itemContents969476660).resolve(this, ITEM_CONTENTS_RELATION_INFO);
    }

    mdfCheckAccess4Relation(ITEM_CONTENTS_RELATION_INFO, -1, this._itemContents969476660, __arg);
	if (!hasWriteAccess("itemContents", __arg)) throw new GUnauthorizedModelAccessException("no right to change relation ITEM_CONTENTS", this);
    // A proxy in the field is dropped first, so __saved below is null and the change log and event
    // report no old child in that case.
    if (this._itemContents969476660 instanceof AbstractMDFObjectProxy) {
      this._itemContents969476660 = null;
    }

    MIDocumentationBlock __saved = (MIDocumentationBlock)this._itemContents969476660;
    if (((MDFObjectImpl)__arg).refImmediateComposite() != null) {
      ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
    }
    this._itemContents969476660 = null;

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(
          MIDocumentationBlock.HAS_ITEM_CONTENTS_DOCUMENTATION_BLOCK_ITEM_CONTENTS_OWNER_RELATION_INFO,
          getMDFObjectOrCreateProxyMDFObject(__saved),
          null, true);
    }
    firePropertySet(ITEM_CONTENTS_RELATION_INFO, __saved, null);
  }
  
  // final Methods
  
  /**
   * Returns the value of property variationPoint.
   */
  public final MIVariationPoint getVariationPoint() {
    // Delegates to the numbered getter with proxy resolution and the access check.
    return getVariationPoint231890478();
  }
  
  /**
   * Sets the value of property variationPoint.
   */
  public final void setVariationPoint(MIVariationPoint value) {
    // Delegates to the MIVariationPoint overload, so the partner is linked and unlinked on this
    // path.
    setVariationPoint231890478(value);
  }
  
  // generated constants
  private final static Method _variationPoint231890478_setMethod = mdfGetMethod1(MItemImpl.class, "setVariationPoint231890478", MIVariationPoint.class);
  private final static Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MItemImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);
  /**
   * Holds the variation point child: null, a real MIVariationPoint, an AbstractMDFObjectProxy, or
   * an MDFRamcProxy resolved and written back on first use.
   */
  protected Object _variationPoint231890478;
  
  /**
   * Returns the value of property variationPoint.
   */
  public final MIVariationPoint getVariationPoint231890478() {
    // Same steps as getItemContents969476660: null when unset or unreadable, with the scope test
    // as third argument to hasReadAccess.
    checkExists();
    if (_variationPoint231890478 == null) return null;

    Object _variationPoint231890478 = this._variationPoint231890478;
    if (_variationPoint231890478 instanceof MDFRamcProxy) {
      this._variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }

    boolean isInScopeOrBoundary = isInScopeOrBoundary(this._variationPoint231890478);
    if (hasReadAccess(VARIATION_POINT_RELATION_INFO, this._variationPoint231890478, isInScopeOrBoundary)) {
      return (MIVariationPoint)this._variationPoint231890478;
    }
    else {
      return null;
    }

  }
  
  /**
   * Returns the internal value of property variationPoint.
   */
  public final Object getInternalVariationPoint231890478() {
    // Raw counterpart of the getter; may return a proxy and passes true as the scope argument.
    checkExists();

    Object _variationPoint231890478 = this._variationPoint231890478;
    if (_variationPoint231890478 instanceof MDFRamcProxy) {
      this._variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }

    if (this._variationPoint231890478 != null && hasReadAccess(VARIATION_POINT_RELATION_INFO, this._variationPoint231890478, true)) {
      return this._variationPoint231890478;
    }
    else {
      return null;
    }

  }

  /**
   * Sets the value of property variationPoint.
   */
  public final void setVariationPoint231890478(AbstractMDFObjectProxy mdfObjectProxy) {

    // Same steps as the item contents proxy setter: a real current child is released through the
    // MIVariationPoint overload before the proxy is stored.
    Object _variationPoint231890478 = this._variationPoint231890478;
    if (_variationPoint231890478 instanceof MDFRamcProxy) {
      this._variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }

    if (this._variationPoint231890478 != mdfObjectProxy)
    {
      if(this._variationPoint231890478 instanceof MDFObjectImpl) {
        setVariationPoint231890478((MIVariationPoint) null);
      }

      if (needUndo())
        logPropertySet(_variationPoint231890478_proxy_setMethod, this._variationPoint231890478, mdfObjectProxy);

      if (true)
      {
        this._variationPoint231890478 = mdfObjectProxy;
        
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(
            MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
            null, 
            getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
      }

      // Scope flags are updated only for a non-null proxy.
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }

  /**
   * INTERNAL USE ONLY
   */
  public void setVariationPoint231890478(MIVariationPoint __arg) {

    Object _variationPoint231890478 = this._variationPoint231890478;
    if (_variationPoint231890478 instanceof MDFRamcProxy) {
      this._variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }

    // Setting the current variation point again is a no-op; write access is checked before
    // anything changes.
    if (this._variationPoint231890478 != __arg)
    {
    	if (!hasWriteAccess("variationPoint", __arg)) throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);

    	// The bracket opened here is closed by operationFinished in the finally block, even if a
    	// later step throws.
    	operationStarted4Relation("variationPoint", -1, this._variationPoint231890478, __arg);
    	try {
        if (__arg != null) {
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg, __arg);
        }

	      // As for item contents, __saved holds a real old child and oldProxy a proxy old value,
	      // and both are null when none was set.
	      MIVariationPoint __saved =
	        (this._variationPoint231890478 instanceof MIVariationPoint)
	          ? (MIVariationPoint)this._variationPoint231890478
	          : null;
	      
        AbstractMDFObjectProxy oldProxy =
          (this._variationPoint231890478 instanceof AbstractMDFObjectProxy)
            ? (AbstractMDFObjectProxy)this._variationPoint231890478
            : null;

	      // remove a reference from current 'this' to 'old' object
	      if (__saved != null) {
	        ((MVariationPointImplHelper)__saved).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
	        // The old child drops its back reference, and its owner is cleared only when it still
	        // has a composite.
	        if (((MDFObjectImpl)__saved).refImmediateComposite() != null) {
	          ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
	        }
	      }
	      
	      if (mdfNeedChangeLog() && __saved != null) {
	        mdfChangeLogRelationSet(
	          MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
	          getMDFObjectOrCreateProxyMDFObject(__saved), 
	          null, false);
	      }
	
	      if (mdfNeedChangeLog() && oldProxy != null) {
	        mdfChangeLogRelationSet(
	          MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
	          getMDFObjectOrCreateProxyMDFObject(oldProxy), 
	          null, false);
	      }
	
	      if (__arg != null) {
	        if (true) {
	          // Preparation may hand back a different element, which replaces __arg for every
	          // later step.
	          __arg = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
	        }
	
	        ((MVariationPointImplHelper)__arg).internalRefByHasVariationPointVariationPointOwner1266921838(this);
	        ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
	      }
	
	      // The undo entry uses the proxy-typed and model-typed setters together only when the old
	      // value was a proxy.
	      if (needUndo()) {
	        if (oldProxy != null)
	          logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxy, __arg);
	        else
	          logPropertySet(_variationPoint231890478_setMethod, __saved, __arg);
	      }
	      
	      if (oldProxy != null) {
	        logProxyTouched(VARIATION_POINT_RELATION_INFO, oldProxy);
	      }
	      
	      // The field is written after linking and unlinking, before the final change-log entry
	      // and the event.
	      this._variationPoint231890478 = __arg;
	
	      if (__arg != null && mdfNeedChangeLog()) {
	        mdfChangeLogRelationSet(
	            MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
	            getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg),
	            false);
	      }
	
	      if (needEvent()) {
	        firePropertySet(VARIATION_POINT_RELATION_INFO, __saved, __arg);
	      }
	      
	      // Scope flags are added for a new child or removed for the old one when clearing.
	      if (__arg != null) {
	        mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
	      }
	      else {
	        mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
	      }
    	}
    	finally {
    		operationFinished();
    	}
    }
  }

  /**
   * INTERNAL USE ONLY
   */
  public final void internalRefByVariationPoint231890478(MIVariationPoint __arg) {
    // Links __arg as variation point from the child side, after the reuse check and both access
    // checks.
    checkForReuseInHierarchy(__arg);
    
    Object _variationPoint231890478 = this._variationPoint231890478;
    if (_variationPoint231890478 instanceof MDFRamcProxy) {
      this._variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }

    mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, this._variationPoint231890478, __arg);
	if (!hasWriteAccess("variationPoint", __arg)) throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
    // A proxy in the field is reported as touched and dropped, so the comparison below sees a real
    // child or null.
    if (this._variationPoint231890478 instanceof AbstractMDFObjectProxy) {
      logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy)this._variationPoint231890478);
      this._variationPoint231890478 = null;
    }

    if (this._variationPoint231890478 != __arg) {
      MIVariationPoint __saved = (MIVariationPoint)this._variationPoint231890478;

      // A different old child has its owner link cleared through its own setter.
      if (__saved != null) {
        ((MVariationPointImplHelper)__saved).setHasVariationPointVariationPointOwner1266921838(null);
      }


      if (__arg != null) {
        if (true) {
          __arg = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
        }
      }
      
      this._variationPoint231890478 = __arg;

      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(
            MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg),
            true);
      }
      if (needEvent()) {
        firePropertySet(VARIATION_POINT_RELATION_INFO, __saved, __arg);
      }
      ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
    }
  }

  /**
   * INTERNAL USE ONLY
   */
  public final void internalUnrefByVariationPoint231890478(MIVariationPoint __arg) {
    
    // Clears the variation point from the child side; a proxy in the field is dropped first, so it
    // is reported as null in the change log and event.
    Object _variationPoint231890478 = this._variationPoint231890478;
    if (_variationPoint231890478 instanceof MDFRamcProxy) {
      this._variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }

    mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, this._variationPoint231890478, __arg);
	if (!hasWriteAccess("variationPoint", __arg)) throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
    if (this._variationPoint231890478 instanceof AbstractMDFObjectProxy) {
      this._variationPoint231890478 = null;
    }

    MIVariationPoint __saved = (MIVariationPoint)this._variationPoint231890478;
    if (((MDFObjectImpl)__arg).refImmediateComposite() != null) {
      ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
    }
    this._variationPoint231890478 = null;

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(
          MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
          getMDFObjectOrCreateProxyMDFObject(__saved),
          null, true);
    }
    firePropertySet(VARIATION_POINT_RELATION_INFO, __saved, null);
  }
  
  /**
   * Adds both children to the superclass set through their access-checked getters, then removes
   * null, so an unset or unreadable child is left out. Example: no item contents and a readable
   * variation point add one element.
   */
  public Set mdfGetElementContents() {

    Set ret = super.mdfGetElementContents();
    ret.add(getItemContents969476660());
    ret.add(getVariationPoint231890478());
    ret.remove(null);
    return ret;
  }
  
  /**
   * Resolves each MDFRamcProxy field first and lets mdfInternalAddLoadedArtifact decide whether
   * the value counts as loaded; null entries are removed at the end.
   */
  public Set<MDFObject> mdfGetLoadedElementContents() {

    Set<MDFObject> ret = super.mdfGetLoadedElementContents();

    Object _itemContents969476660 = this._itemContents969476660;
    if (_itemContents969476660 instanceof MDFRamcProxy) {
      this._itemContents969476660 = ((MDFRamcProxy)_itemContents969476660).resolve(this, ITEM_CONTENTS_RELATION_INFO);
    }

    mdfInternalAddLoadedArtifact(this._itemContents969476660, ret);

    Object _variationPoint231890478 = this._variationPoint231890478;
    if (_variationPoint231890478 instanceof MDFRamcProxy) {
      this._variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }

    mdfInternalAddLoadedArtifact(this._variationPoint231890478, ret);

    ret.remove(null);
    return ret;
  }
  
  /**
   * Uses the raw getters, so a proxy child can appear in the set; null from an unset or unreadable
   * child is removed.
   */
  public Set mdfGetInternalElementContents() {

    Set ret = super.mdfGetInternalElementContents();
    // relation ITEM_CONTENTS (assoc or comp)
    ret.add(getInternalItemContents969476660());
    // relation VARIATION_POINT (assoc or comp)
    ret.add(getInternalVariationPoint231890478());
    ret.remove(null);
    return ret;
  }
  
  /**
   * Reports true if the superclass does, or if either child resolves to an MDFNoReadAccessProxy or
   * to an MDFObject without read access; an unset child counts as visible, since null fails both
   * instanceof tests.
   */
  public boolean mdfContainsInvisbleElementContents() {

    if (super.mdfContainsInvisbleElementContents()) return true;

    if (resolveRamcProxy(969476660) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(969476660) instanceof MDFObject && (!((MDFObject)resolveRamcProxy(969476660)).hasReadAccess()))) return true;
    if (resolveRamcProxy(231890478) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(231890478) instanceof MDFObject && (!((MDFObject)resolveRamcProxy(231890478)).hasReadAccess()))) return true;

    return false;
  }
  
  /**
   * Reports MIItem as the model interface of this implementation.
   */
  public Class mdfGetInterfaceClass() { return MIItem.class; }
    
  /**
   * Drops both child fields before the superclass handles its own, without unlinking either side;
   * cleanup is the method that unlinks through the setters.
   */
  public void detachModelReferences() {
      
    _itemContents969476660 = null;
          
    _variationPoint231890478 = null;
          
    super.detachModelReferences();
  }
  
  /**
   * Same field reset as detachModelReferences, followed by the superclass version of this method.
   */
  public void clearModelReferences() {
      
    _itemContents969476660 = null;
          
    _variationPoint231890478 = null;
          
    super.clearModelReferences();
  }
  
  /**
   * Turns a collection addition into change-log and event entries, choosing the relation by
   * collectionId. When neither is needed nothing happens, not even the superclass call; ids this
   * class does not know go to the superclass.
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {

    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();

    if (needEvent || needChangeLog)
    {
      switch(collectionId) {
        case 969476660:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MIDocumentationBlock.HAS_ITEM_CONTENTS_DOCUMENTATION_BLOCK_ITEM_CONTENTS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(ITEM_CONTENTS_RELATION_INFO, addedElement);
          }
          break;
        case 1209241131:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MIList.ITEM_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(LIST_ITEM_OWNER_RELATION_INFO, addedElement);
          }
          break;
        case 231890478:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(VARIATION_POINT_RELATION_INFO, addedElement);
          }
          break;
        default:
          super.internalElementAdded(list, collectionId, addedElement);
      }
    }
  }
    
  /**
   * Mirrors internalElementAdded for removals; the list-owner case logs position -1, while the two
   * child relations pass the given position.
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {

    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();

    if (needEvent || needChangeLog)
    {
      switch(collectionId) {
        case 969476660:
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIDocumentationBlock.HAS_ITEM_CONTENTS_DOCUMENTATION_BLOCK_ITEM_CONTENTS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(ITEM_CONTENTS_RELATION_INFO, removedElement);
          }
          break;
        case 1209241131:
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIList.ITEM_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
          }
          if (needEvent) {
            fireItemRemove(LIST_ITEM_OWNER_RELATION_INFO, removedElement);
          }
          break;
        case 231890478:
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(VARIATION_POINT_RELATION_INFO, removedElement);
          }
          break;
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
      }
    }
  }
  
  /**
   * No checks of its own; every collection id is checked by the superclass.
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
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

  // ---------------------------------------------------------------------------
  // property getters / setters
  // ---------------------------------------------------------------------------
  
  /**
   * Set value of property by name
   * @param feature
   * @param value
   */
  public void mdfSetValue(String feature, Object value)
  {
    // Dispatches on the String hash of feature, then confirms with equals, so two names sharing a
    // hash still reach the right branch or fall out to the exception. Relation values that are
    // AbstractMDFObjectProxy instances go to the proxy overloads; anything else is cast to the
    // model type, so a value of the wrong type throws ClassCastException.
    switch (feature.hashCode())
    {
      // attributes
      case 94001407:
      {
        if (feature.equals("break"))
        {
          setBreak((MIChapterEnumBreak)value);
          return;
        }
        break;
      }
      case -2054485502:
      {
        if (feature.equals("keepWithPrevious"))
        {
          setKeepWithPrevious((MIKeepWithPreviousEnum)value);
          return;
        }
        break;
      }
      case 3670:
      {
        if (feature.equals("si"))
        {
          setSi((String)value);
          return;
        }
        break;
      }
      case 3619493:
      {
        if (feature.equals("view"))
        {
          setView((String)value);
          return;
        }
        break;
      }
      case 55126294:
      {
        if (feature.equals("timestamp"))
        {
          setTimestamp((String)value);
          return;
        }
        break;
      }
      case 579802052:
      {
        if (feature.equals("nameUniquenessSuffix"))
        {
          setNameUniquenessSuffix((String)value);
          return;
        }
        break;
      }
      case 1536908355:
      {
        if (feature.equals("checksum"))
        {
          setChecksum((String)value);
          return;
        }
        break;
      }
      case 2616251:
      {
        if (feature.equals("UUID"))
        {
          setUUID((String)value);
          return;
        }
        break;
      }
      case 83636239:
      {
        if (feature.equals("XMIID"))
        {
          setXMIID((String)value);
          return;
        }
        break;
      }
      // relation Parent
      case -126960472:
      {
        if (feature.equals("list_item_Owner"))
        {
          if (value instanceof AbstractMDFObjectProxy)
            setListItemOwner1209241131((AbstractMDFObjectProxy)value);
          else
            setListItemOwner((MIList)value);
          return;
        }
        break;
      }
      // relation Child
      case 61110093:
      {
        if (feature.equals("itemContents"))
        {
          if (value instanceof AbstractMDFObjectProxy)
            setItemContents969476660((AbstractMDFObjectProxy)value);
          else
            setItemContents((MIDocumentationBlock)value);
          return;
        }
        break;
      }
      case 85923645:
      {
        if (feature.equals("variationPoint"))
        {
          if (value instanceof AbstractMDFObjectProxy)
            setVariationPoint231890478((AbstractMDFObjectProxy)value);
          else
            setVariationPoint((MIVariationPoint)value);
          return;
        }
        break;
      }
    }
    
    // Reached for unknown names and for hash matches whose equals test fails; a null feature
    // throws NullPointerException at the hashCode call instead.
    throw new IllegalArgumentException(feature);
  }

    
  /**
   * Set value of property by name
   * @param feature
   * @param value
   */
  public void mdfSetValueObject(String feature, Object value)
  {
    // Same mapping as mdfSetValue with the cases in another order; the order of case labels does
    // not change which branch runs.
    switch (feature.hashCode())
    {
      // attributes
      case 3670:
      {
        if (feature.equals("si"))
        {
          setSi((String)value);
          return;
        }
        break;
      }
      case 83636239:
      {
        if (feature.equals("XMIID"))
        {
          setXMIID((String)value);
          return;
        }
        break;
      }
      case 3619493:
      {
        if (feature.equals("view"))
        {
          setView((String)value);
          return;
        }
        break;
      }
      case -2054485502:
      {
        if (feature.equals("keepWithPrevious"))
        {
          setKeepWithPrevious((MIKeepWithPreviousEnum)value);
          return;
        }
        break;
      }
      case 55126294:
      {
        if (feature.equals("timestamp"))
        {
          setTimestamp((String)value);
          return;
        }
        break;
      }
      case 2616251:
      {
        if (feature.equals("UUID"))
        {
          setUUID((String)value);
          return;
        }
        break;
      }
      case 94001407:
      {
        if (feature.equals("break"))
        {
          setBreak((MIChapterEnumBreak)value);
          return;
        }
        break;
      }
      case 579802052:
      {
        if (feature.equals("nameUniquenessSuffix"))
        {
          setNameUniquenessSuffix((String)value);
          return;
        }
        break;
      }
      case 1536908355:
      {
        if (feature.equals("checksum"))
        {
          setChecksum((String)value);
          return;
        }
        break;
      }
      // relation Parent
      case -126960472:
      {
        if (feature.equals("list_item_Owner"))
        {
          if( value instanceof AbstractMDFObjectProxy )
            setListItemOwner1209241131((AbstractMDFObjectProxy)value);
          else
            setListItemOwner((MIList)value);
          return;
        }
        break;
      }
      // relation Child
      case 61110093:
      {
        if (feature.equals("itemContents"))
        {
          if( value instanceof AbstractMDFObjectProxy )
            setItemContents969476660((AbstractMDFObjectProxy)value);
          else
            setItemContents((MIDocumentationBlock)value);
          return;
        }
        break;
      }
      case 85923645:
      {
        if (feature.equals("variationPoint"))
        {
          if( value instanceof AbstractMDFObjectProxy )
            setVariationPoint231890478((AbstractMDFObjectProxy)value);
          else
            setVariationPoint((MIVariationPoint)value);
          return;
        }
        break;
      }
    }
    
    throw new IllegalArgumentException(feature);
  }

  /**
   * Set value of property by id
   * @param collectionId
   * @param value
   */
  public void mdfSetValueByID(int collectionId, Object value)
  {
    // The three relation ids stop here without storing the value, so they never reach the
    // superclass; any other id is handled there.
    switch(collectionId)
    {
      // attributes
      // associations, compositions and reverse ones
      case 969476660 : // MIDocumentationBlock.HAS_ITEM_CONTENTS_DOCUMENTATION_BLOCK_ITEM_CONTENTS_OWNER, MItem, Normal, Normal -> Normal
      case 1209241131 : // MItem.LIST_ITEM_OWNER, MList, Normal, Normal -> Normal
      case 231890478 : // MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER, MItem, Normal, Normal -> Normal
        return;
      default : super.mdfSetValueByID(collectionId, value);
    }
  }

  /**
   * Resolves contents of reference fields.
   */
  protected Object resolveRamcProxy(int collectionId)
  {
    // Returns the raw resolved value for a relation id without any access check, writing the
    // resolved value back to its store. The list-owner id yields null unless the item is in that
    // parent role; mdfContainsInvisbleElementContents calls this with the two child ids.
    switch(collectionId)
    {
      // attributes
      // associations, compositions and reverse ones
      case 969476660 : // MIDocumentationBlock.HAS_ITEM_CONTENTS_DOCUMENTATION_BLOCK_ITEM_CONTENTS_OWNER, MItem, Normal, Normal -> Normal
      {
        Object _itemContents969476660 = this._itemContents969476660;
        if (_itemContents969476660 instanceof MDFRamcProxy) {
          this._itemContents969476660 = ((MDFRamcProxy)_itemContents969476660).resolve(this, ITEM_CONTENTS_RELATION_INFO);
        }
        return this._itemContents969476660;
      }
      case 1209241131 : // MItem.LIST_ITEM_OWNER, MList, Normal, Normal -> Normal
      {
        if (isCurrentParentRole(LIST_ITEM_OWNER_RELATION_INFO))
        {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, LIST_ITEM_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        return null;
      }
      case 231890478 : // MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER, MItem, Normal, Normal -> Normal
      {
        Object _variationPoint231890478 = this._variationPoint231890478;
        if (_variationPoint231890478 instanceof MDFRamcProxy) {
          this._variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        return this._variationPoint231890478;
      }
      default : return super.resolveRamcProxy(collectionId);
    }
  }
    
  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }
    
  /**
   * Returns value of property by name
   * @param feature
   * @return
   */
  public Object mdfGetValue(String feature)
  {
    // Reads go through the access-checked getters, so an unreadable relation reads as null, not as
    // an error; unknown names throw IllegalArgumentException.
    switch (feature.hashCode())
    {
      // attributes
      case 94001407:
      {
        if (feature.equals("break"))
        {
          return getBreak();
        }
        break;
      }
      case -2054485502:
      {
        if (feature.equals("keepWithPrevious"))
        {
          return getKeepWithPrevious();
        }
        break;
      }
      case 3670:
      {
        if (feature.equals("si"))
        {
          return getSi();
        }
        break;
      }
      case 3619493:
      {
        if (feature.equals("view"))
        {
          return getView();
        }
        break;
      }
      case 55126294:
      {
        if (feature.equals("timestamp"))
        {
          return getTimestamp();
        }
        break;
      }
      case 579802052:
      {
        if (feature.equals("nameUniquenessSuffix"))
        {
          return getNameUniquenessSuffix();
        }
        break;
      }
      case 1536908355:
      {
        if (feature.equals("checksum"))
        {
          return getChecksum();
        }
        break;
      }
      case 2616251:
      {
        if (feature.equals("UUID"))
        {
          return getUUID();
        }
        break;
      }
      case 83636239:
      {
        if (feature.equals("XMIID"))
        {
          return getXMIID();
        }
        break;
      }
      // relation Parent
      case -126960472:
      {
        if (feature.equals("list_item_Owner"))
        {
          return getListItemOwner1209241131();
        }
        break;
      }
      // relation Child
      case 61110093:
      {
        if (feature.equals("itemContents"))
        {
          return getItemContents969476660();
        }
        break;
      }
      case 85923645:
      {
        if (feature.equals("variationPoint"))
        {
          return getVariationPoint231890478();
        }
        break;
      }
    }
    
    throw new IllegalArgumentException(feature);
  }
    
  /**
   * Returns value of property by name
   * @param feature
   * @return
   */
  public Object mdfGetValueObject(String feature)
  {
    // Same mapping as mdfGetValue in another case order.
    switch (feature.hashCode())
    {
      // attributes
      case 3670:
      {
        if (feature.equals("si"))
        {
          return getSi();
        }
        break;
      }
      case 83636239:
      {
        if (feature.equals("XMIID"))
        {
          return getXMIID();
        }
        break;
      }
      case 3619493:
      {
        if (feature.equals("view"))
        {
          return getView();
        }
        break;
      }
      case -2054485502:
      {
        if (feature.equals("keepWithPrevious"))
        {
          return getKeepWithPrevious();
        }
        break;
      }
      case 55126294:
      {
        if (feature.equals("timestamp"))
        {
          return getTimestamp();
        }
        break;
      }
      case 2616251:
      {
        if (feature.equals("UUID"))
        {
          return getUUID();
        }
        break;
      }
      case 94001407:
      {
        if (feature.equals("break"))
        {
          return getBreak();
        }
        break;
      }
      case 579802052:
      {
        if (feature.equals("nameUniquenessSuffix"))
        {
          return getNameUniquenessSuffix();
        }
        break;
      }
      case 1536908355:
      {
        if (feature.equals("checksum"))
        {
          return getChecksum();
        }
        break;
      }
      // relation Parent
      case -126960472:
      {
        if (feature.equals("list_item_Owner"))
        {
          return getListItemOwner1209241131();
        }
        break;
      }
      // relation Child
      case 61110093:
      {
        if (feature.equals("itemContents"))
        {
          return getItemContents969476660();
        }
        break;
      }
      case 85923645:
      {
        if (feature.equals("variationPoint"))
        {
          return getVariationPoint231890478();
        }
        break;
      }
    }
    
    throw new IllegalArgumentException(feature);
  }
    
  /**
   * Returns early for a removed object; otherwise puts each relation under its fully qualified
   * feature name, null values included, before the superclass adds its own entries.
   */
  public void mdfGetReferences(Map theElements)
  {
    if (mdfIsRemoved()) return;
    
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.Item.list_item_Owner", getListItemOwner1209241131());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasItemContentsDocumentationBlock.itemContents", getItemContents969476660());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint231890478());

    super.mdfGetReferences(theElements);
  }
    
  /**
   * Same keys as mdfGetReferences, but filled from the raw getters, so a value may be a proxy.
   */
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    if (mdfIsRemoved()) return;
    
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.Item.list_item_Owner", getInternalListItemOwner1209241131());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasItemContentsDocumentationBlock.itemContents", getInternalItemContents969476660());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478());

    super.mdfGetReferencesInternal(theElements);
  }
    
  /**
   * Remove specific value from property.
   */
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    // No relation of this class is handled here; every call goes to the superclass.
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Set value of specific property. Does not check any access by concept!
   * 
   * @param featureName name of the relation
   * @param value value for the relation
   */
  public void mdfInternalSetValue(String feature, Object value)
  {
    // Writes the raw store for a relation with no access check and no update of the other side,
    // and then always calls the superclass as well, even after a branch matched.
    switch (feature.hashCode())
    {
      // relation Parent
      case -126960472:
      {
        if (feature.equals("list_item_Owner"))
        {
          // The owner goes through mdfSetElementOwner so the list-owner role is recorded along
          // with the value.
          mdfSetElementOwner(value, MIItem.LIST_ITEM_OWNER_RELATION_INFO);
        }
        break;
      }
      // relation Child
      case 61110093:
      {
        if (feature.equals("itemContents"))
        {
          _itemContents969476660 = value;
        }
        break;
      }
      case 85923645:
      {
        if (feature.equals("variationPoint"))
        {
          _variationPoint231890478 = value;
        }
        break;
      }
      default:
      {
        break;
      }
      
    }
    super.mdfInternalSetValue(feature, value);
  }

  /**
   * Get internal value of property. Resolves MDFRamcProxies but does no access checks.
   * 
   * @param featureName name of the relation
   * @return attribute value
   */
  public Object mdfInternalGetValue(String feature)
  {
    // Resolves a pending MDFRamcProxy and returns the raw value with no access check; unlike
    // getListItemOwner1209241131, the owner branch returns _mdfElementOwner without a parent-role
    // check.
    switch (feature.hashCode())
    {
      // relation Parent
      case -126960472:
      {
        if (feature.equals("list_item_Owner"))
        {

          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, LIST_ITEM_OWNER_RELATION_INFO);
          }

          return _mdfElementOwner;
        }
        break;
      }
      // relation Child
      case 61110093:
      {
        if (feature.equals("itemContents"))
        {

          Object _itemContents969476660 = this._itemContents969476660;
          if (_itemContents969476660 instanceof MDFRamcProxy) {
            this._itemContents969476660 = ((MDFRamcProxy)_itemContents969476660).resolve(this, ITEM_CONTENTS_RELATION_INFO);
          }

          return this._itemContents969476660;
        }
        break;
      }
      case 85923645:
      {
        if (feature.equals("variationPoint"))
        {

          Object _variationPoint231890478 = this._variationPoint231890478;
          if (_variationPoint231890478 instanceof MDFRamcProxy) {
            this._variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
          }

          return this._variationPoint231890478;
        }
        break;
      }
      default:
      {
        break;
      }
      
    }
    return super.mdfInternalGetValue(feature);
  }
    
    
  public void cleanup()
  {
    // All three relations are cleared through the model-typed setters, so each old partner is
    // unlinked and logged before the superclass cleans up.
    setListItemOwner1209241131((MIList)null);  // feature list_item_Owner
    setItemContents969476660((MIDocumentationBlock)null);// generated cleanup
    setVariationPoint231890478((MIVariationPoint)null);// generated cleanup

    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes()
  {
    
    super.cleanupLazyAndVolatileAttributes();
  }


    
  /**
   *
   * @see javax.jmi.reflect.RefObject#refGetValue
   */
  public Object refGetValue(RefObject feature)
  {
    // Only the list owner is answered here, matched by package, class and feature name; every
    // other feature goes to the superclass.
    if (checkQualifiedName(feature, "listelements", "Item", "list_item_Owner")) return getListItemOwner();
    
    return super.refGetValue(feature);
  }
    
  /**
   *
   * @see javax.jmi.reflect.RefObject#refSetValue
   */
  public void refSetValue(RefObject feature, Object value)
  {

    // The owner is set through the access-checked setter; every other feature goes to the
    // superclass.
    if (checkQualifiedName(feature, "listelements", "Item", "list_item_Owner"))
    {
      setListItemOwner((MIList)value);
    }
    else {
      super.refSetValue(feature, value);
    }
  }
  
  /** ---------------------------------------------------------------------
   *  Return a metaobject, NOT a Java Class instance.
   *  @return The corresponding meta object.
   */
  public MDFClass<? extends MIItem> mdfGetClass() {
    // The metaobject is fetched once from the repository and cached in _metaClass for later calls.
    if (_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(MIItemClass.class);
    }
    return _metaClass;
  }
  
  /** ---------------------------------------------------------------------
   *  Collects the varying attributes.
   */
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> varyingAttributes ) {
    super.mdfCollectAttributes(varyingAttributes);
  }

  /** ---------------------------------------------------------------------
   *  Get the opposite references in a collection.
   * 
   *  @param featureId The relation ID of the reference.
   *  @param referene The reference.
   */
  public List internalGetOppositeCollection(int featureId, Object reference) {
    // For the list-owner id the opposite side is the list's item collection, the same collection
    // the MIList setter adds to and removes from.
    switch (featureId) {
      case 1209241131 :
        return ((MListImplHelper)reference).getItem1886306298();
    }
    return super.internalGetOppositeCollection(featureId, reference);
  }


  // ---------------------------------------------------------------------------
  // clonen
  // ---------------------------------------------------------------------------

  /**
   * Clones the current object and its children (if clone environment is configured to do so).
   * 
   * @param environment
   * @return cloneResult
   */
  public ICloneResult<? extends MIItem> mdfClone(ICloneEnvironment environment)
  {
    // Cloning itself happens in the superclass; the result is only wrapped in a CloneResult.
    MIItem clone = (MIItem)super.mdfCloneInternal(environment);
    return (ICloneResult<? extends MIItem>) new CloneResult<MIItem>(clone);
  }
  
  /**
   * Returns a clone of the current object. Clones all values of the object.
   * Emits a {@link UnsupportedOperationException} if the object is not reuseable.
   * 
   * @return the clone
   * @throws UnsupportedOperationExeption 
   */
  @SneakyThrows
  public MIItem internalClone( CloneEnvironment cloneEnvironment) {
    // Builds a copy of this item in the environment's destination package. Reuse keeps the version
    // id as UUID, any other copy gets a new one. forceCheckout becomes true only when reuse is
    // requested for a non-reusable item and the repository allows ignoring disabled reuse; without
    // that permission the case throws UnsupportedOperationException.
    boolean forceCheckout = false;

    // reload incompletely loaded artefacts in hierachy that are part from composition tree
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    
    // check if object is reuseable in case of ResuableSubtrees Mode
    if (cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment.isReuse( this)) {
      // do nothing
     }
    else {
      // This branch runs only when the destination package is not foreign and the environment asks
      // to reuse this object.
      if (!mdfIsReuseable()) {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "+getUUID());
        }
        else {
          forceCheckout = true;
        }
      }
      
      // log reuse artefact
      logArtifactReused();
     }
    

    // create uuid
    String uuid = cloneEnvironment.isReuse( this) ? this.mdfGetVersionID() : createUUID();

    // create new object
    MItemImpl result = new MItemImpl( (MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

    // change log clone
    mdfChangeLogClone(result);

    // assign a new xmiid to the new object if the current has any
    if (this.getXMIID() != null) {
    // A source XMIID is copied only into a foreign destination with _preserveXMIIDs set; otherwise
    // the copy gets a freshly generated one, and a source without XMIID gives a copy without one.
    if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(this.getXMIID());
      } else {
        result.mdfGenXmiId();
      }
    }

    // assign an uuid to the new object
    result.mdfInternalSetUUID(uuid);
    
    // register clone in caches
    cloneEnvironment._clonesToOriginal.put( result, this);
    // Both maps are filled before attributes and children are copied, so later lookups through
    // _originalToClone, as in cloneItemContents969476660, find this copy instead of making a
    // second one.
    cloneEnvironment._originalToClone.put( this, result);

    // clone all data of the current object
    if ( cloneEnvironment._withAttributes) {
      // Attributes are copied with authority management disabled on the destination package, and
      // try-with-resources closes that scope again even when copying throws.
      try (final MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {

        this.cloneAttributes( result, cloneEnvironment);

      }
    }
    
    // re-attach files (e.g. arxml-file must be reattached)
    if (cloneEnvironment._reattachFiles) {
      // Files are reattached only when the environment asks for it.
      this.reattachFiles(result);
    }
    
    
    if (forceCheckout) {
      // The copy is queued as requiring a branch only in the force-checkout case set above.
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }

  
  @SneakyThrows
  protected void cloneAttributes(MItemImpl destination, CloneEnvironment cloneEnvironment) {
    // The superclass copy runs with change documentation disabled on the destination package,
    // closed again by try-with-resources.
    try (final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      super.cloneAttributes( destination, cloneEnvironment);
    }
  }

  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
  {
    // Superclass children are cloned first; each child here is cloned only when its raw field is
    // set, so an unresolved proxy still counts as present.
    super.cloneChildren(cloneEnvironment,target);
    MItemImpl destination = (MItemImpl)target;

    if (_itemContents969476660 != null)
    {
      cloneItemContents969476660(destination,cloneEnvironment);
    }
    if (_variationPoint231890478 != null)
    {
      cloneVariationPoint231890478(destination,cloneEnvironment);
    }
  }

  private void cloneItemContents969476660(MItemImpl destination, CloneEnvironment cloneEnvironment)
  {
    // Clones the item contents child into destination. Invisible children and proxies that stay
    // unresolved are skipped when the environment ignores invisible children; otherwise they throw
    // InvisibleChildrenException or UnresolvedProxyException.
    final Object _itemContents969476660 = this._itemContents969476660;
    // ramc
    if (_itemContents969476660 instanceof MDFRamcProxy)
    {
      this._itemContents969476660 = ((MDFRamcProxy)_itemContents969476660).resolve(this, ITEM_CONTENTS_RELATION_INFO);
    }
    // The visibility test runs on the resolved value, so an MDFRamcProxy is judged by what it
    // resolved to.
    if ( this._itemContents969476660 instanceof MDFNoReadAccessProxy || (this._itemContents969476660 instanceof MDFObject && !((MDFObject)this._itemContents969476660).hasReadAccess()) )
    {
      if ( cloneEnvironment.ignoreInvisibleChildren())
        return;
      else
        throw new InvisibleChildrenException(this);
    }
    else
    {
      // in case foreign proxy artifacts are cloned
      // a proxy object which has an own UUID must be resolved to the artifact which exists within the repository
      if (this._itemContents969476660 instanceof AbstractMDFObjectProxy)
      {
        // handleProxy replaces the proxy with the artifact it finds in the repository; if a proxy
        // comes back, resolution failed.
        this._itemContents969476660 = handleProxy(this._itemContents969476660,"itemContents","hasItemContentsDocumentationBlock_itemContents_Owner");
        if (this._itemContents969476660 instanceof AbstractMDFObjectProxy)
        {
          // child could not be resolved, clone operation not possible
          if ( cloneEnvironment.ignoreInvisibleChildren())
            return;
          else
          {
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
          }
        }
        
      }
      MDocumentationBlockImplHelper objectToClone = (MDocumentationBlockImplHelper)this._itemContents969476660;
      // doClone decides whether this child is copied at all; when it refuses, destination keeps no
      // item contents.
      if (cloneEnvironment.doClone(objectToClone))
      {
        // allowed to clone
        MIDocumentationBlock clonedObject = (MIDocumentationBlock)cloneEnvironment._originalToClone.get(objectToClone);
        boolean cloneExisted = true;
        // An existing copy from _originalToClone is reused, so a child reached twice is copied
        // once.
        if (clonedObject == null)
        {
          // clone does not exist, create now
          cloneExisted = false;
          clonedObject = objectToClone.internalClone(cloneEnvironment);
        }
        // The copy is attached through the model-typed setter, so links, owner and logs are set up
        // on the destination side.
        destination.setItemContents969476660(clonedObject);

        // Only a newly made copy gets its children cloned, and only when _withChildren is set; a
        // reused copy is linked without cloning its children again.
        if (!cloneExisted)
        {
          // a newly created child still needs its own children cloned
          if (cloneEnvironment._withChildren)
          {
            ((MDFObjectImpl)objectToClone).cloneChildren(cloneEnvironment,clonedObject);
          }
        }
      }
    }
  }

  private void cloneVariationPoint231890478(MItemImpl destination, CloneEnvironment cloneEnvironment)
  {
    // Same steps as cloneItemContents969476660, applied to the variation point child.
    final Object _variationPoint231890478 = this._variationPoint231890478;
    // ramc
    if (_variationPoint231890478 instanceof MDFRamcProxy)
    {
      this._variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    if ( this._variationPoint231890478 instanceof MDFNoReadAccessProxy || (this._variationPoint231890478 instanceof MDFObject && !((MDFObject)this._variationPoint231890478).hasReadAccess()) )
    {
      if ( cloneEnvironment.ignoreInvisibleChildren())
        return;
      else
        throw new InvisibleChildrenException(this);
    }
    else
    {
      // in case foreign proxy artifacts are cloned
      // a proxy object which has an own UUID must be resolved to the artifact which exists within the repository
      if (this._variationPoint231890478 instanceof AbstractMDFObjectProxy)
      {
        // A proxy that handleProxy cannot turn into a repository artifact stays a proxy and ends
        // the clone of this child.
        this._variationPoint231890478 = handleProxy(this._variationPoint231890478,"variationPoint","hasVariationPoint_variationPoint_Owner");
        if (this._variationPoint231890478 instanceof AbstractMDFObjectProxy)
        {
          // child could not be resolved, clone operation not possible
          if ( cloneEnvironment.ignoreInvisibleChildren())
            return;
          else
          {
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
          }
        }
        
      }
      MVariationPointImplHelper objectToClone = (MVariationPointImplHelper)this._variationPoint231890478;
      // A refusal from doClone leaves the destination without a variation point.
      if (cloneEnvironment.doClone(objectToClone))
      {
        // allowed to clone
        MIVariationPoint clonedObject = (MIVariationPoint)cloneEnvironment._originalToClone.get(objectToClone);
        // A copy already in _originalToClone is reused instead of cloning the child again.
        boolean cloneExisted = true;
        if (clonedObject == null)
        {
          // clone does not exist, create now
          cloneExisted = false;
          clonedObject = objectToClone.internalClone(cloneEnvironment);
        }
        destination.setVariationPoint231890478(clonedObject);

        // Children are cloned only for a copy made here and only with _withChildren set.
        if (!cloneExisted)
        {
          // a newly created child still needs its own children cloned
          if (cloneEnvironment._withChildren)
          {
            ((MDFObjectImpl)objectToClone).cloneChildren(cloneEnvironment,clonedObject);
          }
        }
      }
    }
  }


  // ---------------------------------------------------------------------------
  // references & children
  // ---------------------------------------------------------------------------

  /**
   * Internal collection of {@link MDFReference MDFReferences} according to the given {@link MDFReferenceIteratorEnvironment environment}.
   * 
   * @param mdfRelations collection of references.
   * @param environment iterator environment to configure the collection.
   */
  protected void  internalCollectMDFReferences(final Collection<MDFReference> mdfRelations,
                                               final MDFReferenceIteratorEnvironment environment)
  {
    // For each requested kind, the parent reference is added when the item is in the list-owner
    // role, and each child reference when its raw field is set; isIncludeEmptyRelations adds them
    // regardless. Example: COMPOSITECHILDREN with item contents set and no variation point adds
    // one reference.
    for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
    {
      switch (referenceKind)
      {
        case COMPOSITEPARENT:
        {
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(LIST_ITEM_OWNER_RELATION_INFO))
          {
            mdfRelations.add(new MDFReferenceImpl(this,getListItemOwner(), LIST_ITEM_OWNER_RELATION_INFO));
          }
          break;
        }
        case COMPOSITECHILDREN:
        {
          // inherited association or composition
          if (environment.isIncludeEmptyRelations() || (_itemContents969476660 != null))
          {
            // The target comes from the access-checked getter, so a set but unreadable child is
            // added with a null target.
            mdfRelations.add(new MDFReferenceImpl(this,getItemContents(), ITEM_CONTENTS_RELATION_INFO));
          }
          // own association or composition
          if (environment.isIncludeEmptyRelations() || (_variationPoint231890478 != null))
          {
            mdfRelations.add(new MDFReferenceImpl(this,getVariationPoint(), VARIATION_POINT_RELATION_INFO));
          }
        }
        // The COMPOSITECHILDREN case has no break and falls into default, which only breaks.
        default:
          break;
      }
    }
    
    super.internalCollectMDFReferences(mdfRelations, environment);
  }
  

  // ---------------------------------------------------------------------------
  // internal references & children
  // ---------------------------------------------------------------------------
  
  /**
   * Internal collection of {@link MDFReference MDFReferences} according to the given {@link MDFReferenceIteratorEnvironment environment}.
   * 
   * @param mdfRelations collection of references.
   * @param environment iterator environment to configure the collection.
   */
  protected void  internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations,
                                                       final MDFReferenceIteratorEnvironment environment)
  {
    // Same selection as internalCollectMDFReferences, but the targets come from the raw getters
    // and are wrapped as MDFInternalReferenceImpl.
    for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
    {
      switch (referenceKind)
      {
        case COMPOSITEPARENT:
        {
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(LIST_ITEM_OWNER_RELATION_INFO))
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this,getInternalListItemOwner1209241131(),LIST_ITEM_OWNER_RELATION_INFO));
          }
          break;
        }
        case COMPOSITECHILDREN:
        {
          // inherited association or composition
          if (environment.isIncludeEmptyRelations() || _itemContents969476660 != null)
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this,getInternalItemContents969476660(),ITEM_CONTENTS_RELATION_INFO));
          }
          // own association or composition
          if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null)
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this,getInternalVariationPoint231890478(),VARIATION_POINT_RELATION_INFO));
          }
        }
        default:
          break;
      }
    }
    
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  public boolean mdfHasChildren(String feature)
  {
    // Uses the raw getters, so a set child counts even if it is a proxy, while an unreadable one
    // counts as absent.
    if ("itemContents".equals(feature)) return getInternalItemContents969476660() != null;
    if ("variationPoint".equals(feature)) return getInternalVariationPoint231890478() != null;

    return super.mdfHasChildren(feature);
  }
    
  public boolean mdfHasChildren()
  {
    // True when either child is present by the raw getters; otherwise the superclass decides.
    if (getInternalItemContents969476660() != null) return true;
    if (getInternalVariationPoint231890478() != null) return true;

    return super.mdfHasChildren();
  }
    
  // ---------------------------------------------------------------------------
  // serialization
  // ---------------------------------------------------------------------------

  /**
   * Writes all association-roles to the stream writer.
   * 
   * @param writer is called to write contained references (just pointer not values)
   *               to the stored stream.
   * @throws IOException is thrown by stream writer.
   */
  public void writeRelations(IMDFModelSerializationWriter writer)
      throws IOException
  {
    // Proxies are resolved before writing, and the two children are written in the order
    // readRelations reads them, followed by the superclass; changing the order on one side only
    // would pair values with the wrong relation.
    Object _itemContents969476660 = this._itemContents969476660;
    if (_itemContents969476660 instanceof MDFRamcProxy) {
      this._itemContents969476660 = ((MDFRamcProxy)_itemContents969476660).resolve(this, ITEM_CONTENTS_RELATION_INFO);
    }
    writer.writeSingleRelation(this, this._itemContents969476660);
    Object _variationPoint231890478 = this._variationPoint231890478;
    if (_variationPoint231890478 instanceof MDFRamcProxy) {
      this._variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    writer.writeSingleRelation(this, this._variationPoint231890478);

    super.writeRelations(writer);
  }

  /**
   * Reads all association-roles from the stream reader.
   *
   * @param reader calls the reader to read contained references (just
   *               pointer not values) and set the target object.
   * @throws IOException reported by stream reader.
   */
  public void readRelations(IMDFModelSerializationReader reader)
      throws IOException
  {
    // The reader's results go straight into the fields with no access check and no update of the
    // partner side.
    _itemContents969476660 = reader.readSingleRelation(this, ITEM_CONTENTS_RELATION_INFO);
    _variationPoint231890478 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);

    super.readRelations(reader);
  }

  // ------------------------------------------------------------
  // GSysInfo: Open Memorycheck Framework
  // ------------------------------------------------------------

  /**
   * count all memory consumption of the object
   **/
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic sizeCalculationStatistic) {
    long memoryConsumptionOfObject = 0;

    // Adds one pointer per child field to the superclass total and pads the sum with addPadding;
    // the parent link is not counted here.
    memoryConsumptionOfObject = super.calculateMemoryUsageOfObject(sizeCalculationStatistic);
    memoryConsumptionOfObject += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  // count the size of the pointer for relation attribute itemContents
    memoryConsumptionOfObject += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  // count the size of the pointer for relation attribute variationPoint

    return MDFSizeCalculationUtil.addPadding(memoryConsumptionOfObject);
  }

  /**
   * estimate the memory consumption of the object
   **/
  public long getEstimatedMemoryUsage() {
    // A fixed estimate, not read from the object: 16 + 32 plus six pointer sizes and two average
    // string sizes, that is 48 + 6 times OBJECT_POINTER_SIZE + 2 times AVERAGE_STRING_SIZE.
    long memoryConsumptionOfObject = 16;

    memoryConsumptionOfObject += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // estimate for type MDFOutermostPackage, which has no EstimatedMemoryUsage
    memoryConsumptionOfObject += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;  // estimate for referenced strings UUID and XMIID, which have no EstimatedMemoryUsage
    memoryConsumptionOfObject += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  // estimate for type MListImpl, which has no EstimatedMemoryUsage
    memoryConsumptionOfObject += 32;  // not a ramc proxy, not counting its overhead
    memoryConsumptionOfObject += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  // estimate for CollectionManager
    return memoryConsumptionOfObject;
  }

  public boolean mdfIsMarkedAsChanged(String marker) {
    // Only "ChangedMarker" is passed to the superclass; any other marker throws
    // IllegalArgumentException, and a null marker throws NullPointerException from the string
    // switch.
    switch (marker) {
      case "ChangedMarker": return super.mdfIsMarkedAsChanged( marker);
    }
    throw new IllegalArgumentException("unknown marker "+marker);
  }

}
