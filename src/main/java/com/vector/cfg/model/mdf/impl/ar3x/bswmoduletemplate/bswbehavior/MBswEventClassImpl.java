/*
 * Describes the BswEvent metaclass to the reflection layer. It gives the metaclass's names, its
 * instance interface and implementation type, the attribute and relation metadata of its features,
 * and the namespace key of each feature. Each lookup by name goes through one of two private
 * switches that return null on a miss, and each public lookup turns that null into an
 * IllegalArgumentException. Value access by feature name is handed to the base class's mdfGetValue
 * and mdfSetValue. The package object is fetched from the repository on first use and then reused.
 */
package com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswEvent;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswEventClass;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswbehaviorPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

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
 * Class proxy for BswEvent objects, typed on MIBswEvent so the inherited machinery works with that
 * instance interface.
 */
public class MBswEventClassImpl extends MDFClassImpl<MIBswEvent> implements MIBswEventClass {
    @Override
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    /**
     * Automatically generated method. <b>This method must not used directly!</b>
     *
     * @param theElements HashMap which should be filled with the references
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Maps a feature name to the key of the namespace that declares it. For example "name" gives
     * "common", "longName" gives "model" and "startsOnEvent" gives "ar3x". The cases here must
     * cover every name in _attributeInfos and _relationInfos.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
            case "adminData":
            case "introduction":
            case "desc":
                return "model";
            case "uuid2":
            case "category":
            case "identifiableARRef_refTargets_Owner":
            case "longName":
                return "model";
            case "checksum":
            case "timestamp":
            case "referrableARRef_refTargets_Owner":
            case "name":
                return "common";
            case "bswBehavior_event_Owner":
            case "startsOnEvent":
                return "ar3x";
            case "shortNameFragment":
            case "annotation":
                return "ar4x";
        }
        // Any name not listed above ends here, so a typo fails loudly instead of yielding a
        // default namespace. A null name fails earlier, because switching on a null String throws
        // NullPointerException.
        throw new IllegalArgumentException(feature);
    }

    //---------------------------------------------------------------------------------------
    // constructors
    //---------------------------------------------------------------------------------------
    public MBswEventClassImpl(MDFOutermostPackageImpl outermostPackage) {
        // The outermost package is handed to the base class, which owns the repository used by the
        // lookups below.
        super(outermostPackage);
    }

    //---------------------------------------------------------------------------------------
    // Returns the type (class) of the instance objects of this entity
    //---------------------------------------------------------------------------------------
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        // Objects of this metaclass are represented by MBswEventImpl, so code that creates or
        // checks instances by type relies on this value.
        return MBswEventImpl.class;
    }

    //---------------------------------------------------------------------------------------
    // refGetValue
    //---------------------------------------------------------------------------------------
    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /*
    * Automatically generated method. <b>This method must not be used directly!</b>
    * Use <code>refGetValue(RefObject)</code> instead!
    */
    public Object refGetValue(String feature) {
        // Skips resolving a RefObject feature and reads by plain name through mdfGetValue, so the
        // name must match one of the feature names used in the switches below.
        return mdfGetValue(feature);
    }

    //---------------------------------------------------------------------------------------
    // refSetValue
    //---------------------------------------------------------------------------------------
    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    /**
     * Automatically generated method. <b>This method must not be used directly!</b>
     * Use <code>refSetValue(RefObject, Object)</code> instead!
     */
    public void refSetValue(String feature, Object value) {
        // Writes by plain name through mdfSetValue, with the same naming rule as the string-based
        // refGetValue.
        mdfSetValue(feature, value);
    }

    //---------------------------------------------------------------------------------------
    // methods refCreateInstance, refCreateStruct, refCreateEnum
    //---------------------------------------------------------------------------------------
    public RefObject refCreateInstance(List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * No struct is accepted under any name: a null name gives NullPointerException, and any other
     * name gives TypeMismatchException with no details.
     */
    public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Same rule as the string form: null gives NullPointerException, and any non-null type gives
     * TypeMismatchException.
     */
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * No enum can be created here: a null name gives NullPointerException, and anything else gives
     * TypeMismatchException, whatever the literal.
     */
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Same rule as the string form, keyed on the meta-enum object instead of its name.
     */
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    //---------------------------------------------------------------------------------------
    // refOutermostPackage()
    //---------------------------------------------------------------------------------------
    private MIBswbehaviorPackage mdfOutermostPackage = null;

    /**
     * Looks up the package once and keeps it in mdfOutermostPackage. If the repository returns
     * null, the check repeats the lookup on the next call.
     */
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIBswbehaviorPackage) repository.getMetaObject(MIBswbehaviorPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Cached separately from mdfOutermostPackage and filled by the same repository lookup.
     */
    private MIBswbehaviorPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIBswbehaviorPackage) repository.getMetaObject(MIBswbehaviorPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "BswEvent";
    }

