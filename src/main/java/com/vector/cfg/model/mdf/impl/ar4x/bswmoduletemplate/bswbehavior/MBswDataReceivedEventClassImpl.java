/*
 * Serves as the class-level metaobject for BswDataReceivedEvent elements: it creates
 * MBswDataReceivedEventImpl instances bound to the inherited repository, and it describes their
 * features by name. Five attributes and sixteen relations are listed in fixed arrays and repeated
 * in string switches. mdfGetFeatureInfoIfFeatureExists tries the attribute switch first and then
 * the relation switch. The throwing lookups wrap these nullable switches, so an unknown name
 * becomes IllegalArgumentException. Name-based reflective reads and writes go to the mdf
 * accessors, and the bswbehavior package metaobject is looked up lazily from the repository and
 * cached in two fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDataReceivedEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDataReceivedEventClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswbehaviorPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIAbstractEvent;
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
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * BswDataReceivedEvent :
 * implicitly called if new data is available on the required port
 */
public class MBswDataReceivedEventClassImpl extends MDFClassImpl<MIBswDataReceivedEvent> implements MIBswDataReceivedEventClass
{
    /**
     * Raw Map signature, hence the unchecked suppression; collection of references is left
     * entirely to the superclass.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void mdfGetReferences(Map theElements)
    {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override   public void mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Maps each of the 21 feature names (the five attributes plus the sixteen relations) to the
     * namespace key of the layer that declares it: "common", "model" or "ar4x". For example,
     * "data" gives "ar4x", "name" gives "common" and "longName" gives "model". A null name fails
     * in the string switch with NullPointerException.
     */
    public String mdfGetNSUriOfFeature(String feature)
    {
        switch (feature)
        {
            case "name": 
                return  "common"; 
            case "checksum": 
                return  "common"; 
            case "introduction": 
                return  "model"; 
            case "annotation": 
                return  "ar4x"; 
            case "timestamp": 
                return  "common"; 
            case "desc": 
                return  "model"; 
            case "variationPoint": 
                return  "model"; 
            case "longName": 
                return  "model"; 
            case "category": 
                return  "model"; 
            case "uuid2": 
                return  "model"; 
            case "data": 
                return  "ar4x"; 
            case "adminData": 
                return  "model"; 
            case "abstractEventARRef_refTargets_Owner": 
                return  "ar4x"; 
            case "bswInternalBehavior_event_Owner": 
                return  "ar4x"; 
            case "contextLimitation": 
                return  "ar4x"; 
            case "disabledInMode": 
                return  "ar4x"; 
            case "startsOnEvent": 
                return  "ar4x"; 
            case "shortNameFragment": 
                return  "ar4x"; 
            case "referrableARRef_refTargets_Owner": 
                return  "common"; 
            case "activationReasonRepresentation": 
                return  "ar4x"; 
            case "identifiableARRef_refTargets_Owner": 
                return  "model"; 
        }
        // Any name outside the 21 cases ends here, with the name itself as the message.
        throw new IllegalArgumentException(feature);
    }

    public MBswDataReceivedEventClassImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Reports the concrete instance class; both newInstance overloads and
     * createMIBswDataReceivedEvent construct this same type, so they must change together.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MBswDataReceivedEventImpl.class;
    }

    @Override
    public final MIBswDataReceivedEvent newInstance()
    {
        // Each call builds a fresh instance against the repository field inherited from the
        // superclass; this method itself caches nothing.
        MIBswDataReceivedEvent ret = new MBswDataReceivedEventImpl(repository);
        return ret;
    }

    @Override
    public final MDFObjectImpl newInstance(String uuid, String xmiid)
    {
        // Passes the caller-supplied uuid and xmiid to the instance constructor instead of using
        // the repository-only constructor.
        MDFObjectImpl ret = new MBswDataReceivedEventImpl(repository, uuid, xmiid);
        return ret;
    }

    @Override
    public final MIBswDataReceivedEvent createMIBswDataReceivedEvent()
    {
        return new MBswDataReceivedEventImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature);
    }

    /**
     * The name-based read goes straight to mdfGetValue, while the RefObject overload above is left
     * to the superclass.
     */
    @Override
    public Object refGetValue(String feature)
    {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        super.refSetValue(feature, value);
    }

    @Override
    public void refSetValue(String feature, Object value)
    {
        // The name-based write goes straight to mdfSetValue; the RefObject overload is left to the
        // superclass.
        mdfSetValue(feature, value);
    }

    @Override
    public RefObject refCreateInstance(List args)
    {
        // Only an empty argument list is accepted; in that case the result is the same as calling
        // createMIBswDataReceivedEvent. A null list fails on isEmpty with NullPointerException.
        if (!args.isEmpty())
        {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIBswDataReceivedEvent();
    }

    @Override
    public RefStruct refCreateStruct(String structName, List args)
    {
        // A null name is reported as NullPointerException before the type mismatch, and the
        // argument list is never examined.
        if (structName == null)
            throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefStruct refCreateStruct(RefObject dataType, List args)
    {
        if (dataType == null)
            throw new NullPointerException();

        // The same rule holds for the RefObject overload: null gives NullPointerException, and any
        // other value gives TypeMismatchException.
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(String enumName, String literalName)
    {
        // As with structures, a null enum name gives NullPointerException, any other name gives
        // TypeMismatchException, and literalName is never read.
        if (enumName == null)
            throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
    {
        if (metaEnum == null)
            throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Holds the package metaobject once refOutermostPackage has resolved it; null means it has not
     * been looked up yet.
     */
    private MIBswbehaviorPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage()
    {
        // The repository lookup runs only on the first call; later calls return the cached cast
        // result.
        if (mdfOutermostPackage == null)
            mdfOutermostPackage = (MIBswbehaviorPackage)(this.repository.getMetaObject(MIBswbehaviorPackage.class));
        return mdfOutermostPackage;
    }
    /**
     * Cached separately from mdfOutermostPackage, but filled by the same lookup, so both package
     * accessors return the bswbehavior package.
     */
    private MIBswbehaviorPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null)
            mdfImmediatePackage = (MIBswbehaviorPackage)(this.repository.getMetaObject(MIBswbehaviorPackage.class));
        return mdfImmediatePackage;
    }

    public String mdfGetMofName()
    {
        return "BswDataReceivedEvent";
    }

    public String mdfGetQualifiedMofName()
    {
        // Qualified form of the name from mdfGetMofName, with the ar4x package path as its prefix.
        return "ar4x.bswmoduletemplate.bswbehavior.BswDataReceivedEvent";
    }

    public Class<MIBswDataReceivedEvent> mdfGetInstanceInterfaceClass()
    {
        return MIBswDataReceivedEvent.class;
    }

    public  void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object oldValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass()
    {
        // Returns the class-proxy interface that this object implements, whereas
        // mdfGetInstanceInterfaceClass returns the element interface.
        return MIBswDataReceivedEventClass.class;
    }

    /**
     * Empty and shared: every call to mdfGetTags returns this same set object, so a caller that
     * changed it would change the result for all later calls.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS =
        EnumSet.noneOf(MDFTag.class);

    @Override
    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }

    /**
     * Attribute descriptors in a fixed order. Each entry also has a case in
     * internalMDFGetAttributeInfo and in mdfGetNSUriOfFeature, so adding an attribute means
     * updating all three places.
     */
    private MDFAttributeInfo[] _attributeInfos = {
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
        MIReferrable.NAME_ATTRIBUTE_INFO,
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        MIIdentifiable.UUID2_ATTRIBUTE_INFO,
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        // Returns the array itself, not a copy, so writing into it alters what later callers see.
        return _attributeInfos;
    }

    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
        // Strict lookup: relation names such as "data" are not attributes, so they raise
        // IllegalArgumentException here, just like unknown names.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if( attributeInfo == null )
            throw new java.lang.IllegalArgumentException(attributeName);
        return attributeInfo;
    }

    /**
     * Returns null for any name outside the five attributes; each caller decides whether that
     * means failure or a fall-through to the relations.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
        switch (attributeName)
        {
            case "name": 
                return  MIReferrable.NAME_ATTRIBUTE_INFO;
            case "checksum": 
                return  MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case "timestamp": 
                return  MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "category": 
                return  MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case "uuid2": 
                return  MIIdentifiable.UUID2_ATTRIBUTE_INFO;
        }
        return null;
    }

    /**
     * Sixteen relation descriptors. Only DATA_RELATION_INFO comes from MIBswDataReceivedEvent
     * itself; the others come from the event, referrable, identifiable and documentation
     * interfaces. Each entry has a matching case in internalMDFGetRelationInfo and in
     * mdfGetNSUriOfFeature.
     */
    private MDFRelationInfo[] _relationInfos = {
        MIHasAnnotation.ANNOTATION_RELATION_INFO,
        MIBswDataReceivedEvent.DATA_RELATION_INFO,
        MIBswEvent.CONTEXT_LIMITATION_RELATION_INFO,
        MIBswEvent.DISABLED_IN_MODE_RELATION_INFO,
        MIBswEvent.STARTS_ON_EVENT_RELATION_INFO,
        MIBswEvent.BSW_INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO,
        MIAbstractEvent.ACTIVATION_REASON_REPRESENTATION_RELATION_INFO,
        MIAbstractEvent.ABSTRACT_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
        MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
        MIHasAdminData.ADMIN_DATA_RELATION_INFO,
        MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
        MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
        MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
    };

    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
        // Strict lookup: attribute names such as "name" are not relations, so they raise
        // IllegalArgumentException here.
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if( relationInfo == null )
            throw new java.lang.IllegalArgumentException(relationName);
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
        switch (relationName)
        {
            case "introduction": 
                return  MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "annotation": 
                return  MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "desc": 
                return  MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            case "variationPoint": 
                return  MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
            case "longName": 
                return  MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case "adminData": 
                return  MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case "data": 
                return  MIBswDataReceivedEvent.DATA_RELATION_INFO;
            case "abstractEventARRef_refTargets_Owner": 
                return  MIAbstractEvent.ABSTRACT_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "bswInternalBehavior_event_Owner": 
                return  MIBswEvent.BSW_INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO;
            case "contextLimitation": 
                return  MIBswEvent.CONTEXT_LIMITATION_RELATION_INFO;
            case "disabledInMode": 
                return  MIBswEvent.DISABLED_IN_MODE_RELATION_INFO;
            case "startsOnEvent": 
                return  MIBswEvent.STARTS_ON_EVENT_RELATION_INFO;
            case "shortNameFragment": 
                return  MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "referrableARRef_refTargets_Owner": 
                return  MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "activationReasonRepresentation": 
                return  MIAbstractEvent.ACTIVATION_REASON_REPRESENTATION_RELATION_INFO;
            case "identifiableARRef_refTargets_Owner": 
                return  MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }

        // Null signals an unknown relation; the throwing wrapper and the feature lookup both rely
        // on this rather than on an exception.
        return null;
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
    {
        MDFFeatureInfo featureInfo = null;
        // Attributes are tried before relations. The two name sets are disjoint, so the order only
        // decides which switch runs first. For example, "uuid2" is found as an attribute,
        // "startsOnEvent" falls through to the relation switch, and "foo" yields null.
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null)
        {
            return featureInfo;
        }
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null)
        {
            return featureInfo;
        }
        return null;
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        // Throwing counterpart of mdfGetFeatureInfoIfFeatureExists; it turns the null for an
        // unknown name into IllegalArgumentException carrying that name.
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null)
        {
            return featureInfo;
        }
        throw new java.lang.IllegalArgumentException(featureName);
    }

    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
    {
        // Returns the next object from the stream as read, with no cast or check against the
        // element type.
        return inputStream.readObject();
    }

    @Override
    public short mdfGetSerializationClassifier()
    {
        return 1298;
    }
}
