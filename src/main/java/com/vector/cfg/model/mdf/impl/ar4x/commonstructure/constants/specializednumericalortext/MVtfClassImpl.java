/*
 * Acts as the metaclass object for Vtf instances. It builds MVtfImpl objects tied to the shared
 * repository and answers reflective questions about the seven features such instances carry.
 * Attribute lookups (vt, timestamp, checksum) and relation lookups (the two owner relations,
 * variationPoint, vf) each go through a private switch that returns null for an unknown name. The
 * public getters turn that null into an IllegalArgumentException, while the if-exists variant
 * checks attributes first and then relations. Package lookups are cached in fields after the first
 * repository query.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.specializednumericalortext;

import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValuesChild;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MINumericalOrText;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleArgumentsChild;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.specializednumericalortext.MISpecializednumericalortextPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.specializednumericalortext.MIVtf;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.specializednumericalortext.MIVtfClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasVfNumericalValueVariationPoint;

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
 * Paired with MVtfImpl: mdfGetInstanceImplType, both newInstance overloads and createMIVtf all
 * name or construct that class.
 */
public class MVtfClassImpl extends MDFClassImpl<MIVtf> implements MIVtfClass
{
    /**
     * This override and the next two pass their arguments straight to the base class and add no
     * behavior.
     */
    @Override
    public void mdfGetReferences(Map theElements)
    {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Maps each feature name to a namespace token: vt and the two owner relations give ar4x,
     * timestamp and checksum give common, and vf and variationPoint give model. Any other name
     * reaches the throw, so "foo" gives IllegalArgumentException("foo"); a null name fails earlier
     * with NullPointerException from the string switch.
     */
    public String mdfGetNSUriOfFeature(String feature)
    {
        switch (feature)
        {
            case "vt":
                return "ar4x";
            case "ruleArguments_ruleArgumentsChildren_Owner":
                return "ar4x";
            case "timestamp":
                return "common";
            case "checksum":
                return "common";
            case "swValues_swValuesChildren_Owner":
                return "ar4x";
            case "vf":
                return "model";
            case "variationPoint":
                return "model";
        }

        throw new IllegalArgumentException(feature);
    }

    public MVtfClassImpl(final MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MVtfImpl.class;
    }

    @Override
    public final MIVtf newInstance()
    {
        return new MVtfImpl(repository);
    }

    /**
     * Same as newInstance() but hands the given uuid and xmiid to the MVtfImpl constructor; its
     * declared return type is MDFObjectImpl rather than MIVtf.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid)
    {
        return new MVtfImpl(repository, uuid, xmiid);
    }

    /**
     * Does the same as newInstance(): each call builds a new, separate object.
     */
    @Override
    public final MIVtf createMIVtf()
    {
        return new MVtfImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature);
    }

    /**
     * String-keyed reads and writes go to mdfGetValue and mdfSetValue, while the RefObject-keyed
     * overloads are left to the base class's reflective handling.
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
        mdfSetValue(feature, value);
    }

    /**
     * Only the empty argument list is accepted: it yields a bare instance from createMIVtf, and
     * values must be set afterwards. A one-element list raises UnsupportedOperationException, and
     * a null list fails at isEmpty with NullPointerException.
     */
    @SuppressWarnings("unchecked")
    @Override
    public RefObject refCreateInstance(@SuppressWarnings("rawtypes") List args)
    {
        if (!args.isEmpty())
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        return createMIVtf();
    }

