/*
 * Implements the model object for a specialized definition list that, on top of its base list
 * class, can sit as a child inside a documentation block. The single owner reference is kept in
 * the inherited _mdfElementOwner field and counts only while the current parent role is the
 * documentation-block-children relation; nearly every accessor first turns a lazily loaded
 * MDFRamcProxy there into the real owner and caches it. The setter for a real owner keeps both
 * sides of the containment in step by removing this object from the old owner's children list and
 * adding it to the new owner's list, and the list callbacks here write the change log and fire the
 * events. The proxy setter and the internalRef/internalUnref methods write the owner field
 * directly and do their own undo, change-log and event bookkeeping. String-keyed get/set
 * dispatchers, reference collectors, cloning and memory estimates complete the framework hooks,
 * most of them passing through to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.specializeddeflist;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.specializeddeflist.MIDefList;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.specializeddeflist.MIDefListClass;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MDocumentationBlockChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlockChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIChapterEnumBreak;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIKeepWithPreviousEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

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
 * This class implements all missing methods of {@link MIDefList}.
 *
 */
@SuppressWarnings( {"unchecked", "rawtypes"})
public class MDefListImpl extends com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MDefListImpl implements MIDefList, MDocumentationBlockChildImplHelper
{
   // Reflective handle to the owner setter that takes an MIDocumentationBlock, looked up once when
   // the class loads; the typed setter hands it to logPropertySet so the undo record can name the
   // setter that applies the new value.
   private static final Method _documentationBlock_documentationBlockChildren_Owner49276515_setMethod =
      mdfGetMethod1(MDefListImpl.class, "setDocumentationBlockDocumentationBlockChildrenOwner49276515", MIDocumentationBlock.class);

   // Reflective handle to the overload that takes an AbstractMDFObjectProxy, used as the undo
   // setter whenever the old or new owner is an unresolved proxy.
   private static final Method _documentationBlock_documentationBlockChildren_Owner49276515_proxy_setMethod =
      mdfGetMethod1(MDefListImpl.class, "setDocumentationBlockDocumentationBlockChildrenOwner49276515", AbstractMDFObjectProxy.class);

   /** Constructor */
   public MDefListImpl(MDFOutermostPackageImpl outermostPackage)
   {
      // Creates an empty object in the given outermost package; the second constructor also takes
      // the UUID and XMIID, which internalClone instead assigns after construction.
      super(outermostPackage);
   }

   /** Constructor */
   public MDefListImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
   {
      super(outermostPackage, uuid, xmiid);
   }

   // Copies the base data from source, then moves the owner relation over: only when source is a
   // documentation block child and the requested interface is one too does this object take
   // source's place in the owner's children list.
   @Override
   public void mdfReplaceData(MDFObject source, Class theInterface)
   {
      super.mdfReplaceData(source, theInterface);
      if (source instanceof MIDocumentationBlockChild && MIDocumentationBlockChild.class.isAssignableFrom(theInterface))
      {
         final MDocumentationBlockChildImplHelper src = (MDocumentationBlockChildImplHelper) source;
         final MIDocumentationBlock owner = src.getDocumentationBlockDocumentationBlockChildrenOwner49276515();
         if (owner != null)
         {
            // Source is detached before this object is attached, so the owner's children list
            // first drops source and then gains this, and never holds both at once; with no owner,
            // nothing is moved.
            src.setDocumentationBlockDocumentationBlockChildrenOwner49276515(null);
            setDocumentationBlockDocumentationBlockChildrenOwner49276515(owner);
         }
      }
      if (source instanceof MIDefList && MIDefList.class.isAssignableFrom(theInterface))
      {
         final MIDefList src = (MIDefList) source;
      }
   }

   // Suffix-free aliases that delegate to the suffixed accessors; mdfSetValue, mdfSetValueObject
   // and internalCollectMDFReferences call these.
   public final MIDocumentationBlock getDocumentationBlockDocumentationBlockChildrenOwner()
   {
      return getDocumentationBlockDocumentationBlockChildrenOwner49276515();
   }

   public final void setDocumentationBlockDocumentationBlockChildrenOwner(MIDocumentationBlock newValue)
   {
      setDocumentationBlockDocumentationBlockChildrenOwner49276515(newValue);
   }

