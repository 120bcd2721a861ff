package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.softwarecomponentdocumentation;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapter;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.MISwComponentDocumentation;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MChapterImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MHasChapterImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Implementation object for software component documentation. It holds two chapter relations,
 * swCalibrationNotes and swCarbDoc, and keeps both sides of each link, the undo log, the change
 * log and events in step.
 */
public class MSwComponentDocumentationImpl
  extends MARObjectImpl
  implements MISwComponentDocumentation
           , MHasChapterImplHelper
           , MSwComponentDocumentationImplHelper
           , MHasVariationPointImplHelper
{



   @Override
   public final void internalUnrefBySwComponentTypeSwComponentDocumentationOwner680183092(MISwComponentType arg) {
      final Object tmpElementOwner = this._mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_COMPONENT_TYPE_SW_COMPONENT_DOCUMENTATION_OWNER_RELATION_INFO);
      }
      if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
         this.mdfSetElementOwner(null, SW_COMPONENT_TYPE_SW_COMPONENT_DOCUMENTATION_OWNER_RELATION_INFO);
      }
      final MISwComponentType tmpOldValue = this.getSwComponentTypeSwComponentDocumentationOwner680183092();
      this.mdfSetElementOwner(null, SW_COMPONENT_TYPE_SW_COMPONENT_DOCUMENTATION_OWNER_RELATION_INFO);
      if (this.mdfNeedChangeLog()) {
         this.mdfChangeLogRelationSet(MISwComponentType.SW_COMPONENT_DOCUMENTATION_RELATION_INFO
                                      , this.getMDFObjectOrCreateProxyMDFObject(tmpOldValue)
                                      , null
                                      , true);
      }
      if (this.needEvent()) {
         this.firePropertySet(SW_COMPONENT_TYPE_SW_COMPONENT_DOCUMENTATION_OWNER_RELATION_INFO, tmpOldValue, null);
      }
   }


   /**
    * This method returns the 'swCalibrationNotes' role of the relationship 'swCalibrationNotes'.
    */
   public final MIChapter getSwCalibrationNotes() {
      return this.getSwCalibrationNotes70749032() ;
   }

   /**
    * This method sets the 'swCalibrationNotes' role of the relationship 'swCalibrationNotes'.
    */
   public final void setSwCalibrationNotes(MIChapter arg) {
      this.setSwCalibrationNotes70749032(arg) ;
   }

   /**
    * Holds null, a chapter, a lazily resolved MDFRamcProxy or an AbstractMDFObjectProxy. Reads
    * resolve an MDFRamcProxy in place before using the value.
    */
   protected Object _swCalibrationNotes70749032;

   /**
    * Reflective handles for undo logging, found by method name and parameter type. Renaming either
    * setter overload breaks this lookup.
    */
   private static final Method _swCalibrationNotes70749032_setMethod = mdfGetMethod1(MSwComponentDocumentationImpl.class, "setSwCalibrationNotes70749032", MIChapter.class);

   private static final Method _swCalibrationNotes70749032_proxy_setMethod = mdfGetMethod1(MSwComponentDocumentationImpl.class, "setSwCalibrationNotes70749032", AbstractMDFObjectProxy.class);

   @Override
   public final MIChapter getSwCalibrationNotes70749032() {
      this.checkExists();
      // A null field returns null without checking access.
      if (this._swCalibrationNotes70749032 == null) {
         return null;
      }
      Object tmpObject = this._swCalibrationNotes70749032;
      if (tmpObject instanceof MDFRamcProxy) {
         // The resolved object replaces the lazy proxy in the field, so later reads skip
         // resolution.
         this._swCalibrationNotes70749032 = ((MDFRamcProxy)tmpObject).resolve(this, SW_CALIBRATION_NOTES_RELATION_INFO);
      }
      // Read access depends on whether the target is in scope or on the boundary. A refused read
      // returns null, so null does not prove that the relation is unset.
      final boolean isReferenced = this.isInScopeOrBoundary(this._swCalibrationNotes70749032);
      if (this.hasReadAccess(SW_CALIBRATION_NOTES_RELATION_INFO, this._swCalibrationNotes70749032, isReferenced)) {
         return (MIChapter)this._swCalibrationNotes70749032;
      } else {
         return null;
      }
   }

   public final Object getInternalSwCalibrationNotes70749032() {
      this.checkExists();
      Object tmpObject = this._swCalibrationNotes70749032;
      if (tmpObject instanceof MDFRamcProxy) {
         this._swCalibrationNotes70749032 = ((MDFRamcProxy)tmpObject).resolve(this, SW_CALIBRATION_NOTES_RELATION_INFO);
      }
      // Unlike the public getter, this one always treats the target as referenced when checking
      // read access.
      if ((this._swCalibrationNotes70749032 != null) && this.hasReadAccess(SW_CALIBRATION_NOTES_RELATION_INFO, this._swCalibrationNotes70749032, true)) {
         return (MIChapter)this._swCalibrationNotes70749032;
      } else {
         return null;
      }
   }

   /**
    * Sets the 'swCalibrationNotes' relation to an unresolved proxy, dropping a resolved chapter first.
    */
   public final void setSwCalibrationNotes70749032(AbstractMDFObjectProxy mdfObjectProxy) {
      Object tmpOldValue = this._swCalibrationNotes70749032;
      if (tmpOldValue instanceof MDFRamcProxy) {
         tmpOldValue = ((MDFRamcProxy)tmpOldValue).resolve(this, SW_CALIBRATION_NOTES_RELATION_INFO);
         this._swCalibrationNotes70749032 = tmpOldValue;
      }
      // Passing the proxy that is already stored is a no-op and writes no undo entry.
      if (tmpOldValue != mdfObjectProxy) {
         // A resolved chapter is removed through the full chapter setter before the proxy is
         // stored, so its back reference, owner link, change log and scope flags are undone. That
         // call records its own undo entry, and the entry below then logs null as the old value.
         if (tmpOldValue instanceof MDFObjectImpl) {
            this.setSwCalibrationNotes70749032((MIChapter)null);
         }
         if (this.needUndo()) {
            this.logPropertySet(_swCalibrationNotes70749032_proxy_setMethod, this._swCalibrationNotes70749032, mdfObjectProxy);
         }
         this._swCalibrationNotes70749032 = mdfObjectProxy;
         if (this.mdfNeedChangeLog()) {
            // The change log records null as the old side, because the replaced chapter was logged
            // by the nested setter.
            this.mdfChangeLogRelationSet(MIChapter.SW_COMPONENT_DOCUMENTATION_SW_CALIBRATION_NOTES_OWNER_RELATION_INFO
                                         , null
                                         , this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy)
                                         , false);
         }
         if (mdfObjectProxy != null) {
            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
         }
      }
   }

   @Override
   public void setSwCalibrationNotes70749032(MIChapter arg) {
      Object tmpOldValue = this._swCalibrationNotes70749032;
      if (tmpOldValue instanceof MDFRamcProxy) {
         tmpOldValue = ((MDFRamcProxy)tmpOldValue).resolve(this, SW_CALIBRATION_NOTES_RELATION_INFO);
         this._swCalibrationNotes70749032 = tmpOldValue;
      }
      // Setting the same object again is a no-op and makes no access check.
      if (tmpOldValue != arg) {
         // Write access is checked before operationStarted4Relation, so a refused change throws
         // without leaving an operation open.
         if (!this.hasWriteAccess("swCalibrationNotes", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_CALIBRATION_NOTES", this);
         }
         // Every path after this point reaches operationFinished in the finally block, including
         // one that throws.
         this.operationStarted4Relation("swCalibrationNotes",-1, this._swCalibrationNotes70749032, arg);
         try {
            if (arg != null) {
               // The new chapter must belong to the same outermost package as this object.
               final MDFOutermostPackage tmpOp = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
               this.outermostPackageEquals(tmpOp, arg);
            }
            MIChapter tmpOldMDFObject = null;
            if (tmpOldValue instanceof MIChapter) {
               tmpOldMDFObject = (MIChapter)tmpOldValue;
            }
            AbstractMDFObjectProxy tmpProxy = null;
            if (tmpOldValue instanceof AbstractMDFObjectProxy) {
               tmpProxy = (AbstractMDFObjectProxy)tmpOldValue;
            }
            // The old chapter drops its back reference and leaves its container before the field
            // changes, so no chapter ever has two owners.
            if (tmpOldMDFObject != null) {
               ((MChapterImplHelper)tmpOldMDFObject).internalUnrefBySwComponentDocumentationSwCalibrationNotesOwner1147972224(this);
               if (((MDFObjectImpl)tmpOldMDFObject).refImmediateComposite() != null) {
                  ((MDFObjectImpl)tmpOldMDFObject).mdfSetElementOwner(null, null);
               }
            }
            if (this.mdfNeedChangeLog() && (tmpOldMDFObject != null)) {
               this.mdfChangeLogRelationSet(MIChapter.SW_COMPONENT_DOCUMENTATION_SW_CALIBRATION_NOTES_OWNER_RELATION_INFO
                                            , this.getMDFObjectOrCreateProxyMDFObject(tmpOldMDFObject)
                                            , null
                                            , false);
            }
            if (this.mdfNeedChangeLog() && (tmpProxy != null)) {
               this.mdfChangeLogRelationSet(MIChapter.SW_COMPONENT_DOCUMENTATION_SW_CALIBRATION_NOTES_OWNER_RELATION_INFO
                                            , this.getMDFObjectOrCreateProxyMDFObject(tmpProxy)
                                            , null
                                            , false);
            }
            if (arg != null) {
               // The prepared element returned here replaces arg, and all later steps work on that
               // returned object.
               arg = (MIChapter)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 70749032, "swCalibrationNotes", 1147972224, "swComponentDocumentation_swCalibrationNotes_Owner");
               ((MChapterImplHelper)arg).internalRefBySwComponentDocumentationSwCalibrationNotesOwner1147972224(this);
               ((MDFObjectImpl)arg).mdfSetElementOwner(this, MIChapter.SW_COMPONENT_DOCUMENTATION_SW_CALIBRATION_NOTES_OWNER_RELATION_INFO);
            }
            if (this.needUndo()) {
               // When a proxy is replaced, the undo entry holds both setter handles, so undoing
               // calls the proxy overload and the proxy comes back instead of a chapter.
               if (tmpProxy != null) {
                  this.logPropertySet(_swCalibrationNotes70749032_proxy_setMethod, _swCalibrationNotes70749032_setMethod, tmpProxy, arg);
               } else
               {
                  this.logPropertySet(_swCalibrationNotes70749032_setMethod, tmpOldMDFObject, arg);
               }
            }
            if (tmpProxy != null) {
               this.logProxyTouched(SW_CALIBRATION_NOTES_RELATION_INFO, tmpProxy);
            }
            // The field is written only after the old side is detached and the new side is
            // attached.
            this._swCalibrationNotes70749032 = arg;
            // Removing a chapter logs only the old-to-null entry above. Setting one also logs an
            // old-to-new entry.
            if ((arg != null) && this.mdfNeedChangeLog()) {
               this.mdfChangeLogRelationSet(MIChapter.SW_COMPONENT_DOCUMENTATION_SW_CALIBRATION_NOTES_OWNER_RELATION_INFO
                                            , this.getMDFObjectOrCreateProxyMDFObject(tmpOldMDFObject)
                                            , this.getMDFObjectOrCreateProxyMDFObject(arg)
                                            , false);
            }
            if (this.needEvent()) {
               this.firePropertySet(SW_CALIBRATION_NOTES_RELATION_INFO, tmpOldMDFObject, arg);
            }
            // Scope flags follow the direction of the change: added for a new chapter, removed for
            // the old one when clearing.
            if (arg != null) {
               this.mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
            } else {
               this.mdfInternalUpdateScopeFlagRemovedCase(tmpOldMDFObject, false, true, false, false);
            }
         }
         finally  {
            this.operationFinished();
         }
      }
   }

   /**
    * This internal ref method implements the 'swCalibrationNotes' role of the relationship 'swCalibrationNotes'.
    */
   @Override
   public final void internalRefBySwCalibrationNotes70749032(MIChapter arg) {
      // A chapter already used elsewhere in the hierarchy is rejected before any state changes.
      this.checkForReuseInHierarchy(arg);
      Object tmpOldValue = this._swCalibrationNotes70749032;
      if (tmpOldValue instanceof MDFRamcProxy) {
         tmpOldValue = ((MDFRamcProxy)tmpOldValue).resolve(this, SW_CALIBRATION_NOTES_RELATION_INFO);
         this._swCalibrationNotes70749032 = tmpOldValue;
      }
      this.mdfCheckAccess4Relation(SW_CALIBRATION_NOTES_RELATION_INFO,-1, this._swCalibrationNotes70749032, arg);
      if (!this.hasWriteAccess("swCalibrationNotes", arg)) {
         throw new GUnauthorizedModelAccessException("no right to change relation SW_CALIBRATION_NOTES", this);
      }
      MIChapter tmpMDFObject;
      // An unresolved proxy in the field is discarded here and recorded as touched. No relation
      // change-log entry is written for it.
      if (tmpOldValue instanceof AbstractMDFObjectProxy) {
         this.logProxyTouched(SW_CALIBRATION_NOTES_RELATION_INFO, (AbstractMDFObjectProxy)tmpOldValue);
         tmpOldValue = null;
         this._swCalibrationNotes70749032 = null;
      }
      // Re-referencing the stored chapter changes nothing and fires no event.
      if (tmpOldValue != arg) {
         tmpMDFObject = (MIChapter)tmpOldValue;
         if (tmpMDFObject != null) {
            ((MChapterImplHelper)tmpMDFObject).setSwComponentDocumentationSwCalibrationNotesOwner1147972224(null);
         }
         if (arg != null) {
            arg = (MIChapter)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 70749032, "swCalibrationNotes", 1147972224, "swComponentDocumentation_swCalibrationNotes_Owner");
         }
         this._swCalibrationNotes70749032 = arg;
         if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MIChapter.SW_COMPONENT_DOCUMENTATION_SW_CALIBRATION_NOTES_OWNER_RELATION_INFO
                                         , this.getMDFObjectOrCreateProxyMDFObject(tmpMDFObject)
                                         , this.getMDFObjectOrCreateProxyMDFObject(arg)
                                         , true);
         }
         if (this.needEvent()) {
            this.firePropertySet(SW_CALIBRATION_NOTES_RELATION_INFO, tmpMDFObject, arg);
         }
         ((MDFObjectImpl)arg).mdfSetElementOwner(this, MIChapter.SW_COMPONENT_DOCUMENTATION_SW_CALIBRATION_NOTES_OWNER_RELATION_INFO);
      }
   }

   /**
    * This internal unref method implements the 'swCalibrationNotes' role of the relationship 'swCalibrationNotes'.
    */
   @Override
   public final void internalUnrefBySwCalibrationNotes70749032(MIChapter arg) {
      Object tmpOldValue = this._swCalibrationNotes70749032;
      if (tmpOldValue instanceof MDFRamcProxy) {
         tmpOldValue = ((MDFRamcProxy)tmpOldValue).resolve(this, SW_CALIBRATION_NOTES_RELATION_INFO);
         this._swCalibrationNotes70749032 = tmpOldValue;
      }
      this.mdfCheckAccess4Relation(SW_CALIBRATION_NOTES_RELATION_INFO,-1, this._swCalibrationNotes70749032, arg);
      if (!this.hasWriteAccess("swCalibrationNotes", arg)) {
         throw new GUnauthorizedModelAccessException("no right to change relation SW_CALIBRATION_NOTES", this);
      }
      MIChapter tmpMDFObject;
      if (tmpOldValue instanceof AbstractMDFObjectProxy) {
         tmpOldValue = null;
         this._swCalibrationNotes70749032 = null;
      }
      tmpMDFObject = (MIChapter)tmpOldValue;
      // arg must not be null because it is dereferenced here. The field is cleared whatever it
      // held, without comparing it to arg.
      if (((MDFObjectImpl)arg).refImmediateComposite() != null) {
         ((MDFObjectImpl)arg).mdfSetElementOwner(null, null);
      }
      this._swCalibrationNotes70749032 = null;
      if (this.mdfNeedChangeLog()) {
         this.mdfChangeLogRelationSet(MIChapter.SW_COMPONENT_DOCUMENTATION_SW_CALIBRATION_NOTES_OWNER_RELATION_INFO
                                      , this.getMDFObjectOrCreateProxyMDFObject(tmpMDFObject)
                                      , null
                                      , true);
      }
      // This event fires even when needEvent would be false.
      this.firePropertySet(SW_CALIBRATION_NOTES_RELATION_INFO, tmpMDFObject, null);
   }



   /**
    * This method returns the 'swCarbDoc' role of the relationship 'swCarbDoc'.
    */
   public final MIChapter getSwCarbDoc() {
      return this.getSwCarbDoc887967353() ;
   }

   /**
    * This method sets the 'swCarbDoc' role of the relationship 'swCarbDoc'.
    */
   public final void setSwCarbDoc(MIChapter arg) {
      this.setSwCarbDoc887967353(arg) ;
   }

   /**
    * Same storage rules as swCalibrationNotes. Only the proxy setter has an undo handle here.
    */
   protected Object _swCarbDoc887967353;

   private static final Method _swCarbDoc887967353_proxy_setMethod = mdfGetMethod1(MSwComponentDocumentationImpl.class, "setSwCarbDoc887967353", AbstractMDFObjectProxy.class);

   @Override
   public final MIChapter getSwCarbDoc887967353() {
      this.checkExists();
      if (this._swCarbDoc887967353 == null) {
         return null;
      }
      Object tmpObject = this._swCarbDoc887967353;
      if (tmpObject instanceof MDFRamcProxy) {
         this._swCarbDoc887967353 = ((MDFRamcProxy)tmpObject).resolve(this, SW_CARB_DOC_RELATION_INFO);
      }
      final boolean isReferenced = this.isInScopeOrBoundary(this._swCarbDoc887967353);
      if (this.hasReadAccess(SW_CARB_DOC_RELATION_INFO, this._swCarbDoc887967353, isReferenced)) {
         return (MIChapter)this._swCarbDoc887967353;
      } else {
         return null;
      }
   }

   public final Object getInternalSwCarbDoc887967353() {
      this.checkExists();
      Object tmpObject = this._swCarbDoc887967353;
      if (tmpObject instanceof MDFRamcProxy) {
         this._swCarbDoc887967353 = ((MDFRamcProxy)tmpObject).resolve(this, SW_CARB_DOC_RELATION_INFO);
      }
      if ((this._swCarbDoc887967353 != null) && this.hasReadAccess(SW_CARB_DOC_RELATION_INFO, this._swCarbDoc887967353, true)) {
         return (MIChapter)this._swCarbDoc887967353;
      } else {
         return null;
      }
   }

   /**
    * Sets the 'swCarbDoc' relation to an unresolved proxy, dropping a resolved chapter first.
    */
   public final void setSwCarbDoc887967353(AbstractMDFObjectProxy mdfObjectProxy) {
      Object tmpOldValue = this._swCarbDoc887967353;
      if (tmpOldValue instanceof MDFRamcProxy) {
         tmpOldValue = ((MDFRamcProxy)tmpOldValue).resolve(this, SW_CARB_DOC_RELATION_INFO);
         this._swCarbDoc887967353 = tmpOldValue;
      }
      // Mirrors the swCalibrationNotes proxy setter: the same no-op rule, and a resolved chapter
      // is cleared first.
      if (tmpOldValue != mdfObjectProxy) {
         if (tmpOldValue instanceof MDFObjectImpl) {
            this.setSwCarbDoc887967353((MIChapter)null);
         }
         if (this.needUndo()) {
            this.logPropertySet(_swCarbDoc887967353_proxy_setMethod, this._swCarbDoc887967353, mdfObjectProxy);
         }
         this._swCarbDoc887967353 = mdfObjectProxy;
         if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MIChapter.SW_COMPONENT_DOCUMENTATION_SW_CARB_DOC_OWNER_RELATION_INFO
                                         , null
                                         , this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy)
                                         , false);
         }
         if (mdfObjectProxy != null) {
            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
         }
      }
   }



}
