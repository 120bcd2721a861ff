/*
 * Acts as the class-level meta object for asynchronous server call result points: it creates
 * instances bound to the repository and answers metadata queries about their features. Feature
 * lookups go through two private switch tables, one for attributes and one for relations. The
 * public lookups wrap these tables and turn a null result into IllegalArgumentException, and
 * mdfGetFeatureInfoIfFeatureExists searches attributes before relations. A further switch maps
 * each feature name to a short namespace tag. Generic reflective entry points delegate to the
 * superclass or to mdfGetValue and mdfSetValue, and struct or enum creation is always rejected.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.servercall;

import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIAbstractAccessPoint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIAsynchronousServerCallResultPoint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIAsynchronousServerCallResultPointClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIServercallPackage;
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

public class MAsynchronousServerCallResultPointClassImpl
        extends MDFClassImpl<MIAsynchronousServerCallResultPoint>
        implements MIAsynchronousServerCallResultPointClass
{
    /**
     * Delegates unchanged to the superclass; this raw Map overload and the typed overload below
     * both keep the inherited way of collecting references.
     */
    @Override
    public void mdfGetReferences (
            Map theElements)
    {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal (
            Map<String, Object> theElements)
    {
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removal of a value from a feature is left entirely to the superclass.
     */
    @Override
    public void mdfRemoveValue (
            String feature,
            Object existingValue)
    {
        super.mdfRemoveValue(feature,existingValue);
    }

    /**
     * Maps a feature name to the namespace tag "ar4x", "model" or "common". The case labels cover
     * the same twenty-one names as the attribute and relation tables below (six attributes plus
     * fifteen relations); for example "checksum" yields "common" and "annotation" yields "ar4x".
     * An unknown name throws IllegalArgumentException carrying that name, and a null name throws
     * NullPointerException from the string switch.
     */
    public String mdfGetNSUriOfFeature (
            String feature)
    {
        switch(feature)
        {
            case "shortNameFragment": return "ar4x";
            case "identifiableARRef_refTargets_Owner": return "model";
            case "referrableARRef_refTargets_Owner": return "common";
            case "longName": return "model";
            case "adminData": return "model";
            case "introduction": return "model";
            case "desc": return "model";
            case "variationPoint": return "model";
            case "name": return "common";
            case "category": return "model";
            case "uuid2": return "model";
            case "returnValueProvision": return "ar4x";
            case "timestamp": return "common";
            case "checksum": return "common";
            case "annotation": return "ar4x";
            case "asynchronousServerCallPoint": return "ar4x";
            case "runnableEntity_asynchronousServerCallResultPoint_Owner": return "ar4x";
            case "asynchronousServerCallResultPointARRef_refTargets_Owner": return "ar4x";
            case "atpClassifierARRef_refTargets_Owner": return "ar4x";
            case "atpFeatureARRef_refTargets_Owner": return "ar4x";
            case "abstractAccessPointARRef_refTargets_Owner": return "ar4x";
            default: throw new IllegalArgumentException(feature);
        }
    }

    /**
     * The repository used by the factory methods below is not declared in this class, so every
     * instance created here is bound to the repository the superclass sets up from this package.
     */
    public MAsynchronousServerCallResultPointClassImpl (
            MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    
    /**
     * Reports the concrete type that both newInstance overloads and
     * createMIAsynchronousServerCallResultPoint construct.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType  (
    )
    {
        return MAsynchronousServerCallResultPointImpl.class;
    }


    
    /**
     * Creates a fresh instance in this class's repository; the overload below instead passes a
     * given uuid and xmiid through to the implementation constructor.
     */
    @Override
    public final MIAsynchronousServerCallResultPoint newInstance() {
        return new MAsynchronousServerCallResultPointImpl(repository);
    }
    
    public final MDFObjectImpl newInstance(java.lang.String uuid,java.lang.String xmiid) {
        return new MAsynchronousServerCallResultPointImpl(repository,uuid,xmiid);
    }

    
    /**
     * Builds the same kind of instance as newInstance(); refCreateInstance relies on this method.
     */
    public final MIAsynchronousServerCallResultPoint createMIAsynchronousServerCallResultPoint() {
        return new MAsynchronousServerCallResultPointImpl(repository);
    
    }

    @Override
    public Object refGetValue (
            RefObject feature)
    {
        return super.refGetValue(feature);
    }

    /**
     * Resolves the feature by name through mdfGetValue instead of the superclass's RefObject-based
     * path.
     */
    public Object refGetValue (
            String feature)
    {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue (
            RefObject feature,
            Object value)
    {
        super.refSetValue(feature,value);
    }

    /**
     * Writes by feature name through mdfSetValue, mirroring the string overload of refGetValue.
     */
    public void refSetValue (
            String feature,
            Object value)
    {
        mdfSetValue(feature,value);
    }

    /**
     * Only an empty argument list is accepted; any argument throws UnsupportedOperationException,
     * so callers create the instance first and set its features afterwards. A null list throws
     * NullPointerException at isEmpty.
     */
    public RefObject refCreateInstance (
            List args)
    {
        if (!args.isEmpty())
        {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIAsynchronousServerCallResultPoint();
    
    }

    /**
     * No struct types exist for this metaclass, so every call fails: a null name gives
     * NullPointerException, any other name gives TypeMismatchException, and args is never read.
     */
    public RefStruct refCreateStruct (
            String structName,
            List args)
    {
        if (structName == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null,null,null);
    
    }

    /**
     * Same outcome as the name-based overload: null check first, then TypeMismatchException for
     * any other data type.
     */
    public RefStruct refCreateStruct (
            RefObject dataType,
            List args)
    {
        if (dataType == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null,null,null);
    
    }

    /**
     * Enums are handled like structs here: a null name throws NullPointerException, every other
     * input throws TypeMismatchException, and literalName is ignored.
     */
    public RefEnum refCreateEnum (
            String enumName,
            String literalName)
    {
        if (enumName == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null,null,null);
    
    }

    public RefEnum refCreateEnum (
            RefObject metaEnum,
            String literalName)
    {
        if (metaEnum == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null,null,null);
    
    }

    /**
     * Cache filled on the first refOutermostPackage call; if the repository lookup returns null,
     * nothing is cached and the lookup runs again on the next call.
     */
    private MIServercallPackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage() {
    
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIServercallPackage) repository.getMetaObject(MIServercallPackage.class);
        }
        return mdfOutermostPackage;
    
    }

    /**
     * Separate cache for refImmediatePackage, filled lazily from the same lookup of
     * MIServercallPackage.
     */
    private MIServercallPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage() {
    
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIServercallPackage) repository.getMetaObject(MIServercallPackage.class);
        }
        return mdfImmediatePackage;
    
    }

    
    /**
     * Plain metaclass name; the qualified form below prefixes it with the dotted package path.
     */
    public String mdfGetMofName() {
        return "AsynchronousServerCallResultPoint";
    }

    
    public String mdfGetQualifiedMofName() {
        return "ar4x.swcomponenttemplate.swcinternalbehavior.servercall.AsynchronousServerCallResultPoint";
    }

    
    /**
     * Returns the instance interface, as distinct from mdfGetInterfaceClass, which returns the
     * class-proxy interface.
     */
    public Class<MIAsynchronousServerCallResultPoint> mdfGetInstanceInterfaceClass() {
        return MIAsynchronousServerCallResultPoint.class;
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

    
    public Class mdfGetInterfaceClass() {
        return MIAsynchronousServerCallResultPointClass.class;
    }

    /**
     * One empty tag set is shared by all callers; mdfGetTags returns this same mutable instance
     * each time, so a caller that changed it would change it for every other caller.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);    
    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }

    
    /**
     * Holds the same six descriptors that internalMDFGetAttributeInfo switches over;
     * mdfGetAttributeInfos returns this array itself rather than a copy.
     */
    private MDFAttributeInfo[] _attributeInfos = {
        MIAbstractAccessPoint.RETURN_VALUE_PROVISION_ATTRIBUTE_INFO,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
        MIReferrable.NAME_ATTRIBUTE_INFO,
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        MIIdentifiable.UUID2_ATTRIBUTE_INFO
    };
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    
    /**
     * Strict lookup: any name missing from the attribute table, including a relation name such as
     * "longName", throws IllegalArgumentException carrying that name.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if(attributeInfo == null)
        {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Provides attribute info for the given attribute name. 
     * Returns null if attribute is not present, so a more specific runtime exception
     * can be thrown in public API.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
        // Names matching no case fall out of the switch to the null return below.
        switch(attributeName)
        {
            case "returnValueProvision": return MIAbstractAccessPoint.RETURN_VALUE_PROVISION_ATTRIBUTE_INFO;
            case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
            case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
        }
        return null;
    }


    
    /**
     * Fifteen relation descriptors, the same set internalMDFGetRelationInfo switches over, listed
     * in a different order; mdfGetRelationInfos returns this array itself.
     */
    private MDFRelationInfo[] _relationInfos = {
        MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIHasAnnotation.ANNOTATION_RELATION_INFO,
        MIAsynchronousServerCallResultPoint.RUNNABLE_ENTITY_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_OWNER_RELATION_INFO,
        MIAbstractAccessPoint.ABSTRACT_ACCESS_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIAsynchronousServerCallResultPoint.ASYNCHRONOUS_SERVER_CALL_POINT_RELATION_INFO,
        MIAsynchronousServerCallResultPoint.ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
        MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
        MIHasAdminData.ADMIN_DATA_RELATION_INFO,
        MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
        MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
        MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
    };
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    
    /**
     * Strict form: for example "name" is an attribute and not a relation, so it throws
     * IllegalArgumentException here, although mdfGetFeatureInfo accepts it.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if(relationInfo == null)
        {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    /**
     * Provides relation info for the given relation name. 
     * Returns null if relation is not present, so a more specific runtime exception
     * can be thrown in public API.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
        // Null or unknown names behave differently: an unknown name falls through to the null
        // return, while a null name throws NullPointerException from the switch.
        switch(relationName)
        {
            case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            case "variationPoint": return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
            case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "asynchronousServerCallPoint": return MIAsynchronousServerCallResultPoint.ASYNCHRONOUS_SERVER_CALL_POINT_RELATION_INFO;
            case "runnableEntity_asynchronousServerCallResultPoint_Owner": return MIAsynchronousServerCallResultPoint.RUNNABLE_ENTITY_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_OWNER_RELATION_INFO;
            case "asynchronousServerCallResultPointARRef_refTargets_Owner": return MIAsynchronousServerCallResultPoint.ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "atpClassifierARRef_refTargets_Owner": return MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "atpFeatureARRef_refTargets_Owner": return MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "abstractAccessPointARRef_refTargets_Owner": return MIAbstractAccessPoint.ABSTRACT_ACCESS_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
        return null;
    }

    
    
    /**
     * The attribute and relation names do not overlap, so the search order only decides which
     * table is tried first. For example "desc" misses the attribute switch and is found as a
     * relation. The method returns null only when neither table knows the name.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(
            String featureName)
    {
        MDFFeatureInfo featureInfo = null;
        // check attributes first
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null)
        {
            return featureInfo;
        }

        // check relations then
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null)
        {
            return featureInfo;
        }
        return null;

    }

    /**
     * Same two-table lookup, but an unknown name becomes IllegalArgumentException instead of null.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(
            String featureName)
    {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if(featureInfo != null)
        {
            return featureInfo;
        }
        else
        {
            throw new IllegalArgumentException(featureName);
        }
    }

    /**
     * Returns the next object from the stream as read, with no type check or cast applied here.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
    {
        return inputStream.readObject();
    }

    public short mdfGetSerializationClassifier()
    {
        return 2803;
    }
}
