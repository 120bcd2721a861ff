/*
 * Describes the handle-DDDI-configuration enum item metaclass. It builds item instances and
 * answers JMI reflective calls for an item whose only feature is the attribute value, with no
 * relations. Feature lookup goes through one private switch that returns null for unknown names;
 * mdfGetAttributeInfo and mdfGetFeatureInfo turn that null into IllegalArgumentException. Both
 * package accessors fetch the same package interface from the inherited repository on first use
 * and keep it in a field. Generic value access, removal and reference collection go to
 * MDFClassImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.MIDiagnosticHandleDDDIConfigurationEnumItem;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.MIDiagnosticHandleDDDIConfigurationEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.MIDynamicallydefinedataidentifierPackage;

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
 * Typed on the handle-configuration item interface so that newInstance needs no cast.
 */
public class MDiagnosticHandleDDDIConfigurationEnumItemClassImpl extends MDFClassImpl<MIDiagnosticHandleDDDIConfigurationEnumItem> implements MIDiagnosticHandleDDDIConfigurationEnumItemClass

{

    /**
     * Plain delegations to MDFClassImpl; the unchecked warning comes from the raw Map parameter.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * "value" is the only feature with a namespace key here; any other name throws
     * IllegalArgumentException, and null throws NullPointerException from the string switch.
     */
    @Override
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
            case ("value"): return "ar4x";
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * The repository used by the factories below is an inherited field, not assigned in this
     * constructor.
     */
    public MDiagnosticHandleDDDIConfigurationEnumItemClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super( outermostPackage);
    }

    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MDiagnosticHandleDDDIConfigurationEnumItemImpl.class;
    }

    @Override
    public final MIDiagnosticHandleDDDIConfigurationEnumItem newInstance() {
        return new MDiagnosticHandleDDDIConfigurationEnumItemImpl(repository);
    }

    /**
     * Keeps the caller's uuid and xmiid, which the no-argument factories do not pass.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        MDFObjectImpl ret = new MDiagnosticHandleDDDIConfigurationEnumItemImpl(repository, uuid, xmiid);
        return ret;
    }

    /**
     * Same construction as newInstance(); refCreateInstance calls this.
     */
    public final MIDiagnosticHandleDDDIConfigurationEnumItem createMIDiagnosticHandleDDDIConfigurationEnumItem() {
        return new MDiagnosticHandleDDDIConfigurationEnumItemImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature);
    }

    /**
     * String-keyed reads and writes go straight to mdfGetValue and mdfSetValue instead of the
     * superclass.
     */
    @Override
    public Object refGetValue(String feature)
    {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        super.refSetValue(feature, value);
    }

    @Override
    public void refSetValue(String feature, Object value)
    {
        mdfSetValue(feature, value);
    }

    /**
     * A non-empty argument list, for example one value, throws UnsupportedOperationException;
     * create the item, then set value.
     */
    @Override
    public RefObject refCreateInstance( List args )
    {
        if ( !args.isEmpty() )
        {
            throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
        }
        return createMIDiagnosticHandleDDDIConfigurationEnumItem();
    }

    /**
     * No struct or enum types belong to this metaclass. After the null check, which throws
     * NullPointerException, each of the four creators throws TypeMismatchException with no
     * details.
     */
    @Override
    public RefStruct refCreateStruct(String structName, List args)
    {
        if(structName == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefStruct refCreateStruct(RefObject dataType, List args)
    {
        if(dataType == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(String enumName, String literalName)
    {
        if(enumName == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
    {
        if(metaEnum == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Null until refOutermostPackage first asks the repository; afterwards the cached proxy is
     * returned.
     */
    private MIDynamicallydefinedataidentifierPackage mdfOutermostPackage = null;

    @Override
    public RefPackage refOutermostPackage()
    {
        if(mdfOutermostPackage == null)
        {
            mdfOutermostPackage = (MIDynamicallydefinedataidentifierPackage) repository.getMetaObject(MIDynamicallydefinedataidentifierPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Cached separately, but filled with the same getMetaObject call and key as the outermost
     * package.
     */
    private MIDynamicallydefinedataidentifierPackage mdfImmediatePackage = null;

    @Override
    public RefPackage refImmediatePackage()
    {
        if(mdfImmediatePackage == null)
        {
            mdfImmediatePackage = (MIDynamicallydefinedataidentifierPackage)repository.getMetaObject( MIDynamicallydefinedataidentifierPackage.class );
        }
        return mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName()
    {
        return "DiagnosticHandleDDDIConfigurationEnumItem";
    }

    @Override
    public String mdfGetQualifiedMofName()
    {
        return "ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.DiagnosticHandleDDDIConfigurationEnumItem";
    }

    @Override
    public Class<MIDiagnosticHandleDDDIConfigurationEnumItem> mdfGetInstanceInterfaceClass() {
        return MIDiagnosticHandleDDDIConfigurationEnumItem.class;
    }

    @Override
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIDiagnosticHandleDDDIConfigurationEnumItemClass.class;
    }

    /**
     * No tags are set; mdfGetTags returns this one shared set on every call.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );

    @Override
    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }

    /**
     * Must match internalMDFGetAttributeInfo, which resolves only "value".
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]
    {
            MIDiagnosticHandleDDDIConfigurationEnumItem.VALUE_ATTRIBUTE_INFO,
    };

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * "value" returns VALUE_ATTRIBUTE_INFO; any other name throws IllegalArgumentException.
     */
    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null)
        {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Null for unknown names lets the IfFeatureExists lookup report a missing feature without an
     * exception.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
            case ("value"): return MIDiagnosticHandleDDDIConfigurationEnumItem.VALUE_ATTRIBUTE_INFO;
        }
        return null;
    }

    /**
     * The item has no relations, so the inherited empty array is returned.
     */
    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return EMPTY_RELATION_INFO;
    }

    /**
     * With no relations to search, the result is the attribute info for "value" and null for any
     * other name.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        return null;
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName );
        if ( featureInfo != null )
        {
            return featureInfo;
        }
        else
        {
            throw new IllegalArgumentException( featureName );
        }
    }

    /**
     * Returns the next object read from the stream without changing it.
     */
    @Override
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }

    /**
     * Fixed classifier for this metaclass; it differs from the subfunction item class's 1870.
     */
    @Override
    public short mdfGetSerializationClassifier() {
        return 1872;
    }

}
