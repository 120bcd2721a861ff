/*
 * Serves as the class-level meta object for ECU instances. It creates MECUImpl objects bound to
 * its repository and answers reflective questions about the ECU type's features. Feature lookups
 * go through two private switch tables, one for the six attributes and one for the twenty-three
 * relations. The combined lookup tries attributes first and then relations, and the public
 * variants turn a miss into IllegalArgumentException. Package meta objects are fetched from the
 * repository on first use and kept in fields. String-keyed value access goes straight to
 * mdfGetValue/mdfSetValue, while struct, enum and parameterized creation only throw.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIECU;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIECUClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIEcuresourcetemplatePackage;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElementContainer;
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
 * MECUClassImpl
 */

public class MECUClassImpl extends MDFClassImpl<MIECU> implements MIECUClass {



	/**
	 *  MDFMetaObject interface
	 */
	@Override
	public void mdfGetReferences(Map theElements) {
		// Delegates unchanged to MDFClassImpl, as do the two overrides that follow.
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

	//namespace of every feature of this class
	public String mdfGetNSUriOfFeature(String feature){
	  // Maps each feature name to one of four namespace keys: "common", "ar4x", "model" or "ar3x".
	  // Its 29 cases are exactly the 6 attribute names plus the 23 relation names in the tables
	  // below, so a feature added there needs a case here too. Example: "standbyCurrent" gives
	  // "ar3x", and "name" gives "common".
	  switch(feature) {
	    case "referrableARRef_refTargets_Owner":
		    return "common";
	    case "name":
		    return "common";
	    case "timestamp":
		    return "common";
	    case "checksum":
		    return "common";
	    case "shortNameFragment":
		    return "ar4x";
	    case "uuid2":
		    return "model";
	    case "longName":
		    return "model";
	    case "desc":
		    return "model";
	    case "category":
		    return "model";
	    case "standbyCurrent":
		    return "ar3x";
	    case "adminData":
		    return "model";
	    case "supportsSafety":
		    return "ar3x";
	    case "variationPoint":
		    return "model";
	    case "supportsSecurity":
		    return "ar3x";
	    case "annotation":
		    return "ar4x";
	    case "hWElementARRef_refTargets_Owner":
		    return "ar3x";
	    case "introduction":
		    return "model";
	    case "aRElementARRef_refTargets_Owner":
		    return "ar4x";
	    case "ecuAbstraction":
		    return "ar3x";
	    case "eCUARRef_refTargets_Owner":
		    return "ar3x";
	    case "identifiableARRef_refTargets_Owner":
		    return "model";
	    case "hwElementTemperature":
		    return "ar3x";
	    case "containedElement":
		    return "ar3x";
	    case "connection":
		    return "ar3x";
	    case "port":
		    return "ar3x";
	    case "hWElementContainer_containedElement_Owner":
		    return "ar3x";
	    case "signalTransformation":
		    return "ar3x";
	    case "collectableElementARRef_refTargets_Owner":
		    return "ar4x";
	    case "parent":
		    return "model";
	  }
	    // Any name not listed ends here, with the name as the message. A null name fails earlier,
	    // at the String switch, with NullPointerException.
	    throw new IllegalArgumentException(feature);
	}


	/**
	 * Constructor
	 * @param outermostPackage outermost package for this type
	 */
	public MECUClassImpl( MDFOutermostPackageImpl outermostPackage ) {
		super( outermostPackage );
	}

	/**
	 * return the implementation class for EObject.
	 * @return referenced class
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		// Names the concrete class behind every instance this meta object creates; newInstance and
		// createMIECU both build this type.
		return MECUImpl.class;
	}

	/**
	 * Creates a new instance of "mdfInstanceImplType".
	 * @return instance
	 */
	@Override
	public final MIECU newInstance() {		
		// Each instance is constructed against this class object's repository, the same repository
		// used for the package lookups below.
		MIECU ret = new MECUImpl( this.repository );

		return ret;
	}

	/**
	 * Creates a new instance of "mdfInstanceImplType".
	 * @param uuid artifact's UUID
	 * @param xmiid artifact's XMI id
	 * @return instance
	 */
	public final MDFObjectImpl newInstance( String uuid, String xmiid ) {		
	  // Passes the given UUID and XMI id through to the instance constructor. Unlike the
	  // no-argument form, the result is typed as MDFObjectImpl rather than MIECU.
	  MDFObjectImpl ret = new MECUImpl( this.repository, uuid, xmiid );
		return ret; 
  }

	
	 /**
	 * Creates a new instance of "MECU".
	 */
	public final MIECU createMIECU() {
	
		// Builds the instance the same way as newInstance(); refCreateInstance reaches instance
		// creation through this method.
		return new MECUImpl( this.repository );
		
	}
	
/**
	 * from javax.jmi.reflect.RefObject
	 * @return attribute value
	 */
	@Override
	public Object refGetValue(javax.jmi.reflect.RefObject feature) {
	
		return super.refGetValue(feature);
	}

	


	
			public Object refGetValue(java.lang.String feature)  {
	
				// Bypasses the RefObject overload and the superclass path, reading the value
				// directly by feature name through mdfGetValue.
				return mdfGetValue(feature);
			}
	
/**
	 * from javax.jmi.reflect.RefObject
	 */
	@Override
	public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value) {
		super.refSetValue(feature, value);

	
	}

	
			public void refSetValue(java.lang.String feature, java.lang.Object value) {
				// Writes by feature name through mdfSetValue, not through the RefObject overload
				// above.
				mdfSetValue(feature, value);
			}
	
/**
	 * @param args
	 * @return new instance
	 */
	
