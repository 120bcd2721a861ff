/*
 * Acts as the class-level object for SenderRecRecordTypeMapping in an MDF/JMI repository: it
 * builds MSenderRecRecordTypeMappingImpl instances bound to the repository given at construction
 * and answers metadata queries about their features. Feature lookups by name go through two
 * private switches, one for the two attributes and one for the three relations, and the public
 * lookups and mdfGetNSUriOfFeature must all name the same five features. String-keyed refGetValue
 * and refSetValue hand off to mdfGetValue and mdfSetValue. The datamapping package is fetched from
 * the repository on first request and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDatamappingPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecCompositeTypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecRecordTypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecRecordTypeMappingClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MSenderRecRecordTypeMappingClassImpl extends MDFClassImpl<MISenderRecRecordTypeMapping>
      implements MISenderRecRecordTypeMappingClass {
   @Override
   @SuppressWarnings("rawtypes")
   public void mdfGetReferences(Map theElements) {
      super.mdfGetReferences(theElements);
   }

   @Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      super.mdfGetReferencesInternal(theElements);
   }

   @Override
   public void mdfRemoveValue(String feature, Object existingValue) {
      super.mdfRemoveValue(feature, existingValue);
   }

   @Override
   public String mdfGetNSUriOfFeature(String feature) {
      // Gives the namespace key of each feature: the two attributes report "common" and the three
      // relations "ar4x". Any other name throws IllegalArgumentException with the name as its
      // message, so this switch must stay in step with the attribute and relation switches below.
      switch (feature) {
         case "recordElementMapping":
            return "ar4x";
         case "timestamp":
            return "common";
         case "checksum":
            return "common";
         case "hasTypeMappingSenderRecCompositeTypeMapping_typeMapping_Owner":
            return "ar4x";
         case "hasComplexTypeMappingSenderRecCompositeTypeMapping_complexTypeMapping_Owner":
            return "ar4x";
         default:
            throw new IllegalArgumentException(feature);
      }
   }
   
   /**
    * The repository passed here is the one handed to every instance made by newInstance and
    * createMISenderRecRecordTypeMapping.
    */
   public MSenderRecRecordTypeMappingClassImpl(MDFOutermostPackageImpl r) {
      super(r);
   }
   
   @Override
   public final Class<? extends MDFObject> mdfGetInstanceImplType() {
      return MSenderRecRecordTypeMappingImpl.class;
   }
   
   @Override
   public final MISenderRecRecordTypeMapping newInstance() {
      return new MSenderRecRecordTypeMappingImpl(this.repository);
   }
   
   @Override
   public final MDFObjectImpl newInstance(String uuid, String xmiid) {
      // Passes both identifiers straight to the instance constructor, while the no-argument forms
      // use the constructor that takes only the repository.
      MDFObjectImpl ret = new MSenderRecRecordTypeMappingImpl(this.repository, uuid, xmiid);
      return ret;
   }
   
   @Override
   public final MISenderRecRecordTypeMapping createMISenderRecRecordTypeMapping() {
      // Builds the instance the same way as newInstance(); refCreateInstance also ends here.
      return new MSenderRecRecordTypeMappingImpl(this.repository);
   }
   
   @Override
   public Object refGetValue(RefObject feature) {
      return super.refGetValue(feature);
   }
   
   @Override
   public Object refGetValue(String feature) {
      // Only the String form is routed to mdfGetValue; the RefObject form stays with the
      // superclass.
      return mdfGetValue(feature);
   }
   
   @Override
   public void refSetValue(RefObject feature, Object value) {
      super.refSetValue(feature, value);
   }
   
   @Override
   public void refSetValue(String feature, Object value) {
      mdfSetValue(feature, value);
   }
   
   @Override
   @SuppressWarnings({ "rawtypes", "unchecked" })
   public RefObject refCreateInstance(List values) {
      // Only an empty list is accepted, because values are not mapped onto attributes here;
      // callers create the object first and then set its features. A null list fails with
      // NullPointerException from isEmpty.
      if (!values.isEmpty()) {
         throw new UnsupportedOperationException(
               "Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }
      return createMISenderRecRecordTypeMapping();
   }
   
   @Override
   @SuppressWarnings({ "rawtypes", "unchecked" })
   public RefStruct refCreateStruct(String structName, List values) {
      // A null name gives NullPointerException; every other name, whatever it is, ends in
      // TypeMismatchException, since no struct name is matched here.
      if (structName == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }
   
   @Override
   @SuppressWarnings({ "rawtypes", "unchecked" })
   public RefStruct refCreateStruct(RefObject structType, List values) {
      if (structType == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }
   
   @Override
   @SuppressWarnings({ "rawtypes", "unchecked" })
   public RefEnum refCreateEnum(String enumName, String literalName) {
      // Same pattern as the struct methods: null gives NullPointerException, any other enum name
      // gives TypeMismatchException.
      if (enumName == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }
   
   @Override
   public RefEnum refCreateEnum(RefObject elementName, String literalName) {
      if (elementName == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }
   
   /**
    * Filled on the first call to refOutermostPackage and returned unchanged afterwards.
    */
   private MIDatamappingPackage mdfOutermostPackage = null;
   
   @Override
   public RefPackage refOutermostPackage() {
      if (mdfOutermostPackage == null) {
         // Looks up the datamapping package metaobject in the repository, and does so again only
         // while the cached field is still null.
         mdfOutermostPackage = repository.getMetaObject(MIDatamappingPackage.class); // NOSONAR
      }
      return mdfOutermostPackage;
   }
   
   private MIDatamappingPackage mdfImmediatePackage = null;
   
   @Override
   public RefPackage refImmediatePackage() {
      // Resolves the same MIDatamappingPackage metaobject as refOutermostPackage, but caches it in
      // its own field.
      if (mdfImmediatePackage == null) {
         mdfImmediatePackage = repository.getMetaObject(MIDatamappingPackage.class); // NOSONAR
      }
      return mdfImmediatePackage;
   }
   
   @Override
   public String mdfGetMofName() {
      return "SenderRecRecordTypeMapping";
   }
   
   @Override
   public String mdfGetQualifiedMofName() {
      // The dotted package path followed by the name returned by mdfGetMofName.
      return "ar4x.systemtemplate.datamapping.SenderRecRecordTypeMapping";
   }
   
   @Override
   public Class<MISenderRecRecordTypeMapping> mdfGetInstanceInterfaceClass() {
      return MISenderRecRecordTypeMapping.class;
   }
   
   @Override
   public void mdfAddValueBefore(String featureName, Object insertBefore, Object value) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }
   
   @Override
   public void mdfModifyValue(String featureName, Object oldValue, Object value) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }
   
   @Override
   public Object mdfInvokeOperation(String operationName, List parameters) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }
   
   @Override
   public Class mdfGetInterfaceClass() {
      return MISenderRecRecordTypeMappingClass.class;
   }
   
   /**
    * A single empty set shared by every call to mdfGetTags; it is returned directly, so a caller
    * that changed it would change what all later calls see.
    */
   private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.<MDFTag> noneOf(MDFTag.class);
   
   @Override
   public EnumSet<MDFTag> mdfGetTags() {
      return MSenderRecRecordTypeMappingClassImpl.CLASS_TAGS;
   }
   
   /**
    * Holds only the two common attributes, timestamp and checksum, in the order
    * mdfGetAttributeInfos reports them.
    */
   private MDFAttributeInfo[] _attributeInfos = { MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
         MIARObject.CHECKSUM_ATTRIBUTE_INFO };
   
   @Override
   public MDFAttributeInfo[] mdfGetAttributeInfos() {
      return _attributeInfos;
   }
   
   @Override
   public MDFAttributeInfo mdfGetAttributeInfo(String name) {
      // The strict lookup: an unknown name throws IllegalArgumentException carrying that name,
      // while the private helper returns null.
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(name);
      if (attributeInfo == null) {
         throw new IllegalArgumentException(name);
      }
      return attributeInfo;
   }
   
   /**
    * Covers exactly the names in _attributeInfos, so a new attribute must be added here, to that
    * array and to mdfGetNSUriOfFeature.
    */
   private MDFAttributeInfo internalMDFGetAttributeInfo(String name) {
      switch (name) {
         case "timestamp":
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
         case "checksum":
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
         default:
            return null;
      }
   }
   
   /**
    * The two owner relations declared on MISenderRecCompositeTypeMapping, followed by this type's
    * own record element mapping relation.
    */
   private MDFRelationInfo[] _relationInfos = {
         MISenderRecCompositeTypeMapping.HAS_COMPLEX_TYPE_MAPPING_SENDER_REC_COMPOSITE_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO,
         MISenderRecCompositeTypeMapping.HAS_TYPE_MAPPING_SENDER_REC_COMPOSITE_TYPE_MAPPING_TYPE_MAPPING_OWNER_RELATION_INFO,
         MISenderRecRecordTypeMapping.RECORD_ELEMENT_MAPPING_RELATION_INFO };
   
   @Override
   public MDFRelationInfo[] mdfGetRelationInfos() {
      return _relationInfos;
   }
   
   @Override
   public MDFRelationInfo mdfGetRelationInfo(String name) {
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(name);
      if (relationInfo == null) {
         throw new IllegalArgumentException(name);
      }
      return relationInfo;
   }
   
   /**
    * Must cover exactly the relations in _relationInfos and return null for everything else, which
    * mdfGetFeatureInfoIfFeatureExists relies on.
    */
   private MDFRelationInfo internalMDFGetRelationInfo(String name) {
      switch (name) {
         case "hasComplexTypeMappingSenderRecCompositeTypeMapping_complexTypeMapping_Owner":
            return MISenderRecCompositeTypeMapping.HAS_COMPLEX_TYPE_MAPPING_SENDER_REC_COMPOSITE_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO;
         case "hasTypeMappingSenderRecCompositeTypeMapping_typeMapping_Owner":
            return MISenderRecCompositeTypeMapping.HAS_TYPE_MAPPING_SENDER_REC_COMPOSITE_TYPE_MAPPING_TYPE_MAPPING_OWNER_RELATION_INFO;
         case "recordElementMapping":
            return MISenderRecRecordTypeMapping.RECORD_ELEMENT_MAPPING_RELATION_INFO;
         default:
            return null;
      }
   }
   
   @Override
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String name) {
      MDFFeatureInfo featureInfo = null;
      
      // Attributes are searched before relations. For example, "checksum" returns the checksum
      // attribute info, "recordElementMapping" misses here and is found by the relation switch,
      // and "foo" misses both and yields null.
      featureInfo = internalMDFGetAttributeInfo(name);
      if (featureInfo != null) {
         return featureInfo;
      }
      
      featureInfo = internalMDFGetRelationInfo(name);
      if (featureInfo != null) {
         return featureInfo;
      }
      
      return null;
   }
   
   @Override
   public MDFFeatureInfo mdfGetFeatureInfo(String name) {
      // The throwing counterpart: it returns the same info for known names and throws
      // IllegalArgumentException for unknown ones instead of returning null.
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(name);
      if (featureInfo != null) {
         return featureInfo;
      }
      throw new IllegalArgumentException(name);
   }

   @Override
   protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
      // Returns the next object from the stream as it is, without any further processing.
      return in.readObject();
   }
   
   @Override
   public short mdfGetSerializationClassifier() {
      return 2864;
   }
}
