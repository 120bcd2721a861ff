/*
 * Acts as the class-level reflective object for DataConstrRule elements: it creates instances
 * bound to this repository and answers metadata questions about their features. Feature names
 * resolve through two switch tables, with attributes checked before relations. The public lookups
 * throw IllegalArgumentException for unknown names, while mdfGetFeatureInfoIfFeatureExists returns
 * null instead. Both package accessors fetch the globalconstraints package from the repository on
 * first use and cache it in a field. Name-based value access is routed to mdfGetValue and
 * mdfSetValue.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.globalconstraints;

import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIDataConstrRule;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIDataConstrRuleClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIGlobalconstraintsPackage;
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

public class MDataConstrRuleClassImpl
    extends MDFClassImpl<MIDataConstrRule>
    implements MIDataConstrRuleClass
{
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
     * Covers the same six names as the attribute and relation tables below, so a feature added
     * there also needs a case here. For example, "timestamp" and "checksum" come from MIARObject
     * and map to "common". Any other name, including a misspelt one, throws
     * IllegalArgumentException.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch(feature) {
        case "constrLevel":
            return "ar4x";
        case "timestamp":
            return "common";
        case "checksum":
            return "common";
        case "dataConstr_dataConstrRule_Owner":
            return "ar4x";
        case "internalConstrs":
            return "ar4x";
        case "physConstrs":
            return "ar4x";
        default:
            throw new IllegalArgumentException(feature);
        }
    }
    public MDataConstrRuleClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }
    /**
     * Names the concrete class that both newInstance overloads construct, so it must stay in step
     * with them.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {return MDataConstrRuleImpl.class;}
    public final MIDataConstrRule newInstance() {
        return new MDataConstrRuleImpl(repository);
    }
    /**
     * Passes the caller's uuid and xmiid through to the new instance instead of using the
     * repository-only constructor.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MDataConstrRuleImpl(repository, uuid, xmiid);
    }
    /**
     * Builds the same kind of object as newInstance() and is the path refCreateInstance takes.
     */
    public final MIDataConstrRule createMIDataConstrRule() {
        return new MDataConstrRuleImpl(repository);
    }
    @SuppressWarnings("unchecked")
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }
    /**
     * String-named access goes straight to mdfGetValue, while the RefObject overload above defers
     * to the superclass.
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
    @SuppressWarnings("unchecked")
    public RefObject refCreateInstance(List args) {
        // Only an empty argument list is accepted; a list with even one element raises
        // UnsupportedOperationException, so callers create the object first and then set its
        // attributes.
        if (0 == args.size()) {
            return createMIDataConstrRule();
        } else {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
    }
    @SuppressWarnings("unchecked")
    public RefStruct refCreateStruct(String structName, List args) {
        // A null name fails with NullPointerException before the type check. Any non-null name
        // ends in TypeMismatchException, because this class offers no struct types.
        if (structName == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }
    @SuppressWarnings("unchecked")
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }
    @SuppressWarnings("unchecked")
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }
    /**
     * Starts as null and is filled on the first call to refOutermostPackage. It resolves the same
     * package class as the immediate-package field, so both accessors return the repository's
     * globalconstraints package.
     */
    private MIGlobalconstraintsPackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIGlobalconstraintsPackage) repository.getMetaObject(MIGlobalconstraintsPackage.class);
        }
        return mdfOutermostPackage;
    }
    private MIGlobalconstraintsPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIGlobalconstraintsPackage) repository.getMetaObject(MIGlobalconstraintsPackage.class);
        }
        return mdfImmediatePackage;
    }
    public String mdfGetMofName() {
        return "DataConstrRule";
    }
    public String mdfGetQualifiedMofName() {
        // Qualifies the MOF name by the metamodel package path, in dot-separated form.
        return "ar4x.commonstructure.globalconstraints.DataConstrRule";
    }
    /**
     * Returns the interface of the elements this class creates, unlike mdfGetInterfaceClass, which
     * returns the interface of this class object itself.
     */
    public Class<MIDataConstrRule> mdfGetInstanceInterfaceClass(){
        return MIDataConstrRule.class;
    }
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    public Class mdfGetInterfaceClass() {
        return MIDataConstrRuleClass.class;
    }
    /**
     * A single empty tag set held in a static field and returned to every caller.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }
    /**
     * Lists the three attributes in a fixed order, which must match the cases in
     * internalMDFGetAttributeInfo.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] { 
        MIDataConstrRule.CONSTR_LEVEL_ATTRIBUTE_INFO, 
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO, 
        MIARObject.CHECKSUM_ATTRIBUTE_INFO
    };
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }
    /**
     * Wraps the null-returning lookup so that an unknown attribute name raises
     * IllegalArgumentException, with the name as the message.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }
    /**
     * Returns null rather than throwing, so that mdfGetFeatureInfoIfFeatureExists can probe
     * attributes first and then fall through to relations.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch(attributeName) {
            case "constrLevel":
                return MIDataConstrRule.CONSTR_LEVEL_ATTRIBUTE_INFO;
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        }
        return null;
    }
    /**
     * Lists the three relations, which must match the cases in internalMDFGetRelationInfo.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] { 
        MIDataConstrRule.DATA_CONSTR_DATA_CONSTR_RULE_OWNER_RELATION_INFO, 
        MIDataConstrRule.INTERNAL_CONSTRS_RELATION_INFO, 
        MIDataConstrRule.PHYS_CONSTRS_RELATION_INFO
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
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch(relationName) {
            case "dataConstr_dataConstrRule_Owner":
                return MIDataConstrRule.DATA_CONSTR_DATA_CONSTR_RULE_OWNER_RELATION_INFO;
            case "internalConstrs":
                return MIDataConstrRule.INTERNAL_CONSTRS_RELATION_INFO;
            case "physConstrs":
                return MIDataConstrRule.PHYS_CONSTRS_RELATION_INFO;
        }
        return null;
    }
    /**
     * Tries the attribute table first and then the relation table. For example, "physConstrs"
     * misses the attribute switch and is found as a relation, while "foo" misses both and yields
     * null.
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
     * Gives the throwing form of the lookup above; a name that is neither an attribute nor a
     * relation raises IllegalArgumentException.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }

        throw new IllegalArgumentException(featureName);
    }
    /**
     * Returns whatever object comes next in the stream, with no conversion.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }
    public short mdfGetSerializationClassifier() {return 1459;}
}
