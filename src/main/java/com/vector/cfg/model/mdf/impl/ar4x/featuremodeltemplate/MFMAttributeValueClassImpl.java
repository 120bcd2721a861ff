/*
 * Describes the FMAttributeValue metaclass to the MDF/JMI repository layer. It creates
 * MFMAttributeValueImpl instances, answers name, package and interface queries, and resolves
 * feature names to metadata. Feature lookup runs through two private switch tables. One holds the
 * three attributes (value, timestamp, checksum) and the other the two relations (definition and
 * the feature-selection owner). The public getters throw IllegalArgumentException wherever those
 * tables return null. mdfGetNSUriOfFeature covers the same five names, and the two package fields
 * are filled from the repository on first request and reused afterwards.
 */
package com.vector.cfg.model.mdf.impl.ar4x.featuremodeltemplate;

import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMAttributeValue;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMAttributeValueClass;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFeaturemodeltemplatePackage;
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

/**
 * The generic parameter ties the inherited MDFClassImpl machinery to MIFMAttributeValue, the same
 * interface that mdfGetInstanceInterfaceClass reports.
 */
public class MFMAttributeValueClassImpl
        extends MDFClassImpl<MIFMAttributeValue> implements MIFMAttributeValueClass {

    
    ///////////////////////////////////////////////////////////////////////
    //  Property stubs                                                   //
    ////////////////////////////////////////////////////////////////////// 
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
    
    ///////////////////////////////////////////////////////////////////////
    //  MDF DOM access methods                                           //
    //////////////////////////////////////////////////////////////////////
    
    public String mdfGetNSUriOfFeature(String feature) {
        // Maps each known feature name to its namespace key: "ar4x" for the class's own value,
        // definition and owner features, and "common" for timestamp and checksum from MIARObject.
        // The five cases match the names in the attribute and relation tables below. A null name
        // throws NullPointerException from the String switch, and an unknown name reaches the
        // IllegalArgumentException carrying that name.
        switch (feature) {
            case "value":
                return "ar4x";
            case "definition":
                return "ar4x";
            case "fMFeatureSelection_attributeValue_Owner":
                return "ar4x";
            case "timestamp":
                return "common";
            case "checksum":
                return "common";
        }
    
        throw new IllegalArgumentException(feature);
    }
    
    ///////////////////////////////////////////////////////////////////////
    //  Constructors                                                     //
    //////////////////////////////////////////////////////////////////////
        
    public MFMAttributeValueClassImpl(MDFOutermostPackageImpl outermostPackage) {
        // Only hands the outermost package to MDFClassImpl; the repository field used by the
        // factory methods and package lookups is not declared here and comes from that superclass.
        super(outermostPackage);
    }
    
    ///////////////////////////////////////////////////////////////////////
    //  Instance Creation                                                //
    //////////////////////////////////////////////////////////////////////
    
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        // Reports the concrete class that the factory methods below instantiate.
        return MFMAttributeValueImpl.class;
    }
    
    @Override
    public final MIFMAttributeValue newInstance() {
        // Both no-argument factories, this one and createMIFMAttributeValue, build a fresh
        // MFMAttributeValueImpl bound to the same repository; no feature is set here.
        return new MFMAttributeValueImpl(repository);
    }
    
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        // Variant that passes caller-supplied uuid and xmiid through to the new instance instead
        // of using the no-argument constructor.
        return new MFMAttributeValueImpl(repository, uuid, xmiid);
    }    
    
    public final MIFMAttributeValue createMIFMAttributeValue() {
        return new MFMAttributeValueImpl(repository);
    }    
    
    ///////////////////////////////////////////////////////////////////////
    //  reflection API (-> javax.jmi.reflect.RefObject)                  //
    ////////////////////////////////////////////////////////////////////// 

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }
    
    public Object refGetValue(String feature) {
        // String-keyed reflection reads through mdfGetValue rather than the RefObject path of the
        // overload above.
        return mdfGetValue(feature);
    }
    
    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }
    
    public void refSetValue(String feature, Object value) {
        // String-keyed write goes through mdfSetValue, mirroring the string getter.
        mdfSetValue(feature, value);
    }
    
    public RefObject refCreateInstance(List args) {
        // Creation with arguments is refused: a non-empty list throws
        // UnsupportedOperationException, so callers pass an empty list and set features
        // afterwards. A null list throws NullPointerException from isEmpty.
        if( !args.isEmpty() ) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIFMAttributeValue();
    }
    
    /** JMI structure instance creation; structures are not supported by this class. */
    public RefStruct refCreateStruct(String structName, List args) {
        // The null check runs first, so a null name gives NullPointerException and any other name
        // gives TypeMismatchException built with all three constructor arguments null.
        if(structName == null){
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null,null,null);
        
    }
    
    /** JMI structure instance creation; structures are not supported by this class. */
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        
        // Same two outcomes as the name-based overload, decided by the metaobject argument
        // instead.
        if(dataType == null){
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null,null,null);
        
    }
    
    /** JMI enumeration instance creation; enumerations are not supported by this class. */
    public RefEnum refCreateEnum(String enumName, String literalName) {

        if(enumName == null){
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null,null,null);
    }
    
    /** JMI enumeration instance creation; enumerations are not supported by this class. */
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        
        if(metaEnum == null){
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null,null,null);
    }
    
    /**
     * Cache for refOutermostPackage; stays null until the first call.
     */
    private MIFeaturemodeltemplatePackage mdfOutermostPackage = null;
    
    public RefPackage refOutermostPackage() {
        // The first call fetches the featuremodeltemplate package object from the repository and
        // later calls reuse it. A null result is not remembered, so the lookup would run again on
        // the next call.
        if( mdfOutermostPackage == null ) {
            mdfOutermostPackage = (MIFeaturemodeltemplatePackage) repository.getMetaObject(MIFeaturemodeltemplatePackage.class);
        }
        return mdfOutermostPackage;
    }  
 
    private MIFeaturemodeltemplatePackage mdfImmediatePackage = null;
    
    public RefPackage refImmediatePackage() {
        if( mdfImmediatePackage == null ) {
            // Uses the same repository lookup as the outermost cache, so both methods return the
            // featuremodeltemplate package object, held in separate fields.
            mdfImmediatePackage = (MIFeaturemodeltemplatePackage) repository.getMetaObject(MIFeaturemodeltemplatePackage.class);
        }
        return mdfImmediatePackage;
    }  

    public String mdfGetMofName() {
        return "FMAttributeValue";
    }

    public String mdfGetQualifiedMofName() {
        // Qualified form of the MOF name above, prefixed with the package path
        // ar4x.featuremodeltemplate.
        return "ar4x.featuremodeltemplate.FMAttributeValue";
    }
    
    public Class<MIFMAttributeValue> mdfGetInstanceInterfaceClass() {
        // Interface of the objects this class creates, whereas mdfGetInterfaceClass returns the
        // interface of this class object itself.
        return MIFMAttributeValue.class;
    }
    
    ///////////////////////////////////////////////////////////////////////
    //  Unsupported operations                                           //
    ///////////////////////////////////////////////////////////////////////    
    
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    public Class mdfGetInterfaceClass() {
        return MIFMAttributeValueClass.class;
    }
    
    ///////////////////////////////////////////////////////////////////////
    //  MDF-specific MOF model stuff                                     //
    ///////////////////////////////////////////////////////////////////////
    
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        // Returns the static empty tag set, so this metaclass carries no MDFTag markers and every
        // instance hands out the same set object.
        return CLASS_TAGS;
    }
        
    /**
     * Attribute metadata in a fixed order: the class's own value attribute first, then timestamp
     * and checksum from MIARObject. internalMDFGetAttributeInfo maps the same three names to the
     * same objects.
     */
    private MDFAttributeInfo[] _attributeInfos = {
        MIFMAttributeValue.VALUE_ATTRIBUTE_INFO,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    };
    
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }
    
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        // Strict lookup that turns the private switch's null into IllegalArgumentException naming
        // the attribute. For example, "definition" fails here because it is a relation, not an
        // attribute.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );
        if( attributeInfo == null )
        {
            throw new IllegalArgumentException( attributeName );
        }
        return attributeInfo;
    }
    
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
        // Returns null rather than throwing, so mdfGetFeatureInfoIfFeatureExists can fall through
        // to the relation table.
        switch( attributeName )
        {
            case "value":
                return MIFMAttributeValue.VALUE_ATTRIBUTE_INFO;
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        }
        return null;
    }    
    
    /**
     * Relation metadata: the definition reference and the owning feature selection, the same two
     * names internalMDFGetRelationInfo maps.
     */
    private MDFRelationInfo[] _relationInfos = {
        MIFMAttributeValue.DEFINITION_RELATION_INFO,
        MIFMAttributeValue.F_MFEATURE_SELECTION_ATTRIBUTE_VALUE_OWNER_RELATION_INFO,
    };
    
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }
    
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        // Same strict pattern as mdfGetAttributeInfo, applied to relation names.
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );
        if( relationInfo == null )
        {
            throw new IllegalArgumentException( relationName );
        }
        return relationInfo;
    }    

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
        // Null for unknown names lets callers test for a relation without catching an exception.
        switch( relationName )
        {
            case "definition":
                return MIFMAttributeValue.DEFINITION_RELATION_INFO;
            case "fMFeatureSelection_attributeValue_Owner":
                return MIFMAttributeValue.F_MFEATURE_SELECTION_ATTRIBUTE_VALUE_OWNER_RELATION_INFO;
        }
        return null;
    }
    
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
        
        // Attributes are tried before relations, and the two name sets do not overlap, so the
        // order only decides which switch runs first. For example, "definition" misses here and
        // then hits the relation table, while "foo" misses both and yields null.
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if( featureInfo != null )
        {
            return featureInfo;
        }
        
        featureInfo = internalMDFGetRelationInfo(featureName);
        if( featureInfo != null )
        {
            return featureInfo;
        }
        

        return null;
    }    

    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        // Throwing wrapper over the same search: an unknown name such as "foo" ends in
        // IllegalArgumentException instead of null.
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        
        if( featureInfo != null )
        {
            return featureInfo;
        }

        throw new IllegalArgumentException( featureName );
    }  
    
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        // Reads the next object from the stream as it is, with no cast or check here.
        return inputStream.readObject();
    }
    
    public short mdfGetSerializationClassifier() {
        // Fixed per-class constant, not derived from any other value in this class.
        return 2162;
    }

}
