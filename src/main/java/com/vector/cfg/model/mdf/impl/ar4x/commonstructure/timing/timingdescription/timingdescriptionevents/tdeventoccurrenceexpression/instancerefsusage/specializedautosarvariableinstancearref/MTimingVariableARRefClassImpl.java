package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.specializedautosarvariableinstancearref;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarVariableInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.specializedautosarvariableinstancearref.MISpecializedautosarvariableinstancearrefPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.specializedautosarvariableinstancearref.MITimingVariableARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.specializedautosarvariableinstancearref.MITimingVariableARRefClass;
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
 * Metaclass object for TimingVariableARRef. It creates MTimingVariableARRefImpl instances and
 * describes three attributes (dest, value, index) and two relations (refTargets,
 * formulaExpression_formulaExpressionChildren_Owner). A feature added here has to go into the info
 * array, the matching lookup switch and mdfGetNSUriOfFeature.
 */
public class MTimingVariableARRefClassImpl extends MDFClassImpl<MITimingVariableARRef> implements MITimingVariableARRefClass {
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
        // Each case label is the String.hashCode of the literal tested under it, so renaming a
        // feature means changing both. The equals test stops a different name with the same hash
        // from matching. A null feature fails here with NullPointerException.
        switch (feature.hashCode()) {
            case 1550226672:
                if (!UID.equals("formulaExpression_formulaExpressionChildren_Owner")) {
                    break;
                }

                // The relation inherited through MIFormulaExpressionChild maps to "model",
                // refTargets and dest map to "ar4x", and value and index map to "common".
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

        // Reached for any name not listed above, including one whose hash matches a case but whose
        // text does not.
        throw new IllegalArgumentException(feature);
    }

    public MTimingVariableARRefClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * @return the internal implementation class of instances of this class.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        // The same implementation class that both newInstance overloads and
        // createMITimingVariableARRef construct, so all four must change together.
        return MTimingVariableARRefImpl.class;
    }

    /**
     * Creates and returns a new instance of the TimingVariableARRef class.
     *
     * @return a new instance of the TimingVariableARRef class.
     */
    @Override
    public final MITimingVariableARRef newInstance() {
        return new MTimingVariableARRefImpl(repository);
    }

    /**
     * Creates and returns a new instance of the TimingVariableARRef class initialized
     * with the specified arguments, which are an uuid string and an xmi identifier string.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        // The uuid and xmiid go to the instance unchanged, for callers that already hold
        // identifiers instead of wanting fresh ones.
        MDFObjectImpl ret = new MTimingVariableARRefImpl(repository, uuid, xmiid);
        return ret;
    }

    /**
     * Creates and returns a new instance of the TimingVariableARRef class.
     *
     * @return a new instance of the TimingVariableARRef class as MITimingVariableARRef.
     */
    public final MITimingVariableARRef createMITimingVariableARRef() {
        return new MTimingVariableARRefImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    public Object refGetValue(String feature) {
        // The String overload goes straight to mdfGetValue, while the RefObject overload above is
        // left to the superclass.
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
        // Only an empty list is accepted, and values are set on the instance after creation. A
        // null list fails here with NullPointerException.
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException(
                    "Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMITimingVariableARRef();
    }

    public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null) {
            // The null check comes first, so a null name gives NullPointerException rather than
            // TypeMismatchException.
            throw new NullPointerException();
        }
        // This class declares no struct types, so every non-null name ends in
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
        // No enum types are declared here, so every non-null name is rejected the same way.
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
        // Looked up on the first call and cached after that. This method and refImmediatePackage
        // fetch the same package interface into separate fields.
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
        return "TimingVariableARRef";
    }

    /**
     * Returns the Autosar qualified feature name of this class.
     *
     * @return the Autosar qualified feature name of this class.
     */
    public String mdfGetQualifiedMofName() {
        // The package of the model interfaces without the leading com.vector.cfg.model.mdf.,
        // followed by the local name from mdfGetMofName.
        return "ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.specializedautosarvariableinstancearref.TimingVariableARRef";
    }

    /**
     * Returns the interface for instances of this class, interface is not an interface in java sense.
     *
     * @return the interface for instances of this class, interface is not an interface in java sense.
     */
    public Class<MITimingVariableARRef> mdfGetInstanceInterfaceClass() {
        return MITimingVariableARRef.class;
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
        // Gives the metaclass interface, unlike mdfGetInstanceInterfaceClass, which gives the
        // interface of the instances.
        return MITimingVariableARRefClass.class;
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
        // The same static empty set is returned to every caller, and this class carries no tags.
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
        // The field itself is returned, so callers see the order dest, value, index.
        return _attributeInfos;
    }

    /**
     * @param attributeName is attributeName identifier
     * @return AttributeInfo of the attribute with the given attributeName
     * @throws IllegalArgumentException if the attribute is unknown
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        // Unknown names throw here. mdfGetFeatureInfoIfFeatureExists checks a name without an
        // exception.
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

        // Returns null instead of throwing, so each public lookup decides how an unknown name is
        // handled.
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
        // The field itself is returned, with refTargets before the owner relation.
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
        // Attributes are checked before relations. The two name sets share no entry, so the order
        // only decides which switch runs first. The result is null when neither knows the name.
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
        // Returns the next object from the stream as it is, without a cast.
        return inputStream.readObject();
    }

    public short mdfGetSerializationClassifier() {
        // This value is specific to the class, and MVariableARRefClassImpl returns 1782.
        return 1781;
    }
}
