/*
 * Describes the subfunction enum item metaclass of the dynamically defined data identifier
 * service. It creates item instances, answers reflective JMI calls, and lists the item's one
 * attribute, value, and its one relation, the owner link named
 * diagDynamicallyDefineDataIdentifierClass_subfunction_Owner. Feature lookups go through two
 * private switch helpers that return null for unknown names. The public getters turn that null
 * into IllegalArgumentException, while mdfGetFeatureInfoIfFeatureExists passes it on, trying
 * attributes before relations. Both package accessors look up the package interface in the
 * repository once and cache it in a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.MIDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnumItem;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.MIDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnumItemClass;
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
 * Typed on the item interface so newInstance returns it without a cast; the class object itself
 * implements the class-proxy interface that mdfGetInterfaceClass reports.
 */
public class MDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnumItemClassImpl extends MDFClassImpl<MIDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnumItem> implements MIDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnumItemClass

{

    /**
     * These overrides only delegate to MDFClassImpl; the raw Map parameter is why the unchecked
     * warning is suppressed.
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
     * Only the two features this metaclass describes, the attribute and the owner relation, map to
     * a namespace key; any other name throws IllegalArgumentException, and a null name throws
     * NullPointerException from the string switch.
     */
    @Override
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
            case ("value"): return "ar4x";
            case ("diagDynamicallyDefineDataIdentifierClass_subfunction_Owner"): return "ar4x";
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * The repository used by every factory method below is an inherited field, not set here.
     */
    public MDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnumItemClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super( outermostPackage);
    }

    /**
     * Names the concrete class that newInstance and the create method instantiate.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnumItemImpl.class;
    }

    @Override
    public final MIDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnumItem newInstance() {
        MIDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnumItem ret = new MDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnumItemImpl(repository);
        return ret;
    }

    /**
     * Unlike the no-argument factories, this one passes the given uuid and xmiid to the
     * implementation constructor and returns the implementation base type.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        MDFObjectImpl ret = new MDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnumItemImpl(repository, uuid, xmiid);
        return ret;
    }

    /**
     * Builds the item the same way newInstance() does; refCreateInstance goes through this method.
     */
    public final MIDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnumItem createMIDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnumItem() {
        return new MDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnumItemImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature);
    }

    /**
     * The String-keyed reflective access skips the superclass and goes straight to mdfGetValue and
     * mdfSetValue, while the RefObject overloads stay with MDFClassImpl.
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
     * Only an empty argument list is accepted, so a list holding one value throws
     * UnsupportedOperationException. Callers create the item first and then set value; a null list
     * throws NullPointerException at isEmpty.
     */
    @Override
    public RefObject refCreateInstance( List args )
    {
        if ( !args.isEmpty() )
        {
            throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
        }
        return createMIDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnumItem();
    }

    /**
     * This metaclass offers no struct or enum types. A null name or meta object is reported first
     * as NullPointerException, and every other call to the four creators ends in
     * TypeMismatchException with no details.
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
     * Cache for refOutermostPackage; null means the repository has not been asked yet.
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
     * Cached apart from the outermost package but looked up with the same interface key,
     * MIDynamicallydefinedataidentifierPackage.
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
        // The qualified name below is this short name prefixed with the dotted ar4x package path.
        return "DiagnosticDynamicallyDefineDataIdentifierSubfunctionEnumItem";
    }

    @Override
    public String mdfGetQualifiedMofName()
    {
        return "ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.DiagnosticDynamicallyDefineDataIdentifierSubfunctionEnumItem";
    }

    @Override
    public Class<MIDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnumItem> mdfGetInstanceInterfaceClass() {
        return MIDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnumItem.class;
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
        return MIDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnumItemClass.class;
    }

    /**
     * No tags are set for this metaclass; mdfGetTags hands out this one shared set on every call.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );

    @Override
    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }

    /**
     * Must list the same attributes that internalMDFGetAttributeInfo resolves by name, here only
     * value.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]
    {
            MIDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnumItem.VALUE_ATTRIBUTE_INFO,
    };

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Strict lookup: "value" yields VALUE_ATTRIBUTE_INFO, and any other name, even the owner
     * relation's name, throws IllegalArgumentException.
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
     * Returns null rather than throwing, so that mdfGetFeatureInfoIfFeatureExists can fall through
     * to the relation lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
            case ("value"): return MIDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnumItem.VALUE_ATTRIBUTE_INFO;
        }
        return null;
    }

    /**
     * Holds only the owner relation; it must agree with internalMDFGetRelationInfo.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]
    {
            MIDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnumItem.DIAG_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_SUBFUNCTION_OWNER_RELATION_INFO,
    };

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * "diagDynamicallyDefineDataIdentifierClass_subfunction_Owner" yields the owner relation info;
     * any other name, including "value", throws IllegalArgumentException.
     */
    @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null)
        {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
            case ("diagDynamicallyDefineDataIdentifierClass_subfunction_Owner"): return MIDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnumItem.DIAG_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_SUBFUNCTION_OWNER_RELATION_INFO;
        }
        return null;
    }

    /**
     * Attributes are tried first, then relations, so "value" returns the attribute info, the owner
     * name returns the relation info, and any other name returns null.
     */
    @Override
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
     * Throwing form of the lookup above, for callers that treat an unknown feature as an error.
     */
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
     * Deserialises by reading the next object from the stream and returning it unchanged.
     */
    @Override
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }

    /**
     * Fixed classifier for this metaclass; the handle-configuration item class in this package
     * returns 1872, so the two differ.
     */
    @Override
    public short mdfGetSerializationClassifier() {
        return 1870;
    }

}
