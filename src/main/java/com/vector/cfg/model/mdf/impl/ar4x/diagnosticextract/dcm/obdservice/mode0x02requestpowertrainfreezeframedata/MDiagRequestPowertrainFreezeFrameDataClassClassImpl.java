/*
 * Serves as the class-level metaobject for DiagRequestPowertrainFreezeFrameDataClass. It creates
 * instances and answers reflective questions about their features: the namespace, attribute info
 * and relation info for each feature name. Feature lookups run through two private switches, one
 * for attributes and one for relations; the public wrappers turn a null miss into
 * IllegalArgumentException. The owning package is fetched lazily from the inherited repository and
 * cached. Creating structs or enums, creating with arguments, and the add-before, modify and
 * invoke operations are all rejected with exceptions.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.MIDiagRequestPowertrainFreezeFrameDataClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.MIDiagRequestPowertrainFreezeFrameDataClassClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.MIMode0x02requestpowertrainfreezeframedataPackage;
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

public class MDiagRequestPowertrainFreezeFrameDataClassClassImpl extends MDFClassImpl<MIDiagRequestPowertrainFreezeFrameDataClass> implements MIDiagRequestPowertrainFreezeFrameDataClassClass {

    /**
     * Delegates straight to the superclass; this metaobject collects no references of its own.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
       super.mdfGetReferences(theElements);

    }


    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    	super.mdfGetReferencesInternal(theElements);
	}




	/**
	 * Delegates to the superclass; this class adds no checks for removing a value from a feature.
	 */
	@Override
	public void mdfRemoveValue(String featureName, Object value) {
		super.mdfRemoveValue(featureName, value);
	}



	/**
	 * Maps each of the 22 feature names, the 6 attributes plus the 16 relations listed below, to
	 * the namespace tag "ar4x", "common" or "model", e.g. "uuid2" gives "model" and "name" gives
	 * "common". A feature added to the info arrays needs a case here too, or this lookup throws
	 * for it; a null name fails in the string switch with NullPointerException.
	 */
	@Override
	public String mdfGetNSUriOfFeature(String feature) {
		final String theFeatureName = feature;
		
		
		switch (feature) {
			case "accessPermissionValidity":
				return "ar4x";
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
			case "annotation":
				return "ar4x";
			case "desc":
				return "model";
			case "introduction":
				return "model";
			case "aRElementARRef_refTargets_Owner":
				return "ar4x";
			case "adminData":
				return "model";
			case "diagnosticCommonElementARRef_refTargets_Owner":
				return "ar4x";
			case "collectableElementARRef_refTargets_Owner":
				return "ar4x";
			case "diagnosticServiceClassARRef_refTargets_Owner":
				return "ar4x";
			case "diagnosticRequestPowertrainFreezeFrameDataClassARRef_refTargets_Owner":
				return "ar4x";
			case "identifiableARRef_refTargets_Owner":
				return "model";
			case "referrableARRef_refTargets_Owner":
				return "common";
			case "variationPoint":
				return "model";
			case "accessPermission":
				return "ar4x";
			case "shortNameFragment":
				return "ar4x";
			case "longName":
				return "model";
			case "parent":
				return "model";
			
			
			default:
				// An unknown name is rejected, and the message is exactly the name that was
				// passed.
				throw new IllegalArgumentException(new StringBuilder().append(theFeatureName).toString()); 
		}
	}
	
	
	
	/**
	 * The outermost package goes to the superclass, which supplies the repository field that the
	 * factory and package lookups below rely on.
	 */
	public MDiagRequestPowertrainFreezeFrameDataClassClassImpl ( MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Returns the implementation class of instances; mdfGetInstanceInterfaceClass returns their
	 * interface instead.
	 */
	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MDiagRequestPowertrainFreezeFrameDataClassImpl.class;
	}

	/**
	 * Builds a new, empty instance bound to this metaobject's repository.
	 */
	@Override
	public final MIDiagRequestPowertrainFreezeFrameDataClass newInstance() {
		return new MDiagRequestPowertrainFreezeFrameDataClassImpl(repository);
	}
	
	/**
	 * Same as newInstance(), but the instance receives the given uuid and namespace instead of
	 * fresh ones.
	 */
	@Override
	public final MDFObjectImpl newInstance(String uuid, String ns) {
		return new MDiagRequestPowertrainFreezeFrameDataClassImpl(repository,uuid, ns);
	}
	
	

	/**
	 * Typed factory behind refCreateInstance; it behaves the same as newInstance().
	 */
	@Override
	public final MIDiagRequestPowertrainFreezeFrameDataClass createMIDiagRequestPowertrainFreezeFrameDataClass() {
		return  new MDiagRequestPowertrainFreezeFrameDataClassImpl(repository);
	}
	

	@Override
    public Object refGetValue(RefObject feature) {
	    return super.refGetValue(feature);
    }

	/**
	 * The String form goes through mdfGetValue by name, while the RefObject overload above defers
	 * to the superclass.
	 */
	@Override
    public Object refGetValue(String feature) {
       return mdfGetValue(feature);
    }

	@Override
    public void refSetValue(RefObject feature, Object value) {
	         super.refSetValue(feature, value);

    }

	/**
	 * Like refGetValue(String), this is routed through the by-name mdf accessor.
	 */
	@Override
    public void refSetValue(String feature, Object value) {
	        mdfSetValue(feature, value);
    }

	/**
	 * Accepts only an empty argument list, so attributes must be set after creation; a null list
	 * fails on isEmpty with NullPointerException.
	 */
	@Override
    public RefObject refCreateInstance(List args) {
	    if (!args.isEmpty()) {
	        throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
	    } 
	    return createMIDiagRequestPowertrainFreezeFrameDataClass();
    }

	/**
	 * This metaobject defines no struct types. A null name throws NullPointerException; any other
	 * name throws TypeMismatchException with all fields null.
	 */
	@Override
    public RefStruct refCreateStruct(String structName, List args) {
	    if (structName == null) {
	        throw new NullPointerException();
	    }
        throw new TypeMismatchException(null, null, null);
    }

	@Override
    public RefStruct refCreateStruct(RefObject dataType, List args) {
	    if (dataType == null) {
	        throw new NullPointerException();
	    }
        throw new TypeMismatchException(null, null, null);
    }

	/**
	 * The same rule applies to enums: both enum overloads reject null with NullPointerException
	 * and every other input with TypeMismatchException.
	 */
	@Override
    public RefEnum refCreateEnum(String enumName, String literalName) {
	    if (enumName == null) {
	        throw new NullPointerException();
	    }
        throw new TypeMismatchException(null, null, null);
    }

	@Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
	    if (metaEnum == null) {
	        throw new NullPointerException();
	    }
        throw new TypeMismatchException(null, null, null);
    }




	/**
	 * Stays null until the first call to refOutermostPackage, which then caches it.
	 */
	private MIMode0x02requestpowertrainfreezeframedataPackage mdfOutermostPackage = null;
	
	
	/**
	 * Looks up the package metaobject by its interface class on the first call and reuses the
	 * cached value after that.
	 */
	@Override

	public RefPackage refOutermostPackage() {


		if (mdfOutermostPackage == null) 
			mdfOutermostPackage =  (MIMode0x02requestpowertrainfreezeframedataPackage)repository.getMetaObject(MIMode0x02requestpowertrainfreezeframedataPackage.class);
		

		return mdfOutermostPackage;

	}



	/**
	 * A separate cache for the immediate package. It is filled by the same repository lookup, so
	 * both package methods resolve to the same package type.
	 */
	private MIMode0x02requestpowertrainfreezeframedataPackage mdfImmediatePackage = null;
	

	@Override
	
	public RefPackage refImmediatePackage() {


		if (mdfImmediatePackage == null)
			mdfImmediatePackage = (MIMode0x02requestpowertrainfreezeframedataPackage)repository.getMetaObject(MIMode0x02requestpowertrainfreezeframedataPackage.class);

		return mdfImmediatePackage;

	}




	/**
	 * The unqualified MOF name; mdfGetQualifiedMofName prefixes it with the dotted package path.
	 */
	@Override
	public String mdfGetMofName() {
		return "DiagRequestPowertrainFreezeFrameDataClass" ;
	}

	@Override
	public String mdfGetQualifiedMofName() {
		return "ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.DiagRequestPowertrainFreezeFrameDataClass" ;
	}


	@Override
	public Class<MIDiagRequestPowertrainFreezeFrameDataClass> mdfGetInstanceInterfaceClass() {
		return MIDiagRequestPowertrainFreezeFrameDataClass.class ;
	}


	/**
	 * Inserting before an existing value is not supported here, and every call throws
	 * RuntimeException.
	 */
	@Override
	public void mdfAddValueBefore(String featureName, Object beforeValue, Object newValue) {

		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	/**
	 * Every call throws RuntimeException, whatever the feature or values.
	 */
	@Override
	public void mdfModifyValue(String featureName, Object existingValue, Object newValue) {

		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	/**
	 * This metaobject exposes no invocable operations; any call throws RuntimeException.
	 */
	@Override
	public Object mdfInvokeOperation(String operationName, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	/**
	 * Returns the interface of this class-level metaobject, not the instance interface returned by
	 * mdfGetInstanceInterfaceClass.
	 */
	@Override
	public Class mdfGetInterfaceClass() {
		return MIDiagRequestPowertrainFreezeFrameDataClassClass.class;
	}

	
	/**
	 * An empty tag set shared by every object of this class; mdfGetTags returns it without
	 * copying.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	
	public EnumSet<MDFTag> mdfGetTags(){
		
		return CLASS_TAGS;

	}
	
	 /**
	  * The six attribute features. The array is returned as-is by mdfGetAttributeInfos, and its
	  * names match the cases in internalMDFGetAttributeInfo.
	  */
	 private MDFAttributeInfo[] _attributeInfos = { 
		MIDiagServiceClass.ACCESS_PERMISSION_VALIDITY_ATTRIBUTE_INFO,
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO,
		MIReferrable.NAME_ATTRIBUTE_INFO,
		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
		MIIdentifiable.UUID2_ATTRIBUTE_INFO
	};
	
	 @Override
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}
	/**
	 * Strict lookup: a relation name such as "parent" is not an attribute, so it throws
	 * IllegalArgumentException here.
	 */
	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(String attrName) {
		
		final MDFAttributeInfo ret = internalMDFGetAttributeInfo(attrName);
		if (ret == null)
		  throw new IllegalArgumentException(attrName);
		
		return ret;
		
	}
	
	
	/**
	 * Returns null on a miss, so mdfGetFeatureInfoIfFeatureExists can fall through to the relation
	 * lookup.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attrName) {
		
		switch (attrName) {
			case "accessPermissionValidity":
				return MIDiagServiceClass.ACCESS_PERMISSION_VALIDITY_ATTRIBUTE_INFO;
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
	 * The sixteen relation features, returned as-is by mdfGetRelationInfos and mirrored by the
	 * cases in internalMDFGetRelationInfo.
	 */
	private MDFRelationInfo[] _relationInfos = { 
		MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIDiagServiceClass.DIAGNOSTIC_SERVICE_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIDiagServiceClass.ACCESS_PERMISSION_RELATION_INFO,
		MIDiagRequestPowertrainFreezeFrameDataClass.DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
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
	
	 @Override
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}
	 /**
	  * Strict relation lookup: an attribute name such as "name" throws IllegalArgumentException
	  * here.
	  */
	 @Override
	public MDFRelationInfo mdfGetRelationInfo(String relName) {
		
		final MDFRelationInfo ret = internalMDFGetRelationInfo(relName);
		if (ret == null)
		  throw new IllegalArgumentException(relName);
		
		return ret;
		
	}
	
	/**
	 * Returns null on a miss, the same contract as the attribute helper.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relName) {
		
		switch (relName) {
			case "diagnosticCommonElementARRef_refTargets_Owner":
				return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "diagnosticServiceClassARRef_refTargets_Owner":
				return MIDiagServiceClass.DIAGNOSTIC_SERVICE_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "accessPermission":
				return MIDiagServiceClass.ACCESS_PERMISSION_RELATION_INFO;
			case "diagnosticRequestPowertrainFreezeFrameDataClassARRef_refTargets_Owner":
				return MIDiagRequestPowertrainFreezeFrameDataClass.DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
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
	 * Attributes are tried first and relations second. The two switches share no name, so the
	 * order does not change the result. For example, "longName" misses the attribute switch and
	 * returns LONG_NAME_RELATION_INFO, while an unknown name returns null.
	 */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName){
		
		MDFFeatureInfo ret = null;
		
		ret = internalMDFGetAttributeInfo(featureName);
		if (ret != null )
		  return ret;
		
		ret = internalMDFGetRelationInfo(featureName);
		if (ret != null )
		  return ret;
		
		return null;
		
	}
	
	/**
	 * Throwing variant of the lookup above; it is the only path from an unknown feature name to
	 * IllegalArgumentException here.
	 */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName){
		
		final MDFFeatureInfo ret = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (ret != null )
		  return ret;
		
		throw new IllegalArgumentException(featureName);
		
	}

	




    /**
     * Returns the next object from the stream unchanged.
     */
    protected Object readObject(ObjectInputStream ois) throws ClassNotFoundException, IOException 
    {
        return ois.readObject();
    }
    
    /**
     * Returns a fixed classifier number for this class, used when serializing.
     */
    public short mdfGetSerializationClassifier()
    {
	    return 1954;
    }
}
