package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIDynamicPartAlternative;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIDynamicPartAlternativeClass;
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

/**
 * Implementation class for DynamicPartAlternative meta class.
 */
public class MDynamicPartAlternativeClassImpl
	extends MDFClassImpl<MIDynamicPartAlternative>
	implements MIDynamicPartAlternativeClass
{

   /**
        * @see ru.novosoft.mdf.impl.MDFObjectImpl
        */
   @Override
   @SuppressWarnings("unchecked")
   public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
   }

   /**
    * @see ru.novosoft.mdf.impl.MDFObjectImpl
    */
   @Override
   @SuppressWarnings("unchecked")
   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
   }

   /**
    * @see ru.novosoft.mdf.impl.MDFObjectImpl
    */
   @Override
   @SuppressWarnings("unchecked")
   public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
   }

   /**
    * Maps each feature name to the namespace that declares it. Timestamp and checksum come from
    * MIARObject and give "common", and this class's own attributes and relations give "ar3x". An
    * unknown name throws IllegalArgumentException, and a null name throws NullPointerException
    * because the switch is on a String. The cases cover the same six names that mdfGetFeatureInfo
    * accepts, so keep the two in step when a feature is added.
    */
   public String mdfGetNSUriOfFeature(String feature) {
      switch (feature) {
            case "dynamicPart_dynamicPartAlternative_Owner":
                return "ar3x";
            case "timestamp":
                return "common";
            case "initialDynamicPart":
                return "ar3x";
            case "checksum":
                return "common";
            case "selectorFieldCode":
                return "ar3x";
            case "iPdu":
                return "ar3x";
         default:
            throw new IllegalArgumentException(feature);
      }
   }


   /**
    * Creates the class proxy for the given repository.
    */
   @SuppressWarnings("rawtypes")
   public MDynamicPartAlternativeClassImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   /**
    * @see ru.novosoft.mdf.impl.MDFClassImpl
    */
   public final Class<? extends MDFObject> mdfGetInstanceImplType() {
      return MDynamicPartAlternativeImpl.class;
   }

   /**
    * Builds an instance on the inherited repository with no identifiers supplied.
    * createMIDynamicPartAlternative does the same.
    */
   @Override
   public final MIDynamicPartAlternative newInstance() {
      return new MDynamicPartAlternativeImpl(repository);
   }

   /**
    * Passes uuid and xmiid to the new object unchanged. Nothing here checks them for null or
    * duplicates.
    */
   public final MDFObjectImpl newInstance(String uuid, String xmiid) {
      return new MDynamicPartAlternativeImpl(repository, uuid, xmiid);
   }

   public final MIDynamicPartAlternative createMIDynamicPartAlternative() {
      return new MDynamicPartAlternativeImpl(repository);
   }

   /**
   * Gets a value of a meta attribute.
   * @param feature The meta attribute
   * @return The value of the meta attribute.
   * This can be a simple type, a mapped complex interface type or a struct.
   */
   @Override
   public Object refGetValue(RefObject feature) {
      return super.refGetValue(feature);
   }

   /**
   * Gets a value of a meta attribute.
   * @param feature The meta attribute
   * @return The value of the meta attribute.
   * This can be a simple type, a mapped complex interface type or a struct.
   */
   public Object refGetValue(String feature) {
      // Resolves the feature by name through mdfGetValue instead of through the RefObject
      // overload.
      return mdfGetValue(feature);
   }

   /**
    * Sets a value of a meta attribute.
    * @param feature The meta attribute
    * @param value The value of the meta attribute.
    * This can be a simple type, a mapped complex interface type or a struct.
    */
   @Override
   public void refSetValue(RefObject feature, Object value) {
      super.refSetValue(feature, value);
   }

   /**
    * Sets a value of a meta attribute.
    * @param feature The meta attribute
    * @param value The value of the meta attribute.
    * This can be a simple type, a mapped complex interface type or a struct.
    */
   public void refSetValue(String feature, Object value) {
      // Writes by name through mdfSetValue, the counterpart of refGetValue(String).
      mdfSetValue(feature, value);
   }

   /**
    * Creates a new artifact
    * @param args The arguments for creation
    * @return A artifact
    */
   public RefObject refCreateInstance(List args) {
      // Only an empty list is accepted. Any argument throws UnsupportedOperationException, so
      // callers create the object first and set attributes afterwards. A null list throws
      // NullPointerException here.
      if (!args.isEmpty()) {
         throw new UnsupportedOperationException(
            "Creation with parameters is not supported, create artifact without parameters and set attributes then"
         );
      }
      return createMIDynamicPartAlternative();
   }

   /**
    * Creates a new structure
    * @param structName The qualified name of the structure
    * @param args The arguments for creation
    * @return A structure
    */
   public RefStruct refCreateStruct(String structName, List args) {
      // This meta class has no structures to build. A null name throws NullPointerException, and
      // every other name throws TypeMismatchException whatever args holds.
      if(structName == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   /**
    * Creates a new structure
    * @param dataType The data type of a structure
    * @param args The arguments for creation
    * @return A structure
    */
   public RefStruct refCreateStruct(RefObject dataType, List args) {
      // A null data type throws NullPointerException, and any other one throws
      // TypeMismatchException.
      if(dataType == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   /**
    * Creates a new enum value
    * @param enumName The qualified name of the enum
    * @param literalName The enum literal
    * @return An enum
    */
   public RefEnum refCreateEnum(String enumName, String literalName) {
      // There are no enums here either. A null name gives NullPointerException, and anything else
      // gives TypeMismatchException.
      if(enumName == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   /**
    * Creates a new enum value
    * @param metaEnum The data type of the enum
    * @param literalName The enum literal
    * @return An enum
    */
   public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
      // The same rule as above, keyed by the enum's meta object instead of its name.
      if(metaEnum == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   private MICorecommunicationPackage mdfOutermostPackage = null;
   public RefPackage refOutermostPackage() {
      // The package is looked up on the first call and cached in the field. If the lookup gives
      // null, it is repeated on the next call. There is no locking, so concurrent first calls may
      // each perform the lookup.
      if (mdfOutermostPackage == null) {
         mdfOutermostPackage = (MICorecommunicationPackage)repository.getMetaObject(
            MICorecommunicationPackage.class
         );
      }
      return mdfOutermostPackage;
   }

   private MICorecommunicationPackage mdfImmediatePackage = null;

   public RefPackage refImmediatePackage() {
      // This is the same lazy lookup as refOutermostPackage, cached in its own field. Both resolve
      // MICorecommunicationPackage.
      if (mdfImmediatePackage == null) {
         mdfImmediatePackage = (MICorecommunicationPackage)repository.getMetaObject(
            MICorecommunicationPackage.class
         );
      }
      return mdfImmediatePackage;
   }

   /**
    * Returns the MOF name of this meta class.
    * @return The MOF name of this meta class.
    */
   public String mdfGetMofName() {
      return "DynamicPartAlternative";
   }

   /**
    * Returns the qualified MOF name of this meta class.
    * @return The qualified MOF name of this meta class.
    */
   public String mdfGetQualifiedMofName() {
      // This is the MOF name prefixed with its package path, so keep it in step with
      // mdfGetMofName.
      return "ar3x.systemtemplate.fibex.fibexcore.corecommunication.DynamicPartAlternative";
   }

   /**
    * Returns the interface class of the meta object
    * @return The interface class of the meta object
    */
   public Class<MIDynamicPartAlternative> mdfGetInstanceInterfaceClass() {
      return MIDynamicPartAlternative.class;
   }

   /**
    * @see ru.novosoft.mdf.impl.MDFObjectImpl
    */
   @SuppressWarnings("unchecked")
   public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   /**
    * @see ru.novosoft.mdf.impl.MDFObjectImpl
    */
   @SuppressWarnings("unchecked")
   public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   /**
    * @see ru.novosoft.mdf.impl.MDFObjectImpl
    */
   @SuppressWarnings("unchecked")
   public Object mdfInvokeOperation(String operationName, List args) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   /**
    * Return the interface class for the meta class
    */
   @SuppressWarnings("unchecked")
   public Class mdfGetInterfaceClass() {
      return MIDynamicPartAlternativeClass.class;
   }

   /**
    * Return the meta tags for the meta class
    */
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
   /**
    * Returns the one static set shared by every instance. The set is empty, and any tag added to
    * it would show for all of them.
    */
   public EnumSet<MDFTag> mdfGetTags() {
      return CLASS_TAGS;
   }

   /**
    * The inherited timestamp and checksum come first, then this class's own attributes.
    * mdfGetAttributeInfos hands out this array itself, not a copy, so callers must not write into
    * it.
    */
   private MDFAttributeInfo[] _attributeInfos = {
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO,
      MIDynamicPartAlternative.INITIAL_DYNAMIC_PART_ATTRIBUTE_INFO,
      MIDynamicPartAlternative.SELECTOR_FIELD_CODE_ATTRIBUTE_INFO
   };
   /**
    * Returns the information about all attributes.
    * @return The information about all attributes.
    */
   public MDFAttributeInfo[] mdfGetAttributeInfos() {
      return _attributeInfos;
   }

   /**
    * Returns the information about a single attribute.
    * @return The information about a single attribute.
    */
   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
      // Unknown names throw IllegalArgumentException. mdfGetFeatureInfoIfFeatureExists probes
      // without an exception.
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if (attributeInfo == null) {
         throw new IllegalArgumentException(attributeName);
      }
      return attributeInfo;
   }

   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
      // A null name throws NullPointerException from the String switch instead of returning null,
      // so mdfGetFeatureInfoIfFeatureExists does not return null for it.
      switch(attributeName) {
            case "timestamp":
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "initialDynamicPart":
            return MIDynamicPartAlternative.INITIAL_DYNAMIC_PART_ATTRIBUTE_INFO;
            case "checksum":
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case "selectorFieldCode":
            return MIDynamicPartAlternative.SELECTOR_FIELD_CODE_ATTRIBUTE_INFO;
      }
      return null;
   }

   /**
    * Holds the owning DynamicPart relation and the iPdu reference. mdfGetRelationInfos hands out
    * this array itself, so callers must not modify it.
    */
   private MDFRelationInfo[] _relationInfos = {
      MIDynamicPartAlternative.DYNAMIC_PART_DYNAMIC_PART_ALTERNATIVE_OWNER_RELATION_INFO,
      MIDynamicPartAlternative.I_PDU_RELATION_INFO
   };
   /**
    * Returns the information about all relations.
    * @return The information about all relations.
    */
   public MDFRelationInfo[] mdfGetRelationInfos() {
      return _relationInfos;
   }

   /**
    * Returns the information about a single relation.
    * @return The information about a single relation.
    */
   public MDFRelationInfo mdfGetRelationInfo(String relationName) {
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if (relationInfo == null) {
         throw new IllegalArgumentException(relationName);
      }
      return relationInfo;
   }

   private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
      switch(relationName) {
            case "dynamicPart_dynamicPartAlternative_Owner":
            return MIDynamicPartAlternative.DYNAMIC_PART_DYNAMIC_PART_ALTERNATIVE_OWNER_RELATION_INFO;
            case "iPdu":
            return MIDynamicPartAlternative.I_PDU_RELATION_INFO;
      }
      return null;
   }

   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
      MDFFeatureInfo featureInfo = null;
      // Attributes are tried before relations. The two name sets do not overlap now; if one name
      // were ever in both switches, the attribute info would win.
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

   /**
    * This is the same lookup as above, but a missing feature throws IllegalArgumentException
    * instead of returning null.
    */
   public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if (featureInfo != null) {
         return featureInfo;
      }
      throw new IllegalArgumentException(featureName);
   }

   /**
   * Delegates the deserialization to the default implementation.
   */
   protected Object readObject(ObjectInputStream inputStream)
      throws ClassNotFoundException, IOException {
      // Reads and returns the next object from the stream, with no check on its type.
      return inputStream.readObject();
   }

   /**
    * Returns the id that identifies this class
    * during serialization.
    * @return The meta class id
    */
   public short mdfGetSerializationClassifier() {
      // Identifies this meta class in serialized data. It differs from the 696 returned for
      // DynamicPart, and changing it changes how this class is recognised there.
      return 698;
   }

}
