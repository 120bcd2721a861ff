/*
 * Metaclass object for the ServiceConnectorPrototype element in the ar3x composition package. It
 * creates MServiceConnectorPrototypeImpl instances bound to the owning repository and answers
 * feature metadata by name. Feature names flow through string switches: mdfGetNSUriOfFeature maps
 * each one to a namespace tag, and the attribute and relation lookups map the same names to shared
 * info constants defined on the model interfaces. mdfGetFeatureInfoIfFeatureExists combines the
 * two lookups, trying attributes before relations. The two package accessors fetch the composition
 * package from the repository on first use and cache it, while struct and enum creation are
 * rejected on every input.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MICompositionPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIConnectorPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIServiceConnectorPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIServiceConnectorPrototypeClass;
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
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MServiceConnectorPrototypeClassImpl extends MDFClassImpl<MIServiceConnectorPrototype>
//
//		Class interface for "ServiceConnectorPrototype":
//
		implements MIServiceConnectorPrototypeClass {

	/*
	 * CLASS EXTENSION
	 */

	@Override
	public void mdfGetReferences (@SuppressWarnings("rawtypes") Map theElements) {
		// Only forwards to the superclass, so reference collection for this metaclass is whatever
		// MDFClassImpl does; the two overloads below follow the same pattern.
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
	
	public String mdfGetNSUriOfFeature (String feature) {
		// Every name known to the attribute and relation lookups below has a case here (five
		// attributes plus twelve relations), for example 'servicePort' gives 'ar3x', 'name' gives
		// 'common' and 'shortNameFragment' gives 'ar4x'.
		switch (feature) {
			case "ecuSwComposition_ecuSwCompositionConnector_Owner": return "ar3x";
			case "servicePort": return "ar3x";
			case "applicationPort": return "ar3x";
			case "compositionType_compositionTypeConnector_Owner": return "ar3x";
			case "name": return "common";
			case "checksum": return "common";
			case "timestamp": return "common";
			case "uuid2": return "model";
			case "category": return "model";
			case "desc": return "model";
			case "longName": return "model";
			case "identifiableARRef_refTargets_Owner": return "model";
			case "shortNameFragment": return "ar4x";
			case "referrableARRef_refTargets_Owner": return "common";
			case "annotation": return "ar4x";
			case "introduction": return "model";
			case "adminData": return "model";
		}
		// Names missing from the switch end here, including case variants such as 'ServicePort'; a
		// null feature fails earlier, because switching on a null String throws
		// NullPointerException.
		throw new IllegalArgumentException(feature);
	}
	
// ####################################################################################################################################

	/*
	 * Constructor(s), factory methods 
	 */

		public MServiceConnectorPrototypeClassImpl(MDFOutermostPackageImpl theRep) {
			// The repository passed here is the one that every instance created below is bound to,
			// through the inherited repository field.
			super(theRep);
		}

		
 	@Override
 	final public @SuppressWarnings("rawtypes") Class<? extends MDFObject> mdfGetInstanceImplType() {
 		// Must stay consistent with the newInstance methods, which build this same implementation
 		// class.
 		return MServiceConnectorPrototypeImpl.class;
 	}

 	@Override
 	public final MIServiceConnectorPrototype newInstance() {
		return new MServiceConnectorPrototypeImpl(repository);
	}

	@Override
	public final MDFObjectImpl newInstance(final String uuid, final String xmiid) {
        // Unlike the no-argument form, this passes the given uuid and xmiid to the instance
        // constructor and returns the result typed as the generic MDFObjectImpl.
        final MDFObjectImpl ret= new MServiceConnectorPrototypeImpl(repository, uuid, xmiid);
        return ret;
	}
 
	@Override
  public final MIServiceConnectorPrototype createMIServiceConnectorPrototype() {
    // Same construction as newInstance(); refCreateInstance creates its objects through this
    // method.
    return new MServiceConnectorPrototypeImpl(repository);
  }

// ####################################################################################################################################

	/*
	 * refXxx(): Primitive JMI part
	 */
	
 	@Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }
 	@Override
  public Object refGetValue(String feature) {
    // The String form goes straight to mdfGetValue by feature name, while the RefObject form above
    // defers to the superclass; the two setters below follow the same split.
    return mdfGetValue(feature);
  }

	@Override
  public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
  }
 	@Override
  public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
  }

	@SuppressWarnings({ "rawtypes", "unchecked"})
	@Override
  public RefObject refCreateInstance(List args) {
    // Only an empty argument list is accepted: a call with List.of() returns a fresh prototype,
    // while a call with one value throws, so attributes must be set afterwards through
    // refSetValue; a null list throws NullPointerException from isEmpty.
    if (!args.isEmpty()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIServiceConnectorPrototype();
  }

	@Override
	public RefStruct refCreateStruct(String structName, List args) {
		// No struct can be created here: a non-null name gives TypeMismatchException and a null
		// name gives NullPointerException, so the method never returns normally; the remaining
		// struct and enum factories below follow the same pattern.
		if (structName != null) {
			throw new TypeMismatchException(null, null, null);
		}
		throw new NullPointerException();
	}
	@Override
	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if (dataType != null) {
			throw new TypeMismatchException(null, null, null);
		}
		throw new NullPointerException();
	}
	@Override
	public RefEnum refCreateEnum(String enumName, String literalName) {
		if (enumName != null) {
			throw new TypeMismatchException(null, null, null);
		}
		throw new NullPointerException();
	}
	@Override
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if (metaEnum != null) {
			throw new TypeMismatchException(null, null, null);
		}
		throw new NullPointerException();
	}

	/**
	 * Cache for the package lookup; it stays null until refOutermostPackage is first called.
	 */
	private MICompositionPackage mdfOutermostPackage = null;
	@Override
  public RefPackage refOutermostPackage() {
		// The first call asks the repository for the MICompositionPackage meta object and stores
		// it, and later calls return the stored reference; refImmediatePackage resolves the same
		// class into its own field, so both accessors yield the composition package.
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MICompositionPackage) repository.getMetaObject(MICompositionPackage.class);
		}
		return mdfOutermostPackage;
	}
	private MICompositionPackage mdfImmediatePackage = null;
	@Override
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MICompositionPackage) repository.getMetaObject(MICompositionPackage.class);
		}
		return mdfImmediatePackage;
	}
	
 	@Override
 	public String mdfGetMofName() {
 		return "ServiceConnectorPrototype";
 	}

 	@Override
 	public String mdfGetQualifiedMofName() {
 		// The qualified form is the ar3x package path followed by the short name that
 		// mdfGetMofName returns.
 		return "ar3x.swcomponenttemplate.composition.ServiceConnectorPrototype";
 	}

 	@Override
 	public Class<MIServiceConnectorPrototype> mdfGetInstanceInterfaceClass() {
 		return MIServiceConnectorPrototype.class;
 	}
 	@Override
 	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
 		throw new RuntimeException (" !!! NOT IMPLEMENTED !!!");
 	}
 	@Override
 	public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
 		throw new RuntimeException (" !!! NOT IMPLEMENTED !!!");
 	}
 	@Override
  public Object mdfInvokeOperation(String operationName, List args) {
 		throw new RuntimeException (" !!! NOT IMPLEMENTED !!!");
 	}
 	
