/*
 * Acts as the class object for HasDataElementDiagnosticParameter model elements. It describes a
 * single relation, dataElement, and no attributes, maps that feature to its namespace, and answers
 * reflective requests. Name lookups use a private switch that returns null. Public wrappers turn
 * that null into an IllegalArgumentException, and the feature lookup searches relations only.
 * Package lookups are cached in fields on first use. This class declares no newInstance or create
 * methods; it only names the implementation type.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MICommondiagnosticsPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIHasDataElementDiagnosticParameter;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIHasDataElementDiagnosticParameterClass;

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
 * Implementation of {@link MIHasDataElementDiagnosticParameterClass}.
 */
@SuppressWarnings("unchecked")
public class MHasDataElementDiagnosticParameterClassImpl extends  MDFClassImpl<MIHasDataElementDiagnosticParameter> implements MIHasDataElementDiagnosticParameterClass
{

    ///////////////////////////////////////////////////////////////////////////
    // MDFClassImpl implementation
    ///////////////////////////////////////////////////////////////////////////

    public void mdfGetReferences( Map theElements) {
        // Delegates unchanged to MDFClassImpl for both map overloads.
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(Map<String,Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }


    public String mdfGetNSUriOfFeature( String feature ) {
        // Only "dataElement" is known and it maps to "ar4x". Any other name throws
        // IllegalArgumentException, and a null name makes the switch throw NullPointerException.
        switch( feature) {
            case "dataElement":
                return "ar4x";
            default:
        }
        throw new IllegalArgumentException( feature);
    }

    ///////////////////////////////////////////////////////////////////////////
    // Constructor
    ///////////////////////////////////////////////////////////////////////////

    public MHasDataElementDiagnosticParameterClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    ///////////////////////////////////////////////////////////////////////////
    // factory methods
    ///////////////////////////////////////////////////////////////////////////

    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        // Names the implementation type; no factory method in this class constructs it.
        return MHasDataElementDiagnosticParameterImpl.class;
    }



    ///////////////////////////////////////////////////////////////////////////
    // RefFeatured implementation
    ///////////////////////////////////////////////////////////////////////////

    public Object refGetValue( RefObject feature) {
        return super.refGetValue(feature);
    }

    public Object refGetValue( String feature) {
        // The String feature goes straight to mdfGetValue, while the RefObject overload above is
        // resolved by the base class; the setters split the same way.
        return mdfGetValue(feature);
    }

    public void refSetValue( RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    public void refSetValue( String feature, Object value) {
        mdfSetValue(feature, value);
    }

    ///////////////////////////////////////////////////////////////////////////
    // RefClass implementation
    ///////////////////////////////////////////////////////////////////////////

    public RefObject refCreateInstance( List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


    public RefStruct refCreateStruct(String structName, List args) {
        // A null name throws NullPointerException and every other name throws
        // TypeMismatchException with null details; the remaining struct and enum factories behave
        // alike.
        if (structName == null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }

    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }

    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }

    /**
     * Filled by refOutermostPackage on its first call and reused afterwards.
     */
    private MICommondiagnosticsPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            // Outermost and immediate package resolve the same MICommondiagnosticsPackage meta
            // object, each cached in its own field.
            mdfOutermostPackage = (MICommondiagnosticsPackage) repository.getMetaObject(MICommondiagnosticsPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MICommondiagnosticsPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if( mdfImmediatePackage == null) {
            mdfImmediatePackage = (MICommondiagnosticsPackage) repository.getMetaObject(MICommondiagnosticsPackage.class);
        }
        return mdfImmediatePackage;
    }

    ///////////////////////////////////////////////////////////////////////////
    // MDFObjectClass implementation
    ///////////////////////////////////////////////////////////////////////////

    public String mdfGetMofName() { return "HasDataElementDiagnosticParameter"; }

    public String mdfGetQualifiedMofName() {
        // The MOF name prefixed with its package path.
        return "ar4x.diagnosticextract.commondiagnostics.HasDataElementDiagnosticParameter";
    }

    public Class<MIHasDataElementDiagnosticParameter> mdfGetInstanceInterfaceClass() {
        return MIHasDataElementDiagnosticParameter.class;
    }

    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    ///////////////////////////////////////////////////////////////////////////
    // Operation Methods
    ///////////////////////////////////////////////////////////////////////////

    public Object mdfInvokeOperation(String theOperationName, List theValues) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    ///////////////////////////////////////////////////////////////////////////
    // MDFClass implementation
    ///////////////////////////////////////////////////////////////////////////

    public Class mdfGetInterfaceClass() { return MIHasDataElementDiagnosticParameterClass.class; }

    /**
     * Holds no tags; one static set is shared by all instances and mdfGetTags returns it without
     * copying.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() { return CLASS_TAGS; }

    /**
     * Returns the inherited EMPTY_ATTRIBUTE_INFO because the type has no attributes. For the same
     * reason there is no attribute switch and no mdfGetAttributeInfo here.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() { return EMPTY_ATTRIBUTE_INFO; }

    /**
     * The single relation; mdfGetRelationInfos returns this array itself, so any change to it is
     * seen by later callers.
     */
    private MDFRelationInfo[] _relationInfos = {
        MIHasDataElementDiagnosticParameter.DATA_ELEMENT_RELATION_INFO,
    };


    public MDFRelationInfo[] mdfGetRelationInfos() { return _relationInfos; }

    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        // Turns the private lookup's null into an IllegalArgumentException carrying the unknown
        // name.
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName);
        if( relationInfo == null) {
            throw new IllegalArgumentException( relationName);
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo( String relationName) {
        // Must list the same names as _relationInfos, or iteration and lookup by name would
        // disagree.
        switch( relationName) {
            case "dataElement":
                return MIHasDataElementDiagnosticParameter.DATA_ELEMENT_RELATION_INFO;
            default:
        }
        return null;
    }

    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String featureName) {
        MDFFeatureInfo featureInfo = null;
        // Only relations are searched. For example, "dataElement" returns its info, while
        // "position", an attribute of the support info byte class, returns null here.
        featureInfo = internalMDFGetRelationInfo( featureName);
        if(featureInfo != null) {
            return featureInfo;
        }
        return null;
    }

    public MDFFeatureInfo mdfGetFeatureInfo( String featureName) {
        // Throwing form of the lookup above, for callers that require the feature to exist.
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName);
        if(featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }
    ///////////////////////////////////////////////////////////////////////////
    // Serialization Methods
    ///////////////////////////////////////////////////////////////////////////

    protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
        // Returns the next object from the stream as read, without casting or checking it.
        return in.readObject();
    }

    /**
     * A fixed classifier; the support info byte class in this package returns 1829, so the values
     * differ per class.
     */
    public short mdfGetSerializationClassifier() {	return 1812; }

}
