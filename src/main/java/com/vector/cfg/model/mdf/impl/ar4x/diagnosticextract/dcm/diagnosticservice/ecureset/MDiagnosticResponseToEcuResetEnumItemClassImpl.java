/*
 * Class-level metaobject for DiagnosticResponseToEcuResetEnumItem elements in an MDF/JMI
 * repository: it builds MDiagnosticResponseToEcuResetEnumItemImpl instances bound to this class's
 * repository and answers metadata queries about them. Those queries cover MOF names, the one
 * "value" attribute, no relations, no tags and the feature namespace. Attribute and feature
 * lookups all pass through a private switch that returns null for unknown names, and public
 * wrappers turn that null into IllegalArgumentException. Package references are fetched from the
 * repository on first use and then cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset.MIDiagnosticResponseToEcuResetEnumItem;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset.MIDiagnosticResponseToEcuResetEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset.MIEcuresetPackage;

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

public class MDiagnosticResponseToEcuResetEnumItemClassImpl 
    extends MDFClassImpl<MIDiagnosticResponseToEcuResetEnumItem> 
    implements MIDiagnosticResponseToEcuResetEnumItemClass
{


      @Override
      public void mdfGetReferences(Map theElements) {
            super.mdfGetReferences(theElements);
      }

      @Override
      public void mdfGetReferencesInternal(Map<String, Object> theElements) {
            super.mdfGetReferencesInternal(theElements);
      }

      @Override
      public void mdfRemoveValue(final String feature, Object existingValue) {
            super.mdfRemoveValue(feature, existingValue);
      }

      public String mdfGetNSUriOfFeature( final String feature )
      {
            // Only "value" has a namespace; any other name, such as "foo", falls out of the switch
            // and raises IllegalArgumentException carrying that name.
            switch (feature) {
                  case "value": { return "ar4x"; }
            }
            throw new IllegalArgumentException(feature);
      }

    public MDiagnosticResponseToEcuResetEnumItemClassImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Names the concrete class that both newInstance overloads below construct.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MDiagnosticResponseToEcuResetEnumItemImpl.class;
    }
    @Override
    public final MIDiagnosticResponseToEcuResetEnumItem newInstance()
    {
        final MIDiagnosticResponseToEcuResetEnumItem ret;
        ret = new MDiagnosticResponseToEcuResetEnumItemImpl(repository);
        return ret;
    }

    /**
     * Unlike the no-argument form, this passes the given uuid and xmiid into the new element, so
     * an element can be recreated with a known identity instead of a fresh one.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid)
    {
        final MDFObjectImpl ret;
        ret = new MDiagnosticResponseToEcuResetEnumItemImpl(repository, uuid, xmiid);
        return ret;
    }

    public final MIDiagnosticResponseToEcuResetEnumItem createMIDiagnosticResponseToEcuResetEnumItem(){
        return new MDiagnosticResponseToEcuResetEnumItemImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }
    /**
     * String-keyed access skips the RefObject path and goes straight to the MDF value lookup; the
     * same holds for refSetValue(String, Object) below.
     */
    public Object refGetValue(String feature){
        return mdfGetValue(feature);
    }

    @Override 
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value); 
    }
    public void refSetValue(String feature, Object value){
        mdfSetValue(feature, value);
    }

    public RefObject refCreateInstance(List args) {
        // JMI allows creation with initial attribute values, but here only an empty list is
        // accepted; callers create a blank item and then set "value" on it.
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIDiagnosticResponseToEcuResetEnumItem();
    }

    public RefStruct refCreateStruct(String structName, List args) {
        // A null name gets NullPointerException before the type check; every non-null name is
        // rejected with TypeMismatchException, as no struct name is accepted here. The three
        // methods below follow the same pattern.
        if (structName == null) {
            throw new NullPointerException();
        }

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

        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Filled by the first refOutermostPackage call and reused after that; a null here only means
     * it has not been looked up yet.
     */
    private MIEcuresetPackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage()
    {
        if (mdfOutermostPackage == null)
        {
            mdfOutermostPackage = (MIEcuresetPackage)repository.getMetaObject(MIEcuresetPackage.class);
        }

        return mdfOutermostPackage;
    }

    /**
     * Resolved the same way as mdfOutermostPackage, through the same MIEcuresetPackage lookup, so
     * both methods return the same kind of metaobject.
     */
    private MIEcuresetPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null)
        {
            mdfImmediatePackage = (MIEcuresetPackage)repository.getMetaObject(MIEcuresetPackage.class);
        }

        return mdfImmediatePackage;
    }

    public String mdfGetMofName()
    {
            return "DiagnosticResponseToEcuResetEnumItem";
    }
    /**
     * Must stay consistent with mdfGetMofName, which is its last dotted segment.
     */
    public String mdfGetQualifiedMofName()
    {
        return "ar4x.diagnosticextract.dcm.diagnosticservice.ecureset.DiagnosticResponseToEcuResetEnumItem";
    }

    public Class<MIDiagnosticResponseToEcuResetEnumItem> mdfGetInstanceInterfaceClass() {
            return MIDiagnosticResponseToEcuResetEnumItem.class;
    }

    public void mdfAddValueBefore( String feature, Object beforeObject, Object newValue )
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue( String feature, Object oldValue, Object newValue )
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation( String operationName, List args )
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass()
    {
        return MIDiagnosticResponseToEcuResetEnumItemClass.class;
    }


    /**
     * Empty and static, so every instance of this class reports no tags, and mdfGetTags hands out
     * this one shared set instead of a copy.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }

    /**
     * Holds one entry, the same VALUE_ATTRIBUTE_INFO that internalMDFGetAttributeInfo returns for
     * "value"; adding an attribute means updating both places.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
        MIDiagnosticResponseToEcuResetEnumItem.VALUE_ATTRIBUTE_INFO,
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }

    public MDFAttributeInfo mdfGetAttributeInfo( String attributeName )
    {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null)
        {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }
    
    /**
     * Returns null rather than throwing, so mdfGetFeatureInfoIfFeatureExists can probe names;
     * mdfGetAttributeInfo adds the exception.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName )
    {
        switch (attributeName) {
            case "value":
                return MIDiagnosticResponseToEcuResetEnumItem.VALUE_ATTRIBUTE_INFO;
        }
        return null;
    }

    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        // Returns the inherited EMPTY_RELATION_INFO array, which is why feature lookups below only
        // consult attributes.
        return EMPTY_RELATION_INFO;
    }

    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
    {
        MDFFeatureInfo featureInfo = null;
        // Only attributes are searched: "value" yields VALUE_ATTRIBUTE_INFO, while any other name
        // yields null here.
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null)
        {
            return featureInfo;
        }
        return null;
    }

    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        // Strict form of the lookup above: for example, mdfGetFeatureInfo("foo") finds nothing and
        // throws IllegalArgumentException("foo").
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null)
        {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }


    /**
     * Reads the next object from the stream as is, with no conversion or type check.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }

    /**
     * A fixed value for this class, returned unchanged on every call.
     */
    public short mdfGetSerializationClassifier() {
        return 1876;
    }
}
