/*
 * A generated model element that can sit as a child in a chapter-content owner's children list and
 * also carries the topic-content features it inherits. Its owner is kept in the shared
 * _mdfElementOwner field, which may hold a lazily loaded MDFRamcProxy, an AbstractMDFObjectProxy
 * or a loaded object, so each accessor resolves the lazy proxy before use and checks that the
 * chapter-content relation is the current parent role. The typed setter updates the owner's
 * children list, while the proxy setter and the internal ref/unref methods write the field
 * directly and record undo, change-log and event entries themselves. String-keyed and id-keyed
 * dispatch methods route generic access to these accessors and hand other features to the
 * superclass, and cloning, reference collection and size estimates extend the superclass versions.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.specializedtopiccontentormsrquery;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterContent;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterContentChild;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopic1;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.specializedtopiccontentormsrquery.MITopicContent;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.specializedtopiccontentormsrquery.MITopicContentClass;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MChapterContentChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MChapterContentImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MTopicContentOrMsrQueryImpl;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;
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
 * Implements MChapterContentChildImplHelper as well as MITopicContent, so mdfReplaceData can cast
 * a source of this kind to the helper and reach its suffixed owner accessors.
 */
public class MTopicContentImpl extends MTopicContentOrMsrQueryImpl implements MITopicContent, MChapterContentChildImplHelper {
   /**
    * internalClone uses this constructor and assigns the UUID and XMI id afterward.
    */
   public MTopicContentImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   /**
    * Passes an existing UUID and XMI id through to the superclass.
    */
   public MTopicContentImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
      super(outermostPackage, uuid, xmiid);
   }

   /**
    * After the superclass copies its data, the owner link is moved, not shared: when the source is
    * a chapter content child and baseClass covers that interface, the source is first detached
    * through its typed setter and this element is then attached to the same owner. Example: a
    * source owned by chapter content C ends with a null owner, and this element ends owned by C. A
    * source with no readable owner in this role is left unchanged.
    */
   public void mdfReplaceData(MDFObject source, Class baseClass) {
      super.mdfReplaceData(source, baseClass);
      if (source instanceof MIChapterContentChild && MIChapterContentChild.class.isAssignableFrom(baseClass)) {
         MChapterContentChildImplHelper src = (MChapterContentChildImplHelper)source;
         MIChapterContent owner = src.getChapterContentChapterContentChildrenOwner2081051931();
         if (owner != null) {
            src.setChapterContentChapterContentChildrenOwner2081051931((MIChapterContent)null);
            this.setChapterContentChapterContentChildrenOwner2081051931(owner);
         }
      }

      if (source instanceof MITopicContent && MITopicContent.class.isAssignableFrom(baseClass)) {
         MITopicContent content = (MITopicContent)source;
      }

   }

   /**
    * Delegates to the suffixed getter, so both names apply the same role, proxy and read-access
    * rules.
    */
   public final MIChapterContent getChapterContentChapterContentChildrenOwner() {
      return this.getChapterContentChapterContentChildrenOwner2081051931();
   }

   /**
    * Delegates to the typed suffixed setter, so the write-access check and the owner list update
    * apply.
    */
   public final void setChapterContentChapterContentChildrenOwner(MIChapterContent value) {
      this.setChapterContentChapterContentChildrenOwner2081051931(value);
   }

   /**
    * Returns the owner only when the chapter-content relation is the current parent role, because
    * the same field can hold an owner in another role, such as the topic1 relation, which must
    * read as null here. A lazy proxy is resolved and written back into the field before the
    * read-access check, so later reads skip the resolution. An owner the caller may not read is
    * returned as null, with no exception.
    */
   public final MIChapterContent getChapterContentChapterContentChildrenOwner2081051931() {
      this.checkExists();
      if (this.isCurrentParentRole(MIChapterContentChild.CHAPTER_CONTENT_CHAPTER_CONTENT_CHILDREN_OWNER_RELATION_INFO)) {
         if (this._mdfElementOwner == null) {
            return null;
         } else {
            Object tmpElementOwner = this._mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
               this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIChapterContentChild.CHAPTER_CONTENT_CHAPTER_CONTENT_CHILDREN_OWNER_RELATION_INFO);
            }

            if (this.hasReadAccess(MIChapterContentChild.CHAPTER_CONTENT_CHAPTER_CONTENT_CHILDREN_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
               return (MIChapterContent)this._mdfElementOwner;
            } else {
               return null;
            }
         }
      } else {
         return null;
      }
   }

   /**
    * Applies the same role, resolution and read-access rules as the typed getter but returns the
    * raw field, so a proxy owner comes back as it is, with no cast to MIChapterContent. The
    * internal reference map and the internal reference collection use this form.
    */
   public final Object getInternalChapterContentChapterContentChildrenOwner2081051931() {
      this.checkExists();
      if (this.isCurrentParentRole(MIChapterContentChild.CHAPTER_CONTENT_CHAPTER_CONTENT_CHILDREN_OWNER_RELATION_INFO)) {
         Object tmpElementOwner = this._mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIChapterContentChild.CHAPTER_CONTENT_CHAPTER_CONTENT_CHILDREN_OWNER_RELATION_INFO);
         }

         return this._mdfElementOwner != null && this.hasReadAccess(MIChapterContentChild.CHAPTER_CONTENT_CHAPTER_CONTENT_CHILDREN_OWNER_RELATION_INFO, this._mdfElementOwner, true) ? this._mdfElementOwner : null;
      } else {
         return null;
      }
   }

   /**
    * Sets the owner to a proxy object without touching any children list. The lazy proxy is
    * resolved first, so the comparison and the detachment below see the real current value.
    * Passing the value already held changes nothing. After the owner is stored, the change log
    * records null as the old end and the proxy as the new end. An item-add event fires only for a
    * ForeignOutermostProxy, and the scope-flag update runs last for the new owner.
    */
   public final void setChapterContentChapterContentChildrenOwner2081051931(AbstractMDFObjectProxy mdfObjectProxy) {
      Object mdfElementOwner = this._mdfElementOwner;
      if (mdfElementOwner instanceof MDFRamcProxy) {
         this._mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, MIChapterContentChild.CHAPTER_CONTENT_CHAPTER_CONTENT_CHILDREN_OWNER_RELATION_INFO);
      }

      // An owner held in another parent role counts as null, so handing in any proxy is treated as
      // a change.
      Object currentValue = this.isCurrentParentRole(MIChapterContentChild.CHAPTER_CONTENT_CHAPTER_CONTENT_CHILDREN_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;
      if (currentValue != mdfObjectProxy) {
         // A loaded owner is detached through the typed setter first, so the old owner's list
         // drops this. If that owner holds a different parent role, this is removed from that
         // role instead.
         if (this._mdfElementOwner instanceof MDFObjectImpl) {
            if (this.isCurrentParentRole(MIChapterContentChild.CHAPTER_CONTENT_CHAPTER_CONTENT_CHILDREN_OWNER_RELATION_INFO)) {
               this.setChapterContentChapterContentChildrenOwner2081051931((MIChapterContent)null);
            } else {
               this.mdfRemoveArtifactFromCurrentParentRole();
            }
         }

         if (this.needUndo()) {
            // The undo entry is written before the state changes. Undo logs a proxy owner held in
            // this role as the old value; a real owner was already detached and logged by the typed
            // setter, so it is then logged as null.
            this.logPropertySet(_chapterContent_chapterContentChildren_Owner2081051931_proxy_setMethod, this.isCurrentParentRole(MIChapterContentChild.CHAPTER_CONTENT_CHAPTER_CONTENT_CHILDREN_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, mdfObjectProxy);
         }

         // The relation info is stored along with the owner, so isCurrentParentRole for this
         // relation holds for later reads.
         this.mdfSetElementOwner(mdfObjectProxy, MIChapterContentChild.CHAPTER_CONTENT_CHAPTER_CONTENT_CHILDREN_OWNER_RELATION_INFO);
         if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MIChapterContent.CHAPTER_CONTENT_CHILDREN_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }

         // The widening cast to Object keeps the instanceof test legal whatever the static
         // relation between the two proxy types is.
         if (this.needEvent() && (Object)mdfObjectProxy instanceof ForeignOutermostProxy) {
            this.fireItemAdd(MIChapterContentChild.CHAPTER_CONTENT_CHAPTER_CONTENT_CHILDREN_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
         }

         this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
   }

   /**
    * Keeps both ends in step by going through the owners' children lists instead of only writing
    * the field. Passing the owner already held returns at once, before any access check. Otherwise
    * write access for the new value is required, and GUnauthorizedModelAccessException is thrown
    * before any state changes. Example: moving from owner A to owner B removes this from A's
    * children list and then adds it to B's; passing null only detaches.
    */
   public void setChapterContentChapterContentChildrenOwner2081051931(MIChapterContent owner) {
      Object tmpElementOwner = this._mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIChapterContentChild.CHAPTER_CONTENT_CHAPTER_CONTENT_CHILDREN_OWNER_RELATION_INFO);
      }

      Object currentValue = this.isCurrentParentRole(MIChapterContentChild.CHAPTER_CONTENT_CHAPTER_CONTENT_CHILDREN_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;
      if (currentValue != owner) {
         if (!hasWriteAccess("chapterContent_chapterContentChildren_Owner", owner)) {
             throw new GUnauthorizedModelAccessException("no right to change relation CHAPTER_CONTENT_CHAPTER_CONTENT_CHILDREN_OWNER", this);
         }
         // The old owner falls into one of three cases. A loaded owner in this role is detached
         // through its children list, and a loaded owner in another role is detached from that
         // role. A proxy owner has no list here, so it is cleared directly, with its own undo,
         // change-log and event records.
         if (this._mdfElementOwner instanceof MDFObject && this.isCurrentParentRole(MIChapterContentChild.CHAPTER_CONTENT_CHAPTER_CONTENT_CHILDREN_OWNER_RELATION_INFO)) {
            ((MChapterContentImplHelper)this._mdfElementOwner).getChapterContentChildren426741666().remove(this);
         } else if (this._mdfElementOwner instanceof MDFObject) {
            this.mdfRemoveArtifactFromCurrentParentRole();
         } else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // If the held proxy already stands for the same foreign artifact as the new owner, the
            // call returns without clearing or adding anything.
            if (this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy)this._mdfElementOwner, owner)) {
               return;
            }

            // The old proxy is kept in a local because the field is cleared next, while the undo
            // entry, the change log and the event still need it.
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)this._mdfElementOwner;
            this.mdfSetElementOwner(null, MIChapterContentChild.CHAPTER_CONTENT_CHAPTER_CONTENT_CHILDREN_OWNER_RELATION_INFO);
            if (this.needUndo()) {
               this.logPropertySet(_chapterContent_chapterContentChildren_Owner2081051931_proxy_setMethod, _chapterContent_chapterContentChildren_Owner2081051931_setMethod, oldProxy, owner);
            }

            if (this.mdfNeedChangeLog()) {
               this.mdfChangeLogRelationRemove(MIChapterContent.CHAPTER_CONTENT_CHILDREN_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }

            if (this.needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
               this.fireItemRemove(MIChapterContentChild.CHAPTER_CONTENT_CHAPTER_CONTENT_CHILDREN_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }

            this.logProxyTouched(MIChapterContentChild.CHAPTER_CONTENT_CHAPTER_CONTENT_CHILDREN_OWNER_RELATION_INFO, oldProxy);
         }

         // The new owner must implement MChapterContentImplHelper, or the cast throws
         // ClassCastException. A null owner leaves this element detached.
         if (owner != null) {
            ((MChapterContentImplHelper)owner).getChapterContentChildren426741666().add(this);
         }
      }

   }

   /**
    * Attaches the given owner by writing the field directly. It first drops any proxy owner, with
    * undo and touch logging, and then removes this element from the previous loaded owner's
    * children list. Unlike the typed setter, it checks no write access and does not add this
    * element to the new owner's list. The change log and a property-set event both carry the
    * previous owner and the new one.
    */
   public final void internalRefByChapterContentChapterContentChildrenOwner2081051931(MIChapterContent owner) {
      Object tmpElementOwner = this._mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIChapterContentChild.CHAPTER_CONTENT_CHAPTER_CONTENT_CHILDREN_OWNER_RELATION_INFO);
      }

      if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
         if (this.needUndo()) {
            this.logProxyReplaced("chapterContent_chapterContentChildren_Owner", (AbstractMDFObjectProxy)this._mdfElementOwner, -1);
         }

         this.logProxyTouched(MIChapterContentChild.CHAPTER_CONTENT_CHAPTER_CONTENT_CHILDREN_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)this._mdfElementOwner);
         this.mdfSetElementOwner(null, MIChapterContentChild.CHAPTER_CONTENT_CHAPTER_CONTENT_CHILDREN_OWNER_RELATION_INFO);
      }

      // Read after any proxy has been cleared, so saved is the previous loaded owner, or null when
      // the caller lacks read access or the owner was a proxy.
      MIChapterContent saved = this.getChapterContentChapterContentChildrenOwner2081051931();
      // Removing this element from the previous owner's list before the new owner is stored keeps
      // it from being listed under two owners.
      if (this.getChapterContentChapterContentChildrenOwner2081051931() != null) {
         ((MChapterContentImplHelper)this.getChapterContentChapterContentChildrenOwner2081051931()).getChapterContentChildren426741666().remove(this);
      }

      this.mdfSetElementOwner(owner, MIChapterContentChild.CHAPTER_CONTENT_CHAPTER_CONTENT_CHILDREN_OWNER_RELATION_INFO);
      if (this.mdfNeedChangeLog()) {
         this.mdfChangeLogRelationSet(MIChapterContent.CHAPTER_CONTENT_CHILDREN_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(owner), true);
      }

      if (this.needEvent()) {
         this.firePropertySet(MIChapterContentChild.CHAPTER_CONTENT_CHAPTER_CONTENT_CHILDREN_OWNER_RELATION_INFO, saved, owner);
      }

   }

   /**
    * Detaches without touching any children list and ignores its argument. A proxy owner is
    * dropped first, with no undo record. Then the field is cleared, and the change log and the
    * property-set event record the previous owner going to null.
    */
   public final void internalUnrefByChapterContentChapterContentChildrenOwner2081051931(MIChapterContent owner) {
      Object tmpElementOwner = this._mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIChapterContentChild.CHAPTER_CONTENT_CHAPTER_CONTENT_CHILDREN_OWNER_RELATION_INFO);
      }

      if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
         this.mdfSetElementOwner(null, MIChapterContentChild.CHAPTER_CONTENT_CHAPTER_CONTENT_CHILDREN_OWNER_RELATION_INFO);
      }

      // Captured after any proxy has been cleared, so a proxy owner is reported as a null previous
      // value.
      MIChapterContent saved = this.getChapterContentChapterContentChildrenOwner2081051931();
      this.mdfSetElementOwner(null, MIChapterContentChild.CHAPTER_CONTENT_CHAPTER_CONTENT_CHILDREN_OWNER_RELATION_INFO);
      if (this.mdfNeedChangeLog()) {
         this.mdfChangeLogRelationSet(MIChapterContent.CHAPTER_CONTENT_CHILDREN_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      }

      if (this.needEvent()) {
         this.firePropertySet(MIChapterContentChild.CHAPTER_CONTENT_CHAPTER_CONTENT_CHILDREN_OWNER_RELATION_INFO, saved, null);
      }

   }

   /**
    * Reports MITopicContent as the interface of this implementation, not the implementation class.
    */
   public Class mdfGetInterfaceClass() {
      return MITopicContent.class;
   }

   public void detachModelReferences() {
      super.detachModelReferences();
   }

   public void clearModelReferences() {
      super.clearModelReferences();
   }

   /**
    * Returns at once when neither events nor change logging are needed, so in that case the
    * superclass handler is not called either. Collection id 2081051931 is this element's owner
    * role; it is logged as a relation add and fired as an item add, and every other id goes to the
    * superclass.
    */
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
      boolean needEvent = this.needEvent();
      boolean needChangeLog = this.mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         switch (collectionId) {
            case 2081051931:
               if (needChangeLog) {
                  this.mdfChangeLogRelationAdd(MIChapterContent.CHAPTER_CONTENT_CHILDREN_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }

               if (needEvent) {
                  this.fireItemAdd(MIChapterContentChild.CHAPTER_CONTENT_CHAPTER_CONTENT_CHILDREN_OWNER_RELATION_INFO, addedElement);
               }
               break;
            default:
               super.internalElementAdded(list, collectionId, addedElement);
         }
      }

   }

   /**
    * Mirrors internalElementAdded for removals. The list position is not passed to the change log,
    * which receives -1 in its place; the position is forwarded only to the superclass for other
    * ids.
    */
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
      boolean needEvent = this.needEvent();
      boolean needChangeLog = this.mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         switch (collectionId) {
            case 2081051931:
               if (needChangeLog) {
                  this.mdfChangeLogRelationRemove(MIChapterContent.CHAPTER_CONTENT_CHILDREN_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
               }

               if (needEvent) {
                  this.fireItemRemove(MIChapterContentChild.CHAPTER_CONTENT_CHAPTER_CONTENT_CHILDREN_OWNER_RELATION_INFO, removedElement);
               }
               break;
            default:
               super.internalElementRemoved(list, collectionId, removedElement, position);
         }
      }

   }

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

   /**
    * Generic setter by feature name. For the two owner features, an AbstractMDFObjectProxy goes to
    * the proxy setter and any other value is cast to the typed owner interface, so a value of the
    * wrong type throws ClassCastException. The children feature replaces the list's contents
    * through collectionSetting. An unknown name throws IllegalArgumentException carrying that
    * name.
    */
   public void mdfSetValue(String feature, Object value) {
      switch (feature) {
         case "UUID":
            this.setUUID((String)value);
            break;
         case "checksum":
            this.setChecksum((String)value);
            break;
         case "timestamp":
            this.setTimestamp((String)value);
            break;
         case "XMIID":
            this.setXMIID((String)value);
            break;
         case "nameUniquenessSuffix":
            this.setNameUniquenessSuffix((String)value);
            break;
         case "topicContentOrMsrQueryChildren":
            Collection collection = (Collection)value;
            this.collectionSetting(this.getTopicContentOrMsrQueryChildren1490255780(), collection);
            break;
         case "chapterContent_chapterContentChildren_Owner":
            if (value instanceof AbstractMDFObjectProxy) {
               this.setChapterContentChapterContentChildrenOwner2081051931((AbstractMDFObjectProxy)value);
            } else {
               this.setChapterContentChapterContentChildrenOwner((MIChapterContent)value);
            }
            break;
         case "topic1_topicContent_Owner":
            if (value instanceof AbstractMDFObjectProxy) {
               this.setTopic1TopicContentOwner1657923383((AbstractMDFObjectProxy)value);
            } else {
               this.setTopic1TopicContentOwner((MITopic1)value);
            }
            break;
         default:
            throw new IllegalArgumentException(feature);
      }

   }

   /**
    * Uses the same dispatch as mdfSetValue case by case, so a feature added to one must also be
    * added to the other.
    */
   public void mdfSetValueObject(String feature, Object value) {
      switch (feature) {
         case "UUID":
            this.setUUID((String)value);
            break;
         case "checksum":
            this.setChecksum((String)value);
            break;
         case "timestamp":
            this.setTimestamp((String)value);
            break;
         case "XMIID":
            this.setXMIID((String)value);
            break;
         case "nameUniquenessSuffix":
            this.setNameUniquenessSuffix((String)value);
            break;
         case "topicContentOrMsrQueryChildren":
            Collection collection = (Collection)value;
            this.collectionSetting(this.getTopicContentOrMsrQueryChildren1490255780(), collection);
            break;
         case "chapterContent_chapterContentChildren_Owner":
            if (value instanceof AbstractMDFObjectProxy) {
               this.setChapterContentChapterContentChildrenOwner2081051931((AbstractMDFObjectProxy)value);
            } else {
               this.setChapterContentChapterContentChildrenOwner((MIChapterContent)value);
            }
            break;
         case "topic1_topicContent_Owner":
            if (value instanceof AbstractMDFObjectProxy) {
               this.setTopic1TopicContentOwner1657923383((AbstractMDFObjectProxy)value);
            } else {
               this.setTopic1TopicContentOwner((MITopic1)value);
            }
            break;
         default:
            throw new IllegalArgumentException(feature);
      }

   }

   /**
    * Setting the owner relation by id returns without any change; every other id goes to the
    * superclass.
    */
   public void mdfSetValueByID(int collectionId, Object value) {
      switch (collectionId) {
         case 2081051931:
            return;
         default:
            super.mdfSetValueByID(collectionId, value);
      }

   }

   /**
    * For the owner id, the lazy proxy is resolved only while the chapter-content relation is the
    * current parent role, and the raw field is returned with no read-access check. In any other
    * role the result is null.
    */
   protected Object resolveRamcProxy(int collectionId) {
      Object tmpElementOwner;
      switch (collectionId) {
         case 2081051931:
            if (this.isCurrentParentRole(MIChapterContentChild.CHAPTER_CONTENT_CHAPTER_CONTENT_CHILDREN_OWNER_RELATION_INFO)) {
               tmpElementOwner = this._mdfElementOwner;
               if (tmpElementOwner instanceof MDFRamcProxy) {
                  this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIChapterContentChild.CHAPTER_CONTENT_CHAPTER_CONTENT_CHILDREN_OWNER_RELATION_INFO);
               }

               return this._mdfElementOwner;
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

   /**
    * Owner features are read through the filtered getters, so an owner in another role, or one the
    * caller may not read, comes back as null. An unknown name throws IllegalArgumentException.
    */
   public Object mdfGetValue(String feature) {
      switch (feature) {
         case "UUID":
            return this.getUUID();
         case "checksum":
            return this.getChecksum();
         case "timestamp":
            return this.getTimestamp();
         case "XMIID":
            return this.getXMIID();
         case "nameUniquenessSuffix":
            return this.getNameUniquenessSuffix();
         case "topicContentOrMsrQueryChildren":
            return this.getTopicContentOrMsrQueryChildren1490255780();
         case "chapterContent_chapterContentChildren_Owner":
            return this.getChapterContentChapterContentChildrenOwner2081051931();
         case "topic1_topicContent_Owner":
            return this.getTopic1TopicContentOwner1657923383();
         default:
            throw new IllegalArgumentException(feature);
      }
   }

   /**
    * Uses the same dispatch as mdfGetValue, so the two must stay in step.
    */
   public Object mdfGetValueObject(String feature) {
      switch (feature) {
         case "UUID":
            return this.getUUID();
         case "checksum":
            return this.getChecksum();
         case "timestamp":
            return this.getTimestamp();
         case "XMIID":
            return this.getXMIID();
         case "nameUniquenessSuffix":
            return this.getNameUniquenessSuffix();
         case "topicContentOrMsrQueryChildren":
            return this.getTopicContentOrMsrQueryChildren1490255780();
         case "chapterContent_chapterContentChildren_Owner":
            return this.getChapterContentChapterContentChildrenOwner2081051931();
         case "topic1_topicContent_Owner":
            return this.getTopic1TopicContentOwner1657923383();
         default:
            throw new IllegalArgumentException(feature);
      }
   }

   /**
    * An element that has been removed contributes nothing. Otherwise the owner is stored under its
    * fully qualified feature key before the superclass adds its own entries, and that value may be
    * null.
    */
   public void mdfGetReferences(Map theElements) {
      if (!this.mdfIsRemoved()) {
         theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.ChapterContentChild.chapterContent_chapterContentChildren_Owner", this.getChapterContentChapterContentChildrenOwner2081051931());
         super.mdfGetReferences(theElements);
      }

   }

   /**
    * Uses the same key as mdfGetReferences, but the value is the raw owner, so a proxy owner is
    * included instead of being filtered out.
    */
   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      if (!this.mdfIsRemoved()) {
         theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.ChapterContentChild.chapterContent_chapterContentChildren_Owner", this.getInternalChapterContentChapterContentChildrenOwner2081051931());
         super.mdfGetReferencesInternal(theElements);
      }

   }

   public void mdfRemoveValue(String feature, Object existingValue) {
      super.mdfRemoveValue(feature, existingValue);
   }

   /**
    * Writes the owner field directly, with no access check, list update, undo, change log or
    * event. The owner feature is then passed on to the superclass as well, like every other
    * feature.
    */
   public void mdfInternalSetValue(String feature, Object value) {
      switch (feature) {
         case "chapterContent_chapterContentChildren_Owner":
            this.mdfSetElementOwner(value, MIChapterContentChild.CHAPTER_CONTENT_CHAPTER_CONTENT_CHILDREN_OWNER_RELATION_INFO);
      }

      super.mdfInternalSetValue(feature, value);
   }

   /**
    * Returns the raw field after resolving a lazy proxy, with no parent-role or read-access check,
    * unlike the public getters.
    */
   public Object mdfInternalGetValue(String feature) {
      Object tmpElementOwner;
      switch (feature) {
         case "chapterContent_chapterContentChildren_Owner":
            tmpElementOwner = this._mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
               this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIChapterContentChild.CHAPTER_CONTENT_CHAPTER_CONTENT_CHILDREN_OWNER_RELATION_INFO);
            }

            return this._mdfElementOwner;
         default:
            return super.mdfInternalGetValue(feature);
      }
   }

   /**
    * Detaches from the owner through the typed setter before the superclass cleanup, so the
    * owner's list drops this element. If write access is refused, the exception is thrown before
    * super.cleanup runs.
    */
   public void cleanup() {
      this.setChapterContentChapterContentChildrenOwner2081051931((MIChapterContent)null);
      super.cleanup();
   }

   protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
   }

   public Object refGetValue(RefObject feature) {
      return super.refGetValue(feature);
   }

   public void refSetValue(RefObject feature, Object value) {
      super.refSetValue(feature, value);
   }

   /**
    * The metaclass is looked up from the repository on first use and cached in _metaClass for
    * later calls.
    */
   public MDFClass<? extends MITopicContent> mdfGetClass() {
      if (this._metaClass == null) {
         this._metaClass = (MDFClass)this.repository.getMetaObjectProxy(MITopicContentClass.class);
      }

      return this._metaClass;
   }

   public List internalGetOppositeCollection(int collectionId, Object o) {
      return super.internalGetOppositeCollection(collectionId, o);
   }

   /**
    * Wraps the clone produced by mdfCloneInternal in a CloneResult.
    */
   public ICloneResult<? extends MITopicContent> mdfClone(ICloneEnvironment environment) {
      MITopicContent clone = (MITopicContent)super.mdfCloneInternal(environment);
      return new CloneResult(clone);
   }

   /**
    * Reloads incompletely loaded artifacts in the composition tree before copying. Reuse is tested
    * only when the destination package is not foreign: an element that is not reusable throws
    * UnsupportedOperationException naming its UUID, unless the repository allows ignoring disabled
    * reuse, in which case the clone is marked for a forced branch. A reused clone keeps this
    * element's version id as its UUID, and any other clone gets a newly created UUID.
    */
   public MITopicContent internalClone(CloneEnvironment cloneEnvironment) {
      this.reloadIncompletelyLoadedArtefactsInCompositionTree();
      boolean forceCheckout = false;
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
         if (!this.mdfIsReuseable()) {
            if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
               throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
            }

            forceCheckout = true;
         }

         this.logArtifactReused();
      }

      String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : this.createUUID();
      MTopicContentImpl result = new MTopicContentImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      this.mdfChangeLogClone(result);
      // An element without an XMI id gives a clone without one. Otherwise the id is copied only
      // into a foreign destination with preserveXMIIDs set, and in every other case a new one is
      // generated.
      if (this.getXMIID() != null) {
         if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
            result.setXMIID(this.getXMIID());
         } else {
            result.mdfGenXmiId();
         }
      }

      result.mdfInternalSetUUID(uuid);
      // The clone is registered in both lookup maps before its attributes are copied.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      if (cloneEnvironment._withAttributes) {
         // Authority management is turned off only while attributes are copied, and
         // try-with-resources closes that scope even if the copy throws.
         try (MDFAutoCloseable authorityScope = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
            this.cloneAttributes(result, cloneEnvironment);
         }
      }

      if (cloneEnvironment._reattachFiles) {
         this.reattachFiles(result);
      }

      // forceCheckout is set only on the reuse path when reuse is disabled but allowed to be
      // ignored, and it registers the clone as an artifact that needs a branch.
      if (forceCheckout) {
         this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }

      return result;
   }

   /**
    * The superclass copy runs with change documentation turned off for the destination package,
    * and the scope closes on exit.
    */
   protected void cloneAttributes(MTopicContentImpl destination, CloneEnvironment cloneEnvironment) {
      try (MDFAutoCloseable noChangeDocumentation = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
         super.cloneAttributes(destination, cloneEnvironment);
      }
   }

   /**
    * Of the requested reference kinds, only COMPOSITEPARENT adds an entry here: the owner
    * reference, read through the filtered getter. It is skipped when empty relations are excluded
    * and the current parent role is another relation. With empty relations included, an entry
    * whose target is null can be added. The superclass collects its own references once the loop
    * ends.
    */
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      Iterator iterator = environment.getDisjunctReferenceKinds().iterator();

      while(true) {
         while(true) {
            if (iterator.hasNext()) {
               MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next();
               switch (referenceKind) {
                  case COMPOSITEPARENT:
                     if (!environment.isIncludeEmptyRelations() && !this.isCurrentParentRole(MIChapterContentChild.CHAPTER_CONTENT_CHAPTER_CONTENT_CHILDREN_OWNER_RELATION_INFO)) {
                        continue;
                     }

                     mdfRelations.add(new MDFReferenceImpl(this, this.getChapterContentChapterContentChildrenOwner(), MIChapterContentChild.CHAPTER_CONTENT_CHAPTER_CONTENT_CHILDREN_OWNER_RELATION_INFO));
                     break;
                  default:
                     continue;
               }
            } else {
               super.internalCollectMDFReferences(mdfRelations, environment);
               return;
            }
         }
      }
   }

   /**
    * Matches internalCollectMDFReferences but uses the raw owner getter, so a proxy owner is
    * reported as the target.
    */
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      Iterator iterator = environment.getDisjunctReferenceKinds().iterator();

      while(true) {
         while(true) {
            if (iterator.hasNext()) {
               MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next();
               switch (referenceKind) {
                  case COMPOSITEPARENT:
                     if (!environment.isIncludeEmptyRelations() && !this.isCurrentParentRole(MIChapterContentChild.CHAPTER_CONTENT_CHAPTER_CONTENT_CHILDREN_OWNER_RELATION_INFO)) {
                        continue;
                     }

                     mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalChapterContentChapterContentChildrenOwner2081051931(), MIChapterContentChild.CHAPTER_CONTENT_CHAPTER_CONTENT_CHILDREN_OWNER_RELATION_INFO));
                     break;
                  default:
                     continue;
               }
            } else {
               super.internalCollectInternalMDFReferences(mdfRelations, environment);
               return;
            }
         }
      }
   }

   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
      super.mdfCollectAttributes(attributes);
   }

   /**
    * Pads the size the superclass calculated.
    */
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
      long result = super.calculateMemoryUsageOfObject(statistic);
      result = MDFSizeCalculationUtil.addPadding(result);
      return result;
   }

   /**
    * The estimate counts a 16-byte base, one object pointer and one average collection size, and
    * does not add the superclass estimate.
    */
   public long getEstimatedMemoryUsage() {
      long estimatedSize = 16L;
      estimatedSize += (long)(1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
      estimatedSize += (long)(1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
      return estimatedSize;
   }

   /**
    * Only "ChangedMarker" is passed to the superclass; any other marker throws
    * IllegalArgumentException.
    */
   public boolean mdfIsMarkedAsChanged(String marker) {
      switch (marker) {
         case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
         default:
            throw new IllegalArgumentException("unknown marker " + marker);
      }
   }

   /**
    * Reflective handle of the typed setter overload, looked up once when the class loads. The
    * proxy branch of the typed setter passes it to the undo log.
    */
   private static final Method _chapterContent_chapterContentChildren_Owner2081051931_setMethod = mdfGetMethod1(MTopicContentImpl.class, "setChapterContentChapterContentChildrenOwner2081051931", MIChapterContent.class);
   /**
    * Handle of the proxy setter overload, which both setters pass to logPropertySet.
    */
   private static final Method _chapterContent_chapterContentChildren_Owner2081051931_proxy_setMethod = mdfGetMethod1(MTopicContentImpl.class, "setChapterContentChapterContentChildrenOwner2081051931", AbstractMDFObjectProxy.class);
}
