/*
 * Acts as the metaclass and factory for ApplicationAssocMapDataType objects in an MDF/JMI
 * repository. It creates instances bound to the repository it inherits, either fresh or with a
 * given uuid and xmiid. It answers name-based metadata queries from fixed tables: six attribute
 * infos and twenty-two relation infos, including the key and value relations. It also maps each of
 * those 28 feature names to a namespace tag. Value access and mutation are forwarded to the
 * superclass machinery, and the owning package meta object is looked up lazily and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.applicationdatatype;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationdatatype.MIApplicationAssocMapDataType;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationdatatype.MIApplicationAssocMapDataTypeClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationdatatype.MIApplicationdatatypePackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpType;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationDataType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataType;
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
 * Implementation of RefClass for ApplicationAssocMapDataType meta object.
 */
public class MApplicationAssocMapDataTypeClassImpl extends MDFClassImpl<MIApplicationAssocMapDataType> implements MIApplicationAssocMapDataTypeClass 
{

    /**  
     * Adds all non containment relations of this object to
     * the map of given elements.
     * 
     * @param theElements maps object identifiers (usually Strings) to
     *        MDFObjects. uuids are automatically packed into Strings.
     */
    @Override
    public void mdfGetReferences(@SuppressWarnings("rawtypes") Map theElements)
    {      
        // Only forwards to the superclass; this class adds no reference collection of its own, so
        // every relation in the table below is handled by the inherited logic.
        super.mdfGetReferences(theElements);        
    }
                                                           
