/*
 * Class-level metaobject for ModeDeclarationARRef in an MDF/JMI repository. It creates
 * MModeDeclarationARRefImpl instances tied to the shared repository and answers reflective
 * questions about the class: its names, tags, feature namespaces and feature infos. Feature
 * lookups go through two private switches, one for the attributes dest, index and value and one
 * for the four relation ends. The public lookups throw IllegalArgumentException for unknown names,
 * while mdfGetFeatureInfoIfFeatureExists returns null. Creating structs or enums, and creating
 * instances with arguments, is rejected.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.modedeclaration;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDeclarationARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDeclarationARRefClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModedeclarationPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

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
 * Implementation Class 'ModeDeclarationARRef'.
 */
public class MModeDeclarationARRefClassImpl extends MDFClassImpl<MIModeDeclarationARRef> implements MIModeDeclarationARRefClass {

  @Override
  public void mdfGetReferences(@SuppressWarnings("rawtypes") Map theElements) {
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

  /**
   * Maps a feature name to its namespace: ar3x for the four relation ends and dest, and common for
   * index and value, whose infos come from MIARRef. Any other name throws
   * IllegalArgumentException, so a feature added to the info tables must also be added here.
   */
  public String mdfGetNSUriOfFeature(String feature) {
    switch(feature) {
      case "refTargets" : {
        return "ar3x";
      }
      case "modeDeclarationGroup_initialMode_Owner" : {
        return "ar3x";
      }
      case "modeDisablingDependencyDependentOnMode_modeDeclaration_Owner" : {
        return "ar3x";
      }
      case "modeSwitchEventMode_modeDeclaration_Owner" : {
        return "ar3x";
      }
      case "dest" : {
        return "ar3x";
      }
      case "index" : {
        return "common";
      }
      case "value" : {
        return "common";
      }
    }
    throw new IllegalArgumentException(feature);
  }

  public MModeDeclarationARRefClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Must name the same class that both newInstance overloads construct, so reflective and direct
   * creation give the same type.
   */
  @SuppressWarnings("unchecked")
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MModeDeclarationARRefImpl.class;
  }

  @Override
  public final MIModeDeclarationARRef newInstance() {
    return new MModeDeclarationARRefImpl(repository);
  }

  /**
   * Passes the caller's uuid and xmiid to the instance instead of using the repository-only
   * constructor.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new MModeDeclarationARRefImpl(repository, uuid, xmiid);
  }

  /**
   * Same construction as newInstance(); refCreateInstance relies on this method.
   */
  public final MIModeDeclarationARRef createMIModeDeclarationARRef() {
    return new MModeDeclarationARRefImpl(repository);
  }

