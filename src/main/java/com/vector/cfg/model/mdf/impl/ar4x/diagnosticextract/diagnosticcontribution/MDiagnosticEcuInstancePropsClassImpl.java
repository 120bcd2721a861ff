/*
 * Serves as the class-level metaobject for DiagnosticEcuInstanceProps elements. It creates new
 * instances and answers reflective queries about their features: the namespace key of each
 * feature, and attribute and relation descriptors looked up by name. Name lookups go through two
 * private switches. Their public wrappers throw IllegalArgumentException on an unknown name, while
 * mdfGetFeatureInfoIfFeatureExists returns null instead. Package lookups are fetched from the
 * repository on first use and kept in fields. The 22 feature names in mdfGetNSUriOfFeature are
 * exactly the 8 attribute and 14 relation names of the two switches, so a new feature must be
 * added in all three places.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.diagnosticcontribution;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticEcuInstanceProps;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticEcuInstancePropsClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticcontributionPackage;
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

/**
 * Binds the generic superclass to MIDiagnosticEcuInstanceProps, the interface type of the
 * instances this class object produces.
 */
public class MDiagnosticEcuInstancePropsClassImpl extends MDFClassImpl<MIDiagnosticEcuInstanceProps> implements MIDiagnosticEcuInstancePropsClass
{

    /**
     * Only delegates to the superclass; this level adds no references of its own to the map.
     */
    @Override @SuppressWarnings("rawtypes")
    public void mdfGetReferences(Map theElements)
    {
        super.mdfGetReferences(theElements);
    }

    
    @Override
    public void mdfGetReferencesInternal(Map<String,Object> theElements)
    {
        super.mdfGetReferencesInternal(theElements);
    }

    

    /**
     * Removal is handled entirely by the inherited logic; no feature of this type needs special
     * treatment here.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature,existingValue);
    }

    
    /**
     * Maps a feature name to one of three namespace keys, "common", "model" or "ar4x". For
     * example, "name" gives "common", "category" gives "model" and "obdSupport" gives "ar4x".
     * Matching is exact and case-sensitive, and a null feature throws NullPointerException from
     * the string switch.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch(feature) {
            case  "referrableARRef_refTargets_Owner":
                return "common";
            case  "identifiableARRef_refTargets_Owner":
                return "model";
            case  "collectableElementARRef_refTargets_Owner":
                return "ar4x";
            case  "aRElementARRef_refTargets_Owner":
                return "ar4x";
            case  "diagnosticCommonElementARRef_refTargets_Owner":
                return "ar4x";
            case  "annotation":
                return "ar4x";
            case  "longName":
                return "model";
            case  "parent":
                return "model";
            case  "sendRespPendOnTransToBoot":
                return "ar4x";
            case  "desc":
                return "model";
            case  "name":
                return "common";
            case  "adminData":
                return "model";
            case  "category":
                return "model";
            case  "timestamp":
                return "common";
            case  "variationPoint":
                return "model";
            case  "uuid2":
                return "model";
            case  "ecuInstance":
                return "ar4x";
            case  "obdSupport":
                return "ar4x";
            case  "dtcStatusAvailabilityMask":
                return "ar4x";
            case  "checksum":
                return "common";
            case  "introduction":
                return "model";
            case  "shortNameFragment":
                return "ar4x";
            // Unknown names break out of the switch and reach the throw below. A misspelling such
            // as "Name" therefore fails instead of returning a default namespace.
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    
    /**
     * Passes the outermost package to the superclass; the factory methods below build instances
     * from the inherited repository.
     */
    public MDiagnosticEcuInstancePropsClassImpl(MDFOutermostPackageImpl outermostPackage) {super(outermostPackage);}

