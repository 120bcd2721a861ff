/*
 * Serves as the MDF repository metaclass for FibexElement: it reports the element's attributes and
 * relations, the namespace each feature belongs to, and the implementation class that instances
 * use. Feature lookups by name go through two private switches, one for attributes and one for
 * relations; the public lookups wrap them and turn a miss into IllegalArgumentException.
 * mdfGetFeatureInfoIfFeatureExists tries the attribute switch first and then the relation switch.
 * The owning package is looked up lazily from the repository and cached in instance fields.
 * Several JMI creation and editing operations throw instead of acting.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.MIFibexElementClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.MIFibexcorePackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * @see MIFibexElementClass
 */
public class MFibexElementClassImpl extends MDFClassImpl<MIFibexElement> implements MIFibexElementClass {
    
    /**
     * Delegates to the superclass and adds no references of its own, so the collected map is
     * exactly what the superclass puts into it.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
        
    }

    /**
     * Like mdfGetReferences, this only forwards to the superclass with the typed map.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
        
    }

    /**
     * Removal is handled entirely by the superclass; this class adds no per-feature cleanup.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
        
    }
        
        /**
         * Maps each feature name to the namespace tag of the metamodel that declares it, for
         * example "name" gives "common", "annotation" gives "ar4x" and
         * "fibexElementARRef_refTargets_Owner" gives "ar3x". The 17 cases match the five attribute
         * and twelve relation names used below, so a feature added to those tables needs a case
         * here as well. An unknown name throws IllegalArgumentException carrying that name, and a
         * null name throws NullPointerException because Java switches on a String cannot take
         * null.
         */
        public String mdfGetNSUriOfFeature(String feature) {
            switch (feature) {
            case "longName":
                return "model";
            case "referrableARRef_refTargets_Owner":
                return "common";
            case "annotation":
                return "ar4x";
            case "parent":
                return "model";
            case "identifiableARRef_refTargets_Owner":
                return "model";
            case "desc":
                return "model";
            case "name":
                return "common";
            case "adminData":
                return "model";
            case "category":
                return "model";
            case "timestamp":
                return "common";
            case "variationPoint":
                return "model";
            case "uuid2":
                return "model";
            case "collectableElementARRef_refTargets_Owner":
                return "ar4x";
            case "fibexElementARRef_refTargets_Owner":
                return "ar3x";
            case "checksum":
                return "common";
            case "introduction":
                return "model";
            case "shortNameFragment":
                return "ar4x";
            default:
                throw new IllegalArgumentException(feature);
        }
    }
        
