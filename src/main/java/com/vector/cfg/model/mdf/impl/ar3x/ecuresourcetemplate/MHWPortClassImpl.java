/*
 * Class-level metadata and factory for HWPort model objects: it builds MHWPortImpl instances, says
 * which attributes and relations an HWPort has, and maps each feature name to a namespace tag.
 * Feature lookups go through two private switches, one for attributes and one for relations. The
 * public wrappers around them either return null or throw IllegalArgumentException for unknown
 * names. The package objects are fetched from the repository on first use and then cached, and JMI
 * struct and enum creation always throws.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIEcuresourcetemplatePackage;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPort;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPortClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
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

public class MHWPortClassImpl extends MDFClassImpl<MIHWPort> implements MIHWPortClass {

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

  /**
   * Returns the namespace tag of a feature: "ar3x" for the HWPort features (pin, direction and the
   * two owner links), "ar4x" for annotation and shortNameFragment, and "common" or "model" for the
   * others, so "desc" gives "model". Its 17 names are exactly the six attributes plus the eleven
   * relations below, so a new feature has to be added here as well or this lookup throws.
   */
  public String mdfGetNSUriOfFeature(String feature) {
  	// A null feature fails with NullPointerException from the String switch itself and never
  	// reaches the default branch.
  	switch (feature) {
  	case "pin":
  		return "ar3x";
  	case "hWPortARRef_refTargets_Owner":
  		return "ar3x";
  	case "annotation":
  		return "ar4x";  
    case "shortNameFragment":
    	return "ar4x";
    case "referrableARRef_refTargets_Owner":
    	return "common";
    case "timestamp":
    	return "common";
    case "checksum":
    	return "common";
    case "name":
    	return "common";
    case "longName":
    	return "model";
    case "identifiableARRef_refTargets_Owner":
    	return "model";
    case "adminData":
    	return "model";
    case "introduction":
    	return "model";
    case "desc":
    	return "model";
    case "uuid2":
    	return "model";
    case "category":
    	return "model";
    case "hWElement_port_Owner":
    	return "ar3x";
    case "direction":
    	return "ar3x";
  		default:  
  		throw new IllegalArgumentException(feature);	
  	}
  }

	
  public MHWPortClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  
  /**
   * Names MHWPortImpl as the concrete object class, the same class that all three factory methods
   * below construct.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MHWPortImpl.class;
  }

  @Override
  public final MIHWPort newInstance() {
    return new MHWPortImpl(repository);
  }

  
  /**
   * Unlike newInstance(), this passes the given uuid and xmiid to the new object and returns it
   * typed as MDFObjectImpl.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new MHWPortImpl(repository, uuid, xmiid);
  }

  
  public final MIHWPort createMIHWPort() {
    return new MHWPortImpl(repository);
  }
  

  @Override
  public Object refGetValue(RefObject feature) {
 	return super.refGetValue(feature);
  }

  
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

  /**
   * Only an empty argument list is accepted; the port comes from createMIHWPort, and as the
   * message says, its attributes are set afterwards.
   */
  public RefObject refCreateInstance(List args) {
    if (!args.isEmpty()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIHWPort();
  }
  
  
  /**
   * No struct or enum can be created through this class: each refCreateStruct and refCreateEnum
   * overload throws NullPointerException for a null name or metaobject and otherwise
   * TypeMismatchException with null details.
   */
  public RefStruct refCreateStruct(String structName, List args) {
   	  if (structName == null) {
       throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  
  
  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if (dataType == null) {
      throw new NullPointerException();
    } 
    throw new TypeMismatchException(null, null, null);
  }
  
  
  public RefEnum refCreateEnum(String enumName, String literalName) {
    if (enumName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  
  
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
    return in.readObject();
  }

  /**
   * Filled on the first call to refOutermostPackage; the immediate package below is looked up with
   * the same package class, so both fields hold the result of the same repository lookup.
   */
  private MIEcuresourcetemplatePackage mdfOutermostPackage = null;
  
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIEcuresourcetemplatePackage) repository.getMetaObject(MIEcuresourcetemplatePackage.class);
    }
    return mdfOutermostPackage;
  }
  
  private MIEcuresourcetemplatePackage mdfImmediatePackage = null;
  
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIEcuresourcetemplatePackage) repository.getMetaObject(MIEcuresourcetemplatePackage.class);
    }
    return mdfImmediatePackage;
  }
  
  /**
   * Short MOF name; mdfGetQualifiedMofName puts the ar3x.ecuresourcetemplate package path in front
   * of it.
   */
  public String mdfGetMofName() {
    return "HWPort";
  }
  
  public String mdfGetQualifiedMofName() {
    return "ar3x.ecuresourcetemplate.HWPort";
  }

  
  public short mdfGetSerializationClassifier() {
    return 201;
  }

  
  public Class<MIHWPort> mdfGetInstanceInterfaceClass() {
    return MIHWPort.class;
  }



  
  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  
  public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  
  public Object mdfInvokeOperation(String operationName, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  
  /**
   * Returns the class-proxy interface MIHWPortClass, while mdfGetInstanceInterfaceClass returns
   * the instance interface MIHWPort.
   */
  public Class mdfGetInterfaceClass() {
    return MIHWPortClass.class;
  }
  
  /* TAGS of the MDF Class */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  
  
  /**
   * Returns the shared static tag set itself, which is empty, so this class carries no MDF tags.
   */
  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  
  /**
   * Six attribute descriptors: direction from MIHWPort first, then those from MIARObject,
   * MIReferrable and MIIdentifiable. mdfGetAttributeInfos returns this array as it is, and it must
   * list the same names as internalMDFGetAttributeInfo.
   */
  private MDFAttributeInfo[] _attributeInfos = {
    MIHWPort.DIRECTION_ATTRIBUTE_INFO,
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    MIReferrable.NAME_ATTRIBUTE_INFO,
    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
    MIIdentifiable.UUID2_ATTRIBUTE_INFO,
  };

  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }
  
  /**
   * Throwing form of internalMDFGetAttributeInfo. For example, "uuid2" gives UUID2_ATTRIBUTE_INFO,
   * but a relation name such as "pin" throws IllegalArgumentException because only the attribute
   * switch is searched.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
     MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    } else {
      return attributeInfo;
    }
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch (attributeName) {
      case "direction":
        return MIHWPort.DIRECTION_ATTRIBUTE_INFO;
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

      default: return null;
    }
  }
 
  
  /**
   * Eleven relation descriptors, among them hWElement_port_Owner and pin; this array has to stay
   * in step with internalMDFGetRelationInfo and with the namespace switch.
   */
  private MDFRelationInfo[] _relationInfos = {
    MIHWPort.H_WELEMENT_PORT_OWNER_RELATION_INFO,
    MIHasAnnotation.ANNOTATION_RELATION_INFO,
    MIHWPort.PIN_RELATION_INFO,
    MIHWPort.H_WPORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
    MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
    MIHasAdminData.ADMIN_DATA_RELATION_INFO,
    MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
    MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
  };

  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }
  
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    } else {
      return relationInfo;
    }
    
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch (relationName) {
      case "hWElement_port_Owner":
        return MIHWPort.H_WELEMENT_PORT_OWNER_RELATION_INFO;
      case "annotation":
        return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case "pin":
        return MIHWPort.PIN_RELATION_INFO;
      case "hWPortARRef_refTargets_Owner":
        return MIHWPort.H_WPORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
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

      default: return null;
    }
  }

  /**
   * Attributes are searched before relations. The two name sets do not overlap, so either order
   * gives the same answer: "pin" misses the attribute switch and is found as PIN_RELATION_INFO. An
   * unknown name gives null instead of an exception.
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
   * For callers that need the feature to exist: a name such as "foo" gets null from both switches
   * and raises IllegalArgumentException("foo").
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);

    if (featureInfo != null) {
      return featureInfo;
    } else {
      throw new IllegalArgumentException(featureName);
    }
    

  }

}
