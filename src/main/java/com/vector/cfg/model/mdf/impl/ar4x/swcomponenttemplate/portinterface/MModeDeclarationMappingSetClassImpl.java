/*
 * Acts as the class-level factory and metadata source for ModeDeclarationMappingSet objects in the
 * MDF/JMI repository. Every creation path builds an MModeDeclarationMappingSetImpl bound to the
 * inherited repository field. Reflective queries (MOF names, instance and interface classes, tags,
 * attribute and relation descriptors) are answered from fixed tables in this class. Feature names
 * are resolved by two private switch lookups, attributes first and then relations. These lookups
 * return null on a miss, while the public getters turn a miss into IllegalArgumentException. The
 * two package accessors fetch their package from the repository on first use and cache it in a
 * field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpType;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeDeclarationMappingSet;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeDeclarationMappingSetClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortinterfacePackage;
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

public class MModeDeclarationMappingSetClassImpl extends MDFClassImpl<MIModeDeclarationMappingSet> implements MIModeDeclarationMappingSetClass {
	
	/**
	 * This override and the next two only forward to MDFClassImpl, so reference collection and
	 * value removal behave exactly as in the superclass.
	 */
	@Override
public void mdfGetReferences(Map theElements) {
    super.mdfGetReferences(theElements);
                            }
        @Override
public void mdfGetReferencesInternal(Map<String,Object> theElements){
        super.mdfGetReferencesInternal(theElements);
                    }
@Override
public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);

                    
    }

	// Attribute-Name => NS-Uri
	public String mdfGetNSUriOfFeature(String feature){
		// Maps each of the 21 feature names to a namespace key. For example "name" gives "common",
		// "parent" gives "model" and "modeDeclarationMapping" gives "ar4x". Any other string,
		// including a misspelling, throws IllegalArgumentException. A feature added to the
		// attribute or relation tables therefore also needs a case here.
		switch (feature) {
			case "atpClassifierARRef_refTargets_Owner": 
				return "ar4x";
			case "atpTypeARRef_refTargets_Owner": 
				return "ar4x";
			case "aRElementARRef_refTargets_Owner": 
				return "ar4x";
			case "annotation": 
				return "ar4x";
			case "collectableElementARRef_refTargets_Owner": 
				return "ar4x";
			case "modeDeclarationMapping": 
				return "ar4x";
			case "shortNameFragment": 
				return "ar4x";
			case "referrableARRef_refTargets_Owner": 
				return "common";
			case "parent": 
				return "model";
			case "identifiableARRef_refTargets_Owner": 
				return "model";
			case "modeDeclarationMappingSetARRef_refTargets_Owner": 
				return "ar4x";
			case "longName": 
				return "model";
			case "adminData": 
				return "model";
			case "introduction": 
				return "model";
			case "desc": 
				return "model";
			case "timestamp": 
				return "common";
			case "name": 
				return "common";
			case "category": 
				return "model";
			case "uuid2": 
				return "model";
			case "checksum": 
				return "common";
			case "variationPoint": 
				return "model";
			default:
				throw new IllegalArgumentException(feature);
		}
	}
	
	public MModeDeclarationMappingSetClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);	
	}
	
	/**
	 * This is the same implementation class that both newInstance overloads construct, so
	 * reflective type checks agree with what is created.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MModeDeclarationMappingSetImpl.class;
	}

	@Override
	public final MIModeDeclarationMappingSet newInstance() {
		return new MModeDeclarationMappingSetImpl(repository);
}

    /**
     * Unlike the no-argument factory, this overload passes the caller's uuid and xmiid to the
     * instance constructor.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		return new MModeDeclarationMappingSetImpl(repository , uuid, xmiid);
    }

	/** TYPSICHERE FACTORY METHODEN
	 */
	public final MIModeDeclarationMappingSet createMIModeDeclarationMappingSet() {        
		return new MModeDeclarationMappingSetImpl(repository);
	}

	/**
	 * Implementiert saubere generische Schnittstelle zum Lesen von beliebigen Feldern via MetaFeaturenameConsts.
	 */
	@Override
