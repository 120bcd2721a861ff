/*
 * Class-level metaobject for ExecutableARRef in an MDF/JMI repository: it creates
 * MExecutableARRefImpl instances bound to its repository and answers metadata queries about their
 * features. The features are three attributes (value and index, taken from MIARRef, plus dest) and
 * four relations (refTargets and three owner links). Name lookups go through private switch
 * helpers that return null for unknown names. The public mdfGetAttributeInfo, mdfGetRelationInfo
 * and mdfGetFeatureInfo turn that null into IllegalArgumentException, while
 * mdfGetFeatureInfoIfFeatureExists passes it on. The package objects are looked up in the
 * repository on first use and then cached, and JMI struct and enum creation is always refused
 * because the class declares none.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.applicationstructure;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIApplicationstructurePackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIExecutableARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIExecutableARRefClass;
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

public class MExecutableARRefClassImpl
        extends MDFClassImpl<MIExecutableARRef>
        implements MIExecutableARRefClass {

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
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Each feature name maps to a namespace: the two attributes from MIARRef map to "common", and
     * dest plus all four relations map to "ar4x". Any other name, for example "foo", throws
     * IllegalArgumentException instead of returning null.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
        case "value" : 
        case "index" : 
            return "common";
        case "dest" : 
        case "refTargets" : 
        case "executableTiming_executable_Owner" : 
        case "processDesign_executable_Owner" : 
        case "process_executable_Owner" : 
            return "ar4x";
        default : 
            throw new IllegalArgumentException(feature);
        }
    }


    /**
     * This repository is the one every instance made by the factory methods below is bound to, and
     * the one the package lookups query.
     */
    public MExecutableARRefClassImpl(MDFOutermostPackageImpl repository) {
        super(repository);
    }


    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MExecutableARRefImpl.class;
    }


    public final MIExecutableARRef newInstance() {
        return new MExecutableARRefImpl(repository);
    }


    /**
     * This overload passes the given uuid and xmiid on to the new instance, where the no-argument
     * form passes only the repository.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MExecutableARRefImpl(repository, uuid, xmiid);
    }


    /**
     * This builds the same object as newInstance(); refCreateInstance delegates here.
     */
    public final MIExecutableARRef createMIExecutableARRef() {
        return new MExecutableARRefImpl(repository);
    }


    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }


    /**
     * The String variant goes straight to mdfGetValue, whereas the RefObject variant above keeps
     * the superclass path. refSetValue(String) below follows the same split.
     */
    @Override
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }


    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }


    @Override
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }


    /**
     * Only an empty argument list is accepted, so callers create the object first and then set its
     * attributes. A null list fails with NullPointerException at isEmpty().
     */
    @Override
    public RefObject refCreateInstance(List args) {
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException(
                    "Creation with parameters is not supported, create artifact without parameters and set attributes then"
            );
        }
        return createMIExecutableARRef();
    }


    /**
     * A null name is rejected with NullPointerException first. Any non-null name then gets
     * TypeMismatchException, because this class defines no structs; the three create methods below
     * behave the same way.
     */
    @Override
    public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null) {
            throw new NullPointerException();
        }
        // case : no structs at all
        throw new TypeMismatchException(null, null, null);
    }


    @Override
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        // case : no structs at all
        throw new TypeMismatchException(null, null, null);
    }


    @Override
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }
        // case : no enums at all
        throw new TypeMismatchException(null, null, null);
    }


    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        // case : no enums at all
        throw new TypeMismatchException(null, null, null);
    }


    /**
     * The field starts null and is filled by the first refOutermostPackage() call. Later calls
     * return the cached value without asking the repository again.
     */
    private MIApplicationstructurePackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIApplicationstructurePackage)repository.getMetaObject(MIApplicationstructurePackage.class);
        }
        return mdfOutermostPackage;
    }


    /**
     * This field is filled by the same repository lookup as mdfOutermostPackage, but it keeps its
     * own cache.
     */
    private MIApplicationstructurePackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIApplicationstructurePackage)repository.getMetaObject(MIApplicationstructurePackage.class);
        }
        return mdfImmediatePackage;
    }


    @Override
    public String mdfGetMofName() {
        return "ExecutableARRef";
    }


    /**
     * This is the dotted metamodel path ending in the simple name that mdfGetMofName returns.
     */
    public String mdfGetQualifiedMofName() {
        return "ar4x.adaptiveplatform.applicationdesign.applicationstructure.ExecutableARRef";
    }


    public Class<MIExecutableARRef> mdfGetInstanceInterfaceClass() {
        return MIExecutableARRef.class;
    }


    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        //TODO implement method
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


    public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
        //TODO implement method
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


    @Override
    public Object mdfInvokeOperation(String operationName, List args) {
        //TODO implement method
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


    public Class mdfGetInterfaceClass() {
        return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIExecutableARRefClass.class;
    }


    /**
     * The class carries no tags, and the same empty set object is returned on every call.
     */
    private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }


    /**
     * The order is the two MIARRef attributes first, then dest. mdfGetAttributeInfos returns this
     * array itself, not a copy.
     */
    private MDFAttributeInfo _attributeInfos[] = {
        MIARRef.VALUE_ATTRIBUTE_INFO, 
        MIARRef.INDEX_ATTRIBUTE_INFO, 
        MIExecutableARRef.DEST_ATTRIBUTE_INFO
        };
    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }


    /**
     * The lookup is strict: "refTargets" is a relation, not an attribute, so asking for it here
     * throws IllegalArgumentException.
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
     * This returns null for unknown names so that each caller can choose between throwing and
     * probing.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
        case "value" : 
            return MIARRef.VALUE_ATTRIBUTE_INFO;
        case "index" : 
            return MIARRef.INDEX_ATTRIBUTE_INFO;
        case "dest" : 
            return MIExecutableARRef.DEST_ATTRIBUTE_INFO;
        default : 
            return null;
        }
    }


    /**
     * These four relations match the names accepted by internalMDFGetRelationInfo and mapped to
     * "ar4x" in mdfGetNSUriOfFeature.
     */
    private MDFRelationInfo _relationInfos[] = {
        MIExecutableARRef.REF_TARGETS_RELATION_INFO, 
        MIExecutableARRef.EXECUTABLE_TIMING_EXECUTABLE_OWNER_RELATION_INFO, 
        MIExecutableARRef.PROCESS_DESIGN_EXECUTABLE_OWNER_RELATION_INFO, 
        MIExecutableARRef.PROCESS_EXECUTABLE_OWNER_RELATION_INFO
        };
    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }


    @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }


    /**
     * This returns null for any name outside the four relations, including attribute names such as
     * "dest".
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
        case "refTargets" : 
            return MIExecutableARRef.REF_TARGETS_RELATION_INFO;
        case "executableTiming_executable_Owner" : 
            return MIExecutableARRef.EXECUTABLE_TIMING_EXECUTABLE_OWNER_RELATION_INFO;
        case "processDesign_executable_Owner" : 
            return MIExecutableARRef.PROCESS_DESIGN_EXECUTABLE_OWNER_RELATION_INFO;
        case "process_executable_Owner" : 
            return MIExecutableARRef.PROCESS_EXECUTABLE_OWNER_RELATION_INFO;
        default : 
            return null;
        }
    }


    /**
     * Attributes are checked before relations. A name found in neither set, for example "foo",
     * yields null rather than an exception.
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
     * This is the throwing form of the probe above, used when the caller requires the feature to
     * exist.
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
     * The next object is read from the stream and returned unchanged, with no conversion specific
     * to this class.
     */
    @Override
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }


    /**
     * This is a fixed classifier value that this class reports for serialization.
     */
    @Override
    public short mdfGetSerializationClassifier() {
        return 812;
    }


}
