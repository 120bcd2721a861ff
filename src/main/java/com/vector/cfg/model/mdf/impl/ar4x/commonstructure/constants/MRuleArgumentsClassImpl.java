/*
 * Acts as the class-level metaobject and factory for RuleArguments elements. It builds
 * MRuleArgumentsImpl instances bound to the repository and answers reflective questions about
 * names, types, tags, namespaces and features. The element has two attributes taken from
 * MIARObject, timestamp and checksum, and two relations: its children and its owning rule-based
 * value specification. By-name lookups go through two private switches that return null on a miss.
 * The public getters turn that null into IllegalArgumentException, while
 * mdfGetFeatureInfoIfFeatureExists tries attributes first and passes the null through.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantsPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleArguments;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleArgumentsClass;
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

public class MRuleArgumentsClassImpl extends MDFClassImpl<MIRuleArguments> implements MIRuleArgumentsClass {

  @SuppressWarnings("unchecked")
  @Override
  public void mdfGetReferences(Map theElements) {
      // Contributes no references beyond those gathered by the base class.
      super.mdfGetReferences(theElements);

  }

  @Override
  public void mdfGetReferencesInternal(Map<java.lang.String,Object> theElements) {
      super.mdfGetReferencesInternal(theElements);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
      super.mdfRemoveValue(feature, existingValue);

  }

  @Override
  public String mdfGetNSUriOfFeature(String feature) {
     // Splits features by namespace. The element's own relations such as "ruleArgumentsChildren"
     // map to "ar4x", and the attributes from MIARObject such as "timestamp" map to "common".
     // Unknown names throw IllegalArgumentException, and null throws NullPointerException.
     switch (feature) {

    case "ruleBasedValueSpecification_arguments_Owner":
      return "ar4x";

    case "ruleArgumentsChildren":
      return "ar4x";

    case "timestamp":
      return "common";

    case "checksum":
      return "common";

    }
    throw new IllegalArgumentException(feature);
  }


  public MRuleArgumentsClassImpl(MDFOutermostPackageImpl outermostPackage) { super(outermostPackage); }

  @SuppressWarnings("unchecked")
  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType() { return MRuleArgumentsImpl.class; }

  /**
   * Builds an instance bound only to the repository, exactly as createMIRuleArguments does.
   */
  @Override
  public final MIRuleArguments newInstance() {
    return new MRuleArgumentsImpl(repository);
    
  }
  
  @Override
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    // Passes the given uuid and xmiid straight to the implementation constructor, for callers that
    // already have identifiers.
    return new MRuleArgumentsImpl(repository, uuid, xmiid);
    
  }


  @Override
  public final MIRuleArguments createMIRuleArguments() { return new MRuleArgumentsImpl(repository); }


  @Override
  public Object refGetValue(RefObject feature) { return super.refGetValue(feature); }

  /**
   * Name-based reads and writes go through mdfGetValue and mdfSetValue, while the RefObject
   * overloads keep the base-class behaviour.
   */
  @Override
  public Object refGetValue(String feature) { return mdfGetValue(feature); }

  @Override
  public void refSetValue(RefObject feature, Object value) { super.refSetValue(feature, value); }

  @Override
  public void refSetValue(String feature, Object value) { mdfSetValue(feature, value);	}

  @Override
  public RefObject refCreateInstance(List args) {
      // Only an empty argument list is accepted: a non-empty list throws
      // UnsupportedOperationException, and a null list throws NullPointerException from isEmpty.
      // Attributes must be set after creation.
      if (!args.isEmpty()) {
          throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }
    // Call this class's createMIRuleArguments()
    return createMIRuleArguments();
    
  }


  /**
   * Creates a struct type with the specified name.
   *
   * @param structName Struct name. Must not be null.
   * @param args List of arguments.
   * @return Reference to struct.
   */
  @Override
  public RefStruct refCreateStruct(String structName, List args) {

    // Null gives NullPointerException. Every other struct name ends in TypeMismatchException, so
    // this class creates no structs.
    if (structName == null) {
        throw new NullPointerException();
    }

    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Creates a struct type with the specified name.
   *
   * @param dataType  Type declaration. Must not be null.
   * @param args List of arguments.
   * @return Reference to struct.
   */
  @Override
  public RefStruct refCreateStruct(RefObject dataType, List args) {

    if (dataType == null) {
        throw new NullPointerException();
    }

    throw new TypeMismatchException(null, null, null);
  }


  /**
   * Creates an enum type with the specified name.
   *
   * @param enumName Enum name. Must not be null.
   * @param literalName Literal name.
   * @return Enum value reference.
   */
  public RefEnum refCreateEnum(String enumName, String literalName) {

    // Follows the same pattern as the struct factories: NullPointerException for null, otherwise
    // TypeMismatchException for every enum.
    if (enumName == null) {
        throw new NullPointerException();
    }

    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Creates an enum type with the specified name and literal name.
   *
   * @param metaEnum Type declaration str. Must not be null.
   * @param literalName Literal name.
   * @return Enum value reference.
   */
  @Override
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {

    if (metaEnum == null) {
        throw new NullPointerException();
    }

    throw new TypeMismatchException(null, null, null);
  }

    /**
     * Null until the first refOutermostPackage call caches the looked-up package.
     */
    private MIConstantsPackage mdfOutermostPackage = null;

  @Override
  public RefPackage refOutermostPackage() {
    // If the repository lookup yields null, the field stays null and the lookup is repeated on the
    // next call.
    if (null == mdfOutermostPackage) {
        mdfOutermostPackage = (MIConstantsPackage) repository.getMetaObject(MIConstantsPackage.class);
    }
    return mdfOutermostPackage;
  }

  private MIConstantsPackage mdfImmediatePackage = null;

  @Override
  public RefPackage refImmediatePackage() {
      // Resolves the same MIConstantsPackage key as refOutermostPackage, but into a separate field
      // with its own first lookup.
      if (null == mdfImmediatePackage) {
          mdfImmediatePackage = (MIConstantsPackage) repository.getMetaObject(MIConstantsPackage.class);
      }
      return mdfImmediatePackage;
  }


  @Override
  public String mdfGetMofName() {
      return "RuleArguments";
  }

  @Override
  public String mdfGetQualifiedMofName() {
      return "ar4x.commonstructure.constants.RuleArguments";
  }

  @Override
  public Class<MIRuleArguments> mdfGetInstanceInterfaceClass() { return MIRuleArguments.class; }


  @Override
  public void mdfAddValueBefore(String featureName, Object value, Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public void mdfModifyValue(String featureName, Object oldValue, Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public Object mdfInvokeOperation(String operationName, List args) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public Class mdfGetInterfaceClass() { return MIRuleArgumentsClass.class; }

  /**
   * Built once as an empty set. Every instance of this class returns this same set object.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  @Override
  public EnumSet<MDFTag> mdfGetTags() { return CLASS_TAGS; }


  /**
   * Uses the attribute infos declared on MIARObject, in the same order as the cases in
   * internalMDFGetAttributeInfo. The array is handed out directly by mdfGetAttributeInfos.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO
  };

  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos() { return _attributeInfos; }


  @Override
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
      // Reuses the null-returning switch, and turns a miss such as "ruleArgumentsChildren", which
      // is a relation rather than an attribute, into IllegalArgumentException.
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if (attributeInfo == null) {
          throw new IllegalArgumentException(attributeName);
      }
      return attributeInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
     // Returns null for unknown names so that mdfGetFeatureInfoIfFeatureExists can fall through to
     // the relation switch. A null name throws NullPointerException.
     switch (attributeName) {

    case "timestamp":
    return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;

    case "checksum":
    return MIARObject.CHECKSUM_ATTRIBUTE_INFO;

    }
    return null;
  }







  /**
   * Lists the children relation first and the owner relation second. This is the same pair that
   * internalMDFGetRelationInfo resolves by name.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
    MIRuleArguments.RULE_ARGUMENTS_CHILDREN_RELATION_INFO,
    MIRuleArguments.RULE_BASED_VALUE_SPECIFICATION_ARGUMENTS_OWNER_RELATION_INFO
  };

  @Override
  public MDFRelationInfo[] mdfGetRelationInfos() { return _relationInfos; }


  @Override
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if (relationInfo == null) {
          throw new IllegalArgumentException(relationName);
      }
      return relationInfo;
  }

  /**
   * Returns null on a miss so that callers choose between throwing and passing null on.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
     switch (relationName) {

    case "ruleArgumentsChildren":
      return MIRuleArguments.RULE_ARGUMENTS_CHILDREN_RELATION_INFO;

    case "ruleBasedValueSpecification_arguments_Owner":
      return MIRuleArguments.RULE_BASED_VALUE_SPECIFICATION_ARGUMENTS_OWNER_RELATION_INFO;
    }
    return null;
  }


  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
      MDFFeatureInfo featureInfo = null;
      
      // Attributes are tried before relations. For example "checksum" returns
      // CHECKSUM_ATTRIBUTE_INFO at once, "ruleArgumentsChildren" misses here and hits the relation
      // switch, and an unknown name misses both and returns null.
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
      // Throwing counterpart: any name that both switches miss becomes IllegalArgumentException.
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if (featureInfo != null) {
          return featureInfo;
      }

      throw new IllegalArgumentException(featureName);
  }

  @Override
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
      // Hands back the next object in the stream as read. Stream and class-loading exceptions
      // propagate unchanged.
      return inputStream.readObject();
  }

  @Override
  public short mdfGetSerializationClassifier() {
      // A fixed classifier, distinct from the 1418 returned by MRuleArgumentsChildClassImpl.
      return 1417;
  }
}
