package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.axis;

import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MIAxisPackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwGenericAxisParamTypeARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwGenericAxisParamTypeARRefClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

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
 * The class proxy implementation for the Class <code>SwGenericAxisParamTypeARRef</code>.
 */
@SuppressWarnings("deprecation")
public class MSwGenericAxisParamTypeARRefClassImpl  extends MDFClassImpl<MISwGenericAxisParamTypeARRef>
                                                    implements MISwGenericAxisParamTypeARRefClass {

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
     * Maps each feature to its namespace. index and value are the shared MIARRef attributes and
     * answer "common". dest is also an attribute but answers "ar3x", as do both relations. The
     * five names must match the attribute and relation switches below. An unknown name throws
     * IllegalArgumentException, and a null name throws NullPointerException.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature)
        {
            case "swGenericAxisParam_swGenericAxisParamType_Owner": return "ar3x";
            case "index": return "common";
            case "refTargets": return "ar3x";
            case "dest": return "ar3x";
            case "value": return "common";
            default: throw new IllegalArgumentException(feature);
        }
    }


    /**
     * This constructor performs instance initialization
     * @param outermostPackage The outermost package of the repository.
     */
    public MSwGenericAxisParamTypeARRefClassImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Must name the class that newInstance and createMISwGenericAxisParamTypeARRef construct.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MSwGenericAxisParamTypeARRefImpl.class;
    }



    /**
     * @see com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwGenericAxisParamTypeARRefClass#newInstance()
     */
    public final MISwGenericAxisParamTypeARRef newInstance() {
        return new MSwGenericAxisParamTypeARRefImpl(repository);
    }
    

    @SuppressWarnings("SpellCheckingInspection")
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MSwGenericAxisParamTypeARRefImpl(repository, uuid, xmiid);
    }
    

    public final MISwGenericAxisParamTypeARRef createMISwGenericAxisParamTypeARRef() {
        return new MSwGenericAxisParamTypeARRefImpl(repository);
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
        // The String form goes to mdfGetValue; the RefObject overload above defers to MDFClassImpl
        // instead.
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
        // The String form writes through mdfSetValue, mirroring refGetValue.
        mdfSetValue(feature, value);
    }


    public RefObject refCreateInstance(List args)
    {
        // Only an empty argument list creates an instance; anything else throws
        // UnsupportedOperationException. A null list fails in isEmpty with NullPointerException.
        if (!args.isEmpty())
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        return createMISwGenericAxisParamTypeARRef();
    }


    /**
     * @inheritDoc
     */
    public RefStruct refCreateStruct(String structName, List args)
    {
        // No struct or enum types exist for this class, so every factory here only separates a
        // null name (NullPointerException) from all other input (TypeMismatchException).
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
     * Fetched once on first use, then reused; the lookup is repeated only while the field is null.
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
     * Resolves the same MIAxisPackage as refOutermostPackage.
     */
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIAxisPackage) repository.getMetaObject(MIAxisPackage.class);
        }
        return mdfImmediatePackage;
    }


    @Override
    public String mdfGetMofName(){
        return "SwGenericAxisParamTypeARRef";
    }
    
    @Override
    public String mdfGetQualifiedMofName(){
        return "ar3x.commonstructure.axis.SwGenericAxisParamTypeARRef";
    }
    
    @Override
    @SuppressWarnings({"rawtypes","unchecked"})
    public Class<MISwGenericAxisParamTypeARRef> mdfGetInstanceInterfaceClass() {
        return MISwGenericAxisParamTypeARRef.class;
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
        return MISwGenericAxisParamTypeARRefClass.class;
    }


    /**
     * One shared empty set returned without copying, so any change a caller makes is seen by every
     * later call.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
        
    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }


    /**
     * Three attributes: dest from this type, plus value and index from MIARRef. The array is
     * returned directly, so callers must not modify it. It must list exactly the cases in
     * internalMDFGetAttributeInfo.
     */
    private MDFAttributeInfo[] _attributeInfos = {MISwGenericAxisParamTypeARRef.DEST_ATTRIBUTE_INFO, MIARRef.VALUE_ATTRIBUTE_INFO, MIARRef.INDEX_ATTRIBUTE_INFO};

    /** 
     * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfGetAttributeInfos()
     */
    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }
    

    /** 
     * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfGetAttributeInfo(java.lang.String)
     */
    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        // Only dest, value and index resolve. Relation names such as refTargets throw
        // IllegalArgumentException here.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
            case "dest": return MISwGenericAxisParamTypeARRef.DEST_ATTRIBUTE_INFO;
            case "value": return MIARRef.VALUE_ATTRIBUTE_INFO;
            case "index": return MIARRef.INDEX_ATTRIBUTE_INFO;
            default: return null;
        }
    }


    /**
     * Two relations, the owner link and refTargets, kept in step with internalMDFGetRelationInfo;
     * the array is returned uncopied.
     */
    private MDFRelationInfo[] _relationInfos  = {	MISwGenericAxisParamTypeARRef.SW_GENERIC_AXIS_PARAM_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO,
	MISwGenericAxisParamTypeARRef.REF_TARGETS_RELATION_INFO};
         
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
            case "swGenericAxisParam_swGenericAxisParamType_Owner": return MISwGenericAxisParamTypeARRef.SW_GENERIC_AXIS_PARAM_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO;
            case "refTargets": return MISwGenericAxisParamTypeARRef.REF_TARGETS_RELATION_INFO;
            default: return null;
        }
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
        // Attribute names are checked first, then relation names. With no shared names the order
        // has no effect today. The result is null, not an exception, when nothing matches.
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
        // Turns a missing feature into IllegalArgumentException carrying the name.
        throw new IllegalArgumentException(featureName);
    }


	@Override
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		// Passes back whatever object the stream yields next, without reading further per-class
		// data.
		return inputStream.readObject();
	}

    @Override
    public short mdfGetSerializationClassifier() {
        return 41;
    }
    
}
