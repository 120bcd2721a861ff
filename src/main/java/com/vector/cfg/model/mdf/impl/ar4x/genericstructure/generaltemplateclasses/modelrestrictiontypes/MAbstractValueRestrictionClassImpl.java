/*
 * Describes the metaclass of the ar4x AbstractValueRestriction type, answering reflective
 * questions about its features rather than holding restriction values itself. Seven attribute
 * names are recognised: maxLength, minLength, pattern, max and min belong to the restriction, and
 * timestamp and checksum come from MIARObject. internalMDFGetAttributeInfo is the single lookup
 * behind both the strict getters, which throw IllegalArgumentException on unknown names, and
 * mdfGetFeatureInfoIfFeatureExists, which returns null instead. No relations are declared, and
 * string-keyed value access is routed to the inherited mdfGetValue and mdfSetValue.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MIAbstractValueRestriction;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MIAbstractValueRestrictionClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MIModelrestrictiontypesPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MAbstractValueRestrictionClassImpl extends MDFClassImpl<MIAbstractValueRestriction>
	implements MIAbstractValueRestrictionClass
{
	public void mdfGetReferences( java.util.Map theElements)
	{
		super.mdfGetReferences( theElements);
	}
	public void mdfGetReferencesInternal( java.util.Map<String, Object> theElements)
	{
		super.mdfGetReferencesInternal( theElements);
	}
	public void mdfRemoveValue( final String feature, final Object existingValue)
	{
		super.mdfRemoveValue( feature, existingValue);
	}
	/**
	 * Inherited timestamp and checksum map to "common", and the five restriction attributes map to
	 * "ar4x"; any other name, such as "foo", throws IllegalArgumentException. The cases must match
	 * those in internalMDFGetAttributeInfo, or a feature could have info but no namespace.
	 */
	public String mdfGetNSUriOfFeature( final String feature)
	{
		switch ( feature)
		{
			case "timestamp":
				return "common";
			case "checksum":
				return "common";
			case "maxLength":
				return "ar4x";
			case "minLength":
				return "ar4x";
			case "pattern":
				return "ar4x";
			case "max":
				return "ar4x";
			case "min":
				return "ar4x";
			default:
				throw new IllegalArgumentException( feature);
		}
	}
	public MAbstractValueRestrictionClassImpl( final ru.novosoft.mdf.impl.MDFOutermostPackageImpl r)
	{
		super( r);
	}
	/**
	 * Instances of this metaclass are built as MAbstractValueRestrictionImpl; because the method
	 * is final, subclasses cannot substitute another implementation type.
	 */
	public final Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType()
	{
		return MAbstractValueRestrictionImpl.class;
	}
	public Object refGetValue( final javax.jmi.reflect.RefObject feature)
	{
		return super.refGetValue( feature);
	}
	/**
	 * The String overload skips the superclass refGetValue and reads through mdfGetValue with the
	 * bare feature name.
	 */
	public Object refGetValue( final String feature)
	{
		return mdfGetValue( feature);
	}
	public void refSetValue( final javax.jmi.reflect.RefObject feature, final Object value)
	{
		super.refSetValue( feature, value);
	}
	/**
	 * Writes by name go straight to mdfSetValue, mirroring the String overload of refGetValue.
	 */
	public void refSetValue( final String feature, final Object value)
	{
		mdfSetValue( feature, value);
	}
	public javax.jmi.reflect.RefObject refCreateInstance( final java.util.List args)
	{
		throw new RuntimeException( " !!! NOT IMPLEMENTED !!!");
	}
	public javax.jmi.reflect.RefStruct refCreateStruct( final String structName, final java.util.List args)
	{
		// Every call throws: a null name gives NullPointerException, and any other name gives
		// TypeMismatchException with all-null details, so no struct can be created through this
		// metaclass.
		if (structName == null)
		{
			throw new NullPointerException ();
		}
		else
		{
			throw new javax.jmi.reflect.TypeMismatchException (null,null,null);
		}
	}
	public javax.jmi.reflect.RefStruct refCreateStruct( final javax.jmi.reflect.RefObject dataType, final java.util.List args)
	{
		if (dataType == null)
		{
			throw new NullPointerException ();
		}
		else
		{
			throw new javax.jmi.reflect.TypeMismatchException (null,null,null);
		}
	}
	public javax.jmi.reflect.RefEnum refCreateEnum( final String enumName, final String literalName)
	{
		if (enumName == null)
		{
			throw new NullPointerException ();
		}
		else
		{
			throw new javax.jmi.reflect.TypeMismatchException (null,null,null);
		}
	}
	public javax.jmi.reflect.RefEnum refCreateEnum( final javax.jmi.reflect.RefObject metaEnum, final String literalName)
	{
		if (metaEnum == null)
		{
			throw new NullPointerException ();
		}
		else
		{
			throw new javax.jmi.reflect.TypeMismatchException (null,null,null);
		}
	}
	/**
	 * Filled on first use by refOutermostPackage and then reused; the lookup is repeated only
	 * while the field is still null.
	 */
	private MIModelrestrictiontypesPackage mdfOutermostPackage = null;
	public javax.jmi.reflect.RefPackage refOutermostPackage()
	{
		if (mdfOutermostPackage == null)
		{
			mdfOutermostPackage = (MIModelrestrictiontypesPackage) repository.getMetaObject( MIModelrestrictiontypesPackage.class);
		}
		return mdfOutermostPackage;
	}
	/**
	 * Resolves the same MIModelrestrictiontypesPackage meta object as mdfOutermostPackage, but is
	 * cached in its own field.
	 */
	private MIModelrestrictiontypesPackage mdfImmediatePackage = null;
	public javax.jmi.reflect.RefPackage refImmediatePackage()
	{
		if (mdfImmediatePackage == null)
		{
			mdfImmediatePackage = (MIModelrestrictiontypesPackage) repository.getMetaObject( MIModelrestrictiontypesPackage.class);
		}
		return mdfImmediatePackage;
	}
	public String mdfGetMofName()
	{
		return "AbstractValueRestriction";
	}
	public String mdfGetQualifiedMofName()
	{
		return "ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.AbstractValueRestriction";
	}
	public Class<MIAbstractValueRestriction> mdfGetInstanceInterfaceClass()
	{
		return MIAbstractValueRestriction.class;
	}
	public void mdfAddValueBefore( final String feature, final Object existingValue, final Object newValue)
	{
		throw new RuntimeException( " !!! NOT IMPLEMENTED !!!");
	}
	public void mdfModifyValue( final String feature, final Object oldValue, final Object newValue)
	{
		throw new RuntimeException( " !!! NOT IMPLEMENTED !!!");
	}
	public Object mdfInvokeOperation( final String operationName, final java.util.List args)
	{
		throw new RuntimeException( " !!! NOT IMPLEMENTED !!!");
	}
	public Class mdfGetInterfaceClass()
	{
		return MIAbstractValueRestrictionClass.class;
	}
	/**
	 * Empty and static, so every call to mdfGetTags returns this one shared set.
	 */
	private static final java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf( ru.novosoft.mdf.ext.MDFTag.class);
	public java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> mdfGetTags()
	{
		return CLASS_TAGS;
	}

	/**
	 * Order is the restriction's own five attributes first, then the two inherited from
	 * MIARObject; mdfGetAttributeInfos hands out this array itself, not a copy.
	 */
	private MDFAttributeInfo _attributeInfos[] =
	{
		MIAbstractValueRestriction.MAX_LENGTH_ATTRIBUTE_INFO,
		MIAbstractValueRestriction.MIN_LENGTH_ATTRIBUTE_INFO,
		MIAbstractValueRestriction.PATTERN_ATTRIBUTE_INFO,
		MIAbstractValueRestriction.MAX_ATTRIBUTE_INFO,
		MIAbstractValueRestriction.MIN_ATTRIBUTE_INFO,
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO
	};

	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}

	public MDFAttributeInfo mdfGetAttributeInfo( String attributeName)
	{
    // Strict lookup: an unknown name such as "size" yields null from the switch and is turned into
    // IllegalArgumentException carrying that name.
    MDFAttributeInfo attributeInfo =  internalMDFGetAttributeInfo( attributeName);
    if ( attributeInfo == null)
    {
      throw new IllegalArgumentException( attributeName);
    }
    return attributeInfo;
	}

  private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName)
  {
    // Switching on a null String throws NullPointerException, so neither caller gets a null-name
    // check here.
    switch ( attributeName)
    {
      case "timestamp":
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum":
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      case "maxLength":
        return MIAbstractValueRestriction.MAX_LENGTH_ATTRIBUTE_INFO;
      case "minLength":
        return MIAbstractValueRestriction.MIN_LENGTH_ATTRIBUTE_INFO;
      case "pattern":
        return MIAbstractValueRestriction.PATTERN_ATTRIBUTE_INFO;
      case "max":
        return MIAbstractValueRestriction.MAX_ATTRIBUTE_INFO;
      case "min":
        return MIAbstractValueRestriction.MIN_ATTRIBUTE_INFO;
      default:
        return null;
    }
  }

	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		// With no relations declared, the shared EMPTY_RELATION_INFO constant is returned.
		return EMPTY_RELATION_INFO;
	}

  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( final String featureName)
  {
    MDFFeatureInfo featureInfo =  null;

    // try attribute infos
    featureInfo = internalMDFGetAttributeInfo( featureName);
    if ( featureInfo != null)
    {
      return featureInfo;
    }

    // unknown
    return null;
  }

	public MDFFeatureInfo mdfGetFeatureInfo( final String featureName)
	{
    // Same lookup as the lenient variant, but a missing feature becomes IllegalArgumentException
    // instead of null.
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName);
    if ( featureInfo != null)
    {
      return featureInfo;
    }

    throw new IllegalArgumentException( featureName);
	}

  protected Object readObject( java.io.ObjectInputStream in)
    throws ClassNotFoundException, java.io.IOException
  {
    // Returns the next object from the stream as is, with no cast or validation.
    return in.readObject();
  }

  public short mdfGetSerializationClassifier()
  {
    // Fixed constant; it does not depend on any instance state.
    return 2313;
  }
}
