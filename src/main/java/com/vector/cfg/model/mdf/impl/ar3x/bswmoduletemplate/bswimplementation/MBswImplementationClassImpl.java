/*
 * Serves as the class-level metaobject for BswImplementation instances in a JMI/MDF reflective
 * repository. It creates MBswImplementationImpl objects bound to the repository it was built with,
 * and it answers metadata queries about their 15 attributes and 25 relations. Each name lookup
 * runs through a string switch that returns a static feature info or null. The public wrappers
 * turn that null into an IllegalArgumentException, and the combined feature lookup tries
 * attributes before relations. The two package accessors fetch the bswimplementation package
 * metaobject from the repository on first use and cache it in a field.
 */
package com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswimplementation;

import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswimplementation.MIBswImplementation;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswimplementation.MIBswImplementationClass;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswimplementation.MIBswimplementationPackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIImplementation;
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
 * Serialization warnings are suppressed because the class declares no serialVersionUID, even
 * though it is serializable through its superclass and has instance fields.
 */
@SuppressWarnings("serial")
public class MBswImplementationClassImpl extends MDFClassImpl<MIBswImplementation> implements MIBswImplementationClass {

    
    /**
     * Takes a raw Map to match the inherited signature and hands it to the superclass unchanged,
     * so this class adds no references of its own to the map.
     */
    @SuppressWarnings("unchecked") 
    public void mdfGetReferences(Map theElements) {
          super.mdfGetReferences(theElements);  
    }

