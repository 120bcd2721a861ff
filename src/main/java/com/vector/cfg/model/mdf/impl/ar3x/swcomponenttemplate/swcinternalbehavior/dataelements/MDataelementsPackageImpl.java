/*
 * Acts as the JMI reflective package object for the dataelements metamodel package. It resolves
 * five class proxies, one nested instanceref package and one enum from the shared repository. Each
 * proxy is fetched lazily through repository.getMetaObject, keyed by interface class, and kept in
 * a field, so later calls return the same object. The reflective lookups by name or by meta-object
 * only dispatch to these getters. A null argument raises NullPointerException first; unknown names
 * end in InvalidCallException for classes and TypeMismatchException for packages, structs and
 * enums. internalDetachModelReferences clears most caches so the next call fetches again.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MISwcinternalbehaviorPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataReadAccessClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataReceivePointClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataSendPointARRefClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataSendPointClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataSendPointTypesEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataWriteAccessClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataelementsPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIInstancerefPackage;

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

public class MDataelementsPackageImpl extends MDFPackageImpl implements MIDataelementsPackage
{
    /**
     * Leaves repository setup to the superclass; the getters below dereference repository, so it
     * must be set before any of them is called.
     */
    public MDataelementsPackageImpl() 
    {
    	super();
    }

    public MDataelementsPackageImpl(MDFOutermostPackageImpl repository) 
    {
        super(repository);
    }

    /**
     * The namespace URI is the fixed string ar3x, the same value the instanceref class proxy
     * reports for its ar3x features.
     */
    public String getNsURI() 
    {
        return "ar3x";
    }

    /**
     * Cache for the DataReadAccess proxy; null means not fetched yet or cleared by
     * internalDetachModelReferences, and the getter then asks the repository again.
     */
    MIDataReadAccessClass _midata_read_access = null;
    public MIDataReadAccessClass getMIDataReadAccess()
    {
        if (_midata_read_access == null)
        {
            _midata_read_access = (MIDataReadAccessClass)this.repository.getMetaObject(MIDataReadAccessClass.class);
        }
        return _midata_read_access;
    }
    

    /**
     * Same lazy cache as above, for the DataReceivePoint proxy.
     */
    MIDataReceivePointClass _midata_receive_point = null;
    public MIDataReceivePointClass getMIDataReceivePoint()
    {
        if (_midata_receive_point == null)
        {
            _midata_receive_point = (MIDataReceivePointClass)this.repository.getMetaObject(MIDataReceivePointClass.class);
        }
        return _midata_receive_point;
    }
    

    /**
     * Same lazy cache, for the DataSendPoint proxy.
     */
    MIDataSendPointClass _midata_send_point = null;
    public MIDataSendPointClass getMIDataSendPoint()
    {
        if (_midata_send_point == null)
        {
            _midata_send_point = (MIDataSendPointClass)this.repository.getMetaObject(MIDataSendPointClass.class);
        }
        return _midata_send_point;
    }
    

    /**
     * Same lazy cache, for the DataWriteAccess proxy.
     */
    MIDataWriteAccessClass _midata_write_access = null;
    public MIDataWriteAccessClass getMIDataWriteAccess()
    {
        if (_midata_write_access == null)
        {
            _midata_write_access = (MIDataWriteAccessClass)this.repository.getMetaObject(MIDataWriteAccessClass.class);
        }
        return _midata_write_access;
    }
    

    /**
     * Same lazy cache, for the DataSendPointARRef proxy.
     */
    MIDataSendPointARRefClass _midata_send_point_arref = null;
    public MIDataSendPointARRefClass getMIDataSendPointARRef()
    {
        if (_midata_send_point_arref == null)
        {
            _midata_send_point_arref = (MIDataSendPointARRefClass)this.repository.getMetaObject(MIDataSendPointARRefClass.class);
        }
        return _midata_send_point_arref;
    }
    

    /**
     * Maps an XML-style literal to the enum constant; only the exact text DATA-SEND-POINT matches,
     * so DATA_SEND_POINT, a lowercase variant or null all fall through to a RuntimeException
     * without a message.
     */
    public MIDataSendPointTypesEnum createDataSendPointTypesEnum(String aName)
    {
        if ("DATA-SEND-POINT".equals(aName))
        {
            return MIDataSendPointTypesEnum.DATA_SEND_POINT;
        }
        
        throw new RuntimeException();
    }
    

    /**
     * Nested package proxy, cached like the class proxies and also cleared on detach.
     */
    MIInstancerefPackage _instanceref = null;
    public MIInstancerefPackage getMIInstanceref()
    {
        if (_instanceref == null)
        {
            _instanceref = (MIInstancerefPackage)this.repository.getMetaObject(MIInstancerefPackage.class);
        }
        return _instanceref;
    }
    

    /**
     * Resolves a class proxy from its metamodel element by checking the element's qualified name
     * against dataelements plus one of the five class names; any other type gives
     * InvalidCallException.
     */
    public RefClass refGetClass(RefObject aType)
    {
        if (aType == null)
        {
            throw new NullPointerException();
        }
    
        if (MDFBaseObjectImpl.checkQualifiedName(aType, "dataelements", "DataReadAccess"))
        {
            return this.getMIDataReadAccess();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(aType, "dataelements", "DataReceivePoint"))
        {
            return this.getMIDataReceivePoint();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(aType, "dataelements", "DataSendPoint"))
        {
            return this.getMIDataSendPoint();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(aType, "dataelements", "DataWriteAccess"))
        {
            return this.getMIDataWriteAccess();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(aType, "dataelements", "DataSendPointARRef"))
        {
            return this.getMIDataSendPointARRef();
        }
        else
        {
            throw new InvalidCallException(null);
        }
    }
    
    /**
     * Matches the simple class name exactly and case-sensitively, e.g. DataSendPointARRef returns
     * the ARRef proxy while dataSendPoint throws InvalidCallException.
     */
    public RefClass refGetClass(String type)
    {
        if (type == null)
        {
            throw new NullPointerException();
        }
    
        if ("DataReadAccess".equals(type))
        {
            return this.getMIDataReadAccess();
        }
        else if ("DataReceivePoint".equals(type))
        {
            return this.getMIDataReceivePoint();
        }
        else if ("DataSendPoint".equals(type))
        {
            return this.getMIDataSendPoint();
        }
        else if ("DataWriteAccess".equals(type))
        {
            return this.getMIDataWriteAccess();
        }
        else if ("DataSendPointARRef".equals(type))
        {
            return this.getMIDataSendPointARRef();
        }
        else
        {
            throw new InvalidCallException(null);
        }
    }

    /**
     * instanceref is the only nested package, so both overloads throw TypeMismatchException for
     * any other name or element.
     */
    public RefPackage refGetPackage(RefObject nestedPackage)
    {
        if (nestedPackage == null)
        {
            throw new NullPointerException();
        }
    
        if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "instanceref"))
        {
            return this.getMIInstanceref();
        }
        else
        {
            throw new TypeMismatchException(null, null, null);
        }
    }
    
    public RefPackage refGetPackage(String nestedPackage)
    {
        if (nestedPackage == null)
        {
            throw new NullPointerException();
        }
    
        if ("instanceref".equals(nestedPackage))
        {
            return this.getMIInstanceref();
        }
        else
        {
            throw new TypeMismatchException(null, null, null);
        }
    }

    /**
     * Built once as an unmodifiable one-element list; it calls the repository directly rather than
     * getMIInstanceref, so it does not fill _instanceref.
     */
    private Collection allPackages = null;
    public Collection refGetAllPackages()
    {
        if (allPackages == null)
        {
            List list = new ArrayList();
            list.add(this.repository.getMetaObject(MIInstancerefPackage.class));
            
            allPackages = Collections.unmodifiableList(list);
        }
    
        return allPackages;
    }    

    /**
     * Holds the five class proxies in declaration order as an unmodifiable collection, cached
     * after the first call and reset on detach.
     */
    private Collection allProxies = null;
    public Collection refGetAllClasses()
    {
        if (allProxies == null)
        {
            Collection col = new ArrayList();
            col.add(this.repository.getMetaObject(MIDataReadAccessClass.class));
            col.add(this.repository.getMetaObject(MIDataReceivePointClass.class));
            col.add(this.repository.getMetaObject(MIDataSendPointClass.class));
            col.add(this.repository.getMetaObject(MIDataWriteAccessClass.class));
            col.add(this.repository.getMetaObject(MIDataSendPointARRefClass.class));
        
            allProxies = Collections.unmodifiableCollection(col);
        }
        
        return allProxies;
    }

    /**
     * This package declares no struct types, so any non-null type is rejected in both overloads.
     */
    public RefStruct refCreateStruct(RefObject dataType, List args)
    {
        if (dataType == null)
        {
            throw new NullPointerException();
        }
        
        throw new TypeMismatchException(null, null, null);
    }

    
    public RefStruct refCreateStruct(String dataType, List args)
    {
        if (dataType == null)
        {
            throw new NullPointerException();
        }
    
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * The only enum is DataSendPointTypesEnum, and the literal goes to
     * createDataSendPointTypesEnum, which throws for unknown literals. The cast goes through
     * Object so it compiles whatever the static relation of the two types is, leaving the check to
     * run time.
     */
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
    {
        if (metaEnum == null)
        {
            throw new NullPointerException();
        }
        
        if (checkQualifiedName(metaEnum, "dataelements", "DataSendPointTypesEnum"))
        {
            return (RefEnum)(Object)this.createDataSendPointTypesEnum(literalName);
        }
        else
        {
            throw new TypeMismatchException(null, null, null);
        }
    }

    /**
     * String variant of the same lookup; the enum name must match exactly, otherwise
     * TypeMismatchException.
     */
    public RefEnum refCreateEnum(String metaEnum, String literalName)
    {
        if (metaEnum == null)
        {
            throw new NullPointerException();
        }
        
        if ("DataSendPointTypesEnum".equals(metaEnum))
        {
            return (RefEnum)(Object)this.createDataSendPointTypesEnum(literalName);
        }
        else
        {
            throw new TypeMismatchException(null, null, null);
        }
    }

    /**
     * Deleting this package is not supported and always throws.
     */
    public void refDelete()
    {
        throw new RuntimeException("NOT SUPPORTED");
    }    

    /**
     * Drops the cached proxies and collections so the next getter call fetches from the repository
     * again; mdfOutermostPackage and mdfImmediatePackage are not reset here and keep their cached
     * values.
     */
    public void internalDetachModelReferences()
    {
    	allProxies = null;
    	allPackages = null;

    	_midata_read_access = null;
    	_midata_receive_point = null;
    	_midata_send_point = null;
    	_midata_write_access = null;
    	_midata_send_point_arref = null;


		_instanceref = null;
    }

    /**
     * Cached result of refOutermostPackage, typed as this package's own interface and fetched from
     * the repository on first use.
     */
    private MIDataelementsPackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage()
    {
        if (mdfOutermostPackage == null)
        {
            mdfOutermostPackage = (MIDataelementsPackage)this.repository.getMetaObject(MIDataelementsPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Cached enclosing package, looked up as the swcinternalbehavior package on first use.
     */
    private RefPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null)
        {
            mdfImmediatePackage = (MISwcinternalbehaviorPackage)this.repository.getMetaObject(MISwcinternalbehaviorPackage.class);
        }
        return mdfImmediatePackage;
    }
    
    /**
     * Simple MOF name; mdfGetQualifiedMofName returns it prefixed with the enclosing package path.
     */
    public String mdfGetMofName()
    {
        return "dataelements";
    }

    public String mdfGetQualifiedMofName()
    {
        return "ar3x.swcomponenttemplate.swcinternalbehavior.dataelements";
    }

    public Class mdfGetInterfaceClass()
    {
        return MIDataelementsPackage.class;
    }
}
