/*
 * Serves as the class-level object for DataWriteCompletedEvent model elements: it builds new
 * MDataWriteCompletedEventImpl instances bound to the shared repository and answers reflective
 * questions about the element's features. Feature metadata lives in two fixed tables, five
 * attributes and eighteen relations, and the same names are matched again by string switches for
 * namespace, attribute and relation lookups. Private lookups return null on a miss, and the public
 * ones turn that null into IllegalArgumentException. The string-keyed JMI get and set calls route
 * into mdfGetValue and mdfSetValue. Package references are fetched from the repository on first
 * use and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIAbstractEvent;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIDataWriteCompletedEvent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIDataWriteCompletedEventClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRteeventsPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Every instance this class creates receives the repository held by this class object, which the
 * constructor obtains through the outermost package.
 */
public class MDataWriteCompletedEventClassImpl extends MDFClassImpl<MIDataWriteCompletedEvent> implements MIDataWriteCompletedEventClass {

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
        super.mdfRemoveValue(feature,existingValue);
    }

     /**
      * Maps each of the 23 feature names in the attribute and relation tables to a namespace key,
      * for example "eventSource" gives "ar4x" and "timestamp" gives "common"; a name outside those
      * tables, or one with different casing, throws IllegalArgumentException rather than returning
      * null.
      */
     public String mdfGetNSUriOfFeature(String feature) {
        switch(feature) {
        case "uuid2":
        	return "model";
        case "timestamp":
        	return "common";
        case "name":
        	return "common";
        case "category":
        	return "model";
        case "checksum":
        	return "common";
        case "eventSource":
        	return "ar4x";
        case "disabledMode":
        	return "ar4x";
        case "startOnEvent":
        	return "ar4x";
        case "rTEEventARRef_refTargets_Owner":
        	return "ar4x";
        case "swcInternalBehavior_event_Owner":
        	return "ar4x";
        case "activationReasonRepresentation":
        	return "ar4x";
        case "abstractEventARRef_refTargets_Owner":
        	return "ar4x";
        case "shortNameFragment":
        	return "ar4x";
        case "referrableARRef_refTargets_Owner":
        	return "common";
        case "identifiableARRef_refTargets_Owner":
        	return "model";
        case "longName":
        	return "model";
        case "atpClassifierARRef_refTargets_Owner":
        	return "ar4x";
        case "adminData":
        	return "model";
        case "introduction":
        	return "model";
        case "desc":
        	return "model";
        case "variationPoint":
        	return "model";
        case "annotation":
        	return "ar4x";
        case "atpFeatureARRef_refTargets_Owner":
        	return "ar4x";
        default:
           throw new IllegalArgumentException(feature);
        }
    }

    public MDataWriteCompletedEventClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Must name the same class that the newInstance methods construct, since callers use it as the
     * runtime type of instances of this metaclass.
     */
    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MDataWriteCompletedEventImpl.class;
    }

    /**
     * Builds the same kind of object as createMIDataWriteCompletedEvent, so both paths yield an
     * event bound to this class object's repository.
     */
    @Override
    public final MIDataWriteCompletedEvent newInstance() {
        MIDataWriteCompletedEvent ret = new MDataWriteCompletedEventImpl(repository);
        return ret;
    }

    /**
     * Passes the caller's uuid and xmiid through to the instance constructor instead of letting
     * the instance be built from the repository alone.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MDataWriteCompletedEventImpl(repository, uuid, xmiid);
    }

    @Override
    public final MIDataWriteCompletedEvent createMIDataWriteCompletedEvent() {
        return new MDataWriteCompletedEventImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * The string overload skips the RefObject path of the superclass and looks the feature up by
     * name through mdfGetValue.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    /**
     * Like the getter, a feature name goes straight to mdfSetValue; unknown names fail there, not
     * here.
     */
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * Only an empty list is accepted, giving a fresh event whose features are set afterwards; a
     * one-element list already throws, and a null list fails on the size call.
     */
    @Override
    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List init)  {
        if (init.size() > 0) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        } else {
            return createMIDataWriteCompletedEvent();
        }
    }

    /**
     * A null name throws NullPointerException first; any other name ends in TypeMismatchException,
     * so this class never returns a struct.
     */
    @Override
    public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args) {
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Same rule keyed by a metaobject: null gives NullPointerException, anything else
     * TypeMismatchException.
     */
    @Override
    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Enum creation follows the struct rule: a null name throws NullPointerException, and every
     * other name throws TypeMismatchException.
     */
    @Override
    public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    @Override
    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Stays null until refOutermostPackage first runs, then holds the package from the repository
     * for later calls.
     */
    private MIRteeventsPackage mdfOutermostPackage = null;

    @Override
    public javax.jmi.reflect.RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIRteeventsPackage) repository.getMetaObject(MIRteeventsPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Cached on its own, separately from the outermost-package field, though both are filled from
     * the same MIRteeventsPackage lookup.
     */
    private MIRteeventsPackage mdfImmediatePackage = null;

    @Override
    public javax.jmi.reflect.RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIRteeventsPackage) repository.getMetaObject(MIRteeventsPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * The short name here is the last segment of the qualified name returned below, and both
     * should change together.
     */
    @Override
    public String mdfGetMofName() {
        return "DataWriteCompletedEvent";
    }

    @Override
    public String mdfGetQualifiedMofName() {
        return "ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.DataWriteCompletedEvent";
    }

    @Override
    public Class<MIDataWriteCompletedEvent> mdfGetInstanceInterfaceClass() {
        return MIDataWriteCompletedEvent.class;
    }

    @Override
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIDataWriteCompletedEventClass.class;
    }

    /**
     * Empty, and the same instance is handed out by every mdfGetTags call.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Order here is the enumeration order callers get; lookup by name goes through
     * internalMDFGetAttributeInfo, which must list the same five names.
     */
    private MDFAttributeInfo[] _attributeInfos = {
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
        MIReferrable.NAME_ATTRIBUTE_INFO,
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        MIIdentifiable.UUID2_ATTRIBUTE_INFO
    };

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Public lookup: a name that is not one of the five attributes, for example a relation name
     * such as "eventSource", throws IllegalArgumentException.
     */
    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Returns null on a miss so that mdfGetFeatureInfoIfFeatureExists can fall through to the
     * relation table.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch(attributeName) {
        case "uuid2":
             return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
        case "timestamp":
             return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        case "name":
             return MIReferrable.NAME_ATTRIBUTE_INFO;
        case "category":
             return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
        case "checksum":
             return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        }
        return null;
    }

    /**
     * Must hold the same eighteen entries that internalMDFGetRelationInfo can return, or
     * enumeration and name lookup will disagree.
     */
    private MDFRelationInfo[] _relationInfos = {
        MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIHasAnnotation.ANNOTATION_RELATION_INFO,
        MIRTEEvent.SWC_INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO,
        MIDataWriteCompletedEvent.EVENT_SOURCE_RELATION_INFO,
        MIRTEEvent.DISABLED_MODE_RELATION_INFO,
        MIRTEEvent.START_ON_EVENT_RELATION_INFO,
        MIRTEEvent.R_TEEVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIAbstractEvent.ACTIVATION_REASON_REPRESENTATION_RELATION_INFO,
        MIAbstractEvent.ABSTRACT_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
        MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
        MIHasAdminData.ADMIN_DATA_RELATION_INFO,
        MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
        MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
        MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
    };

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Throws IllegalArgumentException for attribute names too, for example "name", since only the
     * relation switch is searched.
     */
    @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    /**
     * Returns null on a miss so that the caller decides whether that is an error.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch(relationName) {
        case "abstractEventARRef_refTargets_Owner":
             return MIAbstractEvent.ABSTRACT_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "disabledMode":
             return MIRTEEvent.DISABLED_MODE_RELATION_INFO;
        case "startOnEvent":
             return MIRTEEvent.START_ON_EVENT_RELATION_INFO;
        case "eventSource":
             return MIDataWriteCompletedEvent.EVENT_SOURCE_RELATION_INFO;
        case "atpClassifierARRef_refTargets_Owner":
             return MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "swcInternalBehavior_event_Owner":
             return MIRTEEvent.SWC_INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO;
        case "activationReasonRepresentation":
             return MIAbstractEvent.ACTIVATION_REASON_REPRESENTATION_RELATION_INFO;
        case "introduction":
             return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
        case "variationPoint":
             return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
        case "referrableARRef_refTargets_Owner":
             return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "atpFeatureARRef_refTargets_Owner":
             return MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "rTEEventARRef_refTargets_Owner":
             return MIRTEEvent.R_TEEVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "adminData":
             return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
        case "desc":
             return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
        case "identifiableARRef_refTargets_Owner":
             return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "annotation":
             return MIHasAnnotation.ANNOTATION_RELATION_INFO;
        case "longName":
             return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
        case "shortNameFragment":
             return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
        }
        return null;
    }

    /**
     * Tries attributes first, then relations, so "name" yields the attribute info, "eventSource"
     * the relation info, and an unknown name null; the two name sets do not overlap, so the order
     * does not change any result.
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
    * Strict form of the lookup above: the same search, but a miss throws IllegalArgumentException
    * with the name as its message.
    */
   @Override
   public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if (featureInfo != null) {
         return featureInfo;
      }
      throw new IllegalArgumentException(featureName);
   }

    /**
     * Returns whatever object the stream yields next, with no cast or check against this class.
     */
    protected Object readObject(java.io.ObjectInputStream in) throws ClassNotFoundException, java.io.IOException {
        return in.readObject();
    }

    /**
     * A constant that does not depend on any instance state.
     */
    public short mdfGetSerializationClassifier() {
        return 2789;
    }
}