// ####################################################################################################################################

	/*
	 * mdfXxx(): General MDF part
	 */

 	@Override
 	public Class mdfGetInterfaceClass() {
 		return MIServiceConnectorPrototypeClass.class;
 	}

 	/**
 	 * Shared empty tag set; mdfGetTags returns this instance itself, so every caller receives the
 	 * same set object.
 	 */
 	private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
 	@Override
  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

	/**
	 * The declared order (timestamp first) differs from the order of the lookup switch below, and
	 * mdfGetAttributeInfos returns this field itself rather than a copy.
	 */
	@SuppressWarnings("static-access")
	private MDFAttributeInfo[] _attributeInfos =
			{ MIARObject.TIMESTAMP_ATTRIBUTE_INFO
			, MIARObject.CHECKSUM_ATTRIBUTE_INFO
			, MIReferrable.NAME_ATTRIBUTE_INFO
			, MIIdentifiable.CATEGORY_ATTRIBUTE_INFO
			, MIIdentifiable.UUID2_ATTRIBUTE_INFO
			
};

	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}
	
	@Override
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    // Strict lookup: the internal switch returns null for unknown names, and this method turns
    // that into IllegalArgumentException; for example, 'servicePort' throws here because it is a
    // relation, not an attribute.
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
  }
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch (attributeName) {
			case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
			case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
			case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
		}
		return null;
	}  

	/**
	 * Twelve relations: applicationPort, servicePort and the EcuSwComposition owner declared on
	 * MIServiceConnectorPrototype, plus the ones taken from the other interfaces, such as
	 * annotation and adminData; mdfGetRelationInfos returns this array as it is.
	 */
	@SuppressWarnings("static-access")
	private MDFRelationInfo[] _relationInfos =
			{ MIHasAnnotation.ANNOTATION_RELATION_INFO
			, MIConnectorPrototype.COMPOSITION_TYPE_COMPOSITION_TYPE_CONNECTOR_OWNER_RELATION_INFO
			, MIServiceConnectorPrototype.APPLICATION_PORT_RELATION_INFO
			, MIServiceConnectorPrototype.SERVICE_PORT_RELATION_INFO
			, MIServiceConnectorPrototype.ECU_SW_COMPOSITION_ECU_SW_COMPOSITION_CONNECTOR_OWNER_RELATION_INFO
			, MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO
			, MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
			, MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
			, MIMultilanguageReferrable.LONG_NAME_RELATION_INFO
			, MIHasAdminData.ADMIN_DATA_RELATION_INFO
			, MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO
			, MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
			
};
	
	@Override
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}
	
	@Override
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    // Mirrors mdfGetAttributeInfo, so 'name', being an attribute, throws IllegalArgumentException
    // here.
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
  }
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch (relationName) {
			case "ecuSwComposition_ecuSwCompositionConnector_Owner": return MIServiceConnectorPrototype.ECU_SW_COMPOSITION_ECU_SW_COMPOSITION_CONNECTOR_OWNER_RELATION_INFO;
			case "servicePort": return MIServiceConnectorPrototype.SERVICE_PORT_RELATION_INFO;
			case "applicationPort": return MIServiceConnectorPrototype.APPLICATION_PORT_RELATION_INFO;
			case "compositionType_compositionTypeConnector_Owner": return MIConnectorPrototype.COMPOSITION_TYPE_COMPOSITION_TYPE_CONNECTOR_OWNER_RELATION_INFO;
			case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
			case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
			case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
			case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
			case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
			case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
		}
		return null;
	}  

	@Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		// Attributes are tried before relations, and since the two switches share no names, the
		// order does not change the result; for example, 'desc' misses the attribute switch and
		// returns DESC_RELATION_INFO, while 'foo' misses both and yields null.
		MDFFeatureInfo featureInfo = null;

		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null) return featureInfo;

		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo != null) return featureInfo;

		return null;
  }
	
	@Override
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    // Throwing wrapper around mdfGetFeatureInfoIfFeatureExists: 'foo' becomes
    // IllegalArgumentException("foo"), so callers that only want to probe a name should use the
    // non-throwing method.
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
  }
	
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		// Returns the next object from the stream as read, with no class-specific conversion.
		return inputStream.readObject();
	}

	public short mdfGetSerializationClassifier() {
		return 379;
	}
	
}