    /**
     * The dotted path plus the simple name from mdfGetMofName, so both must change together.
     */
    public String mdfGetQualifiedMofName() {
        return "ar3x.bswmoduletemplate.bswbehavior.BswEvent";
    }

    /**
     * The interface of single BswEvent objects, as opposed to mdfGetInterfaceClass, which names
     * the interface of this class proxy.
     */
    public Class<MIBswEvent> mdfGetInstanceInterfaceClass() {
        return MIBswEvent.class;
    }

    public void mdfAddValueBefore(String feature, Object existingValue, Object value) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object existingValue, Object value) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MIBswEventClass.class;
    }

    /**
     * An empty set shared by all calls, so the metaclass carries no tags.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Lists the five attributes in inherited-first order. The same five names must appear in
     * internalMDFGetAttributeInfo, or list-based and name-based lookups will disagree.
     */
    private MDFAttributeInfo[] _attributeInfos = {
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
            MIARObject.CHECKSUM_ATTRIBUTE_INFO,
            MIReferrable.NAME_ATTRIBUTE_INFO,
            MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
            MIIdentifiable.UUID2_ATTRIBUTE_INFO
    };

    /**
     * Returns the field array itself rather than a copy, so callers share it.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * A name known only as a relation, such as "desc", is not found here and throws
     * IllegalArgumentException. Use mdfGetFeatureInfo to search both kinds.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo result = internalMDFGetAttributeInfo(attributeName);
        if (result != null) {
            return result;
        }
        throw new IllegalArgumentException(attributeName);
    }

    /**
     * Returns null on a miss so that mdfGetFeatureInfoIfFeatureExists can go on to the relation
     * lookup.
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
        }
        return null;
    }

    /**
     * Ten relations, the last two declared by MIBswEvent itself. Each must also appear in
     * internalMDFGetRelationInfo and in mdfGetNSUriOfFeature.
     */
    private MDFRelationInfo[] _relationInfos = {
            MIHasAnnotation.ANNOTATION_RELATION_INFO,
            MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
            MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
            MIHasAdminData.ADMIN_DATA_RELATION_INFO,
            MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
            MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
            MIBswEvent.BSW_BEHAVIOR_EVENT_OWNER_RELATION_INFO,
            MIBswEvent.STARTS_ON_EVENT_RELATION_INFO
    };

    /**
     * Like mdfGetAttributeInfos, this shares the field array directly.
     */
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Lookup is by relation name only; attribute names such as "name" throw here.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo result = internalMDFGetRelationInfo(relationName);
        if (result != null) {
            return result;
        }
        throw new IllegalArgumentException(relationName);
    }

    /**
     * Returns null on a miss so that the caller decides whether to throw.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
            case "annotation":
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "shortNameFragment":
                return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "referrableARRef_refTargets_Owner":
                return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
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
            case "bswBehavior_event_Owner":
                return MIBswEvent.BSW_BEHAVIOR_EVENT_OWNER_RELATION_INFO;
            case "startsOnEvent":
                return MIBswEvent.STARTS_ON_EVENT_RELATION_INFO;
        }
        return null;
    }

    /**
     * Attributes are checked first, then relations. No name is in both lists, so the order never
     * changes the result. For example, "longName" misses the attribute switch and is found in the
     * relation switch. Returns null if neither switch knows the name.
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
     * Combines both lookups and throws IllegalArgumentException only when neither an attribute nor
     * a relation has that name.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo result = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (result != null) {
            return result;
        }
        throw new IllegalArgumentException(featureName);
    }

    //---------------------------------------------------------------------------------------
    // deserialization
    //---------------------------------------------------------------------------------------
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        // Returns the next object from the stream as is, with no cast or check.
        return inputStream.readObject();
    }


    /**
     * A fixed per-metaclass value. The interrupt-category item metaclass uses 8 instead.
     */
    public short mdfGetSerializationClassifier() {
        return 4;
    }
}
