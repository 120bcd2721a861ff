package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.endtoendprotection;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndToEndDescription;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndToEndDescriptionClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndtoendprotectionPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasDataIdIntegerItem;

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
 * Implementation of class <code>EndToEndDescriptionClass</code>
 */
public class MEndToEndDescriptionClassImpl
    extends MDFClassImpl<MIEndToEndDescription>
    implements MIEndToEndDescriptionClass
{

    @Override
    public void mdfGetReferences(Map theElements) {
      super.mdfGetReferences(theElements);
    }

    @Override
     public  void mdfGetReferencesInternal(Map<String, Object> theElements) {
      super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public  void mdfRemoveValue(String feature, Object existingValue) {
      super.mdfRemoveValue(feature, existingValue);
    }

    public String mdfGetNSUriOfFeature(String feature) {
        // Features declared on EndToEndDescription itself map to "ar4x", while those inherited
        // from MIARObject or MIHasDataIdIntegerItem map to "common". Every name here must also
        // resolve in internalMDFGetAttributeInfo or internalMDFGetRelationInfo. A null feature
        // makes the string switch throw NullPointerException.
        switch (feature) {
            case "category":
                return "ar4x";
            case "dataIdMode":
                return "ar4x";
            case "dataLength":
                return "ar4x";
            case "maxDeltaCounterInit":
                return "ar4x";
            case "crcOffset":
                return "ar4x";
            case "counterOffset":
                return "ar4x";
            case "maxNoNewOrRepeatedData":
                return "ar4x";
            case "syncCounterInit":
                return "ar4x";
            case "endToEndProtection_endToEndProfile_Owner":
                return "ar4x";
            case "dataIdNibbleOffset":
                return "ar4x";
            case "timestamp":
                return "common";
            case "checksum":
                return "common";
            case "dataId":
                return "common";
        }
        // An unknown feature name fails loudly instead of returning a default namespace.
        throw new IllegalArgumentException(feature);
     }

    /**
    * Constructor
    */
        public MEndToEndDescriptionClassImpl(MDFOutermostPackageImpl repository) {
        super(repository);
    }

    /**
     * Returns an implementation type of {@link MIEndToEndDescription}.
     *
     * @return the implementation type of {@link MIEndToEndDescription}.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType(){ return MEndToEndDescriptionImpl.class; }

    /**
     * Creates a new Object of type <tt>EndToEndDescription</tt>.
     *
     * @return the newly created Object
     */
    @Override
    public final MIEndToEndDescription newInstance(){
        // This must build the same class that mdfGetInstanceImplType reports.
        MIEndToEndDescription ret = new MEndToEndDescriptionImpl(repository);
        return ret;
    }

    /**
     * Creates a new Object with given UUID and Id of type <tt>EndToEndDescription</tt>.
     *
     * @param uuid       the uuid of the MDFObject
     * @param oldObjKey  the old export handle
     * @return the newly created Object
     */
    public final MDFObjectImpl newInstance(String uuid, String oldObjKey){
      // The given uuid and old export handle are kept, so a recreated object keeps its identity
      // instead of receiving a fresh one.
      MDFObjectImpl ret = new MEndToEndDescriptionImpl(repository, uuid, oldObjKey);
      return ret;
    }

    /**
     * Creates a new Object of type <tt>EndToEndDescription</tt>.
     *
     * @return the newly created Object
     */
    public final MIEndToEndDescription createMIEndToEndDescription(){
        // This behaves the same as the no-argument newInstance. refCreateInstance relies on it.
        return new MEndToEndDescriptionImpl(repository);
    }


    /**
     * Gets the value of an attribute with a specified attributeName from the attribute feature.
     *
     * @param feature the attribute feature
     * @return the value of the attribute
     */
    @Override
    public Object refGetValue(RefObject feature){
        return super.refGetValue(feature);
    }

    /**
     * Gets the value of an attribute with a specified attributeName from the attribute feature.
     *
     * @param feature the attribute feature
     * @return the value of the attribute
     */
    public Object refGetValue(String feature){
        // A String feature goes straight to mdfGetValue, bypassing the RefObject path in the
        // superclass.
        return mdfGetValue(feature);
    }

    /**
     * Sets the value of an attribute of feature.
     *
     * @param feature the attribute feature
     * @param value   the set value
     */
    @Override
    public void refSetValue(RefObject feature, Object value){
        super.refSetValue(feature, value);
    }

    /**
     * Sets the value of an attribute of feature.
     *
     * @param feature the attribute feature
     * @param value   the set value
     */
    public void refSetValue(String feature, Object value){
        // A String feature goes straight to mdfSetValue, bypassing the RefObject path in the
        // superclass.
        mdfSetValue(feature, value);
    }

    /**
     * Creates a new instance of type <tt>EndToEndDescription</tt>.
     *
     * @return a new instance
     */
    public RefObject refCreateInstance(List args){
        // Only an empty list is accepted. A null list throws NullPointerException from isEmpty.
        // Attributes must be set on the returned object afterwards.
        if(!args.isEmpty()){
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIEndToEndDescription();
    }

    /**
     * Struct creation is not supported for <tt>EndToEndDescription</tt>.
     *
     * @throws TypeMismatchException always, unless <code>structName</code> is null
     */
    public RefStruct refCreateStruct(String structName, List args){
        // The null check comes first, so a null name reports NullPointerException rather than
        // TypeMismatchException.
        if (null == structName) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Struct creation is not supported for <tt>EndToEndDescription</tt>.
     *
     * @throws TypeMismatchException always, unless <code>dataType</code> is null
     */
    public RefStruct refCreateStruct(RefObject dataType, List args){
        // As with the String overload, a null argument gives NullPointerException before the type
        // mismatch.
        if (null == dataType) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Enumeration literal creation is not supported for <tt>EndToEndDescription</tt>.
     *
     * @throws TypeMismatchException always, unless <code>enumName</code> is null
     */
    public RefEnum refCreateEnum(String enumName, String literalName){
        // A null enum name is rejected before the unsupported-operation signal.
        if (null == enumName) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Enumeration literal creation is not supported for <tt>EndToEndDescription</tt>.
     *
     * @throws TypeMismatchException always, unless <code>metaEnum</code> is null
     */
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName){
        // A null meta enum is rejected before the unsupported-operation signal.
        if (null == metaEnum) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * outermost package lazy init
     */
    private MIEndtoendprotectionPackage mdfOutermostPackage = null;

    /**
     * Gets the outermost package.
     *
     * @return the metapackage
     */
    public RefPackage refOutermostPackage(){
        // The package is looked up once and cached. The outermost and immediate package both
        // resolve to the same MIEndtoendprotectionPackage type.
        if(mdfOutermostPackage == null){
            mdfOutermostPackage = (MIEndtoendprotectionPackage)repository.getMetaObject(MIEndtoendprotectionPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * immediate package lazy init
     */
    private MIEndtoendprotectionPackage mdfImmediatePackage = null;

    /**
     * Gets the immediate package.
     *
     * @return the metapackage
     */
    public RefPackage refImmediatePackage(){
        // The lookup is the same as in refOutermostPackage, but the result is cached in a separate
        // field.
        if(mdfImmediatePackage == null){
            mdfImmediatePackage = (MIEndtoendprotectionPackage)repository.getMetaObject(MIEndtoendprotectionPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * Gets the MOF| MDF (repository independent) name of the associated model element.
     *
     * @return the MOFName
     */
    public String mdfGetMofName(){
        return "EndToEndDescription";
    }

    /**
     * Gets the fully qualified MOFName of the associated model element.
     *
     * @return the FQ MOFName
     */
    public String mdfGetQualifiedMofName(){
        // This must match the package path of the metaclass plus the name returned by
        // mdfGetMofName.
        return "ar4x.swcomponenttemplate.endtoendprotection.EndToEndDescription";
    }

    /**
     * Gets the instance interface.
     *
     * @return the instance interface
     */
    public Class<MIEndToEndDescription> mdfGetInstanceInterfaceClass(){
         return MIEndToEndDescription.class;
    }

    /**
     * Not implemented; always throws a RuntimeException.
     *
     * @param feature  the entity feature to be modified
     * @param value    the value after which the new value is inserted
     * @param newValue the new value that will be inserted
     */
    public void mdfAddValueBefore(String feature, Object value, Object newValue){
        // Ordered insertion is not available for this class, so callers must not depend on it.
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Not implemented; always throws a RuntimeException.
     *
     * @param feature      the referenced feature
     * @param value        the value to be changed
     * @param newValue     the new value
     */
    public void mdfModifyValue(String feature, Object value, Object newValue){
        // Values cannot be replaced in place here. Remove and add instead.
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Not implemented; always throws a RuntimeException.
     *
     * @param operationName the name of the operation
     * @param args          the parameters of the operation
     */
    public Object mdfInvokeOperation(String operationName, List args){
        // This class declares no callable operations.
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Gets the interface class associated with this objects meta class.
     *
     * @return the interface
     */
    public Class mdfGetInterfaceClass(){
        return MIEndToEndDescriptionClass.class;
    }


    /**
     * The empty set is shared by all instances and returned directly from mdfGetTags.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    /**
     * Get an {@link MDFTag} set associated with this MDF class.
     *
     * @return set of tags
     */
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }


    /**
      * Get all attributes of this class.
      *
      * @return the array with all mdf attributes
      */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Get attribute by its name.
     *
     * @param attributeName the name of the requested attribute
     * @throws IllegalArgumentException if no attribute with such <code>featureName</code> exists
     * @return the attribute with the specified name
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName){
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null){
            // The message is the requested name, so the failing lookup can be identified.
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Get attribute by its name.
     *
     * @param attributeName the name of the requested attribute
     * @return the attribute with the specified name, may return <code>null</code>
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName){
        // Keep this switch in step with _attributeInfos and mdfGetNSUriOfFeature. Relation names
        // such as "dataId" fall to default and return null, which lets
        // mdfGetFeatureInfoIfFeatureExists go on to check relations. A null name throws
        // NullPointerException rather than returning null.
        switch (attributeName){
            case "category": return MIEndToEndDescription.CATEGORY_ATTRIBUTE_INFO;
            case "dataIdMode": return MIEndToEndDescription.DATA_ID_MODE_ATTRIBUTE_INFO;
            case "dataLength": return MIEndToEndDescription.DATA_LENGTH_ATTRIBUTE_INFO;
            case "maxDeltaCounterInit": return MIEndToEndDescription.MAX_DELTA_COUNTER_INIT_ATTRIBUTE_INFO;
            case "crcOffset": return MIEndToEndDescription.CRC_OFFSET_ATTRIBUTE_INFO;
            case "counterOffset": return MIEndToEndDescription.COUNTER_OFFSET_ATTRIBUTE_INFO;
            case "maxNoNewOrRepeatedData": return MIEndToEndDescription.MAX_NO_NEW_OR_REPEATED_DATA_ATTRIBUTE_INFO;
            case "syncCounterInit": return MIEndToEndDescription.SYNC_COUNTER_INIT_ATTRIBUTE_INFO;
            case "dataIdNibbleOffset": return MIEndToEndDescription.DATA_ID_NIBBLE_OFFSET_ATTRIBUTE_INFO;
            case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            default: return null;
        }
    }

    /**
     * This lists the same eleven attributes as internalMDFGetAttributeInfo: nine own entries, then
     * two from MIARObject. mdfGetAttributeInfos returns this array itself rather than a copy, so
     * every caller sees the same instance.
     */
    private MDFAttributeInfo[] _attributeInfos =
     {
        MIEndToEndDescription.CATEGORY_ATTRIBUTE_INFO,    
        MIEndToEndDescription.DATA_ID_MODE_ATTRIBUTE_INFO,    
        MIEndToEndDescription.DATA_LENGTH_ATTRIBUTE_INFO,    
        MIEndToEndDescription.MAX_DELTA_COUNTER_INIT_ATTRIBUTE_INFO,    
        MIEndToEndDescription.CRC_OFFSET_ATTRIBUTE_INFO,    
        MIEndToEndDescription.COUNTER_OFFSET_ATTRIBUTE_INFO,    
        MIEndToEndDescription.MAX_NO_NEW_OR_REPEATED_DATA_ATTRIBUTE_INFO,    
        MIEndToEndDescription.SYNC_COUNTER_INIT_ATTRIBUTE_INFO,    
        MIEndToEndDescription.DATA_ID_NIBBLE_OFFSET_ATTRIBUTE_INFO,    
    //MIARObject
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,    
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,    
    };


    /**
    * Get all relations of this class.
    *
    * @return the array with all mdf relations.
    */
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
    * Get relation by its name.
    *
    * @param relationName the name of the requested relation
    * @throws IllegalArgumentException if no relation with such <code>featureName</code> exists
    * @return the relation with the specified name
    */
    public MDFRelationInfo mdfGetRelationInfo(String relationName){
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            // The message is the requested name, so the failing lookup can be identified.
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    /**
    * Get relation by its name.
    *
    * @param relationName the name of the requested relation
    * @return the relation with the specified name, may return <code>null</code>
    */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName){
        // Keep this switch in step with _relationInfos and mdfGetNSUriOfFeature. Attribute names
        // return null here.
        switch (relationName){
            case "endToEndProtection_endToEndProfile_Owner": return MIEndToEndDescription.END_TO_END_PROTECTION_END_TO_END_PROFILE_OWNER_RELATION_INFO;
            case "dataId": return MIHasDataIdIntegerItem.DATA_ID_RELATION_INFO;
            default: return null;
        }
    }

    /**
     * These are the two relations resolvable by internalMDFGetRelationInfo, in the same order.
     * mdfGetRelationInfos returns this array without copying it.
     */
    private MDFRelationInfo[] _relationInfos =
    {
        MIEndToEndDescription.END_TO_END_PROTECTION_END_TO_END_PROFILE_OWNER_RELATION_INFO,    
        MIHasDataIdIntegerItem.DATA_ID_RELATION_INFO,    
    };
          /**
     * Get feature (attribute or relation in MDF) by its name.
     *
     * @param featureName the name of the requested feature
     * @return the feature with the specified name, may return <code>null</code>
     */

    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
        // Attributes are checked first, so if a name ever existed in both tables, the attribute
        // would win.
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null){
            return featureInfo;
        }
        // The result is null only when the name is neither an attribute nor a relation.
        return null;
    }


    /**
     * Get feature (attribute or relation in MDF) by its name.
     *
     * @param featureName the name of the requested feature
     * @throws IllegalArgumentException if no feature with such <code>featureName</code> exists
     * @return the feature with the specified name
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName){
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
            if (featureInfo != null){
                return featureInfo;
            }
        // The message is the bare feature name, matching mdfGetAttributeInfo and
        // mdfGetRelationInfo.
        throw new IllegalArgumentException(featureName);
    }

      /**
      * Reads the next object from the given stream.
      */
     protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
         // Plain Java deserialization is used, with no class filtering or substitution at this
         // level.
         return inputStream.readObject();
    }

      /**
      * Returns the serialization classifier of this class.
      *
      * @return the MDFClassifier value for fast infoset external serialization
      */
     public short mdfGetSerializationClassifier() {
        // This classifier tags the class in external serialization, so it must stay unchanged for
        // data written earlier to be read back.
        return 2653;
    }
}