    /**
     * Reports the concrete implementation class that newInstance and
     * createMIDiagnosticEcuInstanceProps construct.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {return MDiagnosticEcuInstancePropsImpl.class;}

    public final MIDiagnosticEcuInstanceProps newInstance() {
        return new MDiagnosticEcuInstancePropsImpl(repository);
    }

    /**
     * Variant that hands the given uuid and xmiid to the instance constructor, whereas the
     * no-argument form passes neither.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid)
    {
        return new MDiagnosticEcuInstancePropsImpl(repository, uuid, xmiid);
    }

    /**
     * Same construction as newInstance(); refCreateInstance routes through this method.
     */
    public final MIDiagnosticEcuInstanceProps createMIDiagnosticEcuInstanceProps() {
        return new MDiagnosticEcuInstancePropsImpl( repository);
    }


    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
        
    }

	/**
	 * The string form goes to mdfGetValue, while the RefObject form above stays with the
	 * superclass implementation.
	 */
	@Override
    public Object refGetValue(String feature) {
	    return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature,value);
    }

	@Override
	public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
	}

    
    /**
     * Only an empty argument list is accepted; attributes must be set on the returned object
     * afterwards. A null list throws NullPointerException from isEmpty.
     */
    public RefObject refCreateInstance(List args) {
        if (!args.isEmpty())
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        return createMIDiagnosticEcuInstanceProps();
    }

    /**
     * A null name gives NullPointerException; any other name gives TypeMismatchException, so no
     * struct can be created through this class.
     */
    public RefStruct refCreateStruct(String structName , List args)
    {
        if (structName==null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }
    public RefStruct refCreateStruct(RefObject dataType, List args)
    {
        if (dataType==null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Follows the same pattern as the struct factories: null input gives NullPointerException, and
     * anything else gives TypeMismatchException.
     */
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName==null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum==null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Cache for refOutermostPackage, starting out null until the first call.
     */
    private MIDiagnosticcontributionPackage mdfOutermostPackage = null;
    
    /**
     * The first call asks the repository for the package metaobject and stores it; later calls
     * return the stored value. If the repository returns null, nothing is cached and the lookup
     * repeats on the next call.
     */
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage==null)
        	mdfOutermostPackage = (MIDiagnosticcontributionPackage) repository.getMetaObject(MIDiagnosticcontributionPackage.class);
        return mdfOutermostPackage;
    }

    private MIDiagnosticcontributionPackage mdfImmediatePackage = null;

    /**
     * Uses the same lookup as refOutermostPackage but keeps its own cache field, so each method
     * performs at most one successful repository query.
     */
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage==null)
        	mdfImmediatePackage = (MIDiagnosticcontributionPackage) repository.getMetaObject(MIDiagnosticcontributionPackage.class);
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {return "DiagnosticEcuInstanceProps";}
    /**
     * Qualified form of the MOF name, prefixed with the package path segments.
     */
    public String mdfGetQualifiedMofName() {return "ar4x.diagnosticextract.diagnosticcontribution.DiagnosticEcuInstanceProps";}
    public Class<MIDiagnosticEcuInstanceProps> mdfGetInstanceInterfaceClass()
    {
        return MIDiagnosticEcuInstanceProps.class;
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

    public Class mdfGetInterfaceClass()
    {
        return MIDiagnosticEcuInstancePropsClass.class;
    }

    /**
     * The tag set is empty and shared; every call to mdfGetTags returns this same set object.
     */
    @SuppressWarnings("unchecked")
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    @SuppressWarnings("unchecked")
    public EnumSet<MDFTag> mdfGetTags() {return CLASS_TAGS;}

    /**
     * Lists the three attributes of this type first, then those inherited from the ARObject,
     * Referrable and Identifiable interfaces. Each entry must also appear in
     * internalMDFGetAttributeInfo and mdfGetNSUriOfFeature.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
                MIDiagnosticEcuInstanceProps.DTC_STATUS_AVAILABILITY_MASK_ATTRIBUTE_INFO,
                MIDiagnosticEcuInstanceProps.OBD_SUPPORT_ATTRIBUTE_INFO,
                MIDiagnosticEcuInstanceProps.SEND_RESP_PEND_ON_TRANS_TO_BOOT_ATTRIBUTE_INFO,
                MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
                MIARObject.CHECKSUM_ATTRIBUTE_INFO,
                MIReferrable.NAME_ATTRIBUTE_INFO,
                MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
                MIIdentifiable.UUID2_ATTRIBUTE_INFO,
    };
    
    public MDFAttributeInfo[] mdfGetAttributeInfos() {return _attributeInfos;}
    
    /**
     * Strict lookup: an unknown name, such as a relation name like "ecuInstance", throws
     * IllegalArgumentException.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }
    
    /**
     * Returns null rather than throwing, so the feature lookups can fall through to relations. A
     * null name throws NullPointerException from the switch.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch(attributeName) {
            case "dtcStatusAvailabilityMask": return MIDiagnosticEcuInstanceProps.DTC_STATUS_AVAILABILITY_MASK_ATTRIBUTE_INFO;
            case "obdSupport": return MIDiagnosticEcuInstanceProps.OBD_SUPPORT_ATTRIBUTE_INFO;
            case "sendRespPendOnTransToBoot": return MIDiagnosticEcuInstanceProps.SEND_RESP_PEND_ON_TRANS_TO_BOOT_ATTRIBUTE_INFO;
            case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
            case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
        }
        
        return null;
    }

    /**
     * Holds the 14 relations this type exposes, in the same set as the relation switch below.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
                MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                MIDiagnosticEcuInstanceProps.ECU_INSTANCE_RELATION_INFO,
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
    };
    
    public MDFRelationInfo[] mdfGetRelationInfos() {return _relationInfos;}
    
    /**
     * Strict lookup: an attribute name such as "name" is not found here and throws
     * IllegalArgumentException.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        
        return relationInfo;
    }
    
    /**
     * Mirrors _relationInfos entry for entry; a relation added to one must be added to the other.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch(relationName) {
            case "ecuInstance": return MIDiagnosticEcuInstanceProps.ECU_INSTANCE_RELATION_INFO;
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
            case "diagnosticCommonElementARRef_refTargets_Owner": return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
        
        return null;
    }

    /**
     * Attributes are checked before relations. The two name sets do not overlap, so each name
     * resolves to one descriptor at most. For example, "ecuInstance" misses the attribute switch
     * and is found among the relations, while "foo" misses both and yields null.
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
     * Throwing wrapper around mdfGetFeatureInfoIfFeatureExists, for callers that treat an unknown
     * feature as an error.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null)
            return featureInfo;
        
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Returns the next object from the stream as it is, without a cast or check.
     */
    protected Object readObject(ObjectInputStream inputStream)
            throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }
    
    /**
     * Returns a fixed classifier for this class, the same for every instance.
     */
    public short mdfGetSerializationClassifier() { return 2100; }
}