    /**
     * This metaclass defines no structs or enums: each of the four create methods rejects a null
     * name or type with NullPointerException and every other input with a TypeMismatchException
     * whose details are all null.
     */
    @Override
    public RefStruct refCreateStruct(String structName, @SuppressWarnings("rawtypes") List args)
    {
        if (structName == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefStruct refCreateStruct(RefObject dataType, @SuppressWarnings("rawtypes") List args)
    {
        if (dataType == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(String enumName, String literalName)
    {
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
     * Filled on the first refOutermostPackage call by asking the repository for the
     * MISpecializednumericalortextPackage meta object, then reused by later calls.
     */
    private MISpecializednumericalortextPackage mdfOutermostPackage = null;
    @Override
    public RefPackage refOutermostPackage()
    {
        if (this.mdfOutermostPackage == null)
            this.mdfOutermostPackage = (MISpecializednumericalortextPackage) this.repository.getMetaObject(MISpecializednumericalortextPackage.class);
        return this.mdfOutermostPackage;
    }

    /**
     * Resolved with the same repository lookup as the outermost package, so both accessors return
     * that package type, each cached in its own field.
     */
    private MISpecializednumericalortextPackage mdfImmediatePackage = null;
    @Override
    public RefPackage refImmediatePackage()
    {
        if (this.mdfImmediatePackage == null)
            this.mdfImmediatePackage = (MISpecializednumericalortextPackage) this.repository.getMetaObject(MISpecializednumericalortextPackage.class);
        return this.mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName()
    {
        return "Vtf";
    }

    @Override
    public String mdfGetQualifiedMofName()
    {
        // The qualified name is the MOF name from mdfGetMofName with the dotted package path in
        // front.
        return "ar4x.commonstructure.constants.specializednumericalortext.Vtf";
    }

    @Override
    public Class<MIVtf> mdfGetInstanceInterfaceClass()
    {
        return MIVtf.class;
    }

    @Override
    public void mdfAddValueBefore(String feature, Object oldValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue(String feature, Object oldValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Object mdfInvokeOperation(String operationName, @SuppressWarnings("rawtypes") List args)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Returns the class-proxy interface, whereas mdfGetInstanceInterfaceClass returns MIVtf, the
     * interface of the objects this class creates.
     */
    @Override
    public Class mdfGetInterfaceClass()
    {
        return MIVtfClass.class;
    }

    /**
     * One empty tag set is shared by every instance of this class and returned as is, not copied.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    @Override
    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }

    /**
     * Lists the same three attributes that internalMDFGetAttributeInfo recognizes, in the order
     * vt, timestamp, checksum; mdfGetAttributeInfos returns this array itself.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
            MINumericalOrText.VT_ATTRIBUTE_INFO,

            MIARObject.TIMESTAMP_ATTRIBUTE_INFO,

            MIARObject.CHECKSUM_ATTRIBUTE_INFO};
    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }

    /**
     * Strict lookup for attributes only: "vt" returns VT_ATTRIBUTE_INFO, but "vf", which is a
     * relation, returns null from the helper and so throws IllegalArgumentException("vf").
     */
    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null)
            throw new IllegalArgumentException(attributeName);
        return attributeInfo;
    }

    /**
     * Returns null instead of throwing, so callers can try relations next or choose their own
     * error.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
        switch (attributeName)
        {
            case "vt":
                return MINumericalOrText.VT_ATTRIBUTE_INFO;
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        }

        return null;
    }

    /**
     * Holds the same four relations that internalMDFGetRelationInfo recognizes; none of them
     * shares a name with an attribute.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
            MISwValuesChild.SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO,

            MIRuleArgumentsChild.RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO,

            MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,

            MIHasVfNumericalValueVariationPoint.VF_RELATION_INFO};
    @Override
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }

    /**
     * Strict lookup for relations only: "vf" returns VF_RELATION_INFO, but the attribute name "vt"
     * throws IllegalArgumentException("vt").
     */
    @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null)
            throw new IllegalArgumentException(relationName);
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
        switch (relationName)
        {
            case "swValues_swValuesChildren_Owner":
                return MISwValuesChild.SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO;
            case "ruleArguments_ruleArgumentsChildren_Owner":
                return MIRuleArgumentsChild.RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO;
            case "variationPoint":
                return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
            case "vf":
                return MIHasVfNumericalValueVariationPoint.VF_RELATION_INFO;
        }

        return null;
    }

    /**
     * Tries the attribute switch first and then the relation switch. Because no name appears in
     * both, the order does not change the result: "vf" misses the attribute switch and is found as
     * a relation, and an unknown name returns null.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
    {
        MDFFeatureInfo featureInfo = null;

        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null)
            return featureInfo;

        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null)
            return featureInfo;

        return null;
    }

    /**
     * Throwing form of mdfGetFeatureInfoIfFeatureExists, for callers that expect the feature to
     * exist.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null)
            return featureInfo;

        throw new IllegalArgumentException(featureName);
    }

    /**
     * Returns the next object read from the stream, unchanged. Because it has a return value and
     * protected access, Java serialization does not call it on its own as its readObject hook; it
     * runs only when code calls it directly.
     */
    protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException
    {
        return in.readObject();
    }

    /**
     * Returns a fixed classifier number for this metaclass.
     */
    @Override
    public short mdfGetSerializationClassifier()
    {
        return 1423;
    }
}
