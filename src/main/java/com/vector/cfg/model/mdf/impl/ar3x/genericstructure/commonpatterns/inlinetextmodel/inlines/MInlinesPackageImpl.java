/*
 * Serves as the reflective package object for the "inlines" metamodel package and answers JMI
 * lookups for its two class proxies, Ft and FtChild. Both proxies are fetched lazily from the
 * repository by interface type and cached in fields. Both refGetClass overloads, by metaobject or
 * by name, route to the same cached getters. refGetAllClasses builds a read-only collection of
 * both proxies once. The package declares no nested packages, structs or enums, so those lookups
 * throw after a null check. internalDetachModelReferences clears every cache, and later calls
 * fetch again from the repository.
 */
package com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.inlinetextmodel.inlines;

import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.inlinetextmodel.MIInlinetextmodelPackage;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.inlinetextmodel.inlines.MIFtChildClass;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.inlinetextmodel.inlines.MIFtClass;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.inlinetextmodel.inlines.MIInlinesPackage;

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

public class MInlinesPackageImpl
extends MDFPackageImpl
implements MIInlinesPackage
{

   public MInlinesPackageImpl() {
      super();
   }

   public MInlinesPackageImpl( MDFOutermostPackageImpl outermostPackage) {
      super( outermostPackage);
   }

   /**
    * Namespace URI reported for the package; the class proxies in this metamodel report the same
    * "ar3x" value for their own features.
    */
   public String getNsURI() {
      return "ar3x";
   }



    /**
     * Cached Ft class proxy; it stays null until the first getMIFt call and becomes null again
     * after internalDetachModelReferences.
     */
    MIFtClass _mift = null;
    public MIFtClass getMIFt() {
        if( _mift == null) {
            // The repository resolves the proxy by its interface type, and the cast relies on it
            // returning an MIFtClass.
            _mift = (MIFtClass) repository.getMetaObject( MIFtClass.class);
        }
        return _mift;
    }

    /**
     * Cached FtChild class proxy, filled and cleared on the same terms as _mift.
     */
    MIFtChildClass _mift_child = null;

    /**
     * Read-only empty list of nested packages, built on the first refGetAllPackages call and reset
     * on detach.
     */
    private Collection allPackages;



    /**
     * Read-only collection of both class proxies, Ft first and FtChild second, built on the first
     * refGetAllClasses call and reset on detach.
     */
    private Collection allProxies;

    public MIFtChildClass getMIFtChild() {
        if( _mift_child == null) {
            _mift_child = (MIFtChildClass) repository.getMetaObject( MIFtChildClass.class);
        }
        return _mift_child;
    }

   
    /**
     * Checks the metaobject's qualified name against package "inlines" with class Ft, then with
     * FtChild. A null argument throws NullPointerException, and any other name falls through to
     * InvalidCallException.
     */
    public RefClass refGetClass( RefObject type) {
        if (type == null) {
            throw new NullPointerException();
        }
        else
        {
            if (MDFBaseObjectImpl.checkQualifiedName( type, "inlines", "Ft"))
            {
                return (RefClass) getMIFt();
            }
            if (MDFBaseObjectImpl.checkQualifiedName( type, "inlines", "FtChild"))
            {
                return (RefClass) getMIFtChild();
            }
        }

        throw new InvalidCallException(  null);
    }

   
    /**
     * Matches simple names with equals, so the check is case-sensitive. For example "Ft" returns
     * the Ft proxy, but "ft" falls through to InvalidCallException.
     */
    public RefClass refGetClass( String type) {
        if (type == null) {
            throw new NullPointerException();
        }
        else
        {
            if ("Ft".equals( type)) {
                return (RefClass) getMIFt();
            }
            if ("FtChild".equals( type)) {
                return (RefClass) getMIFtChild();
            }
        }

        throw new InvalidCallException(  null);
    }

   
   /**
    * The package has no nested packages, so a null argument throws NullPointerException and any
    * other argument throws TypeMismatchException.
    */
   public RefPackage refGetPackage( RefObject nestedPackage) {
      if (nestedPackage == null) {
         throw new NullPointerException();
      }
      else {
         throw new TypeMismatchException(  null, null, null);
      }
   }

   
   public RefPackage refGetPackage( String nestedPackage) {
      if (nestedPackage == null) {
         throw new NullPointerException();
      }
      else {
         throw new TypeMismatchException(  null, null, null);
      }
   }

    @Override   
    public Collection refGetAllPackages() {
        // Built only once; later calls return the same unmodifiable instance until
        // internalDetachModelReferences clears it.
        if (allPackages == null) {
            List list = new ArrayList();
            allPackages = Collections.unmodifiableList(list);
        }
        return allPackages;
    }

    public Collection refGetAllClasses() {
        if (allProxies == null) {
            Collection col = new ArrayList();
            // Fetches the proxies straight from the repository rather than through getMIFt and
            // getMIFtChild, so this call does not fill _mift or _mift_child.
            col.add(repository.getMetaObject( MIFtClass.class));
            col.add(repository.getMetaObject( MIFtChildClass.class));
            allProxies = Collections.unmodifiableCollection(col);
        }
        return allProxies;
    }

   
   /**
    * No structs or enums exist in this package. This method and the three that follow differ only
    * in which exception is thrown: NullPointerException for null input, TypeMismatchException
    * otherwise.
    */
   public RefStruct refCreateStruct( RefObject dataType, List args) {
      if (dataType == null) {
         throw new NullPointerException();
      }
      else {
         throw new TypeMismatchException(  null, null, null);
      }
   }

   
   public RefStruct refCreateStruct( String dataType, List args) {
      if (dataType == null) {
         throw new NullPointerException();
      }
      else {
         throw new TypeMismatchException(  null, null, null);
      }
   }

   
   public RefEnum refCreateEnum( RefObject metaEnum, String literalName) {
      if (metaEnum == null) {
         throw new NullPointerException();
      }
      else {
         throw new TypeMismatchException(  null, null, null);
      }
   }

   
   public RefEnum refCreateEnum( String metaEnum, String literalName) {
      if (metaEnum == null) {
         throw new NullPointerException();
      }
      else {
         throw new TypeMismatchException(  null, null, null);
      }
   }

    /**
     * Deleting the package is refused on every call.
     */
    public void refDelete() {
        throw new RuntimeException( "NOT SUPPORTED");
    }
    @Override
    public void internalDetachModelReferences() {
        // Clears all four caches. Each getter fills its field again from the repository the next
        // time it is called.
        allProxies = null;
        allPackages = null;
        _mift = null;
        _mift_child = null;
    }
   


    /**
     * Cache for the outermost package, resolved on first use.
     */
    private MIInlinesPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
        if( mdfOutermostPackage == null) {
            // Resolves the MIInlinesPackage interface from the repository, which is the interface
            // this class itself implements.
            mdfOutermostPackage = (MIInlinesPackage) repository.getMetaObject( MIInlinesPackage.class);
        }
        return mdfOutermostPackage;
    }

    private RefPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            // The enclosing package is the inlinetextmodel package, looked up by its interface and
            // cached after the first call.
            mdfImmediatePackage = (MIInlinetextmodelPackage) repository.getMetaObject( MIInlinetextmodelPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "inlines";
    }

    /**
     * Dot-separated path from the metamodel root down to this package; its last segment matches
     * mdfGetMofName.
     */
    public String mdfGetQualifiedMofName() {
        return "ar3x.genericstructure.commonpatterns.inlinetextmodel.inlines";
    }

    public Class mdfGetInterfaceClass() {
        return MIInlinesPackage.class;
    }



}
