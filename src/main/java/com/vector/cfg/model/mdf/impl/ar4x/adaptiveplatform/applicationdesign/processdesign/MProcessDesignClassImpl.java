/*
 * Acts as the metaclass object for ProcessDesign elements in an MDF/JMI repository: it creates
 * MProcessDesignImpl instances, reports the element's MOF names, and says which features exist
 * along with each feature's metadata and namespace key. Feature lookups run through two private
 * switches, one for attributes and one for relations. Public wrappers throw
 * IllegalArgumentException on unknown names, while mdfGetFeatureInfoIfFeatureExists returns null
 * instead. String-keyed reflective get and set calls are routed to the mdf accessors, struct and
 * enum creation always fail, and the owning package is fetched lazily from the repository and
 * cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.processdesign;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.MIProcessDesign;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.MIProcessDesignClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.MIProcessdesignPackage;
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

public class MProcessDesignClassImpl
    extends
        MDFClassImpl<MIProcessDesign>
    implements
        MIProcessDesignClass {

   
    
    /**
     * This override and the next two only delegate to the superclass implementation and add no
     * behavior of their own.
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
     * Maps each feature name to one of three namespace keys: "common", "model" or "ar4x". For
     * example, "name" gives "common", "category" gives "model" and "executable" gives "ar4x". The
     * accepted names are the five attributes and fifteen relations handled by the info lookups
     * below, so a feature added there needs a case here too. A null feature fails with
     * NullPointerException, because a Java switch on a null String throws.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
	// attributes
	    case "timestamp":
	        return "common";
	    case "checksum":
	        return "common";
	    case "name":
	        return "common";
	    case "category":
	        return "model";
	    case "uuid2":
	        return "model";
	// references
	    case "adminData":
	        return "model";
	    case "desc":
	        return "model";
	    case "introduction":
	        return "model";
	    case "variationPoint":
	        return "model";
	    case "parent":
	        return "model";
	    case "aRElementARRef_refTargets_Owner":
	        return "ar4x";
	    case "collectableElementARRef_refTargets_Owner":
	        return "ar4x";
	    case "annotation":
	        return "ar4x";
	    case "longName":
	        return "model";
	    case "shortNameFragment":
	        return "ar4x";
	    case "referrableARRef_refTargets_Owner":
	        return "common";
	    case "identifiableARRef_refTargets_Owner":
	        return "model";
	    case "deterministicClientResourceNeeds":
	        return "ar4x";
            case "executable":
                return "ar4x";
            case "processDesignARRef_refTargets_Owner":
                return "ar4x";
	// Any name not listed above is rejected rather than given a default namespace.
	default:
	    throw new IllegalArgumentException(feature);
        }
    }
    /**
     * The repository passed here is the one every instance created by newInstance and
     * createMIProcessDesign is bound to.
     */
    public MProcessDesignClassImpl(MDFOutermostPackageImpl repository) {
        super(repository);
    }
    
    
    /**
     * Must stay consistent with the concrete type built by both newInstance overloads below.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MProcessDesignImpl.class;
    }
    
    @Override
    public final MIProcessDesign newInstance() {
        return new MProcessDesignImpl(repository);
    }
    
    /**
     * Builds the instance with the given uuid and xmiid instead of the no-argument constructor
     * used by the other factory methods.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MProcessDesignImpl(repository, uuid, xmiid);
    }
     
    public final MIProcessDesign createMIProcessDesign() { 
       return new MProcessDesignImpl(repository);
    }     
    

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }
    
    /**
     * The String overload goes through mdfGetValue, while the RefObject overload above stays with
     * the superclass; refSetValue follows the same split.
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
    
    /**
     * Only an empty argument list is accepted, and it yields the same result as
     * createMIProcessDesign. Any argument makes it throw, so values must be set on the new
     * instance afterwards. A null list throws NullPointerException from isEmpty.
     */
    @Override
    public RefObject refCreateInstance(List args) {
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        } else {
            return createMIProcessDesign();
        }
    }

    /**
     * A null name throws NullPointerException first. Any other name, whatever the arguments, ends
     * in TypeMismatchException with all-null details. The three methods below follow the same
     * two-step pattern.
     */
    @Override
    public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null) {
            throw new NullPointerException();
        }
        // There is no custom data types in this package so far
        throw new TypeMismatchException(null, null, null);        
    }

    @Override
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        // There is no custom data types in this package so far
        throw new TypeMismatchException(null, null, null);        
    }

    @Override
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }
        // There is no custom data types in this package so far
        throw new TypeMismatchException(null, null, null);        
    }
    
    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        // There is no custom data types in this package so far
        throw new TypeMismatchException(null, null, null);        
    }
    
    
    /**
     * Starts as null and is filled on the first call to refOutermostPackage.
     */
    private MIProcessdesignPackage mdfOutermostPackage = null;
    
    /**
     * On first use, looks up the MIProcessdesignPackage meta-object in the repository and casts
     * it, then returns the cached field on later calls.
     */
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIProcessdesignPackage)repository.getMetaObject(MIProcessdesignPackage.class);
        }
        return mdfOutermostPackage;
    }
    
    private MIProcessdesignPackage mdfImmediatePackage = null;
    
    /**
     * Resolved through the same repository lookup as refOutermostPackage, but cached in its own
     * field.
     */
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIProcessdesignPackage)repository.getMetaObject(MIProcessdesignPackage.class);
        }
        return mdfImmediatePackage;
    }
    
    
    public String mdfGetMofName() {
        return "ProcessDesign";
    }
    
    /**
     * Qualified form of the name returned by mdfGetMofName, prefixed with the dotted package path
     * of the metamodel.
     */
    public String mdfGetQualifiedMofName() {
        return "ar4x.adaptiveplatform.applicationdesign.processdesign.ProcessDesign";
    }
    
    /**
     * Returns the interface that instances implement; by contrast, mdfGetInterfaceClass returns
     * the interface of this class object itself.
     */
    public Class<MIProcessDesign> mdfGetInstanceInterfaceClass() {
        return MIProcessDesign.class;
    }
    
    
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    public Class mdfGetInterfaceClass() {
        return MIProcessDesignClass.class;
    }
    
    
    /**
     * One empty, static set is shared by all instances of this class. mdfGetTags returns it
     * without copying, so any change a caller makes would be seen by every later caller.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    
    
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }
    

    /**
     * Lists the same five attributes as internalMDFGetAttributeInfo, grouped by the interface that
     * declares them. mdfGetAttributeInfos returns this array itself rather than a copy.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,    
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,    
        MIReferrable.NAME_ATTRIBUTE_INFO,    
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,    
        MIIdentifiable.UUID2_ATTRIBUTE_INFO};    
    
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }
    
    /**
     * Returns the AttributeInfo for a feature name or throws an IllegalArgumentException if no attribute info exists for this feature name
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
	    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
	    if (attributeInfo != null) {
	        return attributeInfo;
	    } else {
	        throw new IllegalArgumentException(attributeName);
	    }
    }

    /**
     * Returns null instead of throwing, so mdfGetAttributeInfo can reject unknown names while
     * mdfGetFeatureInfoIfFeatureExists can probe without an exception. A null name throws
     * NullPointerException from the switch.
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
     * Holds the inherited relations first, followed by the three that MIProcessDesign declares
     * itself. The set must match the cases in internalMDFGetRelationInfo and in
     * mdfGetNSUriOfFeature.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
        MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,    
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
        MIProcessDesign.DETERMINISTIC_CLIENT_RESOURCE_NEEDS_RELATION_INFO,    
        MIProcessDesign.EXECUTABLE_RELATION_INFO,    
        MIProcessDesign.PROCESS_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO};    
    
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }
    
    /**
     * Returns the RelationInfo for a feature name or throws an IllegalArgumentException if no relation info exists for this feature name
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo != null) {
            return relationInfo;
        } else {
            throw new IllegalArgumentException(relationName);
        }
    }

    /**
     * Returns null for unknown names for the same reason as the attribute switch. Each case
     * returns the constant listed in _relationInfos.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
            case "adminData":
                return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case "desc":
                return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            case "introduction":
                return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "variationPoint":
                return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
            case "parent":
                return MIPackageableElement.PARENT_RELATION_INFO;
            case "aRElementARRef_refTargets_Owner":
                return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "collectableElementARRef_refTargets_Owner":
                return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "annotation":
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "longName":
                return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case "shortNameFragment":
                return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "referrableARRef_refTargets_Owner":
                return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "identifiableARRef_refTargets_Owner":
                return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "deterministicClientResourceNeeds":
                return MIProcessDesign.DETERMINISTIC_CLIENT_RESOURCE_NEEDS_RELATION_INFO;
            case "executable":
                return MIProcessDesign.EXECUTABLE_RELATION_INFO;
            case "processDesignARRef_refTargets_Owner":
                return MIProcessDesign.PROCESS_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            default:
                return null;
        }
    }
    
    /**
     * Attributes are checked before relations. No name appears in both switches, so the order
     * never changes the result. For example, "executable" misses the attribute switch and returns
     * EXECUTABLE_RELATION_INFO, while "foo" misses both and returns null.
     */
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
     * Returns the MDFFeatureInfo for a feature information or throws a IllegalArgumentException if no feature exists with this name
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        } else {
            throw new IllegalArgumentException(featureName);
        }
    }
    
    
    /**
     * Returns the next object from the stream as is, with no cast or substitution.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }
    
    public short mdfGetSerializationClassifier() {
        return (short)936;
    }

}
