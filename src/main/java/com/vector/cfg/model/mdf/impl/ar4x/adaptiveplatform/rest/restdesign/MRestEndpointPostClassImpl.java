/*
 * Serves as the class-level metaobject for RestEndpointPost model elements: it creates
 * MRestEndpointPostImpl instances bound to this class's repository and answers reflective
 * questions about their features. Name-based feature queries go through two private switches,
 * attributes first and relations second, which back both the throwing getters and the nullable
 * lookup. A separate switch maps the same twenty feature names to a namespace tag, so all three
 * switches and the two info arrays must be kept in step when a feature is added. Package lookups
 * are fetched lazily from the repository and cached in fields, and every struct or enum creation
 * request ends in an exception because this class defines none.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.rest.restdesign;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestAbstractEndpoint;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestEndpointPost;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestEndpointPostClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestdesignPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

import java.util.EnumSet;
import java.util.List;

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
 * Binds the generic MDFClassImpl to MIRestEndpointPost, so the instance type, interface class and
 * factory methods below all agree on that one element type.
 */
public class MRestEndpointPostClassImpl extends MDFClassImpl<MIRestEndpointPost> implements MIRestEndpointPostClass {

    
    
    /**
     * Overridden without adding behaviour; the raw Map parameter keeps the signature compatible
     * with the untyped inherited form.
     */
    @Override
    public void mdfGetReferences(@SuppressWarnings("rawtypes") java.util.Map theElements) {
    	super.mdfGetReferences(theElements);
    }
    
