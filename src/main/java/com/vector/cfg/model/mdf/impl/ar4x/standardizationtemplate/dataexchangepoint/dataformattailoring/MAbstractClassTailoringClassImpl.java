/*
 * Acts as the class-level metaobject for AbstractClassTailoring in an MDF/JMI model repository. It
 * creates MAbstractClassTailoringImpl instances bound to the inherited repository and answers
 * name-based metadata queries for their features. Those queries cover six attributes and fourteen
 * relations. Each lookup switches on String.hashCode() and then confirms with equals(), so a
 * colliding hash never returns the wrong entry. Reflective creation accepts only parameterless
 * instances and rejects every struct and enum request. The two package accessors resolve their
 * metaobject from the repository on first use and cache it in a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MIDataFormatElementReference;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MISpecElementReference;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAbstractClassTailoring;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAbstractClassTailoringClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIClassTailoring;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIDataformattailoringPackage;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIHasMultiplicityRestrictionMultiplicityRestrictionWithSeverity;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIHasVariationRestrictionVariationRestrictionWithSeverity;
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

@SuppressWarnings("deprecation")
public class MAbstractClassTailoringClassImpl extends MDFClassImpl<MIAbstractClassTailoring> implements
		MIAbstractClassTailoringClass {


	/**
	 * Delegates unchanged to MDFClassImpl, so this class adds no references of its own to the map
	 * passed in.
	 */
	@Override
	public void mdfGetReferences(Map theElements) {
		super.mdfGetReferences(theElements);		
	}

	/**
	 * Also a pure pass-through to the superclass; the typed Map signature is the only difference
	 * from mdfGetReferences.
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);		
	}

	/**
	 * Removal is handled entirely by MDFClassImpl; nothing here checks the feature name first.
	 */
	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);		
	}

	/**
	 * Maps a feature name to the namespace key it belongs to ("model", "common" or "ar4x"). The
	 * switch covers the same twenty names as the attribute and relation lookups below. For
	 * example, "uuid2" hashes to 111641559, equals() confirms it, and the method returns "model".
	 * A null feature throws NullPointerException at hashCode().
	 */
	public String mdfGetNSUriOfFeature(String feature) {
		String feat = feature;
		
		// Two different strings can share a hash code, so every case re-checks equals(). On a
		// mismatch it breaks out of the switch instead of returning.
		switch(feature.hashCode()) {
			case -2074601689:
				if (feat.equals("longName")) { return "model"; }
				break;
			case -1966651764:
				if (feat.equals("referrableARRef_refTargets_Owner")) { return "common"; }
				break;
			case -1749682660:
				if (feat.equals("hasTypeTailoringClassTailoring_typeTailoring_Owner")) { return "ar4x"; }
				break;
			case -1555043537:
				if (feat.equals("annotation")) { return "ar4x"; }
				break;
			case -913862500:
				if (feat.equals("dataFormatTailoring_classTailoring_Owner")) { return "ar4x"; }
				break;
			case -470409287:
				if (feat.equals("variationRestriction")) { return "ar4x"; }
				break;
			case -136644330:
				if (feat.equals("identifiableARRef_refTargets_Owner")) { return "model"; }
				break;
			case 3079825:
				if (feat.equals("desc")) { return "model"; }
				break;
			case 3373707:
				if (feat.equals("name")) { return "common"; }
				break;
			case 21374873:
				if (feat.equals("adminData")) { return "model"; }
				break;
			case 50511102:
				if (feat.equals("category")) { return "model"; }
				break;
			case 55126294:
				if (feat.equals("timestamp")) { return "common"; }
				break;
			case 111641559:
				if (feat.equals("uuid2")) { return "model"; }
				break;
			case 987171809:
				if (feat.equals("classContent")) { return "ar4x"; }
				break;
			case 1536908355:
				if (feat.equals("checksum")) { return "common"; }
				break;
			case 1539594266:
				if (feat.equals("introduction")) { return "model"; }
				break;
			case 1607569613:
				if (feat.equals("multiplicityRestriction")) { return "ar4x"; }
				break;
			case 1684079767:
				if (feat.equals("shortNameFragment")) { return "ar4x"; }
				break;
			case 1688130896:
				if (feat.equals("dataFormatElementReferenceARRef_refTargets_Owner")) { return "ar4x"; }
				break;
			case 2030335960:
				if (feat.equals("alternativeName")) { return "ar4x"; }
				break;
			
		}	
		
		// Reached for any name that is not one of the twenty cases, and for a name whose hash
		// matches a case but whose text does not.
		throw new IllegalArgumentException(feature);
	}

	/**
	 * The outermost package is handed to MDFClassImpl, which supplies the repository field that
	 * the factory methods below pass to every new instance.
	 */
	public MAbstractClassTailoringClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}
	
	
	/* ======= Artifact instance Factory Methods ======= */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		// Names the concrete class that the factory methods instantiate, letting generic
		// repository code learn the instance type without creating one.
		return MAbstractClassTailoringImpl.class;
	}

	@Override
	public final MIAbstractClassTailoring newInstance() {
		// Creates an instance with no explicit identifiers, leaving the two-argument constructor
		// of MAbstractClassTailoringImpl to decide them.
		return new MAbstractClassTailoringImpl(repository);
	}

	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		// Forwards the given uuid and xmiid unchanged to the instance constructor, so the new
		// object carries exactly those identifiers.
		return new MAbstractClassTailoringImpl(repository, uuid, xmiid);
	}

	public final MIAbstractClassTailoring createMIAbstractClassTailoring() {
	// Same construction as newInstance(); refCreateInstance goes through this method.
	return new MAbstractClassTailoringImpl(repository);
	}

	@Override
	public Object refGetValue(RefObject feature) {
		// The RefObject overload keeps the superclass behaviour. The String overload below skips
		// it and calls mdfGetValue directly.
		return super.refGetValue(feature);
	}
	
	public Object refGetValue(String feature) {
		// Resolves the value by feature name through mdfGetValue, so unknown names are handled by
		// that method rather than here.
		return mdfGetValue(feature);
	}
	
	@Override
	public void refSetValue(RefObject feature, Object value) {
		// As with refGetValue, the RefObject form stays in MDFClassImpl while the String form goes
		// straight to mdfSetValue.
		super.refSetValue(feature, value);
	}
	
	public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
	}
	
	
	/**
	 * Only an empty argument list creates an instance. A null list throws NullPointerException at
	 * isEmpty(). Callers that need initial values must create the instance first and then set each
	 * feature, for example through refSetValue.
	 */
	public RefObject refCreateInstance(List args) {
		if (args.isEmpty()) {
			return createMIAbstractClassTailoring();
		} else {
			// Rejecting any non-empty list keeps creation in one path, so attributes are never
			// assigned from positional arguments here.
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
	}

	
	/**
	 * No struct type is declared for this class. A null name throws NullPointerException, and any
	 * other name, whatever its value, throws TypeMismatchException with all three details null.
	 */
	public RefStruct refCreateStruct(String structName, List args) {
	       if (structName == null) {
	              throw new NullPointerException();
	       }
	       throw new TypeMismatchException(null, null, null);
	}
	  
	/**
	 * Mirrors the String overload: the null check comes first, then every non-null metaobject is
	 * rejected as a type mismatch.
	 */
	public RefStruct refCreateStruct(RefObject MetaStruct, List args) {
	       if (MetaStruct == null) {
	              throw new NullPointerException();
	       }
	       throw new TypeMismatchException(null, null, null);
	}

	/**
	 * No enum type belongs to this class either, so each call either throws NullPointerException
	 * for a null name or TypeMismatchException otherwise.
	 */
	public RefEnum refCreateEnum(String enumName, String enumLiteral) {
	       if (enumName == null) {
	              throw new NullPointerException();
	       }   
	       throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Same null-then-mismatch order as the String overload; the literal argument is never
	 * examined.
	 */
	public RefEnum refCreateEnum(RefObject MetaEnum, String enumLiteral) {
	       if (MetaEnum == null) {
	              throw new NullPointerException();
	       }   
	       throw new TypeMismatchException(null, null, null);
	}

       /**
        * Stays null until the first refOutermostPackage call; after that the cached metaobject is
        * returned without asking the repository again.
        */
       private MIDataformattailoringPackage mdfOutermostPackage = null;

       public RefPackage refOutermostPackage() {     
              if (mdfOutermostPackage == null) {
                     // The repository returns the metaobject by interface class, and the cast
                     // narrows it to the package type this field holds.
                     mdfOutermostPackage = (MIDataformattailoringPackage) repository.getMetaObject(MIDataformattailoringPackage.class);
              }
              return mdfOutermostPackage;
       }
       
       /**
        * Separate cache for refImmediatePackage, filled by the same repository lookup as the
        * outermost package.
        */
       private MIDataformattailoringPackage mdfImmediatePackage = null;
       
       public RefPackage refImmediatePackage() {     
              if (mdfImmediatePackage == null) {
                     // Both accessors ask for MIDataformattailoringPackage, so the immediate and
                     // outermost package results come from the same lookup.
                     mdfImmediatePackage = (MIDataformattailoringPackage) repository.getMetaObject(MIDataformattailoringPackage.class);
              }
              return mdfImmediatePackage;
       }
       
	/* ======= MOF internal methods ======= */

	public String mdfGetMofName() {
		// The unqualified MOF name; it matches the last segment of the qualified name returned
		// just below.
		return "AbstractClassTailoring";
	}

	public String mdfGetQualifiedMofName() {
		// Dot-separated path of the model element, whose final segment equals the simple MOF name.
		return "ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.AbstractClassTailoring";
	}
	
	public Class<MIAbstractClassTailoring> mdfGetInstanceInterfaceClass() {
		// The interface that instances implement, as opposed to mdfGetInterfaceClass, which
		// returns the class-proxy interface.
		return MIAbstractClassTailoring.class;
	}
	
	public void mdfAddValueBefore(String feature, Object value, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String operationName, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass() {
		// The interface implemented by this class object itself, not by the instances it creates.
		return MIAbstractClassTailoringClass.class;
	}
	
	/**
	 * An empty tag set: no MDFTag applies to this class. The single static set is shared by all
	 * objects of this class.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);	
	
	
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}
	
	/**
	 * Lists the same six attributes that internalMDFGetAttributeInfo recognises, here in array
	 * order rather than hash order.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
			MISpecElementReference.ALTERNATIVE_NAME_ATTRIBUTE_INFO,
			MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
			MIARObject.CHECKSUM_ATTRIBUTE_INFO,
			MIReferrable.NAME_ATTRIBUTE_INFO,
			MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
			MIIdentifiable.UUID2_ATTRIBUTE_INFO };

	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		// Returns the field's own array rather than building a new one on each call.
		return _attributeInfos;
	}
	
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		// Turns the null from the internal lookup into IllegalArgumentException carrying the
		// unknown name.
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}
	
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		String key = attributeName;
		// Hash-then-equals dispatch, as in mdfGetNSUriOfFeature. A null attributeName throws
		// NullPointerException here.
		switch (key.hashCode()) {
			case 3373707: // name
				if (key.equals("name")) {
					return MIReferrable.NAME_ATTRIBUTE_INFO;
				}
				break;
			case 50511102: // category
				if (key.equals("category")) {
					return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
				}
				break;
			case 55126294: // timestamp
				if (key.equals("timestamp")) {
					return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
				}
				break;
			case 111641559: // uuid2
				if (key.equals("uuid2")) {
					return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
				}
				break;
			case 1536908355: // checksum
				if (key.equals("checksum")) {
					return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
				}
				break;
			case 2030335960: // alternativeName 
				if (key.equals("alternativeName")) {
					return MISpecElementReference.ALTERNATIVE_NAME_ATTRIBUTE_INFO;
				}
				break;
			
		}
		// Unknown names give null rather than an exception, which lets
		// mdfGetFeatureInfoIfFeatureExists fall through to the relation lookup.
		return null;
	}
	
	/**
	 * The fourteen relations; each entry has a matching case in internalMDFGetRelationInfo and in
	 * mdfGetNSUriOfFeature.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
			MIHasAnnotation.ANNOTATION_RELATION_INFO,
			MIDataFormatElementReference.DATA_FORMAT_ELEMENT_REFERENCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIClassTailoring.CLASS_CONTENT_RELATION_INFO,
			MIClassTailoring.DATA_FORMAT_TAILORING_CLASS_TAILORING_OWNER_RELATION_INFO,
			MIClassTailoring.HAS_TYPE_TAILORING_CLASS_TAILORING_TYPE_TAILORING_OWNER_RELATION_INFO,
			MIHasMultiplicityRestrictionMultiplicityRestrictionWithSeverity.MULTIPLICITY_RESTRICTION_RELATION_INFO,
			MIHasVariationRestrictionVariationRestrictionWithSeverity.VARIATION_RESTRICTION_RELATION_INFO,
			MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
			MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
			MIHasAdminData.ADMIN_DATA_RELATION_INFO,
			MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
			MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO };

	
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}
	
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		// Throwing wrapper around the internal lookup, matching mdfGetAttributeInfo.
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}
	
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		String key = relationName;
		// Same hash-then-equals pattern. Owner-style names such as
		// "dataFormatTailoring_classTailoring_Owner" are matched as whole strings like any other
		// name.
		switch(key.hashCode()) {
			case -2074601689: // longName
				if (key.equals("longName")) {
					return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
				}
				break;
			case -1966651764: // referrableARRef_refTargets_Owner
				if (key.equals("referrableARRef_refTargets_Owner")) {
					return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
				}
				break;
			case -1749682660: // hasTypeTailoringClassTailoring_typeTailoring_Owner
				if (key.equals("hasTypeTailoringClassTailoring_typeTailoring_Owner")) {
					return MIClassTailoring.HAS_TYPE_TAILORING_CLASS_TAILORING_TYPE_TAILORING_OWNER_RELATION_INFO;
				}
				break;
			case -1555043537: // annotation
				if (key.equals("annotation")) {
					return MIHasAnnotation.ANNOTATION_RELATION_INFO;
				}
				break;
			case -913862500: // dataFormatTailoring_classTailoring_Owner
				if (key.equals("dataFormatTailoring_classTailoring_Owner")) {
					return MIClassTailoring.DATA_FORMAT_TAILORING_CLASS_TAILORING_OWNER_RELATION_INFO;
				}
				break;
			case -470409287: // variationRestriction
				if (key.equals("variationRestriction")) {
					return MIHasVariationRestrictionVariationRestrictionWithSeverity.VARIATION_RESTRICTION_RELATION_INFO;
				}
				break;
			case -136644330: // identifiableARRef_refTargets_Owner
				if (key.equals("identifiableARRef_refTargets_Owner")) {
					return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
				}
				break;
			case 3079825: // desc
				if (key.equals("desc")) {
					return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
				}
				break;
			case 21374873: // adminData
				if (key.equals("adminData")) {
					return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
				}
				break;
			case 987171809: // classContent
				if (key.equals("classContent")) {
					return MIClassTailoring.CLASS_CONTENT_RELATION_INFO;
				}
				break;
			case 1539594266: // introduction
				if (key.equals("introduction")) {
					return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
				}
				break;
			case 1607569613: // multiplicityRestriction
				if (key.equals("multiplicityRestriction")) {
					return MIHasMultiplicityRestrictionMultiplicityRestrictionWithSeverity.MULTIPLICITY_RESTRICTION_RELATION_INFO;
				}
				break;
			case 1684079767: // shortNameFragment
				if (key.equals("shortNameFragment")) {
					return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
				}
				break;
			case 1688130896: // dataFormatElementReferenceARRef_refTargets_Owner
				if (key.equals("dataFormatElementReferenceARRef_refTargets_Owner")) {
					return MIDataFormatElementReference.DATA_FORMAT_ELEMENT_REFERENCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
				}
				break;
			
		}
		// Null means the name is not a relation of this class. Callers either throw on it or go on
		// to other lookups.
		return null;
	}

	
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		MDFFeatureInfo featureInfo = null;
		
		// Attribute lookup
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		
		// Relation lookup
		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		
		// A name matching neither table yields null; this method never throws for an unknown
		// feature.
		return null;
	}
	
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		// Same search as mdfGetFeatureInfoIfFeatureExists, but an unknown name raises
		// IllegalArgumentException instead of returning null.
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) {
			return featureInfo;
		} else {
			throw new IllegalArgumentException(featureName);
		}
	}	

	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		// Reads the next object from the stream and returns it as-is, with no cast or check on its
		// type.
		return inputStream.readObject();
	}
	
	public short mdfGetSerializationClassifier() {
		return 2444;
	}

}
