/*
 * Serves as the class-level object for ServiceInterfaceMappingSet elements in an MDF repository:
 * it creates MServiceInterfaceMappingSetImpl instances bound to the inherited repository and
 * answers reflective questions about their features. Feature names are resolved through string
 * switches into namespace keys ("common", "ar4x", "model"), attribute descriptors or relation
 * descriptors. The private lookups return null for unknown names, and the public ones turn that
 * into IllegalArgumentException. Value reads and writes by name go to the inherited mdfGetValue
 * and mdfSetValue, while RefObject-keyed calls go to the superclass. The owning package is looked
 * up from the repository on first use and then cached in a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping.MIServiceInterfaceMappingSet;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping.MIServiceInterfaceMappingSetClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping.MIServiceinterfacemappingPackage;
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

public class MServiceInterfaceMappingSetClassImpl extends MDFClassImpl<MIServiceInterfaceMappingSet> implements MIServiceInterfaceMappingSetClass
{
    
  
  
  public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    
    
  
  }
  
  
  
  
  
  
  
  
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    
    
  
  }
  
  
  
  
  
  
  
  
  public void mdfRemoveValue(String feature, Object existingValue)  {
        super.mdfRemoveValue(feature, existingValue);
  }
  
  
  
  
  
  
  /**
   * Maps each known feature name to its namespace key; for example "interfaceMapping" yields
   * "ar4x", "uuid2" yields "model" and "checksum" yields "common". The cases cover every name in
   * both the attribute and the relation tables below, so a name added to either table also needs a
   * case here or this method throws for it.
   */
  public String mdfGetNSUriOfFeature(String feature)  {
        switch (feature) {
      case "referrableARRef_refTargets_Owner":
        return "common";
      case "timestamp": //$FALL-THROUGH$
      case "checksum": //$FALL-THROUGH$
      case "name":
        return "common";
      case "shortNameFragment": //$FALL-THROUGH$
      case "aRElementARRef_refTargets_Owner": //$FALL-THROUGH$
      case "collectableElementARRef_refTargets_Owner": //$FALL-THROUGH$
      case "elementMapping": //$FALL-THROUGH$
      case "interfaceMapping":
        return "ar4x";
      case "longName": //$FALL-THROUGH$
      case "desc": //$FALL-THROUGH$
      case "category": //$FALL-THROUGH$
      case "variationPoint": //$FALL-THROUGH$
      case "identifiableARRef_refTargets_Owner": //$FALL-THROUGH$
      case "adminData": //$FALL-THROUGH$
      case "introduction": //$FALL-THROUGH$
      case "uuid2": //$FALL-THROUGH$
      case "parent":
        return "model";
      case "annotation":
        return "ar4x";
      // An unknown name throws with the name itself as the message; a null name throws
      // NullPointerException from the string switch before any case is tried.
      default:
        throw new IllegalArgumentException(feature);
    }
  }
  
  /**
   * The package handle goes to the superclass; the repository field used by the factory methods
   * below is inherited, not declared in this class.
   */
  public MServiceInterfaceMappingSetClassImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }
  
  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MServiceInterfaceMappingSetImpl.class;
  }
  
  /**
   * Creates a fresh instance in the same repository; createMIServiceInterfaceMappingSet and
   * refCreateInstance give the same kind of result.
   */
  @Override
  public final MIServiceInterfaceMappingSet newInstance() {
    return new MServiceInterfaceMappingSetImpl(repository);
  }

  /**
   * Passes the caller's uuid and xmiid into the new instance, unlike the no-argument variant, and
   * returns it as the base MDFObjectImpl type.
   */
  @Override
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    MDFObjectImpl ret = new MServiceInterfaceMappingSetImpl(repository, uuid, xmiid);
    return ret;
  }
  
  public final MIServiceInterfaceMappingSet createMIServiceInterfaceMappingSet() {
    return new MServiceInterfaceMappingSetImpl(repository);
  }  
  
  
  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }
  
  /**
   * String-keyed reads skip the RefObject path of the superclass and go straight to mdfGetValue,
   * so the name must be one that method accepts, such as "elementMapping".
   */
  public Object refGetValue(String feature) {
    return mdfGetValue(feature);
  }
  
    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
  }
  
  /**
   * Writes by name through mdfSetValue, mirroring refGetValue(String).
   */
  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature, value);
  }
  
  /**
   * Only the no-argument form is supported: a list such as [someName] is rejected before any
   * object is created, while an empty list returns a new instance.
   */
  public RefObject refCreateInstance(List args) {
    if (!args.isEmpty()) throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    return createMIServiceInterfaceMappingSet();
  }
  
  public RefStruct refCreateStruct(String structName, List args) {
    // The null check comes first, so a null name gives NullPointerException while any other name
    // gives TypeMismatchException; the three methods below keep the same order.
    if (structName == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null); // nope, not a structure type
  }

  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if (dataType == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null); // nope, not a structure type
  }

  public RefEnum refCreateEnum(String enumName, String literalName) {
    if (enumName == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null); // nope, not an enum type
  }

  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null); // nope, not an enum type
  }
  
  /**
   * Cached by refOutermostPackage on its first call; null means the lookup has not happened yet.
   */
  private MIServiceinterfacemappingPackage mdfOutermostPackage = null;
  /**
   * This method and refImmediatePackage resolve the same MIServiceinterfacemappingPackage meta
   * object, each caching it in its own field.
   */
  public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
          mdfOutermostPackage = (MIServiceinterfacemappingPackage) repository.getMetaObject(MIServiceinterfacemappingPackage.class);
        }
    return mdfOutermostPackage;
  }
  
  private MIServiceinterfacemappingPackage mdfImmediatePackage = null;
  public RefPackage refImmediatePackage() {
      if (mdfImmediatePackage == null) {
        mdfImmediatePackage = (MIServiceinterfacemappingPackage) repository.getMetaObject(MIServiceinterfacemappingPackage.class);
      }
    return mdfImmediatePackage;
  }
  
  
