/*
 * Acts as the metaclass object for FMFormulaByFeaturesAndAttributesChild: it reports the MOF
 * names, the instance implementation type and the instance interface, and answers feature lookups.
 * It declares no attributes and one relation, the owner relation of formula expression children.
 * Every name-based relation and feature lookup passes through one private switch that knows only
 * that relation's name. The public lookups then either return null or throw
 * IllegalArgumentException for any other name. Both package accessors resolve the
 * featuremodeltemplate package from the repository on their first call and cache the result in
 * their own field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.featuremodeltemplate;

import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFormulaByFeaturesAndAttributesChild;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFormulaByFeaturesAndAttributesChildClass;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFeaturemodeltemplatePackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * generated MetaObject class
 */
public class MFMFormulaByFeaturesAndAttributesChildClassImpl extends MDFClassImpl<MIFMFormulaByFeaturesAndAttributesChild> implements MIFMFormulaByFeaturesAndAttributesChildClass {
    @Override
    public void mdfGetReferences(Map theElements) {
      	super.mdfGetReferences(theElements);
    }
    
    @Override
    public void mdfGetReferencesInternal(java.util.Map<java.lang.String,java.lang.Object> theElements) {
      	super.mdfGetReferencesInternal(theElements);
    }
    
    @Override
    public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue) {
      	super.mdfRemoveValue(feature, existingValue);
    }
    
    /**
     * Only the owner relation name maps to the namespace "model". Any other name throws
     * IllegalArgumentException, and that includes attribute names, since this class declares none.
     * A null feature fails with NullPointerException, because a string switch cannot take null.
     */
    public java.lang.String mdfGetNSUriOfFeature(java.lang.String feature) {
      	switch (feature) {
           case "formulaExpression_formulaExpressionChildren_Owner": return "model";
        }
        throw new IllegalArgumentException(feature); 
    }
    
    /**
    * MetaObject Constructor
    */
    public MFMFormulaByFeaturesAndAttributesChildClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }
    
    /**
     * The class returned here is declared abstract, so reflection on it alone cannot construct an
     * instance.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    	return MFMFormulaByFeaturesAndAttributesChildImpl.class;
    }
        
    @Override 
    public Object refGetValue(RefObject feature) {
    	return super.refGetValue(feature);
    }
    
    @Override
    public Object refGetValue(String feature) {
        // The String overload goes through mdfGetValue, while the RefObject overload above
        // delegates to super.refGetValue.
        return mdfGetValue(feature);
    }
	
    @Override 
    @SuppressWarnings("unchecked")
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }
	
    @Override
    @SuppressWarnings("unchecked")
    public void refSetValue(String feature, Object value) {
        // As with refGetValue(String), the name-based setter routes through mdfSetValue rather
        // than the superclass JMI setter.
        mdfSetValue(feature, value);
    }
    /**
    *
    * If called with an object of type MIFMFormulaByFeaturesAndAttributesChild the parameter type MUST of type java.util.List 
    */
    @SuppressWarnings("unchecked")
    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    /**
    *
    * if called with an object of type MIFMFormulaByFeaturesAndAttributesChild the parameter types MUST be java.lang.String,java.util.List
    */
    @SuppressWarnings("unchecked")
    public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String structName,java.util.List dataValues) {
        // A null struct name gets NullPointerException. Any other name gets TypeMismatchException,
        // because this metaclass defines no struct types.
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
    
    @SuppressWarnings("unchecked")
        public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject structType,java.util.List dataValues) {
            // The same rule applies to the RefObject form: null gives NullPointerException, and
            // any type gives TypeMismatchException.
            if (structType == null) {
                throw new NullPointerException();
            }
            throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
        }
    
       /**
	     *
	     * if called on an enum that is not MIFMFormulaByFeaturesAndAttributesChild the parameter types MUST be java.lang.String,java.lang.String
	     */
	    public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String enumName,
	    											   java.lang.String enumLiteralName) {
	        // No enum types belong to this metaclass, so a non-null name always ends in
	        // TypeMismatchException.
	        if (enumName == null) {
	            throw new NullPointerException();
	        }
	        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	    }
	
	    /**
	     *
	     * *if called on an enum that is not MIFMFormulaByFeaturesAndAttributesChild the parameter types MUST be javax.jmi.reflect.RefObject,java.lang.String
	     */
	    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaObjectProxy,
											    	   java.lang.String enumLiteralName) {
	    	// A null proxy is rejected before the TypeMismatchException that every other argument
	    	// receives.
	    	if (metaObjectProxy == null) {
	            throw new NullPointerException();
	        }
	        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	    }
    
    /**
     * This field stays null until the first call to refOutermostPackage and then holds the
     * resolved package.
     */
    private MIFeaturemodeltemplatePackage mdfOutermostPackage = null;
    @Override
    public javax.jmi.reflect.RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIFeaturemodeltemplatePackage) repository.getMetaObject(MIFeaturemodeltemplatePackage.class);
        }
        return mdfOutermostPackage;
    }
    
    /**
     * This field is cached separately but looked up through the same interface class as the
     * outermost package.
     */
    private MIFeaturemodeltemplatePackage  mdfImmediatePackage = null;
    @Override
    public javax.jmi.reflect.RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIFeaturemodeltemplatePackage) repository.getMetaObject(MIFeaturemodeltemplatePackage.class);
        }
        return mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName() {
        return "FMFormulaByFeaturesAndAttributesChild";
    }
    
    @Override
    public String mdfGetQualifiedMofName() {
        // The qualified name is the MOF name above, prefixed by its dotted package path.
        return "ar4x.featuremodeltemplate.FMFormulaByFeaturesAndAttributesChild";
    }
    
    @Override
    public Class<MIFMFormulaByFeaturesAndAttributesChild> mdfGetInstanceInterfaceClass() {
        return MIFMFormulaByFeaturesAndAttributesChild.class;
    }


    // MDFClassImpl
    @SuppressWarnings("unchecked")
    @Override 
    public void mdfAddValueBefore(String feature, Object value, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    @SuppressWarnings("unchecked")
    @Override 
    public void mdfModifyValue(String feature, Object value, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    
    @Override 
    public Object mdfInvokeOperation(String operationName, java.util.List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
        
    }
    
    @Override
    public Class mdfGetInterfaceClass() {
        return MIFMFormulaByFeaturesAndAttributesChildClass.class;
    }

    /**
     * This empty EnumSet is static and is returned directly by mdfGetTags, so any change a caller
     * makes to it would show for every caller.
     */
    private static final java.util.EnumSet<MDFTag> CLASS_TAGS =
        java.util.EnumSet.noneOf(MDFTag.class);

    @Override
    public java.util.EnumSet<MDFTag> mdfGetTags() {
        return(CLASS_TAGS);
    }
	
    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        // This metaclass has no attributes of its own, so it returns the shared empty array.
        return EMPTY_ATTRIBUTE_INFO;
    }
	    
	/**
	 * The single entry is the same constant that internalMDFGetRelationInfo returns, which keeps
	 * the listed relations and the name lookup consistent.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
    	MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO
	};
    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }
    
    @Override
    public MDFRelationInfo mdfGetRelationInfo(java.lang.String name) {
        // An unknown name such as "foo" gives null from the switch and is turned into an
        // IllegalArgumentException whose message is "foo".
        MDFRelationInfo result = internalMDFGetRelationInfo(name);
        if (result != null) {
            return result;
        }        
        throw new IllegalArgumentException(name);
    }
    
    private MDFRelationInfo internalMDFGetRelationInfo(String name) {
        switch (name) {
            case "formulaExpression_formulaExpressionChildren_Owner": return MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO;
            default: return null;
        }
    }
    

    /**
     * Only relations are consulted, because there are no attributes. Unknown names return null
     * here instead of throwing.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(java.lang.String name) {
        MDFFeatureInfo featureInfo = null;
        
        featureInfo = internalMDFGetRelationInfo(name);
        if (featureInfo != null) {
            return featureInfo;
        }                
        return null;
    }
    
    public MDFFeatureInfo mdfGetFeatureInfo(java.lang.String name) {
        // This builds on the null-returning lookup and converts a miss into an
        // IllegalArgumentException that carries the name.
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(name);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(name);
    }
	
    protected Object readObject(ObjectInputStream stream) throws ClassNotFoundException, IOException {
        // The next object in the stream is returned unchanged, with no cast or validation.
        return stream.readObject();
    }
    
    @Override
    public short mdfGetSerializationClassifier() {
        return serialClassifier;
    }
    
    /**
     * This fixed per-class value is returned unchanged by mdfGetSerializationClassifier.
     */
    private static final short serialClassifier = 2183;
}
