/*
 * Class-level metadata object for the DataFormatElementReference metaclass in a JMI-style model
 * repository. It names the metaclass, gives the implementation and interface classes for its
 * instances, and answers name-based lookups of its six attributes and nine relations. The public
 * feature getters go through two private switch tables that match the two info arrays. Those
 * getters throw IllegalArgumentException for unknown names, while mdfGetFeatureInfoIfFeatureExists
 * returns null instead. Package lookups are fetched from the repository on first use and kept in
 * fields after that.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MICommonpatternsPackage;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MIDataFormatElementReference;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MIDataFormatElementReferenceClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MISpecElementReference;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

import java.util.EnumSet;

import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MDataFormatElementReferenceClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl<MIDataFormatElementReference> implements MIDataFormatElementReferenceClass {
	public void mdfGetReferences(final java.util.Map theElements) {
			super.mdfGetReferences(theElements);
	}

	public void mdfGetReferencesInternal(final java.util.Map<String,Object> theElements) {
			super.mdfGetReferencesInternal(theElements);
	}	

	public void mdfRemoveValue(final String feature, final Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}
	
	public String mdfGetNSUriOfFeature(final String feature) {
		// Maps each of the 15 feature names (the 6 attributes plus the 9 relations listed below)
		// to a namespace key. For example, "desc" maps to "model", "name" to "common" and
		// "alternativeName" to "ar4x". Any other name, including a misspelled one, falls out of
		// the switch and throws IllegalArgumentException. A feature added to either info table
		// needs a case here too.
		switch (feature) {
			case "annotation": return "ar4x";
			case "dataFormatElementReferenceARRef_refTargets_Owner": return "ar4x";
			case "identifiableARRef_refTargets_Owner": return "model";
			case "referrableARRef_refTargets_Owner": return "common";
			case "shortNameFragment": return "ar4x";
			case "longName": return "model";
			case "adminData": return "model";
			case "introduction": return "model";
			case "desc": return "model";
			case "alternativeName": return "ar4x";
			case "timestamp": return "common";
			case "checksum": return "common";
			case "name": return "common";
			case "category": return "model";
			case "uuid2": return "model";
		}
		throw new IllegalArgumentException(feature);
	}
	
	public MDataFormatElementReferenceClassImpl(final MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	@SuppressWarnings("unchecked")
	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		// The raw Class cast makes the implementation class fit the declared Class<? extends
		// MDFObject> return type, and the annotation hides the unchecked warning this raises.
		return (Class)MDataFormatElementReferenceImpl.class;
	}
	
	public Object refGetValue(final javax.jmi.reflect.RefObject feature) {
		return super.refGetValue(feature);
	}
	
	/**
	 * The String form goes to mdfGetValue, which resolves the feature by name, while the RefObject
	 * form above goes to the superclass.
	 */
	public Object refGetValue(final String feature) {
		return mdfGetValue(feature);
	}
	
	public void refSetValue(final javax.jmi.reflect.RefObject feature, final Object value) {
		super.refSetValue(feature, value);
	}
	
	public void refSetValue(final String feature, final Object value) {
		mdfSetValue(feature, value);
	}
	
	public javax.jmi.reflect.RefObject refCreateInstance(final java.util.List argValues) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	// for Enum/Struct
	public javax.jmi.reflect.RefStruct refCreateStruct(final String qualifiedTypeName, final java.util.List argValues) {
		if (qualifiedTypeName == null) {
			throw new NullPointerException();
		} else {
			throw new TypeMismatchException(null, null, null);
		}
	}

	public javax.jmi.reflect.RefStruct refCreateStruct(final javax.jmi.reflect.RefObject structType, final java.util.List argValues) {
		if (structType == null) {
			throw new NullPointerException();
		} else {
			throw new TypeMismatchException(null, null, null);
		}
	}

	public javax.jmi.reflect.RefEnum refCreateEnum(final String qualifiedTypeName, final String label) {
		if (qualifiedTypeName == null) {
			throw new NullPointerException();
		} else {
			throw new TypeMismatchException(null, null, null);
		}
	}

	public javax.jmi.reflect.RefEnum refCreateEnum(final RefObject enumerationType, final String value) {
		if (enumerationType == null) {
			throw new NullPointerException();
		} else {
			throw new TypeMismatchException(null, null, null);
		}
	}

	private MICommonpatternsPackage mdfOutermostPackage = null;

	public javax.jmi.reflect.RefPackage refOutermostPackage() {	
 		if (mdfOutermostPackage == null) {
			// Looked up on the first call and cached in the field. Later calls skip the repository
			// as long as the lookup did not return null.
			mdfOutermostPackage = (MICommonpatternsPackage) repository.getMetaObject(MICommonpatternsPackage.class);
 		}
		return mdfOutermostPackage;
	}
	
	private MICommonpatternsPackage mdfImmediatePackage = null;

	public javax.jmi.reflect.RefPackage refImmediatePackage() {	
 		if (mdfImmediatePackage == null) {
			// Resolves the same MICommonpatternsPackage meta object as refOutermostPackage, but
			// caches it in a separate field.
			mdfImmediatePackage = (MICommonpatternsPackage) repository.getMetaObject(MICommonpatternsPackage.class);
 		}
		return mdfImmediatePackage;
	}

	public String mdfGetMofName() {
		return "DataFormatElementReference";
	}
	
	public String mdfGetQualifiedMofName() {
		return "ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.DataFormatElementReference";
	}

	public Class<MIDataFormatElementReference> mdfGetInstanceInterfaceClass() {
		return MIDataFormatElementReference.class;
	}
	
	
	public void mdfAddValueBefore(final String feature, final Object existingValue, final Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(final String feature, final Object existingValue, final Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(final String name, final java.util.List argValues) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@SuppressWarnings("unchecked")
	public Class mdfGetInterfaceClass() {
		return MIDataFormatElementReferenceClass.class;
	}
	
	/**
	 * An empty tag set, held in one static instance. Every call to mdfGetTags returns this same
	 * object.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	public EnumSet<MDFTag> mdfGetTags() {		
		return CLASS_TAGS;
	}

	/**
	 * The six attribute infos are declared here. Each entry must also have a case in
	 * internalMDFGetAttributeInfo and mdfGetNSUriOfFeature, or a name listed here cannot be looked
	 * up.
	 */
	@SuppressWarnings("serial")
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
		MISpecElementReference.ALTERNATIVE_NAME_ATTRIBUTE_INFO,
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO,
		MIReferrable.NAME_ATTRIBUTE_INFO,
		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
		MIIdentifiable.UUID2_ATTRIBUTE_INFO
	};
	

	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	public MDFAttributeInfo mdfGetAttributeInfo(final String name) {
		// Looks only at attributes. For example, "uuid2" returns
		// MIIdentifiable.UUID2_ATTRIBUTE_INFO, while "desc" is a relation, so it throws here.
		final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(name);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(name);
		}
		return attributeInfo;
	}
	
	private MDFAttributeInfo internalMDFGetAttributeInfo(final String name) {
		switch (name) {
			case "alternativeName" : return MISpecElementReference.ALTERNATIVE_NAME_ATTRIBUTE_INFO;
			case "timestamp" : return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "checksum" : return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			case "name" : return MIReferrable.NAME_ATTRIBUTE_INFO;
			case "category" : return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
			case "uuid2" : return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
		}
		return null;
	}

	/**
	 * The nine relation infos. These include the reference-target owner relations inherited from
	 * Referrable and Identifiable as well as the one belonging to this metaclass.
	 */
	@SuppressWarnings("serial")
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
		MIHasAnnotation.ANNOTATION_RELATION_INFO,
		MIDataFormatElementReference.DATA_FORMAT_ELEMENT_REFERENCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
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
	* @throws IllegalArgumentException if no relation is defined with the given name.
	*/	
	public MDFRelationInfo mdfGetRelationInfo(final String name) {
		// Looks only at relations. For example, "adminData" returns
		// MIHasAdminData.ADMIN_DATA_RELATION_INFO, while "category" is an attribute, so it throws
		// IllegalArgumentException.
		final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(name);
		if (relationInfo == null) {
			throw new IllegalArgumentException(name);
		}
		return relationInfo;
	}
	
	/**
	 * Returns null rather than throwing, so mdfGetFeatureInfoIfFeatureExists can fall through to
	 * the next table.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(final String name) {
		switch (name) {
			case "annotation" : return MIHasAnnotation.ANNOTATION_RELATION_INFO;
			case "dataFormatElementReferenceARRef_refTargets_Owner" : return MIDataFormatElementReference.DATA_FORMAT_ELEMENT_REFERENCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "shortNameFragment" : return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
			case "referrableARRef_refTargets_Owner" : return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "identifiableARRef_refTargets_Owner" : return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "longName" : return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
			case "adminData" : return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
			case "introduction" : return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
			case "desc" : return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
		}
		return null;
	}
	
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String name) {
		MDFFeatureInfo featureInfo = null;
		// Checks attributes first and relations second. For example, "longName" misses the
		// attribute switch and is found as a relation, while "severity" misses both and gives
		// null.
		featureInfo = internalMDFGetAttributeInfo(name);
		if (featureInfo != null) {
			return featureInfo;
		}
		featureInfo = internalMDFGetRelationInfo(name);
		if (featureInfo != null) {
			return featureInfo;
		}

		return null;
	}
	
	public MDFFeatureInfo mdfGetFeatureInfo(final String name) {
		// Same lookup as the method above, but turns a null result into an
		// IllegalArgumentException that carries the name.
		final MDFFeatureInfo isa = mdfGetFeatureInfoIfFeatureExists(name);
		if (isa != null) {
			return isa;
		}
		throw new IllegalArgumentException(name);
	}
	
	// *Serializable*
	
	   protected Object readObject(java.io.ObjectInputStream in)
	     throws ClassNotFoundException, java.io.IOException {
			// Returns the next object read from the stream, whatever its type.
			return in.readObject();
	   }
	   
	   public short mdfGetSerializationClassifier() {
	   	// A fixed number for this metaclass. RestrictionWithSeverity's class uses 2439, so the
	   	// value differs between metaclasses.
	   	return 2436;
	   }
}
