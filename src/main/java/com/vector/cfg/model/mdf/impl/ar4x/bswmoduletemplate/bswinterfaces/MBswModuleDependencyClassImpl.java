/*
 * Provides the class-level metaobject for BswModuleDependency elements in an MDF/JMI repository.
 * It creates MBswModuleDependencyImpl instances bound to the same repository and answers
 * reflective questions about the element's features. Feature lookups go through two private
 * switches, one for attributes and one for relations. The public lookups turn a miss into
 * IllegalArgumentException, while mdfGetFeatureInfoIfFeatureExists tries attributes first, then
 * relations, and returns null when neither matches. The two package accessors fetch the
 * MIBswinterfacesPackage metaobject from the repository on first use and cache it in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswinterfaces;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependencyClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswinterfacesPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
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
 * Binding MDFClassImpl to MIBswModuleDependency lets the inherited machinery work with that
 * instance interface. The six attributes and fourteen relations listed in the arrays below are the
 * same twenty names that mdfGetNSUriOfFeature handles.
 */
@SuppressWarnings({"all", "UnusedDeclaration"})
public class MBswModuleDependencyClassImpl
     extends MDFClassImpl<MIBswModuleDependency>
     implements MIBswModuleDependencyClass {

    // only calls super.
    @Override
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    // only calls super.
    @Override
    public void mdfGetReferencesInternal(Map<String,Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }
    // only calls super.
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    // Maps each of the twenty feature names to one of the labels "ar4x", "common" or "model"; for
    // example "checksum" yields "common" and "desc" yields "model". An unknown or misspelt name
    // throws IllegalArgumentException instead of returning null. A null name throws
    // NullPointerException from the string switch itself.
    @Override
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
            case "bswModuleDescription_bswModuleDependency_Owner": return "ar4x";
            case "targetModuleId": return "ar4x";
            case "timestamp": return "common";
            case "checksum": return "common";
            case "name": return "common";
            case "category": return "model";
            case "uuid2": return "model";
            case "annotation": return "ar4x";
            case "expectedCallback": return "ar4x";
            case "requiredEntry": return "ar4x";
            case "serviceItem": return "ar4x";
            case "targetModuleRef": return "ar4x";
            case "shortNameFragment": return "ar4x";
            case "referrableARRef_refTargets_Owner": return "common";
            case "identifiableARRef_refTargets_Owner": return "model";
            case "longName": return "model";
            case "adminData": return "model";
            case "introduction": return "model";
            case "desc": return "model";
            case "variationPoint": return "model";
            default: throw new IllegalArgumentException(feature);
        }
    }
                 	
    // Only passes the outermost package to MDFClassImpl; the repository field that newInstance and
    // the package accessors read is inherited and is not assigned here.
    public MBswModuleDependencyClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        // Reports the concrete type that both newInstance overloads construct, so this value and
        // those constructors must name the same class.
        return MBswModuleDependencyImpl.class;
    }

    @Override
    public final MIBswModuleDependency newInstance() {
        // Builds the instance in this class's own repository without a uuid or xmiid; how the new
        // element gets its identity is left to the MBswModuleDependencyImpl constructor.
        MIBswModuleDependency ret = new MBswModuleDependencyImpl(this.repository);
        return ret;
    }

    @Override
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        // Both identifiers are handed straight to the constructor; nothing here checks them for
        // null or for duplicates.
        return new MBswModuleDependencyImpl(this.repository, uuid, xmiid);
    }

    /** Creates a new instance 
    * @return the newly created artifact. */
    public final MIBswModuleDependency createMIBswModuleDependency() {
        // Gives the same result as the no-argument newInstance; refCreateInstance delegates here
        // when its argument list is empty.
        return new MBswModuleDependencyImpl(this.repository);
    }

    // only calls super.
    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    // only calls mdfGetValue.
    @Override
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }
    // only calls super.
    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    // only calls mdfSetValue.
    @Override
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    // creates a new instance; creation with parameters is not supported.
    @Override
    public RefObject refCreateInstance(List args) {
        // For example an empty list returns a fresh element, while a list holding one value
        // throws, so callers must create the element first and set its attributes afterwards. A
        // null list throws NullPointerException at isEmpty.
        if (args.isEmpty())
            return createMIBswModuleDependency();
        throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without" +
                                                  " parameters and set attributes then");
    }
    //always throws exception...
    public RefStruct refCreateStruct(String structName, List args) {
        // A null name gives NullPointerException; any other name, known or not, gives
        // TypeMismatchException, so no struct is ever created through this class. The three
        // factory methods below follow the same pattern.
        if (structName == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    //always throws exception...
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    //always throws exception...
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    //always throws exception...
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    // Cache for refOutermostPackage; it stays null until the first call, then holds the package
    // metaobject returned by the repository.
    private MIBswinterfacesPackage mdfOutermostPackage = null;
    // looks up the package once and caches it.
    @Override
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            // The cast expects the repository to hand back an MIBswinterfacesPackage for this key;
            // any other type would end in ClassCastException.
            mdfOutermostPackage = (MIBswinterfacesPackage)
                        repository.getMetaObject(MIBswinterfacesPackage.class);
        }
        return mdfOutermostPackage;
    }
    
    // Separate cache for refImmediatePackage, filled through the same repository key as the
    // outermost package.
    private MIBswinterfacesPackage mdfImmediatePackage = null;
    // looks up the package once and caches it.
    @Override
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIBswinterfacesPackage)
                        repository.getMetaObject(MIBswinterfacesPackage.class);
        }
        return mdfImmediatePackage;
    }
    // only returns artifact name in MOF.
    @Override
    public String mdfGetMofName() {
        return "BswModuleDependency";
    }
    // only returns qualified artifact name in MOF.
    @Override
    public String mdfGetQualifiedMofName() {
        // The qualified name is the dotted path ar4x.bswmoduletemplate.bswinterfaces followed by
        // the simple name returned by mdfGetMofName.
        return "ar4x.bswmoduletemplate.bswinterfaces.BswModuleDependency";
    }
    // returns the instance interface.
    @Override
    public Class<MIBswModuleDependency> mdfGetInstanceInterfaceClass() {
        return MIBswModuleDependency.class;
    }
    // not implemented.
    @Override
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    // not implemented.
    @Override
    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    // not implemented.
    @Override
    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    // returns artifact class.
    @Override
    public Class mdfGetInterfaceClass() {
        return MIBswModuleDependencyClass.class;
    }

     // Empty, because this class carries no MDF tags. mdfGetTags returns this one static set
     // directly, so every caller receives the same instance.
     private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
     @Override
     public EnumSet<MDFTag> mdfGetTags() {
         return CLASS_TAGS;
     }
     
    // attribute infos of this class.
    @SuppressWarnings("MismatchedReadAndWriteOfArray")
    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        // The array is returned directly, not copied, so callers iterate it in its declared order,
        // with targetModuleId first.
        return _attributeInfos;
    }

    // Holds the same six attributes that internalMDFGetAttributeInfo matches. Adding an attribute
    // means updating this array, that switch and mdfGetNSUriOfFeature together.
    private MDFAttributeInfo[] _attributeInfos = {
            MIBswModuleDependency.TARGET_MODULE_ID_ATTRIBUTE_INFO,
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
            MIARObject.CHECKSUM_ATTRIBUTE_INFO,
            MIReferrable.NAME_ATTRIBUTE_INFO,
            MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
            MIIdentifiable.UUID2_ATTRIBUTE_INFO,
        };

    // Turns the private lookup's null into IllegalArgumentException carrying the name. For example
    // "uuid2" returns its attribute info, while "desc" throws because it is a relation.
    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    // Returns null on a miss instead of throwing, which lets mdfGetFeatureInfoIfFeatureExists fall
    // through to the relation lookup.
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
            case "targetModuleId": return MIBswModuleDependency.TARGET_MODULE_ID_ATTRIBUTE_INFO;
            case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
            case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
        }
        return null;
    }


 

    // relation infos of this class.
    @SuppressWarnings("MismatchedReadAndWriteOfArray")
    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    // Holds the fourteen relations that internalMDFGetRelationInfo matches, including the owner
    // link to the module description. It must be kept in step with that switch and with
    // mdfGetNSUriOfFeature.
    private MDFRelationInfo[] _relationInfos = {
            MIHasAnnotation.ANNOTATION_RELATION_INFO,
            MIBswModuleDependency.EXPECTED_CALLBACK_RELATION_INFO,
            MIBswModuleDependency.REQUIRED_ENTRY_RELATION_INFO,
            MIBswModuleDependency.SERVICE_ITEM_RELATION_INFO,
            MIBswModuleDependency.TARGET_MODULE_REF_RELATION_INFO,
            MIBswModuleDependency.BSW_MODULE_DESCRIPTION_BSW_MODULE_DEPENDENCY_OWNER_RELATION_INFO,
            MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
            MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
            MIHasAdminData.ADMIN_DATA_RELATION_INFO,
            MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
            MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
            MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
        };

    // Follows the same pattern as mdfGetAttributeInfo. For example "adminData" returns its
    // relation info, while "name" throws because it is an attribute.
    @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) 
    {
        // Unknown names fall to default and yield null, which the feature lookup treats as absence
        // rather than as an error.
        switch (relationName) {
            case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "expectedCallback": return MIBswModuleDependency.EXPECTED_CALLBACK_RELATION_INFO;
            case "requiredEntry": return MIBswModuleDependency.REQUIRED_ENTRY_RELATION_INFO;
            case "serviceItem": return MIBswModuleDependency.SERVICE_ITEM_RELATION_INFO;
            case "targetModuleRef": return MIBswModuleDependency.TARGET_MODULE_REF_RELATION_INFO;
            case "bswModuleDescription_bswModuleDependency_Owner": return MIBswModuleDependency.BSW_MODULE_DESCRIPTION_BSW_MODULE_DEPENDENCY_OWNER_RELATION_INFO;
            case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            case "variationPoint": return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
            default:
                return null;
        }
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
        // Attributes are checked before relations. The two name sets share no entries, so the
        // order affects only how many switches run. For example "longName" misses the attribute
        // switch and is found in the relation switch.
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        // Both lookups missed, so absence is reported as null here; mdfGetFeatureInfo turns the
        // same case into an exception.
        return null;
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        } else {
            throw new IllegalArgumentException(featureName);
        }
    }
    
    // only deserializing.
    @Override
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        // Returns the next object from the stream exactly as read; no cast or check happens at
        // this level.
        return inputStream.readObject();
    }

    @Override
    public short mdfGetSerializationClassifier() {
        // Returns a fixed constant for this class; it does not depend on any instance state.
        return 1360;
    }
}
