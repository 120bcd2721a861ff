/*
 * Acts as the class proxy for DiagnosticTypeOfDtcSupportedEnumItem objects in an MDF repository
 * that follows the JMI reflective API. It builds MDiagnosticTypeOfDtcSupportedEnumItemImpl
 * instances bound to the repository it was constructed with, and answers metadata queries from
 * fixed tables: the MOF names, one attribute named "value", an empty tag set and the inherited
 * relation-info constant. Package lookups are resolved lazily through the repository and cached in
 * fields. Feature names other than "value" are rejected with IllegalArgumentException, and struct
 * or enum creation requests always end in an exception.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.diagnosticcommonprops;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticTypeOfDtcSupportedEnumItem;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticTypeOfDtcSupportedEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticcommonpropsPackage;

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
 * Typed to the instance interface, so the generic factory methods of MDFClassImpl yield
 * MIDiagnosticTypeOfDtcSupportedEnumItem without casts.
 */
public class MDiagnosticTypeOfDtcSupportedEnumItemClassImpl extends MDFClassImpl<MIDiagnosticTypeOfDtcSupportedEnumItem>
    implements
    MIDiagnosticTypeOfDtcSupportedEnumItemClass {

    /**
     * Raw-Map overload kept for callers of the untyped signature; it hands the map to the
     * superclass unchanged, hence the unchecked suppression.
     */
    @SuppressWarnings("unchecked")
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
        // Only "value" is a known feature and maps to the "ar4x" namespace; any other name, e.g.
        // "foo", leaves the switch and raises IllegalArgumentException carrying that name, and a
        // null name fails earlier with NullPointerException because Java cannot switch on a null
        // String.
        switch (feature) {
            case "value":
                return "ar4x";
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }


    /**
     * The repository given here is kept by the superclass and reused by every factory method and
     * package lookup below, so all instances made by this proxy belong to that repository.
     */
    public MDiagnosticTypeOfDtcSupportedEnumItemClassImpl(MDFOutermostPackageImpl repository) 
    {
        super(repository);
    }
    
    @SuppressWarnings("unchecked")
    public final Class<? extends MDFObject> mdfGetInstanceImplType() { 
        return MDiagnosticTypeOfDtcSupportedEnumItemImpl.class;
    }
    
    @Override
    public final MIDiagnosticTypeOfDtcSupportedEnumItem newInstance() {
        return new MDiagnosticTypeOfDtcSupportedEnumItemImpl(repository);
    }
    
    /**
     * Variant that passes caller-supplied uuid and xmiid straight to the instance constructor
     * instead of letting the instance be created without them.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MDiagnosticTypeOfDtcSupportedEnumItemImpl(repository, uuid, xmiid);
    }
    
    public final MIDiagnosticTypeOfDtcSupportedEnumItem createMIDiagnosticTypeOfDtcSupportedEnumItem() { 
        return new MDiagnosticTypeOfDtcSupportedEnumItemImpl(repository);
    }
    
    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }
    
    /**
     * String-keyed reflective access goes through mdfGetValue/mdfSetValue, while the
     * RefObject-keyed overloads above and below defer to the superclass.
     */
    @Override
    public Object refGetValue(String feature) {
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
    
    /**
     * Only an empty argument list is accepted, so attributes must be set after creation; a null
     * list fails with NullPointerException on isEmpty.
     */
    @Override
    public RefObject refCreateInstance(java.util.List args) {
        if (!args.isEmpty()) throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        return createMIDiagnosticTypeOfDtcSupportedEnumItem();
    }
    
    @Override
    public RefStruct refCreateStruct(String structName, java.util.List args) {
        // A null name is reported as NullPointerException; any non-null name gets
        // TypeMismatchException, so no struct can be created through this proxy.
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null,null,null);
    }
    
    @Override
    public RefStruct refCreateStruct(RefObject dataType, java.util.List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null,null,null);
    }

    @Override
    public RefEnum refCreateEnum(String enumName, String literalName) {
        // Same pattern for enums: null gives NullPointerException, every other request a
        // TypeMismatchException with all fields null.
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null,null,null);
    }
    
    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null,null,null);
    }
    
    /**
     * Null until the first refOutermostPackage call, which fills it from the repository and reuses
     * it afterwards.
     */
    private MIDiagnosticcommonpropsPackage mdfOutermostPackage = null;
    
    @Override
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIDiagnosticcommonpropsPackage) repository.getMetaObject(MIDiagnosticcommonpropsPackage.class);
        }
        return mdfOutermostPackage;
    }
    
    /**
     * Filled by the same repository lookup as mdfOutermostPackage, so both package accessors
     * return the object registered for MIDiagnosticcommonpropsPackage.
     */
    private MIDiagnosticcommonpropsPackage mdfImmediatePackage = null;
    
    @Override
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIDiagnosticcommonpropsPackage) repository.getMetaObject(MIDiagnosticcommonpropsPackage.class);
        }
        return mdfImmediatePackage;
    }
    
    public String mdfGetMofName() {
        // Simple MOF name; mdfGetQualifiedMofName below prefixes it with the package path.
        return "DiagnosticTypeOfDtcSupportedEnumItem";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.diagnosticextract.diagnosticcommonprops.DiagnosticTypeOfDtcSupportedEnumItem";
    }
    
    //------------------------------------------------------------------------
    // interface MIDiagnosticTypeOfDtcSupportedEnumItemClass
    //------------------------------------------------------------------------

    public Class<MIDiagnosticTypeOfDtcSupportedEnumItem> mdfGetInstanceInterfaceClass() {
        // Interface implemented by instances, as opposed to mdfGetInterfaceClass, which returns
        // the interface of this proxy itself.
        return MIDiagnosticTypeOfDtcSupportedEnumItem.class;
    }

    //------------------------------------------------------------------------
    // implements interface MDFOperations
    //------------------------------------------------------------------------

    @Override
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Object mdfInvokeOperation(String operationName, java.util.List args) { 
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIDiagnosticTypeOfDtcSupportedEnumItemClass.class;
    }
    
    //------------------------------------------------------------------------
    // implements interface MDFTaggable
    //------------------------------------------------------------------------

    private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    //------------------------------------------------------------------------
    // implements interface MDFInspectable (attributes)
    //------------------------------------------------------------------------

    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
          MIDiagnosticTypeOfDtcSupportedEnumItem.VALUE_ATTRIBUTE_INFO
    };

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {
        // Throwing variant: an unknown name such as "foo" yields null from the lookup and is
        // turned into IllegalArgumentException.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        // Returns null rather than throwing for unknown names so that both the strict and the "if
        // exists" lookups can share it.
        switch (attributeName) {
            case "value": return MIDiagnosticTypeOfDtcSupportedEnumItem.VALUE_ATTRIBUTE_INFO;
        }
        return null;
    }

    //------------------------------------------------------------------------
    // implements interface MDFInspectable (references)
    //------------------------------------------------------------------------

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        // Relations come from an inherited constant; mdfGetFeatureInfoIfFeatureExists likewise
        // consults only attributes.
        return EMPTY_RELATION_INFO;
    }

    //------------------------------------------------------------------------
    // implements interface MDFInspectable (references & attributes)
    //------------------------------------------------------------------------

    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName) {
        MDFFeatureInfo featureInfo = null;
        // Only attributes are searched, so "value" returns its info and every other name returns
        // null.
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) {
          return featureInfo;
        }
        return null;
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
        // Strict form of the lookup above: a missing feature becomes IllegalArgumentException with
        // the requested name.
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
          return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    //------------------------------------------------------------------------
    // Java serialization functionality
    //------------------------------------------------------------------------

    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        // Returns the next object from the stream as read, with no type check or conversion.
        return inputStream.readObject();
    }

    @Override
    public short mdfGetSerializationClassifier() {
        // Fixed classifier returned for every instance of this proxy.
        return 2094;
    }
    
}
