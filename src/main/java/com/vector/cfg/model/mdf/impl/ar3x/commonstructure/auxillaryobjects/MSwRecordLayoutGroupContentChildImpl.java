/*
 * Implements the owner side of the composite relation between a record-layout group content child
 * and the MISwRecordLayoutGroupContent whose children list holds it. The owner is kept in the
 * inherited _mdfElementOwner field, which may hold a real model object, an MDFRamcProxy, or an
 * AbstractMDFObjectProxy; every accessor first replaces an MDFRamcProxy in that field with its
 * resolved object. The public setters route through the typed numbered setter. That setter
 * detaches the object from its old owner and then adds it to the new owner's children list, so
 * both ends of the relation stay in step. The number 1718411918 is the collection id that the list
 * callbacks, value-by-id, proxy resolution and opposite-collection switches use for this relation.
 * Any other id or feature falls through to MCoreArtefactImpl.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.auxillaryobjects;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutGroupContent;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutGroupContentChild;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutGroupContentChildClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.lang.reflect.Method;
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
 * Abstract base implementation for <code>MSwRecordLayoutGroupContentChild</code>.
 */
public abstract class MSwRecordLayoutGroupContentChildImpl extends MCoreArtefactImpl implements MISwRecordLayoutGroupContentChild, MSwRecordLayoutGroupContentChildImplHelper {

