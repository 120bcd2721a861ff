/*
 * Describes one class of connector-prototype model objects to a reflective metadata repository,
 * and serves as that class's entry point. Feature names are resolved through parallel string
 * switches: one gives a namespace token, one gives attribute info and one gives relation info.
 * Combined lookups try attributes first and then relations, and throw IllegalArgumentException
 * when a name matches neither. Creation, struct, enum, insert, modify and operation calls all
 * throw instead of acting. The two package accessors fill private fields from the inherited
 * repository on first call and reuse them afterwards.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MICompositionPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIConnectorPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIConnectorPrototypeClass;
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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Its type argument binds the base class to MIConnectorPrototype instances, while the objects it
 * describes are implemented by MConnectorPrototypeImpl.
 */
public class MConnectorPrototypeClassImpl
extends MDFClassImpl<MIConnectorPrototype>
implements MIConnectorPrototypeClass {

	/**
	 * Adds nothing to the base implementation; the same holds for the two overrides below.
	 */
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
	 * Covers all 14 feature names from the two lookup switches further down: 9 relations and 5
	 * attributes. A feature added there needs a case here too, or this method throws for it. For
	 * example, "desc" gives "model" and "name" gives "common". A null feature makes the String
	 * switch throw NullPointerException.
	 */
	public String mdfGetNSUriOfFeature(String feature) {
		switch (feature) {
			case "annotation":	// MIHasAnnotation.annotation
				return "ar4x";
			case "compositionType_compositionTypeConnector_Owner":	// MIConnectorPrototype.compositionType_compositionTypeConnector_Owner
				return "ar3x";
			case "shortNameFragment":	// MIReferrable.shortNameFragment
				return "ar4x";
			case "referrableARRef_refTargets_Owner":	// MIReferrable.referrableARRef_refTargets_Owner
				return "common";
			case "identifiableARRef_refTargets_Owner":	// MIIdentifiable.identifiableARRef_refTargets_Owner
				return "model";
			case "longName":	// MIMultilanguageReferrable.longName
				return "model";
			case "adminData":	// MIHasAdminData.adminData
				return "model";
			case "introduction":	// MIHasIntroductionDocumentationBlock.introduction
				return "model";
			case "desc":	// MIHasDescMultiLanguageOverviewParagraph.desc
				return "model";
			case "timestamp":	// MIARObject.timestamp
				return "common";
			case "checksum":	// MIARObject.checksum
				return "common";
			case "name":	// MIReferrable.name
				return "common";
			case "category":	// MIIdentifiable.category
				return "model";
			case "uuid2":	// MIIdentifiable.uuid2
				return "model";
			default:
				break;
		}
		// Reached only from the default branch, so the exception message is the unknown feature
		// name itself.
		throw new IllegalArgumentException(feature);
	}

	public MConnectorPrototypeClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Declared final, so subclasses cannot change which implementation type backs the instances.
	 */
	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MConnectorPrototypeImpl.class;
	}

// -------------------------------------------------------------------------
// RefFeatured
// -------------------------------------------------------------------------

	/** refGetValue ()
	 * overrides RefFeatured::refGetValue
	 */
	 @Override
	 public Object refGetValue (RefObject feature) {
	     return super.refGetValue(feature);
	 }  

    /**
     * Unlike the RefObject overload above, which defers to the base refGetValue, the String form
     * goes straight to mdfGetValue by feature name.
     */
    public Object refGetValue (String feature) {
        return mdfGetValue(feature);
    }

// -------------------------------------------------------------------------
// RefFeatured
// -------------------------------------------------------------------------

    
    /** refSetValue ()
     * overrides RefFeatured::refSetValue
     */  
    @Override
   public void refSetValue (RefObject feature, Object value) {
       super.refSetValue(feature, value);
   }
   
    /**
     * Like the String getter, this sets the value through mdfSetValue by name rather than through
     * the base refSetValue.
     */
    public void refSetValue (String feature, Object value) {
        mdfSetValue(feature, value);
    }
    
// -------------------------------------------------------------------------
// RefClass 
// -------------------------------------------------------------------------

public RefObject refCreateInstance(List args) {
	// Reflective instance creation always fails here, and the argument list is never read.
	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
}

/**
 * A null name gives NullPointerException and every other name gives TypeMismatchException, so this
 * class yields no structs.
 */
public RefStruct refCreateStruct(String structName, List args) {
	if (structName == null) {
		throw new NullPointerException();
	}
	throw new TypeMismatchException(null, null, null);
}

/**
 * Same outcome as the name-based overload: a null argument gives NullPointerException and anything
 * else gives TypeMismatchException.
 */
public RefStruct refCreateStruct(RefObject dataType, List args) {
	if (dataType == null) {
		throw new NullPointerException();
	}
	throw new TypeMismatchException(null, null, null);
	
}

/**
 * No enums can be created either: null gives NullPointerException, otherwise
 * TypeMismatchException, and literalName is ignored.
 */
