/*
 * Implements a specialized hardware pin group element in an MDF model repository, extending the
 * general pin group implementation with one parent relation: membership in a pin group content
 * container's children list. The owner sits in the inherited field _mdfElementOwner, which can
 * hold an unresolved MDFRamcProxy, a foreign AbstractMDFObjectProxy or a real object, so every
 * accessor resolves it first and caches the result back into the field. The public setters keep
 * both sides consistent by removing this element from the old owner's children list and adding it
 * to the new one. The internalRefBy and internalUnrefBy callbacks rewrite only this side and
 * report the change. String-keyed mdfGetValue and mdfSetValue route feature names to the typed
 * accessors, and internalClone builds a copy in a destination package with a UUID and XMI id
 * chosen from the clone environment's flags.
 */
package com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.specializedhwpingroup;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupContentChild;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.specializedhwpingroup.MIHwPinGroup;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.specializedhwpingroup.MIHwPinGroupClass;
import com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.MHwPinGroupContentChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.MHwPinGroupContentImplHelper;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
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
 * Implements MHwPinGroupContentChildImplHelper so a container, or mdfReplaceData on another
 * element, can call the numbered owner accessors on this element through the helper type.
 */
public class MHwPinGroupImpl extends com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.MHwPinGroupImpl implements com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.specializedhwpingroup.MIHwPinGroup,com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.MHwPinGroupContentChildImplHelper {
  /**
   * Reflected handle to the typed owner setter, looked up once per class load; undo logging passes
   * it as the setter that replays a real owner value.
   */
  private static final java.lang.reflect.Method _hwPinGroupContent_hwPinGroupContentChildren_Owner1189073170_setMethod=mdfGetMethod1(MHwPinGroupImpl.class,"setHwPinGroupContentHwPinGroupContentChildrenOwner1189073170",com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupContent.class);
  /**
   * Reflected handle to the proxy overload of the owner setter; undo logging uses it to restore a
   * proxy owner, as in the proxy branch of the typed setter.
   */
  private static final java.lang.reflect.Method _hwPinGroupContent_hwPinGroupContentChildren_Owner1189073170_proxy_setMethod=mdfGetMethod1(MHwPinGroupImpl.class,"setHwPinGroupContentHwPinGroupContentChildrenOwner1189073170",aquintos.mdf.AbstractMDFObjectProxy.class);
  
  /**
   * Creates an element bound to the given repository and leaves identifiers to the superclass.
   */
  public MHwPinGroupImpl(MDFOutermostPackageImpl repository) {
    super(repository);
  }
  
  /**
   * Creates an element with a given UUID and XMI id, both passed unchanged to the superclass, for
   * example when an element is rebuilt with a known identity.
   */
  public MHwPinGroupImpl(MDFOutermostPackageImpl mdfOutermostPackageImpl,final String uuid,final String xmiId) {
    super(mdfOutermostPackageImpl,uuid,xmiId);
  }
  
  @Override
  public void mdfReplaceData(final MDFObject src,final Class abstraction) {
    // The superclass copies the inherited data first; the owner relation is then moved from src to
    // this element.
    super.mdfReplaceData(src,abstraction);
    // The owner moves only when src is a content child and the requested abstraction covers that
    // interface, so a narrower abstraction leaves src in its container.
    if(src instanceof com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupContentChild) {
      if(com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupContentChild.class.isAssignableFrom(abstraction)) {
        final MHwPinGroupContentChildImplHelper srcImpl=(MHwPinGroupContentChildImplHelper)src;
        final com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupContent ref=srcImpl.getHwPinGroupContentHwPinGroupContentChildrenOwner1189073170();
        // A null owner means src is in no container under this role, so there is nothing to move.
        if(ref!=null) {
          // Detaching src first removes src from the owner's children list before this element is
          // added, so the owner never lists both at once.
          srcImpl.setHwPinGroupContentHwPinGroupContentChildrenOwner1189073170((com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupContent)null);
          this.setHwPinGroupContentHwPinGroupContentChildrenOwner1189073170(ref);
        }
      }
    }
    if(src instanceof com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.specializedhwpingroup.MIHwPinGroup) {
      if(com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.specializedhwpingroup.MIHwPinGroup.class.isAssignableFrom(abstraction)) {
        final com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.specializedhwpingroup.MIHwPinGroup derivate=(com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.specializedhwpingroup.MIHwPinGroup)src;
      }
    }
  }
  
  /**
   * Unsuffixed alias that returns the same access-checked value as the numbered getter.
   */
  public final com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupContent getHwPinGroupContentHwPinGroupContentChildrenOwner() {
    return getHwPinGroupContentHwPinGroupContentChildrenOwner1189073170();
  }
  
  /**
   * Unsuffixed alias; goes through the typed numbered setter, including its write-access check.
   */
  public final void setHwPinGroupContentHwPinGroupContentChildrenOwner(final com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupContent owner) {
    setHwPinGroupContentHwPinGroupContentChildrenOwner1189073170(owner);
  }
  