   // constructor
   public MSwRecordLayoutGroupContentChildImpl( MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }
   public MSwRecordLayoutGroupContentChildImpl( MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
      super(outermostPackage,uuid,xmiid);
   }
   @Override
  public void mdfReplaceData(MDFObject source, Class base) {
      super.mdfReplaceData(source, base);
      // Runs only when the source is a child and base is this interface or a subtype of it. The
      // owner is moved, not shared: the superclass copies its data first, and only then is the
      // owner relation transferred.
      if ((source instanceof MISwRecordLayoutGroupContentChild) && (MISwRecordLayoutGroupContentChild.class.isAssignableFrom(base))) {
         MSwRecordLayoutGroupContentChildImplHelper src = (MSwRecordLayoutGroupContentChildImplHelper)source;
         MISwRecordLayoutGroupContent c = src.getSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1718411918();
         if (c != null) {
            // The source is detached first, which removes it from c's children list. After the
            // next call, c lists this object in the source's place rather than holding both.
            src.setSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1718411918(null);
            setSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1718411918(c);
         }
      }
   }
  /**
   * Same result as the numbered getter: null when this parent role is not current, when no owner
   * is set, or when read access is denied.
   */
  public final MISwRecordLayoutGroupContent getSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner() {
     return getSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1718411918();
   }
   public final void setSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner(MISwRecordLayoutGroupContent value) {
      setSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1718411918(value);
   }
   // <editor-fold desc="implementation for interface MSwRecordLayoutGroupContentChildImplHelper">
  @Override
  public final MISwRecordLayoutGroupContent getSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1718411918() {
      checkExists();
      // The owner field is shared by every parent role, so a value counts as this relation's owner
      // only while this role is current. Otherwise null is returned even if the field is set.
      if (isCurrentParentRole(SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO)) {
         if (_mdfElementOwner == null) {
            return null;
         }
         Object tmpElementOwner = _mdfElementOwner;
         // The resolved object is written back into the field, so later reads skip resolution.
         if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO);
         }
         // When read access is denied, the caller gets null, which looks the same as having no
         // owner.
         if (hasReadAccess(SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return (MISwRecordLayoutGroupContent)_mdfElementOwner;
         }
      }
      return null;
   }

   /**
    * Unlike the public getter, returns the field uncast, so an AbstractMDFObjectProxy owner comes
    * back as is. mdfGetReferencesInternal and internalCollectInternalMDFReferences read the owner
    * through this method.
    */
   public final Object getInternalSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1718411918() {
      checkExists();
      if (isCurrentParentRole(SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO)) {
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO);
         }
         // The null test is folded into this condition, so proxy resolution runs even while the
         // field is null.
         if ((_mdfElementOwner != null) && hasReadAccess(SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return _mdfElementOwner;
         }
      }
      return null;
   }
   /**
    * Reflective handles for the two set overloads, looked up once per class. They are passed to
    * logPropertySet so that an undo entry names the overload that set the value.
    */
   static private final Method _swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner1718411918_setMethod = mdfGetMethod1(MSwRecordLayoutGroupContentChildImpl.class, "setSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1718411918", MISwRecordLayoutGroupContent.class);
   static private final Method _swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner1718411918_proxy_setMethod = mdfGetMethod1(MSwRecordLayoutGroupContentChildImpl.class, "setSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1718411918", AbstractMDFObjectProxy.class);
   /**
    * Sets the owner to a proxy object instead of a model object. No write-access check is made
    * here, unlike the typed overload.
    */
   public final void setSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1718411918(AbstractMDFObjectProxy mdfObjectProxy) {


      Object _tmp = _mdfElementOwner;
      if (_tmp instanceof MDFRamcProxy) {
             _mdfElementOwner = ((MDFRamcProxy)_tmp).resolve(this, SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO);
      }
      // Returns early when the proxy is already the owner in the current role, so repeated calls
      // log and fire nothing.
      if ((isCurrentParentRole(SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO) ? (_mdfElementOwner) : (null)) == mdfObjectProxy ) {
         return;
      }

      // A real model owner is detached through the typed setter with null. That setter removes
      // this object from the owner's children list and logs its own undo entry.
      if ((_mdfElementOwner instanceof MDFObjectImpl)){
      
         setSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1718411918((MISwRecordLayoutGroupContent) null);

      }
      // The undo entry has no reverse method. A real previous owner was already logged by the detach
      // above, so the old value is then null; a proxy owner is logged as the old value.
      if(needUndo()) logPropertySet(_swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner1718411918_proxy_setMethod, isCurrentParentRole(SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);

      // Stores the proxy directly in the owner field. Unlike the typed setter, nothing is added to
      // an opposite children list.
      mdfSetElementOwner(mdfObjectProxy, SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO);

      // The change-log entry is recorded against the opposite children relation, as a set from
      // null to the model-object form that getMDFObjectOrCreateProxyMDFObject gives for the proxy.
      if(mdfNeedChangeLog()) {mdfChangeLogRelationSet(MISwRecordLayoutGroupContent.SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);}
      // An add event fires only for a ForeignOutermostProxy owner; other proxy kinds get no event.
      if(needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) fireItemAdd(SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false, false);
      
   }
  
   /**
    * Main typed setter; the public setter, mdfReplaceData, cleanup and refSetValue all write the
    * owner through it.
    */
   @Override
      public void setSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1718411918(MISwRecordLayoutGroupContent value) {
      Object _temp = _mdfElementOwner;
      if (_temp instanceof MDFRamcProxy) {
         this._mdfElementOwner = ((MDFRamcProxy)_temp).resolve(this,SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO);
      }
      // Setting the owner it already has returns before the write-access check, so such a call
      // never throws.
      if ((isCurrentParentRole(SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO) ? (_mdfElementOwner) : (null)) == value ) { 
         return; 
      }
      // A denied write throws before any state has changed.
      if (!hasWriteAccess("swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner", value)) {
          throw new GUnauthorizedModelAccessException("no right to change relation SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER", this);
      }

      // The old owner takes one of three paths. A real owner in this role has this object removed
      // from its children list. A real object in another parent role is detached by
      // mdfRemoveArtifactFromCurrentParentRole. A proxy owner is cleared here, with its own undo,
      // change-log and event entries.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO) ) {
         ((MSwRecordLayoutGroupContentImplHelper) _mdfElementOwner).getSwRecordLayoutGroupContentChildren442955736().remove(this);
      } else if (_mdfElementOwner instanceof MDFObject) {
         mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
         // If value is the same artifact as the proxy owner, as judged by
         // foreignOutermostArtifactEquals, nothing changes and the proxy stays.
         if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) return;
         AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
         // The field is cleared first, so afterwards the old proxy is held only in oldProxy for
         // the logging below.
         mdfSetElementOwner(null, SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO);
         // This undo entry names both overloads along with oldProxy and value, because the old and
         // new owners have different types.
         if(needUndo()) logPropertySet(_swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner1718411918_proxy_setMethod, _swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner1718411918_setMethod, oldProxy, value);
         // -1 is passed in the index position, as internalElementRemoved also does.
         if(mdfNeedChangeLog()) {mdfChangeLogRelationRemove(MISwRecordLayoutGroupContent.SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);}
         // The remove event fires only for a ForeignOutermostProxy, mirroring the add event in the
         // proxy setter.
         if(needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
          fireItemRemove(SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
      // logProxyTouched sits outside the event if, so it runs for every proxy owner, whether or
      // not events are needed.
      logProxyTouched(SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO, oldProxy);
      }
      // The field is not written in this method. For a non-null value it changes only through
      // adding this object to value's children list. For example, setting null while owned by A
      // removes this object from A's list and adds it nowhere.
      if (value != null) {
         ((MSwRecordLayoutGroupContentImplHelper) value).getSwRecordLayoutGroupContentChildren442955736().add(this);
      }
}
    //--------------------------------------------------------- REF BY 
 @Override
 public final void internalRefBySwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1718411918(MISwRecordLayoutGroupContent value) {
      // Points the owner field at value directly. It removes this object from the old owner's
      // children list but never adds it to value's list.
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO);
      }
      // A proxy owner is logged and cleared first, so the removal below only ever applies to a
      // real previous owner.
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
         if(needUndo())logProxyReplaced("swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner", ((AbstractMDFObjectProxy)_mdfElementOwner), -1);
         logProxyTouched(SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
         mdfSetElementOwner(null, SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO);
      }
      // saved is read after any proxy owner has been cleared, so in that case the change log and
      // the event report the old owner as null.
      MISwRecordLayoutGroupContent saved = getSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1718411918();
      // The getter is called here more than once, and each call repeats the role and access
      // checks. A denied read means the old owner's list is left as it is.
      if(getSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1718411918() != null) {
         ((MSwRecordLayoutGroupContentImplHelper)getSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1718411918()).getSwRecordLayoutGroupContentChildren442955736().remove(this);
      }
      mdfSetElementOwner(value, SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO);
      // Change Logging
      if(mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MISwRecordLayoutGroupContent.SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
      }
      if (needEvent()) {
         // Reported as a property set from saved to value on the owner relation.
         firePropertySet(SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO, saved, value);
      }
      
      }
      @Override
      public final void internalUnrefBySwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1718411918(MISwRecordLayoutGroupContent value) {
      // Clears the owner and reports the old owner, without touching any children list.
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO);
      }
      // A proxy owner is cleared before saved is read, so saved is null in that case.
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
         mdfSetElementOwner(null, SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO);
      }
      // Change Logging
       MISwRecordLayoutGroupContent saved = getSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1718411918();
      // Cleared again here because a real owner is still in the field after the proxy branch
      // above.
      mdfSetElementOwner(null, SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO);
       if(mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MISwRecordLayoutGroupContent.SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      }
      // Event Logging
       if (needEvent()) {
          firePropertySet(SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO, saved, null);
      }
   }
   
   // </editor-fold>
   @Override
  public Class mdfGetInterfaceClass() {
      // Reports the model interface rather than this abstract class.
      return MISwRecordLayoutGroupContentChild.class;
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
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {

    // Both flags are read once. When neither is on, nothing below runs, not even the superclass
    // handler for other ids.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();

    if (needEvent || needChangeLog) {
        switch(collectionId) {
          // An element added under this relation's id is logged against the opposite children
          // relation and announced as an add on the owner relation.
          case 1718411918:
           // Change Log
           if(needChangeLog) mdfChangeLogRelationAdd(MISwRecordLayoutGroupContent.SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
           if(needEvent) fireItemAdd(SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO,addedElement);
           break;
          // Other ids go to the superclass, but only when events or change logging are on.
          default:super.internalElementAdded(list, collectionId, addedElement);
        }
    }
   }
   
   @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int theIndex) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();

    if (needEvent || needChangeLog) {
        switch(collectionId) {
          // Mirrors the add case; the change log gets -1 in the index position instead of
          // theIndex.
          case 1718411918:
           // Change Log
           if(needChangeLog) mdfChangeLogRelationRemove(MISwRecordLayoutGroupContent.SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
           if(needEvent) fireItemRemove(SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO,removedElement);
           break;
          default: super.internalElementRemoved(list, collectionId, removedElement, theIndex);
        }
    }
   }
   
   @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound ) {
      super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
   }
   
   @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int index) {
      super.canBeElementRemoved(list, collectionId, removedElement, index);
   }
   
   @Override
  public void elementAdded(MDFListImpl list, int collectionId, int index, Object added) {
      super.elementAdded(list, collectionId, index, added);
   }
   
   @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int index, Object removed) {
      super.elementRemoved(list, collectionId, index, removed);
   }
   @Override
  public void mdfSetValueByID(int collectionId, Object value) {
      switch(collectionId) {
      	// A write by id to the owner relation is ignored by this method and never reaches the
      	// superclass.
      	case 1718411918:
       break;
             default: super.mdfSetValueByID(collectionId, value);
      }
   }
   
   @Override
   protected Object resolveRamcProxy(int collectionId) {
      Object retval = null;
      switch(collectionId) {
         // Returns null when this role is not current. Otherwise it returns the resolved field,
         // which may be null or a proxy object, with no read-access check.
         case 1718411918: {
          if (isCurrentParentRole(SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO)) {
             Object tmpElementOwner = _mdfElementOwner;
             if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO);
             }
             retval = _mdfElementOwner;
          }
         }
         break;
         default: retval = super.resolveRamcProxy(collectionId);
      }
      return retval;
   }
   
   /**
    * <p>Returns the unit of the specified attribute.</p>
    *
    * @param mdfAttribute the name of the attribute to receive the unit for. 
    * @return unit of mdfAttribute or null if there is no unit set.
    */
   @Override
  public String mdfGetUnit(String mdfAttribute) {
      return super.mdfGetUnit(mdfAttribute);
   }
   
   /**
    * <p>Returns true if the specified attribute has accompanying unit information.</p>
    *
    * @param mdfAttribute the name of the attribute to check for unit information
    * @return true if mdfAttribute has accompanying unit information
    */
   @Override
  public boolean mdfHasUnit(String mdfAttribute) {
      return super.mdfHasUnit(mdfAttribute);
   }
   
   /** 
   * Fills a Map with all references of this object (and all of its super classes and interfaces).
   * The map has the signature "implementing class, reference name " to "referenced object".
   */
   @Override
   public void mdfGetReferences(Map theElements) {
      // nothing to collect for a removed object
      if (mdfIsRemoved()) {
         return;
      }
      // The key is the qualified relation name. The value comes from the access-checked getter and
      // may be null, so the key is present even when there is no owner.
      theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.SwRecordLayoutGroupContentChild.swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner", getSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1718411918());
      super.mdfGetReferences(theElements);
   }
   
   @Override
   public void mdfGetReferencesInternal(Map<String,Object> theElements) {
      // nothing to collect for a removed object
      if (mdfIsRemoved()) {
         return;
      }
      // Stores the uncast field value, so a proxy owner appears here as it is.
      theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.SwRecordLayoutGroupContentChild.swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner", getInternalSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1718411918());
      super.mdfGetReferencesInternal(theElements);
   }
   @Override
   public void mdfRemoveValue(String feature, Object value) {
      super.mdfRemoveValue(feature, value);
   }
   
   @Override
   public void mdfInternalSetValue(String feature, Object value) {
      // Sets the field directly, with no access check, list update, undo entry or event. The same
      // feature and value are then passed on to the superclass as well.
      switch(feature) {
      case "swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner":
      	mdfSetElementOwner(value, SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO);
      	break;
      default:break;
      }
      super.mdfInternalSetValue(feature, value);
   }
   
   
   @Override
   public Object mdfInternalGetValue(String feature) {
      switch(feature) {
      case "swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner":
         {
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO);
         }
         // Returns the resolved field even while another parent role is current, unlike the
         // getters.
         return _mdfElementOwner;
         
         }
      default:break;
      }
      return super.mdfInternalGetValue(feature);
   }
   
   @Override
