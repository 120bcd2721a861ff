/*
 * Acts as the class proxy for DataFormatElementReferenceARRef objects: it creates
 * MDataFormatElementReferenceARRefImpl instances bound to the inherited repository and answers
 * feature metadata queries. The three attributes are dest, plus value and index taken from
 * MIARRef. The two relations are refTargets and documentElementScope_tailoring_Owner. Each feature
 * name maps to a static info constant through a switch. The strict lookups throw
 * IllegalArgumentException for unknown names, while mdfGetFeatureInfoIfFeatureExists returns null.
 * Reflective get and set by name go to mdfGetValue and mdfSetValue, and every struct or enum
 * creation request throws.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MICommonpatternsPackage;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MIDataFormatElementReferenceARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MIDataFormatElementReferenceARRefClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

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

public class MDataFormatElementReferenceARRefClassImpl extends MDFClassImpl<MIDataFormatElementReferenceARRef> implements MIDataFormatElementReferenceARRefClass
{
    @Override
    @SuppressWarnings("unchecked")
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }
    @Override
    public void mdfGetReferencesInternal(Map<String,Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }
    @Override
    public String mdfGetNSUriOfFeature( String feature )
    {
        // A null feature throws NullPointerException from the String switch itself; an unknown
        // name such as "foo" reaches the IllegalArgumentException below.
        switch( feature ){
            case "refTargets":
            case "dest": return "ar4x";
            // value and index are inherited from MIARRef, which is why they report "common" while
            // the other three features report "ar4x".
            case "value":
            case "index": return "common";
            case "documentElementScope_tailoring_Owner": return "ar4x";
        }
        throw new IllegalArgumentException( feature );
    }
    public MDataFormatElementReferenceARRefClassImpl(MDFOutermostPackageImpl outermostPackage) { super( outermostPackage ); }
    /**
     * Tells the framework which concrete class backs instances of this proxy.
     */
    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MDataFormatElementReferenceARRefImpl.class;
    }
    @Override
    public final MIDataFormatElementReferenceARRef newInstance()
    {
        return new MDataFormatElementReferenceARRefImpl(repository);
    }
    @Override
    public final MDFObjectImpl newInstance( String uuid, String xmiid )
    {
        // Unlike the no-argument form, this variant hands the given uuid and xmiid to the new
        // instance's constructor.
        MDFObjectImpl ret = new MDataFormatElementReferenceARRefImpl(repository, uuid, xmiid);
        return ret;
    }
    public final MIDataFormatElementReferenceARRef createMIDataFormatElementReferenceARRef() {
        return new MDataFormatElementReferenceARRefImpl(repository);
    }
    @Override
    public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature) {
        return super.refGetValue(feature);
    }
    /**
     * The String overloads go directly to mdfGetValue and mdfSetValue, whereas the RefObject
     * overloads go through the superclass.
     */
    @Override
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }
    @Override
    public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value) {super.refSetValue(feature, value);}
    @Override
    public void refSetValue(String feature, Object value) {mdfSetValue(feature, value);}
    @Override
    @SuppressWarnings("unchecked")
    public javax.jmi.reflect.RefObject refCreateInstance(List args) {
        // Only an empty argument list is accepted; a null list fails with NullPointerException at
        // isEmpty before any instance exists.
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIDataFormatElementReferenceARRef();
    }
    @Override
    @SuppressWarnings("unchecked")
    public RefStruct refCreateStruct(String structName, List args) {
        // This class defines no structs or enums, so the four creation methods differ only in
        // which argument is null-checked.
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }
    @Override
    @SuppressWarnings("unchecked")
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
    private MICommonpatternsPackage mdfOutermostPackage = null;
    @Override
    public RefPackage refOutermostPackage()
    {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MICommonpatternsPackage)repository.getMetaObject( MICommonpatternsPackage.class );
        }
        return mdfOutermostPackage;
    }
    private MICommonpatternsPackage mdfImmediatePackage = null;
    @Override
    public RefPackage refImmediatePackage()
    {
        // The commonpatterns package is the owner of this class, so it is both the immediate
        // package and what refOutermostPackage returns here.
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MICommonpatternsPackage)repository.getMetaObject( MICommonpatternsPackage.class );
        }
        return mdfImmediatePackage;
    }
    @Override
    public String mdfGetMofName() {return "DataFormatElementReferenceARRef";}
    @Override
    public String mdfGetQualifiedMofName() {return "ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.DataFormatElementReferenceARRef";}
    // MDFClass related Methods ////////////////////////////
    @Override
    public Class<MIDataFormatElementReferenceARRef> mdfGetInstanceInterfaceClass()
    {
        return MIDataFormatElementReferenceARRef.class;
    }
    @Override
    public void mdfAddValueBefore(String feature, Object value, Object newValue)
    {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }
    @Override
    public void mdfModifyValue(String feature, Object oldValue, Object newValue)
    {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }
    @Override
    public Object mdfInvokeOperation(String operationName, List args)
    {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }
    public Class mdfGetInterfaceClass() { return MIDataFormatElementReferenceARRefClass.class; }
    /**
     * The empty tag set is one static instance returned without copying, so callers must not
     * modify it.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    @Override
    public EnumSet<MDFTag> mdfGetTags() { return CLASS_TAGS; }
    /**
     * The array order is dest, value, index, and the same array object is returned on every call.
     */
    private MDFAttributeInfo[] _attributeInfos = { MIDataFormatElementReferenceARRef.DEST_ATTRIBUTE_INFO, MIARRef.VALUE_ATTRIBUTE_INFO, MIARRef.INDEX_ATTRIBUTE_INFO  };
    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() { return _attributeInfos; }
    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        // The strict lookup turns the internal null result into IllegalArgumentException carrying
        // the unknown name.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if(attributeInfo == null) {
            throw new IllegalArgumentException( attributeName );
        }
        return attributeInfo;
    }
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        // The switch is shared by the strict attribute getter and the feature lookup; it returns
        // null for any name that is not one of the three attributes.
        switch (attributeName) {
            case "dest":return MIDataFormatElementReferenceARRef.DEST_ATTRIBUTE_INFO;
            case "value": return MIARRef.VALUE_ATTRIBUTE_INFO;
            case "index": return MIARRef.INDEX_ATTRIBUTE_INFO;
        }
        return null;
    }
    private MDFRelationInfo[] _relationInfos = { MIDataFormatElementReferenceARRef.REF_TARGETS_RELATION_INFO, MIDataFormatElementReferenceARRef.DOCUMENT_ELEMENT_SCOPE_TAILORING_OWNER_RELATION_INFO  };
    public MDFRelationInfo[] mdfGetRelationInfos() { return _relationInfos; }
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if(relationInfo == null) {
            throw new IllegalArgumentException( relationName );
        }
        return relationInfo;
    }
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        // Only the two relation names match; an attribute name such as "dest" returns null here.
        switch (relationName) {
            case "refTargets": return MIDataFormatElementReferenceARRef.REF_TARGETS_RELATION_INFO;
            case "documentElementScope_tailoring_Owner": return MIDataFormatElementReferenceARRef.DOCUMENT_ELEMENT_SCOPE_TAILORING_OWNER_RELATION_INFO;
        }
        return null;
    }
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
        // Attributes are tried before relations. For example, "refTargets" misses the attribute
        // switch and is then found by the relation switch, while an unknown name leaves the result
        // null.
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if(featureInfo != null) {
            return featureInfo;
        }
        featureInfo = internalMDFGetRelationInfo(featureName);
        if(featureInfo != null) {
            return featureInfo;
        }
        return null;
    }
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName){
        // This is the throwing form of the lookup above, used when the caller expects the feature
        // to exist.
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if(featureInfo != null ) {
            return featureInfo;
        } else {
            throw new IllegalArgumentException( featureName );
        }
    }
    protected Object readObject(ObjectInputStream inputStream)
            throws ClassNotFoundException, IOException {
        // Returns whatever object comes next on the stream, with no cast or check.
        return inputStream.readObject();
    }
    @Override
    public short mdfGetSerializationClassifier()
    {
        return 2438;
    }
}
