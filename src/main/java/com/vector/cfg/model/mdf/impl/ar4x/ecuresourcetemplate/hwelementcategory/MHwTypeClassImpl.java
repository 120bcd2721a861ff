/*
 * Acts as the class-level object for the HwType model element: it creates MHwTypeImpl instances,
 * reports the type's MOF names and tags, and answers lookups of feature metadata and namespace by
 * feature name. Attribute and relation lookups are private switches that return null for unknown
 * names. The public lookups either pass that null on (mdfGetFeatureInfoIfFeatureExists, which
 * tries attributes first and then relations) or turn it into an IllegalArgumentException.
 * Reflective get and set by name go straight to mdfGetValue and mdfSetValue. The two package
 * accessors fetch their package from the repository on first call and cache it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.hwelementcategory;

import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntity;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwType;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwTypeClass;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwelementcategoryPackage;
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

public class MHwTypeClassImpl extends MDFClassImpl<MIHwType> implements MIHwTypeClass {
    /**
    * Fills the map theElements with all references of this object.
    */
    public void mdfGetReferences(Map theElements) {
        // Adds no references of its own, so the map ends up holding only what the inherited
        // implementation puts in it.
        super.mdfGetReferences(theElements);

    }
    
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);

    }

    public void mdfRemoveValue(String feature, Object existingValue) {        super.mdfRemoveValue(feature, existingValue);
    }
    
    public String mdfGetNSUriOfFeature(String feature) {
        // Maps each of the 22 known feature names (17 relations and 5 base-class attributes) to
        // its namespace key; for example "parent" gives "model" and "name" gives "common". Any
        // other name, such as "foo", throws IllegalArgumentException rather than returning null.
        switch (feature) {
            // Own features
            case "hwType": return "ar4x";
            case "hwAttributeValue": return "ar4x";
            case "hwCategory": return "ar4x";
            case "hwDescriptionEntityARRef_refTargets_Owner": return "ar4x";
            case "hwTypeARRef_refTargets_Owner": return "ar4x";
            case "aRElementARRef_refTargets_Owner": return "ar4x";
            case "annotation": return "ar4x";
            case "collectableElementARRef_refTargets_Owner": return "ar4x";
            case "shortNameFragment": return "ar4x";
            case "referrableARRef_refTargets_Owner": return "common";
            case "parent": return "model";
            case "identifiableARRef_refTargets_Owner": return "model";
            case "longName": return "model";
            case "adminData": return "model";
            case "introduction": return "model";
            case "desc": return "model";
            case "variationPoint": return "model";
            
            // Base class features

            case "name": return "common";
            case "category": return "model";
            case "checksum": return "common";
            case "timestamp": return "common";
            case "uuid2": return "model";


            default: {
                throw new IllegalArgumentException(feature);
            }
        }
    }

    /**
    * Instantiates a new MHwTypeClassImpl.
    */
    public MHwTypeClassImpl (MDFOutermostPackageImpl _mdfOutermostPackage) {
        // The superclass keeps the outermost package; the repository used by newInstance and the
        // package lookups below is inherited state, not a field of this class.
        super(_mdfOutermostPackage);
    }

    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MHwTypeImpl.class;
    }

    public final MIHwType newInstance() {
        return new MHwTypeImpl(repository);
    }

    public final MDFObjectImpl newInstance (String _mdfUUID, String _objId) {
        // Unlike the no-argument variant, this passes the caller's UUID and object id through to
        // the new instance.
        return new MHwTypeImpl(repository, _mdfUUID, _objId);
    }

    public final MIHwType createMIHwType () {
        return (MIHwType)newInstance();
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    public Object refGetValue(String feature) {
        
        // String-keyed reads skip the RefObject overload above and go directly to the name-based
        // mdfGetValue.
        return mdfGetValue(feature);
        
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    public void refSetValue(String feature, Object value) {
        
        // String-keyed writes likewise go directly to mdfSetValue.
        mdfSetValue(feature, value);
        
    }

    public RefObject refCreateInstance(List args) {
        // Only an empty argument list is accepted; a list with even one element throws, so callers
        // create the object first and then set each feature.
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException(
                    "Creation with parameters is not supported, create artifact without parameters and set attributes then");
        } else {
            return createMIHwType();
        }
    }

    public RefStruct refCreateStruct(String structName, List args) {
        // No struct can be created here: a null name gives NullPointerException and every other
        // name gives a TypeMismatchException whose fields are all null.
        if (structName==null)
            throw new NullPointerException();
        else
            throw new TypeMismatchException(null,null,null);
    }

    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType==null)
            throw new NullPointerException();
        else
            throw new TypeMismatchException(null,null,null);
    }

    public RefEnum refCreateEnum(String enumName, String literalName) {
        // Enum creation behaves like struct creation: null throws NullPointerException and any
        // other name throws TypeMismatchException, so no RefEnum is ever returned.
        if (enumName==null)
            throw new NullPointerException();
        else
            throw new TypeMismatchException(null,null,null);
    }
    
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum==null)
            throw new NullPointerException();
        else
            throw new TypeMismatchException(null,null,null);
    }

    /**
     * Stays null until the first refOutermostPackage call and is then reused on every later call.
     */
    private MIHwelementcategoryPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
        // The outermost and immediate accessors both resolve the same MIHwelementcategoryPackage
        // meta object from the repository, each caching it in its own field.
        if(mdfOutermostPackage == null)
            mdfOutermostPackage = (MIHwelementcategoryPackage)repository.getMetaObject(MIHwelementcategoryPackage.class);
        return mdfOutermostPackage;
    }

    private MIHwelementcategoryPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if(mdfImmediatePackage == null)
            mdfImmediatePackage = (MIHwelementcategoryPackage)repository.getMetaObject(MIHwelementcategoryPackage.class);
        return mdfImmediatePackage;
    }
    
    public String mdfGetMofName() {
        // The unqualified MOF name; mdfGetQualifiedMofName below prefixes it with the namespace
        // path.
        return "HwType";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.ecuresourcetemplate.hwelementcategory.HwType";
    }

    //General methods
    public Class<MIHwType> mdfGetInstanceInterfaceClass() {
        return MIHwType.class;
    }

    public void mdfAddValueBefore(String feature, Object insertbefore_this, Object new_value) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    public Object mdfInvokeOperation (String name, List params) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    // Merged class methods
    public Class mdfGetInterfaceClass() {
        return com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwTypeClass.class;
    }

    /**
     * Static and empty, so every call to mdfGetTags returns this same set instance with no tags in
     * it.
     */
    private static final java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }


    /**
     * Holds only inherited attributes, in the order timestamp, checksum, name, category, uuid2.
     * mdfGetAttributeInfos returns this array itself, not a copy.
     */
    private MDFAttributeInfo[] _attributeInfos = {
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO, MIReferrable.NAME_ATTRIBUTE_INFO, MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, MIIdentifiable.UUID2_ATTRIBUTE_INFO};

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        // Turns the null from the private lookup into an exception. For example, "hwType" throws
        // here because it is a relation, not an attribute.
        MDFAttributeInfo attributeInfo  = internalMDFGetAttributeInfo(attributeName);
        if(attributeInfo == null) throw new IllegalArgumentException(attributeName);
        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        // mdfGetFeatureInfoIfFeatureExists depends on the null for an unknown name so that it can
        // go on to the relation lookup.
        switch (attributeName) {
            // Note: Return of null is necessary in this function!

            // Attributes from base class
            case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
            case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
        }
        return null;
    }
    
    /**
     * Lists the 17 relations. The order differs from the switch in internalMDFGetRelationInfo, but
     * both cover the same names.
     */
    private MDFRelationInfo[] _relationInfos = {
        MIHwDescriptionEntity.HW_ATTRIBUTE_VALUE_RELATION_INFO, MIHwDescriptionEntity.HW_CATEGORY_RELATION_INFO, MIHwDescriptionEntity.HW_TYPE_RELATION_INFO, MIHwDescriptionEntity.HW_DESCRIPTION_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIHwType.HW_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIHasAnnotation.ANNOTATION_RELATION_INFO, MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIPackageableElement.PARENT_RELATION_INFO, MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, MIHasAdminData.ADMIN_DATA_RELATION_INFO, MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO};

    

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        // The null-returning lookup is kept separate so that the combined feature lookup can probe
        // relations without catching exceptions.
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if(relationInfo == null) throw new IllegalArgumentException(relationName); // If someone asks on something invalid
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        // Its case names match the own-feature names in mdfGetNSUriOfFeature, so a relation name
        // accepted here also resolves to a namespace there.
        switch (relationName) {
            case "hwType": return MIHwDescriptionEntity.HW_TYPE_RELATION_INFO;
            case "hwAttributeValue": return MIHwDescriptionEntity.HW_ATTRIBUTE_VALUE_RELATION_INFO;
            case "hwCategory": return MIHwDescriptionEntity.HW_CATEGORY_RELATION_INFO;
            case "hwDescriptionEntityARRef_refTargets_Owner": return MIHwDescriptionEntity.HW_DESCRIPTION_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "hwTypeARRef_refTargets_Owner": return MIHwType.HW_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "aRElementARRef_refTargets_Owner": return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "collectableElementARRef_refTargets_Owner": return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "parent": return MIPackageableElement.PARENT_RELATION_INFO;
            case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            case "variationPoint": return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
        }
        return null;
    }
    
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
        
        // The attribute and relation names do not overlap, so trying attributes first never hides
        // a relation; for example, "desc" misses here and is found on the relation step.
        featureInfo =  internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) return featureInfo;
        
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) return featureInfo;    
        return null;
    }
    
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {        
        // Adds the exception on top of the null-returning lookup; for example, "category" returns
        // the category attribute info, while "foo" throws IllegalArgumentException.
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);        
        if (featureInfo != null) 
            return featureInfo; 
        
        throw new IllegalArgumentException(featureName); 
    }
    
    

    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        // Reads the next serialized object unchanged from the stream, with no checks or
        // conversion.
        return inputStream.readObject();
    }

    public short mdfGetSerializationClassifier() {
        // Returns a fixed per-class value used when serializing.
        return 2156;
    }



}
