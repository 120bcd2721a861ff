/*
 * Serves as the class-level metaobject for DltLogChannelDesignToProcessDesignMapping elements. It
 * creates instances of MDltLogChannelDesignToProcessDesignMappingImpl bound to the inherited
 * repository, and answers metadata queries by feature name: the namespace key, the attribute info
 * and the relation info. Feature lookups use two private switches, attributes first and relations
 * second. The public variants turn a miss into IllegalArgumentException, while
 * mdfGetFeatureInfoIfFeatureExists returns null. The package metaobjects are fetched from the
 * repository on first use and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.systemdesign;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIDltLogChannelDesignToProcessDesignMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIDltLogChannelDesignToProcessDesignMappingClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MISystemdesignPackage;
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
 * The type argument ties the inherited class machinery to the instance interface, so the untyped
 * creation paths below hand back MIDltLogChannelDesignToProcessDesignMapping objects.
 */
public class MDltLogChannelDesignToProcessDesignMappingClassImpl extends MDFClassImpl<MIDltLogChannelDesignToProcessDesignMapping> implements MIDltLogChannelDesignToProcessDesignMappingClass {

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
   * Maps each of the 19 feature names known to this class (the 5 attributes plus the 14 relations)
   * to a namespace key, "common", "ar4x" or "model". For example, "timestamp" gives "common",
   * "processDesign" gives "ar4x" and "parent" gives "model". A null name fails in the string
   * switch with NullPointerException.
   */
  public String mdfGetNSUriOfFeature(String feature)
  {
    switch (feature) {
      
    	case "referrableARRef_refTargets_Owner":
        return "common";
        
      
      case "aRElementARRef_refTargets_Owner":
        return "ar4x";
        
      
      case "annotation":
        return "ar4x";
        
      
      case "collectableElementARRef_refTargets_Owner":
        return "ar4x";
        
      
      case "shortNameFragment":
        return "ar4x";
        
      
      case "identifiableARRef_refTargets_Owner":
        return "model";
        
      
      case "timestamp":
        return "common";
        
      
      case "checksum":
        return "common";
        
      
      case "name":
        return "common";
        
      
      case "parent":
        return "model";
        
      
      case "longName":
        return "model";
        
      
      case "dltLogChannelDesign":
        return "ar4x";
        
      
      case "uuid2":
        return "model";
        
      
      case "category":
        return "model";
        
      
      case "processDesign":
        return "ar4x";
        
      
      case "adminData":
        return "model";
        
      
      case "desc":
        return "model";
        
      
      case "introduction":
        return "model";
        
      
      case "variationPoint":
        return "model";
        

      // Unknown names throw here rather than returning null, so callers must pass only features
      // listed in the attribute or relation tables.
      default:
        throw new IllegalArgumentException(feature);
        
    }
  }
	
