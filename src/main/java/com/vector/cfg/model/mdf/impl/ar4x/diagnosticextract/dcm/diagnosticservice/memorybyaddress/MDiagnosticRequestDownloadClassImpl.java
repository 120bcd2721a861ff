/*
 * Serves as the class-level factory and metadata table for DiagnosticRequestDownload elements in a
 * JMI/MDF repository. New elements are MDiagnosticRequestDownloadImpl objects bound to the
 * inherited repository. Features are looked up by name through fixed string switches: five
 * attributes and seventeen relations, each also tied to a namespace key. The lenient lookups
 * return null for an unknown name, and the strict ones throw IllegalArgumentException. The package
 * objects are looked up from the repository on first request and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticMemoryAddressableRangeAccess;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticRequestDownload;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticRequestDownloadClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIMemorybyaddressPackage;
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
 * Typed on MIDiagnosticRequestDownload, so the inherited generic operations work with that
 * instance interface.
 */
public  class MDiagnosticRequestDownloadClassImpl extends MDFClassImpl<MIDiagnosticRequestDownload> implements MIDiagnosticRequestDownloadClass{
	
	public void mdfGetReferences(Map theElements){
		super.mdfGetReferences(theElements);
	}
	
	public void mdfGetReferencesInternal(Map<String, Object> theElements){
		super.mdfGetReferencesInternal(theElements);
	}
	
	public void mdfRemoveValue(String feature, Object existingValue){
		super.mdfRemoveValue(feature, existingValue);
	}
	
    /**
     * Maps each feature name to a namespace key: diagnostic-level features, annotation and
     * shortNameFragment give "ar4x", identifiable-level ones give "model", and base referrable or
     * object ones give "common". For example, "memoryRange" gives "ar4x", "desc" gives "model" and
     * "checksum" gives "common". The 22 names accepted here are exactly the 5 attribute and 17
     * relation names known to mdfGetFeatureInfo, so a feature added there must be added here too.
     */
    public String mdfGetNSUriOfFeature(String feature){
    
        switch (feature){
            case ("diagnosticCommonElementARRef_refTargets_Owner"):
            case ("requestDownloadClass"):
            case ("accessPermission"):
            case ("diagnosticServiceInstanceARRef_refTargets_Owner"):
            case ("memoryRange"):
            case ("aRElementARRef_refTargets_Owner"):
            case ("annotation"):
            case ("collectableElementARRef_refTargets_Owner"):
            case ("shortNameFragment"):
                return "ar4x";
            
            case ("parent"):
            case ("identifiableARRef_refTargets_Owner"):
            case ("category"):
            case ("uuid2"):
            case ("longName"):
            case ("adminData"):
            case ("introduction"):
            case ("desc"):
            case ("variationPoint"):
                return "model";
            
            case ("referrableARRef_refTargets_Owner"):
            case ("name"):
            case ("timestamp"):
            case ("checksum"):
                return "common";
            
            default:
                // An unknown name, including a misspelled one, fails here instead of falling back
                // to a default namespace.
                throw new IllegalArgumentException(feature);
        }
    }

	public MDiagnosticRequestDownloadClassImpl(MDFOutermostPackageImpl outermostPackage){
		super(outermostPackage);
    }

    /**
     * Must name the same class that the newInstance methods construct.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType(){
    	return MDiagnosticRequestDownloadImpl.class;
    }
	

    /**
     * Each call makes a new, separate element bound to this class's repository.
     */
    public final MIDiagnosticRequestDownload newInstance(){
        return new MDiagnosticRequestDownloadImpl(repository);
    }
	
