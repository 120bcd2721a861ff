/*
 * Serves as the class-level proxy for the user-defined bus mirror channel mapping metaclass in an
 * MDF/JMI repository. It creates instances bound to the owning repository and answers reflective
 * questions about the six attributes and fifteen relations those instances carry. Feature lookups
 * resolve a name through two string switches, trying attributes first and then relations, and
 * return static descriptors declared on the instance interfaces. Unknown names give null to
 * internal callers and an IllegalArgumentException to public ones. Package lookups are fetched
 * from the repository on first use and then cached. JMI struct and enum creation is refused with a
 * TypeMismatchException.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.busmirror;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.busmirror.MIBusMirrorChannelMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.busmirror.MIBusMirrorChannelMappingUserDefined;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.busmirror.MIBusMirrorChannelMappingUserDefinedClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.busmirror.MIBusmirrorPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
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

public class MBusMirrorChannelMappingUserDefinedClassImpl extends MDFClassImpl<MIBusMirrorChannelMappingUserDefined> implements MIBusMirrorChannelMappingUserDefinedClass {

    /**
     * Adds no references of its own, so the collected map holds only what the superclass puts into
     * it.
     */
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);        
    }
        
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }
    
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }
    
    /**
     * Maps a feature name to a short namespace key ("model", "ar4x" or "common"). The 21 cases
     * match the six attribute names and fifteen relation names in the tables below, so a feature
     * added to either table needs a case here as well, or this throws IllegalArgumentException. A
     * null name throws NullPointerException from the string switch.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
            case "uuid2": return "model";
            case "shortNameFragment": return "ar4x";
            case "annotation": return "ar4x";
            case "referrableARRef_refTargets_Owner": return "common";
            case "identifiableARRef_refTargets_Owner": return "model";
            case "fibexElementARRef_refTargets_Owner": return "ar4x";
            case "collectableElementARRef_refTargets_Owner": return "ar4x";
            case "name": return "common";
            case "targetPduTriggering": return "ar4x";
            case "category": return "model";
            case "sourceChannel": return "ar4x";
            case "parent": return "model";
            case "checksum": return "common";
            case "timestamp": return "common";
            case "longName": return "model";
            case "adminData": return "model";
            case "introduction": return "model";
            case "desc": return "model";
            case "variationPoint": return "model";
            case "targetChannel": return "ar4x";
            case "transmissionDeadline": return "ar4x";
            default: throw new IllegalArgumentException(feature);
        }        
    }

    /**
     * Passes the outermost package to the superclass, which keeps the repository that the factory
     * methods below use for new instances.
     */
    public MBusMirrorChannelMappingUserDefinedClassImpl(MDFOutermostPackageImpl p) {
        super(p);
    }

    /**
     * Reports the concrete class that newInstance and createMIBusMirrorChannelMappingUserDefined
     * build, so it must stay in step with them.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() { return MBusMirrorChannelMappingUserDefinedImpl.class;}

    /**
     * Builds a new, unshared object on each call, bound to this class's repository, with no
     * identifiers passed in.
     */
    public final MIBusMirrorChannelMappingUserDefined newInstance() {
        return new MBusMirrorChannelMappingUserDefinedImpl(this.repository);
    }
    /**
     * Hands the given MDF and XMI identifiers to the instance constructor rather than leaving them
     * out as the no-argument variant does.
     */
    public final MDFObjectImpl newInstance(String mdfId, String xmiId) {
        return new MBusMirrorChannelMappingUserDefinedImpl(this.repository, mdfId, xmiId);
    }

    /**
     * Does the same as newInstance(); refCreateInstance routes through this method.
     */
    public final MIBusMirrorChannelMappingUserDefined createMIBusMirrorChannelMappingUserDefined() {
        return new MBusMirrorChannelMappingUserDefinedImpl(this.repository);
    }

    /**
     * The RefObject variants defer to the superclass, while the String variants below go straight
     * to mdfGetValue and mdfSetValue.
     */
    public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature) {
        return super.refGetValue(feature);
    }

    public java.lang.Object refGetValue(String feature) {
        return this.mdfGetValue(feature);
    }

    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    public void refSetValue(String feature, Object value) {
        this.mdfSetValue(feature, value);
    }

    /**
     * Accepts only an empty argument list and returns an instance with no features set, so callers
     * must set attributes afterwards. A null list fails with NullPointerException at isEmpty.
     */
    public RefObject refCreateInstance(List arg1) {
        if (!arg1.isEmpty()) throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        return createMIBusMirrorChannelMappingUserDefined();
    }

    /**
     * Every non-null name ends in a TypeMismatchException carrying no expected type, object or
     * message, so the null check only decides which exception a caller sees.
     */
    public RefStruct refCreateStruct(String metaStruct, List values) {
        if (metaStruct == null) throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject metaStruct, List values) {
        if (metaStruct == null) throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Follows the same pattern as the struct factories: null gives NullPointerException, and any
     * other enum type gives TypeMismatchException.
     */
    public RefEnum refCreateEnum(String enumType, String literalName) {
        if (enumType == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }
    
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }
   
    /**
     * Caches the result of refOutermostPackage. It stays null until the first call, and the cast
     * assumes the repository returns an MIBusmirrorPackage for that key.
     */
    private MIBusmirrorPackage mdfOutermostPackage = null;
        
    /**
     * Only the first call queries the repository, and later calls return the cached object.
     */
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIBusmirrorPackage) repository.getMetaObject(MIBusmirrorPackage.class);
        }
        return mdfOutermostPackage;
    }
    
    /**
     * Kept separate from the outermost cache but filled by the same repository lookup, so both
     * methods hand out the same meta object.
     */
    private MIBusmirrorPackage mdfImmediatePackage = null;
    
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIBusmirrorPackage) repository.getMetaObject(MIBusmirrorPackage.class);
        }
        return mdfImmediatePackage;
    }
    /**
     * Returns the unqualified metaclass name, which is the last segment of mdfGetQualifiedMofName.
     */
    public String mdfGetMofName() {
        return "BusMirrorChannelMappingUserDefined";
    }
    
    public String mdfGetQualifiedMofName() {
        return "ar4x.systemtemplate.busmirror.BusMirrorChannelMappingUserDefined";
    }
      
    /**
     * Names the instance interface, while mdfGetInterfaceClass below names the class-proxy
     * interface; the two are easy to confuse.
     */
    public Class<MIBusMirrorChannelMappingUserDefined> mdfGetInstanceInterfaceClass() {
        return MIBusMirrorChannelMappingUserDefined.class;
    }

    public void mdfAddValueBefore(String feature, Object targetObject, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    public void mdfModifyValue(String feature, Object oldObject, Object newObject) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    public Object mdfInvokeOperation(String mofOperationName, List _inParameters) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    public Class mdfGetInterfaceClass() {
        return MIBusMirrorChannelMappingUserDefinedClass.class;
    }

    /**
     * Holds an empty tag set shared by every call of mdfGetTags, so this metaclass reports no
     * tags.
     */
    private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class); 
    
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

      
    /**
     * Lists the six attribute descriptors in the order mdfGetAttributeInfos returns them. The
     * first comes from the mapping interface itself and the rest from the AUTOSAR base interfaces,
     * and the same set must appear in internalMDFGetAttributeInfo.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
            MIBusMirrorChannelMappingUserDefined.TRANSMISSION_DEADLINE_ATTRIBUTE_INFO,
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
            MIARObject.CHECKSUM_ATTRIBUTE_INFO,
            MIReferrable.NAME_ATTRIBUTE_INFO,
            MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
            MIIdentifiable.UUID2_ATTRIBUTE_INFO,
            };
    
    /**
     * Returns the field itself rather than a copy, so every caller shares one array.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }
   
  
    /**
     * Throws for any name outside the six attributes, including relation names: "sourceChannel" is
     * rejected here but accepted by mdfGetRelationInfo.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) throw new IllegalArgumentException(attributeName);
        return attributeInfo;
    }
      

    /**
     * Returns null instead of throwing, which lets mdfGetFeatureInfoIfFeatureExists fall through
     * to the relation switch.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
            case "transmissionDeadline": return MIBusMirrorChannelMappingUserDefined.TRANSMISSION_DEADLINE_ATTRIBUTE_INFO;
            case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
            case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
        }        
        return null;
    }
    
    /**
     * Lists the fifteen relation descriptors in the order mdfGetRelationInfos returns them, and
     * must hold the same set as internalMDFGetRelationInfo. The source channel, target channel and
     * PDU triggering entries come from MIBusMirrorChannelMapping; the rest come from the common
     * AUTOSAR interfaces.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
             MIHasAnnotation.ANNOTATION_RELATION_INFO,
              MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
              MIBusMirrorChannelMapping.SOURCE_CHANNEL_RELATION_INFO,
              MIBusMirrorChannelMapping.TARGET_CHANNEL_RELATION_INFO,
              MIBusMirrorChannelMapping.TARGET_PDU_TRIGGERING_RELATION_INFO,
              MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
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
    /**
     * Like mdfGetAttributeInfos, hands out the shared array itself.
     */
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }
   
    
    /**
     * Rejects attribute names as well as unknown ones, so "name" throws here even though it is a
     * valid feature.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) throw new IllegalArgumentException(relationName);
        return relationInfo;
    }

    /**
     * Returns null on a miss so that the combined feature lookup can report an absent feature
     * without an exception.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
            case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "collectableElementARRef_refTargets_Owner": return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "sourceChannel": return MIBusMirrorChannelMapping.SOURCE_CHANNEL_RELATION_INFO;
            case "targetChannel": return MIBusMirrorChannelMapping.TARGET_CHANNEL_RELATION_INFO;
            case "targetPduTriggering": return MIBusMirrorChannelMapping.TARGET_PDU_TRIGGERING_RELATION_INFO;
            case "fibexElementARRef_refTargets_Owner": return MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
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

    /**
     * Tries the attribute switch first and then the relation switch; since no name appears in
     * both, the order only sets which lookup runs first. For example, "targetChannel" misses the
     * attribute switch and returns the target channel relation info, while an unknown name such as
     * "foo" misses both and gives null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;

	    featureInfo = internalMDFGetAttributeInfo(featureName);
	    if(featureInfo != null) return featureInfo;
	    
	    featureInfo = internalMDFGetRelationInfo(featureName);
	    if(featureInfo != null) return featureInfo;
	    
	    return null;
    }
    
  
    /**
     * Wraps the null-returning lookup and converts a miss into IllegalArgumentException carrying
     * the feature name.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
	    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
	    if (featureInfo != null) return featureInfo;
	    
	    throw new IllegalArgumentException(featureName);
    }

    /**
     * Returns whatever object the stream yields next, without a cast or check, leaving any type
     * check to the caller.
     */
    protected Object readObject(ObjectInputStream stream) throws ClassNotFoundException, IOException {
        return stream.readObject();
    }
    
    /**
     * Returns a fixed classifier constant for this metaclass; nothing in this class derives or
     * checks it.
     */
    public short mdfGetSerializationClassifier() {
        return 2836;
    }
}