  @Override
  public final com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupContent getHwPinGroupContentHwPinGroupContentChildrenOwner1189073170() {
    // checkExists runs before any state is read, so a call on an element that no longer exists
    // fails here rather than returning stale data.
    checkExists();
    // The owner field is shared by all parent roles; a value counts as this relation's owner only
    // while this relation is the current parent role, and otherwise the result is null.
    if(isCurrentParentRole(HW_PIN_GROUP_CONTENT_HW_PIN_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO)) {
      if(_mdfElementOwner==null) {
        return null;
      }
      final Object obj=_mdfElementOwner;
      // A lazily loaded owner is still an MDFRamcProxy; resolving it and writing the result back
      // into the field means later calls skip the resolve.
      if(obj instanceof MDFRamcProxy) {
        final MDFRamcProxy proxy=(MDFRamcProxy)obj;
        _mdfElementOwner=proxy.resolve(this,HW_PIN_GROUP_CONTENT_HW_PIN_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO);
      }
      // Returns the owner only when read access to it is granted; a denied read yields null, the
      // same as having no owner, so callers cannot tell the two cases apart.
      if(this.hasReadAccess(HW_PIN_GROUP_CONTENT_HW_PIN_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO,_mdfElementOwner,true)) {
        return (com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupContent)_mdfElementOwner;
      }
    }
    return null;
  }
  
  /**
   * Same lookup as the numbered getter, but returns the stored object without casting it to the
   * container interface, so a foreign proxy owner comes back as it is.
   */
  public final java.lang.Object getInternalHwPinGroupContentHwPinGroupContentChildrenOwner1189073170() {
    checkExists();
    if(isCurrentParentRole(HW_PIN_GROUP_CONTENT_HW_PIN_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO)) {
      final Object obj=_mdfElementOwner;
      if(obj instanceof MDFRamcProxy) {
        final MDFRamcProxy proxy=(MDFRamcProxy)obj;
        _mdfElementOwner=proxy.resolve(this,HW_PIN_GROUP_CONTENT_HW_PIN_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO);
      }
      // The null check is folded into this condition because the resolve step above can run on a
      // null field without effect.
      if(_mdfElementOwner!=null&&this.hasReadAccess(HW_PIN_GROUP_CONTENT_HW_PIN_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO,_mdfElementOwner,true)) {
        return _mdfElementOwner;
      }
    }
    return null;
  }
  
