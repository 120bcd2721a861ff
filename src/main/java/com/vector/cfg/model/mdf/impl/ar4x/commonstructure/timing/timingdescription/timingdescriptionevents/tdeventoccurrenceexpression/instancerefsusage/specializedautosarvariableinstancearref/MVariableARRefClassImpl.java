package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.specializedautosarvariableinstancearref;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarVariableInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.specializedautosarvariableinstancearref.MISpecializedautosarvariableinstancearrefPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.specializedautosarvariableinstancearref.MIVariableARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.specializedautosarvariableinstancearref.MIVariableARRefClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild;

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
 * Metaclass object for VariableARRef, with the same three attributes and two relations as
 * MTimingVariableARRefClassImpl. It differs in names, instance type and serialization classifier.
 * Any new feature belongs in the info array, the lookup switch and mdfGetNSUriOfFeature alike.
 */
public class MVariableARRefClassImpl extends MDFClassImpl<MIVariableARRef> implements MIVariableARRefClass {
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
     * Returns the identifier of the meta model repository a feature belongs to.
     *
     * @param feature UID of a feature
     * @return String
     * @throws IllegalArgumentException if the feature is unknown to this class
     */
    public String mdfGetNSUriOfFeature(String feature) {
        String UID = feature;
        // The case labels are String.hashCode values of the literals below them. Changing a
        // literal without its label makes that feature unreachable. The equals test rejects other
        // names that share a hash. A null argument throws NullPointerException from hashCode.
        switch (feature.hashCode()) {
            case 1550226672:
                if (!UID.equals("formulaExpression_formulaExpressionChildren_Owner")) {
                    break;
                }

                // The owner relation is in "model", refTargets and dest are in "ar4x", and value
                // and index are in "common".
                return "model";
            case -1292606225:
                if (!UID.equals("refTargets")) {
                    break;
                }

                return "ar4x";
            case 3079842:
                if (!UID.equals("dest")) {
                    break;
                }

                return "ar4x";
            case 100346066:
                if (!UID.equals("index")) {
                    break;
                }

                return "common";
            case 111972721:
                if (!UID.equals("value")) {
                    break;
                }

                return "common";
        }

        // Unknown names, and names whose hash matches a case but whose text does not, end here.
        throw new IllegalArgumentException(feature);
    }

