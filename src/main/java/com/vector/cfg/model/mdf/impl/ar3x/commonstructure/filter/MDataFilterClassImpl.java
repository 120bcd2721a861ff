/*
 * Describes the DataFilter model type at the meta level: its attribute infos (timestamp,
 * checksum), its two owner relation infos, the namespace of each feature, and the interface and
 * implementation classes that belong to it. Name lookups use private switch helpers that return
 * null for unknown names. The public lookups turn that null into IllegalArgumentException, while
 * mdfGetFeatureInfoIfFeatureExists passes the null on. Attributes are searched before relations.
 * String-keyed refGetValue and refSetValue defer to mdfGetValue and mdfSetValue. The enclosing
 * package is fetched lazily from the repository and cached.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.filter;

import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIDataFilter;
import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIDataFilterClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIFilterPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MDataFilterClassImpl extends MDFClassImpl<MIDataFilter>
    implements MIDataFilterClass {

    /**
     * Empty tag set shared by all instances and returned as is by mdfGetTags.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    /**
     * The attribute infos, in the order mdfGetAttributeInfos reports them; that method returns
     * this array itself, not a copy.
     */
    private MDFAttributeInfo[] _attributeInfos = {MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO};

    /**
     * The relation infos returned as is by mdfGetRelationInfos; the lookup in
     * internalMDFGetRelationInfo must cover the same entries.
     */
    private MDFRelationInfo[] _relationInfos = {
        MIDataFilter.HAS_DATA_FILTER_DATA_FILTER_OWNER_RELATION_INFO,
        MIDataFilter.RECEIVER_COM_SPEC_FILTER_OWNER_RELATION_INFO

    };

    /*******************************************************************/
    /*                        Basis Methoden                           */
    /*******************************************************************/

    public MDataFilterClassImpl(MDFOutermostPackageImpl mdfOutermostPackage) {
        super(  mdfOutermostPackage );
    }

    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        // Instances of this type are built from MDataFilterImpl.
        return MDataFilterImpl.class;
    }

    @Override()
    public void mdfGetReferences(java.util.Map theElements) {
        super.mdfGetReferences(theElements);
    }

    @Override()
    public void mdfGetReferencesInternal(java.util.Map<java.lang.String,java.lang.Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override()
    public void mdfRemoveValue(java.lang.String attributeName, java.lang.Object value) {
        super.mdfRemoveValue(attributeName, value);
    }

    /************************************************************************/
    /*                            Generators Utils                          */
    /************************************************************************/
    public String mdfGetNSUriOfFeature(String featureName) {
        // Attributes belong to the "common" namespace and owner relations to "ar3x"; any other
        // name throws IllegalArgumentException.
        switch(featureName) {
            case"timestamp":
                return "common";
            case"checksum":
                return "common";
            case"receiverComSpec_filter_Owner":
                return "ar3x";
            case"hasDataFilter_dataFilter_Owner":
                return "ar3x";
            default:
                throw new java.lang.IllegalArgumentException(featureName);
        }
    }

    // Attribute
    @Override()
    public Object refGetValue(javax.jmi.reflect.RefObject feature)    {
        return super.refGetValue(feature);
    }

    public Object refGetValue(java.lang.String featureName)    {
        // String-keyed read, answered by mdfGetValue with the feature name.
        return mdfGetValue(featureName);
    }

    @Override()
    public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object newValue)    {

        super.refSetValue(feature, newValue);

    }

    public void refSetValue(java.lang.String featureName, java.lang.Object newValue)    {
        // String-keyed write, passed to mdfSetValue with the feature name.
        mdfSetValue(featureName, newValue);
    }

    // Operationen

    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List arguments)    {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String structName, java.util.List members)    {
        // A null name throws NullPointerException; every non-null name ends in
        // TypeMismatchException built with null arguments.
        if( structName == null ) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
    }

    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject otherDataType, java.util.List members)    {
        // Same two outcomes, checked against the data type instead of a name.
        if( otherDataType == null ) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String enumName, java.lang.String value)    {
        // Enum creation follows the struct pattern: NullPointerException for a null name,
        // TypeMismatchException otherwise.
        if( enumName == null ) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject otherDataType, java.lang.String value)    {
        if( otherDataType == null ) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
    }

    private MIFilterPackage mdfOutermostPackage = null;
    public javax.jmi.reflect.RefPackage refOutermostPackage() {
        // Fetches the MIFilterPackage meta-object on the first call and caches it in the field
        // above.
        if( mdfOutermostPackage == null ) {
            mdfOutermostPackage = this.repository.getMetaObject(MIFilterPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIFilterPackage mdfImmediatePackage = null;
    public javax.jmi.reflect.RefPackage refImmediatePackage() {
        // Resolves the same MIFilterPackage meta-object as refOutermostPackage, but caches it in
        // its own field.
        if( mdfImmediatePackage == null ) {
            mdfImmediatePackage = this.repository.getMetaObject(MIFilterPackage.class);
        }
        return mdfImmediatePackage;
    }

    public java.lang.String mdfGetMofName() {
        return "DataFilter";
    }

    public java.lang.String mdfGetQualifiedMofName() {
        return "ar3x.commonstructure.filter.DataFilter";
    }

     public Class<com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIDataFilter> mdfGetInstanceInterfaceClass() {
        // Instance interface MIDataFilter, as opposed to mdfGetInterfaceClass, which returns the
        // meta-class interface.
        return com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIDataFilter.class;
    }

    public void mdfAddValueBefore(java.lang.String featureName, java.lang.Object oldElement, java.lang.Object newElement)    {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    public void mdfModifyValue(java.lang.String featureName, java.lang.Object existingValue, java.lang.Object newValue)    {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    /**
    * Meta-Operation mdfInvokeOperation<br/>
    */
    public Object mdfInvokeOperation(String  featureName, java.util.List arguments ) {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    public Class mdfGetInterfaceClass() {
        return com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIDataFilterClass.class;
    }

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        // Unknown attribute names throw IllegalArgumentException carrying the name.
        MDFAttributeInfo attr = internalMDFGetAttributeInfo(attributeName);
        if (attr == null)
        	throw new IllegalArgumentException(attributeName);
        return attr;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        // Only timestamp and checksum are known; other names return null, which callers here treat
        // as "not found".
        switch(attributeName) {
             case "timestamp":
                  return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
             case "checksum":
                  return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        }
        return null;
    }

    public MDFRelationInfo[] mdfGetRelationInfos() {
         return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relInfo = internalMDFGetRelationInfo(relationName);
        // Unknown relation names throw IllegalArgumentException carrying the name.
        if (relInfo == null)
        	throw new IllegalArgumentException(relationName);
        return relInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    	// Maps the two owner relation names to their infos and returns null for any other name.
    	switch(relationName) {
            case "hasDataFilter_dataFilter_Owner":
                return MIDataFilter.HAS_DATA_FILTER_DATA_FILTER_OWNER_RELATION_INFO;
            case "receiverComSpec_filter_Owner":
                return MIDataFilter.RECEIVER_COM_SPEC_FILTER_OWNER_RELATION_INFO;
            default:
                return null;
        }
    }

    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    	// Attributes are tried first, then relations; e.g. "checksum" returns the attribute info,
    	// "receiverComSpec_filter_Owner" returns the relation info, and an unknown name returns
    	// null.
    	MDFFeatureInfo fi = null;

        // Attribute durchsuchen
        fi = internalMDFGetAttributeInfo(featureName);
        if (fi != null) return fi;

        // und nun alle Referenzrelationen
        fi = internalMDFGetRelationInfo(featureName);
        if (fi != null) return fi;

		return null;
	}

    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    	// Throwing counterpart of mdfGetFeatureInfoIfFeatureExists: a name that matches neither an
    	// attribute nor a relation throws IllegalArgumentException.
    	MDFFeatureInfo fi = mdfGetFeatureInfoIfFeatureExists(featureName);

        if (fi != null) return fi;
        throw new IllegalArgumentException(featureName);
    }

    protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
        // Returns the next object read from the stream as is.
        return in.readObject();
    }

    public short mdfGetSerializationClassifier() {
        // Constant classifier this meta-class reports for serialization.
        return 0x54;
    }

}
