/*
 * Acts as the class-level object for DiagnosticResponseOnEventClassARRef elements in the MDF/JMI
 * repository. It creates new element instances bound to its repository and answers reflective
 * questions about the element type: its names, interface classes, tags, and the attribute and
 * relation descriptors with each feature's namespace. Lookups by feature name go through two
 * private switches, one for attributes and one for relations. The public getters wrap these
 * switches and throw IllegalArgumentException for unknown names. Reading and writing values by
 * name is passed to the inherited mdfGetValue and mdfSetValue.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticResponseOnEventClassARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticResponseOnEventClassARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIResponseoneventPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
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
 * The type parameter ties this class object to MIDiagnosticResponseOnEventClassARRef, so the
 * factory methods below return that interface.
 */
public class MDiagnosticResponseOnEventClassARRefClassImpl
    extends MDFClassImpl<MIDiagnosticResponseOnEventClassARRef>
    implements MIDiagnosticResponseOnEventClassARRefClass
{

    /**
     * The superclass keeps the outermost package and supplies the repository field that every
     * factory method here passes to new instances.
     */
    public MDiagnosticResponseOnEventClassARRefClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Reports the concrete type that both newInstance overloads build.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MDiagnosticResponseOnEventClassARRefImpl.class;
    }

    public final MIDiagnosticResponseOnEventClassARRef newInstance() {
        return new MDiagnosticResponseOnEventClassARRefImpl(this.repository);
    }

    /**
     * Passes the caller's uuid and xmiid straight to the instance constructor, instead of using
     * the single-argument constructor that the other factories call.
     */
    public final MDFObjectImpl newInstance(final String uuid, final String xmiid) {
        return new MDiagnosticResponseOnEventClassARRefImpl(this.repository, uuid, xmiid);
    }

    public final MIDiagnosticResponseOnEventClassARRef createMIDiagnosticResponseOnEventClassARRef() {
        return new MDiagnosticResponseOnEventClassARRefImpl(this.repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * Unlike the RefObject overload, this one skips the superclass reflective path and looks the
     * feature up by name through mdfGetValue.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * Only an empty argument list is accepted; a list holding even one value throws
     * UnsupportedOperationException, so callers must create the instance first and then set
     * attributes.
     */
    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIDiagnosticResponseOnEventClassARRef();
    }

    /**
     * This class defines no struct types, so a non-null name always ends in TypeMismatchException;
     * a null name throws NullPointerException first.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args) {
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * The enum factories follow the same pattern as the struct ones: NullPointerException for a
     * null argument, TypeMismatchException otherwise.
     */
    public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Stays null until refOutermostPackage first runs.
     */
    private MIResponseoneventPackage mdfOutermostPackage = null;

    @SuppressWarnings("all")
    public RefPackage refOutermostPackage() {
        // The lookup repeats on a later call if the repository returned null, because only a
        // non-null result is kept in the cache.
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = this.repository.getMetaObject(MIResponseoneventPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Cached separately from the outermost package, though both fields are filled from the same
     * MIResponseoneventPackage lookup.
     */
    private MIResponseoneventPackage mdfImmediatePackage = null;

    @SuppressWarnings("all")
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = this.repository.getMetaObject(MIResponseoneventPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "DiagnosticResponseOnEventClassARRef";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.DiagnosticResponseOnEventClassARRef";
    }

    public Class<MIDiagnosticResponseOnEventClassARRef> mdfGetInstanceInterfaceClass() {
        return MIDiagnosticResponseOnEventClassARRef.class;
    }

    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operation, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MIDiagnosticResponseOnEventClassARRefClass.class;
    }

    /**
     * The set is empty and static, and mdfGetTags returns this same instance to every caller.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Lists this type's own dest attribute first, then the value and index attributes declared on
     * MIARRef.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
        MIDiagnosticResponseOnEventClassARRef.DEST_ATTRIBUTE_INFO,
        MIARRef.VALUE_ATTRIBUTE_INFO,
        MIARRef.INDEX_ATTRIBUTE_INFO
    };


    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Example: "dest" returns DEST_ATTRIBUTE_INFO, but "Dest" throws IllegalArgumentException
     * because string switch matching is case-sensitive; a null name throws NullPointerException in
     * the switch.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {
        final MDFAttributeInfo attributeInfo = this.internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
        switch (attributeName) {
            case "dest":
                return MIDiagnosticResponseOnEventClassARRef.DEST_ATTRIBUTE_INFO;
            case "value":
                return MIARRef.VALUE_ATTRIBUTE_INFO;
            case "index":
                return MIARRef.INDEX_ATTRIBUTE_INFO;
        }
        return null;
    }


    /**
     * Covers the link to the owning DiagnosticResponseOnEvent and the refTargets relation, in the
     * same order as the switch below.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
        MIDiagnosticResponseOnEventClassARRef.DIAGNOSTIC_RESPONSE_ON_EVENT_RESPONSE_ON_EVENT_CLASS_OWNER_RELATION_INFO,
        MIDiagnosticResponseOnEventClassARRef.REF_TARGETS_RELATION_INFO
    };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(final String relationName) {
        MDFRelationInfo relationInfo = this.internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(final String relationName) {
        switch (relationName) {
            case "diagnosticResponseOnEvent_responseOnEventClass_Owner":
                return MIDiagnosticResponseOnEventClassARRef.DIAGNOSTIC_RESPONSE_ON_EVENT_RESPONSE_ON_EVENT_CLASS_OWNER_RELATION_INFO;
            case "refTargets":
                return MIDiagnosticResponseOnEventClassARRef.REF_TARGETS_RELATION_INFO;
        }
        return null;
    }

    /**
     * Attributes are checked before relations and null is returned when neither matches; no name
     * appears in both switches, so the order does not change the result here.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName) {
        MDFFeatureInfo featureInfo = null;
        if ((featureInfo = this.internalMDFGetAttributeInfo(featureName)) != null) {
            return featureInfo;
        }
        if ((featureInfo = this.internalMDFGetRelationInfo(featureName)) != null) {
            return featureInfo;
        }
        return null;
    }

    /**
     * Differs from the method above only in throwing IllegalArgumentException, with the name as
     * message, instead of returning null.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
        MDFFeatureInfo featureInfo = this.mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    public void mdfGetReferences(final Map theElements) {
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(final String feature, final Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Returns the next object from the stream unchanged and adds no per-class conversion.
     */
    protected Object readObject(final ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }

    /**
     * Features declared on this type map to "ar4x", while value and index, which come from
     * MIARRef, map to "common"; any other name throws IllegalArgumentException.
     */
    public String mdfGetNSUriOfFeature(final String feature) {
        switch (feature) {
            case "diagnosticResponseOnEvent_responseOnEventClass_Owner":
                return "ar4x";
            case "dest":
                return "ar4x";
            case "value":
                return "common";
            case "index":
                return "common";
            case "refTargets":
                return "ar4x";
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Returns the same constant on every call.
     */
    @Override
    public short mdfGetSerializationClassifier()
    {
        return 1934;
    }

}
