/*
 * Acts as the class object for ServiceComponentType model elements: it builds
 * MServiceComponentTypeImpl instances, passes string-keyed JMI reflective get and set calls to the
 * mdf accessors, and answers metadata queries about the type. Feature metadata sits in two fixed
 * tables, five attributes and nineteen relations, each paired with a switch that maps a feature
 * name to its info object. The combined lookup tries attributes first, then relations. A separate
 * switch maps each of those twenty-four names to a namespace key. The owning components package is
 * fetched lazily from the repository and cached.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIAtomicSoftwareComponentType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIComponentType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIComponentsPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIServiceComponentType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIServiceComponentTypeClass;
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
import java.util.Collections;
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
 * Each model-specific query is answered from fixed tables and switches in this class, while
 * generic behaviour comes from MDFClassImpl.
 */
public class MServiceComponentTypeClassImpl extends MDFClassImpl<MIServiceComponentType> implements MIServiceComponentTypeClass
{
    /**
     * Adds no references of its own, so the superclass alone fills theElements.
     */
    @Override
    public void mdfGetReferences(Map theElements)
    {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        super.mdfGetReferencesInternal(theElements);
        
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    
    }
    
    /**
     * Gives the namespace key of the metamodel a feature comes from: ar3x, ar4x, model or common.
     * For example, "port" yields "ar3x", "name" yields "common" and "desc" yields "model".
     */
    @Override
public String mdfGetNSUriOfFeature(String feature)
{
	// A null feature makes this String switch throw NullPointerException before any case is tried.
	switch(feature)
	{
	case "aRElementARRef_refTargets_Owner":
		return "ar4x";
	case "adminData":
		return "model";
	case "annotation":
		return "ar4x";
	case "bswModuleDescription":
		return "ar3x";
	case "category":
		return "model";
	case "checksum":
		return "common";
	case "collectableElementARRef_refTargets_Owner":
		return "ar4x";
	case "componentTypeARRef_refTargets_Owner":
		return "ar3x";
	case "desc":
		return "model";
	case "identifiableARRef_refTargets_Owner":
		return "model";
	case "introduction":
		return "model";
	case "longName":
		return "model";
	case "name":
		return "common";
	case "parent":
		return "model";
	case "port":
		return "ar3x";
	case "portGroup":
		return "ar3x";
	case "referrableARRef_refTargets_Owner":
		return "common";
	case "serviceComponentTypeARRef_refTargets_Owner":
		return "ar3x";
	case "shortNameFragment":
		return "ar4x";
	case "symbolProps":
		return "ar3x";
	case "atomicSoftwareComponentTypeARRef_refTargets_Owner":
		return "ar3x";
	case "timestamp":
		return "common";
	case "uuid2":
		return "model";
	case "variationPoint":
		return "model";
	}
	// Names outside the twenty-four known features end here instead of returning null. This
	// includes names that are valid on other types.
	throw new IllegalArgumentException(feature);
}
    /**
     * Instances made later are bound to the repository field inherited from the superclass.
     */
    public MServiceComponentTypeClassImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        // This must stay the class that both newInstance overloads and
        // createMIServiceComponentType construct.
        return MServiceComponentTypeImpl.class;
    }

    @Override
    public final MIServiceComponentType newInstance()
    {
        final MIServiceComponentType ret = new MServiceComponentTypeImpl(repository);
        return ret;
    }

    public final MDFObjectImpl newInstance(final String uuid, final String xmiid)
    {
        // Unlike the no-argument form, this passes the given uuid and xmiid on to the new
        // instance.
        final MDFObjectImpl ret = new MServiceComponentTypeImpl(repository, uuid, xmiid);
        return ret;
    }

    /**
     * Same construction as newInstance(). refCreateInstance calls this for the empty-argument
     * case.
     */
    public final MIServiceComponentType createMIServiceComponentType()
    {
        return new MServiceComponentTypeImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature)
    {
        // The RefObject form goes through the superclass, while the String form below goes
        // straight to mdfGetValue.
        return super.refGetValue(feature);

    }

    @Override
    public Object refGetValue(String feature)
    {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        super.refSetValue(feature, value);
    }

    @Override
    public void refSetValue(String feature, Object value)
    {
        // The name is passed on unchanged, so name checks happen in mdfSetValue.
        mdfSetValue(feature, value);
    }

   @SuppressWarnings("rawtypes")
