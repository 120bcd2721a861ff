/*
 * Acts as the class-level metaobject for SwCodeSyntaxARRef in an MDF/JMI model repository: it
 * builds new instances bound to the inherited repository and answers reflective questions about
 * them. Those questions cover names, namespace URIs, attribute and relation descriptors, tags and
 * a serialization classifier. Feature lookups pass through two private switches, attributes first
 * and relations second. Public wrappers turn a miss into IllegalArgumentException. The two package
 * accessors resolve the package metaobject lazily and cache it, and the struct and enum factories
 * never return a value.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.auxillaryobjects;

import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MIAuxillaryobjectsPackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwCodeSyntaxARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwCodeSyntaxARRefClass;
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
 * Class MSwCodeSyntaxARRefClassImpl.
 */
public class MSwCodeSyntaxARRefClassImpl extends MDFClassImpl<MISwCodeSyntaxARRef> implements MISwCodeSyntaxARRefClass
{
// Fields and Methods

	public void mdfGetReferences (Map theElements)
	{
		super.mdfGetReferences (theElements);
	}

	public void mdfGetReferencesInternal (Map<String, Object> theElements)
	{
		super.mdfGetReferencesInternal (theElements);
	}

	public void mdfRemoveValue (String feature, Object existingValue) 
	{
		super.mdfRemoveValue (feature, existingValue);
	}

	public String mdfGetNSUriOfFeature (String feature)
	{
		// Maps each feature to its namespace: dest, refTargets and the owner relation give "ar3x",
		// while value and index, whose descriptors come from MIARRef, give "common"; a null
		// feature throws NullPointerException, as any switch on a null String does.
		switch (feature) {

            case "dest":
                return "ar3x";
            case "value":
                return "common";
            case "index":
                return "common";
            case "refTargets":
                return "ar3x";
            case "swDataDefProps_swCodeSyntax_Owner":
                return "ar3x";
        }
        // Reached for any name not listed above, so "foo" ends in IllegalArgumentException("foo")
        // rather than a null namespace.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Constructs MSwCodeSyntaxARRefClassImpl instance. 
     * 
     * @param outermostPackage the containing  package instance.
     */
    public MSwCodeSyntaxARRefClassImpl(MDFOutermostPackageImpl outermostPackage)
    {
        // The repository field that the factory methods read is inherited from the base class and
        // is not assigned in this class.
        super(outermostPackage);
    }

    /*
     * (non-Javadoc)
     * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfGetInstanceImplType()
     */
    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        // Names the same implementation class that every factory method below constructs, so
        // instances made reflectively and directly share one runtime type.
        return MSwCodeSyntaxARRefImpl.class;
    }
    
    /**
     * Creates a new instance of MISwCodeSyntaxARRef.
     * 
     * @return a new created instance
     */
    public final MISwCodeSyntaxARRef newInstance() {
        // Uses the constructor without identifiers, whereas the two-argument overload below hands
        // the given uuid and xmiid to the instance.
        return new MSwCodeSyntaxARRefImpl(this.repository);
    }
    
