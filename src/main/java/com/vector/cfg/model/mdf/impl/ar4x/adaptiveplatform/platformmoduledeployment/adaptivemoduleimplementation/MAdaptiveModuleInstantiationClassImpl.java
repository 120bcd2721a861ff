/*
 * Holds the class-level (metaclass) side of AdaptiveModuleInstantiation in an MDF/JMI repository.
 * It answers reflective questions about its features: which namespace a feature belongs to, its
 * attribute or relation metadata, its MOF names and its enclosing package. The names accepted by
 * mdfGetNSUriOfFeature are exactly the union of the attribute and relation switches, so a feature
 * added to one must be added to the others. Package lookups go through the inherited repository
 * and are cached in fields on first use. Struct and enum creation always end in an exception.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIAdaptiveModuleInstantiation;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIAdaptiveModuleInstantiationClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIAdaptivemoduleimplementationPackage;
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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The generic argument fixes MIAdaptiveModuleInstantiation as the instance type that the inherited
 * MDFClassImpl logic works with.
 */
public class MAdaptiveModuleInstantiationClassImpl extends MDFClassImpl<MIAdaptiveModuleInstantiation> implements MIAdaptiveModuleInstantiationClass {

    /**
     * Both reference-collection methods pass the map straight to the superclass and add no
     * references of their own.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    } 


    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        super.mdfGetReferencesInternal(theElements);
    } 


    @Override
	public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    } 


	/**
	 * Maps a feature name to the namespace prefix it is declared under: for example "desc" gives
	 * "model", "name" gives "common" and "shortNameFragment" gives "ar4x". The fifteen cases cover
	 * the five attribute names and the ten relation names used below.
	 */
	public String mdfGetNSUriOfFeature(String feature) {
		switch (feature) {
        case "machine_moduleInstantiation_Owner" : 
                                                   return "ar4x";
        case "adaptiveModuleInstantiationARRef_refTargets_Owner" : 
                                                   return "ar4x";
        case "shortNameFragment" : 
                                                   return "ar4x";
        case "annotation" : 
                                                   return "ar4x";
        case "introduction" : 
                                                   return "model";
        case "longName" : 
                                                   return "model";
        case "desc" : 
                                                   return "model";
        case "category" : 
                                                   return "model";
        case "adminData" : 
                                                   return "model";
        case "uuid2" : 
                                                   return "model";
        case "identifiableARRef_refTargets_Owner" : 
                                                   return "model";
        case "checksum" : 
                                                   return "common";
        case "timestamp" : 
                                                   return "common";
        case "name" : 
                                                   return "common";
        case "referrableARRef_refTargets_Owner" : 
                                                   return "common";
        // An unknown name, including one that differs only in case, raises
        // IllegalArgumentException carrying that name.
        default : throw new IllegalArgumentException(feature);
        }
	}


    /**
     * The outermost package is handed to the superclass, which keeps the repository link used by
     * the package getters below.
     */
    public MAdaptiveModuleInstantiationClassImpl(MDFOutermostPackageImpl outermostPackage) {
       super(outermostPackage);
    }


