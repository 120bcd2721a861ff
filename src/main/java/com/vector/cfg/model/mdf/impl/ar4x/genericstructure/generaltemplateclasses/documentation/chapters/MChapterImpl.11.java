package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapter;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterModel;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIHasChapter;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.MISwComponentDocumentation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystem;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.MSystemImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.util.List;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Model object for a Chapter. The reference fields may hold either the target object or an
 * unresolved MDFRamcProxy. A proxy is only resolved when the value is read through
 * mdfInternalGetValue.
 */
public class MChapterImpl extends MIdentifiableImpl implements MIChapter, MChapterImplHelper, MHasChapterModelImplHelper, MHasVariationPointImplHelper
{
   //=== Aggregations ===
   protected Object _chapterModel1519150107;
   protected Object _variationPoint231890478;

   //=== Attributes ===
   protected String _helpEntry982375711 = null;
   protected String _si1709659326 = null;
   protected String _view1989954705 = null;

   @Override
   public void mdfInternalSetValue(String feature, Object value)
   {
      // The owner features all write one shared owner slot, and each tags it with its own relation
      // info. Setting a second owner feature therefore overwrites the first. chapterModel and
      // variationPoint keep the raw value, which may be a proxy.
      switch(feature)
      {
        case "chapterModel":
           _chapterModel1519150107 = value;
           break;
        case "hasChapter_chapter_Owner":
           mdfSetElementOwner(value, MIChapter.HAS_CHAPTER_CHAPTER_OWNER_RELATION_INFO);
           break;
        case "swComponentDocumentation_swDiagnosticsNotes_Owner":
           mdfSetElementOwner(value, MIChapter.SW_COMPONENT_DOCUMENTATION_SW_DIAGNOSTICS_NOTES_OWNER_RELATION_INFO);
           break;
        case "variationPoint":
           _variationPoint231890478 = value;
           break;
        case "swComponentDocumentation_swTestDesc_Owner":
           mdfSetElementOwner(value, MIChapter.SW_COMPONENT_DOCUMENTATION_SW_TEST_DESC_OWNER_RELATION_INFO);
           break;
        case "swComponentDocumentation_swFeatureDef_Owner":
           mdfSetElementOwner(value, MIChapter.SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DEF_OWNER_RELATION_INFO);
           break;
        case "swComponentDocumentation_swCalibrationNotes_Owner":
           mdfSetElementOwner(value, MIChapter.SW_COMPONENT_DOCUMENTATION_SW_CALIBRATION_NOTES_OWNER_RELATION_INFO);
           break;
        case "swComponentDocumentation_swMaintenanceNotes_Owner":
           mdfSetElementOwner(value, MIChapter.SW_COMPONENT_DOCUMENTATION_SW_MAINTENANCE_NOTES_OWNER_RELATION_INFO);
           break;
        case "swComponentDocumentation_swCarbDoc_Owner":
           mdfSetElementOwner(value, MIChapter.SW_COMPONENT_DOCUMENTATION_SW_CARB_DOC_OWNER_RELATION_INFO);
           break;
        case "swComponentDocumentation_swFeatureDesc_Owner":
           mdfSetElementOwner(value, MIChapter.SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DESC_OWNER_RELATION_INFO);
           break;
        case "system_systemDocumentation_Owner":
           mdfSetElementOwner(value, MIChapter.SYSTEM_SYSTEM_DOCUMENTATION_OWNER_RELATION_INFO);
           break;
        default:
           break;
      }
      // This runs for every feature, matched or not, so the superclass also sees values this class
      // already stored.
      super.mdfInternalSetValue(feature, value);
   }
  
