/*
 * Acts as the class-level metaobject for ModeDeclarationGroupARRef in an MDF/JMI repository: it
 * creates instances bound to the shared repository and answers lookups of metadata by feature
 * name. The known features are three attributes (dest, value, index) and two relations
 * (refTargets, modeDeclarationGroupPrototype_type_Owner). Reflective get and set by string go to
 * the base class's mdf value methods. Struct and enum creation end in an exception, since none are
 * defined here. Feature lookups try attributes first, then relations; each throwing lookup wraps a
 * null-returning one.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.modedeclaration;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDeclarationGroupARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDeclarationGroupARRefClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModedeclarationPackage;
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

public class MModeDeclarationGroupARRefClassImpl
            extends      MDFClassImpl<MIModeDeclarationGroupARRef>
            implements   MIModeDeclarationGroupARRefClass
{
	@Override
	public void mdfGetReferences(Map theElements)
	{
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		super.mdfRemoveValue(feature, existingValue);
	}

/**
 * Maps each of the five known features to a namespace label: dest and the two relations give
 * "ar3x", while value and index, whose infos come from MIARRef, give "common". Any other name
 * throws IllegalArgumentException, and a null name makes the string switch throw
 * NullPointerException.
 */
public String mdfGetNSUriOfFeature(String feature)
{
    switch(feature)
    {
 		case "modeDeclarationGroupPrototype_type_Owner":
 		case "refTargets":
 		case "dest":
    	{
 			return "ar3x";
 		}
 		case "value":
 		case "index":
    	{
 			return "common";
 		}

	}
    throw new IllegalArgumentException(feature);
}
   public MModeDeclarationGroupARRefClassImpl(MDFOutermostPackageImpl outermostPackage)
   {
   		super(outermostPackage);
   }

   @Override
   public final Class<? extends MDFObject> mdfGetInstanceImplType()
   {
   		return MModeDeclarationGroupARRefImpl.class;
   }

   @Override
   public final MIModeDeclarationGroupARRef newInstance()
   {
        // The new instance is bound to this class's repository, so it lives in the same model as
        // the class object.
        final MIModeDeclarationGroupARRef ret = new MModeDeclarationGroupARRefImpl(repository);
       return ret;
   }

   public final MDFObjectImpl newInstance(String uuid,String xmiid)
   {
   		// Passes the caller's uuid and xmiid to the instance constructor along with the
   		// repository, instead of the plain constructor used by the no-argument variant.
   		final MDFObjectImpl ret = new MModeDeclarationGroupARRefImpl(repository,uuid,xmiid);
   		return ret;
   }

   @Override
	public final MIModeDeclarationGroupARRef createMIModeDeclarationGroupARRef()
	{
		return new MModeDeclarationGroupARRefImpl(repository);
	}


	@Override
	public Object refGetValue(RefObject feature)
	{
		return super.refGetValue(feature);
	}

	@Override
	public Object refGetValue(String feature)
	{
		// The string overload calls mdfGetValue directly, while the RefObject overload above
		// defers to the base class.
		return mdfGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature,Object value)
	{
		super.refSetValue(feature, value);
	}

	@Override
	public void refSetValue(String feature,Object value)
	{
		mdfSetValue(feature, value);
	}

	@Override
	public RefObject refCreateInstance(List args)
	{
		// Only an empty argument list is accepted: refCreateInstance(List.of("x")) throws, while
		// an empty list gives the same result as createMIModeDeclarationGroupARRef.
		if(!args.isEmpty()) throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");

		return createMIModeDeclarationGroupARRef();
	}
	@Override
	public RefStruct refCreateStruct(String structName, List args)
	{
		// checking errors in MOF programming contract
		if (structName == null)
        { throw new NullPointerException();} // structName != null

		// Any non-null name ends in a TypeMismatchException with all-null details, because this
		// class defines no structs; the null check before it turns a null name into a
		// NullPointerException instead.
		throw new TypeMismatchException(null,null,null);
	}

	@Override
	public RefStruct refCreateStruct(RefObject dataType, List args)
	{
		// checking errors in MOF programming contract
		if (dataType == null)
        { throw new NullPointerException();} // dataType != null

		throw new TypeMismatchException(null,null,null);
	}
	@Override
	public RefEnum refCreateEnum(String enumName, String literalName)
	{
		// checking errors in MOF programming contract: enumname != null
		if (enumName == null)
        { throw new NullPointerException();} // enumName != null

		// Same pattern for enums: a null name gives NullPointerException, and every other name
		// gives TypeMismatchException.
		throw new TypeMismatchException(null,null,null);
	}

	@Override
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
	{
		// checking errors in MOF programming contract
		if (metaEnum == null)
        { throw new NullPointerException();} // metaEnum != null

		throw new TypeMismatchException(null,null,null);
	}

    /**
     * Lazily filled cache: the first refOutermostPackage call looks up the
     * MIModedeclarationPackage metaobject in the repository, and later calls return the stored
     * value.
     */
    private MIModedeclarationPackage mdfOutermostPackage = null;

	@Override
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIModedeclarationPackage)repository.getMetaObject(MIModedeclarationPackage.class);
		}
		return mdfOutermostPackage;
	}

    private MIModedeclarationPackage mdfImmediatePackage = null;
	@Override
	public RefPackage refImmediatePackage()
	{
		// Resolved through the same repository lookup as the outermost package, so both methods
		// return the metaobject registered for MIModedeclarationPackage.
		if(mdfImmediatePackage == null) mdfImmediatePackage = (MIModedeclarationPackage)repository.getMetaObject(MIModedeclarationPackage.class);
		return mdfImmediatePackage;
	}

    public String mdfGetMofName()
    {
        return "ModeDeclarationGroupARRef";
    }

    public String mdfGetQualifiedMofName()
    {
        return "ar3x.swcomponenttemplate.modedeclaration.ModeDeclarationGroupARRef";
    }

    public Class<MIModeDeclarationGroupARRef> mdfGetInstanceInterfaceClass()
    {
        return MIModeDeclarationGroupARRef.class;
    }

    public void mdfAddValueBefore(String feature,Object existingValue, Object value)
    {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

    public void mdfModifyValue(String feature,Object existingValue, Object value)
    {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

    public Object mdfInvokeOperation(String operation, List args)
    {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

    public Class mdfGetInterfaceClass()
    {
        return MIModeDeclarationGroupARRefClass.class;
    }

	/**
	 * An empty tag set, created once and returned by mdfGetTags on every call without copying.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	public EnumSet<MDFTag> mdfGetTags()
	{
		return CLASS_TAGS;
	}

	/**
	 * Lists the ref-specific dest first, then value and index from MIARRef; mdfGetAttributeInfos
	 * hands out this same array.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]
	{
			MIModeDeclarationGroupARRef.DEST_ATTRIBUTE_INFO
			,MIARRef.VALUE_ATTRIBUTE_INFO
			,MIARRef.INDEX_ATTRIBUTE_INFO
	};

	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}

	public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName)
	{
		// Throwing wrapper: a relation name such as "refTargets" is not an attribute here, so it
		// throws IllegalArgumentException.
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if(attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}

	/**
	 * Returns null for any name other than the three attributes, which lets
	 * mdfGetFeatureInfoIfFeatureExists go on to check relations.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName)
	{
		switch(attributeName)
		{
			case "dest":
			{
				return MIModeDeclarationGroupARRef.DEST_ATTRIBUTE_INFO;
			}
			case "value":
			{
				return MIARRef.VALUE_ATTRIBUTE_INFO;
			}
			case "index":
			{
				return MIARRef.INDEX_ATTRIBUTE_INFO;
			}
		}
		return null;
	}

	/**
	 * Holds the two relation infos in the same order mdfGetRelationInfos returns them.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]
	{
			MIModeDeclarationGroupARRef.REF_TARGETS_RELATION_INFO
			,MIModeDeclarationGroupARRef.MODE_DECLARATION_GROUP_PROTOTYPE_TYPE_OWNER_RELATION_INFO
	};

	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return _relationInfos;
	}

	public MDFRelationInfo mdfGetRelationInfo(final String relationName)
	{
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if(relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}

	private MDFRelationInfo internalMDFGetRelationInfo(final String relationName)
	{
		switch(relationName)
		{
			case "refTargets":
			{
				return MIModeDeclarationGroupARRef.REF_TARGETS_RELATION_INFO;
			}
			case "modeDeclarationGroupPrototype_type_Owner":
			{
				return MIModeDeclarationGroupARRef.MODE_DECLARATION_GROUP_PROTOTYPE_TYPE_OWNER_RELATION_INFO;
			}
		}
		return null;
	}

   @Override
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
   {
   		MDFFeatureInfo featureInfo = null;

   		// Attributes are checked before relations. For example, "dest" resolves here, "refTargets"
   		// resolves only at the relation step, and an unknown name such as "foo" falls through to
   		// null.
   		featureInfo = internalMDFGetAttributeInfo(featureName);
   		if(featureInfo != null) {
   			return featureInfo;
   		}

   		featureInfo = internalMDFGetRelationInfo(featureName);
   		if(featureInfo != null) {
   			return featureInfo;
   		}

   		return null;
   }

	public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
	{
		// Same search as the IfFeatureExists variant, but an unknown name throws
		// IllegalArgumentException instead of returning null.
		final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if(featureInfo != null) return featureInfo;

		throw new IllegalArgumentException(featureName);
	}

	/**
    * Used for serialization.
    */
   @SuppressWarnings("unused")
   protected Object readObject(final ObjectInputStream inputStream) throws ClassNotFoundException, IOException
   {
      return inputStream.readObject();
   }

	 @Override
	 public short mdfGetSerializationClassifier() {
   	// A fixed constant for this class, the same for every instance.
   	return 485;
   }

}
