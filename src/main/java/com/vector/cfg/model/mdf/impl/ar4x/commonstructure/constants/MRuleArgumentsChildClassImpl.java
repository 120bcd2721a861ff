/*
 * Acts as the class-level metaobject for RuleArgumentsChild elements. It reports their MOF names,
 * interface and implementation types, tags, namespace prefixes and feature metadata. The element
 * has no attributes and exactly one relation, the owner link back to a rule-arguments element, so
 * every by-name feature lookup resolves through the single relation switch. Both package accessors
 * fetch the constants package from the repository on first use and cache it in a field. Struct and
 * enum creation throw for every input: NullPointerException for a null type, TypeMismatchException
 * otherwise.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantsPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleArgumentsChild;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleArgumentsChildClass;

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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MRuleArgumentsChildClassImpl extends MDFClassImpl<MIRuleArgumentsChild> implements MIRuleArgumentsChildClass {

  @SuppressWarnings("unchecked")
  @Override
  public void mdfGetReferences(Map theElements) {
      // Adds no references of its own, so the map ends up holding only what the base class
      // collects.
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

  /**
   * Maps a feature name to its namespace prefix, for example
   * "ruleArguments_ruleArgumentsChildren_Owner" gives "ar4x". Any other name throws
   * IllegalArgumentException carrying that name. A null name throws NullPointerException, because
   * a switch on a null String does.
   */
  @Override
  public String mdfGetNSUriOfFeature(String feature) {
     switch (feature) {

    case "ruleArguments_ruleArgumentsChildren_Owner":
      return "ar4x";

    }
    throw new IllegalArgumentException(feature);
  }


  public MRuleArgumentsChildClassImpl(MDFOutermostPackageImpl outermostPackage) { super(outermostPackage); }

  /**
   * Fixed to MRuleArgumentsChildImpl, and final so subclasses cannot report a different
   * implementation type.
   */
  @SuppressWarnings("unchecked")
  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType() { return MRuleArgumentsChildImpl.class; }

  @Override
  public Object refGetValue(RefObject feature) { return super.refGetValue(feature); }

  /**
   * Name-based access is routed through mdfGetValue, while the RefObject overload above keeps the
   * base-class path; refSetValue below is split the same way.
   */
  @Override
  public Object refGetValue(String feature) { return mdfGetValue(feature); }

  @Override
  public void refSetValue(RefObject feature, Object value) { super.refSetValue(feature, value); }

  @Override
  public void refSetValue(String feature, Object value) { mdfSetValue(feature, value);	}

  @Override
  public RefObject refCreateInstance(List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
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

    // The null check runs first, so a null name gives NullPointerException. Every non-null name
    // falls through to TypeMismatchException, so no struct can be created through this class.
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

    // Same two-step pattern as the struct factories: NullPointerException for null, otherwise
    // TypeMismatchException for every enum name.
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
   * Stays null until the first refOutermostPackage call fills it.
   */
  private MIConstantsPackage mdfOutermostPackage = null;

  @Override
  public RefPackage refOutermostPackage() {
    // The lookup is keyed on the MIConstantsPackage interface. If the repository returns null, the
    // field stays null and the next call tries again.
    if (null == mdfOutermostPackage) {
    	mdfOutermostPackage = (MIConstantsPackage) repository.getMetaObject(MIConstantsPackage.class);
    }
    return mdfOutermostPackage;
  }

  private MIConstantsPackage mdfImmediatePackage = null;

  @Override
  public RefPackage refImmediatePackage() {
      // Resolves the same MIConstantsPackage key as refOutermostPackage but caches it in its own
      // field, so each accessor performs its own first lookup.
      if (null == mdfImmediatePackage) {
          mdfImmediatePackage = (MIConstantsPackage) repository.getMetaObject(MIConstantsPackage.class);
      }
      return mdfImmediatePackage;
  }


  @Override
  public String mdfGetMofName() {
      return "RuleArgumentsChild";
  }

  @Override
  public String mdfGetQualifiedMofName() {
      // The dotted qualified name ends with the simple name returned by mdfGetMofName.
      return "ar4x.commonstructure.constants.RuleArgumentsChild";
  }

  @Override
  public Class<MIRuleArgumentsChild> mdfGetInstanceInterfaceClass() { return MIRuleArgumentsChild.class; }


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

  /**
   * Returns the class-proxy interface, whereas mdfGetInstanceInterfaceClass returns the interface
   * of the instances.
   */
  @Override
  public Class mdfGetInterfaceClass() { return MIRuleArgumentsChildClass.class; }

  /**
   * An empty set built once. Every call on every instance of this class returns this same set
   * object.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  @Override
  public EnumSet<MDFTag> mdfGetTags() { return CLASS_TAGS; }





  /**
   * Returns the inherited EMPTY_ATTRIBUTE_INFO instead of a per-class array, which matches the
   * feature lookups below consulting only relations.
   */
  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
  	return EMPTY_ATTRIBUTE_INFO;
  }







  /**
   * Holds the same constant that internalMDFGetRelationInfo returns, so the listed relations and
   * the by-name lookup agree. The array itself is returned directly to callers.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
    MIRuleArgumentsChild.RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO
  };

  @Override
  public MDFRelationInfo[] mdfGetRelationInfos() { return _relationInfos; }


  @Override
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
      // Shares the null-returning switch with mdfGetFeatureInfoIfFeatureExists, and turns a miss
      // into IllegalArgumentException.
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if (relationInfo == null) {
          throw new IllegalArgumentException(relationName);
      }
      return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
     // Returns null rather than throwing, so both the throwing and the non-throwing lookups can
     // reuse it. A null name still throws NullPointerException from the switch.
     switch (relationName) {

    case "ruleArguments_ruleArgumentsChildren_Owner":
      return MIRuleArgumentsChild.RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO;
    }
    return null;
  }


  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
      MDFFeatureInfo featureInfo = null;
      
      // Only relations are checked here, because the class declares no attributes. A miss returns
      // null instead of throwing.
      featureInfo = internalMDFGetRelationInfo(featureName);
      if (featureInfo != null) {
          return featureInfo;
      }
      
      return null;
  }


  @Override
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
      // Throwing variant: for example "timestamp" is not a feature of this class, so it raises
      // IllegalArgumentException.
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if (featureInfo != null) {
          return featureInfo;
      }

      throw new IllegalArgumentException(featureName);
  }

  @Override
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
      // Returns the next object in the stream as read, with no cast or check.
      // ClassNotFoundException and IOException pass through to the caller.
      return inputStream.readObject();
  }

  @Override
  public short mdfGetSerializationClassifier() {
      // A fixed classifier, distinct from the 1417 returned by MRuleArgumentsClassImpl.
      return 1418;
  }
}
