package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Optional;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Reference element whose target is a parameter data prototype. It can report several
 * composite-parent roles plus one multi-valued target association.
 */
public class MParameterDataPrototypeARRefImpl extends MARRefImpl implements MIParameterDataPrototypeARRef, MParameterDataPrototypeARRefImplHelper
{

   /**
    * Raw target storage, held as Object and null until relations are read. Code that needs the
    * collection goes through resolvedRefTargets1380048621() rather than this field.
    */
   protected Object _refTargets1380048621 = null;


   /**
    * Adds this class's relations before the superclass's, so they come first in the collection.
    * With isIncludeEmptyRelations every parent role is reported, even one that is not the current
    * parent. Otherwise only the role this object currently fills is added.
    */
   @Override
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   {
      for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
         switch (referenceKind)
         {
            case COMPOSITEPARENT:
            {
               if (environment.isIncludeEmptyRelations() || isCurrentParentRole(PARAMETER_PORT_ANNOTATION_PARAMETER_OWNER_RELATION_INFO))
                  mdfRelations.add(new MDFReferenceImpl(this, getParameterPortAnnotationParameterOwner(), PARAMETER_PORT_ANNOTATION_PARAMETER_OWNER_RELATION_INFO));
               if (environment.isIncludeEmptyRelations() || isCurrentParentRole(PARAMETER_PROVIDE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO))
                  mdfRelations.add(new MDFReferenceImpl(this, getParameterProvideComSpecParameterOwner(), PARAMETER_PROVIDE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO));
               if (environment.isIncludeEmptyRelations() || isCurrentParentRole(PARAMETER_REQUIRE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO))
                  mdfRelations.add(new MDFReferenceImpl(this, getParameterRequireComSpecParameterOwner(), PARAMETER_REQUIRE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO));
               if (environment.isIncludeEmptyRelations() || isCurrentParentRole(AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO))
                  mdfRelations.add(new MDFReferenceImpl(this, getArParameterInImplementationDataInstanceRefRootParameterDataPrototypeOwner(), AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO));
               if (environment.isIncludeEmptyRelations() || isCurrentParentRole(BSW_DEBUG_INFO_PARAMETER_ACCESSED_FOR_DEBUG_OWNER_RELATION_INFO))
                  mdfRelations.add(new MDFReferenceImpl(this, getBswDebugInfoParameterAccessedForDebugOwner(), BSW_DEBUG_INFO_PARAMETER_ACCESSED_FOR_DEBUG_OWNER_RELATION_INFO));
               if (environment.isIncludeEmptyRelations() || isCurrentParentRole(BSW_PARAMETER_POLICY_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO))
                  mdfRelations.add(new MDFReferenceImpl(this, getBswParameterPolicyPerInstanceParameterOwner(), BSW_PARAMETER_POLICY_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO));
               if (environment.isIncludeEmptyRelations() || isCurrentParentRole(IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO))
                  mdfRelations.add(new MDFReferenceImpl(this, getImplementationElementInParameterInstanceRefContextOwner(), IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO));
               if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MC_PARAMETER_ELEMENT_GROUP_ROM_LOCATION_OWNER_RELATION_INFO))
                  mdfRelations.add(new MDFReferenceImpl(this, getMcParameterElementGroupRomLocationOwner(), MC_PARAMETER_ELEMENT_GROUP_ROM_LOCATION_OWNER_RELATION_INFO));
               if (environment.isIncludeEmptyRelations() || isCurrentParentRole(PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO))
                  mdfRelations.add(new MDFReferenceImpl(this, getParameterDataPrototypeInSystemInstanceRefTargetParameterDataPrototypeOwner(), PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO));
               break;
            }

            case ASSOCIATIONS:
            {
               // The raw field is passed as is, so an empty-relation entry can carry null here.
               if (environment.isIncludeEmptyRelations() || _refTargets1380048621 != null)
                  mdfRelations.add(new MDFReferenceImpl(this, _refTargets1380048621, REF_TARGETS_RELATION_INFO));
               break;
            }

