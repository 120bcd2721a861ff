/*
 * Acts as the class-level object for SenderRecRecordElementMapping elements held in an MDF
 * repository. It creates MSenderRecRecordElementMappingImpl instances bound to its repository and
 * answers metadata queries about their features. Feature knowledge is kept in parallel places: the
 * namespace switch, the attribute and relation arrays, and the two internal lookup switches.
 * Together these cover two attributes (timestamp, checksum) and seven relations, so adding a
 * feature means updating each of them. Reflective JMI calls go either to the superclass or to the
 * MDF value methods, struct and enum creation always fail, and package lookups are cached on first
 * use.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDatamappingPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIHasComplexTypeMappingSenderRecCompositeTypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecRecordElementMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecRecordElementMappingClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

@SuppressWarnings("all")
public
class MSenderRecRecordElementMappingClassImpl
   extends ru.novosoft.mdf.impl.MDFClassImpl<MISenderRecRecordElementMapping>
   implements MISenderRecRecordElementMappingClass {


   @Override
   public void mdfGetReferences(
      java.util.Map theElements)
   {
      // Passes the map straight to the superclass, so this class adds no reference entries of its
      // own.
      super.mdfGetReferences(theElements);
   }

   @Override
   public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements)
   {
      super.mdfGetReferencesInternal(theElements);
   }

   @Override
   public void mdfRemoveValue(
      String feature,
      Object existingValue
   ) {
      super.mdfRemoveValue(feature, existingValue);
   }

   public String mdfGetNSUriOfFeature(
      String feature
   ) {
      // Maps a feature name to the namespace key that declares it: the two attributes come from
      // "common" and every other feature comes from "ar4x". For example, "checksum" gives "common"
      // and "systemSignal" gives "ar4x". An unlisted name such as "foo" matches no case and
      // reaches the throw.
      switch (feature) {
      case "complexTypeMapping": return "ar4x";
      case "checksum": return "common";
      case "timestamp": return "common";
      case "applicationRecordElement": return "ar4x";
      case "implementationRecordElement": return "ar4x";
      case "senderToSignalTextTableMapping": return "ar4x";
      case "signalToReceiverTextTableMapping": return "ar4x";
      case "systemSignal": return "ar4x";
      case "senderRecRecordTypeMapping_recordElementMapping_Owner": return "ar4x";
   	}
      // Reached only when no case matched, since every case returns; the exception message is the
      // unknown feature name.
      throw new IllegalArgumentException(feature);
   }

   /**
    * @param repository the embedding repository
    */
   public MSenderRecRecordElementMappingClassImpl(
      ru.novosoft.mdf.impl.MDFOutermostPackageImpl repository
   ) {
      // The repository given here is the one later read as this.repository when creating instances
      // and resolving packages.
      super(repository);
   }

   /**
    * @return the implementation type to be used for instances of this class
    */
   public final Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType() { return MSenderRecRecordElementMappingImpl.class; }

   /**
    * @see ru.novosoft.mdf.ext.MDFClass#newInstance()
    */
    @Override
   public final MISenderRecRecordElementMapping newInstance() {
   	// Each call builds a fresh instance tied to this class's repository, so two calls never return
   	// the same object.
   	MISenderRecRecordElementMapping ret = new MSenderRecRecordElementMappingImpl(repository);
      return ret;
   }

   /**
    * ensure the proper return type of instances
    * @see ru.novosoft.mdf.ext.MDFClass#newInstance(java.lang.String, java.lang.String)
    */
   public final ru.novosoft.mdf.impl.MDFObjectImpl newInstance(String uuid, String xmiid) {
     // Unlike the no-argument form, this passes a caller-supplied uuid and xmiid to the instance
     // constructor and returns the broader MDFObjectImpl type.
     ru.novosoft.mdf.impl.MDFObjectImpl ret = new MSenderRecRecordElementMappingImpl(repository, uuid, xmiid);
      return ret;
   }

   public final MISenderRecRecordElementMapping createMISenderRecRecordElementMapping(
   ) {
   	// Builds the same kind of instance as newInstance(); refCreateInstance relies on this method.
   	return new MSenderRecRecordElementMappingImpl(repository);
   }

   /**
    * according to RefObject.refGetValue(RefObject)
    * @see javax.jmi.reflect.RefObject#refGetValue(javax.jmi.reflect.RefObject)
    */
   public Object refGetValue(
      javax.jmi.reflect.RefObject feature
   ) {
      return super.refGetValue(feature);
   }

   /**
    * according to RefObject.refGetValue(String)
    * @see javax.jmi.reflect.RefObject#refGetValue(java.lang.String)
    */
   public Object refGetValue(
      String feature
   ) {
      // The String form resolves through mdfGetValue by feature name, while the RefObject form
      // above uses the superclass implementation.
      return mdfGetValue(feature);
   }

   /**
    * according to RefObject.refSetValue(RefObject, Object)
    * @see javax.jmi.reflect.RefObject#refSetValue(javax.jmi.reflect.RefObject, java.lang.Object)
    */
   public void refSetValue(
      javax.jmi.reflect.RefObject feature,
      Object value
   ) {
      super.refSetValue(feature, value);
   }

   /**
    * according to RefObject.refSetValue(String, Object)
    * @see javax.jmi.reflect.RefObject#refSetValue(java.lang.String, java.lang.Object)
    */
   public void refSetValue(
      String feature,
      Object value
   ) {
      // As with reading, setting by name goes through mdfSetValue rather than the superclass.
      mdfSetValue(feature, value);
   }

   /**
    * @see ru.novosoft.mdf.ext.MDFClass#refCreateInstance(java.util.List)
    */
   @SuppressWarnings("rawtypes")
   public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
      // Only an empty argument list is accepted. A list holding even one value throws, so callers
      // create the element first and then set each feature.
      if (!args.isEmpty()) {
         throw new java.lang.UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }
      return createMISenderRecRecordElementMapping();
   }

   /**
    * @see ru.novosoft.mdf.ext.MDFClass#refCreateStruct(java.lang.String, java.util.List)
    */
   public javax.jmi.reflect.RefStruct refCreateStruct(String structName, List args) {
      // A null name raises NullPointerException, and any other name, known or not, raises
      // TypeMismatchException, so no struct is ever created here.
      if (structName==null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   /**
    * @see ru.novosoft.mdf.ext.MDFClass#refCreateStruct(javax.jmi.reflect.RefObject, java.util.List)
    */
   public javax.jmi.reflect.RefStruct refCreateStruct(RefObject dataType, List args) {
      // Has the same two outcomes as the name-based form, decided by whether the RefObject is
      // null.
      if (dataType==null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   /**
    * @see ru.novosoft.mdf.ext.MDFClass#refCreateEnum(java.lang.String, java.lang.String)
    */
   public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) {
      // Enum creation follows the same pattern: NullPointerException for a null enum name,
      // TypeMismatchException otherwise; literalName is never read.
      if (enumName==null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   /**
    * @see ru.novosoft.mdf.ext.MDFClass#refCreateEnum(javax.jmi.reflect.RefObject, java.lang.String)
    */
   public javax.jmi.reflect.RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
      if (metaEnum==null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   /** cache the result once requested*/
   private MIDatamappingPackage mdfOutermostPackage = null;

   public javax.jmi.reflect.RefPackage refOutermostPackage(
   ) {
      // The package is fetched from the repository on the first call and reused afterwards. If
      // getMetaObject returned null, the lookup would simply run again on the next call.
      if (mdfOutermostPackage == null) {
         mdfOutermostPackage = (MIDatamappingPackage)this.repository.getMetaObject(MIDatamappingPackage.class);
      }
      return mdfOutermostPackage;
   }

   /** cache the result once requested */
   private MIDatamappingPackage mdfImmediatePackage = null;

   public javax.jmi.reflect.RefPackage refImmediatePackage(
   ) {
      if (mdfImmediatePackage == null) {
         // Resolves the same MIDatamappingPackage meta object as refOutermostPackage but caches it
         // in its own field.
         mdfImmediatePackage = (MIDatamappingPackage)this.repository.getMetaObject(MIDatamappingPackage.class);
      }
      return mdfImmediatePackage;
   }

   public String mdfGetMofName() { return "SenderRecRecordElementMapping"; }
   /**
    * The qualified name prefixes the simple MOF name with the ar4x.systemtemplate.datamapping
    * path.
    */
   public String mdfGetQualifiedMofName() { return "ar4x.systemtemplate.datamapping.SenderRecRecordElementMapping"; }
   public Class<MISenderRecRecordElementMapping> mdfGetInstanceInterfaceClass() { return MISenderRecRecordElementMapping.class; }

   public void mdfAddValueBefore(String arg0, Object arg1, Object arg2) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public void mdfModifyValue(String arg0, Object arg1, Object arg2) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public Object mdfInvokeOperation(String arg0, List arg1) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   /**
    * @see ru.novosoft.mdf.ext.MDFClass#mdfGetInterfaceClass()
    */
   public Class mdfGetInterfaceClass() {
      // Returns the class-object interface, whereas mdfGetInstanceInterfaceClass returns the
      // interface of the instances.
      return MISenderRecRecordElementMappingClass.class;
   }

   /**
    * An empty tag set, built once and returned by every call of mdfGetTags.
    */
   private static final java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class);
   public java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> mdfGetTags() { return CLASS_TAGS; }

   /**
    * Holds only the two attributes taken from MIARObject and must list the same names that
    * internalMDFGetAttributeInfo switches on.
    */
   private ru.novosoft.mdf.impl.MDFAttributeInfo[] _attributeInfos = new ru.novosoft.mdf.impl.MDFAttributeInfo[] {
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO
   };

   public ru.novosoft.mdf.impl.MDFAttributeInfo[] mdfGetAttributeInfos() { return _attributeInfos; }

   public ru.novosoft.mdf.impl.MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
      // Throws IllegalArgumentException carrying the name for anything other than "timestamp" or
      // "checksum", where the internal lookup returns null.
      ru.novosoft.mdf.impl.MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if (attributeInfo == null) {
         throw new java.lang.IllegalArgumentException(attributeName);
      }
      return attributeInfo;
   }

   private ru.novosoft.mdf.impl.MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
      switch(attributeName) {
      case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      }
      return null;
   }

   /**
    * Holds seven relations, the same set as the internalMDFGetRelationInfo switch. The
    * complexTypeMapping info comes from the composite-type-mapping owner interface rather than
    * from MISenderRecRecordElementMapping.
    */
   private ru.novosoft.mdf.impl.MDFRelationInfo[] _relationInfos = new ru.novosoft.mdf.impl.MDFRelationInfo[] {
      MIHasComplexTypeMappingSenderRecCompositeTypeMapping.COMPLEX_TYPE_MAPPING_RELATION_INFO,
      MISenderRecRecordElementMapping.APPLICATION_RECORD_ELEMENT_RELATION_INFO,
      MISenderRecRecordElementMapping.IMPLEMENTATION_RECORD_ELEMENT_RELATION_INFO,
      MISenderRecRecordElementMapping.SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_RELATION_INFO,
      MISenderRecRecordElementMapping.SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_RELATION_INFO,
      MISenderRecRecordElementMapping.SYSTEM_SIGNAL_RELATION_INFO,
      MISenderRecRecordElementMapping.SENDER_REC_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO
   };

   public ru.novosoft.mdf.impl.MDFRelationInfo[] mdfGetRelationInfos() { return _relationInfos; }

   public ru.novosoft.mdf.impl.MDFRelationInfo mdfGetRelationInfo(String relationName) {
      // Unknown names throw. For example, "timestamp" is an attribute, not a relation, so it
      // throws here.
      ru.novosoft.mdf.impl.MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if (relationInfo == null) {
         throw new java.lang.IllegalArgumentException(relationName);
      }
      return relationInfo;
   }

   private ru.novosoft.mdf.impl.MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
      switch(relationName) {
      case "complexTypeMapping": return MIHasComplexTypeMappingSenderRecCompositeTypeMapping.COMPLEX_TYPE_MAPPING_RELATION_INFO;
      case "applicationRecordElement": return MISenderRecRecordElementMapping.APPLICATION_RECORD_ELEMENT_RELATION_INFO;
      case "implementationRecordElement": return MISenderRecRecordElementMapping.IMPLEMENTATION_RECORD_ELEMENT_RELATION_INFO;
      case "senderToSignalTextTableMapping": return MISenderRecRecordElementMapping.SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_RELATION_INFO;
      case "signalToReceiverTextTableMapping": return MISenderRecRecordElementMapping.SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_RELATION_INFO;
      case "systemSignal": return MISenderRecRecordElementMapping.SYSTEM_SIGNAL_RELATION_INFO;
      case "senderRecRecordTypeMapping_recordElementMapping_Owner": return MISenderRecRecordElementMapping.SENDER_REC_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO;
      }
      return null;
   }

   public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
      ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = null;

      // Attributes are searched before relations, and since the two name sets do not overlap, the
      // order only decides which switch runs first. For example, "systemSignal" misses the
      // attribute switch and returns SYSTEM_SIGNAL_RELATION_INFO from the relation switch, while
      // "foo" misses both and yields null.
      featureInfo = internalMDFGetAttributeInfo(featureName);
      if (featureInfo != null) {
         return featureInfo;
      }
      featureInfo = internalMDFGetRelationInfo(featureName);
      if (featureInfo != null) {
         return featureInfo;
      }
      return null;
   }

   public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
      // A throwing wrapper around the lookup above, for callers that treat an unknown feature as
      // an error.
      ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if (featureInfo != null) {
         return featureInfo;
      }
      throw new java.lang.IllegalArgumentException(featureName);
   }

   protected Object readObject(
         java.io.ObjectInputStream inputStream)
         throws java.lang.ClassNotFoundException,
                java.io.IOException
   {
      // Reads the next object from the stream and returns it as is, with no cast or check.
      return inputStream.readObject();
   }

      public short mdfGetSerializationClassifier() { return 2839; }

}
