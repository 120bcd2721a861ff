/*
 * Acts as the class-level object for application array element instances in a JMI-style model
 * repository. It creates new element instances and lazily looks up its package in the repository.
 * It also maps each feature name to a namespace key and to an attribute or relation descriptor.
 * Name lookups go through two private switch methods that return null on a miss, so public callers
 * either get null (mdfGetFeatureInfoIfFeatureExists) or an IllegalArgumentException. String-based
 * reflective reads and writes go to mdfGetValue and mdfSetValue, while the RefObject-based ones go
 * to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpPrototype;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationArrayElement;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationArrayElementClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataprototypesPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint;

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

public class MApplicationArrayElementClassImpl
    extends MDFClassImpl<MIApplicationArrayElement>
    implements MIApplicationArrayElementClass        
{    
    /**
     * Adds nothing to the inherited behavior; the two overrides that follow also only forward to
     * the superclass.
     */
    @Override
    public void mdfGetReferences(Map theElements)
    {
    
    
        super.mdfGetReferences(theElements);
    }
    
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    
    
        super.mdfGetReferencesInternal(theElements);
    }
    
    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {
    
    
        super.mdfRemoveValue(feature, existingValue);
    }
    
    /**
     * Returns one of three namespace keys, "common", "ar4x" or "model", for a feature name; for
     * example "indexDataType" gives "ar4x" and "uuid2" gives "model". Every name in the attribute
     * and relation tables below has a case here, 7 attributes plus 18 relations.
     */
    public String mdfGetNSUriOfFeature (String feature)
    {
    
        switch (feature) 
        {
            case "referrableARRef_refTargets_Owner":
                return "common";        
    
            case "name":
                return "common";        
    
            case "timestamp":
                return "common";        
    
            case "checksum":
                return "common";        
    
            case "type":
                return "ar4x";        
    
            case "atpFeatureARRef_refTargets_Owner":
                return "ar4x";        
    
            case "atpPrototypeARRef_refTargets_Owner":
                return "ar4x";        
    
            case "annotation":
                return "ar4x";        
    
            case "adminData":
                return "model";        
    
            case "identifiableARRef_refTargets_Owner":
                return "model";        
    
            case "indexDataType":
                return "ar4x";        
    
            case "maxNumberOfElements":
                return "model";        
    
            case "category":
                return "model";        
    
            case "arraySizeSemantics":
                return "ar4x";        
    
            case "uuid2":
                return "model";        
    
            case "arraySizeHandling":
                return "ar4x";        
    
            case "swDataDefProps":
                return "ar4x";        
    
            case "applicationCompositeElementDataPrototypeARRef_refTargets_Owner":
                return "ar4x";        
    
            case "desc":
                return "model";        
    
            case "dataPrototypeARRef_refTargets_Owner":
                return "ar4x";        
    
            case "introduction":
                return "model";        
    
            case "applicationArrayElementARRef_refTargets_Owner":
                return "ar4x";        
    
            case "longName":
                return "model";        
    
            case "shortNameFragment":
                return "ar4x";        
    
            case "applicationArrayDataType_element_Owner":
                return "ar4x";        
        }
    
        // Any name without a case, including a misspelled one, ends here rather than returning
        // null.
        throw new IllegalArgumentException(feature);
    }
    
    
    /**
     * All instances created below are bound to the inherited repository field.
     */
    public MApplicationArrayElementClassImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }
    
    /**
     * Must match the class that both newInstance overloads construct.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MApplicationArrayElementImpl.class;
    }
    
    /**
     * Gives the same result as createMIApplicationArrayElement: a new element with no identifiers
     * passed in.
     */
    @Override
    public final MIApplicationArrayElement newInstance()
    {
        MIApplicationArrayElement ret = new MApplicationArrayElementImpl(repository);
        return ret;
    }
    
    /**
     * Passes the given uuid and xmiid straight to the element constructor and returns the
     * implementation type rather than the interface.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MApplicationArrayElementImpl(repository, uuid, xmiid);
    }
    
    
    
    
    public final MIApplicationArrayElement createMIApplicationArrayElement() {
        return new MApplicationArrayElementImpl(repository);
    }
    /**
     * !!! returns Feature's Value (attr value or relation/composition)
     *
     * @param feature class instance feature (OOA)
     *
     * @return Feature's Value (attr value or relation/composition)
     */
    @Override
    public Object refGetValue(RefObject feature) {
    
        return super.refGetValue(feature);
    }
    
    
    /**
     * Goes to mdfGetValue by name, not through the RefObject path in the superclass.
     */
    public Object refGetValue(String feature) {
    
        return mdfGetValue(feature);
    }
    
    /**
     * Sets the Feature's value
     *
     * @param feature class instance feature (OOA)
     * @param value   The value
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
    
        super.refSetValue(feature, value);
    }
    
    /**
     * Goes to mdfSetValue by name, the write counterpart of the String-based refGetValue.
     */
    public void refSetValue(String feature, Object value) {
    
        mdfSetValue(feature, value);
    }
    
    
    /**
     * Only an empty argument list is accepted; callers create the element first and then set
     * features one by one. A null list fails on isEmpty with a NullPointerException.
     */
    public RefObject refCreateInstance(List args) {
    
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return this.createMIApplicationArrayElement();
    }
    
    
    /**
     * This class defines no struct types, so the method never returns: a null name gives a
     * NullPointerException and any other name a TypeMismatchException.
     */
    public RefStruct refCreateStruct(String structName, List args)
    {
    
        if (structName == null)
        {
            throw new NullPointerException();
        }
    
        // can not create struct with given name
        throw new TypeMismatchException(null, null, null);
    }
    
    
    /**
     * Same outcome as the name-based overload: NullPointerException for null, otherwise
     * TypeMismatchException.
     */
    public RefStruct refCreateStruct(RefObject dataType, List args)
    {
    
        if (dataType == null)
        {
            throw new NullPointerException();
        }
    
        // can not create struct with given RefObject
        throw new TypeMismatchException(null, null, null);
    }
    
    
    /**
     * This class defines no enum types; a null enum name gives a NullPointerException, and every
     * other call gives a TypeMismatchException whatever the literal.
     */
    public RefEnum refCreateEnum(String enumName, String literalName)
    {
    
        if (enumName == null)
        {
            throw new NullPointerException();
        }
    
        // can not create enum with given name
        throw new TypeMismatchException(null, null, null);
    }
    
    
    /**
     * Same outcome as the name-based enum overload.
     */
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
    {
    
        if (metaEnum == null)
        {
            throw new NullPointerException();
        }
    
        // can not create enum with given RefObject
        throw new TypeMismatchException(null, null, null);
    }
    
    /**
     * Stays null until the first refOutermostPackage call, then holds the repository's
     * dataprototypes package.
     */
    private MIDataprototypesPackage mdfOutermostPackage = null;
    
    
    /**
     * Resolves the package from the repository on the first call and reuses it afterwards. It uses
     * the same lookup as refImmediatePackage but caches the result in its own field.
     */
    public RefPackage refOutermostPackage()
    {
        if (mdfOutermostPackage == null)
        {
            mdfOutermostPackage = (MIDataprototypesPackage) repository.getMetaObject(MIDataprototypesPackage.class);
        }
        return mdfOutermostPackage;
    }
    
    
    
    private MIDataprototypesPackage mdfImmediatePackage = null;
    
    
    /**
     * Resolves and caches independently of refOutermostPackage, though both ask the repository for
     * the same package interface.
     */
    public RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null)
        {
            mdfImmediatePackage = (MIDataprototypesPackage) repository.getMetaObject(MIDataprototypesPackage.class);
        }
        return mdfImmediatePackage;
    }
    
    public String mdfGetMofName()
    {
        return "ApplicationArrayElement";
    }
    
    /**
     * The simple MOF name prefixed with the dotted package path.
     */
    public String mdfGetQualifiedMofName()
    {
        return "ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationArrayElement";
    }
    
    /**
     * The interface of the instances, as opposed to mdfGetInterfaceClass, which gives this class
     * object's own interface.
     */
    public Class<MIApplicationArrayElement> mdfGetInstanceInterfaceClass()
    {
        return MIApplicationArrayElement.class;
    }
    
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
    {
        //NOT IMPLEMENTED ???
    
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    
    }
    public void mdfModifyValue(String feature, Object oldValue, Object newValue)
    {
        //NOT IMPLEMENTED ???
    
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    
    }
    public Object mdfInvokeOperation(String operationName, List args)
    {
        //NOT IMPLEMENTED ???
    
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    
    }
    public Class mdfGetInterfaceClass()
    {
        return MIApplicationArrayElementClass.class;
    }
    
    /**
     * Empty, because no tags apply to this class; mdfGetTags hands out this one shared set rather
     * than a copy.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    
    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }
    
    /**
     * Seven descriptors, each with a matching case in internalMDFGetAttributeInfo;
     * mdfGetAttributeInfos returns this array itself.
     */
    private MDFAttributeInfo[] _attributeInfos = {MIApplicationArrayElement.ARRAY_SIZE_HANDLING_ATTRIBUTE_INFO, MIApplicationArrayElement.ARRAY_SIZE_SEMANTICS_ATTRIBUTE_INFO, MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO, MIReferrable.NAME_ATTRIBUTE_INFO, MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, MIIdentifiable.UUID2_ATTRIBUTE_INFO};
    
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }
    
    /**
     * Strict form of the attribute lookup: an unknown name, or a relation name such as "desc",
     * throws instead of giving null.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo != null)
        {
            return attributeInfo;
        }
        throw new IllegalArgumentException(attributeName);
    }
    
    /**
     * Returns null on a miss so that mdfGetFeatureInfoIfFeatureExists can go on to the relation
     * lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
        switch(attributeName) 
        { 
        	case "arraySizeHandling": 
        		return MIApplicationArrayElement.ARRAY_SIZE_HANDLING_ATTRIBUTE_INFO;      
        	case "arraySizeSemantics": 
        		return MIApplicationArrayElement.ARRAY_SIZE_SEMANTICS_ATTRIBUTE_INFO;      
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
     * Eighteen descriptors, each with a matching case in internalMDFGetRelationInfo;
     * mdfGetRelationInfos returns this array itself.
     */
    private MDFRelationInfo[] _relationInfos = {MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIAtpPrototype.ATP_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIHasAnnotation.ANNOTATION_RELATION_INFO, MIApplicationArrayElement.INDEX_DATA_TYPE_RELATION_INFO, MIApplicationArrayElement.APPLICATION_ARRAY_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO, MIApplicationArrayElement.APPLICATION_ARRAY_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIApplicationCompositeElementDataPrototype.TYPE_RELATION_INFO, MIApplicationCompositeElementDataPrototype.APPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIDataPrototype.DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIHasSwDataDefProps.SW_DATA_DEF_PROPS_RELATION_INFO, MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, MIHasAdminData.ADMIN_DATA_RELATION_INFO, MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO, MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint.MAX_NUMBER_OF_ELEMENTS_RELATION_INFO};
    
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }
    
    /**
     * Strict form of the relation lookup: an unknown name, or an attribute name such as
     * "category", throws.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo != null)
        {
            return relationInfo;
        }
        throw new IllegalArgumentException(relationName);
    }
    
    /**
     * Returns null on a miss, for the same fall-through reason as the attribute lookup.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
        switch(relationName) 
        { 
        	case "referrableARRef_refTargets_Owner": 
        		return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;      
        	case "type": 
        		return MIApplicationCompositeElementDataPrototype.TYPE_RELATION_INFO;      
        	case "atpFeatureARRef_refTargets_Owner": 
        		return MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;      
        	case "atpPrototypeARRef_refTargets_Owner": 
        		return MIAtpPrototype.ATP_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;      
        	case "annotation": 
        		return MIHasAnnotation.ANNOTATION_RELATION_INFO;      
        	case "adminData": 
        		return MIHasAdminData.ADMIN_DATA_RELATION_INFO;      
        	case "identifiableARRef_refTargets_Owner": 
        		return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;      
        	case "indexDataType": 
        		return MIApplicationArrayElement.INDEX_DATA_TYPE_RELATION_INFO;      
        	case "maxNumberOfElements": 
        		return MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint.MAX_NUMBER_OF_ELEMENTS_RELATION_INFO;      
        	case "swDataDefProps": 
        		return MIHasSwDataDefProps.SW_DATA_DEF_PROPS_RELATION_INFO;      
        	case "applicationCompositeElementDataPrototypeARRef_refTargets_Owner": 
        		return MIApplicationCompositeElementDataPrototype.APPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;      
        	case "desc": 
        		return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;      
        	case "dataPrototypeARRef_refTargets_Owner": 
        		return MIDataPrototype.DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;      
        	case "introduction": 
        		return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;      
        	case "applicationArrayElementARRef_refTargets_Owner": 
        		return MIApplicationArrayElement.APPLICATION_ARRAY_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;      
        	case "longName": 
        		return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;      
        	case "shortNameFragment": 
        		return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;      
        	case "applicationArrayDataType_element_Owner": 
        		return MIApplicationArrayElement.APPLICATION_ARRAY_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO;      
        } 
        return null;
    }
    
    /**
     * Checks attributes first, then relations. No name appears in both switches, so the order does
     * not change the result: "category" gives an attribute descriptor, "desc" a relation
     * descriptor, and an unknown name null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
    {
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
    
    /**
     * Throwing form of mdfGetFeatureInfoIfFeatureExists, for callers that treat an unknown feature
     * as an error.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null)
        {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }
    
    /**
     * Returns the next object from the stream as it is, with no cast or check.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
    {
        return inputStream.readObject();
    }
    
    public short mdfGetSerializationClassifier()
    {
    
        return 2607;
    } 
}