            default:
               break;
         }
      super.internalCollectMDFReferences(mdfRelations, environment);
   }

   /**
    * Same role selection as internalCollectMDFReferences, but with the internal owner getters
    * instead of the public ones.
    */
   @Override
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   {
      for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
         switch (referenceKind)
         {
            case COMPOSITEPARENT:
            {
               if (environment.isIncludeEmptyRelations() || isCurrentParentRole(PARAMETER_PORT_ANNOTATION_PARAMETER_OWNER_RELATION_INFO))
                  mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalParameterPortAnnotationParameterOwner1512609301(), PARAMETER_PORT_ANNOTATION_PARAMETER_OWNER_RELATION_INFO));
               if (environment.isIncludeEmptyRelations() || isCurrentParentRole(PARAMETER_PROVIDE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO))
                  mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalParameterProvideComSpecParameterOwner1116990117(), PARAMETER_PROVIDE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO));
               if (environment.isIncludeEmptyRelations() || isCurrentParentRole(PARAMETER_REQUIRE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO))
                  mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalParameterRequireComSpecParameterOwner1127717775(), PARAMETER_REQUIRE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO));
               if (environment.isIncludeEmptyRelations() || isCurrentParentRole(AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO))
                  mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalArParameterInImplementationDataInstanceRefRootParameterDataPrototypeOwner2084795221(), AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO));
               if (environment.isIncludeEmptyRelations() || isCurrentParentRole(BSW_DEBUG_INFO_PARAMETER_ACCESSED_FOR_DEBUG_OWNER_RELATION_INFO))
                  mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalBswDebugInfoParameterAccessedForDebugOwner1918833698(), BSW_DEBUG_INFO_PARAMETER_ACCESSED_FOR_DEBUG_OWNER_RELATION_INFO));
               if (environment.isIncludeEmptyRelations() || isCurrentParentRole(BSW_PARAMETER_POLICY_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO))
                  mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalBswParameterPolicyPerInstanceParameterOwner1557399029(), BSW_PARAMETER_POLICY_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO));
               if (environment.isIncludeEmptyRelations() || isCurrentParentRole(IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO))
                  mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalImplementationElementInParameterInstanceRefContextOwner1743638509(), IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO));
               if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MC_PARAMETER_ELEMENT_GROUP_ROM_LOCATION_OWNER_RELATION_INFO))
                  mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalMcParameterElementGroupRomLocationOwner1551081605(), MC_PARAMETER_ELEMENT_GROUP_ROM_LOCATION_OWNER_RELATION_INFO));
               if (environment.isIncludeEmptyRelations() || isCurrentParentRole(PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO))
                  mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalParameterDataPrototypeInSystemInstanceRefTargetParameterDataPrototypeOwner617724310(), PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO));
               break;
            }

            case ASSOCIATIONS:
            {
               if (environment.isIncludeEmptyRelations() || _refTargets1380048621 != null)
                  mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets1380048621, REF_TARGETS_RELATION_INFO));
               break;
            }

            default:
               break;
         }
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }

   @Override
   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
   {
      // The dest attribute is recorded before the superclass adds its own.
      attributes.put(MIParameterDataPrototypeARRef.DEST_ATTRIBUTE_INFO, getDest());
      super.mdfCollectAttributes(attributes);
   }


   /**
    * Target relations are written before the superclass's relations. readRelations reads in the
    * same order, so changing one side without the other misaligns the stream.
    */
   @Override
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
   {
      writer.writeMultiRelation(resolvedRefTargets1380048621());
      super.writeRelations(writer);
   }

   @Override
   public void readRelations(IMDFModelSerializationReader reader) throws IOException
   {
      // Replaces whatever targets were held, before the superclass reads its part.
      _refTargets1380048621 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
      super.readRelations(reader);
   }


   /**
    * The pointer, the list header and the data pointer are counted even when no targets are held.
    * With 8-byte pointers that adds 8 + 16 + 8 = 32 bytes.
    */
   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
   {
      long result = super.calculateMemoryUsageOfObject(statistic);

      // _refTargets1380048621
      // pointer
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      
      // List
      // header
      result += 16L;
      // data pointer
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      
      // The content size is added only for a non-null field. The statistic still gets a COLLECTION
      // entry of 0 otherwise, so each object records that type once.
      if (_refTargets1380048621 != null)
      {
         final long simpleCollectionSize = resolvedRefTargets1380048621().calculateMemorySize();
         if (statistic != null)
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, simpleCollectionSize);
         result += simpleCollectionSize;
      }
      else if (statistic != null)
         statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      
      return MDFSizeCalculationUtil.addPadding(result);
   }

   /**
    * Fixed guess that needs no loaded targets: 16 header + pointer + 16 list header + pointer +
    * one average collection size. With 8-byte pointers that is 48 bytes plus the average.
    */
   public long getEstimatedMemoryUsage()
   {
      long estimatedSize = 16L;
      estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
      estimatedSize += 16L;
      estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
      estimatedSize += (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
      return estimatedSize;
   }



   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
   {
      throw (T)thrown;
   }

   /**
    * Only "ChangedMarker" is accepted; any other name throws IllegalArgumentException. A null
    * marker fails in the String switch with NullPointerException.
    */
   @Override
   public boolean mdfIsMarkedAsChanged(final String marker)
   {
      switch (marker)
      {
         case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
         default:
            throw new IllegalArgumentException("unknown marker " + marker);
      }
   }

   /**
    * Returns null when there are no targets. Otherwise it returns the first one, cast to
    * MIParameterDataPrototype. A wrong element type fails here with ClassCastException.
    */
   @Override
   public MIParameterDataPrototype getRefTarget()
   {
      final Collection<? extends MIObject> refTargets = getRefTargets();
      final Iterator<? extends MIObject> iter = refTargets.iterator();
      if (!iter.hasNext())
         return null;
      final MIObject first = iter.next();
      final MIParameterDataPrototype result = (MIParameterDataPrototype)(MIReferrable)first;
      // A second target means the reference resolves differently across variants. The whole
      // collection goes to the root package's handler, and the first target is returned only if
      // that call returns.
      if (iter.hasNext())
         getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
      return result;
   }

   /**
    * Stores the target's AUTOSAR path, not the object. When no path can be calculated, the current
    * value is left unchanged and no error is raised.
    */
   @Override
   public void setRefTarget(final MIParameterDataPrototype newValue)
   {
      final Optional<String> optValue = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);

      if (optValue.isPresent())
      {
         setValue(optValue.get());
      }
   }


   @Override
   public Object mdfGetValue(String feature)
   {
      // "refTarget" is served here; every other feature goes to the replaced generic accessor.
      if ("refTarget".equals(feature))
         return mdfGetRefTargetInternal();
      return mdfGetValue_Replaced(feature);
   }

   private MIParameterDataPrototype mdfGetRefTargetInternal()
   {
      return (getRefTarget());
   }

   @Override
   public void mdfSetValue(String feature, Object value)
   {
      // Mirrors mdfGetValue: only "refTarget" is handled here and the rest is delegated.
      if ("refTarget".equals(feature))
      {
         mdfSetRefTargetInternal(value);
         return;
      }
      mdfSetValue_Replaced(feature, value);
   }

   private void mdfSetRefTargetInternal(final Object value)
   {
      // Null passes both casts and reaches setRefTarget. A value of another type fails with
      // ClassCastException.
      final MIParameterDataPrototype ref = (MIParameterDataPrototype)(MBIReferrable)value;
      setRefTarget(ref);
   }

}
