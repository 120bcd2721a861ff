/*
 * Acts as the class-level proxy for SwBitRepresentation model elements: it creates
 * MSwBitRepresentationImpl instances bound to the shared repository and answers metadata queries
 * about their features. Feature lookups go through two private switch tables, one for the four
 * attributes and one for the single owner relation. The public getters throw
 * IllegalArgumentException on a miss, while mdfGetFeatureInfoIfFeatureExists returns null and
 * tries attributes before relations. Name-based reflective reads and writes are routed to
 * mdfGetValue and mdfSetValue, and both package accessors fetch the datadefproperties package from
 * the repository on first call and cache it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIDatadefpropertiesPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwBitRepresentation;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwBitRepresentationClass;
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

public class MSwBitRepresentationClassImpl extends MDFClassImpl<MISwBitRepresentation> implements MISwBitRepresentationClass {
  @Override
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
    // Maps each feature name to its namespace: the two SwBitRepresentation attributes and the
    // owner relation belong to ar4x, while checksum and timestamp, which come from MIARObject,
    // belong to common. Any other name, e.g. "foo", falls out of the switch and throws
    // IllegalArgumentException, and a null name makes the string switch throw
    // NullPointerException.
    switch (feature) {
      case "bitPosition":
        return "ar4x";
      case "numberOfBits":
        return "ar4x";
      case "swDataDefPropsContent_swBitRepresentation_Owner":
        return "ar4x";
      case "checksum":
        return "common";
      case "timestamp":
        return "common";
    }
    throw new IllegalArgumentException(feature);
  }

  public MSwBitRepresentationClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MSwBitRepresentationImpl.class;
  }

  @Override
  public final MISwBitRepresentation newInstance() {
    // Builds a new instance bound to this class's repository, the same construction
    // createMISwBitRepresentation performs, so both creation paths yield the type reported by
    // mdfGetInstanceImplType.
    MISwBitRepresentation ret = new MSwBitRepresentationImpl(repository);
    return ret;
  }

  @Override
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    // Passes the caller's uuid and xmiid through to the instance constructor, unlike the
    // no-argument creation methods.
    return new MSwBitRepresentationImpl(repository, uuid, xmiid);
  }

  @Override
  public final MISwBitRepresentation createMISwBitRepresentation() {
    return new MSwBitRepresentationImpl(repository);
  }

  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  @Override
  public Object refGetValue(String feature) {
    // Name-based reads go straight to mdfGetValue, while the RefObject overload above still defers
    // to the superclass.
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  @Override
  public void refSetValue(String feature, Object value) {
    // Name-based writes likewise go straight to mdfSetValue rather than through the superclass.
    mdfSetValue(feature, value);
  }

  @Override
  public RefObject refCreateInstance(List args) {
    // Only an empty argument list is accepted, so callers create the element first and then set
    // bitPosition, numberOfBits and the other features one at a time. A null list throws
    // NullPointerException from isEmpty.
    if (!args.isEmpty()) { 
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMISwBitRepresentation();
  }

  @Override
  public RefStruct refCreateStruct(String structName, List args) {
    // This class defines no struct types, so a non-null name always ends in TypeMismatchException,
    // and null is rejected first with NullPointerException; the RefObject overload below behaves
    // the same way.
    if(structName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if(dataType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefEnum refCreateEnum(String enumName, String literalName) {
    // No enum types are defined either: both enum overloads reject null with NullPointerException
    // and any other argument with TypeMismatchException.
    if(enumName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if(metaEnum == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Null until the first refOutermostPackage call stores the repository's package meta-object
   * here.
   */
  private MIDatadefpropertiesPackage mdfOutermostPackage = null;

  @Override
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIDatadefpropertiesPackage)repository.getMetaObject(MIDatadefpropertiesPackage.class);
    }
    return mdfOutermostPackage;
  }

  private MIDatadefpropertiesPackage mdfImmediatePackage = null;

  @Override
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      // Resolves the same MIDatadefpropertiesPackage meta-object as refOutermostPackage, but
      // caches it in its own field.
      mdfImmediatePackage = (MIDatadefpropertiesPackage)repository.getMetaObject(MIDatadefpropertiesPackage.class);
    }
    return mdfImmediatePackage;
  }

  @Override
  public String mdfGetMofName() {
    return "SwBitRepresentation";
  }

  @Override
  public String mdfGetQualifiedMofName() {
    // Joins the ar4x.commonstructure.datadefproperties path with the simple name returned by
    // mdfGetMofName.
    return "ar4x.commonstructure.datadefproperties.SwBitRepresentation";
  }

  @Override
  public Class<MISwBitRepresentation> mdfGetInstanceInterfaceClass() {
    return MISwBitRepresentation.class;
  }

  @Override
  public void mdfAddValueBefore(String feature, Object value, Object beforeValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public Object mdfInvokeOperation(String operationName, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public Class mdfGetInterfaceClass() {
    return MISwBitRepresentationClass.class;
  }

  /**
   * The same empty EnumSet instance is handed out by every mdfGetTags call.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  @Override
  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  /**
   * Lists the four attributes in the order bitPosition, numberOfBits, timestamp, checksum, the
   * last two taken from MIARObject. mdfGetAttributeInfos returns this array itself, and
   * internalMDFGetAttributeInfo resolves each entry by name.
   */
  private MDFAttributeInfo[] _attributeInfos = {
    MISwBitRepresentation.BIT_POSITION_ATTRIBUTE_INFO
    ,MISwBitRepresentation.NUMBER_OF_BITS_ATTRIBUTE_INFO
    ,MIARObject.TIMESTAMP_ATTRIBUTE_INFO
    ,MIARObject.CHECKSUM_ATTRIBUTE_INFO
  };

  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  @Override
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    // Delegates to the private switch and turns a null result into IllegalArgumentException
    // carrying the requested name.
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
  // Returns null instead of throwing for unknown names, so feature lookup can fall through to the
  // relation table. For example, "swDataDefPropsContent_swBitRepresentation_Owner" yields null
  // here and is then found by internalMDFGetRelationInfo.
  switch (attributeName) {
      case "bitPosition":
        return MISwBitRepresentation.BIT_POSITION_ATTRIBUTE_INFO;
      case "numberOfBits":
        return MISwBitRepresentation.NUMBER_OF_BITS_ATTRIBUTE_INFO;
      case "checksum":
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      case "timestamp":
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
    }
    return null;
  }

  // --------------------------------------------------------------------- //
  //  relations
  // --------------------------------------------------------------------- //

  private MDFRelationInfo[] _relationInfos = {
     MISwBitRepresentation.SW_DATA_DEF_PROPS_CONTENT_SW_BIT_REPRESENTATION_OWNER_RELATION_INFO
  };

  @Override
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  @Override
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    // Follows the same null-to-exception pattern as mdfGetAttributeInfo, but consults only the
    // relation table.
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch (relationName) {
      case "swDataDefPropsContent_swBitRepresentation_Owner":
        return MISwBitRepresentation.SW_DATA_DEF_PROPS_CONTENT_SW_BIT_REPRESENTATION_OWNER_RELATION_INFO;
    }
    return null;
  }

  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    MDFFeatureInfo featureInfo = null;
    
    // Attributes are checked before relations. The two tables share no names, so the order only
    // decides which switch runs first.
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

  @Override
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    
    // Throws IllegalArgumentException for names that are in neither table, e.g. "foo".
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
    
  }

  protected Object readObject (ObjectInputStream inputStream) throws ClassNotFoundException, java.io.IOException{
    // Returns the next object read from the stream unchanged and uncast.
    return inputStream.readObject();
  }

  @Override
  public short mdfGetSerializationClassifier() {
    // Returns a fixed per-class short: 1434 here and 1435 in the calibration access enum item
    // class.
    return 1434;
  }

}
