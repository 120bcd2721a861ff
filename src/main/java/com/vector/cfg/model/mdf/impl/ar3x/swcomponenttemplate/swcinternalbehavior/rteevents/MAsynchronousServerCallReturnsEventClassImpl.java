/*
 * Acts as the class proxy for AsynchronousServerCallReturnsEvent: it creates
 * MAsynchronousServerCallReturnsEventImpl instances and answers metadata questions about the
 * features those instances carry. There are five attribute features and thirteen relation
 * features, held in fixed arrays and looked up by name through string switches.
 * mdfGetFeatureInfoIfFeatureExists tries attributes first, then relations, and returns null on a
 * miss, while the mdfGet...Info methods turn a miss into IllegalArgumentException.
 * mdfGetNSUriOfFeature maps each of those eighteen names to one of "common", "model", "ar4x" or
 * "ar3x". String-based reflective get and set go to the inherited mdfGetValue and mdfSetValue, and
 * no structs or enums can be created.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIAsynchronousServerCallReturnsEvent;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIAsynchronousServerCallReturnsEventClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRteeventsPackage;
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
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MAsynchronousServerCallReturnsEventClassImpl extends MDFClassImpl<MIAsynchronousServerCallReturnsEvent> implements MIAsynchronousServerCallReturnsEventClass {

    /**
     * These three overrides only forward to MDFClassImpl and add no behavior for this class.
     */
    @Override
    public void mdfGetReferences( Map theElements)
    {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal( Map<String, Object> theElements)
    {
        super.mdfGetReferencesInternal(theElements);
    }


    @Override
    public void mdfRemoveValue( String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * For example, "eventSource" yields "ar3x" and "uuid2" yields "model". An unknown or
     * misspelled name throws IllegalArgumentException carrying that name, and a null name throws
     * NullPointerException from the string switch.
     */
    public String mdfGetNSUriOfFeature( String feature)
    {
        switch(feature)
        {
            case "timestamp": return "common";
            case "checksum": return "common";
            case "name": return "common";
            case "referrableARRef_refTargets_Owner": return "common";
            case "category": return "model";
            case "uuid2": return "model";
            case "adminData": return "model";
            case "desc": return "model";
            case "introduction": return "model";
            case "longName": return "model";
            case "identifiableARRef_refTargets_Owner": return "model";
            case "annotation": return "ar4x";
            case "shortNameFragment": return "ar4x";
            case "eventSource": return "ar3x";
            case "internalBehavior_event_Owner": return "ar3x";
            case "modeDependency": return "ar3x";
            case "startOnEvent": return "ar3x";
            case "rTEEventARRef_refTargets_Owner": return "ar3x";
            default: throw new IllegalArgumentException( feature);
        }
    }

    public MAsynchronousServerCallReturnsEventClassImpl( MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        // Because the method is final, the type reported here stays the same as the type that
        // newInstance builds.
        return MAsynchronousServerCallReturnsEventImpl.class;
    }

    @Override
    public final MIAsynchronousServerCallReturnsEvent newInstance()
    {
        // newInstance, createMIAsynchronousServerCallReturnsEvent and refCreateInstance all build
        // the same implementation type over the shared repository.
        MIAsynchronousServerCallReturnsEvent ret = new MAsynchronousServerCallReturnsEventImpl( repository);
        return ret;
    }

    /**
     * This overload passes the given uuid and xmiid to the constructor instead of using the
     * repository-only constructor.
     */
    @Override
    public final MDFObjectImpl newInstance( String uuid, String xmiid)
    {
        return new MAsynchronousServerCallReturnsEventImpl( repository, uuid, xmiid);
    }

    public final MIAsynchronousServerCallReturnsEvent createMIAsynchronousServerCallReturnsEvent()
    {
        return new MAsynchronousServerCallReturnsEventImpl(repository);
    }

// MOF STUFF
    public Object refGetValue( RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * The String overloads go to mdfGetValue and mdfSetValue, while the RefObject overloads go to
     * MDFClassImpl's ref methods.
     */
    public Object refGetValue( String feature) {
        return mdfGetValue(feature);
    }

    public void refSetValue( RefObject feature, Object value) {
        super.refSetValue(feature,value);
    }

    public void refSetValue( String feature, Object value) {
        mdfSetValue(feature,value);
    }


     public RefObject refCreateInstance( List args) {
         // Any non-empty list is rejected, even one holding only nulls, and a null list throws
         // NullPointerException at isEmpty. Create the element with an empty list, then set its
         // features through refSetValue.
         if (!args.isEmpty()){
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIAsynchronousServerCallReturnsEvent();
    }


    public RefStruct refCreateStruct( String structName, List args)
    {
        // As in the three create methods below, null is checked first so it gives
        // NullPointerException; every non-null name then ends in TypeMismatchException.
        if( structName == null) throw new NullPointerException();

        throw new TypeMismatchException( null,null,null);
    }

    @SuppressWarnings("unchecked")
     public RefStruct refCreateStruct( RefObject dataType, List args) {
        if( dataType == null) throw new NullPointerException();

        throw new TypeMismatchException( null, null, null);
    }

    @SuppressWarnings("unchecked")
     public RefEnum refCreateEnum( String enumName, String literalName) {
        if( enumName == null) throw new NullPointerException();

        throw new TypeMismatchException( null, null, null);
    }

    @SuppressWarnings("unchecked")
    public RefEnum refCreateEnum( RefObject metaEnum, String literalName) {
        if( metaEnum == null) throw new NullPointerException();

        throw new TypeMismatchException( null, null, null);
    }

    private MIRteeventsPackage mdfOutermostPackage=null;
    public RefPackage refOutermostPackage() {
        // The outermost and immediate packages are both the rteevents package, looked up lazily
        // and cached in separate fields.
        if(mdfOutermostPackage==null)
        { mdfOutermostPackage=(MIRteeventsPackage)repository.getMetaObject( MIRteeventsPackage.class);
        } return mdfOutermostPackage;
    }

    private MIRteeventsPackage mdfImmediatePackage=null;
    public RefPackage refImmediatePackage() {
        if(mdfImmediatePackage==null)
        { mdfImmediatePackage=(MIRteeventsPackage)repository.getMetaObject( MIRteeventsPackage.class);
        } return mdfImmediatePackage;
    }

    public String mdfGetMofName()
    {
        return "AsynchronousServerCallReturnsEvent";
    }

    public String mdfGetQualifiedMofName()
    {
        return "ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.AsynchronousServerCallReturnsEvent";
    }

    public Class<MIAsynchronousServerCallReturnsEvent> mdfGetInstanceInterfaceClass()
    {
        return MIAsynchronousServerCallReturnsEvent.class;
    }

    public void mdfAddValueBefore( String feature, Object existingValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); //TODO: Implement
    }

     public void mdfModifyValue( String feature, Object existingValue, Object newValue)
     {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); //TODO: Implement
     }

    public Object mdfInvokeOperation( String operationName, List args)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); //TODO: Implement
    }

    @Override
    public Class mdfGetInterfaceClass()
    {
        return MIAsynchronousServerCallReturnsEventClass.class;
    }

    /**
     * The set is empty, and the same instance is returned on every mdfGetTags call.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class);
    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }

    /**
     * The array holds the same five entries as the cases in internalMDFGetAttributeInfo, and each
     * name also appears in mdfGetNSUriOfFeature. Adding an attribute means changing all three
     * places together.
     */
    private MDFAttributeInfo[] _attributeInfos = {
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
        MIReferrable.NAME_ATTRIBUTE_INFO,
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        MIIdentifiable.UUID2_ATTRIBUTE_INFO        };

    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }

    public MDFAttributeInfo mdfGetAttributeInfo( String attributeName)
    {
        // A null from the helper means the name is unknown; it becomes IllegalArgumentException
        // with the name as its message.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName);
        if ( attributeInfo == null)
        {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * The lookup returns null instead of throwing, so mdfGetFeatureInfoIfFeatureExists can probe
     * attributes and then relations without catching exceptions.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName)
    {
        switch(attributeName)
        {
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
     * The array holds the thirteen relations matched by internalMDFGetRelationInfo. eventSource is
     * the only one taken from MIAsynchronousServerCallReturnsEvent itself; the rest come from the
     * interfaces listed in the imports.
     */
    private MDFRelationInfo[] _relationInfos = {
        MIHasAnnotation.ANNOTATION_RELATION_INFO,
        MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
        MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
        MIHasAdminData.ADMIN_DATA_RELATION_INFO,
        MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
        MIRTEEvent.INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO,
        MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
        MIAsynchronousServerCallReturnsEvent.EVENT_SOURCE_RELATION_INFO,
        MIRTEEvent.MODE_DEPENDENCY_RELATION_INFO,
        MIRTEEvent.START_ON_EVENT_RELATION_INFO,
        MIRTEEvent.R_TEEVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO        };

    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo( String relationName)
    {
        // This follows the same pattern as mdfGetAttributeInfo: an unknown relation name becomes
        // IllegalArgumentException.
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName);
        if ( relationInfo == null)
        {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo( String relationName)
    {
        switch(relationName)
        {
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
            case "internalBehavior_event_Owner":
                return MIRTEEvent.INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO;
            case "desc":
                return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            case "eventSource":
                return MIAsynchronousServerCallReturnsEvent.EVENT_SOURCE_RELATION_INFO;
            case "modeDependency":
                return MIRTEEvent.MODE_DEPENDENCY_RELATION_INFO;
            case "startOnEvent":
                return MIRTEEvent.START_ON_EVENT_RELATION_INFO;
            case "rTEEventARRef_refTargets_Owner":
                return MIRTEEvent.R_TEEVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            default:
                return null;
        }
    }

    /**
     * For example, "name" is found by the attribute switch, "eventSource" misses it and is found
     * by the relation switch, and "foo" returns null. No name appears in both switches.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String featureName)
    {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo( featureName);
        if( featureInfo != null)
        {
            return featureInfo;
        }
        featureInfo = internalMDFGetRelationInfo( featureName);
        if( featureInfo != null)
        {
            return featureInfo;
        }
        return null;
    }


    /**
     * This wraps mdfGetFeatureInfoIfFeatureExists and throws IllegalArgumentException with the
     * feature name when neither switch knows it.
     */
    public MDFFeatureInfo mdfGetFeatureInfo( String featureName)
    {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName);
        if ( featureInfo != null)
        {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * The method returns whatever the stream yields next, with no cast or check;
     * ClassNotFoundException and IOException propagate to the caller.
     */
    protected Object readObject( ObjectInputStream inputStream) throws ClassNotFoundException, IOException
    {
        return inputStream.readObject();
    }

    @Override
    public short mdfGetSerializationClassifier() {
        return 544;
    }
}
