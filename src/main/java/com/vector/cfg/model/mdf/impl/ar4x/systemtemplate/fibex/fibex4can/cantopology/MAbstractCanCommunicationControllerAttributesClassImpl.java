/*
 * Metaclass object for the AbstractCanCommunicationControllerAttributes element type; it answers
 * reflective questions about that type rather than holding element data. Feature names are
 * resolved by string switches against two fixed sets: the timestamp and checksum attributes taken
 * from MIARObject and the three relations declared on
 * MIAbstractCanCommunicationControllerAttributes. The feature arrays, the lookup switches and
 * mdfGetNSUriOfFeature must list the same names, or lookups and array contents disagree. Both
 * package getters resolve MICantopologyPackage lazily and cache it. Every struct and enum creation
 * call throws.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCommunicationControllerAttributes;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCommunicationControllerAttributesClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICantopologyPackage;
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

public class MAbstractCanCommunicationControllerAttributesClassImpl extends MDFClassImpl<MIAbstractCanCommunicationControllerAttributes>
   implements MIAbstractCanCommunicationControllerAttributesClass
{
   @Override
   public void mdfGetReferences(Map collected)
   {
       super.mdfGetReferences(collected);
   }
   
   @Override
   public void mdfGetReferencesInternal(Map<String, Object> referencedElementsByFeatureName)
   {
       super.mdfGetReferencesInternal(referencedElementsByFeatureName);
   }
   
   @Override
   public void mdfRemoveValue(String feature, Object value)
   {
       super.mdfRemoveValue(feature, value);
   }
   
	@Override
	public String mdfGetNSUriOfFeature(String feature)
	{
		// Attributes map to the "common" namespace and relations to "ar4x"; any other name, for
		// example "foo", throws IllegalArgumentException with the name as its message.
		switch (feature)
		{
				//Attributes
			case "timestamp":
				return "common";
			case "checksum":
				return "common";


				//Relations
			case "canControllerFdAttributes":
				return "ar4x";
			case "canControllerFdRequirements":
				return "ar4x";
			case "abstractCanCommunicationControllerContent_canControllerAttributes_Owner":
				return "ar4x";
		}
		throw new IllegalArgumentException(feature);				
	}
	
	public MAbstractCanCommunicationControllerAttributesClassImpl(final MDFOutermostPackageImpl outerPackage)
	{
		super(outerPackage);
	}	

	/**
	 * Names the implementation class that backs instances of this metaclass, paired with
	 * mdfGetInstanceInterfaceClass for the interface side.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return MAbstractCanCommunicationControllerAttributesImpl.class;
	}

	@Override
	public Object refGetValue(final RefObject feature)
	{
		return super.refGetValue(feature);
	}

	@Override
	public Object refGetValue(final String feature)
	{
		// The String overloads go straight to mdfGetValue and mdfSetValue by feature name, while
		// the RefObject overloads defer to the superclass.
		return mdfGetValue(feature);
	}

	@Override
	public void refSetValue(final RefObject feature, final Object value)
	{
		super.refSetValue(feature, value);
	}

    @Override
	public void refSetValue(final String feature, final Object value)
	{
		mdfSetValue(feature, value);
	}
	
    @Override
	public RefObject refCreateInstance(final List args)
	{
	    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public RefStruct refCreateStruct(final String structName, final List args)
	{
	    // No struct types are defined for this metaclass, so any non-null name ends in
	    // TypeMismatchException; a null name is reported separately as NullPointerException.
	    if (structName == null)
	    	throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}
	
	@Override	
	public RefStruct refCreateStruct(final RefObject dataType, final List args)
	{
	    // Same rule for the RefObject form: null gives NullPointerException, anything else
	    // TypeMismatchException.
	    if (dataType == null)
	    	throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}
	
	@Override	
	public RefEnum refCreateEnum(final String enumName, final String literalName)
	{
	    // No enums exist here either: a null enum name gives NullPointerException and any other
	    // name TypeMismatchException, whatever the literal.
	    if (enumName == null)
	    	throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}
	
	@Override	
	public RefEnum refCreateEnum(final RefObject metaEnum, final String literalName)
	{
	    // Same outcome as the name-based enum variant, keyed on the meta enum object.
	    if (metaEnum == null)
	    	throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Cache for refOutermostPackage; null until the first call fills it.
	 */
	private MICantopologyPackage mdfOutermostPackage = null;

	@Override
	public RefPackage refOutermostPackage()
	{
		if (mdfOutermostPackage == null)
		{
			// Both package getters look up MICantopologyPackage, so the outermost and immediate
			// package resolve to the same meta object.
			mdfOutermostPackage = (MICantopologyPackage) repository.getMetaObject(MICantopologyPackage.class);
		}
		return mdfOutermostPackage;
	}

	/**
	 * Separate cache for refImmediatePackage, filled by its own lookup even though it holds the
	 * same result as mdfOutermostPackage.
	 */
	private MICantopologyPackage mdfImmediatePackage = null;

	@Override
	public RefPackage refImmediatePackage()
	{
		if (mdfImmediatePackage == null)
		{
			mdfImmediatePackage = (MICantopologyPackage) repository.getMetaObject(MICantopologyPackage.class);
		}
		return mdfImmediatePackage;
	}

	@Override
	public String mdfGetMofName()
	{
		return "AbstractCanCommunicationControllerAttributes";
	}

	@Override
	public String mdfGetQualifiedMofName()
	{
		// The qualified name is the dotted package path followed by the simple name that
		// mdfGetMofName returns.
		return "ar4x.systemtemplate.fibex.fibex4can.cantopology.AbstractCanCommunicationControllerAttributes";
	}

	@Override
	public Class<MIAbstractCanCommunicationControllerAttributes> mdfGetInstanceInterfaceClass()
	{
		return MIAbstractCanCommunicationControllerAttributes.class;
	}

	public void mdfAddValueBefore(final String feature, final Object before, final Object value)
	{
	    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(final String feature, final Object oldValue, final Object newValue)
	{
	    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	public Object mdfInvokeOperation(final String name, final List parameters)
	{
	    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public Class mdfGetInterfaceClass()
	{
		// This is the interface of the metaclass object itself, unlike
		// mdfGetInstanceInterfaceClass, which gives the interface of its instances.
		return MIAbstractCanCommunicationControllerAttributesClass.class;
	}

	// Tags
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	public EnumSet<MDFTag> mdfGetTags()
	{
		// The same static set is returned on every call, so callers must not modify it.
		return CLASS_TAGS;
	}

	// Attributes
	private MDFAttributeInfo[] _attributeInfos = {
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,		MIARObject.CHECKSUM_ATTRIBUTE_INFO
	};

	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		// The field array itself is returned, not a copy, so a caller writing into it changes what
		// later callers see; mdfGetRelationInfos behaves the same way.
		return _attributeInfos;
	}

	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(String name)
	{
		// The public lookup throws on unknown names, while the private one returns null so that
		// mdfGetFeatureInfoIfFeatureExists can fall through to the relation lookup.
		MDFAttributeInfo info = internalMDFGetAttributeInfo(name);
		if (info == null)
		{
			throw new IllegalArgumentException(name);
		}
		return info;
	}

	private MDFAttributeInfo internalMDFGetAttributeInfo(String name)
	{
		switch (name)
		{
			case "timestamp":
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "checksum":
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		}
		return null;
	}

	// Relationen
	private MDFRelationInfo[] _relationInfos = {
		MIAbstractCanCommunicationControllerAttributes.CAN_CONTROLLER_FD_ATTRIBUTES_RELATION_INFO,
		MIAbstractCanCommunicationControllerAttributes.CAN_CONTROLLER_FD_REQUIREMENTS_RELATION_INFO,
		MIAbstractCanCommunicationControllerAttributes.ABSTRACT_CAN_COMMUNICATION_CONTROLLER_CONTENT_CAN_CONTROLLER_ATTRIBUTES_OWNER_RELATION_INFO
	};

	@Override
	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return _relationInfos;
	}

	@Override
	public MDFRelationInfo mdfGetRelationInfo(String name)
	{
		MDFRelationInfo info = internalMDFGetRelationInfo(name);
		if (info == null)
		{
			throw new IllegalArgumentException(name);
		}
		return info;
	}

	private MDFRelationInfo internalMDFGetRelationInfo(String name)
	{
		switch (name)
		{
			case "canControllerFdAttributes":
				return MIAbstractCanCommunicationControllerAttributes.CAN_CONTROLLER_FD_ATTRIBUTES_RELATION_INFO;
			case "canControllerFdRequirements":
				return MIAbstractCanCommunicationControllerAttributes.CAN_CONTROLLER_FD_REQUIREMENTS_RELATION_INFO;
			case "abstractCanCommunicationControllerContent_canControllerAttributes_Owner":
				return MIAbstractCanCommunicationControllerAttributes.ABSTRACT_CAN_COMMUNICATION_CONTROLLER_CONTENT_CAN_CONTROLLER_ATTRIBUTES_OWNER_RELATION_INFO;
		}
		return null;
	}

	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String name)
	{
	    MDFFeatureInfo info = null;
		// Attributes are tried before relations; for example "canControllerFdRequirements" misses
		// the attribute switch, is found by the relation switch, and an unknown name leaves both
		// null.
		info = internalMDFGetAttributeInfo(name);
		if (info != null)
		{
			return info;
		}

		info = internalMDFGetRelationInfo(name);
		if (info != null)
		{
			return info;
		}
		
		return null;
	}
	
	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(String name)
	{
	    // Same lookup, but a missing feature becomes IllegalArgumentException instead of null.
	    MDFFeatureInfo info = mdfGetFeatureInfoIfFeatureExists(name);
		if (info != null)
		{
			return info;
		}
		throw new IllegalArgumentException(name);
	}

	@Override
	protected Object readObject(ObjectInputStream ois) throws ClassNotFoundException, IOException
	{
		// The next object in the stream is returned as read, with no cast or type check here.
		return ois.readObject();
	}
	
  @Override
    public short mdfGetSerializationClassifier()
    {
        // Fixed constant for this metaclass, not derived from any other member.
        return 2916;
    }	
}