  /**
   * Sets a proxy as the owner, for example when a container outside this package is referenced. No
   * write-access check is made on this path.
   */
  public final void setHwPinGroupContentHwPinGroupContentChildrenOwner1189073170(final AbstractMDFObjectProxy owner) {
    final Object old=_mdfElementOwner;
    // The field is resolved before any comparison so the instanceof checks below see the real
    // object and not an MDFRamcProxy.
    if(old instanceof MDFRamcProxy) {
      final MDFRamcProxy proxy=(MDFRamcProxy)old;
      _mdfElementOwner=proxy.resolve(this,HW_PIN_GROUP_CONTENT_HW_PIN_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO);
    }
    // An owner held under another parent role counts as no owner here, so a non-null owner always
    // differs from it and the element is detached from that other role below.
    final Object oldInternal=isCurrentParentRole(HW_PIN_GROUP_CONTENT_HW_PIN_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO)?_mdfElementOwner:null;
    // Setting the same owner again is a no-op: no undo, change-log or event entries are written.
    if(oldInternal!=owner) {
      boolean added;
      // A real object already held is detached first: under this role through the typed setter
      // with null, which removes this element from that owner's children list; under any other
      // role through mdfRemoveArtifactFromCurrentParentRole.
      if(_mdfElementOwner instanceof MDFObjectImpl) {
        if(isCurrentParentRole(HW_PIN_GROUP_CONTENT_HW_PIN_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO)) {
          setHwPinGroupContentHwPinGroupContentChildrenOwner1189073170((com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupContent)null);
        } else {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }
      if(needUndo()) {
        // Undo then logs a proxy owner held in this role as the old value, and null once a real
        // owner has been detached. The detach on the line above logs its own undo.
        logPropertySet(_hwPinGroupContent_hwPinGroupContentChildren_Owner1189073170_proxy_setMethod,isCurrentParentRole(HW_PIN_GROUP_CONTENT_HW_PIN_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null,owner);
      }
      // The proxy is stored directly under this relation; no children list is updated, because the
      // owner is not a real object here.
      mdfSetElementOwner(owner,com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupContentChild.HW_PIN_GROUP_CONTENT_HW_PIN_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO);
      // Recorded as a set on the container's children relation with no old value, since any
      // previous real owner was already detached and logged above.
      if(mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupContent.HW_PIN_GROUP_CONTENT_CHILDREN_RELATION_INFO,null,getMDFObjectOrCreateProxyMDFObject(owner),false);
      }
      if(needEvent()) {
        // Only a ForeignOutermostProxy owner raises an item-add event; other proxy kinds change
        // the field silently as far as listeners are concerned.
        if((Object)owner instanceof ForeignOutermostProxy) {
          fireItemAdd(HW_PIN_GROUP_CONTENT_HW_PIN_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(owner));
        }
      }
      added=true;
      // Updates scope flags for the newly attached owner; the flag passed as added is always true
      // on this path.
      mdfInternalUpdateScopeFlagAddedCase(owner,added,false,false,false);
    }
  }
  
  @Override
  public void setHwPinGroupContentHwPinGroupContentChildrenOwner1189073170(final com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupContent newOwner) {
    final Object old=_mdfElementOwner;
    if(old instanceof MDFRamcProxy) {
      final MDFRamcProxy proxy=(MDFRamcProxy)old;
      _mdfElementOwner=proxy.resolve(this,HW_PIN_GROUP_CONTENT_HW_PIN_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO);
    }
    final Object oldInternal=isCurrentParentRole(HW_PIN_GROUP_CONTENT_HW_PIN_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO)?_mdfElementOwner:null;
    // Reference equality against the owner of this role only; passing the current owner again
    // returns without checking access or touching any list.
    if(oldInternal!=newOwner) {
      // The write check runs before anything is detached, so a denied change throws
      // GUnauthorizedModelAccessException and leaves both the old and the new owner untouched.
      if (!hasWriteAccess("hwPinGroupContent_hwPinGroupContentChildren_Owner", newOwner)) {
          throw new GUnauthorizedModelAccessException("no right to change relation HW_PIN_GROUP_CONTENT_HW_PIN_GROUP_CONTENT_CHILDREN_OWNER", this);
      }
      // A real owner held under this role is left through its children list.
      if(_mdfElementOwner instanceof MDFObject&&isCurrentParentRole(HW_PIN_GROUP_CONTENT_HW_PIN_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO)) {
        ((MHwPinGroupContentImplHelper)_mdfElementOwner).getHwPinGroupContentChildren1837066973().remove(this);
      }
      else if(_mdfElementOwner instanceof MDFObject) {
        // The element is held under a different parent role, so it leaves that role before joining
        // the new container.
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // The old owner is a proxy, so there is no children list to edit; the field is cleared and
        // the removal is logged here instead.
        final AbstractMDFObjectProxy oldProxy=(AbstractMDFObjectProxy)_mdfElementOwner;
        // When the proxy and the new owner are judged to be the same foreign artifact, the method
        // returns at once, leaving the proxy in place and logging nothing.
        if(foreignOutermostArtifactEquals(oldProxy,newOwner)) {
          return;
        }
        mdfSetElementOwner((com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupContent)null,com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupContentChild.HW_PIN_GROUP_CONTENT_HW_PIN_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO);
        if(needUndo()) {
          // Logs both setter handles, the proxy overload for the old value and the typed one for
          // the new, so undo can restore a proxy owner and redo can set the real one.
          logPropertySet(_hwPinGroupContent_hwPinGroupContentChildren_Owner1189073170_proxy_setMethod,_hwPinGroupContent_hwPinGroupContentChildren_Owner1189073170_setMethod,oldProxy,newOwner);
        }
        if(mdfNeedChangeLog()) {
          // Position -1 is passed for a removal that has no list index.
          mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupContent.HW_PIN_GROUP_CONTENT_CHILDREN_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy),-1,false);
        }
        if(needEvent()) {
          // As in the proxy setter, only a ForeignOutermostProxy raises an event.
          if((Object)oldProxy instanceof ForeignOutermostProxy) {
            fireItemRemove(HW_PIN_GROUP_CONTENT_HW_PIN_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy));
          }
        }
        this.logProxyTouched(HW_PIN_GROUP_CONTENT_HW_PIN_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO,oldProxy);
      }
      // A null newOwner only detaches; otherwise this element joins the new container's children
      // list.
      if(newOwner!=null) {
        ((MHwPinGroupContentImplHelper)newOwner).getHwPinGroupContentChildren1837066973().add(this);
      }
    }
  }
  
  @Override
  public final void internalRefByHwPinGroupContentHwPinGroupContentChildrenOwner1189073170(com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupContent newOwner) {
    final Object old=_mdfElementOwner;
    if(old instanceof MDFRamcProxy) {
      final MDFRamcProxy proxy=(MDFRamcProxy)old;
      _mdfElementOwner=proxy.resolve(this,HW_PIN_GROUP_CONTENT_HW_PIN_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO);
    }
    // A proxy owner is logged for undo as replaced, with index -1, and marked as touched before
    // being cleared, so the old value read below is taken after the proxy is gone.
    if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if(needUndo()) {
        logProxyReplaced("hwPinGroupContent_hwPinGroupContentChildren_Owner",(AbstractMDFObjectProxy)_mdfElementOwner,-1);
      }
      logProxyTouched(HW_PIN_GROUP_CONTENT_HW_PIN_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO,(AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner((com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupContent)null,com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupContentChild.HW_PIN_GROUP_CONTENT_HW_PIN_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO);
    }
    // The old owner is read through the access-checked getter; with no read access, or under
    // another parent role, it is null and the list removal below is skipped.
    final com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupContent oldOwner=getHwPinGroupContentHwPinGroupContentChildrenOwner1189073170();
    // The element leaves the old owner's children list before the field is pointed at newOwner.
    if(getHwPinGroupContentHwPinGroupContentChildrenOwner1189073170()!=null) {
      ((MHwPinGroupContentImplHelper)getHwPinGroupContentHwPinGroupContentChildrenOwner1189073170()).getHwPinGroupContentChildren1837066973().remove(this);
    }
    // The new owner is written directly; newOwner's own children list is not changed by this
    // method.
    mdfSetElementOwner(newOwner,com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupContentChild.HW_PIN_GROUP_CONTENT_HW_PIN_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO);
    if(mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupContent.HW_PIN_GROUP_CONTENT_CHILDREN_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldOwner),getMDFObjectOrCreateProxyMDFObject(newOwner),true);
    }
    if(needEvent()) {
      firePropertySet(HW_PIN_GROUP_CONTENT_HW_PIN_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO,oldOwner,newOwner);
    }
  }
  
  @Override
  public final void internalUnrefByHwPinGroupContentHwPinGroupContentChildrenOwner1189073170(com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupContent newOwner) {
    final Object old=_mdfElementOwner;
    if(old instanceof MDFRamcProxy) {
      final MDFRamcProxy proxy=(MDFRamcProxy)old;
      _mdfElementOwner=proxy.resolve(this,HW_PIN_GROUP_CONTENT_HW_PIN_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO);
    }
    // A proxy owner is dropped first, so oldOwner below is null in that case.
    if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner((com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupContent)null,com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupContentChild.HW_PIN_GROUP_CONTENT_HW_PIN_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO);
    }
    final com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupContent oldOwner=getHwPinGroupContentHwPinGroupContentChildrenOwner1189073170();
    // Clears the field whatever it held, real owner or nothing.
    mdfSetElementOwner((com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupContent)null,com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupContentChild.HW_PIN_GROUP_CONTENT_HW_PIN_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO);
    if(mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupContent.HW_PIN_GROUP_CONTENT_CHILDREN_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldOwner),null,true);
    }
    if(needEvent()) {
      firePropertySet(HW_PIN_GROUP_CONTENT_HW_PIN_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO,oldOwner,null);
    }
  }
  
  @Override
  public Class mdfGetInterfaceClass() {
    return com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.specializedhwpingroup.MIHwPinGroup.class;
  }
  
  @Override
  public void detachModelReferences() {
    super.detachModelReferences();
  }
  
  @Override
  public void clearModelReferences() {
    super.clearModelReferences();
  }
  
  @Override
  public void internalElementAdded(MDFListImpl list,int collectionId, Object el) {
    boolean doEvent=needEvent();
    boolean doTrack=mdfNeedChangeLog();
    // When neither events nor change tracking are needed, the method returns without calling the
    // superclass for any id.
    if(doEvent||doTrack) {
      switch(collectionId) {
        case 1189073170:{
          if(doTrack) {
            // The addition is recorded on the container's children relation, the opposite end of
            // the owner relation.
            mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupContent.HW_PIN_GROUP_CONTENT_CHILDREN_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(el),true);
          }
          if(doEvent) {
            fireItemAdd(HW_PIN_GROUP_CONTENT_HW_PIN_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO,el);
          }
          // Returns so the handled id never reaches the superclass.
          return;
        }
        default: {
          super.internalElementAdded(list,collectionId,el);
          break;
        }
      }
    }
  }
  
  @Override
  public void internalElementRemoved(MDFListImpl list,int collectionId, Object el,int pos) {
    boolean doEvent=needEvent();
    boolean doTrack=mdfNeedChangeLog();
    if(doEvent||doTrack) {
      switch(collectionId) {
        case 1189073170:{
          if(doTrack) {
            // Passes -1 as the position; the pos argument is forwarded only to the superclass for
            // other ids.
            mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupContent.HW_PIN_GROUP_CONTENT_CHILDREN_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(el),-1,true);
          }
          if(doEvent) {
            fireItemRemove(HW_PIN_GROUP_CONTENT_HW_PIN_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO,el);
          }
          return;
        }
        default: {
          super.internalElementRemoved(list,collectionId,el,pos);
          break;
        }
      }
    }
  }
  
  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object el,int pos, boolean moveAllowed) {
    super.canBeElementAdded(list,collectionId,el,pos,moveAllowed);
  }
  
  @Override
  public void canBeElementRemoved(MDFListImpl list,int collectionId, Object el,int pos) {
    super.canBeElementRemoved(list,collectionId,el,pos);
  }
  
  @Override
  public void elementAdded(MDFListImpl list,int collectionId, int position, Object elem) {
    super.elementAdded(list,collectionId,position,elem);
  }
  
  @Override
  public void elementRemoved(MDFListImpl list,int collectionId, int position, Object elem) {
    super.elementRemoved(list,collectionId,position,elem);
  }
  
  @Override
  public void mdfSetValue(final String feature,final java.lang.Object value) {
    switch(feature) {
      case "longName": {
        if(value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
          setLongName1375139798((aquintos.mdf.AbstractMDFObjectProxy)value);
        }
        else {
          setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName)value);
        }
        return;
      }
      case "referrableARRef_refTargets_Owner": {
        // collectionSetting receives the live list returned by the getter and the supplied
        // Collection.
        collectionSetting(getReferrableARRefRefTargetsOwner772786297(),(java.util.Collection)value);
        return;
      }
      case "annotation": {
        collectionSetting(getAnnotation1180231510(),(java.util.Collection)value);
        return;
      }
      case "hwAttributeValue": {
        collectionSetting(getHwAttributeValue858751102(),(java.util.Collection)value);
        return;
      }
      case "hwType": {
        if(value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
          setHwType213492614((aquintos.mdf.AbstractMDFObjectProxy)value);
        }
        else {
          setHwType((com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwTypeARRef)value);
        }
        return;
      }
      case "hwDescriptionEntityARRef_refTargets_Owner": {
        collectionSetting(getHwDescriptionEntityARRefRefTargetsOwner1571367692(),(java.util.Collection)value);
        return;
      }
      case "hwPinGroupARRef_refTargets_Owner": {
        collectionSetting(getHwPinGroupARRefRefTargetsOwner701094708(),(java.util.Collection)value);
        return;
      }
      case "hwPinGroupContent_hwPinGroupContentChildren_Owner": {
        // A proxy reaches the proxy overload, which skips the write-access check; any other value,
        // including null, goes through the access-checked typed setter, so null detaches the
        // element from its container.
        if(value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
          setHwPinGroupContentHwPinGroupContentChildrenOwner1189073170((aquintos.mdf.AbstractMDFObjectProxy)value);
        }
        else {
          setHwPinGroupContentHwPinGroupContentChildrenOwner((com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupContent)value);
        }
        return;
      }
      case "identifiableARRef_refTargets_Owner": {
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(),(java.util.Collection)value);
        return;
      }
      case "UUID": {
        setUUID((java.lang.String)value);
        return;
      }
      case "desc": {
        if(value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
          setDesc1285845138((aquintos.mdf.AbstractMDFObjectProxy)value);
        }
        else {
          setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)value);
        }
        return;
      }
      case "name": {
        setName((java.lang.String)value);
        return;
      }
      case "adminData": {
        if(value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
          setAdminData1978007235((aquintos.mdf.AbstractMDFObjectProxy)value);
        }
        else {
          setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData)value);
        }
        return;
      }
      case "hwPinGroupContent": {
        if(value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
          setHwPinGroupContent1949559794((aquintos.mdf.AbstractMDFObjectProxy)value);
        }
        else {
          setHwPinGroupContent((com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupContent)value);
        }
        return;
      }
      case "category": {
        setCategory((java.lang.String)value);
        return;
      }
      case "timestamp": {
        setTimestamp((java.lang.String)value);
        return;
      }
      case "XMIID": {
        setXMIID((java.lang.String)value);
        return;
      }
      case "variationPoint": {
        if(value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
          setVariationPoint231890478((aquintos.mdf.AbstractMDFObjectProxy)value);
        }
        else {
          setVariationPoint((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)value);
        }
        return;
      }
      case "uuid2": {
        setUuid2((java.lang.String)value);
        return;
      }
      case "nameUniquenessSuffix": {
        setNameUniquenessSuffix((java.lang.String)value);
        return;
      }
      case "hwCategory": {
        collectionSetting(getHwCategory519629582(),(java.util.Collection)value);
        return;
      }
      case "checksum": {
        setChecksum((java.lang.String)value);
        return;
      }
      case "introduction": {
        if(value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
          setIntroduction105986771((aquintos.mdf.AbstractMDFObjectProxy)value);
        }
        else {
          setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)value);
        }
        return;
      }
      case "hwElement_hwPinGroup_Owner": {
        if(value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
          setHwElementHwPinGroupOwner351266270((aquintos.mdf.AbstractMDFObjectProxy)value);
        }
        else {
          setHwElementHwPinGroupOwner((com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElement)value);
        }
        return;
      }
      case "shortNameFragment": {
        collectionSetting(getShortNameFragment1127085419(),(java.util.Collection)value);
        return;
      }
      default: {
        // The exception message is the unknown feature name itself.
        throw new IllegalArgumentException(feature);
      }
    }
  }
  
  @Override
  public void mdfSetValueObject(final String feature,final java.lang.Object value) {
    switch(feature) {
      case "longName": {
        if(value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
          setLongName1375139798((aquintos.mdf.AbstractMDFObjectProxy)value);
        }
        else {
          setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName)value);
        }
        return;
      }
      case "referrableARRef_refTargets_Owner": {
        collectionSetting(getReferrableARRefRefTargetsOwner772786297(),(java.util.Collection)value);
        return;
      }
      case "annotation": {
        collectionSetting(getAnnotation1180231510(),(java.util.Collection)value);
        return;
      }
      case "hwAttributeValue": {
        collectionSetting(getHwAttributeValue858751102(),(java.util.Collection)value);
        return;
      }
      case "hwType": {
        if(value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
          setHwType213492614((aquintos.mdf.AbstractMDFObjectProxy)value);
        }
        else {
          setHwType((com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwTypeARRef)value);
        }
        return;
      }
      case "hwDescriptionEntityARRef_refTargets_Owner": {
        collectionSetting(getHwDescriptionEntityARRefRefTargetsOwner1571367692(),(java.util.Collection)value);
        return;
      }
      case "hwPinGroupARRef_refTargets_Owner": {
        collectionSetting(getHwPinGroupARRefRefTargetsOwner701094708(),(java.util.Collection)value);
        return;
      }
      case "hwPinGroupContent_hwPinGroupContentChildren_Owner": {
        // As in mdfSetValue, a proxy owner bypasses the write-access check that a real owner goes
        // through.
        if(value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
          setHwPinGroupContentHwPinGroupContentChildrenOwner1189073170((aquintos.mdf.AbstractMDFObjectProxy)value);
        }
        else {
          setHwPinGroupContentHwPinGroupContentChildrenOwner((com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupContent)value);
        }
        return;
      }
      case "identifiableARRef_refTargets_Owner": {
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(),(java.util.Collection)value);
        return;
      }
      case "UUID": {
        setUUID((java.lang.String)value);
        return;
      }
      case "desc": {
        if(value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
          setDesc1285845138((aquintos.mdf.AbstractMDFObjectProxy)value);
        }
        else {
          setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)value);
        }
        return;
      }
      case "name": {
        setName((java.lang.String)value);
        return;
      }
      case "adminData": {
        if(value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
          setAdminData1978007235((aquintos.mdf.AbstractMDFObjectProxy)value);
        }
        else {
          setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData)value);
        }
        return;
      }
      case "hwPinGroupContent": {
        if(value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
          setHwPinGroupContent1949559794((aquintos.mdf.AbstractMDFObjectProxy)value);
        }
        else {
          setHwPinGroupContent((com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupContent)value);
        }
        return;
      }
      case "category": {
        setCategory((java.lang.String)value);
        return;
      }
      case "timestamp": {
        setTimestamp((java.lang.String)value);
        return;
      }
      case "XMIID": {
        setXMIID((java.lang.String)value);
        return;
      }
      case "variationPoint": {
        if(value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
          setVariationPoint231890478((aquintos.mdf.AbstractMDFObjectProxy)value);
        }
        else {
          setVariationPoint((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)value);
        }
        return;
      }
      case "uuid2": {
        setUuid2((java.lang.String)value);
        return;
      }
      case "nameUniquenessSuffix": {
        setNameUniquenessSuffix((java.lang.String)value);
        return;
      }
      case "hwCategory": {
        collectionSetting(getHwCategory519629582(),(java.util.Collection)value);
        return;
      }
      case "checksum": {
        setChecksum((java.lang.String)value);
        return;
      }
      case "introduction": {
        if(value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
          setIntroduction105986771((aquintos.mdf.AbstractMDFObjectProxy)value);
        }
        else {
          setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)value);
        }
        return;
      }
      case "hwElement_hwPinGroup_Owner": {
        if(value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
          setHwElementHwPinGroupOwner351266270((aquintos.mdf.AbstractMDFObjectProxy)value);
        }
        else {
          setHwElementHwPinGroupOwner((com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElement)value);
        }
        return;
      }
      case "shortNameFragment": {
        collectionSetting(getShortNameFragment1127085419(),(java.util.Collection)value);
        return;
      }
      default: {
        throw new IllegalArgumentException(feature);
      }
    }
  }
  
  @Override
  public void mdfSetValueByID(int collectionId,java.lang.Object value) {
    switch(collectionId) {
      case 1189073170: {
        return;
      }
      default: {
        super.mdfSetValueByID(collectionId,value);
        return;
      }
    }
  }
  
  @Override
  protected Object resolveRamcProxy(int collectionId) {
    switch(collectionId) {
      case 1189073170: {
        if(isCurrentParentRole(HW_PIN_GROUP_CONTENT_HW_PIN_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO)) {
          final Object obj=_mdfElementOwner;
          if(obj instanceof MDFRamcProxy) {
            final MDFRamcProxy proxy=(MDFRamcProxy)obj;
            _mdfElementOwner=proxy.resolve(this,HW_PIN_GROUP_CONTENT_HW_PIN_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        else {
          return null;
        }
      }
      default: {
        return super.resolveRamcProxy(collectionId);
      }
    }
  }
  
  @Override
  public java.lang.String mdfGetUnit(final java.lang.String attribute) {
    return super.mdfGetUnit(attribute);
  }
  
  @Override
  public boolean mdfHasUnit(final java.lang.String attribute) {
    return super.mdfHasUnit(attribute);
  }
  
  @Override
  public java.lang.Object mdfGetValue(final String feature) {
    switch(feature) {
      case "longName": {
        return getLongName1375139798();
      }
      case "referrableARRef_refTargets_Owner": {
        return getReferrableARRefRefTargetsOwner772786297();
      }
      case "annotation": {
        return getAnnotation1180231510();
      }
      case "hwAttributeValue": {
        return getHwAttributeValue858751102();
      }
      case "hwType": {
        return getHwType213492614();
      }
      case "hwDescriptionEntityARRef_refTargets_Owner": {
        return getHwDescriptionEntityARRefRefTargetsOwner1571367692();
      }
      case "hwPinGroupARRef_refTargets_Owner": {
        return getHwPinGroupARRefRefTargetsOwner701094708();
      }
      case "hwPinGroupContent_hwPinGroupContentChildren_Owner": {
        // Goes through the access-checked getter, so this can be null even when the element has an
        // owner, for example without read access.
        return getHwPinGroupContentHwPinGroupContentChildrenOwner1189073170();
      }
      case "identifiableARRef_refTargets_Owner": {
        return getIdentifiableARRefRefTargetsOwner612630301();
      }
      case "UUID": {
        return getUUID();
      }
      case "desc": {
        return getDesc1285845138();
      }
      case "name": {
        return getName();
      }
      case "adminData": {
        return getAdminData1978007235();
      }
      case "hwPinGroupContent": {
        return getHwPinGroupContent1949559794();
      }
      case "category": {
        return getCategory();
      }
      case "timestamp": {
        return getTimestamp();
      }
      case "XMIID": {
        return getXMIID();
      }
      case "variationPoint": {
        return getVariationPoint231890478();
      }
      case "uuid2": {
        return getUuid2();
      }
      case "nameUniquenessSuffix": {
        return getNameUniquenessSuffix();
      }
      case "hwCategory": {
        return getHwCategory519629582();
      }
      case "checksum": {
        return getChecksum();
      }
      case "introduction": {
        return getIntroduction105986771();
      }
      case "hwElement_hwPinGroup_Owner": {
        return getHwElementHwPinGroupOwner351266270();
      }
      case "shortNameFragment": {
        return getShortNameFragment1127085419();
      }
      default: {
        throw new IllegalArgumentException(feature);
      }
    }
  }
  
  @Override
  public java.lang.Object mdfGetValueObject(final java.lang.String feature) {
    switch(feature) {
      case "longName": {
        return getLongName1375139798();
      }
      case "referrableARRef_refTargets_Owner": {
        return getReferrableARRefRefTargetsOwner772786297();
      }
      case "annotation": {
        return getAnnotation1180231510();
      }
      case "hwAttributeValue": {
        return getHwAttributeValue858751102();
      }
      case "hwType": {
        return getHwType213492614();
      }
      case "hwDescriptionEntityARRef_refTargets_Owner": {
        return getHwDescriptionEntityARRefRefTargetsOwner1571367692();
      }
      case "hwPinGroupARRef_refTargets_Owner": {
        return getHwPinGroupARRefRefTargetsOwner701094708();
      }
      case "hwPinGroupContent_hwPinGroupContentChildren_Owner": {
        return getHwPinGroupContentHwPinGroupContentChildrenOwner1189073170();
      }
      case "identifiableARRef_refTargets_Owner": {
        return getIdentifiableARRefRefTargetsOwner612630301();
      }
      case "UUID": {
        return getUUID();
      }
      case "desc": {
        return getDesc1285845138();
      }
      case "name": {
        return getName();
      }
      case "adminData": {
        return getAdminData1978007235();
      }
      case "hwPinGroupContent": {
        return getHwPinGroupContent1949559794();
      }
      case "category": {
        return getCategory();
      }
      case "timestamp": {
        return getTimestamp();
      }
      case "XMIID": {
        return getXMIID();
      }
      case "variationPoint": {
        return getVariationPoint231890478();
      }
      case "uuid2": {
        return getUuid2();
      }
      case "nameUniquenessSuffix": {
        return getNameUniquenessSuffix();
      }
      case "hwCategory": {
        return getHwCategory519629582();
      }
      case "checksum": {
        return getChecksum();
      }
      case "introduction": {
        return getIntroduction105986771();
      }
      case "hwElement_hwPinGroup_Owner": {
        return getHwElementHwPinGroupOwner351266270();
      }
      case "shortNameFragment": {
        return getShortNameFragment1127085419();
      }
      default: {
        throw new IllegalArgumentException(feature);
      }
    }
  }
  
  @Override
  public void mdfGetReferences(java.util.Map theElements){
    if(mdfIsRemoved()) {
      return;
    }
    // The key is the fully qualified name of the content child relation; the value is the
    // access-checked owner and may be null, which stores a null value under the key rather than
    // leaving the key out.
    theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwPinGroupContentChild.hwPinGroupContent_hwPinGroupContentChildren_Owner",getHwPinGroupContentHwPinGroupContentChildrenOwner1189073170());
    super.mdfGetReferences(theElements);
  }
  
  @Override
  public void mdfGetReferencesInternal(final java.util.Map<String,Object> theElements) {
    if(mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwPinGroupContentChild.hwPinGroupContent_hwPinGroupContentChildren_Owner",getInternalHwPinGroupContentHwPinGroupContentChildrenOwner1189073170());
    super.mdfGetReferencesInternal(theElements);
  }
  
  @Override
  public void mdfRemoveValue(String property,Object instance) {
    super.mdfRemoveValue(property,instance);
  }
  
  @Override
  public void mdfInternalSetValue(String property,Object obj) {
    String tmpMe=property;
    switch(tmpMe) {
      case "hwPinGroupContent_hwPinGroupContentChildren_Owner": {
        mdfSetElementOwner(obj,MIHwPinGroupContentChild.HW_PIN_GROUP_CONTENT_HW_PIN_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO);
        break;
      }
      default: {
        break;
      }
    }
    super.mdfInternalSetValue(property,obj);
  }
  
  @Override
  public java.lang.Object mdfInternalGetValue(java.lang.String property) {
    String tmpMe=property;
    switch(tmpMe) {
      case "hwPinGroupContent_hwPinGroupContentChildren_Owner": {
        final Object obj=_mdfElementOwner;
        if(obj instanceof MDFRamcProxy) {
          final MDFRamcProxy proxy=(MDFRamcProxy)obj;
          _mdfElementOwner=proxy.resolve(this,HW_PIN_GROUP_CONTENT_HW_PIN_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
      default: {
        break;
      }
    }
    return super.mdfInternalGetValue(property);
  }
  
  @Override
  public void cleanup() {
    setHwPinGroupContentHwPinGroupContentChildrenOwner1189073170((com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupContent)null);
    super.cleanup();
  }
  
  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }
  
  @Override
  public java.lang.Object refGetValue(final javax.jmi.reflect.RefObject feature) {
    return super.refGetValue(feature);
  }
  
  @Override
  public void refSetValue(final javax.jmi.reflect.RefObject feature,final java.lang.Object value) {
    super.refSetValue(feature,value);
  }
  
  @Override
  public ru.novosoft.mdf.ext.MDFClass<? extends com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.specializedhwpingroup.MIHwPinGroup> mdfGetClass() {
    if(_metaClass==null) {
      _metaClass=(ru.novosoft.mdf.ext.MDFClass<? extends com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.specializedhwpingroup.MIHwPinGroup>)repository.getMetaObjectProxy(MIHwPinGroupClass.class);
    }
    return _metaClass;
  }
  
  @Override
  public List internalGetOppositeCollection(int collectionId,Object el) {
    return super.internalGetOppositeCollection(collectionId,el);
  }
  
  @Override
  public ICloneResult<? extends MIHwPinGroup> mdfClone(final ICloneEnvironment cloneEnvironment) {
    final com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.specializedhwpingroup.MIHwPinGroup clone=(com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.specializedhwpingroup.MIHwPinGroup)super.mdfCloneInternal(cloneEnvironment);
    return (ICloneResult<? extends MIHwPinGroup>)new ru.novosoft.mdf.ext.CloneResult<com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.specializedhwpingroup.MIHwPinGroup>(clone);
  }
  
  @Override
  public com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.specializedhwpingroup.MIHwPinGroup internalClone(final CloneEnvironment cloneEnvironment) {
    // Loads any incompletely loaded artefacts in the composition tree before anything is copied.
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    // Reuse of the existing identity is considered only for a destination that is not foreign and
    // when the environment marks this element for reuse.
    final boolean useExistingUUID=!cloneEnvironment._foreignDestinationOutermostPackage&&cloneEnvironment.isReuse(this);
    boolean forceCheckout=false;
    if(useExistingUUID) {
      // A reusable element needs nothing more. A non-reusable one is allowed only while the
      // repository runs with ignore-disabled-reuse-by-branching, which sets forceCheckout;
      // otherwise UnsupportedOperationException is thrown, naming this UUID.
      if(mdfIsReuseable()) {
      }
      else {
        if(repository.isExecWithIgnoreDisabledReuseByBranching()) {
          forceCheckout=true;
        }
        else {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "+getUUID());
        }
      }
      logArtifactReused();
    }
    String uuid;
    // The UUID choice depends on isReuse alone: a reused element keeps its version id, anything
    // else gets a new UUID.
    if(cloneEnvironment.isReuse(this)) {
      uuid=mdfGetVersionID();
    }
    else {
      uuid=createUUID();
    }
    // The clone is created empty in the destination package; attributes are copied later and only
    // when the environment asks for them.
    final MHwPinGroupImpl clone=new com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.specializedhwpingroup.MHwPinGroupImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    mdfChangeLogClone(clone);
    // A source XMI id is kept only for a foreign destination with XMI ids preserved; otherwise a
    // fresh one is generated, and a source without an XMI id leaves the clone without one.
    if(this.getXMIID()!=null) {
      if(cloneEnvironment._foreignDestinationOutermostPackage&&cloneEnvironment._preserveXMIIDs) {
        clone.setXMIID(this.getXMIID());
      }
      else {
        clone.mdfGenXmiId();
      }
    }
    clone.mdfInternalSetUUID(uuid);
    // Both directions of the original-to-clone mapping are recorded before attributes are copied.
    cloneEnvironment._clonesToOriginal.put(clone,this);
    cloneEnvironment._originalToClone.put(this,clone);
    if(cloneEnvironment._withAttributes) {
      // Authority management is disabled for the copy inside try-with-resources, so the handle is
      // closed when the block ends, including when the copy throws.
      try (final MDFAutoCloseable auth=((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled();) {
        this.cloneAttributes(clone,cloneEnvironment);
      }
    }
    if(cloneEnvironment._reattachFiles) {
      this.reattachFiles(clone);
    }
    // With forceCheckout set, the clone is registered as an artifact that requires a branch.
    if(forceCheckout) {
      this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
    }
    return clone;
  }
  
  /**
   * Runs the superclass attribute copy with change documentation disabled for the duration;
   * internalClone calls it with authority management also disabled.
   */
  protected void cloneAttributes(MHwPinGroupImpl _clone, CloneEnvironment cloneEnvironment) {
    try (final MDFAutoCloseable auth=((MDFOutermostPackageImpl)_clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled();) {
      super.cloneAttributes(_clone,cloneEnvironment);
    }
  }
  
  @Override
  protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations,final MDFReferenceIteratorEnvironment iteratorEnvironment) {
    // Only the COMPOSITEPARENT kind adds an entry here; other kinds are left to the superclass
    // call after the loop.
    for (final MDFReferenceIteratorKind.DisjunctReferenceKind dk : iteratorEnvironment.getDisjunctReferenceKinds()) {
      switch (dk) {
        
        case COMPOSITEPARENT:
        {
          // Skipped while another parent role is current, unless empty relations are requested;
          // then the reference is added with a null target, since the getter returns null outside
          // this role.
          if(!iteratorEnvironment.isIncludeEmptyRelations() && !isCurrentParentRole(HW_PIN_GROUP_CONTENT_HW_PIN_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO)) {      
            continue;
          }        
          // The target comes from the access-checked getter, so a denied read also gives a null
          // target.
          MDFReference mdfReference = new MDFReferenceImpl(this,getHwPinGroupContentHwPinGroupContentChildrenOwner(),HW_PIN_GROUP_CONTENT_HW_PIN_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO);      
          mdfRelations.add(mdfReference);
          break;
        }              
      }
    }
    super.internalCollectMDFReferences(mdfRelations, iteratorEnvironment);
  }
  
  @Override
  protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations,final MDFReferenceIteratorEnvironment iteratorEnvironment) {
    // Same traversal as internalCollectMDFReferences, but the target is the raw owner, so a proxy
    // owner is kept as it is.
    for (final MDFReferenceIteratorKind.DisjunctReferenceKind dk : iteratorEnvironment.getDisjunctReferenceKinds()) {
      switch (dk) {
        
        case COMPOSITEPARENT:
        {
          if(!iteratorEnvironment.isIncludeEmptyRelations() && !isCurrentParentRole(HW_PIN_GROUP_CONTENT_HW_PIN_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO)) {      
            continue;
          }        
          MDFInternalReference mdfReference = new MDFInternalReferenceImpl(this,getInternalHwPinGroupContentHwPinGroupContentChildrenOwner1189073170(),HW_PIN_GROUP_CONTENT_HW_PIN_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO);      
          mdfRelations.add(mdfReference);
          break;
        }              
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, iteratorEnvironment);
  }
  
  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> theSourceAttributes) {
    super.mdfCollectAttributes(theSourceAttributes);
  }
  
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);
    return MDFSizeCalculationUtil.addPadding(result);
  }
  
  @Override
  public long getEstimatedMemoryUsage() {
    long estimatedSize=16;
    estimatedSize+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE*3;
    estimatedSize+=MDFSizeCalculationUtil.AVERAGE_STRING_SIZE*3;
    estimatedSize+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE*8;
    estimatedSize+=MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE*8;
    estimatedSize+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE*7;
    return estimatedSize;
  }
  
  @Override
  public boolean mdfIsMarkedAsChanged(final String mark) {
    switch(mark) {
      case "ChangedMarker": {
        return super.mdfIsMarkedAsChanged(mark);
      }
      default: {
        throw new IllegalArgumentException("unknown marker "+mark);
      }
    }
  }
}
