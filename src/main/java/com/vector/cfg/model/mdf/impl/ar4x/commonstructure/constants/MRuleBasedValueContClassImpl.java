/*
 * Describes and creates rule-based value container objects for a JMI-style metadata repository.
 * The factory methods build MRuleBasedValueContImpl instances bound to the inherited repository,
 * and refCreateInstance sends an empty argument list to the same factory. Feature lookup goes
 * through two private switches: one for the two attributes, timestamp and checksum, and one for
 * the four relations. The public getters, the combined feature lookup and mdfGetNSUriOfFeature all
 * answer for the same six names and reject any other name with IllegalArgumentException. The
 * constants package is fetched from the repository on first request and then kept in a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantsPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasRuleBasedValuesRuleBasedValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedValueCont;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedValueContClass;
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
 * The factory for {@link MRuleBasedValueContImpl}.
 */
@SuppressWarnings("unchecked")
public class MRuleBasedValueContClassImpl extends MDFClassImpl<MIRuleBasedValueCont>
        implements MIRuleBasedValueContClass {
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
        // This switch covers all six names accepted by the attribute and relation switches below,
        // so a feature added there needs a case here too. For example, "timestamp" yields "common"
        // and "unit" yields "ar4x". A null feature throws NullPointerException from the string
        // switch.
        switch (feature) {
            case "timestamp":
                return "common";
            case "unit":
                return "ar4x";
            case "applicationRuleBasedValueSpecification_swValueCont_Owner":
                return "ar4x";
            case "checksum":
                return "common";
            case "swArraysize":
                return "ar4x";
            case "ruleBasedValues":
                return "ar4x";
        }

        // An unknown name fails with an exception instead of returning null, so a misspelled
        // feature never receives a default namespace.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Constructor.
     * @param outermostPackage the outermost package
     */
    public MRuleBasedValueContClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * @see MDFClassImpl#mdfGetInstanceImplType()
     */
    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MRuleBasedValueContImpl.class;
    }

    /**
     * @see MIRuleBasedValueContClass#newInstance()
     */
    @Override
    public final MIRuleBasedValueCont newInstance() {
        // This builds the instance the same way as createMIRuleBasedValueCont below, bound to the
        // repository inherited from MDFClassImpl.
        return new MRuleBasedValueContImpl(repository);
    }

    /**
     * @see MDFClassImpl#newInstance(java.lang.String, java.lang.String)
     */
    @Override
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        // This is the only factory here that passes a uuid and xmiid on to the instance
        // constructor.
        return new MRuleBasedValueContImpl(repository, uuid, xmiid);
    }

    /**
     * @see MIRuleBasedValueContClass#createMIRuleBasedValueCont()
     */
    @Override
    public final MIRuleBasedValueCont createMIRuleBasedValueCont() {
        return new MRuleBasedValueContImpl(repository);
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
        // The feature is resolved by name through mdfGetValue, and the String overload of
        // refSetValue below writes through mdfSetValue.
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
        // A null list throws NullPointerException, and an empty list yields a new instance. A list
        // with one or more elements goes to the exception below, so attributes are set after
        // creation.
        if (args.isEmpty()) {
            return this.createMIRuleBasedValueCont();
        }

        throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }

    /**
     * @see MDFClassImpl#refCreateStruct(java.lang.String, java.util.List)
     */
    @Override
    public RefStruct refCreateStruct(String structName, List args) {
        // Null comes first and gives NullPointerException. Any other name gives
        // TypeMismatchException, so this class creates no structs.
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
        // The enum factories behave like the struct factories: a null first argument gives
        // NullPointerException and everything else gives TypeMismatchException.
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
     * Cache for refOutermostPackage, which stays null until the first call.
     */
    private MIConstantsPackage mdfOutermostPackage = null;

    /**
     * @see MDFClassImpl#refOutermostPackage()
     */
    @Override
    public RefPackage refOutermostPackage() {
        // The lookup repeats on each call for as long as the repository yields null.
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIConstantsPackage) repository.getMetaObject(MIConstantsPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * refImmediatePackage fills this cache from the same MIConstantsPackage meta object, so it
     * ends up holding what the repository returns for that class.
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
        return "RuleBasedValueCont";
    }

    @Override
    public String mdfGetQualifiedMofName() {
        return "ar4x.commonstructure.constants.RuleBasedValueCont";
    }

    @Override
    public Class<MIRuleBasedValueCont> mdfGetInstanceInterfaceClass() {
        return MIRuleBasedValueCont.class;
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
        return MIRuleBasedValueContClass.class;
    }

    /**
     * All callers share this one empty set, and because EnumSet is mutable, a change to it would
     * affect every later call.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Only the two MIARObject attributes appear here, unlike the axis container, which also lists
     * category and swAxisIndex. The array is returned without copying, so callers must treat it as
     * read-only.
     */
    private MDFAttributeInfo _attributeInfos[] =
        {
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO
        };

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        // The helper returns null for a miss, for example "category", which this class lacks; this
        // method turns that null into IllegalArgumentException.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * It returns null instead of throwing so the combined feature lookup can go on to the relation
     * switch.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        }

        return null;
    }

    /**
     * Relation descriptors for the swValueCont owner relation, the rule-based values, the unit and
     * the array size. They are returned without copying by mdfGetRelationInfos.
     */
    private MDFRelationInfo _relationInfos[] = { 
    	MIRuleBasedValueCont.APPLICATION_RULE_BASED_VALUE_SPECIFICATION_SW_VALUE_CONT_OWNER_RELATION_INFO,
    	MIHasRuleBasedValuesRuleBasedValueSpecification.RULE_BASED_VALUES_RELATION_INFO,
    	MIRuleBasedValueCont.UNIT_RELATION_INFO,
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
     * The relation helper also returns null for unknown names, which leaves the throwing decision
     * to its callers.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
            case "unit":
                return MIRuleBasedValueCont.UNIT_RELATION_INFO;
            case "applicationRuleBasedValueSpecification_swValueCont_Owner":
                return MIRuleBasedValueCont.APPLICATION_RULE_BASED_VALUE_SPECIFICATION_SW_VALUE_CONT_OWNER_RELATION_INFO;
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
        // Attribute names are checked before relation names. The sets do not overlap, so the order
        // does not affect the answer. "checksum" is found by the first switch and "swArraysize" by
        // the second, while "swAxisIndex" misses both and returns null.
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
        // Turns the null from the lenient lookup into IllegalArgumentException for callers that
        // require the feature to exist.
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
        // The object is read and returned exactly as the stream supplies it, with no type check.
        return inputStream.readObject();
    }

    @Override
    public short mdfGetSerializationClassifier() {
        // A fixed number for this class, differing from the 1397 returned by the axis container
        // factory.
        return 1398;
    }
}