public String mdfGetMofName()
{
           return "ServiceInterfaceMappingSet";
}
public String mdfGetQualifiedMofName()
{
           return "ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping.ServiceInterfaceMappingSet";
}
public Class<MIServiceInterfaceMappingSet> mdfGetInstanceInterfaceClass()
{
           return MIServiceInterfaceMappingSet.class;
}

    @SuppressWarnings("unused")
    @Override
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @SuppressWarnings("unused")
    @Override
    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @SuppressWarnings("unused")
    @Override
    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
  
  @SuppressWarnings("rawtypes")
  public  Class mdfGetInterfaceClass() { return MIServiceInterfaceMappingSetClass.class; }
  
  
  /**
   * Empty tag set shared by every instance of this class and returned as is from mdfGetTags.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  @Override
  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }

	/**
	 * Five attributes in the order mdfGetAttributeInfos reports them; each entry has a matching
	 * case in internalMDFGetAttributeInfo, so lookups by listing and by name agree.
	 */
	private MDFAttributeInfo [] _attributeInfos = {
	MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
	MIARObject.CHECKSUM_ATTRIBUTE_INFO,
	MIReferrable.NAME_ATTRIBUTE_INFO,
		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
		MIIdentifiable.UUID2_ATTRIBUTE_INFO,
		
	};
	
	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}
	
	/**
	 * Throws IllegalArgumentException for any name that is not an attribute, including relation
	 * names such as "desc"; mdfGetFeatureInfoIfFeatureExists probes without an exception.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
	{
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) throw new IllegalArgumentException(attributeName);
		return attributeInfo;
	}
	
	/**
	 * Returns null rather than throwing so that mdfGetFeatureInfoIfFeatureExists can fall back to
	 * the relation table.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
	{
		switch(attributeName) {
			case "timestamp" : 
			return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			
			case "checksum" : 
			return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			
			case "name" : 
			return MIReferrable.NAME_ATTRIBUTE_INFO;
			
				case "category" : 
				return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
				
				case "uuid2" : 
				return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
				
			
			default: return null;
		}		
	}
	
  	/**
  	 * Fourteen relation descriptors, inherited ones first and the two declared on
  	 * MIServiceInterfaceMappingSet last; internalMDFGetRelationInfo resolves exactly these
  	 * fourteen names.
  	 */
  	private MDFRelationInfo [] _relationInfos = {
    	MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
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
    	MIServiceInterfaceMappingSet.ELEMENT_MAPPING_RELATION_INFO,
		MIServiceInterfaceMappingSet.INTERFACE_MAPPING_RELATION_INFO,
	};
	
	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return _relationInfos;
	}
	
	/**
	 * Same contract as mdfGetAttributeInfo: unknown names, including attribute names such as
	 * "uuid2", throw IllegalArgumentException.
	 */
	public MDFRelationInfo mdfGetRelationInfo(String relationName)
	{
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) throw new IllegalArgumentException(relationName);
		return relationInfo;
	}
	
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
	{
		switch(relationName) {
    		case "aRElementARRef_refTargets_Owner": return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "annotation" : 
			return MIHasAnnotation.ANNOTATION_RELATION_INFO;
			
			case "collectableElementARRef_refTargets_Owner": return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "shortNameFragment" : 
			return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
			
			case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    		case "parent" : 
    		return MIPackageableElement.PARENT_RELATION_INFO;
			
			case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
				case "longName" : 
				return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
				
    		case "adminData" : 
    		return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
			case "introduction" : 
			return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
			
				case "desc" : 
				return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
				
			case "variationPoint" : 
			return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
			
    		case "elementMapping" : 
    		return MIServiceInterfaceMappingSet.ELEMENT_MAPPING_RELATION_INFO;
			case "interfaceMapping" : 
			return MIServiceInterfaceMappingSet.INTERFACE_MAPPING_RELATION_INFO;
			
			
			default: return null;
		}		
	}
		  
	
	
	
	
	
	/**
	 * Checks attributes first, then relations, and returns null only when neither table knows the
	 * name; for example "name" resolves in the attribute table, "annotation" in the relation
	 * table, and "foo" gives null.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
	{
		MDFFeatureInfo featureInfo = null;
		
		featureInfo = internalMDFGetAttributeInfo(featureName); if (featureInfo != null) return featureInfo;
	    featureInfo = internalMDFGetRelationInfo(featureName); if (featureInfo != null) return featureInfo;
	    
		return null;
	}
	
	/**
	 * Throwing wrapper around mdfGetFeatureInfoIfFeatureExists for callers that treat an unknown
	 * feature as an error.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
	{
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) return featureInfo;

		throw new IllegalArgumentException(featureName);
	}
	
	
	

  /**
   * Reads the next object from the stream and returns it without further processing.
   */
  @Override
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
  {
    return inputStream.readObject();
  }
  
  @Override
  public short mdfGetSerializationClassifier()
  {
    return (short) 947;
  }
}
