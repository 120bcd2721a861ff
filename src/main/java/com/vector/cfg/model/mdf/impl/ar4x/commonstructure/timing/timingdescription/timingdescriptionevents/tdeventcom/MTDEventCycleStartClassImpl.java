/*
 * Serves as the class-level metaobject for TDEventCycleStart model elements in an MDF/JMI
 * repository. Its main job is to resolve feature names to attribute or relation metadata and to
 * namespace tags, using hash-code switches guarded by string equality. Lookups come in pairs: a
 * private variant returns null for an unknown name, and a public variant throws
 * IllegalArgumentException instead. Package references are fetched lazily from the inherited
 * repository and cached. Creating structs or enums is always rejected, because this class declares
 * none.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescription;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEvent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventCom;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventCycleStart;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventCycleStartClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITdeventcomPackage;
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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MTDEventCycleStartClassImpl extends MDFClassImpl<MITDEventCycleStart> implements MITDEventCycleStartClass {
    @Override
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String,Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Maps a feature name to the namespace tag it belongs to ("ar4x", "model" or "common"). It
     * covers the same twenty names as the six attribute entries and fourteen relation entries
     * below. For example, "name" hashes to 3373707, passes the equals check and yields "common". A
     * null name fails on hashCode() with a NullPointerException.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch(feature.hashCode()) {
	// The equals check is needed because different strings can share a hash code. On a mismatch,
	// break leaves the switch and the name is reported as unknown, rather than being given another
	// feature's namespace.
	case -2076166382 : if (!feature.equals("timingDescriptionARRef_refTargets_Owner")) break;
	return "ar4x";
	case -2074601689 : if (!feature.equals("longName")) break;
	return "model";
	case -1966651764 : if (!feature.equals("referrableARRef_refTargets_Owner")) break;
	return "common";
	case -1756014089 : if (!feature.equals("cycleRepetition")) break;
	return "ar4x";
	case -1555043537 : if (!feature.equals("annotation")) break;
	return "ar4x";
	case -1387329719 : if (!feature.equals("occurrenceExpression")) break;
	return "ar4x";
	case -136644330 : if (!feature.equals("identifiableARRef_refTargets_Owner")) break;
	return "model";
	case 3079825 : if (!feature.equals("desc")) break;
	return "model";
	case 3373707 : if (!feature.equals("name")) break;
	return "common";
	case 21374873 : if (!feature.equals("adminData")) break;
	return "model";
	case 50511102 : if (!feature.equals("category")) break;
	return "model";
	case 55126294 : if (!feature.equals("timestamp")) break;
	return "common";
	case 85923645 : if (!feature.equals("variationPoint")) break;
	return "model";
	case 111641559 : if (!feature.equals("uuid2")) break;
	return "model";
	case 346029628 : if (!feature.equals("timingExtension_timingDescription_Owner")) break;
	return "ar4x";
	case 517536076 : if (!feature.equals("ecuInstance")) break;
	return "ar4x";
	case 1536908355 : if (!feature.equals("checksum")) break;
	return "common";
	case 1539594266 : if (!feature.equals("introduction")) break;
	return "model";
	case 1684079767 : if (!feature.equals("shortNameFragment")) break;
	return "ar4x";
	case 1828558248 : if (!feature.equals("timingDescriptionEventARRef_refTargets_Owner")) break;
	return "ar4x";
        }
        // Reached by any name not matched above, including hash collisions that fail the equals
        // check.
        throw new IllegalArgumentException(feature);
    }

    /**
     * The outermost package is handed to the superclass. The repository later used by
     * refOutermostPackage and refImmediatePackage is inherited, not set here.
     */
    public MTDEventCycleStartClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Names the concrete class that instances are built from. This differs from
     * mdfGetInstanceInterfaceClass, which returns the interface those instances expose.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MTDEventCycleStartImpl.class;
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * The string overload goes straight to mdfGetValue by name, while the RefObject overload above
     * defers to the superclass.
     */
    public Object refGetValue(String feature) {
        return this.mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature,value);
    }

    /**
     * Mirrors refGetValue(String): the write is routed through mdfSetValue by feature name.
     */
    public void refSetValue(String feature, Object value) {
        this.mdfSetValue(feature,value);
    }

    public RefObject refCreateInstance(List args) {
	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * This class defines no struct types, so any non-null name is a type mismatch. A null name
     * raises a NullPointerException instead, so the method never returns normally.
     */
    public RefStruct refCreateStruct(String structName, List args) {
        if(structName != null) {
	    throw new TypeMismatchException(null,null,null);
	} else throw new NullPointerException();
    }

    /**
     * Same rule as the name-based overload: a non-null data type object is rejected as a mismatch,
     * and null gives a NullPointerException.
     */
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if(dataType != null) {
	    throw new TypeMismatchException(null,null,null);
	} else throw new NullPointerException();
    }

    /**
     * No enum types belong to this class, so enum creation fails for every input: a type mismatch
     * when a name is given, a NullPointerException when it is null. The literal name is never
     * inspected.
     */
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if(enumName != null) {
	    throw new TypeMismatchException(null,null,null);
	} else throw new NullPointerException();
    }

    /**
     * Same rejection as the string overload, keyed on whether the metaobject is null.
     */
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if(metaEnum != null) {
	    throw new TypeMismatchException(null,null,null);
	} else throw new NullPointerException();
    }

    /**
     * Cache for refOutermostPackage. It stays null until the first call. If the repository lookup
     * itself yields null, the lookup is repeated on later calls.
     */
    private MITdeventcomPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
        if(this.mdfOutermostPackage == null) {
	    // The lookup is keyed by the package interface class, and the result is cast to that
	    // interface.
	    this.mdfOutermostPackage = (MITdeventcomPackage) repository.getMetaObject(MITdeventcomPackage.class);
	}
        return this.mdfOutermostPackage;
    }

    /**
     * Separate cache for refImmediatePackage. It is filled by the same repository lookup as the
     * outermost package, so both methods resolve to the package registered for
     * MITdeventcomPackage.
     */
    private MITdeventcomPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if(this.mdfImmediatePackage == null) {
	    this.mdfImmediatePackage = (MITdeventcomPackage) repository.getMetaObject(MITdeventcomPackage.class);
	}
        return this.mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "TDEventCycleStart";
    }

    /**
     * The qualified name is the short MOF name from mdfGetMofName prefixed with its dotted package
     * path. The two must be kept consistent.
     */
    public String mdfGetQualifiedMofName() {
        return "ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventCycleStart";
    }

    public Class<MITDEventCycleStart> mdfGetInstanceInterfaceClass() {
        return MITDEventCycleStart.class;
    }

    public void mdfAddValueBefore(String feature, Object value, Object beforeValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MITDEventCycleStartClass.class;
    }

    /**
     * Empty, static and shared by every instance of this class. mdfGetTags hands out this same set
     * rather than a copy, so callers must not modify it.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * The six attribute descriptors this class exposes, in a fixed order. The array is returned
     * directly by mdfGetAttributeInfos, so its order and contents are visible to callers, who must
     * not change it.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{MITDEventCycleStart.CYCLE_REPETITION_ATTRIBUTE_INFO,MIARObject.TIMESTAMP_ATTRIBUTE_INFO,MIARObject.CHECKSUM_ATTRIBUTE_INFO,MIReferrable.NAME_ATTRIBUTE_INFO,MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,MIIdentifiable.UUID2_ATTRIBUTE_INFO};

    public MDFAttributeInfo[] mdfGetAttributeInfos() {return this._attributeInfos;}

    /**
     * Strict form of the attribute lookup: an unknown name becomes an IllegalArgumentException
     * carrying that name, instead of a null result.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String featureName) {
        MDFAttributeInfo attributeInfo = this.internalMDFGetAttributeInfo(featureName);
        if(attributeInfo != null) {
	    return attributeInfo;
	} else {
	    throw new IllegalArgumentException(featureName);
	}
    }

    /**
     * Returns the shared descriptor for one of the six attribute names, or null otherwise.
     * Relation names such as "annotation" also land here as null, which lets
     * mdfGetFeatureInfoIfFeatureExists fall through to the relation table.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String featureName) {
        switch(featureName.hashCode()) {
	case -1756014089 : if (!featureName.equals("cycleRepetition")) break;
	return MITDEventCycleStart.CYCLE_REPETITION_ATTRIBUTE_INFO;
	case 3373707 : if (!featureName.equals("name")) break;
	return MIReferrable.NAME_ATTRIBUTE_INFO;
	case 50511102 : if (!featureName.equals("category")) break;
	return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
	case 55126294 : if (!featureName.equals("timestamp")) break;
	return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
	case 111641559 : if (!featureName.equals("uuid2")) break;
	return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
	case 1536908355 : if (!featureName.equals("checksum")) break;
	return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        }
        return null;
    }

    /**
     * The fourteen relation descriptors, including the owner back-references whose names end in
     * "_Owner". Every entry here has a matching case in internalMDFGetRelationInfo and in
     * mdfGetNSUriOfFeature.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{MIHasAnnotation.ANNOTATION_RELATION_INFO,MITimingDescription.TIMING_EXTENSION_TIMING_DESCRIPTION_OWNER_RELATION_INFO,MITimingDescription.TIMING_DESCRIPTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,MITimingDescriptionEvent.OCCURRENCE_EXPRESSION_RELATION_INFO,MITimingDescriptionEvent.TIMING_DESCRIPTION_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,MITDEventCom.ECU_INSTANCE_RELATION_INFO,MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,MIHasAdminData.ADMIN_DATA_RELATION_INFO,MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,MIHasVariationPoint.VARIATION_POINT_RELATION_INFO};

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return this._relationInfos;
    }

    /**
     * Throwing counterpart of internalMDFGetRelationInfo. Attribute names such as "name" are
     * rejected here too.
     */
    public MDFRelationInfo mdfGetRelationInfo(String featureName) {
        MDFRelationInfo relationInfo = this.internalMDFGetRelationInfo(featureName);
        if(relationInfo != null) {
	    return relationInfo;
	} else {
	    throw new IllegalArgumentException(featureName);
	}
    }

    /**
     * Same hash-then-equals dispatch as the attribute lookup, over the relation names. For
     * example, "ecuInstance" hashes to 517536076 and returns the ECU instance relation descriptor.
     * Any unmatched name returns null.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String featureName) {
        switch(featureName.hashCode()) {
	case -2076166382 : if (!featureName.equals("timingDescriptionARRef_refTargets_Owner")) break;
	return MITimingDescription.TIMING_DESCRIPTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	case -2074601689 : if (!featureName.equals("longName")) break;
	return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
	case -1966651764 : if (!featureName.equals("referrableARRef_refTargets_Owner")) break;
	return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	case -1555043537 : if (!featureName.equals("annotation")) break;
	return MIHasAnnotation.ANNOTATION_RELATION_INFO;
	case -1387329719 : if (!featureName.equals("occurrenceExpression")) break;
	return MITimingDescriptionEvent.OCCURRENCE_EXPRESSION_RELATION_INFO;
	case -136644330 : if (!featureName.equals("identifiableARRef_refTargets_Owner")) break;
	return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	case 3079825 : if (!featureName.equals("desc")) break;
	return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
	case 21374873 : if (!featureName.equals("adminData")) break;
	return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
	case 85923645 : if (!featureName.equals("variationPoint")) break;
	return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
	case 346029628 : if (!featureName.equals("timingExtension_timingDescription_Owner")) break;
	return MITimingDescription.TIMING_EXTENSION_TIMING_DESCRIPTION_OWNER_RELATION_INFO;
	case 517536076 : if (!featureName.equals("ecuInstance")) break;
	return MITDEventCom.ECU_INSTANCE_RELATION_INFO;
	case 1539594266 : if (!featureName.equals("introduction")) break;
	return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
	case 1684079767 : if (!featureName.equals("shortNameFragment")) break;
	return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
	case 1828558248 : if (!featureName.equals("timingDescriptionEventARRef_refTargets_Owner")) break;
	return MITimingDescriptionEvent.TIMING_DESCRIPTION_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
        return null;
    }

    /**
     * Attributes are checked first, then relations. No name appears in both tables, so the order
     * only changes how many switches run. The result is null when neither table knows the name.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = internalMDFGetAttributeInfo(featureName);
        if(featureInfo != null) {
	    return featureInfo;
	} else {
	    featureInfo = this.internalMDFGetRelationInfo(featureName);
	    return featureInfo != null?featureInfo:null;
	}
    }

    /**
     * Builds on the null-returning search and converts a miss into an IllegalArgumentException. A
     * name from either table succeeds.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = this.mdfGetFeatureInfoIfFeatureExists(featureName);
        if(featureInfo != null) {
	    return featureInfo;
	} else {
	    throw new IllegalArgumentException(featureName);
	}
    }

    /**
     * Reads the next object from the stream and returns it unchanged. Any ClassNotFoundException
     * or IOException from the stream reaches the caller.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }

    /**
     * A fixed constant, the same for every instance and not derived from any field.
     */
    public short mdfGetSerializationClassifier() {
        return 1757;
    }
}