public void cleanup() {
     // Detaching through the typed setter removes this object from its owner's children list
     // before the superclass cleanup runs. Because that setter checks write access, cleanup can
     // throw GUnauthorizedModelAccessException when the object has an owner.
     this.setSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1718411918((MISwRecordLayoutGroupContent)null);
   super.cleanup();
  }

   @Override
protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
}

   @Override
   public Object refGetValue(RefObject feature) {
      // The feature is matched by package, class and relation name; any other feature goes to the
      // superclass.
      if(checkQualifiedName(feature,"auxillaryobjects","SwRecordLayoutGroupContentChild","swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner")) {
         return this.getSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner();
      }
      return super.refGetValue(feature);
   }
  
   @Override
   public void refSetValue(RefObject feature, Object value) {
      if(checkQualifiedName(feature,"auxillaryobjects","SwRecordLayoutGroupContentChild","swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner")) {
         // A value that is not an MISwRecordLayoutGroupContent makes the cast throw
         // ClassCastException.
         this.setSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner((MISwRecordLayoutGroupContent)value);
      }
      else super.refSetValue(feature,value);
   }
  
   @Override
   @SuppressWarnings("unchecked")
   public MDFClass<? extends MISwRecordLayoutGroupContentChild> mdfGetClass() {
      // The meta class is fetched from the repository on first call and cached in _metaClass.
      if(_metaClass==null){
         _metaClass= repository.getMetaObjectProxy(MISwRecordLayoutGroupContentChildClass.class);
      }
      return _metaClass;
    }
   @Override
   public List internalGetOppositeCollection(int collectionId, Object opposite) {
      switch(collectionId) {
         // The opposite end of this relation is the owner's children list, so opposite has to
         // implement MSwRecordLayoutGroupContentImplHelper.
         case 1718411918: return ((MSwRecordLayoutGroupContentImplHelper)opposite).getSwRecordLayoutGroupContentChildren442955736();
         default: return super.internalGetOppositeCollection(collectionId, opposite);
      }
   }
   @Override
