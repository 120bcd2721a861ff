package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapter;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterModel;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIDocumentViewSelectable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginateable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;

public class MChapterImpl extends MIdentifiableImpl implements MIChapter, MChapterImplHelper, MHasChapterModelImplHelper,
      MHasVariationPointImplHelper
{
   /**
    * Held as Object because the slot holds either a resolved child or a proxy; the clone helpers
    * below replace a proxy with its resolved form in place.
    */
   protected Object _chapterModel1519150107;
   protected Object _variationPoint231890478;
   protected String _helpEntry982375711 = null;
   protected String _si1709659326 = null;
   protected String _view1989954705 = null;

   
   protected void cloneAttributes(MChapterImpl clone, CloneEnvironment cEnv)
   {
      // Change documentation is switched off for every copied attribute, including those set by
      // the superclass call inside this block.
      try (MDFAutoCloseable nocd = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
      {
         // A reused object copies every attribute; otherwise each attribute is copied only if the
         // environment asks for it.
         if (cEnv.isReuse(this) || cEnv.cloneAttribute(getReferenceObjectForTimeSlice(this), HELP_ENTRY_ATTRIBUTE_INFO))
         {
            clone.setHelpEntry(getHelpEntry());
         }
         if (cEnv.isReuse(this) || cEnv.cloneAttribute(getReferenceObjectForTimeSlice(this), SI_ATTRIBUTE_INFO))
         {
            clone.setSi(getSi());
         }
         if (cEnv.isReuse(this) || cEnv.cloneAttribute(getReferenceObjectForTimeSlice(this), VIEW_ATTRIBUTE_INFO))
         {
            clone.setView(getView());
         }
         if (cEnv.isReuse(this) || cEnv.cloneAttribute(getReferenceObjectForTimeSlice(this), BREAK_ATTRIBUTE_INFO))
         {
            clone.setBreak(getBreak());
         }
         if (cEnv.isReuse(this) || cEnv.cloneAttribute(getReferenceObjectForTimeSlice(this), KEEP_WITH_PREVIOUS_ATTRIBUTE_INFO))
         {
            clone.setKeepWithPrevious(getKeepWithPrevious());
         }
         // Kept inside the try so the inherited attributes are also copied without change
         // documentation.
         super.cloneAttributes(clone, cEnv);
      }
   }
   
   /**
    * Copies only the containment children declared here; a null slot is skipped and leaves the
    * clone's slot unset.
    */
   public void cloneChildren(CloneEnvironment cEnv, MDFObject clone)
   {
      // Inherited children are cloned before this class's own ones.
      super.cloneChildren(cEnv, clone);
      MChapterImpl mChapter = (MChapterImpl)clone;
      if (_chapterModel1519150107 != null)
         cloneChapterModel1519150107(mChapter, cEnv);
      if (_variationPoint231890478 != null)
         cloneVariationPoint231890478(mChapter, cEnv);
   }

   private void cloneChapterModel1519150107(MChapterImpl clone, CloneEnvironment cEnv)
   {
      // RAMC proxies are resolved first and the result is stored back into the field, so later
      // checks see the resolved object.
      if (_chapterModel1519150107 instanceof MDFRamcProxy)
      {
         _chapterModel1519150107 = ((MDFRamcProxy)_chapterModel1519150107).resolve(this, CHAPTER_MODEL_RELATION_INFO);
      }
      
      // Checked after the RAMC resolution but before generic proxy handling, so a child without
      // read access is never resolved further or copied.
      if (_chapterModel1519150107 instanceof MDFNoReadAccessProxy || (_chapterModel1519150107 instanceof MDFObject && !((MDFObject)_chapterModel1519150107).hasReadAccess()))
      {
         if (cEnv.ignoreInvisibleChildren())
         {
            return;
         }
         else
         {
            throw new InvisibleChildrenException(this);
         }
      }
      
      if (_chapterModel1519150107 instanceof AbstractMDFObjectProxy)
      {
         // Second resolution attempt; a proxy that is still unresolved after this cannot be
         // cloned.
         _chapterModel1519150107 = handleProxy(_chapterModel1519150107, "chapterModel", "hasChapterModel_chapterModel_Owner");
         // Same rule as for invisible children: skip silently when the environment ignores them,
         // otherwise fail the whole clone.
         if (_chapterModel1519150107 instanceof AbstractMDFObjectProxy)
         {
            if (cEnv.ignoreInvisibleChildren())
            {
               return;            
            }
            else
            {
               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
         }
      }
      
      // From here the slot holds a resolved, readable child, so the cast is expected to succeed.
      MChapterModelImplHelper mmChapterModel = (MChapterModelImplHelper)_chapterModel1519150107;
      if (cEnv.doClone(mmChapterModel))
      {
         // Reuse a clone already made for this child in the same clone run, so a shared child is
         // not duplicated.
         MIChapterModel currentClone = (MIChapterModel)cEnv._originalToClone.get(mmChapterModel);
         boolean existed = true;
         if (currentClone == null)
         {
            currentClone = (MIChapterModel) mmChapterModel.internalClone(cEnv);
            existed = false;
         }
         // Attached even when reused, so the new parent always points at the single clone of this
         // child.
         clone.setChapterModel1519150107(currentClone);
         // Children are copied only for a freshly made clone; a reused clone already had its
         // subtree handled when it was created.
         if (!existed && cEnv._withChildren)
         {
            ((MDFObjectImpl)mmChapterModel).cloneChildren(cEnv, currentClone);
         }
      }
   }

   /**
    * Same resolve, access-check, reuse and recurse steps as for the chapter model, applied to the
    * variation point.
    */
   private void cloneVariationPoint231890478(MChapterImpl clone, CloneEnvironment cEnv)
   {
      if (_variationPoint231890478 instanceof MDFRamcProxy)
      {
         _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
      }
      
      if (_variationPoint231890478 instanceof MDFNoReadAccessProxy || (_variationPoint231890478 instanceof MDFObject && !((MDFObject)_variationPoint231890478).hasReadAccess()))
      {
         if (cEnv.ignoreInvisibleChildren())
         {
            return;
         }
         else
         {
            throw new InvisibleChildrenException(this);
         }
      }
      
      if (_variationPoint231890478 instanceof AbstractMDFObjectProxy)
      {
         _variationPoint231890478 = handleProxy(_variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");
         if (_variationPoint231890478 instanceof AbstractMDFObjectProxy)
         {
            if (cEnv.ignoreInvisibleChildren())
            {
               return;            
            }
            else
            {
               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
         }
      }
      
      MVariationPointImplHelper mmVariationPoint = (MVariationPointImplHelper)_variationPoint231890478;
      if (cEnv.doClone(mmVariationPoint))
      {
         MIVariationPoint currentClone = (MIVariationPoint)cEnv._originalToClone.get(mmVariationPoint);
         boolean existed = true;
         if (currentClone == null)
         {
            currentClone = (MIVariationPoint) mmVariationPoint.internalClone(cEnv);
            existed = false;
         }
         clone.setVariationPoint231890478(currentClone);
         if (!existed && cEnv._withChildren)
         {
            ((MDFObjectImpl)mmVariationPoint).cloneChildren(cEnv, currentClone);
         }
      }
   }

   
   /**
    * Adds this class's references for each requested reference kind; kinds other than ALL and
    * PARENTS add nothing here.
    */
   protected void internalCollectMDFReferences(Collection<MDFReference> relations, MDFReferenceIteratorEnvironment env)
   {
      Iterator it = env.getDisjunctReferenceKinds().iterator();
      while (it.hasNext())
      {
         switch ((MDFReferenceIteratorKind.DisjunctReferenceKind)it.next())
         {
            // ALL covers the two containment children; an empty slot is reported only when empty
            // relations are requested.
            case ALL:
               {
                  if (env.isIncludeEmptyRelations() || _chapterModel1519150107 != null)
                  {
                     relations.add(new MDFReferenceImpl(this, getChapterModel(), CHAPTER_MODEL_RELATION_INFO));
                  }
                  if (env.isIncludeEmptyRelations() || _variationPoint231890478 != null)
                  {
                     relations.add(new MDFReferenceImpl(this, getVariationPoint(), VARIATION_POINT_RELATION_INFO));
                  }
                  break;
               }
            // An owner role is reported only if it is the current parent role, so normally at most
            // one owner appears, unless empty relations are requested.
            case PARENTS:
               {
                  if (env.isIncludeEmptyRelations() || isCurrentParentRole(HAS_CHAPTER_CHAPTER_OWNER_RELATION_INFO))
                  {
                     relations.add(new MDFReferenceImpl(this, getHasChapterChapterOwner(), HAS_CHAPTER_CHAPTER_OWNER_RELATION_INFO));
                  }
                  if (env.isIncludeEmptyRelations() || isCurrentParentRole(SW_COMPONENT_DOCUMENTATION_SW_CALIBRATION_NOTES_OWNER_RELATION_INFO))
                  {
                     relations.add(new MDFReferenceImpl(this, getSwComponentDocumentationSwCalibrationNotesOwner(), SW_COMPONENT_DOCUMENTATION_SW_CALIBRATION_NOTES_OWNER_RELATION_INFO));
                  }
                  if (env.isIncludeEmptyRelations() || isCurrentParentRole(SW_COMPONENT_DOCUMENTATION_SW_CARB_DOC_OWNER_RELATION_INFO))
                  {
                     relations.add(new MDFReferenceImpl(this, getSwComponentDocumentationSwCarbDocOwner(), SW_COMPONENT_DOCUMENTATION_SW_CARB_DOC_OWNER_RELATION_INFO));
                  }
                  if (env.isIncludeEmptyRelations() || isCurrentParentRole(SW_COMPONENT_DOCUMENTATION_SW_DIAGNOSTICS_NOTES_OWNER_RELATION_INFO))
                  {
                     relations.add(new MDFReferenceImpl(this, getSwComponentDocumentationSwDiagnosticsNotesOwner(), SW_COMPONENT_DOCUMENTATION_SW_DIAGNOSTICS_NOTES_OWNER_RELATION_INFO));
                  }
                  if (env.isIncludeEmptyRelations() || isCurrentParentRole(SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DEF_OWNER_RELATION_INFO))
                  {
                     relations.add(new MDFReferenceImpl(this, getSwComponentDocumentationSwFeatureDefOwner(), SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DEF_OWNER_RELATION_INFO));
                  }
                  if (env.isIncludeEmptyRelations() || isCurrentParentRole(SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DESC_OWNER_RELATION_INFO))
                  {
                     relations.add(new MDFReferenceImpl(this, getSwComponentDocumentationSwFeatureDescOwner(), SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DESC_OWNER_RELATION_INFO));
                  }
                  if (env.isIncludeEmptyRelations() || isCurrentParentRole(SW_COMPONENT_DOCUMENTATION_SW_MAINTENANCE_NOTES_OWNER_RELATION_INFO))
                  {
                     relations.add(new MDFReferenceImpl(this, getSwComponentDocumentationSwMaintenanceNotesOwner(), SW_COMPONENT_DOCUMENTATION_SW_MAINTENANCE_NOTES_OWNER_RELATION_INFO));
                  }
                  if (env.isIncludeEmptyRelations() || isCurrentParentRole(SW_COMPONENT_DOCUMENTATION_SW_TEST_DESC_OWNER_RELATION_INFO))
                  {
                     relations.add(new MDFReferenceImpl(this, getSwComponentDocumentationSwTestDescOwner(), SW_COMPONENT_DOCUMENTATION_SW_TEST_DESC_OWNER_RELATION_INFO));
                  }
                  if (env.isIncludeEmptyRelations() || isCurrentParentRole(SYSTEM_SYSTEM_DOCUMENTATION_OWNER_RELATION_INFO))
                  {
                     relations.add(new MDFReferenceImpl(this, getSystemSystemDocumentationOwner(), SYSTEM_SYSTEM_DOCUMENTATION_OWNER_RELATION_INFO));
                  }
                  break;
               }
            default:
               break;
         }
      }
      // Inherited references are appended after this class's own.
      super.internalCollectMDFReferences(relations, env);
   }

   /**
    * Same selection rules as the method above, but built from the internal accessors instead of
    * the public getters.
    */
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> relations,
         MDFReferenceIteratorEnvironment env)
   {
      Iterator it = env.getDisjunctReferenceKinds().iterator();
      while (it.hasNext())
      {
         switch ((MDFReferenceIteratorKind.DisjunctReferenceKind) it.next())
         {
            case ALL:
               {
                  if (env.isIncludeEmptyRelations() || _chapterModel1519150107 != null)
                  {
                     relations.add(new MDFInternalReferenceImpl(this, getInternalChapterModel1519150107(), CHAPTER_MODEL_RELATION_INFO));
                  }
                  if (env.isIncludeEmptyRelations() || _variationPoint231890478 != null)
                  {
                     relations.add(new MDFInternalReferenceImpl(this, getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
                  }
                  break;
               }
            case PARENTS:
               {
                  if (env.isIncludeEmptyRelations() || isCurrentParentRole(HAS_CHAPTER_CHAPTER_OWNER_RELATION_INFO))
                  {
                     relations.add(new MDFInternalReferenceImpl(this, getInternalHasChapterChapterOwner1684312653(), HAS_CHAPTER_CHAPTER_OWNER_RELATION_INFO));
                  }
                  if (env.isIncludeEmptyRelations() || isCurrentParentRole(SW_COMPONENT_DOCUMENTATION_SW_CALIBRATION_NOTES_OWNER_RELATION_INFO))
                  {
                     relations.add(new MDFInternalReferenceImpl(this, getInternalSwComponentDocumentationSwCalibrationNotesOwner1147972224(), SW_COMPONENT_DOCUMENTATION_SW_CALIBRATION_NOTES_OWNER_RELATION_INFO));
                  }
                  if (env.isIncludeEmptyRelations() || isCurrentParentRole(SW_COMPONENT_DOCUMENTATION_SW_CARB_DOC_OWNER_RELATION_INFO))
                  {
                     relations.add(new MDFInternalReferenceImpl(this, getInternalSwComponentDocumentationSwCarbDocOwner1121958917(), SW_COMPONENT_DOCUMENTATION_SW_CARB_DOC_OWNER_RELATION_INFO));
                  }
                  if (env.isIncludeEmptyRelations() || isCurrentParentRole(SW_COMPONENT_DOCUMENTATION_SW_DIAGNOSTICS_NOTES_OWNER_RELATION_INFO))
                  {
                     relations.add(new MDFInternalReferenceImpl(this, getInternalSwComponentDocumentationSwDiagnosticsNotesOwner61851842(), SW_COMPONENT_DOCUMENTATION_SW_DIAGNOSTICS_NOTES_OWNER_RELATION_INFO));
                  }
                  if (env.isIncludeEmptyRelations() || isCurrentParentRole(SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DEF_OWNER_RELATION_INFO))
                  {
                     relations.add(new MDFInternalReferenceImpl(this, getInternalSwComponentDocumentationSwFeatureDefOwner2007691656(), SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DEF_OWNER_RELATION_INFO));
                  }
                  if (env.isIncludeEmptyRelations() || isCurrentParentRole(SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DESC_OWNER_RELATION_INFO))
                  {
                     relations.add(new MDFInternalReferenceImpl(this, getInternalSwComponentDocumentationSwFeatureDescOwner590268514(), SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DESC_OWNER_RELATION_INFO));
                  }
                  if (env.isIncludeEmptyRelations() || isCurrentParentRole(SW_COMPONENT_DOCUMENTATION_SW_MAINTENANCE_NOTES_OWNER_RELATION_INFO))
                  {
                     relations.add(new MDFInternalReferenceImpl(this, getInternalSwComponentDocumentationSwMaintenanceNotesOwner61660393(), SW_COMPONENT_DOCUMENTATION_SW_MAINTENANCE_NOTES_OWNER_RELATION_INFO));
                  }
                  if (env.isIncludeEmptyRelations() || isCurrentParentRole(SW_COMPONENT_DOCUMENTATION_SW_TEST_DESC_OWNER_RELATION_INFO))
                  {
                     relations.add(new MDFInternalReferenceImpl(this, getInternalSwComponentDocumentationSwTestDescOwner236327860(), SW_COMPONENT_DOCUMENTATION_SW_TEST_DESC_OWNER_RELATION_INFO));
                  }
                  if (env.isIncludeEmptyRelations() || isCurrentParentRole(SYSTEM_SYSTEM_DOCUMENTATION_OWNER_RELATION_INFO))
                  {
                     relations.add(new MDFInternalReferenceImpl(this, getInternalSystemSystemDocumentationOwner1947276474(), SYSTEM_SYSTEM_DOCUMENTATION_OWNER_RELATION_INFO));
                  }
                  break;
               }
            default:
               break;
         }
      }
      super.internalCollectInternalMDFReferences(relations, env);
   }

   
   /**
    * Answers for the two containment roles declared here; any other role name is delegated to the
    * superclass.
    */
   public boolean mdfHasChildren(String containmentRoleName)
   {
      if ("chapterModel".equals(containmentRoleName))
      {
         if (getInternalChapterModel1519150107() != null)
         {
            return true;
         }
         
         return false;
      }
      else if ("variationPoint".equals(containmentRoleName))
      {
         if (getInternalVariationPoint231890478() != null)
         {
            return true;
         }
         
         return false;
      }
      else
         return super.mdfHasChildren(containmentRoleName);
   }

   
   /**
    * True if either local child slot is filled, otherwise the superclass decides.
    */
   public boolean mdfHasChildren()
   {
      if (getInternalChapterModel1519150107() != null)
      {
         return true;
      }
      
      if (getInternalVariationPoint231890478() != null)
      {
         return true;
      }
      
      return super.mdfHasChildren();
   }

   
   /**
    * Keys are the attribute infos of the interfaces that declare them; break and
    * keep-with-previous are read through their getters, as no field for them is shown here.
    */
   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
   {
      attributes.put(MIPaginateable.BREAK_ATTRIBUTE_INFO, getBreak());
      attributes.put(MIPaginateable.KEEP_WITH_PREVIOUS_ATTRIBUTE_INFO, getKeepWithPrevious());
      attributes.put(MIChapter.HELP_ENTRY_ATTRIBUTE_INFO, getHelpEntry());
      attributes.put(MIDocumentViewSelectable.SI_ATTRIBUTE_INFO, getSi());
      attributes.put(MIDocumentViewSelectable.VIEW_ATTRIBUTE_INFO, getView());
      // Inherited attributes are put into the same map after this class's own.
      super.mdfCollectAttributes(attributes);
   }
   
   
   /**
    * Values are written without names, so their order is part of the format: help entry, si, view,
    * then the inherited attributes; a reader must consume them in the same order.
    */
   public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
   {
      // Each null or empty value passes through handleEmptyString before writing.
      writer.writeStringAttribute((handleEmptyString(_helpEntry982375711)));
      writer.writeStringAttribute((handleEmptyString(_si1709659326)));
      writer.writeStringAttribute((handleEmptyString(_view1989954705)));
      super.writeAttributes(writer);
   }

}
