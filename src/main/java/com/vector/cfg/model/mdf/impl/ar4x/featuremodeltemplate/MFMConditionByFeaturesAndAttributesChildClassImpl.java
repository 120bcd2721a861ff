/*
 * Describes the FMConditionByFeaturesAndAttributesChild metaclass to the MDF/JMI layer. It names
 * the implementation class, reports its MOF names and interfaces, and resolves feature names. It
 * declares no attributes and exactly one relation, the formula-expression owner from
 * MIFormulaExpressionChild, whose namespace key is "model". Feature lookup runs through one
 * private switch that returns null for unknown names, wrapped by public getters that throw
 * IllegalArgumentException instead. The two package fields are fetched from the repository on
 * first use and reused afterwards.
 */
package com.vector.cfg.model.mdf.impl.ar4x.featuremodeltemplate;

import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMConditionByFeaturesAndAttributesChild;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMConditionByFeaturesAndAttributesChildClass;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFeaturemodeltemplatePackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild;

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
 * Generic parameter binds MDFClassImpl to the instance interface
 * MIFMConditionByFeaturesAndAttributesChild, the one mdfGetInstanceInterfaceClass returns.
 */
public class MFMConditionByFeaturesAndAttributesChildClassImpl
        extends MDFClassImpl<MIFMConditionByFeaturesAndAttributesChild> implements MIFMConditionByFeaturesAndAttributesChildClass {

    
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
        // The single relation is the only mapped name. Any other name throws
        // IllegalArgumentException carrying it, and a null name throws NullPointerException from
        // the String switch.
        switch (feature) {
            case "formulaExpression_formulaExpressionChildren_Owner":
                return "model";
        }
    
        throw new IllegalArgumentException(feature);
    }
    
    ///////////////////////////////////////////////////////////////////////
    //  Constructors                                                     //
    //////////////////////////////////////////////////////////////////////
        
    public MFMConditionByFeaturesAndAttributesChildClassImpl(MDFOutermostPackageImpl outermostPackage) {
        // Passes the outermost package to MDFClassImpl, which supplies the repository used by the
        // package lookups below.
        super(outermostPackage);
    }
    
    ///////////////////////////////////////////////////////////////////////
    //  Instance Creation                                                //
    //////////////////////////////////////////////////////////////////////
    
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        // Names the concrete implementation class; unlike the attribute-value metaclass, this
        // class declares no factory methods of its own.
        return MFMConditionByFeaturesAndAttributesChildImpl.class;
    }
    
    ///////////////////////////////////////////////////////////////////////
    //  reflection API (-> javax.jmi.reflect.RefObject)                  //
    ////////////////////////////////////////////////////////////////////// 

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }
    
    public Object refGetValue(String feature) {
        // String-keyed read routes to mdfGetValue instead of the RefObject overload above.
        return mdfGetValue(feature);
    }
    
    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }
    
    public void refSetValue(String feature, Object value) {
        // String-keyed write routes to mdfSetValue, mirroring the getter.
        mdfSetValue(feature, value);
    }
    
    public RefObject refCreateInstance(List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    /** JMI structure instance creation; structures are not supported by this class. */
    public RefStruct refCreateStruct(String structName, List args) {
        // The null test comes first, so a null name gives NullPointerException and every non-null
        // name gives TypeMismatchException with null constructor arguments.
        if(structName == null){
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null,null,null);
        
    }
    
    /** JMI structure instance creation; structures are not supported by this class. */
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        
        // Same null-then-mismatch order, keyed on the metaobject.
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
     * Cache for refOutermostPackage; null until the first call.
     */
    private MIFeaturemodeltemplatePackage mdfOutermostPackage = null;
    
    public RefPackage refOutermostPackage() {
        // The first call asks the repository for the featuremodeltemplate package and caches it. A
        // null answer leaves the field null, so the lookup repeats on the next call.
        if( mdfOutermostPackage == null ) {
            mdfOutermostPackage = (MIFeaturemodeltemplatePackage) repository.getMetaObject(MIFeaturemodeltemplatePackage.class);
        }
        return mdfOutermostPackage;
    }  
 
    private MIFeaturemodeltemplatePackage mdfImmediatePackage = null;
    
    public RefPackage refImmediatePackage() {
        if( mdfImmediatePackage == null ) {
            // Same repository lookup as refOutermostPackage, stored in its own field, so both
            // return the featuremodeltemplate package object.
            mdfImmediatePackage = (MIFeaturemodeltemplatePackage) repository.getMetaObject(MIFeaturemodeltemplatePackage.class);
        }
        return mdfImmediatePackage;
    }  

    public String mdfGetMofName() {
        return "FMConditionByFeaturesAndAttributesChild";
    }

    public String mdfGetQualifiedMofName() {
        // The MOF name above prefixed with the package path ar4x.featuremodeltemplate.
        return "ar4x.featuremodeltemplate.FMConditionByFeaturesAndAttributesChild";
    }
    
    public Class<MIFMConditionByFeaturesAndAttributesChild> mdfGetInstanceInterfaceClass() {
        // Interface of created instances, as opposed to mdfGetInterfaceClass, which returns this
        // metaclass's own interface.
        return MIFMConditionByFeaturesAndAttributesChild.class;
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
        return MIFMConditionByFeaturesAndAttributesChildClass.class;
    }
    
    ///////////////////////////////////////////////////////////////////////
    //  MDF-specific MOF model stuff                                     //
    ///////////////////////////////////////////////////////////////////////
    
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        // Hands out the static empty set, so the class has no MDFTag markers and all instances
        // share one set object.
        return CLASS_TAGS;
    }
        
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        // No attributes: returns the inherited EMPTY_ATTRIBUTE_INFO, and no attribute switch
        // exists, so feature lookup below consults relations only.
        return EMPTY_ATTRIBUTE_INFO;
    }
    
    /**
     * Single entry, the owner relation declared on MIFormulaExpressionChild;
     * internalMDFGetRelationInfo maps the same name to the same object.
     */
    private MDFRelationInfo[] _relationInfos = {
        MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO,
    };
    
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }
    
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        // Strict lookup: a name the switch does not know, such as an attribute name, becomes
        // IllegalArgumentException naming it.
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );
        if( relationInfo == null )
        {
            throw new IllegalArgumentException( relationName );
        }
        return relationInfo;
    }    

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
        // Null for unknown names, so existence checks need no exception handling.
        switch( relationName )
        {
            case "formulaExpression_formulaExpressionChildren_Owner":
                return MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO;
        }
        return null;
    }
    
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
        
        
        // Only the relation table is searched because the class has no attributes. For example,
        // "formulaExpression_formulaExpressionChildren_Owner" returns its info and any other name
        // returns null.
        featureInfo = internalMDFGetRelationInfo(featureName);
        if( featureInfo != null )
        {
            return featureInfo;
        }
        

        return null;
    }    

    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        // Throwing wrapper over the search above: a miss such as "value" ends in
        // IllegalArgumentException rather than null.
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        
        if( featureInfo != null )
        {
            return featureInfo;
        }

        throw new IllegalArgumentException( featureName );
    }  
    
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        // Returns the next object from the stream unchanged, with no cast or check here.
        return inputStream.readObject();
    }
    
    public short mdfGetSerializationClassifier() {
        // Fixed per-class constant, not derived from any other value in this class.
        return 2169;
    }

}
