package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.units;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnit;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRef;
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
 * Unit AR reference implementation: it collects and serializes the owner
 * and target relations of a unit reference, and resolves the reference
 * target.
 */
public class MUnitARRefImpl extends MARRefImpl implements MIUnitARRef, MUnitARRefImplHelper
{

   /**
    * Holds the ref-target relation exactly as the reader returned it. Null means nothing was read
    * or assigned, and then the relation is skipped in collection and size calculation.
    */
   protected Object _refTargets1915504292 = null;





   /**
    * Owner relations are reported only for the parent role this reference currently holds, unless
    * empty relations are requested. In that case all ten are added, even those whose owner is
    * null.
    */
   protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations,
                                               MDFReferenceIteratorEnvironment environment)
   {


      // Each requested kind is handled once. Kinds other than composite parent and associations
      // add nothing here and are left to the superclass.
      for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: environment.getDisjunctReferenceKinds()) {
        switch(referenceKind) {
        
          case COMPOSITEPARENT: {
            if(environment.isIncludeEmptyRelations() || isCurrentParentRole(HW_ATTRIBUTE_DEF_UNIT_OWNER_RELATION_INFO)) {
              mdfRelations.add(new MDFReferenceImpl(this, this.getHwAttributeDefUnitOwner(), HW_ATTRIBUTE_DEF_UNIT_OWNER_RELATION_INFO));
            }
            if(environment.isIncludeEmptyRelations() || isCurrentParentRole(COMPU_METHOD_UNIT_OWNER_RELATION_INFO)) {
              mdfRelations.add(new MDFReferenceImpl(this, this.getCompuMethodUnitOwner(), COMPU_METHOD_UNIT_OWNER_RELATION_INFO));
            }
            if(environment.isIncludeEmptyRelations() || isCurrentParentRole(PHYS_CONSTRS_UNIT_OWNER_RELATION_INFO)) {
              mdfRelations.add(new MDFReferenceImpl(this, this.getPhysConstrsUnitOwner(), PHYS_CONSTRS_UNIT_OWNER_RELATION_INFO));
            }
            if(environment.isIncludeEmptyRelations() || isCurrentParentRole(RULE_BASED_AXIS_CONT_UNIT_OWNER_RELATION_INFO)) {
              mdfRelations.add(new MDFReferenceImpl(this, this.getRuleBasedAxisContUnitOwner(), RULE_BASED_AXIS_CONT_UNIT_OWNER_RELATION_INFO));
            }
            if(environment.isIncludeEmptyRelations() || isCurrentParentRole(RULE_BASED_VALUE_CONT_UNIT_OWNER_RELATION_INFO)) {
              mdfRelations.add(new MDFReferenceImpl(this, this.getRuleBasedValueContUnitOwner(), RULE_BASED_VALUE_CONT_UNIT_OWNER_RELATION_INFO));
            }
            if(environment.isIncludeEmptyRelations() || isCurrentParentRole(SW_AXIS_CONT_UNIT_OWNER_RELATION_INFO)) {
              mdfRelations.add(new MDFReferenceImpl(this, this.getSwAxisContUnitOwner(), SW_AXIS_CONT_UNIT_OWNER_RELATION_INFO));
            }
            if(environment.isIncludeEmptyRelations() || isCurrentParentRole(SW_AXIS_INDIVIDUAL_UNIT_OWNER_RELATION_INFO)) {
              mdfRelations.add(new MDFReferenceImpl(this, this.getSwAxisIndividualUnitOwner(), SW_AXIS_INDIVIDUAL_UNIT_OWNER_RELATION_INFO));
            }
            if(environment.isIncludeEmptyRelations() || isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_UNIT_OWNER_RELATION_INFO)) {
              mdfRelations.add(new MDFReferenceImpl(this, this.getSwDataDefPropsContentUnitOwner(), SW_DATA_DEF_PROPS_CONTENT_UNIT_OWNER_RELATION_INFO));
            }
            if(environment.isIncludeEmptyRelations() || isCurrentParentRole(SW_VALUE_CONT_UNIT_OWNER_RELATION_INFO)) {
              mdfRelations.add(new MDFReferenceImpl(this, this.getSwValueContUnitOwner(), SW_VALUE_CONT_UNIT_OWNER_RELATION_INFO));
            }
            if(environment.isIncludeEmptyRelations() || isCurrentParentRole(UNIT_GROUP_UNIT_OWNER_RELATION_INFO)) {
              mdfRelations.add(new MDFReferenceImpl(this, this.getUnitGroupUnitOwner(), UNIT_GROUP_UNIT_OWNER_RELATION_INFO));
            }
            break;
          }

          case ASSOCIATIONS: {
            if(environment.isIncludeEmptyRelations() || _refTargets1915504292 != null) {
              mdfRelations.add(new MDFReferenceImpl(this, _refTargets1915504292, REF_TARGETS_RELATION_INFO));
            }
            break;
          }

          default:
            break;
         
        }
       
      } 

      // The superclass runs after this class's relations are added, so these entries come before
      // the inherited ones in the collection.
      super.internalCollectMDFReferences(mdfRelations, environment);
   }

   /**
    * Mirrors internalCollectMDFReferences but uses the internal owner getters and internal
    * reference objects. Keep both methods in step when relations are added or removed.
    */
   protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations,
                                                       MDFReferenceIteratorEnvironment environment)
   {


      for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: environment.getDisjunctReferenceKinds()) {
        switch(referenceKind) {
        
          case COMPOSITEPARENT: {
            if(environment.isIncludeEmptyRelations() || isCurrentParentRole(HW_ATTRIBUTE_DEF_UNIT_OWNER_RELATION_INFO)) {
              mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalHwAttributeDefUnitOwner1966353978(), HW_ATTRIBUTE_DEF_UNIT_OWNER_RELATION_INFO));
            }
            if(environment.isIncludeEmptyRelations() || isCurrentParentRole(COMPU_METHOD_UNIT_OWNER_RELATION_INFO)) {
              mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalCompuMethodUnitOwner1340965278(), COMPU_METHOD_UNIT_OWNER_RELATION_INFO));
            }
            if(environment.isIncludeEmptyRelations() || isCurrentParentRole(PHYS_CONSTRS_UNIT_OWNER_RELATION_INFO)) {
              mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalPhysConstrsUnitOwner1319122771(), PHYS_CONSTRS_UNIT_OWNER_RELATION_INFO));
            }
            if(environment.isIncludeEmptyRelations() || isCurrentParentRole(RULE_BASED_AXIS_CONT_UNIT_OWNER_RELATION_INFO)) {
              mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalRuleBasedAxisContUnitOwner1096115025(), RULE_BASED_AXIS_CONT_UNIT_OWNER_RELATION_INFO));
            }
            if(environment.isIncludeEmptyRelations() || isCurrentParentRole(RULE_BASED_VALUE_CONT_UNIT_OWNER_RELATION_INFO)) {
              mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalRuleBasedValueContUnitOwner1667730335(), RULE_BASED_VALUE_CONT_UNIT_OWNER_RELATION_INFO));
            }
            if(environment.isIncludeEmptyRelations() || isCurrentParentRole(SW_AXIS_CONT_UNIT_OWNER_RELATION_INFO)) {
              mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalSwAxisContUnitOwner1940727278(), SW_AXIS_CONT_UNIT_OWNER_RELATION_INFO));
            }
            if(environment.isIncludeEmptyRelations() || isCurrentParentRole(SW_AXIS_INDIVIDUAL_UNIT_OWNER_RELATION_INFO)) {
              mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalSwAxisIndividualUnitOwner418380923(), SW_AXIS_INDIVIDUAL_UNIT_OWNER_RELATION_INFO));
            }
            if(environment.isIncludeEmptyRelations() || isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_UNIT_OWNER_RELATION_INFO)) {
              mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalSwDataDefPropsContentUnitOwner1423142758(), SW_DATA_DEF_PROPS_CONTENT_UNIT_OWNER_RELATION_INFO));
            }
            if(environment.isIncludeEmptyRelations() || isCurrentParentRole(SW_VALUE_CONT_UNIT_OWNER_RELATION_INFO)) {
              mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalSwValueContUnitOwner1822755750(), SW_VALUE_CONT_UNIT_OWNER_RELATION_INFO));
            }
            if(environment.isIncludeEmptyRelations() || isCurrentParentRole(UNIT_GROUP_UNIT_OWNER_RELATION_INFO)) {
              mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalUnitGroupUnitOwner1182681679(), UNIT_GROUP_UNIT_OWNER_RELATION_INFO));
            }
            break;
          }

          case ASSOCIATIONS: {
            if(environment.isIncludeEmptyRelations() || _refTargets1915504292 != null) {
              mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets1915504292, REF_TARGETS_RELATION_INFO));
            }
            break;
          }

          default:
            break;
          
        }
       
      } 

      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }

   @Override
   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
   {
      attributes.put(MIUnitARRef.DEST_ATTRIBUTE_INFO, getDest());

      super.mdfCollectAttributes(attributes);
   }

   @Override
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
   {
      
      // Write order must match readRelations: this class's ref targets first, then the superclass
      // relations.
      writer.writeMultiRelation(resolvedRefTargets1915504292());

      super.writeRelations(writer);
   }

   @Override
   public void readRelations(IMDFModelSerializationReader reader) throws IOException
   {
      
      // Replaces any previous value, so calling this twice keeps only the last read.
      _refTargets1915504292 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);

      super.readRelations(reader);
   }

   /**
    * Adds this class's fixed field sizes to the superclass total and pads only once, after
    * everything is summed.
    */
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
   {
      long result = super.calculateMemoryUsageOfObject(statistic);

      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1;
      result += 16L;
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1;
      // The collection is sized through its resolved form. When there is no collection, a zero
      // entry is still recorded, so every call contributes one COLLECTION entry to the statistic.
      if (_refTargets1915504292 != null) {
         long unresolved_refTargets = resolvedRefTargets1915504292().calculateMemorySize();
         if(statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, unresolved_refTargets);
         }
         result += unresolved_refTargets;
       }
       else if(statistic != null) {
          statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
       }

      result = MDFSizeCalculationUtil.addPadding(result);
      return result;
   }

   /**
    * A fixed estimate that needs no collection. For example, with a pointer size of 8 this gives
    * 16 + 8 + 16 + 8 = 48, plus one average collection size.
    */
   public long getEstimatedMemoryUsage() {
      long estimatedSize = 16L;

      estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1;
      estimatedSize += 16L;
      estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1;
      estimatedSize += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 1 ;

      return estimatedSize;
   }

   /**
    * Only the "ChangedMarker" marker is accepted. Any other marker raises IllegalArgumentException
    * instead of returning false.
    */
   public boolean mdfIsMarkedAsChanged(String marker) {

      switch(marker){
        case "ChangedMarker": {
           return super.mdfIsMarkedAsChanged(marker);
        }
        default: throw new IllegalArgumentException("unknown marker " + marker);
      }
   }

   /**
    * Returns null when there are no targets. When there is more than one, the root package's
    * multiple-variant exception is raised instead of picking one. The first element must be an
    * MIUnit, or the cast fails.
    */
   public MIUnit getRefTarget() {
      final Collection<? extends MIObject> values = getRefTargets();
      Iterator<? extends MIObject> it = values.iterator();
      if(!it.hasNext()) {
         return null;
      }
      MIObject result1 = it.next();
      MIUnit result = (MIUnit) (MIReferrable) result1;
      if(it.hasNext()){
         getCfgModelRootPackage().throwMultipleVariantObjectsException(this, values);
      }
      return result;
   }

   /**
    * The reference is stored as the target's AUTOSAR path. If no path can be calculated, the
    * current value stays unchanged and no error is raised.
    */
   public void setRefTarget(MIUnit newValue) {
      Optional<String> autosarPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
      if(autosarPath.isPresent()){
        setValue(autosarPath.get());
      }
   }

   /**
    * Only "refTarget" is handled here. Every other feature goes to the replaced implementation.
    */
   public Object mdfGetValue(String feature) {
      if("refTarget".equals(feature)) {
         return mdfGetRefTargetInternal();
      }
      return mdfGetValue_Replaced(feature);
   }

   private MIUnit mdfGetRefTargetInternal(){
      return getRefTarget(); 
   }

   public void mdfSetValue(String feature, Object value) {
      if("refTarget".equals(feature)) {
         mdfSetRefTargetInternal(value); return;
      }
      mdfSetValue_Replaced(feature, value);
   }

   /**
    * The value must be an MBIReferrable and an MIUnit, or a ClassCastException is thrown. A null
    * value passes both casts.
    */
   private void mdfSetRefTargetInternal(Object value){
      setRefTarget((MIUnit) (MBIReferrable) value); 
   }

   // Rethrows any throwable without declaring it as checked.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }

}
