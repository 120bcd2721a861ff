/*
 * Acts as the metaclass object for DiagnosticFreezeFrameRefConditional. It creates
 * MDiagnosticFreezeFrameRefConditionalImpl instances bound to the inherited repository, and it
 * answers metadata queries about the instances' features. Those features are two attributes taken
 * from MIARObject (timestamp, checksum) and three relations (diagnosticFreezeFrame, its
 * trouble-code-props owner, variationPoint). Feature lookups all go through two private switch
 * methods. The public wrappers turn a miss into IllegalArgumentException, and
 * mdfGetFeatureInfoIfFeatureExists returns null on a miss. Package meta-objects are fetched from
 * the repository on first use and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticfreezeframe;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticFreezeFrameRefConditional;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticFreezeFrameRefConditionalClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticfreezeframePackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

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
 * Class diagnosticfreezeframe.DiagnosticFreezeFrameRefConditional
 * 
 */
 @SuppressWarnings("rawtypes")
public class MDiagnosticFreezeFrameRefConditionalClassImpl extends MDFClassImpl<MIDiagnosticFreezeFrameRefConditional> implements MIDiagnosticFreezeFrameRefConditionalClass {

    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    public  void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);

    }

    /**
     * Maps each feature name to a namespace key. The two attributes inherited from MIARObject give
     * "common", the two relations declared on this type give "ar4x", and the variation point from
     * MIHasVariationPoint gives "model". Any other name throws IllegalArgumentException, and a
     * null name throws NullPointerException from the string switch.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
        case "timestamp": 
        case "checksum": {
            return "common";
        }
        case "diagnosticFreezeFrame":
        case "diagnosticTroubleCodeProps_freezeFrame_Owner": {
            return "ar4x";
        }
        case "variationPoint": {
            return "model";
        }
        default: {
            throw new IllegalArgumentException(feature);
        }
        }
    }

    public MDiagnosticFreezeFrameRefConditionalClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MDiagnosticFreezeFrameRefConditionalImpl.class;
    }

    /**
     * Creates an empty instance tied to the inherited repository.
     * createMIDiagnosticFreezeFrameRefConditional builds the same kind of object.
     */
    public final MIDiagnosticFreezeFrameRefConditional newInstance() {
        return new MDiagnosticFreezeFrameRefConditionalImpl(repository);
    }

    /**
     * Passes the caller's uuid and xmiid straight to the instance constructor.
     */
    public final MDFObjectImpl newInstance(final String uuid, final String xmiid) {
        return new MDiagnosticFreezeFrameRefConditionalImpl(repository, uuid, xmiid);
    }

    public final MIDiagnosticFreezeFrameRefConditional createMIDiagnosticFreezeFrameRefConditional() {
        return new MDiagnosticFreezeFrameRefConditionalImpl(repository);
    }

    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * Name-based access goes through mdfGetValue, while the RefObject overload above defers to the
     * superclass.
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

    /**
     * Only an empty argument list is accepted. For example, a list holding one element throws
     * UnsupportedOperationException, so callers create the object first and set features
     * afterwards.
     */
    public RefObject refCreateInstance(List args) {
        if (args.size() > 0) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIDiagnosticFreezeFrameRefConditional();
    }

    /**
     * A null name gives NullPointerException, and every non-null name gives TypeMismatchException.
     * This class therefore never returns a struct, and the three methods below follow the same
     * pattern.
     */
    public  RefStruct refCreateStruct(String structName, List args) {
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public  RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public  RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public  RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Starts null and is filled by the first refOutermostPackage call.
     */
    private MIDiagnosticfreezeframePackage mdfOutermostPackage = null;

    /**
     * On the first call it looks up the MIDiagnosticfreezeframePackage meta-object in the
     * repository and stores it. Later calls return the stored reference without another lookup.
     */
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIDiagnosticfreezeframePackage)repository.getMetaObject(MIDiagnosticfreezeframePackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIDiagnosticfreezeframePackage mdfImmediatePackage = null;

    /**
     * Performs the same lookup as refOutermostPackage but keeps its result in a separate cache
     * field.
     */
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIDiagnosticfreezeframePackage)repository.getMetaObject(MIDiagnosticfreezeframePackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "DiagnosticFreezeFrameRefConditional";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.diagnosticextract.dem.diagnosticfreezeframe.DiagnosticFreezeFrameRefConditional";
    }

    public Class<MIDiagnosticFreezeFrameRefConditional> mdfGetInstanceInterfaceClass() {
        return MIDiagnosticFreezeFrameRefConditional.class;
    }

    public void mdfAddValueBefore(String feature, Object value, Object beforeValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MIDiagnosticFreezeFrameRefConditionalClass.class;
    }

    /**
     * Holds no tags. The same empty set instance is returned on every mdfGetTags call.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Lists the features that internalMDFGetAttributeInfo and mdfGetNSUriOfFeature also name, in
     * the order timestamp then checksum. The array itself is returned to callers.
     */
    private MDFAttributeInfo _attributeInfos[] = {
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
            MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Wraps the private lookup and converts a null result into IllegalArgumentException carrying
     * the requested name.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = this.internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Only "timestamp" and "checksum" resolve. Any other string falls out of the switch and
     * returns null, including a relation name such as "variationPoint".
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
        case "timestamp": {
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        }
        case "checksum": {
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        }
        }
        return null;
    }

    /**
     * Holds the three relations in the order diagnosticFreezeFrame, trouble-code-props owner,
     * variationPoint. These are the same names that internalMDFGetRelationInfo resolves.
     */
    private MDFRelationInfo _relationInfos[] = {
            MIDiagnosticFreezeFrameRefConditional.DIAGNOSTIC_FREEZE_FRAME_RELATION_INFO,
            MIDiagnosticFreezeFrameRefConditional.DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_OWNER_RELATION_INFO,
            MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
    };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = this.internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    /**
     * Resolves only the three relation names. An attribute name such as "checksum" returns null
     * here.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
        case "diagnosticFreezeFrame": {
            return MIDiagnosticFreezeFrameRefConditional.DIAGNOSTIC_FREEZE_FRAME_RELATION_INFO;
        }
        case "diagnosticTroubleCodeProps_freezeFrame_Owner": {
            return MIDiagnosticFreezeFrameRefConditional.DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_OWNER_RELATION_INFO;
        }
        case "variationPoint": {
            return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
        }
        }
        return null;
    }

    /**
     * Tries attributes first and then relations, returning null when neither switch knows the
     * name. For example, "timestamp" resolves in the first switch, "variationPoint" in the second,
     * and "value" in neither.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
        featureInfo = this.internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        featureInfo = this.internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        return null;
    }

    /**
     * For example, "checksum" returns CHECKSUM_ATTRIBUTE_INFO, while "foo" throws
     * IllegalArgumentException with message "foo".
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = this.mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Returns the next object from the stream as read, with no conversion.
     */
    protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException  {
        return in.readObject();
    }

    /**
     * Returns a constant for this class: 2015 here, while the record-trigger item class returns
     * 2016.
     */
    public short mdfGetSerializationClassifier() {
        return 2015;
    }
}  // class MDiagnosticFreezeFrameRefConditionalClassImpl
