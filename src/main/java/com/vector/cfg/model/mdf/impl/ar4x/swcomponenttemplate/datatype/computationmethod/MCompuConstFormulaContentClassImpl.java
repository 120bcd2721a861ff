package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.computationmethod;

/**
 * Class-level metaobject for CompuConstFormulaContent. Its factory methods build
 * MCompuConstFormulaContentImpl instances bound to the same repository as this object. Its lookup
 * tables list the two inherited attributes, timestamp and checksum, plus the relations
 * compuConst_compuConstContentType_Owner and vf. This class declares no attributes of its own.
 */
public class MCompuConstFormulaContentClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl<com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConstFormulaContent> 
	implements com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConstFormulaContentClass
{
    /**
     * Behaviour comes entirely from the superclass; the override only forwards the map unchanged.
     */
    public void mdfGetReferences( java.util.Map theElements )
    {
        super.mdfGetReferences( theElements );
    }
    public void mdfGetReferencesInternal( java.util.Map<String, Object> theElements )
    {
        super.mdfGetReferencesInternal( theElements );
    }

    public void mdfRemoveValue( String feature, Object existingValue )
    {
        super.mdfRemoveValue( feature, existingValue );
    }

    /**
     * Returns namespace URI of the package, which owner of the specified feature.
     * 
     * @param feature 
     *            name of the feature
     *                
     * @return namespace URI of the package, which owner of the specified feature.
     */
    public String mdfGetNSUriOfFeature( String feature)
    {
        // Maps each feature name to the namespace of the package that declares it: timestamp and
        // checksum to "common", vf to "model", and the owner relation to "ar4x". These names must
        // match the ones accepted by internalMDFGetAttributeInfo and internalMDFGetRelationInfo,
        // or a feature would be found there but fail here. A null name makes the string switch
        // throw NullPointerException.
        switch (feature) {
            // parent
            case "timestamp":
                return "common";
            case "checksum":
                return "common";
                
            case "vf":
                return "model";
                
            case "compuConst_compuConstContentType_Owner":
                return "ar4x";
        }          
        // Any name not listed above ends here, with the name as the exception message.
        throw new IllegalArgumentException(feature);
    }

    /**
     * !!! DO NOT USE THIS CONSTRUCTOR !!!
     *
     */    
    public MCompuConstFormulaContentClassImpl( ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage )
    {
        super( outermostPackage );
    }
    
    /**
     * Names the implementation type that both newInstance overloads and
     * createMICompuConstFormulaContent construct; these must stay in step.
     */
    public final Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType()
    {
        return MCompuConstFormulaContentImpl.class;
    }
    
    /**
     * Returns 'public' implementation of the metaobject.
     * 
     * @return New instance.
     */
    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConstFormulaContent newInstance()
    {
        // Each call creates a fresh object bound to this.repository; no instance is reused or
        // cached.
        final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConstFormulaContent ret = 
                new com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.computationmethod.MCompuConstFormulaContentImpl( this.repository );
        return ret;
    }
    
    /**
     * !!! DO NOT USE THIS CREATOR !!!
     * 
     * @param uuid 
     * @param xmiid 
     *            
     * @return New instance.
     */
    public final ru.novosoft.mdf.impl.MDFObjectImpl newInstance( String uuid, String xmiid )
    {
        // Passes the given uuid and xmiid straight to the instance constructor; this method does
        // not check them.
        final ru.novosoft.mdf.impl.MDFObjectImpl ret = 
                new com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.computationmethod.MCompuConstFormulaContentImpl( this.repository, uuid, xmiid );
        return ret;
    }
    
    /**
     * Creates new instance of the implementation of this class of metaobjects.
     * 
     * @return Created implementation.
     */
    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConstFormulaContent createMICompuConstFormulaContent()
    {
        return 
                new com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.computationmethod.MCompuConstFormulaContentImpl( this.repository);
    }
    
    //
    //  implemented from RefObject
    // 
    
    /**
     * Returns value of attribute with feature from the instance object.
     *
     * @param feature
     *            attribute feature.
     * @return the value of the attribute feature
     * 
     * @throws IllegalArgumentException - if any other exception occurred.
     */
    public Object refGetValue( javax.jmi.reflect.RefObject feature )
    {
        return super.refGetValue( feature );
    }
    
    /**
     * Returns value of attribute with feature from the instance object.
     *
     * @param feature
     *            attribute feature.
     * @return the value of the attribute feature
     * 
     * @throws IllegalArgumentException - if any other exception occurred.
     */
    public Object refGetValue( String feature )
    {
        // The string form goes through mdfGetValue, whereas the RefObject form above is left to
        // the superclass.
        return mdfGetValue(feature);
    }
    
    /**
     * Sets the value of the attribute. If the attribute is unset the result
     * is the same as for refUnsetValue(). If the attribute is multiValued
     * the value is appended to the list, if the value is already contained
     * nothing is done.
     *
     * @param feature
     *            attribute which has to be set.
     * @param value
     *            the value the attribute shall be set to.
     * 
     * @throws IllegalArgumentException
     *            if the value is not applicable to the feature.
     */
    public void refSetValue( javax.jmi.reflect.RefObject feature, Object value )
    {
        super.refSetValue( feature, value );
    }
    
    /**
     * Sets the value of the attribute. If the attribute is unset the result
     * is the same as for refUnsetValue(). If the attribute is multiValued
     * the value is appended to the list, if the value is already contained
     * nothing is done.
     *
     * @param feature
     *            attribute which has to be set.
     * @param value
     *            the value the attribute shall be set to.
     * 
     * @throws IllegalArgumentException
     *            if the value is not applicable to the feature.
     */
    public void refSetValue( String feature, Object value )
    {
        // Likewise resolved through mdfSetValue by feature name.
        mdfSetValue(feature, value);
    }
    
    //
    //  implemented from RefObject  Instance Factory
    //  
    /**
     * Create instance of metaClass. 
     * 
     * @param args
     *            body of instance in form of a named attribute list.
     * @return created instance object
     * 
     * @exception UnsupportedOperation
     *                if create not supportet by metaClass ,e.g. for metaclass
     *                UmlClass or abstruct classes.
     * @exception InvalidCall
     *                if the feature is incomplete, inconsistent or invalid.
     */
    @Override
    public javax.jmi.reflect.RefObject refCreateInstance( java.util.List args )
    {
        // only supported parameterless creation in MDX (M2/M1, M1/M0 architecture )
        if( !args.isEmpty() )
        {
            // Only an empty argument list is accepted; attributes must be set on the created
            // object afterwards. A null list fails with NullPointerException at the isEmpty call.
            throw new UnsupportedOperationException( 
                    "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
        }
        // With no arguments this gives the same result as createMICompuConstFormulaContent.
        return createMICompuConstFormulaContent();
    }

    /**
     * Factory method for M1 instance struct
     * 
     * @param structType
     *            name of a structType defined in MOF as other class
     * @param args
     *            values as defined in the mof structure
     * 
     * @exception UnsupportedOperation
     *                if create not supported by metaClass
     * @exception InvalidCall
     *                if one of args value is invalid
     */    
    public javax.jmi.reflect.RefStruct refCreateStruct( String structName,
            java.util.List args )
    {
        // A null name is reported as NullPointerException. Any other name, whatever args holds,
        // ends in TypeMismatchException, and args is never read.
        if( structName == null )
        {
            throw new NullPointerException();
        }
        // currently we does not support struct instance creation in MDF
        throw new javax.jmi.reflect.TypeMismatchException(
                null, null, null );
    }
    
    /**
     * Factory method for M1 instance struct
     * 
     * @param structType
     *            metaobject reference on a structType defined in MOF as other class
     * @param args
     *            values as defined in the mof structure
     * 
     * @exception UnsupportedOperation
     *                if create not supported by metaClass
     * @exception InvalidCall
     *                if one of args value is invalid
     */    
    public javax.jmi.reflect.RefStruct refCreateStruct( javax.jmi.reflect.RefObject dataType,
            java.util.List args )
    {
        // Same rule as the name-based overload: null gives NullPointerException, anything else
        // TypeMismatchException.
        if( dataType == null )
        {
            throw new NullPointerException();
        }
        // currently we does not support struct instance creation in MDF
        throw new javax.jmi.reflect.TypeMismatchException(
                null, null, null );
    }
    
    /**
     * Factory method for M1 instance enum
     * 
     * @param typeName
     *            name of a enumType defined in MOF as other class
     * @param enumLiteralName
     *            literal of this enumType
     * @exception InvalidCall
     *                if e.g. enumLiteralName is not defined for this enumType
     */    
    public javax.jmi.reflect.RefEnum refCreateEnum( String enumName,
            String enumLiteralName )
    {
        // Enum creation follows the struct rule: a null name gives NullPointerException, any other
        // input TypeMismatchException.
        if( enumName == null )
        {
            throw new NullPointerException();
        }
        // currently we does not support enum instance creation in MDF
        throw new javax.jmi.reflect.TypeMismatchException(
                null, null, null );
    }    
    
    /**
     * Factory method for M1 instance enum
     * 
     * @param typeName
     *            name of a enumType defined in MOF as other class
     * @param enumLiteralName
     *            literal of this enumType
     * @exception InvalidCall
     *                if e.g. enumLiteralName is not defined for this enumType
     */    
    public javax.jmi.reflect.RefEnum refCreateEnum( javax.jmi.reflect.RefObject metaEnum,
            String enumLiteralName )
    {
        // Same outcome as the name-based enum overload.
        if( metaEnum == null )
        {
            throw new NullPointerException();
        }
        // currently we does not support enum instance creation in MDF
        throw new javax.jmi.reflect.TypeMismatchException(
                null, null, null );
    }    
    
    /**
     * Returns the composite object, that is the outermost enclosing Package for
     * this class.
     *
     * @return outermost package
     */
     private com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MIComputationmethodPackage mdfOutermostPackage = null;
     
    public javax.jmi.reflect.RefPackage refOutermostPackage()
    {
        // Looked up from the repository on first use and kept in the field; later calls return the
        // cached object. If the lookup yields null, the next call looks up again.
        if(mdfOutermostPackage == null) 
        {
            mdfOutermostPackage = repository.getMetaObject( 
                    com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MIComputationmethodPackage.class );
        }
        return mdfOutermostPackage;
    }
    
    /**
     * Returns the (namespace) composite, that is the package for
     * this class.
     *
     * @return immediate package
     */
     private com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MIComputationmethodPackage mdfImmediatePackage = null;
     
    /**
     * Resolves the same package interface as refOutermostPackage but caches it in its own field,
     * so the two lookups happen independently.
     */
    public javax.jmi.reflect.RefPackage refImmediatePackage()
    {
        if(mdfImmediatePackage == null) 
        {
            mdfImmediatePackage = repository.getMetaObject( 
                    com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MIComputationmethodPackage.class );
        }
        return mdfImmediatePackage;
    }
    
    /**
     * Returns mof name of class.
     *
     * @return mof name of class
     */
    public String mdfGetMofName()
    {
		return "CompuConstFormulaContent";
    }
    
    /**
     * Returns fully qualified name of class.
     *
     * @return fully qualified name of class
     */
    public String mdfGetQualifiedMofName()
    {
		return "ar4x.swcomponenttemplate.datatype.computationmethod.CompuConstFormulaContent";
    }
        
    /**
     * Returns the interface class of metaobject instances.
     * 
     * @return interface class of metaobject instances.
     */
    public Class<com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConstFormulaContent> mdfGetInstanceInterfaceClass()
    {   
        return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConstFormulaContent.class;
    }
        
    public void mdfAddValueBefore( String feature, Object existingValue, Object newValue )
    {
        throw new java.lang.RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    public void mdfModifyValue( String feature, Object existingValue, Object newValue )
    {
        throw new java.lang.RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    public Object mdfInvokeOperation( String operationName, java.util.List args )
    {
        throw new java.lang.RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    public Class mdfGetInterfaceClass()
    {
        return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConstFormulaContentClass.class;
    }
    
    
    /**
     * One empty set shared by all instances of this class.
     */
    private static final java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> CLASS_TAGS = java.util.EnumSet.<ru.novosoft.mdf.ext.MDFTag>noneOf( ru.novosoft.mdf.ext.MDFTag.class );
    /**
     * Returns tags of the class. 
     * 
     * @return tags of the class.
     * Initial version returns the empty set.
     */
    public java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> mdfGetTags()
    {
        // Returned without copying, so every caller sees the same set object.
        return CLASS_TAGS;
    }
    
    /**
     * Holds only the inherited timestamp and checksum infos. The entries here and the cases in
     * internalMDFGetAttributeInfo must be kept in step.
     */
    private ru.novosoft.mdf.impl.MDFAttributeInfo[] _attributeInfos = new ru.novosoft.mdf.impl.MDFAttributeInfo[]{   
        com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO        
		// Class CompuConstFormulaContent does not contain attributes. 
	};
    
    /**
     * Returns array of AttributeInfo objects for all attributes, owned by this
     * classifier.
     * 
     * @return array of AttributeInfo objects for all attributes, owned by this
     * classifier.
     */ 
    public ru.novosoft.mdf.impl.MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        // The array itself is returned, not a copy.
        return _attributeInfos;
    }
    
    /**
     * Returns attribute's info object of attribute defined by name 
     * attributeName.
     * 
     * @param attributeName
     *            name of the attribute.
     *                
     * @return attribute's info object of attribute defined by name 
     *             attributeName.
     *                
     * @throws IllegalArgumentException
     *            if there is no such attribute in the class.
     */
    public ru.novosoft.mdf.impl.MDFAttributeInfo mdfGetAttributeInfo( String attributeName)
    {
        // Throws IllegalArgumentException carrying the name when the attribute is unknown.
        final ru.novosoft.mdf.impl.MDFAttributeInfo attributeInfo = this.internalMDFGetAttributeInfo( attributeName );
        if( attributeInfo == null ) 
        {
            throw new IllegalArgumentException( attributeName );
        }
        return attributeInfo;
    }
    
    /**
     * Returns null rather than throwing so that mdfGetFeatureInfoIfFeatureExists can fall through
     * to the relation table. A null name throws NullPointerException from the switch.
     */
    private ru.novosoft.mdf.impl.MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName )
    {
        switch( attributeName ) {
                            case "timestamp": return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
                case "checksum": return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        }
        return null;
    }
    
    /**
     * Both relations reachable from this class; the cases in internalMDFGetRelationInfo must list
     * the same two names.
     */
    private ru.novosoft.mdf.impl.MDFRelationInfo[] _relationInfos = new ru.novosoft.mdf.impl.MDFRelationInfo[]{   
        com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConstContent.COMPU_CONST_COMPU_CONST_CONTENT_TYPE_OWNER_RELATION_INFO,
        com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasVfNumericalValueVariationPoint.VF_RELATION_INFO
	};
    
    /**
     * Returns array of RelationInfo objects for all relations, owned by this
     * classifier.
     * 
     * @return array of RelationInfo objects for all relations, owned by this
     * classifier.
     */ 
    public ru.novosoft.mdf.impl.MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }
    
    /**
     * Returns relation's info object of relation defined by name 
     * relationName.
     * 
     * @param relationName
     *            name of the relation.
     *                
     * @return relation's info object of relation defined by name 
     *             relationName.
     *                
     * @throws IllegalArgumentException
     *            if there is no such relation in the class.
     */
    public ru.novosoft.mdf.impl.MDFRelationInfo mdfGetRelationInfo( String relationName)
    {
        // Throws IllegalArgumentException carrying the name when the relation is unknown.
        final ru.novosoft.mdf.impl.MDFRelationInfo relationInfo = this.internalMDFGetRelationInfo( relationName );
        if( relationInfo == null ) 
        {
            throw new IllegalArgumentException( relationName );
        }
        return relationInfo;
    }

    /**
     * Null for unknown names, for the same fall-through reason as the attribute lookup.
     */
    private ru.novosoft.mdf.impl.MDFRelationInfo internalMDFGetRelationInfo( String relationName)
    {
        switch( relationName ) {
                    
            case "compuConst_compuConstContentType_Owner": 
                return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConstContent.COMPU_CONST_COMPU_CONST_CONTENT_TYPE_OWNER_RELATION_INFO;
            case "vf": 
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasVfNumericalValueVariationPoint.VF_RELATION_INFO;        }
        return null;
        
    }    
    
    /**
     * Returns featureInfo object of feature defined by name featureName 
     * if feature exists. Returns null otherwise.
     * 
     * @param featureName
     *            name of the feature.
     *                
     * @return featureInfo object of feature defined by name featureName 
     *  if feature exists. Returns null otherwise.
     */
    public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String featureName) 
    {
        // Attributes are searched before relations, so a name present in both tables would resolve
        // to the attribute. The current names do not overlap.
        ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = null;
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
    
    /**
     * Returns featureInfo object of feature defined by name featureName.
     * 
     * @param featureName
     *            name of the feature.
     *                
     * @return featureInfo object of feature defined by name featureName.
     *                
     * @throws IllegalArgumentException
     *            if there is no such feature in the class.
     */
    public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfo( String featureName)
    {
        // Throwing variant of mdfGetFeatureInfoIfFeatureExists; the exception message is the
        // unknown name.
        final ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = this.mdfGetFeatureInfoIfFeatureExists( featureName );
        if( featureInfo == null ) 
        {
            throw new IllegalArgumentException( featureName );
        }
        return featureInfo;
    }

    /**
     * Reads exactly one object from the stream and returns it without a type check.
     */
    protected Object readObject( java.io.ObjectInputStream inputStream ) throws java.lang.ClassNotFoundException, java.io.IOException
    {
        return inputStream.readObject();        
    }
        
    /** 
     * Returns serialization classification of class in the model.
     * 
     * @return Serialization classification which defines serialization behaviour for all instances of class.
     *                 
     */
    public short mdfGetSerializationClassifier()
    {
        // Fixed per class; the numeric-content class answers 2596 instead.
        return 2595;        
    }

     
}
