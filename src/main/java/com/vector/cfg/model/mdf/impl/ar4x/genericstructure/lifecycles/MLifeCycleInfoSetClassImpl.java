/*
 * Acts as the factory and metadata proxy for LifeCycleInfoSet objects in the MDF repository. It
 * creates MLifeCycleInfoSetImpl instances bound to the inherited repository and answers reflective
 * JMI and MDF questions about features by name. Feature metadata comes from two private switch
 * tables, attributes first and relations second. The public getters throw IllegalArgumentException
 * for an unknown name, while mdfGetFeatureInfoIfFeatureExists returns null. The static arrays, the
 * two switches and mdfGetNSUriOfFeature each list the same 22 feature names, 5 attributes plus 17
 * relations, so adding a feature means editing all of them.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.lifecycles;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleInfoSet;
import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleInfoSetClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifecyclesPackage;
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
* Class proxy of the MDF metaclass <CODE>LifeCycleInfoSet</CODE>.
*/
public class MLifeCycleInfoSetClassImpl extends MDFClassImpl<MILifeCycleInfoSet> implements MILifeCycleInfoSetClass {

	@Override
	public void mdfGetReferences(Map theElements) {
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String,Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}


	/**
	 * Maps each feature name to a namespace key: "model", "ar4x" or "common". It covers the same
	 * 22 names as the attribute and relation switches combined, and any other name, such as "foo",
	 * falls through to IllegalArgumentException carrying that name.
	 */
	public String mdfGetNSUriOfFeature(String feature) {
		switch (feature) {
			case "adminData":
				return "model";
			case "annotation":
				return "ar4x";
			case "category":
				return "model";
			case "checksum":
				return "common";
			case "defaultLcState":
				return "ar4x";
			case "defaultPeriodBegin":
				return "ar4x";
			case "defaultPeriodEnd":
				return "ar4x";
			case "desc":
				return "model";
			case "introduction":
				return "model";
			case "longName":
				return "model";
			case "name":
				return "common";
			case "shortNameFragment":
				return "ar4x";
			case "timestamp":
				return "common";
			case "usedLifeCycleStateDefinitionGroup":
				return "ar4x";
			case "uuid2":
				return "model";
			case "variationPoint":
				return "model";
			case "collectableElementARRef_refTargets_Owner":
				return "ar4x";
			case "identifiableARRef_refTargets_Owner":
				return "model";
			case "referrableARRef_refTargets_Owner":
				return "common";
			case "aRElementARRef_refTargets_Owner":
				return "ar4x";
			case "parent":
				return "model";
			case "lifeCycleInfo":
				return "ar4x";
		}
		throw new IllegalArgumentException(feature);
	}

    /**
     * The outermost package goes to MDFClassImpl; the repository field that the factory methods
     * use is inherited from there.
     */
    public MLifeCycleInfoSetClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

	/**
	 * Gives the concrete implementation class, whereas mdfGetInstanceInterfaceClass gives the
	 * public instance interface and mdfGetInterfaceClass gives this proxy's own interface; callers
	 * must not mix these three up.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MLifeCycleInfoSetImpl.class;
	}

    @Override
    public final MILifeCycleInfoSet newInstance() {
    	return new MLifeCycleInfoSetImpl(repository);
	}

    /**
     * Builds an instance with caller-supplied uuid and xmiid strings, unlike the no-argument
     * factories, which pass only the repository to the constructor.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    	return new MLifeCycleInfoSetImpl(repository, uuid, xmiid);
	}

    /**
     * Does the same as newInstance() and is the path refCreateInstance uses.
     */
    public final MILifeCycleInfoSet createMILifeCycleInfoSet() {
        return new MLifeCycleInfoSetImpl(repository);
    }

