/*
 * Acts as the class proxy for ViewMap model elements in an MDF/JMI repository. It creates
 * MViewMapImpl instances, reports the ViewMap metaclass names and types, and describes six
 * attributes and thirteen relations. Feature lookups all go through two private switches, one for
 * attributes and one for relations. Those switches back the strict getters, which throw
 * IllegalArgumentException, and the lenient one, which returns null; the namespace table covers
 * the same nineteen feature names. Reflective get and set by name go to the inherited mdf
 * accessors, and both package getters lazily fetch and cache the viewmapset package from the
 * repository.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.viewmapset;

import com.vector.cfg.model.mdf.ar4x.genericstructure.viewmapset.MIViewMapClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefPackage;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MViewMapClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl<com.vector.cfg.model.mdf.ar4x.genericstructure.viewmapset.MIViewMap> implements com.vector.cfg.model.mdf.ar4x.genericstructure.viewmapset.MIViewMapClass {


  /**
   * Both reference collectors only pass the map on to the inherited implementations, so ViewMap
   * adds no references of its own here.
   */
  public void mdfGetReferences(Map theElements)
  {
    super.mdfGetReferences(theElements);
  }

  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Remove the given value of given attribute
   */
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  }


  /**
   * Maps a feature name to its namespace token, for example "role" gives "ar4x", "name" gives
   * "common" and "desc" gives "model". The cases cover exactly the nineteen names in the attribute
   * and relation tables. Any other name throws IllegalArgumentException, and a null name throws
   * NullPointerException from the string switch.
   */
  public String mdfGetNSUriOfFeature(String feature)
  {
    switch(feature){
    case "desc":		return "model";
    case "uuid2":		return "model";
    case "category":		return "model";
    case "introduction":		return "model";
    case "annotation":		return "ar4x";
    case "role":		return "ar4x";
    case "shortNameFragment":		return "ar4x";
    case "name":		return "common";
    case "checksum":		return "common";
    case "firstElement":		return "common";
    case "secondElement":		return "common";
    case "timestamp":		return "common";
    case "adminData":		return "model";
    case "firstElementInstance":		return "model";
    case "secondElementInstance":		return "model";
    case "identifiableARRef_refTargets_Owner":		return "model";
    case "longName":		return "model";
    case "referrableARRef_refTargets_Owner":		return "common";
    case "viewMapSet_viewMap_Owner":		return "ar4x";
    default:
      throw new IllegalArgumentException(feature);
    }
  }


  public MViewMapClassImpl(MDFOutermostPackageImpl repositoryPackage)
  {
    super(repositoryPackage);
  }


  /**
   * Three types are reported: MViewMapImpl as the concrete instance class here, MIViewMap as the
   * instance interface in mdfGetInstanceInterfaceClass, and MIViewMapClass, this proxy's own
   * interface, in mdfGetInterfaceClass.
   */
  public final java.lang.Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return com.vector.cfg.model.mdf.impl.ar4x.genericstructure.viewmapset.MViewMapImpl.class;
  }

  /**
   * Builds an instance bound to this proxy's repository with no identifiers given; createMIViewMap
   * does the same, and refCreateInstance reaches it through that method.
   */
  public final com.vector.cfg.model.mdf.ar4x.genericstructure.viewmapset.MIViewMap newInstance()
  {
    return new com.vector.cfg.model.mdf.impl.ar4x.genericstructure.viewmapset.MViewMapImpl(repository);
  }

  /**
   * Hands a known uuid and XMI id straight to the MViewMapImpl constructor and returns the result
   * under the base MDFObjectImpl type.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid)
  {
    return new com.vector.cfg.model.mdf.impl.ar4x.genericstructure.viewmapset.MViewMapImpl(repository,uuid,xmiid);
  }

  public com.vector.cfg.model.mdf.ar4x.genericstructure.viewmapset.MIViewMap createMIViewMap()
  {
    return new com.vector.cfg.model.mdf.impl.ar4x.genericstructure.viewmapset.MViewMapImpl(repository);
  }
  
  public Object refGetValue(javax.jmi.reflect.RefObject feature)
  {
    return super.refGetValue(feature);
  }
  
  /**
   * The string overloads of refGetValue and refSetValue go to mdfGetValue and mdfSetValue, while
   * the RefObject overloads stay with the inherited reflective handling.
   */
  public Object refGetValue(String feature)
  {
    return mdfGetValue(feature);
  }
  
  public void refSetValue(javax.jmi.reflect.RefObject feature,
                   Object value)
  {
    super.refSetValue(feature, value);
  }
  public void refSetValue(String feature, Object value)
  {
    mdfSetValue(feature, value);
  }
  
  /**
   * Only an empty argument list is accepted, and it yields a fresh ViewMap. A non-empty list
   * throws UnsupportedOperationException, so attributes must be set after creation. A null list
   * fails with NullPointerException on isEmpty.
   */
  public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args)
  {
    if (args.isEmpty())
      return createMIViewMap();
    else
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
  }  
  
  /**
   * None of the four struct and enum factories can produce a value. A null name or meta object
   * throws NullPointerException, and any other input throws TypeMismatchException with all-null
   * details.
   */
  public javax.jmi.reflect.RefStruct refCreateStruct(String structName,
                                                java.util.List args)
  {
    if (structName == null)
      throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);  }
                                                
  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType,
                                                java.util.List args)
  {
    if (dataType == null)
      throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }
  
  public javax.jmi.reflect.RefEnum refCreateEnum(String enumName,
                                               String literalName)
  {
    if (enumName == null)
      throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }
                                               
  public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum,
                                               String literalName)
  {
    if (metaEnum == null)
      throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }
  
  /**
   * Stays null until the first refOutermostPackage call fills it.
   */
  private com.vector.cfg.model.mdf.ar4x.genericstructure.viewmapset.MIViewmapsetPackage mdfOutermostPackage = null;
  public RefPackage refOutermostPackage() {
    // The first call asks the repository for the MIViewmapsetPackage meta object, and later calls
    // return the cached one.
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.genericstructure.viewmapset.MIViewmapsetPackage)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.genericstructure.viewmapset.MIViewmapsetPackage.class);
    }
    return mdfOutermostPackage;
  }
  
  /**
   * Cached separately from the outermost package but filled by the same lookup, so both getters
   * resolve to the MIViewmapsetPackage meta object.
   */
  private com.vector.cfg.model.mdf.ar4x.genericstructure.viewmapset.MIViewmapsetPackage mdfImmediatePackage = null;
  public RefPackage refImmediatePackage()
  {
    if(mdfImmediatePackage == null)
      mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.genericstructure.viewmapset.MIViewmapsetPackage)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.genericstructure.viewmapset.MIViewmapsetPackage.class);
    return mdfImmediatePackage;
  }

  /**
   * Short metaclass name; the qualified form below prefixes it with the dotted package path.
   */
  public String mdfGetMofName()
  {
    return "ViewMap";
  }

  public String mdfGetQualifiedMofName()
  {
    return "ar4x.genericstructure.viewmapset.ViewMap";
  }

  public Class<com.vector.cfg.model.mdf.ar4x.genericstructure.viewmapset.MIViewMap> mdfGetInstanceInterfaceClass()
  {
    return com.vector.cfg.model.mdf.ar4x.genericstructure.viewmapset.MIViewMap.class;
  }

   public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
   {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public void mdfModifyValue(String feature, Object oldValue, Object newValue)
   {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }


   public Object mdfInvokeOperation(String operationName, List args)
   {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }
  
  public java.lang.Class mdfGetInterfaceClass()
  {
    return MIViewMapClass.class;
  }

  /**
   * An empty set, so ViewMap carries no MDFTag values. The one static instance is returned to
   * every caller, so changing it would affect all ViewMap proxies.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }
  
  /**
   * Order matches the switch in internalMDFGetAttributeInfo. Role comes from MIViewMap, and the
   * other five constants come from the AR object, referrable and identifiable interfaces.
   */
  private MDFAttributeInfo[] _attributeInfos = {
    com.vector.cfg.model.mdf.ar4x.genericstructure.viewmapset.MIViewMap.ROLE_ATTRIBUTE_INFO,
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.NAME_ATTRIBUTE_INFO,
    com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
    com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.UUID2_ATTRIBUTE_INFO,
  };

  /**
   * Returns the field itself rather than a copy, so a write into the array changes what every
   * later call sees.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }
  
  /**
   * Strict lookup, so an unknown name throws IllegalArgumentException instead of returning null. A
   * relation name such as "desc" counts as unknown here.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
  {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null)
      throw new IllegalArgumentException(attributeName);
    return attributeInfo;
  }
  
  /**
   * Returns null for unknown names so that mdfGetFeatureInfoIfFeatureExists can fall through to
   * the relation switch.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
    switch (attributeName) {
    case "role": return com.vector.cfg.model.mdf.ar4x.genericstructure.viewmapset.MIViewMap.ROLE_ATTRIBUTE_INFO;
    case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
    case "checksum": return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    case "name": return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.NAME_ATTRIBUTE_INFO;
    case "category": return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
    case "uuid2": return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.UUID2_ATTRIBUTE_INFO;
    default: return null;
    }
  }
  
  /**
   * Thirteen relations: the four element lists, the owning ViewMapSet, and the rest from the
   * annotation, referrable, identifiable, admin data and documentation interfaces. Entries are
   * ordered as in internalMDFGetRelationInfo.
   */
  private MDFRelationInfo[] _relationInfos = {
    com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation.ANNOTATION_RELATION_INFO,
    com.vector.cfg.model.mdf.ar4x.genericstructure.viewmapset.MIViewMap.FIRST_ELEMENT_RELATION_INFO,
    com.vector.cfg.model.mdf.ar4x.genericstructure.viewmapset.MIViewMap.FIRST_ELEMENT_INSTANCE_RELATION_INFO,
    com.vector.cfg.model.mdf.ar4x.genericstructure.viewmapset.MIViewMap.SECOND_ELEMENT_RELATION_INFO,
    com.vector.cfg.model.mdf.ar4x.genericstructure.viewmapset.MIViewMap.SECOND_ELEMENT_INSTANCE_RELATION_INFO,
    com.vector.cfg.model.mdf.ar4x.genericstructure.viewmapset.MIViewMap.VIEW_MAP_SET_VIEW_MAP_OWNER_RELATION_INFO,
    com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
    com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
    com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData.ADMIN_DATA_RELATION_INFO,
    com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
    com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
  };
  
  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }
  
  /**
   * Strict relation lookup, so an attribute name such as "role" is not found and throws
   * IllegalArgumentException.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName)
  {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null)
      throw new IllegalArgumentException(relationName);
    else
      return relationInfo;
  }
  
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {
  
    switch (relationName) {
    case "annotation": return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation.ANNOTATION_RELATION_INFO;
    case "firstElement": return com.vector.cfg.model.mdf.ar4x.genericstructure.viewmapset.MIViewMap.FIRST_ELEMENT_RELATION_INFO;
    case "firstElementInstance": return com.vector.cfg.model.mdf.ar4x.genericstructure.viewmapset.MIViewMap.FIRST_ELEMENT_INSTANCE_RELATION_INFO;
    case "secondElement": return com.vector.cfg.model.mdf.ar4x.genericstructure.viewmapset.MIViewMap.SECOND_ELEMENT_RELATION_INFO;
    case "secondElementInstance": return com.vector.cfg.model.mdf.ar4x.genericstructure.viewmapset.MIViewMap.SECOND_ELEMENT_INSTANCE_RELATION_INFO;
    case "viewMapSet_viewMap_Owner": return com.vector.cfg.model.mdf.ar4x.genericstructure.viewmapset.MIViewMap.VIEW_MAP_SET_VIEW_MAP_OWNER_RELATION_INFO;
    case "shortNameFragment": return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
    case "referrableARRef_refTargets_Owner": return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    case "identifiableARRef_refTargets_Owner": return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    case "longName": return com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
    case "adminData": return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData.ADMIN_DATA_RELATION_INFO;
    case "introduction": return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
    case "desc": return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
    default: return null;
    }
  }
  
  /**
   * Tries attributes first, then relations, and returns null if neither matches. No name appears
   * in both switches, so the order does not change the result. For example, "firstElement" misses
   * the attribute switch and is found as a relation.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
  {
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null)
      return featureInfo;
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null)
      return featureInfo;
    return null;
  }
  
  /**
   * Throwing form of the lookup above; it returns the same info for any known name.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null)
      return featureInfo;
    throw new IllegalArgumentException(featureName);
  }

  

  /**
   * Reads the next object from the stream and returns it as is, with no conversion or type check.
   */
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
  {
    return inputStream.readObject();
  }


  /**
   * A fixed literal for this metaclass, not computed from any other data.
   */
  public short mdfGetSerializationClassifier()
  {
    return 0x093D;
  }

  
}
