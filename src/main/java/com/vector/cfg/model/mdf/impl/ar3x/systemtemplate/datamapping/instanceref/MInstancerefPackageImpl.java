/*
 * Serves as the reflective package object for the instanceref metamodel package, which holds three
 * class proxies: ClientServerToSignalGroupMappingMappedOperation,
 * SenderReceiverToSignalGroupMappingDataElement and SenderReceiverToSignalMappingDataElement. Each
 * proxy, along with the two package links, is fetched lazily from the repository on first request
 * and cached in a field. refGetClass resolves a proxy by metaobject qualified name or by simple
 * name. The package has no nested packages, structs or enums: those lookups return an empty list
 * or throw. internalDetachModelReferences clears the proxy caches, so the next getter call fetches
 * from the repository again.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.instanceref;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIDatamappingPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MIClientServerToSignalGroupMappingMappedOperationClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MIInstancerefPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalGroupMappingDataElementClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalMappingDataElementClass;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFPackageImpl;

/**
 * Package implementation.
 */
public class MInstancerefPackageImpl 
extends MDFPackageImpl
implements MIInstancerefPackage
{

	/**
	 * Constructor.
	 */
	public MInstancerefPackageImpl()
	{
	}

	/**
	 * Constructor.
	 */
	public MInstancerefPackageImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	/**
	 * Gets NSURI.
	 * 
	 * @return NSURI.
	 */
    public String getNsURI()
    {
        // Same namespace string that the class proxy reports for its relation features.
        return "ar3x";
    }
    
	/**
	 * Package-private cache that stays null until the getter below first runs or after
	 * internalDetachModelReferences clears it; the two fields below work the same way.
	 */
	MIClientServerToSignalGroupMappingMappedOperationClass _miclient_server_to_signal_group_mapping_mapped_operation; 
	/**
	 * Gets ClientServerToSignalGroupMappingMappedOperation proxy.
	 * 
	 * @return ClientServerToSignalGroupMappingMappedOperation proxy object
	 */
	public MIClientServerToSignalGroupMappingMappedOperationClass getMIClientServerToSignalGroupMappingMappedOperation() 
    {
		// Asks the repository only while the cache is null; a null answer is simply requested
		// again on the next call.
		if ( null == _miclient_server_to_signal_group_mapping_mapped_operation )
        {
			_miclient_server_to_signal_group_mapping_mapped_operation = (MIClientServerToSignalGroupMappingMappedOperationClass) repository.getMetaObject( MIClientServerToSignalGroupMappingMappedOperationClass.class );
        }
		return _miclient_server_to_signal_group_mapping_mapped_operation;
    }
	
	MISenderReceiverToSignalGroupMappingDataElementClass _misender_receiver_to_signal_group_mapping_data_element; 
	/**
	 * Gets SenderReceiverToSignalGroupMappingDataElement proxy.
	 * 
	 * @return SenderReceiverToSignalGroupMappingDataElement proxy object
	 */
	public MISenderReceiverToSignalGroupMappingDataElementClass getMISenderReceiverToSignalGroupMappingDataElement() 
    {
		if ( null == _misender_receiver_to_signal_group_mapping_data_element )
        {
			_misender_receiver_to_signal_group_mapping_data_element = (MISenderReceiverToSignalGroupMappingDataElementClass) repository.getMetaObject( MISenderReceiverToSignalGroupMappingDataElementClass.class );
        }
		return _misender_receiver_to_signal_group_mapping_data_element;
    }
	
	MISenderReceiverToSignalMappingDataElementClass _misender_receiver_to_signal_mapping_data_element; 
	/**
	 * Gets SenderReceiverToSignalMappingDataElement proxy.
	 * 
	 * @return SenderReceiverToSignalMappingDataElement proxy object
	 */
	public MISenderReceiverToSignalMappingDataElementClass getMISenderReceiverToSignalMappingDataElement() 
    {
		if ( null == _misender_receiver_to_signal_mapping_data_element )
        {
			_misender_receiver_to_signal_mapping_data_element = (MISenderReceiverToSignalMappingDataElementClass) repository.getMetaObject( MISenderReceiverToSignalMappingDataElementClass.class );
        }
		return _misender_receiver_to_signal_mapping_data_element;
    }
	
	/**
	 * Tests the metaobject against each of the three class names under package "instanceref", in a
	 * fixed order, and returns the matching cached proxy. A null type gives NullPointerException,
	 * and a type matching none gives InvalidCallException.
	 */
	public RefClass refGetClass(RefObject type)
	{
        if ( type == null )
        {
            throw new NullPointerException();
        }
        if ( MDFBaseObjectImpl.checkQualifiedName( type, "instanceref", "ClientServerToSignalGroupMappingMappedOperation" ) )
        {
			return getMIClientServerToSignalGroupMappingMappedOperation();
        }
        if ( MDFBaseObjectImpl.checkQualifiedName( type, "instanceref", "SenderReceiverToSignalGroupMappingDataElement" ) )
        {
			return getMISenderReceiverToSignalGroupMappingDataElement();
        }
        if ( MDFBaseObjectImpl.checkQualifiedName( type, "instanceref", "SenderReceiverToSignalMappingDataElement" ) )
        {
			return getMISenderReceiverToSignalMappingDataElement();
        }
        throw new InvalidCallException(null);
    }

	/**
	 * Compares exact, case-sensitive simple names only. For example
	 * "SenderReceiverToSignalMappingDataElement" returns the third proxy, while a dotted form such
	 * as "instanceref.SenderReceiverToSignalMappingDataElement" matches nothing and throws
	 * InvalidCallException.
	 */
	public RefClass refGetClass(String type)
	{
        if ( type == null )
        {
            throw new NullPointerException();
        }
        if ( "ClientServerToSignalGroupMappingMappedOperation".equals( type ) )
        {
			return getMIClientServerToSignalGroupMappingMappedOperation();
        }
        if ( "SenderReceiverToSignalGroupMappingDataElement".equals( type ) )
        {
			return getMISenderReceiverToSignalGroupMappingDataElement();
        }
        if ( "SenderReceiverToSignalMappingDataElement".equals( type ) )
        {
			return getMISenderReceiverToSignalMappingDataElement();
        }
        throw new InvalidCallException(null);
    }

    /**
     * No nested packages exist: a null argument gives NullPointerException and any other gives
     * TypeMismatchException, in both overloads.
     */
    public RefPackage refGetPackage(RefObject nestedPackage)
    {
        if (nestedPackage == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
	}

    public RefPackage refGetPackage(String nestedPackage)
    {
        if (nestedPackage == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
	}

    private Collection allPackages;

    @Override
    public Collection refGetAllPackages()
    {
        // Built once as an unmodifiable empty list, which is consistent with refGetPackage finding
        // nothing.
        if (allPackages == null)
        {
            List list = new ArrayList();
            allPackages = Collections.unmodifiableList(list);
        }

        return allPackages;
    }

	private Collection allProxies;
	
    public Collection refGetAllClasses()
    {
        // Filled straight from the repository rather than through the getters above, so building
        // this list does not fill the per-proxy cache fields. The order matches the order
        // refGetClass checks.
        if (allProxies == null)
        {

            Collection col = new ArrayList();
			col.add(repository.getMetaObject(MIClientServerToSignalGroupMappingMappedOperationClass.class));
			col.add(repository.getMetaObject(MISenderReceiverToSignalGroupMappingDataElementClass.class));
			col.add(repository.getMetaObject(MISenderReceiverToSignalMappingDataElementClass.class));
            // Callers receive a read-only view, so they cannot add or remove proxies.
            allProxies = Collections.unmodifiableCollection(col);
        }

        return allProxies;
    }

    public RefStruct refCreateStruct(RefObject dataType, List structFeatureValues)
    {
        if (dataType == null)
            throw new NullPointerException();
        // Structs and enums are handled like nested packages: null gives NullPointerException, and
        // anything else gives TypeMismatchException.
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(String dataType, List structFeatureValues)
    {
        if (dataType == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String enumValue)
    {
        if (metaEnum == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
	}

    public RefEnum refCreateEnum(String metaEnum, String enumValue)
    {
        if (metaEnum == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
	}
	
	public void refDelete()
	{
		// Deleting this package object always throws.
		throw new RuntimeException("NOT SUPPORTED");
    }
	
	@Override
	public void internalDetachModelReferences()
	{
		// Resets both list caches and all three proxy caches, so later calls rebuild them from the
		// repository.
		allProxies = null;
        allPackages = null;

		_miclient_server_to_signal_group_mapping_mapped_operation = null;
		
        _misender_receiver_to_signal_group_mapping_data_element = null;
        
        _misender_receiver_to_signal_mapping_data_element = null;
	}
	
	private MIInstancerefPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage()
    {
        if (mdfOutermostPackage == null)
		{
            // Resolves to the MIInstancerefPackage meta object, which the class proxy also caches
            // as its outermost package.
            mdfOutermostPackage = (MIInstancerefPackage)repository.getMetaObject( com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MIInstancerefPackage.class );
		}
        return mdfOutermostPackage;
    }

    private RefPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null)
		{
            // Unlike refOutermostPackage, this returns the enclosing datamapping package, which is
            // why the field is typed RefPackage rather than MIInstancerefPackage.
            mdfImmediatePackage = (MIDatamappingPackage)repository.getMetaObject( com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIDatamappingPackage.class );
		}
        return mdfImmediatePackage;
    }

    public String mdfGetMofName()
    {
        return "instanceref";
    }

    public String mdfGetQualifiedMofName()
    {
        // Full dotted path, ending in the simple name returned by mdfGetMofName.
        return "ar3x.systemtemplate.datamapping.instanceref";
    }

    @SuppressWarnings("rawtypes")
    public Class mdfGetInterfaceClass()
    {
        return MIInstancerefPackage.class;
    }
    
}
