/*
 * Implements the bswoverview package of the ar4x metamodel for the JMI reflective API. It hands
 * out the three class proxies and the nested instancerefs package, each fetched lazily from the
 * repository with getMetaObject and cached in a field. refGetClass and refGetPackage choose among
 * these by name, taken either from a metaobject or from a plain string, and the package also
 * builds its one enum from a literal. internalDetachModelReferences clears the caches, so the next
 * accessor call resolves its object again through the repository.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswoverview;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.MIBswmoduletemplatePackage;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescriptionARRefClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescriptionClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescriptionRefConditionalClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescriptionTypesEnum;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswoverviewPackage;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.instancerefs.MIInstancerefsPackage;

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

public class MBswoverviewPackageImpl
    extends MDFPackageImpl
    implements MIBswoverviewPackage
{
    public MBswoverviewPackageImpl()
    {
    }

    public MBswoverviewPackageImpl(MDFOutermostPackageImpl repository)
    {
        super(repository);
    }

    /**
     * Same "ar4x" namespace that MBswModuleDescriptionRefConditionalClassImpl.mdfGetNSUriOfFeature
     * reports for its two module relations.
     */
    public String getNsURI()
    {
        return "ar4x";
    }
    


    /**
     * Filled lazily by getMIBswModuleDescription and reset to null by
     * internalDetachModelReferences. The other proxy and package fields below follow the same life
     * cycle.
     */
    MIBswModuleDescriptionClass _mibsw_module_description = null;

    public MIBswModuleDescriptionClass getMIBswModuleDescription()
    {
          if (_mibsw_module_description == null)
          {
              _mibsw_module_description = (MIBswModuleDescriptionClass) repository.getMetaObject(MIBswModuleDescriptionClass.class);
          }
          return _mibsw_module_description;
    }
    


    MIBswModuleDescriptionRefConditionalClass _mibsw_module_description_ref_conditional = null;

    public MIBswModuleDescriptionRefConditionalClass getMIBswModuleDescriptionRefConditional()
    {
          if (_mibsw_module_description_ref_conditional == null)
          {
              _mibsw_module_description_ref_conditional = (MIBswModuleDescriptionRefConditionalClass) repository.getMetaObject(MIBswModuleDescriptionRefConditionalClass.class);
          }
          return _mibsw_module_description_ref_conditional;
    }
    


    MIBswModuleDescriptionARRefClass _mibsw_module_description_arref = null;

    public MIBswModuleDescriptionARRefClass getMIBswModuleDescriptionARRef()
    {
          if (_mibsw_module_description_arref == null)
          {
              _mibsw_module_description_arref = (MIBswModuleDescriptionARRefClass) repository.getMetaObject(MIBswModuleDescriptionARRefClass.class);
          }
          return _mibsw_module_description_arref;
    }
    

    
    /**
     * Accepts only the literal "BSW-MODULE-DESCRIPTION", which maps to BSW_MODULE_DESCRIPTION. Any
     * other text, such as "BswModuleDescription", throws a RuntimeException without a message.
     * Because the constant's equals is called, a null value also ends in that RuntimeException and
     * not in a NullPointerException.
     */
    public MIBswModuleDescriptionTypesEnum createBswModuleDescriptionTypesEnum(final String value)
    {
        if ("BSW-MODULE-DESCRIPTION".equals(value))
        {
            return MIBswModuleDescriptionTypesEnum.BSW_MODULE_DESCRIPTION;
        }
        throw new RuntimeException();
    }


    MIInstancerefsPackage _instancerefs = null;

    public MIInstancerefsPackage getMIInstancerefs()
    {
        if (_instancerefs == null)
        {
            _instancerefs = (MIInstancerefsPackage) repository.getMetaObject(MIInstancerefsPackage.class);
        }
        return _instancerefs;
    }


    /**
     * Tests the metaobject against bswoverview plus each class name in turn and returns the cached
     * proxy of the first match. A null type throws NullPointerException, and an unmatched one
     * throws InvalidCallException.
     */
    public RefClass refGetClass(RefObject type)
    {
        if (type == null)
        {
            throw new NullPointerException();
        }

        if (MDFBaseObjectImpl.checkQualifiedName(type,
                "bswoverview", "BswModuleDescription"))
        {
            return getMIBswModuleDescription();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type,
                "bswoverview", "BswModuleDescriptionRefConditional"))
        {
            return getMIBswModuleDescriptionRefConditional();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type,
                "bswoverview", "BswModuleDescriptionARRef"))
        {
            return getMIBswModuleDescriptionARRef();
        }
        throw new InvalidCallException(null);
    }

    /**
     * Compares the simple class name exactly, so case matters: "BswModuleDescriptionARRef" yields
     * the ARRef proxy, while "bswModuleDescriptionARRef" throws InvalidCallException.
     */
    public RefClass refGetClass(String type)
    {
        if (type == null)
        {
            throw new NullPointerException();
        }

        if ("BswModuleDescription".equals(type))
        {
            return getMIBswModuleDescription();
        }
        if ("BswModuleDescriptionRefConditional".equals(type))
        {
            return getMIBswModuleDescriptionRefConditional();
        }
        if ("BswModuleDescriptionARRef".equals(type))
        {
            return getMIBswModuleDescriptionARRef();
        }
        throw new InvalidCallException(null);
    }


    /**
     * instancerefs is the only nested package; any other name raises TypeMismatchException rather
     * than the InvalidCallException that refGetClass uses.
     */
    public RefPackage refGetPackage(RefObject nestedPackage)
    {
        if (nestedPackage == null)
        {
            throw new NullPointerException();
        }

        if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "instancerefs"))
        {
            return getMIInstancerefs();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefPackage refGetPackage(String nestedPackage)
    {
        
        if (nestedPackage == null)
        {
            throw new NullPointerException();
        }
        
        if ("instancerefs".equals(nestedPackage))
        {
            return getMIInstancerefs();
        }
        throw new TypeMismatchException(null, null, null); 

        
    }


    private Collection allPackages;
    @Override
    public Collection refGetAllPackages()
    {
        // Built once and wrapped as unmodifiable. After internalDetachModelReferences nulls the
        // field, the next call builds the list again from the repository.
        if(allPackages == null)
        {
            java.util.List list = new java.util.ArrayList();
            // Note: The collection item order depends on the execution order
            // of the statements! (List does not reorder while set does.)
            list.add( repository.getMetaObject( MIInstancerefsPackage.class ) );
            allPackages = Collections.unmodifiableList( list );
        }
        return allPackages;
    }

    private Collection allProxies;
    /**
     * Lists the three class proxies in the order they are added: module description, ref
     * conditional, then ARRef. These entries come straight from getMetaObject, not from the cached
     * getter fields.
     */
    public Collection refGetAllClasses()
    {
        
        if(allProxies == null)
        {
            java.util.Collection col = new java.util.ArrayList();
            col.add ( repository.getMetaObject( MIBswModuleDescriptionClass.class ) );
            col.add ( repository.getMetaObject( MIBswModuleDescriptionRefConditionalClass.class ) );
            col.add ( repository.getMetaObject( MIBswModuleDescriptionARRefClass.class ) );
            allProxies = Collections.unmodifiableCollection( col );
        }
        return allProxies;
    }

    
    /**
     * No struct types are handled in this package, so both overloads reject null with
     * NullPointerException and every other input with TypeMismatchException.
     */
    public RefStruct refCreateStruct(RefObject dataType, List args)
    {
        if( dataType == null )
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(String dataType, List args)
    {
        if( dataType == null )
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    
    // Enum
    
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
    {
        if( metaEnum == null )
        {
            throw new NullPointerException();
        }
            
        // Only BswModuleDescriptionTypesEnum is recognized. A wrong enum name fails here with
        // TypeMismatchException, while a wrong literal fails inside
        // createBswModuleDescriptionTypesEnum with RuntimeException.
        if(checkQualifiedName(metaEnum, "bswoverview", "BswModuleDescriptionTypesEnum"))
        {
            return (RefEnum) (Object) createBswModuleDescriptionTypesEnum(literalName);
        }
        
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String metaEnum, String literalName)
    {
        
        if( metaEnum == null )
        {
            throw new NullPointerException();
        }
        
        if("BswModuleDescriptionTypesEnum".equals(metaEnum))
        {
            return (RefEnum) (Object) createBswModuleDescriptionTypesEnum(literalName);
        }
        
        throw new TypeMismatchException(null, null, null);

        
    }
    

    public void refDelete()
    {
        throw new RuntimeException("NOT SUPPORTED");
    }
    

    /**
     * Clears both collection caches and every cached proxy and nested-package field;
     * mdfOutermostPackage and mdfImmediatePackage are not touched and keep their values.
     */
    @Override
    public void internalDetachModelReferences()
    {
        allProxies = null;
        allPackages = null;

        _mibsw_module_description = null;
        _mibsw_module_description_ref_conditional = null;
        _mibsw_module_description_arref = null;

        _instancerefs = null;
    }


    private MIBswoverviewPackage mdfOutermostPackage = null;


    public RefPackage refOutermostPackage()
    {
        if (mdfOutermostPackage == null)
        {
            mdfOutermostPackage = (MIBswoverviewPackage) repository.getMetaObject(MIBswoverviewPackage.class);

        }
        return mdfOutermostPackage;
    }


    private RefPackage mdfImmediatePackage = null;


    /**
     * Unlike refOutermostPackage, which resolves this package's own interface, this returns the
     * enclosing bswmoduletemplate package.
     */
    public RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null)
        {
            mdfImmediatePackage = (MIBswmoduletemplatePackage) repository.getMetaObject(MIBswmoduletemplatePackage.class);

        }
        return mdfImmediatePackage;
    }


    public String mdfGetMofName()
    {
        return "bswoverview";
    }


    public String mdfGetQualifiedMofName()
    {
        return "ar4x.bswmoduletemplate.bswoverview";
    }


    public Class mdfGetInterfaceClass()
    {
        return MIBswoverviewPackage.class;
    }


}
