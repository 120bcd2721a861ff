/*
 * Acts as the class-level meta object for BswSchedulerNamePrefixARRef instances: it creates them,
 * reports their MOF names, tags and attribute and relation descriptors, and maps feature names to
 * namespace strings. Feature lookups go through two private switches, one for the attributes
 * index, dest and value and one for the relations owner and refTargets. The public lookups turn a
 * null result into IllegalArgumentException, while mdfGetFeatureInfoIfFeatureExists returns null.
 * Name-based value access goes to mdfGetValue and mdfSetValue, and the two package meta objects
 * are looked up from the repository once and then cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswSchedulerNamePrefixARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswSchedulerNamePrefixARRefClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswbehaviorPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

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
 * The type parameter ties this class object to MIBswSchedulerNamePrefixARRef, and both newInstance
 * overloads and createMIBswSchedulerNamePrefixARRef build MBswSchedulerNamePrefixARRefImpl objects
 * for it.
 */
public class MBswSchedulerNamePrefixARRefClassImpl extends MDFClassImpl<MIBswSchedulerNamePrefixARRef> implements MIBswSchedulerNamePrefixARRefClass
{

    /**
     * This override and the next two only call the superclass, so reference collection and value
     * removal behave exactly as in MDFClassImpl.
     */
    @Override
    public void mdfGetReferences(Map theElements)
    {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal( theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * The five known features each map to a namespace: "value" and "index" go to "common" because
     * their descriptors come from MIARRef, and the other three go to "ar4x". An unknown name
     * throws IllegalArgumentException carrying that name, and a null name makes the string switch
     * throw NullPointerException.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
                case "dest":
                    return "ar4x";
                case "value":
                    return "common";
                case "index":
                    return "common";
                case "bswModuleEntity_schedulerNamePrefix_Owner":
                    return "ar4x";
                case "refTargets":
                    return "ar4x";

        }
        throw new IllegalArgumentException(feature);
    }

    public MBswSchedulerNamePrefixARRefClassImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * The type returned here must stay the same as the one the factory methods below construct.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MBswSchedulerNamePrefixARRefImpl.class;
    }

    public final MIBswSchedulerNamePrefixARRef newInstance()
    {
        final MIBswSchedulerNamePrefixARRef ret = new MBswSchedulerNamePrefixARRefImpl(repository);
        return ret;
    }

    /**
     * This overload passes the given uuid and xmiid to the instance constructor and returns the
     * instance as MDFObjectImpl rather than as the interface.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid)
    {
        final MDFObjectImpl ret = new MBswSchedulerNamePrefixARRefImpl(repository, uuid, xmiid);
        return ret;
    }

    public final MIBswSchedulerNamePrefixARRef createMIBswSchedulerNamePrefixARRef()
    {
        return new MBswSchedulerNamePrefixARRefImpl(repository);
    }



    /**
     * @see javax.jmi.reflect.RefObject#refGetValue(javax.jmi.reflect.RefObject)
     */
    @Override
    public Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature);
    }

    /**
     * @see javax.jmi.reflect.RefObject#refGetValue(java.lang.String)
     */
    @Override
    public Object refGetValue(String feature)
    {
        // The String overload uses mdfGetValue directly, while the RefObject overload above stays
        // with the superclass, so the two ways in can resolve a feature differently.
        return mdfGetValue(feature);
    }


    /**
     * @see javax.jmi.reflect.RefObject#refSetValue(javax.jmi.reflect.RefObject, java.lang.Object)
     */
    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        super.refSetValue(feature, value);
    }


    /**
     * @see javax.jmi.reflect.RefObject#refSetValue(java.lang.String, java.lang.Object)
     */
    @Override
    public void refSetValue(String feature, Object value)
    {
        // Writes by name go to mdfSetValue, just as reads by name go to mdfGetValue.
        mdfSetValue(feature, value);
    }


    @Override
    public RefObject refCreateInstance(List args)
    {
        // Only an empty argument list is accepted, so callers create the object first and then set
        // its features. A null list fails with NullPointerException at isEmpty.
        if ( ! args.isEmpty() ) {
            throw new java.lang.UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }

        return createMIBswSchedulerNamePrefixARRef();
    }

    /**
     * This method and the three after it reject a null first argument with NullPointerException,
     * and for any other input they throw TypeMismatchException with all three arguments null.
     */
    public RefStruct refCreateStruct(String structName, List fieldValues)
    {
        if (structName==null) throw new java.lang.NullPointerException();

        throw new javax.jmi.reflect.TypeMismatchException(null, null,null);
    }

    public RefStruct refCreateStruct(RefObject dataType, List fieldValues)
    {
        if (dataType==null) throw new java.lang.NullPointerException();

        throw new javax.jmi.reflect.TypeMismatchException(null, null,null);
    }

    public RefEnum refCreateEnum(String enumName, String enumLiteralName)
    {
        if (enumName==null) throw new java.lang.NullPointerException();

        throw new javax.jmi.reflect.TypeMismatchException(null, null,null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String enumLiteralName)
    {
        if (metaEnum==null) throw new java.lang.NullPointerException();

        throw new javax.jmi.reflect.TypeMismatchException(null, null,null);
    }

    /**
     * This field stays null until the first call to refOutermostPackage, which stores the
     * repository lookup so later calls reuse it.
     */
    private MIBswbehaviorPackage mdfOutermostPackage = null;
    /**
     * @see javax.jmi.reflect.RefClass#refOutermostPackage()
     */
    public RefPackage refOutermostPackage()
    {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIBswbehaviorPackage) repository.getMetaObject(MIBswbehaviorPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * The immediate package is looked up with the same MIBswbehaviorPackage key as the outermost
     * one, so both caches end up holding the result of the same lookup.
     */
    private MIBswbehaviorPackage mdfImmediatePackage = null;
    /**
     * @see javax.jmi.reflect.RefClass#refImmediatePackage()
     */
    public RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIBswbehaviorPackage) repository.getMetaObject(MIBswbehaviorPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * Returns MOF Name
     *
     * @return  BswSchedulerNamePrefixARRef
     */
    public String mdfGetMofName()
    {
        return "BswSchedulerNamePrefixARRef";
    }

    /**
     * Returns MOF Qualified Name
     *
     * @return  ar4x.bswmoduletemplate.bswbehavior.BswSchedulerNamePrefixARRef
     */
    public String mdfGetQualifiedMofName()
    {
        return "ar4x.bswmoduletemplate.bswbehavior.BswSchedulerNamePrefixARRef";
    }


    /**
     * Returns instance interface class
     *
     * @return  MIBswSchedulerNamePrefixARRef.class
     */
    public Class<MIBswSchedulerNamePrefixARRef> mdfGetInstanceInterfaceClass() {
        return MIBswSchedulerNamePrefixARRef.class;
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
    public Object mdfInvokeOperation(String operation, List arguments) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * This returns the class-object interface, whereas mdfGetInstanceInterfaceClass returns the
     * interface of the instances it creates.
     */
    public Class mdfGetInterfaceClass()
    {
        return MIBswSchedulerNamePrefixARRefClass.class;
    }

    /**
     * The tag set is empty, and the same set object is handed to every caller.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Descriptor order is dest, then the inherited value and index; mdfGetAttributeInfos returns
     * this array itself.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
        MIBswSchedulerNamePrefixARRef.DEST_ATTRIBUTE_INFO,
        MIARRef.VALUE_ATTRIBUTE_INFO,
        MIARRef.INDEX_ATTRIBUTE_INFO,
    };

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }

    /**
     * @see ru.novosoft.mdf.MDFClass#mdfGetAttributeInfo(java.lang.String)
     */
    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
        // A null result from the private switch becomes IllegalArgumentException, with the unknown
        // attribute name as its message.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new java.lang.IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * An unknown name returns null here so that mdfGetFeatureInfoIfFeatureExists can go on to the
     * relations, and a null name throws NullPointerException from the switch.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
                case "index":
                    return MIARRef.INDEX_ATTRIBUTE_INFO;
                case "dest":
                    return MIBswSchedulerNamePrefixARRef.DEST_ATTRIBUTE_INFO;
                case "value":
                    return MIARRef.VALUE_ATTRIBUTE_INFO;
        }
        return null;
    }

    /**
     * The owner relation comes first and refTargets second; mdfGetRelationInfos returns this array
     * itself.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]
            {
                     MIBswSchedulerNamePrefixARRef.BSW_MODULE_ENTITY_SCHEDULER_NAME_PREFIX_OWNER_RELATION_INFO,
                     MIBswSchedulerNamePrefixARRef.REF_TARGETS_RELATION_INFO,
            };

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * @see ru.novosoft.mdf.MDFClass#mdfGetRelationInfo(java.lang.String)
     */
    @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new java.lang.IllegalArgumentException(relationName);
        }
        return relationInfo;
    }


    /**
     * This switch mirrors the attribute switch: an unknown name gives null, and the public
     * mdfGetRelationInfo turns that into an exception.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
                case "bswModuleEntity_schedulerNamePrefix_Owner":
                    return MIBswSchedulerNamePrefixARRef.BSW_MODULE_ENTITY_SCHEDULER_NAME_PREFIX_OWNER_RELATION_INFO;
                case "refTargets":
                    return MIBswSchedulerNamePrefixARRef.REF_TARGETS_RELATION_INFO;
        }
        return null;
    }

    /**
     * Attributes are checked before relations. For example, "dest" is found in the first switch,
     * "refTargets" misses it and is found in the second, and "foo" misses both and returns null.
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
     * This is the strict form of the lookup above, throwing IllegalArgumentException with the name
     * when neither switch knows the feature.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)  {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * @see ru.novosoft.mdf.MDFClassImpl#readObject(java.io.ObjectInputStream)
     */
    @Override
    protected Object readObject(ObjectInputStream aInputStream) throws ClassNotFoundException, IOException
    {
        // Deserialization reads the next object from the stream and returns it unchanged.
        return aInputStream.readObject();
    }

    public short mdfGetSerializationClassifier()
    {
        return 1340;
    }

}
