package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.axis;

import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MIAxisPackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwGenericAxisParam;
import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwGenericAxisParamClass;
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
 * The class proxy implementation for the Class <code>SwGenericAxisParam</code>.
 */
@SuppressWarnings("deprecation")
public class MSwGenericAxisParamClassImpl  extends MDFClassImpl<MISwGenericAxisParam>
                                           implements MISwGenericAxisParamClass
{

    /**
     * @see ru.novosoft.mdf.ext.MDFObject#mdfGetReferences(java.util.Map)
     **/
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
     * Maps each feature name to its namespace. timestamp and checksum are the shared MIARObject
     * attributes and answer "common", while the three relations answer "ar3x". The five names must
     * match the cases in internalMDFGetAttributeInfo and internalMDFGetRelationInfo. Any other
     * name throws IllegalArgumentException, and a null name throws NullPointerException from the
     * string switch.
     */
    public String mdfGetNSUriOfFeature(String feature)
    {
        switch (feature)
        {
            case "swAxisGeneric_swGenericAxisParam_Owner": return "ar3x";
            case "checksum": return "common";
            case "swGenericAxisParamType": return "ar3x";
            case "timestamp": return "common";
            case "swGenericAxisParamValue": return "ar3x";
            default: throw new IllegalArgumentException(feature);
        }
    }


    /**
     * This constructor performs instance initialization
     * @param outermostPackage The outermost package of the repository.
     */
    public MSwGenericAxisParamClassImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Must name the same class that newInstance and createMISwGenericAxisParam construct, so
     * reflective and direct creation give one concrete type.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MSwGenericAxisParamImpl.class;
    }



    /**
     * @see com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwGenericAxisParamClass#newInstance()
     */
    public final MISwGenericAxisParam newInstance() {
        return new MSwGenericAxisParamImpl(repository);
    }
    

    @SuppressWarnings("SpellCheckingInspection")
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MSwGenericAxisParamImpl(repository, uuid, xmiid);
    }
    

    /**
     * Third creation path alongside newInstance() and refCreateInstance; all three build a
     * MSwGenericAxisParamImpl on the same repository.
     */
    public final MISwGenericAxisParam createMISwGenericAxisParam()
    {
        return new MSwGenericAxisParamImpl(repository);
    }

    /**
     * Get the value of a single-valued feature. For a structural feature the
     * value is the referenced object(s). For an attribute the value is the
     * attribute value. The type of the return value depends on the semantics
     * of the feature. This <code>refGetValue</code> method is the preferred way
     * to interact with a metamodel repository via <code>getValue</code> calls.
     *
     * @param feature The feature of which the value shall be returned. The
     * implementation should accept any <code>RefObject</code> instance for this
     * parameter, but give preference to accept well-known features. I.e. the
     * parameter implementation class may also implement the <code>RefObject</code>
     * interface.
     * @return The value of the feature. This is either the referenced <code>RefObject</code>
     * instance (if the feature represents a structural feature) or an instance
     * of the appropriate Java type.
     * @throws IllegalArgumentException is thrown if feature does not exist in the
     * metamodel or if the feature cannot be read (e.g. write-only structural
     * feature without derived get).
     * @throws NullPointerException is thrown if feature is <code>null</code>.
     */
    public Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature);
    }


    /**
     * Get the value of a single-valued attribute or structural feature. The implementation
     * should accept any String for <code>feature</code> but give preference to accept
     * well-known feature names. The return type depends on the semantics of the feature.
     * For metamodel attributes the implementation <i>should</i> return Java values for
     * predefined model primitive types and <code>RefStruct</code> / <code>RefEnum</code> instances
     * for enumeration types (Note: Type <i>Date</i> in model still has to be mapped to Java
     * String instances). For structural features the return type is <code>RefObject</code> or a Java implementation.
     * If the implementation cannot determine features appropriately a JMI reflection (exception)
     * <code>IllegalArgumentException</code> shall be thrown. If the above getValue/setValue
     * is not suitable to use in the client's context then <code>mdfGetValue/mdfSetValue</code> shall be used.
     * @param feature The feature of which the value shall be returned.
     * @return The value of the feature.
     * @see #mdfGetValue(String)
     */
    public Object refGetValue(String feature)
    {
        // Unlike the RefObject overload, which defers to MDFClassImpl, the String form goes
        // straight to mdfGetValue.
        return mdfGetValue(feature);
    }


    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }


    /**
     * Sets the value of a single-valued attribute or structural feature. Typically, the system
     * detects the right meta data for the feature given and delegates to the appropriate JMI
     * reflection getValue in cascade. This is more like a delegator method from outside world.
     * Here are a few JMI coding rules to be called from inside or outside world assuming that
     * metamodel feature <b>is__CapitalState</b> in Class Foo delivers Enum <b>Bar</b>:-
     * <ol>
     * <li>FooClass.refGetValue(FooInstance, RefObject instance.refMetaObject()) </li>
     * returns the appropriate RefEnum referencing to bar in caller's context.
     * <li>FooClass.refGetValue("is__CapitalState") </li>
     * returns the value of mdfgetis__CapitalState() (FooImpl-method) whose return is bar instance.
     * <li>FooInstance.refGetValue(instance.refMetaObject()) </li>
     * returns the appropriate RefEnum referencing to bar in caller's context.
     * <li>FooInstance.refGetValue("is__CapitalState") </li>
     * returns the value of mdfget() (FooImpl-method) whose return is bar instance.
     * <li>FooInstance.mdfGetis__CapitalState() </li>
     * returns bar instance, directly from impl-class FooImpl  (this is not a JMI reflection).
     * </ol>
     * If the above getValue/setValue delegator is not suitable to use in you
     * client's context then just directly use JMI reflection mdfGetValue/mdfSetValue
     * from within FooImpl, from FooClass or from the appropriate FooApi package.
     * If the implementation cannot determine features appropriately a JMI reflection (exception)
     * <code>IllegalArgumentException</code> shall be thrown.
     * @param feature The feature of which the value shall be set.
     * @param value The value to be set.
     * @see #mdfSetValue(String, Object)
     */
    public void refSetValue(String feature, Object value) {
        // Same split as refGetValue: the String form writes through mdfSetValue rather than the
        // superclass.
        mdfSetValue(feature, value);
    }


    public RefObject refCreateInstance(List args)
    {
        // Only an empty argument list is accepted, and any argument throws
        // UnsupportedOperationException. A null list throws NullPointerException from isEmpty.
        if (!args.isEmpty())
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        return createMISwGenericAxisParam();
    }


    /**
     * @inheritDoc
     */
    public RefStruct refCreateStruct(String structName, List args)
    {
        // This proxy declares no struct or enum types, so all four factories below reject
        // everything. A null name gives NullPointerException; any other input always gives
        // TypeMismatchException.
        if (structName == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }


    /**
     * @inheritDoc
     */
    public RefStruct refCreateStruct(RefObject dataType, List args)
    {
        if (dataType == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * @inheritDoc
     */
    public RefEnum refCreateEnum(String enumName, String literalName)
    {
        if (enumName == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * @inheritDoc
     */
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
    {
        if (metaEnum == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }


    /**
     * Filled on first call and kept; the field is written only while still null.
     */
    private MIAxisPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIAxisPackage) repository.getMetaObject(MIAxisPackage.class);
        }
        return mdfOutermostPackage;
    }


    private MIAxisPackage mdfImmediatePackage = null;

    /**
     * Looks up the same MIAxisPackage as refOutermostPackage, so both methods end up returning one
     * package object.
     */
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIAxisPackage) repository.getMetaObject(MIAxisPackage.class);
        }
        return mdfImmediatePackage;
    }


    @Override
    public String mdfGetMofName(){
        return "SwGenericAxisParam";
    }
    
    @Override
    public String mdfGetQualifiedMofName(){
        return "ar3x.commonstructure.axis.SwGenericAxisParam";
    }
    
    @Override
    @SuppressWarnings({"rawtypes","unchecked"})
    public Class<MISwGenericAxisParam> mdfGetInstanceInterfaceClass() {
        return MISwGenericAxisParam.class;
    }


    public void mdfAddValueBefore(final String feature, final Object value, final Object before) {
        //NOT IMPLEMENTED !!!
            throw new RuntimeException( " !!! NOT IMPLEMENTED !!!");
    }


    public void mdfModifyValue(final String feature, final Object existingValue, final Object newValue) {
        //NOT IMPLEMENTED !!!
            throw new RuntimeException( " !!! NOT IMPLEMENTED !!!");
    }





    public Object mdfInvokeOperation(final String operationName, final List args) {
	    //NOT IMPLEMENTED !!!
	        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!");
	    }





    public Class mdfGetInterfaceClass() {
        return MISwGenericAxisParamClass.class;
    }


    /**
     * A single empty set shared by every call and returned as is, so a tag added by one caller
     * shows up for all later callers.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
        
    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }


    /**
     * mdfGetAttributeInfos returns this array directly, so callers must not modify it. The entries
     * must match the cases in internalMDFGetAttributeInfo.
     */
    private MDFAttributeInfo[] _attributeInfos = {MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO};

    /** 
     * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfGetAttributeInfos()
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }
    

    /** 
     * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfGetAttributeInfo(java.lang.String)
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        // Relation names are not attributes here and also throw IllegalArgumentException.
        // mdfGetFeatureInfoIfFeatureExists checks a name without throwing.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    @SuppressWarnings("SpellCheckingInspection")
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
            case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            default: return null;
        }
    }


    /**
     * Same direct-return rule as _attributeInfos; the entries must match
     * internalMDFGetRelationInfo.
     */
    private MDFRelationInfo[] _relationInfos  = {	MISwGenericAxisParam.SW_AXIS_GENERIC_SW_GENERIC_AXIS_PARAM_OWNER_RELATION_INFO,
	MISwGenericAxisParam.SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO,
	MISwGenericAxisParam.SW_GENERIC_AXIS_PARAM_VALUE_RELATION_INFO};
         
    /** 
     * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfGetRelationInfos()
     */
    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
            case "swAxisGeneric_swGenericAxisParam_Owner": return MISwGenericAxisParam.SW_AXIS_GENERIC_SW_GENERIC_AXIS_PARAM_OWNER_RELATION_INFO;
            case "swGenericAxisParamType": return MISwGenericAxisParam.SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO;
            case "swGenericAxisParamValue": return MISwGenericAxisParam.SW_GENERIC_AXIS_PARAM_VALUE_RELATION_INFO;
            default: return null;
        }
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
        // Attributes are tried before relations. The two name sets do not overlap, so order
        // matters only if a name is added to both. Returns null rather than throwing when neither
        // table knows the name.
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        return null;
    }


    public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        // Same lookup, but an unknown feature becomes IllegalArgumentException carrying the name.
        throw new IllegalArgumentException(featureName);
    }


	@Override
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		// Returns the next object from the stream unchanged; this proxy reads no fields of its
		// own.
		return inputStream.readObject();
	}

    @Override
    public short mdfGetSerializationClassifier() {
        return 36;
    }
    
}
