/*
 * Serves as the class proxy for Vf objects: it creates MVfImpl instances and describes their
 * features to the framework by name. The two attributes, timestamp and checksum, use MIARObject
 * constants, and the eight relations use constants from the valuemodel MIVf, MIValueByFormula and
 * several child interfaces. Name lookups go through two private switches, attributes first and
 * then relations. The public lookups turn a miss into IllegalArgumentException, while
 * mdfGetFeatureInfoIfFeatureExists returns null. Reflective get and set by string go to
 * mdfGetValue and mdfSetValue, and struct, enum and parameterised creation requests are rejected.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.valuemodel.specializedvf;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwArraysizeChild;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwGenericAxisParamValueChild;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuNominatorDenominatorChild;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIValueByFormula;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.specializedvf.MISpecializedvfPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.specializedvf.MIVf;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.specializedvf.MIVfClass;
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

public class MVfClassImpl
        extends MDFClassImpl<MIVf>
        implements MIVfClass {
    // MDFModelBaseObject . . . . . . < MDFClassImpl > . . . . . . . . . . . . . . . . . . . . . . . . . . . .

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

    @Override
    public String mdfGetNSUriOfFeature(String feature) {

        // Maps each known feature to a namespace: the two attributes to "common" and all eight
        // relations to "ar3x". For example, "checksum" gives "common" and "valueByFormulaChildren"
        // gives "ar3x". An unknown name throws IllegalArgumentException carrying that name, and a
        // null name throws NullPointerException from the string switch. A feature added to
        // _attributeInfos or _relationInfos needs a case here as well, or this method throws for
        // it.
        switch (feature) {
            case "valueByFormulaChildren":
                return "ar3x";
            case "timestamp":
                return "common";

            case "checksum":
                return "common";

            case "swAxisIndividual_swMaxAxisPoints_Owner":
                return "ar3x";

            case "swAxisIndividual_swMinAxisPoints_Owner":
                return "ar3x";

            case "swArraysize_swArraysizeChildren_Owner":
                return "ar3x";

            case "swGenericAxisParamValue_swGenericAxisParamValueChildren_Owner":
                return "ar3x";

            case "swTextProps_swMaxTextSize_Owner":
                return "ar3x";

            case "compuConstFormulaContent_vf_Owner":
                return "ar3x";

            case "compuNominatorDenominator_compuNominatorDenominatorChildren_Owner":
                return "ar3x";

            default:
                throw new IllegalArgumentException(feature);
        }
    }

    // JmiObject . . . . . . . . . . . < refCreateInstance, refCreateStruct, refCreateEnum,
    //                                   refGetValue, refSetValue > . . . . . . . . . . . . . . . . . . . . . .

    public MVfClassImpl(MDFOutermostPackageImpl r) {
        super(r);
    }

    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        // Reports MVfImpl, the same class that both newInstance overloads and
        // createMIVfSpecializedvf construct. Changing one of them without the others would make
        // the reported type disagree with the objects created.
        return MVfImpl.class;
    }

    // RefClass . . . . . . . . . . . < newInstance > . . . . . . . . . . . . . . . . . . . . . . . . . . . . .
    @Override
    final public MIVf newInstance() {
        MIVf ret = new MVfImpl(repository);
        return ret;
    }

    @Override
    final public MDFObjectImpl newInstance(String uuid, String xmiid) {
        // Passes the caller's uuid and xmiid through unchanged to MVfImpl, unlike newInstance(),
        // which passes only the repository.
        MDFObjectImpl ret = new MVfImpl(repository, uuid, xmiid);
        return ret;
    }

    final public MIVf createMIVfSpecializedvf() {
        return new MVfImpl(repository);
    }

    // RefObject . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . .

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    @Override
    public Object refGetValue(String feature) {

        // The string form goes straight to mdfGetValue rather than super.refGetValue, unlike the
        // RefObject overload above. refSetValue(String) likewise goes to mdfSetValue.
        return mdfGetValue(feature);

    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    @Override
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);

    }


    @Override
    public RefObject refCreateInstance(List args) {
        // Only an empty argument list is accepted, and it yields a fresh MVfImpl through
        // createMIVfSpecializedvf, whose attributes are set afterwards. A non-empty list throws
        // UnsupportedOperationException, and a null list throws NullPointerException from isEmpty.
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIVfSpecializedvf();
    }

    @Override
    public RefStruct refCreateStruct(String structName, List args) {
        // This class resolves no struct or enum. A null argument gets NullPointerException and any
        // other argument gets TypeMismatchException, here and in the three overloads below.
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    // MDFObject. . . . . . . . . . . < refOutermostPackage, refImmediatePackage > . . . . . . . . . . . . . .

    private MISpecializedvfPackage mdfOutermostPackage = null;

    @Override
    public RefPackage refOutermostPackage() {
        // Both package accessors look up the MISpecializedvfPackage object in the repository on
        // their first call and cache it. They use separate fields, so each does its own single
        // lookup.
        if (mdfOutermostPackage == null) {

            mdfOutermostPackage = (MISpecializedvfPackage) repository.getMetaObject(MISpecializedvfPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MISpecializedvfPackage mdfImmediatePackage = null;

    @Override
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {

            mdfImmediatePackage = (MISpecializedvfPackage) repository.getMetaObject(MISpecializedvfPackage.class);
        }
        return mdfImmediatePackage;
    }


    // MDFClassNaming. . . . . . . . .
    @Override
    public String mdfGetMofName() {
        return "Vf";
    }

    @Override
    public String mdfGetQualifiedMofName() {
        // The package's qualified MOF name followed by "." and the short name "Vf".
        return "ar3x.swcomponenttemplate.datatype.valuemodel.specializedvf.Vf";
    }


    // MDFClass. . . . . . . . . . . . <  attributes/ relations, setters/ modifiers, mdfInvokeOperation
    public Class<MIVf> mdfGetInstanceInterfaceClass() {
        return MIVf.class;
    }


    @Override
    public void mdfAddValueBefore(String feature, Object value, Object existingValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");

    }


    @Override
    public Object mdfInvokeOperation(String operation, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIVfClass.class;
    }

    /**
     * Tags defined for this class; none are set.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        // Every caller receives the same static empty EnumSet, so callers must not add to it, or
        // they would change the tags seen by all others.
        return CLASS_TAGS;
    }

    /**
     * Holds timestamp and then checksum, and mdfGetAttributeInfos returns this array itself, so
     * callers share it. Its names must match the cases in internalMDFGetAttributeInfo and
     * mdfGetNSUriOfFeature.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]
            {MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
                    MIARObject.CHECKSUM_ATTRIBUTE_INFO};

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        // Resolves through the private attribute switch. Where mdfGetFeatureInfoIfFeatureExists
        // would go on to the relations, this method throws IllegalArgumentException with the name.
        // For example, "valueByFormulaChildren" fails here because it is a relation, not an
        // attribute.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (null == attributeInfo) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        // Only "timestamp" and "checksum" match, and every other name returns null so callers can
        // fall through to the relation lookup. A null name throws NullPointerException from the
        // switch.
        switch (attributeName) {
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;

            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;

            default:
                return null;
        }
    }

    /**
     * Eight relation infos. The valuemodel MIVf is written fully qualified because the imported
     * MIVf is the specializedvf interface with the same simple name. Each entry has a matching
     * case in internalMDFGetRelationInfo.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]
            {com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVf.SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO,
                    com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVf.SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO,
                    MISwArraysizeChild.SW_ARRAYSIZE_SW_ARRAYSIZE_CHILDREN_OWNER_RELATION_INFO,
                    MISwGenericAxisParamValueChild.SW_GENERIC_AXIS_PARAM_VALUE_SW_GENERIC_AXIS_PARAM_VALUE_CHILDREN_OWNER_RELATION_INFO,
                    com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVf.SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER_RELATION_INFO,
                    com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVf.COMPU_CONST_FORMULA_CONTENT_VF_OWNER_RELATION_INFO,
                    MICompuNominatorDenominatorChild.COMPU_NOMINATOR_DENOMINATOR_COMPU_NOMINATOR_DENOMINATOR_CHILDREN_OWNER_RELATION_INFO,
                    MIValueByFormula.VALUE_BY_FORMULA_CHILDREN_RELATION_INFO};

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        // Follows the same pattern as mdfGetAttributeInfo: a name missing from the relation
        // switch, including an attribute name such as "timestamp", throws
        // IllegalArgumentException.
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (null == relationInfo) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        // Maps each relation name to the same constant listed in _relationInfos, and unknown names
        // return null.
        switch (relationName) {
            case "valueByFormulaChildren":
                return MIValueByFormula.VALUE_BY_FORMULA_CHILDREN_RELATION_INFO;

            case "swAxisIndividual_swMaxAxisPoints_Owner":
                return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVf.SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO;

            case "swAxisIndividual_swMinAxisPoints_Owner":
                return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVf.SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO;

            case "swArraysize_swArraysizeChildren_Owner":
                return MISwArraysizeChild.SW_ARRAYSIZE_SW_ARRAYSIZE_CHILDREN_OWNER_RELATION_INFO;

            case "swGenericAxisParamValue_swGenericAxisParamValueChildren_Owner":
                return MISwGenericAxisParamValueChild.SW_GENERIC_AXIS_PARAM_VALUE_SW_GENERIC_AXIS_PARAM_VALUE_CHILDREN_OWNER_RELATION_INFO;

            case "swTextProps_swMaxTextSize_Owner":
                return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVf.SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER_RELATION_INFO;

            case "compuConstFormulaContent_vf_Owner":
                return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVf.COMPU_CONST_FORMULA_CONTENT_VF_OWNER_RELATION_INFO;

            case "compuNominatorDenominator_compuNominatorDenominatorChildren_Owner":
                return MICompuNominatorDenominatorChild.COMPU_NOMINATOR_DENOMINATOR_COMPU_NOMINATOR_DENOMINATOR_CHILDREN_OWNER_RELATION_INFO;

            default:
                return null;
        }
    }


    // Helpers. . . . . . . . . . . . <  mdfGetFeatureInfoIfFeatureExists, mdfGetFeatureInfo
    // no derived features
    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        // Checks attributes before relations. The two name sets do not overlap, so the order only
        // decides which switch runs first. For example, "checksum" returns at the first check,
        // "swTextProps_swMaxTextSize_Owner" at the second, and "foo" falls through to null.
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

    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        // The throwing variant of the lookup above, for callers that require the feature to exist.
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (null != featureInfo) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }


    // java serialization . . . . . .
    @Override
    protected Object readObject(ObjectInputStream inputStream)
            throws ClassNotFoundException, IOException {
        // Returns the next object read from the stream as it is, with no extra state restored.
        return inputStream.readObject();
    }

    // MDFObjectSerializableHelper

    @Override
    public short mdfGetSerializationClassifier() {
        // The classifier is a fixed constant, so every instance of this class proxy reports the
        // same value.
        return 464;
    }


}
