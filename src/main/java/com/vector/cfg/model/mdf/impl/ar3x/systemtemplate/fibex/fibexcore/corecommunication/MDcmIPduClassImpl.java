/*
 * Serves as the class-level factory and metadata object for DcmIPdu model elements. It builds
 * MDcmIPduImpl instances bound to the inherited repository and answers schema questions: which
 * attributes and relations a DcmIPdu has, the info object for each, the namespace key of each
 * feature, and its MOF names. Every name-based lookup switches on String.hashCode and then
 * confirms with equals. The general feature lookup tries attributes before relations. Reflective
 * get and set calls go to the superclass's mdfGetValue and mdfSetValue, and the owning package is
 * fetched from the repository on first use and cached in a field.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIDcmIPdu;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIDcmIPduClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPdu;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPdu;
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
 * The type parameter binds MDFClassImpl to MIDcmIPdu, so the inherited machinery and the factory
 * methods below deal in that interface rather than in plain objects.
 */
public class MDcmIPduClassImpl
    extends MDFClassImpl<MIDcmIPdu>
    implements MIDcmIPduClass
{


    /**
     * This override and the next two only forward to MDFClassImpl, so the class adds no reference
     * collection or removal logic of its own.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<java.lang.String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Maps a feature name to one of four namespace keys: "ar4x", "model", "common" or "ar3x". It
     * covers the seven attributes and fourteen relations listed further down, 21 names in all. Any
     * other name, such as "foo", either matches no case or fails the equals check and breaks out,
     * then reaches the exception. A null feature fails at hashCode with NullPointerException.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        // Each case label must equal the hashCode of the literal tested beneath it, because the
        // equals check only runs inside the matching case. Renaming a feature means changing both,
        // or the new name silently falls through to the exception.
        switch(feature.hashCode()) {
            case 1684079767:
                if (feature.equals("shortNameFragment")) {
                    return "ar4x";
                }
                break;
            case 179080728:
                if (feature.equals("collectableElementARRef_refTargets_Owner")) {
                    return "ar4x";
                }
                break;
            case 85923645:
                if (feature.equals("variationPoint")) {
                    return "model";
                }
                break;
            case 55126294:
                if (feature.equals("timestamp")) {
                    return "common";
                }
                break;
            case 1536908355:
                if (feature.equals("checksum")) {
                    return "common";
                }
                break;
            case 3373707:
                if (feature.equals("name")) {
                    return "common";
                }
                break;
            case 50511102:
                if (feature.equals("category")) {
                    return "model";
                }
                break;
            case 111641559:
                if (feature.equals("uuid2")) {
                    return "model";
                }
                break;
            case 1454488633:
                if (feature.equals("unusedBitPattern")) {
                    return "ar3x";
                }
                break;
            case -995424086:
                if (feature.equals("parent")) {
                    return "model";
                }
                break;
            case -1966651764:
                if (feature.equals("referrableARRef_refTargets_Owner")) {
                    return "common";
                }
                break;
            case 1539594266:
                if (feature.equals("introduction")) {
                    return "model";
                }
                break;
            case -2074601689:
                if (feature.equals("longName")) {
                    return "model";
                }
                break;
            case -1106363674:
                if (feature.equals("length")) {
                    return "ar3x";
                }
                break;
            case -136644330:
                if (feature.equals("identifiableARRef_refTargets_Owner")) {
                    return "model";
                }
                break;
            case 3079825:
                if (feature.equals("desc")) {
                    return "model";
                }
                break;
            case -1689493119:
                if (feature.equals("pduARRef_refTargets_Owner")) {
                    return "ar3x";
                }
                break;
            case -1555043537:
                if (feature.equals("annotation")) {
                    return "ar4x";
                }
                break;
            case 1203169642:
                if (feature.equals("fibexElementARRef_refTargets_Owner")) {
                    return "ar3x";
                }
                break;
            case -681191144:
                if (feature.equals("iPduARRef_refTargets_Owner")) {
                    return "ar3x";
                }
                break;
            case 21374873:
                if (feature.equals("adminData")) {
                    return "model";
                }
                break;
        }
        
        // Reached by every unknown name; the exception message is the name itself, so callers can
        // tell which feature was rejected.
        throw new IllegalArgumentException(feature);
    }


    /**
     * Only stores the outermost package through the superclass; the repository field the factory
     * methods use is inherited, not declared here.
     */
    public MDcmIPduClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Must stay in step with the factory methods below, which all construct MDcmIPduImpl, so the
     * reported implementation type matches what is actually created.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MDcmIPduImpl.class;
    }

    /**
     * Builds a new element tied to this class's repository; createMIDcmIPdu and refCreateInstance
     * end in the same constructor call.
     */
    @Override
    public final MIDcmIPdu newInstance() {
        MIDcmIPdu ret = new MDcmIPduImpl(repository);
        return ret;
    }

    /**
     * Unlike the no-argument factories, this one passes the caller's uuid and xmiid on to the
     * constructor, and it is typed to the general MDFObjectImpl.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MDcmIPduImpl(repository, uuid, xmiid);
    }

    public final MIDcmIPdu createMIDcmIPdu() {
        return new MDcmIPduImpl(repository);
    }


    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * The String overload bypasses the RefObject path of the superclass and reads straight through
     * mdfGetValue; refSetValue(String, Object) mirrors this with mdfSetValue.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * Accepts only an empty argument list: a list with any element throws
     * UnsupportedOperationException, and a null list fails at isEmpty. Callers create the element
     * first and set its attributes afterwards.
     */
    public RefObject refCreateInstance(List args) {
        if ( (!args.isEmpty()) )   {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIDcmIPdu();
    }

    /**
     * This class offers no struct types: a null name throws NullPointerException, and any other
     * name throws TypeMismatchException with all details null. The other struct and enum creators
     * below follow the same two-step rule.
     */
    public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null) {
            throw new NullPointerException();
        }
    
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
    
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * No enum types exist here either, so even a non-null enum name with a valid-looking literal
     * ends in TypeMismatchException.
     */
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }
    
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
    
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Filled lazily: the first refOutermostPackage call asks the repository for the
     * corecommunication package and casts it, and later calls return the cached reference without
     * another lookup.
     */
    private MICorecommunicationPackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MICorecommunicationPackage) repository.getMetaObject(MICorecommunicationPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Filled by the same getMetaObject lookup as the outermost cache, so both accessors hand out
     * the corecommunication package, each from its own field.
     */
    private MICorecommunicationPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MICorecommunicationPackage) repository.getMetaObject(MICorecommunicationPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * Must agree with the last segment of the qualified name below, "DcmIPdu".
     */
    public String mdfGetMofName() {
        return "DcmIPdu";
    }

    public String mdfGetQualifiedMofName() {
        return "ar3x.systemtemplate.fibex.fibexcore.corecommunication.DcmIPdu";
    }

    public Class<MIDcmIPdu> mdfGetInstanceInterfaceClass() {
        return MIDcmIPdu.class;
    }

    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operation, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Returns the class-object interface, whereas mdfGetInstanceInterfaceClass returns the
     * interface of the instances it creates.
     */
    public Class mdfGetInterfaceClass() {
        return MIDcmIPduClass.class;
    }

    /**
     * A single static empty set, so the class carries no tags, and mdfGetTags returns this same
     * set object on each call.
     */
    private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
         return CLASS_TAGS;
    }

    /**
     * Lists the inherited attributes first, from MIARObject through MIIdentifiable, then the two
     * MIIPdu ones. The same seven names must appear in internalMDFGetAttributeInfo and in
     * mdfGetNSUriOfFeature, so adding an attribute means editing all three places.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] 
    {
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
        MIReferrable.NAME_ATTRIBUTE_INFO,
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        MIIdentifiable.UUID2_ATTRIBUTE_INFO,
        MIIPdu.LENGTH_ATTRIBUTE_INFO,
        MIIPdu.UNUSED_BIT_PATTERN_ATTRIBUTE_INFO
    };

    /**
     * Returns the field's array itself rather than a copy, so its contents are what every caller
     * sees.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Strict form of the private lookup: a known name returns its info, for example "length" gives
     * MIIPdu.LENGTH_ATTRIBUTE_INFO. Anything else, including a relation name such as "desc",
     * throws IllegalArgumentException.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo != null) {
            return attributeInfo;
        }
        throw new IllegalArgumentException(attributeName);
    }

    /**
     * Returns null instead of throwing, which lets mdfGetFeatureInfoIfFeatureExists fall back to
     * the relation table. Its cases must stay in step with the attribute array above.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName.hashCode()) {
            case 55126294:
                if (attributeName.equals("timestamp")) {
                    return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
                }
                break;
            case 1536908355:
                if (attributeName.equals("checksum")) {
                    return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
                }
                break;
            case 3373707:
                if (attributeName.equals("name")) {
                    return MIReferrable.NAME_ATTRIBUTE_INFO;
                }
                break;
            case 50511102:
                if (attributeName.equals("category")) {
                    return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
                }
                break;
            case 111641559:
                if (attributeName.equals("uuid2")) {
                    return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
                }
                break;
            case 1454488633:
                if (attributeName.equals("unusedBitPattern")) {
                    return MIIPdu.UNUSED_BIT_PATTERN_ATTRIBUTE_INFO;
                }
                break;
            case -1106363674:
                if (attributeName.equals("length")) {
                    return MIIPdu.LENGTH_ATTRIBUTE_INFO;
                }
                break;
        }
        return null;
    }

    /**
     * Fourteen relation infos drawn from the inherited interfaces and from MIFibexElement, MIIPdu
     * and MIPdu. Each entry's name needs a case in internalMDFGetRelationInfo and in
     * mdfGetNSUriOfFeature.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] 
    {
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
        MIIPdu.I_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIPdu.PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO
    };

    /**
     * Like the attribute getter, hands out the array held in the field.
     */
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Throws for any name the relation switch does not know, including attribute names such as
     * "length".
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo != null) {
            return relationInfo;
        }
        throw new IllegalArgumentException(relationName);
    }

    /**
     * Null-returning relation switch, built on the same hash-then-equals pattern, so a hash
     * collision with a foreign string still yields null.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName.hashCode()) {
            case 1684079767:
                if (relationName.equals("shortNameFragment")) {
                    return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
                }
                break;
            case 179080728:
                if (relationName.equals("collectableElementARRef_refTargets_Owner")) {
                    return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                }
                break;
            case 85923645:
                if (relationName.equals("variationPoint")) {
                    return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
                }
                break;
            case -1966651764:
                if (relationName.equals("referrableARRef_refTargets_Owner")) {
                    return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                }
                break;
            case 1539594266:
                if (relationName.equals("introduction")) {
                    return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
                }
                break;
            case -2074601689:
                if (relationName.equals("longName")) {
                    return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
                }
                break;
            case -995424086:
                if (relationName.equals("parent")) {
                    return MIPackageableElement.PARENT_RELATION_INFO;
                }
                break;
            case -136644330:
                if (relationName.equals("identifiableARRef_refTargets_Owner")) {
                    return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                }
                break;
            case 3079825:
                if (relationName.equals("desc")) {
                    return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
                }
                break;
            case -1689493119:
                if (relationName.equals("pduARRef_refTargets_Owner")) {
                    return MIPdu.PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                }
                break;
            case -1555043537:
                if (relationName.equals("annotation")) {
                    return MIHasAnnotation.ANNOTATION_RELATION_INFO;
                }
                break;
            case 1203169642:
                if (relationName.equals("fibexElementARRef_refTargets_Owner")) {
                    return MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                }
                break;
            case -681191144:
                if (relationName.equals("iPduARRef_refTargets_Owner")) {
                    return MIIPdu.I_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                }
                break;
            case 21374873:
                if (relationName.equals("adminData")) {
                    return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
                }
                break;
        }
        return null;
    }


    /**
     * Tries the attribute table before the relation table. No name appears in both, so the order
     * does not change the result; for example "parent" misses the attributes and is found among
     * the relations. An unknown name returns null rather than throwing.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
        //attributes
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if(featureInfo != null) {
            return featureInfo;
        }
        //relations
        featureInfo = internalMDFGetRelationInfo(featureName);
        if(featureInfo != null) {
            return featureInfo;
        }
        return null;
    }

    /**
     * Throwing wrapper over the null-returning lookup; the exception message carries the rejected
     * feature name.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if(featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Returns whatever object comes next in the stream, with no cast or check.
     * ClassNotFoundException and IOException pass straight to the caller.
     */
    protected Object readObject(ObjectInputStream inputStream)
        throws ClassNotFoundException, IOException
    {

        return inputStream.readObject();
    }

    /**
     * Returns a fixed classifier number for serialization; nothing in this class computes or
     * checks it.
     */
    public short mdfGetSerializationClassifier() {
        return 694;
    }
}
