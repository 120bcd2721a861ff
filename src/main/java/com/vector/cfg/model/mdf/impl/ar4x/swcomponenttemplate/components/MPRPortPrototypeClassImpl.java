/*
 * Describes the PRPortPrototype metaclass to the MDF/JMI repository and builds its instances.
 * Every creation path (both newInstance overloads, createMIPRPortPrototype, refCreateInstance with
 * no arguments) constructs an MPRPortPrototypeImpl bound to the repository given to the
 * constructor. Feature metadata comes from two fixed tables, five attribute infos and 28 relation
 * infos, each with a matching string switch. The combined lookup tries attributes first and then
 * relations, and the strict lookups turn an unknown name into IllegalArgumentException.
 * mdfGetNSUriOfFeature maps the same 33 feature names to a namespace key, and struct and enum
 * creation are always rejected.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpPrototype;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHasProvidedComSpecPPortComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHasRequiredComSpecRPortComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIComponentsPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPRPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPRPortPrototypeClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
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

public class MPRPortPrototypeClassImpl extends MDFClassImpl<MIPRPortPrototype>
        implements MIPRPortPrototypeClass {

	/** {@inheritDoc} */
	@Override
	public void mdfGetReferences(Map theElements) {
		// Adds nothing to the superclass collection; the map is filled only by MDFClassImpl.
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
	 * Maps each feature name to the namespace key it belongs to: "model", "ar4x" or "common". For
	 * example, "checksum" gives "common", "providedComSpec" gives "ar4x" and "desc" gives "model".
	 * The cases are the same 33 names known to internalMDFGetAttributeInfo and
	 * internalMDFGetRelationInfo. Adding a feature to either table without adding a case here
	 * makes this method throw for that name.
	 */
	public String mdfGetNSUriOfFeature(String feature) {
		// Java's switch on a String throws NullPointerException for a null feature, so null never
		// reaches the default branch.
		switch (feature) {
			case "longName":
				return "model";
			case "providedRequiredInterface":
				return "ar4x";
			case "referrableARRef_refTargets_Owner":
				return "common";
			case "atpFeatureARRef_refTargets_Owner":
				return "ar4x";
			case "delegatedPortAnnotation":
				return "ar4x";
			case "annotation":
				return "ar4x";
			case "senderReceiverAnnotation":
				return "ar4x";
			case "atpPrototypeARRef_refTargets_Owner":
				return "ar4x";
			case "triggerPortAnnotation":
				return "ar4x";
			case "portPrototypeProps":
				return "ar4x";
			case "abstractProvidedPortPrototypeARRef_refTargets_Owner":
				return "ar4x";
			case "ioHwAbstractionServerAnnotation":
				return "ar4x";
			case "identifiableARRef_refTargets_Owner":
				return "model";
			case "desc":
				return "model";
			case "name":
				return "common";
			case "adminData":
				return "model";
			case "category":
				return "model";
			case "timestamp":
				return "common";
			case "variationPoint":
				return "model";
			case "uuid2":
				return "model";
			case "providedComSpec":
				return "ar4x";
			case "clientServerAnnotation":
				return "ar4x";
			case "modePortAnnotation":
				return "ar4x";
			case "portPrototypeARRef_refTargets_Owner":
				return "ar4x";
			case "atpBlueprintableARRef_refTargets_Owner":
				return "ar4x";
			case "swComponentType_port_Owner":
				return "ar4x";
			case "checksum":
				return "common";
			case "abstractRequiredPortPrototypeARRef_refTargets_Owner":
				return "ar4x";
			case "introduction":
				return "model";
			case "nvDataPortAnnotation":
				return "ar4x";
			case "shortNameFragment":
				return "ar4x";
			case "requiredComSpec":
				return "ar4x";
			case "parameterPortAnnotation":
				return "ar4x";
			default:
			    // Any name outside the list, including a misspelled one, fails here instead of
			    // getting a default namespace.
			    throw new IllegalArgumentException(feature);
		}

	}

	/**
	 * The repository is handed to MDFClassImpl and reused as the owning repository of every
	 * instance this class creates.
	 */
	public MPRPortPrototypeClassImpl(MDFOutermostPackageImpl repository) {
        super(repository);
    }

    /**
     * Must name the same class that the newInstance overloads construct, so reflective callers and
     * the factories agree on the concrete type.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MPRPortPrototypeImpl.class;
    }

    @Override
    public final MIPRPortPrototype newInstance() {
        return new MPRPortPrototypeImpl(repository);
    }

	/**
	 * Variant used when identifiers already exist; the uuid and xmiid are passed unchanged to the
	 * MPRPortPrototypeImpl constructor.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		return new MPRPortPrototypeImpl(repository, uuid, xmiid);
	}
	
	/**
	 * Same result as the no-argument newInstance; both build a fresh MPRPortPrototypeImpl on this
	 * repository.
	 */
	public final MIPRPortPrototype createMIPRPortPrototype(){
    	    return new MPRPortPrototypeImpl(repository);
	}

	/** {@inheritDoc} */
    @Override
    public Object refGetValue(RefObject feature) {
    	return super.refGetValue(feature);
    }
    
    /** {@inheritDoc} */
	public Object refGetValue(String feature) {
		// The string overload goes through mdfGetValue, while the RefObject overload above defers
		// to the superclass.
		return mdfGetValue(feature);
	}

	/** {@inheritDoc} */
	@Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	/** {@inheritDoc} */
	public void refSetValue(String feature, Object value) {
		// Like refGetValue(String), the string form writes through mdfSetValue and not through the
		// superclass RefObject path.
		mdfSetValue(feature, value);
	}

	/** {@inheritDoc} */
	public RefObject refCreateInstance(List args) {
		// java class creation without parameters
		if(!args.isEmpty())
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		return this.createMIPRPortPrototype();
	} 
	
	/** {@inheritDoc} */
	public RefStruct refCreateStruct(final String structName, final List args) {		
		// A null name gets NullPointerException, and any other name gets TypeMismatchException,
		// because this class creates no structs of its own.
		if (structName == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	/** {@inheritDoc} */
	public RefStruct refCreateStruct(final RefObject dataType, List args) {
		// Same rule for the RefObject form: null gives NullPointerException, and everything else
		// is a type mismatch.
		if (dataType == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	/** {@inheritDoc} */
	public RefEnum refCreateEnum(final String enumName, final String literalName) {
		// This class creates no enums, so a non-null enum name always ends in
		// TypeMismatchException whatever the literal.
		if (enumName == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	/** {@inheritDoc} */
	public RefEnum refCreateEnum(final RefObject metaEnum, final String literalName) {
		// Mirrors the string overload: a null metaEnum is rejected first, then every other request
		// is a type mismatch.
		if (metaEnum == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}
	
	private MIComponentsPackage mdfOutermostPackage = null;
	
	/** {@inheritDoc} */
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIComponentsPackage)repository.getMetaObject(MIComponentsPackage.class);
		}
		return mdfOutermostPackage;
	}

	/**
	 * Lazily filled cache for refImmediatePackage; null means the package has not been looked up
	 * yet.
	 */
	private MIComponentsPackage mdfImmediatePackage = null;
	
	/** {@inheritDoc} */
	public RefPackage refImmediatePackage() {
		// The package is fetched from the repository on the first call only, and later calls
		// return the cached reference. The check is not synchronized, so concurrent first calls
		// may each perform the lookup.
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIComponentsPackage)repository.getMetaObject(MIComponentsPackage.class);
		}
		return mdfImmediatePackage;
	}
	/** {@inheritDoc}
	 */
	public String mdfGetMofName()
	{
		 // Plain metaclass name; mdfGetQualifiedMofName returns the same name prefixed with its
		 // package path.
		 return "PRPortPrototype";
	}

	/** {@inheritDoc}
	 */
	public String mdfGetQualifiedMofName()
	{
		 return "ar4x.swcomponenttemplate.components.PRPortPrototype";
	}

	/** {@inheritDoc}
	 */
	public Class<MIPRPortPrototype> mdfGetInstanceInterfaceClass() {
		// Interface of the instances, as opposed to mdfGetInterfaceClass, which returns the
		// interface of this class object itself.
		return MIPRPortPrototype.class;
	}
	
	/** {@inheritDoc}
	 */
	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	/** {@inheritDoc}
	 */
	public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	/** {@inheritDoc}
	 */
	public Object mdfInvokeOperation(String operationName, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}	
	
	public Class mdfGetInterfaceClass(){
		return MIPRPortPrototypeClass.class;
	}
	/**
	 * Shared by all instances of this class and empty, so mdfGetTags reports no tags for
	 * PRPortPrototype.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}
	/**
	 * Attribute table returned as-is by mdfGetAttributeInfos. Its entries must stay in step with
	 * the cases in internalMDFGetAttributeInfo and mdfGetNSUriOfFeature.
	 */
	private MDFAttributeInfo[] _attributeInfos = {
		 MIARObject.TIMESTAMP_ATTRIBUTE_INFO,

		 MIARObject.CHECKSUM_ATTRIBUTE_INFO,

		// Implemented from MIReferrable:
		 MIReferrable.NAME_ATTRIBUTE_INFO,

		// Implemented from MIIdentifiable:
		 MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
		 MIIdentifiable.UUID2_ATTRIBUTE_INFO
	};

	/** {@inheritDoc}
	 */
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	/** {@inheritDoc}
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		// Delegates to the nullable lookup and converts a miss into IllegalArgumentException
		// carrying the requested name.
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if(attributeInfo == null)
			throw new IllegalArgumentException(attributeName);
		return attributeInfo;
	}

	/**
	 * Returns null for any name outside the five attributes, so mdfGetFeatureInfoIfFeatureExists
	 * can fall through to relations. A null name throws NullPointerException from the string
	 * switch.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch (attributeName) {
			case "timestamp":
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "checksum":
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			// Implemented from MIReferrable:
			case "name":
				return MIReferrable.NAME_ATTRIBUTE_INFO;
			// Implemented from MIIdentifiable:
			case "category":
				return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
			case "uuid2":
				return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
		}
		return null;
	}

	/**
	 * Relation table returned as-is by mdfGetRelationInfos, holding 28 entries inherited through
	 * the port prototype, comspec, annotation, referrable and documentation interfaces. Each entry
	 * needs a matching case in internalMDFGetRelationInfo and mdfGetNSUriOfFeature.
	 */
	private MDFRelationInfo[] _relationInfos = {
		MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,

		MIAtpPrototype.ATP_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,

		MIHasAnnotation.ANNOTATION_RELATION_INFO,

		MIHasProvidedComSpecPPortComSpec.PROVIDED_COM_SPEC_RELATION_INFO,

		MIHasRequiredComSpecRPortComSpec.REQUIRED_COM_SPEC_RELATION_INFO,

		MIAbstractProvidedPortPrototype.ABSTRACT_PROVIDED_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,

		MIAbstractRequiredPortPrototype.ABSTRACT_REQUIRED_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,

		MIPortPrototype.CLIENT_SERVER_ANNOTATION_RELATION_INFO,

		MIPortPrototype.DELEGATED_PORT_ANNOTATION_RELATION_INFO,

		MIPortPrototype.IO_HW_ABSTRACTION_SERVER_ANNOTATION_RELATION_INFO,

		MIPortPrototype.MODE_PORT_ANNOTATION_RELATION_INFO,

		MIPortPrototype.NV_DATA_PORT_ANNOTATION_RELATION_INFO,

		MIPortPrototype.PARAMETER_PORT_ANNOTATION_RELATION_INFO,

		MIPortPrototype.PORT_PROTOTYPE_PROPS_RELATION_INFO,

		MIPortPrototype.SENDER_RECEIVER_ANNOTATION_RELATION_INFO,

		MIPortPrototype.TRIGGER_PORT_ANNOTATION_RELATION_INFO,

		MIPortPrototype.PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,

		MIPortPrototype.SW_COMPONENT_TYPE_PORT_OWNER_RELATION_INFO,

		MIPRPortPrototype.PROVIDED_REQUIRED_INTERFACE_RELATION_INFO,

		MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,

		// Implemented from MIReferrable:
		MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
		MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,

		// Implemented from MIIdentifiable:
		MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,

		// Implemented from MIMultilanguageReferrable:
		MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,

		// Implemented from MIHasAdminData:
		MIHasAdminData.ADMIN_DATA_RELATION_INFO,

		// Implemented from MIHasIntroductionDocumentationBlock:
		MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,

		// Implemented from MIHasDescMultiLanguageOverviewParagraph:
		MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,

		// Implemented from MIHasVariationPoint:
		MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
	};


	/** {@inheritDoc}
	 */
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	/** {@inheritDoc}
	 */
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		// Strict form of the relation lookup: a null result becomes IllegalArgumentException with
		// the relation name as message.
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if(relationInfo == null)
			throw new IllegalArgumentException(relationName);
		return relationInfo;
	}

	/**
	 * Nullable lookup behind both mdfGetRelationInfo and mdfGetFeatureInfoIfFeatureExists.
	 * Attribute names such as "name" are not listed here and return null.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch (relationName) {
			case "atpFeatureARRef_refTargets_Owner":
				return MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "atpPrototypeARRef_refTargets_Owner":
				return MIAtpPrototype.ATP_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "annotation":
				return MIHasAnnotation.ANNOTATION_RELATION_INFO;
			case "providedComSpec":
				return MIHasProvidedComSpecPPortComSpec.PROVIDED_COM_SPEC_RELATION_INFO;
			case "requiredComSpec":
				return MIHasRequiredComSpecRPortComSpec.REQUIRED_COM_SPEC_RELATION_INFO;
			case "abstractProvidedPortPrototypeARRef_refTargets_Owner":
				return MIAbstractProvidedPortPrototype.ABSTRACT_PROVIDED_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "abstractRequiredPortPrototypeARRef_refTargets_Owner":
				return MIAbstractRequiredPortPrototype.ABSTRACT_REQUIRED_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "clientServerAnnotation":
				return MIPortPrototype.CLIENT_SERVER_ANNOTATION_RELATION_INFO;
			case "delegatedPortAnnotation":
				return MIPortPrototype.DELEGATED_PORT_ANNOTATION_RELATION_INFO;
			case "ioHwAbstractionServerAnnotation":
				return MIPortPrototype.IO_HW_ABSTRACTION_SERVER_ANNOTATION_RELATION_INFO;
			case "modePortAnnotation":
				return MIPortPrototype.MODE_PORT_ANNOTATION_RELATION_INFO;
			case "nvDataPortAnnotation":
				return MIPortPrototype.NV_DATA_PORT_ANNOTATION_RELATION_INFO;
			case "parameterPortAnnotation":
				return MIPortPrototype.PARAMETER_PORT_ANNOTATION_RELATION_INFO;
			case "portPrototypeProps":
				return MIPortPrototype.PORT_PROTOTYPE_PROPS_RELATION_INFO;
			case "senderReceiverAnnotation":
				return MIPortPrototype.SENDER_RECEIVER_ANNOTATION_RELATION_INFO;
			case "triggerPortAnnotation":
				return MIPortPrototype.TRIGGER_PORT_ANNOTATION_RELATION_INFO;
			case "portPrototypeARRef_refTargets_Owner":
				return MIPortPrototype.PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "swComponentType_port_Owner":
				return MIPortPrototype.SW_COMPONENT_TYPE_PORT_OWNER_RELATION_INFO;
			case "providedRequiredInterface":
				return MIPRPortPrototype.PROVIDED_REQUIRED_INTERFACE_RELATION_INFO;
			case "atpBlueprintableARRef_refTargets_Owner":
				return MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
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
			case "variationPoint":
				return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
		}
		return null;
	}


	/**
	 * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfGetFeatureInfoIfFeatureExists
	**/
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
	    // Attributes are checked before relations. Because the two switches share no names, the
	    // order does not change which info is found, only how many lookups run.
	    MDFFeatureInfo featureInfo = null;
	    
		// Example: "uuid2" is resolved here as an attribute, while "adminData" returns null here
		// and is found by the relation lookup below.
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if(featureInfo != null) return featureInfo;
		
		featureInfo = internalMDFGetRelationInfo(featureName);		
		if(featureInfo != null) return featureInfo;
			
		// Reached only when the name is in neither table, for example "foo". Callers get null
		// rather than an exception.
		return null;
	}
	
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName){
	    // Example: "portPrototypeProps" returns its relation info, while an unknown name such as
	    // "foo" passes the null check and throws IllegalArgumentException("foo").
	    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
	    if (featureInfo != null) return featureInfo;
	    
		throw new IllegalArgumentException(featureName);
	}
	
	
    /**
     * Reads and returns the next object from the stream. ClassNotFoundException and IOException
     * propagate to the caller unchanged.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }

	public short mdfGetSerializationClassifier() {
		return 2543;
    }

}
