/*
 * Serves as the class-level proxy for MemorySection model objects: it builds MMemorySectionImpl
 * instances and answers metadata questions about their features. Each feature name maps to a
 * namespace tag and to either an attribute or a relation descriptor, through parallel string
 * switches and fixed arrays that must agree with one another. Name lookups come in pairs: private
 * helpers return null for an unknown name, and the public methods turn that null into an
 * IllegalArgumentException. The reflective JMI entry points either delegate to the MDF value
 * methods or reject the request. The containing package meta object is fetched from the repository
 * on first use and cached.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.memorysectionusage;

import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySection;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySectionClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.memorysectionusage.MIMemorysectionusagePackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasOptionStringItem;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.Map;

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
 * Class proxy for the MemorySection metaclass.
 */
public class MMemorySectionClassImpl extends MDFClassImpl<MIMemorySection> implements MIMemorySectionClass {

	/**
	 * These three overrides only call the superclass with the same arguments and add no behaviour
	 * of their own.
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
	 * Maps every feature this class knows, nine attributes and twelve relations, to a namespace
	 * tag. For example, "desc" gives "model" and "annotation" gives "ar4x". Any other name,
	 * including one that is misspelled, throws IllegalArgumentException. A feature added here must
	 * also be added to both lookup switches and both info arrays below, or lookups will disagree.
	 */
	public String mdfGetNSUriOfFeature(String feature) {
		switch (feature) {
			case "alignment":
				return "ar3x";
			case "sectionName":
				return "ar3x";
			case "sectionType":
				return "ar3x";
			case "size":
				return "ar3x";
            case "timestamp":
				return "common";
            case "checksum":
				return "common";
            case "name":
				return "common";
            case "category":
				return "model";
            case "uuid2":
				return "model";
            case "resourceConsumption_objectFileSection_Owner":
				return "ar3x";
            case "memorySwAddrMethod":
				return "ar3x";
			case "annotation":
				return "ar4x";
            case "memorySectionARRef_refTargets_Owner":
				return "ar3x";
			case "shortNameFragment":
				return "ar4x";
			case "referrableARRef_refTargets_Owner":
				return "common";
			case "option":
				return "common";
			case "identifiableARRef_refTargets_Owner":
				return "model";
			case "longName":
				return "model";
			case "adminData":
				return "model";
			case "introduction":
				return "model";
			case "desc":
				return "model";
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	public MMemorySectionClassImpl(MDFOutermostPackageImpl outerPackage) {
		super(outerPackage);
	}

	/**
	 * Must name the same class that both newInstance overloads and createMIMemorySection
	 * construct.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MMemorySectionImpl.class;
    }

	@Override
	public final MIMemorySection newInstance() {
        return new MMemorySectionImpl(repository);
	}

	/**
	 * Differs from the no-argument factory only in passing the given uuid and xmiid on to the
	 * instance constructor.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		return new MMemorySectionImpl(repository, uuid, xmiid);
	}

	/**
	 * Builds exactly what the no-argument newInstance builds; refCreateInstance creates its
	 * objects through this method.
	 */
	public final MIMemorySection createMIMemorySection() {
		return new MMemorySectionImpl(repository);
	}

	@Override
    public Object refGetValue(javax.jmi.reflect.RefObject feature) { return super.refGetValue(feature); }
    
    /**
     * The String overload goes straight to mdfGetValue by feature name, while the RefObject
     * overload above is handled by the superclass. refSetValue below splits the same way.
     */
    public Object refGetValue(java.lang.String feature) {
        return mdfGetValue(feature);
    }

	@Override
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) { super.refSetValue(feature, value); }

    public void refSetValue(java.lang.String feature, Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * Only an empty argument list is accepted, so attributes must be set after creation. A null
     * list fails with NullPointerException when isEmpty is called on it.
     */
    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIMemorySection();
    }

    /**
     * This class proxy creates no structs or enums. Each of the four create methods throws
     * NullPointerException for a null name or type, and TypeMismatchException for anything else.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List fields) {
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List fields) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literal) {
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject dataType, String literal) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }
    
	/**
	 * Stays null until the first call to refOutermostPackage, which fills it from the repository.
	 */
	private MIMemorysectionusagePackage mdfOutermostPackage = null; 
	
	public javax.jmi.reflect.RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIMemorysectionusagePackage)repository.getMetaObject(MIMemorysectionusagePackage.class);
		}
		return mdfOutermostPackage;
	}
    
	/**
	 * Filled lazily like the outermost package, and by the same repository lookup for
	 * MIMemorysectionusagePackage, so both methods return the same meta object.
	 */
	private MIMemorysectionusagePackage mdfImmediatePackage = null; 
	
	public javax.jmi.reflect.RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIMemorysectionusagePackage)repository.getMetaObject(MIMemorysectionusagePackage.class);
		}
		return mdfImmediatePackage;
	}

	/**
	 * The short name here and the qualified name below identify the MemorySection metaclass, not
	 * this proxy class.
	 */
	public String mdfGetMofName() { return "MemorySection";	}

	public String mdfGetQualifiedMofName() { return "ar3x.commonstructure.resourceconsumption.memorysectionusage.MemorySection"; }

	public Class<MIMemorySection> mdfGetInstanceInterfaceClass() { return MIMemorySection.class; }

	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String operation, java.util.List arguments) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	/**
	 * Returns the class-proxy interface, unlike mdfGetInstanceInterfaceClass, which returns the
	 * interface of the instances.
	 */
	@SuppressWarnings("rawtypes")
	public Class mdfGetInterfaceClass() {
		return MIMemorySectionClass.class;
	}
	
	/**
	 * An empty set shared by every instance. mdfGetTags returns this same object on every call
	 * rather than a copy.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
	}
	
	/**
	 * The four MemorySection attributes come first, followed by the inherited ones. The array is
	 * returned directly by mdfGetAttributeInfos, so its entries must match the names accepted by
	 * internalMDFGetAttributeInfo.
	 */
	private MDFAttributeInfo[] _attributeInfos = { 
        MIMemorySection.ALIGNMENT_ATTRIBUTE_INFO,
        MIMemorySection.SECTION_NAME_ATTRIBUTE_INFO,
        MIMemorySection.SECTION_TYPE_ATTRIBUTE_INFO,
        MIMemorySection.SIZE_ATTRIBUTE_INFO,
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
	 * Turns the helper's null for an unknown name into IllegalArgumentException. Relation names
	 * such as "desc" also fail here, because only attribute names are matched.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName); 
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}

	/**
	 * Returns null, instead of throwing, for any name that is not an attribute, so that
	 * mdfGetFeatureInfoIfFeatureExists can then try the relations.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch (attributeName) {
			case "alignment":
				return MIMemorySection.ALIGNMENT_ATTRIBUTE_INFO;
			case "sectionName":
				return MIMemorySection.SECTION_NAME_ATTRIBUTE_INFO;
			case "sectionType":
				return MIMemorySection.SECTION_TYPE_ATTRIBUTE_INFO;
			case "size":
				return MIMemorySection.SIZE_ATTRIBUTE_INFO;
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
	 * Lists the twelve relations, with the same names that internalMDFGetRelationInfo and
	 * mdfGetNSUriOfFeature accept. The array is returned directly by mdfGetRelationInfos.
	 */
	private MDFRelationInfo[] _relationInfos = {
        MIHasAnnotation.ANNOTATION_RELATION_INFO,
        MIMemorySection.RESOURCE_CONSUMPTION_OBJECT_FILE_SECTION_OWNER_RELATION_INFO,
        MIMemorySection.MEMORY_SW_ADDR_METHOD_RELATION_INFO,
        MIMemorySection.MEMORY_SECTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
        MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIHasOptionStringItem.OPTION_RELATION_INFO,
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
	 * Behaves like mdfGetAttributeInfo, but only relation names are matched.
	 */
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName); 
		if (relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}

	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch (relationName) {
			case "annotation":
				return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "resourceConsumption_objectFileSection_Owner":
				return MIMemorySection.RESOURCE_CONSUMPTION_OBJECT_FILE_SECTION_OWNER_RELATION_INFO;
            case "memorySwAddrMethod":
				return MIMemorySection.MEMORY_SW_ADDR_METHOD_RELATION_INFO;
            case "memorySectionARRef_refTargets_Owner":
				return MIMemorySection.MEMORY_SECTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "shortNameFragment":
				return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
			case "referrableARRef_refTargets_Owner":
				return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "option":
				return MIHasOptionStringItem.OPTION_RELATION_INFO;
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

	/**
	 * Tries the attributes first and then the relations, and returns null if neither matches. For
	 * example, "size" resolves to an attribute info, "desc" falls through to a relation info, and
	 * "foo" yields null. No name appears in both switches, so the order of the two lookups does
	 * not change the result.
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
	 * The throwing variant, for callers that treat an unknown feature name as an error.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Returns the next object from the stream as it is read, with no check or conversion.
     */
    protected Object readObject(ObjectInputStream ois) throws ClassNotFoundException, java.io.IOException {
        return ois.readObject();
    }

	public short mdfGetSerializationClassifier() {
		return 137;
	}
}
