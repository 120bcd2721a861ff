/*
 * Describes and creates rule-based axis container objects for a JMI-style metadata repository. The
 * factory methods build MRuleBasedAxisContImpl instances bound to the inherited repository, and
 * refCreateInstance sends an empty argument list to the same factory. Feature lookup goes through
 * two private switches: one for the four attributes and one for the four relations. The public
 * getters, the combined feature lookup and mdfGetNSUriOfFeature all answer for the same eight
 * names and reject any other name with IllegalArgumentException. The constants package is fetched
 * from the repository on first request and then kept in a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantsPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasRuleBasedValuesRuleBasedValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedAxisCont;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedAxisContClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwArraysizeValueList;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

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
 * The factory for {@link MRuleBasedAxisContImpl}.
 */
@SuppressWarnings("unchecked")
public class MRuleBasedAxisContClassImpl extends MDFClassImpl<MIRuleBasedAxisCont> implements MIRuleBasedAxisContClass {
    /**
     * @see MDFObject#mdfGetReferences(java.util.Map)
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    /**
     * @see MDFObject#mdfGetReferencesInternal(java.util.Map)
     */
    @Override
    public void mdfGetReferencesInternal(Map<String,Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * @see MDFObject#mdfRemoveValue(java.lang.String, java.lang.Object)
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    @Override
    public String mdfGetNSUriOfFeature(String feature) {
        // This switch covers all eight names that the attribute and relation switches below
        // accept, so a feature added there needs a case here too. For example, "swAxisIndex"
        // yields "ar4x" and "checksum" yields "common". A null feature throws NullPointerException
        // from the string switch before any case is tried.
        switch (feature) {
            case "category":
                return "ar4x";
            case "timestamp":
                return "common";
            case "swAxisIndex":
                return "ar4x";
            case "checksum":
                return "common";
            case "unit":
                return "ar4x";
            case "applicationRuleBasedValueSpecification_swAxisCont_Owner":
                return "ar4x";
            case "swArraysize":
                return "ar4x";
            case "ruleBasedValues":
                return "ar4x";
        }

        // A name with no case above fails with an exception instead of returning null, so a
        // misspelled feature is never given a default namespace.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Constructor.
     * @param outermostPackage the outermost package
     */
    public MRuleBasedAxisContClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * @see MDFClassImpl#mdfGetInstanceImplType()
     */
    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MRuleBasedAxisContImpl.class;
    }

    /**
     * @see MIRuleBasedAxisContClass#newInstance()
     */
    @Override
    public final MIRuleBasedAxisCont newInstance() {
        // This builds the instance the same way as createMIRuleBasedAxisCont below, bound to the
        // repository inherited from MDFClassImpl.
        return new MRuleBasedAxisContImpl(repository);
    }

    /**
     * @see MDFClassImpl#newInstance(java.lang.String, java.lang.String)
     */
    @Override
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        // Unlike the no-argument factories, this passes the supplied uuid and xmiid on to the
        // instance constructor.
        return new MRuleBasedAxisContImpl(repository, uuid, xmiid);
    }

    /**
     * @see MIRuleBasedAxisContClass#createMIRuleBasedAxisCont()
     */
    @Override
    public final MIRuleBasedAxisCont createMIRuleBasedAxisCont() {
        return new MRuleBasedAxisContImpl(repository);
    }

    //------------- Reflective methods

    /**
     * @see MDFClassImpl#refGetValue(javax.jmi.reflect.RefObject)
     */
    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * @see MDFInstance#refGetValue(java.lang.String)
     */
    @Override
    public Object refGetValue(String feature) {
        // The feature is resolved by name through mdfGetValue rather than the superclass. The
        // String overload of refSetValue below pairs with it through mdfSetValue.
        return mdfGetValue(feature);
    }

    /**
     * @see MDFClassImpl#refSetValue(javax.jmi.reflect.RefObject, java.lang.Object)
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    /**
     * @see MDFInstance#refSetValue(java.lang.String, java.lang.Object)
     */
    @Override
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * @see MDFClassImpl#refCreateInstance(java.util.List)
     */
    @Override
    public RefObject refCreateInstance(List args) {
        // A null list throws NullPointerException here, and an empty list yields a fresh instance.
        // Any argument at all, even a one-element list, goes to the exception below, so attributes
        // must be set after creation.
        if (args.isEmpty()) {
            return this.createMIRuleBasedAxisCont();
        }

        throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }

    /**
     * @see MDFClassImpl#refCreateStruct(java.lang.String, java.util.List)
     */
    @Override
    public RefStruct refCreateStruct(String structName, List args) {
        // Null is rejected first with NullPointerException. Every other name ends in
        // TypeMismatchException, so no struct can be created through this class.
        if (structName == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * @see MDFClassImpl#refCreateStruct(javax.jmi.reflect.RefObject, java.util.List)
     */
    @Override
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * @see MDFClassImpl#refCreateEnum(java.lang.String, java.lang.String)
     */
    @Override
    public RefEnum refCreateEnum(String enumName, String literalName) {
        // The enum factories follow the same pattern as the struct factories: a null first
        // argument gives NullPointerException and anything else gives TypeMismatchException.
        if (enumName == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * @see MDFClassImpl#refCreateEnum(javax.jmi.reflect.RefObject, java.lang.String)
     */
    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Cache for refOutermostPackage, which stays null until the first call fills it.
     */
    private MIConstantsPackage mdfOutermostPackage = null;

    /**
     * @see MDFClassImpl#refOutermostPackage()
     */
    @Override
    public RefPackage refOutermostPackage() {
        // The repository lookup runs only while the cache is null, so a null result would be
        // looked up again on the next call.
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIConstantsPackage) repository.getMetaObject(MIConstantsPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * This is a separate cache for refImmediatePackage, yet it is loaded from the same
     * MIConstantsPackage meta object. Both methods therefore hand out whatever object the
     * repository returns for that class.
     */
    private MIConstantsPackage mdfImmediatePackage = null;

    /**
     * @see MDFClassImpl#refImmediatePackage()
     */
    @Override
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIConstantsPackage) repository.getMetaObject(MIConstantsPackage.class);
        }
        return mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName() {
        return "RuleBasedAxisCont";
    }

    @Override
    public String mdfGetQualifiedMofName() {
        return "ar4x.commonstructure.constants.RuleBasedAxisCont";
    }

    @Override
    public Class<MIRuleBasedAxisCont> mdfGetInstanceInterfaceClass() {
        return MIRuleBasedAxisCont.class;
    }

    @Override
    public void mdfAddValueBefore(String feature, Object value, Object beforeValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIRuleBasedAxisContClass.class;
    }

    /**
     * Every caller receives this single shared empty set. EnumSet is mutable, so adding to the
     * returned set would change the tags seen for this class everywhere.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * The order here differs from the switch in internalMDFGetAttributeInfo. mdfGetAttributeInfos
     * returns this array without copying, so callers must treat it as read-only.
     */
    private MDFAttributeInfo _attributeInfos[] =
        {
        MIRuleBasedAxisCont.CATEGORY_ATTRIBUTE_INFO,
        MIRuleBasedAxisCont.SW_AXIS_INDEX_ATTRIBUTE_INFO,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO
        };

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        // This is the strict form of the lookup: the private helper returns null for an unknown
        // name, and this method turns that into an IllegalArgumentException carrying the name.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * It returns null instead of throwing so that mdfGetFeatureInfoIfFeatureExists can fall
     * through to the relation lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
            case "category":
                return MIRuleBasedAxisCont.CATEGORY_ATTRIBUTE_INFO;
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "swAxisIndex":
                return MIRuleBasedAxisCont.SW_AXIS_INDEX_ATTRIBUTE_INFO;
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        }

        return null;
    }

    /**
     * Relation descriptors for the owner relation, the rule-based values, the unit and the array
     * size. mdfGetRelationInfos returns this array without copying.
     */
    private MDFRelationInfo _relationInfos[] = { 
    	MIRuleBasedAxisCont.APPLICATION_RULE_BASED_VALUE_SPECIFICATION_SW_AXIS_CONT_OWNER_RELATION_INFO,
    	MIHasRuleBasedValuesRuleBasedValueSpecification.RULE_BASED_VALUES_RELATION_INFO,
    	MIRuleBasedAxisCont.UNIT_RELATION_INFO,
    	MIHasSwArraysizeValueList.SW_ARRAYSIZE_RELATION_INFO};

    /**
     * @see MDFClassImpl#mdfGetRelationInfos()
     */
    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * @see MDFClassImpl#mdfGetRelationInfo(java.lang.String)
     */
    @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    /**
     * This mirrors the attribute helper for the four relation names and returns null on a miss.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
            case "unit":
                return MIRuleBasedAxisCont.UNIT_RELATION_INFO;
            case "applicationRuleBasedValueSpecification_swAxisCont_Owner":
                return MIRuleBasedAxisCont.APPLICATION_RULE_BASED_VALUE_SPECIFICATION_SW_AXIS_CONT_OWNER_RELATION_INFO;
            case "swArraysize":
                return MIHasSwArraysizeValueList.SW_ARRAYSIZE_RELATION_INFO;
            case "ruleBasedValues":
                return MIHasRuleBasedValuesRuleBasedValueSpecification.RULE_BASED_VALUES_RELATION_INFO;
        }

        return null;
    }

    /**
     * @see MDFClassImpl#mdfGetFeatureInfoIfFeatureExists(java.lang.String)
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        // Attribute names are tried first, then relation names. The two sets are disjoint, so the
        // order never changes the result. For "unit", the attribute switch misses and the relation
        // switch returns UNIT_RELATION_INFO; for a name in neither set, both miss and null is
        // returned.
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
     * @see MDFClassImpl#mdfGetFeatureInfo(java.lang.String)
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        // This is the throwing counterpart of mdfGetFeatureInfoIfFeatureExists, used when a
        // missing feature is an error.
        MDFFeatureInfo featureInfo = this.mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * @see MDFObjectImpl.SerializationFallback#readObject(java.io.ObjectInputStream)
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        // Returns the next object read from the stream as it is, with no cast or check.
        return inputStream.readObject();
    }

    @Override
    public short mdfGetSerializationClassifier() {
        // A fixed number for this class; the rule-based value container factory in this package
        // returns 1398.
        return 1397;
    }
}
