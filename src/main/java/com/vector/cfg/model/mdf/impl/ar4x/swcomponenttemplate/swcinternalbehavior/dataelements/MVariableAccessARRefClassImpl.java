package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataelementsPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccessARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccessARRefClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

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
 * Class implementation of a <i>meta model</i>.
 */
public class MVariableAccessARRefClassImpl extends MDFClassImpl<MIVariableAccessARRef> implements MIVariableAccessARRefClass
{

    /**
     * This and the next two overrides only delegate and add no behaviour of their own.
     */
    @Override
    public void mdfGetReferences(java.util.Map theElements)
    {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements)
    {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Gets the namespace uri of a single feature of this type
     */
    public java.lang.String mdfGetNSUriOfFeature(final java.lang.String feature)
    {
        // Every name accepted by the attribute and relation lookups below must have a case here,
        // or this method throws for a feature the class does declare. The relations and "dest" map
        // to "ar4x", while "value" and "index", which come from MIARRef, map to "common".
        switch(feature)
        {
            case "refTargets": return "ar4x";
            case "dataSendCompletedEvent_eventSource_Owner": return "ar4x";
            case "dataWriteCompletedEvent_eventSource_Owner": return "ar4x";
            case "tDEventSwcInternalBehavior_variableAccess_Owner": return "ar4x";
            case "variableAccessInEcuInstanceRef_targetVariableAccess_Owner": return "ar4x";
            case "dest": return "ar4x";
            case "value": return "common";
            case "index": return "common";
            // An unknown feature name is rejected rather than given a default namespace. The
            // exception message is the name itself.
            default: throw new java.lang.IllegalArgumentException(feature);
        }
    }

    /**
     * Constructor to be called with the outermost package.
     *
     * @param outermostPackage
     *            {@code MDFOutermostPackageImpl}
     */
	public MVariableAccessARRefClassImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Returns a class for all instances of this class.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MVariableAccessARRefImpl.class;
    }
    
    /**
     * Returns a new instance.
     */
    @Override
    public final MIVariableAccessARRef newInstance()
    {
        // This is the public creation path. Unlike the (uuid, xmiid) overload, it does not take
        // identifiers from the caller.
        MIVariableAccessARRef ret = new MVariableAccessARRefImpl(repository);
        return ret;
    }

    /**
     * Creates an instance of this type for MDF-internal purposes.<br>
     * <b>NEVER CALL THIS METHOD.</b>
     *
     * @param uuid
     *           UUID of the new object
     * @param xmiid
     *           XMI ID of the new object
     */
    public final MDFObjectImpl newInstance(java.lang.String uuid, java.lang.String xmiid)
    {
        // The caller-supplied uuid and xmiid are passed straight to the instance, so the caller
        // controls identity here.
        MDFObjectImpl ret = new MVariableAccessARRefImpl(repository, uuid, xmiid);
        return ret;
    }

    /**
     * Returns a new instance.
     */
    public final MIVariableAccessARRef createMIVariableAccessARRef()
    {
        return new MVariableAccessARRefImpl(repository);
    }

