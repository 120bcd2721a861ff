package com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswimplementation;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswimplementation.MIBswImplementation;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.implementation.MImplementationImpl;

import java.io.IOException;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Map;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Model object holding three version numbers, a vendor API infix and several relations.
 * Serialization reads and writes these fields by position, not by name.
 */
public class MBswImplementationImpl extends MImplementationImpl
      implements MIBswImplementation, com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MBswImplementationImplHelper, MBswImplementationImplHelper{

   //*************************
   // Attributes
   //*************************

   protected BigInteger _arMajorVersion1559824842 = null;
   protected BigInteger _arMinorVersion716938162 = null;
   protected BigInteger _arPatchVersion51679141 = null;
   protected String _vendorApiInfix1046534164 = null;

   //*************************
   // Relationships
   //*************************

   protected Object _behavior1104231922;

   /**
    * A multi relation field holds either a list or an unresolved proxy, so it is resolved before
    * use.
    */
   protected Object _requiredHW975521571 = null;

   protected Object _modelInfo526515815;

   protected Object _preconfiguredConfiguration1951057043 = null;

   protected Object _recommendedConfiguration1779456627 = null;

   protected Object _vendorSpecificModuleDef162076836 = null;

   protected Object _bswImplementationARRef_refTargets_Owner52818520 = null;

   //*************************
   // MDF
   //*************************

   @Override
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
         switch (referenceKind) {
         case COMPOSITECHILDREN:
            // With empty relations included, an entry is added even when the target is null.
            // Behavior goes through its internal getter, while the other relations pass the raw
            // field, which may still be a proxy.
            if (environment.isIncludeEmptyRelations() || _behavior1104231922 != null) {
               mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalBehavior1104231922(), BEHAVIOR_RELATION_INFO));
            }
            if (environment.isIncludeEmptyRelations() || _requiredHW975521571 != null) {
               mdfRelations.add(new MDFInternalReferenceImpl(this, _requiredHW975521571, REQUIRED_HW_RELATION_INFO));
            }
            if (environment.isIncludeEmptyRelations() || _preconfiguredConfiguration1951057043 != null) {
               mdfRelations.add(new MDFInternalReferenceImpl(this, _preconfiguredConfiguration1951057043, PRECONFIGURED_CONFIGURATION_RELATION_INFO));
            }
            if (environment.isIncludeEmptyRelations() || _recommendedConfiguration1779456627 != null) {
               mdfRelations.add(new MDFInternalReferenceImpl(this, _recommendedConfiguration1779456627, RECOMMENDED_CONFIGURATION_RELATION_INFO));
            }
            if (environment.isIncludeEmptyRelations() || _vendorSpecificModuleDef162076836 != null) {
               mdfRelations.add(new MDFInternalReferenceImpl(this, _vendorSpecificModuleDef162076836, VENDOR_SPECIFIC_MODULE_DEF_RELATION_INFO));
            }
            break;
         case ASSOCIATIONS:
            if (environment.isIncludeEmptyRelations() || _modelInfo526515815 != null) {
               mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalModelInfo526515815(), MODEL_INFO_RELATION_INFO));
            }
            if (environment.isIncludeEmptyRelations() || _bswImplementationARRef_refTargets_Owner52818520 != null) {
               mdfRelations.add(new MDFInternalReferenceImpl(this, _bswImplementationARRef_refTargets_Owner52818520, BSW_IMPLEMENTATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
            }
            break;
         default:
            break;
         }
      }
      // This class's relations are added before the superclass's, so callers see them first in the
      // collection.
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }

   // An unresolved proxy always counts as having children.
   @Override
   public boolean mdfHasChildren(String feature) {
      if ("behavior".equals(feature)) { //$NON-NLS-1$
         if (getInternalBehavior1104231922() != null) {
            return true;
         }
         return false;
      }
      
      // The proxy test comes first, so a proxied list is reported as having children without being
      // resolved.
      if ("requiredHW".equals(feature)) { //$NON-NLS-1$
         if (!(_requiredHW975521571 instanceof MDFRamcProxy) && getRequiredHW975521571().internalGetList().isEmpty()) {
            return false;
         }
         return true;
      }
      
      if ("preconfiguredConfiguration".equals(feature)) { //$NON-NLS-1$
         if (!(_preconfiguredConfiguration1951057043 instanceof MDFRamcProxy) && getPreconfiguredConfiguration1951057043().internalGetList().isEmpty()) {
            return false;
         }
         return true;
      }
      
      if ("recommendedConfiguration".equals(feature)) { //$NON-NLS-1$
         if (!(_recommendedConfiguration1779456627 instanceof MDFRamcProxy) && getRecommendedConfiguration1779456627().internalGetList().isEmpty()) {
            return false;
         }
         return true;
      }
      
      if ("vendorSpecificModuleDef".equals(feature)) { //$NON-NLS-1$
         if (!(_vendorSpecificModuleDef162076836 instanceof MDFRamcProxy) && getVendorSpecificModuleDef162076836().internalGetList().isEmpty()) {
            return false;
         }
         return true;
      }
      
      return super.mdfHasChildren(feature);
   }

   @Override
   public boolean mdfHasChildren() {
      if (getInternalBehavior1104231922() != null) {
         return true;
      }
      // Each list counts as non-empty when it holds entries or is still a proxy. Any such list
      // returns true; only when all four are empty and unproxied does the superclass decide.
      // modelInfo and the refTargets owner list are associations and never count here.
      if (!(_requiredHW975521571 instanceof MDFRamcProxy) && getRequiredHW975521571().internalGetList().isEmpty()) {
         if (!(_preconfiguredConfiguration1951057043 instanceof MDFRamcProxy) && getPreconfiguredConfiguration1951057043().internalGetList().isEmpty()) {
            if (!(_recommendedConfiguration1779456627 instanceof MDFRamcProxy) && getRecommendedConfiguration1779456627().internalGetList().isEmpty()) {
               if (!(_vendorSpecificModuleDef162076836 instanceof MDFRamcProxy) && getVendorSpecificModuleDef162076836().internalGetList().isEmpty()) {
                  return super.mdfHasChildren();
               }
               return true;
            }
            return true;
         }
         return true;
      }
      return true;
   }

   /**
    * Fills given map with pairs (attribute info, value) that represents all attributes of this object.
    */
   @Override
   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
      // Collected into a map keyed by attribute info, so insertion order does not matter here.
      attributes.put(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementation.VENDOR_API_INFIX_ATTRIBUTE_INFO,  getVendorApiInfix());
      attributes.put(MIBswImplementation.AR_MAJOR_VERSION_ATTRIBUTE_INFO,  getArMajorVersion());
      attributes.put(MIBswImplementation.AR_MINOR_VERSION_ATTRIBUTE_INFO,  getArMinorVersion());
      attributes.put(MIBswImplementation.AR_PATCH_VERSION_ATTRIBUTE_INFO,  getArPatchVersion());
      super.mdfCollectAttributes(attributes);
   }

   /**
    * Writes all attributes to given stream.
    */
   @Override
   public void writeAttributes(IMDFModelSerializationWriter modelWriter) throws IOException {
      modelWriter.writeBigIntegerAttribute(_arMajorVersion1559824842);
      modelWriter.writeBigIntegerAttribute(_arMinorVersion716938162);
      modelWriter.writeBigIntegerAttribute(_arPatchVersion51679141);
      // The infix passes through handleEmptyString before writing; the value held in the field is
      // not changed.
      modelWriter.writeStringAttribute(handleEmptyString(_vendorApiInfix1046534164));
      super.writeAttributes(modelWriter);
   }

   /**
    * Writes all relations to given stream.
    */
   @Override
   public void writeRelations(IMDFModelSerializationWriter modelWriter) throws IOException {
      // A still-unresolved proxy is resolved and stored back into the field, so writing has the
      // side effect of replacing the proxy with its resolved value.
      if (_behavior1104231922 instanceof MDFRamcProxy) {
         _behavior1104231922 = ((MDFRamcProxy)_behavior1104231922).resolve(this, BEHAVIOR_RELATION_INFO);
      }
      modelWriter.writeSingleRelation(this, _behavior1104231922);
      modelWriter.writeMultiRelation(resolvedRequiredHW975521571());
      if (_modelInfo526515815 instanceof MDFRamcProxy) {
         _modelInfo526515815 = ((MDFRamcProxy)_modelInfo526515815).resolve(this, MODEL_INFO_RELATION_INFO);
      }
      modelWriter.writeSingleRelation(this, _modelInfo526515815);
      modelWriter.writeMultiRelation(resolvedPreconfiguredConfiguration1951057043());
      modelWriter.writeMultiRelation(resolvedRecommendedConfiguration1779456627());
      modelWriter.writeMultiRelation(resolvedVendorSpecificModuleDef162076836());
      modelWriter.writeMultiRelation(resolvedBswImplementationARRefRefTargetsOwner52818520());
      super.writeRelations(modelWriter);
   }

   /**
    * Reads all attributes from given stream.
    */
   @Override
   public void readAttributes(IMDFModelSerializationReader modelReader) throws IOException {
      // Attributes are read in the same order writeAttributes writes them: major, minor, patch,
      // infix, then the superclass fields.
      _arMajorVersion1559824842 = modelReader.readBigIntegerAttribute();
      _arMinorVersion716938162 = modelReader.readBigIntegerAttribute();
      _arPatchVersion51679141 = modelReader.readBigIntegerAttribute();
      _vendorApiInfix1046534164 = modelReader.readStringAttribute();
      super.readAttributes(modelReader);
   }

   /**
    * Reads all relations from given stream
    */
   @Override
   public void readRelations(IMDFModelSerializationReader modelReader) throws IOException {
      // The stream is positional, so relations must be read in exactly the order writeRelations
      // emits them, with the superclass part last. Reordering either side misaligns every relation
      // that follows.
      _behavior1104231922 = modelReader.readSingleRelation(this, BEHAVIOR_RELATION_INFO);
      _requiredHW975521571 = modelReader.readMultiRelation(this, REQUIRED_HW_RELATION_INFO);
      _modelInfo526515815 = modelReader.readSingleRelation(this, MODEL_INFO_RELATION_INFO);
      _preconfiguredConfiguration1951057043 = modelReader.readMultiRelation(this, PRECONFIGURED_CONFIGURATION_RELATION_INFO);
      _recommendedConfiguration1779456627 = modelReader.readMultiRelation(this, RECOMMENDED_CONFIGURATION_RELATION_INFO);
      _vendorSpecificModuleDef162076836 = modelReader.readMultiRelation(this, VENDOR_SPECIFIC_MODULE_DEF_RELATION_INFO);
      _bswImplementationARRef_refTargets_Owner52818520 = modelReader.readMultiRelation(this, BSW_IMPLEMENTATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
      super.readRelations(modelReader);
   }

   @Override
   public long getEstimatedMemoryUsage() {
      // A fixed estimate that ignores actual contents: 16 + 5P + 5S + 1P + 16 + 16P + 16C + 8P =
      // 32 + 30P + 5S + 16C, where P is the pointer size, S the average string size and C the
      // average collection size.
      long ret = 16;
      
      // Attributes
      ret += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      ret += 5 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
      
      // Relationships
      ret += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      ret += 16;
      ret += 16 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      ret += 16 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
      ret += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      
      
      return ret;
   }

   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
      // Every field adds one pointer whether set or not. Content is added only for non-null
      // fields, and statistic may be null.
      long size = super.calculateMemoryUsageOfObject(statistic);
      
      // Attributes
      size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (_vendorApiInfix1046534164 != null) {
         long memorySize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_vendorApiInfix1046534164);
         if (statistic != null) { statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, memorySize);}
         size += memorySize;
      }
      else {
         // A null infix still reports 0 under STRING, so the statistic receives an entry for this
         // field either way.
         if (statistic != null) { statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);}
      }
      size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      // BigInteger contents are added to the size but are not reported to the statistic.
      if (_arMajorVersion1559824842 != null) {
         size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_arMajorVersion1559824842);
      }
      size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (_arMinorVersion716938162 != null) {
         size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_arMinorVersion716938162);
      }
      size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (_arPatchVersion51679141 != null) {
         size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_arPatchVersion51679141);
      }
      
      // Relationships
      size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (_requiredHW975521571 != null) {
         // The resolved list is measured, so an unresolved proxy is resolved before its size is
         // taken.
         long memorySize = resolvedRequiredHW975521571().calculateMemorySize();
         if (statistic != null) { statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, memorySize);}
         size += memorySize;
      }
      else {
         if (statistic != null) { statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);}
      }
      // The pointer for the single modelInfo relation comes first, then the one for
      // preconfiguredConfiguration.
      size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (_preconfiguredConfiguration1951057043 != null) {
         long memorySize = resolvedPreconfiguredConfiguration1951057043().calculateMemorySize();
         if (statistic != null) { statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, memorySize);}
         size += memorySize;
      }
      else {
         if (statistic != null) { statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);}
      }
      size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (_recommendedConfiguration1779456627 != null) {
         long memorySize = resolvedRecommendedConfiguration1779456627().calculateMemorySize();
         if (statistic != null) { statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, memorySize);}
         size += memorySize;
      }
      else {
         if (statistic != null) { statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);}
      }
      size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (_vendorSpecificModuleDef162076836 != null) {
         long memorySize = resolvedVendorSpecificModuleDef162076836().calculateMemorySize();
         if (statistic != null) { statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, memorySize);}
         size += memorySize;
      }
      else {
         if (statistic != null) { statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);}
      }
      size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (_bswImplementationARRef_refTargets_Owner52818520 != null) {
         long memorySize = resolvedBswImplementationARRefRefTargetsOwner52818520().calculateMemorySize();
         if (statistic != null) { statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, memorySize);}
         size += memorySize;
      }
      else {
         if (statistic != null) { statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);}
      }
      // Padding is applied once, to the accumulated total that already includes the superclass
      // size.
      return MDFSizeCalculationUtil.addPadding(size);
   }

   @Override
   public boolean mdfIsMarkedAsChanged(String name) {
      // The switch picks candidates by hash and the equals check confirms the name, so the case
      // label has to stay equal to the hash of the literal compared below. Every name other than
      // "ChangedMarker", including one that merely shares its hash, ends in the
      // IllegalArgumentException.
      switch (name.hashCode()) {
      case -991151122:
         if (name.equals("ChangedMarker")) {
            return super.mdfIsMarkedAsChanged(name);
         }
         break;
      default:
         break;
      }
      throw new IllegalArgumentException("unknown marker " + name);
   }

}