    final public MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MSwCodeSyntaxARRefImpl(this.repository, uuid, xmiid);
    }
    
    /* (non-Javadoc)
     * @see com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwCodeSyntaxARRefClass#createMISwCodeSyntaxARRef()
     */
    @Override
    public final MISwCodeSyntaxARRef createMISwCodeSyntaxARRef()
    {
        // Builds exactly what newInstance() builds; refCreateInstance also routes through here.
        return new MSwCodeSyntaxARRefImpl(this.repository);
    }

    /* (non-Javadoc)
     * @see javax.jmi.reflect.RefBaseObject#refGetValue(javax.jmi.reflect.RefObject)
     */
    @Override
    public Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature);
    }

    /* (non-Javadoc)
     * @see com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwCodeSyntaxARRefClass#refGetValue(java.lang.String)
     */
    public Object refGetValue(String feature)
    {
        // String-keyed reads go to mdfGetValue, while the RefObject overload above defers to the
        // base class's refGetValue.
        return this.mdfGetValue(feature);
    }

    /* (non-Javadoc)
     * @see javax.jmi.reflect.RefBaseObject#refSetValue(javax.jmi.reflect.RefObject, java.lang.Object)
     */
    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        super.refSetValue(feature, value);
    }

    /* (non-Javadoc)
     * @see com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwCodeSyntaxARRefClass#refSetValue(java.lang.String, java.lang.Object)
     */
    public void refSetValue(String feature, Object value)
    {
        // String-keyed writes go to mdfSetValue, in the same way that string-keyed reads go to
        // mdfGetValue.
        this.mdfSetValue(feature, value);
    }
    
    /* (non-Javadoc)
     * @see javax.jmi.reflect.RefClass#refCreateInstance(java.util.List)
     */
    @Override
    public RefObject refCreateInstance(List args)
    {
        // Only an empty argument list is accepted; List.of("x") throws
        // UnsupportedOperationException, and a null list fails with NullPointerException on
        // isEmpty.
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return this.createMISwCodeSyntaxARRef();
    }

    /* (non-Javadoc)
     * @see javax.jmi.reflect.RefClass#refCreateStruct(java.lang.String, java.util.List)
     */
    @Override
    public RefStruct refCreateStruct(String structName, List args)
    {
        // A null name gives NullPointerException and every non-null name gives
        // TypeMismatchException, so no struct can be created through this class object.
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /* (non-Javadoc)
     * @see javax.jmi.reflect.RefClass#refCreateStruct(javax.jmi.reflect.RefObject, java.util.List)
     */
    @Override
    public RefStruct refCreateStruct(RefObject dataType, List args)
    {
        // Same outcome as the name-based overload: null throws NullPointerException, and any other
        // data type throws TypeMismatchException.
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /* (non-Javadoc)
     * @see javax.jmi.reflect.RefClass#refCreateEnum(java.lang.String, java.lang.String)
     */
    @Override
    public RefEnum refCreateEnum(String enumName, String literalName)
    {
        // Enum creation mirrors struct creation: null throws NullPointerException, and every other
        // name ends in TypeMismatchException.
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /* (non-Javadoc)
     * @see javax.jmi.reflect.RefClass#refCreateEnum(javax.jmi.reflect.RefObject, java.lang.String)
     */
    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
    {
        // A null meta-enum throws NullPointerException, and any other value throws
        // TypeMismatchException.
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Stays null until refOutermostPackage first runs, then holds the package metaobject looked up
     * from the repository.
     */
    private MIAuxillaryobjectsPackage mdfOutermostPackage = null;

    /* (non-Javadoc)
     * @see javax.jmi.reflect.RefBaseObject#refOutermostPackage()
     */
    @Override
    public RefPackage refOutermostPackage()
    {
        // Both package accessors look up the same MIAuxillaryobjectsPackage metaobject but fill
        // separate cache fields.
        if (this.mdfOutermostPackage == null) {
            this.mdfOutermostPackage = (MIAuxillaryobjectsPackage)this.repository.getMetaObject(MIAuxillaryobjectsPackage.class);
        }
        return this.mdfOutermostPackage;
    }

    private MIAuxillaryobjectsPackage mdfImmediatePackage = null;

    /* (non-Javadoc)
     * @see javax.jmi.reflect.RefBaseObject#refImmediatePackage()
     */
    @Override
    public RefPackage refImmediatePackage()
    {
        if (this.mdfImmediatePackage == null) {
            this.mdfImmediatePackage = (MIAuxillaryobjectsPackage)this.repository.getMetaObject(MIAuxillaryobjectsPackage.class);
        }
        return this.mdfImmediatePackage;
    }
    
    @Override
    public String mdfGetMofName()
    {
        // Simple name; mdfGetQualifiedMofName below prefixes it with the dotted package path.
        return "SwCodeSyntaxARRef";
    }

    @Override
    public String mdfGetQualifiedMofName()
    {
        return "ar3x.commonstructure.auxillaryobjects.SwCodeSyntaxARRef";
    }

    /*
     * (non-Javadoc)
     * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfGetInstanceInterfaceClass()
     */
    @Override
    public Class<MISwCodeSyntaxARRef> mdfGetInstanceInterfaceClass()
    {
        // Returns the instance interface, whereas mdfGetInterfaceClass returns the interface of
        // this class object itself.
        return MISwCodeSyntaxARRef.class;
    }

    @Override
    public void mdfAddValueBefore (String feature, Object existingValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue (String feature, Object existingValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Object mdfInvokeOperation (String operation, List args)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Class mdfGetInterfaceClass()
    {
        return MISwCodeSyntaxARRefClass.class;
    }

    /**
     * Empty and static; mdfGetTags returns this same set object on every call rather than a copy.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    @Override
    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }

    /**
     * Order is dest, value, index, and mdfGetAttributeInfos hands out this array itself, so
     * entries stay in that order for callers.
     */
    private MDFAttributeInfo[] _attributeInfos = { MISwCodeSyntaxARRef.DEST_ATTRIBUTE_INFO, 
												   MIARRef.VALUE_ATTRIBUTE_INFO, 
												   MIARRef.INDEX_ATTRIBUTE_INFO };

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return this._attributeInfos;
    }
    
    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
        // Looks up attributes only, so "refTargets" returns null here and throws even though it is
        // a relation; mdfGetFeatureInfo accepts either kind.
        MDFAttributeInfo attributeInfo = this.internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
        // Returns null for any name outside the three attributes; callers use that null to decide
        // whether to throw or to try relations next.
        switch (attributeName) {

            case "dest": {
                return MISwCodeSyntaxARRef.DEST_ATTRIBUTE_INFO;
            }
            case "value": {
                return MIARRef.VALUE_ATTRIBUTE_INFO;
            }
            case "index": {
                return MIARRef.INDEX_ATTRIBUTE_INFO;
            }
        }
        return null;
    }


  /* relationships */
    private MDFRelationInfo[] _relationInfos = { MISwCodeSyntaxARRef.REF_TARGETS_RELATION_INFO,
                                                 MISwCodeSyntaxARRef.SW_DATA_DEF_PROPS_SW_CODE_SYNTAX_OWNER_RELATION_INFO};

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return this._relationInfos;
    }
    
    @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
        // Fails with IllegalArgumentException for attribute names such as "dest", because only the
        // relation switch is consulted.
        MDFRelationInfo relationInfo = this.internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
        switch (relationName) {

            case "refTargets": {
                return MISwCodeSyntaxARRef.REF_TARGETS_RELATION_INFO;
            }
            case "swDataDefProps_swCodeSyntax_Owner": {
                return MISwCodeSyntaxARRef.SW_DATA_DEF_PROPS_SW_CODE_SYNTAX_OWNER_RELATION_INFO;
            }
        }
        return null;
    }

    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
    {
        // Attributes are tried before relations; the five names are distinct, so the order never
        // changes which descriptor is found.
        MDFFeatureInfo featureInfo = null;

        // attributes
        featureInfo = this.internalMDFGetAttributeInfo(featureName);
        // "index", for example, stops here with MIARRef.INDEX_ATTRIBUTE_INFO.
        if (featureInfo != null) { return featureInfo; }

        // relations
        featureInfo = this.internalMDFGetRelationInfo(featureName);
        // "swDataDefProps_swCodeSyntax_Owner" misses the attribute switch and stops here, while
        // "foo" misses both switches and returns null.
        if (featureInfo != null) { return featureInfo; }

        // nothing found
        return null;
    }

    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        // Throwing variant of the lookup above: any null result becomes IllegalArgumentException
        // carrying the name.
        MDFFeatureInfo featureInfo = this.mdfGetFeatureInfoIfFeatureExists(featureName);
        if(featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    /* (non-Javadoc)
     * @see ru.novosoft.mdf.impl.MDFClassImpl#readObject(java.io.ObjectInputStream)
     */
    @Override
    protected Object readObject(final ObjectInputStream inputStream) throws ClassNotFoundException, IOException
    {
        // Returns the next object from the stream as read, with no further checks or conversion.
        return inputStream.readObject();
    }
    
    @Override
    public short mdfGetSerializationClassifier() {
        // Returns the constant 23 for this class; no field or argument affects the value.
        return 23;
    }
}