@Override
    public RefObject refCreateInstance(List args)
    {
        // Only an empty list is accepted. A list holding even one value throws, so callers must
        // create the element first and then set its features one by one.
        if (args.isEmpty())
        {
            return createMIServiceComponentType();
        }
        throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }

    @SuppressWarnings("rawtypes")
	@Override
    public RefStruct refCreateStruct(String structName, List args)
    {
        // A null name gives NullPointerException, and every non-null name is rejected with
        // TypeMismatchException, so this type creates no structs.
        if (structName == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @SuppressWarnings("rawtypes")
	@Override
    public RefStruct refCreateStruct(RefObject dataType, List args)
    {
        // Same rule as the name-based form: null gives NullPointerException, and anything else
        // gives TypeMismatchException.
        if (dataType == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(String enumName, String literalName)
    {
        // No enum can be created here. A null name gives NullPointerException, and any other name
        // gives TypeMismatchException.
        if (enumName == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
    {
        // Same rule as the name-based form, keyed on the metaEnum object instead.
        if (metaEnum == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }
    
    /**
     * Cache for refOutermostPackage, filled on first call. The cast needs the repository to return
     * an MIComponentsPackage for that key.
     */
    private MIComponentsPackage mdfOutermostPackage = null;
    @Override
    public RefPackage refOutermostPackage()
    {
    	if (mdfOutermostPackage == null) {
    		mdfOutermostPackage = (MIComponentsPackage)repository.getMetaObject(MIComponentsPackage.class);
    	}
    	return mdfOutermostPackage;
    }   
    
    /**
     * Separate cache for refImmediatePackage. It is filled by the same repository lookup, so both
     * methods resolve the same key.
     */
    private MIComponentsPackage mdfImmediatePackage = null;
    @Override
    public RefPackage refImmediatePackage() 
    {
    	if (mdfImmediatePackage == null) {
    		mdfImmediatePackage = (MIComponentsPackage)repository.getMetaObject(MIComponentsPackage.class);
    	}
    	return mdfImmediatePackage;
    }
    
    /**
     * The short metamodel name, which is the last segment of the qualified name below.
     */
    public String mdfGetMofName()
    {
        return "ServiceComponentType";
    }

    public String mdfGetQualifiedMofName()
    {
        return "ar3x.swcomponenttemplate.components.ServiceComponentType";
    }

    /**
     * Interface of the instances, as opposed to mdfGetInterfaceClass, which gives the class-object
     * interface.
     */
    @Override
    public Class<MIServiceComponentType> mdfGetInstanceInterfaceClass()
    {
        return MIServiceComponentType.class;
    }
    
    @Override
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue(String feature, Object existingValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Object mdfInvokeOperation(String operationName, List args)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

   /**
    * Interface of this class object itself, not of the instances it creates.
    */
   @Override
	public Class mdfGetInterfaceClass() {
		return MIServiceComponentTypeClass.class;
	}
    /**
     * Built from an empty array, so the set is empty and the type carries no tags. mdfGetTags
     * returns this one shared set, so callers must not modify it.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS;
    static
    {
        final MDFTag[] tmp = {
        };
        CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
        Collections.addAll(CLASS_TAGS, tmp);
    }

    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }

    /**
     * The same five attributes that internalMDFGetAttributeInfo resolves. A name added here also
     * needs a case there and in mdfGetNSUriOfFeature.
     */
    private MDFAttributeInfo[] _attributeInfos = {
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
        MIReferrable.NAME_ATTRIBUTE_INFO,
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        MIIdentifiable.UUID2_ATTRIBUTE_INFO,
        };

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        // Returns the field's own array rather than a copy, so callers must not modify it.
        return _attributeInfos;
    }

    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
        // The strict form throws IllegalArgumentException for an unknown name.
        // mdfGetFeatureInfoIfFeatureExists uses the private form, which returns null instead.
        final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null)
        {
            throw new IllegalArgumentException(attributeName);
        }
        else
        {
            return attributeInfo;
        }
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
        // A null attributeName throws NullPointerException here, so it never reaches the null
        // return.
        switch (attributeName)
        {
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
     * The nineteen relations include those declared on MIAtomicSoftwareComponentType and
     * MIComponentType as well as MIServiceComponentType. Each has a matching case in
     * internalMDFGetRelationInfo and a namespace in mdfGetNSUriOfFeature.
     */
    private MDFRelationInfo[] _relationInfos = {
        MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIHasAnnotation.ANNOTATION_RELATION_INFO,
        MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIAtomicSoftwareComponentType.SYMBOL_PROPS_RELATION_INFO,
        MIAtomicSoftwareComponentType.ATOMIC_SOFTWARE_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIComponentType.PORT_RELATION_INFO,
        MIComponentType.PORT_GROUP_RELATION_INFO,
        MIComponentType.COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIServiceComponentType.BSW_MODULE_DESCRIPTION_RELATION_INFO,
        MIServiceComponentType.SERVICE_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
        MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIPackageableElement.PARENT_RELATION_INFO,
        MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
        MIHasAdminData.ADMIN_DATA_RELATION_INFO,
        MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
        MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
        MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
        };

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }

    @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
        // Same strict-versus-null split as the attribute lookup. For example, "timestamp" is an
        // attribute, so it throws here even though mdfGetFeatureInfo accepts it.
        final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null)
        {
            throw new IllegalArgumentException(relationName);
        }
        else
        {
            return relationInfo;
        }
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
        switch (relationName)
        {
            case "aRElementARRef_refTargets_Owner":
                return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "annotation":
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "collectableElementARRef_refTargets_Owner":
                return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "symbolProps":
                return MIAtomicSoftwareComponentType.SYMBOL_PROPS_RELATION_INFO;
            case "atomicSoftwareComponentTypeARRef_refTargets_Owner":
                return MIAtomicSoftwareComponentType.ATOMIC_SOFTWARE_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "port":
                return MIComponentType.PORT_RELATION_INFO;
            case "portGroup":
                return MIComponentType.PORT_GROUP_RELATION_INFO;
            case "componentTypeARRef_refTargets_Owner":
                return MIComponentType.COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "bswModuleDescription":
                return MIServiceComponentType.BSW_MODULE_DESCRIPTION_RELATION_INFO;
            case "serviceComponentTypeARRef_refTargets_Owner":
                return MIServiceComponentType.SERVICE_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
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
        }
        return null;
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
    {
        // Attributes are checked before relations. With no shared names, the order does not change
        // the result, and an unknown name returns null.
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null)
        {
            return featureInfo;
        }
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null)
        {
            return featureInfo;
        }
        return null;
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        // Throws IllegalArgumentException only after both tables miss. For example, "port"
        // resolves through the relation switch after the attribute switch returns null.
        final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null)
        {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }


    @Override
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
    {
        // Returns the next object from the stream exactly as read, with no type check or
        // conversion.
        return inputStream.readObject();
    }
    
    /**
     * Returns a fixed per-class value, the same for every instance of this type.
     */
    @Override
    public short mdfGetSerializationClassifier()
    {
        return SERIALIZATION_CLASSIFIER;
    }

    private static final short SERIALIZATION_CLASSIFIER = 350;
}