public RefEnum refCreateEnum(String enumName, String literalName) {
	if (enumName == null) {
		throw new NullPointerException();
	}
	throw new TypeMismatchException(null, null, null);
}

/**
 * Mirrors the name-based enum overload, rejecting every metaEnum.
 */
public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
	if (metaEnum == null) {
		throw new NullPointerException();
	}
	throw new TypeMismatchException(null, null, null);
}

    /**
     * The outermost package which contains this MOFClass instance.
     */
	private MICompositionPackage mdfOutermostPackage = null;
    /** 
     * Gets the outermost package which contains this class (recursively).
     * This outermost package is a view of the entire extent.
     * 
     * @return The outermost package object for the topmost package
     *         which contains this element or its immediate package.
     */
    public RefPackage refOutermostPackage() {
    	// Resolved on first call and cached afterwards. The key is the same one
    	// refImmediatePackage uses, and the result is cast to MICompositionPackage, so the lookup
    	// must yield that type.
    	if (mdfOutermostPackage == null) {
    		mdfOutermostPackage = (MICompositionPackage)repository.getMetaObject(MICompositionPackage.class);
    	}
        return mdfOutermostPackage;
    }
    
    /**
     * The immediate package which contains this MOFClass instance.
     */
	private MICompositionPackage mdfImmediatePackage = null;
	
    /** 
     * Gets the immediate package which contains this class.
     * 
     * @return This element's immediate package.
     */
    public RefPackage refImmediatePackage() {
    	// Uses the same lookup key as refOutermostPackage but caches the result in its own
    	// separate field.
    	if (mdfImmediatePackage == null) {
    		mdfImmediatePackage = (MICompositionPackage)repository.getMetaObject(MICompositionPackage.class);
    	}
        return mdfImmediatePackage;
    }

		
	/**
	 * Unqualified metamodel name; the qualified form below prefixes the package path.
	 */
	public String mdfGetMofName() {
		return "ConnectorPrototype";
	}

	public String mdfGetQualifiedMofName() {
		return "ar3x.swcomponenttemplate.composition.ConnectorPrototype";
	}

	@Override
	public Class<MIConnectorPrototype> mdfGetInstanceInterfaceClass() {
		return MIConnectorPrototype.class;
	}
	
	
    /**
     * Positional insertion is rejected for every feature; so is modification below.
     */
    @Override
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
	
    @Override
    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

	/**
	 * No operations can be invoked on this class object, whatever the name or arguments.
	 */
	@Override
	public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public Class mdfGetInterfaceClass() { 
		return MIConnectorPrototypeClass.class; 
	}

	/**
	 * An empty, static set shared by every instance. mdfGetTags returns it as is, so changes to it
	 * would reach all callers.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
 
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	/**
	 * Holds the same five attributes that internalMDFGetAttributeInfo switches on. The array is
	 * returned directly rather than copied.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO,
		MIReferrable.NAME_ATTRIBUTE_INFO,
		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
		MIIdentifiable.UUID2_ATTRIBUTE_INFO
	};

	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	/**
	 * Public form of the attribute lookup: the private helper's null for an unknown name becomes
	 * IllegalArgumentException.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}
	
	/**
	 * Returns null, instead of throwing, for a name that is not an attribute. For example,
	 * "annotation" gives null here because it is a relation, which lets
	 * mdfGetFeatureInfoIfFeatureExists fall through to the relation switch.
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
		}
		return null;
	}

	/**
	 * Holds the nine relations that internalMDFGetRelationInfo switches on. Like the attribute
	 * array, it is returned without copying.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
		MIHasAnnotation.ANNOTATION_RELATION_INFO,
		MIConnectorPrototype.COMPOSITION_TYPE_COMPOSITION_TYPE_CONNECTOR_OWNER_RELATION_INFO,
		MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
		MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
		MIHasAdminData.ADMIN_DATA_RELATION_INFO,
		MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
		MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
	};

	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	/**
	 * Throws IllegalArgumentException with the relation name when the helper finds no match.
	 */
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}
	
	/**
	 * Returns null for a name that is not a relation, for example "uuid2", so callers can tell
	 * that case apart from a match.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch (relationName) {
			case "annotation":
				return MIHasAnnotation.ANNOTATION_RELATION_INFO;
			case "compositionType_compositionTypeConnector_Owner":
				return MIConnectorPrototype.COMPOSITION_TYPE_COMPOSITION_TYPE_CONNECTOR_OWNER_RELATION_INFO;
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
		}
		return null;
	}

	/**
	 * Checks attributes before relations. No name appears in both switches, so the order does not
	 * change the result. Gives null for an unknown name, but a null name throws
	 * NullPointerException from the first switch.
	 */
	@Override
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
	 * Throwing counterpart of mdfGetFeatureInfoIfFeatureExists, raising IllegalArgumentException
	 * with the name when no feature matches.
	 */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}

	/**
	 * Reads the next object from the stream unchanged. Stream and class-resolution errors
	 * propagate to the caller.
	 */
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		return inputStream.readObject();
	}

	public short mdfGetSerializationClassifier() {
		return 376;
	}
	
}
