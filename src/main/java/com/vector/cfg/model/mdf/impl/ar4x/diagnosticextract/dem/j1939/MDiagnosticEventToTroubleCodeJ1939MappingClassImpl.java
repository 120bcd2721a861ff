/*
 * Builds and describes, at the metamodel level, the mapping element whose own relations are
 * diagnosticEvent and troubleCodeJ1939, and serves as its factory and reflective entry point. The
 * factory methods create MDiagnosticEventToTroubleCodeJ1939MappingImpl objects on the inherited
 * repository. The string-keyed ref* methods forward to the mdf* value accessors, and struct and
 * enum creation are refused. Feature lookup runs through two string switches, one for five
 * attributes and one for fifteen relations. A third switch gives each of those twenty names a
 * namespace group, so adding a feature means editing the info array, its lookup switch and the
 * namespace switch together. Both package getters resolve their package lazily and cache it in a
 * field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.j1939;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticEventToTroubleCodeJ1939Mapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticEventToTroubleCodeJ1939MappingClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIJ1939Package;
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

/**
 * Implementation for {@link MIDiagnosticEventToTroubleCodeJ1939Mapping}

 */
public class MDiagnosticEventToTroubleCodeJ1939MappingClassImpl	extends MDFClassImpl<MIDiagnosticEventToTroubleCodeJ1939Mapping>
																implements MIDiagnosticEventToTroubleCodeJ1939MappingClass { 

	@Override
	public void mdfGetReferences(Map theElements) {
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}
	
	@Override
  	public void mdfRemoveValue(
        String feature,
        Object existingValue)
	{
      super.mdfRemoveValue(
          feature, existingValue);
	}

    /**
     * Maps a feature name to its namespace group: "name" gives "common", "parent" gives "model"
     * and "diagnosticEvent" gives "ar4x". The twenty cases cover exactly the attribute and
     * relation names that the lookup switches below accept, and any other name, including a
     * misspelt one, throws IllegalArgumentException with the name as its message.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
            case "uuid2":
	    	case "category":
		    case "identifiableARRef_refTargets_Owner":
			case "adminData":
			case "desc":
			case "introduction":
			case "longName":
			case "parent":
			case "variationPoint":
				return "model";
		    case "timestamp":
		    case "checksum":
		    case "name":
		    case "referrableARRef_refTargets_Owner":
				return "common";
	    	case "annotation":
		    case "aRElementARRef_refTargets_Owner":
		    case "collectableElementARRef_refTargets_Owner":
		    case "diagnosticCommonElementARRef_refTargets_Owner":
		    case "diagnosticEvent":
		    case "shortNameFragment":
		    case "troubleCodeJ1939":
				return "ar4x";
			default: throw new IllegalArgumentException(feature);
        }
    }
	
	/**
	 * No repository is set here: the repository used by every factory method below is inherited
	 * and is not assigned in this class.
	 */
	public MDiagnosticEventToTroubleCodeJ1939MappingClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Must name the same class that both newInstance overloads and
	 * createMIDiagnosticEventToTroubleCodeJ1939Mapping construct, or type checks against created
	 * objects would disagree.
	 */
	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MDiagnosticEventToTroubleCodeJ1939MappingImpl.class;
	}

	@Override
	public final MIDiagnosticEventToTroubleCodeJ1939Mapping newInstance() { 
		return new MDiagnosticEventToTroubleCodeJ1939MappingImpl(repository);  
	}
	
	/**
	 * Passes the caller's uuid and xmiid straight to the instance constructor, with no checks,
	 * instead of letting the instance get identifiers some other way.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		return new MDiagnosticEventToTroubleCodeJ1939MappingImpl(repository, uuid, xmiid);
	} 
	
	public final MIDiagnosticEventToTroubleCodeJ1939Mapping createMIDiagnosticEventToTroubleCodeJ1939Mapping() {
		return new MDiagnosticEventToTroubleCodeJ1939MappingImpl(repository);
	}

	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	/**
	 * Unlike the RefObject overload, which goes to the superclass, the string overload reads
	 * through mdfGetValue, so feature names resolve by the switches in this class.
	 */
	public Object refGetValue(String feature) {
		return mdfGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);	
	}
	
	/**
	 * Writes through mdfSetValue by feature name, the counterpart of the string-keyed refGetValue
	 * above.
	 */
	public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
	}
	
	/**
	 * Only an empty argument list is accepted; the attributes must be set afterwards through
	 * refSetValue or mdfSetValue. A null list fails with a NullPointerException at isEmpty before
	 * anything is created.
	 */
	public RefObject refCreateInstance(List args) {
		if (!args.isEmpty()) throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		return createMIDiagnosticEventToTroubleCodeJ1939Mapping();
	}
		
	public RefStruct refCreateStruct(String structName, List args) {
		// The null check runs first, so a null name gives NullPointerException rather than the
		// TypeMismatchException every other call gets; the three other creators below follow the
		// same order.
		if (structName == null) throw new NullPointerException();
		// This class is not a data type so it does not support this operation 
		throw new TypeMismatchException(null,null, null);
	}

	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if (dataType == null) throw new NullPointerException();
		// This class is not a data type so it does not support this operation 
		throw new TypeMismatchException(null,null, null);
	}

	public RefEnum refCreateEnum(String enumName, String literalName) {
		if (enumName == null) throw new NullPointerException();
		// This class is not a data type so it does not support this operation 
		throw new TypeMismatchException(null,null, null);
	}

	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if (metaEnum == null) throw new NullPointerException();
		// This class is not a data type so it does not support this operation 
		throw new TypeMismatchException(null,null, null);
	}
	
	/**
	 * Cache for refOutermostPackage, filled on first call and then reused.
	 */
	private MIJ1939Package mdfOutermostPackage = null;
	public RefPackage refOutermostPackage() {
		// The lookup is by the MIJ1939Package class itself, so the outermost package reported here
		// is the J1939 package metaobject, the same lookup refImmediatePackage makes.
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIJ1939Package)repository.getMetaObject(MIJ1939Package.class);
		}
		return mdfOutermostPackage; 
	}
	
	/**
	 * A separate cache from mdfOutermostPackage, filled by an identical getMetaObject call on
	 * first use of refImmediatePackage.
	 */
	private MIJ1939Package mdfImmediatePackage = null;
	public RefPackage refImmediatePackage() {
		if(mdfImmediatePackage == null){
			mdfImmediatePackage = (MIJ1939Package)repository.getMetaObject(MIJ1939Package.class);
		}
		return mdfImmediatePackage; 
	}

	public String mdfGetMofName() {    	
		return "DiagnosticEventToTroubleCodeJ1939Mapping";
	}

	public String mdfGetQualifiedMofName() {
		// The qualified name is the package path of the metamodel followed by the simple name from
		// mdfGetMofName, so the two strings must be changed together.
		return "ar4x.diagnosticextract.dem.j1939.DiagnosticEventToTroubleCodeJ1939Mapping";
	}
	
	public Class<MIDiagnosticEventToTroubleCodeJ1939Mapping> mdfGetInstanceInterfaceClass() {
		return MIDiagnosticEventToTroubleCodeJ1939Mapping.class;
	}

	/**
	 * Every call throws RuntimeException, whatever the feature or values, and nothing is changed
	 * before the throw.
	 */
	@Override
	public void mdfAddValueBefore(String feature, Object value, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public void mdfModifyValue(String feature, Object value, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	@Override
	public Object mdfInvokeOperation(String operationName, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass() {
		return MIDiagnosticEventToTroubleCodeJ1939MappingClass.class;
	}
  
	/**
	 * One shared empty set, returned as is by mdfGetTags to all callers, meaning this class
	 * carries no tags.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS =
        	EnumSet.noneOf(MDFTag.class);
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}
  
	/* ATTRIB */
	
	@SuppressWarnings("deprecation")
	private MDFAttributeInfo _attributeInfos[] = {
  		MIARObject.TIMESTAMP_ATTRIBUTE_INFO, 
  		MIARObject.CHECKSUM_ATTRIBUTE_INFO, 
  		MIReferrable.NAME_ATTRIBUTE_INFO, 
  		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, 
  		MIIdentifiable.UUID2_ATTRIBUTE_INFO, 
	};
	
	/**
	 * Returns the array itself in declaration order: timestamp, checksum, name, category, uuid2.
	 */
	@Override  
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		// The lookup returns null for unknown names, so a relation name such as "diagnosticEvent"
		// ends here in IllegalArgumentException, not in a relation info.
		final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) throw new IllegalArgumentException(attributeName);
		return attributeInfo;
	}

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        // The five cases must match the _attributeInfos entries; a name listed in only one of them
        // would be reported by mdfGetAttributeInfos but not found by name, or the other way round.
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
            default:
                return null;
        }
    }

	/* RELS */
	
	private MDFRelationInfo[] _relationInfos = {
		MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    	MIDiagnosticEventToTroubleCodeJ1939Mapping.DIAGNOSTIC_EVENT_RELATION_INFO,
    	MIDiagnosticEventToTroubleCodeJ1939Mapping.TROUBLE_CODE_J1939_RELATION_INFO,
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
		MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
	};

	/**
	 * Returns the array itself, led by the diagnostic common element owner, diagnosticEvent and
	 * troubleCodeJ1939, then the inherited relations.
	 */
	@Override   
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	@Override
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		final MDFRelationInfo	relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) throw new IllegalArgumentException(relationName);
		return relationInfo;
	}

	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		// Each case returns the same constant that appears in _relationInfos; names are matched
		// exactly and case-sensitively, so "DiagnosticEvent" falls to default and gives null.
		switch (relationName) {
			case "diagnosticCommonElementARRef_refTargets_Owner": 
     			return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        	case "diagnosticEvent":
            	return MIDiagnosticEventToTroubleCodeJ1939Mapping.DIAGNOSTIC_EVENT_RELATION_INFO;
        	case "troubleCodeJ1939":
            	return MIDiagnosticEventToTroubleCodeJ1939Mapping.TROUBLE_CODE_J1939_RELATION_INFO;
			case "aRElementARRef_refTargets_Owner":
     			return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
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
			default:
				return null;
		}
	}	
	
	/**
	 * Attributes are tried before relations. The two name sets do not overlap, so the order
	 * changes only how many switches run; an unknown name gives null here instead of an exception.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		MDFFeatureInfo featureInfo = null;
		
		if ((featureInfo = internalMDFGetAttributeInfo(featureName)) != null) return featureInfo;
		if ((featureInfo = internalMDFGetRelationInfo(featureName))  != null) return featureInfo;
		
		return null;
	}
	
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
            // The throwing variant of the lookup above: for "troubleCodeJ1939" the attribute
            // switch misses, the relation switch hits, and its relation info is returned; for an
            // unknown name it throws IllegalArgumentException.
            MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
            if (featureInfo != null) return featureInfo;
            throw  new IllegalArgumentException(featureName);
	}	

	@Override
	 protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		 // Returns the next object from the stream unchanged, with no cast or check here.
		 return inputStream.readObject();
	 }

	@Override
	public short mdfGetSerializationClassifier() {
		// A fixed value, the same for every call and independent of any state of this object.
		return 2076;
	}

}