    /**
     * Optimized version of mdfGetReferences() for internal usage, 
     * uuids are packed into Strings.
     */
    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void mdfGetReferencesInternal(Map<String, Object> theElements) 
    {
        // Same pure delegation as the public variant, with the map typed to String keys.
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removal of a value from a feature is left entirely to the superclass.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Resolves the namespace tag for a feature name: "ar4x", "common" or "model". For example,
     * "key" gives "ar4x", "timestamp" gives "common" and "parent" gives "model". The switch covers
     * exactly the 6 attribute and 22 relation names listed in the tables below, so any other name,
     * including a misspelling, throws.
     */
    public String mdfGetNSUriOfFeature(String feature)
    {
        switch(feature)  
        {
            // The default label comes before the cases, but a string switch still tries every case
            // label first. Only a name matching none of them reaches this throw.
            default:
                throw new IllegalArgumentException(feature);
                 
                // When adding a feature to the attribute or relation tables, a matching case must
                // be added here too, or this method will reject the new name.
                case ("shortNamePattern") : return "ar4x";case ("timestamp") : return "common";case ("checksum") : return "common";case ("name") : return "common";case ("category") : return "model";case ("uuid2") : return "model";case ("atpClassifierARRef_refTargets_Owner") : return "ar4x";case ("atpTypeARRef_refTargets_Owner") : return "ar4x";case ("aRElementARRef_refTargets_Owner") : return "ar4x";case ("annotation") : return "ar4x";case ("collectableElementARRef_refTargets_Owner") : return "ar4x";case ("applicationDataTypeARRef_refTargets_Owner") : return "ar4x";case ("autosarDataTypeARRef_refTargets_Owner") : return "ar4x";case ("blueprintPolicy") : return "ar4x";case ("atpBlueprintARRef_refTargets_Owner") : return "ar4x";case ("atpBlueprintableARRef_refTargets_Owner") : return "ar4x";case ("swDataDefProps") : return "ar4x";case ("shortNameFragment") : return "ar4x";case ("referrableARRef_refTargets_Owner") : return "common";case ("parent") : return "model";case ("identifiableARRef_refTargets_Owner") : return "model";case ("longName") : return "model";case ("adminData") : return "model";case ("introduction") : return "model";case ("desc") : return "model";case ("variationPoint") : return "model";case ("key") : return "ar4x";case ("value") : return "ar4x";  
        }

    }
    
    /**
     * The outermost package is handed to the superclass, which supplies the repository field used
     * by all the creation methods below.
     */
    public MApplicationAssocMapDataTypeClassImpl( MDFOutermostPackageImpl outermostPackage) 
    {
        super(outermostPackage);
    }

	/**
	 * @return the class used to instanciate the example-instance-implementation of the original MDF-instance-interface
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		// Reports the concrete implementation class that this metaclass instantiates, the same
		// class the newInstance variants construct.
		return MApplicationAssocMapDataTypeImpl.class;
	}

	/**
	 * Creates a new instance of ApplicationAssocMapDataType.
	 */
	@Override
	public final MIApplicationAssocMapDataType newInstance()
	{
	    // Builds the instance against the inherited repository, so it belongs to the same model as
	    // this metaclass.
	    MIApplicationAssocMapDataType ret = new MApplicationAssocMapDataTypeImpl (repository);
	    return ret;
	}
	   
    /**
     * Creates a new instance of ApplicationAssocMapDataType.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid)
    {
        // This overload passes caller-supplied identifiers straight to the implementation
        // constructor instead of letting it assign them. It returns the implementation type rather
        // than the interface.
        MDFObjectImpl ret = new MApplicationAssocMapDataTypeImpl (repository, uuid, xmiid);
        return ret;
    }

	/**
	 * Typed factory that refCreateInstance falls back to; it is equivalent to the no-argument
	 * newInstance.
	 */
	public final MIApplicationAssocMapDataType createMIApplicationAssocMapDataType() 
	{
		return new MApplicationAssocMapDataTypeImpl(repository);
	}
	
	/**
	 * Returns an Object with the same membership state as the referred feature. Collections are cloned.
	 */
	@Override
    public Object refGetValue(RefObject feature) 
	{
		// Lookup by meta object is handled entirely by the superclass.
		return super.refGetValue(feature);
    }

	/**
	 * Returns an Object with the same membership state as the referred feature. Collections are cloned.
	 */
	public Object refGetValue(String feature) 
	{
		// The string overload skips the superclass refGetValue and goes directly to mdfGetValue
		// with the feature name.
		return mdfGetValue(feature);
    }

	/**
	 * Sets the given value for the referred attribute or association.
	 * The following constraints must be respected:
	 * 
	 * The attribute or association cannot be a reference.
	 * If value is set for an attribute, value is stored and the previously
	 * stored data is discarded if any.
	 * If value is set for a collection valued association end, value is
	 * interpreted as a collection the elements of which will be added to
	 * the elements of the collection denoted by attribute. Otherwise, if
	 * value is set for a singly valued association end, previously linked
	 * data is unlinked if any, and the new link is set.
	 * The feature must not be a containment relationship.
	 */
	@Override
    public void refSetValue(RefObject feature, Object value) 
	{
		// Validation and the attribute or association semantics described above are performed by
		// the superclass.
		super.refSetValue(feature, value);
		return;
    }

	/**
	 * Sets the given value for the referred attribute or association.
	 * The following constraints must be respected:
	 * 
	 * The attribute or association cannot be a reference.
	 * If value is set for an attribute, value is stored and the previously
	 * stored data is discarded if any.
	 * If value is set for a collection valued association end, value is
	 * interpreted as a collection the elements of which will be added to
	 * the elements of the collection denoted by attribute. Otherwise, if
	 * value is set for a singly valued association end, previously linked
	 * data is unlinked if any, and the new link is set.
	 * The feature must not be a containment relationship.
	 */
	public void refSetValue(String feature, Object value) 
	{
		// Goes directly to mdfSetValue by name, mirroring the string overload of refGetValue.
		mdfSetValue(feature, value);
		return;
    }

	/**
	 * Only parameterless creation is accepted: an empty list yields a new instance, and any
	 * element in the list causes an UnsupportedOperationException. Passing null fails at the
	 * isEmpty call with a NullPointerException.
	 */
	public RefObject refCreateInstance(List paramValues) 
	{
		if (!paramValues.isEmpty())
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		return createMIApplicationAssocMapDataType();
    }
    
    /**
     * A null name gives a NullPointerException; any other name ends in TypeMismatchException. No
     * struct can therefore be created through this metaclass.
     */
    public RefStruct refCreateStruct(String structName, List fieldValues)
    {
        if (structName == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Same pattern keyed by meta object: null is rejected first, then every call throws
     * TypeMismatchException.
     */
    public RefStruct refCreateStruct(RefObject dataType, List fieldValues)
    {
        if (dataType == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }
    
    /**
     * Enum creation follows the struct pattern: a null enum name throws NullPointerException and
     * any other input throws TypeMismatchException, whatever the literal.
     */
    public RefEnum refCreateEnum(String enumName,  String literalName )
    {
        if (enumName == null)
        {
            throw new NullPointerException();
        }
        
        throw new TypeMismatchException(null, null, null);
    }
    
    /**
     * The literal name is never inspected; only the null check on the meta enum decides which
     * exception is thrown.
     */
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
    {
        if (metaEnum == null)
        {
            throw new NullPointerException();
        }
        
        throw new TypeMismatchException(null, null, null);
        
    }
    
    /**
     * Cache for refOutermostPackage; it stays null until the first call fills it.
     */
    private MIApplicationdatatypePackage mdfOutermostPackage = null;
    
    public RefPackage refOutermostPackage()
    {
        if (mdfOutermostPackage == null)
        {
            // Resolved from the repository by interface class on first use, then reused on later
            // calls.
            mdfOutermostPackage = (MIApplicationdatatypePackage) repository.getMetaObject(MIApplicationdatatypePackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIApplicationdatatypePackage mdfImmediatePackage = null;
    
    /**
     * Uses its own cache field but performs the same lookup as refOutermostPackage, so both
     * methods return the meta object for the same package interface.
     */
    public RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null)
        {
            mdfImmediatePackage = (MIApplicationdatatypePackage) repository.getMetaObject(MIApplicationdatatypePackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName()
    { 
        // The unqualified MOF name of the metaclass; the qualified form below adds the package
        // path.
        return "ApplicationAssocMapDataType";
    }
    
    public String mdfGetQualifiedMofName()
    {
        // Dot-separated path of the meta model packages, ending in the same simple name returned
        // above.
        return "ar4x.adaptiveplatform.applicationdesign.applicationdatatype.ApplicationAssocMapDataType";
    }

    /**
     * Interface of the instances this metaclass creates, as distinct from mdfGetInterfaceClass,
     * which returns the interface of the metaclass itself.
     */
    public Class<MIApplicationAssocMapDataType> mdfGetInstanceInterfaceClass() 
    {
        return MIApplicationAssocMapDataType.class;
    }
    
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    public void mdfModifyValue(String feature, Object existingValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, @SuppressWarnings("rawtypes") List args)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    public Class mdfGetInterfaceClass()
    {
        // Returns the metaclass interface, not the instance interface.
        return MIApplicationAssocMapDataTypeClass.class;
    }
    
    /**
     * A single empty tag set, created once and returned for every call.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }
    
    // Attributes
    private MDFAttributeInfo[] _attributeInfos = {

            MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO,
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
            MIARObject.CHECKSUM_ATTRIBUTE_INFO,
            MIReferrable.NAME_ATTRIBUTE_INFO,
            MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
            MIIdentifiable.UUID2_ATTRIBUTE_INFO,
    };

    
    /**
     * Returns the table in declaration order; the same array object is handed out on each call.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }
    
    /**
     * Strict lookup that turns the null result of the private helper into an
     * IllegalArgumentException carrying the unknown name.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {                                                  
        // Delegates to the switch so that the strict lookup and mdfGetFeatureInfoIfFeatureExists
        // share one name mapping.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null)
        {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }                     
    
    /**
     * Returns null instead of throwing, so mdfGetFeatureInfoIfFeatureExists can fall through to
     * the relation search.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) 
    {                   
        switch(attributeName)  
        {
            // These six cases must stay in step with _attributeInfos and return the same shared
            // info constants.
            case ("shortNamePattern") : return MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO;case ("timestamp") : return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;case ("checksum") : return MIARObject.CHECKSUM_ATTRIBUTE_INFO;case ("name") : return MIReferrable.NAME_ATTRIBUTE_INFO;case ("category") : return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;case ("uuid2") : return MIIdentifiable.UUID2_ATTRIBUTE_INFO;  
        }
        // Reached for relation names as well, such as "key", since those are not attributes.
        return null;
    }             
      
    // Relations
    
    private MDFRelationInfo[] _relationInfos = {
            MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIAtpType.ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIHasAnnotation.ANNOTATION_RELATION_INFO,
            MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIApplicationDataType.APPLICATION_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIAutosarDataType.AUTOSAR_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO,
            MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIHasSwDataDefProps.SW_DATA_DEF_PROPS_RELATION_INFO,
            MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
            MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIPackageableElement.PARENT_RELATION_INFO,
            MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
            MIHasAdminData.ADMIN_DATA_RELATION_INFO,
            MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
            MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
            MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
            MIApplicationAssocMapDataType.KEY_RELATION_INFO,
            MIApplicationAssocMapDataType.VALUE_RELATION_INFO,
    };

    /**
     * Returns all twenty-two relation infos, ending with the key and value relations specific to
     * this type.
     */
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }

    /**
     * Strict variant of the relation lookup; an unknown name throws instead of returning null.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null)
        {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }
    
    /**
     * Name-to-info switch for the relation table; it returns null when the name matches no
     * relation.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) 
    {   
        switch(relationName)  
        {
            
                // Each case must return the same constant listed in _relationInfos, and each name
                // must match a case in mdfGetNSUriOfFeature.
                case ("atpClassifierARRef_refTargets_Owner") : return MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;case ("atpTypeARRef_refTargets_Owner") : return MIAtpType.ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;case ("aRElementARRef_refTargets_Owner") : return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;case ("annotation") : return MIHasAnnotation.ANNOTATION_RELATION_INFO;case ("collectableElementARRef_refTargets_Owner") : return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;case ("applicationDataTypeARRef_refTargets_Owner") : return MIApplicationDataType.APPLICATION_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;case ("autosarDataTypeARRef_refTargets_Owner") : return MIAutosarDataType.AUTOSAR_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;case ("blueprintPolicy") : return MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO;case ("atpBlueprintARRef_refTargets_Owner") : return MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;case ("atpBlueprintableARRef_refTargets_Owner") : return MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;case ("swDataDefProps") : return MIHasSwDataDefProps.SW_DATA_DEF_PROPS_RELATION_INFO;case ("shortNameFragment") : return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;case ("referrableARRef_refTargets_Owner") : return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;case ("parent") : return MIPackageableElement.PARENT_RELATION_INFO;case ("identifiableARRef_refTargets_Owner") : return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;case ("longName") : return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;case ("adminData") : return MIHasAdminData.ADMIN_DATA_RELATION_INFO;case ("introduction") : return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;case ("desc") : return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;case ("variationPoint") : return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;case ("key") : return MIApplicationAssocMapDataType.KEY_RELATION_INFO;case ("value") : return MIApplicationAssocMapDataType.VALUE_RELATION_INFO;  

        }
        // Attribute names such as "name" end up here, because they appear only in the attribute
        // switch.
        return null;
    }
    
    /**
     * Attributes are searched before relations. Because no name occurs in both switches, the order
     * does not change the result. For example, "uuid2" is found in the first step and "value" in
     * the second.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
    {
        MDFFeatureInfo featureInfo = null;

        // search attributes
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null)
        {
            return featureInfo;
        }

        // search relations
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null)
        {
            return featureInfo;
        }

        // Null tells the caller the feature does not exist; the throwing variant below builds on
        // this.
        return null;        
    }
    
    /**
     * Same search as above, but an unknown name throws IllegalArgumentException instead of
     * returning null.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null)
        {
            return featureInfo;
        }
        
        throw new IllegalArgumentException(featureName);
    }
    
    @SuppressWarnings("unused")
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
    {
        // Simply returns the next object from the stream without any type check or conversion.
        return inputStream.readObject();
    }
 
    public short mdfGetSerializationClassifier()
    {
        // A fixed constant for this metaclass; it is not derived from any field or feature.
        return 805;
    }
    
}
