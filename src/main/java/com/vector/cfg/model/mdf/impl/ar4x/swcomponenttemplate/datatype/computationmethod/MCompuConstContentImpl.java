/*
 * Abstract model element for a compu-const content that keeps one composite parent link to an
 * MICompuConst owner, stored in the inherited _mdfElementOwner field. Readers first resolve a lazy
 * MDFRamcProxy in that field, write the result back, and check that the current parent role is
 * this relation before returning anything. The public setter does not write the field itself; it
 * asks the old and new owners, through MCompuConstImplHelper, to change their content, while the
 * internalRef/internalUnref methods write the field directly with access checks, change log and
 * events. Name-based, id-based, reflective and reference-collection access all route to this one
 * relation and pass every other feature to MARObjectImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.computationmethod;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConst;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConstContent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConstContentClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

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
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Abstract because internalClone below throws; only the parent link is added on top of
 * MARObjectImpl.
 */
public abstract class MCompuConstContentImpl
   extends MARObjectImpl
   implements MICompuConstContent, MCompuConstContentImplHelper
{

   /**
    * Reflective handle of the MICompuConst overload of the owner setter, handed to logPropertySet
    * when undo logging is needed.
    */
   private final static Method _compuConst_compuConstContentType_Owner204020034_setMethod = mdfGetMethod1(
            MCompuConstContentImpl.class, "setCompuConstCompuConstContentTypeOwner204020034",
            MICompuConst.class);

   /**
    * Handle of the AbstractMDFObjectProxy overload, logged when the owner is, or was, a proxy.
    */
   private final static Method _compuConst_compuConstContentType_Owner204020034_proxy_setMethod = mdfGetMethod1(
            MCompuConstContentImpl.class, "setCompuConstCompuConstContentTypeOwner204020034",
            AbstractMDFObjectProxy.class);

   public MCompuConstContentImpl(MDFOutermostPackageImpl outermostPackageArg)
   {
      super(outermostPackageArg);
   }

   public MCompuConstContentImpl(MDFOutermostPackageImpl outermostPackageArg, String uuidArg,
            String xmiidArg)
   {
      super(outermostPackageArg, uuidArg, xmiidArg);
   }

   /**
    * Moves the owner link from srcArg to this object, but only when srcArg is compu-const content
    * and baseArg is MICompuConstContent or a subtype of it.
    */
   @Override
   public void mdfReplaceData(MDFObject srcArg, Class baseArg)
   {
      super.mdfReplaceData(srcArg, baseArg);
      if (srcArg instanceof MICompuConstContent)
      {
         if (MICompuConstContent.class.isAssignableFrom(baseArg))
         {
            // The cast assumes every MICompuConstContent source is also an
            // MCompuConstContentImplHelper.
            MCompuConstContentImplHelper src = (MCompuConstContentImplHelper) srcArg;
            MICompuConst c = src.getCompuConstCompuConstContentTypeOwner204020034();
            if (c != null)
            {
               // The source is detached first so that, once c takes this object, the source no
               // longer claims c as its owner; a null owner skips the move.
               src.setCompuConstCompuConstContentTypeOwner204020034(null);
               setCompuConstCompuConstContentTypeOwner204020034(c);
            }
         }
      }
   }

   /**
    * These two final wrappers only forward to the numbered accessors, which hold the logic.
    */
   @SuppressWarnings("deprecation")
   public final MICompuConst getCompuConstCompuConstContentTypeOwner()
   {
      return getCompuConstCompuConstContentTypeOwner204020034();
   }

   @SuppressWarnings("deprecation")
   public final void setCompuConstCompuConstContentTypeOwner(MICompuConst value)
   {
      setCompuConstCompuConstContentTypeOwner204020034(value);
   }

   /**
    * Returns null in three cases: the element is held under another parent role, there is no
    * owner, or read access to the owner is denied. A lazy proxy is resolved and stored back, so
    * later reads skip resolution.
    */
   public final MICompuConst getCompuConstCompuConstContentTypeOwner204020034()
   {
      checkExists();
      if (isCurrentParentRole(COMPU_CONST_COMPU_CONST_CONTENT_TYPE_OWNER_RELATION_INFO))
      {
         if (_mdfElementOwner == null)
         {
            return null;
         }
         else
         {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
               _mdfElementOwner =
                        ((MDFRamcProxy) tmpElementOwner).resolve(this,
                                 COMPU_CONST_COMPU_CONST_CONTENT_TYPE_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(COMPU_CONST_COMPU_CONST_CONTENT_TYPE_OWNER_RELATION_INFO,
                     _mdfElementOwner, true))
            {
               return (MICompuConst) _mdfElementOwner;
            }
         }
      }
      return null;
   }

   /**
    * Like the typed getter but returns the raw owner object without casting, which lets callers
    * receive a foreign proxy; resolution here happens only inside the role check.
    */
   public final Object getInternalCompuConstCompuConstContentTypeOwner204020034()
   {
      checkExists();
      if (isCurrentParentRole(COMPU_CONST_COMPU_CONST_CONTENT_TYPE_OWNER_RELATION_INFO))
      {
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy)
         {
            _mdfElementOwner =
                     ((MDFRamcProxy) tmpElementOwner).resolve(this,
                              COMPU_CONST_COMPU_CONST_CONTENT_TYPE_OWNER_RELATION_INFO);
         }
         if (_mdfElementOwner != null
                  && hasReadAccess(COMPU_CONST_COMPU_CONST_CONTENT_TYPE_OWNER_RELATION_INFO,
                           _mdfElementOwner, true))
         {
            return _mdfElementOwner;
         }
      }
      return null;
   }

   /**
    * Sets the owner to a proxy; identity comparison means the same proxy twice does nothing.
    */
   @SuppressWarnings("deprecation")
   public final void setCompuConstCompuConstContentTypeOwner204020034(
            AbstractMDFObjectProxy mdfObjectProxy)
   {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner =
                  ((MDFRamcProxy) tmpElementOwner).resolve(this,
                           COMPU_CONST_COMPU_CONST_CONTENT_TYPE_OWNER_RELATION_INFO);
      }
      Object oldVal =
               isCurrentParentRole(COMPU_CONST_COMPU_CONST_CONTENT_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner
                        : null;
      if (oldVal != mdfObjectProxy)
      {
         // A real model object as current owner is first unlinked through the typed setter, so the
         // owner side also drops its content.
         if (_mdfElementOwner instanceof MDFObjectImpl)
         {
            setCompuConstCompuConstContentTypeOwner204020034((MICompuConst) null);
         }
         // The old value logged for undo is read after that unlinking step, so it reflects the
         // field as it stands now.
         if (needUndo())
         {
            logPropertySet(
                     _compuConst_compuConstContentType_Owner204020034_proxy_setMethod,
                     isCurrentParentRole(COMPU_CONST_COMPU_CONST_CONTENT_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner
                              : null, mdfObjectProxy);
         }
         mdfSetElementOwner(mdfObjectProxy, COMPU_CONST_COMPU_CONST_CONTENT_TYPE_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog())
         {
            // Recorded as a set of the owner's content relation with no old value.
            mdfChangeLogRelationSet(
                     MICompuConst.COMPU_CONST_CONTENT_TYPE_RELATION_INFO,
                     null,
                     getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                     false);
         }
         // Scope flags are updated only for a non-null proxy; clearing skips this step.
         if (mdfObjectProxy != null)
         {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,
                     true,
                     false,
                     false,
                     false);
         }
      }
   }

   /**
    * Changes the owner and throws GUnauthorizedModelAccessException when write access is denied;
    * the same object as the current owner is a no-op. The link is changed from the owner side: the
    * old owner is told to drop its content, then the new one is told to take this object.
    */
   public void setCompuConstCompuConstContentTypeOwner204020034(MICompuConst value)
   {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner =
                  ((MDFRamcProxy) tmpElementOwner).resolve(this,
                           COMPU_CONST_COMPU_CONST_CONTENT_TYPE_OWNER_RELATION_INFO);
      }
      Object oldVal =
               isCurrentParentRole(COMPU_CONST_COMPU_CONST_CONTENT_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner
                        : null;
      if (oldVal != value)
      {
         if (hasWriteAccess("compuConst_compuConstContentType_Owner", value))
         {
            // The current owner holds this element in this role, so it is asked to clear its
            // content reference.
            if (_mdfElementOwner instanceof MDFObject
                     && isCurrentParentRole(COMPU_CONST_COMPU_CONST_CONTENT_TYPE_OWNER_RELATION_INFO))
            {
               ((MCompuConstImplHelper) _mdfElementOwner).setCompuConstContentType129299264(
                        null);
            }
            else if (_mdfElementOwner instanceof MDFObject)
            {
               // The element sits under some other parent role, so it is removed from that role
               // instead.
               mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
               // A proxy that refers to the same foreign artifact as value counts as no change and
               // returns before any logging or linking.
               if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value))
                  return;
               AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
               // The old proxy is cleared locally because a proxy cannot be told to drop its
               // content; undo, change log and touched-proxy bookkeeping are recorded for it here
               // instead.
               mdfSetElementOwner(null, COMPU_CONST_COMPU_CONST_CONTENT_TYPE_OWNER_RELATION_INFO);
               if (needUndo())
               {
                  logPropertySet(
                           _compuConst_compuConstContentType_Owner204020034_proxy_setMethod,
                           _compuConst_compuConstContentType_Owner204020034_setMethod,
                           oldProxy, value);
               }
               if (mdfNeedChangeLog())
               {
                  // Index -1 is passed because a parent link has no position.
                  mdfChangeLogRelationRemove(
                           MICompuConst.COMPU_CONST_CONTENT_TYPE_RELATION_INFO,
                           getMDFObjectOrCreateProxyMDFObject(oldProxy),
                           -1,
                           false);
               }
               if (needEvent())
               {
                  // A remove event fires only for ForeignOutermostProxy owners, and only when
                  // events are needed.
                  if (oldProxy instanceof ForeignOutermostProxy)
                  {
                     fireItemRemove(COMPU_CONST_COMPU_CONST_CONTENT_TYPE_OWNER_RELATION_INFO,
                              getMDFObjectOrCreateProxyMDFObject(oldProxy));
                  }
               }
               logProxyTouched(COMPU_CONST_COMPU_CONST_CONTENT_TYPE_OWNER_RELATION_INFO,
                        oldProxy);
            }
            // A null value ends here with the element unowned; otherwise the new owner records
            // this element, leaving its content update to MCompuConstImplHelper.
            if (value != null)
            {
               ((MCompuConstImplHelper) value).setCompuConstContentType129299264(this);
            }
         }
         else
         {
            throw new GUnauthorizedModelAccessException(
                     "no right to change relation COMPU_CONST_COMPU_CONST_CONTENT_TYPE_OWNER",
                     this);
         }
      }
   }

   /**
    * Writes the owner field directly to value, after mdfCheckAccess4Relation and a write-access
    * check; denied access throws. No undo entry is logged here.
    */
   @SuppressWarnings("deprecation")
   public final void internalRefByCompuConstCompuConstContentTypeOwner204020034(MICompuConst value)
   {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner =
                  ((MDFRamcProxy) tmpElementOwner).resolve(this,
                           COMPU_CONST_COMPU_CONST_CONTENT_TYPE_OWNER_RELATION_INFO);
      }
      mdfCheckAccess4Relation(COMPU_CONST_COMPU_CONST_CONTENT_TYPE_OWNER_RELATION_INFO,
               -1,
               isCurrentParentRole(COMPU_CONST_COMPU_CONST_CONTENT_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner
                        : null,
               value);
      if (hasWriteAccess("compuConst_compuConstContentType_Owner", value))
      {
         // A proxy owner in this role is marked touched and dropped first, so the comparison and
         // the cast below see either null or a real object.
         if ((isCurrentParentRole(COMPU_CONST_COMPU_CONST_CONTENT_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner
                  : null) instanceof AbstractMDFObjectProxy)
         {
            logProxyTouched(COMPU_CONST_COMPU_CONST_CONTENT_TYPE_OWNER_RELATION_INFO,
                     (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, COMPU_CONST_COMPU_CONST_CONTENT_TYPE_OWNER_RELATION_INFO);
         }
         if ((isCurrentParentRole(COMPU_CONST_COMPU_CONST_CONTENT_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner
                  : null) != value)
         {
            MICompuConst saved =
                     isCurrentParentRole(COMPU_CONST_COMPU_CONST_CONTENT_TYPE_OWNER_RELATION_INFO) ? (MICompuConst) _mdfElementOwner
                              : null;
            // The previous real owner is told to clear its content; without one, any owner held
            // under another role is removed from that role.
            if (saved != null)
            {
               ((MCompuConstImplHelper) saved).setCompuConstContentType129299264(null);
            }
            else
            {
               if (_mdfElementOwner != null)
               {
                  mdfRemoveArtifactFromCurrentParentRole();
               }
            }
            mdfSetElementOwner(value,
                     COMPU_CONST_COMPU_CONST_CONTENT_TYPE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
            {
               // Logged as replacing the saved owner with value; either may be null.
               mdfChangeLogRelationSet(
                        MICompuConst.COMPU_CONST_CONTENT_TYPE_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(saved),
                        getMDFObjectOrCreateProxyMDFObject(value),
                        true);
            }
            if (needEvent())
            {
               firePropertySet(COMPU_CONST_COMPU_CONST_CONTENT_TYPE_OWNER_RELATION_INFO, saved,
                        value);
            }
         }
      }
      else
      {
         throw new GUnauthorizedModelAccessException(
                  "no right to change relation COMPU_CONST_COMPU_CONST_CONTENT_TYPE_OWNER",
                  this);
      }
   }

   /**
    * Clears the owner regardless of which MICompuConst is passed; value is used only for the
    * access checks, and denied access throws.
    */
   public final void internalUnrefByCompuConstCompuConstContentTypeOwner204020034(MICompuConst value)
   {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner =
                  ((MDFRamcProxy) tmpElementOwner).resolve(this,
                           COMPU_CONST_COMPU_CONST_CONTENT_TYPE_OWNER_RELATION_INFO);
      }
      mdfCheckAccess4Relation(COMPU_CONST_COMPU_CONST_CONTENT_TYPE_OWNER_RELATION_INFO,
               -1,
               isCurrentParentRole(COMPU_CONST_COMPU_CONST_CONTENT_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner
                        : null,
               value);
      if (hasWriteAccess("compuConst_compuConstContentType_Owner", value))
      {
         if ((isCurrentParentRole(COMPU_CONST_COMPU_CONST_CONTENT_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner
                  : null) instanceof AbstractMDFObjectProxy)
         {
            // Dropping a proxy owner first leaves saved null rather than casting a proxy to
            // MICompuConst.
            mdfSetElementOwner(null, COMPU_CONST_COMPU_CONST_CONTENT_TYPE_OWNER_RELATION_INFO);
         }
         MICompuConst saved =
                  isCurrentParentRole(COMPU_CONST_COMPU_CONST_CONTENT_TYPE_OWNER_RELATION_INFO) ? (MICompuConst) _mdfElementOwner
                           : null;
         mdfSetElementOwner(null, COMPU_CONST_COMPU_CONST_CONTENT_TYPE_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(MICompuConst.COMPU_CONST_CONTENT_TYPE_RELATION_INFO,
                     getMDFObjectOrCreateProxyMDFObject(saved),
                     null,
                     true);
         }
         // The property-set event is fired here without checking needEvent.
         firePropertySet(COMPU_CONST_COMPU_CONST_CONTENT_TYPE_OWNER_RELATION_INFO,
                  saved,
                  null);
      }
      else
      {
         throw new GUnauthorizedModelAccessException(
                  "no right to change relation COMPU_CONST_COMPU_CONST_CONTENT_TYPE_OWNER",
                  this);
      }
   }

   /**
    * Interface type this implementation stands for in the metamodel.
    */
   public Class mdfGetInterfaceClass()
   {
      return MICompuConstContent.class;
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
    * List-add callback: when neither events nor the change log are needed, nothing runs, including
    * the superclass callback.
    */
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedObject)
   {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog)
      {
         switch (collectionId)
         {
            // Id 204020034 matches the suffix of the owner accessors; other ids go to the
            // superclass.
            case 204020034 :
               if (needChangeLog)
               {
                  mdfChangeLogRelationAdd(
                           MICompuConst.COMPU_CONST_CONTENT_TYPE_RELATION_INFO,
                           getMDFObjectOrCreateProxyMDFObject(addedObject),
                           true);
               }
               if (needEvent)
               {
                  fireItemAdd(COMPU_CONST_COMPU_CONST_CONTENT_TYPE_OWNER_RELATION_INFO,
                           addedObject);
               }
               break;

            default :
               super.internalElementAdded(list, collectionId, addedObject);
         }
      }
   }

   /**
    * Mirror of internalElementAdded for removals; the index before removal goes into the change
    * log so the position can be restored.
    */
   @Override
   public void internalElementRemoved(
      MDFListImpl list,
      int collectionId,
      Object removedObject,
      int indexBeforeRemove)
   {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog)
      {
         switch (collectionId)
         {
            case 204020034 :
               if (needChangeLog)
               {
                  mdfChangeLogRelationRemove(
                           MICompuConst.COMPU_CONST_CONTENT_TYPE_RELATION_INFO,
                           getMDFObjectOrCreateProxyMDFObject(removedObject),
                           indexBeforeRemove,
                           true);
               }
               if (needEvent)
               {
                  fireItemRemove(COMPU_CONST_COMPU_CONST_CONTENT_TYPE_OWNER_RELATION_INFO,
                           removedObject);
               }
               break;

            default :
               super.internalElementRemoved(list,
                        collectionId,
                        removedObject,
                        indexBeforeRemove);
         }
      }
   }

   /**
    * The four list hooks below add no behaviour for this class and defer to the superclass.
    */
   public void canBeElementAdded(
      MDFListImpl list,
      int collectionId,
      Object expectedAddedObject,
      int proposedIndex,
      boolean addAt)
   {
      super.canBeElementAdded(list, collectionId, expectedAddedObject, proposedIndex, addAt);
   }

   public void canBeElementRemoved(
      MDFListImpl list,
      int collectionId,
      Object expectedRemovedObject,
      int proposedIndex)
   {
      super.canBeElementRemoved(list, collectionId, expectedRemovedObject, proposedIndex);
   }

   public void elementAdded(
      MDFListImpl list,
      int collectionId,
      int position,
      Object addedObject)
   {
      super.elementAdded(list, collectionId, position, addedObject);
   }

   public void elementRemoved(
      MDFListImpl list,
      int collectionId,
      int position,
      Object previousObject)
   {
      super.elementRemoved(list, collectionId, position, previousObject);
   }

   /**
    * Setting value id 204020034 is accepted and ignored, so the owner cannot be changed by id;
    * other ids go to the superclass.
    */
   @Override
   public void mdfSetValueByID(int id, Object value)
   {
      switch (id)
      {
         case 204020034 :
            break;
         default :
            super.mdfSetValueByID(id, value);
            break;
      }
   }

   /**
    * Resolves the owner proxy for id 204020034 and returns the resulting owner only when this is
    * the current parent role, otherwise null.
    */
   @SuppressWarnings("deprecation")
   @Override
   protected Object resolveRamcProxy(int id)
   {
      switch (id)
      {
         case 204020034 :
            if (isCurrentParentRole(COMPU_CONST_COMPU_CONST_CONTENT_TYPE_OWNER_RELATION_INFO))
            {
               Object tmpElementOwner = _mdfElementOwner;
               if (tmpElementOwner instanceof MDFRamcProxy)
               {
                  _mdfElementOwner =
                           ((MDFRamcProxy) tmpElementOwner).resolve(this,
                                    COMPU_CONST_COMPU_CONST_CONTENT_TYPE_OWNER_RELATION_INFO);
               }
               return _mdfElementOwner;
            }
            else
            {
               return null;
            }
         default :
            return super.resolveRamcProxy(id);
      }
   }

   @SuppressWarnings("deprecation")
   public String mdfGetUnit(String attrName)
   {
      return super.mdfGetUnit(attrName);
   }

   @SuppressWarnings("deprecation")
   public boolean mdfHasUnit(String attrName)
   {
      return super.mdfHasUnit(attrName);
   }

   /**
    * Removed elements add nothing, not even the superclass references; otherwise the owner,
    * possibly null, is stored under its fully qualified feature name.
    */
   @SuppressWarnings("deprecation")
   @Override
   public void mdfGetReferences(Map theElements)
   {
      if (mdfIsRemoved())
      {
         return;
      }
      theElements.put(
               "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuConstContent.compuConst_compuConstContentType_Owner",
               getCompuConstCompuConstContentTypeOwner204020034());
      super.mdfGetReferences(theElements);
   }

   /**
    * Same key as mdfGetReferences but with the raw owner, so a proxy is stored as is.
    */
   public void mdfGetReferencesInternal(Map<String, Object> theElements)
   {
      if (mdfIsRemoved())
      {
         return;
      }
      theElements.put(
               "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuConstContent.compuConst_compuConstContentType_Owner",
               getInternalCompuConstCompuConstContentTypeOwner204020034());
      super.mdfGetReferencesInternal(theElements);
   }

   @SuppressWarnings("deprecation")
   @Override
   public void mdfRemoveValue(String theName, Object existingValue)
   {
      super.mdfRemoveValue(theName, existingValue);
   }

   /**
    * Stores the owner directly with no role, access, undo or change-log handling, and without
    * telling the owner; the superclass still receives the same name afterwards, matched or not.
    */
   public void mdfInternalSetValue(String theName, Object value)
   {
      switch (theName)
      {
         case "compuConst_compuConstContentType_Owner" :
            mdfSetElementOwner(value,
                     MICompuConstContent.COMPU_CONST_COMPU_CONST_CONTENT_TYPE_OWNER_RELATION_INFO);
            break;
      }
      super.mdfInternalSetValue(theName, value);
   }

   /**
    * Returns the resolved raw owner without checking the parent role, so an owner held under
    * another role is returned too.
    */
   @SuppressWarnings("deprecation")
   public Object mdfInternalGetValue(String theName)
   {
      switch (theName)
      {
         case "compuConst_compuConstContentType_Owner" :
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
               _mdfElementOwner =
                        ((MDFRamcProxy) tmpElementOwner).resolve(this,
                                 COMPU_CONST_COMPU_CONST_CONTENT_TYPE_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
      }
      return super.mdfInternalGetValue(theName);
   }

   /**
    * Unlinks from the owner before superclass cleanup, through the typed setter so the owner side
    * drops its content and write access is enforced.
    */
   @SuppressWarnings("deprecation")
   @Override
   public void cleanup()
   {
      setCompuConstCompuConstContentTypeOwner204020034((MICompuConst) null);
      super.cleanup();
   }

   protected void cleanupLazyAndVolatileAttributes()
   {
      super.cleanupLazyAndVolatileAttributes();
   }

   /**
    * Reflective read matched on package, class and feature names; everything else goes to the
    * superclass.
    */
   public Object refGetValue(RefObject feat)
   {
      if (MDFBaseObjectImpl.checkQualifiedName(feat,
               "computationmethod",
               "CompuConstContent",
               "compuConst_compuConstContentType_Owner"))
      {
         return getCompuConstCompuConstContentTypeOwner();
      }
      else
      {
         return super.refGetValue(feat);
      }
   }

   /**
    * Reflective write of the owner; val must be an MICompuConst or null, or the cast throws
    * ClassCastException.
    */
   @SuppressWarnings("deprecation")
   public void refSetValue(RefObject feat, Object val)
   {
      if (MDFBaseObjectImpl.checkQualifiedName(feat,
               "computationmethod",
               "CompuConstContent",
               "compuConst_compuConstContentType_Owner"))
      {
         setCompuConstCompuConstContentTypeOwner((MICompuConst) val);
      }
      else
      {
         super.refSetValue(feat, val);
      }
   }

   @SuppressWarnings({
                      "unchecked", "rawtypes"
   })
   public MDFClass<? extends MICompuConstContent> mdfGetClass()
   {
      // Metaclass proxy is fetched once from the repository and cached in _metaClass.
      if (_metaClass == null)
      {
         _metaClass = repository.getMetaObjectProxy(MICompuConstContentClass.class);
      }
      return _metaClass;
   }

   public List internalGetOppositeCollection(int id, Object relationshipObject)
   {
      return super.internalGetOppositeCollection(id, relationshipObject);
   }

   @SuppressWarnings({
                      "unchecked", "rawtypes"
   })
   public ICloneResult<? extends MICompuConstContent> mdfClone(ICloneEnvironment environment)
   {
      // Copying is done by mdfCloneInternal in the superclass; the result is only wrapped in a
      // CloneResult.
      MICompuConstContent clone = (MICompuConstContent) super.mdfCloneInternal(environment);

      return (ICloneResult<? extends MICompuConstContent>) new CloneResult(clone);
   }

   @Override
   public MICompuConstContent internalClone(CloneEnvironment cloneEnvironment)
   {
      // Calling this class's own internalClone throws, so cloning works only where a subclass
      // overrides it.
      throw new UnsupportedOperationException("no cloning supported in abstract class");
   }

   protected void cloneAttributes(
      MCompuConstContentImpl destination,
      CloneEnvironment cloneEnvironment)
   {
      // Superclass attributes are copied while change documentation is disabled on the
      // destination's outermost package; the handle is closed when the block ends, also on
      // exception.
      try (MDFAutoCloseable noChangeDoc =
               ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
      {
         super.cloneAttributes(destination, cloneEnvironment);

      }
   }

   @Override
   protected void internalCollectMDFReferences(
      Collection<MDFReference> mdfRelations,
      MDFReferenceIteratorEnvironment environment)
   {
      // Only the COMPOSITEPARENT kind adds a reference here; other kinds are left to the
      // superclass, which runs after the loop.
      Collection<DisjunctReferenceKind> referenceKinds = environment.getDisjunctReferenceKinds();
      for (Iterator<DisjunctReferenceKind> i = referenceKinds.iterator(); i.hasNext();)
      {
         DisjunctReferenceKind referenceKind = i.next();
         switch (referenceKind)
         {
            case COMPOSITEPARENT :
               // With empty relations included, a reference is added even when the element is not
               // in this role, so its target may be null.
               if (environment.isIncludeEmptyRelations()
                        || isCurrentParentRole(COMPU_CONST_COMPU_CONST_CONTENT_TYPE_OWNER_RELATION_INFO))
               {
                  mdfRelations.add(new MDFReferenceImpl(this,
                           getCompuConstCompuConstContentTypeOwner(),
                           COMPU_CONST_COMPU_CONST_CONTENT_TYPE_OWNER_RELATION_INFO));
               }
               break;
         }
      }
      super.internalCollectMDFReferences(mdfRelations, environment);
   }

   @Override
   protected void internalCollectInternalMDFReferences(
      Collection<MDFInternalReference> mdfRelations,
      MDFReferenceIteratorEnvironment environment)
   {
      Collection<DisjunctReferenceKind> referenceKinds = environment.getDisjunctReferenceKinds();
      for (Iterator<DisjunctReferenceKind> i = referenceKinds.iterator(); i.hasNext();)
      {
         DisjunctReferenceKind referenceKind = i.next();
         switch (referenceKind)
         {
            case COMPOSITEPARENT :
               if (environment.isIncludeEmptyRelations()
                        || isCurrentParentRole(COMPU_CONST_COMPU_CONST_CONTENT_TYPE_OWNER_RELATION_INFO))
               {
                  // Uses the raw owner, so the reference may point to an unresolved foreign proxy.
                  mdfRelations.add(new MDFInternalReferenceImpl(this,
                           getInternalCompuConstCompuConstContentTypeOwner204020034(),
                           COMPU_CONST_COMPU_CONST_CONTENT_TYPE_OWNER_RELATION_INFO));
               }
               break;
         }
      }
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }

   @Override
   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
   {
      super.mdfCollectAttributes(attributes);
   }

   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic stat)
   {
      // No instance fields are added here, so only padding is applied to the superclass size.
      long result = super.calculateMemoryUsageOfObject(stat);
      return MDFSizeCalculationUtil.addPadding(result);
   }

   /**
    * Only "ChangedMarker" is known; any other marker name throws IllegalArgumentException.
    */
   @Override
   public boolean mdfIsMarkedAsChanged(String markerName)
   {
      switch (markerName)
      {
         case "ChangedMarker" :
            return super.mdfIsMarkedAsChanged(markerName);
      }
      throw new IllegalArgumentException("unknown marker " + markerName);
   }
}