    /**
     * Passes the given uuid and xmiid to the new element, whereas the no-argument form supplies
     * neither.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MDiagnosticRequestDownloadImpl(repository, uuid, xmiid);
    }
	    
    public final MIDiagnosticRequestDownload createMIDiagnosticRequestDownload(){
        return new MDiagnosticRequestDownloadImpl(repository);
    }
	
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}
	
	/**
	 * The string form goes through this class's name-based mdfGetValue, while the RefObject form
	 * above stays with the superclass.
	 */
	public Object refGetValue(String feature) {
		return mdfGetValue(feature);
	}
	
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}
	
	/**
	 * Like refGetValue(String), this routes by name through mdfSetValue.
	 */
	public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
	}

	/**
	 * Only an empty argument list is accepted; a caller must create the element bare and then set
	 * its features one at a time.
	 */
	public RefObject refCreateInstance(List args){
		if (!args.isEmpty()) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMIDiagnosticRequestDownload();
	}
	
	/**
	 * A null name gives NullPointerException, and any non-null name gives TypeMismatchException
	 * with null details, so no struct can be created here.
	 */
	public RefStruct refCreateStruct(String structName, List args) {
		if(structName == null){
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null,null);
	}
	
	public RefStruct refCreateStruct(RefObject dataType, List args){
		if(dataType == null){
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null,null);
	}
	
	/**
	 * Enums behave like structs: a null name throws NullPointerException and every other call
	 * throws TypeMismatchException.
	 */
	public RefEnum refCreateEnum (String enumName, String literalName){
		if(enumName == null){
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null,null);
	}

	public RefEnum refCreateEnum(RefObject metaEnum , String literalName){
		if(metaEnum == null){
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null,null);
	}

	/**
	 * Null until refOutermostPackage first runs, then reused for the life of this object.
	 */
	private MIMemorybyaddressPackage mdfOutermostPackage = null;
	
	public RefPackage refOutermostPackage(){
		if(mdfOutermostPackage == null){
			// The cast relies on the repository returning an MIMemorybyaddressPackage for that
			// interface key.
			mdfOutermostPackage = (MIMemorybyaddressPackage) repository.getMetaObject(MIMemorybyaddressPackage.class);
		}
		return mdfOutermostPackage;

	}
	
	/**
	 * Cached apart from mdfOutermostPackage, although both are filled from the same repository
	 * lookup.
	 */
	private MIMemorybyaddressPackage mdfImmediatePackage = null;
	
	public RefPackage refImmediatePackage(){
		if(mdfImmediatePackage == null){
			mdfImmediatePackage = (MIMemorybyaddressPackage) repository.getMetaObject(MIMemorybyaddressPackage.class);			
		}
		return mdfImmediatePackage;
	}

    /**
     * Short MOF name, the last segment of the qualified name below.
     */
    public String mdfGetMofName(){
    	return "DiagnosticRequestDownload";
    }

    public String mdfGetQualifiedMofName(){
    	return "ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticRequestDownload";
    }

    public Class<MIDiagnosticRequestDownload> mdfGetInstanceInterfaceClass(){
        return MIDiagnosticRequestDownload.class;
    }
	
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
    	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
	

    
    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
    	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
	

    public Object mdfInvokeOperation(String operationName, List args) {
    	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

	public Class mdfGetInterfaceClass()
	{return MIDiagnosticRequestDownloadClass.class;}

    
	// START TAG SECTION
	

	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	
	
	/**
	 * Returns the same static, empty EnumSet on every call, so this class carries no tags.
	 */
	public EnumSet<MDFTag> mdfGetTags(){
		return CLASS_TAGS;
	}
	
	
	
	// END TAG SECTION
	
	// START ATTRIBUTE SECTION
	
	 private MDFAttributeInfo[] _attributeInfos={
     	MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
     	MIARObject.CHECKSUM_ATTRIBUTE_INFO,
     	MIReferrable.NAME_ATTRIBUTE_INFO,
     	
     	
     	MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
     	MIIdentifiable.UUID2_ATTRIBUTE_INFO

    	
		
    };
   
    /**
     * Returns the backing array itself, in the order timestamp, checksum, name, category, uuid2.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos(){
    	return _attributeInfos;	
   	}
   	    
    /**
     * Strict form: unlike the internal lookup, an unknown name raises IllegalArgumentException
     * here instead of returning null.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName){
    	MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) 
			throw new IllegalArgumentException(attributeName);
		return attributeInfo;
    }
    
    
    /**
     * A null attributeName throws NullPointerException from the string switch; every other unknown
     * name returns null so that callers can fall through to the relation lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName){
		switch (attributeName){
            	
	            case ("timestamp")  : 	return MIARObject.TIMESTAMP_ATTRIBUTE_INFO ;
	            case ("checksum")  : 	return MIARObject.CHECKSUM_ATTRIBUTE_INFO ;
	            case ("name")  : 	return MIReferrable.NAME_ATTRIBUTE_INFO ;
	            case ("category")  : 	return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO ;
	            case ("uuid2")  : 	return MIIdentifiable.UUID2_ATTRIBUTE_INFO ;

			default: return null;
		}

    }
	
    // END ATTRIBUTE SECTION

    // START RELATION SECTION

    private MDFRelationInfo[] _relationInfos={
		MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    	MIDiagnosticServiceInstance.ACCESS_PERMISSION_RELATION_INFO,
    	MIDiagnosticServiceInstance.DIAGNOSTIC_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    	MIDiagnosticMemoryAddressableRangeAccess.MEMORY_RANGE_RELATION_INFO,
    	MIDiagnosticRequestDownload.REQUEST_DOWNLOAD_CLASS_RELATION_INFO,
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
	 * Returns the backing array of 17 relation infos, whose order matches the case order in
	 * internalMDFGetRelationInfo.
	 */
	public MDFRelationInfo[] mdfGetRelationInfos(){
	    	return _relationInfos;	
    }
    	
    /**
     * Strict wrapper: a name with no relation info throws IllegalArgumentException.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName){
    	MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) 
			throw new IllegalArgumentException(relationName);
		return relationInfo;
    }
	
	/**
	 * Returns null for any name outside the 17 listed, so an attribute name such as "name" gets
	 * null here.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName){
	
		switch (relationName){
            	
    		case ("diagnosticCommonElementARRef_refTargets_Owner"): return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO ;
			case ("accessPermission"): return MIDiagnosticServiceInstance.ACCESS_PERMISSION_RELATION_INFO ;
    		case ("diagnosticServiceInstanceARRef_refTargets_Owner"): return MIDiagnosticServiceInstance.DIAGNOSTIC_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO ;
    		case ("memoryRange"): return MIDiagnosticMemoryAddressableRangeAccess.MEMORY_RANGE_RELATION_INFO ;
    		case ("requestDownloadClass"): return MIDiagnosticRequestDownload.REQUEST_DOWNLOAD_CLASS_RELATION_INFO ;
    		case ("aRElementARRef_refTargets_Owner"): return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO ;
    		case ("annotation"): return MIHasAnnotation.ANNOTATION_RELATION_INFO ;
    		case ("collectableElementARRef_refTargets_Owner"): return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO ;
    		case ("shortNameFragment"): return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO ;
    		case ("referrableARRef_refTargets_Owner"): return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO ;
    		case ("parent"): return MIPackageableElement.PARENT_RELATION_INFO ;
    		case ("identifiableARRef_refTargets_Owner"): return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO ;
    		case ("longName"): return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO ;
    		case ("adminData"): return MIHasAdminData.ADMIN_DATA_RELATION_INFO ;
    		case ("introduction"): return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO ;
    		case ("desc"): return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO ;
    		case ("variationPoint"): return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO ;


			default: return null;
		}

    	}
    
    // END RELATION SECTION
    
    
    // START FEATURE SECTION
    
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName){
		// Attributes are tried first, then relations; the two name sets do not overlap, so the
		// order never changes the result.
		MDFFeatureInfo featureInfo = null;
		
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null) return featureInfo;
		
		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo != null) return featureInfo;
		

		// Reached only when the name is neither an attribute nor a relation.
		return null;
	}
	
	/**
	 * Strict form of the lookup above: null from the lenient lookup becomes
	 * IllegalArgumentException carrying the name.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName){
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) return featureInfo;
		
		throw new IllegalArgumentException(featureName);
	}
    
    // END FEATURE SECTION

    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException{
    	// Reads the next object from the stream and returns it as is, with no cast or check.
    	return inputStream.readObject();
    }

    public short mdfGetSerializationClassifier(){
        // Fixed per-class constant; nothing is computed.
        return 1904;
    }
}