    /**
     * Typed counterpart of the raw-map variant above, also passing straight to the superclass with
     * no extra references added here.
     */
    @Override
    public void mdfGetReferencesInternal(java.util.Map<String,Object> theElements) {
    	super.mdfGetReferencesInternal(theElements);
    }
    
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }
    

    /**
     * Returns the namespace tag ("ar4x", "common" or "model") for each of the six attributes and
     * fourteen relations listed further down; a name outside those twenty, such as "foo", throws
     * IllegalArgumentException carrying that name rather than returning null.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch(feature) {
            case "annotation" :
                return "ar4x";
            case "blueprintPolicy" :
                return "ar4x";
            case "atpBlueprintARRef_refTargets_Owner" :
                return "ar4x";
            case "atpBlueprintableARRef_refTargets_Owner" :
                return "ar4x";
            case "shortNameFragment" :
                return "ar4x";
            case "referrableARRef_refTargets_Owner" :
                return "common";
            case "identifiableARRef_refTargets_Owner" :
                return "model";
            case "name" :
                return "common";
            case "shortNamePattern" :
                return "ar4x";
            case "timestamp" :
                return "common";
            case "checksum" :
                return "common";
            case "uuid2" :
                return "model";
            case "introduction" :
                return "model";
            case "adminData" :
                return "model";
            case "category" :
                return "model";
            case "desc" :
                return "model";
            case "longName" :
                return "model";
            case "argument" :
                return "ar4x";
            case "restElementDef_endpoint_Owner" :
                return "ar4x";
            case "restResourceDef_endpoint_Owner" :
                return "ar4x";
            default :
                throw new IllegalArgumentException(feature);
        }
    }
    
    /**
     * The outermost package is handed to MDFClassImpl, which supplies the repository field that
     * every factory method and package lookup in this class reads.
     */
    public MRestEndpointPostClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }
    
    /**
     * Declared final so the implementation type cannot drift from what newInstance actually
     * constructs.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MRestEndpointPostImpl.class;
    }
    
    @Override
    public final MIRestEndpointPost newInstance() {
        return new MRestEndpointPostImpl(this.repository);
    }
    
    /**
     * Used when an element must be rebuilt with known identifiers, for example while loading; both
     * strings go to the implementation constructor unchanged.
     */
    public final MDFObjectImpl newInstance(java.lang.String uuid, java.lang.String xmiid) {
        return new MRestEndpointPostImpl(this.repository, uuid, xmiid);
    }
    
    /**
     * Produces the same result as the no-argument newInstance; both build a fresh
     * MRestEndpointPostImpl on this.repository.
     */
    public final MIRestEndpointPost createMIRestEndpointPost() {
        return new MRestEndpointPostImpl(this.repository);
    }
    
    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }
    
    /**
     * String-keyed reads bypass the superclass and go to mdfGetValue, while the RefObject overload
     * above stays with the inherited behaviour.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }
    
    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }
    
    /**
     * Like the string-keyed read, writes by feature name go to mdfSetValue instead of the
     * inherited RefObject path.
     */
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }
    
    /**
     * Only an empty argument list is accepted: an empty list yields a new element, a non-empty one
     * throws UnsupportedOperationException, and a null list fails with NullPointerException when
     * isEmpty is called on it.
     */
    public RefObject refCreateInstance(List args) {
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIRestEndpointPost();
    }
    
    /**
     * A null name is rejected with NullPointerException first; any other name throws
     * TypeMismatchException with all-null details, since no struct type belongs to this class.
     */
    public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }
    
    /**
     * Same two-step rejection as the string overload: NullPointerException for a null data type,
     * otherwise TypeMismatchException.
     */
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }
    
    /**
     * Null enum names give NullPointerException; every other name gives TypeMismatchException,
     * because this class declares no enumerations.
     */
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }
    
    /**
     * Mirrors the string overload for a metaobject argument: null first, then an unconditional
     * type mismatch.
     */
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }
    
    /**
     * Stays null until refOutermostPackage first runs, then holds the repository's
     * MIRestdesignPackage metaobject for later calls.
     */
    private MIRestdesignPackage mdfOutermostPackage = null;
    
    /**
     * Looks the package up by interface class on the first call and returns the cached value
     * afterwards; the result is the same metaobject that refImmediatePackage resolves.
     */
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIRestdesignPackage)repository.getMetaObject(MIRestdesignPackage.class);
        }
        return mdfOutermostPackage;
    }
    
    /**
     * Separate cache from mdfOutermostPackage even though both store the result of the same
     * repository lookup.
     */
    private MIRestdesignPackage mdfImmediatePackage = null;
    
    /**
     * Lazily resolves and caches the MIRestdesignPackage metaobject, so the repository is queried
     * only until a non-null value has been stored.
     */
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIRestdesignPackage)repository.getMetaObject(MIRestdesignPackage.class);
        }
        return mdfImmediatePackage;
    }
    
    public String mdfGetMofName() {
        return "RestEndpointPost";
    }
    
    /**
     * The qualified name is the simple MOF name prefixed with the dotted package path, keeping the
     * two methods consistent.
     */
    public String mdfGetQualifiedMofName() {
        return "ar4x.adaptiveplatform.rest.restdesign.RestEndpointPost";
    }
    
    public Class<MIRestEndpointPost> mdfGetInstanceInterfaceClass() {
        return MIRestEndpointPost.class;
    }
    
    public void mdfAddValueBefore(String featureName, Object object, Object object2) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    public void mdfModifyValue(String featureName, Object object, Object object2) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    public Class mdfGetInterfaceClass() {
        return MIRestEndpointPostClass.class;
    }
    
    /**
     * Empty, static and shared by all instances, so this class reports no tags; mdfGetTags returns
     * this same set each time rather than a copy.
     */
    private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }
    
    /**
     * Lists the six attribute infos this class exposes; internalMDFGetAttributeInfo must accept
     * exactly these names, or enumeration and lookup disagree.
     */
    private MDFAttributeInfo[] _attributeInfos = {
        MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
        MIReferrable.NAME_ATTRIBUTE_INFO,
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        MIIdentifiable.UUID2_ATTRIBUTE_INFO
    };
    
    /**
     * Returns the field itself, so every caller receives the same array instance.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return this._attributeInfos;
    }
    
    /**
     * Turns the nullable private lookup into a strict one: "uuid2" yields
     * MIIdentifiable.UUID2_ATTRIBUTE_INFO, while a relation name such as "argument" throws
     * IllegalArgumentException because only attributes are searched.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        } else {
            return attributeInfo;
        }
    }
    
    /**
     * Returns null for unknown names instead of throwing, which lets
     * mdfGetFeatureInfoIfFeatureExists fall through to the relation lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch(attributeName) {
            case "uuid2" :
                return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
            case "shortNamePattern" :
                return MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO;
            case "timestamp" :
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "category" :
                return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case "checksum" :
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case "name" :
                return MIReferrable.NAME_ATTRIBUTE_INFO;
            default :
                return null;
        }
    }
    
    /**
     * Lists the fourteen relation infos, including the owner back-references for REST element and
     * resource definitions; internalMDFGetRelationInfo must stay in step with this array.
     */
    private MDFRelationInfo[] _relationInfos = {
        MIHasAnnotation.ANNOTATION_RELATION_INFO,
        MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO,
        MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
        MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
        MIHasAdminData.ADMIN_DATA_RELATION_INFO,
        MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
        MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
        MIRestAbstractEndpoint.ARGUMENT_RELATION_INFO,
        MIRestAbstractEndpoint.REST_ELEMENT_DEF_ENDPOINT_OWNER_RELATION_INFO,
        MIRestAbstractEndpoint.REST_RESOURCE_DEF_ENDPOINT_OWNER_RELATION_INFO
    };
    
    /**
     * Hands out the field array directly, like mdfGetAttributeInfos.
     */
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return this._relationInfos;
    }
    
    /**
     * Strict wrapper over the relation switch: "desc" returns DESC_RELATION_INFO, while an
     * attribute name like "name" throws IllegalArgumentException.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        } else {
            return relationInfo;
        }
    }
    
    /**
     * Null for anything not in the relation list, so callers can probe without catching
     * exceptions.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch(relationName) {
            case "annotation" :
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "blueprintPolicy" :
                return MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO;
            case "atpBlueprintARRef_refTargets_Owner" :
                return MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "atpBlueprintableARRef_refTargets_Owner" :
                return MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "shortNameFragment" :
                return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "referrableARRef_refTargets_Owner" :
                return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "identifiableARRef_refTargets_Owner" :
                return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "introduction" :
                return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "adminData" :
                return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case "desc" :
                return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            case "longName" :
                return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case "argument" :
                return MIRestAbstractEndpoint.ARGUMENT_RELATION_INFO;
            case "restElementDef_endpoint_Owner" :
                return MIRestAbstractEndpoint.REST_ELEMENT_DEF_ENDPOINT_OWNER_RELATION_INFO;
            case "restResourceDef_endpoint_Owner" :
                return MIRestAbstractEndpoint.REST_RESOURCE_DEF_ENDPOINT_OWNER_RELATION_INFO;
            default :
                return null;
        }
    }
    
    /**
     * Tries attributes before relations; the two name sets do not overlap, so the order never
     * changes the answer. "checksum" is found in the first step, "longName" only in the second,
     * and "foo" returns null.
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
     * Same search as mdfGetFeatureInfoIfFeatureExists, but a miss throws IllegalArgumentException
     * naming the feature instead of returning null.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }
    
    /**
     * Returns whatever object the stream yields next, without casting or validating it.
     */
    protected Object readObject(java.io.ObjectInputStream ois) throws ClassNotFoundException, java.io.IOException {
        return ois.readObject();
    }
    
    /**
     * Returns a fixed numeric classifier for this class; changing it affects anything that keys
     * serialized data on this value.
     */
    public short mdfGetSerializationClassifier() {
        return 1145;
    }
}
