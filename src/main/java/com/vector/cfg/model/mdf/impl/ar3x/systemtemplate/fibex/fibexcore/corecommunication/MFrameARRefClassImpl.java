/*
 * Class-level proxy for FrameARRef model objects in an MDF/JMI repository. It creates
 * MFrameARRefImpl instances bound to its repository and answers metadata queries about them.
 * Feature lookups by name go through two private switch tables, one for the three attributes and
 * one for the three relations. The public getters throw IllegalArgumentException on unknown names,
 * while mdfGetFeatureInfoIfFeatureExists returns null. Both package accessors fetch the
 * corecommunication package from the repository once and keep it in a field, and every struct or
 * enum creation request is rejected.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameARRefClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.io.IOException;
import java.util.EnumSet;
import java.util.List;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MFrameARRefClassImpl
    extends ru.novosoft.mdf.impl.MDFClassImpl<MIFrameARRef>
    implements MIFrameARRefClass
{

    /**
     * Apart from the two package caches below, all state, including the repository field the
     * factory methods use, lives in the superclass.
     */
    public MFrameARRefClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MFrameARRefImpl.class;
    }

    @Override
    public final MIFrameARRef newInstance() {
        return new MFrameARRefImpl(this.repository);
    }

    /**
     * Same as newInstance() but hands the given uuid and xmiid to the instance constructor, and is
     * typed as the base MDFObjectImpl.
     */
    @Override
    public final ru.novosoft.mdf.impl.MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MFrameARRefImpl(this.repository, uuid, xmiid);
    }

    /**
     * Identical to newInstance(); refCreateInstance delegates here.
     */
    @Override
    public final MIFrameARRef createMIFrameARRef() {
        return new MFrameARRefImpl(this.repository);
    }

    @Override
    public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * String-named features go through mdfGetValue, while the RefObject overload above is left to
     * the superclass; refSetValue splits the same way.
     */
    @Override
    public java.lang.Object refGetValue(java.lang.String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value) {
        super.refSetValue(feature, value);
    }

    @Override
    public void refSetValue(java.lang.String feature, java.lang.Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * Only an empty argument list is accepted: refCreateInstance(List.of()) yields a fresh
     * FrameARRef, any non-empty list throws, and a null list fails with NullPointerException on
     * isEmpty().
     */
    @Override
    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List argumentValues) {
        if (!argumentValues.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIFrameARRef();
    }

    /**
     * No structs exist for this class: a null name throws NullPointerException, and any other name
     * throws TypeMismatchException.
     */
    @Override
    public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String structName, java.util.List fieldValues) {
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    @Override
    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject structType, java.util.List fieldValues) {
        if (structType == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Enums are rejected the same way as structs: null gives NullPointerException, and anything
     * else gives TypeMismatchException.
     */
    @Override
    public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String enumName, java.lang.String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    @Override
    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject enumType, java.lang.String literalName) {
        if (enumType == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Filled on the first refOutermostPackage call; refImmediatePackage resolves the same package
     * type into its own separate field.
     */
    private MICorecommunicationPackage mdfOutermostPackage = null;
    @Override
    public javax.jmi.reflect.RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = ((MICorecommunicationPackage)(repository.getMetaObject(MICorecommunicationPackage.class)));
        }
        return mdfOutermostPackage;
    }

    private MICorecommunicationPackage mdfImmediatePackage = null;
    @Override
    public javax.jmi.reflect.RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = ((MICorecommunicationPackage)(repository.getMetaObject(MICorecommunicationPackage.class)));
        }
        return mdfImmediatePackage;
    }

    /**
     * Unqualified name; mdfGetQualifiedMofName returns it prefixed with the metamodel package
     * path.
     */
    @Override
    public java.lang.String mdfGetMofName() {
        return "FrameARRef";
    }

    @Override
    public String mdfGetQualifiedMofName() {
        return "ar3x.systemtemplate.fibex.fibexcore.corecommunication.FrameARRef";
    }

    @Override
    public Class<MIFrameARRef> mdfGetInstanceInterfaceClass() {
        return MIFrameARRef.class;
    }

    @Override
    public void mdfAddValueBefore(final String feature, final Object existingValue, final Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue(final String feature, final Object existingValue, final Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Object mdfInvokeOperation(final String operationName, final List parameters)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Class mdfGetInterfaceClass () {
        return MIFrameARRefClass.class;
    }

    /**
     * Empty, so the class carries no MDF tags; the same set instance is returned on every call.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    @Override
    public EnumSet<MDFTag>mdfGetTags() {
        return CLASS_TAGS;
    }

    @Override
    public short mdfGetSerializationClassifier () {
        return 684;
    }

    /**
     * The order is value, index, dest: the first two are declared on MIARRef, and dest on
     * MIFrameARRef. The array itself is returned, so writes into it are seen by later callers.
     */
    private MDFAttributeInfo[] _attributeInfos = {MIARRef.VALUE_ATTRIBUTE_INFO, MIARRef.INDEX_ATTRIBUTE_INFO, MIFrameARRef.DEST_ATTRIBUTE_INFO};

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Strict lookup: "dest" returns DEST_ATTRIBUTE_INFO, while "Dest" or a relation name such as
     * "refTargets" throws IllegalArgumentException carrying that name.
     */
    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
                throw new IllegalArgumentException(attributeName);
        }

        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        // A string switch is case-sensitive and throws NullPointerException on a null name, so
        // every lookup built on it does too.
        switch (attributeName) {
            case "dest": return MIFrameARRef.DEST_ATTRIBUTE_INFO;
            case "value": return MIARRef.VALUE_ATTRIBUTE_INFO;
            case "index": return MIARRef.INDEX_ATTRIBUTE_INFO;
            default:
                return null;
        }
    }

    /**
     * These are the three relations reachable from a FrameARRef: its substitution-frame owner, its
     * reference targets, and its frame-triggering owner.
     */
    private MDFRelationInfo[] _relationInfos = {MIFrameARRef.SUBSTITUTION_FRAME_SUBSTITUTED_FRAME_OWNER_RELATION_INFO, MIFrameARRef.REF_TARGETS_RELATION_INFO, MIFrameARRef.FRAME_TRIGGERING_FRAME_OWNER_RELATION_INFO};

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
     * Names must match exactly, including the underscores in the two owner relations; anything
     * else yields null for the callers to handle.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
            case "refTargets": return MIFrameARRef.REF_TARGETS_RELATION_INFO;
            case "substitutionFrame_substitutedFrame_Owner": return MIFrameARRef.SUBSTITUTION_FRAME_SUBSTITUTED_FRAME_OWNER_RELATION_INFO;
            case "frameTriggering_frame_Owner": return MIFrameARRef.FRAME_TRIGGERING_FRAME_OWNER_RELATION_INFO;
            default:
                return null;
        }
    }

    /**
     * The attribute and relation name sets are disjoint, so at most one table matches. For
     * example, "refTargets" misses the attribute table and is found in the relation table, while
     * "foo" falls through to null.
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
     * Throwing counterpart of mdfGetFeatureInfoIfFeatureExists; use that one when a missing
     * feature is an expected case.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
                return featureInfo;
        }

        throw new IllegalArgumentException(featureName);
    }

    public void mdfGetReferences(java.util.Map theElements) {
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Returns the next object from the stream as it was read, with no further processing here.
     */
    @Override
    protected Object readObject(java.io.ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }

    /**
     * Maps each of the six feature names to a namespace key: value and index to "common", and the
     * FrameARRef-specific ones to "ar3x". An unknown name throws IllegalArgumentException, and
     * null throws NullPointerException from the switch.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch(feature) {
            case "value":
            case "index":
                return "common";

            case "dest":
            case "refTargets":
            case "frameTriggering_frame_Owner":
            case "substitutionFrame_substitutedFrame_Owner":
                return "ar3x";
        }
        throw new IllegalArgumentException(feature);
    }

}