   /** {@inheritDoc} */
   @Override
   final public MIDocumentationBlock getDocumentationBlockDocumentationBlockChildrenOwner49276515()
   {
      // The owner is returned only while this object is in the documentation-block-children parent
      // role; another parent role, no owner, or denied read access each yield null, so a caller
      // cannot tell a hidden owner from a missing one.
      checkExists();
      final Object ret;
      if (isCurrentParentRole(DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO))
      {
         if (_mdfElementOwner == null)
         {
            return null;
         }
         Object parent = _mdfElementOwner;
         if (parent instanceof MDFRamcProxy)
         {
            // Resolves the lazily loaded owner proxy and writes the real object back into
            // _mdfElementOwner, so later reads skip resolution.
            _mdfElementOwner = ((MDFRamcProxy) parent).resolve(this, DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);
            parent = _mdfElementOwner;
         }
         // The trailing true is passed through unchanged to the framework's access check; on
         // denial the method returns null rather than throwing.
         if (hasReadAccess(DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO, parent, true))
         {
            ret = parent;
         }
         else
         {
            ret = null;
         }
      }
      else
      {
         ret = null;
      }
      return (MIDocumentationBlock) ret;
   }

   /** {@inheritDoc} */
   public final Object getInternalDocumentationBlockDocumentationBlockChildrenOwner49276515()
   {
      // used for internal reference collection
      checkExists();
      // Follows the same rules as the public getter (role check, proxy resolution, read access,
      // null for anything else), but checks for null after resolution; the internal reference map
      // and the internal reference collector call it.
      Object ret;
      if (isCurrentParentRole(DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO))
      {
         Object parent = _mdfElementOwner;
         if (parent instanceof MDFRamcProxy)
         {
            _mdfElementOwner = ((MDFRamcProxy) parent).resolve(this, DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);
            parent = _mdfElementOwner;
         }
         if (parent != null && hasReadAccess(DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO, parent, true))
         {
            return parent;
         }
         else
         {
            return null;
         }
      }
      else
      {
         return null;
      }
   }

