/*
 * Serves as the class-level metaobject for port prototype blueprint elements: it creates
 * instances, answers name-based queries about their attributes and relations, and hands out the
 * package objects that own them. Feature lookups go through string switches that return static
 * info constants; the internal lookups return null for an unknown name, while the public ones turn
 * that null into an IllegalArgumentException. mdfGetFeatureInfoIfFeatureExists tries attributes
 * first and relations second. The six attribute names and twenty-one relation names appear in
 * three places (mdfGetNSUriOfFeature, the info arrays and the lookup switches), so a feature added
 * or renamed in one must be changed in all of them. Instances are built only without arguments,
 * and struct or enum creation never returns a value.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint;

import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprintClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortprotoypeblueprintPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHasProvidedComSpecPPortComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHasRequiredComSpecRPortComSpec;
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
 * The generic argument fixes the instance interface to MIPortPrototypeBlueprint, which matches
 * what mdfGetInstanceInterfaceClass returns and what the factory methods build.
 */
public class MPortPrototypeBlueprintClassImpl extends MDFClassImpl<MIPortPrototypeBlueprint> implements MIPortPrototypeBlueprintClass {

    /** {@inheritDoc} */
    @Override
	public void mdfGetReferences(Map theElements) {
        	// This and the next two overrides only forward to the superclass, so their behaviour
        	// is the inherited one unchanged.
        	super.mdfGetReferences(theElements);
    }
    /** {@inheritDoc} */
    @Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        	super.mdfGetReferencesInternal(theElements);
    }
    /** {@inheritDoc} */
    @Override
	public void mdfRemoveValue(String feature, Object existingValue) {
        	super.mdfRemoveValue(feature, existingValue);
    }
    /**
     * Maps each of the 27 feature names to a short namespace key, one of "common", "model" or
     * "ar4x"; for example "interface" gives "ar4x", "desc" gives "model" and "timestamp" gives
     * "common". A null feature makes the string switch throw NullPointerException.
     */
    public String mdfGetNSUriOfFeature(String feature)
    {
    	switch(feature)
    	{
    		case "name" :
    			return "common";
    		case "timestamp" :
    			return "common";
    		case "checksum" :
    			return "common";
    		case "aRElementARRef_refTargets_Owner" :
    			return "ar4x";
    		case "parent" :
    			return "model";
    		case "category" :
    			return "model";
    		case "interface" :
    			return "ar4x";
    		case "variationPoint" :
    			return "model";
    		case "longName" :
    			return "model";
    		case "referrableARRef_refTargets_Owner" :
    			return "common";
    		case "shortNameFragment" :
    			return "ar4x";
    		case "initValue" :
    			return "ar4x";
    		case "atpFeatureARRef_refTargets_Owner" :
    			return "ar4x";
    		case "annotation" :
    			return "ar4x";
    		case "portPrototypeBlueprintARRef_refTargets_Owner" :
    			return "ar4x";
    		case "atpBlueprintARRef_refTargets_Owner" :
    			return "ar4x";
    		case "providedComSpec" :
    			return "ar4x";
    		case "identifiableARRef_refTargets_Owner" :
    			return "model";
    		case "uuid2" :
    			return "model";
    		case "shortNamePattern" :
    			return "ar4x";
    		case "requiredComSpec" :
    			return "ar4x";
    		case "desc" :
    			return "model";
    		case "atpClassifierARRef_refTargets_Owner" :
    			return "ar4x";
    		case "collectableElementARRef_refTargets_Owner" :
    			return "ar4x";
    		case "adminData" :
    			return "model";
    		case "introduction" :
    			return "model";
    		case "blueprintPolicy" :
    			return "ar4x";
    	}
    	// The switch has no default, so any name not listed above, including a correctly spelled
    	// name in the wrong case, falls through to this exception carrying the name as its
    	// message.
    	throw new IllegalArgumentException(feature);
    }

	/**
	 * The outermost package goes to the superclass; the repository field used by the factory
	 * methods and the package lookups below is inherited, not declared here.
	 */
	public MPortPrototypeBlueprintClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		// Must name the same implementation class that the newInstance and create methods
		// construct, which is MPortPrototypeBlueprintImpl in every case here.
		return MPortPrototypeBlueprintImpl.class;
	}

	/**
	 * Creates new instance.
	 */
	@Override
	public final MIPortPrototypeBlueprint newInstance() {
		// Builds the same kind of object as createMIPortPrototypeBlueprint, in the repository this
		// class belongs to.
		return new MPortPrototypeBlueprintImpl(repository);
	}

	/**
	 * @see ru.novosoft.mdf.impl.MDFClassImpl#newInstance(java.lang.String, java.lang.String)
	 */
	public final MDFObjectImpl newInstance(final String uuid, final String xmiid) {
		// Unlike the no-argument form, the caller supplies the uuid and xmiid, and they go
		// straight to the implementation constructor.
		MDFObjectImpl ret = new MPortPrototypeBlueprintImpl(repository, uuid, xmiid);
		return ret;
	}

	/**
	 * Creates a new port prototype blueprint.
	 */
	public final MIPortPrototypeBlueprint createMIPortPrototypeBlueprint() {
		return new MPortPrototypeBlueprintImpl(repository);
	}

    @Override
	public Object refGetValue(final RefObject feature) {
        	// Feature given as a metaobject is handled by the superclass; the string overload
        	// below takes a different path through mdfGetValue.
        	return super.refGetValue(feature);
    }

    public Object refGetValue(String feature) {
        // String-named features skip the metaobject path and go to the name-based getter, whose
        // valid names are those the lookup switches in this class accept.
        return mdfGetValue(feature);
    }

    @Override
	public void refSetValue(final RefObject feature, final Object value) {
        	// As with refGetValue, the metaobject form is inherited and the string form below uses
        	// the name-based setter.
        	super.refSetValue(feature, value);
    }

    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

	@SuppressWarnings("unchecked")
	public RefObject refCreateInstance(final List args) {
		// Only an empty list is accepted; a caller must create the object first and then set each
		// feature, for example through refSetValue(String, Object). A null list fails with
		// NullPointerException at isEmpty.
		if (!args.isEmpty()) throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
       	return createMIPortPrototypeBlueprint();
	}
	/**
	 * This class defines no struct types, so each call ends in an exception: NullPointerException
	 * for a null name, otherwise TypeMismatchException with all three arguments null. The args
	 * list is never read.
	 */
	public RefStruct refCreateStruct(final String structName, @SuppressWarnings("unused") final List args) {
		if(structName == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Same rule as the name-based overload, checked against the metaobject instead of the name.
	 */
	public RefStruct refCreateStruct(final RefObject dataType, @SuppressWarnings("unused") final List args) {
		if(dataType == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}
	/**
	 * No enums belong to this class either, so both refCreateEnum overloads throw:
	 * NullPointerException first for a null enum argument, TypeMismatchException otherwise, and
	 * the literal name is ignored.
	 */
	public RefEnum refCreateEnum(final String enumName, @SuppressWarnings("unused") final String literalName) {
		if(enumName == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(final RefObject metaEnum, @SuppressWarnings("unused") final String literalName) {
		if(metaEnum == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Cache for refOutermostPackage, filled on the first call and then reused.
	 */
	private MIPortprotoypeblueprintPackage mdfOutermostPackage = null;
    /** {@inheritDoc} */
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            // The repository is asked by interface class; the cast assumes it returns an object of
            // that interface type.
            mdfOutermostPackage = (MIPortprotoypeblueprintPackage)repository.getMetaObject(MIPortprotoypeblueprintPackage.class);
        }
        return mdfOutermostPackage;
    }

	/**
	 * Separate cache for refImmediatePackage, although both caches are filled by the same
	 * repository lookup.
	 */
	private MIPortprotoypeblueprintPackage mdfImmediatePackage = null;
    /** {@inheritDoc} */
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            // Uses the same class key as refOutermostPackage, so both methods resolve their
            // package through the same request.
            mdfImmediatePackage = (MIPortprotoypeblueprintPackage)repository.getMetaObject(MIPortprotoypeblueprintPackage.class);
        }
        return mdfImmediatePackage;
    }

    /** {@inheritDoc} */
    public String mdfGetMofName() {
        // Unqualified metaclass name; mdfGetQualifiedMofName prefixes it with the dot-separated
        // package path.
        return "PortPrototypeBlueprint";
    }

    /** {@inheritDoc} */
    public String mdfGetQualifiedMofName() {
        return "ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.PortPrototypeBlueprint";
    }

	public Class<MIPortPrototypeBlueprint> mdfGetInstanceInterfaceClass() {
		// Interface of the instances, as opposed to mdfGetInterfaceClass, which returns the
		// interface of this class object itself.
		return MIPortPrototypeBlueprint.class;
	}

	/**
	 * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfAddValueBefore(java.lang.String, java.lang.Object, java.lang.Object)
	 */
	public void mdfAddValueBefore(final String feature, final Object existingValue, final Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	/**
	 * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfModifyValue(java.lang.String, java.lang.Object, java.lang.Object)
	 */
	public void mdfModifyValue(final String feature, final Object oldValue, final Object newValue) {
			throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	/**
	 * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfInvokeOperation(java.lang.String, java.util.List)
	 */
	public Object mdfInvokeOperation(String operationName, List args) {
			throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass() {
		return MIPortPrototypeBlueprintClass.class;
	}

	/**
	 * Empty set of tags.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	/**
	 * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfGetTags()
	 */
	public EnumSet<MDFTag> mdfGetTags() {
		// Returns the shared static set, the same object on every call, and it holds no tags.
		return CLASS_TAGS;
	}

	/**
	 * Holds attribute infos.
	 */
	private MDFAttributeInfo[] _attributeInfos = {
			MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO,
			MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
			MIARObject.CHECKSUM_ATTRIBUTE_INFO,
			MIReferrable.NAME_ATTRIBUTE_INFO,
			MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
			MIIdentifiable.UUID2_ATTRIBUTE_INFO,
	};

	/**
	 * @see ru.novosoft.mdf.mmi.MDFClass#mdfGetAttributeInfos()
	 */
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		// Returns the field itself, in declaration order; it lists the same six names that
		// internalMDFGetAttributeInfo recognises.
		return _attributeInfos;
	}

	/**
	 * @see ru.novosoft.mdf.mmi.MDFClass#mdfGetAttributeInfo(java.lang.String)
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {
		// Strict form of the lookup: a null result from the internal switch becomes an
		// IllegalArgumentException, so a relation name such as "interface" fails here even though
		// it is a valid feature.
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo==null) {

			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}

	/**
	 * Looks up an attribute info by name; returns null if there is none.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
		// Example: "uuid2" returns MIIdentifiable.UUID2_ATTRIBUTE_INFO. Any relation name or
		// unknown name reaches the final return null, while a null name makes the switch throw
		// NullPointerException.
		switch (attributeName) {
			case "shortNamePattern":
				return MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO;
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
	 * Holds relations infos.
	 */
	private MDFRelationInfo[] _relationInfos = {
			MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIHasAnnotation.ANNOTATION_RELATION_INFO,
			MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIHasProvidedComSpecPPortComSpec.PROVIDED_COM_SPEC_RELATION_INFO,
			MIHasRequiredComSpecRPortComSpec.REQUIRED_COM_SPEC_RELATION_INFO,
			MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO,
			MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIPortPrototypeBlueprint.INIT_VALUE_RELATION_INFO,
			MIPortPrototypeBlueprint.INTERFACE_RELATION_INFO,
			MIPortPrototypeBlueprint.PORT_PROTOTYPE_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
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

	/**
	 * @see ru.novosoft.mdf.mmi.MDFClass#mdfGetRelationInfos()
	 */
	public MDFRelationInfo[] mdfGetRelationInfos() {
		// Returns the field itself; its twenty-one entries match the cases of
		// internalMDFGetRelationInfo one for one.
		return _relationInfos;
	}

	/**
	 * @see ru.novosoft.mdf.mmi.MDFClass#mdfGetRelationInfo(java.lang.String)
	 */
	public MDFRelationInfo mdfGetRelationInfo(final String relationName) {
		// Strict form for relations, raising IllegalArgumentException with the name when the
		// internal switch finds nothing, for example for the attribute "name".
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo==null) {

			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}

	/**
	 * Looks up a relation info by name; returns null if there is none.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(final String relationName) {
		// Each case returns the static info constant declared on the interface that introduces the
		// relation, so inherited relations such as "parent" come from MIPackageableElement rather
		// than from this class.
		switch (relationName) {
			case "atpClassifierARRef_refTargets_Owner":
				return MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "atpFeatureARRef_refTargets_Owner":
				return MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "aRElementARRef_refTargets_Owner":
				return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "annotation":
				return MIHasAnnotation.ANNOTATION_RELATION_INFO;
			case "collectableElementARRef_refTargets_Owner":
				return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "providedComSpec":
				return MIHasProvidedComSpecPPortComSpec.PROVIDED_COM_SPEC_RELATION_INFO;
			case "requiredComSpec":
				return MIHasRequiredComSpecRPortComSpec.REQUIRED_COM_SPEC_RELATION_INFO;
			case "blueprintPolicy":
				return MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO;
			case "atpBlueprintARRef_refTargets_Owner":
				return MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "initValue":
				return MIPortPrototypeBlueprint.INIT_VALUE_RELATION_INFO;
			case "interface":
				return MIPortPrototypeBlueprint.INTERFACE_RELATION_INFO;
			case "portPrototypeBlueprintARRef_refTargets_Owner":
				return MIPortPrototypeBlueprint.PORT_PROTOTYPE_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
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
		}
		return null;
	}

	/**
	 * @see ru.novosoft.mdf.mmi.MDFClass#mdfGetFeatureInfoIfFeatureExists(java.lang.String)
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName) {
		// Tries attributes, then relations, and returns null if neither knows the name. The two
		// name sets do not overlap, so the order does not change the result; for example
		// "initValue" misses the attribute switch and is found as a relation. A null name throws
		// NullPointerException in the first switch instead of returning null.
		MDFFeatureInfo featureInfo = null;
			// Attributes
			featureInfo = internalMDFGetAttributeInfo(featureName);
			if (featureInfo!=null) {

				return featureInfo;
			}

			// Relations
			featureInfo = internalMDFGetRelationInfo(featureName);
			if (featureInfo!=null) {

				return featureInfo;
			}
		return null;
	}

	/**
	 * @see ru.novosoft.mdf.mmi.MDFClass#mdfGetFeatureInfo(java.lang.String)
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
		// Strict variant used where an unknown name is an error; it relies on the lenient method
		// and throws only after both switches have missed.
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo!=null) {

			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}

    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    	// Reads the next object from the stream and returns it as is, with no type check or
    	// conversion.
    	return inputStream.readObject();
    }

    public short mdfGetSerializationClassifier() {
    	// Fixed per-class constant returned as a short; changing it would change the value the
    	// serialization layer sees for this class.
    	return 0x00000977;
    }
}