			public javax.jmi.reflect.RefObject refCreateInstance( List args ) {
		// Only an empty list creates an instance. For example, an empty list yields a fresh ECU
		// via createMIECU, while a list with even one element throws. A null list fails at isEmpty
		// with NullPointerException.
		if( !args.isEmpty() ) {
				throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
			}
			return createMIECU();
	}
	

    /**
     * Struct creation, not supported by this class
     * @param attributeValues list of attribute values to be set
     * @return never returns normally
     */

    public javax.jmi.reflect.RefStruct refCreateStruct(String structName, List attributeValues) {
         // A null name is reported as NullPointerException first. Any non-null name, whatever its
         // value, then gets a TypeMismatchException with all-null details.
         if (structName == null)
              throw new NullPointerException();
        throw new TypeMismatchException( null, null, null );
     }

    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, List attributeValues) {
        // Same order as the name-based overload: a null data type gives NullPointerException, and
        // anything else gives TypeMismatchException.
        if (dataType == null)
            throw new NullPointerException();            
        throw new TypeMismatchException( null, null, null );
    }

    /**
     * Enum creation, not supported by this class
     * @param enumLiteral the enum literal
     * @return never returns normally
     */
			
				
    public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String enumName, String enumLiteral ) {
    	// A null enum name gives NullPointerException; otherwise the literal is never examined and
    	// TypeMismatchException follows.
    	if( enumName == null ) {
    		throw new NullPointerException();
    	}
    		
     	throw new TypeMismatchException( null, null, null );
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String enumLiteral ) {
     	// Mirrors the name-based enum overload: only the null check differs from an unconditional
     	// TypeMismatchException.
     	if( metaEnum == null ) {
    		throw new NullPointerException();
    	}
    	throw new TypeMismatchException( null, null, null );
    }

