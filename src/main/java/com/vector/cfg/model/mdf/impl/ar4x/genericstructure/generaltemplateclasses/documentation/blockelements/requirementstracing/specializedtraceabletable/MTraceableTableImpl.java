/*
 * Implements a traceable-table model object that can also sit as a child inside a topic-content
 * container, adding that single parent link on top of an inherited table implementation. The link
 * lives in the inherited _mdfElementOwner field, which may hold a real owner, a foreign proxy or a
 * lazy MDFRamcProxy, and every accessor resolves the lazy form before reading it. The public
 * setters change the owner's children list and never write the field for a real owner themselves;
 * internalRefBy and internalUnrefBy write it and emit the change log and events. String-keyed get
 * and set dispatch covers every attribute, and cloning, reference collection and memory estimates
 * follow the same owner handling.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.specializedtraceabletable;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.specializedtraceabletable.MITraceableTable;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.specializedtraceabletable.MITraceableTableClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContent;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContentChild;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MTopicContentChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MTopicContentImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MITable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIChapterEnumBreak;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIKeepWithPreviousEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.lang.reflect.Method;
import java.util.Collection;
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
 * Extends the general traceable-table implementation, which has the same simple name in a parent
 * package, and implements MTopicContentChildImplHelper, whose suffixed owner accessors are defined
 * below; inherited attributes such as table, introduction and trace are only dispatched here, not
 * stored.
 */