    /**
     * Gets the value of the specified <code>attribute</code>.
     *
     * @param feature Specifies the attribute or relation object whose value is to be retrieved.
     * @return Returns the value of the specified attribute.
     */
    @Override
    public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature)
    {
        return super.refGetValue(feature);
    }

    /**
     * Gets the value of the specified <code>attribute</code>.
     *
     * @param feature Specifies the attribute object whose value is to be retrieved.
     * @return Returns the value of the specified attribute.
     */
    public java.lang.Object refGetValue(java.lang.String feature)
    {
        // The name-based overload goes to mdfGetValue. The RefObject overload is resolved by the
        // superclass instead.
        return mdfGetValue(feature);
    }

    /**
     * Sets the value of the specified <code>attribute</code>.
     *
     * @param feature Specifies the attribute object whose value is to be modified.
     * @param value Specifies the attribute's new value.
     */
    @Override
    public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value)
    {
        super.refSetValue(feature, value);
    }

    /**
     * Set the value of the specified <code>attribute</code>.
     *
     * @param feature Specifies the attribute object whose value is to be modified.
     * @param value Specifies the attribute's new value.
     */
    public void refSetValue(java.lang.String feature, java.lang.Object value)
    {
        // The name-based setter goes to mdfSetValue. An unknown feature name is handled there, not
        // here.
        mdfSetValue(feature, value);
    }

    /**
     * Creates an instance of this classifier type.<br>
     * Creation with parameters is not supported; create the instance without parameters
     * and set its attributes afterwards (see {@link #createMIVariableAccessARRef}).
     *
     * @param argList  Must be an empty list.
     * @throws UnsupportedOperationException If {@code argList} is not empty.
     * @return a new instance of this type.
     */
    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List argList)
    {
        // A null argList throws NullPointerException here. Only an empty list produces an
        // instance.
        if (!argList.isEmpty())
        {
            throw new java.lang.UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }

        // This creates the instance exactly as createMIVariableAccessARRef does. Attributes must
        // be set on the returned object afterwards.
        return createMIVariableAccessARRef();
    }

    /**
     * Creates an instance of the specified {@code Refstruct}.<br>
     * <b>This method is not implemented.</b>
     *
     * @param typeName Specifies the gqn of the {@code Reftype} for which an instance is
     * to be created.
     * @param structArgs The values for the attributes of the {@code Refstruct} type.
     * @throws NullPointerException If {@code typeName} is null.
     * @throws TypeMismatchException Always otherwise.
     * @return never returns normally.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String typeName, java.util.List structArgs)
    {
        // The null check runs first, so a null type name yields NullPointerException instead of
        // TypeMismatchException.
        if (typeName == null) throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Creates an instance of the specified {@code Refstruct}.<br>
     * <b>This method is not implemented.</b>
     *
     * @param typeExpr Specifies the {@code RefObject} whose {@code Refmetaobject} interface
     * corresponds to the {@code Reftype} for which an instance is to be
     * created.
     * @param structArgs The values for the attributes of the {@code Refstruct} type.
     * @throws NullPointerException If {@code typeExpr} is null.
     * @throws TypeMismatchException Always otherwise.
     * @return never returns normally.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject typeExpr, java.util.List structArgs)
    {
        if (typeExpr == null) throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Creates an instance of the specified {@code Refenum}.<br>
     * <b>This method is not implemented.</b>
     *
     * @param typeName Specifies the gqn of the {@code Reftype} for which an instance is
     * to be created.
     * @param literalName Specifies the literal to be used for initializing the enum instance
     * being created.
     * @throws NullPointerException If {@code typeName} is null.
     * @throws TypeMismatchException Always otherwise.
     * @return never returns normally.
     */
    public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String typeName, java.lang.String literalName)
    {
        if (typeName == null) throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Creates an instance of the specified {@code Refenum}.<br>
     * <b>This method is not implemented.</b>
     *
     * @param typeExpr Specifies the {@code RefObject} whose {@code Refmetaobject} interface
     * corresponds to the {@code Reftype} for which an instance is to be created.
     * @param literalName Specifies the literal to be used for initializing the enum instance
     * being created.
     * @throws NullPointerException If {@code typeExpr} is null.
     * @throws TypeMismatchException Always otherwise.
     * @return never returns normally.
     */
    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject typeExpr, java.lang.String literalName)
    {
        if (typeExpr == null) throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Gets the top-level package
     *
     * @return the top-level package
     */
    private MIDataelementsPackage mdfOutermostPackage = null;
    /**
     * The javadoc above the field belongs to this method. The outermost and immediate package both
     * resolve to the same MIDataelementsPackage metaobject.
     */
    public javax.jmi.reflect.RefPackage refOutermostPackage()
    {
        // The package is looked up from the repository on the first call only. Later calls return
        // the cached reference, so a different metaobject registered afterwards is not picked up.
        if (mdfOutermostPackage == null)
        {
            mdfOutermostPackage = (MIDataelementsPackage) repository.getMetaObject(MIDataelementsPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Gets the immediate package
     *
     * @return the immediate package
     */
    private MIDataelementsPackage mdfImmediatePackage = null;
    public javax.jmi.reflect.RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null)
        {
            // This is the same lookup as refOutermostPackage, but cached in a separate field. Each
            // accessor therefore performs its own first lookup.
            mdfImmediatePackage = (MIDataelementsPackage) repository.getMetaObject(MIDataelementsPackage.class);
        }
        return mdfImmediatePackage;
    }
    
	/**
     * Returns the non-qualified mof name
     *
     * @return the non-qualified mof name
     */
    public java.lang.String mdfGetMofName()
    {
        return "VariableAccessARRef";
    }

    /**
     * Returns the qualified mof name
     *
     * @return the qualified mof name
     */
    public java.lang.String mdfGetQualifiedMofName()
    {
        return "ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.VariableAccessARRef";
    }
    
    /**
     * Returns the instance interface class of this type
     *
     * @return the instance interface class of this type
     */
    public Class<MIVariableAccessARRef> mdfGetInstanceInterfaceClass()
    {
        return MIVariableAccessARRef.class;
    }
    
    /**
     * Adds a value a feature before an existing element
     *
     * @param feature the feature with dot-notation
     * @param existingValue the existing element
     * @param newValue the value to be added
     */
    public void mdfAddValueBefore(java.lang.String feature, java.lang.Object existingValue, java.lang.Object newValue)
    {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Sets an element in a feature to a new value.
     *
     * @param feature the feature with dot-notation
     * @param existingValue the existing element
     * @param newValue the value of the new element
     */
    public void mdfModifyValue(java.lang.String feature, java.lang.Object existingValue, java.lang.Object newValue)
    {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Invokes an action
     *
     * @param operationName the name of the action
     * @param args arguments for the action
     * @return the result of the action, can be null
     */
    public java.lang.Object mdfInvokeOperation(java.lang.String operationName, java.util.List args)
    {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Gets the class instance for the interface methods
     *
     * @return the interface class
     */
    public java.lang.Class mdfGetInterfaceClass()
    {
        return MIVariableAccessARRefClass.class;
    }

    /**
     * Returns the tags of this class.
     */
    public java.util.EnumSet<MDFTag> mdfGetTags()
    {
        // The same empty EnumSet instance is returned on every call, so adding a tag to it would
        // affect all users of this class.
        return CLASS_TAGS;
    }

    /**
     * See {@link #mdfGetTags()}.
     */
    private static final java.util.EnumSet<MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(MDFTag.class);

    /* #############################################################
     *  - Attribute infos
     */

    /**
     * See {@link MDFClassImpl#mdfGetAttributeInfos()}
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{ MIVariableAccessARRef.DEST_ATTRIBUTE_INFO, MIARRef.VALUE_ATTRIBUTE_INFO, MIARRef.INDEX_ATTRIBUTE_INFO };

    /**
     * The returned array is the class's own field, not a copy. A caller that writes into it
     * changes the attribute table for every later caller.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        // The order is dest, then value, then index. The inherited MIARRef attributes follow the
        // class's own attribute.
        return _attributeInfos;
    }

    /**
     * See {@link MDFClassImpl#mdfGetAttributeInfo(java.lang.String)}
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
        // Lookup is by exact, case-sensitive name through a string switch. A null name throws
        // NullPointerException from the switch rather than IllegalArgumentException.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo != null)
        {
            return attributeInfo;
        }
        throw new IllegalArgumentException(attributeName);
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
        switch (attributeName)
        {
            case "dest": return MIVariableAccessARRef.DEST_ATTRIBUTE_INFO;
            case "value": return MIARRef.VALUE_ATTRIBUTE_INFO;
            case "index": return MIARRef.INDEX_ATTRIBUTE_INFO;
        }
        return null;
    }

    /* #############################################################
     *  - Relation infos
     */

    /**
     * See {@link MDFClassImpl#mdfGetRelationInfos()}
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{ MIVariableAccessARRef.REF_TARGETS_RELATION_INFO, MIVariableAccessARRef.DATA_SEND_COMPLETED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO, MIVariableAccessARRef.DATA_WRITE_COMPLETED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO, MIVariableAccessARRef.T_DEVENT_SWC_INTERNAL_BEHAVIOR_VARIABLE_ACCESS_OWNER_RELATION_INFO, MIVariableAccessARRef.VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_TARGET_VARIABLE_ACCESS_OWNER_RELATION_INFO };

    /**
     * As with the attribute infos, this hands out the shared array itself.
     */
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }

    /**
     * See {@link MDFClassImpl#mdfGetRelationInfo(java.lang.String)}
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo != null)
        {
            return relationInfo;
        }
        throw new IllegalArgumentException(relationName);
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
        // These five names must match the keys used in mdfGetNSUriOfFeature. A relation missing
        // there would throw when its namespace is asked for.
        switch (relationName)
        {
            case "refTargets": return MIVariableAccessARRef.REF_TARGETS_RELATION_INFO;
            case "dataSendCompletedEvent_eventSource_Owner": return MIVariableAccessARRef.DATA_SEND_COMPLETED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO;
            case "dataWriteCompletedEvent_eventSource_Owner": return MIVariableAccessARRef.DATA_WRITE_COMPLETED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO;
            case "tDEventSwcInternalBehavior_variableAccess_Owner": return MIVariableAccessARRef.T_DEVENT_SWC_INTERNAL_BEHAVIOR_VARIABLE_ACCESS_OWNER_RELATION_INFO;
            case "variableAccessInEcuInstanceRef_targetVariableAccess_Owner": return MIVariableAccessARRef.VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_TARGET_VARIABLE_ACCESS_OWNER_RELATION_INFO;
        }
        return null;
    }

    /* #############################################################
     *  - Feature infos
     */

    /**
     * See {@link MDFClassImpl#mdfGetFeatureInfoIfFeatureExists(java.lang.String)}
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
    {
        MDFFeatureInfo featureInfo = null;

        // look in attribute infos
        featureInfo = internalMDFGetAttributeInfo(featureName);
        // Attributes are checked before relations, so if a name were ever declared as both, the
        // attribute info would win. The two current name sets do not overlap.
        if (featureInfo != null)
        {
            return featureInfo;
        }

        // look in relation infos
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null)
        {
            return featureInfo;
        }

        // A name that is neither an attribute nor a relation gives null here. mdfGetFeatureInfo
        // turns that null into an IllegalArgumentException.
        return null;
    }

    /**
     * See {@link MDFClassImpl#mdfGetFeatureInfo(java.lang.String)}
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null)
        {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Reads the next object from the given stream.
     *
     * @param ois stream to read from
     */
    protected java.lang.Object readObject(java.io.ObjectInputStream ois)
        throws java.lang.ClassNotFoundException,
               java.io.IOException
    {
        // The object is returned exactly as read from the stream, with no cast or check against
        // this class's types.
        return ois.readObject();
    }

    public short mdfGetSerializationClassifier() {
        return 2759;
    }

}