  // ---------------------------------------------------------------------
  // Section: Delegates to @see
  // RefObject ref Reflective calls for attributes/references retrieve and update
  // ---------------------------------------------------------------------

  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * String-named features go straight to mdfGetValue rather than through the RefObject overload in
   * super.
   */
  public Object refGetValue(String feature) {
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  /**
   * String-named writes go to mdfSetValue, mirroring refGetValue(String).
   */
  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature, value);
  }

  // ---------------------------------------------------------------------
  // Section: Delegates to @see
  // RefObject ref Reflective calls for operations invoke
  // ---------------------------------------------------------------------

  // no operations here
  public RefObject refCreateInstance(List args) {
    // Only an empty list yields a new instance; a null list fails with NullPointerException at
    // isEmpty.
    if (!args.isEmpty()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIModeDeclarationARRef();
  }

  public RefStruct refCreateStruct(String structName, List args) {
    // A null name fails first with NullPointerException; every non-null name ends in a
    // TypeMismatchException with all-null details.
    if (structName == null) {
      throw new NullPointerException();
    }
    // No such structs in metamodel
    throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if (dataType == null) {
      throw new NullPointerException();
    }
    // No such structs in metamodel
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Both refCreateEnum overloads check only that their first argument is non-null; literalName is
   * never read.
   */
  public RefEnum refCreateEnum(String enumName, String literalName) {
    if (enumName == null) {
      throw new NullPointerException();
    }
    // No such enums in metamodel
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    // No such enums in metamodel
    throw new TypeMismatchException(null, null, null);
  }

  // ---------------------------------------------------------------------
  // Section: Delegates to @see
  // RefBaseObject ref Contained RefObjects associated to this one
  // ---------------------------------------------------------------------

  private MIModedeclarationPackage mdfOutermostPackage = null;

  /**
   * The repository lookup happens on the first call only, and later calls return the cached value.
   * refImmediatePackage resolves the same MIModedeclarationPackage metaobject but keeps its own
   * cache.
   */
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIModedeclarationPackage) repository.getMetaObject(MIModedeclarationPackage.class);
    }
    return mdfOutermostPackage;
  }

  private MIModedeclarationPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIModedeclarationPackage) repository.getMetaObject(MIModedeclarationPackage.class);
    }
    return mdfImmediatePackage;
  }

  // ---------------------------------------------------------------------
  // Section: Delegates to @see
  // MDFClassInfo. Utility information about class itself
  // ---------------------------------------------------------------------

  public String mdfGetMofName() {
    return "ModeDeclarationARRef";
  }

  /**
   * Must stay in step with mdfGetMofName; the last segment is the simple name.
   */
  public String mdfGetQualifiedMofName() {
    return "ar3x.swcomponenttemplate.modedeclaration.ModeDeclarationARRef";
  }

  public Class<MIModeDeclarationARRef> mdfGetInstanceInterfaceClass() {
    return MIModeDeclarationARRef.class;
  }

  /**
   * This method, mdfModifyValue and mdfInvokeOperation all throw RuntimeException on every call,
   * whatever their arguments.
   */
  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operationName, @SuppressWarnings("rawtypes") List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass() {
    return MIModeDeclarationARRefClass.class;
  }

  /**
   * An empty static set; mdfGetTags returns this same instance to every caller rather than a copy.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  // ---------------------------------------------------------------------
  // Attribute and relation end infos, looked up by feature name
  // ---------------------------------------------------------------------

  private MDFAttributeInfo[] _attributeInfos = {
    MIModeDeclarationARRef.DEST_ATTRIBUTE_INFO,
    MIARRef.VALUE_ATTRIBUTE_INFO,
    MIARRef.INDEX_ATTRIBUTE_INFO,
  };

  /**
   * Returns the field array itself, in the order dest, value, index; the order of the switch below
   * does not affect it.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * Wraps the null-returning lookup; an unknown name such as "foo" raises IllegalArgumentException
   * carrying that name.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  /**
   * Returns null for unknown names so that callers can choose between probing
   * (mdfGetFeatureInfoIfFeatureExists) and failing (mdfGetAttributeInfo).
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch(attributeName) {
      case "dest" : {
        return MIModeDeclarationARRef.DEST_ATTRIBUTE_INFO;
      }
      case "index" : {
        return MIARRef.INDEX_ATTRIBUTE_INFO;
      }
      case "value" : {
        return MIARRef.VALUE_ATTRIBUTE_INFO;
      }
    }
    return null;
  }

  /**
   * The four relation ends are the refTargets list and three owner ends, each from
   * MIModeDeclarationARRef; the same names appear in internalMDFGetRelationInfo and
   * mdfGetNSUriOfFeature.
   */
  private MDFRelationInfo[] _relationInfos = {
    MIModeDeclarationARRef.REF_TARGETS_RELATION_INFO,
    MIModeDeclarationARRef.MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER_RELATION_INFO,
    MIModeDeclarationARRef.MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_MODE_DECLARATION_OWNER_RELATION_INFO,
    MIModeDeclarationARRef.MODE_SWITCH_EVENT_MODE_MODE_DECLARATION_OWNER_RELATION_INFO,
  };

  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  /**
   * Returns null for unknown names, just like the attribute switch, so the combined lookup can
   * fall through.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch(relationName) {
      case "refTargets" : {
        return MIModeDeclarationARRef.REF_TARGETS_RELATION_INFO;
      }
      case "modeDeclarationGroup_initialMode_Owner" : {
        return MIModeDeclarationARRef.MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER_RELATION_INFO;
      }
      case "modeDisablingDependencyDependentOnMode_modeDeclaration_Owner" : {
        return MIModeDeclarationARRef.MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_MODE_DECLARATION_OWNER_RELATION_INFO;
      }
      case "modeSwitchEventMode_modeDeclaration_Owner" : {
        return MIModeDeclarationARRef.MODE_SWITCH_EVENT_MODE_MODE_DECLARATION_OWNER_RELATION_INFO;
      }
    }
    return null;
  }

  /**
   * Attributes are tried before relations. For example, "dest" returns DEST_ATTRIBUTE_INFO,
   * "refTargets" misses the attribute switch and returns REF_TARGETS_RELATION_INFO, and "foo"
   * misses both and returns null.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    MDFFeatureInfo featureInfo = internalMDFGetAttributeInfo(featureName);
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
   * The throwing form of the combined lookup; an unknown name raises IllegalArgumentException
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
   * Reads exactly one object from the stream and returns it unchanged.
   */
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    // No custom methods storage implementation
    return inputStream.readObject();
  }

  /**
   * A fixed classifier for this class that does not depend on any instance state.
   */
  public short mdfGetSerializationClassifier() {
    return 0x01e3;
  }
}