    /**
     * Final, so subclasses cannot change which implementation class instances of this metaclass
     * are created as.
     */
    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    	return MAdaptiveModuleInstantiationImpl.class;
    }


    @Override
    public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	} 


    /**
     * The String overload goes through mdfGetValue, while the RefObject overload above is left to
     * the superclass.
     */
    @Override
    public Object refGetValue(String feature) {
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


    @Override
    public RefObject refCreateInstance(List args) {
        throw new  RuntimeException(" !!! NOT IMPLEMENTED !!!");
    } 


    /**
     * A null name gives NullPointerException and every other name gives TypeMismatchException with
     * null details, so no struct can be created through this class.
     */
    @Override
    public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null) throw new  NullPointerException();
	    throw new TypeMismatchException(null, null, null);
    } 


    @Override
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) throw new  NullPointerException();
	    throw new TypeMismatchException(null, null, null);
    } 


    /**
     * Follows the same rule as refCreateStruct: NullPointerException for a null argument,
     * TypeMismatchException otherwise.
     */
    @Override
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) throw new  NullPointerException();
        throw new  TypeMismatchException( null, null, null );
    } 


    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) throw new  NullPointerException();
        throw new  TypeMismatchException( null, null, null );
    } 


	/**
	 * Stays null until the first refOutermostPackage call fills it.
	 */
	private MIAdaptivemoduleimplementationPackage mdfOutermostPackage = null;

	@Override
	public RefPackage refOutermostPackage()
	{
		// The repository result is cast to the package interface, so a different meta-object
		// registered under that key would fail here with ClassCastException.
		if (mdfOutermostPackage == null)
			mdfOutermostPackage = (MIAdaptivemoduleimplementationPackage) repository.getMetaObject(MIAdaptivemoduleimplementationPackage.class);

		return mdfOutermostPackage;
	}


	/**
	 * Cached separately from the outermost package, although both are filled by the same
	 * getMetaObject lookup with the same key.
	 */
	private MIAdaptivemoduleimplementationPackage mdfImmediatePackage = null;

	@Override
	public RefPackage refImmediatePackage()
	{
		if (mdfImmediatePackage == null)
			mdfImmediatePackage = (MIAdaptivemoduleimplementationPackage) repository.getMetaObject(MIAdaptivemoduleimplementationPackage.class);

		return mdfImmediatePackage;
	}

	
	@Override
	public String mdfGetMofName() { return "AdaptiveModuleInstantiation"; }

	/**
	 * The qualified name is the dot-separated package path followed by the simple MOF name above.
	 */
	@Override
	public String mdfGetQualifiedMofName() { return "ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.AdaptiveModuleInstantiation"; }

    @Override
    public Class<MIAdaptiveModuleInstantiation> mdfGetInstanceInterfaceClass()
    {
        return MIAdaptiveModuleInstantiation.class;
    } 


    @Override
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
    {
        throw new  RuntimeException(" !!! NOT IMPLEMENTED !!!");
    } 


    @Override
    public void mdfModifyValue(String feature, Object existingValue, Object newValue)
    {
        throw new  RuntimeException(" !!! NOT IMPLEMENTED !!!");
    } 


    @Override
    public Object mdfInvokeOperation(String operationName, List args)
    {
        throw new  RuntimeException(" !!! NOT IMPLEMENTED !!!");
    } 


    /**
     * Returns the class-proxy interface, whereas mdfGetInstanceInterfaceClass returns the
     * interface of the instances.
     */
    public Class mdfGetInterfaceClass()
    {
        return MIAdaptiveModuleInstantiationClass.class;
    } 

	/**
	 * Empty and static, so every instance of this class hands out the same set object from
	 * mdfGetTags.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	@Override
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}


	/**
	 * Holds the five attribute infos that internalMDFGetAttributeInfo also resolves, in that
	 * order. The array itself is returned by mdfGetAttributeInfos, not a copy.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO, MIReferrable.NAME_ATTRIBUTE_INFO, MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, MIIdentifiable.UUID2_ATTRIBUTE_INFO};

	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	/**
	 * The strict lookup: a relation name such as "desc" is not an attribute here and raises
	 * IllegalArgumentException.
	 */
	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo != null) {
			return attributeInfo;
		} else {
			throw new IllegalArgumentException(attributeName);
		}
	}

	/**
	 * Returns null rather than throwing, so that both the strict getter and
	 * mdfGetFeatureInfoIfFeatureExists can build on it.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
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

	/**
	 * Holds the ten relation infos, matching the cases of internalMDFGetRelationInfo, and is
	 * returned without copying.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{MIHasAnnotation.ANNOTATION_RELATION_INFO, MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, MIHasAdminData.ADMIN_DATA_RELATION_INFO, MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO, MIAdaptiveModuleInstantiation.MACHINE_MODULE_INSTANTIATION_OWNER_RELATION_INFO, MIAdaptiveModuleInstantiation.ADAPTIVE_MODULE_INSTANTIATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO};

	@Override
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	@Override 
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo != null) {
			return relationInfo;
		} else {
			throw new IllegalArgumentException(relationName);
		}
	}

	/**
	 * Returns null for names outside the ten relations, leaving the choice between exception and
	 * null to the caller.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch (relationName) {
		case "annotation":
			return MIHasAnnotation.ANNOTATION_RELATION_INFO;
		case "shortNameFragment":
			return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
		case "referrableARRef_refTargets_Owner":
			return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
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
		case "machine_moduleInstantiation_Owner":
			return MIAdaptiveModuleInstantiation.MACHINE_MODULE_INSTANTIATION_OWNER_RELATION_INFO;
		case "adaptiveModuleInstantiationARRef_refTargets_Owner":
			return MIAdaptiveModuleInstantiation.ADAPTIVE_MODULE_INSTANTIATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		default:
			return null;
		}
	}

	/**
	 * Attributes are tried before relations. The two name sets do not overlap, so the order does
	 * not change the result. A name found in neither gives null, for example "foo".
	 */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		MDFFeatureInfo featureInfo=null;
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if(featureInfo!=null){
			return featureInfo;
		}
		featureInfo = internalMDFGetRelationInfo(featureName);
		if(featureInfo!=null){
			return featureInfo;
		}
		return null;
	}

	/**
	 * Wraps the lenient lookup and turns its null result into IllegalArgumentException naming the
	 * feature.
	 */
	@Override
   public MDFFeatureInfo mdfGetFeatureInfo(String featureName){
      final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if(featureInfo!=null)
      {
         return featureInfo;
      }
      throw new IllegalArgumentException(featureName);
   }

	/**
	 * Returns whatever object comes next in the stream, with no type check before the caller
	 * receives it.
	 */
	@Override 
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		return inputStream.readObject();
	}

	/**
	 * Returns a fixed constant that is the same for every instance.
	 */
	@Override
	public short mdfGetSerializationClassifier() {
		return 1013;
	}

}