public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature){
		// Only forwards to the superclass. The String overload below is the one that goes through
		// mdfGetValue.
		return super.refGetValue(feature);
	}
	
    /**
     * API for getting a generic value for a named Feature
     */
	public java.lang.Object refGetValue(java.lang.String feature){
		// Resolves the feature by its plain name through the inherited mdfGetValue instead of
		// through a metaobject.
		return mdfGetValue(feature);
		}

	/**
	 * Implementiert saubere generische Schnittstelle zum Schreiben von beliebigen Feldern via MetaFeaturenameConsts.
	 */
	@Override
public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value){
		super.refSetValue(feature, value);
	}

    /**
     * API for setting a generic value for a named Feature
     */
	public void refSetValue(java.lang.String feature, java.lang.Object value) {
	  // Mirrors the String read overload by writing through the inherited mdfSetValue.
	  mdfSetValue(feature, value);
	}
	
    public RefObject refCreateInstance(List args) { 
        // Only an empty argument list is accepted, and a non-empty one throws
        // UnsupportedOperationException. A null list fails on isEmpty with a NullPointerException.
        // Creation then goes through createMIModeDeclarationMappingSet, so reflective creation
        // yields the same implementation type as the typed factory.
        if(!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return this.createMIModeDeclarationMappingSet();
    }
    
    public RefStruct refCreateStruct(String structName, List args) {
        // A null name is rejected with NullPointerException before the type check. Any non-null
        // name then ends in TypeMismatchException, because this class declares no struct types.
        // The enum creators below follow the same pattern.
        if(structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }
    
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if(dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }
    
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if(enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }
    
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if(metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

	/**
	 * Starts as null and is filled on the first refOutermostPackage call by looking up
	 * MIPortinterfacePackage in the repository and casting the result. Later calls return the
	 * cached reference.
	 */
	private MIPortinterfacePackage mdfOutermostPackage = null;
    
	public javax.jmi.reflect.RefPackage refOutermostPackage() {   	
		if(mdfOutermostPackage == null){
			mdfOutermostPackage = (MIPortinterfacePackage)repository.getMetaObject(MIPortinterfacePackage.class);
		}
		return mdfOutermostPackage;
	}

	private MIPortinterfacePackage mdfImmediatePackage = null;

	/**
	 * Fetches and caches its package in the same way as refOutermostPackage, but keeps it in a
	 * separate field.
	 */
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIPortinterfacePackage)repository.getMetaObject(MIPortinterfacePackage.class);
		}
		return mdfImmediatePackage;
	}

	public java.lang.String mdfGetMofName(){
		return "ModeDeclarationMappingSet";
	}
	
	public java.lang.String mdfGetQualifiedMofName() {
		return "ar4x.swcomponenttemplate.portinterface.ModeDeclarationMappingSet";
	}
	
	public java.lang.Class<MIModeDeclarationMappingSet> mdfGetInstanceInterfaceClass() {
		return MIModeDeclarationMappingSet.class;
	}

    public void mdfAddValueBefore(java.lang.String feature, java.lang.Object value, java.lang.Object beforeValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    public void mdfModifyValue(java.lang.String feature, java.lang.Object oldValue, java.lang.Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public java.lang.Object mdfInvokeOperation(java.lang.String operationName, java.util.List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
	public java.lang.Class mdfGetInterfaceClass() {
		return MIModeDeclarationMappingSetClass.class;
	}
	
	/**
	 * This class carries no tags. The empty set is built once and the same object is returned on
	 * every call.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	/**
	 * Holds the five attribute descriptors, which are exactly the names
	 * internalMDFGetAttributeInfo resolves. mdfGetAttributeInfos returns this array itself, not a
	 * copy.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
	MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
	MIARObject.CHECKSUM_ATTRIBUTE_INFO,
	MIReferrable.NAME_ATTRIBUTE_INFO,
	MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
	MIIdentifiable.UUID2_ATTRIBUTE_INFO
	};

	public MDFAttributeInfo[] mdfGetAttributeInfos(){
		return _attributeInfos;
	}
	
   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName){
		// AttributeInfo must not be null for existing MetaInfo-name.
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);

		// A null result means the name is not an attribute of this class. For example, "longName"
		// is a relation, so mdfGetAttributeInfo("longName") throws IllegalArgumentException.
		if(attributeInfo == null){
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}

	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		// Returns null for any name outside the five attribute cases. The public getter and the
		// feature lookup each rely on that null.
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
		}

		return null;
	}

/**
 * Holds the sixteen relation descriptors. internalMDFGetRelationInfo resolves exactly these names,
 * and mdfGetNSUriOfFeature must have a case for each of them.
 */
private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
	MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
	MIAtpType.ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
	MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
	MIHasAnnotation.ANNOTATION_RELATION_INFO,
	MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
	MIModeDeclarationMappingSet.MODE_DECLARATION_MAPPING_RELATION_INFO,
	MIModeDeclarationMappingSet.MODE_DECLARATION_MAPPING_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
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

	public MDFRelationInfo[] mdfGetRelationInfos(){
		return _relationInfos;
	}
	
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		// RelationInfo must not be null for existing MetaInfo-name.
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);

		// A null result means the name is not a relation. For example,
		// mdfGetRelationInfo("timestamp") throws, because "timestamp" is resolved only as an
		// attribute.
		if(relationInfo == null){
			throw new IllegalArgumentException(relationName);
		}

		return relationInfo;
	}
	
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		// Returns null for any name outside the sixteen relation cases, which lets
		// mdfGetFeatureInfoIfFeatureExists fall through to its own null.
		switch (relationName) {
			case "atpClassifierARRef_refTargets_Owner": 
				return MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "atpTypeARRef_refTargets_Owner": 
				return MIAtpType.ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "aRElementARRef_refTargets_Owner": 
				return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "annotation": 
				return MIHasAnnotation.ANNOTATION_RELATION_INFO;
			case "collectableElementARRef_refTargets_Owner": 
				return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "modeDeclarationMapping": 
				return MIModeDeclarationMappingSet.MODE_DECLARATION_MAPPING_RELATION_INFO;
			case "shortNameFragment": 
				return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
			case "referrableARRef_refTargets_Owner": 
				return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "parent": 
				return MIPackageableElement.PARENT_RELATION_INFO;
			case "identifiableARRef_refTargets_Owner": 
				return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "modeDeclarationMappingSetARRef_refTargets_Owner": 
				return MIModeDeclarationMappingSet.MODE_DECLARATION_MAPPING_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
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
		}

		return null;
	}
	
	
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;

        // The attribute and relation names do not overlap, so the search order only decides which
        // table is checked first. For example, "name" is found here and "desc" in the relation
        // step.
        featureInfo = internalMDFGetAttributeInfo(featureName); // try attributes first
        if(featureInfo != null) {
            return featureInfo;
        }

        featureInfo = internalMDFGetRelationInfo(featureName); // then try relations
        if(featureInfo != null) {
            return featureInfo;
        }

        // Reached only when the name is in neither table. Callers that need a failure instead of
        // null use mdfGetFeatureInfo.
        return null;
    }
    
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        // Uses the null-returning lookup and turns a miss into IllegalArgumentException. For
        // example, "foo" throws, while "uuid2" returns the uuid2 attribute descriptor.
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);

        if(featureInfo != null) {
            return featureInfo;
        }

        throw new IllegalArgumentException(featureName);
	}

	// read the concrete object from the stream
	protected Object readObject(ObjectInputStream inputStream)
			throws ClassNotFoundException, IOException {
		// Reads the next object from the stream and returns it without casting or validating it.
		return inputStream.readObject();
	}

	/**
	 * Returns the same fixed short value on every call.
	 */
	public short mdfGetSerializationClassifier() {
		return (short) 2709;
	}
        
}
