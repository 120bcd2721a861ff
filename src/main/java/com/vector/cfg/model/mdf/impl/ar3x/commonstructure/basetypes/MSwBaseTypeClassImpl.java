/*
 * Acts as the class-level factory and reflective metadata provider for SwBaseType model objects.
 * It builds MSwBaseTypeImpl instances from the inherited repository and maps feature names to
 * metadata. Each feature name maps to a namespace key, an attribute info or a relation info. Name
 * lookups come in pairs: private switches return null for unknown names, and public wrappers turn
 * that null into IllegalArgumentException. The package metaobject is fetched from the repository
 * on first use and cached in fields. Reflective struct and enum creation is rejected, and
 * instances can only be created without arguments.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.basetypes;

import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseType;
import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBasetypesPackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MISwBaseType;
import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MISwBaseTypeClass;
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
 * Realizing model element implementation for {@link MISwBaseTypeClass}
 * for {@link MISwBaseType}.
 */
public class MSwBaseTypeClassImpl 
	extends MDFClassImpl<MISwBaseType>
	implements MISwBaseTypeClass 
{ 

		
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
	 * Maps every feature this class knows to the short key of the metamodel layer that declares
	 * it, for example "category" gives "model" and "baseTypeDefinitionType" gives "ar3x". Its 19
	 * cases are exactly the 5 attribute names plus the 14 relation names handled below, so a
	 * feature added to either lookup needs a case here too. Unknown names throw
	 * IllegalArgumentException instead of returning null.
	 */
	public String mdfGetNSUriOfFeature(String feature) {
		switch (feature) {
			case "name" : return "common";
			case "baseTypeDefinitionType" : return "ar3x";
			case "referrableARRef_refTargets_Owner" : return "common";
			case "timestamp" : return "common";
			case "checksum" : return "common";
			case "swBaseTypeARRef_refTargets_Owner" : return "ar3x";
			case "aRElementARRef_refTargets_Owner" : return "ar4x";
			case "annotation" : return "ar4x";
			case "collectableElementARRef_refTargets_Owner" : return "ar4x";
			case "shortNameFragment" : return "ar4x";
			case "parent" : return "model";
			case "identifiableARRef_refTargets_Owner" : return "model";
			case "longName" : return "model";
			case "adminData" : return "model";
			case "introduction" : return "model";
			case "desc" : return "model";
			case "variationPoint" : return "model";
			case "category" : return "model";
			case "uuid2" : return "model";
			default : 
				throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * The repository passed to every new instance by the factory methods below is inherited, not
	 * declared in this class.
	 */
	public MSwBaseTypeClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Must name the same class that both newInstance overloads and createMISwBaseType construct.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MSwBaseTypeImpl.class;
	}

	@Override
	public final MISwBaseType newInstance() {
		return new MSwBaseTypeImpl(repository);
	}

	/**
	 * Unlike the no-argument factory, this hands the given uuid and xmiid to the instance
	 * constructor. It returns the generic MDFObjectImpl type rather than MISwBaseType.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		MDFObjectImpl ret = new MSwBaseTypeImpl(repository, uuid, xmiid);
		return ret;
	}

	/**
	 * Builds an instance the same way as newInstance(); refCreateInstance delegates here for the
	 * empty-argument case.
	 */
	public final MISwBaseType createMISwBaseType() {
		return new MSwBaseTypeImpl(repository);
	}

	@Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * The String overloads go straight to mdfGetValue and mdfSetValue. The RefObject overloads
     * above defer to the superclass instead.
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
     * Only an empty argument list is accepted. Any non-empty list throws, even if its values would
     * be valid, so callers must create the instance and then set features one by one. A null list
     * fails with NullPointerException at isEmpty.
     */
    @SuppressWarnings("rawtypes")
    public RefObject refCreateInstance(List args) {
		if(args.isEmpty()) {
			return createMISwBaseType();
		}
        throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }

	/**
	 * This class defines no struct types. A null name gives NullPointerException, and any other
	 * name gives TypeMismatchException.
	 */
	public RefStruct refCreateStruct(String structName, List args) {
		if(structName == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if(dataType == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Enums are handled like structs: a null argument gives NullPointerException, and every other
	 * call gives TypeMismatchException.
	 */
	public RefEnum refCreateEnum(String enumName, String literalName) {
		if(enumName == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if (metaEnum == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Starts null and is filled on the first refOutermostPackage call from the repository lookup
	 * keyed by MIBasetypesPackage. Later calls return the cached value without a lookup.
	 */
	private MIBasetypesPackage mdfOutermostPackage = null; 
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null)
			mdfOutermostPackage = (MIBasetypesPackage) repository.getMetaObject(MIBasetypesPackage.class);
        return mdfOutermostPackage;
    }

    /**
     * Cached separately but filled by the same lookup as the outermost package, so both methods
     * ask the repository for MIBasetypesPackage.
     */
    private MIBasetypesPackage mdfImmediatePackage = null; 

    public RefPackage refImmediatePackage() {
    	if (mdfImmediatePackage == null)
    		mdfImmediatePackage = (MIBasetypesPackage) repository.getMetaObject(MIBasetypesPackage.class);
        return mdfImmediatePackage;
    }

	/**
	 * The unqualified metamodel name. mdfGetQualifiedMofName prefixes it with the package path.
	 */
	public String mdfGetMofName() {
		return "SwBaseType";
	}
	
	public String mdfGetQualifiedMofName() {
		return "ar3x.commonstructure.basetypes.SwBaseType";
	}
	
    
	public Class<MISwBaseType> mdfGetInstanceInterfaceClass() {
		return MISwBaseType.class;
	}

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
		return MISwBaseTypeClass.class;
	}

	/**
	 * Empty, so this class reports no tags. The one set object is shared by every call to
	 * mdfGetTags.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

    /**
     * Array with all attribute infos.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
        MIReferrable.NAME_ATTRIBUTE_INFO,
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        MIIdentifiable.UUID2_ATTRIBUTE_INFO
    };

    /**
     * @return Array of all attribute infos.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        // Returns the field's array itself. Its five entries match the names handled by
        // internalMDFGetAttributeInfo.
        return _attributeInfos;
    }

    /**
     * For name based access to attribute infos.
     *
     * @param attributeName
     *            Name of the attribute
     *
     * @return MDFAttributeInfo of the attribute
     *
     * @throws IllegalArgumentException
     *             If there is no attribute with the given name.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    	// Throwing wrapper over the null-returning lookup. For example, "longName" throws here
    	// because it is a relation, yet mdfGetFeatureInfo finds it.
    	MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    	if(attributeInfo == null) throw new IllegalArgumentException(attributeName);
    	return attributeInfo;
    }
	
	/**
	 * Covers the same five attributes as _attributeInfos, in a different order, which does not
	 * matter for name lookup. It returns null for anything else, and that null is what lets
	 * mdfGetFeatureInfoIfFeatureExists fall through to relations.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {		
		switch(attributeName) {
			case "name" : return MIReferrable.NAME_ATTRIBUTE_INFO;
			case "timestamp" : return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "checksum" : return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			case "category" : return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
			case "uuid2" : return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
			default : return null;
		}
	}
    
    /**
     * Array with all relation Infos.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
        MIBaseType.BASE_TYPE_DEFINITION_TYPE_RELATION_INFO,
        MISwBaseType.SW_BASE_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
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
        MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
    };

    /**
     * @return Array of all relation infos.
     */
    public MDFRelationInfo[] mdfGetRelationInfos() {
        // Returns the field's array itself, holding the fourteen relation infos.
        return _relationInfos;
    }

    /**
     * For name based access to relation infos.
     *
     * @param relationName
     *            Name of the relation
     *
     * @return MDFRelationInfo of the relation
     *
     * @throws IllegalArgumentException
     *             If there is no relation with the given name.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    	// Same pattern as mdfGetAttributeInfo: a missing relation name becomes
    	// IllegalArgumentException carrying that name.
    	MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    	if(relationInfo == null) throw new IllegalArgumentException(relationName);
    	return relationInfo;
    }

	/**
	 * Handles the fourteen relation names listed in _relationInfos. Keep it in step with that
	 * array and with mdfGetNSUriOfFeature when relations change.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		
		switch(relationName) {
			case "baseTypeDefinitionType" : return MIBaseType.BASE_TYPE_DEFINITION_TYPE_RELATION_INFO;
			case "swBaseTypeARRef_refTargets_Owner" : return MISwBaseType.SW_BASE_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "aRElementARRef_refTargets_Owner" : return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "annotation" : return MIHasAnnotation.ANNOTATION_RELATION_INFO;
			case "collectableElementARRef_refTargets_Owner" : return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "shortNameFragment" : return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
			case "referrableARRef_refTargets_Owner" : return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "parent" : return MIPackageableElement.PARENT_RELATION_INFO;
			case "identifiableARRef_refTargets_Owner" : return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "longName" : return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
			case "adminData" : return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
			case "introduction" : return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
			case "desc" : return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
			case "variationPoint" : return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
			default : return null;
		}
	}
    
    /**
	 * For name based access to feature infos.
	 * 
	 * @param featureName
	 *            Name of the feature
	 * 
	 * @return MDFFeatureInfo of the feature, or null if there is no feature with the given name
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		// Attributes are checked before relations. No name appears in both switches, so for
		// example "desc" misses the attribute lookup and then resolves to the desc relation info.
		// Unknown names end with null rather than an exception.
		MDFFeatureInfo featureInfo = null;
		
		featureInfo = internalMDFGetAttributeInfo(featureName);		
		if(featureInfo != null) return featureInfo;
		
		featureInfo = internalMDFGetRelationInfo(featureName);
		if(featureInfo != null) return featureInfo;
		
		return null;
	}    
    
    /**
	 * For name based access to feature infos.
	 * 
	 * @param featureName
	 *            Name of the feature
	 * 
	 * @return MDFFeatureInfo of the feature
	 * 
	 * @throws IllegalArgumentException
	 *             If there is no feature with the given name.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		// Throwing variant of mdfGetFeatureInfoIfFeatureExists. A name unknown to both the
		// attribute and relation lookups, such as "shortName", raises IllegalArgumentException
		// with that name.
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) return featureInfo;		
		throw new IllegalArgumentException(featureName);
	}

	/**
	 * Reads the next object from the stream and returns it without any cast or check.
	 */
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		return inputStream.readObject();
	}

	/**
	 * A fixed classifier value for this class, the same on every call.
	 */
	public short mdfGetSerializationClassifier() {
		return 50;
	}
	
}
