/*
 * Acts as the class-level (metaclass) object for RootSwClusterDesignComponentPrototype elements in
 * an MDF repository. It builds new MRootSwClusterDesignComponentPrototypeImpl instances tied to
 * the repository given at construction, and it answers reflective questions about the element's
 * features. Feature names are resolved through two switch tables, five attributes and thirteen
 * relations. mdfGetFeatureInfoIfFeatureExists tries the attributes first and then the relations,
 * and mdfGetNSUriOfFeature covers the same eighteen names. Generic JMI get/set calls go to the MDF
 * base class, while struct and enum creation is always refused. Both package lookups are fetched
 * from the repository on first use and then cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.softwaredistribution;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIRootSwClusterDesignComponentPrototype;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIRootSwClusterDesignComponentPrototypeClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwaredistributionPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpPrototype;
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

/**
 * The type argument makes the base class hand out MIRootSwClusterDesignComponentPrototype
 * instances, which matches what the factory methods below construct.
 */
public class MRootSwClusterDesignComponentPrototypeClassImpl extends MDFClassImpl<MIRootSwClusterDesignComponentPrototype> implements MIRootSwClusterDesignComponentPrototypeClass
{

  
    /**
     * Adds no references of its own, so the result is whatever the base class puts into the map;
     * the same holds for the internal variant and for mdfRemoveValue below.
     */
    public void mdfGetReferences(Map theElements)
    {
        super.mdfGetReferences(theElements);
    }
  
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        super.mdfGetReferencesInternal(theElements);
    }
  
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }
  
    /**
     * Maps each known feature name to the short key of the metamodel layer that declares it:
     * "common", "model" or "ar4x". For example, "name" gives "common", "desc" gives "model" and
     * "applicationType" gives "ar4x". Any other name throws IllegalArgumentException instead of
     * returning null, so callers must pass names from the attribute or relation tables below.
     */
    public String mdfGetNSUriOfFeature(String feature)
    {
        // A null feature makes this string switch throw NullPointerException before any case is
        // compared.
        switch (feature) 
        {
            case "adminData":
                return  "model";
            case "annotation":
                return  "ar4x";
            case "applicationType":
                return  "ar4x";
            case "atpFeatureARRef_refTargets_Owner":
                return  "ar4x";
            case "atpPrototypeARRef_refTargets_Owner":
                return  "ar4x";
            case "category":
                return  "model";
            case "checksum":
                return  "common";
            case "desc":
                return  "model";
            case "identifiableARRef_refTargets_Owner":
                return  "model";
            case "introduction":
                return  "model";
            case "longName":
                return  "model";
            case "name":
                return  "common";
            case "referrableARRef_refTargets_Owner":
                return  "common";
            case "rootSwClusterDesignComponentPrototypeARRef_refTargets_Owner":
                return  "ar4x";
            case "shortNameFragment":
                return  "ar4x";
            case "softwareClusterDesign_rootComposition_Owner":
                return  "ar4x";
            case "timestamp":
                return  "common";
            case "uuid2":
                return  "model";
            default:
                throw new IllegalArgumentException(feature);
        }
    }

 /** Constructor */
 public MRootSwClusterDesignComponentPrototypeClassImpl(MDFOutermostPackageImpl repository)
 {
  // The repository is held by the base class as the inherited repository field, and every instance
  // made by the factory methods below is bound to it.
  super(repository);
 }

 /**
  * Tells the framework which concrete class backs instances of this metaclass; it must agree with
  * the type built by both newInstance overloads and by
  * createMIRootSwClusterDesignComponentPrototype.
  */
 public final Class<?  extends MDFObject> mdfGetInstanceImplType()
 {
  return MRootSwClusterDesignComponentPrototypeImpl.class;
 }
 
 /**
  * Creates a fresh element in this repository without caller-supplied identifiers; it builds the
  * same object as createMIRootSwClusterDesignComponentPrototype.
  */
 public final MIRootSwClusterDesignComponentPrototype newInstance()
 {
     MIRootSwClusterDesignComponentPrototype ret = new MRootSwClusterDesignComponentPrototypeImpl(repository);
     return ret;
 }

 /**
  * Overload for callers that already hold the identifiers; it forwards uuid and xmiid unchanged to
  * the instance constructor and returns the result under the MDFObjectImpl type.
  */
 public final MDFObjectImpl newInstance(String uuid, String xmiid)
 {
  MDFObjectImpl ret = new MRootSwClusterDesignComponentPrototypeImpl(repository, uuid, xmiid);
  return ret;
 }
 
 /**
  * Typed factory required by the class interface; refCreateInstance routes its empty-argument case
  * here.
  */
 public final MIRootSwClusterDesignComponentPrototype createMIRootSwClusterDesignComponentPrototype()
 {
  return new MRootSwClusterDesignComponentPrototypeImpl(repository);
  
 }
  
 /**
  * Returns value of the given feature.
  * 
  * @throws IllegalArgumentException if feature is undefined in this artifact
  */
 public Object refGetValue(RefObject feature)
 {
     // The RefObject form is left entirely to the base class, while the String form below goes
     // straight to mdfGetValue.
     return super.refGetValue(feature);
 }
 
 
  