    /**
     * The outermost package is handed to the superclass, which keeps it for repository access such
     * as the getMetaObject lookups below.
     */
    public MFibexElementClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    // +++ Class & ClassProxy (implements/override) +++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
    
    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        // Objects created for this metaclass are MFibexElementImpl instances.
        return MFibexElementImpl.class;
    }
    
    // --- Class & ClassProxy (implements/override) ---------------------------------------------------------------------------------------------------------------------------------------------------------

    // +++ Repository JMI +++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++    
    
    @Override
    public Object refGetValue(RefObject feature) {
        // The RefObject form is resolved by the superclass, while the String form below goes
        // directly to mdfGetValue.
        return super.refGetValue(feature);
    }
    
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
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    @Override
    public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String structName, java.util.List args) {
        // A null name gets NullPointerException; any other name gets TypeMismatchException, so no
        // struct is ever created here.
        if (structName == null) throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
    
    @Override
    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
        if (dataType == null) throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
    
    @Override
    public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String enumName, java.lang.String literalName) {
        // Same pattern as the struct factories: null gives NullPointerException, anything else
        // TypeMismatchException.
        if (enumName == null) throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
    
    @Override
    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, java.lang.String literalName) {
        if (metaEnum == null) throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
    /**
     * Cache for refOutermostPackage; stays null until the first call.
     */
    private MIFibexcorePackage mdfOutermostPackage = null;
    @Override
    public RefPackage refOutermostPackage() {
        // Looked up and cast only on first use, after which the cached value is returned;
        // refImmediatePackage does the same lookup but caches it in its own field.
        if (mdfOutermostPackage == null) mdfOutermostPackage = (MIFibexcorePackage) repository.getMetaObject(MIFibexcorePackage.class);
        return mdfOutermostPackage;
    }
    
    private MIFibexcorePackage mdfImmediatePackage = null;
    @Override
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) mdfImmediatePackage = (MIFibexcorePackage) repository.getMetaObject(MIFibexcorePackage.class);
        return mdfImmediatePackage;
    }
    
    // --- Repository JMI ---------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------
    
    // +++ MDFMetaclass +++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++    
    
    @Override public String mdfGetMofName() { return "FibexElement"; }
    /**
     * The qualified name is the package path followed by the MOF name "FibexElement" returned
     * above.
     */
    @Override public String mdfGetQualifiedMofName() { return "ar3x.systemtemplate.fibex.fibexcore.FibexElement"; }
    
    
    @Override public Class<MIFibexElement> mdfGetInstanceInterfaceClass() { return MIFibexElement.class; }
    @Override public void mdfAddValueBefore(String feature, Object value, Object beforeValue) { 
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    @Override public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    @Override public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    @Override public Class mdfGetInterfaceClass() { return MIFibexElementClass.class; }
    
    /** MDFTags for this MOF model element. */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class); 
    /**
     * The tag set is created once, empty, and the same instance is returned on every call.
     */
    @Override public EnumSet<MDFTag> mdfGetTags() { return CLASS_TAGS; }
    
    /**
     * Attributes this metaclass exposes; internalMDFGetAttributeInfo must give the same entries
     * for the same names, since the array and the switch are kept separately.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
        MIReferrable.NAME_ATTRIBUTE_INFO,
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        MIIdentifiable.UUID2_ATTRIBUTE_INFO,
    };
    @Override public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }
    
    /**
     * Turns the null that the private lookup returns for an unknown name into
     * IllegalArgumentException with that name as message.
     */
    @Override public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if(attributeInfo == null){
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Returns null rather than throwing, which lets mdfGetFeatureInfoIfFeatureExists fall through
     * to the relation lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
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
     * Relations come from the interfaces that FibexElement extends, with its own back-reference
     * list from ARRef objects last.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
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
        MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    };
    @Override public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }
    /**
     * Same pattern as mdfGetAttributeInfo: a null from the private switch becomes
     * IllegalArgumentException.
     */
    @Override public MDFRelationInfo mdfGetRelationInfo(String relationName){
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if(relationInfo == null){
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    /**
     * The names here do not overlap with the attribute names, so the attribute-first search order
     * never hides a relation.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch(relationName){
        case "annotation":
            return MIHasAnnotation.ANNOTATION_RELATION_INFO;
        case "collectableElementARRef_refTargets_Owner":
            return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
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
        case "fibexElementARRef_refTargets_Owner":
            return MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        default:
            return null;
        }
    }

    /**
     * For "timestamp" the attribute switch answers at once; for "desc" it returns null and the
     * relation switch supplies DESC_RELATION_INFO; for an unknown name both return null and so
     * does this method.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;

        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }

        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }

        return null;
    }

    /**
     * Callers that expect the feature to exist use this form, which throws
     * IllegalArgumentException instead of returning null.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        } else {
            throw new IllegalArgumentException(featureName);
        }
    }
    
    
    // --- MDFMetaClass -----------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------
    
    @Override
    protected Object readObject(java.io.ObjectInputStream instream) throws ClassNotFoundException, java.io.IOException {
        // Reads exactly one object from the stream and returns it unchanged, with no further
        // processing.
        Object obj = instream.readObject();
        
        
        return obj;
    }
    
    public short mdfGetSerializationClassifier(){
        // Returns the same constant on every call.
        return 671;
    
    }
}
