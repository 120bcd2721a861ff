package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIDynamicPart;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIDynamicPartClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIMultiplexedPart;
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
 * Implementation class for DynamicPart meta class.
 */
public class MDynamicPartClassImpl
	extends MDFClassImpl<MIDynamicPart>
	implements MIDynamicPartClass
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
    * Gives "common" for timestamp and checksum, which are inherited from MIARObject. It gives
    * "ar3x" for the owner relation, the dynamicPartAlternative list and segmentPosition, which
    * comes from MIMultiplexedPart. An unknown name throws IllegalArgumentException, and a null
    * name throws NullPointerException from the String switch. The case list matches the names
    * mdfGetFeatureInfo accepts, so change both together.
    */
   public String mdfGetNSUriOfFeature(String feature) {
      switch (feature) {
            case "multiplexedIPdu_dynamicPart_Owner":
                return "ar3x";
            case "segmentPosition":
                return "ar3x";
            case "timestamp":
                return "common";
            case "dynamicPartAlternative":
                return "ar3x";
            case "checksum":
                return "common";
         default:
            throw new IllegalArgumentException(feature);
      }
   }


   /**
    * Creates the class proxy for the given repository.
    */
   @SuppressWarnings("rawtypes")
   public MDynamicPartClassImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   /**
    * @see ru.novosoft.mdf.impl.MDFClassImpl
    */
   public final Class<? extends MDFObject> mdfGetInstanceImplType() {
      return MDynamicPartImpl.class;
   }

   /**
    * Creates an instance on the inherited repository without identifiers, as createMIDynamicPart
    * does.
    */
   @Override
   public final MIDynamicPart newInstance() {
      return new MDynamicPartImpl(repository);
   }

   /**
    * Hands uuid and xmiid to the new object unchanged and does not validate them.
    */
   public final MDFObjectImpl newInstance(String uuid, String xmiid) {
      return new MDynamicPartImpl(repository, uuid, xmiid);
   }

   public final MIDynamicPart createMIDynamicPart() {
      return new MDynamicPartImpl(repository);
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
      // Resolves the feature by name through mdfGetValue, not through the RefObject overload.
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
      // Writes by name through mdfSetValue, mirroring refGetValue(String).
      mdfSetValue(feature, value);
   }

   /**
    * Creates a new artifact
    * @param args The arguments for creation
    * @return A artifact
    */
   public RefObject refCreateInstance(List args) {
      // An empty list is the only accepted input. Arguments cause UnsupportedOperationException,
      // so set attributes after creating the object. A null list throws NullPointerException.
      if (!args.isEmpty()) {
         throw new UnsupportedOperationException(
            "Creation with parameters is not supported, create artifact without parameters and set attributes then"
         );
      }
      return createMIDynamicPart();
   }

   /**
    * Creates a new structure
    * @param structName The qualified name of the structure
    * @param args The arguments for creation
    * @return A structure
    */
   public RefStruct refCreateStruct(String structName, List args) {
      // No structures exist for this meta class. A null name throws NullPointerException, and any
      // other name throws TypeMismatchException.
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
      // Enums are rejected the same way: NullPointerException for null, otherwise
      // TypeMismatchException.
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
      // This is the meta-object variant of the enum rule above.
      if(metaEnum == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   private MICorecommunicationPackage mdfOutermostPackage = null;
   public RefPackage refOutermostPackage() {
      // The package is looked up on the first call and kept in the field. A null result triggers a
      // new lookup next time. Without locking, concurrent first calls may each do the lookup.
      if (mdfOutermostPackage == null) {
         mdfOutermostPackage = (MICorecommunicationPackage)repository.getMetaObject(
            MICorecommunicationPackage.class
         );
      }
      return mdfOutermostPackage;
   }

   private MICorecommunicationPackage mdfImmediatePackage = null;

   public RefPackage refImmediatePackage() {
      // This is the same lazy lookup as refOutermostPackage, held in a separate field. Both give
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
      return "DynamicPart";
   }

   /**
    * Returns the qualified MOF name of this meta class.
    * @return The qualified MOF name of this meta class.
    */
   public String mdfGetQualifiedMofName() {
      return "ar3x.systemtemplate.fibex.fibexcore.corecommunication.DynamicPart";
   }

   /**
    * Returns the interface class of the meta object
    * @return The interface class of the meta object
    */
   public Class<MIDynamicPart> mdfGetInstanceInterfaceClass() {
      return MIDynamicPart.class;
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
      return MIDynamicPartClass.class;
   }

   /**
    * Return the meta tags for the meta class
    */
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
   /**
    * Returns the single static, empty set shared by all instances, so any tag added there would
    * show everywhere.
    */
   public EnumSet<MDFTag> mdfGetTags() {
      return CLASS_TAGS;
   }

   /**
    * Holds only the inherited timestamp and checksum. mdfGetAttributeInfos returns this array
    * itself, so callers must not change its contents.
    */
   private MDFAttributeInfo[] _attributeInfos = {
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO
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
      // Unknown names throw IllegalArgumentException. Use mdfGetFeatureInfoIfFeatureExists to test
      // without an exception.
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if (attributeInfo == null) {
         throw new IllegalArgumentException(attributeName);
      }
      return attributeInfo;
   }

   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
      // DynamicPart adds no attributes of its own, so only the two inherited names resolve. A null
      // name throws NullPointerException rather than returning null.
      switch(attributeName) {
            case "timestamp":
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum":
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      }
      return null;
   }

   /**
    * Combines the own dynamicPartAlternative and owner relations with segmentPosition declared on
    * MIMultiplexedPart. The array is handed out as is by mdfGetRelationInfos and must not be
    * modified.
    */
   private MDFRelationInfo[] _relationInfos = {
      MIDynamicPart.DYNAMIC_PART_ALTERNATIVE_RELATION_INFO,
      MIDynamicPart.MULTIPLEXED_IPDU_DYNAMIC_PART_OWNER_RELATION_INFO,
      MIMultiplexedPart.SEGMENT_POSITION_RELATION_INFO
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
            case "multiplexedIPdu_dynamicPart_Owner":
            return MIDynamicPart.MULTIPLEXED_IPDU_DYNAMIC_PART_OWNER_RELATION_INFO;
            case "dynamicPartAlternative":
            return MIDynamicPart.DYNAMIC_PART_ALTERNATIVE_RELATION_INFO;
            case "segmentPosition":
            return MIMultiplexedPart.SEGMENT_POSITION_RELATION_INFO;
      }
      return null;
   }

   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
      MDFFeatureInfo featureInfo = null;
      // Attributes are checked first, then relations. The names are disjoint now; a name placed in
      // both switches would resolve to the attribute.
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
    * This wraps the lookup above and turns a null result into IllegalArgumentException.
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
      // Returns the next object read from the stream, without checking its type.
      return inputStream.readObject();
   }

   /**
    * Returns the id that identifies this class
    * during serialization.
    * @return The meta class id
    */
   public short mdfGetSerializationClassifier() {
      // Identifies DynamicPart in serialized data and differs from the 698 used for
      // DynamicPartAlternative. Changing it changes how this class is recognised there.
      return 696;
   }

}