/**
 * Returns value of the given feature.
 * 
 * @throws IllegalArgumentException if feature is undefined in this artifact
 */
  public Object refGetValue(String feature)
  {
  // Unlike the overload above, this bypasses super.refGetValue and calls mdfGetValue directly, so
  // an unknown name fails there.
  return mdfGetValue(feature);
  }
 
 /**
  * Sets value fot the given feature.
  * 
  * @throws IllegalArgumentException if feature is undefined in this artifact
  */
 @SuppressWarnings("rawtypes")
public void refSetValue(RefObject feature, Object value)
 {
    // As with refGetValue, the RefObject form stays with the base class and the String form below
    // calls mdfSetValue.
    super.refSetValue(feature, value);
 }
 
 
  
/**
 * Sets value fot the given feature.
 * 
 * @throws IllegalArgumentException if feature is undefined in this artifact
 */
  public void refSetValue(String feature, Object value)
  {
  mdfSetValue(feature, value);
  }
 
 /**
  * Creates artifact of this type without initializing values.
  */
  @SuppressWarnings("rawtypes")
public RefObject refCreateInstance(List args)
 {
  // Only an empty argument list is accepted. For example, a list holding one value throws
  // UnsupportedOperationException, so callers create the object first and then set its attributes;
  // a null list fails on isEmpty with NullPointerException.
  if (!args.isEmpty())
  {
   throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
  } else
  {
   return createMIRootSwClusterDesignComponentPrototype();
  }
 }
 
 /**
  * This class defines no structures.
  * 
  * @throws NullPointerException if structName is null
  * @throws TypeMismatchException otherwise
  */
  @SuppressWarnings("rawtypes")
public RefStruct refCreateStruct(java.lang.String structName, List args)
 {
  // Checked first so that a null name reports NullPointerException rather than the type mismatch.
  if (structName == null) 
  {
    throw new NullPointerException();  
  }
 
   // Every non-null name ends here, because this class declares no structure types; the same
   // pattern repeats in the three methods below.
   throw new TypeMismatchException(null,null,null);
 }
 
 /**
  * This class defines no structures.
  * 
  * @throws NullPointerException if dataType is null
  * @throws TypeMismatchException otherwise
  */
  @SuppressWarnings("rawtypes")
public RefStruct refCreateStruct(RefObject dataType, List args)
 {
   if (dataType == null) 
   {
     throw new NullPointerException();  
   }
  
   throw new TypeMismatchException(null,null,null);
 }
 
 
 /**
  * This class defines no enumerations.
  * 
  * @throws NullPointerException if enumTypeName is null
  * @throws TypeMismatchException otherwise
  */
