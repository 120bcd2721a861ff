/*
 * Serves as the class proxy for ModeDeclarationMapping model elements. It creates
 * MModeDeclarationMappingImpl instances bound to the inherited repository and answers metadata
 * queries about their features. Feature lookups go through two private switch tables, one for the
 * five attributes and one for the thirteen relations. The public getters throw
 * IllegalArgumentException on an unknown name, while mdfGetFeatureInfoIfFeatureExists returns
 * null. mdfGetNSUriOfFeature maps the same eighteen feature names to a namespace tag, and the two
 * package accessors fetch the port-interface package from the repository on first use and cache
 * it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeDeclarationMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeDeclarationMappingClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortinterfacePackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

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

public class MModeDeclarationMappingClassImpl
    extends MDFClassImpl<MIModeDeclarationMapping>
implements MIModeDeclarationMappingClass
{
  /**
   * These three overrides pass their arguments unchanged to the base class and add no
   * class-specific references or removal handling.
   */
  @Override
  public void mdfGetReferences(Map theElements)
  {
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Returns the namespace tag (common, model or ar4x) for one of the eighteen features; for
   * example "firstMode" gives "ar4x" and "name" gives "common". Any other name throws
   * IllegalArgumentException, including one that differs only in letter case, and a null name
   * makes the string switch throw NullPointerException.
   */
  public String mdfGetNSUriOfFeature(String feature)
  {
    switch (feature) {
    case "timestamp":
      return "common";
    case "checksum":
      return "common";
    case "name":
      return "common";
    case "category":
      return "model";
    case "uuid2":
      return "model";
    case "referrableARRef_refTargets_Owner":
      return "common";
    case "identifiableARRef_refTargets_Owner":
      return "model";
    case "shortNameFragment":
      return "ar4x";
    case "desc":
      return "model";
    case "introduction":
      return "model";
    case "firstMode":
      return "ar4x";
    case "secondMode":
      return "ar4x";
    case "longName":
      return "model";
    case "modeDeclarationMappingSet_modeDeclarationMapping_Owner":
      return "ar4x";
    case "atpClassifierARRef_refTargets_Owner":
      return "ar4x";
    case "adminData":
      return "model";
    case "atpFeatureARRef_refTargets_Owner":
      return "ar4x";
    case "annotation":
      return "ar4x";
    default:
      throw new IllegalArgumentException(feature);
    }
  }

  /**
   * The outermost package goes to the base class; the instance factories below rely on the
   * inherited repository field.
   */
  public MModeDeclarationMappingClassImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  /**
   * Reports the concrete class that newInstance and createMIModeDeclarationMapping both construct.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MModeDeclarationMappingImpl.class;
  }

  @Override
  public final MIModeDeclarationMapping newInstance()
  {
    MIModeDeclarationMapping ret = new MModeDeclarationMappingImpl(repository);
    return ret;
  }

  /**
   * Unlike the no-argument form, this passes the given uuid and xmiid straight to the element
   * constructor.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid)
  {
    return new MModeDeclarationMappingImpl(repository, uuid, xmiid);
  }

  public final MIModeDeclarationMapping createMIModeDeclarationMapping()
  {
    return new MModeDeclarationMappingImpl(repository);
  }

  @Override
  public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  }

  /**
   * The String-keyed overloads go directly to mdfGetValue and mdfSetValue by feature name, whereas
   * the RefObject overloads defer to the base class.
   */
  public Object refGetValue(String feature)
  {
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value)
  {
    super.refSetValue(feature, value);
  }

  public void refSetValue(String feature, Object value)
  {
    mdfSetValue(feature, value);
  }

  /**
   * Only an empty argument list is accepted, so callers create the element first and then set its
   * features one by one. A non-empty list throws UnsupportedOperationException.
   */
  public RefObject refCreateInstance(List args)
  {
    if (!args.isEmpty()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIModeDeclarationMapping();
  }

  /**
   * Structs cannot be created through this proxy. A null argument throws NullPointerException, and
   * any other value throws TypeMismatchException. The three overloads below follow the same
   * pattern for structs and enums.
   */
  public RefStruct refCreateStruct(String structName, List args)
  {
    if (structName == null) {
       throw new NullPointerException();
     };
     throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(RefObject dataType, List args)
  {
    if (dataType == null) {
       throw new NullPointerException();
     };
     throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(String enumName, String literalName)
  {
    if (enumName == null) {
       throw new NullPointerException();
     };
     throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
  {
    if (metaEnum == null) {
       throw new NullPointerException();
     };
     throw new TypeMismatchException(null, null, null);
  }

  /**
   * Holds the result of the first refOutermostPackage call; null means the repository has not been
   * asked yet.
   */
  private MIPortinterfacePackage mdfOutermostPackage = null;
  public RefPackage refOutermostPackage()
  {
    // The repository lookup runs only while the field is null, so later calls return the cached
    // package.
    if (this.mdfOutermostPackage == null) {
       this.mdfOutermostPackage = (MIPortinterfacePackage) repository.getMetaObject(MIPortinterfacePackage.class);
    }
    return this.mdfOutermostPackage;
  }

  /**
   * Filled by the same repository lookup for MIPortinterfacePackage as refOutermostPackage, but
   * kept in its own cache field.
   */
  private MIPortinterfacePackage mdfImmediatePackage = null;
  public RefPackage refImmediatePackage()
  {
    if (this.mdfImmediatePackage == null) {
       this.mdfImmediatePackage = (MIPortinterfacePackage) repository.getMetaObject(MIPortinterfacePackage.class);
    }
    return this.mdfImmediatePackage;
  }

  public String mdfGetMofName()
  {
    return "ModeDeclarationMapping";
  }

  /**
   * The qualified name is the simple MOF name prefixed with the package path
   * ar4x.swcomponenttemplate.portinterface.
   */
  public String mdfGetQualifiedMofName()
  {
    return "ar4x.swcomponenttemplate.portinterface.ModeDeclarationMapping";
  }

  public Class<MIModeDeclarationMapping> mdfGetInstanceInterfaceClass()
  {
    return MIModeDeclarationMapping.class;
  }

  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String feature, Object existingValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operationName, List args)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * Returns the proxy's own interface, whereas mdfGetInstanceInterfaceClass returns the element
   * interface.
   */
  public Class mdfGetInterfaceClass()
  {
    return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeDeclarationMappingClass.class;
  }

  /**
   * Created empty and handed out by every mdfGetTags call, so this class reports no tags.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }


  // ***********************************************************************************************
  // ****************************************** ATTRIBUTEINFOS *************************************
  // ***********************************************************************************************

  private MDFAttributeInfo[] _attributeInfos = {
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO,
      MIReferrable.NAME_ATTRIBUTE_INFO,
      MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
      MIIdentifiable.UUID2_ATTRIBUTE_INFO
  };

  /**
   * Returns the field's array itself, ordered timestamp, checksum, name, category, uuid2, so every
   * caller sees the same instance.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }

  /**
   * This is the strict lookup, which throws IllegalArgumentException carrying the name. The
   * private helper instead returns null, so that mdfGetFeatureInfoIfFeatureExists can fall through
   * to the relations.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
  {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    } else {
      return attributeInfo;
    }
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
    // Each case returns the same constant that appears in _attributeInfos, so lookup by name and
    // the array agree.
    switch (attributeName) {
    case "timestamp":
      return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
    case "checksum":
      return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    case "name":
      return MIReferrable.NAME_ATTRIBUTE_INFO;
    case "category":
      return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
    case "uuid2":
      return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
    default:
      return null;
    }
  }

  // ***********************************************************************************************
  // ****************************************** RELATIONINFOS **************************************
  // ***********************************************************************************************

  private MDFRelationInfo[] _relationInfos = {
      MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIHasAnnotation.ANNOTATION_RELATION_INFO,
      MIModeDeclarationMapping.FIRST_MODE_RELATION_INFO,
      MIModeDeclarationMapping.SECOND_MODE_RELATION_INFO,
      MIModeDeclarationMapping.MODE_DECLARATION_MAPPING_SET_MODE_DECLARATION_MAPPING_OWNER_RELATION_INFO,
      MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
      MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
      MIHasAdminData.ADMIN_DATA_RELATION_INFO,
      MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
      MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
  };

  /**
   * Returns the field's array of thirteen relation descriptors itself, not a copy.
   */
  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }

  public MDFRelationInfo mdfGetRelationInfo(String relationName)
  {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    } else {
      return relationInfo;
    }
  }

  /**
   * Each case returns a constant also listed in _relationInfos; for example "secondMode" yields
   * SECOND_MODE_RELATION_INFO. Any unlisted name yields null.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {
    switch (relationName) {
    case "atpClassifierARRef_refTargets_Owner":
      return MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    case "atpFeatureARRef_refTargets_Owner":
      return MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    case "annotation":
      return MIHasAnnotation.ANNOTATION_RELATION_INFO;
    case "firstMode":
      return MIModeDeclarationMapping.FIRST_MODE_RELATION_INFO;
    case "secondMode":
      return MIModeDeclarationMapping.SECOND_MODE_RELATION_INFO;
    case "modeDeclarationMappingSet_modeDeclarationMapping_Owner":
      return MIModeDeclarationMapping.MODE_DECLARATION_MAPPING_SET_MODE_DECLARATION_MAPPING_OWNER_RELATION_INFO;
    case "shortNameFragment":
      return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
    case "referrableARRef_refTargets_Owner":
      return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    case "identifiableARRef_refTargets_Owner":
      return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    case "longName":
      return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
    case "adminData":
      return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
    case "introduction":
      return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
    case "desc":
      return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
    default:
      return null;
    }
  }

  /**
   * Attributes are checked before relations, and since no name appears in both switches, that
   * order does not change the result. An unknown name returns null instead of throwing: "foo"
   * gives null, while "desc" gives DESC_RELATION_INFO.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
  {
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
   * This is the throwing form of the lookup above, used when the feature must exist.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }

  /**
   * Returns the next object from the stream as read, with no conversion; ClassNotFoundException
   * and IOException propagate to the caller.
   */
  protected Object readObject(ObjectInputStream inputStream)
    throws ClassNotFoundException,
      IOException
  {
    return inputStream.readObject();
  }

  /**
   * Returns a fixed classifier number that does not depend on any feature or instance state.
   */
  public short mdfGetSerializationClassifier()
  {
    return 2708;
  }
}
