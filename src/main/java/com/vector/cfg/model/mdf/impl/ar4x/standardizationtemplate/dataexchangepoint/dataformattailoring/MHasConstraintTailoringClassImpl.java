/*
 * Supplies the metamodel-level description of HasConstraintTailoring for the MDF and JMI
 * reflective layer: its names, its instance interface and implementation types, and name lookups
 * for its one relation feature, constraintTailoring. The lookups run through a single switch that
 * returns null for unknown names, with throwing wrappers layered above it. Struct and enum
 * creation are refused. The owning package is resolved from the repository on first use and then
 * kept.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIDataformattailoringPackage;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIHasConstraintTailoring;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIHasConstraintTailoringClass;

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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * {@isA MDFClassImpl} to represent M1 class {@link MIHasConstraintTailoringClass}.
 */
public class MHasConstraintTailoringClassImpl extends MDFClassImpl<MIHasConstraintTailoring> implements MIHasConstraintTailoringClass {

    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Only "constraintTailoring" maps to "ar4x". Other names throw IllegalArgumentException, and
     * null throws NullPointerException from the string switch.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
            case "constraintTailoring":
                return "ar4x";
        }
        throw new IllegalArgumentException(feature);
    }

    public MHasConstraintTailoringClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Final, so the implementation type reported for instances cannot be redirected by a subclass.
     */
    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MHasConstraintTailoringImpl.class;
    }

    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * Reads and writes by name go directly to mdfGetValue and mdfSetValue, while the RefObject
     * overloads defer to the superclass.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    public RefObject refCreateInstance(List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * A null structName throws NullPointerException, and every other name throws
     * TypeMismatchException, since no struct type is looked up and args goes unused. The enum
     * factories below apply the same rule.
     */
    public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Set by the first refOutermostPackage call. It remains null, and the lookup repeats, if the
     * repository returns null.
     */
    private MIDataformattailoringPackage mdfOutermostPackage = null;

    @Override
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIDataformattailoringPackage)repository.getMetaObject(MIDataformattailoringPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Uses the same repository lookup, so both package accessors hand back the object the
     * repository returns for MIDataformattailoringPackage.
     */
    private MIDataformattailoringPackage mdfImmediatePackage = null;

    @Override
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIDataformattailoringPackage)repository.getMetaObject(MIDataformattailoringPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "HasConstraintTailoring";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.HasConstraintTailoring";
    }

    public Class<MIHasConstraintTailoring> mdfGetInstanceInterfaceClass() {
        return MIHasConstraintTailoring.class;
    }

    public void mdfAddValueBefore(String feature, Object value, Object existingValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object value, Object existingValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MIHasConstraintTailoringClass.class;
    }

    /**
     * Empty tag set, shared across instances and returned without copying.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * No attributes exist, so feature lookups check relations alone.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return EMPTY_ATTRIBUTE_INFO;
    }

    /**
     * One-entry table returned as the same array every time. It has to agree with the names
     * internalMDFGetRelationInfo resolves.
     */
    private MDFRelationInfo[] _relationInfos = {
        MIHasConstraintTailoring.CONSTRAINT_TAILORING_RELATION_INFO,
    };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * "constraintTailoring" gives CONSTRAINT_TAILORING_RELATION_INFO. Any other name, for example
     * "foo", throws IllegalArgumentException with that name.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    /**
     * Common name switch behind the relation and feature lookups. An unknown name returns null
     * rather than throwing.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
            case "constraintTailoring":
                return MIHasConstraintTailoring.CONSTRAINT_TAILORING_RELATION_INFO;
        }
        return null;
    }

    /**
     * Because there are no attributes, a feature can only be a relation, so this is the relation
     * lookup, with null for an unknown name.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        return null;
    }

    /**
     * Throwing wrapper over the probe above: a null result turns into IllegalArgumentException.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Hands back the next object read from the stream, with nothing read before or after it.
     */
    @Override
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }

    /**
     * Fixed classifier given to the serialization layer. It differs from the value
     * HasConditionAbstractCondition reports.
     */
    @Override
    public short mdfGetSerializationClassifier() {
        return 2458;
    }
}
