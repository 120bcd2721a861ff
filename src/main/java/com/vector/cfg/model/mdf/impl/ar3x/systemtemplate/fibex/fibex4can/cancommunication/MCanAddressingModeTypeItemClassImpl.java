/*
 * Acts as the class proxy for the CanAddressingModeTypeItem metaclass: it builds new
 * MCanAddressingModeTypeItemImpl instances bound to this proxy's repository and answers reflective
 * questions about their features. The only feature is the "value" attribute, and every name-based
 * lookup goes through internalMDFGetAttributeInfo, which returns null for unknown names; the
 * public lookups turn that null into an IllegalArgumentException. Both package getters fetch the
 * cancommunication package from the repository on first use and cache it. Struct and enum
 * creation, creation with arguments, positional or replacing value edits, and operation calls are
 * all rejected.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4can.cancommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cancommunication.MICanAddressingModeTypeItem;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cancommunication.MICanAddressingModeTypeItemClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cancommunication.MICancommunicationPackage;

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
 * The type parameter fixes the item interface as the return type of newInstance and
 * createMICanAddressingModeTypeItem.
 */
public class MCanAddressingModeTypeItemClassImpl extends MDFClassImpl<MICanAddressingModeTypeItem> implements MICanAddressingModeTypeItemClass {

    
    
    /**
     * Helper method to get all references from this object recursive to the Repository.
     * 
     * @param theElements
     *            all found references.
     */
    @Override
    public void mdfGetReferences( @SuppressWarnings("rawtypes") final Map theElements )
    {
        // Nothing is added here; the metaclass declares no relations (mdfGetRelationInfos is
        // empty), so reference collection is left to the base class.
        super.mdfGetReferences(theElements);
    }
    
    @Override
    public void mdfGetReferencesInternal( Map<String, Object> theElements )
    {
        super.mdfGetReferencesInternal( theElements);
    }

    @Override
    public void mdfRemoveValue( String feature, Object existingValue )
    {
        super.mdfRemoveValue(feature, existingValue);
    }
     
    public String mdfGetNSUriOfFeature(String feature) {
        // Only "value" has a namespace; any other name throws IllegalArgumentException, and a null
        // name throws NullPointerException because switching on a null String does.
        switch (feature) {
        case "value":
            return "ar3x";

        default:
            throw new IllegalArgumentException(feature);
        }
    }

    
    //////////////////////////////////////////////////////////////////////////////
    // interface Impl class specific 
    
