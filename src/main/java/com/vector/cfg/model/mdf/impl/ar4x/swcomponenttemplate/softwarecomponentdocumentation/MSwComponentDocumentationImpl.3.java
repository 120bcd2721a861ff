package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.softwarecomponentdocumentation;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapter;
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
 * This is the documentation element holding two owned single-chapter relations. Each relation can
 * be set from either end, and every change goes through access checks, change log, undo log,
 * events and scope flags.
 */
public class MSwComponentDocumentationImpl extends MARObjectImpl implements MISwComponentDocumentation, MHasChapterImplHelper,
      MSwComponentDocumentationImplHelper, MHasVariationPointImplHelper
{
   /**
    * This is typed Object because it holds a loaded chapter, an unresolved lazy proxy, or an
    * unloaded object proxy.
    */
   protected Object _swDiagnosticsNotes376635866;

   /**
    * These are looked up once per class and handed to the undo log so it can replay the setter.
    * The proxy overload is used when the replaced value was a proxy.
    */
   private static final Method _swDiagnosticsNotes376635866_setMethod = mdfGetMethod1(MSwComponentDocumentationImpl.class,
         "setSwDiagnosticsNotes376635866", MIChapter.class);

   private static final Method _swDiagnosticsNotes376635866_proxy_setMethod = mdfGetMethod1(MSwComponentDocumentationImpl.class,
         "setSwDiagnosticsNotes376635866", AbstractMDFObjectProxy.class);

   protected Object _swCarbDoc887967353;

   private static final Method _swCarbDoc887967353_setMethod = mdfGetMethod1(MSwComponentDocumentationImpl.class,
         "setSwCarbDoc887967353", MIChapter.class);

   private static final Method _swCarbDoc887967353_proxy_setMethod = mdfGetMethod1(MSwComponentDocumentationImpl.class,
         "setSwCarbDoc887967353", AbstractMDFObjectProxy.class);

   @Override
   public void setSwCarbDoc887967353(MIChapter mdfObj)
   {
      Object curObj = _swCarbDoc887967353;
      if (curObj instanceof MDFRamcProxy)
      {
         // The field may still hold an unresolved lazy proxy. It is resolved and written back
         // before the identity check, so the comparison and the unlink below act on the real
         // chapter and not on its placeholder.
         _swCarbDoc887967353 = ((MDFRamcProxy) curObj).resolve(this, SW_CARB_DOC_RELATION_INFO);
         curObj = _swCarbDoc887967353;
      }
      if (curObj != mdfObj)
      {
         if (!this.hasWriteAccess("swCarbDoc", mdfObj))
         {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_CARB_DOC", this);
         }
         // The write-access check comes before this call, so a denied change throws without
         // opening an operation. Once the operation is opened, the finally block always closes it,
         // even if a later step throws.
         this.operationStarted4Relation("swCarbDoc", -1, curObj, mdfObj);
         try
         {
            if (mdfObj != null)
            {
               MDFOutermostPackage outerpkg = ((MDFBaseObjectImpl) mdfObj).mdfGetOutermostPackage();
               outermostPackageEquals(outerpkg, mdfObj);
            }
            // The old value is either a loaded chapter or an unloaded object proxy, never both.
            // Each case is logged separately below, and the undo entry is chosen by which one is
            // non-null.
            final MIChapter oldTarget = curObj instanceof MIChapter ? (MIChapter) curObj : null;
            AbstractMDFObjectProxy oldTargetMDFProxy = curObj instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) curObj : null;
            // transfer _swCarbDoc:
            if (oldTarget != null)
            {
               ((MChapterImplHelper) oldTarget).internalUnrefBySwComponentDocumentationSwCarbDocOwner1121958917(this);
               // The old chapter's owner is cleared only if it still has a composite. This keeps
               // the unlink from running twice on an element that is already detached.
               if (((MDFObjectImpl) oldTarget).refImmediateComposite() != null)
               {
                  ((MDFObjectImpl) oldTarget).mdfSetElementOwner(null, null);
               }
            }

            if (mdfNeedChangeLog())
            {
               if (oldTarget != null)
               {
                  mdfChangeLogRelationSet(MIChapter.SW_COMPONENT_DOCUMENTATION_SW_CARB_DOC_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(oldTarget), null, false);
               }
            }

            if (mdfNeedChangeLog())
            {
               if (oldTargetMDFProxy != null)
               {
                  mdfChangeLogRelationSet(MIChapter.SW_COMPONENT_DOCUMENTATION_SW_CARB_DOC_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(oldTargetMDFProxy), null, false);
               }
            }

            if (mdfObj != null)
            {
               // This passes the same numbers that appear as suffixes in this relation's method
               // names. It may hand back a different instance, so the result replaces mdfObj
               // before the back-reference and owner are set.
               mdfObj = (MIChapter) mdfPrepareElementBeforeWithDeactivatedContainerSync(mdfObj, 887967353, "swCarbDoc", 1121958917, "swComponentDocumentation_swCarbDoc_Owner");
               ((MChapterImplHelper) mdfObj).internalRefBySwComponentDocumentationSwCarbDocOwner1121958917(this);
               ((MDFObjectImpl) mdfObj)
                     .mdfSetElementOwner(this, MIChapter.SW_COMPONENT_DOCUMENTATION_SW_CARB_DOC_OWNER_RELATION_INFO);
            }

            if (needUndo())
            {
               if (oldTargetMDFProxy != null)
               {
                  // When the old value was a proxy, the undo entry records both setter overloads.
                  // Undo can then put the proxy back rather than a resolved chapter.
                  logPropertySet(_swCarbDoc887967353_proxy_setMethod, _swCarbDoc887967353_setMethod, oldTargetMDFProxy, mdfObj);
               }
               else
               {
                  logPropertySet(_swCarbDoc887967353_setMethod, oldTarget, mdfObj);
               }
            }

            if (oldTargetMDFProxy != null)
            {
               logProxyTouched(SW_CARB_DOC_RELATION_INFO, oldTargetMDFProxy);
            }

            // The field is written only after the old target is unlinked and the new one linked.
            // Listeners fired below therefore already see the new value.
            this._swCarbDoc887967353 = mdfObj;

            if (mdfObj != null && mdfNeedChangeLog())
            {
               mdfChangeLogRelationSet(MIChapter.SW_COMPONENT_DOCUMENTATION_SW_CARB_DOC_OWNER_RELATION_INFO,
                     getMDFObjectOrCreateProxyMDFObject(oldTarget), getMDFObjectOrCreateProxyMDFObject(mdfObj), false);
            }

            if (needEvent())
            {
               firePropertySet(SW_CARB_DOC_RELATION_INFO, oldTarget, mdfObj);
            }

            if (mdfObj != null)
            {
               mdfInternalUpdateScopeFlagAddedCase(mdfObj, false, true, false, false);
            }
            else
            {
               // This runs on the clearing path. If the old value was a proxy rather than a
               // chapter, oldTarget is null here.
               mdfInternalUpdateScopeFlagRemovedCase(oldTarget, false, true, false, false);
            }

         }
         finally
         {
            this.operationFinished();
         }
      }
   }

   /**
    * This is the back-reference path used when the link is set from the chapter's side. Unlike the
    * public setter, it opens no operation, records no undo entry, and marks its change-log entry
    * with true.
    */
   @Override
   public final void internalRefBySwCarbDoc887967353(MIChapter newOwner)
   {
      checkForReuseInHierarchy(newOwner);

      Object curObj = this._swCarbDoc887967353;
      if (curObj instanceof MDFRamcProxy)
      {
         this._swCarbDoc887967353 = ((MDFRamcProxy) curObj).resolve(this, SW_CARB_DOC_RELATION_INFO);
         curObj = this._swCarbDoc887967353;
      }

      mdfCheckAccess4Relation(SW_CARB_DOC_RELATION_INFO, -1, curObj, newOwner);

      if (!this.hasWriteAccess("swCarbDoc", newOwner))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation SW_CARB_DOC", this);
      }

      // An unloaded proxy is discarded without being resolved. It is only reported as touched, so
      // the new owner then replaces an empty slot.
      if (curObj instanceof AbstractMDFObjectProxy)
      {
         logProxyTouched(SW_CARB_DOC_RELATION_INFO, (AbstractMDFObjectProxy) curObj);
         this._swCarbDoc887967353 = null;
         curObj = null;
      }

      if (curObj != newOwner)
      {

         final MIChapter oldTarget = (MIChapter) curObj;

         // transfer _swCarbDoc:
         if (oldTarget != null)
         {
            ((MChapterImplHelper) oldTarget).setSwComponentDocumentationSwCarbDocOwner1121958917(null);
         }

         if (newOwner != null)
         {
            newOwner = (MIChapter) mdfPrepareElementBeforeWithDeactivatedContainerSync(newOwner, 887967353, "swCarbDoc", 1121958917, "swComponentDocumentation_swCarbDoc_Owner");
         }

         this._swCarbDoc887967353 = newOwner;

         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(MIChapter.SW_COMPONENT_DOCUMENTATION_SW_CARB_DOC_OWNER_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(oldTarget), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
         }

         if (needEvent())
         {
            firePropertySet(SW_CARB_DOC_RELATION_INFO, oldTarget, newOwner);
         }
         ((MDFObjectImpl) newOwner).mdfSetElementOwner(this, MIChapter.SW_COMPONENT_DOCUMENTATION_SW_CARB_DOC_OWNER_RELATION_INFO);
      }
   }

   /**
    * This is the counterpart that clears the link from the chapter's side. Its property event
    * fires without checking needEvent, unlike the other paths.
    */
   @Override
   public final void internalUnrefBySwCarbDoc887967353(MIChapter newOwner)
   {
      Object curObj = this._swCarbDoc887967353;
      if (curObj instanceof MDFRamcProxy)
      {
         this._swCarbDoc887967353 = ((MDFRamcProxy) curObj).resolve(this, SW_CARB_DOC_RELATION_INFO);
         curObj = this._swCarbDoc887967353;
      }

      mdfCheckAccess4Relation(SW_CARB_DOC_RELATION_INFO, -1, curObj, newOwner);

      if (!this.hasWriteAccess("swCarbDoc", newOwner))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation SW_CARB_DOC", this);
      }

      if (curObj instanceof AbstractMDFObjectProxy)
      {
         this._swCarbDoc887967353 = null;
         curObj = null;
      }

      final MIChapter oldTarget = (MIChapter) curObj;

      // The chapter being unreferenced loses its owner only if it is still attached to a
      // composite.
      if (((MDFObjectImpl) newOwner).refImmediateComposite() != null)
      {
         ((MDFObjectImpl) newOwner).mdfSetElementOwner(null, null); // reset owner of the unreferenced element
      }

      this._swCarbDoc887967353 = null;

      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(MIChapter.SW_COMPONENT_DOCUMENTATION_SW_CARB_DOC_OWNER_RELATION_INFO,
               getMDFObjectOrCreateProxyMDFObject(oldTarget), null, true);
      }

      firePropertySet(SW_CARB_DOC_RELATION_INFO, oldTarget, null);
   }

   public final MIChapter getSwDiagnosticsNotes()
   {
      // This delegates to the suffixed accessor, so read-access filtering applies here too.
      return this.getSwDiagnosticsNotes376635866();
   }

   public final void setSwDiagnosticsNotes(MIChapter value)
   {
      this.setSwDiagnosticsNotes376635866(value);
   }

   @Override
   public final MIChapter getSwDiagnosticsNotes376635866()
   {
      // The null check comes before proxy resolution, so an empty relation never triggers a
      // resolve.
      this.checkExists();
      if (_swDiagnosticsNotes376635866 == null)
      {
         return null;
      }

      Object curObj = this._swDiagnosticsNotes376635866;
      if (curObj instanceof MDFRamcProxy)
      {
         this._swDiagnosticsNotes376635866 = ((MDFRamcProxy) curObj).resolve(this, SW_DIAGNOSTICS_NOTES_RELATION_INFO);
         curObj = this._swDiagnosticsNotes376635866;
      }

      // The read-access decision depends on whether the target lies in scope or on its boundary. A
      // denied read returns null, the same as an empty relation.
      boolean inScope = this.isInScopeOrBoundary(curObj);

      if (this.hasReadAccess(SW_DIAGNOSTICS_NOTES_RELATION_INFO, curObj, inScope))
      {
         return (MIChapter) curObj;
      }
      else
      {
         return null;
      }

   }

   public final Object getInternalSwDiagnosticsNotes376635866()
   {
      this.checkExists();

      Object curObj = this._swDiagnosticsNotes376635866;
      if (curObj instanceof MDFRamcProxy)
      {
         this._swDiagnosticsNotes376635866 = ((MDFRamcProxy) curObj).resolve(this, SW_DIAGNOSTICS_NOTES_RELATION_INFO);
         curObj = this._swDiagnosticsNotes376635866;
      }

      if (curObj == null)
      {
         return null;
      }

      // Unlike the public getter, this always treats the target as in scope. Only the read right
      // itself can hide it.
      if (this.hasReadAccess(SW_DIAGNOSTICS_NOTES_RELATION_INFO, curObj, true))
      {
         return (MIChapter) curObj;
      }
      else
      {
         return null;
      }
   }

   /**
    * This stores an unloaded proxy directly. It runs no write-access check and does not open an
    * operation.
    */
   public final void setSwDiagnosticsNotes376635866(AbstractMDFObjectProxy mdfObjectProxy)
   {
      Object curObj = this._swDiagnosticsNotes376635866;
      if (curObj instanceof MDFRamcProxy)
      {
         this._swDiagnosticsNotes376635866 = ((MDFRamcProxy) curObj).resolve(this, SW_DIAGNOSTICS_NOTES_RELATION_INFO);
         curObj = this._swDiagnosticsNotes376635866;
      }
      if (curObj != mdfObjectProxy)
      {
         // If a real chapter is linked, it is first cleared through the chapter setter. That
         // releases its back-reference and ownership before the proxy takes its place.
         if (this._swDiagnosticsNotes376635866 instanceof MDFObjectImpl)
         {
            this.setSwDiagnosticsNotes376635866((MIChapter) null);
         }
         if (needUndo())
         {
            // The undo entry records the value present after the clearing above, which is null if
            // a chapter was just removed.
            logPropertySet(_swDiagnosticsNotes376635866_proxy_setMethod, this._swDiagnosticsNotes376635866, mdfObjectProxy);
         }

         this._swDiagnosticsNotes376635866 = mdfObjectProxy;
         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(MIChapter.SW_COMPONENT_DOCUMENTATION_SW_DIAGNOSTICS_NOTES_OWNER_RELATION_INFO, null,
                  getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }

         // Only the added case updates scope flags here. The removed case was already handled by
         // the nested clear.
         if (mdfObjectProxy != null)
         {
            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
         }
      }
   }

   @Override
   public void setSwDiagnosticsNotes376635866(MIChapter mdfObj)
   {
      Object curObj = _swDiagnosticsNotes376635866;
      if (curObj instanceof MDFRamcProxy)
      {
         _swDiagnosticsNotes376635866 = ((MDFRamcProxy) curObj).resolve(this, SW_DIAGNOSTICS_NOTES_RELATION_INFO);
         curObj = _swDiagnosticsNotes376635866;
      }
      if (curObj != mdfObj)
      {
         // Setting the value that is already linked returns before this check. A no-op therefore
         // never fails on missing rights and logs nothing.
         if (!this.hasWriteAccess("swDiagnosticsNotes", mdfObj))
         {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_DIAGNOSTICS_NOTES", this);
         }
         this.operationStarted4Relation("swDiagnosticsNotes", -1, curObj, mdfObj);
         try
         {
            if (mdfObj != null)
            {
               MDFOutermostPackage outerpkg = ((MDFBaseObjectImpl) mdfObj).mdfGetOutermostPackage();
               outermostPackageEquals(outerpkg, mdfObj);
            }
            final MIChapter oldTarget = curObj instanceof MIChapter ? (MIChapter) curObj : null;
            AbstractMDFObjectProxy oldTargetMDFProxy = curObj instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) curObj : null;
            // transfer _swDiagnosticsNotes:
            if (oldTarget != null)
            {
               ((MChapterImplHelper) oldTarget).internalUnrefBySwComponentDocumentationSwDiagnosticsNotesOwner61851842(this);
               if (((MDFObjectImpl) oldTarget).refImmediateComposite() != null)
               {
                  ((MDFObjectImpl) oldTarget).mdfSetElementOwner(null, null);
               }
            }

            if (mdfNeedChangeLog())
            {
               if (oldTarget != null)
               {
                  mdfChangeLogRelationSet(MIChapter.SW_COMPONENT_DOCUMENTATION_SW_DIAGNOSTICS_NOTES_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(oldTarget), null, false);
               }
            }

            if (mdfNeedChangeLog())
            {
               if (oldTargetMDFProxy != null)
               {
                  mdfChangeLogRelationSet(MIChapter.SW_COMPONENT_DOCUMENTATION_SW_DIAGNOSTICS_NOTES_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(oldTargetMDFProxy), null, false);
               }
            }

            if (mdfObj != null)
            {
               mdfObj = (MIChapter) mdfPrepareElementBeforeWithDeactivatedContainerSync(mdfObj, 376635866, "swDiagnosticsNotes", 61851842, "swComponentDocumentation_swDiagnosticsNotes_Owner");
               ((MChapterImplHelper) mdfObj).internalRefBySwComponentDocumentationSwDiagnosticsNotesOwner61851842(this);
               ((MDFObjectImpl) mdfObj)
                     .mdfSetElementOwner(this, MIChapter.SW_COMPONENT_DOCUMENTATION_SW_DIAGNOSTICS_NOTES_OWNER_RELATION_INFO);
            }

            if (needUndo())
            {
               if (oldTargetMDFProxy != null)
               {
                  logPropertySet(_swDiagnosticsNotes376635866_proxy_setMethod, _swDiagnosticsNotes376635866_setMethod, oldTargetMDFProxy,
                        mdfObj);
               }
               else
               {
                  logPropertySet(_swDiagnosticsNotes376635866_setMethod, oldTarget, mdfObj);
               }
            }

            if (oldTargetMDFProxy != null)
            {
               logProxyTouched(SW_DIAGNOSTICS_NOTES_RELATION_INFO, oldTargetMDFProxy);
            }

            this._swDiagnosticsNotes376635866 = mdfObj;

            if (mdfObj != null && mdfNeedChangeLog())
            {
               mdfChangeLogRelationSet(MIChapter.SW_COMPONENT_DOCUMENTATION_SW_DIAGNOSTICS_NOTES_OWNER_RELATION_INFO,
                     getMDFObjectOrCreateProxyMDFObject(oldTarget), getMDFObjectOrCreateProxyMDFObject(mdfObj), false);
            }

            if (needEvent())
            {
               firePropertySet(SW_DIAGNOSTICS_NOTES_RELATION_INFO, oldTarget, mdfObj);
            }

            if (mdfObj != null)
            {
               mdfInternalUpdateScopeFlagAddedCase(mdfObj, false, true, false, false);
            }
            else
            {
               mdfInternalUpdateScopeFlagRemovedCase(oldTarget, false, true, false, false);
            }

         }
         finally
         {
            this.operationFinished();
         }
      }
   }

   @Override
   public final void internalRefBySwDiagnosticsNotes376635866(MIChapter newOwner)
   {
      // This is the back-reference path for the diagnostics-notes relation. Its order and rules
      // are the same as for the carbon documentation relation above.
      checkForReuseInHierarchy(newOwner);

      Object curObj = this._swDiagnosticsNotes376635866;
      if (curObj instanceof MDFRamcProxy)
      {
         this._swDiagnosticsNotes376635866 = ((MDFRamcProxy) curObj).resolve(this, SW_DIAGNOSTICS_NOTES_RELATION_INFO);
         curObj = this._swDiagnosticsNotes376635866;
      }

      mdfCheckAccess4Relation(SW_DIAGNOSTICS_NOTES_RELATION_INFO, -1, curObj, newOwner);

      if (!this.hasWriteAccess("swDiagnosticsNotes", newOwner))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation SW_DIAGNOSTICS_NOTES", this);
      }

      if (curObj instanceof AbstractMDFObjectProxy)
      {
         logProxyTouched(SW_DIAGNOSTICS_NOTES_RELATION_INFO, (AbstractMDFObjectProxy) curObj);
         this._swDiagnosticsNotes376635866 = null;
         curObj = null;
      }

      if (curObj != newOwner)
      {

         final MIChapter oldTarget = (MIChapter) curObj;

         // transfer _swDiagnosticsNotes:
         if (oldTarget != null)
         {
            ((MChapterImplHelper) oldTarget).setSwComponentDocumentationSwDiagnosticsNotesOwner61851842(null);
         }

         if (newOwner != null)
         {
            newOwner = (MIChapter) mdfPrepareElementBeforeWithDeactivatedContainerSync(newOwner, 376635866, "swDiagnosticsNotes", 61851842, "swComponentDocumentation_swDiagnosticsNotes_Owner");
         }

         this._swDiagnosticsNotes376635866 = newOwner;

         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(MIChapter.SW_COMPONENT_DOCUMENTATION_SW_DIAGNOSTICS_NOTES_OWNER_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(oldTarget), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
         }

         if (needEvent())
         {
            firePropertySet(SW_DIAGNOSTICS_NOTES_RELATION_INFO, oldTarget, newOwner);
         }

         ((MDFObjectImpl) newOwner).mdfSetElementOwner(this, MIChapter.SW_COMPONENT_DOCUMENTATION_SW_DIAGNOSTICS_NOTES_OWNER_RELATION_INFO);
      }
   }
}