    public MVariableARRefClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * @return the internal implementation class of instances of this class.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        // This must name the class that newInstance and createMIVariableARRef actually build.
        return MVariableARRefImpl.class;
    }

    /**
     * Creates and returns a new instance of the VariableARRef class.
     *
     * @return a new instance of the VariableARRef class.
     */
    @Override
    public final MIVariableARRef newInstance() {
        return new MVariableARRefImpl(repository);
    }

    /**
     * Creates and returns a new instance of the VariableARRef class initialized
     * with the specified arguments, which are an uuid string and an xmi identifier string.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        // The caller-supplied uuid and xmiid are passed through unchanged, where the no-argument
        // overload leaves identifiers to the instance.
        MDFObjectImpl ret = new MVariableARRefImpl(repository, uuid, xmiid);
        return ret;
    }

    /**
     * Creates and returns a new instance of the VariableARRef class.
     *
     * @return a new instance of the VariableARRef class as MIVariableARRef.
     */
    public final MIVariableARRef createMIVariableARRef() {
        return new MVariableARRefImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    public Object refGetValue(String feature) {
        // The String form goes directly to mdfGetValue, and the RefObject form defers to the
        // superclass.
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    public RefObject refCreateInstance(List args) {
        // Creation takes no arguments, so attributes are set afterwards. A null list throws
        // NullPointerException here.
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException(
                    "Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIVariableARRef();
    }

    public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null) {
            // A null name gives NullPointerException before the type check.
            throw new NullPointerException();
        }
        // No struct types are declared for this class, so any non-null name throws
        // TypeMismatchException.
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
        // No enum types exist here, so every non-null name ends in TypeMismatchException.
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    private MISpecializedautosarvariableinstancearrefPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
        // Fetched from the repository once and kept. refImmediatePackage caches the same package
        // interface in its own field.
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MISpecializedautosarvariableinstancearrefPackage) repository.getMetaObject(MISpecializedautosarvariableinstancearrefPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MISpecializedautosarvariableinstancearrefPackage mdfImmediatePackage = null;

    /**
     * Returns the instance of the 'Package' class of the repository, which contains
     * this class in its 'declaredClass' attribute.
     *
     * @return the instance of the 'Package' class of the repository, which contains this class in its 'declaredClass' attribute.
     */
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MISpecializedautosarvariableinstancearrefPackage) repository.getMetaObject(MISpecializedautosarvariableinstancearrefPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * Returns the local Autosar feature name of this class.
     *
     * @return the local Autosar feature name of this class.
     */
    public String mdfGetMofName() {
        return "VariableARRef";
    }

    /**
     * Returns the Autosar qualified feature name of this class.
     *
     * @return the Autosar qualified feature name of this class.
     */
    public String mdfGetQualifiedMofName() {
        // Equals the model interface package without com.vector.cfg.model.mdf., plus the name from
        // mdfGetMofName.
        return "ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.specializedautosarvariableinstancearref.VariableARRef";
    }

    /**
     * Returns the interface for instances of this class, interface is not an interface in java sense.
     *
     * @return the interface for instances of this class, interface is not an interface in java sense.
     */
    public Class<MIVariableARRef> mdfGetInstanceInterfaceClass() {
        return MIVariableARRef.class;
    }

    public void mdfAddValueBefore(String feature, Object value, Object beforeValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object value, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Returns the Autosar interface class of objects of this class,
     * interface is not an interface in java sense.
     *
     * @return the Autosar interface class of objects of this class, the result is always not null.
     */
    @SuppressWarnings("unchecked")
    public Class mdfGetInterfaceClass() {
        // The metaclass interface, not the instance interface that mdfGetInstanceInterfaceClass
        // returns.
        return MIVariableARRefClass.class;
    }

    /**
     * Constant set of the tags of this class.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    /**
     * Returns tags corresponding to this class.
     *
     * @return tags corresponding to this class.
     */
    public EnumSet<MDFTag> mdfGetTags() {
        // One shared static empty set, the same for every caller.
        return CLASS_TAGS;
    }

    /**
     * Array, that contains all attribute infos of this class
     */
    private MDFAttributeInfo[] _attributeInfos = {
            MIAutosarVariableInstanceARRef.DEST_ATTRIBUTE_INFO,
            MIARRef.VALUE_ATTRIBUTE_INFO,
            MIARRef.INDEX_ATTRIBUTE_INFO,
    };

    /**
     * @return Returns all attribute infos of this class.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        // The field is returned directly, with the order dest, value, index.
        return _attributeInfos;
    }

    /**
     * @param attributeName is attributeName identifier
     * @return AttributeInfo of the attribute with the given attributeName
     * @throws IllegalArgumentException if the attribute is unknown
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        // Throws for unknown names. To test a name, use mdfGetFeatureInfoIfFeatureExists.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * @param attributeName is attributeName identifier
     * @return AttributeInfo of the attribute with the given attributeName, or null if unknown
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        String UID = attributeName;
        switch (attributeName.hashCode()) {
            case 3079842:
                if (!UID.equals("dest")) {
                    break;
                }

                return MIAutosarVariableInstanceARRef.DEST_ATTRIBUTE_INFO;
            case 100346066:
                if (!UID.equals("index")) {
                    break;
                }

                return MIARRef.INDEX_ATTRIBUTE_INFO;
            case 111972721:
                if (!UID.equals("value")) {
                    break;
                }

                return MIARRef.VALUE_ATTRIBUTE_INFO;
        }

        // Null signals an unknown name, and the callers choose between throwing and passing null
        // on.
        return null;
    }

    private MDFRelationInfo[] _relationInfos = {
            MIAutosarVariableInstanceARRef.REF_TARGETS_RELATION_INFO,
            MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO,
    };

    /**
     * @return Returns all relationInfo of this class.
     */
    public MDFRelationInfo[] mdfGetRelationInfos() {
        // Returned directly, refTargets first and then the owner relation.
        return _relationInfos;
    }

    /**
     * @param relationName feature name of an relation.
     * @return RelationInfo of the relation with the given relationName.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    /**
     * @param relationName feature name of an relation.
     * @return RelationInfo of the relation with the given relationName, or null if unknown.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        String UID = relationName;
        switch (relationName.hashCode()) {
            case 1550226672:
                if (!UID.equals("formulaExpression_formulaExpressionChildren_Owner")) {
                    break;
                }

                return MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO;
            case -1292606225:
                if (!UID.equals("refTargets")) {
                    break;
                }

                return MIAutosarVariableInstanceARRef.REF_TARGETS_RELATION_INFO;
        }

        return null;
    }

    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
        // The attribute switch runs before the relation switch. No name appears in both, and the
        // result is null only if both miss.
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) return featureInfo;
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) return featureInfo;
        return null;
    }

    /**
     * @param featureName name of an Autosar feature.
     * @return Returns FeatureInfo of the specific feature
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) return featureInfo;
        throw new IllegalArgumentException(featureName);
    }

    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        // The stream's next object is returned as read.
        return inputStream.readObject();
    }

    public short mdfGetSerializationClassifier() {
        // Class-specific value, which differs from the 1781 of MTimingVariableARRefClassImpl.
        return 1782;
    }
}
