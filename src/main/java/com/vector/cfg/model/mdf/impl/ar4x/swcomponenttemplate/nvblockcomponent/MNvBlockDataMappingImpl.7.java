package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.nvblockcomponent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MIBulkNvDataDescriptor;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDataMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarVariableRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.math.BigInteger;
import java.util.Map;

import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Model object implementation of an NV block data mapping: reference resolution,
 * generic feature access, reference collection and cleanup.
 */
public class MNvBlockDataMappingImpl extends MARObjectImpl implements MINvBlockDataMapping, MNvBlockDataMappingImplHelper, MHasVariationPointImplHelper   {
   /** The attribute nvRamBlockElement.
    *  Allowed object types (MObject): MIAutosarVariableRef
    */
   protected Object _nvRamBlockElement973132165;

   /** The attribute readNvData.
    *  Allowed object types (MObject): MIAutosarVariableRef
    */
   protected Object _readNvData423861684;

   /** The attribute writtenNvData.
    *  Allowed object types (MObject): MIAutosarVariableRef
    */
   protected Object _writtenNvData1972527121;

   /** The attribute writtenReadNvData.
    *  Allowed object types (MObject): MIAutosarVariableRef
    */
   protected Object _writtenReadNvData704596173;

   /** The attribute variationPoint.
    *  Allowed object type MIVariationPoint
    */
   protected Object _variationPoint231890478;

   /** The attribute bitfieldTextTableMaskNvBlockDescriptor.
    *  Allowed object type BigInteger
    */
   protected BigInteger _bitfieldTextTableMaskNvBlockDescriptor1468700885 = null;

   /** The attribute bitfieldTextTableMaskPortPrototype.
    *  Allowed object type BigInteger
    */
   protected BigInteger _bitfieldTextTableMaskPortPrototype810215934 = null;