    public MCanAddressingModeTypeItemClassImpl(MDFOutermostPackageImpl r) {
        super(r);
    }

    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MCanAddressingModeTypeItemImpl.class;
    }
    
    @Override
    public final MICanAddressingModeTypeItem newInstance() {

        // newInstance, createMICanAddressingModeTypeItem and refCreateInstance each build a fresh
        // item on this proxy's repository; nothing is cached or reused.
        MICanAddressingModeTypeItem ret = new MCanAddressingModeTypeItemImpl(repository);
        return ret;
    }

    @Override
	public final MDFObjectImpl newInstance( String uuid, String xmiid ) {
        // Unlike the no-argument variant, this passes the given uuid and xmiid straight to the
        // item constructor.
        return new MCanAddressingModeTypeItemImpl(repository, uuid, xmiid);
    }
  
    @Override
    public final MICanAddressingModeTypeItem createMICanAddressingModeTypeItem()
    {
      return new MCanAddressingModeTypeItemImpl( repository );
    }
  
	@Override
    public Object refGetValue( RefObject feature ) {
        return super.refGetValue( feature);
    }

    @Override
    public Object refGetValue( String feature ) {
        // The String overloads go through mdfGetValue and mdfSetValue, while the RefObject
        // overloads defer to the superclass implementation.
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue( RefObject feature, Object value )  {

        
        super.refSetValue(feature, value);
    }

    @Override
    public void refSetValue( String feature, Object value ) {
        mdfSetValue(feature, value);
    }

    @Override
    public RefObject refCreateInstance( List args ) {
        // An empty list yields a new item whose attributes are set afterwards; a list with one
        // element throws UnsupportedOperationException, and a null list throws
        // NullPointerException from isEmpty.
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMICanAddressingModeTypeItem();
    }

    @Override
    public RefStruct refCreateStruct( String structName, List args ) {
        // The four struct and enum creators share one rule: a null name or meta object gives
        // NullPointerException, and any other value gives TypeMismatchException, since this
        // metaclass declares neither structs nor enums.
        if ( structName == null )
        {
                throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefStruct refCreateStruct( RefObject dataType, List args ) {
        if ( dataType == null )
        {
                throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum( String enumName, String literalName ) {
        if ( enumName == null )
        {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum( RefObject metaEnum, String literalName ) {
        if ( metaEnum == null )
        {
                throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    private MICancommunicationPackage mdfOutermostPackage = null;
    @Override
    public RefPackage refOutermostPackage() {
        // Fetched once from the repository and kept; the outermost and the immediate package both
        // resolve to the same cancommunication package.
        if ( null == mdfOutermostPackage ) {
            mdfOutermostPackage = (MICancommunicationPackage)repository.getMetaObject(MICancommunicationPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MICancommunicationPackage mdfImmediatePackage = null;
    @Override
    public RefPackage refImmediatePackage() {
        if ( null == mdfImmediatePackage ) {
            mdfImmediatePackage = (MICancommunicationPackage)repository.getMetaObject(MICancommunicationPackage.class);
        }
        return mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName() {
        return "CanAddressingModeTypeItem";
    }

    @Override
    public String mdfGetQualifiedMofName() {
        return "ar3x.systemtemplate.fibex.fibex4can.cancommunication.CanAddressingModeTypeItem";
    }

    @Override
	public Class<MICanAddressingModeTypeItem> mdfGetInstanceInterfaceClass() {
        return MICanAddressingModeTypeItem.class;
    }
    @Override
    public void mdfAddValueBefore(String feature,Object value,Object existingValue) {
        // Inserting before a value, replacing a value and invoking operations are unsupported here
        // and always throw.
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue(String feature,Object existingValue,Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Object mdfInvokeOperation(String operationName,List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    @Override
    public Class mdfGetInterfaceClass() {
        return MICanAddressingModeTypeItemClass.class;
    }

    /**
     * One empty tag set shared across all instances of this proxy; mdfGetTags returns this same
     * set object.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
            
    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;    
    }

    /**
     * Holds the single attribute descriptor; mdfGetAttributeInfos returns this array itself.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
 MICanAddressingModeTypeItem.VALUE_ATTRIBUTE_INFO
  };

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        // Wraps the lookup so that callers get an exception instead of null: "value" returns
        // VALUE_ATTRIBUTE_INFO, while "x" throws IllegalArgumentException("x").
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        
        if (attributeInfo == null)
            throw new IllegalArgumentException(attributeName);
        
        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
        case "value":
            return MICanAddressingModeTypeItem.VALUE_ATTRIBUTE_INFO;

        default:
            return null;
        }
    }
    
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return EMPTY_RELATION_INFO;
    }
    
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {

        MDFFeatureInfo featureInfo = null;
        
        // Only attributes are searched, because there are no relation infos to check.
        if ((featureInfo = internalMDFGetAttributeInfo(featureName)) != null)
           return featureInfo;
        

        return null;
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {

        // For example, "value" returns the attribute descriptor at once, while "foo" gets null
        // from the lookup and ends in IllegalArgumentException("foo").
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName); 
        
        if (featureInfo != null)
            return featureInfo;
        
         throw new IllegalArgumentException(featureName);
    }
    
    @Override
    protected Object readObject( ObjectInputStream inputStream )
            throws ClassNotFoundException, IOException
    {
        // Returns whatever object comes next on the stream, unchanged.
        return inputStream.readObject();
    }

    @Override
    public short mdfGetSerializationClassifier() {
        // A fixed constant that is not derived from anything else in this class.
        return 614;
    }    
}
