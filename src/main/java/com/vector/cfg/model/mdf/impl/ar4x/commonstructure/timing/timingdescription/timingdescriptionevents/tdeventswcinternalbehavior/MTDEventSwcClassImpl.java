package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescription;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEvent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.MITDEventSwc;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.MITDEventSwcClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.MITdeventswcinternalbehaviorPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIHasComponentComponentInCompositionInstanceRef;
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

/**
 * Class-level implementation for {@link MITDEventSwc}.
 * 
 */
public class MTDEventSwcClassImpl extends MDFClassImpl<MITDEventSwc> implements MITDEventSwcClass {
    /** 
     * Collects the references into the given map; delegates to the superclass.
     * @param theElements  the map in which the references shall be written
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    /** Internal variant of {@link #mdfGetReferences(Map)}; delegates to the superclass. */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    /** 
     * Removes an existing value from a multivalued feature; delegates to the superclass.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

/** the namespaceUri per feature (attribute, reference, ...); throws IllegalArgumentException if feature not exists */
    public String mdfGetNSUriOfFeature(String key) {
        // Java switch on a string hash, written out by hand: each case first matches on the hash,
        // then equals confirms the exact key, because different strings can share a hash. No case
        // ends in a break, so a failed equals falls into the next case's check. That check also
        // fails, because a key equal to a later string would have that string's hash. Control then
        // leaves the switch.
        switch (key.hashCode()) {
            case -2076166382: {
                // The twenty keys here are exactly the five attribute names and fifteen relation
                // names below. A feature added to either table needs a case here as well, or this
                // method throws for it.
                if (key.equals("timingDescriptionARRef_refTargets_Owner")) {
                    return "ar4x";
                }
            }
            case -2074601689: {
                if (key.equals("longName")) {
                    return "model";
                }
            }
            case -1966651764: {
                if (key.equals("referrableARRef_refTargets_Owner")) {
                    return "common";
                }
            }
            case -1555043537: {
                if (key.equals("annotation")) {
                    return "ar4x";
                }
            }
            case -1399907075: {
                if (key.equals("component")) {
                    return "ar4x";
                }
            }
            case -1387329719: {
                if (key.equals("occurrenceExpression")) {
                    return "ar4x";
                }
            }
            case -136644330: {
                if (key.equals("identifiableARRef_refTargets_Owner")) {
                    return "model";
                }
            }
            case 3079825: {
                if (key.equals("desc")) {
                    return "model";
                }
            }
            case 3373707: {
                if (key.equals("name")) {
                    return "common";
                }
            }
            case 21374873: {
                if (key.equals("adminData")) {
                    return "model";
                }
            }
            case 50511102: {
                if (key.equals("category")) {
                    return "model";
                }
            }
            case 55126294: {
                if (key.equals("timestamp")) {
                    return "common";
                }
            }
            case 85923645: {
                if (key.equals("variationPoint")) {
                    return "model";
                }
            }
            case 111641559: {
                if (key.equals("uuid2")) {
                    return "model";
                }
            }
            case 346029628: {
                if (key.equals("timingExtension_timingDescription_Owner")) {
                    return "ar4x";
                }
            }
            case 357235061: {
                if (key.equals("tDEventSwcARRef_refTargets_Owner")) {
                    return "ar4x";
                }
            }
            case 1536908355: {
                if (key.equals("checksum")) {
                    return "common";
                }
            }
            case 1539594266: {
                if (key.equals("introduction")) {
                    return "model";
                }
            }
            case 1684079767: {
                if (key.equals("shortNameFragment")) {
                    return "ar4x";
                }
            }
            case 1828558248: {
                if (key.equals("timingDescriptionEventARRef_refTargets_Owner")) {
                    return "ar4x";
                }
            }
        }
        // Reached for any unknown key. A null key never gets here, because key.hashCode() throws
        // NullPointerException first.
        throw new IllegalArgumentException(key);
    }
    
    /**
     * The outermost package is handed straight to the superclass; no other state is set up here.
     */
    public MTDEventSwcClassImpl(MDFOutermostPackageImpl pkg) {
        super(pkg);
    }