   @Override
   public Object mdfInternalGetValue(String feature)
   {
      switch(feature)
      {
        case "chapterModel":
        {
           Object chapterModel = _chapterModel1519150107;
           if (chapterModel instanceof MDFRamcProxy)
           {
              // The resolved object replaces the proxy in the field, so only the first read pays
              // for resolution. Later reads return the cached object.
              _chapterModel1519150107 = ((MDFRamcProxy) chapterModel).resolve(this, CHAPTER_MODEL_RELATION_INFO);
           }
           return _chapterModel1519150107;
        }
        case "hasChapter_chapter_Owner":
        {
           // Every owner feature reads the same _mdfElementOwner field. Only the relation info
           // passed to resolve differs. Once one case has resolved the proxy, every other owner
           // case returns that object without resolving again.
           Object tmpElementOwner = _mdfElementOwner;
           if (tmpElementOwner instanceof MDFRamcProxy)
           {
              _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_CHAPTER_CHAPTER_OWNER_RELATION_INFO);
           }
           return _mdfElementOwner;
        }
        case "swComponentDocumentation_swDiagnosticsNotes_Owner":
        {
           Object tmpElementOwner = _mdfElementOwner;
           if (tmpElementOwner instanceof MDFRamcProxy)
           {
              _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_COMPONENT_DOCUMENTATION_SW_DIAGNOSTICS_NOTES_OWNER_RELATION_INFO);
           }
           return _mdfElementOwner;
        }
        case "variationPoint":
        {
           Object variationPoint = _variationPoint231890478;
           if (variationPoint instanceof MDFRamcProxy)
           {
              _variationPoint231890478 = ((MDFRamcProxy) variationPoint).resolve(this, VARIATION_POINT_RELATION_INFO);
           }
           return _variationPoint231890478;
        }
        case "swComponentDocumentation_swTestDesc_Owner":
        {
           Object tmpElementOwner = _mdfElementOwner;
           if (tmpElementOwner instanceof MDFRamcProxy)
           {
              _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_COMPONENT_DOCUMENTATION_SW_TEST_DESC_OWNER_RELATION_INFO);
           }
           return _mdfElementOwner;
        }
        case "swComponentDocumentation_swFeatureDef_Owner":
        {
           Object tmpElementOwner = _mdfElementOwner;
           if (tmpElementOwner instanceof MDFRamcProxy)
           {
              _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DEF_OWNER_RELATION_INFO);
           }
           return _mdfElementOwner;
        }
        case "swComponentDocumentation_swCalibrationNotes_Owner":
        {
           Object tmpElementOwner = _mdfElementOwner;
           if (tmpElementOwner instanceof MDFRamcProxy)
           {
              _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_COMPONENT_DOCUMENTATION_SW_CALIBRATION_NOTES_OWNER_RELATION_INFO);
           }
           return _mdfElementOwner;
        }
        case "swComponentDocumentation_swMaintenanceNotes_Owner":
        {
           Object tmpElementOwner = _mdfElementOwner;
           if (tmpElementOwner instanceof MDFRamcProxy)
           {
              _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_COMPONENT_DOCUMENTATION_SW_MAINTENANCE_NOTES_OWNER_RELATION_INFO);
           }
           return _mdfElementOwner;
        }
        case "swComponentDocumentation_swCarbDoc_Owner":
        {
           Object tmpElementOwner = _mdfElementOwner;
           if (tmpElementOwner instanceof MDFRamcProxy)
           {
              _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_COMPONENT_DOCUMENTATION_SW_CARB_DOC_OWNER_RELATION_INFO);
           }
           return _mdfElementOwner;
        }
        case "swComponentDocumentation_swFeatureDesc_Owner":
        {
           Object tmpElementOwner = _mdfElementOwner;
           if (tmpElementOwner instanceof MDFRamcProxy)
           {
              _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DESC_OWNER_RELATION_INFO);
           }
           return _mdfElementOwner;
        }
        case "system_systemDocumentation_Owner":
        {
           Object tmpElementOwner = _mdfElementOwner;
           if (tmpElementOwner instanceof MDFRamcProxy)
           {
              _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SYSTEM_SYSTEM_DOCUMENTATION_OWNER_RELATION_INFO);
           }
           return _mdfElementOwner;
        }
        default:
           break;
      }
      return super.mdfInternalGetValue(feature);
   }

   @Override
   public void cleanup()
   {
      // Attributes and flags are only reset when set, so unset values cause no setter call. Owners
      // and references are cleared without a check. super.cleanup runs last, after this class has
      // released its own links.
      if (_helpEntry982375711 != null) setHelpEntry(null);
      if (_si1709659326 != null) setSi(null);
      if (_view1989954705 != null) setView(null);
      if (internalGetFlagValueForBreak() != null) setBreak(null);
      if (internalGetFlagValueForKeepWithPrevious() != null) setKeepWithPrevious(null);
      setHasChapterChapterOwner1684312653((MIHasChapter) null);
      setSwComponentDocumentationSwCalibrationNotesOwner1147972224((MISwComponentDocumentation) null);
      setSwComponentDocumentationSwCarbDocOwner1121958917((MISwComponentDocumentation) null);
      setSwComponentDocumentationSwDiagnosticsNotesOwner61851842((MISwComponentDocumentation) null);
      setSwComponentDocumentationSwFeatureDefOwner2007691656((MISwComponentDocumentation) null);
      setSwComponentDocumentationSwFeatureDescOwner590268514((MISwComponentDocumentation) null);
      setSwComponentDocumentationSwMaintenanceNotesOwner61660393((MISwComponentDocumentation) null);
      setSwComponentDocumentationSwTestDescOwner236327860((MISwComponentDocumentation) null);
      setSystemSystemDocumentationOwner1947276474((MISystem) null);
      setChapterModel1519150107((MIChapterModel) null);
      setVariationPoint231890478((MIVariationPoint) null);
      super.cleanup();
   }

   @Override
   protected void cleanupLazyAndVolatileAttributes()
   {
      super.cleanupLazyAndVolatileAttributes();
   }

   @Override
   public Object refGetValue(RefObject feature)
   {
      // Features are matched by package, class and name. Anything not listed here, including other
      // attributes of this class, is handled by the superclass.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "chapters", "Chapter", "helpEntry"))
      {
         return this.getHelpEntry();
      }
      else
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "chapters", "Chapter", "hasChapter_chapter_Owner"))
      {
         return this.getHasChapterChapterOwner();
      }
      else
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "chapters", "Chapter", "swComponentDocumentation_swCalibrationNotes_Owner"))
      {
         return this.getSwComponentDocumentationSwCalibrationNotesOwner();
      }
      else
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "chapters", "Chapter", "swComponentDocumentation_swCarbDoc_Owner"))
      {
         return this.getSwComponentDocumentationSwCarbDocOwner();
      }
      else
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "chapters", "Chapter", "swComponentDocumentation_swDiagnosticsNotes_Owner"))
      {
         return this.getSwComponentDocumentationSwDiagnosticsNotesOwner();
      }
      else
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "chapters", "Chapter", "swComponentDocumentation_swFeatureDef_Owner"))
      {
         return this.getSwComponentDocumentationSwFeatureDefOwner();
      }
      else
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "chapters", "Chapter", "swComponentDocumentation_swFeatureDesc_Owner"))
      {
         return this.getSwComponentDocumentationSwFeatureDescOwner();
      }
      else
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "chapters", "Chapter", "swComponentDocumentation_swMaintenanceNotes_Owner"))
      {
         return this.getSwComponentDocumentationSwMaintenanceNotesOwner();
      }
      else
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "chapters", "Chapter", "swComponentDocumentation_swTestDesc_Owner"))
      {
         return this.getSwComponentDocumentationSwTestDescOwner();
      }
      else
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "chapters", "Chapter", "system_systemDocumentation_Owner"))
      {
         return this.getSystemSystemDocumentationOwner();
      }
      else
      {
         return super.refGetValue(feature);
      }
   }

   @Override
   public void refSetValue(RefObject feature, Object value)
   {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "chapters", "Chapter", "helpEntry"))
      {
         // The casts throw ClassCastException when the value has the wrong type. null passes
         // through and clears the feature.
         this.setHelpEntry((String) value);
      }
      else
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "chapters", "Chapter", "hasChapter_chapter_Owner"))
      {
         this.setHasChapterChapterOwner((MIHasChapter) value);
      }
      else
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "chapters", "Chapter", "swComponentDocumentation_swCalibrationNotes_Owner"))
      {
         this.setSwComponentDocumentationSwCalibrationNotesOwner((MISwComponentDocumentation) value);
      }
      else
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "chapters", "Chapter", "swComponentDocumentation_swCarbDoc_Owner"))
      {
         this.setSwComponentDocumentationSwCarbDocOwner((MISwComponentDocumentation) value);
      }
      else
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "chapters", "Chapter", "swComponentDocumentation_swDiagnosticsNotes_Owner"))
      {
         this.setSwComponentDocumentationSwDiagnosticsNotesOwner((MISwComponentDocumentation) value);
      }
      else
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "chapters", "Chapter", "swComponentDocumentation_swFeatureDef_Owner"))
      {
         this.setSwComponentDocumentationSwFeatureDefOwner((MISwComponentDocumentation) value);
      }
      else
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "chapters", "Chapter", "swComponentDocumentation_swFeatureDesc_Owner"))
      {
         this.setSwComponentDocumentationSwFeatureDescOwner((MISwComponentDocumentation) value);
      }
      else
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "chapters", "Chapter", "swComponentDocumentation_swMaintenanceNotes_Owner"))
      {
         this.setSwComponentDocumentationSwMaintenanceNotesOwner((MISwComponentDocumentation) value);
      }
      else
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "chapters", "Chapter", "swComponentDocumentation_swTestDesc_Owner"))
      {
         this.setSwComponentDocumentationSwTestDescOwner((MISwComponentDocumentation) value);
      }
      else
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "chapters", "Chapter", "system_systemDocumentation_Owner"))
      {
         this.setSystemSystemDocumentationOwner((MISystem) value);
      }
      else
      {
         super.refSetValue(feature, value);
      }
   }


   @Override
   public MDFClass<? extends MIChapter> mdfGetClass()
   {
      // The meta class proxy is fetched once and cached. Later calls return the same instance.
      if (_metaClass == null)
      {
         _metaClass = repository.getMetaObjectProxy(MIChapterClass.class);
      }
      return _metaClass;
   }


   @Override
   public List internalGetOppositeCollection(int collectionId, Object target)
   {
      switch(collectionId)
      {
         // The collection ids are the same numbers used as suffixes on the owner setters in
         // cleanup. These two owners keep an opposite list here. All other ids, including the
         // remaining owner relations, go to the superclass. The target must implement the helper
         // it is cast to, or a ClassCastException follows.
         case 1684312653:
            return ((MHasChapterImplHelper)target).getChapter619414543();
         case 1947276474:
            return ((MSystemImplHelper)target).getSystemDocumentation369149376();
         default:
            return super.internalGetOppositeCollection(collectionId,target);
      }
   }

   @Override
   public ICloneResult<? extends MIChapter> mdfClone(ICloneEnvironment environment)
   {
      // The copy is made by the shared clone logic, which ends in internalClone for this type. It
      // is then wrapped without further checks.
      MIChapter clone = (MIChapter) super.mdfCloneInternal(environment);
      return new CloneResult<MIChapter>(clone);
   }

   @Override
   public MIChapter internalClone(CloneEnvironment cloneEnvironment)
   {
      try
      {
         // This is set only when a non-reusable artifact is cloned under the ignore-disabled-reuse
         // setting.
         boolean reloadArtifactAfterClone = false;

         // Artefacts in the composition tree that are only partly loaded are reloaded first, so
         // the copy is not taken from incomplete data.
         reloadIncompletelyLoadedArtefactsInCompositionTree();

         // 0) determine reuse
         if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
         {
            // a) check if the source artifact allows reuse
            if (!this.mdfIsReuseable())
            {
               // A non-reusable artifact either fails the whole clone or, when the repository
               // ignores disabled reuse, is cloned anyway and flagged for branching at the end.
               if(repository.isExecWithIgnoreDisabledReuseByBranching())
               {
                   reloadArtifactAfterClone = true;
               }
               else
               {
                  throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "+this.getUUID());
               }
            }

            // b) log that the artifact is reused
            this.logArtifactReused();
         }
         
         // 1) calculate UUID, this depends whether the artifact is reused or not
         String uuid;
         // A reused artifact keeps its version ID as UUID, and any other clone gets a fresh one.
         // This test does not look at _foreignDestinationOutermostPackage, unlike the reuse check
         // above.
         if (cloneEnvironment.isReuse(this))
         {
            uuid = this.mdfGetVersionID();
         }
         else
         {
            uuid = this.createUUID();
         }

         // 2) in a first step, clone this artifact
         MChapterImpl result = new MChapterImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

         mdfChangeLogClone(result);

         // handle xmi id
         if (this.getXMIID() != null)
         {
            // Only a foreign destination with XMI IDs preserved keeps the source ID. Every other
            // case generates a new one, so two artifacts in one package never share an XMI ID.
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
            {
               // Clone to a foreign outermost package without reset of XMI IDs: all XMI references must remain valid!
               result.setXMIID(this.getXMIID());
            }
            else
            {
               // Either we are in the same PUP or new xmi ids must be generated
               result.mdfGenXmiId();
            }
         }

         // The UUID is set after the XMI ID, whichever branch chose it above.
         result.mdfInternalSetUUID(uuid);
         
         // Both directions are registered before attributes are cloned, so lookups made while
         // copying attributes already find this pair.
         cloneEnvironment._clonesToOriginal.put(result, this);
         cloneEnvironment._originalToClone.put(this, result);
         // Third (optional) step: clone all attributes with authority management disabled
         
         if (cloneEnvironment._withAttributes)
         {
            // try-with-resources turns authority management back on even if cloneAttributes
            // throws.
            try (MDFAutoCloseable mdfAutoCloseable = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
            {
               cloneAttributes(result, cloneEnvironment);
            }
         }
         
         // Fourth (optional) step: Reattach existing (output) files 
         if (cloneEnvironment._reattachFiles)
         {
            // This only runs when requested by the environment, after attributes have been copied.
            reattachFiles(result);
         }
         
         if (reloadArtifactAfterClone)
         {
            // The artifact is flagged only after it is fully built and mapped, and only when reuse
            // was disabled but ignored.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
         }
         
         return result;
      }
      catch (Throwable undeclared$)
      {
         // Every throwable, including the reuse UnsupportedOperationException, leaves through
         // rethrow$.
         throw rethrow$(undeclared$);
      }
   }

}