/**
	 * returns the outermost package of the ECU .<br>
	 * @return RefPackage
	 */
	private MIEcuresourcetemplatePackage mdfOutermostPackage = null;

	public RefPackage refOutermostPackage(){
		// The first call asks the repository for the package meta object and casts it; later calls
		// return the stored reference without another lookup.
		if( this.mdfOutermostPackage == null ) {
			this.mdfOutermostPackage = (MIEcuresourcetemplatePackage) this.repository.getMetaObject(MIEcuresourcetemplatePackage.class);
		}
		return this.mdfOutermostPackage;
	}

	/**
	 * returns the package the ECU resides in .<br>
	 * @return RefPackage
	 */
	private MIEcuresourcetemplatePackage mdfImmediatePackage = null;
	public RefPackage refImmediatePackage(){
		if( this.mdfImmediatePackage == null ) {
			// Resolves the same MIEcuresourcetemplatePackage meta object as refOutermostPackage,
			// but caches it in its own field, so the two methods fill their caches independently.
			this.mdfImmediatePackage = (MIEcuresourcetemplatePackage) this.repository.getMetaObject(MIEcuresourcetemplatePackage.class);
		}
		return this.mdfImmediatePackage;
	}

	/** 
	 * @return name of mof class
	 */
	public String mdfGetMofName() {
		 // The plain MOF name; it equals the last segment of the qualified name returned by
		 // mdfGetQualifiedMofName.
		 return "ECU";
	}
	
	/** 
	 * @return qualified name in mof package hierarchy
	 */
	public String mdfGetQualifiedMofName() {
		 return "ar3x.ecuresourcetemplate.ECU";
	}
	
	/** 
	 * @return class of implemented class interface
	 */
	public Class<MIECU> mdfGetInstanceInterfaceClass() {
	
		// Returns the instance interface, whereas mdfGetInterfaceClass below returns the
		// class-proxy interface MIECUClass.
		return MIECU.class;
	}

	/**
	 * Not implemented; always throws.
	 */
			
		
	public void mdfAddValueBefore( String feature, Object value, Object anchor) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	/**
	 * Not implemented; always throws.
	 */
			
		
	public void mdfModifyValue(String fieldName, Object oldValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	/**
	 * Not implemented; always throws.
	 */
			
		
	public Object mdfInvokeOperation(String opName, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	/**
	 * from MDFMetaObject
	 * @return core interface class
	 */
	public Class mdfGetInterfaceClass() {
		return MIECUClass.class;
	}
	
	/**
	 * MOF Tags - empty.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	/**
	 * from MDFClass
	 * @return tags
	 */
	public EnumSet<MDFTag> mdfGetTags() {
		// Returns the shared static set itself, so every caller receives the same empty EnumSet
		// object.
		return CLASS_TAGS;
	}

	
	/**
	 * Lists the same six attributes that internalMDFGetAttributeInfo switches on. The getter below
	 * returns this array itself, not a copy.
	 */
	private MDFAttributeInfo[] _attributeInfos = {
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO,
		MIReferrable.NAME_ATTRIBUTE_INFO,
		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
		MIIdentifiable.UUID2_ATTRIBUTE_INFO,
		MIHWElement.STANDBY_CURRENT_ATTRIBUTE_INFO,
	};
	
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}


	/**
	 * Wraps the private lookup so that an unknown name throws IllegalArgumentException instead of
	 * returning null. For example, "standbyCurrent" yields the standby-current info, while "port"
	 * throws because it is a relation.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {  
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName); 
		 if (attributeInfo != null) return attributeInfo;
		 throw new IllegalArgumentException(attributeName);
	}

	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) { 
		switch(attributeName) {
			case("timestamp"):
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case("checksum"):
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			case("name"):
				return MIReferrable.NAME_ATTRIBUTE_INFO;
			case("category"):
				return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
			case("uuid2"):
				return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
			case("standbyCurrent"):
				return MIHWElement.STANDBY_CURRENT_ATTRIBUTE_INFO;
		} 
		// Null signals "not an attribute", which lets mdfGetFeatureInfoIfFeatureExists fall
		// through to the relation table.
		return null; 
	}

	
	/**
	 * Lists twenty-three relations, the same names that internalMDFGetRelationInfo switches on,
	 * though in a different order. The getter below returns this array itself.
	 */
	private MDFRelationInfo[] _relationInfos = {
		MIHWElement.SUPPORTS_SAFETY_RELATION_INFO,
		MIHWElement.SUPPORTS_SECURITY_RELATION_INFO,
		MIHWElement.H_WELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIHWElement.H_WELEMENT_CONTAINER_CONTAINED_ELEMENT_OWNER_RELATION_INFO,
		MIHWElementContainer.CONNECTION_RELATION_INFO,
		MIHWElementContainer.CONTAINED_ELEMENT_RELATION_INFO,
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
		MIECU.ECU_ABSTRACTION_RELATION_INFO,
		MIECU.E_CUARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIHWElement.HW_ELEMENT_TEMPERATURE_RELATION_INFO,
		MIHWElement.PORT_RELATION_INFO,
		MIHWElement.SIGNAL_TRANSFORMATION_RELATION_INFO,
	};
	
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}


	/**
	 * Strict relation lookup: "port" yields the port info, while "name" throws because it is an
	 * attribute.
	 */
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {  
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName); 
		 if (relationInfo != null) return relationInfo;
		 throw new IllegalArgumentException(relationName);
	}

	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) { 
		switch(relationName) {
			case("referrableARRef_refTargets_Owner"):
				return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case("shortNameFragment"):
				return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
			case("longName"):
				return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
			case("desc"):
				return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
			case("adminData"):
				return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
			case("supportsSafety"):
				return MIHWElement.SUPPORTS_SAFETY_RELATION_INFO;
			case("variationPoint"):
				return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
			case("supportsSecurity"):
				return MIHWElement.SUPPORTS_SECURITY_RELATION_INFO;
			case("annotation"):
				return MIHasAnnotation.ANNOTATION_RELATION_INFO;
			case("hWElementARRef_refTargets_Owner"):
				return MIHWElement.H_WELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case("introduction"):
				return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
			case("aRElementARRef_refTargets_Owner"):
				return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case("ecuAbstraction"):
				return MIECU.ECU_ABSTRACTION_RELATION_INFO;
			case("eCUARRef_refTargets_Owner"):
				return MIECU.E_CUARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case("identifiableARRef_refTargets_Owner"):
				return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case("hwElementTemperature"):
				return MIHWElement.HW_ELEMENT_TEMPERATURE_RELATION_INFO;
			case("containedElement"):
				return MIHWElementContainer.CONTAINED_ELEMENT_RELATION_INFO;
			case("connection"):
				return MIHWElementContainer.CONNECTION_RELATION_INFO;
			case("port"):
				return MIHWElement.PORT_RELATION_INFO;
			case("hWElementContainer_containedElement_Owner"):
				return MIHWElement.H_WELEMENT_CONTAINER_CONTAINED_ELEMENT_OWNER_RELATION_INFO;
			case("signalTransformation"):
				return MIHWElement.SIGNAL_TRANSFORMATION_RELATION_INFO;
			case("collectableElementARRef_refTargets_Owner"):
				return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case("parent"):
				return MIPackageableElement.PARENT_RELATION_INFO;
		} 
		// Null means "not a relation", which the combined lookup passes on to its caller.
		return null; 
	}

 	/**
 	 * Checks attributes before relations; since the two tables share no name, the order only
 	 * decides which switch runs first. Unlike mdfGetFeatureInfo, this returns null for an unknown
 	 * name.
 	 */
 	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
 		MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetAttributeInfo(featureName); 
		if (featureInfo != null) return featureInfo; 
		featureInfo = internalMDFGetRelationInfo(featureName);  
		if (featureInfo != null) return featureInfo;  
		return null;
	}

	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
 		// Strict form of the combined lookup: "timestamp" resolves through the attribute table,
 		// "parent" through the relation table, and "foo" throws IllegalArgumentException with the
 		// name as message.
 		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName); 
 		 if (featureInfo != null) { 
 			 return featureInfo; 
 		 } else {
			throw new IllegalArgumentException(featureName);
 		 }
	}
	
	protected Object readObject(ObjectInputStream ois) throws ClassNotFoundException, IOException {
		// Returns the next object read from the stream as-is, with no cast or type check.
		return ois.readObject();
	}
	
	/**
	 * from MDFClass
	 * @return serial id
	 */
	public short mdfGetSerializationClassifier() {
		// Returns a fixed constant for this class; nothing else in the class derives it or reads
		// it.
		return 195;
	}
 

}