public RefEnum refCreateEnum (java.lang.String enumTypeName, java.lang.String literalName)
 {
    if (enumTypeName == null)
    {
      throw new NullPointerException();  
    }
   
    throw new TypeMismatchException(null,null,null);
 }
 
 
 
 /**
  * This class defines no enumerations.
  * 
  * @throws NullPointerException if metaEnum is null
  * @throws TypeMismatchException otherwise
  */
public RefEnum refCreateEnum (javax.jmi.reflect.RefObject metaEnum, java.lang.String literalName)
 {
    if (metaEnum == null)
    {
      throw new NullPointerException();  
    }
   
    throw new TypeMismatchException(null,null,null);
 }
 
  /**
   * Stays null until refOutermostPackage is first called, and holds the fetched package
   * afterwards.
   */
  private MISoftwaredistributionPackage mdfOutermostPackage = null;
  
  public RefPackage refOutermostPackage()
  {
    if (mdfOutermostPackage == null)
    {
      // Asks the repository for the package object registered under MISoftwaredistributionPackage
      // and casts it to that interface.
      mdfOutermostPackage = (MISoftwaredistributionPackage) repository.getMetaObject(MISoftwaredistributionPackage.class);
    }
    return mdfOutermostPackage;                                            
  }
  
  
  /**
   * A separate cache filled by the same repository lookup as mdfOutermostPackage, so both methods
   * return the object the repository gives for MISoftwaredistributionPackage.
   */
  private MISoftwaredistributionPackage mdfImmediatePackage = null;
  
  public RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null)
    {
       mdfImmediatePackage = (MISoftwaredistributionPackage) repository.getMetaObject(MISoftwaredistributionPackage.class);
    }
   return mdfImmediatePackage;
  }

 /**
  * Unqualified metamodel name; the qualified form below adds the layer and package path in front
  * of it.
  */
 public String mdfGetMofName()
 {
  return "RootSwClusterDesignComponentPrototype";
 }

 public String mdfGetQualifiedMofName()
 {
  return "ar4x.adaptiveplatform.softwaredistribution.RootSwClusterDesignComponentPrototype";
 }
 
 /**
  * Gives the interface of the instances, whereas mdfGetInterfaceClass further down gives the
  * interface of this class object.
  */
 public Class<MIRootSwClusterDesignComponentPrototype> mdfGetInstanceInterfaceClass()
 {
  return MIRootSwClusterDesignComponentPrototype.class;
 }


  
  
	  
	  public void mdfAddValueBefore(String feature, Object existingValue,
	      Object newValue)
	  {
	      throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
	  }
  
	  public void mdfModifyValue(String feature, Object existingValue, Object newValue)
	  {
	      throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
	  }
  
  
	  @SuppressWarnings("rawtypes")
	  public Object mdfInvokeOperation(String operationName, List args)
	  {
	      throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
	  }
  
  
	  /**
	   * gives corresponding Interface Class
	   */
	  @SuppressWarnings("rawtypes")
	  public Class mdfGetInterfaceClass()
	  {
	      return MIRootSwClusterDesignComponentPrototypeClass.class;
	  }
  
  
  
  //ClassLevel Tags
	  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);;
  
	  /**
	   * Returns the same static, empty set on every call, so the set is shared by all objects of
	   * this class.
	   */
	  public EnumSet<MDFTag> mdfGetTags()
	  {
	      return CLASS_TAGS;
	  }
  
	  
	  //<editor-fold defaultstate="collapsed" desc="All AttributeInfos">
	  
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
          MIARObject.TIMESTAMP_ATTRIBUTE_INFO
        , MIARObject.CHECKSUM_ATTRIBUTE_INFO
        , MIReferrable.NAME_ATTRIBUTE_INFO
        , MIIdentifiable.CATEGORY_ATTRIBUTE_INFO
        , MIIdentifiable.UUID2_ATTRIBUTE_INFO
        };

    /**
     * Returns the field array itself, not a copy, listing timestamp, checksum, name, category and
     * uuid2 in that order.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
       return _attributeInfos;
    }

    /**
     * Strict lookup over attributes only, so a relation name such as "desc" also throws
     * IllegalArgumentException here.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
       MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
       if (attributeInfo == null)
       {
          throw new IllegalArgumentException(attributeName);
       }
       return attributeInfo;
    }

    /**
     * Returns null for unknown names so that mdfGetFeatureInfoIfFeatureExists can go on to the
     * relation table.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
      switch (attributeName)
      {
		case "name":
			return MIReferrable.NAME_ATTRIBUTE_INFO;
		case "category":
			return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
		case "timestamp":
			return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
		case "uuid2":
			return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
		case "checksum":
			return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
	     default:
			return null;
      }
    }
    
    //</editor-fold>
    
    //<editor-fold defaultstate="collapsed" desc="All RelationInfos">
    
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
          MIRootSwClusterDesignComponentPrototype.APPLICATION_TYPE_RELATION_INFO
        , MIRootSwClusterDesignComponentPrototype.ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
        , MIRootSwClusterDesignComponentPrototype.SOFTWARE_CLUSTER_DESIGN_ROOT_COMPOSITION_OWNER_RELATION_INFO
        , MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
        , MIAtpPrototype.ATP_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
        , MIHasAnnotation.ANNOTATION_RELATION_INFO
        , MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO
        , MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
        , MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
        , MIMultilanguageReferrable.LONG_NAME_RELATION_INFO
        , MIHasAdminData.ADMIN_DATA_RELATION_INFO
        , MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO
        , MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO};

    /**
     * Returns the array itself. The first three relations are declared on
     * MIRootSwClusterDesignComponentPrototype and the other ten come from the other interfaces
     * listed.
     */
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
      return _relationInfos;
    }

    /**
     * Strict lookup over relations only, so an attribute name such as "name" also throws
     * IllegalArgumentException here.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if (relationInfo == null)
      {
       throw new IllegalArgumentException(relationName);
      }
      return relationInfo;
    }

    /**
     * Returns null for unknown names, which lets the combined lookup report a miss without an
     * exception.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
      switch (relationName)
      {
		case "applicationType":
			return MIRootSwClusterDesignComponentPrototype.APPLICATION_TYPE_RELATION_INFO;
		case "rootSwClusterDesignComponentPrototypeARRef_refTargets_Owner":
			return MIRootSwClusterDesignComponentPrototype.ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "softwareClusterDesign_rootComposition_Owner":
			return MIRootSwClusterDesignComponentPrototype.SOFTWARE_CLUSTER_DESIGN_ROOT_COMPOSITION_OWNER_RELATION_INFO;
		case "atpFeatureARRef_refTargets_Owner":
			return MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "atpPrototypeARRef_refTargets_Owner":
			return MIAtpPrototype.ATP_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "annotation":
			return MIHasAnnotation.ANNOTATION_RELATION_INFO;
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
    
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="Common FeatureInfo methods">

    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
    {
      MDFFeatureInfo featureInfo = null;

      // Attributes are tried before relations. For example, "longName" misses the attribute
      // switch, returns null and is then found as a relation; the two tables share no name, so the
      // order never changes which info is returned.
      featureInfo = internalMDFGetAttributeInfo(featureName);
      if (featureInfo != null)
      {
          return featureInfo;
      }

      featureInfo = internalMDFGetRelationInfo(featureName);
      if (featureInfo != null)
      {
          return featureInfo;
      }

      // Reached only when both switches miss; mdfGetFeatureInfo turns this null into an
      // IllegalArgumentException.
      return null;
    }

    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if (featureInfo != null)
      {
         return featureInfo;
      }
      throw new IllegalArgumentException(featureName);
    }
    
    //</editor-fold>


    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
    {
       // Reads the next object from the stream and returns it unchanged, without casting or
       // checking it.
       return inputStream.readObject();
    }

 
 public short mdfGetSerializationClassifier()
 {
  return 1247;
 }


 
 

  
}
