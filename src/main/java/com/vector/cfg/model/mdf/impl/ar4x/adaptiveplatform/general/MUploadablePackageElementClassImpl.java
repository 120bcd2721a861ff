package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIGeneralPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIUploadablePackageElement;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIUploadablePackageElementClass;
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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Metaclass implementation of UploadablePackageElement.
 */
public class MUploadablePackageElementClassImpl extends MDFClassImpl<MIUploadablePackageElement> implements MIUploadablePackageElementClass {

	@Override
	public void mdfGetReferences(Map theElements) {
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String,Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String mofAttributeName, Object value) {
		super.mdfRemoveValue(mofAttributeName, value);
	}

	/**
	 * Maps each feature name to the namespace key of its declaring model. The names must match
	 * those in internalMDFGetAttributeInfo and internalMDFGetRelationInfo. A feature added to one
	 * switch but not the others resolves in one lookup and fails in the other. An unknown name
	 * throws IllegalArgumentException, and a null name throws NullPointerException because a Java
	 * switch on a null String does.
	 */
	@Override
	public String mdfGetNSUriOfFeature(String mofFeatureName) {
		switch (mofFeatureName) {
		case "timestamp":  // attribute "timestamp" of class "ARObject"
			return "common";
		case "checksum":  // attribute "checksum" of class "ARObject"
			return "common";
		case "name":  // attribute "name" of class "Referrable"
			return "common";
		case "category":  // attribute "category" of class "Identifiable"
			return "model";
		case "uuid2":  // attribute "uuid2" of class "Identifiable"
			return "model";
		case "aRElementARRef_refTargets_Owner":  // association "a-r-elementARRef" of class "UploadablePackageElement"
			return "ar4x";
		case "annotation":  // association "annotation" of class "UploadablePackageElement"
			return "ar4x";
		case "collectableElementARRef_refTargets_Owner":  // association "collectableElementARRef" of class "UploadablePackageElement"
			return "ar4x";
		case "shortNameFragment":  // association "shortNameFragment" of class "UploadablePackageElement"
			return "ar4x";
		case "referrableARRef_refTargets_Owner":  // association "referrableARRef" of class "UploadablePackageElement"
			return "common";
		case "parent":  // association "parent" of class "UploadablePackageElement"
			return "model";
		case "identifiableARRef_refTargets_Owner":  // association "identifiableARRef" of class "UploadablePackageElement"
			return "model";
		case "longName":  // association "longName" of class "UploadablePackageElement"
			return "model";
		case "adminData":  // association "adminData" of class "UploadablePackageElement"
			return "model";
		case "introduction":  // association "introduction" of class "UploadablePackageElement"
			return "model";
		case "desc":  // association "desc" of class "UploadablePackageElement"
			return "model";
		case "variationPoint":  // association "variationPoint" of class "UploadablePackageElement"
			return "model";
		case "uploadablePackageElementARRef_refTargets_Owner":  // association "uploadablePackageElementARRef" of class "UploadablePackageElement"
			return "ar4x";
		}
		throw new IllegalArgumentException(mofFeatureName);
	}