public ICloneResult<? extends MISwRecordLayoutGroupContentChild> mdfClone( ICloneEnvironment environment ) {
      // Cloning goes through the superclass's mdfCloneInternal; internalClone in this class only
      // throws UnsupportedOperationException.
      MISwRecordLayoutGroupContentChild clone = (MISwRecordLayoutGroupContentChild)super.mdfCloneInternal(environment);
      return (ICloneResult) new CloneResult(clone);
   }
   @Override
   public MISwRecordLayoutGroupContentChild internalClone( CloneEnvironment cloneEnvironment) {
         throw new UnsupportedOperationException("no cloning supported in abstract class");
   }
//==========Internal cloning support methods============
   protected void cloneAttributes( MSwRecordLayoutGroupContentChildImpl destination, CloneEnvironment cloneEnvironment) {
      // Attributes are copied while change documentation is disabled on the destination's
      // outermost package. The returned handle is closed when the block ends, even on an
      // exception.
      try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      super.cloneAttributes(destination, cloneEnvironment);
      }
   }                         
   @Override
   protected void internalCollectMDFReferences(
         Collection<MDFReference> mdfRelations,
         MDFReferenceIteratorEnvironment environment) {
   
      // Only the COMPOSITEPARENT kind adds a reference. It is added while this role is current,
      // and also when empty relations are requested, in which case the owner may be null.
      for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: environment.getDisjunctReferenceKinds()) {
         switch (referenceKind) {
         case COMPOSITEPARENT:
            if(!environment.isIncludeEmptyRelations() && !isCurrentParentRole(SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO)) {
                   break;
                }
                mdfRelations.add(new MDFReferenceImpl( this
                                    , getSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner(), SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO));
                break;
            default:
               break;
         }
      }
      
      super.internalCollectMDFReferences(
                        mdfRelations,
                        environment);
   }
   
   @Override
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment){
      for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: environment.getDisjunctReferenceKinds()) {
         switch (referenceKind) {
         case COMPOSITEPARENT:
                if(!environment.isIncludeEmptyRelations() && !isCurrentParentRole(SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO)) {
                   break;
                }
                // Same as the public collector, but holds the uncast field value from the internal
                // getter.
                mdfRelations.add(new MDFInternalReferenceImpl( this
                                    , getInternalSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1718411918(), SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO));
                break;
            default:
               break;
         }
      }
      
      super.internalCollectInternalMDFReferences(
                        mdfRelations,
                        environment);
   }
   
   @Override
   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> mdfAttributes) {
      super.mdfCollectAttributes(mdfAttributes);
   }
   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
      long usage = super.calculateMemoryUsageOfObject(statistic);
      // No fields are declared here, so only padding is added to the superclass total.
      usage = MDFSizeCalculationUtil.addPadding(usage);
      return usage;
   }
   @Override
   public boolean mdfIsMarkedAsChanged(String marker) {
      // Only "ChangedMarker" is known; any other marker throws IllegalArgumentException.
      switch (marker) {
         case "ChangedMarker": return super.mdfIsMarkedAsChanged(marker);
         default: throw new IllegalArgumentException("unknown marker " + marker);
      }
   }
}