public class MTraceableTableImpl
   extends com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MTraceableTableImpl
   implements MITraceableTable, MTopicContentChildImplHelper
{
   /**
    * Reflective handle to the owner setter that takes an MITopicContent, looked up once per class;
    * it is passed to logPropertySet so undo records name the typed overload for real owners.
    */
   private static final Method _topicContent_topicContentChildren_Owner1212098819_setMethod = mdfGetMethod1(MTraceableTableImpl.class,
      "setTopicContentTopicContentChildrenOwner1212098819", MITopicContent.class);

   /**
    * The same setter name resolved with an AbstractMDFObjectProxy parameter; undo records use this
    * handle whenever a foreign proxy is the old or new owner, so the two overloads are told apart
    * by parameter type.
    */
   private static final Method _topicContent_topicContentChildren_Owner1212098819_proxy_setMethod = mdfGetMethod1(MTraceableTableImpl.class,
      "setTopicContentTopicContentChildrenOwner1212098819", AbstractMDFObjectProxy.class);

   /**
    * Creates an object bound to the given outermost package; internalClone uses this form and
    * assigns UUID and XMI id afterwards.
    */
   public MTraceableTableImpl(MDFOutermostPackageImpl mdfOutermostPackage)
   {
      super(mdfOutermostPackage);
   }
   
   /**
    * Creates an object whose UUID and XMI id are supplied by the caller instead of being
    * generated.
    */
   public MTraceableTableImpl(MDFOutermostPackageImpl mdfOutermostPackage, String newUUID, String xmiid)
   {
      super(mdfOutermostPackage, newUUID, xmiid);
   }

   @Override
   public void mdfReplaceData(MDFObject oldObj, Class refClass)
   {
      // Inherited data is copied by the superclass first; only the topic-content owner link is
      // moved here.
      super.mdfReplaceData(oldObj, refClass);

      if ((oldObj instanceof MITraceableTable)
        && MITraceableTable.class.isAssignableFrom(refClass))
      {
         MITraceableTable mdfObj = (MITraceableTable) oldObj;
      }
      
      // Both conditions are needed: the old object must actually be a topic-content child, and the
      // replacement class must allow that role.
      if ((oldObj instanceof MITopicContentChild)
        && MITopicContentChild.class.isAssignableFrom(refClass))
      {
         MTopicContentChildImplHelper mdfObj = (MTopicContentChildImplHelper) oldObj;
         MITopicContent topicContentTopicContentChildren = mdfObj.getTopicContentTopicContentChildrenOwner1212098819();
         // Only an existing owner is carried over; when the old object has none, this object's
         // current owner is left untouched.
         if (topicContentTopicContentChildren != null)
         {
            // The old object is detached first, which removes it from the owner's children list,
            // and only then is this object attached, so the owner never lists both at once.
            mdfObj.setTopicContentTopicContentChildrenOwner1212098819((MITopicContent) null);
            this.setTopicContentTopicContentChildrenOwner1212098819(topicContentTopicContentChildren);
         }
      }
   }


   /**
    * {@inheritDoc} 
    */
   public final MITopicContent getTopicContentTopicContentChildrenOwner()
   {
      // Unsuffixed interface accessor; delegates to the suffixed getter, so the same role and
      // read-access rules apply.
      return this.getTopicContentTopicContentChildrenOwner1212098819();
   }

   /**
    * {@inheritDoc} 
    */
   public final void setTopicContentTopicContentChildrenOwner(MITopicContent pTopicContent)
   {
      // Routes through the MITopicContent overload, so passing null detaches and a write-access
      // check applies.
      this.setTopicContentTopicContentChildrenOwner1212098819(pTopicContent);
   }
   /**
    * {@inheritDoc} 
    */
   @Override
   public final MITopicContent getTopicContentTopicContentChildrenOwner1212098819()
   {
      // Every owner accessor checks existence before touching the owner field.
      checkExists();

      // The owner field is shared by all parent roles; it only counts as a topic-content owner
      // while this relation is the current parent role, otherwise null is returned even if the
      // field is set.
      if (isCurrentParentRole(MITopicContentChild.TOPIC_CONTENT_TOPIC_CONTENT_CHILDREN_OWNER_RELATION_INFO))
      {
         if (_mdfElementOwner == null)
         {
            return null;
         }
         Object tmpElementOwner = _mdfElementOwner;
         
         // A lazy MDFRamcProxy is resolved and the result written back into the field, so later
         // reads skip resolution; every method in this class repeats this step before inspecting
         // the field.
         if (tmpElementOwner instanceof MDFRamcProxy)
         {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
               MITopicContentChild.TOPIC_CONTENT_TOPIC_CONTENT_CHILDREN_OWNER_RELATION_INFO);
         }
         // The owner is returned only when read access is granted, so a caller gets null for both
         // a hidden owner and a missing one.
         if (hasReadAccess(MITopicContentChild.TOPIC_CONTENT_TOPIC_CONTENT_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true))
         {
            return (MITopicContent) _mdfElementOwner;
         }
      }
      return null;
   }

   /**
    * Returns the owner without read access check on a missing owner.
    */
   public final Object getInternalTopicContentTopicContentChildrenOwner1212098819()
   {
      // Unlike the public getter this returns Object, so a foreign proxy held in the field is
      // passed through uncast; mdfGetReferencesInternal and internalCollectInternalMDFReferences
      // rely on it.
      checkExists();
      if (isCurrentParentRole(MITopicContentChild.TOPIC_CONTENT_TOPIC_CONTENT_CHILDREN_OWNER_RELATION_INFO))
      {
         Object tmpElementOwner = _mdfElementOwner;
         
         if (tmpElementOwner instanceof MDFRamcProxy)
         {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
               MITopicContentChild.TOPIC_CONTENT_TOPIC_CONTENT_CHILDREN_OWNER_RELATION_INFO);
         }
   
         // The null test is folded into the access check here, so a missing owner never reaches
         // hasReadAccess.
         if ((_mdfElementOwner != null)
            && hasReadAccess(MITopicContentChild.TOPIC_CONTENT_TOPIC_CONTENT_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true))
         {
            return _mdfElementOwner;
         }
      }
      return null;
   }

   /**
    * Sets the owner to a proxy of an artifact in a foreign outermost package.
    */
   public final void setTopicContentTopicContentChildrenOwner1212098819(AbstractMDFObjectProxy mdfObjectProxy)
   {
      
      // Resolution runs before the comparison below so that a still-lazy field is compared by its
      // resolved value.
      Object mdfElementOwner = _mdfElementOwner;
      
      if (mdfElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this,
            MITopicContentChild.TOPIC_CONTENT_TOPIC_CONTENT_CHILDREN_OWNER_RELATION_INFO);
      }
      
      // Identity comparison; assigning the proxy already held is a no-op, and a field belonging to
      // another parent role counts as null.
      if ((isCurrentParentRole(MITopicContentChild.TOPIC_CONTENT_TOPIC_CONTENT_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner
         : null) != mdfObjectProxy)
      {
         // A real owner object is first detached through the typed setter, which removes this
         // object from that owner's children list before the field switches to the proxy.
         if (_mdfElementOwner instanceof MDFObjectImpl)
         {
            this.setTopicContentTopicContentChildrenOwner1212098819((MITopicContent) null);
         }
         
         if (this.needUndo()) {
            // The undo record stores the previous value, or null when another role was current,
            // together with the new proxy and the proxy-typed setter handle.
            this.logPropertySet(_topicContent_topicContentChildren_Owner1212098819_proxy_setMethod, isCurrentParentRole(MITopicContentChild.TOPIC_CONTENT_TOPIC_CONTENT_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
         }
         
         mdfSetElementOwner(mdfObjectProxy, MITopicContentChild.TOPIC_CONTENT_TOPIC_CONTENT_CHILDREN_OWNER_RELATION_INFO);
         
         if (this.mdfNeedChangeLog())
         {
            // The change log entry is written on the owner side of the relation with no old value;
            // the proxy is wrapped via getMDFObjectOrCreateProxyMDFObject because the log expects
            // model objects.
            this.mdfChangeLogRelationSet(MITopicContent.TOPIC_CONTENT_CHILDREN_RELATION_INFO,
               null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }
         
         // An item-add event fires only for ForeignOutermostProxy instances; other proxy kinds are
         // stored without an event. The cast to Object lets the instanceof test compile whatever
         // the static relation between the two types.
         if (this.needEvent() && ((Object) mdfObjectProxy instanceof ForeignOutermostProxy))
         {
            this.fireItemAdd(MITopicContentChild.TOPIC_CONTENT_TOPIC_CONTENT_CHILDREN_OWNER_RELATION_INFO,
               getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
         }
         
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
   }

   /**
    * {@inheritDoc} 
    */
   @Override
   public void setTopicContentTopicContentChildrenOwner1212098819(MITopicContent pTopicContent)
   {
      // Attaches this child to pTopicContent, or detaches it on null, keeping the owner's children
      // list in step with the field.
      MITopicContent newowner = pTopicContent;
      Object tmpElementOwner = _mdfElementOwner;
      
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
            MITopicContentChild.TOPIC_CONTENT_TOPIC_CONTENT_CHILDREN_OWNER_RELATION_INFO);
      }
      // The old owner is taken as null when another parent role is current, so such a parent is
      // handled by the non-role branch below.
      Object oldowner = (isCurrentParentRole(MITopicContentChild.TOPIC_CONTENT_TOPIC_CONTENT_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner
         : null);
      // Re-setting the same owner returns without an access check or any logging.
      if (oldowner != newowner)
      {
         // Write access is checked before anything changes, so the exception leaves the relation
         // exactly as it was.
         if (!hasWriteAccess("topicContent_topicContentChildren_Owner", pTopicContent)) {
             throw new GUnauthorizedModelAccessException("no right to change relation TOPIC_CONTENT_TOPIC_CONTENT_CHILDREN_OWNER", this);
         }
         // Three cases for the old value: a real owner in this role is left via its children list,
         // a real parent in another role via mdfRemoveArtifactFromCurrentParentRole, and a foreign
         // proxy is cleared here with its own undo, change log and event.
         if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MITopicContentChild.TOPIC_CONTENT_TOPIC_CONTENT_CHILDREN_OWNER_RELATION_INFO)) {
            ((MTopicContentImplHelper) _mdfElementOwner).getTopicContentChildren1077281694().remove(this);
         }

         else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
         } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // When the held proxy already denotes the new owner, the method returns before adding
            // this object to the new owner's children list.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) this._mdfElementOwner, newowner)) {
               return;
            }

            AbstractMDFObjectProxy mdfObjectProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            // The field is cleared before logging, and the proxy is kept in a local so the records
            // below can still name it.
            mdfSetElementOwner(null, MITopicContentChild.TOPIC_CONTENT_TOPIC_CONTENT_CHILDREN_OWNER_RELATION_INFO);
            
            if (needUndo()) {
               // The undo record names both setter handles, the proxy one for the old value and
               // the typed one for the new value, since the two values differ in type.
               logPropertySet(_topicContent_topicContentChildren_Owner1212098819_proxy_setMethod,
                  _topicContent_topicContentChildren_Owner1212098819_setMethod,
                  mdfObjectProxy, newowner);
            }
            
            if (this.mdfNeedChangeLog())
            {
               this.mdfChangeLogRelationRemove(MITopicContent.TOPIC_CONTENT_CHILDREN_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), -1, false);
            }
               
            // As in the proxy setter, the remove event fires only when the cleared proxy is a
            // ForeignOutermostProxy.
            if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy)
            {
               this.fireItemRemove(MITopicContentChild.TOPIC_CONTENT_TOPIC_CONTENT_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
            logProxyTouched(MITopicContentChild.TOPIC_CONTENT_TOPIC_CONTENT_CHILDREN_OWNER_RELATION_INFO, mdfObjectProxy);
         }
         // Attachment happens only by adding this object to the new owner's children list; this
         // method itself never stores a real owner in the field, and a null argument ends after
         // detaching.
         if (newowner != null)
         {
            ((MTopicContentImplHelper) newowner).getTopicContentChildren1077281694().add(this);
         }
      }
   }

   
   /**
    * {@inheritDoc} 
    */
   @Override
   public final void internalRefByTopicContentTopicContentChildrenOwner1212098819(MITopicContent pNewOwner)
   {
      // Writes pNewOwner into the owner field and reports the change; any foreign proxy and any
      // previous real owner are released first.
      Object tmpElementOwner = _mdfElementOwner;
      
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
            MITopicContentChild.TOPIC_CONTENT_TOPIC_CONTENT_CHILDREN_OWNER_RELATION_INFO);
      }
      
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
         if (this.needUndo()) {
            // Replacing a proxy gets its own undo record, with -1 passed as the position argument,
            // before the field is cleared.
            this.logProxyReplaced("topicContent_topicContentChildren_Owner",
               ((AbstractMDFObjectProxy) _mdfElementOwner), -1);
         }
         logProxyTouched(MITopicContentChild.TOPIC_CONTENT_TOPIC_CONTENT_CHILDREN_OWNER_RELATION_INFO,
            (AbstractMDFObjectProxy) _mdfElementOwner);
         
         mdfSetElementOwner(null, MITopicContentChild.TOPIC_CONTENT_TOPIC_CONTENT_CHILDREN_OWNER_RELATION_INFO);
      }
      
      // The old value is captured before the field is overwritten so the change log and the event
      // carry both ends; it is read through the access-checked getter, so a hidden owner appears
      // as null.
      final MITopicContent mdfOldValue = getTopicContentTopicContentChildrenOwner1212098819();
      // The previous real owner drops this object from its children list before the field is
      // switched to the new owner.
      if (getTopicContentTopicContentChildrenOwner1212098819() != null) {
         ((MTopicContentImplHelper) getTopicContentTopicContentChildrenOwner1212098819()).getTopicContentChildren1077281694().remove(this);
      }
      // The field is written directly, without the write-access check that the public setter
      // performs.
      mdfSetElementOwner((pNewOwner), MITopicContentChild.TOPIC_CONTENT_TOPIC_CONTENT_CHILDREN_OWNER_RELATION_INFO);
      
      if (this.mdfNeedChangeLog())
      {
         this.mdfChangeLogRelationSet(MITopicContent.TOPIC_CONTENT_CHILDREN_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(mdfOldValue), getMDFObjectOrCreateProxyMDFObject(pNewOwner), 
            true);
      }
         
      if (this.needEvent())
      {
         this.firePropertySet(MITopicContentChild.TOPIC_CONTENT_TOPIC_CONTENT_CHILDREN_OWNER_RELATION_INFO,
            mdfOldValue, (pNewOwner));
      }
   }

   /**
    * {@inheritDoc} 
    */
   @Override
   public final void internalUnrefByTopicContentTopicContentChildrenOwner1212098819(MITopicContent pNewOwner)
   {
      // Clears the owner field and reports the change to null; unlike internalRefBy it updates no
      // children list and writes no undo record for a held proxy.
      Object tmpElementOwner = _mdfElementOwner;
      
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
            MITopicContentChild.TOPIC_CONTENT_TOPIC_CONTENT_CHILDREN_OWNER_RELATION_INFO);
      }
      
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
         // Because a held proxy is cleared first, the old value captured below is null in that
         // case.
         mdfSetElementOwner(null, MITopicContentChild.TOPIC_CONTENT_TOPIC_CONTENT_CHILDREN_OWNER_RELATION_INFO);
      }
      
      final MITopicContent mdfOldValue = getTopicContentTopicContentChildrenOwner1212098819();
      mdfSetElementOwner(null, MITopicContentChild.TOPIC_CONTENT_TOPIC_CONTENT_CHILDREN_OWNER_RELATION_INFO);
      
      if (this.mdfNeedChangeLog())
      {
         this.mdfChangeLogRelationSet(MITopicContent.TOPIC_CONTENT_CHILDREN_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(mdfOldValue), null, 
            true);
      }
         
      if (this.needEvent())
      {
         this.firePropertySet(MITopicContentChild.TOPIC_CONTENT_TOPIC_CONTENT_CHILDREN_OWNER_RELATION_INFO,
            mdfOldValue, null);
      }
   }

   /**
    * {@inheritDoc} 
    */
   @Override
   public Class mdfGetInterfaceClass()
   {
      // Reports MITraceableTable as the public interface of this implementation.
      return MITraceableTable.class;
   }
   
   /**
    * {@inheritDoc} 
    */
   @Override
   public void detachModelReferences() {
      super.detachModelReferences();
   }
   
   /**
    * {@inheritDoc} 
    */
   @Override
   public void clearModelReferences()
   {
      super.clearModelReferences();
   }
   
   
   /**
    * {@inheritDoc} 
    */
   @Override
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
   {
      // Called per element added to one of this object's lists, identified by collectionId; only
      // the owner relation's id is handled here and every other id goes to the superclass.
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
      
      // When neither events nor the change log are needed nothing happens at all, including no
      // superclass call for other ids.
      if (needEvent || needChangeLog)
      {
         switch (collectionId)
         {   
            case 1212098819:
            {
               if (needChangeLog)
               {
                  // The addition is logged against the owner side of the relation, while the event
                  // uses this child's side.
                  this.mdfChangeLogRelationAdd(MITopicContent.TOPIC_CONTENT_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);                     
               }
               if (needEvent){
                  fireItemAdd(MITopicContentChild.TOPIC_CONTENT_TOPIC_CONTENT_CHILDREN_OWNER_RELATION_INFO,
                     addedElement);
               }
               break;
            }
            default:{
               super.internalElementAdded(list, collectionId, addedElement);
               break;
            }
         }
      }
   }

   /**
    * {@inheritDoc} 
    */
   @Override
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
   {
      // Mirror of internalElementAdded for removals; the position is forwarded only to the
      // superclass, while the change log here is given -1.
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
      
      if (needEvent || needChangeLog)
      {
         switch (collectionId)
         {
            case 1212098819:{
              if (needChangeLog)
              {
                 this.mdfChangeLogRelationRemove(MITopicContent.TOPIC_CONTENT_CHILDREN_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
              }
              if (needEvent){
                 this.fireItemRemove(MITopicContentChild.TOPIC_CONTENT_TOPIC_CONTENT_CHILDREN_OWNER_RELATION_INFO, removedElement);
              }
              break;
            }
            default:{
               super.internalElementRemoved(list, collectionId, removedElement, position);
               break;
            }
         }
      }
   }  
   
   /**
    * {@inheritDoc}
    */
   @Override
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index,
      boolean useUpperBound)
   {
      // No checks or notifications of this class's own; list add and remove hooks defer entirely
      // to the superclass.
      super.canBeElementAdded(list, collectionId, newElement, index, useUpperBound);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int position)
   {
      super.canBeElementRemoved(list, collectionId, newElement, position);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
   {
      super.elementAdded(list, collectionId, position, newElement);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
   {
      super.elementRemoved(list, collectionId, position, removedObject);
   }

   /**
    * {@inheritDoc} 
    */
   @Override
   public void mdfSetValue(String attribID, Object newValue)
   {
      // String-keyed setter over twenty-four attribute and relation names, inherited ones
      // included; a name not listed leaves the switch and throws IllegalArgumentException carrying
      // that name, and a value of the wrong type fails its cast.
      switch (attribID)
      {
         case "longName":
         {
            // Proxy values go to the suffixed proxy overload and everything else to the typed
            // setter; null fails instanceof and therefore takes the typed path, which clears the
            // value.
            if (newValue instanceof AbstractMDFObjectProxy)
            {
               this.setLongName1375139798((AbstractMDFObjectProxy) newValue);
            } else
            {
               this.setLongName((MIMultilanguageLongName) newValue);
            }
            return;
         }
         case "keepWithPrevious":
         {
            this.setKeepWithPrevious((MIKeepWithPreviousEnum) newValue);
            return;
         }
         case "referrableARRef_refTargets_Owner":
         {
            // Collection-valued entries are not assigned; the live list and the new collection are
            // passed to collectionSetting.
            collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection) newValue);
            return;
         }
         case "topicContent_topicContentChildren_Owner":
         {
            // For the owner relation a non-proxy value goes through the public wrapper, so the
            // write-access check and children-list update apply as for a direct call.
            if (newValue instanceof AbstractMDFObjectProxy)
            {
               this.setTopicContentTopicContentChildrenOwner1212098819((AbstractMDFObjectProxy) newValue);
            } else
            {
               this.setTopicContentTopicContentChildrenOwner((MITopicContent) newValue);
            }
            return;
         }
         case "annotation":
         {
            collectionSetting(this.getAnnotation1180231510(), (Collection) newValue);
            return;
         }
         case "identifiableARRef_refTargets_Owner":
         {
            collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection) newValue);
            return;
         }
         case "si":
         {
            this.setSi((String) newValue);
            return;
         }
         case "UUID":
         {
            this.setUUID((String) newValue);
            return;
         }
         case "desc":
         {
            if (newValue instanceof AbstractMDFObjectProxy)
            {
               this.setDesc1285845138((AbstractMDFObjectProxy) newValue);
            } else
            {
               this.setDesc((MIMultiLanguageOverviewParagraph) newValue);
            }
            return;
         }
         case "name":
         {
            this.setName((String) newValue);
            return;
         }
         case "view":
         {
            this.setView((String) newValue);
            return;
         }
         case "adminData":
         {
            if (newValue instanceof AbstractMDFObjectProxy)
            {
               this.setAdminData1978007235((AbstractMDFObjectProxy) newValue);
            } else
            {
               this.setAdminData((MIAdminData) newValue);
            }
            return;
         }
         case "category":
         {
            this.setCategory((String) newValue);
            return;
         }
         case "timestamp":
         {
            this.setTimestamp((String) newValue);
            return;
         }
         case "XMIID":
         {
            this.setXMIID((String) newValue);
            return;
         }
         case "break":
         {
            this.setBreak((MIChapterEnumBreak) newValue);
            return;
         }
         case "table":
         {
            if (newValue instanceof AbstractMDFObjectProxy)
            {
               this.setTable1456858755((AbstractMDFObjectProxy) newValue);
            } else
            {
               this.setTable((MITable) newValue);
            }
            return;
         }
         case "trace":
         {
            collectionSetting(this.getTrace1268599447(), (Collection) newValue);
            return;
         }
         case "uuid2":
         {
            this.setUuid2((String) newValue);
            return;
         }
         case "nameUniquenessSuffix":
         {
            this.setNameUniquenessSuffix((String) newValue);
            return;
         }
         case "checksum":
         {
            this.setChecksum((String) newValue);
            return;
         }
         case "introduction":
         {
            if (newValue instanceof AbstractMDFObjectProxy)
            {
               this.setIntroduction105986771((AbstractMDFObjectProxy) newValue);
            } else
            {
               this.setIntroduction((MIDocumentationBlock) newValue);
            }
            return;
         }
         case "shortNameFragment":
         {
            collectionSetting(this.getShortNameFragment1127085419(), (Collection) newValue);
            return;
         }
         case "traceableARRef_refTargets_Owner":
         {
            collectionSetting(this.getTraceableARRefRefTargetsOwner936788295(), (Collection) newValue);
            return;
         }
         default:
            break;
      }
      // Reached only from the default case, so every listed name returns before this line.
      throw new IllegalArgumentException(attribID);
   }

   /**
    * {@inheritDoc} 
    */
   @Override
   public void mdfSetValueObject(String attribID, Object newValue)
   {
      // Uses the same twenty-four names and the same per-name dispatch as mdfSetValue, so an
      // attribute added to one switch must be added to the other.
      switch (attribID)
      {
         case "longName":
         {
            if (newValue instanceof AbstractMDFObjectProxy)
            {
               this.setLongName1375139798((AbstractMDFObjectProxy) newValue);
            } else
            {
               this.setLongName((MIMultilanguageLongName) newValue);
            }
            return;
         }
         case "keepWithPrevious":
         {
            this.setKeepWithPrevious((MIKeepWithPreviousEnum) newValue);
            return;
         }
         case "referrableARRef_refTargets_Owner":
         {
            collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection) newValue);
            return;
         }
         case "topicContent_topicContentChildren_Owner":
         {
            if (newValue instanceof AbstractMDFObjectProxy)
            {
               this.setTopicContentTopicContentChildrenOwner1212098819((AbstractMDFObjectProxy) newValue);
            } else
            {
               this.setTopicContentTopicContentChildrenOwner((MITopicContent) newValue);
            }
            return;
         }
         case "annotation":
         {
            collectionSetting(this.getAnnotation1180231510(), (Collection) newValue);
            return;
         }
         case "identifiableARRef_refTargets_Owner":
         {
            collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection) newValue);
            return;
         }
         case "si":
         {
            this.setSi((String) newValue);
            return;
         }
         case "UUID":
         {
            this.setUUID((String) newValue);
            return;
         }
         case "desc":
         {
            if (newValue instanceof AbstractMDFObjectProxy)
            {
               this.setDesc1285845138((AbstractMDFObjectProxy) newValue);
            } else
            {
               this.setDesc((MIMultiLanguageOverviewParagraph) newValue);
            }
            return;
         }
         case "name":
         {
            this.setName((String) newValue);
            return;
         }
         case "view":
         {
            this.setView((String) newValue);
            return;
         }
         case "adminData":
         {
            if (newValue instanceof AbstractMDFObjectProxy)
            {
               this.setAdminData1978007235((AbstractMDFObjectProxy) newValue);
            } else
            {
               this.setAdminData((MIAdminData) newValue);
            }
            return;
         }
         case "category":
         {
            this.setCategory((String) newValue);
            return;
         }
         case "timestamp":
         {
            this.setTimestamp((String) newValue);
            return;
         }
         case "XMIID":
         {
            this.setXMIID((String) newValue);
            return;
         }
         case "break":
         {
            this.setBreak((MIChapterEnumBreak) newValue);
            return;
         }
         case "table":
         {
            if (newValue instanceof AbstractMDFObjectProxy)
            {
               this.setTable1456858755((AbstractMDFObjectProxy) newValue);
            } else
            {
               this.setTable((MITable) newValue);
            }
            return;
         }
         case "trace":
         {
            collectionSetting(this.getTrace1268599447(), (Collection) newValue);
            return;
         }
         case "uuid2":
         {
            this.setUuid2((String) newValue);
            return;
         }
         case "nameUniquenessSuffix":
         {
            this.setNameUniquenessSuffix((String) newValue);
            return;
         }
         case "checksum":
         {
            this.setChecksum((String) newValue);
            return;
         }
         case "introduction":
         {
            if (newValue instanceof AbstractMDFObjectProxy)
            {
               this.setIntroduction105986771((AbstractMDFObjectProxy) newValue);
            } else
            {
               this.setIntroduction((MIDocumentationBlock) newValue);
            }
            return;
         }
         case "shortNameFragment":
         {
            collectionSetting(this.getShortNameFragment1127085419(), (Collection) newValue);
            return;
         }
         case "traceableARRef_refTargets_Owner":
         {
            collectionSetting(this.getTraceableARRefRefTargetsOwner936788295(), (Collection) newValue);
            return;
         }
         default:
            break;
      }
      throw new IllegalArgumentException(attribID);
   }

   /**
    * {@inheritDoc} 
    */
   @Override
   public void mdfSetValueByID(int collectionID, Object newValue)
   {
      
      // The owner relation's id is accepted and left without effect here; any other id is handled
      // by the superclass.
      switch (collectionID)
      {
         
         case 1212098819:{
            break;
         }
         default:{
            super.mdfSetValueByID(collectionID, newValue);
         }   
      }
   }
   
   @Override
   protected Object resolveRamcProxy(int collectionID)
   {
      // For the owner relation this resolves a lazy proxy only while that role is current and
      // returns null otherwise; the resolved value is written back into the field.
      Object ramcProxyResolved = null;
      
      switch (collectionID)
      {
         
         case 1212098819:
         {
            if (this.isCurrentParentRole(MITopicContentChild.TOPIC_CONTENT_TOPIC_CONTENT_CHILDREN_OWNER_RELATION_INFO))
            {
               Object tmpElementOwner = _mdfElementOwner;
               if (tmpElementOwner instanceof MDFRamcProxy)
               {
                  _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                     MITopicContentChild.TOPIC_CONTENT_TOPIC_CONTENT_CHILDREN_OWNER_RELATION_INFO);
               }
               ramcProxyResolved = _mdfElementOwner;
            }
            break;
         }
         default:{
            ramcProxyResolved = super.resolveRamcProxy(collectionID);
         }
      }
      return ramcProxyResolved;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public String mdfGetUnit(String attributeName)
   {
      return super.mdfGetUnit(attributeName);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public boolean mdfHasUnit(String attributeName)
   {
      return super.mdfHasUnit(attributeName);
   }

   /**
    * {@inheritDoc} 
    */
   @Override
   public Object mdfGetValue(String attribID)
   {
      // String-keyed getter over the same twenty-four names used by the setters; the owner entry
      // goes through the access-checked getter, so it yields null when hidden or when another
      // parent role is current.
      switch (attribID)
      {
         case "longName":
            return this.getLongName1375139798();
         case "keepWithPrevious":
            return this.getKeepWithPrevious();
         case "referrableARRef_refTargets_Owner":
            return this.getReferrableARRefRefTargetsOwner772786297();
         case "topicContent_topicContentChildren_Owner":
            return this.getTopicContentTopicContentChildrenOwner1212098819();
         case "annotation":
            return this.getAnnotation1180231510();
         case "identifiableARRef_refTargets_Owner":
            return this.getIdentifiableARRefRefTargetsOwner612630301();
         case "si":
            return this.getSi();
         case "UUID":
            return this.getUUID();
         case "desc":
            return this.getDesc1285845138();
         case "name":
            return this.getName();
         case "view":
            return this.getView();
         case "adminData":
            return this.getAdminData1978007235();
         case "category":
            return this.getCategory();
         case "timestamp":
            return this.getTimestamp();
         case "XMIID":
            return this.getXMIID();
         case "break":
            return this.getBreak();
         case "table":
            return this.getTable1456858755();
         case "trace":
            return this.getTrace1268599447();
         case "uuid2":
            return this.getUuid2();
         case "nameUniquenessSuffix":
            return this.getNameUniquenessSuffix();
         case "checksum":
            return this.getChecksum();
         case "introduction":
            return this.getIntroduction105986771();
         case "shortNameFragment":
            return this.getShortNameFragment1127085419();
         case "traceableARRef_refTargets_Owner":
            return this.getTraceableARRefRefTargetsOwner936788295();
         default:
            break;
      }
      // Unknown names fail the same way as in mdfSetValue.
      throw new IllegalArgumentException(attribID);
   }

   /**
    * {@inheritDoc} 
    */
   @Override
   public Object mdfGetValueObject(String attribID)
   {
      // Same names and same getters as mdfGetValue, kept in step with it.
      switch (attribID)
      {
         case "longName":
            return this.getLongName1375139798();
         case "keepWithPrevious":
            return this.getKeepWithPrevious();
         case "referrableARRef_refTargets_Owner":
            return this.getReferrableARRefRefTargetsOwner772786297();
         case "topicContent_topicContentChildren_Owner":
            return this.getTopicContentTopicContentChildrenOwner1212098819();
         case "annotation":
            return this.getAnnotation1180231510();
         case "identifiableARRef_refTargets_Owner":
            return this.getIdentifiableARRefRefTargetsOwner612630301();
         case "si":
            return this.getSi();
         case "UUID":
            return this.getUUID();
         case "desc":
            return this.getDesc1285845138();
         case "name":
            return this.getName();
         case "view":
            return this.getView();
         case "adminData":
            return this.getAdminData1978007235();
         case "category":
            return this.getCategory();
         case "timestamp":
            return this.getTimestamp();
         case "XMIID":
            return this.getXMIID();
         case "break":
            return this.getBreak();
         case "table":
            return this.getTable1456858755();
         case "trace":
            return this.getTrace1268599447();
         case "uuid2":
            return this.getUuid2();
         case "nameUniquenessSuffix":
            return this.getNameUniquenessSuffix();
         case "checksum":
            return this.getChecksum();
         case "introduction":
            return this.getIntroduction105986771();
         case "shortNameFragment":
            return this.getShortNameFragment1127085419();
         case "traceableARRef_refTargets_Owner":
            return this.getTraceableARRefRefTargetsOwner936788295();
         default:
            break;
      }
      throw new IllegalArgumentException(attribID);
   }

   /**
    * {@inheritDoc}
    *
    * @param theMDFList map with MDFReferences (name -> RefObject)
    */
   @Override
   public void mdfGetReferences(Map theMDFList)
   {
      
      // A removed object contributes no entries, and because of the early return the superclass
      // adds none either.
      if(this.mdfIsRemoved())
      {
         return;
      }
      // The key is the fully qualified relation name; the value comes from the access-checked
      // getter and may be null, in which case the map receives a null entry.
      theMDFList.put(
         "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.TopicContentChild.topicContent_topicContentChildren_Owner",
         this.getTopicContentTopicContentChildrenOwner1212098819());
      super.mdfGetReferences(theMDFList);
   }
   
   /**
    * {@inheritDoc}
    *
    * @param theMDFList map with MDFReferences (name -> RefObject)
    */
   @Override
   public void mdfGetReferencesInternal(Map<String,Object> theMDFList)
   {
      if(this.mdfIsRemoved()) {
         return;
      }
      // Same key as mdfGetReferences, but the value comes from the internal getter, so a held
      // foreign proxy is reported as well.
      theMDFList.put(
         "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.TopicContentChild.topicContent_topicContentChildren_Owner",
         this.getInternalTopicContentTopicContentChildrenOwner1212098819());
      super.mdfGetReferencesInternal(theMDFList);
   }      

   /**
    * {@inheritDoc} 
    */
   @Override
   public void mdfRemoveValue(String attribID, Object existingValue) 
   {
      super.mdfRemoveValue(attribID, existingValue);
   }
   
   /**
    * {@inheritDoc} 
    */
   @Override
   public void mdfInternalSetValue(String attribID, Object newValue)
   {
      // For the owner key the field is written directly, with no access check, children-list
      // update, undo or event; the superclass is then called for every key, the owner key
      // included.
      switch(attribID)
      {
         case "topicContent_topicContentChildren_Owner":
            mdfSetElementOwner(newValue, MITopicContentChild.TOPIC_CONTENT_TOPIC_CONTENT_CHILDREN_OWNER_RELATION_INFO);
            break;
         default:
            break;
      }
      super.mdfInternalSetValue(attribID, newValue);
   }
   /**
    * {@inheritDoc} 
    */
   @Override
   public Object mdfInternalGetValue(String attribID)
   {
      // Returns the raw owner field after resolving a lazy proxy, without the role or read-access
      // checks of the public getter, so a parent held in another role is returned too.
      switch(attribID)
      {
         case "topicContent_topicContentChildren_Owner":
         {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
               _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                  MITopicContentChild.TOPIC_CONTENT_TOPIC_CONTENT_CHILDREN_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
         }
         default:
            break;
      }
      return super.mdfInternalGetValue(attribID);
   }
   
   /**
   * {@inheritDoc}
   *
   */
   @Override
   public void cleanup()
   {
      // The owner link is dropped before the superclass cleanup, through the typed setter, so this
      // object leaves the owner's children list; that setter's write-access check can throw before
      // super.cleanup runs.
      this.setTopicContentTopicContentChildrenOwner1212098819((MITopicContent) null);
      super.cleanup();
   }
       
   /**
    * {@inheritDoc} 
    */
   @Override
   protected void cleanupLazyAndVolatileAttributes()
   {
      super.cleanupLazyAndVolatileAttributes();
   }
      
   //****** JMI API *****/
   /**
    * {@inheritDoc} 
    */
   @Override
   public Object refGetValue(RefObject attribName)
   {
      return super.refGetValue(attribName);
   }
   
   /**
    * {@inheritDoc} 
    */
   @Override
   public void refSetValue(RefObject attributeName, Object someValue)
   {
      super.refSetValue(attributeName, someValue);
   }
   
   /**
    * {@inheritDoc} 
    */
   @Override
   public MDFClass<? extends MITraceableTable> mdfGetClass()
   {
      // The meta-class proxy is fetched from the repository on first use and cached in _metaClass.
      if (_metaClass == null)
      {
         _metaClass = this.repository.getMetaObjectProxy(MITraceableTableClass.class);
      }
      return _metaClass;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public List internalGetOppositeCollection(int collectionId, Object value)
   {
      return super.internalGetOppositeCollection(collectionId, value);
   }

   /**
    * {@inheritDoc} 
    */
   @Override
   public ICloneResult<? extends MITraceableTable> mdfClone(ICloneEnvironment cloneEnvironment)
   {
      // Delegates the copying to the superclass clone machinery and wraps the typed result in a
      // CloneResult.
      MITraceableTable clone = (MITraceableTable) super.mdfCloneInternal(cloneEnvironment);
      return new CloneResult<MITraceableTable>(clone);
   }
   
   @Override
   @SneakyThrows
   public MITraceableTable internalClone(CloneEnvironment cloneEnvironment)
   {
      // Set when a non-reusable artifact is cloned while disabled reuse is being ignored; the
      // clone is then registered as needing a branch at the end.
      boolean forceCheckout = false;
   
      // Incompletely loaded parts of the composition tree are reloaded before anything is read, so
      // the clone is made from complete data.
      this.reloadIncompletelyLoadedArtefactsInCompositionTree();
      
      // Reuse rules apply only when the destination is not a foreign outermost package and the
      // environment asks to reuse this object.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
      {
         // A non-reusable artifact aborts cloning with UnsupportedOperationException unless the
         // repository runs with disabled reuse ignored, in which case cloning continues.
         if (!mdfIsReuseable())
         {
            // with ignored disabled reuse by branching, the artifact is marked to require a branch instead
            if (!this.repository.isExecWithIgnoreDisabledReuseByBranching())
            {
               throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
            }
            else
            {
               forceCheckout = true;
            }
         }
         logArtifactReused();
         
      }
      // A reused clone takes this object's version id as its UUID, any other clone gets a fresh
      // one; isReuse is asked again here, independently of the foreign-package test above.
      String uuid = (cloneEnvironment.isReuse(this) ? (mdfGetVersionID()) : (createUUID()));
      MTraceableTableImpl result = new MTraceableTableImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
      mdfChangeLogClone(result);
      
      // Only an original with an XMI id gives its clone one: copied when cloning into a foreign
      // package with preserveXMIIDs set, newly generated otherwise.
      if (getXMIID() != null)
      {
         if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
         {
            result.setXMIID(getXMIID());
         } else
         {
            result.mdfGenXmiId();
         }
      }
      result.mdfInternalSetUUID(uuid);
      
      // The original-to-clone pair is registered in both maps before attributes are copied, so
      // lookups made during attribute cloning already find it.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      
      if (cloneEnvironment._withAttributes)
      {
         // attributes are cloned with authority management disabled
         try (MDFAutoCloseable authMgmt =
            ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
            cloneAttributes(result, cloneEnvironment);
         }
         
      }
      if (cloneEnvironment._reattachFiles)
      {
         this.reattachFiles(result);
      }
      
      // Branch registration happens only after the clone is fully built and its attributes copied.
      if(forceCheckout) {
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }      
      return result;
   }

   @SneakyThrows
   protected void cloneAttributes(MTraceableTableImpl result, CloneEnvironment cloneEnvironment)
   {
      // The superclass attribute copy runs with change documentation disabled on the destination
      // package and re-enabled when the block closes; @SneakyThrows lets a checked exception from
      // close propagate undeclared.
      try (MDFAutoCloseable cd = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage())
         .execWithChangeDocumentationDisabled())
      {
         super.cloneAttributes(result, cloneEnvironment);
      }
   }
   
   /**
    * 
    * {@inheritDoc}
    */ 
   
   @Override
   protected void internalCollectMDFReferences(Collection<MDFReference> collectedReferences, MDFReferenceIteratorEnvironment environment)
   {
      // For each requested reference kind only COMPOSITEPARENT adds the owner link, and it is
      // added when the role is current or empty relations are requested; in the latter case the
      // referenced owner may be null.
      for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
      {
         switch (referenceKind)
         {
            case COMPOSITEPARENT:
               if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MITopicContentChild.TOPIC_CONTENT_TOPIC_CONTENT_CHILDREN_OWNER_RELATION_INFO))
               {
                  MITopicContent assocRef =
                     getTopicContentTopicContentChildrenOwner();
                  collectedReferences.add(new MDFReferenceImpl(this, assocRef, MITopicContentChild.TOPIC_CONTENT_TOPIC_CONTENT_CHILDREN_OWNER_RELATION_INFO));
               }
               break;
            default:
               break;
         }
      }
      super.internalCollectMDFReferences(collectedReferences, environment);
   }
   
   /**
    * 
    * {@inheritDoc}
    */ 
   
   @Override
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> collectedReferences, MDFReferenceIteratorEnvironment environment)
   {
      // Counterpart to internalCollectMDFReferences that reads the owner through the internal
      // getter, so foreign proxies are collected instead of being cast.
      for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
      {
         switch (referenceKind)
         {
            case COMPOSITEPARENT:
               if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MITopicContentChild.TOPIC_CONTENT_TOPIC_CONTENT_CHILDREN_OWNER_RELATION_INFO))
               {
                  Object assocRef =
                     getInternalTopicContentTopicContentChildrenOwner1212098819();
                  collectedReferences.add(new MDFInternalReferenceImpl(this, assocRef, MITopicContentChild.TOPIC_CONTENT_TOPIC_CONTENT_CHILDREN_OWNER_RELATION_INFO));
               }
               break;
            default:
               break;
         }
      }
      super.internalCollectInternalMDFReferences(collectedReferences, environment);
   }

   /**
    * Collects all attributes of this MDFObject into the given map 'attributes'.
    */
   @Override
   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object>  collectedAttributes)
   {

      super.mdfCollectAttributes(collectedAttributes);
   }
   @Override
   public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic)
   {
      long size = 0;
      
      // The size is the superclass total with padding applied; this class adds no fields of its
      // own to the count.
      size = super.calculateMemoryUsageOfObject(statistic);
      size = MDFSizeCalculationUtil.addPadding(size);
      return size;
   }
   
   @Override
   public long getEstimatedMemoryUsage()
   {
      // A fixed estimate built only from constants: 16 plus 32 bytes, 18 pointer sizes (5 + 2 + 6
      // + 5), 5 average string sizes and 6 average collection sizes; neither actual contents nor
      // the superclass estimate are consulted.
      long estimatedMemoryUsage = 0;

   // inheritance
   estimatedMemoryUsage += 16; //MTraceableTableImpl
   
   
   //single attributes
   estimatedMemoryUsage += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //attributes of class 'MTraceableTableImpl'
   estimatedMemoryUsage += 5 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; //estimate average String size for 'MTraceableTableImpl'
   
   
   //RamcProxyFields
   estimatedMemoryUsage += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //RamcProxyFields
   estimatedMemoryUsage += 32;
   
   
   //association references
   estimatedMemoryUsage += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //references of class 'MTraceableTableImpl'
   estimatedMemoryUsage += 6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;//estimate size for average 6 list-elements
   //association references: Proxy
   estimatedMemoryUsage += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //referencesProxy of class 'MTraceableTableImpl'
   
      return estimatedMemoryUsage;
   }
   
   @Override
   public boolean mdfIsMarkedAsChanged(String code)
   {
      boolean result;
      
      // Only the ChangedMarker code is accepted: the hash case pre-filters and equals confirms,
      // and a different string with the same hash falls through to the default, which throws like
      // every other unknown marker.
      switch (code.hashCode())
      {
         case -991151122:
         {
            if (code.equals("ChangedMarker"))
            {
               result = super.mdfIsMarkedAsChanged(code);
               break;
            }
         }
         default:
         {
            throw new IllegalArgumentException("unknown marker " + code);
         }
      }
      return result;
   }
    
}
