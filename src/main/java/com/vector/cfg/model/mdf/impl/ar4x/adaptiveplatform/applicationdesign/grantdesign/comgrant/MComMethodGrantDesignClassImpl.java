/*
 * Acts as the metaclass object for ComMethodGrantDesign in the MDF/JMI repository. It builds
 * instances of MComMethodGrantDesignImpl bound to the inherited repository. It answers lookups of
 * the class's five attributes and sixteen relations by feature name, maps each of those names to a
 * namespace keyword, and resolves its package from the repository on first use. Reflective struct
 * and enum creation is always rejected, and the inserting, modifying and invoking entry points
 * throw instead of acting.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.MIGrantDesign;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComGrantDesign;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComMethodGrantDesign;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComMethodGrantDesignClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComgrantPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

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
 * Holds no per-instance model data beyond two cached package references; everything else is fixed
 * tables or delegation to MDFClassImpl.
 */
public class MComMethodGrantDesignClassImpl extends MDFClassImpl<MIComMethodGrantDesign> implements  MIComMethodGrantDesignClass{
	

  /**
   * Adds no references of its own, so the map holds exactly what the superclass collects.
   */
  @Override
  public void mdfGetReferences(Map theElements) {
    super.mdfGetReferences(theElements);
  }


  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);

  }


  /**
   * Removal is left wholly to the superclass; this class adds no feature-specific handling.
   */
  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {

    super.mdfRemoveValue(feature, existingValue);

  }

  /**
   * Maps a feature name to the namespace keyword its owning metamodel part uses. The switch covers
   * the same 21 names as the attribute and relation tables, so "uuid2" gives "model", "name" gives
   * "common" and "method" gives "ar4x". Unlike internalMDFGetAttributeInfo, an unknown name throws
   * IllegalArgumentException instead of returning null.
   */
  public String mdfGetNSUriOfFeature(String feature) {

    switch (feature) {
    case "longName": //model
    case "category": //model
    case "desc": //model
    case "variationPoint": //model
    case "parent": //model
    case "introduction": //model
    case "uuid2": //model
    case "adminData": //model
    case "identifiableARRef_refTargets_Owner": //model
      return "model";
    
    
    case "timestamp": //common
    case "checksum": //common
    case "name": //common
    case "referrableARRef_refTargets_Owner": //common
      return "common";


    case "annotation": //ar4x
    case "aRElementARRef_refTargets_Owner": //ar4x
    case "collectableElementARRef_refTargets_Owner": //ar4x
    case "shortNameFragment": //ar4x
    case "processDesign": //ar4x
    case "remoteSubject": //ar4x
    case "method": //ar4x
    case "comMethodGrantDesignARRef_refTargets_Owner": //ar4x
      return "ar4x";
    default:
      throw new IllegalArgumentException(feature);
    }
  }

  /**
   * The outermost package goes to the superclass; the repository field used by the factory methods
   * and package getters is inherited from there.
   */
  public MComMethodGrantDesignClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }


  /**
   * Must name the same class the newInstance methods construct, MComMethodGrantDesignImpl.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MComMethodGrantDesignImpl.class;
  }


  @Override
  public final MIComMethodGrantDesign newInstance() {
    MIComMethodGrantDesign ret = new  MComMethodGrantDesignImpl(repository);
    return(ret);
  }
  /**
   * Passes the given uuid and xmiid to the new object instead of letting it start without them.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    MDFObjectImpl ret = new MComMethodGrantDesignImpl(repository, uuid, xmiid);
    return(ret);
  }

  /**
   * Same result as the no-argument newInstance: a fresh object tied to this class's repository.
   */
  public final MIComMethodGrantDesign createMIComMethodGrantDesign() {
    return new MComMethodGrantDesignImpl(repository);
  }
  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);

  }

      /**
       * The String overload skips super.refGetValue and goes straight to mdfGetValue by feature
       * name.
       */
      public Object refGetValue(String feature) {
        return mdfGetValue(feature);
      }

  @Override
  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);

  }

      /**
       * Like the getter, the String overload writes through mdfSetValue rather than the
       * superclass's RefObject path.
       */
      public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
      }
  /**
   * Accepts only an empty argument list; any argument raises UnsupportedOperationException, so
   * callers create the object first and then set features one by one. A null list fails in isEmpty
   * with a NullPointerException.
   */
  public RefObject refCreateInstance(List args) {
    if (!args.isEmpty()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }

    return createMIComMethodGrantDesign();

  }

  /**
   * A null name raises NullPointerException; every non-null name still ends in
   * TypeMismatchException, so no struct can be created through this class.
   */
  public RefStruct refCreateStruct(String structName, List args) {
    if( structName == null ) throw new NullPointerException();
    throw new TypeMismatchException(null,null,null);
  }

  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if( dataType == null ) throw new NullPointerException();
    throw new TypeMismatchException(null,null,null);
  }

  /**
   * Follows the same rule as struct creation: null gives NullPointerException, anything else
   * TypeMismatchException.
   */
  public RefEnum refCreateEnum(String enumName, String literalName) {
    if( enumName == null ) throw new NullPointerException();
    throw new TypeMismatchException(null,null,null);
  }


  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if( metaEnum == null ) throw new NullPointerException();
    throw new TypeMismatchException(null,null,null);
  }
  /**
   * Cache filled on the first refOutermostPackage call; later calls return the stored object
   * without asking the repository again.
   */
  private MIComgrantPackage mdfOutermostPackage = null;
  public RefPackage refOutermostPackage() {
    if( mdfOutermostPackage == null ) mdfOutermostPackage = (MIComgrantPackage)repository.getMetaObject( MIComgrantPackage.class );
    return( mdfOutermostPackage );

  }

  /**
   * Resolved by the same getMetaObject(MIComgrantPackage.class) lookup as the outermost package,
   * but cached in its own field.
   */
  private MIComgrantPackage mdfImmediatePackage = null;
  public RefPackage refImmediatePackage() {
    if( mdfImmediatePackage == null ) mdfImmediatePackage = (MIComgrantPackage)repository.getMetaObject( MIComgrantPackage.class );
    return( mdfImmediatePackage );

  }
  public String mdfGetMofName() {
    return "ComMethodGrantDesign";
  }
  /**
   * Prefixes the short MOF name with its dotted metamodel package path.
   */
  public String mdfGetQualifiedMofName() {
    return "ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.ComMethodGrantDesign";
  }
  public java.lang.Class<MIComMethodGrantDesign> mdfGetInstanceInterfaceClass() {
    return MIComMethodGrantDesign.class;
  }




  /**
   * These three operations always throw RuntimeException, so changes must go through mdfSetValue,
   * mdfRemoveValue or the generated accessors.
   */
  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  public Object mdfInvokeOperation(String operationName, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");

  }
  public Class mdfGetInterfaceClass() {
    return MIComMethodGrantDesignClass.class;
  }
  /**
   * Empty set: this class carries no MDFTag.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  /**
   * Lists the five attributes, all taken from inherited interfaces, and the array itself is
   * returned to callers; internalMDFGetAttributeInfo must name the same five.
   */
  private MDFAttributeInfo[] _attributeInfos = {MIARObject.TIMESTAMP_ATTRIBUTE_INFO, 
        MIARObject.CHECKSUM_ATTRIBUTE_INFO, 
        MIReferrable.NAME_ATTRIBUTE_INFO, 
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, 
        MIIdentifiable.UUID2_ATTRIBUTE_INFO};


  public MDFAttributeInfo[] mdfGetAttributeInfos() {

     return _attributeInfos;
  }

  /**
   * Strict form of the attribute lookup. A relation name such as "method" is not an attribute, so
   * it raises IllegalArgumentException here.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
     MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
     if (attributeInfo == null) throw new IllegalArgumentException(attributeName);
     return attributeInfo;

  }



  /**
   * Returns null for any name outside the five attributes, which lets
   * mdfGetFeatureInfoIfFeatureExists fall through to the relation lookup.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {

     switch (attributeName) {
     case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
     case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
     case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
     case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
     case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
     default: return null;
     }
  }
  /**
   * Sixteen relation descriptors; only the last two come from MIComMethodGrantDesign itself, the
   * rest from inherited interfaces.
   */
  private MDFRelationInfo[] _relationInfos = {MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
        MIHasAnnotation.ANNOTATION_RELATION_INFO, 
        MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
        MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, 
        MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
        MIPackageableElement.PARENT_RELATION_INFO, 
        MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
        MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, 
        MIHasAdminData.ADMIN_DATA_RELATION_INFO, 
        MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, 
        MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO, 
        MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, 
        MIGrantDesign.PROCESS_DESIGN_RELATION_INFO, 
        MIComGrantDesign.REMOTE_SUBJECT_RELATION_INFO, 
        MIComMethodGrantDesign.METHOD_RELATION_INFO, 
        MIComMethodGrantDesign.COM_METHOD_GRANT_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO};


  public MDFRelationInfo[] mdfGetRelationInfos() {
     return _relationInfos;
  }
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
     MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
     if (relationInfo == null) throw new IllegalArgumentException(relationName);
     return relationInfo;
  }



  /**
   * Null on an unknown name, which is what the strict and lenient feature lookups test for.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
     switch (relationName) {
     case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
     case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
     case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
     case "processDesign": return MIGrantDesign.PROCESS_DESIGN_RELATION_INFO;
     case "remoteSubject": return MIComGrantDesign.REMOTE_SUBJECT_RELATION_INFO;
     case "method": return MIComMethodGrantDesign.METHOD_RELATION_INFO;
     case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
     case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
     case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
     case "variationPoint": return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
     case "parent": return MIPackageableElement.PARENT_RELATION_INFO;

     case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
     case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
     case "collectableElementARRef_refTargets_Owner": return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
     case "aRElementARRef_refTargets_Owner": return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
     case "comMethodGrantDesignARRef_refTargets_Owner": return MIComMethodGrantDesign.COM_METHOD_GRANT_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

     default: return null;
     }
  }
  /**
   * Tries the attribute switch first, then the relation switch, and returns null if neither
   * matches. The two name sets share no entry, so the order changes no result: "name" resolves in
   * the first step, and "method" misses it and resolves in the second.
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
   * Same search, but a name found in neither table raises IllegalArgumentException instead of
   * yielding null.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
     MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
     if (featureInfo != null) {
        return featureInfo;
     }
     throw new IllegalArgumentException(featureName);
  }





  /**
   * Reads the next object from the stream and returns it as is, with no check of its type.
   */
  @SuppressWarnings("nls")
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    return inputStream.readObject();
  }
  /**
   * Returns the fixed value 860 for every call.
   */
  @SuppressWarnings("nls") 
  public short mdfGetSerializationClassifier() {
    return 860;
  }



  
}
