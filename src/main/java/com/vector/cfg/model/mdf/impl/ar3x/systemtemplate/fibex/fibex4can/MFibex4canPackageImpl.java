package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4can;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.MIFibexPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.MIFibex4canPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cancommunication.MICancommunicationPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.MICantopologyPackage;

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
 * Package proxy for "fibex4can". It holds the nested packages cancommunication and cantopology,
 * and it defines no classes, structures or enumerations of its own.
 */
public class MFibex4canPackageImpl extends MDFPackageImpl implements MIFibex4canPackage
{
    public MFibex4canPackageImpl() {
        super();
    }
    
    public MFibex4canPackageImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Returns the URI of the XML namespace to which this package belongs.
     */
    @Override
    public String getNsURI()
    {
        return "ar3x";
    }

    /**
     * Filled on first call and cleared by internalDetachModelReferences, so the next call fetches
     * it from the repository again.
     */
    MICancommunicationPackage _cancommunication = null;
    
    @Override
    public MICancommunicationPackage getMICancommunication()
    {
            if ( _cancommunication == null ) // only works if the package get called atomically
            {
                    _cancommunication = (MICancommunicationPackage)repository.getMetaObject(MICancommunicationPackage.class);
            }
            
            return _cancommunication;
    }

    MICantopologyPackage _cantopology = null;
    
    @Override
    public MICantopologyPackage getMICantopology()
    {
            if ( _cantopology == null ) // only works if the package get called atomically
            {
                    _cantopology = (MICantopologyPackage)repository.getMetaObject(MICantopologyPackage.class);
            }
            
            return _cantopology;
    }

    /**
     * Not supported: this package defines no classes.
     * @throws InvalidCallException always, if type is not null.
     */
    public RefClass refGetClass( RefObject type )
    {
        // The null check comes first, so a null argument gives NullPointerException rather than
        // InvalidCallException.
        if ( type == null )
            throw new NullPointerException();

        throw new InvalidCallException(null);
    }
    /**
     * Same contract as the RefObject variant: NullPointerException on null, InvalidCallException
     * otherwise.
     */
    public RefClass refGetClass( String type )
    {
        if ( type == null )
            throw new NullPointerException();
        
        throw new InvalidCallException(null);
    }

    /**
     * Returns a reference to the specified nested package.
     * @param nestedPackage The meta object of the nested package.
     * @return A reference to the specified sub-package.
     */
    public RefPackage refGetPackage( RefObject nestedPackage )
    {
            if ( nestedPackage == null )
            {
                    throw new java.lang.NullPointerException();
            }

            // The meta object is matched by qualified name, and cancommunication is checked before
            // cantopology.
            if ( MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "cancommunication") )
            {
                    return getMICancommunication();
            }

            if ( MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "cantopology") )
            {
                    return getMICantopology();
            }

            
            // Any package other than the two nested ones is rejected, with all exception details
            // left null.
            throw new TypeMismatchException(null, null, null);
    }

    /**
     * Returns a reference to the nested package with specified name.
     * @param nestedPackage The name of the nested package.
     * @return A reference to the specified sub-package.
     */
    public RefPackage refGetPackage( String nestedPackage )
    {
            if ( nestedPackage == null )
            {
                    throw new java.lang.NullPointerException();
            }

            // The names must match exactly, including case. Qualified or differently cased names
            // fall through to the exception.
            if ( "cancommunication".equals(nestedPackage) )
            {
                    return getMICancommunication();
            }

            if ( "cantopology".equals(nestedPackage) )
            {
                    return getMICantopology();
            }

            throw new TypeMismatchException(null, null, null);
    }

    /**
     * Returns an unmodifiable collection of all nested packages.
     * @return A collection of all nested packages.
     */
    private Collection allPackages;
    
    public Collection refGetAllPackages()
    {
        // Built once and then reused. The order is cancommunication, then cantopology. The lookup
        // goes straight to the repository, so it does not fill the getMI* caches.
        if (allPackages==null) {
            List list = new ArrayList();
            list.add( repository.getMetaObject(MICancommunicationPackage.class));
            list.add( repository.getMetaObject(MICantopologyPackage.class));
            allPackages = Collections.unmodifiableList( list );
        }
        return allPackages;
    }

    /**
     * Returns an unmodifiable collection of all class proxies of this package.
     * @return An empty collection, since this package defines no classes.
     */
    private Collection allProxies;
    public Collection refGetAllClasses()
    {
        // Always empty because the package has no classes. The wrapper is cached so every call
        // returns the same instance.
        if (allProxies==null) {
            Collection col = new ArrayList();
            allProxies=Collections.unmodifiableCollection( col );
        }
        return allProxies;
    }


    /**
      * Not supported: this package defines no structures.
      * @throws TypeMismatchException always, if dataType is not null.
      */
     public RefStruct refCreateStruct( RefObject dataType, List args )
     {
             if ( dataType == null )
             {
                     throw new NullPointerException();
             }

             throw new TypeMismatchException(null, null, null);
     }

     /**
      * Not supported: this package defines no structures.
      * @throws TypeMismatchException always, if dataType is not null.
      */
     public RefStruct refCreateStruct( String dataType, List args )
     {
             if ( dataType == null )
             {
                     throw new NullPointerException();
             }

             throw new TypeMismatchException(null, null, null);
     }

     /**
      * Not supported: this package defines no enumerations.
      * @throws TypeMismatchException always, if metaEnum is not null.
      */
     public RefEnum refCreateEnum( RefObject metaEnum, String literalName )
     {
             if ( metaEnum == null )
             {
                     throw new NullPointerException();
             }

             throw new TypeMismatchException(null, null, null);
     }

     /**
      * Not supported: this package defines no enumerations.
      * @throws TypeMismatchException always, if metaEnum is not null.
     */
     public RefEnum refCreateEnum( String metaEnum, String literalName )
     {
             if ( metaEnum == null )
             {
                     throw new NullPointerException();
             }

             throw new TypeMismatchException(null, null, null);
     }

    /**
     * Deletes this RefPackage.
     */
    public void refDelete()
    {
        // Deletion is rejected unconditionally with a RuntimeException.
        throw new RuntimeException("NOT SUPPORTED");
    }


    @Override
    public void internalDetachModelReferences() {

        // Resets every lazily filled reference, so the next access looks up the current objects
        // from the repository.
        allProxies=null;
        allPackages=null;
    	    _cancommunication=null;
    	    _cantopology=null;

    }

    private MIFibex4canPackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage() {
        if ( null == mdfOutermostPackage ) {
            // Looked up through this package's own interface and cached after the first call.
            mdfOutermostPackage = (MIFibex4canPackage)repository.getMetaObject(MIFibex4canPackage.class);
        }
        return mdfOutermostPackage;
    }

    private RefPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage() {
        if ( null == mdfImmediatePackage ) {
            // The enclosing package is the fibex package.
            mdfImmediatePackage = (MIFibexPackage)repository.getMetaObject(MIFibexPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "fibex4can";
    }

    /**
     * The last dot-separated segment must stay equal to mdfGetMofName.
     */
    public String mdfGetQualifiedMofName() {
        return "ar3x.systemtemplate.fibex.fibex4can";
    }

    public Class mdfGetInterfaceClass() {
        return MIFibex4canPackage.class;
    }

}
