/*
 * Class-level metadata and factory object for the HwElementPowerDriverTypeEnumItem model element
 * in the ar3x ecuelectronics package. It creates instances of
 * MHwElementPowerDriverTypeEnumItemImpl, passing along the repository held by the MDFClassImpl
 * base. It also answers reflective queries about the element's single attribute, "value". Name
 * lookups go through one hash-then-equals switch, which backs both the attribute lookup and the
 * namespace lookup. Package metadata is fetched lazily from the repository and then cached in
 * fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.ecuelectronics;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIEcuelectronicsPackage;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIHwElementPowerDriverTypeEnumItem;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIHwElementPowerDriverTypeEnumItemClass;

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
 * Typed on MIHwElementPowerDriverTypeEnumItem, so base-class methods that produce instances return
 * that interface type.
 */
public class MHwElementPowerDriverTypeEnumItemClassImpl
        extends MDFClassImpl<MIHwElementPowerDriverTypeEnumItem>
        implements MIHwElementPowerDriverTypeEnumItemClass {



    /**
     * This override and the two that follow only delegate to MDFClassImpl, so the behaviour of
     * references and value removal comes entirely from the base class.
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
    public  void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Maps a feature name to its namespace prefix; "value" is the only name accepted, and every
     * other name, including differently cased ones, is rejected.
     */
    public String mdfGetNSUriOfFeature(String featureName) {
            // The case label is matched against the hash code first, then equals confirms the
            // exact name, so another string with the same hash falls through to the throw.
            switch( featureName.hashCode() ) {
                case  111972721: {
                    if( !featureName.equals( "value" ) ){
                        break;
                    }
                    return "ar3x";
                }
            }
            // Reached for any unknown name, and also when equals fails after a hash match; a null
            // featureName fails earlier, at hashCode, with NullPointerException.
            throw new IllegalArgumentException( featureName );
    }


    /**
     * The repository passed here is stored by the base class and handed to every instance this
     * class creates.
     */
    public MHwElementPowerDriverTypeEnumItemClassImpl(MDFOutermostPackageImpl repository) {
        super(repository);
    }


    /**
     * Reports the concrete implementation class; it must stay in step with the class constructed
     * by the newInstance and create methods below.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MHwElementPowerDriverTypeEnumItemImpl.class;
    }

    /**
     * Builds a new element on the repository through the constructor without identifiers.
     */
    @Override
    public final MIHwElementPowerDriverTypeEnumItem  newInstance() {
        final MIHwElementPowerDriverTypeEnumItem  ret = new MHwElementPowerDriverTypeEnumItemImpl(repository);
        return ret;
    }

    /**
     * Used when an element with known uuid and xmiid must be recreated; both strings go straight
     * to the implementation constructor.
     */
    public final MDFObjectImpl newInstance(String uuid,String xmiid) {
        return new MHwElementPowerDriverTypeEnumItemImpl(this.repository,uuid,xmiid);
    }


    /**
     * Does the same as the no-argument newInstance; refCreateInstance relies on this method.
     */
    public final MIHwElementPowerDriverTypeEnumItem createMIHwElementPowerDriverTypeEnumItem() {
        return new MHwElementPowerDriverTypeEnumItemImpl(repository);
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public Object refGetValue(RefObject attribute) {
        return super.refGetValue(attribute);
    }

    /**
     * The String overloads skip the RefObject path and go directly through the MDF value accessors
     * by feature name.
     */
    public Object refGetValue(String attribute) {
        return mdfGetValue( attribute );
    }




    /**
     * {@inheritDoc}
     */
    @Override
    public void refSetValue(RefObject attr, Object val) {
        super.refSetValue(attr, val);
    }

    public void refSetValue(String attr, Object val) {
        mdfSetValue(attr, val);
    }




    /**
     * {@inheritDoc}
     */

    public RefObject refCreateInstance(java.util.List arguments) {
        // Only an empty argument list is accepted; for example, refCreateInstance(List.of())
        // returns a fresh item, while any non-empty list throws before an object is created.
        if (!arguments.isEmpty())    // Create with parameters is not supported
        {
            throw new UnsupportedOperationException(
                    "Creation with parameters is not supported, create artifact without parameters and set attributes then");
        } else {
            return this.createMIHwElementPowerDriverTypeEnumItem();
        }
    }

    /**
     * {@inheritDoc}
     */

    public RefStruct refCreateStruct(String structName, java.util.List values) {
        // A null name gives NullPointerException; any other name, known or not, reaches the
        // TypeMismatchException below, so no struct is ever returned.
        if (structName == null) {
            throw new java.lang.NullPointerException();
        }

        // The container, object and structure name arguments are all passed as null, so the
        // exception carries no details of the request.
        throw new TypeMismatchException(null/*theContainer*/, null/*theObject*/,
                null/*theStructureName*/);
    }

    /**
     * {@inheritDoc}
     */

    public RefStruct refCreateStruct(RefObject structType, java.util.List values) {
        if (structType == null) {
            throw new java.lang.NullPointerException();
        }

        throw new TypeMismatchException(null/*theContainer*/, null/*theObject*/,
                null/*theStructureName*/);
    }

    /**
     * {@inheritDoc}
     */

    public RefEnum refCreateEnum(String enumName, String literalName) {
        // The enum factories follow the struct factories: a null argument gives
        // NullPointerException and every other call gives TypeMismatchException.
        if (enumName == null) {
            throw new java.lang.NullPointerException();
        }

        throw new TypeMismatchException(null/*theContainer*/, null/*theObject*/,
                null/*theStructureName*/);
    }

    /**
     * {@inheritDoc}
     */

    public RefEnum refCreateEnum(RefObject enumType, String literalName) {
        if (enumType == null) {
            throw new java.lang.NullPointerException();
        }

        throw new TypeMismatchException(null/*theContainer*/, null/*theObject*/,
                null/*theStructureName*/);
    }



    /**
     * Cache for refOutermostPackage; it stays null until the first call.
     */
    private MIEcuelectronicsPackage mdfOutermostPackage = null;

    /**
      * {@inheritDoc}
     */
    public RefPackage refOutermostPackage(){
        // The first call looks up the package meta object in the repository; later calls return
        // the cached reference.
        if( mdfOutermostPackage == null ) {
            mdfOutermostPackage = (MIEcuelectronicsPackage) repository.getMetaObject( MIEcuelectronicsPackage.class );
        }
        return mdfOutermostPackage;
    }

    /**
     * Filled by the same repository lookup as the outermost cache, so both methods return the
     * MIEcuelectronicsPackage meta object.
     */
    private MIEcuelectronicsPackage mdfImmediatePackage = null;

    /**
      * {@inheritDoc}
     */
    public RefPackage refImmediatePackage(){
        if( mdfImmediatePackage == null ) {
            mdfImmediatePackage = (MIEcuelectronicsPackage) repository.getMetaObject( MIEcuelectronicsPackage.class );
        }
        return mdfImmediatePackage;
    }


    /**
      * {@inheritDoc}
      */
    public String mdfGetMofName(){
        return "HwElementPowerDriverTypeEnumItem";
    }

    /**
      * {@inheritDoc}
     */
    public String mdfGetQualifiedMofName(){
        return "ar3x.ecuresourcetemplate.ecuelectronics.HwElementPowerDriverTypeEnumItem";
    }




    /**
      * {@inheritDoc}
      */
    public Class<MIHwElementPowerDriverTypeEnumItem> mdfGetInstanceInterfaceClass(){
        return MIHwElementPowerDriverTypeEnumItem.class;
     }

    /**
      * {@inheritDoc}
      */
    public void mdfAddValueBefore(String featureName, Object referencedObject, Object valueToBeAdded ) {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    /**
      * {@inheritDoc}
      */
    public  void mdfModifyValue(String featureName, Object valueOld, Object valueNew) {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }



    /**
      * {@inheritDoc}
      */
    public Object mdfInvokeOperation(String opName, List argsVector) {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }


    /**
      * {@inheritDoc}
      */
    public Class mdfGetInterfaceClass(){
        return MIHwElementPowerDriverTypeEnumItemClass.class;
     }


    /**
     * An empty set created once and shared, so mdfGetTags returns the same set object on each
     * call.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    /**
      * {@inheritDoc}
     */
    public EnumSet<MDFTag> mdfGetTags(){
        return CLASS_TAGS;
    }
    /**
     * Holds the only attribute descriptor, the same one that internalMDFGetAttributeInfo returns
     * for "value".
     */
    private MDFAttributeInfo[] _attributeInfos = {
        MIHwElementPowerDriverTypeEnumItem.VALUE_ATTRIBUTE_INFO};


    /**
      * {@inheritDoc}
      */
    public MDFAttributeInfo[] mdfGetAttributeInfos(){
        return _attributeInfos;
    }

    /**
      * {@inheritDoc}
      */
    public MDFAttributeInfo mdfGetAttributeInfo(String attrName){
        // Strict form of the lookup: unknown names raise IllegalArgumentException instead of
        // returning null.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attrName);
        if(attributeInfo == null){
            throw new IllegalArgumentException(attrName);
        } else {
            return attributeInfo;
        }
    }

    /**
     * Shared name switch behind both mdfGetAttributeInfo and mdfGetFeatureInfoIfFeatureExists; it
     * uses the same hash-then-equals check as mdfGetNSUriOfFeature.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attrName){
            switch( attrName.hashCode() ) {
                case  111972721: {
                    if( !attrName.equals( "value" ) ){
                        break;
                    }
                    return MIHwElementPowerDriverTypeEnumItem.VALUE_ATTRIBUTE_INFO;
                }
            }
            // Null tells callers the name is not an attribute; this class has no relations to
            // check instead.
            return null;
    }

    /**
      * {@inheritDoc}
     */
    public MDFRelationInfo[] mdfGetRelationInfos(){
        return EMPTY_RELATION_INFO;
    }

    /**
      * {@inheritDoc}
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName){
        // Only attributes are searched, since mdfGetRelationInfos reports none; for example,
        // "value" yields VALUE_ATTRIBUTE_INFO and any other name yields null.
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if(featureInfo != null){
            return featureInfo;
        }
        return null;
    }

    /**
      * {@inheritDoc}
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName){
        // Wraps the lenient lookup and turns a null result into IllegalArgumentException.
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if(featureInfo != null){
            return featureInfo;
        } else {
            throw new IllegalArgumentException(featureName);
        }
    }


    /**
      * {@inheritDoc}
     */
    protected Object readObject(ObjectInputStream ois) throws ClassNotFoundException, IOException {
        // Reads the next object from the stream and returns it unchanged.
        return ois.readObject();
    }


    /**
      * {@inheritDoc}
     */
    public short mdfGetSerializationClassifier() {
        // Fixed classifier that this class reports for serialization.
        return 221;
    }
}