    /**
     * Typed counterpart of mdfGetReferences, also delegating entirely to the superclass.
     */
    @SuppressWarnings("unchecked") 
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }
    
    
    /**
     * Delegates the removal unchanged, so any validation of feature or existingValue comes from
     * the superclass.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }  
    /**
     * Returns namespace URI of the given feature
     * 
     * @param featureName name of the feature to search
     * @return uri of the namespace
     */
    @Override
    public String mdfGetNSUriOfFeature(String featureName) {
        // Covers exactly the 40 names listed in the attribute and relation switches below, so a
        // feature added there must also be added here. For example, "linker" gives "ar3x",
        // "annotation" gives "ar4x" and "checksum" gives "common". A null name throws
        // NullPointerException from the string switch.
        switch(featureName)
        {
            case "uuid2":
                return "model";
            case "name":
                return "common";
            case "linker":
                return "ar3x";
            case "longName":
                return "model";
            case "swPatchVersion":
                return "ar3x";
            case "programmingLanguage":
                return "ar3x";
            case "modelInfo":
                return "model";
            case "codeGenerator":
                return "ar3x";
            case "variationPoint":
                return "model";
            case "timestamp":
                return "common";
            case "identifiableARRef_refTargets_Owner":
                return "model";
            case "vendorId":
                return "model";
            case "annotation":
                return "ar4x";
            case "aRElementARRef_refTargets_Owner":
                return "ar4x";
            case "category":
                return "model";
            case "adminData":
                return "model";
            case "shortNameFragment":
                return "ar4x";
            case "swMajorVersion":
                return "ar3x";
            case "behavior":
                return "ar3x";
            case "arMinorVersion":
                return "ar3x";
            case "bswImplementationARRef_refTargets_Owner":
                return "model";
            case "recommendedConfiguration":
                return "model";
            case "referrableARRef_refTargets_Owner":
                return "common";
            case "checksum":
                return "common";
            case "codeDescriptor":
                return "ar3x";
            case "vendorApiInfix":
                return "model";
            case "requiredHW":
                return "ar3x";
            case "compiler":
                return "ar3x";
            case "introduction":
                return "model";
            case "arMajorVersion":
                return "ar3x";
            case "vendorSpecificModuleDef":
                return "model";
            case "preconfiguredConfiguration":
                return "model";
            case "arPatchVersion":
                return "ar3x";
            case "collectableElementARRef_refTargets_Owner":
                return "ar4x";
            case "resourceConsumption":
                return "ar3x";
            case "implementationDependency":
                return "ar3x";
            case "desc":
                return "model";
            case "swMinorVersion":
                return "ar3x";
            case "processor":
                return "ar3x";
            case "parent":
                return "model";
            // Any name outside the 40 cases, including an empty string, fails here with the name
            // as the exception message.
            default:
               throw new IllegalArgumentException(featureName);
        }
    }
    
    /**
     * The outermost package is passed to the superclass, and the repository used by the factory
     * methods below is reached through the inherited repository field.
     */
    public MBswImplementationClassImpl(MDFOutermostPackageImpl outermostPackageInterface) {
        super(outermostPackageInterface);
    }       
    
    /**
     * Must name the same class that the factory methods instantiate, so that type checks made
     * through this metaobject agree with the objects it creates.
     */
    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MBswImplementationImpl.class;
    }

	/**
	 * This creates an instance of the implementation class for the interface.
	 */
	@Override
	public final MIBswImplementation newInstance() {
		// Leaves the new object's identifiers to the MBswImplementationImpl constructor, unlike
		// the two-argument overload below.
		return new MBswImplementationImpl (this.repository);
	}
	
	/**
	 * Passes both identifiers straight through, which lets a caller recreate an object with known
	 * identities, for example when loading a stored model.
	 */
	@Override
	public final MDFObjectImpl newInstance(String uuid, String xmiuuid) {
		return new MBswImplementationImpl(repository, uuid, xmiuuid);
	}
	
    /**
     * Does the same as the no-argument newInstance, and refCreateInstance relies on it.
     */
    @Override
    public final MIBswImplementation createMIBswImplementationBswmoduletemplate() {      
        return new MBswImplementationImpl(repository);
    }

    /**
     * Feature given as a metaobject is resolved entirely by the superclass.
     */
    @Override
    public Object refGetValue(javax.jmi.reflect.RefObject feature) {
        return super.refGetValue(feature);
    }
    
    /**
     * The string overload skips the superclass resolution and reads through mdfGetValue using the
     * feature name directly.
     */
    public Object refGetValue(String featureName) {
        return mdfGetValue(featureName);
    }
       
    /**
     * Delegates unchanged to the superclass for the metaobject-keyed form.
     */
    @Override
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    /**
     * Writes through mdfSetValue by name, mirroring refGetValue(String).
     */
    public void refSetValue(String featureName, Object value) {
        mdfSetValue(featureName, value);
    } 
    
    /**
     * Creation with constructor arguments is refused, so callers must create an empty object and
     * then set features one by one. A null list throws NullPointerException when isEmpty is called
     * on it.
     */
    @Override
    public RefObject refCreateInstance(List argList) {
        if (!argList.isEmpty()){
             throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        } 
        
        return createMIBswImplementationBswmoduletemplate();
    }
    
    /**
     * Because this class defines no struct types, every non-null name ends in
     * TypeMismatchException, while a null name gives NullPointerException first.
     */
    @Override
    public RefStruct refCreateStruct(String structName, List argList) {
        if (structName == null) throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }
    
    @Override
    public RefStruct refCreateStruct(RefObject structType, List argList) {
        // Same null check as the string overload, and every non-null type is rejected.
        if (structType == null) throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }
    
    /**
     * No enum types are defined here, so every non-null enum name is rejected whatever the literal
     * is.
     */
    @Override
    public RefEnum refCreateEnum(String enumName, String enumLiteralName) {
        if (enumName == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }
    
    /**
     * Metaobject form of the enum factory, with the same outcome: NullPointerException for null,
     * TypeMismatchException otherwise.
     */
    @Override
    public RefEnum refCreateEnum(RefObject enumType, String enumLiteralName) {
        if (enumType == null) throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }


    /**
     * Lazily filled cache for refOutermostPackage. It stays null until the first call.
     */
    private MIBswimplementationPackage mdfOutermostPackage = null;
    
    @Override
    public RefPackage refOutermostPackage() {
        // The repository is asked only while the cache is null, so later calls reuse the first
        // result.
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = repository.getMetaObject(MIBswimplementationPackage.class);
        }
        
        return mdfOutermostPackage;
    }
   
    
    /**
     * Separate cache for refImmediatePackage, filled by the same repository query as the outermost
     * one.
     */
    private MIBswimplementationPackage mdfImmediatePackage = null;
     
    @Override
    public RefPackage refImmediatePackage() {
        // Uses the same lookup key as refOutermostPackage, so the immediate and outermost package
        // both come from a query for MIBswimplementationPackage.
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = repository.getMetaObject(MIBswimplementationPackage.class);
        }
        
        return mdfImmediatePackage;
    }


    
    /**
     * Unqualified metamodel name, which is the last segment of the qualified name returned below.
     */
    @Override    
    public String mdfGetMofName() {
       return "BswImplementation";
    }

    /**
     * Dot-separated path of the metaclass within the metamodel, ending in the simple name from
     * mdfGetMofName.
     */
    @Override
    public String mdfGetQualifiedMofName() {
       return "ar3x.bswmoduletemplate.bswimplementation.BswImplementation";
    }
    
    /**
     * Interface of the instances, which differs from mdfGetInterfaceClass, where the interface of
     * this class proxy itself is returned.
     */
    @SuppressWarnings("unchecked")
    @Override
    public Class<MIBswImplementation> mdfGetInstanceInterfaceClass() {
       return MIBswImplementation.class;
    }

    @Override
    public  void mdfAddValueBefore(String featureName, Object value, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    @Override
    public  void mdfModifyValue(String featureName, Object presentValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public  Object mdfInvokeOperation(String operation, @SuppressWarnings("rawtypes")List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    
    
    
    /**
     * Interface of this class proxy, not of its instances. The raw return type is why unchecked
     * warnings are suppressed.
     */
    @SuppressWarnings("unchecked")
    @Override
    public Class mdfGetInterfaceClass() {
        return MIBswImplementationClass.class;
    }
    

    
    /**
     * Empty set shared by every instance, so no tag is ever reported for this class.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        // Returns the shared static set itself rather than a copy.
        return CLASS_TAGS;
    }
        
    /**
     * Lists the 15 attributes in the same set as internalMDFGetAttributeInfo. The last two come
     * from the ecucparamdef interfaces, whose simple names clash with the imported ar3x ones,
     * which is why they are written fully qualified.
     */
    @SuppressWarnings("unchecked")
    private MDFAttributeInfo[] _attributeInfos = {
                MIBswImplementation.AR_MAJOR_VERSION_ATTRIBUTE_INFO,
				MIBswImplementation.AR_MINOR_VERSION_ATTRIBUTE_INFO,
				MIBswImplementation.AR_PATCH_VERSION_ATTRIBUTE_INFO,
				MIImplementation.CODE_GENERATOR_ATTRIBUTE_INFO,
				MIImplementation.PROGRAMMING_LANGUAGE_ATTRIBUTE_INFO,
				MIImplementation.SW_MAJOR_VERSION_ATTRIBUTE_INFO,
				MIImplementation.SW_MINOR_VERSION_ATTRIBUTE_INFO,
				MIImplementation.SW_PATCH_VERSION_ATTRIBUTE_INFO,
				MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
				MIARObject.CHECKSUM_ATTRIBUTE_INFO,
				MIReferrable.NAME_ATTRIBUTE_INFO,
				MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
				MIIdentifiable.UUID2_ATTRIBUTE_INFO ,
				com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementation.VENDOR_API_INFIX_ATTRIBUTE_INFO,
				com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIImplementation.VENDOR_ID_ATTRIBUTE_INFO
    };

    
    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        // Hands out the field array itself, so all callers see the same array instance.
        return _attributeInfos;
    }
    
    /**
     * Strict lookup: it differs from the internal switch only in throwing IllegalArgumentException
     * instead of returning null for an unknown name.
     */
    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);

		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}

		return attributeInfo;
	}
    
    @SuppressWarnings("unchecked")
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        // Exact, case-sensitive match. For example, "swMajorVersion" matches, while
        // "SwMajorVersion" falls through to null.
        switch(attributeName) {
                case "arMajorVersion":
		            return MIBswImplementation.AR_MAJOR_VERSION_ATTRIBUTE_INFO;
		        case "arMinorVersion":
		            return MIBswImplementation.AR_MINOR_VERSION_ATTRIBUTE_INFO;
		        case "arPatchVersion":
		            return MIBswImplementation.AR_PATCH_VERSION_ATTRIBUTE_INFO;
		        case "codeGenerator":
		            return MIImplementation.CODE_GENERATOR_ATTRIBUTE_INFO;
		        case "programmingLanguage":
		            return MIImplementation.PROGRAMMING_LANGUAGE_ATTRIBUTE_INFO;
		        case "swMajorVersion":
		            return MIImplementation.SW_MAJOR_VERSION_ATTRIBUTE_INFO;
		        case "swMinorVersion":
		            return MIImplementation.SW_MINOR_VERSION_ATTRIBUTE_INFO;
		        case "swPatchVersion":
		            return MIImplementation.SW_PATCH_VERSION_ATTRIBUTE_INFO;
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
				case "vendorApiInfix":
					return com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementation.VENDOR_API_INFIX_ATTRIBUTE_INFO;
				case "vendorId":
					return com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIImplementation.VENDOR_ID_ATTRIBUTE_INFO;
       }
                
      // Null marks "not an attribute", which lets mdfGetFeatureInfoIfFeatureExists go on to try
      // relations.
      return null;
    }
    
    /**
     * Holds the same 25 relations that internalMDFGetRelationInfo resolves by name, including five
     * from the ecucparamdef BswImplementation interface, which are qualified to avoid the name
     * clash.
     */
    @SuppressWarnings("unchecked")
    private MDFRelationInfo[] _relationInfos=  {
            		MIBswImplementation.BEHAVIOR_RELATION_INFO,
					MIBswImplementation.REQUIRED_HW_RELATION_INFO,
					MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
					MIHasAnnotation.ANNOTATION_RELATION_INFO, 
					MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
					MIImplementation.CODE_DESCRIPTOR_RELATION_INFO,
					MIImplementation.COMPILER_RELATION_INFO,
					MIImplementation.IMPLEMENTATION_DEPENDENCY_RELATION_INFO,
					MIImplementation.LINKER_RELATION_INFO,
					MIImplementation.PROCESSOR_RELATION_INFO,
					MIImplementation.RESOURCE_CONSUMPTION_RELATION_INFO,
					MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
					MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
					MIPackageableElement.PARENT_RELATION_INFO,
					MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
					MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
					MIHasAdminData.ADMIN_DATA_RELATION_INFO,
					MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, 
					MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO, 
					MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, 
					com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementation.MODEL_INFO_RELATION_INFO,
					com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementation.PRECONFIGURED_CONFIGURATION_RELATION_INFO,
					com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementation.RECOMMENDED_CONFIGURATION_RELATION_INFO,
					com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementation.VENDOR_SPECIFIC_MODULE_DEF_RELATION_INFO,
					com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementation.BSW_IMPLEMENTATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO
        
       };

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
       // Returns the shared field array directly, as mdfGetAttributeInfos does.
       return _relationInfos;
    }
    
    
    @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
            // The internal switch returns null for unknown names, and this public form converts
            // that into an exception.
            MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    
            if (relationInfo == null) {
                throw new IllegalArgumentException(relationName);
            }
    
            return relationInfo;
    }    
    
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
            // None of these names also appear in the attribute switch, so a name resolves to at
            // most one kind of feature.
            switch (relationName){
		        case "behavior":
		            return MIBswImplementation.BEHAVIOR_RELATION_INFO;
		        case "requiredHW":
		            return MIBswImplementation.REQUIRED_HW_RELATION_INFO;
		        case "aRElementARRef_refTargets_Owner":
		            return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		        case "annotation":
		            return MIHasAnnotation.ANNOTATION_RELATION_INFO;
		        case "collectableElementARRef_refTargets_Owner":
		            return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		        case "codeDescriptor":
		            return MIImplementation.CODE_DESCRIPTOR_RELATION_INFO;
		        case "compiler":
		            return MIImplementation.COMPILER_RELATION_INFO;
		        case "implementationDependency":
		            return MIImplementation.IMPLEMENTATION_DEPENDENCY_RELATION_INFO;
		        case "linker":
		            return MIImplementation.LINKER_RELATION_INFO;
		        case "processor":
		            return MIImplementation.PROCESSOR_RELATION_INFO;
		        case "resourceConsumption":
		            return MIImplementation.RESOURCE_CONSUMPTION_RELATION_INFO;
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
				case "modelInfo":
				 return com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementation.MODEL_INFO_RELATION_INFO;
				case "preconfiguredConfiguration":
				 return com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementation.PRECONFIGURED_CONFIGURATION_RELATION_INFO;
				case "recommendedConfiguration":
				 return com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementation.RECOMMENDED_CONFIGURATION_RELATION_INFO;
				case "vendorSpecificModuleDef":
				 return com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementation.VENDOR_SPECIFIC_MODULE_DEF_RELATION_INFO;
				case "bswImplementationARRef_refTargets_Owner":
				 return com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementation.BSW_IMPLEMENTATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		      } 
              
                  // Null tells the caller the name is not a relation of this class.
                  return null;
    }

    
    
    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String feature) {
        MDFFeatureInfo featureInfo = null;
        // Attributes are tried first. For example, "vendorId" returns here, while "compiler" gives
        // null and goes on to the relation switch. Because the two name sets do not overlap, this
        // order never changes the result.
        featureInfo = internalMDFGetAttributeInfo(feature);
        if (featureInfo != null)
        {
            return featureInfo;
        }
        
        featureInfo = internalMDFGetRelationInfo(feature);
        if (featureInfo != null)
        {
            return featureInfo;
        }
        
        // Neither switch knew the name, and null is returned rather than thrown so callers can
        // test whether a feature exists.
        return null;
    }



    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String mofName) {
        // Builds the throwing form on top of the tolerant lookup, so both share the same
        // attribute-then-relation search.
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(mofName);

        if (featureInfo != null) {
            return featureInfo;
        }

        // An unknown or empty name ends here, with the name as the message.
        throw new IllegalArgumentException(mofName);
    }
    
    
    /**
     * Returns the next object from the stream as is. The read order must match the write order,
     * and stream errors propagate as IOException or ClassNotFoundException.
     */
    protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException  {
        return in.readObject();
    }
        
    @Override
    public short mdfGetSerializationClassifier() {
        // Fixed classifier returned for every BswImplementation class proxy. Changing it would
        // change how objects of this class are labelled during serialization.
        return (short)12;
    }





}