   /**
    * Replaces a lazily loaded proxy with its resolved object and caches the result in the field,
    * so later calls skip resolution. The collectionId values match the numeric suffixes of the
    * fields and accessors.
    */
   @Override
   protected Object resolveRamcProxy(int collectionId) {
      switch (collectionId)  {
         case 189488137:
            // Both owner relations share the single _mdfElementOwner field, so it is resolved only
            // when this relation is the current parent role. Otherwise the case yields null and
            // does not fall through to super.
            if (isCurrentParentRole(NV_BLOCK_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO))  {
               // Reading into a local first means the instanceof test and the cast both act on the
               // same value, even if the field is reassigned meanwhile.
               final Object tmpElementOwner = _mdfElementOwner;
               if (tmpElementOwner instanceof MDFRamcProxy)  {
                  _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, NV_BLOCK_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO);
               }
               return _mdfElementOwner;
            }
            return null;
         case 231890478:
            final Object variationPoint231890478 = _variationPoint231890478;
            if (variationPoint231890478 instanceof MDFRamcProxy)  {
               _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
            }
            return _variationPoint231890478;
         case 423861684:
            final Object readNvData423861684 = _readNvData423861684;
            if (readNvData423861684 instanceof MDFRamcProxy)  {
               _readNvData423861684 = ((MDFRamcProxy) readNvData423861684).resolve(this, READ_NV_DATA_RELATION_INFO);
            }
            return _readNvData423861684;
         case 704596173:
            final Object writtenReadNvData704596173 = _writtenReadNvData704596173;
            if (writtenReadNvData704596173 instanceof MDFRamcProxy)  {
               _writtenReadNvData704596173 = ((MDFRamcProxy) writtenReadNvData704596173).resolve(this, WRITTEN_READ_NV_DATA_RELATION_INFO);
            }
            return _writtenReadNvData704596173;
         case 824348784:
            // Same rule as the other owner case: null unless the bulk descriptor relation is the
            // current parent role.
            if (isCurrentParentRole(BULK_NV_DATA_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO))  {
               final Object tmpElementOwner = _mdfElementOwner;
               if (tmpElementOwner instanceof MDFRamcProxy)  {
                  _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BULK_NV_DATA_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO);
               }
               return _mdfElementOwner;
            }
            return null;
         case 973132165:
            final Object nvRamBlockElement973132165 = _nvRamBlockElement973132165;
            if (nvRamBlockElement973132165 instanceof MDFRamcProxy)  {
               _nvRamBlockElement973132165 = ((MDFRamcProxy) nvRamBlockElement973132165).resolve(this, NV_RAM_BLOCK_ELEMENT_RELATION_INFO);
            }
            return _nvRamBlockElement973132165;
         case 1972527121:
            final Object writtenNvData1972527121 = _writtenNvData1972527121;
            if (writtenNvData1972527121 instanceof MDFRamcProxy)  {
               _writtenNvData1972527121 = ((MDFRamcProxy) writtenNvData1972527121).resolve(this, WRITTEN_NV_DATA_RELATION_INFO);
            }
            return _writtenNvData1972527121;
      }
      // Ids not handled here belong to inherited features.
      return super.resolveRamcProxy(collectionId);
   }

   @Override
   public String mdfGetUnit(String n) {
      return super.mdfGetUnit(n);
   }

   @Override
   public boolean mdfHasUnit(String n) {
      return super.mdfHasUnit(n);
   }

   /**
    * Maps a feature name to its typed getter. An unknown name throws IllegalArgumentException, and
    * a null name throws NullPointerException from the string switch.
    */
   public Object mdfGetValue(String feature) {
      switch (feature)  {
         case "UUID":
            return getUUID();
         case "XMIID":
            return getXMIID();
         case "bitfieldTextTableMaskNvBlockDescriptor":
            return getBitfieldTextTableMaskNvBlockDescriptor();
         case "bitfieldTextTableMaskPortPrototype":
            return getBitfieldTextTableMaskPortPrototype();
         case "bulkNvDataDescriptor_nvBlockDataMapping_Owner":
            return getBulkNvDataDescriptorNvBlockDataMappingOwner824348784();
         case "checksum":
            return getChecksum();
         case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
         case "nvBlockDescriptor_nvBlockDataMapping_Owner":
            return getNvBlockDescriptorNvBlockDataMappingOwner189488137();
         case "nvRamBlockElement":
            return getNvRamBlockElement973132165();
         case "readNvData":
            return getReadNvData423861684();
         case "timestamp":
            return getTimestamp();
         case "variationPoint":
            return getVariationPoint231890478();
         case "writtenNvData":
            return getWrittenNvData1972527121();
         case "writtenReadNvData":
            return getWrittenReadNvData704596173();
         default:
            break;
      }
      throw new IllegalArgumentException(feature);
   }

   /**
    * Same mapping and error behaviour as mdfGetValue. A feature added to one switch must be added
    * to the other.
    */
   public Object mdfGetValueObject(final String feature)  {
      switch (feature)  {
         case "UUID":
            return getUUID();
         case "XMIID":
            return getXMIID();
         case "bitfieldTextTableMaskNvBlockDescriptor":
            return getBitfieldTextTableMaskNvBlockDescriptor();
         case "bitfieldTextTableMaskPortPrototype":
            return getBitfieldTextTableMaskPortPrototype();
         case "bulkNvDataDescriptor_nvBlockDataMapping_Owner":
            return getBulkNvDataDescriptorNvBlockDataMappingOwner824348784();
         case "checksum":
            return getChecksum();
         case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
         case "nvBlockDescriptor_nvBlockDataMapping_Owner":
            return getNvBlockDescriptorNvBlockDataMappingOwner189488137();
         case "nvRamBlockElement":
            return getNvRamBlockElement973132165();
         case "readNvData":
            return getReadNvData423861684();
         case "timestamp":
            return getTimestamp();
         case "variationPoint":
            return getVariationPoint231890478();
         case "writtenNvData":
            return getWrittenNvData1972527121();
         case "writtenReadNvData":
            return getWrittenReadNvData704596173();
         default:
            break;
      }
      throw new IllegalArgumentException(feature);
   }

   @Override
   public void mdfGetReferences(Map theElements) {
      // A removed element reports no references, and super is not consulted either.
      if (mdfIsRemoved())  {
         return;
      }
      // Keys are fully qualified feature names. Both owner relations are always put, each with
      // whatever its getter returns.
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.NvBlockDataMapping.bulkNvDataDescriptor_nvBlockDataMapping_Owner", getBulkNvDataDescriptorNvBlockDataMappingOwner824348784());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.NvBlockDataMapping.nvRamBlockElement", getNvRamBlockElement973132165());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.NvBlockDataMapping.readNvData", getReadNvData423861684());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.NvBlockDataMapping.writtenNvData", getWrittenNvData1972527121());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.NvBlockDataMapping.writtenReadNvData", getWrittenReadNvData704596173());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.NvBlockDataMapping.nvBlockDescriptor_nvBlockDataMapping_Owner", getNvBlockDescriptorNvBlockDataMappingOwner189488137());
      theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint231890478());
      // Inherited references are added after this class's entries, into the same map.
      super.mdfGetReferences(theElements);
   }

   @Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      if (mdfIsRemoved())  {
         return;
      }
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.NvBlockDataMapping.bulkNvDataDescriptor_nvBlockDataMapping_Owner", getInternalBulkNvDataDescriptorNvBlockDataMappingOwner824348784());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.NvBlockDataMapping.nvRamBlockElement", getInternalNvRamBlockElement973132165());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.NvBlockDataMapping.readNvData", getInternalReadNvData423861684());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.NvBlockDataMapping.writtenNvData", getInternalWrittenNvData1972527121());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.NvBlockDataMapping.writtenReadNvData", getInternalWrittenReadNvData704596173());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.NvBlockDataMapping.nvBlockDescriptor_nvBlockDataMapping_Owner", getInternalNvBlockDescriptorNvBlockDataMappingOwner189488137());
      theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478());
      super.mdfGetReferencesInternal(theElements);
   }

   @Override
   public void mdfRemoveValue(String feature, Object existingValue) {
      super.mdfRemoveValue(feature, existingValue);
   }

   /**
    * Stores the value as given, with no proxy resolution. A proxy stored here is resolved on first
    * read.
    */
   @Override
   public void mdfInternalSetValue(String feature, Object value) {
      switch (feature)  {
         case "bulkNvDataDescriptor_nvBlockDataMapping_Owner":
            // Owner relations are kept in the shared owner slot, tagged with their relation info,
            // instead of in a field of this class.
            mdfSetElementOwner(value, MINvBlockDataMapping.BULK_NV_DATA_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO);
            break;
         case "nvBlockDescriptor_nvBlockDataMapping_Owner":
            mdfSetElementOwner(value, MINvBlockDataMapping.NV_BLOCK_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO);
            break;
         case "nvRamBlockElement":
            _nvRamBlockElement973132165 = value;
            break;
         case "readNvData":
            _readNvData423861684 = value;
            break;
         case "variationPoint":
            _variationPoint231890478 = value;
            break;
         case "writtenNvData":
            _writtenNvData1972527121 = value;
            break;
         case "writtenReadNvData":
            _writtenReadNvData704596173 = value;
            break;
      }
      // Runs for every feature, including those handled above. Unmatched names reach only super.
      super.mdfInternalSetValue(feature, value);
   }

   /**
    * Returns the stored value after resolving any pending proxy, and caches the resolved object
    * back into its field.
    */
   @Override
   public Object mdfInternalGetValue(String feature) {
      switch (feature)  {
         // Unlike resolveRamcProxy, both owner cases here resolve the shared owner field under the
         // requested relation without checking the current parent role.
         case "bulkNvDataDescriptor_nvBlockDataMapping_Owner":
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)  {
               _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BULK_NV_DATA_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
         case "nvBlockDescriptor_nvBlockDataMapping_Owner":
            final Object tmpElementOwner0 = _mdfElementOwner;
            if (tmpElementOwner0 instanceof MDFRamcProxy)  {
               _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner0).resolve(this, NV_BLOCK_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
         case "nvRamBlockElement":
            final Object nvRamBlockElement973132165 = _nvRamBlockElement973132165;
            if (nvRamBlockElement973132165 instanceof MDFRamcProxy)  {
               _nvRamBlockElement973132165 = ((MDFRamcProxy) nvRamBlockElement973132165).resolve(this, NV_RAM_BLOCK_ELEMENT_RELATION_INFO);
            }
            return _nvRamBlockElement973132165;
         case "readNvData":
            final Object readNvData423861684 = _readNvData423861684;
            if (readNvData423861684 instanceof MDFRamcProxy)  {
               _readNvData423861684 = ((MDFRamcProxy) readNvData423861684).resolve(this, READ_NV_DATA_RELATION_INFO);
            }
            return _readNvData423861684;
         case "variationPoint":
            final Object variationPoint231890478 = _variationPoint231890478;
            if (variationPoint231890478 instanceof MDFRamcProxy)  {
               _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
            }
            return _variationPoint231890478;
         case "writtenNvData":
            final Object writtenNvData1972527121 = _writtenNvData1972527121;
            if (writtenNvData1972527121 instanceof MDFRamcProxy)  {
               _writtenNvData1972527121 = ((MDFRamcProxy) writtenNvData1972527121).resolve(this, WRITTEN_NV_DATA_RELATION_INFO);
            }
            return _writtenNvData1972527121;
         case "writtenReadNvData":
            final Object writtenReadNvData704596173 = _writtenReadNvData704596173;
            if (writtenReadNvData704596173 instanceof MDFRamcProxy)  {
               _writtenReadNvData704596173 = ((MDFRamcProxy) writtenReadNvData704596173).resolve(this, WRITTEN_READ_NV_DATA_RELATION_INFO);
            }
            return _writtenReadNvData704596173;
      }
      // Features not listed here, including the two bitfield masks, are read by super.
      return super.mdfInternalGetValue(feature);
   }

   @Override
   public void cleanup() {
      // The mask setters run only when a value is present, so an unset mask is left untouched.
      if (_bitfieldTextTableMaskNvBlockDescriptor1468700885 != null)  {
         setBitfieldTextTableMaskNvBlockDescriptor(null);
      }
      if (_bitfieldTextTableMaskPortPrototype810215934 != null)  {
         setBitfieldTextTableMaskPortPrototype(null);
      }
      // Each cast fixes the parameter type of the null argument for its setter.
      setBulkNvDataDescriptorNvBlockDataMappingOwner824348784((MIBulkNvDataDescriptor) null);
      setNvRamBlockElement973132165((MIAutosarVariableRef) null);
      setReadNvData423861684((MIAutosarVariableRef) null);
      setWrittenNvData1972527121((MIAutosarVariableRef) null);
      setWrittenReadNvData704596173((MIAutosarVariableRef) null);
      setNvBlockDescriptorNvBlockDataMappingOwner189488137((MINvBlockDescriptor) null);
      setVariationPoint231890478((MIVariationPoint) null);
      // Called last, after this class has released its own references.
      super.cleanup();
      return;
   }

   @Override
   protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
   }

   /**
    * Reflective access. A feature is matched by package, class and feature name together, and
    * served by the public getters without numeric suffixes.
    */
   @Override
   public Object refGetValue(RefObject feature) {
      {
         if (MDFBaseObjectImpl.checkQualifiedName(feature, "nvblockcomponent", "NvBlockDataMapping", "bitfieldTextTableMaskNvBlockDescriptor")) {
            return getBitfieldTextTableMaskNvBlockDescriptor();
         }
         if (MDFBaseObjectImpl.checkQualifiedName(feature, "nvblockcomponent", "NvBlockDataMapping", "bitfieldTextTableMaskPortPrototype")) {
            return getBitfieldTextTableMaskPortPrototype();
         }
         if (MDFBaseObjectImpl.checkQualifiedName(feature, "nvblockcomponent", "NvBlockDataMapping", "nvRamBlockElement")) {
            return getNvRamBlockElement();
         }
         if (MDFBaseObjectImpl.checkQualifiedName(feature, "nvblockcomponent", "NvBlockDataMapping", "readNvData")) {
            return getReadNvData();
         }
         if (MDFBaseObjectImpl.checkQualifiedName(feature, "nvblockcomponent", "NvBlockDataMapping", "writtenNvData")) {
            return getWrittenNvData();
         }
         if (MDFBaseObjectImpl.checkQualifiedName(feature, "nvblockcomponent", "NvBlockDataMapping", "writtenReadNvData")) {
            return getWrittenReadNvData();
         }
         if (MDFBaseObjectImpl.checkQualifiedName(feature, "nvblockcomponent", "NvBlockDataMapping", "bulkNvDataDescriptor_nvBlockDataMapping_Owner")) {
            return getBulkNvDataDescriptorNvBlockDataMappingOwner();
         }
         if (MDFBaseObjectImpl.checkQualifiedName(feature, "nvblockcomponent", "NvBlockDataMapping", "nvBlockDescriptor_nvBlockDataMapping_Owner")) {
            return getNvBlockDescriptorNvBlockDataMappingOwner();
         }
         // UUID, XMIID, checksum, timestamp, variationPoint and any other unmatched feature are
         // left to super.
         return super.refGetValue(feature);
      }
   }
}
