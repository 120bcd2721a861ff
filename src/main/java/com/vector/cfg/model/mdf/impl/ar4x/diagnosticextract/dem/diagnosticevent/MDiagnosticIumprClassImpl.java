/*
 * Acts as the class-level metaobject for DiagnosticIumpr model elements in an MDF/JMI repository:
 * it creates MDiagnosticIumprImpl instances bound to the shared repository and describes their
 * features by name. Name lookups go through string switches that map each of the twenty feature
 * names either to an attribute info or to a relation info constant declared on the element's
 * interfaces, and mdfGetNSUriOfFeature gives the namespace key for the same names. Reflective get
 * and set by name go to mdfGetValue and mdfSetValue, while every struct and enum creation call
 * throws. The package metaobject is fetched from the repository on first use and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticevent;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticIumpr;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticIumprClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticeventPackage;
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

public class MDiagnosticIumprClassImpl
	extends MDFClassImpl<MIDiagnosticIumpr>
	implements MIDiagnosticIumprClass {

    /**
     * The three overrides below pass their arguments straight to MDFClassImpl and change no
     * behaviour.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);	
    }

    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);	
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

	/**
	 * Maps each feature name to one of three namespace keys ("model", "common" or "ar4x"); for
	 * example "name" gives "common" and "event" gives "ar4x". The case list holds the same twenty
	 * names as the attribute and relation switches further down, so a feature added to one of
	 * those must be added here too, or this method will throw for it.
	 */
	public String mdfGetNSUriOfFeature(final String feature) {
		switch (feature) {
			case "variationPoint":
				return "model";
			case "desc":
				return "model";
			case "introduction":
				return "model";
			case "adminData":
				return "model";
			case "uuid2":
				return "model";
			case "category":
				return "model";
			case "longName":
				return "model";
			case "name":
				return "common";
			case "parent":
				return "model";
			case "referrableARRef_refTargets_Owner":
				return "common";
			case "shortNameFragment":
				return "ar4x";
			case "collectableElementARRef_refTargets_Owner":
				return "ar4x";
			case "event":
				return "ar4x";
			case "annotation":
				return "ar4x";
			case "aRElementARRef_refTargets_Owner":
				return "ar4x";
			case "diagnosticIumprARRef_refTargets_Owner":
				return "ar4x";
			case "diagnosticCommonElementARRef_refTargets_Owner":
				return "ar4x";
			case "timestamp":
				return "common";
			case "checksum":
				return "common";
			case "identifiableARRef_refTargets_Owner":
				return "model";
		}
		// Any name not listed ends here; a null feature never gets this far, because a Java switch
		// on a null String throws NullPointerException.
		throw new IllegalArgumentException(feature);
	}

    /**
     * The outermost package is handed to MDFClassImpl, which supplies the repository field that
     * the factory methods below pass to each new instance.
     */
    public MDiagnosticIumprClassImpl(final MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Tells the framework which concrete class implements instances of this metaclass, matching
     * what the factory methods construct.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    	return MDiagnosticIumprImpl.class;
   	}

    @Override
    public final MIDiagnosticIumpr newInstance() {
        return new MDiagnosticIumprImpl(this.repository);
    }
 
    /**
     * Passes caller-supplied uuid and xmiid values through to the instance constructor, unlike the
     * no-argument factories.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MDiagnosticIumprImpl(this.repository, uuid, xmiid);
    }
    public final MIDiagnosticIumpr createMIDiagnosticIumpr() {
        return new MDiagnosticIumprImpl(this.repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);    
    }

    /**
     * The String form skips the RefObject path of the superclass and reads the value directly via
     * mdfGetValue.
     */
    @SuppressWarnings("unchecked")
    public Object refGetValue(final String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    /**
     * The String form writes through mdfSetValue, so the feature name must be one that the
     * metadata switches below accept.
     */
    public void refSetValue(String feature, Object value) {
            mdfSetValue(feature, value);
    }

    /**
     * Only an empty argument list is accepted, and it yields the same result as
     * createMIDiagnosticIumpr. A null list fails with NullPointerException on the isEmpty call.
     * Attributes are meant to be set on the created instance afterwards.
     */
    @SuppressWarnings("unchecked")
    public RefObject refCreateInstance(List args) {
        if (! args.isEmpty()) {
            throw new UnsupportedOperationException(
                "Creation with parameters is not supported, create artifact without parameters and set attributes then"
            );
        }
        return createMIDiagnosticIumpr();
    }

    /**
     * This metaclass offers no struct or enum types, so this method and the three that follow
     * always throw: NullPointerException for a null name or metaobject, otherwise
     * TypeMismatchException with all fields null.
     */
    @SuppressWarnings("unchecked")
    public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @SuppressWarnings("unchecked")
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Starts as null and is filled on the first refOutermostPackage call; later calls return the
     * cached object.
     */
    private MIDiagnosticeventPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIDiagnosticeventPackage) repository.getMetaObject(MIDiagnosticeventPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Resolved from the same MIDiagnosticeventPackage lookup as the outermost package, so both
     * accessors return an object of that type.
     */
    private MIDiagnosticeventPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIDiagnosticeventPackage) repository.getMetaObject(MIDiagnosticeventPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * The plain MOF name is the last segment of the qualified name returned below; the two are
     * kept as separate literals.
     */
    public String mdfGetMofName() {
        return "DiagnosticIumpr";
    }
    
    public String mdfGetQualifiedMofName() {
        return "ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticIumpr";
    }

    public Class<MIDiagnosticIumpr> mdfGetInstanceInterfaceClass() {
        return MIDiagnosticIumpr.class;
    }
    
	public void mdfAddValueBefore(final String feature, final Object existingValue, final Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(final String feature, final Object oldValue, final Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(final String operationName, final List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

    public Class mdfGetInterfaceClass() {
		return MIDiagnosticIumprClass.class;
    }
    
	/**
	 * A single static empty set is shared by all instances of this class and returned as is.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class); 

	public EnumSet<MDFTag> mdfGetTags()
	{
		return CLASS_TAGS;
	}

	/**
	 * Lists the five attributes of this metaclass. The same names appear in
	 * internalMDFGetAttributeInfo, and mdfGetAttributeInfos returns this array itself rather than
	 * a copy.
	 */
	private MDFAttributeInfo _attributeInfos[] = { MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
			MIARObject.CHECKSUM_ATTRIBUTE_INFO,
			MIReferrable.NAME_ATTRIBUTE_INFO,
			MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
			MIIdentifiable.UUID2_ATTRIBUTE_INFO,
	};
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
    	return _attributeInfos;
    }

    /**
     * Throws IllegalArgumentException for any name that is not an attribute, including relation
     * names such as "event".
     */
    public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
    }

	/**
	 * Returns null rather than throwing, so that mdfGetFeatureInfoIfFeatureExists can fall through
	 * to the relation lookup.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
		switch (attributeName) {
			case "uuid2":
				return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
			case "category":
				return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
			case "name":
				return MIReferrable.NAME_ATTRIBUTE_INFO;
			case "timestamp":
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "checksum":
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		}
		return null;
	}

	/**
	 * Lists the fifteen relations, both those this metaclass declares itself (event,
	 * diagnosticIumprARRef_refTargets_Owner) and those from its inherited interfaces. It is kept
	 * in step with internalMDFGetRelationInfo and returned without copying.
	 */
	private MDFRelationInfo _relationInfos[] = { MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIDiagnosticIumpr.EVENT_RELATION_INFO,
			MIDiagnosticIumpr.DIAGNOSTIC_IUMPR_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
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

    /**
     * Throws IllegalArgumentException for unknown names and for attribute names such as "name".
     */
    public MDFRelationInfo mdfGetRelationInfo(final String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
    }

	/**
	 * Returns null for unknown names, and the caller decides whether that becomes an exception.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(final String relationName) {
		switch (relationName) {
			case "variationPoint":
				return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
			case "desc":
				return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
			case "introduction":
				return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
			case "adminData":
				return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
			case "longName":
				return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
			case "parent":
				return MIPackageableElement.PARENT_RELATION_INFO;
			case "referrableARRef_refTargets_Owner":
				return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "shortNameFragment":
				return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
			case "collectableElementARRef_refTargets_Owner":
				return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "event":
				return MIDiagnosticIumpr.EVENT_RELATION_INFO;
			case "annotation":
				return MIHasAnnotation.ANNOTATION_RELATION_INFO;
			case "aRElementARRef_refTargets_Owner":
				return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "diagnosticIumprARRef_refTargets_Owner":
				return MIDiagnosticIumpr.DIAGNOSTIC_IUMPR_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "diagnosticCommonElementARRef_refTargets_Owner":
				return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "identifiableARRef_refTargets_Owner":
				return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		}
		return null;
	}

	/**
	 * Tries the attribute switch first and the relation switch second. No name appears in both
	 * switches, so the order only sets which lookup runs first. For example, "uuid2" is found on
	 * the first try, "event" misses it and returns EVENT_RELATION_INFO on the second, and "foo"
	 * returns null.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName) {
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
	 * The throwing form of the lookup above, for callers that require the feature to exist.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}
    
    /**
     * Reads the next object from the stream and returns it without any casting or checks.
     */
    protected  Object readObject(ObjectInputStream inputStream)
       throws ClassNotFoundException, IOException {
         return inputStream.readObject();
     }
    
    /**
     * Returns a fixed per-class constant; nothing else in this class uses or derives it.
     */
    public short mdfGetSerializationClassifier() {
        return 2003;
    }
}