	public MDltLogChannelDesignToProcessDesignMappingClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Reports the concrete implementation class, while mdfGetInstanceInterfaceClass reports the
	 * interface. The three creation methods below all build this same type.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MDltLogChannelDesignToProcessDesignMappingImpl.class;
	}

	@Override
	public final MIDltLogChannelDesignToProcessDesignMapping newInstance() {
		return new MDltLogChannelDesignToProcessDesignMappingImpl(repository);
	}

	/**
	 * Passes the caller's uuid and xmiid to the new instance, whereas the no-argument creators
	 * supply only the repository.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		final MDFObjectImpl ret = new MDltLogChannelDesignToProcessDesignMappingImpl(repository, uuid, xmiid);
		return ret;
	}

	public final MIDltLogChannelDesignToProcessDesignMapping createMIDltLogChannelDesignToProcessDesignMapping() {
		return new MDltLogChannelDesignToProcessDesignMappingImpl(repository);
	}

	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}
	
	
	/**
	 * The string-keyed overloads go straight to mdfGetValue and mdfSetValue instead of the
	 * RefObject-based super implementations.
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
	
	/**
	 * Accepts only an empty argument list, because attributes cannot be passed at creation.
	 * Callers create the element first and then set its features, and any argument makes the call
	 * throw UnsupportedOperationException. A null list fails on isEmpty.
	 */
	public RefObject refCreateInstance(List args) {
		if(!args.isEmpty()) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMIDltLogChannelDesignToProcessDesignMapping();
	}

	/**
	 * This class defines no structure types. A null name gives NullPointerException, and any other
	 * name gives TypeMismatchException. The other struct and enum factories below follow the same
	 * two outcomes.
	 */
	public RefStruct refCreateStruct(String structName, List args) {
		if (structName == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if (dataType == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(String enumName, String literalName) {
		if (enumName == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if (metaEnum == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	
	/**
	 * Stays null until the first refOutermostPackage call fills it from the repository. After that
	 * the cached value is reused.
	 */
	private MISystemdesignPackage mdfOutermostPackage = null;
	
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MISystemdesignPackage)repository.getMetaObject(MISystemdesignPackage.class);
		}
		return mdfOutermostPackage;
	}

	private MISystemdesignPackage mdfImmediatePackage = null;
	
	/**
	 * Resolves the same MISystemdesignPackage metaobject as refOutermostPackage, but caches it in
	 * its own field.
	 */
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MISystemdesignPackage)repository.getMetaObject(MISystemdesignPackage.class);
		}
		return mdfImmediatePackage;
	}

	public String mdfGetMofName() {
		return "DltLogChannelDesignToProcessDesignMapping";
	}
	
	/**
	 * Returns the MOF name prefixed with its package path, separated by dots.
	 */
	public String mdfGetQualifiedMofName() {
		return "ar4x.adaptiveplatform.systemdesign.DltLogChannelDesignToProcessDesignMapping";
	}

	
	public Class<MIDltLogChannelDesignToProcessDesignMapping> mdfGetInstanceInterfaceClass() {
		return MIDltLogChannelDesignToProcessDesignMapping.class;
	}

	public void mdfAddValueBefore(String feature, Object value, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String operationName, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass() {
		return MIDltLogChannelDesignToProcessDesignMappingClass.class;
	}

	


	/**
	 * An empty set that every instance shares. mdfGetTags returns this object itself, so a caller
	 * that changed it would affect all callers.
	 */
	private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}
	
	
	/**
	 * Holds five attribute descriptors, the same five that internalMDFGetAttributeInfo resolves by
	 * name.
	 */
	private	MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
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
	 * The strict form of the attribute lookup: a name that is not one of the five attributes
	 * raises IllegalArgumentException carrying that name.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);

		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		
		return attributeInfo;
	}
	
	/**
	 * Returns null on a miss so that mdfGetFeatureInfoIfFeatureExists can go on to the relation
	 * table.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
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
	
	/**
	 * Lists the two mapping-specific references first, followed by the relation descriptors of the
	 * inherited interfaces, 14 in all. This matches the cases in internalMDFGetRelationInfo.
	 */
	private	MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
		MIDltLogChannelDesignToProcessDesignMapping.DLT_LOG_CHANNEL_DESIGN_RELATION_INFO,
		MIDltLogChannelDesignToProcessDesignMapping.PROCESS_DESIGN_RELATION_INFO,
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
	
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch (relationName) {
			case "dltLogChannelDesign":
				return MIDltLogChannelDesignToProcessDesignMapping.DLT_LOG_CHANNEL_DESIGN_RELATION_INFO;
			case "processDesign":
				return MIDltLogChannelDesignToProcessDesignMapping.PROCESS_DESIGN_RELATION_INFO;
			case "aRElementARRef_refTargets_Owner":
				return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "annotation":
				return MIHasAnnotation.ANNOTATION_RELATION_INFO;
			case "collectableElementARRef_refTargets_Owner":
				return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "shortNameFragment":
				return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
			case "referrableARRef_refTargets_Owner":
				return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "parent":
				return MIPackageableElement.PARENT_RELATION_INFO;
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
			case "variationPoint":
				return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
			default:
				return null;
		}
	}
	
	/**
	 * Tries the attribute switch first, then the relation switch. No name appears in both
	 * switches, so the order does not change the result. For example, "category" returns at the
	 * first step, "processDesign" falls through to the second, and "foo" gives null.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		MDFFeatureInfo featureInfo = null;
		
		{
			featureInfo = internalMDFGetAttributeInfo(featureName);
			if (featureInfo != null) {
				return featureInfo;
			}
		}
		
		{
			featureInfo = internalMDFGetRelationInfo(featureName);
			if (featureInfo != null) {
				return featureInfo;
			}
		}
		
		return null;
	}

	/**
	 * Wraps the lenient lookup and converts its null into IllegalArgumentException with the
	 * feature name.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) {
			return featureInfo;
		} else {
	      throw new IllegalArgumentException(featureName);
		}
	}

	
	/**
	 * Returns the next object from the stream as-is, with no type check or conversion.
	 */
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		return inputStream.readObject();
	}
  
  /**
   * Returns a fixed classifier that is specific to this class.
   */
  public short mdfGetSerializationClassifier()
  {
  	return 1289;
  }
}
