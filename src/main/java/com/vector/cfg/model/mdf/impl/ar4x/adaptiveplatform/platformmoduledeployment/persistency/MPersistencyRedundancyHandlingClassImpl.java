/*
 * Supplies the class-level metadata and reflective entry points for PersistencyRedundancyHandling
 * model elements. Feature lookups run through two private switches: one for the attributes
 * timestamp, checksum and scope, and one for the two owner relations. The public getters wrap
 * those switches and turn a miss into IllegalArgumentException, while
 * mdfGetFeatureInfoIfFeatureExists returns null instead. String-keyed refGetValue and refSetValue
 * go straight to the inherited mdfGetValue and mdfSetValue. The package objects are fetched lazily
 * from the repository and cached in fields on first use.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.persistency;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyRedundancyHandling;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyRedundancyHandlingClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.io.IOException;
import java.io.ObjectInputStream;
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
 * Metaclass bound through its type parameter to MIPersistencyRedundancyHandling instances; storage
 * and most reflective behavior come from MDFClassImpl.
 */
public class MPersistencyRedundancyHandlingClassImpl
        extends MDFClassImpl<MIPersistencyRedundancyHandling>
        implements MIPersistencyRedundancyHandlingClass

{

    @Override
    public void mdfGetReferences(Map theElements)
    {

        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<java.lang.String, Object> theElements)
    {

        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {

        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Maps each feature name to its namespace key: the inherited timestamp and checksum give
     * "common", while scope and both owner relations give "ar4x". Any other name throws
     * IllegalArgumentException, and a null name throws NullPointerException from the string
     * switch. The same five names appear in the attribute and relation switches below, so a new
     * feature needs an entry in each.
     */
    public String
                    mdfGetNSUriOfFeature(String
                                                    feature)
    {

        switch(feature)
        {






            case "timestamp":
                return "common";
            case "checksum":
                return "common";

            case "scope":
                return "ar4x";


            case "persistencyInterface_redundancyHandling_Owner":
                return "ar4x";
            case "persistencyDeployment_redundancyHandling_Owner":
                return "ar4x";


            default:
                throw new java.lang.IllegalArgumentException(feature);
        }
    }

    public MPersistencyRedundancyHandlingClassImpl(MDFOutermostPackageImpl pOutermostPackage)
    {

        super(pOutermostPackage);
    }

    /**
     * Names the concrete class that implements elements of this metaclass, as opposed to the
     * interface returned by mdfGetInstanceInterfaceClass.
     */
    @Override
    public final java.lang.Class<? extends MDFObject> mdfGetInstanceImplType()
    {

        return MPersistencyRedundancyHandlingImpl.class;
    }

    @Override
    public java.lang.Object refGetValue(RefObject feature)
    {

        return super.refGetValue(feature);
    }

    /**
     * The string overload reads through the inherited mdfGetValue by feature name, while the
     * RefObject overload above is left to the superclass.
     */
    public
    java.lang.Object
            refGetValue(java.lang.String
                                feature)
    {

        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value)
    {

        super.refSetValue(feature, value);
    }

    public void refSetValue(java.lang.String feature, Object
            value)
    {

        mdfSetValue(feature, value);
    }

    public
    RefObject
            refCreateInstance(List  arguments)
    {

        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public RefStruct refCreateStruct(
            String structName, List attributeValues) {
        // The null check comes first, so a null name gives NullPointerException; every non-null
        // name then ends in TypeMismatchException, so no struct is ever created here.
        if (structName == null) {
            throw new NullPointerException();
        }

        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject metaDataType
            , List attributeValues) {
        if (metaDataType == null) {
            throw new NullPointerException();
        }

        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Same pattern as the struct factories: a null container fails with NullPointerException, and
     * anything else fails with TypeMismatchException whatever name is passed.
     */
    public RefEnum refCreateEnum(String
                                         containingEnum, String name)
    {
        if (containingEnum == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);

    }

    public RefEnum
            refCreateEnum(RefObject  mediatedContainingEnum, String name)
    {
        if (mediatedContainingEnum == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);

    }

    /**
     * Cache for refOutermostPackage; stays null until the first call and is reused afterwards.
     */
    private com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyPackage  mdfOutermostPackage = null;

    @Override
    public RefPackage refOutermostPackage() {
        // The first call asks the repository for the MIPersistencyPackage meta object and casts
        // it; later calls return the cached value without a lookup. refImmediatePackage below
        // fills its own separate field with the same lookup.
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage  =
                    (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyPackage.class);

        }
        return mdfOutermostPackage;
    }

    private com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyPackage  mdfImmediatePackage = null;

    @Override
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage  =
                    (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyPackage.class);

        }
        return mdfImmediatePackage;
    }

    public String
                    mdfGetMofName()
    {

        return "PersistencyRedundancyHandling";
    }

    public
    java.lang.String
            mdfGetQualifiedMofName()
    {

        return "ar4x.adaptiveplatform.platformmoduledeployment.persistency.PersistencyRedundancyHandling";
    }

    /**
     * Interface that instances of this metaclass implement; mdfGetInterfaceClass further down
     * returns the interface of the metaclass itself.
     */
    public java.lang.Class<MIPersistencyRedundancyHandling> mdfGetInstanceInterfaceClass()
    {
        return MIPersistencyRedundancyHandling.class;
    }
















    @Override
    public void mdfAddValueBefore(java.lang.String feature, Object existingValue, Object value)
    {










        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue(java.lang.String feature, Object oldValue, Object newValue)
    {










        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    @Override
    public Object mdfInvokeOperation(String operationName, List
            parameters)
    {

        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass()
    {
        return MIPersistencyRedundancyHandlingClass.class;
    }
    /**
     * One empty tag set shared by every instance of this class; mdfGetTags returns this object
     * itself, not a copy.
     */
    private static final java.util.EnumSet<MDFTag> CLASS_TAGS =
            java.util.EnumSet.noneOf(MDFTag.class);

    @Override
    public java.util.EnumSet<MDFTag> mdfGetTags()
    {

        return CLASS_TAGS;
    }


    /**
     * Attribute metadata with the two inherited from MIARObject first, then scope;
     * mdfGetAttributeInfos returns this array directly.
     */
    private MDFAttributeInfo _attributeInfos[] =
            { MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO, MIPersistencyRedundancyHandling.SCOPE_ATTRIBUTE_INFO };


    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {

        return _attributeInfos;
    }

    /**
     * Strict lookup: "scope" returns its info, while a relation name or an unknown string throws
     * IllegalArgumentException.
     */
    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
        MDFAttributeInfo attributeInfo =
                internalMDFGetAttributeInfo(attributeName);

        if (attributeInfo == null)
        {
            throw new java.lang.IllegalArgumentException(attributeName);
        }

        return attributeInfo;
    }

    /**
     * Returns null for any name outside the three attributes, so callers can fall through to the
     * relation lookup; a null name throws NullPointerException from the switch.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(
            String        attributeName)
    {

        switch(attributeName)
        {






            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;

            case "scope":
                return MIPersistencyRedundancyHandling.SCOPE_ATTRIBUTE_INFO;


            default:
                return   null;
        }
    }


    /**
     * Metadata for the two owner relations, listed in the same order as the relation switch below;
     * mdfGetRelationInfos returns this array directly.
     */
    private MDFRelationInfo _relationInfos[] = { MIPersistencyRedundancyHandling.PERSISTENCY_INTERFACE_REDUNDANCY_HANDLING_OWNER_RELATION_INFO, MIPersistencyRedundancyHandling.PERSISTENCY_DEPLOYMENT_REDUNDANCY_HANDLING_OWNER_RELATION_INFO };

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos()
    {


        return _relationInfos;
    }

    @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {


        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);

        if (relationInfo == null)
        {
            throw new java.lang.IllegalArgumentException(relationName);
        }

        return relationInfo;
    }
    private MDFRelationInfo internalMDFGetRelationInfo(
            String        relationName)
    {


        switch(relationName)
        {

            case "persistencyInterface_redundancyHandling_Owner":
                return MIPersistencyRedundancyHandling.PERSISTENCY_INTERFACE_REDUNDANCY_HANDLING_OWNER_RELATION_INFO;
            case "persistencyDeployment_redundancyHandling_Owner":
                return MIPersistencyRedundancyHandling.PERSISTENCY_DEPLOYMENT_REDUNDANCY_HANDLING_OWNER_RELATION_INFO;


            default:
                return null;
        }
    }

    /**
     * Attributes are tried before relations. Tracing
     * "persistencyDeployment_redundancyHandling_Owner": the attribute switch returns null, then
     * the relation switch returns its info. An unknown name misses both and yields null rather
     * than an exception.
     */
    public
    MDFFeatureInfo
            mdfGetFeatureInfoIfFeatureExists(java.lang.String featureName)
    {

        MDFFeatureInfo featureInfo = null ;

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

    /**
     * Same lookup, but a name that neither switch knows throws IllegalArgumentException with that
     * name as the message.
     */
    public
    MDFFeatureInfo
            mdfGetFeatureInfo(java.lang.String featureName)
    {

        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);

        if (featureInfo != null)
        {
            return featureInfo;
        }
        else
        {
            throw new java.lang.IllegalArgumentException(featureName);
        }
    }

    /**
     * Fixed constant for this metaclass; the scope enum item metaclass in this package returns
     * 1084, so the two values differ.
     */
    public
    short
            mdfGetSerializationClassifier()
    {

        return 1068;
    }

    /**
     * Reads the next object from the stream and returns it unchanged; this class adds nothing of
     * its own to the read.
     */
    @Override
    protected java.lang.Object readObject(
            ObjectInputStream in)
            throws ClassNotFoundException, IOException
    {

        return in.readObject();
    }
}
