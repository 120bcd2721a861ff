/*
 * Acts as the class-level metaobject for DiagnosticIndicatorTypeEnumValueVariationPoint: it builds
 * instance objects bound to the shared repository and answers reflective questions about their
 * features by name. Feature names resolve through string switches to attribute infos (eight) or
 * relation infos (three), with attributes tried before relations. The public lookups throw
 * IllegalArgumentException for an unknown name, while mdfGetFeatureInfoIfFeatureExists returns
 * null instead. Creating structs, enums or instances with arguments, positional insertion,
 * modification and operation calls all end in an exception.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticindicator;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.MIDiagnosticIndicatorTypeEnumValueVariationPoint;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.MIDiagnosticIndicatorTypeEnumValueVariationPointClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.MIDiagnosticindicatorPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAbstractEnumerationValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAttributeValueVariationPoint;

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

public class MDiagnosticIndicatorTypeEnumValueVariationPointClassImpl extends MDFClassImpl<MIDiagnosticIndicatorTypeEnumValueVariationPoint> implements MIDiagnosticIndicatorTypeEnumValueVariationPointClass {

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
        // Covers the same eleven names as the attribute and relation tables, e.g. "sd" gives
        // "model" and "diagnosticIndicator_typeVp_Owner" gives "ar4x"; a null feature throws
        // NullPointerException from the string switch before any case is tried.
        switch (feature) {
            case "timestamp":
                return "common";
            case "checksum":
                return "common";
            case "base":
                return "model";
            case "enumTable":
                return "model";
            case "bindingTime":
                return "model";
            case "blueprintValue":
                return "model";
            case "sd":
                return "model";
            case "shortLabel":
                return "model";
            case "diagnosticIndicator_typeVp_Owner":
                return "ar4x";
            case "variationPointProxy_valueAccess_Owner":
                return "ar4x";
            case "formulaExpressionChildren":
                return "model";
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    public MDiagnosticIndicatorTypeEnumValueVariationPointClassImpl(MDFOutermostPackageImpl repository) {
        super(repository);
    }

    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        // Must stay in step with newInstance and
        // createMIDiagnosticIndicatorTypeEnumValueVariationPoint, which construct exactly this
        // implementation type.
        return MDiagnosticIndicatorTypeEnumValueVariationPointImpl.class;
    }

    @Override
    public final MIDiagnosticIndicatorTypeEnumValueVariationPoint newInstance() {
        return new MDiagnosticIndicatorTypeEnumValueVariationPointImpl(repository);
    }

    // creates an instance with the given uuid and xmi id
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MDiagnosticIndicatorTypeEnumValueVariationPointImpl(repository, uuid, xmiid);
    }

    /**
     * Builds the same kind of object as the no-argument newInstance; refCreateInstance goes
     * through this method.
     */
    public final MIDiagnosticIndicatorTypeEnumValueVariationPoint createMIDiagnosticIndicatorTypeEnumValueVariationPoint() {
        return new MDiagnosticIndicatorTypeEnumValueVariationPointImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * The string form skips super.refGetValue and reads the feature directly by name through
     * mdfGetValue.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    /**
     * Like refGetValue(String), this writes by feature name through mdfSetValue rather than
     * through the RefObject overload.
     */
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    @Override
    public RefObject refCreateInstance(List args) {
        // Only an empty argument list is accepted, so callers create a bare instance and then set
        // features one by one; a null list throws NullPointerException from isEmpty.
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIDiagnosticIndicatorTypeEnumValueVariationPoint();
    }

    @Override
    public RefStruct refCreateStruct(String structName, List args) {
        // A null name is rejected first with NullPointerException; any other name reaches the
        // TypeMismatchException, so no struct can be created through this class.
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        // Same pattern as the string overload: null fails with NullPointerException, everything
        // else with TypeMismatchException.
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(String enumName, String literalName) {
        // Enum creation follows the struct pattern, so a non-null enum name still ends in
        // TypeMismatchException whatever literal is given.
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

    /**
     * Filled on the first refOutermostPackage call; if getMetaObject yields null, the lookup
     * simply runs again on the next call.
     */
    private MIDiagnosticindicatorPackage mdfOutermostPackage = null;

    @Override
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIDiagnosticindicatorPackage) repository.getMetaObject(MIDiagnosticindicatorPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Kept apart from mdfOutermostPackage but filled by the same lookup, so both accessors return
     * the same diagnosticindicator package metaobject.
     */
    private MIDiagnosticindicatorPackage mdfImmediatePackage = null;

    @Override
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIDiagnosticindicatorPackage) repository.getMetaObject(MIDiagnosticindicatorPackage.class);
        }
        return mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName() {
        return "DiagnosticIndicatorTypeEnumValueVariationPoint";
    }

    @Override
    public String mdfGetQualifiedMofName() {
        return "ar4x.diagnosticextract.dem.diagnosticindicator.DiagnosticIndicatorTypeEnumValueVariationPoint";
    }

    @Override
    public Class<MIDiagnosticIndicatorTypeEnumValueVariationPoint> mdfGetInstanceInterfaceClass() {
        return MIDiagnosticIndicatorTypeEnumValueVariationPoint.class;
    }

    @Override
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        // Every call throws, whatever the feature or values.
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
        // Returns the class-proxy interface, while mdfGetInstanceInterfaceClass returns the
        // interface of the objects this class creates.
        return MIDiagnosticIndicatorTypeEnumValueVariationPointClass.class;
    }

    /**
     * Empty, so the class carries no tags; mdfGetTags hands out this one shared set.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS =
            EnumSet.noneOf(MDFTag.class);

    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }


    /**
     * Holds the same eight entries, in the same order, as the cases in
     * internalMDFGetAttributeInfo; mdfGetAttributeInfos returns this array itself.
     */
    private MDFAttributeInfo[] _attributeInfos = {
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
            MIARObject.CHECKSUM_ATTRIBUTE_INFO,
            MIAbstractEnumerationValueVariationPoint.BASE_ATTRIBUTE_INFO,
            MIAbstractEnumerationValueVariationPoint.ENUM_TABLE_ATTRIBUTE_INFO,
            MIAttributeValueVariationPoint.BINDING_TIME_ATTRIBUTE_INFO,
            MIAttributeValueVariationPoint.BLUEPRINT_VALUE_ATTRIBUTE_INFO,
            MIAttributeValueVariationPoint.SD_ATTRIBUTE_INFO,
            MIAttributeValueVariationPoint.SHORT_LABEL_ATTRIBUTE_INFO
    };

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        // The private lookup signals an unknown name with null; this public form turns that into
        // IllegalArgumentException carrying the name.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }

        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        // Returns null, not an exception, for names outside the eight attributes, so relation
        // names such as "formulaExpressionChildren" fall through to null here.
        switch (attributeName) {
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case "base":
                return MIAbstractEnumerationValueVariationPoint.BASE_ATTRIBUTE_INFO;
            case "enumTable":
                return MIAbstractEnumerationValueVariationPoint.ENUM_TABLE_ATTRIBUTE_INFO;
            case "bindingTime":
                return MIAttributeValueVariationPoint.BINDING_TIME_ATTRIBUTE_INFO;
            case "blueprintValue":
                return MIAttributeValueVariationPoint.BLUEPRINT_VALUE_ATTRIBUTE_INFO;
            case "sd":
                return MIAttributeValueVariationPoint.SD_ATTRIBUTE_INFO;
            case "shortLabel":
                return MIAttributeValueVariationPoint.SHORT_LABEL_ATTRIBUTE_INFO;
        }
        return null;
    }

    /**
     * Lists the three relations that internalMDFGetRelationInfo resolves: the owning diagnostic
     * indicator, the value-access owner and the formula expression children.
     */
    private MDFRelationInfo[] _relationInfos = {
            MIDiagnosticIndicatorTypeEnumValueVariationPoint.DIAGNOSTIC_INDICATOR_TYPE_VP_OWNER_RELATION_INFO,
            MIAttributeValueVariationPoint.VARIATION_POINT_PROXY_VALUE_ACCESS_OWNER_RELATION_INFO,
            MIFormulaExpression.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO
    };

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

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
            case "diagnosticIndicator_typeVp_Owner":
                return MIDiagnosticIndicatorTypeEnumValueVariationPoint.DIAGNOSTIC_INDICATOR_TYPE_VP_OWNER_RELATION_INFO;
            case "variationPointProxy_valueAccess_Owner":
                return MIAttributeValueVariationPoint.VARIATION_POINT_PROXY_VALUE_ACCESS_OWNER_RELATION_INFO;
            case "formulaExpressionChildren":
                return MIFormulaExpression.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO;
        }
        return null;
    }

    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
        // The attribute and relation names are disjoint, so checking attributes first never hides
        // a relation: "sd" returns the SD attribute, "formulaExpressionChildren" returns the
        // relation, and "foo" returns null.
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
        // Wraps the null-returning lookup so unknown names fail loudly with
        // IllegalArgumentException.
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }

        throw new IllegalArgumentException(featureName);
    }

    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        // Reads the next object from the stream unchanged, with no casting or checks.
        return inputStream.readObject();
    }

    @Override
    public short mdfGetSerializationClassifier() {
        return 2018;
    }
}