	public MUploadablePackageElementClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Declared final, so subclasses keep MUploadablePackageElementImpl as the instance
	 * implementation type.
	 */
	@Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
	    return MUploadablePackageElementImpl.class;
	}

	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

    /*
     *	Retrieve the value of a named attribute, association end or operation.
     */
    @Override
    public Object refGetValue(String name) {
		return mdfGetValue(name);
    }

	@Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
    }
    /**
    * Set the value of a named attribute or association end.
    */
    @Override
    public void refSetValue(String name, Object value) {
		mdfSetValue(name, value);
    }

    /**
     * Create an instance of this class.
     */
	@Override
    public RefObject refCreateInstance(List pos) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Create an instance of a structure data type allowing a null value for the
     * inheritance context.
     */
    @Override
    public RefStruct refCreateStruct(String dataTypeName, List fieldValues) {
        if (dataTypeName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Creates an instance of a structure data type.
     */
    @Override
    public RefStruct refCreateStruct(RefObject structureType, List fieldValues) {
        if (structureType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Creates an instance of an enumeration data type allowing a null value for
     * the inheritance context.
     */
    @Override
    public RefEnum refCreateEnum(String dataTypeName, String literalName) {
        if (dataTypeName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Creates an instance of an enumeration data type.
     */
    @Override
    public RefEnum refCreateEnum(RefObject enumerationType, String literalName) {
        if (enumerationType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

	private MIGeneralPackage mdfOutermostPackage = null;

    /**
     * The package is looked up on the first call and kept in the field. Later calls skip the
     * repository. The field holds a non-null value only after a lookup has returned one.
     */
    @Override
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
        	mdfOutermostPackage = (MIGeneralPackage)repository.getMetaObject(MIGeneralPackage.class);
        }
        return mdfOutermostPackage;
    }

	private MIGeneralPackage mdfImmediatePackage = null;

    /**
     * This looks up the same MIGeneralPackage meta object as refOutermostPackage but caches it in
     * its own field. Each method does one lookup on its own first call.
     */
    @Override
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
        	mdfImmediatePackage = (MIGeneralPackage)repository.getMetaObject(MIGeneralPackage.class);
        }
        return mdfImmediatePackage;
    }

	@Override
	public String mdfGetMofName() {
		return "UploadablePackageElement";
	}

	@Override
	public String mdfGetQualifiedMofName() {
		return "ar4x.adaptiveplatform.general.UploadablePackageElement";
	}

	@Override
	public Class<MIUploadablePackageElement> mdfGetInstanceInterfaceClass() {
		return MIUploadablePackageElement.class;
	}

	@Override
	public void mdfAddValueBefore(String mofAttributeName, Object actualValue, Object value) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public void mdfModifyValue(String mofAttributeName, Object actualValue, Object value) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public Object mdfInvokeOperation(String mofName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

    /**
     * @return interface class of the metaclass
     */
	@Override
    public Class mdfGetInterfaceClass() {
		return MIUploadablePackageElementClass.class;
	}

	/**
	 * One empty, mutable EnumSet shared by every instance of this class. mdfGetTags hands it out
	 * directly, so adding to it changes the tags seen everywhere.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	/**
	 * Returns the tags of this metaclass.
	 */
    @Override
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	/**
	 * Attribute infos of this class.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO, 
		MIARObject.CHECKSUM_ATTRIBUTE_INFO, 
		MIReferrable.NAME_ATTRIBUTE_INFO, 
		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, 
		MIIdentifiable.UUID2_ATTRIBUTE_INFO, 
	};

	/**
	 * Returns the field itself rather than a copy, so a write into the array is seen by every
	 * later caller. It holds the same five infos that internalMDFGetAttributeInfo accepts.
	 */
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	/**
	 * Strict form of the attribute lookup: an unknown name throws IllegalArgumentException
	 * carrying that name.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String mofFeatureName) {
		MDFAttributeInfo info = internalMDFGetAttributeInfo(mofFeatureName);
		if (info == null) throw new IllegalArgumentException(mofFeatureName);
		return info;
	}

	/**
	 * Returns null for an unknown name so the feature lookup can fall through to relations. Only
	 * mdfGetAttributeInfo turns that null into an exception.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String mofFeatureName) {
		switch (mofFeatureName) {
		case "timestamp":  // attribute "timestamp" of class "ARObject"
			return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
		case "checksum":  // attribute "checksum" of class "ARObject"
			return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		case "name":  // attribute "name" of class "Referrable"
			return MIReferrable.NAME_ATTRIBUTE_INFO;
		case "category":  // attribute "category" of class "Identifiable"
			return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
		case "uuid2":  // attribute "uuid2" of class "Identifiable"
			return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
		}
		return null;
	}

	/**
	 * Relation infos of this class.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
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
		MIUploadablePackageElement.UPLOADABLE_PACKAGE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
	};

	/**
	 * Returns the field itself, not a copy. Its thirteen entries must stay in step with the names
	 * accepted by internalMDFGetRelationInfo and mdfGetNSUriOfFeature.
	 */
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	/**
	 * Strict form of the relation lookup: an unknown name throws IllegalArgumentException instead
	 * of returning null.
	 */
	public MDFRelationInfo mdfGetRelationInfo(String mofFeatureName) {
		MDFRelationInfo info = internalMDFGetRelationInfo(mofFeatureName);
		if (info == null) throw new IllegalArgumentException(mofFeatureName);
		return info;
	}

	/**
	 * Returns null for an unknown name so the caller decides whether that is an error.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String mofFeatureName) {
		switch (mofFeatureName) {
		case "aRElementARRef_refTargets_Owner":  // association "a-r-elementARRef" of class "UploadablePackageElement"
			return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "annotation":  // association "annotation" of class "UploadablePackageElement"
			return MIHasAnnotation.ANNOTATION_RELATION_INFO;
		case "collectableElementARRef_refTargets_Owner":  // association "collectableElementARRef" of class "UploadablePackageElement"
			return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "shortNameFragment":  // association "shortNameFragment" of class "UploadablePackageElement"
			return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
		case "referrableARRef_refTargets_Owner":  // association "referrableARRef" of class "UploadablePackageElement"
			return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "parent":  // association "parent" of class "UploadablePackageElement"
			return MIPackageableElement.PARENT_RELATION_INFO;
		case "identifiableARRef_refTargets_Owner":  // association "identifiableARRef" of class "UploadablePackageElement"
			return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "longName":  // association "longName" of class "UploadablePackageElement"
			return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
		case "adminData":  // association "adminData" of class "UploadablePackageElement"
			return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
		case "introduction":  // association "introduction" of class "UploadablePackageElement"
			return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
		case "desc":  // association "desc" of class "UploadablePackageElement"
			return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
		case "variationPoint":  // association "variationPoint" of class "UploadablePackageElement"
			return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
		case "uploadablePackageElementARRef_refTargets_Owner":  // association "uploadablePackageElementARRef" of class "UploadablePackageElement"
			return MIUploadablePackageElement.UPLOADABLE_PACKAGE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		}
		return null;
	}

    /**
     * Attributes are checked before relations, so a name present in both switches would resolve as
     * an attribute. Today the two name sets do not overlap. Returns null for an unknown name
     * instead of throwing; a null name still throws NullPointerException from the switch.
     */
    @Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String mofName) {
    	MDFFeatureInfo fi = null;
    	if ((fi = internalMDFGetAttributeInfo(mofName)) != null) return fi;
    	if ((fi = internalMDFGetRelationInfo(mofName)) != null) return fi;
		return null;
	}

    /**
     * Strict variant: any name that neither switch knows throws IllegalArgumentException carrying
     * that name.
     */
    @Override
	public MDFFeatureInfo mdfGetFeatureInfo(String mofName) {
    	MDFFeatureInfo fi = mdfGetFeatureInfoIfFeatureExists(mofName);
		if (fi != null) return fi;
		else throw new IllegalArgumentException(mofName);
	}

	/**
	 * Returns the next object from the stream as-is, without a type check. Stream and
	 * class-resolution errors propagate to the caller.
	 */
	protected Object readObject(ObjectInputStream is) throws IOException, ClassNotFoundException {
		return is.readObject();
	}

    public short mdfGetSerializationClassifier() {
        return 983;
    }

}
