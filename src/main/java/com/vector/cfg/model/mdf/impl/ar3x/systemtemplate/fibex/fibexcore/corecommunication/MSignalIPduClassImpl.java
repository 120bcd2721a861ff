/*
 * Class-level metaobject for the SignalIPdu model element in an MDF/JMI repository. It creates
 * MSignalIPduImpl instances bound to its repository and answers metadata questions about the
 * element's features. It maps each feature name to a namespace tag and to an attribute or relation
 * info. The JMI reflective entry points delegate to inherited or mdf* methods, and struct and enum
 * creation always fails. Both package getters fetch their package metaobject from the repository
 * on first use and cache it in a field.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPdu;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPdu;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPdu;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPduClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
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
 * Typed on MISignalIPdu so that the inherited factory and lookup methods work with the SignalIPdu
 * instance interface.
 */
public class MSignalIPduClassImpl extends MDFClassImpl<MISignalIPdu> implements
		MISignalIPduClass {

	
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
	 * Covers all seven attribute names and all seventeen relation names listed below, tagging each
	 * as "common", "ar3x", "ar4x" or "model"; for example "length" gives "ar3x" and "desc" gives
	 * "model". A null name throws NullPointerException from the string switch.
	 */
	public String mdfGetNSUriOfFeature(String feature) {
		switch(feature)
		{
			case "referrableARRef_refTargets_Owner":
				return "common";
			case "name":
				return "common";
			case "length":
				return "ar3x";
			case "annotation":
				return "ar4x";
			case "checksum":
				return "common";
			case "iPduTimingSpecification":
				return "ar3x";
			case "shortNameFragment":
				return "ar4x";
			case "desc":
				return "model";
			case "pduARRef_refTargets_Owner":
				return "ar3x";
			case "signalToPduMapping":
				return "ar3x";
			case "introduction":
				return "model";
			case "uuid2":
				return "model";
			case "variationPoint":
				return "model";
			case "collectableElementARRef_refTargets_Owner":
				return "ar4x";
			case "category":
				return "model";
			case "timestamp":
				return "common";
			case "unusedBitPattern":
				return "ar3x";
			case "signalIPduARRef_refTargets_Owner":
				return "ar3x";
			case "longName":
				return "model";
			case "adminData":
				return "model";
			case "parent":
				return "model";
			case "identifiableARRef_refTargets_Owner":
				return "model";
			case "fibexElementARRef_refTargets_Owner":
				return "ar3x";
			case "iPduARRef_refTargets_Owner":
				return "ar3x";
		}
		// Reached only when no case matched; the unknown name becomes the exception message.
		throw new IllegalArgumentException(feature);
	}

	
	public MSignalIPduClassImpl(
			MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Must stay in step with the newInstance methods below, which build this same implementation
	 * type.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MSignalIPduImpl.class;
	}

	@Override
	public final MISignalIPdu newInstance() {
		// The new object is attached to the repository inherited from the superclass, so it
		// belongs to the same model as this class object.
		return new MSignalIPduImpl(repository);
	}

	/**
	 * Passes caller-supplied identifiers straight to the instance constructor and returns the
	 * implementation base type rather than the interface.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		return new MSignalIPduImpl(repository, uuid, xmiid);
	}

	
	public final MISignalIPdu createMISignalIPdu() {
		return new MSignalIPduImpl(repository);
	}

	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	/**
	 * Unlike the RefObject overload, a feature named by string is read through mdfGetValue, so
	 * unknown names fail wherever that method rejects them.
	 */
	public Object refGetValue(String feature){
		
		return mdfGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature,Object value) {
		super.refSetValue(feature,value);
	}


	/**
	 * String counterpart of the setter above, routed through mdfSetValue.
	 */
	public void refSetValue(String feature,Object value) {
		mdfSetValue(feature,value);
	}

	/**
	 * Only an empty argument list is accepted, so objects are built bare and their features are
	 * set afterwards; a null list throws NullPointerException from isEmpty.
	 */
	public RefObject refCreateInstance(List args) {
		if (!(args.isEmpty())) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return this.createMISignalIPdu();
	}

	/**
	 * A null name throws NullPointerException, and any other name throws TypeMismatchException
	 * with all-null details, so this class never returns a struct.
	 */
	public RefStruct refCreateStruct(String structName, List args) {
		if (structName == null) {
			throw new NullPointerException();
		}
		TypeMismatchException ex = new TypeMismatchException(null, null, null);
		throw ex;
	}

	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if (dataType == null) {
			throw new NullPointerException();
		}
		TypeMismatchException ex = new TypeMismatchException(null, null, null);
		throw ex;
	}

	/**
	 * Same pattern for enums: NullPointerException for a null name, TypeMismatchException
	 * otherwise.
	 */
	public RefEnum refCreateEnum(String enumName, String literalName) {
		if (enumName == null) {
			throw new NullPointerException();
		}
		TypeMismatchException ex = new TypeMismatchException(null, null, null);
		throw ex;
	}

	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if (metaEnum == null) {
			throw new NullPointerException();
		}
		TypeMismatchException ex = new TypeMismatchException(null, null, null);
		throw ex;
	}

	/**
	 * Null until the first refOutermostPackage call, then holds the looked-up package.
	 */
	private MICorecommunicationPackage mdfOutermostPackage = null;

	public RefPackage refOutermostPackage() {
		// Lazy lookup: the first call asks the repository for the corecommunication package
		// metaobject and casts it, and later calls return the cached field.
		if(this.mdfOutermostPackage == null) {
			this.mdfOutermostPackage = (MICorecommunicationPackage) this.repository.getMetaObject(MICorecommunicationPackage.class);
		}
		return this.mdfOutermostPackage;
	}

	/**
	 * Filled lazily with the same class key as the outermost package field.
	 */
	private MICorecommunicationPackage mdfImmediatePackage = null;

	public RefPackage refImmediatePackage() {
		if(this.mdfImmediatePackage == null) {
			this.mdfImmediatePackage = (MICorecommunicationPackage) this.repository.getMetaObject(MICorecommunicationPackage.class);
		}
		return this.mdfImmediatePackage;
	}

	/**
	 * Simple name; the qualified form below adds the package path.
	 */
	public String mdfGetMofName() {
		return "SignalIPdu";
	}

	public String mdfGetQualifiedMofName() {
		return "ar3x.systemtemplate.fibex.fibexcore.corecommunication.SignalIPdu";
	}

	public Class<MISignalIPdu> mdfGetInstanceInterfaceClass() {
		return MISignalIPdu.class;
	}

	public void mdfAddValueBefore(String feature,Object existingValue,Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String feature,Object existingValue,Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String operationName, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	public Class mdfGetInterfaceClass() {		
		return MISignalIPduClass.class;
	}

	/**
	 * Empty tag set shared by every instance of this class.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}
	
	/**
	 * Seven attributes, ordered from the most general base interface (MIARObject) down to MIIPdu.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO,
		MIReferrable.NAME_ATTRIBUTE_INFO,
		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
		MIIdentifiable.UUID2_ATTRIBUTE_INFO,
		MIIPdu.LENGTH_ATTRIBUTE_INFO,
		MIIPdu.UNUSED_BIT_PATTERN_ATTRIBUTE_INFO, };
	
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	/**
	 * Throwing wrapper: the private lookup returns null for an unknown name, and that is turned
	 * into IllegalArgumentException here.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
	     if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}

	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		// Must list the same seven names as the array above so that iterating and looking up by
		// name agree.
		switch(attributeName) {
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
		case "length":
			return MIIPdu.LENGTH_ATTRIBUTE_INFO;
		case "unusedBitPattern":
			return MIIPdu.UNUSED_BIT_PATTERN_ATTRIBUTE_INFO;
		default:
			return null;
		}
	}

	/**
	 * Seventeen relations, ordered from inherited interfaces down to those of MISignalIPdu itself.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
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
		MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIIPdu.I_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIPdu.PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MISignalIPdu.I_PDU_TIMING_SPECIFICATION_RELATION_INFO,
		MISignalIPdu.SIGNAL_TO_PDU_MAPPING_RELATION_INFO,
		MISignalIPdu.SIGNAL_IPDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO, };
	
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	public MDFRelationInfo mdfGetRelationInfo(	String relationName) {
		final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
	     if (relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}

	/**
	 * Returns null rather than throwing, so the feature lookup below can fall through to it.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch(relationName) {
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
		case "fibexElementARRef_refTargets_Owner":
			return MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "iPduARRef_refTargets_Owner":
			return MIIPdu.I_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "pduARRef_refTargets_Owner":
			return MIPdu.PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "iPduTimingSpecification":
			return MISignalIPdu.I_PDU_TIMING_SPECIFICATION_RELATION_INFO;
		case "signalToPduMapping":
			return MISignalIPdu.SIGNAL_TO_PDU_MAPPING_RELATION_INFO;
		case "signalIPduARRef_refTargets_Owner":
			return MISignalIPdu.SIGNAL_IPDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		default:
			return null;
		}
	}

	/**
	 * Attributes are checked before relations, then null is returned. The two name sets do not
	 * overlap, so the order only affects how much is searched: "length" returns at the first
	 * check, "desc" at the second, and an unknown name gives null.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		MDFFeatureInfo featureInfo = null;
		
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if(featureInfo != null) {
			return featureInfo;
		}
		
		featureInfo = internalMDFGetRelationInfo(featureName);
		if(featureInfo != null) {
			return featureInfo;
		}
		
		return null;
	}

	/**
	 * Strict variant of the lookup above; an unknown name becomes IllegalArgumentException
	 * carrying that name.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName); 

		if(featureInfo != null) {
			return featureInfo;
		} else {
			throw new IllegalArgumentException(featureName);
		}
	}

	/**
	 * Hands back the next stream object uncast, leaving the type check to the caller.
	 */
	protected Object readObject(ObjectInputStream s) throws ClassNotFoundException, IOException {
		return s.readObject();
	}
	
	public short mdfGetSerializationClassifier() {
		return 708;
	}
}
