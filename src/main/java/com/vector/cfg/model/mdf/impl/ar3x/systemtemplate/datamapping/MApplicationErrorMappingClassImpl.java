/*
 * Class-level metaobject for client-server application error mappings: it creates
 * MApplicationErrorMappingImpl instances bound to the shared repository and answers reflective
 * questions about their features. Feature names resolve through string switches to attribute infos
 * (timestamp and checksum, taken from MIARObject) or to relation infos (systemSignal and the
 * owning client-server-to-signal-group mapping). mdfGetFeatureInfoIfFeatureExists tries attributes
 * before relations. The JMI entry points delegate to the mdf* methods or to the base class, except
 * struct and enum creation, which always throws. The two package accessors look up
 * MIDatamappingPackage from the repository on first call and cache it in fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIApplicationErrorMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIApplicationErrorMappingClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIDatamappingPackage;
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

public class MApplicationErrorMappingClassImpl extends MDFClassImpl<MIApplicationErrorMapping> implements MIApplicationErrorMappingClass {

  @Override
  public void mdfGetReferences(Map theElements) {
      super.mdfGetReferences(theElements); // handles references for inherited elements
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements); // handles references for inherited elements
  }

  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
      super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Maps a feature name to its namespace: the inherited timestamp and checksum attributes belong
   * to "common", this type's two relations to "ar3x". The switch picks a case by String.hashCode
   * and then confirms with equals, because distinct strings can share a hash. Any unmatched name,
   * such as "shortName", falls through to IllegalArgumentException. A null name fails earlier with
   * NullPointerException from hashCode.
   */
  public String mdfGetNSUriOfFeature(String feature) {
    switch (feature.hashCode()) {
          case -698470985: {
            if (feature.equals("systemSignal")) {
              return "ar3x";
            }
            break;
          }
          case 55126294: {
            if (feature.equals("timestamp")) {
              return "common";
            }
            break;
          }
          case 1507696459: {
            if (feature.equals("clientServerToSignalGroupMapping_applicationError_Owner")) {
              return "ar3x";
            }
            break;
          }
          case 1536908355: {
            if (feature.equals("checksum")) {
              return "common";
            }
            break;
          }
          default:
            break;
    }
    
    throw new IllegalArgumentException(feature);
  }

  public MApplicationErrorMappingClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Names the concrete class that both newInstance overloads and createMIApplicationErrorMapping
   * construct.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MApplicationErrorMappingImpl.class;
  }

  @Override
  public final MIApplicationErrorMapping newInstance() {
    return new MApplicationErrorMappingImpl(repository);
  }

  /**
   * Unlike the no-argument factories, which pass only the repository, this one also hands the
   * given uuid and xmiid to the new instance.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new MApplicationErrorMappingImpl(repository, uuid, xmiid);
  }

  public final MIApplicationErrorMapping createMIApplicationErrorMapping() {
    return new MApplicationErrorMappingImpl(repository);
  }

  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * The String-keyed reflective get goes through mdfGetValue, while the RefObject overload above
   * is left to the base class.
   */
  public Object refGetValue(String feature) {
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature, value);
  }

  // for JMI
  public RefObject refCreateInstance(List args) {
    // Only an empty argument list is accepted; create the instance first and set its values
    // through refSetValue afterwards. A null list throws NullPointerException from isEmpty.
    if (!args.isEmpty()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIApplicationErrorMapping();
  }

  // for JMI
  public RefStruct refCreateStruct(String structName, List args) {
    // A null name gives NullPointerException; every other name gives TypeMismatchException,
    // because no struct types are created here.
    if (structName == null) {
        throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  // for JMI
  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if (dataType == null) {
        throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  // for JMI
  public RefEnum refCreateEnum(String enumName, String literalName) {
    // Enums follow the same rule as structs: NullPointerException for null, TypeMismatchException
    // for anything else.
    if (enumName == null) {
        throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  // for JMI
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum == null) {
        throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  // for JMI
  private MIDatamappingPackage mdfOutermostPackage = null;

  // for JMI
  public RefPackage refOutermostPackage() {
    // The first call fetches the MIDatamappingPackage metaobject from the repository and stores it
    // in the field; later calls return the stored object.
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage =(MIDatamappingPackage)repository.getMetaObject(MIDatamappingPackage.class);
    }

    return mdfOutermostPackage;
  }

  // for JMI
  private MIDatamappingPackage mdfImmediatePackage = null;

  // for JMI
  public RefPackage refImmediatePackage() {
    // Same lookup as refOutermostPackage, but cached in its own field, so both accessors return
    // the MIDatamappingPackage metaobject.
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage =(MIDatamappingPackage)repository.getMetaObject(MIDatamappingPackage.class);
    }

    return mdfImmediatePackage;
  }

  public String mdfGetMofName() {
    return "ApplicationErrorMapping";
  }

  /**
   * Short MOF name prefixed with the package path ar3x.systemtemplate.datamapping.
   */
  public String mdfGetQualifiedMofName() {
    return "ar3x.systemtemplate.datamapping.ApplicationErrorMapping";
  }

  public Class<MIApplicationErrorMapping> mdfGetInstanceInterfaceClass() {
    return MIApplicationErrorMapping.class;
  }

  public void mdfAddValueBefore(String feature, Object target, Object value) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String feature, Object target, Object value) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operationName, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public Class mdfGetInterfaceClass() {
    return MIApplicationErrorMappingClass.class;
  }

  /**
   * Empty tag set shared by every caller of mdfGetTags, which returns it directly, so callers must
   * not add tags to it.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  // table of attributeInfos
  private MDFAttributeInfo[] _attributeInfos = { 
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO,
  };

  /**
   * Returns the field array itself, ordered timestamp then checksum, matching the two names
   * internalMDFGetAttributeInfo resolves.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * Strict lookup: a relation name such as "systemSignal" is not an attribute and throws
   * IllegalArgumentException here.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  /**
   * Returns null rather than throwing, so that mdfGetFeatureInfoIfFeatureExists can fall back to
   * the relation lookup.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch (attributeName.hashCode()) {
      case 55126294: {
        if (attributeName.equals("timestamp")) {
          return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        }
        break;
      }
      case 1536908355: {
        if (attributeName.equals("checksum")) {
          return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        }
        break;
      }
      default:
        break;
    }

    return null;
  }

  // table of relationInfos
  private MDFRelationInfo[] _relationInfos = { 
      MIApplicationErrorMapping.SYSTEM_SIGNAL_RELATION_INFO,
      MIApplicationErrorMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_APPLICATION_ERROR_OWNER_RELATION_INFO,
  };

  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  /**
   * Strict counterpart of internalMDFGetRelationInfo; "checksum" is an attribute, not a relation,
   * so it throws here.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  /**
   * Resolves only the two relations listed in _relationInfos and returns null for anything else,
   * including attribute names.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch (relationName.hashCode()) {
      case -698470985: {
        if (relationName.equals("systemSignal")) {
          return MIApplicationErrorMapping.SYSTEM_SIGNAL_RELATION_INFO;
        }
        break;
      }
      case 1507696459: {
        if (relationName.equals("clientServerToSignalGroupMapping_applicationError_Owner")) {
          return MIApplicationErrorMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_APPLICATION_ERROR_OWNER_RELATION_INFO;
        }
        break;
      }
      default:
        break;
    }

    return null;
  }

  /**
   * Example: "checksum" returns CHECKSUM_ATTRIBUTE_INFO from the first switch. "systemSignal"
   * misses it and returns SYSTEM_SIGNAL_RELATION_INFO from the second. "foo" misses both and
   * yields null.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    MDFFeatureInfo featureInfo = null;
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
   * Throwing variant for callers that require the feature to exist.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }

    throw new IllegalArgumentException(featureName);
  }

  // serialization
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException  {
    // Returns the next object from the stream as it is, with no conversion specific to this class.
    return inputStream.readObject();
  }

  // classifier for mdf serialization
  public short mdfGetSerializationClassifier() {
    // Fixed classifier for this class; the client-id mapping class in the same package returns a
    // different value (592).
    return 590;
  }
}