	@Override
	public  Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}


	/**
	 * The string-keyed JMI accessors go straight to the MDF value methods, so an unknown feature
	 * name behaves however mdfGetValue and mdfSetValue treat it.
	 */
	public  Object refGetValue(String feature){
		return mdfGetValue(feature);
	}

	@Override
	public  void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}


    public void refSetValue(String feature, Object value) {
    	mdfSetValue(feature, value);
    }

    /**
     * Only an empty argument list is accepted, so callers create the object first and then set
     * features one by one through refSetValue. A null list throws NullPointerException from
     * isEmpty().
     */
    public RefObject refCreateInstance(List args) {
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMILifeCycleInfoSet();
    }

	/**
	 * No struct type can be created through this proxy: a null name gives NullPointerException and
	 * any other name gives TypeMismatchException with all-null details. The three methods below
	 * follow the same pattern for data types and enums.
	 */
	public  RefStruct refCreateStruct(String structName, List args) {
		if(structName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}




	public  RefStruct refCreateStruct(RefObject dataType, List args) {
		if(dataType == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }



	public  RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if(metaEnum == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Lazily filled from the repository on the first refOutermostPackage call and reused
	 * afterwards.
	 */
	private MILifecyclesPackage mdfOutermostPackage = null;

	public RefPackage refOutermostPackage() {
		if ( mdfOutermostPackage == null) {
			// The repository is looked up by the MILifecyclesPackage interface, and the result is
			// cast to it.
			mdfOutermostPackage = (MILifecyclesPackage)repository.getMetaObject(MILifecyclesPackage.class);
		}
		return mdfOutermostPackage;
	}

	/**
	 * Cached separately, but filled by the same repository lookup as mdfOutermostPackage, so both
	 * methods return the lifecycles package object.
	 */
	private MILifecyclesPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
		if ( mdfImmediatePackage == null) {
			mdfImmediatePackage = (MILifecyclesPackage)repository.getMetaObject(MILifecyclesPackage.class);
		}
		return mdfImmediatePackage;
    }

	public String mdfGetMofName() {
		return  "LifeCycleInfoSet";
	}

    /**
     * Qualified with the metamodel package path, while mdfGetMofName returns only the last
     * segment.
     */
    public String mdfGetQualifiedMofName() {
		return "ar4x.genericstructure.lifecycles.LifeCycleInfoSet";
    }

	public Class<MILifeCycleInfoSet> mdfGetInstanceInterfaceClass() {
		return MILifeCycleInfoSet.class;
	}

	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
             throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");  
	}

	public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
             throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");  
	}

	public Object mdfInvokeOperation (String operation, List args) {
             throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");  
	}

	public Class mdfGetInterfaceClass() {
		return MILifeCycleInfoSetClass.class;
	}

	/**
	 * The same empty EnumSet instance is handed out to every caller of mdfGetTags rather than a
	 * copy.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS =  EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	/**
	 * Lists the five attribute descriptors inherited from the ARObject, Referrable and
	 * Identifiable interfaces. mdfGetAttributeInfos returns this array itself, not a copy.
	 */
	private MDFAttributeInfo[] _attributeInfos = { MIARObject.TIMESTAMP_ATTRIBUTE_INFO, 
													MIARObject.CHECKSUM_ATTRIBUTE_INFO, 
													MIReferrable.NAME_ATTRIBUTE_INFO, 
													MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, 
													MIIdentifiable.UUID2_ATTRIBUTE_INFO };

    public MDFAttributeInfo[] mdfGetAttributeInfos (){
		return _attributeInfos;
	}

	/**
	 * Wraps the private lookup and turns its null result for an unknown name into
	 * IllegalArgumentException. A relation name such as "parent" is therefore rejected here.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName){
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if(attributeInfo == null){
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}

	/**
	 * Switch over the five attribute names; anything else returns null so that
	 * mdfGetFeatureInfoIfFeatureExists can go on to try the relation table.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName){
		switch(attributeName){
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
		}
		return null;
	}

    /**
     * Holds the seventeen relation descriptors: the five declared on MILifeCycleInfoSet plus those
     * inherited from the base and mixin interfaces. It is returned uncopied by
     * mdfGetRelationInfos.
     */
    private MDFRelationInfo[] _relationInfos = { MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
													MIHasAnnotation.ANNOTATION_RELATION_INFO, 
													MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
													MILifeCycleInfoSet.DEFAULT_LC_STATE_RELATION_INFO, 
													MILifeCycleInfoSet.DEFAULT_PERIOD_BEGIN_RELATION_INFO, 
													MILifeCycleInfoSet.DEFAULT_PERIOD_END_RELATION_INFO, 
													MILifeCycleInfoSet.LIFE_CYCLE_INFO_RELATION_INFO, 
													MILifeCycleInfoSet.USED_LIFE_CYCLE_STATE_DEFINITION_GROUP_RELATION_INFO, 
													MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, 
													MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
													MIPackageableElement.PARENT_RELATION_INFO, 
													MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
													MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, 
													MIHasAdminData.ADMIN_DATA_RELATION_INFO, 
													MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, 
													MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO, 
													MIHasVariationPoint.VARIATION_POINT_RELATION_INFO };

    public MDFRelationInfo[] mdfGetRelationInfos (){
		return _relationInfos;
	}

    /**
     * Throws IllegalArgumentException when the name is not a relation, including attribute names
     * such as "name".
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName){
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if(relationInfo == null){
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}

	/**
	 * Switch over the seventeen relation names, in a different order from _relationInfos; it
	 * returns null on no match.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName){
		switch(relationName){
			case "annotation":
				return MIHasAnnotation.ANNOTATION_RELATION_INFO;
			case "defaultLcState":
				return MILifeCycleInfoSet.DEFAULT_LC_STATE_RELATION_INFO;
			case "defaultPeriodBegin":
				return MILifeCycleInfoSet.DEFAULT_PERIOD_BEGIN_RELATION_INFO;
			case "defaultPeriodEnd":
				return MILifeCycleInfoSet.DEFAULT_PERIOD_END_RELATION_INFO;
			case "lifeCycleInfo":
				return MILifeCycleInfoSet.LIFE_CYCLE_INFO_RELATION_INFO;
			case "usedLifeCycleStateDefinitionGroup":
				return MILifeCycleInfoSet.USED_LIFE_CYCLE_STATE_DEFINITION_GROUP_RELATION_INFO;
			case "shortNameFragment":
				return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
			case "parent":
				return MIPackageableElement.PARENT_RELATION_INFO;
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
			case "collectableElementARRef_refTargets_Owner":
				return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "identifiableARRef_refTargets_Owner":
				return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "referrableARRef_refTargets_Owner":
				return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "aRElementARRef_refTargets_Owner":
				return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		}
		return null;
	}

    /**
     * Tries attributes before relations, and the two name sets do not overlap. For example,
     * "checksum" resolves in the first lookup, "parent" in the second, and an unknown name yields
     * null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName){
		MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if(featureInfo != null){
			return featureInfo;
		}
		featureInfo = internalMDFGetRelationInfo(featureName);
		if(featureInfo != null){
			return featureInfo;
		}
		return null;
	}

	/**
	 * Same lookup as mdfGetFeatureInfoIfFeatureExists, but a missing feature becomes
	 * IllegalArgumentException carrying the name.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName){
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if(featureInfo != null){
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}

    /**
     * Returns whatever the stream yields next, with no cast or check, so type errors show up only
     * at the caller.
     */
    protected Object readObject(ObjectInputStream inputStream) throws java.lang.ClassNotFoundException, java.io.IOException {
		return inputStream.readObject();
	}

    /**
     * Fixed classifier value for this metaclass, used by the serialization layer.
     */
    public short mdfGetSerializationClassifier() {
		return 2351;
	}

}