   /** {@inheritDoc} */
   @SuppressWarnings( {"unchecked", "rawtypes"})
   final public void setDocumentationBlockDocumentationBlockChildrenOwner49276515(AbstractMDFObjectProxy mdfObjectProxy)
   {
      // unlike the MIDocumentationBlock variant, this does not add itself to the owner's children
      Object tmpElementOwner = this._mdfElementOwner;
      // The lazy proxy is resolved before the comparison below, so the identity test compares
      // against the real owner and not against the placeholder.
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
         this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);
      }

      // Nothing happens when the proxy is already the owner in this role; outside this role the
      // current value counts as null, so passing null while in another role is a no-op too.
      if ((isCurrentParentRole(DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != mdfObjectProxy)
      {
         // A real current owner is detached through the typed setter with null, which takes this
         // object out of that owner's children list before the proxy is stored.
         if (this._mdfElementOwner instanceof MDFObjectImpl)
         {
            setDocumentationBlockDocumentationBlockChildrenOwner49276515((MIDocumentationBlock) null);
         }

         if (needUndo())
         {
            // The undo record holds the owner in this role, or null, as the old value and the
            // proxy as the new one, and names the proxy overload as the setter.
            logPropertySet(_documentationBlock_documentationBlockChildren_Owner49276515_proxy_setMethod, isCurrentParentRole(DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, mdfObjectProxy);
         }

         // The proxy is stored directly; unlike the typed setter, this path does no write-access
         // check.
         mdfSetElementOwner(mdfObjectProxy, MIDocumentationBlockChild.DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);

         // no internal relation

         // change log
         if (mdfNeedChangeLog())
         {
            // old value always null
            mdfChangeLogRelationSet(
               MIDocumentationBlock.DOCUMENTATION_BLOCK_CHILDREN_RELATION_INFO,
               null,
               getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
               false);
         }

         if (needEvent())
         {
            // notify only for foreign outermost proxies
            if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy)
            {
               // An item-add event goes out only for a ForeignOutermostProxy; other proxies change
               // the owner without any event.
               fireItemAdd(
                  DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
         }

         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
   }

   /** {@inheritDoc} */
   @Override
   public void setDocumentationBlockDocumentationBlockChildrenOwner49276515(MIDocumentationBlock mdfObject)
   {
      Object tmpElementOwner = this._mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
         // Resolved first for the same reason as in the proxy overload: the comparison and the
         // instanceof checks below must see the real owner.
         this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);
      }

      // Setting the same owner again is a no-op, so no access check, removal or re-add happens.
      if ((isCurrentParentRole(DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != mdfObject)
      {
         // Write access is checked before anything changes, so a denial leaves the owner untouched
         // and throws GUnauthorizedModelAccessException; passing null goes through this check as
         // well.
         if (!hasWriteAccess("documentationBlock_documentationBlockChildren_Owner", mdfObject)) {
             throw new GUnauthorizedModelAccessException("no right to change relation DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER", this);
         }
         // remove from the existing parent
         if (this._mdfElementOwner instanceof MDFObject && isCurrentParentRole(DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO))
         {
            ((MDocumentationBlockImplHelper) this._mdfElementOwner).getDocumentationBlockChildren1829738369().remove(this);
         }
         else
         {
            // Reached when the owner is not a real object in this role: a real object in another
            // parent role is detached through mdfRemoveArtifactFromCurrentParentRole, a proxy
            // owner is dropped here with its own bookkeeping, and a null owner needs no removal.
            if (this._mdfElementOwner instanceof MDFObject)
            {
               // owner is set in a different parent role
               mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
               // When the old proxy and the new object refer to the same foreign outermost
               // artifact, the method returns at once, keeps the proxy as owner and adds nothing
               // to the new object's children list.
               if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) this._mdfElementOwner, mdfObject))
               {
                  return;
               }

               // The old proxy is kept in a local before the field is cleared, because the undo,
               // change-log, event and touched-proxy calls below all need it.
               AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) this._mdfElementOwner;

               mdfSetElementOwner(null, MIDocumentationBlockChild.DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);

               if (needUndo())
               {
                  // The undo record names both setter overloads, since the old value is a proxy
                  // and the new value is a typed object.
                  logPropertySet(_documentationBlock_documentationBlockChildren_Owner49276515_proxy_setMethod, _documentationBlock_documentationBlockChildren_Owner49276515_setMethod, oldProxy, mdfObject);
               }

               if (mdfNeedChangeLog())
               {
                  // Records removal of this object from the proxy's children relation, passing -1
                  // as the position.
                  mdfChangeLogRelationRemove(MIDocumentationBlock.DOCUMENTATION_BLOCK_CHILDREN_RELATION_INFO,
                     getMDFObjectOrCreateProxyMDFObject(oldProxy),
                     -1,
                     false);
               }

               // As with adding, a remove event fires only when the dropped proxy is a
               // ForeignOutermostProxy.
               if (needEvent())
               {
                  // notify only for foreign outermost proxies
                  if ((Object) oldProxy instanceof ForeignOutermostProxy)
                  {
                     fireItemRemove(
                        DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(oldProxy));
                  }
               }

               // Reports the dropped proxy to the framework under this relation after its removal
               // has been logged.
               logProxyTouched(DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO, oldProxy);
            }
         }

         // A real owner is never written to the field directly in this method; the add to the new
         // owner's children list is the only step here that can attach it. With null, the object
         // is left detached after the removal above.
         if (mdfObject != null)
         {
            ((MDocumentationBlockImplHelper) mdfObject).getDocumentationBlockChildren1829738369().add(this);
         }
      }
   }


   /** {@inheritDoc} */
   @Override
   public final void
      internalRefByDocumentationBlockDocumentationBlockChildrenOwner49276515(MIDocumentationBlock mdfObject)
   {
      // Sets the owner side directly, with no write-access check and no equality short-cut; a
      // proxy owner is resolved and then dropped with its own undo record before the real owner is
      // handled.
      Object tmpElementOwner = this._mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
         this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);
      }

      if (this._mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
         // drop the proxy owner before setting the new one
         if (needUndo())
         {
            // Logs the replaced proxy for undo under the feature name, passing -1 as the position.
            logProxyReplaced(
               "documentationBlock_documentationBlockChildren_Owner",
               (AbstractMDFObjectProxy) this._mdfElementOwner,
               -1);
         }

         // The proxy is reported as touched before the field is cleared, while it is still the
         // current value.
         logProxyTouched(DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) this._mdfElementOwner);

         mdfSetElementOwner(null, MIDocumentationBlockChild.DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);
      }

      // Captured after any proxy is dropped and before the new owner is stored, so the change log
      // and event report the real previous owner or null; that owner is then removed from its
      // children list before the new one is set.
      final MIDocumentationBlock oldValue = getDocumentationBlockDocumentationBlockChildrenOwner49276515();

      // remove owner
      if (getDocumentationBlockDocumentationBlockChildrenOwner49276515() != null)
      {
         ((MDocumentationBlockImplHelper) getDocumentationBlockDocumentationBlockChildrenOwner49276515()).getDocumentationBlockChildren1829738369()
            .remove(this);
      }

      // set new owner
      mdfSetElementOwner(mdfObject, MIDocumentationBlockChild.DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);

      // change log
      if (mdfNeedChangeLog())
      {
         // The change-log entry pairs the old and new owner, each passed through
         // getMDFObjectOrCreateProxyMDFObject.
         mdfChangeLogRelationSet(
            MIDocumentationBlock.DOCUMENTATION_BLOCK_CHILDREN_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(mdfObject),
            true);
      }

      if (needEvent())
      {
         // Fires a property-set event with the old and new owner, unlike the proxy paths, which
         // fire item add or remove.
         firePropertySet(DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO, oldValue, mdfObject);
      }
   }


   /** {@inheritDoc} */
   @Override
   public final void internalUnrefByDocumentationBlockDocumentationBlockChildrenOwner49276515(MIDocumentationBlock mdfObject)
   {
      // Clears the owner field directly; a proxy owner is resolved and dropped first without any
      // undo record, so oldValue below is the real owner or null.
      Object tmpElementOwner = this._mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
         this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);
      }

      if (this._mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
         mdfSetElementOwner(null, MIDocumentationBlockChild.DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);
      }

      // Read before clearing so that the change log and event carry the owner being removed and
      // null as the new value.
      final MIDocumentationBlock oldValue = getDocumentationBlockDocumentationBlockChildrenOwner49276515();

      // Unlike the typed setter, this does not remove the object from the owner's children list;
      // only the owner field changes.
      mdfSetElementOwner(null, MIDocumentationBlockChild.DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);

      // change log
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(
            MIDocumentationBlock.DOCUMENTATION_BLOCK_CHILDREN_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(oldValue), null,
            true);
      }

      if (needEvent())
      {
         firePropertySet(DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO, oldValue, null);
      }
   }


   @Override
   public Class mdfGetInterfaceClass()
   {
      // Reports the specialized MIDefList interface instead of the base list interface;
      // mdfReplaceData checks source objects against this kind of interface class.
      return MIDefList.class;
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

   // Collection id 49276515 stands for the documentation-block-children relation: additions there
   // get a change-log entry and an item-add event, and other ids go to the superclass. When
   // neither events nor change log are needed, nothing runs, not even the superclass hook.
   @Override
   public void internalElementAdded(MDFListImpl list, int collectionId, Object newElement)
   {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog)
      {
         switch (collectionId)
         {
            case 49276515:
               if (needChangeLog)
               {
                  mdfChangeLogRelationAdd(
                     MIDocumentationBlock.DOCUMENTATION_BLOCK_CHILDREN_RELATION_INFO,
                     getMDFObjectOrCreateProxyMDFObject(newElement), true);
               }
               if (needEvent)
               {
                  fireItemAdd(DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO, newElement);
               }
               break;
            default:
               super.internalElementAdded(list, collectionId, newElement);
               break;
         }
      }
   }

   // Mirrors internalElementAdded for removals: id 49276515 logs the removal with position -1 and
   // fires item-remove, while other ids go to the superclass; with events and change log both off,
   // nothing runs and the superclass is not called.
   @Override
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object oldElement, int position)
   {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog)
      {
         switch (collectionId)
         {
            case 49276515:
               if (needChangeLog)
               {
                  mdfChangeLogRelationRemove(
                     MIDocumentationBlock.DOCUMENTATION_BLOCK_CHILDREN_RELATION_INFO,
                     getMDFObjectOrCreateProxyMDFObject(oldElement), -1,
                     true);
               }
               if (needEvent)
               {
                  fireItemRemove(DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO, oldElement);
               }
               break;
            default:
               super.internalElementRemoved(list, collectionId, oldElement, position);
               break;
         }
      }
   }

   // The list hooks from here to elementRemoved add nothing of their own and pass straight through
   // to the base list class.
   @Override
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int ignore,
      boolean performCardinalityCheck)
   {
      super.canBeElementAdded(list, collectionId, newElement, ignore, performCardinalityCheck);
   }

   @Override
   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object elementToRemove, int ignore)
   {
      super.canBeElementRemoved(list, collectionId, elementToRemove, ignore);
   }

   @Override
   public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
   {
      super.elementAdded(list, collectionId, position, newElement);
   }

   @Override
   public void elementRemoved(MDFListImpl list, int collectionId, int position, Object element)
   {
      super.elementRemoved(list, collectionId, position, element);
   }


   // Maps a feature name to its setter. For the two references, a proxy goes to the proxy overload
   // and anything else, null included, is cast to the typed interface; a value of the wrong type
   // fails with ClassCastException, and an unknown name throws IllegalArgumentException.
   @Override
   public void mdfSetValue(final String feature, Object value)
   {
      switch (feature)
      {
         case "documentationBlock_documentationBlockChildren_Owner":
            if (value instanceof AbstractMDFObjectProxy)
            {
               AbstractMDFObjectProxy proxy = (AbstractMDFObjectProxy) value;
               setDocumentationBlockDocumentationBlockChildrenOwner49276515(proxy);
            }
            else
            {
               // Null is not an AbstractMDFObjectProxy, so clearing the owner through this
               // dispatcher always takes the typed path, with its write-access check and removal
               // from the children list.
               setDocumentationBlockDocumentationBlockChildrenOwner((MIDocumentationBlock) value);
            }
            return;
         case "variationPoint":
            if (value instanceof AbstractMDFObjectProxy)
            {
               AbstractMDFObjectProxy proxy = (AbstractMDFObjectProxy) value;
               setVariationPoint231890478(proxy);
            }
            else
            {
               setVariationPoint((MIVariationPoint) value);
            }
            return;
         case "timestamp":
            setTimestamp((String) value);
            return;
         case "break":
            setBreak((MIChapterEnumBreak) value);
            return;
         case "checksum":
            setChecksum((String) value);
            return;
         case "si":
            setSi((String) value);
            return;
         case "keepWithPrevious":
            setKeepWithPrevious((MIKeepWithPreviousEnum) value);
            return;
         case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String) value);
            return;
         case "view":
            setView((String) value);
            return;
         case "UUID":
            setUUID((String) value);
            return;
         case "XMIID":
            setXMIID((String) value);
            return;
         case "defItem":
            // defItem is set as a whole collection, applied through collectionSetting to the live
            // list that getDefItem1736409988 returns; the value must be a Collection.
            collectionSetting(getDefItem1736409988(), (Collection) value);
            return;
         default:
            throw new IllegalArgumentException(feature);
      }
   }

   // Uses the same name-to-setter mapping as mdfSetValue; a feature added to one switch has to be
   // added to the other as well.
   @Override
   public void mdfSetValueObject(String feature, Object value)
   {
      switch (feature)
      {
         case "documentationBlock_documentationBlockChildren_Owner":
            if (value instanceof AbstractMDFObjectProxy)
            {
               AbstractMDFObjectProxy proxy = (AbstractMDFObjectProxy) value;
               setDocumentationBlockDocumentationBlockChildrenOwner49276515(proxy);
            }
            else
            {
               setDocumentationBlockDocumentationBlockChildrenOwner((MIDocumentationBlock) value);
            }
            return;
         case "variationPoint":
            if (value instanceof AbstractMDFObjectProxy)
            {
               AbstractMDFObjectProxy proxy = (AbstractMDFObjectProxy) value;
               setVariationPoint231890478(proxy);
            }
            else
            {
               setVariationPoint((MIVariationPoint) value);
            }
            return;
         case "timestamp":
            setTimestamp((String) value);
            return;
         case "break":
            setBreak((MIChapterEnumBreak) value);
            return;
         case "checksum":
            setChecksum((String) value);
            return;
         case "si":
            setSi((String) value);
            return;
         case "keepWithPrevious":
            setKeepWithPrevious((MIKeepWithPreviousEnum) value);
            return;
         case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String) value);
            return;
         case "view":
            setView((String) value);
            return;
         case "UUID":
            setUUID((String) value);
            return;
         case "XMIID":
            setXMIID((String) value);
            return;
         case "defItem":
            collectionSetting(getDefItem1736409988(), (Collection) value);
            return;
         default:
            throw new IllegalArgumentException(feature);
      }
   }

   @Override
   public void mdfSetValueByID(int mdfid, Object value)
   {
      switch (mdfid)
      {
         case 49276515:
            break;
         default:
            // Every id other than 49276515 is passed to the superclass.
            super.mdfSetValueByID(mdfid, value);
            return;
      }
   }

   // For the owner id, resolves and caches a lazy proxy and returns the raw owner; unlike the
   // public getter there is no read-access check. Outside the owner role it returns null, and
   // other ids go to the superclass.
   protected Object resolveRamcProxy(int featureID)
   {
      Object result;
      switch (featureID)
      {
         case 49276515:
            if (isCurrentParentRole(DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO))
            {
               Object parent = _mdfElementOwner;
               if (parent instanceof MDFRamcProxy)
               {
                  _mdfElementOwner = ((MDFRamcProxy) parent).resolve(this, DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);
                  parent = _mdfElementOwner;
               }
               result = parent;
            }
            else
            {
               result = null;
            }
            break;
         default:
            return super.resolveRamcProxy(featureID);
      }
      return result;
   }

   public String mdfGetUnit(final String featureName)
   {
      return super.mdfGetUnit(featureName);
   }
   public boolean mdfHasUnit(final String featureName)
   {
      return super.mdfHasUnit(featureName);
   }
   // Covers the same feature names as mdfSetValue; the owner is read through the public getter, so
   // the value is filtered by role and read access.
   @Override
   public Object mdfGetValue(final String feature)
   {
      switch (feature)
      {
         case "documentationBlock_documentationBlockChildren_Owner":
            return getDocumentationBlockDocumentationBlockChildrenOwner49276515();
         case "variationPoint":
            return getVariationPoint231890478();
         case "timestamp":
            return getTimestamp();
         case "break":
            return getBreak();
         case "checksum":
            return getChecksum();
         case "si":
            return getSi();
         case "keepWithPrevious":
            return getKeepWithPrevious();
         case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
         case "view":
            return getView();
         case "UUID":
            return getUUID();
         case "XMIID":
            return getXMIID();
         case "defItem":
            return getDefItem1736409988();
         default:
            throw new IllegalArgumentException(feature);
      }
   }

   // Same mapping as mdfGetValue.
   @Override
   public Object mdfGetValueObject(final String feature)
   {
      switch (feature)
      {
         case "documentationBlock_documentationBlockChildren_Owner":
            return getDocumentationBlockDocumentationBlockChildrenOwner49276515();
         case "variationPoint":
            return getVariationPoint231890478();
         case "timestamp":
            return getTimestamp();
         case "break":
            return getBreak();
         case "checksum":
            return getChecksum();
         case "si":
            return getSi();
         case "keepWithPrevious":
            return getKeepWithPrevious();
         case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
         case "view":
            return getView();
         case "UUID":
            return getUUID();
         case "XMIID":
            return getXMIID();
         case "defItem":
            return getDefItem1736409988();
         default:
            throw new IllegalArgumentException(feature);
      }
   }

   @Override
   public void mdfGetReferences(Map theElements)
   {
      // A removed object adds no entries at all, not even those of the superclass.
      if (this.mdfIsRemoved())
      {
         return;
      }

      // The owner goes in under its fully qualified feature key and may be null when there is
      // none, when another parent role is active, or when read access is denied.
      theElements.put(
         "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlockChild.documentationBlock_documentationBlockChildren_Owner",
         getDocumentationBlockDocumentationBlockChildrenOwner49276515());

      super.mdfGetReferences(theElements);
   }

   public void mdfGetReferencesInternal(Map<String, Object> theElements)
   {
      // Same as mdfGetReferences, apart from the internal owner getter used below.
      if (this.mdfIsRemoved())
      {
         return;
      }

      // same as mdfGetReferences, but uses the internal owner getter
      theElements.put(
         "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlockChild.documentationBlock_documentationBlockChildren_Owner",
         getInternalDocumentationBlockDocumentationBlockChildrenOwner49276515());

      super.mdfGetReferencesInternal(theElements);
   }

   @Override
   public void mdfRemoveValue(final String feature, Object object)
   {
      super.mdfRemoveValue(feature, object);
   }

   @Override
   public void mdfInternalSetValue(final String feature, Object value)
   {
      // Writes the owner raw, with no access check, undo record, change log or event. The
      // superclass is still called afterwards for every feature, the owner included.
      switch (feature)
      {
         case "documentationBlock_documentationBlockChildren_Owner":
            mdfSetElementOwner(value, MIDocumentationBlockChild.DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);
            break;
      }
      super.mdfInternalSetValue(feature, value);
   }

   @Override
   public Object mdfInternalGetValue(final String feature)
   {
      // Reading the owner resolves and caches a lazy proxy but skips both the parent-role check
      // and the read-access check, so an owner held in another parent role is also returned.
      switch (feature)
      {
         case "documentationBlock_documentationBlockChildren_Owner":
            Object parent = _mdfElementOwner;
            if (parent instanceof MDFRamcProxy)
            {
               _mdfElementOwner = ((MDFRamcProxy) parent).resolve(this, DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);
               parent = _mdfElementOwner;
            }
            return parent;
      }
      return super.mdfInternalGetValue(feature);
   }

   @Override
   public void cleanup()
   {
      // Detaches from the owner through the typed setter before the superclass cleans up, so the
      // owner's children list drops this object; that setter's write-access check can throw here.
      setDocumentationBlockDocumentationBlockChildrenOwner49276515((MIDocumentationBlock) null);
      super.cleanup();
   }

   @Override
   protected void cleanupLazyAndVolatileAttributes()
   {
      super.cleanupLazyAndVolatileAttributes();
   }


   @Override
   public Object refGetValue(RefObject theAttrRef)
   {
      return super.refGetValue(theAttrRef);
   }

   @Override
   public void refSetValue(RefObject theAttrRef, Object newValue)
   {
      super.refSetValue(theAttrRef, newValue);
   }

   @SuppressWarnings( {"unchecked", "rawtypes"})
   @Override
   public MDFClass<? extends MIDefList> mdfGetClass()
   {
      // The meta class is looked up in the repository on first call and cached in _metaClass for
      // later calls.
      if (this._metaClass == null)
         this._metaClass = (MDFClass) this.repository.getMetaObjectProxy(MIDefListClass.class);
      return this._metaClass;
   }

   @Override
   public List internalGetOppositeCollection(int featureID, Object oppositeObj)
   {
      return super.internalGetOppositeCollection(featureID, oppositeObj);
   }

   @Override
   public ICloneResult<? extends MIDefList> mdfClone(ICloneEnvironment environment)
   {
      // Wraps the clone built by the superclass's internal cloning in a CloneResult typed to
      // MIDefList.
      return new CloneResult<>((MIDefList) super.mdfCloneInternal(environment));
   }

   @SneakyThrows
   @Override
   public MIDefList internalClone(CloneEnvironment cloneEnvironment)
   {
      // Reloads any incompletely loaded parts of the composition tree before anything is copied.
      reloadIncompletelyLoadedArtefactsInCompositionTree();

      boolean forced = false;
      // Reuse applies only when the destination package is not foreign and the environment marks
      // this object for reuse. In that case, an object that is not reuseable is either marked
      // forced, when the repository allows branching around disabled reuse, or rejected with
      // UnsupportedOperationException.
      if (cloneEnvironment._foreignDestinationOutermostPackage || (!cloneEnvironment.isReuse(this)))
      {
         // nothing special
      }
      else
      {
         if (!mdfIsReuseable())
         {
            if (repository.isExecWithIgnoreDisabledReuseByBranching())
            {
               forced = true;
            }
            else
            {
               throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
            }
         }
         logArtifactReused();
      }

      // A reused clone takes this object's version ID as its UUID; any other clone gets a fresh
      // UUID.
      String newUUID = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

      MDefListImpl target =
         new MDefListImpl(
            (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
      mdfChangeLogClone(target);
      // An XMIID is carried over as it is only into a foreign destination that preserves XMIIDs;
      // otherwise the target generates its own, and with no source XMIID the target gets none.
      if ((getXMIID() != null))
      {
         if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
         {
            // take over XMIID from original in target repository
            target.setXMIID(getXMIID());
         }
         else
         {
            // create new XMIID in target repository
            target.mdfGenXmiId();
         }
      }
      // reused version id or new UUID
      target.mdfInternalSetUUID(newUUID);

      // The original and the clone are registered in both directions before attributes are copied.
      cloneEnvironment._clonesToOriginal.put(target, this);
      cloneEnvironment._originalToClone.put(this, target);

      if (cloneEnvironment._withAttributes)
      {
         // Attributes are copied with authority management turned off in the target package, and
         // try-with-resources turns it back on even if copying throws.
         try (final MDFAutoCloseable authChecksDisabled = ((MDFOutermostPackageImpl) target.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
         {
            cloneAttributes(target, cloneEnvironment);
         }
      }

      if (cloneEnvironment._reattachFiles)
      {
         // Files are reattached only when the environment asks for it.
         reattachFiles(target);
      }

      // A clone produced under forced reuse is recorded in the repository's branching registry as
      // an artifact that needs a branch.
      if (forced)
      {
         // mark the clone as requiring a branch
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(target);
      }

      return target;
   }

   @SneakyThrows
   protected void cloneAttributes(MDefListImpl target, CloneEnvironment cloneEnvironment)
   {
      // clone attributes without recording change documentation
      try (final MDFAutoCloseable changeDocDisabled = ((MDFOutermostPackageImpl) target.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
      {
         // Copies the attributes with change documentation turned off in the target package; it is
         // turned back on when the block ends.
         super.cloneAttributes(target, cloneEnvironment);
      }
   }

   @Override
   protected void internalCollectMDFReferences(Collection<MDFReference> coll, MDFReferenceIteratorEnvironment referenceIteratorEnv)
   {
      // For the COMPOSITEPARENT kind, adds one reference to the owner when the environment
      // includes empty relations or this role is active; the owner comes through the public alias
      // and so may be null. Every kind then also goes to the superclass.
      for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : referenceIteratorEnv.getDisjunctReferenceKinds())
      {
         switch (referenceKind)
         {
            case COMPOSITEPARENT:
            {
               if (referenceIteratorEnv.isIncludeEmptyRelations() || isCurrentParentRole(DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO))
               {
                  MDFReference mdfRef =
                     new MDFReferenceImpl(this, getDocumentationBlockDocumentationBlockChildrenOwner(),
                        DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);
                  coll.add(mdfRef);
               }
            }
               break;
         }
      }

      super.internalCollectMDFReferences(coll, referenceIteratorEnv);
   }

   @Override
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> coll, MDFReferenceIteratorEnvironment referenceIteratorEnv)
   {
      // Same walk as internalCollectMDFReferences, but it builds internal references from the
      // internal owner getter.
      for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : referenceIteratorEnv.getDisjunctReferenceKinds())
      {
         switch (referenceKind)
         {
            case COMPOSITEPARENT:
            {
               if (referenceIteratorEnv.isIncludeEmptyRelations() || isCurrentParentRole(DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO))
               {
                  MDFInternalReference mdfRef =
                     new MDFInternalReferenceImpl(this, getInternalDocumentationBlockDocumentationBlockChildrenOwner49276515(),
                        DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);
                  coll.add(mdfRef);
               }
            }
               break;
         }
      }

      super.internalCollectInternalMDFReferences(coll, referenceIteratorEnv);
   }

   @Override
   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> coll)
   {
      super.mdfCollectAttributes(coll);
   }

   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic calculationStatistic)
   {
      // Adds padding to the superclass's size figure and returns the result.
      long result = super.calculateMemoryUsageOfObject(calculationStatistic);

      result = MDFSizeCalculationUtil.addPadding(result);
      return result;
   }


   @Override
   public long getEstimatedMemoryUsage()
   {
      // Adds up fixed estimates: 16 + 32 bytes, plus 6 object pointers (2+2+1+1), 2 average
      // strings and 1 average collection. With an 8-byte pointer, the pointers alone add 48 bytes.
      long memoryNeeded = 16;
      memoryNeeded += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      memoryNeeded += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
      memoryNeeded += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      memoryNeeded += 32;
      memoryNeeded += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      memoryNeeded += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
      memoryNeeded += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

      return memoryNeeded;
   }

   public boolean mdfIsMarkedAsChanged(String strMarkerName)
   {
      // Only the ChangedMarker name is answered, by the superclass; any other marker name throws
      // IllegalArgumentException.
      switch (strMarkerName)
      {
         case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(strMarkerName);
         default:
            throw new IllegalArgumentException("unknown marker " + strMarkerName);
      }
   }

}
