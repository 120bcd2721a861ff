/*
 * Describes the BaseTypeDefinition metaclass to the MDF/JMI reflective layer, in the same shape as
 * MBaseTypeClassImpl but with three features: the timestamp and checksum attributes from
 * MIARObject and one relation, baseType_baseTypeDefinitionType_Owner. Feature lookups go through
 * two private switches, attributes first, and the strict public variants turn a missing name into
 * IllegalArgumentException. mdfGetNSUriOfFeature must list the same three names. String-keyed
 * reflective access goes to the inherited mdf value methods, struct and enum creation is always
 * rejected, and the basetypes package is fetched lazily from the repository.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.basetypes;

import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeDefinition;
import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeDefinitionClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBasetypesPackage;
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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MBaseTypeDefinitionClassImpl extends MDFClassImpl<MIBaseTypeDefinition> implements MIBaseTypeDefinitionClass {

    /**
     * Delegates straight to MDFClassImpl; this and the next two overrides add no behaviour.
     */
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

    /**
     * Covers exactly the three features of this metaclass: the two attributes map to "common", and
     * the owner relation maps to "ar3x", like BaseType's baseTypeDefinitionType. Any other name,
     * for example "name", throws IllegalArgumentException, and a null name throws
     * NullPointerException.
     */
    @Override
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
            case "timestamp":            return "common";
            case "checksum":             return "common";
            case "baseType_baseTypeDefinitionType_Owner": return "ar3x";
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Passes the outermost package to MDFClassImpl; the package caches below start as null.
     */
    public MBaseTypeDefinitionClassImpl(MDFOutermostPackageImpl outermostPackage){
        super(outermostPackage) ;
    }

    /**
     * Final, so BaseTypeDefinition instances are always typed as MBaseTypeDefinitionImpl through
     * this proxy.
     */
    @Override
    public final Class<?extends MDFObject> mdfGetInstanceImplType(){
        return MBaseTypeDefinitionImpl.class;
    }

    @Override
    public Object refGetValue(RefObject feature){
        return super.refGetValue( feature );
    }


    /**
     * String-named reads bypass the RefObject overload and go straight to mdfGetValue.
     */
    @Override
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }


    @Override
    public void refSetValue(RefObject feature, Object value){
        super.refSetValue(feature, value);
    }


    /**
     * String-named writes go straight to mdfSetValue, mirroring refGetValue(String).
     */
    @Override
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    @Override
    public RefObject refCreateInstance(List arglist){
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!") ;
    }

    /**
     * Both struct overloads throw NullPointerException on a null argument and
     * TypeMismatchException otherwise, so no struct is ever returned.
     */
    @Override
    public RefStruct refCreateStruct(String structName, List list){
        if (structName == null) throw new NullPointerException();
        throw new TypeMismatchException(null,null,null);
    }

    @Override
    public RefStruct refCreateStruct(RefObject dataType, List list){
        if (dataType == null) throw new NullPointerException();
        throw new TypeMismatchException(null,null,null);
    }

    /**
     * Enums are rejected the same way: NullPointerException for null, TypeMismatchException for
     * any other value.
     */
    @Override
    public RefEnum refCreateEnum(String enumName, String literalName){
        if (enumName == null) throw new NullPointerException();
        throw new TypeMismatchException(null,null,null);
    }

    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName){
        if (metaEnum == null) throw new NullPointerException();
        throw new TypeMismatchException(null,null,null);
    }


    /**
     * Null until the first refOutermostPackage call.
     */
    private MIBasetypesPackage mdfOutermostPackage = null;

    /**
     * Looks up MIBasetypesPackage in the inherited repository on first use and caches it; a null
     * result is retried on the next call.
     */
    @Override
    public RefPackage refOutermostPackage(){
        if (mdfOutermostPackage == null){
            mdfOutermostPackage = (MIBasetypesPackage) repository.getMetaObject(MIBasetypesPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIBasetypesPackage mdfImmediatePackage = null;

    /**
     * Same lookup as refOutermostPackage but held in its own field; both return the basetypes
     * package.
     */
    @Override
    public RefPackage refImmediatePackage(){
        if (mdfImmediatePackage == null){
            mdfImmediatePackage = (MIBasetypesPackage) repository.getMetaObject(MIBasetypesPackage.class);
        }
        return mdfImmediatePackage;
    }


    @Override
    public String mdfGetMofName(){
        return "BaseTypeDefinition" ;
    }


    @Override
    public String mdfGetQualifiedMofName(){
        return "ar3x.commonstructure.basetypes.BaseTypeDefinition" ;
    }


    @Override
    public Class<MIBaseTypeDefinition> mdfGetInstanceInterfaceClass(){
        return MIBaseTypeDefinition.class ;
    }


    @Override
    public void mdfAddValueBefore(String feature, Object value, Object existingValue){
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!") ;
    }


    @Override
    public void mdfModifyValue(String feature, Object existingValue, Object newValue){
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!") ;
    }


    @Override
    public Object mdfInvokeOperation(String operationName, List args){
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!") ;
    }


    /**
     * Returns the class-proxy interface, whereas mdfGetInstanceInterfaceClass returns
     * MIBaseTypeDefinition for instances.
     */
    @Override
    public Class mdfGetInterfaceClass(){
        return MIBaseTypeDefinitionClass.class ;
    }

    /**
     * Empty and shared by all instances; no MDFTag flags apply.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    @Override
    public EnumSet<MDFTag> mdfGetTags(){
        return CLASS_TAGS;
    }


    /**
     * Only the two MIARObject attributes; there is no name, category or uuid2 here, so
     * mdfGetAttributeInfo("name") throws.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    };

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos(){
        return _attributeInfos ;
    }


    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName){
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );

        if ( attributeInfo == null )  {
            throw new IllegalArgumentException( attributeName );
        }
        return attributeInfo;
    }


    /**
     * Null on a miss so the combined lookup can go on to relations.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName){
        switch ( attributeName ){
            case "timestamp":       return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum":        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        }
        return null;
    }


    /**
     * The only relation of this metaclass; its name must match the case in
     * internalMDFGetRelationInfo and mdfGetNSUriOfFeature.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
        MIBaseTypeDefinition.BASE_TYPE_BASE_TYPE_DEFINITION_TYPE_OWNER_RELATION_INFO,
    };

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos(){
        return _relationInfos ;
    }


    /**
     * Strict lookup: "timestamp" is an attribute here, not a relation, so it raises
     * IllegalArgumentException.
     */
    @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName){
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );

        if ( relationInfo == null ) {
            throw new IllegalArgumentException( relationName );
        }
        return relationInfo;
    }


    private MDFRelationInfo internalMDFGetRelationInfo(String relationName){
        switch ( relationName ) {
            case "baseType_baseTypeDefinitionType_Owner": return MIBaseTypeDefinition.BASE_TYPE_BASE_TYPE_DEFINITION_TYPE_OWNER_RELATION_INFO;
        }
        return null;
    }


    /**
    * Returns the MDFFeatureInfoImpl for the specified feature name or null on no existing feature
    *
    * @param featureName the name of the feature
    * @return the MDFFeatureInfoImpl instance or null
    */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName){
        // For example, "checksum" returns CHECKSUM_ATTRIBUTE_INFO from the first lookup,
        // "baseType_baseTypeDefinitionType_Owner" falls through to the relation, and "name" yields
        // null.
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo( featureName );
        if ( featureInfo != null ) {
            return featureInfo;
        }
        featureInfo = internalMDFGetRelationInfo( featureName );
        if ( featureInfo != null ) {
            return featureInfo;
        }
        return null;
    }


    /**
    * Returns the MDFFeatureInfoImpl for the specified feature name
    *
    * @param featureName the name of the feature
    * @return the MDFFeatureInfoImpl instance
    * @throws IllegalArgumentException if there is no such feature
    */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfo( String featureName ) {
        // Wraps the lenient lookup and reports a miss as IllegalArgumentException carrying the
        // name.
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName );
        if ( featureInfo != null ) {
            return featureInfo;
        }
        throw new IllegalArgumentException( featureName );
    }

    /**
     * Returns the next stream object unchanged; the caller casts it.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }

    /**
     * Constant classifier for this metaclass; it differs from the 43 returned by
     * MBaseTypeClassImpl.
     */
    @Override
    public short mdfGetSerializationClassifier() {
        return 44;
    }


}
