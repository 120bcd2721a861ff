/*
 * Metaclass object for SupervisedEntityCheckpointNeedsARRef in an MDF/JMI repository: it creates
 * instances bound to its repository, answers reflective lookups of feature metadata by name, and
 * reports names, tags and a serialization classifier. Feature lookups go through two private
 * switch methods, one for attributes (dest, value, index) and one for relations (refTargets and
 * the owner relation). The public getters throw IllegalArgumentException where the private ones
 * return null. Both package accessors fetch the serviceneeds package from the repository on first
 * use and cache it. Creation with arguments, structs and enums is rejected.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceneedsPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISupervisedEntityCheckpointNeedsARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISupervisedEntityCheckpointNeedsARRefClass;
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
 * The type argument ties the base class's instance handling to
 * MISupervisedEntityCheckpointNeedsARRef, which is also the type that newInstance and
 * mdfGetInstanceInterfaceClass report.
 */
public class MSupervisedEntityCheckpointNeedsARRefClassImpl extends MDFClassImpl<MISupervisedEntityCheckpointNeedsARRef> implements MISupervisedEntityCheckpointNeedsARRefClass {

    @Override
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String,Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature,Object existingValue) {
        super.mdfRemoveValue(feature,existingValue);
    }


    /**
     * Maps each of the five feature names to a namespace prefix: value and index, whose infos come
     * from MIARRef, give "common", and the other three give "ar4x". Any other name throws
     * IllegalArgumentException, and a null name throws NullPointerException from the string
     * switch.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
            case "supervisedEntityCheckpointNeedsRefConditional_supervisedEntityCheckpointNeeds_Owner":
                return "ar4x";
            case "refTargets":
                return "ar4x";
            case "value":
                return "common";
            case "index":
                return "common";
            case "dest":
                return "ar4x";
        }
        throw new IllegalArgumentException(feature);
    }




    public MSupervisedEntityCheckpointNeedsARRefClassImpl(MDFOutermostPackageImpl pkg) {
        super(pkg);
    }

    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MSupervisedEntityCheckpointNeedsARRefImpl.class;
    }

    @Override
    public final MISupervisedEntityCheckpointNeedsARRef newInstance() {
        return new MSupervisedEntityCheckpointNeedsARRefImpl(this.repository);
    }

    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MSupervisedEntityCheckpointNeedsARRefImpl(this.repository, uuid, xmiid);
    }

    /**
     * Typed factory that refCreateInstance delegates to once its arguments are accepted.
     */
    public final MISupervisedEntityCheckpointNeedsARRef createMISupervisedEntityCheckpointNeedsARRef() {
        return new MSupervisedEntityCheckpointNeedsARRefImpl(this.repository);
    }


    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * The String-keyed overloads skip the RefObject path of the superclass and go straight to
     * mdfGetValue and mdfSetValue by feature name.
     */
    public Object refGetValue(String feature) {
        return this.mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    public void refSetValue(String feature, Object value) {
        this.mdfSetValue(feature, value);
    }


    /**
     * Accepts only an empty argument list, so callers create a bare object and then set features
     * one by one; a null list throws NullPointerException at isEmpty.
     */
    public RefObject refCreateInstance(List args) {
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return this.createMISupervisedEntityCheckpointNeedsARRef();
    }

    /**
     * A null name gives NullPointerException and every other name gives TypeMismatchException, so
     * no struct can be created through this class; the RefObject overload behaves the same way.
     */
    public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null,null,null);
    }

    public RefStruct refCreateStruct(RefObject dataType,List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null,null,null);
    }

    /**
     * The enum factories follow the struct pattern: null throws NullPointerException, and any
     * non-null enum name or descriptor throws TypeMismatchException, whatever the literal.
     */
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null,null,null);
    }

    public RefEnum refCreateEnum(RefObject me, String literalName) {
        if (me == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null,null,null);
    }

    /**
     * Cache for refOutermostPackage; it stays null until the first call.
     */
    private MIServiceneedsPackage mdfOutermostPackage = null;

    /**
     * Resolves the MIServiceneedsPackage meta object from the repository once and reuses it on
     * later calls.
     */
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = repository.getMetaObject(MIServiceneedsPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Separate cache for the immediate package, filled on the first refImmediatePackage call.
     */
    private MIServiceneedsPackage mdfImmediatePackage = null;

    /**
     * Looks up the same MIServiceneedsPackage meta object as refOutermostPackage, so both
     * accessors return the same package.
     */
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage==null) {
            mdfImmediatePackage = repository.getMetaObject(MIServiceneedsPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "SupervisedEntityCheckpointNeedsARRef";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.commonstructure.serviceneeds.SupervisedEntityCheckpointNeedsARRef";
    }

    public Class<MISupervisedEntityCheckpointNeedsARRef> mdfGetInstanceInterfaceClass() {
        return MISupervisedEntityCheckpointNeedsARRef.class;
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
        return MISupervisedEntityCheckpointNeedsARRefClass.class;
    }

    /** TAGS */

    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf (MDFTag.class);

    /**
     * The class carries no tags; every call returns the same static empty set.
     */
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /** ATTRIBUTE INFOS: Start */

    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
            MISupervisedEntityCheckpointNeedsARRef.DEST_ATTRIBUTE_INFO,
            MIARRef.VALUE_ATTRIBUTE_INFO,
            MIARRef.INDEX_ATTRIBUTE_INFO,
    };

    /**
     * Order is dest, value, index, and the same array instance is returned on every call.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Unknown names are reported by throwing IllegalArgumentException with the name as the
     * message, rather than by returning null.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Returns null instead of throwing, so that mdfGetFeatureInfoIfFeatureExists can probe this
     * switch and fall through to the relation switch.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
            case "dest":
                return MISupervisedEntityCheckpointNeedsARRef.DEST_ATTRIBUTE_INFO;
            case "value":
                return MIARRef.VALUE_ATTRIBUTE_INFO;
            case "index":
                return MIARRef.INDEX_ATTRIBUTE_INFO;
        }
        return null;
    }

    /** ATTRIBUTE INFOS: End */

    /** RELATION INFOS: Start */

    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
            MISupervisedEntityCheckpointNeedsARRef.REF_TARGETS_RELATION_INFO,
            MISupervisedEntityCheckpointNeedsARRef.SUPERVISED_ENTITY_CHECKPOINT_NEEDS_REF_CONDITIONAL_SUPERVISED_ENTITY_CHECKPOINT_NEEDS_OWNER_RELATION_INFO,
    };

    /**
     * Holds refTargets first, then the owner relation; the same array is returned on every call.
     */
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Same contract as mdfGetAttributeInfo: a name outside the relation switch throws
     * IllegalArgumentException.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo==null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    /**
     * Null-returning relation probe; it covers the same two names that the relation info array
     * holds.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
            case "refTargets":
                return MISupervisedEntityCheckpointNeedsARRef.REF_TARGETS_RELATION_INFO;
            case "supervisedEntityCheckpointNeedsRefConditional_supervisedEntityCheckpointNeeds_Owner":
                return MISupervisedEntityCheckpointNeedsARRef.SUPERVISED_ENTITY_CHECKPOINT_NEEDS_REF_CONDITIONAL_SUPERVISED_ENTITY_CHECKPOINT_NEEDS_OWNER_RELATION_INFO;
        }
        return null;
    }

    /** RELATION INFOS: End */

    /** FEATURE INFOS */

    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;

        // Attributes are probed before relations. For example, "refTargets" misses the attribute
        // switch and is found by the relation switch, while "foo" misses both and yields null.
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo!=null) {
            return featureInfo;
        }

        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo!=null) {
            return featureInfo;
        }

        return null;
    }

    /**
     * Throwing counterpart of mdfGetFeatureInfoIfFeatureExists, for callers that treat an unknown
     * feature name as an error.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo!=null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    /** Deserialization: Start */

    protected Object readObject(ObjectInputStream s) throws ClassNotFoundException, IOException {
        // Reads the next object from the stream and returns it unchanged.
        return s.readObject();
    }

    /** Deserialization: End */

    public short mdfGetSerializationClassifier() {
        // Returns a fixed constant that does not depend on any instance state.
        return 1654;
    }

}
