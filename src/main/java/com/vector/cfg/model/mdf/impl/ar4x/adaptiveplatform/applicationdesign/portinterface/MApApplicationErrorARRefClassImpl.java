/*
 * Metaclass implementation for ApApplicationErrorARRef: it creates MApApplicationErrorARRefImpl
 * instances and answers reflective questions by feature name, such as MOF names, the namespace of
 * each feature, and attribute and relation descriptors. Name lookups go through two private
 * switches, attributes first and then relations. The public getters turn a miss into
 * IllegalArgumentException, while mdfGetFeatureInfoIfFeatureExists returns null instead. The class
 * knows three attributes (value, index, dest) and three relations (refTargets and two owner ends).
 * Reflective creation works only without arguments, and struct or enum creation is always
 * rejected.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationErrorARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationErrorARRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPortinterfacePackage;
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

public class MApApplicationErrorARRefClassImpl extends MDFClassImpl<MIApApplicationErrorARRef> implements MIApApplicationErrorARRefClass {
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    public String mdfGetNSUriOfFeature(String feature) {
        // dest and the three relation names map to "ar4x", the inherited value and index map to
        // "common"; any other name throws IllegalArgumentException, and null throws
        // NullPointerException from the switch.
        switch (feature) {
            case "dest":
                return "ar4x";
            case "clientServerOperation_possibleApError_Owner":
                return "ar4x";
            case "apApplicationErrorSet_apApplicationError_Owner":
                return "ar4x";
            case "refTargets":
                return "ar4x";
            case "value":
                return "common";
            case "index":
                return "common";
        }
        throw new IllegalArgumentException(feature);
    }

    public MApApplicationErrorARRefClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        // Matches the concrete class built by both newInstance variants and
        // createMIApApplicationErrorARRef, all of which pass this metaclass's repository to the
        // instance.
        return MApApplicationErrorARRefImpl.class;
    }

    public final MIApApplicationErrorARRef newInstance() {
        MIApApplicationErrorARRef ret = new MApApplicationErrorARRefImpl(repository);
        return ret;
    }

    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MApApplicationErrorARRefImpl(repository, uuid, xmiid);
    }

    public final MIApApplicationErrorARRef createMIApApplicationErrorARRef() {
        return new MApApplicationErrorARRefImpl(repository);
    }

    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    public Object refGetValue(String feature) {
        // String-named access goes to mdfGetValue and mdfSetValue, whereas the RefObject overloads
        // keep the superclass path.
        return mdfGetValue(feature);
    }

    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }


    public RefObject refCreateInstance(List args) {
        // Arguments are rejected rather than mapped to features, so a call with an empty list is
        // the same as createMIApApplicationErrorARRef; the caller sets attributes afterwards.
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIApApplicationErrorARRef();
    }


    public RefStruct refCreateStruct(String structName, List args) {
        // A null struct name gives NullPointerException; every non-null name gives
        // TypeMismatchException with null details, so no struct can be created here. The three
        // overloads below follow the same rule for data types and enums.
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null,null,null);
    }

    public RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, List args) {
        if (dataType == null) {
                throw new NullPointerException();
        }
        throw new TypeMismatchException(null,null,null);
    }

    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null,null,null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null,null,null);
    }

    /**
     * Cached on first use; refImmediatePackage resolves the same MIPortinterfacePackage meta
     * object, so both package queries return the same package here.
     */
    private MIPortinterfacePackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = repository.getMetaObject(MIPortinterfacePackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIPortinterfacePackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = repository.getMetaObject(MIPortinterfacePackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * The simple name is the last segment of the qualified name returned by
     * mdfGetQualifiedMofName.
     */
    public String mdfGetMofName() { return "ApApplicationErrorARRef"; }

    public String mdfGetQualifiedMofName() { return "ar4x.adaptiveplatform.applicationdesign.portinterface.ApApplicationErrorARRef"; }

    public Class<MIApApplicationErrorARRef> mdfGetInstanceInterfaceClass() { return MIApApplicationErrorARRef.class; }

    public void mdfAddValueBefore(String feature,Object value,Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


    public void mdfModifyValue(String feature,Object value,Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() { return MIApApplicationErrorARRefClass.class; }

    /**
     * The set is empty and static, and mdfGetTags returns this same instance on every call.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * The inherited MIARRef attributes value and index come first, followed by this class's own
     * dest; the array itself is returned by mdfGetAttributeInfos.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
            MIARRef.VALUE_ATTRIBUTE_INFO
            , MIARRef.INDEX_ATTRIBUTE_INFO
            , MIApApplicationErrorARRef.DEST_ATTRIBUTE_INFO
    };
    public MDFAttributeInfo [] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        // A name unknown to the private switch, for example "refTargets", which is a relation,
        // throws IllegalArgumentException instead of returning null.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }


    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        // Only the three attribute names match; anything else yields null, which callers use as
        // the "not an attribute" signal.
        switch (attributeName) {
            case "dest":
                return MIApApplicationErrorARRef.DEST_ATTRIBUTE_INFO;
            case "value":
                return MIARRef.VALUE_ATTRIBUTE_INFO;
            case "index":
                return MIARRef.INDEX_ATTRIBUTE_INFO;
        }
        return null;
    }


    /**
     * Order is refTargets, then the application error set owner, then the client-server operation
     * owner; mdfGetRelationInfos returns this array directly.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
            MIApApplicationErrorARRef.REF_TARGETS_RELATION_INFO
            , MIApApplicationErrorARRef.AP_APPLICATION_ERROR_SET_AP_APPLICATION_ERROR_OWNER_RELATION_INFO
            , MIApApplicationErrorARRef.CLIENT_SERVER_OPERATION_POSSIBLE_AP_ERROR_OWNER_RELATION_INFO
    };
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }


    /**
     * Only the three relation names match; attribute names such as "dest" yield null here.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
            case "clientServerOperation_possibleApError_Owner":
                return MIApApplicationErrorARRef.CLIENT_SERVER_OPERATION_POSSIBLE_AP_ERROR_OWNER_RELATION_INFO;
            case "apApplicationErrorSet_apApplicationError_Owner":
                return MIApApplicationErrorARRef.AP_APPLICATION_ERROR_SET_AP_APPLICATION_ERROR_OWNER_RELATION_INFO;
            case "refTargets":
                return MIApApplicationErrorARRef.REF_TARGETS_RELATION_INFO;
        }
        return null;
    }

    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;

        // Attributes are tried before relations; because the two name sets do not overlap, the
        // order does not change the result. For example, "refTargets" misses the attribute switch
        // and is found as a relation, while "foo" misses both and returns null.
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

    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        // Unlike mdfGetFeatureInfoIfFeatureExists, a miss here throws IllegalArgumentException
        // carrying the feature name, so a call with "foo" throws with message "foo".
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        // The next object in the stream is returned as read, with no conversion or validation at
        // this level.
        return inputStream.readObject();
    }

    public short mdfGetSerializationClassifier() {
        return 875;
    }
}
