/*
 * Serves as the class-level object for RootSwComponentPrototype elements in the model repository.
 * It creates new instances and maps each feature name to its namespace key and to its attribute or
 * relation metadata. It also answers the reflective calls for creating instances, structs and
 * enums. Feature lookups run through two private switch tables. The public lookups throw
 * IllegalArgumentException for unknown names, while mdfGetFeatureInfoIfFeatureExists returns null
 * instead. The two package accessors fetch the applicationstructure package meta-object from the
 * repository on first use and cache it in a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.applicationstructure;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIApplicationstructurePackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIRootSwComponentPrototype;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIRootSwComponentPrototypeClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;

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

public class MRootSwComponentPrototypeClassImpl extends MDFClassImpl<MIRootSwComponentPrototype> implements MIRootSwComponentPrototypeClass {
	/**
	 * This override and the next two only delegate to MDFClassImpl and add no behaviour of their
	 * own.
	 */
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
     * Covers all eighteen features: the five attributes and the thirteen relations. Examples are
     * "name" giving "common", "desc" giving "model" and "applicationType" giving "ar4x". Any other
     * name throws IllegalArgumentException, so a new feature needs a case added here as well as in
     * the info tables below.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch(feature) {
            case "name":
                return "common";
            case "checksum":
                return "common";
            case "timestamp":
                return "common";
            case "desc":
                return "model";
            case "category":
                return "model";
            case "adminData":
                return "model";
            case "uuid2":
                return "model";
            case "introduction":
                return "model";
            case "identifiableARRef_refTargets_Owner":
                return "model";
            case "longName":
                return "model";
            case "referrableARRef_refTargets_Owner":
                return "common";
            case "shortNameFragment":
                return "ar4x";
            case "atpPrototypeARRef_refTargets_Owner":
                return "ar4x";
            case "annotation":
                return "ar4x";
            case "atpFeatureARRef_refTargets_Owner":
                return "ar4x";
            case "executable_rootSwComponentPrototype_Owner":
                return "ar4x";
            case "applicationType":
                return "ar4x";
            case "rootSwComponentPrototypeARRef_refTargets_Owner":
                return "ar4x";
            default:
                throw new IllegalArgumentException(feature);
        }
    }


	/**
	 * The repository used by the factory methods below is not declared in this class; it comes
	 * from the superclass, which receives the outermost package here.
	 */
	public MRootSwComponentPrototypeClassImpl( MDFOutermostPackageImpl outermostPackage														 ) {
		super(outermostPackage);
	}

	@Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MRootSwComponentPrototypeImpl.class;
    }

    /**
     * Each call builds a fresh element bound to this class's repository; nothing is cached or
     * reused.
     */
    @Override
    public final MIRootSwComponentPrototype newInstance() {
        MIRootSwComponentPrototype ret = new MRootSwComponentPrototypeImpl(repository);
        return ret;
    }

    /**
     * This overload passes the caller's uuid and xmiid straight into the element constructor
     * instead of leaving them to the no-argument path.
     */
    @Override
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        MDFObjectImpl ret = new MRootSwComponentPrototypeImpl(repository, uuid, xmiid);
        return ret;
    }
	
	
	/**
	 * This has the same effect as newInstance() and also creates a new element on every call.
	 */
	@Override
	public final MIRootSwComponentPrototype createMIRootSwComponentPrototype() {
		return new MRootSwComponentPrototypeImpl(repository);
	}




	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	/**
	 * The String overloads go straight to mdfGetValue and mdfSetValue, skipping the
	 * RefObject-based path inherited from the superclass.
	 */
	public Object refGetValue(String feature) {
		return mdfGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
	}

	/**
	 * Only an empty argument list is accepted; any arguments cause UnsupportedOperationException.
	 * A null list fails with NullPointerException when isEmpty is called.
	 */
	public RefObject refCreateInstance(List args) {
		if( !args.isEmpty() ) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMIRootSwComponentPrototype();
	}

	/**
	 * This method and the three after it share one pattern: a null name or meta-object gives
	 * NullPointerException, and every other input gives TypeMismatchException, because no struct
	 * or enum type is accepted here.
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
     * Stays null until the first call to refOutermostPackage, which looks up the package
     * meta-object once and returns the cached value afterwards.
     */
    private MIApplicationstructurePackage mdfOutermostPackage = null;
    @Override
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = repository.getMetaObject( MIApplicationstructurePackage.class );
		}
		return mdfOutermostPackage;
	}
	
	
    /**
     * Looked up with the same class as the outermost package, so both accessors return the
     * applicationstructure package meta-object.
     */
    private MIApplicationstructurePackage mdfImmediatePackage = null;
    @Override
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = repository.getMetaObject( MIApplicationstructurePackage.class );
		}
		return mdfImmediatePackage;
	}

	
	/**
	 * The plain MOF name, while mdfGetQualifiedMofName prefixes it with the dotted package path.
	 */
	public String mdfGetMofName() {
		return "RootSwComponentPrototype";
	}

	public String mdfGetQualifiedMofName() {
		return "ar4x.adaptiveplatform.applicationdesign.applicationstructure.RootSwComponentPrototype";
	}
	
	/**
	 * Gives the element interface; mdfGetInterfaceClass further down gives this class-level
	 * interface instead.
	 */
	@Override
	public Class<MIRootSwComponentPrototype> mdfGetInstanceInterfaceClass() {
		return MIRootSwComponentPrototype.class;
	}

	
	@Override
	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public Object mdfInvokeOperation(String operationName, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MIRootSwComponentPrototypeClass.class;
	}

	/**
	 * The set is empty, and this one object is shared by every instance, because mdfGetTags
	 * returns it without copying.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS;
	static {
    	EnumSet<MDFTag> tags = EnumSet.noneOf( MDFTag.class );
		CLASS_TAGS = tags;
	}
	
	@Override
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

   	/**
   	 * Lists the five attributes, all taken from base interfaces. These entries must match the
   	 * cases in internalMDFGetAttributeInfo, and mdfGetAttributeInfos returns this array itself.
   	 */
   	private MDFAttributeInfo[] _attributeInfos = {
			MIARObject.TIMESTAMP_ATTRIBUTE_INFO, 
			MIARObject.CHECKSUM_ATTRIBUTE_INFO, 
			MIReferrable.NAME_ATTRIBUTE_INFO, 
			com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, 
			com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.UUID2_ATTRIBUTE_INFO, 
	};

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
    	return _attributeInfos;
    }

    /**
     * Throws for any name that is not one of the five attributes. For example, "desc" is a
     * relation and throws here, even though mdfGetFeatureInfo resolves it.
     */
    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    	MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    	if( attributeInfo == null ) {
    		throw new IllegalArgumentException(attributeName);
    	}
    	return attributeInfo;
    }
	
    /**
     * Returns null rather than throwing so that mdfGetFeatureInfoIfFeatureExists can fall through
     * to the relation lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch(attributeName) {
            case "name":
                return MIReferrable.NAME_ATTRIBUTE_INFO;
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "category":
                return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case "uuid2":
                return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.UUID2_ATTRIBUTE_INFO;
            default:
                return null;
        }
    }
    /**
     * Lists the thirteen relations. Only the last three come from MIRootSwComponentPrototype
     * itself; the rest come from base interfaces. The entries must match
     * internalMDFGetRelationInfo, and mdfGetRelationInfos returns this array itself.
     */
    private MDFRelationInfo[] _relationInfos = {
			com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
			com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpPrototype.ATP_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
			com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation.ANNOTATION_RELATION_INFO, 
			MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, 
			MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
			com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
			com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, 
			com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData.ADMIN_DATA_RELATION_INFO, 
			com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, 
			com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO, 
			com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIRootSwComponentPrototype.EXECUTABLE_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, 
			com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIRootSwComponentPrototype.APPLICATION_TYPE_RELATION_INFO, 
			com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIRootSwComponentPrototype.ROOT_SW_COMPONENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
	};

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
   		return _relationInfos;
    }
    
    /**
     * Throws IllegalArgumentException for any name outside the thirteen relations, including
     * attribute names such as "name".
     */
    @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    	MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    	if( relationInfo == null ) {
    		throw new IllegalArgumentException(relationName);
    	}
    	return relationInfo;
    }

	/**
	 * Like the attribute switch, this returns null on a miss so that callers decide whether a
	 * missing name is an error.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch(relationName) {
            case "identifiableARRef_refTargets_Owner":
                return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "longName":
                return com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case "adminData":
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case "desc":
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            case "introduction":
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "referrableARRef_refTargets_Owner":
                return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "shortNameFragment":
                return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "atpPrototypeARRef_refTargets_Owner":
                return com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpPrototype.ATP_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "annotation":
                return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "atpFeatureARRef_refTargets_Owner":
                return com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "executable_rootSwComponentPrototype_Owner":
                return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIRootSwComponentPrototype.EXECUTABLE_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO;
            case "applicationType":
                return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIRootSwComponentPrototype.APPLICATION_TYPE_RELATION_INFO;
            case "rootSwComponentPrototypeARRef_refTargets_Owner":
                return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIRootSwComponentPrototype.ROOT_SW_COMPONENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            default:
                return null;
        }
    }


	/**
	 * Checks attributes first and then relations. The two name sets shown do not overlap, so the
	 * order changes only the lookup cost, not the result. A name in neither set returns null.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String featureName ) {
		MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if( featureInfo != null ) {
			return featureInfo;
		}
		featureInfo = internalMDFGetRelationInfo(featureName);
		if( featureInfo != null ) {
			return featureInfo;
		}
		return null;
	}

	/**
	 * This is the throwing variant: for example, "bogus" matches neither table, so
	 * IllegalArgumentException carries the name.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo( String featureName ) {
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if( featureInfo != null ) {
			return featureInfo;
		}
		throw new IllegalArgumentException( featureName );
	}
	
	/**
	 * Returns the next object read from the stream unchanged, without any conversion.
	 */
	@Override
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		return inputStream.readObject();
	}
	
	/**
	 * Returns the same fixed short constant on every call for this class.
	 */
	@Override
	public short mdfGetSerializationClassifier() {
		return (short)811;
	}

}