    /** 
     * Returns the implementation type of the instances of this class.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        // Instances of this class are created as MTDEventSwcImpl. That type is expected to
        // implement the interface returned by mdfGetInstanceInterfaceClass.
        return MTDEventSwcImpl.class;
    }

    /**
     * Returns the value of the given feature; delegates to the superclass.
     * @param feature a metafeature of this class or one of its superclasses.
     */
    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /** 
     * Returns the value of the feature with the given name.
     * @param feature  A metafeature of this class or one of its superclasses.
     */
    public Object refGetValue(String feature) {
        // Looks the feature up by name through mdfGetValue; the RefObject overload instead goes
        // through the superclass.
        return mdfGetValue(feature);
    }

    /**
     * Sets the value of the given feature; delegates to the superclass.
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    /**
     * Sets the value of the feature with the given name.
     * @param feature  the metafeature to be set.
     * @param value  the new value.
     */
    public void refSetValue(String feature, Object value) {
        // Counterpart of refGetValue(String): sets the feature by name through mdfSetValue.
        mdfSetValue(feature, value);
    }

    /**
     * Not implemented for this class; always throws a RuntimeException.
     */
    public RefObject refCreateInstance(List args) {
        // Instances cannot be created through the reflective JMI call, whatever the arguments.
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * This class defines no struct types; always throws TypeMismatchException.
     */
    public RefStruct refCreateStruct(String type, List value) {
        // A null type gets NullPointerException, not the TypeMismatchException named above. Every
        // non-null type ends in TypeMismatchException.
        if (type == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * This class defines no struct types; always throws TypeMismatchException.
     */
    public RefStruct refCreateStruct(RefObject type, List value) {
        if (type == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * This class defines no enumeration types; always throws TypeMismatchException.
     */
    public RefEnum refCreateEnum(String type, String value) {
        // Same null handling as refCreateStruct: NullPointerException for a null type,
        // TypeMismatchException otherwise, whatever the value.
        if (type == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * This class defines no enumeration types; always throws TypeMismatchException.
     */
    public RefEnum refCreateEnum(RefObject type, String value) {
        if (type == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Cached outermost package of this class.
     */
    private MITdeventswcinternalbehaviorPackage _tdeventswcinternalbehaviorPackage = null;
    
    /**
     * Returns the top level package containing the class, looked up lazily from the repository.
     * @see javax.jmi.reflect.RefClass#refOutermostPackage()
     */
    public RefPackage refOutermostPackage() {
        // Looked up once and then cached, so later calls return the same object. Both this method
        // and refImmediatePackage look up the same package interface, so both return the same
        // object.
        if(_tdeventswcinternalbehaviorPackage == null) {
            _tdeventswcinternalbehaviorPackage = (MITdeventswcinternalbehaviorPackage)repository.getMetaObject(MITdeventswcinternalbehaviorPackage.class);
        }
        return _tdeventswcinternalbehaviorPackage;
    }
    /**
     * Cached immediate package of this class.
     */
    private MITdeventswcinternalbehaviorPackage _immTdeventswcinternalbehaviorPackage = null;
    
    /**
     * Returns the directly containing package, looked up lazily from the repository.
     * @see javax.jmi.reflect.RefClass#refImmediatePackage()
     */
    public RefPackage refImmediatePackage() {
        // Uses the same repository lookup as refOutermostPackage, so the immediate package is the
        // outermost package here.
        if(_immTdeventswcinternalbehaviorPackage == null) {
            _immTdeventswcinternalbehaviorPackage = (MITdeventswcinternalbehaviorPackage)repository.getMetaObject(MITdeventswcinternalbehaviorPackage.class);
        }
        return _immTdeventswcinternalbehaviorPackage;
    }

    /**
     * Returns the mof identifier for this object
     */
    public String mdfGetMofName() {
        // Must match the last segment of the qualified name in mdfGetQualifiedMofName.
        return "TDEventSwc";
    }
    /**
     * Returns the qualified mof identifier of this mdfInstance.
     */
    public String mdfGetQualifiedMofName() {
        return "ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.TDEventSwc";
    }

    /**
     * Returns the meta interface implemented by the instances of this class.
     */
    public Class<MITDEventSwc> mdfGetInstanceInterfaceClass() {
        // The type of the instances, as opposed to mdfGetInterfaceClass, which returns the
        // class-level interface this type implements.
        return MITDEventSwc.class;
    }

    /** 
     * Not implemented for this class; always throws a RuntimeException.
     */
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        // Only the remove operation is delegated for multivalued features. Insert-before and
        // modify always throw here.
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /** 
     * Not implemented for this class; always throws a RuntimeException.
     */
    public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /** 
     * Not implemented for this class; always throws a RuntimeException.
     */
    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /** Liefert das eigentliche Interface (mit Attribute-Zugriffen) */
    public Class mdfGetInterfaceClass() {
        // Returns the class-level interface this type implements, not the instance interface
        // MITDEventSwc.
        return MITDEventSwcClass.class;
    }

    /**
     * One empty set shared by every instance of this class, and mdfGetTags hands out this same
     * object. Callers must not modify it.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

/** liefert die Attribut Metadaten Objekte der MOF-Klasse ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.TDEventSwc */
    private MDFAttributeInfo [] _attributeInfos = new MDFAttributeInfo[] {
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
        MIReferrable.NAME_ATTRIBUTE_INFO,
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        MIIdentifiable.UUID2_ATTRIBUTE_INFO,
        
    };

/** liefert die Attribut Metadaten Objekte der MOF-Klasse ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.TDEventSwc */
    public MDFAttributeInfo [] mdfGetAttributeInfos() {
        // Returns the field itself, not a copy. The order of its entries is the order callers see.
        return _attributeInfos;
    }
    
/** Returns the AttributeInfo of the given attribute; throws IllegalArgumentException if it does not exist */
    public MDFAttributeInfo mdfGetAttributeInfo(String featureName) {
        // A null from the lookup means the name is not an attribute of this class. This includes
        // relation names such as "annotation".
        MDFAttributeInfo info = internalMDFGetAttributeInfo(featureName);
        if(info == null) throw new IllegalArgumentException(featureName);
        return info;
    }
    
    
    private MDFAttributeInfo internalMDFGetAttributeInfo(String key) {
        // Same hash-then-equals pattern as mdfGetNSUriOfFeature, over the five attribute keys
        // only. Returns null rather than throwing, so callers decide how a miss is handled.
        switch (key.hashCode()) {
            case 3373707: {
                if (key.equals("name")) {
                    return MIReferrable.NAME_ATTRIBUTE_INFO;
                }
            }
            case 50511102: {
                if (key.equals("category")) {
                    return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
                }
            }
            case 55126294: {
                if (key.equals("timestamp")) {
                    return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
                }
            }
            case 111641559: {
                if (key.equals("uuid2")) {
                    return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
                }
            }
            case 1536908355: {
                if (key.equals("checksum")) {
                    return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
                }
            }
        }
        return null;
    }

/** liefert die Relation Metadaten Objekte der MOF-Klasse ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.TDEventSwc */
    private MDFRelationInfo [] _relationInfos = new MDFRelationInfo[] {
        MIHasAnnotation.ANNOTATION_RELATION_INFO,
        MIHasComponentComponentInCompositionInstanceRef.COMPONENT_RELATION_INFO,
        MITimingDescription.TIMING_EXTENSION_TIMING_DESCRIPTION_OWNER_RELATION_INFO,
        MITimingDescription.TIMING_DESCRIPTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MITimingDescriptionEvent.OCCURRENCE_EXPRESSION_RELATION_INFO,
        MITimingDescriptionEvent.TIMING_DESCRIPTION_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MITDEventSwc.T_DEVENT_SWC_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
        MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
        MIHasAdminData.ADMIN_DATA_RELATION_INFO,
        MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
        MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
        MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
    };

/** liefert die Relation Metadaten Objekte der MOF-Klasse ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.TDEventSwc */
    public MDFRelationInfo [] mdfGetRelationInfos() {
        return _relationInfos;
    }
    
    /** Returns the RelationInfo of the given relation; throws IllegalArgumentException if it does not exist */
    public MDFRelationInfo mdfGetRelationInfo(String featureName) {
        // Relation names only; an attribute name such as "name" ends in IllegalArgumentException
        // here.
        MDFRelationInfo info = internalMDFGetRelationInfo(featureName);
        if(info == null) throw new IllegalArgumentException(featureName);
        return info;
    }
    
    private MDFRelationInfo internalMDFGetRelationInfo(String key) {
        // Covers the fifteen relation keys, matching the entries of _relationInfos one to one. A
        // null key throws NullPointerException from hashCode(), not IllegalArgumentException.
        switch (key.hashCode()) {
            case -2076166382: {
                if (key.equals("timingDescriptionARRef_refTargets_Owner")) {
                    return MITimingDescription.TIMING_DESCRIPTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                }
            }
            case -2074601689: {
                if (key.equals("longName")) {
                    return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
                }
            }
            case -1966651764: {
                if (key.equals("referrableARRef_refTargets_Owner")) {
                    return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                }
            }
            case -1555043537: {
                if (key.equals("annotation")) {
                    return MIHasAnnotation.ANNOTATION_RELATION_INFO;
                }
            }
            case -1399907075: {
                if (key.equals("component")) {
                    return MIHasComponentComponentInCompositionInstanceRef.COMPONENT_RELATION_INFO;
                }
            }
            case -1387329719: {
                if (key.equals("occurrenceExpression")) {
                    return MITimingDescriptionEvent.OCCURRENCE_EXPRESSION_RELATION_INFO;
                }
            }
            case -136644330: {
                if (key.equals("identifiableARRef_refTargets_Owner")) {
                    return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                }
            }
            case 3079825: {
                if (key.equals("desc")) {
                    return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
                }
            }
            case 21374873: {
                if (key.equals("adminData")) {
                    return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
                }
            }
            case 85923645: {
                if (key.equals("variationPoint")) {
                    return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
                }
            }
            case 346029628: {
                if (key.equals("timingExtension_timingDescription_Owner")) {
                    return MITimingDescription.TIMING_EXTENSION_TIMING_DESCRIPTION_OWNER_RELATION_INFO;
                }
            }
            case 357235061: {
                if (key.equals("tDEventSwcARRef_refTargets_Owner")) {
                    return MITDEventSwc.T_DEVENT_SWC_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                }
            }
            case 1539594266: {
                if (key.equals("introduction")) {
                    return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
                }
            }
            case 1684079767: {
                if (key.equals("shortNameFragment")) {
                    return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
                }
            }
            case 1828558248: {
                if (key.equals("timingDescriptionEventARRef_refTargets_Owner")) {
                    return MITimingDescriptionEvent.TIMING_DESCRIPTION_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                }
            }
        }
        return null;
    }

    /** check if featurename exists; if yes, return FeatureInfo */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String key) {
        MDFFeatureInfo info = null;
        
        // Attributes are checked before relations. No name occurs in both tables, so the order
        // changes nothing today. If a name ever appeared in both, the attribute would win.
        info = internalMDFGetAttributeInfo(key);
        if (info != null) return info;

        info = internalMDFGetRelationInfo(key);
        if (info != null) return info;

        // Null means the name is neither an attribute nor a relation of this class.
        // mdfGetFeatureInfo turns that into IllegalArgumentException.
        return null;
    }

    /** Returns the FeatureInfo of the given feature; throws IllegalArgumentException if it does not exist */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo info = mdfGetFeatureInfoIfFeatureExists(featureName);
        if(info != null) return info;
        else throw new IllegalArgumentException(featureName);
    }
    
    /**
     * Returns the next object from the stream as it is, with no type check; any cast is left to
     * the caller.
     */
    protected Object readObject(ObjectInputStream stream) throws ClassNotFoundException, IOException {
        return stream.readObject();
    }

    /**
     * Returns the classifier used to identify this class during serialization.
     */
    public short mdfGetSerializationClassifier() {
        // A fixed per-class number. It should stay the same for this class, since it identifies
        // the class during serialization.
        return 1784;
    }
}
